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
 * Component class of TY.Limits. Holds the entry points for the overnight
 * limit update, the component's metadata accessors, the dependency list,
 * and the reflective dispatch helpers.
 */
public class component_TY_Limits_14_cl extends jRunTime {
    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
public jVar TyUpdateOvnLimitLoad() {
		// Usage is logged before the unit-test branch, so stubbed calls are counted too.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyUpdateOvnLimitLoad", "TY.UPDATE.OVN.LIMIT.LOAD");
		}
		
		// The stub is looked up by both the component-qualified name and the bare routine name,
		// and is checked before the real class is touched, so unit tests never run the routine
		// itself.
		if(session.isUnitTest()) {
			return(session.findStub(new String[] { "TY.Limits.TyUpdateOvnLimitLoad", "TY.UPDATE.OVN.LIMIT.LOAD" }).invoke(new Object[] {
				}));
		}
		
		return(TY_UPDATE_OVN_LIMIT_LOAD_cl.INSTANCE(session).invoke(new Object[] {
			}));
	}
	public static jVar TyUpdateOvnLimitLoad_isImplemented() {
		try {
			// Class.forName only probes whether the routine class can be loaded; catching
			// Throwable also turns linkage errors into the "not implemented" answer.
			Class.forName("com.fendenor.t24.TY_UPDATE_OVN_LIMIT_LOAD_cl");
			// The answer is a flag and the routine name joined by sFM, e.g. "1" + sFM +
			// "TY.UPDATE.OVN.LIMIT"; callers read the first part for the flag.
			return jVarFactory.get("1" + sFM + "TY.UPDATE.OVN.LIMIT.LOAD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "TY.UPDATE.OVN.LIMIT.LOAD");
		}
	}
	
	public jVar TyUpdateOvnLimit(Object arg0_) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyUpdateOvnLimit", "TY.UPDATE.OVN.LIMIT");
		}
		
		if(session.isUnitTest()) {
			return(session.findStub(new String[] { "TY.Limits.TyUpdateOvnLimit", "TY.UPDATE.OVN.LIMIT" }).invoke(new Object[] {
				arg0_
				}));
		}
		
		return(TY_UPDATE_OVN_LIMIT_cl.INSTANCE(session).invoke(new Object[] {
			arg0_
			}));
	}
	public static jVar TyUpdateOvnLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_UPDATE_OVN_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "TY.UPDATE.OVN.LIMIT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "TY.UPDATE.OVN.LIMIT");
		}
	}
	
	public static String getPublishedAPIClass() {
		// "N/A" is a literal marker, not a class name, so it must not be passed to Class.forName.
		return "N/A";
	}
	
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}
	
	public static int instanceOf(String sMethodName, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterface + "')");
		
		// Every map entry is written to the debug log on each call, before the lookup.
		for(String x : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + x + "' -> '" + hmMethodsInterface.get(x) + "'");
		}
		
		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		// Returns 1 only when the method is registered under exactly this interface; an unknown
		// method gives null here and so 0.
		if(sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}

		DefaultLogger.debug("return 0");
		return 0;
	}
	
	public jVar CallAt(Object call_on, Object... vArgs) {
		String sMethod = jVarFactory.get(call_on).toString();
		
		try {
			// Only a declared method taking exactly one Object parameter can be found, so
			// TyUpdateOvnLimit fits, but the zero-argument TyUpdateOvnLimitLoad raises
			// NoSuchMethodException and lands in the catch below.
			Method method = component_TY_Limits_14_cl.class.getDeclaredMethod(sMethod, Object.class);
			Object[] vObjects = new Object[vArgs.length];
			
			for(int i = 0; i < vArgs.length; i++) {
				vObjects[i] = (Object)vArgs[i];
			}
			
			// The argument count must match the single parameter; zero or several vArgs make
			// invoke throw, and that is handled like any other failure.
			return (jVar)method.invoke(this, vObjects);
		} catch(Throwable t) {
			super.logError("Invocation error", t);

			// Without a session the error is only logged, and the caller receives null rather than
			// a jVar.
			if(session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
			
			return null;
		}

	}
	
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean bFirst = true;
		
		// getFields sees only public fields, inherited ones included. Each match loses its prefix
		// and has underscores turned into dots, e.g. a field ending in TY_LIMIT_REPORT yields
		// "TY.LIMIT.REPORT". Names are joined by sFM; with no match the result is empty.
		for(Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!bFirst) builder.append(sFM);
				bFirst = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(builder.toString());
	}
	
	public jVar getDataStructureFields(Object object) {
		// A null argument throws here, outside the try.
		String sStructureName = object.toString();
		StringBuilder builder = new StringBuilder();
		
		try {
			// This reverses the mapping in getDataStructureNames by turning dots back into
			// underscores, so a structure name that itself contains an underscore cannot be found
			// again.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
		
			if(field != null) {
				// field.get(null) reads a static field; a missing field, an instance field or a
				// value that is not a String[] is swallowed by the empty catch, and the result is
				// an empty jVar.
				String[] rgFields = (String[])field.get(null);
				boolean bFirst = true;

				for(String sField : rgFields) {
					if(!bFirst) builder.append(sFM);
					bFirst = false;
					builder.append(sField);
				}
			}
		} catch(Exception e) {}
		
		return jVarFactory.get(builder.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// A new array is built on every call, so callers may change it without affecting later
		// calls.
		return new String[] { 
			"TY.INTRADAY.CONCAT"
			, "E.TY.API.INTRA.AGG.LIMIT"
			, "DAS.TY.POSITION.LIMITS"
			, "TY.PRODUCT.TXNS.FIELDS"
			, "TY.LIMIT.REPORT.FIELDS"
			, "OPF"
			, "F.WRITE"
			, "TY.DEALER.TXN.LIMIT.FIELDS"
			, "E.TY.PRODUCT.DD.LIMIT"
			, "TY.DAS.TY.INTRADAY.CONCAT"
			, "TY.UPDATE.OVN.LIMIT.LOAD"
			, "TY.CLEAR.LIMIT.REPORT.SELECT"
			, "TY.CLEAR.INTRADAY.LIM.CCY.LOAD"
			, "TY.POSITION.LIMITS.ID"
			, "TY.CLEAR.INTRADAY.LIM.CCY.SELECT"
			, "TY.CLEAR.INTRADAY.LIM.CCY"
			, "TY.EOD.PRODUCT.TXNS"
			, "E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS"
			, "E.TY.DEALER.OVN.EXPOSURE"
			, "E.TY.API.STOP.LOSS.EXPOSURE"
			, "TY.UPDATE.OVN.LIMIT"
			, "E.TY.DD.LIMIT.TXNS"
			, "TY.UPD.INTRADAY.AMT"
			, "TY.DEALER.TXN.LIMIT"
			, "TY.UPDATE.OVN.LIMIT.SELECT"
			, "F.READ"
			, "TY.CONV.LIMITS.LOAD"
			, "TY.FX.LIMIT.CHECK"
			, "TY.UPDATE.STOP.LOSS"
			, "TY.CONV.LIMITS"
			, "CACHE.READ"
			, "E.TY.AGG.OVN.EXPOSURE"
			, "E.TY.API.DEALER.STOP.LOSS.EXPOSURE"
			, "DAS.TY.LIMIT.REPORT"
			, "TY.SOD.PRODUCT.TXNS.LOAD"
			, "TY.INTRADAY.LIM.CCY.FIELDS"
			, "TY.POSITION.LIMITS.FIELDS"
			, "F.READU"
			, "TY.CONV.LIMITS.SELECT"
			, "TY.INTRADAY.LIM.CCY"
			, "TY.SOD.PRODUCT.TXNS.SELECT"
			, "TY.CLEAR.OVERNIGHT.LIMIT.LOAD"
			, "TY.EOD.PRODUCT.TXNS.LOAD"
			, "TY.INTRADAY.CONCAT.FIELDS"
			, "DAS.TY.PRODUCT.TXNS"
			, "TY.MM.LIMIT.CHECK"
			, "F.READ.UNIQUE"
			, "TY.CLEAR.OVERNIGHT.LIMIT.SELECT"
			, "TY.UPDATE.DEALER.TXN.LIMIT"
			, "E.TY.API.DEALER.INT.CCY.LIMIT"
			, "TY.POSITION.LIMITS.VALIDATE"
			, "TY.FIND.DUP"
			, "TY.ND.LIMIT.CHECK"
			, "TY.LIMIT.REPORT"
			, "TY.POSITION.LIMITS"
			, "DAS.DEALER.TXN.LIMIT"
			, "TY.PROCESS.INTRADAY.CONCAT"
			, "TY.CLEAR.LIMIT.REPORT.LOAD"
			, "TY.POSITION.LIMITS.AUTHORISE"
			, "TY.PRODUCT.TXNS"
			, "TY.CLEAR.LIMIT.REPORT"
			, "TY.EOD.PRODUCT.TXNS.SELECT"
			, "TY.CLEAR.OVERNIGHT.LIMIT"
			, "E.TY.DEALER.TB.OVN.EXPOSURE"
			, "TY.UPDATE.LIMIT.REPORT"
			, "E.TY.GET.LIMIT.BREACH"
			, "E.TY.API.INTRA.CCY.LIMIT"
			, "TY.UPDATE.STOP.LOSS.LOAD"
			, "TY.UPDATE.STOP.LOSS.SELECT"
			, "TY.DEALER.TXN.LIMIT.VALIDATE"
			, "TY.UPDATE.LIM.CCY"
			, "TY.SOD.PRODUCT.TXNS"
			, "DAS.TY.INTRADAY.LIM.CCY"
			, "F.DELETE"
			, "E.TY.CCY.TB.OVN.EXPOSURE"
			, "E.TY.AGG.TB.OVN.EXPOSURE"
			, "E.TY.CCY.OVN.EXPOSURE"
		};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Definition/TY.Limits.component";
	}
	
	/**
	 * The static and instance accessors return the same literal; change both together.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Definition/TY.Limits.component";
	}
	
	public String getCompileInfo() {
		return "1588018354596\t27 Apr 2020 20:12:34\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018354596\t27 Apr 2020 20:12:34\tbuildhost-01.example\t3";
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
		// This is the string "false", not a boolean; callers compare text.
		return "false";
	}
	
	public static String getServiceDefinition() {
		return "eNrNW11vo0gWfc9v2Ac/9ki7Vgz+Sku7EgGSoHFMBDjq7MuK2CRhxzEWkJ7OrOa/b1UBhrp1b0FPZ7TbanV3yj6n6han7hfV2+z1mB2SQzmKHsar9DUti7PXpIxfs12yv0/yIs0Oo8l4fnZ2zNOvcZmMjnl2TPLyfZQn8e7XPGVDV4fo/S4r0pJ9ueK4SYvR51FR5unhefSfs9Fo9O9L+/PI+xefxbv1onBs+7e3/nr0t39crcds9M4Pvcjz183HN1549rt+1h+aVDMns/1tn4zYNrxku5ETF9G7mCBIjllejj6deWt/E42il2SVFmU94V/bUSt/LuBo/LhPwrenp/Rb/cnZT2ftEh0rHDeLHAfunR9EXePrlbjR+3VSiqVcsm3YvpyWUq3MScoCY3c597Ub1fyXgWvZNwg/3E9G36VRN2wAx1Wa7Hf9TOMrz105Qwjv432645/3Ut5bK8+xIncAqbfrp/OcAUTWGxvO02LA8qxNdOMHXoivzzuUebyLufDs7bvK5q2jwHIsoZmxbT8MIKEeBaTSPYuG0c4O27jUcNn+2raiARy9q6qYtALJ2YHdltG3Aya0wHc2djSOvqx70aRYOxy6hThJvE9yxiTEoPI4rrVyA05TiWAACbUkSDV8WfQBUji1J+gqPeyct+PJB1nH4z5Itlm+A75PmNAcE/CZm+dZzvxWnO5R1xVxNa6dsbO5Qxch+2WA7HGnEpra5y6Hbo/dbNcR0iqLEY/i+o4spZVvOQPYwmSfbMsBfKG7cu1oAOPpod3t+M/ejth7OANKHQ4wPRxsejjI9PA7TA//kOnhENPtfRLnspfF7bdXrhWonpbcBYSY2gqCWrMhCPlpV8QwGyP3BZ9OzPP2uE+37TSbI3czgP8BSY6CpEjyr8luQky5ueNOSBvpqrkU/1vx37JcFuZj3w5B8gQG+TrlkYrQSYpf4FczWyXl37ZeYUK42r6rg7dx6XAD5FGmVPYBxKevXL5g9DIuEnW9gb/fqXDV0squdVYmBfIJsjL7JT48J/6h+ru1h3hUgwLdSR9KZl396EFT7Lc8Tw6K0YLB/XbMirc8wT7blOn+MnnK6E+tpzLJYWj6tk2SXbK7HCwKelc7OXuUvmK6wZ8R8iRwkdUOrudgwXGDGDd7D6IcV8HBv/om7LVfku0v330Ig3Xya7+q0fP30eZefalNtW9c+2fM0vXuf2Qpg67iovwgQ1mC1WMoy9W/norCOlKQEcJf33cLRJKKCJUtvI2PJAcZFTssnVAIeXgk9L8m+SF9finlqNETAf17N1h71zdRx8P1s+uyA8BIG6/S6nMDSEzvR+WS/a+HgVtROwT/fk3vgsyJbwDkIW2XySizFToyGRLNHaWo/fD+Di+uqhbPkAKZOfNtUhTEsqqEykPiPBtmBRgczw7ParwIX1iAVYeHelCkQLbdMBxkXfUIwzI7rrKi0OohjPw7JoVQUy7IbD2CaPk02bHM2JYLWXHqFWkPw2kSSm5Kk+3PaicO6dYxaxudcTkoJ/4PyYhKpD9IbWyjW6VZt5oip5Nc6jyvVOTra7IOo97pSpx9xRiWBHfGekJRXz52+/p/laXcxYib6qsBb2+VFEVpjgshW8/PcvB62O3bY6X2xa07rxLT2Lq+JquVhp0X+BI7GxhIL+p9mr46IWwSZYrqk1XfLHXNxSaTp0LeZhC1/8d7oAFdamZ642tPNVyzoFOQ6LO9dezuF+b1NoGr2+Te+b5vx//Y5FEeH4p4ywNBoSxAtDC+d3a21evQsrnHp15jYX2wPyHugLaZvBC2E+yMshRO2X45MOo3gJ1Vnt51dxybJnr8gImiy/652Dn6wZn4oR0yzQ+bxCcaYlKl1x+crFbpwMl+2Lam8TTEPEfwyT1hdj76zp7TFMukvOtTVk8A/HgffXN4mmnQk0w0Oj/4KGNdvL+0nq3kDOD1myAojan66o2NP4l3LJ/Fd/gvCcpNYur+BF+38UVwyf40+vtoQiKt1+ztUOJg69bfrCOON0h81aTF8StbZJmcwEQJ6maugr612GNkJQFHTlFkWMZ56T858TvjUPBhZLHc0b8a8wjKyDjPDDchfi9WyRNigPXAiif3SmDnKPaUeZ0r6MAN3eDedcaTc45faPEXNPyCo5da9JJGLzn6Qote0OiFEM65Fj6n4XMBn2jhMxo+E3BDC5/S8KmAm1q4ScNNAZ9q4QYNNwR8pleNRjQCjotulW1Fz1tBr3ybHbnAvRJgobjfKb8j19Gy6wGlL+59REnvJMU2T4+c6VOFFNmq44Z24N1xEuh6BKwqqWqHVWPqCqVyVgZEdLLuxtfUOClNRlyNgDdNL4Btm1w1cEoB+YsOHLmJvBV0Lg2Uv6+4jA87iIy8W3d8aa0d6FlOwEdquSw6Syte0GhszSd4s+wlxJ+0fd7Ftro+hx5FQk0uUNTkQvEkMmyJw5aKB5FhCxy2UDyHDJvjsLniMQSsqoqBXOuC9xRdpwiqeR8MHiOHVmVtR7KTGUJQqQ+B1/I7geckGIqgi240MFngcEy+DV6S8GRJEDzSy6+UeLLggmKgDGD4Zv0GrasZ/qRFaDFoXU1xmAgpBq0rE4eJUGKYJMzAYSKEGFMSNsFhInQYipya8hjouC2BG9c7p5DgQbbI+hkaC9Vrb/f8IWbiJMhe215Vj9GvzoIgIJ0R7lWEUzFIX4T7FOFSTFIxuEcRDsUk9YL7E+FOTFItuDSFMk1SK7gwhS5NUim4LIUqzRnp/3H3L0BzUpO4JAVIUYeUxzRZQDeFMZdqcEvyPN0lclhzg8BzRKVgImLgt+pYrVC+FfLibD9weJkQbUIR+hVJ8CsT66wLsjdBMF774usTVezHt7JMclnmd5socgOBUJTACx/uY6XUib8G4c5VQNRY1NyRlaY5XYetJlKEUHWYJUt89rvas+lMzeqOJQQ47l3UQtR487ZLyyyHKGvjeJEftMAFCsQ2QkDBdix1KS2o66WUVqnG0Zz2xLDnDCC3VS540kmuzCOWU6fvKFH1Z53Jg+wXLulU5yPLaWt9U7OWttonFtKW/FOtSTwwp78lOw0VD9DeP10H5McImfU1rsI8tah7q4r1c4qmefDU/rT/qjdp0cek2an2X3XsW1JkcodAIQJdgos+mgs9i5Jm4yxLPYuSdeMsCz2LkoTjLHM9i5KT4ywzPcsM5ug4y1TPMoWJOs5i6llMmLHjLIaexYCJOyG7HtXB7B0czU6EVg+m1G0gldtGUYWhE04NUrPdsKowdOOrQQq2G15Uv9mNMAYpVznwKixyBDZIvbaRWN2NNiQbUzoCtKEZCQGdGG3MaFOkWI3YIgdtY65l0u4uEsUNbWMKXNyRoji8IYMGcf4WODvwKxficmpVs4gXu7yj5a+vRVQ61Z0QKG5lIMjwht9F6EINCG2u2HZhXOLuWonKFaDazO7Xq/0Dsbf6suS7m+/LLntGYRYoZgHiqYyZo5g5iJwyZoZiZiBAypgpipmCaChjTBRjwuAngwwUZMBYJ4MmKGgCQ1sjutZdtorreklTJ/3uRRZJ99IdFVT0HWhXhdI9mq4UJyhUugyu4KsfmteC4ARAlvbaOMEjTtKle+VXVKaeStwx1zFZV5FybjpEzX30R3Vb3C+26zrsoV4+gDPUwbfX1hV87fJYNfAzOE8KXtxupwjWfuSG4HTBrWhvwRN7Uf331JOrXWJU9Y15dB2NUC9IK5qXdSq0eVvXPYEAXPtUFdt4Y1yXneJJgnZKpgmuRTn7lsAg856YWoILGn8Bc0sEvqThS5hUIvAFDV/AbBKBz2n4HKaRCHxGw2cwf0TgUxo+hakjAjdpuAkzRwRu0HADZo2YcDS6gQmjdGFyix8yKRwY5pBMqL5ohmdCzd0wKhWSX52lp5QGvjnzkGyoepnkv5VFGR926eG5C+a9W38ThZG1drz1tZoQKX3xBgn64iaJMnCUoaZHSldcRU3UBKmLOsdR52qKBLvSCuhCTZFgU1rBLNUUCfakFcxCTZFgS1rBzJEUCbakFdAMSZFgS1oBTZEUCbakFZAJPbEMwgVhQP8LHi3+ZKHXrUAwg1Na0pWn5Uf2v/SVWkU=";
	}
	
}
