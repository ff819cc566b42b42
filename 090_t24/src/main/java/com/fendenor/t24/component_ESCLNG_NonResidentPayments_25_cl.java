/*
 * Exposes a component's eight operations as thin Java methods, each forwarding to a separately
 * compiled routine class, so callers reach every routine through one object bound to a session.
 * Each forwarding method first records usage if the session enables it. In unit-test mode it then
 * calls a stub registered under the component-qualified and routine names; otherwise it calls the
 * object returned by the routine class's INSTANCE(session). Paired static _isImplemented methods
 * probe by reflection whether each routine class can be loaded, CallAt dispatches by method name
 * at run time, and the remaining methods report reflected data structures, interface lookups and
 * fixed build metadata.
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

public class component_ESCLNG_NonResidentPayments_25_cl extends jRunTime {

  /**
   * Session handed to every routine and stub lookup; null only when the no-argument constructor is
   * used.
   */
  private final jSession session;
  private T24Context t24Context;
  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;
  /**
   * Static and shared by all instances: maps a class name to the single interface name it is
   * recorded against, and is read only by instanceOf.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  /**
   * Static set consulted by isPublishedInterface with an exact, case-sensitive string match.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  public component_ESCLNG_NonResidentPayments_25_cl(jSession session) {
    super();
    this.session = session;
    // init must run before the two helpers are built, because each helper receives this
    // already-initialised runtime.
    super.init(session);
    this.TF_Core = new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  /**
   * Leaves the session and both helpers null, so in CallAt a failure is only logged and null
   * returned, with no rethrow through TF_ErrorHandling.
   */
  public component_ESCLNG_NonResidentPayments_25_cl() {
    super();
    this.session = null;
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
  }

  /**
   * The usage log runs before the test check, so calls are recorded in unit-test mode too. The
   * stub is looked up by component-qualified name first and routine name second, and its result is
   * returned unchanged.
   */
  public jVar SNCE03OutFileFormation() {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESCLNG.NonResidentPayments", "METHOD", "SNCE03OutFileFormation", "ESCLNG.OUTFILE.FORMATION");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ESCLNG.NonResidentPayments.SNCE03OutFileFormation", "ESCLNG.OUTFILE.FORMATION"}).invoke();
    return ESCLNG_OUTFILE_FORMATION_cl.INSTANCE(session).invoke();
  }
  /**
   * Loads the routine class by its full name; catching Throwable means linkage errors as well as
   * ClassNotFoundException yield the "0" flag. Example: if the routine class is absent, the result
   * is "0", then sFM, then "ESCLNG.OUTFILE.FORMATION".
   */
  public static jVar SNCE03OutFileFormation_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ESCLNG_OUTFILE_FORMATION_cl");
      return jVarFactory.get("1" + sFM + "ESCLNG.OUTFILE.FORMATION");
    }
    catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "ESCLNG.OUTFILE.FORMATION");
    }
  }

  /**
   * Same logging, stub and routine order as SNCE03OutFileFormation, passing the single argument
   * through untouched.
   */
  public jVar NRPYSpecificValidations(Object x) {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESCLNG.NonResidentPayments", "METHOD", "NRPYSpecificValidations", "ESCLNG.NRPY.SPECIFIC.VALIDATIONS");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ESCLNG.NonResidentPayments.NRPYSpecificValidations", "ESCLNG.NRPY.SPECIFIC.VALIDATIONS"}).invoke(x);
    return ESCLNG_NRPY_SPECIFIC_VALIDATIONS_cl.INSTANCE(session).invoke(x);
  }
  public static jVar NRPYSpecificValidations_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ESCLNG_NRPY_SPECIFIC_VALIDATIONS_cl");
      return jVarFactory.get("1" + sFM + "ESCLNG.NRPY.SPECIFIC.VALIDATIONS");
    }
    catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "ESCLNG.NRPY.SPECIFIC.VALIDATIONS");
    }
  }

  /**
   * The three arguments reach the stub or routine in the same x, y, z order, so both must accept
   * that order.
   */
  public jVar NRPYDDUniqueReferenceValidation(Object x, Object y, Object z) {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESCLNG.NonResidentPayments", "METHOD", "NRPYDDUniqueReferenceValidation", "ESCLNG.NRPYDD.UNIQUEREF.VALIDATION");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ESCLNG.NonResidentPayments.NRPYDDUniqueReferenceValidation", "ESCLNG.NRPYDD.UNIQUEREF.VALIDATION"}).invoke(x,y,z);
    return ESCLNG_NRPYDD_UNIQUEREF_VALIDATION_cl.INSTANCE(session).invoke(x,y,z);
  }
  public static jVar NRPYDDUniqueReferenceValidation_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ESCLNG_NRPYDD_UNIQUEREF_VALIDATION_cl");
      return jVarFactory.get("1" + sFM + "ESCLNG.NRPYDD.UNIQUEREF.VALIDATION");
    }
    catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "ESCLNG.NRPYDD.UNIQUEREF.VALIDATION");
    }
  }

  public jVar SNCE03SetBankReference(Object x) {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESCLNG.NonResidentPayments", "METHOD", "SNCE03SetBankReference", "ESCLNG.SET.BANK.REFERENCE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ESCLNG.NonResidentPayments.SNCE03SetBankReference", "ESCLNG.SET.BANK.REFERENCE"}).invoke(x);
    return ESCLNG_SET_BANK_REFERENCE_cl.INSTANCE(session).invoke(x);
  }
  public static jVar SNCE03SetBankReference_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ESCLNG_SET_BANK_REFERENCE_cl");
      return jVarFactory.get("1" + sFM + "ESCLNG.SET.BANK.REFERENCE");
    }
    catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "ESCLNG.SET.BANK.REFERENCE");
    }
  }

  /**
   * Three-argument forward like NRPYDDUniqueReferenceValidation, targeting the entity office code
   * routine.
   */
  public jVar CheckEntityOfficeCode(Object x, Object y, Object z) {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESCLNG.NonResidentPayments", "METHOD", "CheckEntityOfficeCode", "ESCLNG.CHECK.ENTITY.OFFICE.CODE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ESCLNG.NonResidentPayments.CheckEntityOfficeCode", "ESCLNG.CHECK.ENTITY.OFFICE.CODE"}).invoke(x,y,z);
    return ESCLNG_CHECK_ENTITY_OFFICE_CODE_cl.INSTANCE(session).invoke(x,y,z);
  }
  public static jVar CheckEntityOfficeCode_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ESCLNG_CHECK_ENTITY_OFFICE_CODE_cl");
      return jVarFactory.get("1" + sFM + "ESCLNG.CHECK.ENTITY.OFFICE.CODE");
    }
    catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "ESCLNG.CHECK.ENTITY.OFFICE.CODE");
    }
  }

  /**
   * Six arguments are forwarded positionally as x, y, z, q, s, t; reordering them here would
   * silently change what the routine receives.
   */
  public jVar SNCE03DebulkAPI(Object x, Object y, Object z, Object q, Object s, Object t) {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESCLNG.NonResidentPayments", "METHOD", "SNCE03DebulkAPI", "ESCLNG.DEBULK.NONXML.API");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ESCLNG.NonResidentPayments.SNCE03DebulkAPI", "ESCLNG.DEBULK.NONXML.API"}).invoke(x,y,z,q,s,t);
    return ESCLNG_DEBULK_NONXML_API_cl.INSTANCE(session).invoke(x,y,z,q,s,t);
  }
  public static jVar SNCE03DebulkAPI_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ESCLNG_DEBULK_NONXML_API_cl");
      return jVarFactory.get("1" + sFM + "ESCLNG.DEBULK.NONXML.API");
    }
    catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "ESCLNG.DEBULK.NONXML.API");
    }
  }

  /**
   * Takes no arguments and forwards a no-argument invoke to the split-file routine or its stub.
   */
  public jVar ESCLNGSNCE03SplitFile() {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESCLNG.NonResidentPayments", "METHOD", "ESCLNGSNCE03SplitFile", "ESCLNG.SNCE.SPLIT.FILE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ESCLNG.NonResidentPayments.ESCLNGSNCE03SplitFile", "ESCLNG.SNCE.SPLIT.FILE"}).invoke();
    return ESCLNG_SNCE_SPLIT_FILE_cl.INSTANCE(session).invoke();
  }
  public static jVar ESCLNGSNCE03SplitFile_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ESCLNG_SNCE_SPLIT_FILE_cl");
      return jVarFactory.get("1" + sFM + "ESCLNG.SNCE.SPLIT.FILE");
    }
    catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "ESCLNG.SNCE.SPLIT.FILE");
    }
  }

  /**
   * Single-argument forward to the return-code routine; whatever jVar it produces is returned as
   * is.
   */
  public jVar SNCE03OutFileReturnCode(Object x) {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESCLNG.NonResidentPayments", "METHOD", "SNCE03OutFileReturnCode", "ESCLNG.OUTFILE.RETURN.CODE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ESCLNG.NonResidentPayments.SNCE03OutFileReturnCode", "ESCLNG.OUTFILE.RETURN.CODE"}).invoke(x);
    return ESCLNG_OUTFILE_RETURN_CODE_cl.INSTANCE(session).invoke(x);
  }
  public static jVar SNCE03OutFileReturnCode_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ESCLNG_OUTFILE_RETURN_CODE_cl");
      return jVarFactory.get("1" + sFM + "ESCLNG.OUTFILE.RETURN.CODE");
    }
    catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "ESCLNG.OUTFILE.RETURN.CODE");
    }
  }

  public static String getPublishedAPIClass() {
    return "N/A";
  }

  public static boolean isPublishedInterface(String className) {
    return hsPublishedInterfaces.contains(className);
  }

  /**
   * Returns 1 only when the class name is a key whose stored interface equals anInterfaceName
   * exactly; an absent key, a different value or a null interface name gives 0.
   */
  public static int instanceOf(String aClassName, String anInterfaceName) {
    DefaultLogger.debug("instanceOf('"+aClassName+"', '"+anInterfaceName+"')");
    // Logs every map entry at debug level on each call, so the logging work grows with the map's
    // size.
    for (String aKey : hmMethodsInterface.keySet())
      DefaultLogger.debug("hmMethodsInterface : '"+aKey+"' -> '"+hmMethodsInterface.get(aKey)+"'");
    String aClassInterface = hmMethodsInterface.get(aClassName);
    DefaultLogger.debug("sInstance : '"+aClassInterface+"'");
    if ((aClassInterface != null) && (aClassInterface.equals(anInterfaceName))) {
      DefaultLogger.debug("return 1");
      return 1;
    } 
    DefaultLogger.debug("return 0");
    return 0;
  }

  // Looks up a single-argument method by name and invokes it with the given parameters
  public jVar CallAt(Object methodname, Object... ps) {
    // The method name may arrive as any object; it is normalised through jVarFactory and then
    // turned into a plain string.
    String name = jVarFactory.get(methodname).toString();
    try {
      // Only methods declared directly in this class are found, with the parameter list given
      // here; a missing name or signature throws NoSuchMethodException, which the catch below
      // handles.
      Method method = component_ESCLNG_NonResidentPayments_25_cl.class.getDeclaredMethod(name, new Class[] {Object.class});
      // Copies the varargs into a fresh array, so the caller's array is not handed to invoke.
      Object[] allParams = new Object[ps.length];
      for (int i = 0; i < ps.length; i ++)
        allParams[i] = ps[i];
      // The reflective result is cast to jVar; an InvocationTargetException from the target method
      // falls into the same catch.
      return (jVar)(method.invoke(this, allParams));
    }
    catch (Throwable t) {
      // Every failure is logged first; it is rethrown via TF_ErrorHandling only when a session
      // exists, and null is returned when no exception propagates.
      super.logError("Invocation error", t);
      if (session != null)
        TF_ErrorHandling.throwException(t, false);
      return null;
    }
  }

  public jVar getDataStructureNames() {
    boolean first = true;
    StringBuilder builder = new StringBuilder();
    // getFields covers public fields inherited from superclasses too, and the order of the joined
    // names follows the order in which reflection returns them.
    for (Field field : getClass().getFields())
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (! first)
          builder.append(sFM);
        first = false;
        // Strips the marker prefix and turns underscores into dots. Example: a field named with
        // the prefix followed by "A_B" yields "A.B", and later names are joined with sFM.
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    return jVarFactory.get(builder.toString());
  }

  public jVar getDataStructureFields(Object name) {
    String s = name.toString();
    boolean first = true;
    StringBuilder builder = new StringBuilder();
    try {
      // Reverses the naming from getDataStructureNames: "A.B" is looked up as the prefix followed
      // by "A_B".
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
      if (field != null) {
        // get(null) reads the field statically; a missing field, an instance field or a value that
        // is not a String array throws and is caught below.
        String[] arr = (String[])(field.get(null));
        for (String element : arr) {
          if (! first)
            builder.append(sFM);
          first = false;
          builder.append(element);
        }
      }
    }
    catch (Exception e) {}
    // Any lookup failure is swallowed, so the caller receives an empty jVar rather than an error.
    return jVarFactory.get(builder.toString());
  }
  /**
   * Lists exactly the eight routine names the forwarding methods target, in a different order from
   * the methods above; a new forwarding method needs its routine added here too.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
      "ESCLNG.NRPYDD.UNIQUEREF.VALIDATION",
      "ESCLNG.CHECK.ENTITY.OFFICE.CODE",
      "ESCLNG.NRPY.SPECIFIC.VALIDATIONS",
      "ESCLNG.OUTFILE.RETURN.CODE",
      "ESCLNG.SNCE.SPLIT.FILE",
      "ESCLNG.DEBULK.NONXML.API",
      "ESCLNG.OUTFILE.FORMATION",
      "ESCLNG.SET.BANK.REFERENCE"
    };
  }
  /**
   * Each metadata value is provided in matching instance and static forms that return the same
   * constant, so the two must be edited together.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Definition/ESCLNG.NonResidentPayments.component";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Definition/ESCLNG.NonResidentPayments.component";
  }
  /**
   * Four tab-separated fields, identical to getCompileInfoStatic.
   */
  public String getCompileInfo() {
    return "1588017969886\t27 Apr 2020 20:06:09\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588017969886\t27 Apr 2020 20:06:09\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "";
  }
  public static String getPackageBasicStatic() {
    return "";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  public String getReplacementInfo() {
    return "false";
  }
  /**
   * Returns one fixed encoded string, passed on exactly as stored and never parsed in this class.
   */
  public static String getServiceDefinition() {
    return "eNq9U09v2yAUv/tTcOykCW2atMNuDsYdioNdwFF7pM7LwmJDZuNJ1bTvPhzXab2mWU87Ib0H7/fvUbnm4CxYj6gkGb/G3FkBndmEUqEfmnB0UQNeN24D9RrazjiLPuLPUXRozU/tAYXuzm2Q5IR++CTBL7TdC9hCC7YCdBUxnpcK0VslYqJwxjhFnW+N/Ra9i35FCKHvC/JlgpdU4UXMl1jQlAoaZka/X4HKe5+aGlLXNtoPrK7ODQzYKcsoTnOxihXL+avzErjv631csCNnZIbhxFk/mDMSfn+qc93ArHjTQz+vDqLdcJfZrZtXVattp6uBdDfvBOtDHB1ccCihizJbYp7z21WGA91/GSTA960lIb9TGEUucIiDy5BIsASz5ALg5KCgqhQckzwZM+nva1NNiFwUd/IAldmaaq1rs9GjugkxFtflinIlLwANM7AsKGEpI3gdZyw5JiZfwo0vHlfuUJuj0PMLMFwKUzOm8CDjjFsDbpKU1vzo4bS4TyJOGgzZaWuhTsJ3MHX3LP9jV0jSwsb40P675x5fviHekQwuObspwwdIn/lwhjrZQbWn1hv/kG+D9TCL+b8QJl8pWeIQLVN3OE9DdHTakT8g8mAj";
  }
}
