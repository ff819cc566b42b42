/*
 * Acts as the gateway for a security-hook component and offers two ways in. The two invoker
 * methods pass their three arguments to a per-session instance of a separate routine class, or to
 * a test stub. The two interface methods load a named implementation class, call its same-named
 * method by reflection with string and read-only structure arguments, and convert the result back
 * to a dynamic value. Static members report which names are published, the fields of the
 * AttributeValuePair structure, dependencies and fixed build metadata. Each interface call first
 * clears the pending exception held by the shared error-handling helper and hands any failure back
 * to that helper.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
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
import java.util.List;

public class component_EB_SecurityHook_19_cl extends jRunTime
{

/**
 * Left null by the no-argument constructor, but every invoker and interface method reads it
 * without a null check, so those methods need an instance built with a session.
 */
private final jSession session;

private T24Context t24Context;

/**
 * Both helpers are created bound to this instance in the session constructor; the interface
 * methods and CallAt use TF_ErrorHandling to clear and raise exceptions.
 */
private final TF_Core TF_Core;

private final TF_ErrorHandling TF_ErrorHandling;

// Cache used by method 'instanceOf'                          
private static HashMap<String, String>  hmMethodsInterface = new HashMap<String, String>();

// Cache for published interfaces                            
private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

static {
   // Both invoker names map to the same interface name, which instanceOf compares against; the
   // interface methods are not in this map.
   hmMethodsInterface.put("getAttributeValueInvoker", "EB.SystemTables.interfaceInvoker");
   hmMethodsInterface.put("getAttributeValuePairInvoker", "EB.SystemTables.interfaceInvoker");
// Only the two interface methods count as published here; isPublishedInterface reads this set, and
// the invokers are not in it.
hsPublishedInterfaces.add("getAttributeValue");
hsPublishedInterfaces.add("getAttributeValuePair");
}
/**
 * A null != null test is always false, so each of these constants always takes its second value.
 */
public static final String _Class_AttributeValuePair = null != null ? "" : "complex.eb.securityhook.AttributeValuePair";
/**
 * The index 2 matches attributeValue's second place in the field-name array below, just as index 1
 * matches attributeName.
 */
public static final IntAndKey _AttributeValuePair_attributeValue =  null != null ? null :  new IntAndKey(2, "attributeValue");
/**
 * getDataStructureNames and getDataStructureFields find this field by its prefix; the rest of the
 * name, with '_' turned into '.', is the structure name "AttributeValuePair".
 */
public static final String _h__i__d__d__e__n__fields_AttributeValuePair[] = null != null ? null :   new String[] {"AttributeValuePair.attributeName", "AttributeValuePair.attributeValue"};
public static final IntAndKey _AttributeValuePair_attributeName =  null != null ? null :  new IntAndKey(1, "attributeName");

/**
 * The session is stored before the base class is initialised, and both helpers are built last so
 * they can be bound to the finished instance.
 */
public component_EB_SecurityHook_19_cl(jSession session)
{
   this.session = session;
   super.init(session);
   TF_Core = new TF_Core(this);
   TF_ErrorHandling = new TF_ErrorHandling(this);
}

/**
 * Every field is left null, so only the static members and methods that never read the session or
 * helpers can be used on such an instance.
 */
public component_EB_SecurityHook_19_cl()
{
   session = null;
   TF_Core = null;
   TF_ErrorHandling = null;
}

/**
 * Logs usage only when enabled. In unit-test mode it runs the stub found under either the
 * component-qualified name or the routine name; otherwise it runs the session's instance of the
 * routine class, passing the three arguments unchanged in one array.
 */
public jVar getAttributeValueInvoker ( Object _f0, Object _f1, Object _f2 )
{
if (jRunTime.logComponentUsageEnabled(session) == true) {
   jRunTime.logComponentUsage(session, "EB.SecurityHook", "METHOD", "getAttributeValueInvoker", "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.INVOKER");
}

if (session.isUnitTest()) {
    return session.findStub(new String[] {"EB.SecurityHook.getAttributeValueInvoker", "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.INVOKER"}).invoke(new Object[]{_f0, _f1, _f2});
 } else {
    return EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_INVOKER_cl.INSTANCE(session).invoke(new Object[]{_f0, _f1, _f2});
}
}

