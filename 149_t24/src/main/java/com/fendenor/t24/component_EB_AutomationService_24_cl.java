/*
 * Exposes the EB.AutomationService component as a facade. Each of its two service methods logs
 * usage when that is enabled. In unit-test sessions it returns a stub's result; otherwise it hands
 * its arguments, as an Object array, to a separate implementation class obtained through
 * INSTANCE(session). Companion _isImplemented methods check by class name whether that
 * implementation can be loaded. The rest answers reflective and descriptive queries: calling a
 * method by name, listing data structures and their fields from specially prefixed public fields,
 * and returning fixed build, path and version strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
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
 * Inherits init(session), logError and the sFM separator used below from jRunTime.
 */
public class component_EB_AutomationService_24_cl extends jRunTime {
  /**
   * Null when the no-arg constructor is used; CallAt checks for that, but the two routing methods
   * use session without a check.
   */
  private final jSession session;
  private T24Context t24Context;
  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;

  /**
   * Maps an interface name to the instance name that instanceOf compares against; it is static, so
   * every instance shares it.
   */
  private static HashMap<String, String>  hmMethodsInterface = new HashMap<String, String>();

  /**
   * Holds the names isPublishedInterface reports as published; shared statically like the map
   * above.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  /**
   * Each pairs a field's position within its data structure, starting at 1, with its key name; for
   * example numberOfAgents is position 4 of ServiceDetails.
   */
  public static final IntAndKey _ServiceDetails_numberOfAgents = new IntAndKey(4, "numberOfAgents");
  public static final IntAndKey _EventDetails_eventName = new IntAndKey(1, "eventName");
  public static final IntAndKey _ServiceDetails_correlationId = new IntAndKey(5, "correlationId");
  public static final IntAndKey _ServerDetails_serverDateTime = new IntAndKey(2, "serverDateTime");
  // The conditional keeps these out of compile-time constant inlining
  public static final String _Class_EventDetails = null != null ? "" : "automationservice.EventDetails";
  public static final String _Class_StringWrapper = null != null ? "" : "automationservice.StringWrapper";
  public static final String _Class_ServiceDetails = null != null ? "" : "automationservice.ServiceDetails";
  public static final String _Class_ServerDetails = null != null ? "" : "automationservice.ServerDetails";
  public static final IntAndKey _EventDetails_stopNature = new IntAndKey(2, "stopNature");
  public static final IntAndKey _StringWrapper_responseValue = new IntAndKey(1, "responseValue");
  public static final IntAndKey _ServiceDetails_eventTriggerAgent = new IntAndKey(2, "eventTriggerAgent");
  public static final IntAndKey _ServiceDetails_serviceName = new IntAndKey(1, "serviceName");
  public static final IntAndKey _ServerDetails_serverName = new IntAndKey(1, "serverName");
  public static final IntAndKey _ServiceDetails_serviceAgents = new IntAndKey(3, "serviceAgents");

