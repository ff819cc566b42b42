/*
 * Forwards the four entry points of the AA activity extractor component to their routine classes,
 * and reports which of those classes can be loaded. A caller reaches a routine either through its
 * named method or by name through CallAt, which finds the method by reflection with every
 * parameter typed as Object. The session given to the constructor is shared by every call and
 * decides logging, stubbing under unit test and which routine instance runs. The static methods
 * describe the component (dependencies, source location, package) without needing an instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;

/*generated from AA.AaActivityExtractorService.component*/

/**
 * Component wrapper of the AA activity extractor service. Each service method logs usage and,
 * under unit test, routes to a registered stub. Otherwise it delegates to the routine's
 * per-session instance, passing the caller's arguments in the same order.
 */
public class component_AA_AaActivityExtractorService_31_cl extends jRunTime
{

    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    /**
     * Used only by CallAt to rethrow failures; it is null whenever session is null, since both
     * come from the same constructor.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    public component_AA_AaActivityExtractorService_31_cl(final jSession session)
      {
       this.session = session;
       init(session);

      TF_Core = new TF_Core(this);
      TF_ErrorHandling = new TF_ErrorHandling(this);
      }

   /**
    * This constructor leaves session and helpers null. The service methods dereference session, so
    * such an instance suits only metadata calls. CallAt skips rethrowing when session is null.
    */
   public component_AA_AaActivityExtractorService_31_cl()
       {
           this.session = null;
           this.TF_Core = null;
           this.TF_ErrorHandling = null;
       }

    /**
     * Publishes the arrangement activity event: the transaction context and the arrangement,
     * account, product, interest, activity, FT, settlement, bill and accrual records, with resp
     * cleared for the response.
     */
    public jVar emitAaArrActivityEvent(final Object aaTxnContext, final Object recArrangement, final Object recAccountDetails, final Object recProduct, final Object interestRecords, final Object aaaRecord, final Object ftRecord, final Object accountRecord, final Object settlementRecord, final Object billDetails, final Object intAccrualRecords, final Object resp)
          {
          // Logging comes before the unit-test branch, so stubbed calls are logged as well.
          if (logComponentUsageEnabled(session))
              logComponentUsage(session, "AA.AaActivityExtractorService", "METHOD", "emitAaArrActivityEvent", "AaActivityExtractorService.emitAaArrActivityEvent");
          // Unit test control
          if (session.isUnitTest()) {
              // findStub is given both the component-qualified and the short method name.
              String[] usage = {"AA.AaActivityExtractorService.emitAaArrActivityEvent", "AaActivityExtractorService.emitAaArrActivityEvent"};
              // The stub receives the same twelve arguments, in the same order, as the real
              // routine would.
              Object [] params = {aaTxnContext,recArrangement,recAccountDetails,recProduct,interestRecords,aaaRecord,ftRecord,accountRecord,settlementRecord,billDetails,intAccrualRecords,resp};
              return session.findStub(usage).invoke(params);
          }
              // The arguments are packed into one Object array in declared order, and the
              // routine's jVar result is returned unchanged.
              return AaActivityExtractorService_emitAaArrActivityEvent_40_cl.INSTANCE(session).invoke(new Object[]{aaTxnContext,recArrangement,recAccountDetails,recProduct,interestRecords,aaaRecord,ftRecord,accountRecord,settlementRecord,billDetails,intAccrualRecords,resp});
          }

    /**
     * Probes by loading the routine class by name: the result is 1 or 0, a field mark, then the
     * short method name, such as 0, FM, AaActivityExtractorService.emitAaArrActivityEvent. Any
     * Throwable, not only ClassNotFoundException, counts as not implemented.
     */
    public static jVar emitAaArrActivityEvent_isImplemented()
         {
          try
         {Class.forName("com.fendenor.t24.AaActivityExtractorService_emitAaArrActivityEvent_40_cl");
          return jVarFactory.get("1" +  sFM + "AaActivityExtractorService.emitAaArrActivityEvent");
         }
         catch (final java.lang.Throwable t)
         {return jVarFactory.get("0" + sFM + "AaActivityExtractorService.emitAaArrActivityEvent");
         }
         }