/**
 * Returns "1" or "0", then a field mark, then the routine name. Because Throwable is caught, a
 * missing class and a class that fails to load both give the "0" form.
 */
public static jVar getAttributeValueInvoker_isImplemented ()
{
   try {
      Class.forName("com.fendenor.t24.EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_INVOKER_cl");
      return jVarFactory.get("1" + sFM + "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.INVOKER");
   }
   catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.INVOKER");
   }
}

/**
 * Works like getAttributeValueInvoker, but targets the pair routine.
 */
public jVar getAttributeValuePairInvoker ( Object _f0, Object _f1, Object _f2 )
{
if (jRunTime.logComponentUsageEnabled(session) == true) {
   jRunTime.logComponentUsage(session, "EB.SecurityHook", "METHOD", "getAttributeValuePairInvoker", "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER");
}

if (session.isUnitTest()) {
    return session.findStub(new String[] {"EB.SecurityHook.getAttributeValuePairInvoker", "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER"}).invoke(new Object[]{_f0, _f1, _f2});
 } else {
    return EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_PAIR_INVOKER_cl.INSTANCE(session).invoke(new Object[]{_f0, _f1, _f2});
}
}

/**
 * Returns "1" when the pair routine class loads and "0" when it does not, each followed by a field
 * mark and the routine name.
 */
public static jVar getAttributeValuePairInvoker_isImplemented ()
{
   try {
      Class.forName("com.fendenor.t24.EB_SECURITY_HOOK_GET_ATTRIBUTE_VALUE_PAIR_INVOKER_cl");
      return jVarFactory.get("1" + sFM + "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER");
   }
   catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER");
   }
}

/**
 * _f0 names the implementation class; _f1 to _f4 become the base application, the record id, the
 * record and the user context, in that order.
 */
public jVar getAttributeValue ( Object _f0, Object _f1, Object _f2, Object _f3, Object _f4 )
{
   // Check if unit test, and if so, invoke stub
   if (session.isUnitTest()) {
      return session.findStub(new String[] {"EB.SecurityHook.getAttributeValue"}).invoke(new Object[] {_f0,_f1,_f2,_f3,_f4});
   }
   // If not unit testing, run the interface 
java.lang.reflect.Method method = null;
Object oReturn = null;
// A null _f0 throws here, before the try block, so that case does not reach the error handling
// below.
String sMethod = _f0.toString();
String sFullMethod = sMethod + ".getAttributeValue";
if (session != null) {
   // Clears any exception left by an earlier call so it cannot be seen as this call's result.
   TF_ErrorHandling.setT24Exception(null);
}
if (jRunTime.logComponentUsageEnabled(session) == true) {
   jRunTime.logComponentUsage(session, "EB.SecurityHook", "JAVA", "getAttributeValue", "{unspecified}");
}
// Passed to throwException so that errors raised once the implementation is running are told apart
// from errors raised while it is being located or its arguments prepared.
boolean fromT24 = false;
try {
    Object ret;
    // A null instance ends the call with a null result and skips the error handling.
    Object current = super.InitL3ClassInstance(T24Context.class, sMethod);
    if (current == null) {
          return null;
    }
    // Matches only a method declared on the class itself with exactly these four parameter types;
    // if none exists, NoSuchMethodException is thrown and handled in the outer catch.
    method = current.getClass().getDeclaredMethod(
        "getAttributeValue", new Class[] { String.class, String.class, TStructure.class, String.class });
    if (method == null) {
          return null;
     }
    // Each argument is converted in its own try block; if conversion fails, the variable keeps its
    // empty default.
    String baseApp = new String();
    try {
        baseApp = _f1.toString();
    } catch (Exception ex) {
				Method mtdSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				mtdSetException.setAccessible(true);
				mtdSetException.invoke(baseApp, new T24CoreException(ex));
     }
    String thisId = new String();
    try {
        thisId = _f2.toString();
    } catch (Exception ex) {
				Method mtdSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				mtdSetException.setAccessible(true);
				mtdSetException.invoke(thisId, new T24CoreException(ex));
     }
    // The record is marked unmodifiable before it is filled from _f3, and then stored together
    // with the session's runtime.
    TStructure thisRecord = new TStructure();
    try {
        ComplexTypeHelper.setIsUnmodifiable(thisRecord, true);
        ComplexTypeHelper.initialise(thisRecord, _f3);
				T24TypesConvertibleHelper.storeObject(thisRecord, TAFJRuntimeFactory.getTAFJRuntime(session));
    } catch (Exception ex) {
				Method mtdSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				mtdSetException.setAccessible(true);
				mtdSetException.invoke(thisRecord, new T24CoreException(ex));
     }
    String userContext = new String();
    try {
        userContext = _f4.toString();
    } catch (Exception ex) {
				Method mtdSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				mtdSetException.setAccessible(true);
				mtdSetException.invoke(userContext, new T24CoreException(ex));
     }
    // Set just before invoking, so only a failure from the implementation call or the result
    // conversion is reported with this flag true.
    fromT24 = true;
				// Reflection wraps anything the implementation throws in an
				// InvocationTargetException, which the Throwable catch below receives.
				ret = method.invoke(current, new Object[]{baseApp, thisId, thisRecord, userContext});
    if (ret == null) {
          return null;
     }
    jVar returnValue = null;
    // A List result is copied element by element into a multi-valued dynamic value, with each
    // element taken as a String; any other result goes through toDynArray.
    if (ret instanceof List<?>) {
      returnValue = jVarFactory.get();
      ListHelper.asJBCList((List<String>) ret, returnValue);
    } else {
      returnValue = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(ret));
    }
    return returnValue;
} catch (Throwable ex) {
   super.logError("Invocation error", ex);
   if (session != null) {
      TF_ErrorHandling.throwException(ex, false, fromT24);
   }
   return null;
}

}

