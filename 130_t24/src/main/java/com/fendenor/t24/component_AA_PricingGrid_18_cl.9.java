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

public class component_AA_PricingGrid_18_cl extends jRunTime {

    /**
     * Static, so one map is shared by every instance and session; the code here only reads it.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    // Reports "1" or "0" (implementing class present or not) followed by the routine name
    public static jVar UpdateCustomerGridList_isImplemented()
    {
        // Catching Throwable means a missing class and a class that fails to link or initialise
        // both report "0".
        try {
            // Class.forName also initialises the class, so its static initialisers run on the
            // first check.
            Class.forName("com.fendenor.t24.AA_UPDATE_CUSTOMER_GRID_LIST_cl");
            // Callers get a flag and the routine name, joined by sFM.
            return jVarFactory.get("1" + sFM + "AA.UPDATE.CUSTOMER.GRID.LIST");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.UPDATE.CUSTOMER.GRID.LIST");
        }
    }

    /**
     * Usage is logged before dispatch, so calls answered by a unit-test stub are counted too.
     */
    public jVar SimPricingGrid()
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","SimPricingGrid","AA.SIM.PRICING.GRID");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                // Stubs are looked up by "component.method" together with the routine name; both
                // strings must match how the stub was registered.
                return session.findStub("AA.PricingGrid.SimPricingGrid","AA.SIM.PRICING.GRID").invoke();
        } else {
            // The implementation is obtained per session rather than shared across sessions.
            return AA_SIM_PRICING_GRID_cl.INSTANCE(session).invoke();
        }

    }

    public static jVar SimPricingGrid_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_SIM_PRICING_GRID_cl");
            return jVarFactory.get("1" + sFM + "AA.SIM.PRICING.GRID");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.SIM.PRICING.GRID");
        }
    }

    /**
     * Arguments are forwarded in this exact order to both the stub and the implementation, so they
     * must be kept in step with the routine's parameter list.
     */
    public jVar EvaluatePricingGrid(
        Object pGrdRecord,
        Object pCondIdList,
        Object pOvrRecord,
        Object pAmtDetList,
        Object pCommission
    )
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","EvaluatePricingGrid","AA.EVALUATE.PRICING.GRID");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                return session.findStub("AA.PricingGrid.EvaluatePricingGrid","AA.EVALUATE.PRICING.GRID").invoke(pGrdRecord,pCondIdList,pOvrRecord,pAmtDetList,pCommission);
        } else {
            return AA_EVALUATE_PRICING_GRID_cl.INSTANCE(session).invoke(pGrdRecord,pCondIdList,pOvrRecord,pAmtDetList,pCommission);
        }

    }

    public static jVar EvaluatePricingGrid_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_EVALUATE_PRICING_GRID_cl");
            return jVarFactory.get("1" + sFM + "AA.EVALUATE.PRICING.GRID");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.EVALUATE.PRICING.GRID");
        }
    }

    public jVar ProcessGridArrTracker(
        Object iParam
    )
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","ProcessGridArrTracker","AA.PROCESS.GRID.ARR.TRACKER");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                return session.findStub("AA.PricingGrid.ProcessGridArrTracker","AA.PROCESS.GRID.ARR.TRACKER").invoke(iParam);
        } else {
            return AA_PROCESS_GRID_ARR_TRACKER_cl.INSTANCE(session).invoke(iParam);
        }

    }

    public static jVar ProcessGridArrTracker_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_PROCESS_GRID_ARR_TRACKER_cl");
            return jVarFactory.get("1" + sFM + "AA.PROCESS.GRID.ARR.TRACKER");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PROCESS.GRID.ARR.TRACKER");
        }
    }

    public jVar PricingGridRecord(
        Object pArrId
    )
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","PricingGridRecord","AA.PRICING.GRID.RECORD");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                return session.findStub("AA.PricingGrid.PricingGridRecord","AA.PRICING.GRID.RECORD").invoke(pArrId);
        } else {
            return AA_PRICING_GRID_RECORD_cl.INSTANCE(session).invoke(pArrId);
        }

    }

    public static jVar PricingGridRecord_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_PRICING_GRID_RECORD_cl");
            return jVarFactory.get("1" + sFM + "AA.PRICING.GRID.RECORD");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRICING.GRID.RECORD");
        }
    }

    /**
     * Seven arguments are forwarded unchanged and in order; reordering them here silently swaps
     * values in the routine.
     */
    public jVar UpdateCustomerGridLink(
        Object arrangementId,
        Object effectiveDate,
        Object linkedCusBase,
        Object arrBalances,
        Object arrActivity,
        Object arrClaims,
        Object arrCustomers
    )
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","UpdateCustomerGridLink","AA.UPDATE.CUSTOMER.GRID.LINK");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                return session.findStub("AA.PricingGrid.UpdateCustomerGridLink","AA.UPDATE.CUSTOMER.GRID.LINK").invoke(arrangementId,effectiveDate,linkedCusBase,arrBalances,arrActivity,arrClaims,arrCustomers);
        } else {
            return AA_UPDATE_CUSTOMER_GRID_LINK_cl.INSTANCE(session).invoke(arrangementId,effectiveDate,linkedCusBase,arrBalances,arrActivity,arrClaims,arrCustomers);
        }

    }

    public static jVar UpdateCustomerGridLink_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_UPDATE_CUSTOMER_GRID_LINK_cl");
            return jVarFactory.get("1" + sFM + "AA.UPDATE.CUSTOMER.GRID.LINK");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.UPDATE.CUSTOMER.GRID.LINK");
        }
    }

    public jVar PricingGridOverrides(
        Object pArrId
    )
    {
        // log service usage
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.PricingGrid","METHOD","PricingGridOverrides","AA.PRICING.GRID.OVERRIDES");

        // test if session is in unit testing mode
        if (session.isUnitTest()) {
                return session.findStub("AA.PricingGrid.PricingGridOverrides","AA.PRICING.GRID.OVERRIDES").invoke(pArrId);
        } else {
            return AA_PRICING_GRID_OVERRIDES_cl.INSTANCE(session).invoke(pArrId);
        }

    }

    public static jVar PricingGridOverrides_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.AA_PRICING_GRID_OVERRIDES_cl");
            return jVarFactory.get("1" + sFM + "AA.PRICING.GRID.OVERRIDES");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRICING.GRID.OVERRIDES");
        }
    }

    /**
     * Always returns "N/A".
     */
    public static String getPublishedAPIClass(){
        String className="N/A";
        return className;
    }

    private final jSession session;

    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Membership test on the shared static set; a name never added always yields false.
     */
    public static boolean isPublishedInterface(String pMethodName)
    {
        return hsPublishedInterfaces.contains(pMethodName);
    }

    // Returns 1 if the method is mapped to the given interface, otherwise 0
    public static int instanceOf(String pMethodName, String pInterface)
    {
        String sInstance;
        DefaultLogger.debug("instanceOf('" + pMethodName + "', '" + pInterface + "')");
        // Dumps the whole map at debug level on every call, so the cost grows with the map size.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        // Null when the method has no mapping, which the null check turns into 0.
        sInstance = hmMethodsInterface.get(pMethodName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // Exact, case-sensitive match against the mapped interface name.
        if (sInstance != null && sInstance.equals(pInterface)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    public jVar CallAt(
            Object pMethodName,
            Object... pPassThroughArg
            )
    {
        String sMethodName = jVarFactory.get(pMethodName).toString();

        try{
            // get reflection method
            Method MthdMethod=component_AA_PricingGrid_18_cl.class.getDeclaredMethod(sMethodName, Object.class);

            // call component on reflection method
            Object[] oArgs = new Object[pPassThroughArg.length];
            for (int i=0;i<pPassThroughArg.length;i++) oArgs[i] = pPassThroughArg[i];
            // The pass-through array is spread as the reflective arguments, so it must hold
            // exactly one element; any other count makes invoke throw, and that lands in the catch
            // below.
            return (jVar)MthdMethod.invoke(this, oArgs);
        } catch (Throwable t){
            // A missing method, a wrong argument count and an exception thrown inside the target
            // all end here; the target's own exception arrives wrapped in
            // InvocationTargetException.
            super.logError("Invocation error", t);

            // rethrow only when a session is present
            if (session != null)
                TF_ErrorHandling.throwException(t, false);
            // Reached only when the exception is not raised, so callers must handle a null result.
            return null;
        }
    }

    // Lists the data structure names taken from the public "_h__i__d__d__e__n__fields_" fields
    public jVar getDataStructureNames()
    {
            StringBuilder sb = new StringBuilder();
            boolean bFirst = true;
            // getFields returns public fields, inherited ones included, in no guaranteed order, so
            // the listed order can vary.
            for (Field field : this.getClass().getFields()) {
                    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                            // sFM goes before every entry but the first; with no matching field
                            // the result is empty.
                            if (!bFirst) {
                                    sb.append(sFM);
                            } 
                            bFirst = false;
                            // Strips the prefix and turns every underscore into a dot, so
                            // "_h__i__d__d__e__n__fields_AA_GRID" is listed as "AA.GRID".
                            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                    }   
            }   
            return jVarFactory.get(sb.toString());
    }  


    public jVar getDataStructureFields(Object pDataStructureName)
    {
            String dataStructureName = pDataStructureName.toString();
            StringBuilder sb = new StringBuilder();
            try {
                    // Dots in the requested name become underscores, so "AA.GRID" looks up
                    // "_h__i__d__d__e__n__fields_AA_GRID". An unknown name makes getField throw,
                    // and the empty catch turns that into an empty result.
                    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
                    if (field != null) {
                            // Read with a null receiver, so the field must be static and hold a
                            // String[]; anything else throws and yields an empty result.
                            String fieldNames[] = (String[])field.get(null);

                            boolean bFirst = true;

                            for (String fieldName : fieldNames) {
                                    if (!bFirst) {
                                            sb.append(sFM);
                                    }   
                                    bFirst = false;
                                    sb.append(fieldName);
                            }   
                    }   
            } catch (Exception e) {
            }   
            return jVarFactory.get(sb.toString());
    }  

    /**
     * A fresh array is built on every call, so a caller that modifies it affects no other caller.
     */
    public static String[] getDependenciesStatic(){
        String dependencies[] = {
            "F.READU",
            "AA.PRICING.GRID.RECORD",
            "DAS.AA.GRID.CUSTOMER.LINK",
            "AA.GRID.ARRANGEMENT.TRACKER",
            "AA.GRID.CUSTOMER.TRACKER.SELECT",
            "AA.ARR.PRICING.GRID",
            "F.READ.UNIQUE",
            "DAS.AA.SOURCE.TARGET.ARR.LIST",
            "AA.PROCESS.GRID.ARR.TRACKER",
            "AA.GRID.ARRANGEMENT.TRACKER.SELECT",
            "F.WRITE",
            "AA.UPDATE.CUSTOMER.GRID.LIST",
            "AA.PRICING.GRID.UPDATE",
            "AA.SIM.PRICING.GRID",
            "AA.PROCESS.GRID.CUS.TRACKER",
            "AA.UPDATE.ARRANGEMENT.GRID.LIST",
            "AA.PRD.CAT.PRICING.GRID",
            "F.READ",
            "AA.PROOF.PRICING.GRID.VALIDATE",
            "OPF",
            "AA.PROCESS.GRID.ARR.TRACKER.SELECT",
            "AA.PRICING.GRID.FIELDS",
            "AA.PRICING.GRID.OVERRIDES",
            "AA.UPDATE.GRID.TRACKER",
            "AA.PRICING.GRID.VALIDATE",
            "CACHE.READ",
            "AA.GET.SOURCE.AND.TARGET.PROPERTY",
            "AA.UPDATE.CUSTOMER.GRID.LINK",
            "AA.UPDATE.ARRANGEMENT.GRID.LINK",
            "F.DELETE",
            "AA.PRD.PRF.PRICING.GRID",
            "AA.PRD.DES.PRICING.GRID",
            "AA.PROCESS.GRID.CUS.TRACKER.SELECT",
            "AA.EVALUATE.PRICING.GRID",
            "AA.GRID.CUSTOMER.TRACKER"
        };
        return dependencies;
    }

    /**
     * Each instance getter has a static twin that returns the same constant; change both together.
     */
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Definition/AA.PricingGrid.component"; }

    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Definition/AA.PricingGrid.component"; }

    public String getCompileInfo(){ return "1588017798536\t27 Apr 2020 20:03:18\tbuild-host.example\t3"; }

    public static String getCompileInfoStatic(){ return "1588017798536\t27 Apr 2020 20:03:18\tbuild-host.example\t3"; }

    public String getPackageBasic(){ return ""; }

    public static String getPackageBasicStatic(){ return ""; }

    public String getImportBasic(){ return "com.fendenor.t24"; }

    public static String getImportBasicStatic(){ return "com.fendenor.t24"; }


    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }


    public String getReplacementInfo(){ return "false"; }

    /**
     * Returned verbatim; nothing in this class parses or checks the text.
     */
    public static String getServiceDefinition()
    {
        return "eNq1Wltzo7gSfs9vOA88zk5teWJ836p9IEAy1NjgApzdPDK2nHDGMS7AmU2d2v9+pBYXCTUYz85OTVUS8fUnqW/qFmyT11NyJMdcM4zBOo238fH5IY13N68kj16THTk8kjSLk6M2HExvbk5p/BblRKNPX5Kdtk53FskEMe3DzS83/7vRNO2/d+ZvwOlbA8sO6E/HdNyHwYPvWDd/K0xGmnbSGL5/iYIuxozyi4sxjbAH0zrdX2Ra+/eXmIL4tZMmcFYKxaePNx+1FZfPE21H9vGRaPuYHHbZzcdP6mIr/nvA0Fkc19uEmnfOjSxLtlqWpxTxaz18rw656lCoDpkvZPttHx+I+sg/H0j4fkKerKLjTh01tnn8FufvyzjLi6eqkmvNDO4de2kFiIJOJN0n6as2SMk2SXfa9iU6PpMLqvI5tlSVT3I7TZO0z0J82/R8zFJv0SHesemEeTLtsRjtXk+JwjxNmPvRWDqWEdqo0ybJHmfke6SA3XmbO01bmIcoy7g+ssYjqpNV9tyqFM+7v2J51cq8N5LSH0Tw1GKkry94j7ZPf9pB90SbUw+Vbtblim9ovqNOrG2TY5ZHNCUyDvOcLePjN2f3gQqCgLkJBkvH/TJwrF+037Vhu+CBCoZR+kxoVkqom+bvKklo+A82y0je2vbDJ8ao92FkAxdZYVCkHnVTbzIippND9KxSbwK7EZhL44Fxj1u4aWpnAflKD5k/fbIPknO6JXRQUCnL7n/69v0g8E34o1u1KKOiDIm0j34btBb1nR37RWVkHmPBr11KFfgaLsSIerhQg6Bjn0AWeBvftK/d6rJyKWFQJS88iv59xZZbnL9JKq54fA0zGgRNdiUIJv2m6AiGaorWYJi2B1qevJKUZbrydyW3BCH8cjG/VEzs3FU5wqe1fSGfVAzeoTgSVRpvWZ55FzJIReaS721krv2HQDbuQUbtuyVZRhAyalTTDgLb6m3VLFcTD1BdlXQYD8sOKg1LDL3jLss7I5rSIRE96scseUTFV3rEuB9J5RSYxgq3KLTWU/uVZ2CMhW8UjNN+jKp7VHySe8z60a2SXbx/R4Kd8q08y7l/qkJ8jjAaETdplVAZJ99rYcs6j3LSdqdDuRqnZwtpMVw7tX4dPx/qnEL422lNDOgUJm05o+P76khwetNbrQ33abByW30V5S0jUmUsoxJzUpEIaj3cXlXOabcXwsSH6B+dlMVwnfKptU7nr4d4W9a0Nm0tznR7ci/puJpzzElKsuqIFer36pmZHHdxzlp44aHAhMkKj1VxVrHzbVokj+JD1lKy27Qd2FDVKx1uoblic7xKF+KQzcoOYLFzgRXa+z1hXSNhpm60KpwFaUCriCnp0eeIEthDQUzpm+TipvGwRbF8N1JRoTyFfIZs5EKPyvsY5u+G+2CvbLeofFid0lvptP360GPrgkEQU3RqtNVOwmHTeCIcGo0ndbb+WboKQlVXD6RMu8ddw+gQhG2a0lZRRkOw9XGbO2tmGlM5GnKO1JHX47S3P5Osw+WEiTpctcNY7NGBvJHDdYplea08fFyrWd+3uSFbeZhG228kpRqFWxXznKZwKynErbNjdyiXoloSL3PgJ2O7Tc504FRu9JW5TkwUSkUTwCebKtlr+QupuGqK7kQFTMWdBAuAWg4JCmkb1aJEFRQPEZODLI0nXI4+aJOh1j2nRw0sXAv0CyYIoNA3zC+232bosq4XMnyxTz7e2F/ZHv0DDUrBV8PxmJR0LsdMLdoSS5KsGIq1JHomgBxksLcojaOvB3FTUgf680xFK43QW9m+fEDIJQdmMDgd/mWDCceA5LLFha2EFQ6GGlsN/nv6Qg8JuZco0llADjQRqDeQZWNRHT9F4AwCe2mbvemxw9pN2nJzy5zqZEUNUsx5YStFl1X3Spe2grJftZO2KXG1lW7ZxySVpfvYo0FcbUGJg15TdSqKUl5jBtZKXGGGmr3/HtrmUyeyogzt16q5whfx4v/XetRInzOl6KYZMjjv9/Ff2MIsIxi09qwtS5MvnIS24+evSzZ8mXj/U+XenLFofEmN22gNyHJ9jMcyu4tmAP6a8DcA/91OLl6wIcxKGID6+tM3blIvrB308CNrR5ll9f7gmlGtYPm6SzGFr5WTIPcD8iT49cAPsJcB1sFexUQfBYlFiMSJvtxvMLJ/oN/ifW99r2aGzqPDbzWHTWRylHCey+9FBJTQJNU3w74T2j5FV3dSgoB4qcWLVa4Kp7iKFqAW2UfnQ/0WxLLvjc0y5HdIAs4nGUnfyG5UIX07sP1H2xqM+B0mAtZVsM5vKBHwUAUP+eWjuLOYHkLihW/osNgtLnsXqNaGiNKAeXiL4nUED8seDlH8CMGDToa4FccIfgz4EYqfIPgJ4Mcoforgp4CfoPgZgp8Bfori5wh+DvgZil8g+AXg57i9bjGD3YLEQnXzYdPLwbb6rYrUm0iwqj5UkaMmEuyp6ypy3ESCJXUkHCdNJNhQH6vIaRMJ1tMnKnLWRILd9KmKnDeRYDF9piIXTSTYSp8jmr9VVA9W0hdYfE/V+IZ9jW4x9ERFg75GQww9VtFgh5GOoRcqGvY4GmHouYoG3Y3GGHqmosEmI8l6y2QbHcT37UvPNJaD8i27ZL91auS0zPp6Ft7Crf2BEYa+c7fh1/2jmSwBt2Yimt1Pc+RcRt6l3+jSReid/4WtHcALBbzKnpvgVcA/irhVwOYL85Mm3vzMnAVEhrKIeshQEfmcGeu4iI6KQICPR7jIEBWB7DEeNyxwOvGPnyQLrNeDlR1+9vipOlFE1iydKSJrltC4iGTn4D0rVhaQt0ooeArKtYEfjWctMvFfmAxE2Fiyuff9SCuc4tVUJeP94bKypngjBVKS8Y1TrLqhsXZkP5zc4qsLX1JsdWDRybBF5nuCyYBJJzou4x0JJgM2nYyQuoftyTtJRVhRAcHGBt66rMgmWNnkkuckh6ssRdy1H7zQMe6WXDGSd7hISLuNkJ5MZQm+ykzE88VBpE5mLfzsW0V0joG/KZY2l0Uhd/AaWxSEDFKU1iC2kMWCfMd8ShQJQgscCurDWxkuFXFuXcJNh8hqlHUAUpeRK9riR88SdkXbdoOnmqlcW8GHk8VXpHW18Zk1PeX3lyAlGb2wdk4FRbHC0uw7qftSTjK3A5oRfdPhiuHJZjpVwaLzl2Dw/OkMAQvRVYJ5UT5XwffJWQHDWTldIOD4TQHDMTy7VcFiCirBkH9m6JmtC/1JmX31okWZIZVW8VFns+RY+561MaFhmUk2DvLX3E1qMwXhikalB/aZSXYtv8msk2Hx0SVAG20Qu28N8ig/Z8Lq2Vc+dAIj3HB6uXA+p6mbCN/00IbU9QAnG/N4Oue0BK6V6K43Ia1/ASqZkr1sCeNXIeuwy9vQWfEly5n7TA+uNM4EYmNDTy3fCTj1XG6DEjMRVGF69D/XxHwoZ8BTLiEtex3WWF1ewi7Ok1SCGxvLCT2/lhgpEsouQUbe63xc9vL/B5UHXzk=";
    }


}
