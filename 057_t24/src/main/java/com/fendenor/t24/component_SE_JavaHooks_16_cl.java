/*
 * Session-bound entry point for the SE.JavaHooks component. StampScripts logs usage when that is
 * enabled and then runs either the stub the session finds for a unit test or the program instance
 * that SE_SCRIPT_STAMPING_cl.INSTANCE provides, passing both arguments through. Static helpers
 * report whether that program's class can be loaded and answer interface queries from two static
 * tables shared by all instances. CallAt invokes a declared method by name through reflection and
 * sends failures to error handling, and the rest exposes data-structure names and fixed metadata.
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

public class component_SE_JavaHooks_16_cl extends jRunTime
{
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

        //
        // Constructors
        //

        public component_SE_JavaHooks_16_cl(final jSession session) {
                this.session = session;
                // super.init runs after the session is stored and before the two helpers are
                // built, each of which receives this component.
                super.init(session);
                TF_Core = new TF_Core(this);
                TF_ErrorHandling = new TF_ErrorHandling(this);
        }

        /**
         * Leaves the session and both helpers null; CallAt checks the session before reaching
         * TF_ErrorHandling, so its error path works for such an instance too.
         */
        public component_SE_JavaHooks_16_cl() {
                this.session = null;
                TF_Core = null;
                TF_ErrorHandling = null;
        }
        
        //
        // Published methods
        //
	public jVar StampScripts( final Object SCENARIO_ID, final Object PRODUCT )
	{
	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "SE.JavaHooks", "METHOD", "StampScripts", "SE.SCRIPT.STAMPING");
	        }
	        // In unit tests the session is asked for a stub under the component method's dotted
	        // name and the program name, and that stub receives both arguments.
	        if (session.isUnitTest()) {
	                return session.findStub(new String[] {"SE.JavaHooks.StampScripts","SE.SCRIPT.STAMPING"}).invoke(SCENARIO_ID,PRODUCT);
	        } else {
	                // Otherwise INSTANCE reuses or creates the program for this session, and its
	                // invoke result is returned unchanged.
	                return SE_SCRIPT_STAMPING_cl.INSTANCE(session).invoke(SCENARIO_ID, PRODUCT);
	        }
	}
	public static jVar StampScripts_isImplemented( )
	{
		// Only checks whether the implementing class loads. The answer is 1 or 0 followed by sFM
		// and the program name, for example 1 then sFM then SE.SCRIPT.STAMPING. Throwable is
		// caught, so linkage errors also give 0.
		try {
			Class.forName("com.fendenor.t24.SE_SCRIPT_STAMPING_cl");
			return jVarFactory.get("1"+sFM+"SE.SCRIPT.STAMPING");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SE.SCRIPT.STAMPING");
		}
	}

        
        public static String getPublishedAPIClass() {
                return "N/A";
        }

        public static boolean isPublishedInterface(final String interfaceClass) {
                // Membership test on a static set shared by every instance of the component.
                return hsPublishedInterfaces.contains(interfaceClass);
        }
        
        public static int instanceOf(final String method, final String interfaceNm) {
                DefaultLogger.debug("instanceOf('" + method + "', '" + interfaceNm + "')");
                for (String s : hmMethodsInterface.keySet()) {
                        DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
                }
                // Returns 1 only when the method is mapped to exactly the given interface name; an
                // unmapped method or a different name gives 0, and every mapping is written at
                // debug level first.
                String sInstance = hmMethodsInterface.get(method);
                DefaultLogger.debug("sInstance : '" + sInstance + "'");
                if (sInstance != null && sInstance.equals(interfaceNm)) {
                        DefaultLogger.debug("return 1");
                        return 1;
                }
                DefaultLogger.debug("return 0");
                return 0;
        }


        /**
        * Methods invocation helper to call the real method
        */
        public jVar CallAt(Object method, Object... methodArgs) {
                // The method name comes from the jVar form of the argument. The lookup finds only
                // a method declared on this class with a single Object parameter, and the
                // arguments are copied into a fresh array for the reflective call.
                final String methodName = jVarFactory.get(method).toString();
                jVar result = null;

                try {
                        Method toCall = component_SE_JavaHooks_16_cl.class.getDeclaredMethod(methodName, Object.class);
                        Object[] args = new Object[methodArgs.length];
                        for(int i=0; i < methodArgs.length; i++) {
                                args[i] = methodArgs[i];
                        }
                        result = (jVar) toCall.invoke(this, args);
                } catch (Throwable e) {
                        super.logError("Invocation error", e);
                        if (session != null) {
                            TF_ErrorHandling.throwException(e, false);
                        }
                        return null;
                }

                return result;
        }


        /**
         * Retrieve the data structure names defined in this class
         * @return one field with a list of data structure names separated by a sFM.
         */
        public jVar getDataStructureNames() {
                StringBuilder result = new StringBuilder();
                Field[] fields = this.getClass().getFields();
                boolean first = true;
                for(Field f : fields) {
                        // Same prefix scan as in the stamping program: the prefix is stripped,
                        // underscores become dots, and names are joined with sFM.
                        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if(!first) {
                                        result.append(sFM);
                                } else {
                                        first = false;
                                }
                                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }

                return jVarFactory.get(result.toString());
        }

        /**
         * Retrieve description of data structure by name
         * @return one field with a list field description separated by a sFM.
         */
        public jVar getDataStructureFields(final Object structure) {
                String structureName = structure.toString();
                StringBuilder result = new StringBuilder();
                try {
                        // A missing structure makes getField throw, and the catch turns that into
                        // an empty result.
                        Field structureDef = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
                        if(structureDef != null) {
                                String[] descriptions = (String[])structureDef.get(null);
                                boolean first = true;
                                for(String s : descriptions) {
                                        if(!first) {
                                                result.append(sFM);
                                        } else {
                                                first = false;
                                        }
                                        result.append(s);
                                }
                        }
                } catch (Exception e) {
                        //Empty list if no such data structure exist
                }
                return jVarFactory.get(result.toString());
        }
        
        
        //
        // StaticImplementation
        //
        
	public static String[] getDependenciesStatic() 
	{	
		// Names the program that StampScripts delegates to.
		return new String[] {
		                "SE.SCRIPT.STAMPING",
			};
	}
	/**
	 * Fixed metadata follows, each instance getter paired with a static one that returns the same
	 * value.
	 */
	public String getPathFileNameBasic() {	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_JavaHooks/./Definition/SE.JavaHooks.component";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_JavaHooks/./Definition/SE.JavaHooks.component";
	}
	public String getCompileInfo() {
		return "1588018335687\t27 Apr 2020 20:12:15\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018335687\t27 Apr 2020 20:12:15\tbuildhost.example\t3";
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
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
        public static String getServiceDefinition() {
                // Returns a fixed encoded service description as stored, without building it from
                // the class.
                return "eNotjbEKwjAUAPf3FW9UkICLg1tNi0awKU3qXttQo21eSKKL+O9W6Hp3cB1NnpxxCVXBzu27PRE9I0wmtRP1ZryaEC053LIdgH/dRtvhLO/Uo5oTr7pgfYq4AlHKRqPiRZnVQjKRY0zBumGzmKqWecP1QmENH0DEx4Hv/2vFa1FppnR2qUR5hC/8AMO9MIo=";
        }
}
