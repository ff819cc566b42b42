/*
 * Exposes the AZ.Delivery component's four operations as a Java facade over the runtime. Each call
 * logs usage when that is enabled, then forwards its arguments unchanged, either to a stub held by
 * the session in unit-test mode or to the shared instance of the matching routine class. Static
 * companions report, by trying to load each routine class, whether that routine is present. The
 * remaining members describe the component to the runtime: dispatch by method name through
 * reflection, data-structure lookup through specially prefixed public fields, and fixed metadata
 * strings. The dispatch methods read the session, so they need an instance built with the session
 * constructor.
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

public class component_AZ_Delivery_16_cl extends jRunTime {
    
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Maps a method name to the name of the interface it belongs to; only instanceOf reads it.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Names of interfaces that have published APIs; isPublishedInterface tests membership here.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /* Constructor */
    public component_AZ_Delivery_16_cl(jSession session) {
        this.session = session;
        // The native components below are handed this instance, so they are built only after the
        // runtime has been initialised with the session.
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    // Constructor without a jSession; the instance has no session or native components
    public component_AZ_Delivery_16_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    public jVar Delivery(Object psICUSIP, Object psFILLER, Object psDSPLYType, Object psTPCustomerId, Object psTPStatus, Object psACCTList, Object psLmtList) {
        /* Log the component usage detail. */
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AZ.Delivery", "METHOD", "Delivery", "AZ.DELIVERY");
        }
        // In unit-test mode no routine class is touched; the stub is found by two keys, the
        // qualified method name and the routine name, and its result is returned as is.
        if(session.isUnitTest()) {
            return this.session.findStub(new String[] { "AZ.Delivery.Delivery","AZ.DELIVERY" }).invoke(psICUSIP, psFILLER, psDSPLYType, psTPCustomerId, psTPStatus, psACCTList, psLmtList);
        
        } else {
            // INSTANCE(session) supplies the routine object, and the seven arguments pass through
            // in the order received.
            return AZ_DELIVERY_cl.INSTANCE(this.session).invoke(psICUSIP, psFILLER, psDSPLYType, psTPCustomerId, psTPStatus, psACCTList, psLmtList);
        }
    }
    
    public static jVar Delivery_isImplemented() {

        // Presence is judged only by whether the routine class can be loaded. The result is a flag
        // and the routine name joined by sFM, for example "1", sFM, "AZ.DELIVERY" when the class
        // loads.
        try {
            Class.forName("com.fendenor.t24.AZ_DELIVERY_cl");
            return jVarFactory.get("1" + sFM + "AZ.DELIVERY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AZ.DELIVERY");
        }
    }
    
    /**
     * Same routing as Delivery, with ten arguments and the AZ.UPDATE.LIMIT routine.
     */
    public jVar UpdateLimit(Object psFint, Object psAccid, Object psLmtPer, Object psLmtCur, Object psLmtBal, Object psLmtPrd, Object psLmtTyp, Object psDat, Object psAppl, Object psLmtRef) {
        /* Log the component usage detail. */
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AZ.Delivery", "METHOD", "UpdateLimit", "AZ.UPDATE.LIMIT");
        }
        if(session.isUnitTest()) {
            return this.session.findStub(new String[] { "AZ.Delivery.UpdateLimit","AZ.UPDATE.LIMIT" }).invoke(psFint, psAccid, psLmtPer, psLmtCur, psLmtBal, psLmtPrd, psLmtTyp, psDat, psAppl, psLmtRef);
        
        } else {
            return AZ_UPDATE_LIMIT_cl.INSTANCE(this.session).invoke(psFint, psAccid, psLmtPer, psLmtCur, psLmtBal, psLmtPrd, psLmtTyp, psDat, psAppl, psLmtRef);
        }
    }
    
    public static jVar UpdateLimit_isImplemented() {

        try {
            Class.forName("com.fendenor.t24.AZ_UPDATE_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "AZ.UPDATE.LIMIT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AZ.UPDATE.LIMIT");
        }
    }
    
    /**
     * Same routing as Delivery, with seven arguments and the AZ.LIMIT.UPDATE routine.
     */
    public jVar LimitUpdate(Object psFint, Object psAccid, Object psLmtPer, Object psLmtCur, Object psLmtBal, Object psLmtPrd, Object psLmtTyp) {
        /* Log the component usage detail. */
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AZ.Delivery", "METHOD", "LimitUpdate", "AZ.LIMIT.UPDATE");
        }
        if(session.isUnitTest()) {
            return this.session.findStub(new String[] { "AZ.Delivery.LimitUpdate","AZ.LIMIT.UPDATE" }).invoke(psFint, psAccid, psLmtPer, psLmtCur, psLmtBal, psLmtPrd, psLmtTyp);
        
        } else {
            return AZ_LIMIT_UPDATE_cl.INSTANCE(this.session).invoke(psFint, psAccid, psLmtPer, psLmtCur, psLmtBal, psLmtPrd, psLmtTyp);
        }
    }
    
    public static jVar LimitUpdate_isImplemented() {

        try {
            Class.forName("com.fendenor.t24.AZ_LIMIT_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "AZ.LIMIT.UPDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AZ.LIMIT.UPDATE");
        }
    }
    
    /**
     * Same routing as Delivery, with six arguments and the AZ.GET.LIMIT.ID routine.
     */
    public jVar GetLimitId(Object psAccid, Object psLmtPer, Object psLmtCur, Object psLmtPrd, Object psLimRef, Object psFin) {
        /* Log the component usage detail. */
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AZ.Delivery", "METHOD", "GetLimitId", "AZ.GET.LIMIT.ID");
        }
        if(session.isUnitTest()) {
            return this.session.findStub(new String[] { "AZ.Delivery.GetLimitId","AZ.GET.LIMIT.ID" }).invoke(psAccid, psLmtPer, psLmtCur, psLmtPrd, psLimRef, psFin);
        
        } else {
            return AZ_GET_LIMIT_ID_cl.INSTANCE(this.session).invoke(psAccid, psLmtPer, psLmtCur, psLmtPrd, psLimRef, psFin);
        }
    }
    
    public static jVar GetLimitId_isImplemented() {

        try {
            Class.forName("com.fendenor.t24.AZ_GET_LIMIT_ID_cl");
            return jVarFactory.get("1" + sFM + "AZ.GET.LIMIT.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AZ.GET.LIMIT.ID");
        }
    }
    
    /** 
    @return Returns the APIs class name in the form of a string, or 'N/A' when there is none.
    */
    public static String getPublishedAPIClass() {
        return "N/A";
    }
    
    /** 
    @return Returns TRUE if the name in the first parameter refers to an interface that has published APIs
    */
    public static boolean isPublishedInterface(String name) {
        return hsPublishedInterfaces.contains(name);
    }
    
    /**
     * Returns 1 only when methodName is registered in hmMethodsInterface under exactly
     * interfaceName, and 0 otherwise.
     */
    public static int instanceOf(String methodName, String interfaceName)
    {
        DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
        
        // Writes every mapping to the debug log before the lookup, so a mismatch can be traced.
        for(String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        
        String sInstance = hmMethodsInterface.get(methodName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        
        // A method name with no entry yields null here and falls through to 0, as does a
        // case-different interface name.
        if ((sInstance != null) && sInstance.equals(interfaceName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        
        DefaultLogger.debug("return 0");
        return 0;
    }
    
    /** 
    @return Dynamically call this.methodName with the given arguments.
    */
    public jVar CallAt(Object psMethodName, Object... args) {
        Object[] argsCreated;
        
        // The method name may arrive as any value; it is wrapped as a jVar and read back as its
        // string form.
        String sMethodName = jVarFactory.get(psMethodName).toString();
        Method m;
        try {
            m = component_AZ_Delivery_16_cl.class.getDeclaredMethod(sMethodName, Object.class);
            argsCreated = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                argsCreated[i] = args[i];
            }
            // The copied arguments are passed as the reflective argument array.
            return (jVar)m.invoke(this, argsCreated);
            
        } catch (Throwable t) {
            // Any failure in lookup or invocation is logged. It is rethrown through the
            // error-handling component only when a session exists; without one, the call returns
            // null.
            this.logError("Invocation error", t);
            if (this.session != null) {
                this.TF_ErrorHandling.throwException(t, false);
            }
        }
        return null;
    }
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // getFields covers public fields, including inherited ones; only names with the
        // hidden-fields prefix count.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first=false;
                // The prefix is dropped and underscores become dots, so a field named with the
                // prefix followed by AB_CD contributes "AB.CD". Names are joined by sFM, with no
                // leading separator.
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String sDataStructureName = dataStructureName.toString();
        StringBuilder fieldsList = new StringBuilder();
        try {
            // This reverses the naming rule of getDataStructureNames: dots become underscores
            // before the prefixed field is looked up.
            Field fieldsListField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
            if (fieldsListField != null) {
                // Reading with a null target treats the field as static and expects a String array
                // of field names.
                String[] fields = (String[])fieldsListField.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        fieldsList.append(sFM);
                    }
                    first = false;
                    fieldsList.append(field);
                }
            }
        } catch (Exception ex) {
            // return an empty string
        }
        // Field names are joined by sFM; the result is an empty value when nothing was found.
        return jVarFactory.get(fieldsList.toString());
    }

    public static String[] getDependenciesStatic() {
        // These are exactly the four routine names that the dispatch methods route to.
        return new String[] {"AZ.DELIVERY","AZ.GET.LIMIT.ID","AZ.LIMIT.UPDATE","AZ.UPDATE.LIMIT"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Delivery/./Definition/AZ.Delivery.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Delivery/./Definition/AZ.Delivery.component";
    }

    public String getCompileInfo() {
        // The compile information is four tab-separated parts, returned unchanged by both the
        // instance and the static variant.
        return "1588017821746"+"\t"+"27 Apr 2020 20:03:41"+"\t"+"buildhost.example"+"\t"+"3";
    }

    public static String getCompileInfoStatic() {
        return "1588017821746"+"\t"+"27 Apr 2020 20:03:41"+"\t"+"buildhost.example"+"\t"+"3";
    }

    public String getPackageBasic() {
        // An empty package string is returned by both this and the static variant.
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
        // The instance and static variants return the same fixed version string.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return "false";
    }

    public static String getServiceDefinition() {
        // Returns a fixed encoded service definition; nothing in this class reads or interprets
        // it.
        return "eNrVkkFLxDAQhe/5FXNUkKJXb9WWJVDtUtMFvS3prI20SUhSZRX/u7HtKiS7K4IXj3kzybzvTbjqtZIoHaQPSYadeEazJT26da8a7FZorFASLpJzQrwydAi+2KoGds1wQuhtWTNIOW3AOiPk49ksVSnnavCPh/LroYLWFfJQRctas0d8UbFYSpxFckreCAA8XV1fjnR5QVd5dU/eQ5QFukL0wnn/R2Bmy96fMmFtd/2InZ+MfyOGxhc5Swp6Q1lCs9j8OLrWzdrhv1nFRFMvs5TlMdEEM3J9EY2nCjfBFLbVWG7uePsbWhf3L43iaG32GWLI0Qx8NhP9h30b/4t8pmSmmHw+Hy+XLZY=";
    }
}
