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
 * Component facade: each public method wraps one routine, logs usage when enabled and, under unit
 * test, runs a stub in place of the routine.
 */
public class component_MT_Framework_17_cl extends jRunTime {
    private final jSession session;

    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static, so this map is shared by every instance and session in the JVM; instanceOf reads
     * only from it.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static and shared like the map above; isPublishedInterface reports 0 entries unless
     * something adds them.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


    public jVar ReplicateConsole () {
        // Wrapper for MT_REPLICATE_CONSOLE() responsible to create the physical
        // instance of routine MT_REPLICATE_CONSOLE()
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logged before the unit-test branch, so stubbed calls are counted too.
            jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsole", "MT.REPLICATE.CONSOLE");
        }

        if (session.isUnitTest()) {
            // The stub is looked up by the qualified method name first, then by the routine name;
            // the real routine is never touched in a unit test.
            return session.findStub(new String[] {"MT.Framework.ReplicateConsole", "MT.REPLICATE.CONSOLE"}).invoke(new Object[0]);
        }
        // The routine instance is obtained per session through INSTANCE(session).
        return MT_REPLICATE_CONSOLE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar ReplicateConsole_isImplemented() {
        // Determines if the routine class can be loaded on this node
        try {
            // Class.forName also runs the class's static initialisation, so a class that is
            // present but fails to initialise reports 0 as well.
            Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_cl");
            // The result is a flag and the routine name separated by a field mark, e.g. "1" FM
            // "MT.TENANT".
            return jVarFactory.get("1" + sFM + "MT.REPLICATE.CONSOLE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "MT.REPLICATE.CONSOLE");
        }
    }

    public jVar Tenant () {
        // Wrapper for MT_TENANT() responsible to create the physical
        // instance of routine MT_TENANT()
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Tenant", "MT.TENANT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"MT.Framework.Tenant", "MT.TENANT"}).invoke(new Object[0]);
        }
        return MT_TENANT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar Tenant_isImplemented() {
        // Determines if the routine class can be loaded on this node
        try {
            Class.forName("com.fendenor.t24.MT_TENANT_cl");
            return jVarFactory.get("1" + sFM + "MT.TENANT");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "MT.TENANT");
        }
    }

    public jVar TenantContactValidate () {
        // Wrapper for MT_TENANT_CONTACT_VALIDATE() responsible to create the physical
        // instance of routine MT_TENANT_CONTACT_VALIDATE()
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantContactValidate", "MT.TENANT.CONTACT.VALIDATE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {"MT.Framework.TenantContactValidate", "MT.TENANT.CONTACT.VALIDATE"}).invoke(new Object[0]);
        }
        return MT_TENANT_CONTACT_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar TenantContactValidate_isImplemented() {
        // Determines if the routine class can be loaded on this node
        try {
            Class.forName("com.fendenor.t24.MT_TENANT_CONTACT_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "MT.TENANT.CONTACT.VALIDATE");
        }
        catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "MT.TENANT.CONTACT.VALIDATE");
        }
    }

    public static String getPublishedAPIClass () {
        // Returns the interfaces this component publishes; "N/A" when there are none
        return "N/A" ;
    }

    public static boolean isPublishedInterface (String sInterfaceName) {
        // See getPublishedAPIClass documentation
        return hsPublishedInterfaces.contains(sInterfaceName) ;
    }

    /**
     * A null or unknown sMethod gives 0; a match needs the mapped interface to equal sInterface
     * exactly, case included.
     */
    public static int instanceOf (String sMethod, String sInterface) {
        // Returns 1 if the method is mapped to the given interface, 0 otherwise
        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')") ;
        // Dumps the whole map on every call, so the cost grows with the map size even when debug
        // output is off.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethod) ;
        DefaultLogger.debug("sInstance : '" + sInstance + "'") ;
        if (sInstance != null && sInstance.equals(sInterface)) {
            DefaultLogger.debug("return 1") ;
            return 1 ;
        } else {
            DefaultLogger.debug("return 0") ;
            return 0 ;
        }
    }

    public jVar CallAt(Object methodNameValue, Object... values) {
        // Invokes a method of this class by name using reflection,
        // passing the remaining arguments
        jVar methodName = jVarFactory.get(methodNameValue) ;
        String sMethodName = methodName.toString() ;
        try {
            // Only a method declared in this class with exactly one Object parameter matches; any
            // other signature throws NoSuchMethodException, which the catch below handles.
            Method invokedMethod = component_MT_Framework_17_cl.class.getDeclaredMethod(sMethodName, Object.class);
            Object[] parameters = new Object [values.length] ;
            for (int i = 0 ; i < values.length; i++) {
                parameters[i] = values[i];
            }
            // If values does not hold exactly one argument, invoke throws
            // IllegalArgumentException, handled below.
            return (jVar)invokedMethod.invoke(this, parameters);
        }
        catch (Throwable e) {
            super.logError("Invocation error", e);
            // Without a session the error is only logged; null is returned whenever throwException
            // does not itself throw.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    public jVar getDataStructureNames() {
        // Prefix of the public static fields that list each data structure's field names.
        String TCDataType = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        boolean firstField = true;

        Class<?> originatingClass = this.getClass();

        // Retrieve info about static fields in hidden array
        Field[] fields = originatingClass.getFields();
        for (Field f : fields) {
            if (f.getName().startsWith(TCDataType)) {
                if (!firstField) {
                    sb.append(sFM);
                }
                firstField = false;
                // Strips the prefix and turns '_' into '.', e.g.
                // "_h__i__d__d__e__n__fields_MT_TENANT" gives "MT.TENANT". Names are joined by
                // field marks; no matching fields gives an empty string.
                sb.append(f.getName().substring(TCDataType.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object DSName) {
        // A null DSName throws here, outside the try, so it propagates to the caller.
        String sDSName = DSName.toString();
        StringBuilder sb = new StringBuilder();

        // Retrieve info about static fields in hidden array
        try {
            // Reverses the naming rule above: "MT.TENANT" looks up
            // "_h__i__d__d__e__n__fields_MT_TENANT". getField throws rather than returning null
            // when there is no such field.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
            if (field != null) {
                // field.get(null) needs a static field; a non-static or non-String[] field throws
                // and ends with an empty result.
                String[] classesTCFieldNames = (String[]) field.get(null);
                boolean firstField = true;
                // A null element is appended as the text "null".
                for (String classesTCFieldName : classesTCFieldNames) {
                    if (!firstField) {
                        sb.append(sFM);
                    }
                    firstField = false;
                    sb.append(classesTCFieldName);
                }
            }
        } catch (Exception e) {
            // Ignore
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new array is built on each call, so a caller may change it without affecting later
        // callers.
        String [] dependencies = new String[] {
            "OPF",
            "MTGetSystemParameter",
            "MT.TENANT.VALIDATE",
            "MT.TENANT.FIELDS",
            "MT.TSA.SERVICE.CONSOLE",
            "MT.REPLICATE.CONSOLE.OVERRIDES",
            "MT.TSA.SERVICE.CONSOLE.AUTHORISE",
            "MTCompanyFormatCheck",
            "MT.REPLICATE.CONSOLE.FIELDS",
            "MT.TENANT",
            "MT.TENANT.GROUP.VALIDATE",
            "MTPopulateTenantData",
            "MT.TENANT.CLEANUP.AUTHORISE",
            "F.WRITE",
            "F.READU",
            "MT.TENANT.CONTACT.VALIDATE",
            "MT.TSA.SERVICE.CONSOLE.RECORD",
            "F.READ",
            "MT.TENANT.OVERRIDES",
            "MT.SYSTEM.PARAMETER.FIELDS",
            "MTHandleEventGeneration",
            "MT.REPLICATE.CONSOLE.AUTHORISE",
            "MT.TENANT.TYPE.FIELDS",
            "MT.REPLICATE.CONSOLE",
            "MT.TENANT.GROUP",
            "MT.TENANT.TYPE",
            "MT.TENANT.CLEANUP.VALIDATE",
            "MT.TENANT.CLEANUP.ID",
            "MT.SYSTEM.PARAMETER",
            "MT.TSA.SERVICE.CONSOLE.FIELDS",
            "MTBuildOfsMessage",
            "MT.TENANT.GROUP.FIELDS",
            "MT.TENANT.CLEANUP.FIELDS",
            "MT.TSA.SERVICE.CONSOLE.OVERRIDES",
            "MT.SYSTEM.PARAMETER.VALIDATE",
            "F.READ.UNIQUE",
            "MTGetTenantContactDetails",
            "MT.TENANT.RECORD",
            "MT.TENANT.CLEANUP",
            "CACHE.READ",
            "MT.REPLICATE.CONSOLE.RECORD",
            "MT.TENANT.CLEANUP.OVERRIDES",
            "MT.TSA.SERVICE.CONSOLE.VALIDATE",
            "F.DELETE",
            "MT.TENANT.CONTACT.FIELDS",
            "MTEmitEvent",
            "MT.REPLICATE.CONSOLE.VALIDATE",
            "MT.SYSTEM.PARAMETER.RECORD",
            "MT.TENANT.CONTACT"
        };
        return dependencies;
    }

    public String getPathFileNameBasic () {
        // Delegates to the static form so the value can be read without an instance.
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic () {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Definition/MT.Framework.component";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588018149991\t27 Apr 2020 20:09:09\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo () {
        return "false";
    }

    public static String getServiceDefinition() {
        // Encoded service definition returned as is; nothing in this class decodes or checks it.
        String serviceDefinition = "eNqlW01v20gSvfs37MHHDLAQTOrLGmAPMkU7xEiilqSMzd4Yiba5kUUtRTkTDPLft79IVlUXJQWbo/Ved7Orq151VWdTvB+KfbavbhdJ77FM37PvRfnt5j2r0vdim+2es/KYF/tbp3d3c3Mo84+0ym7Fr2/F9jbJ9um+eiqL0+H2081vN3/d3N7e/ufB+12OlfjL6TLpPUXhenXzs4MbfmRlmW+zYyc/fPajKJj5MTPGosre8yr7kKv/dBMsw3Vixt2K5ee74+2xKvP969/r39LyNavKbFOU23xr/aqYm2JfpZuOARbZ8Zi+Zi9F+Z5W5LewestKnha+HHdFurX/+n58/Z5Xb4cye8n/JD97xX6bV2Lr091Hujtl5OcoOwq7Hes/k93zxb74cl+YXYt/HMW+rVJp6yorn9NdvpU/WxaIv8SJv+itptF04Sd+1HuezoPZNPE5cx7TOCs/8k0m1n0sdln3sEk87cV+9Bx4fs8Ll3E4939p5HNnhhn63AGyxp6exN/L/Hjlsqfr5HMYBbHPHk5x1o5qrw/1XjenVO1+vrVsuhEEhf7/Dh5Z+1NWEaN3OqRy5jO2A079S0Z7zLPd9kqLPQb+fMaZK8oOu3wj/mAGtYeL/NU88MSa6sEun/9IhYMrTn/ke2E0u2JZXSNai+seUhuja/+v2fCrtrrr2FZcKMQRNt+/FL9wSM8EV/uwarCnwTMNvmLfu4+tvfNnzu6i+nrKd9tChGf9QfTLt2dlxfZp8ecOXeiWjHN7+SzlQPzylqVbEVNsVTHLvkpuyFY9yE8XUDP/+TjR6dQwSnR6M/HDrsEsP+wcUK/swqKuDi5d49hn6cKCkh+H7MKiki+ri8MYd+gcQ6wmmXpXxYauAMUF484Qtaje0v12l6n06zXbZ2UqsxVr1M8KpZKRpwZ1xf6fkWLbBOeEuLXC2f2/tPEXRdEY4Hxo2Yh0O93/0H69ecs235ro4umfmghCpjE/PyqmJ5lXbOKZXMnexLOZktqKi3tw5tuJu1929EsGueBTtTkuudUuS/enw+WLiDf3p0sRzy7vkhny0vrMeNetL9heHCiYXRrkXHaLx7rsT2bIy15hRjyXLMIBLw3EeVWyKg6nnfiLHmmWVuklzRYh0ORY+O+xyL4zh/ujy7ulPXXnF3aGXf2BbaT9WztAlX4VuZxZqmJV7gCmguIvL+qg/a5+lf+SvcmglsLVPknosplkKXzrt9t/3DoA/JDuv0XZS1ZmeykR24bzMF3+IZb16Ef+UknCTHFdayIZXMlEMqRKcN8Cx1VanY4EHifTZB1LwsAiGH8nDOPfkjIElLlIikyorAni4MwEfLGaLr9I+IiBL/aZBe8tluoTxgxe5T82Q6U8knMPOOKqLuQ32ybfi7CdJvKl1PqznutIwoQn/DsrbcKdsuAdwxDjL/O9xXAmigGNPs/33+g+BcLcYJ8cl8HDjarx9UY5fX5Jfv5qL+leMQY8I84+bMZYMYYdjPxPmzFSDGhvkdquj2WbEdWc8DHureMIpkCKO7a4jcRSaiOoiniPiavXd1NJg7TV06In5CQOwqUiTfhve8yZ3RgqV+w4BI/FyWYMFMPhGcmbfdCcvmK4HYzvhc1wFaPjHHCn31Gn3+04B9zxd9Txd7lzwJ19dfTdEYPmjqU6le6YQXNHUp1Il/N17jiq0+hyNuYMrOzb5+zLGVfZts/ZljOssmvf5UOOHW8UusOmtnkUGtpzXmzSnRCYJm6E3nQudUUhoR3rLKzxEZNrKSA2oZRSrCRaP4GS9KEZvVNZLptv89ZR1FuGCgXNF+wPp6pqD12wXK0TkYsqILTcTEp+3sqrTG16SaDFdQCt1iRdzaBNcqWGHUCjeQXUXy9sNHcAjTXLDhXEzfxV0iL7aPJtXhUlBE/XsyAJoxY/oHj6bYpBvlBZ7SebrCwquxiFMxemEMWkMXKcTTtUsFXriT3ED2Yom1Gcdu6qLHY1C8yYROEcJTJ6KpVsgGl0nqFn6PMztHqIZmglcYB4XvE1rn7sGoYXPojz+mXuoyzGQJU2qzyjXZNRZ1Na0UsbcTybosFj5pPbXKb9ajuRAQSZ7qkbKCGpMob32ff+QBmNYqqLX7sqdcurrXeHkOHBFAkW9akV+HDlR9NE6GRvYc6tg41uClZecdpXNWnhx/H0SRpkvUxwRgO+BlGa5LJm9BnGPD9SwjyIE5zQ6K8ui41YGAhU8tuj0BMrA5HKwbZnBFDQiAA6I5ZTSyAkTHAqg/C1CEL8Pc5gEL6WQYgf4+QF440QQvwIpy4IX0shxA9x4oLxRgwhfoDTFoSv5RDi+zhpwXgjiBDv4pSF2sw2GE5YFB6JogAjUXSxbZEsSmcAsuhSsxJhVOsgwuhi0wJplPGilUYXmxSJo0AiccTWRBIioEg8+tiSRCAFGgtk3yUBzgNxAUhkHxsQiaRcAhTJ/oAsAcukWgOWyf7QZtCvZIRSZy28UFrtLKSSdiuL0UgxRCLHqm/6gtRLpg9z377oC6g+HDoIS6Q5GDoKu3BMIIVqSFYKG2AjIADbCMgArVV2Sugykmn05Cd4NUOLhYQN0LC+jazFIbECC8RiNQY8IFUSD6XqHsCsW50EM7e6CeRQbVMcW9vuAIcqm6TYyuZYH44Ilq7Z5q5VDcAbVYM2tzRNbZKtaQN08v57yo5NnUgfvn+u/bgtFDnQ5OuDLCrqCmpNWK+UZ+l6KVZANQPSMz0D0rMxgzZqhtBjrH4QrbUMoUdY+wDaKBlCk0s7RGsdQ2hyYQdoo2IITS7rEK01DKHJRR2gjYIhNLmkCzTULwnF+gVtCdVLHXeoXiMrPOFzZWsXNGOrXBILlQuaD+qWxEHdcqHlYDyXQBzJodWwZkks0SxotFax1CqBYkFjQb1SkyO96qPJkVrp2YlaDSiefhunVWcudbR7g6TK6twwSqWos+y4KfNDZQKmjqwzP/aiYJXURTDEWBxf5VumOnBoxiJ+6vmLoI0dLuXYeKseraBJcchFki774S08CVeBzNL9x+BfSMEURYT9uDiVGzC+DPpxuI48fI9T8NqrnLsWTzL5EUuYMPgJkioEv2fg90iyEHzMwMdIrRB8xMBHWKkQfsjgh1inEH7A4AdYpxC+z+D7WKkQ3mXwLlYpbC3OWFilDB6HrJpCgpaDTdyGLY0HgcvB1oWhy+QhIHg52LbQxY1rQfd2sGlxCNN4HMRcbNs2jJlVt4HMdYibt6Gs9nEQzFyXLASFs3olOKC5fZtjfy8T1LRo/TzTVlMvA5jWmn4VwPXXKhLHkqQziCWgQ9bWWfDDjyZVbmt8FXKkxCoL28ABBQ5wM61CrpPQYvDQBroU6OLmWYWcJaEl4Lb4igvApP7bVl9x9RcXfydwVnLDZSq/oDcGC7+o7gu6Ybjsi6u+oAmG73vknIHeFy350oovaHrBgi+q94I2Fy73kmovaG5ZxV671gvaWUypl6306hhzzn/0+2/OgfTbb8aDnsoDcaGnaNXpQwINZqqlXTLQQzMrGcC8efaR7Vji3H/258itGqa+BQKGvgYOABDWdCWQr+kqIK3oaviZim7LsgmkniugdlVa4rmq9D1g4QRFMkh6MmHAEws7wX4HsPcW9h77H8COLewYOyHAjizsCDsiwA4t7BB7IsAOLOwAeyTA9i1sH3slwLoW1sU+CY1h2wILvsDCqCqhKKw60GowsEokuoFhk+HYqldAb2DQcG10VWcT3MCgyWB8lTh0A4P2gvFIhQRbyg0Sx1iJJckLdr06KGoPatOKEQpJbZzV8QgmLWM0OYq0enaSsNxTPP02LlmZXAq29StQLtzWL0C5lGVDUxavO2XZmEma50Ne85iuriq2orhZFF/zXbY8vX81cuf1FuFDIEuQ68WDuQ638Ll8Dprv64Hn0+VsHpBeWbLx39N8ZyD+YhrMcY5Sr7B5d9SusFaBkQU2D8kJfuYnYvgYZywbFLsSr+tK1QLHFIgvUy1wRIHkGtUihxRJLlAtckCR5OrUIvsUSS5NLdKlSHJdapEORZKLUoJ7HaTVARIY3OfAbQ4HGYdkgEyLA7y/gf0N1N4Az21wbwO3NsAbG9zXIG0N8LKG9jRoSwM8qYH9DNTOAI9ocC+DtDLA0xmrj2G3McCzGaaHwbYw3NHZXj96vMmGJfNwk23xe7u9VRP35kuuJo5IMD2TeJSeuQy0DmYAXAezPgOvIwuA15FlwMDbwwgI7WkcIop8JLoqhffo8rxkiA2fyopT7Ovy/IiZQyWOdA6VNsaksy8o1oP/hsg88I9Jo1/wmf/T1IzA/j+mmLT8m2Wb6EsXbuJvTB8ACN56nwr3gTOul9J/mmkch6yVvmLTq0Sv2By3k6Or45jj0uY/5pgaOeY49AGA4MzTYxWdpMkbwnwaiyvrWhndp91/PI3p/uNprO4/4JjuPyJY3X+AN90ShLe6/wBv+iUIb3X/IV7XVRHe6v4DvOmZILzV/Yd43TVBeKv7D/Dc+bC6/xDPnA2r+49tZhuMdv/lsQCKqM5EV/dfxkegiio0dnT/1TKwMup1nOn+C06rjhLd0f0XOKiQEtnV/dcBrtEUE9347r/AYqWU6O7uv1xto5ZqtXz3Xy4BKKZaQlf3Xy0BqaZeQ3f3v2bQrzzb/f8fE93eXw==";
        return serviceDefinition;
    }
} /*component_MT_Framework_17_cl*/
