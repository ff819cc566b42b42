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

public class component_SC_SctFees_14_cl extends jRunTime{

	private final jSession session;

	private final TF_ErrorHandling TF_ErrorHandling;

	// Interface definitions that class "SC.SctFees" implements.
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static jVar BrokerCommEarntWrite_isImplemented()
	{
		// verify the implementation of SC.SctFees
		try
		{
			// Only the presence of the class on the classpath is tested. Catching Throwable also
			// turns linkage errors while loading into "not implemented".
			Class.forName("com.fendenor.t24.BROKER_COMM_EARNT_WRITE_cl");
		// class exists so the implementation is available.
			return jVarFactory.get("1" + sFM + "BROKER.COMM.EARNT.WRITE");
		}
		catch (Throwable ex)
		{
			// class does not exist so the implementation is not available.
			return jVarFactory.get("0" + sFM + "BROKER.COMM.EARNT.WRITE");
		}
	}

	public jVar ChargeTaxCalcFields()
	{
		// The usage log is written only when enabled for this session, so the check comes before
		// the call that builds the log entry.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"SC.SctFees","METHOD","ChargeTaxCalcFields","SC.CHARGE.TAX.CALC.FIELDS");
		// We must decide if we call the implemented class or a stub
		if (session.isUnitTest())
		{
			// In unit tests the stub is looked up by both the component-qualified method name and
			// the routine name. The real routine is never touched then.
			return (session.findStub( new String[]{"SC.SctFees."+"ChargeTaxCalcFields","SC.CHARGE.TAX.CALC.FIELDS"})).invoke(new Object[0]);
		}
		else
		{
			// The routine takes no arguments, so an empty argument array is passed.
			return (SC_CHARGE_TAX_CALC_FIELDS_cl.INSTANCE(session)).invoke(new Object[0]);
		}
	}

	public static jVar ChargeTaxCalcFields_isImplemented()
	{
		// verify the implementation of SC.SctFees
		try
		{
			Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_FIELDS_cl");
		// class exists so the implementation is available.
			return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.FIELDS");
		}
		catch (Throwable ex)
		{
			// class does not exist so the implementation is not available.
			return jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.FIELDS");
		}
	}

	public static String getPublishedAPIClass()
	{
		// return the published APIs (e.g. name of the class)
		return "N/A";
	}

