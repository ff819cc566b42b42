/*
 * Exposes four archiving operations as instance methods that take five arguments each and pass
 * them on. Each call goes to a stub when the session is in unit-test mode, or otherwise to the
 * instance the matching routine class returns for the session, and usage is logged when usage
 * logging is enabled. Static companions report whether each routine class can be loaded and list
 * the routines as dependencies. Reflection lets callers invoke a method by name and list data
 * structures held in public fields that share a fixed name prefix. The remaining methods return
 * fixed descriptive strings in instance and static pairs.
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
 * Takes init, logError, the usage-logging helpers and the sFM separator used to join every
 * multi-value result from jRunTime.
 */
public class component_EP_Archiving_17_cl extends jRunTime {

    /**
     * Set once by the session constructor; every dispatch method reads it to choose between stub
     * and real routine.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;


    /**
     * Maps a method name to an interface simple class name; only instanceOf reads it.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    /**
     * Holds upper-cased fully qualified names; isPublishedInterface matches only exact entries.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * init runs on the superclass before both helpers are built with this as their owner.
     */
    public component_EP_Archiving_17_cl(jSession session){
        this.session = session;
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * The fields are final, so this constructor must still assign them: session and both helpers
     * stay null, and a dispatch method on such an instance cannot return normally because
     * this.session.isUnitTest() dereferences null.
     */
    public component_EP_Archiving_17_cl(){
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }





    /**
     * Logs usage under the component and routine names, then returns whatever the stub or routine
     * returns for the five arguments, passed in order.
     */
    public jVar ArchiveSepaInwardRelated (Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {

    	if (logComponentUsageEnabled(session))

    		logComponentUsage(session, "EP.Archiving", "METHOD", "ArchiveSepaInwardRelated", "ARCHIVE.SEPA.INWARD.RELATED");



    	// findStub receives both the qualified method name and the routine name.
    	if (this.session.isUnitTest())
        	return this.session.findStub(new String[]{"EP.Archiving.ArchiveSepaInwardRelated", "ARCHIVE.SEPA.INWARD.RELATED"}).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
        return ARCHIVE_SEPA_INWARD_RELATED_cl.INSTANCE(this.session).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
    }

    /**
     * Catches Throwable, so a missing class and a failing static initialiser both give 0; a
     * loadable class gives the two-value result 1, sFM, ARCHIVE.SEPA.INWARD.RELATED.
     */
    public static jVar ArchiveSepaInwardRelated_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ARCHIVE_SEPA_INWARD_RELATED_cl");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "ARCHIVE.SEPA.INWARD.RELATED");
        }
        return jVarFactory.get("1" + sFM + "ARCHIVE.SEPA.INWARD.RELATED");
    }

