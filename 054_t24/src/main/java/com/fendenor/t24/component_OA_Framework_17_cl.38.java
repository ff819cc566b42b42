package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Facade for the OA.Framework component. Each public method forwards to one routine class, or to a
 * registered stub when the session runs unit tests. Each _isImplemented twin reports whether that
 * routine class can be loaded.
 */
@SuppressWarnings("unused")
public class component_OA_Framework_17_cl extends jRunTime {

  private final jSession session;
  private final TF_ErrorHandling TF_ErrorHandling;
  /**
   * Keyed by instance name. instanceOf treats a key as implementing an interface only when the
   * stored value equals the interface name exactly.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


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

}
