/*
 * Acts as the component entry point through which callers reach the alias-validation routine.
 * AliasAlgorithm logs usage when enabled, then either sends the two arguments to a session stub in
 * unit-test mode or runs the session-cached routine instance. CallAt dispatches by method name
 * through reflection. The static members report whether the routine class can be loaded and answer
 * interface queries from two static lookup tables; the rest return fixed metadata or reflect over
 * data-structure fields as the routine does.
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

import java.lang.reflect.Method;

public class component_ARACCT_AccountAlias_19_cl extends jRunTime {
	private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static lookup tables shared by all instances: hmMethodsInterface maps a name to a class name
     * for instanceOf, and hsPublishedInterfaces backs isPublishedInterface.
     */
    private static java.util.HashMap<String,String> hmMethodsInterface = new java.util.HashMap<String,String>();
    private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();

    /**
     * Binds to the session and builds the core and error-handling helpers that CallAt relies on.
     */
    public component_ARACCT_AccountAlias_19_cl(jSession session) {
        super();
        this.session = session;
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and helpers null; CallAt then only logs a failure and returns null.
     */
    public component_ARACCT_AccountAlias_19_cl() {
        super();
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    public jVar AliasAlgorithm(Object p0, Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"ARACCT.AccountAlias","METHOD","AliasAlgorithm","ARACCT.ALIAS.ALGORITHM");
        }
        if (session.isUnitTest()) {
            // In unit-test mode the stub is looked up by the component method name and by the
            // routine name, and the real routine does not run.
            return session.findStub(new String[] { "ARACCT.AccountAlias.AliasAlgorithm", "ARACCT.ALIAS.ALGORITHM"}).invoke(new Object[] {p0, p1});
        }
        // Goes through INSTANCE, so the per-session cached routine is reused; its invoke requires
        // exactly two arguments.
        return ARACCT_ALIAS_ALGORITHM_cl.INSTANCE(session).invoke(new Object[] {p0, p1});
    }

    public static jVar AliasAlgorithm_isImplemented() {
        try {
            // Only loads the class. On success the result is "1", a field mark, then the routine
            // name; otherwise it is "0" in the same layout. Any Throwable, including a linkage
            // error, counts as not implemented.
            Class.forName("com.fendenor.t24.ARACCT_ALIAS_ALGORITHM_cl");
            return jVarFactory.get("1" + sFM + "ARACCT.ALIAS.ALGORITHM");
        } catch(Throwable t){}
        return jVarFactory.get("0" + sFM + "ARACCT.ALIAS.ALGORITHM");
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String sInterfaceName) {
        return hsPublishedInterfaces.contains(sInterfaceName);
    }

    /**
     * Returns 1 only when sTestInstance is a key whose mapped class name equals sClass exactly; an
     * absent key gives 0. Each call writes every map entry to the debug log.
     */
    public static int instanceOf(String sTestInstance, String sClass) {
        DefaultLogger.debug("instanceOf('" + sTestInstance + "', '" + sClass + "')");
        for(String key : hmMethodsInterface.keySet()){
        	DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        String sInstance = hmMethodsInterface.get(sTestInstance);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(sClass)) {
        	DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    public jVar CallAt(Object method, Object... p1) {
        String methodName = jVarFactory.get(method).toString();
        Class[] methodArgs = new Class[1];
        methodArgs[0] = Object.class;
        try {
            // Only methods declared on this class with a single Object parameter are found, so a
            // one-argument call such as getDataStructureFields resolves.
            Method reflectionMethod = component_ARACCT_AccountAlias_19_cl.class.getDeclaredMethod(methodName, methodArgs);
            Object[] methodParams = new Object[p1.length];
            for(int i=0; i<p1.length; i++){
            	methodParams[i] = p1[i];
            }
            return (jVar) reflectionMethod.invoke(this, methodParams);
        
        } catch(Throwable e) {
        	// Any failure is logged. With a session it is passed to the error handler, and null is
        	// returned if that handler does not throw.
        	super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
        }
        return null;
    }

    /**
     * List the data structures for every data structure present in the BASIC Source
     * @return contains a mono valued list of data structures separated by a field mark ( sFM )
     */
    public jVar getDataStructureNames() {
		StringBuilder fieldNames = new StringBuilder();
		boolean firstField = true;
		// Same prefix scan as the routine: the part after the prefix, with underscores turned into
		// dots, joined by field marks.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					fieldNames.append(jRunTime.sFM);
				}
				else {
					firstField = false;
			}
			fieldNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}
		return jVarFactory.get(fieldNames.toString());
    }

    /**
     * List the name of Data Structures fields for every data structure present in the BASIC Source
     * @return contains a mono valued list of fields separated by a field mark ( sFM )
     */
    public jVar getDataStructureFields(Object name) {
		String objName = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Finds the static String[] for the structure name, with dots turned into underscores;
			// any failure gives an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + objName.replace('.', '_'));
			if (f != null) {
				String[] fieldNamesArray = (String[]) f.get(null);
				boolean firstField = true;
				for (String fieldName : fieldNamesArray) {
					if (!firstField) {
						fieldNames.append(jRunTime.sFM);
					}
					else {
						firstField = false;
					}
					fieldNames.append(fieldName);
				}
		}		
	 } catch (Exception e) {	}
		return jVarFactory.get(fieldNames.toString());
    }
	/**
	* Return the list of BASIC Programs dependencies
	*/
	public static String[] getDependenciesStatic() { 
		// Lists the one BASIC routine this component calls.
		return  new String[] { "ARACCT.ALIAS.ALGORITHM" };
	}

	/**
	* Return the path of the component definition source
	*/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AccountAlias/./Definition/ARACCT.AccountAlias.component";
	}

	/**
	 * Return the path of the component definition source
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AccountAlias/./Definition/ARACCT.AccountAlias.component";
	}

	/**
	 * Return information about the last compilation of the component
	 */
	public String getCompileInfo() {
		return "1588017818418\t27 Apr 2020 20:03:38\tbuild-host.example\t3";
	}

	/**
	 * Return information about the last compilation of the component
	 */
	public static String getCompileInfoStatic() {
		return "1588017818418\t27 Apr 2020 20:03:38\tbuild-host.example\t3";
	}

	/**
	 * Return the package of the BASIC program
	 */
	public String getPackageBasic() {
		// Unlike the routine, the component reports an empty package name.
		return  "";
	}
	
	/**
	 * Return the package of the BASIC program
	 */
	public static String getPackageBasicStatic() {
		return  "";
	}

	/**
	 * Return the package where to import the BASIC program
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	/**
	 * Return the package where to import the BASIC program
	 */
	public static String getImportBasicStatic(){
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
        // The service definition is a fixed encoded string, returned as is.
        return "eNo9zTELwjAQBeD9fsWNClJwcXA7i2hADdTqXtqQpiQ5uaST+N8NUlze8L0Hr+fw4mhiRmqortuK+p7nmMm7LkEwuQs8GP80khxH3FY7gCKzN1jKkQf8LclbFpfHgCtQN/1oUUUSiymLi3azmJ7zUYRlYVjDGxBxOtT7//1F0b3kSTeqPV/hA1+vpjRO";
    }
}
