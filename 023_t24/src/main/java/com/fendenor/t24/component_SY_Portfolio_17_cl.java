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
 * Component facade for SY.Portfolio. Each published method forwards to its BASIC runtime, or to a
 * registered stub when the session runs unit tests.
 */
public class component_SY_Portfolio_17_cl extends jRunTime {

	/* Fields */
	/**
	 * This field holds the current jSession.
	 *<br>It is initialised through the constructor.
	 */
	private final jSession session;

	private T24Context t24Context;
	
	/**
	 * Access to utility methods used for the T24 Core.
	 *<br>Initialised through the constructor.
	 */
	private final TF_Core TF_Core;
	
	/**
	 * Access to utility methods used for error handling.
	 *<br>Initialised through the constructor.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	private static HashMap<String, String> hmMethodsInterface = new  HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * 
	 * Constructor.
	 *@param sv the current jSession
	 */
	public component_SY_Portfolio_17_cl(jSession sv) {
		session = sv;		
		init(sv);
		
			// The helpers are built after init(sv), so they receive an already initialised
			// runtime.
			TF_Core = new TF_Core(this);
		
			TF_ErrorHandling = new TF_ErrorHandling(this);
		
	}

	/**
	 * 
	 * Constructor without a jSession.
	 *<br>No jSession is initialised
	 */
	public component_SY_Portfolio_17_cl() {
		// No session and no helpers exist here. SyportfolioGettransactions dereferences session,
		// so it needs the other constructor. CallAt checks session before touching
		// TF_ErrorHandling.
		session = null;
		
			TF_Core = null;
		
			TF_ErrorHandling = null;
		
	}


					/**
		 * <p>
		 * Runs the BASIC routine syPortfolio.getTransactions, see runtime code in
		 * syPortfolio_getTransactions_24_cl.java
		 * </p>
		 * <p>
		 * In unit tests the registered stub is called instead; the stub is looked up
		 * by its fully qualified path.
		 * </p>
		 **/
		public jVar SyportfolioGettransactions(Object idSecAccMaster,Object dasList) {
			
// Logging runs before the unit-test branch, so stubbed calls are logged too when enabled.
if (jRunTime.logComponentUsageEnabled(session)) {
	jRunTime.logComponentUsage(session, "SY.Portfolio", "METHOD", "SyportfolioGettransactions", "syPortfolio.getTransactions");
}
// The stub is looked up under both the component-qualified method name and the BASIC routine name.
// Arguments keep the real routine's order.
if (session.isUnitTest()) {
	return session.findStub(new String[] {
			"SY.Portfolio.SyportfolioGettransactions"
			,"syPortfolio.getTransactions"
		}).invoke(new Object[] {idSecAccMaster,dasList});
} else {
				// INSTANCE reuses the runtime cached in the session or creates one. Its invoke
				// rejects any argument count other than two.
				return syPortfolio_getTransactions_24_cl
						.INSTANCE(session)
						.invoke(new Object[] {idSecAccMaster,dasList});
	}
		}// SyportfolioGettransactions
	/**
	 *For UNIT TEST purpose
	 *
	 */
	public static jVar SyportfolioGettransactions_isImplemented() {
	    	// Result is a field-mark-separated pair: the flag, then the routine name, e.g.
	    	// "1"+FM+"syPortfolio.getTransactions". Catching Throwable turns linkage errors into
	    	// "0" as well.
	    	try {
	        	Class.forName("com.fendenor.t24.syPortfolio_getTransactions_24_cl");
	        	return jVarFactory.get("1" + sFM + "syPortfolio.getTransactions");
	        } catch (Throwable e) {
	        	return jVarFactory.get("0" + sFM + "syPortfolio.getTransactions");
	    	}
	}
	
	/**
	 *This method returns the java class associated to a Published API
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 *This method returns true if the published api is defined in this component, false otherwise
	 */
	public static boolean isPublishedInterface(String publishedInterfaceName) {
		return hsPublishedInterfaces.contains(publishedInterfaceName);
	}

	/**
	 * this method returns 1 if the method methodName is an implementation of interfaceName , else 0
	 */
	public static int instanceOf(String methodName,String interfaceName) {
		// Every call dumps the whole map at debug level.
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
		for(String key : hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		
		// Returns 1 only when methodName is mapped and its interface equals interfaceName exactly
		// (case-sensitive). An unmapped name gives 0.
		String sInstance=hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance == null) {
			DefaultLogger.debug("return 0");
			return 0;
		}
		else {
			if (sInstance.equals(interfaceName)) {
				DefaultLogger.debug("return 1");
				return 1;
			}
			else {
				DefaultLogger.debug("return 0");
				return 0;
			}
		}
	}
	

