package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the FD.Foundation component. Each routine method logs usage if enabled, then either
 * returns the session's unit-test stub or delegates to the per-session instance of the matching
 * FD_*_cl routine, passing its arguments in the same order.
 */
public class component_FD_Foundation_18_cl extends jRunTime
{
	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Both collections are static, so they are shared by every instance and session in the JVM.
	 * They are plain, unsynchronized collections.
	 */
	private static java.util.HashMap<String,String> hmMethodsInterface = new java.util.HashMap<String,String>();
	private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();

	public jVar CheckId ( Object oOverride, Object varRuleId, Object varValueDate, Object varRidType, Object varTodayDate )
	{
		// Logging is checked per call, so usage is recorded only while the session has it enabled.
		// The routine still runs either way.
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "CheckId", "FD.CHECK.ID" );
		// In unit-test mode the stub is looked up under two names: the component-qualified method
		// name and the routine name. The real routine is never touched on this path.
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.CheckId", "FD.CHECK.ID" } ).invoke( new Object[] { oOverride, varRuleId, varValueDate, varRidType, varTodayDate } );
		else return FD_CHECK_ID_cl.INSTANCE(session).invoke( new Object[] { oOverride, varRuleId, varValueDate, varRidType, varTodayDate } );
	}


	/**
	 * Probes the classpath instead of calling the routine. Catching Throwable means linkage errors
	 * such as NoClassDefFoundError also report "0" rather than propagating.
	 */
	public static jVar CheckId_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_CHECK_ID_cl");
			// The result is the flag, a field mark, then the routine name, for example "1" FM
			// "FD.CHECK.ID". Callers must split on sFM to read the flag.
			return jVarFactory.get("1"+sFM+"FD.CHECK.ID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.CHECK.ID");
		}
	}

	public jVar GenerateSplitOrders (  )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "GenerateSplitOrders", "FD.GENERATE.SPLIT.ORDERS" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.GenerateSplitOrders", "FD.GENERATE.SPLIT.ORDERS" } ).invoke( new Object[] {  } );
		else return FD_GENERATE_SPLIT_ORDERS_cl.INSTANCE(session).invoke( new Object[] {  } );
	}


	public static jVar GenerateSplitOrders_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_GENERATE_SPLIT_ORDERS_cl");
			return jVarFactory.get("1"+sFM+"FD.GENERATE.SPLIT.ORDERS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.GENERATE.SPLIT.ORDERS");
		}
	}

	public jVar InitCommon ( Object varFnTxnNo, Object varRec )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "InitCommon", "FD.INIT.COMMON" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.InitCommon", "FD.INIT.COMMON" } ).invoke( new Object[] { varFnTxnNo, varRec } );
		else return FD_INIT_COMMON_cl.INSTANCE(session).invoke( new Object[] { varFnTxnNo, varRec } );
	}


	public static jVar InitCommon_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_INIT_COMMON_cl");
			return jVarFactory.get("1"+sFM+"FD.INIT.COMMON");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.INIT.COMMON");
		}
	}

	public jVar TxnCodes (  )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "TxnCodes", "FD.TXN.CODES" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.TxnCodes", "FD.TXN.CODES" } ).invoke( new Object[] {  } );
		else return FD_TXN_CODES_cl.INSTANCE(session).invoke( new Object[] {  } );
	}


	public static jVar TxnCodes_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_TXN_CODES_cl");
			return jVarFactory.get("1"+sFM+"FD.TXN.CODES");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.TXN.CODES");
		}
	}

	public jVar CalcAmount ( Object varContractId, Object varFromDate, Object varToDate, Object varBasis )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "CalcAmount", "FD.CALC.AMOUNT" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.CalcAmount", "FD.CALC.AMOUNT" } ).invoke( new Object[] { varContractId, varFromDate, varToDate, varBasis } );
		else return FD_CALC_AMOUNT_cl.INSTANCE(session).invoke( new Object[] { varContractId, varFromDate, varToDate, varBasis } );
	}


	public static jVar CalcAmount_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_CALC_AMOUNT_cl");
			return jVarFactory.get("1"+sFM+"FD.CALC.AMOUNT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.CALC.AMOUNT");
		}
	}

	public jVar DefIntBasis (  )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "DefIntBasis", "FD.DEF.INT.BASIS" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.DefIntBasis", "FD.DEF.INT.BASIS" } ).invoke( new Object[] {  } );
		else return FD_DEF_INT_BASIS_cl.INSTANCE(session).invoke( new Object[] {  } );
	}


	public static jVar DefIntBasis_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_DEF_INT_BASIS_cl");
			return jVarFactory.get("1"+sFM+"FD.DEF.INT.BASIS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.DEF.INT.BASIS");
		}
	}

	public jVar DefineBank ( Object varNextIntDate, Object varFdRate, Object varPeriods1, Object varPeriods2, Object varValueDate, Object varFdBasis, Object varRecord, Object varInterestAmount, Object varIntSchdId, Object varFnTxnNo, Object varFdTxnCode, Object varContractId )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "DefineBank", "FD.DEFINE.BANK" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.DefineBank", "FD.DEFINE.BANK" } ).invoke( new Object[] { varNextIntDate, varFdRate, varPeriods1, varPeriods2, varValueDate, varFdBasis, varRecord, varInterestAmount, varIntSchdId, varFnTxnNo, varFdTxnCode, varContractId } );
		else return FD_DEFINE_BANK_cl.INSTANCE(session).invoke( new Object[] { varNextIntDate, varFdRate, varPeriods1, varPeriods2, varValueDate, varFdBasis, varRecord, varInterestAmount, varIntSchdId, varFnTxnNo, varFdTxnCode, varContractId } );
	}


	public static jVar DefineBank_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_DEFINE_BANK_cl");
			return jVarFactory.get("1"+sFM+"FD.DEFINE.BANK");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.DEFINE.BANK");
		}
	}

	public jVar FdUpdTrfrPortfoliosSelect (  )
	{
		if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage ( session, "FD.Foundation", "METHOD", "FdUpdTrfrPortfoliosSelect", "FD.UPD.TRFR.PORTFOLIOS.SELECT" );
		if ( session.isUnitTest()) return session.findStub ( new String[]  {"FD.Foundation.FdUpdTrfrPortfoliosSelect", "FD.UPD.TRFR.PORTFOLIOS.SELECT" } ).invoke( new Object[] {  } );
		else return FD_UPD_TRFR_PORTFOLIOS_SELECT_cl.INSTANCE(session).invoke( new Object[] {  } );
	}


	public static jVar FdUpdTrfrPortfoliosSelect_isImplemented ( )
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_UPD_TRFR_PORTFOLIOS_SELECT_cl");
			return jVarFactory.get("1"+sFM+"FD.UPD.TRFR.PORTFOLIOS.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.UPD.TRFR.PORTFOLIOS.SELECT");
		}
	}

	/**
	 * Returns the literal "N/A" rather than null.
	 */
	public static String getPublishedAPIClass () {
		return "N/A";
	}


	public static boolean isPublishedInterface(String sInterface)
	{
		return hsPublishedInterfaces.contains(sInterface);
	}

	/**
	 * Returns 1 or 0 as an int rather than a boolean. A method missing from the map yields 0
	 * because of the null check, not an exception.
	 */
	public static int instanceOf(String sMethod, String sInterface)
	{
		DefaultLogger.debug("instanceOf('"+sMethod+"', '"+sInterface+"')");
		// Dumps the whole map at debug level on every call, so the cost grows with the map size
		// even when only one entry is needed.
		for(java.util.Iterator<String> iter=hmMethodsInterface.keySet().iterator(); iter.hasNext(); ) {
			String key = iter.next();
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		if(sInstance!=null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return(1); // TRUE
		}

		DefaultLogger.debug("return 0");
		return(0); // FALSE
	}

	// Method to invoke other exit methods defined as String in current execution context
	public jVar CallAt ( Object varMethod,Object...oArgs  )
	{
		jVar retVal;
		// Any argument type is accepted, because it is converted to a jVar and then to its string
		// form before lookup.
		String varMethod_s = jVarFactory.get(varMethod).toString();
		try
		{
			// The lookup matches only a method declared in this class with exactly one Object
			// parameter. Any failure, from lookup through invocation, lands in the catch below.
			java.lang.reflect.Method javaMethod = component_FD_Foundation_18_cl.class.getDeclaredMethod(varMethod_s, Object.class);
			Object[] loArgs = new Object[oArgs.length];
			// Copies the varargs into a new array so the reflective call does not receive the
			// caller's array.
			for (int i=0; i<oArgs.length; i++) loArgs[i] = oArgs[i];
			retVal = (jVar) javaMethod.invoke(this, loArgs);
		}
		catch (Throwable e)
		{
			super.logError("Invocation error", e );
			// With no session the error is only logged and null is returned.
			if ( session != null ) TF_ErrorHandling.throwException(e, false);
			retVal = null;
		}
		return retVal;
	}
	
	// helper methods for analytics of data structures
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean isStart = true;
		// getFields sees only public fields, including inherited ones, so a data structure is
		// listed only if its holder field is public.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			final java.lang.String STATIC_FIELDS_STR = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(STATIC_FIELDS_STR))
			{
				// A field mark goes before every name but the first, giving "A" FM "B" with no
				// leading or trailing mark. No matching fields gives an empty string.
				if (!isStart) sb.append( sFM );
				isStart = false;
				// The prefix is stripped and underscores become dots, so a field named
				// "_h__i__d__d__e__n__fields_FD_REC" lists as "FD.REC".
				java.lang.String dsName = field.getName().substring(STATIC_FIELDS_STR.length()).replace('_', '.');
				sb.append(dsName);
			}
		}
		return jVarFactory.get( sb.toString() );
	}
	
	public jVar getDataStructureFields( Object varDsName )
	{
		String dsName = varDsName.toString();
		StringBuilder sb = new StringBuilder();
		try 
		{
			// This reverses the naming in getDataStructureNames: dots become underscores before
			// the lookup. A name that itself contains underscores therefore cannot be told apart
			// from dotted segments.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(dsName.replace('.', '_')));
			if (field != null)
			{   // is data structure
				boolean isStart = true;
				// field.get(null) reads a static field, and the cast assumes it holds a String
				// array.
				for (String varName : (String[]) field.get(null))
				{
					if (!isStart) sb.append( sFM );
					isStart = false;
					sb.append( varName );
				}				
			} 
		} 
		catch (Exception e) 
		{
		} 
		// A missing field, a non-static field or a wrong type is swallowed by the catch, so every
		// failure returns an empty string rather than an error.
		return jVarFactory.get( sb.toString() );
	}

	public static String[] getDependenciesStatic () {
		// A new array is built on each call, so callers may modify it. The size must match the
		// number of entries filled in below, or the extra slots stay null.
		String component_dependencies[] = new String[22];
		component_dependencies[0] = "F.READU";
		component_dependencies[1] = "FD.UPDATE.BALANCES";
		component_dependencies[2] = "CUS.FD.EXTRACT";
		component_dependencies[3] = "FD.GET.CONTRACT.DESCRIPTION";
		component_dependencies[4] = "FD.UPD.TRFR.PORTFOLIOS.SELECT";
		component_dependencies[5] = "F.READ.UNIQUE";
		component_dependencies[6] = "F.WRITE";
		component_dependencies[7] = "FD.INIT.COMMON";
		component_dependencies[8] = "FD.SYSTEM.CLEAR.FILES";
		component_dependencies[9] = "F.READ";
		component_dependencies[10] = "OPF";
		component_dependencies[11] = "FD.DEFINE.BANK";
		component_dependencies[12] = "FD.TXN.CODES";
		component_dependencies[13] = "FD.CALC.AMOUNT";
		component_dependencies[14] = "CACHE.READ";
		component_dependencies[15] = "FD.CHECK.ID";
		component_dependencies[16] = "FD.AUTH.AND.HIST.WRITE";
		component_dependencies[17] = "FD.UPDATE.FID.ORDER";
		component_dependencies[18] = "F.DELETE";
		component_dependencies[19] = "FD.UPD.TRFR.PORTFOLIOS";
		component_dependencies[20] = "FD.DEF.INT.BASIS";
		component_dependencies[21] = "FD.GENERATE.SPLIT.ORDERS";
		return component_dependencies;
	}

	/**
	 * The instance and static forms of each getter return the same literal and must be kept
	 * identical.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Definition/FD.Foundation.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Definition/FD.Foundation.component";
	}

	public String getCompileInfo()
	{
		return "1588018043026\t27 Apr 2020 20:07:23\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018043026\t27 Apr 2020 20:07:23\tbuildhost-01.example\t3";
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
		return "eNqtWt2TmzgSf/ffcA88pGpnU7ts7Jl8bKpuqxiQbTY2cHxMMk9XBOQZNhh5ASeZ2tr//VriS2AxiLvLi2O5+9et7lZ/SBOR44lkOCuVtaGuyTmLwzIh2eKIy/BIYpze4byABWWpvlosYOWcYuWUkxPOyyclx2H8LU9KrKy1KALuUnmvFGWeZA/KXwtFUf641d8r5r/XpqHq9n5vW8rPv61VTdftwPIXfy8Wpzz5GpZiSJ1kBUlRVvokDp+kkHXb8uydiixf9W1Du5cWkT9tSRrPlOHeq1t7Z0wKORclOeJcfwzzBywnI/B8e49cVd9q7gbJSpiFTUGfceg6vg3TMItw4YVf5bSGELrVdpqlI0/1tDskLWEu+pQ91nFlayfMQ4hkScOAgMrcqqO52h75EjbSyfGYFPSE+E8naSvRb6bnmbal+vfOtJ2ofw04kUkqbSrqZdVAvmbuvEn8WWcMwHvn63lkEu+SopQGtg11Z3r+tIPXCVglz3EWSWvNVgLXRZY+rTjg23ksHzl0xXYNiZBpkLdJMRv8xdb0pAVY4Xm+AEsLZAScoyTM51g+0E3NvZeHnmedCl3WOpWEeeapJdTmeT42Nzk5n6C0xAmtpbJCNq4dOLS6GKYPmWFyI0yKEz4dcVbOk+Fo93tU1V8JCWkY4f9Cxk7TkbyUWemnkiCXgOAkzM1ucBBmZDh21Mx4BjiUddOQw92H5RkWnuah7zU/cE1/WneHkJSZ/1OOD7IyHBu6n8oFn1y0lhcyX8Akthc9YvqzAYdROl94+hYZwQ6phuYjT1rGbPwp6DpNr5NUqnHgsjT8b4cm0as0Nwu+ynIS8K1T5eG5uJnGh3GiBKeGuyT7IgX/AoYKn3pUgwbC+nC1/PF5ATpEzAORK2HGCx0iZWNP1S/98QH0zqnekrDbDR2GXKb3JDbF9UqSY3lwZg9o990Jc88ZIACZmyCeq4QQGoV9wpkcKg0KT7UdNFH6zAwaelyUwSmWAzYt6OQRtMOBM5F23bkjj/HC7Y88k3Hnzpl5ePhpZAgRNvBIQ9MIYaOON4U8b/5g2IP545eXi5cQxGH2QHndqrcOIzBEoRQnHCWHBBYOOTkqtSI//6Y4589pEv2keAlYTNmtlAzjuFDKR6xUAHGt1IHkSkqiMFXK8LsCn9E5rS4yXv6yODEU4cakW3y6JZZ6p90wa+ikuO20KYE9pxlj2E0bNontnT+XMMI6RNLFXnBLZ1dI654U8CzU5xH975lOYtkj5H+y4LshcYL8OfuX27wvvfNm2w1YRLKiDMHTsFsXf8V5EaZmFl1BJaU7ctEdcj1tp5qW/qPyT2Up5mwDhmNtY6LhXQl4vVMKE4yZJSVl85wdnUyAwfQpxw8W+vjDKNf6W8wzrT8ajAc+x3lgizwPbI/xwOcID2wIzFzghgv24iLNQ4wNvoywGbjPZiCODb6MsNG6fg7ThosW7UDbMSb4/xjT6eSVkIail1xoBprvqlXnI4zZpBz0eeEdMpzwtdRs5T1TNgZxm8mvopXc8bdAAMH7waYJBgPfI7wNN1xw9U0v4wNvoyKOh4HetLD0FfU3gN3nb0hoz6SmDYq6xh9L/MwKpWrhWnZgV+dkEN9yH7qFnWyz/BgGQDoEa8WFz8uuiNJTUyvoD75rqbzY2stWjuXj1oWb5Oi/MjOdiMe3JyyNnggiWRMTZgN+z+4dhq7OGqSwstmHZE4KKBsCHQDvbTA36qaZahbEyrrR5jv0KWOOlQ+7cgu4lvtInYJ0VfBzhOow4PF+0MaW2S4GD1+MbPTuRxRS9d2uqrtm/v8gTqPOPoC+290uT/BnJl8HxqqphKbb7Bsxh7+U2Dtdt2C4jum6xbpH/qzd62ogQ9wcG7DIilA2QGbgdbsEN1qXu9+qeNNMnwbwqDyrM3bHnuwHD0NV5rRpL/c1NH+Ksx54lWmUH/VAesLltH3KBUsa6loFeX5nvVs/XiC+pQnMeZ+EljRtBAY0fpwacMNznAO24bMkJSsKRP4YYMs5MIgRrOF6VftmMAftGbR9AIOaPwBLgrPabkP8y/4IqCAHDZFxs4dLXl1oebnnVqY91SU+KinOGRzvEBr797z0V7Vd0ir5nZPANN2NBfsbfdyuVEYgACinSe64KtG58E+gXoPIoZOFucuOAmYvYoNyeM/2HKXvrhfqse07qfhVmD8ot7jH3FEG2pv3q/aZEUvs4kgi1Z0wzza9TyizNu10EO+3qkdUb53zd8vTRtcNjnLwEWUJycGR3ehuO2mGoX4FMeTDxTGUBC+4ng5sr4a0XaDaMxarJLByfN013SaS2U2iakeTjEk15ycS8heCjmANp9/J5/rvaq+u4bpwXb9tb0zoculc1Q/Ztcx+MvPD7lD8vJA0oQUNeiVwHhDQNVDO1SVWaZQjiOSx/9nfSrjNze0o469AAel/tGd0TL8DDHK3rKqCKWZ/C5Mz5g9bTG0cnXD0OgDVh0qbAK+03YBqp60gApm3DQu3jOOv8elODiHgfZY95yFWIqD3LXt7ptW1JslJMhO9BhUMSkQEFhsSKhjfSY2sxH/OiHAr0zUe46Ya6WqQWZXCnjERlXHTF91rQ3y5gqwCODj9vpXLMKyQQLq7nxnCXFyQi9AXKh+34SOdlwbMqUH4xAMXHOdzN5e//QJdKxi3Xfmv1Tfpg3lXFz9KUonXEwF6PdQ9v43L9cmmvBCYydJN1R5u5LSlt4eaFd2Bxj0H7DAwXEgmzQjNX0yclzTqibxC7J6uOUpmwl3xVGz0sTDskPYAl+LSDnojroBv7lUBer0hSqa8Tulfi2kFukODI2INyKlOCGcUrWYtyMc4p1wot719WvexnjtmpcvSv6rmHywn4ajEbJ8NVRvKKdSjpe0XI7xXOzpQtyqr2U1vvMK1uM7I74WEQ82VNO3Am6GuvVFVGrxQl6LGS62MhT05kK5QaxRhjoGlm9FxIKdcO5fvhModhFpvJBfxQzCnXCCVnwI0EmCFuKrNinsq5rLKJdDyk6dirDSZMV7+TYnX2DYecAN5a1rf4DBZsPuTFbXIlJO5Za6VZf3MOzQSA4HTP8wphVA92eY6zWif/pSSRmedczU7x10VO2Bkb8Rkg9TQ83RKnZ50vti6mPOC3o3wnKZHIbCeGc37fGb7rbUQ+4d9DNvWCJ9JaB9fUH7mtEuBbQ3F7Q3jHYloL2+oL1mtNcC2tUF7YrR3gholxe0S0b7ukdLm2raKJ2LjlynzqKtUeAxDt659G+qLNLGcOC60OEwqre9KDudyxLnXYA5ge8jdiaueRfSd3k/ObaRyLo+39yzILzmXUZv10ieFB0ovfCyXdOrYG/6h5KW7O6ksVLNqHhvGfhU8nQGcvyOctUTHiclyXliLTBM33Y7+ush/XBvjKO/w5ubie7GxawPZ224uLNxURXv1bv/WFfzH66CQdQ=";
	}

}
