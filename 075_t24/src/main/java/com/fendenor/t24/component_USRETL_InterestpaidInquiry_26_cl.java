/*
 * Acts as a dispatch layer for the five interest-paid inquiry routines. Each instance dispatch
 * method logs usage when enabled, then either runs a unit-test stub or calls the routine class's
 * INSTANCE(session). Each paired static _isImplemented method reports whether that routine class
 * can be loaded. CallAt reaches methods by name through reflection, while getDataStructureNames
 * and getDataStructureFields read public fields that carry a special prefix. The remaining getters
 * return fixed metadata strings, and every dispatch path needs the session given to the
 * constructor.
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

public class component_USRETL_InterestpaidInquiry_26_cl extends jRunTime
{
         /**
          * Drives every dispatch choice: usage logging, stub lookup in unit tests and the INSTANCE
          * lookup of routine classes.
          */
         private final jSession session;

         private T24Context t24Context;

         //构造函数

         public component_USRETL_InterestpaidInquiry_26_cl(final jSession session)
         {
             // The session is stored and the runtime initialised with it before the two helpers
             // are built around this object.
             this.session = session;
             super.init(session);
             TF_Core         = new TF_Core(this);
             TF_ErrorHandling = new TF_ErrorHandling(this);

         }

         /**
          * Objects built this way have no session, so the dispatch methods cannot run, and CallAt
          * only logs errors and returns null.
          */
         public component_USRETL_InterestpaidInquiry_26_cl() {session = null; TF_Core = null; TF_ErrorHandling = null;}

        /**
         * Both helpers are final and so must be assigned by each constructor; CallAt uses
         * TF_ErrorHandling to pass on invocation failures.
         */
        private final TF_Core TF_Core ;
        private final TF_ErrorHandling TF_ErrorHandling ;


    /**
     * Takes no arguments and passes an empty argument array on, returning whatever the stub or
     * routine returns.
     */
    public jVar AAGetIntAccruals    ( )
    {
        // Stub lookup is given both the qualified method name and the routine name; outside unit
        // tests the call goes to the object that INSTANCE(session) returns.
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "USRETL.InterestpaidInquiry", "METHOD", "AAGetIntAccruals", "USRETL.AA.GET.INT.ACCRUALS");
        }  if (session.isUnitTest()) return session.findStub(new String[] {"USRETL.InterestpaidInquiry.AAGetIntAccruals", "USRETL.AA.GET.INT.ACCRUALS"}).invoke(new Object[] {});
        else {   return com.fendenor.t24.USRETL_AA_GET_INT_ACCRUALS_cl.INSTANCE(session).invoke(new Object[] {});        }
    } public static jVar AAGetIntAccruals_isImplemented    ( )
    {

        try {
        // Class.forName only checks that the class loads, and catching Throwable turns both a
        // missing class and a linkage error into the 0 flag.
        Class.forName("com.fendenor.t24.USRETL_AA_GET_INT_ACCRUALS_cl");
        // The result is the flag and the routine name separated by sFM, for example 1 followed by
        // USRETL.AA.GET.INT.ACCRUALS when the class loads.
        return jVarFactory.get("1" + sFM + "USRETL.AA.GET.INT.ACCRUALS");
        }catch (Throwable t) { return jVarFactory.get("0" + sFM + "USRETL.AA.GET.INT.ACCRUALS"); }       }




    /**
     * Same logging, stub and routine pattern as AAGetIntAccruals, routed to
     * USRETL.AA.GET.LAST.INT.PAID.DATE.
     */
    public jVar AAGetLastIntPaidDate    ( )
    {
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "USRETL.InterestpaidInquiry", "METHOD", "AAGetLastIntPaidDate", "USRETL.AA.GET.LAST.INT.PAID.DATE");
        } if (session.isUnitTest())return session.findStub(new String[] {"USRETL.InterestpaidInquiry.AAGetLastIntPaidDate", "USRETL.AA.GET.LAST.INT.PAID.DATE"}).invoke(new Object[] {});
        else {return com.fendenor.t24.USRETL_AA_GET_LAST_INT_PAID_DATE_cl.INSTANCE(session).invoke(new Object[] {});}
    }  public static jVar AAGetLastIntPaidDate_isImplemented    ( )
        {
        try {
        Class.forName("com.fendenor.t24.USRETL_AA_GET_LAST_INT_PAID_DATE_cl");
        return jVarFactory.get("1" + sFM + "USRETL.AA.GET.LAST.INT.PAID.DATE");
        } catch (Throwable t) {return jVarFactory.get("0" + sFM + "USRETL.AA.GET.LAST.INT.PAID.DATE");}

        }



        public jVar GetPerdiem( ) {


        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USRETL.InterestpaidInquiry", "METHOD", "GetPerdiem", "USRETL.GET.PERDIEM");
        }

        if (session.isUnitTest()) {
            // The concatenation gives USRETL.InterestpaidInquiry.GetPerdiem, the same key form as
            // the other stubs.
            return session.findStub(new String[] {"USRETL.InterestpaidInquiry"+".GetPerdiem", "USRETL.GET.PERDIEM"}).invoke(new Object[] {});
        } else {
            return com.fendenor.t24.USRETL_GET_PERDIEM_cl.INSTANCE(session).invoke(new Object[] {});
        }
    }       //end  public jVar GetPerdiem   ( )

    public static jVar GetPerdiem_isImplemented   ( ) {
        try {
            Class.forName("com.fendenor.t24.USRETL_GET_PERDIEM_cl");
            return jVarFactory.get("1" + sFM + "USRETL.GET.PERDIEM");
        }
        catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "USRETL.GET.PERDIEM");
              }
    }


          /**
           * The stub key uses this exact mixed-case method name, so a stub must be registered
           * under AaGetIntpaidDetails.
           */
          public jVar AaGetIntpaidDetails    ( ) {

              if (logComponentUsageEnabled(session)) {
                  logComponentUsage(session, "USRETL.InterestpaidInquiry", "METHOD", "AaGetIntpaidDetails", "USRETL.AA.GET.INTPAID.DETAILS");
              }

              if (session.isUnitTest())
                  return session.findStub(new String[] {"USRETL.InterestpaidInquiry.AaGetIntpaidDetails", "USRETL.AA.GET.INTPAID.DETAILS"}).invoke(new Object[] {});
              else {
                  return com.fendenor.t24.USRETL_AA_GET_INTPAID_DETAILS_cl.INSTANCE(session).invoke(new Object[] {});
              }
          }
                 public static jVar AaGetIntpaidDetails_isImplemented    ( )
                 {
                     try {
                         Class.forName("com.fendenor.t24.USRETL_AA_GET_INTPAID_DETAILS_cl");
                         return jVarFactory.get("1" + sFM + "USRETL.AA.GET.INTPAID.DETAILS");
                     } catch (Throwable t) {
                         return jVarFactory.get("0" + sFM + "USRETL.AA.GET.INTPAID.DETAILS");
                     }
                 }

    /**
     * This is the only dispatch method with a parameter: oEnq is passed unchanged as the single
     * argument. Because it takes one Object, CallAt can reach it by name.
     */
    public jVar EAddlDetails( final Object oEnq)
    {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "USRETL.InterestpaidInquiry", "METHOD", "EAddlDetails", "USRETL.E.ADDL.DETAILS");
        if (session.isUnitTest()) return session.findStub(new String[] {"USRETL.InterestpaidInquiry.EAddlDetails", "USRETL.E.ADDL.DETAILS"}).invoke(new Object[] {oEnq});
        else {return com.fendenor.t24.USRETL_E_ADDL_DETAILS_cl.INSTANCE(session).invoke(new Object[] {oEnq});}
    }   public static jVar EAddlDetails_isImplemented      ( )
    {
        try {
            Class.forName("com.fendenor.t24.USRETL_E_ADDL_DETAILS_cl");
        return jVarFactory.get("1" + sFM + "USRETL.E.ADDL.DETAILS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "USRETL.E.ADDL.DETAILS");}
        }

            public static String getPublishedAPIClass ( ) {
        return "N/A";}



               private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
              /**
               * Performs an exact, case-sensitive membership test against the static set.
               */
              public  static boolean isPublishedInterface(final String sInterfaceName) {   return hsPublishedInterfaces.contains(sInterfaceName); }



            private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>() ; // methodeName, InterfaceName

            /**
             * Returns 1 only when the map holds sMethodName and its value equals sInterfaceName;
             * an unknown method gives 0. Each call first logs the whole map at debug level.
             */
            public  static int instanceOf(final String sMethodName, final String sInterfaceName) {
                DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");

                for (String sKey : hmMethodsInterface.keySet() )  DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get( sKey ) + "'");

                String sInstance = hmMethodsInterface.get(sMethodName);
                DefaultLogger.debug("sInstance : '" + sInstance + "'");

                // The null check stops an absent method from throwing, and because equals is
                // exact, a name differing only in case returns 0.
                if (sInstance!=null && sInstance.equals(sInterfaceName)) {
                    DefaultLogger.debug("return 1");
                    return 1;
                } else {
                    DefaultLogger.debug("return 0");
                    return 0;
                }
            }

          public jVar CallAt(final Object oMethodName, final Object ... args)
                {
                    // looks up the named single-argument method of this component and invokes it with the given arguments
                    final String sMethodName = jVarFactory.get(oMethodName).toString();
                    try {
                        // Only a declared method with exactly one Object parameter matches, so
                        // here only EAddlDetails and getDataStructureFields are reachable; a name
                        // such as GetPerdiem raises NoSuchMethodException.
                        final Method methodToInvoke = component_USRETL_InterestpaidInquiry_26_cl.class.getDeclaredMethod(sMethodName, Object.class);
                        // Reflection needs the argument count to match the one parameter, so the
                        // call succeeds only with exactly one argument.
                        final Object[] arrArgsWork = new Object[args.length];
                        for ( int i = 0; i < args.length; i++ )
                        {
                          arrArgsWork[i] = args[i];
                        }
                        // Exceptions thrown by the target arrive wrapped in
                        // InvocationTargetException and reach the same catch.
                        final Object objRet = methodToInvoke.invoke(this, arrArgsWork);

                        return (jVar)objRet;
                    } catch (final Throwable e) {
                        super.logError("Invocation error", e);
                        // With a session the error goes to throwException with false; without one,
                        // or if that call returns normally, CallAt yields null.
                        if (session!=null) { TF_ErrorHandling.throwException(e,false);
                        }          return null;
                       }
                      }


                 /**
                  * getFields returns public fields, inherited ones included, in no guaranteed
                  * order, so the order of the names is not fixed.
                  */
                 public jVar getDataStructureNames()
                 {       final Field[] arrFields =  this.getClass().getFields();
                     boolean first = true;
                     final StringBuilder sbRet = new StringBuilder();
                     for ( final Field field : arrFields ) {
                         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                             if (!first) sbRet.append(sFM);
                             else  first = false;
                             // The prefix is dropped and underscores become dots, so a suffix
                             // AB_CD gives AB.CD; an empty result means no such fields exist.
                             sbRet.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                         }
                     }
                     return jVarFactory.get(sbRet.toString());
                 }

                public jVar getDataStructureFields(final Object pDataStructureName)
                {
                    // The conversion happens outside the try, so a null name throws instead of
                    // giving an empty result.
                    final String sDataStructureName = pDataStructureName.toString();

                    final StringBuilder sbRet = new StringBuilder();

                    try {
                        // Reverses the naming used above, so AB.CD looks up the prefixed field
                        // ending in AB_CD; an unknown name throws NoSuchFieldException, which is
                        // caught below.
                        final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
                        if (field!=null) {
                            final String[] arrFields = (String [])field.get(null);// Pass null if field is static else an instance of component.class as second arg
                            // Entries are joined with sFM in array order, so {X, Y} gives X, sFM,
                            // Y.
                            boolean first = true;
                            for ( final String fld : arrFields ) {
                                if (!first) sbRet.append(sFM);
                                else  first = false;
                                sbRet.append(fld);
                            }
                        }
                    } catch (final Exception e) {
                        //not in DS table
                    }
                    // The result is empty when the structure is unknown or its field cannot be
                    // read as a static String array.
                    return jVarFactory.get(sbRet.toString());
                }

                    public static java.lang.String[] getDependenciesStatic (){
                        // A new array is built on each call, so callers may change it without
                        // affecting later calls; it lists the five routines reached by the
                        // dispatch methods.
                        final java.lang.String[] arrDep = new java.lang.String[5]  ;
                               arrDep[0] = "USRETL.AA.GET.INT.ACCRUALS";
                               arrDep[1] = "USRETL.GET.PERDIEM";
                               arrDep[2] = "USRETL.AA.GET.LAST.INT.PAID.DATE";
                               arrDep[3] = "USRETL.E.ADDL.DETAILS";
                               arrDep[4] = "USRETL.AA.GET.INTPAID.DETAILS"  ;
                    return arrDep ;
                              }    ;


                    /**
                     * Fixed definition path; the static variant returns the same string.
                     */
                    public java.lang.String getPathFileNameBasic()
                    {
                              return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_InterestpaidInquiry/./Definition/USRETL.InterestpaidInquiry.component";
                    }  ;
                   public static java.lang.String getPathFileNameBasicStatic  (){
                    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_InterestpaidInquiry/./Definition/USRETL.InterestpaidInquiry.component";
                   }
                    /**
                     * Fixed tab-separated record of four fields, identical to the
                     * getCompileInfoStatic result.
                     */
                    public java.lang.String getCompileInfo (){
                         return "1588018385535\t27 Apr 2020 20:13:05\tbuildhost-01.example\t3";
                              }
                              public static java.lang.String getCompileInfoStatic(){
                                      return "1588018385535\t27 Apr 2020 20:13:05\tbuildhost-01.example\t3";

                              }

                             /**
                              * The package, import and version getters come in instance and static
                              * pairs that return identical constants.
                              */
                             public java.lang.String getPackageBasic()
                             {
                                   return "";
                            }

                    public static java.lang.String getPackageBasicStatic (){
                        return "";
                    }

                    public java.lang.String getImportBasic(){
                        return "com.fendenor.t24";
                    }

                    public static java.lang.String  getImportBasicStatic        ( ) {
                        return "com.fendenor.t24";
                            }



                    public java.lang.String getVersion (){
                         return "R20_AMR.0";
                    }
                    public static java.lang.String getVersionStatic         ( ) {
                        return "R20_AMR.0";
                            }

                    public java.lang.String getReplacementInfo  (){
                    // Returns the text false rather than a boolean.
                    return "false";
                    }

                    public static java.lang.String getServiceDefinition  (){
                    // Fixed encoded service definition; nothing in this class reads or decodes it.
                    return "eNqF0MFOxCAQBuA7T8FRL0Sv3sZCNiS4Ni31jmXiYlroAjUxxncXbDbGZFfPk/+bf2YM8xI8+kyHvhNaMekzRkx5Mc5Kf1xdfCczZjMHi9MTxuSCp7fshpAlujeTkZbpIVgKZoe5pGuQl4CbEr0i1+SDUEpf75u70wYAthOayb1uQXLGhQapevJZxPV5cuMJLFyL0TqczzsVaUXHpXj4Dv+uI8Da6aeH3D8Omgp/5CYbmnJ0/uUcKhhwri6XAtiuhHGMq/n/RAZN0w1wkVImVa6tT6vt/+IU9Ju5/Q20KOgXnzmH7g==";
                    }



}
