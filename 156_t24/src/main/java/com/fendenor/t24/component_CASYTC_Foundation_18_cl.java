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

/* This class is generated from component definition file /mnt/data/t24build/bnk/bnk.run/T24DEV/CASYTC/CASYTC_Foundation/./Definition/CASYTC.Foundation.component.
This class inherits from class jRunTime. */

public class component_CASYTC_Foundation_18_cl extends jRunTime {
   
   	private final jSession session;
	private T24Context t24Context;
	
   	/* Native components recognized with short notation */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	
	/* Procedure level attributes stored in static variables for static methods */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
   

	/**
   	* Used to populate the session and to create the short notations.
   	*
   	* @param session the session that will be used by the processor
   	*/
   	public component_CASYTC_Foundation_18_cl(jSession session){
		this.session = session;
      	super.init(session);
		
		/* Instantiate short notations */
      	TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
		
	}
   	
	/**
	* Creates an instance without a session; the short notations stay null.
   	*/
	public component_CASYTC_Foundation_18_cl(){
		this.session = null;
		
		/* Instantiation short notations */
		TF_Core = null;
		TF_ErrorHandling = null;
		
	}
   	
	
   public jVar updSYSTACDir(
		Object p_REF_ID,
		Object p_REF_VALUE,
		Object p_FILE_NAME,
		Object p_FILE_STATUS,
		Object p_REMARKS,
		Object p_TIME_PROCESSED,
		Object p_UPLOAD_RUN_NO)
	{
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CASYTC.Foundation", "METHOD", "updSYSTACDir", "CASYTC.UPLOAD.SYSTAC.DIRECTORY"); 
	    }
		
		// In unit tests the stub registered under the component method name and the routine name
		// receives the same seven arguments, and the routine is not run.
		if (session.isUnitTest())
			return (jVar) session.findStub(new String[]{"CASYTC.Foundation.updSYSTACDir","CASYTC.UPLOAD.SYSTAC.DIRECTORY"}).invoke(new Object[] { p_REF_ID, p_REF_VALUE, p_FILE_NAME, p_FILE_STATUS, p_REMARKS, p_TIME_PROCESSED, p_UPLOAD_RUN_NO });
		else {
			CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl oCASYTC_UPLOAD_SYSTAC_DIRECTORY_cl = (CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl) CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl.INSTANCE(session);
			
		    return (jVar) oCASYTC_UPLOAD_SYSTAC_DIRECTORY_cl.invoke(new Object[] { p_REF_ID, p_REF_VALUE, p_FILE_NAME, p_FILE_STATUS, p_REMARKS, p_TIME_PROCESSED, p_UPLOAD_RUN_NO });
		}
	}
	

	/**
	 * Returns "1" or "0", a field mark, then the routine name. Catching Throwable means a class
	 * that fails to load or link also reports "0".
	 */
	public static jVar updSYSTACDir_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl");
			return jVarFactory.get("1" + sFM + "CASYTC.UPLOAD.SYSTAC.DIRECTORY");
		}
		catch (Throwable ex) {
	 		return jVarFactory.get("0" + sFM + "CASYTC.UPLOAD.SYSTAC.DIRECTORY");
		}
	}
	

	/**
	 * "N/A" means this component names no published API class.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}
	
	/**
	* Check if given interface was defined in the class.
	* 
	* @param sInterface Interface to be checked
	* @return <b>true</b> if interface is defined in the class, <b>false</b> otherwise.
	*/
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}
	
	/**
	* Check if method sMethod was defined at interface sInterface.
	* 
	* @param sMethod Name of the method.
	* @param sInterface Interface to be checked.
	* @return <b>1</b> if sMethod is defined at sInterface, <b>0</b> otherwise. 
	*/
	public static int instanceOf(String sMethod, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		// Every map entry is logged on each call.
		for (String key : hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		// The match is exact and case-sensitive, so a method with no entry, or a null interface,
		// gives 0.
		final String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	

   	
	/**
	* This is a method that allows the caller to invoke a method within the class by name.
	* The method is looked up as one declared with a single Object parameter.
	*
	* @param methodNameValue the name of the method to invoke
	* @param paramsValues the parameters that are used during the invocation 
	* @return the result of the method invoked
	*/
	public jVar CallAt(Object methodNameValue, Object... paramsValues){
		String methodName = jVarFactory.get(methodNameValue).toString(); 
	   	try{
			Class< ? > cls = component_CASYTC_Foundation_18_cl.class;
			Method method = null;
		
			// Only a declared method taking exactly one Object parameter is found, so
			// updSYSTACDir, with seven parameters, cannot be reached by name here. A call with
			// other than one argument fails in invoke and takes the error path below.
			method = cls.getDeclaredMethod(methodName, Object.class);		
			Object[] args = new Object[paramsValues.length];
		
			// The varargs are copied into a separate array before invocation.
			for (int i = 0; i < paramsValues.length; i++) {
				args[i] = paramsValues[i];
			}
		
			return (jVar) method.invoke(this, args);
	   }
	   catch(Throwable oError){
			logError("Invocation error", oError);
			// An instance built without a session has a null TF_ErrorHandling, so the error is
			// only logged and null is returned.
			if (session != null){
		  		this.TF_ErrorHandling.throwException(oError, false);
			}
			return null;
	   }
   	}	// End of CallAt
	
   	   	
	public jVar getDataStructureNames(){
		final StringBuilder data = new StringBuilder();
		boolean b_first = true;
		final Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			// Only public fields with this prefix count, and underscores in the rest of the name
			// become dots. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". If no field
			// matches, the result is an empty string.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b_first)
					data.append(sFM);
				b_first = false;
				data.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(data.toString());
	}
   	
	public jVar getDataStructureFields(Object nameValue){
		final String sName = nameValue.toString();

		final StringBuilder data = new StringBuilder();
		try {
			// getField throws rather than returning null for an unknown name, so an unknown
			// structure gives an empty result through the catch below. The field is read with a
			// null receiver, so it must be static.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				final String[] instances = (String[])field.get(null);
				boolean b_first = true;
				for (String instance : instances) {
					if (!b_first)
						data.append(sFM);
					b_first = false;
					data.append(instance);
				}
			}
		} catch (Exception e1) {}
        return jVarFactory.get(data.toString());
	}
   	
   // Getters for dependencies
	public static String[] getDependenciesStatic() {
	      return new String[]{
		  	      	      "CASYTC.UPLOAD.SYSTAC.DIRECTORY"};
	}
	   
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CASYTC/CASYTC_Foundation/./Definition/CASYTC.Foundation.component";
	}
	   
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CASYTC/CASYTC_Foundation/./Definition/CASYTC.Foundation.component";
	}
	   
	public String getCompileInfo() {
		return "1588017824559\t27 Apr 2020 20:03:44\tbuildhost.example\t3";
	}
	   
	public static String getCompileInfoStatic() {
		return "1588017824559\t27 Apr 2020 20:03:44\tbuildhost.example\t3";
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
		   return "eNpdz0GLwjAQhuH7/Io5KiwFF9nD3mqqUJB2aVOhx5rMajTNlDQ5LfvfbRFBvT7fzOFV3A/syAUUad1Kkew4Ot0Fww56Cl3PmuyB/DgBrpIvgCEerVE4jWfWGAddt7VMRWY8LiAvsFPzsziTuuIYvHGnj5mtcVTws/wasjrXz8TenPbTYUWK/cvi5ee6GSx3+m0rG4lc0ThVjPSquxiifxgs4Q8Q8bIR34/W5mdfpllyD0iyvNoKWVYt/MMNcSZcig==";
	}
	
}
