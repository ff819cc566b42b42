package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds the session and context fields, the lookup collections, and a long
 * series of integer constants that map decision-related field names to their
 * positions.
 */
public class component_OA_Decision_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;
	/**
	 * The field has the same simple name as its type, and Java resolves such a name to the
	 * variable first. A qualified use like `TF_Core.x` in this class therefore goes through this
	 * instance field, not the class.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Both collections are static, so every instance in the JVM shares them. `HashMap` and
	 * `HashSet` do no locking of their own, so concurrent writes from several sessions need
	 * outside synchronization.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The guard on `null != null` is always false, so every constant in this class equals its
	 * second number, here 22. The operator is applied to `null`, and that is not a constant
	 * expression in Java. So these fields are not compile-time constants: other classes read the
	 * value from this class at run time instead of copying it in, and none of them can serve as a
	 * `switch` case label.
	 */
	public static final int _DecisionBody_Inputter = (null != null) ? 0 : 22;
	/**
	 * The DecisionMatrix positions run 1 to 38 with each number used exactly once. A new field
	 * needs 39 or a reserved slot, or it will collide with an existing one.
	 */
	public static final int _DecisionMatrix_DecisionBody = (null != null) ? 0
			: 9;
	/**
	 * Every DecisionMatrixCatalog constant has the same position as the DecisionMatrix constant
	 * with the same suffix, so changing one side alone splits the pair. The two differ only at 3,
	 * which is Context here and Reserved10 in DecisionMatrix, and at 6, which is RuleId in
	 * DecisionMatrix and has no catalog constant.
	 */
	public static final int _DecisionMatrixCatalog_RecordStatus = (null != null) ? 0
			: 30;
	public static final int _DecisionMatrixCatalog_AuditorCode = (null != null) ? 0
			: 37;
	/**
	 * The DecisionClass positions run 1 to 24 with no gaps. The audit block sits at 16 to 24:
	 * RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode, DeptCode, AuditorCode and
	 * AuditDateTime.
	 */
	public static final int _DecisionClass_DateTime = (null != null) ? 0 : 19;
	public static final int _DecisionMatrix_Rule = (null != null) ? 0 : 5;
	/**
	 * The Decision positions cover 1 to 41, except that nothing is named at 22. AutoDecision at 41
	 * comes after the audit block, which ends with AuditDateTime at 40.
	 */
	public static final int _Decision_Inputter = (null != null) ? 0 : 34;
	public static final int _Decision_LastActivity = (null != null) ? 0 : 16;
	/**
	 * The DecisionBody positions run 1 to 28 with each used once. The shared audit block here
	 * starts at RecordStatus 20 and ends at AuditDateTime 28.
	 */
	public static final int _DecisionBody_DeptCode = (null != null) ? 0 : 26;
	/**
	 * The DecisionTypeCatalog positions reach 53 but leave 18 and 48 to 50 unnamed. FormOwner,
	 * DefaultRole and DefaultPrivilege at 51 to 53 follow the audit block that ends with
	 * AuditDateTime at 47.
	 */
	public static final int _DecisionTypeCatalog_Class = (null != null) ? 0 : 4;
	public static final int _DecisionBody_RecordStatus = (null != null) ? 0
			: 20;
	public static final int _DecisionMatrix_LocalRef = (null != null) ? 0 : 29;
	public static final int _Decision_Authoriser = (null != null) ? 0 : 36;
	public static final int _Decision_CustomerRole = (null != null) ? 0 : 12;
	public static final int _Decision_DeptCode = (null != null) ? 0 : 38;
	public static final int _DecisionMatrix_NextBody = (null != null) ? 0 : 14;
	public static final int _DecisionTypeCatalog_DefaultRole = (null != null) ? 0
			: 52;
	/**
	 * Each DecisionBodyCatalog constant has the same position as the DecisionBody constant with
	 * the same suffix. The only difference is position 4, which is User in DecisionBody and has no
	 * catalog constant.
	 */
	public static final int _DecisionBodyCatalog_Action = (null != null) ? 0
			: 14;
	public static final int _DecisionTypeCatalog_ExpiryDate = (null != null) ? 0
			: 29;
	public static final int _Decision_Activity = (null != null) ? 0 : 3;
	public static final int _DecisionTypeCatalog_Override = (null != null) ? 0
			: 38;
	public static final int _DecisionTypeCatalog_Action = (null != null) ? 0
			: 28;
	public static final int _DecisionBody_ExpiryDate = (null != null) ? 0 : 15;
	/**
	 * The reserved numbers count down as the positions rise: Reserved10 is at 3, Reserved9 and
	 * Reserved8 at 7 and 8, Reserved7 and Reserved6 at 12 and 13, Reserved5 to Reserved3 at 16 to
	 * 18, and Reserved2 and Reserved1 at 22 and 23. DecisionMatrixCatalog uses the same slots for
	 * Reserved9 to Reserved1.
	 */
	public static final int _DecisionMatrix_Reserved9 = (null != null) ? 0 : 7;
	public static final int _DecisionMatrix_Reserved8 = (null != null) ? 0 : 8;
	public static final int _DecisionMatrix_Reserved7 = (null != null) ? 0 : 12;
	public static final int _DecisionMatrix_Reserved6 = (null != null) ? 0 : 13;
	public static final int _DecisionMatrix_Reserved5 = (null != null) ? 0 : 16;
	public static final int _DecisionMatrix_Reserved4 = (null != null) ? 0 : 17;
	public static final int _DecisionMatrix_Reserved3 = (null != null) ? 0 : 18;
	public static final int _DecisionMatrix_Reserved2 = (null != null) ? 0 : 22;
	public static final int _DecisionMatrix_Reserved1 = (null != null) ? 0 : 23;
	public static final int _DecisionMatrixCatalog_Rule = (null != null) ? 0
			: 5;
	public static final int _DecisionTypeCatalog_Authoriser = (null != null) ? 0
			: 43;
	public static final int _DecisionTypeCatalog_Reserved16 = (null != null) ? 0
			: 15;
	public static final int _DecisionTypeCatalog_PublishError = (null != null) ? 0
			: 31;
	/**
	 * Reserved15 to Reserved11 occupy 6 to 10, so ReservedN sits at 21 minus N; for example,
	 * Reserved15 is at 6. Reserved16 stands alone at 15.
	 */
	public static final int _DecisionTypeCatalog_Reserved15 = (null != null) ? 0
			: 6;
	public static final int _DecisionTypeCatalog_Reserved14 = (null != null) ? 0
			: 7;
	public static final int _DecisionTypeCatalog_Reserved13 = (null != null) ? 0
			: 8;
	public static final int _DecisionTypeCatalog_Inputter = (null != null) ? 0
			: 41;
	public static final int _DecisionTypeCatalog_Reserved12 = (null != null) ? 0
			: 9;
	public static final int _DecisionTypeCatalog_Reserved11 = (null != null) ? 0
			: 10;
	public static final int _DecisionBodyCatalog_CurrNo = (null != null) ? 0
			: 21;
	public static final int _DecisionBodyCatalog_LocalRef = (null != null) ? 0
			: 19;
	/**
	 * The DecisionBody reserved slots are 7 and 8 for Reserved5 and Reserved4, and 11 to 13 for
	 * Reserved3 to Reserved1. They fall on either side of Decision at 9 and DecisionRule at 10.
	 * DecisionBodyCatalog uses the same slots.
	 */
	public static final int _DecisionBody_Reserved5 = (null != null) ? 0 : 7;
	public static final int _DecisionBodyCatalog_ExpiryDate = (null != null) ? 0
			: 15;
	public static final int _DecisionBody_Reserved4 = (null != null) ? 0 : 8;
	public static final int _DecisionMatrixCatalog_FullDescription = (null != null) ? 0
			: 2;
	public static final int _DecisionBody_Reserved3 = (null != null) ? 0 : 11;
	public static final int _DecisionMatrixCatalog_ExpiryDate = (null != null) ? 0
			: 25;
	public static final int _DecisionBody_Reserved2 = (null != null) ? 0 : 12;
	public static final int _DecisionTypeCatalog_CurrNo = (null != null) ? 0
			: 40;
	public static final int _DecisionBody_Reserved1 = (null != null) ? 0 : 13;
	public static final int _DecisionBody_FullDescription = (null != null) ? 0
			: 2;
	public static final int _DecisionBodyCatalog_RecordStatus = (null != null) ? 0
			: 20;
	public static final int _DecisionMatrixCatalog_PublishError = (null != null) ? 0
			: 27;
	/**
	 * DecisionType has only five positions, 1 to 5, with ExpiryDate last. Its numbers do not match
	 * DecisionTypeCatalog, where ExpiryDate is 29.
	 */
	public static final int _DecisionType_ExpiryDate = (null != null) ? 0 : 5;
	public static final int _DecisionTypeCatalog_DeptCode = (null != null) ? 0
			: 45;
	public static final int _DecisionMatrix_CoCode = (null != null) ? 0 : 35;
	public static final int _DecisionBody_Description = (null != null) ? 0 : 1;
	public static final int _DecisionClass_FullDesc = (null != null) ? 0 : 2;
	public static final int _Decision_DataReference = (null != null) ? 0 : 24;
	public static final int _DecisionMatrix_DefaultBody = (null != null) ? 0
			: 19;
	public static final int _DecisionMatrixCatalog_LocalRef = (null != null) ? 0
			: 29;
	public static final int _DecisionBody_Authoriser = (null != null) ? 0 : 24;
	public static final int _DecisionMatrixCatalog_NextBody = (null != null) ? 0
			: 14;
	public static final int _DecisionBody_PublishError = (null != null) ? 0
			: 17;
	public static final int _DecisionMatrix_FullDescription = (null != null) ? 0
			: 2;
	public static final int _DecisionMatrixCatalog_Context = (null != null) ? 0
			: 3;
	public static final int _DecisionMatrix_DeptCode = (null != null) ? 0 : 36;
	public static final int _DecisionMatrixCatalog_DecisionMatrix = (null != null) ? 0
			: 10;
	public static final int _DecisionClass_AuditorCode = (null != null) ? 0
			: 23;
	public static final int _DecisionClass_Authoriser = (null != null) ? 0
			: 20;
	public static final int _DecisionMatrixCatalog_Action = (null != null) ? 0
			: 24;
	public static final int _DecisionMatrix_RecordStatus = (null != null) ? 0
			: 30;
	public static final int _DecisionMatrixCatalog_DefaultBody = (null != null) ? 0
			: 19;
	public static final int _DecisionBodyCatalog_AuditorCode = (null != null) ? 0
			: 27;
	public static final int _DecisionMatrix_ExpiryDate = (null != null) ? 0
			: 25;
	public static final int _DecisionMatrix_Inputter = (null != null) ? 0 : 32;
	/**
	 * In DecisionClass, ReservedN sits at 14 minus N, so Reserved10 is at 4 and Reserved1 at 13.
	 * Together they fill every slot between Type at 3 and LocalRef at 14.
	 */
	public static final int _DecisionClass_Reserved10 = (null != null) ? 0 : 4;
	public static final int _DecisionBodyCatalog_PublishError = (null != null) ? 0
			: 17;
	public static final int _DecisionBodyCatalog_Authoriser = (null != null) ? 0
			: 24;
	public static final int _DecisionType_Description = (null != null) ? 0 : 1;
	public static final int _DecisionBody_Decision = (null != null) ? 0 : 9;
	public static final int _DecisionBodyCatalog_Inputter = (null != null) ? 0
			: 22;
	public static final int _DecisionMatrixCatalog_Authoriser = (null != null) ? 0
			: 34;
	public static final int _DecisionTypeCatalog_Instance = (null != null) ? 0
			: 5;
	public static final int _DecisionMatrix_Authoriser = (null != null) ? 0
			: 34;
	public static final int _Decision_RecordStatus = (null != null) ? 0 : 32;
	public static final int _DecisionMatrix_DefaultMatrix = (null != null) ? 0
			: 20;
	public static final int _DecisionMatrixCatalog_CurrNo = (null != null) ? 0
			: 31;
	public static final int _DecisionBodyCatalog_DeptCode = (null != null) ? 0
			: 26;
	public static final int _Decision_DateTime = (null != null) ? 0 : 35;
	public static final int _DecisionMatrix_Reserved10 = (null != null) ? 0 : 3;
	public static final int _DecisionTypeCatalog_PublishStatus = (null != null) ? 0
			: 30;
	public static final int _DecisionTypeCatalog_CommonClassType = (null != null) ? 0
			: 13;
	public static final int _DecisionBody_ReferAllowed = (null != null) ? 0 : 6;
	public static final int _Decision_ToValue = (null != null) ? 0 : 15;
	public static final int _DecisionBody_Role = (null != null) ? 0 : 3;
	public static final int _DecisionClass_LocalRef = (null != null) ? 0 : 14;
	public static final int _Decision_PrevDecision = (null != null) ? 0 : 25;
	public static final int _Decision_InstanceStatus = (null != null) ? 0 : 7;
	public static final int _DecisionBody_DateTime = (null != null) ? 0 : 23;
	public static final int _DecisionTypeCatalog_Description = (null != null) ? 0
			: 1;
	public static final int _DecisionMatrixCatalog_RuleDescription = (null != null) ? 0
			: 4;
	public static final int _DecisionBodyCatalog_CoCode = (null != null) ? 0
			: 25;
	public static final int _DecisionTypeCatalog_AuditDateTime = (null != null) ? 0
			: 47;
	public static final int _DecisionMatrixCatalog_DefaultDecision = (null != null) ? 0
			: 21;
	public static final int _DecisionTypeCatalog_Reference = (null != null) ? 0
			: 35;
	public static final int _DecisionTypeCatalog_CoCode = (null != null) ? 0
			: 44;
	public static final int _DecisionClass_CurrNo = (null != null) ? 0 : 17;
	public static final int _DecisionMatrixCatalog_Inputter = (null != null) ? 0
			: 32;
	public static final int _DecisionMatrixCatalog_DefaultMatrix = (null != null) ? 0
			: 20;
	public static final int _DecisionMatrix_PublishError = (null != null) ? 0
			: 27;
	public static final int _DecisionTypeCatalog_Condition = (null != null) ? 0
			: 11;
	public static final int _DecisionBodyCatalog_PublishStatus = (null != null) ? 0
			: 16;
	public static final int _Decision_Method = (null != null) ? 0 : 27;
	/**
	 * For Reserved9 to Reserved1, ReservedN sits at 28 minus N. For example, Reserved9 is at 19
	 * and Reserved1 at 27, which leaves Action at 28 as the next field.
	 */
	public static final int _DecisionTypeCatalog_Reserved9 = (null != null) ? 0
			: 19;
	public static final int _DecisionTypeCatalog_Reserved8 = (null != null) ? 0
			: 20;
	public static final int _DecisionTypeCatalog_Reserved7 = (null != null) ? 0
			: 21;
	public static final int _DecisionMatrix_RuleDescription = (null != null) ? 0
			: 4;
	public static final int _DecisionTypeCatalog_Reserved6 = (null != null) ? 0
			: 22;
	public static final int _DecisionTypeCatalog_DateTime = (null != null) ? 0
			: 42;
	public static final int _DecisionTypeCatalog_Reserved5 = (null != null) ? 0
			: 23;
	public static final int _DecisionMatrixCatalog_DeptCode = (null != null) ? 0
			: 36;
	public static final int _DecisionTypeCatalog_Reserved4 = (null != null) ? 0
			: 24;
	public static final int _DecisionTypeCatalog_Reserved3 = (null != null) ? 0
			: 25;
	public static final int _DecisionTypeCatalog_Reserved2 = (null != null) ? 0
			: 26;
	public static final int _Decision_CurrNo = (null != null) ? 0 : 33;
	public static final int _DecisionTypeCatalog_Reserved1 = (null != null) ? 0
			: 27;
	public static final int _DecisionMatrixCatalog_ErrorSuggestion = (null != null) ? 0
			: 28;
	public static final int _DecisionType_Status = (null != null) ? 0 : 3;
	public static final int _DecisionMatrix_DefaultDecision = (null != null) ? 0
			: 21;
	public static final int _DecisionMatrixCatalog_Description = (null != null) ? 0
			: 1;
	public static final int _DecisionBody_ErrorSuggestion = (null != null) ? 0
			: 18;
	public static final int _DecisionTypeCatalog_CommonClass = (null != null) ? 0
			: 14;
	public static final int _DecisionBodyCatalog_FullDescription = (null != null) ? 0
			: 2;
	public static final int _DecisionMatrix_Description = (null != null) ? 0
			: 1;
	public static final int _DecisionBody_PublishStatus = (null != null) ? 0
			: 16;
	public static final int _DecisionBodyCatalog_ReferAllowed = (null != null) ? 0
			: 6;
	public static final int _DecisionMatrix_RuleId = (null != null) ? 0 : 6;
	public static final int _DecisionBodyCatalog_AuditDateTime = (null != null) ? 0
			: 28;
	public static final int _DecisionBody_User = (null != null) ? 0 : 4;
	public static final int _DecisionClass_Type = (null != null) ? 0 : 3;
	public static final int _DecisionBody_DecisionRule = (null != null) ? 0
			: 10;
	public static final int _Decision_AuditorCode = (null != null) ? 0 : 39;
	public static final int _DecisionClass_Override = (null != null) ? 0 : 15;
	public static final int _Decision_Customer = (null != null) ? 0 : 11;
	public static final int _DecisionClass_AuditDateTime = (null != null) ? 0
			: 24;
	public static final int _DecisionMatrix_DecisionMatrix = (null != null) ? 0
			: 10;
	public static final int _DecisionBody_AuditDateTime = (null != null) ? 0
			: 28;
	public static final int _DecisionMatrix_Decision = (null != null) ? 0 : 11;
	public static final int _DecisionClass_DeptCode = (null != null) ? 0 : 22;
	public static final int _DecisionBody_Action = (null != null) ? 0 : 14;
	public static final int _DecisionTypeCatalog_DefaultPrivilege = (null != null) ? 0
			: 53;
	public static final int _DecisionType_ClassName = (null != null) ? 0 : 2;
	public static final int _Decision_Application = (null != null) ? 0 : 21;
	public static final int _DecisionBody_CurrNo = (null != null) ? 0 : 21;
	public static final int _Decision_AuditDateTime = (null != null) ? 0 : 40;
	public static final int _DecisionMatrixCatalog_CoCode = (null != null) ? 0
			: 35;
	public static final int _DecisionMatrix_DateTime = (null != null) ? 0 : 33;
	public static final int _DecisionBodyCatalog_Decision = (null != null) ? 0
			: 9;
	public static final int _DecisionTypeCatalog_DomainType = (null != null) ? 0
			: 3;
	public static final int _DecisionClass_Inputter = (null != null) ? 0 : 18;
	public static final int _DecisionMatrix_ErrorSuggestion = (null != null) ? 0
			: 28;
	/**
	 * StdReserve8 to StdReserve6 occupy 8 to 10, and StdReserve4 to StdReserve1 occupy 17 to 20.
	 * No StdReserve5 is declared, so the two runs are not one continuous countdown.
	 */
	public static final int _Decision_StdReserve8 = (null != null) ? 0 : 8;
	public static final int _Decision_StdReserve7 = (null != null) ? 0 : 9;
	public static final int _Decision_StdReserve6 = (null != null) ? 0 : 10;
	public static final int _Decision_StdReserve4 = (null != null) ? 0 : 17;
	public static final int _Decision_StdReserve3 = (null != null) ? 0 : 18;
	public static final int _Decision_StdReserve2 = (null != null) ? 0 : 19;
	public static final int _DecisionBody_AuditorCode = (null != null) ? 0
			: 27;
	public static final int _Decision_StdReserve1 = (null != null) ? 0 : 20;
	public static final int _Decision_InstanceKey = (null != null) ? 0 : 6;
	public static final int _Decision_ToClassInstance = (null != null) ? 0
			: 13;
	public static final int _DecisionBodyCatalog_DecisionRule = (null != null) ? 0
			: 10;
	public static final int _DecisionClass_CoCode = (null != null) ? 0 : 21;
	public static final int _DecisionBody_LocalRef = (null != null) ? 0 : 19;
	public static final int _DecisionMatrix_PublishStatus = (null != null) ? 0
			: 26;
	public static final int _DecisionBody_Department = (null != null) ? 0 : 5;
	public static final int _Decision_Version = (null != null) ? 0 : 2;
	public static final int _DecisionBodyCatalog_DateTime = (null != null) ? 0
			: 23;
	public static final int _Decision_LocalRef = (null != null) ? 0 : 30;
	public static final int _DecisionClass_Description = (null != null) ? 0
			: 1;
	public static final int _DecisionTypeCatalog_FullDesc = (null != null) ? 0
			: 2;
	public static final int _DecisionMatrixCatalog_Decision = (null != null) ? 0
			: 11;
	public static final int _Decision_CoCode = (null != null) ? 0 : 37;
	public static final int _Decision_Definition = (null != null) ? 0 : 1;
	public static final int _DecisionBodyCatalog_Description = (null != null) ? 0
			: 1;
	public static final int _DecisionMatrixCatalog_DecisionBody = (null != null) ? 0
			: 9;
	public static final int _DecisionTypeCatalog_ClassType = (null != null) ? 0
			: 34;
	public static final int _DecisionMatrixCatalog_DateTime = (null != null) ? 0
			: 33;
	public static final int _DecisionMatrix_AuditDateTime = (null != null) ? 0
			: 38;
	public static final int _DecisionTypeCatalog_ConditionVersion = (null != null) ? 0
			: 12;
	public static final int _DecisionTypeCatalog_PublishErrorSuggestion = (null != null) ? 0
			: 32;
	public static final int _DecisionMatrix_Action = (null != null) ? 0 : 24;
	public static final int _Decision_NextDecision = (null != null) ? 0 : 26;
	public static final int _DecisionBodyCatalog_Department = (null != null) ? 0
			: 5;
	public static final int _DecisionBodyCatalog_Role = (null != null) ? 0 : 3;
	public static final int _DecisionTypeCatalog_CommonClassConditionVersion = (null != null) ? 0
			: 17;
	public static final int _DecisionMatrixCatalog_PublishStatus = (null != null) ? 0
			: 26;
	public static final int _Decision_EvaluatedDecisionMatrix = (null != null) ? 0
			: 28;
	public static final int _DecisionType_AvailableDate = (null != null) ? 0
			: 4;
	public static final int _DecisionBodyCatalog_Reserved5 = (null != null) ? 0
			: 7;
	public static final int _DecisionBodyCatalog_Reserved4 = (null != null) ? 0
			: 8;
	public static final int _DecisionBodyCatalog_Reserved3 = (null != null) ? 0
			: 11;
	public static final int _DecisionBodyCatalog_Reserved2 = (null != null) ? 0
			: 12;
	public static final int _DecisionBodyCatalog_Reserved1 = (null != null) ? 0
			: 13;
	public static final int _DecisionTypeCatalog_LocalRef = (null != null) ? 0
			: 33;
	public static final int _DecisionBody_CoCode = (null != null) ? 0 : 25;
	public static final int _Decision_ClassInstance = (null != null) ? 0 : 5;
	public static final int _DecisionTypeCatalog_Version = (null != null) ? 0
			: 36;
	public static final int _Decision_EffectiveDate = (null != null) ? 0 : 4;
	public static final int _DecisionTypeCatalog_AuditorCode = (null != null) ? 0
			: 46;
	public static final int _Decision_AutoDecision = (null != null) ? 0 : 41;
	public static final int _DecisionClass_Reserved9 = (null != null) ? 0 : 5;
	public static final int _DecisionMatrix_CurrNo = (null != null) ? 0 : 31;
	public static final int _DecisionTypeCatalog_VersionDate = (null != null) ? 0
			: 37;
	public static final int _Decision_EvaluatedDecisionBody = (null != null) ? 0
			: 29;
	public static final int _DecisionClass_Reserved8 = (null != null) ? 0 : 6;
	public static final int _DecisionClass_Reserved7 = (null != null) ? 0 : 7;
	public static final int _DecisionClass_Reserved6 = (null != null) ? 0 : 8;
	public static final int _DecisionClass_Reserved5 = (null != null) ? 0 : 9;
	public static final int _DecisionMatrixCatalog_AuditDateTime = (null != null) ? 0
			: 38;
	public static final int _DecisionClass_Reserved4 = (null != null) ? 0 : 10;
	public static final int _DecisionMatrixCatalog_NextMatrix = (null != null) ? 0
			: 15;
	public static final int _DecisionClass_Reserved3 = (null != null) ? 0 : 11;
	public static final int _Decision_DataContext = (null != null) ? 0 : 23;
	public static final int _DecisionClass_RecordStatus = (null != null) ? 0
			: 16;
	public static final int _DecisionClass_Reserved2 = (null != null) ? 0 : 12;
	public static final int _DecisionTypeCatalog_FormOwner = (null != null) ? 0
			: 51;
	public static final int _DecisionClass_Reserved1 = (null != null) ? 0 : 13;
	public static final int _DecisionMatrix_AuditorCode = (null != null) ? 0
			: 37;
	public static final int _Decision_Override = (null != null) ? 0 : 31;
	public static final int _Decision_ToField = (null != null) ? 0 : 14;
	public static final int _DecisionTypeCatalog_RecordStatus = (null != null) ? 0
			: 39;
	public static final int _DecisionMatrixCatalog_Reserved9 = (null != null) ? 0
			: 7;
	public static final int _DecisionMatrixCatalog_Reserved8 = (null != null) ? 0
			: 8;
	public static final int _DecisionMatrixCatalog_Reserved7 = (null != null) ? 0
			: 12;
	public static final int _DecisionBodyCatalog_ErrorSuggestion = (null != null) ? 0
			: 18;
	public static final int _DecisionMatrixCatalog_Reserved6 = (null != null) ? 0
			: 13;
	public static final int _DecisionMatrix_NextMatrix = (null != null) ? 0
			: 15;
	public static final int _DecisionMatrixCatalog_Reserved5 = (null != null) ? 0
			: 16;
	public static final int _DecisionMatrixCatalog_Reserved4 = (null != null) ? 0
			: 17;
	public static final int _DecisionMatrixCatalog_Reserved3 = (null != null) ? 0
			: 18;
	public static final int _DecisionMatrixCatalog_Reserved2 = (null != null) ? 0
			: 22;
	public static final int _DecisionMatrixCatalog_Reserved1 = (null != null) ? 0
			: 23;
	/**
	 * CommonClassCondition at 16 and CommonClassConditionVersion at 17 sit between Reserved16 at
	 * 15 and Reserved9 at 19. That leaves 18 with no name.
	 */
	public static final int _DecisionTypeCatalog_CommonClassCondition = (null != null) ? 0
			: 16;

}
