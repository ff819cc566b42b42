/*
 * Gives a component three routines (a rate, contract records and a data source) behind one class,
 * plus metadata about them. Each instance method logs its use when the session allows it. In
 * unit-test mode it answers from a session stub; otherwise it hands its arguments, packed as an
 * Object array, to the singleton of the matching routine class. Static probes report whether each
 * routine class can be loaded. CallAt dispatches by name through reflection, and two methods list
 * the data-structure fields held in specially prefixed public fields.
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

public class component_MI_ModelBank_16_cl  extends jRunTime 
{

	/**
	 * The session is stored before super.init, and both helpers are then built around this fully
	 * initialised runtime.
	 */
	public component_MI_ModelBank_16_cl(jSession session)
	{
		session_ = session;
		super.init(session);
		TF_Core_ = new TF_Core(this);
		TF_ErrorHandling_ = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session_ and both helpers null, so the routine methods dereference a null session_ at
	 * their unit-test check.
	 */
	public component_MI_ModelBank_16_cl()
	{
		session_ = null;
		TF_Core_ = null;
		TF_ErrorHandling_ = null;
	}


	private final jSession session_;
	private T24Context t24Context;

	private final TF_Core TF_Core_;
	private final TF_ErrorHandling TF_ErrorHandling_;


	/**
	 * Logging comes first, so calls answered by a stub are still counted.
	 */
	public jVar EMbMiRate() {
		if(jRunTime.logComponentUsageEnabled(session_) == true)
		{
			jRunTime.logComponentUsage(session_, "MI.ModelBank", "METHOD", "EMbMiRate", "E.MB.MI.RATE");
		}
		if(session_.isUnitTest()== true)
		{
			// The stub is looked up under the component-qualified name and the routine name, and
			// is called with an empty argument array, matching the real call below.
			return session_.findStub(new String[] {"MI.ModelBank.EMbMiRate", "E.MB.MI.RATE"}).invoke(new Object[0]);
		}
		return E_MB_MI_RATE_cl.INSTANCE(session_).invoke(new Object[0]);
	}

	/**
	 * Class.forName loads and initialises the class, and catching Throwable lets linkage errors
	 * count as absent too. A present class yields "1", a field mark, then "E.MB.MI.RATE", a
	 * two-field value with the flag first.
	 */
	public static jVar EMbMiRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.E_MB_MI_RATE_cl");
			return jVarFactory.get("1" + sFM + "E.MB.MI.RATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "E.MB.MI.RATE");
		}
	}

	public jVar EMbMiCuspContracts(Object input_) {
		if(jRunTime.logComponentUsageEnabled(session_) == true)
		{
			jRunTime.logComponentUsage(session_, "MI.ModelBank", "METHOD", "EMbMiCuspContracts", "E.MB.MI.CUSP.CONTRACTS");
		}
		if(session_.isUnitTest()== true)
		{
			return session_.findStub(new String[] {"MI.ModelBank.EMbMiCuspContracts", "E.MB.MI.CUSP.CONTRACTS"}).invoke(new Object[] {input_});
		}
		return E_MB_MI_CUSP_CONTRACTS_cl.INSTANCE(session_).invoke(new Object[] {input_});
	}

	public static jVar EMbMiCuspContracts_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.E_MB_MI_CUSP_CONTRACTS_cl");
			return jVarFactory.get("1" + sFM + "E.MB.MI.CUSP.CONTRACTS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "E.MB.MI.CUSP.CONTRACTS");
		}
	}

	/**
	 * The three arguments keep their order into both the stub and the routine.
	 */
	public jVar DasMiDataCusp(Object src_, Object fld_, Object crs_) {
		if(jRunTime.logComponentUsageEnabled(session_) == true)
		{
			jRunTime.logComponentUsage(session_, "MI.ModelBank", "METHOD", "DasMiDataCusp", "DAS.MI.DATA.CUSP");
		}
		if(session_.isUnitTest()== true)
		{
			return session_.findStub(new String[] {"MI.ModelBank.DasMiDataCusp", "DAS.MI.DATA.CUSP"}).invoke(new Object[] {src_, fld_, crs_});
		}
		return DAS_MI_DATA_CUSP_cl.INSTANCE(session_).invoke(new Object[] {src_, fld_, crs_});
	}

	public static jVar DasMiDataCusp_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_MI_DATA_CUSP_cl");
			return jVarFactory.get("1" + sFM + "DAS.MI.DATA.CUSP");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAS.MI.DATA.CUSP");
		}
	}

	/**
	 * Holds method-to-interface names that instanceOf reads; nothing in this class adds entries.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	public static String getPublishedAPIClass() { return "N/A"; }
	public static boolean isPublishedInterface(String interfaceName) { return hsPublishedInterfaces.contains(interfaceName); }
	/**
	 * Returns 1 only when the map holds exactly sInterfaceToBeAdded for methodName; with an absent
	 * key, for example, the lookup is null and the result is 0. Every map entry is written to the
	 * debug log on each call.
	 */
	public static int instanceOf(String methodName, String sInterfaceToBeAdded)
	{
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + sInterfaceToBeAdded + "')");
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance == null || !sInstance.equals(sInterfaceToBeAdded))
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
		DefaultLogger.debug("return 1");
		return 1;
	}

	/**
	 * getDeclaredMethod asks for exactly one Object parameter, so EMbMiCuspContracts and
	 * getDataStructureFields resolve, while EMbMiRate and DasMiDataCusp raise
	 * NoSuchMethodException. An args length other than one fails in invoke, and both failures land
	 * in the catch.
	 */
	public jVar CallAt(Object methodName, Object... args) {
		String sMethodName = jVarFactory.get(methodName).toString();
		try {
			Method method = component_MI_ModelBank_16_cl.class.getDeclaredMethod(sMethodName, Object.class);
			Object[] tArgs = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				tArgs[i] = args[i];
			}
			return (jVar)method.invoke(this, tArgs);
		} catch (Throwable t) {
			// The error is logged first. With a session, the handler is asked to throw; without
			// one, or if the handler returns, the result is null.
			super.logError("Invocation error", t);
			if (session_ != null) {
				TF_ErrorHandling_.throwException(t, false);
			}
			return null;
		}
	}

	/**
	 * getFields also returns inherited public fields, in no set order. A field
	 * "_h__i__d__d__e__n__fields_A_B" contributes "A.B", and names are joined with the field mark;
	 * with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields() ) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst=false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * toString runs outside the try, so a null name throws. Dots become underscores to find the
	 * field: "A.B" reads the static String array in "..._A_B", and entries X and Y give "X", a
	 * field mark, "Y".
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String sDataStructName = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructName.replace('.', '_'));
			if (field != null) {
				// A missing field makes getField throw. Reading the field as static with null, a
				// non-static or wrongly typed field also ends in the catch, and the result is an
				// empty string.
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName  : fields) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			//If can't find field return empty string
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the same three routines the instance methods delegate to.
	 */
	public static String[] getDependenciesStatic()                 {return new String[] {   "E.MB.MI.RATE", "E.MB.MI.CUSP.CONTRACTS", "DAS.MI.DATA.CUSP"};}
	public String getPathFileNameBasic()                   {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_ModelBank/./Definition/MI.ModelBank.component";}
	public static String getPathFileNameBasicStatic()      {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_ModelBank/./Definition/MI.ModelBank.component";}
	/**
	 * Instance and static variants return the same constant, a tab-separated string that this
	 * class does not parse.
	 */
	public String getCompileInfo()                         {return "1588018147631\t27 Apr 2020 20:09:07\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic()            {return "1588018147631\t27 Apr 2020 20:09:07\tbuildhost-01.example\t3";}
	public String getPackageBasic()                        {return "";}
	public static String getPackageBasicStatic()           {return "";}
	public String getImportBasic()                         {return "com.fendenor.t24";}
	public static String getImportBasicStatic()            {return "com.fendenor.t24";}
	public String getVersion()                             {return "R20_AMR.0";}
	public static String getVersionStatic()                {return "R20_AMR.0";}
	public String getReplacementInfo()                     {return "false";}
	/**
	 * Returns a fixed encoded string as is; nothing here decodes it.
	 */
	public static String getServiceDefinition()            {return "eNqNjzFvwjAQhff7FTfSCBnUkc1xMiDVUCWG3SQGXIid2gdCQvx3YqlbATHe3Xv3vdf4rvfOOEI5Z9K35phrd4DOkO7StDYhWu/wk00B+mDPmgwO171vsdBR2kKTFqfY4wgmGWTYmtgE29NggmwC88VypVDtzZeNhJGCdbvxayUPu/iOUm+Opj5tt/byp4YPuAIi/uRihgWv2VCp4Iozsaq/4fYvfyk30qbswjsKuqH4skTpflPZR7CSyTzREoiJ5UJVXKj6GbJKi9HDBxVX5WC7A1Y1fKU=";}
}
