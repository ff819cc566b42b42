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

public class component_AbcAccountApi_19_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface=new HashMap<String, String>();
	private static HashSet<String>      hsPublishedInterfaces=new HashSet<String>();

	// Constructor with jSession
	public component_AbcAccountApi_19_cl(final jSession session) {
        	this.session = session;
        	super.init(session);
        	this.TF_Core = new TF_Core(this);
        	this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	// Constructor without jSession 
	public component_AbcAccountApi_19_cl() { 
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}


	
	/* Implements the basic routines including the delegate class for each component subroutine */
	// IsImplemented: Check if subroutine class exists. 
	// STUB: Subroutine that can be used to do stub in unit testing. 
	// Subroutine
	public jVar AbcCreateArrangemnt() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AbcAccountApi", "METHOD", "AbcCreateArrangemnt","ABC.CREATE.ARRANGEMNT");
		}
		// Stub.
		if (session.isUnitTest()) {
			return session.findStub("AbcAccountApi.AbcCreateArrangemnt", "ABC.CREATE.ARRANGEMNT").invoke();
		}
		return ABC_CREATE_ARRANGEMNT_cl.INSTANCE(session).invoke();
	}

	// IsImplemented
	public static jVar AbcCreateArrangemnt_isImplemented () {
		// Any Throwable, not only a missing class, reports the routine as not implemented.
		try {
			Class.forName("com.fendenor.t24.ABC_CREATE_ARRANGEMNT_cl");
			// The result is a flag, a field mark and the routine name, e.g. "1", sFM,
			// "ABC.CREATE.ARRANGEMNT".
			return jVarFactory.get("1" + sFM + "ABC.CREATE.ARRANGEMNT");
		}catch (Throwable e) {		   
		}
		return jVarFactory.get("0" + sFM + "ABC.CREATE.ARRANGEMNT");
	}

	// Subroutine
	public jVar AbcCuentaL4ApiRtn() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AbcAccountApi", "METHOD", "AbcCuentaL4ApiRtn","ABC.CUENTA.L4.API.RTN");
		}
		// Stub.
		if (session.isUnitTest()) {
			return session.findStub("AbcAccountApi.AbcCuentaL4ApiRtn", "ABC.CUENTA.L4.API.RTN").invoke();
		}
		return ABC_CUENTA_L4_API_RTN_cl.INSTANCE(session).invoke();
	}

	// IsImplemented
	public static jVar AbcCuentaL4ApiRtn_isImplemented () {
		try {
			Class.forName("com.fendenor.t24.ABC_CUENTA_L4_API_RTN_cl");
			return jVarFactory.get("1" + sFM + "ABC.CUENTA.L4.API.RTN");
		}catch (Throwable e) {		   
		}
		return jVarFactory.get("0" + sFM + "ABC.CUENTA.L4.API.RTN");
	}

	/* The following methods obtain values directly in the Compiler */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String sValue) {
		return hsPublishedInterfaces.contains(sValue);
	}

	public static int instanceOf(String sMethodName, String sInterface) {
		DefaultLogger.debug("instanceOf('"+sMethodName+"', '"+sInterface+"')");
		// Every map entry is logged on each call.
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '"+sKey+"' -> '"+ hmMethodsInterface.get(sKey) +"'");
		}
		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '"+ sInstance +"'");
		// Returns 1 only when the method is mapped to exactly this interface; an unmapped method
		// gives 0.
		if ((sInstance == null) || (!sInstance.equals(sInterface))) {
			DefaultLogger.debug("return 0");
			return 0;
		} else {
			DefaultLogger.debug("return 1");
			return 1;
		}
	}
	/* End methods obtain values directly in the Compiler*/
	   

	/* Dynamic call of methods */
	   public jVar CallAt(Object oSubName, final Object ... sArgs ) {
		String sSubName = jVarFactory.get(oSubName).toString();
		try {
			// The lookup matches only a method declared with exactly one Object parameter, and
			// invoke then needs sArgs to hold exactly one element.
			Method currentMethod=component_AbcAccountApi_19_cl.class.getDeclaredMethod(sSubName, Object.class);
			final Object[] arguments = new Object[sArgs.length];
			for (int i = 0; i < sArgs.length; i++) {
				arguments[i] = sArgs[i];
			}
			// A wrapped exception from the target method also ends up in the catch below.
			return (jVar)currentMethod.invoke(this,arguments);
		} catch (final Throwable e) {
			super.logError("Invocation error", e);
			// It can only throw an exception if a session exists.
			if (session != null) {
				TF_ErrorHandling.throwException(e,false);
			}
		}
		return null;
	}
	/*End Dynamic call of methods */

	/* These management methods are used to implement the DataStructure feature. */ 
	// From a given component return: DataStructure on the record identifier and its corresponding structure.
	public jVar getDataStructureNames() {
		final StringBuilder res=new StringBuilder();
		boolean first=true;
		for (final Field fDataStructure: this.getClass().getFields()) {
			final String name = fDataStructure.getName();
			// Only public fields with this prefix count; underscores after it become dots, so
			// "_h__i__d__d__e__n__fields_ABC_REC" lists as "ABC.REC".
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// This is an empty string when no such field exists.
		return jVarFactory.get(res.toString());

	}

	// From a given DataStructure name return: its corresponding structure
	public jVar getDataStructureFields(Object oDataStructureName) {
         	// A null name throws here, outside the try, rather than yielding an empty result.
         	final String sDataStructureName = oDataStructureName.toString();
		final StringBuilder res = new StringBuilder();
		try {
			// Dots map back to underscores, the reverse of getDataStructureNames.
			Field currentDataStructure=this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (currentDataStructure != null) {
				// The field must be static and hold a String array; anything else falls to the
				// catch and gives an empty result.
				String [] values = (String[])currentDataStructure.get(null);
				boolean first=true;
				for (String value: values) {
					if (!first) {
						res.append(sFM);
					}
					first=false;
					res.append(value);
				}
			}
		} catch (Exception e ) {
			// return an empty jVar in order to avoid runtime errors.
		}
		return jVarFactory.get(res.toString());
	}
	/* End methods that implement DataStructure feature*/

	/* Methods that return values available in the Compiler */
	   public static String [] getDependenciesStatic() {
		return new String [] {"ABC.CREATE.ARRANGEMNT","ABC.CUENTA.L4.API.RTN"};
	}
	   public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.ACCOUNT.API/Definition/AbcAccountApi.component";
	}
	   public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.ACCOUNT.API/Definition/AbcAccountApi.component";
	}
	  public String getCompileInfo() {
		return "1754618452678\t08 Aug 2025 02:00:52\tbuild-node.example\t3";
	}
	 public static String getCompileInfoStatic() {
		return "1754618452681\t08 Aug 2025 02:00:52\tbuild-node.example\t3";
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
		return "R24_SP1.0";
	}
	   public static String getVersionStatic() {
		return "R24_SP1.0";
	}
	 public String getReplacementInfo() {
		return "false";
	}
	  /*End Methods that return values available in the Compiler*/


}
