/*
 * Exposes the CR.Channels component as a Java runtime class whose single business method forwards
 * one argument to the E.NOFILE.TC.CR.OPPORTUNITY routine, or to a registered stub when the session
 * runs unit tests. Callers can also reach that method by name through CallAt, which resolves it by
 * reflection. Static helpers report whether the routine's class can be loaded, answer interface
 * lookups from two shared static collections, and return fixed build and definition metadata. Data
 * structure queries read public fields whose names carry a fixed prefix.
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

public class component_CR_Channels_16_cl extends jRunTime {

    /**
     * Used for usage logging, unit-test stubs and routine lookup, and it decides in CallAt whether
     * a failure is rethrown or only logged.
     */
    private final jSession session;

    private T24Context t24Context;

    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static and shared by all instances; instanceOf reads it as method name to interface name.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * The session is stored and handed to init before the core and error-handling helpers are
     * built around this runtime.
     */
    public component_CR_Channels_16_cl(jSession session) {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null, so CallAt on such an instance logs failures and
     * returns null instead of rethrowing.
     */
    public component_CR_Channels_16_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Returns whatever jVar the stub or the routine produces for the single argument, which is
     * packed as a one-element argument array.
     */
    public jVar ENofileTcCrOpportunity(final Object argument) {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "CR.Channels", "METHOD", "ENofileTcCrOpportunity", "E.NOFILE.TC.CR.OPPORTUNITY");
        }

        jVar itemID = null;
        Object[] _JBCArgs = new Object[1];
        _JBCArgs[0] = argument;

        // Unit tests are routed to the registered stub instead of the real routine
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CR.Channels.ENofileTcCrOpportunity", "E.NOFILE.TC.CR.OPPORTUNITY"}).invoke(_JBCArgs);
        }

        // Goes through the routine's session-bound INSTANCE rather than a new object for each
        // call.
        itemID = E_NOFILE_TC_CR_OPPORTUNITY_cl.INSTANCE(session).invoke(_JBCArgs);
        return itemID;

    }

    /**
     * Class.forName both loads and initializes the routine class; any Throwable, not just a
     * missing class, yields the "0" answer.
     */
    public static jVar ENofileTcCrOpportunity_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_NOFILE_TC_CR_OPPORTUNITY_cl");
            // The result is a two-part value, a 1 or 0 flag, then the routine name, separated by
            // the field mark sFM.
            return jVarFactory.get("1" + sFM + "E.NOFILE.TC.CR.OPPORTUNITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.NOFILE.TC.CR.OPPORTUNITY");
        }
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }


    public static boolean isPublishedInterface(String sInterfaceName) {
        return hsPublishedInterfaces.contains(sInterfaceName) ? true : false;
    }

    /**
     * Returns 1 only when the method is mapped and its interface equals the given name exactly; an
     * unmapped method or any other interface gives 0.
     */
    public static int instanceOf(String sMethodName, String sInterfaceName) {
        DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");

        for (String sKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
        }

        String sInstance = hmMethodsInterface.get(sMethodName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if ((sInstance != null) && (sInstance.equals(sInterfaceName))) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Only declared methods taking exactly one Object parameter can be found, such as
     * ENofileTcCrOpportunity or getDataStructureFields.
     */
    public jVar CallAt(Object sMethodName, Object... _varargs) {
        String name = jVarFactory.get(sMethodName).toString();
        jVar jret;
        try {
            Method m = component_CR_Channels_16_cl.class.getDeclaredMethod(name, new Class[]{Object.class});
            Object[] _toPass = new Object[_varargs.length];
            for (int i = 0; i < _varargs.length; i++) {
                _toPass[i] = _varargs[i];
            }
            // If the number of varargs is not one, invoke throws, and the failure goes through the
            // same catch as a missing method.
            jret = (jVar) m.invoke(this, _toPass);
            return jret;
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            if (session != null) {
                // The passed false flag is handed to the shared error handler unchanged; without a
                // session nothing is rethrown and the method falls through to null.
                TF_ErrorHandling.throwException(e, false);
            }
        }
        return null;
    }

    /**
     * Builds a list of structure names separated by sFM from the public fields carrying the
     * prefix; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        final String prefix = "_h__i__d__d__e__n__fields_";
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(prefix)) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                // Underscores become dots, so a field named with the prefix followed by A_B is
                // reported as A.B.
                final String fflds = field.getName().substring(prefix.length()).replace('_', '.');
                sb.append(fflds);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(final Object dataStructName) {
        final String dataStruct = dataStructName.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames: A.B is looked up as the prefix
            // plus A_B.
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
            if (field != null) {
                // Reading with a null target works only for a static field; an instance field, a
                // missing field or a non-String[] value throws and is swallowed below, leaving the
                // result empty.
                final String[] fields = (String[]) field.get(null);
                if (fields != null) {
                    boolean first = true;
                    for (final String fldn : fields) {
                        if (!first) {
                            sb.append(sFM);
                        }
                        first = false;
                        sb.append(fldn);
                    }
                }
            }
        } catch (final Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the routines this component calls, matching the one delegated to by
     * ENofileTcCrOpportunity.
     */
    public static String[] getDependenciesStatic() {
        final String[] deps = {
            "E.NOFILE.TC.CR.OPPORTUNITY",
        };
        return deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/CR_Channels/./Definition/CR.Channels.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/CR_Channels/./Definition/CR.Channels.component";
    }

    public String getCompileInfo() {
        // The instance and static variants return the same tab-separated text.
        return "1588017874164\t" + "27 Apr 2020 20:04:34\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017874164\t" + "27 Apr 2020 20:04:34\tbuildhost.example\t3";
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
     * Returns a fixed encoded string, passed through unchanged.
     */
    public static String getServiceDefinition() {
        return "eNoNzbEKwjAQAND9vuJGXQIuDm4aKhQkKSUVHEN72kh6CddUKOK/2/kNr09TTkxcULdKj56Z4gwTFT+lgeKdZA6J8aCOAFnCxxfCTcc0YGXSM0RyvRabc5KycCgr7qA2tnPYUlmEzyJ+xblI4Bfs4QuI+L7oE1bK2Gt9q5TTaqtt09jWdaZ2D/jBH4OHMXE=";
    }

}
