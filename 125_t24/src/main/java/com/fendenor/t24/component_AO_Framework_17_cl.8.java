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
 * Component class for AO.Framework: entry points, the published-interface and instance lookups,
 * reflective method dispatch, data-structure metadata, and the component's build and
 * definition descriptors.
 */
@SuppressWarnings("all") 
public class component_AO_Framework_17_cl extends jRunTime
{

	private final jSession				session;

	private final TF_ErrorHandling      TF_ErrorHandling;
	
	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0" and the routine name
	 * separated by a field mark.
	 */
	public static jVar PrdCatTcPrivileges_isImplemented()
	{
		try 
		{
			// Only loading is tested. Catching Throwable means a linkage error reports "0", the
			// same as a missing class.
			Class.forName("com.fendenor.t24.AA_PRD_CAT_TC_PRIVILEGES_cl");

			return jVarFactory.get("1" + sFM + "AA.PRD.CAT.TC.PRIVILEGES");
		} 
		catch (Throwable e) 
		{

			return jVarFactory.get("0" + sFM + "AA.PRD.CAT.TC.PRIVILEGES");
		}

	}
	 
	public jVar ENofileTcExtuserAllocation(Object argument)
	{
		// Usage is logged only when the session enables it, and before either the stub or the real
		// routine runs.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AO.Framework", "METHOD", "ENofileTcExtuserAllocation", "E.NOFILE.TC.EXT.USER.ALLOCATION");
		// The stub is looked up under both the component method name and the routine name.
		if (session.isUnitTest())
			// in unit tests the call goes to the registered stub
			return session.findStub(
						new String[] { "AO.Framework.ENofileTcExtuserAllocation", 
								"E.NOFILE.TC.EXT.USER.ALLOCATION" }
					).invoke(new Object[] { argument }); 
		// Outside unit tests the single argument is passed on unchanged as a one-element array.
		return E_NOFILE_TC_EXT_USER_ALLOCATION_cl.INSTANCE(session).invoke(new Object[] { argument });
	} 

	public static jVar ENofileTcExtuserAllocation_isImplemented()
	{
		try 
		{
			Class.forName("com.fendenor.t24.E_NOFILE_TC_EXT_USER_ALLOCATION_cl");

			return jVarFactory.get("1" + sFM + "E.NOFILE.TC.EXT.USER.ALLOCATION");
		} 
		catch (Throwable e) 
		{

			return jVarFactory.get("0" + sFM + "E.NOFILE.TC.EXT.USER.ALLOCATION");
		}

	} 

	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

 
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	 
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	 
	/**
	 * The lookup is exact and case-sensitive, so an interface not in the set gives false.
	 */
	public static boolean isPublishedInterface(String sInterface)
	{

		return hsPublishedInterfaces.contains(sInterface);

	} 
 
	/**
	 * Returns 1 only when the method has an entry whose interface equals sInterface exactly. An
	 * unknown method or a different interface gives 0.
	 */
	public static int instanceOf(String sMethod, String sInterface)
	{
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");

		// Every map entry is logged on each call, so debug output grows with the size of the map.
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}

		String sInstance = hmMethodsInterface.get(sMethod); 
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		if (sInstance != null)
		{
			if (sInstance.equals(sInterface))
			{
				DefaultLogger.debug("return 1");
				return 1;
			}
		}

