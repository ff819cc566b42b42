/*
 * Gives callers one object for reading, writing, deleting and opening eight record files and their
 * $NAU, $ARC and $HIS companions, and for running 42 named routines. Each table or routine method
 * logs its use when logging is on and asks the session whether it is a unit test. It then hands
 * identical arguments either to a stub found by name or to the routine's INSTANCE for this
 * session. The integer constants give field positions inside those records, static isImplemented
 * methods report whether routine classes load, and closing reflection and metadata helpers
 * describe the component. Instances need the session constructor before any call that depends on
 * the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Declares the session and core-component fields, the published-interface lookup
 * collections, and a set of integer field-position constants for the tenant framework records.
 */
@SuppressWarnings("all")
public class component_MT_Framework_17_cl extends jRunTime {

	/**
	 * Held for the life of the instance and consulted by every table and routine method: for the
	 * usage-logging check, for isUnitTest, and as the argument to each routine's INSTANCE. The
	 * no-argument constructor leaves it null.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * One per instance, built from this only after super.init has run in the session constructor;
	 * null in an instance made without a session.
	 */
	private final TF_Core TF_Core;
	/**
	 * Target of CallAt's failure path. It is null whenever session is null, because the two
	 * constructors set both together, and that is what lets CallAt use the session test as its
	 * guard.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
    
	/**
	 * Static map from method name to interface name, shared by every instance; instanceOf prints
	 * all entries and answers 1 only when the entry for the method equals the requested interface
	 * exactly.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	
    /**
     * Static set read by isPublishedInterface; lookups use String.equals, so a name that differs
     * only in letter case is not a member.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


    /**
     * Each constant holds a field position within one record, named as underscore, record,
     * underscore, field, and positions start at 1 in every record. The condition null!=null is
     * always false, so every initializer yields the number after the colon, 16 here. Because null
     * is not a constant expression, these fields are not compile-time constants: other classes
     * read the value at run time instead of having 16 copied into their own bytecode.
     * TenantContact runs from TcDescription at 1 to TcAuditDateTime at 26.
     */
    public static final int _TenantContact_TcLocalRef           = null!=null?0: 16;    
    /**
     * The Tenant constants use each position from 1 to 45 exactly once, TntTenantName at 1 and
     * TntAuditDateTime at 45. Numbers mean something only inside their own record: this 32 and the
     * 32 on the next line name fields of two different records.
     */
    public static final int _Tenant_TntReservedThr              = null!=null?0: 32;    
    /**
     * MtTsaServiceConsole runs from MtTscTsaServiceId at 1 to MtTscAuditDateTime at 36, with
     * MtTscReservedOne at 25 just before MtTscLocalRef at 26.
     */
    public static final int _MtTsaServiceConsole_MtTscAuthoriser = null!=null?0: 32;    
    /**
     * SystemParameter runs from ParamDescription at 1 to ParamAuditDateTime at 24. ParamReserved10
     * down to ParamReserved1 fill positions 6 to 15, so the suffix runs opposite to the position:
     * suffix n sits at 16 minus n, for example ParamReserved7 at 9.
     */
    public static final int _SystemParameter_ParamTopicPrefix   = null!=null?0:  4;    
    /**
     * TenantType runs from TtDescription at 1 to TtAuditDateTime at 18. Its reserved slots also
     * count downward, TtReserved5 at 3 and TtReserved1 at 7, so suffix n sits at 8 minus n and the
     * suffix is never the position.
     */
    public static final int _TenantType_TtDescription           = null!=null?0:  1;    
    public static final int _MtTsaServiceConsole_MtTscReservedOneZer = null!=null?0: 16;    
    public static final int _MtTsaServiceConsole_MtTscAuditDateTime = null!=null?0: 36;    
    /**
     * MtTenantCleanup runs from MtClnOperationMode at 1 to MtClnAuditDateTime at 36, the same
     * length as MtTsaServiceConsole although the fields below position 16 differ between the two.
     */
    public static final int _MtTenantCleanup_MtClnAuthoriser    = null!=null?0: 32;    
    public static final int _MtTenantCleanup_MtClnOverride      = null!=null?0: 27;    
    /**
     * ReplicateConsole runs from RepTableName at 1 to RepAuditDateTime at 35; its reserved block,
     * RepReservedEig down to RepReservedOne, fills positions 17 to 24.
     */
    public static final int _ReplicateConsole_RepRequestType    = null!=null?0: 15;    
    public static final int _ReplicateConsole_RepAuditorCode    = null!=null?0: 34;    
    public static final int _Tenant_TntReservedFiv              = null!=null?0: 30;    
    public static final int _Tenant_TntLocalRef                 = null!=null?0: 35;    
    public static final int _MtTsaServiceConsole_MtTscTsaServiceId = null!=null?0:  1;    
    public static final int _TenantContact_TcContactType        = null!=null?0:  6;    
    public static final int _ReplicateConsole_RepOverride       = null!=null?0: 26;    
    /**
     * TenantGroup runs from GrpDescription at 1 to GrpAuditDateTime at 29. GrpReserved10 is 9 and
     * GrpReserved1 is 18, so reserved suffix n sits at 19 minus n.
     */
    public static final int _TenantGroup_GrpAuthoriser          = null!=null?0: 25;    
    public static final int _TenantGroup_GrpCompanyGroupId      = null!=null?0:  6;    
    public static final int _SystemParameter_ParamCurrNo        = null!=null?0: 17;    
    public static final int _Tenant_TntLeadCompMne              = null!=null?0:  7;    
    /**
     * In all eight records the last nine positions are RecordStatus, CurrNo, Inputter, DateTime,
     * Authoriser, CoCode, DeptCode, AuditorCode and AuditDateTime in that order. For TenantType
     * that is 10 to 18, so in any record AuditDateTime equals RecordStatus plus 8 and is the
     * record's highest position.
     */
    public static final int _TenantType_TtRecordStatus          = null!=null?0: 10;    
    public static final int _MtTenantCleanup_MtClnReservedOneZer = null!=null?0: 16;    
    public static final int _TenantContact_TcOverride           = null!=null?0: 17;    
    public static final int _TenantContact_TcDescription        = null!=null?0:  1;    
    public static final int _TenantGroup_GrpReserved10          = null!=null?0:  9;    
    public static final int _TenantType_TtAuditDateTime         = null!=null?0: 18;    
    public static final int _MtTenantCleanup_MtClnInputter      = null!=null?0: 30;    
    public static final int _ReplicateConsole_RepTenantCount    = null!=null?0: 12;    
    public static final int _Tenant_TntReservedOne              = null!=null?0: 34;    
    public static final int _MtTenantCleanup_MtClnReservedSix   = null!=null?0: 20;    
    public static final int _ReplicateConsole_RepReservedFou    = null!=null?0: 21;    
    public static final int _TenantGroup_GrpOverride            = null!=null?0: 20;    
    public static final int _Tenant_TntReservedOneFou           = null!=null?0: 21;    
    public static final int _ReplicateConsole_RepTenantGroup    = null!=null?0:  4;    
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
     * 45 is the largest value among all the constants here; every other record stops at 36 or
     * below.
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
    public static final int _SystemParameter_ParamAuditDateTime = null!=null?0: 24;    
    public static final int _Tenant_TntReservedOneSev           = null!=null?0: 15;    
    public static final int _SystemParameter_ParamDeptCode      = null!=null?0: 22;    
    public static final int _Tenant_TntTenantStatus             = null!=null?0:  4;    
    public static final int _SystemParameter_ParamReserved10    = null!=null?0:  6;    
    public static final int _MtTsaServiceConsole_MtTscCompanyId = null!=null?0:  7;    
    public static final int _ReplicateConsole_RepOfsPgmVersion  = null!=null?0:  9;    
    public static final int _Tenant_TntDeptCode                 = null!=null?0: 43;    
    /**
     * RepParamId is 8 while MtTscParamId is 10: fields with matching names sit at different
     * positions in the two console records, so a constant taken from one record must not be used
     * to index the other.
     */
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
    /**
     * SystemParameter has no LocalRef or Override constant, so ParamRecordStatus follows
     * ParamReserved1 directly at 16; in the other seven records RecordStatus comes two places
     * after LocalRef.
     */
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
    /**
     * TenantContact's reserved slots count downward as well: TcReserved8 is 8 and TcReserved1 is
     * 15, so suffix and position always add up to 16.
     */
    public static final int _TenantContact_TcReserved8          = null!=null?0:  8;    
    public static final int _Tenant_TntReservedTwo              = null!=null?0: 33;    
    public static final int _TenantContact_TcReserved7          = null!=null?0:  9;    
    /**
     * MtClnLastRunDate takes position 15 in the middle of the reserved names: MtClnReservedOneOne
     * is 14 and MtClnReservedOneZer is 16, so that run is split by a real field.
     */
    public static final int _MtTenantCleanup_MtClnLastRunDate   = null!=null?0: 15;    
    public static final int _TenantContact_TcReserved6          = null!=null?0: 10;    
    public static final int _TenantContact_TcReserved5          = null!=null?0: 11;    
    public static final int _TenantGroup_GrpDescription         = null!=null?0:  1;    
    public static final int _TenantContact_TcReserved4          = null!=null?0: 12;    
    public static final int _TenantContact_TcReserved3          = null!=null?0: 13;    
    public static final int _TenantContact_TcReserved2          = null!=null?0: 14;    
    public static final int _TenantContact_TcLandline           = null!=null?0:  4;    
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
    public static final int _TenantGroup_GrpReserved1           = null!=null?0: 18;    
    public static final int _SystemParameter_ParamDescription   = null!=null?0:  1;    
    public static final int _MtTenantCleanup_MtClnTenantName    = null!=null?0:  3;    
    public static final int _ReplicateConsole_RepMessageCount   = null!=null?0: 11;    
    public static final int _MtTenantCleanup_MtClnLocalRef      = null!=null?0: 26;    
    public static final int _TenantGroup_GrpLocalRef            = null!=null?0: 19;    
    public static final int _MtTsaServiceConsole_MtTscReservedSev = null!=null?0: 19;    
    public static final int _ReplicateConsole_RepAuditDateTime  = null!=null?0: 35;    
    public static final int _TenantGroup_GrpTenantGroupLevel    = null!=null?0:  3;    
    public static final int _TenantGroup_GrpCompanyId           = null!=null?0:  7;    
    public static final int _TenantType_TtDateTime              = null!=null?0: 13;    
    public static final int _ReplicateConsole_RepLocalRef       = null!=null?0: 25;
	/**
	 * The final nine constants are laid out differently but use the same always-false condition,
	 * so each still yields its right-hand number, 19 here.
	 */
	public static final int _ReplicateConsole_RepReservedSix = null!=null ? 0 : 19;
	public static final int _ReplicateConsole_RepAuthoriser = null!=null ? 0 : 31;
	public static final int _Tenant_TntReservedOneSix = null!=null ? 0 : 16;
	public static final int _MtTsaServiceConsole_MtTscTenantTypeCheck = null!=null ? 0 : 9;
	public static final int _MtTenantCleanup_MtClnServiceConsoleRecs = null!=null ? 0 : 8;
	public static final int _Tenant_TntReservedNin = null!=null ? 0 : 26;
	public static final int _MtTsaServiceConsole_MtTscCurrNo = null!=null ? 0 : 29;
	public static final int _MtTenantCleanup_MtClnReservedOneOne = null!=null ? 0 : 14;
	public static final int _MtTsaServiceConsole_MtTscReservedTwo = null!=null ? 0 : 24;

	//===============================================================================================
	//** Initialise variables etc
	public component_MT_Framework_17_cl(final jSession session) {
		// The session is stored before super.init(session) and before the two components are
		// built, so all three steps refer to the same session, and the final field cannot change
		// afterwards.
		this.session = session;

		// Runs before TF_Core and TF_ErrorHandling are created, so both are handed an instance
		// whose runtime has already been initialised with this session.
		super.init(session);

		// Each instance gets its own new TF_Core and TF_ErrorHandling built with this; nothing is
		// shared between instances.
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session, TF_Core and TF_ErrorHandling null and never calls super.init. Every table
	 * and routine method evaluates session.isUnitTest(), which would throw NullPointerException on
	 * such an instance, so only the static members, the metadata getters and the reflection
	 * helpers that avoid the session are usable here.
	 */
	public component_MT_Framework_17_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	//===============================================================================================
	public jVar tableTenant(final Object tenant, final Object compileTenantUamErrorcp) {
		// Reads one MT.TENANT record by key through F.READ and returns it, exactly like
		// Tenant_Read. The record starts as an empty jVar passed third; whatever the read routine
		// leaves in it is what the caller gets back.
		final jVar Tenant = jVarFactory.get();
		// Passed fourth and never returned, so anything the routine reports through it is dropped;
		// the caller's own compileTenantUamErrorcp object travels fifth, unwrapped.
		final jVar compileErrorCp = jVarFactory.get();
		// The key is wrapped with jVarFactory.get, so whatever Object the caller passes, the
		// routine receives a jVar.
		final jVar TenantId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Read","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TENANT", TenantId, Tenant,compileErrorCp,compileTenantUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TenantId, Tenant,compileErrorCp,compileTenantUamErrorcp});
		}
				
		
		// This method inspects no status and raises nothing of its own; the jVar comes back
		// exactly as the routine left it.
		return Tenant;
	}