	public static boolean isPublishedInterface(String sInterfaceName)
	{
		// Lookup is an exact, case-sensitive match against the static set shared by all instances.
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	// returns 1 if the given property is mapped to the given instance, 0 otherwise
	public static int instanceOf(String sProperty, String sInstance)
	{
		DefaultLogger.debug("instanceOf('"+sProperty+"', '"+sInstance+"')");
		// All mappings are logged on every call, so debug output grows with the map size.
		for (String sIndex : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '"+sIndex+"' -> '"+hmMethodsInterface.get(sIndex)+"'");
		}
		String sInstanceFound = hmMethodsInterface.get(sProperty);
		DefaultLogger.debug("sInstance : '"+sInstanceFound+"'");
		// If key was not found, false is returned
		if ((sInstanceFound != null) && sInstanceFound.equals(sInstance))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;	// false
	}

	// invoke dynamically a method of this component
	public jVar CallAt(Object oMethod, final Object... oArgs)
	{
		String sMethodName = jVarFactory.get(oMethod).toString();
		try
		{
			// The lookup finds only a method declared on this class that takes exactly one Object
			// parameter, so callers must pass exactly one argument. Any other count makes invoke
			// fail and lands in the catch below.
			Method method = component_SC_SctFees_14_cl.class.getDeclaredMethod(sMethodName, Object.class);
			Object[] methodArgs = new Object[oArgs.length];
			for (int i = 0; i < oArgs.length; i++)
			{
				methodArgs[i] = oArgs[i];
			}
			// The arguments are spread as the reflective call's parameters. The cast fails inside
			// the try if the target method returns something other than a jVar.
			return (jVar) method.invoke(this, methodArgs);
		}
		catch (Throwable e)
		{
			super.logError("Invocation error", e);
			// The error is rethrown through the handler only when a session exists. With no
			// session the failure is only logged and CallAt returns null.
			if (session != null) TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	// get the list of all data structures known/used by this component
	public jVar getDataStructureNames()
	{
		StringBuilder sbDataStructures = new StringBuilder();
		boolean bFirst = true;

		// getFields sees only public fields, including inherited ones. Non-public structure fields
		// are never listed.
		for (Field curField : this.getClass().getFields())
		{
			if (curField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst)
				{
					sbDataStructures.append(sFM);
				}
				bFirst = false;
				// Every underscore after the prefix becomes a dot, e.g. suffix "SC_CHARGE_TAX"
				// gives "SC.CHARGE.TAX". A name that truly contains an underscore cannot be
				// recovered.
				sbDataStructures.append(curField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching fields the result is an empty string. Otherwise names are joined by
		// field marks with no trailing mark.
		return jVarFactory.get(sbDataStructures.toString()); // Return list of data structures as dynamic array through TAFJ
	}

	// return the list of fields for the specified record structure
	public jVar getDataStructureFields(Object oDataStructureName)
	{
		// A null name fails here, outside the try, so it is not converted into an empty list.
		String sDataStructureName = oDataStructureName.toString();
		StringBuilder sbFields = new StringBuilder();

		try
		{
			// Dots in the requested name become underscores, the reverse of getDataStructureNames,
			// so "SC.CHARGE" looks up the field ending in "SC_CHARGE". getField throws when no
			// public field matches, and the catch below turns that into an empty result.
			Field curField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (curField != null)
			{
				// The field is read with a null target, so only static fields work. A non-static
				// or non-array field throws and yields an empty list.
				String[] arrFields = (String[]) curField.get(null);
				boolean bFirstField = true;
				for (String sField : arrFields)
				{
					if (!bFirstField)
					{
						sbFields.append(sFM);
					}
					bFirstField = false;
					sbFields.append(sField);	// add field to list of fields of this data structure
				}

			}
		}
		catch (Exception e)
		{
			// ignore : return an empty list of fields
		}
		return jVarFactory.get(sbFields.toString()); // Return list of fields as dynamic array through TAFJ
	}

	public static String[] getDependenciesStatic()
	{
		// The array size must equal the highest index plus one, so 73 for indexes 0 to 72. Adding
		// a dependency means raising this size, or the new assignment throws
		// ArrayIndexOutOfBoundsException.
		String[] saDependencies = new String[73];
		saDependencies[0]		= "SC.SE.CALC.DE";
		saDependencies[1]		= "SCDX.CHARGE.PARAMETER.RECORD";
		saDependencies[2]		= "SC.CHARGE.TAX.CALC.RECORD";
		saDependencies[3]		= "SCDX.CHARGE.PARAMETER.VALIDATE";
		saDependencies[4]		= "SC.CALC.TRADE.CHG";
		saDependencies[5]		= "SC.SE.CALC.IT";
		saDependencies[6]		= "SC.CHARGE.TAX.CALC.CREATE.RECORD";
		saDependencies[7]		= "SC.SE.CALC.CH";
		saDependencies[8]		= "OPF";
		saDependencies[9]		= "SC.SE.CALC.US";
		saDependencies[10]		= "F.WRITE";
		saDependencies[11]		= "SC.CHARGE.TAX.CALC.CREATE.AUTHORISE";
		saDependencies[12]		= "SC.SE.CALC.CA";
		saDependencies[13]		= "SEC.TRADE.CUST.TAX.COMM.CALC";
		saDependencies[14]		= "SCDX.CHARGE.PARAMETER.ID";
		saDependencies[15]		= "SC.SE.CALC.LOCAL.BE";
		saDependencies[16]		= "SC.CALC.STK.EXC.FEES";
		saDependencies[17]		= "SC.GET.TOTAL.MULTI.CHARGE.TAX";
		saDependencies[18]		= "BROKER.COMM.EARNT";
		saDependencies[19]		= "SC.SE.CALC.HK";
		saDependencies[20]		= "SC.SE.CALC.BE";
		saDependencies[21]		= "SC.CHARGE.TAX.CALC";
		saDependencies[22]		= "SC.GET.BASE.AMOUNT.LIST";
		saDependencies[23]		= "SC.SE.CALC.NL";
		saDependencies[24]		= "SC.CHARGE.TAX.CALC.ID";
		saDependencies[25]		= "F.READ";
		saDependencies[26]		= "SC.GET.CHARGE.TAX.TYPE";
		saDependencies[27]		= "SC.SE.CALC.AU";
		saDependencies[28]		= "SC.SE.CALC.AT";
		saDependencies[29]		= "SC.CHARGE.TAX.CALC.CREATE";
		saDependencies[30]		= "SC.CALCULATE.CUST.COMM";
		saDependencies[31]		= "SC.SE.CALC.MX";
		saDependencies[32]		= "SC.SE.CALC.ZA";
		saDependencies[33]		= "SEC.TRADE.CALC.CHARGES";
		saDependencies[34]		= "SC.CHARGE.TAX.CALC.CREATE.ID";
		saDependencies[35]		= "BROKER.COMM.EARNT.DELETE";
		saDependencies[36]		= "CACHE.READ";
		saDependencies[37]		= "SC.PRORATA.COMM";
		saDependencies[38]		= "F.READU";
		saDependencies[39]		= "SC.SE.CALC.SG";
		saDependencies[40]		= "SC.CHECK.SM.CHARGES";
		saDependencies[41]		= "SC.PRORATA.CHARGES";
		saDependencies[42]		= "SC.SE.CALC.FR";
		saDependencies[43]		= "SC.SE.CALC.LU";
		saDependencies[44]		= "SCDX.CHARGE.PARAMETER";
		saDependencies[45]		= "SC.CHARGE.TAX.CALC.CREATE.VALIDATE";
		saDependencies[46]		= "SCTR.CHARGE.PARAMETER";
		saDependencies[47]		= "SC.SE.CALC.LOCAL";
		saDependencies[48]		= "SC.BROKER.COMM.CALC";
		saDependencies[49]		= "F.READ.UNIQUE";
		saDependencies[50]		= "SC.CALC.SM.CHARGES";
		saDependencies[51]		= "BROKER.COMM.EARNT.WRITE";
		saDependencies[52]		= "SC.CUSTOMER.CHGE.CALC";
		saDependencies[53]		= "SC.GET.CHARGE.TAX.CALC.RECORD";
		saDependencies[54]		= "SC.CHARGE.TAX.CALC.CREATE.PROCESS";
		saDependencies[55]		= "SC.CALC.MULTI.CHRG.TAX";
		saDependencies[56]		= "SC.GET.CUSTOMER.GROUP";
		saDependencies[57]		= "SC.BROKER.COMM.FEE.VALUES";
		saDependencies[58]		= "SC.SE.CALC.ES";
		saDependencies[59]		= "SC.READ.CHARGE.PARAMETER";
		saDependencies[60]		= "SC.CHARGE.TAX.CALC.FIELDS";
		saDependencies[61]		= "SCTR.GROUP.CONDITION";
		saDependencies[62]		= "SCDX.CHARGE.PARAMETER.FIELDS";
		saDependencies[63]		= "BROKER.COMM.EARNT.LOCK";
		saDependencies[64]		= "SC.CALC.COMMS.FEES";
		saDependencies[65]		= "SC.CUST.COMM.CALC";
		saDependencies[66]		= "SC.CHARGE.TAX.CALC.VALIDATE";
		saDependencies[67]		= "DAS.SCTR.GROUP.CONDITION";
		saDependencies[68]		= "SC.CHARGE.TAX.CALC.CREATE.FIELDS";
		saDependencies[69]		= "F.DELETE";
		saDependencies[70]		= "SC.SE.CALC.DK";
		saDependencies[71]		= "SC.SE.CALC.JP";
		saDependencies[72]		= "SC.CHARGE.TAX.CALC.CREATE.OVERRIDES";
		return saDependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Definition/SC.SctFees.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Definition/SC.SctFees.component";
	}

	public String getCompileInfo()
	{
		// The value is a tab-separated record of four fields. The instance and static variants
		// must return the same text.
		return "1588018275959\t27 Apr 2020 20:11:15\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018275959\t27 Apr 2020 20:11:15\tbuild-host.example\t3";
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
	 * This must stay equal to getVersionStatic, because both report the same component.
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

	/**
	 * The encoded definition is returned unchanged. Callers decode it themselves.
	 */
	public static String getServiceDefinition()
	{
		return "eNqtWktv4zgSvuc37MGYU89iYcTOe4A5KJLiaNq2DElOJ3MZqGW2o23FMii5J43F/PflSxKLpGi50XOYdqSvisV6fqSdlW/7cod29Sh2x3FWPyBUnb2hOn0rN6h4QrjKy91oMj4/Ozvb4/xbWqNRVu6qOiUii0NR5/sCua8p3qJq7BSFs98XeZbWRKoa/T76JfbdcRI5nv8X+bSOguSF/rmMH/zoL+9ZvCIfnDgOZkv6yX/2IzeIff55FUQv9FPsJ8ncX/jLhP61cBKm65chVsXuCUYN0ug9qxp/ylaadYn7X8vN6B6XXxF2y7c3P8XEig9nv57972w0Gv333v1tdB+FH/1o7IaLxdh3omVy9o+mwUsrElI8w+Vh75a7TU7tJXqCZbhORskrmudVPapqnO+2/+meOnhbqU/TzwWKD1++5O/iDTDGc2Li5iQaz6JwvSJGLb0gCcIltYkk0qFoTYqzbltuWmStNS8pxul3oXz0b6CepKa8XdeZu2y3h88kCCbNJIuf0uKAqlb9Pe7eKnu7xw8lRvl2R6SUV25B8XnFikCVikmR7JP0XXvhf/5Gy0hfhjxc5FWmvAhMHlW2/OD74ydnvvZj08apI6mhFVu22/JX03b7N9u3VfpC32fP9s2b79l6iDcIL0vVRP8dZYca6S9WOM9Qj7toVjBnxdRbsSn1qJ/i+qv/ngFHKanXLBbFxAqc198XaVUjbFs2Tj6SAnetCyc43ZAOsm2X9dI6jZDqEoJgdaH4D5dvK1xu1bLE6a5ySae2Gcca09h9nBk6BDftUJBH7qGqWbqcYp9pwfXcSch66zhh4TD6Q6wFOgDvruZsVUtmRwKCqtp5q/sMaZZvu4XJhvKNdITXLTLYEez2h1rbO31D/WJ8kXzfq+b7GFsMDBe0vh9nfq+RJOaYLCcGj1TatJeR+sh3aaH1GdbnXrc9C6+iMHISh6zrRDNzujarytkgnmkFCew7sqLIBi0HYxYAp24Xo827dxTE3F1jJ7EpO5yobG1Rdo9OU3bvW5S56WnKXMem7PVEZY8WZd6J2/Rs2/S+nqjso0WZX52mTIxJs7IHfJqyh8ii7PHEbT7athmcWAGBrQL+2J+m7I+VqRVwXfMyS4tTq2Aekn/stcD0/oBWm8oTC39uK/zF+2nKFs8WZcsTd7q0bTPenqYsnlmUrU8sr7WtvP48sb/9aepvEZ8oqxSn5AnCyuGHnTX4ABuvnMhZ+IlvqtJIO/poWo6fWJCgbqzdwjlMnhVoQ8mZSo5523on5yuVCkfUUUIloSAeOWvnhYYRCOIAejaHb61HJb8lfLzf9w15yQRC4nUy1rczu2m2zfXZSZla4jzb2JpyFPZQQZKC2TrCKAs2khWj/lOqdmQmE2xOMufoep/IKaBvOfKgxD9swCdy9D++PmmTX03LU48r69NHCBNWpgQGoxp//1ErSc81jy3v/Vides9D6tSg6SFHxaYaom/8EPhzLx6mlnhviMrAG6aOdLh8k7LkOK6UHOADz0lMA1EcIEgh8iJUDwtcFauS5vLDoqDHd6qafscBbYF3XJPRX0BLxPP0qKbId8PoqLZev2v6hjrdxYi8Cr+R4sk3aIDz3Min59zwyY+iwPPjYQsM1TtM29BAC1uHxZurHhJ1ofZ48LnKoSkg1A7LBK56eD4I5aelBTnmZqga7mhy4nX9eKCnnQN5g/NquPHOOnkMoyD29cvACKUbvSeTfs/+JEGVBwV7FskDRDWArOeZGzhYdYbqdmPsFoQt6dKxiXP5zmDkZHX+La+/AzvCAxSXrqVVg2Z+InsleVn5ZnPE7Q4jgMIc8WhZgsUh0rJqc2HDGKO+KDsv0C8K3Fe8pfeibFF2Q5dmlH0SMiRzwdF9WiHnrTxQPgPfBLvWHeorwmVrXBYsclWvExUpxsxQhfA3tJn0PJ/arhAX63kSEL9HM+p1Q1rLCQC6PTWZ36d52la6NAWv2AWfByei/C4yvTqSJ8dGC8q+xguZ3ffc/h41nI3fIt3+LO8/+u7HcbyQibxqPD0NDrY92FkyktZe+EW7h5UyFe61iYPy7icknHXHJNk6i1ivMLcbdhsKgT/HRJpc9w45wDqLcE35cRAnOoknZiZlnRaiKQhfcVt/qMKZtn6nG7czaC9JmDjztsibohnGgHuGuon/dvX3r05zTb9ZNB4lmLp6etl3jCBvvzD+8xtD0v/iTbYHk+RDTMbXSp0Yv45+H02MMh6qMl2GsDuXykyNMm5a6yKuk1CJCyhB54KL6Rc2rcSMw+l5y2OGXeoinknE60SuDKuQqUZPkeo69LBND3hU7FoWW+G8pC1DCKyiIKRfS1PcjXHb4R6RTrLRtx6u/MhZelTyVpaU4tEE4U5+75HiJYnK81oAPT8KnnxPFBqL27ks06b8nRCI/NiPqMTkjqEnRvSthr5l6KkRfaOhbxj6woi+1tDXDH1pRF9p6CuGvjKiLzX0JUNfG9EXGvqCoW+M6KmGnjL0rRE90dAThr4zos819DmrJ2MstVCySE6NkdQCyeI4NcZRCyOL4tQYRS2ILIZTYwy1ELIITo0R1ALI4jc1xk8LH4ve1Bg9LXgsdlNz7LRgMCyIHLuYj9AXAeVX+ZH/wHoaiFpzYhbI5jjMgErI6KCI67Q+VK0FdCCM48RJ1jGTgB32gAlZbxrMOorGy5ChQMjYF7VkXghcsFytEzIeGBDEyyPjJsnfGkvp6W+cBAtuKohWeyJrlLYHLq4WhMst5eYctk354gY2t30t4Tx/lXTIW7j4Jq9LueM7ay9Iwq7dX9xpeGVvTALu8JJF7Z9m+vKjCx++kW3ymi7aTZM3i2tMpyfO95RafqA3/ESWjs4oWNGrdTh1KZ6SM75PDmacqtnlFEBXCGdoV6fbFkymjOsvE2fmw0FL0Y/59hVV9bz8m/y/EXgMZo9+TG8zP5F/4KilQqI+wl27hKgQXiBXCljO5gaupPM1EGnSmYOlfL4BsC6fOVBO6Fvo7jbowtdyvO8AVM5oDoYpLU1VZmoph0VK6slECXiT1U20pbSeTBUTpLxubICJPbnQJdRNGlKbj9YmtQUJ56ltuoGTs7vv9s2Q4W6dZc3tBTXGTVx37LhJ8CRo0kRGKixUwA08dCpLxXWZ0Z8nvaa7bScVJ6HLfl/06CyVbGdCKAOLsK9WhPZLBeiVb3mWFxDshYvADeaQSlKB5H0HNCfPy1bzNdgtYZvs/qTbKSWa7KYEZDgFd0eyFi0dpkCac09u2bdTIm+EH2fi6yKROXfAbPp9loTmXy6JFDsHyLwoaIJ10GA+Z8kFk515rzyQFtQ5LlyT/gPznMJk1iigvbwR4K8NeIU5AvyVAa9wR4C/NOAV9gjwFwa8wh8BfmrAKwwS4CcGvMIhAf7cgFdYpIy/0+EKj5TRtzpaYZIy2hBahUvKaENgFTYpow1hVfikjDYEVWGUMtoQUoVTymhDQBVWCeJjCA/klRTd8UoB7mGWFNsxS4E1c0tuBJzGwo5edsl7VjOORcMy8EuKk+cxQ5oZJoXKs4pBezgmGyVgIvNh0sMymbUlbIAmnslMkCYyN8HMNLkJYCILG/q4Ziuh7fIo2wQjWf1ZezeO9Z+0G4nmPcb8BwYZm8P3JG7ilwTui8IxCbSbNBTYzZgpQFF66eX07ofjKLkcewG/9rkA0CWqw13RLr30k3G4nL8ofJIaWdYkI3HdDBhmaJjQhIySdshcAZnosNvluy276WtkovVyGSxn/JZOoZVURMl9JqKm/g0Q6VKfgqXMvwUwOfMpUE78O4CUU4IiIT07hwEBic+CAqkojF+X+MzW0EgvqQlS4jMTABW9UEwAic9tUKjopS6h7tJERa+GUVErCe1hnwr57OWeJup5jHmaiOcR3glpZy/r1EmnlXNCytnLOFXCaeGbGt20sU2dbNq5JqSa/UxTIZoWngloZh/L1EimlWNqFNPKMDWCaeWXGr20skuNXFq5pUYtrcxSI5ZWXqnRSiurVEmljVOqlNLGKFVCaeOTKp20sUmVTNq4pEolbUxSJZI2HqnSSBuLVEmkjUMqFNLCIBUC2c8fDfTxCHsE5LGXOyrUsZ85KpTKwhs12mhjjYA09nJGhTJaGKNOGO180UQXT72bVH7Bq1xNqr/eNUzOBMdb/ovUdoASwXjW/P7UOEaZUDPhBFyecFMAbKbGpoF2M8MDY5OhpatMAYdXmZcATVmpkGjglJc2MmB+MoGu7gQc1t21EaxiwRAVSKlGWrRSI7fQLbxIGp90RXIHYG2VCKBcJd0Q5c5ocqnxBOBeMHpSpQi0wjOVGPJaaYwNDdyRm9BUS2MC4JmXigldvbQ2KDzzSpdQd2nimddNxfwfYna8Lw==";
	}

}
