/*
 * Sends two cheque validate-and-update calls to handler classes bound to the current session, or
 * to a registered stub when the session is in unit-test mode. Static probes report whether each
 * handler class can be loaded. CallAt invokes single-argument methods of this class by name
 * through reflection, and two methods list data-structure names and fields from public fields with
 * a fixed prefix. The remaining members return fixed descriptive strings, and the constants give
 * each field of the ChqInfo and ChequeInterfaceResponse structures a numeric slot. Both
 * dispatching methods dereference the session, so they need the session constructor.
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

/*generated from CQ.ChequeInterfaceService.component*/

@SuppressWarnings("all")
public class component_CQ_ChequeInterfaceService_28_cl extends jRunTime {

    /**
     * Only the one-argument constructor sets this; the no-argument constructor leaves it null, and
     * both dispatch methods call session.isUnitTest() without a null check.
     */
    private final jSession session;
    private T24Context t24Context ;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static state shared by every instance: instanceOf reads the map and isPublishedInterface
     * reads the set.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    // Field positions of the ChqInfo and ChequeInterfaceResponse data structures
    public static final IntAndKey _ChqInfo_ftNumber = null != null ? null : new IntAndKey(3, "ftNumber");
    /**
     * The condition null != null is always false, so each constant is the newly built IntAndKey.
     * ChqInfo uses slots 1 to 17 and ChequeInterfaceResponse uses 1 to 5, with no repeats, so a
     * new field would take the next free slot, such as 18 for ChqInfo.
     */
    public static final IntAndKey _ChqInfo_drawerAccount = null != null ? null : new IntAndKey(15, "drawerAccount");
    public static final IntAndKey _ChqInfo_returnRejectCode = null != null ? null : new IntAndKey(11, "returnRejectCode");
    public static final IntAndKey _ChqInfo_application = null != null ? null : new IntAndKey(9, "application");
    public static final IntAndKey _ChqInfo_transactionCurrency = null != null ? null : new IntAndKey(5, "transactionCurrency");
    public static final IntAndKey _ChequeInterfaceResponse_errorDescription = null != null ? null : new IntAndKey(3, "errorDescription");
    public static final IntAndKey _ChqInfo_payeeName = null != null ? null : new IntAndKey(10, "payeeName");
    public static final IntAndKey _ChqInfo_transactionAmount = null != null ? null : new IntAndKey(6, "transactionAmount");
    /**
     * Qualified structure names that go with the slot constants; the same always-false condition
     * yields the literal.
     */
    public static final String _Class_ChqInfo = null != null ? "" : "chequeinterfacedomain.ChqInfo";
    public static final IntAndKey _ChqInfo_chequeType = null != null ? null : new IntAndKey(8, "chequeType");
    public static final IntAndKey _ChqInfo_chequeNumber = null != null ? null : new IntAndKey(7, "chequeNumber");
    public static final IntAndKey _ChqInfo_systemStatus = null != null ? null : new IntAndKey(16, "systemStatus");
    public static final IntAndKey _ChqInfo_comment = null != null ? null : new IntAndKey(14, "comment");
    public static final String _Class_ChequeInterfaceResponse = null != null ? "" : "chequeinterfacedomain.ChequeInterfaceResponse";
    public static final IntAndKey _ChqInfo_processingCompany = null != null ? null : new IntAndKey(2, "processingCompany");
    public static final IntAndKey _ChqInfo_recordId = null != null ? null : new IntAndKey(17, "recordId");
    public static final IntAndKey _ChqInfo_returnDate = null != null ? null : new IntAndKey(13, "returnDate");
    public static final IntAndKey _ChqInfo_debitAccount = null != null ? null : new IntAndKey(4, "debitAccount");
    public static final IntAndKey _ChequeInterfaceResponse_errorText = null != null ? null : new IntAndKey(2, "errorText");
    public static final IntAndKey _ChequeInterfaceResponse_chequeStatus = null != null ? null : new IntAndKey(4, "chequeStatus");
    public static final IntAndKey _ChequeInterfaceResponse_requestStatus = null != null ? null : new IntAndKey(1, "requestStatus");
    public static final IntAndKey _ChqInfo_returnRejectReason = null != null ? null : new IntAndKey(12, "returnRejectReason");
    public static final IntAndKey _ChequeInterfaceResponse_returnId = null != null ? null : new IntAndKey(5, "returnId");
    public static final IntAndKey _ChqInfo_requestType = null != null ? null : new IntAndKey(1, "requestType");

