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
 * Facade for the AI.ModelBank component. Each public routine method logs usage, then either runs a
 * session stub (unit tests) or forwards to the generated routine class of the same name.
 */
public class component_AI_ModelBank_16_cl extends jRunTime {

    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();


    /**********************************************************************************************/
    /** 
        EConvGetProxyId is accessible via the following calling sequence:
        <PRE>
        public jVar EConvGetProxyId()
        </PRE>
    */
    public jVar EConvGetProxyId()
    {
	    // Usage is logged before the unit-test branch, so calls answered by stubs are recorded as
	    // well.
	    if (jRunTime.logComponentUsageEnabled(session))
        {
		    jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EConvGetProxyId", "E.CONV.GET.PROXY.ID");
		}

        // In unit tests the routine class is never referenced, so the stub must be registered
        // under "AI.ModelBank.EConvGetProxyId" and the routine name "E.CONV.GET.PROXY.ID".
        if(session.isUnitTest()) {
            return session.findStub("AI.ModelBank.EConvGetProxyId", "E.CONV.GET.PROXY.ID").invoke();
        } else {
            return E_CONV_GET_PROXY_ID_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EConvGetProxyId_isImplemented()
    {
        jVar out = null;
        try
        {
			// Class.forName loads and initialises the class, so a missing class and a class whose
			// static initialiser fails both fall into the catch. Throwable is caught because those
			// failures are Errors, not Exceptions.
			Class.forName("com.fendenor.t24.E_CONV_GET_PROXY_ID_cl");
            // The result is a flag and the routine name, separated by a field mark, e.g. "1" FM
            // "E.CONV.GET.PROXY.ID" when present and "0" FM "E.CONV.GET.PROXY.ID" when not.
            out = jVarFactory.get("1" + sFM + "E.CONV.GET.PROXY.ID");
        }
        catch (Throwable e)
        {
            out = jVarFactory.get("0" + sFM + "E.CONV.GET.PROXY.ID");
        }
        return out;
    }


    /**********************************************************************************************/
    /** 
        VMbAiToDao is accessible via the following calling sequence:
        <PRE>
        public jVar VMbAiToDao()
        </PRE>
    */
    public jVar VMbAiToDao()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
        {
		    jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "VMbAiToDao", "V.MB.AI.TO.DAO");
		}

        if(session.isUnitTest()) {
            return session.findStub("AI.ModelBank.VMbAiToDao", "V.MB.AI.TO.DAO").invoke();
        } else {
            return V_MB_AI_TO_DAO_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar VMbAiToDao_isImplemented()
    {
        jVar out = null;
        try
        {
			Class.forName("com.fendenor.t24.V_MB_AI_TO_DAO_cl");
            out = jVarFactory.get("1" + sFM + "V.MB.AI.TO.DAO");
        }
        catch (Throwable e)
        {
            out = jVarFactory.get("0" + sFM + "V.MB.AI.TO.DAO");
        }
        return out;
    }


    /**********************************************************************************************/
    /** 
        EMbDateCheck is accessible via the following calling sequence:
        <PRE>
        public jVar EMbDateCheck()
        </PRE>
    */
    public jVar EMbDateCheck()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
        {
		    jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbDateCheck", "E.MB.DATE.CHECK");
		}

        if(session.isUnitTest()) {
            return session.findStub("AI.ModelBank.EMbDateCheck", "E.MB.DATE.CHECK").invoke();
        } else {
            return E_MB_DATE_CHECK_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EMbDateCheck_isImplemented()
    {
        jVar out = null;
        try
        {
			Class.forName("com.fendenor.t24.E_MB_DATE_CHECK_cl");
            out = jVarFactory.get("1" + sFM + "E.MB.DATE.CHECK");
        }
        catch (Throwable e)
        {
            out = jVarFactory.get("0" + sFM + "E.MB.DATE.CHECK");
        }
        return out;
    }


    /**********************************************************************************************/
    /** 
        EMbStoEndDate is accessible via the following calling sequence:
        <PRE>
        public jVar EMbStoEndDate()
        </PRE>
    */
    public jVar EMbStoEndDate()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
        {
		    jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbStoEndDate", "E.MB.STO.END.DATE");
		}

        if(session.isUnitTest()) {
            return session.findStub("AI.ModelBank.EMbStoEndDate", "E.MB.STO.END.DATE").invoke();
        } else {
            return E_MB_STO_END_DATE_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EMbStoEndDate_isImplemented()
    {
        jVar out = null;
        try
        {
			Class.forName("com.fendenor.t24.E_MB_STO_END_DATE_cl");
            out = jVarFactory.get("1" + sFM + "E.MB.STO.END.DATE");
        }
        catch (Throwable e)
        {
            out = jVarFactory.get("0" + sFM + "E.MB.STO.END.DATE");
        }
        return out;
    }


    /**********************************************************************************************/
    /** 
        MbDefaultLccy is accessible via the following calling sequence:
        <PRE>
        public jVar MbDefaultLccy()
        </PRE>
    */
    public jVar MbDefaultLccy()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
        {
		    jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "MbDefaultLccy", "MB.DEFAULT.LCCY");
		}

        if(session.isUnitTest()) {
            return session.findStub("AI.ModelBank.MbDefaultLccy", "MB.DEFAULT.LCCY").invoke();
        } else {
            return MB_DEFAULT_LCCY_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar MbDefaultLccy_isImplemented()
    {
        jVar out = null;
        try
        {
			Class.forName("com.fendenor.t24.MB_DEFAULT_LCCY_cl");
            out = jVarFactory.get("1" + sFM + "MB.DEFAULT.LCCY");
        }
        catch (Throwable e)
        {
            out = jVarFactory.get("0" + sFM + "MB.DEFAULT.LCCY");
        }
        return out;
    }


	/***********************************************************************************/
	/** 
		Get the published API class
	 */
	public static String getPublishedAPIClass()
	{
	    return "N/A";
	}


	/***********************************************************************************/
	/** 
		Check whether the interface or class is part of the published interface
	 */
	public static boolean isPublishedInterface(String className)
	{
	    // The lookup is exact and case-sensitive.
	    return hsPublishedInterfaces.contains(className);
	}


	/***********************************************************************************/
	/** 
		Used to check the parent class/interface
	 */
	public static int instanceOf(String sSourceClass, String sTargetClass)
	{
		DefaultLogger.debug("instanceOf('" + sSourceClass + "', '" + sTargetClass + "')");
		// Every map entry is written to the debug log on each call.
		for(String key:hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// A source class gives 1 only when its single mapped parent equals the target exactly.
		// Unknown sources, and ancestors further up the chain, give 0.
		String sInstance = hmMethodsInterface.get(sSourceClass);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if((sInstance != null) && sInstance.equals(sTargetClass))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}

		DefaultLogger.debug("return 0");
		return 0;
	}


    /**********************************************************************************************/
    /** 
        Call a single method declared in this class.
        The method must have signature jVar method(Object).

        @param method the name of the method to call.
        @param args optional list of parameters.
    */
    public jVar CallAt(Object method, Object... args)
    {
        // Going through jVarFactory lets the caller pass the name as a String or as a jVar.
        String methodname = jVarFactory.get(method).toString();
        Method methodobj;
        try
        {
            // Only methods declared directly in this class with exactly one Object parameter can
            // be found. Inherited or differently shaped methods raise NoSuchMethodException, which
            // goes through the error handling below.
            methodobj = component_AI_ModelBank_16_cl.class.getDeclaredMethod(methodname, Object.class);
            Object[] arguments = new Object[args.length];
            // The arguments are passed through unchanged. Any count other than one makes invoke
            // throw IllegalArgumentException, which is also handled below.
            for(int idx=0 ; idx<args.length ; idx++) arguments[idx] = args[idx];
            return (jVar)methodobj.invoke(this, arguments);
        }
        catch (Throwable ex)
        {
            logError("Invocation error", ex);

            // Without a session the failure is only logged and null is returned. With a session,
            // null is returned only if throwException returns instead of throwing.
            if (session != null) {
                TF_ErrorHandling.throwException(ex, false);
            }
        }
        return null;
    }


	/*****************************************************************************************************************/

    /**
      Get the names of the data structures.
      The method searches for fields that begins with "_h__i__d__d__e__n__fields_".
    */
    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        boolean start = true;
        // getFields returns public fields only, inherited ones included, in no guaranteed order.
        // The joined names therefore have no fixed order.
        for(Field fld : this.getClass().getFields())
        {
            String name = fld.getName();

            if (name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                // The separator goes before every name except the first, so there is no trailing
                // field mark. With no matching fields the result is empty.
                if (!start)
                {
                    ret.append(sFM);
                }
                start = false;

                name = name.substring("_h__i__d__d__e__n__fields_".length());
                // Every underscore becomes a dot, e.g. "_h__i__d__d__e__n__fields_MY_REC" yields
                // "MY.REC". A structure name that itself contains an underscore cannot be told
                // apart from a dot.
                name = name.replace('_', '.');
                ret.append(name);
            }
        }

        return jVarFactory.get(ret.toString());
    }


	/***********************************************************************************/
    /**
      Get the names of the visible fields of a data structure.
      The method searches for fields that begins with "_h__i__d__d__e__n__fields_".
    */
    public jVar getDataStructureFields(Object a)
    {
        // This line is outside the try, so a null argument throws NullPointerException instead of
        // returning empty.
        String str = a.toString();

        StringBuilder ret = new StringBuilder();

        try
        {
            // Search for field with name _h__i__d__d__e__n__fields_ followed by the structure name with dots replaced by _
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.','_'));

            // getField throws NoSuchFieldException rather than returning null. An unknown
            // structure therefore reaches the empty catch and yields an empty result.
            if (fld != null)
            {
                // get(null) works only for a static field. An instance field, or a value that is
                // not a String[], throws inside the try, and the caller gets an empty result.
                String[] values = (String[])(String[])fld.get(null);
                boolean start = true;
                for (String name:values)
                {
                    if (!start)
                    {
                        ret.append(sFM);
                    }
                    start = false;
                    // A null element is appended as the text "null".
                    ret.append(name);
                }
            }
        }
        catch (Exception ex)
        {
        }

        return jVarFactory.get(ret.toString());
    }


	/***********************************************************************************/

    public static String[] getDependenciesStatic()
    {
        // A new array is built on each call, so changes made by one caller do not affect later
        // calls.
        String[] deps = new String[]{
"OPF",
"MB.MAP.CUSTOMER.ID",
"E.MB.AI.CUST.PORTFOLIO",
"V.MB.STO.CREATE.FIX",
"E.MB.CORP.USER.CHECK",
"E.AI.GET.FT.DEBIT.CCY",
"E.AI.GET.FT.CCY",
"EB.MB.IBUSER.FORM.NOINPUT",
"V.MB.AI.TO.DAO",
"E.CONV.GET.ARRANGEMENT.DETAILS",
"MB.GET.SYS.DATE",
"F.WRITE",
"F.READU",
"V.MB.STO.CREATE.BAL",
"E.MB.DATE.CHECK",
"F.READ",
"E.MB.BUILD.ACCT.FOR.CUST",
"E.MB.BUILD.DEBIT.INT.CONDS",
"E.MB.AI.BUILD.STMT.BOOK",
"EB.MB.IBUSER.FORM.CHECK.RECORD",
"TCIB.SEC.MSG.VER.UPDATE",
"DAS.AI.CORPORATE.LOGIN",
"V.MB.STO.CREATE.BAL1",
"E.MB.AI.CONDITIONS",
"AI.PROCESSING.DATE",
"E.MB.MANAGE.ARRANGEMENT",
"E.MB.CHECK.MANDATE",
"E.MB.CORP",
"V.MB.AI.MSG.SUB",
"E.MB.AA.PRODUCT.CHARGE",
"GET.BENEFICIARY.ACCT.CCY",
"E.PRODUCT.IN.COMPANY.CHECK",
"E.CONV.TO.PROCESS.DELIMIT",
"E.AI.NOT.GET.LCCY",
"E.MB.EXTERNALUSER.REC",
"E.MB.PW.CRM.OUTSTANDING",
"E.MB.MSG.STATUS",
"E.MB.LOGIN",
"E.AI.BUILD.TXN.HISTORY",
"E.CONV.GET.PROXY.ID",
"E.AI.INTEREST.RATE",
"E.MB.AI.DOCUMENTS",
"V.MB.STO.CHK.DATE",
"CHECK.FT.ACCT.OWNER",
"E.TC.CHECK.MANDATE",
"MB.DEFAULT.LCCY",
"E.MB.DD.ITEM.BUILD.RTN",
"F.READ.UNIQUE",
"E.MB.STO.LIST",
"E.MB.AI.LAST.LOGIN.TIME",
"E.MB.AI.FT.FWD",
"CACHE.READ",
"E.MB.STO.END.DATE",
"TCIB.SEC.MSG.DEFAULT",
"F.DELETE",
"E.MB.AI.ACCT.BAL",
"E.MB.EXTERNALUSER.ID",
"E.AI.GET.FT.CREDIT.CCY",
"AI.FREQUENCY",
"V.MB.COMI.PROCESS.IB",
"E.MB.PRD.TERM",
"SELF.REG.OFS.RTN"
};
        
		return deps;
    }
    
    /**
     * The instance and static variants return the same value and must be kept identical.
     */
    public String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Definition/AI.ModelBank.component";
	}
	public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Definition/AI.ModelBank.component";
	}

	/**
	 * The instance and static variants return the same text and must be changed together.
	 */
	public String getCompileInfo()
	{
	    return "1588017811207\t27 Apr 2020 20:03:31\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	    return "1588017811207\t27 Apr 2020 20:03:31\tbuild-host.example\t3";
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
	
	/**
	* Gets the release name
	*/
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
        return "eNqVWU1zo0gSvfs37EHHnogNQgLJkidiDwgKm20+tHy47bkhqWQzlsADyG3HRP/3zSokoKjE1sxlutX5sl5VZr56JW3yw2ue0awa6bbi5lu6XybZy9WBVsmB/e2eFmWaZ6OJMr66ei3St6SiI/jX53w7unfXehrlZpKPvl39dvX31Wg0+nNp/D66V9ylAvkiXzF1/+qXhCTu2siLV4DZnh9Ho4BWZlIlo7Iq0uxJyEVYLsMPVkiaVZFvaFkCxGSfiiRg/VXgGyQMbe8WeEQEI6KnXl7d0srZbD4aOiT7a5gO5PX8SLklkeIYxiO+Oz01jmW1yotql+/T/OKNQnIjDiNl5QeR5Ts2dnj37PAO6Wnz9ho7fMN3m+0r9hLJYiYlkIQi5AV86uRPadawjJ6pk5bVieW/20/14qnsf5qs9zQ87nbpO7YrUw/5pqCAfgA1UBz/1vbwXYVVbhQUPrMgF7KpEPrJCAjLYtkPQwdv5pvjARq67KU4n6/pG7FLvCjEE7hJljzBRoske6IsT6d25XFfwb8MVs/VPf0WOiQIdO+WsEWQNYxnunmxKn2zqfyfGS16NI07YnxXrEjRDSNS/B8eCXCiq2Ib0eKA7XIVmEpEAhcHkveKFlmyP5a0sLcYnjwA2tOdOCSBYptYGiPP3mBsoAnfP5Akhu/d8xGBHnx4xHNYBf3rSDM+d73BtQLyv5h4Q9MldutXMzXUcb2jCOjmy7MIiIEnMrd2RQ/LY7rfBlV2mZBActNU7Ii4yjK2HVMJIg+XKJ43es/uYCjz4nKdqtNGD55yZ8PwBI94eqijVRlSHXgKVkNoxkGhY8LLOxo7Oya6Cm/oTxY26Tr9YnWTLO0hDu4asoQfJXIDAAOWIHwMB+XfXfOzZcNo5QXT7ItrVx8un1LLD7hsf3a8Bd1+tU3QNtP+5Kz5OYM+beutXkaz1hNQpqEjiDb/PG9kfJ0XtDgBedgeN5XxnBRPtDuwn6morjPVMGM4WONOD24HsrvlU1gl1bG8+Cjc8BbuED2Kw09agbejnVUgcNvyUsp1L9RtansRkz8TWySk+11An/xd2VUJuFjhbgEbVlJshZA4FijPreJb4bBGAGVa0LIK5DngPQa0SEDAWgTneh3X+3TTvVB+GsXBP1ZlBa0AJBp+j5+e6uoHNK6rQCCcrWeC2Rq6mZ2krLh0R+mBDtzOjg4UuWIrke0S3CjoKSv+cT1gO3md4yVOA0wGybYmdkoni0E8c0gvok26DukGVgdfHL9u5SyRYUMWYnAS93BlxKuBXKCddJeAozhZz55ymcTSY2fQYzKj8sr0Kj+cbvG6VuDQJj2HBh+p8kcaVlDuYVZcy3x36O5vD+G0gc+O4LQNrBZrd22v2c0Lynvw8jR7PfZTkSUrir3kly+orAvW2/ZWcfSFgVwm+y8M5FJ3htrUqqyf23/i2EG6rR/m8DMnhj0O3pHMGSt8f4MXpXBQPBF4lbzYfnlYtUaDafEDc2i3XPTC6lAt8/zlYiltzEUYuZGy9P3vg+8g0NG0gifkkB9nWmlHtu+Fw0V9fkEGti3p3fehge01xeTrrpggWeAGX9KM7tJNmhQfzCzIFzm7w5fEI5Zt2HrwWBuDT96HLEvdphefOE852LiwT/5ouzQh27Zjo6aFntx95xVk0ipJ9+Ww0e88emDoI912QvmW4Ymj/PR0Nek+PaQVnhPYnd+vJnFs10Y15GQw7AxexK9J9oGP2dlOwKUCD+OV7j22w/avNmnFnrK9cRvxPJU6ReaL/csupftt+TuPYv8xdEjf/qDFWZy9/FuNnI9bYfX830b/GU1k1Kqgux1c5Ft+UbbIVUAsCy5ws74cGVqV0Z2CdZft1qZeWZOxdrbZH7e0Rdme4cQmYeFTOZy898LJQxM+64bPx2BuaPFGt5NxGw1WhAT3sJ3JmCGu5QVOqMLrHsMJFig3DDXH11kgyyxY/AKPnyPxcxZ/g8dfI/HXvJ5jHDBDADMOmOCAKQKYcoCKAzQEoHGAhgNUBKBywHSgeFjtOGAm186HuhVptzt8KFpg1+0xQavNbrTa0HdXYlfXybRz6BwbtKI3ZEEzYAusz8FngFfuNjo4CnDHHHEjI9jdwyxri+APW+ZP+RyOkUE8gj4VadldRo+jOz+ww3ohFRl+Izfy7qEZcDH59ZmpyLSb9LUSASZZRS1Ew3jBZQwPXQGlx3ABsyfsGTgdAMoHwaG94+D98OusrbX+19IKl+jm+ZAUL6xk/JufVl2ZoyCecefqwXdeQv71D6KwkGShLg9wA3+rMQtVWbrsqhUktQ3zEmDcC1U8/cRWiG8VoYkXFUFDw6+R8GtBN4XwGRI+E3RTCJ8i4VNBNIVwDQnXBLUUwlUkXBXEUgifIOETQSt5eCMATbQgAONe7s7sd9L3Z1+s7Wnsm/ju2ItVbSa+iRUmXqxp0+NNsNDdE7GknTlv4sU5n4hFPY14y7od8YlYz2a6WyLd6Z7Me0Tawe4wEQd7spAx8n6Rma5V8Rfql5rfENgzRxzo9lt/5pmwYQawlb6BxLAsHcdUg2fz+nk0ZJsa9F1eb6DG3Pm92W7iXHCdyRMt21gXDKZ+S0JhuJt4Vt42lhVWmOo2riydNFl3QsG2Ora+FKa6CSfvcGLw7m/jyQP7xQce+8Jct7zrL+e6vOsv3kJhsJv4gP5JNxXdGvl+n7WggPyXGBFMrOE7jicMeQNdHvcvq+SjBS1j57uy0h+FIRfC49d9nmx7iHjl+LopTnuPHyzDf6jpE2Sr8V9oxKkH9GwuaOgZVOvQTBx9IXwqh0/F4RfCNTlcE6dfCFflcFWcfSF8IodPRAFoDqqrozVC0FGs8qKWnpfpa6lc+FZPT5PX0VO57l1NreO7mqrKJe/qTA0QXcMEHb5WW9sR7HgoFdGRswSe9QPxQy2pjsaeSAkOCpl0UWfPrHoGaobj5DPA/NP1BVpb/wI2ILb1D1642kY/847anoioHZ3tC2wNcGl29DPaxsN8xpO+yAqxRl72wuHPks4KEJOWmz7GJKHRF90WBH8SAWpfcYVYiZN65nQ9BJE5qQ2nOQ56LkSA1ldaIVbipJ053QxBZE5aw0lQ2xZl5UcRMZXEVQiWWE3PrCbqEEamNW1p4UWH4RARM0lmhWCJ1qyhNRvCyLRmLS287mH6LiKuJbkVgiVa1w2txRBGpnXd0sJLD/8TEXNJbIVgidb8TEudDGFkWvOGloqXnqRPImIhya0QLNFaNLSmQxiZ1qKlhZeefXEkIG5aecWCJVo3Da35EEamddPSWgzp3B+0pxD1l2DqzScAWU7HjZ6OP8EhmjpuKGpyG8QlQHYWuzlaWBwG7JccxbKJwz2dpg4ABZpn2JmnNgASOZ5RDUm5KXq2SBVtkSb3A2KLVMQWaXJzCLZIFWyRJrdFzxapoi3S5I7oWQK1Z4s0uSUkW6T2bdF0jFz4HceiCrZoKvdAzxapPVs0VRFSfVukyrZoquE4+QwQWzSdnm3R/wF5S22d";
    }
}
