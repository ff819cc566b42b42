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
 * Facade for the EB.RulesEngine component: each routine gets a usage-logged dispatcher plus a
 * static probe reporting whether its implementing class can be loaded.
 */
public class component_EB_RulesEngine_18_cl extends jRunTime {

    private final jSession session;

    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static, so these are shared by every instance and session; HashMap and HashSet are
     * unsynchronized.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    public static jVar GetContextMetadata_isImplemented() {
        try {
            // Class.forName both checks that the class is present and initializes it, so static
            // initializers run here. The result is a flag and the routine name joined by a field
            // mark, e.g. "1" + sFM + "EB.GET.CONTEXT.METADATA".
            Class.forName("com.fendenor.t24.EB_GET_CONTEXT_METADATA_cl"); return jVarFactory.get("1" + sFM + "EB.GET.CONTEXT.METADATA");

        } catch (Throwable t) {
            // Catching Throwable also turns linkage errors such as NoClassDefFoundError into the
            // "0" flag, so this probe never throws.
            return jVarFactory.get("0" + sFM + "EB.GET.CONTEXT.METADATA");
        }
    }

    public jVar RulesVersionFunction() {

        // Usage is logged before dispatch, so stubbed calls in unit tests are recorded too.
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session,"EB.RulesEngine","METHOD","RulesVersionFunction","EB.RULES.VERSION.FUNCTION");

        }

        if (session.isUnitTest()) {

            // A stub may be registered under either the component-qualified name or the bare
            // routine name.
            return session.findStub(new String[]{"EB.RulesEngine.RulesVersionFunction", "EB.RULES.VERSION.FUNCTION"}).invoke(new Object[0]);

        } else {

            return EB_RULES_VERSION_FUNCTION_cl.INSTANCE(session).invoke(new Object[0]);

        }

    }

    public static jVar RulesVersionFunction_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_RULES_VERSION_FUNCTION_cl"); return jVarFactory.get("1" + sFM + "EB.RULES.VERSION.FUNCTION");

        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.RULES.VERSION.FUNCTION");
        }
    }

    public jVar RulesHierarchy() {

        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session,"EB.RulesEngine","METHOD","RulesHierarchy","EB.RULES.HIERARCHY");

        }

        if (session.isUnitTest()) {

            return session.findStub(new String[]{"EB.RulesEngine.RulesHierarchy", "EB.RULES.HIERARCHY"}).invoke(new Object[0]);

        } else {

            return EB_RULES_HIERARCHY_cl.INSTANCE(session).invoke(new Object[0]);

        }

    }

    public static jVar RulesHierarchy_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_RULES_HIERARCHY_cl"); return jVarFactory.get("1" + sFM + "EB.RULES.HIERARCHY");

        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.RULES.HIERARCHY");
        }
    }

    public jVar ContextFields() {

        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session,"EB.RulesEngine","METHOD","ContextFields","EB.CONTEXT.FIELDS");

        }

        if (session.isUnitTest()) {

            return session.findStub(new String[]{"EB.RulesEngine.ContextFields", "EB.CONTEXT.FIELDS"}).invoke(new Object[0]);

        } else {

            return EB_CONTEXT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);

        }

    }

    public static jVar ContextFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_CONTEXT_FIELDS_cl"); return jVarFactory.get("1" + sFM + "EB.CONTEXT.FIELDS");

        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.CONTEXT.FIELDS");
        }
    }

    public jVar RegHarnessFields() {

        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session,"EB.RulesEngine","METHOD","RegHarnessFields","EB.REG.HARNESS.FIELDS");

        }

        if (session.isUnitTest()) {

            return session.findStub(new String[]{"EB.RulesEngine.RegHarnessFields", "EB.REG.HARNESS.FIELDS"}).invoke(new Object[0]);

        } else {

            return EB_REG_HARNESS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);

        }

    }

    public static jVar RegHarnessFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_REG_HARNESS_FIELDS_cl"); return jVarFactory.get("1" + sFM + "EB.REG.HARNESS.FIELDS");

        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.REG.HARNESS.FIELDS");
        }
    }

    public jVar CallReg( Object param0, Object param1, Object param2, Object param3, Object param4) {

        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session,"EB.RulesEngine","METHOD","CallReg","EB.CALL.REG");

        }

        if (session.isUnitTest()) {

            // The five arguments are passed through in order, unchanged, to the stub or to the
            // implementation.
            return session.findStub(new String[]{"EB.RulesEngine.CallReg", "EB.CALL.REG"}).invoke(new Object[]{param0, param1, param2, param3, param4});

        } else {

            return EB_CALL_REG_cl.INSTANCE(session).invoke(new Object[]{param0, param1, param2, param3, param4});

        }

    }

    public static jVar CallReg_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_CALL_REG_cl"); return jVarFactory.get("1" + sFM + "EB.CALL.REG");

        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.CALL.REG");
        }
    }

    public static String getPublishedAPIClass() {

        return "N/A";

    }

    public static boolean isPublishedInterface(final String interfaceRoutine) {

        // Exact, case-sensitive match on the routine name.
        return hsPublishedInterfaces.contains(interfaceRoutine);

    }

    public static int instanceOf(final String sMethodName, final String sInterface) {

        DefaultLogger.debug("instanceOf('"+sMethodName+"', '"+sInterface+"')");

        // Dumps the whole map on every call, so debug output grows with the map size.
        for (String sKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '"+sKey+"' -> '"+hmMethodsInterface.get(sKey)+"'");
        }

        String sInstance = hmMethodsInterface.get(sMethodName);

        DefaultLogger.debug("sInstance : '"+sInstance+"'");

        // Returns 1 only when the method is mapped to exactly this interface. An unmapped method
        // (null) returns 0.
        if (sInstance != null && sInstance.equals(sInterface)) {

            DefaultLogger.debug("return 1");

            return 1;

        } else {

            DefaultLogger.debug("return 0");

            return 0;

        }

    }

    // Invokes a method of this class by name, passing the given arguments
    public jVar CallAt(final Object sGotoDest, final Object... args) {

        String sMethod = jVarFactory.get(sGotoDest).toString();

        try {

            // Finds only a method declared on this class itself (not inherited) that takes exactly
            // one Object parameter. Any other name or arity raises NoSuchMethodException, which
            // the catch below handles.
            Method oMethod = component_EB_RulesEngine_18_cl.class.getDeclaredMethod(sMethod, Object.class);

            Object[] oParams = new Object[args.length];

            for (int i = 0; i < args.length; i++) {

                oParams[i] = args[i];

            }

            // Method.invoke needs the array length to match the parameter count. A different count
            // throws IllegalArgumentException into the catch.
            return (jVar)oMethod.invoke(this, oParams);

        } catch (Throwable t) {

            super.logError("Invocation error", t);

            // With no session the error is only logged and the method falls through to return
            // null.
            if (session != null) {

                TF_ErrorHandling.throwException(t, false);

            }

        }

        // Reached only after a failed invocation whose error was not rethrown.
        return null;

    }

    // Data structures are exposed as public fields carrying a reserved name prefix
    public jVar getDataStructureNames() {

        StringBuilder oDSNames = new StringBuilder();

        boolean bFirst = true;

        // getFields sees only public fields, including inherited ones.
        for (Field f : getClass().getFields()) {

            // The name after the prefix is turned from underscores to dots, e.g.
            // "_h__i__d__d__e__n__fields_EB_CONTEXT" yields "EB.CONTEXT". An underscore inside a
            // real name part also becomes a dot.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                // A field mark goes between names, never before the first. The result is empty
                // when no field matches.
                if (!bFirst) {

                    oDSNames.append(sFM);

                }

                bFirst = false;

                oDSNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }

        }

        return jVarFactory.get(oDSNames.toString());

    }

    public jVar getDataStructureFields(final Object oDSName) {

        // This conversion is outside the try, so a null oDSName throws NullPointerException
        // instead of giving an empty result.
        String sDSName = oDSName.toString();

        StringBuilder oDSFields = new StringBuilder();

        try {

            // Dots map back to underscores, mirroring getDataStructureNames. getField throws
            // NoSuchFieldException rather than returning null, so an unknown name ends in the
            // catch with an empty result.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));

            if (f != null) {

                // get(null) works only for a static field. An instance field, or a value that is
                // not a String[], throws and leaves the result empty.
                String[] dsFields = (String[])f.get(null);

                boolean bFirst = true;

                // A null array reaching this loop throws NullPointerException, which the catch
                // turns into an empty result.
                for (String dsField : dsFields) {

                    if (!bFirst) {

                        oDSFields.append(sFM);

                    }

                    bFirst = false;

                    oDSFields.append(dsField);

                }

            }

        } catch (Exception e) {

            // Do nothing

        }

        return jVarFactory.get(oDSFields.toString());

    }

    public static String[] getDependenciesStatic() {

        // A new array is built on each call, so callers may modify the returned copy.
        String[] sDependencies = new String[] {

            "OPF",
            "EB.CONTEXT.FIELDS",
            "EB.CONTEXT.CUSTOMISE.FIELDS",
            "EB.RUN.RULE",
            "EB.CONTEXT.ID",
            "EB.REG.HARNESS.FIELDS",
            "F.WRITE",
            "F.READU",
            "EB.REG.HARNESS.VALIDATE",
            "F.READ",
            "EB.RULES.FIELDS",
            "EB.GET.CONTEXT.METADATA",
            "EB.CALL.REG",
            "EB.RULES.VERSION",
            "EB.RULES.HIERARCHY",
            "EB.CONSTRUCT.CONTEXT",
            "EB.RULE.GATEWAY",
            "EB.CONTEXT.VALIDATE",
            "EB.RULE.GATEWAY.VALIDATE",
            "DAS.EB.CONTEXT",
            "EB.RULES.VERSION.RECORD",
            "EB.RULE.ENGINE",
            "EB.CONTEXT",
            "EB.RULES",
            "E.EB.RULE.CLIENT",
            "EB.REG.HARNESS.RUN",
            "EB.RULES.VERSION.FUNCTION",
            "EB.RULE.DESIGNER",
            "EB.REG.HARNESS",
            "F.READ.UNIQUE",
            "EB.CONTEXT.CUSTOMISE",
            "EB.RULE.GATEWAY.FIELDS",
            "RG.S.CONCAT.IDS",
            "EB.CONSTRUCT.PACKAGE",
            "EB.RULES.VERSION.FIELDS",
            "CACHE.READ",
            "EB.BUILD.RULE.HIERARCHY",
            "EB.RULES.VERSION.AUTHORISE",
            "EB.RULES.HIERARCHY.FIELDS",
            "F.DELETE",
            "DAS.EB.RULES.VERSION"
        };

        return sDependencies;

    }

    /**
     * Each instance getter below returns the same literal as its static twin; change both
     * together.
     */
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Definition/EB.RulesEngine.component";

    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Definition/EB.RulesEngine.component";

    }

    public String getCompileInfo() {

        // Tab-separated fields.
        return "1588017962483\t27 Apr 2020 20:06:02\tbuild-host.example\t3";

    }

    public static String getCompileInfoStatic() {

        return "1588017962483\t27 Apr 2020 20:06:02\tbuild-host.example\t3";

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

        return "eNqtW1tv28oRfvdv6IMe+pATtDzRXQrQAjRFycShKIGknLgvBSOtafZQkg9JOTaK/PfuLm87w11STk8QwAn1zezszuzMN0N5fz4+n0/klPXMW829xCQ1T2F0IjdHkgXH84HE9yRJo/Op19c+3dw8J9FLkJHec3J+Jkn21ktIcPieRPSR4ZrfjPMpI6+Z95b2PvfSLIlOYe+/N71e7z+3xuee9W+6hrFxfPOrT3+u1xun9/d/Gn91NeG59+Dd/OhYiJrpkvQSZ3qSBG/vWmpnm5prejvb13TX1R8616o2RX/89Kboz2s2la4u0ZfodDh/f++ePG21s7QvlrPYfOErXb7F0V65ULGl+yBJ33165fN73eWeokFCNSqXorGQkWOx4LsXo9Hgm+vy4yudRZe8D+IL+bkgZGvSzdk7szMQ9Tj2g2/x+xbSbVvz9Vu7UN/uqAV5js9vyzgI3310C3Nrbx60pa2vuvaxPFVR/p5llo4Q42yNXz/efOw55HuPBlaUH0x0yhIaIHtyuPn4a6sRQRzTZfXn59gJjuQ9dhj0SC1npenbre1ojr42uzZcr2Udfn4la3H9Oi7Zn5P/Yy3XNDYuWI8m6KfzocfzRpGjl5fTPmO5+sPNLzf1Ciyz8xxxb7qetXG05c4xfKvISXkACtryAkB1WM5m5/fKwMgN/1vxlAHp2cGHC7KPeK3IH8uM0ExnZTlm10YiEh/Szm1Ypr3wVKruIpIEyf7pTaXmzjJd3TXuHhQaVvT/3wOFuLbSffOLLpMtDoyeTkOydLOl8uSCpFF4Ikl1+v4TLXV/0FyGHcA/SGntTgl2TfHYf3vGH3nZG83IT4RkbS5amJ61ckxXvTflzjr8ql/ooyRKSZdr9Z1/t3EtTxYot5coPjCtoodbotI5bx65Eeh5JW5Hqeo8bneWvchP5cpwoZUnOrCPWsOGFRhrQf/dvIL0iKktl31Wn3W9ObSFkpvBp/IbW4clfL65ZM+XTBIs/BKyXJzKPigqLAq912Oc61OcJw0Tz3d3ht8RMMVhtuWB6iiVaWARpOY3MfzEWyU4XbhSehLiPfEK710eH6NX2aYWuqfh8JU4lVYCl4S1L0nYcATDsFJx4vVP8ZlaqqgwOBeEOVNW+YOxEddcya96HofbYP97EBIQhxIT2WN5PAqMM1UFpSySyoW7QmmrG7/pK1mqMHP/G3HEOpwPdcTnjYNMcelMzbAt01EmtPYKpa5MJLwLkhNJ1QrMlXanu47peR0Frjjswu8dCVXNHyqLWjKXYBNIXNLioNZTtw6q5OdeTjzN/RmxdnWoVe2ksig6/DRbT6/11CSSK1Im+DXttOl5BXV2YhlHsmuPxDxq8MYY16R8G+d1ykaDEwZ/PcZezkDle12ZVWrW1qavUzfpqgBUxJwMHnp0s/uAn365zUYqW0ZyZ4uJDazorjSPWWvojFJ1XZSOK6IqILgM//m1o6UUVuFFL0b7vaRB2smE25NWRXDUeac4C5WeMnAEeUxt+CTlkmbnI2WBXXqMnedv1pQFXq3xCl1MyV8qPRnzUFMNV5ENRgoV9MNHbvtnDmR/sAoWyHx/H6QbYl1qvqtfev/o9VVaOMtqUcPnFLWegUpPVczpPbDPYbSXq6tqKisZ9mZlGUzrUKWVZk2SvJDD5kTk+lzTM917c6H1mZ5Rlx7/+7lDz4DpGXfqeUo69AyZnkmXnuX50qFnxPRMO/VELx16xkzPrEuPF7126JkwPfNOPaTLnimPyk9diswo7FA044r6XYqc6NShaM4VDa4IxX+RLu/3P3Fl18T1FaHNY7s/ukJZd3z3eYD3x9co6wzyPo/y/uQKZd2R3ueh3p9eo6wz3Ps83vstAc9KvpcF2SVVqWJ8VvN83d95XJky6o1LkjiKgzd2rqs5G547ldFunWhDm6miynK2O983Xa5DGegLWkX96KgIJkaGNd9am1yJMsir8YnClGpqkhszVFcD43wgqhJA/y5yQ5QxvSDPmVrFwtz6tZKxejeHKDsnaj36bmH5G7dWNWlV1X7EXBk6aB7MP0pCUFCdnBGgESLgA3h8KGEDbkzukrdK3ngK8gTnskGS+yBwLeNOtxzAAXLZ8j71P4lyKIUN5DJzqcgc1HIoMZNKzEDVhhJTqcQU1GcoMZFKTEAlhhJjqcQY1FwoMZJKjEB1hRJDqcQQ1FEoMZBKDGDFRE6U+xDWxlzEPu+D2CWPooS9MXQ2plnCGpgLbF5IkkT5HSoFNrSnca381uRl7oeM9opT7kaEVxNuWXiTcEHSfRI9M0L5oWhFFqZnuNaWkUcY0CT0aN7KmEiJ9Wii8rkEjGMS3pMso40Sb51K9L3p++xdCH9vBsOYWfIY0OY9b+FrW5Y6e8mbv+uFcUxCVtgf+VC4xG8cU9ssl3znMIZFdNFJyoTKNhKGMwnNlyBeFymOyZiUsmvrIqNNEVC0iANLc2YSIDKmwouWzJEc7yeABO8gUOySsBqWlNj6zQUKWhJKbMFm9EUHC2/FKu3Cuy5IzRieZnkje13GtTE0q2uG/1VbFu3TqGm6CC/b0gIt+halWWZ7cT0LkjiRgOcYO4fcSIDOMHQGmY8AnWLoFPIaATrB0AlkMAJ0jKFjSFQE6AhDR5COCNAhhg4h4xCgAwwdQG4hOqHhA8ggKBSkR4oEqXEgOgvkRXZZhZw4gK6CZDM3ANHLwQxEZMko82isOaToLJE2MpxIFIeiq0TiwnOXSFKGoqcgAWRYSPmG4J5VLC+/BBWPGsLsWVO5PHEK5G04AosDvpavDhnacIzxeG8SGjactNCwer4KC5QwW5XVp/AJ16fVnbo+hU9CTor2gSgkpibL0EvhQVO4SJaCTJ4shwKUv/cpYTwoFrA2UQhKpwyI0ukYaKzKHldZlruJgFnT8wtCUoLW9NT0FSpA4ZNHr0GF8Wj8o8oTPplJck7WaViC6IWizl97K1hq+DYFGNtnARKKDDddzL25+WLu7UvAc4xFgwEBOsPQGaotNXSKoVNUV2roBEMnqKjU0DGGjlFJqaEjDEXttgAdYugQlZQaOsDQASopghMaPkAlhUFRouRonCjBtaoTJbsWQqIU/QUSJcWBjlr0Fkgm7EKDbk50FkqUFIt6Y9FdQqJkVm4kDSdPKEKi5NlE7HKnYHGYKPnqqJWdYTzem6xfnSuZfPmSQja3lk6rs1eUIBmdUiVIigYEnmEVBJ5Ct0l0DJK3isAz9Na11jptTJoEngrY0el3cgB4mj5/ox1SBR+JhgdZYAffSFyZrfu6Zuu3pg2nw1Qzg0k2ysF4uxO0BvtKBFjCf9jCpFkA3fOFdiwQ6252tGOBGbSA60kI9srxuit0N/OmxOVIThmW2K1Nx0eTWuoqEhM+6N8m5z3N/JXHTNvMJ/tbd2PQGoBGs9nrmlaSiLcI+l48rjWtKVbxrkE3/Aapp6IwlzMhlMuHEvAcY+dolFpDZxg6Q4PSGjrF0Ckag9bQCYZO0JCzho4xFI8wa+gIQ0doQFlDhxg6RKPIGjrA0AGaOApOaPgAzRXpzRB4NL8RgEeLzhJ5NEMCHg1dhYa23ABcHkSPCZNZihXLg+gsMH6lOFAe0F2sB4D5NRGSp+gpNEilWFQeRF8J01JmpcCjP4F0KoxEeS4VeXQfLA7nnnx1xKMHGI/3JuPR7YOeVDLEVIwuC/qZliOlgnp6eEzZnFG2zCcbw0n1YLIxlVRPJBvjSPUosjGHVM8gGwNI9fCxMXlUTx0bI0f1uLExa2yZMzaGjC0DRjxdVE8W8VjxHSPF6gsXkql5+WULZeAVstWsMA+/6ntMJeHoQ6mC/4gSBfvBYUjBvMMKEjG8ixZLdz0cizUem1SKVDaNpDbhlcTfn8AhWkhxIbwck8vFqgUnUDT/VQu8XvErFOVyU4UMXq4Wq5abQVGHUFH+RVywHu3JfTP/zqyHw7o4zF1KDo2T3HnmohHbVMBHfi2d2kch8PUYi7Cva7sR02z5RsriBqjeDEOhuVQGkRYoMpOKIPICRaZSEURioMhEKoLIDBQZS0UQqYEiI6kIIjdQZCgVQSQHigykIojsIGfKfYkaTS6CEyCTUHCfXADnQSYgp0ClTahJrsxSMqHi4te9cnnjZYQoB4OWuYDLeVGOB91lgVfQo1wANdCFiIollamranmrnCUhS4VFYjtdWiTnTKVFsKuuTFJRJ0FMtv1WBvU/U9xR2g==";
    }
}
