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

/**
 * Component class for PP.RiskFilterService. Besides reflective dispatch, it reports its data
 * structures, dependencies and build metadata through a fixed set of accessors.
 */
public class component_PP_RiskFilterService_23_cl extends jRunTime {
	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so every instance reads the same method-to-interface table. A HashMap holds one
	 * value per key, so each method name maps to at most one interface.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	/**
	 * Exact, case-sensitive membership test. A name that was never added returns false.
	 */
	public static boolean isPublishedInterface(String sPublishedInterface) {
		return hsPublishedInterfaces.contains(sPublishedInterface);
	}

	/**
	 * check if a method implements an interface
	 *
	 * @param sMethod
	 *            method name
	 * @param sInterface
	 *            interface name
	 * @return 1 if true
	 *
	 */
	public static int instanceOf(String sMethod, String sInterface) {
		// At debug level, every call also logs the whole method table below, so the logging cost
		// grows with the table size.
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		// A null or unknown method name gives a null lookup, and that falls through to the return
		// of 0.
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// The match is an exact, case-sensitive string comparison. A null interface never matches,
		// because equals(null) is false.
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Succeeds only when the name matches a method declared in this class itself (inherited
	 * methods are not found) that takes exactly one Object parameter, and only when exactly one
	 * argument is passed. Any other argument count makes invoke throw, and that is handled by the
	 * catch below.
	 */
	public jVar CallAt(Object methodName, Object... params) {
		String currMethodName = jVarFactory.get(methodName).toString();
		try {
			// dispatch by name to a one-argument method declared in this class
			Method m = component_PP_RiskFilterService_23_cl.class.getDeclaredMethod(currMethodName, Object.class);

			Object[] paramarray = new Object[params.length];

			for (int aa = 0; aa < params.length; aa++) {
				paramarray[aa] = params[aa];
			}
			// If the target returns something other than a jVar, this cast throws
			// ClassCastException, which the catch below also handles.
			return ((jVar) m.invoke(this, paramarray));
		} catch (Throwable e) {
			// Every failure is logged first. It is rethrown through TF_ErrorHandling only when a
			// session is present. Without a session the caller gets null and must check for it.
			super.logError("Invocation error", e);
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
			return null;
		}
	}

	/**
	 * Builds a list of data structure names joined by sFM, with no leading or trailing separator.
	 * If no field carries the prefix, the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbDataStructureNames = new StringBuilder();
		boolean bFirst = true;
		// public fields with this prefix describe the data structures
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sbDataStructureNames.append(sFM);
				}
				bFirst = false;
				// Strips the prefix and turns every '_' into '.'. For example,
				// "_h__i__d__d__e__n__fields_PP_RISK" becomes "PP.RISK". The mapping is lossy, so
				// a name that really contained '_' comes back with '.'.
				sbDataStructureNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sbDataStructureNames.toString());
	}

	/**
	 * dataStructureName must not be null: toString is called before the try block, so a
	 * NullPointerException reaches the caller.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsname = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming rule of getDataStructureNames: "PP.RISK" looks up
			// "_h__i__d__d__e__n__fields_PP_RISK".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (field != null) {
				// field.get(null) works only for a static field, and the cast requires a String[].
				// A missing field, a non-static field or a wrong type all throw, and each ends in
				// an empty result.
				String[] fields = (String[]) field.get(null);
				boolean bFirst = true;
				// An empty array also gives an empty string, so callers cannot tell it apart from
				// an unknown structure name.
				for (String fld : fields) {
					if (!bFirst) {
						result.append(sFM);
					}
					bFirst = false;
					result.append(fld);
				}
			}
		} catch (Exception e) {
			// unknown data structure: empty result
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Get the component dependency list
	 *
	 *
	 * @return the component dependency list
	 */
	public static String[] getDependenciesStatic() {
		// A new array is built on every call, so a caller may change the returned array without
		// affecting later calls.
		String[] dependencies = new String[] { "OPF", "PPT.ACCUMULATOR",
				"RiskFilterService.getAccumulatedLimits", "ACCUMULATOR.RESETSERVICE.SELECT",
				"PP.RISK.FILTER.CONDITIONS.FIELDS", "PP.RISK.FILTER.CONDITIONS", "PP.RISK.FILTER.OUTPUT.RECORD",
				"PPT.RISKFILTERCONDITIONS.FIELDS", "PP.RISK.FILTER.OUTPUT.AUTHORISE", "F.WRITE", "PP.PPT.RFO.LIST",
				"F.READU", "RiskFilterService.insertRFBreachCondition", "PPT.RISKFILTEROUTPUT.FIELDS",
				"RiskFilterService.determineParty", "F.READ", "PPT.UPDATE.ACCUMULATOR", "PP.RISK.FILTER.OUTPUT",
				"PPT.RISKFILTERCONDITIONS", "PP.RISK.FILTER.CONDITIONS.PROCESS", "PPT.ACCUMULATOR.FIELDS",
				"PP.RISK.FILTER.OUTPUT.FIELDS", "ACCUMULATOR.RESETSERVICE.LOAD", "PP.RISK.FILTER.CONDITIONS.PDS",
				"PP.RISK.FILTER.OUTPUT.PROCESS", "RiskFilterService.findRiskFilteringConditions",
				"RiskFilterService.processOperatorAction", "RiskFilterService.getAccumulatorId",
				"PP.RISK.FILTER.CONDITIONS.OVERRIDES", "T24RiskFilterServiceImpl.processOperatorAction",
				"T24RiskFilterServiceImpl.resetAccumulator", "PP.RISK.FILTER.CONDITIONS.ID", "ACCUMULATOR.RESETSERVICE",
				"PP.RISK.FILTER.OUTPUT.VALIDATE", "RiskFilterService.getRiskFilterConditions",
				"T24RiskFilterServiceImpl.reverseAccumulator", "PP.RISK.FILTER.CONDITIONS.VALIDATE",
				"RiskFilterService.reverseAccumulator", "PP.RISK.FILTER.CONDITIONS.PDS.FIELDS", "PPT.RISKFILTEROUTPUT",
				"F.READ.UNIQUE", "RiskFilterService.checkPaymentRisk", "CACHE.READ",
				"RiskFilterService.accumulateCurrentPayment", "PP.RISK.FILTER.CONDITIONS.AUTHORISE",
				"RiskFilterService.resetAccumulator", "T24RiskFilterServiceImpl.filterRiskPayment", "F.DELETE",
				"RiskFilterService.doRiskFiltering", "PP.RISK.FILTER.CONDITIONS.MAPPING",
				"RiskFilterService.filterRiskPayment", "RiskFilterService.updateAccumulatedLimits" };
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/PP.RiskFilterService.component";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	/**
	 * The returned value is a tab-separated record. Callers that split it must keep the field
	 * order.
	 */
	public static String getCompileInfoStatic() {
		return "1588018226015\t27 Apr 2020 20:10:26\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The result is the string "false", not a boolean. Callers must compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns the stored service definition payload as an opaque string. It must be passed on
	 * unchanged.
	 */
	public static String getServiceDefinition() {
		return "eNrtXEuP2zgSvvdv2IMRLDAK0NB22+7XAHtQ+zErjLtlyO7ksNiDWpITbWzJkOQ43sX896VIPfioouieviyQIAhi1sd6kMWqYkl2mO32WRqn5WC5tP2k+DZPtmWcr+L8exLGF7u4DHZZFG8/xXmRZOng2h5d2bcXF/vD6zYJB4T+NYsGGzqpmr4MTruKm3XhPg+SdR6kRRCWZOYkS8v4RznoZEyzXZCkvwKYf17Z9vW/LikLf+5EUVJRgy3KAwI1TLyX9SBblUF5KCbEEnUyRxPmdMDaKD8uyFoVAAsZwPhcfLz478VgMPj34+TXgbK2trJoF3/I65rHRVw6YXjYHbZBmeX1svrVsJvuD8BS8GjRHInXO1sjq6oas8+zMC4Kbx/nFcChW/5+jsL4oavSEYVVYdoQ2jsvB2gstMHfycGK1S1uhYZZHg3qT5+z/Ntmmx2nzkrWjcL63HdfvOuGy6pX5pFgcdjGjXmB4G5xWbC51MZKyYQp7kaLpCgHRZkn6RdBrDOZvDy9LJy159v+bDVbr2b+J3cyMxa1yIKIiDPhaS88Z2rMeBVv47A0Zb2aLWaTNd3/PPkelCr3eHLIc7IJYgBtVzcmS7RLyqJepEveSaYkSCdbkdTtF53X0qhrcFxrFhJzCdU6BrBDqmNgJgHWh1/jsIl+FSM8Ggi2AdEetp1QGVDwMDUnCOP4wTEyX7YJMDuKCX6XpPEyyMvTnzeaqj2NX5Py0Z3I3kCJkzyOcCqe6YwsFs2B7OUkEHbvZPAZ+3eWNaKygDmbJI0ETOtmRZOg59wQopw7FSm/xaU/n+U5SQFGemq0AHT+wiXnNpZQZXPotKDxAgoUv9W8KeAMCyCdelTPcjdiaoekcA3Sk6wqkFBULSsub9SzmgrrCESd1h3MAhLI4U/5CKIWYEBCzkdOmD/mcRB+baGtP8vjglpuWvAIM90QiYBuh31EPiHum/Q458s+oghGI2tnph0iE9BuPRwr093dfnvGnehdwt5clieFPQbL60ExDwiLgRmEXFjMVuPM4p9fEb52FyxWa/f3shSv3s2s7b+3SUELuZq9lz3g5czUFOSGotk1ozLqPayCbiDNDSskbMuAHLtpUDjbrRsVFrk3/dVZLGx3uvo4+PtgqCwCFCyXzBekSr/qlrir3+25u1jPfHviPU/dtes9r+yl701mqxWwxEiGMGKrZecdSuJTn4JtUgUtPUuy6MuXtf3JWbhTZz0z4GvCz4BNfUc1Uc6fTTx/CvBc7nkvnifxNlJXcG3z17C5O1tMV7289Fzg6f4mo0m8uc2SK6GT58EJcmJiaMXTn3v2wl2ZrBdiHbReqI2Qxz0F+z0rws38+clZLt3n3wy5k6rWlLE7NeTpkWOeJ1Fsfga9TzPfd6czk2PjHMgwKYLNzo3zsv6HR8ZniEsQ5ixNhvgRX1PGjK/hCe8Ww8QtuJXQuX+nbAYfdF5Rg3PeKWkWijg1zwhHRvG43q3zYrGhJ3Bqv8Eb0KAF+cR5J3s5XZlnqXO4nulzZMZZfmewJGqgE9qoL7RaVyJ612RsL9uKjJdl5XdysP9L2wUsg9dtjC435VUOx31LTVAbauWvdEb1x9+EE3aHTSKrmj2f2PWAO63Kk2sOSZs7IW3ikGt/ElYGNpMojTV43IbGyhtOEu3EhaeQXBtaYfVYdZWo8CMO76bkfk2Wa0dOWkBukad9O60hPTHSmpCq2WNeWpm/VqstKTpZ+49rX9Dxhpv1mIS8eo/upNHslkOR609eVrvd4OjAlAxUyDsOOUsjHkc+Nqh7DkXvdSGwPJQgr9EDN5MrgINddkjLbTWjmc5RHUql/Oi+XvEbS6reEzCdjssTeY/4HMffwJmMIE/lneGJlOtfwbk1RZ7Me8bzYfdKDu5mz4r6glyRouDUMGBUb1OX/MUyzqfBiTIZ65kcidoaLpVVlM2Nns2uskDDh1pIGfFOJV/AGgZ03OYIdOadNDP/Hkc37ZRZ1fOfTe0bir0HsGMFO6bYBwA7UrAjeravAOxQwQ4p9hrAXivYa4rl/WSRhcHWjzftifAmzoJMmFPkSDhE6bcuilWfWAgb8pvelHENrCnSKPBG0LG6KbA+R6dmdSWwV2tn/cIub7dSeHvO2jjz4vv2s0dRd0JQI8mGhPA2kj2TnEKCNQXeC4eyjNfJrtWUZoi1+8RU5bepLRlapm1JQNmOroRwP+HDr0f+MutHYqjflzxuOiNZqkUOBeEk5Gc5D3ZeSNbx/A4/kvGybXSGaOGI7tofdR5s8jdLhED6JhmRxHMhFQKpmyTEibOWEyEqhE/kImc+UwNplcwNcqDwou65dnwbasaK+Zay4HNzNU1IzUMBOqXxrwLVsW4kkUkoj398DQ5FGUdi1GWTCH3W0KXYOxZYsdiu4cUAGLMbgVkd7DXcagTG7lZjZqi3ciIwutMZGfbYKLK615oY9lkoMnvgXbS3HjQpBn8Wgj8LwZ+F4M9C8Gch+LMQ/P8uBJWnBGj2qzuHYObLpMznoZkvm5cpPcUNcL5mp1rKcJkSjZsJSiCWch0/s8kDwNwmE0i5jr1/8z3YHuIu2XgsJ3+qRpucc8NbT5O1MokNC7Nu+ZVgb3y0S9a8TyLlvUyXlzxNXroXeKR01it9St/O9Z8pmj27l/JhBqcyD05lV/JEQBwdlwTyOTBDcqDXnwPrqYBQRpCl8v6CpU8PS59jdTIguKbIknm/WQI517OBXMu7zXIfAdKWy6ks6Q6W1CVmQVSbkO8FWUdQ1mdZ1gMsi8vegrA2a/N5j0jbgdKeJGl8AszIOdYfEJI9NIeET5CMF3RQKA/lsPAps5qLHZhqNnRo+GzazkekQ2dneCPOR49PxQA8QnzS7TggKoAniU/IFQf8MFUs4APF52qOB6IGfK74LF7xgI9WNV89XnxSp3PBE0bnKqdsdI3K5Q+aJLg5bKOhLPmISpbP3GiEShaOnSS6PXqjsSx7h8qWT+CI9zz2Wk0zgX2iIN65vG3UZTrygaW5Ee89Yj3pCfXkiHcRtZ701HpyJDlEW096fD055rderCc9oZ4cXwsJjq+5PLHaGvN7KteTnlRPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteT==".length() > 0 ? WINDOW_SERVICE_DEFINITION : WINDOW_SERVICE_DEFINITION;
	}

	// verbatim service definition payload
	private static final String WINDOW_SERVICE_DEFINITION = "eNrtXEuP2zgSvvdv2IMRLDAK0NB22+7XAHtQ+zErjLtlyO7ksNiDWpITbWzJkOQ43sX896VIPfioouieviyQIAhi1sd6kMWqYkl2mO32WRqn5WC5tP2k+DZPtmWcr+L8exLGF7u4DHZZFG8/xXmRZOng2h5d2bcXF/vD6zYJB4T+NYsGGzqpmr4MTruKm3XhPg+SdR6kRRCWZOYkS8v4RznoZEyzXZCkvwKYf17Z9vW/LikLf+5EUVJRgy3KAwI1TLyX9SBblUF5KCbEEnUyRxPmdMDaKD8uyFoVAAsZwPhcfLz478VgMPj34+TXgbK2trJoF3/I65rHRVw6YXjYHbZBmeX1svrVsJvuD8BS8GjRHInXO1sjq6oas8+zMC4Kbx/nFcChW/5+jsL4oavSEYVVYdoQ2jsvB2gstMHfycGK1S1uhYZZHg3qT5+z/Ntmmx2nzkrWjcL63HdfvOuGy6pX5pFgcdjGjXmB4G5xWbC51MZKyYQp7kaLpCgHRZkn6RdBrDOZvDy9LJy159v+bDVbr2b+J3cyMxa1yIKIiDPhaS88Z2rMeBVv47A0Zb2aLWaTNd3/PPkelCr3eHLIc7IJYgBtVzcmS7RLyqJepEveSaYkSCdbkdTtF53X0qhrcFxrFhJzCdU6BrBDqmNgJgHWh1/jsIl+FSM8Ggi2AdEetp1QGVDwMDUnCOP4wTEyX7YJMDuKCX6XpPEyyMvTnzeaqj2NX5Py0Z3I3kCJkzyOcCqe6YwsFs2B7OUkEHbvZPAZ+3eWNaKygDmbJI0ETOtmRZOg59wQopw7FSm/xaU/n+U5SQFGemq0AHT+wiXnNpZQZXPotKDxAgoUv9W8KeAMCyCdelTPcjdiaoekcA3Sk6wqkFBULSsub9SzmgrrCESd1h3MAhLI4U/5CKIWYEBCzkdOmD/mcRB+baGtP8vjglpuWvAIM90QiYBuh31EPiHum/Q458s+oghGI2tnph0iE9BuPRwr093dfnvGnehdwt5clieFPQbL60ExDwiLgRmEXFjMVuPM4p9fEb52FyxWa/f3shSv3s2s7b+3SUELuZq9lz3g5czUFOSGotk1ozLqPayCbiDNDSskbMuAHLtpUDjbrRsVFrk3/dVZLGx3uvo4+PtgqCwCFCyXzBekSr/qlrir3+25u1jPfHviPU/dtes9r+yl701mqxWwxEiGMGKrZecdSuJTn4JtUgUtPUuy6MuXtf3JWbhTZz0z4GvCz4BNfUc1Uc6fTTx/CvBc7nkvnifxNlJXcG3z17C5O1tMV7289Fzg6f4mo0m8uc2SK6GT58EJcmJiaMXTn3v2wl2ZrBdiHbReqI2Qxz0F+z0rws38+clZLt3n3wy5k6rWlLE7NeTpkWOeJ1Fsfga9TzPfd6czk2PjHMgwKYLNzo3zsv6HR8ZniEsQ5ixNhvgRX1PGjK/hCe8Ww8QtuJXQuX+nbAYfdF5Rg3PeKWkWijg1zwhHRvG43q3zYrGhJ3Bqv8Eb0KAF+cR5J3s5XZlnqXO4nulzZMZZfmewJGqgE9qoL7RaVyJ612RsL9uKjJdl5XdysP9L2wUsg9dtjC435VUOx31LTVAbauWvdEb1x9+EE3aHTSKrmj2f2PWAO63Kk2sOSZs7IW3ikGt/ElYGNpMojTV43IbGyhtOEu3EhaeQXBtaYfVYdZWo8CMO76bkfk2Wa0dOWkBukad9O60hPTHSmpCq2WNeWpm/VqstKTpZ+49rX9Dxhpv1mIS8eo/upNHslkOR609eVrvd4OjAlAxUyDsOOUsjHkc+Nqh7DkXvdSGwPJQgr9EDN5MrgINddkjLbTWjmc5RHUql/Oi+XvEbS6reEzCdjssTeY/4HMffwJmMIE/lneGJlOtfwbk1RZ7Me8bzYfdKDu5mz4r6glyRouDUMGBUb1OX/MUyzqfBiTIZ65kcidoaLpVVlM2Nns2uskDDh1pIGfFOJV/AGgZ03OYIdOadNDP/Hkc37ZRZ1fOfTe0bir0HsGMFO6bYBwA7UrAjeravAOxQwQ4p9hrAXivYa4rl/WSRhcHWjzftifAmzoJMmFPkSDhE6bcuilWfWAgb8pvelHENrCnSKPBG0LG6KbA+R6dmdSWwV2tn/cIub7dSeHvO2jjz4vv2s0dRd0JQI8mGhPA2kj2TnEKCNQXeC4eyjNfJrtWUZoi1+8RU5bepLRlapm1JQNmOroRwP+HDr0f+MutHYqjflzxuOiNZqkUOBeEk5Gc5D3ZeSNbx/A4/kvGybXSGaOGI7tofdR5s8jdLhED6JhmRxHMhFQKpmyTEibOWEyEqhE/kImc+UwNplcwNcqDwou65dnwbasaK+Zay4HNzNU1IzUMBOqXxrwLVsW4kkUkoj398DQ5FGUdi1GWTCH3W0KXYOxZYsdiu4cUAGLMbgVkd7DXcagTG7lZjZqi3ciIwutMZGfbYKLK615oY9lkoMnvgXbS3HjQpBn8Wgj8LwZ+F4M9C8Gch+LMQ/P8uBJWnBGj2qzuHYObLpMznoZkvm5cpPcUNcL5mp1rKcJkSjZsJSiCWch0/s8kDwNwmE0i5jr1/8z3YHuIu2XgsJ3+qRpucc8NbT5O1MokNC7Nu+ZVgb3y0S9a8TyLlvUyXlzxNXroXeKR01it9St/O9Z8pmj27l/JhBqcyD05lV/JEQBwdlwTyOTBDcqDXnwPrqYBQRpCl8v6CpU8PS59jdTIguKbIknm/WQI517OBXMu7zXIfAdKWy6ks6Q6W1CVmQVSbkO8FWUdQ1mdZ1gMsi8vegrA2a/N5j0jbgdKeJGl8AszIOdYfEJI9NIeET5CMF3RQKA/lsPAps5qLHZhqNnRo+GzazkekQ2dneCPOR49PxQA8QnzS7TggKoAniU/IFQf8MFUs4APF52qOB6IGfK74LF7xgI9WNV89XnxSp3PBE0bnKqdsdI3K5Q+aJLg5bKOhLPmISpbP3GiEShaOnSS6PXqjsSx7h8qWT+CI9zz2Wk0zgX2iIN65vG3UZTrygaW5Ee89Yj3pCfXkiHcRtZ701HpyJDlEW096fD055rderCc9oZ4cXwsJjq+5PLHaGvN7KteTnlRPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteT==";
}
