package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Runtime component class whose members report the component's dependencies, build details, data
 * structures and service definition, and dispatch method calls by name.
 */
public class component_DX_Margining_17_cl extends jRunTime {

    // =====
    // MISC
    // =====
    
    private final com.fendenor.tafj.common.jSession session;
    private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
    
    // =====================
    // INSTANCE OF function
    // =====================
    
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    
    /**
     * Returns 1 or 0 rather than a boolean. It is 1 only when sVar is a key in the shared static
     * map and its value equals sClass exactly, with case counting. An unknown key, or a null
     * sClass, gives 0.
     */
    public static int instanceOf(final String sVar, final String sClass) {
        
        DefaultLogger.debug("instanceOf('" + sVar + "', '" + sClass + "')");
        
        // Every call logs the whole map, so the debug output grows with the number of entries.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        
        String sInstance = hmMethodsInterface.get(sVar);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        
        if (sInstance != null && sInstance.equals(sClass)) {
            DefaultLogger.debug("return 1");
            return 1;
        }

        DefaultLogger.debug("return 0");
        return 0;
    }
    
    // =====================
    // Dynamic method caller
    // =====================
    
    public jVar CallAt(final Object fName,final Object... args) {
        // The method name is taken from the string form of fName, so it must exactly match a
        // method declared on this class.
        String sMethod = jVarFactory.get(fName).toString();
        try {
            // The lookup only matches a method declared with a single Object parameter. Any other
            // name or signature throws and falls through to the catch below.
            Method tafjMethod = component_DX_Margining_17_cl.class.getDeclaredMethod(sMethod,Object.class);           
            Object[] argClassArray = new Object[args.length];
            for (int iarg=0;iarg<args.length;iarg++) {
                argClassArray[iarg] = args[iarg];
            }
            // The array is spread as the invoked method's argument list, so its length must match
            // that method's parameter count.
            return (jVar)tafjMethod.invoke(this,argClassArray);
        } catch (Throwable errObj) {
            // Every failure is logged. It is rethrown through TF_ErrorHandling only when a session
            // exists; otherwise the caller gets null.
            super.logError("Invocation error",errObj);
            if (session != null) {
                TF_ErrorHandling.throwException(errObj, false);
            }
        }
        
        return null;
    }
    
    // =============================
    // DATA STRUCTURE related methods
    // =============================
    
