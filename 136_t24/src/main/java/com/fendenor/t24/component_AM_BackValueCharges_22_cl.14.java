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

public class component_AM_BackValueCharges_22_cl extends jRunTime {
  private final jSession session;

  private final TF_ErrorHandling TF_ErrorHandling;

  /**
   * Both collections are static and shared by every instance. The code here only reads them.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  // "1" or "0" depending on whether the implementing class can be loaded, followed by the routine name
  public static jVar BvSafeChgRecalcPost_isImplemented() {
      try {
        Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_POST_cl");
        return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.POST");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.POST");
      }

  }

  /**
   * Usage is logged before the stub check, so unit-test calls are counted too. Under unit test a
   * stub is looked up by both the component-qualified name and the plain routine name, and it gets
   * the same argument array the real routine would.
   */
  public jVar BvSafeChgRecalcSelect() {
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","BvSafeChgRecalcSelect","BV.SAFE.CHG.RECALC.SELECT");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.BvSafeChgRecalcSelect", 
                  "BV.SAFE.CHG.RECALC.SELECT"
          }).invoke(new Object[0]);
      }
	  return (com.fendenor.t24.BV_SAFE_CHG_RECALC_SELECT_cl.INSTANCE(session)).invoke(new Object[0]);
  }

  /**
   * Class.forName also initialises the class, so a failing static initialiser or linkage error is
   * caught as a Throwable and reported as "0". The result is always two fields: flag, field mark,
   * routine name.
   */
  public static jVar BvSafeChgRecalcSelect_isImplemented() {
      try {
        Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_SELECT_cl");
        return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.SELECT");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.SELECT");
      }

  }

  public jVar CobAmBvFeesWorkPcLoad() {
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","CobAmBvFeesWorkPcLoad","COB.AM.BV.FEES.WORK.PC.LOAD");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.CobAmBvFeesWorkPcLoad", 
                  "COB.AM.BV.FEES.WORK.PC.LOAD"
          }).invoke(new Object[0]);
      }
	  return (com.fendenor.t24.COB_AM_BV_FEES_WORK_PC_LOAD_cl.INSTANCE(session)).invoke(new Object[0]);
  }

  public static jVar CobAmBvFeesWorkPcLoad_isImplemented() {
      try {
        Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_PC_LOAD_cl");
        return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK.PC.LOAD");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK.PC.LOAD");
      }

  }

  /**
   * p1 is passed through unchanged as the single element of the argument array, both to the stub
   * and to the routine.
   */
  public jVar CobAmPrChgSegUpd(Object p1) {
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","CobAmPrChgSegUpd","COB.AM.PR.CHG.SEG.UPD");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.CobAmPrChgSegUpd", 
                  "COB.AM.PR.CHG.SEG.UPD"
          }).invoke(new Object[] {p1});
      }
	  return (com.fendenor.t24.COB_AM_PR_CHG_SEG_UPD_cl.INSTANCE(session)).invoke(new Object[] {p1});
  }

  public static jVar CobAmPrChgSegUpd_isImplemented() {
      try {
        Class.forName("com.fendenor.t24.COB_AM_PR_CHG_SEG_UPD_cl");
        return jVarFactory.get("1" + sFM + "COB.AM.PR.CHG.SEG.UPD");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "COB.AM.PR.CHG.SEG.UPD");
      }

  }

  public jVar BvAdvChgRecalcPreLoad() {
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","BvAdvChgRecalcPreLoad","BV.ADV.CHG.RECALC.PRE.LOAD");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.BvAdvChgRecalcPreLoad", 
                  "BV.ADV.CHG.RECALC.PRE.LOAD"
          }).invoke(new Object[0]);
      }
	  return (com.fendenor.t24.BV_ADV_CHG_RECALC_PRE_LOAD_cl.INSTANCE(session)).invoke(new Object[0]);
  }

  public static jVar BvAdvChgRecalcPreLoad_isImplemented() {
      try {
        Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_PRE_LOAD_cl");
        return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.PRE.LOAD");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.PRE.LOAD");
      }

  }

  public jVar BvSafeChgRecalc(Object p1) {
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","BvSafeChgRecalc","BV.SAFE.CHG.RECALC");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.BvSafeChgRecalc", 
                  "BV.SAFE.CHG.RECALC"
          }).invoke(new Object[] {p1});
      }
	  return (com.fendenor.t24.BV_SAFE_CHG_RECALC_cl.INSTANCE(session)).invoke(new Object[] {p1});
  }

  public static jVar BvSafeChgRecalc_isImplemented() {
      try {
        Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_cl");
        return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC");
      }

  }

  public jVar BvAdvChgRecalc(Object p1) {
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","BvAdvChgRecalc","BV.ADV.CHG.RECALC");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.BvAdvChgRecalc", 
                  "BV.ADV.CHG.RECALC"
          }).invoke(new Object[] {p1});
      }
	  return (com.fendenor.t24.BV_ADV_CHG_RECALC_cl.INSTANCE(session)).invoke(new Object[] {p1});
  }

  public static jVar BvAdvChgRecalc_isImplemented() {
      try {
        Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_cl");
        return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC");
      }

  }

  public jVar CobAmBvFeesWork(Object p1) {
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","CobAmBvFeesWork","COB.AM.BV.FEES.WORK");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.CobAmBvFeesWork", 
                  "COB.AM.BV.FEES.WORK"
          }).invoke(new Object[] {p1});
      }
	  return (com.fendenor.t24.COB_AM_BV_FEES_WORK_cl.INSTANCE(session)).invoke(new Object[] {p1});
  }

  public static jVar CobAmBvFeesWork_isImplemented() {
      try {
        Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_cl");
        return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK");
      }

  }

  /**
   * Returns the literal "N/A" rather than null, so callers have to compare against that string.
   */
  public static String getPublishedAPIClass() {
      return "N/A";
  }

  /**
   * Exact, case-sensitive membership test.
   */
  public static boolean isPublishedInterface( String sInterface) {
      return hsPublishedInterfaces.contains( sInterface);
  }

  /**
   * Returns 1 only when sClass is mapped and its interface equals sInterface exactly, otherwise 0.
   * An unmapped or null class gives 0. Every call logs the whole map at debug level.
   */
  public static int instanceOf( String sClass, String sInterface) {
      DefaultLogger.debug("instanceOf('" + sClass + "', '" + sInterface + "')");
      for( String sKey : hmMethodsInterface.keySet()) {
          DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get( sKey) + "'");
      }
      String sInstance = hmMethodsInterface.get( sClass);
      DefaultLogger.debug("sInstance : '" + sInstance + "'");
      if( sInstance != null && sInstance.equals( sInterface)) {
          DefaultLogger.debug("return 1");
          return 1;
      }
      DefaultLogger.debug("return 0");
      return 0;
  }

  /**
   * Looks up a method declared on this class by name, taking exactly one Object parameter. Only
   * the one-argument wrappers (CobAmPrChgSegUpd, BvSafeChgRecalc, BvAdvChgRecalc, CobAmBvFeesWork)
   * can be found this way. Any other name ends in the catch block.
   */
  public jVar CallAt(Object p1, Object... p2) {
      String sMethodName = jVarFactory.get(p1).toString();
      Object[] aoArgs = null;
      try {
          Method  m  = component_AM_BackValueCharges_22_cl.class.getDeclaredMethod( sMethodName, Object.class);
                  aoArgs = new Object[p2.length];
                  for( int i=0; i<p2.length; i++) {
                     aoArgs[i] = p2[i];
                  }
          // The argument count must be exactly one to match the lookup, or invoke throws
          // IllegalArgumentException. An exception raised inside the routine arrives wrapped in
          // InvocationTargetException and is caught below.
          return (jVar)m.invoke( this, aoArgs);
      } 
      catch( Throwable e) {
          super.logError("Invocation error", e);
          // With no session the error is only logged, and the caller gets null instead of an
          // exception.
          if (session != null) {
              TF_ErrorHandling.throwException(e,false);
          }
          return null;
      }
  }

  /**
   * Lists every public field carrying the prefix, with the prefix removed and underscores turned
   * back into dots, joined by field marks. An underscore that belonged to the structure name also
   * comes back as a dot. getFields gives no guaranteed order, so the list order may vary.
   */
  public jVar getDataStructureNames(){
      StringBuilder sb = new StringBuilder();
      boolean bFirst = true;
      for( Field f : this.getClass().getFields()) {
          String sName = f.getName();
          if (sName.startsWith("_h__i__d__d__e__n__fields_")) {
              // The separator goes before every name except the first, so there is no leading or
              // trailing field mark, and no fields gives an empty string.
              if( !bFirst)
                  sb.append(sFM);
              bFirst = false;
              sb.append(sName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
      }
      return jVarFactory.get(sb.toString());
  }

  /**
   * A null structure name fails on toString before the try block, so it reaches the caller as a
   * NullPointerException.
   */
  public jVar getDataStructureFields(Object pStructureName){
      String structureName = pStructureName.toString();
      StringBuilder sb = new StringBuilder();
      try {
          // Dots become underscores to form the field name, e.g. "A.B" looks up
          // "_h__i__d__d__e__n__fields_A_B". An unknown name throws NoSuchFieldException, which is
          // swallowed, so the result is an empty string.
          Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
          if (f != null) {
              // The field is read with a null target, so it must be static and hold a String[].
              // Anything else throws inside the try and also yields an empty string.
              String[] fields = (String[])f.get(null);
              boolean bFirst = true;
              for( String field : fields) {
                  if( !bFirst)
                      sb.append(sFM);
                  bFirst = false;
                  sb.append(field);
              }
          }
      } catch (Exception e) {
      }
      return jVarFactory.get(sb.toString());
  }

  /**
   * A new array is built on each call, so a caller can change its copy without affecting others.
   */
  public static String[] getDependenciesStatic() {
	  return new String[] {
			  "SC.BV.SAFE.ACCOUNTING", 
			  "OPF", 
			  "BV.SAFE.CHG.RECALC.PRE", 
			  "DAS.BV.SAFE.CHG.RECALC.WRK2", 
			  "BV.SAFE.CHG.RECALC.LOAD", 
			  "DAS.BV.SAFE.CHG.RECALC.WRK1", 
			  "AM.GET.NEXT.PR.CHG.DATE", 
			  "COB.AM.BV.FEES.WORK.PC", 
			  "COB.AM.PR.CHG.SEG.UPD.SELECT", 
			  "BV.ADV.CHG.RECALC.SELECT", 
			  "F.WRITE", 
			  "F.READU", 
			  "BV.ADV.CHG.RECALC.PRE.SELECT", 
			  "F.READ", 
			  "BV.SAFE.CHG.RECALC.SELECT", 
			  "BV.ADV.CHG.RECALC", 
			  "BV.ADV.CHG.RECALC.PRE.LOAD", 
			  "COB.AM.BV.FEES.WORK.PC.SELECT", 
			  "BV.ADV.CHG.RECALC.POST", 
			  "BV.SAFE.CHG.RECALC", 
			  "BV.SAFE.CHG.RECALC.PRE.SELECT", 
			  "COB.AM.BV.FEES.WORK.LOAD", 
			  "COB.AM.BV.FEES.WORK.PC.LOAD", 
			  "BV.SAFE.CHG.RECALC.POST", 
			  "BV.ADV.CHG.RECALC.PRE", 
			  "COB.AM.PR.CHG.SEG.UPD.LOAD", 
			  "GET.AM.BV.FEES.IDS", 
			  "F.READ.UNIQUE", 
			  "COB.AM.BV.FEES.WORK.SELECT", 
			  "CACHE.READ", 
			  "DAS.AM.BACKVALUE.FEES.WRK", 
			  "F.DELETE", 
			  "BV.ADV.CHG.RECALC.LOAD", 
			  "BV.SAFE.CHG.RECALC.PRE.LOAD", 
			  "DAS.BV.ADV.CHG.RECALC.WRK2", 
			  "DAS.BV.ADV.CHG.RECALC.WRK1", 
			  "COB.AM.PR.CHG.SEG.UPD", 
			  "COB.AM.BV.FEES.WORK"
	  };
  }

  /**
   * Each instance getter here returns the same literal as its static twin. Keep each pair
   * identical when changing one.
   */
  public String getPathFileNameBasic(){ 
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Definition/AM.BackValueCharges.component";
  } 

  public static String getPathFileNameBasicStatic(){ 
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Definition/AM.BackValueCharges.component";
  } 

  public String getCompileInfo(){ 
	  return "1588017811793\t27 Apr 2020 20:03:31\tbuildhost-01.example\t3";
  } 

  public static String getCompileInfoStatic(){ 
	  return "1588017811793\t27 Apr 2020 20:03:31\tbuildhost-01.example\t3";
  } 

  public String getPackageBasic(){ 
	  return "";
  } 

  public static String getPackageBasicStatic(){ 
	  return "";
  } 

  public String getImportBasic(){ 
	  return "com.fendenor.t24";
  } 

  public static String getImportBasicStatic(){ 
	  return "com.fendenor.t24";
  } 

  public String getVersion(){ 
	  return "R20_AMR.0";
  } 

  public static String getVersionStatic(){ 
	  return "R20_AMR.0";
  } 

  public String getReplacementInfo(){ 
	  return "false";
  } 

  public static String getServiceDefinition() { 
	  return "eNq9W0tvo0gQvuc37MHHXWkW7WT3NIeVMG4cFLtBgJ3ktGKgE3uCG9RgT6LV/PetBju2MaYfMHsZZbpRfVXVVfVVPxxnmzyjhJYjc26Mo/h1GaVbYq0i9kKKmw0po02WkHRJWLHO6Oiz8cfNTc7Wu6gko5xlOWHl+4iRKPnO1jDEJeyidJEnoy+jomRr+jL692Y0Gn0bW19Gzj8cxLTul+ZsgQzrzvSnKDAsdz538ej3v4+zxsKb3PzohPIiFr5RfSTP9I3wEUsgjXcey2JSFDpI46Xh+a6FgkCAgt7ilcfWMbHT6EUHCT1ad4DlWMiwZ+ZUAGebG75YD+xVB8s29vPGg38vh7TjgWUTUvSFrOdtBJNS4BAoEQQyYdqoECrmHIXIF4GNdy5N15RYKYmYtp0QMi6eORgmZwiiVMLK8S5kES2iuIQsLbRhQ9/EgWmFjotF4WoHMSzmlGXb/G5dlHqQgcXX0Zj67sIz7pwglAftDyjEIrEZx/OogNDB0VYTEFmGaVnG3AwgfgxsLiRgt/DXew2sjbrwnfBpDyv2qpns1kXG3q3Vi5cBbqJvMNg7WTqB6z/B9NTwXNBgImV49ExeCcnvsjQB1L56mDa6RwjCyp1NHKyiCB1UE9xPleGWBvdYG9qPLbAKXdCB+ALrEQbtyxhYiTLoIJyBdUiDDsAaWJU26AC8gdWJg/ZkDqxEHXQI7sAa5EEHYA+sSB8OLf1sS5OFlmcdHBrgUjwxhG71zY0WhA8JKZRNcpNp+cuHwm76vpT88HvWA+JWDmPVx4w/BRgQX702KTykpfcoAchO95vROSlXmdZeLwDKnR3GDSjKd+5EqiP6YFwLdr6twFD7gFArLvWRZc6sy07olGgtFyu1YlAgtXGPLA/lUQn1ar1SQpVp+C57mwGAa18rYfdHlYArClKOo7SXnUGAQgj1mbyRe9SeeGKgKA7ifAOJkqx5M6GFZ1rwjzfnaTJxeDMhhs03FaX3wwXIupGQBz6hd80kPad2iRylA9QkrFeUaP+qhHXKEu1fl7BOYaKDVCasWZpoz9qEVYsT7V+dsE55on3qE1YqUHSACoV1ShQdokZhrSJFe1cprFGmduNdXaZ8EkdpDBtalxJ16KVxOQtb2s/q8Fd7bg14UQfugLdp9EIS8DtsiUoLVFAGd7i7sTmF2gyuh61RaPAPxLuweUbLVWGn6vnLN2HwV3gXQFsuvHghbJ0lNss2OlAe8h13Yti+O5fGCrMeSKErgWOPd/zQTzZs+YneFWJvmZWJ20v8rrhVxhcFrm1tizLbEFZvtnSArUUQunMoEvVGS+a0F72VLIpLHbRqCj2GvmmFMlD8KFfcOIkA+QGuymYOgGPu2OR9b6qAXwX4lYsnTwe7ZXcB56fZXUwgwD87xJbZVp4jdzVwKsi6dwmDgGv5fAhkuT1Y8SruM7pA6w4nuFfZhBXPddUQHJuLkAP7cEYjfXjO7ZVsrrqh75Wbq6EIA+syBh2KMrAuZ9DepIFVWYMOUcuxVjGnA1Zz3KOct+gxlAaqF6N6VIK1uIQOQiZYi03oUHSCdfmE9icUrMwodAhKwTqcQochFazHKnQQWsE6vILJ98ZKL9WhMXq4jLOl6K4lNvNcHYsfwniiy7UwKzlVAFUVs/hdHSR0w4oo+GRgzKwnMV6UApoumDmrZsRA0IDwS+xl9eKRf9OKZrnj6inCcv8GwfXvDa951s4vsY39y0czRLKvhKAUdQSoBPLhqhfqkGxqDmEy1rCZDmQ0VrbaF74JEYH6Ko9CrC1jZH+e0wnn+VWgBmjKXXhEA+t8dDjTkXjw4tCiHO8m8MX11zYCyPrZi4NhRcEJfDllX9tw8CVZ9UVdojuJ2B1H/IVzdYUN/EJfiC4shO/YvK+it77PBpbBMg1sfAJuCWK4G/8UV/IaJ2SRlSV9jIZGEYYmSA6MFuF73hMOB0b45MkAQhRBieBh3M+xEErVyTePYinHVpbaW5rYafZdF7g21eZPYeyZ+yACzYdJW08rbfOeaeuppG0+WNp6ummbD5O2nk7a5j3T1lNJ27x32npqaZsPkraeTtrmA6Stp5i2HmHPY/ivXrZ6yLeNsY/Me4mGBZDkmpZraHXPwiFlGxdYxvCNcm/ycC20UPkK8t/lcGdWIVsdDWyyZJuS0aZ+BTYlJSZvpcegyedxM/r1xsHuImzj11qDT4cPBPNgAc4aY9DoViDno4iejt78dnO0EaybotDA6DE8mNnsb/eGnN9WzrIoAVNORV3eb81ccyKUxE8ohJL40YNYEiNSank+klSNkYCkJC6lRAZohiwpLT9ioHo+UR/ROEnb8rQiCSEklZZU+ENbL2OlpJqtQs/OgNtXqrnVvbpMZ7LaQ6gp62oMncu6FkQX4rqiqCny2oq0Ce1YlqbYYyCtEkEYtSCJIWTVllX5LJT4jKy6LaKt7Ku5Ge+qn11k7LVl0do2uldWrCHMiyXFeZa0xFZfXpF51Z8XUiWSsx1DLFxaYVltz3TlhCSt7zXZFasG5AVo7/qCNdi7a71O5HVZ35DYbf+JzKMD+Fin9ecQLbInUdHy46MDQLgiM/6TlfM+AEZN9lI0R6OvKQm2z8/rtzaFJmYg/nXSUanWN1U/SS3xu6sOvfgN5P+p1+01vdouZ3+eYqL72y7Nfq7LRPe6x4b6UFScpPjQx6Ef+fTptMyU/KMWUN71nlQZZ9LSu8NmvvLB/okc3x0c4Oobn2rr2ey14b+k6QGclYuCNBW04vf5a9OFZvLNZT7JmxIixhpDPtmdjJ5Zx88O9h7dP8zbX6L9cvRnyVdldLnKn+stUHn7VyvXVwED889rkibFl+rbH62iW+rTUXJ7SZGSe6nyrVDlW1nRjSrRcEZbudETfCsS3KrxfwGOqkg=";
  }

}
