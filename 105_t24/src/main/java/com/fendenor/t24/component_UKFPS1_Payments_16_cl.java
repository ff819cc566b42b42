/*
 * Routes two payment API calls, one for validation and one for bulking, to their implementation
 * singletons for the current session, or to session stubs when running a unit test. It also
 * answers metadata queries from fixed strings and from reflection over public fields. The static
 * maps `hmMethodsInterface` and `hsPublishedInterfaces` are shared by all instances and are only
 * read here. `CallAt` dispatches by name to this class's own declared methods.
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

public class component_UKFPS1_Payments_16_cl extends jRunTime {
	// Member variables
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	// Class variables
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Holds names reported as published by `isPublishedInterface`.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	// Constructors
	public component_UKFPS1_Payments_16_cl(final jSession session) {
		this.session = session;
		// `init` runs before the helpers are built, since both receive this object.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	public component_UKFPS1_Payments_16_cl() {
		// With no session, `CallAt` only logs failures and does not rethrow them.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Logs usage when enabled for the session. In unit-test mode it looks up a stub under the
	 * qualified name or the bare routine name. Otherwise it forwards the three arguments as one
	 * array to the implementation's session instance.
	 */
	public jVar FpsValidationAPI(Object a0, Object a1, Object a2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKFPS1.Payments", "METHOD", "FpsValidationAPI", "FpsValidationAPI");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"UKFPS1.Payments.FpsValidationAPI", "FpsValidationAPI"})
					.invoke(new Object[]{a0, a1, a2});
		}
		return com.fendenor.t24.FpsValidationAPI_11_cl.INSTANCE(session).invoke(new Object[]{a0, a1, a2});
	}

	/**
	 * Probes for the implementation class with `Class.forName`. Any `Throwable`, including linkage
	 * errors, yields "0" instead of "1", followed by a field mark and the routine name.
	 */
	public static jVar FpsValidationAPI_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FpsValidationAPI_11_cl");
			return jVarFactory.get("1" + sFM + "FpsValidationAPI");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "FpsValidationAPI");
		}
	}
	/**
	 * Same flow as `FpsValidationAPI`, except that logging and stub lookup use the routine name
	 * "FPS.BulkingAPI" rather than the method name.
	 */
	public jVar FpsBulkingAPI(Object a0, Object a1, Object a2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKFPS1.Payments", "METHOD", "FpsBulkingAPI", "FPS.BulkingAPI");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"UKFPS1.Payments.FpsBulkingAPI", "FPS.BulkingAPI"})
					.invoke(new Object[]{a0, a1, a2});
		}
		return com.fendenor.t24.FPS_BulkingAPI_6_cl.INSTANCE(session).invoke(new Object[]{a0, a1, a2});
	}

	public static jVar FpsBulkingAPI_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FPS_BulkingAPI_6_cl");
			return jVarFactory.get("1" + sFM + "FPS.BulkingAPI");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "FPS.BulkingAPI");
		}
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 only when the method is mapped and its class name matches exactly. An unmapped
	 * method gives null and so 0. Every map entry is written to the debug log on each call.
	 */
	public static int instanceOf(String method, String className) {
		DefaultLogger.debug("instanceOf('" + method + "', '" + className + "')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(method);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(className)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Looks up a declared method that takes exactly one `Object` parameter, so only
	 * single-argument methods such as `getDataStructureFields` resolve. A wrong argument count or
	 * an unknown name fails inside the `try`. That failure is logged, then rethrown through the
	 * error handler when a session exists, and otherwise null is returned.
	 */
	public jVar CallAt(Object methodName, Object... args) {
		String methodCall = jVarFactory.get(methodName).toString();
		try {
			Method method = component_UKFPS1_Payments_16_cl.class.getDeclaredMethod(methodCall, Object.class);
			Object[] objArray = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				objArray[i] = args[i];
			}
			return (jVar)method.invoke(this, objArray);
		}
		catch (Throwable e) {
			super.logError("Invocation error", e);
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
			return null;
		}
	}

	/**
	 * Scans public fields for the marker prefix, strips the prefix and turns underscores into
	 * dots. For example, a suffix "A_B" becomes "A.B". Names are joined with field marks, and the
	 * result is an empty string when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean bFirstDS = true;
		Field[] classFields = this.getClass().getFields();
		for (Field field : classFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirstDS) dataStructureNames.append(sFM);
				bFirstDS = false;
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructureName = dataStructureName.replace('_', '.');
				dataStructureNames.append(dataStructureName);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the name mapping, so "A.B" looks up the field with suffix "A_B". It reads that
	 * field as a static `String[]` and joins the entries with field marks. A missing field or a
	 * value of the wrong type is swallowed, leaving an empty string.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameStr = structureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field classFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (classFields != null) {
				Object objFieldNames = classFields.get(null);
				String[] fieldNamesArr = (String[])objFieldNames;
				boolean bFirstField = true;
				for (String fieldName : fieldNamesArr) {
					if (!bFirstField) fieldNames.append(sFM);
					bFirstField = false;
					fieldNames.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Builds a new array on each call, naming the two routines this component delegates to.
	 */
	public static String[] getDependenciesStatic() {
		final String[] dependencies = new String[] {
				"FPS.BulkingAPI",
				"FpsValidationAPI",
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFPS1/UKFPS1_Payments/./Definition/UKFPS1.Payments.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFPS1/UKFPS1_Payments/./Definition/UKFPS1.Payments.component";
	}

	public String getCompileInfo() {
		return "1588018356455\t27 Apr 2020 20:12:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018356455\t27 Apr 2020 20:12:36\tbuildhost.example\t3";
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
		return "eNp9jssKwjAQRff5ilkqSKEbF+5spCCCltZ2H+xgR/MoSRRE/HcjRMRaXM49M3fOwajeaNQe6k1eVGlSiJsKo2MKvVCmRdmgdWQ0pMmcsd7SVXiEQDvTQt67RkhqhQ8by2INE7be7uo9EO+E1ihXoYWkA+ct6ePsTcuKW2zJBzxkJl6W6IKZw4jZlN0ZAJwyvvh5yx5jZtlFnsPll1bMuCWPlsS4nuESxSuI20M8KPlrWlTJxyN4PgFYCX5D";
	}
}
