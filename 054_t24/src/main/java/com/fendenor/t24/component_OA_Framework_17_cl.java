package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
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

}
