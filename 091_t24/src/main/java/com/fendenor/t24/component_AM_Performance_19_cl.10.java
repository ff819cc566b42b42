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
 * Component class for AM.Performance: stub-aware entry points for the account, correlation and
 * portfolio methods, their implementation checks, the reflective dispatch helpers, the static
 * dependency list and the component metadata accessors.
 */
public class component_AM_Performance_19_cl extends jRunTime {
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


	private final jSession session;

	private final TF_ErrorHandling TF_ErrorHandling;

	public jVar AccountCommonLoad() {
		jVar result = null;
		// Usage is recorded before dispatch, so a call is logged even when the routine then
		// throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AccountCommonLoad", "AM.ACCOUNT.COMMON.LOAD");
		}
		// In unit tests the real routine is never instantiated. Both the component method name and
		// the routine name are passed, so a stub registered under either can serve the call.
		if (session.isUnitTest()) {
			result = session.findStub(new String[] {"AM.Performance.AccountCommonLoad", "AM.ACCOUNT.COMMON.LOAD"}).invoke(new Object[]{});
		} else {
			result = AM_ACCOUNT_COMMON_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
		}

		return result;
	}
	
	public static jVar AccountCommonLoad_isImplemented() {
		try {
			// Class.forName also initialises the class. Throwable is caught so that a missing
			// class, a linkage error or a failing static initialiser all report "0". The result is
			// flag, field mark, routine name, e.g. "1" + FM + "AM.ACCOUNT.COMMON.LOAD".
			Class.forName("com.fendenor.t24.AM_ACCOUNT_COMMON_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.ACCOUNT.COMMON.LOAD");
		}
		catch(Throwable e) { return jVarFactory.get("0" + sFM + "AM.ACCOUNT.COMMON.LOAD"); }
	}

	public jVar AccountCommonProcess(Object argument) {
		jVar result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AccountCommonProcess", "AM.ACCOUNT.COMMON.PROCESS");
		}
		if (session.isUnitTest()) {
			result = session.findStub(new String[] {"AM.Performance.AccountCommonProcess", "AM.ACCOUNT.COMMON.PROCESS"}).invoke(new Object[]{argument});
		} else {
			result = AM_ACCOUNT_COMMON_PROCESS_cl.INSTANCE(session).invoke(new Object[]{argument});
		}

		return result;
	}
	
	public static jVar AccountCommonProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_ACCOUNT_COMMON_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "AM.ACCOUNT.COMMON.PROCESS");
		}
		catch(Throwable e) { return jVarFactory.get("0" + sFM + "AM.ACCOUNT.COMMON.PROCESS"); }
	}

	public jVar EGetCorrTool(Object argument) {
		jVar result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "EGetCorrTool", "E.GET.CORR.TOOL");
		}
		if (session.isUnitTest()) {
			result = session.findStub(new String[] {"AM.Performance.EGetCorrTool", "E.GET.CORR.TOOL"}).invoke(new Object[]{argument});
		} else {
			result = E_GET_CORR_TOOL_cl.INSTANCE(session).invoke(new Object[]{argument});
		}

		return result;
	}
	
	public static jVar EGetCorrTool_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_CORR_TOOL_cl");
			return jVarFactory.get("1" + sFM + "E.GET.CORR.TOOL");
		}
		catch(Throwable e) { return jVarFactory.get("0" + sFM + "E.GET.CORR.TOOL"); }
	}

	public jVar ScPortPerformDetail() {
		jVar result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ScPortPerformDetail", "SC.PORT.PERFORM.DETAIL");
		}
		if (session.isUnitTest()) {
			result = session.findStub(new String[] {"AM.Performance.ScPortPerformDetail", "SC.PORT.PERFORM.DETAIL"}).invoke(new Object[]{});
		} else {
			result = SC_PORT_PERFORM_DETAIL_cl.INSTANCE(session).invoke(new Object[]{});
		}

		return result;
	}
	
	public static jVar ScPortPerformDetail_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_PORT_PERFORM_DETAIL_cl");
			return jVarFactory.get("1" + sFM + "SC.PORT.PERFORM.DETAIL");
		}
		catch(Throwable e) { return jVarFactory.get("0" + sFM + "SC.PORT.PERFORM.DETAIL"); }
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/*
	* Check if call is invoked on a published interface method
	*
	*/
    public static boolean isPublishedInterface(String sKeyMap) {
		// Exact, case-sensitive membership test on the key.
		return hsPublishedInterfaces.contains(sKeyMap);
    }

	public static int instanceOf(String sKeyMap, String sInstance) {
		// The whole map is written to the debug log on every call.
		DefaultLogger.debug("instanceOf('" + sKeyMap + "', '" + sInstance + "')");
		for (String sItem : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sItem + "' -> '" + hmMethodsInterface.get(sItem) + "'");
		}
		String sCurrInstance = hmMethodsInterface.get(sKeyMap);
		DefaultLogger.debug("sInstance : '" + sCurrInstance + "'");
		// Returns 1 only when the key is mapped and its value matches sInstance exactly. An
		// unknown key or a null sInstance gives 0.
		if (sCurrInstance != null && sCurrInstance.equals(sInstance)) {
			DefaultLogger.debug("return 1");			
			return 1;
		} else {
			DefaultLogger.debug("return 0");			
			return 0;
		}

	}

	/*
	* <allowInClass>CodeInterpreter</allowInClass>
	*/
	public jVar CallAt(Object methodName, Object ... arguments) {
		Method calledMethod;
		jVar returnedObj = null;
		// The name is used as plain text, so it must be the Java method name, e.g. "EGetCorrTool",
		// not the routine name "E.GET.CORR.TOOL".
		String sMethodName = jVarFactory.get(methodName).toString();
		try {
			/* <allowInClass>Invocation</allowInClass> */
			calledMethod = component_AM_Performance_19_cl.class.getDeclaredMethod(sMethodName, Object.class);
			// The argument count must match the one parameter of the resolved method. Any other
			// count makes invoke throw IllegalArgumentException, which is caught below.
			Object[] args = new Object[arguments.length];
			for (int i = 0; i < arguments.length; i++) {
				args[i] = arguments[i];
			}
			/* <allowInClass>Invocation</allowInClass> */
			returnedObj = (jVar) calledMethod.invoke(this, args);
		} catch (Throwable cause) {
			// Every failure is logged first, including reflection errors and exceptions thrown
			// inside the called routine.
			super.logError("Invocation error", cause);
			// Without a session the error is only logged and the caller receives null.
			if (this.session != null) {
				this.TF_ErrorHandling.throwException(cause, false);
			}

		}
		return returnedObj;
	}

	/*
	* Return data structure names
	*/
	public jVar getDataStructureNames() {
		StringBuilder sbDataStructureNames = new StringBuilder();
		boolean first = true;
		/* <allowInClass>Reflection</allowInClass> */
		for (Field field : this.getClass().getFields()) {
			// Public fields with this prefix hold the field lists of data structures. The rest of
			// the name, with '_' turned into '.', is the structure name, so
			// "_h__i__d__d__e__n__fields_AM_PERF" yields "AM.PERF". The result is field-mark
			// separated and empty when no such field exists.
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

	/*
	* Return data structure fields
	*/
	public jVar getDataStructureFields(Object dataStructureName) {
		// A null name throws here, outside the try block, so it is not turned into an empty
		// result.
		String sDataStructureName = dataStructureName.toString();
		// This reverses the mapping in getDataStructureNames: "AM.PERF" becomes
		// "_h__i__d__d__e__n__fields_AM_PERF".
		String fieldName = "_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_');
		StringBuilder sbDataStructureFields = new StringBuilder();
		try {
			/* <allowInClass>Reflection</allowInClass> */
			Field field = this.getClass().getField(fieldName);
			if (field != null) {
				// A null receiver means the field must be static. A non-static or non-String[]
				// field throws and also yields an empty result.
				String[] dataStructureFieldNames = (String[]) (String[]) field.get(null);
				boolean first = true;
				for (String dataStructureFieldName : dataStructureFieldNames) {
					if (!first) {
						sbDataStructureFields.append(sFM);
					}
					first = false;
					sbDataStructureFields.append(dataStructureFieldName);
				}

			}

		} catch (Exception cause) {

		}
		return jVarFactory.get(sbDataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new array is built on each call, so changing it does not affect later callers.
		return new String[] { "OPF", "AM.GET.PERF.ELEMENT.PARAMS", "E.CALC.PERF.1D", "AM.ACCOUNT.COMMON.LOAD", "E.CTRL.ROLLING", "E.AM.CALC.DIETZ.PERF", "AM.ACCOUNT.COMMON.SELECT", "E.AM.PERF.ROLLING", "F.WRITE", "F.READU", "SPDM.CROSSVAL", "AM.PERF.OVERVIEW.WORKFILE", "F.READ", "SC.PERF.DETAIL.CORRECTION", "SPDM.CHECK.FIELDS", "AM.PERF.OVERVIEW.WORKFILE.LOCK", "AM.PERF.ENQ.SELECTION", "AM.PERF.PARAMETER.CHECK.FIELDS", "E.CTRL.PERF.4Q", "E.AM.ROLLING.SEL1", "E.GET.CORR.TOOL", "SC.PORT.PERFORM.DETAIL.FIELD.DEFS", "AM.ENQ.PERF.VALIDATE", "AM.PERF.ANNUALISE", "AM.PERF.WORKFILE.LOCK", "AM.PERF.WORKFILE.WRITE", "AM.PERF.OVERVIEW.WORKFILE.WRITE", "CALC.DAILY.DEITZ.PERF", "SPDM.OVERRIDE", "E.AM.READ.DAILY.PERF", "E.AM.CHECK.ENQ.PERF", "AM.UPDATE.EOM.INDEX", "AM.VAL.CALC.METHOD", "E.CTRL.PERF.1D", "AM.PERF.PARAMETER", "AM.GET.ENQ.PARAMS", "CALC.AM.DAILY.DIETZ.PERF", "AM.GET.ENQ.SAM.PARAMS", "AM.GET.SEGMENT.PERF", "AM.ACCOUNT.COMMON.PROCESS", "AM.PERF.WORKFILE.DELETE", "F.READ.UNIQUE", "AM.PERF.OVERVIEW.WORKFILE.DELETE", "E.CTRL.PERF.1YEAR", "SPDM.FIELD.DEFINITIONS", "E.CALC.PERF.M", "AM.PERF.PARAMETER.FIELD.DEFINITIONS", "CACHE.READ", "GET.PERF.DATES", "SC.PERF.DETAIL.UPD.LWDAY", "E.CALC.PERF.1YEAR", "AM.PERF.WORKFILE", "F.DELETE", "SC.PORT.PERFORM.DETAIL", "AM.PERF.CROSSVAL", "E.CALC.PERF.4Q", "SC.PERF.DETAIL.MAN", "AM.COPY.VEH.YYYYMM", "DAS.WORK.PERF.DETAIL", "E.CTRL.PERF.M", "E.AM.READ.DAILY.PERF1" };
	}

	public String getPathFileNameBasic() {
		// Must return the same value as getPathFileNameBasicStatic.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Definition/AM.Performance.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Definition/AM.Performance.component";
	}

	public String getCompileInfo() {
		// Must return the same tab-separated value as getCompileInfoStatic.
		return "1588017817149\t27 Apr 2020 20:03:37\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017817149\t27 Apr 2020 20:03:37\tbuildhost-01.example\t3";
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
		// Must return the same value as getVersionStatic.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public static String getServiceDefinition() {
		return "eNrtWklv48oRvvs35KCjH5AQki17FiABaLJlE+aiISl7lEvAJ7VsxhSp16Q8VoL331PdXHuhtslyiTGXaVVVV9fyVVWzF9l6k6U4LQa6o00xWWVkHaULfLHGRbTOljh5wiSPs3Qw0oYXF7CyTfBgQ7INJsVuQHC0/EHiAg9CEqW5j1d2nBeDr4O8IHH6MvjnxWAw+Pud8XVg/Q020A3Dm7mhZniO47mDP/0l9HU30Hw00WwrCC9+37fDJA3wwsfvoE+UhNky2h2/z8TVAmTARk/ID3RbCz1Tnx/YzowjsnuI8xN20UxL9+fagxUckA0nAYMt8Yni6RnAZCY6eos0X2FyxhZuMEH+IX/oi0WB0mLyY3mSJ2At1BAsTp7N/VvABtOIRBCLpxwCFrSp7usOCg+f4Qwvuye7+SwfH5B9lvFPsD1LtzOC1D0pSu/e6TmMLF1ExSnnuHsqj2J4rqEfBo5iTW1FTkSM0GG28ufHWuo8Mx0VoqfH5+H4ybZpcWLw0KUjYOFEye6xogMoAKtz5AcGqzLHbfMTdeb0MtPB6fOqAYPqI1Lt1DA6KorOyawTEutMeHBPxYdzfeCe6oQGKvLzOhgGGMEJgXXGTqdulJ7Xarin9BpnJn5/3kNP8ZotB5VII1uvs9TOouXg8uKXi1auJFWzPd08IGdKsgXOcxBlud4spD8W1pJW6lLvAztMfc9AQXBgkwAneFE0ewS4cGnvnhy9TYBsZDCTbEj8HhXNNka22T3h1/lut1uv2w2yLVngSQzqlOL/WP1g4rxQLCNCDJgfenQxvOlce0IP2hz+HEehBUp/o/PIU5TES7pc6wHr25jszKiIhB2DIiIFrGMTr6JtUgg/g7Q4WwqLPs69FMuL4Y+sR3PkftOmyJ9oT7ptmXrIyvdm+2sSL2rV73FBtaedaxsEVmotwXObKN0J23nbwikZpXUTL2LwqfxDGL3hcLfB8i92/I7NQl6nxlRw+Pqa/tK22fzPAL0FyZKniPy04e5RWBqPtuaBwuOl2YJoLVkO1iyFdQJ2KNU6jQJ53UjU63c4Xbwe0Dqg8/EezakmKMFrGKUl9XtMXzml4srVv/rZtohTBSvkV0b2KM1iFFLcod1+qzmPKKB4gF+Y0tSStcqPgOgANm4mbPtYEUuJp7ArSpeKVSvN2VY6kSItShbKNDAWOwA3YdHB618xcSFmZUl0D+IXqbA8iRbFXosF6L40FlhONhXTOk23gEd5i0adK5Njz9PAlLSebRTL/70EZRGju+4MgC1AijCnehgky/N3gKRLJbvhe0EAyCiDIgt1SG9WtuiFkloAyzVWmSzP7dHBg978PcY/njPytqKVRy3Kgy78yULP2rPnP04su+9IjWmNV7x4m8Q4WeY9IptrBc14QMajNrGQbQaH5DKRUJTiNKYnPyycidVMNLFci9rh4A6HJPbwHzBg1258Msw2tCajbG2lS/zRZkNGilWWxJmE1lDGFbFNl9iFoZDcENOvgB+TJHqRAvg9fBVD3UsnUZz0RPVsSou0hjxHs1wTfZcjE3TrJOvlofw9kJAlD6Te4jVS/4ZSEv90skKOaYZuGxr498Ez5VNR/fW1CYbZmTEu/sEBfE9FuifZdiOhfh9gqRH+Dr/EKZh0qyBXLetJYqWrJPshr0OVU/3w/mKl70a0kYIJjqpoCJxsGa8U69M+hmkvB+sg7ykCTlq9OM8wl4B7TN2y5zBBo/CvTT2R/VN6B8fHeQe6oP/7po+jv33oK5DBJiJYzjq23JN3zLuVa5HVdS2PrWaUU2ilapq4oNhUuzZ8VQEerOrkRewAw+jXBAfb1Sr+UClj6gFD6BKrTRSCXqo5Sl+zUJMwYB4vO6pwohEN4fKwfATLomnJrEa1PSOaQjqrn/UwpRZe9r9JQkf9y7bzhY4v2vUKZtbwPdu23Hu1WB9Hyza+LmURPtLNys39ynFSaBgdFjTqkVQeETqjUsyRB63OSLslpWDq9Uq3ZWeKJ/vEMp8zC47MAzJ3OCJHKtuROke6v0/wJNv+drqy42/7ZDonq6m8jzAKkkj2PBjqRujbey3aSuUseorgXqNWsjmjniC4x6yVVOcckb2WFfP8OJl78hxGWyMjJMyy5Ej/0xnQ8HxfCz3PVt7qMECHTdrhPohTVoJ/qiw7xVIl5Jt6ea5etqEvXit/COIP9Q8Qc1Do1uq9d+1gzdmpuVugbbVqMAkWbd2jHlCOe4HRLVvM7L0jX1egEx2Q5Oiu7LquBBhd7B/0QnyvGJgaNPu5uvuW9QFgqib/Umg94eUKqZ5fGszznVp6M98Fx4k/SqpK1Ga57h9qg6npHJpjmQT1yF+yd+d9mfXA5MtEHDPsUll06ifxEqtk0FHft0zFpFp2EeKNgYkTXN0pDyBAuXF10N9y9d4sgPo2Co/e/pl91FDvDgsZ+Wl9nn3reHXsbPGm0oYCgaAOXcKdm8caLwim3wB/UmnbMx77dP43ee5Ih/2nHHWcf/63fpHc8YdGy4JOJOorOCanuBrvu34DihUDoq+M+vc+4XuEniRLLBytOEXREATSv5IfONu5+bLmBBbtDt1bLr2JmaFfBn8ejCQ+Wus5DlozKemVRGql9EqBIwbZE9t7pvTXEj20MhIDOLzhGEscwepthXE1t3N8weRxghBlr7lvJG7npejhdu5DgftWNkRMP+Tr64K3hsW+0sMwE1K2TxKbjxdh9CGy+fSzsf69Zvssn7SIim3OHzHUw1lAyb9I5PXlB8eAXLPj2aHEVF5nQze349iqO2w69c0ZpxwU0z5WmVkOE3b5BNaM84xw3Pe0EFOLWoHnM2Y5ZlxcqFhd6Oi6jGP1rgb9j2LPcoFx3qi2lPnohh2uW4Xf1xF5ywWvO7r/yFw4kiOlbg74fKi6AsbzWRVdAKGKYIEA83yzEzMjOWiMLSFuxrEZM5gdXI/l91CR4JttUWAipPh0FoaI2f1KjR9hvJYxRAstpwQSOUT0LZQSEufCVvosfPB8K6g2k6PDyOj3ev5EHvwr7XclR4WJN4XEYqJp2DLdKLRbxkVGJD59Zlqh57est2pWpUkYs2CYT92yUI0DbYlpb+/lGtN+NVHVhHzDrmezBBP61e8SuIKgyt3Qs5Gvu4ZQDkqW8naSoy/v7vmCUBJXH/45ahMZlqPbfD0oycuP/hy1bT1BlxPytSDf2PE6LufYhty2HKue6UIe/fONjyGQ3vFy9Lkm9xHE0BMyR595rO/QfpJoP/EAn2/oU4j2zramNzxn2v2sweN7vqHPHryU3o3XHKH+CLXH1cL5FPHwXlrmjuDojTPMnY/0RwHV8015z/2M45fXxjCWSyua9oys+4dQQPN8U9VCnqWqgl2eK5WFbiUL3Qqg3SG+kYhvBKAGy9AHWM5bMSVxG5Tl83rnEbzrW1VUdp3LJju0WsGIPm1ijY10GppMYCDXprYA0flmgrGVLhIrNaJNzUMbAMs1bNqzGPpUAGng+aheDkR0DGy4vtff3HU6+Akw3THAWDLAWIDlfIM+WEMUfgCQ5UVec6DvZU+khd8pngVhIOBzlc+dkCpTuYqnKzGNq+caHHH1zEIA5JK+esDB0fsQJpaLBCAu6fU0dYpXHid0F9qs8MEUgLhhuC/o9SGReO7D0dwXgJia9Z22O6x9bOzKep2me7zqOpw2R8xv5ROwmodyML9pgTfzjQ7qNim1SKDrIxAweZtSECTQ8/k0ZEpXdD2uxwtoi6y0Ob5u0Q8uc/rplhF3PU7HIxhi6Ou6Rj6dWeilOH38ycRfD1UBNZICasSIRyrioUQ8ZMSqxB5+EYmHXxixKrGHEqYOGaZej1XEEqgOGaheq9B6KOHLkOHLtQquhxK+DBm+XH9SEUu5OGS5eM0nbqezasiFpuq668uqnaohqO2kxjxIVz1UE01t+zTu+q7pEipCrjUYdx3X6ZbqkOMapfE1V7RY39IUq6ZbGXc91vRF9ebdlmh8w23eNkPN7nwfNL4V6cWzKZqf8ad9M7F0u8jPxYqbRfVsDHKMbV5k66rTpIzGLAg9pzTdiKetXq+6W/pyq2GoH6W6M+euak15tmaGptT1/HzN01jlOBy9NIRWPQ3r9+I0TNWO8lfG0+qtBw8Vkzj/An2AFzw5fbncUt/y1HWq3DTkdapoN+Kc2yEfy+Rjcb7tkF/L5NfifNshv5LJr6TRtkM/kulH0kAL9ADCUeLjVUMOCKzb9NG1NMEy6cLIVW4gjlvXYpQ1s1YZYw06jMZiIHSGrDIOWoQY3ciR1YwSdXQ1OTQSvCqMVSx2OaQYCX7tzFNM6xYtRoJLuUGKKdJFjNEXURF+gio1EaanoYJHOq9qbBr1IofwoqEFDekRguJu7l9WFYpq";
	}

}
