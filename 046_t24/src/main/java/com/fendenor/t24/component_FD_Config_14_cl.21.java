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

/** FD.Config
 */
public class component_FD_Config_14_cl extends jRunTime  {

	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * These maps are static, so all instances and sessions share them.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	// Handling unimplemented COMP references
 public static jVar FdUnconfCustomerLock_isImplemented() {
	// Class.forName also initialises the class, so a failing static initialiser or a linkage error
	// is caught as well. Any of these is reported as not implemented instead of escaping.
	try {
				// Check if class exists
				Class.forName("com.fendenor.t24.FD_UNCONF_CUSTOMER_LOCK_cl");
				{	// Implemented
					 // The result is a two-field value: "1" or "0", a field mark, then the routine
					 // name. Callers can read the flag and the name from one value.
					 return jVarFactory.get("1"+sFM+"FD.UNCONF.CUSTOMER.LOCK");
				}

			} catch (Throwable e) {
				// Not implemented
				 return jVarFactory.get("0"+sFM+"FD.UNCONF.CUSTOMER.LOCK");
			}
  };
	// Methods


 public jVar OrdEntToday() {
// The usage log is written only when the session enables it. The routine runs either way.
if (jRunTime.logComponentUsageEnabled(this.session))
		jRunTime.logComponentUsage(this.session,"FD.Config","METHOD","OrdEntToday","FD.ORD.ENT.TODAY");
			// In unit tests the stub is looked up by both the component-qualified method name and
			// the routine name. In that case the real routine class is never loaded.
			if(this.session.isUnitTest()) return this.session.findStub(new String[]{"FD.Config.OrdEntToday","FD.ORD.ENT.TODAY"}).invoke(new Object[0]);
			else return FD_ORD_ENT_TODAY_cl.INSTANCE(this.session).invoke(new Object[0]);
  };
	// Handling unimplemented COMP references
 public static jVar OrdEntToday_isImplemented() {
	try {
				// Check if class exists
				Class.forName("com.fendenor.t24.FD_ORD_ENT_TODAY_cl");
				{	// Implemented
					 return jVarFactory.get("1"+sFM+"FD.ORD.ENT.TODAY");
				}

			} catch (Throwable e) {
				// Not implemented
				 return jVarFactory.get("0"+sFM+"FD.ORD.ENT.TODAY");
			}
  };
	// Methods


 public jVar FidCurrency() {
if (jRunTime.logComponentUsageEnabled(this.session))
		jRunTime.logComponentUsage(this.session,"FD.Config","METHOD","FidCurrency","FD.FID.CURRENCY");
			if(this.session.isUnitTest()) return this.session.findStub(new String[]{"FD.Config.FidCurrency","FD.FID.CURRENCY"}).invoke(new Object[0]);
			else return FD_FID_CURRENCY_cl.INSTANCE(this.session).invoke(new Object[0]);
  };
	// Handling unimplemented COMP references
 public static jVar FidCurrency_isImplemented() {
	try {
				// Check if class exists
				Class.forName("com.fendenor.t24.FD_FID_CURRENCY_cl");
				{	// Implemented
					 return jVarFactory.get("1"+sFM+"FD.FID.CURRENCY");
				}

			} catch (Throwable e) {
				// Not implemented
				 return jVarFactory.get("0"+sFM+"FD.FID.CURRENCY");
			}
  };
	// Headers
 public static String getPublishedAPIClass() {
  return "N/A";}
	public static boolean isPublishedInterface(final String className) {
		// This is an exact, case-sensitive set lookup. A name not in the static set gives false.
		return hsPublishedInterfaces.contains(className);
	}
 public static int instanceOf(final String sMethod, final String sInterface) {
  DefaultLogger.debug("instanceOf('"+sMethod+"', '"+sInterface+"')");
  // Every map entry is written to the debug log on each call, so the cost grows with the map size.
  for (final String sMethodInInterfaceHM : hmMethodsInterface.keySet()) {DefaultLogger.debug("hmMethodsInterface : '"+sMethodInInterfaceHM+"' -> '"+hmMethodsInterface.get(sMethodInInterfaceHM)+"'");}
  final String sInstance = hmMethodsInterface.get(sMethod);
  DefaultLogger.debug("sInstance : '"+sInstance+"'");
  // The result is 1 only when the method is mapped and its interface matches exactly, case
  // included. An unmapped method gives 0.
  if (sInstance!=null && sInstance.equals(sInterface)) {
   DefaultLogger.debug("return 1");
   return 1;
  } else {
   DefaultLogger.debug("return 0");
   return 0;
  }
 }


