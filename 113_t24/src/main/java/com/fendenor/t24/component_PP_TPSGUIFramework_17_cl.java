/*
 * Acts as a component facade. Each of six public service methods logs its usage when logging is
 * enabled, then forwards its arguments to one of two targets. In unit-test mode the target is a
 * stub found on the session; otherwise it is the singleton implementation class for that service.
 * Static *_isImplemented methods report whether each implementation class can be loaded, and
 * reflection helpers invoke a method by name or list data structures described by prefixed public
 * fields. The remaining methods return fixed build and definition metadata, with static and
 * instance variants returning identical text.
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

public class component_PP_TPSGUIFramework_17_cl extends jRunTime 
{

	/**
	 * Set only by the session constructor. Every service method dereferences it, so those methods
	 * need an instance built with a session.
	 */
	private final jSession session;
	private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps a method name to an interface name for instanceOf. It is static, so all instances share
	 * it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String,String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>() ;
	
	/// <summary>
    /// Field positions of the "DynamicDetails" data structure.
    /// </summary>
    public static final int _DynamicDetailsEndDate = null != null ? 0 : 3 ;
    /**
     * Each condition compares null with null, so it is constant false and every constant takes its
     * right-hand number. For example, LinkID is 7. Together the eleven constants cover positions 1
     * to 11 once each, from CompanyID at 1 to UpdateConcat at 11.
     */
    public static final int _DynamicDetailsLinkID = null != null ? 0 : 7 ;
    public static final int _DynamicDetailsFileName = null != null ? 0 : 6 ;
    public static final int _DynamicDetailsFileClassification = null != null ? 0 : 8 ;
    public static final int _DynamicDetailsUpdateConcat = null != null ? 0 : 11 ;
    public static final int _DynamicDetailsUpdatePds = null != null ? 0 : 9 ;
    public static final int _DynamicDetailsDuplicateCheckApplicable = null != null ? 0 : 10 ;
    public static final int _DynamicDetailsBusinessID = null != null ? 0 : 4 ;
    public static final int _DynamicDetailsStartDate = null != null ? 0 : 2 ;
    public static final int _DynamicDetailsConcatID = null != null ? 0 : 5 ;
    public static final int _DynamicDetailsCompanyID = null != null ? 0 : 1 ;
	
    /**
     * The session is stored and passed to init before the two helpers are created, so the helpers
     * receive a runtime that is already initialised. Inside the expression "new TF_Core(this)",
     * the name refers to the helper type, not to the field of the same name.
     */
    public component_PP_TPSGUIFramework_17_cl(final jSession session){
    	this.session = session;
		super.init(session);
        TF_Core  = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null. CallAt checks for this case before it raises
     * errors.
     */
    public component_PP_TPSGUIFramework_17_cl(){
    	session = null;
        TF_Core  = null;
        TF_ErrorHandling = null;
	}
    

	/**
	 * All six service methods follow the same pattern, so keep their stub keys, service names and
	 * implementation classes in step. The stub key is the component name plus the method name, for
	 * example "PP.TPSGUIFramework.getID".
	 */
	public jVar getID(final Object pOperation, final Object pApplication, final Object pObject, final Object pLinkID, final Object pConcatID, final Object pKeys)
	{
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "getID", "TPSGUIFrameworkService.getID");
		}
		// In unit-test mode the real implementation is never reached, and whatever the stub
		// returns becomes the result.
		if(session.isUnitTest()){
        	return session.findStub("PP.TPSGUIFramework.getID", "TPSGUIFrameworkService.getID").invoke(pOperation, pApplication, pObject, pLinkID, pConcatID, pKeys);
        }
		// The implementation singleton is obtained per session and receives the same six arguments
		// in the same order.
		return TPSGUIFrameworkService_getID_17_cl.INSTANCE(session).invoke(pOperation, pApplication, pObject, pLinkID, pConcatID, pKeys);
	}

	/**
	 * Class.forName also runs the class's static initialisation. Catching Throwable means a class
	 * that is missing or fails to link or initialise reports "0".
	 */
	public static jVar getID_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.TPSGUIFrameworkService_getID_17_cl");
            // The result is two field-mark-separated values, a flag then the service name, for
            // example "1", field mark, "TPSGUIFrameworkService.getID".
            return jVarFactory.get("1" + sFM + "TPSGUIFrameworkService.getID");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "TPSGUIFrameworkService.getID");
        }
    }

	public jVar process(final Object pOperation, final Object pApplication, final Object pObject)
	{
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "process", "TPSGUIFrameworkService.process");
		}
		if(session.isUnitTest()){
        	return session.findStub("PP.TPSGUIFramework.process", "TPSGUIFrameworkService.process").invoke(pOperation, pApplication, pObject);
        }
		return TPSGUIFrameworkService_process_21_cl.INSTANCE(session).invoke(pOperation, pApplication, pObject);
	}

	public static jVar process_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.TPSGUIFrameworkService_process_21_cl");
            return jVarFactory.get("1" + sFM + "TPSGUIFrameworkService.process");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "TPSGUIFrameworkService.process");
        }
    }

	public jVar authorise(final Object pOperation, final Object pApplication, final Object pObject)
	{
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "authorise", "TPSGUIFrameworkService.authorise");
		}
		if(session.isUnitTest()){
        	return session.findStub("PP.TPSGUIFramework.authorise", "TPSGUIFrameworkService.authorise").invoke(pOperation, pApplication, pObject);
        }
		return TPSGUIFrameworkService_authorise_23_cl.INSTANCE(session).invoke(pOperation, pApplication, pObject);
	}

	public static jVar authorise_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.TPSGUIFrameworkService_authorise_23_cl");
            return jVarFactory.get("1" + sFM + "TPSGUIFrameworkService.authorise");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "TPSGUIFrameworkService.authorise");
        }
    }

	public jVar determineCompany(final Object pOperation, final Object pApplication, final Object pObject, final Object pFile)
	{
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "determineCompany", "TPSGUIFrameworkService.determineCompany");
		}
		if(session.isUnitTest()){
        	return session.findStub("PP.TPSGUIFramework.determineCompany", "TPSGUIFrameworkService.determineCompany").invoke(pOperation, pApplication, pObject, pFile);
        }
		return TPSGUIFrameworkService_determineCompany_29_cl.INSTANCE(session).invoke(pOperation, pApplication, pObject, pFile);
	}

	public static jVar determineCompany_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.TPSGUIFrameworkService_determineCompany_29_cl");
            return jVarFactory.get("1" + sFM + "TPSGUIFrameworkService.determineCompany");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "TPSGUIFrameworkService.determineCompany");
        }
    }

	public jVar getPdsID(final Object pOperation, final Object pApplication, final Object pObject, final Object pKeys, final Object pLookups)
	{
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "getPdsID", "TPSGUIFrameworkService.getPdsID");
		}
		if(session.isUnitTest()){
        	return session.findStub("PP.TPSGUIFramework.getPdsID", "TPSGUIFrameworkService.getPdsID").invoke(pOperation, pApplication, pObject, pKeys, pLookups);
        }
		return TPSGUIFrameworkService_getPdsID_19_cl.INSTANCE(session).invoke(pOperation, pApplication, pObject, pKeys, pLookups);
	}

	public static jVar getPdsID_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.TPSGUIFrameworkService_getPdsID_19_cl");
            return jVarFactory.get("1" + sFM + "TPSGUIFrameworkService.getPdsID");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "TPSGUIFrameworkService.getPdsID");
        }
    }

	public jVar validate(final Object pOperation, final Object pApplication, final Object pObject)
	{
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.TPSGUIFramework", "METHOD", "validate", "TPSGUIFrameworkService.validate");
		}
		if(session.isUnitTest()){
        	return session.findStub("PP.TPSGUIFramework.validate", "TPSGUIFrameworkService.validate").invoke(pOperation, pApplication, pObject);
        }
		return TPSGUIFrameworkService_validate_22_cl.INSTANCE(session).invoke(pOperation, pApplication, pObject);
	}

	public static jVar validate_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.TPSGUIFrameworkService_validate_22_cl");
            return jVarFactory.get("1" + sFM + "TPSGUIFrameworkService.validate");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "TPSGUIFrameworkService.validate");
        }
    }

	public static String getPublishedAPIClass() {
		return "N/A";
	}
	/**
	 * Returns true only for names already present in the shared set.
	 */
	public static boolean isPublishedInterface(String pInterfaceName) {
		return hsPublishedInterfaces.contains(pInterfaceName) ;
	}
	/**
	 * Returns 1 only when sMethodName maps to a value equal to sInterfaceName. An unmapped name,
	 * including null, gives 0. Every map entry is written to the debug log on each call.
	 */
	public static int instanceOf(String sMethodName,String sInterfaceName){
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");
		for (String sThisMethodName: hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sThisMethodName + "' -> '" + hmMethodsInterface.get(sThisMethodName) + "'");
		}
		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null) {
			if (sInstance.equals(sInterfaceName)) {
				DefaultLogger.debug("return 1");
				return 1;
			}
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	/**
     * Dynamically invokes a method declared in this component class, given its name as the first parameter. The arguments of the executed method are provided on second parameter as a variable list of objects.
     * 
     * @param pMethodName method name
     * @param pArgs arguments of the executed method
     * @return a jVar containing the method return value, or null on error
     */
    public jVar CallAt(Object pMethodName, final Object... pArgs) {

        // get method name
        String sMethodName = jVarFactory.get(pMethodName).toString();
        jVar result = null;

        try {

            // get executed method
            Method method = component_PP_TPSGUIFramework_17_cl.class.getDeclaredMethod(sMethodName, Object.class);

            // The varargs are copied into a plain array so that invoke spreads them as separate
            // arguments. A count that does not match the single parameter fails inside invoke.
            Object[] args = new Object[pArgs.length];
            for (int i = 0; i < pArgs.length; i++)
                args[i] = pArgs[i];

            result = (jVar) method.invoke(this, args);

        } catch (Throwable t) {
            // Every failure is logged first. An error is raised only when a session exists, and if
            // no exception escapes, the method returns null.
            super.logError("Invocation error", t);
            if(session!=null) TF_ErrorHandling.throwException(t, false);
        }

        return result;

    }    

	
	/**
	 * Scans public fields, inherited ones included, whose names carry the prefix. The prefix is
	 * removed and underscores become dots, so a field named with the prefix plus "A_B" yields
	 * "A.B". Names are joined with field marks, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames(){
    	final StringBuilder builder = new StringBuilder();
		boolean first = true;
    	
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(jRunTime.sFM);
				}

				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
    }
    
    public jVar getDataStructureFields(final Object dataStructureName){
    	// A null name throws NullPointerException here, before the try block.
    	final String dataStructureNameString = dataStructureName.toString();
    	final StringBuilder builder = new StringBuilder();
    	
		try {
    		// This reverses the naming used by getDataStructureNames: dots become underscores
    		// before the field lookup.
    		final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
    		if (field != null) {
    			// Reading with a null target works only for a static field that holds a String
    			// array. A missing field, a non-static field or a wrong type throws an exception,
    			// which the empty catch below swallows.
    			final String[] fields = (String[]) field.get(null);
    			
    			boolean first = true;
    			for (final String fieldName : fields) {
    				if (!first) {
    					builder.append(jRunTime.sFM);
    				}

					first = false;
					builder.append(fieldName);
    			}
    		}
		} catch (final Exception e) {
		}
		
		// Returns the field names joined with field marks, or an empty value when the lookup
		// failed.
		return jVarFactory.get(builder.toString());
    }

	/**
	 * Lists the same six service names that the proxy methods log and dispatch to. A new array is
	 * built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] sResponse = {
			"TPSGUIFrameworkService.getPdsID", 
			"TPSGUIFrameworkService.process", 
			"TPSGUIFrameworkService.validate", 
			"TPSGUIFrameworkService.getID", 
			"TPSGUIFrameworkService.authorise",  
			"TPSGUIFrameworkService.determineCompany"
		};
		return sResponse;
	}
	
    /**
     * This and each instance method below return the same literal as its static twin, so a change
     * to one must be made to both.
     */
    public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Definition/PP.TPSGUIFramework.component";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Definition/PP.TPSGUIFramework.component";
	}
	
	/**
	 * Tab-separated build information, held as a fixed literal.
	 */
	public String getCompileInfo()
	{
		return "1588018233943\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018233943\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "";
	}
	
	public static String getPackageBasicStatic()
	{
		return "";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * The text "false" is returned as a string, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
	/**
	 * Returns a fixed encoded text held as a single literal. It is not built from this class's
	 * fields.
	 */
	public static String getServiceDefinition()
	{

		return "eNqdVMtu2zAQvPMreEyAwqj7SJsCPSRiEggoUjW2c2eobcJaIoUllcIo+u8l9TJNNZXVk6Ahd3ZmHxS6rLQCZWmWLdbZ6maTXiMv4afGLSnB8lLnUNwDGqkVXS7OCHFIXQB1h086p49gU0ZPSHr7dbOm8loWcOviqbEo1eOrEE8Kboz8LgW3niy6cVkbqcCYNI9PGDffasBdhOs7sDUqlz3CU3aFqLGDySn5RSilPy6TTzRyuAJ8lgIWjQnyO/ZWoRZO0d5d1gLM1UUWJtZ5B0JjrF53MXMldbnHonjtPigN7GVd9NAsYUPUXGmDgrG4HCxg6fqYuLnianc4GP8egBdGR/dUEczCVHMtxDrHTp55IXNugyrfd8isIvdBcwX26cfC3KxmuQl3bs0f/r50SY3oVrvfLObtxFe0ct0Y79AXqbZj9KbL/R/71cR5N6SqHwopqNDKWO4eHrZTvJSiK2vXkJSdDA/SYsBO6We6nKRYWY7Wmw0oBsxTvJmkuFJ5RNAhPvztZPjwloUu9qAneXdEJdrWHBSihTzB+0mCfqECgh7yBGeTBO0QBOEt4IM/HJX9cOEjHYeHnvTjJOmm8kvhZingGjBPcT5Jweqq8DkheQKxvaiaP7dAAeNLV5rxe32kyLZXI50t3DAtyR8+3I1w";
	}
}
