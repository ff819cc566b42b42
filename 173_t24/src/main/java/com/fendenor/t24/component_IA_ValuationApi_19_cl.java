package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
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

/**
 * Describes the data structures of the IA.ValuationApi component through public static fields.
 * getDataStructureNames and getDataStructureFields find these fields by name via reflection, so a
 * renamed field changes what they report.
 */
public class component_IA_ValuationApi_19_cl extends jRunTime
{
	/**
	 * A null session marks an instance built by the no-argument constructor; CallAt tests it
	 * before touching TF_ErrorHandling.
	 */
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	public component_IA_ValuationApi_19_cl(jSession ts) {
		super();
		this.session = ts;
		// init runs before TF_Core and TF_ErrorHandling are built, because both receive this
		// instance.
		super.init(ts);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null; on such an instance CallAt only logs an invocation
	 * error and returns null.
	 */
	public component_IA_ValuationApi_19_cl() {
		super();
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * get API list
	 *
	 * @return API list
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Return true if the given interface is a published interface.
	 *
	 * @param pInterface
	 * @return True, if the given interface is an published interface, false
	 *         otherwise.
	 */
	public static boolean isPublishedInterface(String pInterface) {

		// HashSet.contains gives false for a null or unknown name.
		return (hsPublishedInterfaces.contains(pInterface)) ? true : false;
	}

	/**
	 * Returns 1 only when pInstance maps to a value equal (case-sensitive) to pInterface; an
	 * unmapped pInstance or a null pInterface gives 0. The loop only logs every entry at debug
	 * level.
	 */
	public static int instanceOf(String pInstance, String pInterface) {
		DefaultLogger.debug("instanceOf('" + pInstance + "', '" + pInterface + "')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(pInstance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if ((sInstance != null) && (sInstance.equals(pInterface))) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;

	}

	public jVar CallAt(Object sMethodName, Object... params) {

		String sMethodName1 = jVarFactory.get(sMethodName).toString();
		try {
			Class<?> thisClass = component_IA_ValuationApi_19_cl.class;
			// Finds only a method declared in this class with exactly one Object parameter. An
			// unknown name, a wrong argument count or an exception thrown by the method all end in
			// the catch.
			Method publicMethod = thisClass.getDeclaredMethod(sMethodName1, new Class[] { Object.class });
			Object[] methodParams = new Object[params.length];
			for (int i = 0; i < params.length; i++) {
				methodParams[i] = params[i];
			}
			// Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
			// the throwable logged below is that wrapper.
			jVar ret = (jVar) publicMethod.invoke(this, methodParams);

			return ret;
		} catch (Throwable e) {
			this.logError("Invocation error", e);

			// Without a session the failure is only logged and null is returned.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}

		}

		return null;
	}

	/**
	 *
	 * Dynamic return structures
	 *
	 * @return List of structures separated by @FM
	 *
	 **/

	public jVar getDataStructureNames() {

		// getFields returns public fields in no particular order, so the order of the listed names
		// is not fixed.
		Field[] allFields = this.getClass().getFields();
		boolean first = true;

		StringBuilder builder = new StringBuilder();
		for (Field f : allFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!first) {
					builder.append(sFM);
				}
				first = false;

				// Strips the prefix and turns '_' back into '.', e.g.
				// _h__i__d__d__e__n__fields_CashFlow gives "CashFlow"; an underscore inside a
				// structure name would also become a dot.
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				builder.append(name);
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 *
	 * Dynamic return the list of fields
	 *
	 * @param sDataStructure
	 *            The name of the structure
	 * @return List of fields separated by @FM
	 *
	 **/

	public jVar getDataStructureFields(Object sDataStructure) {

		// A null argument throws here, outside the try; an unknown structure name makes getField
		// throw inside it and yields an empty string.
		String sFieldName = sDataStructure.toString();
		StringBuilder builder = new StringBuilder();

		try {
			// Reverse of the mapping in getDataStructureNames: "CashFlow" looks up
			// _h__i__d__d__e__n__fields_CashFlow.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + (sFieldName.replace('.', '_')));
			if (field != null) {

				// The field is static, so no instance is passed; for CashFlow the result is
				// "CashFlow.amount", a field mark, then "CashFlow.date".
				String[] fieldStrings = (String[]) field.get(null);
				boolean first = true;
				for (String s : fieldStrings) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(builder.toString());
	}

	/**
	 *
	 * This method retrieve the dependency list
	 *
	 * @return String containing the dependencies, technical name of the
	 *         artifacts separated by @FM
	 *
	 */
	public static String[] getDependenciesStatic() {
		// A new empty array on each call, so no dependencies are listed.
		return new String[] {
		};
	}

	/**
	 *
	 * This method retrieve the fileName and relative path from the bnk/run
	 * folder
	 *
	 * @return String containing the full path from bnk/run
	 *
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IA/IA_ValuationApi/./Definition/IA.ValuationApi.component";
	}

	/**
	 *
	 * This method retrieve the fileName and relative path from the bnk/run
	 * folder
	 *
	 * @return String containing the full path from bnk/run
	 *
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IA/IA_ValuationApi/./Definition/IA.ValuationApi.component";
	}

	/**
	 *
	 * This method retrieve details from compile
	 *
	 * @return String containing the compilation info, ie: compilation id,
	 *         compile time, compile user, compiled version
	 *
	 */
	public String getCompileInfo() {
		// Instance and static variants return the same literal and must be kept in step.
		return "1588018069142\t27 Apr 2020 20:07:49\tbuild-agent\t3";
	}

	/**
	 *
	 * This method retrieve details from compile
	 *
	 * @return String containing the compilation info, ie: compilation id,
	 *         compile time, compile user, compiled version
	 *
	 */
	public static String getCompileInfoStatic() {
		return "1588018069142\t27 Apr 2020 20:07:49\tbuild-agent\t3";
	}

	/**
	 *
	 * This method retrieves the package where the class was generated. In the
	 * case that is in the default package an empty string is returned.
	 *
	 * @return String containing the package name where is generated the class
	 *
	 */
	public String getPackageBasic() {
		return "";
	}

	/**
	 *
	 * This method retrieves the package where the class was generated. In the
	 * case that is in the default package an empty string is returned.
	 *
	 * @return String containing the package name where is generated the class
	 *
	 */

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 *
	 * This method retrieves the package of the basic class used for importing.
	 *
	 * @return String containing the package of the basic class
	 *
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The condition is always false, so this and every constant below take their second branch.
	 */
	public static final String _Class_Margin = (null != null)
			? ""
			: "complex.ia.valuationapi.Margin"
			;
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Positions are 1-based and follow the order of the matching hidden fields array: amount is 1,
	 * date is 2.
	 */
	public static final IntAndKey _CashFlow_amount = (null != null)
			? null
			: new IntAndKey(1, "amount")
			;
	public static final IntAndKey _CashFlow_date = (null != null)
			? null
			: new IntAndKey(2, "date")
			;
	public static final String[] _h__i__d__d__e__n__fields_CashFlow = (null != null)
			? null
			: new String[]
				{
				"CashFlow.amount",
				"CashFlow.date"
				}
			;
	public static final String _Class_InterestBasisSource = (null != null)
			? ""
			: "complex.ia.valuationapi.InterestBasisSource"
			;
	public static final String[] _h__i__d__d__e__n__fields_InterestBasisSource = (null != null)
			? null
			: new String[]
				{
				"InterestBasisSource.sourceTableName",
				"InterestBasisSource.sourceRecordId"
				}
			;
	public static final IntAndKey _Margin_marginOperand = (null != null)
			? null
			: new IntAndKey(1, "marginOperand")
			;
	public static final IntAndKey _Margin_margin = (null != null)
			? null
			: new IntAndKey(2, "margin")
			;
	public static final String _Class_CashFlow = (null != null)
			? ""
			: "complex.ia.valuationapi.CashFlow"
			;
	public static final String[] _h__i__d__d__e__n__fields_Margin = (null != null)
			? null
			: new String[]
				{
				"Margin.marginOperand",
				"Margin.margin"
				}
			;
	/**
	 * Declared before sourceTableName but given position 2; the position, not the declaration
	 * order, matches the InterestBasisSource fields array.
	 */
	public static final IntAndKey _InterestBasisSource_sourceRecordId = (null != null)
			? null
			: new IntAndKey(2, "sourceRecordId")
			;
	public static final IntAndKey _InterestBasisSource_sourceTableName = (null != null)
			? null
			: new IntAndKey(1, "sourceTableName")
			;

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returned as is; this class does not read or decode the value.
	 */
	public static String getServiceDefinition() {
		return "eNrtWdtu20YQfddXDPQSOVDoxC364LiGZYkuiDSyS8kGiqIwKHIlbU1xmeXSFwT5984sL6Ko1cWFnKap4AeLu7NnZs7MHK4gX8xiEbFIgdOxbrww9RQXUSfmjRlT3kwELLxhMsE1eGf91DibP7y13jbOOldON/SSBDzfF2mkeDSxnAt3UCI1GoevG6+h64V+GnqKJaCmDOzxmPmK3zNwIsUkSxS4uAljIfX+BLci8L1kCuNQPCSQJoist5KY+XzMWQC8ODryEp5AIlLpMwudnYzk4enJ6HR49CP0MAseJsdwcjg6heEUDXl0L+7yQMhEihTjxqDOrW7n165lOy6hnEmmUhnhmZXxajM1lRQhInWFZPajz2JKHPgYYk96SCNSBp5kEAkFCVOASWIMXsgDBDhsxOko5MkUM0LbqQhgwlTpsPCn6TmGKJ2NmIRWxiqFViGpYM8XkZKer94DFhCLgt6jAAJin/w5fX3oQp9Bz+qEe9Z9UTAv5sfdfPu0nflxTExDkFGLufhhGpT1yTaVNwoxY0wfnP7Qdu3B0DrvDJwBZd+9dl273/1dx0WHJPOFxIoGeXxFac/J3yBDrAfpLNu057RI4ksJ5JtlLnjEFfdC4HhKY5R0zYvLF5rRz3uWuhjD6l72B8NOfwjNJjQOGp8bAPDXefeYBucXe0ht0/jytdtdM1ik5sWxFI98lqUn8wbdT8N+GnY/DTosjdGpdp02zcryzBnpYytcoTt6FdHbY2fTMfPkHWLvaBz6Vze1aVgK/OXmAF3lnjKG6hPwcZ4qcOKJqi3K0jEz0Yvi9rHjfsBKuZ2h3YT2frI2TFalu+a8LI1KZlUZjhyhfzkE1/7t2nHtHryp588DEFH4hFF/SrnEWpKDmEkuAu6vez2Z0a+Kk+Ws7NgB8aFz/MCeVpyodih+nvBoK9Zy03ppsmVjMFXVwzl4j4kyEGM4d3rUGZcXF7a7IsaB8qTSbbwmtoSMemRDhiatI6X42lpX7vwf1M6pJvuP9a5UDaPi7QWvLngLLbZmQHj1qvbviZ4uZColi/wnwi7aBNWE4kbw/LqM2hAvCeQde7KAWRMLrge9nYlg7cT2mrgR65tXvXhnqseDtqFgWk6+a9Ur3+KzHVz2rmzXuew5XWvdre+FNbA2DeaX2xvwqF64MMUPHpJJDGOSJdFlgEt9sv3cbqVtBqhlCVsnWnUZdgKcK4kNX+V9d5JFFcnRTJ4KrSI3Gp5LRFEPAgI+4Vhe9ELrplnL/Bz9kLsh1ghpwccL3vi2Vbs8tOFTzBZj++Y1r9oGdLDsL5q5vfrlbbWl9LXndOoTmlChpnXFWMXtZum0ivvXXkOfraEbb4XPvAeuUlHsEzHCoYhMZf+eJZa8RBU5ui+uA/913dU64tNQ4RH6IWv5+4uVjcCQvjv1sddbW9gcwM/wKmIPhNeJAmS99a7drBk1D149w7+rv405QWuzicH7UeG9sDE5zwplzfS/S+wobOuWadGc3oLJRvxFYHPI2Z4JqhAxKxPBVu3ZHGC2txaO2qW18GSOjHaMQPSDplUAtBYfNZQvZnHIHq3alJRGqzANZW+t3FnryWC/ymlWo1b1YS10ZrKMdju95bcB/rHb6BZvJ2FQIWndZsn+QGvAH39+btZK3WxDc6FgzS/b+TcRuqWdIaotRIEi3Ty824afl2b1liFI0yxTVAvrGMDfEQClZQ==";
	}

}
