/*
 * Exposes the AbcTaxes component as a front for three routines: each instance method logs its use
 * when that is enabled, then hands off either to a unit-test stub found through the session or to
 * the routine class's instance from INSTANCE(session). The static _isImplemented companions check
 * by class name whether each routine class can be loaded. The other members answer reflective
 * queries: calling a method by name, interface checks, data structure names and fields read from
 * public static fields with a fixed prefix, and fixed descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_AbcTaxes_15_cl extends jRunTime {

    /**
     * Shared by every dispatching method; it is null after the no-argument constructor, which is
     * why CallAt tests it before rethrowing.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so every instance shares it; instanceOf reads it to map a method name to an
     * interface name.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    
    /**
     * The session is stored before super.init receives it, and both helpers are built over this
     * runtime only after init.
     */
    public component_AbcTaxes_15_cl(jSession jSessionRef) {
        this.session = jSessionRef;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Constructor without a session
     */
    public component_AbcTaxes_15_cl() {
        this.session = null;
        TF_Core = null;
         TF_ErrorHandling = null;

     }
    /**
     * Usage is logged with the component, method and routine names before dispatch; in unit-test
     * mode the stub keyed "AbcTaxes.abcTestSomeRtn" replaces the real routine.
     */
    public jVar abcTestSomeRtn() {
        if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AbcTaxes", "METHOD", "abcTestSomeRtn", "ABC.TEST.SOME.RTN");
		}
        if (session.isUnitTest()) {
            return session.findStub("AbcTaxes.abcTestSomeRtn", "ABC.TEST.SOME.RTN").invoke();
        }else {
            return ABC_TEST_SOME_RTN_cl.INSTANCE(session).invoke();
        }
    }

    /**
     * Builds a two-field value joined by sFM, a flag then the routine name, e.g.
     * "1"+sFM+"ABC.TEST.SOME.RTN" when the class loads. Catching Throwable also turns linkage
     * errors into the "0" answer.
     */
    public static jVar abcTestSomeRtn_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_TEST_SOME_RTN_cl");
            return jVarFactory.get("1"+sFM+"ABC.TEST.SOME.RTN");
        } catch (Throwable t) {
            return jVarFactory.get("0"+sFM+"ABC.TEST.SOME.RTN");
        }
    }
    /**
     * Same dispatch pattern, with no arguments, for ABC.TEST.CALL.BASIC.
     */
    public jVar abcTestCallBasic() {
        if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AbcTaxes", "METHOD", "abcTestCallBasic", "ABC.TEST.CALL.BASIC");
		}
        if (session.isUnitTest()) {
            return session.findStub("AbcTaxes.abcTestCallBasic", "ABC.TEST.CALL.BASIC").invoke();
        }else {
            return ABC_TEST_CALL_BASIC_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar abcTestCallBasic_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_TEST_CALL_BASIC_cl");
            return jVarFactory.get("1"+sFM+"ABC.TEST.CALL.BASIC");
        } catch (Throwable t) {
            return jVarFactory.get("0"+sFM+"ABC.TEST.CALL.BASIC");
        }
    }
    /**
     * All eleven arguments go unchanged and in order to either the stub or the routine.
     */
    public jVar abcTaxIsrDia(final Object in1, final Object in2, final Object in3, final Object in4, final Object in5, final Object in6, final Object in7, final Object in8, final Object in9, final Object in10, final Object in11) {
        if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AbcTaxes", "METHOD", "abcTaxIsrDia", "ABC.TAX.ISR.DIA");
		}
        if (session.isUnitTest()) {
            return session.findStub("AbcTaxes.abcTaxIsrDia", "ABC.TAX.ISR.DIA").invoke(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11);
        }else {
            return ABC_TAX_ISR_DIA_cl.INSTANCE(session).invoke(in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11);
        }
    }

    public static jVar abcTaxIsrDia_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ABC_TAX_ISR_DIA_cl");
            return jVarFactory.get("1"+sFM+"ABC.TAX.ISR.DIA");
        } catch (Throwable t) {
            return jVarFactory.get("0"+sFM+"ABC.TAX.ISR.DIA");
        }
    }

    /**
     * Returns the fixed marker "N/A" instead of a class name.
     */
    public static String getPublishedAPIClass() {
        return("N/A");
    }

    /**
     * Checks membership in the static set shared by all instances.
     */
    public static boolean isPublishedInterface(String methodName) {
        return(hsPublishedInterfaces.contains(methodName));
    }

    /**
     * Returns 1 only when methodName maps to a value equal to name; an unknown methodName yields
     * null and so 0. Each call first logs the whole map at debug level.
     */
    public static int instanceOf(String methodName, String name){
        DefaultLogger.debug("instanceOf('"+methodName+"', '"+name+"')");
        for(String s: hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '"+s+"' -> '"+hmMethodsInterface.get(s)+"'");
        }
        String sInstance = hmMethodsInterface.get(methodName);
        DefaultLogger.debug("sInstance : '"+sInstance+"'");
        if (sInstance != null && sInstance.equals(name)) {
            DefaultLogger.debug("return 1");
            return(1);
        }
        DefaultLogger.debug("return 0");
        return(0);
    }

    /**
     * Turns the method argument into a string, looks up a method of that name declared on this
     * class that takes one Object, and invokes it with a copy of params. Any failure is logged;
     * with a session it then goes to TF_ErrorHandling.throwException, otherwise null is returned.
     */
    public jVar CallAt(Object method, Object... params) {
        String methodName = jVarFactory.get(method).toString();
        try {
            Method macro = component_AbcTaxes_15_cl.class.getDeclaredMethod(methodName, new Class[] {Object.class});
            Object[] p = new Object[params.length];
            for (int i =0; i < params.length; i++) {
                p[i] = params[i];
            }
            return (jVar) macro.invoke(this, p);
        } catch (Throwable t) {
            super.logError("Invocation error", t);
            if (session != null) {
                TF_ErrorHandling.throwException(t, false);
            }
            return null;
        }
    }

    /**
     * Only public fields are scanned. The text after the prefix has '_' turned into '.', so a
     * field "_h__i__d__d__e__n__fields_ABC_REC" yields "ABC.REC"; names are joined by sFM, and no
     * matches gives an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dataStructures.append(sFM);
                first = false;
                dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructures.toString());
    }

    /**
     * Reverses the naming rule from getDataStructureNames ('.' becomes '_') and reads the static
     * String[] with get(null).
     */
    public jVar getDataStructureFields(Object structureNameJVar) {
        String structureName = structureNameJVar.toString();
        StringBuilder structureFields = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) structureFields.append(sFM);
                    first = false;
                    structureFields.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Ignore as we will return an empty list of fields for DS
        } 
        // A missing field, a field that is not static or a field that is not a String[] all end
        // here as an empty value.
        return jVarFactory.get(structureFields.toString());
    }
    /**
     * Lists the three routines this component dispatches to.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"ABC.TEST.CALL.BASIC", "ABC.TAX.ISR.DIA", "ABC.TEST.SOME.RTN"};
    }

    /**
     * Returns the same fixed path as its static counterpart.
     */
    public String getPathFileNameBasic() {
        return("/shares/tafjud/ABC.BP/ABC.TAXES/Definition/AbcTaxes.component");
    }

    public static String getPathFileNameBasicStatic() {
        return("/shares/tafjud/ABC.BP/ABC.TAXES/Definition/AbcTaxes.component");
    }

    /**
     * Returns a fixed tab-separated string that is independent of instance state.
     */
    public String getCompileInfo() {  
        return("1750769681427\t24 Jun 2025 12:54:41\tbuild-node.example\t3");
    }

    public static String getCompileInfoStatic() {  
        return("1750769681428\t24 Jun 2025 12:54:41\tbuild-node.example\t3");
    }

    public String getPackageBasic() {
        return("");
    }

    public static String getPackageBasicStatic() {
        return("");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {  
        return("R24_SP1.0");
    }

    public static String getVersionStatic() {  
        return("R24_SP1.0");
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return(        "false");
    }

}
