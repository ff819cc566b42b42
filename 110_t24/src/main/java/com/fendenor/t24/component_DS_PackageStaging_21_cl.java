/*
 * Exposes seven staging-area operations (check, create, clear, write, read, delete, drop) as
 * instance methods, and each one forwards its arguments to a routine object obtained from that
 * routine's INSTANCE(session). When the session is in unit-test mode, a session stub is called
 * instead. Each operation first logs component usage if the session enables it, and each has a
 * static _isImplemented probe that checks, by loading the routine's class, whether that class is
 * present. CallAt dispatches a method by name through reflection. The remaining methods report
 * data-structure names and fields, dependencies and fixed descriptive strings.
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
 * Extends jRunTime, which supplies init, logError, the logging hooks and sFM, the separator used
 * in every multi-part value below.
 */
public class component_DS_PackageStaging_21_cl extends jRunTime
{
	/**
	 * Used for usage logging, stub lookup and routine instances. It is null when the no-arg
	 * constructor is used.
	 */
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public component_DS_PackageStaging_21_cl (jSession session)
	{
		this.session = session;
		// This runs before the two helpers are built, so each helper receives this instance
		// already initialised with the session.
		super.init(session);
		TF_Core  = new TF_Core (this);
		TF_ErrorHandling  = new TF_ErrorHandling (this);
	}

