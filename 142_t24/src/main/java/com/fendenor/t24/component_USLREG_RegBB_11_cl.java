/*
 * Exposes two component methods that each log usage when enabled and then either return a
 * unit-test stub's result or run a routine class's singleton for the current session. Static
 * helpers report whether each routine class can be loaded and which routines the component depends
 * on. Reflection serves calls by method name and lists hidden data-structure fields. Fixed strings
 * give build and definition metadata.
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

/**
 * Delegating methods need an instance built with a session, since they dereference it without a
 * null check.
 */
public class component_USLREG_RegBB_11_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so shared by every instance; maps a method name to an interface name for instanceOf.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<>();
	
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
	
	public component_USLREG_RegBB_11_cl (jSession session) {
		
		this.session = session;
		// Runs before the helper objects are built, because each helper receives this runtime.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	public component_USLREG_RegBB_11_cl () {
		
		// Leaves session and helpers null, so the delegating methods would throw
		// NullPointerException on this instance.
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public  jVar SetCountycodeEnrichment(){	

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USLREG.RegBB", "METHOD", "SetCountycodeEnrichment", "USLREG.SET.COUNTYCODE.ENRICHMENT");
		}

		// In unit-test mode the stub registered under component-qualified method name plus routine
		// name replaces the real routine.
		if(session.isUnitTest()) {
			return session.findStub("USLREG.RegBB.SetCountycodeEnrichment","USLREG.SET.COUNTYCODE.ENRICHMENT").invoke();
		}

		return USLREG_SET_COUNTYCODE_ENRICHMENT_cl.INSTANCE(this.session).invoke();

	}

	/**
	 * Returns "1" or "0", then the inherited separator sFM, then the routine name; a missing class
	 * gives "0" followed by sFM and "USLREG.SET.COUNTYCODE.ENRICHMENT".
	 */
	public static jVar SetCountycodeEnrichment_isImplemented(){
		try {
			// Any Throwable from loading, not only ClassNotFoundException, counts as not
			// implemented.
			Class.forName("com.fendenor.t24.USLREG_SET_COUNTYCODE_ENRICHMENT_cl");
			return jVarFactory.get("1" + sFM + "USLREG.SET.COUNTYCODE.ENRICHMENT");
		}catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USLREG.SET.COUNTYCODE.ENRICHMENT");
		}
	}

	/**
	 * Same flow as SetCountycodeEnrichment: usage log, stub in unit tests, otherwise the routine
	 * singleton.
	 */
	public  jVar LrfCountyCodeProcess(){	

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USLREG.RegBB", "METHOD", "LrfCountyCodeProcess", "LRF.COUNTY.CODE.PROCESS");
		}

		if(session.isUnitTest()) {
			return session.findStub("USLREG.RegBB.LrfCountyCodeProcess","LRF.COUNTY.CODE.PROCESS").invoke();
		}

		return LRF_COUNTY_CODE_PROCESS_cl.INSTANCE(this.session).invoke();

	}

	public static jVar LrfCountyCodeProcess_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.LRF_COUNTY_CODE_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "LRF.COUNTY.CODE.PROCESS");
		}catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LRF.COUNTY.CODE.PROCESS");
		}
	}


	public static String getPublishedAPIClass() {
		return "N/A";
	}
	
	public static boolean isPublishedInterface(String sInterfaceName) {
		return hsPublishedInterfaces.contains(sInterfaceName);
	}
	
	/**
	 * Returns 1 only when sMethod maps to exactly sInterfaceName; an unmapped method or a
	 * different name gives 0.
	 */
	public static int instanceOf(String sMethod, String sInterfaceName) {
		
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterfaceName + "')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		if (sInstance != null && sInstance.equals(sInterfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		
		DefaultLogger.debug("return 0");
		return 0;
	}
	
	/**
	 * Looks up a method declared on this class taking one Object, copies the arguments into a new
	 * array and invokes it reflectively.
	 */
	public jVar CallAt(Object objMethod, Object... params) {

		String sMethod = jVarFactory.get(objMethod).toString();
		try {
			Method m = component_USLREG_RegBB_11_cl.class.getDeclaredMethod(sMethod, Object.class);
			Object[] aParams = new Object[params.length];
			for (int i = 0; i < params.length; i++) {
				aParams[i] = params[i];
			}
			return (jVar)m.invoke(this, aParams);
		} catch (Throwable e) {
			// Any failure is logged; with a session the error handler is told of it, and null is
			// returned if that handler returns.
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;

	}
	
	public jVar getDataStructureNames() {
		
		StringBuilder sbDataStructureNames = new StringBuilder();
		boolean isFirst = true;
		// Only public fields are seen; a field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B",
		// and names are joined with sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sbDataStructureNames.append(sFM);
				}
				isFirst = false;
				sbDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbDataStructureNames.toString());
	}
	
	public jVar getDataStructureFields(Object objDataStructure) {
	
		String sDataStructure = objDataStructure.toString();
		StringBuilder sbDataStructureFields = new StringBuilder();
		try {
			// Reverses the naming rule above, so "A.B" looks up the field ending "A_B"; getField
			// throws rather than returning null when absent.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
			if (field != null) {
				// Passing null to get requires the field to be static.
				String[] aDataStructureFields = (String[])(field.get(null));
				boolean isFirst = true;
				for (String sField : aDataStructureFields) {
					if (!isFirst) {
						sbDataStructureFields.append(sFM);
					}
					isFirst = false;
					sbDataStructureFields.append(sField);
				}
			}
		} catch (Exception e){
			
		}
		return jVarFactory.get(sbDataStructureFields.toString());
	}

/**
 * Lists the two routines the delegating methods call.
 */
public static String[] getDependenciesStatic() {
	String[] aDependencies = new String[2];
	aDependencies[0] = "LRF.COUNTY.CODE.PROCESS";
	aDependencies[1] = "USLREG.SET.COUNTYCODE.ENRICHMENT";
	return aDependencies;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegBB/./Definition/USLREG.RegBB.component";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegBB/./Definition/USLREG.RegBB.component";
}
public String getCompileInfo() {
	return "1588018360327\t27 Apr 2020 20:12:40\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588018360327\t27 Apr 2020 20:12:40\tbuildhost-01.example\t3";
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
/**
 * Returns a fixed encoded definition string as is.
 */
public static String getServiceDefinition() {
return "eNplzr0KwjAUBeD9PsUddQm6OjbGH6htSVrBsaRXWzFJSaMg4rsbtYs4neEcPo52pneWbMBKpVKsmaRTkoChUBvX0GVPfuicxTmbAfS+u9WBMLatazD1R+6uNtx5XBbeaRoGnMAUHoCI54QvMJUrxvMqKw8xloIVMudCKXj+YWrCF9MRE9Z3ujXvW7/eeFKJcmQ/qsjklm92Iisj/AJvYkId";
}
}
