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
 * Component DE.ModelBank: service dispatch methods, their "is implemented"
 * checks, the published-interface lookups, the data structure helpers and the
 * static metadata accessors.
 */

public class component_DE_ModelBank_16_cl extends jRunTime {

    private final jSession session;

    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static, so this map and the set below are shared by every instance and every session in the
     * JVM.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    /**
     * Method E.GET.SCHEMA
     * @return jVar, the return value of the method invocation
     */
    public jVar EGetSchema(final Object vArgument) {
        
		// Usage is logged before the dispatch below, so it is recorded even when the stub or
		// routine then fails.
		if (jRunTime.logComponentUsageEnabled(session)) { //$NON-NLS-1$
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "EGetSchema", "E.GET.SCHEMA"); //$NON-NLS-1$
		}

        // In unit-test mode the stub is found under both the component-qualified Java name and the
        // dotted routine name. In normal mode the routine instance bound to this session is
        // called. The argument array is passed the same way in both paths.
        if (session.isUnitTest()) {
            // search the appropriate stub in map and invoke it
            return session.findStub(new String[] {"DE.ModelBank.EGetSchema", "E.GET.SCHEMA"}).invoke(new Object[] {vArgument});
        } else {
            // invoke native routine
            return E_GET_SCHEMA_cl.INSTANCE(session).invoke(new Object[] {vArgument});
        }
    }

    /**
     * Static, so availability can be checked without a session or an instance.
     */
    public static jVar EGetSchema_isImplemented() {
        // Class.forName loads and initializes the routine class. Catching Throwable means linkage
        // and initialization errors also count as not implemented.
        try {
            Class.forName("com.fendenor.t24.E_GET_SCHEMA_cl");
            // Result is the flag "1", then sFM, then the dotted routine name. The catch below
            // returns the same shape with "0".
            return jVarFactory.get("1"+sFM+"E.GET.SCHEMA");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"E.GET.SCHEMA");
        }
    }

    /**
     * Method E.DE.MM.I.STAT.PRINT
     * @return jVar, the return value of the method invocation
     */
    public jVar EDeMmIStatPrint(final Object vAppDetailRec) {
        
		if (jRunTime.logComponentUsageEnabled(session)) { //$NON-NLS-1$
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "EDeMmIStatPrint", "E.DE.MM.I.STAT.PRINT"); //$NON-NLS-1$
		}

        if (session.isUnitTest()) {
            // search the appropriate stub in map and invoke it
            return session.findStub(new String[] {"DE.ModelBank.EDeMmIStatPrint", "E.DE.MM.I.STAT.PRINT"}).invoke(new Object[] {vAppDetailRec});
        } else {
            // invoke native routine
            return E_DE_MM_I_STAT_PRINT_cl.INSTANCE(session).invoke(new Object[] {vAppDetailRec});
        }
    }

    public static jVar EDeMmIStatPrint_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_DE_MM_I_STAT_PRINT_cl");
            return jVarFactory.get("1"+sFM+"E.DE.MM.I.STAT.PRINT");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"E.DE.MM.I.STAT.PRINT");
        }
    }

    /**
     * Method DE.PREVIEW.MSG.WRITE
     * @return jVar, the return value of the method invocation
     */
    public jVar PreviewMsgWrite(final Object vKeyId, final Object vHeaderMsg, final Object vTextMsg) {
        
		if (jRunTime.logComponentUsageEnabled(session)) { //$NON-NLS-1$
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "PreviewMsgWrite", "DE.PREVIEW.MSG.WRITE"); //$NON-NLS-1$
		}

        if (session.isUnitTest()) {
            // search the appropriate stub in map and invoke it
            return session.findStub(new String[] {"DE.ModelBank.PreviewMsgWrite", "DE.PREVIEW.MSG.WRITE"}).invoke(new Object[] {vKeyId, vHeaderMsg, vTextMsg});
        } else {
            // invoke native routine
            return DE_PREVIEW_MSG_WRITE_cl.INSTANCE(session).invoke(new Object[] {vKeyId, vHeaderMsg, vTextMsg});
        }
    }

    public static jVar PreviewMsgWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_PREVIEW_MSG_WRITE_cl");
            return jVarFactory.get("1"+sFM+"DE.PREVIEW.MSG.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"DE.PREVIEW.MSG.WRITE");
        }
    }

    /**
     * Method DE.O.MSG.XML.DELETE
     * @return jVar, the return value of the method invocation
     */
    public jVar OMsgXmlDelete(final Object vKeyId, final Object vDeoMethod) {
        
		if (jRunTime.logComponentUsageEnabled(session)) { //$NON-NLS-1$
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgXmlDelete", "DE.O.MSG.XML.DELETE"); //$NON-NLS-1$
		}

        if (session.isUnitTest()) {
            // search the appropriate stub in map and invoke it
            return session.findStub(new String[] {"DE.ModelBank.OMsgXmlDelete", "DE.O.MSG.XML.DELETE"}).invoke(new Object[] {vKeyId, vDeoMethod});
        } else {
            // invoke native routine
            return DE_O_MSG_XML_DELETE_cl.INSTANCE(session).invoke(new Object[] {vKeyId, vDeoMethod});
        }
    }

    public static jVar OMsgXmlDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_XML_DELETE_cl");
            return jVarFactory.get("1"+sFM+"DE.O.MSG.XML.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"DE.O.MSG.XML.DELETE");
        }
    }

    /**
     * Method DE.PREVIEW.DELETE
     * @return jVar, the return value of the method invocation
     */
    public jVar PreviewDelete(final Object vKeyId, final Object vDeoMethod) {
        
		if (jRunTime.logComponentUsageEnabled(session)) { //$NON-NLS-1$
			jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "PreviewDelete", "DE.PREVIEW.DELETE"); //$NON-NLS-1$
		}

        if (session.isUnitTest()) {
            // search the appropriate stub in map and invoke it
            return session.findStub(new String[] {"DE.ModelBank.PreviewDelete", "DE.PREVIEW.DELETE"}).invoke(new Object[] {vKeyId, vDeoMethod});
        } else {
            // invoke native routine
            return DE_PREVIEW_DELETE_cl.INSTANCE(session).invoke(new Object[] {vKeyId, vDeoMethod});
        }
    }

    public static jVar PreviewDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_PREVIEW_DELETE_cl");
            return jVarFactory.get("1"+sFM+"DE.PREVIEW.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM+"DE.PREVIEW.DELETE");
        }
    }

    /**
     * Always "N/A" in this component.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * Exact, case-sensitive match on the method name.
     */
    public static boolean isPublishedInterface(final String sMethod) {
        return hsPublishedInterfaces.contains(sMethod);
    }

    /**
     * Returns 1 only when sMethod is mapped and its value equals sInstance. A missing mapping or a
     * null sInstance gives 0.
     */
    public static int instanceOf(final String sMethod, final String sInstance) {
        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInstance + "')");
        // Dumps every map entry on each call. The message strings are built whether or not debug
        // output is enabled.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sI = hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : '" + sI + "'");
        if (sI != null && sI.equals(sInstance)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Resolves a method of this class by its Java name (for example "EGetSchema", not
     * "E.GET.SCHEMA") that takes exactly one Object parameter. Any failure is logged, then
     * rethrown through TF_ErrorHandling, which only happens when a session exists; otherwise null
     * is returned.
     */
    public jVar CallAt(final Object oArgs, Object... args) {
        final String s = jVarFactory.get(oArgs).toString();
        try {
            // Only single-Object-parameter methods match, so args must hold exactly one element.
            // Any other count makes invoke throw, and the catch below handles it.
            final Method m = component_DE_ModelBank_16_cl.class.getDeclaredMethod(s,
                    new Class<?>[] { Object.class });
            final Object[] vArray = new Object[args.length];

            for (int i = 0; i < args.length; i++) {
                vArray[i] = args[i];
            }
            return (jVar) m.invoke(this, vArray);
        } catch (Throwable ex) {
            super.logError("Invocation error", ex);
            // Without a session no exception is rethrown, and the method returns null.
            if (session != null) {
                TF_ErrorHandling.throwException(ex, false);
            }
        }
        return null;
    }

    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        // getFields returns public fields, including inherited ones, in no guaranteed order, so
        // the order of the names is unspecified.
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (bFirst) {
                    bFirst = false;
                }
                else {
                    sb.append(sFM);
                }
                // Strips the prefix and turns underscores into dots. For example
                // "_h__i__d__d__e__n__fields_DE_O_MSG" gives "DE.O.MSG". Names are joined with sFM
                // and have no leading separator. With no matching fields the result is empty.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(final Object oId) {
        // oId is dereferenced outside the try block, so a null id throws instead of yielding an
        // empty result.
        final String sId = oId.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            // This maps the id to a field name, the reverse of getDataStructureNames. For example
            // "DE.O.MSG" looks up "_h__i__d__d__e__n__fields_DE_O_MSG". getField sees only public
            // fields.
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.', '_'));
            if (f != null) {
                // get(null) reads the value without an instance, so the field must be static and
                // hold a String[].
                final String[] sFields = (String[]) f.get(null);

                boolean bFirst = true;
                for (final String field : sFields) {
                    if (bFirst) {
                        bFirst = false;
                    }
                    else {
                        sb.append(sFM);
                    }
                    sb.append(field);
                }
            }
        } catch (Exception e1) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Dotted routine names this component refers to, including those dispatched above. A new array
     * is built on each call, so callers may modify it.
     */
    public static String[] getDependenciesStatic() {
return new String[]{"V.MB.POPULATE.NEXT.VERSION","DE.O.MSG.TEMPLATE.WRITE","DE.O.HANDOFF.WRITE","E.DE.O.HIST.DISP","SEND.REF.101.WRITE","OPF","DE.O.MSG.BGC.OUT.DELETE","DE.O.TESTKEY.LOCK","E.CONV.SWIFT.BIC.CUST","E.BUILD.SCHEMA","F.WRITE","DE.O.MSG.ISOMX.WRITE","DE.I.MSG.DELETE","DE.O.PRI.TELEX.DELETE","E.DE.MM.I.STAT.PRINT","DE.202.FT.ORD.BLANK","DE.O.HANDOFF.DELETE","E.BUILD.GUI.DE.MONITOR","DE.I.TESTKEY.LOCK","DE.O.HANDOFF.LOCK","DE.O.PRI.TEMPLATE.LOCK","DE.O.MSG.XML.DELETE","E.CONV.GET.DE.CUST.VALUE","SEND.REF.101.LOCK","F.READ","DE.O.PRI.TEMPLATE.WRITE","DE.PREVIEW.DELETE","E.DE.MM.STATS.RPTG.CONV","DE.O.MSG.XML.LOCK","DE.O.MSG.SIC.LOCK","E.MB.DE.XML","DE.O.MSG.SWIFT.DELETE","CACHE.READ","DE.I.MSG.WRITE","E.DE.MM.I.STAT.RPTG","SEND.REF.101.DELETE","DE.O.PRI.TEMPLATE.DELETE","DE.O.PRI.TELEX.WRITE","DE.O.MSG.TEMPLATE.LOCK","F.READU","DE.O.MSG.DELETE","DE.O.MSG.XML.WRITE","DE.O.STATISTICS.DELETE","E.MB.EBR.DE.MSG.SUM","DE.O.MSG.SIC.DELETE","DE.O.TESTKEY.DELETE","DE.PREVIEW.MSG.WRITE","V.MB.ACCT.CLOSURE.ID.RTN","DE.O.MSG.BGC.OUT.LOCK","V.MB.DE.ID.RTN","F.READ.UNIQUE","DE.I.TESTKEY.WRITE","DE.I.TESTKEY.DELETE","E.DE.I.HIST.DISP","DE.O.STATISTICS.WRITE","E.DE.MM.O.STAT.PRINT","DE.SRN.DELETE","DE.O.PRI.TELEX.LOCK","E.NOF.TC.DELIVERY.ADVICE","E.BUILD.JOB.TIMES","DE.O.TESTKEY.WRITE","DE.SRN.LOCK","E.GET.SCHEMA","DE.O.MSG.ISOMX.DELETE","DE.O.MSG.BGC.OUT.WRITE","DE.PREVIEW.LOCK","DE.I.MSG.LOCK","DE.SRN.WRITE","DE.PREVIEW.MSG.LOCK","E.DE.MM.O.HIST","DE.O.STATISTICS.LOCK","MB.LD.320.HANDOFF","DE.PREVIEW.WRITE","DE.O.MSG.TEMPLATE.DELETE","TCIB.LC.PREVIEW.MESSAGE","DE.O.MSG.WRITE","E.DE.MM.I.HIST","DE.O.MSG.SIC.WRITE","DE.O.MSG.SWIFT.WRITE","DE.O.MSG.LOCK","E.DE.MM.O.STAT.RPTG","E.DE.MM.SYSLOG.DISP","DE.O.MSG.SWIFT.LOCK","F.DELETE","DE.PREVIEW.MSG.DELETE","DE.O.MSG.ISOMX.LOCK","MB.MF.DEAL.SLIP.RTN","E.SEL.DE.I.HDR"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Definition/DE.ModelBank.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Definition/DE.ModelBank.component";
    }

    public String getCompileInfo() {
        return "1588017939545\t27 Apr 2020 20:05:39\tbuildhost-01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017939545\t27 Apr 2020 20:05:39\tbuildhost-01\t3";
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

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returned verbatim. Nothing in this class reads or decodes it.
     */
    public static String getServiceDefinition() {
		return "eNrNW0tz2zgSvvs37EHHma0pVOKZ01TtgQ9IRkwSCkHJ9t4oCrI5oUSFD8euqfnv2+BDlCiAImOptDk4JZn8utFfv9CAg3i9jTd8k41MjOx4ySPd33y7WfPMX4tPc56kYbwZfUafbm62SfjqZ3wEv32JlyNscnIXppkZptvRLzfEoTNv5NI8s+DLUZol4eb55tebv29Go9FfuvHnCCMQQtAdYR4yCZve/HOE6f2I/8sT+DnOaLLUI1BmB33nb5YuDyrk0b9/q77HSWKnzzKBIO720y0ae4i6JtItzbmXyLQX9srkfsSicOtmm528J9PPfBmsrSN7DGvRLMQsMkWu50hgwTz2mgoD9TeObSNa2EeGZy/wIgHQ9Jnl6x0m3nxX6Ql4OsK6WyCzCWIzW45r8sd1BIhHL8OLj7YlXxwdzj3t5L40GMv8bAqvD7Ua8zQPTV3ieJ3Q7jZ7/hlkd+pNJMBze6EFQWZEcZonnCxL/9nHmQs7aobhIcOibOZCBJgKj5kLJpQYZseb9sJaei9JGT0iTuLV6iBu4POw0AGBlol+v/2E7jTHpOOxzKp6HkZLFrzwtb/vj3mYvKt9Up8RQGbGHbY1FVXk57yA9PAC8lNeQDq9oDTEl3jhhWueDjXFF6ojj9iYKZEneQiqx5swi5Mduhdv3rtgJzNSKE8d4lFXZQ72nkbx87AwBnuwJ2bRiTKSGY9EcVg22j6FSzUmw1ZVGkypohOetbys/EiWcrwJ9tQOBlE2jbd5BF85/C2rK5wk4qZ0OrM0DyMHP3pojl1GqDLTk8GZnigzfUEMuGkq/NSIN69HubliAXySFU6JDOrMBRRU7TzaIRGI7ockBOidYjwIa6v91nwXJ+0vWb5ahW+KqkqKevLgEg/LhZo84iek9hBgYgurJFhx8G34qniSQAi1H8yS9+HKWdS4l6jm8TS75++XsbqHmXePn5SWr4R/3Pq1ICUDlaSrslArKWeCikYpDC5BBC3bKWKoiKhkf5SHRo6Kh0rQFWlodOyg4Ue4yi5IxAOBFn9HxTZfRGFwJP9MZBSyOukQwq5PSKGnmhJo+C9HCOwZuiIDZJ+HDCGniwoQdHUihI4KGqDB9cAOb5chArpgyJAWflRSUcv/OBmNLCUdtbCrEtLoqaBEdF3QtoVBehlSRMcGTR8xmJKVRoWP87InTklMI++q1OypquDmgp0VPdVZ0TN1VvRkZ0Wv31nRE50VSzaXIIG5jsr8IPGjlhfoKpsD/BXNLTSrDd3qXarRzWVcvhrsKBunSvjHXb4W1JhfLumqLl8rqWDiQhtperiRPhZ6nkZJafnrbqTpwUb6UDXGxbR/9fnT57PbnWHHRC4eIwBX2b4R/yEGDkSpWGhkXYuLAzXlfHhBuLCCacJfQ/7D5mnqPzdGGYcbP9KSxJdOJD2D6MgyoPvCc4IfkI0Z0yYSQ2AnXnli1xy+8uRdW76Gwb7hM/Uk1aFj5BXbZDLH7hPSzDkxJJm+0v8SoVyvTlHCKskfjedaiqqUVWKuGNS1hvLeoXagy6TTnYepp5ONAueiomtSKRIsSeP129WzLGHUfuwYCBRaXq7EleI7hgKF/PNUu1LWiQi5buXb9x01J/pzQPMLDs70iYHg0S5aShXOw0stritYSnlXj5Za1a7JzXorzpAuObyxp8XxU+f8ptTiXCOcSmL3FKcU+X8wyKm0lTcsWBycFcNYPQy82MjTo1M0cWhWTUp1YiBjVh7HHXvlZckWDneS7D0tzhONp8neE3n1gDwmu3VmKtieQIvIgehs7kc5l9MtzoYBVXCN5po1Kxb+rwYv8xdgAnttRNyvr1IUJ7kFUnb7R6GUbSPDwprbbBvFUS48sAp5tEz/LB7+RwpdxBDg8vUhZOXUgIdtJVLp4SVQs23YA9rv5PvpowX4bQv0pS7/nvM0g7a7tV7NQPhxCqgGgx9fZxhMBw1255orVypFuHGeAbNkebhiF7gnDtRrs6flwCGNON9kbcMJBzHozBnAwDiPts8yAsYzy5pO+gE5MbhsPM2TZ94ymUOZ5wLgzJ3gAb5RXCJ4iJNvh5pVd+YeqHvfD6eYtC/iN3G5p0EqJt86fRT26m/x8RuOlzKLjx8Rpn2pKz3e87e8DVV6PPw3xb2cadcsynQqWr9+KkH4ZIWdDnEggLzyjKAfjMmFO5l85edRJnMoE4+1mdUvUHanJNLU0F8pCGcOe+gU50EUtqMOGxg2ySbCM8MaEnosW0sjj3l238Az15tIC761UUzbsZBm3A9wyjySxG/hlQPidy/15SmE8DrMOlPfjIlgtok3MN1LQ6hINt0htJ/t6WEs1+vtqcQ9f4+OihhF9/ipdxIvrnx84+/t1FSdFfTnTl78iiLfv/hVu7hDlGpXNaAOi1hbKYNt3B9JXKCVwIjbs/2zkcQwZTrqtsuRMrKwL/UZFPOAJIt5gdMV84cZrTlebOM0J35tJPHPTrNqyliU/F+KO8xePTssy/2vo/+MPu+9MI+jfM3rR+fUmtlYPHO794y4olk/IW5dit//vvf74t4dhEv9THnHDhxcPPjH6ZL74B/kt13Nfeif30QTILYrLXsVPQD0rUPi4yhp7A0eeuGQIwTS9e5RpZbERXUromdHBE6oL9saCBfUe7qxWMExQrHJN/stQ5r46KnEd4DBkk0rrl1nUJqCQqVMU9MB7fPLd2nzfPd1QH9Sbgnl6pS7tN4VrRz3yFSqJjC9kYqdvrQ9Efv7AW1zlXXSdhDXqYcNasGW5S12eQdWXlTv7QYS8oTRO8hTtDuGvwl41L3RMzTHwNawfZ7uZ8ELbMQDv7ViXfOMO7H/NrSe63X/+j4OI95Kgu6Xr2hMrL4cEGm/SYb2m/JNGe2xKTtw0vrvMtoo1d9X9NKlJjB+5Qn0lF380Tl2RXfZn779gY+0PTsR3UdgDBYvi0hiDNgOH1VCcroSHhUAydiAdI8N/gdfOoTN";
    }
}
