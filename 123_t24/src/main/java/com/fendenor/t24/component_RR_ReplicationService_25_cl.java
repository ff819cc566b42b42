/*
 * Exposes a replication component whose two operations poll XSD event records, each routed either
 * to a stub the session finds under unit test or to a per-session implementation instance
 * otherwise. Callers build an instance with a session, after which the operation methods, the
 * name-based CallAt dispatcher and the data-structure listing methods can run. Static probes
 * report whether each implementation class can be loaded, and further static members supply
 * component metadata and the field positions of the EventRecords structure.
 */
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

public class component_RR_ReplicationService_25_cl extends jRunTime
{
	/**
	 * Set only by the session constructor; every operation method reads it, so those methods need
	 * an instance built with a session.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Maps a method name to its interface name; instanceOf reads it, and nothing here adds
	 * entries.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Names that isPublishedInterface reports as published; nothing here adds entries.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	/**
	 * The session is stored before super.init so that the core and error-handling helpers, built
	 * afterwards around this object, see an initialised runtime.
	 */
	public component_RR_ReplicationService_25_cl(jSession session)
	{
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);

	}

	/**
	 * Leaves session and both helpers null; CallAt then only logs failures and returns null
	 * instead of handing them to error handling.
	 */
	public component_RR_ReplicationService_25_cl()
	{
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;

	}

/**
 * Invokes ReplicationService.pollXsdEvents, or its stub when running a unit test.
 * @param _EventRecords_recId
 * @param _EventRecords_applicationId
 */
public jVar pollXsdEvents(final Object _EventRecords_recId, final Object _EventRecords_applicationId) {
	// Usage is recorded under the component name, the member kind, the method name and the
	// qualified operation name, and only when the session enables it.
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "RR.ReplicationService", "METHOD", "pollXsdEvents", "ReplicationService.pollXsdEvents");
	}
	// Under unit test the stub is looked up by component-qualified method name and operation name,
	// and receives the same arguments as the real call.
	if (session.isUnitTest())
	{
		return session.findStub(
			"RR.ReplicationService.pollXsdEvents",
			"ReplicationService.pollXsdEvents"
		).invoke( _EventRecords_recId,  _EventRecords_applicationId);
	}
	else
	{
		// The implementation instance is obtained per session, and its result is returned
		// unchanged.
		return com.fendenor.t24.ReplicationService_pollXsdEvents_27_cl.INSTANCE(session).invoke( _EventRecords_recId,  _EventRecords_applicationId);
	}
}

	/**
	 * Class.forName is used only as a presence probe: any Throwable, including linkage errors,
	 * yields the 0 answer.
	 */
	public static jVar pollXsdEvents_isImplemented()
	{
        try {
            Class.forName("com.fendenor.t24.ReplicationService_pollXsdEvents_27_cl");
            // The answer is a flag and the operation name joined by a field mark, for example 1,
            // then a field mark, then ReplicationService.pollXsdEvents.
            return jVarFactory.get("1" + jRunTime.sFM + "ReplicationService.pollXsdEvents");
        } catch (Throwable e) { /*NOP*/ }
        return jVarFactory.get("0" + jRunTime.sFM + "ReplicationService.pollXsdEvents");
	}

/**
 * Invokes T24ReplicationServiceImpl.pollXsdEvents, or its stub when running a unit test.
 * @param _EventRecords_recId
 * @param _EventRecords_applicationId
 * @param _EventRecords_companyFileLists
 */
