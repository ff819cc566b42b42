/*
 * Publishes two routine entry points as component methods and sends each call either to a
 * unit-test stub or to the routine's session instance. ReturnReason and LrfTxnReturnCodeProcess
 * each log usage when that is enabled, then choose the target by session.isUnitTest. The matching
 * _isImplemented probes report, through a class lookup, whether the routine class exists. CallAt
 * dispatches by method name through reflection, and the remaining static members answer interface
 * and metadata queries from two static collections and constant strings.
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
 * Define the Component Interface and the methods that are published
 */

public class component_NSFDES_Foundation_18_cl extends jRunTime {

    /**
     * Null only for instances made by the no-argument constructor; the dispatch methods read it
     * without a check.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static collections shared by all instances: a map from method name to interface name for
     * instanceOf, and a set of published method names for isPublishedInterface.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    public component_NSFDES_Foundation_18_cl(jSession session) {
        this.session = session;
        // super.init runs before the helpers are built, so TF_Core and TF_ErrorHandling receive an
        // initialised component.
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null, so only the static members suit such an instance.
     */
    public component_NSFDES_Foundation_18_cl() {

        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * The five arguments are passed through unchanged and in order; the routine rejects any count
     * other than five and writes the reason code into the fifth (RetValuej).
     */
    public jVar ReturnReason(Object Arg1j, Object Arg2j, Object Reserved1j, Object Reserved2j,Object RetValuej)
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "NSFDES.Foundation","METHOD","ReturnReason","NSF.RETURN.REASON");
            }
        if(session.isUnitTest())
        {
            // The stub is looked up by the qualified method name and the routine name, so a test
            // can replace the routine without loading its class.
            return session.findStub("NSFDES.Foundation.ReturnReason","NSF.RETURN.REASON").invoke(new Object[]{Arg1j,Arg2j, Reserved1j, Reserved2j, RetValuej});
        }
        else
        {
                // INSTANCE reuses the session-cached routine when there is one, so repeated calls
                // in a session share one routine object.
                return NSF_RETURN_REASON_cl.INSTANCE(session).invoke(new Object[]{Arg1j, Arg2j, Reserved1j, Reserved2j, RetValuej});
        }
    }
    public static jVar ReturnReason_isImplemented()
    {
        try
        {
            // Catches Throwable, so a missing class or a failure while loading it gives "0"; the
            // result reads "1" or "0", then a field mark, then the routine name.
            Class.forName("com.fendenor.t24.NSF_RETURN_REASON_cl");
            return jVarFactory.get("1"+sFM+"NSF.RETURN.REASON");
        }
        catch(Throwable e)
        {
            return jVarFactory.get("0"+sFM+"NSF.RETURN.REASON");
        }
    }

    public jVar LrfTxnReturnCodeProcess()
    {
        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "NSFDES.Foundation","METHOD","LrfTxnReturnCodeProcess","LRF.TXN.RETURN.CODE.PROCESS");
        }
        if(session.isUnitTest())
        {
            // Same routing as ReturnReason, but with no arguments.
            return session.findStub("NSFDES.Foundation.LrfTxnReturnCodeProcess","LRF.TXN.RETURN.CODE.PROCESS").invoke(new Object[]{});
        }
        else
        {
           return LRF_TXN_RETURN_CODE_PROCESS_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }
    public static jVar LrfTxnReturnCodeProcess_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.LRF_TXN_RETURN_CODE_PROCESS_cl");
            return jVarFactory.get("1"+sFM+"LRF.TXN.RETURN.CODE.PROCESS");
        }
        catch(Throwable e)
        {
            return jVarFactory.get("0"+sFM+"LRF.TXN.RETURN.CODE.PROCESS");
        }
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String methodName) {
        return hsPublishedInterfaces.contains(methodName);
    }

    /**
     * Returns 1 only when method maps to exactly sInterface; an unknown method or a different
     * interface gives 0. Each call first logs every map entry at debug level.
     */
    public static int instanceOf(String method, String sInterface) {
        DefaultLogger.debug("instanceOf('" + method + "', '" + sInterface + "')");
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sInstance = hmMethodsInterface.get(method);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(sInterface)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }
public  jVar CallAt(Object MethodNamej,Object... Argv)
{
    String MethodName;
    Method mMethod;
    // The name passes through jVar, so either a plain string or a jVar works.
    MethodName = jVarFactory.get(MethodNamej).toString();
    try
    {
        // The lookup asks for a declared method taking exactly one Object parameter, and all of
        // Argv is passed to it.
        mMethod = component_NSFDES_Foundation_18_cl.class.getDeclaredMethod(MethodName,new Class[] { Object.class });
        Object[] oArgs= new Object[Argv.length];
        for (int i = 0 ; i < Argv.length; i++) oArgs[i] = (Argv[i]);
        return(jVar) mMethod.invoke(this, oArgs);
    } catch (Throwable E)
    {
        // Every failure, whether from the lookup or from the invoked method, is logged. With a
        // session it is handed to TF_ErrorHandling; otherwise the call returns null.
        super.logError("Invocation error", E);
        if (session != null) TF_ErrorHandling.throwException(E, false);
        return(null);
    }
}

    /**
     * Same prefix scan as in the routine class: public fields named with the prefix plus "A_B"
     * give "A.B", joined by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder buff = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buff.append(sFM);
                }
                first = false;
                buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buff.toString());
    }

    public jVar getDataStructureFields(Object structureNamej) {
        String structureName = structureNamej.toString();
        StringBuilder buff = new StringBuilder();
        try {
            // A missing or non-static field is caught, leaving an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        buff.append(sFM);
                    }
                    first = false;
                    buff.append(field);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(buff.toString());
    }

    /**
     * Lists, by routine name, the two routines that the published methods dispatch to.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"NSF.RETURN.REASON", "LRF.TXN.RETURN.CODE.PROCESS" };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Foundation/./Definition/NSFDES.Foundation.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Foundation/./Definition/NSFDES.Foundation.component";
    }

    public String getCompileInfo() {
        return "1588018153527\t27 Apr 2020 20:09:13\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018153527\t27 Apr 2020 20:09:13\tbuild-01.example\t3";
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
     * Returns a constant string; nothing here builds or reads it.
     */
    public static String getServiceDefinition() {
        return "eNp1kMEKwjAQRO/5ij0qSKAePHirNQVB0pK04rW2q1bapCRpEcR/N6IiKl7fLDOPLXXbaYXKAZfxkkka615Vhau1Ii26otUVNhs01gMI6IyQztRD4RB8etQVrM0+OyuBrjcq8sep0SVaCyMyJhcCAKdFNIe1iGm25VSwLBecRsmS0VQkEZOSXH1nv2vq8lX5KBNYWL85Iiue5BmE5hCAdaZWh8kbTb+QQItmwCr4w3/v7yN372fwYe1f8jIWLJQJ9643cWhh8w==";
    }
    
}
