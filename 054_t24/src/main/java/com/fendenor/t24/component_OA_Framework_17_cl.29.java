package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each component method logs its usage when enabled, invokes the registered stub in unit tests
 * and otherwise calls the implementing routine. Each _isImplemented method returns "1" or "0",
 * depending on whether the routine's class can be loaded, followed by a field mark and the routine name.
 */
public class component_OA_Framework_17_cl extends jRunTime {
  /**
   * The one session every call uses for the logging switch, the unit-test flag, stub lookup and
   * obtaining the routine instance.
   */
  private final jSession session;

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

}
