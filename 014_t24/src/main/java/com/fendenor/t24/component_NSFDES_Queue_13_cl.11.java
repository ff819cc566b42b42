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
 * Reflective adapter around jRunTime: lookups, a name-based method dispatcher, and fixed metadata
 * strings whose instance and static variants must stay identical.
 */
public class component_NSFDES_Queue_13_cl extends jRunTime {
    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    /**
     * The literal "N/A" is returned instead of null, so callers compare against that text.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String interfaceName) {
        return hsPublishedInterfaces.contains(interfaceName);
    }

    /**
     * Returns 1 or 0 rather than a boolean. A class name absent from the map, including null,
     * gives 0, and the interface name must match exactly and case-sensitively.
     */
    public static int instanceOf(String className, String interfaceName) {
        DefaultLogger.debug("instanceOf('" + className + "', '" + interfaceName + "')");

        // The whole map is dumped on every call. The strings are built before DefaultLogger.debug
        // is reached, so the cost grows with map size even when debug output is off.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key)
                    + "'");
        }
        String sInstance = hmMethodsInterface.get(className);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(interfaceName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Only methods declared on this class with exactly one Object parameter can be reached.
     * Overloads with other signatures and inherited methods are not found.
     */
    public jVar CallAt(Object methodName, Object... args) {

        String name = jVarFactory.get(methodName).toString();

        try {
            // Looks up a method of this class by name that takes a single Object argument
            Method declaredMethod = component_NSFDES_Queue_13_cl.class.getDeclaredMethod(name,
                    Object.class);
            // This is a shallow copy: the same argument references are passed through. Passing the
            // array to invoke spreads it as the argument list, so anything other than exactly one
            // argument fails inside the try.
            Object[] copiedArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                copiedArgs[i] = args[i];
            }
            return (jVar) declaredMethod.invoke(this, copiedArgs);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            // With a session the error is handed to TF_ErrorHandling.throwException; without one
            // the failure is only logged and null is returned.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    /**
     * Lists every public field, inherited ones included, whose name carries the prefix. Each name
     * is stripped of the prefix, has '_' turned into '.', and is joined with sFM. With no matching
     * fields the result is an empty string.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;

        // Class.getFields returns fields in no particular order, so the order of the names is not
        // guaranteed.
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                // For example, a field named prefix + "A_B" is reported as "A.B". A structure name
                // that itself contains '_' cannot be told apart from one containing '.'.
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return (jVarFactory.get(builder.toString()));
    }

    /**
     * This is the reverse mapping of getDataStructureNames. "A.B" looks up the field prefix +
     * "A_B" and returns its String[] entries joined with sFM.
     */
    public jVar getDataStructureFields(Object structureName) {
        // A null structureName throws here, outside the try, so it reaches the caller.
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();

        try {
            // getField throws NoSuchFieldException for an unknown name instead of returning null.
            // That case, a non-static field, or a value that is not a String[] all end in the
            // catch and yield an empty string.
            Field field = getClass()
                    .getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);

                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    // A null element is appended as the text "null".
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return (jVarFactory.get(builder.toString()));
    }

    /**
     * A new array is built on each call, so callers may modify it. The size must equal the number
     * of assignments: adding an entry without raising 56 throws ArrayIndexOutOfBoundsException,
     * and leaving slots unset returns nulls.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[56];
        dependencies[0] = "OPF";
        dependencies[1] = "NSF.VALIDATE.REFUND";
        dependencies[2] = "ACFA.RETURN.REJECT.PROCESS.SELECT";
        dependencies[3] = "NSF.RETURNS.EXCEPTION.FIELDS";
        dependencies[4] = "NSF.ACCOUNT.DETAILS.AUTHORISE";
        dependencies[5] = "NSF.ACCOUNT.DETAILS.PROCESS";
        dependencies[6] = "NSF.EXCEPTION.PROCESS.SELECT";
        dependencies[7] = "E.NSF.ACCT.DAILY.BALANCES";
        dependencies[8] = "F.WRITE";
        dependencies[9] = "F.READU";
        dependencies[10] = "ACFA.RETURN.REJECT.PROCESS.LOAD";
        dependencies[11] = "NSF.ACTIVITY.HISTORY.FIELDS";
        dependencies[12] = "NSF.REFUND.UPDATES";
        dependencies[13] = "DAS.NSF.ACCOUNT.DETAILS";
        dependencies[14] = "NSF.ACFA.LOG.FIELDS";
        dependencies[15] = "F.READ";
        dependencies[16] = "NSF.ACTIVITY.UPDATE";
        dependencies[17] = "NSF.ACFA.CUTOFF.PROCESS.SELECT";
        dependencies[18] = "E.NSF.ACCT.AVG.BALANCES";
        dependencies[19] = "NSF.EXCEPTION.PROCESS";
        dependencies[20] = "E.NSF.ACCT.DETAILS";
        dependencies[21] = "E.NSF.ACCT.REGE.OPTIN.OUT";
        dependencies[22] = "NSF.EXCEPTION.PROCESS.LOAD";
        dependencies[23] = "NSF.RETURNS.EXCEPTION";
        dependencies[24] = "E.NSF.DECISION.QUEUE";
        dependencies[25] = "NSF.ACCT.ACTIVITY.FIELDS";
        dependencies[26] = "ACFA.RETURN.REJECT.PROCESS";
        dependencies[27] = "NSF.ACFA.LOG";
        dependencies[28] = "E.NSF.ACCT.BAL.DETAILS";
        dependencies[29] = "NSF.GET.ACTIVITY";
        dependencies[30] = "LRF.TXN.RETURN.CODE.AUTHORISE";
        dependencies[31] = "LRF.NSF.FLOAT.COMP.PROCESS";
        dependencies[32] = "NSF.ACFA.CUTOFF.PROCESS.LOAD";
        dependencies[33] = "E.NSF.RETURN.CODE";
        dependencies[34] = "NSF.UPDATE.ACCT.ACTIVITY";
        dependencies[35] = "NSF.ACFA.CUTOFF.PROCESS";
        dependencies[36] = "NSF.ACCOUNT.DETAILS.FIELDS";
        dependencies[37] = "NSF.FORM.CORRECTION.DRILL";
        dependencies[38] = "LRF.NSF.REJ.VERSION.PROCESS";
        dependencies[39] = "E.NSF.GET.HOLD.TYPES";
        dependencies[40] = "NSF.ACCT.ACTIVITY";
        dependencies[41] = "F.READ.UNIQUE";
        dependencies[42] = "NSF.ACFA.REJECT.ENTRIES";
        dependencies[43] = "NSF.ACCOUNT.DETAILS.OVERRIDES";
        dependencies[44] = "CACHE.READ";
        dependencies[45] = "NSF.RESTRICT.ACTIVITY.REVERSAL";
        dependencies[46] = "E.NSF.GET.SUMMARY";
        dependencies[47] = "NSF.GET.DESK.ID";
        dependencies[48] = "F.DELETE";
        dependencies[49] = "E.NSF.ACCT.OD.DETAILS";
        dependencies[50] = "NSF.MASK.CORRECTION.STMT";
        dependencies[51] = "NSF.ACCOUNT.DETAILS";
        dependencies[52] = "NSF.ACCOUNT.DETAILS.VALIDATE";
        dependencies[53] = "E.NSF.GET.PERIODIC.DETS";
        dependencies[54] = "NSF.ACTIVITY.HISTORY";
        dependencies[55] = "LRF.MANUAL.REVIEW.AUTHORISE";
        return dependencies;
    }

    /**
     * This must return the same text as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        String sReturnValue;
        sReturnValue = "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Definition/NSFDES.Queue.component";
        return sReturnValue;
    }

    public static String getPathFileNameBasicStatic() {
        String sReturnValue;
        sReturnValue = "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Definition/NSFDES.Queue.component";
        return sReturnValue;
    }

    /**
     * The value is tab-separated with four fields. It must match getCompileInfoStatic.
     */
    public String getCompileInfo() {
        String sReturnValue;

        sReturnValue = "1588018153766\t27 Apr 2020 20:09:13\tbuild-host.example\t3";

        return sReturnValue;
    }

    public static String getCompileInfoStatic() {
        String sReturnValue;

        sReturnValue = "1588018153766\t27 Apr 2020 20:09:13\tbuild-host.example\t3";

        return sReturnValue;
    }

    public String getPackageBasic() {
        String sReturnValue;

        sReturnValue = "";

        return sReturnValue;
    }

    public static String getPackageBasicStatic() {
        String sReturnValue;

        sReturnValue = "";

        return sReturnValue;
    }

    public String getImportBasic() {
        String sReturnValue;

        sReturnValue = "com.fendenor.t24";

        return sReturnValue;
    }

    public static String getImportBasicStatic() {
        String sReturnValue;

        sReturnValue = "com.fendenor.t24";

        return sReturnValue;
    }

    public String getVersion() {
        String sReturnValue;

        sReturnValue = "R20_AMR.0";
        return sReturnValue;
    }

    public static String getVersionStatic() {
        String sReturnValue;

        sReturnValue = "R20_AMR.0";
        return sReturnValue;
    }

    /**
     * This returns the string "false", not a boolean, so callers compare text.
     */
    public String getReplacementInfo() {
        String sReturnValue;

        sReturnValue = "false";

        return sReturnValue;
    }

    /**
     * The encoded definition is returned verbatim; nothing in this class parses or decodes it.
     */
    public static String getServiceDefinition() {
        String sReturnValue;

        sReturnValue = "eNq1XEtz20YSvvs37IFHuyrLEvhWqrJVMADKiEmABkDFPm0h5FBGFiQUALSt2sp/33m/AVJSNodYBr75eqanu9HdM/KuOj5WJ3BqB1G69IN0+OkMzuDNEbT5sdqD8h7UTVGdBs5w9ubN4/n3stgN4Muv1X4QNQd3t6vOp9aH6KJsBm/fvHvz3zeDweCP997PiHDoel68jbKhH2RuuErf/HWRZFmAcn8F1XAZBiufMNbFt7wFCuUhX1UPVpalO1zFd73jeuZARsvC9eUkoD3Xpyb4AR5bpDmTJQmybRKlw+CzF2yyMI6u4emck8HWN7k7APXc/CfcQ6IwirfZAGq/jc7H30E9aNq6OD38RF8koHHMRyPtEWJThhvzuwvQnqUfh6HfpXR5/+/zstgjwGULuHdXoe9mwTW07hk+r4vmGl53m32IkzC9ijj+Buq62INrTDa+D5IkhMq4hnhTVzvQXEO7SWIvSDEp2/FddWraHHq1nzdDSD10yzKE5vPLwOkBoc2EkFEvZFfggPDLYNwDS0GbPT0CiJr0oIIfj0X9BEHTHlC496oT1MgJzX5m6G1VHyBqWVZ568FYZtfaKlkOkeaWq9jNhl683shKszIm4A8a+/opk+DXIdzWFDleNyckDH7siCcLPuaByxw6ZIf7CLd+FvuqyvcW0zHYYDRz/esoU1CCXXsVaRqsAi/rjrHeua0Oh+cpAsdeb5vFy2W/KgwBHbqwEPZow2DtVIeNt1Mh0Mpt31GikOwrWBVNq4Vc+NStHxr9af57CdLz4VD8sGnQd9Nh1weZzuixrh5B3T4NapDvv9cFfJS21SNaeHjalec9gBaB/hj8TCUMBH/4b+IOpi1Ab1vH0eCf/7KTXZjB8uTuqPY/1+DwQtEayyWZf4vI50h0d+Hpe17vg1NbP3ll7X3NTydQbqrmhdK7CS/qm5gjt8Ue+TZDl1SuEl2QC8HxoWHZ5kuFKixXSUyrc70DrxRISC7LSwBMFhrglXnTXNjbS1I1qov2dcjX+emcl3BcAb6/RriF65qV50118mBF8ep1S0SX5fK8gNQ4L3Mmg+dS1ARtWwKU/+Do/WKhhOcIBTKuC4Khl9cPIAIPVVugz8ErxNuorlo2TBBfIVbhuLy9MIH04dvXqVkiuehG+DOdFSV4TWiWSS6vESXlL5cmCC7ZTonIX/3h0WkuSN1CVy5RHrU8n/bNy8UaPJf1iuv8EuC6+nUGpDNdkA3trUYG90KBbPg1H3Kcwru7tvhWwJcvzZ10IksaG/CGBQrNPIENTn+eYYUHp5vbktJgKBoYUKAfdDCzohP3pp5H7gdeiGuzT9tg28Uv5zvPYofZtDWV1rjj/cvZY7+7ecb43+flywW8d1dXLMGH7E9QTn7agRcpCfJ/QbLcyAv6BLnfHl4hxr2/U4VY9ZWABxDD0vYUn9sXCEmCu2AYQ3eJhnCgte2yyYt92IJj85b/9K6j+YIASwAIEv3wrqMFQ/yLsEo/v+toxRAIZhY/vuvoyPBZpk/Nb3nxDezfmo/edXRq2MTVscqTd6R30y1329S6XP4IDZ73yFXHKk/Q0EW/LsWsbQ8RwW2vdvXxxrqdm/4JiOnbHmIGp3cGOoGhAcduTgf4rRSGqv0djxv3jqO2Jf8Vj5p0jlJNWHuCx04vjJVkqlbtzKw9xKcmPMX7tM3bc/NW/SseNbcfSLT8o2ltv8JA42XhfZh96TrR4AR95xmC5sJpBqH6AHOLqrZPidJ8CNMsTr5cxdMzM5Wtd3JkL7aPqGcvtfJgGcdbeaxF5Z3rGr0g6tdeRuC78c5y1rHcRv5wu0Ft/47erVybdnX9UfN27UZb+OlLgvsw+E3t+R+r/bm0aY4sUz47Qam8sVDS18Y5nn5aQhIZffGk2tKfxvvtaUfSWvMgBtTQuccdz0cdz53u5irdcqLarrMjySv6NZCAP8+gIWcA6ptlXR0tmskqy8PXLvMn6YyLT13bqrqueo+uFEc3rB/qZAPqotoXO5iBNZ16saQSiHwTJGHshx5KwNJOCen5eMzrp+eSp9v12u2KBcSSL0Q6YgyWgGembnCaH6pyjzbclreB/ql+iFf+MPuy6fLp7MdJVBd9Tp19juR6ovcoDzWyCGsC/oA+1n1agJtSlDYJfg2gOi4cGHRwW88Metg7jw06+CUTOXQcpXRLu1BQbjau98EL0ZcVhqS9vZrsWQsvKDWiC2Kv6pleI/Z5HVOK7m1IP0PqdS1pCr7Qln6G2Gt70+h8RDWo7o7INeLtfJePXf7WOXROgXzYrP29r6jXy+5DvFg05clOmOcamai1nJ+ewv1rhXKifqmrapej9pxbv2KZjKQjB0baR3pHZ1CFlhuydoX+/VaczvpSOIf92z/5/6dKWDNYJUGUJaH1owVp4HDxdSWzz0vrBZ4UssjFAMxJgyR1VxbeZVUfvaquoV6hivy6KG2UyzhZw31KEjhJ1Pzyk3BlY2OXbUgSbyFiV2xo5m2hWOfNf8SE0vZoOxJfu+lHeT5pts76DVT54r/4wEhh6Re4PG2qOqvzU5Pjlbzi4FMluiD275JqCv0Hl9uiExzb3TQspB1Nuu6lwbcHXCX+jJHoP5p8khD5Fg4LPvNLBdF2/T5ISKOLwr0zrDWPoFbw3hbWlesgkQaMBD/KXDgxXHLokxYXBcA9dY8tBaB8z11npK3FGHKJwGXjp9J4dKGohoriMETjxdCZoQtS/EzCp09NC44KOv2SZsGaYucMC70cwjkQ+jEGE9RCRdEQqEFpJ5a0nSiedi8IMM3cbJvSvhInbKoS9X8YVxqv7gOfto7YTlRHdJTIeJDlwPCV0v6QYCLR70ZwBQnkGjo3tCOkIW914C3tAWm4hY5b0H6PhpvruDnt7mi4mY6b0X6OhpvquCnGLXTcRMdNMO5Wx4113Bib742OG+m4EcY5hqYNRWMc3xF2v5DC2BVCDJI2Y1fVe8VOYKiNE18yl9FE+GRdRxX3xQT6YYwRfDPC0+O5bbm/htFmm2XUUflOoLIuK45sZvgzkYVrMjW+D7xa48GClWSEbiHsEwVpbp24fsMIvgU+jFoSxodBiqPGN0LgvmirWgK6Wz/M4kRgHQWrrQOj1dWM8W781RFUtctbakzV71vZImoN4/YDPucnkQOOGbpJ4kZ3AXJRGj4cLQJ7uycOpkI874sSS2kTrCwZkDW7VislpBLcsswfNOBy5d4psRU1alGNz3AhCoKocFdCrIjhZHY8iEtejPtD0hqS4NMWJkJsDdx+pI8aDfsIDSN1lLokmaDxfyEF7CiHOoWJF58nCq0R0inMsAIluMZ7iTb2GZsIrpucnXsx1MblJ1lqiA1PRQtXhgyKKygK0YHRJ2xQaqylaGZ6CppZnhxvscZkbqYyTs23Ka6LB6w4mNjxtSXhHdEbSubU4ItPzVlzkg1ACV/KD1D1KIyu4YiJuClF8H0Tl84YyltBF/zgRlGw0kMwu9OjEnKHFVEYn2l4X7md/ubC/YSsd2oQhghpV+Frtq0i/rr7P1SU6/+qIEcSGRarrhlBiXSxehGQ48Oh2IFaVylM3UIP5j2yUkVcVu/7sDFpkGUrEgiYo43UjUMhVsR+sXUo0sofgJlYkXq5R6zJTe6CYRTcxVnovl9poVzMT1+XNEdlaQtVoj6MylOG3Mo2zFM5bsAioRMR3ytBjnJmAfVWgZuE0R2DOh3JHAsNSjY3HonE6yiFZFS0MMhYLAz5pchuybKQY0rJ7XhiiWbY3uU4xj9PRk40uhWOwbIJnGaNjbRotDChONMaG5nRaG5CcbI1NpKj0cyE4nxrbORHo6kJxSnXxEyRJiYUZ10TI0sajU0oTrwmRuo6GplQnHtNjNx15JhQnH5NJiLJqYQF+G5MDWDC94hesBIgcusE/74LRs5kpBS9MY5G7gnfHHzRUPvekN9akL44k4WWC2QFdExHTweyEDolyScnt3pBxo2V1mL4A34jUi13v69B00iLD2CI9BNUddKKiu+SOO9i4ODzJky+8PVNhUudHx8RbwRDj1hhut1sMHMEAw9Z43Qslz8k6kgCUFijAYfJkPJbdE0fdcJKIEbQyhn98scqoENEUVi1eUmCFI8LceauaIjCYNPXbkzzwVXS1PA1x/RgB3vw1PA1x/RgB3vw1PA1x/RgB3vwzPA1x/RgB3vwzPA1x/RgB3vwzKxITA92sAfPzDLR9GAHe/DM8DXH9GAHe/DMKBUd04Md7MEzIzI6pgc72OBnM3tJq0Lxbs3m1ppWQeK9mi2sRa0CxDs1u7VWtQoQ79P8xlrWKkC8S3PHWtcqQLxH85G1sFWAeIfmY2tlqwDx/swn1tJWNXsMnFprW1XjGMj3BneQpRx1FXv4SB6np/O5rQbGmYBUBM8XXUUwEaxVwfNbswom0YGXwYsbWxlM0nNRBy8cWx1MvhJS6bgY2QthHKeVSngxNithPDNRCi8mtlKYBGepFl5MO2phIlQthhezzmKYw7UlzS9Uw+JI2aiFpXNkSyXs509wRygDFPqF7ghXNczdHvMn79RyEMzcUDnmRZlS+RLgEgAduAwCpfQlQPj/77iyMJnhH7TIiNQ2ozrSIoqPpDKn6shtU3fJ3KaJInNmH2mRyUdSmdyF4BhNcxAqaW6hAmVqCqSMtyrQpjk6QNecKKnVoRZZuupEiU2G2nRHh+q6E/W2OtQiVVeeI1tJDVptp5Ig40ImKlLbGYRknFMV2WF5aIShv5l9qEWYob+5OrTD9tBQQ38L+1CLVEN/sq1o+oNYSX+jGxWpbY6kv5GjIjvsz6a/0cg+1CJM158o7MnQDvuz6U+U9+pQi1RdfyMtYtTgYAYL+LHkomYG3gwRCM/4Nasw+eGsZP6FgTetQObXYoXGT7xO4h/fGHjTSyX+sWYLJr86//HIwJu7IPNLKRI7RORo6ZaRWuIz7FmaCgdv6Uymov2oImNfQs2sqY0g1XIbUeLT3IYhpeRG1PY8uWEoObsRdT1PCMRnWcoFJjeW9IYh1fxm4mj5DZ+dSHBENc8THC5WznBEKS9nOEKumuKIal5NcRS8tq6pkuPQI28pyVFv5Op5jnYb15LqkGNCyIMopENCqabegUfcB2QgfCwreoBCm9B+sNYJDJsP3UVhP+h8HzU7GYrepNXPTjVDY1jN0KaGnVHRws5mFjMjINnM5hYrIyg142QaGQGqRnZr2BhTimgm31hsjAqVbcxx7DbGxKo25oy6bEzCq6si6UWPjZF/w0a3Lfrv11hsivwqmvf1gTVK0L9Ug/rU/IDAQLJUnyH5+Z2B3NLChSG3qWZjHInvlctQfH1cMTOBreqjAk3itWJhYqaVMk/VyAiK3bH5CJ4Ylt2kGX4M1GMlMkIUiwgsDHxhEkvH9YzYeljPRqi1KBmiuRGxRGQA/wMVpsQ4";
        return sReturnValue;
    }

}