	//===============================================================================================
	public jVar Tenant_Read(final Object tenant, final Object compileTenantUamErrorcp) {
		// Same sequence as tableTenant under the logged action Read: F.READ on F.MT.TENANT with
		// file name, wrapped key, fresh record, fresh local error jVar, then the caller's second
		// argument.
		final jVar TNT = jVarFactory.get();
		// Local fourth argument, discarded when the method returns; callers see only the record.
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Read","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_CacheRead(final Object tenant, final Object compileTenantFileErrorcp) {
		// CACHE.READ takes four arguments, not five: no local error jVar is made, and the caller's
		// compileTenantFileErrorcp goes fourth, the slot where the plain reads put their discarded
		// local. Logged as CacheRead.
		final jVar TNT = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","CacheRead","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp});
		} else {
			//* Normal environment
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp});
		}
				
		
		// Returned whether or not the cache routine filled it.
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_Write(final Object tenant, final Object getTenantDetails) {
		// Writes the caller's record under the wrapped key through F.WRITE on F.MT.TENANT. Only
		// the key is converted; getTenantDetails is handed on as the same object, whatever its
		// type.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Write","MT.TENANT");

		
		// Write a record to the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.MT.TENANT", TntId, getTenantDetails});
		} else {
			//* Normal environment
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TntId, getTenantDetails});
		}
				
		
		// Null on both branches, so the return value carries no success or failure information.
		return null;
	}

	//===============================================================================================
	public jVar Tenant_Delete(final Object tenant) {
		// Deletes the MT.TENANT record with this key through F.DELETE, which receives just the
		// file name and the wrapped key.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Delete","MT.TENANT");

		
		// Delete a record from the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.MT.TENANT", TntId});
		} else {
			//* Normal environment
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TntId});
		}
				
		
		// Null, as from every write and delete method in this class.
		return null;
	}

	//===============================================================================================
	public jVar Tenant_ReadU(final Object tenant, final Object compileTenantUamErrorcp, final Object lockRecordcp) {
		// F.READU variant of Tenant_Read: the first five arguments match, and the caller's
		// lockRecordcp is appended unchanged as the sixth. Logged as ReadU.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadU","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		} else {
			//* Normal environment
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		}
				
		
		// The record comes back as F.READU left it.
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_Exists() {
		// Takes no key and reads no record: it calls OPF with one string made of F.MT.TENANT, the
		// sFM separator and NO.FATAL.ERROR, plus an empty jVar.
		final jVar Result = jVarFactory.get();
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Exists","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.MT.TENANT" + sFM + "NO.FATAL.ERROR", Result});
		} else {
			//* Normal environment
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT" + sFM + "NO.FATAL.ERROR", Result});
		}
				
		
		// Returns the jVar that was handed to OPF; what it contains depends only on OPF, since
		// this method tests nothing.
		return Result;
	}

	//===============================================================================================
	public jVar Tenant_ReadNau(final Object tenant, final Object compileTenantUamErrorcp) {
		// Tenant_Read against F.MT.TENANT$NAU instead of F.MT.TENANT; the arguments, their order
		// and the returned record are otherwise identical.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadNau","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_WriteNau(final Object tenant, final Object getTenantDetails) {
		// F.WRITE into F.MT.TENANT$NAU with the wrapped key and the caller's record; the
		// F.MT.TENANT file itself is not named in this call.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","WriteNau","MT.TENANT");

		
		// Write a record to the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, getTenantDetails});
		} else {
			//* Normal environment
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, getTenantDetails});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_DeleteNau(final Object tenant) {
		// F.DELETE on F.MT.TENANT$NAU only, so removing a key from both this file and F.MT.TENANT
		// takes two separate calls.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","DeleteNau","MT.TENANT");

		
		// Delete a record from the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.MT.TENANT$NAU", TntId});
		} else {
			//* Normal environment
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$NAU", TntId});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_ReadUNau(final Object tenant, final Object compileTenantUamErrorcp, final Object lockRecordcp) {
		// F.READU on F.MT.TENANT$NAU with arguments in the order file, key, record, local error,
		// compileTenantUamErrorcp, lockRecordcp.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadUNau","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		} else {
			//* Normal environment
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$NAU", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_ExistsNau() {
		// OPF call like Tenant_Exists but for the $NAU file; the string passed is F.MT.TENANT$NAU,
		// then sFM, then NO.FATAL.ERROR.
		final jVar Result = jVarFactory.get();
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ExistsNau","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.MT.TENANT$NAU" + sFM + "NO.FATAL.ERROR", Result});
		} else {
			//* Normal environment
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$NAU" + sFM + "NO.FATAL.ERROR", Result});
		}
				
		
		return Result;
	}

	//===============================================================================================
	public jVar Tenant_ReadArc(final Object tenant, final Object compileTenantUamErrorcp) {
		// F.READ on F.MT.TENANT$ARC; the caller's error object goes fifth, after the discarded
		// local, as in the other Tenant reads.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadArc","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_WriteArc(final Object tenant, final Object getTenantDetails) {
		// Writes getTenantDetails into F.MT.TENANT$ARC under the wrapped key and returns null.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","WriteArc","MT.TENANT");

		
		// Write a record to the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, getTenantDetails});
		} else {
			//* Normal environment
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, getTenantDetails});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_DeleteArc(final Object tenant) {
		// Removes the key from F.MT.TENANT$ARC through F.DELETE; the other Tenant files are not
		// named in this call.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","DeleteArc","MT.TENANT");

		
		// Delete a record from the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.MT.TENANT$ARC", TntId});
		} else {
			//* Normal environment
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$ARC", TntId});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_ReadUArc(final Object tenant, final Object compileTenantUamErrorcp, final Object lockRecordcp) {
		// F.READU on F.MT.TENANT$ARC, passing lockRecordcp sixth exactly as received.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadUArc","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		} else {
			//* Normal environment
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$ARC", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_ExistsArc() {
		// OPF on F.MT.TENANT$ARC joined with sFM to NO.FATAL.ERROR; the jVar is returned untested.
		final jVar Result = jVarFactory.get();
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ExistsArc","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.MT.TENANT$ARC" + sFM + "NO.FATAL.ERROR", Result});
		} else {
			//* Normal environment
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$ARC" + sFM + "NO.FATAL.ERROR", Result});
		}
				
		
		return Result;
	}

	//===============================================================================================
	public jVar Tenant_ReadHis(final Object tenant, final Object compileTenantUamErrorcp) {
		// F.READ on F.MT.TENANT$HIS; the key is wrapped as given, with no suffix or reformatting
		// added by this method.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadHis","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_WriteHis(final Object tenant, final Object getTenantDetails) {
		// F.WRITE into F.MT.TENANT$HIS; as with the other writes, the record object is forwarded
		// without conversion and null is returned.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","WriteHis","MT.TENANT");

		
		// Write a record to the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, getTenantDetails});
		} else {
			//* Normal environment
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, getTenantDetails});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_DeleteHis(final Object tenant) {
		// F.DELETE on F.MT.TENANT$HIS with the wrapped key; logged as DeleteHis.
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","DeleteHis","MT.TENANT");

		
		// Delete a record from the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.MT.TENANT$HIS", TntId});
		} else {
			//* Normal environment
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$HIS", TntId});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar Tenant_ReadUHis(final Object tenant, final Object compileTenantUamErrorcp, final Object lockRecordcp) {
		// F.READU on F.MT.TENANT$HIS with the usual six arguments: file, key, record, local error,
		// compileTenantUamErrorcp, lockRecordcp.
		final jVar TNT = jVarFactory.get();
		final jVar compileTenantFileErrorcp = jVarFactory.get();
		final jVar TntId = jVarFactory.get(tenant);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadUHis","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		} else {
			//* Normal environment
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$HIS", TntId, TNT,compileTenantFileErrorcp,compileTenantUamErrorcp,lockRecordcp});
		}
				
		
		return TNT;
	}

	//===============================================================================================
	public jVar Tenant_ExistsHis() {
		// OPF on F.MT.TENANT$HIS plus NO.FATAL.ERROR; the jVar OPF received is the result. This is
		// the last MT.TENANT method.
		final jVar Result = jVarFactory.get();
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ExistsHis","MT.TENANT");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.MT.TENANT$HIS" + sFM + "NO.FATAL.ERROR", Result});
		} else {
			//* Normal environment
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TENANT$HIS" + sFM + "NO.FATAL.ERROR", Result});
		}
				
		
		return Result;
	}

	//===============================================================================================
	public jVar tableMtTsaServiceConsole(final Object tscRecordId, final Object compileTsaServiceConsoleUamErrorcp) {
		// Same shape as tableTenant, for MT.TSA.SERVICE.CONSOLE: F.READ with file name, wrapped
		// tscRecordId, fresh record, discarded local, then compileTsaServiceConsoleUamErrorcp
		// fifth.
		final jVar MtTsaServiceConsole = jVarFactory.get();
		final jVar compileErrorCp = jVarFactory.get();
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Read","MT.TSA.SERVICE.CONSOLE");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, MtTsaServiceConsole,compileErrorCp,compileTsaServiceConsoleUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, MtTsaServiceConsole,compileErrorCp,compileTsaServiceConsoleUamErrorcp});
		}
				
		
		return MtTsaServiceConsole;
	}

	//===============================================================================================
	public jVar MtTsaServiceConsole_Read(final Object tscRecordId, final Object compileTsaServiceConsoleUamErrorcp) {
		// Makes the same call as tableMtTsaServiceConsole and logs the same Read action, so the
		// usage log cannot tell the two apart.
		final jVar TSC = jVarFactory.get();
		final jVar compileTsaServiceFileErrorcp = jVarFactory.get();
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Read","MT.TSA.SERVICE.CONSOLE");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp,compileTsaServiceConsoleUamErrorcp});
		} else {
			//* Normal environment
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp,compileTsaServiceConsoleUamErrorcp});
		}
				
		
		return TSC;
	}

	//===============================================================================================
	public jVar MtTsaServiceConsole_CacheRead(final Object tscRecordId, final Object compileTsaServiceFileErrorcp) {
		// CACHE.READ on F.MT.TSA.SERVICE.CONSOLE with four arguments; compileTsaServiceFileErrorcp
		// is forwarded fourth because no local error jVar is created.
		final jVar TSC = jVarFactory.get();
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","CacheRead","MT.TSA.SERVICE.CONSOLE");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp});
		} else {
			//* Normal environment
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp});
		}
				
		
		return TSC;
	}

	//===============================================================================================
	public jVar MtTsaServiceConsole_Write(final Object tscRecordId, final Object getServiceConsoleDetails) {
		// F.WRITE on F.MT.TSA.SERVICE.CONSOLE with the wrapped key and getServiceConsoleDetails as
		// received; returns null.
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Write","MT.TSA.SERVICE.CONSOLE");

		
		// Write a record to the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, getServiceConsoleDetails});
		} else {
			//* Normal environment
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, getServiceConsoleDetails});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar MtTsaServiceConsole_Delete(final Object tscRecordId) {
		// F.DELETE on F.MT.TSA.SERVICE.CONSOLE for the wrapped tscRecordId; nothing else is
		// passed.
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","Delete","MT.TSA.SERVICE.CONSOLE");

		
		// Delete a record from the table
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId});
		} else {
			//* Normal environment
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId});
		}
				
		
		return null;
	}

	//===============================================================================================
	public jVar MtTsaServiceConsole_ReadU(final Object tscRecordId, final Object compileTsaServiceConsoleUamErrorcp, final Object lockRecordcp) {
		// F.READU on F.MT.TSA.SERVICE.CONSOLE; the caller's lockRecordcp becomes the sixth
		// argument and the record is returned.
		final jVar TSC = jVarFactory.get();
		final jVar compileTsaServiceFileErrorcp = jVarFactory.get();
		final jVar MtTscRecordId = jVarFactory.get(tscRecordId);
		
		//* Log component's usage
		if(jRunTime.logComponentUsageEnabled(session))
		   jRunTime.logComponentUsage(session, "MT.Framework","TABLE","ReadU","MT.TSA.SERVICE.CONSOLE");

		
		// Open a table or file for read
		
		if (this.session.isUnitTest()) {
			//* Unit test environment
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp,compileTsaServiceConsoleUamErrorcp,lockRecordcp});
		} else {
			//* Normal environment
			F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.MT.TSA.SERVICE.CONSOLE", MtTscRecordId, TSC,compileTsaServiceFileErrorcp,compileTsaServiceConsoleUamErrorcp,lockRecordcp});
		}
				
		
		return TSC;
	}

	/**
	 * From here the methods are written more compactly but do the same work. This one calls OPF on
	 * F.MT.TSA.SERVICE.CONSOLE plus sFM plus NO.FATAL.ERROR and returns the jVar OPF received; the
	 * unit-test branch returns early instead of using else.
	 */
	public jVar MtTsaServiceConsole_Exists() {
		jVar fileVar = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			// "F."+"MT.TSA.SERVICE.CONSOLE" joins two literals, giving the same file name the
			// earlier methods spell out in one piece.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+sFM+"NO.FATAL.ERROR", fileVar});
			// Returning here is what keeps the real OPF call below from also running in a unit
			// test.
			return fileVar ;
		}
		// Reached only outside unit tests.
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	} // End of function.

	/**
	 * F.READ on F.MT.TSA.SERVICE.CONSOLE$NAU. The local named fileVar is the fourth argument and
	 * is discarded; the caller's error object goes fifth.
	 */
	public jVar MtTsaServiceConsole_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		// Wraps id so the routine receives a jVar key whatever the caller passed.
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			// The unit-test path returns the record straight after the stub call, so no second
			// read happens.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record, fileVar, error});
		return record ;
	} // End of function.

	/**
	 * F.WRITE into the $NAU file with the wrapped id and the record passed through; both branches
	 * fall through to a single return null.
	 */
	public jVar MtTsaServiceConsole_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record});
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record});
		}
		return null ;
	} // End of function.

	/**
	 * F.DELETE on F.MT.TSA.SERVICE.CONSOLE$NAU for the wrapped id; null either way.
	 */
	public jVar MtTsaServiceConsole_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key});
		}else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key});
		}
		return null ;
	} // End of function.

	/**
	 * F.READU on the $NAU file: key, empty record and discarded fileVar are followed by the
	 * caller's error fifth and retry sixth, both passed as received.
	 */
	public jVar MtTsaServiceConsole_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record, fileVar, error, retry});
			return record ;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record, fileVar, error, retry});
		return record ;
	} // End of function.

	/**
	 * OPF for F.MT.TSA.SERVICE.CONSOLE$NAU with NO.FATAL.ERROR appended after sFM; returns the
	 * jVar given to OPF.
	 */
	public jVar MtTsaServiceConsole_ExistsNau() {
		jVar fileVar = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
			return fileVar ;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	} // End of function.

	/**
	 * F.READ on F.MT.TSA.SERVICE.CONSOLE$ARC, with the same argument layout as
	 * MtTsaServiceConsole_ReadNau.
	 */
	public jVar MtTsaServiceConsole_ReadArc(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadArc", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record, fileVar, error});
		return record ;
	} // End of function.

	/**
	 * F.WRITE of record under the wrapped id into the $ARC file; returns null.
	 */
	public jVar MtTsaServiceConsole_WriteArc(Object id, Object record) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteArc", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record});
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record});
		}
		return null ;
	} // End of function.

	/**
	 * F.DELETE on the $ARC file only; the other MT.TSA.SERVICE.CONSOLE files are not named.
	 */
	public jVar MtTsaServiceConsole_DeleteArc(Object id) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteArc", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key});
		}else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key});
		}
		return null ;
	} // End of function.

	/**
	 * F.READU on F.MT.TSA.SERVICE.CONSOLE$ARC; error fifth and retry sixth, unchanged.
	 */
	public jVar MtTsaServiceConsole_ReadUArc(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUArc", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record, fileVar, error, retry});
			return record ;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record, fileVar, error, retry});
		return record ;
	} // End of function.

	/**
	 * OPF on the $ARC file name joined to NO.FATAL.ERROR; the result is OPF's second argument.
	 */
	public jVar MtTsaServiceConsole_ExistsArc() {
		jVar fileVar = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsArc", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC"+sFM+"NO.FATAL.ERROR", fileVar});
			return fileVar ;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	} // End of function.

	/**
	 * F.READ on F.MT.TSA.SERVICE.CONSOLE$HIS; the key is wrapped as given and the record returned
	 * as the routine left it.
	 */
	public jVar MtTsaServiceConsole_ReadHis(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadHis", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record, fileVar, error});
		return record ;
	} // End of function.

	/**
	 * F.WRITE into the $HIS file; the record is forwarded unconverted and only null is returned.
	 */
	public jVar MtTsaServiceConsole_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record});
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record});
		}
		return null ;
	} // End of function.

	/**
	 * F.DELETE on F.MT.TSA.SERVICE.CONSOLE$HIS for the wrapped id.
	 */
	public jVar MtTsaServiceConsole_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key});
		}else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key});
		}
		return null ;
	} // End of function.

	/**
	 * F.READU on the $HIS file with the six-argument layout used by every F.READU call in this
	 * class.
	 */
	public jVar MtTsaServiceConsole_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record, fileVar, error, retry});
			return record ;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record, fileVar, error, retry});
		return record ;
	} // End of function.

	/**
	 * Last MT.TSA.SERVICE.CONSOLE method: OPF on its $HIS file with NO.FATAL.ERROR, returning the
	 * jVar OPF received.
	 */
	public jVar MtTsaServiceConsole_ExistsHis() {
		jVar fileVar = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
			return fileVar ;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	} // End of function.

	/**
	 * Reads MT.REPLICATE.CONSOLE by key through F.READ. It and ReplicateConsole_Read make the same
	 * call and log the same Read action, so either serves.
	 */
	public jVar tableReplicateConsole(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error});
		return record ;
	} // End of function.

	/**
	 * Duplicate of tableReplicateConsole: fresh record third, discarded fileVar fourth, caller's
	 * error fifth.
	 */
	public jVar ReplicateConsole_Read(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error});
		return record ;
	} // End of function.

	/**
	 * CACHE.READ on F.MT.REPLICATE.CONSOLE; with only four arguments the caller's error object
	 * moves up to fourth place and no local error jVar exists.
	 */
	public jVar ReplicateConsole_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "CacheRead", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, error});
			return record ;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, error});
		return record ;
	} // End of function.

	/**
	 * F.WRITE into F.MT.REPLICATE.CONSOLE under the wrapped id; the record object is passed
	 * through and null returned.
	 */
	public jVar ReplicateConsole_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Write", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record});
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record});
		}
		return null ;
	} // End of function.

	/**
	 * F.DELETE on F.MT.REPLICATE.CONSOLE for the wrapped id.
	 */
	public jVar ReplicateConsole_Delete(Object id) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Delete", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key});
		}else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key});
		}
		return null ;
	} // End of function.

	/**
	 * F.READU on F.MT.REPLICATE.CONSOLE, error fifth and retry sixth.
	 */
	public jVar ReplicateConsole_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadU", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error, retry});
			return record ;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error, retry});
		return record ;
	} // End of function.

	/**
	 * OPF on F.MT.REPLICATE.CONSOLE with NO.FATAL.ERROR after sFM; takes no key.
	 */
	public jVar ReplicateConsole_Exists() {
		jVar fileVar = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+sFM+"NO.FATAL.ERROR", fileVar});
			return fileVar ;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	} // End of function.

	/**
	 * F.READ on F.MT.REPLICATE.CONSOLE$NAU with the same layout as ReplicateConsole_Read.
	 */
	public jVar ReplicateConsole_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record, fileVar, error});
		return record ;
	} // End of function.

	/**
	 * F.WRITE into F.MT.REPLICATE.CONSOLE$NAU; returns null.
	 */
	public jVar ReplicateConsole_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record});
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record});
		}
		return null ;
	} // End of function.

	/**
	 * F.DELETE on F.MT.REPLICATE.CONSOLE$NAU for the wrapped id.
	 */
	public jVar ReplicateConsole_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key});
		}else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key});
		}
		return null ;
	} // End of function.

	/**
	 * F.READU on the $NAU file; the unit-test branch returns early with the record.
	 */
	public jVar ReplicateConsole_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record, fileVar, error, retry});
			return record ;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record, fileVar, error, retry});
		return record ;
	} // End of function.

	/**
	 * OPF on F.MT.REPLICATE.CONSOLE$NAU; the jVar OPF was given is returned.
	 */
	public jVar ReplicateConsole_ExistsNau() {
		jVar fileVar = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
			return fileVar ;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	}
