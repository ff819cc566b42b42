/*
 * Exposes one component method that forwards three arguments to a separately compiled routine
 * class, or to a registered stub when the session runs unit tests. Static helpers report whether
 * that routine class can be loaded and which method maps to which interface. Reflection-based
 * helpers call a method by name and list data-structure names and their fields from public fields
 * that carry a fixed name prefix. The instance needs a session to build its core and
 * error-handling handles; the no-argument form leaves them null.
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

public class component_AX_Framework_17_cl extends jRunTime
{

	//<editor-fold desc="Constructors">
	/* Native Constructor */
	public component_AX_Framework_17_cl(final jSession session)
	{
		this.session = session;

		super.init(session);

		// Both handles are given this object; CallAt touches the error handler only when a session
		// is set, which keeps the null handles of the no-argument constructor from being used.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	public jVar MaintainStatusExternal(final Object arg0,final Object arg1,final Object arg2)
	{
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AX.Framework", "METHOD", "MaintainStatusExternal", "AA.MAINTAIN.STATUS.EXTERNAL");
		}
		// Under unit tests the stub is looked up by both the component-qualified name and the
		// routine name, and the real routine is not called.
		if (session.isUnitTest()) return session.findStub(new String[] { "AX.Framework.MaintainStatusExternal", "AA.MAINTAIN.STATUS.EXTERNAL" }).invoke( new Object[] { arg0,arg1,arg2 });
		// The three arguments are packed into one array in call order for the routine's singleton
		// instance tied to this session.
		return AA_MAINTAIN_STATUS_EXTERNAL_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2 });
	}

	//<editor-fold desc="Interface Methods">
	public static jVar MaintainStatusExternal_isImplemented()
	{
		try
		{
			// Loading the class by name only probes whether the routine exists; any failure,
			// including linkage errors, drops to the catch and yields the "0" result.
			Class.forName("com.fendenor.t24.AA_MAINTAIN_STATUS_EXTERNAL_cl");
			
			// Result is the flag, the sFM separator, then the routine name, e.g. "1" + sFM +
			// "AA.MAINTAIN.STATUS.EXTERNAL".
			return jVarFactory.get("1" + sFM + "AA.MAINTAIN.STATUS.EXTERNAL");
		}
		catch (final Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AA.MAINTAIN.STATUS.EXTERNAL");
		}
	}

	//</editor-fold>

	/* Native Constructor */
	public component_AX_Framework_17_cl()
	{
		// Leaves session and handles null, so CallAt only logs failures instead of raising them.
		this.session = null;

		TF_Core = null;
		TF_ErrorHandling = null;
	}
	//</editor-fold>

	//<editor-fold desc="Fields">
	private final jSession session;
	private T24Context t24Context;

	// Handles for dependent models
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//</editor-fold>

	//<editor-fold desc="Methods">

	public static String getPublishedAPIClass() { return "N/A"; }

	public static boolean isPublishedInterface(String psInterface) { return hsPublishedInterfaces.contains(psInterface);}

	public static int instanceOf(String psMethod, String psInterface)
	{
		DefaultLogger.debug("instanceOf('" + psMethod + "', '" + psInterface + "')");
		for(String key : hmMethodsInterface.keySet()) { DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '" + hmMethodsInterface.get(key) + "'"); }
		// Returns 1 only when the method maps to exactly the given interface; an unmapped method
		// (null) or a different interface gives 0.
		String sInstance = hmMethodsInterface.get(psMethod);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		if (sInstance != null && sInstance.equals(psInterface))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		else
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	public jVar CallAt(Object methodName, Object... args)
	{
		final String name = jVarFactory.get(methodName).toString();

			try
			{
				// The lookup accepts only a method taking a single Object parameter; lookup and
				// invocation errors both reach the catch below.
				final Method method = component_AX_Framework_17_cl.class.getDeclaredMethod(name, Object.class);
				
				final Object[] methodArgs = new Object[args.length];
				
				for(int cnt = 0; cnt < args.length; cnt++)
				{
					methodArgs[cnt] = args[cnt];
				}
				

				return (jVar) method.invoke(this, methodArgs);
			}
			catch (final Throwable t)
			{
				logError("Invocation error", t);
				// With a session the error is rethrown through the error handler; without one the
				// method falls through and returns null.
				if(session != null)  this.TF_ErrorHandling.throwException(t,false);
			}

		return null;
	}

	public jVar getDataStructureNames()
	{
		final StringBuilder names = new StringBuilder();
		
		boolean first = true;
		for(final Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) names.append(sFM);
				
				first = false;
				
				// The prefix is stripped and underscores become dots, so a field named with the
				// prefix followed by AA_X is listed as "AA.X"; names are joined by sFM.
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		final String dataStructureNameValue = dataStructureName.toString();
		
		final StringBuilder fields = new StringBuilder();
		
		try
		{
			// getField throws for an unknown name rather than returning null, so a missing
			// structure is swallowed by the empty catch and an empty jVar is returned.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameValue.replace('.', '_'));

			if(field != null)
			{
				// Passing null works only because the field is static; its value must be a String
				// array, joined below by sFM.
				final String[] fieldNames = (String[]) field.get(null);

				boolean first = true;
				for (final String fieldName : fieldNames)
				{
					if(!first) fields.append(sFM);
					
					first = false;
					
					fields.append(fieldName);
				}
			}
		}
		catch(final Exception ex) {}

		return jVarFactory.get(fields.toString());
	}
	
	//</editor-fold>
	
	//<editor-fold desc="Reserved Methods">

	public static String[] getDependenciesStatic()
	{
		// Lists the single routine that MaintainStatusExternal delegates to.
		final String[] array1 = { "AA.MAINTAIN.STATUS.EXTERNAL" };
		return array1;
	} 
	
    public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AX/AX_Framework/./Definition/AX.Framework.component";
	} 
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AX/AX_Framework/./Definition/AX.Framework.component";
	} 

    public String getCompileInfo()
	{
		return "1588017821354\t27 Apr 2020 20:03:41\tbuildhost.example\t3";
	} 
	
    public static String getCompileInfoStatic()
	{
		return "1588017821354\t27 Apr 2020 20:03:41\tbuildhost.example\t3";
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

    public static String getServiceDefinition()
	{
		return "eNplzbEKwjAUheH9PsUdFSTg4uAWtULBVrCpdA3ttUabpKTXqojvbos4OfzTB+eU3rbekWOUhdgGbenuwxUssba+ouZIoTPe4VwsANpges2Eg559hYk2jocy1nzrogdTcLrBCcTpPlcoQ9CuJjuMxxV2HIyrZz8r2fSGn38QnU40Gm3Go6/BFF6AiJfVeolSikTGqRoSmZIqz0RUqOiQyh284QPAlEVI";
	}
	//</editor-fold>

}