    public jVar getDataStructureNames() {
        // Result is the structure names joined by sFM. With no matching fields it is an empty
        // string.
        final StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        // Data structures are exposed as public fields carrying this name prefix
        for (Field classField : this.getClass().getFields()) {
            if (classField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    sb.append(sFM);
                }
                bFirst = false;
                // The prefix is stripped and underscores become dots, so field
                // "_h__i__d__d__e__n__fields_DX_MC" is reported as "DX.MC".
                sb.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(final Object o_sDStructName) {
        String sDStructName = o_sDStructName.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            // This reverses the naming rule above: "DX.MC" looks up
            // "_h__i__d__d__e__n__fields_DX_MC". A structure name that itself contains an
            // underscore is reported with a dot and is looked up as such.
            final Field classField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDStructName.replace('.', '_'));
            if (classField != null) {
                // get(null) only works for a static field holding a String[]. Any lookup, access
                // or cast failure leaves the result empty instead of raising an error.
                final String[] aDStructFields = (String[])classField.get(null);
                boolean bFirst = true;
                for (String sField : aDStructFields) {
                    // Separator goes before every field except the first, so one field gives no
                    // sFM and an empty array gives "".
                    if (!bFirst) {
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(sField);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    // ====================
    // Component definition
    // ====================

    public static String[] getDependenciesStatic() {
        // The array length must equal the number of entries. Adding a dependency means raising 61
        // and using the next free index, or an out-of-bounds error or a trailing null follows.
        final String[] values = new String[61];
        values[0] = "OPF";
        values[1] = "DX.MARGIN.CALC";
        values[2] = "REVAL.DET.EURONEXT.WRITE";
        values[3] = "DX.RVDV.FIELD.DEFINITIONS";
        values[4] = "DX.RV.DET.NO.VM.HIST";
        values[5] = "DX.RV.EURONEXT";
        values[6] = "DX.RV.NO.IM";
        values[7] = "DX.REVAL.DET.NO.VM";
        values[8] = "DX.RV.DET.STAND.IM.HIST";
        values[9] = "DX.RVEX.FIELD.DEFINITIONS";
        values[10] = "DX.RVCH.FIELD.DEFINITIONS";
        values[11] = "DX.RV.ENHANCED.IM";
        values[12] = "DX.REVAL.DET.EURONEXT";
        values[13] = "DX.RV.CHREG.VM";
        values[14] = "DX.RV.DET.STAND.VM.HIST";
        values[15] = "DX.MC.FIELD.DEFINITIONS";
        values[16] = "DX.RV.DET.EURONEXT.HIST";
        values[17] = "F.WRITE";
        values[18] = "F.READU";
        values[19] = "DX.REVAL.DET.CHREG.VM";
        values[20] = "DX.RV.FXOPT.VM";
        values[21] = "DX.REVAL.DET.FXOPT.VM";
        values[22] = "DX.REVAL.DET.STAND.IM";
        values[23] = "F.READ";
        values[24] = "REVAL.DET.ENHANCED.WRITE";
        values[25] = "DX.RV.DET.CHREG.VM.HIST";
        values[26] = "DAS.DX.MARGIN.RATES";
        values[27] = "REVAL.DET.OCC.TIMS.WRITE";
        values[28] = "DX.REVAL.DET.NO.IM";
        values[29] = "DX.REVAL.DET.ENHANCED";
        values[30] = "DX.RV.DET.OCC.TIMS.HIST";
        values[31] = "DX.RV.DET.FXOPT.VM.HIST";
        values[32] = "DX.MR.CHECK.FIELDS";
        values[33] = "DX.RVDI.FIELD.DEFINITIONS";
        values[34] = "DX.MC.CHECK.FIELDS";
        values[35] = "DAS.DX.REVAL.DET.STAND.VM";
        values[36] = "DX.RV.STANDARD.VM";
        values[37] = "DX.RV.DET.ENHANCED.HIST";
        values[38] = "REVAL.DET.CHREG.VM.WRITE";
        values[39] = "DX.RV.OCC.TIMS";
        values[40] = "DX.REVAL.DET.OCC.TIMS";
        values[41] = "F.READ.UNIQUE";
        values[42] = "DAS.DX.REVAL.DET.CHREG.VM";
        values[43] = "CACHE.READ";
        values[44] = "DX.MC.CROSSVAL";
        values[45] = "DX.MR.FIELD.DEFINITIONS";
        values[46] = "DAS.DX.REVAL.DET.FXOPT.VM";
        values[47] = "DX.RV.NO.VM";
        values[48] = "F.DELETE";
        values[49] = "DX.RVOC.FIELD.DEFINITIONS";
        values[50] = "DX.RV.STANDARD.IM";
        values[51] = "DX.RV.DEBUG.COMMON";
        values[52] = "REVAL.DET.STAND.IM.WRITE";
        values[53] = "REVAL.DET.STAND.VM.WRITE";
        values[54] = "DX.RVNO.FIELD.DEFINITIONS";
        values[55] = "DX.MR.CROSSVAL";
        values[56] = "DX.MARGIN.RATES";
        values[57] = "REVAL.DET.FXOPT.VM.WRITE";
        values[58] = "DX.RVFX.FIELD.DEFINITIONS";
        values[59] = "DX.RV.DET.NO.IM.HIST";
        values[60] = "DX.REVAL.DET.STAND.VM";
        return values;
    }

    
    /**
     * Same literal as the static variant. Both must be changed together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Definition/DX.Margining.component";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Definition/DX.Margining.component";
    }
    
    /**
     * A tab-separated record with four fields. The static variant returns the same text and must
     * stay in step.
     */
    public String getCompileInfo() {
        return "1588017949812\t27 Apr 2020 20:05:49\tbuild01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588017949812\t27 Apr 2020 20:05:49\tbuild01.example\t3";
    }
    
    /**
     * Empty package name, paired with the static variant below.
     */
    public String getPackageBasic(){
        return "";
    }
    
    public static String getPackageBasicStatic() {
        return "";
    }
    
    /**
     * Matches the Java package this class is declared in.
     */
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Instance and static forms return the same version string and must be kept equal.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }
    
    /**
     * The definition is returned verbatim as one unbroken string literal. This method does no
     * parsing or checking of its content.
     */
    public static String getServiceDefinition() {
        return
"eNq9nEtv40iSx+/1GebgYw2wEMSHXgPsQU2ly0RZD0iURjU3tZQuc9uWDJk2VLuY775JJh/xYkqH7mn0qeoXoRSDGfHPP6nan17fTkd9zO4m2850d/6ZHtPjzy+vOtu9ng76ZaPP7+npeOd1ul++vJ3Tz12m78zfPp8Od5Pd++RiY5bmj9/vvn6JZ/N1cpc868f0Pbt7z84m2X81fzo+/3ynf7r7/UWvPp6e0kv5N1/+/uX/vtzd3f3Pb9E/7ibjVSdf2Xj5LZ51luNErb78W17JUn/uXiY6i57P+ufm9S9czVJtxo+diUo60cNSfetsptfWdH85vWX/oTXdb+eL5IY1rbLd8fAfWtMqGc8m8prsDRTtXvZmJShJXfZo/Bi1Rla3nhzadsdM99Gz3v9xn+qXgxQdmdKq6HvnPlaPk5YE59P7u7mUcvRyvlqZby9GFp860U9mr2Vmc8mfX3yyuXj38SxO4vlMXMTZ/S2WV7/F2fEtls5vcb7hWyxv+hZ845I8N+03k0UXadTxeXfc64Mrj5o9jGeRmjjzfJxNZ7xkzjzr5XymtonjWzVbvzWLY8dWWWan2JliNu/E7vjNtXjn58/3+yR9fXelmEdRJ4mnrgoXLcf9RWyncH6XpnFdySJ/o8/2+2yDbjAzAD9eQNxE//7xMzq9vpp5WDXNyeKs25pgkXCiflt/60Tz6XQ+E1fT3PgPeff9KuZo7vzOQ7xK2hJVt74zU3XvuzOVN787U3n3OzOV978zUbUBnInyLeDMUuyBKyk2V1NcWUW5EZxZqp3gTFTuBWeiajNcT7S5JZHrq1W3Tizvi/qmkXfmp6NZbpxd8rO9P26cjfGzpSVu2nvhZ0sX3LS3v8/2xrdxdrzPoiy7c9sFLSoyXrZe0Cp8cyW8Zdn75+vjebmJHm4b0J+H9JZ0k/jWdJ83pdvcmE5fbkmntjeme7op3f2t6Y6nW9KZO/C2dKf9LenmbQLy4/eXdN+ivP55Ts0n5aPt7qz38QGI/vwPTmf0J+3yn+u1zj+XcaLaF1D2sD9/AXXju2UB8V+2gPjqAso2+OcvoJ6tVxZQdfA/fwW1TLi2gnIE/QUrqKbXlRWUzf7PX0CtCOoF/K3Wl1l+lkaH2SJD5of8IGv+/Kk47P2jYPL/puc8KPn1pr/aI1dOdpIfC/X3u/++8xrs/uPlpUTu14+P+d/6zd+O395efq3eznp3WGZVqvFi8fijs1os1XjSWSZFxqCJsXjJWionQpb1lOVrJEnnSbHUPKIHc56yOuM8yf+2T/Nl593h8KJ5zmQ5nkweVZ13APKWQVXuEs2pYUNNTU99/XgtoanpnNP1NGdG4HLrd33+1AevW11wtVJmvEw6Xre45F3OdkeU7Y4K1hPYIWOHBesL7ICxg4INBLbP2H7BhgLbY2yvYHsCGzI2LNi+wAaMDQp2ILA+Y/2CHQqsx1ivYEHdHk/73ctSP5Xk4zwym3Op7ouNAGo2/9Tnc3qo7pT5Ri2X8aS4U3xUrrwRmLmRfbzXHx7NjSQzLT9ZrwoelCz6OJ9np5KM1sulEZ0FA0oVH98+skyfSyqeLdZJopYFBqo0yTd8+lqtcFJs+HhqlwgqNP4w3e2cvtcJx+vkYb6MV2VKUKDoFJ3qrxzNzf/lNwaFmei3DFATZeZKzQ3hxx7S7HQG6Hg9iZP5sqFHhCbfqODx9wqKCv27vXUWDqLUOQv3UGqc+9mu/MSoMxtPSb/cL86nn+fdK4AWy/m35Xhaw01193X/jerW29R1Pz4cTsf73d5clRIyzWc+69yPI3NZcM/cT3fpMdPHfBSikOk4niVqlg8yENiUex+djqbJ7bOSj+Yz0+Qi0kL39mqRzMWFapI2Rd/X3S4o4WqHeQHunXtTw53dFCVp6jcu9wRuoflK33McXFuz2pWNqEvR5QFxpl9ZgJmoU9JM62WPyKpHpJPW4JCAQ9JGa3BAwAHpoTXYJ2CfNNAa7BGwR7pnDYYEDEnrrEFaq4D0zRr0CeiTptmUn1afdM096q4R6a6gMKi7Rri7orKQ7hoJ3RVUB3TXCHVXUBjUXSPcXXvoPm56UUS6K6gK6a4R7a4DePvWzTBC3RVuH9hdI9JdR/BjcXeNWHcNuoQm30jqrh7srqU4tt2Vuq6oxQqOq9Bp8wM/bE7F0R62J08iN6+MNflR34X4+mgOUDxiPTPHH9SO8yCsG4oIohxCEfcF3EdtGOGBgAeoHyM8FPAQ9WOE9wS8h5pyjifn3fHdXJ/0dKx5c2lmK3N14vkMdWab3tS7CALp8yoXQbgx1/lBrQqsLJTnMRKXycJ1jTxU2ekf2eKc7nVNT78nZgbHkcK9uWTjNwbHDR3ilRxw5sQ0lobtEZZkzmGQGdVydno8Zc2Vm81NJ0xWuE+jIvaFIvZxu0b8QOAHuGsjfijwQ9y8ET8S+BFu4pC3hyDM22OQ74u8sOE8D3dzxAs7zvNxZ0e8sOWsUvHFLeoJe84LcatHvLDpvB7u94gX6uv1ce9HvFBfb4BnAOKF+npDPAUQL9TXGzUjgPK+UF+/qG/gXx0ZlbXfMjJqd18cGU8XPDLut20joyGrNgRYPjIaHPQiGCGNjKcLHRn3W8fIALgv4HRkADwQcDoyAB4KOB0ZAO8JOB0ZTxc2MgzfPjKeLnRk3G9dI6PMD2rVNjJKEpfJMTKeLnhkGLp1ZBQsbOwlLI+MfCUHnLl1ZBQsydw+Mp4ucGQYtGVkgCL2hSKykQH4gcCzkQH4ocCzkQH4kcCzkdHw1ciAPB8ZgBc2HB8ZgBd2HB8ZgBe2HB8ZgBf2HB8ZgBc2HR8ZgBfqy0cG4IX68pEBeKG+fGQAXqgvHxkN7wv1FUdG+WQLz4zqeWvLzKgfuYoz42TOeGmW7l6syfG1ehRWPAEzGazRQcbHidozRQg1aHwYoC77Z8Krbf4wtcYDiBeODllS4eaABYUsgHyADRCMnzyAXvt5RK99X8Kr0kLclnYg4kMBH5LxAfCBgA/I9AB4X8D7dHqc9skpi7L4tYaTuTkom8bNxsdpH2VYQxg6SrCM8DEP8jY5A8yQwkSwKl6IWbPYxVlHT5DOF7xYqk50T0dHHlFdDhhRXQ86PMDF6wkXr0eHCOBDgQ/pEDntaZNEfECHCOB9gffpEAG8J/AeHSKm+Je4uTLJthNP6OAomFfETOmwyJnF+XT42GeVcVvBi+V8ss6LVLq4fojDHvThpzay5ICiHtTkm8qlyUTRwZEH5U+q8LqLh3Tl4vsEZmtaguUMKFw9BQNw9fjLH1K4eWIH8ObJnT+iAVPQsiw9tf0qwHvyEtXmVcVGjX8VkBo2gseileAJSB1/+/i10vapZYX+tv7RWSn7+DIgJY12Ly+LjwwtYvz42FmsrZwnpZzuCmcM4tOxNcYKnBQxFvgYR5BKrrJz+gfiV8ky/m5ZUsj4mHE87/ggZMjSm+X8/EU+wCzm24+CJ9U0o7UIgXw+T4uYYgZ1hQ94PP7BPqDzOPteBHhCQHLhfLItcFJerKktj2R1SAocSxExiaFVRkeCsszwVBCyOgsRMYkhlV6/sIj1I8BpsQU+xhFD4QOO+/Rt98I/ZBbFi3GxI8IR3ZWr9H/prlzF/7JP3Um56Smx3PL4oNjzWoJCOaiYKT2/JSiQg4rB0gtagnw5yB6qw5YgTw4qRkxP1FKeoKXsOaUnjuCuIKbsOagnjuCuoKbsOasnjuCuIKfsOa4njuCuoKfsObEvjuCuICFszfueyAsSwpa774u8ICFKayMQeUFC2CL3Q5EXJIStb1+sb1eob9dqZVRf+GSroNGzrT6qLXy6VbDw+VZ/eNUxq15Nbzn91G+ni6ef/TNWu+ZA0uKYNWTlwgCWO2YNDqwYGCE5ZvtnWhgT0e6YAdwXcOqYATwQcOqYATwUcOqYAbwn4NQx2z8zx8zw7Y5Znh47ZkX6VseszA9q1eaYlSQuk8Mx2z/jYWfoVsesYKGvVcKyY5av5IAztzpmBUsytztm+2fomBm0xTEDRewLRWSOGeAHAs8cM8APBZ45ZoAfCTxzzBq+mkSQ544Z4IUNxx0zwAs7jjtmgBe2HHfMAC/sOe6YAV7YdNwxA7xQX+6YAV6oL3fMAC/UlztmgBfqyx2zhveF+t7kmJEfqrVMjfrnF+LU0BfBM1Nbt2emL8wzMyEOz0xfqGdm+HbPTF+YZ6a2Ls+sDCAf4PDMNPMr1dbhmWlmh6qtwzPTzG1VW4dnppmZq7YOz0wzr1htXZ6ZviDPzMCtnpm+UM9MbV2eWc6DvKJnljOkMK2eWc5iz8zS7Z5ZHoE9MxvR5plpZsyrrcsz08z4V1uXZ6bZgwW1dXlmmj24UFuXZ6bZgxG1dXlmpvi1Z5ZXXvLMCuYVMcwzyxnoY1kO+lghgYGPVcLAx+pRuPGxarj2sfoUnoKugGwpf4BRaEtZNpJeWrVwoyosWqkKf4Q5ZEtZFNlSXbIGaEuVi4C2FCkWspksjkwmWjeBJ7YUqSL0mSwPPCZSRGJLlemxLdVj6YEtVX9AY0uRao71BdhSlh+rbWNLBQPhA2pbCnxAZUsFQyGgsqUgb22pgJQXC1fLY4uJFDiWIqgtRauMdHdZZmQxsToLEdSWIpVGNpONQCYTLbbAE1uK1Hr+lrdq1DnydzpMp55Sm8zuxsaOqndjZUeFA7r4e1I0s5L72kscchq3MEvbRhaOOM2bmY0ALa3XFZZEmlq5qLKv9Tz5g+SPod5YFUHamw0oO1yP1fie9q2cr5tXj7ZlcrItOyhx+XotQaEcFFJbDAUFclBAvTEU5MtBPjXIUJAnB3nUJdPsbQTF3kboi0O3K8g/e3breyIv6D97Nuz7Ii8IQHv27AciLyjA0uULRV4QPaXLJ6rjriB6SpdPFFVdQfSUdowoqrqC6CldPlFUdQXRU7p8Yn27Qn2tyzdA9cUun9pil2+AaotdPsNCl29ww0sO1b+D4XyXOm57lzqd6Sz7lv+7LV+rn13PVJJ0vuX/Wgt9nTqNX6H2Nmw8lY9oh5QdoSYxO0LBtzRTeqYzPDnThWgp/KCZr4cdNHtsUSSEHgThq5ope7c7pnfKQMR9Affp69Qpe7c7pvf5SMRDAQ/Z29Qpe7k7Zj/BQ9Ulr9XHrQe1BiUFq01ccCALpLhqusKY8rCHqpyPu+/6V7P+fJ5+Vz/Yq9Up/OFqg9Y/XUVVzX+92gzS/F8aWBsJXQ1R9HJ1Wv6MFdLVb1grfoj5U0Zo8ONU9GJ1Sn98ann6w1P0cnUKflVqb9/md6XoreqUvRUe06aO3qpO2VvhMR0a6K3qlL0VHjPDMhT5kcCP2FvVKXsrPGaGJSsqeF++LGp97BKKiuiyqDXPikpoU1TpSNcUFfNVUeu3E7p8PYtdeqbrWYzjJXujuuSnx+yZfYHpLHlg7z+Aqyk0MnvOD8TqekInsz5CIFbXE1qZ9SkCubpCL7M+SCA2Yk/oZdZnCQa8CviKFjVoruiQ8+SK2oDmiord2BP2l7XNQrEbe8L+sq5cKO5fT9hf1vQL5QoL+8t6iqFYYV/YX9ayDMUK+8Id5Hv0QAd44Q7yfXqiA7xwB/kBPdQBXriD/JAe6wAv3EF+jx7sDikWcYZGIq6HaotFnGGhiOt5t/ju1T801+a7V//InCzjNJVxyiHjNJFxql3GaS7jlFPGaSbjlEvGaUnGqSsyTnMZp1wyTjMZp1wyTjMZp1wyTjMZp5wyTjMZp5wyThMZp9plnBZlnLoq4zSTccop4zSWcapdxmki45RDxmki45RDxmkm45RTxmki45RDxmlBxqkrMk5jGadaZZxmMk45ZZxmMk45ZZxmMk45ZZxmMk45ZZxmMk45ZZwmMk45ZJxmMk45ZZwmMk45ZJwWZJy6IuM0k3HKKeM0l3HKLeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0l3HKLeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0kXHKIeM0kXGqRcb9PxAXTF4=";
    }

    
}
