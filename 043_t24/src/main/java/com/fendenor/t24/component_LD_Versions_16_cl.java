/*
 * Provides one component entry point, VBillRegisDrawer, which logs usage when enabled and then
 * returns either a session stub's result under unit test or the result of the
 * V_BILL_REGIS_DRAWER_cl instance bound to the session. Static companions report whether that
 * implementation class can be loaded, which names are published interfaces, and which routines the
 * component depends on. Reflective helpers dispatch a method by name and list data structures
 * declared as prefixed public fields. The two static lookup tables are shared by every instance,
 * and nothing in this class adds entries to them.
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

public class component_LD_Versions_16_cl extends jRunTime {
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Maps a field name to the file name it belongs to; instanceOf reads it.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String, String>();

private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


    /**
     * The session is stored before init, and the helpers are built after it, because both are
     * given this already-initialised runtime.
     */
    public component_LD_Versions_16_cl(jSession session) {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and helpers null, so CallAt logs failures without rethrowing them.
     */
    public component_LD_Versions_16_cl() {
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    public jVar VBillRegisDrawer() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "LD" + "." + "Versions", "METHOD", "VBillRegisDrawer", "V" + "." + "BILL" + "." + "REGIS" + "." + "DRAWER");
        }
        // The stub key joins the component and method name, and the routine name is passed
        // alongside it.
        if(session.isUnitTest()) {
            return session.findStub("LD.Versions.VBillRegisDrawer", "V.BILL.REGIS.DRAWER").invoke();
        } else {
          return V_BILL_REGIS_DRAWER_cl.INSTANCE(session).invoke();
        }
    }

    /**
     * Probes for the class without calling it. The result is a flag, a field mark and the routine
     * name, for example "1", a field mark, then "V.BILL.REGIS.DRAWER". Catching Throwable also
     * turns link errors into "0".
     */
    public static jVar VBillRegisDrawer_isImplemented() {
	  try {
		Class.forName("com.fendenor.t24.V_BILL_REGIS_DRAWER_cl");
        return jVarFactory.get("1" + sFM + "V" + "." + "BILL" + "." + "REGIS" + "." + "DRAWER");
	  } catch(Throwable e) {
		return jVarFactory.get("0" + sFM + "V" + "." + "BILL" + "." + "REGIS" + "." + "DRAWER");
	  }
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String publishedInterface) {
        return hsPublishedInterfaces.contains(publishedInterface);
    }

    /**
     * Returns 1 only when the name is mapped and its value equals fileName exactly. An unknown
     * name gives a null lookup and returns 0. Every entry is logged first.
     */
    public static int instanceOf(String fieldNameIn, String fileName) {
        DefaultLogger.debug("instanceOf('" + fieldNameIn + "', '" + fileName + "')");

        for (String hmMethodsInterfaceKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + hmMethodsInterfaceKey + "' -> '" + hmMethodsInterface.get(hmMethodsInterfaceKey) + "'");
        }

        String sInstance = (String) hmMethodsInterface.get(fieldNameIn);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(fileName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }

        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Looks up a method by name that takes exactly one Object parameter, then invokes it with the
     * given arguments. Any failure is logged and returns null. It is rethrown through error
     * handling only when a session exists.
     */
    public jVar CallAt(Object fieldNameIn, Object... args) {
        String fieldName = jVarFactory.get(fieldNameIn).toString();
        try {
            Method method = component_LD_Versions_16_cl.class.getDeclaredMethod(fieldName, Object.class);
            Object[] objArgs = new Object[args.length];
            for ( int i = 0 ; i < args.length ; i++ ) {
                objArgs[i] = args[i];
            }
            return (jVar) method.invoke(this, objArgs);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
	        if(session != null) {
    		    TF_ErrorHandling.throwException(e,false);
    		}
        }
		return null;
    }

    /**
     * Joins the names of public fields carrying the prefix with field marks. The prefix is
     * stripped and underscores become dots, so a suffix of "A_B" lists as "A.B". No matches yield
     * an empty value.
     */
    public jVar getDataStructureNames() {
	    StringBuilder sbDataStructureNames = new StringBuilder();
		boolean first = true;

		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			    if (!first) {
    			    sbDataStructureNames.append(sFM);
		    	}
			    first = false;
			    sbDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

	    return jVarFactory.get(sbDataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object sDataStructureName) {
	    String className = sDataStructureName.toString();
	    StringBuilder sbDataStructureFields = new StringBuilder();
		try {
	        // getField throws rather than returning null for an unknown name, so a missing
	        // structure falls to the empty catch and yields an empty value.
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
	        if (field != null) {
    		    // Reading with a null target requires the field to be static and typed as a String
    		    // array.
    		    String[] dataStructureFields = (String[]) field.get(null);
	    		boolean first = true;
		    	for (String dataStructureField : dataStructureFields) {
				    if (!first) {
					    sbDataStructureFields.append(sFM);
					}
					first = false;
	    			sbDataStructureFields.append(dataStructureField);
	   			}
			}
		} catch (Exception e) {}

	    return jVarFactory.get(sbDataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {
	    // Lists the one routine this component calls.
	    return new String[]{"V.BILL.REGIS.DRAWER"};
	}

	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Versions/./Definition/LD.Versions.component";
	}

	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Versions/./Definition/LD.Versions.component";
	}

	public String getCompileInfo() {
	    return "1588018085833\t27 Apr 2020 20:08:05\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
	    return "1588018085833\t27 Apr 2020 20:08:05\tbuildhost.example\t3";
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
	    // The encoded definition is returned exactly as stored.
	    return "eNpLzs8tyM9LzStR8HHRC0stKs7Mzyvmyk0tSczNT0nNgYooGOoZcHEVFGWWJZakKgBlM/JTFMKcMnNyglLTM4tdihLLU4sUNLg0uaq5FBQUspycrRTC9Jw8fXz0glzdPYP1XIIcw12DuGq5AJ1+I/A=";
	}
}
