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

/**
 * <b>PPISIP.Foundation</b><br>
 */
@SuppressWarnings("all")
public class component_PPISIP_Foundation_18_cl extends jRunTime {
	
	private final jSession session;
	@SuppressWarnings("unused")
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	/**
	 * Session setup runs before the two native helpers are built, and both helpers receive this
	 * instance. Instance methods below depend on the session that is stored here.
	 */
	public component_PPISIP_Foundation_18_cl(jSession session) {
		this.session = session;
		this.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	/**
	 * Leaves session and both helpers null. The validate methods read session directly and would
	 * throw NullPointerException on an instance built here. CallAt checks for a null session
	 * before rethrowing.
	 */
	public component_PPISIP_Foundation_18_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	/**
	 * <b>validateFieldsForSAINST</b><br>
	 * Component Method<br>
	 * @param param_g_In
	 * @param args_pProcessContext_In
	 * @param args_pEventCode_In
	 * @param param_g_Out
	 * @param param_g_Error
	 * @param param_pCurrentRecord_In
	 * @param param_gDataBuffer_Out
	 * @param param_gErrorType_Out
	 * @return <b>jVar</b><br>
	 */
	public jVar validateFieldsForSAINST(
			Object param_g_In,
			Object args_pProcessContext_In,
			Object args_pEventCode_In,
			Object param_g_Out,
			Object param_g_Error,
			Object param_pCurrentRecord_In,
			Object param_gDataBuffer_Out,
			Object param_gErrorType_Out) {
		// Usage is logged before the unit-test check, so calls answered by a stub are recorded
		// too.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPISIP.Foundation", "METHOD", "validateFieldsForSAINST", "PPISIP.VALIDATE.FIELDS.FOR.SAINST");
		}
		// In unit-test mode a stub is looked up under the component-qualified name and the routine
		// name. The real routine is not reached on this path.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PPISIP.Foundation.validateFieldsForSAINST", "PPISIP.VALIDATE.FIELDS.FOR.SAINST"}).invoke(new Object[]{param_g_In, args_pProcessContext_In, args_pEventCode_In, param_g_Out, param_g_Error, param_pCurrentRecord_In, param_gDataBuffer_Out, param_gErrorType_Out});
		}
		// All eight arguments are passed through unchanged and in declared order, as one Object
		// array.
		return PPISIP_VALIDATE_FIELDS_FOR_SAINST_cl.INSTANCE(session).invoke(new Object[]{param_g_In, args_pProcessContext_In, args_pEventCode_In, param_g_Out, param_g_Error, param_pCurrentRecord_In, param_gDataBuffer_Out, param_gErrorType_Out});
	}

	/**
	 * <b>validateFieldsForSAINST_isImplemented</b><br>
	 * Component Method<br>
	 * @return <b>jVar</b><br> <b>1</b> if implemented | <b>0</b> if not implemented<br>
	 */
	public static jVar validateFieldsForSAINST_isImplemented() {
		try {
			// Only tests whether the implementation class can be loaded; it is not instantiated.
			// Any Throwable, including linkage errors, counts as not implemented.
			Class.forName("com.fendenor.t24.PPISIP_VALIDATE_FIELDS_FOR_SAINST_cl");
			// The result is "1" or "0" joined to the routine name by a field mark.
			return jVarFactory.get("1"+sFM+"PPISIP.VALIDATE.FIELDS.FOR.SAINST");
		}
		catch (Throwable e) {
		  return jVarFactory.get("0"+sFM+"PPISIP.VALIDATE.FIELDS.FOR.SAINST");
		}
	}

	/**
	 * <b>validateMessageForSAINST</b><br>
	 * Component Method<br>
	 * @param param_gDataBuffer_In
	 * @param param_gProcessContext_In
	 * @param param_validation
	 * @return <b>jVar</b><br>
	 */
	public jVar validateMessageForSAINST(
			Object param_gDataBuffer_In,
			Object param_gProcessContext_In,
			Object param_validation) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPISIP.Foundation", "METHOD", "validateMessageForSAINST", "PPISIP.VALIDATE.MESSAGE.FOR.SAINST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PPISIP.Foundation.validateMessageForSAINST", "PPISIP.VALIDATE.MESSAGE.FOR.SAINST"}).invoke(new Object[]{param_gDataBuffer_In, param_gProcessContext_In, param_validation});
		}
		return PPISIP_VALIDATE_MESSAGE_FOR_SAINST_cl.INSTANCE(session).invoke(new Object[]{param_gDataBuffer_In, param_gProcessContext_In, param_validation});
	}

	/**
	 * <b>validateMessageForSAINST_isImplemented</b><br>
	 * Component Method<br>
	 * @return <b>jVar</b><br> <b>1</b> if implemented | <b>0</b> if not implemented<br>
	 */
	public static jVar validateMessageForSAINST_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PPISIP_VALIDATE_MESSAGE_FOR_SAINST_cl");
			return jVarFactory.get("1"+sFM+"PPISIP.VALIDATE.MESSAGE.FOR.SAINST");
		}
		catch (Throwable e) {
		  return jVarFactory.get("0"+sFM+"PPISIP.VALIDATE.MESSAGE.FOR.SAINST");
		}
	}

	/**
	 * getPublishedAPIClass
	 * @return <b>String</b><br> name of the published API class<br>
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * isPublishedInterface
	 * @param sInstance <b>String</b><br> The name of the interface<br>
	 * @return <b>boolean</b><br> <b>true</b> if the interface is published | <b>false</b> otherwise<br>
	 */
	public static boolean isPublishedInterface(String sInstance) {
		if (hsPublishedInterfaces.contains(sInstance)) {
			return true;
		}
		return false;
	}

	/**
	 * instanceOf
	 * @param sInstance <b>String</b><br> The name of the interface to be checked<br>
	 * @param sInterface <b>String</b><br> The name of the interface to be checked against<br>
	 * @return <b>int</b><br> <b>1</b> if <i>sInstance</i> is an instance of <i>sInterface</i> | <b>0</b> otherwise<br>
	 */
	public static int instanceOf(String sInstance, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		// This loop only writes debug output. It does not affect the result.
		for (String componentName : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + componentName + "' -> '" + hmMethodsInterface.get(componentName) + "'");
		}
		String sImplementation = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sImplementation + "'");
		// A null or unknown sInstance gives 0. The mapped value must equal sInterface exactly,
		// including case.
		if (sImplementation != null && sImplementation.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Invokes a method in this component by name
	 * @param sMethodName Component method
	 * @param methodParameters Set of parameters
	 * @return jVar
	 */
	public jVar CallAt(Object sMethodName, Object... methodParameters) {
		String methodName = jVarFactory.get(sMethodName).toString();
		try {
			// Matches only a method declared in this class with exactly one Object parameter. Any
			// other name or parameter list throws NoSuchMethodException, which lands in the catch
			// below.
			Method method = component_PPISIP_Foundation_18_cl.class.getDeclaredMethod(methodName, Object.class);
			int parametersSize = methodParameters.length;
			Object[] parameters = new Object[parametersSize];
			for (int parameterIndex = 0; parameterIndex < parametersSize; parameterIndex++) {
				parameters[parameterIndex] = methodParameters[parameterIndex];
			}
			// A call with a different number of arguments than the method declares throws
			// IllegalArgumentException, which is also caught below.
			return (jVar)method.invoke(this, parameters);
		}
		catch (Throwable e) {
			this.logError("Invocation error", e);
			// The error is always logged. It is rethrown only when a session exists, since the
			// no-arg constructor leaves TF_ErrorHandling null.
			if(session!=null){
				TF_ErrorHandling.throwException(e, false);
			}
		}
		// Reached only after a caught failure, so callers must handle a null result.
		return null;
	}

	/**
	 * getDataStructureNames
	 * @return jVar
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// getFields sees public fields only, inherited ones included. Their order is not
		// guaranteed, so the order of the joined names is not guaranteed either.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				}
				else {
					result.append(sFM);
				}
				// The prefix is stripped and underscores become dots. For example,
				// "_h__i__d__d__e__n__fields_A_B" yields "A.B". The result is empty when no field
				// matches.
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * getDataStructureFields
	 * @param dataStructure DS Name
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		// A null dataStructure throws NullPointerException here, outside the try.
		String dataStructureName = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames: "A.B" looks up the field suffix "A_B".
			// An unknown name throws NoSuchFieldException, which is swallowed.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				// Reading with a null target works only for a static field. An instance field, or
				// a field that is not a String[], throws and is swallowed.
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (first) {
						first = false;
					}
					else {
						result.append(sFM);
					}
					result.append(fieldName);
				}
			}
		}
		catch (Exception e) {
			/* do nothing */
		}
		// Entries are joined by field marks. Every failure yields an empty string instead of an
		// error.
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a set of component references that the current method requires to be there at compile time.
	 * @return Set of dependencies of the component
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"PPISIP.VALIDATE.FIELDS.FOR.SAINST",
			"PPISIP.VALIDATE.MESSAGE.FOR.SAINST"
		};
	}

	/**
	 * Source file from which original <b>basic</b> was created.
	 * @return PathFileName fully qualified name to the <b>basic</b> source
	 * @see #getPathFileNameBasicStatic
	 * @see #getCompileInfoStatic
	 * @see #getCompileInfo
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPISIP/PPISIP_Foundation/./Definition/PPISIP.Foundation.component";
	}

	/**
	 * Source file from which original <b>basic</b> was created.
	 * @return PathFileName fully qualified name to the <b>basic</b> source
	 * @see #getPathFileNameBasic
	 * @see #getCompileInfo
	 * @see #getCompileInfoStatic
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPISIP/PPISIP_Foundation/./Definition/PPISIP.Foundation.component";
	}

	/**
	 * Compilation information for  the <b>basic</b> component.
	 * @return CompileInfo code containing  Time of compile(ticks), Date String, BNK name, Major Version no
	 * @see #getCompileInfoStatic
	 * @see #getPathFileNameBasic
	 * @see #getPathFileNameBasicStatic
	 */
	public String getCompileInfo() {
		return "1588018235095\t27 Apr 2020 20:10:35\tbuildhost.example\t3";
	}

	/**
	 * Compilation information for  the <b>basic</b> component.
	 * @return CompileInfo code containing  Time of compile(ticks), Date String, BNK name, Major Version no
	 * @see #getPathFileNameBasicStatic
	 * @see #getPathFileNameBasic
	 * @see #getCompileInfo
	 */
	public static String getCompileInfoStatic() {
		return "1588018235095\t27 Apr 2020 20:10:35\tbuildhost.example\t3";
	}

	/**
	 * Origin package of <b>basic</b> component.
	 * @return Package The package info from where the software was implemented
	 * @see #getPackageBasic
	 * @see #getCompileInfo
	 * @see #getCompileInfoStatic
	 */
	public String getPackageBasic() {
		return "";
	}

	/**
	 * Origin package of <b>basic</b> component.
	 * @return Package The package info from where the software was implemented
	 * @see #getPackageBasicStatic
	 * @see #getCompileInfo
	 * @see #getCompileInfoStatic
	 */
	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Import string for <b>BASIC</b> program.
	 * @return import_basic-package required to compile <b>PPISIP.Foundation </b>
	 * @see #getImportBasicStatic
	 * @see #getCompileInfo
	 * @see #getCompileInfoStatic
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Import string for <b>BASIC</b> program.
	 * @return import_basic-package required to compile <b>PPISIP.Foundation </b>
	 * @see #getImportBasic
	 * @see #getCompileInfo
	 * @see #getCompileInfoStatic
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * getVersion
	 * @return String
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Version string for <b>BASIC</b> program.
	 * @return the version name of the software implemented
	 * @see #getCompileInfo
	 * @see #getCompileInfoStatic
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Has this class been generated from replacement basic 
	 * @return Replacement flag
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Encoded Service Definition for the component
	 * @return ServiceDefinition Encoded Service Definition for the component
	 */
	public static String getServiceDefinition() {
		return "eNqVkE1PhDAURff9FV1qYkjcuHBXgZomMwOhyL7AG6gpr5O2mBjjf7fztWDQhdt7+9JzT2eng0XAQMtSSFEm3M7Yq6AtkgmCmmwPpgHnY0AfkydCDnNrdEdjOdqefiij43PgGkzvuXWSiZ2s6R0RO6prp9BnEDz1wWkcHk5p6cJn1oZVnjrodSjVsb7tCqcHjZELB2ln18GizaDVgc1hXN0J3Fs3nfYsuuKtprY5wqejQgTDjRp+aeO0CnxU5K8/knvyRSil7y/p81VawzYiY3WecJFvMpnwokrOIsj3X8a24L0a4FbZBSfCKm2WWyp5NrQecjn6D+k2l5K95kvUHww0sSY=";
	}
}
