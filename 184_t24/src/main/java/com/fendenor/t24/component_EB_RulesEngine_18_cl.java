/*
 * Gives rule-engine callers one object per session for three kinds of access: the CONTEXT.COMMON
 * variables, record routines for seven files and their $NAU, $ARC and $HIS forms, and the
 * component's business routines. All mutable state is the session field plus thirteen common
 * fields that are bound lazily. The static fields hold only the position constants, a
 * method-to-interface map and a published-interface set. Read-style calls return a jVar created
 * inside the method and handed to the routine or stub. Write and delete calls return null, and
 * dispatchers return whatever the routine's invoke returns. An instance built without a session
 * can use only the static members and the reflective data-structure getters.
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
 * Accessor class for the named common block "CONTEXT.COMMON" under component "EB.RulesEngine".
 * Each common variable is bound lazily to a per-instance field on first use, and the public
 * constants below give fixed integer positions by name.
 *
 * Each public method wraps one file routine for EB.CONTEXT.CUSTOMISE or EB.RULES.HIERARCHY, and
 * all of them follow the same steps. The caller's id is wrapped in a jVar, usage is logged when
 * enabled, and then either the stub named after the routine or the real routine is invoked. Both
 * branches get an identical argument array, so a change to one branch must be copied to the other,
 * or tests stop exercising the production arguments.
 *
 * Table access wrappers for EB.RULES.HIERARCHY ($HIS), EB.RULE.GATEWAY (plain, $NAU, $ARC, $HIS)
 * and EB.REG.HARNESS. Every method does the same steps in the same order: an optional usage log,
 * then one routine call. That call goes to a session stub under unit test and to the real routine
 * otherwise.
 *
 * Record access wrappers for the EB.REG.HARNESS and EB.CONTEXT tables: write, delete,
 * read, locked read, existence check and their non-authorised ($NAU), archive ($ARC)
 * and history ($HIS) variants. In unit tests the call goes to the registered stub
 * instead of the real routine.
 *
 * TAFJ backing class for  EB.RulesEngine
 *
 * Table access wrappers of the EB.RulesEngine component for the EB.RULES.VERSION
 * file and its $NAU, $ARC and $HIS variants, plus the context and rule wrappers.
 * Each method logs usage, then calls a stub when running as a unit test or the
 * implementing routine otherwise.
 *
 * Facade for the EB.RulesEngine component. Each public method forwards to one routine class in
 * this package, and most have a static probe that reports whether that class can be loaded. In
 * every method, the routine name string must match the class it calls (dots in place of
 * underscores). Otherwise usage logging, stub lookup and the probe will name a different routine
 * from the one actually run.
 *
 * Facade for the EB.RulesEngine component: each routine gets a usage-logged dispatcher plus a
 * static probe reporting whether its implementing class can be loaded.
 */
