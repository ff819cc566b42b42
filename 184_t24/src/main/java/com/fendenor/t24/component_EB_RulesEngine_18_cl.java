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
 * Accessor class for the named common block "CONTEXT.COMMON" under component "EB.RulesEngine".
 * Each common variable is bound lazily to a per-instance field on first use, and the public
 * constants below give fixed integer positions by name.
 */
public class component_EB_RulesEngine_18_cl
extends jRunTime
{
    /**
     * Final, and set only by the constructors. Every lazy lookup below goes through it, so it is
     * the session whose common block all accessors on this instance share.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * These fields cache the session's common variables after the first lookup. A null value means
     * the field is not yet bound, and the get, set and initPtr methods all test for that.
     */
    private jVar _C_d_R_EB_CONTEXT_SYS = null;
    private jVar _C_d_RULE_RESULT_ARRAY = null;
    private jVar _C_d_R_EB_CONTEXT_CON = null;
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
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * The condition null != null is always false, so every constant takes the number after the
     * colon, here 13. Because a null literal is not a constant expression, these fields are not
     * compile-time constants. Classes that use them read the value at run time instead of copying
     * it into their own code, so renumbering a field here only requires recompiling this class.
     */
    public static final int _RuleGateway_RegCallingAppl=null != null ? 0 : 13;
    public static final int _Rules_RleVersions=null != null ? 0 : 1;
    public static final int _RegHarness_RghMessage=null != null ? 0 : 7;
    public static final int _Context_CtxAuditorCode=null != null ? 0 : 32;
    public static final int _RulesVersion_RleVerReserved9=null != null ? 0 : 14;
    public static final int _RulesVersion_RleVerReserved8=null != null ? 0 : 15;
    public static final int _RulesVersion_RleVerReserved7=null != null ? 0 : 16;
    public static final int _RulesVersion_RleVerReserved6=null != null ? 0 : 17;
    public static final int _RulesVersion_RleVerReserved5=null != null ? 0 : 18;
    public static final int _RulesVersion_RleVerReserved4=null != null ? 0 : 19;
    /**
     * Numbers repeat across prefixes: 19 is both _RulesVersion_RleVerReserved4 and
     * _ContextCustomise_ContextCustomiseRecordStatus. A number alone does not identify a field, so
     * always use the full prefixed name. Within one prefix each number should stay unique.
     */
    public static final int _ContextCustomise_ContextCustomiseRecordStatus=null != null ? 0 : 19;
    public static final int _RulesVersion_RleVerReserved3=null != null ? 0 : 20;
    public static final int _RegHarness_RghDescription=null != null ? 0 : 1;
    public static final int _RulesVersion_RleVerReserved2=null != null ? 0 : 21;
    public static final int _RulesVersion_RleVerReserved1=null != null ? 0 : 22;
    public static final int _RuleGateway_RegContextId=null != null ? 0 : 11;
    public static final int _ContextCustomise_ContextCustomiseCoCode=null != null ? 0 : 24;
    public static final int _RegHarness_RghDateTime=null != null ? 0 : 24;
    public static final int _Context_CtxAuthoriser=null != null ? 0 : 29;
    public static final int _RulesVersion_RleVerInputter=null != null ? 0 : 27;
    public static final int _Context_CtxDateTime=null != null ? 0 : 28;
    public static final int _RulesVersion_RleVerRuleVarDesc=null != null ? 0 : 4;
    public static final int _RulesVersion_RleVerDeptCode=null != null ? 0 : 31;
    public static final int _ContextCustomise_ContextCustomiseReservedNin=null != null ? 0 : 12;
    public static final int _ContextCustomise_ContextCustomiseReservedThr=null != null ? 0 : 6;
    public static final int _RuleGateway_RegDateTime=null != null ? 0 : 31;
    public static final int _RegHarness_RghAuditDateTime=null != null ? 0 : 29;
    public static final int _RuleGateway_RegAuditorCode=null != null ? 0 : 35;
    public static final int _RulesVersion_RleVerRecordStatus=null != null ? 0 : 25;
    public static final int _Rules_RleLocalRef=null != null ? 0 : 12;
    public static final int _RuleGateway_RegContextFld=null != null ? 0 : 15;
    public static final int _ContextCustomise_ContextCustomiseReservedFiv=null != null ? 0 : 8;
    public static final int _RuleGateway_RegAuditDateTime=null != null ? 0 : 36;
    public static final int _Context_CtxShortDesc=null != null ? 0 : 2;
    public static final int _ContextCustomise_ContextCustomiseValueField=null != null ? 0 : 2;
    public static final int _Context_CtxReserved10=null != null ? 0 : 13;
    public static final int _RulesVersion_RleVerAuditorCode=null != null ? 0 : 32;
    public static final int _RulesHierarchy_RleHryLocalRef=null != null ? 0 : 12;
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
    public static final int _RulesHierarchy_RleHryHierarchyChain=null != null ? 0 : 1;
    public static final int _ContextCustomise_ContextCustomiseAuditorCode=null != null ? 0 : 26;
    public static final int _RuleGateway_RegEvalRuleVersion=null != null ? 0 : 9;
    public static final int _RulesVersion_RleVerNestedRules=null != null ? 0 : 9;
    public static final int _RulesVersion_RleVerCurrNo=null != null ? 0 : 26;
    public static final int _Context_CtxOverride=null != null ? 0 : 24;
    public static final int _RuleGateway_RegEvalRule=null != null ? 0 : 8;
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
    public static final int _RegHarness_RghErrorMsg=null != null ? 0 : 9;
    public static final int _RulesVersion_RleVerOverride=null != null ? 0 : 24;
    public static final int _RegHarness_RghReserved10=null != null ? 0 : 11;
    public static final int _Rules_RleReserved10=null != null ? 0 : 2;

    /**
     * Preferred constructor. The instance is usable only when built this way, since every accessor
     * needs a non-null session.
     */
    public component_EB_RulesEngine_18_cl(jSession session)
    {
        this.session = session;
        // The session field is assigned first because it is final and the constructor must give it
        // a value. The two helpers are created after init(session) because each is handed this.
        super.init(session);
        // The field names match their type names. Here "new TF_Core" names the type, and the
        // result is stored in the field of the same name.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }
    /**
     * Leaves the session and both helpers null, and never calls init. Any accessor that reaches
     * session.getCommonNamed on an unbound field will then throw NullPointerException.
     */
    public component_EB_RulesEngine_18_cl()
    {
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }
    /**
     * Binds the field to slot 4 of "CONTEXT.COMMON" on the first call and returns the cached
     * variable on every later call. Repeated calls never look the slot up again. The returned
     * object is the held variable itself, not a clone, so writes to it change the common value.
     */
    public jVar initPtrCREbContextSys()
    {
        if (_C_d_R_EB_CONTEXT_SYS == null)
        {
            // The slot number and the "C$R.EB.CONTEXT.SYS" name must stay in step with every other
            // place that opens this block. A different slot here would bind this accessor to
            // another variable.
            _C_d_R_EB_CONTEXT_SYS = session.getCommonNamed("CONTEXT.COMMON", 4, "C$R.EB.CONTEXT.SYS");
            if (_C_d_R_EB_CONTEXT_SYS.getNeedCommonInit())
            {
            }
            // Cleared whether or not the flag was set, and no starting value is assigned here. A
            // variable that needed initialisation is left as the session supplied it.
            _C_d_R_EB_CONTEXT_SYS.setNeedCommonInit(false);
        }
        return _C_d_R_EB_CONTEXT_SYS;
    }
    /**
     * Read accessor. It records usage only when the runtime reports logging enabled for this
     * session, and it binds the field on first use.
     */
    public jVar getCREbContextSys()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logging runs before the lazy bind, so a call is recorded even if the lookup then
            // fails.
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCREbContextSys", "CONTEXT.COMMON");
        }
        if (_C_d_R_EB_CONTEXT_SYS == null) initPtrCREbContextSys();
        // Hands back the result of clone() rather than the held variable. To change the common
        // value, callers should use setCREbContextSys or the variable returned by
        // initPtrCREbContextSys.
        return (jVar)_C_d_R_EB_CONTEXT_SYS.clone();
    }
    /**
     * Write accessor. It stores pArg into the bound common variable, so later readers of the same
     * session slot see it.
     */
    public jVar setCREbContextSys(Object pArg)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCREbContextSys", "CONTEXT.COMMON");
        }
        if (_C_d_R_EB_CONTEXT_SYS == null) initPtrCREbContextSys();
        // Writes into the existing held variable rather than replacing the field, so the binding
        // to the session slot is kept.
        _C_d_R_EB_CONTEXT_SYS.set(pArg, null);
        // Always returns null. The return value carries no result and should not be relied on.
        return (jVar)null;
    }
    /**
     * Same pattern as initPtrCREbContextSys, bound to slot 7 under the name "C$RULE.RESULT.ARRAY".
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
    public jVar getCRuleResultArray()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCRuleResultArray", "CONTEXT.COMMON");
        }
        if (_C_d_RULE_RESULT_ARRAY == null) initPtrCRuleResultArray();
        // As in getCREbContextSys, the caller receives the result of clone(). Writes go through
        // setCRuleResultArray.
        return (jVar)_C_d_RULE_RESULT_ARRAY.clone();
    }
    public jVar setCRuleResultArray(Object pArg)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCRuleResultArray", "CONTEXT.COMMON");
        }
        if (_C_d_RULE_RESULT_ARRAY == null) initPtrCRuleResultArray();
        // Stores into the held slot-7 variable, and the method then always returns null.
        _C_d_RULE_RESULT_ARRAY.set(pArg, null);
        return (jVar)null;
    }
    /**
     * Same pattern, bound to slot 3 under the name "C$R.EB.CONTEXT.CON". Slots 3, 4, 7 and 9 are
     * each used by one accessor group in this class.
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
    public jVar getCREbContextCon()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCREbContextCon", "CONTEXT.COMMON");
        }
        if (_C_d_R_EB_CONTEXT_CON == null) initPtrCREbContextCon();
        // The caller receives the result of clone(). Writes go through setCREbContextCon.
        return (jVar)_C_d_R_EB_CONTEXT_CON.clone();
    }
    public jVar setCREbContextCon(Object pArg)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCREbContextCon", "CONTEXT.COMMON");
        }
        if (_C_d_R_EB_CONTEXT_CON == null) initPtrCREbContextCon();
        // Stores into the held slot-3 variable, and the method then always returns null.
        _C_d_R_EB_CONTEXT_CON.set(pArg, null);
        return (jVar)null;
    }
    /**
     * Same pattern, bound to slot 9 under the name "C$RULES.GUI.WINDOW". Later calls return the
     * cached variable itself.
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
}