		DefaultLogger.debug("return 0");
		return 0;
	} 

	/**
	 * Dispatches by name to a method of this class that takes exactly one Object, such as
	 * "ENofileTcExtuserAllocation".
	 */
	public jVar CallAt(Object methodName, Object... arguments)
	{

		String sMethodName = jVarFactory.get(methodName).toString();

		try
		{
			Method declaredMethod;

			// Only the one-Object signature is searched. A name without that signature raises
			// NoSuchMethodException, which is handled below.
			declaredMethod = component_AO_Framework_17_cl.class.getDeclaredMethod(sMethodName, Object.class); 

			// A call with anything other than one argument fails in invoke with
			// IllegalArgumentException and reaches the same handler.
			Object[] argumentsCopy = new Object[arguments.length];
			for (int i = 0; i < arguments.length; i++)
			{

				argumentsCopy[i] = arguments[i];
			}

			return (jVar) declaredMethod.invoke(this, argumentsCopy); 

		}
		catch (Throwable e)
		{
			// Every failure is logged, including one thrown by the target. It is rethrown only
			// when a session exists; otherwise null is returned.
			super.logError("Invocation error", e);
			if (session != null)
			{
				TF_ErrorHandling.throwException(e, false);
			}
		}

		return null;

	}

	/**
	 * Lists data structures taken from public fields that carry the prefix, separated by field
	 * marks, or returns empty when there are none. The order follows getFields and is not fixed.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		for (Field field :  this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst)
					sb.append(sFM);
				bFirst = false;
				// The prefix is cut off before '_' becomes '.', so
				// "_h__i__d__d__e__n__fields_AA_ARR" gives "AA.ARR". A structure name that itself
				// contains '_' cannot round-trip.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns the named structure's field names separated by field marks, or an empty value when
	 * the field is absent or unreadable.
	 */
	public jVar getDataStructureFields(Object dataStructureNames)
	{
		// A null argument fails here, outside the try, so it does not turn into an empty result.
		String sDataStructureNames = dataStructureNames.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the mapping above, so "AA.ARR" looks up "_h__i__d__d__e__n__fields_AA_ARR".
			// getField throws when the field is absent rather than returning null.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +	sDataStructureNames.replace('.', '_'));
			if (field != null)
			{
				// get(null) needs a static field. An instance field, or a value that is not
				// String[], raises an exception and gives a blank result.
				String [] fieldNames = (String[]) field.get(null);

				boolean bFirst = true;
				for (String fieldName : fieldNames)
				{
					if (!bFirst)
						sb.append(sFM);
					bFirst = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// return blank if exception is raised
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The array size must match the number of entries assigned below. A larger size leaves nulls,
	 * and a smaller one throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] ss = new String[53];
		ss[0]="OPF";
		ss[1]="AA.TC.PRIVILEGES.RECORD";
		ss[2]="AA.TC.PRIVILEGES.UPDATE.SUBARR";
		ss[3]="TC.UPDATE.AVAILABILITY";
		ss[4]="AA.TC.LICENSING.VALIDATE";
		ss[5]="AA.PRD.DES.TC.AVAILABILITY";
		ss[6]="TC.SERVICES.FIELDS";
		ss[7]="AA.PRD.CAT.TC.LICENSING";
		ss[8]="TC.UPDATE.PERMISSIONS";
		ss[9]="F.WRITE";
		ss[10]="AA.ARR.TC.PERMISSIONS";
		ss[11]="F.READU";
		ss[12]="F.READ";
		ss[13]="AA.ONLINE.SERVICES.CHECK.PRODUCT";
		ss[14]="AA.PRD.DES.TC.PERMISSIONS";
		ss[15]="AA.ARR.TC.PRIVILEGES";
		ss[16]="AA.PRD.PRF.TC.PERMISSIONS";
		ss[17]="AA.TC.PERMISSIONS.UPDATE";
		ss[18]="AA.TC.PRIVILEGES.FIELDS";
		ss[19]="AA.ARR.TC.AVAILABILITY";
		ss[20]="AA.TC.PRIVILEGES.VALIDATE";
		ss[21]="AA.TC.PERMISSIONS.RECORD";
		ss[22]="AA.E.NOFILE.PRIVILEGES.CONDITIONS";
		ss[23]="TC.SERVICES";
		ss[24]="AA.PRD.PRF.TC.AVAILABILITY";
		ss[25]="AA.TC.PERMISSIONS.SUBARR.VALIDATE";
		ss[26]="AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU";
		ss[27]="AA.TC.LICENSING.RECORD";
		ss[28]="E.NOFILE.TC.EXT.USER.ALLOCATION";
		ss[29]="TC.UPDATE.PRIVILEGES";
		ss[30]="AA.UPDATE.ARRANGEMENT.EXTUSER";
		ss[31]="AA.PRD.CAT.TC.AVAILABILITY";
		ss[32]="AA.TC.AVAILABILITY.UPDATE";
		ss[33]="AA.PRD.CAT.TC.PERMISSIONS";
		ss[34]="AA.TC.PERMISSIONS.FIELDS";
		ss[35]="TC.SERVICES.VALIDATE";
		ss[36]="TC.UPDATE.DAILYLIMITS";
		ss[37]="F.READ.UNIQUE";
		ss[38]="AA.INSERT.ARRANGEMENT.EXTUSER";
		ss[39]="AA.PRD.CAT.TC.PRIVILEGES";
		ss[40]="CACHE.READ";
		ss[41]="AA.TC.AVAILABILITY.VALIDATE";
		ss[42]="AA.PRD.PRF.TC.PRIVILEGES";
		ss[43]="AA.TC.LICENSING.FIELDS";
		ss[44]="AA.PRD.DES.TC.PRIVILEGES";
		ss[45]="AA.TC.PERMISSIONS.VALIDATE";
		ss[46]="AA.PRD.PRF.TC.LICENSING";
		ss[47]="AA.PRD.DES.TC.LICENSING";
		ss[48]="F.DELETE";
		ss[49]="AA.ARR.TC.LICENSING";
		ss[50]="AA.MAINTAIN.STATUS.ONLINE.SERVICES";
		ss[51]="AA.TC.PRIVILEGES.UPDATE";
		ss[52]="AA.TC.AVAILABILITY.FIELDS";
		return ss;
	}

	/**
	 * Each instance method here returns the same literal as its static counterpart, so the pair
	 * must be changed together.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Definition/AO.Framework.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Definition/AO.Framework.component";
	}

	public String getCompileInfo()
	{
		return "1588017818317\t27 Apr 2020 20:03:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017818317\t27 Apr 2020 20:03:38\tbuild-host.example\t3";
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
	 * Returned as one literal; nothing in this class reads or checks it.
	 */
	public static String getServiceDefinition()    
	{
		return "eNrdm8GO4zYShu/zDHvoYwIEhiVKsh1gDxpb3RFiS4Yk9+4cPbZ64o3bNmS5s41F3n0pkpJYrKLcCZBLggwwY/MrFslSkX+Z2p1fL+dTeaofwnT0WG1fy9/O1a+fXst6+3rel8fnsroezqcHZxR8+nSpDm/bunzg3/5y3j8Uu7ys3g678vp4KI/768N3n77/9L9PDw8P//k8//GhmI/yKHuO51E+eoyj5SL/9PuAjeft8bBvvrFbeQ6X8SIsokE7dp7Awm16Oh5OZQvPfyl3v66r8/62q7mhOEk3xYPwrP3wWleH0zfQRRiO0mQZJ1Hv6fynaP7zaJ2li828IPtdbQ+nmv/J6219u0Ivup7DqtqevpWvfH3iver6h/a7XX14O9Tv6Ivo5aVsvisXTYe0v6swTgr+Z5QXYbHJTf8pj6uq2K3L6vVwbQLCnGZuM8yyEZ/tdZSt4jyP08Ruhn92OJbfygErWfwcL6Mn0pd1tZ9v6zvurLPFaB4W913qrA14pRu749mivH7AswUPko94Jq3d8aw1dsezdfXyAc/W2eOHPJPW7njWGhvyDPjUZRIZy+mtDq/X884Icf7xI/4owR8V+CPxiL9wp/FX2e1YFu8X4pvV9rTHn7aP4PJwtSUGOJNDebCfyr/jHHQBMDgFfRxk5e5c7bs5yMo6qqpz9bFZzqJ5mi3uzPIf76Efw1AH/RgsOxr2d3Bf0wzmt6/bqtLMStdX22tdVjyzdlvBnf7yzecmzQ53203U8DD6SRkwJ7J++LY9HLdfD0ceLda8Hz6H8TL8HC/j4stARhy2peXE+/ZE7r9vT2X/+/ZEXrxvT2XGO/agpb9hYtDHb08N4VYPyM2lCUf5MNwLys26CUkV8eQES2tgI5NjkB1Yz1/py5WHdTtKlU2IcXJ/lBN3dkHpiBE5f5Erd8NOOrPgvrwfD6+H+i+clgV35csyXsXF0LzAc8tftUKDhx74MA6mRRDWQ4mRCOyPhbTNWD9NQ9a0zWDQnD7gAXtguHaDzS6w5ALndOVLYN0CllyBJHmcPA3k6wErWrK+Y0nsJHcsqW3kjiWR8+9YUgl/yJJm42+Y6ruR2/N8lJwbj4pd9F8uivmZ5ng877Z1U4DQZ4I/8+9UP9EoSR/5U9L0Fv27GG24nh2Fy2XK44HH+vCM/+HzYD+egeNgZ34wXfSmQK64fT0edv3jqDaIPuOpWep8HkqG5VfeuqxO2+OGI/FCW6sfMK4sg5zZNtv90rSSdQvL7LS7TJaFyVO0ipKiWY9mOahxxSfeVf0nx/XaHn7bFsb319vX8M9NizmoOOH+Fx8dlArlPrnPz6f9oQb7V1XWt+q02NZbS5ddQGvpf54mi7iwlVfafkFBSZuAa7K9fehZ0nuH1SF9BvJREm4aP/7RzUC9/cpzCiw0CLO16xH7T/PNi0h2P4pWzX/tRtbmle96ahTOCz4VxZfvH/754FDA+WQ2T5OmsWs2XpQvfIr289u1Pr+W1VXHFtEjHzHfSDZ5ka6iLG8sMJuF8+tle3on+XS1DhPhrHev/7w8DrrA53/ZGPIthlSF8qk63y7kYFQ5cvSUpZu1GFHwAVMWt4Cx1rWJaS8rj+34dCNZtOzG1XBTk7OOBY9hNsQazpNOO2OLBYIU7R1Le0tnbTcoAKVuX74d5yKj6uwqzAu+dy2f+Tz91DxswgLD08uT1lu5n8HJbR5UvkQzAXk2aEpCUwH5NmhCQhMBBTYoIKFAQBMb5JOQL6CpDfJIyBPQzAYxEmIiaYxtkEtCroAcG+SQkCMgFB5LfvQ5ZuWLzjRHmSUnHwXCcCCGNU/lX291CSNxFBZFFn/eFCKQXA+D/HxyMyF+GNlIwMfA5+pXPiyD+Jz93IxLMAHJrK7fCGaVPwlmQjL8+ai+lQTGn41MPhsukULI9eWkscQzO+naSLHObGwnHRspFpsRKSS8XFZiEzdXbr0eraLip3QhSJck+V8OJMn/HisSRUv+flXugqc6/5K37ornmnl2MLCA4tlmKGrS3078nEHsl+m/kub0q22XDIVPeDmQ0R2uYxjebGJ3mFkcFqHApnbQtYAyEmZ20LGAIhC8MbEDb2/HuhlpejFPM3zzDTfLQgx3lK7bo43nWKwk5bdzfWgOZJSVJHpKizj8vBSz5qHISuhskhjZxGMYlK5fDUx6LLKD5w301uhPsMJtd6Nso5z1MS4yWH6+VTvTXZHHRnm6yeaSDjCd1+IcZ5B5Ic9wgppgqlHJBlJ8WctOphYXKecEMMPAqrxet99MZBXleSjzno8CSB4m9rKAoIPyILFQ6lvAKG5UwNScN2gVLEVjoMVRxMRiDkHEx3ICZd7zGU24FCGeLN+jCUYR4iH2fZrwKEKcDPyAJnyKEAcQf0ITAUWIXOhbjyxuvKdOBS7nBYiiomg2w5o4oxbNZljoR9UARUdev9bJGaxsXqx4LkilIEARkb6VVXXYgxBMn6MsixciAAMXD6wpGsj6ABxZUyVRNw4EiqJhfquq5AyCdpNl3DnRHIfC6XKraygt4mS9KQopKwIslXhoF4dXmA6bUkURr+Rw8LZz45tydbjCbsIN35GzOFcdoXiYn+dnOGnzlP+v5myK8/WlNoFFtC56ZIb92h/qc2VS4WYRF2nWgZMxCVITIVA4HRMRD7/TCh/8VGFKfPALg0XjCwOGyBecXeV3SLcx9gCh80XzxfY92XZDle0X4ZdREspBMorgYq7sHq+e4WIuks+Whyge8lWtTaqkeLxnRTehPqKi0x4xUbLoIxIRtG6UJCkcJ8iEeUyVcJt7HKTJBWQIEskARTJDDFYkEjMlCRThCtW3yw7r9kvHIRCgSjpGkyWOS1O9LgGUEiYOoymgTADYSxPHI1hTm3QsFCeOP8C6VtbFetxgHSvrYFnerqShUPqVBBLFmdIs0CiA7UWKgyMIqxT1XBkyxR0PoIENDbBgFyilVCSMpYqLQ4rQKipPmWLFZQNuM5vbDMt4A3VtqIsFvYE6NtTBul6mS4tmUWmTFi3uxGYHqRZoB8oWF0dbYsk5pnBxZwQKlUsHatKFjYd61LSLWnEkXphDGMDqpevblC/MJXioXzpWFzCMEZymYDqolTDMszlKuog1v0KgiukgTcYwHFSUjpEoFjIMxxKpZFTXWMowHEVQy0gSiBk2szAuybhY72sMIxmG1b3GeCTjYTGvMT7J+FjHa0xAMgGW8eBo0esaeLhohY2HI4VSNhLG0sYLiPOXrm3a01cvbjwcJYa6URlekzfelBgg0jftCA2B4+EIAQpHhXMvcXwiPKDGUWugiRzfIY6v4HDfnl61c71PbFmmzlHpCwgdH8cIUDpqRL3U8T0iywOt0yZ3Tez4PuGdqXZa96Dc8QMaJaeEEDxS2dOCZ97dz+/Fjv56AaFyil3+tluU1111kBtj0/553lwrmWdxtxc6oH1zyWLLB/vO/94CqzDhfqbZl+ZfQOYIJL2U1VbvIOVnqrA1z+i2jV+ovXAN6BvoU3q5Yp9S+VOcDxD5nIj9RQHqAWm3l4BoLoQabN7KtInRvPnReqePmWcYvtV2QnBqLMKlPO3LU61NKg86rrSaH/LVpM5oRBtzj6gx98JFMM0tgvz1Kn58bBlxDSVf5fJnRyhdBMQfvfNTeRJcR/EHLx09RYki11C8CK4TZAoBWswxVr3NdO2Ca0nOgWudv/W/wanW+bP5E5xvQTwK8aAeMRBGIQzKEANxKcSF6sNAHApxoOhoIwsOHo7cHZOtPdTag9ICtGaoNYNKArR2UWsXSgfQ2kGtHagWtMdN7WLwges3MBeustq8VGtt33Lh0nZ7lmqpb1cuXNIuL7fPl56M3an5mLQ7VP+MaJuTC9dRbUytt/2exMbmY17rLcFWxMwntd+GOh/gDsRcTJijJDYeeTi3VNr6q4Vmma2/TmipsQnUqLEJyF5j65BOyPUAUWMTzZNz+tLkvisgknSUPor8hy/QdFh2PpYUlqVLWbLxENaF+hhwfcCPUa0NcDMam6F6G6CmNDVFJTZATWhqgmpsgApoKkBVNkD5NOXjChvAPBrzcJUNYIzGGC6zAcylMRfX2eBaW5Yal9gEZhQrJQU3SBwfuFopOVStDAhUF8Yd1lcrJwQCqpUdo1crpzTVVysB1VYrZzQFqpUA1C5SjAmWXnF8lcIZYF0r6+IimsE6VtbBNbR2JY1qZb+SoFrpejQLqpWA7auVLo4gXK2ULKpWBgNoYEMDXDgTKFWtlDBRrcQhRVQrVcZH1crZgNvM5jbDZTMDdW2oiwtmBurYUAfXygRqq1ZKA5ZqJWM2O6haCe3AaiXD0ZZYco5ZrWQ+gcJqZQfq1cpgqEetWqlWHFcrJ4QBXK3s+kbVyinBw2plx4Jq5YzgtGplB3UXLsY2R0kXcWlNIbBa2UFatdLDQUVVKyWKq5UecQ6iqpWqa1yt9HAUwWqlJEG10vMtjEsyLq6xaQwjGYaLbBrjkYyHi2wa45OMj2trGhOQTIDLa/BQEu/J80V3DQNHClWtlDCuVvo4YmC1UmUvrVrp4ygxqpUqw2tC3qeOyqha2Y7QEHs+jhBQrVThrFUrifCA1Uq1Bnq1EoeHUZpT6RMU5Ygty6xWqvQFq5U4RkC1Uo1Iu5gxJrI8qFa2yV2/mkGIJ1StbN2DWjFwaZScEkI0BkOiUXulFb1/0b+Janv9gsPm6xccGnj9QgH9hcW2OfX6BW+siql6a1VJxe9a9M2FTxQkPYvwmxac7aujGgcqpL4VwR32pdK+y8DkLXf7G/7+FY3GALra36BQqU5tzJRkpvhtCY2ZkMyEeEFCgwISCoi3JDTIJyGfeEdCgzwS8ojXIjSIkRAjXovQIJeEXOK1CA1ySMghXovgkHmxv2GgMkXRQFzsbyikS6cYBHdOFdSr0hkG4MV+RegX+8cko13s15j2Yr9DMvBiv4ZpetTFJLm+WI0yO+naSJd4PwKQjo10iBcl5MqZF/vblYM6NCBJeLFfIzUViqKFuNgvMqWpQad2MLCAAfHKRJMuqYv9Ilnii/0ofKiL/WLzQBf7HbvDzOIwI96aAKBrAV3ipQkAOhbQIV6a4KD1Yn+D21Snb7GCL/brVgzNiSIrobMJUpwTDBoX+xWm683pQG/6xX6xwlhtzjBOXOxX/aKL/WNMGxf7FQku9juY0i/2K6TTma7FRco54gUJARgX+xWia0wUQOTF/gYkFCaKG/piv+iW0JcoYoyL/Q0H1eWEJlyKcInXIzqCUQQj3o/oCI8iPOLliI7wKcIn3ojoiIAiAuIlCP0gEe+pU0GnKFFUkBf7G5TQkyg6jIv9IifpahKfcI2L/SJb61oywAPDF/vlyEwliaIBXuwXQavpSBwKxsV+Meu6ikShYN5nF+kQSCW87aCL/SIlwYv9KB7gxX4xktSi52S+hhf7ZZrW1SPDfqGL/dIxQzt6JEhNBKUc/VY5/h8fLb9h";
	}   
}