	public component_DS_PackageStaging_21_cl ()
	{
		// Leaves the session and both helpers null, so CallAt logs errors without rethrowing them
		// for such an instance.
		session = null;

		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * The arguments go, in order and unchanged, into an Object array, and the stub's or routine's
	 * jVar is returned as is.
	 */
	public jVar CheckStagingArea(Object p0, Object p1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DS.PackageStaging","METHOD", "CheckStagingArea","DS.CHECK.STAGING.AREA");
		}
		// In unit-test mode the stub is looked up by two names, the component.method name and the
		// routine name, and the real routine class is not touched.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"DS.PackageStaging.CheckStagingArea","DS.CHECK.STAGING.AREA"}).invoke(new Object[] {p0, p1});
		} else {
            return DS_CHECK_STAGING_AREA_cl.INSTANCE(session).invoke(new Object[] {p0, p1});

		}
	}

	/**
	 * Loading the class runs its static initialiser, so a missing class and a failing initialiser
	 * both end in the catch and give the 0 reply. The reply is a flag and the routine name joined
	 * by sFM, for example "1", sFM, "DS.CHECK.STAGING.AREA" when the class loads.
	 */
	public static jVar CheckStagingArea_isImplemented()
	{
		try {
			Class<?> implClass = Class.forName("com.fendenor.t24.DS_CHECK_STAGING_AREA_cl");
			return jVarFactory.get("1" + sFM  + "DS.CHECK.STAGING.AREA");
		} catch (Throwable ignore) {
		}
		return jVarFactory.get("0" + sFM  + "DS.CHECK.STAGING.AREA");
	}

	/**
	 * This follows the same log, stub-or-routine pattern as CheckStagingArea, but with three
	 * arguments.
	 */
	public jVar DeleteStagingArea(Object p0, Object p1, Object p2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DS.PackageStaging","METHOD", "DeleteStagingArea","DS.DELETE.STAGING.AREA");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"DS.PackageStaging.DeleteStagingArea","DS.DELETE.STAGING.AREA"}).invoke(new Object[] {p0, p1, p2});
		} else {
            return DS_DELETE_STAGING_AREA_cl.INSTANCE(session).invoke(new Object[] {p0, p1, p2});

		}
	}

	public static jVar DeleteStagingArea_isImplemented()
	{
		try {
			Class<?> implClass = Class.forName("com.fendenor.t24.DS_DELETE_STAGING_AREA_cl");
			return jVarFactory.get("1" + sFM  + "DS.DELETE.STAGING.AREA");
		} catch (Throwable ignore) {
		}
		return jVarFactory.get("0" + sFM  + "DS.DELETE.STAGING.AREA");
	}

	/**
	 * This is the same forwarding pattern, with two arguments.
	 */
	public jVar CreateStagingArea(Object p0, Object p1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DS.PackageStaging","METHOD", "CreateStagingArea","DS.CREATE.STAGING.AREA");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"DS.PackageStaging.CreateStagingArea","DS.CREATE.STAGING.AREA"}).invoke(new Object[] {p0, p1});
		} else {
            return DS_CREATE_STAGING_AREA_cl.INSTANCE(session).invoke(new Object[] {p0, p1});

		}
	}

	public static jVar CreateStagingArea_isImplemented()
	{
		try {
			Class<?> implClass = Class.forName("com.fendenor.t24.DS_CREATE_STAGING_AREA_cl");
			return jVarFactory.get("1" + sFM  + "DS.CREATE.STAGING.AREA");
		} catch (Throwable ignore) {
		}
		return jVarFactory.get("0" + sFM  + "DS.CREATE.STAGING.AREA");
	}

	/**
	 * This is the same forwarding pattern, with two arguments.
	 */
	public jVar ClearStagingArea(Object p0, Object p1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DS.PackageStaging","METHOD", "ClearStagingArea","DS.CLEAR.STAGING.AREA");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"DS.PackageStaging.ClearStagingArea","DS.CLEAR.STAGING.AREA"}).invoke(new Object[] {p0, p1});
		} else {
            return DS_CLEAR_STAGING_AREA_cl.INSTANCE(session).invoke(new Object[] {p0, p1});

		}
	}

	public static jVar ClearStagingArea_isImplemented()
	{
		try {
			Class<?> implClass = Class.forName("com.fendenor.t24.DS_CLEAR_STAGING_AREA_cl");
			return jVarFactory.get("1" + sFM  + "DS.CLEAR.STAGING.AREA");
		} catch (Throwable ignore) {
		}
		return jVarFactory.get("0" + sFM  + "DS.CLEAR.STAGING.AREA");
	}

	/**
	 * This is the same forwarding pattern, with five arguments passed through in order.
	 */
	public jVar WriteStagingArea(Object p0, Object p1, Object p2, Object p3, Object p4)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DS.PackageStaging","METHOD", "WriteStagingArea","DS.WRITE.STAGING.AREA");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"DS.PackageStaging.WriteStagingArea","DS.WRITE.STAGING.AREA"}).invoke(new Object[] {p0, p1, p2, p3, p4});
		} else {
            return DS_WRITE_STAGING_AREA_cl.INSTANCE(session).invoke(new Object[] {p0, p1, p2, p3, p4});

		}
	}

	/**
	 * The probe works like CheckStagingArea_isImplemented, but for DS.WRITE.STAGING.AREA.
	 */
	public static jVar WriteStagingArea_isImplemented()
	{
		try {
			Class<?> implClass = Class.forName("com.fendenor.t24.DS_WRITE_STAGING_AREA_cl");
			return jVarFactory.get("1" + sFM  + "DS.WRITE.STAGING.AREA");
		} catch (Throwable ignore) {
		}
		return jVarFactory.get("0" + sFM  + "DS.WRITE.STAGING.AREA");
	}

	/**
	 * This is the same forwarding pattern, with four arguments.
	 */
	public jVar ReadStagingArea(Object p0, Object p1, Object p2, Object p3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DS.PackageStaging","METHOD", "ReadStagingArea","DS.READ.STAGING.AREA");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"DS.PackageStaging.ReadStagingArea","DS.READ.STAGING.AREA"}).invoke(new Object[] {p0, p1, p2, p3});
		} else {
            return DS_READ_STAGING_AREA_cl.INSTANCE(session).invoke(new Object[] {p0, p1, p2, p3});

		}
	}

	public static jVar ReadStagingArea_isImplemented()
	{
		try {
			Class<?> implClass = Class.forName("com.fendenor.t24.DS_READ_STAGING_AREA_cl");
			return jVarFactory.get("1" + sFM  + "DS.READ.STAGING.AREA");
		} catch (Throwable ignore) {
		}
		return jVarFactory.get("0" + sFM  + "DS.READ.STAGING.AREA");
	}

	/**
	 * This is the same forwarding pattern, with two arguments.
	 */
	public jVar DropStagingArea(Object p0, Object p1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DS.PackageStaging","METHOD", "DropStagingArea","DS.DROP.STAGING.AREA");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"DS.PackageStaging.DropStagingArea","DS.DROP.STAGING.AREA"}).invoke(new Object[] {p0, p1});
		} else {
            return DS_DROP_STAGING_AREA_cl.INSTANCE(session).invoke(new Object[] {p0, p1});

		}
	}

	public static jVar DropStagingArea_isImplemented()
	{
		try {
			Class<?> implClass = Class.forName("com.fendenor.t24.DS_DROP_STAGING_AREA_cl");
			return jVarFactory.get("1" + sFM  + "DS.DROP.STAGING.AREA");
		} catch (Throwable ignore) {
		}
		return jVarFactory.get("0" + sFM  + "DS.DROP.STAGING.AREA");
	}

	// This method returns the name of the published API class or N/A if the service is not published
	public static String getPublishedAPIClass() { return "N/A"; }
	// This method checks if the interface named interfaceName is published
	public static boolean isPublishedInterface(String interfaceName) {return hsPublishedInterfaces.contains(interfaceName);}

	/**
	 * This map is static and shared by all instances. It maps a method name to an interface name
	 * and is read only by instanceOf.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * This static set backs isPublishedInterface.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	// This method returns 1 if the named method is an instance of the interface
	public static int instanceOf(String methodName, String interfaceName) {
		// Every call dumps the whole map at debug level before the lookup, so its logging cost
		// grows with the map's size.
		DefaultLogger.debug("instanceOf('"+methodName+"'"+", '"+interfaceName+"')");
		for(String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '"+s+"' -> '"+hmMethodsInterface.get(s)+"'");
		}
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		// An unknown method (null lookup) or a different interface name gives 0, and the
		// comparison is case-sensitive.
		if(sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Reflection resolves the method by the string form of methodNameObject, so a jVar or a plain
	 * String both work.
	 */
	public jVar CallAt(Object methodNameObject, Object... args) {
		String methodName = jVarFactory.get(methodNameObject).toString();
		try {
			// The lookup only finds a method declared on this class with exactly one Object
			// parameter. Inherited methods and other signatures raise NoSuchMethodException.
			Method method = component_DS_PackageStaging_21_cl.class.getDeclaredMethod(methodName, Object.class);
			// The varargs are copied element by element into a fresh array, which invoke then
			// spreads as the argument list.
			Object[] argsStringCp = new Object[args.length];
			for (int i=0; i< args.length;i++) argsStringCp[i] = args[i];
			return (com.fendenor.tafj.common.jVar) method.invoke(this, argsStringCp);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return null;
	}

	public jVar getDataStructureNames() {
		// getFields returns only public fields, including inherited ones, so only public fields
		// with the prefix are listed.
		Field[] fields = this.getClass().getFields();
		StringBuilder datastructures = new StringBuilder();
		boolean isFirst = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) datastructures.append(sFM);
				isFirst = false;
				// The prefix is stripped and underscores become dots, so a field named with the
				// prefix followed by DS_Item contributes DS.Item, with sFM between entries.
				datastructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastructures.toString());
	}

	public jVar getDataStructureFields(Object dsNameObj) {
		final String dsName = dsNameObj.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// This reverses the name mapping: DS.Item is looked up as the prefix followed by
			// DS_Item.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				// get(null) reads the field as a static, and its String array elements are joined
				// with sFM.
				String[] fieldsLoc = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldsLoc) {
					if (!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		// If the field is missing, is not static, or is not a String array, the exception is
		// swallowed and an empty value is returned.
		return jVarFactory.get(fields.toString());
	}


	/**
	 * This lists the seven routine names that the forwarding methods call, one per operation.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
			"DS.READ.STAGING.AREA",
			"DS.CLEAR.STAGING.AREA",
			"DS.DROP.STAGING.AREA",
			"DS.CHECK.STAGING.AREA",
			"DS.CREATE.STAGING.AREA",
			"DS.DELETE.STAGING.AREA",
			"DS.WRITE.STAGING.AREA",
		};
	}

	/**
	 * The instance and static variants return the same fixed definition path.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Definition/DS.PackageStaging.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Definition/DS.PackageStaging.component";
	}

	/**
	 * Both variants return the same fixed string of four tab-separated parts.
	 */
	public String getCompileInfo()
	{
		return "1588017945518\t27 Apr 2020 20:05:45\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017945518\t27 Apr 2020 20:05:45\tbuildhost-01.example\t3";
	}

	/**
	 * Both variants return an empty string.
	 */
	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	/**
	 * Both variants return this package name, the same as the class's own package.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Both variants return the same fixed version string.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * This returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * This returns a fixed encoded constant as is, and nothing in this class decodes it.
	 */
	public static String getServiceDefinition()
	{
		return "eNq1kr1OwzAURnc/xR1BQpFYGNhMYpWoVVs5aTsb+5KaOnbkOENV8e64agdQkIwgrPeTfc79ka7tnEUboKiytZAH0WAVRKNtQ1oMonUKzRZ9r52F++yBkG54MVpCDPdOQb5Hebg+oB4F3JByudrUwDEM3sYkDD30wcf87ktU2ld3DcgtOREAeHvKH88e+TPL51lV01m5nGWUM0reR+AICzg5ObJqlkAX3nVTgwu+Wqc6Nij85A0vGOUJ8M7r8aTj11KrT7hzwXk1x+O4uBVmwG/Vfme942VySxyFSkpfaP+hGJ2K1B2hwR8M9s+nxRZsPK0PRBZIfg==";
	}

}