  /**
   * The native helpers are created only after init(session), so they receive a runtime that is
   * already initialised.
   */
  public component_EB_AutomationService_24_cl(jSession session) {
    this.session = session;
    super.init(session);
    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  /**
   * Leaves session and helpers null, so the routing methods need an instance built with the
   * session constructor.
   */
  public component_EB_AutomationService_24_cl() {
    session = null;
    TF_Core = null;
    TF_ErrorHandling = null;
  }

  /**
   * Passes the arguments through untouched and in declared order, either to the stub found under
   * the component-qualified or plain name, or to AutomationService_t24ServiceStatusEvent_31_cl.
   */
  public jVar t24ServiceStatusEvent (Object sServiceStatus, Object sServerName, Object sServerDateTime, Object sStopNature) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "EB.AutomationService", "METHOD", "t24ServiceStatusEvent", "AutomationService.t24ServiceStatusEvent");
    if (session.isUnitTest())
      return session.findStub(new String[] {"EB.AutomationService.t24ServiceStatusEvent",
          "AutomationService.t24ServiceStatusEvent"}).invoke(new Object[] {sServiceStatus, sServerName, sServerDateTime, sStopNature});
    return AutomationService_t24ServiceStatusEvent_31_cl.INSTANCE(session).invoke(new Object[] {sServiceStatus, sServerName, sServerDateTime, sStopNature});
  }

  /**
   * Returns a two-field value: 1 or 0, then sFM, then the implementation name; a class that cannot
   * be loaded yields "0", sFM, "AutomationService.t24ServiceStatusEvent".
   */
  public static jVar t24ServiceStatusEvent_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AutomationService_t24ServiceStatusEvent_31_cl");
      return (jVarFactory.get("1" + sFM + "AutomationService.t24ServiceStatusEvent"));
    } catch (Throwable E) {
      return (jVarFactory.get("0" + sFM + "AutomationService.t24ServiceStatusEvent"));
    }
  }

  /**
   * Routes like t24ServiceStatusEvent, with a fifth argument, sErrorList, forwarded to
   * T24AutomationServiceImpl_t24ServiceStatusEvent_34_cl.
   */
  public jVar T24ImplServiceStatusEvent (Object sServiceStatus, Object sServerName, Object sServerDateTime, Object sStopNature, Object sErrorList) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "EB.AutomationService", "METHOD", "T24ImplServiceStatusEvent", "T24AutomationServiceImpl.t24ServiceStatusEvent");
    if (session.isUnitTest())
      return session.findStub(new String[] {"EB.AutomationService.T24ImplServiceStatusEvent",
          "T24AutomationServiceImpl.t24ServiceStatusEvent"}).invoke(new Object[] {sServiceStatus, sServerName, sServerDateTime, sStopNature, sErrorList});
    return T24AutomationServiceImpl_t24ServiceStatusEvent_34_cl.INSTANCE(session).invoke(new Object[] {sServiceStatus, sServerName, sServerDateTime, sStopNature, sErrorList});
  }

  /**
   * Any Throwable raised while loading the class, not only ClassNotFoundException, produces the 0
   * form.
   */
  public static jVar T24ImplServiceStatusEvent_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.T24AutomationServiceImpl_t24ServiceStatusEvent_34_cl");
      return (jVarFactory.get("1" + sFM + "T24AutomationServiceImpl.t24ServiceStatusEvent"));
    } catch (Throwable E) {
      return (jVarFactory.get("0" + sFM + "T24AutomationServiceImpl.t24ServiceStatusEvent"));
    }
  }

  public static String getPublishedAPIClass() {
    return ("N/A");
  }

  public static boolean isPublishedInterface(String InterfaceName) {
    return (hsPublishedInterfaces.contains(InterfaceName));
  }

  /**
   * Returns 1 only when InterfaceName is mapped and its value equals Instance exactly, case
   * included; an unmapped name or a different value gives 0. Every map entry is logged at debug
   * level first, so the cost grows with the size of the map.
   */
  public static int instanceOf(String InterfaceName, String Instance) {
    DefaultLogger.debug("instanceOf('" + InterfaceName + "', '" + Instance + "')");
    for (String sKey : hmMethodsInterface.keySet())
      DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
    String sInstance = hmMethodsInterface.get(InterfaceName);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    if (sInstance != null && sInstance.equals(Instance)) {
      DefaultLogger.debug("return 1");
      return (1);
    }
    DefaultLogger.debug("return 0");
    return (0);
  }

  // Invokes a single-argument method of this component by name
  public jVar CallAt(Object methodSignature, Object... args) {
    // The signature is converted through jVarFactory and used verbatim as the method name. Only
    // methods declared in this class that take one Object parameter are found.
    String methodName = jVarFactory.get(methodSignature).toString();
    try {
      Method method = component_EB_AutomationService_24_cl.class.getDeclaredMethod(methodName, Object.class);
      // The copied array becomes the invoke argument list, so its length has to match that single
      // parameter.
      Object[] ls = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        ls[i] = args[i];
      return ((jVar) method.invoke(this, ls));
    } catch (Throwable t) {
      // Any failure, including a missing method, is logged. It is rethrown through
      // TF_ErrorHandling only when a session exists; otherwise control falls through to return
      // null.
      super.logError("Invocation error", t);
      if (session != null)
        TF_ErrorHandling.throwException(t, false);
    }
    return null;
  }

  public jVar getDataStructureNames() {
    Field[] fields;
    StringBuilder builder = new StringBuilder();
    boolean first = true;

    // getClass() gives the runtime class, and getFields covers inherited public fields too. Each
    // field with the prefix contributes its suffix, with underscores turned to dots, and matches
    // are joined by sFM. For example a field named prefix plus automationservice_EventDetails
    // gives automationservice.EventDetails.
    fields = getClass().getFields();
    for (Field field : fields)
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          builder.append(sFM);
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    return (jVarFactory.get(builder.toString()));
  }

  public jVar getDataStructureFields(Object dataStructure) {
    String className = dataStructure.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field;

      // Reverses the naming used by getDataStructureNames, turning dots into underscores. The
      // static field's String[] value is the list of field names.
      field = getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
      if (field != null) {
        String[] fieldNames;
        boolean first = true;

        fieldNames = (String[]) field.get(null);
        for (String fieldName : fieldNames) {
          if (!first)
            builder.append(sFM);
          first = false;
          builder.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return (jVarFactory.get(builder.toString()));
  }

  /**
   * Names the two implementations that the routing methods depend on.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {"AutomationService.t24ServiceStatusEvent", "T24AutomationServiceImpl.t24ServiceStatusEvent"};
  }

  public static String getPathFileNameBasicStatic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_AutomationService/./Definition/EB.AutomationService.component");
  }
  /**
   * Each instance getter returns its static counterpart, so callers get the same answer with or
   * without an instance.
   */
  public String getPathFileNameBasic() {
    return (getPathFileNameBasicStatic());
  }

  public static String getCompileInfoStatic() {
    return ("1588017953211\t27 Apr 2020 20:05:53\tbuildhost.example\t3");
  }
  public String getCompileInfo() {
    return (getCompileInfoStatic());
  }

  public static String getPackageBasicStatic() {
    return ("");
  }
  public String getPackageBasic() {
    return (getPackageBasicStatic());
  }

  public static String getImportBasicStatic() {
    return ("com.fendenor.t24");
  }
  public String getImportBasic() {
    return (getImportBasicStatic());
  }

  public static String getVersionStatic() {
    return ("R20_AMR.0");
  }
  public String getVersion() {
    return (getVersionStatic());
  }

  /**
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return ("false");
  }

  /**
   * Returns the service definition as one fixed string, identical on every call.
   */
  public static String getServiceDefinition() {
    return ("eNqNVMGK2zAQvesrhC9RwIhNNqUQKGw2m0IoZA/2bg+lB8WZui6yZCR5t6X03+vYjteKJa9vYt6b92ZGIyUyL6QAYfDunm5KI3NmMikiUC9ZAigHw3J5Av4MSldxvKC3N/QjQujOLFfrTBhIVZ3xmcvXqCwKqQw7ckDw24ASjONK4qc84YreikaGmVLvXs6mBO0PGM7HBzAaDwpY71qMZVzjbwtKF9/Dc45ucE9W1KGuPFAjaTV4nfUUbx+YgTjLAWujMpG2KJqjvwhj/Ot+ux4KUmfT6B9C1UxLDpfZxMvVPi/4+/NpvAcDuAq3/fWiw/pD9PgUYwW6un19CVrdVEUNGjpX6W+qKI88S3BSKRp23qje3dG6iQPLgbjDc/wJzwS84r0wG3H6An/IIgw6OJjPxvW1kcWhKkddGbzFHQ7LMHjDXRZRPZevihUFKHoZ1zPjJZARzN2MRXG6WWtL2yuuh+aH3F49wgSnesyxytIU1CatzuQ9gnuYA9r0Lmu6JmOgw/O267ShTPATZX4E9fjDbWijDsdVGNicCZaJVAp4/ZD2JzIGOgw/hIFF8fl1Hxdt/oBubVyAf2kafKrJ5VchY6Dn4Vkcl+GWM62p9cyII1bLs+6ravfB5njFrbsgrqBP3iKN6XdjIY7YiHrH8Yn3/zkyDHmk+5TZfwGp4Mo=");
  }
}