    /**
     * Fills listOfSchemaXML with the XSD of every customized type of the service, one per field.
     */
    public jVar getCustomizedTypeSchema(final Object listOfSchemaXML)
          {
          if (logComponentUsageEnabled(session))
              logComponentUsage(session, "AA.AaActivityExtractorService", "METHOD", "getCustomizedTypeSchema", "AaActivityExtractorService.getCustomizedTypeSchema");
          // Unit test control
          if (session.isUnitTest()) {
              String[] usage = {"AA.AaActivityExtractorService.getCustomizedTypeSchema", "AaActivityExtractorService.getCustomizedTypeSchema"};
              Object [] params = {listOfSchemaXML};
              return session.findStub(usage).invoke(params);
          }
              return AaActivityExtractorService_getCustomizedTypeSchema_42_cl.INSTANCE(session).invoke(new Object[]{listOfSchemaXML});
          }

    /**
     * Same probe for the schema routine; only the class name and the reported name differ.
     */
    public static jVar getCustomizedTypeSchema_isImplemented()
         {
          try
         {Class.forName("com.fendenor.t24.AaActivityExtractorService_getCustomizedTypeSchema_42_cl");
          return jVarFactory.get("1" +  sFM + "AaActivityExtractorService.getCustomizedTypeSchema");
         }
         catch (final java.lang.Throwable t)
         {return jVarFactory.get("0" + sFM + "AaActivityExtractorService.getCustomizedTypeSchema");
         }
         }

    /**
     * Puts the field layout of the customized type named customizedTypeName into
     * customizedTypeStruct.
     */
    public jVar getCustomizedTypeStructure(final Object customizedTypeName, final Object customizedTypeStruct)
          {
          if (logComponentUsageEnabled(session))
              logComponentUsage(session, "AA.AaActivityExtractorService", "METHOD", "getCustomizedTypeStructure", "AaActivityExtractorService.getCustomizedTypeStructure");
          // Unit test control
          if (session.isUnitTest()) {
              String[] usage = {"AA.AaActivityExtractorService.getCustomizedTypeStructure", "AaActivityExtractorService.getCustomizedTypeStructure"};
              Object [] params = {customizedTypeName,customizedTypeStruct};
              return session.findStub(usage).invoke(params);
          }
              return AaActivityExtractorService_getCustomizedTypeStructure_45_cl.INSTANCE(session).invoke(new Object[]{customizedTypeName,customizedTypeStruct});
          }

    /**
     * Same probe for the structure routine.
     */
    public static jVar getCustomizedTypeStructure_isImplemented()
         {
          try
         {Class.forName("com.fendenor.t24.AaActivityExtractorService_getCustomizedTypeStructure_45_cl");
          return jVarFactory.get("1" +  sFM + "AaActivityExtractorService.getCustomizedTypeStructure");
         }
         catch (final java.lang.Throwable t)
         {return jVarFactory.get("0" + sFM + "AaActivityExtractorService.getCustomizedTypeStructure");
         }
         }

    /**
     * Implementation-level entry: the twelve event arguments plus responseDetails as a thirteenth,
     * sent to the Impl routine rather than the service routine.
     */
    public jVar T24AaActivityExtractorServiceImplemitAaArrActivityEvent(final Object aaTxnContext, final Object recArrangement, final Object recAccountDetails, final Object recProduct, final Object interestRecords, final Object aaaRecord, final Object ftRecord, final Object accountRecord, final Object settlementRecord, final Object billDetails, final Object intAccrualRecords, final Object resp, final Object responseDetails)
          {
          // Usage is logged under the Impl name, so these calls are counted apart from
          // emitAaArrActivityEvent.
          if (logComponentUsageEnabled(session))
              logComponentUsage(session, "AA.AaActivityExtractorService", "METHOD", "T24AaActivityExtractorServiceImplemitAaArrActivityEvent", "T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent");
          // Unit test control
          if (session.isUnitTest()) {
              String[] usage = {"AA.AaActivityExtractorService.T24AaActivityExtractorServiceImplemitAaArrActivityEvent", "T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent"};
              Object [] params = {aaTxnContext,recArrangement,recAccountDetails,recProduct,interestRecords,aaaRecord,ftRecord,accountRecord,settlementRecord,billDetails,intAccrualRecords,resp,responseDetails};
              return session.findStub(usage).invoke(params);
          }
              return T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl.INSTANCE(session).invoke(new Object[]{aaTxnContext,recArrangement,recAccountDetails,recProduct,interestRecords,aaaRecord,ftRecord,accountRecord,settlementRecord,billDetails,intAccrualRecords,resp,responseDetails});
          }