/**
 * From here findStub and invoke receive their names and arguments as plain lists rather than
 * explicit arrays, with the same values in the same order as the array form above. Reads
 * F.MT.REPLICATE.CONSOLE$ARC with the record third, SYSERROR fourth and inOPTIONS fifth.
 */
public jVar ReplicateConsole_ReadArc(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
// The key is the only input converted to a jVar; inOPTIONS goes through untouched.
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadArc","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

// In this group both branches share the single return below, unlike the early returns in the
// previous group.
session.findStub("F.READ").invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

/**
 * F.WRITE into F.MT.REPLICATE.CONSOLE$ARC with inREC passed as received; returns null.
 */
public jVar ReplicateConsole_WriteArc(Object inREC$ID, Object inREC)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","WriteArc","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.WRITE").invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,inREC);
}else{
F_WRITE_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,inREC);
}
return null;
}

/**
 * F.DELETE on F.MT.REPLICATE.CONSOLE$ARC for the wrapped key.
 */
public jVar ReplicateConsole_DeleteArc(Object inREC$ID)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","DeleteArc","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.DELETE").invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID);
}else{
F_DELETE_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID);
}
return null;
}

/**
 * F.READU on the $ARC file with arguments file, key, REC, SYSERROR, inOPTIONS, inLOCK.
 */
public jVar ReplicateConsole_ReadUArc(Object inREC$ID, Object inOPTIONS, Object inLOCK)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadUArc","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.READU").invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}else{
F_READU_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}
return REC;
}

/**
 * OPF on F.MT.REPLICATE.CONSOLE$ARC plus sFM plus NO.FATAL.ERROR; the ERR jVar passed to OPF is
 * what is returned.
 */
public jVar ReplicateConsole_ExistsArc()
{
jVar ERR = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ExistsArc","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("OPF").invoke("F.MT.REPLICATE.CONSOLE$ARC" + sFM + "NO.FATAL.ERROR",ERR);
}else{
OPF_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$ARC" + sFM + "NO.FATAL.ERROR",ERR);
}
return ERR;
}

/**
 * F.READ on F.MT.REPLICATE.CONSOLE$HIS; SYSERROR is local and discarded, inOPTIONS goes fifth.
 */
public jVar ReplicateConsole_ReadHis(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadHis","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

/**
 * F.WRITE into the $HIS file with inREC unconverted; null result.
 */
public jVar ReplicateConsole_WriteHis(Object inREC$ID, Object inREC)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","WriteHis","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.WRITE").invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,inREC);
}else{
F_WRITE_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,inREC);
}
return null;
}

/**
 * F.DELETE on F.MT.REPLICATE.CONSOLE$HIS for the wrapped key.
 */
public jVar ReplicateConsole_DeleteHis(Object inREC$ID)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","DeleteHis","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.DELETE").invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID);
}else{
F_DELETE_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID);
}
return null;
}

/**
 * F.READU on the $HIS file with inOPTIONS fifth and inLOCK sixth.
 */
public jVar ReplicateConsole_ReadUHis(Object inREC$ID, Object inOPTIONS, Object inLOCK)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadUHis","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.READU").invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}else{
F_READU_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}
return REC;
}

/**
 * Last MT.REPLICATE.CONSOLE method: OPF on its $HIS file with NO.FATAL.ERROR.
 */
public jVar ReplicateConsole_ExistsHis()
{
jVar ERR = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ExistsHis","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("OPF").invoke("F.MT.REPLICATE.CONSOLE$HIS" + sFM + "NO.FATAL.ERROR",ERR);
}else{
OPF_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$HIS" + sFM + "NO.FATAL.ERROR",ERR);
}
return ERR;
}

/**
 * Reads MT.SYSTEM.PARAMETER by key through F.READ; identical in call and logged action to
 * SystemParameter_Read.
 */
public jVar tableSystemParameter(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","Read","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

/**
 * Same as tableSystemParameter. The record jVar is created per call, so two calls never share a
 * result object.
 */
public jVar SystemParameter_Read(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","Read","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

/**
 * CACHE.READ on F.MT.SYSTEM.PARAMETER; inOPTIONS is forwarded fourth since no SYSERROR local is
 * created here.
 */
public jVar SystemParameter_CacheRead(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","CacheRead","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("CACHE.READ").invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,inOPTIONS);
}else{
CACHE_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,inOPTIONS);
}
return REC;
}

/**
 * F.WRITE into F.MT.SYSTEM.PARAMETER with inREC unconverted; returns null.
 */
public jVar SystemParameter_Write(Object inREC$ID, Object inREC)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","Write","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.WRITE").invoke("F.MT.SYSTEM.PARAMETER",REC$ID,inREC);
}else{
F_WRITE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID,inREC);
}
return null;
}

/**
 * F.DELETE on F.MT.SYSTEM.PARAMETER for the wrapped key.
 */
public jVar SystemParameter_Delete(Object inREC$ID)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","Delete","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.DELETE").invoke("F.MT.SYSTEM.PARAMETER",REC$ID);
}else{
F_DELETE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID);
}
return null;
}

/**
 * F.READU on F.MT.SYSTEM.PARAMETER; inLOCK is appended sixth after inOPTIONS.
 */
public jVar SystemParameter_ReadU(Object inREC$ID, Object inOPTIONS, Object inLOCK)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadU","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READU").invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}else{
F_READU_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}
return REC;
}

/**
 * OPF on F.MT.SYSTEM.PARAMETER with NO.FATAL.ERROR after sFM; no key is involved.
 */
public jVar SystemParameter_Exists()
{
jVar ERR = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","Exists","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("OPF").invoke("F.MT.SYSTEM.PARAMETER" + sFM + "NO.FATAL.ERROR",ERR);
}else{
OPF_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER" + sFM + "NO.FATAL.ERROR",ERR);
}
return ERR;
}

/**
 * F.READ on F.MT.SYSTEM.PARAMETER$NAU with the same five-argument layout as SystemParameter_Read.
 */
public jVar SystemParameter_ReadNau(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadNau","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

/**
 * F.WRITE into F.MT.SYSTEM.PARAMETER$NAU; returns null.
 */
public jVar SystemParameter_WriteNau(Object inREC$ID, Object inREC)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","WriteNau","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.WRITE").invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,inREC);
}else{
F_WRITE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,inREC);
}
return null;
}

/**
 * F.DELETE on the $NAU file only.
 */
public jVar SystemParameter_DeleteNau(Object inREC$ID)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","DeleteNau","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.DELETE").invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID);
}else{
F_DELETE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID);
}
return null;
}

/**
 * F.READU on F.MT.SYSTEM.PARAMETER$NAU with inOPTIONS fifth and inLOCK sixth.
 */
public jVar SystemParameter_ReadUNau(Object inREC$ID, Object inOPTIONS, Object inLOCK)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadUNau","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READU").invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}else{
F_READU_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}
return REC;
}

/**
 * OPF on the $NAU file name; returns ERR as OPF left it.
 */
public jVar SystemParameter_ExistsNau()
{
jVar ERR = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ExistsNau","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("OPF").invoke("F.MT.SYSTEM.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",ERR);
}else{
OPF_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",ERR);
}
return ERR;
}

/**
 * F.READ on F.MT.SYSTEM.PARAMETER$ARC; SYSERROR is discarded and REC returned.
 */
public jVar SystemParameter_ReadArc(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadArc","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

/**
 * F.WRITE into F.MT.SYSTEM.PARAMETER$ARC with the wrapped key and inREC as given.
 */
public jVar SystemParameter_WriteArc(Object inREC$ID, Object inREC)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","WriteArc","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.WRITE").invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,inREC);
}else{
F_WRITE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,inREC);
}
return null;
}

/**
 * F.DELETE on F.MT.SYSTEM.PARAMETER$ARC for the wrapped key.
 */
public jVar SystemParameter_DeleteArc(Object inREC$ID)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","DeleteArc","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.DELETE").invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID);
}else{
F_DELETE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID);
}
return null;
}

/**
 * F.READU on the $ARC file, six arguments in the usual order.
 */
public jVar SystemParameter_ReadUArc(Object inREC$ID, Object inOPTIONS, Object inLOCK)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadUArc","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READU").invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}else{
F_READU_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}
return REC;
}

/**
 * OPF on F.MT.SYSTEM.PARAMETER$ARC with NO.FATAL.ERROR; ERR is returned untested.
 */
public jVar SystemParameter_ExistsArc()
{
jVar ERR = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ExistsArc","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("OPF").invoke("F.MT.SYSTEM.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",ERR);
}else{
OPF_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",ERR);
}
return ERR;
}

/**
 * F.READ on F.MT.SYSTEM.PARAMETER$HIS; the last method written in this list-argument layout.
 */
