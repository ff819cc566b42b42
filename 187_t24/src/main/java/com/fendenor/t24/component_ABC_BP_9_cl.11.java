package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_ABC_BP_9_cl extends jRunTime {
    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Maps a method name to an interface name; read only by instanceOf.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap();
    /**
     * Membership set consulted by isPublishedInterface; matching is exact and case-sensitive.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet();

    /**
     * Reports whether the routine's class can be loaded. The result is "1" or "0", then sFM, then
     * the routine name; for example, "1" + sFM + "ABC.CUST.YAEXISTE" when present. Catching
     * Throwable turns linkage errors into "0" as well, instead of letting them propagate.
     */
    public static jVar AbcCustYaexiste_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_CUST_YAEXISTE_cl");
            return jVarFactory.get("1" + sFM + "ABC.CUST.YAEXISTE");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.CUST.YAEXISTE");
        }
    }

    /**
     * Every routine wrapper follows this pattern. Usage is logged only when enabled for the
     * session. In unit-test sessions the stub is invoked, so the real routine class is never
     * loaded. The stub is looked up under the component-qualified method name and the routine
     * name.
     */
    public jVar AbcValidaNacionalidad() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaNacionalidad",
                    "ABC.VALIDA.NACIONALIDAD");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcValidaNacionalidad", "ABC.VALIDA.NACIONALIDAD"})
                    .invoke(new Object[0]);
        else
            return ABC_VALIDA_NACIONALIDAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcValidaNacionalidad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_VALIDA_NACIONALIDAD_cl");
            return jVarFactory.get("1" + sFM + "ABC.VALIDA.NACIONALIDAD");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.VALIDA.NACIONALIDAD");
        }
    }

    /**
     * Arguments are handed on positionally, so their count and order must match the routine's own
     * parameters.
     */
    public jVar AbcCusValidaOrigRec(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCusValidaOrigRec",
                    "ABC.CUS.VALIDA.ORIG.REC");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcCusValidaOrigRec", "ABC.CUS.VALIDA.ORIG.REC"})
                    .invoke(new Object[]{arg1});
        else
            return ABC_CUS_VALIDA_ORIG_REC_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static jVar AbcCusValidaOrigRec_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_CUS_VALIDA_ORIG_REC_cl");
            return jVarFactory.get("1" + sFM + "ABC.CUS.VALIDA.ORIG.REC");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.CUS.VALIDA.ORIG.REC");
        }
    }

    /**
     * Five arguments are forwarded unchanged in this order to both the stub and the routine.
     */
    public jVar VpmCantidadLetra(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "VpmCantidadLetra", "VPM.CANTIDAD.LETRA");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.VpmCantidadLetra", "VPM.CANTIDAD.LETRA"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        else
            return VPM_CANTIDAD_LETRA_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
    }

    public static jVar VpmCantidadLetra_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.VPM_CANTIDAD_LETRA_cl");
            return jVarFactory.get("1" + sFM + "VPM.CANTIDAD.LETRA");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "VPM.CANTIDAD.LETRA");
        }
    }

    public jVar AbcValidaCusMarstatus(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaCusMarstatus",
                    "ABC.VALIDA.CUS.MARSTATUS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcValidaCusMarstatus", "ABC.VALIDA.CUS.MARSTATUS"})
                    .invoke(new Object[]{arg1});
        else
            return ABC_VALIDA_CUS_MARSTATUS_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static jVar AbcValidaCusMarstatus_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_VALIDA_CUS_MARSTATUS_cl");
            return jVarFactory.get("1" + sFM + "ABC.VALIDA.CUS.MARSTATUS");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.VALIDA.CUS.MARSTATUS");
        }
    }

    public jVar AbcCustNoexistePfae() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcCustNoexistePfae", "ABC.CUST.NOEXISTE.PFAE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcCustNoexistePfae", "ABC.CUST.NOEXISTE.PFAE"})
                    .invoke(new Object[0]);
        else
            return ABC_CUST_NOEXISTE_PFAE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcCustNoexistePfae_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_CUST_NOEXISTE_PFAE_cl");
            return jVarFactory.get("1" + sFM + "ABC.CUST.NOEXISTE.PFAE");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.CUST.NOEXISTE.PFAE");
        }
    }

    public jVar AbcValidaRfcCurp(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValidaRfcCurp", "ABC.VALIDA.RFC.CURP");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcValidaRfcCurp", "ABC.VALIDA.RFC.CURP"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4});
        else
            return ABC_VALIDA_RFC_CURP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
    }

    public static jVar AbcValidaRfcCurp_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_VALIDA_RFC_CURP_cl");
            return jVarFactory.get("1" + sFM + "ABC.VALIDA.RFC.CURP");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.VALIDA.RFC.CURP");
        }
    }

    public jVar AbcValCus() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcValCus", "ABC.VAL.CUS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcValCus", "ABC.VAL.CUS"}).invoke(new Object[0]);
        else
            return ABC_VAL_CUS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcValCus_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_VAL_CUS_cl");
            return jVarFactory.get("1" + sFM + "ABC.VAL.CUS");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.VAL.CUS");
        }
    }

    public jVar AbcVerificaFolioBiometricoCot() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcVerificaFolioBiometricoCot",
                    "ABC.VERIFICA.FOLIO.BIOMETRICO.COT");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcVerificaFolioBiometricoCot",
                    "ABC.VERIFICA.FOLIO.BIOMETRICO.COT"}).invoke(new Object[0]);
        else
            return ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar AbcVerificaFolioBiometricoCot_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl");
            return jVarFactory.get("1" + sFM + "ABC.VERIFICA.FOLIO.BIOMETRICO.COT");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.VERIFICA.FOLIO.BIOMETRICO.COT");
        }
    }

    public jVar AbcEFindCust(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ABC.BP", "METHOD", "AbcEFindCust", "ABC.E.FIND.CUST");
        if (session.isUnitTest())
            return session.findStub(new String[]{"ABC.BP.AbcEFindCust", "ABC.E.FIND.CUST"})
                    .invoke(new Object[]{arg1});
        else
            return ABC_E_FIND_CUST_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static jVar AbcEFindCust_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_E_FIND_CUST_cl");
            return jVarFactory.get("1" + sFM + "ABC.E.FIND.CUST");
        } catch (Throwable ignored) {
            return jVarFactory.get("0" + sFM + "ABC.E.FIND.CUST");
        }
    }

    /**
     * Returns the literal "N/A" rather than null, so callers compare by string.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String strName) {
        return hsPublishedInterfaces.contains(strName);
    }

    /**
     * Returns 1 only when strMethodName is mapped and its mapped value equals strX exactly and
     * case-sensitively. An unmapped name or a null strX gives 0.
     */
    public static int instanceOf(String strMethodName, String strX) {
        DefaultLogger.debug("instanceOf('" + strMethodName + "', '" + strX + "')");

        // Logs every map entry at debug level on each call, so the cost grows with the map size.
        for (String s : hmMethodsInterface.keySet())
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");

        String sInstance = hmMethodsInterface.get(strMethodName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        if (sInstance != null && sInstance.equals(strX)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Resolves the method name from the string form of at, then looks up a method of that name
     * declared on this class with exactly one Object parameter. The copied array is passed as
     * invoke's varargs array, so its elements become the call's arguments. Any failure is logged.
     * It is rethrown through TF_ErrorHandling only when session is non-null; otherwise the method
     * returns null.
     */
    public jVar CallAt(Object at, Object... args) {
        String m = jVarFactory.get(at).toString();
        jVar result = null;
        try {
            Method method = component_ABC_BP_9_cl.class.getDeclaredMethod(m, Object.class);
            Object[] o = new Object[args.length];

            for (int i = 0; i < args.length; i++) {
                o[i] = args[i];
            }
            result = (jVar) method.invoke(this, o);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
        }
        return result;
    }

    /**
     * Lists every public field, inherited ones included, whose name has the prefix. Each name is
     * returned with the prefix removed and underscores turned into dots, joined by sFM. For
     * example, a field named with the prefix plus "X_Y" gives "X.Y". With no such fields the
     * result is an empty jVar. Order follows getFields, which Java does not guarantee.
     */
    public jVar getDataStructureNames() {
        jVar sNames;
        StringBuilder buffer = new StringBuilder();
        // Puts sFM between entries only, never before the first or after the last.
        boolean firstElem = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstElem) {
                    buffer.append(sFM);
                }
                firstElem = false;
                buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        sNames = jVarFactory.get(buffer.toString());

        return sNames;
    }

    /**
     * Reverses getDataStructureNames by turning dots back into underscores, so "A.B" looks up the
     * field with the prefix plus "A_B". A null structureName throws at toString before the try
     * block. A missing, non-static or non-String[] field is swallowed and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        jVar sNames;
        String dsName = structureName.toString();
        StringBuilder buffer = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass()
                    .getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                // get(null) reads a static field, so the structure's field list must be held in a
                // static String[].
                String[] fieldNames = (String[]) field.get(null);
                boolean firstElem = true;
                for (String fieldName : fieldNames) {
                    if (!firstElem) {
                        buffer.append(sFM);
                    }
                    firstElem = false;
                    buffer.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        sNames = jVarFactory.get(buffer.toString());

        return sNames;
    }

    /**
     * The array length must equal the number of entries. Adding a name without raising 96 throws
     * ArrayIndexOutOfBoundsException, and any unset slot stays null. A new array is built on each
     * call, so a caller may modify it.
     */
    public static String[] getDependenciesStatic() {
        String[] fileNames = new String[96];
        fileNames[0] = "ABC.HABILITA.OTRA.VIVIENDA";
        fileNames[1] = "ABC.GENERA.MNEMONIC";
        fileNames[2] = "ABC.LLENA.IUB.CUS.USER";
        fileNames[3] = "ABC.RTN.FECHA.MENOR.HOY";
        fileNames[4] = "ABC.NUM.CLIENTE.UNICO";
        fileNames[5] = "ABC.NOF.GET.INDUSTRY";
        fileNames[6] = "ABC.V.CUST.FECHA.NAC";
        fileNames[7] = "ABC.VAL.DATOS.COT";
        fileNames[8] = "ABC.CHECK.CAMPOS.LOCALES";
        fileNames[9] = "ABC.HABILITA.DIR.CUS";
        fileNames[10] = "ABC.CAL.CAP.CONT";
        fileNames[11] = "ABC.CHECK.SET.CUS";
        fileNames[12] = "ABC.LOCALIDAD.FIELDS";
        fileNames[13] = "OPF";
        fileNames[14] = "F.WRITE";
        fileNames[15] = "V.ABC.CUS.DES.REC.CHK";
        fileNames[16] = "ABC.CUST.YAEXISTE";
        fileNames[17] = "ABC.VAL.SECTOR.ECONOMICO";
        fileNames[18] = "ABC.INFO.VAL.CUS.FIELDS";
        fileNames[19] = "ABC.INFO.VAL.CUS";
        fileNames[20] = "ABC.VALIDA.CLIENTE.EXISTENTE";
        fileNames[21] = "ABC.VAL.TIPO.PERSONA";
        fileNames[22] = "ABC.VALIDA.RFC.CURP";
        fileNames[23] = "ABC.EMAIL.SMS.PARAMETER.FIELDS";
        fileNames[24] = "VPM.V.CUSTOMER.NAME";
        fileNames[25] = "ABC.E.SEL.COL2";
        fileNames[26] = "ABC.VALIDA.EMPLE.ABC";
        fileNames[27] = "VPM.CANTIDAD.LETRA";
        fileNames[28] = "ABC.OFS.GET.MNEMONIC";
        fileNames[29] = "ABC.NOFILE.BIOMETRICOS.ALTA";
        fileNames[30] = "VPM.NUM.CLIENTE.UNICO.CHK";
        fileNames[31] = "ABC.EMAIL.DOM.TERR.FIELDS";
        fileNames[32] = "ABC.VAL.FMT.CURP.CLIENTE";
        fileNames[33] = "ABC.E.SEL.DEP";
        fileNames[34] = "ABC.CUST.VALIDA.TODO";
        fileNames[35] = "V.ABC.CUS.DOM.ANOS.CHK";
        fileNames[36] = "ABC.CUS.POST.CODE.LOCALIDAD";
        fileNames[37] = "ABC.VALIDA.EDO.CURP";
        fileNames[38] = "ABC.CUS.VALIDA.ORIG.REC";
        fileNames[39] = "F.READ";
        fileNames[40] = "ABC.ID.COLONIA";
        fileNames[41] = "ABC.NOF.GET.ABC.ESTADO";
        fileNames[42] = "ABC.VALIDA.NACIONALIDAD";
        fileNames[43] = "ABC.NOFILE.ACCOUNT.PRN";
        fileNames[44] = "ABC.GENERA.RFC";
        fileNames[45] = "ABC.EMAIL.SMS.PARAMETER";
        fileNames[46] = "ABC.CTA.ALT.PRN";
        fileNames[47] = "CACHE.READ";
        fileNames[48] = "ABC.CUST.NOEXISTE.PFAE";
        fileNames[49] = "ABC.BIOMETRICOS.FIELDS";
        fileNames[50] = "ABC.VAL.STAFF";
        fileNames[51] = "ABC.VALIDA.CUS.RELCODE";
        fileNames[52] = "ABC.CONV.INDUSTRY.ID";
        fileNames[53] = "ABC.VALIDA.CUS.MARSTATUS";
        fileNames[54] = "ABC.CUS.VALIDA.GENERICO";
        fileNames[55] = "ABC.VAL.DATO.FISCAL";
        fileNames[56] = "ABC.CUST.NOEXISTE";
        fileNames[57] = "V.ABC.CUS.MAR.STATUS.CHK";
        fileNames[58] = "ABC.VERIFICA.FOLIO.BIOMETRICO.COT";
        fileNames[59] = "F.READU";
        fileNames[60] = "ABC.GET.RAZON.SOCIAL";
        fileNames[61] = "F.READ.UNIQUE";
        fileNames[62] = "ABC.CUS.VALIDA.DEST.REC";
        fileNames[63] = "ABC.EXP.DIG.CUS";
        fileNames[64] = "ABC.CUST.NOEXISTE.COT";
        fileNames[65] = "ABC.E.SEL.COL.EMPLEO";
        fileNames[66] = "ABC.LOCALIDAD";
        fileNames[67] = "ABC.VAL.TAX.ID";
        fileNames[68] = "ABC.VALIDA.BIOM.IUB.CURP";
        fileNames[69] = "ABC.VALIDA.FIMA.ELECT";
        fileNames[70] = "V.ABC.CUS.ORI.REC.CHK";
        fileNames[71] = "ABC.CUST.NOEXISTE.PM";
        fileNames[72] = "ABC.CUST.NOEXISTE.PFS";
        fileNames[73] = "ABC.BIOMETRICOS";
        fileNames[74] = "ABC.VAL.INPUTTER.DIST";
        fileNames[75] = "ABC.E.SEL.COL";
        fileNames[76] = "ABC.VALIDA.CANAL";
        fileNames[77] = "ABC.NOF.GET.COLONIA";
        fileNames[78] = "V.ABC.CUS.TAXID2.CHECK";
        fileNames[79] = "ABC.VALIDA.EMAIL";
        fileNames[80] = "ABC.VALIDA.CANAL.CUS";
        fileNames[81] = "ABC.VAL.CUS";
        fileNames[82] = "ABC.CALC.ING.TOTAL.CUST";
        fileNames[83] = "ABC.E.FIND.CUST";
        fileNames[84] = "ABC.CODI.DATOS.DIR";
        fileNames[85] = "V.ABC.CUS.RELCODE.CHECK";
        fileNames[86] = "ABC.VALIDA.CUS.RESI.STATUS";
        fileNames[87] = "ABC.ING.SHORT.NAME";
        fileNames[88] = "F.DELETE";
        fileNames[89] = "ABC.OFS.CUST.FECHA.NAC";
        fileNames[90] = "ABC.ONLY.NUMERIC";
        fileNames[91] = "ABC.NOF.GET.SECTOR.ECONOMICO";
        fileNames[92] = "V.ABC.GET.MNEMONIC";
        fileNames[93] = "ABC.EMAIL.DOM.TERR";
        fileNames[94] = "ABC.VAL.DEP.EX.IMPUESTO";
        fileNames[95] = "ABC.VERIFICA.FOLIO.BIOMETRICO";

        return fileNames;
    }

    /**
     * Must return the same path as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Definition/ABC.BP.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Definition/ABC.BP.component";
    }

    /**
     * Holds four tab-separated fields. The static variant differs in its first field, so the two
     * strings are not equal.
     */
    public String getCompileInfo() {
        return "1750970737394\t26 Jun 2025 20:45:37\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1750970737397\t26 Jun 2025 20:45:37\tbuild-host.example\t3";
    }

    /**
     * An empty string here means no package prefix; it must stay in step with
     * getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Must match getImportBasicStatic and the package this class is declared in.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Instance and static variants must return the same string.
     */
    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
