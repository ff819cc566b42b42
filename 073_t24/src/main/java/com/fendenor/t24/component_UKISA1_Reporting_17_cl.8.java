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

public class component_UKISA1_Reporting_17_cl extends jRunTime {
	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	

	// Returns "1" or "0" (whether the routine class can be loaded), a field mark, then the routine name
	public static jVar SeatTransIdFormation_isImplemented() {
		// Class.forName also initialises the class. Catching Throwable means a missing class and a
		// linkage or static-initialiser failure both report "0". The result has two
		// field-mark-separated parts, for example "1", FM, "UKISA1.SEAT.FORM.TRANS.DOC.ID".
		try {
			Class.forName("com.fendenor.t24.UKISA1_SEAT_FORM_TRANS_DOC_ID_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.SEAT.FORM.TRANS.DOC.ID");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "UKISA1.SEAT.FORM.TRANS.DOC.ID");
		}
	}

	public jVar RegContactCheckJisa(Object RegDetails, Object Nino) {
				// Usage is logged before the unit-test branch, so calls that end up in a stub are
				// logged too.
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "RegContactCheckJisa", "UKISA1.REG.CONTACT.CHECK.JISA");
				}
				// In a unit-test session the real routine class is never loaded. The stub is
				// looked up by both the component-qualified name and the routine name, and
				// receives the same argument array.
				if (session.isUnitTest()) {
					return session.findStub(new String[]{"UKISA1.Reporting.RegContactCheckJisa","UKISA1.REG.CONTACT.CHECK.JISA"}).invoke(new Object[]{RegDetails,Nino});

				}
				// Arguments are passed positionally in declared order, RegDetails then Nino.
				return UKISA1_REG_CONTACT_CHECK_JISA_cl.INSTANCE(session).invoke(new Object[]{RegDetails,Nino});
	}
	/**
	 * Same probe as SeatTransIdFormation_isImplemented, for the class behind RegContactCheckJisa.
	 */
	public static jVar RegContactCheckJisa_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_REG_CONTACT_CHECK_JISA_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.REG.CONTACT.CHECK.JISA");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "UKISA1.REG.CONTACT.CHECK.JISA");
		}
	}

	public jVar IsaDeclMissingArr(Object RecId) {
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDeclMissingArr", "UKISA1.ISA.DECL.MISSING.ARR");
				}
				if (session.isUnitTest()) {
					return session.findStub(new String[]{"UKISA1.Reporting.IsaDeclMissingArr","UKISA1.ISA.DECL.MISSING.ARR"}).invoke(new Object[]{RecId});

				}
				return UKISA1_ISA_DECL_MISSING_ARR_cl.INSTANCE(session).invoke(new Object[]{RecId});
	}

	public static jVar IsaDeclMissingArr_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_ISA_DECL_MISSING_ARR_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.ISA.DECL.MISSING.ARR");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "UKISA1.ISA.DECL.MISSING.ARR");
		}
	}

	/**
	 * The method name differs from the routine it calls. Logging and stub lookup use
	 * ISA.REPORT.DETAILS.FIELDS, so a stub must be registered under that routine name or under
	 * "UKISA1.Reporting.IsaReportingFields".
	 */
	public jVar IsaReportingFields() {
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaReportingFields", "ISA.REPORT.DETAILS.FIELDS");
				}
				if (session.isUnitTest()) {
					return session.findStub(new String[]{"UKISA1.Reporting.IsaReportingFields","ISA.REPORT.DETAILS.FIELDS"}).invoke(new Object[]{});

				}
				return ISA_REPORT_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar IsaReportingFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_REPORT_DETAILS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ISA.REPORT.DETAILS.FIELDS");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "ISA.REPORT.DETAILS.FIELDS");
		}
	}

	/**
	 * Backed by ISA.GET.REMAINING.SUBSCRIPTION, not a routine named after the method. The routine
	 * name is used for logging and stubs.
	 */
	public jVar IsaRemSubCalculate() {
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaRemSubCalculate", "ISA.GET.REMAINING.SUBSCRIPTION");
				}
				if (session.isUnitTest()) {
					return session.findStub(new String[]{"UKISA1.Reporting.IsaRemSubCalculate","ISA.GET.REMAINING.SUBSCRIPTION"}).invoke(new Object[]{});

				}
				return ISA_GET_REMAINING_SUBSCRIPTION_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar IsaRemSubCalculate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_GET_REMAINING_SUBSCRIPTION_cl");
			return jVarFactory.get("1" + sFM + "ISA.GET.REMAINING.SUBSCRIPTION");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "ISA.GET.REMAINING.SUBSCRIPTION");
		}
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String sClass) {
		return hsPublishedInterfaces.contains(sClass);
	}

	/**
	 * Returns 1 only when sInstance is a key of hmMethodsInterface and its mapped value equals
	 * sClass exactly (case-sensitive). Otherwise it returns 0, including for an unknown key.
	 */
	public static int instanceOf(String sInstance, String sClass) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sClass + "')");

		// Every call writes every map entry to the debug log, so the cost grows with the map size.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// The parameter is overwritten with the mapped value. It becomes null when sInstance is
		// not a key, and the null check below turns that into 0.
		sInstance = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		if (sInstance != null && sInstance.equals(sClass)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	// Invokes the single-argument method of this class whose name is given by o_Method
	public jVar CallAt(Object o_Method, Object... oo_Args) {
		// The name must be the Java method name, for example "IsaDeclMissingArr", not the dotted
		// routine name "UKISA1.ISA.DECL.MISSING.ARR".
		String s_Method = jVarFactory.get(o_Method).toString();
		try {
			// Only a method declared with exactly one Object parameter matches. Of the shown
			// methods that is IsaDeclMissingArr. Two-argument, no-argument or unknown names raise
			// NoSuchMethodException, which is handled in the catch below.
			Method o_JavaMethod = component_UKISA1_Reporting_17_cl.class.getDeclaredMethod(s_Method, new Class[] { Object.class });
			// invoke needs exactly one element per declared parameter, so passing any count other
			// than one fails with IllegalArgumentException.
			Object[] oo_JavaArgs = new Object[oo_Args.length];
			for(int i_Args=0;i_Args<oo_Args.length;i_Args++) {
				oo_JavaArgs[i_Args] = oo_Args[i_Args];
			}
			return (jVar) o_JavaMethod.invoke(this, oo_JavaArgs);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			// Without a session the error is only logged and null is returned. With a session it
			// goes to TF_ErrorHandling, and null is returned only if throwException comes back.
			if(session!=null) {
				TF_ErrorHandling.throwException(t, false);
			}
			return null;
		}
	}

	// Lists the structures held in public fields named "_h__i__d__d__e__n__fields_<name>", separated by field marks
	public jVar getDataStructureNames() {
		StringBuilder sbOut = new StringBuilder();
		boolean bFirst = true;
		// getFields returns only public fields, including inherited ones, in no guaranteed order.
		// With no matching fields the result is an empty string.
		for (Field oField : this.getClass().getFields()) {
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sbOut.append(sFM);
				}
				bFirst = false;
				// Every underscore after the prefix becomes a dot. So a field suffix
				// "ISA_CONTRACT" is listed as "ISA.CONTRACT", and a structure name that really
				// contains an underscore cannot round-trip.
				sbOut.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbOut.toString());
	}
	public jVar getDataStructureFields(Object oStructure) {
		// This runs before the try, so a null argument raises NullPointerException instead of
		// giving an empty result.
		String sStructure = oStructure.toString();
		StringBuilder sbOut = new StringBuilder();
		// Every lookup or cast failure is swallowed, so an unknown structure yields an empty
		// string rather than an error.
		try {
			// This reverses the naming in getDataStructureNames. "ISA.CONTRACT" is looked up as
			// the field "_h__i__d__d__e__n__fields_ISA_CONTRACT". getField throws rather than
			// returning null when no such public field exists.
			Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructure.replace('.', '_'));
			if (oField != null) {
				// get(null) works only for a static field. An instance field or a value that is
				// not a String[] throws, and the empty catch turns that into an empty result.
				String[] sFields = (String[]) oField.get(null);
				boolean bFirst = true;
				for (String sField : sFields) {
					if (!bFirst) {
						sbOut.append(sFM);
					}
					bFirst = false;
					sbOut.append(sField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sbOut.toString());
	}
public static String[] getDependenciesStatic() {
		// The size must equal the number of assignments below, currently 66 (indices 0 to 65).
		// Adding an entry without enlarging the array throws ArrayIndexOutOfBoundsException, and
		// an unfilled slot is returned as null.
		String[] sDependencies = new String[66];
		sDependencies[0] = "OPF";
		sDependencies[1] = "UKISA1.REG.CONTACT.CHECK.JISA";
		sDependencies[2] = "ISA.SUBSCRIPTION.AMOUNT";
		sDependencies[3] = "ISA.GET.ARRANGEMENT.LIST";
		sDependencies[4] = "ISAJISA.CONVERSION.ROUTINE";
		sDependencies[5] = "ISA.SUBSCRIPTION.TRACK";
		sDependencies[6] = "UKISA1.ISA.DECL.MISSING.ARR";
		sDependencies[7] = "UKISA1.ISA.CLOSE.CHECK";
		sDependencies[8] = "UKISA1.CREDIT.ACTIVITY.FILTER";
		sDependencies[9] = "ISA.SUBSCRIPTION.LIMIT";
		sDependencies[10] = "ISA.PARAMETER.FIELDS";
		sDependencies[11] = "UKISA1.CHECK.ISATYPE";
		sDependencies[12] = "ISA.DFE.PRE.PROCESS";
		sDependencies[13] = "ISA.DORMANCY.CHECK.LOAD";
		sDependencies[14] = "F.WRITE";
		sDependencies[15] = "F.READU";
		sDependencies[16] = "ISA.REPORT.DETAILS.FIELDS";
		sDependencies[17] = "ISA.PARAMETER.ID";
		sDependencies[18] = "UKISA1.JISA.REMOVAL.OF.CONTACT";
		sDependencies[19] = "F.READ";
		sDependencies[20] = "UKISA1.CUST.DOC.END.DATE.VALIDATION";
		sDependencies[21] = "ISA.NINO.CONVERSION";
		sDependencies[22] = "ISA.DORMANCY.CHECK";
		sDependencies[23] = "UKISA1.APS.MISSING.DECL.ARR";
		sDependencies[24] = "UKISA1.ISA.CUST.DOCUMENT.CHECK";
		sDependencies[25] = "ISA.CONTRACT.ADJ.AUTHORISE";
		sDependencies[26] = "ISA.BUILD.OTHER.PRODUCTS";
		sDependencies[27] = "UKISA1.ISA.STATUS.RESET";
		sDependencies[28] = "ISA.GET.CONTRACT.DETAILS";
		sDependencies[29] = "UKISA1.ISA.CONTRACT.UPDATE.AUTH";
		sDependencies[30] = "ISA.GET.CUSTOMER";
		sDependencies[31] = "CHECK.NINO.AVAILABLE";
		sDependencies[32] = "ISA.GET.ACTIVITY.DATE";
		sDependencies[33] = "ISA.GET.PRODUCT";
		sDependencies[34] = "ISA.GET.TYPE";
		sDependencies[35] = "ISA.REPORT.DETAILS";
		sDependencies[36] = "UKISA1.SUBSCRIPTION.TRACK";
		sDependencies[37] = "ISA.CONTRACT.FIELDS";
		sDependencies[38] = "ISA.ACC.CONVERSION";
		sDependencies[39] = "ISA.CONTRACT.ADJ";
		sDependencies[40] = "ISA.GET.REMAINING.SUBSCRIPTION";
		sDependencies[41] = "ISA.CONTRACT.ADJ.VALIDATE";
		sDependencies[42] = "UKISA1.ALLOW.UPDATE";
		sDependencies[43] = "UKISA1.ISA.CLOSURE";
		sDependencies[44] = "ISA.OVERVIEW.LIMIT";
		sDependencies[45] = "F.READ.UNIQUE";
		sDependencies[46] = "ISA.SUBSCRIPTION.MADE";
		sDependencies[47] = "ISA.CONTRACT";
		sDependencies[48] = "UKISA1.CALCULATE.DEATH.PERIOD";
		sDependencies[49] = "CACHE.READ";
		sDependencies[50] = "UKISA1.ISA.DECLARATION.CHECK";
		sDependencies[51] = "UKISA1.JISA.ARR.CHECK";
		sDependencies[52] = "ISA.TAX.YEAR.CHECK";
		sDependencies[53] = "UKISA1.JISA.END.DATE.DEFAULT";
		sDependencies[54] = "ISA.GET.CONTRACT.ID";
		sDependencies[55] = "ISA.GET.SUBSCRIPTION.LIMIT";
		sDependencies[56] = "F.DELETE";
		sDependencies[57] = "ISA.PARAMETER";
		sDependencies[58] = "UKISA1.SEAT.FORM.TRANS.DOC.ID";
		sDependencies[59] = "UKISA1.APS.DOCUMENT.DETAILS";
		sDependencies[60] = "ISA.CONTRACT.ADJ.FIELDS";
		sDependencies[61] = "ISA.DFE.POST";
		sDependencies[62] = "ISA.BUILD.OVERVIEW";
		sDependencies[63] = "UKISA1.GET.ACTIVITY.NAME";
		sDependencies[64] = "ISA.DORMANCY.CHECK.SELECT";
		sDependencies[65] = "ISA.DEBIT.SUBSCRIPTION.TRACK";
		return sDependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Definition/UKISA1.Reporting.component";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Definition/UKISA1.Reporting.component";
	}

	public String getCompileInfo() {
		return "1588018357138\t27 Apr 2020 20:12:37\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018357138\t27 Apr 2020 20:12:37\tbuildhost-01.example\t3";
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

return "eNrlWlmP2zgSfu/fsA9+9AC7Quy+A+wAbB3dTGTJq6OPp4XaYqc1K1uGJHcSLOa/bxV1UiJl522AHSCDDFUsknV89VV5Ntl2n+3YrpyFX6lPFprH9lleJrtvZ1tWRtssZukjy4sk280W2tXZ2T5PPqKSzeDrexbPaBHp2a7Mo005m5/9dvbfs9ls9sed/nkG2jTddQKP6MHZn1MbrYSlcTGxXbOoaRu+XIt/eC02ebIv4YoBqPuPRJEf3vm6R9cBdR0NVX6V6DqmqDbQSbrgXgZ7TcpTLmeYdzQ4WW1fI9lmhx3anTqzteeuTS940agxK8ocHPh3XPYD4gWaQQKzv2o6xmhNDz3PdMayd8Qmjm5qwctaWAe/0EfKD/Rleh6JHXYb3DCo7yJZ7z+drNzQCerv046sROVmWkd5BP/FconB18QjKzMwvSNblXHZKpgMTCPLt9Fu81N/Z9zv1MHHkjyPdt/YFlKOxqpnGq63AqO/aPqDqYyvvno7i2JZaAl6NNslxgnKfJYyaToP1PmmbUpz20l2GddEPqIkjV5T1j5fHqZddAyiDz9IghWXFfGKnxQhy80vj9q+QjFAuzvI1uGPsC6YrLKSA5IaeSTUJne2eSTkaDwZblThvrtDksZu+c7ydZ7Fh01ZtAY3nX+hiYgq1O5CahuaGzyAenCOEeqBIp65V7PdR10NxvfkLwXMfjQ9H/Jz6qqg5CNh33/1lqD5kZpPcs1t5ZJczTPXLkaXGYAf/CP7lXkvaplO/je2ztk+zzas6JwBuO74XeiPE8wywQn4x9VNX61acMNJqr/U9bT2jebBHuqYyhPuWVmHUlVeBuor4K7jRfWaezNoQmrqHP1QlNmWI3WVhn7grniwTyluxNTmzwophqGJXV9xI7gO2ZTJR1L+NPBLi9qeNyispmWNSmVAnqtkhUjR+x9s6nw1Da0Bn6l3tQCFyuWXbLLHTraJ7IlNmmg2XVH1Q4FJNBokj5ReTii/E9o9tgXtepRuDmllRpk2z1wRCqBxL+iVaySbzST2EF0/Cj3w5uDnXnUbLBbKfQ1VBfPId7dUVQXRGFld6beTojwZ/HhYeJCA9+YKC5RNVeHbc+kkc5pwHahYRTE7pmFFDIW1gujHC4tykfUceyJmzotJvCnC03ODAa1JkhbHfKGGe499Q12git/zS1JE7V3dJwfQh9wPa/19SDyDEkezbHIve0jTQZn3/Ap4g4oCIPhKLoGnQkyIluJAfeQELoPZqrKWnrM4aZHMStKKCB/3RX2A7pkG7WGRRW0lXTbYJgX6gv1I8xKJxqrR0W1ARx4/qpubuxiB9zFKk5jrlKtD9Ac6qmsNOUQWRg0yBBAowHuWlz9nOYvi73kCSxiigALF7HNtgFkvgv7duy4Cgg+eXK1cZ/aP39slRTMLVczINgfM7s6jM7Je2/1KQKEKDJa80QonFiO+OYOrQHWhPlynt4qu1CzPXY0WA3fIcF0H3Irmd79OeJ9ThdrAIUeciazU06w45P+fBL9vL9v1Q08BiX4ZlYfCYwUr1dkB5glCH9DDN2XQ3BZTg0Xl+5rlSRa3RjdMEjxoYHfqGlNpTWw9tDFb+hskh/VokAONSccQGuM60JBMHCQQGZRVoB/whOwjSt23Gozl1vlSce+VC47QXKsB1+mhUrgH/GDkUL5XiSjMk0QqFzw7TakYeF/YBJzO9YxjcdBIh2sOSyQMHuQXLQGEekDxF5/f1IeOhzenJEhVBeGvao5F0jT7XvlMHgTEtt2n2qrTnifxH1OzRGJ8Obr/+EQStEz2fz1lGINZnhTsmD6MFRfw/fj76vJ4VGNdFBUKMQPremuwt+iQTuVfW2gN0yKhLcs+si+aCtgRtBqgmkoi5pnU0WtfG4rLD1slRQFKKgLC56EdwS5+he7gkSvq+9iKIElBbiUbEAPyBnBCQWML52Wl0H8DiNApdPABcjXL9VZa1Usje1E1C1hU2RE2hRXHnBwQgl1qE4FhfsUeDVlrjVLb429wzOE1TTazkg/1BknH9ZTLC0nCwYc3nlOfuRD+U21uG6t43t/02+yfs4UoCSdgpM4xCPHzcvQZWhf49xz6FDwTCAyGEIqej0StJC+wAeYaLer5vLfVGt0Xow1YvPMPFnNkWHyaY5n2HqGnX3zCDZfTG247+VsUv5oWv+nEb1D8elr8uhO/RvGbafGrTvwKxW+nxS878Uvulk/T8hed/AWXX0zLn3fy51x+OS2/7OSXXP78iLN6vuLyMudusjyuWNq8KvM1HeMbxs7VD3nuZHMslZrjcqGxS+lufyih8ZpTZx0G0D9xuWtpVAfJtopsLaArHoKLsRfbQpLP21JRKR27UM/0LGZzHQeyRpUvY78ZbF9yMcNcB53gQnIytJNZzmVJCD2E63XiS7l4+yy+QRMet+Q++1OBKd1vNyKidL/byOGkHlhyIKnnjgKOYL1rZL4MhPqPaAfBOMeYV0NfREEcUAzhBGSBIYMsTqdQFukuCuMwaggldraJUo+9zW0XqDgQSmuIHf5hB0joh1hLhkDRMHJSAnC/HgC4WgpHgsCjd2EFXv0Iw/FC1aBVHcOcTw2qXqWm/wJiVKT8W1zzcS9LGTzq3mgHGp5rm0PQQDPVPGLOhzgNVxjBxTSwLFSSI0hZqiRHYHKukhzByIVKcgQgl4JkDzqqPmUIHwIyVMBRddgdePRd1sEGCAnQ0UeENrt4rRaAo++aHmTwmZEAGwNE4NldFWE5FrRwUfGDPmQshTMh+1u5EVycD0WFp8jA4mIKLNr/+0DOPmRQEUQ/mnDFuaMQrWLuNGxyXg/cmhHsEDHUTOJclGp/up8PJ6ojrIg6gmKTgdZ+BD4l5XucR9+jlOt8osGD4ZEnYg/xQwzqXqYszgXYCLIySoW7Bm4AcDW87Y2woXeNSly8SD8owzJJeb8X7TaV18OA2lWHh63qCDaslP1IwN/dJss2n+mdbQ42CdGavVUZabiWP0KNiiseipK7d0wZ1cAxgq2Lk2Hr8mTYujoZtq5Phq0bFWyNIet2DFk9uBJwQ8pyRNiQ8psBZCiYzfJ8DFF9eLqQwZMITZdDvFHxmCslMMlA6VoApbr5qlCJAMuIDVY8468KHSwRJBwANaavPeMPAhJkgk1t0oFcP9tai1qHNO3LWaFtawPhvm1x2D1vhtcCJEEO1HSIy2AS1IyolW3tq5dvQEz0wKqJyaVg+E3ansL7xmb7ldpILc9qRgUifg9+sJcTvoqtcCVRGWF8kSGIH+nblERi2LEp4WDYqynRYNilKcFg2J9dnYpE16cC0c2pOHR7Mgx9OhmGFk1M/A+xO62R";
	}

}
