package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Facade for the AA.Util component. Each wrapper sends its call to a stub in unit tests and to the
 * routine otherwise, and the remaining methods expose component metadata by reflection.
 */
public class component_AA_Util_12_cl extends jRunTime {

    private final jSession session;
    /**
     * These maps are static, so every instance and session shares them.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
    * Invokes AA.CORR.EB.ACCRUAL.ECB.MISMATCH, or its stub when running unit tests
    */
    public jVar CorrEbAccrualEcbMismatch(Object stmtNos, Object ecbRecords) {
        // Usage is logged before the stub or the routine is chosen, so unit-test calls are
        // recorded too.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrEbAccrualEcbMismatch", "AA.CORR.EB.ACCRUAL.ECB.MISMATCH");
        }
        jVar res;
        if (session.isUnitTest()) {
            // The stub is looked up under both the component-qualified method name and the routine
            // name. Its arguments keep the same order as the real call below.
            res = session.findStub(new String[] {"AA.Util.CorrEbAccrualEcbMismatch", "AA.CORR.EB.ACCRUAL.ECB.MISMATCH"})
                .invoke(new Object[] {
                    stmtNos,
                    ecbRecords
                });
        } else {
            res = AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl.INSTANCE(session).invoke(new Object[] {
                stmtNos,
                ecbRecords
            });
        }
        return res;
    }

    /**
     *Determine if the implementation exists
     */
    public static jVar CorrEbAccrualEcbMismatch_isImplemented() {
        try {
          // Class.forName initialises the class as well as loading it, and every Throwable is
          // caught. A class that fails to link or initialise therefore also reports "0".
          Class.forName("com.fendenor.t24.AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl");
          // The result is the flag, a field mark, then the routine name, e.g. "1" FM
          // "AA.CORR.EB.ACCRUAL.ECB.MISMATCH". The name is returned whether or not the class
          // exists.
          return jVarFactory.get("1" + sFM + "AA.CORR.EB.ACCRUAL.ECB.MISMATCH");
        } catch(Throwable t) {
          return jVarFactory.get("0" + sFM + "AA.CORR.EB.ACCRUAL.ECB.MISMATCH");
        }
    }

    /**
    * Invokes AA.CONSOLIDATE.ECB.AMOUNTS, or its stub when running unit tests
    */
    public jVar ConsolidateEcbAmounts(Object dummy) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "ConsolidateEcbAmounts", "AA.CONSOLIDATE.ECB.AMOUNTS");
        }
        jVar res;
        if (session.isUnitTest()) {
            // The dummy argument is still forwarded, so the stub and the routine both receive a
            // one-element array.
            res = session.findStub(new String[] {"AA.Util.ConsolidateEcbAmounts", "AA.CONSOLIDATE.ECB.AMOUNTS"})
                .invoke(new Object[] {
                    dummy
                });
        } else {
            res = AA_CONSOLIDATE_ECB_AMOUNTS_cl.INSTANCE(session).invoke(new Object[] {
                dummy
            });
        }
        return res;
    }

    /**
     *Determine if the implementation exists
     */
    public static jVar ConsolidateEcbAmounts_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.AA_CONSOLIDATE_ECB_AMOUNTS_cl");
          return jVarFactory.get("1" + sFM + "AA.CONSOLIDATE.ECB.AMOUNTS");
        } catch(Throwable t) {
          return jVarFactory.get("0" + sFM + "AA.CONSOLIDATE.ECB.AMOUNTS");
        }
    }

    /**
    * Invokes AA.CORR.SPBAL.NON.SUSPLOAN, or its stub when running unit tests
    */
    public jVar CorrSpbalNonSusploan(Object arrId) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrSpbalNonSusploan", "AA.CORR.SPBAL.NON.SUSPLOAN");
        }
        jVar res;
        if (session.isUnitTest()) {
            res = session.findStub(new String[] {"AA.Util.CorrSpbalNonSusploan", "AA.CORR.SPBAL.NON.SUSPLOAN"})
                .invoke(new Object[] {
                    arrId
                });
        } else {
            res = AA_CORR_SPBAL_NON_SUSPLOAN_cl.INSTANCE(session).invoke(new Object[] {
                arrId
            });
        }
        return res;
    }

    /**
     *Determine if the implementation exists
     */
    public static jVar CorrSpbalNonSusploan_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.AA_CORR_SPBAL_NON_SUSPLOAN_cl");
          return jVarFactory.get("1" + sFM + "AA.CORR.SPBAL.NON.SUSPLOAN");
        } catch(Throwable t) {
          return jVarFactory.get("0" + sFM + "AA.CORR.SPBAL.NON.SUSPLOAN");
        }
    }

    /**
    * Invokes AA.SEAT.GET.STMT.ENTRY.REF, or its stub when running unit tests
    */
    public jVar SeatGetStmtEntryRef(Object tComp, Object tCCy, Object oChgCode) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "SeatGetStmtEntryRef", "AA.SEAT.GET.STMT.ENTRY.REF");
        }
        jVar res;
        if (session.isUnitTest()) {
            res = session.findStub(new String[] {"AA.Util.SeatGetStmtEntryRef", "AA.SEAT.GET.STMT.ENTRY.REF"})
                .invoke(new Object[] {
                    tComp,
                    tCCy,
                    oChgCode
                });
        } else {
            res = AA_SEAT_GET_STMT_ENTRY_REF_cl.INSTANCE(session).invoke(new Object[] {
                tComp,
                tCCy,
                oChgCode
            });
        }
        return res;
    }

    /**
     *Determine if the implementation exists
     */
    public static jVar SeatGetStmtEntryRef_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.AA_SEAT_GET_STMT_ENTRY_REF_cl");
          return jVarFactory.get("1" + sFM + "AA.SEAT.GET.STMT.ENTRY.REF");
        } catch(Throwable t) {
          return jVarFactory.get("0" + sFM + "AA.SEAT.GET.STMT.ENTRY.REF");
        }
    }

    /* (non-Javadoc)
     * returns the published API class of the Component
     */
    public static String getPublishedAPIClass() {
        String sRes = "";
        sRes = "N/A";
        return sRes;
    }

    /* (non-Javadoc)
    * is interface published
    */
    public static boolean isPublishedInterface(String sInterfaceName) {
        return hsPublishedInterfaces.contains(sInterfaceName);
    }

    /* (non-Javadoc)
    * returns 1 if the method is mapped to the given interface, else 0
    */
    public static int instanceOf(String sMethodName, String sInterfaceName) {
        // Every call logs the whole mapping at debug level, so the cost grows with the size of the
        // map.
        DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");
        for(String sKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethodName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // A method with no mapping, or one mapped to another interface, gives 0. The comparison is
        // exact and case-sensitive.
        if ((sInstance != null) && (sInstance.equals(sInterfaceName))) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /* (non-Javadoc)
    * generic call
    */
    public jVar CallAt(Object sMethodName, Object... args) {
        // The string form must match a Java method name of this class exactly, such as
        // "ConsolidateEcbAmounts", not the routine name.
        String methodName = jVarFactory.get(sMethodName).toString();
        try {
            // The lookup asks for exactly one Object parameter. Only one-argument methods such as
            // ConsolidateEcbAmounts, CorrSpbalNonSusploan and getDataStructureFields can be
            // reached. The two- and three-argument wrappers raise NoSuchMethodException and end in
            // the catch block.
            Class<?>[] paramTypes = new Class<?>[]{ Object.class };
            Method m = component_AA_Util_12_cl.class.getDeclaredMethod(methodName, paramTypes);
            // args must hold exactly one element for the resolved method. Any other count makes
            // invoke throw IllegalArgumentException, which is handled like every other failure
            // below.
            Object[] params = new Object[args.length];
            for(int i = 0; i < args.length; i++) {
                params[i] = args[i];
            }
            // An exception thrown inside the target arrives wrapped in InvocationTargetException,
            // and it is logged and passed on in that wrapped form.
            return (jVar) m.invoke(this, params);
        } catch (Throwable t) {
            // Every failure is logged first. It is handed to the error handler only when a session
            // exists.
            super.logError("Invocation error", t);
            if (session != null) {
               TF_ErrorHandling.throwException(t, false);
            }
            // Callers get null when there is no session, or if throwException returns instead of
            // throwing.
            return null;
        }
    }

    /* (non-Javadoc)
     * return the data structure names in this component
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        String fullName = "";
        String name = "";
        boolean bFirst = true;
        // Iterate through the list of public fields in this class
        for (Field field : this.getClass().getFields()) {
            // If a field has constant name beginning with _h__i__d__d__e__n__fields_
            fullName = field.getName();
            if (fullName.startsWith("_h__i__d__d__e__n__fields_")) {
                // it means a constant corresponding to the data structure names was defined
                // decompose the name to a list of string data structure names
                name = fullName.substring("_h__i__d__d__e__n__fields_".length());
                // replace underscores with dots
                name = name.replace('_', '.');
                // add a field mark between each name
                if (!bFirst) {
                    // The field mark goes only between names, never before the first or after the
                    // last.
                    sb.append(sFM);
                } else {
                    bFirst = false;
                }
                // append to list of names
                sb.append(name);
            }
        }
        // The list of data structure names is returned as a jVar (field-mark separation)
        return jVarFactory.get(sb.toString());
    }

    /* (non-Javadoc)
     * return the field names of a data structure in this component
     */
    public jVar getDataStructureFields(Object dataStructName) {
        Field field;
        // The conversion happens before the try block, so a null argument throws
        // NullPointerException to the caller instead of giving an empty result.
        String sDataStructName = dataStructName.toString();
        StringBuilder sb = new StringBuilder();
        // The parameter name is a data structure name, but needs conversion of its dots to underscores
        sDataStructName = sDataStructName.replace('.', '_');
        // try to find a constant field named: _h__i__d__d__e__n__fields_ + data structure name
        // the constant, if any, is supposed to contain a list of fields for that data structure name
        try {
            // This is the reverse of the mapping in getDataStructureNames. "AA.ARR.DATA" looks up
            // the field suffix "AA_ARR_DATA".
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructName);
            // if a valid field is found in the object
            if (field != null) {
                // access it and read it as a String[]
                String[] outFieldNames = (String[]) field.get(null);
                boolean bFirst = true;
                // convert the list of field names into a field marked list and return
                for (String fieldName : outFieldNames) {
                    // add a field mark between each name
                    if (!bFirst) {
                        sb.append(sFM);
                    } else {
                        bFirst = false;
                    }
                    // append to list of names
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            // No such field
        }
        // An empty string means either that the structure is unknown or that it has no fields. The
        // two cases cannot be told apart.
        return jVarFactory.get(sb.toString());
    }
    
    /* (non-Javadoc)
    * Gets the list component dependencies
    */
    public static java.lang.String[] getDependenciesStatic() {
        // A new array is built on each call, so callers may modify it without affecting later
        // calls.
        return new java.lang.String[] {
            "OPF",
            "AA.CORR.EB.ACCRUAL.ECB.MISMATCH",
            "AA.INTEGRITY.REPORT.FIELDS",
            "AA.INTEGRITY.CHECK.LOAD",
            "AA.CORR.CLEAR.AASUSPENSE",
            "AA.CORR.CLEAR.BAL.CLOSEARR",
            "AA.ACCRUALS.INTEGRITY.CHECK",
            "AA.ECB.INTEGRITY.CHECK",
            "AA.GET.ARRANGEMENT.RELATIVE.DATE",
            "F.WRITE",
            "AA.UNAUTH.ACTIVITIES.CHECK.SELECT",
            "F.READU",
            "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION",
            "AA.POPULATE.ARRANGEMENT.ID",
            "E.AA.DIAGNOSTIC.SUMMARY",
            "AA.SCHEDULE.DATES.CHECK",
            "AA.GET.CT.ARRANGEMENT.ID",
            "AA.GET.ACCRUAL.ADJUSTED.AMOUNT",
            "F.READ",
            "AA.INTEGRITY.CHECK.SELECT",
            "AA.GET.TRANSFORM.AAA.ID",
            "AA.INTEGRITY.REPORT",
            "AA.ACCRUAL.MISMATCH.REPORT",
            "AA.ARRANGEMENT.INTEGRITY.CHECK",
            "AA.CREATE.TRACE",
            "AA.UNAUTH.ACTIVITIES.CHECK",
            "AA.CONSOLIDATE.ECB.AMOUNTS",
            "AA.STATUS.INTEGRITY.CHECK",
            "AA.OVERDUE.INTEGRITY.CHECK",
            "AA.ACTIVITY.INTEGRITY.CHECKS",
            "AA.CHECK.ACCRUED.AMOUNT.SELECT",
            "AA.CORR.RAISE.ENTRY",
            "AA.CHECK.UNBLOCK.FUNCTIONALITY",
            "AA.UNAUTH.ACTIVITIES.CHECK.LOAD",
            "AA.CHECK.ACCRUED.AMOUNT.LOAD",
            "AA.ARRANGEMENT.LINK.DETAILS.CHECK",
            "SEAT.AA.CAPTURE.BILLS",
            "AA.CORR.REBUILD.ACCOUNT.DETAILS",
            "AA.CHECK.EXISTING.ERROR.ACCOUNT",
            "AA.CORR.INSERT.MISSED.PERIODS",
            "F.READ.UNIQUE",
            "AA.INTEGRITY.CHECK",
            "CACHE.READ",
            "AA.EVENT.INTEGRITY.CHECK",
            "AA.COB.EOD.ERROR",
            "AA.GET.ARRANGEMENT.FROM.ACREF",
            "AA.ACCT.MVMT.INTEGRITY.CHECK",
            "AA.CORR.BILL.OS.AMT",
            "AA.ACCRUAL.MISMATCH.REPORT.FIELDS",
            "AA.REPORTING.INTEGRITY.CHECK",
            "F.DELETE",
            "AA.CHECK.ACCRUED.AMOUNT",
            "AA.CHECK.SCHEDULED.ACTIVITY.ERROR",
            "AA.SEAT.GET.STMT.ENTRY.REF",
            "AA.CORR.SPBAL.NON.SUSPLOAN",
            "AA.BILLS.INTEGRITY.CHECK"
        };
    }

    /* (non-Javadoc)
     * Get Basic filename
     */
    public java.lang.String getPathFileNameBasic() {
        // This value must stay identical to getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Definition/AA.Util.component";
    }

    /* (non-Javadoc)
     * Get Basic filename
     */
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Definition/AA.Util.component";
    }

    /* (non-Javadoc)
     * Get Compilation information
     */
    public java.lang.String getCompileInfo() {
        // This value is four tab-separated parts and must stay identical to getCompileInfoStatic.
        return "1588017800393\t27 Apr 2020 20:03:20\tbuildhost.example\t3";
    }

    /* (non-Javadoc)
     * Get Compilation information
     */
    public static java.lang.String getCompileInfoStatic() {
        return "1588017800393\t27 Apr 2020 20:03:20\tbuildhost.example\t3";
    }

    /* (non-Javadoc)
     * Get Package in Basic name
     */
    public java.lang.String getPackageBasic() {
        String sRes = "";
        sRes = "";
        return sRes;
    }

    /* (non-Javadoc)
     * Get Package in Basic name
     */
    public static java.lang.String getPackageBasicStatic() {
        return "";
    }

    /* (non-Javadoc)
     * Get Import in Basic name
     */
    public java.lang.String getImportBasic() {
        String sRes = "";
        // This value must stay identical to getImportBasicStatic.
        sRes = "com.fendenor.t24";
        return sRes;
    }

    /* (non-Javadoc)
     * Get Import in Basic name
     */
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /* (non-Javadoc)
     * Return version
     */
    public java.lang.String getVersion() {
        // The instance method delegates to the static one, so the two cannot drift apart.
        return getVersionStatic();
    }

    /* (non-Javadoc)
     *  Return version
     */
    public static java.lang.String getVersionStatic() {
        String sRes = "";
        sRes = "R20_AMR.0";
        return sRes;
    }

    /* (non-Javadoc)
     * Return info on replacement of component
     */
    public java.lang.String getReplacementInfo() {
        String sRes = "";
        sRes  = "false";
        return sRes;
    }

    /* (non-Javadoc)
     *  Return the encoded service definition
     */
    public static java.lang.String getServiceDefinition() {
        return "eNrNWsmSnEgSvdc3zIHDHFSyGXoZ9Swy05iREFmKEQlpLKXWaSwSoqpokZDGUlLZWP/7eAT7EkCSKVnXMQncH+4v3J9HlBcfT3FEo0xSFNnNgvDmSDNyjH0a3tMkDeJI+kn+8ebmlATPJKPSKYlPNMlepIQS/0sSwE9bhSheFjwH2cv7IM3i5EV6K6VZEkSP0v9uJEn6baO+lfB/wQE2HHRnYeeTrL5H6gdZNXc705D++u/tn+Gpojr4nj18j23HtD7d/D7rN0lI9EiPDP9Kn5alGHdohwxn1p3nxflKR6pquvMebPJM/RBimK5xYiv3SNMhdPacnyCkETlSUnyQDwkPwhUuH8COAXbKwGiFnVXOn+CjrwWAkfA8EMf4eSWHegh2paHl7pOchOmXOPl8kW9u5SNYWey42K8HEpLIoxflvrC0KS0tBHAIwvBi3m3AyHmka7m9jHEt12fQjXqH9S6RulnoJogymtA0q+i13icuLVUUWwgg9Z6on4fUr3i2HoFdmaqItgDCiWRP16hte7Bzdm0bOl/PtCGAhWRrgbistrUQnFHbSvcX1rbS9zm1rXB8jdpWOD+7tjEAF9c25vu82tZzexnjzq9tzP3q2sZcLqttzM11ahvzuaK2MQBXqm0Mwdm1LbqG0jbWSO3oUq1tnCm2o/Vq21gqt8tupZB99XBVKrs2FjjlteVCp10bM07b7fwRfnmx6ClOsst0QcvQAvfVjrvY/YihBSFnoLdf93HqvJzo+u+uTSzM8oUuOyZmXIaxR0LF/y1PM7ZFNVhmxXkWRBR9XdUOZgwyOD+8vnktqfHxGEdSFkusIlHJjUiePUlVoZJ05r3aazevf5gZ6YvXy7eDifbtGorrvK8qGUb2oBDIY6vOxy2xNMwBj66K3BBCX7DLy4a2C9IjybynS/f6qLmFO/6KUITmFkaFNO3r8qmk1QsX9u7qE64Gg8djFQxBNC48ghlCWSAeJ6Jy4dS0Go4gOrC3rxocg+TrY7MajCA0JZgajRdHoLBBfGkBeSyFGPald9LP4kWFJZVrtnfS34ULG+/c4k+ihVCeTyR6gSVvREtA/RxCelThwSPTwu+kf8wtLeH9a2ZdOf7Ayn9OrPRzL9OhH8Kyv4mW2RnJcmbol2bBkWZPsS9Vg0etZlQYoj5Lr26wYbqOBJEKooe4TPNfml8T6sWJ3/u9BO5VsRh9Wk2lxcOb25uGO3wmUC1X0e0+heqOWbZ/1jI9DjV4kMpTBqk+ZgjSkszSQ5yAWanF33YTbYKQ7Z6P2SAI3GN75qhyAt4PsGFImlKfGRyP1uB1i0et80IvkPyVMlJSTSoSwQr6TBk25juhWZ5EjR1R4DvWWtgF78+mxpF39ztnLDen/BAGXhVQm5JMJSdwwg8p05pPNlIc2VYtvHfkLUa6Jt8rugviA2t9jjVj2vDhFuuo+bUDlHsAtKqyd1wLyRus6x3RUkJU4wOKfZQkQJAW21t1oYenrkDncJ7b34bkURBT1dzIyNRkZFmmNYKSR++svXmFPchDNp9kFUpMHAY+eELeQTmy8DSZhp+sNrWHX27Ypo41xUEyUjeysmPT8mim2FdzuQ9meECrsfzVstyo47Eo3yomEwFI3r3Qr9h2sHFXZEkeGexLpPDNf5Q6ykI6lsEe4GdG9T7kvql7vgdnjXXt6DHxh7b6wkA3FW3WlE1D6mXzxmykI9VpOkUR2qphsE7QHa/YeFR8s02T58CjI62hP091OgNUIHZRKj0k8XHENn+WEUhWUWlLRFi0JQQjWf1BPKTJ9T9nPFWiAbFKGYdUpuYbgBIlXQSrSf4klyZr/QzBRoy3rcxso05DmzVcHcuyE4/0O9V9G8BoLnRWVpRtMTSuJr93U7IdxXHFsrBAwdVeS2+BMP4sVXaDqJeGZm+Ks8oslMLpO31omyc6Nj7IGnIUrIvzUWyX/jF+Fy2ZUDanyS556g4jU32y4o/WnOzXuoYniQv2lGcpe4JqkTOBKJGmUvBCyh7VxxJP5RVD2SeZED68wHQDcxkfPNli+vBA2XoqMS3C18DPzF8O/RVokL6kGQhg9nRU/Re+uoxOv1fs6lj1qC2UQnxkg0QfuxpoQT0r0sRHLJaknUDGDL2IivGYQXElHtod7zyjVgVKASmETbhRDOrQs/PjkUAWqpg0TyZSgNi0oGHlzjBB5amy7e52SnkZ1dW7CUw11EmIR2sP2N/GyZFkvcR/ZIcnTPbT3gP+NtR0IsqQhZggdixFRUMEdzRrpdmiIWGsZy1i0QjDFo7Ctbr3+0OV2rj0hiWNnUCMSW/2uzUmby0+fXLYYw+KmWw8PnfI6RRIC+kKbJ+iZY0HrDjgKO4QFu2aCk11N1vfkQ2C1r2Z70cApvXYh2aZZCOfWjxFkT/yrId1VYyKYxRZ0f7j2k53sw8mdYiSnR0zFGXJi0Uf6uBsAxr69yTMaToIDhA5SlmVjqPBs9qYsBDxIZ3htJ2dI0MirU+Qyu0c47fQHhQvaUH89ucJI6TbWuYOIiwCrGZdVtVYIdS2lwSnbCqwU4xkF0HCmDKUahco1oYA9/Eph7pBBRjTbHJq35t7V2cVasSNQHYXFyT8k9OpGc5Ce9Mqs2jPG5w3NaINySPTDGHwuRhVKPGeJPYvK0wbkmjmlNB8pomf0zPmid5JQ1leR0f+uDCuxpEfsE11fZ1h3iNLc9H8uQ5QmO9uiNBRUZQuO5yv0SQDoXMZ9ta0YIOwlIwxo8gfvD9/3Foq5ZkT1j/mcWlBQnZsND/tbfLID6lBv2bNHQY7GuJMGBB94xoa1CsD/eo06lE1LQtkFzaNEeXC4utGhzD2Pm/ziJslYefWj6VY0k31AwesTQpI19iwlfLWNbhDRQcAY8Px2E2pqBBUHWuH7Z3iqO9n68H4te5Su6Mnwkli0UMehH5PD52lsSEP4GPjYl2rjgqrEU7glB3ymqlyzM53xI5qZdOG9i78IhKklHfjRaUKSlNSrJ76PAXbqGjbAq/26UBCI47sPD2FMYnO/zJ7v4GsGaYBgtzeg/o3BK7UkJIENJgaxim7NF2u7WAPVCfJE0BUHSkQaACj6iboDcuaAqIo7JNplNJvgwPsQziQYSMBCgyukwx2RUr9QmSmS3sU207TScHgF/Yk7CUbNOUeWdjURKxGh9Ik8g7VJr12TNCm3t/swLva4wzRn+oiyE95BOWCm8x+fjNZKmDJA69ab/ly9qck9Z3DK35mU291rN3yG+V6oQpaPj7SpFyngh43d8i65TfZ9SotIV/8+AufisqVmqV81MyPBp9tbvn9br28dfFbrt5bpuaq/MiIL37TLLbytlnLbSz+MrDYtXbLb9HrNcXJX7mkOJC75RfebSttndJY2+hoJ6vg9s60Pt3yO+0mQuVqu2zZVaTK1TAtgHSBFnPLL837vsoi3XNVVlyeix+bd5w4I2H5YvWKYzqQ9PLF4g2evt/HaNRXoR0CDRToCHNwlzlYyBzcYQ4WMAcPmIOnmIP7zMETzMFt5mABc3CbOXicObjFHDzKHDzGHDzDHDzKHDzHHDzCHDzDHDxkDp5mzv8BKMFh0g==";
    }
}
