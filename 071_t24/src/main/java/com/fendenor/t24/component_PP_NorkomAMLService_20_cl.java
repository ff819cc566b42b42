/*
 * Exposes six routines of one component as Java entry points, plus metadata about the component.
 * Each instance wrapper may log usage, then hands its arguments as an Object array either to a
 * session test stub in unit-test mode or to the per-session instance of the implementing class.
 * Each wrapper has a static _isImplemented probe that reports whether that implementing class can
 * be loaded. The remaining members answer metadata queries: data structure names and fields found
 * by reflection over prefixed public static fields, a dependency list, build and version strings,
 * and an encoded service definition.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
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

public class component_PP_NorkomAMLService_20_cl extends jRunTime {

	/**
	 * Session that every instance wrapper reads for usage logging, unit-test detection and stub
	 * lookup; it is null when the no-arg constructor is used.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * Core helper bound to this runtime; only the session constructor creates it, otherwise it
	 * stays null.
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt uses this helper to rethrow invocation failures, and only when session is non-null,
	 * which is when this constructor path has built it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Lookup table for instanceOf, which compares the value stored under its first argument with
	 * its second argument.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Membership set for isPublishedInterface; a match needs an exact, case-sensitive String equal
	 * to an element.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static final String _Class_IdsListDetails = "norkomamldomain.IdsListDetails";
	public static final String _Class_RecordsDetails = "norkomamldomain.RecordsDetails";
	/**
	 * Both structure keys use position 1, pairing that position with the field name inside its own
	 * domain class.
	 */
	public static final IntAndKey _RecordsDetails_recordsFullContent = new IntAndKey(1, "recordsFullContent");
	public static final IntAndKey _IdsListDetails_idsList = new IntAndKey(1, "idsList");


	/**
	 * Binds the runtime to the session through init, then builds the two helpers around this
	 * instance.
	 */
	public component_PP_NorkomAMLService_20_cl(jSession session) { 
		this.session = session;
		super.init(session);

		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and helpers null; the static members still work, but every instance
	 * wrapper dereferences session and so needs the session constructor.
	 */
	public component_PP_NorkomAMLService_20_cl() {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
}

	/**
	* Invokes select.
	* @return jVar - the select call result.
	*/
	public jVar select(Object Arg_opRequestDetails,Object Arg_opResponseDetails,Object Arg_opResponseStatus) {
	    // Usage is recorded only when the session enables it, tagged with the component name, the
	    // member kind, this wrapper's name and the routine name.
	    if (jRunTime.logComponentUsageEnabled(this.session)) {
	        jRunTime.logComponentUsage(this.session, "PP.NorkomAMLService", "METHOD", "select", "NorkomAMLService.select");
	    }
	    // In unit-test mode the session resolves a stub by either the component-qualified name or
	    // the bare routine name, and the stub receives the same argument array, so the
	    // implementing class is never loaded.
	    if (this.session.isUnitTest()) {
	        return this.session.findStub(new String[]{"PP.NorkomAMLService.select", "NorkomAMLService.select"})
	                .invoke(new Object[]{Arg_opRequestDetails,Arg_opResponseDetails,Arg_opResponseStatus});
	    } else {
	        // Otherwise the per-session instance of the implementing class runs; the arguments
	        // pass through unchanged and in their declared order.
	        return NorkomAMLService_select_17_cl.INSTANCE(this.session).invoke(new Object[]{Arg_opRequestDetails,Arg_opResponseDetails,Arg_opResponseStatus});
	    }
	}

	/**
	* Checks whether select is available or not.
	* @return jVar - the availability status of select.
	*/
	public static jVar select_isImplemented() {
	    try {
	        // Loading the class by name is the only check: success yields "1", and any Throwable
	        // yields "0". Either digit is followed by a field mark and the routine name, giving a
	        // two-field result such as 1, FM, routine name.
	        Class<?> classInstance = Class.forName("com.fendenor.t24.NorkomAMLService_select_17_cl");
	        return jVarFactory.get("1" + sFM + "NorkomAMLService.select");

	    } catch (Throwable throwException) {
	        return jVarFactory.get("0" + sFM + "NorkomAMLService.select");
	    }
	}

	/**
	* Invokes T24NorkomAMLServiceImplprocess.
	* @return jVar - the T24NorkomAMLServiceImplprocess call result.
	*/
	public jVar T24NorkomAMLServiceImplprocess(Object Arg_serviceName,Object Arg_opRequestDetail,Object Arg_opResponseDetail,Object Arg_opResponseStatus,Object Arg_opValidationResults) {
	    // Uses the same log, then stub-or-real dispatch as select, but with five arguments and the
	    // service name first.
	    if (jRunTime.logComponentUsageEnabled(this.session)) {
	        jRunTime.logComponentUsage(this.session, "PP.NorkomAMLService", "METHOD", "T24NorkomAMLServiceImplprocess", "T24NorkomAMLServiceImpl.process");
	    }
	    if (this.session.isUnitTest()) {
	        return this.session.findStub(new String[]{"PP.NorkomAMLService.T24NorkomAMLServiceImplprocess", "T24NorkomAMLServiceImpl.process"})
	                .invoke(new Object[]{Arg_serviceName,Arg_opRequestDetail,Arg_opResponseDetail,Arg_opResponseStatus,Arg_opValidationResults});
	    } else {
	        return T24NorkomAMLServiceImpl_process_21_cl.INSTANCE(this.session).invoke(new Object[]{Arg_serviceName,Arg_opRequestDetail,Arg_opResponseDetail,Arg_opResponseStatus,Arg_opValidationResults});
	    }
	}

	/**
	* Checks whether T24NorkomAMLServiceImplprocess is available or not.
	* @return jVar - the availability status of T24NorkomAMLServiceImplprocess.
	*/
	public static jVar T24NorkomAMLServiceImplprocess_isImplemented() {
	    try {
	        // Uses the same availability probe as select_isImplemented, so only loading of this
	        // implementing class is tested; it is never instantiated here.
	        Class<?> classInstance = Class.forName("com.fendenor.t24.T24NorkomAMLServiceImpl_process_21_cl");
	        return jVarFactory.get("1" + sFM + "T24NorkomAMLServiceImpl.process");

	    } catch (Throwable throwException) {
	        return jVarFactory.get("0" + sFM + "T24NorkomAMLServiceImpl.process");
	    }
	}

	/**
	* Invokes dwNorkomAmlProcessApi.
	* @return jVar - the dwNorkomAmlProcessApi call result.
	*/
	public jVar dwNorkomAmlProcessApi(Object Arg_opRequestDetails,Object Arg_opResponseDetails,Object Arg_opResponseStatus,Object Arg_opValidationResults) {
	    // Four-argument wrapper; the routine name used for logging and stub lookup is the dotted
	    // API name, not a Java-style name.
	    if (jRunTime.logComponentUsageEnabled(this.session)) {
	        jRunTime.logComponentUsage(this.session, "PP.NorkomAMLService", "METHOD", "dwNorkomAmlProcessApi", "DW.NORKOM.AML.PROCESS.API");
	    }
	    if (this.session.isUnitTest()) {
	        return this.session.findStub(new String[]{"PP.NorkomAMLService.dwNorkomAmlProcessApi", "DW.NORKOM.AML.PROCESS.API"})
	                .invoke(new Object[]{Arg_opRequestDetails,Arg_opResponseDetails,Arg_opResponseStatus,Arg_opValidationResults});
	    } else {
	        return DW_NORKOM_AML_PROCESS_API_cl.INSTANCE(this.session).invoke(new Object[]{Arg_opRequestDetails,Arg_opResponseDetails,Arg_opResponseStatus,Arg_opValidationResults});
	    }
	}

	/**
	* Checks whether dwNorkomAmlProcessApi is available or not.
	* @return jVar - the availability status of dwNorkomAmlProcessApi.
	*/
	public static jVar dwNorkomAmlProcessApi_isImplemented() {
	    try {
	        Class<?> classInstance = Class.forName("com.fendenor.t24.DW_NORKOM_AML_PROCESS_API_cl");
	        return jVarFactory.get("1" + sFM + "DW.NORKOM.AML.PROCESS.API");

	    } catch (Throwable throwException) {
	        return jVarFactory.get("0" + sFM + "DW.NORKOM.AML.PROCESS.API");
	    }
	}

	/**
	* Invokes dwNorkomAmlSelectApi.
	* @return jVar - the dwNorkomAmlSelectApi call result.
	*/
	public jVar dwNorkomAmlSelectApi(Object Arg_opRequestDetails,Object Arg_opResponseDetails,Object Arg_opResponseStatus) {
	    // Three-argument counterpart of the process API wrapper, dispatched the same way.
	    if (jRunTime.logComponentUsageEnabled(this.session)) {
	        jRunTime.logComponentUsage(this.session, "PP.NorkomAMLService", "METHOD", "dwNorkomAmlSelectApi", "DW.NORKOM.AML.SELECT.API");
	    }
	    if (this.session.isUnitTest()) {
	        return this.session.findStub(new String[]{"PP.NorkomAMLService.dwNorkomAmlSelectApi", "DW.NORKOM.AML.SELECT.API"})
	                .invoke(new Object[]{Arg_opRequestDetails,Arg_opResponseDetails,Arg_opResponseStatus});
	    } else {
	        return DW_NORKOM_AML_SELECT_API_cl.INSTANCE(this.session).invoke(new Object[]{Arg_opRequestDetails,Arg_opResponseDetails,Arg_opResponseStatus});
	    }
	}

	/**
	* Checks whether dwNorkomAmlSelectApi is available or not.
	* @return jVar - the availability status of dwNorkomAmlSelectApi.
	*/
	public static jVar dwNorkomAmlSelectApi_isImplemented() {
	    try {
	        Class<?> classInstance = Class.forName("com.fendenor.t24.DW_NORKOM_AML_SELECT_API_cl");
	        return jVarFactory.get("1" + sFM + "DW.NORKOM.AML.SELECT.API");

	    } catch (Throwable throwException) {
	        return jVarFactory.get("0" + sFM + "DW.NORKOM.AML.SELECT.API");
	    }
	}

	/**
	* Invokes T24NorkomAMLServiceImplselect.
	* @return jVar - the T24NorkomAMLServiceImplselect call result.
	*/
	public jVar T24NorkomAMLServiceImplselect(Object Arg_serviceName,Object Arg_opRequestDetail,Object Arg_opResponseDetail,Object Arg_opResponseStatus) {
	    // Like T24NorkomAMLServiceImplprocess, but without the validation-results argument.
	    if (jRunTime.logComponentUsageEnabled(this.session)) {
	        jRunTime.logComponentUsage(this.session, "PP.NorkomAMLService", "METHOD", "T24NorkomAMLServiceImplselect", "T24NorkomAMLServiceImpl.select");
	    }
	    if (this.session.isUnitTest()) {
	        return this.session.findStub(new String[]{"PP.NorkomAMLService.T24NorkomAMLServiceImplselect", "T24NorkomAMLServiceImpl.select"})
	                .invoke(new Object[]{Arg_serviceName,Arg_opRequestDetail,Arg_opResponseDetail,Arg_opResponseStatus});
	    } else {
	        return T24NorkomAMLServiceImpl_select_20_cl.INSTANCE(this.session).invoke(new Object[]{Arg_serviceName,Arg_opRequestDetail,Arg_opResponseDetail,Arg_opResponseStatus});
	    }
	}

	/**
	* Checks whether T24NorkomAMLServiceImplselect is available or not.
	* @return jVar - the availability status of T24NorkomAMLServiceImplselect.
	*/
	public static jVar T24NorkomAMLServiceImplselect_isImplemented() {
	    try {
	        Class<?> classInstance = Class.forName("com.fendenor.t24.T24NorkomAMLServiceImpl_select_20_cl");
	        return jVarFactory.get("1" + sFM + "T24NorkomAMLServiceImpl.select");

	    } catch (Throwable throwException) {
	        return jVarFactory.get("0" + sFM + "T24NorkomAMLServiceImpl.select");
	    }
	}

	/**
	* Invokes process.
	* @return jVar - the process call result.
	*/
	public jVar process(Object Arg_opRequestDetails,Object Arg_opResponseDetails,Object Arg_opResponseStatus,Object Arg_opValidationResults) {
	    // Four-argument wrapper that adds the validation-results argument to the select signature.
	    if (jRunTime.logComponentUsageEnabled(this.session)) {
	        jRunTime.logComponentUsage(this.session, "PP.NorkomAMLService", "METHOD", "process", "NorkomAMLService.process");
	    }
	    if (this.session.isUnitTest()) {
	        return this.session.findStub(new String[]{"PP.NorkomAMLService.process", "NorkomAMLService.process"})
	                .invoke(new Object[]{Arg_opRequestDetails,Arg_opResponseDetails,Arg_opResponseStatus,Arg_opValidationResults});
	    } else {
	        return NorkomAMLService_process_18_cl.INSTANCE(this.session).invoke(new Object[]{Arg_opRequestDetails,Arg_opResponseDetails,Arg_opResponseStatus,Arg_opValidationResults});
	    }
	}

	/**
	* Checks whether process is available or not.
	* @return jVar - the availability status of process.
	*/
	public static jVar process_isImplemented() {
	    try {
	        Class<?> classInstance = Class.forName("com.fendenor.t24.NorkomAMLService_process_18_cl");
	        return jVarFactory.get("1" + sFM + "NorkomAMLService.process");

	    } catch (Throwable throwException) {
	        return jVarFactory.get("0" + sFM + "NorkomAMLService.process");
	    }
	}

	/**
	 * Returns the fixed marker "N/A" rather than a class name.
	 */
	public static String getPublishedAPIClass() {
	  return "N/A";
	}

	public static boolean isPublishedInterface(String sInterface) {
	  return hsPublishedInterfaces.contains(sInterface);
	}
	
	/**
	 * Every call debug-logs each entry in the map. It returns 1 only when a value is stored under
	 * s and equals s1 exactly; a missing key or a different value returns 0.
	 */
	public static int instanceOf(String s, String s1) {
		DefaultLogger.debug("instanceOf('" + s + "', '" + s1 + "')");

		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '"
					+ hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(s);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if ((sInstance != null) && sInstance.equals(s1)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	
	public jVar CallAt(Object sMethodName, Object ... args) {
		
		// The method name can arrive as any object jVarFactory accepts; it is turned into a String
		// before the lookup.
		String methodName= jVarFactory.get(sMethodName).toString();
				
    	try {
			// The lookup takes only a method declared by this class, with this exact name and a
			// single Object parameter; inherited methods are not found.
			Method method = component_PP_NorkomAMLService_20_cl.class.getDeclaredMethod(methodName , Object.class);
			
        	// The varargs are copied element by element into a fresh array, which becomes the
        	// reflective argument list.
        	Object[] argObjects = new Object[args.length];
        	for(int i=0; i<args.length; i++) {
        		argObjects[i]=args[i];
        	}

			// A lookup failure, an argument-count mismatch and any exception thrown by the target
			// all land in the catch below.
			return (jVar)method.invoke(this,argObjects);
		} catch (Throwable ex) {
			// The error is always logged. It is rethrown through error handling only when a
			// session exists; without one, the method falls through and returns null.
			super.logError("Invocation error", ex);
			if (session != null) {
				TF_ErrorHandling.throwException(ex, false);
			}
		}
		return null;
}


	/**
	 * Scans public fields whose names carry the hidden-fields prefix. Each match loses the prefix
	 * and has underscores turned into dots, and the names are joined by field marks. For example,
	 * a field named prefix+"A_B" yields "A.B". The result is empty when no field matches, and the
	 * order follows getFields, which Java does not fix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sRet = new StringBuilder();

		boolean bFirst = true; 
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (bFirst) 
					bFirst=false; 
				else 
					sRet.append(sFM); 

				sRet.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jVar jvar=jVarFactory.get(sRet.toString());

		return jvar;
	}
	
	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" becomes the field named
	 * prefix+"A_B". That field's String array is then returned, joined by field marks.
	 */
	public jVar getDataStructureFields(Object Arg_structureName) {
		String structureName = Arg_structureName.toString();
		StringBuilder sRet = new StringBuilder();
		Field filedsList;
		try {
			// getField throws when no such public field exists; the empty catch turns that into an
			// empty result rather than an error.
			filedsList = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (filedsList!=null) {
				// Passing null reads a static field. A field that is not static, or not a String
				// array, throws, and that also ends in an empty result.
				String[] structureFields = (String[])filedsList.get(null);

				boolean bFirst = true; 
				for (String f : structureFields) {
					if (bFirst) 
						bFirst=false; 
					else 
						sRet.append(sFM); 

					sRet.append(f);
				}
			}
		} 
		catch (Exception e) {
		}
		return jVarFactory.get( sRet.toString());
	}
	
	/**
	 * Lists the six routine names the wrappers dispatch to, without the component prefix.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[]{"NorkomAMLService.select",
		"T24NorkomAMLServiceImpl.select",
		"NorkomAMLService.process",
		"DW.NORKOM.AML.SELECT.API",
		"T24NorkomAMLServiceImpl.process",
		"DW.NORKOM.AML.PROCESS.API",
		}; 	
	}	
	

	/**
	 * The instance and static variants return the same source definition path.
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Definition/PP.NorkomAMLService.component";
	} 	

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Definition/PP.NorkomAMLService.component";
	} 	

	/**
	 * Returns a tab-separated build record that is identical to the one from the static variant.
	 */
	public String getCompileInfo() { 
		return "1588018185314\t27 Apr 2020 20:09:45\tbuild-host.example\t3";
	} 	

	public static String getCompileInfoStatic() { 
		return "1588018185314\t27 Apr 2020 20:09:45\tbuild-host.example\t3";
	} 	

	/**
	 * Returns an empty package name, in both the instance and static variants.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	} 
	
	/**
	 * Returns the Java package of this class as the import name.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * The instance and static variants return the same version string.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	} 

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	} 
	
	/**
	 * Returns a fixed encoded text constant; this class itself neither reads nor decodes it.
	 */
	public static String getServiceDefinition() { 
return "eNqllE1v2zAMhu/+FUQvcYZAaLZhhwI9pHYKGE1jI/a2w9CDa3GbNn0YktpsGPbf58hOGztKMiBHkxT5PvQrVUrUSqK0kGVkqfRPJWb3ixz1M6swEGhLoSjyT6gNUxKm5N0l+RAE9dMjZxU0+e+KgkGOlYUwSJbAbhnHZSkQjNVMfoMvl4RMHyYut4rX81+10naYTD8WoBbM2PRrQk2hbjDTqkJjkMKLqliJksmrpmBTGTfaGDeuxZuHYBz8CQDgx010BUMO0goM/g6F1+2Qc5S7JFZK0yTezzmuYqXWexTtGbNLMT1B0al1GJo9lxa3HHTdFQve7W1WM0e1EfA4JNsq0wOoycuBjogOEnZD0oZ6UuPPZJmu7tJ70sgl2SqN5nlOZllyXGvufstZUrnfMyc15vPFPCoOSCzevh8uPxE1P2Zzv0uOG3u3RqNp7qHBrR88AAdU7Zr7vzCOmv4Qh8fmHVzx6omzUXYd3l7Uqulky+Z56t96wtrP0B8ewzWMJK4hkXYm6R3+DqeTiy55MR7tde/fRqLbz9snziMlbfM8hicr/DP363zjI14aQ/ojQl+wHeJWVwpO3VMyKDnUvb+p0Bf0du+XjP4BiJ4cnA==";
} 	

}
