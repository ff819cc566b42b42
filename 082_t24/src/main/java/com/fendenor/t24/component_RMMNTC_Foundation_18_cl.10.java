package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_RMMNTC_Foundation_18_cl extends jRunTime {

	public static  String getPublishedAPIClass(){return "N/A";}
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;

	public jVar DaoChangeMdDeal(Object field1, Object field2, Object field3) {
		// Usage is logged before the unit-test branch, so stubbed calls are recorded too.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoChangeMdDeal", "DAO.CHANGE.MD.DEAL");
		if (session.isUnitTest()) {
			// The stub is looked up under both the component-qualified method name and the routine
			// name. The three arguments are passed through unchanged.
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoChangeMdDeal", "DAO.CHANGE.MD.DEAL"})
					.invoke(field1, field2, field3);
		} else {
			return DAO_CHANGE_MD_DEAL_cl.INSTANCE(session).invoke(field1, field2, field3);
		}
	}

	public static jVar DaoChangeMdDeal_isImplemented() {
		try {
			// Class.forName both loads and initialises the class, so its static initialisers run
			// during this probe.
			Class.forName("com.fendenor.t24.DAO_CHANGE_MD_DEAL_cl");
			// The result is the flag, then a field mark, then the routine name. For example, "1" +
			// sFM + "DAO.CHANGE.MD.DEAL" means present.
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.MD.DEAL");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.MD.DEAL");
		}
	}

	public jVar CustomerDXTrade() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "CustomerDXTrade", "CUSTOMER.DX.TRADE");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.CustomerDXTrade", "CUSTOMER.DX.TRADE"})
					.invoke();
		} else {
			return CUSTOMER_DX_TRADE_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar CustomerDXTrade_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_DX_TRADE_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.DX.TRADE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "CUSTOMER.DX.TRADE");
		}
	}

	public jVar DaoChangeStandingOrder(Object field1, Object field2, Object field3) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoChangeStandingOrder", "DAO.CHANGE.STANDING.ORDER");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoChangeStandingOrder",
					"DAO.CHANGE.STANDING.ORDER"}).invoke(field1, field2, field3);
		} else {
			return DAO_CHANGE_STANDING_ORDER_cl.INSTANCE(session).invoke(field1, field2, field3);
		}
	}

	public static jVar DaoChangeStandingOrder_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAO_CHANGE_STANDING_ORDER_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.STANDING.ORDER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.STANDING.ORDER");
		}
	}

	public jVar DaoChangeSecAccMaster(Object field1, Object field2, Object field3) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoChangeSecAccMaster", "DAO.CHANGE.SEC.ACC.MASTER");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoChangeSecAccMaster",
					"DAO.CHANGE.SEC.ACC.MASTER"}).invoke(field1, field2, field3);
		} else {
			return DAO_CHANGE_SEC_ACC_MASTER_cl.INSTANCE(session).invoke(field1, field2, field3);
		}
	}

	public static jVar DaoChangeSecAccMaster_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAO_CHANGE_SEC_ACC_MASTER_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.SEC.ACC.MASTER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.SEC.ACC.MASTER");
		}
	}

	public jVar CustomerSecAccMaster() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "CustomerSecAccMaster", "CUSTOMER.SEC.ACC.MASTER");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.CustomerSecAccMaster",
					"CUSTOMER.SEC.ACC.MASTER"}).invoke();
		} else {
			return CUSTOMER_SEC_ACC_MASTER_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar CustomerSecAccMaster_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_SEC_ACC_MASTER_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.SEC.ACC.MASTER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "CUSTOMER.SEC.ACC.MASTER");
		}
	}

	public jVar DaoOverrides() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoOverrides", "DAO.CHANGE.REQUEST.OVERRIDES");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoOverrides",
					"DAO.CHANGE.REQUEST.OVERRIDES"}).invoke();
		} else {
			// Outside unit tests, the call goes to the session-bound instance of the routine
			// class.
			return DAO_CHANGE_REQUEST_OVERRIDES_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar DaoOverrides_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAO_CHANGE_REQUEST_OVERRIDES_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.REQUEST.OVERRIDES");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.REQUEST.OVERRIDES");
		}
	}

	public jVar DaoChangeAccount(Object field1, Object field2, Object field3) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoChangeAccount", "DAO.CHANGE.ACCOUNT");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoChangeAccount", "DAO.CHANGE.ACCOUNT"})
					.invoke(field1, field2, field3);
		} else {
			return DAO_CHANGE_ACCOUNT_cl.INSTANCE(session).invoke(field1, field2, field3);
		}
	}

	public static jVar DaoChangeAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAO_CHANGE_ACCOUNT_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.ACCOUNT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.ACCOUNT");
		}
	}

	public jVar DaoChangeFdFidOrder(Object field1, Object field2, Object field3) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "RMMNTC.Foundation",
				"METHOD", "DaoChangeFdFidOrder", "DAO.CHANGE.FD.FID.ORDER");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"RMMNTC.Foundation.DaoChangeFdFidOrder",
					"DAO.CHANGE.FD.FID.ORDER"}).invoke(field1, field2, field3);
		} else {
			return DAO_CHANGE_FD_FID_ORDER_cl.INSTANCE(session).invoke(field1, field2, field3);
		}
	}

	public static jVar DaoChangeFdFidOrder_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAO_CHANGE_FD_FID_ORDER_cl");
			return jVarFactory.get("1" + sFM + "DAO.CHANGE.FD.FID.ORDER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DAO.CHANGE.FD.FID.ORDER");
		}
	}

	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * This is an exact, case-sensitive match against the set.
	 */
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}

	/**
	 * Returns 1 only when sInstance is mapped and its value equals sInterface exactly. An unmapped
	 * name or a different interface gives 0.
	 */
	public static int instanceOf(String sInstance, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		// At debug level, every call dumps the whole map.
		for (String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		String i = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + i + "'");
		if (i != null) {
			if (i.equals(sInterface)) {
				DefaultLogger.debug("return 1");
				return 1;
			}
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(Object opId, Object... args) {
		String methodName = jVarFactory.get(opId).toString();
		try {
			// The target method is looked up by the string form of opId and by a single Object
			// parameter. The argument array is copied element by element into plist before
			// reflective invocation.
			Method m = component_RMMNTC_Foundation_18_cl.class.getDeclaredMethod(methodName, Object.class);
			int nParams = args.length;
			Object plist[] = new Object[nParams];
			for (int iParam = 0; iParam < nParams; iParam++) {
				plist[iParam] = args[iParam];
			}
			return (jVar) m.invoke(this, plist);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			if (session != null) this.TF_ErrorHandling.throwException(e,false);
			return null;
		}

	}

	// Data structures are exposed as public fields carrying this name prefix
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// getFields returns public fields only, inherited ones included. A matching field that is
		// not public is never listed.
		Field[] fields = getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sb.append(sFM);
				}
				bFirst = false;
				// The prefix is stripped and underscores become dots, so a field
				// "_h__i__d__d__e__n__fields_FOO_BAR" is listed as "FOO.BAR". Names are joined by
				// field marks, and the result is empty when no field matches.
				String ds = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(ds.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		// dataStructureName must be non-null, because this call sits outside the try block.
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the naming rule, turning dots into underscores. A structure name that
			// contained a real underscore therefore maps to the same field as one written with a
			// dot.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				// f.get(null) requires a static String[] field. A missing field, an instance field
				// or another type ends in the ignored catch and yields an empty result.
				String[] fields = (String[]) f.get(null);
				boolean bFirst = true;
				for (String field : fields) {
					if (!bFirst) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception ignored) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// A fresh array is built on every call, so callers may change it without affecting later
		// calls.
		return new String[] {"OPF", "DAO.CHANGE.STANDING.ORDER", "DAO.CHANGE.MM.MONEY.MARKET", "DAO.CHANGE.ERROR.LOG", "F.WRITE", "F.READU", "DAO.PRODUCT.DROPDOWN", "DAO.CHANGE.REQUEST.VALIDATE", "PROCESS.DAO.CHANGE.LOAD", "F.READ", "DAO.CHANGE.SWAP", "DAS.DAO.CHANGE.REQUEST", "DAO.CHANGE.ERROR.LOG.FIELDS", "CUSTOMER.SEC.ACC.MASTER.FIELDS", "CUSTOMER.SEC.ACC.MASTER", "DAO.CHANGE.REQUEST.FIELDS", "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY", "CUSTOMER.FRA.DEAL.FIELDS", "DAO.APPLICATION.FIELD.VALIDATE", "CUSTOMER.STANDING.ORDER", "RETRIEVE.CHANGE.DAO.CONTRACTS", "PROCESS.DAO.CHANGE", "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD", "DAO.CHANGE.CUSTOMER", "CUSTOMER.DX.TRADE", "DAO.CHANGE.FD.FID.ORDER", "CUSTOMER.FRA.DEAL", "RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT", "CUSTOMER.STANDING.ORDER.FIELDS", "DAO.CHANGE.DX.TRADE", "DAO.CUSTOMER.FIELD.VALIDATE", "DAO.CHANGE.FRA.DEAL", "F.READ.UNIQUE", "DAO.CHANGE.REQUEST.OVERRIDES", "CUSTOMER.SWAP.FIELDS", "CACHE.READ", "DAO.CHANGE.REQUEST", "UPDATE.CUSTOMER.CONCAT", "CUSTOMER.FD.FID.ORDER", "CUSTOMER.DX.TRADE.FIELDS", "DAO.CHANGE.MD.DEAL", "F.DELETE", "DAO.CHANGE.ACCOUNT", "CUSTOMER.FD.FID.ORDER.FIELDS", "DAO.CHANGE.SEC.ACC.MASTER", "PROCESS.DAO.CHANGE.SELECT", "CUSTOMER.SWAP"};
	}

	/**
	 * Each instance getter below has a static twin returning the same literal, and the two must be
	 * kept identical.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Definition/RMMNTC.Foundation.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Definition/RMMNTC.Foundation.component";
	}

	/**
	 * The value is a tab-separated record with four fields.
	 */
	public String getCompileInfo() {
		return "1588018246056\t27 Apr 2020 20:10:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018246056\t27 Apr 2020 20:10:46\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		// The empty string is returned for both the instance and static forms.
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

	/**
	 * The encoded definition is returned verbatim; nothing in this class parses it.
	 */
	public static String getServiceDefinition() {
		return "eNq9Wd+PozYQfs/f0Ic87kkt2pDdvR9SK3HY7KEGSA3J3fWlosGbpU0gNWR3T9X97x2bkGCwIaercg+nXeD7ZjwefzPjXeXbXZ7RrBwTz/Mj23DyfZbEZZpnoy0t422e0M2SsgIejCfG9Wi02/+5SVdjePmYJ2MUFyjO7cc4W1NC/9nTohxfjVw/WETj6JHOUvi9KFmarX88PbXYumg/jf/c0HD/8JC+HN6MXo3+HY3H47/e2+/GyAoNZAWG/cHy77FB8G8LHEajr113Or7INN9O4aR0kxSDRIbj4hkKh/mW8SaFANNhxqU1c5EVYSWntdvBA7FRwsMeWms+n7m2FbmBX3nZz2zvizLfUjZEay/CKPAwOYczeKKMpQk9I47BEhPiIqwO5ZzlyX5VIpbvkvw5O+Yaf4DgQSPhOobmJEALOzIQCeYo+Oh3DRAKSPpEqw3jscizksWrspjlcdLyneCIuHiJ6wWItQR+RCw7Co1ZYKFvMRDSDV2V32QixDNs92XwLF8jOMPpRh91iHVAwNn7HhrMWM6Aa+gkHLm0Z0G//ONG1tkHL91EtZO9MemahIRZ0aJoxKSzkZAXNg4lgVHvXptLuWcKNt1GtflOQTh44cJ5cJEqCl0rPRvobT3Q+C9ezP6mJ3mug3ayUIuxdCrtgLTfB04ov9BlhOcZXuDjz4ZnkV9xX6p6CaLx5qK+IQNha9bjk7VaQTG8aMAs2w4Wfl+gHBZfOlIOsYZChV4iFif0kl6hTwaYQH15H5ZxlgBFwBLKLulbGFk+cv17Az7FpM/D53h3Ucc+WvO+5EqcNLl4tBwEBQMNx4qu4ER6cVFeeDOxzc8laFgY9TpoxRZj/Ict9NPWqkyf0vLLRdXDMixC+I8e9iNwOnKXbvS5x+W62l7Sy7pv7Lp1rP2fajVpUhz7Tf3JbxEoG5YOjbZbqdlaiackG0oSFVe/ezLjsJMtrVNzDuiSkmzATYly2M1K8NRUSnFqIgdcAfygA5LEKWn65ajL0+9Uk23YOcjHqrirubSFuEUw4NKBRuvOYsdHvpoTenSYM1tkizmf9U4zIOgGTJgNqh0MZJSB/jEaJ88shRFStPRiQHt3kIjxidD9o3/YsQMPWsnxT7/wxxBQ3hsPmiN0lbP/x2QlbWeYJdvGaF58l13iNWf3sN+uk3UGtu8y7viGbk78Afxg6RO/Fij5vY3qcAmLpXmjO1jw9kFk6TvxJf8HLM5DfuK4AqThOIEEfDX+eTzhiK/9nhxOksqN+hRpXIDKcWiyKweA6Yg503pdwBTWj8VLbR29lIdeWhgHoiNiwHZ390/WlRupcEBwAL6RwVcVluPEaN9IyKNDTSj4nhWEPjCarWgbDOvweZfgYIJ9W6zIbBMgWFIbx7WGfzxtfyzW6sEMHa87oGqlHkzJ1r1A37TRVbzcpIlshMpFHHXbRhFaUPZEkyCjv0OStqwSHGKyxMiYXHP0nQ7tp5kW+pYjX+uQOF1rkW848o0OGdInLfI1R77VItMXLfJO5MG1DuqkeqO3AjrRQvO9FnojoKYOGj3qd2YqoFMt9DnXQk0BvelJCX0+COjtsHhI7aZCQVqtplpHwnjb5BFiElpeC3yupNS36UpFqW/SdXoCYOlK2Y+3xygBtn2P7Fse7ioLkARQ8aAtbUKDOQZFQV0dgc/r6+u9ZOx4V71QCAqgFMrHYS3Vu+ksEIK2ztkXO0/ktYFw3QfkM5TVSsBv20hFwnKgnKx3WtQpVyWU2VWQBqqRphJq0lUPQL2HqK8em4D3EHT7Q1cwePziXXVDL0XPOly9K5SCB6+6e8ilANR3AwFRaASA8At0ddDawO9NGP4EDRofR+CZQiEA6NPnFsbHH4+fdxJilq/iDdSzJmAW2NA9QxlTqIEcZt2uTqYnNdBBNVs7qTTorgeq3d9Kg/ryolHRZKioZpM3OmijnEk4Ucomb3WwRi2TYKKOmdc6WKOQSTBRxMyJFnaqYhJMVDDT1MEaFUyCieplTrWwU/WSYKJymfqsOfypTNK5w9/EBFKRNHzKgZm93BeyRTGywIQeLUIBvesKM2N+LqsxFC5fHAazkyhuttuXpZwirj9fRIdaYnbyg3dzUSoLvpgcI7eSebMrIXsYQllayGasRfQhIG5YGZp2RSTvaG9wVN1pJyUQ3ZVtAMLz6AQxu34laZmzNspaIDcKyAk4VQJVgRBQORzTmzPKsRholbVYjKetQjzQbUj3Rqp2Q74zUlR56DLCMpeIrniPAQQt9Jnjk7gkUrnCL4g0/Q5AqiaHXwLx/yRb/wFMyIdL";
	}
	
}
