/*
 * Connects the jBC runtime to a Java hook that calculates an account pool's current balance. Calls
 * come in through calculateCurrentBalanceInvoker, which forwards to a separate invoker routine, or
 * through calculateCurrentBalance. That method loads the instance named by the caller's Id, wraps
 * the amount and context into typed structures, calls the instance's calculateCurrentBalance by
 * reflection and turns the result back into a jVar. In unit-test sessions both entry points return
 * the registered stub's result instead. Static tables and public static fields describe the
 * published interface and the TransactionContext structure, which getDataStructureNames and
 * getDataStructureFields read back by reflection.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.po.accountpoolhook.TransactionContext;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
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
import java.util.List;

public class component_PO_AccountPoolHook_21_cl extends jRunTime {
	/**
	 * Session the component runs in; each entry method consults it, and it is null only for
	 * instances built by the no-argument constructor.
	 */
	private final jSession npS;
	private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps the invoker method name to the interface name it implements; instanceOf compares a
	 * caller's interface name against this entry.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Names of methods exposed as the published interface, checked by isPublishedInterface.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	static {
			hmMethodsInterface.put("calculateCurrentBalanceInvoker","EB.SystemTables.interfaceInvoker");
		hsPublishedInterfaces.add("calculateCurrentBalance");
	}
	/**
	 * Position and key of currentRecordId within TransactionContext, paired with application at
	 * position 1 below.
	 */
	public static final IntAndKey _TransactionContext_currentRecordId = null != null ? null : new IntAndKey(2,"currentRecordId");

	/**
	 * The field-name prefix is the marker getDataStructureNames scans for; the suffix, with
	 * underscores turned into dots, becomes the structure name, here "TransactionContext".
	 */
	public static final String[] _h__i__d__d__e__n__fields_TransactionContext = null != null ? null : new String[] { "TransactionContext.application","TransactionContext.currentRecordId" };
	public static final String _Class_TransactionContext = null != null ? "" : "complex.po.accountpoolhook.TransactionContext";

	public static final IntAndKey _TransactionContext_application = null != null ? null : new IntAndKey(1,"application");


/**
 * The session is stored and passed to init before the core and error-handling helpers are built
 * around this instance.
 */