  /**
   * The TF_Core and TF_ErrorHandling helpers receive this instance and are built only after
   * super.init has set up the runtime base with the session.
   */
  public component_CQ_ChequeInterfaceService_28_cl(jSession session) {
      this.session = session;
      super.init(session);
      TF_Core = new TF_Core(this);
      TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  /**
   * Leaves session and both helpers null. Such an instance can answer the constant accessors, but
   * the dispatch methods fail on the null session, and CallAt only logs errors.
   */
  public component_CQ_ChequeInterfaceService_28_cl() {
      session = null;
      TF_Core = null;
      TF_ErrorHandling = null;
  }

  /**
   * Passes its three arguments unchanged and in order, as one Object array, to whichever target it
   * picks.
   */
  public jVar ImplValidateUpdateCheques
                  (
                   final Object trequestType
                  , final Object arequestType
                  , final Object chequeInfoHash

                                      ){
if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "CQ.ChequeInterfaceService", "METHOD", "ImplValidateUpdateCheques", "T24ChequeInterfaceServiceImpl.validateUpdateCheques");

// In unit-test mode the stub is found under either the component-qualified name or the handler
// name, and the real handler is not called.
if (session.isUnitTest()) {
    return  session.findStub(new String[] {"CQ.ChequeInterfaceService.ImplValidateUpdateCheques", "T24ChequeInterfaceServiceImpl.validateUpdateCheques" }).invoke(new Object[] {trequestType,arequestType,chequeInfoHash });
}
    // INSTANCE(session) supplies the handler for this session, and its jVar result is returned
    // unchanged.
    return T24ChequeInterfaceServiceImpl_validateUpdateCheques_41_cl.INSTANCE(session).invoke(new Object[] {trequestType,arequestType,chequeInfoHash });

  }

  /**
   * Returns a pair joined by sFM: "1" or "0", then the handler name. Catching Throwable means
   * linkage errors as well as a missing class give "0". For example, a loadable handler gives "1",
   * sFM, then "T24ChequeInterfaceServiceImpl.validateUpdateCheques".
   */
  public static jVar ImplValidateUpdateCheques_isImplemented
                                            (){



    try  {
        Class.forName("com.fendenor.t24.T24ChequeInterfaceServiceImpl_validateUpdateCheques_41_cl");
        return jVarFactory.get("1" + sFM + "T24ChequeInterfaceServiceImpl.validateUpdateCheques");
    } catch(Throwable e) {
        return jVarFactory.get("0" + sFM + "T24ChequeInterfaceServiceImpl.validateUpdateCheques");
    }
  }

