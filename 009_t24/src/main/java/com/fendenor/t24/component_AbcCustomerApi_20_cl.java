/*
 * Exposes a component named AbcCustomerApi whose two methods each run a fixed underlying routine,
 * or a registered stub when the session is in unit-test mode. Static helpers describe the
 * component: its dependencies, definition path, version, and whether each routine's class can be
 * loaded. CallAt dispatches to a method by name through reflection. Two further methods list data
 * structures, and their field names, from public fields that carry a reserved prefix. The
 * delegating methods dereference the session, so they need the session constructor.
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

public class component_AbcCustomerApi_20_cl extends jRunTime {

    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Names the same two routines that the two delegating methods invoke, in the same order.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "ABC.CREATE.CUSTOMER.FIS.NV4", "ABC.CREATE.CUSTOMER.A.DIG.API" };
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.CUSTOMER.API/Definition/AbcCustomerApi.component";
    }

    public String getCompileInfo() {
        return "1750125107057\t17 Jun 2025 01:51:47\tbuild-node-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1750125107060\t17 Jun 2025 01:51:47\tbuild-node-01.example\t3";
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
        return "R24_SP1.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Stores the session before init and before wrapping this object in the core and
     * error-handling helpers, so those helpers see an initialised runtime.
     */
    public component_AbcCustomerApi_20_cl(final jSession session) {
        this.session = session;
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null; CallAt then returns null on failure instead of
     * rethrowing.
     */
    public component_AbcCustomerApi_20_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    //** Methods
    public jVar AbcCreateCustomerFisNv4() {
        // Usage is logged only when the session enables it, before either path below runs.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AbcCustomerApi", "METHOD", "AbcCreateCustomerFisNv4", "ABC.CREATE.CUSTOMER.FIS.NV4");
        }
        // In unit-test mode the stub is looked up under the qualified component method name and
        // the routine name, and invoked with no arguments.
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AbcCustomerApi.AbcCreateCustomerFisNv4", "ABC.CREATE.CUSTOMER.FIS.NV4" }).invoke(new Object[0]);
        }
        else {
            return ABC_CREATE_CUSTOMER_FIS_NV4_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Probes only whether the routine's class can be loaded; any Throwable, including a linkage
     * error, counts as not implemented. The result is a flag and the routine name joined by sFM,
     * for example 1, sFM, then ABC.CREATE.CUSTOMER.FIS.NV4.
     */
    public static jVar AbcCreateCustomerFisNv4_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_CREATE_CUSTOMER_FIS_NV4_cl");
            return jVarFactory.get("1" + sFM + "ABC.CREATE.CUSTOMER.FIS.NV4");
        }
        catch (Throwable e) {}
        return jVarFactory.get("0" + sFM + "ABC.CREATE.CUSTOMER.FIS.NV4");
    }
    public jVar AbcCreateCustomerADigApi() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AbcCustomerApi", "METHOD", "AbcCreateCustomerADigApi", "ABC.CREATE.CUSTOMER.A.DIG.API");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AbcCustomerApi.AbcCreateCustomerADigApi", "ABC.CREATE.CUSTOMER.A.DIG.API" }).invoke(new Object[0]);
        }
        else {
            return ABC_CREATE_CUSTOMER_A_DIG_API_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Same loadability probe as above, for the digital-API routine, returning 0 or 1 with the
     * routine name after sFM.
     */
    public static jVar AbcCreateCustomerADigApi_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_CREATE_CUSTOMER_A_DIG_API_cl");
            return jVarFactory.get("1" + sFM + "ABC.CREATE.CUSTOMER.A.DIG.API");
        }
        catch (Throwable e) {}
        return jVarFactory.get("0" + sFM + "ABC.CREATE.CUSTOMER.A.DIG.API");
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String psInterfaces) {
        return hsPublishedInterfaces.contains(psInterfaces);
    }

    /**
     * Returns 1 only when psInstance is a key whose mapped value equals psInterface exactly. A
     * missing key or any other value gives 0. Before the lookup it logs every map entry at debug
     * level.
     */
    public static int instanceOf(String psInstance, String psInterface) {
        DefaultLogger.debug("instanceOf('" + psInstance + "', '" + psInterface + "')");
        for (String lsInstance: hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + lsInstance + "' -> '" + hmMethodsInterface.get(lsInstance) + "'");
        }
        String sInstance = hmMethodsInterface.get(psInstance);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance == null || !sInstance.equals(psInterface)) {
            DefaultLogger.debug("return 0");
            return 0;
        }
        else {
            DefaultLogger.debug("return 1");
            return 1;
        }
    }

    /**
     * Resolves only a method declared on this class that takes a single Object parameter, then
     * passes the copied arguments to it. Any failure, including a missing method or an exception
     * thrown by the target, is logged. It is then rethrown through the error handler when a
     * session exists; otherwise null is returned.
     */
    public jVar CallAt (Object psMethod, Object... args) {
        String sMethod = jVarFactory.get(psMethod).toString();
        try {
                Method method = component_AbcCustomerApi_20_cl.class.getDeclaredMethod(sMethod, Object.class);
                Object[] arguments = new Object[args.length];
                for (int i=0; i<args.length; i++) {
                    arguments[i] = args[i];
                }
                return (jVar) method.invoke(this,arguments);
        }
        catch (Throwable e) {
            super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    /**
     * Scans public fields for the reserved prefix, strips it, and turns underscores into dots. A
     * field ending in ABC_REC would yield ABC.REC. Names are joined by sFM, and the result is
     * empty when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder sResult = new StringBuilder();
        boolean first = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sResult.append(sFM);
                first = false;
                sResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sResult.toString());
    }

    /**
     * Reverses the name mapping above, turning dots into underscores, and reads the field
     * statically as a String array. Its entries are joined by sFM. A missing field or a failed
     * read is swallowed and yields an empty result.
     */
    public jVar getDataStructureFields(Object oDataStructureName) {
        final String sDataStructureName = oDataStructureName.toString();
        StringBuilder sResult = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.','_'));
            if (field != null) {
                final String[] arrFieldNames = (String[]) field.get(null);
                boolean first = true;
                for (final String sFieldName : arrFieldNames) {
                    if (!first) sResult.append(sFM);
                    first = false;
                    sResult.append(sFieldName);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sResult.toString());
    }

}
