/*
 * Exposes four validation routines of the ESMINR.NonEmancipatedMinors component as Java methods.
 * Each method forwards its arguments as one Object array, either to a test stub looked up from the
 * session or to the session's instance of the matching routine class. Each routine has a static
 * companion that reports, by a class lookup, whether its implementation is on the classpath.
 * Reflection helpers call a method by name and list data structures from specially prefixed public
 * fields, while the remaining static methods return fixed metadata about the component. The
 * instance methods rely on the session given to the first constructor.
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

public class component_ESMINR_NonEmancipatedMinors_26_cl extends jRunTime {

    /**
     * Null only when built with the no-argument constructor; every delegating method calls it, so
     * those methods need an instance made with the session constructor.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Maps a method name to its interface name; instanceOf reads it and returns 1 only on an exact
     * string match.
     */
    private static java.util.HashMap<java.lang.String, java.lang.String> hmMethodsInterface = new java.util.HashMap<java.lang.String, java.lang.String>();
    /**
     * Interface names consulted by isPublishedInterface; both collections are static, so all
     * instances share them.
     */
    private static java.util.HashSet<java.lang.String> hsPublishedInterfaces = new java.util.HashSet<java.lang.String>();

    // Constructor with a session
    public component_ESMINR_NonEmancipatedMinors_26_cl(jSession oSession) {
        session=oSession;
        // Initialises the runtime base with the session before the helpers are built, since both
        // helpers receive this instance.
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    // Constructor without a session
    public component_ESMINR_NonEmancipatedMinors_26_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    // Delegates to ESMINR.NIF.VALIDATION
    public jVar NifValidation(Object oArg1, Object oArg2, Object oArg3) {
        // Usage is logged with the component, method and target routine names before dispatch, but
        // only when the session enables it.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ESMINR.NonEmancipatedMinors", "METHOD", "NifValidation", "ESMINR.NIF.VALIDATION");
        // In unit tests the call goes to a stub registered under the component-qualified method
        // name and the routine name, so no real routine class is used; the arguments keep their
        // declared order in the array.
        if (session.isUnitTest()) {
            return (jVar) session.findStub("ESMINR.NonEmancipatedMinors.NifValidation", "ESMINR.NIF.VALIDATION").invoke(new Object[] {
                oArg1, oArg2, oArg3
            });
        } else {
            // Otherwise the session-bound instance of the routine class receives the same array,
            // and its result is cast to jVar.
            return (jVar) ESMINR_NIF_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {
                oArg1, oArg2, oArg3
            });
        }
    }

    @SuppressWarnings("unused")
    public static jVar NifValidation_isImplemented() {
        try {
            // Loading the class by name only checks that it is present; any Throwable, including a
            // missing class or a linkage failure, yields the 0 form.
            Class.forName("com.fendenor.t24.ESMINR_NIF_VALIDATION_cl");
            // Result is a flag and the routine name joined by sFM, for example 1, then the
            // separator, then ESMINR.NIF.VALIDATION.
            return jVarFactory.get("1" + sFM + "ESMINR.NIF.VALIDATION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESMINR.NIF.VALIDATION");
        }
    }

    // Delegates to ESMINR.CUSTOMER.AGE.VALIDATION
    public jVar CustomerAgeValidation() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ESMINR.NonEmancipatedMinors", "METHOD", "CustomerAgeValidation", "ESMINR.CUSTOMER.AGE.VALIDATION");
        // Takes no arguments, so both the stub and the routine receive an empty array.
        if (session.isUnitTest()) {
            return (jVar) session.findStub("ESMINR.NonEmancipatedMinors.CustomerAgeValidation", "ESMINR.CUSTOMER.AGE.VALIDATION").invoke(new Object[] {
            });
        } else {
            return (jVar) ESMINR_CUSTOMER_AGE_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {
            });
        }
    }

    @SuppressWarnings("unused")
    public static jVar CustomerAgeValidation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESMINR_CUSTOMER_AGE_VALIDATION_cl");
            return jVarFactory.get("1" + sFM + "ESMINR.CUSTOMER.AGE.VALIDATION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESMINR.CUSTOMER.AGE.VALIDATION");
        }
    }

    // Delegates to ESMINR.ID.CONTROL.CODE.VALIDATION
    public jVar IdControlCodeValidation(Object oArg1, Object oArg2) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ESMINR.NonEmancipatedMinors", "METHOD", "IdControlCodeValidation", "ESMINR.ID.CONTROL.CODE.VALIDATION");
        if (session.isUnitTest()) {
            return (jVar) session.findStub("ESMINR.NonEmancipatedMinors.IdControlCodeValidation", "ESMINR.ID.CONTROL.CODE.VALIDATION").invoke(new Object[] {
                oArg1, oArg2
            });
        } else {
            return (jVar) ESMINR_ID_CONTROL_CODE_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {
                oArg1, oArg2
            });
        }
    }

    @SuppressWarnings("unused")
    public static jVar IdControlCodeValidation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESMINR_ID_CONTROL_CODE_VALIDATION_cl");
            return jVarFactory.get("1" + sFM + "ESMINR.ID.CONTROL.CODE.VALIDATION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESMINR.ID.CONTROL.CODE.VALIDATION");
        }
    }

    // Delegates to ESMINR.NIF.AGE.VALIDATE
    public jVar NifAgeValidate(Object oArg) {
        // Single-argument routine; the one value is wrapped in a one-element array for either
        // target.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ESMINR.NonEmancipatedMinors", "METHOD", "NifAgeValidate", "ESMINR.NIF.AGE.VALIDATE");
        if (session.isUnitTest()) {
            return (jVar) session.findStub("ESMINR.NonEmancipatedMinors.NifAgeValidate", "ESMINR.NIF.AGE.VALIDATE").invoke(new Object[] {
                oArg
            });
        } else {
            return (jVar) ESMINR_NIF_AGE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {
                oArg
            });
        }
    }

    @SuppressWarnings("unused")
    public static jVar NifAgeValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESMINR_NIF_AGE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "ESMINR.NIF.AGE.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESMINR.NIF.AGE.VALIDATE");
        }
    }

    // Returns the published API class name
    public static java.lang.String getPublishedAPIClass() {
        // Fixed marker string; no published API class is named for this component.
        return "N/A";
    }

    // Returns true if sName is the name of a published interface
    public static boolean isPublishedInterface(java.lang.String sName) {
        // HashSet membership, so the match is exact and case-sensitive.
        return hsPublishedInterfaces.contains(sName);
    }

    // Returns 1 if the method sMethod is mapped to the interface sInterface, 0 otherwise
    public static int instanceOf(java.lang.String sMethod, java.lang.String sInterface) {
        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
        // Every mapping is written to the debug log on each call, before the lookup.
        for (java.lang.String s : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
        }
        java.lang.String sInstance = hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // A method with no mapping gives null and so 0, as does a mapping to another interface; a
        // method mapped to X, queried with X, gives 1.
        if (sInstance != null && sInstance.equals(sInterface)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    // Invokes a method declared in this class by name via reflection
    public jVar CallAt(Object oMethod, Object... args) {
        // The method name is the string form of oMethod after wrapping it as a jVar.
        java.lang.String sName = jVarFactory.get(oMethod).toString();
        try {
            // The lookup covers only methods declared in this class that take exactly one Object
            // parameter, such as NifAgeValidate; methods with zero, two or three parameters are
            // not matched.
            java.lang.reflect.Method j = component_ESMINR_NonEmancipatedMinors_26_cl.class.getDeclaredMethod(sName, Object.class);
            java.lang.Object[] argArray = new java.lang.Object[args.length];
            for (int i = 0; i < args.length; i++)
                argArray[i] = args[i];
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // which the catch receives along with lookup and argument-count errors.
            return (jVar) j.invoke(this, argArray);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            // Errors are always logged, but they go to the error handler only when a session
            // exists, because that handler is null otherwise; null is returned if control comes
            // back.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    // Returns a string with the names of all data structures available in this class
    public jVar getDataStructureNames() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        boolean bFirst = true;
        // getFields returns public fields, inherited ones included, in no guaranteed order.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    sb.append(sFM);
                }
                bFirst = false;
                // The prefix is stripped and underscores become dots, so a prefixed field ending
                // in A_B yields A.B; names are joined by sFM with no leading separator.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    // Returns a string with the names of all the fields in the data structure specified
    public jVar getDataStructureFields(Object oDataStructureName) {
        java.lang.String sDataStructureName = oDataStructureName.toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try {
            // The inverse mapping turns dots back into underscores to rebuild the field name.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
            if (field != null) {
                // get(null) reads a static field, whose value is cast to a String array of field
                // names.
                java.lang.String asFields[] = (java.lang.String[]) field.get(null);
                boolean bFirst = true;
                for (java.lang.String sField : asFields) {
                    if (!bFirst) {
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(sField);
                }
            }
        } catch (Exception e) {
        }
        // Any lookup or cast failure is swallowed, so an unknown structure returns an empty
        // string, the same as a structure with no fields.
        return jVarFactory.get(sb.toString());
    }

    // Returns a String array with all the dependencies
    public static java.lang.String[] getDependenciesStatic() {
        // Lists the four routines the delegating methods call; a new array is built on each call,
        // so callers may change it freely.
        java.lang.String[] asReturn = {
         "ESMINR.ID.CONTROL.CODE.VALIDATION", "ESMINR.NIF.VALIDATION", "ESMINR.NIF.AGE.VALIDATE", "ESMINR.CUSTOMER.AGE.VALIDATION"
        };
        return asReturn;
    }

    // Returns the component name including path
    public java.lang.String getPathFileNameBasic() {
        // Same fixed value as the static variant below; a change to one should be made to both.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESMINR/ESMINR_NonEmancipatedMinors/./Definition/ESMINR.NonEmancipatedMinors.component";
    }

    // Returns the component name including path
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESMINR/ESMINR_NonEmancipatedMinors/./Definition/ESMINR.NonEmancipatedMinors.component";
    }

    // Returns the compilation info
    public java.lang.String getCompileInfo() {
        // Tab-separated fields, identical to the static variant.
        return "1588017971546\t27 Apr 2020 20:06:11\tbuildhost.example\t3";
    }

    // Returns the compilation info
    public static java.lang.String getCompileInfoStatic() {
        return "1588017971546\t27 Apr 2020 20:06:11\tbuildhost.example\t3";
    }

    // Returns the package as defined in the basic code
    public java.lang.String getPackageBasic() {
        // Empty package, while the import value below matches the Java package of this class.
        return "";
    }

    // Returns the package as defined in the basic code
    public static java.lang.String getPackageBasicStatic() {
        return "";
    }

    // Returns the import as defined in the basic code
    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    // Returns the import as defined in the basic code
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // Returns the version
    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    // Returns the version
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    // Returns the replacement info
    public java.lang.String getReplacementInfo() {
        // Returned as text, not as a boolean.
        return "false";
    }

    // Returns the component service definition
    public static java.lang.String getServiceDefinition() {
        // The definition is returned verbatim as an encoded text constant; nothing here decodes
        // it.
        return "eNqFkM1OAyEUhfc8BUtNDIkbF+4QcHKTDkymdPakYMUMMAHqxvju0sRoa7Wubu5Pzjnf3aawpOhixWLdgxyJTFEEE7d+MdXZ3seUCwqumpCsmyeXi08R35I7hJbsX9sRbtvnZLH0T5OZvTX1cHGFQGKwuNTs4+7m0A0mm3A0UhuNR1f2c/0coWv0hjDGLw/s/isPPJKJroBTDUqi9zNbti81BZfpzp3Y/6LFNmutejES2onLomBZijWnmTXqMyp+gtDTYQDZEQ4d6AskwAlTUo9q1Sr/J0B75jeQ++H715+OsETT/AD5A5QW";
    }

}
