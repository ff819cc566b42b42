/*
 * Routes five named calls to separate routine classes and describes itself to a runtime through
 * fixed metadata. Each call method first logs usage when the session enables it. In a unit-test
 * session it then returns the result of a stub found by the qualified method name or the routine
 * name. Otherwise it invokes the routine's per-session instance with the same arguments. Each
 * matching _isImplemented method checks whether the routine class can be loaded. The rest answer
 * reflection-based queries about data structures and return constant build and definition strings.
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

/**
 * Extends jRunTime to reuse its usage logging, error logging and session initialisation.
 */
public class component_USLREG_RestrictedBackdating_27_cl extends jRunTime 
{

	/**
	 * Null only when the default constructor was used; CallAt checks it before raising errors.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * Both helpers are built from this instance in the session constructor and are null otherwise.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;

	// HashMap with associations between method name (key) and interface name (value)
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	// HashSet with all published interfaces associated with the component (used to verify if an interface has been published in this component or not)
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	
	/**
	 * Instance constructor
	 */
	public component_USLREG_RestrictedBackdating_27_cl(jSession session)
	{
		this.session = session;
		init(session);

		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
	}
	
	
	/**
	 * Default constructor
	 */
	public component_USLREG_RestrictedBackdating_27_cl()
	{
		// The call methods dereference session, so they need the session constructor; CallAt is
		// the only method that tests session for null.
		session = null;

		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Method group methodsCall
	 */

	/**
	 * Method AdviceFullDateFormat
	 */
	public jVar AdviceFullDateFormat(Object p1, Object p2, Object p3, Object p4, Object p5)
	{
		// Usage is logged with component name, call kind, method name and routine name, only when
		// enabled for this session.
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "USLREG.RestrictedBackdating", "METHOD", "AdviceFullDateFormat", "USLREG.ADVICE.FULL.DATE.FORMAT");}
    	// In a unit-test session the stub is searched under both the qualified method name and the
    	// routine name, and the routine itself is not reached.
    	if (session.isUnitTest()) {return session.findStub(new String[] { "USLREG.RestrictedBackdating.AdviceFullDateFormat", "USLREG.ADVICE.FULL.DATE.FORMAT" }).invoke(p1, p2, p3, p4, p5);}
		// INSTANCE(session) supplies the routine object for this session; arguments pass through
		// unchanged and in order.
		return USLREG_ADVICE_FULL_DATE_FORMAT_cl.INSTANCE(session).invoke(p1, p2, p3, p4, p5);
	}
	public static jVar AdviceFullDateFormat_isImplemented()
	{
		try
		{
			// Loading the class by name only tests presence; any Throwable, including linkage
			// errors, yields the not-implemented answer.
			Class.forName("com.fendenor.t24.USLREG_ADVICE_FULL_DATE_FORMAT_cl");
			// The answer is a flag joined to the routine name with sFM, e.g. 1 then
			// USLREG.ADVICE.FULL.DATE.FORMAT when the class loads, 0 then the same name when it
			// does not.
			return jVarFactory.get("1" + sFM + "USLREG.ADVICE.FULL.DATE.FORMAT");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USLREG.ADVICE.FULL.DATE.FORMAT");
		}
	}

	/**
	 * Method GetTransactionHis
	 */
	public jVar GetTransactionHis(Object p1, Object p2, Object p3, Object p4)
	{
		// Same log, stub and delegate sequence as AdviceFullDateFormat, with four arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "USLREG.RestrictedBackdating", "METHOD", "GetTransactionHis", "USLREG.GET.TRANSACTION.HIS");}
    	if (session.isUnitTest()) {return session.findStub(new String[] { "USLREG.RestrictedBackdating.GetTransactionHis", "USLREG.GET.TRANSACTION.HIS" }).invoke(p1, p2, p3, p4);}
		return USLREG_GET_TRANSACTION_HIS_cl.INSTANCE(session).invoke(p1, p2, p3, p4);
	}
	public static jVar GetTransactionHis_isImplemented()
	{
		try
		{
			// Same presence check as above, for the transaction history routine.
			Class.forName("com.fendenor.t24.USLREG_GET_TRANSACTION_HIS_cl");
			return jVarFactory.get("1" + sFM + "USLREG.GET.TRANSACTION.HIS");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USLREG.GET.TRANSACTION.HIS");
		}
	}

	/**
	 * Method DeMapHomeEquity
	 */
	public jVar DeMapHomeEquity(Object p1, Object p2)
	{
		// Same sequence with two arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "USLREG.RestrictedBackdating", "METHOD", "DeMapHomeEquity", "USLREG.DE.MAP.HOME.EQUITY");}
    	if (session.isUnitTest()) {return session.findStub(new String[] { "USLREG.RestrictedBackdating.DeMapHomeEquity", "USLREG.DE.MAP.HOME.EQUITY" }).invoke(p1, p2);}
		return USLREG_DE_MAP_HOME_EQUITY_cl.INSTANCE(session).invoke(p1, p2);
	}
	public static jVar DeMapHomeEquity_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USLREG_DE_MAP_HOME_EQUITY_cl");
			return jVarFactory.get("1" + sFM + "USLREG.DE.MAP.HOME.EQUITY");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USLREG.DE.MAP.HOME.EQUITY");
		}
	}

	/**
	 * Method AdviceDateFormat
	 */
	public jVar AdviceDateFormat(Object p1, Object p2, Object p3, Object p4, Object p5)
	{
		// Same sequence with five arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "USLREG.RestrictedBackdating", "METHOD", "AdviceDateFormat", "USLREG.ADVICE.DATE.FORMAT");}
    	if (session.isUnitTest()) {return session.findStub(new String[] { "USLREG.RestrictedBackdating.AdviceDateFormat", "USLREG.ADVICE.DATE.FORMAT" }).invoke(p1, p2, p3, p4, p5);}
		return USLREG_ADVICE_DATE_FORMAT_cl.INSTANCE(session).invoke(p1, p2, p3, p4, p5);
	}
	public static jVar AdviceDateFormat_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USLREG_ADVICE_DATE_FORMAT_cl");
			return jVarFactory.get("1" + sFM + "USLREG.ADVICE.DATE.FORMAT");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USLREG.ADVICE.DATE.FORMAT");
		}
	}

	/**
	 * Method AdviceActualDateFormat
	 */
	public jVar AdviceActualDateFormat(Object p1, Object p2, Object p3, Object p4, Object p5)
	{
		// Same sequence with five arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "USLREG.RestrictedBackdating", "METHOD", "AdviceActualDateFormat", "USLREG.ADVICE.ACTUAL.DATE.FORMAT");}
    	if (session.isUnitTest()) {return session.findStub(new String[] { "USLREG.RestrictedBackdating.AdviceActualDateFormat", "USLREG.ADVICE.ACTUAL.DATE.FORMAT" }).invoke(p1, p2, p3, p4, p5);}
		return USLREG_ADVICE_ACTUAL_DATE_FORMAT_cl.INSTANCE(session).invoke(p1, p2, p3, p4, p5);
	}
	public static jVar AdviceActualDateFormat_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.USLREG_ADVICE_ACTUAL_DATE_FORMAT_cl");
			return jVarFactory.get("1" + sFM + "USLREG.ADVICE.ACTUAL.DATE.FORMAT");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "USLREG.ADVICE.ACTUAL.DATE.FORMAT");
		}
	}

	/**
	 * Method group publishedAPIClass
	 */
	public static String getPublishedAPIClass()
	{
		// Fixed value; no published API class is named.
		return "N/A";
	}

	/**
	 * Method group isPublishedInterface
	 */
	public static boolean isPublishedInterface(String sInterfaceName)
	{
		// Membership test on the static set; true only for an exact name match.
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	/**
	 * Method group instanceOf
	 */
	public static int instanceOf(String sInstance, String sInterface)
	{
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		// Writes every method-to-interface entry at debug level before the lookup.
		for (String s : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		String s = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + s + "'");
		// Returns 1 only when the instance name maps to exactly the given interface; an unmapped
		// name or a different interface gives 0.
		if (s != null && s.equals(sInterface))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Method CallAt service
	 */
	public jVar CallAt(Object p1, Object... p2)
	{
		// The first argument names the method and is converted through jVarFactory, so any object
		// with a text form can be passed.
		String sMethod = jVarFactory.get(p1).toString();

		try
		{
			// The lookup asks for a method declared in this class that takes exactly one Object
			// parameter.
			Method method = component_USLREG_RestrictedBackdating_27_cl.class.getDeclaredMethod(sMethod, new Class[] { Object.class });
			// The remaining arguments are copied into a new array that becomes the invocation's
			// argument list.
			Object[] oParamValues = new Object[p2.length];
			for (int i = 0; i < p2.length; i++)
			{
				oParamValues[i] = p2[i];
			}
			return (jVar)method.invoke(this, oParamValues);
		} catch (Throwable t)
		{
			// Any failure, including a missing method or an exception from the target, is logged
			// and ends with null.
			super.logError("Invocation error", t);

			// TF_ErrorHandling is null after the default constructor, so rethrowing is attempted
			// only when a session exists.
			if (session != null)
			{
				TF_ErrorHandling.throwException(t, false);
			}
			return null;
		}
	}


	/**
	 * Method getDataStructureNames
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();

		boolean bFirst = true;
		// getFields returns public fields only, inherited ones included; each whose name has the
		// marker prefix contributes one structure name.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst)
				{
					sb.append(sFM);
				}
				bFirst = false;
				// The prefix is stripped and underscores become dots, e.g. the prefix followed by
				// AB_CD yields AB.CD; names are joined with sFM, with no separator before the
				// first.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Method getDataStructureFields
	 */
	public jVar getDataStructureFields(Object p1)
	{
		String sStructure = p1.toString();

		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the name mapping: dots become underscores before the public field is looked
			// up.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructure.replace('.', '_'));
			if (f != null)
			{
				// Passing null to get reads the field as static, and its value must be a String
				// array.
				String[] saFields = (String[])f.get(null); 
				boolean bFirst = true;
				for (String sField : saFields)
				{
					if (!bFirst)
					{
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(sField);
				}
			}
		} catch (Exception e) {}
		// Any lookup or cast failure is swallowed, so an unknown structure gives an empty value;
		// otherwise the field strings come back joined with sFM.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Method getDependenciesStatic
	 */
	public static String[] getDependenciesStatic()
	{
		// Lists the five routine names that the call methods delegate to.
		return new String[] {
	"USLREG.ADVICE.ACTUAL.DATE.FORMAT",
	"USLREG.ADVICE.FULL.DATE.FORMAT",
	"USLREG.DE.MAP.HOME.EQUITY",
	"USLREG.GET.TRANSACTION.HIS",
	"USLREG.ADVICE.DATE.FORMAT"
	};
	}

	/**
	 * Method getPathFileNameBasic
	 */
	public String getPathFileNameBasic()
	{
		// Location of the component definition; the static variant returns the same text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RestrictedBackdating/./Definition/USLREG.RestrictedBackdating.component";
	}

	/**
	 * Method getPathFileNameBasicStatic
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RestrictedBackdating/./Definition/USLREG.RestrictedBackdating.component";
	}

	/**
	 * Method getCompileInfo
	 */
	public String getCompileInfo()
	{
		// Tab-separated build record, identical to getCompileInfoStatic.
		return "1588018360350\t27 Apr 2020 20:12:40\tbuildhost.example\t3";
	}

	/**
	 * Method getCompileInfoStatic
	 */
	public static String getCompileInfoStatic()
	{
		return "1588018360350\t27 Apr 2020 20:12:40\tbuildhost.example\t3";
	}

	/**
	 * Method getPackageBasic
	 */
	public String getPackageBasic()
	{
		// Empty package name, matching the static variant.
		return "";
	}

	/**
	 * Method getPackageBasicStatic
	 */
	public static String getPackageBasicStatic()
	{
		return "";
	}

	/**
	 * Method getImportBasic
	 */
	public String getImportBasic()
	{
		// The Java package holding the routine classes that the _isImplemented checks load.
		return "com.fendenor.t24";
	}

	/**
	 * Method getImportBasicStatic
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Method getVersion
	 */
	public String getVersion()
	{
		// Fixed release label, matching getVersionStatic.
		return "R20_AMR.0";
	}

	/**
	 * Method getVersionStatic
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Method getReplacementInfo
	 */
	public String getReplacementInfo()
	{
		// A text flag rather than a boolean.
		return "false";
	}

	/**
	 * Method getServiceDefinition
	 */
	public static String getServiceDefinition()
	{
		// Returned verbatim as one constant string.
		return "eNrNks1OwzAQhO9+Ch8BIQuu3NzGaSw1CSROJY6WvQqG2C6OUwkh3p0Uyl8J5drrt9LO7Owob9fegYu4qZcVW5AK+hiMiqBnUj1oGY1rkYUordfQrSD0xjt8SS4QWgezkRHwOL3zGlO9MQqoioPskpGnPlgZ8QniRdkIzN0W4u12157vYAZSQ6hA7fF8U/g9VA5xYgELwYe8b3cYnaJnhDG+n82vPi6iyYrPGaFz0dAlSahgJC2rnAr08uuGBHK5zrwF9jiY+PRpPpNOf7nEZ9/kSweH9RNGcnpNsjJnhN00XNxOCL+Hlw7dMUaXNsv/gltAFEG6Xqo49iMz/ad5Gkbegh07xvWehTramAZvJ9xtR8JPDN5kkrGQpusPWF8wQURFi3r8Oy8LkvH6z9iPMPKfab8CuGgr/w==";
	}

}