public component_PO_AccountPoolHook_21_cl(jSession newS ) {
	npS = newS;
	super.init(npS);
    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
/**
 * Leaves the session and both helpers null; the npS null checks in the error paths skip the error
 * handler for such instances.
 */
public component_PO_AccountPoolHook_21_cl() {
	npS = null;
	TF_Core = null;
    TF_ErrorHandling = null;
	}

/**
 * Logs usage when enabled, then passes the three arguments unchanged, as one array, to the
 * session's instance of the invoker routine.
 */
public jVar calculateCurrentBalanceInvoker(final Object par1, final Object par2, final Object par3) {
       if(jRunTime.logComponentUsageEnabled(npS)){
              jRunTime.logComponentUsage(npS,"PO.AccountPoolHook","METHOD","calculateCurrentBalanceInvoker","PO.ACCOUNT.POOL.HOOK.CURRENT.BALANCE.INVOKER");
       }
       if (npS.isUnitTest()) return npS.findStub(new String[]{"PO.AccountPoolHook.calculateCurrentBalanceInvoker","PO.ACCOUNT.POOL.HOOK.CURRENT.BALANCE.INVOKER"}).invoke(new Object[]{par1, par2, par3});
              return PO_ACCOUNT_POOL_HOOK_CURRENT_BALANCE_INVOKER_cl.INSTANCE(npS).invoke(new Object[]{par1, par2, par3});
      }
 

/**
 * Reports whether the invoker class can be loaded as "1" or "0", then a field mark, then the
 * routine name, so a caller can split off the flag; any Throwable during loading gives "0".
 */
public static jVar calculateCurrentBalanceInvoker_isImplemented() {
    try {
	     Class.forName("com.fendenor.t24.PO_ACCOUNT_POOL_HOOK_CURRENT_BALANCE_INVOKER_cl");
                return jVarFactory.get("1"+sFM+"PO.ACCOUNT.POOL.HOOK.CURRENT.BALANCE.INVOKER");
	           } catch (Throwable e) {
         	return jVarFactory.get("0"+sFM+"PO.ACCOUNT.POOL.HOOK.CURRENT.BALANCE.INVOKER");
	    }
     }
  


/**
 * Id names the implementing instance and the other two are raw values; null comes back when no
 * instance is found, when the hook returns null, or after an error.
 */
public jVar calculateCurrentBalance(final Object Id, final Object ArgAmount, final Object ArgContext){
        jVar value = null;
        if (npS.isUnitTest()) return npS.findStub(new String[]{"PO.AccountPoolHook.calculateCurrentBalance"}).invoke(new Object[]{Id, ArgAmount, ArgContext});
        String componentInstance = Id.toString();
        String interfaceMethod = componentInstance+".calculateCurrentBalance";
        Object cBl = null;

        
        // Stays false until both arguments are built, so throwException gets false for failures in
        // lookup or argument setup and true for failures raised by the hook call itself.
        boolean tafjException = false;

        if (npS != null){
        	// Clears any exception left in the error handler before this call runs.
        	TF_ErrorHandling.setT24Exception(null);
         }
        
      if(jRunTime.logComponentUsageEnabled(npS)){
              jRunTime.logComponentUsage(npS,"PO.AccountPoolHook","JAVA","calculateCurrentBalance","{unspecified}");
       }
       try {
              // A null instance means nothing is registered under componentInstance, and the
              // caller gets null.
              Object npSv = super.InitL3ClassInstance(T24Context.class, componentInstance);
              if (npSv == null) return null;
              // The lookup matches the exact parameter types; a missing method throws
              // NoSuchMethodException, which the outer catch handles.
              Method method = npSv.getClass().getDeclaredMethod("calculateCurrentBalance", new Class[]{TStructure.class,TransactionContext.class});

              if (method == null) {
               return null;
               }
             TStructure varAmount = new TStructure() ;
    			try {
					// The structure is marked unmodifiable before it is filled from ArgAmount,
					// then stored against the session's runtime.
					ComplexTypeHelper.setIsUnmodifiable(varAmount, true);
					ComplexTypeHelper.initialise(varAmount, ArgAmount);
					T24TypesConvertibleHelper.storeObject(varAmount, TAFJRuntimeFactory.getTAFJRuntime(npS));
				} catch (Exception e) {
                    // A failed initialisation is not thrown here: it is wrapped in
                    // T24CoreException and recorded on the structure through setRuntimeException,
                    // called by reflection with access forced, so the hook still runs and the
                    // error travels with the argument.
                    Method method2 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
					method2.setAccessible(true);
                    method2.invoke(varAmount, new T24CoreException(e));
				}
               // Built the same way as the amount, but without storeObject.
               TransactionContext varContext = new TransactionContext() ;
    			try {
					ComplexTypeHelper.setIsUnmodifiable(varContext, true);
					ComplexTypeHelper.initialise(varContext, ArgContext);
				} catch (Exception e) {
                    Method method2 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
					method2.setAccessible(true);
                    method2.invoke(varContext, new T24CoreException(e));
				}

               tafjException = true;

               // From this point any failure counts as raised by the hook; a null result is passed
               // back as null.
               Object vl = method.invoke(npSv, new Object[]{varAmount,varContext});
              if (vl == null) return null;

              jVar dfl = null;
               // A List result is copied into a fresh jVar as a jBC list; any other result is
               // converted through a dynamic array.
               if (vl instanceof List<?>) {
                 value = jVarFactory.get();
            	 ListHelper.asJBCList((List<?>) vl, value);
               } else {
                 value = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(vl));
               }
       } catch (Throwable exception) {
              // Any Throwable from lookup, setup or the hook ends here and is logged.
              super.logError("Invocation error", exception);
              if (npS != null){
            		 TF_ErrorHandling.throwException(exception, false, tafjException);
              }
              return null;
                     }
       return value;

}

public static String getPublishedAPIClass() {
	return "hook.accounting.AccountPool";
}

public static boolean isPublishedInterface(String methodName) { 
	return hsPublishedInterfaces.contains(methodName);
}

/**
 * Returns 1 only when sMethod maps to exactly sInstance: ("calculateCurrentBalanceInvoker",
 * "EB.SystemTables.interfaceInvoker") gives 1, while an unmapped method finds null and gives 0.
 * Every entry in the map is logged on each call.
 */