    /**
     * Same probe for the Impl routine class.
     */
    public static jVar T24AaActivityExtractorServiceImplemitAaArrActivityEvent_isImplemented()
         {
          try
         {Class.forName("com.fendenor.t24.T24AaActivityExtractorServiceImpl_emitAaArrActivityEvent_43_cl");
          return jVarFactory.get("1" +  sFM + "T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent");
         }
         catch (final java.lang.Throwable t)
         {return jVarFactory.get("0" + sFM + "T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent");
         }
         }

    /**
     * Calls a service method of this component by its name. Failures are logged, and they are
     * rethrown through error handling only when a session exists. Otherwise the result is null.
     */
    public jVar CallAt(Object method, Object ...parameters)
         {
         // method goes through jVarFactory.get and is read as a string, which must match a
         // declared method name exactly, case included.
         String methodName = jVarFactory.get(method).toString();
         try
           {
           // Every parameter type is Object, so only the argument count picks the method:
           // emitAaArrActivityEvent with 13 arguments matches nothing, because only the Impl
           // method takes 13.
           Class<?>[] types = new Class<?>[parameters.length];
           for (int i =0 ; i < parameters.length ; i++)
               types[i] = Object.class;
           // getDeclaredMethod sees only methods declared in this class, not inherited ones; the
           // zero-argument isImplemented statics are found too, and invoke ignores this for them.
           Method methodReflect = component_AA_AaActivityExtractorService_31_cl.class.getDeclaredMethod(methodName, types);
           Object[] params = new Object[parameters.length];
           for (int i =0 ; i < parameters.length ; i++)
               params[i] = parameters[i];
           // A result that is not a jVar fails the cast and goes to the catch, so
           // getPathFileNameBasic, which returns a String, fails when called here.
           return (jVar) methodReflect.invoke(this,params);
          }
          catch(final java.lang.Throwable t)
          {
            // Exceptions thrown inside the target method arrive wrapped in
            // InvocationTargetException, and that wrapper is what is logged and passed on.
            super.logError("Invocation error", t);
            // With the no-argument constructor, session and TF_ErrorHandling are both null, so
            // this check also keeps the null helper from being called.
            if (session != null) TF_ErrorHandling.throwException(t, false);
            // Reached when there is no session, or if throwException returns instead of throwing.
            return null;
           }
         }

    /**
     * Lists the four routines this component forwards to, named as the isImplemented probes report
     * them.
     */
    public static String[] getDependenciesStatic()
         {
         String[] dependencies = new String[4];
    dependencies[0] = "AaActivityExtractorService.emitAaArrActivityEvent";
    dependencies[1] = "AaActivityExtractorService.getCustomizedTypeSchema";
    dependencies[2] = "AaActivityExtractorService.getCustomizedTypeStructure";
    dependencies[3] = "T24AaActivityExtractorServiceImpl.emitAaArrActivityEvent";

         return dependencies;
         }
    /**
     * Returns a fixed path to the component definition; the instance and static forms return the
     * same string.
     */
    public String getPathFileNameBasic()
         {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Definition/AA.AaActivityExtractorService.component";
         }
    public static String getPathFileNameBasicStatic()
         {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Definition/AA.AaActivityExtractorService.component";
         }
    /**
     * The package name is empty, while the import package below is com.fendenor.t24.
     */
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

    /**
     * Returns the string false, not a boolean.
     */
    public String getReplacementInfo()
         {
          return "false";
         }
}