/**
 * Follows the same steps as getAttributeValue, but has no user-context argument and looks up a
 * three-parameter method.
 */
public jVar getAttributeValuePair ( Object _f0, Object _f1, Object _f2, Object _f3 )
{
   // Check if unit test, and if so, invoke stub
   if (session.isUnitTest()) {
      return session.findStub(new String[] {"EB.SecurityHook.getAttributeValuePair"}).invoke(new Object[] {_f0,_f1,_f2,_f3});
   }
   // If not unit testing, run the interface 
java.lang.reflect.Method method = null;
Object oReturn = null;
String sMethod = _f0.toString();
String sFullMethod = sMethod + ".getAttributeValuePair";
if (session != null) {
   TF_ErrorHandling.setT24Exception(null);
}
if (jRunTime.logComponentUsageEnabled(session) == true) {
   jRunTime.logComponentUsage(session, "EB.SecurityHook", "JAVA", "getAttributeValuePair", "{unspecified}");
}
boolean fromT24 = false;
try {
    Object ret;
    Object current = super.InitL3ClassInstance(T24Context.class, sMethod);
    if (current == null) {
          return null;
    }
    method = current.getClass().getDeclaredMethod(
        "getAttributeValuePair", new Class[] { String.class, String.class, TStructure.class });
    if (method == null) {
          return null;
     }
    String baseApp = new String();
    try {
        baseApp = _f1.toString();
    } catch (Exception ex) {
				Method mtdSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				mtdSetException.setAccessible(true);
				mtdSetException.invoke(baseApp, new T24CoreException(ex));
     }
    String thisId = new String();
    try {
        thisId = _f2.toString();
    } catch (Exception ex) {
				Method mtdSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				mtdSetException.setAccessible(true);
				mtdSetException.invoke(thisId, new T24CoreException(ex));
     }
    TStructure thisRecord = new TStructure();
    try {
        ComplexTypeHelper.setIsUnmodifiable(thisRecord, true);
        ComplexTypeHelper.initialise(thisRecord, _f3);
				T24TypesConvertibleHelper.storeObject(thisRecord, TAFJRuntimeFactory.getTAFJRuntime(session));
    } catch (Exception ex) {
				Method mtdSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				mtdSetException.setAccessible(true);
				mtdSetException.invoke(thisRecord, new T24CoreException(ex));
     }
    fromT24 = true;
				ret = method.invoke(current, new Object[]{baseApp, thisId, thisRecord});
    if (ret == null) {
          return null;
     }
    jVar returnValue = null;
    if (ret instanceof List<?>) {
      returnValue = jVarFactory.get();
      ListHelper.asJBCList((List<String>) ret, returnValue);
    } else {
      returnValue = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(ret));
    }
    // Tags the returned value with the structure class name so that callers can treat it as an
    // AttributeValuePair.
    returnValue.setObject("com.fendenor.t24.api.complex.eb.securityhook.AttributeValuePair");
    return returnValue;
} catch (Throwable ex) {
   super.logError("Invocation error", ex);
   if (session != null) {
      TF_ErrorHandling.throwException(ex, false, fromT24);
   }
   return null;
}

}