public static int instanceOf(String sMethod, String sInstance) {
               DefaultLogger.debug("instanceOf('"+sMethod+"', '"+sInstance+"')");
               for (String method : hmMethodsInterface.keySet()) {
         DefaultLogger.debug("hmMethodsInterface : '"+method+"' -> '"+hmMethodsInterface.get(method)+"'");
               }
               String sInterface = hmMethodsInterface.get(sMethod);
               DefaultLogger.debug("sInstance : '"+sInterface+"'");
               if (sInterface != null && sInterface.equals(sInstance)) {
               DefaultLogger.debug("return 1");
               return 1;
               } else {
    DefaultLogger.debug("return 0");
               return 0;
               }
}

 /**
  * method2 is turned into a method name and looked up among this class's declared methods that
  * take one Object parameter; args are copied into a new array that becomes the invocation's
  * arguments.
  */
 public jVar CallAt(Object method2, Object  ... args) {
  String methodDesc = jVarFactory.get(method2).toString();
  try {
	        Method method = component_PO_AccountPoolHook_21_cl.class.getDeclaredMethod(methodDesc, new Class[]{Object.class});
			Object[] argsTemp = new Object[args.length];
			for(int i = 0; i < args.length; i++) {
				argsTemp[i] = args[i];
			}
			return (jVar)method.invoke(this, argsTemp);
		} catch (Throwable e) {
              // Failures are logged and passed to the error handler when a session exists, and the
              // caller gets null.
              super.logError("Invocation error", e);
              if (npS != null){
            		 TF_ErrorHandling.throwException(e, false);
              }
              return null;
		}
  
 }

 /**
  * Joins the suffixes of matching public fields with field marks; with the fields shown the result
  * is "TransactionContext", and it is an empty string when none match.
  */
 public jVar getDataStructureNames() {
        StringBuilder sDataStructures = new StringBuilder();
        boolean bEmpty = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
               if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                     if (!bEmpty){
                          sDataStructures.append(sFM); 
                     }
                     bEmpty = false;
                     sDataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
               }
        }
        return jVarFactory.get(sDataStructures.toString());
 }
 
 /**
  * Reverses the naming: dots in id become underscores to form the field name, so
  * "TransactionContext" yields "TransactionContext.application", a field mark, then
  * "TransactionContext.currentRecordId".
  */
 public jVar getDataStructureFields(Object id) {
        String name = id.toString();
        StringBuilder sDataStructure = new StringBuilder();
        try {
               Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
               if (field != null) {
                     String[] astrFields = (String[])field.get(null);
                     boolean bEmpty = true;
                     for (String strField : astrFields){
                          if (!bEmpty){
                                 sDataStructure.append(sFM);
                     }
                     bEmpty = false;
                     sDataStructure.append(strField);
                     }
               }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sDataStructure.toString());
 }
    /**
     * Names the invoker routine that calculateCurrentBalanceInvoker calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"PO.ACCOUNT.POOL.HOOK.CURRENT.BALANCE.INVOKER"};
    }
    /**
     * The instance and static forms of each accessor below return the same fixed value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PO/PO_AccountPoolHook/./Definition/PO.AccountPoolHook.component";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PO/PO_AccountPoolHook/./Definition/PO.AccountPoolHook.component";
    }
    /**
     * Tab-separated build details, returned as a fixed string.
     */
    public String getCompileInfo() {
        return "1588018160638\t27 Apr 2020 20:09:20\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018160638\t27 Apr 2020 20:09:20\tbuildhost.example\t3";
    }

    /**
     * An empty string: no package is recorded.
     */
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

    public String getReplacementInfo () {
        return "false";
    }

    /**
     * Returns the encoded service definition as a fixed string.
     */
    public static String getServiceDefinition() {
        return "eNqNVN9v0zAQfs9fcepLOzSZH0I8TICWhYpVY03VdfCAUOU619YssYPjdEyI/52znaRd2wHKU+zzd999090JXZRaobIwSVkshK6VnWidX2p9FxVoeaEzzD+jqaRW8JK9ic63Py/Yi+g8noySnFcVrOkJ4wFCqtUuWhQ9fxY9g9laViCVRbPkAgEVX+RYgV0jyKLMsXBXYDWURm9khsBhw/MaYamNj0pup9PheMYu4k/xOBnCUmKeEaK/jBOWxDeXbJKmn8A6aHcze/WavV2Y94fp/c9G32EG92sMGKI2xomx4DlXFLPmleOzQKjLjFvMGIw8JhBK4ag7lC1QVhsq3bGWFO5U0svHxAwKbbItJYThBSMNvXxQVwQSqt3n6lAm7OM0vZ2wSTyNr50KbDobs8s0vdoFdPSCMlWJQi4fHCUP6HPIoHijISPA2Wi8o+VBoiDmboZ9mQhS8FzUuZOITl0VOihKFRnIcCkVnRldkzWor9ZyscaudUe5tAnPDdraqMA6+IFE3aPQBD+PynqRyypgt+p13JLw6KKhfQaqLhbEbxD8mXDlWo2SMhnof+cb7q19tqzznJVc3PEVMq4yJtxxH7SLukjOrtMPLGkniV2jXeus79iMxuBQUkNRI29xCgjGqKyzymk7Gdg4gwi4dtEECKyqJw03ZePhF9akaLSYBgACrgUphg32B245gf+opWnNZbiquHA0GoSdk0STbj8tlLod5pIm2DnnbHYQFZ1E2wLCEJhuWldyQ2P1lPhde7quCSi8ck89GTX4shWycrNz81BZLGZ+lbAOtI0dbOkpXnjnbNcN+kUFvpmul6JbhoFII4581LixgzloXmMkgudmVQdyjbmboiq5Uty1pUENL9Jl3MWHkx3QLRQ3hj+EhzQiOxeBCLXhVwQAzot+kSdJekt70m2csB72NicbjT+nV8Np9DtqtRdaVZZT7YddZrwsKcSXP/j79Qm8g77Ce3KtjVV2hQ+Dl6e9nYDeSf9/Mj6y9Cgb/DvkSOZXp729oGPZ/YizwwSDpy58JueVHH+ywzE58uIw6Xw9l/OMPpyruV93Ryn8X1hX+o13w9dvv3p/71LvFHr/VrT3u/8HapTQqQ==";
    }
}
