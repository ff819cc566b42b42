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
 * Facade for the RE.ConsolidationRegeneration component. Each public method forwards to one
 * routine class, or to a session stub in unit tests. Each also has a static _isImplemented probe
 * that reports whether that routine class can be loaded.
 */
public class component_RE_ConsolidationRegeneration_32_cl extends jRunTime {
    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so shared by every instance and session. instanceOf reads this map.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    /**
     * isPublishedInterface only tests membership here, so an ACID absent from the set gives false.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Usage is logged before the unit-test check, so stubbed calls are logged too. The argument
     * passes through unchanged as the only element of the invoke array.
     */
    public jVar ClearApplRecords(Object ArrExistsL) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "ClearApplRecords", "RE.CLEAR.APPL.RECORDS");
        // The stub lookup receives both the component-qualified name and the plain routine name.
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.ClearApplRecords","RE.CLEAR.APPL.RECORDS"}).invoke(new Object[] { ArrExistsL });
        else
            return RE_CLEAR_APPL_RECORDS_cl.INSTANCE(session).invoke(new Object[] { ArrExistsL });
    }

    /**
     * Returns two fields joined by sFM: a flag and the routine name. For example, it returns "1",
     * sFM, "RE.CLEAR.APPL.RECORDS" when the class loads, and "0" with the same name otherwise.
     */
    public static jVar ClearApplRecords_isImplemented() {
        // Catching Throwable rather than only ClassNotFoundException means a class that is present
        // but fails to link or initialise also reports "0".
        try {
            // Class.forName also initialises the class, so its static initialisers run during this
            // probe.
            Class.forName("com.fendenor.t24.RE_CLEAR_APPL_RECORDS_cl");
            return jVarFactory.get("1" + sFM + "RE.CLEAR.APPL.RECORDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RE.CLEAR.APPL.RECORDS");
        }
    }

    /**
     * The invoke array order must match the routine's parameter order: table name, prefix, type.
     */
    public jVar DasRegenClearFile(Object RegenTableNameL,Object ApplPrefixL,Object TypeL) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "DasRegenClearFile", "DAS.REGEN.CLEAR.FILE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.DasRegenClearFile","DAS.REGEN.CLEAR.FILE"}).invoke(new Object[] { RegenTableNameL,ApplPrefixL,TypeL });
        else
            return DAS_REGEN_CLEAR_FILE_cl.INSTANCE(session).invoke(new Object[] { RegenTableNameL,ApplPrefixL,TypeL });
    }

    public static jVar DasRegenClearFile_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_REGEN_CLEAR_FILE_cl");
            return jVarFactory.get("1" + sFM + "DAS.REGEN.CLEAR.FILE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.REGEN.CLEAR.FILE");
        }
    }

    public jVar RegenClearFile(Object RegenTableNameL,Object ApplPrefixL,Object TypeL) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RegenClearFile", "REGEN.CLEAR.FILE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.RegenClearFile","REGEN.CLEAR.FILE"}).invoke(new Object[] { RegenTableNameL,ApplPrefixL,TypeL });
        else
            return REGEN_CLEAR_FILE_cl.INSTANCE(session).invoke(new Object[] { RegenTableNameL,ApplPrefixL,TypeL });
    }

    public static jVar RegenClearFile_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.REGEN_CLEAR_FILE_cl");
            return jVarFactory.get("1" + sFM + "REGEN.CLEAR.FILE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "REGEN.CLEAR.FILE");
        }
    }

    public jVar RegenReqCrossval() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RegenReqCrossval", "RE.REGEN.REQ.CROSSVAL");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.RegenReqCrossval","RE.REGEN.REQ.CROSSVAL"}).invoke(new Object[] { });
        else
            return RE_REGEN_REQ_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] { });
    }

    public static jVar RegenReqCrossval_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_REGEN_REQ_CROSSVAL_cl");
            return jVarFactory.get("1" + sFM + "RE.REGEN.REQ.CROSSVAL");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RE.REGEN.REQ.CROSSVAL");
        }
    }

    public jVar EodReConsolPrintLoad() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "EodReConsolPrintLoad", "EOD.RE.CONSOL.PRINT.LOAD");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.EodReConsolPrintLoad","EOD.RE.CONSOL.PRINT.LOAD"}).invoke(new Object[] { });
        else
            return EOD_RE_CONSOL_PRINT_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
    }

    public static jVar EodReConsolPrintLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EOD_RE_CONSOL_PRINT_LOAD_cl");
            return jVarFactory.get("1" + sFM + "EOD.RE.CONSOL.PRINT.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EOD.RE.CONSOL.PRINT.LOAD");
        }
    }

    public jVar RecreateCrfLoad() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RecreateCrfLoad", "RE.RECREATE.CRF.LOAD");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.RecreateCrfLoad","RE.RECREATE.CRF.LOAD"}).invoke(new Object[] { });
        else
            return RE_RECREATE_CRF_LOAD_cl.INSTANCE(session).invoke(new Object[] { });
    }

    public static jVar RecreateCrfLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_RECREATE_CRF_LOAD_cl");
            return jVarFactory.get("1" + sFM + "RE.RECREATE.CRF.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RE.RECREATE.CRF.LOAD");
        }
    }

    public jVar RegenRequest() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RegenRequest", "RE.REGEN.REQUEST");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.RegenRequest","RE.REGEN.REQUEST"}).invoke(new Object[] { });
        else
            return RE_REGEN_REQUEST_cl.INSTANCE(session).invoke(new Object[] { });
    }

    public static jVar RegenRequest_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_REGEN_REQUEST_cl");
            return jVarFactory.get("1" + sFM + "RE.REGEN.REQUEST");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RE.REGEN.REQUEST");
        }
    }

    public jVar RecreateCrf(Object FileL) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "METHOD", "RecreateCrf", "RE.RECREATE.CRF");
        if (session.isUnitTest())
            return session.findStub(new String[]{"RE.ConsolidationRegeneration.RecreateCrf","RE.RECREATE.CRF"}).invoke(new Object[] { FileL });
        else
            return RE_RECREATE_CRF_cl.INSTANCE(session).invoke(new Object[] { FileL });
    }

    public static jVar RecreateCrf_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RE_RECREATE_CRF_cl");
            return jVarFactory.get("1" + sFM + "RE.RECREATE.CRF");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RE.RECREATE.CRF");
        }
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String ACID) {
        return hsPublishedInterfaces.contains(ACID);
    }

    /**
     * Returns 1 only when methodName is mapped and its interface equals iface exactly, case
     * included. Unknown names give 0.
     */
    public static int instanceOf( String methodName, String iface) {
        DefaultLogger.debug("instanceOf('" + methodName + "', '" + iface + "')");
        // Dumps the whole map at debug level on every call, so the cost grows with the map size.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sInstance = hmMethodsInterface.get(methodName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null) {
            if (sInstance.equals(iface)) {
                DefaultLogger.debug("return 1");
                return 1;
            }
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    // Invokes a single-argument method of this component by its name
    public jVar CallAt(Object methodName, Object... args) {
        String sMethodName = jVarFactory.get(methodName).toString();

        try {

            Class[] clsParams = new Class[1];
            clsParams[0] = Object.class;

            // Only a method declared in this class with exactly one Object parameter is found.
            // Methods with no parameters or several, and inherited ones, raise
            // NoSuchMethodException and end in the catch.
            Method calledMethod = component_RE_ConsolidationRegeneration_32_cl.class.getDeclaredMethod(sMethodName, clsParams);

            // args must hold exactly one element to match that signature. Any other count makes
            // invoke throw and return through the catch.
            Object[] newArgs = new Object[args.length];
            for(int i = 0; i < args.length; i++) {
                newArgs[i] = args[i];
            }

            return (jVar) calledMethod.invoke(this, newArgs);
        } catch (Throwable e) {
            // Every failure is logged first, including one thrown inside the invoked routine and
            // wrapped as InvocationTargetException. Without a session the call returns null
            // instead of raising.
            super.logError("Invocation error", e);
            if (this.session != null) 
                TF_ErrorHandling.throwException(e, false);
            return null;
        }            
    }    

    // Lists the data structures exposed through the public "_h__i__d__d__e__n__fields_" fields
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields sees only public fields, inherited ones included. Its order is unspecified, so
        // the order of the listed names is not guaranteed.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // sFM goes only between names. No matching fields give an empty value, and a
                // single name has no separator.
                if (!first) 
                    sb.append(sFM);
                first = false;                    
                // For example, a field _h__i__d__d__e__n__fields_AB_CD is listed as "AB.CD".
                // Underscores that belong to the real name also turn into dots.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }        

    public jVar getDataStructureFields(Object structureNameObj) {        
        // A null structureNameObj throws here, outside the try.
        String sStructureName = structureNameObj.toString();
        StringBuilder sb = new StringBuilder();
        try {

            // This reverses the naming in getDataStructureNames, so "AB.CD" looks up
            // _h__i__d__d__e__n__fields_AB_CD.
            Field applicationAndVersionField = 
                this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));

            if (applicationAndVersionField != null) {
                // get(null) works only for a static field. An instance field, or one not holding a
                // String[], throws and ends in the empty catch.
                String[] arrFields = (String[]) applicationAndVersionField.get(null);
                boolean first = true;
                for (String field : arrFields) {
                    if (!first) 
                        sb.append(sFM);
                    first = false;                    
                    sb.append(field);
                }
            }
        } catch (Exception ex) {                
        }
        // Any lookup failure yields an empty value rather than an error, the same result as a
        // structure with no fields.
        return jVarFactory.get(sb.toString());
    }        

    public static String[] getDependenciesStatic() {
        // The array length must equal the number of entries. Adding a dependency without raising
        // 29 throws ArrayIndexOutOfBoundsException. A new array is built on each call, so callers
        // may change it.
        String dependencies[] = new String[29];
        dependencies[0] = "F.READU";
        dependencies[1] = "RE.RECREATE.PROFIT.LOSS";
        dependencies[2] = "RE.REGEN.REQ.CHECK.FIELDS";
        dependencies[3] = "REGEN.CLEAR.FILE";
        dependencies[4] = "RE.RECREATE.CRF";
        dependencies[5] = "CHECK.REFER.COND.WRK.LOCK";
        dependencies[6] = "RE.REGEN.REQ.CROSSVAL";
        dependencies[7] = "F.READ.UNIQUE";
        dependencies[8] = "RE.CLEAR.APPL.RECORDS";
        dependencies[9] = "F.WRITE";
        dependencies[10] = "EOD.RE.CLEAR.CONSOL";
        dependencies[11] = "CHECK.REGEN.APPLICATION";
        dependencies[12] = "F.READ";
        dependencies[13] = "CHECK.REFER.COND.WRK.DELETE";
        dependencies[14] = "RE.CLEAR.APPL.RECORDS.SELECT";
        dependencies[15] = "OPF";
        dependencies[16] = "EOD.RE.CONSOL.PRINT.LOAD";
        dependencies[17] = "RE.RECREATE.CRF.SELECT";
        dependencies[18] = "CHECK.REFER.COND.WRK.WRITE";
        dependencies[19] = "RE.REGEN.REQUEST";
        dependencies[20] = "CACHE.READ";
        dependencies[21] = "RE.RECREATE.CRF.LOAD";
        dependencies[22] = "EOD.RE.CONSOL.PRINT.SELECT";
        dependencies[23] = "EOD.RE.CONSOL.PRINT";
        dependencies[24] = "RE.CLEAR.APPL.RECORDS.LOAD";
        dependencies[25] = "F.DELETE";
        dependencies[26] = "RE.RECREATE.APPLN";
        dependencies[27] = "RE.REGEN.REQ.FIELD.DEFINITIONS";
        dependencies[28] = "DAS.REGEN.CLEAR.FILE";
        return dependencies;
    }    

    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Definition/RE.ConsolidationRegeneration.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Definition/RE.ConsolidationRegeneration.component";
    }  

    public String getCompileInfo() { 
        return "1588018243558\t27 Apr 2020 20:10:43\tbuildhost01.example\t3";
    }

    public static String getCompileInfoStatic() { 
        return "1588018243558\t27 Apr 2020 20:10:43\tbuildhost01.example\t3";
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

    public static String getServiceDefinition() {
        return "eNqtWV1vozgUfc9v2AceZ6Rd1O92RtqVCJiOVWIYQ9rJ04oGJ2VLDGtId6vV/Pe1DUmBQvhIR6PO1BzO8bXvPb5OlvEmiSmhmYKBqsc0jaMw8LMwppisCSVM/n+yIZm/iQMS3ROW8gHlVD2ZTBIWvvgZURIWJ4RlrwojfvAPC/mQiUnOhsnfW5JmylclzVhI18p/E0VR/prqXxX4J7ANVejayLUt1cEQefyX2cxGym9/mKVHGHyfA9eb/DwsSj9AFQ2WjeK1zUw/86MRepZ9q9pYNTVPszp0tCTRHh8ZeWmWERIW0LCqOY6Yum5jw30T4qOqNp1icN8tY4YRSUermNACboeIHlth2/50SOi2asHuXNCih5g9j1IwVc1SH2x816Wht215p4DeudtmnsnzhJcjOSKUIu3mjqF5oF9UyeionM6onOiD4uKjw0NzouMU+2hgIq2TW9BIHQ7A4BYII/reJeZGy5EqrqV32ukxNYT6FhEdXUWoTxnRj8k3NCLb6OhKQn1KiX5ULaFxxUSd6EjNXirH1hMaVFB0dEWhHiWlR8Rnxspj4XpN2LjjTz4zTNXD8PYW4O7T/OBJy/kxEDuuY7N6jPc4ZKeviZ+mmKzSgfzThaO5Ln9odjYKfHxtRsGIIHQ+cqualtEnlLySulusFqm8eHr3WHu1w51Wp1ivVoutbBqFlHC5aKgU/8VGFkRAZmNnz7Vcxls6dJ94u6Xr9hx53e0WzwVAM/Zq8PtIGP1gZDVYK88KgDy8UA3gadBSf/A8HKr9Abr9JY8R66Uyi2n2NFKF/+Z966USj43E7g4DLB8HcwN92kVrhZtweD5bcAa97j4xdwH+M2P+crjK252S/+NhTe8h6cTpGB3HdrubxXHFj/pWP/2I8kdj658eawBohAPQ8RaAhngAHW8CaIgL0LE2gHr7AB1hBKiPE9BRVoD6eQE91gzQCDego+wA9fQDFm8M8WwgPbZnqriBdNBDmmZ+FJGANzVDQ4DI9TTLAoboabrisPw0W/CmHdBgoIyluZ66EM06QEaXSkifx7SCvDO769UEytoesR+yrPtsyCx7MiN/PZSek5uWdttBjnvcAZsF8JDLn9QYkVA5/y6ZNnGwjdr5HcafDy7wXMLBtjHvLGwvHrHRnt1nlxfiDhEu5ZcCQ1dpIa8QkBs55D7VJWSFmCwHK1hQPPp0+rlMvyHZUxwo+hNZPu+2eBeE8mkCkT33lN225Hq/FqMLwFgxNPk8eZuE/g3od+p+33dRNagafio15c1flPhe0Xsi8lJbVeSjGlun9VH/MSLudrUK/22ajqG5xWTyTweEIzTMBcQBP2fERPLDhk+lzLL7nkJS5GdJK4l83+ETyazYD1qIyl94WLZm9GBzSUT4LnTzucAC1UpoYdyvNyZJzDIYNC1gg0JTBomlE8nDUzNmQdoQevOHNy3B1/kag29mbA2/zrkPvznwRvYGWs7GizOTnyF0FU2r0r5qhRg6oKKzVfPaVuq+ZVVLJG0LWqFpXcoSUfcqlikPcPEVW4W8ZtJ0ACW3fROKEnKbtyY/GaW/mSGJ5Ka/4yqOQDW3LhMCyzjIxvgcX/zoIBXmM7rXrAM0cj4GWYU0zM+MA3RyTvxmZEIE350RNV757W47V/1b2/Lb753YzMdqaazHehwQK17Wxs0yuDaDBgvePvKzpnYGrYhw4OCBPRs8QzNS8qhlGNT02m1/dwqZQPq1oT7gO75+FvD6SPPIng8K5w5SG+QHYszeAcUF9ahZW7Z+12POD7I5GDzpgZN5wDBfwV/23VwmDuBq9kmS7OyiIfP4g5UsxK8SJP5gxmPYJD59/YSx0Jo5Glp8Vn5XTkuQwlAlpGj2BOSsBCk1LxJWaj8E9LwGhcEepUJDIC5KCBnQHcnnlMdwB+SsLiuox20YBVM/8umSFNjpHPJqnWqWhnQg3rgqvXFPWLh6LV5I5Rv3AENzsXvBFW9cl95wt0nCSJrOXjZZ/oI7dxwMXFed3c88ib+pzCkl7IUEpyfFfFyA74FxeiKAXxqAXyq4L3LlTxpwNxXcjcSdNuCuK7hriTtrwF1VcFcSd96Au6zgLiXuogF3UcFdSNxlA+68gjuXuKsG3FkFdyZx100LXV1niatuiCg8N/OzbVpARTOh8ru2N5fbd1reFn3LGIrzWpjzH8iWiV7eEUiTbZYRJkEQOXPPA1iiyvsh7jpeuMnTUn536cGZTMizStlsuaOwMC3otLn3zcbQLQjPK2UqfL+oUv7XyMnKe2GQJNuDDOB4b7DLimYQZjHbI7W5AT0bv4Gv6uBKMBJeC0nuzM/CmwqzzL3pnVeWDKrJ5eomJUj/Bx/Zl4o=";
    }
}
