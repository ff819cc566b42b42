/*
 * Acts as a dispatch front for a component whose three public entry points each log usage when
 * enabled, then either pass their arguments to a session-supplied stub in unit-test mode or
 * forward them to the INSTANCE of a separate class bound to the same session. A static
 * _isImplemented method per entry point reports whether its target class can be loaded. Other
 * members return fixed metadata and give reflective access to methods by name and to data
 * structures held in specially prefixed public fields. The delegating methods need a session, so
 * only the session-taking constructor supports them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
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

public class component_PP_LocalClearingDebulkingService_34_cl extends jRunTime 
{

    /**
     * Final and set only by a constructor; every delegating method reads it, so with the
     * no-argument constructor those methods throw NullPointerException at the logging check.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Looked up by instanceOf, which treats a missing key as no match.
     */
    private static HashMap<String,String> hmMethodsInterface= new HashMap<String,String>();
    private static HashSet<String> hsPublishedInterfaces= new HashSet<String>();
    
    


    /**
     * Each IntAndKey pairs an index with a field key; returnCode and messageCode both use 1, so
     * two of these are only distinct once their record class is known.
     */
    public static final IntAndKey _ResponseMessages_messageType;  
    public static final String _Class_ResponseMessages = "localclearingdebulkingdomain.ResponseMessages";
    public static final IntAndKey _ResponseMessages_messageText;  
    public static final IntAndKey _PaymentResponse_returnCode;  
    public static final IntAndKey _ResponseMessages_messageCode;  
    public static final IntAndKey _ResponseMessages_messageInfo;  
    public static final String _Class_PaymentResponse = "localclearingdebulkingdomain.PaymentResponse";
    public static final IntAndKey _PaymentResponse_responseMessages;  
    public static final IntAndKey _PaymentResponse_serviceName;  

  
    /**
     * init(session) runs before the two helpers are created, because both receive this and may use
     * the already-initialised runtime.
     */
    public component_PP_LocalClearingDebulkingService_34_cl(final jSession session)

      {
       this.session = session;
       init(session);
      
      TF_Core = new TF_Core(this);
      TF_ErrorHandling = new TF_ErrorHandling(this);
      }
        

    static {
        _ResponseMessages_messageType = new IntAndKey(4, "messageType");  
        _ResponseMessages_messageText = new IntAndKey(3, "messageText");  
        _PaymentResponse_returnCode = new IntAndKey(1, "returnCode");  
        _ResponseMessages_messageCode = new IntAndKey(1, "messageCode");  
        _ResponseMessages_messageInfo = new IntAndKey(2, "messageInfo");  
        // The key adds a slash and the nested record's class name, the same text as
        // _Class_ResponseMessages, to mark this field as holding ResponseMessages entries.
        _PaymentResponse_responseMessages = new IntAndKey(3, "responseMessages/localclearingdebulkingdomain.ResponseMessages");  
        _PaymentResponse_serviceName = new IntAndKey(2, "serviceName");  
    }

   /**
    * Leaves session and both helpers null; CallAt checks for a null session before raising errors.
    */
   public component_PP_LocalClearingDebulkingService_34_cl()

       {

           this.session = null;
           this.TF_Core = null;
           this.TF_ErrorHandling = null;
      
  }

    public jVar clrmessageDebulkService() 

          {
          // The component, method and routine names logged here are the same pair used below for
          // the unit-test stub lookup.
          if (logComponentUsageEnabled(session))
              logComponentUsage(session, "PP.LocalClearingDebulkingService", "METHOD", "clrmessageDebulkService", "CLRMESSAGE.DEBULK.SERVICE");
          // Unit test control
          if (session.isUnitTest()) {
              // The stub is found by the pair of method and routine names and gets the same, here
              // empty, argument list that the real routine gets.
              String[] usage = {"PP.LocalClearingDebulkingService.clrmessageDebulkService", "CLRMESSAGE.DEBULK.SERVICE"};
              Object [] params = {};
              return session.findStub(usage).invoke(params);
          } 
              // Outside unit tests the call goes to the INSTANCE of the routine class for this
              // session, and its jVar result is returned unchanged.
              return CLRMESSAGE_DEBULK_SERVICE_cl.INSTANCE(session).invoke(new Object[0]);
          }


    /**
     * Returns "1" or "0", the sFM separator, then the routine name. Because Throwable is caught, a
     * linkage or initialisation failure also gives "0", not only a missing class.
     */
    public static jVar clrmessageDebulkService_isImplemented() 
         {
          try
         {Class.forName("com.fendenor.t24.CLRMESSAGE_DEBULK_SERVICE_cl");
          return jVarFactory.get("1" +  sFM + "CLRMESSAGE.DEBULK.SERVICE");
         }
         catch (final java.lang.Throwable t)
         {return jVarFactory.get("0" + sFM + "CLRMESSAGE.DEBULK.SERVICE");
         }
         }

    public jVar debulkClearingMessage(final Object domainapiclearingmessage, final Object httpheaderprincipal, final Object httpheaderreferenceid) 

          {
          if (logComponentUsageEnabled(session))
              logComponentUsage(session, "PP.LocalClearingDebulkingService", "METHOD", "debulkClearingMessage", "LocalClearingDebulkingService.debulkClearingMessage");
          // Unit test control
          if (session.isUnitTest()) {
              String[] usage = {"PP.LocalClearingDebulkingService.debulkClearingMessage", "LocalClearingDebulkingService.debulkClearingMessage"};
              // Arguments keep the method's order so a stub sees them as the real class would.
              Object [] params = {domainapiclearingmessage,httpheaderprincipal,httpheaderreferenceid};
              return session.findStub(usage).invoke(params);
          } 
              // Wraps the three arguments in a fresh array in declared order for the INSTANCE
              // invoke.
              return LocalClearingDebulkingService_debulkClearingMessage_44_cl.INSTANCE(session).invoke(new Object[]{domainapiclearingmessage,httpheaderprincipal,httpheaderreferenceid});
          }


    /**
     * Same "1"/"0" scheme as the routine check above, using the class behind
     * debulkClearingMessage.
     */
    public static jVar debulkClearingMessage_isImplemented() 
         {
          try
         {Class.forName("com.fendenor.t24.LocalClearingDebulkingService_debulkClearingMessage_44_cl");
          return jVarFactory.get("1" +  sFM + "LocalClearingDebulkingService.debulkClearingMessage");
         }
         catch (final java.lang.Throwable t)
         {return jVarFactory.get("0" + sFM + "LocalClearingDebulkingService.debulkClearingMessage");
         }
         }

    public jVar T24LocalClearingDebulkingServiceImpldebulkClearingMessage(final Object input2021, final Object httpheaderprincipal, final Object httpheaderreferenceid, final Object object) 

          {
          if (logComponentUsageEnabled(session))
              logComponentUsage(session, "PP.LocalClearingDebulkingService", "METHOD", "T24LocalClearingDebulkingServiceImpldebulkClearingMessage", "T24LocalClearingDebulkingServiceImpl.debulkClearingMessage");
          // Unit test control
          if (session.isUnitTest()) {
              String[] usage = {"PP.LocalClearingDebulkingService.T24LocalClearingDebulkingServiceImpldebulkClearingMessage", "T24LocalClearingDebulkingServiceImpl.debulkClearingMessage"};
              Object [] params = {input2021,httpheaderprincipal,httpheaderreferenceid,object};
              return session.findStub(usage).invoke(params);
          } 
              // Four arguments are forwarded, one more than debulkClearingMessage takes, in
              // declared order.
              return T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl.INSTANCE(session).invoke(new Object[]{input2021,httpheaderprincipal,httpheaderreferenceid,object});
          }


    /**
     * The class name passed to Class.forName must match the class used in the method above for the
     * flag to be meaningful.
     */
    public static jVar T24LocalClearingDebulkingServiceImpldebulkClearingMessage_isImplemented() 
         {
          try
         {Class.forName("com.fendenor.t24.T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl");
          return jVarFactory.get("1" +  sFM + "T24LocalClearingDebulkingServiceImpl.debulkClearingMessage");
         }
         catch (final java.lang.Throwable t)
         {return jVarFactory.get("0" + sFM + "T24LocalClearingDebulkingServiceImpl.debulkClearingMessage");
         }
         }

    public static String getPublishedAPIClass() 
         {
         return "N/A";
         }
    /**
     * Checks membership by exact class-name string.
     */
    public static boolean isPublishedInterface(String sClass) 
         {
         return hsPublishedInterfaces.contains(sClass);
         }
    /**
     * Returns 1 only when a mapping exists for sMethodName and equals sInterfaceName exactly; a
     * null lookup or any other value gives 0. Every map entry is written to the debug log on each
     * call.
     */
    public static int instanceOf(String sMethodName, String sInterfaceName) 
         {
            DefaultLogger.debug("instanceOf(\'" + sMethodName + "\', \'" + sInterfaceName + "\')");
            for (String key: hmMethodsInterface.keySet())
                DefaultLogger.debug("hmMethodsInterface : \'" + key + "\' -> \'" + hmMethodsInterface.get(key) + "\'");
            String sInstance = hmMethodsInterface.get(sMethodName);
            DefaultLogger.debug("sInstance : \'" + sInstance + "\'");
            if ((sInstance != null) && sInstance.equals(sInterfaceName))
              {DefaultLogger.debug("return 1");
               return 1;
              }
            DefaultLogger.debug("return 0");
            return 0;
         }
    /**
     * The method name comes from converting method to a jVar string, and lookup uses
     * getDeclaredMethod with one Object parameter, so only methods declared on this class with
     * that signature are found.
     */
    public jVar CallAt(Object method, Object ...parameters)
         { 
         String methodName = jVarFactory.get(method).toString();
         try
           {
           Method methodReflect = component_PP_LocalClearingDebulkingService_34_cl.class.getDeclaredMethod(methodName, Object.class);
           // Varargs are copied element by element into a new array before reflective invoke.
           Object[] params = new Object[parameters.length];
           for (int i =0 ; i < parameters.length ; i++)
               params[i] = parameters[i];
           return (jVar) methodReflect.invoke(this,params);
          }
          catch(final java.lang.Throwable t)
          {
            super.logError("Invocation error", t);
            if (session != null) TF_ErrorHandling.throwException(t, false);
            return null;
           }
         }
        /**
         * Builds an sFM-joined list of structure names from public fields (inherited ones
         * included, as getFields returns them) whose names start with the marker prefix.
         */
        public jVar getDataStructureNames()
         {
            StringBuilder sb = new StringBuilder();
            boolean bFirst = true;
            
    for (final Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!bFirst) 
                 sb.append(sFM);
            else
                 bFirst = false;
            // Strips the prefix and turns underscores into dots, e.g. a field
            // _h__i__d__d__e__n__fields_A_B yields "A.B".
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
           }


            return jVarFactory.get(sb.toString());
         }
    /**
     * Reverses the naming of getDataStructureNames: "A.B" is looked up as field
     * _h__i__d__d__e__n__fields_A_B.
     */
    public jVar getDataStructureFields(Object structureName)
         {
    String sStructureName = structureName.toString();
    StringBuilder sb = new StringBuilder();

    try {
        final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
        if (field != null) {
            // The field is read as static with a null target and must hold a String array; field
            // names are joined with sFM.
            final String[] fields = (String[]) field.get(null);
            boolean first = true;
            for (final String fieldName : fields) {
                if (!first) {
                    sb.append(sFM);
                } else {
                    first = false;
                }
                sb.append(fieldName);
            }
            }
           }
     catch (final Exception e) {} 
     return jVarFactory.get(sb.toString()); }
     
     
    /**
     * Lists the same three routine names that the _isImplemented methods report, one per
     * delegating method.
     */
    public static String[] getDependenciesStatic()
         {
         String[] dependencies = new String[3];
    dependencies[0] = "T24LocalClearingDebulkingServiceImpl.debulkClearingMessage";
    dependencies[1] = "CLRMESSAGE.DEBULK.SERVICE";
    dependencies[2] = "LocalClearingDebulkingService.debulkClearingMessage";

         return dependencies;
         }
    public String getPathFileNameBasic()
         {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Definition/PP.LocalClearingDebulkingService.component";
         }
    public static String getPathFileNameBasicStatic()
         {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Definition/PP.LocalClearingDebulkingService.component";
         }
    /**
     * Returns four tab-separated fields, the same text as getCompileInfoStatic.
     */
    public String getCompileInfo()
         {
         return "1588018176850" +"\t" + "27 Apr 2020 20:09:36" +"\t" + "buildhost-01.example" +"\t" + "3";
         }
    public static String getCompileInfoStatic()
         {
         return "1588018176850" +"\t" + "27 Apr 2020 20:09:36" +"\t" + "buildhost-01.example" +"\t" + "3";
         }
    public String getPackageBasic()
         {
          // Empty here while getImportBasic gives the Java package, so callers can tell the two
          // apart.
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
     * Instance and static variants return the same string so it is available with or without an
     * object.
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
     * Returns a fixed string constant that is never built or checked in this class.
     */
    public static String getServiceDefinition()
         {
         return "eNqVU8tOwzAQvOcrVr00lSpDAXFA4gBJhCLKQ23hgjiYZCkGx65sF6gQ/46TJiINbkpu0c54Z3Z3kshsIQUKA7e3ZCwTygOOVDExD/Fpyd/sxxTVO0vQy9DQTKbI71FpJgWMyOE+Ofa8xfKJswQs/iJTSIt3VZcr1JrOEXwvvgYWWDUqVnEI2uQoPOwTMnocFuCNYnMmqLH14IUKgbzJurmbgQw3+k9QW/8awe09lBll4qRilW502dEbeF8eALyeByfQOjxxTuV92+EVe6cGq+kTrrI1uG5Rvrfz17WC8eQqmk7PLiISRud340syjSb3cRA5Os4OjlqtxdmCd9n5jmW3b7nOUWUxtLlgXJfYxpz/8d6y2nWuEitiaJ5QuspsUiszRKFZKhHYSPrboQGcQl/gB8TCnIn0Elf+aNj7xXuD/k4hvXZ7TbO/SjXMIXUw7NUI/9FSjaj6uwgO1cN8wE3WHs/vkJRLTqs7pMX/QZr/h8tok0PKnBf7bwPdF6gRuqjF4ln6baD7CDVCF7UZfhq/DXQvv0bopLZabN9kDjrUjn7VLMGlFnCq9Z8L++5yodApKtsEG7H1ndXdco0H/R9/NGtg";
         }
}
