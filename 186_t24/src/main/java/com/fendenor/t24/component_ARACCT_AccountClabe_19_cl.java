/*
 * Wraps one callable routine in a component method and exposes reflective metadata about the
 * component. CubAlgorithm logs usage when enabled, then forwards its two arguments either to a
 * registered stub in unit-test sessions or to the shared instance of the backing routine class.
 * CallAt dispatches a method by name through reflection. The data-structure methods derive names
 * and field lists from public fields carrying a fixed prefix. Everything at instance level relies
 * on the session given to the constructor.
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

public class component_ARACCT_AccountClabe_19_cl extends com.fendenor.tafj.runtime.jRunTime {
	
	  private final jSession session;
	  private T24Context t24Context;

	  private final TF_Core  TF_Core;
	  private final TF_ErrorHandling  TF_ErrorHandling;
	  

	/**
	* Constructor 
	**/
	public component_ARACCT_AccountClabe_19_cl(jSession session) {
		this.session = session;
		super.init(session);
		
		// The helpers are created after init, each bound to this instance.
		this.TF_Core  = new TF_Core( this );
		this.TF_ErrorHandling  = new TF_ErrorHandling( this );
	}

	/**
	 * Leaves the session and helpers null, so CubAlgorithm would fail when it dereferences the
	 * session. CallAt only logs errors and returns null.
	 */
	public component_ARACCT_AccountClabe_19_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
	
	

	

		
	  public jVar CubAlgorithm(Object pSubIntCode,Object pCatCode) {
	    
		    if (jRunTime.logComponentUsageEnabled(session)) {
		        jRunTime.logComponentUsage(session, "ARACCT.AccountClabe", "METHOD", "CubAlgorithm", "ARACCT.CBU.ALGORITHM");
		    }
		    // The stub is looked up under both the component-qualified method name and the routine
		    // name. Both arguments are passed unchanged.
		    if ( session.isUnitTest()) {
		        return session.findStub(new String[] { "ARACCT.AccountClabe.CubAlgorithm", "ARACCT.CBU.ALGORITHM" }).invoke(new Object[] { pSubIntCode,pCatCode });
		    } else {
		        return com.fendenor.t24.ARACCT_CBU_ALGORITHM_cl.INSTANCE(session).invoke(new Object[] { pSubIntCode,pCatCode });
		    }
		
	  }
  	/**
  	 * Only checks that the backing class can be loaded, and any Throwable counts as absent. For
  	 * example, "1", a field mark, then the routine name.
  	 */
  	public static jVar CubAlgorithm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_CBU_ALGORITHM_cl");
			return jVarFactory.get("1" + sFM + "ARACCT.CBU.ALGORITHM");
		} catch (Throwable err) {
			return jVarFactory.get("0" + sFM + "ARACCT.CBU.ALGORITHM"); 
		}
    }
	
	
	
	
	
	
	
	
	
	
	
	
  	public static String getPublishedAPIClass() {
    	return "N/A";
  	}
  	
  	
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	

	
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();	

	
  	public static boolean isPublishedInterface(String sInterfaceName) {
  		return hsPublishedInterfaces.contains(sInterfaceName);
  	}
  	
  	
	/**
	 * Returns 1 only when the method name maps to exactly the given interface. An unknown method
	 * or a different interface gives 0.
	 */
	public static int instanceOf(String sMethodName, String sInterfaceName) {

		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");
		
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		
		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		if (sInstance != null && sInstance.equals(sInterfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		
		DefaultLogger.debug("return 0");
		return 0;
	}
  	
  	
public jVar CallAt(Object sMethodNameVar, Object... params) {

    String sMethodName = jVarFactory.get(sMethodNameVar).toString();
    
    try {
      // Finds a declared method taking one Object parameter. Lookup failures, invocation failures
      // and a non-jVar result all land in the catch.
      Method m = component_ARACCT_AccountClabe_19_cl.class.getDeclaredMethod(sMethodName, Object.class);
      Object[] methodParams = new Object[params.length]; 
      
	  for (int i = 0; i < params.length; i++) {
	  				methodParams[i] = params[i];
	  }
      
      return ((jVar) m.invoke(this, methodParams));
    } catch (Throwable e) {
      super.logError("Invocation error", e);
      
      // Without a session the error is only logged and null is returned.
      if (session != null) {
        TF_ErrorHandling.throwException(e, false);
      }
    }
    return null;
  }
	
  public jVar getDataStructureNames() {
  	
    StringBuilder strBuilder = new StringBuilder();
    
    boolean isFirst = true;
    // getFields also lists inherited public fields. A prefixed field ending in "AB_CD" yields the
    // entry "AB.CD", and entries are joined with the field mark.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      	
      	if (!isFirst) 
      		strBuilder.append(sFM);
      	
      	isFirst = false;
      	strBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(strBuilder.toString());
  }
  
  public jVar getDataStructureFields(Object dataStructVarName) {

    
  	String sDataStructName = dataStructVarName.toString();
  	
    StringBuilder strBuilder = new StringBuilder();
    
    try {
	    // "AB.CD" maps back to the prefix plus "AB_CD". get(null) reads it as a static String
	    // array, and a missing field or wrong type leaves the result empty.
	    Field dataStructField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructName.replace('.', '_'));
	    
	    if (dataStructField != null) {
	    	
	    	String[] fields = (String[]) dataStructField.get(null);
	    	
		    boolean isFirst = true;
	      for (String sField : fields) {
	      		if (!isFirst) 
	      			strBuilder.append(sFM);
	      			
	      		isFirst = false;
	      	
	    			strBuilder.append(sField);
	      }
	    }
    } catch(Exception e) {
    	// ignore..
    }
    
    return jVarFactory.get(strBuilder.toString());
  }
  


	
	/**
	* Gets the list of dependencies of current program
	**/
	public static String[] getDependenciesStatic() { 
		// The one routine CubAlgorithm delegates to.
		return new String[] { "ARACCT.CBU.ALGORITHM" };
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AccountClabe/./Definition/ARACCT.AccountClabe.component";
	}
	public static String getPathFileNameBasicStatic() { // helper method
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AccountClabe/./Definition/ARACCT.AccountClabe.component";
	}

	/**
	 * Fixed tab-separated build text, identical in the static twin.
	 */
	public String getCompileInfo() {
		return "1588017818419\t27 Apr 2020 20:03:38\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() { // helper method
		return "1588017818419\t27 Apr 2020 20:03:38\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() { // helper method
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() { // helper method
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {  // helper method
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * A constant encoded definition, not interpreted here.
	 */
	public static String getServiceDefinition() {
		  return "eNo1zbEKwjAQgOH9nuJGBQm4OLilQTSgFkrr3qShTUly5ZpM4rvrUNfvH35LcaHkUkbZSKVaIa2lkrIKvXEQXe4jDS68HK+eEh7FCWApJniLvzjRgKoYGUZin6eIO9DPumtRJ8kjrpl9Gg+b1SVfmIk3hj28ARHnSp3/c1V1Qt6vdaPb2wM+8AXARjLU";
	}

}
