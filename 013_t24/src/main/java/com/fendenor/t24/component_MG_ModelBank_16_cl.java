/*
 * Exposes the four routines of the MG.ModelBank component as Java methods, and adds reflective and
 * descriptive metadata about the component. Each component method first records usage when the
 * session enables it. It then invokes either a stub found in the session (during unit tests) or
 * the object returned by the routine class's INSTANCE(session). Static _isImplemented checks
 * report whether each routine class can be loaded. CallAt dispatches by method name through
 * reflection, and the data-structure methods read public fields that carry a fixed name prefix.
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
import java.util.Set;

public class component_MG_ModelBank_16_cl extends jRunTime
{

    // Members
    private final jSession session;

    private T24Context t24Context;
    // NATIVE COMPONENTS
    private final TF_Core TF_Core;

    private final TF_ErrorHandling TF_ErrorHandling;

    public component_MG_ModelBank_16_cl(jSession session)
    {
        this.session = session;
        // The runtime is initialised with the session before the native components are built, and
        // each native component is handed this instance.
        super.init(session);

        // NATIVE COMPONENTS
        TF_Core = new TF_Core(this);

        TF_ErrorHandling = new TF_ErrorHandling(this);

    }

    // MetaData constructor
    public component_MG_ModelBank_16_cl()
    {
        // Metadata-only instance: session and the native components stay null. The component
        // methods dereference session, so they cannot be called on such an instance, while CallAt
        // checks for a null session before rethrowing.
        this.session = null;
        // NATIVE COMPONENTS
        this.TF_Core = null;

        this.TF_ErrorHandling = null;

    }

    // COMPONENT METHODS
    public jVar EMbMgenq(Object pX)
    {
        // Usage is logged with the component name, the kind METHOD, the Java method name and the
        // routine name, and only when the session reports logging as enabled.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.ModelBank", "METHOD", "EMbMgenq", "E.MB.MGENQ");
        }
        // In unit-test mode the stub is looked up by the qualified name plus the routine name, and
        // receives the same arguments the real routine would.
        if (session.isUnitTest())
        {
            // get STUB
            return (session.findStub("MG.ModelBank.EMbMgenq", "E.MB.MGENQ")).invoke(pX);
        }
        else
        {
            // get real COMPONENT
            return E_MB_MGENQ_cl.INSTANCE(session).invoke(pX);
        }
    }

    public static jVar EMbMgenq_isImplemented()
    {
        // Class.forName both loads and initialises the class, so any Throwable, including a
        // linkage or initialiser error, counts as not implemented.
        boolean isImplemented = true;
        try
        {
            Class.forName("com.fendenor.t24.E_MB_MGENQ_cl");
        }
        catch (Throwable t)
        {
            isImplemented = false;

        }
        // Result is a flag and the routine name joined by the field mark, for example "1", FM,
        // "E.MB.MGENQ" when the class loads, or "0", FM, "E.MB.MGENQ" when it does not.
        return isImplemented ? jVarFactory.get("1" + sFM + "E.MB.MGENQ") : jVarFactory.get("0" + sFM + "E.MB.MGENQ");
    }

    public jVar EMbMgPayment(Object pX, Object pY)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.ModelBank", "METHOD", "EMbMgPayment", "E.MB.MG.PAYMENT");
        }
        if (session.isUnitTest())
        {
            // get STUB
            return (session.findStub("MG.ModelBank.EMbMgPayment", "E.MB.MG.PAYMENT")).invoke(pX, pY);
        }
        else
        {
            // get real COMPONENT
            return E_MB_MG_PAYMENT_cl.INSTANCE(session).invoke(pX, pY);
        }
    }

    public static jVar EMbMgPayment_isImplemented()
    {
        boolean isImplemented = true;
        try
        {
            Class.forName("com.fendenor.t24.E_MB_MG_PAYMENT_cl");
        }
        catch (Throwable t)
        {
            isImplemented = false;

        }
        return isImplemented ? jVarFactory.get("1" + sFM + "E.MB.MG.PAYMENT")
                : jVarFactory.get("0" + sFM + "E.MB.MG.PAYMENT");
    }

    /**
     * Same pattern as the other routines, but neither the stub nor the real routine receives any
     * argument.
     */
    public jVar EMgBalanceEnquiry()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.ModelBank", "METHOD", "EMgBalanceEnquiry", "E.MG.BALANCE.ENQUIRY");
        }
        if (session.isUnitTest())
        {
            // get STUB
            return (session.findStub("MG.ModelBank.EMgBalanceEnquiry", "E.MG.BALANCE.ENQUIRY")).invoke();
        }
        else
        {
            // get real COMPONENT
            return E_MG_BALANCE_ENQUIRY_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EMgBalanceEnquiry_isImplemented()
    {
        boolean isImplemented = true;
        try
        {
            Class.forName("com.fendenor.t24.E_MG_BALANCE_ENQUIRY_cl");
        }
        catch (Throwable t)
        {
            isImplemented = false;

        }
        return isImplemented ? jVarFactory.get("1" + sFM + "E.MG.BALANCE.ENQUIRY")
                : jVarFactory.get("0" + sFM + "E.MG.BALANCE.ENQUIRY");
    }

    public jVar EMgConsolidatedEnquiry(Object pX)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.ModelBank", "METHOD", "EMgConsolidatedEnquiry",
                    "E.MG.CONSOLIDATED.ENQUIRY");
        }
        if (session.isUnitTest())
        {
            // get STUB
            return (session.findStub("MG.ModelBank.EMgConsolidatedEnquiry", "E.MG.CONSOLIDATED.ENQUIRY")).invoke(pX);
        }
        else
        {
            // get real COMPONENT
            return E_MG_CONSOLIDATED_ENQUIRY_cl.INSTANCE(session).invoke(pX);
        }
    }

    /**
     * Same loading check as the other routines, here for E.MG.CONSOLIDATED.ENQUIRY.
     */
    public static jVar EMgConsolidatedEnquiry_isImplemented()
    {
        boolean isImplemented = true;
        try
        {
            Class.forName("com.fendenor.t24.E_MG_CONSOLIDATED_ENQUIRY_cl");
        }
        catch (Throwable t)
        {
            isImplemented = false;

        }
        return isImplemented ? jVarFactory.get("1" + sFM + "E.MG.CONSOLIDATED.ENQUIRY")
                : jVarFactory.get("0" + sFM + "E.MG.CONSOLIDATED.ENQUIRY");
    }

    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    // SYSTEM NATIVE METHODS

    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Membership test on a static set that is private to this class.
     */
    public static boolean isPublishedInterface(String psInterfaceName)
    {
        return hsPublishedInterfaces.contains(psInterfaceName);
    }

    /**
     * Returns 1 only when the interface recorded for psMethod equals psInterface exactly. It
     * returns 0 when the method has no entry or maps to a different interface. Every map entry is
     * written to the debug log first.
     */
    public static int instanceOf(String psMethod, String psInterface)
    {
        DefaultLogger.debug("instanceOf('" + psMethod + "', '" + psInterface + "')");
        Set<String> set = hmMethodsInterface.keySet();
        for (String s : set)
        {
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
        }
        String sInstance = hmMethodsInterface.get(psMethod);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance == null || !sInstance.equals(psInterface))
        {
            DefaultLogger.debug("return 0");
            return 0;
        }
        DefaultLogger.debug("return 1");
        return 1;
    }

    public jVar CallAt(Object psMethod, Object... tpArgs)
    {
        String sMethod = jVarFactory.get(psMethod).toString();
        try
        {
            // The lookup asks for a method declared in this class with one Object parameter. The
            // argument array is then copied element by element and passed to invoke.
            Method method = component_MG_ModelBank_16_cl.class.getDeclaredMethod(sMethod, Object.class);
            Object[] args = new Object[tpArgs.length];
            for (int i = 0; i < tpArgs.length; i++)
            {
                args[i] = tpArgs[i];
            }
            return (jVar) method.invoke(this, args);
        }
        catch (Throwable t)
        {
            // Any failure from lookup, access, argument mismatch or the invoked method itself ends
            // up here and is logged.
            super.logError("Invocation error", t);
            // Only a session-backed instance has error handling to rethrow through. The metadata
            // instance falls through and returns null.
            if (session != null)
            {
                // propagate the error to the caller
                TF_ErrorHandling.throwException(t, false);
            }
            return null;
        }
    }

    // Data structures are exposed as public fields carrying this name prefix
    public jVar getDataStructureNames()
    {
        // Names are joined with the field mark, and first keeps the separator from appearing
        // before the first name.
        boolean first = true;
        StringBuilder result = new StringBuilder();
        Field[] afields = this.getClass().getFields();
        for (Field field : afields)
        {
            // A public field named with the prefix followed by AA_BB yields the structure name
            // AA.BB, because underscores become dots once the prefix is stripped.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) result.append(sFM);
                first = false;
                result.append(field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        // With no matching fields the result is built from an empty string.
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object psName)
    {
        String sStructureName = psName.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            // This reverses the naming in getDataStructureNames: a name like AA.BB becomes the
            // field name prefix plus AA_BB. A missing field raises NoSuchFieldException, which the
            // empty catch turns into an empty result.
            Field field = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_"
                            + sStructureName.replace('.', '_'));
            if (field != null)
            {
                // The field is read with a null target, so it is expected to be a static String
                // array. A non-static field or another type throws and is swallowed the same way.
                String[] saFields = (String[]) field.get(null);
                boolean first = true;
                for (String s : saFields)
                {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(s);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(result.toString());
    }

    // Dependencies method
    public static String[] getDependenciesStatic()
    {

        // The four routine names that the component methods delegate to.
        return new String[]
        { "E.MG.CONSOLIDATED.ENQUIRY"
        , "E.MG.BALANCE.ENQUIRY"
        , "E.MB.MG.PAYMENT"
        , "E.MB.MGENQ"
        };

    }

    public String getPathFileNameBasic()
    {
        // This accessor, like each instance accessor below, returns its static counterpart so the
        // value is available with or without an instance.
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_ModelBank/./Definition/MG.ModelBank.component";
    }

    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic()
    {
        return "1588018146620\t27 Apr 2020 20:09:06\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    public String getImportBasic()
    {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return getVersionStatic();
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Fixed text "false", returned without a static counterpart.
        return "false";
    }

    public static String getServiceDefinition()
    {
        // Fixed encoded string constant that is returned unchanged.
        return "eNp9jlFrwjAUhd/zK+7jBiPMV9+aNpSCSd1WBR9jE7poelObOijifzcy2aboHu+5nO87tW87jwYHEDkVXhvHFG5JawbVnq+l6YP1CBP6Ski3XztbQ3x+eg1crEUzV2N7bj+RQpaLCphyhYYw9Babl0uWmVBfIvJMDgQANiydAqeC0aidJyvBZUWO0dDbLzWYK4XB3Q8+i7usC//QuHy7C2riMoW14bjb236MxJtyTlkyS2TKaUQsivfVfUzqMXhndUz1L+t7XeW1DZ1T44N9OU1L+VHOiiypePbHcwJmknjK";
    }
}
