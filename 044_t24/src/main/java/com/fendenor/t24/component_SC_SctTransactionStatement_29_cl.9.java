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
 * Facade for the SC.SctTransactionStatement component. Each public method logs usage, then routes
 * to a session stub under unit test or to the routine's per-session instance otherwise. Each
 * _isImplemented method reports whether that routine's class can be loaded.
 */
public class component_SC_SctTransactionStatement_29_cl extends jRunTime {

    private final jSession                                session;

    private final TF_ErrorHandling                        TF_ErrorHandling;

    private static HashMap<String, String>                hmMethodsInterface                             = new HashMap<String, String>();
    
    private static HashSet<String>                        hsPublishedInterfaces                          = new HashSet<String>();
    

    
    public jVar GenerateMtFivThrSixLoad() {

        // Logging comes before the unit-test branch, so stubbed calls are recorded too.
        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "GenerateMtFivThrSixLoad", "SC.GENERATE.MT536.LOAD");
        }

        if (session.isUnitTest()) {
           // The stub is looked up under both the component method name and the routine name, so a
           // stub registered under either key is found.
           return session.findStub(new String[] { "SC.SctTransactionStatement.GenerateMtFivThrSixLoad", "SC.GENERATE.MT536.LOAD" }).invoke();
        }
        else {
           return SC_GENERATE_MT536_LOAD_cl.INSTANCE(session).invoke();
        }

    }

    /**
     * Returns the flag and routine name separated by sFM, e.g. "1" + sFM +
     * "SC.GENERATE.MT536.LOAD" when the class is present and "0" + sFM + the same name when it is
     * not.
     */
    public static jVar GenerateMtFivThrSixLoad_isImplemented() {

        try {
            // Class.forName also initialises the class, so a failing static initialiser shows up
            // here as well.
            java.lang.Class.forName("com.fendenor.t24.SC_GENERATE_MT536_LOAD_cl");
            return jVarFactory.get("1" + sFM + "SC.GENERATE.MT536.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.GENERATE.MT536.LOAD");
        }
    }
    

    public jVar MtFivThrSixDelivery(Object vECB_P_PARAM, Object vECB_P_RESULT) {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixDelivery", "SC.MT536.DELIVERY");
        }

        if (session.isUnitTest()) {
           // Both arguments are passed through unchanged, so the routine or stub sees the caller's
           // objects.
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixDelivery", "SC.MT536.DELIVERY" }).invoke(vECB_P_PARAM, vECB_P_RESULT);
        }
        else {
           return SC_MT536_DELIVERY_cl.INSTANCE(session).invoke(vECB_P_PARAM, vECB_P_RESULT);
        }

    }

    public static jVar MtFivThrSixDelivery_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_DELIVERY_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.DELIVERY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.DELIVERY");
        }
    }
    

    public jVar ScMt536UpdHisWorkDelete(Object vECB_P_P_FILE_NAME, Object vECB_P_P_ID) {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "ScMt536UpdHisWorkDelete", "SC.MT536.UPD.HIS.WORK.DELETE");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.ScMt536UpdHisWorkDelete", "SC.MT536.UPD.HIS.WORK.DELETE" }).invoke(vECB_P_P_FILE_NAME, vECB_P_P_ID);
        }
        else {
           return SC_MT536_UPD_HIS_WORK_DELETE_cl.INSTANCE(session).invoke(vECB_P_P_FILE_NAME, vECB_P_P_ID);
        }

    }

    public static jVar ScMt536UpdHisWorkDelete_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_UPD_HIS_WORK_DELETE_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.UPD.HIS.WORK.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.UPD.HIS.WORK.DELETE");
        }
    }
    

    public jVar MtFivThrSixInstructFunction() {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructFunction", "SC.MT536.INSTRUCT.FUNCTION");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructFunction", "SC.MT536.INSTRUCT.FUNCTION" }).invoke();
        }
        else {
           return SC_MT536_INSTRUCT_FUNCTION_cl.INSTANCE(session).invoke();
        }

    }

    public static jVar MtFivThrSixInstructFunction_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_FUNCTION_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.FUNCTION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.FUNCTION");
        }
    }
    

    public jVar MtFivThrSixUpdHis(Object vECB_P_RECORD) {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixUpdHis", "SC.MT536.UPD.HIS");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixUpdHis", "SC.MT536.UPD.HIS" }).invoke(vECB_P_RECORD);
        }
        else {
           return SC_MT536_UPD_HIS_cl.INSTANCE(session).invoke(vECB_P_RECORD);
        }

    }

    public static jVar MtFivThrSixUpdHis_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_UPD_HIS_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.UPD.HIS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.UPD.HIS");
        }
    }
    

    public jVar MtFivThrSixInstructAuthorise() {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructAuthorise", "SC.MT536.INSTRUCT.AUTHORISE");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructAuthorise", "SC.MT536.INSTRUCT.AUTHORISE" }).invoke();
        }
        else {
           return SC_MT536_INSTRUCT_AUTHORISE_cl.INSTANCE(session).invoke();
        }

    }

    public static jVar MtFivThrSixInstructAuthorise_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.AUTHORISE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.AUTHORISE");
        }
    }
    

    public jVar MtFivThrSixInstructId() {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructId", "SC.MT536.INSTRUCT.ID");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructId", "SC.MT536.INSTRUCT.ID" }).invoke();
        }
        else {
           return SC_MT536_INSTRUCT_ID_cl.INSTANCE(session).invoke();
        }

    }

    public static jVar MtFivThrSixInstructId_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_ID_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.ID");
        }
    }
    

    public jVar EodMtFivThrSixInitiateSelect() {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "EodMtFivThrSixInitiateSelect", "SC.EOD.MT536.INITIATE.SELECT");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.EodMtFivThrSixInitiateSelect", "SC.EOD.MT536.INITIATE.SELECT" }).invoke();
        }
        else {
           return SC_EOD_MT536_INITIATE_SELECT_cl.INSTANCE(session).invoke();
        }

    }

    public static jVar EodMtFivThrSixInitiateSelect_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_EOD_MT536_INITIATE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "SC.EOD.MT536.INITIATE.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.EOD.MT536.INITIATE.SELECT");
        }
    }
    

    public jVar MtFivThrSixTransDetUpdate() {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixTransDetUpdate", "SC.MT536.TRANS.DET.UPDATE");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixTransDetUpdate", "SC.MT536.TRANS.DET.UPDATE" }).invoke();
        }
        else {
           return SC_MT536_TRANS_DET_UPDATE_cl.INSTANCE(session).invoke();
        }

    }

    public static jVar MtFivThrSixTransDetUpdate_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_TRANS_DET_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.TRANS.DET.UPDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.TRANS.DET.UPDATE");
        }
    }
    


    public static String getPublishedAPIClass() {
       return "N/A";
    }

    /**
     * Matching is exact and case-sensitive against the method names in hsPublishedInterfaces.
     */
    public static boolean isPublishedInterface(String sMethod) {
       return hsPublishedInterfaces.contains(sMethod);
    }

    /**
     * Returns an int, 1 or 0, rather than a boolean. It is 1 only when sInstance has an entry
     * whose value equals sClass exactly; a missing entry gives 0.
     */
    public static int instanceOf(String sInstance,  String sClass) {

       DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sClass + "')");

       // Every map entry is written to the debug log on each call, so the cost grows with the map
       // size.
       for (String sKey : hmMethodsInterface.keySet()) {
          DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
       }
       
       String sInstanceClass = hmMethodsInterface.get(sInstance);

       DefaultLogger.debug("sInstance : '" + sInstanceClass + "'");
       
       if ((sInstanceClass != null) && (sInstanceClass.equals(sClass))) {
       	   DefaultLogger.debug("return 1");
           return 1;
        } else {
       	   DefaultLogger.debug("return 0");
           return 0;
        }
    }

    /**
     * Dynamic dispatch by method name. A failed lookup or invocation is logged and raised through
     * TF_ErrorHandling; null is returned only when session is null.
     */
    public jVar CallAt(Object vMethodName, Object... vParams) {

        String sMethodName = jVarFactory.get(vMethodName).toString();
  
        try {
            // The lookup matches only a method declared on this class with exactly one Object
            // parameter, such as MtFivThrSixUpdHis. Names with any other parameter list end up in
            // the catch below.
            Method method = component_SC_SctTransactionStatement_29_cl.class.getDeclaredMethod(sMethodName, Object.class);
            
            Object[] oParams = new Object[vParams.length];
            
            for (int i=0; i<vParams.length; i++) {
               oParams[i] = vParams[i];
            }

            // The argument count must equal the resolved method's single parameter. Any other
            // count makes Method.invoke throw IllegalArgumentException, which is handled below.
            jVar vResult = (jVar) method.invoke(this, oParams);

            return vResult;
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            if (session != null)
               TF_ErrorHandling.throwException(e, false);
        }

        return null;
    }
    
    /**
     * Lists data structure names taken from public fields that carry the hidden-fields prefix.
     * Underscores in the rest of the field name become dots, e.g. a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and the result is
     * empty when no such field exists.
     */
    public jVar getDataStructureNames() {

        StringBuilder sDsNames = new StringBuilder();
        // getFields returns public fields only, including inherited ones, and the JVM does not
        // guarantee their order.
        Field[] fields = this.getClass().getFields();
        
        boolean bFirst = true;
        
        for (Field field : fields) {
           
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              // The separator goes before every name except the first, so there is no leading or
              // trailing sFM.
              if (! bFirst) sDsNames.append(sFM);
              bFirst = false;
              sDsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
        }

        return jVarFactory.get(sDsNames.toString());
    }

    /**
     * Reverses the mapping in getDataStructureNames by turning dots into underscores. A name that
     * really contains '_' cannot be told apart from one with '.'.
     */
    public jVar getDataStructureFields(Object vName) {
        // vName must not be null, because toString runs outside the try.
        String sDsName = vName.toString();
        StringBuilder sFields = new StringBuilder();
        
        try {
            // getField throws NoSuchFieldException instead of returning null, so an unknown name
            // reaches the catch.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDsName.replace('.', '_'));
            
            if (field != null) {
                // get(null) requires a static field; an instance field throws there, which is also
                // caught and gives an empty list.
                String[] sDsFields = (String[]) field.get(null);
                boolean bFirst = true;

                for (String sDsField : sDsFields) {
                   if (! bFirst) sFields.append(sFM);
                   bFirst = false;
                   sFields.append(sDsField);
                }
            }
        } catch (Exception e) {
            // an unknown data structure yields an empty field list
        }
        
        return jVarFactory.get(sFields.toString());
    }

    /**
     * The array length must equal the number of entries. Adding a dependency means growing it, and
     * any slot left unset stays null.
     */
    public static String[] getDependenciesStatic() {

        String[] sDependencies = new String[30];

        sDependencies[0] = "F.READU";
        sDependencies[1] = "SC.MT536.INSTRUCT.ID";
        sDependencies[2] = "SC.EOD.MT536.INITIATE";
        sDependencies[3] = "SC.MT536.INSTRUCT.FIELDS";
        sDependencies[4] = "SC.MT536.DELIVERY";
        sDependencies[5] = "SC.MT536.INSTRUCT.FUNCTION";
        sDependencies[6] = "F.READ.UNIQUE";
        sDependencies[7] = "SC.MT536.INSTRUCT.AUTHORISE";
        sDependencies[8] = "F.WRITE";
        sDependencies[9] = "SC.GENERATE.MT536.SELECT";
        sDependencies[10] = "SC.EOD.MT536.INITIATE.SELECT";
        sDependencies[11] = "SC.MT536.UPD.HIS";
        sDependencies[12] = "DAS.SC.MT536.TRANS.DETAILS.HIS";
        sDependencies[13] = "SC.GENERATE.MT536.LOAD";
        sDependencies[14] = "F.READ";
        sDependencies[15] = "SC.MT536.UPD.HIS.WORK.DELETE";
        sDependencies[16] = "OPF";
        sDependencies[17] = "SC.MT536.INSTRUCT";
        sDependencies[18] = "DAS.SC.MT536.TRANS.DETAILS";
        sDependencies[19] = "SC.MT536.UPD.HIS.LOAD";
        sDependencies[20] = "SC.MT536.INSTRUCT.RECORD";
        sDependencies[21] = "SC.MT536.TRANS.DET.UPDATE";
        sDependencies[22] = "CACHE.READ";
        sDependencies[23] = "SC.GENERATE.MT536";
        sDependencies[24] = "DAS.SC.MT536.UPD.HIS.WORK";
        sDependencies[25] = "SC.MT536.UPD.HIS.SELECT";
        sDependencies[26] = "F.DELETE";
        sDependencies[27] = "SC.MT536.INSTRUCT.INITIALISE";
        sDependencies[28] = "SC.EOD.MT536.INITIATE.LOAD";
        sDependencies[29] = "SC.MT536.INSTRUCT.VALIDATE";
    
        return sDependencies;
    }

    /**
     * Must return the same value as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Definition/SC.SctTransactionStatement.component";
    }

    public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Definition/SC.SctTransactionStatement.component";
    }

    /**
     * Tab-separated fields; the instance and static variants must return identical strings.
     */
    public String getCompileInfo() {
       return "1588018331008\t27 Apr 2020 20:12:11\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
       return "1588018331008\t27 Apr 2020 20:12:11\tbuildhost.example\t3";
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

    /**
     * Must match getVersionStatic.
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

    public static String getServiceDefinition() {
       return "eNq9WV1vozgUfc9v2Ace9qEj7aIm/ZiZSrsSA05rbTDINq36tKLBadlNIDKQ2Wo1/31taAKkJnwk3dE8zMC951xfH841ZB6v1nHEolQjpk7mKeV+lPjzNIwjkvopW4lboxVL/VUcsOU944m4o43189FozcONiNDWPF4znr5qnPnBdx6KS5a4TsMVm/J4pd1oScrD6Fn7d6Rp2l/fzBsN/inYbgEC2KBAt+nVxbVuOrbtIO3X3y15jUIb6FPs2KMfnZhofAQPdVpYpmaWpPGK8d4kU930CHVsgNsoLObc+VEQLxYDSCygO/qdgSxnOm0nIt/DRWoEAWdJMoyMPMAp1Q3LwoCQNkIyt9NpuKEvnIT/wEjQZfP0LhxCLW4W1yAiFHsm1e9gOz+bZ+Jfr7afpIO2kADTw5A+6rZBaPtORsPVgjrLJTpGL6iXYKJjFYN6SyY6nWbQMNFEx6oG9ZTNdpEw6M21Wxe0WkjcmKeov1W6DqY6anNJl7ONnTxj1l+RLgb3uk1udQza5EjS1ZAlEGp3WIIEp69rNgyePrpgkBk+xPzvRkpiUooNRAyTQkfstGC3AaKHbfHBwX8MKuWkZQyqAPnZSYv4GRler0LyM5AlzjzhMjlkOX2KyQOFDVIDzkinodVU0enL6VWKtw5ET04mWM+1ZDc66tX1uS8OowfsuBu3a2DDBh1GuRgCxnxejIBjdQlM3TDNt2GgdxFlhfx0zMNG75EbjgZaVHRqj0L9TSr6AJdCw2wq+iCfQkcYVfQRToUGWlV0eq9Cw8wqOo1boV52FZ3Or9AAw4pO5Fion2W5PA4quz6c2MWOVWx1CyM+yebixr0VwC9xoFl+cvCBPxtB5HhUoy9sFibpWx2/lFcN/pzsX/Wfloxki4VoVHFn9GlUVm4ZpKMXdKjx/y2wQ3EVQ/jo0pq84q0yUJMsjMI0FHdnsR+IyqqgAhBsVSlmBaRQvn3MHMPqjErYkomh2QWXgBmoT8SDyLsuEn8l3lsVPVHSKPBvWcS4+H+FRN2MvRewhkYo4Jq6sAfY2AEF5G75mM0bl1/HVwBXAC22DDeMv1aAN9Ol/7ynwzxMvmarGYuFWGAG7wF+PMy4Pc4YmbjDw4S9b9Desc3w6J2DIQHdgKchWwZJK+oUgplFOkJmUf6Buh3UQ7n3doOFQSsgtDpC5c/Hsks7i2di1rmfQmoxb68UA9PBHau9F5UGxdN8GPRe1Gmpn1/VKb0FTqKs4iBbqkC2Y0Q49oHKdv4v7ba1sML91bZSN+0GV3mH1eQpdbRGS3mHV06lcoo2GkuNJEfPnpbhfAsuB58IKEeecA32ZtniKFMalnQVrXmqKSeadBdQ9PunclmpnI9b4v3DSo6YTi5V27c7X4iQRW4YN3n4j64ErejdkFUqViDvFLwHKv9UIOTH1kW8DGMUn+1y5afUqTODjo6cT9pv2liRuPvlTX6KLFPLI6T80CiTJ4eSUbZ6YlyVjjz7G8AS4EIBUP3xrsyu/yoncy8P5NJYlUnzFV+p8t4GnxhqZ+8mmPwoLBOvy0RxG7OE8Q0Lzq/LDAwIwPfAOr+W8Z/V8VeK+CsZ/0Udf6mIv5TxX9XxF4r4i3yrz9UJE0XCJE8YqxPGioRxnqASxCye+8taY2eOacy2XR2rNOCIzeBhUBGfI3YCQyuX3Vi19cVgkurLkmp9cg7l2vNInqvafjPjvPqQmB7G2+fjWhEPo3WWplVxQ+R6lBaiHn8+oEyFLvOcL4qc3aGoQrQ7/hRUX1Wric242jrTEX+Lzk3OleJfp/UMC7i0zBkrSwvCNOb1NMOzIHVwmTlpynzfjTy33pPJRasH1z4PHnDK4jWoj7tXXtUUuLW3KwXsf7wXBzg=";
    }

}