@SuppressWarnings("all")
public class component_EB_RulesEngine_18_cl
extends jRunTime
{
    
    /**
     * Set only by the session constructor, and null after the no-arg one. Every wrapper,
     * dispatcher and common accessor dereferences it. The static members, the data-structure
     * getters and the fixed-string getters never read it.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * This field has exactly the name of its class. In new TF_Core(this) the name resolves to the
     * type, and on the left of the assignment it resolves to this field. Both helper fields are
     * final and assigned once in each constructor, and they are null when the no-arg constructor
     * ran.
     */
    private final TF_Core TF_Core;
    /**
     * In this class only CallAt uses it, to rethrow a failed reflective call. CallAt tests session
     * rather than this field. That works because only the session constructor creates the helper,
     * so a non-null session implies a non-null helper.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * This field and the twelve below stay null until their initPtr method binds them, and nothing
     * resets them afterwards. Each instance therefore calls getCommonNamed at most once per
     * variable, provided binding succeeds. The three fields here use slots 4, 7 and 3 of
     * CONTEXT.COMMON, in declaration order.
     */
    private jVar _C_d_R_EB_CONTEXT_SYS = null;
    private jVar _C_d_RULE_RESULT_ARRAY = null;
    private jVar _C_d_R_EB_CONTEXT_CON = null;

    /**
     * In declaration order these ten fields bind slots 9, 12, 11, 5, 6, 8, 1, 13, 14 and 15 of
     * CONTEXT.COMMON. Each slot number appears in exactly one initPtr method.
     */
    private jVar _C_d_RULES_GUI_WINDOW = null;
    private jVar _C_d_RULE_CONTEXT_VARS = null;
    private jVar _C_d_RULE_SYSTEM_CONTEXT = null;
    private jVar _C_d_R_EB_CONT_SYS_VALUES = null;
    private jVar _C_d_ALL_TABLES = null;
    private jVar _C_d_RULE_DEPLOY_FLAG = null;
    private jVar _C_d_FN_EB_CONTEXT = null;
    private jVar _C_d_CALLING_APPLN_NAME = null;
    private jVar _C_d_CALLING_APPLN_ID = null;
    private jVar _C_d_CALLING_APPLN_RECORD = null;

    /**
     * Static, so one map is shared by every instance and thread. It maps a method name to an
     * interface name, and in this class instanceOf only reads it. HashMap is not synchronised, and
     * its key iterator is fail-fast, so entries must not be added while instanceOf is looping over
     * the keys.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    /**
     * Static set read by isPublishedInterface with exact, case-sensitive string matching. As with
     * the map above, this class never adds to it.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * The test null != null is always false, so every constant in this list takes the number after
     * the colon, here 13. A null literal is not a constant expression, so these fields are not
     * compile-time constants. Other classes read them at run time instead of inlining the number,
     * and the fields cannot be used as switch case labels.
     */
    public static final int _RuleGateway_RegCallingAppl=null != null ? 0 : 13;
    /**
     * Each name starts with its table group: Rules, RegHarness, Context, RulesVersion,
     * ContextCustomise, RuleGateway or RulesHierarchy. Numbers repeat across groups, so a value
     * only has meaning together with its prefix.
     */
    public static final int _Rules_RleVersions=null != null ? 0 : 1;
    public static final int _RegHarness_RghMessage=null != null ? 0 : 7;
    /**
     * The Context group ends with its audit positions: Override 24, RecordStatus 25, CurrNo 26,
     * Inputter 27, DateTime 28, Authoriser 29, CoCode 30, DeptCode 31, AuditorCode 32 and
     * AuditDateTime 33.
     */
    public static final int _Context_CtxAuditorCode=null != null ? 0 : 32;
    /**
     * RulesVersion reserved positions run backwards: Reserved10 is 13 and Reserved9 is 14, down to
     * Reserved1 at 22. In general ReservedN is 23 minus N, so Reserved4 is 19.
     */
    public static final int _RulesVersion_RleVerReserved9=null != null ? 0 : 14;
    public static final int _RulesVersion_RleVerReserved8=null != null ? 0 : 15;
    public static final int _RulesVersion_RleVerReserved7=null != null ? 0 : 16;
    public static final int _RulesVersion_RleVerReserved6=null != null ? 0 : 17;
    public static final int _RulesVersion_RleVerReserved5=null != null ? 0 : 18;
    public static final int _RulesVersion_RleVerReserved4=null != null ? 0 : 19;
    /**
     * ContextCustomise RecordStatus is 19, the same number as RulesVersion Reserved4 just above.
     * The list is sorted neither by group nor by number, so search by full name when editing a
     * position.
     */
    public static final int _ContextCustomise_ContextCustomiseRecordStatus=null != null ? 0 : 19;
    public static final int _RulesVersion_RleVerReserved3=null != null ? 0 : 20;
    public static final int _RegHarness_RghDescription=null != null ? 0 : 1;
    public static final int _RulesVersion_RleVerReserved2=null != null ? 0 : 21;
    public static final int _RulesVersion_RleVerReserved1=null != null ? 0 : 22;
    public static final int _RuleGateway_RegContextId=null != null ? 0 : 11;
    /**
     * ContextCustomise audit positions are RecordStatus 19, CurrNo 20, Inputter 21, DateTime 22,
     * Authoriser 23, CoCode 24, DeptCode 25, AuditorCode 26 and AuditDateTime 27. This group has
     * no LocalRef or Override entry.
     */
    public static final int _ContextCustomise_ContextCustomiseCoCode=null != null ? 0 : 24;
    /**
     * RegHarness audit positions are CurrNo 22, Inputter 23, DateTime 24, Authoriser 25, CoCode
     * 26, DeptCode 27, AuditorCode 28 and AuditDateTime 29. They follow RecordStatus at 21, and
     * the group has no LocalRef or Override.
     */
    public static final int _RegHarness_RghDateTime=null != null ? 0 : 24;
    public static final int _Context_CtxAuthoriser=null != null ? 0 : 29;
    /**
     * RulesVersion audit positions match Context's numbers exactly: Override 24, RecordStatus 25,
     * CurrNo 26, Inputter 27, DateTime 28, Authoriser 29, CoCode 30, DeptCode 31, AuditorCode 32
     * and AuditDateTime 33.
     */
    public static final int _RulesVersion_RleVerInputter=null != null ? 0 : 27;
    public static final int _Context_CtxDateTime=null != null ? 0 : 28;
    public static final int _RulesVersion_RleVerRuleVarDesc=null != null ? 0 : 4;
    public static final int _RulesVersion_RleVerDeptCode=null != null ? 0 : 31;
    /**
     * ContextCustomise reserved positions count upwards with spelled-out suffixes. ReservedOne is
     * 4 through ReservedNin at 12, then ReservedOneZer is 13 through ReservedOneFiv at 18. This is
     * the opposite direction from the numbered Reserved groups.
     */
    public static final int _ContextCustomise_ContextCustomiseReservedNin=null != null ? 0 : 12;
    public static final int _ContextCustomise_ContextCustomiseReservedThr=null != null ? 0 : 6;
    /**
     * RuleGateway audit positions are Override 27, RecordStatus 28, CurrNo 29, Inputter 30,
     * DateTime 31, Authoriser 32, CoCode 33, DeptCode 34, AuditorCode 35 and AuditDateTime 36.
     * LocalRef sits just before them at 26.
     */
    public static final int _RuleGateway_RegDateTime=null != null ? 0 : 31;
    public static final int _RegHarness_RghAuditDateTime=null != null ? 0 : 29;
    public static final int _RuleGateway_RegAuditorCode=null != null ? 0 : 35;
    public static final int _RulesVersion_RleVerRecordStatus=null != null ? 0 : 25;
    public static final int _Rules_RleLocalRef=null != null ? 0 : 12;
    public static final int _RuleGateway_RegContextFld=null != null ? 0 : 15;
    public static final int _ContextCustomise_ContextCustomiseReservedFiv=null != null ? 0 : 8;
    /**
     * AuditDateTime at 36 is the highest position in the class. RuleGateway is the largest group,
     * with positions 1 to 36 and no gaps.
     */
    public static final int _RuleGateway_RegAuditDateTime=null != null ? 0 : 36;
    /**
     * Context positions with no gaps from 1 to 33: Description 1, ShortDesc 2, PrimaryTable 3,
     * LinkedTable 4, DataLabel 5, LabelDescription 6, DataType 7, DataRoutine 8, DataArgTable 9,
     * DataArgument 10, SelectionProcess 11 and MultiValueAction 12. Reserved fields follow, then
     * LocalRef 23 and the audit block.
     */
    public static final int _Context_CtxShortDesc=null != null ? 0 : 2;
    public static final int _ContextCustomise_ContextCustomiseValueField=null != null ? 0 : 2;
    /**
     * Context reserved positions use the same backward rule as RulesVersion: Reserved10 is 13 and
     * ReservedN is 23 minus N, so Reserved1 is 22 and Reserved5 is 18.
     */
    public static final int _Context_CtxReserved10=null != null ? 0 : 13;
    public static final int _RulesVersion_RleVerAuditorCode=null != null ? 0 : 32;
    public static final int _RulesHierarchy_RleHryLocalRef=null != null ? 0 : 12;
    /**
     * The first RuleGateway positions are Description 1, ShortDesc 2, VettingTable 3,
     * DefaultResult 4, OneOffRule 5, OneOffRuleVersion 6, EvalMode 7, EvalRule 8, EvalRuleVersion
     * 9, EvalValue 10, ContextId 11, RuleVersion 12, RegCallingAppl 13, CustCtxFld 14 and
     * ContextFld 15.
     */
    public static final int _RuleGateway_RegOneOffRule=null != null ? 0 : 5;
    public static final int _RegHarness_RghCoCode=null != null ? 0 : 26;
    public static final int _Context_CtxReserved9=null != null ? 0 : 14;
    public static final int _Context_CtxReserved8=null != null ? 0 : 15;
    public static final int _Context_CtxReserved7=null != null ? 0 : 16;
    public static final int _ContextCustomise_ContextCustomiseReservedOne=null != null ? 0 : 4;
    public static final int _Context_CtxReserved6=null != null ? 0 : 17;
    public static final int _Context_CtxReserved5=null != null ? 0 : 18;
    public static final int _Context_CtxReserved4=null != null ? 0 : 19;
    public static final int _RuleGateway_RegCurrNo=null != null ? 0 : 29;
    public static final int _RulesVersion_RleVerRuleVars=null != null ? 0 : 3;
    public static final int _Context_CtxReserved3=null != null ? 0 : 20;
    public static final int _Context_CtxReserved2=null != null ? 0 : 21;
    /**
     * RulesVersion positions 1 to 12 are VersionDesc, Context, RuleVars, RuleVarDesc, ContextVars,
     * ContxtVarDesc, SystemVars, SystemVarDesc, NestedRules, RuleUsed, Text and Xml. Reserved
     * fields follow at 13 to 22, then LocalRef at 23.
     */
    public static final int _RulesVersion_RleVerVersionDesc=null != null ? 0 : 1;
    public static final int _Context_CtxReserved1=null != null ? 0 : 22;
    public static final int _Context_CtxDataArgTable=null != null ? 0 : 9;
    public static final int _RulesVersion_RleVerAuditDateTime=null != null ? 0 : 33;
    public static final int _RuleGateway_RegEvalMode=null != null ? 0 : 7;
    public static final int _ContextCustomise_ContextCustomiseReservedOneFou=null != null ? 0 : 17;
    public static final int _Context_CtxAuditDateTime=null != null ? 0 : 33;
    public static final int _ContextCustomise_ContextCustomiseDateTime=null != null ? 0 : 22;
    public static final int _RegHarness_RghCallingApplication=null != null ? 0 : 2;
    public static final int _Rules_RleOverride=null != null ? 0 : 13;
    public static final int _Context_CtxSelectionProcess=null != null ? 0 : 11;
    public static final int _RulesVersion_RleVerXml=null != null ? 0 : 12;
    public static final int _RulesHierarchy_RleHryOverride=null != null ? 0 : 13;
    public static final int _RulesVersion_RleVerContext=null != null ? 0 : 2;
    public static final int _RulesVersion_RleVerAuthoriser=null != null ? 0 : 29;
    public static final int _Context_CtxPrimaryTable=null != null ? 0 : 3;
    public static final int _RuleGateway_RegShortDesc=null != null ? 0 : 2;
    public static final int _RulesVersion_RleVerReserved10=null != null ? 0 : 13;
    public static final int _Context_CtxMultiValueAction=null != null ? 0 : 12;
    public static final int _RulesVersion_RleVerDateTime=null != null ? 0 : 28;
    /**
     * RuleGateway reserved positions are shifted up by three from Context's: Reserved10 is 16 and
     * ReservedN is 26 minus N. For example, Reserved9 is 17 and Reserved1 is 25.
     */
    public static final int _RuleGateway_RegReserved9=null != null ? 0 : 17;
    public static final int _RuleGateway_RegReserved8=null != null ? 0 : 18;
    public static final int _RuleGateway_RegReserved7=null != null ? 0 : 19;
    public static final int _RegHarness_RghAuditorCode=null != null ? 0 : 28;
    public static final int _RuleGateway_RegReserved6=null != null ? 0 : 20;
    public static final int _RuleGateway_RegReserved5=null != null ? 0 : 21;
    public static final int _RuleGateway_RegReserved4=null != null ? 0 : 22;
    public static final int _RuleGateway_RegReserved3=null != null ? 0 : 23;
    public static final int _RuleGateway_RegReserved2=null != null ? 0 : 24;
    public static final int _ContextCustomise_ContextCustomiseAuditDateTime=null != null ? 0 : 27;
    public static final int _RuleGateway_RegReserved1=null != null ? 0 : 25;
    public static final int _Context_CtxLocalRef=null != null ? 0 : 23;
    public static final int _RulesVersion_RleVerContextVars=null != null ? 0 : 5;
    public static final int _RuleGateway_RegAuthoriser=null != null ? 0 : 32;
    public static final int _RuleGateway_RegCoCode=null != null ? 0 : 33;
    public static final int _RuleGateway_RegOneOffRuleVersion=null != null ? 0 : 6;
    public static final int _ContextCustomise_ContextCustomiseReservedOneTwo=null != null ? 0 : 15;
    public static final int _Context_CtxDescription=null != null ? 0 : 1;
    public static final int _RuleGateway_RegRuleVersion=null != null ? 0 : 12;
    public static final int _RuleGateway_RegLocalRef=null != null ? 0 : 26;
    public static final int _RuleGateway_RegReserved10=null != null ? 0 : 16;
    public static final int _ContextCustomise_ContextCustomiseReservedSix=null != null ? 0 : 9;
    public static final int _Context_CtxCurrNo=null != null ? 0 : 26;
    public static final int _RegHarness_RghResult=null != null ? 0 : 6;
    /**
     * HierarchyChain at 1 is the only named data position in RulesHierarchy. Everything after it
     * is reserved, then LocalRef 12 and Override 13.
     */
    public static final int _RulesHierarchy_RleHryHierarchyChain=null != null ? 0 : 1;
    public static final int _ContextCustomise_ContextCustomiseAuditorCode=null != null ? 0 : 26;
    public static final int _RuleGateway_RegEvalRuleVersion=null != null ? 0 : 9;
    public static final int _RulesVersion_RleVerNestedRules=null != null ? 0 : 9;
    public static final int _RulesVersion_RleVerCurrNo=null != null ? 0 : 26;
    public static final int _Context_CtxOverride=null != null ? 0 : 24;
    public static final int _RuleGateway_RegEvalRule=null != null ? 0 : 8;
    /**
     * ContextCustomise starts with NameField 1, ValueField 2 and ConstructionLogic 3, and its
     * reserved run begins right after, at 4.
     */
    public static final int _ContextCustomise_ContextCustomiseNameField=null != null ? 0 : 1;
    public static final int _RegHarness_RghScore=null != null ? 0 : 8;
    public static final int _ContextCustomise_ContextCustomiseReservedFou=null != null ? 0 : 7;
    public static final int _Context_CtxDeptCode=null != null ? 0 : 31;
    public static final int _RuleGateway_RegRecordStatus=null != null ? 0 : 28;
    public static final int _RuleGateway_RegOverride=null != null ? 0 : 27;
    public static final int _RegHarness_RghCallingId=null != null ? 0 : 3;
    public static final int _ContextCustomise_ContextCustomiseReservedEig=null != null ? 0 : 11;
    public static final int _RegHarness_RghInputter=null != null ? 0 : 23;
    public static final int _RulesVersion_RleVerSystemVars=null != null ? 0 : 7;
    public static final int _Context_CtxInputter=null != null ? 0 : 27;
    public static final int _ContextCustomise_ContextCustomiseReservedOneThr=null != null ? 0 : 16;
    public static final int _RuleGateway_RegDescription=null != null ? 0 : 1;
    public static final int _RegHarness_RghDeptCode=null != null ? 0 : 27;
    public static final int _ContextCustomise_ContextCustomiseReservedOneFiv=null != null ? 0 : 18;
    public static final int _ContextCustomise_ContextCustomiseCurrNo=null != null ? 0 : 20;
    public static final int _Context_CtxLabelDescription=null != null ? 0 : 6;
    public static final int _RegHarness_RghRecordStatus=null != null ? 0 : 21;
    public static final int _RegHarness_RghRegId=null != null ? 0 : 4;
    public static final int _RuleGateway_RegInputter=null != null ? 0 : 30;
    public static final int _Context_CtxDataRoutine=null != null ? 0 : 8;
    public static final int _RegHarness_RghRegMsg=null != null ? 0 : 10;
    public static final int _RuleGateway_RegVettingTable=null != null ? 0 : 3;
    public static final int _Context_CtxDataType=null != null ? 0 : 7;
    public static final int _Context_CtxDataArgument=null != null ? 0 : 10;
    public static final int _RuleGateway_RegDeptCode=null != null ? 0 : 34;
    public static final int _ContextCustomise_ContextCustomiseReservedOneOne=null != null ? 0 : 14;
    public static final int _RulesVersion_RleVerLocalRef=null != null ? 0 : 23;
    public static final int _Context_CtxCoCode=null != null ? 0 : 30;
    public static final int _RegHarness_RghRuleVersion=null != null ? 0 : 5;
    public static final int _RulesVersion_RleVerText=null != null ? 0 : 11;
    public static final int _ContextCustomise_ContextCustomiseConstructionLogic=null != null ? 0 : 3;
    public static final int _RulesVersion_RleVerSystemVarDesc=null != null ? 0 : 8;
    /**
     * RulesHierarchy reserved positions begin right after HierarchyChain: Reserved10 is 2 and
     * ReservedN is 12 minus N. Reserved1 is therefore 11, directly before LocalRef at 12.
     */
    public static final int _RulesHierarchy_RleHryReserved9=null != null ? 0 : 3;
    public static final int _RulesHierarchy_RleHryReserved8=null != null ? 0 : 4;
    public static final int _RuleGateway_RegEvalValue=null != null ? 0 : 10;
    public static final int _RulesHierarchy_RleHryReserved7=null != null ? 0 : 5;
    public static final int _RulesHierarchy_RleHryReserved6=null != null ? 0 : 6;
    public static final int _RulesHierarchy_RleHryReserved5=null != null ? 0 : 7;
    public static final int _RulesHierarchy_RleHryReserved4=null != null ? 0 : 8;
    public static final int _RulesHierarchy_RleHryReserved3=null != null ? 0 : 9;
    public static final int _RulesHierarchy_RleHryReserved2=null != null ? 0 : 10;
    public static final int _RulesHierarchy_RleHryReserved1=null != null ? 0 : 11;
    public static final int _RulesVersion_RleVerContxtVarDesc=null != null ? 0 : 6;
    public static final int _Context_CtxDataLabel=null != null ? 0 : 5;
    public static final int _ContextCustomise_ContextCustomiseReservedSev=null != null ? 0 : 10;
    /**
     * Rules has the same layout as RulesHierarchy: RleVersions at 1, Reserved10 at 2 down to
     * Reserved1 at 11, then LocalRef 12 and Override 13.
     */
    public static final int _Rules_RleReserved9=null != null ? 0 : 3;
    public static final int _Rules_RleReserved8=null != null ? 0 : 4;
    public static final int _ContextCustomise_ContextCustomiseInputter=null != null ? 0 : 21;
    public static final int _Rules_RleReserved7=null != null ? 0 : 5;
    public static final int _Rules_RleReserved6=null != null ? 0 : 6;
    public static final int _Rules_RleReserved5=null != null ? 0 : 7;
    public static final int _Rules_RleReserved4=null != null ? 0 : 8;
    public static final int _Rules_RleReserved3=null != null ? 0 : 9;
    public static final int _Rules_RleReserved2=null != null ? 0 : 10;
    public static final int _Rules_RleReserved1=null != null ? 0 : 11;
    public static final int _ContextCustomise_ContextCustomiseAuthoriser=null != null ? 0 : 23;
    public static final int _RuleGateway_RegCustCtxFld=null != null ? 0 : 14;
    public static final int _RulesVersion_RleVerCoCode=null != null ? 0 : 30;
    public static final int _ContextCustomise_ContextCustomiseReservedOneZer=null != null ? 0 : 13;
    public static final int _ContextCustomise_ContextCustomiseReservedTwo=null != null ? 0 : 5;
    public static final int _ContextCustomise_ContextCustomiseDeptCode=null != null ? 0 : 25;
    public static final int _RegHarness_RghCurrNo=null != null ? 0 : 22;
    /**
     * RegHarness reserved positions follow RegMsg at 10: Reserved10 is 11 and ReservedN is 21
     * minus N. The run ends with Reserved1 at 20, before RecordStatus at 21.
     */
    public static final int _RegHarness_RghReserved9=null != null ? 0 : 12;
    public static final int _RegHarness_RghReserved8=null != null ? 0 : 13;
    public static final int _RegHarness_RghReserved7=null != null ? 0 : 14;
    public static final int _RegHarness_RghReserved6=null != null ? 0 : 15;
    public static final int _RulesVersion_RleVerRuleUsed=null != null ? 0 : 10;
    public static final int _RegHarness_RghReserved5=null != null ? 0 : 16;
    public static final int _RegHarness_RghReserved4=null != null ? 0 : 17;
    public static final int _Context_CtxRecordStatus=null != null ? 0 : 25;
    public static final int _RegHarness_RghReserved3=null != null ? 0 : 18;
    public static final int _RegHarness_RghReserved2=null != null ? 0 : 19;
    public static final int _Context_CtxLinkedTable=null != null ? 0 : 4;
    public static final int _RegHarness_RghReserved1=null != null ? 0 : 20;
    public static final int _RulesHierarchy_RleHryReserved10=null != null ? 0 : 2;
    public static final int _RegHarness_RghAuthoriser=null != null ? 0 : 25;
    public static final int _RuleGateway_RegDefaultResult=null != null ? 0 : 4;
    /**
     * RegHarness positions 1 to 10 are Description, CallingApplication, CallingId, RegId,
     * RuleVersion, Result, Message, Score, ErrorMsg and RegMsg.
     */
    public static final int _RegHarness_RghErrorMsg=null != null ? 0 : 9;
    public static final int _RulesVersion_RleVerOverride=null != null ? 0 : 24;
    public static final int _RegHarness_RghReserved10=null != null ? 0 : 11;
    public static final int _Rules_RleReserved10=null != null ? 0 : 2;

    /**
     * Runs in a fixed order. The final session field is assigned first, then super.init(session)
     * runs, and only then are TF_Core and TF_ErrorHandling built from this. Both helpers are
     * therefore created after the runtime init. A null session is not checked here.
     */
    public component_EB_RulesEngine_18_cl(jSession session)
    {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }
    /**
     * Leaves session and both helper fields null and never calls super.init. On such an instance
     * every wrapper, dispatcher and common accessor reaches a session call and throws
     * NullPointerException. The static members and the data-structure getters still work.
     */
    public component_EB_RulesEngine_18_cl()
    {
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }
    /**
     * Binds slot 4, under the name C$R.EB.CONTEXT.SYS, on the first call only; later calls skip
     * the lookup and return the cached field. Being public, it returns the bound field itself, not
     * the clone() that getCREbContextSys hands out.
     */
    public jVar initPtrCREbContextSys()
    {
        if (_C_d_R_EB_CONTEXT_SYS == null)
        {
            // If getCommonNamed returned null, the flag check on the next line would throw
            // NullPointerException. The field would then remain null, so the next call would try
            // the lookup again.
            _C_d_R_EB_CONTEXT_SYS = session.getCommonNamed("CONTEXT.COMMON", 4, "C$R.EB.CONTEXT.SYS");
            if (_C_d_R_EB_CONTEXT_SYS.getNeedCommonInit())
            {
            }
            // Runs whether or not the need-init flag was set. After the first bind, the flag reads
            // false for any later check made through this jVar.
            _C_d_R_EB_CONTEXT_SYS.setNeedCommonInit(false);
        }
        return _C_d_R_EB_CONTEXT_SYS;
    }
    /**
     * Writes the usage log before binding, so the entry appears even if the bind then throws. It
     * returns clone() of the field rather than the field itself. Changes must go through
     * setCREbContextSys.
     */
    public jVar getCREbContextSys()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCREbContextSys", "CONTEXT.COMMON");
        }
        if (_C_d_R_EB_CONTEXT_SYS == null) initPtrCREbContextSys();
        return (jVar)_C_d_R_EB_CONTEXT_SYS.clone();
    }
    /**
     * Binds slot 4 first if needed, so a set that comes before any get still writes to the common
     * variable and not to a null field. It then calls set(pArg, null) and always returns null, so
     * the result says nothing about the write.
     */
    public jVar setCREbContextSys(Object pArg)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCREbContextSys", "CONTEXT.COMMON");
        }
        if (_C_d_R_EB_CONTEXT_SYS == null) initPtrCREbContextSys();
        _C_d_R_EB_CONTEXT_SYS.set(pArg, null);
        return (jVar)null;
    }
    /**
     * Binds slot 7 under the name C$RULE.RESULT.ARRAY on first call and returns the same field
     * afterwards. Binding is per instance, so two instances on one session each make their own
     * getCommonNamed call.
     */
    public jVar initPtrCRuleResultArray()
    {
        if (_C_d_RULE_RESULT_ARRAY == null)
        {
            _C_d_RULE_RESULT_ARRAY = session.getCommonNamed("CONTEXT.COMMON", 7, "C$RULE.RESULT.ARRAY");
            if (_C_d_RULE_RESULT_ARRAY.getNeedCommonInit())
            {
            }
            _C_d_RULE_RESULT_ARRAY.setNeedCommonInit(false);
        }
        return _C_d_RULE_RESULT_ARRAY;
    }
    /**
     * The logged operation string is the literal getCRuleResultArray. Renaming the Java method
     * without changing the literal would leave usage logs under the old name. The result is
     * clone() of the field bound to slot 7.
     */
    public jVar getCRuleResultArray()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCRuleResultArray", "CONTEXT.COMMON");
        }
        if (_C_d_RULE_RESULT_ARRAY == null) initPtrCRuleResultArray();
        return (jVar)_C_d_RULE_RESULT_ARRAY.clone();
    }
    /**
     * Binds slot 7 if this instance has not touched it yet, then writes pArg with set(pArg, null).
     * It returns null in every case.
     */
    public jVar setCRuleResultArray(Object pArg)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCRuleResultArray", "CONTEXT.COMMON");
        }
        if (_C_d_RULE_RESULT_ARRAY == null) initPtrCRuleResultArray();
        _C_d_RULE_RESULT_ARRAY.set(pArg, null);
        return (jVar)null;
    }
    /**
     * Binds slot 3 under the name C$R.EB.CONTEXT.CON. The slot number and the name are passed
     * together on each lookup, so keep both in step with the field when editing.
     */
    public jVar initPtrCREbContextCon()
    {
        if (_C_d_R_EB_CONTEXT_CON == null)
        {
            _C_d_R_EB_CONTEXT_CON = session.getCommonNamed("CONTEXT.COMMON", 3, "C$R.EB.CONTEXT.CON");
            if (_C_d_R_EB_CONTEXT_CON.getNeedCommonInit())
            {
            }
            _C_d_R_EB_CONTEXT_CON.setNeedCommonInit(false);
        }
        return _C_d_R_EB_CONTEXT_CON;
    }
    /**
     * Logs under the COMMON category with CONTEXT.COMMON as the target. It binds slot 3 on first
     * use and returns clone() of the field, leaving the cached field itself inside the instance.
     */
    public jVar getCREbContextCon()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCREbContextCon", "CONTEXT.COMMON");
        }
        if (_C_d_R_EB_CONTEXT_CON == null) initPtrCREbContextCon();
        return (jVar)_C_d_R_EB_CONTEXT_CON.clone();
    }
    /**
     * Same order as the other setters: optional log, bind slot 3 if the field is still null, then
     * set(pArg, null). It always returns null.
     */
    public jVar setCREbContextCon(Object pArg)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCREbContextCon", "CONTEXT.COMMON");
        }
        if (_C_d_R_EB_CONTEXT_CON == null) initPtrCREbContextCon();
        _C_d_R_EB_CONTEXT_CON.set(pArg, null);
        return (jVar)null;
    }
    /**
     * Binds slot 9 under the name C$RULES.GUI.WINDOW once per instance. The flag check after the
     * lookup has an empty body, so only the flag reset that follows changes anything.
     */
    public jVar initPtrCRulesGuiWindow()
    {
        if (_C_d_RULES_GUI_WINDOW == null)
        {
            _C_d_RULES_GUI_WINDOW = session.getCommonNamed("CONTEXT.COMMON", 9, "C$RULES.GUI.WINDOW");
            if (_C_d_RULES_GUI_WINDOW.getNeedCommonInit())
            {
            }
            _C_d_RULES_GUI_WINDOW.setNeedCommonInit(false);
        }
        return _C_d_RULES_GUI_WINDOW;
    }


	/**
	 * Logs, binds slot 9 if needed and returns clone() of the bound field. Like every getter here,
	 * it never returns null once binding has succeeded.
	 */
	public jVar getCRulesGuiWindow() {
		// Getter function for Common Block 'C$RULES.GUI.WINDOW'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCRulesGuiWindow", "CONTEXT.COMMON");
		}
		if (_C_d_RULES_GUI_WINDOW == null) {
			initPtrCRulesGuiWindow();
		}
		return (jVar) _C_d_RULES_GUI_WINDOW.clone();
	}

	/**
	 * The parameter is named value rather than pArg, but the behaviour matches the other setters:
	 * bind slot 9 if needed, call set(value, null) and return null.
	 */
	public jVar setCRulesGuiWindow(Object value) {
		// Setter function for Common Block 'C$RULES.GUI.WINDOW'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCRulesGuiWindow", "CONTEXT.COMMON");
		}
		if (_C_d_RULES_GUI_WINDOW == null) {
			initPtrCRulesGuiWindow();
		}

		_C_d_RULES_GUI_WINDOW.set(value, null);
		return null;
	}

	/**
	 * Binds slot 12 under the name C$RULE.CONTEXT.VARS. The field is assigned before the flag is
	 * read, so a failure inside the flag calls leaves a non-null field and later calls will not
	 * retry the lookup.
	 */
	public jVar initPtrCRuleContextVars() {
		if (_C_d_RULE_CONTEXT_VARS == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_RULE_CONTEXT_VARS = session.getCommonNamed("CONTEXT.COMMON", 12, "C$RULE.CONTEXT.VARS");

			if (_C_d_RULE_CONTEXT_VARS.getNeedCommonInit()) {
			}

			_C_d_RULE_CONTEXT_VARS.setNeedCommonInit(false);

		}

		return _C_d_RULE_CONTEXT_VARS;
	}

	/**
	 * Returns clone() of the slot 12 variable, binding it through initPtrCRuleContextVars on first
	 * use. The bracketed 12 in the comment inside matches the slot passed to getCommonNamed.
	 */
	public jVar getCRuleContextVars() {
		// Getter function for Common Block 'C$RULE.CONTEXT.VARS' [12]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCRuleContextVars", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_CONTEXT_VARS == null) {
			initPtrCRuleContextVars();
		}
		return (jVar) _C_d_RULE_CONTEXT_VARS.clone();
	}

	/**
	 * Writes value into slot 12 with set(value, null) after binding on demand, and returns null.
	 */
	public jVar setCRuleContextVars(Object value) {
		// Setter function for Common Block 'C$RULE.CONTEXT.VARS' [12]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCRuleContextVars", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_CONTEXT_VARS == null) {
			initPtrCRuleContextVars();
		}
		_C_d_RULE_CONTEXT_VARS.set(value, null);
		return null;
	}

	/**
	 * Binds slot 11 under the name C$RULE.SYSTEM.CONTEXT. Later calls return the cached field
	 * without asking the session again.
	 */
	public jVar initPtrCRuleSystemContext() {
		if (_C_d_RULE_SYSTEM_CONTEXT == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_RULE_SYSTEM_CONTEXT = session.getCommonNamed("CONTEXT.COMMON", 11, "C$RULE.SYSTEM.CONTEXT");

			if (_C_d_RULE_SYSTEM_CONTEXT.getNeedCommonInit()) {
			}

			_C_d_RULE_SYSTEM_CONTEXT.setNeedCommonInit(false);

		}

		return _C_d_RULE_SYSTEM_CONTEXT;
	}

	/**
	 * Logs getCRuleSystemContext, binds slot 11 if the field is null, and returns clone() of it.
	 * The bound field itself is reachable only through initPtrCRuleSystemContext.
	 */
	public jVar getCRuleSystemContext() {
		// Getter function for Common Block 'C$RULE.SYSTEM.CONTEXT' [11]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCRuleSystemContext", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_SYSTEM_CONTEXT == null) {
			initPtrCRuleSystemContext();
		}
		return (jVar) _C_d_RULE_SYSTEM_CONTEXT.clone();
	}

	/**
	 * Binds slot 11 on demand, writes value with set(value, null) and returns null. A set before
	 * any get binds the slot in the same way a get would.
	 */
	public jVar setCRuleSystemContext(Object value) {
		// Setter function for Common Block 'C$RULE.SYSTEM.CONTEXT' [11]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCRuleSystemContext", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_SYSTEM_CONTEXT == null) {
			initPtrCRuleSystemContext();
		}
		_C_d_RULE_SYSTEM_CONTEXT.set(value, null);
		return null;
	}

	/**
	 * Binds slot 5 under the name C$R.EB.CONT.SYS.VALUES. The name string uses CONT where the
	 * neighbouring slot 4 uses CONTEXT, so copy it exactly when changing the lookup.
	 */
	public jVar initPtrCREbContSysValues() {
		if (_C_d_R_EB_CONT_SYS_VALUES == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_R_EB_CONT_SYS_VALUES = session.getCommonNamed("CONTEXT.COMMON", 5, "C$R.EB.CONT.SYS.VALUES");

			if (_C_d_R_EB_CONT_SYS_VALUES.getNeedCommonInit()) {
			}

			_C_d_R_EB_CONT_SYS_VALUES.setNeedCommonInit(false);

		}

		return _C_d_R_EB_CONT_SYS_VALUES;
	}

	/**
	 * Logs, binds slot 5 on first use and returns clone() of the field. Each call produces a fresh
	 * clone() result, so two calls never return the same reference.
	 */
	public jVar getCREbContSysValues() {
		// Getter function for Common Block 'C$R.EB.CONT.SYS.VALUES' [5]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCREbContSysValues", "CONTEXT.COMMON");
		}
		if (_C_d_R_EB_CONT_SYS_VALUES == null) {
			initPtrCREbContSysValues();
		}
		return (jVar) _C_d_R_EB_CONT_SYS_VALUES.clone();
	}

	/**
	 * Writes value into slot 5 through set(value, null) after an on-demand bind. It always returns
	 * null.
	 */
	public jVar setCREbContSysValues(Object value) {
		// Setter function for Common Block 'C$R.EB.CONT.SYS.VALUES' [5]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCREbContSysValues", "CONTEXT.COMMON");
		}
		if (_C_d_R_EB_CONT_SYS_VALUES == null) {
			initPtrCREbContSysValues();
		}

		_C_d_R_EB_CONT_SYS_VALUES.set(value, null);
		return null;
	}

	/**
	 * Binds slot 6 under the name C$ALL.TABLES, once per instance, and returns the cached field on
	 * every later call.
	 */
	public jVar initPtrCAllTables() {
		if (_C_d_ALL_TABLES == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_ALL_TABLES = session.getCommonNamed("CONTEXT.COMMON", 6, "C$ALL.TABLES");

			if (_C_d_ALL_TABLES.getNeedCommonInit()) {
			}

			_C_d_ALL_TABLES.setNeedCommonInit(false);

		}

		return _C_d_ALL_TABLES;
	}

	/**
	 * The log entry names getCAllTables with category COMMON. The variable comes from slot 6 and
	 * is returned as clone() of the field.
	 */
	public jVar getCAllTables() {
		// Getter function for Common Block 'C$ALL.TABLES' [6]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCAllTables", "CONTEXT.COMMON");
		}
		if (_C_d_ALL_TABLES == null) {
			initPtrCAllTables();
		}
		return (jVar) _C_d_ALL_TABLES.clone();
	}

	/**
	 * Binds slot 6 if needed and writes value with set(value, null). It returns null, so callers
	 * must re-read through the getter to see the stored value.
	 */
	public jVar setCAllTables(Object value) {
		// Setter function for Common Block 'C$ALL.TABLES' [6]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCAllTables", "CONTEXT.COMMON");
		}
		if (_C_d_ALL_TABLES == null) {
			initPtrCAllTables();
		}
		_C_d_ALL_TABLES.set(value, null);
		return null;
	}

	/**
	 * Binds slot 8 under the name C$RULE.DEPLOY.FLAG. This slot is looked up by number and by name
	 * together on the single call to getCommonNamed.
	 */
	public jVar initPtrCRuleDeployFlag() {
		if (_C_d_RULE_DEPLOY_FLAG == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_RULE_DEPLOY_FLAG = session.getCommonNamed("CONTEXT.COMMON", 8, "C$RULE.DEPLOY.FLAG");

			if (_C_d_RULE_DEPLOY_FLAG.getNeedCommonInit()) {
			}

			_C_d_RULE_DEPLOY_FLAG.setNeedCommonInit(false);

		}

		return _C_d_RULE_DEPLOY_FLAG;
	}

	/**
	 * Logs getCRuleDeployFlag, binds slot 8 if the field is still null, and returns clone() of it.
	 */
	public jVar getCRuleDeployFlag() {
		// Getter function for Common Block 'C$RULE.DEPLOY.FLAG' [8]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCRuleDeployFlag", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_DEPLOY_FLAG == null) {
			initPtrCRuleDeployFlag();
		}
		return (jVar) _C_d_RULE_DEPLOY_FLAG.clone();
	}

	/**
	 * Same shape as every setter in this class: log if enabled, bind slot 8 on demand, set(value,
	 * null), return null.
	 */
	public jVar setCRuleDeployFlag(Object value) {
		// Setter function for Common Block 'C$RULE.DEPLOY.FLAG' [8]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCRuleDeployFlag", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_DEPLOY_FLAG == null) {
			initPtrCRuleDeployFlag();
		}

		_C_d_RULE_DEPLOY_FLAG.set(value, null);
		return null;
	}

	/**
	 * Binds slot 1 under the name C$FN.EB.CONTEXT. This is the lowest slot number used in this
	 * class.
	 */
	public jVar initPtrCFnEbContext() {
		if (_C_d_FN_EB_CONTEXT == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_FN_EB_CONTEXT = session.getCommonNamed("CONTEXT.COMMON", 1, "C$FN.EB.CONTEXT");

			if (_C_d_FN_EB_CONTEXT.getNeedCommonInit()) {
			}

			_C_d_FN_EB_CONTEXT.setNeedCommonInit(false);

		}

		return _C_d_FN_EB_CONTEXT;
	}

	/**
	 * Returns clone() of the slot 1 variable, binding it first if this instance has not yet done
	 * so. The usage log is written before the bind.
	 */
	public jVar getCFnEbContext() {
		// Getter function for Common Block 'C$FN.EB.CONTEXT' [1]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCFnEbContext", "CONTEXT.COMMON");
		}
		if (_C_d_FN_EB_CONTEXT == null) {
			initPtrCFnEbContext();
		}
		return (jVar) _C_d_FN_EB_CONTEXT.clone();
	}

	/**
	 * Binds slot 1 on demand and stores value through set(value, null). It returns null.
	 */
	public jVar setCFnEbContext(Object value) {
		// Setter function for Common Block 'C$FN.EB.CONTEXT' [1]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCFnEbContext", "CONTEXT.COMMON");
		}
		if (_C_d_FN_EB_CONTEXT == null) {
			initPtrCFnEbContext();
		}

		_C_d_FN_EB_CONTEXT.set(value, null);
		return null;
	}

	/**
	 * Binds slot 13 under the name C$CALLING.APPLN.NAME. The method and field names differ in form
	 * from the common name; the code relies only on the literal passed here.
	 */
	public jVar initPtrCallingApplName() {
		if (_C_d_CALLING_APPLN_NAME == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_CALLING_APPLN_NAME = session.getCommonNamed("CONTEXT.COMMON", 13, "C$CALLING.APPLN.NAME");

			if (_C_d_CALLING_APPLN_NAME.getNeedCommonInit()) {
			}

			_C_d_CALLING_APPLN_NAME.setNeedCommonInit(false);

		}

		return _C_d_CALLING_APPLN_NAME;
	}

	/**
	 * Logs getCallingApplName, binds slot 13 if needed and returns clone() of the field. The
	 * logged literal must be kept equal to the method name.
	 */
	public jVar getCallingApplName() {
		// Getter function for Common Block 'C$CALLING.APPLN.NAME' [13]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCallingApplName", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_NAME == null) {
			initPtrCallingApplName();
		}
		return (jVar) _C_d_CALLING_APPLN_NAME.clone();
	}

	/**
	 * Binds slot 13 if the field is still null, then writes value with set(value, null) and
	 * returns null.
	 */
	public jVar setCallingApplName(Object value) {
		// Setter function for Common Block 'C$CALLING.APPLN.NAME' [13]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCallingApplName", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_NAME == null) {
			initPtrCallingApplName();
		}

		_C_d_CALLING_APPLN_NAME.set(value, null);
		return null;
	}

	/**
	 * Binds slot 14 under the name C$CALLING.APPLN.ID, once per instance, and returns the cached
	 * field on every later call.
	 */
	public jVar initPtrCallingApplId() {
		if (_C_d_CALLING_APPLN_ID == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_CALLING_APPLN_ID = session.getCommonNamed("CONTEXT.COMMON", 14, "C$CALLING.APPLN.ID");

			if (_C_d_CALLING_APPLN_ID.getNeedCommonInit()) {
			}

			_C_d_CALLING_APPLN_ID.setNeedCommonInit(false);

		}

		return _C_d_CALLING_APPLN_ID;
	}

	/**
	 * Returns clone() of slot 14 after an optional usage log and an on-demand bind.
	 */
	public jVar getCallingApplId() {
		// Getter function for Common Block 'C$CALLING.APPLN.ID' [14]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCallingApplId", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_ID == null) {
			initPtrCallingApplId();
		}
		return (jVar) _C_d_CALLING_APPLN_ID.clone();
	}

	/**
	 * Writes value into slot 14 with set(value, null), binding the slot first if needed. It always
	 * returns null.
	 */
	public jVar setCallingApplId(Object value) {
		// Setter function for Common Block 'C$CALLING.APPLN.ID' [14]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCallingApplId", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_ID == null) {
			initPtrCallingApplId();
		}

		_C_d_CALLING_APPLN_ID.set(value, null);
		return null;
	}

	/**
	 * Binds slot 15 under the name C$CALLING.APPLN.RECORD. This is the highest slot number bound
	 * in this class.
	 */
	public jVar initPtrCallingApplRecord() {
		if (_C_d_CALLING_APPLN_RECORD == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_CALLING_APPLN_RECORD = session.getCommonNamed("CONTEXT.COMMON", 15, "C$CALLING.APPLN.RECORD");

			if (_C_d_CALLING_APPLN_RECORD.getNeedCommonInit()) {
			}

			_C_d_CALLING_APPLN_RECORD.setNeedCommonInit(false);

		}

		return _C_d_CALLING_APPLN_RECORD;
	}

	/**
	 * Logs getCallingApplRecord, binds slot 15 on first use and returns clone() of the field.
	 */
	public jVar getCallingApplRecord() {
		// Getter function for Common Block 'C$CALLING.APPLN.RECORD' [15]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCallingApplRecord", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_RECORD == null) {
			initPtrCallingApplRecord();
		}
		return (jVar) _C_d_CALLING_APPLN_RECORD.clone();
	}

	/**
	 * Binds slot 15 on demand, writes value through set(value, null) and returns null, like every
	 * other setter here.
	 */
	public jVar setCallingApplRecord(Object value) {
		// Setter function for Common Block 'C$CALLING.APPLN.RECORD' [15]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCallingApplRecord", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_RECORD == null) {
			initPtrCallingApplRecord();
		}

		_C_d_CALLING_APPLN_RECORD.set(value, null);
		return null;
	}

	/**
	 * Same body as ContextCustomise_Read and logged with the same operation, Read, so usage logs
	 * cannot tell the two apart. F.READ receives the file name F.EB.CONTEXT.CUSTOMISE, the key
	 * jVarFactory.get(id), fresh record and control jVars, and the caller's options. Only record
	 * is returned.
	 */
	public jVar tableContextCustomise(Object id,Object options) {

		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","Read","EB.CONTEXT.CUSTOMISE");
		}

		// In a unit test the stub's own return value is ignored and record is returned
		// immediately. The final return is reached only on the production path and gives the same
		// variable.
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control, options);
			return (record);
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control, options);
		}
		return (record);
	}

	/**
	 * control is created here and passed fourth but never returned, so anything the routine writes
	 * into it is lost to the caller. If the routine writes nothing, record comes back exactly as
	 * jVarFactory.get() created it.
	 */
	public jVar ContextCustomise_Read(Object id,Object options) {

		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","Read","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control, options);
			return (record);
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control, options);
		}
		return (record);
	}

	/**
	 * Calls CACHE.READ with four arguments: file name, key, record and options. Unlike Read there
	 * is no control jVar between record and options, so stubs for F.READ and CACHE.READ must
	 * expect different argument counts.
	 */
	public jVar ContextCustomise_CacheRead(Object id,Object options) {

		jVar record = jVarFactory.get();

		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","CacheRead","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke("F.EB.CONTEXT.CUSTOMISE",key, record, options);
			return (record);
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key, record, options);
		}
		return (record);
	}

	/**
	 * Only the key is converted, through jVarFactory.get(id); the record value reaches F.WRITE as
	 * the caller's own object. Both branches return null, so success or failure shows only through
	 * the routine's own side effects.
	 */
	public jVar ContextCustomise_Write(Object id,Object value) {

		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","Write","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.EB.CONTEXT.CUSTOMISE",key, value);
			return (null);
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key, value);
		}
		return (null);
	}

	/**
	 * Unlike its siblings, the unit-test branch has no early return. Both branches fall through to
	 * the single return null, which gives the same result.
	 */
	public jVar ContextCustomise_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","Delete","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.EB.CONTEXT.CUSTOMISE",key);
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key);
		}
		return (null);
	}

	/**
	 * F.READU receives six arguments: file name, key, record, control, options and lockInfo.
	 * lockInfo and options are the caller's own objects, while control is created here and never
	 * returned.
	 */
	public jVar ContextCustomise_ReadU(Object id,Object options,Object lockInfo) {

		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","ReadU","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control,options, lockInfo);
			return (record);
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control,options, lockInfo);
		}
		return (record);
	}

	/**
	 * Takes no key. OPF receives F.EB.CONTEXT.CUSTOMISE with sFM and NO.FATAL.ERROR appended as
	 * one string, plus the fresh record jVar. That jVar, as OPF leaves it, is the result.
	 */
	public jVar ContextCustomise_Exists() {

		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","Exists","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.EB.CONTEXT.CUSTOMISE"+sFM+"NO.FATAL.ERROR" , record);
			return (record);
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE"+sFM+"NO.FATAL.ERROR" , record);
		}
		return (record);
	}

	/**
	 * Identical to Read except for the $NAU suffix on the file name. The usage log still names the
	 * base table EB.CONTEXT.CUSTOMISE and marks the variant only through the operation ReadNau.
	 */
	public jVar ContextCustomise_ReadNau(Object id,Object options) {

		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","ReadNau","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.EB.CONTEXT.CUSTOMISE$NAU",key, record,control, options);
			return (record);
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE$NAU",key, record,control, options);
		}
		return (record);
	}

	/**
	 * Writes to F.EB.CONTEXT.CUSTOMISE$NAU with the key converted and the value passed as given.
	 * It returns null from both branches.
	 */
	public jVar ContextCustomise_WriteNau(Object id,Object value) {

		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","WriteNau","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.EB.CONTEXT.CUSTOMISE$NAU", key, value);
			return (null);
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE$NAU", key, value);
		}
		return (null);
	}

	/**
	 * Like Delete, the unit-test branch falls through to the shared return null rather than
	 * returning early. The target file is F.EB.CONTEXT.CUSTOMISE$NAU.
	 */
	public jVar ContextCustomise_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","DeleteNau","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.EB.CONTEXT.CUSTOMISE$NAU",key);
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE$NAU",key);
		}
		return (null);
	}

    
    /**
     * The local names do not match their roles. CSysError holds the key built from the first
     * argument and goes second; ecContextCustomise is the record, passed third and returned;
     * recordContextCustomiseId is the fresh fourth jVar. The resulting argument shape matches
     * ContextCustomise_ReadU on the $NAU file.
     */
    public jVar ContextCustomise_ReadUNau(Object ocContextCustomiseId, Object ocUEccrecord, Object ocUSysError){
        jVar recordContextCustomiseId = jVarFactory.get();
        jVar ecContextCustomise = jVarFactory.get();
        jVar CSysError = jVarFactory.get(ocContextCustomiseId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$NAU", CSysError, ecContextCustomise, recordContextCustomiseId, ocUEccrecord, ocUSysError });
            return ecContextCustomise;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$NAU", CSysError, ecContextCustomise, recordContextCustomiseId, ocUEccrecord, ocUSysError });
        return ecContextCustomise;
    }

    /**
     * Same as Exists but for the $NAU file: one string of file name, sFM and NO.FATAL.ERROR, plus
     * the jVar that is returned.
     */
    public jVar ContextCustomise_ExistsNau(){
        jVar lsEbContextCustomiseExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$NAU" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseExists });
            return lsEbContextCustomiseExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$NAU" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseExists });
        return lsEbContextCustomiseExists;
    }

    /**
     * The second parameter has a record-style name but is passed fifth, in the position Read uses
     * for options, after the fresh CSysError jVar. The record returned is the local
     * ecContextCustomiseArcRecord, not that parameter.
     */
    public jVar ContextCustomise_ReadArc(Object ocContextCustomiseArcId, Object ocContextCustomiseArcRecord){
        jVar ecContextCustomiseArcRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseArcId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ecContextCustomiseArcRecord,CSysError,ocContextCustomiseArcRecord });
            return ecContextCustomiseArcRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ecContextCustomiseArcRecord,CSysError,ocContextCustomiseArcRecord });
        return ecContextCustomiseArcRecord;
    }

    
    /**
     * Writes the caller's record object under the converted key into F.EB.CONTEXT.CUSTOMISE$ARC.
     * It returns null from both branches.
     */
    public jVar ContextCustomise_WriteArc(Object ocContextCustomiseArcId, Object ocContextCustomiseArcRecord){
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseArcId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ocContextCustomiseArcRecord });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ocContextCustomiseArcRecord });
        return null;
    }

    
    /**
     * Deletes by converted key from F.EB.CONTEXT.CUSTOMISE$ARC. Each branch returns null on its
     * own, so the unit-test path never reaches the production call.
     */
    public jVar ContextCustomise_DeleteArc(Object ocContextCustomiseArcId){
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseArcId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId});
        return null;
    }

    
    /**
     * Six-argument F.READU call on the $ARC file. The caller's two arguments take the fifth and
     * sixth positions, after the fresh record and CSysError jVars, and only the record jVar is
     * returned.
     */
    public jVar ContextCustomise_ReadUArc(Object ocContextCustomiseArcId, Object ocContextCustomiseArcRecord, Object ocCustiseError){
        jVar ecContextCustomiseArcRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseArcId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ecContextCustomiseArcRecord,CSysError,ocContextCustomiseArcRecord,ocCustiseError});
            return ecContextCustomiseArcRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ecContextCustomiseArcRecord,CSysError,ocContextCustomiseArcRecord,ocCustiseError});
        return ecContextCustomiseArcRecord;
    }

    
    /**
     * Returns the jVar OPF received second. The first argument concatenates
     * F.EB.CONTEXT.CUSTOMISE$ARC, sFM and NO.FATAL.ERROR.
     */
    public jVar ContextCustomise_ExistsArc(){
        jVar lsEbContextCustomiseExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseExists });
            return lsEbContextCustomiseExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseExists });
        return lsEbContextCustomiseExists;
    }

    
    /**
     * The local ecContextCustomiseArcId holds the key for the history file, despite its name. The
     * read goes to F.EB.CONTEXT.CUSTOMISE$HIS, with the caller's second argument fifth.
     */
    public jVar ContextCustomise_ReadHis(Object ocContextCustomiseHisId, Object ocContextCustomiseHisRecord){
        jVar ecContextCustomiseHisRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseHisId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId,ecContextCustomiseHisRecord,CSysError,ocContextCustomiseHisRecord});
            return ecContextCustomiseHisRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId,ecContextCustomiseHisRecord,CSysError,ocContextCustomiseHisRecord});
        return ecContextCustomiseHisRecord;
    }

    
    /**
     * Writes to F.EB.CONTEXT.CUSTOMISE$HIS. The key jVar is again named ...ArcId, but only the
     * $HIS file name decides where the write goes.
     */
    public jVar ContextCustomise_WriteHis(Object ocContextCustomiseHisId, Object ocContextCustomiseHisRecord){
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseHisId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId,ocContextCustomiseHisRecord});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId,ocContextCustomiseHisRecord});
        return null;
    }

    
    /**
     * Deletes the converted key from F.EB.CONTEXT.CUSTOMISE$HIS and returns null from whichever
     * branch runs.
     */
    public jVar ContextCustomise_DeleteHis(Object ocContextCustomiseHisId){
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseHisId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId});
        return null;
    }

    
    /**
     * Locked-read form for the $HIS file, with six arguments to F.READU. The record jVar created
     * here is returned and CSysError is dropped.
     */
    public jVar ContextCustomise_ReadUHis(Object ocContextCustomiseHisId, Object ocContextCustomiseHisRecord, Object ocCustiseError){
        jVar ecContextCustomiseHisRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecContextCustomiseHisId = jVarFactory.get(ocContextCustomiseHisId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseHisId,ecContextCustomiseHisRecord,CSysError,ocContextCustomiseHisRecord,ocCustiseError});
            return ecContextCustomiseHisRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseHisId,ecContextCustomiseHisRecord,CSysError,ocContextCustomiseHisRecord,ocCustiseError});
        return ecContextCustomiseHisRecord;
    }

    
    /**
     * Checks the $HIS file through OPF with NO.FATAL.ERROR appended after sFM, and returns the
     * second argument.
     */
    public jVar ContextCustomise_ExistsHis(){
        jVar lsEbContextCustomiseHisExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$HIS" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseHisExists });
            return lsEbContextCustomiseHisExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$HIS" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseHisExists });
        return lsEbContextCustomiseHisExists;
    }

    /**
     * Same call and log as RulesHierarchy_Read, including the operation Read. The caller's second
     * argument is passed fifth, after a fresh error jVar that is never returned.
     */
    public jVar tableRulesHierarchy(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES.HIERARCHY");
        }
        // The unit-test branch returns straight after the stub, so the production call below runs
        // only when isUnitTest() is false.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
            return ecRulesHierarchyRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
        return ecRulesHierarchyRecord;
    }

    /**
     * Reads F.EB.RULES.HIERARCHY by converted key. The record comes back in a jVar created here,
     * so the caller's second argument is only an input to F.READ.
     */
    public jVar RulesHierarchy_Read(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
            return ecRulesHierarchyRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
        return ecRulesHierarchyRecord;
    }

    /**
     * CACHE.READ gets four arguments: file name, key, record and the caller's second argument.
     * Unlike Read there is no error jVar in between.
     */
    public jVar RulesHierarchy_CacheRead(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,ocRulesHierarchyRecord});
            return ecRulesHierarchyRecord;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,ocRulesHierarchyRecord});
        return ecRulesHierarchyRecord;
    }

    /**
     * Writes the caller's record object under jVarFactory.get(key) to F.EB.RULES.HIERARCHY and
     * returns null.
     */
    public jVar RulesHierarchy_Write(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "Write", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ocRulesHierarchyRecord});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ocRulesHierarchyRecord});
        return null;
    }

    /**
     * Deletes from F.EB.RULES.HIERARCHY and returns null in both branches. Any outcome of the
     * delete must be observed through the routine itself.
     */
    public jVar RulesHierarchy_Delete(Object ocRulesHierarchyId){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "Delete", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.RULES.HIERARCHY",ecRulesHierarchyId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY",ecRulesHierarchyId});
        return null;
    }

    /**
     * Passes the caller's record and error arguments fifth and sixth to F.READU, after the fresh
     * record and CSysError jVars. Only the fresh record is returned.
     */
    public jVar RulesHierarchy_ReadU(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord, Object ocRulesHierarchyError){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadU", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
            return ecRulesHierarchyRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
        return ecRulesHierarchyRecord;
    }

    /**
     * Builds one string from F.EB.RULES.HIERARCHY, sFM and NO.FATAL.ERROR for OPF, and returns the
     * jVar OPF received second.
     */
    public jVar RulesHierarchy_Exists(){
        jVar lsEbRulesHierarchyExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "Exists", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.EB.RULES.HIERARCHY" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
            return lsEbRulesHierarchyExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
        return lsEbRulesHierarchyExists;
    }

    /**
     * Read against F.EB.RULES.HIERARCHY$NAU; the log names the base table with operation ReadNau.
     */
    public jVar RulesHierarchy_ReadNau(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
            return ecRulesHierarchyRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
        return ecRulesHierarchyRecord;
    }

    /**
     * Write against F.EB.RULES.HIERARCHY$NAU, with the key converted and the record passed as
     * given. It returns null.
     */
    public jVar RulesHierarchy_WriteNau(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ocRulesHierarchyRecord});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ocRulesHierarchyRecord});
        return null;
    }

    /**
     * Delete against F.EB.RULES.HIERARCHY$NAU, returning null.
     */
    public jVar RulesHierarchy_DeleteNau(Object ocRulesHierarchyId){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId});
        return null;
    }

    /**
     * Locked read of F.EB.RULES.HIERARCHY$NAU with the same six-argument order as
     * RulesHierarchy_ReadU.
     */
    public jVar RulesHierarchy_ReadUNau(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord, Object ocRulesHierarchyError){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
            return ecRulesHierarchyRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
        return ecRulesHierarchyRecord;
    }

    /**
     * OPF check on the $NAU file. The jVar created here is the only output.
     */
    public jVar RulesHierarchy_ExistsNau(){
        jVar lsEbRulesHierarchyExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
            return lsEbRulesHierarchyExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
        return lsEbRulesHierarchyExists;
    }

    /**
     * Read of the $ARC file with the standard five-argument F.READ shape: file, key, fresh record,
     * fresh error, caller's second argument.
     */
    public jVar RulesHierarchy_ReadArc(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
            return ecRulesHierarchyRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
        return ecRulesHierarchyRecord;
    }

    /**
     * Write to F.EB.RULES.HIERARCHY$ARC. It returns null and creates no record jVar.
     */
    public jVar RulesHierarchy_WriteArc(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ocRulesHierarchyRecord});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ocRulesHierarchyRecord});
        return null;
    }

    /**
     * Delete from F.EB.RULES.HIERARCHY$ARC by converted key, returning null.
     */
    public jVar RulesHierarchy_DeleteArc(Object ocRulesHierarchyId){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId});
        return null;
    }

    /**
     * Locked read of the $ARC file. The caller's second and third arguments go fifth and sixth,
     * and the fresh record is returned.
     */
    public jVar RulesHierarchy_ReadUArc(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord, Object ocRulesHierarchyError){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
            return ecRulesHierarchyRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
        return ecRulesHierarchyRecord;
    }

    /**
     * OPF check on F.EB.RULES.HIERARCHY$ARC with NO.FATAL.ERROR appended after sFM.
     */
    public jVar RulesHierarchy_ExistsArc(){
        jVar lsEbRulesHierarchyExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
            return lsEbRulesHierarchyExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
        return lsEbRulesHierarchyExists;
    }

	/**
	 * From here on the wrappers call findStub with a one-element String array and join file-name
	 * literals with +. Joining two literals is folded at compile time, so the routine receives the
	 * single string F.EB.RULES.HIERARCHY$HIS. Both branches fall through to one return of rec.
	 */
	public jVar RulesHierarchy_ReadHis(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.RULES.HIERARCHY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, rec, err, p2 });
		}

		return rec;
	}

	/**
	 * Writes p2 under the converted p1 into the $HIS file. p2 is passed as given, so a null record
	 * reaches F.WRITE unchanged.
	 */
	public jVar RulesHierarchy_WriteHis(Object p1, Object p2) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.RULES.HIERARCHY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, p2 });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, p2 });
		}

		return null;
	}

	/**
	 * Deletes the converted p1 from the $HIS file and returns null after either branch.
	 */
	public jVar RulesHierarchy_DeleteHis(Object p1) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.RULES.HIERARCHY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id });
		}

		return null;
	}

	/**
	 * Locked read of the $HIS file: id, rec and err are built here, and p2 and p3 go fifth and
	 * sixth. Only rec is returned, so err is not visible to the caller.
	 */
	public jVar RulesHierarchy_ReadUHis(Object p1, Object p2, Object p3) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.RULES.HIERARCHY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, rec, err, p2, p3 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS", id, rec, err, p2, p3 });
		}

		return rec;
	}

	/**
	 * OPF receives the history file name, sFM and NO.FATAL.ERROR as one string, and rec is
	 * returned as OPF left it.
	 */
	public jVar RulesHierarchy_ExistsHis() {
		jVar rec = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.RULES.HIERARCHY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS" + sFM + "NO.FATAL.ERROR", rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" + "$HIS" + sFM + "NO.FATAL.ERROR", rec });
		}

		return rec;
	}

	/**
	 * Same body and log operation as RuleGateway_Read, so either name can be used and logs will
	 * not distinguish them.
	 */
	public jVar tableRuleGateway(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2 });
		}

		return rec;
	}

	/**
	 * Standard read of F.EB.RULE.GATEWAY. The key is converted, rec and err are fresh, and p2 is
	 * passed fifth. rec is the result.
	 */
	public jVar RuleGateway_Read(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2 });
		}

		return rec;
	}

	/**
	 * Cached read of F.EB.RULE.GATEWAY with four arguments; p2 directly follows rec because no err
	 * jVar is created.
	 */
	public jVar RuleGateway_CacheRead(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, p2 });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, p2 });
		}

		return rec;
	}

	/**
	 * Writes p2 under the converted p1 to F.EB.RULE.GATEWAY and returns null.
	 */
	public jVar RuleGateway_Write(Object p1, Object p2) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Write", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, p2 });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, p2 });
		}

		return null;
	}

	/**
	 * Deletes the converted p1 from F.EB.RULE.GATEWAY and returns null from the single exit point.
	 */
	public jVar RuleGateway_Delete(Object p1) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Delete", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id });
		}

		return null;
	}

	/**
	 * Six-argument F.READU on the live gateway file. The order is file, id, rec, err, p2, p3, and
	 * must stay the same in both branches.
	 */
	public jVar RuleGateway_ReadU(Object p1, Object p2, Object p3) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadU", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2, p3 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY", id, rec, err, p2, p3 });
		}

		return rec;
	}

	/**
	 * OPF check on F.EB.RULE.GATEWAY. The first argument is the concatenated file name, sFM and
	 * NO.FATAL.ERROR.
	 */
	public jVar RuleGateway_Exists() {
		jVar rec = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Exists", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + sFM + "NO.FATAL.ERROR", rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + sFM + "NO.FATAL.ERROR", rec });
		}

		return rec;
	}

	/**
	 * Read from F.EB.RULE.GATEWAY$NAU; the log operation is ReadNau and the logged table is the
	 * base EB.RULE.GATEWAY.
	 */
	public jVar RuleGateway_ReadNau(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, rec, err, p2 });
		}

		return rec;
	}

	/**
	 * Write to F.EB.RULE.GATEWAY$NAU, passing p2 unchanged. It returns null.
	 */
	public jVar RuleGateway_WriteNau(Object p1, Object p2) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, p2 });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, p2 });
		}

		return null;
	}

	/**
	 * Delete from F.EB.RULE.GATEWAY$NAU, returning null.
	 */
	public jVar RuleGateway_DeleteNau(Object p1) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id });
		}

		return null;
	}

	/**
	 * Locked read from the $NAU file using the same argument order as RuleGateway_ReadU.
	 */
	public jVar RuleGateway_ReadUNau(Object p1, Object p2, Object p3) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, rec, err, p2, p3 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU", id, rec, err, p2, p3 });
		}

		return rec;
	}

	/**
	 * OPF check on F.EB.RULE.GATEWAY$NAU; rec, as OPF leaves it, is returned.
	 */
	public jVar RuleGateway_ExistsNau() {
		jVar rec = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU" + sFM + "NO.FATAL.ERROR", rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$NAU" + sFM + "NO.FATAL.ERROR", rec });
		}

		return rec;
	}

	/**
	 * Read from F.EB.RULE.GATEWAY$ARC with the standard five arguments.
	 */
	public jVar RuleGateway_ReadArc(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, rec, err, p2 });
		}

		return rec;
	}

	/**
	 * Write to the $ARC file, with the key converted and the record as given. It returns null.
	 */
	public jVar RuleGateway_WriteArc(Object p1, Object p2) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, p2 });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, p2 });
		}

		return null;
	}

	/**
	 * Delete from the $ARC file, returning null whichever branch ran.
	 */
	public jVar RuleGateway_DeleteArc(Object p1) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id });
		}

		return null;
	}

	/**
	 * Locked read from F.EB.RULE.GATEWAY$ARC. p2 and p3 pass through in the last two positions.
	 */
	public jVar RuleGateway_ReadUArc(Object p1, Object p2, Object p3) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, rec, err, p2, p3 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC", id, rec, err, p2, p3 });
		}

		return rec;
	}

	/**
	 * OPF check on the $ARC file; the result is the jVar created here.
	 */
	public jVar RuleGateway_ExistsArc() {
		jVar rec = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC" + sFM + "NO.FATAL.ERROR", rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$ARC" + sFM + "NO.FATAL.ERROR", rec });
		}

		return rec;
	}

	/**
	 * Read from F.EB.RULE.GATEWAY$HIS. err is created and passed but never returned.
	 */
	public jVar RuleGateway_ReadHis(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, rec, err, p2 });
		}

		return rec;
	}

	/**
	 * Write of p2 to F.EB.RULE.GATEWAY$HIS under the converted p1. It returns null.
	 */
	public jVar RuleGateway_WriteHis(Object p1, Object p2) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, p2 });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, p2 });
		}

		return null;
	}

	/**
	 * Delete from the $HIS file by converted key, returning null.
	 */
	public jVar RuleGateway_DeleteHis(Object p1) {
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id });
		}

		return null;
	}

	/**
	 * Locked read from the $HIS file, with the six arguments in the same order as the other
	 * gateway ReadU wrappers.
	 */
	public jVar RuleGateway_ReadUHis(Object p1, Object p2, Object p3) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, rec, err, p2, p3 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS", id, rec, err, p2, p3 });
		}

		return rec;
	}

	/**
	 * OPF check on F.EB.RULE.GATEWAY$HIS with NO.FATAL.ERROR appended after sFM.
	 */
	public jVar RuleGateway_ExistsHis() {
		jVar rec = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.RULE.GATEWAY");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS" + sFM + "NO.FATAL.ERROR", rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULE.GATEWAY" + "$HIS" + sFM + "NO.FATAL.ERROR", rec });
		}

		return rec;
	}

	/**
	 * Duplicates RegHarness_Read, including the logged operation Read. It reads F.EB.REG.HARNESS
	 * with p2 in fifth position.
	 */
	public jVar tableRegHarness(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.REG.HARNESS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, err, p2 });
		}

		return rec;
	}

	/**
	 * Reads F.EB.REG.HARNESS. rec is returned, and err, passed fourth, is discarded when the
	 * method ends.
	 */
	public jVar RegHarness_Read(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.REG.HARNESS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, err, p2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, err, p2 });
		}

		return rec;
	}

	/**
	 * CACHE.READ on F.EB.REG.HARNESS with id, rec and p2. No error jVar is created.
	 */
	public jVar RegHarness_CacheRead(Object p1, Object p2) {
		jVar rec = jVarFactory.get();
		jVar id = jVarFactory.get(p1);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.REG.HARNESS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, p2 });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.REG.HARNESS", id, rec, p2 });
		}

		return rec;
	}

    /**
     * From here the RegHarness wrappers spell out this.session and the jRunTime class for the
     * static logging calls. They reach the same field and methods as the unqualified forms above.
     * The record is passed as given and the method returns null.
     */
    public jVar RegHarness_Write( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Write", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.REG.HARNESS", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS", id, rec});
	    return null;
    }

    /**
     * Deletes the converted recordId from F.EB.REG.HARNESS. Each branch has its own return null.
     */
    public jVar RegHarness_Delete( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Delete", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.REG.HARNESS", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS", id});
	    return null;
    }

    /**
     * The local fileVar goes fourth, after record, and is not returned. The caller's errors and
     * retry objects go fifth and sixth, and only record comes back.
     */
    public jVar RegHarness_ReadU( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadU", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.REG.HARNESS", id, record, fileVar, errors, retry});
	        return record;
	    }
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS", id, record, fileVar, errors, retry});
	    return record;
    }

    /**
     * Takes no key. OPF receives F.EB.REG.HARNESS joined with sFM and NO.FATAL.ERROR, and fileVar,
     * passed second, is the result.
     */
    public jVar RegHarness_Exists() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Exists", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.REG.HARNESS" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

    /**
     * Read from F.EB.REG.HARNESS$NAU with record, fileVar and the caller's errors object after the
     * key.
     */
    public jVar RegHarness_ReadNau( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, record, fileVar, errors});
	    return record;
    }

    /**
     * Write to F.EB.REG.HARNESS$NAU, returning null from both branches.
     */
    public jVar RegHarness_WriteNau( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, rec});
	    return null;
    }

    /**
     * Delete from F.EB.REG.HARNESS$NAU by converted key.
     */
    public jVar RegHarness_DeleteNau( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id});
	    return null;
    }

    /**
     * Locked read from the $NAU file. The stub call is split across two lines but passes the same
     * six arguments as the production call.
     */
    public jVar RegHarness_ReadUNau( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, record, fileVar, errors, retry});
	        return record;
	    }
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, record, fileVar, errors, retry});
	    return record;
    }

    /**
     * OPF check on F.EB.REG.HARNESS$NAU; fileVar is returned as OPF leaves it.
     */
    public jVar RegHarness_ExistsNau() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"OPF"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

    /**
     * Read from F.EB.REG.HARNESS$ARC, following the same argument order as RegHarness_Read.
     */
    public jVar RegHarness_ReadArc( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, record, fileVar, errors});
	    return record;
    }

    /**
     * Write to the $ARC file with the record passed unchanged. It returns null.
     */
    public jVar RegHarness_WriteArc( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, rec});
	    return null;
    }

    /**
     * Delete from the $ARC file, returning null.
     */
    public jVar RegHarness_DeleteArc( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id});
	    return null;
    }

    /**
     * Locked read from the $ARC file; errors and retry are the caller's objects and pass through
     * in the last two positions.
     */
    public jVar RegHarness_ReadUArc( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, record, fileVar, errors, retry});
	        return record;
	    }
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, record, fileVar, errors, retry});
	    return record;
    }

    /**
     * OPF check on F.EB.REG.HARNESS$ARC. The result is the jVar created at the top.
     */
    public jVar RegHarness_ExistsArc() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"OPF"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

    /**
     * Read from F.EB.REG.HARNESS$HIS. fileVar is created here and discarded after the call.
     */
    public jVar RegHarness_ReadHis( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, record, fileVar, errors});
	    return record;
    }

    /**
     * Write to F.EB.REG.HARNESS$HIS, returning null.
     */
    public jVar RegHarness_WriteHis( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, rec});
	    return null;
    }

    /**
     * Delete from the $HIS file by converted key, returning null.
     */
    public jVar RegHarness_DeleteHis( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id});
	    return null;
    }

    /**
     * Locked read from the $HIS file, with the same six-argument order as the other RegHarness
     * ReadU wrappers.
     */
    public jVar RegHarness_ReadUHis( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, record, fileVar, errors, retry});
	        return record;
	    }
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, record, fileVar, errors, retry});
	    return record;
    }

    /**
     * OPF check on F.EB.REG.HARNESS$HIS with NO.FATAL.ERROR appended after sFM.
     */
    public jVar RegHarness_ExistsHis() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"OPF"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

    /**
     * Same body and log as Context_Read, so the two are interchangeable. The read goes to
     * F.EB.CONTEXT with the caller's errors object in fifth place.
     */
    public jVar tableContext( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Read", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors});
	    return record;
    }

    /**
     * Reads F.EB.CONTEXT. Only record is returned; fileVar, passed fourth, is lost when the method
     * ends.
     */
    public jVar Context_Read( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Read", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors});
	    return record;
    }

    /**
     * The second parameter is named errors but is passed as the last CACHE.READ argument, directly
     * after record, the position the other CacheRead wrappers use for options.
     */
    public jVar Context_CacheRead( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.CONTEXT", id, record, errors});
	        return record;
	    }
	    CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id, record, errors});
	    return record;
    }

    /**
     * Writes rec under the converted key to F.EB.CONTEXT and returns null.
     */
    public jVar Context_Write( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Write", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.CONTEXT", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id, rec});
	    return null;
    }

    /**
     * Deletes from F.EB.CONTEXT by converted key. Both branches return null.
     */
    public jVar Context_Delete( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Delete", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.CONTEXT", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id});
	    return null;
    }

    /**
     * Locked read of F.EB.CONTEXT. errors and retry take positions five and six, after the locally
     * created record and fileVar.
     */
    public jVar Context_ReadU( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadU", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors, retry});
	        return record;
	    }
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors, retry});
	    return record;
    }

    /**
     * OPF check on F.EB.CONTEXT; fileVar, passed second, is the result.
     */
    public jVar Context_Exists() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Exists", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.CONTEXT" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

    /**
     * Read from F.EB.CONTEXT$NAU. The logged table stays EB.CONTEXT, with operation ReadNau.
     */
    public jVar Context_ReadNau( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, record, fileVar, errors});
	    return record;
    }

    /**
     * Write to F.EB.CONTEXT$NAU, returning null.
     */
    public jVar Context_WriteNau( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, rec});
	    return null;
    }

    /**
     * Delete from F.EB.CONTEXT$NAU, returning null.
     */
    public jVar Context_DeleteNau( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.CONTEXT$NAU", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT$NAU", id});
	    return null;
    }

    /**
     * Locked read from F.EB.CONTEXT$NAU, with the same six arguments in the same order as
     * Context_ReadU.
     */
    public jVar Context_ReadUNau( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, record, fileVar, errors, retry});
	        return record;
	    }
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, record, fileVar, errors, retry});
	    return record;
    }

    /**
     * OPF check on F.EB.CONTEXT$NAU, joining file name, sFM and NO.FATAL.ERROR into the first
     * argument.
     */
    public jVar Context_ExistsNau() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.CONTEXT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

	/**
	 * From here the Context and Rules wrappers use locals ending in $, which Java allows in
	 * identifiers. The call goes to F.EB.CONTEXT$ARC with options fifth, and result$ is returned
	 * after either branch.
	 */
	public jVar Context_ReadArc(Object key, Object options) {
      // jVar Context_ReadArc

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Writes the caller's record under key$ into F.EB.CONTEXT$ARC. Both branches reach the single
	 * return null.
	 */
	public jVar Context_WriteArc(Object key, Object record) {
      // jVar Context_WriteArc

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, record});

   }
      return null;

   }

	/**
	 * Deletes key$ from F.EB.CONTEXT$ARC and returns null.
	 */
	public jVar Context_DeleteArc(Object key) {
      // jVar Context_DeleteArc

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$});

   }
      return null;

   }

	/**
	 * Locked read from the $ARC file. options and timeout go fifth and sixth, after result$ and
	 * error$, and only result$ is returned.
	 */
	public jVar Context_ReadUArc(Object key, Object options, Object timeout) {
      // jVar Context_ReadUArc

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * OPF check on F.EB.CONTEXT$ARC; result$ is the second OPF argument and the return value.
	 */
	public jVar Context_ExistsArc() {
      // jVar Context_ExistsArc

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.CONTEXT$ARC" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$ARC" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

	/**
	 * Read from F.EB.CONTEXT$HIS. error$ is passed fourth and dropped afterwards.
	 */
	public jVar Context_ReadHis(Object key, Object options) {
      // jVar Context_ReadHis

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Write to F.EB.CONTEXT$HIS, passing the record unchanged and returning null.
	 */
	public jVar Context_WriteHis(Object key, Object record) {
      // jVar Context_WriteHis

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, record});

   }
      return null;

   }

	/**
	 * Delete from F.EB.CONTEXT$HIS, returning null.
	 */
	public jVar Context_DeleteHis(Object key) {
      // jVar Context_DeleteHis

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$});

   }
      return null;

   }

	/**
	 * Locked read from the $HIS file, with options and timeout in the last two positions.
	 */
	public jVar Context_ReadUHis(Object key, Object options, Object timeout) {
      // jVar Context_ReadUHis

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * OPF check on F.EB.CONTEXT$HIS with NO.FATAL.ERROR appended after sFM.
	 */
	public jVar Context_ExistsHis() {
      // jVar Context_ExistsHis

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.CONTEXT$HIS" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$HIS" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

	/**
	 * Identical to Rules_Read, including the logged operation Read. F.READ receives F.EB.RULES,
	 * key$, result$, error$ and options, in that order.
	 */
	public jVar tableRules(Object key, Object options) {
   // jVar tableRules

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Reads F.EB.RULES. result$ is the only output, and error$ is discarded.
	 */
	public jVar Rules_Read(Object key, Object options) {
      // jVar Rules_Read

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * CACHE.READ on F.EB.RULES with four arguments; options directly follows result$.
	 */
	public jVar Rules_CacheRead(Object key, Object options) {
      // jVar Rules_CacheRead

      jVar result$ = jVarFactory.get(); // RESULT
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.RULES", key$, result$, options});
      } else {

      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$, result$, options});

   }
      return result$;

   }

	/**
	 * Writes the record to F.EB.RULES under key$ and returns null.
	 */
	public jVar Rules_Write(Object key, Object record) {
      // jVar Rules_Write

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "Write", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.RULES", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$, record});

   }
      return null;

   }

	/**
	 * Deletes key$ from F.EB.RULES. The unit-test and production branches share the trailing
	 * return null.
	 */
	public jVar Rules_Delete(Object key) {
      // jVar Rules_Delete

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "Delete", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.RULES", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$});

   }
      return null;

   }

	/**
	 * Locked read of F.EB.RULES; timeout is the sixth and last argument.
	 */
	public jVar Rules_ReadU(Object key, Object options, Object timeout) {
      // jVar Rules_ReadU

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadU", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * OPF check on F.EB.RULES; result$ is returned as OPF leaves it.
	 */
	public jVar Rules_Exists() {
      // jVar Rules_Exists

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "Exists", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.RULES" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

	/**
	 * Read from F.EB.RULES$NAU, logged as ReadNau against EB.RULES.
	 */
	public jVar Rules_ReadNau(Object key, Object options) {
      // jVar Rules_ReadNau

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RULES$NAU", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$NAU", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Write to F.EB.RULES$NAU, returning null.
	 */
	public jVar Rules_WriteNau(Object key, Object record) {
      // jVar Rules_WriteNau

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.RULES$NAU", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$NAU", key$, record});

   }
      return null;

   }

	/**
	 * Delete from F.EB.RULES$NAU, returning null.
	 */
	public jVar Rules_DeleteNau(Object key) {
      // jVar Rules_DeleteNau

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.RULES$NAU", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$NAU", key$});

   }
      return null;

   }

	/**
	 * Locked read from F.EB.RULES$NAU, with the same order as Rules_ReadU.
	 */
	public jVar Rules_ReadUNau(Object key, Object options, Object timeout) {
      // jVar Rules_ReadUNau

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.RULES$NAU", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$NAU", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * OPF check on the $NAU file.
	 */
	public jVar Rules_ExistsNau() {
      // jVar Rules_ExistsNau

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.RULES$NAU" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$NAU" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

	/**
	 * Read from F.EB.RULES$ARC, with options passed fifth.
	 */
	public jVar Rules_ReadArc(Object key, Object options) {
      // jVar Rules_ReadArc

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RULES$ARC", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$ARC", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Write to F.EB.RULES$ARC, returning null.
	 */
	public jVar Rules_WriteArc(Object key, Object record) {
      // jVar Rules_WriteArc

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.RULES$ARC", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$ARC", key$, record});

   }
      return null;

   }

	/**
	 * Delete from F.EB.RULES$ARC, returning null.
	 */
	public jVar Rules_DeleteArc(Object key) {
      // jVar Rules_DeleteArc

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.RULES$ARC", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$ARC", key$});

   }
      return null;

   }

	/**
	 * Locked read from F.EB.RULES$ARC; only result$ comes back.
	 */
	public jVar Rules_ReadUArc(Object key, Object options, Object timeout) {
      // jVar Rules_ReadUArc

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.RULES$ARC", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$ARC", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * OPF check on F.EB.RULES$ARC with NO.FATAL.ERROR appended after sFM.
	 */
	public jVar Rules_ExistsArc() {
      // jVar Rules_ExistsArc

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.RULES$ARC" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$ARC" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

	/**
	 * Read from F.EB.RULES$HIS; error$ is not returned.
	 */
	public jVar Rules_ReadHis(Object key, Object options) {
      // jVar Rules_ReadHis

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RULES$HIS", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$HIS", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Write to F.EB.RULES$HIS, returning null.
	 */
	public jVar Rules_WriteHis(Object key, Object record) {
      // jVar Rules_WriteHis

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.RULES$HIS", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$HIS", key$, record});

   }
      return null;

   }

	/**
	 * Delete from F.EB.RULES$HIS, returning null.
	 */
	public jVar Rules_DeleteHis(Object key) {
      // jVar Rules_DeleteHis

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.RULES$HIS", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$HIS", key$});

   }
      return null;

   }

	/**
	 * Locked read from F.EB.RULES$HIS with six arguments.
	 */
	public jVar Rules_ReadUHis(Object key, Object options, Object timeout) {
      // jVar Rules_ReadUHis

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.RULES$HIS", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$HIS", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * OPF check on F.EB.RULES$HIS; result$ is the return value.
	 */
	public jVar Rules_ExistsHis() {
      // jVar Rules_ExistsHis

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.RULES$HIS" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$HIS" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

	/**
	 * Same body and log as RulesVersion_Read. uError is the caller's object and goes fifth, after
	 * uRecord and uFileVar.
	 */
	public jVar tableRulesVersion(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
// The logging check sits at the left margin but belongs to this method body like the lines around
// it.
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError});
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError});
		}
		return uRecord;
	}

	/**
	 * Reads F.EB.RULES.VERSION. uRecord is returned, and uFileVar is created, passed fourth and
	 * then dropped.
	 */
	public jVar RulesVersion_Read(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError});
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError});
		}
		return uRecord;
	}

	/**
	 * CACHE.READ on F.EB.RULES.VERSION. The caller's uError is the fourth and last argument
	 * because no file jVar is created.
	 */
	public jVar RulesVersion_CacheRead(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uError});
		} else { 
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uError});
		}
		return uRecord;
	}

	/**
	 * Writes aRecord, passed as given, under the converted key to F.EB.RULES.VERSION. It returns
	 * null.
	 */
	public jVar RulesVersion_Write(Object aKey, Object aRecord) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "Write", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, aRecord});
		} else { 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, aRecord});
		}
		return null;
	}

	/**
	 * Deletes from F.EB.RULES.VERSION. The if and else each make one call, then the method returns
	 * null.
	 */
	public jVar RulesVersion_Delete(Object aKey) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "Delete", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0});
		} else { 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0});
		}
		return null;
	}

	/**
	 * Locked read of F.EB.RULES.VERSION; uError and aRetry are the fifth and sixth arguments.
	 */
	public jVar RulesVersion_ReadU(Object aKey, Object uError, Object aRetry) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadU", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError, aRetry});
		} else { 
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError, aRetry});
		}
		return uRecord;
	}

	/**
	 * OPF check on F.EB.RULES.VERSION; uRet, passed second, is returned.
	 */
	public jVar RulesVersion_Exists() { 
		jVar uRet = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "Exists", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.EB.RULES.VERSION" + sFM + "NO.FATAL.ERROR", uRet});
		} else { 
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION" + sFM + "NO.FATAL.ERROR", uRet});
		}
		return uRet;
	}

	/**
	 * Read from F.EB.RULES.VERSION$NAU, logged as ReadNau against the base table.
	 */
	public jVar RulesVersion_ReadNau(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, uRecord, uFileVar, uError});
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, uRecord, uFileVar, uError});
		}
		return uRecord;
	}

	/**
	 * Write to F.EB.RULES.VERSION$NAU, returning null.
	 */
	public jVar RulesVersion_WriteNau(Object aKey, Object aRecord) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, aRecord});
		} else { 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, aRecord});
		}
		return null;
	}

	/**
	 * Delete from F.EB.RULES.VERSION$NAU, returning null.
	 */
	public jVar RulesVersion_DeleteNau(Object aKey) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0});
		} else { 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0});
		}
		return null;
	}

	/**
	 * Locked read from the $NAU file, in the same argument order as RulesVersion_ReadU.
	 */
	public jVar RulesVersion_ReadUNau(Object aKey, Object uError, Object aRetry) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, uRecord, uFileVar, uError, aRetry});
		} else { 
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, uRecord, uFileVar, uError, aRetry});
		}
		return uRecord;
	}

	/**
	 * OPF check on F.EB.RULES.VERSION$NAU.
	 */
	public jVar RulesVersion_ExistsNau() { 
		jVar uRet = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.EB.RULES.VERSION$NAU" + sFM + "NO.FATAL.ERROR", uRet});
		} else { 
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$NAU" + sFM + "NO.FATAL.ERROR", uRet});
		}
		return uRet;
	}

	/**
	 * Read from F.EB.RULES.VERSION$ARC; uRecord is the result.
	 */
	public jVar RulesVersion_ReadArc(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, uRecord, uFileVar, uError});
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, uRecord, uFileVar, uError});
		}
		return uRecord;
	}

	/**
	 * Write to F.EB.RULES.VERSION$ARC, returning null.
	 */
	public jVar RulesVersion_WriteArc(Object aKey, Object aRecord) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, aRecord});
		} else { 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, aRecord});
		}
		return null;
	}

	/**
	 * Delete from F.EB.RULES.VERSION$ARC, returning null.
	 */
	public jVar RulesVersion_DeleteArc(Object aKey) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0});
		} else { 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0});
		}
		return null;
	}

	/**
	 * Locked read from the $ARC file; aRetry is passed last.
	 */
	public jVar RulesVersion_ReadUArc(Object aKey, Object uError, Object aRetry) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, uRecord, uFileVar, uError, aRetry});
		} else { 
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, uRecord, uFileVar, uError, aRetry});
		}
		return uRecord;
	}

	/**
	 * OPF check on F.EB.RULES.VERSION$ARC with NO.FATAL.ERROR appended after sFM.
	 */
	public jVar RulesVersion_ExistsArc() { 
		jVar uRet = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.EB.RULES.VERSION$ARC" + sFM + "NO.FATAL.ERROR", uRet});
		} else { 
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$ARC" + sFM + "NO.FATAL.ERROR", uRet});
		}
		return uRet;
	}

	/**
	 * Read from F.EB.RULES.VERSION$HIS; uFileVar does not reach the caller.
	 */
	public jVar RulesVersion_ReadHis(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, uRecord, uFileVar, uError});
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, uRecord, uFileVar, uError});
		}
		return uRecord;
	}

	/**
	 * Write to F.EB.RULES.VERSION$HIS, returning null.
	 */
	public jVar RulesVersion_WriteHis(Object aKey, Object aRecord) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, aRecord});
		} else { 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, aRecord});
		}
		return null;
	}

	/**
	 * Delete from F.EB.RULES.VERSION$HIS, returning null.
	 */
	public jVar RulesVersion_DeleteHis(Object aKey) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0});
		} else { 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0});
		}
		return null;
	}

	/**
	 * Locked read from F.EB.RULES.VERSION$HIS with six arguments.
	 */
	public jVar RulesVersion_ReadUHis(Object aKey, Object uError, Object aRetry) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, uRecord, uFileVar, uError, aRetry});
		} else { 
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, uRecord, uFileVar, uError, aRetry});
		}
		return uRecord;
	}

	/**
	 * OPF check on F.EB.RULES.VERSION$HIS. This is the last table wrapper; the methods after it
	 * dispatch to routines instead.
	 */
	public jVar RulesVersion_ExistsHis() { 
		jVar uRet = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.EB.RULES.VERSION$HIS" + sFM + "NO.FATAL.ERROR", uRet});
		} else { 
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$HIS" + sFM + "NO.FATAL.ERROR", uRet});
		}
		return uRet;
	}

	/**
	 * Logs under category METHOD with the routine name EB.CONTEXT.CUSTOMISE. It then passes an
	 * empty argument array either to the stub found under the two names given, or to
	 * EB_CONTEXT_CUSTOMISE_cl, and returns that call's result unchanged.
	 */
	public jVar ContextCustomise() { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "ContextCustomise", "EB.CONTEXT.CUSTOMISE");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.ContextCustomise", "EB.CONTEXT.CUSTOMISE"}).invoke( new Object[]{ }); 
		} else { 
			return EB_CONTEXT_CUSTOMISE_cl.INSTANCE(session).invoke( new Object[]{ }); 
		} 

	} 

	/**
	 * Static, so it needs no session. Class.forName loads and initialises the class by its full
	 * name, so a static initialiser that fails is caught by the Throwable handler and reported as
	 * absent. For example, it returns 1 then sFM then EB.CONTEXT.CUSTOMISE when the class loads,
	 * and 0 in the same form when it does not.
	 */
	public static jVar ContextCustomise_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.EB_CONTEXT_CUSTOMISE_cl");
			return jVarFactory.get("1" + sFM + "EB.CONTEXT.CUSTOMISE");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "EB.CONTEXT.CUSTOMISE");
        }    
	} 

	/**
	 * Forwards its five arguments in their declared order. Both the stub and
	 * EB_CONSTRUCT_PACKAGE_cl receive aApplication first and aVersion last.
	 */
	public jVar ConstructPackage(Object aApplication, Object aId, Object aPackageId, Object aContext, Object aVersion) { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "ConstructPackage", "EB.CONSTRUCT.PACKAGE");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.ConstructPackage", "EB.CONSTRUCT.PACKAGE"}).invoke( new Object[]{ aApplication, aId, aPackageId, aContext, aVersion}); 
		} else { 
			return EB_CONSTRUCT_PACKAGE_cl.INSTANCE(session).invoke( new Object[]{ aApplication, aId, aPackageId, aContext, aVersion}); 
		} 

	} 

	/**
	 * Reports on EB_CONSTRUCT_PACKAGE_cl only. It does not call INSTANCE, so a class that loads
	 * but cannot build an instance still reports 1.
	 */
	public static jVar ConstructPackage_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.EB_CONSTRUCT_PACKAGE_cl");
			return jVarFactory.get("1" + sFM + "EB.CONSTRUCT.PACKAGE");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "EB.CONSTRUCT.PACKAGE");
        }    
	} 

	/**
	 * Takes no arguments and passes an empty array. The result is whatever
	 * EB_RULE_GATEWAY_VALIDATE_cl.invoke, or the stub in a unit test, returns.
	 */
	public jVar RuleGatewayValidate() { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "RuleGatewayValidate", "EB.RULE.GATEWAY.VALIDATE");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.RuleGatewayValidate", "EB.RULE.GATEWAY.VALIDATE"}).invoke( new Object[]{ }); 
		} else { 
			return EB_RULE_GATEWAY_VALIDATE_cl.INSTANCE(session).invoke( new Object[]{ }); 
		} 

	} 

	/**
	 * The probe and the dispatcher above must name the same class. If they differ, the probe can
	 * report 1 for a routine the dispatcher cannot reach.
	 */
	public static jVar RuleGatewayValidate_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.EB_RULE_GATEWAY_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "EB.RULE.GATEWAY.VALIDATE");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "EB.RULE.GATEWAY.VALIDATE");
        }    
	} 

	/**
	 * Forwards three arguments in the order EbRydVersionRec, aBkFileName, aErr. The stub is found
	 * under EB.RulesEngine.DasEbRulesVersion and DAS.EB.RULES.VERSION.
	 */
	public jVar DasEbRulesVersion(Object EbRydVersionRec, Object aBkFileName, Object aErr) { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "DasEbRulesVersion", "DAS.EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.DasEbRulesVersion", "DAS.EB.RULES.VERSION"}).invoke( new Object[]{ EbRydVersionRec, aBkFileName, aErr}); 
		} else { 
			return DAS_EB_RULES_VERSION_cl.INSTANCE(session).invoke( new Object[]{ EbRydVersionRec, aBkFileName, aErr}); 
		} 

	} 

	/**
	 * Returns a two-field jVar: 1 or 0, then sFM, then DAS.EB.RULES.VERSION.
	 */
	public static jVar DasEbRulesVersion_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.DAS_EB_RULES_VERSION_cl");
			return jVarFactory.get("1" + sFM + "DAS.EB.RULES.VERSION");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "DAS.EB.RULES.VERSION");
        }    
	} 

	/**
	 * No-argument dispatcher for EB.CONTEXT.ID. The empty array literal new Object[]{ } is
	 * equivalent to new Object[0] used further down.
	 */
	public jVar ContextId() { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "ContextId", "EB.CONTEXT.ID");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.ContextId", "EB.CONTEXT.ID"}).invoke( new Object[]{ }); 
		} else { 
			return EB_CONTEXT_ID_cl.INSTANCE(session).invoke( new Object[]{ }); 
		} 

	} 

	/**
	 * Class.forName(String) uses the class loader of this class, so the probe sees only classes
	 * that loader can reach.
	 */
	public static jVar ContextId_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.EB_CONTEXT_ID_cl");
			return jVarFactory.get("1" + sFM + "EB.CONTEXT.ID");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "EB.CONTEXT.ID");
        }    
	} 

	/**
	 * Forwards aData, aOfsMessage, aOfsRecord and aErrText, in that order, to EB_RULE_DESIGNER_cl
	 * or its stub.
	 */
	public jVar RuleDesigner(Object aData, Object aOfsMessage, Object aOfsRecord, Object aErrText) { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "RuleDesigner", "EB.RULE.DESIGNER");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.RuleDesigner", "EB.RULE.DESIGNER"}).invoke( new Object[]{ aData, aOfsMessage, aOfsRecord, aErrText}); 
		} else { 
			return EB_RULE_DESIGNER_cl.INSTANCE(session).invoke( new Object[]{ aData, aOfsMessage, aOfsRecord, aErrText}); 
		} 

	} 

	/**
	 * Probe for EB_RULE_DESIGNER_cl; any Throwable, including linkage errors, yields the 0 form.
	 */
	public static jVar RuleDesigner_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.EB_RULE_DESIGNER_cl");
			return jVarFactory.get("1" + sFM + "EB.RULE.DESIGNER");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "EB.RULE.DESIGNER");
        }    
	} 

  /**
   * From here the dispatchers use a conditional expression instead of if/else, with the same
   * effect: the stub result in a unit test, otherwise the E_EB_RULE_CLIENT_cl result, with jArg_1
   * as the only argument.
   */
  public jVar EEbRuleClient(Object jArg_1) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "EEbRuleClient", "E.EB.RULE.CLIENT");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.EEbRuleClient", "E.EB.RULE.CLIENT"}).invoke(new Object[]{jArg_1})
      : E_EB_RULE_CLIENT_cl.INSTANCE(session).invoke(new Object[]{jArg_1});
  }

  /**
   * Probe for E_EB_RULE_CLIENT_cl. It uses the name t for the caught Throwable but has the same
   * structure as the earlier probes.
   */
  public static jVar EEbRuleClient_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.E_EB_RULE_CLIENT_cl");
      return jVarFactory.get("1" + sFM + "E.EB.RULE.CLIENT");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "E.EB.RULE.CLIENT");
    }
  }

  
  
  
  
  /**
   * Passes new Object[0] to EB_CONTEXT_VALIDATE_cl or its stub and returns the result unchanged.
   */
  public jVar ContextValidate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "ContextValidate", "EB.CONTEXT.VALIDATE");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.ContextValidate", "EB.CONTEXT.VALIDATE"}).invoke(new Object[0])
      : EB_CONTEXT_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Reports 1 or 0 with the routine name EB.CONTEXT.VALIDATE after sFM.
   */
  public static jVar ContextValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_CONTEXT_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "EB.CONTEXT.VALIDATE");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.CONTEXT.VALIDATE");
    }
  }

  
  
  
  
  /**
   * Forwards five arguments, jArg_1 to jArg_5, to EB_RUN_RULE_cl in the same order in both
   * branches.
   */
  public jVar RunRule(Object jArg_1,Object jArg_2,Object jArg_3,Object jArg_4,Object jArg_5) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RunRule", "EB.RUN.RULE");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RunRule", "EB.RUN.RULE"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3,jArg_4,jArg_5})
      : EB_RUN_RULE_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3,jArg_4,jArg_5});
  }

  /**
   * Probe for EB_RUN_RULE_cl. Loading the class here also runs its static initialisation once,
   * before the first real dispatch.
   */
  public static jVar RunRule_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RUN_RULE_cl");
      return jVarFactory.get("1" + sFM + "EB.RUN.RULE");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RUN.RULE");
    }
  }

  
  
  
  
  /**
   * Forwards three arguments to RG_S_CONCAT_IDS_cl or to the stub registered as
   * EB.RulesEngine.RgSConcatIds or RG.S.CONCAT.IDS.
   */
  public jVar RgSConcatIds(Object jArg_1,Object jArg_2,Object jArg_3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RgSConcatIds", "RG.S.CONCAT.IDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RgSConcatIds", "RG.S.CONCAT.IDS"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3})
      : RG_S_CONCAT_IDS_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3});
  }

  /**
   * Probe for RG_S_CONCAT_IDS_cl with the routine name RG.S.CONCAT.IDS in the second field.
   */
  public static jVar RgSConcatIds_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RG_S_CONCAT_IDS_cl");
      return jVarFactory.get("1" + sFM + "RG.S.CONCAT.IDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "RG.S.CONCAT.IDS");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for EB.REG.HARNESS.VALIDATE.
   */
  public jVar RegHarnessValidate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RegHarnessValidate", "EB.REG.HARNESS.VALIDATE");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RegHarnessValidate", "EB.REG.HARNESS.VALIDATE"}).invoke(new Object[0])
      : EB_REG_HARNESS_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_REG_HARNESS_VALIDATE_cl.
   */
  public static jVar RegHarnessValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_REG_HARNESS_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "EB.REG.HARNESS.VALIDATE");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.REG.HARNESS.VALIDATE");
    }
  }

  
  
  
  
  /**
   * Forwards three arguments to EB_RULE_ENGINE_cl and returns its result; in a unit test the
   * stub's result is returned instead.
   */
  public jVar RuleEngine(Object jArg_1,Object jArg_2,Object jArg_3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RuleEngine", "EB.RULE.ENGINE");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RuleEngine", "EB.RULE.ENGINE"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3})
      : EB_RULE_ENGINE_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3});
  }

  /**
   * Probe for EB_RULE_ENGINE_cl, returning 1 or 0 with EB.RULE.ENGINE.
   */
  public static jVar RuleEngine_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULE_ENGINE_cl");
      return jVarFactory.get("1" + sFM + "EB.RULE.ENGINE");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULE.ENGINE");
    }
  }

  
  
  
  
  /**
   * Forwards eight arguments, the most of any dispatcher here, to EB_CONSTRUCT_CONTEXT_cl.
   * Positions must match in both branches because the routine sees only the array order.
   */
  public jVar ConstructContext(Object jArg_1,Object jArg_2,Object jArg_3,Object jArg_4,Object jArg_5,Object jArg_6,Object jArg_7,Object jArg_8) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "ConstructContext", "EB.CONSTRUCT.CONTEXT");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.ConstructContext", "EB.CONSTRUCT.CONTEXT"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3,jArg_4,jArg_5,jArg_6,jArg_7,jArg_8})
      : EB_CONSTRUCT_CONTEXT_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3,jArg_4,jArg_5,jArg_6,jArg_7,jArg_8});
  }

  /**
   * Probe for EB_CONSTRUCT_CONTEXT_cl.
   */
  public static jVar ConstructContext_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_CONSTRUCT_CONTEXT_cl");
      return jVarFactory.get("1" + sFM + "EB.CONSTRUCT.CONTEXT");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.CONSTRUCT.CONTEXT");
    }
  }

  
  
  
  
  /**
   * Distinct from the RuleGateway_ table wrappers: this logs under METHOD and invokes
   * EB_RULE_GATEWAY_cl with no arguments, while they log under TABLE and call the record routines
   * on F.EB.RULE.GATEWAY.
   */
  public jVar RuleGateway() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RuleGateway", "EB.RULE.GATEWAY");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RuleGateway", "EB.RULE.GATEWAY"}).invoke(new Object[0])
      : EB_RULE_GATEWAY_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_RULE_GATEWAY_cl. It shares the RuleGateway_ prefix with the table wrappers but
   * checks only class availability.
   */
  public static jVar RuleGateway_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULE_GATEWAY_cl");
      return jVarFactory.get("1" + sFM + "EB.RULE.GATEWAY");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULE.GATEWAY");
    }
  }

  
  
  
  
  /**
   * Forwards three arguments to DAS_EB_CONTEXT_cl or the stub registered under DAS.EB.CONTEXT.
   */
  public jVar DasEbContext(Object jArg_1,Object jArg_2,Object jArg_3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "DasEbContext", "DAS.EB.CONTEXT");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.DasEbContext", "DAS.EB.CONTEXT"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3})
      : DAS_EB_CONTEXT_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3});
  }

  /**
   * Probe for DAS_EB_CONTEXT_cl.
   */
  public static jVar DasEbContext_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAS_EB_CONTEXT_cl");
      return jVarFactory.get("1" + sFM + "DAS.EB.CONTEXT");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "DAS.EB.CONTEXT");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for EB.RULES.VERSION.AUTHORISE.
   */
  public jVar RulesVersionAuthorise() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesVersionAuthorise", "EB.RULES.VERSION.AUTHORISE");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesVersionAuthorise", "EB.RULES.VERSION.AUTHORISE"}).invoke(new Object[0])
      : EB_RULES_VERSION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_RULES_VERSION_AUTHORISE_cl.
   */
  public static jVar RulesVersionAuthorise_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_VERSION_AUTHORISE_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.VERSION.AUTHORISE");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.VERSION.AUTHORISE");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for EB.RULES.VERSION.RECORD.
   */
  public jVar RulesVersionRecord() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesVersionRecord", "EB.RULES.VERSION.RECORD");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesVersionRecord", "EB.RULES.VERSION.RECORD"}).invoke(new Object[0])
      : EB_RULES_VERSION_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_RULES_VERSION_RECORD_cl.
   */
  public static jVar RulesVersionRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_VERSION_RECORD_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.VERSION.RECORD");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.VERSION.RECORD");
    }
  }

  
  
  
  
  /**
   * Invokes EB_RULES_cl with no arguments. The Rules_ table wrappers use the same base name but
   * reach the F.EB.RULES file instead.
   */
  public jVar Rules() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "Rules", "EB.RULES");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.Rules", "EB.RULES"}).invoke(new Object[0])
      : EB_RULES_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_RULES_cl, returning 1 or 0 with EB.RULES.
   */
  public static jVar Rules_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for EB.CONTEXT.CUSTOMISE.FIELDS.
   */
  public jVar ContextCustomiseFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "ContextCustomiseFields", "EB.CONTEXT.CUSTOMISE.FIELDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.ContextCustomiseFields", "EB.CONTEXT.CUSTOMISE.FIELDS"}).invoke(new Object[0])
      : EB_CONTEXT_CUSTOMISE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_CONTEXT_CUSTOMISE_FIELDS_cl.
   */
  public static jVar ContextCustomiseFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_CONTEXT_CUSTOMISE_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "EB.CONTEXT.CUSTOMISE.FIELDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.CONTEXT.CUSTOMISE.FIELDS");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for the routine EB.CONTEXT. It is separate from the Context_ wrappers,
   * which read and write the F.EB.CONTEXT file.
   */
  public jVar Context() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "Context", "EB.CONTEXT");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.Context", "EB.CONTEXT"}).invoke(new Object[0])
      : EB_CONTEXT_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_CONTEXT_cl.
   */
  public static jVar Context_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_CONTEXT_cl");
      return jVarFactory.get("1" + sFM + "EB.CONTEXT");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.CONTEXT");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for EB.REG.HARNESS.
   */
  public jVar RegHarness() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RegHarness", "EB.REG.HARNESS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RegHarness", "EB.REG.HARNESS"}).invoke(new Object[0])
      : EB_REG_HARNESS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_REG_HARNESS_cl.
   */
  public static jVar RegHarness_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_REG_HARNESS_cl");
      return jVarFactory.get("1" + sFM + "EB.REG.HARNESS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.REG.HARNESS");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for EB.REG.HARNESS.RUN.
   */
  public jVar RegHarnessRun() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RegHarnessRun", "EB.REG.HARNESS.RUN");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RegHarnessRun", "EB.REG.HARNESS.RUN"}).invoke(new Object[0])
      : EB_REG_HARNESS_RUN_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_REG_HARNESS_RUN_cl.
   */
  public static jVar RegHarnessRun_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_REG_HARNESS_RUN_cl");
      return jVarFactory.get("1" + sFM + "EB.REG.HARNESS.RUN");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.REG.HARNESS.RUN");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for EB.RULE.GATEWAY.FIELDS.
   */
  public jVar RuleGatewayFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RuleGatewayFields", "EB.RULE.GATEWAY.FIELDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RuleGatewayFields", "EB.RULE.GATEWAY.FIELDS"}).invoke(new Object[0])
      : EB_RULE_GATEWAY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_RULE_GATEWAY_FIELDS_cl.
   */
  public static jVar RuleGatewayFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULE_GATEWAY_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "EB.RULE.GATEWAY.FIELDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULE.GATEWAY.FIELDS");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for EB.RULES.FIELDS.
   */
  public jVar RulesFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesFields", "EB.RULES.FIELDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesFields", "EB.RULES.FIELDS"}).invoke(new Object[0])
      : EB_RULES_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_RULES_FIELDS_cl.
   */
  public static jVar RulesFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.FIELDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.FIELDS");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for EB.RULES.VERSION, logged under METHOD rather than under the TABLE
   * category the RulesVersion_ wrappers use.
   */
  public jVar RulesVersion() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesVersion", "EB.RULES.VERSION");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesVersion", "EB.RULES.VERSION"}).invoke(new Object[0])
      : EB_RULES_VERSION_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_RULES_VERSION_cl. Its name sits alongside the RulesVersion_ table wrappers but it
   * checks only class availability.
   */
  public static jVar RulesVersion_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_VERSION_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.VERSION");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.VERSION");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for EB.RULES.HIERARCHY.FIELDS.
   */
  public jVar RulesHierarchyFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesHierarchyFields", "EB.RULES.HIERARCHY.FIELDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesHierarchyFields", "EB.RULES.HIERARCHY.FIELDS"}).invoke(new Object[0])
      : EB_RULES_HIERARCHY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_RULES_HIERARCHY_FIELDS_cl.
   */
  public static jVar RulesHierarchyFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_HIERARCHY_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.HIERARCHY.FIELDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.HIERARCHY.FIELDS");
    }
  }

  
  
  
  
  /**
   * No-argument dispatcher for EB.RULES.VERSION.FIELDS.
   */
  public jVar RulesVersionFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesVersionFields", "EB.RULES.VERSION.FIELDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesVersionFields", "EB.RULES.VERSION.FIELDS"}).invoke(new Object[0])
      : EB_RULES_VERSION_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for EB_RULES_VERSION_FIELDS_cl.
   */
  public static jVar RulesVersionFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_VERSION_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.VERSION.FIELDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.VERSION.FIELDS");
    }
  }

  
  
  
  
  /**
   * Forwards three arguments to EB_BUILD_RULE_HIERARCHY_cl or its stub, in the order received.
   */
  public jVar BuildRuleHierarchy(Object jArg_1,Object jArg_2,Object jArg_3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "BuildRuleHierarchy", "EB.BUILD.RULE.HIERARCHY");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.BuildRuleHierarchy", "EB.BUILD.RULE.HIERARCHY"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3})
      : EB_BUILD_RULE_HIERARCHY_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3});
  }

  /**
   * Probe for EB_BUILD_RULE_HIERARCHY_cl.
   */
  public static jVar BuildRuleHierarchy_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_BUILD_RULE_HIERARCHY_cl");
      return jVarFactory.get("1" + sFM + "EB.BUILD.RULE.HIERARCHY");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.BUILD.RULE.HIERARCHY");
    }
  }

  
  
  
  
  /**
   * Forwards five arguments to EB_GET_CONTEXT_METADATA_cl or its stub.
   */
  public jVar GetContextMetadata(Object jArg_1,Object jArg_2,Object jArg_3,Object jArg_4,Object jArg_5) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "GetContextMetadata", "EB.GET.CONTEXT.METADATA");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.GetContextMetadata", "EB.GET.CONTEXT.METADATA"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3,jArg_4,jArg_5})
      : EB_GET_CONTEXT_METADATA_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3,jArg_4,jArg_5});
  }

    /**
     * Class.forName and the success return share one line. The 1 form is returned only if forName
     * completes without throwing.
     */
    public static jVar GetContextMetadata_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_GET_CONTEXT_METADATA_cl"); return jVarFactory.get("1" + sFM + "EB.GET.CONTEXT.METADATA");

        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.GET.CONTEXT.METADATA");
        }
    }

    /**
     * No-argument dispatcher for EB.RULES.VERSION.FUNCTION, written in the if/else form with
     * jRunTime-qualified logging calls.
     */
    public jVar RulesVersionFunction() {

        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session,"EB.RulesEngine","METHOD","RulesVersionFunction","EB.RULES.VERSION.FUNCTION");

        }

        if (session.isUnitTest()) {

            return session.findStub(new String[]{"EB.RulesEngine.RulesVersionFunction", "EB.RULES.VERSION.FUNCTION"}).invoke(new Object[0]);

        } else {

            return EB_RULES_VERSION_FUNCTION_cl.INSTANCE(session).invoke(new Object[0]);

        }

    }

    /**
     * Probe for EB_RULES_VERSION_FUNCTION_cl.
     */
    public static jVar RulesVersionFunction_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_RULES_VERSION_FUNCTION_cl"); return jVarFactory.get("1" + sFM + "EB.RULES.VERSION.FUNCTION");

        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.RULES.VERSION.FUNCTION");
        }
    }

    /**
     * No-argument dispatcher for the routine EB.RULES.HIERARCHY; the RulesHierarchy_ wrappers
     * reach the file of the same base name.
     */
    public jVar RulesHierarchy() {

        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session,"EB.RulesEngine","METHOD","RulesHierarchy","EB.RULES.HIERARCHY");

        }

        if (session.isUnitTest()) {

            return session.findStub(new String[]{"EB.RulesEngine.RulesHierarchy", "EB.RULES.HIERARCHY"}).invoke(new Object[0]);

        } else {

            return EB_RULES_HIERARCHY_cl.INSTANCE(session).invoke(new Object[0]);

        }

    }

    /**
     * Probe for EB_RULES_HIERARCHY_cl.
     */
    public static jVar RulesHierarchy_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_RULES_HIERARCHY_cl"); return jVarFactory.get("1" + sFM + "EB.RULES.HIERARCHY");

        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.RULES.HIERARCHY");
        }
    }

    /**
     * No-argument dispatcher for EB.CONTEXT.FIELDS.
     */
    public jVar ContextFields() {

        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session,"EB.RulesEngine","METHOD","ContextFields","EB.CONTEXT.FIELDS");

        }

        if (session.isUnitTest()) {

            return session.findStub(new String[]{"EB.RulesEngine.ContextFields", "EB.CONTEXT.FIELDS"}).invoke(new Object[0]);

        } else {

            return EB_CONTEXT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);

        }

    }

    /**
     * Probe for EB_CONTEXT_FIELDS_cl.
     */
    public static jVar ContextFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_CONTEXT_FIELDS_cl"); return jVarFactory.get("1" + sFM + "EB.CONTEXT.FIELDS");

        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.CONTEXT.FIELDS");
        }
    }

    /**
     * No-argument dispatcher for EB.REG.HARNESS.FIELDS.
     */
    public jVar RegHarnessFields() {

        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session,"EB.RulesEngine","METHOD","RegHarnessFields","EB.REG.HARNESS.FIELDS");

        }

        if (session.isUnitTest()) {

            return session.findStub(new String[]{"EB.RulesEngine.RegHarnessFields", "EB.REG.HARNESS.FIELDS"}).invoke(new Object[0]);

        } else {

            return EB_REG_HARNESS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);

        }

    }

    /**
     * Probe for EB_REG_HARNESS_FIELDS_cl.
     */
    public static jVar RegHarnessFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_REG_HARNESS_FIELDS_cl"); return jVarFactory.get("1" + sFM + "EB.REG.HARNESS.FIELDS");

        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.REG.HARNESS.FIELDS");
        }
    }

    /**
     * Forwards param0 to param4 to EB_CALL_REG_cl, or to the stub under EB.RulesEngine.CallReg or
     * EB.CALL.REG.
     */
    public jVar CallReg( Object param0, Object param1, Object param2, Object param3, Object param4) {

        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session,"EB.RulesEngine","METHOD","CallReg","EB.CALL.REG");

        }

        if (session.isUnitTest()) {

            return session.findStub(new String[]{"EB.RulesEngine.CallReg", "EB.CALL.REG"}).invoke(new Object[]{param0, param1, param2, param3, param4});

        } else {

            return EB_CALL_REG_cl.INSTANCE(session).invoke(new Object[]{param0, param1, param2, param3, param4});

        }

    }

    /**
     * Probe for EB_CALL_REG_cl; this is the last dispatcher and probe pair in the class.
     */
    public static jVar CallReg_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_CALL_REG_cl"); return jVarFactory.get("1" + sFM + "EB.CALL.REG");

        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.CALL.REG");
        }
    }

    /**
     * Returns the fixed text N/A for every call, with or without an instance.
     */
    public static String getPublishedAPIClass() {

        return "N/A";

    }

    /**
     * HashSet.contains matches by equals. A null argument returns false unless null itself was
     * added to the set.
     */
    public static boolean isPublishedInterface(final String interfaceRoutine) {

        return hsPublishedInterfaces.contains(interfaceRoutine);

    }

    public static int instanceOf(final String sMethodName, final String sInterface) {

        // Runs whether or not debug output is enabled; the string is built before
        // DefaultLogger.debug is called.
        DefaultLogger.debug("instanceOf('"+sMethodName+"', '"+sInterface+"')");

        // Writes every map entry at debug level on each call, so the cost of a call grows with the
        // size of the map.
        for (String sKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '"+sKey+"' -> '"+hmMethodsInterface.get(sKey)+"'");
        }

        // get returns null both for a missing key and for a key mapped to null, and the next test
        // treats both as no match.
        String sInstance = hmMethodsInterface.get(sMethodName);

        DefaultLogger.debug("sInstance : '"+sInstance+"'");

        // Null-guarded equality. For example, with sMethodName mapped to IFACE.A, passing IFACE.A
        // returns 1, while IFACE.B or a null sInterface returns 0.
        if (sInstance != null && sInstance.equals(sInterface)) {

            DefaultLogger.debug("return 1");

            return 1;

        } else {

            DefaultLogger.debug("return 0");

            return 0;

        }

    }

    // Invokes a method of this class by name, passing the given arguments
    public jVar CallAt(final Object sGotoDest, final Object... args) {

        // The target name goes through jVarFactory.get and toString, so both a String and a jVar
        // can name the method.
        String sMethod = jVarFactory.get(sGotoDest).toString();

        try {

            // getDeclaredMethod finds only methods declared in this class, including private ones,
            // with exactly one Object parameter. CallAt("Context_Delete", k) reaches
            // Context_Delete(Object), while CallAt("Context_Write", k, r) fails the lookup because
            // that method takes two parameters.
            Method oMethod = component_EB_RulesEngine_18_cl.class.getDeclaredMethod(sMethod, Object.class);

            // Copies args into a new array of the same length, so a zero-length args array reaches
            // Method.invoke as zero arguments. A one-parameter method then rejects it with
            // IllegalArgumentException, which the catch below handles.
            Object[] oParams = new Object[args.length];

            for (int i = 0; i < args.length; i++) {

                oParams[i] = args[i];

            }

            // Any non-jVar result would fail this cast inside the try and go through the same
            // catch path; methods that return null give null here.
            return (jVar)oMethod.invoke(this, oParams);

        } catch (Throwable t) {

            // Every failure is logged, including a missing method, wrong argument count or an
            // exception thrown inside the target, which Method.invoke wraps.
            super.logError("Invocation error", t);

            // The session test also guards TF_ErrorHandling, because only the session constructor
            // creates it. On an instance built without a session, the error is logged and CallAt
            // returns null instead of throwing.
            if (session != null) {

                TF_ErrorHandling.throwException(t, false);

            }

        }

        // Reached only after a failure that throwException did not escape from, or that was not
        // rethrown because session is null.
        return null;

    }

    // Data structures are exposed as public fields carrying a reserved name prefix
    public jVar getDataStructureNames() {

        // Scans all public fields, including inherited ones, for the reserved prefix, and joins
        // the suffixes with sFM. If none match, the result is jVarFactory.get of an empty string.
        StringBuilder oDSNames = new StringBuilder();

        boolean bFirst = true;

        for (Field f : getClass().getFields()) {

            // Fields without the prefix, such as the position constants, are skipped entirely.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                // bFirst suppresses the separator before the first name, so n matches produce n
                // names and n-1 sFM separators.
                if (!bFirst) {

                    oDSNames.append(sFM);

                }

                bFirst = false;

                // Strips the prefix and turns every underscore into a dot. A field ending in
                // EB_CONTEXT yields EB.CONTEXT, so a name that itself contains an underscore
                // cannot round-trip through getDataStructureFields.
                oDSNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }

        }

        return jVarFactory.get(oDSNames.toString());

    }

    public jVar getDataStructureFields(final Object oDSName) {

        // toString runs before the try, so a null oDSName throws NullPointerException instead of
        // returning an empty result.
        String sDSName = oDSName.toString();

        StringBuilder oDSFields = new StringBuilder();

        try {

            // Reverses the name mapping, dots back to underscores. getField finds public fields
            // only and throws NoSuchFieldException for an unknown name, which the catch turns into
            // an empty result.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));

            if (f != null) {

                // Passing null as the target works only for a static field; an instance field
                // would throw NullPointerException, and a field of another type would fail the
                // cast. The catch absorbs both, so the result is then empty.
                String[] dsFields = (String[])f.get(null);

                boolean bFirst = true;

                // Joins each entry of the array with sFM between them. For example, an array of A,
                // B and C becomes A, sFM, B, sFM, C.
                for (String dsField : dsFields) {

                    if (!bFirst) {

                        oDSFields.append(sFM);

                    }

                    bFirst = false;

                    oDSFields.append(dsField);

                }

            }

        } catch (Exception e) {

            // Do nothing

        }

        // Returns an empty jVar string for any failure or for an empty array. Callers cannot
        // distinguish an unknown name from a structure with no fields.
        return jVarFactory.get(oDSFields.toString());

    }

    /**
     * Builds a new array on each call, so a caller that changes the returned array does not affect
     * later calls. The list names the record routines and business routines this component
     * reaches.
     */
    public static String[] getDependenciesStatic() {

        String[] sDependencies = new String[] {

            "OPF",
            "EB.CONTEXT.FIELDS",
            "EB.CONTEXT.CUSTOMISE.FIELDS",
            "EB.RUN.RULE",
            "EB.CONTEXT.ID",
            "EB.REG.HARNESS.FIELDS",
            "F.WRITE",
            "F.READU",
            "EB.REG.HARNESS.VALIDATE",
            "F.READ",
            "EB.RULES.FIELDS",
            "EB.GET.CONTEXT.METADATA",
            "EB.CALL.REG",
            "EB.RULES.VERSION",
            "EB.RULES.HIERARCHY",
            "EB.CONSTRUCT.CONTEXT",
            "EB.RULE.GATEWAY",
            "EB.CONTEXT.VALIDATE",
            "EB.RULE.GATEWAY.VALIDATE",
            "DAS.EB.CONTEXT",
            "EB.RULES.VERSION.RECORD",
            "EB.RULE.ENGINE",
            "EB.CONTEXT",
            "EB.RULES",
            "E.EB.RULE.CLIENT",
            "EB.REG.HARNESS.RUN",
            "EB.RULES.VERSION.FUNCTION",
            "EB.RULE.DESIGNER",
            "EB.REG.HARNESS",
            "F.READ.UNIQUE",
            "EB.CONTEXT.CUSTOMISE",
            "EB.RULE.GATEWAY.FIELDS",
            "RG.S.CONCAT.IDS",
            "EB.CONSTRUCT.PACKAGE",
            "EB.RULES.VERSION.FIELDS",
            "CACHE.READ",
            "EB.BUILD.RULE.HIERARCHY",
            "EB.RULES.VERSION.AUTHORISE",
            "EB.RULES.HIERARCHY.FIELDS",
            "F.DELETE",
            "DAS.EB.RULES.VERSION"
        };

        return sDependencies;

    }

    /**
     * Returns a fixed path literal. The static twin below returns the same literal, and the two
     * must be changed together.
     */
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Definition/EB.RulesEngine.component";

    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Definition/EB.RulesEngine.component";

    }

    /**
     * Returns a fixed string of four tab-separated fields. It must stay identical to
     * getCompileInfoStatic.
     */
    public String getCompileInfo() {

        return "1588017962483\t27 Apr 2020 20:06:02\tbuild-host.example\t3";

    }

    public static String getCompileInfoStatic() {

        return "1588017962483\t27 Apr 2020 20:06:02\tbuild-host.example\t3";

    }

    /**
     * Instance and static forms return the same empty literal.
     */
    public String getPackageBasic() {

        return "";

    }

    public static String getPackageBasicStatic() {

        return "";

    }

    /**
     * Returns the package name of this class as a fixed string, identical in the static form
     * below.
     */
    public String getImportBasic() {

        return "com.fendenor.t24";

    }

    public static String getImportBasicStatic() {

        return "com.fendenor.t24";

    }

    /**
     * Returns a fixed label that must match getVersionStatic.
     */
    public String getVersion() {

        return "R20_AMR.0";

    }

    public static String getVersionStatic() {

        return "R20_AMR.0";

    }

    /**
     * Returns the text false as a String, not a boolean, so callers compare strings rather than
     * test a flag.
     */
    public String getReplacementInfo() {

        return "false";

    }

    /**
     * Returns a fixed opaque string literal. Nothing in this class reads or transforms it, so its
     * content is used exactly as written here.
     */
    public static String getServiceDefinition() {

        return "eNqtW1tv28oRfvdv6IMe+pATtDzRXQrQAjRFycShKIGknLgvBSOtafZQkg9JOTaK/PfuLm87w11STk8QwAn1zezszuzMN0N5fz4+n0/klPXMW829xCQ1T2F0IjdHkgXH84HE9yRJo/Op19c+3dw8J9FLkJHec3J+Jkn21ktIcPieRPSR4ZrfjPMpI6+Z95b2PvfSLIlOYe+/N71e7z+3xuee9W+6hrFxfPOrT3+u1xun9/d/Gn91NeG59+Dd/OhYiJrpkvQSZ3qSBG/vWmpnm5prejvb13TX1R8616o2RX/89Kboz2s2la4u0ZfodDh/f++ePG21s7QvlrPYfOErXb7F0V65ULGl+yBJ33165fN73eWeokFCNSqXorGQkWOx4LsXo9Hgm+vy4yudRZe8D+IL+bkgZGvSzdk7szMQ9Tj2g2/x+xbSbVvz9Vu7UN/uqAV5js9vyzgI3310C3Nrbx60pa2vuvaxPFVR/p5llo4Q42yNXz/efOw55HuPBlaUH0x0yhIaIHtyuPn4a6sRQRzTZfXn59gJjuQ9dhj0SC1npenbre1ojr42uzZcr2Udfn4la3H9Oi7Zn5P/Yy3XNDYuWI8m6KfzocfzRpGjl5fTPmO5+sPNLzf1Ciyz8xxxb7qetXG05c4xfKvISXkACtryAkB1WM5m5/fKwMgN/1vxlAHp2cGHC7KPeK3IH8uM0ExnZTlm10YiEh/Szm1Ypr3wVKruIpIEyf7pTaXmzjJd3TXuHhQaVvT/3wOFuLbSffOLLpMtDoyeTkOydLOl8uSCpFF4Ikl1+v4TLXV/0FyGHcA/SGntTgl2TfHYf3vGH3nZG83IT4RkbS5amJ61ckxXvTflzjr8ql/ooyRKSZdr9Z1/t3EtTxYot5coPjCtoodbotI5bx65Eeh5JW5Hqeo8bneWvchP5cpwoZUnOrCPWsOGFRhrQf/dvIL0iKktl31Wn3W9ObSFkpvBp/IbW4clfL65ZM+XTBIs/BKyXJzKPigqLAq912Oc61OcJw0Tz3d3ht8RMMVhtuWB6iiVaWARpOY3MfzEWyU4XbhSehLiPfEK710eH6NX2aYWuqfh8JU4lVYCl4S1L0nYcATDsFJx4vVP8ZlaqqgwOBeEOVNW+YOxEddcya96HofbYP97EBIQhxIT2WN5PAqMM1UFpSySyoW7QmmrG7/pK1mqMHP/G3HEOpwPdcTnjYNMcelMzbAt01EmtPYKpa5MJLwLkhNJ1QrMlXanu47peR0Frjjswu8dCVXNHyqLWjKXYBNIXNLioNZTtw6q5OdeTjzN/RmxdnWoVe2ksig6/DRbT6/11CSSK1Im+DXttOl5BXV2YhlHsmuPxDxq8MYY16R8G+d1ykaDEwZ/PcZezkDle12ZVWrW1qavUzfpqgBUxJwMHnp0s/uAn365zUYqW0ZyZ4uJDazorjSPWWvojFJ1XZSOK6IqILgM//m1o6UUVuFFL0b7vaRB2smE25NWRXDUeac4C5WeMnAEeUxt+CTlkmbnI2WBXXqMnedv1pQFXq3xCl1MyV8qPRnzUFMNV5ENRgoV9MNHbvtnDmR/sAoWyHx/H6QbYl1qvqtfev/o9VVaOMtqUcPnFLWegUpPVczpPbDPYbSXq6tqKisZ9mZlGUzrUKWVZk2SvJDD5kTk+lzTM917c6H1mZ5Rlx7/+7lDz4DpGXfqeUo69AyZnkmXnuX50qFnxPRMO/VELx16xkzPrEuPF7126JkwPfNOPaTLnimPyk9diswo7FA044r6XYqc6NShaM4VDa4IxX+RLu/3P3Fl18T1FaHNY7s/ukJZd3z3eYD3x9co6wzyPo/y/uQKZd2R3ueh3p9eo6wz3Ps83vstAc9KvpcF2SVVqWJ8VvN83d95XJky6o1LkjiKgzd2rqs5G547ldFunWhDm6miynK2O983Xa5DGegLWkX96KgIJkaGNd9am1yJMsir8YnClGpqkhszVFcD43wgqhJA/y5yQ5QxvSDPmVrFwtz6tZKxejeHKDsnaj36bmH5G7dWNWlV1X7EXBk6aB7MP0pCUFCdnBGgESLgA3h8KGEDbkzukrdK3ngK8gTnskGS+yBwLeNOtxzAAXLZ8j71P4lyKIUN5DJzqcgc1HIoMZNKzEDVhhJTqcQU1GcoMZFKTEAlhhJjqcQY1FwoMZJKjEB1hRJDqcQQ1FEoMZBKDGDFRE6U+xDWxlzEPu+D2CWPooS9MXQ2plnCGpgLbF5IkkT5HSoFNrSnca381uRl7oeM9opT7kaEVxNuWXiTcEHSfRI9M0L5oWhFFqZnuNaWkUcY0CT0aN7KmEiJ9Wii8rkEjGMS3pMso40Sb51K9L3p++xdCH9vBsOYWfIY0OY9b+FrW5Y6e8mbv+uFcUxCVtgf+VC4xG8cU9ssl3znMIZFdNFJyoTKNhKGMwnNlyBeFymOyZiUsmvrIqNNEVC0iANLc2YSIDKmwouWzJEc7yeABO8gUOySsBqWlNj6zQUKWhJKbMFm9EUHC2/FKu3Cuy5IzRieZnkje13GtTE0q2uG/1VbFu3TqGm6CC/b0gIt+halWWZ7cT0LkjiRgOcYO4fcSIDOMHQGmY8AnWLoFPIaATrB0AlkMAJ0jKFjSFQE6AhDR5COCNAhhg4h4xCgAwwdQG4hOqHhA8ggKBSkR4oEqXEgOgvkRXZZhZw4gK6CZDM3ANHLwQxEZMko82isOaToLJE2MpxIFIeiq0TiwnOXSFKGoqcgAWRYSPmG4J5VLC+/BBWPGsLsWVO5PHEK5G04AosDvpavDhnacIzxeG8SGjactNCwer4KC5QwW5XVp/AJ16fVnbo+hU9CTor2gSgkpibL0EvhQVO4SJaCTJ4shwKUv/cpYTwoFrA2UQhKpwyI0ukYaKzKHldZlruJgFnT8wtCUoLW9NT0FSpA4ZNHr0GF8Wj8o8oTPplJck7WaViC6IWizl97K1hq+DYFGNtnARKKDDddzL25+WLu7UvAc4xFgwEBOsPQGaotNXSKoVNUV2roBEMnqKjU0DGGjlFJqaEjDEXttgAdYugQlZQaOsDQASopghMaPkAlhUFRouRonCjBtaoTJbsWQqIU/QUSJcWBjlr0Fkgm7EKDbk50FkqUFIt6Y9FdQqJkVm4kDSdPKEKi5NlE7HKnYHGYKPnqqJWdYTzem6xfnSuZfPmSQja3lk6rs1eUIBmdUiVIigYEnmEVBJ5Ct0l0DJK3isAz9Na11jptTJoEngrY0el3cgB4mj5/ox1SBR+JhgdZYAffSFyZrfu6Zuu3pg2nw1Qzg0k2ysF4uxO0BvtKBFjCf9jCpFkA3fOFdiwQ6252tGOBGbSA60kI9srxuit0N/OmxOVIThmW2K1Nx0eTWuoqEhM+6N8m5z3N/JXHTNvMJ/tbd2PQGoBGs9nrmlaSiLcI+l48rjWtKVbxrkE3/Aapp6IwlzMhlMuHEvAcY+dolFpDZxg6Q4PSGjrF0Ckag9bQCYZO0JCzho4xFI8wa+gIQ0doQFlDhxg6RKPIGjrA0AGaOApOaPgAzRXpzRB4NL8RgEeLzhJ5NEMCHg1dhYa23ABcHkSPCZNZihXLg+gsMH6lOFAe0F2sB4D5NRGSp+gpNEilWFQeRF8J01JmpcCjP4F0KoxEeS4VeXQfLA7nnnx1xKMHGI/3JuPR7YOeVDLEVIwuC/qZliOlgnp6eEzZnFG2zCcbw0n1YLIxlVRPJBvjSPUosjGHVM8gGwNI9fCxMXlUTx0bI0f1uLExa2yZMzaGjC0DRjxdVE8W8VjxHSPF6gsXkql5+WULZeAVstWsMA+/6ntMJeHoQ6mC/4gSBfvBYUjBvMMKEjG8ixZLdz0cizUem1SKVDaNpDbhlcTfn8AhWkhxIbwck8vFqgUnUDT/VQu8XvErFOVyU4UMXq4Wq5abQVGHUFH+RVywHu3JfTP/zqyHw7o4zF1KDo2T3HnmohHbVMBHfi2d2kch8PUYi7Cva7sR02z5RsriBqjeDEOhuVQGkRYoMpOKIPICRaZSEURioMhEKoLIDBQZS0UQqYEiI6kIIjdQZCgVQSQHigykIojsIGfKfYkaTS6CEyCTUHCfXADnQSYgp0ClTahJrsxSMqHi4te9cnnjZYQoB4OWuYDLeVGOB91lgVfQo1wANdCFiIollamranmrnCUhS4VFYjtdWiTnTKVFsKuuTFJRJ0FMtv1WBvU/U9xR2g==";
    }
}
