/*
 * Acts as the session-bound runtime entry point for a component that exposes one routine,
 * E.NOFILE.TC.PRIVILEGES, through ENofileTcPrivileges. Callers can reach it directly or by name
 * through CallAt, which uses reflection to find a single-argument method on this class. Without a
 * session, failures are only logged. Paired instance and static getters return the same fixed
 * build metadata. Data-structure names and fields are read by reflection from public prefixed
 * fields. Interface queries read two static collections shared by all instances.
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

/**
 * Top of the AO_ModelBank component
 *
 */
public class component_AO_ModelBank_16_cl extends jRunTime {

    /**
     * Session in this execution context
     */
    private final jSession session;

    /**
     * T24Context of this execution context
     */
    private T24Context t24Context;

    // Redirection to native libraries
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Constructor
     * @param session
     */
    public component_AO_ModelBank_16_cl(final jSession session) {
        super();
        this.session = session;
        // The native helpers are built after init so they receive a runtime already bound to this
        // session.
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Empty constructor, without session
     */
    public component_AO_ModelBank_16_cl() {
        // The session and both helpers stay null, so CallAt only logs failures and never calls
        // TF_ErrorHandling.
        super();
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * Map of implemented methods to their interface
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String,String>();
    /**
     * Set of published interfaces
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    @Override
    public jVar CallAt(final Object _method_name, Object... _method_args) {
        String m_name = jVarFactory.get(_method_name).toString();
        try {
            Method method = null;
            // Only methods declared with exactly one Object parameter are found. For example,
            // CallAt("ENofileTcPrivileges", x) reaches ENofileTcPrivileges(x).
            method = component_AO_ModelBank_16_cl.class.getDeclaredMethod(m_name, Object.class);
            Object[] args = new Object[_method_args.length];
            for (int i = 0; i < _method_args.length; i++) {
                args[i] = _method_args[i];
            }
            // The copied array is spread as separate arguments, so a call with any count other
            // than one fails inside invoke and ends in the catch below.
            return (jVar) method.invoke(this, args);
        } catch (Throwable e) {
            // Every failure is logged: unknown name, wrong argument count, or an exception from
            // the target. It is rethrown through TF_ErrorHandling only when a session exists;
            // otherwise the result is null.
            super.logError("Invocation error", e);
        if (this.session!=null) {
            TF_ErrorHandling.throwException(e, false);
        }
            return null;
        }
    }

    @Override
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        String prefix = "_h__i__d__d__e__n__fields_";
        // getFields sees public fields only, inherited ones included. A field named
        // _h__i__d__d__e__n__fields_AA_ARR yields AA.ARR, and names are joined by the inherited
        // sFM separator.
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith(prefix)) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring(prefix.length())
                        .replace('_', '.'));
            }
        }
        // With no matching field the result is an empty string.
        return jVarFactory.get(sb.toString());
    }

    @Override
    public jVar getDataStructureFields(final Object _struct_name) {
        String struct_name = _struct_name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // This reverses the naming above, so AA.ARR looks up _h__i__d__d__e__n__fields_AA_ARR.
            // A missing field makes getField throw, and the catch then leaves the result empty.
            Field field = this.getClass().getField ("_h__i__d__d__e__n__fields_" + struct_name.replace('.', '_'));
            if (field != null)
            {
                // get(null) reads the field statically, and its value must be a String array or
                // the cast fails into the catch.
                String[] l = (String[]) field.get(null);
                boolean first = true;
                for (String string : l) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(string);
                }
            }
        }
        catch (Exception e) {
            //such structures might not exist
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the list of dependencies
     * @return
     */
    public static String[] getDependenciesStatic() {
        // The one entry names the routine that ENofileTcPrivileges forwards to.
        String[] definitions = new String[1];
        definitions[0] = "E.NOFILE.TC.PRIVILEGES";
        return definitions;
    }

    @Override
    public String getPathFileNameBasic() {
        // Returns the same constant as getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_ModelBank/./Definition/AO.ModelBank.component";
    }

    /**
     * Returns the full path of the T24 BASIC Definition of the component
     * @return
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_ModelBank/./Definition/AO.ModelBank.component";
    }

    @Override
    public String getCompileInfo() {
        // Tab-separated build details, identical to getCompileInfoStatic.
        return "1588017818323\t27 Apr 2020 20:03:38\tbuild-node.example\t3";
    }

    /**
     * Returns the compiler identification for this component
     * @return
     */
    public static String getCompileInfoStatic() {
        return "1588017818323\t27 Apr 2020 20:03:38\tbuild-node.example\t3";
    }

    @Override
    public String getPackageBasic() {
        // An empty string means the component has no BASIC package.
        return "";
    }

    /**
     * Returns the package name of the Basic component
     * @return
     */
    public static String getPackageBasicStatic() {
        return "";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns the package from which basic components are imported
     * @return
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
        return "false";
    }

/**
        Returns the encoded Service Definition implemented by this component.
        @return
*/
    public static String getServiceDefinition() {
        // Returned verbatim, with no decoding in this class.
        return "eNoVibsOwiAUQPf7FXfUhcTFwc1WNCQKTa3dSXttUR4NoIvx38XtPIbgluDJZ9wrdgkj2Ur7JzjK2v2tp5hM8LhhW4AlmrfOhOXOYUQuw91Y6oam9AITJVyBkOrWYUvpZfNBZ40pR+MnWMMHEPFR1TvkTKqjOHPW1axpRV/wxK/whR/5oC6J";
    }

    /**
     * Calls E.NOFILE.TC.PRIVILEGES
     * @param _NOFILE_CALLED_ENofileTcPrivileges
     * @return
     */

    public jVar ENofileTcPrivileges(final Object _NOFILE_CALLED_ENofileTcPrivileges) {
        // Usage is recorded under the component name, member kind, method name and routine name
        // only when the session enables it.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AO.ModelBank", "METHOD", "ENofileTcPrivileges", "E.NOFILE.TC.PRIVILEGES");
        }
        // In unit tests a stub is looked up under both the qualified method name and the routine
        // name, and the argument is passed in a one-element array just like the real call.
        if(session.isUnitTest()) {
            return session.findStub(new String[] {"AO.ModelBank.ENofileTcPrivileges", "E.NOFILE.TC.PRIVILEGES"})
                .invoke(new Object[] {_NOFILE_CALLED_ENofileTcPrivileges});
        } else {
            // Otherwise the routine's per-session instance is invoked with the same one-element
            // array.
            return E_NOFILE_TC_PRIVILEGES_cl.INSTANCE(session).invoke(new Object[] {_NOFILE_CALLED_ENofileTcPrivileges});
        }
    }

    /** Checks if the called api is implemented*/
    public static jVar ENofileTcPrivileges_isImplemented() {
        try {
            // Loading the class is the only test of implementation, and any Throwable, including
            // an initialisation error, counts as absent.
            Class.forName("com.fendenor.t24.E_NOFILE_TC_PRIVILEGES_cl");
            // The result is a flag followed by the routine name, separated by sFM: 1 when present,
            // 0 in the catch.
            return jVarFactory.get("1" + sFM + "E.NOFILE.TC.PRIVILEGES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.NOFILE.TC.PRIVILEGES");
        }
    }

    /**
        Get the class name of the implemented API
    	@return
    */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
       Returns info about the interface implemented by the component
     *
     * @param _name
     * @return a boolean value
    */
    public static boolean isPublishedInterface(final String _name) {
        // Exact, case-sensitive membership test on the shared static set.
        return hsPublishedInterfaces.contains(_name);
    }

    /**
       Returns info about the interface implemented by the component
     *
     * @param _instance
     * @param _interface
       @return
    */
    public static int instanceOf(final String _instance, final String _interface) {
        DefaultLogger.debug("instanceOf('" + _instance + "', '" + _interface + "')");

        // Every call writes the whole method-to-interface map to the debug log.
        for (String elem : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + elem + "' -> '" + hmMethodsInterface.get(elem) + "'");
        }

        // The result is 1 only when _instance maps to a string equal to _interface. An unmapped
        // instance gives null and so 0.
        String sInstance = hmMethodsInterface.get(_instance);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        if (sInstance != null && sInstance.equals(_interface)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }
}