public jVar SystemParameter_ReadHis(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadHis","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.SYSTEM.PARAMETER$HIS",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$HIS",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
} 
	/**
	 * F.WRITE into F.MT.SYSTEM.PARAMETER$HIS. This group calls logComponentUsageEnabled and
	 * logComponentUsage without the jRunTime prefix; they resolve to the same inherited static
	 * methods because the class extends jRunTime.
	 */
	public jVar SystemParameter_WriteHis(Object table$key, Object body)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.SYSTEM.PARAMETER");}
		if (session.isUnitTest())
		{
			// The stub name is put in a local array first; it is the same single-name lookup the
			// other methods pass inline.
			String[] stubLookup = new String[] { "F.WRITE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table, body});
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table, body});
			return null;
		}
	}
	/**
	 * F.DELETE on F.MT.SYSTEM.PARAMETER$HIS; both branches return null.
	 */
	public jVar SystemParameter_DeleteHis(Object table$key)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.SYSTEM.PARAMETER");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.DELETE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table});
		return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table});
			return null;
		}
	}
	/**
	 * F.READU on the $HIS file: valueMark goes fifth and lockFlag sixth, as received.
	 */
	public jVar SystemParameter_ReadUHis(Object table$key, Object valueMark, Object lockFlag)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.SYSTEM.PARAMETER");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READU"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table, record, fileVar, valueMark, lockFlag});
		return record;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS", var$table, record, fileVar, valueMark, lockFlag});
			return record;
		}
	}
	/**
	 * OPF on F.MT.SYSTEM.PARAMETER$HIS plus NO.FATAL.ERROR; the local named var$table is just the
	 * jVar handed to OPF and returned.
	 */
	public jVar SystemParameter_ExistsHis()
	{
	jVar var$table=jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.SYSTEM.PARAMETER");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "OPF"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", var$table});
		return var$table;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MT.SYSTEM.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", var$table});
			return var$table;
		}
	}
	/**
	 * Reads MT.TENANT.TYPE by key via F.READ; duplicates TenantType_Read, including the logged
	 * action.
	 */
	public jVar tableTenantType(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	/**
	 * F.READ on F.MT.TENANT.TYPE: record third, discarded fileVar fourth, valueMark fifth.
	 */
	public jVar TenantType_Read(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	/**
	 * CACHE.READ on F.MT.TENANT.TYPE with valueMark in the fourth position.
	 */
	public jVar TenantType_CacheRead(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "CacheRead", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "CACHE.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, valueMark});
		return record;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, valueMark});
			return record;
		}
	}
	/**
	 * F.WRITE of body under the wrapped key into F.MT.TENANT.TYPE; returns null.
	 */
	public jVar TenantType_Write(Object table$key, Object body)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Write", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.WRITE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, body});
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, body});
			return null;
		}
	}
	/**
	 * F.DELETE on F.MT.TENANT.TYPE for the wrapped key.
	 */
	public jVar TenantType_Delete(Object table$key)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Delete", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.DELETE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table});
		return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table});
			return null;
		}
	}
	/**
	 * F.READU on F.MT.TENANT.TYPE; lockFlag sixth.
	 */
	public jVar TenantType_ReadU(Object table$key, Object valueMark, Object lockFlag)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadU", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READU"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark, lockFlag});
		return record;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE", var$table, record, fileVar, valueMark, lockFlag});
			return record;
		}
	}
	/**
	 * OPF on F.MT.TENANT.TYPE with NO.FATAL.ERROR; takes no key.
	 */
	public jVar TenantType_Exists()
	{
	jVar var$table=jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "OPF"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE" + sFM + "NO.FATAL.ERROR", var$table});
		return var$table;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE" + sFM + "NO.FATAL.ERROR", var$table});
			return var$table;
		}
	}
	/**
	 * F.READ on F.MT.TENANT.TYPE$NAU with the same layout as TenantType_Read.
	 */
	public jVar TenantType_ReadNau(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	/**
	 * F.WRITE into F.MT.TENANT.TYPE$NAU; body is passed through unconverted.
	 */
	public jVar TenantType_WriteNau(Object table$key, Object body)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.WRITE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, body});
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, body});
			return null;
		}
	}
	/**
	 * F.DELETE on F.MT.TENANT.TYPE$NAU only.
	 */
	public jVar TenantType_DeleteNau(Object table$key)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.DELETE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table});
		return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table});
			return null;
		}
	}
	/**
	 * F.READU on F.MT.TENANT.TYPE$NAU with valueMark fifth and lockFlag sixth.
	 */
	public jVar TenantType_ReadUNau(Object table$key, Object valueMark, Object lockFlag)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READU"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, record, fileVar, valueMark, lockFlag});
		return record;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU", var$table, record, fileVar, valueMark, lockFlag});
			return record;
		}
	}
	/**
	 * OPF on the $NAU file with NO.FATAL.ERROR after sFM.
	 */
	public jVar TenantType_ExistsNau()
	{
	jVar var$table=jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "OPF"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU" + sFM + "NO.FATAL.ERROR", var$table});
		return var$table;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$NAU" + sFM + "NO.FATAL.ERROR", var$table});
			return var$table;
		}
	}
	/**
	 * F.READ on F.MT.TENANT.TYPE$ARC; fileVar is discarded and the record returned.
	 */
	public jVar TenantType_ReadArc(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadArc", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	/**
	 * F.WRITE into F.MT.TENANT.TYPE$ARC; returns null on both branches.
	 */
	public jVar TenantType_WriteArc(Object table$key, Object body)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "WriteArc", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.WRITE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, body});
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, body});
			return null;
		}
	}
	/**
	 * F.DELETE on F.MT.TENANT.TYPE$ARC for the wrapped key.
	 */
	public jVar TenantType_DeleteArc(Object table$key)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "DeleteArc", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.DELETE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table});
		return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table});
			return null;
		}
	}
	/**
	 * F.READU on the $ARC file, lockFlag sixth.
	 */
	public jVar TenantType_ReadUArc(Object table$key, Object valueMark, Object lockFlag)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadUArc", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READU"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, record, fileVar, valueMark, lockFlag});
		return record;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC", var$table, record, fileVar, valueMark, lockFlag});
			return record;
		}
	}
	/**
	 * OPF on F.MT.TENANT.TYPE$ARC; the jVar given to OPF is returned.
	 */
	public jVar TenantType_ExistsArc()
	{
	jVar var$table=jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ExistsArc", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "OPF"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC" + sFM + "NO.FATAL.ERROR", var$table});
		return var$table;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$ARC" + sFM + "NO.FATAL.ERROR", var$table});
			return var$table;
		}
	}
	/**
	 * F.READ on F.MT.TENANT.TYPE$HIS with valueMark fifth.
	 */
	public jVar TenantType_ReadHis(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadHis", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	/**
	 * F.WRITE into F.MT.TENANT.TYPE$HIS; body forwarded as received.
	 */
	public jVar TenantType_WriteHis(Object table$key, Object body)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.WRITE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, body});
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, body});
			return null;
		}
	}
	/**
	 * F.DELETE on F.MT.TENANT.TYPE$HIS for the wrapped key.
	 */
	public jVar TenantType_DeleteHis(Object table$key)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.DELETE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table});
		return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table});
			return null;
		}
	}
	/**
	 * F.READU on the $HIS file: file, key, record, fileVar, valueMark, lockFlag.
	 */
	public jVar TenantType_ReadUHis(Object table$key, Object valueMark, Object lockFlag)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READU"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, record, fileVar, valueMark, lockFlag});
		return record;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS", var$table, record, fileVar, valueMark, lockFlag});
			return record;
		}
	}
	/**
	 * Last MT.TENANT.TYPE method: OPF on its $HIS file with NO.FATAL.ERROR.
	 */
	public jVar TenantType_ExistsHis()
	{
	jVar var$table=jVarFactory.get();
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.TENANT.TYPE");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "OPF"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS" + sFM + "NO.FATAL.ERROR", var$table});
		return var$table;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.TYPE$HIS" + sFM + "NO.FATAL.ERROR", var$table});
			return var$table;
		}
	}
	/**
	 * Reads MT.TENANT.GROUP by key; same call as TenantGroup_Read. Distinct from TenantGroup()
	 * further down, which runs a routine and reads no file.
	 */
	public jVar tableTenantGroup(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.GROUP");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	/**
	 * F.READ on F.MT.TENANT.GROUP: record third, discarded fileVar fourth, valueMark fifth.
	 */
	public jVar TenantGroup_Read(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar fileVar = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.GROUP");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, fileVar, valueMark});
		return record;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, fileVar, valueMark});
			return record;
		}
	}
	/**
	 * CACHE.READ on F.MT.TENANT.GROUP with valueMark fourth.
	 */
	public jVar TenantGroup_CacheRead(Object table$key, Object valueMark)
	{
	jVar record = jVarFactory.get();
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "CacheRead", "MT.TENANT.GROUP");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "CACHE.READ"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, valueMark});
		return record;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, record, valueMark});
			return record;
		}
	}
	/**
	 * F.WRITE into F.MT.TENANT.GROUP; the last method in the stubLookup-array layout.
	 */
	public jVar TenantGroup_Write(Object table$key, Object body)
	{
	jVar var$table = jVarFactory.get(table$key);
		if(logComponentUsageEnabled(session)){logComponentUsage(session, "MT.Framework", "TABLE", "Write", "MT.TENANT.GROUP");}
		if (session.isUnitTest())
		{
			String[] stubLookup = new String[] { "F.WRITE"};
			session.findStub(stubLookup).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, body});
		return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MT.TENANT.GROUP", var$table, body});
			return null;
		}
	}
  
  /**
   * F.DELETE on F.MT.TENANT.GROUP. In this group the unit-test branch of some writes and deletes
   * returns null early while others fall through; the outcome is the same null either way.
   */
  public jVar TenantGroup_Delete(Object id) {
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Delete", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.GROUP", iP_P_ID);
      return null;
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP", iP_P_ID);
    }
    return null;
  }
  
  /**
   * F.READU on F.MT.TENANT.GROUP: the caller's retry goes fifth and retCode sixth, after the empty
   * record and the discarded local error.
   */
  public jVar TenantGroup_ReadU(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_GROUP = jVarFactory.get();
    jVar aR_E_MT_TENANT_GROUP = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadU", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.GROUP", iP_P_ID, aR_F_MT_TENANT_GROUP, aR_E_MT_TENANT_GROUP, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP", iP_P_ID, aR_F_MT_TENANT_GROUP, aR_E_MT_TENANT_GROUP, retry, retCode);
    }
    return aR_F_MT_TENANT_GROUP;
  }
  
  /**
   * OPF on F.MT.TENANT.GROUP with NO.FATAL.ERROR; returns the jVar OPF received.
   */
  public jVar TenantGroup_Exists() {
    jVar II_1 = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.MT.TENANT.GROUP"+sFM+"NO.FATAL.ERROR", II_1);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP"+sFM+"NO.FATAL.ERROR", II_1);
    }
    return II_1;
  }
  
  /**
   * F.READ on F.MT.TENANT.GROUP$NAU; retry is forwarded fifth.
   */
  public jVar TenantGroup_ReadNau(Object id, Object retry) {
    jVar aR_F_MT_TENANT_GROUP_NAU = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID, aR_F_MT_TENANT_GROUP_NAU, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID, aR_F_MT_TENANT_GROUP_NAU, aR_E, retry);
    }
    return aR_F_MT_TENANT_GROUP_NAU;
  }
  
  /**
   * F.WRITE into F.MT.TENANT.GROUP$NAU; the unit-test branch returns null straight away.
   */
  public jVar TenantGroup_WriteNau(Object id, Object record) {
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU, record);
      return null;
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU, record);
    }
    return null;
  }
  
  /**
   * F.DELETE on F.MT.TENANT.GROUP$NAU; both branches reach the one return null.
   */
  public jVar TenantGroup_DeleteNau(Object id) {
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU);
    }
    return null;
  }
  
  /**
   * F.READU on the $NAU file with retry fifth and retCode sixth.
   */
  public jVar TenantGroup_ReadUNau(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_GROUP_NAU = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU, aR_F_MT_TENANT_GROUP_NAU, aR_E, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU, aR_F_MT_TENANT_GROUP_NAU, aR_E, retry, retCode);
    }
    return aR_F_MT_TENANT_GROUP_NAU;
  }
  
  /**
   * OPF on F.MT.TENANT.GROUP$NAU with NO.FATAL.ERROR after sFM.
   */
  public jVar TenantGroup_ExistsNau() {
    jVar II_1 = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.MT.TENANT.GROUP$NAU"+sFM+"NO.FATAL.ERROR", II_1);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$NAU"+sFM+"NO.FATAL.ERROR", II_1);
    }
    return II_1;
  }
  
  /**
   * F.READ on F.MT.TENANT.GROUP$ARC; aR_E is the discarded fourth argument.
   */
  public jVar TenantGroup_ReadArc(Object id, Object retry) {
    jVar aR_F_MT_TENANT_GROUP_ARC = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadArc", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID, aR_F_MT_TENANT_GROUP_ARC, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID, aR_F_MT_TENANT_GROUP_ARC, aR_E, retry);
    }
    return aR_F_MT_TENANT_GROUP_ARC;
  }
  
  /**
   * F.WRITE into F.MT.TENANT.GROUP$ARC with record passed through.
   */
  public jVar TenantGroup_WriteArc(Object id, Object record) {
    jVar iP_P_ID_ARC = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "WriteArc", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC, record);
      return null;
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC, record);
    }
    return null;
  }
  
  /**
   * F.DELETE on F.MT.TENANT.GROUP$ARC for the wrapped id.
   */
  public jVar TenantGroup_DeleteArc(Object id) {
    jVar iP_P_ID_ARC = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "DeleteArc", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC);
    }
    return null;
  }
  
  /**
   * F.READU on the $ARC file, retry fifth and retCode sixth.
   */
  public jVar TenantGroup_ReadUArc(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_GROUP_ARC = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID_ARC = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadUArc", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC, aR_F_MT_TENANT_GROUP_ARC, aR_E, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC, aR_F_MT_TENANT_GROUP_ARC, aR_E, retry, retCode);
    }
    return aR_F_MT_TENANT_GROUP_ARC;
  }
  
  /**
   * OPF on F.MT.TENANT.GROUP$ARC; II_1 is the jVar passed and returned.
   */
  public jVar TenantGroup_ExistsArc() {
    jVar II_1 = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ExistsArc", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.MT.TENANT.GROUP$ARC"+sFM+"NO.FATAL.ERROR", II_1);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$ARC"+sFM+"NO.FATAL.ERROR", II_1);
    }
    return II_1;
  }
  
  /**
   * F.READ on F.MT.TENANT.GROUP$HIS with retry fifth.
   */
  public jVar TenantGroup_ReadHis(Object id, Object retry) {
    jVar aR_F_MT_TENANT_GROUP_HIS = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadHis", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID, aR_F_MT_TENANT_GROUP_HIS, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID, aR_F_MT_TENANT_GROUP_HIS, aR_E, retry);
    }
    return aR_F_MT_TENANT_GROUP_HIS;
  }
  
  /**
   * F.WRITE into F.MT.TENANT.GROUP$HIS; returns null.
   */
  public jVar TenantGroup_WriteHis(Object id, Object record) {
    jVar iP_P_ID_HIS = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS, record);
      return null;
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS, record);
    }
    return null;
  }
  
  /**
   * F.DELETE on F.MT.TENANT.GROUP$HIS.
   */
  public jVar TenantGroup_DeleteHis(Object id) {
    jVar iP_P_ID_HIS = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS);
    }
    return null;
  }
  
  /**
   * F.READU on the $HIS file in the six-argument layout.
   */
  public jVar TenantGroup_ReadUHis(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_GROUP_HIS = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID_HIS = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS, aR_F_MT_TENANT_GROUP_HIS, aR_E, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS, aR_F_MT_TENANT_GROUP_HIS, aR_E, retry, retCode);
    }
    return aR_F_MT_TENANT_GROUP_HIS;
  }
  
  /**
   * Last MT.TENANT.GROUP file method: OPF on its $HIS file with NO.FATAL.ERROR.
   */
  public jVar TenantGroup_ExistsHis() {
    jVar II_1 = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.MT.TENANT.GROUP$HIS"+sFM+"NO.FATAL.ERROR", II_1);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$HIS"+sFM+"NO.FATAL.ERROR", II_1);
    }
    return II_1;
  }
  
  /**
   * Reads MT.TENANT.CONTACT by key through F.READ; the same call as TenantContact_Read.
   */
  public jVar tableTenantContact(Object id, Object retry) {
    jVar aR_F_MT_TENANT_CONTACT = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry);
    }
    return aR_F_MT_TENANT_CONTACT;
  }
  
  /**
   * F.READ on F.MT.TENANT.CONTACT: empty record third, discarded aR_E fourth, retry fifth.
   */
  public jVar TenantContact_Read(Object id, Object retry) {
    jVar aR_F_MT_TENANT_CONTACT = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry);
    }
    return aR_F_MT_TENANT_CONTACT;
  }
  
  /**
   * CACHE.READ on F.MT.TENANT.CONTACT; the caller's error object is the fourth and last argument.
   */
  public jVar TenantContact_CacheRead(Object id, Object error) {
    jVar aR_F_MT_TENANT_CONTACT = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "CacheRead", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, error);
    }
    else {
      CACHE_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, error);
    }
    return aR_F_MT_TENANT_CONTACT;
  }
  
  /**
   * F.WRITE into F.MT.TENANT.CONTACT; the unit-test branch returns null immediately.
   */
  public jVar TenantContact_Write(Object id, Object record) {
    jVar iP_P_ID_ = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Write", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.MT.TENANT.CONTACT", iP_P_ID_, record);
      return null;
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID_, record);
    }
    return null;
  }
  
  /**
   * F.DELETE on F.MT.TENANT.CONTACT for the wrapped id.
   */
  public jVar TenantContact_Delete(Object id) {
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Delete", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.CONTACT", iP_P_ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID);
    }
    return null;
  }
  
  /**
   * F.READU on F.MT.TENANT.CONTACT with retry fifth and retCode sixth.
   */
  public jVar TenantContact_ReadU(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_CONTACT = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadU", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry, retCode);
    }
    return aR_F_MT_TENANT_CONTACT;
  }
  
  /**
   * OPF on F.MT.TENANT.CONTACT with NO.FATAL.ERROR; no key.
   */
  public jVar TenantContact_Exists() {
    jVar II_1 = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.MT.TENANT.CONTACT"+sFM+"NO.FATAL.ERROR", II_1);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT"+sFM+"NO.FATAL.ERROR", II_1);
    }
    return II_1;
  }
  
  /**
   * F.READ on F.MT.TENANT.CONTACT$NAU with the same layout as TenantContact_Read.
   */
  public jVar TenantContact_ReadNau(Object id, Object retry) {
    jVar aR_F_MT_TENANT_CONTACT_NAU = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID, aR_F_MT_TENANT_CONTACT_NAU, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID, aR_F_MT_TENANT_CONTACT_NAU, aR_E, retry);
    }
    return aR_F_MT_TENANT_CONTACT_NAU;
  }
  
  /**
   * F.WRITE into F.MT.TENANT.CONTACT$NAU; returns null.
   */
  public jVar TenantContact_WriteNau(Object id, Object record) {
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU, record);
      return null;
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU, record);
    }
    return null;
  }
  
  /**
   * F.DELETE on F.MT.TENANT.CONTACT$NAU only.
   */
  public jVar TenantContact_DeleteNau(Object id) {
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU);
    }
    return null;
  }
  
  /**
   * F.READU on the $NAU file, retry fifth and retCode sixth.
   */
  public jVar TenantContact_ReadUNau(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_CONTACT_NAU = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU, aR_F_MT_TENANT_CONTACT_NAU, aR_E, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU, aR_F_MT_TENANT_CONTACT_NAU, aR_E, retry, retCode);
    }
    return aR_F_MT_TENANT_CONTACT_NAU;
  }

	/**
	 * OPF on F.MT.TENANT.CONTACT$NAU with NO.FATAL.ERROR. The //$NON-NLS-n$ trailers in this group
	 * are markers for Eclipse's string-externalisation check and have no effect at run time.
	 */
	public jVar TenantContact_ExistsNau() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.MT.TENANT.CONTACT$NAU" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$NAU" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * F.READ on F.MT.TENANT.CONTACT$ARC: Result third, the local Error fourth and discarded, vAlt
	 * fifth.
	 */
	public jVar TenantContact_ReadArc(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadArc", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * F.WRITE into F.MT.TENANT.CONTACT$ARC; the object named New is forwarded as received.
	 */
	public jVar TenantContact_WriteArc(Object Key,Object New) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteArc", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * F.DELETE on F.MT.TENANT.CONTACT$ARC for the wrapped key.
	 */
	public jVar TenantContact_DeleteArc(Object Key) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteArc", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.MT.TENANT.CONTACT$ARC", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$ARC", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * F.READU on the $ARC file with vAlt fifth and Locks sixth.
	 */
	public jVar TenantContact_ReadUArc(Object Key,Object vAlt, Object Locks) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUArc", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READU_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$ARC", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * OPF on F.MT.TENANT.CONTACT$ARC; Result is the jVar OPF received.
	 */
	public jVar TenantContact_ExistsArc() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsArc", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.MT.TENANT.CONTACT$ARC" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$ARC" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * F.READ on F.MT.TENANT.CONTACT$HIS with vAlt fifth.
	 */
	public jVar TenantContact_ReadHis(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadHis", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * F.WRITE into F.MT.TENANT.CONTACT$HIS; returns null.
	 */
	public jVar TenantContact_WriteHis(Object Key,Object New) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * F.DELETE on F.MT.TENANT.CONTACT$HIS.
	 */
	public jVar TenantContact_DeleteHis(Object Key) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.MT.TENANT.CONTACT$HIS", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$HIS", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * F.READU on the $HIS file with vAlt fifth and Locks sixth.
	 */
	public jVar TenantContact_ReadUHis(Object Key,Object vAlt, Object Locks) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READU_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$HIS", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Last MT.TENANT.CONTACT file method: OPF on its $HIS file with NO.FATAL.ERROR.
	 */
	public jVar TenantContact_ExistsHis() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.TENANT.CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.MT.TENANT.CONTACT$HIS" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CONTACT$HIS" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * Reads MT.TENANT.CLEANUP by key via F.READ; the same call and logged action as
	 * MtTenantCleanup_Read.
	 */
	public jVar tableMtTenantCleanup(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * F.READ on F.MT.TENANT.CLEANUP: Result third, discarded Error fourth, vAlt fifth.
	 */
	public jVar MtTenantCleanup_Read(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * CACHE.READ on F.MT.TENANT.CLEANUP; the parameter named Error is forwarded fourth and no
	 * local error jVar is made.
	 */
	public jVar MtTenantCleanup_CacheRead(Object Key,Object Error) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "CacheRead", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * F.WRITE into F.MT.TENANT.CLEANUP with the wrapped key and New as received.
	 */
	public jVar MtTenantCleanup_Write(Object Key,Object New) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Write", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.MT.TENANT.CLEANUP", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * F.DELETE on F.MT.TENANT.CLEANUP for the wrapped key.
	 */
	public jVar MtTenantCleanup_Delete(Object Key) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Delete", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.MT.TENANT.CLEANUP", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * F.READU on F.MT.TENANT.CLEANUP with vAlt fifth and Locks sixth.
	 */
	public jVar MtTenantCleanup_ReadU(Object Key,Object vAlt, Object Locks) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadU", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READU_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * OPF on F.MT.TENANT.CLEANUP with NO.FATAL.ERROR after sFM.
	 */
	public jVar MtTenantCleanup_Exists() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.MT.TENANT.CLEANUP" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * F.READ on F.MT.TENANT.CLEANUP$NAU, same layout as MtTenantCleanup_Read.
	 */
	public jVar MtTenantCleanup_ReadNau(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * F.WRITE into F.MT.TENANT.CLEANUP$NAU; returns null.
	 */
	public jVar MtTenantCleanup_WriteNau(Object Key,Object New) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * F.DELETE on F.MT.TENANT.CLEANUP$NAU only.
	 */
	public jVar MtTenantCleanup_DeleteNau(Object Key) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * F.READU on the $NAU file, vAlt fifth and Locks sixth.
	 */
	public jVar MtTenantCleanup_ReadUNau(Object Key,Object vAlt, Object Locks) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READU_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$NAU", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * OPF on F.MT.TENANT.CLEANUP$NAU; Result returned untested.
	 */
	public jVar MtTenantCleanup_ExistsNau() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.MT.TENANT.CLEANUP$NAU" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$NAU" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * F.READ on F.MT.TENANT.CLEANUP$ARC.
	 */
	public jVar MtTenantCleanup_ReadArc(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadArc", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * F.WRITE into F.MT.TENANT.CLEANUP$ARC with New passed through.
	 */
	public jVar MtTenantCleanup_WriteArc(Object Key,Object New) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteArc", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, New); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * F.DELETE on F.MT.TENANT.CLEANUP$ARC for the wrapped key.
	 */
	public jVar MtTenantCleanup_DeleteArc(Object Key) { //$NON-NLS-1$
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteArc", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var); //$NON-NLS-1$ //$NON-NLS-2$
		return null;
	}
	/**
	 * F.READU on the $ARC file in the six-argument layout.
	 */
	public jVar MtTenantCleanup_ReadUArc(Object Key,Object vAlt, Object Locks) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUArc", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READU_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$ARC", Key$Var, Result, Error, vAlt, Locks); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * OPF on F.MT.TENANT.CLEANUP$ARC with NO.FATAL.ERROR.
	 */
	public jVar MtTenantCleanup_ExistsArc() { //$NON-NLS-1$
		jVar Result = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsArc", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.MT.TENANT.CLEANUP$ARC" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$ARC" + sFM + "NO.FATAL.ERROR", Result); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}
	/**
	 * F.READ on F.MT.TENANT.CLEANUP$HIS with vAlt fifth.
	 */
	public jVar MtTenantCleanup_ReadHis(Object Key,Object vAlt) { //$NON-NLS-1$
		jVar Result = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key$Var = jVarFactory.get(Key);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadHis", "MT.TENANT.CLEANUP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.MT.TENANT.CLEANUP$HIS", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
			return Result;
		}
		F_READ_cl.INSTANCE(this.session).invoke("F.MT.TENANT.CLEANUP$HIS", Key$Var, Result, Error, vAlt); //$NON-NLS-1$ //$NON-NLS-2$
		return Result;
	}

  /**
   * F.WRITE into F.MT.TENANT.CLEANUP$HIS. The local named fullRecord holds the wrapped key; the
   * record itself is pFullRecord, forwarded unchanged.
   */
  public jVar MtTenantCleanup_WriteHis(Object pKey, Object pFullRecord) {
    jVar fullRecord = jVarFactory.get(pKey);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.TENANT.CLEANUP");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", fullRecord, pFullRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", fullRecord, pFullRecord});
    return null;
  }

  /**
   * F.DELETE on F.MT.TENANT.CLEANUP$HIS; the local fullRecord is again the wrapped key.
   */
  public jVar MtTenantCleanup_DeleteHis(Object pKey) {
    jVar fullRecord = jVarFactory.get(pKey);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.TENANT.CLEANUP");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", fullRecord});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", fullRecord});
    return null;
  }

  /**
   * F.READU on F.MT.TENANT.CLEANUP$HIS. Here fullRecord is the empty record, sequenceNumber the
   * discarded fourth argument, and pReadLock and pReadError go fifth and sixth in that order.
   */
  public jVar MtTenantCleanup_ReadUHis(Object pKey, Object pReadLock, Object pReadError) {
    jVar fullRecord = jVarFactory.get();
    jVar sequenceNumber = jVarFactory.get();
    jVar id = jVarFactory.get(pKey);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.TENANT.CLEANUP");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", id, fullRecord, sequenceNumber, pReadLock, pReadError});
      return fullRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", id, fullRecord, sequenceNumber, pReadLock, pReadError});
    return fullRecord;
  }

  /**
   * OPF on F.MT.TENANT.CLEANUP$HIS with NO.FATAL.ERROR; the last table method in the class.
   */
  public jVar MtTenantCleanup_ExistsHis() {
    jVar exists = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.TENANT.CLEANUP");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS" + sFM + "NO.FATAL.ERROR", exists});
      return exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS" + sFM + "NO.FATAL.ERROR", exists});
    return exists;
  }

  /**
   * Runs the MT.REPLICATE.CONSOLE.AUTHORISE routine with no arguments and returns its result
   * unchanged. Usage is logged with the kind METHOD rather than TABLE, and in a unit test the stub
   * is looked up under both the component-qualified name and the routine name.
   */
  public jVar ReplicateConsoleAuthorise() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsoleAuthorise", "MT.REPLICATE.CONSOLE.AUTHORISE");
    if (session.isUnitTest()) {
      // Both names go in one array; which one matches a registered stub is up to findStub.
      return session.findStub(new String[]{"MT.Framework.ReplicateConsoleAuthorise", "MT.REPLICATE.CONSOLE.AUTHORISE"}).invoke(new Object[0]);
    }
    // INSTANCE(session) is fetched on every call, and the routine receives an empty argument
    // array.
    return MT_REPLICATE_CONSOLE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Static check that the routine's class can be loaded, usable without an instance or a session.
   */
  public static jVar ReplicateConsoleAuthorise_isImplemented() {
    try {
      // Class.forName also initialises the class, so a failing static initialiser lands in the
      // catch just as a missing class does.
      Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_AUTHORISE_cl");
      // The answer is 1, then sFM, then the routine name, for example 1 sFM
      // MT.REPLICATE.CONSOLE.AUTHORISE.
      return jVarFactory.get("1" + sFM + "MT.REPLICATE.CONSOLE.AUTHORISE");
    } catch(Throwable e) {
      // Catching Throwable turns ClassNotFoundException, linkage errors and initialiser errors
      // alike into the 0 answer instead of letting them escape.
      return jVarFactory.get("0" + sFM + "MT.REPLICATE.CONSOLE.AUTHORISE");
    }
  }

  /**
   * Runs MT.TENANT.RECORD with no arguments; in a unit test the stub is sought as
   * MT.Framework.TenantRecord or MT.TENANT.RECORD. The routine's return value is passed straight
   * back.
   */
  public jVar TenantRecord() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantRecord", "MT.TENANT.RECORD");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantRecord", "MT.TENANT.RECORD"}).invoke(new Object[0]);
    }
    return MT_TENANT_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Reports 1 or 0, then sFM, then MT.TENANT.RECORD, depending on whether MT_TENANT_RECORD_cl can
   * be loaded by this class's loader. It looks only at the real class, so in a unit test the stub
   * path can still run when this reports 0.
   */
  public static jVar TenantRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_RECORD_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.RECORD");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.RECORD");
    }
  }

  /**
   * Runs MT.TENANT.OVERRIDES with an empty argument array and returns its result; usage is logged
   * under METHOD.
   */
  public jVar TenantOverrides() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantOverrides", "MT.TENANT.OVERRIDES");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantOverrides", "MT.TENANT.OVERRIDES"}).invoke(new Object[0]);
    }
    return MT_TENANT_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Same load test for MT_TENANT_OVERRIDES_cl; the name part of the answer is MT.TENANT.OVERRIDES
   * in both outcomes.
   */
  public static jVar TenantOverrides_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_OVERRIDES_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.OVERRIDES");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.OVERRIDES");
    }
  }

  /**
   * Runs the MT.TENANT.GROUP routine, not the file: it passes no key, goes through
   * MT_TENANT_GROUP_cl rather than F.READ, and logs under METHOD where the file methods log under
   * TABLE.
   */
  public jVar TenantGroup() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantGroup", "MT.TENANT.GROUP");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantGroup", "MT.TENANT.GROUP"}).invoke(new Object[0]);
    }
    return MT_TENANT_GROUP_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Loads MT_TENANT_GROUP_cl by name; the answer's name part is MT.TENANT.GROUP whether loading
   * works or not.
   */
  public static jVar TenantGroup_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_GROUP_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.GROUP");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.GROUP");
    }
  }

  /**
   * Forwards eight arguments in declared order, pOfsDetails first and pContactId last, to
   * MTBuildOfsMessage. None is wrapped in a jVar here, so the routine or stub receives exactly the
   * objects the caller passed.
   */
  public jVar Mtbuildofsmessage(Object pOfsDetails, Object pGtsId, Object pUserName, Object pCompanyCode, Object pTenantContractPrefix, Object pCreatedProd, Object pAction, Object pContactId) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mtbuildofsmessage", "MTBuildOfsMessage");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.Mtbuildofsmessage", "MTBuildOfsMessage"}).invoke(new Object[]{pOfsDetails, pGtsId, pUserName, pCompanyCode, pTenantContractPrefix, pCreatedProd, pAction, pContactId});
    }
    return MTBuildOfsMessage_12_cl.INSTANCE(session).invoke(new Object[]{pOfsDetails, pGtsId, pUserName, pCompanyCode, pTenantContractPrefix, pCreatedProd, pAction, pContactId});
  }

  /**
   * Checks MTBuildOfsMessage_12_cl; the reported name is the routine name MTBuildOfsMessage, not
   * the Java method name Mtbuildofsmessage.
   */
  public static jVar Mtbuildofsmessage_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MTBuildOfsMessage_12_cl");
      return jVarFactory.get("1" + sFM + "MTBuildOfsMessage");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MTBuildOfsMessage");
    }
  }

  /**
   * Runs MT.SYSTEM.PARAMETER.FIELDS with no arguments and returns its result unchanged.
   */
  public jVar SystemParameterFields() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "SystemParameterFields", "MT.SYSTEM.PARAMETER.FIELDS");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.SystemParameterFields", "MT.SYSTEM.PARAMETER.FIELDS"}).invoke(new Object[0]);
    }
    return MT_SYSTEM_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Load test for MT_SYSTEM_PARAMETER_FIELDS_cl, reported as 1 or 0 followed by sFM and
   * MT.SYSTEM.PARAMETER.FIELDS.
   */
  public static jVar SystemParameterFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_SYSTEM_PARAMETER_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "MT.SYSTEM.PARAMETER.FIELDS");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.SYSTEM.PARAMETER.FIELDS");
    }
  }

  /**
   * Passes pTenantId, pCommand, pWorkTenantUser and pWorkTenantVersion, in that order, to
   * MTPopulateTenantData and returns its result; a stub receives the same four objects.
   */
  public jVar MTPopulateTenantData(Object pTenantId, Object pCommand, Object pWorkTenantUser, Object pWorkTenantVersion) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "MTPopulateTenantData", "MTPopulateTenantData");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.MTPopulateTenantData", "MTPopulateTenantData"}).invoke(new Object[]{pTenantId, pCommand, pWorkTenantUser, pWorkTenantVersion});
    }
    return MTPopulateTenantData_15_cl.INSTANCE(session).invoke(new Object[]{pTenantId, pCommand, pWorkTenantUser, pWorkTenantVersion});
  }

  /**
   * Load test for MTPopulateTenantData_15_cl; the name part matches the stub name used above.
   */
  public static jVar MTPopulateTenantData_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MTPopulateTenantData_15_cl");
      return jVarFactory.get("1" + sFM + "MTPopulateTenantData");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MTPopulateTenantData");
    }
  }

  /**
   * Three arguments, pExecType, pExecValues and pContact, go unchanged and in order to
   * MTGetTenantContactDetails.
   */
  public jVar Mtgettenantcontactdetails(Object pExecType, Object pExecValues, Object pContact) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mtgettenantcontactdetails", "MTGetTenantContactDetails");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.Mtgettenantcontactdetails", "MTGetTenantContactDetails"}).invoke(new Object[]{pExecType, pExecValues, pContact});
    }
    return MTGetTenantContactDetails_19_cl.INSTANCE(session).invoke(new Object[]{pExecType, pExecValues, pContact});
  }

  /**
   * Load test for MTGetTenantContactDetails_19_cl, answered as 1 or 0 plus sFM plus
   * MTGetTenantContactDetails.
   */
  public static jVar Mtgettenantcontactdetails_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MTGetTenantContactDetails_19_cl");
      return jVarFactory.get("1" + sFM + "MTGetTenantContactDetails");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MTGetTenantContactDetails");
    }
  }

  /**
   * Runs MT.TENANT.CLEANUP.FIELDS with an empty argument array.
   */
  public jVar TenantCleanupFields() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanupFields", "MT.TENANT.CLEANUP.FIELDS");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantCleanupFields", "MT.TENANT.CLEANUP.FIELDS"}).invoke(new Object[0]);
    }
    return MT_TENANT_CLEANUP_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Load test for MT_TENANT_CLEANUP_FIELDS_cl.
   */
  public static jVar TenantCleanupFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.CLEANUP.FIELDS");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.CLEANUP.FIELDS");
    }
  }

  /**
   * Runs the MT.TENANT.CLEANUP routine, which shares its name with the file the MtTenantCleanup_
   * methods use; this method itself names no file and passes no key.
   */
  public jVar TenantCleanup() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanup", "MT.TENANT.CLEANUP");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantCleanup", "MT.TENANT.CLEANUP"}).invoke(new Object[0]);
    }
    return MT_TENANT_CLEANUP_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Load test for MT_TENANT_CLEANUP_cl; a 0 here says nothing about whether the
   * F.MT.TENANT.CLEANUP file exists.
   */
  public static jVar TenantCleanup_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.CLEANUP");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.CLEANUP");
    }
  }

  /**
   * Runs MT.TENANT.CLEANUP.OVERRIDES with no arguments and returns its result.
   */
  public jVar TenantCleanupOverrides() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanupOverrides", "MT.TENANT.CLEANUP.OVERRIDES");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantCleanupOverrides", "MT.TENANT.CLEANUP.OVERRIDES"}).invoke(new Object[0]);
    }
    return MT_TENANT_CLEANUP_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Load test for MT_TENANT_CLEANUP_OVERRIDES_cl.
   */
  public static jVar TenantCleanupOverrides_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_OVERRIDES_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.CLEANUP.OVERRIDES");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.CLEANUP.OVERRIDES");
    }
  }

  /**
   * Runs MT.TENANT.GROUP.VALIDATE with no arguments; any inputs it needs must come from outside
   * this call.
   */
  public jVar TenantGroupValidate() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantGroupValidate", "MT.TENANT.GROUP.VALIDATE");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantGroupValidate", "MT.TENANT.GROUP.VALIDATE"}).invoke(new Object[0]);
    }
    return MT_TENANT_GROUP_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Load test for MT_TENANT_GROUP_VALIDATE_cl.
   */
  public static jVar TenantGroupValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_GROUP_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.GROUP.VALIDATE");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.GROUP.VALIDATE");
    }
  }

  /**
   * Runs MT.TENANT.VALIDATE with an empty argument array and passes its result back.
   */
  public jVar TenantValidate() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantValidate", "MT.TENANT.VALIDATE");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantValidate", "MT.TENANT.VALIDATE"}).invoke(new Object[0]);
    }
    return MT_TENANT_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Load test for MT_TENANT_VALIDATE_cl, reporting MT.TENANT.VALIDATE as the name part.
   */
  public static jVar TenantValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.VALIDATE");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.VALIDATE");
    }
  }

  /**
   * Runs MT.TSA.SERVICE.CONSOLE.RECORD with no arguments.
   */
  public jVar TsaServiceConsoleRecord() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsoleRecord", "MT.TSA.SERVICE.CONSOLE.RECORD");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TsaServiceConsoleRecord", "MT.TSA.SERVICE.CONSOLE.RECORD"}).invoke(new Object[0]);
    }
    return MT_TSA_SERVICE_CONSOLE_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Load test for MT_TSA_SERVICE_CONSOLE_RECORD_cl.
   */
  public static jVar TsaServiceConsoleRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_RECORD_cl");
      return jVarFactory.get("1" + sFM + "MT.TSA.SERVICE.CONSOLE.RECORD");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TSA.SERVICE.CONSOLE.RECORD");
    }
  }

  /**
   * Runs MT.TENANT.CLEANUP.AUTHORISE with no arguments and returns its result unchanged.
   */
  public jVar TenantCleanupAuthorise() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanupAuthorise", "MT.TENANT.CLEANUP.AUTHORISE");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantCleanupAuthorise", "MT.TENANT.CLEANUP.AUTHORISE"}).invoke(new Object[0]);
    }
    return MT_TENANT_CLEANUP_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Load test for MT_TENANT_CLEANUP_AUTHORISE_cl.
   */
  public static jVar TenantCleanupAuthorise_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_AUTHORISE_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.CLEANUP.AUTHORISE");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.CLEANUP.AUTHORISE");
    }
  }

  /**
   * Runs MT.REPLICATE.CONSOLE.FIELDS with no arguments.
   */
  public jVar ReplicateConsoleFields() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsoleFields", "MT.REPLICATE.CONSOLE.FIELDS");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.ReplicateConsoleFields", "MT.REPLICATE.CONSOLE.FIELDS"}).invoke(new Object[0]);
    }
    return MT_REPLICATE_CONSOLE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Load test for MT_REPLICATE_CONSOLE_FIELDS_cl.
   */
  public static jVar ReplicateConsoleFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "MT.REPLICATE.CONSOLE.FIELDS");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.REPLICATE.CONSOLE.FIELDS");
    }
  }

  /**
   * Runs MT.TSA.SERVICE.CONSOLE.VALIDATE with no arguments.
   */
  public jVar TsaServiceConsoleValidate() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsoleValidate", "MT.TSA.SERVICE.CONSOLE.VALIDATE");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TsaServiceConsoleValidate", "MT.TSA.SERVICE.CONSOLE.VALIDATE"}).invoke(new Object[0]);
    }
    return MT_TSA_SERVICE_CONSOLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Load test for MT_TSA_SERVICE_CONSOLE_VALIDATE_cl.
   */
  public static jVar TsaServiceConsoleValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "MT.TSA.SERVICE.CONSOLE.VALIDATE");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TSA.SERVICE.CONSOLE.VALIDATE");
    }
  }

  /**
   * Runs MT.TENANT.CLEANUP.ID with no arguments and returns whatever it returns.
   */
  public jVar TenantCleanupId() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanupId", "MT.TENANT.CLEANUP.ID");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantCleanupId", "MT.TENANT.CLEANUP.ID"}).invoke(new Object[0]);
    }
    return MT_TENANT_CLEANUP_ID_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Load test for MT_TENANT_CLEANUP_ID_cl.
   */
  public static jVar TenantCleanupId_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_ID_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.CLEANUP.ID");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.CLEANUP.ID");
    }
  }

	/**
	 * Runs MT.TENANT.CONTACT.FIELDS with no arguments; the stub names are
	 * MT.Framework.TenantContactFields and MT.TENANT.CONTACT.FIELDS.
	 */
	public jVar TenantContactFields(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantContactFields", "MT.TENANT.CONTACT.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantContactFields","MT.TENANT.CONTACT.FIELDS"}).invoke(new Object[0]);
		}
		return MT_TENANT_CONTACT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_TENANT_CONTACT_FIELDS_cl; the catch variable differs from the methods above
	 * but the handling is the same.
	 */
	public static jVar TenantContactFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_CONTACT_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.CONTACT.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.CONTACT.FIELDS");
		}
	}

	/**
	 * The only single-argument wrapper: p1 goes unchanged to MTCompanyFormatCheck. Because it
	 * takes exactly one Object, it is one of the methods CallAt can reach by name.
	 */
	public jVar Mtcompanyformatcheck(Object p1){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mtcompanyformatcheck", "MTCompanyFormatCheck");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.Mtcompanyformatcheck","MTCompanyFormatCheck"}).invoke(new Object[]{p1});
		}
		return MTCompanyFormatCheck_15_cl.INSTANCE(session).invoke(new Object[]{p1});
	}
	/**
	 * Load test for MTCompanyFormatCheck_15_cl.
	 */
	public static jVar Mtcompanyformatcheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MTCompanyFormatCheck_15_cl");
			return jVarFactory.get("1"+sFM+"MTCompanyFormatCheck");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MTCompanyFormatCheck");
		}
	}

	/**
	 * Runs MT.TENANT.TYPE.FIELDS with no arguments.
	 */
	public jVar TenantTypeFields(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantTypeFields", "MT.TENANT.TYPE.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantTypeFields","MT.TENANT.TYPE.FIELDS"}).invoke(new Object[0]);
		}
		return MT_TENANT_TYPE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_TENANT_TYPE_FIELDS_cl.
	 */
	public static jVar TenantTypeFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_TYPE_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.TYPE.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.TYPE.FIELDS");
		}
	}

	/**
	 * Forwards p1 to p4 in order to MTGetSystemParameter; their meaning is defined by that
	 * routine, not here.
	 */
	public jVar Mtgetsystemparameter(Object p1,Object p2,Object p3,Object p4){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mtgetsystemparameter", "MTGetSystemParameter");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.Mtgetsystemparameter","MTGetSystemParameter"}).invoke(new Object[]{p1,p2,p3,p4});
		}
		return MTGetSystemParameter_15_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4});
	}
	/**
	 * Load test for MTGetSystemParameter_15_cl.
	 */
	public static jVar Mtgetsystemparameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MTGetSystemParameter_15_cl");
			return jVarFactory.get("1"+sFM+"MTGetSystemParameter");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MTGetSystemParameter");
		}
	}

	/**
	 * Runs MT.SYSTEM.PARAMETER.RECORD with no arguments.
	 */
	public jVar SystemParameterRecord(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "SystemParameterRecord", "MT.SYSTEM.PARAMETER.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.SystemParameterRecord","MT.SYSTEM.PARAMETER.RECORD"}).invoke(new Object[0]);
		}
		return MT_SYSTEM_PARAMETER_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_SYSTEM_PARAMETER_RECORD_cl.
	 */
	public static jVar SystemParameterRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_SYSTEM_PARAMETER_RECORD_cl");
			return jVarFactory.get("1"+sFM+"MT.SYSTEM.PARAMETER.RECORD");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.SYSTEM.PARAMETER.RECORD");
		}
	}

	/**
	 * Runs MT.TENANT.FIELDS with no arguments and passes its result back.
	 */
	public jVar TenantFields(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantFields", "MT.TENANT.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantFields","MT.TENANT.FIELDS"}).invoke(new Object[0]);
		}
		return MT_TENANT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_TENANT_FIELDS_cl.
	 */
	public static jVar TenantFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.FIELDS");
		}
	}

	/**
	 * Runs MT.REPLICATE.CONSOLE.VALIDATE with no arguments.
	 */
	public jVar ReplicateConsoleValidate(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsoleValidate", "MT.REPLICATE.CONSOLE.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.ReplicateConsoleValidate","MT.REPLICATE.CONSOLE.VALIDATE"}).invoke(new Object[0]);
		}
		return MT_REPLICATE_CONSOLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_REPLICATE_CONSOLE_VALIDATE_cl.
	 */
	public static jVar ReplicateConsoleValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"MT.REPLICATE.CONSOLE.VALIDATE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.REPLICATE.CONSOLE.VALIDATE");
		}
	}

	/**
	 * Runs the MT.TENANT.CONTACT routine; unlike TenantContact_Read and its siblings it passes no
	 * key and reads no file itself.
	 */
	public jVar TenantContact(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantContact", "MT.TENANT.CONTACT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantContact","MT.TENANT.CONTACT"}).invoke(new Object[0]);
		}
		return MT_TENANT_CONTACT_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_TENANT_CONTACT_cl, named MT.TENANT.CONTACT in the answer.
	 */
	public static jVar TenantContact_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_CONTACT_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.CONTACT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.CONTACT");
		}
	}

	/**
	 * Runs the MT.TENANT.TYPE routine with no arguments, separate from the TenantType_ file
	 * methods.
	 */
	public jVar TenantType(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantType", "MT.TENANT.TYPE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantType","MT.TENANT.TYPE"}).invoke(new Object[0]);
		}
		return MT_TENANT_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_TENANT_TYPE_cl.
	 */
	public static jVar TenantType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_TYPE_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.TYPE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.TYPE");
		}
	}

	/**
	 * Runs the MT.SYSTEM.PARAMETER routine with no arguments, separate from the SystemParameter_
	 * file methods.
	 */
	public jVar SystemParameter(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "SystemParameter", "MT.SYSTEM.PARAMETER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.SystemParameter","MT.SYSTEM.PARAMETER"}).invoke(new Object[0]);
		}
		return MT_SYSTEM_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_SYSTEM_PARAMETER_cl.
	 */
	public static jVar SystemParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_SYSTEM_PARAMETER_cl");
			return jVarFactory.get("1"+sFM+"MT.SYSTEM.PARAMETER");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.SYSTEM.PARAMETER");
		}
	}

	/**
	 * Runs MT.TSA.SERVICE.CONSOLE.OVERRIDES with no arguments.
	 */
	public jVar TsaServiceConsoleOverrides(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsoleOverrides", "MT.TSA.SERVICE.CONSOLE.OVERRIDES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TsaServiceConsoleOverrides","MT.TSA.SERVICE.CONSOLE.OVERRIDES"}).invoke(new Object[0]);
		}
		return MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl.
	 */
	public static jVar TsaServiceConsoleOverrides_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl");
			return jVarFactory.get("1"+sFM+"MT.TSA.SERVICE.CONSOLE.OVERRIDES");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TSA.SERVICE.CONSOLE.OVERRIDES");
		}
	}

	/**
	 * Runs MT.TENANT.CLEANUP.VALIDATE with no arguments.
	 */
	public jVar TenantCleanupValidate(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanupValidate", "MT.TENANT.CLEANUP.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantCleanupValidate","MT.TENANT.CLEANUP.VALIDATE"}).invoke(new Object[0]);
		}
		return MT_TENANT_CLEANUP_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_TENANT_CLEANUP_VALIDATE_cl.
	 */
	public static jVar TenantCleanupValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.CLEANUP.VALIDATE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.CLEANUP.VALIDATE");
		}
	}

	/**
	 * Runs MT.TSA.SERVICE.CONSOLE.FIELDS with no arguments.
	 */
	public jVar TsaServiceConsoleFields(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsoleFields", "MT.TSA.SERVICE.CONSOLE.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TsaServiceConsoleFields","MT.TSA.SERVICE.CONSOLE.FIELDS"}).invoke(new Object[0]);
		}
		return MT_TSA_SERVICE_CONSOLE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_TSA_SERVICE_CONSOLE_FIELDS_cl.
	 */
	public static jVar TsaServiceConsoleFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"MT.TSA.SERVICE.CONSOLE.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TSA.SERVICE.CONSOLE.FIELDS");
		}
	}

	/**
	 * Runs MT.TSA.SERVICE.CONSOLE.AUTHORISE with no arguments and returns its result.
	 */
	public jVar TsaServiceConsoleAuthorise(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsoleAuthorise", "MT.TSA.SERVICE.CONSOLE.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TsaServiceConsoleAuthorise","MT.TSA.SERVICE.CONSOLE.AUTHORISE"}).invoke(new Object[0]);
		}
		return MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl.
	 */
	public static jVar TsaServiceConsoleAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_AUTHORISE_cl");
			return jVarFactory.get("1"+sFM+"MT.TSA.SERVICE.CONSOLE.AUTHORISE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TSA.SERVICE.CONSOLE.AUTHORISE");
		}
	}

	/**
	 * Runs MT.TENANT.GROUP.FIELDS with no arguments.
	 */
	public jVar TenantGroupFields(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantGroupFields", "MT.TENANT.GROUP.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TenantGroupFields","MT.TENANT.GROUP.FIELDS"}).invoke(new Object[0]);
		}
		return MT_TENANT_GROUP_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_TENANT_GROUP_FIELDS_cl.
	 */
	public static jVar TenantGroupFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TENANT_GROUP_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"MT.TENANT.GROUP.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TENANT.GROUP.FIELDS");
		}
	}

	/**
	 * Runs MT.REPLICATE.CONSOLE.RECORD with no arguments.
	 */
	public jVar ReplicateConsoleRecord(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsoleRecord", "MT.REPLICATE.CONSOLE.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.ReplicateConsoleRecord","MT.REPLICATE.CONSOLE.RECORD"}).invoke(new Object[0]);
		}
		return MT_REPLICATE_CONSOLE_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_REPLICATE_CONSOLE_RECORD_cl.
	 */
	public static jVar ReplicateConsoleRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_RECORD_cl");
			return jVarFactory.get("1"+sFM+"MT.REPLICATE.CONSOLE.RECORD");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.REPLICATE.CONSOLE.RECORD");
		}
	}

	/**
	 * Runs MT.REPLICATE.CONSOLE.OVERRIDES with no arguments.
	 */
	public jVar ReplicateConsoleOverrides(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsoleOverrides", "MT.REPLICATE.CONSOLE.OVERRIDES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.ReplicateConsoleOverrides","MT.REPLICATE.CONSOLE.OVERRIDES"}).invoke(new Object[0]);
		}
		return MT_REPLICATE_CONSOLE_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_REPLICATE_CONSOLE_OVERRIDES_cl.
	 */
	public static jVar ReplicateConsoleOverrides_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_OVERRIDES_cl");
			return jVarFactory.get("1"+sFM+"MT.REPLICATE.CONSOLE.OVERRIDES");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.REPLICATE.CONSOLE.OVERRIDES");
		}
	}

	/**
	 * Runs MT.SYSTEM.PARAMETER.VALIDATE with no arguments.
	 */
	public jVar SystemParameterValidate(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "SystemParameterValidate", "MT.SYSTEM.PARAMETER.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.SystemParameterValidate","MT.SYSTEM.PARAMETER.VALIDATE"}).invoke(new Object[0]);
		}
		return MT_SYSTEM_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_SYSTEM_PARAMETER_VALIDATE_cl.
	 */
	public static jVar SystemParameterValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_SYSTEM_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"MT.SYSTEM.PARAMETER.VALIDATE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.SYSTEM.PARAMETER.VALIDATE");
		}
	}

	/**
	 * Runs the MT.TSA.SERVICE.CONSOLE routine with no arguments, distinct from the
	 * MtTsaServiceConsole_ file methods.
	 */
	public jVar TsaServiceConsole(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsole", "MT.TSA.SERVICE.CONSOLE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.TsaServiceConsole","MT.TSA.SERVICE.CONSOLE"}).invoke(new Object[0]);
		}
		return MT_TSA_SERVICE_CONSOLE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MT_TSA_SERVICE_CONSOLE_cl.
	 */
	public static jVar TsaServiceConsole_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_cl");
			return jVarFactory.get("1"+sFM+"MT.TSA.SERVICE.CONSOLE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MT.TSA.SERVICE.CONSOLE");
		}
	}

	/**
	 * Runs MTHandleEventGeneration with an empty argument array and returns its result.
	 */
	public jVar Mthandleeventgeneration(){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mthandleeventgeneration", "MTHandleEventGeneration");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.Mthandleeventgeneration","MTHandleEventGeneration"}).invoke(new Object[0]);
		}
		return MTHandleEventGeneration_18_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Load test for MTHandleEventGeneration_18_cl.
	 */
	public static jVar Mthandleeventgeneration_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MTHandleEventGeneration_18_cl");
			return jVarFactory.get("1"+sFM+"MTHandleEventGeneration");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MTHandleEventGeneration");
		}
	}

	/**
	 * Nine arguments, p1 to p9, the longest list in this class, go in order to MTEmitEvent; the
	 * stub receives the same nine.
	 */
	public jVar Mtemitevent(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7,Object p8,Object p9){
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mtemitevent", "MTEmitEvent");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"MT.Framework.Mtemitevent","MTEmitEvent"}).invoke(new Object[]{p1,p2,p3,p4,p5,p6,p7,p8,p9});
		}
		return MTEmitEvent_7_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5,p6,p7,p8,p9});
	}
	/**
	 * Load test for MTEmitEvent_7_cl.
	 */
	public static jVar Mtemitevent_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MTEmitEvent_7_cl");
			return jVarFactory.get("1"+sFM+"MTEmitEvent");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"MTEmitEvent");
		}
	}


    /**
     * Unlike ReplicateConsole_Read and its siblings, this runs the MT.REPLICATE.CONSOLE routine
     * and passes no key.
     */
    public jVar ReplicateConsole () {
        // Wrapper for MT_REPLICATE_CONSOLE() responsible to create the physical
        // instance of routine MT_REPLICATE_CONSOLE()
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsole", "MT.REPLICATE.CONSOLE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"MT.Framework.ReplicateConsole", "MT.REPLICATE.CONSOLE"}).invoke(new Object[0]);
        }
        return MT_REPLICATE_CONSOLE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Static, so it answers without a session; the name part stays MT.REPLICATE.CONSOLE in both
     * outcomes.
     */
    public static jVar ReplicateConsole_isImplemented() {
        // Determines if the routine class can be loaded on this node
        try {
            Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_cl");
            return jVarFactory.get("1" + sFM + "MT.REPLICATE.CONSOLE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "MT.REPLICATE.CONSOLE");
        }
    }

    /**
     * Runs the MT.TENANT routine with no arguments; the Tenant_ file methods above are separate
     * calls.
     */
    public jVar Tenant () {
        // Wrapper for MT_TENANT() responsible to create the physical
        // instance of routine MT_TENANT()
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Tenant", "MT.TENANT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"MT.Framework.Tenant", "MT.TENANT"}).invoke(new Object[0]);
        }
        return MT_TENANT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Load test for MT_TENANT_cl, answered as 1 or 0, then sFM, then MT.TENANT.
     */
    public static jVar Tenant_isImplemented() {
        // Determines if the routine class can be loaded on this node
        try {
            Class.forName("com.fendenor.t24.MT_TENANT_cl");
            return jVarFactory.get("1" + sFM + "MT.TENANT");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "MT.TENANT");
        }
    }

    /**
     * Runs MT.TENANT.CONTACT.VALIDATE with no arguments; the last routine wrapper.
     */
    public jVar TenantContactValidate () {
        // Wrapper for MT_TENANT_CONTACT_VALIDATE() responsible to create the physical
        // instance of routine MT_TENANT_CONTACT_VALIDATE()
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantContactValidate", "MT.TENANT.CONTACT.VALIDATE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"MT.Framework.TenantContactValidate", "MT.TENANT.CONTACT.VALIDATE"}).invoke(new Object[0]);
        }
        return MT_TENANT_CONTACT_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Load test for MT_TENANT_CONTACT_VALIDATE_cl.
     */
    public static jVar TenantContactValidate_isImplemented() {
        // Determines if the routine class can be loaded on this node
        try {
            Class.forName("com.fendenor.t24.MT_TENANT_CONTACT_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "MT.TENANT.CONTACT.VALIDATE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "MT.TENANT.CONTACT.VALIDATE");
        }
    }

    /**
     * Static and constant; isPublishedInterface below reads a separate set rather than this value.
     */
    public static String getPublishedAPIClass () {
        // Returns the interfaces this component publishes; "N/A" when there are none
        return "N/A" ;
    }

    /**
     * Answers from hsPublishedInterfaces alone; a null name is looked up like any other and counts
     * as contained only if null was added to the set.
     */
    public static boolean isPublishedInterface (String sInterfaceName) {
        // See getPublishedAPIClass documentation
        return hsPublishedInterfaces.contains(sInterfaceName) ;
    }

    /**
     * Answers with an int, not a jVar, so callers can use it directly in Java conditions.
     */
    public static int instanceOf (String sMethod, String sInterface) {
        // Returns 1 if the method is mapped to the given interface, 0 otherwise
        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')") ;
        // The whole map is written to the debug log on every call, before the lookup.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        // Null when the method name has no entry.
        String sInstance = hmMethodsInterface.get(sMethod) ;
        DefaultLogger.debug("sInstance : '" + sInstance + "'") ;
        // Testing for null first means an unmapped method yields 0 rather than a
        // NullPointerException. Example: with m mapped to I, instanceOf(m, I) is 1, instanceOf(m,
        // J) is 0, and instanceOf(x, I) is 0.
        if (sInstance != null && sInstance.equals(sInterface)) {
            DefaultLogger.debug("return 1") ;
            return 1 ;
        } else {
            DefaultLogger.debug("return 0") ;
            return 0 ;
        }
    }

    public jVar CallAt(Object methodNameValue, Object... values) {
        // Invokes a method of this class by name using reflection,
        // passing the remaining arguments
        jVar methodName = jVarFactory.get(methodNameValue) ;
        // The name is taken from the jVar's text, so a jVar or a String naming the method both
        // work.
        String sMethodName = methodName.toString() ;
        try {
            // getDeclaredMethod sees methods declared in this class only, whatever their access,
            // and requires exactly one Object parameter. CallAt("Tenant_Delete", id) finds
            // Tenant_Delete(Object), whereas CallAt("Tenant_Read", id, err) fails with
            // NoSuchMethodException because Tenant_Read takes two.
            Method invokedMethod = component_MT_Framework_17_cl.class.getDeclaredMethod(sMethodName, Object.class);
            // Copies the varargs into a new array of the same length; the copy is shallow, so the
            // same argument objects reach the method.
            Object[] parameters = new Object [values.length] ;
            for (int i = 0 ; i < values.length; i++) {
                parameters[i] = values[i];
            }
            // Method.invoke needs the argument count to match the single parameter, so only one
            // value succeeds; a mismatch raises IllegalArgumentException, handled below. A method
            // that returns null yields null here.
            return (jVar)invokedMethod.invoke(this, parameters);
        }
        catch (Throwable e) {
            // logError runs for every failure, including exceptions thrown inside the invoked
            // method, which reflection delivers wrapped in InvocationTargetException.
            super.logError("Invocation error", e);
            // In an instance built without a session TF_ErrorHandling is also null, so this check
            // keeps the call from being made on a null field.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            // Reached when there is no session, or if throwException returns instead of throwing.
            return null;
        }
    }

    /**
     * Lists the data structures the class advertises by scanning its public fields for a fixed
     * name prefix and turning the rest of each matching name into a dotted name, joined with sFM.
     */
    public jVar getDataStructureNames() {
        // Prefix that marks the structure fields; its length is what gets stripped from each
        // matching name.
        String TCDataType = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        boolean firstField = true;

        // getClass() gives the runtime class, so for a subclass the scan includes the subclass's
        // public fields too.
        Class<?> originatingClass = this.getClass();

        // Retrieve info about static fields in hidden array
        Field[] fields = originatingClass.getFields();
        // getFields lists public fields, inherited ones included, in no guaranteed order, so the
        // order of the returned names is not fixed.
        for (Field f : fields) {
            if (f.getName().startsWith(TCDataType)) {
                // The separator is written before every name except the first, so n matches give n
                // minus 1 separators.
                if (!firstField) {
                    sb.append(sFM);
                }
                firstField = false;
                // Example: a field named the prefix plus MT_TENANT becomes MT.TENANT; every
                // underscore after the prefix turns into a dot.
                sb.append(f.getName().substring(TCDataType.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Inverse of getDataStructureNames for one structure: turns the dotted name back into a field
     * name and joins that field's String[] with sFM.
     */
    public jVar getDataStructureFields(Object DSName) {
        // Outside the try, so a null DSName throws NullPointerException out of this method instead
        // of yielding an empty result.
        String sDSName = DSName.toString();
        StringBuilder sb = new StringBuilder();

        // Retrieve info about static fields in hidden array
        try {
            // Dots become underscores, so MT.TENANT looks up the prefix plus MT_TENANT; only
            // public fields can be found, and a missing one raises NoSuchFieldException, caught
            // below.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
            if (field != null) {
                // get(null) works only for a static field; an instance field would throw
                // NullPointerException and a value that is not a String[] a ClassCastException,
                // both caught below.
                String[] classesTCFieldNames = (String[]) field.get(null);
                boolean firstField = true;
                // Elements are joined in array order with sFM between them; a null element is
                // appended as the text null by StringBuilder.
                for (String classesTCFieldName : classesTCFieldNames) {
                    if (!firstField) {
                        sb.append(sFM);
                    }
                    firstField = false;
                    sb.append(classesTCFieldName);
                }
            }
        } catch (Exception e) {
            // Ignore
        }
        // After any caught failure the builder holds nothing, the same result as a structure with
        // no fields.
        return jVarFactory.get(sb.toString());
    }

    /**
     * Builds a new array on every call, so a caller that changes it does not alter later results.
     * The list names each stub the table methods use, OPF, F.READ, F.READU, F.WRITE, F.DELETE and
     * CACHE.READ, and each routine name the wrappers log.
     */
    public static String[] getDependenciesStatic() {
        String [] dependencies = new String[] {
            "OPF",
            "MTGetSystemParameter",
            "MT.TENANT.VALIDATE",
            "MT.TENANT.FIELDS",
            "MT.TSA.SERVICE.CONSOLE",
            "MT.REPLICATE.CONSOLE.OVERRIDES",
            "MT.TSA.SERVICE.CONSOLE.AUTHORISE",
            "MTCompanyFormatCheck",
            "MT.REPLICATE.CONSOLE.FIELDS",
            "MT.TENANT",
            "MT.TENANT.GROUP.VALIDATE",
            "MTPopulateTenantData",
            "MT.TENANT.CLEANUP.AUTHORISE",
            "F.WRITE",
            "F.READU",
            "MT.TENANT.CONTACT.VALIDATE",
            "MT.TSA.SERVICE.CONSOLE.RECORD",
            "F.READ",
            "MT.TENANT.OVERRIDES",
            "MT.SYSTEM.PARAMETER.FIELDS",
            "MTHandleEventGeneration",
            "MT.REPLICATE.CONSOLE.AUTHORISE",
            "MT.TENANT.TYPE.FIELDS",
            "MT.REPLICATE.CONSOLE",
            "MT.TENANT.GROUP",
            "MT.TENANT.TYPE",
            "MT.TENANT.CLEANUP.VALIDATE",
            "MT.TENANT.CLEANUP.ID",
            "MT.SYSTEM.PARAMETER",
            "MT.TSA.SERVICE.CONSOLE.FIELDS",
            "MTBuildOfsMessage",
            "MT.TENANT.GROUP.FIELDS",
            "MT.TENANT.CLEANUP.FIELDS",
            "MT.TSA.SERVICE.CONSOLE.OVERRIDES",
            "MT.SYSTEM.PARAMETER.VALIDATE",
            "F.READ.UNIQUE",
            "MTGetTenantContactDetails",
            "MT.TENANT.RECORD",
            "MT.TENANT.CLEANUP",
            "CACHE.READ",
            "MT.REPLICATE.CONSOLE.RECORD",
            "MT.TENANT.CLEANUP.OVERRIDES",
            "MT.TSA.SERVICE.CONSOLE.VALIDATE",
            "F.DELETE",
            "MT.TENANT.CONTACT.FIELDS",
            "MTEmitEvent",
            "MT.REPLICATE.CONSOLE.VALIDATE",
            "MT.SYSTEM.PARAMETER.RECORD",
            "MT.TENANT.CONTACT"
        };
        return dependencies;
    }

    /**
     * Each instance getter below delegates to a static twin, so the same value can be read with or
     * without an instance.
     */
    public String getPathFileNameBasic () {
        return getPathFileNameBasicStatic();
    }

    /**
     * Returns a fixed path literal; nothing in this class opens or checks it.
     */
    public static String getPathFileNameBasicStatic () {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Definition/MT.Framework.component";
    }

    /**
     * Delegates to the static form so both give the same text.
     */
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    /**
     * A fixed tab-separated literal; this class does not split or parse it.
     */
    public static String getCompileInfoStatic() {
        return "1588018149991\t27 Apr 2020 20:09:09\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Delegates to the static form.
     */
    public String getImportBasic() {
        return getImportBasicStatic();
    }

    /**
     * Returns a fixed literal equal to this class's package name.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    /**
     * Fixed version literal; nothing in this class compares it.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the String false rather than a boolean, so callers compare text.
     */
    public String getReplacementInfo () {
        return "false";
    }

    /**
     * Returns one fixed string literal unchanged on every call; nothing in this class reads,
     * splits or decodes it.
     */
    public static String getServiceDefinition() {
        return "eNqlW01v20gSvfs37MHHDLAQTOrLGmAPMkU7xEiilqSMzd4Yiba5kUUtRTkTDPLft79IVlUXJQWbo/Ved7Orq151VWdTvB+KfbavbhdJ77FM37PvRfnt5j2r0vdim+2es/KYF/tbp3d3c3Mo84+0ym7Fr2/F9jbJ9um+eiqL0+H2081vN3/d3N7e/ufB+12OlfjL6TLpPUXhenXzs4MbfmRlmW+zYyc/fPajKJj5MTPGosre8yr7kKv/dBMsw3Vixt2K5ee74+2xKvP969/r39LyNavKbFOU23xr/aqYm2JfpZuOARbZ8Zi+Zi9F+Z5W5LewestKnha+HHdFurX/+n58/Z5Xb4cye8n/JD97xX6bV2Lr091Hujtl5OcoOwq7Hes/k93zxb74cl+YXYt/HMW+rVJp6yorn9NdvpU/WxaIv8SJv+itptF04Sd+1HuezoPZNPE5cx7TOCs/8k0m1n0sdln3sEk87cV+9Bx4fs8Ll3E4939p5HNnhhn63AGyxp6exN/L/Hjlsqfr5HMYBbHPHk5x1o5qrw/1XjenVO1+vrVsuhEEhf7/Dh5Z+1NWEaN3OqRy5jO2A079S0Z7zLPd9kqLPQb+fMaZK8oOu3wj/mAGtYeL/NU88MSa6sEun/9IhYMrTn/ke2E0u2JZXSNai+seUhuja/+v2fCrtrrr2FZcKMQRNt+/FL9wSM8EV/uwarCnwTMNvmLfu4+tvfNnzu6i+nrKd9tChGf9QfTLt2dlxfZp8ecOXeiWjHN7+SzlQPzylqVbEVNsVTHLvkpuyFY9yE8XUDP/+TjR6dQwSnR6M/HDrsEsP+wcUK/swqKuDi5d49hn6cKCkh+H7MKiki+ri8MYd+gcQ6wmmXpXxYauAMUF484Qtaje0v12l6n06zXbZ2UqsxVr1M8KpZKRpwZ1xf6fkWLbBOeEuLXC2f2/tPEXRdEY4Hxo2Yh0O93/0H69ecs235ro4umfmghCpjE/PyqmJ5lXbOKZXMnexLOZktqKi3tw5tuJu1929EsGueBTtTkuudUuS/enw+WLiDf3p0sRzy7vkhny0vrMeNetL9heHCiYXRrkXHaLx7rsT2bIy15hRjyXLMIBLw3EeVWyKg6nnfiLHmmWVuklzRYh0ORY+O+xyL4zh/ujy7ulPXXnF3aGXf2BbaT9WztAlX4VuZxZqmJV7gCmguIvL+qg/a5+lf+SvcmglsLVPknosplkKXzrt9t/3DoA/JDuv0XZS1ZmeykR24bzMF3+IZb16Ef+UknCTHFdayIZXMlEMqRKcN8Cx1VanY4EHifTZB1LwsAiGH8nDOPfkjIElLlIikyorAni4MwEfLGaLr9I+IiBL/aZBe8tluoTxgxe5T82Q6U8knMPOOKqLuQ32ybfi7CdJvKl1PqznutIwoQn/DsrbcKdsuAdwxDjL/O9xXAmigGNPs/33+g+BcLcYJ8cl8HDjarx9UY5fX5Jfv5qL+leMQY8I84+bMZYMYYdjPxPmzFSDGhvkdquj2WbEdWc8DHureMIpkCKO7a4jcRSaiOoiniPiavXd1NJg7TV06In5CQOwqUiTfhve8yZ3RgqV+w4BI/FyWYMFMPhGcmbfdCcvmK4HYzvhc1wFaPjHHCn31Gn3+04B9zxd9Txd7lzwJ19dfTdEYPmjqU6le6YQXNHUp1Il/N17jiq0+hyNuYMrOzb5+zLGVfZts/ZljOssmvf5UOOHW8UusOmtnkUGtpzXmzSnRCYJm6E3nQudUUhoR3rLKzxEZNrKSA2oZRSrCRaP4GS9KEZvVNZLptv89ZR1FuGCgXNF+wPp6pqD12wXK0TkYsqILTcTEp+3sqrTG16SaDFdQCt1iRdzaBNcqWGHUCjeQXUXy9sNHcAjTXLDhXEzfxV0iL7aPJtXhUlBE/XsyAJoxY/oHj6bYpBvlBZ7SebrCwquxiFMxemEMWkMXKcTTtUsFXriT3ED2Yom1Gcdu6qLHY1C8yYROEcJTJ6KpVsgGl0nqFn6PMztHqIZmglcYB4XvE1rn7sGoYXPojz+mXuoyzGQJU2qzyjXZNRZ1Na0UsbcTybosFj5pPbXKb9ajuRAQSZ7qkbKCGpMob32ff+QBmNYqqLX7sqdcurrXeHkOHBFAkW9akV+HDlR9NE6GRvYc6tg41uClZecdpXNWnhx/H0SRpkvUxwRgO+BlGa5LJm9BnGPD9SwjyIE5zQ6K8ui41YGAhU8tuj0BMrA5HKwbZnBFDQiAA6I5ZTSyAkTHAqg/C1CEL8Pc5gEL6WQYgf4+QF440QQvwIpy4IX0shxA9x4oLxRgwhfoDTFoSv5RDi+zhpwXgjiBDv4pSF2sw2GE5YFB6JogAjUXSxbZEsSmcAsuhSsxJhVOsgwuhi0wJplPGilUYXmxSJo0AiccTWRBIioEg8+tiSRCAFGgtk3yUBzgNxAUhkHxsQiaRcAhTJ/oAsAcukWgOWyf7QZtCvZIRSZy28UFrtLKSSdiuL0UgxRCLHqm/6gtRLpg9z377oC6g+HDoIS6Q5GDoKu3BMIIVqSFYKG2AjIADbCMgArVV2Sugykmn05Cd4NUOLhYQN0LC+jazFIbECC8RiNQY8IFUSD6XqHsCsW50EM7e6CeRQbVMcW9vuAIcqm6TYyuZYH44Ilq7Z5q5VDcAbVYM2tzRNbZKtaQN08v57yo5NnUgfvn+u/bgtFDnQ5OuDLCrqCmpNWK+UZ+l6KVZANQPSMz0D0rMxgzZqhtBjrH4QrbUMoUdY+wDaKBlCk0s7RGsdQ2hyYQdoo2IITS7rEK01DKHJRR2gjYIhNLmkCzTULwnF+gVtCdVLHXeoXiMrPOFzZWsXNGOrXBILlQuaD+qWxEHdcqHlYDyXQBzJodWwZkks0SxotFax1CqBYkFjQb1SkyO96qPJkVrp2YlaDSiefhunVWcudbR7g6TK6twwSqWos+y4KfNDZQKmjqwzP/aiYJXURTDEWBxf5VumOnBoxiJ+6vmLoI0dLuXYeKseraBJcchFki774S08CVeBzNL9x+BfSMEURYT9uDiVGzC+DPpxuI48fI9T8NqrnLsWTzL5EUuYMPgJkioEv2fg90iyEHzMwMdIrRB8xMBHWKkQfsjgh1inEH7A4AdYpxC+z+D7WKkQ3mXwLlYpbC3OWFilDB6HrJpCgpaDTdyGLY0HgcvB1oWhy+QhIHg52LbQxY1rQfd2sGlxCNN4HMRcbNs2jJlVt4HMdYibt6Gs9nEQzFyXLASFs3olOKC5fZtjfy8T1LRo/TzTVlMvA5jWmn4VwPXXKhLHkqQziCWgQ9bWWfDDjyZVbmt8FXKkxCoL28ABBQ5wM61CrpPQYvDQBroU6OLmWYWcJaEl4Lb4igvApP7bVl9x9RcXfydwVnLDZSq/oDcGC7+o7gu6Ybjsi6u+oAmG73vknIHeFy350oovaHrBgi+q94I2Fy73kmovaG5ZxV671gvaWUypl6306hhzzn/0+2/OgfTbb8aDnsoDcaGnaNXpQwINZqqlXTLQQzMrGcC8efaR7Vji3H/258itGqa+BQKGvgYOABDWdCWQr+kqIK3oaviZim7LsgmkniugdlVa4rmq9D1g4QRFMkh6MmHAEws7wX4HsPcW9h77H8COLewYOyHAjizsCDsiwA4t7BB7IsAOLOwAeyTA9i1sH3slwLoW1sU+CY1h2wILvsDCqCqhKKw60GowsEokuoFhk+HYqldAb2DQcG10VWcT3MCgyWB8lTh0A4P2gvFIhQRbyg0Sx1iJJckLdr06KGoPatOKEQpJbZzV8QgmLWM0OYq0enaSsNxTPP02LlmZXAq29StQLtzWL0C5lGVDUxavO2XZmEma50Ne85iuriq2orhZFF/zXbY8vX81cuf1FuFDIEuQ68WDuQ638Ll8Dprv64Hn0+VsHpBeWbLx39N8ZyD+YhrMcY5Sr7B5d9SusFaBkQU2D8kJfuYnYvgYZywbFLsSr+tK1QLHFIgvUy1wRIHkGtUihxRJLlAtckCR5OrUIvsUSS5NLdKlSHJdapEORZKLUoJ7HaTVARIY3OfAbQ4HGYdkgEyLA7y/gf0N1N4Az21wbwO3NsAbG9zXIG0N8LKG9jRoSwM8qYH9DNTOAI9ocC+DtDLA0xmrj2G3McCzGaaHwbYw3NHZXj96vMmGJfNwk23xe7u9VRP35kuuJo5IMD2TeJSeuQy0DmYAXAezPgOvIwuA15FlwMDbwwgI7WkcIop8JLoqhffo8rxkiA2fyopT7Ovy/IiZQyWOdA6VNsaksy8o1oP/hsg88I9Jo1/wmf/T1IzA/j+mmLT8m2Wb6EsXbuJvTB8ACN56nwr3gTOul9J/mmkch6yVvmLTq0Sv2By3k6Or45jj0uY/5pgaOeY49AGA4MzTYxWdpMkbwnwaiyvrWhndp91/PI3p/uNprO4/4JjuPyJY3X+AN90ShLe6/wBv+iUIb3X/IV7XVRHe6v4DvOmZILzV/Yd43TVBeKv7D/Dc+bC6/xDPnA2r+49tZhuMdv/lsQCKqM5EV/dfxkegiio0dnT/1TKwMup1nOn+C06rjhLd0f0XOKiQEtnV/dcBrtEUE9347r/AYqWU6O7uv1xto5ZqtXz3Xy4BKKZaQlf3Xy0BqaZeQ3f3v2bQrzzb/f8fE93eXw==";
    }
}
