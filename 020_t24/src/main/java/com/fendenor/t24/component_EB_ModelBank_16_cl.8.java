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
 * Each public routine method logs usage when enabled, returns a registered stub under unit tests,
 * and otherwise runs the routine's singleton for the current session.
 */
public class component_EB_ModelBank_16_cl extends jRunTime
{
  private final jSession session;
  private final TF_ErrorHandling TF_ErrorHandling;

  /**
   * This class only reads these two collections. While they are empty, isPublishedInterface
   * returns false and instanceOf returns 0.
   */
  private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  public jVar EPosEnqOpenBal()
  {
    // Usage is logged before the unit-test branch, so stubbed calls are counted as well.
    if (logComponentUsageEnabled(session))
    {
      logComponentUsage(session,"EB.ModelBank","METHOD","EPosEnqOpenBal","E.POS.ENQ.OPEN.BAL");
    }

    if (session.isUnitTest())
    {
      // Write a subroutine called EB.ModelBank.EPosEnqOpenBal in unit tests to emulate E.POS.ENQ.OPEN.BAL outside of Java Layer
      return session.findStub(new String[] {"EB.ModelBank.EPosEnqOpenBal","E.POS.ENQ.OPEN.BAL"}).invoke();
    }
    {
      // INSTANCE(session) ties the routine object to this session, so state is not shared across
      // sessions through this call.
      return E_POS_ENQ_OPEN_BAL_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Returns "1" or "0", then a field mark, then the routine name, for example "1" + FM +
   * "E.POS.ENQ.OPEN.BAL" when the class is on the classpath.
   */
  public static jVar EPosEnqOpenBal_isImplemented()
  {
    try
    {
      // Loading the class by name only checks that it is present. Catching Throwable also turns
      // linkage errors into "0" instead of failing the caller.
      Class.forName("com.fendenor.t24.E_POS_ENQ_OPEN_BAL_cl");
      return jVarFactory.get("1"+sFM+"E.POS.ENQ.OPEN.BAL");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+sFM+"E.POS.ENQ.OPEN.BAL");
    }
  }


  public jVar UpdateViewByDate()
  {
    if (logComponentUsageEnabled(session))
    {
      logComponentUsage(session,"EB.ModelBank","METHOD","UpdateViewByDate","UPDATE.VIEW.BY.DATE");
    }

    if (session.isUnitTest())
    {
      // Write a subroutine called EB.ModelBank.UpdateViewByDate in unit tests to emulate UPDATE.VIEW.BY.DATE outside of Java Layer
      return session.findStub(new String[] {"EB.ModelBank.UpdateViewByDate","UPDATE.VIEW.BY.DATE"}).invoke();
    }
    {
      return UPDATE_VIEW_BY_DATE_cl.INSTANCE(session).invoke();
    }
  }

  public static jVar UpdateViewByDate_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.UPDATE_VIEW_BY_DATE_cl");
      return jVarFactory.get("1"+sFM+"UPDATE.VIEW.BY.DATE");
    }
    catch (Throwable e)
    {
      return jVarFactory.get("0"+sFM+"UPDATE.VIEW.BY.DATE");
    }
  }


  public static String getPublishedAPIClass()
  {
    return "N/A";
  }

  public static boolean isPublishedInterface(String sInterfaceName)
  {
    // The match is exact and case-sensitive.
    return hsPublishedInterfaces.contains(sInterfaceName);
  }

  public static int instanceOf(String sMethodName, String sInterfaceName)
  {
    // Every call also logs the whole method map at debug level, so the cost grows with the map
    // size.
    DefaultLogger.debug("instanceOf('"+sMethodName+"', '"+sInterfaceName+"')");

    for (String sKey : hmMethodsInterface.keySet())
	  DefaultLogger.debug("hmMethodsInterface : '"+sKey+"' -> '"+hmMethodsInterface.get(sKey)+"'");

    String sInstance = hmMethodsInterface.get(sMethodName);
    DefaultLogger.debug("sInstance : '"+sInstance+"'");
    // A method with no entry gives 0, and so does one mapped to a different interface. The result
    // is 1 only on an exact string match.
    if ((sInstance != null) && (sInstance.equals(sInterfaceName)))
    {
      DefaultLogger.debug("return 1");
      return 1;
    }

    DefaultLogger.debug("return 0");
    return 0;
  }

  public jVar CallAt(Object oMethod, Object ... oMethodArgs)
  {
    // The method name comes from the jVar string form of oMethod.
    String sMethod = jVarFactory.get(oMethod).toString();

    try
    {
      // Only a method declared on this class and taking exactly one Object parameter is found.
      // Inherited methods and other signatures end in the catch block.
      Method m = component_EB_ModelBank_16_cl.class.getDeclaredMethod(sMethod,Object.class);
      Object[] oMethodArgsCopy = new Object[oMethodArgs.length];
      for(int i=0;i<oMethodArgs.length;i++) oMethodArgsCopy[i] = oMethodArgs[i];
      // The array is spread as the reflective arguments, so its length must match the parameter
      // count, which means exactly one argument.
      return (jVar) m.invoke(this,oMethodArgsCopy);
    }
    catch(Throwable e)
    {
      super.logError("Invocation error",e);

      // The error is always logged. It is rethrown through error handling only when a session
      // exists, and null is returned either way.
      if (session != null)
	  {
        TF_ErrorHandling.throwException(e,false);
	  }

      return null;
    }
  }

  public jVar getDataStructureNames()
  {
      StringBuilder componentName = new StringBuilder();
      boolean first = true;
      // getFields does not guarantee an order, so callers should not rely on the order of the
      // names.
      for(Field field : ((Object) this).getClass().getFields())
	  {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		  {
              if (!first)
			  {
                  componentName.append(sFM);
			  }
              first = false;
              // Both the prefix and the underscores are removed, so a field named with the prefix
              // followed by "A_B" is reported as "A.B". The result is empty when no field matches.
              componentName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		  }
	  }
      return jVarFactory.get(componentName.toString());
  }

  public jVar getDataStructureFields(Object componentName)
  {
      String sComponentName = componentName.toString();

      StringBuilder s = new StringBuilder();

      try
      {
          // This is the reverse of getDataStructureNames: "A.B" becomes the field with the prefix
          // followed by "A_B".
          Field field = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + sComponentName.replace('.','_'));

          if (field != null)
          {
              // The field is read statically, with no instance. A missing field, an instance field
              // or a null array all fall into the catch block.
              String [] fieldnames = (String [])field.get(null);

              boolean first = true;
              for (String fieldname : fieldnames)
              {
                  if (!first)
                  {
                      s.append(sFM);
                  }
                  first = false;
                  s.append(fieldname);
              }
          }
      }
      catch(Exception e)
      {
          // An unknown structure and a structure with no fields both give an empty string.
          return jVarFactory.get("");
      }

      return jVarFactory.get(s.toString());
  }

  public static String [] getDependenciesStatic()
  {
    // These are the dotted names of routines this component may call, including the two dispatched
    // above.
    return new String[] {"E.MB.GET.DUPLICATE.CUS",
  "COMP.FT.OVERRIDE.PARAM",
  "E.NOF.STATIC.CHANGE.DET",
  "E.GET.LOCAL.AMT",
  "NOFILE.EB.UPDATE.CLIENT.WELCOME",
  "E.MB.GET.TT.OVER.TRAN",
  "E.GET.SYSTEM.USER.DETAILS",
  "E.BUILD.DAO.EVENT.VIEW",
  "E.GET.SERVICE.BATCH.DETAILS",
  "E.NOF.STATIC.CHANGE.REPORT",
  "E.MB.SEC.MSG",
  "E.OPEN.INT.ACC",
  "TEC.PRODUCE.DISPLAY",
  "NOFILE.SEARCH.SP",
  "E.MB.AI.MSG.READ",
  "OPF",
  "F.WRITE",
  "V.MB.RAISE.OVERRIDE",
  "E.COB.PROGRESS",
  "COMP.TT.OVERRIDE.PARAM.FIELDS",
  "E.BUILD.DAO.CUST.BDAY",
  "E.POS.ENQ.OPEN.BAL",
  "V.MB.INT.ACCT.CONVERSION",
  "E.MB.BUILD.USER.GUI.EXCEPTION",
  "NOFILE.EB.UPDATE.CLIENT.SEARCH",
  "E.NONPWM.ALRT.BUILD",
  "E.TR.MB.PW.CRM.OUTSTANDING",
  "EB.SYSTEM.DETAILS",
  "E.BUILD.RECORD",
  "E.BUILD.DISPO.DETAILS",
  "E.MB.NOFILE.EXCEP.RECORDS",
  "F.READ",
  "C.CREATE.SAM",
  "E.HOLD.LIST",
  "E.GET.SWITCH.RESOURCE.UXP",
  "E.GET.COS.UXP",
  "E.BUILD.GUI.EXCEPTION",
  "V.MB.SMS.DEFAULT.VALUES",
  "E.GET.SYSTEM.USER.UXP.DETAILS",
  "CACHE.READ",
  "E.BLD.GET.RULE.INFO",
  "COMP.FT.OVERRIDE.PARAM.FIELDS",
  "MB.SMS.DEFAULT.VALUES",
  "E.TEC.TXN.COUNT",
  "F.READU",
  "NOFILE.GET.SMS.DETAILS",
  "E.BATCH.DATES",
  "E.GET.TRAN.OVERRIDE",
  "E.BUILD.DISPO.ITEMS.CURR.OFFICER",
  "EB.GET.CURRENT.DATE.TIME",
  "E.GET.COB.DATE",
  "E.GET.AVAILABLE.COMPANIES",
  "E.GET.RESOURCE.DETAILS",
  "E.GET.PRIN.AMT",
  "F.READ.UNIQUE",
  "E.GET.CURR.OFFICER",
  "E.GET.MENU.UXP",
  "MB.TEXT.CASE.CONVERSION",
  "E.MB.MSGS.BUILD.RTN",
  "E.GET.PORTFOLIO.CONV",
  "E.NOFILE.NON.AA.AUDIT.TRAIL.DETS",
  "E.MB.GET.FT.OVER.TRAN",
  "STATIC.REPORT.CHANGE",
  "E.MB.SEC.UNAUTH",
  "E.BUILD.SEL.DAO",
  "V.MB.RETAIL.LENDING",
  "E.PORTF.ALRT.BUILD",
  "E.DO.QUERY.UXP",
  "E.HOLD.INIT",
  "E.TRANS.LINK.REFERENCE",
  "COMP.TT.OVERRIDE.PARAM",
  "E.MB.RM.BUILD.RTN",
  "E.BUILD.FILE.STATS",
  "E.GET.LIMIT.BREACH.TXN",
  "NOFILE.EB.UPDATE.ITEM.SEARCH",
  "EB.UPDATE.MSG.DEFAULTS",
  "E.BUILD.DISPO.ITEMS",
  "EB.SYSTEM.UPDATES",
  "E.MB.PROCESS.MENU.EXPANSION",
  "E.COUNTRY.BASED.ADDRESS.FIELDS",
  "UPDATE.VIEW.BY.DATE",
  "E.CONV.DAT.TME",
  "EXT.OUT.MSG",
  "E.POS.GET.DEAL.RATE",
  "DISPO.NEXT.VERSION",
  "E.GET.CPEP.RECORD",
  "LD.ENQ.MATDATE",
  "F.DELETE",
  "MB.TXN.ENTRY.PARAM",
  "E.MB.INTERNAL.MESS",
}; 

  }

  public String getPathFileNameBasic()
  {
	// The instance and static forms of each getter below return the same literal and must be
	// changed together.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Definition/EB.ModelBank.component";
  }

		public static String getPathFileNameBasicStatic()
  {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Definition/EB.ModelBank.component";

  }

  public String getCompileInfo()
  {
	return "1588017959227\t27 Apr 2020 20:05:59\tbuild-host.example\t3";

  }

		public static String getCompileInfoStatic()
  {
	return "1588017959227\t27 Apr 2020 20:05:59\tbuild-host.example\t3";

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
    // The value is returned as is. Nothing in this class decodes or checks it.
    return "eNqlWltv2zgWfs9v2AejGKAdYFaok7RNC+wCtEQn2tWtlOQ0TwtFYhLtyJKrS5pg0f++55CyLdmk43TylNg8h+f+fSSTVstVVfKyndCZ4VYZL2ZJ+efJkrfJEv9a8LrJq3IyNd6fnJys6vwxafkkrcqmTUDIqrrbgn/tqpY377LBH79P/jF5++atSibMy/t+2btm+ztKvHn7ZiuwqqsVr9vnSc2T7Eedw0fm/KoqssmXSdPWIDn538lkMvnvzPwysf9Dva9XvmMZpu+6vjf5+z/N3+YGfnLy87DOuOG1kzft0WrjkDLDscPoJc2Mr6q6fZVuRgOfRcdon+dlUpC6Tp6PVD63PeIYhDFy84JqWtdV/RrVlDGfHaf6KeUrslq92nr6zaSBQYLAON4PM35a3ZpV4+ZlvkyKec6LzEuWvFHvafnG15iyGyP+FsCO6W+dRvzYbR/Dx8u66la/sudI9sgNhyLXefsgO83Km1WRPCfQm6RpqjQHLZlw5nUmvVb70GiYJw9VNqFedRe2SZun5kNS3nOLt5N3J7bnx9HkkreyHqRJJ7+fbI2ihufPjTAikW0a5hXxLqlhUdEhMKW6YrvBLGnTBwu2bEDxWMWMROaVYZGIhirTnlq/a93mfmNQ9MAZb2A6Nlxp07fIgGWGG16q1OGgEp2/a4Yo693+7qVMmMbz1n/kdZ1nPEjqZClCuesMdAX0Aey/gM6zLWoEhBEXOoM6ltI5CC74UnV1ijFP8gI1opOMt11dQsASddwvaWQwGvoxM0XIie0oN3BvIbV5wUV/M55WtTBaRnIOX2DZqLdwZ5hd26GG7HFGTZ+p3Zh1eZFJ7fvpjW0IrBTWyl52ubCwRUzbJJpDmpSmSZ2XsS1Ni2zf00SXPEJQsQkwhUmZK+oPQ0kWEEAyA18xhcSzZS3uFLFZ3QZ1dV/zZl+L6c+MgPmXkBRViPos3MarDD41ixygPeRJnT5s3JUpT3S9ts7FzIgDbBbDdGzqRUZICTOv1E1drn4sSVG3IsabjWj5XV9Ynu8F165BHEA7EWZVO5gw41oeJsuNTvjdq3qNf/SfmV3TVkte731B6vsz1e4wQxhF10LiqosZMhqJPozqpBw6JFpaV8aY4Uh2pRExoqwVVNg4efkn43e85mXK91KMoiGMCO/fUM5zyqhnUrWZdtlySGXhykqRVt6MPtXZansRZQikrrqQcK5XHn9q1wxwbKVlh4FveDgEwdtQ3Rhy1EsWJAf+jpZ+ovekRw52tacwmBvZ/W15XIGBjzCaw/VciLz9Rot4Cn2WdekaxYaaQ17wVMwJhfqImtiFVoxTEULhjLnIYDAE4PtdVeSVWZWPypmAvs99x/aht72F2v2Qp0NoesnxEMxT49LCvWVJ3vA1xuxYtEBpRuyQbrBFO0utpMLOm2XjuHV5/aw3TmbDIuBsHELnW+rAubdiC6TmypH9UgDkNoKovzi9dziJLNchLYFPXsVMZDkrm5+n0VNpVl25zwuwpKJvHhRB7KmEoQiWjcXvkq5oF0nR7SEM5t0NAaTnJHagLYkTUw1WkxyqiQF/PDqgxMaCAteIElyDqgEN/oqXs6TYcy3wQwMIveEH1AMa5qiNglZMYWK5vOzoE2BoM0y4neHnO/PdLtOiy3jY3eKXjfpbGBihID5a36CRTRiCMAm9GEoFYFkzzxT07ChidiROX/MiBRz7q0B9TR0wg6rTBMPolUAtxtNhnKbSG+ABJCFdlrcAcnkBRHNIATfnPV0XoTPACgxCDBJbdoQ4aDtIOl8mOnbLl3s0R8/d90JnR9Q9wHCQzNtlriHztmdH2ikJMAKD8rUDMqQODkmVVsQREI+WXMENvQUecIxImX4s3+jY00V0/OlCpgAmSj+d9kjrJsw4Qvr5pFLkZBAeN2lR3Y4OiAlOEJdEqEiHtRBPsmzVKMtsKC030ogC5bbkrke0BOpDHq4xRcZjkfMfs2dr35U+FgubXhuzG50SWT14ckJw2jYScNpDhSPqGuFI3zOyT8LVK+eM7A4jDJTYFAFTNJOGY3UqCSPM2QjZoklCWaha1rh4EekESzkO6wCYILsWTwq2nwmJTJhNiwITZvrKcqoUxpemtBzfxAspdW0hJgIhJ2m6E299eQmYBH5uENPU2IPEKH5abc/yUnPVHbpDQVvDmxBHnWBG8bfg0JHeqr52vH6Gbfq7glScs/q5iub7neYsNLxC0ngQ/sjb9GF9KSE3sb1Jzb9DvttBcP4Qe8NZGKohKTfXGHifoN1feHpt433P5vJCbwqSh40BS/jDzkZ7Py0LXHLwMkhsKQiEfh+zajbbpFWzswt8st7hX4361LGePKFuE8nL8eSGgNiYXV37d3d5yutXM3RxvkNYDIGpM2b487ltUqY9Ls9/7bg8P3xchsHyVNKyrZ9VbAtnCjBmID1QajqmJc2zulWRp0i1uuZo0ismQxw4tinoVaxh02z56pMpc8fn0t2D83MD+dvt7hfmNMBs3936psYqhKIAsonAFOX7JEJ6jSlHLimQKrKVdAKPksJCh5cZXiKrjpLCEsOhnmV7l9qzbVwmXTu6oXrxeBt7JI6utLGTGPwLsZPorLtEdfJl3s5qnqQPUJjHswXHdoHQzuD4BCMJavY4dnYUL1NnRkJOq4XjRX8HhBgTHcbj3amy8Zof8npvjOiG4mp9X6zEVjPY3AjrFIyGnELDC9NrfZdBH6ErkLQN/Tv2MoMusFuQ0ungjtePYKJ8ntjp60bxnR7WKFuAK+vXDD18b7O2u9/ReTukvcjwZqQruF3eVUeqxrt0fE+IgU7a3lx1vOEYK9nBEJa/xm8OmI/3uwBVmlswqQoh6eAtWFS7t8EPs14CD8Gn7X4I9rew+jhETNw6XBsmwACsBbquG4+SsWNMkBGPg1H3bOFAyfTUXQRG0GVdQLi4k6qfZ0DhM5Jl+PSwORseE3txawUoPAN6bxnEsvB9YnBk/Bts2d0CBE9afCXZA3ahqz09V4I6fHUnjPkiluGPe0ufUtI0vH2H/7gwwys+g4QhjfD/CKajZYxHzys+WMcgBzcBxZWno5UmhOS+qp8HaxH6L312g4vPtovFgYDxu36lPAIwOsdl59tlcrLhCa5r+qVymIkzWhzi8g/b5TjLvKpfKAaX5+OSj9sldrnq2pbX/SLbC+IoogxXfdquWqN7v2oD47jsYruMAOpWdd5s1CGm+swOpcLPA8sqs8rW6ky8qraEsun7waZ81Q5WWTSItuumw12zvK3qwVJx3+Oz7erTndU7/sj7oZFXU5Gcn+ta68tbFpviHWJbb8o3iJ2K+6kqYXrbE5+r1UAdGNizHeMqUFWuEKP5vZeX64erd1Lo4rO4FPddGf2pQoIk8sGi3YoQ0r9ERKN6Hgg52Z4QTOKB0NmhncSjv2o745L5cTAq+IE8vbvD55NHjqnbitP5nJqRvaAie6PyH1qMNIvx79nAYsGgGP1qjRpiIAQ8sqt5JmS3csAVY0YtKT/qklEikBOnz8NEIAE2b0YNs29h/4S3b2b/bDfqomF00xQHruz1PrCmmKF9x2/7aiiV5eOgEMvehGQ61Zlp74XRtsZdNpDwdwPoD2I3HVfKxWc4sQJ54dnpdj0MfqAoEPFTIXGukThTSJwJiQ8aiXOFxLmQ+KiR+KCQ+CAkPmkkPiokPgqJC43EJ4XEJyHxWSNxoZC4EL37XiPxWSHxWUhMNRLT9wqR6Xsho8x6T4QGae+JjxBRDYhdaFtvtoNup+eafhvW/gDqTlXzYAh6UmKIe6eqaTBEDCkygotT1RgYw2HfYiNEPFXNgi029t5s4fFU1fxDnOxNG0LlmbL1x5i5tm0Mm2dTneR+NBQQena6xrr/A7r1pGQ=";

  }
}