	/**
	 * Invokes a method of this component by its name.
	 * 
	 */
	public jVar CallAt(Object methodName, Object... args) {
		// Going through jVarFactory accepts a jVar or a plain String as the name.
		String mName = jVarFactory.get(methodName).toString();
		try {
			// Only a declared method of this class taking exactly one Object parameter is found.
			// args must then hold exactly one element, otherwise invoke throws and the catch path
			// runs.
			Method m = component_SY_Portfolio_17_cl.class.getDeclaredMethod(mName, Object.class);
			Object args2[] = new Object[args.length];
			for(int i = 0; i < args.length; i++) {
				args2[i] = args[i];
			}
			return (jVar) m.invoke(this, args2);
		} catch (Throwable e) {
			// With a session the failure is rethrown through TF_ErrorHandling. Without one, null
			// is returned. The return after throwException is reached only if that call returns.
			super.logError("Invocation error", e);
			if(session!=null){
				
				
				TF_ErrorHandling.throwException(e,false);
				
				return null;
			}else{
				return null;
			}
		}
	}
	
	/**
	 * This method returns the list hidden fields present in the runtime object of the component.
	 * 
	 */
	public jVar getDataStructureNames() {
		StringBuilder fields = new StringBuilder();
		boolean start = true;
		// getFields sees public fields only, inherited ones included. Names are joined with field
		// marks after dropping the prefix and mapping '_' to '.', e.g.
		// _h__i__d__d__e__n__fields_AB_CD gives "AB.CD". No such fields gives an empty string.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (start == false) {
					fields.append(sFM);
				} else {
					start = false;
				}
				fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * This method given the name of a field extracts its list of fields from the runtime object of the component.
	 * 
	 */
	public jVar getDataStructureFields(Object fName) {
		String name = fName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverse mapping of getDataStructureNames: "AB.CD" looks up
			// _h__i__d__d__e__n__fields_AB_CD. field.get(null) needs a static String[] field. A
			// missing field or wrong type yields an empty string.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String arr[] = (String[])field.get(null);
				boolean start = true;
				for (String f : arr) {
					if (start == false) {
						fields.append(sFM);
					} else {
						start = false;
					}
					fields.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}


	/**
	 * Returns the runtimes this component depends on.
	 */
		public static String[] getDependenciesStatic() {
				// Lists the BASIC routines this component calls; keep it in step with the
				// forwarding methods.
				String[] dependencies = new String[1];
				
				dependencies[0] = "syPortfolio.getTransactions";
				
				return dependencies;
		}// getDependenciesStatic
	/**
	 *This method returns the path and the filename of Basic source
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Portfolio/./Definition/SY.Portfolio.component";
	}// getPathFileNameBasic
	/**
	 *This static method returns the path and the filename of Basic source
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Portfolio/./Definition/SY.Portfolio.component";
	}// getPathFileNameBasicStatic
	/**
	 *This method returns the date and time of the last compilation
	 */
	public String getCompileInfo() {
		return "1588018350503\t27 Apr 2020 20:12:30\tbuild01.example\t3";
	}// getCompileInfo
	/**
	 *This method returns the date and time of the last compilation
	 */
	public static String getCompileInfoStatic() {
		return "1588018350503\t27 Apr 2020 20:12:30\tbuild01.example\t3";
	}// getCompileInfoStatic
	/**
	 *This method returns the Package of Basic source
	 */
	public String getPackageBasic() {
		return "";
	}//GetPackageBasic
	/**
	 *This static method returns the Package of Basic source
	 */
	public static String getPackageBasicStatic() {
		return "";
	}//GetPackageBasicStatic
	/**
	 *This method returns the Import of JAVA source
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}//GetImportBasic
	/**
	 *This static method returns the Import of JAVA source
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}//GetImportBasicStatic
	/**
	 *This method returns the version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}//getVersion
	/**
	 *This static method returns the version
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}//getVersionStatic
	
	/**
	 *This method returns the replacement information
	 */
	public String getReplacementInfo() {
		return "false";
	}//getReplacementInfo
	
	public static String getServiceDefinition() {

		return	"eNpNjssKwjAQRffzFbNUkKJbdz5ACr4gVXAZ07FGmkzIjIsi/rtdVHF7z+FwHYfEkaKi"+
				"uRRHznrj1jMEUhu4pvZMWTxHnBVTgPS8tt5hD+9co+nS19+QarZRrNNeFhxBuT+cKixrQ27h"+
				"3M6KUkbR7GMzGeDaytaLDiuM4QWI+Fiu5ijd70rRkFZ/bXjDB96QP2o=";

	}//getServiceDefinition


}
