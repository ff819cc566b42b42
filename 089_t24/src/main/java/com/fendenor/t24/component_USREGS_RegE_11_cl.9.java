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
 *
 * Title: Component USREGS.RegE
 */
public class component_USREGS_RegE_11_cl extends jRunTime
{
	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;
	// Maps method names to the interface names they implement.
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static like the map above, so both are shared by every instance of this class.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


    public static jVar SwiftHoldCutoffService_isImplemented()
    {
        // Catching Throwable means a class that is missing, fails to link or fails to initialise
        // all report "0". A successful Class.forName also runs the class's static initialiser.
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_CUTOFF_SERVICE_cl");
            // The result is "1", then sFM, then the component name. The "0" branch uses the same
            // layout, so callers can split both the same way.
            return jVarFactory.get("1"+sFM+"SWIFTOUT.HOLD.CUTOFF.SERVICE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"SWIFTOUT.HOLD.CUTOFF.SERVICE");
        }
    }

    /**
     * Invokes com/fendenor/t24/LRF_REMIT_COUNTRY_AUTHORISE_cl
     * @see com/fendenor/t24/LRF_REMIT_COUNTRY_AUTHORISE_cl.java
     * @return result of the component call
     */
    public jVar LrfRemitCountryAuthorise()
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","LrfRemitCountryAuthorise", "LRF.REMIT.COUNTRY.AUTHORISE");
		 }

		// The usage logging above runs before this check, so usage is logged in unit tests too.
		// The stub is looked up by the qualified method name and by the component name, and the
		// real component is never reached.
		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.LrfRemitCountryAuthorise", "LRF.REMIT.COUNTRY.AUTHORISE"}).invoke(new Object[] {});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.LRF_REMIT_COUNTRY_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
	
	
			}

    public static jVar LrfRemitCountryAuthorise_isImplemented()
    {
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.LRF_REMIT_COUNTRY_AUTHORISE_cl");
            return jVarFactory.get("1"+sFM+"LRF.REMIT.COUNTRY.AUTHORISE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"LRF.REMIT.COUNTRY.AUTHORISE");
        }
    }

    /**
     * Invokes com/fendenor/t24/USREGS_STATEMENT_NARRATIVE_cl
     * @see com/fendenor/t24/USREGS_STATEMENT_NARRATIVE_cl.java
     * @return result of the component call
     */
    public jVar StatementNarrative(
        Object v0,
        Object v1,
        Object v2,
        Object v3,
        Object v4)
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","StatementNarrative", "USREGS.STATEMENT.NARRATIVE");
		 }

		// Arguments go to both the stub and the component in the same order, v0 to v4.
		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.StatementNarrative", "USREGS.STATEMENT.NARRATIVE"}).invoke(new Object[] {v0, v1, v2, v3, v4});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.USREGS_STATEMENT_NARRATIVE_cl.INSTANCE(session).invoke(new Object[] {v0, v1, v2, v3, v4});
	
	
			}

    public static jVar StatementNarrative_isImplemented()
    {
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.USREGS_STATEMENT_NARRATIVE_cl");
            return jVarFactory.get("1"+sFM+"USREGS.STATEMENT.NARRATIVE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"USREGS.STATEMENT.NARRATIVE");
        }
    }

    /**
     * Invokes com/fendenor/t24/SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl
     * @see com/fendenor/t24/SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl.java
     * @return result of the component call
     */
    public jVar SwiftHoldCutoffServiceSelect()
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","SwiftHoldCutoffServiceSelect", "SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT");
		 }

		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.SwiftHoldCutoffServiceSelect", "SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT"}).invoke(new Object[] {});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	
	
			}

    public static jVar SwiftHoldCutoffServiceSelect_isImplemented()
    {
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl");
            return jVarFactory.get("1"+sFM+"SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT");
        }
    }

    /**
     * Invokes com/fendenor/t24/USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl
     * @see com/fendenor/t24/USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl.java
     * @return result of the component call
     */
    public jVar RemitTransferAdviceSelect()
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","RemitTransferAdviceSelect", "USREGS.REMIT.TRANSFER.ADVICE.SELECT");
		 }

		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.RemitTransferAdviceSelect", "USREGS.REMIT.TRANSFER.ADVICE.SELECT"}).invoke(new Object[] {});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	
	
			}

    public static jVar RemitTransferAdviceSelect_isImplemented()
    {
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.USREGS_REMIT_TRANSFER_ADVICE_SELECT_cl");
            return jVarFactory.get("1"+sFM+"USREGS.REMIT.TRANSFER.ADVICE.SELECT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"USREGS.REMIT.TRANSFER.ADVICE.SELECT");
        }
    }

    /**
     * Invokes com/fendenor/t24/SWIFTOUT_GET_ERROR_CODE_cl
     * @see com/fendenor/t24/SWIFTOUT_GET_ERROR_CODE_cl.java
     * @return result of the component call
     */
    public jVar SwiftHoldGetErrorCode()
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","SwiftHoldGetErrorCode", "SWIFTOUT.GET.ERROR.CODE");
		 }

		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.SwiftHoldGetErrorCode", "SWIFTOUT.GET.ERROR.CODE"}).invoke(new Object[] {});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.SWIFTOUT_GET_ERROR_CODE_cl.INSTANCE(session).invoke(new Object[] {});
	
	
			}

    public static jVar SwiftHoldGetErrorCode_isImplemented()
    {
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.SWIFTOUT_GET_ERROR_CODE_cl");
            return jVarFactory.get("1"+sFM+"SWIFTOUT.GET.ERROR.CODE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"SWIFTOUT.GET.ERROR.CODE");
        }
    }

    /**
     * Invokes com/fendenor/t24/SEAT_LOAD_SWIFTHELDTXNSID_cl
     * @see com/fendenor/t24/SEAT_LOAD_SWIFTHELDTXNSID_cl.java
     * @return result of the component call
     */
    public jVar SeatLoadSwiftHeldTxnsId(Object v0)
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","SeatLoadSwiftHeldTxnsId", "SEAT.LOAD.SWIFTHELDTXNSID");
		 }

		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.SeatLoadSwiftHeldTxnsId", "SEAT.LOAD.SWIFTHELDTXNSID"}).invoke(new Object[] {v0});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.SEAT_LOAD_SWIFTHELDTXNSID_cl.INSTANCE(session).invoke(new Object[] {v0});
	
	
			}

    public static jVar SeatLoadSwiftHeldTxnsId_isImplemented()
    {
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.SEAT_LOAD_SWIFTHELDTXNSID_cl");
            return jVarFactory.get("1"+sFM+"SEAT.LOAD.SWIFTHELDTXNSID");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"SEAT.LOAD.SWIFTHELDTXNSID");
        }
    }

    /**
     * Invokes com/fendenor/t24/USREGS_FORMAT_DATE_TIME_cl
     * @see com/fendenor/t24/USREGS_FORMAT_DATE_TIME_cl.java
     * @return result of the component call
     */
    public jVar UsregsFormatDateTime()
    {

		
		 //Log the component usage when enabled
		 if(jRunTime.logComponentUsageEnabled(session)) {
			 //Call log component usage along with the required values
		    jRunTime.logComponentUsage(session,"USREGS.RegE","METHOD","UsregsFormatDateTime", "USREGS.FORMAT.DATE.TIME");
		 }

		if(session.isUnitTest()){
			return session.findStub(new String[] {"USREGS.RegE.UsregsFormatDateTime", "USREGS.FORMAT.DATE.TIME"}).invoke(new Object[] {});
		}

		
		  //Invokes the component
		 return com.fendenor.t24.USREGS_FORMAT_DATE_TIME_cl.INSTANCE(session).invoke(new Object[] {});
	
	
			}

    public static jVar UsregsFormatDateTime_isImplemented()
    {
        try
        {	
        	//Check whether the component class is present
            Class.forName("com.fendenor.t24.USREGS_FORMAT_DATE_TIME_cl");
            return jVarFactory.get("1"+sFM+"USREGS.FORMAT.DATE.TIME");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"USREGS.FORMAT.DATE.TIME");
        }
    }

    /**
     * Method returning the name of the API Class
     * @return String name of the API class
     */
    public static String getPublishedAPIClass()
    {
    	// Always the literal "N/A", never null.
    	return "N/A";
    }
    
    /**
     * Check if the interface parameter is a published interface
     * @param interfaceName of the interface to be checked
     * @return true if it is a published interface / false if not
     */
    public static boolean isPublishedInterface(String interfaceName)
    {
    	// Exact, case-sensitive membership test, so a null name returns false.
    	return hsPublishedInterfaces.contains(interfaceName);
    }

     /**
     * Check if the requested method is mapped to the given interface
     * @param sMethodName name of the method to be checked
     * @param sInterfaceName name of the interface to be checked
     * @return 1 if the method is mapped to the interface, 0 otherwise
     */
    public static int instanceOf(String sMethodName, String sInterfaceName)
    {
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");
		// Lists every entry of the map before the lookup, one debug line per entry.
		for(String sK : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sK + "' -> '" + hmMethodsInterface.get(sK) + "'");
		}

		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Returns 1 only on an exact, case-sensitive match of the mapped interface. An unmapped or
		// null method name, or a null interface name, gives 0.
		if(sInstance != null && sInstance.equals(sInterfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		
		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(Object v0, Object... args)
	{
		// Any value accepted by jVarFactory.get becomes the method name through its string form.
		String sMethodName = jVarFactory.get(v0).toString();
		try {
			// Only a method declared in this class with exactly one Object parameter is found, so
			// of the wrappers here only SeatLoadSwiftHeldTxnsId resolves. The zero- and
			// five-argument wrappers raise NoSuchMethodException, and the name must match
			// case-sensitively.
			Method m = component_USREGS_RegE_11_cl.class.getDeclaredMethod(sMethodName,new Class[] { Object.class });
			Object[] jArgs = new Object[args.length];
			for (int i=0;i<args.length;i++)
				jArgs[i]=args[i];
			// invoke needs args to hold exactly one element for the one-parameter method, and any
			// other count throws IllegalArgumentException into the catch below. Exceptions thrown
			// by the component arrive wrapped in InvocationTargetException.
			return (jVar)m.invoke(this,jArgs);
		} catch (Throwable e) {
			// Every failure, including lookup and argument-count errors, is logged first and
			// rethrown only when a session exists.
			super.logError("Invocation error",e);
			if (session != null)
				TF_ErrorHandling.throwException(e,false);
		}
		// Reached only after a failed invocation, so callers of CallAt can receive null instead of
		// a jVar.
		return null;
	}
	
	/**
	 * Returns the data structure names
	 * @return String containing the structure names
	 */
	public jVar getDataStructureNames()
	{
		String sFieldNamePrefix = "_h__i__d__d__e__n__fields_";  // Prefix of the data structure fields
		
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// getFields returns public fields only, inherited ones included, in no guaranteed order,
		// so the order of names in the result is not stable.
		for (Field field : this.getClass().getFields()) {
			if (!field.getName().startsWith(sFieldNamePrefix))
				continue;
			// Names are joined with sFM and no trailing separator. With no matching field the
			// result is an empty string.
			if (!bFirst)
				sb.append(sFM);
			bFirst = false;
			// Every underscore after the prefix becomes a dot, so the suffix "A_B" yields "A.B". A
			// structure name with a real underscore cannot be told apart from one with a dot.
			sb.append(field.getName().substring(sFieldNamePrefix.length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns the data structure fields of the requested structure name
	 * @param vDataStructureName - Data structure name
	 * @return String containing the structure fields
	 */
	public jVar getDataStructureFields(Object vDataStructureName) {
		String sFieldNamePrefix = "_h__i__d__d__e__n__fields_";  // Prefix of the data structure fields
		// A null structure name throws here, outside the try, so it reaches the caller instead of
		// giving an empty result.
		String sDataStructureName = vDataStructureName.toString();
		
		StringBuilder sb = new StringBuilder();
		try {
			// Dots map to underscores, so "A.B" looks up the public field
			// "_h__i__d__d__e__n__fields_A_B". A missing field throws NoSuchFieldException and
			// ends in an empty result.
			Field field = this.getClass().getField(sFieldNamePrefix + sDataStructureName.replace('.','_'));
			if (field == null)
				return jVarFactory.get(sb.toString());
			// get(null) works only for a static field. An instance field, or a value that is not a
			// String[], throws; the exception is swallowed and the caller gets an empty string.
			String[] ars = (String[])field.get(null);
			boolean bFirst = true;
			for (String s : ars) {
				if (!bFirst)
					sb.append(sFM);
				bFirst = false;
				sb.append(s);
			}
		} catch (Exception e) {
			; // ignore error
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// A new array is built on each call, so a caller can modify the returned array without
		// affecting later calls.
		return new String[] {
			"OPF", 
			"SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT", 
			"LRF.REMIT.COUNTRY.AUTHORISE", 
			"TripUSMB.updateSWIFTStatusToUSMB", 
			"SWIFT.HELD.TXNS", 
			"USREGS.B.GET.EFT.ACCOUNT.LOAD", 
			"SEAT.LOAD.SWIFTHELDTXNSID", 
			"SWIFTOUT.GET.ERROR.CODE", 
			"SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT", 
			"USREGS.FORMAT.DATE.TIME", 
			"F.WRITE", 
			"F.READU", 
			"SWIFTOUT.UPDATE.CANCEL.STATUS", 
			"USREGS.B.STMT.EFT.UPDATE", 
			"SWIFTOUT.UPDATE.HOLD.TXNS", 
			"SWIFT.HELD.TXNS.FIELDS", 
			"F.READ", 
			"SWIFTOUT.UPDATE.ACK.RESPONSE", 
			"USREGS.B.STMT.EFT.UPDATE.LOAD", 
			"USREGS.REMIT.TRANSFER.ADVICE.LOAD", 
			"SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD", 
			"USREGS.CONV.REGE.HEAD", 
			"SWIFTOUT.HOLD.EMAIL.SERVICE", 
			"USREGS.GET.COMMISSION.AMT", 
			"SWIFTOUT.HOLD.EMAIL.SERVICE.LOAD", 
			"USREGS.REMIT.TRANSFER.ADVICE", 
			"USREGS.STATEMENT.NARRATIVE", 
			"USREGS.B.STMT.EFT.UPDATE.SELECT", 
			"F.READ.UNIQUE", 
			"USREGS.REMIT.TRANSFER.ADVICE.SELECT", 
			"CACHE.READ", 
			"SWIFTOUT.GET.ERROR.DESC", 
			"F.DELETE", 
			"USREGS.B.GET.EFT.ACCOUNT.SELECT", 
			"SWIFTOUT.E.CALCULATE.COUNTDOWN", 
			"USREGS.B.GET.EFT.ACCOUNT", 
			"SWIFTOUT.HOLD.CUTOFF.SERVICE", 
			"SWIFT.HELD.TXNS.RECORD"
		};
	}

	public String getPathFileNameBasic()
	{
		// Must return the same path as getPathFileNameBasicStatic. Each instance getter below and
		// its static counterpart return identical literals, so change both together.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Definition/USREGS.RegE.component";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Definition/USREGS.RegE.component";
	}

	public String getCompileInfo()
	{
		return "1588018371548\t27 Apr 2020 20:12:51\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018371548\t27 Apr 2020 20:12:51\tbuildhost.example\t3";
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
		return "eNqtWluPm7oWfp/fcB7y2ErnoMllepP2lhwwCSqBCMy0fdqi4KScnUBknLbR0f7vZ9lckgAOyUz6NHLW+tb9YtMo2+6ylKZ8EPgenvmaR9f4YUt5uM1iunmmLE+ydDDUHh8ediz5GXI62LFsRxk/DBgN418sgSOfZx7d6ilnh2WWDz4Ncs6SdD3438NgMPjvVP80sP6qBOCFRTTiIcc3sach49nSsaa7i4XrDP7zp09cQaLpDvG+aUvXf/jnomQzBY33m5CDmsuQhdvXCDcdoJgFNiKW62hL5KFFj3id0TjhJqUk/H1R8gwTKcfyfYFdi9Q9bIBKJsYaQV97jTUzRpN1SliY5ivK7CTnrzTYdD1szZwjjW35pE+Pe/r8VpfbYc4N+M1dLbKU/7goeyr9jk2iIV13A4cc5drIJ5qBCNZcU4MjMu8z2tyncV55fv5az2tm4Bj+kWB+hdv5nYoM/HFbjQU5RJyiKMr2KX+pxyHZAqHaDFe/XVVcaMtfU1lo0evWIGd0nctMppyyF9unlTQyizHBXn853zWlnBfklEG/v9zFBp5e5WFpYRiJfqHDWHmpg0sKaR7SSaGKgXvr9s4980Utc8mok/EkokZ4eFXtLj2sOS4RZwb61lu6+j7n2bYnqXst1gOYy4srEvou4pxr5cnkfcXwLfL32tlbtj+fA8WWvqoPVmc+gQG0wL2d8Hz23HPu9FoN5qYxyHJZ/OqwgrmOYTkzzfWMW7vjXTvjFQPvPiPBuXkm3M/ft7mbsGS9pszchOsX1RLxrNkM1DBtNOuz8W6VdHsh3WeTubTIQML8yOLBdEY5XvHKVLqhER+8eXj7cBSlFORjG+tdoLD/JbyqCBT/hHliZ2HcjdudH7aLjA5kPUt/Cs/MqQpOd53nwug57oSY+nwrTA52MZyq9ZpCtBaFwcFSbuAKnWy2kgbrwoPsgPZwypKcNmBtzyxtld6DlRYFZO56lo87QCEserbdJrm42IrF582D5bgBGVipuxcXi7DMiS7VG8nf2Hw6/VDjl5ng7LffobDVMlru6RBRV44TMgb3sJ8nYna7TRJZcSnh32fHHo0a50LXFrE4bJOCewj9zS+oXleh5iDPgyvdM+6tjKZ/amWuKpVe918uvGYi3lJ4l5C7S+8W9NotEIeLLukU1ev1S9XZ7EaK6vR/JSs+p5v4ZLvPG5j+FwuA5tg2NPLV8a9FMRM46MHSTAv+vBoS3JixuAfSwzqMShUk5H+RU/MMsH9LY4sYbfO1kzWqhS3ydeNoTVPKkuikx1S/UHZC3lYRSKoMnbs9vswqLVH0t0fzHdhOu8w+wUT6ZzDdX7pOZ8cs/Ak2422YbHzKFGOnhpU64gWybEh579LU6YTuLKxL4Mq66oSvo2bQDTROdvhMDxc935YoRNWyIvAw7Gx8EIc52mwsSNw/BkMFQWHb9CAa+F4QjhSEHhCGOZUWyFz7YzBW26fvebZaXRsaPSCuaV4dmzPwK4LTgO+PzpmAOjwm6e57l4T1bH9SotwmjOxX2r39XbTl+Ex9hrSEss5ilYl6uInEaymV9LGQrHAfCEC2Lh5DcbHLGO4XR8Luv8P0rlCLy4mZsW0oX0JJsqXdzdx0vQUqnzmJtcBtrH0xJc/MKZOzCkSVgwblUEV5V0zg8rAL/MVUK+GEQQUKycT5peiLucRYxuTLkMIxciR5nuu1HnxUaAbNI1BK9P5+UAP7ugq0aKZ6mEZ0UzvmUjfVkaNjW+5Cgd92uE9DOX2PUwqq24qP3pZqK1Ifo2Ica1KoGFxiFFiyfP911J+H3ze0HloLmufhmhZZzkeTau4JnRfY99EMi19Wcuh+klT/qAGFk6vOKZ/SGrCybAxsw+4Hm7h8GbsBvLlONHU+rhINUPHvhNOjsElRiNkb/4t5rKWzt0MPm29lqy7Z4VqwC9ODFTd4oOiXyPmmWcZb2bBL8mV4EBu4vKcvWRbvI95gXLra0nONQCdvZfsuGY0kjzZZvmdUjqUGk2H5uu36gYeLmSNYJ21WH0SLuldzi3oXzE9tZrjsrRLRPcBTHSBw0zMt0TiElyqYdxVMUQQNliLbBd37ozvLdtJCL/8S1B/OqCnrosWeoPzYwi26rgpdW2LPcmXIho91zFiWraw0TqKQZ01hECvX1CzHsHREXCl0WCcH+Bvi7IQtZ/nYMWDvdlDhpmGdH8XLerFuN6NUvJsX+7XkGp9xPYebPRWdvZPvGdkBlj1dstbJUXwuWYQJXGs7hJbfQyCnxMW1llynR/V0287/8jG2LIBhnQkojhn0lgY5MgxYJmUuDOtkmMLqu0qiJGSHDh9OsYNNS7cQdIzakXVq2FkkM7XBZLu6zFBJXGfHNEz/rm5STSnI+VxflGQpP555Xem5wu0Nx43q1DApPZk2XQ1HXMxMLM0ajU7YyGFHVfQEfZX0dWboP0K2pp0KujAKjhLqhCAZDzfStKYQlyC7MEtyHHPgpDF0NaeyMxw706hOBvF1Y5VESlbxzcI8YaxTAy4psPnRePjU4IAsgrULG9rwSXJ8aHFMlBwTyfGxxTFWcoxlj35scYyUHCPJMWxxDJUcQ8kxanE8KjkeJce4yfFRxfBR0k+a9B9U9B8k/VOT/r2K/r2kf9ekf6eifyfpW7FWhlpGetyKtDLQMs7jVpyVYZZRnrSirAyyjPGkHWNlwCT9SYTFq0PnxCzeGk4G52R82vA2sMF0NDy72lomdYxd2MRYEjcbiQv7l2cZsiVMTpo8Y07WavAeDDBXUtahtdLdnrcnsuUsA1KO5Ekd1+oW0myc1b1DUtdRrR9ym+D1u20BfzLyxeWg1YvkZUCuOCeNfMc7aA28JEfq4VERGJjFzaOlCczK8roheUZnPAp7Jde51U9j9cpbfZjmp1+mjxvv8Q7X8bX5toUd7hjKXR226Rsgxf8Pq15uT1U9/xzSAfV/ce+Cag==";
	}

}
