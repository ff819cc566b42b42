package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points of the "OA.Framework" component. Each public method forwards its arguments to one
 * routine. Each also has a static _isImplemented probe that reports whether that routine's class
 * can be loaded. The routine name appears in four places per pair: the usage log, the stub key,
 * the class reference and the probe result. It must match in all four.
 */
public class component_OA_Framework_17_cl extends jRunTime {
  private final jSession session;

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
}