  /**
   * Same routing as ImplValidateUpdateCheques, but with two arguments and the
   * ChequeInterfaceService_validateUpdateCheques_38_cl handler.
   */
  public jVar validateUpdateCheques
                  (
                   final Object trequestType
                  , final Object arequestType

                                   ){
if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "CQ.ChequeInterfaceService", "METHOD", "validateUpdateCheques", "ChequeInterfaceService.validateUpdateCheques");

if (session.isUnitTest()) {
    return  session.findStub(new String[] {"CQ.ChequeInterfaceService.validateUpdateCheques", "ChequeInterfaceService.validateUpdateCheques" }).invoke(new Object[] {trequestType,arequestType });
}
    return ChequeInterfaceService_validateUpdateCheques_38_cl.INSTANCE(session).invoke(new Object[] {trequestType,arequestType });

  }

  /**
   * Same load probe for the two-argument handler; the name after the flag matches the second name
   * used to look up its stub.
   */
  public static jVar validateUpdateCheques_isImplemented
                                            (){



    try  {
        Class.forName("com.fendenor.t24.ChequeInterfaceService_validateUpdateCheques_38_cl");
        return jVarFactory.get("1" + sFM + "ChequeInterfaceService.validateUpdateCheques");
    } catch(Throwable e) {
        return jVarFactory.get("0" + sFM + "ChequeInterfaceService.validateUpdateCheques");
    }
  }

  public static String getPublishedAPIClass() {
      return "N/A";
  }

  public static boolean isPublishedInterface(String sInterface) {
      return hsPublishedInterfaces.contains(sInterface);
  }

  /**
   * Returns 1 only when the map has an entry for sInterface whose value equals sSuperinterface
   * exactly. A missing key yields a null value and gives 0, as does any other value. Every map
   * entry is logged first, so the cost grows with the map.
   */
  public static int instanceOf(String sInterface, String sSuperinterface) {
      DefaultLogger.debug("instanceOf('" + sInterface + "', '" + sSuperinterface + "')");

      for(String sKey : hmMethodsInterface.keySet()) {
          DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
      }

      String sInstance = hmMethodsInterface.get(sInterface);
      DefaultLogger.debug("sInstance : '" + sInstance + "'");
      if (sInstance != null && sInstance.equals(sSuperinterface)) {
          DefaultLogger.debug("return 1");
          return 1;
      }

      DefaultLogger.debug("return 0");
      return 0;
  }

    /**
     * getDeclaredMethod is asked for exactly one Object parameter, so only methods such as
     * getDataStructureFields match. A name like ImplValidateUpdateCheques, which has three
     * parameters, gives NoSuchMethodException and ends in the catch.
     */
    public jVar CallAt
                      (
                       final Object selectedMethodName
                      , final Object... args

                                        ){
      String sMethodName = jVarFactory.get(selectedMethodName).toString();
      try {
          Method method = component_CQ_ChequeInterfaceService_28_cl.class.getDeclaredMethod(sMethodName, Object.class);
          Object[] castedArgs = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
              castedArgs[i] = args[i];
          }
          // The call succeeds only with exactly one argument. Zero or two arguments raise
          // IllegalArgumentException, which the catch below handles.
          return (jVar)method.invoke(this, castedArgs);
      } catch (Throwable e) {
          super.logError("Invocation error", e);
          // With a session, the error goes to TF_ErrorHandling.throwException with false. Without
          // a session the error is only logged, and null is returned unless the handler throws.
          if (session != null)
              TF_ErrorHandling.throwException(e, false);
          return null;
      }
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns every
     * underscore into a dot and joins the results with sFM. For example, the suffix
     * chequeinterfacedomain_ChqInfo becomes chequeinterfacedomain.ChqInfo. getFields also includes
     * inherited public fields, and when none match the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);

                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming by turning dots back into underscores. getField throws
     * NoSuchFieldException rather than returning null, so an unknown name falls into the empty
     * catch and gives an empty result. A field value that is not a String[] is also swallowed.
     * Names are joined with sFM in array order.
     */
    public jVar getDataStructureFields(Object struct) {
        String sStructName = struct.toString();

        StringBuilder sb = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructName.replace('.', '_'));
            if (f != null) {
                // The null receiver means the field must be static.
                String[] s = (String[])f.get(null);

                boolean first = true;
                for (String fieldName : s) {
                    if (!first)
                        sb.append(sFM);

                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the targets of the two dispatch methods, in the same form as the second name each uses
     * to look up its stub.
     */
    public static String[] getDependenciesStatic
    (
        ) {
        return new String[] {
        "T24ChequeInterfaceServiceImpl.validateUpdateCheques", 

        "ChequeInterfaceService.validateUpdateCheques", 

        };
    }

    /**
     * Each instance accessor below delegates to its static counterpart, so a caller holding either
     * the instance or the class gets the same constant.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChequeInterfaceService/./Definition/CQ.ChequeInterfaceService.component";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588017853891\t27 Apr 2020 20:04:13\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns a fixed encoded string that no state or argument changes.
     */
    public static String getServiceDefinition() {
        return "eNqVVstu2zAQvOsrCF3MAILgR5q0AXpI5YtRIEUdJ5egB4ba1AokUiEpp0bRfy8lWbYkr2jnYsA74xkOyeWayyyXAoQh0c8wWsNbAQthQL0wDvegNgkHLwPDMhlD+ghKJ1KQSTgbh1eelxfPacKJxdcyJhuWJjEz8JCXn7WWJtRb3JEkWr8txIskPYe5zFgibhr0aRyGk1+B9+NhRWSPugRtF6phUAJn15LehffXI4S8fotuCJ4yRJfv/bMpVbKxlSbmIsvTx8Go5dL3abVRifgd7MqDibo0tSvP7a4nqd6hnQSr6SUeolybI0h9XNyqG1aeeL3MUFUMs9rmQJHaBflKRgLeiXW7FfF32NJJ4LcI/sVoUDtXkoPWNkFkbxoTWzqIID7TwD+iudxezF2RPYOi/QKiPQv8BnVJxvCcmFvOZSEMxYqI9GXgtxkueaOY0Iwb21ZRoRQIftghBEPMPgU+QjzT8zbr5DpCEL+rjl9Nc7nx6gL2zqVdRDyuA7/NOC3fubuHEiL9uZE+dXNZnts6K0NSpIZIfwn8FsHZFWwLcMeyw5r3FazbxrYNGtwlq8AUSizhFbiJ7INNhwDMpOrpLu1cryUw3dqlYwjzm3b9auJpx7l90+hxCXOYNQ4lwXmHZJZBqw123zFN29o71PloKPYO6ujVaFcxcdvKHY7LQm+1gezeMFNoihUxA9u7bYp7t7lU8SKm/QKme13udA3jmujga4bMPsQZLOcwcqXCtUEpqVbwx9CTDHw87eEPu85Bc5Xku/flPCI+xvqsjyylfgtPnECbhI+7NuNjN6Dsz+qWuQn44GtQ1DJlWocDutSJVmZ1pKTB4up/5tAvhu2r5qGdb075ijH6D29sJ6Y=";
    }
}
