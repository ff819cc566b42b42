/*
 * Sends each named operation of the component to its own component class, or to a stub registered
 * on the session when that session runs unit tests, after optionally logging usage. Each operation
 * has a static _isImplemented check that tests by class name whether the backing class can be
 * loaded. CallAt routes a call by method name through reflection. getDataStructureNames and
 * getDataStructureFields read prefixed public fields to list data structures and their field ids,
 * while the remaining getters return fixed strings.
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

public class component_AUCUST_Foundation_18_cl extends jRunTime {

	/**
	 * The session is stored before super.init(session) runs, and the two native helpers are
	 * created last, each given this runtime as its owner.
	 */
	public component_AUCUST_Foundation_18_cl(jSession session) {

		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);

	}

	/**
	 * Leaves session and both helpers null; with no session, CallAt logs a failure but does not
	 * rethrow it and returns null instead.
	 */
	public component_AUCUST_Foundation_18_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so this map and the set below are shared by every instance; instanceOf reads the map
	 * and isPublishedInterface tests membership in the set.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Usage is logged before the branch, so stubbed and real calls are both recorded. In unit-test
	 * mode the stub is looked up by the qualified method name and by the dotted routine name, and
	 * its result is returned unchanged.
	 */
	public jVar LrfKycSourceProcess() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AUCUST.Foundation", "METHOD", "LrfKycSourceProcess", "LRF.KYC.SOURCE.PROCESS"); 
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AUCUST.Foundation.LrfKycSourceProcess",  "LRF.KYC.SOURCE.PROCESS"}).invoke();
		} else {
			LRF_KYC_SOURCE_PROCESS_cl oComponent = (LRF_KYC_SOURCE_PROCESS_cl) LRF_KYC_SOURCE_PROCESS_cl.INSTANCE(session);
			return oComponent.invoke();
		}
	}
	
	/**
	 * Class.forName loads and initializes the class, and catching Throwable turns a missing class,
	 * a linkage error or a failing static initializer into "0". The result joins the flag and the
	 * routine name with sFM, e.g. "1"+sFM+"LRF.KYC.SOURCE.PROCESS" when loading succeeds.
	 */
	public static jVar LrfKycSourceProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LRF_KYC_SOURCE_PROCESS_cl");
			return jVarFactory.get("1"+sFM+"LRF.KYC.SOURCE.PROCESS");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"LRF.KYC.SOURCE.PROCESS");
		}
	}


	/**
	 * Same pattern as LrfKycSourceProcess; the three arguments are forwarded in order, with no
	 * conversion, to the stub or the component.
	 */
	public jVar DecryptCustomerTaxID( Object sCustomerNos,Object oParam1,Object oResult) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AUCUST.Foundation", "METHOD", "DecryptCustomerTaxID", "AUCUST.DECRYPT.CUSTOMER.TAXID"); 
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AUCUST.Foundation.DecryptCustomerTaxID",  "AUCUST.DECRYPT.CUSTOMER.TAXID"}).invoke(sCustomerNos,oParam1,oResult);
		} else {
			AUCUST_DECRYPT_CUSTOMER_TAXID_cl oComponent = (AUCUST_DECRYPT_CUSTOMER_TAXID_cl) AUCUST_DECRYPT_CUSTOMER_TAXID_cl.INSTANCE(session);
			return oComponent.invoke(sCustomerNos,oParam1,oResult);
		}
	}
	
	public static jVar DecryptCustomerTaxID_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AUCUST_DECRYPT_CUSTOMER_TAXID_cl");
			return jVarFactory.get("1"+sFM+"AUCUST.DECRYPT.CUSTOMER.TAXID");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"AUCUST.DECRYPT.CUSTOMER.TAXID");
		}
	}


	/**
	 * Same pattern as DecryptCustomerTaxID, routed to the encrypt routine with the same three
	 * arguments.
	 */
	public jVar EncryptCustomerTaxID( Object sCustomerNos,Object oParam1,Object oResult) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AUCUST.Foundation", "METHOD", "EncryptCustomerTaxID", "AUCUST.ENCRYPT.CUSTOMER.TAXID"); 
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AUCUST.Foundation.EncryptCustomerTaxID",  "AUCUST.ENCRYPT.CUSTOMER.TAXID"}).invoke(sCustomerNos,oParam1,oResult);
		} else {
			AUCUST_ENCRYPT_CUSTOMER_TAXID_cl oComponent = (AUCUST_ENCRYPT_CUSTOMER_TAXID_cl) AUCUST_ENCRYPT_CUSTOMER_TAXID_cl.INSTANCE(session);
			return oComponent.invoke(sCustomerNos,oParam1,oResult);
		}
	}
	
	public static jVar EncryptCustomerTaxID_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AUCUST_ENCRYPT_CUSTOMER_TAXID_cl");
			return jVarFactory.get("1"+sFM+"AUCUST.ENCRYPT.CUSTOMER.TAXID");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"AUCUST.ENCRYPT.CUSTOMER.TAXID");
		}
	}


	/**
	 * Takes two arguments, so both the stub call and the component call use the two-argument
	 * invoke.
	 */
	public jVar DecryptEnquiryCustomerTaxID( Object sCustomerNos,Object oResult) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AUCUST.Foundation", "METHOD", "DecryptEnquiryCustomerTaxID", "AUCUST.DECRYPT.ENQ.CUSTOMER.TAXID"); 
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AUCUST.Foundation.DecryptEnquiryCustomerTaxID",  "AUCUST.DECRYPT.ENQ.CUSTOMER.TAXID"}).invoke(sCustomerNos,oResult);
		} else {
			AUCUST_DECRYPT_ENQ_CUSTOMER_TAXID_cl oComponent = (AUCUST_DECRYPT_ENQ_CUSTOMER_TAXID_cl) AUCUST_DECRYPT_ENQ_CUSTOMER_TAXID_cl.INSTANCE(session);
			return oComponent.invoke(sCustomerNos,oResult);
		}
	}
	
	public static jVar DecryptEnquiryCustomerTaxID_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AUCUST_DECRYPT_ENQ_CUSTOMER_TAXID_cl");
			return jVarFactory.get("1"+sFM+"AUCUST.DECRYPT.ENQ.CUSTOMER.TAXID");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"AUCUST.DECRYPT.ENQ.CUSTOMER.TAXID");
		}
	}


	/**
	 * Forwards dataTab and vData in that order.
	 */
	public jVar ApplicationFieldList( Object dataTab,Object vData) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AUCUST.Foundation", "METHOD", "ApplicationFieldList", "AUCUST.APPLICATION.FIELD.LIST"); 
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AUCUST.Foundation.ApplicationFieldList",  "AUCUST.APPLICATION.FIELD.LIST"}).invoke(dataTab,vData);
		} else {
			AUCUST_APPLICATION_FIELD_LIST_cl oComponent = (AUCUST_APPLICATION_FIELD_LIST_cl) AUCUST_APPLICATION_FIELD_LIST_cl.INSTANCE(session);
			return oComponent.invoke(dataTab,vData);
		}
	}
	
	/**
	 * Probes the field-list class in the same way, returning "1" or "0" with its routine name.
	 */
	public static jVar ApplicationFieldList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AUCUST_APPLICATION_FIELD_LIST_cl");
			return jVarFactory.get("1"+sFM+"AUCUST.APPLICATION.FIELD.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"AUCUST.APPLICATION.FIELD.LIST");
		}
	}


	public static String getPublishedAPIClass() {
		return "N/A";
	}
	public static boolean isPublishedInterface(String sInterfaceId) {
		return hsPublishedInterfaces.contains(sInterfaceId);
	} 

	/**
	 * Returns 1 only when the map holds sMethod and its value equals sInterface exactly; a missing
	 * key or any other value gives 0. Every call first writes the whole map to the debug log.
	 */
	public static int instanceOf(String sMethod, String sInterface) {
		
		DefaultLogger.debug("instanceOf('"+sMethod+"', '"+sInterface+"')");
		
		for (String key: hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		
		if (sInstance!=null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;		
	}

	
    /**
     * getDeclaredMethod matches only a method declared on this class that takes exactly one
     * Object, such as getDataStructureFields. The varargs are copied into a fresh array that
     * becomes the argument list, so a call succeeds only when one argument is supplied.
     */
    public jVar CallAt(Object oMethodId, Object... aArgument) {
    	String sMethodName = jVarFactory.get(oMethodId).toString();
    	try {
    		Class<?> cIntf = component_AUCUST_Foundation_18_cl.class;
    		Method mMethod = cIntf.getDeclaredMethod(sMethodName, java.lang.Object.class);
    		Object[] aArgs = new Object[aArgument.length];
    		for (int _t24_i_ = 0; _t24_i_<aArgument.length;_t24_i_++)
    			aArgs[_t24_i_] = (Object) (aArgument[_t24_i_]);
    		return (jVar)mMethod.invoke(this, aArgs);
    	} catch(Throwable e) {
    		logError("Invocation error", e);
    		if (session!=null)
    			TF_ErrorHandling.throwException(e, false);
    	}
    	return null;
	}

	/**
	 * Example: a public field named PREFIX + "A_B" yields "A.B". Names are joined by sFM with no
	 * leading separator, and getFields also includes public fields inherited from superclasses.
	 */
	public jVar getDataStructureNames() {
		// Data structures are exposed as public fields named with this prefix
		final String PREFIX = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(PREFIX)) {
				if (!bFirst) {
					sb.append(sFM);
				}
				bFirst = false;
				sb.append(f.getName().substring(PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores to form the field
	 * name. The field is read as a static String array and its ids are joined by sFM. A null
	 * argument throws before the try.
	 */
	public jVar getDataStructureFields(Object oSessionName) {
	    String sSessionName = oSessionName.toString();
		StringBuilder sb = new StringBuilder();
		// A missing field, an instance field, a value that is not a String array or a null array
		// is caught and yields an empty string.
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sSessionName.replace('.', '_'));
			if (f != null) {
				boolean bFirst = true;
				String [] aFieldIds = (String []) f.get(null);
				for (String fieldId : aFieldIds) {
					if (!bFirst) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(fieldId);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(sb.toString()));
	}
	/**
	 * Lists the five routine names the methods above dispatch to; the trailing comma adds no
	 * element.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"LRF.KYC.SOURCE.PROCESS","AUCUST.DECRYPT.CUSTOMER.TAXID","AUCUST.ENCRYPT.CUSTOMER.TAXID","AUCUST.APPLICATION.FIELD.LIST","AUCUST.DECRYPT.ENQ.CUSTOMER.TAXID",};
	}
	/**
	 * Each instance getter here returns the same constant as its static counterpart.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Definition/AUCUST.Foundation.component";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Definition/AUCUST.Foundation.component";
	}
	/**
	 * Tab-separated fields, returned unchanged.
	 */
	public String getCompileInfo() {
		return "1588017820254\t27 Apr 2020 20:03:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588017820254\t27 Apr 2020 20:03:40\tbuildhost.example\t3";
	}
	/**
	 * An empty package string, unlike the import string below.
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
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	/**
	 * A fixed encoded string, returned as is.
	 */
	public static String getServiceDefinition() {
		return "eNq90sFKxDAQBuB7niJHBQl48eCtpimErW1N08U9hnTUSJvUNBWL+O7WsupqC+rFY/6Bny/DaNd2zoINOKpoVUqSuMHWKhhnUQtBta6GZgu+nwJ8Ss4Q6rx5VAHwNL1zNU79zWbUpRu8hsI7DX2Pj9AxekYY4/sLeo5TkZDNjpIyrwRlpBA5ZWWJXhZVzGo/doEOfXAteKmeeDx18SyvJE5MA1a1gPvgjb09OYh5/S0UHrTz7+kXzP6XLKNiV0jy9sgvmSAyuubxiimGfzPF7G8mZh8G48d12n4Yq6AWOmjqrWoG+IWFZVc/e6Kua4yeb2YuT00fPiAHwzlfrir73OAaJSqKlNNI8jwjCWdpTFJeyonxCq634Kc=";
	}
	
}
