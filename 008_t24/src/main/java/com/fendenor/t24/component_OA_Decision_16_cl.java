/*
 * Sends reads, locked reads, cache reads, writes, deletes and existence checks on the decision
 * tables, and calls to the decision routines, through one test of session.isUnitTest(). The
 * argument array goes either to a stub found by name or to the routine's INSTANCE(session). Table
 * accessors wrap the key, create fresh jVars for their output slots and hand back the record or
 * existence slot, or null after writes and deletes. Routine wrappers return the callee's own
 * result. The session stored at construction is the only instance state this dispatch reads.
 * Static probes, maps and reflective helpers look up this class's members by name, so renaming a
 * member changes what they report.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds the session and context fields, the lookup collections, and a long
 * series of integer constants that map decision-related field names to their
 * positions.
 *
 * Table accessors for F.OA.DECISION, its $NAU, $ARC and $HIS files, and
 * F.OA.DECISION.BODY.CATALOG. Each method logs usage when enabled. It then calls either the
 * session's stub or the runtime routine, with identical arguments.
 *
 * Each accessor follows the same order: wrap the key, log usage, then call either a unit-test stub
 * or the real routine with an identical argument array. The suffix on the file name ($NAU, $ARC,
 * $HIS or none) is the only thing that selects which copy of a table is touched.
 *
 * Table access for F.OA.DECISION.TYPE and F.OA.DECISION.TYPE.CATALOG, including their $ARC, $HIS
 * and $NAU files. Every method has the same shape: an optional usage log, then exactly one call to
 * a file routine (a stub under unit test), with the file name hard-coded in the method.
 *
 * Table access routines of the OA.Decision component. Under unit test each call
 * goes to the registered stub instead of the real routine.
 *
 * Table accessors for OA.DECISION.BODY and OA.DECISION.MATRIX.CATALOG and their
 * unauthorised, archive and history files.
 *
 * Table accessors for OA.DECISION.MATRIX.CATALOG and OA.DECISION.CLASS. Every method follows the
 * same steps: wrap the key, log usage when enabled, then dispatch to a stub or to the routine's
 * INSTANCE. A $NAU, $ARC or $HIS suffix on the file name selects the variant file; no suffix means
 * the main file.
 *
 * Each instance method follows the same pattern. It logs usage when enabled, then calls a stub in
 * unit-test sessions and the real routine otherwise, passing the same argument array in both
 * branches. When a signature changes, both branches must be changed together or tests will
 * exercise different arguments from production.
 *
 * One wrapper method per OA.Decision routine, each paired with a static _isImplemented probe.
 * Every wrapper does the same steps in the same order: log the usage, then hand its arguments to a
 * unit-test stub or to the routine.
 *
 * Decision-related entry points that either call a matching component or a
 * unit-test stub, and report whether each component is implemented.
 *
 * Dispatcher for the OA.Decision component. Each method logs usage, then routes either to a
 * unit-test stub or to its routine class. Each matching _isImplemented method reports whether that
 * routine class can be loaded. The remaining methods are reflective helpers over this class's own
 * members.
 */
public class component_OA_Decision_16_cl extends jRunTime {
	/**
	 * Final and set only by the constructors. Every accessor asks it isUnitTest() on each call, so
	 * one object follows the session's test flag as it is at call time. The same session is passed
	 * to findStub and to each routine's INSTANCE(session).
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Created from this object in the session constructor; the no-arg constructor leaves it null.
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt is the only reader here, and it calls throwException only when session is non-null.
	 * That guard matters because the no-arg constructor leaves this field null as well.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so every instance shares one map. instanceOf looks up a method name here and
	 * compares the mapped value with a type-structure name.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set of interface names. isPublishedInterface answers by plain membership, so the
	 * match is exact and case-sensitive.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * null != null is always false, so each constant takes the number after the colon, here 22. A
	 * null comparison is not a constant expression in Java, so these fields are not compile-time
	 * constants. Other classes read the value at run time instead of copying it in when they
	 * compile, so a changed number reaches them without recompiling them.
	 */
	public static final int _DecisionBody_Inputter = (null != null) ? 0 : 22;
	/**
	 * Names follow _Table_Field. DecisionMatrix and DecisionMatrixCatalog give the same number to
	 * each field name they share: DecisionBody is 9 in both and RecordStatus is 30 in both. The
	 * same position can therefore index a record from either table.
	 */
	public static final int _DecisionMatrix_DecisionBody = (null != null) ? 0
			: 9;
	public static final int _DecisionMatrixCatalog_RecordStatus = (null != null) ? 0
			: 30;
	public static final int _DecisionMatrixCatalog_AuditorCode = (null != null) ? 0
			: 37;
	/**
	 * In DecisionClass the audit run goes from RecordStatus 16 through CurrNo 17, Inputter 18,
	 * DateTime 19 and Authoriser 20, up to AuditDateTime 24.
	 */
	public static final int _DecisionClass_DateTime = (null != null) ? 0 : 19;
	public static final int _DecisionMatrix_Rule = (null != null) ? 0 : 5;
	/**
	 * Decision keeps its audit fields in one consecutive run: RecordStatus 32, CurrNo 33, Inputter
	 * 34, DateTime 35, Authoriser 36, CoCode 37, DeptCode 38, AuditorCode 39, AuditDateTime 40. In
	 * every table here that defines both, AuditDateTime is RecordStatus plus 8. For example,
	 * DecisionBody has 20 and 28.
	 */
	public static final int _Decision_Inputter = (null != null) ? 0 : 34;
	public static final int _Decision_LastActivity = (null != null) ? 0 : 16;
	public static final int _DecisionBody_DeptCode = (null != null) ? 0 : 26;
	/**
	 * DecisionTypeCatalog numbers do not follow DecisionType: ExpiryDate is 5 in DecisionType but
	 * 29 in the catalog. Description is 1 in every table other than Decision, whose position 1 is
	 * Definition.
	 */
	public static final int _DecisionTypeCatalog_Class = (null != null) ? 0 : 4;
	/**
	 * DecisionBody and DecisionBodyCatalog match field for field. RecordStatus 20 here equals
	 * _DecisionBodyCatalog_RecordStatus, and Inputter 22 equals the catalog's Inputter.
	 */
	public static final int _DecisionBody_RecordStatus = (null != null) ? 0
			: 20;
	public static final int _DecisionMatrix_LocalRef = (null != null) ? 0 : 29;
	public static final int _Decision_Authoriser = (null != null) ? 0 : 36;
	public static final int _Decision_CustomerRole = (null != null) ? 0 : 12;
	public static final int _Decision_DeptCode = (null != null) ? 0 : 38;
	/**
	 * NextBody 14 and NextMatrix 15 sit side by side in both matrix tables, just before the
	 * Reserved5 slot at 16.
	 */
	public static final int _DecisionMatrix_NextBody = (null != null) ? 0 : 14;
	public static final int _DecisionTypeCatalog_DefaultRole = (null != null) ? 0
			: 52;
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
	 * The DecisionMatrix reserved slots count down as positions rise: Reserved10 is 3, Reserved9
	 * is 7, Reserved8 is 8, and so on to Reserved1 at 23. A reserved suffix therefore gives no
	 * formula for its position, so read the constant rather than computing one.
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
	/**
	 * Same value as _DecisionMatrix_Rule. The catalog and matrix constants agree for every shared
	 * name, including RuleDescription 4 and RuleId 6.
	 */
	public static final int _DecisionMatrixCatalog_Rule = (null != null) ? 0
			: 5;
	public static final int _DecisionTypeCatalog_Authoriser = (null != null) ? 0
			: 43;
	/**
	 * DecisionTypeCatalog reserved slots are not one run. Reserved15 down to Reserved11 take 6 to
	 * 10, Reserved16 takes 15, and Reserved9 down to Reserved1 take 19 to 27.
	 */
	public static final int _DecisionTypeCatalog_Reserved16 = (null != null) ? 0
			: 15;
	public static final int _DecisionTypeCatalog_PublishError = (null != null) ? 0
			: 31;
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
	 * DecisionBody reserved slots: Reserved5 and Reserved4 take 7 and 8, then Reserved3 to
	 * Reserved1 take 11 to 13. That leaves 9 and 10 for Decision and DecisionRule.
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
	 * DecisionType has the shortest layout here: Description 1, ClassName 2, Status 3,
	 * AvailableDate 4, ExpiryDate 5, LastPublished 6.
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
	 * DecisionClass reserved slots form one unbroken run, Reserved10 at 4 through Reserved1 at 13,
	 * between Type 3 and LocalRef 14.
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
	 * Decision's StdReserve slots come in two runs: StdReserve8 to StdReserve6 take 8 to 10, and
	 * StdReserve4 to StdReserve1 take 17 to 20.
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
	/**
	 * AutoDecision, at 41, comes after the audit run that ends with AuditDateTime at 40. It is the
	 * highest Decision position defined here.
	 */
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
	/**
	 * FormOwner 51, DefaultRole 52 and DefaultPrivilege 53 come after the DecisionTypeCatalog
	 * audit run, which ends at AuditDateTime 47.
	 */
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
	public static final int _DecisionTypeCatalog_CommonClassCondition = (null != null) ? 0
			: 16;

	/**
	 * Written without parentheses but evaluated the same way: the comparison is false, so the
	 * value is 22. It is again not a compile-time constant.
	 */
	public static final int _Decision_Purpose = null != null ? 0 : 22;

	/**
	 * Position 6, the highest DecisionType number defined here.
	 */
	public static final int _DecisionType_LastPublished = null != null ? 0 : 6;

	public static final int _DecisionMatrixCatalog_RuleId = null != null ? 0 : 6;

	public static final int _DecisionBodyCatalog_User = null != null ? 0 : 4;

	/**
	 * SyncMapping 18 falls between CommonClassConditionVersion 17 and Reserved9 19 in the type
	 * catalog layout.
	 */
	public static final int _DecisionTypeCatalog_SyncMapping = null != null ? 0 : 18;

