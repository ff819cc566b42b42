/*
 * Component wrapper that exposes the routine ABC.VALIDA.LONG.CELULAR as the method
 * AbcValidaLongCelular. A call either runs a unit-test stub found in the session or the session's
 * cached runtime instance of ABC_VALIDA_LONG_CELULAR_cl, always with no arguments. The rest
 * answers runtime queries: whether the routine class can be loaded, method-to-interface lookups in
 * two static tables, calls by method name through reflection, and data structure names read from
 * public fields with a fixed prefix.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unused")
public class component_AbcValidaLongCelular_25_cl extends jRunTime {

	/**
	 * Null when the no-argument constructor is used, which CallAt checks before handing an error
	 * to TF_ErrorHandling.
	 */
	private final com.fendenor.tafj.common.jSession session;
	private T24Context t24Context;

	/** COMPONENTS **/
	private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static tables shared by every instance; instanceOf reads the method map and
	 * isPublishedInterface reads the set.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The session is stored and passed to init before the native components are built with this
	 * object.
	 */
	public component_AbcValidaLongCelular_25_cl(jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
	}

	public component_AbcValidaLongCelular_25_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public jVar AbcValidaLongCelular(){
		// Usage is logged only when the session enables it; in unit-test mode the stub is looked
		// up under either the component-qualified name or the BASIC routine name.
		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "AbcValidaLongCelular","METHOD","AbcValidaLongCelular","ABC.VALIDA.LONG.CELULAR");}
		if (session.isUnitTest()) return session.findStub(new String[] { "AbcValidaLongCelular.AbcValidaLongCelular","ABC.VALIDA.LONG.CELULAR"}).invoke(new Object[] {});
		else return ABC_VALIDA_LONG_CELULAR_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/**
	 * Loading the class by name tests whether the routine is present; the result is "1" or "0",
	 * then a field mark, then the routine name.
	 */
	public static jVar AbcValidaLongCelular_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VALIDA_LONG_CELULAR_cl");
			return jVarFactory.get("1" + sFM + "ABC.VALIDA.LONG.CELULAR");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.VALIDA.LONG.CELULAR");
		}
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String interfaceName){
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 only when the method is in the table and maps to exactly the given instance name;
	 * a missing method or a different name returns 0.
	 */
	public static int instanceOf(String method, String instance) {
		DefaultLogger.debug("instanceOf('" + method + "', '" + instance + "')");
		for (String key :  hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(method);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(instance)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(Object object, Object... args)
    {
        String methodName = jVarFactory.get(object).toString();
        try {
            // The method is looked up by name with one Object parameter, so a call whose args do
            // not fit that signature fails in invoke and ends in the catch.
            Method method = component_AbcValidaLongCelular_25_cl.class.getDeclaredMethod(methodName, Object.class);
            Object[] params = new Object[args.length];
            for (int i = 0; i < args.length; i++) { params[i] = args[i]; }
            return (jVar) method.invoke(this, params);
        } catch (Throwable e) {
            logError("Invocation error", e);
            // Without a session the error is only logged and null is returned.
            if (session != null) TF_ErrorHandling.throwException(e, false);
        }
        return null;
    }

	public jVar getDataStructureNames() {
		StringBuilder sbResult = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// A public field named with the prefix, for example the prefix followed by "A_B",
			// yields the structure name "A.B"; names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sbResult.append(sFM);
				first = false;
				sbResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbResult.toString());
	}

	public jVar getDataStructureFields(Object obj) {
		String dataStructureName = obj.toString();
		StringBuilder sbResult = new StringBuilder();
		try {
			// Turns dots back into underscores to find the field; its static String[] value is
			// joined with field marks.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) sbResult.append(sFM);
					first = false;
					sbResult.append(fieldName);
				}
			}
		} catch (Exception __e) { }
		// A missing field or a read failure gives an empty jVar rather than an error.
		return jVarFactory.get(sbResult.toString());
	}

	/**
	 * Lists the BASIC routine this component delegates to.
	 */
	public static String[] getDependenciesStatic(){
		String[] listOfDependencies = {"ABC.VALIDA.LONG.CELULAR"};
		return listOfDependencies;
	}

	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.VALIDA.LONG.CELULAR/Definition/AbcValidaLongCelular.component";
	}

	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.VALIDA.LONG.CELULAR/Definition/AbcValidaLongCelular.component";
	}

	public String getCompileInfo(){
		return "1751388690927\t01 Jul 2025 16:51:30\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1751388690927\t01 Jul 2025 16:51:30\tbuild-node.example\t3";
	}

	public String getPackageBasic(){
		return "";
	}

	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R24_SP1.0";
	}

	public static String getVersionStatic(){
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