public static String getPublishedAPIClass()
{
   return "hook.system.Security";
}

/**
 * Returns true for exactly two names, getAttributeValue and getAttributeValuePair.
 */
public static boolean isPublishedInterface(String methodName)
{
   return hsPublishedInterfaces.contains(methodName);
}

   /**
    * Returns 1 only when methodName is in the map and its interface equals interfaceName exactly.
    * For example, ("getAttributeValueInvoker", "EB.SystemTables.interfaceInvoker") gives 1, while
    * "getAttributeValue" with the same interface gives 0 because it is not a key. Every map entry
    * is logged at debug level on each call.
    */
   public static int instanceOf(String methodName, String interfaceName) {

   DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
    for (String key : hmMethodsInterface.keySet()) {
        DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
    }
    String sInstance = (String) hmMethodsInterface.get(methodName);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    if (sInstance != null && sInstance.equals(interfaceName)) {
    DefaultLogger.debug("return 1");
        return 1;
    }
   DefaultLogger.debug("return 0");
    return 0;
}

/**
 * Looks up a method declared here that takes a single Object parameter, which in this class only
 * getDataStructureFields does. The arguments are copied into a new array, so reflection needs
 * exactly one to be passed; a failed lookup or a count mismatch is logged and then raised through
 * the error helper.
 */
public jVar CallAt(Object _f, Object... _a)
{
   String dmName = jVarFactory.get(_f).toString();
   try {
      java.lang.reflect.Method m = component_EB_SecurityHook_19_cl.class.getDeclaredMethod(dmName,Object.class);
      Object[] _parameters = new Object[_a.length];
      for (int i = 0; i < _a.length; i++) {
         _parameters[i] = _a[i];
      }
      return (jVar) m.invoke(this,_parameters);
   } catch (Throwable ex) {
      super.logError("Invocation error", ex);
      if (session != null) {
         TF_ErrorHandling.throwException(ex, false);
      }
      return null;
   }
}

/**
 * getFields also returns inherited public fields. With the one prefixed field here, the result is
 * "AttributeValuePair"; more names would be joined with field marks.
 */
public jVar getDataStructureNames()
{
   StringBuilder sb = new StringBuilder();
   boolean first = true;
   for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!first) {
            sb.append(sFM);
         } else {
            first = false;
         }
         sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
   }
   return jVarFactory.get(sb.toString());
}

/**
 * For "AttributeValuePair", the dots are turned into underscores to find the field, and the result
 * is "AttributeValuePair.attributeName", a field mark, then "AttributeValuePair.attributeValue".
 * An unknown name throws NoSuchFieldException, which the catch swallows, so the result is empty.
 * get(null) works because the field is static.
 */
public jVar getDataStructureFields(Object name)
{
   String recName = name.toString();
   StringBuilder sb = new StringBuilder();
   try {
      Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + recName.replace('.', '_'));
      if (fields != null) {
         String [] values = (String[]) fields.get(null);
         boolean first = true;
         for (String value : values) {
            if (!first) {
               sb.append(sFM);
            } else {
               first = false;
            }
            sb.append(value);
         }
     }
   }
   catch  (Exception ex) {
      // would be normal if the dataStructure does not exist
   }
   return jVarFactory.get(sb.toString());
}

/**
 * Lists the two routines that the invoker methods call.
 */
public static String[] getDependenciesStatic()
{
   return new String [] {"EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.INVOKER", "EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER"};
}

/**
 * The instance and static forms return the same fixed definition-file path.
 */
