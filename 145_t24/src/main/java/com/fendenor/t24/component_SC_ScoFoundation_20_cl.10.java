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
 * Service-call entry points for the SC.ScoFoundation component, their "is implemented" probes,
 * the published-interface and dependency lookups, and the component metadata accessors.
 */
public class component_SC_ScoFoundation_20_cl extends jRunTime
{

    /**
     * Maps an operation name to its interface id and is read by instanceOf. Being static, it is
     * shared by every instance of this class.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Holds the interface ids tested by isPublishedInterface. Matching is exact and
     * case-sensitive.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
        	
	private final jSession session;
		
	/**
	 * CallAt uses this to raise invocation failures back into the runtime.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Class.forName also initialises the class. Because Throwable is caught, a class that exists
	 * but fails linking or static initialisation also reports "0". The result is the flag, a field
	 * mark, then the routine name, e.g. "1" FM "SC.GET.NEXT.APPL.ID".
	 */
	public static jVar GetNextApplId_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_GET_NEXT_APPL_ID_cl");
    		return jVarFactory.get("1" + sFM + "SC.GET.NEXT.APPL.ID");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.GET.NEXT.APPL.ID");
    	}
    }

	/**
	 * Entry point for SC.INWARD. A unit-test session gets the registered stub, and any other
	 * session gets the real routine.
	 */
	public jVar Inward(final Object parameter_Key, final Object parameter_Arr)
    {
		// Usage is logged before the branch, so calls answered by stubs are counted as well.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "Inward", "SC.INWARD");
		}
		
		// The stub is keyed by "SC.ScoFoundation.Inward" plus the routine name. In this branch the
		// real routine class is never touched.
		if (session.isUnitTest())
		{
			return session.findStub("SC.ScoFoundation.Inward", "SC.INWARD").invoke(
					parameter_Key,
					parameter_Arr);
		}
		else
		{
		return SC_INWARD_cl
			.INSTANCE(session)
			.invoke(
					parameter_Key,
					parameter_Arr);
		}
    }
	
	/**
	 * This probe has the same shape as GetNextApplId_isImplemented: flag, field mark, routine
	 * name.
	 */
	public static jVar Inward_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_INWARD_cl");
    		return jVarFactory.get("1" + sFM + "SC.INWARD");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.INWARD");
    	}
    }

	/**
	 * The six arguments go to SC.GET.FIELDS.FROM.TO in this order. The stub call and the real call
	 * must keep the same order.
	 */
	public jVar GetFieldsFromTo(final Object parameter_LOW, final Object parameter_HIGH, final Object parameter_StartFrom, final Object parameter_StartTo, final Object parameter_MovedInfo, final Object parameter_FileNameOrHandle)
    {
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "GetFieldsFromTo", "SC.GET.FIELDS.FROM.TO");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub("SC.ScoFoundation.GetFieldsFromTo", "SC.GET.FIELDS.FROM.TO").invoke(
					parameter_LOW,
					parameter_HIGH,
					parameter_StartFrom,
					parameter_StartTo,
					parameter_MovedInfo,
					parameter_FileNameOrHandle);
		}
		else
		{
		return SC_GET_FIELDS_FROM_TO_cl
			.INSTANCE(session)
			.invoke(
					parameter_LOW,
					parameter_HIGH,
					parameter_StartFrom,
					parameter_StartTo,
					parameter_MovedInfo,
					parameter_FileNameOrHandle);
		}
    }
	
	public static jVar GetFieldsFromTo_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_GET_FIELDS_FROM_TO_cl");
    		return jVarFactory.get("1" + sFM + "SC.GET.FIELDS.FROM.TO");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.GET.FIELDS.FROM.TO");
    	}
    }

	/**
	 * Twelve arguments are forwarded by position. The stub branch and the real branch must list
	 * them identically.
	 */
	public jVar CalcMthRate(final Object parameter_TypeOfData, final Object parameter_SCID, final Object parameter_Rec, final Object parameter_Ret1, final Object parameter_Ret2, final Object parameter_Ret3, final Object parameter_Ret4, final Object parameter_Ret5, final Object parameter_Ret6, final Object parameter_Ret7, final Object parameter_Ret8, final Object parameter_Ret9)
    {
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "CalcMthRate", "SC.CALC.MTH.RATE");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub("SC.ScoFoundation.CalcMthRate", "SC.CALC.MTH.RATE").invoke(
					parameter_TypeOfData,
					parameter_SCID,
					parameter_Rec,
					parameter_Ret1,
					parameter_Ret2,
					parameter_Ret3,
					parameter_Ret4,
					parameter_Ret5,
					parameter_Ret6,
					parameter_Ret7,
					parameter_Ret8,
					parameter_Ret9);
		}
		else
		{
		return SC_CALC_MTH_RATE_cl
			.INSTANCE(session)
			.invoke(
					parameter_TypeOfData,
					parameter_SCID,
					parameter_Rec,
					parameter_Ret1,
					parameter_Ret2,
					parameter_Ret3,
					parameter_Ret4,
					parameter_Ret5,
					parameter_Ret6,
					parameter_Ret7,
					parameter_Ret8,
					parameter_Ret9);
		}
    }
	
	public static jVar CalcMthRate_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_CALC_MTH_RATE_cl");
    		return jVarFactory.get("1" + sFM + "SC.CALC.MTH.RATE");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.CALC.MTH.RATE");
    	}
    }

	/**
	 * Takes no arguments. Both branches invoke with an empty argument list.
	 */
	public jVar ServiceUpdate()
    {
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "ServiceUpdate", "SC.SERVICE.UPDATE");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub("SC.ScoFoundation.ServiceUpdate", "SC.SERVICE.UPDATE").invoke(
					);
		}
		else
		{
		return SC_SERVICE_UPDATE_cl
			.INSTANCE(session)
			.invoke(
					);
		}
    }
	
	public static jVar ServiceUpdate_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_SERVICE_UPDATE_cl");
    		return jVarFactory.get("1" + sFM + "SC.SERVICE.UPDATE");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.SERVICE.UPDATE");
    	}
    }

	/**
	 * The three arguments go to SC.CHECK.SERVICE.STATUS in the same order on both branches.
	 */
	public jVar CheckServiceStatus(final Object parameter_From, final Object parameter_To, final Object parameter_ErrMsg)
    {
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "CheckServiceStatus", "SC.CHECK.SERVICE.STATUS");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub("SC.ScoFoundation.CheckServiceStatus", "SC.CHECK.SERVICE.STATUS").invoke(
					parameter_From,
					parameter_To,
					parameter_ErrMsg);
		}
		else
		{
		return SC_CHECK_SERVICE_STATUS_cl
			.INSTANCE(session)
			.invoke(
					parameter_From,
					parameter_To,
					parameter_ErrMsg);
		}
    }
	
	public static jVar CheckServiceStatus_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_CHECK_SERVICE_STATUS_cl");
    		return jVarFactory.get("1" + sFM + "SC.CHECK.SERVICE.STATUS");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.CHECK.SERVICE.STATUS");
    	}
    }

	//jBCTagMethods Operation---
	public static String getPublishedAPIClass()
	{
		return("N/A");
	}
	
	/**
	 * A null or unknown id gives false.
	 */
	public static boolean isPublishedInterface(String sIntfId)
	{
		return(hsPublishedInterfaces.contains(sIntfId));
	}
	
	/**
	 * Returns 1 only when the operation is mapped and its interface equals sIntrf exactly. An
	 * unmapped operation returns 0.
	 */
	public static int instanceOf(String sOperation, String sIntrf)
	{
		DefaultLogger.debug("instanceOf('" + sOperation + "', '" + sIntrf + "')");
		
		// Each call writes the whole map to the debug log, so the cost grows with the map size.
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		
		String sInstance = hmMethodsInterface.get(sOperation);
		
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		if (sInstance!=null && sInstance.equals(sIntrf))
		{
			DefaultLogger.debug("return 1");
			
			return(1);
		}
		else
		{
			DefaultLogger.debug("return 0");
			
			return(0);
		}
	}
	
	public jVar CallAt(Object parameter_Function, Object... parameters_)
	{
		// The target method name is the string form of the first argument.
		String function = jVarFactory.get(parameter_Function).toString();

// Reflection
		try
		{
			// Only a method declared on this class with exactly one Object parameter is found. Any
			// other name or arity fails here and ends in the catch block.
			Method m = component_SC_ScoFoundation_20_cl.class.getDeclaredMethod(function, new Class[] {Object.class});
			// The varargs are copied and passed as the argument list. Their count must therefore
			// be one to match the resolved method.
			Object newParameters[] = new Object[parameters_.length];
			for (int i=0; i<parameters_.length; i++)
			{
				newParameters[i] = parameters_[i];
			}
			return((jVar)m.invoke(this, newParameters));
		}
		catch (Throwable t)
		{
			// Every failure lands here and is logged: a failed lookup, an argument-count mismatch,
			// or an exception from the target.
			super.logError("Invocation error", t);
			// The error is passed to TF_ErrorHandling only when a session exists. Without a
			// session, null is returned.
			if (this.session != null)
			{
				this.TF_ErrorHandling.throwException(t, false);
			}
			return(null);
		}
	}

	public jVar getDataStructureNames()
    {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		
		// getFields returns public fields only, inherited ones included.
		Field f[] = this.getClass().getFields();
		
		for (int i=0; i<f.length; i++)
		{
			// Only fields with this prefix count as data structures.
			if (f[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{		
				// A field mark goes before every name except the first. No matching fields gives
				// an empty value.
				if (bFirst == false)
				{				
					sb.append(sFM);
				}
				bFirst = false;
				// Every underscore after the prefix becomes a dot. For example,
				// "_h__i__d__d__e__n__fields_SC_REC" yields "SC.REC".
				sb.append(f[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
				
		return(jVarFactory.get(sb.toString()));
    }

	public jVar getDataStructureFields(Object parameter_Arr)
	{
		String sIn = parameter_Arr.toString();
		
		StringBuilder sb = new StringBuilder();
		
		try
		{
			// This reverses the name mapping, so "SC.REC" looks up the field ending "_SC_REC". If
			// the field is absent, getField throws instead of returning null, and the catch below
			// handles it.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sIn.replace('.', '_'));
			if (f != null)
			{
				// get(null) works only for a static field holding a String array. Anything else
				// throws, and the result stays empty.
				String s[] = (String[]) f.get(null);
				boolean bFirst = true;
				
				for (String xx : s)
				{
					if (bFirst == false)
					{				
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(xx);
				}
			}
		}
		catch(Exception e)
		{
			// unknown data structure: an empty result is returned
		}
		
		return(jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		// The array length must equal the number of entries assigned below. A fresh array is built
		// on each call.
		String s[] = new String[49];
		s[0] = "OPF";
		s[1] = "SC.CUSTOMER.ACCOUNT";
		s[2] = "SC.SERVICE.UPDATE";
		s[3] = "SC.ROUND.NOMINAL";
		s[4] = "SC.EXCH.PRICE";
		s[5] = "SEAT.SC.GET.ROUT.ORD.REF";
		s[6] = "SEAT.SC.GET.SEC.TRD.ID";
		s[7] = "SC.RETURN.SEC.TYPE";
		s[8] = "SC.GET.NEXT.APPL.ID";
		s[9] = "SC.VERIFY.DISPLAY";
		s[10] = "F.WRITE";
		s[11] = "SC.VALIDATE.STAPLE.SECURITIES";
		s[12] = "F.READU";
		s[13] = "SC.CALC.VALUE.DATE";
		s[14] = "SC.VAL.UNITS";
		s[15] = "SC.CASH.ARCHIVAL";
		s[16] = "F.READ";
		s[17] = "DAS.SC.DELIV.CONTROL";
		s[18] = "SC.WRITE.TO.HIST";
		s[19] = "SC.CHK.CG.TAXLOT.ALLOCATE";
		s[20] = "SC.CALC.SETT.DAYS";
		s[21] = "SC.EOD.DELIV.POST.LOAD";
		s[22] = "SC.MAP.LOCAL.REF";
		s[23] = "SC.CLEAR.FILES";
		s[24] = "SC.CHECK.TRADE.DATE.TIME";
		s[25] = "SC.MULTI.LNG.DESC";
		s[26] = "SC.SEC.ARCHIVAL";
		s[27] = "SC.SEC.ARCHIVAL.SELECT";
		s[28] = "SC.EOD.DELIV.POST";
		s[29] = "SC.SEC.ARCHIVAL.LOAD";
		s[30] = "SC.EOD.DELIV.POST.SELECT";
		s[31] = "IN2R.AMT";
		s[32] = "SC.CLEAR.FILES.LOAD";
		s[33] = "SC.CHK.FRANKED.RATE";
		s[34] = "SC.CHECK.SERVICE.STATUS";
		s[35] = "SC.GET.FIELDS.FROM.TO";
		s[36] = "F.READ.UNIQUE";
		s[37] = "SC.CALC.MTH.RATE";
		s[38] = "SC.INWARD";
		s[39] = "SC.GET.LOC.REF";
		s[40] = "T.SC.VERIFY.DISPLAY";
		s[41] = "CACHE.READ";
		s[42] = "CACHE.FILE";
		s[43] = "F.DELETE";
		s[44] = "SC.REVERSE.ENTRY";
		s[45] = "EOD.OUTST.DELIVER.LOAD";
		s[46] = "SC.CLEAR.FILES.SELECT";
		s[47] = "SC.CHECK.DELIV.CONTROL";
		s[48] = "SC.CHF.ROUNDING";
				
		return(s);
	}    
	
	/**
	 * The instance and static variants return the same text, so change them together.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Definition/SC.ScoFoundation.component");
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Definition/SC.ScoFoundation.component");
	}
	
	public String getCompileInfo()
	{
		// The value is tab-separated fields. Keep it identical to getCompileInfoStatic.
		return("1588018262047\t27 Apr 2020 20:11:02\tbuildhost.example\t3");
	}
	
	public static String getCompileInfoStatic()
	{
		return("1588018262047\t27 Apr 2020 20:11:02\tbuildhost.example\t3");
	}
	
	public String getPackageBasic()
	{
		return("");
	}
	
	public static String getPackageBasicStatic()
	{
		return("");
	}
	
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	
	/**
	 * Must stay identical to getVersionStatic.
	 */
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	
	public String getReplacementInfo()
	{
		return("false");
	}
	
	public static String getServiceDefinition()
	{
		// The encoded definition is returned verbatim and is not interpreted here.
		return("eNrNWluPo8oRfp/fkAc/JqsTztlNTh5WSiSmacZooEFN27vzFLHQHpPBtNVg71jR+e+pBnzjYnOZh0i72tmip76u6uqvLhCKzVakPM1nPtL8UJhil0ZBHov0YcPzYCMiniy5zEAw+6z99vCwlfE+yPlsK8WWy/wwkzyIfsoYRAh0BelBl3L2dZblMk5fZ/99mM1m/3lEX2fWvwEB2VinmmnZ2NeQ6zgumf31X/CDp5MXTaf04Y+bCCbaZbnYcOnzcAeSwzAgU0MLn7kOppqP0YJa7OUeoLNiMmIiCg7fhHwbCueYGqOGxlxDf9G+ufT5HpwfOrkZ79la+vH7YhvN42wMLjxx2O9/+4e28Axtbvk9sZkMIgDxRBarCHDl6whgRnXDIk+a5/oWs1yiufRpMPQH4PbCjBOT8wy/h3yrYG0x0mLL1kwMD/B3hL3Catu9bzUP9TB0gizncjAsRpqO4Jh1n2HaA4nyPVzjIClieQwaxUtMfd0uo7kHojpSno3GU+cJ0r5oBR1MidyKEIbFbYULpqaZH+z5aFSwlviary/xPcx0IgeS4SSYTmJBMpwG04/hQTKOCNMPYEIylgrTqVxIxpBh+jFsSKbQYTqBD8lAQkwnMiIZQYnpJE4kg0kxnc6KZBwtplN5kYwgRpJZaZYHScKjYWig3iI+020bG/eLBoMn8R6JNJci6cTBrqEZ2LaWym2sVi6UD5BLGHXtnoBzkURT0OaubfRN2WNwjqHZg2emOZAM9SDh77lKHQBi3Lh0XYAEf2dF0lBsOqIS6QT0kWu6C2LoxaW6VYgMvueDMclgUGd1/7J1oEEx0Pe6oTUP34igPMy6URTvUzS3lsDD55ZyjtGzRlygaOTfQaG6DNfxDY5qh6CV7F7MI5Hlj0EWDzZBxeGj7lv39m/iNC/vbppRvhoIY2qYsOMFBiqk2LwbcNMAyQhEZ2Xu0uhOadCJByFnQiD2rQ0o34rhIBR7bg/6A+YD98V5wjdq6jIYRmUxt3ChxWzswL89QL1ABhs+ynfwzNOp7uCeVRWQEEQ7HwEED4B9VMjjYQUG3N9RcJcFBqwZBjoV8S4akynECvwJg9yAVaOsZJQU4QJ/kc4ggTHcy9Q6+Icg90SdbOxAK6fZ18ew/RT6Wg6kr/0Y+lr2oq/9VPpajqCv/QT6Wg6ir/14+loOoq/9VPpajqCv/ST6Wg6kr/0H0NdyLH3tp9LXcgx97SfR13Iwfe3H09dyCH15O/nKR6B4C/qE+wDQ8TecDrngdNujaWmH8Xr3LPp2m5hxwofeMHige55dDid6YMRh8ZZuJIyFiq7Mv9u7bDYiHWlO+XMvg3yeVxllJJaPWZVOeuGd2vQyJU95XVAm5UFTsbGgpAv1108Pn26PMWambvt4xtzZbw+ffj3vMxTqRkAiN4MEst4/4XEfbYwuCmWf25UxuVO6PsOj3Q+I1Blc7bWIZigI11yd8OzPDxZxF2xW/Kf0wS+VCD3zQ01EeViTYCkrycNfHs7OQzo0/oXfLg+jQjeCrDZ9Ou6CrbkdZ3kNA6S6fM3q0uBHwv3dahW/t+3A0P2bE6pqL1hE7i7P8mI7XNoiiGA3l4qU7wEP3F7ogsO2Xd1oUWWl7KeQ+iY/mUPctO5UdhZdoVjkC9V0h7XoRUESOvmaKtFRMwoPzlvdT4+7A8ibQrWla6HPk6S5VEmba1UV1lyL38N1kL7yYlfXj4x4teKSp2H9gR22bIXyfKfSZ1RfrTQ3/aek4OY2F6rrqtvqPdNco8dkVwv7JFwGya5MoqegU7NWo2nHeWXNTbkI35T9DfeFLWZYWdaqhYh8kUH+u2EIcOuimbdPtmTrcl4WnO+PEQfyYHUr9ecn1lYqNyLaJWeNasjXfi3LAVP97j9K8cZlQ6iHodilORE9/VloN5PgtSZ3gm0bA3WECxCRk712WV5MIRtc0GK/z+U+DrmfB/kuOzmgkhIojeqbf09P/v7lenWl49aOfEyXFsIaVDRs4bcE7HpF1XdAKjMd96JvlHc71ZoaVbNeizy1BU3CA1lk9haiq6W7DpY7qwC64GF+W4mPbYzYTTUnwyDAhIy6o/estkWfz4PcD594OQ9VWk5qIeSCVp0Y+glQ/ISPQ1BDs4xbuuEscldGatQ6SDucCIMSwThOWGtxV31GUN2b80F33KNnU4pNW74+kXTDdcfvDHSEIDhYex4srj603Xl7bNRqkI7wuNTTFSA1TZ0xcqnrTHHHt3CdgXKtvulvRd2ehAt6O5uCEHJnn2wKK1Xq/L/Mpg3nfEdzzaNAOk22gQi3RXgZ3aq/qSGYMU+itEmEcEgdkOoG2C46vV6oY6oXgwro4s6+BOfGqobzksLyzrNXWMWbwqKFs9rLtJ+BPENZUSWoOdLgc+gYuOwAssg3nRrN4HJ2SR7b6avBs/Bszqp5W0GmHFm/3C9vjZRnQ2ToUgZdt9tZ2MzSbPVaFPuouaUyJhQvHrb8OqcXkpZsjKTRZTjFbEGrbyBePNwGp77m4BhKiMNND/j5BsitUdarTzKA+urnAaLcC7Lukqn8BgSriSZ9aQZakUeJ2MTpRb10+nKrXpuVy2pbqDKxGYS5kO2/Uqzp3qLKzBpxHYvodmuiCY8lXTsHX7XdHQx8oaSLgK/UdNLvhaJLh8FFP5dltzQ3Q6MqjBbbqKy/G79cVkMLz2gt36GAXKRxnjWOr5Ei2w9QJVpVs7bUmmgnJenqKpSXFsRiftOiJZfx6mDE2TYJztH+KF2Jdq3VMtltfnSSCgSwZb5ohuV7tt4Sw9/U/IKJeXyRDz0pXmWwuShN61q/UYthjbnqs7u2c2Z++IFmFEVP05BayQONmBo1GcGhPM0ZPXVVKg9eYFYjqWIueRKXh38cVRVa6nkwg1jj0ecO+ZdbfZeaYalPTFrO2w/R+g29suA9EbmeJCK87CRHo86fNfSkMf277ULqsiFbVheg3qG8mUDPbzw6DQOKPvCjjIdtmFQnz9g4NdDXG4BsXeT/TJWgTJQ7uBiC1hqkmVrmrQ+Zd0XzwPF1YRHJpaxlADTWIFUNmBa2DR/sch24Ax1d32kEwOJN5ddr0aVNQm6C/Dz3mu511QkWH22VbxyY5bSQH3TDUJxBhqnKs0u3X27vtKhWRBSFnddIt6W8aM0/yB5H91S5B5zZ2u0AVKzoH7rjbcIrBo/5iQb48bvTj9kNcLdVeBVabM/Gx8GtVTaRfzqTYa7GiXC/8S6EDRKBwK2FpvzL38vKeYFAlfqUCblEPSgKuOxrseiPo7byzI7KrqYpV9quZxFd2mp7K7l3kYYiXV2re6TuM/R3CwIazTZ1/wPb/mvS");
	}
}