	/**
	 * Main constructor. Each of the three final fields must be assigned exactly once. The session
	 * is stored first, the runtime base is then initialised with it, and the two helpers are
	 * created from this object last.
	 */
	public component_OA_Decision_16_cl(jSession session)
	{
		this.session = session;
		// The base runtime gets the same session object that the accessors later query, so logging
		// checks and routine lookups use one session.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * No-arg form: session and both helpers stay null, and super.init is not called. The static
	 * members and the two getDataStructure methods do not read session, and CallAt checks it
	 * before using the error handler. The table and routine methods need an instance built with a
	 * session, because each one starts by querying it.
	 */
	public component_OA_Decision_16_cl()
	{
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one F.OA.DECISION record by key. The key is wrapped with jVarFactory.get, and new
	 * empty jVars fill the record and error slots of the five-element array {file, id, record,
	 * error, readError}. The record jVar itself is returned after the call, so the caller gets
	 * whatever the stub or F_READ_cl put in it. The error jVar is not handed back.
	 */
	public jVar tableDecision(Object key,Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		// Usage is logged before the branch. It is therefore recorded in test and live sessions
		// alike, and even when the read that follows throws.
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Read", "OA.DECISION");
		// In a unit-test session F_READ_cl is never touched. The stub registered as F.READ
		// receives the same array the live branch would build, so tests see the real slot order.
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION", id, rec, error, readError });
			return rec;
		}
		else
		{
			// INSTANCE(session) ties the routine to this object's session. The array order file,
			// key, record, error, readError must be kept, because an Object[] argument is read by
			// position.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id, rec, error, readError });
			return rec; 
		}
	}

	/**
	 * Builds the same call as tableDecision, with the same Read label and slot order, so the two
	 * names behave the same.
	 */
	public jVar Decision_Read(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Read", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION", id , rec, error, readError});
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id , rec, error, readError});
			return rec;
		}
	}

	/**
	 * Cache read of F.OA.DECISION. Only four slots are passed, {file, id, record, readError}, with
	 * no error jVar. readError is therefore at index 3 here but at index 4 in the F.READ calls,
	 * and a CACHE.READ stub must expect the shorter layout.
	 */
	public jVar Decision_CacheRead(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "CacheRead", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("CACHE.READ").invoke(new Object[]{ "F.OA.DECISION", id, rec, readError});
			return rec;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id, rec, readError});
			return rec;
		}
	}

	/**
	 * Writes record under key to F.OA.DECISION. Only the key is wrapped; record goes through as
	 * the caller's own object. Both branches return null, so nothing the write routine reports
	 * comes back through this method.
	 */
	public jVar Decision_Write(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Write", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.WRITE").invoke(new Object[]{ "F.OA.DECISION", id, record});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id, record});
			return null;
		}
	}

	/**
	 * Deletes by key with the two-slot array {file, id}. The routine's return value is dropped,
	 * and null comes back in both branches.
	 */
	public jVar Decision_Delete(Object key)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Delete", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.DELETE").invoke(new Object[]{ "F.OA.DECISION", id});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id});
			return null;
		}
	}

	/**
	 * Locking read of F.OA.DECISION. It uses the same record and error slots as Decision_Read,
	 * with retry appended as a sixth element after readError. The record jVar is returned, as in
	 * the plain read.
	 */
	public jVar Decision_ReadU(Object key, Object readError, Object retry)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadU", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READU").invoke(new Object[]{ "F.OA.DECISION", id, rec, error, readError, retry});
			return rec;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION", id, rec, error, readError, retry});
			return rec; 
		}
	}

	/**
	 * Takes no key. The single string argument joins the file name and the flag with sFM, the
	 * field mark inherited from jRunTime, giving "F.OA.DECISION" + FM + "NO.FATAL.ERROR". The yes
	 * jVar is the output slot and is returned holding whatever the routine left there.
	 */
	public jVar Decision_Exists()
	{
		jVar yes = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Exists", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("OPF").invoke(new Object[]{"F.OA.DECISION" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
	}

	/**
	 * Reads from F.OA.DECISION$NAU with the five-slot F.READ layout. The usage label is ReadNau,
	 * but the logged table stays OA.DECISION, so use of every copy is counted under one table
	 * name.
	 */
	public jVar Decision_ReadNau(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadNau", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION$NAU", id , rec, error, readError});
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$NAU", id , rec, error, readError});
			return rec;
		}
	}

	/**
	 * Writes record to the $NAU copy. The key is wrapped, the record is passed unchanged, and null
	 * is returned.
	 */
	public jVar Decision_WriteNau(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "WriteNau", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.WRITE").invoke(new Object[]{ "F.OA.DECISION$NAU", id, record});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$NAU", id, record});
			return null;
		}
	}

	/**
	 * Removes the key from F.OA.DECISION$NAU only. The main file and the $ARC and $HIS copies are
	 * separate literals in separate methods, and this call touches none of them.
	 */
	public jVar Decision_DeleteNau(Object key)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "DeleteNau", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.DELETE").invoke(new Object[]{ "F.OA.DECISION$NAU", id});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$NAU", id});
			return null;
		}
	}

	/**
	 * Locking read of the $NAU copy with six slots: readError and then retry follow the two fresh
	 * output jVars, as in Decision_ReadU.
	 */
	public jVar Decision_ReadUNau(Object key, Object readError, Object retry)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadUNau", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READU").invoke(new Object[]{ "F.OA.DECISION$NAU", id, rec, error, readError, retry});
			return rec;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$NAU", id, rec, error, readError, retry});
			return rec; 
		}
	}

	/**
	 * The $NAU suffix belongs to the first field, so the string is "F.OA.DECISION$NAU" + FM +
	 * "NO.FATAL.ERROR". Placing the suffix after sFM would move it into the second field.
	 */
	public jVar Decision_ExistsNau()
	{
		jVar yes = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ExistsNau", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("OPF").invoke(new Object[]{"F.OA.DECISION$NAU" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION$NAU" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
	}

	/**
	 * Reads the $ARC copy. The slot order and the returned record jVar are as in the main-file
	 * read; only the file name and the ReadArc label differ.
	 */
	public jVar Decision_ReadArc(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadArc", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION$ARC", id , rec, error, readError});
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$ARC", id , rec, error, readError});
			return rec;
		}
	}

	/**
	 * Writes to F.OA.DECISION$ARC. The file name is a literal, so a caller cannot point this write
	 * at another copy.
	 */
	public jVar Decision_WriteArc(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "WriteArc", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.WRITE").invoke(new Object[]{ "F.OA.DECISION$ARC", id, record});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$ARC", id, record});
			return null;
		}
	}

	/**
	 * Deletes from the $ARC copy only. Nothing is checked after the call, so null is returned
	 * whether or not the key existed.
	 */
	public jVar Decision_DeleteArc(Object key)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "DeleteArc", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.DELETE").invoke(new Object[]{ "F.OA.DECISION$ARC", id});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$ARC", id});
			return null;
		}
	}

	/**
	 * Locking read of the $ARC copy: six slots, with the caller's retry last.
	 */
	public jVar Decision_ReadUArc(Object key, Object readError, Object retry)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadUArc", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READU").invoke(new Object[]{ "F.OA.DECISION$ARC", id, rec, error, readError, retry});
			return rec;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$ARC", id, rec, error, readError, retry});
			return rec; 
		}
	}

	/**
	 * Existence check on F.OA.DECISION$ARC, logged as ExistsArc. The yes jVar starts empty and is
	 * returned after the routine runs.
	 */
	public jVar Decision_ExistsArc()
	{
		jVar yes = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ExistsArc", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("OPF").invoke(new Object[]{"F.OA.DECISION$ARC" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION$ARC" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
	}

	/**
	 * Reads the $HIS copy by key with the F.READ layout. The record jVar is returned and the error
	 * jVar stays local.
	 */
	public jVar Decision_ReadHis(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadHis", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION$HIS", id , rec, error, readError});
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$HIS", id , rec, error, readError});
			return rec;
		}
	}

	/**
	 * Writes to the $HIS copy. The record argument is not wrapped, so it reaches the routine
	 * exactly as the caller passed it.
	 */
	public jVar Decision_WriteHis(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "WriteHis", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.WRITE").invoke(new Object[]{ "F.OA.DECISION$HIS", id, record});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$HIS", id, record});
			return null;
		}
	}

	/**
	 * Deletes the wrapped key from F.OA.DECISION$HIS, logged as DeleteHis.
	 */
	public jVar Decision_DeleteHis(Object key)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "DeleteHis", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.DELETE").invoke(new Object[]{ "F.OA.DECISION$HIS", id});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$HIS", id});
			return null;
		}
	}

	/**
	 * Locking read of the $HIS copy, with retry as the sixth slot after readError.
	 */
	public jVar Decision_ReadUHis(Object key, Object readError, Object retry)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadUHis", "OA.DECISION");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READU").invoke(new Object[]{ "F.OA.DECISION$HIS", id, rec, error, readError, retry});
			return rec;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION$HIS", id, rec, error, readError, retry});
			return rec; 
		}
	}

	/**
	 * Existence check on the $HIS copy. Like the other Decision accessors, it logs first and then
	 * branches once on the test flag.
	 */
	public jVar Decision_ExistsHis()
	{
		jVar yes = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ExistsHis", "OA.DECISION");
		if( session.isUnitTest() )
		{
			session.findStub("OPF").invoke(new Object[]{"F.OA.DECISION$HIS" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION$HIS" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
	}

	/**
	 * Reads F.OA.DECISION.BODY.CATALOG. The logged table name lacks the F. prefix that the file
	 * name has: OA.DECISION.BODY.CATALOG versus F.OA.DECISION.BODY.CATALOG.
	 */
	public jVar tableDecisionBodyCatalog(Object key,Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Read", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, error, readError });
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, error, readError });
			return rec; 
		}
	}

	/**
	 * Same array and Read label as tableDecisionBodyCatalog, so either entry point gives the same
	 * routine call.
	 */
	public jVar DecisionBodyCatalog_Read(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Read", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() )
		{
			session.findStub("F.READ").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id , rec, error, readError});
			return rec;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id , rec, error, readError});
			return rec;
		}
	}

	/**
	 * Cache read of the body catalog in the four-slot CACHE.READ layout. No error jVar is created,
	 * and readError comes straight after the record.
	 */
	public jVar DecisionBodyCatalog_CacheRead(Object key, Object readError)
	{
		jVar rec = jVarFactory.get();
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "CacheRead", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() )
		{
			session.findStub("CACHE.READ").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, readError});
			return rec;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, readError});
			return rec;
		}
	}

	/**
	 * Writes record under key to the body catalog and returns null in both branches.
	 */
	public jVar DecisionBodyCatalog_Write(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Write", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.WRITE").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, record});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, record});
			return null;
		}
	}

	/**
	 * Deletes the key from the body catalog main file with the two-slot F.DELETE array.
	 */
	public jVar DecisionBodyCatalog_Delete(Object key)
	{
		jVar id = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Delete", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.DELETE").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id});
			return null;
		}
	}

	/**
	 * Locking read with slots file, key, fresh record, fresh error, readError, retry. Only the
	 * record comes back.
	 */
	public jVar DecisionBodyCatalog_ReadU(Object key, Object readError, Object retry)
	{
		jVar rec = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "ReadU", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() ) 
		{
			session.findStub("F.READU").invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, error, readError, retry});
			return rec;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.OA.DECISION.BODY.CATALOG", id, rec, error, readError, retry});
			return rec; 
		}
	}

	/**
	 * Existence check on the body catalog main file. yes is both the output slot and the return
	 * value.
	 */
	public jVar DecisionBodyCatalog_Exists()
	{
		jVar yes = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"OA.Decision", "TABLE", "Exists", "OA.DECISION.BODY.CATALOG");
		if( session.isUnitTest() )
		{
			session.findStub("OPF").invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG" + sFM + "NO.FATAL.ERROR", yes});
			return yes;
		}
	}

    // crudTable DecisionBodyCatalog
    public jVar DecisionBodyCatalog_ReadNau(final Object key, final Object errors) {
    	// From here on, findStub receives a one-element String[] instead of a bare String; the
    	// name looked up is still F.READ. sRecord, mvErrors and sKey take the roles that rec,
    	// error and id had above.
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);
        // jRunTime's static logging methods are called through the class name here. The earlier
        // accessors call the same inherited statics without the qualifier.
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.BODY.CATALOG");
        }
                
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, sRecord, mvErrors, errors});	
        	return sRecord;
        }
	    // No else is needed: the test branch has already returned, so only live sessions reach
	    // F_READ_cl.
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, sRecord, mvErrors, errors});
        return sRecord;
    }

    /**
     * The second parameter is named errors, but it fills the record slot of the F.WRITE array,
     * where Decision_WriteNau puts its record. It is the data that gets written.
     */
    public jVar DecisionBodyCatalog_WriteNau(final Object key, final Object errors) {
        jVar sKey = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.BODY.CATALOG");
        }

   		if(session.isUnitTest()) {
    		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, errors});	
    		return null;
    	}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, errors});
        return null;
    }

    /**
     * Deletes the key from the $NAU copy of the body catalog, then returns null.
     */
    public jVar DecisionBodyCatalog_DeleteNau(final Object key) {
    	jVar sKey = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey});	
        	return null;
        }
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey});
        return null;
    }

    /**
     * controlItem and errors take the fifth and sixth slots, where Decision_ReadUNau puts
     * readError and retry. The routine sees only their positions, not these names.
     */
    public jVar DecisionBodyCatalog_ReadUNau(final Object key, final Object controlItem, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.BODY.CATALOG");
        }

        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, sRecord, mvErrors, controlItem, errors});	
        	return sRecord;
        }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, sRecord, mvErrors, controlItem, errors});
        return sRecord;
    }

    /**
     * Existence check on F.OA.DECISION.BODY.CATALOG$NAU. sExists is the output slot and is
     * returned.
     */
    public jVar DecisionBodyCatalog_ExistsNau() {
    	jVar sExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", sExists});	
        	return sExists;
         }
	    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", sExists});
        return sExists;
    }

    /**
     * Reads the $ARC copy. The caller's errors argument goes last, after the fresh mvErrors jVar,
     * which is where readError sits in Decision_ReadArc.
     */
    public jVar DecisionBodyCatalog_ReadArc(final Object key, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, sRecord, mvErrors, errors});	
        	return sRecord;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, sRecord, mvErrors, errors});
        return sRecord;
    }

    /**
     * Writes to the $ARC copy. As in WriteNau, the errors parameter is the data written.
     */
    public jVar DecisionBodyCatalog_WriteArc(final Object key, final Object errors) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, errors});	
        	return null;
        }
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, errors});
        return null;
    }

    /**
     * Deletes the key from the $ARC copy of the body catalog.
     */
    public jVar DecisionBodyCatalog_DeleteArc(final Object key) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey});	
        	return null;
        }
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey});
        return null;
    }

    /**
     * Locking read of the $ARC copy. controlItem and then errors close the six-slot array.
     */
    public jVar DecisionBodyCatalog_ReadUArc(final Object key, final Object controlItem, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, sRecord, mvErrors, controlItem, errors});	
        	return sRecord;
        }
	    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, sRecord, mvErrors, controlItem, errors});
        return sRecord;
    }

    /**
     * Existence check on the $ARC copy, logged as ExistsArc.
     */
    public jVar DecisionBodyCatalog_ExistsArc() {
    	jVar sExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", sExists});	
        	return sExists;
        }
	    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", sExists});
        return sExists;
    }

    /**
     * Reads the $HIS copy into a fresh sRecord and returns it.
     */
    public jVar DecisionBodyCatalog_ReadHis(final Object key, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, sRecord, mvErrors, errors});	
        	return sRecord;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, sRecord, mvErrors, errors});
        return sRecord;
    }

    /**
     * Writes errors, the data argument, to the $HIS copy and returns null.
     */
    public jVar DecisionBodyCatalog_WriteHis(final Object key, final Object errors) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, errors});	
        	return null;
        }
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, errors});
        return null;
    }

    /**
     * Deletes the key from the $HIS copy.
     */
    public jVar DecisionBodyCatalog_DeleteHis(final Object key) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteHis", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey});	
        	return null;
        }
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey});
        return null;
    }

    /**
     * Locking read of the $HIS copy with six slots.
     */
    public jVar DecisionBodyCatalog_ReadUHis(final Object key, final Object controlItem, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUHis", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, sRecord, mvErrors, controlItem, errors});	
        	return sRecord;
        }
	    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, sRecord, mvErrors, controlItem, errors});
        return sRecord;
    }

    /**
     * Existence check on the $HIS copy. The live call runs only when the test branch has not
     * already returned.
     */
    public jVar DecisionBodyCatalog_ExistsHis() {
    	jVar sExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsHis", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", sExists});	
        	return sExists;	
        }
	    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", sExists});
        return sExists;
    }

    // crudTable DecisionType
    public jVar tableDecisionType(final Object key, final Object errors) {
    	// Reads F.OA.DECISION.TYPE. The record jVar is named R_DT here but is still the returned
    	// record slot, and the caller's errors argument is the last slot.
    	jVar R_DT = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.TYPE");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, mvErrors, errors});	
        	return R_DT;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, mvErrors, errors});
        return R_DT;
    }

    /**
     * Same array and Read label as tableDecisionType.
     */
    public jVar DecisionType_Read(final Object key, final Object errors) {
    	jVar R_DT = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, mvErrors, errors});	
        	return R_DT;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, mvErrors, errors});
        return R_DT;
    }

    /**
     * Cache read of the type file: four slots, with the caller's errors last.
     */
    public jVar DecisionType_CacheRead(final Object key, final Object errors) {
    	jVar R_DT = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "CacheRead", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, errors});	
        	return R_DT;
        }
	    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, errors});
        return R_DT;
    }

    /**
     * errors is the data placed in the F.WRITE record slot; null is returned.
     */
    public jVar DecisionType_Write(final Object key, final Object errors) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Write", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, errors});	
        	return null;
        }
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, errors});
       return null;
    }

    /**
     * Deletes the key from F.OA.DECISION.TYPE.
     */
    public jVar DecisionType_Delete(final Object key) {
    	jVar sKey = jVarFactory.get(key);
    	
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Delete", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey});	
        	return null;
        }
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey});
        return null;
    }

    /**
     * Locking read of the type file. controlItem and errors follow the two fresh output jVars.
     */
    public jVar DecisionType_ReadU(final Object key, final Object controlItem, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadU", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, sRecord, mvErrors, controlItem, errors});	
        	return sRecord;
        }
	    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, sRecord, mvErrors, controlItem, errors});
        return sRecord;
    }

    /**
     * Existence check on the type file, returning sExists.
     */
    public jVar DecisionType_Exists() {
    	jVar sExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Exists", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE" + sFM + "NO.FATAL.ERROR", sExists});	
        	return sExists;
        }
	    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE" + sFM + "NO.FATAL.ERROR", sExists});
        return sExists;
    }

    /**
     * Reads the $NAU copy of the type file with the five-slot layout.
     */
    public jVar DecisionType_ReadNau(final Object key, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, sRecord, mvErrors, errors});	
        	return sRecord;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, sRecord, mvErrors, errors});
        return sRecord;
    }

    /**
     * Writes to the $NAU copy of the type file.
     */
    public jVar DecisionType_WriteNau(final Object key, final Object errors) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, errors});	
        	return null;
        }
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, errors});
        return null;
    }

    /**
     * Deletes the key from the $NAU copy.
     */
    public jVar DecisionType_DeleteNau(final Object key) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey});	
        	return null;
        }
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey});
        return null;
    }

    /**
     * Locking read of the $NAU copy.
     */
    public jVar DecisionType_ReadUNau(final Object key, final Object controlItem, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.TYPE");
        }

        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, sRecord, mvErrors, controlItem, errors});	
        	return sRecord;
        }
	    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, sRecord, mvErrors, controlItem, errors});
        return sRecord;
    }

    /**
     * Existence check on the $NAU copy.
     */
    public jVar DecisionType_ExistsNau() {
    	jVar sExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU" + sFM + "NO.FATAL.ERROR", sExists});	
        	return sExists;
        }
	    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU" + sFM + "NO.FATAL.ERROR", sExists});
        return sExists;
    }

    /**
     * Reads the $ARC copy of the type file.
     */
    public jVar DecisionType_ReadArc(final Object key, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.TYPE");
        }

        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC", sKey, sRecord, mvErrors, errors});	
        	return sRecord;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC", sKey, sRecord, mvErrors, errors});
        return sRecord;
    }

    /**
     * Both branches fall through to one shared return null instead of each returning on its own;
     * the effect is the same. object_record is passed unwrapped.
     */
    public jVar DecisionType_WriteArc(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$ARC", id, object_record});
        return null;
    }

    /**
     * Deletes from the $ARC copy. The single return after the if/else covers both paths.
     */
    public jVar DecisionType_DeleteArc(Object object_id) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC", id});
        } else            F_DELETE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$ARC", id});
        return null;
    }

    /**
     * Locking read of the $ARC copy. object_enqueueError and object_options fill slots five and
     * six, where the other locking reads put their last two arguments.
     */
    public jVar DecisionType_ReadUArc(Object object_id,Object object_enqueueError,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar errMsg = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC", id, record, errMsg, object_enqueueError, object_options});
        } else            F_READU_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$ARC", id, record, errMsg, object_enqueueError, object_options});
        return record;
    }

    /**
     * The jVar named id here is the existence output slot, not a key. This method takes no key and
     * returns that jVar.
     */
    public jVar DecisionType_ExistsArc() {
        // Local variables
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC" + sFM + "NO.FATAL.ERROR", id});
        } else            OPF_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$ARC" + sFM + "NO.FATAL.ERROR", id});
        return id;
    }

    /**
     * Reads the $HIS copy. The local named idList sits in the error slot and object_options in the
     * readError slot, so despite the names the layout is the same as every other F.READ call.
     */
    public jVar DecisionType_ReadHis(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE$HIS", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$HIS", id, record, idList, object_options});
        return record;
    }

    /**
     * Writes object_record to the $HIS copy of the type file.
     */
    public jVar DecisionType_WriteHis(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$HIS", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$HIS", id, object_record});
        return null;
    }

    /**
     * Deletes object_id from the $HIS copy.
     */
    public jVar DecisionType_DeleteHis(Object object_id) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteHis", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$HIS", id});
        } else            F_DELETE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$HIS", id});
        return null;
    }

    /**
     * Locking read of the $HIS copy. errMsg is the fresh error slot.
     */
    public jVar DecisionType_ReadUHis(Object object_id,Object object_enqueueError,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar errMsg = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUHis", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE$HIS", id, record, errMsg, object_enqueueError, object_options});
        } else            F_READU_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$HIS", id, record, errMsg, object_enqueueError, object_options});
        return record;
    }

    /**
     * Existence check on the $HIS copy, returning the output jVar named id.
     */
    public jVar DecisionType_ExistsHis() {
        // Local variables
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsHis", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE$HIS" + sFM + "NO.FATAL.ERROR", id});
        } else            OPF_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$HIS" + sFM + "NO.FATAL.ERROR", id});
        return id;
    }

    /**
     * Reads F.OA.DECISION.TYPE.CATALOG. The logged name OA.DECISION.TYPE.CATALOG is the same
     * string the DecisionTypeCatalog routine wrapper logs, but here the category is TABLE rather
     * than METHOD.
     */
    public jVar tableDecisionTypeCatalog(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, idList, object_options});
        return record;
    }

    /**
     * Same call and label as tableDecisionTypeCatalog.
     */
    public jVar DecisionTypeCatalog_Read(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, idList, object_options});
        return record;
    }

    /**
     * Cache read: object_options is the fourth and last slot, after the record.
     */
    public jVar DecisionTypeCatalog_CacheRead(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "CacheRead", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, object_options});
        } else            CACHE_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, object_options});
        return record;
    }

    /**
     * Writes object_record under the wrapped key and returns null.
     */
    public jVar DecisionTypeCatalog_Write(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Write", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, object_record});
        return null;
    }

    /**
     * Deletes object_id from the type catalog main file.
     */
    public jVar DecisionTypeCatalog_Delete(Object object_id) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Delete", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id});
        } else            F_DELETE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id});
        return null;
    }

    /**
     * Locking read of the type catalog, with six slots.
     */
    public jVar DecisionTypeCatalog_ReadU(Object object_id,Object object_enqueueError,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar errMsg = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadU", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, errMsg, object_enqueueError, object_options});
        } else            F_READU_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, errMsg, object_enqueueError, object_options});
        return record;
    }

    /**
     * Existence check on the type catalog main file.
     */
    public jVar DecisionTypeCatalog_Exists() {
        // Local variables
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Exists", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG" + sFM + "NO.FATAL.ERROR", id});
        } else            OPF_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG" + sFM + "NO.FATAL.ERROR", id});
        return id;
    }

    /**
     * Reads the $NAU copy of the type catalog.
     */
    public jVar DecisionTypeCatalog_ReadNau(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, record, idList, object_options});
        return record;
    }

    /**
     * Writes to the $NAU copy.
     */
    public jVar DecisionTypeCatalog_WriteNau(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, object_record});
        return null;
    }

    /**
     * Deletes from the $NAU copy.
     */
    public jVar DecisionTypeCatalog_DeleteNau(Object object_id) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id});
        } else            F_DELETE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id});
        return null;
    }

    /**
     * Locking read of the $NAU copy.
     */
    public jVar DecisionTypeCatalog_ReadUNau(Object object_id,Object object_enqueueError,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar errMsg = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, record, errMsg, object_enqueueError, object_options});
        } else            F_READU_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, record, errMsg, object_enqueueError, object_options});
        return record;
    }

    /**
     * Existence check on the $NAU copy.
     */
    public jVar DecisionTypeCatalog_ExistsNau() {
        // Local variables
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", id});
        } else            OPF_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", id});
        return id;
    }

    /**
     * Reads the $ARC copy.
     */
    public jVar DecisionTypeCatalog_ReadArc(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, record, idList, object_options});
        return record;
    }

    /**
     * Writes to the $ARC copy.
     */
    public jVar DecisionTypeCatalog_WriteArc(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, object_record});
        return null;
    }

    /**
     * Deletes from the $ARC copy.
     */
    public jVar DecisionTypeCatalog_DeleteArc(Object object_id) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id});
        } else            F_DELETE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id});
        return null;
    }

    /**
     * Locking read of the $ARC copy.
     */
    public jVar DecisionTypeCatalog_ReadUArc(Object object_id,Object object_enqueueError,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar errMsg = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, record, errMsg, object_enqueueError, object_options});
        } else            F_READU_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, record, errMsg, object_enqueueError, object_options});
        return record;
    }

    /**
     * Existence check on the $ARC copy.
     */
    public jVar DecisionTypeCatalog_ExistsArc() {
        // Local variables
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", id});
        } else            OPF_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", id});
        return id;
    }

    /**
     * Reads the $HIS copy.
     */
    public jVar DecisionTypeCatalog_ReadHis(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", id, record, idList, object_options});
        return record;
    }

    /**
     * Writes to the $HIS copy.
     */
    public jVar DecisionTypeCatalog_WriteHis(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", id, object_record});
        return null;
    }

		/**
		 * Deletes recordId from the $HIS copy. The key local is final, which fixes only the
		 * reference and not the content of the jVar.
		 */
		public jVar DecisionTypeCatalog_DeleteHis(final Object recordId)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "DeleteHis", "OA.DECISION.TYPE.CATALOG");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", key});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", key});
			return null;
		}

		/**
		 * Locking read of the $HIS copy. The fresh jVar named fileVar fills the error slot,
		 * followed by the caller's error and retry.
		 */
		public jVar DecisionTypeCatalog_ReadUHis(final Object recordId, final Object error, final Object retry)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadUHis", "OA.DECISION.TYPE.CATALOG");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"})
						.invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", key, record, fileVar, error, retry});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", key, record, fileVar, error, retry});
			return record;
		}

		/**
		 * Existence check on the $HIS copy. result is the output slot.
		 */
		public jVar DecisionTypeCatalog_ExistsHis()
		{                                           
			final jVar result = jVarFactory.get();                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ExistsHis", "OA.DECISION.TYPE.CATALOG");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"})
						.invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", result});
				return result;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}

		//
	//************************************************************************
	// Read routine for OA.DECISION.MATRIX table
	//
	
		public jVar tableDecisionMatrix(final Object recordId, final Object error)
		{                                           
			// Reads F.OA.DECISION.MATRIX. In this group fileVar, despite its name, is the fresh
			// error slot passed fourth, and the caller's error is passed fifth.
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Read", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error});
			return record;
		}

		/**
		 * Same call as tableDecisionMatrix, label Read.
		 */
		public jVar DecisionMatrix_Read(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Read", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error});
			return record;
		}

		/**
		 * Cache read of the matrix: key, record and the caller's error, with no fileVar.
		 */
		public jVar DecisionMatrix_CacheRead(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "CacheRead", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, error});
				return record;
			}
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, error});
			return record;
		}

		/**
		 * Writes recordData under the wrapped key and returns null.
		 */
		public jVar DecisionMatrix_Write(final Object recordId, final Object recordData)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Write", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, recordData});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, recordData});
			return null;
		}

		/**
		 * Deletes the key from the matrix main file.
		 */
		public jVar DecisionMatrix_Delete(final Object recordId)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Delete", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX", key});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key});
			return null;
		}

		/**
		 * Locking read of the matrix. retry is the last of six slots.
		 */
		public jVar DecisionMatrix_ReadU(final Object recordId, final Object error, final Object retry)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadU", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error, retry});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error, retry});
			return record;
		}

		/**
		 * Existence check on the matrix main file.
		 */
		public jVar DecisionMatrix_Exists()
		{                                           
			final jVar result = jVarFactory.get();                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Exists", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX" + sFM + "NO.FATAL.ERROR", result});
				return result;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}

		/**
		 * Reads the $NAU copy of the matrix.
		 */
		public jVar DecisionMatrix_ReadNau(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadNau", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, record, fileVar, error});
			return record;
		}

		/**
		 * Writes recordData to the $NAU copy.
		 */
		public jVar DecisionMatrix_WriteNau(final Object recordId, final Object recordData)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "WriteNau", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, recordData});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, recordData});
			return null;
		}

		/**
		 * Deletes from the $NAU copy.
		 */
		public jVar DecisionMatrix_DeleteNau(final Object recordId)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "DeleteNau", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key});
			return null;
		}

		/**
		 * Locking read of the $NAU copy.
		 */
		public jVar DecisionMatrix_ReadUNau(final Object recordId, final Object error, final Object retry)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadUNau", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, record, fileVar, error, retry});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, record, fileVar, error, retry});
			return record;
		}

		/**
		 * Existence check on the $NAU copy.
		 */
		public jVar DecisionMatrix_ExistsNau()
		{                                           
			final jVar result = jVarFactory.get();                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ExistsNau", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU" + sFM + "NO.FATAL.ERROR", result});
				return result;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}

		/**
		 * Reads the $ARC copy of the matrix.
		 */
		public jVar DecisionMatrix_ReadArc(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadArc", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, record, fileVar, error});
			return record;
		}

		/**
		 * Writes to the $ARC copy.
		 */
		public jVar DecisionMatrix_WriteArc(final Object recordId, final Object recordData)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "WriteArc", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, recordData});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, recordData});
			return null;
		}

		/**
		 * Deletes from the $ARC copy.
		 */
		public jVar DecisionMatrix_DeleteArc(final Object recordId)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "DeleteArc", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key});
			return null;
		}

		/**
		 * Locking read of the $ARC copy.
		 */
		public jVar DecisionMatrix_ReadUArc(final Object recordId, final Object error, final Object retry)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadUArc", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, record, fileVar, error, retry});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, record, fileVar, error, retry});
			return record;
		}

		/**
		 * Existence check on the $ARC copy.
		 */
		public jVar DecisionMatrix_ExistsArc()
		{                                           
			final jVar result = jVarFactory.get();                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ExistsArc", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC" + sFM + "NO.FATAL.ERROR", result});
				return result;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}

		/**
		 * Reads the $HIS copy of the matrix.
		 */
		public jVar DecisionMatrix_ReadHis(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadHis", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, record, fileVar, error});
			return record;
		}

		/**
		 * Writes to the $HIS copy.
		 */
		public jVar DecisionMatrix_WriteHis(final Object recordId, final Object recordData)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "WriteHis", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, recordData});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, recordData});
			return null;
		}

		/**
		 * Deletes from the $HIS copy.
		 */
		public jVar DecisionMatrix_DeleteHis(final Object recordId)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "DeleteHis", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key});
			return null;
		}

		/**
		 * Locking read of the $HIS copy.
		 */
		public jVar DecisionMatrix_ReadUHis(final Object recordId, final Object error, final Object retry)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadUHis", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, record, fileVar, error, retry});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, record, fileVar, error, retry});
			return record;
		}

		/**
		 * Existence check on the $HIS copy.
		 */
		public jVar DecisionMatrix_ExistsHis()
		{                                           
			final jVar result = jVarFactory.get();                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ExistsHis", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS" + sFM + "NO.FATAL.ERROR", result});
				return result;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}

		//
	//************************************************************************
	// Read routine for F.OA.DECISION.BODY table
	//
	
		public jVar tableDecisionBody(final Object recordId, final Object error)
		{                                           
			// Reads F.OA.DECISION.BODY. The logged table OA.DECISION.BODY is also the routine name
			// that the DecisionBody wrapper logs; only the TABLE versus METHOD category tells them
			// apart in the usage log.
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Read", "OA.DECISION.BODY");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, fileVar, error});
			return record;
		}

		/**
		 * Same call as tableDecisionBody.
		 */
		public jVar DecisionBody_Read(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Read", "OA.DECISION.BODY");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, fileVar, error});
			return record;
		}

		/**
		 * Cache read of the body file in the four-slot layout.
		 */
		public jVar DecisionBody_CacheRead(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "CacheRead", "OA.DECISION.BODY");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, error});
				return record;
			}
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, error});
			return record;
		}

		/**
		 * Writes recordData under the wrapped key and returns null.
		 */
		public jVar DecisionBody_Write(final Object recordId, final Object recordData)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Write", "OA.DECISION.BODY");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY", key, recordData});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", key, recordData});
			return null;
		}

	/**
	 * From here the body accessors use if/else without early returns and a single return at the
	 * end. The parameter named xtable is the key.
	 */
	public jVar DecisionBody_Delete(final java.lang.Object xtable) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Delete", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", xid});
		}

		return null;
	}

	/**
	 * Locking read. options and lck fill slots five and six after the fresh record and error.
	 */
	public jVar DecisionBody_ReadU(final java.lang.Object xtable, final java.lang.Object options, final java.lang.Object lck) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadU", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY", xid, record, error, options, lck});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", xid, record, error, options, lck});
		}

		return record;
	}

	/**
	 * Existence check on the body main file.
	 */
	public jVar DecisionBody_Exists() {

		jVar yes = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Exists", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY" + sFM + "NO.FATAL.ERROR", yes});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY" + sFM + "NO.FATAL.ERROR", yes});
		}

		return yes;
	}

	/**
	 * Reads the $NAU copy. options goes in the readError slot.
	 */
	public jVar DecisionBody_ReadNau(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, record, error, options});
		}

		return record;
	}

	/**
	 * Writes body to the $NAU copy.
	 */
	public jVar DecisionBody_WriteNau(final java.lang.Object xtable, final java.lang.Object body) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, body});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, body});
		}

		return null;
	}

	/**
	 * Deletes from the $NAU copy.
	 */
	public jVar DecisionBody_DeleteNau(final java.lang.Object xtable) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid});
		}

		return null;
	}

	/**
	 * Locking read of the $NAU copy.
	 */
	public jVar DecisionBody_ReadUNau(final java.lang.Object xtable, final java.lang.Object options, final java.lang.Object lck) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, record, error, options, lck});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$NAU", xid, record, error, options, lck});
		}

		return record;
	}

	/**
	 * Existence check on the $NAU copy.
	 */
	public jVar DecisionBody_ExistsNau() {

		jVar yes = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY$NAU" + sFM + "NO.FATAL.ERROR", yes});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$NAU" + sFM + "NO.FATAL.ERROR", yes});
		}

		return yes;
	}

	/**
	 * Reads the $ARC copy.
	 */
	public jVar DecisionBody_ReadArc(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, record, error, options});
		}

		return record;
	}

	/**
	 * Writes to the $ARC copy.
	 */
	public jVar DecisionBody_WriteArc(final java.lang.Object xtable, final java.lang.Object body) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, body});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, body});
		}

		return null;
	}

	/**
	 * Deletes from the $ARC copy.
	 */
	public jVar DecisionBody_DeleteArc(final java.lang.Object xtable) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid});
		}

		return null;
	}

	/**
	 * Locking read of the $ARC copy.
	 */
	public jVar DecisionBody_ReadUArc(final java.lang.Object xtable, final java.lang.Object options, final java.lang.Object lck) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, record, error, options, lck});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$ARC", xid, record, error, options, lck});
		}

		return record;
	}

	/**
	 * Existence check on the $ARC copy.
	 */
	public jVar DecisionBody_ExistsArc() {

		jVar yes = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY$ARC" + sFM + "NO.FATAL.ERROR", yes});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$ARC" + sFM + "NO.FATAL.ERROR", yes});
		}

		return yes;
	}

	/**
	 * Reads the $HIS copy.
	 */
	public jVar DecisionBody_ReadHis(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, record, error, options});
		}

		return record;
	}

	/**
	 * Writes to the $HIS copy.
	 */
	public jVar DecisionBody_WriteHis(final java.lang.Object xtable, final java.lang.Object body) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, body});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, body});
		}

		return null;
	}

	/**
	 * Deletes from the $HIS copy.
	 */
	public jVar DecisionBody_DeleteHis(final java.lang.Object xtable) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteHis", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid});
		}

		return null;
	}

	/**
	 * Locking read of the $HIS copy.
	 */
	public jVar DecisionBody_ReadUHis(final java.lang.Object xtable, final java.lang.Object options, final java.lang.Object lck) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUHis", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, record, error, options, lck});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$HIS", xid, record, error, options, lck});
		}

		return record;
	}

	/**
	 * Existence check on the $HIS copy.
	 */
	public jVar DecisionBody_ExistsHis() {

		jVar yes = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsHis", "OA.DECISION.BODY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY$HIS" + sFM + "NO.FATAL.ERROR", yes});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY$HIS" + sFM + "NO.FATAL.ERROR", yes});
		}

		return yes;
	}

	/**
	 * Reads F.OA.DECISION.MATRIX.CATALOG by key, returning the record jVar after the stub or
	 * F_READ_cl has run.
	 */
	public jVar tableDecisionMatrixCatalog(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options});
		}

		return record;
	}

	/**
	 * Same call and label as tableDecisionMatrixCatalog.
	 */
	public jVar DecisionMatrixCatalog_Read(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options});
		}

		return record;
	}

	/**
	 * Cache read of the matrix catalog, with options last in four slots.
	 */
	public jVar DecisionMatrixCatalog_CacheRead(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "CacheRead", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, options});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, options});
		}

		return record;
	}

	/**
	 * Writes body under the wrapped key and returns null.
	 */
	public jVar DecisionMatrixCatalog_Write(final java.lang.Object xtable, final java.lang.Object body) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Write", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, body});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, body});
		}

		return null;
	}

	/**
	 * Deletes the key from the matrix catalog main file.
	 */
	public jVar DecisionMatrixCatalog_Delete(final java.lang.Object xtable) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Delete", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid});
		}

		return null;
	}

	/**
	 * Locking read of the matrix catalog.
	 */
	public jVar DecisionMatrixCatalog_ReadU(final java.lang.Object xtable, final java.lang.Object options, final java.lang.Object lck) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadU", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options, lck});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG", xid, record, error, options, lck});
		}

		return record;
	}

	/**
	 * Existence check on the matrix catalog main file.
	 */
	public jVar DecisionMatrixCatalog_Exists() {

		jVar yes = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Exists", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG" + sFM + "NO.FATAL.ERROR", yes});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG" + sFM + "NO.FATAL.ERROR", yes});
		}

		return yes;
	}

	/**
	 * Reads the $NAU copy.
	 */
	public jVar DecisionMatrixCatalog_ReadNau(final java.lang.Object xtable, final java.lang.Object options) {

		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid, record, error, options});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid, record, error, options});
		}

		return record;
	}

	/**
	 * Writes to the $NAU copy.
	 */
	public jVar DecisionMatrixCatalog_WriteNau(final java.lang.Object xtable, final java.lang.Object body) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid, body});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid, body});
		}

		return null;
	}

	/**
	 * Deletes from the $NAU copy.
	 */
	public jVar DecisionMatrixCatalog_DeleteNau(final java.lang.Object xtable) {

		jVar xid = jVarFactory.get(xtable);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.MATRIX.CATALOG");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX.CATALOG$NAU", xid});
		}

		return null;
	}

    /**
     * From here the matrix catalog accessors use if and else without braces. Each branch is one
     * statement, so a second statement added to a branch needs braces, or it runs outside the
     * condition.
     */
    public jVar DecisionMatrixCatalog_ReadUNau(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$NAU", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$NAU", deKey, rec, err, calcFlag, waitFlag } );
        return rec;
    }

    /**
     * Existence check on the $NAU copy. The output jVar is named rec here.
     */
    public jVar DecisionMatrixCatalog_ExistsNau()
    {
        jVar rec = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", rec } );
        else
            OPF_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", rec } );
        return rec;
    }

    /**
     * Reads the $ARC copy. calcFlag goes in the readError slot.
     */
    public jVar DecisionMatrixCatalog_ReadArc(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Writes userEntry to the $ARC copy.
     */
    public jVar DecisionMatrixCatalog_WriteArc(
        final java.lang.Object key,
        final java.lang.Object userEntry
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, userEntry } );
        else
            F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, userEntry } );
        return null;
    }

    /**
     * Deletes from the $ARC copy.
     */
    public jVar DecisionMatrixCatalog_DeleteArc(
        final java.lang.Object key
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey } );
        else
            F_DELETE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey } );
        return null;
    }

    /**
     * Locking read of the $ARC copy. calcFlag and waitFlag close the array.
     */
    public jVar DecisionMatrixCatalog_ReadUArc(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, rec, err, calcFlag, waitFlag } );
        return rec;
    }

    /**
     * Existence check on the $ARC copy.
     */
    public jVar DecisionMatrixCatalog_ExistsArc()
    {
        jVar rec = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", rec } );
        else
            OPF_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", rec } );
        return rec;
    }

    /**
     * Reads the $HIS copy.
     */
    public jVar DecisionMatrixCatalog_ReadHis(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Writes userEntry to the $HIS copy.
     */
    public jVar DecisionMatrixCatalog_WriteHis(
        final java.lang.Object key,
        final java.lang.Object userEntry
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, userEntry } );
        else
            F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, userEntry } );
        return null;
    }

    /**
     * Deletes from the $HIS copy.
     */
    public jVar DecisionMatrixCatalog_DeleteHis(
        final java.lang.Object key
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "DeleteHis", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey } );
        else
            F_DELETE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey } );
        return null;
    }

    /**
     * Locking read of the $HIS copy.
     */
    public jVar DecisionMatrixCatalog_ReadUHis(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadUHis", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, rec, err, calcFlag, waitFlag } );
        return rec;
    }

    /**
     * Existence check on the $HIS copy.
     */
    public jVar DecisionMatrixCatalog_ExistsHis()
    {
        jVar rec = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ExistsHis", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", rec } );
        else
            OPF_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", rec } );
        return rec;
    }

    /**
     * Reads F.OA.DECISION.CLASS by key. deKey is the wrapped key, err is the fresh error slot and
     * calcFlag is the readError slot.
     */
    public jVar tableDecisionClass(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "Read", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Same call as tableDecisionClass.
     */
    public jVar DecisionClass_Read(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "Read", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Cache read of the class file. The parameter err is the caller's fourth slot, not a fresh
     * jVar.
     */
    public jVar DecisionClass_CacheRead(
        final java.lang.Object key,
        final java.lang.Object err
    )
    {
        jVar rec = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "CacheRead", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err } );
        else
            CACHE_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err } );
        return rec;
    }

    /**
     * Writes userEntry under the wrapped key and returns null.
     */
    public jVar DecisionClass_Write(
        final java.lang.Object key,
        final java.lang.Object userEntry
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "Write", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, userEntry } );
        else
            F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, userEntry } );
        return null;
    }

    /**
     * Deletes the key from the class main file.
     */
    public jVar DecisionClass_Delete(
        final java.lang.Object key
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "Delete", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey } );
        else
            F_DELETE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey } );
        return null;
    }

    /**
     * Locking read of the class file.
     */
    public jVar DecisionClass_ReadU(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadU", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag, waitFlag } );
        return rec;
    }

    /**
     * Existence check on the class main file.
     */
    public jVar DecisionClass_Exists()
    {
        jVar rec = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "Exists", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.OA.DECISION.CLASS" + sFM + "NO.FATAL.ERROR", rec } );
        else
            OPF_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS" + sFM + "NO.FATAL.ERROR", rec } );
        return rec;
    }

    /**
     * Reads the $NAU copy of the class file.
     */
    public jVar DecisionClass_ReadNau(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Writes to the $NAU copy.
     */
    public jVar DecisionClass_WriteNau(
        final java.lang.Object key,
        final java.lang.Object userEntry
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, userEntry } );
        else
            F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, userEntry } );
        return null;
    }

    /**
     * Deletes from the $NAU copy.
     */
    public jVar DecisionClass_DeleteNau(
        final java.lang.Object key
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey } );
        else
            F_DELETE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey } );
        return null;
    }

    /**
     * Locking read of the $NAU copy.
     */
    public jVar DecisionClass_ReadUNau(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, rec, err, calcFlag, waitFlag } );
        return rec;
    }

    /**
     * Existence check on the $NAU copy.
     */
    public jVar DecisionClass_ExistsNau()
    {
        jVar rec = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU" + sFM + "NO.FATAL.ERROR", rec } );
        else
            OPF_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU" + sFM + "NO.FATAL.ERROR", rec } );
        return rec;
    }

    /**
     * Reads the $ARC copy.
     */
    public jVar DecisionClass_ReadArc(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Writes to the $ARC copy.
     */
    public jVar DecisionClass_WriteArc(
        final java.lang.Object key,
        final java.lang.Object userEntry
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, userEntry } );
        else
            F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, userEntry } );
        return null;
    }

    /**
     * Deletes from the $ARC copy.
     */
    public jVar DecisionClass_DeleteArc(
        final java.lang.Object key
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey } );
        else
            F_DELETE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey } );
        return null;
    }

    /**
     * Locking read of the $ARC copy.
     */
    public jVar DecisionClass_ReadUArc(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, rec, err, calcFlag, waitFlag } );
        return rec;
    }

	/**
	 * Existence check on the $ARC copy. The output jVar is named errMsg but is the same returned
	 * slot as yes elsewhere.
	 */
	public jVar DecisionClass_ExistsArc() {
		jVar errMsg = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[]{"F.OA.DECISION.CLASS$ARC" + sFM + "NO.FATAL.ERROR", errMsg});
			return errMsg;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$ARC" + sFM + "NO.FATAL.ERROR", errMsg});
			return errMsg;
		}
	}

	/**
	 * Reads the $HIS copy. arg2 is the readError slot.
	 */
	public jVar DecisionClass_ReadHis(Object key, Object arg2) {
		jVar record = jVarFactory.get();
		jVar errMsg = jVarFactory.get();
		jVar inKey = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", inKey, record, errMsg, arg2});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", inKey, record, errMsg, arg2});
			return record;
		}
	}

	/**
	 * Writes arg2, the data, to the $HIS copy.
	 */
	public jVar DecisionClass_WriteHis(Object key, Object arg2) {
		jVar skey = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", skey, arg2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", skey, arg2});
			return null;
		}
	}

	/**
	 * Deletes from the $HIS copy.
	 */
	public jVar DecisionClass_DeleteHis(Object key) {
		jVar skey = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteHis", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", skey});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", skey});
			return null;
		}
	}

	/**
	 * Locking read of the $HIS copy. udtId and arg3 take slots five and six.
	 */
	public jVar DecisionClass_ReadUHis(Object key, Object udtId, Object arg3) {
		jVar record = jVarFactory.get();
		jVar errMsg = jVarFactory.get();
		jVar inKey = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUHis", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", inKey, record, errMsg, udtId, arg3});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", inKey, record, errMsg, udtId, arg3});
			return record;
		}
	}

	/**
	 * Existence check on the $HIS copy, the last of the table accessors.
	 */
	public jVar DecisionClass_ExistsHis() {
		jVar errMsg = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsHis", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[]{"F.OA.DECISION.CLASS$HIS" + sFM + "NO.FATAL.ERROR", errMsg});
			return errMsg;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS" + sFM + "NO.FATAL.ERROR", errMsg});
			return errMsg;
		}
	}

	/**
	 * Calls OA.DECISION.CLASS.VALIDATE with no arguments and returns its result unchanged, unlike
	 * the table accessors, which return a local jVar. Usage is logged under the category METHOD.
	 * In tests, findStub is offered two names: the component-qualified
	 * OA.Decision.DecisionClassValidate and the routine name.
	 */
	public jVar DecisionClassValidate() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassValidate", "OA.DECISION.CLASS.VALIDATE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassValidate", "OA.DECISION.CLASS.VALIDATE"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_CLASS_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Static probe that needs no session: Class.forName loads and initialises the routine class by
	 * its full name. Success gives "1" + FM + OA.DECISION.CLASS.VALIDATE. Any Throwable, including
	 * a missing class, a linkage error or a failing static initialiser, gives "0" + FM + the same
	 * name.
	 */
	public static jVar DecisionClassValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.VALIDATE");
		}
	}

	/**
	 * No-argument call to OA.DECISION.MATRIX.FIELDS. The return value comes from the routine or
	 * stub, not from a local jVar.
	 */
	public jVar DecisionMatrixFields() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrixFields", "OA.DECISION.MATRIX.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatrixFields", "OA.DECISION.MATRIX.FIELDS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_MATRIX_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Probe for OA_DECISION_MATRIX_FIELDS_cl. The second field always carries the routine name, so
	 * a caller can split on FM and read both the status and the name.
	 */
	public static jVar DecisionMatrixFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.FIELDS");
		}
	}

	/**
	 * Runs OA.DECISION.PROCESS with an empty argument array.
	 */
	public jVar DecisionProcess() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionProcess", "OA.DECISION.PROCESS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionProcess", "OA.DECISION.PROCESS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_PROCESS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Reports "0" + FM + OA.DECISION.PROCESS when the class cannot be loaded, instead of throwing.
	 */
	public static jVar DecisionProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.PROCESS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.PROCESS");
		}
	}

	/**
	 * Runs OA.DECISION.BODY.RECORD with no arguments and returns its result.
	 */
	public jVar DecisionBodyRecord() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyRecord", "OA.DECISION.BODY.RECORD");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBodyRecord", "OA.DECISION.BODY.RECORD"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_BODY_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Class.forName initialises the class, so the first probe may run its static initialisers; the
	 * class is already loaded for later probes.
	 */
	public static jVar DecisionBodyRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.RECORD");
		}
	}

	/**
	 * Runs OA.DECISION.AUTHORISE with no arguments.
	 */
	public jVar DecisionAuthorise() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionAuthorise", "OA.DECISION.AUTHORISE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionAuthorise", "OA.DECISION.AUTHORISE"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Works without an instance or a session, so it can be called before any component object
	 * exists.
	 */
	public static jVar DecisionAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.AUTHORISE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.AUTHORISE");
		}
	}

	/**
	 * Passes six arguments in the order id, numMessages, messages, arg4, arg5, arg6. The stub and
	 * the routine get the same array contents.
	 */
	public jVar DecisionBodyDecisionRuleValidate(Object id, Object numMessages, Object messages, Object arg4, Object arg5, Object arg6) {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyDecisionRuleValidate", "OA.DECISION.BODY.DECISION.RULE.VALIDATE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBodyDecisionRuleValidate", "OA.DECISION.BODY.DECISION.RULE.VALIDATE"})
					.invoke(new Object[]{id, numMessages, messages, arg4, arg5, arg6});
		}
		else {
			return OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{id, numMessages, messages, arg4, arg5, arg6});
		}
	}

	/**
	 * The name checked is the class name with underscores; the name returned is the dotted routine
	 * name, e.g. OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl against
	 * OA.DECISION.BODY.DECISION.RULE.VALIDATE.
	 */
	public static jVar DecisionBodyDecisionRuleValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.DECISION.RULE.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.DECISION.RULE.VALIDATE");
		}
	}

	/**
	 * Runs OA.DECISION.CLASS.UPDATE with no arguments.
	 */
	public jVar DecisionClassUpdate() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassUpdate", "OA.DECISION.CLASS.UPDATE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassUpdate", "OA.DECISION.CLASS.UPDATE"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_CLASS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * A "1" means only that the class loads. It does not check that INSTANCE or invoke would
	 * succeed.
	 */
	public static jVar DecisionClassUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.UPDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.UPDATE");
		}
	}

	/**
	 * Runs OA.DECISION.CLASS.RECORD with no arguments.
	 */
	public jVar DecisionClassRecord() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassRecord", "OA.DECISION.CLASS.RECORD");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassRecord", "OA.DECISION.CLASS.RECORD"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_CLASS_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Builds a fresh jVar on each call; nothing is cached between probes.
	 */
	public static jVar DecisionClassRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.RECORD");
		}
	}

	/**
	 * Runs the OA.DECISION.MATRIX routine. It shares the MATRIX name with the table accessors but
	 * not their file routines, and it logs under METHOD.
	 */
	public jVar DecisionMatrix() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrix", "OA.DECISION.MATRIX");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatrix", "OA.DECISION.MATRIX"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_MATRIX_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Probe for the class behind DecisionMatrix(), not for the matrix table accessors, which go
	 * through F_READ_cl and the other file routines.
	 */
	public static jVar DecisionMatrix_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX");
		}
	}

	/**
	 * Passes option, numMessages and messages in that order to both branches.
	 */
	public jVar ValidateDecisionMatrixOptions(Object option, Object numMessages, Object messages) {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ValidateDecisionMatrixOptions", "OA.VALIDATE.DECISION.MATRIX.OPTIONS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.ValidateDecisionMatrixOptions", "OA.VALIDATE.DECISION.MATRIX.OPTIONS"})
					.invoke(new Object[]{option, numMessages, messages});
		}
		else {
			return OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl.INSTANCE(session).invoke(new Object[]{option, numMessages, messages});
		}
	}

	/**
	 * Same two-field answer, for OA.VALIDATE.DECISION.MATRIX.OPTIONS.
	 */
	public static jVar ValidateDecisionMatrixOptions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl");
			return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.MATRIX.OPTIONS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.MATRIX.OPTIONS");
		}
	}

	/**
	 * Runs OA.DECISION.CLASS.FIELDS with no arguments.
	 */
	public jVar DecisionClassFields() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassFields", "OA.DECISION.CLASS.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassFields", "OA.DECISION.CLASS.FIELDS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_CLASS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Status first, routine name second, e.g. "0" + FM + OA.DECISION.CLASS.FIELDS when the class
	 * is absent.
	 */
	public static jVar DecisionClassFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.FIELDS");
		}
	}

	/**
	 * Runs OA.DECISION.CLASS.VALIDATIONS with no arguments.
	 */
	public jVar DecisionClassValidations() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassValidations", "OA.DECISION.CLASS.VALIDATIONS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassValidations", "OA.DECISION.CLASS.VALIDATIONS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_CLASS_VALIDATIONS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Probe for OA_DECISION_CLASS_VALIDATIONS_cl.
	 */
	public static jVar DecisionClassValidations_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_VALIDATIONS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.VALIDATIONS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.VALIDATIONS");
		}
	}

	/**
	 * Runs OA.DECISION.BODY.CATALOG.FIELDS with no arguments.
	 */
	public jVar DecisionBodyCatalogFields() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyCatalogFields", "OA.DECISION.BODY.CATALOG.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBodyCatalogFields", "OA.DECISION.BODY.CATALOG.FIELDS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_BODY_CATALOG_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Probe for OA_DECISION_BODY_CATALOG_FIELDS_cl.
	 */
	public static jVar DecisionBodyCatalogFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_CATALOG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.CATALOG.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.CATALOG.FIELDS");
		}
	}

	/**
	 * Runs the OA.DECISION.BODY routine. The TABLE accessors log the same name, but this call goes
	 * to OA_DECISION_BODY_cl, not to a file routine.
	 */
	public jVar DecisionBody() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBody", "OA.DECISION.BODY");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBody", "OA.DECISION.BODY"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_BODY_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Probe for OA_DECISION_BODY_cl.
	 */
	public static jVar DecisionBody_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY");
		}
	}

	/**
	 * Runs OA.DECISION.BODY.FIELDS with no arguments.
	 */
	public jVar DecisionBodyFields() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyFields", "OA.DECISION.BODY.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBodyFields", "OA.DECISION.BODY.FIELDS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_BODY_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Probe for OA_DECISION_BODY_FIELDS_cl.
	 */
	public static jVar DecisionBodyFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.FIELDS");
		}
	}

	/**
	 * Passes id, numLines, arg3 and decisionRules in that order to the stub or to
	 * OA.PARSE.DECISION.RULE.
	 */
	public jVar ParseDecisionRule(Object id, Object numLines, Object arg3, Object decisionRules) {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ParseDecisionRule", "OA.PARSE.DECISION.RULE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.ParseDecisionRule", "OA.PARSE.DECISION.RULE"})
					.invoke(new Object[]{id, numLines, arg3, decisionRules});
		}
		else {
			return OA_PARSE_DECISION_RULE_cl.INSTANCE(session).invoke(new Object[]{id, numLines, arg3, decisionRules});
		}
	}

	/**
	 * Probe for OA_PARSE_DECISION_RULE_cl.
	 */
	public static jVar ParseDecisionRule_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_PARSE_DECISION_RULE_cl");
			return jVarFactory.get("1" + sFM + "OA.PARSE.DECISION.RULE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.PARSE.DECISION.RULE");
		}
	}

	/* 	routine to validate the body of the rule.								*/
	/* Each method logs its usage, returns the stub in unit tests and otherwise calls the routine. */
	public jVar ValidateReferBodyMatrix(Object parmContext, Object parmCondition, Object parmParam1, Object parmParam2, Object parmParam3, Object parmOther, Object parmCheck, Object parmLine, Object parmRow, Object ResultFound, Object ComeFrom) {
		// Arguments are passed to invoke one by one rather than packed into an Object[] as in the
		// wrappers above. The same eleven values go to both branches in the same order.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","ValidateReferBodyMatrix","OA.VALIDATE.REFER.BODY.MATRIX") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.ValidateReferBodyMatrix" ,"OA.VALIDATE.REFER.BODY.MATRIX" }).invoke(parmContext, parmCondition, parmParam1, parmParam2, parmParam3, parmOther, parmCheck, parmLine, parmRow, ResultFound, ComeFrom);
		} else {
			return OA_VALIDATE_REFER_BODY_MATRIX_cl.INSTANCE(session).invoke(parmContext, parmCondition, parmParam1, parmParam2, parmParam3, parmOther, parmCheck, parmLine, parmRow, ResultFound, ComeFrom);
		}
	};

	/**
	 * Probe for OA_VALIDATE_REFER_BODY_MATRIX_cl.
	 */
	public static jVar ValidateReferBodyMatrix_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_VALIDATE_REFER_BODY_MATRIX_cl");
			return jVarFactory.get("1" + sFM + "OA.VALIDATE.REFER.BODY.MATRIX");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.REFER.BODY.MATRIX");
		}
	}

	/* Build the decision matrix record */
	public jVar DecisionMatrixRecord() {
		// invoke() is called with no arguments here, where earlier wrappers pass new Object[]{}.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionMatrixRecord","OA.DECISION.MATRIX.RECORD") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatrixRecord" ,"OA.DECISION.MATRIX.RECORD" }).invoke();
		} else {
			return OA_DECISION_MATRIX_RECORD_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * Probe for OA_DECISION_MATRIX_RECORD_cl.
	 */
	public static jVar DecisionMatrixRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.RECORD");
		}
	}

	/* Update Dynamic Description for Decision Class */
	public jVar DecisionClassUpdateDynamicDescription() {
		// No-argument call to OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionClassUpdateDynamicDescription","OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassUpdateDynamicDescription" ,"OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION" }).invoke();
		} else {
			return OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * Probe for OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl.
	 */
	public static jVar DecisionClassUpdateDynamicDescription_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION");
		}
	}

	/* Routine to update the decision type through OA.DECISION.TYPE.UPDATE		*/
	public jVar DecisionTypeUpdate(Object vDecisionId, Object vMatchValue1, Object vCompleteRule, Object vTypeRecord, Object vMatchValueArray, Object vMatchingType, Object vType, Object vNumAttribute, Object ComeFrom) {
		// Nine arguments, from vDecisionId to ComeFrom, are passed one by one in the same order to
		// the stub and to OA.DECISION.TYPE.UPDATE.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionTypeUpdate","OA.DECISION.TYPE.UPDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionTypeUpdate" ,"OA.DECISION.TYPE.UPDATE" }).invoke(vDecisionId, vMatchValue1, vCompleteRule, vTypeRecord, vMatchValueArray, vMatchingType, vType, vNumAttribute, ComeFrom);
		} else {
			return OA_DECISION_TYPE_UPDATE_cl.INSTANCE(session).invoke(vDecisionId, vMatchValue1, vCompleteRule, vTypeRecord, vMatchValueArray, vMatchingType, vType, vNumAttribute, ComeFrom);
		}
	};

	/**
	 * Probe for OA_DECISION_TYPE_UPDATE_cl.
	 */
	public static jVar DecisionTypeUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_TYPE_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.TYPE.UPDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.TYPE.UPDATE");
		}
	}

	/* Routine to validate the context exist in the matrix.				*/
	public jVar ValidateDecisionMatrixContext(Object parmDecisionId, Object parmDecisionMatrix, Object parmTypeId, Object parmError, Object parmList, Object ComeFrom) {
		// Passes parmDecisionId, parmDecisionMatrix, parmTypeId, parmError, parmList and ComeFrom,
		// in that order.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","ValidateDecisionMatrixContext","OA.VALIDATE.DECISION.MATRIX.CONTEXT") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.ValidateDecisionMatrixContext" ,"OA.VALIDATE.DECISION.MATRIX.CONTEXT" }).invoke(parmDecisionId, parmDecisionMatrix, parmTypeId, parmError, parmList, ComeFrom);
		} else {
			return OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl.INSTANCE(session).invoke(parmDecisionId, parmDecisionMatrix, parmTypeId, parmError, parmList, ComeFrom);
		}
	};

	/**
	 * Probe for OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl.
	 */
	public static jVar ValidateDecisionMatrixContext_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl");
			return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.MATRIX.CONTEXT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.MATRIX.CONTEXT");
		}
	}

	/* Routine to evaluate the decision class status.				*/
	public jVar DecisionClassEvaluateStatus() {
		// No-argument call to OA.DECISION.CLASS.EVALUATE.STATUS.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionClassEvaluateStatus","OA.DECISION.CLASS.EVALUATE.STATUS") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassEvaluateStatus" ,"OA.DECISION.CLASS.EVALUATE.STATUS" }).invoke();
		} else {
			return OA_DECISION_CLASS_EVALUATE_STATUS_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * Probe for OA_DECISION_CLASS_EVALUATE_STATUS_cl.
	 */
	public static jVar DecisionClassEvaluateStatus_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_EVALUATE_STATUS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.EVALUATE.STATUS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.EVALUATE.STATUS");
		}
	}

	/* validation of the decision body	*/
	public jVar DecisionBodyValidate() {
		// No-argument call to OA.DECISION.BODY.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionBodyValidate","OA.DECISION.BODY.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBodyValidate" ,"OA.DECISION.BODY.VALIDATE" }).invoke();
		} else {
			return OA_DECISION_BODY_VALIDATE_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * Probe for OA_DECISION_BODY_VALIDATE_cl.
	 */
	public static jVar DecisionBodyValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.VALIDATE");
		}
	}

	/* fields for the decision	*/
	public jVar DecisionFields() {
		// No-argument call to OA.DECISION.FIELDS.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionFields","OA.DECISION.FIELDS") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionFields" ,"OA.DECISION.FIELDS" }).invoke();
		} else {
			return OA_DECISION_FIELDS_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * Probe for OA_DECISION_FIELDS_cl.
	 */
	public static jVar DecisionFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.FIELDS");
		}
	}

	/* validation of the decision data context				*/
	public jVar DecisionDataContextValidate(Object parmDataContext, Object parmDefault, Object parmError) {
		// Passes parmDataContext, parmDefault and parmError, in that order.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionDataContextValidate","OA.DECISION.DATA.CONTEXT.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionDataContextValidate" ,"OA.DECISION.DATA.CONTEXT.VALIDATE" }).invoke(parmDataContext, parmDefault, parmError);
		} else {
			return OA_DECISION_DATA_CONTEXT_VALIDATE_cl.INSTANCE(session).invoke(parmDataContext, parmDefault, parmError);
		}
	};

	/**
	 * Probe for OA_DECISION_DATA_CONTEXT_VALIDATE_cl.
	 */
	public static jVar DecisionDataContextValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_DATA_CONTEXT_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.DATA.CONTEXT.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.DATA.CONTEXT.VALIDATE");
		}
	}

	/* fields for DECISION.TYPE.CATALOG	*/
	public jVar DecisionTypeCatalogFields() {
		// No-argument call to OA.DECISION.TYPE.CATALOG.FIELDS.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionTypeCatalogFields","OA.DECISION.TYPE.CATALOG.FIELDS") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionTypeCatalogFields" ,"OA.DECISION.TYPE.CATALOG.FIELDS" }).invoke();
		} else {
			return OA_DECISION_TYPE_CATALOG_FIELDS_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * Probe for OA_DECISION_TYPE_CATALOG_FIELDS_cl.
	 */
	public static jVar DecisionTypeCatalogFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_TYPE_CATALOG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.TYPE.CATALOG.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.TYPE.CATALOG.FIELDS");
		}
	}

	/* Build the decision record								*/
	public jVar BuildDecisionRecord(Object parmDecisionId, Object parmCheckPeriod) {
		// Passes parmDecisionId and parmCheckPeriod to OA.BUILD.DECISION.RECORD or its stub.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","BuildDecisionRecord","OA.BUILD.DECISION.RECORD") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.BuildDecisionRecord" ,"OA.BUILD.DECISION.RECORD" }).invoke(parmDecisionId, parmCheckPeriod);
		} else {
			return OA_BUILD_DECISION_RECORD_cl.INSTANCE(session).invoke(parmDecisionId, parmCheckPeriod);
		}
	};

	/**
	 * Probe for OA_BUILD_DECISION_RECORD_cl.
	 */
	public static jVar BuildDecisionRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_BUILD_DECISION_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.BUILD.DECISION.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.BUILD.DECISION.RECORD");
		}
	}

	/* fields for DECISION.TYPE				*/
	public jVar DecisionTypeFields() {
		// No-argument call to OA.DECISION.TYPE.FIELDS.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionTypeFields","OA.DECISION.TYPE.FIELDS") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionTypeFields" ,"OA.DECISION.TYPE.FIELDS" }).invoke();
		} else {
			return OA_DECISION_TYPE_FIELDS_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * Probe for OA_DECISION_TYPE_FIELDS_cl.
	 */
	public static jVar DecisionTypeFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_TYPE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.TYPE.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.TYPE.FIELDS");
		}
	}

	/* routine for the decision Type		*/
	public jVar DecisionType() {
		// Runs the OA.DECISION.TYPE routine. The DecisionType table accessors log the same name
		// under TABLE and use the file routines instead.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionType","OA.DECISION.TYPE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionType" ,"OA.DECISION.TYPE" }).invoke();
		} else {
			return OA_DECISION_TYPE_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * Probe for OA_DECISION_TYPE_cl.
	 */
	public static jVar DecisionType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_TYPE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.TYPE");
		}
	}

	/* Create a PW participant														*/
	public jVar CreatePwParticipant(Object parmParticipantId, Object parmActionType, Object parmFileIoQueId) {
		// Passes parmParticipantId, parmActionType and parmFileIoQueId to
		// OA.CREATE.PW.PARTICIPANT.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","CreatePwParticipant","OA.CREATE.PW.PARTICIPANT") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.CreatePwParticipant" ,"OA.CREATE.PW.PARTICIPANT" }).invoke(parmParticipantId, parmActionType, parmFileIoQueId);
		} else {
			return OA_CREATE_PW_PARTICIPANT_cl.INSTANCE(session).invoke(parmParticipantId, parmActionType, parmFileIoQueId);
		}
	};

	/**
	 * Probe for OA_CREATE_PW_PARTICIPANT_cl.
	 */
	public static jVar CreatePwParticipant_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_CREATE_PW_PARTICIPANT_cl");
			return jVarFactory.get("1" + sFM + "OA.CREATE.PW.PARTICIPANT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.CREATE.PW.PARTICIPANT");
		}
	}

	/* fields for the DECISION.MATRIX.CATALOG		*/
	public jVar DecisionMatixCatalogFields() {
		// The stub name carries the method's spelling, OA.Decision.DecisionMatixCatalogFields,
		// while the routine name is OA.DECISION.MATRIX.CATALOG.FIELDS. Tests must use one of those
		// two exact strings.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionMatixCatalogFields","OA.DECISION.MATRIX.CATALOG.FIELDS") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatixCatalogFields" ,"OA.DECISION.MATRIX.CATALOG.FIELDS" }).invoke();
		} else {
			return OA_DECISION_MATRIX_CATALOG_FIELDS_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * Probe for OA_DECISION_MATRIX_CATALOG_FIELDS_cl.
	 */
	public static jVar DecisionMatixCatalogFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_CATALOG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.CATALOG.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.CATALOG.FIELDS");
		}
	}

	/* routine to validate the DECISION.MATRIX			*/
	public jVar DecisionMatrixValidate() {
		// No-argument call to OA.DECISION.MATRIX.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionMatrixValidate","OA.DECISION.MATRIX.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatrixValidate" ,"OA.DECISION.MATRIX.VALIDATE" }).invoke();
		} else {
			return OA_DECISION_MATRIX_VALIDATE_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * Probe for OA_DECISION_MATRIX_VALIDATE_cl.
	 */
	public static jVar DecisionMatrixValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.VALIDATE");
		}
	}

	/* routine to validate the Decision						*/
	public jVar DecisionValidate() {
		// No-argument call to OA.DECISION.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionValidate","OA.DECISION.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionValidate" ,"OA.DECISION.VALIDATE" }).invoke();
		} else {
			return OA_DECISION_VALIDATE_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * Probe for OA_DECISION_VALIDATE_cl.
	 */
	public static jVar DecisionValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.VALIDATE");
		}
	}

	/* routine to validate the decision data reference						*/
	public jVar DecisionDataReferenceValidate(Object parmDataType, Object parmDefault, Object parmError) {
		// Passes parmDataType, parmDefault and parmError, in that order.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionDataReferenceValidate","OA.DECISION.DATA.REFERENCE.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionDataReferenceValidate" ,"OA.DECISION.DATA.REFERENCE.VALIDATE" }).invoke(parmDataType, parmDefault, parmError);
		} else {
			return OA_DECISION_DATA_REFERENCE_VALIDATE_cl.INSTANCE(session).invoke(parmDataType, parmDefault, parmError);
		}
	};

	/**
	 * Probe for OA_DECISION_DATA_REFERENCE_VALIDATE_cl.
	 */
	public static jVar DecisionDataReferenceValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_DATA_REFERENCE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.DATA.REFERENCE.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.DATA.REFERENCE.VALIDATE");
		}
	}

	/* routine to validate the decision matrix rule id					*/
	public jVar DecisionMatrixRuleIdValidate(Object parmCheckOption, Object parmDecisionId, Object parmRuleId, Object parmDecisionReference, Object parmDefault, Object parmError, Object ComeFrom) {
		// Seven arguments, from parmCheckOption to ComeFrom, are passed in the same order to both
		// branches.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionMatrixRuleIdValidate","OA.DECISION.MATRIX.RULE.ID.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatrixRuleIdValidate" ,"OA.DECISION.MATRIX.RULE.ID.VALIDATE" }).invoke(parmCheckOption, parmDecisionId, parmRuleId, parmDecisionReference, parmDefault, parmError, ComeFrom);
		} else {
			return OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl.INSTANCE(session).invoke(parmCheckOption, parmDecisionId, parmRuleId, parmDecisionReference, parmDefault, parmError, ComeFrom);
		}
	};

	/**
	 * Like every probe in this class, it loads the class by its full name in the com.fendenor.t24
	 * package, so moving the class to another package makes this report "0".
	 */
	public static jVar DecisionMatrixRuleIdValidate_isImplemented() {
		// The catch takes Throwable, so an Error raised while the class initialises is reported as
		// "0" and does not propagate to the caller.
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.RULE.ID.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.RULE.ID.VALIDATE");
		}
	}

    /**
     * Runs the OA.DECISION routine with new Object[0] as the empty argument list.
     */
    public jVar Decision() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "Decision", "OA.DECISION");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.Decision", "OA.DECISION"}).invoke(new Object[0]);
        }
        return OA_DECISION_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for OA_DECISION_cl.
     */
    public static jVar Decision_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION");
        }
    }

    /**
     * The usage log and the stub lookup use the routine name AA.MODIFY.STANDARD.DECISION.FIELDS,
     * while the component label stays OA.Decision. Eight arguments are packed into one array.
     */
    public jVar ModifyStandardDecisionFields(Object input1, Object input2, Object input3, Object input4,
                                             Object input5, Object input6, Object input7, Object input8) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ModifyStandardDecisionFields", "AA.MODIFY.STANDARD.DECISION.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.ModifyStandardDecisionFields", "AA.MODIFY.STANDARD.DECISION.FIELDS"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
        }
        return AA_MODIFY_STANDARD_DECISION_FIELDS_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
    }

    /**
     * Probe for AA_MODIFY_STANDARD_DECISION_FIELDS_cl.
     */
    public static jVar ModifyStandardDecisionFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_MODIFY_STANDARD_DECISION_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "AA.MODIFY.STANDARD.DECISION.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.MODIFY.STANDARD.DECISION.FIELDS");
        }
    }

    /**
     * The method name has a lower-case v, and the stub name OA.Decision.DecisionPurposevalidate
     * keeps that spelling.
     */
    public jVar DecisionPurposevalidate(Object input1, Object input2, Object input3, Object input4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionPurposevalidate", "OA.DECISION.PURPOSE.VALIDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionPurposevalidate", "OA.DECISION.PURPOSE.VALIDATE"}).invoke(new Object[]{input1, input2, input3, input4});
        }
        return OA_DECISION_PURPOSE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4});
    }

    /**
     * Probe for OA_DECISION_PURPOSE_VALIDATE_cl.
     */
    public static jVar DecisionPurposevalidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_PURPOSE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.PURPOSE.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.PURPOSE.VALIDATE");
        }
    }

    /**
     * No-argument call to OA.DECISION.CLASS.CALCULATE.DECISION.
     */
    public jVar DecisionClassCalculateDecision() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassCalculateDecision", "OA.DECISION.CLASS.CALCULATE.DECISION");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionClassCalculateDecision", "OA.DECISION.CLASS.CALCULATE.DECISION"}).invoke(new Object[0]);
        }
        return OA_DECISION_CLASS_CALCULATE_DECISION_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for OA_DECISION_CLASS_CALCULATE_DECISION_cl.
     */
    public static jVar DecisionClassCalculateDecision_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_CLASS_CALCULATE_DECISION_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.CALCULATE.DECISION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.CALCULATE.DECISION");
        }
    }

    /**
     * Six arguments, input1 to input6, in one array.
     */
    public jVar ValidateDecisionOptions(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ValidateDecisionOptions", "OA.VALIDATE.DECISION.OPTIONS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.ValidateDecisionOptions", "OA.VALIDATE.DECISION.OPTIONS"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6});
        }
        return OA_VALIDATE_DECISION_OPTIONS_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6});
    }

    /**
     * Probe for OA_VALIDATE_DECISION_OPTIONS_cl.
     */
    public static jVar ValidateDecisionOptions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_OPTIONS_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.OPTIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.OPTIONS");
        }
    }

    /**
     * No-argument call to OA.DECISION.RECORD.
     */
    public jVar DecisionRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionRecord", "OA.DECISION.RECORD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionRecord", "OA.DECISION.RECORD"}).invoke(new Object[0]);
        }
        return OA_DECISION_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for OA_DECISION_RECORD_cl.
     */
    public static jVar DecisionRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_RECORD_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.RECORD");
        }
    }

    /**
     * Thirteen arguments, input1 to input13, packed into one array in that order.
     */
    public jVar DecisionClassOperations(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassOperations", "OA.DECISION.CLASS.OPERATIONS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionClassOperations", "OA.DECISION.CLASS.OPERATIONS"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13});
        }
        return OA_DECISION_CLASS_OPERATIONS_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13});
    }

    /**
     * Probe for OA_DECISION_CLASS_OPERATIONS_cl.
     */
    public static jVar DecisionClassOperations_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_CLASS_OPERATIONS_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.OPERATIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.OPERATIONS");
        }
    }

    /**
     * Five arguments, passed to OA.VALIDATE.DECISION.BODY.DECISION.MATRIX.
     */
    public jVar ValidateDecisionBodyDecisionMatrix(Object input1, Object input2, Object input3, Object input4, Object input5) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ValidateDecisionBodyDecisionMatrix", "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.ValidateDecisionBodyDecisionMatrix", "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX"}).invoke(new Object[]{input1, input2, input3, input4, input5});
        }
        return OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5});
    }

    /**
     * Probe for OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl.
     */
    public static jVar ValidateDecisionBodyDecisionMatrix_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX");
        }
    }

    /**
     * Two arguments, passed to OA.DECISION.DEFAULT.VALUES.
     */
    public jVar DecisionDefaultValues(Object input1, Object input2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionDefaultValues", "OA.DECISION.DEFAULT.VALUES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionDefaultValues", "OA.DECISION.DEFAULT.VALUES"}).invoke(new Object[]{input1, input2});
        }
        return OA_DECISION_DEFAULT_VALUES_cl.INSTANCE(session).invoke(new Object[]{input1, input2});
    }

    /**
     * Probe for OA_DECISION_DEFAULT_VALUES_cl.
     */
    public static jVar DecisionDefaultValues_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_DEFAULT_VALUES_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.DEFAULT.VALUES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.DEFAULT.VALUES");
        }
    }

    /**
     * No-argument routine call. The type catalog table accessors log the same name under the
     * category TABLE.
     */
    public jVar DecisionTypeCatalog() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionTypeCatalog", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionTypeCatalog", "OA.DECISION.TYPE.CATALOG"}).invoke(new Object[0]);
        }
        return OA_DECISION_TYPE_CATALOG_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for OA_DECISION_TYPE_CATALOG_cl.
     */
    public static jVar DecisionTypeCatalog_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_TYPE_CATALOG_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.TYPE.CATALOG");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.TYPE.CATALOG");
        }
    }

    /**
     * No-argument call to OA.DECISION.MATRIX.AUTHORISE.
     */
    public jVar DecisionMatrixAuthorise() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrixAuthorise", "OA.DECISION.MATRIX.AUTHORISE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionMatrixAuthorise", "OA.DECISION.MATRIX.AUTHORISE"}).invoke(new Object[0]);
        }
        return OA_DECISION_MATRIX_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for OA_DECISION_MATRIX_AUTHORISE_cl.
     */
    public static jVar DecisionMatrixAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.AUTHORISE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.AUTHORISE");
        }
    }

    /**
     * Like ModifyStandardDecisionFields, this logs and looks up an AA routine name under the
     * OA.Decision component, with eight arguments.
     */
    public jVar ModifyStandardDefinitionFields(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ModifyStandardDefinitionFields", "AA.MODIFY.STANDARD.DEFINITION.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.ModifyStandardDefinitionFields", "AA.MODIFY.STANDARD.DEFINITION.FIELDS"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
        }
        return AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
    }

    /**
     * Probe for AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl.
     */
    public static jVar ModifyStandardDefinitionFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "AA.MODIFY.STANDARD.DEFINITION.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.MODIFY.STANDARD.DEFINITION.FIELDS");
        }
    }

    /**
     * No-argument call to the OA.DECISION.MATRIX.CATALOG routine.
     */
    public jVar DecisionMatrixCatalog() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrixCatalog", "OA.DECISION.MATRIX.CATALOG");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionMatrixCatalog", "OA.DECISION.MATRIX.CATALOG"}).invoke(new Object[0]);
        }
        return OA_DECISION_MATRIX_CATALOG_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for OA_DECISION_MATRIX_CATALOG_cl.
     */
    public static jVar DecisionMatrixCatalog_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_CATALOG_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.CATALOG");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.CATALOG");
        }
    }

    /**
     * Eight arguments, passed to AA.GET.STANDARD.DECISION.ATTRIBUTES.
     */
    public jVar GetStandardDecisionAttributes(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "GetStandardDecisionAttributes", "AA.GET.STANDARD.DECISION.ATTRIBUTES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.GetStandardDecisionAttributes", "AA.GET.STANDARD.DECISION.ATTRIBUTES"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
        }
        return AA_GET_STANDARD_DECISION_ATTRIBUTES_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
    }

    /**
     * Probe for AA_GET_STANDARD_DECISION_ATTRIBUTES_cl.
     */
    public static jVar GetStandardDecisionAttributes_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_GET_STANDARD_DECISION_ATTRIBUTES_cl");
            return jVarFactory.get("1" + sFM + "AA.GET.STANDARD.DECISION.ATTRIBUTES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.GET.STANDARD.DECISION.ATTRIBUTES");
        }
    }

    /**
     * Ten arguments. The lower-case method name also appears in the stub name
     * OA.Decision.validateDecisionFields.
     */
    public jVar validateDecisionFields(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "validateDecisionFields", "OA.VALIDATE.DECISION.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.validateDecisionFields", "OA.VALIDATE.DECISION.FIELDS"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8, input9, input10});
        }
        return OA_VALIDATE_DECISION_FIELDS_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8, input9, input10});
    }

    /**
     * Probe for OA_VALIDATE_DECISION_FIELDS_cl.
     */
    public static jVar validateDecisionFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.FIELDS");
        }
    }

    /**
     * No-argument call to OA.DECISION.CLASS.UPDATE.NOTES.
     */
    public jVar DecisionClassUpdateNotes() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassUpdateNotes", "OA.DECISION.CLASS.UPDATE.NOTES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionClassUpdateNotes", "OA.DECISION.CLASS.UPDATE.NOTES"}).invoke(new Object[0]);
        }
        return OA_DECISION_CLASS_UPDATE_NOTES_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Probe for OA_DECISION_CLASS_UPDATE_NOTES_cl.
     */
    public static jVar DecisionClassUpdateNotes_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_CLASS_UPDATE_NOTES_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.UPDATE.NOTES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.UPDATE.NOTES");
        }
    }

    /**
     * Two arguments, passed to OA.VALIDATE.DECISION.CONTEXT.
     */
    public jVar ValidateDecisionContext(Object input1, Object input2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ValidateDecisionContext", "OA.VALIDATE.DECISION.CONTEXT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.ValidateDecisionContext", "OA.VALIDATE.DECISION.CONTEXT"}).invoke(new Object[]{input1, input2});
        }
        return OA_VALIDATE_DECISION_CONTEXT_cl.INSTANCE(session).invoke(new Object[]{input1, input2});
    }

    /**
     * Probe for OA_VALIDATE_DECISION_CONTEXT_cl.
     */
    public static jVar ValidateDecisionContext_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_CONTEXT_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.CONTEXT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.CONTEXT");
        }
    }

    /**
     * Five arguments, passed to OA.BUILD.DECISION.CLASS.INSTANCE.RECORD.
     */
    public jVar BuildDecisionClassInstanceRecord(Object input1, Object input2, Object input3, Object input4, Object input5) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "BuildDecisionClassInstanceRecord", "OA.BUILD.DECISION.CLASS.INSTANCE.RECORD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.BuildDecisionClassInstanceRecord", "OA.BUILD.DECISION.CLASS.INSTANCE.RECORD"}).invoke(new Object[]{input1, input2, input3, input4, input5});
        }
        return OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5});
    }

    /**
     * Probe for OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl.
     */
    public static jVar BuildDecisionClassInstanceRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl");
            return jVarFactory.get("1" + sFM + "OA.BUILD.DECISION.CLASS.INSTANCE.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.BUILD.DECISION.CLASS.INSTANCE.RECORD");
        }
    }

    // Put your code below this for address OA.Decision.DecisionBodyCatalog

    public jVar DecisionBodyCatalog(
    )
    {
        // The stub branch packs the empty argument list into new Object[] {}, while the live
        // branch calls invoke( ) with nothing.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyCatalog", "OA.DECISION.BODY.CATALOG"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionBodyCatalog", "OA.DECISION.BODY.CATALOG" }).invoke(new Object[] {});
        } else {
            return OA_DECISION_BODY_CATALOG_cl.INSTANCE(session).invoke( );
        }
    }

    /**
     * Probe for OA_DECISION_BODY_CATALOG_cl. The catch names java.lang.Throwable in full but
     * covers the same cases.
     */
    public static jVar DecisionBodyCatalog_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_BODY_CATALOG_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.CATALOG" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.CATALOG" );
        }
    }

    // Put your code below this for address OA.Decision.DecisionClass

    public jVar DecisionClass(
    )
    {
        // No-argument call to the OA.DECISION.CLASS routine, with the same packed-versus-empty
        // split between the branches.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClass", "OA.DECISION.CLASS"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionClass", "OA.DECISION.CLASS" }).invoke(new Object[] {});
        } else {
            return OA_DECISION_CLASS_cl.INSTANCE(session).invoke( );
        }
    }

    /**
     * Probe for OA_DECISION_CLASS_cl.
     */
    public static jVar DecisionClass_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_CLASS_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS" );
        }
    }

    // Put your code below this for address OA.Decision.DecisionMatrixNextBodiesValidate

    public jVar DecisionMatrixNextBodiesValidate(
        Object sYesNo,
        Object sDefaultBody,
        Object sNextBodies,
        Object sConditionDate,
        Object sContextDate,
        Object sEvaluationDate,
        Object sTargetId,
        Object sDataContext
    )
    {
        // The test branch packs the eight arguments into an array and the live branch passes them
        // one by one; both keep the order sYesNo to sDataContext.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrixNextBodiesValidate", "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionMatrixNextBodiesValidate", "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE" }).invoke(new Object[] { sYesNo, sDefaultBody, sNextBodies, sConditionDate, sContextDate, sEvaluationDate, sTargetId, sDataContext });
        } else {
            return OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl.INSTANCE(session).invoke(sYesNo, sDefaultBody, sNextBodies, sConditionDate, sContextDate, sEvaluationDate, sTargetId, sDataContext );
        }
    }

    /**
     * Probe for OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl.
     */
    public static jVar DecisionMatrixNextBodiesValidate_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE" );
        }
    }

    // Put your code below this for address OA.Decision.DecisionId

    public jVar DecisionId(
    )
    {
        // No-argument call to OA.DECISION.ID.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionId", "OA.DECISION.ID"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionId", "OA.DECISION.ID" }).invoke(new Object[] {});
        } else {
            return OA_DECISION_ID_cl.INSTANCE(session).invoke( );
        }
    }

    /**
     * Probe for OA_DECISION_ID_cl.
     */
    public static jVar DecisionId_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_ID_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.ID" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.ID" );
        }
    }

    // Put your code below this for address OA.Decision.DecisionActivityValidate

    public jVar DecisionActivityValidate(
        Object arOptions,
        Object arMessage
    )
    {
        // Passes arOptions and arMessage to OA.DECISION.ACTIVITY.VALIDATE.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionActivityValidate", "OA.DECISION.ACTIVITY.VALIDATE"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionActivityValidate", "OA.DECISION.ACTIVITY.VALIDATE" }).invoke(new Object[] { arOptions, arMessage });
        } else {
            return OA_DECISION_ACTIVITY_VALIDATE_cl.INSTANCE(session).invoke(arOptions, arMessage );
        }
    }

    /**
     * Probe for OA_DECISION_ACTIVITY_VALIDATE_cl.
     */
    public static jVar DecisionActivityValidate_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_ACTIVITY_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.ACTIVITY.VALIDATE" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.ACTIVITY.VALIDATE" );
        }
    }

    // Put your code below this for address OA.Decision.ValidateDecisionMatrix

    public jVar ValidateDecisionMatrix(
        Object sOptions,
        Object sContext,
        Object sMessage,
        Object sTargetRef
    )
    {
        // Passes sOptions, sContext, sMessage and sTargetRef in that order.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ValidateDecisionMatrix", "OA.VALIDATE.DECISION.MATRIX"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.ValidateDecisionMatrix", "OA.VALIDATE.DECISION.MATRIX" }).invoke(new Object[] { sOptions, sContext, sMessage, sTargetRef });
        } else {
            return OA_VALIDATE_DECISION_MATRIX_cl.INSTANCE(session).invoke(sOptions, sContext, sMessage, sTargetRef );
        }
    }

    /**
     * Probe for OA_VALIDATE_DECISION_MATRIX_cl.
     */
    public static jVar ValidateDecisionMatrix_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_MATRIX_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.MATRIX" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.MATRIX" );
        }
    }

    // Put your code below this for address OA.Decision.DecisionBodyAuthorise

    public jVar DecisionBodyAuthorise(
    )
    {
        // No-argument call to OA.DECISION.BODY.AUTHORISE.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyAuthorise", "OA.DECISION.BODY.AUTHORISE"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionBodyAuthorise", "OA.DECISION.BODY.AUTHORISE" }).invoke(new Object[] {});
        } else {
            return OA_DECISION_BODY_AUTHORISE_cl.INSTANCE(session).invoke( );
        }
    }

    /**
     * Probe for OA_DECISION_BODY_AUTHORISE_cl.
     */
    public static jVar DecisionBodyAuthorise_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_BODY_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.AUTHORISE" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.AUTHORISE" );
        }
    }

    // Put your code below this for address OA.Decision.DecisionBodyRolesUserValidate

    public jVar DecisionBodyRolesUserValidate(
        Object arSystemFailure,
        Object arErrorTypes,
        Object arTypeFieldsTo,
        Object arTypeFields,
        Object arOptions,
        Object arContextFields,
        Object arAbortErrors
    )
    {
        // Seven arguments, from arSystemFailure to arAbortErrors, in the same order for stub and
        // routine.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyRolesUserValidate", "OA.DECISION.BODY.ROLES.USER.VALIDATE"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionBodyRolesUserValidate", "OA.DECISION.BODY.ROLES.USER.VALIDATE" }).invoke(new Object[] { arSystemFailure, arErrorTypes, arTypeFieldsTo, arTypeFields, arOptions, arContextFields, arAbortErrors });
        } else {
            return OA_DECISION_BODY_ROLES_USER_VALIDATE_cl.INSTANCE(session).invoke(arSystemFailure, arErrorTypes, arTypeFieldsTo, arTypeFields, arOptions, arContextFields, arAbortErrors );
        }
    }

    /**
     * Probe for OA_DECISION_BODY_ROLES_USER_VALIDATE_cl.
     */
    public static jVar DecisionBodyRolesUserValidate_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_BODY_ROLES_USER_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.ROLES.USER.VALIDATE" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.ROLES.USER.VALIDATE" );
        }
    }

    // Put your code below this for address OA.Decision.DecisionMatrixDecisionValidate

    public jVar DecisionMatrixDecisionValidate(
        Object sOptions,
        Object arDeterminedBody,
        Object sDefaultBody,
        Object sNextBodies,
        Object sDecision,
        Object sRule,
        Object sConditionDate,
        Object sContextDate,
        Object sData
    )
    {
        // Nine arguments, from sOptions to sData, in the same order for stub and routine.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrixDecisionValidate", "OA.DECISION.MATRIX.DECISION.VALIDATE"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionMatrixDecisionValidate", "OA.DECISION.MATRIX.DECISION.VALIDATE" }).invoke(new Object[] { sOptions, arDeterminedBody, sDefaultBody, sNextBodies, sDecision, sRule, sConditionDate, sContextDate, sData });
        } else {
            return OA_DECISION_MATRIX_DECISION_VALIDATE_cl.INSTANCE(session).invoke(sOptions, arDeterminedBody, sDefaultBody, sNextBodies, sDecision, sRule, sConditionDate, sContextDate, sData );
        }
    }

    /**
     * Probe for OA_DECISION_MATRIX_DECISION_VALIDATE_cl.
     */
    public static jVar DecisionMatrixDecisionValidate_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_DECISION_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.DECISION.VALIDATE" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.DECISION.VALIDATE" );
        }
    }

    // Put your code below this for address OA.Decision.GetStandardDefinitionAttributes

    public jVar GetStandardDefinitionAttributes(
        Object sSelectionField,
        Object sDefinition,
        Object sProduct,
        Object arDefinitionRecord,
        Object sCategory,
        Object arProductArrangement,
        Object sConditionDate,
        Object sOptions
    )
    {
        // Eight arguments, passed to AA.GET.STANDARD.DEFINITION.ATTRIBUTES under the OA.Decision
        // label.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "GetStandardDefinitionAttributes", "AA.GET.STANDARD.DEFINITION.ATTRIBUTES"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.GetStandardDefinitionAttributes", "AA.GET.STANDARD.DEFINITION.ATTRIBUTES" }).invoke(new Object[] { sSelectionField, sDefinition, sProduct, arDefinitionRecord, sCategory, arProductArrangement, sConditionDate, sOptions });
        } else {
            return AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl.INSTANCE(session).invoke(sSelectionField, sDefinition, sProduct, arDefinitionRecord, sCategory, arProductArrangement, sConditionDate, sOptions );
        }
    }

    /**
     * Probe for AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl.
     */
    public static jVar GetStandardDefinitionAttributes_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl");
            return jVarFactory.get("1" + sFM + "AA.GET.STANDARD.DEFINITION.ATTRIBUTES" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.GET.STANDARD.DEFINITION.ATTRIBUTES" );
        }
    }

    // Put your code below this for address OA.Decision.ResolveDecisionMatrix

    public jVar ResolveDecisionMatrix(
        Object sOptions,
        Object sContext,
        Object arResponse,
        Object sDecisionId,
        Object sParamDate,
        Object sParamNumber,
        Object arParam
    )
    {
        // Seven arguments, from sOptions to arParam, in the same order for stub and routine.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ResolveDecisionMatrix", "OA.RESOLVE.DECISION.MATRIX"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.ResolveDecisionMatrix", "OA.RESOLVE.DECISION.MATRIX" }).invoke(new Object[] { sOptions, sContext, arResponse, sDecisionId, sParamDate, sParamNumber, arParam });
        } else {
            return OA_RESOLVE_DECISION_MATRIX_cl.INSTANCE(session).invoke(sOptions, sContext, arResponse, sDecisionId, sParamDate, sParamNumber, arParam );
        }
    }

    /**
     * Probe for OA_RESOLVE_DECISION_MATRIX_cl.
     */
    public static jVar ResolveDecisionMatrix_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_RESOLVE_DECISION_MATRIX_cl");
            return jVarFactory.get("1" + sFM + "OA.RESOLVE.DECISION.MATRIX" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.RESOLVE.DECISION.MATRIX" );
        }
    }

    /**
     * Always returns the literal N/A; no published API class is named for this component.
     */
    public static String getPublishedAPIClass(
    ) {
        return "N/A";
    }

    /**
     * True only when the exact name is in the static set, so a name that differs in case or
     * spacing gives false. A null name gives false unless null itself was added to the set.
     */
    public static boolean isPublishedInterface(
        final String sInterfaceName
    )
    {
        // Check if the interface is stated as a published one
        if (hsPublishedInterfaces.contains(sInterfaceName)) {
            // Yes, so return that it is
            return true;
        }
        // No, so return that it is not a published one
        return false;
    }

    /**
     * Returns 1 when methodName maps to exactly TypeStructure in hmMethodsInterface, and 0
     * otherwise, including when the name is not mapped at all. If the map held X -> Y,
     * instanceOf("X", "Y") gives 1 and instanceOf("X", "Z") gives 0.
     */
    public static int instanceOf(
        final String methodName,
        final String TypeStructure
)
    {
        // The debug text is concatenated before DefaultLogger.debug is entered, so this cost is
        // paid on every call.
        DefaultLogger.debug("instanceOf('"+methodName+"', '"+TypeStructure+"')");

        // Logs every mapping at debug level on each call, so the work grows with the size of the
        // map.
        for (String key : hmMethodsInterface.keySet()) {
        DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
        }
        // HashMap.get returns null both for an unmapped name and for a null methodName; the null
        // check below turns both into 0.
        final String sInstance = hmMethodsInterface.get(methodName);
        DefaultLogger.debug("sInstance : '"+sInstance+"'");

        // Check if the method is mapped to the given interface
        if (sInstance != null && sInstance.equals(TypeStructure)) {
        // equals is called on the mapped value, so a null TypeStructure simply compares unequal
        // and the result is 0.
        DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Invokes a method of this class by name. getDeclaredMethod looks for one with exactly one
     * Object parameter, so only such methods can be reached. CallAt("DecisionClass_Delete", key)
     * calls DecisionClass_Delete(key), while a two-parameter name such as Decision_Write is not
     * found.
     */
    public jVar CallAt(
        Object  ref,
        Object ... params
)
    {
        // ref is wrapped in a jVar first, so a String or a jVar name both become a plain String
        // for the lookup.
        String sRef = jVarFactory.get(ref).toString();
        try {
            // getDeclaredMethod searches only this class's own declarations, so jRunTime methods
            // are not reached even when the name matches.
            Method method = component_OA_Decision_16_cl.class.getDeclaredMethod(sRef, Object.class);
            // The varargs array is copied into a fresh Object[] of the same length. Method.invoke
            // needs that length to be 1 to match the single Object parameter; otherwise it throws
            // IllegalArgumentException, which the catch handles.
            java.lang.Object[] newParams = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                newParams[i] = (java.lang.Object)params[i];
            }
            // The result is cast to jVar, so a target that returns null, as the Delete accessors
            // do, gives null here.
            return (jVar) method.invoke(this, newParams);
        } catch (java.lang.Throwable e) {
            // Every failure ends up here: a missing method, a wrong argument count, or an
            // exception thrown by the called method. Method.invoke wraps the last case in
            // InvocationTargetException, so the logged Throwable is that wrapper.
            super.logError("Invocation error", e);
            // Only an object built with a session has an error handler, so the no-arg form skips
            // this step. If throwException returns, null is returned below.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    /**
     * Lists the data structure names taken from this class's public fields that start with a fixed
     * prefix, joined with sFM. The prefix is cut off and underscores become dots, so a field named
     * prefix + OA_DECISION would give OA.DECISION.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        // getFields also returns inherited public fields and returns them in no particular order,
        // so callers must not rely on the sequence of names.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               // isFirst keeps sFM off the front. Separators go only between names, so one match
               // gives a bare name and no match gives an empty string.
               if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the entries of the public static String[] field for one structure, joined with sFM.
     * A name from getDataStructureNames can be passed straight back, because dots are turned back
     * into underscores: OA.DECISION looks up prefix + OA_DECISION.
     */
    public jVar getDataStructureFields(Object aDataStructureName) {
        String dataStructureName = aDataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        try {
            // getField throws NoSuchFieldException for an unknown name, and the catch below turns
            // that into an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                // field.get(null) reads a static field. An instance field, a value that is not a
                // String[], or a null array each throw inside the try and give an empty result.
                String[] fields = (String[]) field.get(null);
                for (String str : fields) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(str);
                }
            }
        } catch (Exception e) {
            // an unknown structure yields an empty result
        }
        // Appending a String cannot throw, so the loop never stops partway: the result holds
        // either every entry or, after a caught failure, nothing.
        return jVarFactory.get(sb.toString());
    }

    /**
     * Static list of 71 routine names. It covers the file routines behind the table accessors,
     * such as F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ and OPF, as well as routine names
     * called by the wrappers.
     */
    public static String[] getDependenciesStatic() {
        // The size is fixed at 71 and indexes 0 to 70 are filled by hand. Adding a name means
        // raising the size and using the next index, or the assignment throws
        // ArrayIndexOutOfBoundsException; a size larger than the entries would leave null slots.
        String[] dependencies = new String[71];


        dependencies[0] = "OPF";
        dependencies[1] = "OA.DECISION.TYPE.CATALOG.FIELDS";
        dependencies[2] = "OA.DECISION.CLASS.RECORD";
        dependencies[3] = "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX";
        dependencies[4] = "OA.PARSE.DECISION.RULE";
        dependencies[5] = "OA.CREATE.PW.PARTICIPANT";
        dependencies[6] = "OA.DECISION.MATRIX.FIELDS";
        dependencies[7] = "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE";
        dependencies[8] = "OA.DECISION.FIELDS";
        dependencies[9] = "OA.DECISION.TYPE.FIELDS";
        dependencies[10] = "OA.DECISION.MATRIX.RULE.ID.VALIDATE";
        dependencies[11] = "OA.DECISION.CLASS.VALIDATE";
        dependencies[12] = "F.WRITE";
        dependencies[13] = "F.READU";
        dependencies[14] = "OA.DECISION.PROCESS";
        dependencies[15] = "OA.DECISION.VALIDATE";
        dependencies[16] = "OA.VALIDATE.DECISION.OPTIONS";
        dependencies[17] = "OA.DECISION.BODY";
        dependencies[18] = "OA.DECISION.BODY.DECISION.RULE.VALIDATE";
        dependencies[19] = "F.READ";
        dependencies[20] = "OA.VALIDATE.DECISION.FIELDS";
        dependencies[21] = "OA.DECISION.CLASS.CALCULATE.DECISION";
        dependencies[22] = "OA.DECISION.DATA.CONTEXT.VALIDATE";
        dependencies[23] = "OA.DECISION.CLASS.FIELDS";
        dependencies[24] = "OA.RESOLVE.DECISION.MATRIX";
        dependencies[25] = "OA.VALIDATE.DECISION.MATRIX.OPTIONS";
        dependencies[26] = "OA.DECISION.BODY.RECORD";
        dependencies[27] = "OA.DECISION.AUTHORISE";
        dependencies[28] = "AA.MODIFY.STANDARD.DECISION.FIELDS";
        dependencies[29] = "AA.MODIFY.STANDARD.DEFINITION.FIELDS";
        dependencies[30] = "AA.GET.STANDARD.DEFINITION.ATTRIBUTES";
        dependencies[31] = "OA.DECISION.BODY.ROLES.USER.VALIDATE";
        dependencies[32] = "OA.DECISION.CLASS.VALIDATIONS";
        dependencies[33] = "OA.BUILD.DECISION.RECORD";
        dependencies[34] = "OA.DECISION.PURPOSE.VALIDATE";
        dependencies[35] = "OA.DECISION.MATRIX.DECISION.VALIDATE";
        dependencies[36] = "OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION";
        dependencies[37] = "OA.DECISION.BODY.AUTHORISE";
        dependencies[38] = "OA.DECISION.BODY.FIELDS";
        dependencies[39] = "OA.DECISION.MATRIX.CATALOG";
        dependencies[40] = "OA.DECISION.BODY.VALIDATE";
        dependencies[41] = "OA.DECISION.CLASS";
        dependencies[42] = "OA.DECISION.ID";
        dependencies[43] = "OA.DECISION";
        dependencies[44] = "OA.VALIDATE.DECISION.CONTEXT";
        dependencies[45] = "OA.BUILD.DECISION.CLASS.INSTANCE.RECORD";
        dependencies[46] = "OA.DECISION.MATRIX";
        dependencies[47] = "OA.DECISION.BODY.CATALOG";
        dependencies[48] = "F.READ.UNIQUE";
        dependencies[49] = "OA.DECISION.TYPE.UPDATE";
        dependencies[50] = "OA.DECISION.TYPE.CATALOG";
        dependencies[51] = "OA.DECISION.TYPE";
        dependencies[52] = "OA.DECISION.DATA.REFERENCE.VALIDATE";
        dependencies[53] = "OA.DECISION.MATRIX.RECORD";
        dependencies[54] = "CACHE.READ";
        dependencies[55] = "OA.VALIDATE.REFER.BODY.MATRIX";
        dependencies[56] = "OA.DECISION.CLASS.UPDATE.NOTES";
        dependencies[57] = "OA.DECISION.MATRIX.VALIDATE";
        dependencies[58] = "OA.VALIDATE.DECISION.MATRIX";
        dependencies[59] = "OA.DECISION.RECORD";
        dependencies[60] = "OA.VALIDATE.DECISION.MATRIX.CONTEXT";
        dependencies[61] = "F.DELETE";
        dependencies[62] = "OA.DECISION.DEFAULT.VALUES";
        dependencies[63] = "OA.DECISION.MATRIX.AUTHORISE";
        dependencies[64] = "OA.DECISION.CLASS.EVALUATE.STATUS";
        dependencies[65] = "OA.DECISION.CLASS.UPDATE";
        dependencies[66] = "AA.GET.STANDARD.DECISION.ATTRIBUTES";
        dependencies[67] = "OA.DECISION.ACTIVITY.VALIDATE";
        dependencies[68] = "OA.DECISION.CLASS.OPERATIONS";
        dependencies[69] = "OA.DECISION.MATRIX.CATALOG.FIELDS";
        dependencies[70] = "OA.DECISION.BODY.CATALOG.FIELDS";

        // The order is the order of the assignments above and is not sorted.
        return dependencies;
    }

    /**
     * Returns the location of the component definition as a fixed string. The static twin below
     * returns the same literal, so any change must be made in both.
     */
    public String getPathFileNameBasic() {
              return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Definition/OA.Decision.component";
    }

    /**
     * Static form for callers without an instance; it must return the same literal as
     * getPathFileNameBasic.
     */
    public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Definition/OA.Decision.component";
    }
}
