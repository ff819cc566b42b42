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
 * Component class of FINEXT.ATMRECON. It wraps the component's methods
 * with their implementation checks, and provides the method-interface
 * lookup, reflective invocation helpers, data structure accessors, the
 * dependency list and the component metadata.
 */
@SuppressWarnings( { "unused", "unchecked" } )
public class component_FINEXT_ATMRECON_9_cl extends jRunTime {

    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;
    // Static, so the mapping is shared by every instance and session in the JVM.
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    // Static and shared like hmMethodsInterface. A name is published only if it is in this set.
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    //
    // ==== stubbed method ====
    //
    public jVar PayrcnFileHeaderId(Object uArg1) {

        //
        // Component usage log entry
        //
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnFileHeaderId", "PAYRCN.FILE.HEADER.ID");
        }

        // Unit-test sessions resolve a stub by the component-qualified name and by the routine
        // name. The real routine class is never touched on that path.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFileHeaderId","PAYRCN.FILE.HEADER.ID"}).invoke(new Object[]{uArg1});
        } else {
            return PAYRCN_FILE_HEADER_ID_cl.INSTANCE(session).invoke(new Object[]{uArg1});
        }
    }

    public static jVar PayrcnFileHeaderId_isImplemented() {
        // Class.forName also runs the class's static initialisation. Any Throwable, including a
        // linkage error, reports the routine as not implemented.
        try {
            Class.forName("com.fendenor.t24.PAYRCN_FILE_HEADER_ID_cl");
            // The result is a two-field value: "1" or "0", then sFM, then the routine name.
            return jVarFactory.get("1" + sFM + "PAYRCN.FILE.HEADER.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PAYRCN.FILE.HEADER.ID");
        }
    }

    //
    // ==== stubbed method ====
    //
    public jVar PayrcnItemsHistoryDelete(Object uArg1, Object uArg2) {

        //
        // Component usage log entry
        //
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItemsHistoryDelete", "PAYRCN.ITEMS.HISTORY.DELETE");
        }

        // The argument order given here is the order the stub or routine receives.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsHistoryDelete","PAYRCN.ITEMS.HISTORY.DELETE"}).invoke(new Object[]{uArg1,uArg2});
        } else {
            return PAYRCN_ITEMS_HISTORY_DELETE_cl.INSTANCE(session).invoke(new Object[]{uArg1,uArg2});
        }
    }

    public static jVar PayrcnItemsHistoryDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PAYRCN_ITEMS_HISTORY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "PAYRCN.ITEMS.HISTORY.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PAYRCN.ITEMS.HISTORY.DELETE");
        }
    }

    //
    // ==== stubbed method ====
    //
    public jVar PayrcnCheckAlphanumeric(Object uArg1) {

        //
        // Component usage log entry
        //
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnCheckAlphanumeric", "PAYRCN.CHECK.ALPHANUMERIC");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnCheckAlphanumeric","PAYRCN.CHECK.ALPHANUMERIC"}).invoke(new Object[]{uArg1});
        } else {
            return PAYRCN_CHECK_ALPHANUMERIC_cl.INSTANCE(session).invoke(new Object[]{uArg1});
        }
    }

    public static jVar PayrcnCheckAlphanumeric_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PAYRCN_CHECK_ALPHANUMERIC_cl");
            return jVarFactory.get("1" + sFM + "PAYRCN.CHECK.ALPHANUMERIC");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PAYRCN.CHECK.ALPHANUMERIC");
        }
    }

    //
    // ==== stubbed method ====
    //
    public jVar PayrcnItemsFields() {

        //
        // Component usage log entry
        //
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItemsFields", "PAYRCN.ITEMS.FIELDS");
        }

        // No arguments are passed, so stub and routine both receive an empty argument array.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsFields","PAYRCN.ITEMS.FIELDS"}).invoke(new Object[]{});
        } else {
            return PAYRCN_ITEMS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    public static jVar PayrcnItemsFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PAYRCN_ITEMS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "PAYRCN.ITEMS.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PAYRCN.ITEMS.FIELDS");
        }
    }

    // "N/A" is returned as a fixed marker value rather than a class name.
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String uMethodName) {
        return hsPublishedInterfaces.contains(uMethodName);
    }

    // Returns 1 only when sMethodName is mapped and its value equals sInstance exactly. An
    // unmapped name never matches, even if sInstance is null.
    public static int instanceOf(String sMethodName, String sInstance) {
        DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInstance + "')");
        // Every mapping is logged at debug level on each call, so cost grows with the map size.
        for (String sMap : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + sMap + "' -> '" + hmMethodsInterface.get(sMap) + "'");
        }
        String sInstanceNb = hmMethodsInterface.get(sMethodName);
        DefaultLogger.debug("sInstance : '" + sInstanceNb + "'");
        if (sInstanceNb != null && sInstanceNb.equals(sInstance)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    public jVar CallAt(Object uRtnName, Object ... t24args) {
        String sMethodName = jVarFactory.get(uRtnName).toString();
        try {
            Class<?>[] clParamTypes = new Class<?>[1];
            clParamTypes[0] = Object.class;
            Method method = component_FINEXT_ATMRECON_9_cl.class.getDeclaredMethod(sMethodName, clParamTypes);
            Object[] argVals = new Object[t24args.length];
            for (int i = 0; i < t24args.length; i++) {
                argVals[i] = t24args[i];
            }
            // Lookup is by name with exactly one Object parameter, so the number of t24args must
            // be one. Any failure, such as a missing method, an argument-count mismatch or a throw
            // from the target, goes to the catch below.
            return (jVar) method.invoke(this, argVals);
        } catch (Throwable ee) {
            super.logError("Invocation error", ee);
            // The error is rethrown through TF_ErrorHandling only when a session exists. Without
            // one, it is only logged and the caller gets null.
            if (session != null) {
                TF_ErrorHandling.throwException(ee, false);
            }
            return null;
        }
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirstLoop = true;
        for (Field field : this.getClass().getFields()) {
            String sFieldName = field.getName();
            // Only public fields carrying this prefix describe data structures. The rest of the
            // field name is the structure name with dots written as underscores.
            if (sFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirstLoop) {
                    sb.append(sFM);
                }
                bFirstLoop = false;
                // Underscores turn back into dots, so a field "_h__i__d__d__e__n__fields_A_B" is
                // listed as "A.B". Names are joined with sFM and listed in getFields() order.
                sb.append(sFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object uStructureName) {
        // uStructureName must not be null, since this runs outside the try.
        String sStructureName = uStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots become underscores to match the field naming, so "A.B" looks up
            // "_h__i__d__d__e__n__fields_A_B". An unknown name throws here and is swallowed,
            // giving an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
            if (field != null) {
                // get(null) works only for a static String[] field. A non-static or wrongly typed
                // field throws and yields an empty result.
                String[] sxFieldList = (String[]) field.get(null);
                boolean bFirstLoop = true;
                for (String sFieldName : sxFieldList) {
                    if (!bFirstLoop) {
                        sb.append(sFM);
                    }
                    bFirstLoop = false;
                    sb.append(sFieldName);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new array is built on each call, so callers may change it without affecting later
        // calls.
        return new String[]{
                "OPF",
                "PAYRCN.FT.LAMT",
                "PAYRCN.ITEMS.HISTORY.FIELDS",
                "PAYRCN.ITEMS.FIELDS",
                "PAYRCN.B.UPD.ITEMS.LOAD",
                "PAYRCN.UPDATE.ADD.INFO",
                "PAYRCN.FILE.HEADER.ID",
                "PAYRCN.ITEMS.VALIDATE",
                "PAYRCN.DETAIL.RECORD.ID",
                "PAYRCN.UPDATE.TXNTYPE",
                "F.WRITE",
                "PAYRCN.ITEMS.HISTORY",
                "F.READU",
                "PAYRCN.VAL.ACC",
                "PAYRCN.B.UPD.ITEMS.SELECT",
                "PAYRCN.FT.TXN.NARR",
                "PAYRCN.V.FT.UPDATE.ITEMS",
                "F.READ",
                "PAYRCN.B.ITEMS.ARCHIVE",
                "PAYRCN.MULTI.HEADER.CHECK",
                "PAYRCN.ITEMS.DESC.FIELDS",
                "PAYRCN.CHECK.DATE",
                "PAYRCN.FT.TXN.CCY",
		"PAYRCN.PARAMETER.FIELDS",
		"PAYRCN.BATCH.HEADER.ID",
		"PAYRCN.FT.TXN.AMT",
		"PAYRCN.VAL.RELATED.FIELD",
		"PAYRCN.VAL.INFO.FIELD",
		"DAS.PAYRCN.ITEMS",
		"PAYRCN.CHECK.NUMERIC",
		"PAYRCN.B.UPD.ITEMS",
		"PAYRCN.UPDATE.AMT.FORMAT",
		"PAYRCN.ITEMS",
		"PAYRCN.ITEMS.HISTORY.LOCK",
		"PAYRCN.CHECK.ALPHANUMERIC",
		"PAYRCN.UPDATE.DAYS.TO.DATE",
		"PAYRCN.UPDATE.ACCOUNT.VAL",
		"PAYRCN.ITEMS.HISTORY.DELETE",
		"PAYRCN.TXN.TYPE.FLAG",
		"F.READ.UNIQUE",
		"PAYRCN.ITEMS.DESC",
		"PAYRCN.UPDATE.DATE.FMT",
		"PAYRCN.ITEMS.RECORD",
		"PAYRCN.FILE.TRAILER.ID",
		"CACHE.READ",
		"PAYRCN.B.ITEMS.ARCHIVE.LOAD",
		"PAYRCN.PARAMETER",
		"PAYRCN.ITEMS.HISTORY.WRITE",
		"PAYRCN.VAL.MATCH.FIELD",
		"F.DELETE",
		"PAYRCN.BATCH.TRAILER.ID",
		"PAYRCN.B.ITEMS.ARCHIVE.SELECT",
		"PAYRCN.REQUEST.FIELDS",
		"PAYRCN.UPDATE.INWARD.FILE",
		"PAYRCN.REQUEST"
        };
    }

    // Must stay identical to getPathFileNameBasicStatic.
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Definition/FINEXT.ATMRECON.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Definition/FINEXT.ATMRECON.component";
    }

    // The text is tab-separated fields and must stay identical to getCompileInfoStatic.
    public String getCompileInfo() {
        return "1588018057002\t27 Apr 2020 20:07:37\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018057002\t27 Apr 2020 20:07:37\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    // Must stay identical to getImportBasicStatic.
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // Must stay identical to getVersionStatic.
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    // Returned as the text "false", not a boolean.
    public String getReplacementInfo() {
        return "false";
    }
    // Encoded text returned as-is. Changing any character changes what consumers decode.
    public static String getServiceDefinition() {
        return "eNq9W1uP27gZfZ/f0Ac/9CETtNrRxbcAW0AjyTvC2pIry5OdvhSKrcmo9VheWU4yKPa/lxddSOojZTttFosEsXn48XJ4ePiR3uSvh3yf7svBzA+832LNjheR54TBzWtaJq/5Nt09psUxy/cDXbu7ufnp/c37gf9P115pS/spcgLNj73FavDXv7nJcZm8FZu9X6avxz+vyqQ8HW/e/3RzcyiyL0mZDjb5/lgmKBQqeiBFM1yUlhz8PNAvqN5FFS6ScvOSbs+JgYu/0uIokHFdoCgt0UChoXCTt+OFUYsau0VY1ATzgiY8JrtTius6JyYpvMUFfh5YFwSJi2R/TDa0e+eFYiBVwOE1vSKjezybLk0HX1scCj26vq8XNkDoNt+McQs/FPkhLcq3QZEm268Fwg5mTCsGHwbHssj2nwf/uRkMBv+6dz6gxrMN1+zIefAfPc0JF4swQP2YcR27+UMdbM9Ee8iO5VURAy6k9uCv4p64EQ27TIoEaUhaKMPea+ulW9XdBI3qmEs7shde7EVndjVKfz+lPR0FI7bdjLy/r73ePs4u6WPfZJ7by6jp5HcMKerfJbz5H3Cmr1esql4TLkJDF8R+GGiu/dQfjTAEL/srBpFyA8WJvZ4498kxnWXpbntNj+7tlafNfG/unkfD62l/Feu/T1Au1hPnVIbPz3H2esWMOetYC2czLfYX3pm0/741HVy6qDFRrmMjYYlIRdTyl3w7oF1BW6W/f84pD9/d3N60VVcVP9pzzQ9mYZdtXEX3ZMrtYvOSfUlRTX4QruMBwwZ/W7UeCnLPj5Y0yvqA91MsA3FOhqQO5O83+Suq3C4+K8KgIUKDQURAi0P1yNBQ9maTn/YlGqbrQtmOE66DGI+iag6idIc+3vZMQ+TNUZ1uz0zMsl36gMiTFv62aTT9AH+lnIeZP/e0B892vUjz5SEqNSHNPcLtrYWQtHXVN8qv5SwvkE26cpAXKE4YLexYTk8UiNBwnieSEWZX0Dy05b1/nJW02XT7g6dLm8V18zpbHN8ybA4788V/qlg4duw8nDFjzku6+fcVK8Z58Jxfz1kouO7Za3ntgkR/zBZxTwx//zUptpjETBj8zwDJcRXlL9UXEVO4N74ffLQjl7C/j/NKtkvBhCluetyolgylnuutnL5V07BZENrsDKFtSK4UEHSCQX9eqyBxZKO/lISclfG3vbN5a+pHEkgGB5rL6ityrhO+qwQ6yFVtirX4N8Rl50mlwaimH9EYLORoVwBawh9Bm7bEL+kcOyk+FPoULa2j+GnyaZeuTs/P2TeoCeK5t5+vfUyV1tB6JLAG0Pt0FcveHV6S/ek1LbLNVcplz5cPdrBeeJF/RltVq7Npce/iZJ2QarvhDaJyy+HqXKW7dFOeV+vKm3tOn66ilVi+Ha40U2hlxU9LT00ltFiyLd19pHRCC8Pv86okD9PjkhZkS1R7JNKofi3umWmiYTaz6f3/Ncxe9GwyUbrJi62qUzh3G7lqP9KVf+HjPkdyxg6gcE9qcVqcdmVGtyMiEgxv8ZaPnEgiDPAiORzQPwEZrTLXzDdQexbreezXLosIi1q2gu9QrD6xctMSTQKdZmZ+6Me927PrxWhiKg6oZgcxO0aaMNsln38EvTG3sYxos7n9i5oyOK2QF28qiuOUQRg9qRdukBTFD1y5gR1Ffceg7RYfxq88BLkuOacrOj1PfphWzVVC1dhX9U7WHsd6djGWFv2iXpGDFffTpx1ardI6XdRM5uSE1l62FYZF7rnA2C7qULXT9cSe54zAQZErwec/9IoiLzoFS7RqvqvZ87BSvp5GfyR5q4tbfWFrPkY+HcM/tbwosQEWTmykmtKwOqc19PEzocsHUgT/F232Rfo7dr5FdsAp53cIgMoTsxv5S5xEviUXkRygCoUVswbUCRCsarfkRlFA4AHgAUST6/Jmtzy5imKLB+TkfEvu8YTSx7T4km6DbN+WX3nRo+dq01tyDQeW97LPnfKTW3J3BpZfpV865ce35JILLp9965Qf4fITuPws69Y/xOWnkvL5qVPeIvN1BwPil6IDMAlAlwC+5h2AQQAGDAj3aQegE4AJMYJedQucWMV2vF4RkDDRzqkogqZFzjqKtCAkBYUZ9veHU4mOOHVRP1iuY3SaIWWF2cU0w8n0hvvE5/sLwjRdmFr7hESgyI5t1fY6fggjf1VVLkytkzv5tqnaCdH/Lq14Ki7CQ8kWdb1l3BQ27sRWbDOkPGx5e+36SCdaiA5AxK4SEN9hg0zsHwqhoU62IzPUxQIi06Ki9Dkt0v0mRY7xExpBBonmfuZFXuB42BLeV4PZraIyDRy09gKc7rSQ8FTEL2lWYHPH4cJ1pMUPnh8RG8apUIvGlENNfuOQmHmorU+cFrUYek7iENVphhMjETAXolQYbU4DjQAcf2/PoyM7WNlOdQ9IdXOsrIIwQ1ZFzY9Jt4rm4QIHRofTtddEnnZh1SMSf8vByHnWw2adF7IWV2kGC2IUQ5cB8C4HgMhWxytai2TeunBQsmKqlvLixhCncAt/v802CVqpPHsizUVnxcD1HRstWV7o2NXS7Jn8QuE2Tn0IIakYm7qArCVf53UQQN5JkHe8KHaRxhRGGlNeHgHkRIKc8HoJIMcS5JgXTwA5kiBHvIYCyKEEOWxVVIK0JEiydRumAmlKkGQPNywF0pAgyWZuKDhkSDhkEA4ZI0gOigxvF9gK8IIQ+fb93KN+wBjLkdh1gEja2okC+VLASDpCUzkSeykQSWbFvFMgkWsDkYQJpi5HYn8IIgn7TEOBTCUxCeNNU47EnhdEklVmWnIkdtcgkqxsc6hkwj9SycToRFFMNY/kVCJcMsdKtJROOuGTOVGjZZTSCafMqRItpZVOeGXdqdEyaumEW5auREvppRN+WYYaLaOYTjhmmUq0lGY64ZllKdFSqumEa9ZQqR1SrhmEa9ZIiZZyjSqepdYtuXQRrlkTNVrGNarw1lSJlnKN7izDOzVaxjW6ow11JVrKNbqTDg01WsY1uoMPTSVayjXqHIaWEi3lGnUsw6Fyt5FyjTqlocJjGRKPRVk6VHgsXeKx6OoYKjyWLvFYdFUOFR5Ll3gsqgYjhcfSJR6LqtBI4bF0icei6jdSeCxd4rGo6o4UHkuXeCyq9iOFx9IlHovuMiOFx9IlHovubiMFh3QJh+iuOlJwSEIhwqCRgkESAtG0mYI/EvrQ9JmCPRLyEO6MFdyRUIcwZ6xgjoQ4hDdjBW8ktCGsGaucuUQECE7FGcnEExzAmPBLWhTZlt/bwkcvinyaMBqPZUdQ4MDdydSNJ3DqJMg7iZMqZTcGyNKk7VgMm7ub3MGH9E7qgstpTaBEUpvI43JJXDZvAhClyuhxvWrTehOAIk1qj2sgm9+bWFAD2xwf30I+0TcZSrDguAAZv8moL+PXvm7pZP3aly3SzB97vdDcy8LXC1UP9qV9OOCbuqbpQazZy6UW2AsPyPJVSUFyGVZD6qQgvfiCknsYsdu66S4jfWtjYdDcxbdWPukakOVrXrDumja2z1XnHpDmYxLkjNMStzQ5pvV2wmY2lmIYNylsYxM5pvWvwgY2lWIYxyxsXZ30XT1Ly/yYsYRoZ0pbhiu/IYYuwfPkaLA1P8RcXn3FK4ZFcwZFNWE0G7RFNjEtGBWVQLgoDqDkHTOojLEUdnVdwhLGyPLbuS6hCOOb+X1cl/CDsen8Bq5LyMGcCvidW8zJkSQreelyaFcUfdpEXqMs5x6UkHNOZU5/CVFjnHVc/7wBysPVPy541zzfWbU5ajH1Vj2/EhtUL3CjM+HV73aan7q0fa9/kNP+kAXKu3G//OmC8UN+KOnWPhMTG1rHGcsAaEEAGLwaoExbnO/SItlvUqe9qYjDuRfZ+N7GodcUYpKtATFXIi2ouhOB8mvHmbDO6SM1ZslBuTWMIhcSXRi5kYAya8yygxhLDyqmKQcB64Kei0xLCoJWHz2GQam0Y/Woi+/VAm2KfvALlEFj75TFMEMoacZeKosAC8qTsZfKIgBMjbGXyiLAgLJh7KVyZ6igBBjkVztWVcx78TaVcaidFJfoThljKia0RPPFOS4xf9X1orwNFTNWvAVl3KeYnBKdJ2c6xVwUYDhFrykmoECfCVhMmnrqvVQmT7Dhi2X6/FrpMSU+s8dsNj9TYKWm/VWCzHJiWDdlQHCC1zIVQEMCNADLyQF1CVAHnGfTQ/YGlOlhfQE6UsS7k8S7AxwoC5zCuClgQlnYBIZNAB/KwsYwbAxZURY3gnEjyIKyuCGMG0IWlMVZMM6CzCeLk/DMhOwni5PQzIAsKDftklmHXCjFdeW3gooPewDO8DpMcOwLH4AuoiATDPfUByBLR5mJRnBPYACqdCWa4HidNgCu8FpNe9UKtmFAOiaKNhEx9jmQCTWwo95VC4V3QZYEC44L9EBoWGv5fwG+0Hee";
    }
}