    /**
     * Same dispatch pattern, bound to the outward routine.
     */
    public jVar ArchiveSepaOutwardRelated (Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {

    	if (logComponentUsageEnabled(session))

    		logComponentUsage(session, "EP.Archiving", "METHOD", "ArchiveSepaOutwardRelated", "ARCHIVE.SEPA.OUTWARD.RELATED");



    	if (this.session.isUnitTest())
        	return this.session.findStub(new String[]{"EP.Archiving.ArchiveSepaOutwardRelated", "ARCHIVE.SEPA.OUTWARD.RELATED"}).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
        return ARCHIVE_SEPA_OUTWARD_RELATED_cl.INSTANCE(this.session).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
    }

    /**
     * Same load probe as the inward check, for the outward routine class.
     */
    public static jVar ArchiveSepaOutwardRelated_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ARCHIVE_SEPA_OUTWARD_RELATED_cl");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "ARCHIVE.SEPA.OUTWARD.RELATED");
        }
        return jVarFactory.get("1" + sFM + "ARCHIVE.SEPA.OUTWARD.RELATED");
    }

    /**
     * Same dispatch pattern, bound to the inward files routine.
     */
    public jVar ArchiveSepaInwardFilesRelated (Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {

    	if (logComponentUsageEnabled(session))

    		logComponentUsage(session, "EP.Archiving", "METHOD", "ArchiveSepaInwardFilesRelated", "ARCHIVE.SEPA.INWARD.FILES.RELATED");



    	if (this.session.isUnitTest())
        	return this.session.findStub(new String[]{"EP.Archiving.ArchiveSepaInwardFilesRelated", "ARCHIVE.SEPA.INWARD.FILES.RELATED"}).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
        return ARCHIVE_SEPA_INWARD_FILES_RELATED_cl.INSTANCE(this.session).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
    }

    /**
     * Same load probe, for the inward files routine class.
     */
    public static jVar ArchiveSepaInwardFilesRelated_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ARCHIVE_SEPA_INWARD_FILES_RELATED_cl");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "ARCHIVE.SEPA.INWARD.FILES.RELATED");
        }
        return jVarFactory.get("1" + sFM + "ARCHIVE.SEPA.INWARD.FILES.RELATED");
    }

    /**
     * Same dispatch pattern, bound to the outward files routine.
     */
    public jVar ArchiveSepaOutwardFilesRelated (Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {

    	if (logComponentUsageEnabled(session))

    		logComponentUsage(session, "EP.Archiving", "METHOD", "ArchiveSepaOutwardFilesRelated", "ARCHIVE.SEPA.OUTWARD.FILES.RELATED");



    	if (this.session.isUnitTest())
        	return this.session.findStub(new String[]{"EP.Archiving.ArchiveSepaOutwardFilesRelated", "ARCHIVE.SEPA.OUTWARD.FILES.RELATED"}).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
        return ARCHIVE_SEPA_OUTWARD_FILES_RELATED_cl.INSTANCE(this.session).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
    }

    /**
     * Same load probe, for the outward files routine class.
     */
    public static jVar ArchiveSepaOutwardFilesRelated_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ARCHIVE_SEPA_OUTWARD_FILES_RELATED_cl");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "ARCHIVE.SEPA.OUTWARD.FILES.RELATED");
        }
        return jVarFactory.get("1" + sFM + "ARCHIVE.SEPA.OUTWARD.FILES.RELATED");
    }

    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    public static boolean isPublishedInterface(String sUppercaseFullyQualifiedName)
    {
        return hsPublishedInterfaces.contains(sUppercaseFullyQualifiedName);
    }

    /**
     * Returns 1 only when the map holds sMethod and its value equals sInterfaceSimpleClassName
     * exactly, case included; an absent key or another value gives 0. Every map entry is
     * debug-logged first, so the cost grows with the map.
     */
    public static int instanceOf(String sMethod, String sInterfaceSimpleClassName)
    {
        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterfaceSimpleClassName + "')");
        for(String key: hmMethodsInterface.keySet()){
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(sInterfaceSimpleClassName))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * The method name is the string form of object; only a method declared in this class with
     * exactly one Object parameter is found. The arguments are copied into a new array for invoke,
     * so a count that differs from the parameter count makes invoke throw, which is handled like
     * any other failure.
     */
    public jVar CallAt(Object object, Object ... arguments)
    {
        String jvarMethod = jVarFactory.get(object).toString();
        String method = jvarMethod;
        try
        {
            Method javaMethod = component_EP_Archiving_17_cl.class.getDeclaredMethod(method, Object.class);
            Object[] args = new Object[arguments.length];
            for (int i = 0; i < arguments.length; i++)
            {
                args[i] = arguments[i];
            }
            return (jVar) javaMethod.invoke(this, args);
        }
        catch (Throwable throwable)
        {
            // Lookup errors, argument mismatches and exceptions thrown inside the called method
            // all arrive here; only with a session is the failure passed to TF_ErrorHandling, and
            // null is returned if that call returns.
            super.logError("Invocation error", throwable);
            if (session != null)
            {
                TF_ErrorHandling.throwException(throwable, false);
            }

        }
        return null;
    }

    /**
     * Strips the prefix and turns underscores into dots, so a field named prefix plus MY_REC is
     * listed as MY.REC; names are joined by sFM with no leading separator, and no match gives an
     * empty value. getFields gives no guaranteed order.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder structureNames = new StringBuilder();
        boolean isFirst = true;
        // Data structures are exposed as public fields carrying this prefix
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    structureNames.append(sFM);
                }
                isFirst = false;
                String mangledName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                structureNames.append(mangledName.replace('_', '.'));
            }
        }
        return jVarFactory.get(structureNames.toString());
    }


    /**
     * Reverses the name mapping, MY.REC becoming prefix plus MY_REC, and reads the field with
     * get(null), so it must be a static String array.
     */
    public jVar getDataStructureFields(Object dataStructure)
    {
        // Sits outside the try, so a null argument throws NullPointerException instead of giving
        // an empty result.
        String name = dataStructure.toString();
        StringBuilder fieldNames = new StringBuilder();
        try
        {
            String mangledName = "_h__i__d__d__e__n__fields_" + name.replace('.', '_');
            Field privateField = this.getClass().getField(mangledName);
            if (privateField != null)
            {

                String[] fields = (String[]) privateField.get(null);
                boolean isFirst = true;
                for (String field : fields)
                {
                    if (!isFirst)
                    {
                        fieldNames.append(sFM);
                    }
                    isFirst = false;
                    fieldNames.append(field);
                }
            }
        }
        catch (Exception ignored)
        {

        }
        // If the lookup or the cast fails, nothing has been appended yet and the result is empty.
        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * One entry per routine the dispatch methods call, listed in a different order from the
     * methods.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{
        "ARCHIVE.SEPA.OUTWARD.FILES.RELATED"
        , "ARCHIVE.SEPA.OUTWARD.RELATED"
        , "ARCHIVE.SEPA.INWARD.RELATED"
        , "ARCHIVE.SEPA.INWARD.FILES.RELATED"
        };
    }


    /**
     * This and the static variant return the same constant and must be kept in step; the same
     * holds for each instance and static pair below.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_Archiving/./Definition/EP.Archiving.component";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_Archiving/./Definition/EP.Archiving.component";
    }


    public String getCompileInfo()
    {
        return "1588017967822\t27 Apr 2020 20:06:07\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588017967822\t27 Apr 2020 20:06:07\tbuild-01.example\t3";
    }


    public String getPackageBasic()
    {
        // Empty string.
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }


    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returned as the text false, not as a boolean.
        return "false";
    }

    public static String getServiceDefinition()
    {
        // Fixed encoded text returned unchanged; nothing in this class reads or parses it.
        return "eNrdkUFrAjEQhe/5FXOsUEL16C3djRgQlay157AZNJJNZBLtofS/N+jSwkJpe93re28e8/Ha2J1jwJBBbrmg9uiuLhxYh9l00aLfIyUXA0z5E2NFuXiEYh6jhXsaGzwbFd4M2YXzmDR6k9HCA1PrzcsOHH21VjFkMm1WNaRMRXgcZFBjG8kO3Eh9562/Lp85nwYZwoR0RSvoMP3ZmvUWm7B3BgCn52oOQldLtZe8kVvB1fpV6Jov1Eo2XMuV2MmaffxKPgrov+BuLnkkS5eDf07ds48D+xv4E24SWe4=";
    }

}