public jVar T24ReplicationServiceImplpollXsdEvents(final Object _EventRecords_recId, final Object _EventRecords_applicationId, final Object _EventRecords_companyFileLists) {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "RR.ReplicationService", "METHOD", "T24ReplicationServiceImplpollXsdEvents", "T24ReplicationServiceImpl.pollXsdEvents");
	}
	if (session.isUnitTest())
	{
		return session.findStub(
			"RR.ReplicationService.T24ReplicationServiceImplpollXsdEvents",
			"T24ReplicationServiceImpl.pollXsdEvents"
		).invoke( _EventRecords_recId,  _EventRecords_applicationId,  _EventRecords_companyFileLists);
	}
	else
	{
		return com.fendenor.t24.T24ReplicationServiceImpl_pollXsdEvents_30_cl.INSTANCE(session).invoke( _EventRecords_recId,  _EventRecords_applicationId,  _EventRecords_companyFileLists);
	}
}

	/**
	 * Same probe as pollXsdEvents_isImplemented, applied to the three-argument operation's
	 * implementation class.
	 */
	public static jVar T24ReplicationServiceImplpollXsdEvents_isImplemented()
	{
        try {
            Class.forName("com.fendenor.t24.T24ReplicationServiceImpl_pollXsdEvents_30_cl");
            return jVarFactory.get("1" + jRunTime.sFM + "T24ReplicationServiceImpl.pollXsdEvents");
        } catch (Throwable e) { /*NOP*/ }
        return jVarFactory.get("0" + jRunTime.sFM + "T24ReplicationServiceImpl.pollXsdEvents");
	}
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	/**
	 * Exact, case-sensitive lookup; a name absent from the set gives false.
	 */
	public static boolean isPublishedInterface(final String sName)
	{
		return hsPublishedInterfaces.contains(sName);
	}


	public static final String _Class_EventRecords = "replicationservicedomain.EventRecords";
	/**
	 * Each constant pairs a one-based field position with its name inside EventRecords, from recId
	 * at 1 to companyFileLists at 6.
	 */
	public static final IntAndKey _EventRecords_recId = new IntAndKey(1, "recId");
	public static final IntAndKey _EventRecords_applicationId = new IntAndKey(2, "applicationId");
	public static final IntAndKey _EventRecords_tableName = new IntAndKey(3, "tableName");
	public static final IntAndKey _EventRecords_transactionTime = new IntAndKey(4, "transactionTime");
	public static final IntAndKey _EventRecords_xsd = new IntAndKey(5, "xsd");
	public static final IntAndKey _EventRecords_companyFileLists = new IntAndKey(6, "companyFileLists");


	/**
	 * Returns 1 only when the method's mapped interface equals sComponentInterface exactly; a
	 * missing entry or any other value gives 0. Each call logs every map entry at debug level
	 * first.
	 */
	public static int instanceOf(final String sMethodName, final String sComponentInterface)
	{
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sComponentInterface + "')");
		for (final String sKey : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		final String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sComponentInterface))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}

		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(final Object mod, final Object... t24_args)
	{
		// The method name may arrive as any object and is normalised through jVarFactory before
		// reflection.
		final String szMethodName = jVarFactory.get(mod).toString();
		jVar rv = null;

		try
		{

			Method MethodToInvoke = null;

			// The lookup is limited to methods declared on this class with exactly one Object
			// parameter; no match goes to the catch block below.
			MethodToInvoke = component_RR_ReplicationService_25_cl.class.getDeclaredMethod(szMethodName, Object.class);

			// Copy the arguments into a plain Object array

			final Object[] i = new Object[t24_args.length];
			for (int iter = 0; iter < t24_args.length; iter++)
			{
				i[iter] = t24_args[iter];
			}
			// The copied array is spread as the reflective call's arguments, and the result is
			// cast to jVar.
			rv = (jVar) MethodToInvoke.invoke(this, i);
		} catch (final Throwable t)
		{
			// Failures are logged first; with a session they go to error handling, and null is
			// returned if that call comes back.
			logError("Invocation error", t);
			if (session != null)
			{
				TF_ErrorHandling.throwException(t, false);
			}
			return null;
		}

		return rv;
	}

	/**
	 * Lists the names of the data structures declared as hidden field arrays, separated by field marks.
	 */

	public jVar getDataStructureNames()
	{
		final StringBuilder sbNames = new StringBuilder();
		boolean first = true;
		for (final Field field : getClass().getFields())
		{
			// Only public fields carrying this prefix count as data structures; getFields also
			// includes inherited public fields.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sbNames.append(sFM);
				}
				first = false;
				// The prefix is removed and underscores become dots, so a field ending in
				// replicationservicedomain_EventRecords yields
				// replicationservicedomain.EventRecords.
				sbNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbNames.toString());
	}

	/**
	 * Lists the field names of the given data structure, separated by field marks.
	 * @param structName
	 */

	public jVar getDataStructureFields(final Object structName)
	{
		final String szStructName = structName.toString();
		String fieldList = "";
		final StringBuilder sbFields = new StringBuilder();
		try
		{
			// Reverses the naming rule above: dots become underscores, so
			// replicationservicedomain.EventRecords looks up the field with that suffix.
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + szStructName.replace('.', '_'));
			if (field != null)
			{
				// The field is read as a static String array; names are joined with field marks in
				// array order.
				final String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (final String name : fields)
				{
					if (!first)
					{
						sbFields.append(sFM);
					}
					first = false;
					sbFields.append(name);
				}
				fieldList = sbFields.toString();
			}
		} catch (final Exception e)
		{
		}
		// An unknown structure or any reflective failure leaves the list empty.
		return jVarFactory.get(fieldList);
	}

	/**
	 * Lists the two operation names this component dispatches to.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
"T24ReplicationServiceImpl.pollXsdEvents",
"ReplicationService.pollXsdEvents",
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ReplicationService/./Definition/RR.ReplicationService.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ReplicationService/./Definition/RR.ReplicationService.component";
	}

	public String getCompileInfo()
	{
		return "1588018246858" + "\t" + "27 Apr 2020 20:10:46" + "\t" + "build-host.example" + "\t" + 3;
	}

	public static String getCompileInfoStatic()
	{
		return "1588018246858" + "\t" + "27 Apr 2020 20:10:46" + "\t" + "build-host.example" + "\t" + 3;
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * The service definition is kept as an encoded text constant.
	 */
	public static String getServiceDefinition()
	{
		return "eNqFU11LwzAUfc+vuPRlnZSwLxUGPug2oShT6hRB9pClF42kaUninIj/3XS6ua5xfb3n3HPOvbnheVbkCpWFJKEJFlJwZkWu7lAvBUeSoWVZnqJ8QG1cHbq036GnhODKolZMgmO85CkUuZSPJp0snZaBkMRTkMzYW1eeiQzBWC3UMzx1KO3OI3JzPwMsuQnyXKcG6t7jPGNCDSe7rLL9aE7a5JMAwOvFaOhppJUs5IuQQosls7jJOusN6l1xVsj6EGVOzxzRL1QZoQppNG6zBsdug0Ju0Er0f3N4JnhbOB5wp2iZe63drVCNPE7DeqkNZ9BS+A6xsucqvcKPsBsFayhotw5rsmIbbF+7Ank8elFQoTR6WbaQOGUZhv6yx6MfBVu4WV8zZRgv05RvGB4CPV4D51UlNTquzN7OXMGjfBwFDmhU4+6TMvVxKSReC2NNeBD1+JxEwT7LZzpyl27ornhYL63l9d/Zmp+zTde/tcJsfQOrro4R";
	}
}
