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
 * Subclass of jRunTime holding the session, the context and core helpers, a set of jVar slots, and
 * a table of named integer positions. Every constant is public and static, so other classes read a
 * position through this class name. The same number recurs under different prefixes; Description
 * is 1 for Role, FormletClass and ApplicationSearchCatalog.
 */
public class component_OA_Framework_17_cl extends jRunTime {
	/**
	 * Final, so the reference is assigned once per instance and cannot be swapped afterwards.
	 */
	private final jSession session;

	/**
	 * Not final and not initialised here, so it holds null until assigned. Code reading it must
	 * allow for that.
	 */
	private T24Context t24Context;
	/**
	 * This field has the same simple name as its type. Where a simple name could be read as
	 * either, Java takes the variable, so TF_Core.member in this class goes through this field and
	 * never through a static member of the class of that name.
	 */
	private final TF_Core TF_Core;
	/**
	 * Same name clash as the field above: TF_ErrorHandling resolves to this field wherever a
	 * variable fits.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Every jVar slot starts as null, and a call on one before it is assigned throws
	 * NullPointerException. The FN_ and F_ prefixes pair slots by their shared suffix, as in
	 * _FN_ARCHIVE and _F_ARCHIVE.
	 */
	private jVar _FN_d_OA_NEXT_ACTIVITY = null;
	private jVar _F_d_OA_NEXT_ACTIVITY = null;
	private jVar _OA_APP_EFFECTIVE_DATE = null;
	private jVar _FN_ARCHIVE = null;
	private jVar _F_ARCHIVE = null;
	private jVar _FN_ARC_APPLICATION_PROCESSED = null;
	private jVar _F_ARC_APPLICATION_PROCESSED = null;
	private jVar _FN_OA_APPLICATION = null;
	private jVar _F_OA_APPLICATION = null;
	private jVar _FN_OA_APPLICATION_DIARY = null;
	private jVar _F_OA_APPLICATION_DIARY = null;
	private jVar _FN_OA_APPLICATION_DETAILS = null;
	private jVar _FN_OA_APPLICATION_FORM = null;
	private jVar _F_OA_APPLICATION_FORM = null;
	private jVar _FN_OA_APPLICATION_LINK = null;
	private jVar _F_OA_APPLICATION_LINK = null;
	private jVar _FN_OA_APPLICATION_STATUS = null;
	private jVar _F_OA_APPLICATION_STATUS = null;
	private jVar _FN_OA_CONDITIONAL_EVIDENCE_DETAILS = null;
	private jVar _F_OA_CONDITIONAL_EVIDENCE_DETAILS = null;
	private jVar _FN_OA_DATA_VERIFICATION = null;
	private jVar _F_OA_DATA_VERIFICATION = null;
	private jVar _ARCHIVE_ID = null;
	private jVar _FN_OA_DECISION = null;
	private jVar _F_OA_DECISION = null;
	private jVar _FN_OA_SCHEDULED_ACTIVITY = null;
	private jVar _F_OA_SCHEDULED_ACTIVITY = null;
	private jVar _FN_NA_QUESTIONNAIRE = null;
	private jVar _F_NA_QUESTIONNAIRE = null;
	private jVar _FN_NA_PRODUCT_RECOMMENDATION = null;
	private jVar _F_NA_PRODUCT_RECOMMENDATION = null;
	private jVar _FN_NA_QUESTIONNAIRE_DIARY = null;
	private jVar _F_NA_QUESTIONNAIRE_DIARY = null;
	private jVar _FN_AA_GENERATE_ADVICE = null;
	private jVar _F_AA_GENERATE_ADVICE = null;
	private jVar _FN_AA_INTERFACE_REQUEST = null;
	private jVar _F_AA_INTERFACE_REQUEST = null;
	private jVar _FN_AA_MAPPING_REQUEST = null;
	private jVar _F_AA_MAPPING_REQUEST = null;
	private jVar _FN_AA_MAPPING_LOG = null;
	private jVar _F_AA_MAPPING_LOG = null;
	private jVar _PURGE_DATE = null;
	private jVar _R_ARCHIVE = null;
	private jVar _ARC_PROCESS = null;
	private jVar _FN_AA_QUOTATION_REQUEST = null;
	private jVar _F_AA_QUOTATION_REQUEST = null;
	private jVar _FN_AA_QUOTATION_OUTPUT = null;
	private jVar _F_AA_QUOTATION_OUTPUT = null;
	private jVar _FN_AA_QUOTATION_DIARY = null;
	private jVar _F_AA_QUOTATION_DIARY = null;
	private jVar _FN_EV_EVIDENCE_REQUIREMENT_STATUS = null;
	private jVar _F_EV_EVIDENCE_REQUIREMENT_STATUS = null;
	private jVar _SEARCH_FILE_NAMES = null;
	private jVar _SEARCH_FILE_ATTRIBUTES = null;

	/**
	 * Static, so one map is shared by every instance in the JVM, and not final, so the reference
	 * can be replaced. HashMap is not synchronized, so concurrent writes from several threads need
	 * outside coordination.
	 */
	static private HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Shared by all instances like the map above, with the same need for coordination on
	 * concurrent writes. Adding a name that is already present leaves the set unchanged.
	 */
	static private HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The condition null != null is always false, so each of these constants equals the number
	 * after the colon; Reserved3 here is 6. The null literal is not a constant expression, so the
	 * initialiser is not a compile-time constant. Classes that use these fields therefore fetch
	 * the value at run time instead of copying the number into their own code. Turning one into a
	 * plain literal would let other classes keep an old number after it is changed here.
	 */
	static public final int _Role_Reserved3 = null != null ? 0 : 6;

	static public final int _ApplicationForm_AuditDateTime = null != null ? 0 : 40;

	static public final int _Role_Reserved2 = null != null ? 0 : 7;

	static public final int _Role_Reserved1 = null != null ? 0 : 8;

	static public final int _DomainClass_DateTime = null != null ? 0 : 21;

	static public final int _ApplicationDiary_Purpose = null != null ? 0 : 24;

	static public final int _FormReplicate_AuditDateTime = null != null ? 0 : 21;

	static public final int _ApplicationDetails_AdlabelValue = null != null ? 0 : 2;

	static public final int _Formlet_DeptCode = null != null ? 0 : 22;

	static public final int _FormletClass_Description = null != null ? 0 : 1;

	static public final int _OwnershipDefinition_CurrNo = null != null ? 0 : 14;

	static public final int _ApplicationSearchCatalog_Description = null != null ? 0 : 1;

	static public final int _ApplicationSearchDesigner_DeptCode = null != null ? 0 : 33;

	static public final int _Mapping_DateTime = null != null ? 0 : 15;

	static public final int _FormCatalog_DefaultPrivilege = null != null ? 0 : 50;

	static public final int _ApplicationCatalog_ConstraintRule = null != null ? 0 : 31;

	static public final int _ApplicationForm_Definition = null != null ? 0 : 1;

	static public final int _Form_DomainClass = null != null ? 0 : 3;

	static public final int _ApplicationForm_Customer = null != null ? 0 : 11;

	static public final int _ApplicationCatalog_Form = null != null ? 0 : 11;

	static public final int _Form_CatAvailableDate = null != null ? 0 : 8;

	static public final int _ApplicationSearchCatalog_StatusCodes = null != null ? 0 : 13;

	static public final int _ApplicationDefinition_MaximumRole = null != null ? 0 : 7;

	static public final int _ApplicationDefinition_DefinitionVersion = null != null ? 0 : 49;

	static public final int _ApplicationForm_ToClassInstance = null != null ? 0 : 13;

	static public final int _ApplicationCatalog_ConsolidationRule = null != null ? 0 : 20;

	/**
	 * The Reserved numbers run against their suffixes. Reserved9 is 8 and each lower suffix adds
	 * one, up to Reserved1 at 16. A new reserved slot has to be checked against both ends of this
	 * run.
	 */
	static public final int _DomainType_Reserved9 = null != null ? 0 : 8;

	static public final int _DomainType_Reserved8 = null != null ? 0 : 9;

	static public final int _DomainType_Reserved7 = null != null ? 0 : 10;

	static public final int _Form_DateTime = null != null ? 0 : 23;

	static public final int _DomainType_Reserved6 = null != null ? 0 : 11;

	static public final int _DomainType_Reserved5 = null != null ? 0 : 12;

	static public final int _DomainType_Reserved4 = null != null ? 0 : 13;

	static public final int _DomainType_Reserved3 = null != null ? 0 : 14;

	static public final int _DomainType_Reserved2 = null != null ? 0 : 15;

	static public final int _DomainType_Reserved1 = null != null ? 0 : 16;

	static public final int _ApplicationCatalog_ExpiryDate = null != null ? 0 : 43;

	static public final int _Form_DomainType = null != null ? 0 : 2;

	static public final int _ApplicationDefinition_Authoriser = null != null ? 0 : 66;

	static public final int _OwnershipDefinition_Override = null != null ? 0 : 12;

	static public final int _FormReplicate_Instance = null != null ? 0 : 3;

	static public final int _ApplicationCatalog_DecisionType = null != null ? 0 : 58;

	static public final int _Role_AuditorCode = null != null ? 0 : 16;

	static public final int _FormletClass_Type = null != null ? 0 : 3;

	static public final int _SearchApplication_ApplicationName = null != null ? 0 : 1;

	static public final int _ApplicationDiary_ApplicationStatus = null != null ? 0 : 3;

	static public final int _ApplicationForm_Purpose = null != null ? 0 : 22;

	static public final int _ApplicationCatalog_DomainClass = null != null ? 0 : 4;

	static public final int _DomainClass_LocalRef = null != null ? 0 : 16;

	static public final int _Application_Product = null != null ? 0 : 5;

	static public final int _ApplicationCatalog_StageInputFieldRule = null != null ? 0 : 55;

	static public final int _Mapping_Descripton = null != null ? 0 : 1;

	/**
	 * Reserved10 to Reserved8 take 3 to 5, while Reserved7 to Reserved1 take 14 to 20, with
	 * StatusCodes at 13 between the two runs. The suffix alone does not give the position.
	 */
	static public final int _ApplicationSearchCatalog_Reserved9 = null != null ? 0 : 4;

	static public final int _ApplicationSearchCatalog_Reserved8 = null != null ? 0 : 5;

	static public final int _ApplicationSearchCatalog_Reserved7 = null != null ? 0 : 14;

	static public final int _ApplicationDefinition_StatusRule = null != null ? 0 : 17;

	static public final int _ApplicationSearchCatalog_Reserved6 = null != null ? 0 : 15;

	static public final int _ApplicationSearchCatalog_Reserved5 = null != null ? 0 : 16;

	static public final int _ApplicationCatalog_PublishStatus = null != null ? 0 : 44;

	static public final int _ApplicationSearchCatalog_Reserved4 = null != null ? 0 : 17;

	static public final int _ApplicationSearchCatalog_Reserved3 = null != null ? 0 : 18;

	static public final int _ApplicationSearchCatalog_Reserved2 = null != null ? 0 : 19;

	static public final int _DomainType_DomainClass = null != null ? 0 : 3;

	static public final int _ApplicationSearchCatalog_Reserved1 = null != null ? 0 : 20;

	static public final int _Application_Form = null != null ? 0 : 12;

	static public final int _ApplicationDefinition_StageInputField = null != null ? 0 : 54;

	static public final int _ApplicationServices_CurrNo = null != null ? 0 : 23;

	static public final int _ApplicationSearchCatalog_Reserved10 = null != null ? 0 : 3;

	static public final int _ApplicationForm_Inputter = null != null ? 0 : 34;

	static public final int _Mapping_CurrNo = null != null ? 0 : 13;

	static public final int _DomainType_Authoriser = null != null ? 0 : 23;

	static public final int _ApplicationServices_Reserved10 = null != null ? 0 : 6;

	static public final int _ApplicationServices_DeptCode = null != null ? 0 : 28;

	static public final int _ApplicationForm_CustomerRole = null != null ? 0 : 12;

	static public final int _ApplicationLink_AlForm = null != null ? 0 : 4;

	static public final int _ApplicationForm_CurrNo = null != null ? 0 : 33;

	static public final int _ApplicationCatalog_StageDefault = null != null ? 0 : 51;

	static public final int _ApplicationCatalog_Reserved1 = null != null ? 0 : 59;

	static public final int _ApplicationDefinition_StatusCode = null != null ? 0 : 15;

	static public final int _FormletClass_AuditDateTime = null != null ? 0 : 24;

	static public final int _ScheduledActivity_Reserved10 = null != null ? 0 : 2;

	static public final int _ArchiveLog_FailureApplication = null != null ? 0 : 1;

	static public final int _ApplicationForm_Activity = null != null ? 0 : 3;

	static public final int _ApplicationCatalog_StatusType = null != null ? 0 : 16;

	static public final int _Formlet_Inputter = null != null ? 0 : 18;

	static public final int _Role_SystemCreated = null != null ? 0 : 3;

	static public final int _ApplicationCatalog_RecordStatus = null != null ? 0 : 62;

	static public final int _ApplicationSearchDesigner_Inputter = null != null ? 0 : 29;

	static public final int _ApplicationDefinition_EntityType = null != null ? 0 : 71;

	static public final int _Mapping_TargetApplication = null != null ? 0 : 3;

	static public final int _FormletClass_Authoriser = null != null ? 0 : 20;

	static public final int _ApplicationForm_Reserved4 = null != null ? 0 : 26;

	static public final int _ApplicationForm_Reserved3 = null != null ? 0 : 27;

	static public final int _ApplicationForm_Reserved2 = null != null ? 0 : 28;

	static public final int _ApplicationForm_Reserved1 = null != null ? 0 : 29;

	/**
	 * Same position as _ApplicationDefinition_DefinitionVersion, 49. Catalog and Definition names
	 * share several numbers: DomainClass 4, Formlet 23, PublishStatus 44, StageInputField 54,
	 * StageInputFieldRule 55, LocalRef 60, CurrNo 63 and DateTime 65. Renumbering one side alone
	 * makes the pair disagree.
	 */
	static public final int _ApplicationCatalog_DefinitionVersion = null != null ? 0 : 49;

	static public final int _Formlet_Authoriser = null != null ? 0 : 20;

	static public final int _ApplicationSearchDesigner_RecordStatus = null != null ? 0 : 27;

	static public final int _DomainClass_AuditDateTime = null != null ? 0 : 26;

	static public final int _Application_AssetReference = null != null ? 0 : 35;

	static public final int _Application_Type = null != null ? 0 : 8;

	static public final int _ApplicationSearchDesigner_FullDescription = null != null ? 0 : 2;

	static public final int _ApplicationCatalog_StageInputField = null != null ? 0 : 54;

	static public final int _DomainType_AuditDateTime = null != null ? 0 : 27;

	static public final int _ApplicationCatalog_PwDefinitionId = null != null ? 0 : 26;

	static public final int _FormReplicate_Override = null != null ? 0 : 12;

	static public final int _Form_CatFormlet = null != null ? 0 : 7;

	static public final int _Formlet_FullDesc = null != null ? 0 : 2;

	static public final int _ScheduledActivity_NextRunDate = null != null ? 0 : 11;

	static public final int _Mapping_Authoriser = null != null ? 0 : 16;

	static public final int _Form_RecordStatus = null != null ? 0 : 20;

	static public final int _ApplicationForm_ToField = null != null ? 0 : 14;

	static public final int _ApplicationSearchDesigner_Authoriser = null != null ? 0 : 31;

	static public final int _DomainType_LocalRef = null != null ? 0 : 17;

	static public final int _ApplicationDefinition_StageRule = null != null ? 0 : 56;

	static public final int _ApplicationCatalog_Formlet = null != null ? 0 : 23;

	static public final int _ApplicationServices_DomainType = null != null ? 0 : 11;

	static public final int _ApplicationDefinition_CurrNo = null != null ? 0 : 63;

	static public final int _ApplicationDefinition_StatusVariableValue = null != null ? 0 : 19;

	static public final int _FormletClass_DeptCode = null != null ? 0 : 22;

	static public final int _Role_DateTime = null != null ? 0 : 12;

	static public final int _ApplicationForm_InstanceKey = null != null ? 0 : 6;

	static public final int _Application_CoCode = null != null ? 0 : 31;

	static public final int _ApplicationDefinition_MinimumRole = null != null ? 0 : 6;

	static public final int _ApplicationDefinition_Formlet = null != null ? 0 : 23;

	static public final int _ApplicationDefinition_StatusVariable = null != null ? 0 : 18;

	static public final int _ApplicationCatalog_LocalRef = null != null ? 0 : 60;

	static public final int _DomainType_CoCode = null != null ? 0 : 24;

	static public final int _DomainClass_Override = null != null ? 0 : 17;

	static public final int _ApplicationForm_AuditorCode = null != null ? 0 : 39;

	static public final int _Application_Authoriser = null != null ? 0 : 30;

	static public final int _Role_Description = null != null ? 0 : 1;

	static public final int _FormCatalog_DeptCode = null != null ? 0 : 45;

	static public final int _FormCatalog_CommonClassConditionVersion = null != null ? 0 : 17;

	static public final int _ApplicationDiary_DormStatusDate = null != null ? 0 : 2;

	static public final int _Mapping_Override = null != null ? 0 : 11;

	static public final int _ApplicationLink_AlFormPurpose = null != null ? 0 : 3;

	static public final int _FormCatalog_AuditorCode = null != null ? 0 : 46;

	static public final int _Formlet_FormletClass = null != null ? 0 : 3;

	static public final int _ApplicationSearchCatalog_Version = null != null ? 0 : 25;

	static public final int _ApplicationServices_Sequence = null != null ? 0 : 13;

	static public final int _ApplicationForm_nstanceStatus = null != null ? 0 : 7;

	static public final int _ApplicationServices_Inputter = null != null ? 0 : 24;

	static public final int _DomainClass_Reserved10 = null != null ? 0 : 6;

	static public final int _FormReplicate_Reserved5 = null != null ? 0 : 6;

	static public final int _FormReplicate_Reserved4 = null != null ? 0 : 7;

	static public final int _FormReplicate_Reserved3 = null != null ? 0 : 8;

	static public final int _FormReplicate_Reserved2 = null != null ? 0 : 9;

	static public final int _FormReplicate_Reserved1 = null != null ? 0 : 10;

	static public final int _Application_DeptCode = null != null ? 0 : 32;

	static public final int _FormCatalog_DomainType = null != null ? 0 : 3;

	static public final int _ApplicationDefinition_DomainClass = null != null ? 0 : 4;

	static public final int _ApplicationSearchDesigner_DataObject = null != null ? 0 : 8;

	static public final int _ApplicationDefinition_DefRecipientSeq = null != null ? 0 : 36;

	static public final int _ApplicationDiary_AppStatusDate = null != null ? 0 : 4;

	static public final int _ApplicationServices_Activity = null != null ? 0 : 1;

	static public final int _ApplicationDefinition_StageInputFieldRule = null != null ? 0 : 55;

	static public final int _ApplicationCatalog_Role = null != null ? 0 : 5;

	static public final int _FormCatalog_CurrNo = null != null ? 0 : 40;

	static public final int _DomainType_Formlet = null != null ? 0 : 5;

	static public final int _ApplicationSearchDesigner_Reserved9 = null != null ? 0 : 4;

	static public final int _DomainClass_Mandatory = null != null ? 0 : 5;

	static public final int _DomainType_DateTime = null != null ? 0 : 22;

	static public final int _ApplicationSearchDesigner_Reserved8 = null != null ? 0 : 5;

	static public final int _ApplicationSearchDesigner_Reserved7 = null != null ? 0 : 11;

	static public final int _ApplicationSearchDesigner_Reserved6 = null != null ? 0 : 12;

	static public final int _ApplicationSearchDesigner_Reserved5 = null != null ? 0 : 13;

	static public final int _ApplicationSearchDesigner_Reserved4 = null != null ? 0 : 14;

	static public final int _ApplicationSearchDesigner_Reserved3 = null != null ? 0 : 15;

	static public final int _ApplicationDiary_Activity = null != null ? 0 : 6;

	static public final int _DomainClass_FormletClass = null != null ? 0 : 4;

	static public final int _ApplicationCatalog_MaxDomainPart = null != null ? 0 : 10;

	static public final int _ApplicationSearchDesigner_Reserved2 = null != null ? 0 : 16;

	static public final int _ApplicationSearchDesigner_Reserved1 = null != null ? 0 : 17;

	static public final int _ApplicationDefinition_Domain = null != null ? 0 : 21;

	static public final int _ApplicationCatalog_DateTime = null != null ? 0 : 65;

	static public final int _ApplicationCatalog_MinDomainPart = null != null ? 0 : 9;

	static public final int _FormReplicate_CurrNo = null != null ? 0 : 14;

	static public final int _ApplicationServices_Product = null != null ? 0 : 4;

	static public final int _ApplicationDefinition_DateTime = null != null ? 0 : 65;

	static public final int _ApplicationDefinition_AvlRecipientSeq = null != null ? 0 : 38;

	static public final int _ApplicationSearchDesigner_PublishStatus = null != null ? 0 : 19;

	static public final int _ApplicationCatalog_ParentPurpose = null != null ? 0 : 3;

	static public final int _FormCatalog_PublishError = null != null ? 0 : 31;

	static public final int _OwnershipDefinition_DefaultOwner = null != null ? 0 : 5;

	static public final int _ApplicationDefinition_PublishStatus = null != null ? 0 : 44;

	static public final int _ApplicationCatalog_StageNoInputFieldRule = null != null ? 0 : 53;

	static public final int _FormCatalog_Condition = null != null ? 0 : 11;

	static public final int _ApplicationCatalog_EvidenceRequirement = null != null ? 0 : 24;

	static public final int _Application_ApplicationReference = null != null ? 0 : 17;

	static public final int _ApplicationDefinition_PublishError = null != null ? 0 : 45;

	static public final int _ApplicationDefinition_ErrorSuggestion = null != null ? 0 : 46;

	static public final int _OwnershipDefinition_FullDescription = null != null ? 0 : 2;

	static public final int _FormCatalog_Owner = null != null ? 0 : 51;

	/**
	 * Reserved16 sits at 15, after Reserved15 to Reserved11 at 6 to 10, so the order of the
	 * suffixes does not follow the order of the positions.
	 */
	static public final int _FormCatalog_Reserved16 = null != null ? 0 : 15;

	static public final int _FormCatalog_Reserved15 = null != null ? 0 : 6;

	static public final int _FormCatalog_Reserved14 = null != null ? 0 : 7;

	static public final int _FormCatalog_Reserved13 = null != null ? 0 : 8;

	static public final int _FormCatalog_Reserved12 = null != null ? 0 : 9;

	static public final int _Formlet_CoCode = null != null ? 0 : 21;

	static public final int _FormCatalog_Reserved11 = null != null ? 0 : 10;

	static public final int _ApplicationCatalog_AuditDateTime = null != null ? 0 : 70;

	static public final int _Role_Authoriser = null != null ? 0 : 13;

	static public final int _ArchiveLog_Reserved5 = null != null ? 0 : 4;

	static public final int _ArchiveLog_Reserved4 = null != null ? 0 : 5;

	static public final int _ApplicationDiary_StatusOfsSource = null != null ? 0 : 28;

	static public final int _ArchiveLog_Reserved3 = null != null ? 0 : 6;

	static public final int _ArchiveLog_Reserved2 = null != null ? 0 : 7;

	static public final int _ArchiveLog_Reserved1 = null != null ? 0 : 8;

	static public final int _ApplicationServices_Purpose = null != null ? 0 : 3;

	static public final int _Application_Role = null != null ? 0 : 7;

	static public final int _FormletClass_Inputter = null != null ? 0 : 18;

	static public final int _ApplicationSearchDesigner_CoCode = null != null ? 0 : 32;

	static public final int _ApplicationDiary_Reference = null != null ? 0 : 16;

	static public final int _ApplicationServices_AuditDateTime = null != null ? 0 : 30;

	static public final int _Form_CatExpiryDate = null != null ? 0 : 10;

	static public final int _FormCatalog_Reference = null != null ? 0 : 35;

	static public final int _ApplicationCatalog_Override = null != null ? 0 : 61;

	static public final int _FormCatalog_Inputter = null != null ? 0 : 41;

	static public final int _DomainClass_CurrNo = null != null ? 0 : 19;

	static public final int _FormCatalog_Class = null != null ? 0 : 4;

	static public final int _ApplicationCatalog_CurrNo = null != null ? 0 : 63;

	static public final int _ApplicationDefinition_LocalRef = null != null ? 0 : 60;

	static public final int _FormReplicate_AuditorCode = null != null ? 0 : 20;

	static public final int _ApplicationDefinition_Reserved22 = null != null ? 0 : 32;

	static public final int _ApplicationDefinition_Reserved21 = null != null ? 0 : 33;

	static public final int _OwnershipDefinition_Rule = null != null ? 0 : 3;

	// ---- merged from component_OA_Framework_17_cl.2.java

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

	// ---- merged from component_OA_Framework_17_cl.3.java



/**
 * This returns the cached variable itself, not a clone, so anyone holding this reference sees
 * every later set. getCommonNamed runs only while the field is null, so each instance fetches it
 * at most once.
 */
public jVar initPtrFOaApplication() {
   if (_F_OA_APPLICATION == null){
	  // The position and name passed here select the variable within ARC.OA.APPLICATION. Changing
	  // either one points this accessor at a different common.
	  _F_OA_APPLICATION= session.getCommonNamed("ARC.OA.APPLICATION",9,"F.OA.APPLICATION");
	      if (_F_OA_APPLICATION.getNeedCommonInit()) {
	
	       }
	      // The flag is cleared after the first fetch whether or not it was raised, so the check
	      // above can only be true on that first fetch.
	      _F_OA_APPLICATION.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION;
}

public jVar getFOaApplication() {
      // Logging runs before the null check, so the call that triggers the first fetch is logged
      // too.
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplication","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION == null){
      	initPtrFOaApplication();
      }
      // This returns clone() rather than the cached variable. Editing the result does not write
      // back to the common, so use setFOaApplication to change it. Every getter in this class
      // follows the same rule.
      return (jVar) _F_OA_APPLICATION.clone();
}

public jVar setFOaApplication(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplication","ARC.OA.APPLICATION");
      }
      // The setter initialises first, so a set made before any get still reaches the common
      // instead of failing on a null field.
      if (_F_OA_APPLICATION == null){
      	initPtrFOaApplication();
      }
      // This writes into the cached variable in place, so references already returned by
      // initPtrFOaApplication see the new value.
      _F_OA_APPLICATION.set(value,null);
      
      // Setters always return null. Read the value back through the getter.
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaApplicationDiary() {
   if (_FN_OA_APPLICATION_DIARY == null){
	  _FN_OA_APPLICATION_DIARY= session.getCommonNamed("ARC.OA.APPLICATION",10,"FN.OA.APPLICATION.DIARY");
	      if (_FN_OA_APPLICATION_DIARY.getNeedCommonInit()) {
	
	       }
	      _FN_OA_APPLICATION_DIARY.setNeedCommonInit(false);
	}
	return _FN_OA_APPLICATION_DIARY;
}

public jVar getFnOaApplicationDiary() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaApplicationDiary","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_DIARY == null){
      	initPtrFnOaApplicationDiary();
      }
      // The caller gets a clone. Changes to it reach the common only through
      // setFnOaApplicationDiary.
      return (jVar) _FN_OA_APPLICATION_DIARY.clone();
}

/**
 * Initialising before set means a write made before any read still lands in the common.
 */
public jVar setFnOaApplicationDiary(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaApplicationDiary","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_DIARY == null){
      	initPtrFnOaApplicationDiary();
      }
      _FN_OA_APPLICATION_DIARY.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaApplicationDiary() {
   if (_F_OA_APPLICATION_DIARY == null){
	  _F_OA_APPLICATION_DIARY= session.getCommonNamed("ARC.OA.APPLICATION",11,"F.OA.APPLICATION.DIARY");
	      if (_F_OA_APPLICATION_DIARY.getNeedCommonInit()) {
	
	       }
	      _F_OA_APPLICATION_DIARY.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION_DIARY;
}

public jVar getFOaApplicationDiary() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplicationDiary","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_DIARY == null){
      	initPtrFOaApplicationDiary();
      }
      return (jVar) _F_OA_APPLICATION_DIARY.clone();
}

public jVar setFOaApplicationDiary(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplicationDiary","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_DIARY == null){
      	initPtrFOaApplicationDiary();
      }
      _F_OA_APPLICATION_DIARY.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaApplicationDetails() {
   if (_FN_OA_APPLICATION_DETAILS == null){
	  _FN_OA_APPLICATION_DETAILS= session.getCommonNamed("ARC.OA.APPLICATION",12,"FN.OA.APPLICATION.DETAILS");
	      if (_FN_OA_APPLICATION_DETAILS.getNeedCommonInit()) {
	
	       }
	      _FN_OA_APPLICATION_DETAILS.setNeedCommonInit(false);
	}
	return _FN_OA_APPLICATION_DETAILS;
}

public jVar getFnOaApplicationDetails() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaApplicationDetails","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_DETAILS == null){
      	initPtrFnOaApplicationDetails();
      }
      return (jVar) _FN_OA_APPLICATION_DETAILS.clone();
}

public jVar setFnOaApplicationDetails(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaApplicationDetails","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_DETAILS == null){
      	initPtrFnOaApplicationDetails();
      }
      _FN_OA_APPLICATION_DETAILS.set(value,null);
      
      return null;
}



public jVar initPtrFOaApplicationDetails() {
   if (_F_OA_APPLICATION == null){
	  _F_OA_APPLICATION= session.getCommonNamed("ARC.OA.APPLICATION",9,"F.OA.APPLICATION");
	      if (_F_OA_APPLICATION.getNeedCommonInit()) {
	
	       }
	      _F_OA_APPLICATION.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION;
}

public jVar getFOaApplicationDetails() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplicationDetails","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION == null){
      	initPtrFOaApplicationDetails();
      }
      return (jVar) _F_OA_APPLICATION.clone();
}

public jVar setFOaApplicationDetails(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplicationDetails","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION == null){
      	initPtrFOaApplicationDetails();
      }
      _F_OA_APPLICATION.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaApplicationForm() {
   if (_FN_OA_APPLICATION_FORM == null){
	  _FN_OA_APPLICATION_FORM= session.getCommonNamed("ARC.OA.APPLICATION",14,"FN.OA.APPLICATION.FORM");
	      if (_FN_OA_APPLICATION_FORM.getNeedCommonInit()) {
	
	       }
	      _FN_OA_APPLICATION_FORM.setNeedCommonInit(false);
	}
	return _FN_OA_APPLICATION_FORM;
}

public jVar getFnOaApplicationForm() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaApplicationForm","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_FORM == null){
      	initPtrFnOaApplicationForm();
      }
      return (jVar) _FN_OA_APPLICATION_FORM.clone();
}

public jVar setFnOaApplicationForm(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaApplicationForm","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_FORM == null){
      	initPtrFnOaApplicationForm();
      }
      _FN_OA_APPLICATION_FORM.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaApplicationForm() {
   if (_F_OA_APPLICATION_FORM == null){
	  _F_OA_APPLICATION_FORM= session.getCommonNamed("ARC.OA.APPLICATION",15,"F.OA.APPLICATION.FORM");
	      if (_F_OA_APPLICATION_FORM.getNeedCommonInit()) {
	
	       }
	      _F_OA_APPLICATION_FORM.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION_FORM;
}

public jVar getFOaApplicationForm() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplicationForm","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_FORM == null){
      	initPtrFOaApplicationForm();
      }
      return (jVar) _F_OA_APPLICATION_FORM.clone();
}

public jVar setFOaApplicationForm(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplicationForm","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_FORM == null){
      	initPtrFOaApplicationForm();
      }
      _F_OA_APPLICATION_FORM.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaApplicationLink() {
   if (_FN_OA_APPLICATION_LINK == null){
	  _FN_OA_APPLICATION_LINK= session.getCommonNamed("ARC.OA.APPLICATION",16,"FN.OA.APPLICATION.LINK");
	      if (_FN_OA_APPLICATION_LINK.getNeedCommonInit()) {
	
	       }
	      _FN_OA_APPLICATION_LINK.setNeedCommonInit(false);
	}
	return _FN_OA_APPLICATION_LINK;
}

public jVar getFnOaApplicationLink() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaApplicationLink","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_LINK == null){
      	initPtrFnOaApplicationLink();
      }
      return (jVar) _FN_OA_APPLICATION_LINK.clone();
}

public jVar setFnOaApplicationLink(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaApplicationLink","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_LINK == null){
      	initPtrFnOaApplicationLink();
      }
      _FN_OA_APPLICATION_LINK.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaApplicationLink() {
   if (_F_OA_APPLICATION_LINK == null){
	  _F_OA_APPLICATION_LINK= session.getCommonNamed("ARC.OA.APPLICATION",17,"F.OA.APPLICATION.LINK");
	      if (_F_OA_APPLICATION_LINK.getNeedCommonInit()) {
	
	       }
	      _F_OA_APPLICATION_LINK.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION_LINK;
}

public jVar getFOaApplicationLink() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplicationLink","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_LINK == null){
      	initPtrFOaApplicationLink();
      }
      return (jVar) _F_OA_APPLICATION_LINK.clone();
}

public jVar setFOaApplicationLink(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplicationLink","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_LINK == null){
      	initPtrFOaApplicationLink();
      }
      _F_OA_APPLICATION_LINK.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaApplicationStatus() {
   if (_FN_OA_APPLICATION_STATUS == null){
	  _FN_OA_APPLICATION_STATUS= session.getCommonNamed("ARC.OA.APPLICATION",18,"FN.OA.APPLICATION.STATUS");
	      if (_FN_OA_APPLICATION_STATUS.getNeedCommonInit()) {
	
	       }
	      _FN_OA_APPLICATION_STATUS.setNeedCommonInit(false);
	}
	return _FN_OA_APPLICATION_STATUS;
}

public jVar getFnOaApplicationStatus() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaApplicationStatus","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_STATUS == null){
      	initPtrFnOaApplicationStatus();
      }
      return (jVar) _FN_OA_APPLICATION_STATUS.clone();
}

public jVar setFnOaApplicationStatus(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaApplicationStatus","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_STATUS == null){
      	initPtrFnOaApplicationStatus();
      }
      _FN_OA_APPLICATION_STATUS.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaApplicationStatus() {
   if (_F_OA_APPLICATION_STATUS == null){
	  _F_OA_APPLICATION_STATUS= session.getCommonNamed("ARC.OA.APPLICATION",19,"F.OA.APPLICATION.STATUS");
	      if (_F_OA_APPLICATION_STATUS.getNeedCommonInit()) {
	
	       }
	      _F_OA_APPLICATION_STATUS.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION_STATUS;
}

public jVar getFOaApplicationStatus() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplicationStatus","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_STATUS == null){
      	initPtrFOaApplicationStatus();
      }
      return (jVar) _F_OA_APPLICATION_STATUS.clone();
}

public jVar setFOaApplicationStatus(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplicationStatus","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_STATUS == null){
      	initPtrFOaApplicationStatus();
      }
      _F_OA_APPLICATION_STATUS.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaConditionalEvidenceDetails() {
   if (_FN_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
	  _FN_OA_CONDITIONAL_EVIDENCE_DETAILS= session.getCommonNamed("ARC.OA.APPLICATION",20,"FN.OA.CONDITIONAL.EVIDENCE.DETAILS");
	      if (_FN_OA_CONDITIONAL_EVIDENCE_DETAILS.getNeedCommonInit()) {
	
	       }
	      _FN_OA_CONDITIONAL_EVIDENCE_DETAILS.setNeedCommonInit(false);
	}
	return _FN_OA_CONDITIONAL_EVIDENCE_DETAILS;
}

public jVar getFnOaConditionalEvidenceDetails() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaConditionalEvidenceDetails","ARC.OA.APPLICATION");
      }
      if (_FN_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
      	initPtrFnOaConditionalEvidenceDetails();
      }
      return (jVar) _FN_OA_CONDITIONAL_EVIDENCE_DETAILS.clone();
}

public jVar setFnOaConditionalEvidenceDetails(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaConditionalEvidenceDetails","ARC.OA.APPLICATION");
      }
      if (_FN_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
      	initPtrFnOaConditionalEvidenceDetails();
      }
      _FN_OA_CONDITIONAL_EVIDENCE_DETAILS.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaConditionalEvidenceDetails() {
   if (_F_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
	  _F_OA_CONDITIONAL_EVIDENCE_DETAILS= session.getCommonNamed("ARC.OA.APPLICATION",21,"F.OA.CONDITIONAL.EVIDENCE.DETAILS");
	      if (_F_OA_CONDITIONAL_EVIDENCE_DETAILS.getNeedCommonInit()) {
	
	       }
	      _F_OA_CONDITIONAL_EVIDENCE_DETAILS.setNeedCommonInit(false);
	}
	return _F_OA_CONDITIONAL_EVIDENCE_DETAILS;
}

public jVar getFOaConditionalEvidenceDetails() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaConditionalEvidenceDetails","ARC.OA.APPLICATION");
      }
      if (_F_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
      	initPtrFOaConditionalEvidenceDetails();
      }
      return (jVar) _F_OA_CONDITIONAL_EVIDENCE_DETAILS.clone();
}

public jVar setFOaConditionalEvidenceDetails(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaConditionalEvidenceDetails","ARC.OA.APPLICATION");
      }
      if (_F_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
      	initPtrFOaConditionalEvidenceDetails();
      }
      _F_OA_CONDITIONAL_EVIDENCE_DETAILS.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaDataVerification() {
   if (_FN_OA_DATA_VERIFICATION == null){
	  _FN_OA_DATA_VERIFICATION= session.getCommonNamed("ARC.OA.APPLICATION",22,"FN.OA.DATA.VERIFICATION");
	      if (_FN_OA_DATA_VERIFICATION.getNeedCommonInit()) {
	
	       }
	      _FN_OA_DATA_VERIFICATION.setNeedCommonInit(false);
	}
	return _FN_OA_DATA_VERIFICATION;
}

public jVar getFnOaDataVerification() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaDataVerification","ARC.OA.APPLICATION");
      }
      if (_FN_OA_DATA_VERIFICATION == null){
      	initPtrFnOaDataVerification();
      }
      return (jVar) _FN_OA_DATA_VERIFICATION.clone();
}

/**
 * Initialising before set means a write made before any read still lands in the common.
 */
public jVar setFnOaDataVerification(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaDataVerification","ARC.OA.APPLICATION");
      }
      if (_FN_OA_DATA_VERIFICATION == null){
      	initPtrFnOaDataVerification();
      }
      _FN_OA_DATA_VERIFICATION.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaDataVerification() {
   if (_F_OA_DATA_VERIFICATION == null){
	  _F_OA_DATA_VERIFICATION= session.getCommonNamed("ARC.OA.APPLICATION",23,"F.OA.DATA.VERIFICATION");
	      if (_F_OA_DATA_VERIFICATION.getNeedCommonInit()) {
	
	       }
	      _F_OA_DATA_VERIFICATION.setNeedCommonInit(false);
	}
	return _F_OA_DATA_VERIFICATION;
}

/**
 * The caller gets a clone, so edits to it stay local. The common changes only through a write to
 * the cached variable from initPtrFOaDataVerification.
 */
public jVar getFOaDataVerification() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaDataVerification","ARC.OA.APPLICATION");
      }
      if (_F_OA_DATA_VERIFICATION == null){
      	initPtrFOaDataVerification();
      }
      return (jVar) _F_OA_DATA_VERIFICATION.clone();
}

	// ---- merged from component_OA_Framework_17_cl.4.java

    public jVar setFOaDataVerification(final Object caV)
    {
        // The enabled check means the usage call is skipped entirely when logging is off. It runs
        // before initialisation, so the very first access is logged too.
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFOaDataVerification", "ARC.OA.APPLICATION");
        // Initialise on first use so the set below never runs against a null field.
        if ( _F_OA_DATA_VERIFICATION == null )
        {
            initPtrFOaDataVerification();
        }
        // Writes in place through the cached jVar, like the other setters.
        _F_OA_DATA_VERIFICATION.set(caV, null);
        return null;
    }

    public jVar initPtrArchiveId()
    {

        // The field caches the reference, so later calls skip getCommonNamed and reuse it. It is
        // assigned only here, so once set it stays non-null.
        if ( _ARCHIVE_ID == null )
        {
            // Position and name together select the slot in ARC.OA.APPLICATION. This class uses
            // position 2 here and 24 to 37 for the rest, one pair per variable. A copied block
            // needs its own pair, or two fields would alias one slot.
            _ARCHIVE_ID = session.getCommonNamed("ARC.OA.APPLICATION", 2, "ARCHIVE.ID");
            if ( _ARCHIVE_ID.getNeedCommonInit() )
            {
            }
            // Cleared on the first lookup whether or not it was set, so this slot counts as
            // initialised after its first access through this class.
            _ARCHIVE_ID.setNeedCommonInit(false);

        }

        // Unlike getArchiveId, this returns the cached shared jVar itself. Anything written to it
        // is seen by every later get and set of this slot.
        return _ARCHIVE_ID;
    }

    public jVar getArchiveId()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getArchiveId", "ARC.OA.APPLICATION");
        // Lazy initialisation on first read. Every getter and setter repeats this guard, so any of
        // them may be the first call.
        if ( _ARCHIVE_ID == null )
        {
            initPtrArchiveId(); // initialise
        }
        // Returns a clone, so changes the caller makes to the result never reach the shared
        // common. To change the stored value, go through setArchiveId.
        return (jVar)_ARCHIVE_ID.clone();
    }

    public jVar setArchiveId(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setArchiveId", "ARC.OA.APPLICATION");
        if ( _ARCHIVE_ID == null )
        {
            initPtrArchiveId();
        }
        // Writes into the cached jVar instead of replacing the field. References already returned
        // by initPtrArchiveId therefore see the new value.
        _ARCHIVE_ID.set(caV, null);
        // Always returns null; the jVar return type carries no result in any setter here.
        return null;
    }

    public jVar initPtrFnOaDecision()
    {

        if ( _FN_OA_DECISION == null )
        {
            // Position 24; the FN. and F. variables alternate on consecutive positions from here
            // to 37.
            _FN_OA_DECISION = session.getCommonNamed("ARC.OA.APPLICATION", 24, "FN.OA.DECISION");
            if ( _FN_OA_DECISION.getNeedCommonInit() )
            {
            }
            _FN_OA_DECISION.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone; writes through it reach the common directly.
        return _FN_OA_DECISION;
    }

    public jVar getFnOaDecision()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnOaDecision", "ARC.OA.APPLICATION");
        if ( _FN_OA_DECISION == null )
        {
            initPtrFnOaDecision(); // initialise
        }
        // A clone, like getArchiveId; mutate through setFnOaDecision instead.
        return (jVar)_FN_OA_DECISION.clone();
    }

    public jVar setFnOaDecision(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnOaDecision", "ARC.OA.APPLICATION");
        if ( _FN_OA_DECISION == null )
        {
            initPtrFnOaDecision();
        }
        // In-place write, so the reference from initPtrFnOaDecision sees it.
        _FN_OA_DECISION.set(caV, null);
        return null;
    }

    public jVar initPtrFOaDecision()
    {

        if ( _F_OA_DECISION == null )
        {
            // Position 25, paired with FN.OA.DECISION at 24.
            _F_OA_DECISION = session.getCommonNamed("ARC.OA.APPLICATION", 25, "F.OA.DECISION");
            if ( _F_OA_DECISION.getNeedCommonInit() )
            {
            }
            _F_OA_DECISION.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_OA_DECISION;
    }

    public jVar getFOaDecision()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFOaDecision", "ARC.OA.APPLICATION");
        if ( _F_OA_DECISION == null )
        {
            initPtrFOaDecision(); // initialise
        }
        // A clone; edits to it do not reach the common.
        return (jVar)_F_OA_DECISION.clone();
    }

    public jVar setFOaDecision(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFOaDecision", "ARC.OA.APPLICATION");
        if ( _F_OA_DECISION == null )
        {
            initPtrFOaDecision();
        }
        _F_OA_DECISION.set(caV, null);
        return null;
    }

    public jVar initPtrFnOaScheduledActivity()
    {

        if ( _FN_OA_SCHEDULED_ACTIVITY == null )
        {
            // Position 26.
            _FN_OA_SCHEDULED_ACTIVITY = session.getCommonNamed("ARC.OA.APPLICATION", 26, "FN.OA.SCHEDULED.ACTIVITY");
            if ( _FN_OA_SCHEDULED_ACTIVITY.getNeedCommonInit() )
            {
            }
            _FN_OA_SCHEDULED_ACTIVITY.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_OA_SCHEDULED_ACTIVITY;
    }

    public jVar getFnOaScheduledActivity()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnOaScheduledActivity", "ARC.OA.APPLICATION");
        if ( _FN_OA_SCHEDULED_ACTIVITY == null )
        {
            initPtrFnOaScheduledActivity(); // initialise
        }
        // A clone; write back through setFnOaScheduledActivity.
        return (jVar)_FN_OA_SCHEDULED_ACTIVITY.clone();
    }

    public jVar setFnOaScheduledActivity(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnOaScheduledActivity", "ARC.OA.APPLICATION");
        if ( _FN_OA_SCHEDULED_ACTIVITY == null )
        {
            initPtrFnOaScheduledActivity();
        }
        _FN_OA_SCHEDULED_ACTIVITY.set(caV, null);
        return null;
    }

    public jVar initPtrFOaScheduledActivity()
    {

        if ( _F_OA_SCHEDULED_ACTIVITY == null )
        {
            // Position 27, paired with FN.OA.SCHEDULED.ACTIVITY at 26.
            _F_OA_SCHEDULED_ACTIVITY = session.getCommonNamed("ARC.OA.APPLICATION", 27, "F.OA.SCHEDULED.ACTIVITY");
            if ( _F_OA_SCHEDULED_ACTIVITY.getNeedCommonInit() )
            {
            }
            _F_OA_SCHEDULED_ACTIVITY.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_OA_SCHEDULED_ACTIVITY;
    }

    public jVar getFOaScheduledActivity()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFOaScheduledActivity", "ARC.OA.APPLICATION");
        if ( _F_OA_SCHEDULED_ACTIVITY == null )
        {
            initPtrFOaScheduledActivity(); // initialise
        }
        // A clone; write back through setFOaScheduledActivity.
        return (jVar)_F_OA_SCHEDULED_ACTIVITY.clone();
    }

    public jVar setFOaScheduledActivity(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFOaScheduledActivity", "ARC.OA.APPLICATION");
        if ( _F_OA_SCHEDULED_ACTIVITY == null )
        {
            initPtrFOaScheduledActivity();
        }
        _F_OA_SCHEDULED_ACTIVITY.set(caV, null);
        return null;
    }

    public jVar initPtrFnNaQuestionnaire()
    {

        if ( _FN_NA_QUESTIONNAIRE == null )
        {
            // Position 28; the NA questionnaire variables start here.
            _FN_NA_QUESTIONNAIRE = session.getCommonNamed("ARC.OA.APPLICATION", 28, "FN.NA.QUESTIONNAIRE");
            if ( _FN_NA_QUESTIONNAIRE.getNeedCommonInit() )
            {
            }
            _FN_NA_QUESTIONNAIRE.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_NA_QUESTIONNAIRE;
    }

    public jVar getFnNaQuestionnaire()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnNaQuestionnaire", "ARC.OA.APPLICATION");
        if ( _FN_NA_QUESTIONNAIRE == null )
        {
            initPtrFnNaQuestionnaire(); // initialise
        }
        // A clone; write back through setFnNaQuestionnaire.
        return (jVar)_FN_NA_QUESTIONNAIRE.clone();
    }

    public jVar setFnNaQuestionnaire(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnNaQuestionnaire", "ARC.OA.APPLICATION");
        if ( _FN_NA_QUESTIONNAIRE == null )
        {
            initPtrFnNaQuestionnaire();
        }
        _FN_NA_QUESTIONNAIRE.set(caV, null);
        return null;
    }

    public jVar initPtrFNaQuestionnaire()
    {

        if ( _F_NA_QUESTIONNAIRE == null )
        {
            // Position 29, paired with FN.NA.QUESTIONNAIRE at 28.
            _F_NA_QUESTIONNAIRE = session.getCommonNamed("ARC.OA.APPLICATION", 29, "F.NA.QUESTIONNAIRE");
            if ( _F_NA_QUESTIONNAIRE.getNeedCommonInit() )
            {
            }
            _F_NA_QUESTIONNAIRE.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_NA_QUESTIONNAIRE;
    }

    public jVar getFNaQuestionnaire()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFNaQuestionnaire", "ARC.OA.APPLICATION");
        if ( _F_NA_QUESTIONNAIRE == null )
        {
            initPtrFNaQuestionnaire(); // initialise
        }
        // A clone; write back through setFNaQuestionnaire.
        return (jVar)_F_NA_QUESTIONNAIRE.clone();
    }

    public jVar setFNaQuestionnaire(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFNaQuestionnaire", "ARC.OA.APPLICATION");
        if ( _F_NA_QUESTIONNAIRE == null )
        {
            initPtrFNaQuestionnaire();
        }
        _F_NA_QUESTIONNAIRE.set(caV, null);
        return null;
    }

    public jVar initPtrFnNaProductRecommendation()
    {

        if ( _FN_NA_PRODUCT_RECOMMENDATION == null )
        {
            // Position 30.
            _FN_NA_PRODUCT_RECOMMENDATION = session.getCommonNamed("ARC.OA.APPLICATION", 30, "FN.NA.PRODUCT.RECOMMENDATION");
            if ( _FN_NA_PRODUCT_RECOMMENDATION.getNeedCommonInit() )
            {
            }
            _FN_NA_PRODUCT_RECOMMENDATION.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_NA_PRODUCT_RECOMMENDATION;
    }

    public jVar getFnNaProductRecommendation()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnNaProductRecommendation", "ARC.OA.APPLICATION");
        if ( _FN_NA_PRODUCT_RECOMMENDATION == null )
        {
            initPtrFnNaProductRecommendation(); // initialise
        }
        // A clone; write back through setFnNaProductRecommendation.
        return (jVar)_FN_NA_PRODUCT_RECOMMENDATION.clone();
    }

    public jVar setFnNaProductRecommendation(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnNaProductRecommendation", "ARC.OA.APPLICATION");
        if ( _FN_NA_PRODUCT_RECOMMENDATION == null )
        {
            initPtrFnNaProductRecommendation();
        }
        _FN_NA_PRODUCT_RECOMMENDATION.set(caV, null);
        return null;
    }

    public jVar initPtrFNaProductRecommendation()
    {

        if ( _F_NA_PRODUCT_RECOMMENDATION == null )
        {
            // Position 31, paired with FN.NA.PRODUCT.RECOMMENDATION at 30.
            _F_NA_PRODUCT_RECOMMENDATION = session.getCommonNamed("ARC.OA.APPLICATION", 31, "F.NA.PRODUCT.RECOMMENDATION");
            if ( _F_NA_PRODUCT_RECOMMENDATION.getNeedCommonInit() )
            {
            }
            _F_NA_PRODUCT_RECOMMENDATION.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_NA_PRODUCT_RECOMMENDATION;
    }

    public jVar getFNaProductRecommendation()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFNaProductRecommendation", "ARC.OA.APPLICATION");
        if ( _F_NA_PRODUCT_RECOMMENDATION == null )
        {
            initPtrFNaProductRecommendation(); // initialise
        }
        // A clone; write back through setFNaProductRecommendation.
        return (jVar)_F_NA_PRODUCT_RECOMMENDATION.clone();
    }

    public jVar setFNaProductRecommendation(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFNaProductRecommendation", "ARC.OA.APPLICATION");
        if ( _F_NA_PRODUCT_RECOMMENDATION == null )
        {
            initPtrFNaProductRecommendation();
        }
        _F_NA_PRODUCT_RECOMMENDATION.set(caV, null);
        return null;
    }

    public jVar initPtrFnNaQuestionnaireDiary()
    {

        if ( _FN_NA_QUESTIONNAIRE_DIARY == null )
        {
            // Position 32. This is a separate slot from FN.NA.QUESTIONNAIRE at 28, despite the
            // shared prefix.
            _FN_NA_QUESTIONNAIRE_DIARY = session.getCommonNamed("ARC.OA.APPLICATION", 32, "FN.NA.QUESTIONNAIRE.DIARY");
            if ( _FN_NA_QUESTIONNAIRE_DIARY.getNeedCommonInit() )
            {
            }
            _FN_NA_QUESTIONNAIRE_DIARY.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_NA_QUESTIONNAIRE_DIARY;
    }

    public jVar getFnNaQuestionnaireDiary()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnNaQuestionnaireDiary", "ARC.OA.APPLICATION");
        if ( _FN_NA_QUESTIONNAIRE_DIARY == null )
        {
            initPtrFnNaQuestionnaireDiary(); // initialise
        }
        // A clone; write back through setFnNaQuestionnaireDiary.
        return (jVar)_FN_NA_QUESTIONNAIRE_DIARY.clone();
    }

    public jVar setFnNaQuestionnaireDiary(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnNaQuestionnaireDiary", "ARC.OA.APPLICATION");
        if ( _FN_NA_QUESTIONNAIRE_DIARY == null )
        {
            initPtrFnNaQuestionnaireDiary();
        }
        _FN_NA_QUESTIONNAIRE_DIARY.set(caV, null);
        return null;
    }

    public jVar initPtrFNaQuestionnaireDiary()
    {

        if ( _F_NA_QUESTIONNAIRE_DIARY == null )
        {
            // Position 33, paired with FN.NA.QUESTIONNAIRE.DIARY at 32.
            _F_NA_QUESTIONNAIRE_DIARY = session.getCommonNamed("ARC.OA.APPLICATION", 33, "F.NA.QUESTIONNAIRE.DIARY");
            if ( _F_NA_QUESTIONNAIRE_DIARY.getNeedCommonInit() )
            {
            }
            _F_NA_QUESTIONNAIRE_DIARY.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_NA_QUESTIONNAIRE_DIARY;
    }

    public jVar getFNaQuestionnaireDiary()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFNaQuestionnaireDiary", "ARC.OA.APPLICATION");
        if ( _F_NA_QUESTIONNAIRE_DIARY == null )
        {
            initPtrFNaQuestionnaireDiary(); // initialise
        }
        // A clone; write back through setFNaQuestionnaireDiary.
        return (jVar)_F_NA_QUESTIONNAIRE_DIARY.clone();
    }

    public jVar setFNaQuestionnaireDiary(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFNaQuestionnaireDiary", "ARC.OA.APPLICATION");
        if ( _F_NA_QUESTIONNAIRE_DIARY == null )
        {
            initPtrFNaQuestionnaireDiary();
        }
        _F_NA_QUESTIONNAIRE_DIARY.set(caV, null);
        return null;
    }

    public jVar initPtrFnAaGenerateAdvice()
    {

        if ( _FN_AA_GENERATE_ADVICE == null )
        {
            // Position 34; the AA variables start here.
            _FN_AA_GENERATE_ADVICE = session.getCommonNamed("ARC.OA.APPLICATION", 34, "FN.AA.GENERATE.ADVICE");
            if ( _FN_AA_GENERATE_ADVICE.getNeedCommonInit() )
            {
            }
            _FN_AA_GENERATE_ADVICE.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_AA_GENERATE_ADVICE;
    }

    public jVar getFnAaGenerateAdvice()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnAaGenerateAdvice", "ARC.OA.APPLICATION");
        if ( _FN_AA_GENERATE_ADVICE == null )
        {
            initPtrFnAaGenerateAdvice(); // initialise
        }
        // A clone; write back through setFnAaGenerateAdvice.
        return (jVar)_FN_AA_GENERATE_ADVICE.clone();
    }

    public jVar setFnAaGenerateAdvice(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnAaGenerateAdvice", "ARC.OA.APPLICATION");
        if ( _FN_AA_GENERATE_ADVICE == null )
        {
            initPtrFnAaGenerateAdvice();
        }
        _FN_AA_GENERATE_ADVICE.set(caV, null);
        return null;
    }

    public jVar initPtrFAaGenerateAdvice()
    {

        if ( _F_AA_GENERATE_ADVICE == null )
        {
            // Position 35, paired with FN.AA.GENERATE.ADVICE at 34.
            _F_AA_GENERATE_ADVICE = session.getCommonNamed("ARC.OA.APPLICATION", 35, "F.AA.GENERATE.ADVICE");
            if ( _F_AA_GENERATE_ADVICE.getNeedCommonInit() )
            {
            }
            _F_AA_GENERATE_ADVICE.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _F_AA_GENERATE_ADVICE;
    }

    public jVar getFAaGenerateAdvice()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFAaGenerateAdvice", "ARC.OA.APPLICATION");
        if ( _F_AA_GENERATE_ADVICE == null )
        {
            initPtrFAaGenerateAdvice(); // initialise
        }
        // A clone; write back through setFAaGenerateAdvice.
        return (jVar)_F_AA_GENERATE_ADVICE.clone();
    }

    public jVar setFAaGenerateAdvice(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFAaGenerateAdvice", "ARC.OA.APPLICATION");
        if ( _F_AA_GENERATE_ADVICE == null )
        {
            initPtrFAaGenerateAdvice();
        }
        _F_AA_GENERATE_ADVICE.set(caV, null);
        return null;
    }

    public jVar initPtrFnAaInterfaceRequest()
    {

        if ( _FN_AA_INTERFACE_REQUEST == null )
        {
            // Position 36.
            _FN_AA_INTERFACE_REQUEST = session.getCommonNamed("ARC.OA.APPLICATION", 36, "FN.AA.INTERFACE.REQUEST");
            if ( _FN_AA_INTERFACE_REQUEST.getNeedCommonInit() )
            {
            }
            _FN_AA_INTERFACE_REQUEST.setNeedCommonInit(false);

        }

        // The shared jVar, not a clone.
        return _FN_AA_INTERFACE_REQUEST;
    }

    public jVar getFnAaInterfaceRequest()
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnAaInterfaceRequest", "ARC.OA.APPLICATION");
        if ( _FN_AA_INTERFACE_REQUEST == null )
        {
            initPtrFnAaInterfaceRequest(); // initialise
        }
        // A clone; write back through setFnAaInterfaceRequest.
        return (jVar)_FN_AA_INTERFACE_REQUEST.clone();
    }

    public jVar setFnAaInterfaceRequest(final Object caV)
    {
        if ( jRunTime.logComponentUsageEnabled(session) )
            jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnAaInterfaceRequest", "ARC.OA.APPLICATION");
        if ( _FN_AA_INTERFACE_REQUEST == null )
        {
            initPtrFnAaInterfaceRequest();
        }
        _FN_AA_INTERFACE_REQUEST.set(caV, null);
        return null;
    }

    public jVar initPtrFAaInterfaceRequest()
    {

        if ( _F_AA_INTERFACE_REQUEST == null )
        {
            // Position 37, the highest slot this class reads from ARC.OA.APPLICATION.
            _F_AA_INTERFACE_REQUEST = session.getCommonNamed("ARC.OA.APPLICATION", 37, "F.AA.INTERFACE.REQUEST");
            if ( _F_AA_INTERFACE_REQUEST.getNeedCommonInit() )
            {
            }
            _F_AA_INTERFACE_REQUEST.setNeedCommonInit(false);

        }

        // This is the live shared jVar, not a clone. Writing to it changes the common for every
        // user of this slot.
        return _F_AA_INTERFACE_REQUEST;
    }

	// ---- merged from component_OA_Framework_17_cl.5.java
	/**
	 * The getter and setter share one order: log usage first when enabled, then resolve the
	 * pointer on first use, then read or write. Logging runs on every call, including the first
	 * one that triggers the lookup.
	 */
	public jVar getFAaInterfaceRequest() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaInterfaceRequest","ARC.OA.APPLICATION"); } if (_F_AA_INTERFACE_REQUEST==null) { initPtrFAaInterfaceRequest(); } return (jVar)_F_AA_INTERFACE_REQUEST.clone(); } public jVar setFAaInterfaceRequest(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaInterfaceRequest","ARC.OA.APPLICATION"); } if (_F_AA_INTERFACE_REQUEST==null) { initPtrFAaInterfaceRequest(); } _F_AA_INTERFACE_REQUEST.set(obj,null); return null; }
	/**
	 * This can be called repeatedly. Only the first call asks the session for the slot, and later
	 * calls return the cached reference. Unlike the getter, it hands back the cached jVar itself
	 * rather than a clone(), so changes made through it act on the common variable directly.
	 */
	public jVar initPtrFnAaMappingRequest()
	{
		if (_FN_AA_MAPPING_REQUEST==null)
		{
			// The index and the name together pick the slot in ARC.OA.APPLICATION. Keep both
			// matched to the layout that other accessors of this common use.
			_FN_AA_MAPPING_REQUEST=session.getCommonNamed("ARC.OA.APPLICATION",38,"FN.AA.MAPPING.REQUEST");
			if (_FN_AA_MAPPING_REQUEST.getNeedCommonInit())
			{
			}
			// The flag is cleared whether or not it was set. After the first lookup, the slot no
			// longer reports that it needs common initialisation.
			_FN_AA_MAPPING_REQUEST.setNeedCommonInit(false);
		}
		return _FN_AA_MAPPING_REQUEST;
	}
	/**
	 * The getter returns clone() of the cached variable, not the variable itself, so editing the
	 * result is not the way to change the common. The setter writes through set(obj,null) into the
	 * cached variable instead of reassigning the field, so the field keeps pointing at the
	 * session's slot. The setter always returns null.
	 */
	public jVar getFnAaMappingRequest() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnAaMappingRequest","ARC.OA.APPLICATION"); } if (_FN_AA_MAPPING_REQUEST==null) { initPtrFnAaMappingRequest(); } return (jVar)_FN_AA_MAPPING_REQUEST.clone(); } public jVar setFnAaMappingRequest(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnAaMappingRequest","ARC.OA.APPLICATION"); } if (_FN_AA_MAPPING_REQUEST==null) { initPtrFnAaMappingRequest(); } _FN_AA_MAPPING_REQUEST.set(obj,null); return null; }
	public jVar initPtrFAaMappingRequest()
	{
		if (_F_AA_MAPPING_REQUEST==null)
		{
			// This slot is 39, one after FN.AA.MAPPING.REQUEST at 38. The FN./F. pairs in this
			// class sit on consecutive indices, FN. first.
			_F_AA_MAPPING_REQUEST=session.getCommonNamed("ARC.OA.APPLICATION",39,"F.AA.MAPPING.REQUEST");
			if (_F_AA_MAPPING_REQUEST.getNeedCommonInit())
			{
			}
			_F_AA_MAPPING_REQUEST.setNeedCommonInit(false);
		}
		return _F_AA_MAPPING_REQUEST;
	}
	/**
	 * This follows the same pattern: it logs, resolves on first use, returns a clone or writes in
	 * place, and returns null from the setter.
	 */
	public jVar getFAaMappingRequest() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaMappingRequest","ARC.OA.APPLICATION"); } if (_F_AA_MAPPING_REQUEST==null) { initPtrFAaMappingRequest(); } return (jVar)_F_AA_MAPPING_REQUEST.clone(); } public jVar setFAaMappingRequest(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaMappingRequest","ARC.OA.APPLICATION"); } if (_F_AA_MAPPING_REQUEST==null) { initPtrFAaMappingRequest(); } _F_AA_MAPPING_REQUEST.set(obj,null); return null; }
	public jVar initPtrFnAaMappingLog()
	{
		if (_FN_AA_MAPPING_LOG==null)
		{
			_FN_AA_MAPPING_LOG=session.getCommonNamed("ARC.OA.APPLICATION",40,"FN.AA.MAPPING.LOG");
			if (_FN_AA_MAPPING_LOG.getNeedCommonInit())
			{
			}
			_FN_AA_MAPPING_LOG.setNeedCommonInit(false);
		}
		return _FN_AA_MAPPING_LOG;
	}
	public jVar getFnAaMappingLog() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnAaMappingLog","ARC.OA.APPLICATION"); } if (_FN_AA_MAPPING_LOG==null) { initPtrFnAaMappingLog(); } return (jVar)_FN_AA_MAPPING_LOG.clone(); } public jVar setFnAaMappingLog(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnAaMappingLog","ARC.OA.APPLICATION"); } if (_FN_AA_MAPPING_LOG==null) { initPtrFnAaMappingLog(); } _FN_AA_MAPPING_LOG.set(obj,null); return null; }
	public jVar initPtrFAaMappingLog()
	{
		if (_F_AA_MAPPING_LOG==null)
		{
			_F_AA_MAPPING_LOG=session.getCommonNamed("ARC.OA.APPLICATION",41,"F.AA.MAPPING.LOG");
			if (_F_AA_MAPPING_LOG.getNeedCommonInit())
			{
			}
			_F_AA_MAPPING_LOG.setNeedCommonInit(false);
		}
		return _F_AA_MAPPING_LOG;
	}
	public jVar getFAaMappingLog() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaMappingLog","ARC.OA.APPLICATION"); } if (_F_AA_MAPPING_LOG==null) { initPtrFAaMappingLog(); } return (jVar)_F_AA_MAPPING_LOG.clone(); } public jVar setFAaMappingLog(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaMappingLog","ARC.OA.APPLICATION"); } if (_F_AA_MAPPING_LOG==null) { initPtrFAaMappingLog(); } _F_AA_MAPPING_LOG.set(obj,null); return null; }
	public jVar initPtrPurgeDate()
	{
		if (_PURGE_DATE==null)
		{
			// The slot numbers here (3, 4, 5) are not next to the 38–49 range around them. Field
			// order in this class does not follow slot order, so go by the index passed to
			// getCommonNamed and not by position.
			_PURGE_DATE=session.getCommonNamed("ARC.OA.APPLICATION",3,"PURGE.DATE");
			if (_PURGE_DATE.getNeedCommonInit())
			{
			}
			_PURGE_DATE.setNeedCommonInit(false);
		}
		return _PURGE_DATE;
	}
	/**
	 * A value stored through setPurgeDate is visible to any later getPurgeDate in the same
	 * instance, because both go through the one cached reference.
	 */
	public jVar getPurgeDate() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getPurgeDate","ARC.OA.APPLICATION"); } if (_PURGE_DATE==null) { initPtrPurgeDate(); } return (jVar)_PURGE_DATE.clone(); } public jVar setPurgeDate(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setPurgeDate","ARC.OA.APPLICATION"); } if (_PURGE_DATE==null) { initPtrPurgeDate(); } _PURGE_DATE.set(obj,null); return null; }
	public jVar initPtrRArchive()
	{
		if (_R_ARCHIVE==null)
		{
			// This is slot 4 of ARC.OA.APPLICATION. The lookup happens once per instance, on the
			// first get, set or initPtr call.
			_R_ARCHIVE=session.getCommonNamed("ARC.OA.APPLICATION",4,"R.ARCHIVE");
			if (_R_ARCHIVE.getNeedCommonInit())
			{
			}
			_R_ARCHIVE.setNeedCommonInit(false);
		}
		return _R_ARCHIVE;
	}
	public jVar getRArchive() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getRArchive","ARC.OA.APPLICATION"); } if (_R_ARCHIVE==null) { initPtrRArchive(); } return (jVar)_R_ARCHIVE.clone(); } public jVar setRArchive(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setRArchive","ARC.OA.APPLICATION"); } if (_R_ARCHIVE==null) { initPtrRArchive(); } _R_ARCHIVE.set(obj,null); return null; }
	public jVar initPtrArcProcess()
	{
		if (_ARC_PROCESS==null)
		{
			// This is slot 5 of ARC.OA.APPLICATION. It is resolved lazily like the others, so no
			// session lookup happens until something touches ARC.PROCESS.
			_ARC_PROCESS=session.getCommonNamed("ARC.OA.APPLICATION",5,"ARC.PROCESS");
			if (_ARC_PROCESS.getNeedCommonInit())
			{
			}
			_ARC_PROCESS.setNeedCommonInit(false);
		}
		return _ARC_PROCESS;
	}
	public jVar getArcProcess() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getArcProcess","ARC.OA.APPLICATION"); } if (_ARC_PROCESS==null) { initPtrArcProcess(); } return (jVar)_ARC_PROCESS.clone(); } public jVar setArcProcess(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setArcProcess","ARC.OA.APPLICATION"); } if (_ARC_PROCESS==null) { initPtrArcProcess(); } _ARC_PROCESS.set(obj,null); return null; }
	public jVar initPtrFnAaQuotationRequest()
	{
		if (_FN_AA_QUOTATION_REQUEST==null)
		{
			// The quotation slots run from 42 to 47 in FN./F. pairs: REQUEST at 42 and 43, OUTPUT
			// at 44 and 45, DIARY at 46 and 47.
			_FN_AA_QUOTATION_REQUEST=session.getCommonNamed("ARC.OA.APPLICATION",42,"FN.AA.QUOTATION.REQUEST");
			if (_FN_AA_QUOTATION_REQUEST.getNeedCommonInit())
			{
			}
			_FN_AA_QUOTATION_REQUEST.setNeedCommonInit(false);
		}
		return _FN_AA_QUOTATION_REQUEST;
	}
	public jVar getFnAaQuotationRequest() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnAaQuotationRequest","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_REQUEST==null) { initPtrFnAaQuotationRequest(); } return (jVar)_FN_AA_QUOTATION_REQUEST.clone(); } public jVar setFnAaQuotationRequest(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnAaQuotationRequest","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_REQUEST==null) { initPtrFnAaQuotationRequest(); } _FN_AA_QUOTATION_REQUEST.set(obj,null); return null; }
	public jVar initPtrFAaQuotationRequest()
	{
		if (_F_AA_QUOTATION_REQUEST==null)
		{
			_F_AA_QUOTATION_REQUEST=session.getCommonNamed("ARC.OA.APPLICATION",43,"F.AA.QUOTATION.REQUEST");
			if (_F_AA_QUOTATION_REQUEST.getNeedCommonInit())
			{
			}
			_F_AA_QUOTATION_REQUEST.setNeedCommonInit(false);
		}
		return _F_AA_QUOTATION_REQUEST;
	}
	public jVar getFAaQuotationRequest() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaQuotationRequest","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_REQUEST==null) { initPtrFAaQuotationRequest(); } return (jVar)_F_AA_QUOTATION_REQUEST.clone(); } public jVar setFAaQuotationRequest(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaQuotationRequest","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_REQUEST==null) { initPtrFAaQuotationRequest(); } _F_AA_QUOTATION_REQUEST.set(obj,null); return null; }
	public jVar initPtrFnAaQuotationOutput()
	{
		if (_FN_AA_QUOTATION_OUTPUT==null)
		{
			_FN_AA_QUOTATION_OUTPUT=session.getCommonNamed("ARC.OA.APPLICATION",44,"FN.AA.QUOTATION.OUTPUT");
			if (_FN_AA_QUOTATION_OUTPUT.getNeedCommonInit())
			{
			}
			_FN_AA_QUOTATION_OUTPUT.setNeedCommonInit(false);
		}
		return _FN_AA_QUOTATION_OUTPUT;
	}
	public jVar getFnAaQuotationOutput() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnAaQuotationOutput","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_OUTPUT==null) { initPtrFnAaQuotationOutput(); } return (jVar)_FN_AA_QUOTATION_OUTPUT.clone(); } public jVar setFnAaQuotationOutput(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnAaQuotationOutput","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_OUTPUT==null) { initPtrFnAaQuotationOutput(); } _FN_AA_QUOTATION_OUTPUT.set(obj,null); return null; }
	public jVar initPtrFAaQuotationOutput()
	{
		if (_F_AA_QUOTATION_OUTPUT==null)
		{
			_F_AA_QUOTATION_OUTPUT=session.getCommonNamed("ARC.OA.APPLICATION",45,"F.AA.QUOTATION.OUTPUT");
			if (_F_AA_QUOTATION_OUTPUT.getNeedCommonInit())
			{
			}
			_F_AA_QUOTATION_OUTPUT.setNeedCommonInit(false);
		}
		return _F_AA_QUOTATION_OUTPUT;
	}
	public jVar getFAaQuotationOutput() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaQuotationOutput","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_OUTPUT==null) { initPtrFAaQuotationOutput(); } return (jVar)_F_AA_QUOTATION_OUTPUT.clone(); } public jVar setFAaQuotationOutput(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaQuotationOutput","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_OUTPUT==null) { initPtrFAaQuotationOutput(); } _F_AA_QUOTATION_OUTPUT.set(obj,null); return null; }
	public jVar initPtrFnAaQuotationDiary()
	{
		if (_FN_AA_QUOTATION_DIARY==null)
		{
			_FN_AA_QUOTATION_DIARY=session.getCommonNamed("ARC.OA.APPLICATION",46,"FN.AA.QUOTATION.DIARY");
			if (_FN_AA_QUOTATION_DIARY.getNeedCommonInit())
			{
			}
			_FN_AA_QUOTATION_DIARY.setNeedCommonInit(false);
		}
		return _FN_AA_QUOTATION_DIARY;
	}
	public jVar getFnAaQuotationDiary() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnAaQuotationDiary","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_DIARY==null) { initPtrFnAaQuotationDiary(); } return (jVar)_FN_AA_QUOTATION_DIARY.clone(); } public jVar setFnAaQuotationDiary(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnAaQuotationDiary","ARC.OA.APPLICATION"); } if (_FN_AA_QUOTATION_DIARY==null) { initPtrFnAaQuotationDiary(); } _FN_AA_QUOTATION_DIARY.set(obj,null); return null; }
	public jVar initPtrFAaQuotationDiary()
	{
		if (_F_AA_QUOTATION_DIARY==null)
		{
			_F_AA_QUOTATION_DIARY=session.getCommonNamed("ARC.OA.APPLICATION",47,"F.AA.QUOTATION.DIARY");
			if (_F_AA_QUOTATION_DIARY.getNeedCommonInit())
			{
			}
			_F_AA_QUOTATION_DIARY.setNeedCommonInit(false);
		}
		return _F_AA_QUOTATION_DIARY;
	}
	public jVar getFAaQuotationDiary() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFAaQuotationDiary","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_DIARY==null) { initPtrFAaQuotationDiary(); } return (jVar)_F_AA_QUOTATION_DIARY.clone(); } public jVar setFAaQuotationDiary(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFAaQuotationDiary","ARC.OA.APPLICATION"); } if (_F_AA_QUOTATION_DIARY==null) { initPtrFAaQuotationDiary(); } _F_AA_QUOTATION_DIARY.set(obj,null); return null; }
	public jVar initPtrFnEvEvidenceRequirementStatus()
	{
		if (_FN_EV_EVIDENCE_REQUIREMENT_STATUS==null)
		{
			// This is slot 48, and its F. partner follows at 49. The name passed here is the full
			// dotted common name, not the Java field name.
			_FN_EV_EVIDENCE_REQUIREMENT_STATUS=session.getCommonNamed("ARC.OA.APPLICATION",48,"FN.EV.EVIDENCE.REQUIREMENT.STATUS");
			if (_FN_EV_EVIDENCE_REQUIREMENT_STATUS.getNeedCommonInit())
			{
			}
			_FN_EV_EVIDENCE_REQUIREMENT_STATUS.setNeedCommonInit(false);
		}
		return _FN_EV_EVIDENCE_REQUIREMENT_STATUS;
	}
	public jVar getFnEvEvidenceRequirementStatus() { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","getFnEvEvidenceRequirementStatus","ARC.OA.APPLICATION"); } if (_FN_EV_EVIDENCE_REQUIREMENT_STATUS==null) { initPtrFnEvEvidenceRequirementStatus(); } return (jVar)_FN_EV_EVIDENCE_REQUIREMENT_STATUS.clone(); } public jVar setFnEvEvidenceRequirementStatus(Object obj) { if (logComponentUsageEnabled(session)) { logComponentUsage(session,"OA.Framework","COMMON","setFnEvEvidenceRequirementStatus","ARC.OA.APPLICATION"); } if (_FN_EV_EVIDENCE_REQUIREMENT_STATUS==null) { initPtrFnEvEvidenceRequirementStatus(); } _FN_EV_EVIDENCE_REQUIREMENT_STATUS.set(obj,null); return null; }
	/**
	 * Unlike the other slots shown, this one has only an initPtr method and no logged getter or
	 * setter. Callers that use it receive the cached reference directly, with no usage logging and
	 * no clone.
	 */
	public jVar initPtrFEvEvidenceRequirementStatus()
	{
		if (_F_EV_EVIDENCE_REQUIREMENT_STATUS==null)
		{
			_F_EV_EVIDENCE_REQUIREMENT_STATUS=session.getCommonNamed("ARC.OA.APPLICATION",49,"F.EV.EVIDENCE.REQUIREMENT.STATUS");
			if (_F_EV_EVIDENCE_REQUIREMENT_STATUS.getNeedCommonInit())
			{
			}
			_F_EV_EVIDENCE_REQUIREMENT_STATUS.setNeedCommonInit(false);
		}
		return _F_EV_EVIDENCE_REQUIREMENT_STATUS;
	}

	// ---- merged from component_OA_Framework_17_cl.6.java

  /**
   * Initialised on first use. Returns a clone, so changes the caller makes do not reach the shared
   * common value.
   */
  public jVar getFEvEvidenceRequirementStatus() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","getFEvEvidenceRequirementStatus","ARC.OA.APPLICATION");
    }
    if(_F_EV_EVIDENCE_REQUIREMENT_STATUS==null) {
      initPtrFEvEvidenceRequirementStatus();
    }
    return (jVar) _F_EV_EVIDENCE_REQUIREMENT_STATUS.clone();
  }

  /**
   * Writes into the shared variable itself, so every later getter sees the new value. Always
   * returns null.
   */
  public jVar setFEvEvidenceRequirementStatus(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","setFEvEvidenceRequirementStatus","ARC.OA.APPLICATION");
    }
    if(_F_EV_EVIDENCE_REQUIREMENT_STATUS==null) {
      initPtrFEvEvidenceRequirementStatus();
    }
    _F_EV_EVIDENCE_REQUIREMENT_STATUS.set(value, null);
    return null;
  }

  /**
   * Looks up slot 0 of the OA.APPLICATION.SEARCH.SERVICE common once and caches the reference.
   * Later calls return that same object, not a copy, so writing to the result changes the shared
   * value.
   */
  public jVar initPtrOaSearchFileNames() {
    if (_SEARCH_FILE_NAMES==null) {
      _SEARCH_FILE_NAMES=session.getCommonNamed("OA.APPLICATION.SEARCH.SERVICE", 0, "SEARCH.FILE.NAMES");
      
      if(_SEARCH_FILE_NAMES.getNeedCommonInit()) {
        
      }
      // Cleared after the first lookup, so the flag reads false for this slot from then on.
      _SEARCH_FILE_NAMES.setNeedCommonInit(false);
    }
    return _SEARCH_FILE_NAMES;
  }

  /**
   * The usage tag names the same common block that initPtrOaSearchFileNames reads from.
   */
  public jVar getOaSearchFileNames() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","getOaSearchFileNames","OA.APPLICATION.SEARCH.SERVICE");
    }
    if(_SEARCH_FILE_NAMES==null) {
      initPtrOaSearchFileNames();
    }
    // A clone, so callers cannot alter the shared list by editing the result.
    return (jVar) _SEARCH_FILE_NAMES.clone();
  }

  public jVar setOaSearchFileNames(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","setOaSearchFileNames","OA.APPLICATION.SEARCH.SERVICE");
    }
    if(_SEARCH_FILE_NAMES==null) {
      initPtrOaSearchFileNames();
    }
    _SEARCH_FILE_NAMES.set(value, null);
    return null;
  }

  public jVar initPtrOaSearchFileAttributes() {
    if (_SEARCH_FILE_ATTRIBUTES==null) {
      // Slot 1 of the same common block. Slot 0 holds SEARCH.FILE.NAMES.
      _SEARCH_FILE_ATTRIBUTES=session.getCommonNamed("OA.APPLICATION.SEARCH.SERVICE", 1, "SEARCH.FILE.ATTRIBUTES");
      
      if(_SEARCH_FILE_ATTRIBUTES.getNeedCommonInit()) {
        
      }
      _SEARCH_FILE_ATTRIBUTES.setNeedCommonInit(false);
    }
    return _SEARCH_FILE_ATTRIBUTES;
  }

  public jVar getOaSearchFileAttributes() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","getOaSearchFileAttributes","OA.APPLICATION.SEARCH.SERVICE");
    }
    if(_SEARCH_FILE_ATTRIBUTES==null) {
      initPtrOaSearchFileAttributes();
    }
    return (jVar) _SEARCH_FILE_ATTRIBUTES.clone();
  }

  public jVar setOaSearchFileAttributes(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","setOaSearchFileAttributes","OA.APPLICATION.SEARCH.SERVICE");
    }
    if(_SEARCH_FILE_ATTRIBUTES==null) {
      initPtrOaSearchFileAttributes();
    }
    _SEARCH_FILE_ATTRIBUTES.set(value, null);
    return null;
  }

  /**
   * Makes the same call, with the same "Read" usage tag, as Formlet_Read, so usage logs cannot
   * tell the two apart. A fresh record and extra are created on each call. Only record is
   * returned; whatever F.READ puts in extra is dropped.
   */
  public jVar tableFormlet(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    // Usage is logged before the read, so it is counted even when the read then fails.
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORMLET");
    }
    // The stub and the real routine receive the identical array, so argument order here must match
    // the routine's parameter order in both branches.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options});
    }
    return record;
  }

  public jVar Formlet_Read(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options});
    }
    return record;
  }

  /**
   * Takes four arguments with no extra slot, unlike F.READ. The order is file, id, record,
   * options.
   */
  public jVar Formlet_CacheRead(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.OA.FORMLET", idVar, record, options});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar, record, options});
    }
    return record;
  }

  /**
   * id is wrapped in a jVar, but record is passed exactly as the caller gave it. Always returns
   * null, so the outcome must be observed some other way.
   */
  public jVar Formlet_Write(Object id, Object record) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET", idVar, record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar, record});
    }
    return null;
  }

  /**
   * Always returns null.
   */
  public jVar Formlet_Delete(Object id) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET", idVar});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar});
    }
    return null;
  }

  /**
   * Like Formlet_Read, but also passes lockOptions as the sixth argument to F.READU.
   */
  public jVar Formlet_ReadU(Object id, Object options, Object lockOptions) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options, lockOptions});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options, lockOptions});
    }
    return record;
  }

  /**
   * Takes no id. It works on the file as a whole, not on one record, and returns whatever OPF
   * leaves in result.
   */
  public jVar Formlet_Exists() {
    jVar result=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      // The file name and "NO.FATAL.ERROR" are joined with sFM into a single argument, so OPF
      // receives them as two fields of one value.
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.OA.FORMLET" + sFM + "NO.FATAL.ERROR", result});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET" + sFM + "NO.FATAL.ERROR", result});
    }
    return result;
  }

  /**
   * Same as Formlet_Read, but against F.OA.FORMLET$NAU.
   */
  public jVar Formlet_ReadNau(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record, extra, options});
    }
    return record;
  }

  /**
   * Same as Formlet_Write, but against F.OA.FORMLET$NAU. Always returns null.
   */
  public jVar Formlet_WriteNau(Object id, Object record) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record});
    }
    return null;
  }

  public jVar Formlet_DeleteNau(Object id) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar});
    }
    return null;
  }

  public jVar Formlet_ReadUNau(Object id, Object options, Object lockOptions) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record, extra, options, lockOptions});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record, extra, options, lockOptions});
    }
    return record;
  }

  /**
   * Same as Formlet_Exists, but for F.OA.FORMLET$NAU.
   */
  public jVar Formlet_ExistsNau() {
    jVar result=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.OA.FORMLET$NAU" + sFM + "NO.FATAL.ERROR", result});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$NAU" + sFM + "NO.FATAL.ERROR", result});
    }
    return result;
  }

  /**
   * Same as Formlet_Read, but against F.OA.FORMLET$ARC.
   */
  public jVar Formlet_ReadArc(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record, extra, options});
    }
    return record;
  }

  /**
   * Same as Formlet_Write, but against F.OA.FORMLET$ARC. Always returns null.
   */
  public jVar Formlet_WriteArc(Object id, Object record) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record});
    }
    return null;
  }

  public jVar Formlet_DeleteArc(Object id) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar});
    }
    return null;
  }

  public jVar Formlet_ReadUArc(Object id, Object options, Object lockOptions) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record, extra, options, lockOptions});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record, extra, options, lockOptions});
    }
    return record;
  }

  /**
   * Same as Formlet_Exists, but for F.OA.FORMLET$ARC.
   */
  public jVar Formlet_ExistsArc() {
    jVar result=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.OA.FORMLET$ARC" + sFM + "NO.FATAL.ERROR", result});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$ARC" + sFM + "NO.FATAL.ERROR", result});
    }
    return result;
  }

  /**
   * Same as Formlet_Read, but against F.OA.FORMLET$HIS.
   */
  public jVar Formlet_ReadHis(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record, extra, options});
    }
    return record;
  }

  /**
   * Same as Formlet_Write, but against F.OA.FORMLET$HIS. Always returns null.
   */
  public jVar Formlet_WriteHis(Object id, Object record) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record});
    }
    return null;
  }

  public jVar Formlet_DeleteHis(Object id) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar});
    }
    return null;
  }

  public jVar Formlet_ReadUHis(Object id, Object options, Object lockOptions) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record, extra, options, lockOptions});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record, extra, options, lockOptions});
    }
    return record;
  }

  /**
   * Same as Formlet_Exists, but for F.OA.FORMLET$HIS.
   */
  public jVar Formlet_ExistsHis() {
    jVar result=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.OA.FORMLET$HIS" + sFM + "NO.FATAL.ERROR", result});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$HIS" + sFM + "NO.FATAL.ERROR", result});
    }
    return result;
  }

  /**
   * Makes the same call, with the same "Read" usage tag, as SearchApplication_Read. extra is
   * dropped and only record is returned.
   */
  public jVar tableSearchApplication(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.SEARCH.APPLICATION");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, extra, options});
    }
    return record;
  }

  public jVar SearchApplication_Read(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.SEARCH.APPLICATION");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, extra, options});
    }
    return record;
  }

  /**
   * Uses CACHE.READ with four arguments and no extra slot.
   */
  public jVar SearchApplication_CacheRead(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.SEARCH.APPLICATION");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, options});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, options});
    }
    return record;
  }

  /**
   * record is passed through unwrapped. Always returns null.
   */
  public jVar SearchApplication_Write(Object id, Object record) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.SEARCH.APPLICATION");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record});
    }
    return null;
  }

	// ---- merged from component_OA_Framework_17_cl.7.java

    public jVar SearchApplication_Delete(Object pId) {
        // The id is wrapped once before branching, so the stub and the real routine both receive
        // the same jVar.
        final jVar vId = jVarFactory.get(pId);
        // Usage is logged before the file call, so an entry is recorded even when the call that
        // follows fails.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", vId});
        // Write and Delete methods return null rather than an empty jVar, so callers must not
        // dereference the result.
        return null;
    }

    /**
     * pOptions and pLock are passed through unchanged. Nothing in this method releases a lock the
     * read may take, so releasing it is left to later calls.
     */
    public jVar SearchApplication_ReadU(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        // V_ERR is local and never returned, so any error F.READU sets is dropped here. The caller
        // receives only R_REC and has to judge success from the record itself.
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.SEARCH.APPLICATION");
        // The stub branch passes the same argument array in the same order as the real call. A
        // change to one branch must be made in the other too, or unit tests stop matching
        // production.
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", vId, R_REC, V_ERR, pOptions, pLock});
        // R_REC starts as a fresh jVar from jVarFactory.get() and holds only what F.READU writes
        // into it.
        return R_REC;
    }

    public jVar SearchApplication_Exists() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.SEARCH.APPLICATION");
        // The file name and the NO.FATAL.ERROR option travel as one string joined by the field
        // mark sFM, so the option must stay appended after sFM and not be passed as its own
        // argument. Whatever OPF leaves in VTABLE_RECORD is returned as is, and no error value is
        // read here.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }

    public jVar SearchApplication_ReadNau(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.SEARCH.APPLICATION");
        // The $NAU suffix on the file name selects the sibling table. The usage log still names
        // OA.SEARCH.APPLICATION and marks the variant only through the operation label, here
        // "ReadNau".
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    public jVar SearchApplication_WriteNau(Object pId,Object pRecord) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, pRecord});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, pRecord});
        return null;
    }

    public jVar SearchApplication_DeleteNau(Object pId) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId});
        return null;
    }

    public jVar SearchApplication_ReadUNau(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, R_REC, V_ERR, pOptions, pLock});
        return R_REC;
    }

    /**
     * The $NAU suffix sits before sFM, so NO.FATAL.ERROR stays last in the combined string, the
     * same as in the unsuffixed Exists.
     */
    public jVar SearchApplication_ExistsNau() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }

    /**
     * The $ARC methods mirror the unsuffixed ones in shape and argument order. Only the file name
     * and the log label differ.
     */
    public jVar SearchApplication_ReadArc(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    public jVar SearchApplication_WriteArc(Object pId,Object pRecord) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, pRecord});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, pRecord});
        return null;
    }

    public jVar SearchApplication_DeleteArc(Object pId) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId});
        return null;
    }

    public jVar SearchApplication_ReadUArc(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, R_REC, V_ERR, pOptions, pLock});
        return R_REC;
    }

    public jVar SearchApplication_ExistsArc() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }

    /**
     * The $HIS methods follow the same pattern as the $ARC ones, so a change to one variant's
     * argument order should be copied to all.
     */
    public jVar SearchApplication_ReadHis(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    public jVar SearchApplication_WriteHis(Object pId,Object pRecord) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, pRecord});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, pRecord});
        return null;
    }

    public jVar SearchApplication_DeleteHis(Object pId) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId});
        return null;
    }

    public jVar SearchApplication_ReadUHis(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, R_REC, V_ERR, pOptions, pLock});
        return R_REC;
    }

    public jVar SearchApplication_ExistsHis() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }

    /**
     * This uses the same table, the same arguments and the same log label "Read" as
     * FormletClass_Read, so usage logs cannot tell these two entry points apart.
     */
    public jVar tableFormletClass(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    public jVar FormletClass_Read(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    /**
     * CacheRead passes no error variable, so the routine gets four arguments rather than five. A
     * stub registered under CACHE.READ must accept that shape.
     */
    public jVar FormletClass_CacheRead(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, pOptions});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, pOptions});
        return R_REC;
    }

    /**
     * pRecord is passed through unwrapped, unlike the id, so the routine receives whatever type
     * the caller supplied.
     */
    public jVar FormletClass_Write(Object pId,Object pRecord) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, pRecord});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, pRecord});
        return null;
    }

    public jVar FormletClass_Delete(Object pId) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId});
        return null;
    }

    /**
     * This ReadU differs from FormletClass_Read only in calling F.READU and passing pLock. Its
     * argument order is id, record, error, options, lock.
     */
    public jVar FormletClass_ReadU(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions, pLock});
        return R_REC;
    }

    /**
     * Exists takes no id, so it concerns the table as a whole and never a single record.
     */
    public jVar FormletClass_Exists() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORMLET.CLASS"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }

    public jVar FormletClass_ReadNau(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    public jVar FormletClass_WriteNau(Object pId,Object pRecord) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, pRecord});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, pRecord});
        return null;
    }

    public jVar FormletClass_DeleteNau(Object pId) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId});
        return null;
    }

    public jVar FormletClass_ReadUNau(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, R_REC, V_ERR, pOptions, pLock});
        return R_REC;
    }

    public jVar FormletClass_ExistsNau() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }

	// ---- merged from component_OA_Framework_17_cl.8.java

	/**
	 * Reads the record with id in1 from F.OA.FORMLET.CLASS$ARC and returns it. in2 is passed
	 * unchanged as the last argument to F.READ.
	 */
	public jVar FormletClass_ReadArc(Object in1, Object in2)
	{
		// Record buffer that F.READ fills; this is the only value handed back to the caller.
		jVar	out1	=	jVarFactory.get();
		// Goes in the fourth argument position and is filled by the call, but it is not returned,
		// so callers see only the record.
		jVar	out2	=	jVarFactory.get();
		// Only the id is wrapped in a jVar; in2 reaches the callee exactly as the caller passed
		// it.
		jVar	p1	=	jVarFactory.get(in1);
		// Usage is logged before the table call, so an entry is written whether or not the call
		// that follows succeeds.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.FORMLET.CLASS");

		// In unit tests the stub registered under the routine name gets the same argument array
		// the real component would get. A stub must therefore read the same positions, in the same
		// order.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, out1/*Record*/, out2, in2});
			// Returning here keeps the real component from being reached while a unit test runs.
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Writes in2 as the record under id in1 in the $ARC file. Both branches return null, so there
	 * is nothing to check on return.
	 */
	public jVar FormletClass_WriteArc(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, in2});
		return null;
	}

	/**
	 * Deletes id in1 from the $ARC file; always returns null.
	 */
	public jVar FormletClass_DeleteArc(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/});
		return null;
	}

	/**
	 * Locked read. It works like FormletClass_ReadArc, but in3 is passed as an extra last argument
	 * to F.READU.
	 */
	public jVar FormletClass_ReadUArc(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	/**
	 * Takes no id. It calls OPF on the file name instead of reading a record, and returns whatever
	 * OPF places in out1.
	 */
	public jVar FormletClass_ExistsArc()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			// The file name and NO.FATAL.ERROR travel as one argument joined by sFM, so OPF
			// receives no separate flag argument.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

	/**
	 * The $HIS methods match the $ARC ones except for the file suffix. If a suffix is changed, the
	 * log operation name must change with it or the usage logs will point at the wrong file.
	 */
	public jVar FormletClass_ReadHis(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	public jVar FormletClass_WriteHis(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, in2});
		return null;
	}

	public jVar FormletClass_DeleteHis(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/});
		return null;
	}

	public jVar FormletClass_ReadUHis(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	public jVar FormletClass_ExistsHis()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.FORMLET.CLASS");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

	/**
	 * Makes the same F.READ call on F.OA.MAPPING as Mapping_Read and logs the same "Read"
	 * operation, so usage logs cannot tell the two methods apart.
	 */
	public jVar tableMapping(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Reads id in1 from the unsuffixed F.OA.MAPPING file; in2 goes to F.READ as its last argument.
	 */
	public jVar Mapping_Read(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Cached read. CACHE.READ takes four arguments with no second output buffer, so a stub for it
	 * must not expect the five-argument F.READ layout.
	 */
	public jVar Mapping_CacheRead(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, in2});
			return out1;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, in2});
		return out1;
	}

	/**
	 * Writes in2 under id in1 to the unsuffixed mapping file; always returns null.
	 */
	public jVar Mapping_Write(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, in2});
		return null;
	}

	/**
	 * Deletes id in1 from the unsuffixed mapping file; always returns null.
	 */
	public jVar Mapping_Delete(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/});
		return null;
	}

	/**
	 * Locked read of the unsuffixed mapping file; in3 is passed as an extra last argument to
	 * F.READU.
	 */
	public jVar Mapping_ReadU(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	/**
	 * Runs OPF on the unsuffixed F.OA.MAPPING name, so it says nothing about the $NAU, $ARC or
	 * $HIS files.
	 */
	public jVar Mapping_Exists()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.MAPPING" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

	/**
	 * Same as Mapping_Read, but against F.OA.MAPPING$NAU.
	 */
	public jVar Mapping_ReadNau(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Writes in2 under id in1 to the $NAU file; always returns null.
	 */
	public jVar Mapping_WriteNau(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, in2});
		return null;
	}

	/**
	 * Deletes id in1 from the $NAU file; always returns null.
	 */
	public jVar Mapping_DeleteNau(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/});
		return null;
	}

	/**
	 * Locked read of the $NAU file, with in3 passed through to F.READU.
	 */
	public jVar Mapping_ReadUNau(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$NAU", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	/**
	 * Runs OPF on the $NAU file name only.
	 */
	public jVar Mapping_ExistsNau()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

	/**
	 * Same as Mapping_Read, but against F.OA.MAPPING$ARC. Its log entry reads "ReadArc" on
	 * "OA.MAPPING", which is what separates it from FormletClass_ReadArc in the logs.
	 */
	public jVar Mapping_ReadArc(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Writes in2 under id in1 to the mapping $ARC file; always returns null.
	 */
	public jVar Mapping_WriteArc(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, in2});
		return null;
	}

	/**
	 * Deletes id in1 from the mapping $ARC file; always returns null.
	 */
	public jVar Mapping_DeleteArc(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/});
		return null;
	}

	/**
	 * Locked read of the mapping $ARC file, with in3 passed through to F.READU.
	 */
	public jVar Mapping_ReadUArc(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$ARC", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	/**
	 * Runs OPF on the mapping $ARC file name only.
	 */
	public jVar Mapping_ExistsArc()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

	/**
	 * Same as Mapping_Read, but against F.OA.MAPPING$HIS.
	 */
	public jVar Mapping_ReadHis(Object in1, Object in2)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, out1/*Record*/, out2, in2});
			return out1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, out1/*Record*/, out2, in2});
		return out1;
	}

	/**
	 * Writes in2 under id in1 to the mapping $HIS file; always returns null.
	 */
	public jVar Mapping_WriteHis(Object in1, Object in2)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, in2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, in2});
		return null;
	}

	/**
	 * Deletes id in1 from the mapping $HIS file; always returns null.
	 */
	public jVar Mapping_DeleteHis(Object in1)
	{
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/});
		return null;
	}

	/**
	 * Locked read of the mapping $HIS file, with in3 passed through to F.READU.
	 */
	public jVar Mapping_ReadUHis(Object in1, Object in2, Object in3)
	{
		jVar	out1	=	jVarFactory.get();
		jVar	out2	=	jVarFactory.get();
		jVar	p1	=	jVarFactory.get(in1);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, out1/*Record*/, out2, in2, in3});
			return out1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$HIS", p1/*Id*/, out1/*Record*/, out2, in2, in3});
		return out1;
	}

	/**
	 * Runs OPF on the mapping $HIS file name only.
	 */
	public jVar Mapping_ExistsHis()
	{
		jVar	out1	=	jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.MAPPING");

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", out1});
			return out1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", out1});
		return out1;
	}

	// ---- merged from component_OA_Framework_17_cl.9.java

	/**
	 * Same call and same log action "Read" as SyncDataServiceList_Read, so usage logs cannot tell
	 * these two entry points apart. Keep both in step when changing either one.
	 */
	public jVar tableSyncDataServiceList( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    // Y_ERR is handed to the read and dropped afterwards. Only Y_REC, as the call leaves it, goes
    // back to the caller.
    jVar Y_ERR = jVarFactory.get();
    // No check is made on phantomArg1 here. Whatever jVarFactory.get makes of it becomes the row
    // id.
    jVar RowId = jVarFactory.get(phantomArg1);

       // The usage entry is written before the file call, so it is logged even when that call
       // fails. The logged table name lacks the "F." prefix that the called file name carries, so
       // rename both together.
       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Read", "OA.SYNC.DATA.SERVICE.LIST");

     // The unit-test check runs on every call, not once per instance.
     if (session.isUnitTest()) {
	// Argument order is file name, id, record, error, then phantomArg2. A stub registered as
	// "F.READ" has to accept the same order.
	session.findStub("F.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	}
return Y_REC;
}

public jVar SyncDataServiceList_Read( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Read", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	}
return Y_REC;
}

/**
 * Unlike Read, CacheRead passes no error variable. The callee gets only the file name, id, record
 * and phantomArg2.
 */
public jVar SyncDataServiceList_CacheRead( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "CacheRead", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("CACHE.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,phantomArg2);
	} else {
	    CACHE_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,phantomArg2);
	}
return Y_REC;
}

/**
 * Always returns null, so the return value says nothing about whether the write happened.
 */
public jVar SyncDataServiceList_Write( Object phantomArg1, Object phantomArg2) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Write", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	// phantomArg2 goes through untouched, right after the id.
	session.findStub("F.WRITE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,phantomArg2);
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,phantomArg2);
	}
return null;
}

/**
 * Takes only the row id and always returns null.
 */
public jVar SyncDataServiceList_Delete( Object phantomArg1) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Delete", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.DELETE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId);
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId);
	}
return null;
}

public jVar SyncDataServiceList_ReadU( Object phantomArg1, Object phantomArg2, Object phantomArg3) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadU", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READU").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2,phantomArg3);
	} else {
	    // phantomArg2 and phantomArg3 follow Y_ERR in that order. Swapping them changes what the
	    // callee receives.
	    F_READU_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2,phantomArg3);
	}
return Y_REC;
}

/**
 * Takes no row id. It only opens the file and returns whatever the open leaves in retVal.
 */
public jVar SyncDataServiceList_Exists() {
		    jVar  retVal= jVarFactory.get();

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Exists", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	// The file name and the "NO.FATAL.ERROR" option travel as one string joined by sFM, as in
	// "F.OA.SYNC.DATA.SERVICE.LIST" + sFM + "NO.FATAL.ERROR".
	session.findStub("OPF").invoke( "F.OA.SYNC.DATA.SERVICE.LIST"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	} else {
	    OPF_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	}
        return retVal;
}

/**
 * Same shape as Read, but on the "$NAU" file. Write, Delete, ReadU and Exists have matching "$NAU"
 * forms below.
 */
public jVar SyncDataServiceList_ReadNau( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadNau", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	// ReadNau goes through the same "F.READ" stub as Read. Only the file name with its "$NAU"
	// suffix lets a stub tell the two apart. The same holds for the ARC and HIS variants and for
	// the F.WRITE, F.DELETE and F.READU stubs.
	session.findStub("F.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	}
return Y_REC;
}

public jVar SyncDataServiceList_WriteNau( Object phantomArg1, Object phantomArg2) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "WriteNau", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.WRITE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,phantomArg2);
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,phantomArg2);
	}
return null;
}

public jVar SyncDataServiceList_DeleteNau( Object phantomArg1) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "DeleteNau", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.DELETE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId);
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId);
	}
return null;
}

public jVar SyncDataServiceList_ReadUNau( Object phantomArg1, Object phantomArg2, Object phantomArg3) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadUNau", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READU").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2,phantomArg3);
	} else {
	    F_READU_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2,phantomArg3);
	}
return Y_REC;
}

/**
 * Differs from SyncDataServiceList_Exists only in the "$NAU" suffix inside the joined string.
 */
public jVar SyncDataServiceList_ExistsNau() {
		    jVar  retVal= jVarFactory.get();

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ExistsNau", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("OPF").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	} else {
	    OPF_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	}
        return retVal;
}

/**
 * Same shape as Read, but on the "$ARC" file, with matching Write, Delete, ReadU and Exists forms.
 */
public jVar SyncDataServiceList_ReadArc( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadArc", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	}
return Y_REC;
}

public jVar SyncDataServiceList_WriteArc( Object phantomArg1, Object phantomArg2) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "WriteArc", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.WRITE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,phantomArg2);
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,phantomArg2);
	}
return null;
}

public jVar SyncDataServiceList_DeleteArc( Object phantomArg1) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "DeleteArc", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.DELETE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId);
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId);
	}
return null;
}

public jVar SyncDataServiceList_ReadUArc( Object phantomArg1, Object phantomArg2, Object phantomArg3) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadUArc", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READU").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2,phantomArg3);
	} else {
	    F_READU_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2,phantomArg3);
	}
return Y_REC;
}

public jVar SyncDataServiceList_ExistsArc() {
		    jVar  retVal= jVarFactory.get();

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ExistsArc", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("OPF").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	} else {
	    OPF_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	}
        return retVal;
}

/**
 * Same shape as Read, but on the "$HIS" file, with matching Write, Delete, ReadU and Exists forms.
 */
public jVar SyncDataServiceList_ReadHis( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadHis", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	}
return Y_REC;
}

public jVar SyncDataServiceList_WriteHis( Object phantomArg1, Object phantomArg2) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "WriteHis", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.WRITE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,phantomArg2);
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,phantomArg2);
	}
return null;
}

public jVar SyncDataServiceList_DeleteHis( Object phantomArg1) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "DeleteHis", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.DELETE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId);
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId);
	}
return null;
}

public jVar SyncDataServiceList_ReadUHis( Object phantomArg1, Object phantomArg2, Object phantomArg3) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadUHis", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READU").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2,phantomArg3);
	} else {
	    F_READU_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2,phantomArg3);
	}
return Y_REC;
}

public jVar SyncDataServiceList_ExistsHis() {
		    jVar  retVal= jVarFactory.get();

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ExistsHis", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("OPF").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	} else {
	    OPF_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	}
        return retVal;
}

/**
 * Mirrors ApplicationDetails_Read, including the "Read" action in the usage log, so a change to
 * one should go to the other.
 */
public jVar tableApplicationDetails( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	}
return Y_REC;
}

/**
 * The ApplicationDetails methods repeat the SyncDataServiceList set on "F.OA.APPLICATION.DETAILS",
 * without the suffixed variants.
 */
public jVar ApplicationDetails_Read( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2);
	}
return Y_REC;
}

/**
 * Like the other CacheRead, this one passes no error variable to the callee.
 */
public jVar ApplicationDetails_CacheRead( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "CacheRead", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("CACHE.READ").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,phantomArg2);
	} else {
	    CACHE_READ_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,phantomArg2);
	}
return Y_REC;
}

/**
 * Always returns null, and phantomArg2 is passed on unchanged after the id.
 */
public jVar ApplicationDetails_Write( Object phantomArg1, Object phantomArg2) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Write", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("F.WRITE").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,phantomArg2);
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,phantomArg2);
	}
return null;
}

/**
 * Always returns null. Only the id reaches the delete.
 */
public jVar ApplicationDetails_Delete( Object phantomArg1) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Delete", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("F.DELETE").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId);
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId);
	}
return null;
}

/**
 * phantomArg2 and phantomArg3 are passed after Y_ERR in this order, and the "F.READU" stub must
 * take them the same way.
 */
public jVar ApplicationDetails_ReadU( Object phantomArg1, Object phantomArg2, Object phantomArg3) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadU", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("F.READU").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2,phantomArg3);
	} else {
	    F_READU_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,phantomArg2,phantomArg3);
	}
return Y_REC;
}

/**
 * Opens the file with no row id and returns retVal as the open leaves it. The suffix after sFM is
 * the same "NO.FATAL.ERROR" used above.
 */
public jVar ApplicationDetails_Exists() {
		    jVar  retVal= jVarFactory.get();

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("OPF").invoke( "F.OA.APPLICATION.DETAILS"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	} else {
	    OPF_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	}
        return retVal;
}

	// ---- merged from component_OA_Framework_17_cl.10.java
	
	/**
	 * Reads the record with the given id from the $NAU file of OA.APPLICATION.DETAILS. R starts
	 * empty, is filled by F.READ as an output argument and is then returned.
	 */
	public jVar ApplicationDetails_ReadNau(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		// This error output is local and never returned, so the caller receives only the record
		// and no error detail.
		final jVar sysError = jVarFactory.get();
		// Wraps the caller's id so the routine always receives a jVar, whatever type was passed
		// in.
		jVar id = jVarFactory.get(pId);
		// Usage is logged before the test check, so calls made under unit tests are logged too.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION.DETAILS");
		}
		// In unit-test mode the stub registered under the same routine name gets exactly the
		// arguments the real routine would. The method then returns before any real file access.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R, sysError, Async });
			return R;
		}
		
		// The argument order (file, id, record, error, Async) must match the stub call above,
		// since both calls pass arguments by position.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R, sysError, Async });;
		return R;
	}
	
	/**
	 * Writes R under the given id to the $NAU file. Always returns null, so callers get no status
	 * back from a write.
	 */
	public jVar ApplicationDetails_WriteNau(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R });
		return null;
	}
	
	/**
	 * Always returns null, so a delete reports nothing to the caller.
	 */
	public jVar ApplicationDetails_DeleteNau(final Object pId) {
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id });
		return null;
	}
	
	/**
	 * Unlike ApplicationDetails_ReadNau, the caller supplies sysError and can inspect it
	 * afterwards. The return code from F.READU stays local and is dropped.
	 */
	public jVar ApplicationDetails_ReadUNau(final Object pId, final Object sysError, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar systemReturnCode = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R, systemReturnCode, sysError, Async });
			return R;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU", id, R, systemReturnCode, sysError, Async });
		return R;
	}
	
	/**
	 * Takes no record id. It only asks OPF to open the $NAU file and returns the error output, not
	 * a record.
	 */
	public jVar ApplicationDetails_ExistsNau() {
		jVar sysError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR flag are joined by the field mark sFM into one
			// argument, so OPF receives them as two fields of a single value. The result is
			// whatever OPF leaves in sysError.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", sysError });
			return sysError;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", sysError });
		return sysError;
	}
	
	/**
	 * Same steps as ApplicationDetails_ReadNau against the $ARC file. The file suffix, also
	 * carried in the logged action name, is the only difference between the NAU, ARC and HIS
	 * variants.
	 */
	public jVar ApplicationDetails_ReadArc(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R, sysError, Async });;
		return R;
	}
	
	public jVar ApplicationDetails_WriteArc(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
			
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R });
		return null;
	}
	
	public jVar ApplicationDetails_DeleteArc(final Object pId) {
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id });
		return null;
	}
	
	public jVar ApplicationDetails_ReadUArc(final Object pId, final Object sysError, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar systemReturnCode = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R, systemReturnCode, sysError, Async });
			return R;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC", id, R, systemReturnCode, sysError, Async });
		return R;
	}
	
	public jVar ApplicationDetails_ExistsArc() {
		jVar sysError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", sysError });
			return sysError;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", sysError });
		return sysError;
	}

	/**
	 * HIS variant of the same read, with the same argument order and local error output.
	 */
	public jVar ApplicationDetails_ReadHis(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R, sysError, Async });;
		return R;
	}
	
	public jVar ApplicationDetails_WriteHis(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
			
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R });
		return null;
	}
	
	public jVar ApplicationDetails_DeleteHis(final Object pId) {
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id });
		return null;
	}
	
	public jVar ApplicationDetails_ReadUHis(final Object pId, final Object sysError, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar systemReturnCode = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R, systemReturnCode, sysError, Async });
			return R;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS", id, R, systemReturnCode, sysError, Async });
		return R;
	}
	
	public jVar ApplicationDetails_ExistsHis() {
		jVar sysError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", sysError });
			return sysError;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", sysError });
		return sysError;
	}
	
	/**
	 * Uses the same file, the same logged action "Read" and the same arguments as
	 * ScheduledActivity_Read, so usage logs do not tell these two entry points apart.
	 */
	public jVar tableScheduledActivity(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError, Async });
		return R;
	}
	
	/**
	 * Reads from the F.OA.SCHEDULED.ACTIVITY file without a suffix. As in the other plain reads,
	 * the error output stays local.
	 */
	public jVar ScheduledActivity_Read(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError, Async });
		return R;
	}
	
	/**
	 * Goes through CACHE.READ instead of F.READ and takes no Async flag. The caller supplies
	 * sysError and sees what CACHE.READ leaves in it.
	 */
	public jVar ScheduledActivity_CacheRead(final Object pId, final Object sysError) {
		jVar R = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError });
			return R;
		}
		
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, sysError });
		return R;
	}
	
	/**
	 * Writes to the unsuffixed file and always returns null.
	 */
	public jVar ScheduledActivity_Write(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R });
		return null;
	}
	
	public jVar ScheduledActivity_Delete(final Object pId) {
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id });
		return null;
	}
	
	/**
	 * The caller supplies sysError. The return code is local and discarded, as in the other ReadU
	 * methods.
	 */
	public jVar ScheduledActivity_ReadU(final Object pId, final Object sysError, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar systemReturnCode = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, systemReturnCode, sysError, Async });
			return R;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY", id, R, systemReturnCode, sysError, Async });
		return R;
	}
	
	/**
	 * Only opens the unsuffixed file through OPF. The returned value is the error output, not a
	 * record.
	 */
	public jVar ScheduledActivity_Exists() {
		jVar sysError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY" + sFM + "NO.FATAL.ERROR", sysError });
			return sysError;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY" + sFM + "NO.FATAL.ERROR", sysError });
		return sysError;
	}
	
	/**
	 * The $NAU counterpart of ApplicationDetails_ReadNau for OA.SCHEDULED.ACTIVITY.
	 */
	public jVar ScheduledActivity_ReadNau(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R, sysError, Async });;
		return R;
	}
	
	public jVar ScheduledActivity_WriteNau(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R });
		return null;
	}
	
	public jVar ScheduledActivity_DeleteNau(final Object pId) {
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id });
		return null;
	}
	
	public jVar ScheduledActivity_ReadUNau(final Object pId, final Object sysError, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar systemReturnCode = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R, systemReturnCode, sysError, Async });
			return R;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU", id, R, systemReturnCode, sysError, Async });
		return R;
	}
	
	public jVar ScheduledActivity_ExistsNau() {
		jVar sysError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU" + sFM + "NO.FATAL.ERROR", sysError });
			return sysError;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$NAU" + sFM + "NO.FATAL.ERROR", sysError });
		return sysError;
	}
	
	public jVar ScheduledActivity_ReadArc(final Object pId, final Object Async) {
		jVar R = jVarFactory.get();
		final jVar sysError = jVarFactory.get();
		jVar id = jVarFactory.get(pId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", id, R, sysError, Async });
			return R;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", id, R, sysError, Async });;
		return R;
	}
	
	/**
	 * Writes to the $ARC file and always returns null. The logged action is "WriteArc", so archive
	 * writes are counted apart from live writes.
	 */
	public jVar ScheduledActivity_WriteArc(final Object pId, final Object R) {
		jVar id = jVarFactory.get(pId);
			
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.SCHEDULED.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", id, R });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", id, R });
		return null;
	}

	// ---- merged from component_OA_Framework_17_cl.11.java

    /**
     * This deletes one record from the scheduled activity $ARC file. It always returns null, so
     * the caller gets no status from the delete.
     */
    public jVar ScheduledActivity_DeleteArc(Object r_key) {

        jVar key = jVarFactory.get(r_key);
        // Usage is logged before the file call, so it is recorded even if that call throws. The
        // table is logged without the $ARC suffix, so only the operation name tells the files
        // apart in the log.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.SCHEDULED.ACTIVITY");
        // The stub is looked up by the same routine name the live branch calls, and it gets the
        // same argument array. Any change to the arguments must be made in both branches, or unit
        // tests stop matching live behaviour. Every method in this class follows this rule.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", key });
        else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", key });
        return null;
    }

    /**
     * This is a locked read from the $ARC file. cCtrl and lock are passed through as the fifth and
     * sixth arguments without being wrapped.
     */
    public jVar ScheduledActivity_ReadUArc(Object r_key, Object cCtrl, Object lock) {

        // r_rec starts as a fresh jVar and is handed to F.READU as an argument. The method returns
        // whatever the routine left in it, with no check here for a missing record.
        jVar r_rec = jVarFactory.get();
        // mv fills the fourth slot of the argument array, but anything the routine puts in it is
        // dropped when the method returns.
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(r_key);
        String filename = "F.OA.SCHEDULED.ACTIVITY$ARC";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { filename, key, r_rec, mv, cCtrl, lock });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { filename, key, r_rec, mv, cCtrl, lock });
        return r_rec;
    }

    /**
     * This method takes no key because it checks the file, not a record.
     */
    public jVar ScheduledActivity_ExistsArc() {

        jVar exists = jVarFactory.get();
        // The file name and NO.FATAL.ERROR are joined with sFM into one value, because OPF
        // receives both as its single first argument. The file name must stay in front.
        String fileSpec = "F.OA.SCHEDULED.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { fileSpec, exists });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { fileSpec, exists });
        // The result is whatever OPF left in exists, which starts as a fresh jVar.
        return exists;
    }

    /**
     * This reads from the $HIS file through F.READ. Unlike ScheduledActivity_ReadUHis, it passes
     * no lock argument.
     */
    public jVar ScheduledActivity_ReadHis(Object id, Object cCtrl) {

        jVar r_rec = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar r_key = jVarFactory.get(id);
        String filename = "F.OA.SCHEDULED.ACTIVITY$HIS";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { filename, r_key, r_rec, mv, cCtrl });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { filename, r_key, r_rec, mv, cCtrl });
        return r_rec;
    }

    /**
     * Only the key is wrapped through jVarFactory, and r_sch is passed as given. The method always
     * returns null, so the write outcome is not reported here.
     */
    public jVar ScheduledActivity_WriteHis(Object id, Object r_sch) {

        jVar r_key = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$HIS", r_key, r_sch });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$HIS", r_key, r_sch });
        return null;
    }

    public jVar ScheduledActivity_DeleteHis(Object id) {

        jVar r_key = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$HIS", r_key });
        else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$HIS", r_key });
        return null;
    }

    public jVar ScheduledActivity_ReadUHis(Object id, Object cCtrl, Object lock) {

        jVar r_rec = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar r_key = jVarFactory.get(id);
        String filename = "F.OA.SCHEDULED.ACTIVITY$HIS";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { filename, r_key, r_rec, mv, cCtrl, lock });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { filename, r_key, r_rec, mv, cCtrl, lock });
        return r_rec;
    }

    public jVar ScheduledActivity_ExistsHis() {

        jVar exists = jVarFactory.get();
        String fileSpec = "F.OA.SCHEDULED.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { fileSpec, exists });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { fileSpec, exists });
        return exists;
    }

    /**
     * This makes the same F.READ call as ApplicationDiary_Read, with cCtrl in the slot where that
     * method passes I_DOLS. Both log the operation as "Read", so usage logs cannot tell the two
     * entry points apart.
     */
    public jVar tableApplicationDiary(Object id, Object cCtrl) {

        jVar R_REC = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        String readFileName = "F.OA.APPLICATION.DIARY";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { readFileName, key, R_REC, mv, cCtrl });
        } else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, key, R_REC, mv, cCtrl });
        return R_REC;
    }

    public jVar ApplicationDiary_Read(Object I_KEY_var, Object I_DOLS) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        } else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        return R_REC;
    }

    /**
     * This goes through CACHE.READ instead of F.READ. Its argument array has no mv slot, so it has
     * four entries, not five, and that shape must match in both branches.
     */
    public jVar ApplicationDiary_CacheRead(Object I_KEY_var, Object I_DOLS) {

        jVar R_REC = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead",
                    "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, I_DOLS });
        } else
            CACHE_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, I_DOLS });
        return R_REC;
    }

    public jVar ApplicationDiary_Write(Object I_KEY_var, Object r_unauthRecord) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY", I_KEY, r_unauthRecord });
        } else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY", I_KEY, r_unauthRecord });
        return null;
    }

    public jVar ApplicationDiary_Delete(Object I_KEY_var) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY", I_KEY });
        } else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY", I_KEY });
        return null;
    }

    /**
     * I_DOLS and I_LOCK fill the fifth and sixth slots, the same order the scheduled-activity
     * ReadU methods use for cCtrl and lock.
     */
    public jVar ApplicationDiary_ReadU(Object I_KEY_var, Object I_DOLS, Object I_LOCK) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        } else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        return R_REC;
    }

    /**
     * Here R_REC holds what OPF wrote for the base diary file, not a record read by key.
     */
    public jVar ApplicationDiary_Exists() {

        jVar R_REC = jVarFactory.get();
        String readFileName = "F.OA.APPLICATION.DIARY" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION.DIARY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { readFileName, R_REC });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { readFileName, R_REC });
        return R_REC;
    }

    /**
     * The $NAU methods mirror the base-file methods one for one. Only the file name and the logged
     * operation name differ.
     */
    public jVar ApplicationDiary_ReadNau(Object I_KEY_var, Object I_DOLS) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$NAU";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        } else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        return R_REC;
    }

    /**
     * The parameter name r_unauthRecord is also used by the $ARC, $HIS and base-file writes. In
     * each case the record goes unchanged to whichever file the method names.
     */
    public jVar ApplicationDiary_WriteNau(Object I_KEY_var, Object r_unauthRecord) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$NAU", I_KEY, r_unauthRecord });
        } else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$NAU", I_KEY, r_unauthRecord });
        return null;
    }

    public jVar ApplicationDiary_DeleteNau(Object I_KEY_var) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$NAU", I_KEY });
        } else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$NAU", I_KEY });
        return null;
    }

    public jVar ApplicationDiary_ReadUNau(Object I_KEY_var, Object I_DOLS, Object I_LOCK) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$NAU";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        } else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        return R_REC;
    }

    public jVar ApplicationDiary_ExistsNau() {

        jVar R_REC = jVarFactory.get();
        String readFileName = "F.OA.APPLICATION.DIARY$NAU" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.APPLICATION.DIARY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { readFileName, R_REC });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { readFileName, R_REC });
        return R_REC;
    }

    /**
     * The $ARC diary methods repeat the base-file pattern against the archive file. Only the
     * logged operation name distinguishes them from the others in usage logs.
     */
    public jVar ApplicationDiary_ReadArc(Object I_KEY_var, Object I_DOLS) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$ARC";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        } else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        return R_REC;
    }

    public jVar ApplicationDiary_WriteArc(Object I_KEY_var, Object r_unauthRecord) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$ARC", I_KEY, r_unauthRecord });
        } else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$ARC", I_KEY, r_unauthRecord });
        return null;
    }

    public jVar ApplicationDiary_DeleteArc(Object I_KEY_var) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$ARC", I_KEY });
        } else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$ARC", I_KEY });
        return null;
    }

    public jVar ApplicationDiary_ReadUArc(Object I_KEY_var, Object I_DOLS, Object I_LOCK) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$ARC";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        } else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        return R_REC;
    }

    public jVar ApplicationDiary_ExistsArc() {

        jVar R_REC = jVarFactory.get();
        String readFileName = "F.OA.APPLICATION.DIARY$ARC" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION.DIARY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { readFileName, R_REC });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { readFileName, R_REC });
        return R_REC;
    }

    /**
     * The $HIS diary methods repeat the base-file pattern against the history file, with the same
     * argument order as the other variants.
     */
    public jVar ApplicationDiary_ReadHis(Object I_KEY_var, Object I_DOLS) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$HIS";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        } else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        return R_REC;
    }

    public jVar ApplicationDiary_WriteHis(Object I_KEY_var, Object r_unauthRecord) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$HIS", I_KEY, r_unauthRecord });
        } else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$HIS", I_KEY, r_unauthRecord });
        return null;
    }

    public jVar ApplicationDiary_DeleteHis(Object I_KEY_var) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$HIS", I_KEY });
        } else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$HIS", I_KEY });
        return null;
    }

    public jVar ApplicationDiary_ReadUHis(Object I_KEY_var, Object I_DOLS, Object I_LOCK) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$HIS";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        } else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        return R_REC;
    }

    public jVar ApplicationDiary_ExistsHis() {

        jVar R_REC = jVarFactory.get();
        String readFileName = "F.OA.APPLICATION.DIARY$HIS" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION.DIARY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { readFileName, R_REC });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { readFileName, R_REC });
        return R_REC;
    }

	// ---- merged from component_OA_Framework_17_cl.12.java

  /**
   * Same body as DomainType_Read, and it logs the operation as "Read" too, so usage logs cannot
   * tell these two entry points apart.
   */
  public jVar tableDomainType( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    // Only the id comes from the caller; rec and er are holders that the read routine fills in.
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    // Logging runs before the unit-test check, so stubbed calls are recorded as well. The logged
    // table name has no "F." prefix.
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.DOMAIN.TYPE");
    // Under unit test the stub is found by routine name and gets exactly the argument list of the
    // runtime call below. The early return keeps the runtime routine from also running. A change
    // to the arguments has to be made on both lines.
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    // er is not handed back, so callers receive only the record and anything the routine put into
    // er is dropped here.
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_Read( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  /**
   * CACHE.READ takes no error holder, so its argument list is one shorter than F.READ's and the
   * stub must accept that shape.
   */
  public jVar DomainType_CacheRead( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_R_RECORD = jVarFactory.get();
    jVar dynamicArraysForRuntime_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_ID,dynamicArraysForRuntime_R_RECORD,optionalArgs); return dynamicArraysForRuntime_R_RECORD; }
    CACHE_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_ID,dynamicArraysForRuntime_R_RECORD,optionalArgs);
    return dynamicArraysForRuntime_R_RECORD;
  }
  
  /**
   * Always returns null, so the caller never gets a result from the write. Only the id and
   * optionalArgs are forwarded.
   */
  public jVar DomainType_Write( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.WRITE").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,optionalArgs);return null; }
    F_WRITE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,optionalArgs);
    return null;
  }
  
  /**
   * Takes no optional arguments and always returns null.
   */
  public jVar DomainType_Delete( Object id ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.DELETE").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id); return null; }
    F_DELETE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id);
    return null;
  }
  
  /**
   * Both optional arguments are forwarded after er, in this order. The stub and the runtime
   * routine must agree on that position.
   */
  public jVar DomainType_ReadU( Object id, Object optionalArgs, Object optionalArgs2 ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.READU").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2); return dynamicArraysForRuntime_rec; }
    F_READU_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2);
    return dynamicArraysForRuntime_rec;
  }
  
  /**
   * No id is taken, so this asks OPF about the file itself, not about a record. The file name and
   * "NO.FATAL.ERROR" travel as one argument joined with sFM. The err_code holder filled by OPF is
   * the result.
   */
  public jVar DomainType_Exists() {
    jVar dynamicArraysForRuntime_err_code = jVarFactory.get();
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("OPF").invoke("F.OA.DOMAIN.TYPE"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code); return dynamicArraysForRuntime_err_code; }
    OPF_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code);
    return dynamicArraysForRuntime_err_code;
  }
  
  public jVar DomainType_ReadNau( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    // Logged under the base table name with the variant carried in the operation ("ReadNau"), not
    // under the $NAU file name.
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.DOMAIN.TYPE");
    // The same F.READ stub also serves the $ARC and $HIS reads and the plain read. A test stub has
    // to look at the file name to tell them apart.
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_WriteNau( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.DOMAIN.TYPE");
    // Shares the F.WRITE stub with the plain, $ARC and $HIS writes; only the file name differs.
    if (session.isUnitTest()) { session.findStub("F.WRITE").invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,optionalArgs);return null; }
    F_WRITE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,optionalArgs);
    return null;
  }
  
  public jVar DomainType_DeleteNau( Object id ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.DELETE").invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id); return null; }
    F_DELETE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id);
    return null;
  }
  
  public jVar DomainType_ReadUNau( Object id, Object optionalArgs, Object optionalArgs2 ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.READU").invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2); return dynamicArraysForRuntime_rec; }
    F_READU_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2);
    return dynamicArraysForRuntime_rec;
  }
  
  /**
   * Same as DomainType_Exists but against the $NAU file, joined with sFM in the same way.
   */
  public jVar DomainType_ExistsNau() {
    jVar dynamicArraysForRuntime_err_code = jVarFactory.get();
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("OPF").invoke("F.OA.DOMAIN.TYPE$NAU"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code); return dynamicArraysForRuntime_err_code; }
    OPF_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$NAU"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code);
    return dynamicArraysForRuntime_err_code;
  }
  
  public jVar DomainType_ReadArc( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.DOMAIN.TYPE");
    // Identical to DomainType_Read except for the $ARC file name and the "ReadArc" operation in
    // the log.
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_WriteArc( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.WRITE").invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,optionalArgs);return null; }
    F_WRITE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,optionalArgs);
    return null;
  }
  
  public jVar DomainType_DeleteArc( Object id ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.DELETE").invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id); return null; }
    F_DELETE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id);
    return null;
  }
  
  public jVar DomainType_ReadUArc( Object id, Object optionalArgs, Object optionalArgs2 ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.READU").invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2); return dynamicArraysForRuntime_rec; }
    F_READU_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_ExistsArc() {
    jVar dynamicArraysForRuntime_err_code = jVarFactory.get();
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.DOMAIN.TYPE");
    // The err_code holder is returned as is. Reading it is left to the caller, since this method
    // does not inspect it.
    if (session.isUnitTest()) { session.findStub("OPF").invoke("F.OA.DOMAIN.TYPE$ARC"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code); return dynamicArraysForRuntime_err_code; }
    OPF_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$ARC"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code);
    return dynamicArraysForRuntime_err_code;
  }
  
  public jVar DomainType_ReadHis( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.DOMAIN.TYPE");
    // Identical to DomainType_Read except for the $HIS file name and the "ReadHis" operation in
    // the log.
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_WriteHis( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.WRITE").invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,optionalArgs);return null; }
    F_WRITE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,optionalArgs);
    return null;
  }
  
  public jVar DomainType_DeleteHis( Object id ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.DELETE").invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id); return null; }
    F_DELETE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id);
    return null;
  }
  
  public jVar DomainType_ReadUHis( Object id, Object optionalArgs, Object optionalArgs2 ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.DOMAIN.TYPE");
    // F.READU gets the $HIS file with the same five-argument shape as the plain ReadU.
    if (session.isUnitTest()) { session.findStub("F.READU").invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2); return dynamicArraysForRuntime_rec; }
    F_READU_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_ExistsHis() {
    jVar dynamicArraysForRuntime_err_code = jVarFactory.get();
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("OPF").invoke("F.OA.DOMAIN.TYPE$HIS"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code); return dynamicArraysForRuntime_err_code; }
    OPF_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$HIS"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code);
    return dynamicArraysForRuntime_err_code;
  }
  
  /**
   * Same body as ApplicationCatalog_Read, logged as "Read", so the two entry points look the same
   * in usage logs.
   */
  public jVar tableApplicationCatalog( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar ApplicationCatalog_Read( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  /**
   * Same shape as DomainType_CacheRead: no error holder, and only the record holder is returned.
   */
  public jVar ApplicationCatalog_CacheRead( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_R_RECORD = jVarFactory.get();
    jVar dynamicArraysForRuntime_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_ID,dynamicArraysForRuntime_R_RECORD,optionalArgs); return dynamicArraysForRuntime_R_RECORD; }
    CACHE_READ_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_ID,dynamicArraysForRuntime_R_RECORD,optionalArgs);
    return dynamicArraysForRuntime_R_RECORD;
  }
  
  /**
   * Always returns null; only the id and optionalArgs reach F.WRITE.
   */
  public jVar ApplicationCatalog_Write( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("F.WRITE").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,optionalArgs);return null; }
    F_WRITE_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,optionalArgs);
    return null;
  }
  
  public jVar ApplicationCatalog_Delete( Object id ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("F.DELETE").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id); return null; }
    F_DELETE_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id);
    return null;
  }
  
  /**
   * The two optional arguments follow er in this order for both the stub and the runtime routine.
   */
  public jVar ApplicationCatalog_ReadU( Object id, Object optionalArgs, Object optionalArgs2 ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("F.READU").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2); return dynamicArraysForRuntime_rec; }
    F_READU_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar ApplicationCatalog_Exists() {
    jVar dynamicArraysForRuntime_err_code = jVarFactory.get();
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION.CATALOG");
    // The file name and "NO.FATAL.ERROR" go as a single sFM-joined argument, and no record id is
    // involved.
    if (session.isUnitTest()) { session.findStub("OPF").invoke("F.OA.APPLICATION.CATALOG"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code); return dynamicArraysForRuntime_err_code; }
    OPF_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code);
    return dynamicArraysForRuntime_err_code;
  }
  
  public jVar ApplicationCatalog_ReadNau( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION.CATALOG");
    // Reads the $NAU file through the shared F.READ stub. The log entry keeps the base table name
    // with "ReadNau" as the operation.
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.APPLICATION.CATALOG$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }

	// ---- merged from component_OA_Framework_17_cl.13.java

	// =========================================================
	// Table ApplicationCatalog
	// =========================================================

	// ---------------------------------------------------------
	// table WriteNau
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_WriteNau(Object key,Object record){
		// The key is turned into a jVar first, so the routine always receives a jVar whatever type
		// the caller passed.
		jVar key2 = jVarFactory.get(key);
		// The enabled check comes first, so with logging off each access costs only that check.
		// The operation and table names are literals and are not taken from the method name; a
		// renamed method keeps logging the old names until these are changed.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			// In unit tests the stub registered under the routine's own name runs instead of the
			// real routine and gets the exact argument array the else branch builds. A stub must
			// accept the file name, key and record in that order, and both branches must be edited
			// together or tests stop matching production.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2,record});
		}
		// Write and delete methods always return null. Any failure is visible only through what
		// F.WRITE or F.DELETE does itself.
		return null;
	}// end of table WriteNau

	// ---------------------------------------------------------
	// table DeleteNau
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_DeleteNau(Object key){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2});
		}
		return null;
	}// end of table DeleteNau

	// ---------------------------------------------------------
	// table ReadUNau
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ReadUNau(Object key,Object lockCount,Object lockError){
		// record and error start empty and are passed to F.READU to be filled. Only record is
		// returned and error is local, so the caller sees a failed or absent read only through
		// what record holds afterwards. lockCount and lockError come from the caller unchanged,
		// which is the only way the caller learns the lock outcome.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadUNau

	// ---------------------------------------------------------
	// table ExistsNau
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ExistsNau(){
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ExistsNau", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			// The file name and the NO.FATAL.ERROR option are joined with the field mark sFM into
			// one dynamic array, so OPF receives them as two attributes of a single argument.
			// result is returned as OPF leaves it, with no check added here.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU" + sFM + "NO.FATAL.ERROR",result});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$NAU" + sFM + "NO.FATAL.ERROR",result});
		}
		return result;
	}// end of table ExistsNau

	// ---------------------------------------------------------
	// table ReadArc
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ReadArc(Object key,Object from){
		// from is passed through untouched as the last F.READ argument. error is local and
		// discarded, so only record reaches the caller.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadArc", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			// Archive reads differ from ReadHis and ReadNau only in the $ARC suffix. Argument
			// order and the discarded error are the same.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record,error,from});
		}
		return record;
	}// end of table ReadArc

	// ---------------------------------------------------------
	// table WriteArc
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_WriteArc(Object key,Object record){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "WriteArc", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record});
		}
		return null;
	}// end of table WriteArc

	// ---------------------------------------------------------
	// table DeleteArc
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_DeleteArc(Object key){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2});
		}
		return null;
	}// end of table DeleteArc

	// ---------------------------------------------------------
	// table ReadUArc
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ReadUArc(Object key,Object lockCount,Object lockError){
		// Same shape as ReadUNau, with the $ARC file name and the caller's lock arguments.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadUArc

	// ---------------------------------------------------------
	// table ExistsArc
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ExistsArc(){
		// Same OPF call as ExistsNau with the $ARC file name. The option after sFM must stay a
		// separate attribute.
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC" + sFM + "NO.FATAL.ERROR",result});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$ARC" + sFM + "NO.FATAL.ERROR",result});
		}
		return result;
	}// end of table ExistsArc

	// ---------------------------------------------------------
	// table ReadHis
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ReadHis(Object key,Object from){
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record,error,from});
		}
		return record;
	}// end of table ReadHis

	// ---------------------------------------------------------
	// table WriteHis
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_WriteHis(Object key,Object record){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record});
		}
		return null;
	}// end of table WriteHis

	// ---------------------------------------------------------
	// table DeleteHis
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_DeleteHis(Object key){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2});
		}
		return null;
	}// end of table DeleteHis

	// ---------------------------------------------------------
	// table ReadUHis
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ReadUHis(Object key,Object lockCount,Object lockError){
		// Same shape as ReadUNau, with the $HIS file name.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadUHis

	// ---------------------------------------------------------
	// table ExistsHis
	// ---------------------------------------------------------
	public  jVar ApplicationCatalog_ExistsHis(){
		// Same pattern for the $HIS file. The result is returned unchecked.
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS" + sFM + "NO.FATAL.ERROR",result});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.CATALOG$HIS" + sFM + "NO.FATAL.ERROR",result});
		}
		return result;
	}// end of table ExistsHis


	// =========================================================
	// Table FormCatalog
	// =========================================================

	// ---------------------------------------------------------
	// table tableFormCatalog
	// ---------------------------------------------------------
	public  jVar tableFormCatalog(Object key,Object from){
		// This uses the same file, routine, arguments and logged names as FormCatalog_Read, so
		// usage logs cannot tell the two methods apart.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "Read", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			// The unsuffixed name is F.OA.FORM.CATALOG itself. The $NAU, $ARC and $HIS methods
			// pass different file names, so one key used through two variants addresses two
			// different files.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,from});
		}
		return record;
	}// end of table tableFormCatalog

	// ---------------------------------------------------------
	// table Read
	// ---------------------------------------------------------
	public  jVar FormCatalog_Read(Object key,Object from){
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "Read", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,from});
		}
		return record;
	}// end of table Read

	// ---------------------------------------------------------
	// table CacheRead
	// ---------------------------------------------------------
	public  jVar FormCatalog_CacheRead(Object key,Object error){
		// Unlike the F.READ methods, the caller supplies error here, so it can inspect what
		// CACHE.READ reports. record still starts empty and is the only return value.
		jVar record = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "CacheRead", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error});
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error});
		}
		return record;
	}// end of table CacheRead

	// ---------------------------------------------------------
	// table Write
	// ---------------------------------------------------------
	public  jVar FormCatalog_Write(Object key,Object record){
		// Writes go to the unsuffixed file. Nothing here writes to $NAU, $ARC or $HIS as a side
		// effect.
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "Write", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record});
		}
		return null;
	}// end of table Write

	// ---------------------------------------------------------
	// table Delete
	// ---------------------------------------------------------
	public  jVar FormCatalog_Delete(Object key){
		// Deletes only the unsuffixed record. Copies of the same key in other suffixed files are
		// untouched by this call.
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "Delete", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2});
		}
		return null;
	}// end of table Delete

	// ---------------------------------------------------------
	// table ReadU
	// ---------------------------------------------------------
	public  jVar FormCatalog_ReadU(Object key,Object lockCount,Object lockError){
		// The lock arguments go straight to F.READU. This wrapper neither takes nor releases a
		// lock on its own.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadU", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadU

	// ---------------------------------------------------------
	// table Exists
	// ---------------------------------------------------------
	public  jVar FormCatalog_Exists(){
		// result starts empty and is returned as is. A unit-test stub for OPF must fill it the way
		// the real routine does, or callers see an empty value.
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "Exists", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.CATALOG" + sFM + "NO.FATAL.ERROR",result});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG" + sFM + "NO.FATAL.ERROR",result});
		}
		return result;
	}// end of table Exists

	// ---------------------------------------------------------
	// table ReadNau
	// ---------------------------------------------------------
	public  jVar FormCatalog_ReadNau(Object key,Object from){
		// Reads the $NAU file. The error is dropped as in the other F.READ wrappers.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadNau", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record,error,from});
		}
		return record;
	}// end of table ReadNau

	// ---------------------------------------------------------
	// table WriteNau
	// ---------------------------------------------------------
	public  jVar FormCatalog_WriteNau(Object key,Object record){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "WriteNau", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record});
		}
		return null;
	}// end of table WriteNau

	// ---------------------------------------------------------
	// table DeleteNau
	// ---------------------------------------------------------
	public  jVar FormCatalog_DeleteNau(Object key){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "DeleteNau", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2});
		}
		return null;
	}// end of table DeleteNau

	// ---------------------------------------------------------
	// table ReadUNau
	// ---------------------------------------------------------
	public  jVar FormCatalog_ReadUNau(Object key,Object lockCount,Object lockError){
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadUNau", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadUNau

	// ---------------------------------------------------------
	// table ExistsNau
	// ---------------------------------------------------------
	public  jVar FormCatalog_ExistsNau(){
		// Same OPF call as FormCatalog_Exists with the $NAU suffix. The stub and real branches
		// must keep the same concatenation.
		jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ExistsNau", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU" + sFM + "NO.FATAL.ERROR",result});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$NAU" + sFM + "NO.FATAL.ERROR",result});
		}
		return result;
	}// end of table ExistsNau

	// ---------------------------------------------------------
	// table ReadArc
	// ---------------------------------------------------------
	public  jVar FormCatalog_ReadArc(Object key,Object from){
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadArc", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record,error,from});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record,error,from});
		}
		return record;
	}// end of table ReadArc

	// ---------------------------------------------------------
	// table WriteArc
	// ---------------------------------------------------------
	public  jVar FormCatalog_WriteArc(Object key,Object record){
		// Writes the $ARC file only. The record object is passed to F.WRITE as given, without
		// conversion to jVar.
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "WriteArc", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record});
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record});
		}
		return null;
	}// end of table WriteArc

	// ---------------------------------------------------------
	// table DeleteArc
	// ---------------------------------------------------------
	public  jVar FormCatalog_DeleteArc(Object key){
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "DeleteArc", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2});
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2});
		}
		return null;
	}// end of table DeleteArc

	// ---------------------------------------------------------
	// table ReadUArc
	// ---------------------------------------------------------
	public  jVar FormCatalog_ReadUArc(Object key,Object lockCount,Object lockError){
		// Same shape as ReadUNau, with the $ARC file name.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key2 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session,"OA.Framework", "TABLE", "ReadUArc", "OA.FORM.CATALOG");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record,error,lockCount,lockError});
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.CATALOG$ARC",key2,record,error,lockCount,lockError});
		}
		return record;
	}// end of table ReadUArc

	// ---- merged from component_OA_Framework_17_cl.14.java

    /**
     * Takes no key because it checks the file itself through OPF, not a record. The result is
     * whatever OPF writes into ret.
     */
    public jVar FormCatalog_ExistsArc() {
        jVar ret = jVarFactory.get();
        // Logging runs before the unit-test branch, so it also happens when a stub is used.
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.FORM.CATALOG");
        } 
    	// The stub is looked up under the same name as the real routine and gets identical
    	// arguments in the same order. A stub must therefore accept the real routine's signature,
    	// or unit tests will diverge from production.
    	if(session.isUnitTest()){
    		// The file name and "NO.FATAL.ERROR" are joined by sFM and passed to OPF as one
    		// argument. Whatever OPF puts into ret is what the caller receives as the exists
    		// result.
    		session.findStub("OPF").invoke("F.OA.FORM.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * Reads from the $HIS variant of the catalog file. ret is filled by F.READ and returned as the
     * record.
     */
    public jVar FormCatalog_ReadHis(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.FORM.CATALOG");
        }
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.OA.FORM.CATALOG$HIS", mkey, ret, error, subr);
            return ret;
        }
        F_READ_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$HIS", mkey, ret, error, subr);
        return ret;
    }

    /**
     * Always returns null; the jVar return type carries no result, so callers must not dereference
     * it.
     */
    public jVar FormCatalog_WriteHis(Object key, Object subr) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.FORM.CATALOG");
        }
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke("F.OA.FORM.CATALOG$HIS", mkey, subr);
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$HIS", mkey, subr);
        return null;
    }

    /**
     * Always returns null. Only the key is passed to F.DELETE, with no record or error argument.
     */
    public jVar FormCatalog_DeleteHis(Object key) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.FORM.CATALOG");
        }
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.OA.FORM.CATALOG$HIS", mkey);
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$HIS", mkey);
        return null;
    }

    /**
     * Same as ReadHis, but calls F.READU and passes msg through as an extra trailing argument. The
     * stub must accept six arguments.
     */
    public jVar FormCatalog_ReadUHis(Object key, Object subr, Object msg) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.FORM.CATALOG");
        }
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke("F.OA.FORM.CATALOG$HIS", mkey, ret, error, subr, msg);
            return ret;
        }
        F_READU_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$HIS", mkey, ret, error, subr, msg);
        return ret;
    }

    /**
     * Same check as FormCatalog_ExistsArc, against the $HIS file.
     */
    public jVar FormCatalog_ExistsHis() {
        jVar ret = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.FORM.CATALOG");
        } 
    	if(session.isUnitTest()){
    		session.findStub("OPF").invoke("F.OA.FORM.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * Does exactly what OwnershipDefinition_Read does, including logging the operation as "Read".
     * Usage logs cannot tell the two entry points apart.
     */
    public jVar tableOwnershipDefinition(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	// The logged operation is "Read", not this method's name, so log-based usage counts
        	// merge it with OwnershipDefinition_Read.
        	logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr);
    	return ret;
    }

    /**
     * ret starts empty and is returned as filled by F.READ. A key with no record yields whatever
     * F.READ leaves in ret.
     */
    public jVar OwnershipDefinition_Read(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr);
    	return ret;
    }

    /**
     * CACHE.READ takes no error argument, so this call passes four arguments where F.READ takes
     * five.
     */
    public jVar OwnershipDefinition_CacheRead(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		// The stub for CACHE.READ must accept (file, key, record, subr), not the five-argument
    		// F.READ form.
    		session.findStub("CACHE.READ").invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, subr);
    		return ret;
    	}
    	CACHE_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, subr);
    	return ret;
    }

    /**
     * Always returns null. The record to write is in subr, passed through unchanged.
     */
    public jVar OwnershipDefinition_Write(Object key, Object subr) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.WRITE").invoke("F.OA.OWNERSHIP.DEFINITION", mkey, subr);
    		return null;
    	}
    	F_WRITE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey, subr);
    	return null;
    }

    /**
     * Always returns null. Deletes by key from the live file without the $NAU, $ARC or $HIS
     * suffix.
     */
    public jVar OwnershipDefinition_Delete(Object key) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.DELETE").invoke("F.OA.OWNERSHIP.DEFINITION", mkey);
    		return null;
    	}
    	F_DELETE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey);
    	return null;
    }

    /**
     * Passes msg after subr; this is the only difference from OwnershipDefinition_Read in the
     * argument list.
     */
    public jVar OwnershipDefinition_ReadU(Object key, Object subr, Object msg) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READU").invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr, msg);
    		return ret;
    	}
    	F_READU_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr, msg);
    	return ret;
    }

    /**
     * Checks the live file; the $NAU, $ARC and $HIS checks below differ only by the suffix on the
     * file name.
     */
    public jVar OwnershipDefinition_Exists() {
        jVar ret = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("OPF").invoke("F.OA.OWNERSHIP.DEFINITION" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * The $NAU variants from here down mirror the live-file methods above, changing only the file
     * name suffix and the logged operation name.
     */
    public jVar OwnershipDefinition_ReadNau(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, ret, error, subr);
    	return ret;
    }

    public jVar OwnershipDefinition_WriteNau(Object key, Object subr) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.WRITE").invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, subr);
    		return null;
    	}
    	F_WRITE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, subr);
    	return null;
    }

    public jVar OwnershipDefinition_DeleteNau(Object key) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.DELETE").invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey);
    		return null;
    	}
    	F_DELETE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey);
    	return null;
    }

    public jVar OwnershipDefinition_ReadUNau(Object key, Object subr, Object msg) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READU").invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, ret, error, subr, msg);
    		return ret;
    	}
    	F_READU_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, ret, error, subr, msg);
    	return ret;
    }

    /**
     * Same OPF call as OwnershipDefinition_Exists, with the $NAU file name placed before sFM.
     */
    public jVar OwnershipDefinition_ExistsNau() {
        jVar ret = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("OPF").invoke("F.OA.OWNERSHIP.DEFINITION$NAU" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$NAU" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * The $ARC variants mirror the $NAU ones. Keep the suffix in the file name and the suffix in
     * the logged name in step when editing.
     */
    public jVar OwnershipDefinition_ReadArc(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, ret, error, subr);
    	return ret;
    }

    public jVar OwnershipDefinition_WriteArc(Object key, Object subr) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.WRITE").invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, subr);
    		return null;
    	}
    	F_WRITE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, subr);
    	return null;
    }

    public jVar OwnershipDefinition_DeleteArc(Object key) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.DELETE").invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey);
    		return null;
    	}
    	F_DELETE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey);
    	return null;
    }

    public jVar OwnershipDefinition_ReadUArc(Object key, Object subr, Object msg) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READU").invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, ret, error, subr, msg);
    		return ret;
    	}
    	F_READU_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, ret, error, subr, msg);
    	return ret;
    }

    public jVar OwnershipDefinition_ExistsArc() {
        jVar ret = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("OPF").invoke("F.OA.OWNERSHIP.DEFINITION$ARC" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$ARC" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * The $HIS variants mirror the $ARC ones, with the same argument orders per routine.
     */
    public jVar OwnershipDefinition_ReadHis(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, ret, error, subr);
    	return ret;
    }

    public jVar OwnershipDefinition_WriteHis(Object key, Object subr) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.WRITE").invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, subr);
    		return null;
    	}
    	F_WRITE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, subr);
    	return null;
    }

    public jVar OwnershipDefinition_DeleteHis(Object key) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.DELETE").invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey);
    		return null;
    	}
    	F_DELETE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey);
    	return null;
    }

    public jVar OwnershipDefinition_ReadUHis(Object key, Object subr, Object msg) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READU").invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, ret, error, subr, msg);
    		return ret;
    	}
    	F_READU_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, ret, error, subr, msg);
    	return ret;
    }

    public jVar OwnershipDefinition_ExistsHis() {
        jVar ret = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("OPF").invoke("F.OA.OWNERSHIP.DEFINITION$HIS" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$HIS" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * A plain read of OA.APPLICATION.SEARCH.SERVICE.LIST, logged as "Read" with the same argument
     * order as the other F.READ wrappers.
     */
    public jVar tableApplicationSearchServiceList(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.SEARCH.SERVICE.LIST");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.APPLICATION.SEARCH.SERVICE.LIST", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.APPLICATION.SEARCH.SERVICE.LIST", mkey, ret, error, subr);
    	return ret;
    }

	// ---- merged from component_OA_Framework_17_cl.15.java

	public jVar ApplicationSearchServiceList_Read(Object recordId,Object options) {

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		// recordId is wrapped in a new jVar on each call. F.READ fills sRecord and sError by
		// position: file, id, record, error, options.
		final jVar sId = jVarFactory.get(recordId);

		// Usage is logged before the read, so it is recorded even when the call that follows
		// throws.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		// In a unit-test session, the stub registered under the routine name gets exactly the same
		// argument array as the runtime routine in the else branch. A stub must accept that
		// layout, and changing one branch without the other makes tests differ from real runs.
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			// The file name literal here must match the one in the stub branch, or tests would
			// read a different file than production.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	public jVar ApplicationSearchServiceList_CacheRead(Object recordId,Object options) {

		/* The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   // CACHE.READ takes four arguments with no error slot, unlike F.READ's five, so the
			   // arrays of the two routines are not interchangeable.
			   session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord,options});
			   return sRecord;

		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord,options});
			return sRecord;

		}
	}

	/**
	 * Only the file, the id and options reach F.WRITE; this method passes no record buffer. It
	 * always returns null.
	 */
	public jVar ApplicationSearchServiceList_Write(Object recordId,Object options) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId,options});
			   return null;

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId,options});
			return null;

		}
	}

	/**
	 * Delete passes only the file and the id, with no options argument. It always returns null.
	 */
	public jVar ApplicationSearchServiceList_Delete(Object recordId) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId});
			   return null;

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId});
			return null;

		}
	}

	/**
	 * lockOption goes last, after options, in both branches. F.READU therefore gets six arguments,
	 * one more than F.READ.
	 */
	public jVar ApplicationSearchServiceList_ReadU(Object recordId, Object options, Object lockOption)
	{
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{ jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.APPLICATION.SEARCH.SERVICE.LIST");}

		if (session.isUnitTest())
		{
			// The stub is looked up as F.READU, not F.READ, so a test must register both names if
			// it covers plain and locking reads.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
	}

	/**
	 * No record id is involved, and only the file name is passed. sRecord is the second OPF
	 * argument and is returned as OPF leaves it.
	 */
	public jVar ApplicationSearchServiceList_Exists() {


		final jVar sRecord = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   // The file name and the NO.FATAL.ERROR flag are joined with sFM into one string, so
			   // OPF receives them as a single first argument. Passing them as two array elements
			   // would shift sRecord out of the second position.
			   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST"+sFM+"NO.FATAL.ERROR", sRecord});
			   return sRecord;

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST"+sFM+"NO.FATAL.ERROR", sRecord});
			return sRecord;

		}
	}

	/**
	 * This is the same routine as Read; only the $NAU suffix on the file name differs. The usage
	 * log keeps the base table name and marks the variant in the operation name, as "ReadNau".
	 */
	public jVar ApplicationSearchServiceList_ReadNau(Object recordId,Object options) {

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	/**
	 * The write goes to the $NAU file with the same three-element array as Write, so the stub for
	 * F.WRITE receives both forms.
	 */
	public jVar ApplicationSearchServiceList_WriteNau(Object recordId,Object options) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId,options});
			   return null;

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId,options});
			return null;

		}
	}

	public jVar ApplicationSearchServiceList_DeleteNau(Object recordId) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId});
			   return null;

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId});
			return null;

		}
	}

	public jVar ApplicationSearchServiceList_ReadUNau(Object recordId, Object options, Object lockOption)
	{
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{ jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.APPLICATION.SEARCH.SERVICE.LIST");}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
	}

	/**
	 * The flag is appended after the $NAU suffix, so the suffix stays part of the file name and
	 * does not end up in the flag.
	 */
	public jVar ApplicationSearchServiceList_ExistsNau() {


		final jVar sRecord = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU"+sFM+"NO.FATAL.ERROR", sRecord});
			   return sRecord;

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU"+sFM+"NO.FATAL.ERROR", sRecord});
			return sRecord;

		}
	}

	/**
	 * This is the $ARC variant of Read, with the same routine and argument order. Only the file
	 * name and the logged operation name change.
	 */
	public jVar ApplicationSearchServiceList_ReadArc(Object recordId,Object options) {

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	public jVar ApplicationSearchServiceList_WriteArc(Object recordId,Object options) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId,options});
			   return null;

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId,options});
			return null;

		}
	}

	public jVar ApplicationSearchServiceList_DeleteArc(Object recordId) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId});
			   return null;

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId});
			return null;

		}
	}

	/**
	 * The $ARC locking read follows the same six-argument order as ReadU, with lockOption last.
	 */
	public jVar ApplicationSearchServiceList_ReadUArc(Object recordId, Object options, Object lockOption)
	{
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{ jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.APPLICATION.SEARCH.SERVICE.LIST");}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
	}

	public jVar ApplicationSearchServiceList_ExistsArc() {


		final jVar sRecord = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC"+sFM+"NO.FATAL.ERROR", sRecord});
			   return sRecord;

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC"+sFM+"NO.FATAL.ERROR", sRecord});
			return sRecord;

		}
	}

	/**
	 * This is the $HIS variant of Read; the usage log records it as "ReadHis" under the base table
	 * name.
	 */
	public jVar ApplicationSearchServiceList_ReadHis(Object recordId,Object options) {

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	public jVar ApplicationSearchServiceList_WriteHis(Object recordId,Object options) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId,options});
			   return null;

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId,options});
			return null;

		}
	}

	public jVar ApplicationSearchServiceList_DeleteHis(Object recordId) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId});
			   return null;

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId});
			return null;

		}
	}

	/**
	 * The $HIS locking read follows the same six-argument order as ReadU, with lockOption last.
	 */
	public jVar ApplicationSearchServiceList_ReadUHis(Object recordId, Object options, Object lockOption)
	{
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{ jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.APPLICATION.SEARCH.SERVICE.LIST");}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
	}

	/**
	 * The $HIS suffix comes before sFM so that OPF sees "…$HIS" as the file name.
	 */
	public jVar ApplicationSearchServiceList_ExistsHis() {


		final jVar sRecord = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS"+sFM+"NO.FATAL.ERROR", sRecord});
			   return sRecord;

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS"+sFM+"NO.FATAL.ERROR", sRecord});
			return sRecord;

		}
	}

	/**
	 * This reads the same file with the same arguments as ApplicationLink_Read and logs the same
	 * "Read" operation. Usage logs therefore cannot tell calls to the two methods apart.
	 */
	public jVar tableApplicationLink (Object recordId, Object options){

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.LINK");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	public jVar ApplicationLink_Read(Object recordId,Object options) {

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.LINK");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	/**
	 * The cached read of OA.APPLICATION.LINK uses the four-argument CACHE.READ layout, with no
	 * error slot.
	 */
	public jVar ApplicationLink_CacheRead(Object recordId,Object options) {

		/* The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.APPLICATION.LINK");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord,options});
			   return sRecord;

		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord,options});
			return sRecord;

		}
	}

	public jVar ApplicationLink_Write(Object recordId,Object options) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.APPLICATION.LINK");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId,options});
			   return null;

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId,options});
			return null;

		}
	}

	public jVar ApplicationLink_Delete(Object recordId) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.APPLICATION.LINK");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId});
			   return null;

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId});
			return null;

		}
	}

	/**
	 * The locking read of OA.APPLICATION.LINK passes lockOption after options, six arguments in
	 * all.
	 */
	public jVar ApplicationLink_ReadU(Object recordId, Object options, Object lockOption)
	{
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{ jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.APPLICATION.LINK");}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
	}

	// ---- merged from component_OA_Framework_17_cl.16.java

    // OA.APPLICATION.LINK

    public jVar ApplicationLink_Exists() {
        // Takes no key, so it checks the file, not a record. The result is whatever OPF leaves in
        // this variable, and callers must read it themselves.
        jVar exists = jVarFactory.get();
        // Logging happens before the file call, so usage is recorded even if the call that follows
        // throws.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION.LINK");
        }
        // Stubs are looked up by routine name only. One OPF stub therefore serves the live, $NAU,
        // $ARC and $HIS checks of both tables, and must tell them apart by the file name it
        // receives.
        if (session.isUnitTest()) {
            // The option is joined to the file name with the field mark, so name and option travel
            // as one argument. Splitting them into two array entries would change the routine's
            // argument order.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.APPLICATION.LINK" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.APPLICATION.LINK" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    /**
     * Reads from the $NAU file of OA.APPLICATION.LINK. Errors is filled by the read but never
     * returned, so a caller sees only R. Whatever R holds after the call, including anything the
     * routine derives from dflt, is what comes back.
     */
    public jVar ApplicationLink_ReadNau(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            // The order is file, key, record, errors, default. It must stay in step with what
            // F.READ expects, because the array is passed positionally.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, R, Errors, dflt});
        }
        return R;
    }

    /**
     * Always returns null. Any outcome of the write is not passed back to the caller.
     */
    public jVar ApplicationLink_WriteNau(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, record});
        }
        return null;
    }

    /**
     * Always returns null. Deleting a key that is absent is left entirely to F.DELETE.
     */
    public jVar ApplicationLink_DeleteNau(Object key) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey});
        }
        return null;
    }

    /**
     * Locking read on the $NAU file. The caller's error object is passed straight through as the
     * last argument, while the local Errors is still dropped after the call.
     */
    public jVar ApplicationLink_ReadUNau(Object key, Object dflt, Object error) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, R, Errors, dflt, error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, R, Errors, dflt, error});
        }
        return R;
    }

    /**
     * Same check as ApplicationLink_Exists, but on the $NAU file. Only the file name differs.
     */
    public jVar ApplicationLink_ExistsNau() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.APPLICATION.LINK$NAU" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.APPLICATION.LINK$NAU" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    /**
     * The $ARC variant uses the same F.READ routine as $NAU. Only the suffix on the file name
     * selects the archive file.
     */
    public jVar ApplicationLink_ReadArc(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            // A test stub for F.READ receives live, $NAU, $ARC and $HIS reads alike, so it has to
            // branch on this first argument.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, R, Errors, dflt});
        }
        return R;
    }

    public jVar ApplicationLink_WriteArc(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, record});
        }
        return null;
    }

    public jVar ApplicationLink_DeleteArc(Object key) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey});
        }
        return null;
    }

    public jVar ApplicationLink_ReadUArc(Object key, Object dflt, Object error) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, R, Errors, dflt, error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, R, Errors, dflt, error});
        }
        return R;
    }

    public jVar ApplicationLink_ExistsArc() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.APPLICATION.LINK$ARC" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.APPLICATION.LINK$ARC" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    /**
     * History reads follow the same rules as the $NAU and $ARC reads: the local Errors is dropped
     * and only R is returned.
     */
    public jVar ApplicationLink_ReadHis(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, R, Errors, dflt});
        }
        return R;
    }

    public jVar ApplicationLink_WriteHis(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, record});
        }
        return null;
    }

    public jVar ApplicationLink_DeleteHis(Object key) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey});
        }
        return null;
    }

    public jVar ApplicationLink_ReadUHis(Object key, Object dflt, Object error) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, R, Errors, dflt, error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, R, Errors, dflt, error});
        }
        return R;
    }

    public jVar ApplicationLink_ExistsHis() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.APPLICATION.LINK$HIS" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.APPLICATION.LINK$HIS" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    // OA.OWNERSHIP.DETAILS

    public jVar tableOwnershipDetails(Object key, Object dflt) {
        // Does exactly what OwnershipDetails_Read does, and logs the same "Read" operation. Usage
        // logs therefore cannot tell these two methods apart.
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt});
        }
        return R;
    }

    /**
     * Plain read from the live OA.OWNERSHIP.DETAILS file, with no suffix.
     */
    public jVar OwnershipDetails_Read(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt});
        }
        return R;
    }

    /**
     * CACHE.READ takes four arguments and no error output, unlike F.READ. Adding an Errors entry
     * here would shift dflt into the wrong position.
     */
    public jVar OwnershipDetails_CacheRead(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, dflt});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, dflt});
        }
        return R;
    }

    /**
     * Writes to the live file and always returns null. The record object is passed through as
     * given, without being wrapped in a new jVar.
     */
    public jVar OwnershipDetails_Write(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, record});
        }
        return null;
    }

    /**
     * Always returns null. The key is wrapped in a jVar before the call, like every other key
     * here.
     */
    public jVar OwnershipDetails_Delete(Object key) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey});
        }
        return null;
    }

    /**
     * Locking read on the live file. The caller supplies error, which is passed through as the
     * sixth argument.
     */
    public jVar OwnershipDetails_ReadU(Object key, Object dflt, Object error) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt, error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt, error});
        }
        return R;
    }

    /**
     * Checks the live OA.OWNERSHIP.DETAILS file and takes no key. The returned variable holds only
     * what OPF set.
     */
    public jVar OwnershipDetails_Exists() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.OWNERSHIP.DETAILS" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.OWNERSHIP.DETAILS" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    /**
     * The ownership $NAU variants mirror the application-link ones. Only the table name in the
     * file string and in the log entry changes.
     */
    public jVar OwnershipDetails_ReadNau(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, R, Errors, dflt});
        }
        return R;
    }

    public jVar OwnershipDetails_WriteNau(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, record});
        }
        return null;
    }

    public jVar OwnershipDetails_DeleteNau(Object key) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey});
        }
        return null;
    }

    public jVar OwnershipDetails_ReadUNau(Object key, Object dflt, Object error) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, R, Errors, dflt, error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, R, Errors, dflt, error});
        }
        return R;
    }

    public jVar OwnershipDetails_ExistsNau() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.OWNERSHIP.DETAILS$NAU" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.OWNERSHIP.DETAILS$NAU" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    /**
     * Archive read for ownership details. Like the other reads, it returns R and drops Errors.
     */
    public jVar OwnershipDetails_ReadArc(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$ARC", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$ARC", nKey, R, Errors, dflt});
        }
        return R;
    }

    /**
     * Writes to the $ARC file and always returns null, like every write wrapper in this class.
     */
    public jVar OwnershipDetails_WriteArc(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$ARC", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$ARC", nKey, record});
        }
        return null;
    }

	// ---- merged from component_OA_Framework_17_cl.17.java
	// TABLE: OA.OWNERSHIP.DETAILS
	public jVar OwnershipDetails_DeleteArc(Object KEY_1) {
		// The enabled check comes first so the usage call is skipped entirely when logging is off.
		// The operation label passed there, such as "DeleteArc", is what appears in the usage log,
		// not the Java method name.
		jVar KEY = jVarFactory.get(KEY_1);
		// start component OwnershipDetails_DeleteArc of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.OWNERSHIP.DETAILS");
		// In unit tests the routine is found by name through findStub, so the stub receives
		// exactly the array the live branch sends. Change the file name or the argument order in
		// both branches together, or tests stop matching production.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC", KEY });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC", KEY });
		// Delete and write wrappers always return null, so callers must not use the result.
		return(null);
	}
	/**
	 * KEY_1 is wrapped through jVarFactory, but Record_2 and READU_ERRORS_3 go to F.READU
	 * unchanged, placed after the two local variables.
	 */
	public jVar OwnershipDetails_ReadUArc(Object KEY_1, Object Record_2, Object READU_ERRORS_3) {
		jVar KEY = jVarFactory.get(KEY_1);
		// Record and READU_ERRORS are created fresh on every call, so nothing from an earlier read
		// carries into the returned value.
		jVar Record = jVarFactory.get();
		jVar READU_ERRORS = jVarFactory.get();
		// start component OwnershipDetails_ReadUArc of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC", KEY, Record, READU_ERRORS, Record_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC", KEY, Record, READU_ERRORS, Record_2, READU_ERRORS_3 });
		// The caller gets the local Record, not Record_2. Anything placed only in Record_2 is seen
		// through the caller's own object.
		return(Record);
	}
	/**
	 * Takes no key: it only opens the archive file and reports the outcome. It tells whether the
	 * file can be opened, not whether a given record is there.
	 */
	public jVar OwnershipDetails_ExistsArc() {
		jVar OPF_ERRORARC = jVarFactory.get();
		// start component OwnershipDetails_ExistsArc of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined with the field mark sFM into
			// one dynamic array, so OPF receives them as two fields of a single argument.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", OPF_ERRORARC });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", OPF_ERRORARC });
		// Returns whatever OPF leaves in OPF_ERRORARC, not a boolean; the caller has to interpret
		// its content.
		return(OPF_ERRORARC);
	}
	/**
	 * History read with the same five-argument F.READ shape as the live-table reads. READ_ERROR is
	 * a fresh local, and the caller's READ_ERRORS_2 follows it.
	 */
	public jVar OwnershipDetails_ReadHis(Object KEY_1, Object READ_ERRORS_2) {
		jVar KEY = jVarFactory.get(KEY_1);
		jVar Record = jVarFactory.get();
		jVar READ_ERRORS = jVarFactory.get();
		// start component OwnershipDetails_ReadHis of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record, READ_ERRORS, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record, READ_ERRORS, READ_ERRORS_2 });
		return(Record);
	}
	/**
	 * Record_2 is passed straight through without wrapping, so F.WRITE gets the caller's object as
	 * it stands.
	 */
	public jVar OwnershipDetails_WriteHis(Object KEY_1, Object Record_2) {
		jVar KEY = jVarFactory.get(KEY_1);
		// start component OwnershipDetails_WriteHis of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record_2 });
		}
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record_2 });
		return(null);
	}
	public jVar OwnershipDetails_DeleteHis(Object KEY_1) {
		jVar KEY = jVarFactory.get(KEY_1);
		// start component OwnershipDetails_DeleteHis of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE" }).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY });
		return(null);
	}
	public jVar OwnershipDetails_ReadUHis(Object KEY_1, Object Record_2, Object READU_ERRORS_3) {
		jVar KEY = jVarFactory.get(KEY_1);
		jVar Record = jVarFactory.get();
		jVar READU_ERRORS = jVarFactory.get();
		// start component OwnershipDetails_ReadUHis of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record, READU_ERRORS, Record_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS", KEY, Record, READU_ERRORS, Record_2, READU_ERRORS_3 });
		return(Record);
	}
	public jVar OwnershipDetails_ExistsHis() {
		jVar OPF_ERRORHIS = jVarFactory.get();
		// start component OwnershipDetails_ExistsHis of OA.OWNERSHIP.DETAILS Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.OWNERSHIP.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", OPF_ERRORHIS });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.OWNERSHIP.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", OPF_ERRORHIS });
		return(OPF_ERRORHIS);
	}
	// TABLE: OA.APPLICATION
	public jVar tableApplication(Object RECORD_ID_1, Object READ_ERRORS_2) {
		// tableApplication and Application_Read perform the same read on F.OA.APPLICATION and both
		// log the label "Read", so usage logs cannot tell them apart.
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component table of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::Read
	//
	public jVar Application_Read(Object RECORD_ID_1, Object READ_ERRORS_2) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component Application_Read of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::CacheRead
	//
	public jVar Application_CacheRead(Object RECORD_ID_1, Object READ_ERRORS_2) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		// start component Application_CacheRead of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// CACHE.READ gets four arguments, with the caller's READ_ERRORS_2 as the only error
			// slot, unlike the five sent to F.READ. Keep the count when switching a read between
			// the two routines.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERRORS_2 });
		}
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::Write
	//
	public jVar Application_Write(Object RECORD_ID_1, Object RECORD) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_Write of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD });
		}
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD });
		return(null);
	}
	//
	// TABLE::Delete
	//
	public jVar Application_Delete(Object RECORD_ID_1) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_Delete of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID });
		return(null);
	}
	//
	// TABLE::ReadU
	//
	public jVar Application_ReadU(Object RECORD_ID_1, Object READ_ERRORS_2, Object READU_ERRORS_3) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		// Here the local third variable is named RELATED_SUB_ERRORS, and the caller's
		// READ_ERRORS_2 and READU_ERRORS_3 follow it. Argument positions, not names, decide what
		// F.READU receives.
		jVar RELATED_SUB_ERRORS = jVarFactory.get();
		// start component Application_ReadU of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		return(RECORD);
	}
	//
	// TABLE::Exists
	//
	public jVar Application_Exists() {
		jVar OPF_ERROR = jVarFactory.get();
		// start component Application_Exists of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// Opens the live OA.APPLICATION file; the $NAU, $ARC and $HIS variants below differ
			// only in the suffix on the file name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.APPLICATION" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		return(OPF_ERROR);
	}
	//
	// TABLE::ReadNau
	//
	public jVar Application_ReadNau(Object RECORD_ID_1, Object READ_ERRORS_2) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component Application_ReadNau of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// The $NAU suffix selects the companion file. Methods in this group differ only by
			// this suffix, so a copied method needs it changed in both branches.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::WriteNau
	//
	public jVar Application_WriteNau(Object RECORD_ID_1, Object RECORD) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_WriteNau of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD });
		}
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD });
		return(null);
	}
	//
	// TABLE::DeleteNau
	//
	public jVar Application_DeleteNau(Object RECORD_ID_1) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_DeleteNau of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID });
		return(null);
	}
	//
	// TABLE::ReadUNau
	//
	public jVar Application_ReadUNau(Object RECORD_ID_1, Object READ_ERRORS_2, Object READU_ERRORS_3) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar RELATED_SUB_ERRORS = jVarFactory.get();
		// start component Application_ReadUNau of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$NAU", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		return(RECORD);
	}
	//
	// TABLE::ExistsNau
	//
	public jVar Application_ExistsNau() {
		jVar OPF_ERROR = jVarFactory.get();
		// start component Application_ExistsNau of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.APPLICATION$NAU" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$NAU" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		return(OPF_ERROR);
	}
	//
	// TABLE::ReadArc
	//
	public jVar Application_ReadArc(Object RECORD_ID_1, Object READ_ERRORS_2) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component Application_ReadArc of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// Archive read on F.OA.APPLICATION$ARC. It mirrors Application_Read in argument order,
			// so errors arrive in the same positions.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::WriteArc
	//
	public jVar Application_WriteArc(Object RECORD_ID_1, Object RECORD) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_WriteArc of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD });
		}
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD });
		return(null);
	}
	//
	// TABLE::DeleteArc
	//
	public jVar Application_DeleteArc(Object RECORD_ID_1) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_DeleteArc of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID });
		return(null);
	}
	//
	// TABLE::ReadUArc
	//
	public jVar Application_ReadUArc(Object RECORD_ID_1, Object READ_ERRORS_2, Object READU_ERRORS_3) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar RELATED_SUB_ERRORS = jVarFactory.get();
		// start component Application_ReadUArc of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// Same lock-read shape as Application_ReadU, with the file name switched to the
			// archive companion.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$ARC", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		return(RECORD);
	}
	//
	// TABLE::ExistsArc
	//
	public jVar Application_ExistsArc() {
		jVar OPF_ERROR = jVarFactory.get();
		// start component Application_ExistsArc of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.APPLICATION$ARC" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$ARC" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		return(OPF_ERROR);
	}
	//
	// TABLE::ReadHis
	//
	public jVar Application_ReadHis(Object RECORD_ID_1, Object READ_ERRORS_2) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component Application_ReadHis of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION");
		if (session.isUnitTest()) {
			// History read on F.OA.APPLICATION$HIS. The returned RECORD is fresh per call, as in
			// the other reads.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}
	//
	// TABLE::WriteHis
	//
	public jVar Application_WriteHis(Object RECORD_ID_1, Object RECORD) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_WriteHis of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD });
		}
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD });
		return(null);
	}
	//
	// TABLE::DeleteHis
	//
	public jVar Application_DeleteHis(Object RECORD_ID_1) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		// start component Application_DeleteHis of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE" }).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID });
		}
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID });
		return(null);
	}
	//
	// TABLE::ReadUHis
	//
	public jVar Application_ReadUHis(Object RECORD_ID_1, Object READ_ERRORS_2, Object READU_ERRORS_3) {
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar RELATED_SUB_ERRORS = jVarFactory.get();
		// start component Application_ReadUHis of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		}
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$HIS", RECORD_ID, RECORD, RELATED_SUB_ERRORS, READ_ERRORS_2, READU_ERRORS_3 });
		return(RECORD);
	}
	//
	// TABLE::ExistsHis
	//
	public jVar Application_ExistsHis() {
		jVar OPF_ERROR = jVarFactory.get();
		// start component Application_ExistsHis of OA.APPLICATION Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.OA.APPLICATION$HIS" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OA.APPLICATION$HIS" + sFM + "NO.FATAL.ERROR", OPF_ERROR });
		return(OPF_ERROR);
	}
	// TABLE: OA.ROLE
	public jVar tableRole(Object RECORD_ID_1, Object READ_ERRORS_2) {
		// tableRole logs "Read" for OA.ROLE, the same label Application_Read uses; only the table
		// name in the log separates them.
		jVar RECORD_ID = jVarFactory.get(RECORD_ID_1);
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		// start component table of OA.ROLE Table
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OA.ROLE", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OA.ROLE", RECORD_ID, RECORD, READ_ERROR, READ_ERRORS_2 });
		return(RECORD);
	}

	// ---- merged from component_OA_Framework_17_cl.18.java
   
   /**
    * Reads one OA.ROLE record by id and returns the record holder filled in by F.READ.
    */
   public jVar Role_Read(Object icid, Object ioOptions) {
      // oid and oError start as fresh, empty jVars and are filled only by the invoked routine. If
      // the routine does not write oid, the caller gets the empty value back.
      jVar oid = jVarFactory.get();
      // oError is passed so the error slot is filled, but it is not returned. Callers of this
      // method see only oid.
      jVar oError = jVarFactory.get();
      // The id is wrapped in a jVar before the call, while options and records are passed through
      // as the caller gave them.
      jVar iid = jVarFactory.get(icid);
      // Logging runs before the unit-test check, so usage is recorded in stubbed runs too. The
      // last argument is the table name without the F. prefix or a $ suffix. The operation label
      // is what tells Read, ReadNau, ReadArc and ReadHis apart.
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.ROLE");
      }
      // In unit-test mode, the stub is looked up by the routine name ("F.READ" here), and the
      // method returns before the real routine is reached. A test must register a stub under that
      // exact name.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ROLE", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Same as Role_Read but goes through CACHE.READ. That routine takes no error slot, so the array
    * has four elements: file, id, record, options.
    */
   public jVar Role_CacheRead(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.ROLE", iid, oid, ioOptions});
         return oid;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE", iid, oid, ioOptions});
      return oid;
   }
   
   /**
    * Writes icrecord under the given id. The record is passed as given and not wrapped. Always
    * returns null, in both test and real mode.
    */
   public jVar Role_Write(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ROLE", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE", iid, icrecord});
      return null;
   }
   
   /**
    * Deletes the record with the given id from F.OA.ROLE. Always returns null.
    */
   public jVar Role_Delete(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ROLE", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE", iid});
      return null;
   }
   
   /**
    * Locking read. ioLockOptions is appended after ioOptions, making six arguments in F.READU
    * order: file, id, record, error, options, lock options. A stub registered for "F.READU" must
    * accept that shape.
    */
   public jVar Role_ReadU(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.ROLE", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }
   
   /**
    * Takes no id, so this checks the file, not a record. The file name and "NO.FATAL.ERROR" are
    * joined by sFM into a single argument. OPF then receives two arguments: that joined value and
    * the holder it fills.
    */
   public jVar Role_Exists() {
      jVar oExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         // The name and option must stay one concatenated value. Passing them as separate array
         // elements would shift oExists out of the second slot.
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.ROLE" + sFM) + "NO.FATAL.ERROR", oExists});
         return oExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.ROLE" + sFM) + "NO.FATAL.ERROR", oExists});
      return oExists;
   }
   
   /**
    * Same as Role_Read against the $NAU companion file of OA.ROLE. Only the file name and the
    * logged label differ.
    */
   public jVar Role_ReadNau(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ROLE$NAU", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$NAU", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Writes to the $NAU file. The stub is still found under "F.WRITE", so one stub serves the
    * live, $NAU, $ARC and $HIS writes. A test can tell them apart only by the first argument.
    */
   public jVar Role_WriteNau(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ROLE$NAU", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$NAU", iid, icrecord});
      return null;
   }
   
   public jVar Role_DeleteNau(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ROLE$NAU", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$NAU", iid});
      return null;
   }
   
   public jVar Role_ReadUNau(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.ROLE$NAU", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$NAU", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }
   
   /**
    * Exists check for the $NAU file. The argument layout is the same as Role_Exists.
    */
   public jVar Role_ExistsNau() {
      jVar oExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.ROLE$NAU" + sFM) + "NO.FATAL.ERROR", oExists});
         return oExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.ROLE$NAU" + sFM) + "NO.FATAL.ERROR", oExists});
      return oExists;
   }
   
   /**
    * Read against the $ARC companion file. The argument layout is the same as Role_Read.
    */
   public jVar Role_ReadArc(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ROLE$ARC", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$ARC", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Write to the $ARC file. Always returns null.
    */
   public jVar Role_WriteArc(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ROLE$ARC", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$ARC", iid, icrecord});
      return null;
   }
   
   public jVar Role_DeleteArc(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ROLE$ARC", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$ARC", iid});
      return null;
   }
   
   /**
    * Locking read on the $ARC file, with the same six-argument F.READU layout as Role_ReadU.
    */
   public jVar Role_ReadUArc(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.ROLE$ARC", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$ARC", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }
   
   /**
    * Exists check for the $ARC file, with the same sFM-joined argument as Role_Exists.
    */
   public jVar Role_ExistsArc() {
      jVar oExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.ROLE$ARC" + sFM) + "NO.FATAL.ERROR", oExists});
         return oExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.ROLE$ARC" + sFM) + "NO.FATAL.ERROR", oExists});
      return oExists;
   }
   
   /**
    * Read against the $HIS companion file. The argument layout is the same as Role_Read.
    */
   public jVar Role_ReadHis(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ROLE$HIS", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$HIS", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Write to the $HIS file. Always returns null.
    */
   public jVar Role_WriteHis(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ROLE$HIS", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$HIS", iid, icrecord});
      return null;
   }
   
   public jVar Role_DeleteHis(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ROLE$HIS", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$HIS", iid});
      return null;
   }
   
   /**
    * Locking read on the $HIS file, with the same six-argument F.READU layout.
    */
   public jVar Role_ReadUHis(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.ROLE$HIS", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$HIS", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }
   
   public jVar Role_ExistsHis() {
      jVar oExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.ROLE$HIS" + sFM) + "NO.FATAL.ERROR", oExists});
         return oExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.ROLE$HIS" + sFM) + "NO.FATAL.ERROR", oExists});
      return oExists;
   }
   
   /**
    * Does the same as ApplicationForm_Read, down to the logged "Read" label. Usage logs cannot
    * distinguish calls to the two methods.
    */
   public jVar tableApplicationForm(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Reads one OA.APPLICATION.FORM record by id. oError is filled but not returned, as in
    * Role_Read.
    */
   public jVar ApplicationForm_Read(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Cached read of OA.APPLICATION.FORM, using the four-argument CACHE.READ layout with no error
    * slot.
    */
   public jVar ApplicationForm_CacheRead(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, ioOptions});
         return oid;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, ioOptions});
      return oid;
   }
   
   /**
    * Writes icrecord to OA.APPLICATION.FORM. Always returns null.
    */
   public jVar ApplicationForm_Write(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, icrecord});
      return null;
   }
   
   public jVar ApplicationForm_Delete(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid});
      return null;
   }
   
   /**
    * Locking read. Stub and real routine both receive file, id, record, error, options, lock
    * options in that order.
    */
   public jVar ApplicationForm_ReadU(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"})
            .invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }
   
   /**
    * File-level exists check. The sFM-joined name-and-option value is one argument, followed by
    * the holder that OPF fills.
    */
   public jVar ApplicationForm_Exists() {
      jVar oExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"})
            .invoke(new Object[]{("F.OA.APPLICATION.FORM" + sFM) + "NO.FATAL.ERROR", oExists});
         return oExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.APPLICATION.FORM" + sFM) + "NO.FATAL.ERROR", oExists});
      return oExists;
   }
   
   /**
    * Read against the $NAU file of OA.APPLICATION.FORM. The logged label is ReadNau, while the
    * table name in the log stays unsuffixed.
    */
   public jVar ApplicationForm_ReadNau(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"})
            .invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Write to the $NAU file. The stub is shared with the other writes under "F.WRITE".
    */
   public jVar ApplicationForm_WriteNau(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, icrecord});
      return null;
   }
   
   /**
    * Delete from the $NAU file. Always returns null.
    */
   public jVar ApplicationForm_DeleteNau(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid});
      return null;
   }
   
   /**
    * Locking read on the $NAU file, with the same six-argument F.READU layout.
    */
   public jVar ApplicationForm_ReadUNau(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"})
            .invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }

	// ---- merged from component_OA_Framework_17_cl.19.java
      public jVar ApplicationForm_ExistsNau(){
    
    jVar fileVar$ = jVarFactory.get();
    // Usage is logged before the test/live split, so stubbed runs are counted too. The fourth
    // argument is the operation name and the fifth the table name; keep both matched to the method
    // when adding one.
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.APPLICATION.FORM");
    }
    // In unit tests the routine is looked up by name, so a stub must be registered under exactly
    // "OPF" (or "F.READ", "F.WRITE" and so on). The live routine is then never called.
    if (session.isUnitTest()){
      // The file name and the NO.FATAL.ERROR option are joined by the field mark sFM into a single
      // argument, not passed as two.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU"+sFM+"NO.FATAL.ERROR",fileVar$});
      // The returned variable holds whatever OPF left in it; this method adds no check of its own.
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  /**
   * param0 is handed to F.READ untouched. errOut$ stays local and is dropped, so the caller gets
   * only the record variable and no error output.
   */
  public jVar ApplicationForm_ReadArc(Object id,Object param0){
    
    jVar recOut$ = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,recOut$,errOut$,param0});
      return recOut$;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,recOut$,errOut$,param0});
    return recOut$;
  }

  /**
   * Write and delete methods always return null. Any failure is left to the called routine;
   * nothing is reported back here.
   */
  public jVar ApplicationForm_WriteArc(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,rec});
    
    return null;
  }

  public jVar ApplicationForm_DeleteArc(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key});
    
    return null;
  }

  /**
   * dummy and param0 follow the error output, in that order, in the F.READU argument array.
   * Swapping them changes what the routine receives.
   */
  public jVar ApplicationForm_ReadUArc(Object id,Object dummy,Object param0){
    
    jVar UArcRec = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      // Stub and live call get the identical array, so a stub sees the same six entries in the
      // same positions.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,UArcRec,errOut$,dummy,param0});
      return UArcRec;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,UArcRec,errOut$,dummy,param0});
    return UArcRec;
  }

  /**
   * Same as ApplicationForm_ExistsNau but for the $ARC file; only the suffix in the file name
   * differs.
   */
  public jVar ApplicationForm_ExistsArc(){
    
    jVar fileVar$ = jVarFactory.get();
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC"+sFM+"NO.FATAL.ERROR",fileVar$});
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  /**
   * The record is returned in transaction$; the name differs from the other reads but the
   * behaviour is the same.
   */
  public jVar ApplicationForm_ReadHis(Object id,Object param0){
    
    jVar transaction$ = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,transaction$,errOut$,param0});
      return transaction$;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,transaction$,errOut$,param0});
    return transaction$;
  }

  public jVar ApplicationForm_WriteHis(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,rec});
    
    return null;
  }

  public jVar ApplicationForm_DeleteHis(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key});
    
    return null;
  }

  public jVar ApplicationForm_ReadUHis(Object id,Object dummy,Object param0){
    
    jVar UHisRec = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,UHisRec,errOut$,dummy,param0});
      return UHisRec;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,UHisRec,errOut$,dummy,param0});
    return UHisRec;
  }

  public jVar ApplicationForm_ExistsHis(){
    
    jVar fileVar$ = jVarFactory.get();
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS"+sFM+"NO.FATAL.ERROR",fileVar$});
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  /**
   * Same file, arguments, stub name and usage name ("Read") as FormReplicate_Read. Usage logs
   * therefore cannot tell the two callers apart, and a change to one should be mirrored in the
   * other.
   */
  public jVar tableFormReplicate(Object id,Object param0){
    
    jVar appFormRec = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,errOut$,param0});
      return appFormRec;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,errOut$,param0});
    return appFormRec;
  }
  
  /**
   * Reads the base OA.FORM.REPLICATE file, with no $NAU, $ARC or $HIS suffix.
   */
  public jVar FormReplicate_Read(Object id,Object param0){
	    jVar appFormRec = jVarFactory.get();
	    jVar errOut$ = jVarFactory.get();
	    jVar key = jVarFactory.get(id);
	    if ( logComponentUsageEnabled(session)){
	      logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORM.REPLICATE");
	    }
	    if (session.isUnitTest()){
	      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,errOut$,param0});
	      return appFormRec;
	    }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,errOut$,param0});
	    return appFormRec;
	  }

  /**
   * Goes through CACHE.READ rather than F.READ and passes no error output, so the array has four
   * entries. A stub registered as "CACHE.READ" must accept that shape.
   */
  public jVar FormReplicate_CacheRead(Object id,Object param0){
    
    jVar appFormRec = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,param0});
      return appFormRec;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,param0});
    return appFormRec;
  }

  /**
   * rec is written under the id as given; no read or lock is taken here first.
   */
  public jVar FormReplicate_Write(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","Write","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,rec});
    
    return null;
  }

  public jVar FormReplicate_Delete(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key});
    
    return null;
  }

  /**
   * Reads the base file through F.READ.U with the same six-entry array as the other ReadU methods;
   * the record comes back in locFormRepRecord.
   */
  public jVar FormReplicate_ReadU(Object id,Object dummy,Object param0){
    
    jVar locFormRepRecord = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,locFormRepRecord,errOut$,dummy,param0});
      return locFormRepRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,locFormRepRecord,errOut$,dummy,param0});
    return locFormRepRecord;
  }

  /**
   * Opens the base file with no suffix; the $NAU and $ARC variants differ only in the file name.
   */
  public jVar FormReplicate_Exists(){
    
    jVar fileVar$ = jVarFactory.get();
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.REPLICATE"+sFM+"NO.FATAL.ERROR",fileVar$});
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  /**
   * Reads from the $NAU file; the base-file read is FormReplicate_Read.
   */
  public jVar FormReplicate_ReadNau(Object id,Object param0){
    
    jVar appFormRec = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,appFormRec,errOut$,param0});
      return appFormRec;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,appFormRec,errOut$,param0});
    return appFormRec;
  }

  public jVar FormReplicate_WriteNau(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,rec});
    
    return null;
  }

  /**
   * Deletes only from the $NAU file; the base, $ARC and $HIS files are left as they are.
   */
  public jVar FormReplicate_DeleteNau(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key});
    
    return null;
  }

  public jVar FormReplicate_ReadUNau(Object id,Object dummy,Object param0){
    
    jVar locFormRepRecord = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,locFormRepRecord,errOut$,dummy,param0});
      return locFormRepRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,locFormRepRecord,errOut$,dummy,param0});
    return locFormRepRecord;
  }

  public jVar FormReplicate_ExistsNau(){
    
    jVar fileVar$ = jVarFactory.get();
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU"+sFM+"NO.FATAL.ERROR",fileVar$});
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  /**
   * param0 is passed through unchanged, and the error output is dropped as in the other reads.
   */
  public jVar FormReplicate_ReadArc(Object id,Object param0){
    
    jVar recOut$ = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,recOut$,errOut$,param0});
      return recOut$;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,recOut$,errOut$,param0});
    return recOut$;
  }

  public jVar FormReplicate_WriteArc(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,rec});
    
    return null;
  }

  public jVar FormReplicate_DeleteArc(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key});
    
    return null;
  }

  public jVar FormReplicate_ReadUArc(Object id,Object dummy,Object param0){
    
    jVar UArcRec = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,UArcRec,errOut$,dummy,param0});
      return UArcRec;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,UArcRec,errOut$,dummy,param0});
    return UArcRec;
  }

  public jVar FormReplicate_ExistsArc(){
    
    jVar fileVar$ = jVarFactory.get();
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC"+sFM+"NO.FATAL.ERROR",fileVar$});
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  public jVar FormReplicate_ReadHis(Object id,Object param0){
    
    jVar transaction$ = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key,transaction$,errOut$,param0});
      return transaction$;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key,transaction$,errOut$,param0});
    return transaction$;
  }

  /**
   * Writes only to the $HIS file; the base record is not touched.
   */
  public jVar FormReplicate_WriteHis(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key,rec});
    
    return null;
  }

  public jVar FormReplicate_DeleteHis(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key});
    
    return null;
  }

	// ---- merged from component_OA_Framework_17_cl.20.java

	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar FormReplicate_ReadUHis(Object recordKey, Object options, Object lockMode) {
		// A new file variable is made for each call and dropped on return, so this method keeps no
		// file handle between calls.
		jVar FILE_VAR = jVarFactory.get();
		// The routine fills this variable as an out parameter. It is returned as the routine left
		// it, so if the routine does not set it, the caller gets the variable as created here.
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		// Usage is logged before the routine runs, so the call is counted even if the routine then
		// fails. The operation name carries the file suffix ("ReadUHis"), while the table name
		// stays "OA.FORM.REPLICATE".
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.FORM.REPLICATE");
		}
		// In a unit test the stub is found by routine name and gets the exact argument array of
		// the live call. A stub must therefore read its arguments in the same positions: file
		// name, key, record out, file variable, options, lock mode.
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		// Nothing here releases the lock taken by this read; releasing it is left to the caller.
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}
	
	
	 /**
	   * Wrapper function calling OPF on the file with NO.FATAL.ERROR
	   *
	   * @return   RETURN.VALUE as set by OPF
	*/
	public jVar FormReplicate_ExistsHis() {
		// OPF sets this out parameter. The method returns it as OPF left it and does not interpret
		// it.
		jVar RETURN_VALUE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.FORM.REPLICATE");
		}
		if(session.isUnitTest()) { 
			// The file name and the "NO.FATAL.ERROR" flag are joined by sFM, so OPF receives both
			// as one delimited argument. Changing the join would change what OPF is asked to do.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		}
		return RETURN_VALUE;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar tableApplicationDefinition(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			// This logs the same "Read" operation as ApplicationDefinition_Read and makes the same
			// routine call, so usage logs cannot tell the two methods apart.
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// Live and test calls both pass five arguments in this order: file name, key, record
			// out, file variable, options.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_Read(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to read a record from cache
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_CacheRead(Object recordKey, Object options) {
		// No file variable is created here because CACHE.READ does not take one.
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// The argument array has four entries: file name, key, record out, options. A stub
			// shared with F.READ would see a different layout.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,options});
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to write a record to the database
	   *
	   * @param recordKey      record_key
	   * @param recordContent  CONTENT.DETAILS
	   * @return    null
	*/
	public jVar ApplicationDefinition_Write(Object recordKey, Object recordContent) {
		// Only the key goes through jVarFactory; recordContent reaches F.WRITE exactly as the
		// caller passed it.
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,recordContent});
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,recordContent});
		}
		// This always returns null, so the return value carries no success or failure of the
		// write.
		return null;
	}
	
	 /**
	   * Wrapper function to delete a record from the database
	   *
	   * @param recordKey  record_key
	   * @return    null
	*/
	public jVar ApplicationDefinition_Delete(Object recordKey) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// F.DELETE gets only the file name and the key.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY});
		} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY});
		}
		// This always returns null, so the return value does not show whether a record existed or
		// was removed.
		return null;
	}
	
	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadU(Object recordKey, Object options, Object lockMode) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// The lock mode takes the sixth position, after options; a stub must expect six
			// arguments.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function calling OPF on the file with NO.FATAL.ERROR
	   *
	   * @return   RETURN.VALUE as set by OPF
	*/
	public jVar ApplicationDefinition_Exists() {
		// Unlike the read methods, this takes no key; it asks OPF about the file itself.
		jVar RETURN_VALUE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		}
		return RETURN_VALUE;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadNau(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This reads the $NAU file, not the main file; logging names it "ReadNau" under the
			// same table.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to write a record to the database
	   *
	   * @param recordKey      record_key
	   * @param recordContent  CONTENT.DETAILS
	   * @return    null
	*/
	public jVar ApplicationDefinition_WriteNau(Object recordKey, Object recordContent) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This writes to the $NAU file only; the main file and the other variants are left
			// untouched.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,recordContent});
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,recordContent});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to delete a record from the database
	   *
	   * @param recordKey  record_key
	   * @return    null
	*/
	public jVar ApplicationDefinition_DeleteNau(Object recordKey) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This deletes from the $NAU file only; a record with the same key in another variant
			// stays.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY});
		} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadUNau(Object recordKey, Object options, Object lockMode) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This locks the record in the $NAU file; a lock on the main file's record is a
			// separate matter.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function calling OPF on the file with NO.FATAL.ERROR
	   *
	   * @return   RETURN.VALUE as set by OPF
	*/
	public jVar ApplicationDefinition_ExistsNau() {
		jVar RETURN_VALUE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// The $NAU file name is joined to the flag in the same way as for the main file.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		}
		return RETURN_VALUE;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadArc(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This reads from the $ARC file, with the same five-argument layout as the main read.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to write a record to the database
	   *
	   * @param recordKey      record_key
	   * @param recordContent  CONTENT.DETAILS
	   * @return    null
	*/
	public jVar ApplicationDefinition_WriteArc(Object recordKey, Object recordContent) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This writes to the $ARC file only; the record is not removed from any other variant.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,recordContent});
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,recordContent});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to delete a record from the database
	   *
	   * @param recordKey  record_key
	   * @return    null
	*/
	public jVar ApplicationDefinition_DeleteArc(Object recordKey) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This deletes from the $ARC file only.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY});
		} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadUArc(Object recordKey, Object options, Object lockMode) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This locks the record in the $ARC file; the lock stays with the caller after return.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function calling OPF on the file with NO.FATAL.ERROR
	   *
	   * @return   RETURN.VALUE as set by OPF
	*/
	public jVar ApplicationDefinition_ExistsArc() {
		jVar RETURN_VALUE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// OPF is asked about the $ARC file, with the same flag joined by sFM.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		}
		return RETURN_VALUE;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadHis(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This reads from the $HIS file, with the same argument layout as the other reads.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to write a record to the database
	   *
	   * @param recordKey      record_key
	   * @param recordContent  CONTENT.DETAILS
	   * @return    null
	*/
	public jVar ApplicationDefinition_WriteHis(Object recordKey, Object recordContent) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This writes to the $HIS file only; the main record is left as it is.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,recordContent});
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,recordContent});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to delete a record from the database
	   *
	   * @param recordKey  record_key
	   * @return    null
	*/
	public jVar ApplicationDefinition_DeleteHis(Object recordKey) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This deletes from the $HIS file only.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY});
		} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadUHis(Object recordKey, Object options, Object lockMode) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This locks the record in the $HIS file; the lock stays with the caller after return.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function calling OPF on the file with NO.FATAL.ERROR
	   *
	   * @return   RETURN.VALUE as set by OPF
	*/
	public jVar ApplicationDefinition_ExistsHis() {
		jVar RETURN_VALUE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// OPF is asked about the $HIS file, with the same flag joined by sFM.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		}
		return RETURN_VALUE;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar tableApplicationServices(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			// This logs the same "Read" operation as ApplicationServices_Read and makes the same
			// call, so usage logs cannot tell the two apart.
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationServices_Read(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to read a record from cache
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationServices_CacheRead(Object recordKey, Object options) {
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			// As for the application definition cache read, four arguments with no file variable.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,options});
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to write a record to the database
	   *
	   * @param recordKey      record_key
	   * @param recordContent  CONTENT.DETAILS
	   * @return    null
	*/
	public jVar ApplicationServices_Write(Object recordKey, Object recordContent) {
		// Only the key goes through jVarFactory; recordContent is passed to F.WRITE as given.
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,recordContent});
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,recordContent});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to delete a record from the database
	   *
	   * @param recordKey  record_key
	   * @return    null
	*/
	public jVar ApplicationServices_Delete(Object recordKey) {
		// This deletes from the main OA.APPLICATION.SERVICES file; the class has no variant delete
		// for this table.
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY});
		} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationServices_ReadU(Object recordKey, Object options, Object lockMode) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			// The lock taken here is not released by this class; the caller must handle it.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}

	// ---- merged from component_OA_Framework_17_cl.21.java

	/**
	 * Passes only a file name to OPF, no record id, and returns whatever OPF leaves in exists.
	 */
	public jVar ApplicationServices_Exists() {
		// Open

		jVar exists = jVarFactory.get();
		// The logged table name has neither the "F." prefix nor a "$" suffix. The suffixed
		// variants are told apart only by the operation name, e.g. "ExistsNau" or "ReadArc".
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"Exists","OA.APPLICATION.SERVICES");
		}
		// Under unit test the method returns here and the real routine is never reached. Usage is
		// logged before this check, so tests record it too.
		if (session.isUnitTest()) {
			// The stub is looked up under the same name as the routine called below and gets the
			// same string and holder. A change to one call has to be mirrored in the other, or
			// tests and live runs diverge.
			session.findStub("OPF").invoke("F.OA.APPLICATION.SERVICES" + sFM + "NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}

	/**
	 * The file name is the base plus "$" plus "NAU", giving "F.OA.APPLICATION.SERVICES$NAU". Only
	 * the record holder dy is returned; dErr is handed to F.READ but not returned.
	 */
	public jVar ApplicationServices_ReadNau(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadNau", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, dy, dErr, argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
			invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, dy, dErr, argFile);
		return dy;
	}

	/**
	 * Writes argFile under idH to the $NAU file. Returns null on both branches, so the caller gets
	 * no status back.
	 */
	public jVar ApplicationServices_WriteNau(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"WriteNau", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, argFile);

		return null;
	}

	/**
	 * Deletes idH from the $NAU file and always returns null.
	 */
	public jVar ApplicationServices_DeleteNau(Object idH) {
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"DeleteNau", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid);

		return null;
	}

	/**
	 * Same as ReadNau but goes through F.READU, with irL passed on unchanged as the last argument
	 * after argFile.
	 */
	public jVar ApplicationServices_ReadUNau(Object idH, Object argFile, Object irL) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadUNau", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, dy, dErr, argFile, irL);
			return dy;
		}
		F_READU_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU", dhid, dy, dErr, argFile, irL);

		return dy;
	}

	public jVar ApplicationServices_ExistsNau() {
		// Open

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"ExistsNau","OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			// File name and option travel as one string joined by sFM:
			// "F.OA.APPLICATION.SERVICES$NAU", then sFM, then "NO.FATAL.ERROR".
			session.findStub("OPF").invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU" + sFM +"NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "NAU" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}

	/**
	 * Same argument order as ReadNau; only the suffix differs, giving
	 * "F.OA.APPLICATION.SERVICES$ARC".
	 */
	public jVar ApplicationServices_ReadArc(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadArc", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, dy, dErr, argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, dy, dErr, argFile);

		return dy;
	}

	public jVar ApplicationServices_WriteArc(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"WriteArc", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, argFile);

		return null;
	}

	public jVar ApplicationServices_DeleteArc(Object idH) {
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"DeleteArc", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid);

		return null;
	}

	public jVar ApplicationServices_ReadUArc(Object idH, Object argFile, Object irL) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadUArc", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, dy, dErr, argFile, irL);
			return dy;
		}
		F_READU_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC", dhid, dy, dErr, argFile, irL);

		return dy;
	}

	/**
	 * Same as ExistsNau with the $ARC file name before sFM.
	 */
	public jVar ApplicationServices_ExistsArc() {
		// Open

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"ExistsArc","OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC" + sFM +"NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "ARC" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}


	/**
	 * Same argument order as ReadNau against "F.OA.APPLICATION.SERVICES$HIS".
	 */
	public jVar ApplicationServices_ReadHis(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadHis", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, dy, dErr, argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, dy, dErr, argFile);

		return dy;
	}

	public jVar ApplicationServices_WriteHis(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"WriteHis", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, argFile);

		return null;
	}

	public jVar ApplicationServices_DeleteHis(Object idH) {
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"DeleteHis", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid);

		return null;
	}

	public jVar ApplicationServices_ReadUHis(Object idH, Object argFile, Object irL) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadUHis", "OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").
					invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, dy, dErr, argFile, irL);
			return dy;
		}
		F_READU_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS", dhid, dy, dErr, argFile, irL);

		return dy;
	}

	/**
	 * Same as ExistsNau with the $HIS file name before sFM.
	 */
	public jVar ApplicationServices_ExistsHis() {
		// Open

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"ExistsHis","OA.APPLICATION.SERVICES");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS" + sFM +"NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.APPLICATION.SERVICES" + "$" + "HIS" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}


	/**
	 * Reads OA.NEXT.ACTIVITY exactly as NextActivity_Read does and logs the same "Read" operation,
	 * so usage logs cannot tell the two apart.
	 */
	public jVar tableNextActivity(Object idH,Object argFile)
	{
		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"Read", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr,argFile);
			return dy;
		}
			F_READ_cl.INSTANCE(session).
					invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr,argFile);
			return dy;
	
	}
	/**
	 * Reads idH from the unsuffixed file "F.OA.NEXT.ACTIVITY"; only dy is returned.
	 */
	public jVar NextActivity_Read(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"Read", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr,argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr,argFile);

		return dy;
	}

	/**
	 * CACHE.READ receives no error holder, only the id, the record holder and argFile, in that
	 * order. Stubs for it must accept that shorter argument list.
	 */
	public jVar NextActivity_CacheRead(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"CacheRead", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").
					invoke("F.OA.NEXT.ACTIVITY" ,dhid, dy, argFile);
			return dy;
		}
		CACHE_READ_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" ,dhid, dy, argFile);

		return dy;
	}

	/**
	 * Writes argFile under idH to "F.OA.NEXT.ACTIVITY"; always returns null.
	 */
	public jVar NextActivity_Write(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"Write", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.NEXT.ACTIVITY" , dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" , dhid, argFile);

		return null;
	}

	public jVar NextActivity_Delete(Object idH) {
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"Delete", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").
					invoke("F.OA.NEXT.ACTIVITY" , dhid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" , dhid);

		return null;
	}

	/**
	 * irL goes to F.READU after argFile, as in the other ReadU methods.
	 */
	public jVar NextActivity_ReadU(Object idH, Object argFile, Object irL) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadU", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").
					invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr, argFile, irL);
			return dy;
		}
		F_READU_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" , dhid, dy, dErr, argFile, irL);

		return dy;
	}

	/**
	 * OPF gets "F.OA.NEXT.ACTIVITY", sFM and "NO.FATAL.ERROR" as one string; the filled holder is
	 * returned.
	 */
	public jVar NextActivity_Exists() {
		// Open

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"Exists","OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.OA.NEXT.ACTIVITY" + sFM +"NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}


	/**
	 * Suffix variant: "F.OA.NEXT.ACTIVITY$NAU", same argument order as NextActivity_Read.
	 */
	public jVar NextActivity_ReadNau(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadNau", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, dy, dErr, argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, dy, dErr, argFile);

		return dy;
	}

	public jVar NextActivity_WriteNau(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"WriteNau", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, argFile);

		return null;
	}

	public jVar NextActivity_DeleteNau(Object idH) {
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"DeleteNau", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid);

		return null;
	}

	public jVar NextActivity_ReadUNau(Object idH, Object argFile, Object irL) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadUNau", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, dy, dErr, argFile, irL);
			return dy;
		}
		F_READU_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU", dhid, dy, dErr, argFile, irL);

		return dy;
	}

	public jVar NextActivity_ExistsNau() {
		// Open

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
				"ExistsNau","OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU" + sFM +"NO.FATAL.ERROR", exists);
			return exists;
		}
		OPF_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "NAU" + sFM +"NO.FATAL.ERROR", exists);

		return exists;
	}


	/**
	 * Suffix variant: "F.OA.NEXT.ACTIVITY$ARC", same argument order as NextActivity_Read.
	 */
	public jVar NextActivity_ReadArc(Object idH, Object argFile) {

		jVar dy = jVarFactory.get();
		jVar dErr = jVarFactory.get();
		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"ReadArc", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "ARC", dhid, dy, dErr, argFile);
			return dy;
		}
		F_READ_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "ARC", dhid, dy, dErr, argFile);

		return dy;
	}

	/**
	 * Writes to the $ARC file and returns null on both branches.
	 */
	public jVar NextActivity_WriteArc(Object idH, Object argFile) {

		jVar dhid = jVarFactory.get(idH);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "TABLE",
					"WriteArc", "OA.NEXT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").
					invoke("F.OA.NEXT.ACTIVITY" + "$" + "ARC", dhid, argFile);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).
				invoke("F.OA.NEXT.ACTIVITY" + "$" + "ARC", dhid, argFile);

		return null;
	}

	// ---- merged from component_OA_Framework_17_cl.22.java

    
    /*******************************************/
    // OA.NEXT.ACTIVITY$ARC Table Functions    //
    /*******************************************/

    public jVar NextActivity_DeleteArc(Object key) {
        // Only the key is wrapped in a jVar. Delete and write methods always return null, so
        // callers get no status back from them.
        jVar nextActivityId = jVarFactory.get(key);
        // Usage is logged before the unit-test check, so stubbed runs are logged too. The table is
        // always logged by its base name, and the $ARC/$HIS/$NAU variant shows only in the
        // operation label. Keep those labels distinct or log entries for different variants become
        // indistinguishable.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.NEXT.ACTIVITY");
        }

        // In unit tests the stub is looked up by the routine's name and the method returns
        // straight away. The real routine is therefore reached only outside unit tests.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC", nextActivityId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC", nextActivityId});
        return null;
    }
    
    public jVar NextActivity_ReadUArc(Object key, Object p2, Object p3) {
        // The record and error jVars start fresh on every call and are passed as out-parameters.
        // Argument order is file, key, record, error, p2, p3. p2 and p3 are passed through
        // unchanged. Only the record is returned, so the error output never leaves this method.
        jVar nextActivityRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar nextActivityId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC",nextActivityId, nextActivityRecord, readErr, p2, p3});
            return nextActivityRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC",nextActivityId, nextActivityRecord, readErr, p2, p3});
        return nextActivityRecord;
    }

    public jVar NextActivity_ExistsArc() {
        // Takes no key, so it concerns the file as a whole, not one record. The file name and
        // "NO.FATAL.ERROR" are joined with sFM into a single argument, and opErr, which is
        // returned, carries the outcome.
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }

    /******************************************/
    //OA.NEXT.ACTIVITY$HIS Table Functions    //
    /******************************************/

    public jVar NextActivity_ReadHis(Object key, Object p2) {
        // Same pattern as the ReadU methods, but with only one pass-through argument (p2) after
        // the error variable.
        jVar nextActivityRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar nextActivityId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS",nextActivityId, nextActivityRecord, readErr, p2});
            return nextActivityRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS",nextActivityId, nextActivityRecord, readErr, p2});
        return nextActivityRecord;
    }

    public jVar NextActivity_WriteHis(Object key, Object nextActivityRecord) {
        // The record is passed exactly as the caller supplied it. Only the key is converted to a
        // jVar.
        jVar nextActivityId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS", nextActivityId, nextActivityRecord});
            return null;
        }
            
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS", nextActivityId, nextActivityRecord});
        return null;
    }

    public jVar NextActivity_DeleteHis(Object key) {
        jVar nextActivityId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS", nextActivityId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS", nextActivityId});
        return null;
    }
    
    public jVar NextActivity_ReadUHis(Object key, Object p2, Object p3) {
        jVar nextActivityRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar nextActivityId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS",nextActivityId, nextActivityRecord, readErr, p2, p3});
            return nextActivityRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS",nextActivityId, nextActivityRecord, readErr, p2, p3});
        return nextActivityRecord;
    }

    public jVar NextActivity_ExistsHis() {
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }

    
    /*******************************************/
    // OA.ARCHIVE.LOG Table Functions          //
    /*******************************************/
        
    // Quick read of an OA.ARCHIVE.LOG record
    public jVar tableArchiveLog(Object key, Object p2) {
        // Identical to ArchiveLog_Read, including the "Read" usage label, so usage logs cannot
        // tell which of the two a caller used.
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2});
            return archiveLogRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2});
        return archiveLogRecord;
    }
  
    public jVar ArchiveLog_Read(Object key, Object p2) {
        // Reads the live OA.ARCHIVE.LOG file. The $NAU, $ARC and $HIS variants below differ only
        // in the file name and the usage label.
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2});
            return archiveLogRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_CacheRead(Object key, Object p2) {
        // Unlike the other reads, no error variable is created. The call takes four arguments
        // (file, key, record, p2), and the stub must expect that shape.
        jVar archiveLogRecord = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId, archiveLogRecord, p2});
            return archiveLogRecord;
        }
        
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId, archiveLogRecord, p2});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_Write(Object key, Object archiveLogRecord) {
        // Writes to the live file. The $NAU, $ARC and $HIS writes differ only in file name and
        // label.
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId, archiveLogRecord});
            return null;
        }
            
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId, archiveLogRecord});
        return null;
    }

    public jVar ArchiveLog_Delete(Object key) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId});
        return null;
    }
    
    public jVar ArchiveLog_ReadU(Object key, Object p2, Object p3) {
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2, p3});
            return archiveLogRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2, p3});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_Exists() {
        // Checks the live file. Each variant has its own Exists method because the file name is
        // fixed inside the argument.
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }
    
    
    /******************************************/
    //OA.ARCHIVE.LOG$NAU Table Functions      //
    /******************************************/

    public jVar ArchiveLog_ReadNau(Object key, Object p2) {
        // $NAU methods mirror the live-file set one for one. Keep the file suffix and the "Nau"
        // label in step when editing.
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU",archiveLogId, archiveLogRecord, readErr, p2});
            return archiveLogRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU",archiveLogId, archiveLogRecord, readErr, p2});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_WriteNau(Object key, Object archiveLogRecord) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU", archiveLogId, archiveLogRecord});
            return null;
        }
            
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU", archiveLogId, archiveLogRecord});
        return null;
    }

    public jVar ArchiveLog_DeleteNau(Object key) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU", archiveLogId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU", archiveLogId});
        return null;
    }
    
    public jVar ArchiveLog_ReadUNau(Object key, Object p2, Object p3) {
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU",archiveLogId, archiveLogRecord, readErr, p2, p3});
            return archiveLogRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU",archiveLogId, archiveLogRecord, readErr, p2, p3});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_ExistsNau() {
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }

    
    /******************************************/
    //OA.ARCHIVE.LOG$ARC Table Functions      //
    /******************************************/

    public jVar ArchiveLog_ReadArc(Object key, Object p2) {
        // $ARC methods for OA.ARCHIVE.LOG. The label "ReadArc" is also used by the
        // OA.NEXT.ACTIVITY set, so the logged table name is what tells them apart.
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC",archiveLogId, archiveLogRecord, readErr, p2});
            return archiveLogRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC",archiveLogId, archiveLogRecord, readErr, p2});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_WriteArc(Object key, Object archiveLogRecord) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId, archiveLogRecord});
            return null;
        }
            
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId, archiveLogRecord});
        return null;
    }

    public jVar ArchiveLog_DeleteArc(Object key) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId});
        return null;
    }
    
    public jVar ArchiveLog_ReadUArc(Object key, Object p2, Object p3) {
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId, archiveLogRecord, readErr, p2, p3});
            return archiveLogRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId, archiveLogRecord, readErr, p2, p3});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_ExistsArc() {
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }

    
    /******************************************/
    //OA.ARCHIVE.LOG$HIS Table Functions      //
    /******************************************/

    public jVar ArchiveLog_ReadHis(Object key, Object p2) {
        // $HIS methods for OA.ARCHIVE.LOG. As with $ARC, the labels match the OA.NEXT.ACTIVITY
        // $HIS set and differ only in the logged table name.
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS",archiveLogId, archiveLogRecord, readErr, p2});
            return archiveLogRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS",archiveLogId, archiveLogRecord, readErr, p2});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_WriteHis(Object key, Object archiveLogRecord) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId, archiveLogRecord});
            return null;
        }
            
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId, archiveLogRecord});
        return null;
    }

    public jVar ArchiveLog_DeleteHis(Object key) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId});
        return null;
    }
    
    public jVar ArchiveLog_ReadUHis(Object key, Object p2, Object p3) {
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId, archiveLogRecord, readErr, p2, p3});
            return archiveLogRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId, archiveLogRecord, readErr, p2, p3});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_ExistsHis() {
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }

	// ---- merged from component_OA_Framework_17_cl.23.java

    /**
     * Uses the same file, arguments and log entry as DomainClass_Read. The usage log records both
     * as "Read", so the counts cannot tell which of the two was called.
     */
    public jVar tableDomainClass(Object pId, Object pFlags) {
        // StmtObj starts empty and is passed to the read routine as an out-argument. Whatever it
        // holds afterwards is what the caller receives.
        jVar StmtObj = jVarFactory.get();
        jVar Err = jVarFactory.get();
        // Only the id is wrapped in a jVar. pFlags and the other raw arguments reach the routine
        // exactly as the caller passed them.
        jVar Id = jVarFactory.get(pId);

// The log call comes before the file call, so an operation that then throws has already been
// counted.
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Read","OA.DOMAIN.CLASS");


    // The stub is looked up by the routine name, so a test must register it as "F.READ". It must
    // also accept the same five positional arguments in this order: file name, id, record, error,
    // flags.
    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


public jVar DomainClass_Read(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Read","OA.DOMAIN.CLASS");

    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


/**
 * CACHE.READ gets four arguments and no error slot, so this variant can return only the record
 * holder, never an error value.
 */
public jVar DomainClass_CacheRead(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "CacheRead","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, pFlags});
    } else {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, pFlags});
    }
    return StmtObj;
}


/**
 * pStmt is handed to the write routine unwrapped. The method always returns null, so the caller
 * learns nothing about the outcome from the return value.
 */
public jVar DomainClass_Write(Object pId, Object pStmt) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Write","OA.DOMAIN.CLASS");

    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, pStmt});
    } else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, pStmt});
    }
    return null;
}


/**
 * Always returns null, whatever the delete routine does.
 */
public jVar DomainClass_Delete(Object pId) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Delete","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id});
    }
    return null;
}


/**
 * Same as DomainClass_Read with pLockFlags added last, so F.READU receives six arguments in this
 * order: file name, id, record, error, flags, lock flags.
 */
public jVar DomainClass_ReadU(Object pId, Object pFlags, Object pLockFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadU","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags, pLockFlags});
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags, pLockFlags});
    }
    return StmtObj;
}


/**
 * Takes no id because it checks the file itself rather than a record.
 */
public jVar DomainClass_Exists() {
    jVar CheckedTable = jVarFactory.get();

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Exists","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    // The file name and "NO.FATAL.ERROR" are joined with sFM into a single first argument. OPF
    // therefore receives two arguments, not three. A stub must split that first value itself if it
    // needs the option.
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS" + sFM + "NO.FATAL.ERROR", CheckedTable});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS" + sFM + "NO.FATAL.ERROR", CheckedTable});
    }
    // CheckedTable starts empty. If OPF leaves it untouched, the caller gets that empty value
    // back.
    return CheckedTable;
}


/**
 * The Nau, Arc and His variants differ from the plain ones only by the "$NAU", "$ARC" or "$HIS"
 * suffix on the file name. The usage log keeps the table name "OA.DOMAIN.CLASS" and carries the
 * suffix in the operation instead, e.g. "ReadNau". Filtering the log by table therefore groups all
 * four files together.
 */
public jVar DomainClass_ReadNau(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadNau","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    // The stub receives the suffixed name "F.OA.DOMAIN.CLASS$NAU". A test that checks only for
    // "F.OA.DOMAIN.CLASS" will not match this call.
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


public jVar DomainClass_WriteNau(Object pId, Object pStmt) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "WriteNau","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    // Writes go to the $NAU file only; the plain file is not touched by this method.
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, pStmt});
    } else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, pStmt});
    }
    return null;
}


public jVar DomainClass_DeleteNau(Object pId) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "DeleteNau","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id});
    }
    return null;
}


/**
 * Same six-argument order as DomainClass_ReadU, against the $NAU file.
 */
public jVar DomainClass_ReadUNau(Object pId, Object pFlags, Object pLockFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadUNau","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, StmtObj, Err, pFlags, pLockFlags});
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, StmtObj, Err, pFlags, pLockFlags});
    }
    return StmtObj;
}


public jVar DomainClass_ExistsNau() {
    jVar CheckedTable = jVarFactory.get();

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ExistsNau","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    // The suffix stays part of the file name before the sFM join, giving "F.OA.DOMAIN.CLASS$NAU",
    // then sFM, then "NO.FATAL.ERROR".
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU" + sFM + "NO.FATAL.ERROR", CheckedTable});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU" + sFM + "NO.FATAL.ERROR", CheckedTable});
    }
    return CheckedTable;
}


public jVar DomainClass_ReadArc(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadArc","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


public jVar DomainClass_WriteArc(Object pId, Object pStmt) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "WriteArc","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, pStmt});
    } else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, pStmt});
    }
    return null;
}


public jVar DomainClass_DeleteArc(Object pId) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "DeleteArc","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id});
    }
    return null;
}


public jVar DomainClass_ReadUArc(Object pId, Object pFlags, Object pLockFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadUArc","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, StmtObj, Err, pFlags, pLockFlags});
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, StmtObj, Err, pFlags, pLockFlags});
    }
    return StmtObj;
}


public jVar DomainClass_ExistsArc() {
    jVar CheckedTable = jVarFactory.get();

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ExistsArc","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC" + sFM + "NO.FATAL.ERROR", CheckedTable});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC" + sFM + "NO.FATAL.ERROR", CheckedTable});
    }
    return CheckedTable;
}


public jVar DomainClass_ReadHis(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadHis","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


public jVar DomainClass_WriteHis(Object pId, Object pStmt) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "WriteHis","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, pStmt});
    } else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, pStmt});
    }
    return null;
}


public jVar DomainClass_DeleteHis(Object pId) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "DeleteHis","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id});
    }
    return null;
}


public jVar DomainClass_ReadUHis(Object pId, Object pFlags, Object pLockFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadUHis","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, StmtObj, Err, pFlags, pLockFlags});
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, StmtObj, Err, pFlags, pLockFlags});
    }
    return StmtObj;
}


public jVar DomainClass_ExistsHis() {
    jVar CheckedTable = jVarFactory.get();

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ExistsHis","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS" + sFM + "NO.FATAL.ERROR", CheckedTable});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS" + sFM + "NO.FATAL.ERROR", CheckedTable});
    }
    return CheckedTable;
}


    /**
     * Mirrors tableDomainClass for OA.APPLICATION.SEARCH.DESIGNER. It is logged as "Read", exactly
     * like ApplicationSearchDesigner_Read.
     */
    public jVar tableApplicationSearchDesigner(Object pId, Object pFlags) {
        jVar StmtObj = jVarFactory.get();
        jVar Err = jVarFactory.get();
        jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Read","OA.APPLICATION.SEARCH.DESIGNER");


        if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags});
        }
        return StmtObj;
    }


public jVar ApplicationSearchDesigner_Read(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Read","OA.APPLICATION.SEARCH.DESIGNER");

    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


/**
 * As with DomainClass_CacheRead, there is no error slot; the caller receives only the record
 * holder.
 */
public jVar ApplicationSearchDesigner_CacheRead(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "CacheRead","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, pFlags});
    } else {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, pFlags});
    }
    return StmtObj;
}


public jVar ApplicationSearchDesigner_Write(Object pId, Object pStmt) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Write","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, pStmt});
    } else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, pStmt});
    }
    return null;
}


public jVar ApplicationSearchDesigner_Delete(Object pId) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Delete","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id});
    }
    return null;
}


public jVar ApplicationSearchDesigner_ReadU(Object pId, Object pFlags, Object pLockFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadU","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags, pLockFlags});
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags, pLockFlags});
    }
    return StmtObj;
}


public jVar ApplicationSearchDesigner_Exists() {
    jVar CheckedTable = jVarFactory.get();

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Exists","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    // The same single joined first argument as DomainClass_Exists, built from this table's file
    // name.
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER" + sFM + "NO.FATAL.ERROR", CheckedTable});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER" + sFM + "NO.FATAL.ERROR", CheckedTable});
    }
    return CheckedTable;
}


/**
 * The log names table "OA.APPLICATION.SEARCH.DESIGNER" with operation "ReadNau", while the file
 * read is the "$NAU" one.
 */
public jVar ApplicationSearchDesigner_ReadNau(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadNau","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER$NAU", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER$NAU", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}

	// ---- merged from component_OA_Framework_17_cl.24.java

	// Table access wrappers: in unit tests the registered stub runs instead of the real routine.
	public jVar ApplicationSearchDesigner_WriteNau(Object recordId, Object record) {
		// Only the id is wrapped as a jVar; the record goes to F.WRITE exactly as the caller
		// passed it.
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			// The usage entry is logged before the branch, so unit-test runs record it too. The
			// table name carries no $NAU/$ARC/$HIS suffix; only the operation name tells the
			// variants apart.
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"WriteNau", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				// The stub gets the same array, in the same order, as F_WRITE_cl, so a stub can
				// read arguments by the same positions as the real routine.
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$NAU", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$NAU",
								recordIdVar, record });
			}
			// Write and delete wrappers always return null; they report no outcome of their own.
			return null;
		}
	}

	public jVar ApplicationSearchDesigner_DeleteNau(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"DeleteNau", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.DELETE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$NAU", recordIdVar });
			} else {
				F_DELETE_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$NAU",
								recordIdVar });
			}
			return null;
		}
	}

	public jVar ApplicationSearchDesigner_ReadUNau(Object recordId, Object error,
			Object retry) {
		// record and fileVar start empty and are handed to F.READU to fill. Only record is
		// returned, so fileVar is dropped after the call.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ReadUNau", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				// error and retry are passed on as the caller gave them, unlike recordId, which is
				// wrapped first.
				session.findStub(new String[] { "F.READU" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$NAU",
								recordIdVar, record, fileVar, error, retry });
			} else {
				F_READU_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$NAU",
								recordIdVar, record, fileVar, error, retry });
			}
			return record;
		}
	}

	public jVar ApplicationSearchDesigner_ExistsNau() {
		// fileVar is the only result. The method returns it as OPF leaves it rather than a yes/no
		// flag, so callers must inspect it themselves.
		jVar fileVar = jVarFactory.get();
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ExistsNau", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				// The file name and the NO.FATAL.ERROR option are joined with sFM into a single
				// first argument. The option travels inside that string, not as a separate array
				// element.
				session.findStub(new String[] { "OPF" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$NAU"
										+ sFM + "NO.FATAL.ERROR", fileVar });
			} else {
				OPF_cl
						.INSTANCE(
								session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$NAU"
												+ sFM + "NO.FATAL.ERROR",
										fileVar });
			}
			return fileVar;
		}
	}

	/**
	 * The $ARC file is read with plain F.READ, so there is no retry argument here, unlike
	 * ReadUArc.
	 */
	public jVar ApplicationSearchDesigner_ReadArc(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc",
						"OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$ARC", recordIdVar, record,
						fileVar, error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$ARC",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	public jVar ApplicationSearchDesigner_WriteArc(Object recordId, Object record) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"WriteArc", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$ARC", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$ARC",
										recordIdVar, record });
			}
			return null;
		}
	}

	public jVar ApplicationSearchDesigner_DeleteArc(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"DeleteArc", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.DELETE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$ARC", recordIdVar });
			} else {
				F_DELETE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$ARC",
										recordIdVar });
			}
			return null;
		}
	}

	/**
	 * Same six-argument F.READU shape as ReadUNau, with only the file suffix changed to $ARC.
	 */
	public jVar ApplicationSearchDesigner_ReadUArc(Object recordId, Object error,
			Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ReadUArc", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$ARC",
								recordIdVar, record, fileVar, error, retry });
			} else {
				F_READU_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$ARC",
								recordIdVar, record, fileVar, error, retry });
			}
			return record;
		}
	}

	public jVar ApplicationSearchDesigner_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ExistsArc", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OPF" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$ARC"
										+ sFM + "NO.FATAL.ERROR", fileVar });
			} else {
				OPF_cl
						.INSTANCE(
								session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$ARC"
												+ sFM + "NO.FATAL.ERROR",
										fileVar });
			}
			return fileVar;
		}
	}

	/**
	 * Reads the $HIS file with the same five-argument F.READ shape as the other non-locking reads.
	 */
	public jVar ApplicationSearchDesigner_ReadHis(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis",
						"OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$HIS", recordIdVar, record,
						fileVar, error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$HIS",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	public jVar ApplicationSearchDesigner_WriteHis(Object recordId, Object record) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"WriteHis", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$HIS", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$HIS",
										recordIdVar, record });
			}
			return null;
		}
	}

	public jVar ApplicationSearchDesigner_DeleteHis(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"DeleteHis", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.DELETE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.DESIGNER$HIS", recordIdVar });
			} else {
				F_DELETE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$HIS",
										recordIdVar });
			}
			return null;
		}
	}

	public jVar ApplicationSearchDesigner_ReadUHis(Object recordId, Object error,
			Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ReadUHis", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$HIS",
								recordIdVar, record, fileVar, error, retry });
			} else {
				F_READU_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$HIS",
								recordIdVar, record, fileVar, error, retry });
			}
			return record;
		}
	}

	public jVar ApplicationSearchDesigner_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ExistsHis", "OA.APPLICATION.SEARCH.DESIGNER");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OPF" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.DESIGNER$HIS"
										+ sFM + "NO.FATAL.ERROR", fileVar });
			} else {
				OPF_cl
						.INSTANCE(
								session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.DESIGNER$HIS"
												+ sFM + "NO.FATAL.ERROR",
										fileVar });
			}
			return fileVar;
		}
	}

	/**
	 * Same file, same arguments and same "Read" usage entry as ApplicationSearchCatalog_Read. A
	 * change to one has to be matched in the other, or the two will diverge.
	 */
	public jVar tableApplicationSearchCatalog(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		// recordId is wrapped before the branch, so stub and real routine receive the same jVar
		// instance.
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "Read",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar, record, fileVar,
						error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	public jVar ApplicationSearchCatalog_Read(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "Read",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar, record, fileVar,
						error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	/**
	 * No fileVar is created here because CACHE.READ takes four arguments, not F.READ's five. A
	 * stub registered as CACHE.READ must expect that shorter shape.
	 */
	public jVar ApplicationSearchCatalog_CacheRead(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"CacheRead", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				// The stub is looked up by the routine name "CACHE.READ", not "F.READ". Tests that
				// only stub F.READ do not cover this path.
				session.findStub(new String[] { "CACHE.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar, record,
						error });
			} else {
				CACHE_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG",
										recordIdVar, record, error });
			}
			// record is whatever CACHE.READ left in it; if the routine sets nothing, the caller
			// gets the empty jVar created above.
			return record;
		}
	}

	/**
	 * Writes to the live catalog file with no suffix, unlike the $NAU and $ARC writes further
	 * down.
	 */
	public jVar ApplicationSearchCatalog_Write(Object recordId, Object record) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "Write",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG",
										recordIdVar, record });
			}
			return null;
		}
	}

	public jVar ApplicationSearchCatalog_Delete(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "Delete",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.DELETE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar });
			} else {
				F_DELETE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG",
										recordIdVar });
			}
			return null;
		}
	}

	/**
	 * ReadU adds the retry argument at the end. Its position after error must stay the same in
	 * both branches, or stub and routine would read different slots.
	 */
	public jVar ApplicationSearchCatalog_ReadU(Object recordId, Object error,
			Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "ReadU",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar, record, fileVar,
						error, retry });
			} else {
				F_READU_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.CATALOG", recordIdVar,
								record, fileVar, error, retry });
			}
			return record;
		}
	}

	/**
	 * Checks the live catalog file with the same sFM-joined NO.FATAL.ERROR option as the suffixed
	 * Exists methods.
	 */
	public jVar ApplicationSearchCatalog_Exists() {
		jVar fileVar = jVarFactory.get();
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "Exists",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OPF" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG" + sFM
								+ "NO.FATAL.ERROR", fileVar });
			} else {
				OPF_cl
						.INSTANCE(
								session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG"
												+ sFM + "NO.FATAL.ERROR",
										fileVar });
			}
			return fileVar;
		}
	}

	/**
	 * The $NAU file is reached only through the suffix in the file name string; the routine and
	 * argument layout match the live-file read.
	 */
	public jVar ApplicationSearchCatalog_ReadNau(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$NAU", recordIdVar, record,
						fileVar, error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$NAU",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	public jVar ApplicationSearchCatalog_WriteNau(Object recordId, Object record) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"WriteNau", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$NAU", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$NAU",
										recordIdVar, record });
			}
			return null;
		}
	}

	public jVar ApplicationSearchCatalog_DeleteNau(Object recordId) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"DeleteNau", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.DELETE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$NAU", recordIdVar });
			} else {
				F_DELETE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$NAU",
										recordIdVar });
			}
			return null;
		}
	}

	/**
	 * Locking read of the $NAU catalog; it returns record only, as in the other ReadU wrappers.
	 */
	public jVar ApplicationSearchCatalog_ReadUNau(Object recordId, Object error,
			Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ReadUNau", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" })
						.invoke(new Object[] {
								"F.OA.APPLICATION.SEARCH.CATALOG$NAU",
								recordIdVar, record, fileVar, error, retry });
			} else {
				F_READU_cl.INSTANCE(session).invoke(
						new Object[] {
								"F.OA.APPLICATION.SEARCH.CATALOG$NAU",
								recordIdVar, record, fileVar, error, retry });
			}
			return record;
		}
	}

	public jVar ApplicationSearchCatalog_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"ExistsNau", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OPF" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$NAU" + sFM
								+ "NO.FATAL.ERROR", fileVar });
			} else {
				OPF_cl
						.INSTANCE(
								session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$NAU"
												+ sFM + "NO.FATAL.ERROR",
										fileVar });
			}
			return fileVar;
		}
	}

	/**
	 * Reads the $ARC catalog with F.READ; the log still names OA.APPLICATION.SEARCH.CATALOG, with
	 * ReadArc as the operation.
	 */
	public jVar ApplicationSearchCatalog_ReadArc(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc",
						"OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$ARC", recordIdVar, record,
						fileVar, error });
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$ARC",
										recordIdVar, record, fileVar, error });
			}
			return record;
		}
	}

	/**
	 * Writes to the $ARC catalog file; like the other writes it always returns null.
	 */
	public jVar ApplicationSearchCatalog_WriteArc(Object recordId, Object record) {
		jVar recordIdVar = jVarFactory.get(recordId);
		{
			if (logComponentUsageEnabled(session))
				logComponentUsage(session, "OA.Framework", "TABLE",
						"WriteArc", "OA.APPLICATION.SEARCH.CATALOG");
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" })
						.invoke(new Object[] {
						"F.OA.APPLICATION.SEARCH.CATALOG$ARC", recordIdVar, record });
			} else {
				F_WRITE_cl.INSTANCE(session)
						.invoke(
								new Object[] {
										"F.OA.APPLICATION.SEARCH.CATALOG$ARC",
										recordIdVar, record });
			}
			return null;
		}
	}

	// ---- merged from component_OA_Framework_17_cl.25.java

    /**
     * Deletes one record from the $ARC file of OA.APPLICATION.SEARCH.CATALOG. Always returns null.
     */
    public jVar ApplicationSearchCatalog_DeleteArc( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        // Usage is logged under the base table name. The operation name carries the file suffix,
        // so keep it in step with the file name below.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION.SEARCH.CATALOG");
        }
        // In unit-test mode the stub gets the same argument array as the real routine and the
        // method returns at once, so no real file access happens in tests.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$ARC", cRecordId });
            return null;
        }

        // Outside tests the same two arguments go to F.DELETE, in the same order as in the stub
        // call.
        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$ARC" , cRecordId });

        return null;
    }


    /**
     * Passes the caller's two trailing arguments to F.READU unchanged and in the order given,
     * after the id, record and error slots.
     */
    public jVar ApplicationSearchCatalog_ReadUArc( Object cSuppliedRecordId, Object cUArcIniVar, Object cLockingError )
    {
        // Fresh output slots for the record and its error. The method returns only the record
        // slot; the error slot stays local to this call.
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$ARC",
                    cRecordId,
                    cRecord,
                    cError,
                    cUArcIniVar,
                    cLockingError });
            // Returns the record slot after the stub call, so a stub must fill that slot for tests
            // to see data.
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$ARC",
                cRecordId,
                cRecord,
                cError,
                cUArcIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Takes no record id. Passes the file name to OPF together with an empty variable and returns
     * that same variable, so the result is whatever OPF leaves in it.
     */
    public jVar ApplicationSearchCatalog_ExistsArc(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$ARC" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$ARC" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


    /**
     * Reads from the $HIS file. cReadErr is handed to F.READ as given, as the fifth argument.
     */
    public jVar ApplicationSearchCatalog_ReadHis( Object cSuppliedRecordId, Object cReadErr )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                    cRecordId,
                    cRecord,
                    cError,
                    cReadErr });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                cRecordId,
                cRecord,
                cError,
                cReadErr });

        return cRecord;

    }


    /**
     * Writes cRecordData under the id to the $HIS file. The data goes through unwrapped; only the
     * id is passed through jVarFactory. Always returns null.
     */
    public jVar ApplicationSearchCatalog_WriteHis( Object cSuppliedRecordId, Object cRecordData )
    {



        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                    cRecordId,
                    cRecordData });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                cRecordId,
                cRecordData });

        return null;

    }


    /**
     * Deletes from the $HIS file of the catalogue. Always returns null.
     */
    public jVar ApplicationSearchCatalog_DeleteHis( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$HIS", cRecordId });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$HIS" , cRecordId });

        return null;
    }


    /**
     * Same as ReadUArc but on the $HIS file.
     */
    public jVar ApplicationSearchCatalog_ReadUHis( Object cSuppliedRecordId, Object cUHisIniVar, Object cLockingError )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                    cRecordId,
                    cRecord,
                    cError,
                    cUHisIniVar,
                    cLockingError });
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                cRecordId,
                cRecord,
                cError,
                cUHisIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Same as ExistsArc but on the $HIS file.
     */
    public jVar ApplicationSearchCatalog_ExistsHis(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$HIS" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$HIS" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


	/**
	 * Does the same F.READ on F.OA.FORM as Form_Read, and logs the same "Read" operation, so usage
	 * logs cannot tell the two apart.
	 */
	public jVar tableForm(Object cSuppliedRecordId, Object cReadErr) {

        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM", cRecordId, cRecord, cError, cReadErr });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM", cRecordId, cRecord, cError, cReadErr });

        return cRecord;
	}

    /**
     * Reads the live OA.FORM file. The third argument slot is fresh on each call, so a call whose
     * read leaves it empty returns an empty record.
     */
    public jVar Form_Read( Object cSuppliedRecordId, Object cReadIniVar )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM", cRecordId, cRecord, cError, cReadIniVar });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM", cRecordId, cRecord, cError, cReadIniVar });

        return cRecord;

    }


    /**
     * Uses CACHE.READ, which takes four arguments with no separate error slot; cReadErr sits in
     * the fourth position.
     */
    public jVar Form_CacheRead( Object cSuppliedRecordId, Object cReadErr )
    {
        jVar cRecord = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM", cRecordId, cRecord, cReadErr });
            return cRecord;
        }

        // Same array as the stub call, so stubs and the real routine see one argument order.
        CACHE_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM", cRecordId, cRecord, cReadErr });

        return cRecord;

    }


    /**
     * Writes to the live OA.FORM file. Always returns null.
     */
    public jVar Form_Write( Object cSuppliedRecordId, Object cRecordData )
    {



        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(
                new Object[] {
                    "F.OA.FORM", cRecordId, cRecordData });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM", cRecordId, cRecordData });

        return null;

    }


    /**
     * Deletes from the live OA.FORM file. Always returns null.
     */
    public jVar Form_Delete( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.FORM", cRecordId });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM" , cRecordId });

        return null;
    }


    /**
     * Passes the caller's two trailing arguments to F.READU on F.OA.FORM unchanged.
     */
    public jVar Form_ReadU( Object cSuppliedRecordId, Object cUIniVar, Object cLockingError )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.FORM",
                    cRecordId,
                    cRecord,
                    cError,
                    cUIniVar,
                    cLockingError });
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM",
                cRecordId,
                cRecord,
                cError,
                cUIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Same pattern as ExistsArc, on the live OA.FORM file.
     */
    public jVar Form_Exists(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.FORM" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


    /**
     * Reads from F.OA.FORM$NAU; cNauIniVar is passed as the fifth argument.
     */
    public jVar Form_ReadNau( Object cSuppliedRecordId, Object cNauIniVar )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM$NAU", cRecordId, cRecord, cError, cNauIniVar });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$NAU", cRecordId, cRecord, cError, cNauIniVar });

        return cRecord;

    }


    /**
     * Writes to F.OA.FORM$NAU. Always returns null.
     */
    public jVar Form_WriteNau( Object cSuppliedRecordId, Object cRecordData )
    {



        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(
                new Object[] {
                    "F.OA.FORM$NAU", cRecordId, cRecordData });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$NAU", cRecordId, cRecordData });

        return null;

    }


    /**
     * Deletes from F.OA.FORM$NAU. Always returns null.
     */
    public jVar Form_DeleteNau( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.FORM$NAU", cRecordId });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$NAU" , cRecordId });

        return null;
    }


    /**
     * Passes the caller's two trailing arguments to F.READU on F.OA.FORM$NAU unchanged.
     */
    public jVar Form_ReadUNau( Object cSuppliedRecordId, Object cUNauIniVar, Object cLockingError )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.FORM$NAU",
                    cRecordId,
                    cRecord,
                    cError,
                    cUNauIniVar,
                    cLockingError });
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$NAU",
                cRecordId,
                cRecord,
                cError,
                cUNauIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Same pattern as ExistsArc, on F.OA.FORM$NAU.
     */
    public jVar Form_ExistsNau(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.FORM$NAU" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$NAU" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


    /**
     * Reads from F.OA.FORM$ARC; cArcIniVar is passed as the fifth argument.
     */
    public jVar Form_ReadArc( Object cSuppliedRecordId, Object cArcIniVar )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM$ARC", cRecordId, cRecord, cError, cArcIniVar });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$ARC", cRecordId, cRecord, cError, cArcIniVar });

        return cRecord;

    }


    /**
     * Writes to F.OA.FORM$ARC. Always returns null.
     */
    public jVar Form_WriteArc( Object cSuppliedRecordId, Object cRecordData )
    {



        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(
                new Object[] {
                    "F.OA.FORM$ARC", cRecordId, cRecordData });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$ARC", cRecordId, cRecordData });

        return null;

    }


    /**
     * Deletes from F.OA.FORM$ARC. Always returns null.
     */
    public jVar Form_DeleteArc( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.FORM$ARC", cRecordId });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$ARC" , cRecordId });

        return null;
    }


    /**
     * Passes the caller's two trailing arguments to F.READU on F.OA.FORM$ARC unchanged.
     */
    public jVar Form_ReadUArc( Object cSuppliedRecordId, Object cUArcIniVar, Object cLockingError )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.FORM$ARC",
                    cRecordId,
                    cRecord,
                    cError,
                    cUArcIniVar,
                    cLockingError });
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$ARC",
                cRecordId,
                cRecord,
                cError,
                cUArcIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Same pattern as ExistsArc, on F.OA.FORM$ARC.
     */
    public jVar Form_ExistsArc(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.FORM$ARC" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$ARC" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


    /**
     * Reads from F.OA.FORM$HIS; cHisIniVar is passed as the fifth argument.
     */
    public jVar Form_ReadHis( Object cSuppliedRecordId, Object cHisIniVar )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM$HIS", cRecordId, cRecord, cError, cHisIniVar });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$HIS", cRecordId, cRecord, cError, cHisIniVar });

        return cRecord;

    }


    /**
     * Writes to F.OA.FORM$HIS. Always returns null.
     */
    public jVar Form_WriteHis( Object cSuppliedRecordId, Object cRecordData )
    {



        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(
                new Object[] {
                    "F.OA.FORM$HIS", cRecordId, cRecordData });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$HIS", cRecordId, cRecordData });

        return null;

    }


    /**
     * Deletes from F.OA.FORM$HIS. Always returns null.
     */
    public jVar Form_DeleteHis( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.FORM$HIS", cRecordId });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$HIS" , cRecordId });

        return null;
    }


    /**
     * Passes the caller's two trailing arguments to F.READU on F.OA.FORM$HIS unchanged.
     */
    public jVar Form_ReadUHis( Object cSuppliedRecordId, Object cUHisIniVar, Object cLockingError )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.FORM$HIS",
                    cRecordId,
                    cRecord,
                    cError,
                    cUHisIniVar,
                    cLockingError });
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$HIS",
                cRecordId,
                cRecord,
                cError,
                cUHisIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Same pattern as ExistsArc, on F.OA.FORM$HIS.
     */
    public jVar Form_ExistsHis(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.FORM$HIS" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$HIS" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


    /**
     * Calls OA.DOMAIN.CLASS with no arguments and returns whatever it returns, which may be null.
     */
    public jVar DomainClass()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "DomainClass", "OA.DOMAIN.CLASS");
        }
        if (session.isUnitTest()) {
            // The stub is looked up under both the component-qualified name and the plain routine
            // name.
            return session.findStub(new String[]{"OA.Framework.DomainClass", "OA.DOMAIN.CLASS"}).invoke( new Object[0] );
        }

        // Fails at load time if the routine class is absent; DomainClass_isImplemented can be
        // checked first.
        return OA_DOMAIN_CLASS_cl.INSTANCE(session).invoke( new Object[0] );

    }

    /**
     * Static, so it can be called without a session. Reports through the first field whether the
     * OA.DOMAIN.CLASS routine class can be loaded; the second field always names the routine.
     * Example: when loading works, the result is "1", sFM, "OA.DOMAIN.CLASS", two fields in all.
     */
    public static jVar DomainClass_isImplemented()
    {
    	try {
    		// Class.forName also runs the class's static initialisation, so a class that is
    		// present but fails to initialise reports "0" as well.
    		Class.forName( "com.fendenor.t24.OA_DOMAIN_CLASS_cl" );
    		return jVarFactory.get( "1" + sFM + "OA.DOMAIN.CLASS" );
    	} catch ( Throwable e ) {
    		return jVarFactory.get( "0" + sFM + "OA.DOMAIN.CLASS" );
    	}
    }

	// ---- merged from component_OA_Framework_17_cl.26.java
	// End of variables

	// Start of each method
	public jVar ApplicationDefinitionAvlRecipientRoleValidate(Object Domain, Object Application, Object Action, Object RolePhase, Object Audit, Object State, Object Field, Object Formlet, Object OutAudit) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The guard skips the logging call entirely when usage logging is off. The last
			// argument is the routine name this method dispatches to.
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionAvlRecipientRoleValidate", "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE");
		}
		// The unit-test branch comes after the logging step, so calls answered by a stub are still
		// logged as usage.
		if (session.isUnitTest()) {
			// The stub lookup gets both the component-qualified method name and the routine name.
			// The argument array keeps the same order as the real call, so a stub sees every value
			// at the same position as the implementation would.
			return this.session.findStub(new String[] {"OA.Framework.ApplicationDefinitionAvlRecipientRoleValidate", "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE"}).invoke(new Object[] {Domain, Application, Action, RolePhase, Audit, State, Field, Formlet, OutAudit});
		}
		// The parameters go into the array as they were received, in declaration order. Reordering
		// them here without matching the routine shifts every value by one or more positions.
		return OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {Domain, Application, Action, RolePhase, Audit, State, Field, Formlet, OutAudit});
	}

	/**
	 * Only reports whether the class can be loaded. It never calls the routine and needs no
	 * session, which is why it can be static.
	 */
	public static jVar ApplicationDefinitionAvlRecipientRoleValidate_isImplemented() {
		try {
			// Class.forName loads and initializes the class, so any Throwable here, whether a
			// missing class, a linkage error or a failing static initializer, yields the "0"
			// answer instead of propagating to the caller.
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl");
			// The answer holds two fields joined by the field mark sFM, which this class inherits:
			// first the flag, then the routine name. For example, "1", then a field mark, then
			// "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE".
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE");
		} catch (Throwable t1) {
			// The routine name is the same in both outcomes, so a caller can read the second field
			// without checking the flag first.
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE");
		}
	}

	/**
	 * Single-argument wrapper: Audit is element 0 for both the stub and the implementation.
	 */
	public jVar ApplicationActivityManager(Object Audit) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationActivityManager", "OA.APPLICATION.ACTIVITY.MANAGER");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationActivityManager", "OA.APPLICATION.ACTIVITY.MANAGER"}).invoke(new Object[] {Audit});
		}
		return OA_APPLICATION_ACTIVITY_MANAGER_cl.INSTANCE(session).invoke(new Object[] {Audit});
	}

	public static jVar ApplicationActivityManager_isImplemented() {
		try {
			// This string must name the same class that ApplicationActivityManager dispatches to.
			// If the two differ, this check can report "1" while the call fails, or the reverse.
			Class.forName("com.fendenor.t24.OA_APPLICATION_ACTIVITY_MANAGER_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.ACTIVITY.MANAGER");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.ACTIVITY.MANAGER");
		}
	}

	/**
	 * Seven arguments, positions 0 to 6. RoleList and AppList sit last, so appending a parameter
	 * goes after AppList in both arrays.
	 */
	public jVar ApplicationDefinitionProcessActivityValidate(Object Domain, Object Application, Object Field, Object Process, Object Activity, Object RoleList, Object AppList) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionProcessActivityValidate", "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationDefinitionProcessActivityValidate", "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE"}).invoke(new Object[] {Domain, Application, Field, Process, Activity, RoleList, AppList});
		}
		return OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {Domain, Application, Field, Process, Activity, RoleList, AppList});
	}

	public static jVar ApplicationDefinitionProcessActivityValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE");
		}
	}

	/**
	 * Fifteen arguments, positions 0 to 14. Adding or removing one must be done in the stub array
	 * and in the implementation array alike, or the two paths see different layouts.
	 */
	public jVar ApplicationProductValidate(Object PropertyClass, Object Property, Object ArrCondition, Object OutCondition, Object InCondition, Object NewCondition, Object EligibilityId, Object EligibilityResult, Object ArrangementEffectiveDate, Object InternalId, Object ArrId, Object EligibilityArray, Object UpdatedCondition, Object ProductId, Object LineOfBusiness) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationProductValidate", "OA.APPLICATION.PRODUCT.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationProductValidate", "OA.APPLICATION.PRODUCT.VALIDATE"}).invoke(new Object[] {PropertyClass, Property, ArrCondition, OutCondition, InCondition, NewCondition, EligibilityId, EligibilityResult, ArrangementEffectiveDate, InternalId, ArrId, EligibilityArray, UpdatedCondition, ProductId, LineOfBusiness});
		}
		return OA_APPLICATION_PRODUCT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {PropertyClass, Property, ArrCondition, OutCondition, InCondition, NewCondition, EligibilityId, EligibilityResult, ArrangementEffectiveDate, InternalId, ArrId, EligibilityArray, UpdatedCondition, ProductId, LineOfBusiness});
	}

	public static jVar ApplicationProductValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_PRODUCT_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.PRODUCT.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.PRODUCT.VALIDATE");
		}
	}

	/**
	 * Takes no arguments and passes an empty array, never null. Whatever the stub or
	 * implementation returns is handed back unchanged.
	 */
	public jVar ApplicationDefinitionValidate() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionValidate", "OA.APPLICATION.DEFINITION.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationDefinitionValidate", "OA.APPLICATION.DEFINITION.VALIDATE"}).invoke(new Object[0]);
		}
		return OA_APPLICATION_DEFINITION_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ApplicationDefinitionValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.VALIDATE");
		}
	}

	/**
	 * The log entry and the first stub name are built from the method name exactly as spelled
	 * here, "OA.Framework.FormetValidate". The routine name is OA.FORMLET.VALIDATE, so renaming
	 * the method changes only the first key.
	 */
	public jVar FormetValidate() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormetValidate", "OA.FORMLET.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.FormetValidate", "OA.FORMLET.VALIDATE"}).invoke(new Object[0]);
		}
		return OA_FORMLET_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar FormetValidate_isImplemented() {
		try {
			// Checks the class named after the routine, OA_FORMLET_VALIDATE_cl, not after the
			// method name.
			Class.forName("com.fendenor.t24.OA_FORMLET_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.FORMLET.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.FORMLET.VALIDATE");
		}
	}

	/**
	 * Mandatory is element 0, ahead of Domain. This order differs from the other validate wrappers
	 * that start with Domain, so arguments cannot be copied across wrappers by position.
	 */
	public jVar DomainTypeMandatoryValidate(Object Mandatory, Object Domain, Object Application, Object Action, Object RolePhase, Object Audit, Object Field, Object Formlet) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "DomainTypeMandatoryValidate", "OA.DOMAIN.TYPE.MANDATORY.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.DomainTypeMandatoryValidate", "OA.DOMAIN.TYPE.MANDATORY.VALIDATE"}).invoke(new Object[] {Mandatory, Domain, Application, Action, RolePhase, Audit, Field, Formlet});
		}
		return OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {Mandatory, Domain, Application, Action, RolePhase, Audit, Field, Formlet});
	}

	public static jVar DomainTypeMandatoryValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DOMAIN.TYPE.MANDATORY.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.DOMAIN.TYPE.MANDATORY.VALIDATE");
		}
	}

	/**
	 * No-argument wrapper: both paths receive new Object[0], so the routine can only work from
	 * session state.
	 */
	public jVar ApplicationDiary() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDiary", "OA.APPLICATION.DIARY");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationDiary", "OA.APPLICATION.DIARY"}).invoke(new Object[0]);
		}
		return OA_APPLICATION_DIARY_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ApplicationDiary_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DIARY_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DIARY");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DIARY");
		}
	}

	/**
	 * Six arguments, Formlet first and SaveMapping last, passed identically to the stub and the
	 * implementation.
	 */
	public jVar ValidateFormletActivity(Object Formlet, Object LinkedApplication, Object ApplicationRecord, Object FormletRecord, Object FormletSyntax, Object SaveMapping) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ValidateFormletActivity", "OA.VALIDATE.FORMLET.ACTIVITY");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ValidateFormletActivity", "OA.VALIDATE.FORMLET.ACTIVITY"}).invoke(new Object[] {Formlet, LinkedApplication, ApplicationRecord, FormletRecord, FormletSyntax, SaveMapping});
		}
		return OA_VALIDATE_FORMLET_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {Formlet, LinkedApplication, ApplicationRecord, FormletRecord, FormletSyntax, SaveMapping});
	}

	public static jVar ValidateFormletActivity_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_VALIDATE_FORMLET_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "OA.VALIDATE.FORMLET.ACTIVITY");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.FORMLET.ACTIVITY");
		}
	}

	/**
	 * Three arguments in the order ProofRequirement, ProofRecordId, ProofUsageId. Callers that
	 * pass the ids swapped get no error here, because nothing is checked before dispatch.
	 */
	public jVar ProofDefinitionRecord(Object ProofRequirement, Object ProofRecordId, Object ProofUsageId) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ProofDefinitionRecord", "OA.PROOF.DEFINITION.RECORD");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ProofDefinitionRecord", "OA.PROOF.DEFINITION.RECORD"}).invoke(new Object[] {ProofRequirement, ProofRecordId, ProofUsageId});
		}
		return OA_PROOF_DEFINITION_RECORD_cl.INSTANCE(session).invoke(new Object[] {ProofRequirement, ProofRecordId, ProofUsageId});
	}

	public static jVar ProofDefinitionRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_PROOF_DEFINITION_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.PROOF.DEFINITION.RECORD");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.PROOF.DEFINITION.RECORD");
		}
	}

	public jVar OwnershipDefinitionFields() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "OwnershipDefinitionFields", "OA.OWNERSHIP.DEFINITION.FIELDS");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.OwnershipDefinitionFields", "OA.OWNERSHIP.DEFINITION.FIELDS"}).invoke(new Object[0]);
		}
		return OA_OWNERSHIP_DEFINITION_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar OwnershipDefinitionFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_OWNERSHIP_DEFINITION_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.OWNERSHIP.DEFINITION.FIELDS");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.OWNERSHIP.DEFINITION.FIELDS");
		}
	}

	public jVar FormletClassUpdateEvidenceRequirement() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormletClassUpdateEvidenceRequirement", "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.FormletClassUpdateEvidenceRequirement", "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT"}).invoke(new Object[0]);
		}
		return OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar FormletClassUpdateEvidenceRequirement_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl");
			return jVarFactory.get("1" + sFM + "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT");
		}
	}

	/**
	 * Status is element 0, followed by Domain, Application, Audit, Field and Formlet.
	 */
	public jVar ApplicationDefinitionStatusRuleValidate(Object Status, Object Domain, Object Application, Object Audit, Object Field, Object Formlet) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionStatusRuleValidate", "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationDefinitionStatusRuleValidate", "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE"}).invoke(new Object[] {Status, Domain, Application, Audit, Field, Formlet});
		}
		return OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {Status, Domain, Application, Audit, Field, Formlet});
	}

	public static jVar ApplicationDefinitionStatusRuleValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE");
		}
	}

	public jVar ApplicationServicesUpdateParty() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesUpdateParty", "OA.APPLICATION.SERVICES.UPDATE.PARTY");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationServicesUpdateParty", "OA.APPLICATION.SERVICES.UPDATE.PARTY"}).invoke(new Object[0]);
		}
		return OA_APPLICATION_SERVICES_UPDATE_PARTY_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ApplicationServicesUpdateParty_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_UPDATE_PARTY_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.UPDATE.PARTY");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.UPDATE.PARTY");
		}
	}

	/**
	 * Parameter names mix case, usage and newField, and they pass through as they are. Only their
	 * positions 3 and 4 reach the routine.
	 */
	public jVar BuildMappingRecord(Object FieldArray, Object FieldList, Object TargetApplication, Object usage, Object newField, Object NewFormlet) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "BuildMappingRecord", "OA.BUILD.MAPPING.RECORD");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.BuildMappingRecord", "OA.BUILD.MAPPING.RECORD"}).invoke(new Object[] {FieldArray, FieldList, TargetApplication, usage, newField, NewFormlet});
		}
		return OA_BUILD_MAPPING_RECORD_cl.INSTANCE(session).invoke(new Object[] {FieldArray, FieldList, TargetApplication, usage, newField, NewFormlet});
	}

	public static jVar BuildMappingRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_BUILD_MAPPING_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.BUILD.MAPPING.RECORD");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.BUILD.MAPPING.RECORD");
		}
	}

	public jVar ApplicationResumeStage() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationResumeStage", "OA.APPLICATION.RESUME.STAGE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationResumeStage", "OA.APPLICATION.RESUME.STAGE"}).invoke(new Object[0]);
		}
		return OA_APPLICATION_RESUME_STAGE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ApplicationResumeStage_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_RESUME_STAGE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.RESUME.STAGE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.RESUME.STAGE");
		}
	}

	/**
	 * Like the other no-argument wrappers, the result comes straight from invoke without any check
	 * or conversion.
	 */
	public jVar ServiceProcessSelect() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ServiceProcessSelect", "OA.SERVICE.PROCESS.SELECT");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ServiceProcessSelect", "OA.SERVICE.PROCESS.SELECT"}).invoke(new Object[0]);
		}
		return OA_SERVICE_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ServiceProcessSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_SERVICE_PROCESS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "OA.SERVICE.PROCESS.SELECT");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.SERVICE.PROCESS.SELECT");
		}
	}

	public jVar MappingId() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "MappingId", "OA.MAPPING.ID");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.MappingId", "OA.MAPPING.ID"}).invoke(new Object[0]);
		}
		return OA_MAPPING_ID_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar MappingId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_MAPPING_ID_cl");
			return jVarFactory.get("1" + sFM + "OA.MAPPING.ID");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.MAPPING.ID");
		}
	}

	/**
	 * Its log entry and stub key use the lower-case method name "oaApplicationFormUpdateStatus",
	 * so a stub has to be looked up with that exact spelling.
	 */
	public jVar oaApplicationFormUpdateStatus() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "oaApplicationFormUpdateStatus", "OA.APPLICATION.FORM.UPDATE.STATUS");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.oaApplicationFormUpdateStatus", "OA.APPLICATION.FORM.UPDATE.STATUS"}).invoke(new Object[0]);
		}
		return OA_APPLICATION_FORM_UPDATE_STATUS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ---- merged from component_OA_Framework_17_cl.27.java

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

	// ---- merged from component_OA_Framework_17_cl.28.java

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

	// ---- merged from component_OA_Framework_17_cl.29.java

  /**
   * Checks whether the routine class can be loaded, without running the routine. Class.forName
   * also initializes the class, so a failing static initializer counts as not implemented. For
   * example, the result is "1", a field mark, then "OA.GET.APPLICATION.DOMAIN.CLASS.FORMS".
   */
  public static jVar GetApplicationDomainClassForms_isImplemented() {
    try {
      // This class name must match the routine class the component calls directly. If the two
      // drift apart, the probe reports on a different class than the one the call reaches.
      Class.forName("com.fendenor.t24.OA_GET_APPLICATION_DOMAIN_CLASS_FORMS_cl");
      return jVarFactory.get("1" + sFM + "OA.GET.APPLICATION.DOMAIN.CLASS.FORMS");
    } catch (Throwable e) {
      // Every Throwable is caught here, including linkage and initializer errors, so the probe
      // always returns a value and never throws.
      return jVarFactory.get("0" + sFM + "OA.GET.APPLICATION.DOMAIN.CLASS.FORMS");
    }
  }

  /**
   * Passes five arguments to the routine as one array, in order. The routine reads them by
   * position, so this order must match the routine's parameter order.
   */
  public jVar ApplicationDiaryLock(Object value1, Object value2, Object value3, Object value4, Object value5) {
    // Usage is logged before the unit-test check, so calls answered by a stub are logged as well.
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDiaryLock","OA.APPLICATION.DIARY.LOCK");
    }
    // In unit tests the routine is never reached, even when its class is present.
    if (session.isUnitTest()) {
      // Both the component-qualified name and the routine name are handed to the stub lookup. The
      // stub's result is returned unchanged.
      return session.findStub(new String[]{"OA.Framework.ApplicationDiaryLock", "OA.APPLICATION.DIARY.LOCK"}).invoke(new Object[]{value1, value2, value3, value4, value5});
    }

    // The routine class is referenced directly here. If it is absent, this line fails with
    // NoClassDefFoundError, and the matching _isImplemented probe lets callers check for that
    // beforehand.
    return OA_APPLICATION_DIARY_LOCK_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5});
  }

  /**
   * Returns "1" only if OA_APPLICATION_DIARY_LOCK_cl both loads and initializes; otherwise returns
   * "0". The routine name is in the second field either way.
   */
  public static jVar ApplicationDiaryLock_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_DIARY_LOCK_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DIARY.LOCK");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.DIARY.LOCK");
    }
  }

  /**
   * Six arguments are passed positionally. The stub call and the routine call must list them in
   * the same order, or tests would exercise a different argument layout than production.
   */
  public jVar ApplicationDefinitionFormletFormRuleValidate(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionFormletFormRuleValidate","OA.APPLICATION.DEFINITION.FORMLET.FORM.RULE.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionFormletFormRuleValidate", "OA.APPLICATION.DEFINITION.FORMLET.FORM.RULE.VALIDATE"}).invoke(new Object[]{value1, value2, value3, value4, value5, value6});
    }
    return OA_APPLICATION_DEFINITION_FORMLET_FORM_RULE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5, value6});
  }

  public static jVar ApplicationDefinitionFormletFormRuleValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_FORMLET_FORM_RULE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.FORMLET.FORM.RULE.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.FORMLET.FORM.RULE.VALIDATE");
    }
  }

  /**
   * Takes no arguments. An empty array is still passed, so both the stub and the routine receive
   * zero values rather than null.
   */
  public jVar FormFields() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormFields","OA.FORM.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.FormFields", "OA.FORM.FIELDS"}).invoke(new Object[]{});
    }
    return OA_FORM_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
  }

  public static jVar FormFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_FORM_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "OA.FORM.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.FORM.FIELDS");
    }
  }

  /**
   * Two arguments are forwarded in order. Logging, stub and routine follow the same sequence as
   * every other component method.
   */
  public jVar HandleCheckArchiveFulfilmentFailures(Object value1, Object value2) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "HandleCheckArchiveFulfilmentFailures","OA.HANDLE.CHECK.ARCHIVE.FULFILMENT.FAILURES");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.HandleCheckArchiveFulfilmentFailures", "OA.HANDLE.CHECK.ARCHIVE.FULFILMENT.FAILURES"}).invoke(new Object[]{value1, value2});
    }
    return OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl.INSTANCE(session).invoke(new Object[]{value1, value2});
  }

  public static jVar HandleCheckArchiveFulfilmentFailures_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl");
      return jVarFactory.get("1" + sFM + "OA.HANDLE.CHECK.ARCHIVE.FULFILMENT.FAILURES");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.HANDLE.CHECK.ARCHIVE.FULFILMENT.FAILURES");
    }
  }

  /**
   * Four arguments are forwarded positionally to the expiry-date validation routine or its stub.
   */
  public jVar ApplicationDefinitionExpiryDateValidate(Object value1, Object value2, Object value3, Object value4) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionExpiryDateValidate","OA.APPLICATION.DEFINITION.EXPIRY.DATE.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionExpiryDateValidate", "OA.APPLICATION.DEFINITION.EXPIRY.DATE.VALIDATE"}).invoke(new Object[]{value1, value2, value3, value4});
    }
    return OA_APPLICATION_DEFINITION_EXPIRY_DATE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4});
  }

  public static jVar ApplicationDefinitionExpiryDateValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_EXPIRY_DATE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.EXPIRY.DATE.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.EXPIRY.DATE.VALIDATE");
    }
  }

  /**
   * Twelve arguments, the most of any method here. Values 1 to 12 reach the routine in this order,
   * so adding or reordering one means changing the signature, the stub array and the routine array
   * together.
   */
  public jVar OwnershipDefinitionEvaluate(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "OwnershipDefinitionEvaluate","OA.OWNERSHIP.DEFINITION.EVALUATE");
    }
    if (session.isUnitTest()) {
      // The stub gets the same twelve values in the same order, so a test stub sees exactly what
      // the routine would.
      return session.findStub(new String[]{"OA.Framework.OwnershipDefinitionEvaluate", "OA.OWNERSHIP.DEFINITION.EVALUATE"}).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12});
    }
    return OA_OWNERSHIP_DEFINITION_EVALUATE_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12});
  }

  public static jVar OwnershipDefinitionEvaluate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_OWNERSHIP_DEFINITION_EVALUATE_cl");
      return jVarFactory.get("1" + sFM + "OA.OWNERSHIP.DEFINITION.EVALUATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.OWNERSHIP.DEFINITION.EVALUATE");
    }
  }

  /**
   * Five arguments are forwarded positionally. The routine's result is returned as is, with no
   * checks here.
   */
  public jVar ApplicationReferenceValidate(Object value1, Object value2, Object value3, Object value4, Object value5) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationReferenceValidate","OA.APPLICATION.REFERENCE.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationReferenceValidate", "OA.APPLICATION.REFERENCE.VALIDATE"}).invoke(new Object[]{value1, value2, value3, value4, value5});
    }
    return OA_APPLICATION_REFERENCE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5});
  }

  public static jVar ApplicationReferenceValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_REFERENCE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.REFERENCE.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.REFERENCE.VALIDATE");
    }
  }

  /**
   * Nine arguments are forwarded in order. Any extra parameter has to be added to both arrays
   * below as well as to the signature.
   */
  public jVar ApplicationLinkUpdate(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationLinkUpdate","OA.APPLICATION.LINK.UPDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationLinkUpdate", "OA.APPLICATION.LINK.UPDATE"}).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7, value8, value9});
    }
    return OA_APPLICATION_LINK_UPDATE_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7, value8, value9});
  }

  public static jVar ApplicationLinkUpdate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_LINK_UPDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.LINK.UPDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.LINK.UPDATE");
    }
  }

  /**
   * Five arguments are forwarded positionally to the replicate-instance validation routine or its
   * stub.
   */
  public jVar FormReplicateInstanceValidate(Object value1, Object value2, Object value3, Object value4, Object value5) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormReplicateInstanceValidate","OA.FORM.REPLICATE.INSTANCE.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.FormReplicateInstanceValidate", "OA.FORM.REPLICATE.INSTANCE.VALIDATE"}).invoke(new Object[]{value1, value2, value3, value4, value5});
    }
    return OA_FORM_REPLICATE_INSTANCE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5});
  }

  public static jVar FormReplicateInstanceValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_FORM_REPLICATE_INSTANCE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.FORM.REPLICATE.INSTANCE.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.FORM.REPLICATE.INSTANCE.VALIDATE");
    }
  }

  /**
   * Four arguments are forwarded positionally to the period-details routine or its stub.
   */
  public jVar GetPeriodDetails(Object value1, Object value2, Object value3, Object value4) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "GetPeriodDetails","OA.GET.PERIOD.DETAILS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.GetPeriodDetails", "OA.GET.PERIOD.DETAILS"}).invoke(new Object[]{value1, value2, value3, value4});
    }
    return OA_GET_PERIOD_DETAILS_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4});
  }

  public static jVar GetPeriodDetails_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_GET_PERIOD_DETAILS_cl");
      return jVarFactory.get("1" + sFM + "OA.GET.PERIOD.DETAILS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.GET.PERIOD.DETAILS");
    }
  }

  /**
   * Seven arguments are forwarded in order. The log entry records both the method name and the
   * routine name.
   */
  public jVar ApplicationDefinitionConsolidationRuleValidate(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionConsolidationRuleValidate","OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionConsolidationRuleValidate", "OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE"}).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7});
    }
    return OA_APPLICATION_DEFINITION_CONSOLIDATION_RULE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7});
  }

  public static jVar ApplicationDefinitionConsolidationRuleValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_CONSOLIDATION_RULE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE");
    }
  }

  /**
   * Seven arguments are forwarded positionally to the search-designer attribute validation routine
   * or its stub.
   */
  public jVar ApplicationSearchDesignerAttributeValidate(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationSearchDesignerAttributeValidate","OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationSearchDesignerAttributeValidate", "OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE"}).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7});
    }
    return OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7});
  }

  public static jVar ApplicationSearchDesignerAttributeValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_ATTRIBUTE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE");
    }
  }

  /**
   * Six arguments are forwarded positionally to the default-forms routine or its stub.
   */
  public jVar ApplicationDefaultForms(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefaultForms","OA.APPLICATION.DEFAULT.FORMS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationDefaultForms", "OA.APPLICATION.DEFAULT.FORMS"}).invoke(new Object[]{value1, value2, value3, value4, value5, value6});
    }
    return OA_APPLICATION_DEFAULT_FORMS_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5, value6});
  }

  public static jVar ApplicationDefaultForms_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFAULT_FORMS_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFAULT.FORMS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFAULT.FORMS");
    }
  }

  /**
   * Takes no arguments. The routine gets an empty array, and any input it uses must come through
   * the session.
   */
  public jVar ApplicationServicesUpdateProduct() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesUpdateProduct","OA.APPLICATION.SERVICES.UPDATE.PRODUCT");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationServicesUpdateProduct", "OA.APPLICATION.SERVICES.UPDATE.PRODUCT"}).invoke(new Object[]{});
    }
    return OA_APPLICATION_SERVICES_UPDATE_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{});
  }

  public static jVar ApplicationServicesUpdateProduct_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_UPDATE_PRODUCT_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.UPDATE.PRODUCT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.UPDATE.PRODUCT");
    }
  }

  /**
   * Takes no arguments. The stub key pair is "OA.Framework.Mapping" and "OA.MAPPING".
   */
  public jVar Mapping() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "Mapping","OA.MAPPING");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.Mapping", "OA.MAPPING"}).invoke(new Object[]{});
    }
    return OA_MAPPING_cl.INSTANCE(session).invoke(new Object[]{});
  }

  public static jVar Mapping_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_MAPPING_cl");
      return jVarFactory.get("1" + sFM + "OA.MAPPING");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.MAPPING");
    }
  }

  /**
   * Takes no arguments. Outside unit tests the routine always runs, and its result is returned as
   * is.
   */
  public jVar ApplicationAuthorise() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationAuthorise","OA.APPLICATION.AUTHORISE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationAuthorise", "OA.APPLICATION.AUTHORISE"}).invoke(new Object[]{});
    }
    return OA_APPLICATION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{});
  }

  public static jVar ApplicationAuthorise_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_AUTHORISE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.AUTHORISE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.AUTHORISE");
    }
  }

  /**
   * Takes no arguments. It is logged, stubbed and dispatched like every other method here.
   */
  public jVar ApplicationId() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationId","OA.APPLICATION.ID");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationId", "OA.APPLICATION.ID"}).invoke(new Object[]{});
    }
    return OA_APPLICATION_ID_cl.INSTANCE(session).invoke(new Object[]{});
  }

  public static jVar ApplicationId_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_ID_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.ID");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.ID");
    }
  }

  /**
   * Nine arguments are forwarded in order. The stub array and the routine array must list them
   * identically.
   */
  public jVar ApplicationActivityValidate(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationActivityValidate","OA.APPLICATION.ACTIVITY.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationActivityValidate", "OA.APPLICATION.ACTIVITY.VALIDATE"}).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7, value8, value9});
    }
    // This direct reference fails at the call if OA_APPLICATION_ACTIVITY_VALIDATE_cl cannot be
    // loaded.
    return OA_APPLICATION_ACTIVITY_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{value1, value2, value3, value4, value5, value6, value7, value8, value9});
  }

	// ---- merged from component_OA_Framework_17_cl.30.java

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

	// ---- merged from component_OA_Framework_17_cl.31.java
	
	/**
	 * Probe for OA.ROLE.FIELDS. It returns a two-field value: the flag "1" or "0", then sFM, then
	 * the routine name. For example, "1" + sFM + "OA.ROLE.FIELDS" means the class loaded.
	 */
	public static jVar RoleFields_isImplemented() {
		try {
			// Class.forName also initializes the class. A failing static initializer or a linkage
			// error is a Throwable too, so it is reported as "0" rather than thrown.
			Class.forName("com.fendenor.t24.OA_ROLE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.ROLE.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.ROLE.FIELDS");
		}
	}

	/**
	 * Eleven arguments are passed through unchanged and in the same order. The stub and the
	 * routine receive an Object array of that same length, so adding or removing a parameter here
	 * must match the routine's signature.
	 */
	public jVar CheckFormReplication(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			// The arguments are the component name, the kind "METHOD", this Java method name and
			// the routine name. Logging happens before the branch, so unit-test calls are logged
			// as well.
			logComponentUsage(session, "OA.Framework", "METHOD", "CheckFormReplication", "OA.CHECK.FORM.REPLICATION");
		}
		// In a unit-test session the compiled routine is never touched, so the test passes even if
		// its class is absent.
		if (session.isUnitTest()) {
			// The stub may be registered under either the component-qualified name or the bare
			// routine name. Both keys are offered.
			return session.findStub(new String[] {"OA.Framework.CheckFormReplication", "OA.CHECK.FORM.REPLICATION"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		} else {
			// The routine class name is the routine name with dots replaced by underscores plus
			// "_cl". For example, OA.CHECK.FORM.REPLICATION becomes OA_CHECK_FORM_REPLICATION_cl.
			// The probe below loads that same class by name.
			return OA_CHECK_FORM_REPLICATION_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		}
	}
	
	public static jVar CheckFormReplication_isImplemented() {
		try {
			// Must name the same class the dispatcher above instantiates, or the probe and the
			// real call disagree.
			Class.forName("com.fendenor.t24.OA_CHECK_FORM_REPLICATION_cl");
			return jVarFactory.get("1" + sFM + "OA.CHECK.FORM.REPLICATION");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.CHECK.FORM.REPLICATION");
		}
	}

	public jVar ApplicationFormPurposeValidate(Object arg1, Object arg2, Object arg3, Object arg4) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationFormPurposeValidate", "OA.APPLICATION.FORM.PURPOSE.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationFormPurposeValidate", "OA.APPLICATION.FORM.PURPOSE.VALIDATE"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		} else {
			return OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
		}
	}
	
	public static jVar ApplicationFormPurposeValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.FORM.PURPOSE.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.FORM.PURPOSE.VALIDATE");
		}
	}

	/**
	 * A routine with no arguments still receives an empty Object array, never null.
	 */
	public jVar ApplicationDefinition() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinition", "OA.APPLICATION.DEFINITION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationDefinition", "OA.APPLICATION.DEFINITION"}).invoke(new Object[] {});
		} else {
			return OA_APPLICATION_DEFINITION_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar ApplicationDefinition_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION");
		}
	}

	public jVar ApplicationDefinitionId() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionId", "OA.APPLICATION.DEFINITION.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationDefinitionId", "OA.APPLICATION.DEFINITION.ID"}).invoke(new Object[] {});
		} else {
			return OA_APPLICATION_DEFINITION_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar ApplicationDefinitionId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_ID_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.ID");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.ID");
		}
	}

	/**
	 * Six arguments, passed through in order to both the stub and the routine.
	 */
	public jVar ApplicationDefinitionDefRecipientSeqValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionDefRecipientSeqValidate", "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationDefinitionDefRecipientSeqValidate", "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		} else {
			return OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		}
	}
	
	public static jVar ApplicationDefinitionDefRecipientSeqValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE");
		}
	}

	/**
	 * The Java name starts lower-case, but the log and stub keys use it exactly as written. A test
	 * stub keyed "OA.Framework.GetRelatedFiles" would not match.
	 */
	public jVar getRelatedFiles(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "getRelatedFiles", "OA.GET.RELATED.FILES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.getRelatedFiles", "OA.GET.RELATED.FILES"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
		} else {
			return OA_GET_RELATED_FILES_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
		}
	}
	
	public static jVar getRelatedFiles_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_GET_RELATED_FILES_cl");
			return jVarFactory.get("1" + sFM + "OA.GET.RELATED.FILES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.GET.RELATED.FILES");
		}
	}

	/**
	 * The routine name carries an ARC prefix instead of OA, so its class is
	 * ARC_OA_APPLICATION_LOAD_cl even though it is logged under component OA.Framework.
	 */
	public jVar arcOaApplicationLoad() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "arcOaApplicationLoad", "ARC.OA.APPLICATION.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.arcOaApplicationLoad", "ARC.OA.APPLICATION.LOAD"}).invoke(new Object[] {});
		} else {
			return ARC_OA_APPLICATION_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	/**
	 * Loads ARC_OA_APPLICATION_LOAD_cl, matching the ARC-prefixed routine the dispatcher calls.
	 */
	public static jVar arcOaApplicationLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARC_OA_APPLICATION_LOAD_cl");
			return jVarFactory.get("1" + sFM + "ARC.OA.APPLICATION.LOAD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ARC.OA.APPLICATION.LOAD");
		}
	}

	public jVar ApplicationBuildDefaultKey(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationBuildDefaultKey", "OA.APPLICATION.BUILD.DEFAULT.KEY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationBuildDefaultKey", "OA.APPLICATION.BUILD.DEFAULT.KEY"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		} else {
			return OA_APPLICATION_BUILD_DEFAULT_KEY_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		}
	}
	
	public static jVar ApplicationBuildDefaultKey_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_BUILD_DEFAULT_KEY_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.BUILD.DEFAULT.KEY");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.BUILD.DEFAULT.KEY");
		}
	}

	public jVar searchApplicationFields() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "searchApplicationFields", "OA.SEARCH.APPLICATION.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.searchApplicationFields", "OA.SEARCH.APPLICATION.FIELDS"}).invoke(new Object[] {});
		} else {
			return OA_SEARCH_APPLICATION_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar searchApplicationFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_SEARCH_APPLICATION_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.SEARCH.APPLICATION.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.SEARCH.APPLICATION.FIELDS");
		}
	}

	public jVar ApplicationServicesRecord() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesRecord", "OA.APPLICATION.SERVICES.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationServicesRecord", "OA.APPLICATION.SERVICES.RECORD"}).invoke(new Object[] {});
		} else {
			return OA_APPLICATION_SERVICES_RECORD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar ApplicationServicesRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.RECORD");
		}
	}

	public jVar ValidateStageFields(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ValidateStageFields", "OA.VALIDATE.STAGE.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ValidateStageFields", "OA.VALIDATE.STAGE.FIELDS"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		} else {
			return OA_VALIDATE_STAGE_FIELDS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		}
	}
	
	public static jVar ValidateStageFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_VALIDATE_STAGE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.VALIDATE.STAGE.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.STAGE.FIELDS");
		}
	}

	/**
	 * The routine name contains the digits from the Java name. They carry over unchanged into the
	 * class name CONV_OA_APPLICATION_DEF_201801_cl.
	 */
	public jVar convOaApplicationDef201801(Object arg1, Object arg2, Object arg3) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "convOaApplicationDef201801", "CONV.OA.APPLICATION.DEF.201801");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.convOaApplicationDef201801", "CONV.OA.APPLICATION.DEF.201801"}).invoke(new Object[] {arg1, arg2, arg3});
		} else {
			return CONV_OA_APPLICATION_DEF_201801_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
		}
	}
	
	/**
	 * The reported name here is the CONV-prefixed routine, not an OA one.
	 */
	public static jVar convOaApplicationDef201801_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONV_OA_APPLICATION_DEF_201801_cl");
			return jVarFactory.get("1" + sFM + "CONV.OA.APPLICATION.DEF.201801");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "CONV.OA.APPLICATION.DEF.201801");
		}
	}

	public jVar ApplicationDetails() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDetails", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationDetails", "OA.APPLICATION.DETAILS"}).invoke(new Object[] {});
		} else {
			return OA_APPLICATION_DETAILS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar ApplicationDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DETAILS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DETAILS");
		}
	}

	public jVar OwnershipDetailsUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "OwnershipDetailsUpdate", "OA.OWNERSHIP.DETAILS.UPDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.OwnershipDetailsUpdate", "OA.OWNERSHIP.DETAILS.UPDATE"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		} else {
			return OA_OWNERSHIP_DETAILS_UPDATE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		}
	}
	
	public static jVar OwnershipDetailsUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_OWNERSHIP_DETAILS_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.OWNERSHIP.DETAILS.UPDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.OWNERSHIP.DETAILS.UPDATE");
		}
	}

	public jVar DomainTypeRecord() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "DomainTypeRecord", "OA.DOMAIN.TYPE.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.DomainTypeRecord", "OA.DOMAIN.TYPE.RECORD"}).invoke(new Object[] {});
		} else {
			return OA_DOMAIN_TYPE_RECORD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar DomainTypeRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DOMAIN_TYPE_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.DOMAIN.TYPE.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DOMAIN.TYPE.RECORD");
		}
	}

	public jVar ApplicationDefinitionApplicationOwnerValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionApplicationOwnerValidate", "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationDefinitionApplicationOwnerValidate", "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
		} else {
			return OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
		}
	}
	
	public static jVar ApplicationDefinitionApplicationOwnerValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE");
		}
	}

	/**
	 * The dispatcher belongs to OA.Framework, but the routine it runs has an AA prefix. The log
	 * call, both stub keys and the class name all use AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS.
	 */
	public jVar ModifyStandardFormletReservedFields(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ModifyStandardFormletReservedFields", "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ModifyStandardFormletReservedFields", "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		} else {
			return AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		}
	}
	
	/**
	 * Reports on the AA-prefixed class, so a result of "0" concerns
	 * AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl.
	 */
	public static jVar ModifyStandardFormletReservedFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS");
		}
	}

	/**
	 * Seven arguments. The Object array built for the stub and the one built for the routine list
	 * them identically.
	 */
	public jVar GetApplicationLinkDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "GetApplicationLinkDetails", "OA.GET.APPLICATION.LINK.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.GetApplicationLinkDetails", "OA.GET.APPLICATION.LINK.DETAILS"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		} else {
			return OA_GET_APPLICATION_LINK_DETAILS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		}
	}
	
	public static jVar GetApplicationLinkDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_GET_APPLICATION_LINK_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "OA.GET.APPLICATION.LINK.DETAILS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.GET.APPLICATION.LINK.DETAILS");
		}
	}

	/**
	 * Takes no arguments and follows the same log, stub-or-routine order as the other dispatchers.
	 */
	public jVar ApplicationServicesId() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesId", "OA.APPLICATION.SERVICES.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationServicesId", "OA.APPLICATION.SERVICES.ID"}).invoke(new Object[] {});
		} else {
			return OA_APPLICATION_SERVICES_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// ---- merged from component_OA_Framework_17_cl.32.java

	// Check if ApplicationServicesId in OA_APPLICATION_SERVICES_ID_cl is implemented
	public static jVar ApplicationServicesId_isImplemented()
	{	
		try {
			// Class.forName both loads and initializes the class, so a class that is absent and
			// one whose static initialization fails both end in the catch branch. No instance is
			// made and no session is needed, which is why these checks can be static.
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_ID_cl");
			// The result is a flag and the component name joined by the field mark. For example,
			// it is "1" + FM + "OA.APPLICATION.SERVICES.ID" when the class loads. Field 1 holds
			// the flag and field 2 the name.
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.SERVICES.ID");
		}
		catch (java.lang.Throwable e) {
			// The catch is on Throwable, not only ClassNotFoundException. Linkage errors such as
			// NoClassDefFoundError or ExceptionInInitializerError therefore also yield "0" here
			// instead of propagating to the caller.
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.SERVICES.ID");
		}
	}

	/**
	 * This forwards to OA.APPLICATION.OVERRIDES with no arguments. Every forwarding method in this
	 * class keeps the same order: optional usage log, then either the test stub or the live
	 * component.
	 */
	public jVar ApplicationOverrides()  {
		// Usage is logged before the unit-test branch, so stubbed calls are recorded the same way
		// as live ones. The entry names the framework method and the component behind it.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationOverrides","OA.APPLICATION.OVERRIDES");
		// In unit tests the live component class is never touched. The stub is found by the
		// qualified method name together with the component name, so a test stub has to be
		// registered against those exact strings.
		if (session.isUnitTest()) 
		{
			// The stub's result is returned unchanged. Nothing is passed because this method takes
			// no arguments.
			return (session.findStub(new String[] { "OA.Framework.ApplicationOverrides","OA.APPLICATION.OVERRIDES"}).invoke( )); 
		}
		else
			return OA_APPLICATION_OVERRIDES_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationOverrides invokes function in OA_APPLICATION_OVERRIDES_cl
	public static jVar ApplicationOverrides_isImplemented()
	{	
		try {
			// This follows the same rule as the check above: "1" or "0", then the field mark, then
			// OA.APPLICATION.OVERRIDES.
			Class.forName("com.fendenor.t24.OA_APPLICATION_OVERRIDES_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.OVERRIDES");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.OVERRIDES");
		}
	}

	/**
	 * The method is named FormetRecord but forwards to OA.FORMLET.RECORD. The usage log and the
	 * stub key use the method's spelling, while the live call and the check use the component's.
	 */
	public jVar FormetRecord()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormetRecord","OA.FORMLET.RECORD");
		if (session.isUnitTest()) 
		{
			// The first stub key keeps the FormetRecord spelling, so a stub registered as
			// "OA.Framework.FormletRecord" would not match it.
			return (session.findStub(new String[] { "OA.Framework.FormetRecord","OA.FORMLET.RECORD"}).invoke( )); 
		}
		else
			return OA_FORMLET_RECORD_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormetRecord invokes function in OA_FORMLET_RECORD_cl
	public static jVar FormetRecord_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORMLET_RECORD_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORMLET.RECORD");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORMLET.RECORD");
		}
	}

	public jVar ApplicationUpdateApplication()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationUpdateApplication","OA.APPLICATION.UPDATE.APPLICATION");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationUpdateApplication","OA.APPLICATION.UPDATE.APPLICATION"}).invoke( )); 
		}
		else
			return OA_APPLICATION_UPDATE_APPLICATION_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationUpdateApplication invokes function in OA_APPLICATION_UPDATE_APPLICATION_cl
	public static jVar ApplicationUpdateApplication_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_UPDATE_APPLICATION_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.UPDATE.APPLICATION");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.UPDATE.APPLICATION");
		}
	}

	/**
	 * Unlike its neighbours, this OA.Framework method forwards to an AA component. The usage log,
	 * the stub key, the live call and the isImplemented check all use
	 * AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS.
	 */
	public jVar ModifyStandardFormReferencesFields(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ModifyStandardFormReferencesFields","AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS");
		if (session.isUnitTest()) 
		{
			// All eight arguments go to the stub in the same order as to the live component, so a
			// stub for this key must accept eight.
			return (session.findStub(new String[] { "OA.Framework.ModifyStandardFormReferencesFields","AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS"}).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8)); 
		}
		else
			return AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
	}

	// Check if Framework.ModifyStandardFormReferencesFields invokes function in AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl
	public static jVar ModifyStandardFormReferencesFields_isImplemented()
	{	
		try {
			// This checks the AA_ class, the one the live path calls, not an OA_ class.
			Class.forName("com.fendenor.t24.AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS");
		}
	}

	public jVar ApplicationFormProcess()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationFormProcess","OA.APPLICATION.FORM.PROCESS");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationFormProcess","OA.APPLICATION.FORM.PROCESS"}).invoke( )); 
		}
		else
			return OA_APPLICATION_FORM_PROCESS_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationFormProcess invokes function in OA_APPLICATION_FORM_PROCESS_cl
	public static jVar ApplicationFormProcess_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_PROCESS_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.FORM.PROCESS");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.FORM.PROCESS");
		}
	}

	public jVar FormletClassRecord()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormletClassRecord","OA.FORMLET.CLASS.RECORD");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FormletClassRecord","OA.FORMLET.CLASS.RECORD"}).invoke( )); 
		}
		else
			return OA_FORMLET_CLASS_RECORD_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormletClassRecord invokes function in OA_FORMLET_CLASS_RECORD_cl
	public static jVar FormletClassRecord_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_RECORD_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORMLET.CLASS.RECORD");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORMLET.CLASS.RECORD");
		}
	}

	public jVar DomainClassValidate()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","DomainClassValidate","OA.DOMAIN.CLASS.VALIDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.DomainClassValidate","OA.DOMAIN.CLASS.VALIDATE"}).invoke( )); 
		}
		else
			return OA_DOMAIN_CLASS_VALIDATE_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.DomainClassValidate invokes function in OA_DOMAIN_CLASS_VALIDATE_cl
	public static jVar DomainClassValidate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_DOMAIN_CLASS_VALIDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.DOMAIN.CLASS.VALIDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.DOMAIN.CLASS.VALIDATE");
		}
	}

	public jVar FormReplicateValidate()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormReplicateValidate","OA.FORM.REPLICATE.VALIDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FormReplicateValidate","OA.FORM.REPLICATE.VALIDATE"}).invoke( )); 
		}
		else
			return OA_FORM_REPLICATE_VALIDATE_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormReplicateValidate invokes function in OA_FORM_REPLICATE_VALIDATE_cl
	public static jVar FormReplicateValidate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORM_REPLICATE_VALIDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORM.REPLICATE.VALIDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORM.REPLICATE.VALIDATE");
		}
	}

	/**
	 * Both arguments are passed through untouched and in order, on the stub path and the live path
	 * alike.
	 */
	public jVar CreateDossierSearchEnquiry(Object arg1,Object arg2)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","CreateDossierSearchEnquiry","OA.CREATE.DOSSIER.SEARCH.ENQUIRY");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.CreateDossierSearchEnquiry","OA.CREATE.DOSSIER.SEARCH.ENQUIRY"}).invoke(arg1,arg2)); 
		}
		else
			return OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl.INSTANCE(session).invoke(arg1,arg2);
	}

	// Check if Framework.CreateDossierSearchEnquiry invokes function in OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl
	public static jVar CreateDossierSearchEnquiry_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_CREATE_DOSSIER_SEARCH_ENQUIRY_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.CREATE.DOSSIER.SEARCH.ENQUIRY");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.CREATE.DOSSIER.SEARCH.ENQUIRY");
		}
	}

	/**
	 * The seven arguments reach the stub and the live component in the same order. Changing the
	 * signature means changing both calls and every registered stub.
	 */
	public jVar ApplicationServicesDomainTypeValidate(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationServicesDomainTypeValidate","OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationServicesDomainTypeValidate","OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE"}).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7)); 
		}
		else
			return OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7);
	}

	// Check if Framework.ApplicationServicesDomainTypeValidate invokes function in OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl
	public static jVar ApplicationServicesDomainTypeValidate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE");
		}
	}

	public jVar FormletClassValidate()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormletClassValidate","OA.FORMLET.CLASS.VALIDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FormletClassValidate","OA.FORMLET.CLASS.VALIDATE"}).invoke( )); 
		}
		else
			return OA_FORMLET_CLASS_VALIDATE_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormletClassValidate invokes function in OA_FORMLET_CLASS_VALIDATE_cl
	public static jVar FormletClassValidate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_VALIDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORMLET.CLASS.VALIDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORMLET.CLASS.VALIDATE");
		}
	}

	public jVar ApplicationEvaluatePolicy()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationEvaluatePolicy","OA.APPLICATION.EVALUATE.POLICY");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationEvaluatePolicy","OA.APPLICATION.EVALUATE.POLICY"}).invoke( )); 
		}
		else
			return OA_APPLICATION_EVALUATE_POLICY_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationEvaluatePolicy invokes function in OA_APPLICATION_EVALUATE_POLICY_cl
	public static jVar ApplicationEvaluatePolicy_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_EVALUATE_POLICY_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.EVALUATE.POLICY");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.EVALUATE.POLICY");
		}
	}

	public jVar FormProofFields()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormProofFields","OA.FORM.PROOF.FIELDS");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FormProofFields","OA.FORM.PROOF.FIELDS"}).invoke( )); 
		}
		else
			return OA_FORM_PROOF_FIELDS_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormProofFields invokes function in OA_FORM_PROOF_FIELDS_cl
	public static jVar FormProofFields_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORM_PROOF_FIELDS_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORM.PROOF.FIELDS");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORM.PROOF.FIELDS");
		}
	}

	/**
	 * The lower-case method name is part of the stub key
	 * "OA.Framework.getPendingEvidenceRequirements", so the key's case must match it exactly.
	 */
	public jVar getPendingEvidenceRequirements(Object arg1,Object arg2,Object arg3,Object arg4)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","getPendingEvidenceRequirements","OA.GET.PENDING.EVIDENCE.REQUIREMENTS");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.getPendingEvidenceRequirements","OA.GET.PENDING.EVIDENCE.REQUIREMENTS"}).invoke(arg1,arg2,arg3,arg4)); 
		}
		else
			return OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4);
	}

	// Check if Framework.getPendingEvidenceRequirements invokes function in OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl
	public static jVar getPendingEvidenceRequirements_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.GET.PENDING.EVIDENCE.REQUIREMENTS");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.GET.PENDING.EVIDENCE.REQUIREMENTS");
		}
	}

	/**
	 * The four arguments are forwarded in order. The result is whatever the stub or the live
	 * component returns, with no conversion here.
	 */
	public jVar FulfilmentReversalCheck(Object arg1,Object arg2,Object arg3,Object arg4)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FulfilmentReversalCheck","OA.FULFILMENT.REVERSAL.CHECK");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FulfilmentReversalCheck","OA.FULFILMENT.REVERSAL.CHECK"}).invoke(arg1,arg2,arg3,arg4)); 
		}
		else
			return OA_FULFILMENT_REVERSAL_CHECK_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4);
	}

	// Check if Framework.FulfilmentReversalCheck invokes function in OA_FULFILMENT_REVERSAL_CHECK_cl
	public static jVar FulfilmentReversalCheck_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FULFILMENT_REVERSAL_CHECK_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FULFILMENT.REVERSAL.CHECK");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FULFILMENT.REVERSAL.CHECK");
		}
	}

	public jVar ApplicationServicesValidate()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationServicesValidate","OA.APPLICATION.SERVICES.VALIDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationServicesValidate","OA.APPLICATION.SERVICES.VALIDATE"}).invoke( )); 
		}
		else
			return OA_APPLICATION_SERVICES_VALIDATE_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationServicesValidate invokes function in OA_APPLICATION_SERVICES_VALIDATE_cl
	public static jVar ApplicationServicesValidate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_VALIDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.SERVICES.VALIDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.SERVICES.VALIDATE");
		}
	}

	public jVar CreateDossierSearchApplication(Object arg1,Object arg2,Object arg3)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","CreateDossierSearchApplication","OA.CREATE.DOSSIER.SEARCH.APPLICATION");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.CreateDossierSearchApplication","OA.CREATE.DOSSIER.SEARCH.APPLICATION"}).invoke(arg1,arg2,arg3)); 
		}
		else
			return OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl.INSTANCE(session).invoke(arg1,arg2,arg3);
	}

	// Check if Framework.CreateDossierSearchApplication invokes function in OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl
	public static jVar CreateDossierSearchApplication_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_CREATE_DOSSIER_SEARCH_APPLICATION_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.CREATE.DOSSIER.SEARCH.APPLICATION");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.CREATE.DOSSIER.SEARCH.APPLICATION");
		}
	}

	/**
	 * The four arguments are forwarded unchanged in both paths, and logging happens before
	 * dispatch as in the other methods.
	 */
	public jVar SyncDataServiceListUpdate(Object arg1,Object arg2,Object arg3,Object arg4)  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","SyncDataServiceListUpdate","OA.SYNC.DATA.SERVICE.LIST.UPDATE");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.SyncDataServiceListUpdate","OA.SYNC.DATA.SERVICE.LIST.UPDATE"}).invoke(arg1,arg2,arg3,arg4)); 
		}
		else
			return OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4);
	}

	// Check if Framework.SyncDataServiceListUpdate invokes function in OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl
	public static jVar SyncDataServiceListUpdate_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.SYNC.DATA.SERVICE.LIST.UPDATE");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.SYNC.DATA.SERVICE.LIST.UPDATE");
		}
	}

	public jVar ApplicationFormRecord()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationFormRecord","OA.APPLICATION.FORM.RECORD");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.ApplicationFormRecord","OA.APPLICATION.FORM.RECORD"}).invoke( )); 
		}
		else
			return OA_APPLICATION_FORM_RECORD_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.ApplicationFormRecord invokes function in OA_APPLICATION_FORM_RECORD_cl
	public static jVar ApplicationFormRecord_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_RECORD_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.APPLICATION.FORM.RECORD");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.APPLICATION.FORM.RECORD");
		}
	}

	/**
	 * This takes no arguments. The stub and the live component are both invoked empty, and their
	 * result is returned as-is.
	 */
	public jVar FormletId()  {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormletId","OA.FORMLET.ID");
		if (session.isUnitTest()) 
		{
			return (session.findStub(new String[] { "OA.Framework.FormletId","OA.FORMLET.ID"}).invoke( )); 
		}
		else
			return OA_FORMLET_ID_cl.INSTANCE(session).invoke();
	}

	// Check if Framework.FormletId invokes function in OA_FORMLET_ID_cl
	public static jVar FormletId_isImplemented()
	{	
		try {
			Class.forName("com.fendenor.t24.OA_FORMLET_ID_cl");
			return jVarFactory.get("1"+jRunTime.sFM+"OA.FORMLET.ID");
		}
		catch (java.lang.Throwable e) {
			return jVarFactory.get("0"+jRunTime.sFM+"OA.FORMLET.ID");
		}
	}

	// ---- merged from component_OA_Framework_17_cl.33.java
  /**
   * Forwards nine positional arguments. The stub and the real routine get the same Object array in
   * the same order, so reordering the parameters here changes what each routine receives.
   */
  public jVar ApplicationDefinitionEvidenceRequirementValidate(Object param$COMI, Object param$ParamName, Object param$ParamValue, Object param$ProcessStage, Object param$ParamDesc, Object param$ParamNote, Object param$ParamStage, Object param$ParamMandatory, Object param$ParamAccId) { 
    // Logging comes before the unit-test branch, so calls answered by a stub are still recorded as
    // usage.
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionEvidenceRequirementValidate", "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE");
    // In unit tests the real routine class is never touched. The stub is looked up by both the
    // component-qualified name and the routine name, so a stub registered under either one can
    // answer.
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationDefinitionEvidenceRequirementValidate", "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE" }).invoke(new Object[] {param$COMI, param$ParamName, param$ParamValue, param$ProcessStage, param$ParamDesc, param$ParamNote, param$ParamStage, param$ParamMandatory, param$ParamAccId});
    else return OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$COMI, param$ParamName, param$ParamValue, param$ProcessStage, param$ParamDesc, param$ParamNote, param$ParamStage, param$ParamMandatory, param$ParamAccId});
  }

  /**
   * Static probe that needs no session. It returns the flag "1" or "0", then sFM, then the routine
   * name, e.g. "1" + sFM + "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE" when the
   * class loads.
   */
  public static jVar ApplicationDefinitionEvidenceRequirementValidate_isImplemented() { 
    try { 
      // Class.forName also initialises the class, so a static initialiser that throws makes this
      // report "0".
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE");
    } 
    catch (Throwable e) { 
			// Throwable is caught, not just ClassNotFoundException, so linkage and initialiser
			// errors also give "0" and never reach the caller.
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE");
    } 
  }
  /**
   * Takes no arguments, so both the stub and the routine receive an empty array.
   */
  public jVar DomainClassFields() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "DomainClassFields", "OA.DOMAIN.CLASS.FIELDS");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.DomainClassFields", "OA.DOMAIN.CLASS.FIELDS" }).invoke(new Object[] {});
    else return OA_DOMAIN_CLASS_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
  }

  /**
   * Same probe pattern: "0" + sFM + "OA.DOMAIN.CLASS.FIELDS" if the class cannot be loaded for any
   * reason.
   */
  public static jVar DomainClassFields_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_DOMAIN_CLASS_FIELDS_cl"); 
      return jVarFactory.get("1" + sFM + "OA.DOMAIN.CLASS.FIELDS");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.DOMAIN.CLASS.FIELDS");
    } 
  }
  /**
   * Argument-free dispatch, like DomainClassFields.
   */
  public jVar ApplicationServicesChangeStageOwner() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesChangeStageOwner", "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationServicesChangeStageOwner", "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER" }).invoke(new Object[] {});
    else return OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl.INSTANCE(session).invoke(new Object[] {});
  }

  public static jVar ApplicationServicesChangeStageOwner_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER");
    } 
  }
  /**
   * The four values reach the routine in exactly this order: CustomerNo, AccNo, StageId, AppId.
   */
  public jVar ApplicationServicesReferenceValidate(Object param$CustomerNo, Object param$AccNo, Object param$StageId, Object param$AppId) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesReferenceValidate", "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationServicesReferenceValidate", "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE" }).invoke(new Object[] {param$CustomerNo, param$AccNo, param$StageId, param$AppId});
    else return OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$CustomerNo, param$AccNo, param$StageId, param$AppId});
  }

  public static jVar ApplicationServicesReferenceValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE");
    } 
  }
  /**
   * Six positional arguments. The routine relies on COMI coming first and EvidenceStage last.
   */
  public jVar ApplicationUpdateEvidenceStatusServiceList(Object param$COMI, Object param$EvidenceId, Object param$EvidenceStatus, Object param$ProcessStage, Object param$Mandatory, Object param$EvidenceStage) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationUpdateEvidenceStatusServiceList", "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationUpdateEvidenceStatusServiceList", "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST" }).invoke(new Object[] {param$COMI, param$EvidenceId, param$EvidenceStatus, param$ProcessStage, param$Mandatory, param$EvidenceStage});
    else return OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl.INSTANCE(session).invoke(new Object[] {param$COMI, param$EvidenceId, param$EvidenceStatus, param$ProcessStage, param$Mandatory, param$EvidenceStage});
  }

  public static jVar ApplicationUpdateEvidenceStatusServiceList_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST");
    } 
  }
  /**
   * The five ir* values are forwarded as received; any typing is left to the routine.
   */
  public jVar ApplicationDefinitionFormValidate(Object param$irContainer, Object param$irCriteria, Object param$irControl, Object param$irElementType, Object param$irAttribute) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionFormValidate", "OA.APPLICATION.DEFINITION.FORM.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationDefinitionFormValidate", "OA.APPLICATION.DEFINITION.FORM.VALIDATE" }).invoke(new Object[] {param$irContainer, param$irCriteria, param$irControl, param$irElementType, param$irAttribute});
    else return OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$irContainer, param$irCriteria, param$irControl, param$irElementType, param$irAttribute});
  }

  public static jVar ApplicationDefinitionFormValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.FORM.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.FORM.VALIDATE");
    } 
  }
  /**
   * Three arguments, forwarded unchanged in this order to both the stub and the routine.
   */
  public jVar PublishDefinitionRecord(Object param$person, Object param$ActivityCode, Object param$Status) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "PublishDefinitionRecord", "OA.PUBLISH.DEFINITION.RECORD");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.PublishDefinitionRecord", "OA.PUBLISH.DEFINITION.RECORD" }).invoke(new Object[] {param$person, param$ActivityCode, param$Status});
    else return OA_PUBLISH_DEFINITION_RECORD_cl.INSTANCE(session).invoke(new Object[] {param$person, param$ActivityCode, param$Status});
  }

  public static jVar PublishDefinitionRecord_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_PUBLISH_DEFINITION_RECORD_cl"); 
      return jVarFactory.get("1" + sFM + "OA.PUBLISH.DEFINITION.RECORD");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.PUBLISH.DEFINITION.RECORD");
    } 
  }
  /**
   * Nine link-data arguments. Their order here is the only mapping to the routine's parameters,
   * because they are passed positionally.
   */
  public jVar ApplicationUpdateLinkData(Object param$LnEvent, Object param$LinkExt, Object param$LnSubLnk, Object param$LinkTxnVc, Object param$NxTLvl, Object param$NxtUpgEv, Object param$PrcsDt, Object param$LinkPrcsNo, Object param$GrpEvRld) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationUpdateLinkData", "OA.APPLICATION.UPDATE.LINK.DATA");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationUpdateLinkData", "OA.APPLICATION.UPDATE.LINK.DATA" }).invoke(new Object[] {param$LnEvent, param$LinkExt, param$LnSubLnk, param$LinkTxnVc, param$NxTLvl, param$NxtUpgEv, param$PrcsDt, param$LinkPrcsNo, param$GrpEvRld});
    else return OA_APPLICATION_UPDATE_LINK_DATA_cl.INSTANCE(session).invoke(new Object[] {param$LnEvent, param$LinkExt, param$LnSubLnk, param$LinkTxnVc, param$NxTLvl, param$NxtUpgEv, param$PrcsDt, param$LinkPrcsNo, param$GrpEvRld});
  }

  public static jVar ApplicationUpdateLinkData_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_UPDATE_LINK_DATA_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.UPDATE.LINK.DATA");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.UPDATE.LINK.DATA");
    } 
  }
  /**
   * Seven Id* arguments, forwarded in declaration order.
   */
  public jVar ApplicationUniqueIdentifierValidate(Object param$IdContainer, Object param$IdCriteria, Object param$IdControl, Object param$IdElementType, Object param$IdProcessStage, Object param$IdField, Object param$IdTypeOne) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationUniqueIdentifierValidate", "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationUniqueIdentifierValidate", "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE" }).invoke(new Object[] {param$IdContainer, param$IdCriteria, param$IdControl, param$IdElementType, param$IdProcessStage, param$IdField, param$IdTypeOne});
    else return OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$IdContainer, param$IdCriteria, param$IdControl, param$IdElementType, param$IdProcessStage, param$IdField, param$IdTypeOne});
  }

  public static jVar ApplicationUniqueIdentifierValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE");
    } 
  }
  /**
   * The longest argument list here at fourteen values. Inserting or moving one shifts every later
   * position the routine sees, with ActionDateTime last.
   */
  public jVar UpdateApplicationDiary(Object param$customer, Object param$Stage, Object param$ServiceList, Object param$ActionStatus, Object param$EntityName, Object param$DiaryText, Object param$ProcessStage, Object param$Decision, Object param$RuleDesc, Object param$MrContainer, Object param$MrIdentifier, Object param$MrIdElementType, Object param$MrProcessStage, Object param$ActionDateTime) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "UpdateApplicationDiary", "OA.UPDATE.APPLICATION.DIARY");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.UpdateApplicationDiary", "OA.UPDATE.APPLICATION.DIARY" }).invoke(new Object[] {param$customer, param$Stage, param$ServiceList, param$ActionStatus, param$EntityName, param$DiaryText, param$ProcessStage, param$Decision, param$RuleDesc, param$MrContainer, param$MrIdentifier, param$MrIdElementType, param$MrProcessStage, param$ActionDateTime});
    else return OA_UPDATE_APPLICATION_DIARY_cl.INSTANCE(session).invoke(new Object[] {param$customer, param$Stage, param$ServiceList, param$ActionStatus, param$EntityName, param$DiaryText, param$ProcessStage, param$Decision, param$RuleDesc, param$MrContainer, param$MrIdentifier, param$MrIdElementType, param$MrProcessStage, param$ActionDateTime});
  }

  public static jVar UpdateApplicationDiary_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_UPDATE_APPLICATION_DIARY_cl"); 
      return jVarFactory.get("1" + sFM + "OA.UPDATE.APPLICATION.DIARY");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.UPDATE.APPLICATION.DIARY");
    } 
  }
  /**
   * Argument-free dispatch to the OA.FORM routine.
   */
  public jVar Form() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "Form", "OA.FORM");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.Form", "OA.FORM" }).invoke(new Object[] {});
    else return OA_FORM_cl.INSTANCE(session).invoke(new Object[] {});
  }

  /**
   * The probe loads OA_FORM_cl. The string passed to Class.forName must match the class used in
   * Form, or the probe and the call can disagree.
   */
  public static jVar Form_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_FORM_cl"); 
      return jVarFactory.get("1" + sFM + "OA.FORM");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.FORM");
    } 
  }
  /**
   * Argument-free dispatch. Whatever the routine returns is passed back as is.
   */
  public jVar ApplicationSearchDesignerId() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationSearchDesignerId", "OA.APPLICATION.SEARCH.DESIGNER.ID");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationSearchDesignerId", "OA.APPLICATION.SEARCH.DESIGNER.ID" }).invoke(new Object[] {});
    else return OA_APPLICATION_SEARCH_DESIGNER_ID_cl.INSTANCE(session).invoke(new Object[] {});
  }

  public static jVar ApplicationSearchDesignerId_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_ID_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.ID");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.ID");
    } 
  }
  /**
   * Seven arguments forwarded in order. The parameter is spelled ActivitId and is used as written.
   */
  public jVar ApplicationFormActivityValidate(Object param$COMI, Object param$ActivitId, Object param$ActivityStage, Object param$ActivityStatus, Object param$ShowBtns, Object param$ActivityHandler, Object param$Duration) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationFormActivityValidate", "OA.APPLICATION.FORM.ACTIVITY.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationFormActivityValidate", "OA.APPLICATION.FORM.ACTIVITY.VALIDATE" }).invoke(new Object[] {param$COMI, param$ActivitId, param$ActivityStage, param$ActivityStatus, param$ShowBtns, param$ActivityHandler, param$Duration});
    else return OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$COMI, param$ActivitId, param$ActivityStage, param$ActivityStatus, param$ShowBtns, param$ActivityHandler, param$Duration});
  }

  public static jVar ApplicationFormActivityValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.FORM.ACTIVITY.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.FORM.ACTIVITY.VALIDATE");
    } 
  }
  /**
   * Six arguments forwarded in order, from ParamCurrVal to Type.
   */
  public jVar ValidateFormHierarchy(Object param$ParamCurrVal, Object param$ParamCellLoc, Object param$ParamChildCellLoc, Object param$Project, Object param$ApplicationId, Object param$Type) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ValidateFormHierarchy", "OA.VALIDATE.FORM.HIERARCHY");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ValidateFormHierarchy", "OA.VALIDATE.FORM.HIERARCHY" }).invoke(new Object[] {param$ParamCurrVal, param$ParamCellLoc, param$ParamChildCellLoc, param$Project, param$ApplicationId, param$Type});
    else return OA_VALIDATE_FORM_HIERARCHY_cl.INSTANCE(session).invoke(new Object[] {param$ParamCurrVal, param$ParamCellLoc, param$ParamChildCellLoc, param$Project, param$ApplicationId, param$Type});
  }

  public static jVar ValidateFormHierarchy_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_VALIDATE_FORM_HIERARCHY_cl"); 
      return jVarFactory.get("1" + sFM + "OA.VALIDATE.FORM.HIERARCHY");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.FORM.HIERARCHY");
    } 
  }
  /**
   * Argument-free dispatch.
   */
  public jVar DomainTypeValidate() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "DomainTypeValidate", "OA.DOMAIN.TYPE.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.DomainTypeValidate", "OA.DOMAIN.TYPE.VALIDATE" }).invoke(new Object[] {});
    else return OA_DOMAIN_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
  }

  public static jVar DomainTypeValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_DOMAIN_TYPE_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.DOMAIN.TYPE.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.DOMAIN.TYPE.VALIDATE");
    } 
  }
  /**
   * Argument-free dispatch. Any checks belong to the routine itself, because nothing is checked
   * here.
   */
  public jVar ApplicationDefinitionAuthorise() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionAuthorise", "OA.APPLICATION.DEFINITION.AUTHORISE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationDefinitionAuthorise", "OA.APPLICATION.DEFINITION.AUTHORISE" }).invoke(new Object[] {});
    else return OA_APPLICATION_DEFINITION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
  }

  public static jVar ApplicationDefinitionAuthorise_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_AUTHORISE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.AUTHORISE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.AUTHORISE");
    } 
  }
  /**
   * Ten arguments forwarded in order. ErrMsg and Owner are passed like the rest, as plain Objects.
   */
  public jVar ApplicationDefinitionOwnerValidate(Object param$COMI, Object param$Name, Object param$Msg, Object param$ParamProcess, Object param$ParamIdCont, Object param$WwNxtInstSpl, Object param$CndLo, Object param$ErrMsg, Object param$OwnerLo, Object param$Owner) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionOwnerValidate", "OA.APPLICATION.DEFINITION.OWNER.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationDefinitionOwnerValidate", "OA.APPLICATION.DEFINITION.OWNER.VALIDATE" }).invoke(new Object[] {param$COMI, param$Name, param$Msg, param$ParamProcess, param$ParamIdCont, param$WwNxtInstSpl, param$CndLo, param$ErrMsg, param$OwnerLo, param$Owner});
    else return OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$COMI, param$Name, param$Msg, param$ParamProcess, param$ParamIdCont, param$WwNxtInstSpl, param$CndLo, param$ErrMsg, param$OwnerLo, param$Owner});
  }

  public static jVar ApplicationDefinitionOwnerValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.OWNER.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.OWNER.VALIDATE");
    } 
  }
  /**
   * Three arguments forwarded in order. Logging, stub lookup and dispatch follow the same steps as
   * the other methods.
   */
  public jVar OwnershipDefinitionRuleValidate(Object param$COMI, Object param$RuleCondLo, Object param$RuleErrMsg) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "OwnershipDefinitionRuleValidate", "OA.OWNERSHIP.DEFINITION.RULE.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.OwnershipDefinitionRuleValidate", "OA.OWNERSHIP.DEFINITION.RULE.VALIDATE" }).invoke(new Object[] {param$COMI, param$RuleCondLo, param$RuleErrMsg});
    else return OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$COMI, param$RuleCondLo, param$RuleErrMsg});
  }

	// ---- merged from component_OA_Framework_17_cl.34.java
/**
 * entity: OA.Framework^OA.OWNERSHIP.DEFINITION.RULE.VALIDATE
 */
public static jVar OwnershipDefinitionRuleValidate_isImplemented(){
// This entity has only a probe in this class and no forwarding method.
try{
// Class.forName loads and initializes the named class, so calling a probe runs that class's static
// initializers. The string is not checked by the compiler. It must name the same class the
// forwarding method references, or the probe and the real call will disagree.
Class.forName("com.fendenor.t24.OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl");
return jVarFactory.get("1"+sFM+"OA.OWNERSHIP.DEFINITION.RULE.VALIDATE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.OWNERSHIP.DEFINITION.RULE.VALIDATE");
}
}
/**
 * entity: OA.Framework^AA.MODIFY.STANDARD.OA.RESERVED.FIELDS
 */
public jVar ModifyStandardOaReservedFields(Object ArcIbApplication,Object ArcIbVersion,Object Id,Object Comp,Object Fw,Object vClass,Object Batch,Object Rcode){
// Usage is logged before the unit-test check, so calls answered by a stub are logged as well.
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ModifyStandardOaReservedFields","AA.MODIFY.STANDARD.OA.RESERVED.FIELDS");
}
// In unit-test mode the stub's result is returned and the entity class is never touched, so tests
// run even when that class is absent.
if (session.isUnitTest()){
// The stub is looked up under two keys: the framework-qualified method name and the bare entity
// name. Arguments bind by position, not by name, so this array and the one in the real call below
// must keep the same order.
return session.findStub(new String[]{"OA.Framework.ModifyStandardOaReservedFields","AA.MODIFY.STANDARD.OA.RESERVED.FIELDS"}).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode});
}
// The entity class is resolved only when this line runs. If it is absent, this call fails with
// NoClassDefFoundError, while the other methods keep working.
// ModifyStandardOaReservedFields_isImplemented answers the same question without failing.
return AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl.INSTANCE(session).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode});
}
/**
 * entity: OA.Framework^AA.MODIFY.STANDARD.OA.RESERVED.FIELDS
 */
public static jVar ModifyStandardOaReservedFields_isImplemented(){
// Probes neither log usage nor consult unit-test stubs. Even in unit-test mode they report the
// real classpath, so a probe can answer "0" while the stubbed method still returns a result.
try{
Class.forName("com.fendenor.t24.AA_MODIFY_STANDARD_OA_RESERVED_FIELDS_cl");
return jVarFactory.get("1"+sFM+"AA.MODIFY.STANDARD.OA.RESERVED.FIELDS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"AA.MODIFY.STANDARD.OA.RESERVED.FIELDS");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.SEARCH.CATALOG.FIELDS
 */
public jVar ApplicationSearchCatalogFields(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationSearchCatalogFields","OA.APPLICATION.SEARCH.CATALOG.FIELDS");
}
if (session.isUnitTest()){
// Entities without parameters receive an empty array, both here and in the real call.
return session.findStub(new String[]{"OA.Framework.ApplicationSearchCatalogFields","OA.APPLICATION.SEARCH.CATALOG.FIELDS"}).invoke(new Object[]{});
}
return OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.APPLICATION.SEARCH.CATALOG.FIELDS
 */
public static jVar ApplicationSearchCatalogFields_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.SEARCH.CATALOG.FIELDS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.SEARCH.CATALOG.FIELDS");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.SERVICES.FIELDS
 */
public jVar ApplicationServicesFields(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationServicesFields","OA.APPLICATION.SERVICES.FIELDS");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.ApplicationServicesFields","OA.APPLICATION.SERVICES.FIELDS"}).invoke(new Object[]{});
}
return OA_APPLICATION_SERVICES_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.APPLICATION.SERVICES.FIELDS
 */
public static jVar ApplicationServicesFields_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_FIELDS_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.SERVICES.FIELDS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.SERVICES.FIELDS");
}
}
/**
 * entity: OA.Framework^OA.FORM.CATALOG.FIELDS
 */
public jVar FormCatalogFields(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","FormCatalogFields","OA.FORM.CATALOG.FIELDS");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.FormCatalogFields","OA.FORM.CATALOG.FIELDS"}).invoke(new Object[]{});
}
return OA_FORM_CATALOG_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.FORM.CATALOG.FIELDS
 */
public static jVar FormCatalogFields_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_FORM_CATALOG_FIELDS_cl");
return jVarFactory.get("1"+sFM+"OA.FORM.CATALOG.FIELDS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.FORM.CATALOG.FIELDS");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.FORM.FIELDS
 */
public jVar ApplicationFormFields(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationFormFields","OA.APPLICATION.FORM.FIELDS");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.ApplicationFormFields","OA.APPLICATION.FORM.FIELDS"}).invoke(new Object[]{});
}
return OA_APPLICATION_FORM_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.APPLICATION.FORM.FIELDS
 */
public static jVar ApplicationFormFields_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_FIELDS_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.FORM.FIELDS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.FORM.FIELDS");
}
}
/**
 * entity: OA.Framework^OA.GET.ACCEPTED.EVIDENCES
 */
public jVar GetAcceptedEvidences(Object Evidences,Object ParentLinkEvidenceValues,Object LinkRuleIds,Object AcceptedEvidences,Object FailedReasons,Object Fw,Object Rcode){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","GetAcceptedEvidences","OA.GET.ACCEPTED.EVIDENCES");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.GetAcceptedEvidences","OA.GET.ACCEPTED.EVIDENCES"}).invoke(new Object[]{Evidences,ParentLinkEvidenceValues,LinkRuleIds,AcceptedEvidences,FailedReasons,Fw,Rcode});
}
// Seven positional arguments, for example Evidences first and Rcode last. A stub written for this
// entity must expect the same order.
return OA_GET_ACCEPTED_EVIDENCES_cl.INSTANCE(session).invoke(new Object[]{Evidences,ParentLinkEvidenceValues,LinkRuleIds,AcceptedEvidences,FailedReasons,Fw,Rcode});
}
/**
 * entity: OA.Framework^OA.GET.ACCEPTED.EVIDENCES
 */
public static jVar GetAcceptedEvidences_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_GET_ACCEPTED_EVIDENCES_cl");
return jVarFactory.get("1"+sFM+"OA.GET.ACCEPTED.EVIDENCES");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.GET.ACCEPTED.EVIDENCES");
}
}
/**
 * entity: OA.Framework^OA.FORM.PROOF
 */
public jVar FormProof(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","FormProof","OA.FORM.PROOF");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.FormProof","OA.FORM.PROOF"}).invoke(new Object[]{});
}
return OA_FORM_PROOF_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.FORM.PROOF
 */
public static jVar FormProof_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_FORM_PROOF_cl");
return jVarFactory.get("1"+sFM+"OA.FORM.PROOF");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.FORM.PROOF");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE
 */
public jVar ApplicationDefinitionMinMaxDomainValidate(Object ArcIbApplication,Object ArcIbVersion,Object Id,Object Comp,Object Fw,Object vClass,Object Batch,Object Rcode){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationDefinitionMinMaxDomainValidate","OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE");
}
if (session.isUnitTest()){
// This array is identical to the one the real call receives, eight elements from ArcIbApplication
// to Rcode. Keep the two in step.
return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionMinMaxDomainValidate","OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE"}).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode});
}
return OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode});
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE
 */
public static jVar ApplicationDefinitionMinMaxDomainValidate_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_MIN_MAX_DOMAIN_VALIDATE_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE");
}
}
/**
 * entity: OA.Framework^ARC.OA.APPLICATION
 */
public jVar arcOaApplication(Object ApplicationName){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","arcOaApplication","ARC.OA.APPLICATION");
}
if (session.isUnitTest()){
// ApplicationName is the only argument, passed as element 0.
return session.findStub(new String[]{"OA.Framework.arcOaApplication","ARC.OA.APPLICATION"}).invoke(new Object[]{ApplicationName});
}
return ARC_OA_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{ApplicationName});
}
/**
 * entity: OA.Framework^ARC.OA.APPLICATION
 */
public static jVar arcOaApplication_isImplemented(){
try{
Class.forName("com.fendenor.t24.ARC_OA_APPLICATION_cl");
return jVarFactory.get("1"+sFM+"ARC.OA.APPLICATION");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"ARC.OA.APPLICATION");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.CHECK.INACTIVE
 */
public jVar ApplicationCheckInactive(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationCheckInactive","OA.APPLICATION.CHECK.INACTIVE");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.ApplicationCheckInactive","OA.APPLICATION.CHECK.INACTIVE"}).invoke(new Object[]{});
}
return OA_APPLICATION_CHECK_INACTIVE_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.APPLICATION.CHECK.INACTIVE
 */
public static jVar ApplicationCheckInactive_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_CHECK_INACTIVE_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.CHECK.INACTIVE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.CHECK.INACTIVE");
}
}
/**
 * entity: OA.Framework^OA.GET.APPLICATION.DETAILS
 */
public jVar GetApplicationDetails(Object Id,Object AppName,Object Record,Object Ivc,Object DelStartTime,Object DelEndTime,Object Entitlements,Object RelatedEntitlements,Object DelInstrStmt,Object OaParty,Object FrmtAppName,Object DelStreamDate,Object DelOaType,Object ExecuteCount,Object AppName1,Object EntityType,Object Fw){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","GetApplicationDetails","OA.GET.APPLICATION.DETAILS");
}
if (session.isUnitTest()){
// Seventeen positional arguments, from Id at index 0 to Fw at index 16. AppName sits at index 1
// and AppName1 at index 14, so confusing the two swaps values without any compile error.
return session.findStub(new String[]{"OA.Framework.GetApplicationDetails","OA.GET.APPLICATION.DETAILS"}).invoke(new Object[]{Id,AppName,Record,Ivc,DelStartTime,DelEndTime,Entitlements,RelatedEntitlements,DelInstrStmt,OaParty,FrmtAppName,DelStreamDate,DelOaType,ExecuteCount,AppName1,EntityType,Fw});
}
// This array must list the same seventeen arguments in the same order as the stub call above.
return OA_GET_APPLICATION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{Id,AppName,Record,Ivc,DelStartTime,DelEndTime,Entitlements,RelatedEntitlements,DelInstrStmt,OaParty,FrmtAppName,DelStreamDate,DelOaType,ExecuteCount,AppName1,EntityType,Fw});
}
/**
 * entity: OA.Framework^OA.GET.APPLICATION.DETAILS
 */
public static jVar GetApplicationDetails_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_GET_APPLICATION_DETAILS_cl");
return jVarFactory.get("1"+sFM+"OA.GET.APPLICATION.DETAILS");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.GET.APPLICATION.DETAILS");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE
 */
public jVar ApplicationApplicationReferenceValidate(Object ArcIbApplication,Object ArcIbVersion,Object Id,Object Comp,Object Fw,Object vClass){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationApplicationReferenceValidate","OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE");
}
if (session.isUnitTest()){
// Six arguments, the same as the first six of ModifyStandardOaReservedFields, but without Batch
// and Rcode.
return session.findStub(new String[]{"OA.Framework.ApplicationApplicationReferenceValidate","OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE"}).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass});
}
return OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass});
}
/**
 * entity: OA.Framework^OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE
 */
public static jVar ApplicationApplicationReferenceValidate_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_APPLICATION_REFERENCE_VALIDATE_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.FORM
 */
public jVar ApplicationForm(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationForm","OA.APPLICATION.FORM");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.ApplicationForm","OA.APPLICATION.FORM"}).invoke(new Object[]{});
}
return OA_APPLICATION_FORM_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.APPLICATION.FORM
 */
public static jVar ApplicationForm_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.FORM");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.FORM");
}
}
/**
 * entity: OA.Framework^OA.CHECK.MANDATORY.FORMLET.VALUES
 */
public jVar CheckMandatoryFormletValues(Object FormletRecord,Object Fw,Object Rcode,Object MandatoryFields,Object MultiValueFields,Object OtherData){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","CheckMandatoryFormletValues","OA.CHECK.MANDATORY.FORMLET.VALUES");
}
if (session.isUnitTest()){
// FormletRecord comes first and OtherData last, six arguments in all. This order differs from the
// ArcIbApplication-style validators, so a stub cannot be shared between them.
return session.findStub(new String[]{"OA.Framework.CheckMandatoryFormletValues","OA.CHECK.MANDATORY.FORMLET.VALUES"}).invoke(new Object[]{FormletRecord,Fw,Rcode,MandatoryFields,MultiValueFields,OtherData});
}
return OA_CHECK_MANDATORY_FORMLET_VALUES_cl.INSTANCE(session).invoke(new Object[]{FormletRecord,Fw,Rcode,MandatoryFields,MultiValueFields,OtherData});
}
/**
 * entity: OA.Framework^OA.CHECK.MANDATORY.FORMLET.VALUES
 */
public static jVar CheckMandatoryFormletValues_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_CHECK_MANDATORY_FORMLET_VALUES_cl");
return jVarFactory.get("1"+sFM+"OA.CHECK.MANDATORY.FORMLET.VALUES");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.CHECK.MANDATORY.FORMLET.VALUES");
}
}
/**
 * entity: OA.Framework^OA.FORM.REPLICATE.ID
 */
public jVar FormReplicateId(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","FormReplicateId","OA.FORM.REPLICATE.ID");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.FormReplicateId","OA.FORM.REPLICATE.ID"}).invoke(new Object[]{});
}
return OA_FORM_REPLICATE_ID_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.FORM.REPLICATE.ID
 */
public static jVar FormReplicateId_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_FORM_REPLICATE_ID_cl");
return jVarFactory.get("1"+sFM+"OA.FORM.REPLICATE.ID");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.FORM.REPLICATE.ID");
}
}
/**
 * entity: OA.Framework^OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION
 */
public jVar FormletClassUpdateDynamicDescription(){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","FormletClassUpdateDynamicDescription","OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION");
}
if (session.isUnitTest()){
return session.findStub(new String[]{"OA.Framework.FormletClassUpdateDynamicDescription","OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION"}).invoke(new Object[]{});
}
return OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * entity: OA.Framework^OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION
 */
public static jVar FormletClassUpdateDynamicDescription_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl");
return jVarFactory.get("1"+sFM+"OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE
 */
public jVar ApplicationDefinitionStatusCodeValidate(Object ArcIbApplication,Object ArcIbVersion,Object Id,Object Comp){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationDefinitionStatusCodeValidate","OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE");
}
if (session.isUnitTest()){
// Only the first four of the common validator arguments are passed: application, version, Id and
// Comp.
return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionStatusCodeValidate","OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE"}).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp});
}
return OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp});
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE
 */
public static jVar ApplicationDefinitionStatusCodeValidate_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_STATUS_CODE_VALIDATE_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE");
}
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE
 */
public jVar ApplicationDefinitionAdviceTypeValidate(Object ArcIbApplication,Object ArcIbVersion,Object Id,Object Comp,Object Fw,Object vClass,Object Batch,Object Rcode,Object RecNo,Object MVFld){
if( jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"OA.Framework","METHOD","ApplicationDefinitionAdviceTypeValidate","OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE");
}
if (session.isUnitTest()){
// Ten positional arguments. RecNo and MVFld are appended after the eight arguments shared with
// ApplicationDefinitionMinMaxDomainValidate, at indexes 8 and 9.
return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionAdviceTypeValidate","OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE"}).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode,RecNo,MVFld});
}
// This array must list the same ten arguments in the same order as the stub call above.
return OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ArcIbApplication,ArcIbVersion,Id,Comp,Fw,vClass,Batch,Rcode,RecNo,MVFld});
}
/**
 * entity: OA.Framework^OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE
 */
public static jVar ApplicationDefinitionAdviceTypeValidate_isImplemented(){
try{
Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_ADVICE_TYPE_VALIDATE_cl");
return jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE");
}catch (Throwable e){
return jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE");
}
}

	// ---- merged from component_OA_Framework_17_cl.35.java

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

	// ---- merged from component_OA_Framework_17_cl.36.java

	/**
	 * Only checks that the implementation class can be loaded; it never creates or invokes it. The
	 * class name is a plain string, so a package or class rename that misses it makes the check
	 * report "0".
	 */
	public static jVar ApplicationDefinitionDomainValidate_isImplemented() {
		try {
			// Class.forName loads and initializes the class. A static initializer that throws
			// therefore lands in the catch, and the routine is reported as not implemented.
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_DOMAIN_VALIDATE_cl");
			// The result is a flag, then sFM, then the routine name. Here that is "1" + sFM +
			// "OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE", with "0" in the flag's place when
			// loading fails.
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE");
		} catch(Throwable e) {
			// Throwable is caught, not just ClassNotFoundException. Linkage and initialization
			// errors give the same "0" answer instead of reaching the caller.
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE");		
		}
	}		
	public jVar ApplicationServicesUpdatePurpose() {
		// Logging runs before the unit-test check, so stubbed calls are logged as well as real
		// ones.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationServicesUpdatePurpose","OA.APPLICATION.SERVICES.UPDATE.PURPOSE" );
		if(session.isUnitTest()) {
			// In unit tests the implementation class is never touched. The stub is looked up with
			// both the component-qualified method name and the routine name, and its result is
			// returned unchanged.
			return session.findStub(new String[] { "OA.Framework.ApplicationServicesUpdatePurpose", "OA.APPLICATION.SERVICES.UPDATE.PURPOSE" }).invoke(
					new Object[] {  }
			);
		}
		// A new INSTANCE is requested for the session on every call. Nothing is cached in this
		// class.
		return OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationServicesUpdatePurpose_isImplemented() {
		try {
			// This string must name the same class that ApplicationServicesUpdatePurpose calls. If
			// the two drift apart, the check can say "0" while the method still works, or the
			// reverse.
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.SERVICES.UPDATE.PURPOSE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.SERVICES.UPDATE.PURPOSE");		
		}
	}		
	public jVar ApplicationSearchDesignerDataObjectValidate(Object APP_SEARCH_DESIG_DATA_OBJ, Object DATA_OBJ_NAME, Object THIS_FIELD, Object startsWith, Object endsWith, Object contains, Object f_errorMessage) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationSearchDesignerDataObjectValidate","OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE" );
		if(session.isUnitTest()) {
			// The stub receives the parameters in the same order as the real call below.
			// Reordering parameters means editing both arrays, or tests will exercise a different
			// argument layout than production.
			return session.findStub(new String[] { "OA.Framework.ApplicationSearchDesignerDataObjectValidate", "OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE" }).invoke(
					new Object[] { APP_SEARCH_DESIG_DATA_OBJ, DATA_OBJ_NAME, THIS_FIELD, startsWith, endsWith, contains, f_errorMessage }
			);
		}
		// Arguments are passed positionally as an Object array, so the callee identifies them by
		// position only, not by name.
		return OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl.INSTANCE(session).invoke(
				new Object[] { APP_SEARCH_DESIG_DATA_OBJ, DATA_OBJ_NAME, THIS_FIELD, startsWith, endsWith, contains, f_errorMessage }
		);
	}
	public static jVar ApplicationSearchDesignerDataObjectValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE");		
		}
	}		
	public jVar RoleRecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","RoleRecord","OA.ROLE.RECORD" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.RoleRecord", "OA.ROLE.RECORD" }).invoke(
					new Object[] {  }
			);
		}
		return OA_ROLE_RECORD_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar RoleRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_ROLE_RECORD_cl");
			return jVarFactory.get("1"+sFM+"OA.ROLE.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.ROLE.RECORD");		
		}
	}		
	public jVar ApplicationCatalog() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationCatalog","OA.APPLICATION.CATALOG" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationCatalog", "OA.APPLICATION.CATALOG" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_CATALOG_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationCatalog_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_CATALOG_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.CATALOG");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.CATALOG");		
		}
	}		
	public jVar ApplicationCheckArchive() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationCheckArchive","OA.APPLICATION.CHECK.ARCHIVE" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationCheckArchive", "OA.APPLICATION.CHECK.ARCHIVE" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_CHECK_ARCHIVE_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationCheckArchive_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_CHECK_ARCHIVE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.CHECK.ARCHIVE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.CHECK.ARCHIVE");		
		}
	}		
	/**
	 * Eight positional arguments go to the stub and the implementation in identical order. Keep
	 * the two arrays matched when the signature changes.
	 */
	public jVar ValidateDomain(Object Model, Object ApplicationName, Object ApplicationObject, Object DomainClass, Object InputField, Object InputValue, Object InputKey, Object ErrorMessage) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ValidateDomain","OA.VALIDATE.DOMAIN" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ValidateDomain", "OA.VALIDATE.DOMAIN" }).invoke(
					new Object[] { Model, ApplicationName, ApplicationObject, DomainClass, InputField, InputValue, InputKey, ErrorMessage }
			);
		}
		return OA_VALIDATE_DOMAIN_cl.INSTANCE(session).invoke(
				new Object[] { Model, ApplicationName, ApplicationObject, DomainClass, InputField, InputValue, InputKey, ErrorMessage }
		);
	}
	public static jVar ValidateDomain_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_VALIDATE_DOMAIN_cl");
			return jVarFactory.get("1"+sFM+"OA.VALIDATE.DOMAIN");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.VALIDATE.DOMAIN");		
		}
	}		
	public jVar ApplicationServicesUpdatePartyReference() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationServicesUpdatePartyReference","OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationServicesUpdatePartyReference", "OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationServicesUpdatePartyReference_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_UPDATE_PARTY_REFERENCE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE");		
		}
	}		
	/**
	 * The routine name carries its own suffix, "CONV.OA.APPLICATION.CATALOG.201801". Both the stub
	 * key and the class-name check depend on that exact spelling.
	 */
	public jVar convOaApplicationCatalog201801(Object e, Object yDirectory, Object yFileName) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","convOaApplicationCatalog201801","CONV.OA.APPLICATION.CATALOG.201801" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.convOaApplicationCatalog201801", "CONV.OA.APPLICATION.CATALOG.201801" }).invoke(
					new Object[] { e, yDirectory, yFileName }
			);
		}
		return CONV_OA_APPLICATION_CATALOG_201801_cl.INSTANCE(session).invoke(
				new Object[] { e, yDirectory, yFileName }
		);
	}
	public static jVar convOaApplicationCatalog201801_isImplemented() {
		try {
			// The class checked here is CONV_OA_APPLICATION_CATALOG_201801_cl, without the OA_
			// prefix used by the other routines. A pattern-based rename would miss it.
			Class.forName("com.fendenor.t24.CONV_OA_APPLICATION_CATALOG_201801_cl");
			return jVarFactory.get("1"+sFM+"CONV.OA.APPLICATION.CATALOG.201801");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"CONV.OA.APPLICATION.CATALOG.201801");		
		}
	}		
	public jVar ApplicationDetailsFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationDetailsFields","OA.APPLICATION.DETAILS.FIELDS" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationDetailsFields", "OA.APPLICATION.DETAILS.FIELDS" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_DETAILS_FIELDS_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationDetailsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DETAILS_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.DETAILS.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.DETAILS.FIELDS");		
		}
	}		
	public jVar ApplicationProcess() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationProcess","OA.APPLICATION.PROCESS" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationProcess", "OA.APPLICATION.PROCESS" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_PROCESS_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_PROCESS_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.PROCESS");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.PROCESS");		
		}
	}		
	public jVar ApplicationSearchDesigner() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationSearchDesigner","OA.APPLICATION.SEARCH.DESIGNER" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationSearchDesigner", "OA.APPLICATION.SEARCH.DESIGNER" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_SEARCH_DESIGNER_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationSearchDesigner_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.SEARCH.DESIGNER");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.SEARCH.DESIGNER");		
		}
	}		
	/**
	 * Five arguments are forwarded unchanged and in order to either the stub or the
	 * implementation. Nothing is checked or converted on the way.
	 */
	public jVar ApplicationServicesRoleValidate(Object APP_SVCES_ROLE_FLD_REC, Object DOMAIN_CLASS_ID, Object THIS_FIELD, Object startsWith, Object f_errorMessage) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationServicesRoleValidate","OA.APPLICATION.SERVICES.ROLE.VALIDATE" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationServicesRoleValidate", "OA.APPLICATION.SERVICES.ROLE.VALIDATE" }).invoke(
					new Object[] { APP_SVCES_ROLE_FLD_REC, DOMAIN_CLASS_ID, THIS_FIELD, startsWith, f_errorMessage }
			);
		}
		return OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl.INSTANCE(session).invoke(
				new Object[] { APP_SVCES_ROLE_FLD_REC, DOMAIN_CLASS_ID, THIS_FIELD, startsWith, f_errorMessage }
		);
	}
	public static jVar ApplicationServicesRoleValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.SERVICES.ROLE.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.SERVICES.ROLE.VALIDATE");		
		}
	}		
	public jVar ArchiveLog() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ArchiveLog","OA.ARCHIVE.LOG" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ArchiveLog", "OA.ARCHIVE.LOG" }).invoke(
					new Object[] {  }
			);
		}
		return OA_ARCHIVE_LOG_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ArchiveLog_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_ARCHIVE_LOG_cl");
			return jVarFactory.get("1"+sFM+"OA.ARCHIVE.LOG");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.ARCHIVE.LOG");		
		}
	}		
	/**
	 * The four arguments reach the stub and the implementation in the same order: commitFlag
	 * first, Field last.
	 */
	public jVar ApplicationDefinitionDomainClassValidate(Object commitFlag, Object AppDefn, Object DomainClassId, Object Field) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationDefinitionDomainClassValidate","OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationDefinitionDomainClassValidate", "OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE" }).invoke(
					new Object[] { commitFlag, AppDefn, DomainClassId, Field }
			);
		}
		return OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl.INSTANCE(session).invoke(
				new Object[] { commitFlag, AppDefn, DomainClassId, Field }
		);
	}
	public static jVar ApplicationDefinitionDomainClassValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE");		
		}
	}		
	public jVar GetScheduledActivities(Object ApplicationName, Object Control, Object Interval, Object Duration) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","GetScheduledActivities","OA.GET.SCHEDULED.ACTIVITIES" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.GetScheduledActivities", "OA.GET.SCHEDULED.ACTIVITIES" }).invoke(
					new Object[] { ApplicationName, Control, Interval, Duration }
			);
		}
		return OA_GET_SCHEDULED_ACTIVITIES_cl.INSTANCE(session).invoke(
				new Object[] { ApplicationName, Control, Interval, Duration }
		);
	}
	public static jVar GetScheduledActivities_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_GET_SCHEDULED_ACTIVITIES_cl");
			return jVarFactory.get("1"+sFM+"OA.GET.SCHEDULED.ACTIVITIES");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.GET.SCHEDULED.ACTIVITIES");		
		}
	}		
	public jVar UpdateLinkedApplicationDiary(Object yLinkedAppFile, Object yLinkedAppKey, Object yFieldsInfo, Object yAlfInfo) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","UpdateLinkedApplicationDiary","OA.UPDATE.LINKED.APPLICATION.DIARY" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.UpdateLinkedApplicationDiary", "OA.UPDATE.LINKED.APPLICATION.DIARY" }).invoke(
					new Object[] { yLinkedAppFile, yLinkedAppKey, yFieldsInfo, yAlfInfo }
			);
		}
		return OA_UPDATE_LINKED_APPLICATION_DIARY_cl.INSTANCE(session).invoke(
				new Object[] { yLinkedAppFile, yLinkedAppKey, yFieldsInfo, yAlfInfo }
		);
	}
	public static jVar UpdateLinkedApplicationDiary_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_UPDATE_LINKED_APPLICATION_DIARY_cl");
			return jVarFactory.get("1"+sFM+"OA.UPDATE.LINKED.APPLICATION.DIARY");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.UPDATE.LINKED.APPLICATION.DIARY");		
		}
	}		
	public jVar ApplicationFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","ApplicationFields","OA.APPLICATION.FIELDS" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.ApplicationFields", "OA.APPLICATION.FIELDS" }).invoke(
					new Object[] {  }
			);
		}
		return OA_APPLICATION_FIELDS_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	public static jVar ApplicationFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"OA.APPLICATION.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.APPLICATION.FIELDS");		
		}
	}		
	/**
	 * Eleven positional arguments are forwarded. A missing or swapped entry in either array shifts
	 * every later value, so both lists must stay identical to the signature.
	 */
	public jVar BuildDynamicKeysFromApplicationCatalog(Object errorMsgs, Object errorFields, Object startDate, Object endDate, Object arrIds, Object property, Object effectiveDate, Object idComp27, Object idComp28, Object idComp29, Object idComp30) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","BuildDynamicKeysFromApplicationCatalog","OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG" );
		if(session.isUnitTest()) {
			// The stub array lists the same eleven values in the same order as the real call
			// below.
			return session.findStub(new String[] { "OA.Framework.BuildDynamicKeysFromApplicationCatalog", "OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG" }).invoke(
					new Object[] { errorMsgs, errorFields, startDate, endDate, arrIds, property, effectiveDate, idComp27, idComp28, idComp29, idComp30 }
			);
		}
		return OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl.INSTANCE(session).invoke(
				new Object[] { errorMsgs, errorFields, startDate, endDate, arrIds, property, effectiveDate, idComp27, idComp28, idComp29, idComp30 }
		);
	}
	public static jVar BuildDynamicKeysFromApplicationCatalog_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_BUILD_DYNAMIC_KEYS_FROM_APPLICATION_CATALOG_cl");
			return jVarFactory.get("1"+sFM+"OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG");		
		}
	}		
	/**
	 * Takes no arguments. The result comes entirely from the stub or the implementation instance.
	 */
	public jVar DomainClassId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(this.session,"OA.Framework","METHOD","DomainClassId","OA.DOMAIN.CLASS.ID" );
		if(session.isUnitTest()) {
			return session.findStub(new String[] { "OA.Framework.DomainClassId", "OA.DOMAIN.CLASS.ID" }).invoke(
					new Object[] {  }
			);
		}
		return OA_DOMAIN_CLASS_ID_cl.INSTANCE(session).invoke(
				new Object[] {  }
		);
	}
	/**
	 * Like every _isImplemented method, this is static and needs no session. It can be called
	 * before any session exists.
	 */
	public static jVar DomainClassId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DOMAIN_CLASS_ID_cl");
			return jVarFactory.get("1"+sFM+"OA.DOMAIN.CLASS.ID");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"OA.DOMAIN.CLASS.ID");		
		}
	}		

	// ---- merged from component_OA_Framework_17_cl.37.java

  public jVar ApplicationDefinitionStatusTypeValidate(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Usage is logged before the unit-test check, so a call is recorded whether it goes to a stub
    // or to the routine. The guard skips the log call when logging is off for this session.
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionStatusTypeValidate", "OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE");
    }
    // Under unit test the call goes to a stub and never reaches the routine. The stub is looked up
    // by two keys: the component-qualified method name, spelled as declared, and the routine name.
    if (session.isUnitTest()) {
      // The argument array keeps parameter order and length, five here, so a stub sees the same
      // shape the routine would.
      return session.findStub(new String[] { "OA.Framework.ApplicationDefinitionStatusTypeValidate", "OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE" }).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4 });
    } else {
      // The routine instance is obtained for this session, and the arguments travel as one Object
      // array in declaration order.
      return OA_APPLICATION_DEFINITION_STATUS_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4 });
    }
  }
  /**
   * The probe is static so a caller can test for the routine without a session or an instance of
   * this class.
   */
  public static jVar ApplicationDefinitionStatusTypeValidate_isImplemented() {
    try {
      // The class name is the routine name with dots turned into underscores, prefixed with
      // com.fendenor.t24 and suffixed with _cl. For example, OA.DOMAIN.TYPE becomes
      // OA_DOMAIN_TYPE_cl. It has to name the same class as the instance method above, or the
      // probe and the call disagree. Class.forName also initializes the class, so the probe can
      // run its static initializer.
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_STATUS_TYPE_VALIDATE_cl");
      // The result is two fields joined by sFM: a flag, then the routine name. Here field 1 is "1"
      // and field 2 is "OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE".
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE");
    }
  }
  /**
   * Nine arguments, arg0 to arg8, are passed in order. The stub array and the routine array must
   * list the same arguments.
   */
  public jVar ApplicationDefinitionFormletValidate(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionFormletValidate", "OA.APPLICATION.DEFINITION.FORMLET.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionFormletValidate", "OA.APPLICATION.DEFINITION.FORMLET.VALIDATE"}).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 });
    } else {
      return OA_APPLICATION_DEFINITION_FORMLET_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 });
    }
  }
  public static jVar ApplicationDefinitionFormletValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_FORMLET_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.FORMLET.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.FORMLET.VALIDATE");
    }
  }
  /**
   * With no parameters, both the stub and the routine receive an empty array.
   */
  public jVar applicationSearchServiceSelect() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "applicationSearchServiceSelect", "OA.APPLICATION.SEARCH.SERVICE.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.applicationSearchServiceSelect", "OA.APPLICATION.SEARCH.SERVICE.SELECT"}).invoke(new Object[0]);
    } else {
      return OA_APPLICATION_SEARCH_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }
  }
  public static jVar applicationSearchServiceSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_SERVICE_SELECT_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.SERVICE.SELECT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.SERVICE.SELECT");
    }
  }
  /**
   * Fourteen arguments, arg0 to arg13, are passed unchanged and in order to the stub or the
   * routine.
   */
  public jVar ApplicationDefinitionStatusValidate(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionStatusValidate", "OA.APPLICATION.DEFINITION.STATUS.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionStatusValidate", "OA.APPLICATION.DEFINITION.STATUS.VALIDATE"}).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13 });
    } else {
      return OA_APPLICATION_DEFINITION_STATUS_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13 });
    }
  }
  public static jVar ApplicationDefinitionStatusValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_STATUS_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.STATUS.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.STATUS.VALIDATE");
    }
  }
  /**
   * No arguments. The stub key is "OA.Framework.DomainType" together with the routine name
   * "OA.DOMAIN.TYPE".
   */
  public jVar DomainType() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "DomainType", "OA.DOMAIN.TYPE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.DomainType", "OA.DOMAIN.TYPE"}).invoke(new Object[0]);
    } else {
      return OA_DOMAIN_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
    }
  }
  public static jVar DomainType_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_DOMAIN_TYPE_cl");
      return jVarFactory.get("1" + sFM + "OA.DOMAIN.TYPE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.DOMAIN.TYPE");
    }
  }
  /**
   * No arguments, so the routine works only from session state. Both branches pass an empty array.
   */
  public jVar ApplicationServicesUpdateAssetReference() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesUpdateAssetReference", "OA.APPLICATION.SERVICES.UPDATE.ASSET.REFERENCE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationServicesUpdateAssetReference", "OA.APPLICATION.SERVICES.UPDATE.ASSET.REFERENCE"}).invoke(new Object[0]);
    } else {
      return OA_APPLICATION_SERVICES_UPDATE_ASSET_REFERENCE_cl.INSTANCE(session).invoke(new Object[0]);
    }
  }
  public static jVar ApplicationServicesUpdateAssetReference_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_UPDATE_ASSET_REFERENCE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.UPDATE.ASSET.REFERENCE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.UPDATE.ASSET.REFERENCE");
    }
  }
  /**
   * Eight arguments, arg0 to arg7, are passed in order to the stub or the routine.
   */
  public jVar ApplicationDefinitionDefRecipientRoleValidate(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionDefRecipientRoleValidate", "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.ROLE.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionDefRecipientRoleValidate", "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.ROLE.VALIDATE"}).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
    } else {
      return OA_APPLICATION_DEFINITION_DEF_RECIPIENT_ROLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
    }
  }
  public static jVar ApplicationDefinitionDefRecipientRoleValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_DEF_RECIPIENT_ROLE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.ROLE.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.ROLE.VALIDATE");
    }
  }
  /**
   * The routine name starts with ARC, not OA, yet its usage is still logged under the
   * "OA.Framework" component. Its class follows the same naming rule:
   * ARC_OA_APPLICATION_SELECT_cl.
   */
  public jVar arcOaApplicationSelect() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "arcOaApplicationSelect", "ARC.OA.APPLICATION.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.arcOaApplicationSelect", "ARC.OA.APPLICATION.SELECT"}).invoke(new Object[0]);
    } else {
      return ARC_OA_APPLICATION_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }
  }
  public static jVar arcOaApplicationSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ARC_OA_APPLICATION_SELECT_cl");
      return jVarFactory.get("1" + sFM + "ARC.OA.APPLICATION.SELECT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "ARC.OA.APPLICATION.SELECT");
    }
  }
  /**
   * Four arguments, arg0 to arg3, are passed in order to the stub or the routine.
   */
  public jVar ApplicationServicesProductValidate(Object arg0, Object arg1, Object arg2, Object arg3) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesProductValidate", "OA.APPLICATION.SERVICES.PRODUCT.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationServicesProductValidate", "OA.APPLICATION.SERVICES.PRODUCT.VALIDATE"}).invoke(new Object[] { arg0, arg1, arg2, arg3 });
    } else {
      return OA_APPLICATION_SERVICES_PRODUCT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { arg0, arg1, arg2, arg3 });
    }
  }
  public static jVar ApplicationServicesProductValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_PRODUCT_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.PRODUCT.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.PRODUCT.VALIDATE");
    }
  }
  public jVar FormletClassFields() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormletClassFields", "OA.FORMLET.CLASS.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.FormletClassFields", "OA.FORMLET.CLASS.FIELDS"}).invoke(new Object[0]);
    } else {
      return OA_FORMLET_CLASS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }
  }
  public static jVar FormletClassFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "OA.FORMLET.CLASS.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.FORMLET.CLASS.FIELDS");
    }
  }
  public jVar ScheduledActivityFields() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ScheduledActivityFields", "OA.SCHEDULED.ACTIVITY.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ScheduledActivityFields", "OA.SCHEDULED.ACTIVITY.FIELDS"}).invoke(new Object[0]);
    } else {
      return OA_SCHEDULED_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }
  }
  public static jVar ScheduledActivityFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_SCHEDULED_ACTIVITY_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "OA.SCHEDULED.ACTIVITY.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.SCHEDULED.ACTIVITY.FIELDS");
    }
  }
  /**
   * No arguments. Usage is logged under the method name ApplicationSearchDesignerAuthorise and the
   * routine OA.APPLICATION.SEARCH.DESIGNER.AUTHORISE.
   */
  public jVar ApplicationSearchDesignerAuthorise() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationSearchDesignerAuthorise", "OA.APPLICATION.SEARCH.DESIGNER.AUTHORISE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationSearchDesignerAuthorise", "OA.APPLICATION.SEARCH.DESIGNER.AUTHORISE"}).invoke(new Object[0]);
    } else {
      return OA_APPLICATION_SEARCH_DESIGNER_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
    }
  }
  public static jVar ApplicationSearchDesignerAuthorise_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_AUTHORISE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.AUTHORISE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.AUTHORISE");
    }
  }
  /**
   * FormletClass and FormletClassFields call two distinct routines. The shorter name is not a
   * prefix lookup: each resolves its own class.
   */
  public jVar FormletClass() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormletClass", "OA.FORMLET.CLASS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.FormletClass", "OA.FORMLET.CLASS"}).invoke(new Object[0]);
    } else {
      return OA_FORMLET_CLASS_cl.INSTANCE(session).invoke(new Object[0]);
    }
  }
  public static jVar FormletClass_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_cl");
      return jVarFactory.get("1" + sFM + "OA.FORMLET.CLASS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.FORMLET.CLASS");
    }
  }
  /**
   * No arguments, unlike the Definition validators above, which take five to fourteen.
   */
  public jVar OwnershipDefinitionValidate() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "OwnershipDefinitionValidate", "OA.OWNERSHIP.DEFINITION.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.OwnershipDefinitionValidate", "OA.OWNERSHIP.DEFINITION.VALIDATE"}).invoke(new Object[0]);
    } else {
      return OA_OWNERSHIP_DEFINITION_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }
  }
  public static jVar OwnershipDefinitionValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_OWNERSHIP_DEFINITION_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "OA.OWNERSHIP.DEFINITION.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.OWNERSHIP.DEFINITION.VALIDATE");
    }
  }
  public jVar ApplicationDiaryFields() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDiaryFields", "OA.APPLICATION.DIARY.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.ApplicationDiaryFields", "OA.APPLICATION.DIARY.FIELDS"}).invoke(new Object[0]);
    } else {
      return OA_APPLICATION_DIARY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }
  }
  public static jVar ApplicationDiaryFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_DIARY_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DIARY.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.DIARY.FIELDS");
    }
  }
  /**
   * Seventeen arguments, arg0 to arg16, reach the stub or the routine in this order.
   * BuildApplicationConcatRecords below has the same arity but calls a different routine, so the
   * two bodies must not be mixed up when editing either one.
   */
  public jVar BuildApplicationFormRecords(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "BuildApplicationFormRecords", "OA.BUILD.APPLICATION.FORM.RECORDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.BuildApplicationFormRecords", "OA.BUILD.APPLICATION.FORM.RECORDS"}).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16 });
    } else {
      return OA_BUILD_APPLICATION_FORM_RECORDS_cl.INSTANCE(session).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16 });
    }
  }
  public static jVar BuildApplicationFormRecords_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_BUILD_APPLICATION_FORM_RECORDS_cl");
      return jVarFactory.get("1" + sFM + "OA.BUILD.APPLICATION.FORM.RECORDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.BUILD.APPLICATION.FORM.RECORDS");
    }
  }
  /**
   * Same seventeen-argument shape as BuildApplicationFormRecords, but every name string and the
   * class refer to OA.BUILD.APPLICATION.CONCAT.RECORDS.
   */
  public jVar BuildApplicationConcatRecords(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "BuildApplicationConcatRecords", "OA.BUILD.APPLICATION.CONCAT.RECORDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.BuildApplicationConcatRecords", "OA.BUILD.APPLICATION.CONCAT.RECORDS"}).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16 });
    } else {
      return OA_BUILD_APPLICATION_CONCAT_RECORDS_cl.INSTANCE(session).invoke(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16 });
    }
  }
  public static jVar BuildApplicationConcatRecords_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_BUILD_APPLICATION_CONCAT_RECORDS_cl");
      return jVarFactory.get("1" + sFM + "OA.BUILD.APPLICATION.CONCAT.RECORDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.BUILD.APPLICATION.CONCAT.RECORDS");
    }
  }
  /**
   * One argument, passed as a one-element array. The method name starts lower-case, and the stub
   * key uses it exactly as written: "OA.Framework.applicationSearchService".
   */
  public jVar applicationSearchService(Object arg0) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "applicationSearchService", "OA.APPLICATION.SEARCH.SERVICE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"OA.Framework.applicationSearchService", "OA.APPLICATION.SEARCH.SERVICE"}).invoke(new Object[] { arg0 });
    } else {
      return OA_APPLICATION_SEARCH_SERVICE_cl.INSTANCE(session).invoke(new Object[] { arg0 });
    }
  }
  public static jVar applicationSearchService_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_SERVICE_cl");
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.SERVICE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.SERVICE");
    }
  }

	// ---- merged from component_OA_Framework_17_cl.38.java


  /**
   * Usage is logged before dispatch, so calls answered by a stub are logged too.
   */
  public jVar oaFormletClassManageEvidence() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","oaFormletClassManageEvidence","OA.FORMLET.CLASS.MANAGE.EVIDENCE");
    }
    // A stub is looked up under two names, the component-qualified method name and the routine
    // name, so a test can register under either one.
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.oaFormletClassManageEvidence", "OA.FORMLET.CLASS.MANAGE.EVIDENCE"}).invoke(new Object[0]);
  }
      else return OA_FORMLET_CLASS_MANAGE_EVIDENCE_cl.INSTANCE(session).invoke(new Object[0]);
    }
    /**
     * Class.forName also initialises the class, so its static initialisers run on the first probe.
     * Catching Throwable turns a missing class, a failed link and a failed initialisation all into
     * the "0" answer.
     */
    public static jVar oaFormletClassManageEvidence_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_MANAGE_EVIDENCE_cl");
        // The result is a two-field value, flag then routine name. For example: "1", a field mark,
        // then "OA.FORMLET.CLASS.MANAGE.EVIDENCE".
        return jVarFactory.get("1" + sFM + "OA.FORMLET.CLASS.MANAGE.EVIDENCE");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.FORMLET.CLASS.MANAGE.EVIDENCE");
      }
    }

  public jVar SyncDataService(Object input1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","SyncDataService","OA.SYNC.DATA.SERVICE");
    }
    if (session.isUnitTest()){
      // The single argument is passed through unchanged as the first and only element of the
      // array.
      return session.findStub(new String[]{"OA.Framework.SyncDataService", "OA.SYNC.DATA.SERVICE"}).invoke(new Object[] {input1});
  }
      else return OA_SYNC_DATA_SERVICE_cl.INSTANCE(session).invoke(new Object[] {input1});
    }
    public static jVar SyncDataService_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_SYNC_DATA_SERVICE_cl");
        return jVarFactory.get("1" + sFM + "OA.SYNC.DATA.SERVICE");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.SYNC.DATA.SERVICE");
      }
    }

  public jVar ApplicationDefinitionRoleValidate(Object input1,Object input2,Object input3,Object input4,Object input5) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationDefinitionRoleValidate","OA.APPLICATION.DEFINITION.ROLE.VALIDATE");
    }
    if (session.isUnitTest()){
      // Arguments travel by position, so input1 to input5 must stay in this order to line up with
      // the routine's parameters.
      return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionRoleValidate", "OA.APPLICATION.DEFINITION.ROLE.VALIDATE"}).invoke(new Object[] {input1,input2,input3,input4,input5});
  }
      else return OA_APPLICATION_DEFINITION_ROLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {input1,input2,input3,input4,input5});
    }
    public static jVar ApplicationDefinitionRoleValidate_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_ROLE_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.ROLE.VALIDATE");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.ROLE.VALIDATE");
      }
    }

  public jVar OwnershipDefinitionOwnerValidate(Object input1,Object input2,Object input3,Object input4) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","OwnershipDefinitionOwnerValidate","OA.OWNERSHIP.DEFINITION.OWNER.VALIDATE");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.OwnershipDefinitionOwnerValidate", "OA.OWNERSHIP.DEFINITION.OWNER.VALIDATE"}).invoke(new Object[] {input1,input2,input3,input4});
  }
      else return OA_OWNERSHIP_DEFINITION_OWNER_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {input1,input2,input3,input4});
    }
    public static jVar OwnershipDefinitionOwnerValidate_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_OWNERSHIP_DEFINITION_OWNER_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "OA.OWNERSHIP.DEFINITION.OWNER.VALIDATE");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.OWNERSHIP.DEFINITION.OWNER.VALIDATE");
      }
    }

  public jVar FormUpdate(Object input1,Object input2,Object input3,Object input4,Object input5,Object input6,Object input7,Object input8,Object input9) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormUpdate","OA.FORM.UPDATE");
    }
    if (session.isUnitTest()){
      // Nine arguments are forwarded in declared order. Changing this signature means the routine
      // and any stub must accept the same count.
      return session.findStub(new String[]{"OA.Framework.FormUpdate", "OA.FORM.UPDATE"}).invoke(new Object[] {input1,input2,input3,input4,input5,input6,input7,input8,input9});
  }
      else return OA_FORM_UPDATE_cl.INSTANCE(session).invoke(new Object[] {input1,input2,input3,input4,input5,input6,input7,input8,input9});
    }
    public static jVar FormUpdate_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_FORM_UPDATE_cl");
        return jVarFactory.get("1" + sFM + "OA.FORM.UPDATE");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.FORM.UPDATE");
      }
    }

  public jVar oaApplicationLinkFields() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","oaApplicationLinkFields","OA.APPLICATION.LINK.FIELDS");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.oaApplicationLinkFields", "OA.APPLICATION.LINK.FIELDS"}).invoke(new Object[0]);
  }
      else return OA_APPLICATION_LINK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }
    public static jVar oaApplicationLinkFields_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_APPLICATION_LINK_FIELDS_cl");
        return jVarFactory.get("1" + sFM + "OA.APPLICATION.LINK.FIELDS");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.APPLICATION.LINK.FIELDS");
      }
    }

  public jVar ApplicationServicesChangeApplicationOwner() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationServicesChangeApplicationOwner","OA.APPLICATION.SERVICES.CHANGE.APPLICATION.OWNER");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.ApplicationServicesChangeApplicationOwner", "OA.APPLICATION.SERVICES.CHANGE.APPLICATION.OWNER"}).invoke(new Object[0]);
  }
      else return OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_cl.INSTANCE(session).invoke(new Object[0]);
    }
    public static jVar ApplicationServicesChangeApplicationOwner_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_cl");
        return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.CHANGE.APPLICATION.OWNER");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.CHANGE.APPLICATION.OWNER");
      }
    }

  public jVar ApplicationDefinitionStatusVariableValueValidate(Object input1,Object input2,Object input3,Object input4,Object input5,Object input6,Object input7) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationDefinitionStatusVariableValueValidate","OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALUE.VALIDATE");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionStatusVariableValueValidate", "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALUE.VALIDATE"}).invoke(new Object[] {input1,input2,input3,input4,input5,input6,input7});
  }
      else return OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALUE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {input1,input2,input3,input4,input5,input6,input7});
    }
    public static jVar ApplicationDefinitionStatusVariableValueValidate_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALUE_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALUE.VALIDATE");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALUE.VALIDATE");
      }
    }

  public jVar ApplicationServicesAuthorise() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationServicesAuthorise","OA.APPLICATION.SERVICES.AUTHORISE");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.ApplicationServicesAuthorise", "OA.APPLICATION.SERVICES.AUTHORISE"}).invoke(new Object[0]);
  }
      else return OA_APPLICATION_SERVICES_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
    }
    public static jVar ApplicationServicesAuthorise_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_AUTHORISE_cl");
        return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.AUTHORISE");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.AUTHORISE");
      }
    }

  public jVar ApplicationDefinitionDomainTypeValidate(Object input1,Object input2,Object input3,Object input4) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationDefinitionDomainTypeValidate","OA.APPLICATION.DEFINITION.DOMAIN.TYPE.VALIDATE");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionDomainTypeValidate", "OA.APPLICATION.DEFINITION.DOMAIN.TYPE.VALIDATE"}).invoke(new Object[] {input1,input2,input3,input4});
  }
      else return OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {input1,input2,input3,input4});
    }
    public static jVar ApplicationDefinitionDomainTypeValidate_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.DOMAIN.TYPE.VALIDATE");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.DOMAIN.TYPE.VALIDATE");
      }
    }

  public jVar Formlet() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","Formlet","OA.FORMLET");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.Formlet", "OA.FORMLET"}).invoke(new Object[0]);
  }
      else return OA_FORMLET_cl.INSTANCE(session).invoke(new Object[0]);
    }
    public static jVar Formlet_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_FORMLET_cl");
        return jVarFactory.get("1" + sFM + "OA.FORMLET");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.FORMLET");
      }
    }

  public jVar ValidateDomainOfFormletClass(Object input1,Object input2,Object input3,Object input4,Object input5,Object input6,Object input7) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ValidateDomainOfFormletClass","OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.ValidateDomainOfFormletClass", "OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS"}).invoke(new Object[] {input1,input2,input3,input4,input5,input6,input7});
  }
      else return OA_VALIDATE_DOMAIN_OF_FORMLET_CLASS_cl.INSTANCE(session).invoke(new Object[] {input1,input2,input3,input4,input5,input6,input7});
    }
    public static jVar ValidateDomainOfFormletClass_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_VALIDATE_DOMAIN_OF_FORMLET_CLASS_cl");
        return jVarFactory.get("1" + sFM + "OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS");
      }
    }

  public jVar ApplicationDefinitionFields() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationDefinitionFields","OA.APPLICATION.DEFINITION.FIELDS");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionFields", "OA.APPLICATION.DEFINITION.FIELDS"}).invoke(new Object[0]);
  }
      else return OA_APPLICATION_DEFINITION_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }
    public static jVar ApplicationDefinitionFields_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_FIELDS_cl");
        return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.FIELDS");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.FIELDS");
      }
    }

  public jVar ApplicationSearchDesignerStatusCodeValidate(Object input1,Object input2,Object input3,Object input4,Object input5,Object input6,Object input7) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","ApplicationSearchDesignerStatusCodeValidate","OA.APPLICATION.SEARCH.DESIGNER.STATUS.CODE.VALIDATE");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.ApplicationSearchDesignerStatusCodeValidate", "OA.APPLICATION.SEARCH.DESIGNER.STATUS.CODE.VALIDATE"}).invoke(new Object[] {input1,input2,input3,input4,input5,input6,input7});
  }
      else return OA_APPLICATION_SEARCH_DESIGNER_STATUS_CODE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {input1,input2,input3,input4,input5,input6,input7});
    }
    public static jVar ApplicationSearchDesignerStatusCodeValidate_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_STATUS_CODE_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.STATUS.CODE.VALIDATE");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.STATUS.CODE.VALIDATE");
      }
    }

  public jVar OwnershipDetails() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","OwnershipDetails","OA.OWNERSHIP.DETAILS");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.OwnershipDetails", "OA.OWNERSHIP.DETAILS"}).invoke(new Object[0]);
  }
      else return OA_OWNERSHIP_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
    }
    public static jVar OwnershipDetails_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_OWNERSHIP_DETAILS_cl");
        return jVarFactory.get("1" + sFM + "OA.OWNERSHIP.DETAILS");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.OWNERSHIP.DETAILS");
      }
    }

  public jVar FormletClassUpdate() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","METHOD","FormletClassUpdate","OA.FORMLET.CLASS.UPDATE");
    }
    if (session.isUnitTest()){
      return session.findStub(new String[]{"OA.Framework.FormletClassUpdate", "OA.FORMLET.CLASS.UPDATE"}).invoke(new Object[0]);
  }
      else return OA_FORMLET_CLASS_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }
    public static jVar FormletClassUpdate_isImplemented() {
      try{
        Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_UPDATE_cl");
        return jVarFactory.get("1" + sFM + "OA.FORMLET.CLASS.UPDATE");
      } catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "OA.FORMLET.CLASS.UPDATE");
      }
    }

  public static String getPublishedAPIClass() {
    return "N/A";
  }

  public static boolean isPublishedInterface(String name) {
    return hsPublishedInterfaces.contains(name);
  }

  /**
   * Returns 1 or 0 rather than a boolean. An unknown instanceName gets null from the map and so
   * returns 0; a null interfaceName also returns 0.
   */
  public static int instanceOf(String instanceName, String interfaceName) {
    DefaultLogger.debug("instanceOf('"+instanceName+"', '"+interfaceName+"')");
    // Every call writes the whole map to the debug log, so the cost of a call grows with the map's
    // size.
    for (String key : hmMethodsInterface.keySet()) 
      DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'"); 
    String sInstance = hmMethodsInterface.get(instanceName);
    DefaultLogger.debug("sInstance : '"+sInstance+"'");
    if (sInstance != null && sInstance.equals(interfaceName)) {
      DefaultLogger.debug("return 1");
      return 1;
    }
    DefaultLogger.debug("return 0");
    return 0;
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public jVar CallAt (Object methodName, Object ... parms) {
    String name = jVarFactory.get(methodName).toString();
    try {
      // The lookup matches only a method declared in this class with exactly one Object parameter.
      // Other arities, inherited methods and the zero-argument wrappers raise
      // NoSuchMethodException, which the catch below handles.
      Method m = component_OA_Framework_17_cl.class.getDeclaredMethod(name, Object.class);
      // This array becomes the argument list for invoke, so its length must equal the resolved
      // method's parameter count, which is one.
      Object[] oaparm = new Object[parms.length];
      for (int i = 0; i < parms.length; i++) {
        oaparm[i] = parms[i];
      }
      return (jVar) m.invoke(this, oaparm);
    }
    catch (Throwable t) {
      // Every failure is logged first, including an exception raised inside the called routine,
      // which reflection delivers wrapped.
      super.logError("Invocation error", t);
      if (session != null) {
        // The failure goes to TF_ErrorHandling only when a session exists. Without a session, or
        // if that call returns, the caller receives null.
        TF_ErrorHandling.throwException(t, false);
      }
      return null;
    }
  }

  /**
   * Lists the data structures exposed as public fields whose names start with the hidden-fields
   * prefix, joined by field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    // getFields includes inherited public fields and returns them in no guaranteed order, so the
    // order of the listed names is not stable.
    for (Field field : this.getClass().getFields()) { 
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // The mark goes before every name except the first, so there is no leading separator. With
        // no matching fields the result is an empty string.
        if (!isFirst) 
          sb.append(sFM);
        isFirst = false;
        // Strips the prefix and turns underscores into dots. For example, a field named with the
        // prefix followed by OA_FORM_DATA yields "OA.FORM.DATA".
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));                  
      }          
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Returns the String[] held by the matching field, joined by field marks. The name is mapped
   * back the other way, dots to underscores, so names from getDataStructureNames resolve to their
   * fields.
   */
  public jVar getDataStructureFields(Object structure) {
    // structure must not be null, because this call sits outside the try.
    String ds = structure.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
      if (f != null) {
        // f.get(null) reads a static field. A missing field, a non-static field or a value that is
        // not a String[] throws, and the empty catch below turns that into an empty result.
        String[] values = (String[])f.get(null);
        boolean isFirst = true;
        for (String val : values) {
          if (!isFirst) 
            sb.append(sFM);
          isFirst = false;
          sb.append(val);          
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(sb.toString());    
  }

	// ---- merged from component_OA_Framework_17_cl.39.java


    public static String[] getDependenciesStatic() {
        // The array length must equal the number of assignments below. Adding a name without
        // raising it throws ArrayIndexOutOfBoundsException, and removing one without lowering it
        // leaves null slots at the end that callers get back.
        String[] ss = new String[248];
        // Every index from 0 to 247 is filled exactly once, so the returned array holds no nulls.
        // When inserting or removing a name, renumber the indices that follow so none are skipped
        // or reused.
        ss[0] = "OA.SEARCH.APPLICATION.FIELDS";
        ss[1] = "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE";
        ss[2] = "OA.APPLICATION.DIARY.LOCK";
        ss[3] = "OA.APPLICATION.CATALOG.FIELDS";
        ss[4] = "OA.APPLICATION.ACTIVITY.VALIDATE";
        ss[5] = "OA.SEARCH.APPLICATION.UPDATE";
        ss[6] = "OA.APPLICATION.DEFINITION.FIELDS";
        ss[7] = "OA.GET.APPLICATION.DETAILS";
        ss[8] = "OA.APPLICATION.REFERENCE.VALIDATE";
        ss[9] = "OA.APPLICATION.EVALUATE.POLICY";
        ss[10] = "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER";
        ss[11] = "ARC.OA.APPLICATION.SELECT";
        ss[12] = "OA.SERVICE.PROCESS.LOAD";
        ss[13] = "OA.APPLICATION.SEARCH.DESIGNER.ATTRIBUTE.VALIDATE";
        ss[14] = "OA.DOMAIN.CLASS";
        // Names with prefixes other than OA, such as AA., ARC., CONV., F., CACHE. and the bare
        // OPF, appear in the same list. The method treats them no differently from the OA names.
        ss[15] = "AA.MODIFY.STANDARD.OA.RESERVED.FIELDS";
        ss[16] = "OA.APPLICATION.DEFINITION.FORM.VALIDATE";
        ss[17] = "OA.APPLICATION.DETAILS.FIELDS";
        ss[18] = "OA.OWNERSHIP.DETAILS.FIELDS";
        ss[19] = "OA.FORM.UPDATE";
        ss[20] = "OA.APPLICATION.CATALOG";
        ss[21] = "OA.APPLICATION.SERVICES.ROLE.VALIDATE";
        ss[22] = "OA.APPLICATION.SERVICES.PRODUCT.VALIDATE";
        ss[23] = "OA.APPLICATION.RESUME.STAGE";
        ss[24] = "OA.APPLICATION.SERVICES.UPDATE.PRODUCT";
        ss[25] = "OA.OWNERSHIP.DETAILS.UPDATE";
        ss[26] = "OPF";
        ss[27] = "OA.HANDLE.CHECK.ARCHIVE.FULFILMENT.FAILURES";
        ss[28] = "OA.GET.ACCEPTED.EVIDENCES";
        ss[29] = "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT";
        ss[30] = "OA.BUILD.MAPPING.RECORD";
        ss[31] = "OA.FORM";
        ss[32] = "OA.OWNERSHIP.DEFINITION.EVALUATE";
        ss[33] = "OA.VALIDATE.STAGE.FIELDS";
        ss[34] = "OA.CHECK.MANDATORY.FORMLET.VALUES";
        ss[35] = "OA.DOMAIN.TYPE.FIELDS";
        ss[36] = "OA.APPLICATION.RECORD";
        ss[37] = "OA.APPLICATION.CHECK.INACTIVE";
        ss[38] = "OA.FORM.FIELDS";
        ss[39] = "OA.APPLICATION.SERVICES.FIELDS";
        ss[40] = "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE";
        ss[41] = "OA.DOMAIN.CLASS.ID";
        ss[42] = "OA.DOMAIN.CLASS.FIELDS";
        ss[43] = "OA.FORMLET.CLASS";
        ss[44] = "OA.CREATE.DOSSIER.SEARCH.APPLICATION";
        ss[45] = "OA.FORMLET.CLASS.VALIDATE";
        ss[46] = "OA.SCHEDULED.ACTIVITY";
        ss[47] = "OA.APPLICATION.SEARCH.SERVICE.SELECT";
        ss[48] = "OA.FORM.REPLICATE.FIELDS";
        ss[49] = "OA.APPLICATION.FORM.ACTIVITY.VALIDATE";
        ss[50] = "OA.APPLICATION.DEFINITION.STATUS.TRIGGER.RULE.VALIDATE";
        ss[51] = "OA.APPLICATION.PROCESS";
        ss[52] = "OA.APPLICATION.DEFINITION.EXPIRY.DATE.VALIDATE";
        ss[53] = "CONV.OA.APPLICATION.CATALOG.201801";
        ss[54] = "OA.APPLICATION.DEFINITION.OWNER.VALIDATE";
        ss[55] = "OA.DOMAIN.TYPE.VALIDATE";
        ss[56] = "OA.APPLICATION.LINK";
        ss[57] = "OA.APPLICATION.DEFINITION.RECORD";
        ss[58] = "OA.FORM.REPLICATE.ID";
        ss[59] = "OA.APPLICATION.DEFINITION.DOMAIN.TYPE.VALIDATE";
        ss[60] = "OA.MAPPING.ID";
        ss[61] = "OA.ARCHIVE.LOG.FIELDS";
        ss[62] = "OA.APPLICATION.DEFINITION.MIN.MAX.ROLE.VALIDATE";
        ss[63] = "OA.DOMAIN.TYPE.RECORD";
        ss[64] = "OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE";
        ss[65] = "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE";
        ss[66] = "OA.SERVICE.PROCESS";
        ss[67] = "OA.APPLICATION.FORM.CREATE.EVIDENCE.REQUIREMENT";
        ss[68] = "OA.APPLICATION.DIARY";
        ss[69] = "OA.ROLE";
        ss[70] = "OA.BUILD.APPLICATION.CONCAT.RECORDS";
        ss[71] = "OA.GET.SCHEDULED.ACTIVITIES";
        ss[72] = "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE";
        ss[73] = "OA.APPLICATION.SEARCH.DESIGNER.FIELDS";
        ss[74] = "OA.APPLICATION.DEFINITION.AUTHORISE";
        ss[75] = "OA.VALIDATE.APPLICATION.SEQUENCE";
        ss[76] = "AA.GET.STANDARD.FORM.REFERENCES.ATTRIBUTES";
        ss[77] = "OA.APPLICATION.VALIDATE";
        ss[78] = "OA.UPDATE.RECORDS";
        ss[79] = "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS";
        ss[80] = "OA.APPLICATION.DEFINITION.ENTITY.TYPE.VALIDATE";
        ss[81] = "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST";
        ss[82] = "OA.APPLICATION.DEFINITION.FORMLET.FORM.RULE.VALIDATE";
        ss[83] = "OA.GET.APPLICATION.DOMAIN.CLASS.FORMS";
        ss[84] = "OA.GET.ROLES.AND.PRIVILEGES";
        ss[85] = "OA.APPLICATION.SERVICES.UPDATE.PARTY.REFERENCE";
        ss[86] = "OA.OWNERSHIP.DEFINITION.OWNER.VALIDATE";
        ss[87] = "OA.GET.APPLICATION.UNIQUE.REFERENCE.DETAILS";
        ss[88] = "OA.UPDATE.SCHEDULED.ACTIVITY";
        ss[89] = "OA.APPLICATION.DEFINITION.FORMLET.VALIDATE";
        ss[90] = "OA.FORM.REPLICATE";
        ss[91] = "OA.GET.FORMLET.CLASS.TYPE";
        ss[92] = "F.READU";
        ss[93] = "OA.FORM.PROOF";
        ss[94] = "F.READ";
        ss[95] = "OA.APPLICATION.SEARCH.SERVICE.LOAD";
        ss[96] = "OA.VALIDATE.FORMLET.ACTIVITY";
        ss[97] = "OA.APPLICATION.SERVICES.RECORD";
        ss[98] = "ARC.OA.APPLICATION.LOAD";
        ss[99] = "AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES";
        ss[100] = "OA.APPLICATION.SERVICES.SEQUENCE.VALIDATE";
        ss[101] = "CACHE.READ";
        ss[102] = "OA.APPLICATION.DEFINITION.ID";
        ss[103] = "OA.APPLICATION.DEFINITION.ROLE.VALIDATE";
        ss[104] = "OA.UPDATE.APPLICATION.DIARY";
        ss[105] = "OA.GET.ETD.DATA.TYPES";
        ss[106] = "CONV.OA.APPLICATION.DEF.201801";
        ss[107] = "OA.FORM.PROOF.FIELDS";
        ss[108] = "F.WRITE";
        ss[109] = "OA.FORM.REPLICATE.INSTANCE.VALIDATE";
        ss[110] = "OA.OWNERSHIP.DETAILS";
        ss[111] = "OA.APPLICATION.SERVICES";
        ss[112] = "OA.APPLICATION.DEFINITION.MIN.MAX.DOMAIN.VALIDATE";
        ss[113] = "OA.APPLICATION.SERVICES.VALIDATE";
        ss[114] = "OA.APPLICATION.DEFINITION.VALIDATE";
        ss[115] = "OA.APPLICATION.BUILD.DEFAULT.KEY";
        ss[116] = "OA.APPLICATION.SEARCH.DESIGNER.RECORD";
        ss[117] = "OA.APPLICATION.SEARCH.DETAILS.UPDATE";
        ss[118] = "OA.APPLICATION.SEARCH.CATALOG.FIELDS";
        ss[119] = "OA.APPLICATION.SERVICES.UPDATE.PURPOSE";
        ss[120] = "OA.FORM.CATALOG.FIELDS";
        ss[121] = "OA.APPLICATION.SERVICES.PURPOSE.VALIDATE";
        ss[122] = "OA.APPLICATION.UPDATE.LINK.DATA";
        ss[123] = "OA.ARCHIVE.LOG";
        ss[124] = "ARC.OA.APPLICATION";
        ss[125] = "OA.APPLICATION.SERVICES.UPDATE.ASSET";
        ss[126] = "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALUE.VALIDATE";
        ss[127] = "OA.APPLICATION.SEARCH.SERVICE.LIST.UPDATE";
        ss[128] = "OA.APPLICATION.SEARCH.DESIGNER.ID";
        ss[129] = "OA.APPLICATION.SEARCH.CATALOG.UPDATE";
        ss[130] = "OA.UPDATE.ROLES.AND.PRIVILEGES";
        ss[131] = "OA.DOMAIN.TYPE";
        ss[132] = "OA.GET.PERIOD.DETAILS";
        ss[133] = "OA.FORMLET.CLASS.OPERATIONS";
        ss[134] = "OA.BUILD.DEFAULT.FORMLET.RECORD";
        ss[135] = "F.DELETE";
        ss[136] = "OA.GET.PENDING.EVIDENCE.REQUIREMENTS";
        ss[137] = "OA.APPLICATION.LINK.UPDATE";
        ss[138] = "OA.UPDATE.LINKED.APPLICATION.DIARY";
        ss[139] = "OA.APPLICATION.FORM.AUTHORISE";
        ss[140] = "OA.APPLICATION.DEFINITION.STATUS.VALIDATE";
        ss[141] = "OA.FORM.REPLICATE.MAP.FIELDS.VALIDATE";
        ss[142] = "OA.APPLICATION.ID";
        ss[143] = "OA.GET.APPLICATION.FULFILMENT.TYPES";
        ss[144] = "OA.APPLICATION.DEFINITION.ADVICE.TYPE.VALIDATE";
        ss[145] = "OA.APPLICATION.FORM";
        ss[146] = "OA.APPLICATION.OVERRIDES";
        ss[147] = "OA.APPLICATION.LINK.FIELDS";
        ss[148] = "OA.BUILD.APPLICATION.FORM.RECORDS";
        ss[149] = "OA.APPLICATION.FORM.PROCESS";
        ss[150] = "OA.APPLICATION.CHECK.ARCHIVE";
        ss[151] = "OA.APPLICATION.FORM.FIELDS";
        ss[152] = "OA.APPLICATION.SEARCH.DESIGNER.STATUS.CODE.VALIDATE";
        ss[153] = "OA.APPLICATION.FORM.UPDATE";
        ss[154] = "OA.PUBLISH.DEFINITION.RECORD";
        ss[155] = "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE";
        ss[156] = "OA.CHECK.FORM.REPLICATION";
        ss[157] = "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALIDATE";
        ss[158] = "OA.APPLICATION.DEFINITION.STATUS.CODE.VALIDATE";
        ss[159] = "OA.FORMLET.CLASS.VALIDATIONS";
        ss[160] = "OA.APPLICATION.SERVICES.UPDATE.PARTY";
        ss[161] = "OA.APPLICATION";
        ss[162] = "OA.SERVICE.PROCESS.SELECT";
        ss[163] = "OA.APPLICATION.DIARY.FIELDS";
        ss[164] = "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.ROLE.VALIDATE";
        ss[165] = "OA.VALIDATE.FORM.HIERARCHY";
        ss[166] = "OA.APPLICATION.SERVICES.CHANGE.APPLICATION.OWNER";
        ss[167] = "OA.APPLICATION.SEARCH.DESIGNER";
        ss[168] = "OA.APPLICATION.FORM.PURPOSE.VALIDATE";
        ss[169] = "OA.APPLICATION.SEARCH.CATALOG";
        ss[170] = "OA.GET.APPLICATION.ASSET.REFERENCES";
        ss[171] = "OA.APPLICATION.SERVICES.OWNER.VALIDATE";
        ss[172] = "OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE";
        ss[173] = "AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS";
        ss[174] = "OA.OWNERSHIP.DEFINITION.FIELDS";
        ss[175] = "OA.DOMAIN.CLASS.VALIDATE";
        ss[176] = "OA.FORMLET.CLASS.UPDATE.DYNAMIC.DESCRIPTION";
        ss[177] = "OA.ROLE.FIELDS";
        ss[178] = "OA.APPLICATION.ACTIVITY.MANAGER";
        ss[179] = "OA.APPLICATION.SERVICES.AUTHORISE";
        ss[180] = "OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE";
        ss[181] = "OA.APPLICATION.DEFINITION.ATTRIBUTE.VALIDATE";
        ss[182] = "OA.FORMLET";
        ss[183] = "OA.DOMAIN.TYPE.MANDATORY.VALIDATE";
        ss[184] = "OA.BUILD.DYNAMIC.KEYS.FROM.APPLICATION.CATALOG";
        ss[185] = "OA.OWNERSHIP.DEFINITION.VALIDATE";
        ss[186] = "OA.GET.APPLICATION.CUSTOMERS";
        ss[187] = "OA.APPLICATION.FORM.RECORD";
        ss[188] = "OA.APPLICATION.PRODUCT.VALIDATE";
        ss[189] = "OA.APPLICATION.UPDATE.APPLICATION";
        ss[190] = "OA.GET.RELATED.FILES";
        ss[191] = "OA.APPLICATION.DEFINITION";
        ss[192] = "OA.FULFILMENT.REVERSAL.CHECK";
        ss[193] = "OA.SYNC.DATA.SERVICE";
        ss[194] = "AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES";
        ss[195] = "OA.OWNERSHIP.DEFINITION";
        ss[196] = "OA.MAPPING.FIELDS";
        ss[197] = "OA.APPLICATION.DETAILS";
        ss[198] = "OA.BUILD.APPLICATION.SEARCH.DESIGNER.RECORD";
        ss[199] = "OA.APPLICATION.TRIGGER.SYNC.MAPPING";
        ss[200] = "F.READ.UNIQUE";
        ss[201] = "OA.SEARCH.APPLICATION";
        ss[202] = "OA.FORMLET.ID";
        ss[203] = "OA.CREATE.DOSSIER.SEARCH.ENQUIRY";
        ss[204] = "OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE";
        ss[205] = "OA.FORMLET.CLASS.UPDATE";
        ss[206] = "OA.APPLICATION.APPLICATION.REFERENCE.VALIDATE";
        ss[207] = "OA.OWNERSHIP.DEFINITION.RULE.VALIDATE";
        ss[208] = "OA.BUILD.APPLICATION.RECORD.FIELD.VALUES";
        ss[209] = "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE";
        ss[210] = "OA.APPLICATION.SEARCH.DESIGNER.VALIDATE";
        ss[211] = "OA.APPLICATION.SEARCH.DESIGNER.AUTHORISE";
        ss[212] = "OA.ROLE.RECORD";
        ss[213] = "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE";
        ss[214] = "OA.APPLICATION.DEFINITION.OVERRIDES";
        ss[215] = "OA.APPLICATION.DEFAULT.FORMS";
        ss[216] = "OA.FORM.REPLICATE.VALIDATE";
        ss[217] = "OA.CHECK.DORMANCY.APPLICATION.STATUS.UPDATE";
        ss[218] = "OA.FORM.CATALOG";
        ss[219] = "OA.FORMLET.CLASS.FIELDS";
        ss[220] = "OA.VALIDATE.DOMAIN.OF.FORMLET.CLASS";
        ss[221] = "OA.APPLICATION.SERVICES.UPDATE.ASSET.REFERENCE";
        ss[222] = "OA.FORMLET.FIELDS";
        ss[223] = "OA.APPLICATION.SEARCH.SERVICE";
        ss[224] = "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE";
        ss[225] = "OA.GET.APPLICATION.LINK.DETAILS";
        ss[226] = "OA.APPLICATION.TRANSIT.STAGE";
        ss[227] = "OA.PROOF.DEFINITION.RECORD";
        ss[228] = "OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE";
        ss[229] = "OA.FORMLET.CLASS.MANAGE.EVIDENCE";
        ss[230] = "OA.APPLICATION.SERVICES.ID";
        ss[231] = "OA.APPLICATION.AUTHORISE";
        ss[232] = "OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS";
        ss[233] = "OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE";
        ss[234] = "OA.VALIDATE.OWNERSHIP.DEFINITION";
        ss[235] = "OA.APPLICATION.FORM.UPDATE.STATUS";
        ss[236] = "OA.APPLICATION.ASSET.REFERENCE.VALIDATE";
        ss[237] = "OA.MAPPING";
        ss[238] = "OA.FORMLET.CLASS.RECORD";
        ss[239] = "OA.VALIDATE.DOMAIN";
        ss[240] = "OA.APPLICATION.FORM.VALIDATE";
        ss[241] = "OA.APPLICATION.DETAILS.WRITE";
        ss[242] = "OA.SCHEDULED.ACTIVITY.FIELDS";
        ss[243] = "OA.APPLICATION.FIELDS";
        ss[244] = "OA.SYNC.DATA.SERVICE.LIST.UPDATE";
        ss[245] = "OA.FORMLET.RECORD";
        ss[246] = "OA.FORMLET.VALIDATE";
        ss[247] = "OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE";
        // A new array is built on each call, so a caller that changes or sorts the result does not
        // affect what later callers receive.
        return ss;
    }

    /**
     * This returns the same literal as getPathFileNameBasicStatic. Change both together so the
     * instance and static views of the component agree.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Definition/OA.Framework.component";
    }

    /**
     * This is the static twin of getPathFileNameBasic and must return an identical string.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Definition/OA.Framework.component";
    }

    /**
     * The value is one string of four tab-separated fields, not a structured object. Callers that
     * split it depend on the tab separators and the field count, so keep both when editing. It
     * must match getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588018154596\t27 Apr 2020 20:09:14\tbuild-host.example\t3";
    }

    /**
     * This is the static twin of getCompileInfo. It must carry the same tab-separated text.
     */
    public static String getCompileInfoStatic() {
        return "1588018154596\t27 Apr 2020 20:09:14\tbuild-host.example\t3";
    }

    /**
     * This returns an empty string rather than null, so callers can use the result without a null
     * check. Keep it identical to getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "";
    }

    /**
     * This is the static twin of getPackageBasic and must also return a non-null empty string.
     */
    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * The text is the same as the package declared at the top of this file. If the class moves to
     * another package, review this value and its static twin together.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * This is the static twin of getImportBasic and must return the same text.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The version is plain text, not a number. Compare it as a string, and keep it identical to
     * getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * This is the static twin of getVersion and must return the same literal.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * This returns the String "false", not a boolean. Callers must compare the text, for example
     * with equals or Boolean.parseBoolean, rather than test it as a flag. Unlike the other
     * accessors, it has no static counterpart in this class.
     */
    public String getReplacementInfo() {
        return "false";
    }

	// Field positions as the package's FIELDS routines define them (OA.APPLICATION.FIELDS ...).
	static public final int _ApplicationCatalog_ApplicationOwner = null != null ? 0 : 14;
	static public final int _ApplicationCatalog_Attribute = null != null ? 0 : 12;
	static public final int _ApplicationCatalog_DomainType = null != null ? 0 : 8;
	static public final int _ApplicationCatalog_FulfilmentType = null != null ? 0 : 57;
	static public final int _ApplicationCatalog_StatusCode = null != null ? 0 : 15;
	static public final int _ApplicationDefinition_Action = null != null ? 0 : 42;
	static public final int _ApplicationDefinition_AdviceType = null != null ? 0 : 29;
	static public final int _ApplicationDefinition_ApplicationOwner = null != null ? 0 : 14;
	static public final int _ApplicationDefinition_ConstraintRule = null != null ? 0 : 31;
	static public final int _ApplicationDefinition_DecisionType = null != null ? 0 : 58;
	static public final int _ApplicationDefinition_DefRecipientRole = null != null ? 0 : 35;
	static public final int _ApplicationDefinition_DomainType = null != null ? 0 : 8;
	static public final int _ApplicationDefinition_EvidenceRequirement = null != null ? 0 : 24;
	static public final int _ApplicationDefinition_ExpiryDate = null != null ? 0 : 43;
	static public final int _ApplicationDefinition_Form = null != null ? 0 : 11;
	static public final int _ApplicationDefinition_FulfilmentType = null != null ? 0 : 57;
	static public final int _ApplicationDefinition_MaxDomainPart = null != null ? 0 : 10;
	static public final int _ApplicationDefinition_MinDomainPart = null != null ? 0 : 9;
	static public final int _ApplicationDefinition_Owner = null != null ? 0 : 22;
	static public final int _ApplicationDefinition_ProcessActivity = null != null ? 0 : 25;
	static public final int _ApplicationDefinition_Reference = null != null ? 0 : 47;
	static public final int _ApplicationDefinition_StageDefault = null != null ? 0 : 51;
	static public final int _ApplicationDefinition_StageNoInputFieldRule = null != null ? 0 : 53;
	static public final int _ApplicationDefinition_StageToLock = null != null ? 0 : 50;
	static public final int _ApplicationDefinition_StatusTriggerRule = null != null ? 0 : 30;
	static public final int _ApplicationDefinition_StatusType = null != null ? 0 : 16;
	static public final int _ApplicationDiary_Application = null != null ? 0 : 15;
	static public final int _ApplicationDiary_Date = null != null ? 0 : 10;
	static public final int _ApplicationDiary_DormancyStatus = null != null ? 0 : 1;
	static public final int _ApplicationDiary_OfsSource = null != null ? 0 : 13;
	static public final int _ApplicationDiary_StatusChangeTime = null != null ? 0 : 27;
	static public final int _ApplicationDiary_Time = null != null ? 0 : 11;
	static public final int _ApplicationForm_ClassInstance = null != null ? 0 : 5;
	static public final int _ApplicationForm_DefApplicationReference = null != null ? 0 : 25;
	static public final int _ApplicationForm_EffectiveDate = null != null ? 0 : 4;
	static public final int _ApplicationForm_InputCustomer = null != null ? 0 : 44;
	static public final int _ApplicationForm_InputRole = null != null ? 0 : 43;
	static public final int _ApplicationForm_LastActivity = null != null ? 0 : 16;
	static public final int _ApplicationForm_LinkedAppl = null != null ? 0 : 23;
	static public final int _ApplicationForm_LinkedApplId = null != null ? 0 : 24;
	static public final int _ApplicationForm_OwnerCustomer = null != null ? 0 : 42;
	static public final int _ApplicationForm_SeeCustomer = null != null ? 0 : 46;
	static public final int _ApplicationForm_SeeRole = null != null ? 0 : 45;
	static public final int _ApplicationForm_Version = null != null ? 0 : 2;
	static public final int _ApplicationLink_AlCustomerRole = null != null ? 0 : 2;
	static public final int _ApplicationLink_AlOaApplication = null != null ? 0 : 1;
	static public final int _ApplicationSearchCatalog_Action = null != null ? 0 : 21;
	static public final int _ApplicationSearchCatalog_ApplicationName = null != null ? 0 : 9;
	static public final int _ApplicationSearchCatalog_CriteriaDescription = null != null ? 0 : 7;
	static public final int _ApplicationSearchCatalog_DataObject = null != null ? 0 : 8;
	static public final int _ApplicationSearchCatalog_EnqCriteriaName = null != null ? 0 : 6;
	static public final int _ApplicationSearchCatalog_FullDescription = null != null ? 0 : 2;
	static public final int _ApplicationSearchCatalog_Reference = null != null ? 0 : 24;
	static public final int _ApplicationSearchCatalog_SysAttributePosition = null != null ? 0 : 11;
	static public final int _ApplicationSearchDesigner_Action = null != null ? 0 : 18;
	static public final int _ApplicationSearchDesigner_Attribute = null != null ? 0 : 9;
	static public final int _ApplicationSearchDesigner_CriteriaDescription = null != null ? 0 : 7;
	static public final int _ApplicationSearchDesigner_Description = null != null ? 0 : 1;
	static public final int _ApplicationSearchDesigner_EnqCriteriaName = null != null ? 0 : 6;
	static public final int _ApplicationSearchDesigner_PublishDate = null != null ? 0 : 20;
	static public final int _ApplicationSearchDesigner_PublishError = null != null ? 0 : 21;
	static public final int _ApplicationSearchDesigner_Reference = null != null ? 0 : 23;
	static public final int _ApplicationSearchDesigner_StatusCodes = null != null ? 0 : 10;
	static public final int _ApplicationSearchDesigner_Version = null != null ? 0 : 24;
	static public final int _ApplicationServices_Owner = null != null ? 0 : 5;
	static public final int _ApplicationServices_Reference = null != null ? 0 : 14;
	static public final int _ApplicationServices_Role = null != null ? 0 : 12;
	static public final int _Application_Activity = null != null ? 0 : 2;
	static public final int _Application_ActivityPurpose = null != null ? 0 : 1;
	static public final int _Application_CurrNo = null != null ? 0 : 27;
	static public final int _Application_DomainClass = null != null ? 0 : 6;
	static public final int _Application_FormPurpose = null != null ? 0 : 11;
	static public final int _Application_FormReference = null != null ? 0 : 14;
	static public final int _Application_IdComponent = null != null ? 0 : 23;
	static public final int _Application_Sequence = null != null ? 0 : 9;
	static public final int _Application_Status = null != null ? 0 : 13;
	static public final int _Application_UniqueIdentifier = null != null ? 0 : 36;
	static public final int _Application_Version = null != null ? 0 : 4;
	static public final int _ArchiveLog_FailureAppReference = null != null ? 0 : 2;
	static public final int _ArchiveLog_FailureDetails = null != null ? 0 : 3;
	static public final int _DomainClass_Type = null != null ? 0 : 3;
	static public final int _DomainType_FormletClass = null != null ? 0 : 4;
	static public final int _FormCatalog_CommonClass = null != null ? 0 : 14;
	static public final int _FormCatalog_CommonClassType = null != null ? 0 : 13;
	static public final int _FormCatalog_DefaultRole = null != null ? 0 : 52;
	static public final int _FormCatalog_ExpiryDate = null != null ? 0 : 29;
	static public final int _FormCatalog_FormOwner = null != null ? 0 : 53;
	static public final int _FormCatalog_Instance = null != null ? 0 : 5;
	static public final int _FormCatalog_Privilege = null != null ? 0 : 49;
	static public final int _FormCatalog_Role = null != null ? 0 : 48;
	static public final int _FormReplicate_MapField = null != null ? 0 : 4;
	static public final int _FormReplicate_MapRestrictField = null != null ? 0 : 5;
	static public final int _Form_Description = null != null ? 0 : 1;
	static public final int _Form_LastPublishedDate = null != null ? 0 : 9;
	static public final int _OwnershipDetails_StatusCodes = null != null ? 0 : 1;
	static public final int _ScheduledActivity_LastDate = null != null ? 0 : 5;
	static public final int _SearchApplication_SearchAppEnqName = null != null ? 0 : 2;

}