 public jVar CallAt(Object methodName, Object... args) 
 {

	String MethodName = jVarFactory.get(methodName).toString();

	try {
		// The lookup takes only a method declared on this class with exactly one Object parameter.
		// A missing method, a wrong argument count or an exception from the invoked method all end
		// in the catch below.
		final Method method = component_FD_Config_14_cl.class.getDeclaredMethod(MethodName, new Class[]{Object.class});
		// The varargs are copied into a new array so the reflective call gets a plain Object[] of
		// the same length.
		Object[] arg = new Object[args.length];
		for (int _ii = 0; _ii < args.length; _ii++) {
			arg[_ii] = args[_ii];
		}
		return (jVar) method.invoke(this, arg);
	} catch (Throwable e) {
		// Every failure is logged. It is rethrown through TF_ErrorHandling only when a session
		// exists; otherwise the caller gets null and must check for it.
		super.logError("Invocation error", e);
		if (this.session != null)
			this.TF_ErrorHandling.throwException(e, false);
		return null;
	}
}

 public jVar getDataStructureNames() 
 {
	StringBuilder builder = new StringBuilder();
	boolean fm = true;
	// getFields guarantees no order, so the order of names in the result is not fixed.
	for (Field field : ((Object)this).getClass().getFields()) {
		// Only public fields carrying this prefix count. The rest of the name becomes the
		// structure name, with '_' turned into '.', so "_h__i__d__d__e__n__fields_A_B" yields
		// "A.B".
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			// The flag puts a field mark only between names: no leading mark, and an empty string
			// when no field matches.
			if (!fm)
				builder.append(sFM);
			fm = false;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));  
		}
	}
	return jVarFactory.get(builder.toString());
}

 public jVar getDataStructureFields(Object name) 
 {
	// name must not be null: toString runs outside the try, so a null throws instead of returning
	// empty.
	String Name = name.toString();
	StringBuilder builder = new StringBuilder();
	try {
		// This reverses the naming rule: '.' becomes '_'. A structure whose own name holds '_'
		// cannot be told apart from one with '.' in that place.
		Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+Name.replace('.', '_'));
		if (field != null) {
			// Reading with a null target requires the field to be static.
			String[] fields = (String[])field.get(null);
			boolean fm = true;
			for (String strField : fields) {
				if (!fm)
					builder.append(sFM);
				fm = false;
				builder.append(strField);  
			}
		}
	} catch (Exception e) {
		// ignore
	}
	// An unknown name, or any reflection failure, is swallowed and gives an empty result, not an
	// error.
	return jVarFactory.get(builder.toString());
}

        public static String[] getDependenciesStatic() {
                // The array size must equal the highest index plus one. Adding an entry without
                // raising it throws ArrayIndexOutOfBoundsException, and any unfilled slot stays
                // null. A fresh array is built on each call, so callers may change it.
                String[] deps = new String[69];
                deps[0] = "OPF";
                deps[1] = "FD.PARAMETER.FIELDS";
                deps[2] = "FD.ORDER.TAKEOVER.RIBS";
                deps[3] = "FD.ORDER.ID.WRITE";
                deps[4] = "FD.PARAMETER";
                deps[5] = "DAS.FD.GROUP.PLACEMENT";
                deps[6] = "FD.ORDER.CUST";
                deps[7] = "FD.EOD.LIST.LOCK";
                deps[8] = "FD.ORD.ENT.TODAY";
                deps[9] = "FD.PLACEMENT.CUST.WRITE";
                deps[10] = "FD.GROUP.PLACEMENT.LOCK";
                deps[11] = "FD.ORDER.CUST.DELETE";
                deps[12] = "FD.UNCONF.BROKER.WRITE";
                deps[13] = "DAS.FD.EOD.LIST";
                deps[14] = "DAS.FD.GROUP.TODAY";
                deps[15] = "FD.PLACE.BUILD.XREF";
                deps[16] = "F.WRITE";
                deps[17] = "F.READU";
                deps[18] = "FD.EOD.LIST";
                deps[19] = "FD.UNCONF.CUSTOMER.LOCK";
                deps[20] = "FD.UNCONF.CUSTOMER.DELETE";
                deps[21] = "FD.PLACEMENT.CUST.DELETE";
                deps[22] = "FD.GROUP.TODAY";
                deps[23] = "F.READ";
                deps[24] = "FD.PLACEMENT.TAKEOVER.RIBS";
                deps[25] = "FD.PARAMETER.VALIDATE";
                deps[26] = "FD.GROUP.PLACEMENT.WRITE";
                deps[27] = "FD.ORD.ENT.TODAY.WRITE";
                deps[28] = "FD.UNCONF.CUSTOMER.WRITE";
                deps[29] = "FD.ORDER.MATURITY";
                deps[30] = "FD.ORD.ENT.TODAY.DELETE";
                deps[31] = "FD.GROUP.PLACEMENT.DELETE";
                deps[32] = "FD.UNCONF.BROKER.LOCK";
                deps[33] = "FD.ORDER.MATURITY.DELETE";
                deps[34] = "FD.ORDER.CUST.LOCK";
                deps[35] = "FD.MATURITY.DATES";
                deps[36] = "FD.PARAMETER.LOCK";
                deps[37] = "FD.STANDARD.PERIODS";
                deps[38] = "FD.EOD.LIST.DELETE";
                deps[39] = "RE.FD.BALANCES.LOCK";
                deps[40] = "FD.PLACEMENT.CUST.LOCK";
                deps[41] = "FD.UNCONF.BROKER.DELETE";
                deps[42] = "FD.UNCONF.BROKER";
                deps[43] = "FD.UNCONF.CUSTOMER";
                deps[44] = "DAS.FD.ORDER.MATURITY";
                deps[45] = "FD.GROUP.PLACEMENT";
                deps[46] = "FD.ORDER.CUST.WRITE";
                deps[47] = "FD.ENT.TODAY.WRITE";
                deps[48] = "DAS.FD.ORD.ENT.TODAY";
                deps[49] = "FD.PARAMETER.WRITE";
                deps[50] = "FD.EOD.LIST.WRITE";
                deps[51] = "FD.PARAMETER.DELETE";
                deps[52] = "DAS.FD.ENT.TODAY";
                deps[53] = "F.READ.UNIQUE";
                deps[54] = "FD.CHARGE.PARAMETER";
                deps[55] = "FD.PARAMETER.RECORD";
                deps[56] = "FD.PLACEMENT.CUST";
                deps[57] = "FD.FID.CURRENCY";
                deps[58] = "CACHE.READ";
                deps[59] = "RE.FD.BALANCES.DELETE";
                deps[60] = "FD.ENT.TODAY";
                deps[61] = "FD.CUST.DETAILS";
                deps[62] = "F.DELETE";
                deps[63] = "RE.FD.BALANCES.WRITE";
                deps[64] = "FD.ENT.TODAY.DELETE";
                deps[65] = "FD.ORD.ENT.TODAY.LOCK";
                deps[66] = "FD.GROUP.TODAY.WRITE";
                deps[67] = "FD.ORDER.MATURITY.LOCK";
                deps[68] = "FD.ORDER.MATURITY.WRITE";
                return deps; }

        public String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Definition/FD.Config.component";
        }

        /**
         * The instance and static versions return the same literal. A change to one must be made
         * to the other.
         */
        public static String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Definition/FD.Config.component";
        }

        public String getCompileInfo() {
                return "1588018036797\t27 Apr 2020 20:07:16\tbuildhost.example\t3";
        }

        /**
         * The value is tab-separated. Keep it identical to the instance version above.
         */
        public static String getCompileInfoStatic() {
                return "1588018036797\t27 Apr 2020 20:07:16\tbuildhost.example\t3";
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

        /**
         * This matches the package this class is declared in.
         */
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
                return "eNrFW0mTm0gWvvs3zEHH7ogJwkJSLR0xBwSoirEQDKBajlikbNqS0LCUXTHR/31eZrK8lwK5bJfdE3Nwq763ZL79AZtsf8wO7FCOFpZmZodt+uHNnpXxPkvY7o7lRZodRrr29s2bY54+xSUbwV8/ZsnIiotFYh/KKEvi59Fvb5yVt45G0Ue2TItyVJR5evjwz+5XI/9QqL/G73csrLbb9Ev9lze/v/nfm9Fo9Ofc/GNkGaEGOtmrSIs8y3h889eADlkiRP5EFTxLWzphNKTBTZ5VR38Xb9ieX+TPU+Qm8Na+5i8N03bhXs7q87PtInU5axkv/xUO4gUvcBJQheVuXFZ5Wv5kZexAc41oHThRnzbmxzj/wPw4j+EHloMqmAuPwVsjuLE13wgM147soI9HVZQWxGi6K3ro12GkWXZkOMuwhxYZRCE8d4ddjKlEw6GxSBOzynN22PQIWzhc0yCwV2afvJOIUsi/HggkBnqph87aeIkFv/Xcb2NbzTIiu++Gqdcr1KfOWr3fpRtEy3Ju3l5K8Cxu3X6ZxL17ac94paCP4k8se2J5kL4vhnhExjvbu4N/BM687/BnHPucRwtTz6t0lzzkbNtDyy2tzdfO0tIeAnsxxIJ7S//1tb4ydIUt/flr6Ph87SrCMj4kcZ74LE+zpIdVGBkrywCH8O3A8aw+HuvDBkryPM8+9d3oemV6q4U2D7x3vbcqqfl9ZPsz9PxCPFdygLJf7boQboqrxXZgVJE3RznbOAlKjqPhpIgSBKSkJRj/jIx78N0hEfBDln+H0Hvw93Myl9nmU59InvAVmfwnludZrtSFnJX587drtvTMd32K0cz3/feuZMgz108lvqIVVBUGjUE1+OU2UfUcMg1K7N9vF1IAzlgFCXtFk1DpgwZBwn+5NaiKZ2whC+UPWaIuqOfNIOW8rhEawecsIOX+HfffaHf28ts26QcN0PVT543QyHt1Q7QKnDdGI/9vMkirZWMU2jgukrbz+n6DtB0assWgmFe0Qye3NcGg2F9+/Z1yQ+FAOs8fuH3SoZ4JByLvNc1AFRgMByL/19uDajlkFNw5f79NSId9xiRY2itahIofNAiW/svtQXU8b45mFPlhgzQjy1dN0kh8faO0KnzFLI0Gf5dhWj37TROwRTKPd/Fhw4rvNEtg883X3FgaK9MOB02CJb2WORTRA6bAkn+tGRT9hmr3T+j0X9Dl//gw0zfIqGfrFnGvPloq51P3j13TsEjZrm8D09X2hWMvezcwiEsgdTzDJbBN6NbOc7mLd2kSi4sY5HNnLB2+XhxsRp3k1dtgx+pu8h+t2JJvvYkVR4K21Kcnq1T4eSsu+g8B+auPk7r+JsxOVt8KR/4/87g3s/2eL+kOv3Ea39VMz3XFOm71++hfozGCzuOCGfusOpQNdm6Etma43noVcbCOwG56cLMn0dk0aNdZaa53J/oNDp8oavhwn04HF4r4ARA5Ej9F+LCM89I+JGa82zQEYWQEEYQR/JexNDnFDFFYbBtXu1LeWdHQWPbCWC+j+rZCTnSBiAJWsPyJJXqDD+zQDu5sS+fIyx7kWEWOOfKKILlDwQHKqujA3Nf5CaK1UOIa302V56usvZZ1EGgrTxjnLUI5h2NVghc0OGflryOwuwBiM/JVfJTuWXsFEBta5Li2QGIbGhWESZ4WHVNjHd16gRPWbKkFzSxhnfHg/5ZkOSVWOJYYZ9l+1CFnRHiSllmOwcbaciIv6PAXKl49m6BQTng5GE/KipeEk7reHYjPJlVJhgEzs0OR7RZpgrhBHQNeobfkD25exgjNCSJlUd26Ll5knxflDvS4mfDqnqcMKSZLkuTSPWIhTNDjlZdwGchgZ1MX0MCtRs9HYWuAiqdg0aNvk7QFMIsVmzw9lg3OskMzcHyasQRuG1bvS8QRkoMWrucN0wmVrYC5eASeEs5HMy7DMkc6+JCkIgj4ICKJqkVDblPBkNlIfgKsDwmNcvZ5MkOcL0/QiHMDrjlf0dsALOiCL4NjQRuSoFoscFexwJ/mKQC7kH/TQwC+3aBdSL2Q5QOIUpqsAN2k1VkDbtLqjGYrBJ2q0CnNVQg6UaETmrAQVFehOs1YCDpWoWOarABqbDa5+bzZsbrecbRhmhAzj+bSbgre+LKPhJfKHhpeLgXRFbG4IEMU/rImauDYkH7Ontzyo5H8abb4wL7T3OhWM6x/a6Ko6m8Visf8hOAxQHhszxX77O+wPiv7nuvUqKNji8ohHFyrAddzMbiWwGKTwkVa6XaLwA5/UOMsFi2cmvXAPsc7K34uOmuBLsYSqsWjKMH67BTvPTEVDg2NQF+cokWTouJFlyIoLlWK+Q7mKYLX5nzKEegrFR0cyxP1tcCPugNck7Ar18cEE7gQoGvfauETbFcO9LOidLv75DjN98KIUwoCmmW3PKZXWZluSALlYQ39SuSYMoliA3uHXXpgVh5/TrLPh4bKWy2dla1ZgXFvefeiDZ1gU8/jzSdo/Cvmxl9azzDMd7zTX9ug3YMgweaWavlZtgM92xNJreBMUIpBVXmoWS+Z/SUteunsByeUhCQvAwkMB3JUaiMD8M7qph6PBA12ATdL0u0zjw2SHD3w4UfZDDcZcoJ9gVdfP8vLLUjMjKTN7WKh53tBtACpHoSjSPET7BP8EuMyzQ5BVpVgiIaU36MROR7kZBjRwRaioGH3sL8YRcFKXH7tB80IQztqa/B0TAigXAKNQgEFk1N1NDp1WT7bYYcVr4kI4IQmFTCrsS9xUuG+Z7hycJgqjsrDB8GFm4rwaQhmPQSR0hlIilZzEv+8DUVwEQMtkhidjzybbN/ZW8w7YG6Jpcm8bgH9PNumO9al9Kb98wNv4Swl5XWPOyZHP/9w4o6WD4Q3og0hqZ0duDOijOrbK+mIdUadYQuHrCx3Qj2o8J9YSwQuES2lelDo39mSEtv5IVeu64Hc14z0XVVefmTNgdreax1Et3Z7JEE1VWsnnIVmp7YOovQ0m1EHrHJmlGGWIB9cQ//OGyxPBNRMLetVvINBOS2wlDXkfZiVHeG6M1LV9xC6RvLE12kthQtRCwF7x/dcgkIp6fvspKS7XlfSZ9ekVDyxvGABe59lqLbc2QGM7oE99zxRXi7ekrTn8rdtSmZ+/NTlPDj7SkxS5q0koX0aHWqlFGWovdBJ3mqmWpmt2qn2gpb1bqqVRb2bai9IWKPJT1YrNPNdYKvSqVZcOJlqL7BFu6lWaNlNtReXtGUvMY5MtRdXRDiZaqV0OtVeXKt49Ww9U+0ltt/9R5KZ72+7pHyJjQbTm7ctwqzKO+fjFvMWIbj3OpDed6mfkNSvMqs03KmgagiiCUk/hWjOoowXqy7/hHWDFnmiWgm66eDESt9JGxiAz82chJv6Qhnhd/IyWc8AGh7XxzJrGqrQh14KztE0U+MOJiXUIMmQjJ7hkQw5AGrmBm1Gxs4OOFWBUzJydsCJCpyQabMD6ipQJ6NmBxyrwDGZMsMjtMh5nkr3Bhx/qS9wpGdfYXY0XwiOQzuw8NglCwD2bsDCI04VgOrff4VHHEwAG9h+hUeaJgA5tPsC7dokwbXr23yBWJQiuNj+vRcXSxKEkDu09arRyom+beeFXywmMUBeKu7bHW+eG0KxbTMfWzhdHG+e0aKGw/CiRkcwHk91V8ZhIp7qhmyCYG61KxHM5evbpm9DsIgdsrwBRfbKC+hGuEbYT82GuoFpUBzl/H2BpaYHLBS6tFrmJQKRQOY4GslXPdDpCXRK978ddHICnShb4A6rn2B1ZRHcYccn2LGyCt4846jmUBzW4wlhqmy3BV8lssdTxYvq9XbtQ01wY2OR9TbgSHhjQ5EVsPnYFwg1UllvA1YJcWwvtN7mWqIgx6Yi620uHIe5/pYIp+ttIZ0Guj5W8erZekJdLlDOrLfr95/7ltv1u88v3EjXz876Nr/Da236/Ap9ekGfXeHPLvpyT1XUHeot/OE3SdH2p7cwXtMUVBV+zrbgwSwx63QFeD+wF+DFtrhLmowkwTw+fMJg6OFX72g6qgr7y2ZXJSzBYPvBXK4t22oJpoiAn1o8AaydHvDivPLpn3T9GcLz0It3O85/me7TsiHiIWgsl0KGtnRcR8lZVSHgWC+BapW6RNAT7pTrFYJCNsc8eTZvOF6TY/LiUHpFd0heHSLNC5WsBUcskFm8sLHHGFuQx8C+VU94v0zAY50qV23SOH9uC45UcW06RvDYPR/AFuTTOky57EODF+MnzLj2jZKsmlN1ypKSh61msa1zKPkj0wbKdwZ8J8kfmipZS+pgsSczS4gSln3H04GSuiRcLtIJXG7SldwFaLnucFl7fUG97NBcOY+Prwk8wbcXrFC5fktx0NtumvpZQ6HDNev6qWP78QK62ZTI0KKImmbUhp9+Ckcmb+G13XViQ1J5uSr4OYE+7YFOVeiUbn0RdKJCJ3Tli6C6CtXprhdBxyp0TBe9AqpUU4FWqqmuhh1OLG01nWDTkWoKOFxNJ9hqpOJwJ8a1ZoINplRTwNJqOsHmQtWUa9lV08mUxBCqpiKCUDWdzIhwWk2FdFpNJxcqXj1bTzWdDDfO+Ms0tQR+/SkqYYVfqaLPidH7Tn11MHi/44dYxgVf7sO/RPYI5kt5iqURihU//JsWRKDDiYwT4ESmI9zic8Lfy2hgi3tLvJNBqqBkh2HArYVNEUy+4rFpYPXbHfRdDYABxKp34BwGCHEgUt9qbhaj3CzbJLWNXxEj3ADRcrtCMK8s+FYtLZrVBgd7USj2ak7YbDauEYl4CoF5yycQDfeuxgEWfwnZwMnnj7TiiVuACGVFGZCrgCi1wazt01KdUljxc7t+rAn4UqJbP46p2eS7DjJjSMvVbzjWPfj0qy1g92VpTyfYfVX6rS9MhOy/1dBLE1po/2f9otCi358SBZVvT3vCy01wlLhW/4Drtk/V3O5hmt79lZQmgAxsdzrgVAXS7U4HnKhAut3pgLoKpNudDjhWgXS74yZ4DgRc73aHs6NlS3Ac2u7IW5YeWN/xyXbHTXDFAlT/doebosvpwhy92x03odUKkEPbHdCurVVcu77tDohFlYqL7d/ucLGkTgm5Q9udGq2c6Nu2O82n5vQVn+Yz85cEEP0YuifC2w+hv2Vs9HebfXmzy95XRX/WMKE3vVl683X4Ii2VT9x73qo8m4j+D1UGMGU=";
        }

}