public String getPathFileNameBasic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SecurityHook/./Definition/EB.SecurityHook.component";
}

public static String getPathFileNameBasicStatic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SecurityHook/./Definition/EB.SecurityHook.component";
}

/**
 * Returns a fixed tab-separated metadata string, the same one as the static form.
 */
public String getCompileInfo()
{
   return "1588017963154\t27 Apr 2020 20:06:03\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
   return "1588017963154\t27 Apr 2020 20:06:03\tbuild-host.example\t3";
}

/**
 * Both forms return an empty string.
 */
public String getPackageBasic()
{
   return "";
}

public static String getPackageBasicStatic()
{
   return "";
}

/**
 * Both forms return the package that holds the routine classes.
 */
public String getImportBasic()
{
   return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
   return "com.fendenor.t24";
}

/**
 * The instance and static forms return the same fixed version string.
 */
public String getVersion()
{
   return "R20_AMR.0";
}

public static String getVersionStatic()
{
   return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
   return "false";
}

/**
 * Returns a fixed encoded text block; nothing in this class reads or parses it.
 */
public static String getServiceDefinition()
{
   return "eNrtVk1v20YQvetXDHSRHLjrJCh6EFTBsiw0rGPRsGgjRVEIS3IkbU0uid2lHSHIf+/s8sOUqcBxEaCHGjoI4s68N/Pm7VBRluaZRGlgfsaWGBVKmN2HLLvrpWh4msWY3KLSIpPwjv3SO3388Za97Z1Or7xZwrWGLaUwvdMG0wam1zt503sDwVZoENKgWvMIASUPE9RgtggizRNM0Z6ByUChKZQEDjrHSKwFxsCNUSIsDMI9Twq0USFCoelonSnAz5QqeQK64oRcZRFqLeSGjUM16fK7H/fZHSE8bEVCBVlkbigDuHxEJA6lB8ALs82U0BRAbRM9jyw+EUotjLinkt7/DDE3vOazX+NwEtDjc9JQJHo0PgknVAdakUkyp1bZRLgjIZ7WR1HzTwFbXi7t93yx9PwF++gtLtj5NJhaBPbB9y+Yaw7BMpFYSVzptrOtOFTHI0qtZzfLwL9sEKoMIQ+zVdAHZVurLHWQrczffW+xBF2EKitISuxqaxOspnZCazqr5fLWpewR5k5iV67KHqStbc8kFiWybjt2GUqRAShacUFKMhi3FZ/APKDa7LlGY9s5rdw1lU9NRacnvbwIE6G3GLd63qCZ1qG3zn4j0PSb6hiW3p5RIeRHFFSogsHf/J67+zBaF0nCch7d8Q0yLmPmCh9AZqPOZqNL/5zN6rvHLpFMFg9sHd4CLIqvKMqrOy/NV1If17cKQfIUIVs7lXieJyJqXEryR1t3oDDKFBkNk0xuNKs42uEdXBHXqE2y7bm6WqR1BVKeenEX4XAe/LQ/UG7Z00Kb2rhtTrPLcZ/I0hQRDRErpnl9V5spOUnqFuuHCytTWWLv6F8vpY5tIOdC/Y8X0pOF8rqSfuBKct76/r10ZZ04Ago0YwxZ7T2r9agbOXndXv/p9motIawcrNzysPndd04z98YOEaRO8m6wV6E1Rbq7u3T/ywK34lgDV8cOD4+k63E7/qj5v1iWULUo9mbdWrjteRdpSHQEz9WmKIur7lPVjhYbyZ1CJWqZ4a+nTXz5pAX6CMWV4rsy0b8JWgfN5v/SAwBrX6fJfHZz7QV/lGvrt3nApkFw7Z3dBHN2O/14M2fe4ta/mF/3vr5kWu4mvmRiNuF1aj9ualdT77o9ukr+KJPacBKgqz7b+6MwfC7gCH6FgcQH8KSZyvgCd8N3x/29kP7R4EW87tHw2YgDzO9bzC7mELXb6awLP/zWgSOynknwM3vyPjkQ3mVcbVdiFdMHV3Ll3uoH+b8vrGl76Szx519f+s/NqH8M/Wfl7H8d/ANiRiX4";
}

}
