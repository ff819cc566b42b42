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

public class component_ATMFRM_Mapping_15_cl extends jRunTime {

    /** Session object */
    private final jSession session;

    /** Error handling object */
    private final TF_ErrorHandling TF_ErrorHandling;

    /** Implementation methods for the implementation interface */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public jVar AtmPreReversal(Object p1) {
		// Usage is recorded only when logging is enabled for this session, before either branch
		// runs.
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ATMFRM.Mapping","METHOD",  "AtmPreReversal", "ATM.PRE.REVERSAL");
		}
		// Unit-test stubs are found under either the component-qualified name or the plain routine
		// name.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ATMFRM.Mapping.AtmPreReversal", "ATM.PRE.REVERSAL"}).invoke(new Object[] {p1});
		} else {
			// Outside unit tests the call always goes to the routine class, which must be on the
			// classpath.
			return ATM_PRE_REVERSAL_cl.INSTANCE(session).invoke(new Object[] {p1});
		}
	}

	public static jVar AtmPreReversal_isImplemented() {
		try {
			// Catching Throwable rather than ClassNotFoundException also reports "0" when the
			// class is present but fails to link or initialise.
			Class.forName("com.fendenor.t24.ATM_PRE_REVERSAL_cl");
			// The result is two FM-separated values, a 1/0 flag and the routine name.
			return jVarFactory.get("1" + sFM + "ATM.PRE.REVERSAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ATM.PRE.REVERSAL");
		}
	}

	/**
	 * No published API class exists for this component.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface) ? true : false;
	}

	public static int instanceOf(String sMethodName, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterface + "')");

		// Print hash map for debug
		for (String sMethod : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sMethod + "' -> '" + hmMethodsInterface.get(sMethod) + "'");
		}

		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// A method mapped to a different interface, or not mapped at all, gives 0; a null
		// sInterface also gives 0.
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}

		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(Object method, Object... args) {
		String sMethod = jVarFactory.get(method).toString();

		// Invoke the method
		try {
			// Only a method named by the value and declared with exactly one Object parameter
			// resolves, so args must hold one element; any other count makes the invoke below
			// throw, which lands in the catch.
			Method m = component_ATMFRM_Mapping_15_cl.class.getDeclaredMethod(sMethod, Object.class);
			// The varargs are copied into a fresh array that invoke spreads back out as the call's
			// arguments.
			Object[] params = new Object[args.length];
			for (int i = 0 ; i < args.length ; i++) {
				params[i] = args[i];
			}
			return (jVar)m.invoke(this, params);
		} catch (Throwable e) {
			super.logError("Invocation error", e);

			// Without a session the error is only logged and the method falls through to return
			// null; with one, throwException may end the call here.
			if (session != null) {
				// The field of this name hides the class name, so this call goes through the
				// field.
				TF_ErrorHandling.throwException(e, false);
			}
		}
		// Reached only when lookup or invocation failed and no exception was rethrown.
		return null;
	}

	public jVar getDataStructureNames() {
		StringBuilder gdsn = new StringBuilder();
		boolean bFirst = true;

		// Loop through the fields to determine which ones relate to data structures
		for (Field oField : getClass().getFields()) {
			// And extract the data structure name from the field name if it is
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are FM-separated; the result is empty when no field has the prefix.
				if (!bFirst) {
					gdsn.append(sFM);
				}
				bFirst = false;

				// The prefix is dropped and underscores become dots, so a field ending in "_A_B"
				// yields "A.B".
				gdsn.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		// Return result
		return jVarFactory.get(gdsn.toString());
	}

	public jVar getDataStructureFields(Object sDataStructure) {
		String sDSName = sDataStructure.toString();
		StringBuilder result = new StringBuilder();

		try {
			// Reverses the name mapping above by turning dots back into underscores.
			Field oField = getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
			if (oField != null) {
				boolean bFirst = true;

				// The field is read with a null target, so it must be static and hold a String
				// array; otherwise the exception is swallowed.
				for (String sField : (String[])oField.get(null)) {
				    if (!bFirst) {
				        result.append(sFM);
				    }
				    bFirst = false;
				    result.append(sField);
				}
			}
		} catch (Exception e) {
			// Ignore
		}

		// Unknown structures and read failures give an empty value, not an error.
		return jVarFactory.get(result.toString());
	}

    public static String[] getDependenciesStatic() {
        // The size must equal the highest index plus one; adding an entry without raising it
        // throws ArrayIndexOutOfBoundsException, and an unused slot stays null.
        String[] dependencies = new String[84];

        dependencies[0] = "ATM.PRE.REVERSAL";
        dependencies[1] = "ATM.MAP.SETTL.CCY";
        dependencies[2] = "AT.CALC.FCY.CCY";
        dependencies[3] = "V.FT.UNBLK.ACCT";
        dependencies[4] = "AT.GET.ACCT.NOS";
        dependencies[5] = "E.ISO.ATM.MINI.STMT.BLD.RTN";
        dependencies[6] = "ATM.FMT.SETTL.AMT";
        dependencies[7] = "E.ISO.RET.SPF.STATUS";
        dependencies[8] = "AT.GEN.ISO.RES.MSG";
        dependencies[9] = "V.CHG.FT.UPD.ATM.KEY.ID";
        dependencies[10] = "V.ATM.CHK.POST.RESTRICT";
        dependencies[11] = "AT.GET.CHEQUE.ISSUE.ID";
        dependencies[12] = "AT.ISO.CALC.DR.ACCT";
        dependencies[13] = "OPF";
        dependencies[14] = "AT.PAR.DEBIT.ACCT.NO";
        dependencies[15] = "F.WRITE";
        dependencies[16] = "INTRF.MESSAGE.VALIDATE";
        dependencies[17] = "V.BAL.DUP.CHECK";
        dependencies[18] = "ATM.GET.TERMINAL.ACCT";
        dependencies[19] = "AT.REV.CHG.TXN.RTN";
        dependencies[20] = "V.ACLK.UPD.ATM.KEY.ID";
        dependencies[21] = "INTRF.MAPPING.VALIDATE";
        dependencies[22] = "AT.ISO.CALC.UTIL.ACCT";
        dependencies[23] = "INTRF.MESSAGE";
        dependencies[24] = "AT.GET.RET.REF.ID";
        dependencies[25] = "V.ACLK.CALC.TO.DATE";
        dependencies[26] = "AT.ISO.PRE.PROCESS.MSG";
        dependencies[27] = "INTRF.MAPPING.FIELDS";
        dependencies[28] = "INTRF.MESSAGE.FIELDS";
        dependencies[29] = "AT.ISO.FMT.BAL.RTN";
        dependencies[30] = "AT.GET.TXN.DATE";
        dependencies[31] = "AT.ISO.REV";
        dependencies[32] = "AT.GET.UNIQUE.ID";
        dependencies[33] = "ATM.CHK.POST.RESTRICT";
        dependencies[34] = "AT.GET.TXN.AMOUNT";
        dependencies[35] = "CAL.COMPANY.CDE";
        dependencies[36] = "ATM.PRE.REVERSAL.LOAD";
        dependencies[37] = "AT.GET.ATM.OR.POS";
        dependencies[38] = "V.ACLK.REV.UPD.ATM.KEY.ID";
        dependencies[39] = "AT.POS.DEBIT.ACCT.NO";
        dependencies[40] = "F.READ";
        dependencies[41] = "AT.ISO.CALC.CR.ACCT";
        dependencies[42] = "ATM.UPD.TXN.LOG.RTN";
        dependencies[43] = "AT.ISO.POST.PROCESS.MSG";
        dependencies[44] = "AT.GET.TXN.CCY";
        dependencies[45] = "CACHE.READ";
        dependencies[46] = "AT.CALC.FCY.AMT";
        dependencies[47] = "V.CHQ.ATM.KEY.ID";
        dependencies[48] = "AT.GEN.ISO.REQ.MSG";
        dependencies[49] = "V.ATM.GET.CHG.TYPE";
        dependencies[50] = "F.READU";
        dependencies[51] = "ATM.GET.PROC.AC";
        dependencies[52] = "AT.POS.CREDIT.ACCT.NO";
        dependencies[53] = "AT.CALC.AVAIL.BALANCE";
        dependencies[54] = "ATM.PRE.REVERSAL.LIST";
        dependencies[55] = "AT.FORM.MAPPING.ID";
        dependencies[56] = "AT.GET.TXN.TIME";
        dependencies[57] = "AT.GET.ACC.ID";
        dependencies[58] = "AT.ISO.MINI.FMT.RTN";
        dependencies[59] = "F.READ.UNIQUE";
        dependencies[60] = "ATMFRM.CHECK.IF.ZERO.TXN";
        dependencies[61] = "ATM.ISO.ERR.CODE.RTN";
        dependencies[62] = "INTRF.MAPPING";
        dependencies[63] = "AT.GET.DATE.TIME";
        dependencies[64] = "AT.PHX.CHECK.MSG.RTN";
        dependencies[65] = "AT.FMT.TXN.AMT";
        dependencies[66] = "E.ISO.ATM.BAL.ENQ.BLD.RTN";
        dependencies[67] = "V.FT.UPD.ATM.KEY.ID";
        dependencies[68] = "AT.ISO.GEN.MSG";
        dependencies[69] = "AT.GET.ACQ.OR.ISS";
        dependencies[70] = "AT.GET.ISO.FLD.VALUE";
        dependencies[71] = "AT.PHX.CALC.DR.ACCT";
        dependencies[72] = "AT.GET.CUST.ID";
        dependencies[73] = "AT.POST.CHG.TXN.RTN";
        dependencies[74] = "AT.GET.BAL.AFT.TXN";
        dependencies[75] = "AT.INTRF.MSG.POST.RTN";
        dependencies[76] = "AT.GET.STMT.ID";
        dependencies[77] = "V.AT.GET.ENQ.CHG.TRANS.ID";
        dependencies[78] = "AT.GET.AUTH.CODE";
        dependencies[79] = "F.DELETE";
        dependencies[80] = "V.FT.REV.UPD.ATM.KEY.ID";
        dependencies[81] = "AT.PAR.CREDIT.ACCT.NO";
        dependencies[82] = "AT.PHX.CALC.CR.ACCT";
        dependencies[83] = "INTRF.MAPPING.CHECK.FIELDS";

        return dependencies;
    }

    /**
     * Each instance getter returns the same literal as its static twin, so both must change
     * together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Definition/ATMFRM.Mapping.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Definition/ATMFRM.Mapping.component";
    }

    public String getCompileInfo() {
        return "1588017819776\t27 Apr 2020 20:03:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017819776\t27 Apr 2020 20:03:39\tbuildhost.example\t3";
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

    /**
     * The encoded definition is returned verbatim and never parsed here.
     */
    public static String getServiceDefinition() {
        return "eNqtWttu20gSffc37AMfZ4JdTnTxLcAuwJCUTIS3kJR2PC8LWmrb3EgkQ7Y8CRbz71vVIsVbNeVxJrARW+5TVV19uup0k5tsn2cpS7miRc4icFQnzvMkfbrYMx7vsy3brVlRJlmqTNT3Fxe/vLt4p0TPSam8xEUSP+yYcijZVnnMCiXme2V7iHcKL+K0jDccUcn24t0vF2DoAEPzIstZwb8rBYu3vxcJZ4rG9wZgom+ptVU+KCUvwLnyvwtFUf77Uf+gWP/RItXRfH+p6p7jeK7yj3+1MRd/XIxYDw9lztKSaRs3e631cBX6phuaqqarrjduX+N+XPAk3gXsZbGLn17rw9eCyNJsNTDX6sLWluNeAlbmTvlq44EZ+qoTLs+FDjFre/56q2tVcyI0SpBgk6U8TtJS4c9M8YrkKUmBCH6cKu5h/8CKcRJ4xRMMhZGvDcYLlqqvuaq7cjCgvEheYrADnH3Otspaf35a8FW+BaJ8Yt+BWD9d/HzRWFyr+t1SXUTqyjdUoL36ybxXLeM0NW27BUqn7HcFoAVPMfi+C40vGTfTr+AqQroTTiDspRmppvtZ+IsCzQ0rNz1rwtjHeKc9ciA1GLJcbxUpVqoVT1VC/l595h1482HHYeXuI9BKg7lFv7qEJyvlxWO1xdfxLtni37qBW24ULETCLXeprjXbMrTIJKPeL/Y8ZJzvkEetqOG3YdSnD3tRO+rCidTQjCK7JhgZNCvL+IktErbblnTIZhhqS1NdWKZthGTAVplByJDpgDdpvtc2Gw71oRtygJ/2PgNgnG7YIiv2MefAEXoZrNATc8KlCCKXjkTMqXzys5LXwSgL28CEr8yTX5FQMFfNTebwOP8QNoUXRhKf7SyO5Y8MF8qcXrBtwqtcNYu9yfa4Xwfr/ZQ1H/fjhfKn6oFpWBEUWT2qyizl1GAPf6FPw/w46tIEfgCrnSRNQg482W07PLG2dlKSLDbFmiOXHcu11DDC1YfFpFdirW12X8bKk6bbn4jiNCxzX0cq3OdxNM41YDzMH0Me80P5+mkGUGVCfwGz1KJVKCtnAX49isiOdhcHfijYqmT9jVYPlNe0QHwvZMUTZqLHu82KJzuxaWuPkJyT2dpbh8Xy7atrtq6uIssWbJHNEYq1vvnerdclWbDLkdlBpVZ1/Z6usFCrRYVt+4GfdVBmsnIKpbsqpzKr/vM3/ZltvkD9aRP8jRvr7ldgm6l/EgVIVu+WLBWE+4pC5uSwzOqCJEuPW1Huc61o+ptgvNGTTV4aXPnG4EJJcIKaYPxolqAZmpBBgV9YhFo7iNIDOASyOrp9RDmSCw9InldAHzr5AXsHVvIRi5hPL8BuQ/MrK6nCTe3H9jgJv7zwbOEWFRVrQJQZQ0VTFVSxpyNPlcoZzIWIpPzRLV1FGspCBel9tv6j4D7fA4D+6cPuS1X3huR3P4IpSQ2r2h2oGhCyb2l2KHBQ3spbXVtvjkm3Sm1KpdsagjQOuahag3liGMbKP1ahk4p34i9YtB7YLvsdVbwSl0p+eNglG6HnxU/N2iN5tJc42VUa7w3q8N/FFwD3PqxtSsgiOKmtNWg0MAvN1WlmouKsstipB2S9bgbSPhde4JwyLi8L0NyiZM9Gq49+KHBMyDZn+ltkOSa5GfgeXOEh6ntObFvgGFoQx6d7n84NrtwCOmKnEb+lkYm1WOj30rYpesRLq5yt0gQq5aCmgaJZHNKNNXY+gN1NN3z9+Ys4EzDEtsQMBI9tRNLz9btPlfY3wyiwJJIFJoC2/SLbQGf7U80OYxYO/MDT4aAw1rZOaRmjTsD66aO4s3KtzytTxlLkTsSKPV42dJUf/ILXQ+ljf+OSu9ksCnF7I0muILEZgLTXxvUgGJdvT0mfoOfWrptjFVMq72BTGEUnJ92u3ixDmWdpycbEHe4LI5DPHJcBOaVtzlRNJ2V6ts+JWpodUj6WfmQdBCBTG6KCfEs7YlYIutG5IZ1FaYECJdetYBszZ5Vlh9N0WzjufDiY1cPlaw/dSlA7DOUEX+yRxsfblX4Vd46Vlb4yEXsdz7FgoZ0VIIGbeY+oGvuq5vWNDkIyGN+BxuPlSLkQR2EMcyy3h5J3kzqIoBoykshVKJW3e0gD7G48LrXTMF5MMXgzCFTdM0xp8HsQcJAIO3vqGd7LDaOcwzWzPflBqTrM9jbv26Tz6SQr373tW6HxC8Hqdq19IVjd6LYXFG/YdluwdGiUA3wAScmzMu3NAP7wIkbKF1fcpdXXYmPVTv8rq53eyldHKIInrGBx+l3fsvGLhmYY4Qy84G22r7kgNwxzRINpe1Ebf+hO+FgnvJUrlwUFe7MqCMwzomBNypqh1HudiAEJ9pZqj8epVxR7PD6elb31oLVU12PWcZfIhG8lF756BTSKP3Pw1j/jwRuahqwVkte0b7wJw6P3K+5pcSoH/izupMbSdtR7IrsjM1xFd6Lyjon97vOGHxL7dP+Ec/WZM/oiet0Jva3kxPH1Fcfg43Xa+HMMoub96H2nHpy77awuV8YPhNWw8XJUt5DWAzc9SzcxV7h4oJiAdCeeu8EUoVTB0rCijHfihuKnQZvFigRrYwYhVFnbCiWqtWWoNSeof9Jt3TV91qqdxduz4XmaMWwzomACV5LH31iR1c8ExfMh2JN9VX06ykuixsf6R0pZC/U3M/Dqh4N/ayZwzDr4rZ5mVosh7PDp/Bh5/QgT9qeraxH+7VGw+YMY94fMZn/JulaHyyWxW8mNo9nO46zGYPdRVs8Q/qsfvBms3BRJji8p/NQ8PzPMUA8sP7I892fln8qkj4Ls4A7eMTfesxYOMiN2rG2qruaYiJ32seJ/TAVvezz+JHIQCZ+zPu50n9NCNWuOkDnp6o7F216Yx5/uTM04hXkpxRpsl+xpsGHaloPoKykaWhGNBQIj8lqKtFlKI21TJOhGisRLJBqKt0eIvZViQ4dGgqgRTHgvRTpxuqWxjuaK9ZlMSDDIX3J9cJvXyzOZyqD08iD2tDqTmQxMrU5VXQRwLgNSi4PAam0mlzIguTaIrJdmciWDEkuDwHplrmU4cmEQeVqXAZWg1Ir+3M0PNizRjU/5GfDIeQH9yYoXtr1sb9M1alkzWJuGeimKwns5cC4BzgVwIgfOJMCZAE7lwKkEOBXAmRw4kQAnAkiTp3rTYVj6qlcWBHRAH/g6vm7R9gjfeImtRQIz4E0d5W0LcwrxVmCuZZgbCnMjMDcyzDWFuRaYWxnmisJcifo/oIidbfANs8cWxPZ08frYQiAmMi+XlBdBxNlUhplTGMHB2UyGmVEYQb/ZXIaZUhjBvNmlDDOhMIJ0M4IFm6zYHl9u6MB0LzCqlxcEcsAFELGFm7Uw+ioI4PAjRhPdJz9wzooOsf1VFJmBAAwoUJ8e27KjPiqKbj4gAJ6usiIpO07woOQFVnh0Mx9wQM/wQNaehSfOVWL0dCiHct4bb5h+1CBmw6DgYJEVPZC2gtOiFzS4OYkjciCQvUxcnpF/1QX5QP5Vl+NS+RfnhPzT/DPyL8a3MNt9TPOP7aHqYNOhE2jRSYsbwgU0Z6smRx+xyndwaPBj/tyCrHw8Jai+Ft0Rai/Ou5oSAC01edkfrOU5HDTi3sQhYbYFkr6a+FUf5T2WeLHdQ3mLUF2sXL2GXRMwL2dFTOA83wxO/m4IIL7O05ZHFU68lFOro9s+Dm/dgJFOi5SAw5s2ZKTqVKzsqznhELB6F4f+AHsi82RACGu7ZO2ZwdloWSmhKTWnssMFMZ9qA08GXNB3LMbjnB8X8b49G9vUAhT/vhZoDiXX4hzfZcHoWjDxmooIkRJqMJiQpDh8KEmvZFC/JIF+SOm0OF/usqG/pe11vd3QMDvt7cQaaLuNpLwlsHCyLXmc8h4UjrTQE9yIUmlxLkRhmB2KTdvlUROG3irQTUqk1bhiIy7Eh8hAP15sU0JNLGK3ix9XsS0nZzLMnMLMKXnWYGYUZkbpsgYzpTBTSpc1mAmFmVC6TGDu3R6L71WXEmRxbhYFNqT0JYofWhgzCERHctdqpH2kdFmcI5m8R5D/LRzSCPYoyn9KmAHoW9qrGOJdvqpazIbt43hd0dmW9XOV47acSUkwIVkwuaSEWQtF8mAyp6RZC0UyYTKjxFkLRXJhMqXkWQtFs2FCSbM470thwHSl8I3Uz3vSz3tKozWoWwp0S6m0BnNDYW4okdZgrinMNSXVGswVhbmixBpihmJYwHpieD7gRFcMY/tpxPCcaCJdMSz6QCOG5wMa9IUgKqSOBBxQYCiGUb90xfDNUBfofUnQSNTboW7rimEh21pi+PL9MKiBGBZRdcXw5YTEETkgxPDltBbD/wdtM92m";
    }
}
