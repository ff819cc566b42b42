package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the EB.RulesEngine component. Each public method forwards to one routine class in
 * this package, and most have a static probe that reports whether that class can be loaded. In
 * every method, the routine name string must match the class it calls (dots in place of
 * underscores). Otherwise usage logging, stub lookup and the probe will name a different routine
 * from the one actually run.
 */
public class component_EB_RulesEngine_18_cl extends jRunTime {
  /**
   * Every call depends on this session for logging, the unit-test switch, stub lookup and routine
   * instances, so it must be set before any instance method runs.
   */
  private final jSession session;

  /**
   * Single-argument forward. The argument reaches the routine or stub unchanged, as element zero
   * of the array.
   */
  public jVar EEbRuleClient(Object jArg_1) {
    // Usage is recorded before dispatch. A call that then throws, or that is served by a stub, is
    // still counted.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "EEbRuleClient", "E.EB.RULE.CLIENT");
    }
    // In unit-test mode the real routine is never touched. The stub is looked up by the
    // component-qualified name and the routine name, and it receives the same argument array. A
    // stub must therefore accept the same argument count as the routine it replaces.
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.EEbRuleClient", "E.EB.RULE.CLIENT"}).invoke(new Object[]{jArg_1})
      : E_EB_RULE_CLIENT_cl.INSTANCE(session).invoke(new Object[]{jArg_1});
  }
  /**
   * Returns a two-field value: the flag, then the routine name, separated by sFM. For example, "1"
   * + sFM + "E.EB.RULE.CLIENT" when the class loads, or "0" with the same name when it does not.
   */
  public static jVar EEbRuleClient_isImplemented() {
    try {
      // Class.forName also initializes the class, so a static initializer that fails makes the
      // routine report as not implemented.
      Class.forName("com.fendenor.t24.E_EB_RULE_CLIENT_cl");
      // The second field is the routine name, not the Java method name. Callers matching on
      // "EEbRuleClient" would find no match.
      return jVarFactory.get("1" + sFM + "E.EB.RULE.CLIENT");
    } catch (Throwable t) {
      // Throwable is caught, not just ClassNotFoundException, so linkage and initialization errors
      // also yield "0" instead of reaching the caller.
      return jVarFactory.get("0" + sFM + "E.EB.RULE.CLIENT");
    }
  }
  
  
  
  
  /**
   * No-argument routines receive an empty array, never null, on both the stub path and the real
   * path.
   */
  public jVar ContextValidate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "ContextValidate", "EB.CONTEXT.VALIDATE");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.ContextValidate", "EB.CONTEXT.VALIDATE"}).invoke(new Object[0])
      : EB_CONTEXT_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar ContextValidate_isImplemented() {
    try {
      // The class is named here only by a string. Renaming or moving EB_CONTEXT_VALIDATE_cl would
      // break ContextValidate at compile time, but this probe would silently start returning "0".
      Class.forName("com.fendenor.t24.EB_CONTEXT_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "EB.CONTEXT.VALIDATE");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.CONTEXT.VALIDATE");
    }
  }
  
  
  
  
  /**
   * Five arguments pass through by position. Reordering these parameters changes what the routine
   * sees in each slot, and the compiler gives no warning because all are Object.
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
   * Same flag-and-name result as the other probes. It reports only whether the class loads, not
   * whether RunRule would succeed.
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
   * Three arguments pass through by position, in the order declared here.
   */
  public jVar RgSConcatIds(Object jArg_1,Object jArg_2,Object jArg_3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RgSConcatIds", "RG.S.CONCAT.IDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RgSConcatIds", "RG.S.CONCAT.IDS"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3})
      : RG_S_CONCAT_IDS_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3});
  }
  public static jVar RgSConcatIds_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RG_S_CONCAT_IDS_cl");
      return jVarFactory.get("1" + sFM + "RG.S.CONCAT.IDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "RG.S.CONCAT.IDS");
    }
  }
  
  
  
  
  public jVar RegHarnessValidate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RegHarnessValidate", "EB.REG.HARNESS.VALIDATE");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RegHarnessValidate", "EB.REG.HARNESS.VALIDATE"}).invoke(new Object[0])
      : EB_REG_HARNESS_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar RegHarnessValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_REG_HARNESS_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "EB.REG.HARNESS.VALIDATE");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.REG.HARNESS.VALIDATE");
    }
  }
  
  
  
  
  /**
   * Three positional arguments. The stub and the routine both receive an array of length three.
   */
  public jVar RuleEngine(Object jArg_1,Object jArg_2,Object jArg_3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RuleEngine", "EB.RULE.ENGINE");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RuleEngine", "EB.RULE.ENGINE"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3})
      : EB_RULE_ENGINE_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3});
  }
  public static jVar RuleEngine_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULE_ENGINE_cl");
      return jVarFactory.get("1" + sFM + "EB.RULE.ENGINE");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULE.ENGINE");
    }
  }
  
  
  
  
  /**
   * Eight arguments pass through by position. Both paths receive an array of length eight, and
   * adding or removing a parameter must be matched in the routine and in any stub.
   */
  public jVar ConstructContext(Object jArg_1,Object jArg_2,Object jArg_3,Object jArg_4,Object jArg_5,Object jArg_6,Object jArg_7,Object jArg_8) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "ConstructContext", "EB.CONSTRUCT.CONTEXT");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.ConstructContext", "EB.CONSTRUCT.CONTEXT"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3,jArg_4,jArg_5,jArg_6,jArg_7,jArg_8})
      : EB_CONSTRUCT_CONTEXT_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3,jArg_4,jArg_5,jArg_6,jArg_7,jArg_8});
  }
  public static jVar ConstructContext_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_CONSTRUCT_CONTEXT_cl");
      return jVarFactory.get("1" + sFM + "EB.CONSTRUCT.CONTEXT");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.CONSTRUCT.CONTEXT");
    }
  }
  
  
  
  
  /**
   * No-argument forward. Whatever the routine returns is handed back unchanged.
   */
  public jVar RuleGateway() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RuleGateway", "EB.RULE.GATEWAY");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RuleGateway", "EB.RULE.GATEWAY"}).invoke(new Object[0])
      : EB_RULE_GATEWAY_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar RuleGateway_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULE_GATEWAY_cl");
      return jVarFactory.get("1" + sFM + "EB.RULE.GATEWAY");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULE.GATEWAY");
    }
  }
  
  
  
  
  /**
   * Three positional arguments. The stub is looked up under "EB.RulesEngine.DasEbContext" and
   * "DAS.EB.CONTEXT".
   */
  public jVar DasEbContext(Object jArg_1,Object jArg_2,Object jArg_3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "DasEbContext", "DAS.EB.CONTEXT");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.DasEbContext", "DAS.EB.CONTEXT"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3})
      : DAS_EB_CONTEXT_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3});
  }
  public static jVar DasEbContext_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAS_EB_CONTEXT_cl");
      return jVarFactory.get("1" + sFM + "DAS.EB.CONTEXT");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "DAS.EB.CONTEXT");
    }
  }
  
  
  
  
  public jVar RulesVersionAuthorise() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesVersionAuthorise", "EB.RULES.VERSION.AUTHORISE");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesVersionAuthorise", "EB.RULES.VERSION.AUTHORISE"}).invoke(new Object[0])
      : EB_RULES_VERSION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar RulesVersionAuthorise_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_VERSION_AUTHORISE_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.VERSION.AUTHORISE");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.VERSION.AUTHORISE");
    }
  }
  
  
  
  
  public jVar RulesVersionRecord() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesVersionRecord", "EB.RULES.VERSION.RECORD");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesVersionRecord", "EB.RULES.VERSION.RECORD"}).invoke(new Object[0])
      : EB_RULES_VERSION_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar RulesVersionRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_VERSION_RECORD_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.VERSION.RECORD");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.VERSION.RECORD");
    }
  }
  
  
  
  
  /**
   * "EB.RULES" is a prefix of several other routine names in this class. Stub and probe names must
   * still be given in full.
   */
  public jVar Rules() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "Rules", "EB.RULES");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.Rules", "EB.RULES"}).invoke(new Object[0])
      : EB_RULES_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar Rules_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES");
    }
  }
  
  
  
  
  public jVar ContextCustomiseFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "ContextCustomiseFields", "EB.CONTEXT.CUSTOMISE.FIELDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.ContextCustomiseFields", "EB.CONTEXT.CUSTOMISE.FIELDS"}).invoke(new Object[0])
      : EB_CONTEXT_CUSTOMISE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar ContextCustomiseFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_CONTEXT_CUSTOMISE_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "EB.CONTEXT.CUSTOMISE.FIELDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.CONTEXT.CUSTOMISE.FIELDS");
    }
  }
  
  
  
  
  public jVar Context() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "Context", "EB.CONTEXT");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.Context", "EB.CONTEXT"}).invoke(new Object[0])
      : EB_CONTEXT_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar Context_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_CONTEXT_cl");
      return jVarFactory.get("1" + sFM + "EB.CONTEXT");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.CONTEXT");
    }
  }
  
  
  
  
  public jVar RegHarness() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RegHarness", "EB.REG.HARNESS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RegHarness", "EB.REG.HARNESS"}).invoke(new Object[0])
      : EB_REG_HARNESS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar RegHarness_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_REG_HARNESS_cl");
      return jVarFactory.get("1" + sFM + "EB.REG.HARNESS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.REG.HARNESS");
    }
  }
  
  
  
  
  public jVar RegHarnessRun() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RegHarnessRun", "EB.REG.HARNESS.RUN");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RegHarnessRun", "EB.REG.HARNESS.RUN"}).invoke(new Object[0])
      : EB_REG_HARNESS_RUN_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar RegHarnessRun_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_REG_HARNESS_RUN_cl");
      return jVarFactory.get("1" + sFM + "EB.REG.HARNESS.RUN");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.REG.HARNESS.RUN");
    }
  }
  
  
  
  
  public jVar RuleGatewayFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RuleGatewayFields", "EB.RULE.GATEWAY.FIELDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RuleGatewayFields", "EB.RULE.GATEWAY.FIELDS"}).invoke(new Object[0])
      : EB_RULE_GATEWAY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar RuleGatewayFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULE_GATEWAY_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "EB.RULE.GATEWAY.FIELDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULE.GATEWAY.FIELDS");
    }
  }
  
  
  
  
  public jVar RulesFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesFields", "EB.RULES.FIELDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesFields", "EB.RULES.FIELDS"}).invoke(new Object[0])
      : EB_RULES_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar RulesFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.FIELDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.FIELDS");
    }
  }
  
  
  
  
  public jVar RulesVersion() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesVersion", "EB.RULES.VERSION");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesVersion", "EB.RULES.VERSION"}).invoke(new Object[0])
      : EB_RULES_VERSION_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar RulesVersion_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_VERSION_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.VERSION");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.VERSION");
    }
  }
  
  
  
  
  public jVar RulesHierarchyFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesHierarchyFields", "EB.RULES.HIERARCHY.FIELDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesHierarchyFields", "EB.RULES.HIERARCHY.FIELDS"}).invoke(new Object[0])
      : EB_RULES_HIERARCHY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar RulesHierarchyFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_HIERARCHY_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.HIERARCHY.FIELDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.HIERARCHY.FIELDS");
    }
  }
  
  
  
  
  public jVar RulesVersionFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "RulesVersionFields", "EB.RULES.VERSION.FIELDS");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.RulesVersionFields", "EB.RULES.VERSION.FIELDS"}).invoke(new Object[0])
      : EB_RULES_VERSION_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar RulesVersionFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_RULES_VERSION_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "EB.RULES.VERSION.FIELDS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.RULES.VERSION.FIELDS");
    }
  }
  
  
  
  
  public jVar BuildRuleHierarchy(Object jArg_1,Object jArg_2,Object jArg_3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "BuildRuleHierarchy", "EB.BUILD.RULE.HIERARCHY");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.BuildRuleHierarchy", "EB.BUILD.RULE.HIERARCHY"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3})
      : EB_BUILD_RULE_HIERARCHY_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3});
  }
  public static jVar BuildRuleHierarchy_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EB_BUILD_RULE_HIERARCHY_cl");
      return jVarFactory.get("1" + sFM + "EB.BUILD.RULE.HIERARCHY");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "EB.BUILD.RULE.HIERARCHY");
    }
  }
  
  
  
  
  /**
   * Five arguments pass through by position. The logged and stub names use
   * "EB.GET.CONTEXT.METADATA", which must stay in step with the class EB_GET_CONTEXT_METADATA_cl.
   */
  public jVar GetContextMetadata(Object jArg_1,Object jArg_2,Object jArg_3,Object jArg_4,Object jArg_5) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "EB.RulesEngine", "METHOD", "GetContextMetadata", "EB.GET.CONTEXT.METADATA");
    }
    return session.isUnitTest()
      ? session.findStub(new String[]{"EB.RulesEngine.GetContextMetadata", "EB.GET.CONTEXT.METADATA"}).invoke(new Object[]{jArg_1,jArg_2,jArg_3,jArg_4,jArg_5})
      : EB_GET_CONTEXT_METADATA_cl.INSTANCE(session).invoke(new Object[]{jArg_1,jArg_2,jArg_3,jArg_4,jArg_5});
  }
  
}
