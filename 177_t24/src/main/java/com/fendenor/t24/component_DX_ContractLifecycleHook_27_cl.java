/*
 * Adapts untyped runtime calls to a typed Java hook and back, and answers metadata queries about
 * the component. getTransactionDetails loads an implementation class for a given package and
 * converts the four remaining raw arguments into String, TBoolean and two lists. It then calls the
 * hook's matching method by reflection and wraps the result in a jVar.
 * getTransactionDetailsInvoker instead passes its arguments straight to the
 * DX_GET_TRANSACTION_DETAILS_cl instance for the session. The session, the lazily built context
 * and TF_ErrorHandling are shared by these calls. The no-argument constructor leaves them null, so
 * only the static and metadata methods apply then.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.records.dxtransaction.DxTransactionRecord;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

// Class representing the 'DX.ContractLifecycleHook' component

@SuppressWarnings("unused")
public class component_DX_ContractLifecycleHook_27_cl extends jRunTime
{
   private final jSession session;
   private T24Context t24Context; // created lazily when list arguments are populated
   private final TF_Core TF_Core;
   private final TF_ErrorHandling TF_ErrorHandling;

   /**
    * Maps a method name to the interface it implements; instanceOf reads this map and nothing in
    * the class changes it after the static block.
    */
   private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
   static
   {
      hmMethodsInterface.put("getTransactionDetailsInvoker","EB.SystemTables.interfaceInvoker");
   }

   /**
    * Method names reported as published by isPublishedInterface; it holds just
    * "getTransactionDetails".
    */
   private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
   static
   {
      hsPublishedInterfaces.add("getTransactionDetails");
   }

   /**
    * Each IntAndKey pairs a field position with its key: transactionId is 1 and numberOfLots is 2.
    */
   public static final IntAndKey _TransactionDetail_numberOfLots = new IntAndKey(2, "numberOfLots");
   /**
    * The condition null != null is always false, so the constant is always the class-name string.
    */
   public static final String _Class_TransactionDetail = null != null
     ? "" : "complex.dx.contractlifecyclehook.TransactionDetail";
   public static final IntAndKey _TransactionDetail_transactionId = new IntAndKey(1, "transactionId");
   /**
    * getDataStructureNames finds this public static array by its prefix and strips it, giving the
    * structure name "TransactionDetail"; getDataStructureFields returns the array's entries.
    */
   public static final String[] _h__i__d__d__e__n__fields_TransactionDetail = null != null
       ? null :
       new String[] {"TransactionDetail.transactionId","TransactionDetail.numberOfLots"};

   /**
    * The session is stored and passed to init before the helpers are built, because the helpers
    * receive this fully initialised runtime.
    */
   public component_DX_ContractLifecycleHook_27_cl(final jSession session)
   {
      this.session = session;
      super.init(session);
      TF_Core = new TF_Core(this);
      TF_ErrorHandling = new TF_ErrorHandling(this);
   } // constructor

   public component_DX_ContractLifecycleHook_27_cl()
   {
      // Meta constructor: no session is set, so only the meta-data methods are usable
      session = null;
      TF_Core = null;
      TF_ErrorHandling = null;
   } // meta constructor

   /**
    * sPackageI selects the implementation class; the other four arguments must convert to the
    * hook's exact signature (String, TBoolean, List of String, List of DxTransactionRecord), and
    * the result is null when no class is found, the hook returns null, or an error is not
    * rethrown.
    */
   public jVar getTransactionDetails (final Object sPackageI, final Object sServiceMethodNameI,
       final Object tIdI, final Object tHubOperatingSystemI,
       final Object listDataRecordI)
   {
      // In unit tests the stub gets the raw, unconverted arguments and no usage is logged.
      if (session.isUnitTest())
      {
         return session.findStub(new String[] {"DX.ContractLifecycleHook.getTransactionDetails"}).invoke(new Object[] {sPackageI,
              sServiceMethodNameI, tIdI, tHubOperatingSystemI, listDataRecordI});
      }
      String sPackage = sPackageI.toString();
      String className = sPackage+".getTransactionDetails";
      // Clears any exception left by an earlier call, so the error state afterwards reflects this
      // call only.
      if(session!=null)
         TF_ErrorHandling.setT24Exception(null);
      Object classObject = null;
      if (jRunTime.logComponentUsageEnabled(session))
   	   jRunTime.logComponentUsage(session, "DX.ContractLifecycleHook", "JAVA", "getTransactionDetails","{unspecified}");
      // Tells throwException whether a failure came from inside the hook or from preparing its
      // arguments.
      boolean bRoutineCalled = false;
      Object  Returns_tableSystemId = null;
      Object Arg_sServiceMethodName = null;
      Object Arg_tId = null;
      Object Arg_tHubOperatingSystem = null;
      Object Arg_listDataRecord = null;
      try
      {
      	// A null instance means no implementation for the package, which returns null without
      	// raising an error.
      	classObject = super.InitL3ClassInstance(com.fendenor.tafj.api.client.impl.T24Context.class, sPackage);
      	if (classObject == null)
      		return null;

      	// getDeclaredMethod needs these types to match exactly; if there is no such method it
      	// throws NoSuchMethodException, which the outer catch handles.
      	Class<?>[] paramTypes = new Class[4];
      	paramTypes[0] = String.class;
      	paramTypes[1] = TBoolean.class;
      	paramTypes[2] = List.class;
      	paramTypes[3] = List.class;

      	Method m = classObject.getClass().getDeclaredMethod("getTransactionDetails", paramTypes);

      	if(m == null)
           return null;

      	// If toString fails, the conversion error is attached to the argument through the private
      	// setRuntimeException instead of being thrown.
      	Arg_sServiceMethodName=(Object)new String();
      	try{ Arg_sServiceMethodName=(Object)sServiceMethodNameI.toString(); }
      	catch(Exception e){ Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); setRuntimeException.setAccessible(true); setRuntimeException.invoke(Arg_sServiceMethodName, new com.fendenor.api.exceptions.T24CoreException(e)); }

      	// The TBoolean is flagged unmodifiable before it is initialised from tIdI; a conversion
      	// error is stored on the object, so the hook still runs and can inspect it.
      	Arg_tId=new TBoolean();
      	try{ ComplexTypeHelper.setIsUnmodifiable((TBoolean)Arg_tId, true); ComplexTypeHelper.initialise((TBoolean)Arg_tId, tIdI); }
      	catch(Exception e){ Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); setRuntimeException.setAccessible(true); setRuntimeException.invoke(Arg_tId, new com.fendenor.api.exceptions.T24CoreException(e)); }

      	// The context is created at most once and is reused for the second list; errors while
      	// populating are swallowed, leaving the list empty or partly filled.
      	Arg_tHubOperatingSystem=new ArrayList();
      	try{ if ( t24Context == null ) {t24Context = TAFJRuntimeFactory.makeT24Context(session);} ListHelper.populate((List)Arg_tHubOperatingSystem, tHubOperatingSystemI, String.class, t24Context); }
      	catch(Exception e){}
      	// Each element is flagged unmodifiable, matching the treatment of the scalar arguments.
      	for (String cxObj : (List<String>)Arg_tHubOperatingSystem)
      	{
      		ComplexTypeHelper.setIsUnmodifiable(cxObj, true);
      	}

      	// Same population and flagging as above, but each element is converted to
      	// DxTransactionRecord.
      	Arg_listDataRecord=new ArrayList();
      	try{ if ( t24Context == null ) {t24Context = TAFJRuntimeFactory.makeT24Context(session);} ListHelper.populate((List)Arg_listDataRecord, listDataRecordI, DxTransactionRecord.class, t24Context); }
      	catch(Exception e){}
      	for (DxTransactionRecord cxObj : (List<DxTransactionRecord>)Arg_listDataRecord)
      	{
      		ComplexTypeHelper.setIsUnmodifiable(cxObj, true);
      	}

      	// Call the method with the converted arguments
      	bRoutineCalled = true;
      	// bRoutineCalled is already true here, so an exception thrown by the hook, which reaches
      	// this code wrapped by invoke, is reported as raised inside the routine.
      	Returns_tableSystemId =  m.invoke(classObject, Arg_sServiceMethodName, Arg_tId,
      	                                      Arg_tHubOperatingSystem, Arg_listDataRecord);

      	jVar Returns_tableSystemIdj = null;
      	// A null result gives a null jVar, not an empty one.
      	if (Returns_tableSystemId == null)
      	   return null;
      	// A List result becomes a jBC list held in a fresh jVar; any other result is converted
      	// through toDynArray.
      	if (Returns_tableSystemId instanceof List) {
      	   Returns_tableSystemIdj = jVarFactory.get();
      	   com.fendenor.api.ListHelper.asJBCList((List<?>)Returns_tableSystemId, Returns_tableSystemIdj);
      	} else {
      	   Returns_tableSystemIdj = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(Returns_tableSystemId));
      	}
      	// Both branches tag the jVar with the TransactionDetail complex-type name.
      	Returns_tableSystemIdj.setObject("com.fendenor.t24.api.complex.dx.contractlifecyclehook.TransactionDetail");
      	return Returns_tableSystemIdj;
      }
      catch (Throwable e)
      {
         // Every failure is logged; it is handed to TF_ErrorHandling only when a session exists,
         // and this return is reached otherwise.
         super.logError("Invocation error", e);
        // only rethrow when running with a session
        if(session!=null)
  	       TF_ErrorHandling.throwException(e, false, bRoutineCalled);
	    return null;
      }
   }

   
   /**
    * Unlike getTransactionDetails, usage is logged before the unit-test check, and the stub can be
    * found under either the method name or the routine name.
    */
   public jVar getTransactionDetailsInvoker (final Object sServiceMethodName_I,
       final Object Arg_transactionId_I, final Object Arg_hubOperatingSystem_I)
   {
	   if (jRunTime.logComponentUsageEnabled(session))
      	jRunTime.logComponentUsage(session, "DX.ContractLifecycleHook", "METHOD", "getTransactionDetailsInvoker","DX.GET.TRANSACTION.DETAILS");
   	  	
      if (session.isUnitTest())
      {
         return session.findStub(new String[] {"DX.ContractLifecycleHook.getTransactionDetailsInvoker","DX.GET.TRANSACTION.DETAILS"}).invoke(new Object[] {sServiceMethodName_I, Arg_transactionId_I, Arg_hubOperatingSystem_I});
      }
   	    
      // Delegates to the routine's instance for this session, passing the three arguments
      // unconverted in their given order.
      DX_GET_TRANSACTION_DETAILS_cl iclass = (DX_GET_TRANSACTION_DETAILS_cl) DX_GET_TRANSACTION_DETAILS_cl.INSTANCE(session);
      
      return iclass.invoke(new Object[] {sServiceMethodName_I, Arg_transactionId_I, Arg_hubOperatingSystem_I});
   }

   // Static checking routine for whether this invokes an interface
   public static jVar getTransactionDetailsInvoker_isImplemented()
   {
      // Catching Throwable means a missing class and a failure to load it both give "0"; the
      // result is the flag, a field mark, then the routine name, for example
      // "1"+sFM+"DX.GET.TRANSACTION.DETAILS".
      try {
    	  Class.forName("com.fendenor.t24.DX_GET_TRANSACTION_DETAILS_cl");
         return jVarFactory.get("1"+sFM+"DX.GET.TRANSACTION.DETAILS");
      } catch (Throwable ne) {
         return jVarFactory.get("0"+sFM+"DX.GET.TRANSACTION.DETAILS");
      }
   }

   // Public API class getter
   public static String getPublishedAPIClass()
   {
     return "hook.derivatives.ContractLifecycle";
   }

   public static boolean isPublishedInterface(String sMethod)
   {
      return hsPublishedInterfaces.contains(sMethod);
   }

   /**
    * Returns 1 only when sInstance maps to exactly sInterface, for example
    * ("getTransactionDetailsInvoker", "EB.SystemTables.interfaceInvoker"); an unknown name or a
    * different interface gives 0, and the whole map is written to the debug log on every call.
    */
   public static int instanceOf(String sInstance, String sInterface)
   {
      DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterface+"')");
      for (String sMethod:hmMethodsInterface.keySet())
      {
         DefaultLogger.debug("hmMethodsInterface : '"+sMethod+"' -> '"+hmMethodsInterface.get(sMethod)+"'");
      }
      String sInstanceInterface = hmMethodsInterface.get(sInstance);
      DefaultLogger.debug("sInstance : '"+sInstanceInterface+"'");
      if (null != sInstanceInterface && sInstanceInterface.equals(sInterface))
      {
         DefaultLogger.debug("return 1");
         return 1;
      }
      DefaultLogger.debug("return 0");
      return 0;
   }

   /**
    * The lookup asks for a method with one Object parameter, so only single-argument methods are
    * reachable, for example CallAt("getDataStructureFields", "TransactionDetail"); a mismatched
    * argument count fails in invoke and goes to the catch.
    */
   public jVar CallAt(Object obj, Object... objArray)
   {
      String methodName = jVarFactory.get(obj).toString();
      try {
         Method m = null;
         m = component_DX_ContractLifecycleHook_27_cl.class.getDeclaredMethod(methodName,Object.class);
         Object[] objArgArray = new Object[objArray.length];
         for(int i=0;i<objArray.length;i++)
         {
            objArgArray[i] = objArray[i];
         }
         return (jVar) m.invoke(this, objArgArray);
      } catch (Throwable e) {
         super.logError("Invocation error", e);
         if (session != null)
            TF_ErrorHandling.throwException(e, false);
         return null;
      }
   }

   public jVar getDataStructureNames()
   {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      // getFields returns every public field, including inherited ones; each match adds its suffix
      // with underscores turned into dots, joined by field marks, which here gives
      // "TransactionDetail".
      for (Field f : this.getClass().getFields())
      {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)
               sb.append(sFM);
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   public jVar getDataStructureFields(Object arg)
   {
      String sArg = arg.toString();
      StringBuilder sb = new StringBuilder();
      try
      {
         // Dots become underscores to rebuild the field name; an unknown structure makes getField
         // throw, the empty catch swallows it, and the result is an empty string.
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sArg.replace('.', '_'));
         if (f != null) //This should be always the case
         {
            // The field is static, so get ignores its argument; "TransactionDetail" yields
            // "TransactionDetail.transactionId", a field mark, then
            // "TransactionDetail.numberOfLots".
            String[] dataStructureList = (String[])f.get(null);
            boolean first = true;
            for (String s : dataStructureList)
            {
               if (!first)
                  sb.append(sFM);
               
               first = false;
               sb.append(s);
            }
         }
      }
      catch (Exception e){}
      
      return jVarFactory.get(sb.toString());
   }

   // Dependency on other components

   public static String[] getDependenciesStatic()
   {
      // Lists the one routine that the invoker delegates to.
      return new String[] {"DX.GET.TRANSACTION.DETAILS"};
   }

   // Routines used for meta-data inquiries

   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_ContractLifecycleHook/./Definition/DX.ContractLifecycleHook.component";
   }
   /**
    * Each instance getter has a static twin returning the same constant, so the metadata can be
    * read without a session-bound instance.
    */
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_ContractLifecycleHook/./Definition/DX.ContractLifecycleHook.component";
   }
   public String getCompileInfo()
   {
      return "1588017948923\t27 Apr 2020 20:05:48\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588017948923\t27 Apr 2020 20:05:48\tbuildhost.example\t3";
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
    * Returns one fixed string as it is; nothing in this class reads or parses it.
    */
   public static String getServiceDefinition()
   {
      return "eNqNVcFu2zgQvesrCF/sFAHTFos9eLNGXNtohCZWkChFgGIRUNLI5oYiDZK2YxT99w4p0VYiNy1yMCLNvDfz5s0oV9VKSZCWTB/oREmrWW6veAn5LhdwqdRTVIFllSpAfAVtuJLkA/07ujj8856+jy7GN/FEMGPIElNoAZpvmOUbMF3QKDp7F70j6ZIbwqUFXbIcCEiWCTDELoHwaiWgAveOWEU02LWWhBHBjSWqJIgnDUI6/gKr48KQUmmSC2WAqLUlK61yMIbLBcl2HtPsjIWKnmd65MmhjWLIlgtBMgiJUGBpdR6rEFIXrpQls+7ZjjANTVWHQFfcAf5Fb/6fjXrC4O2SCyAbJniB+mB5LtVJn9DxfZrQeH5znyJ2jpQBuaVm3WKrw8A43ovTjm4LVWMawiQCu1/sYcVCq+7p2wK3ew6s7uc8G6Uf/yLTOmx4fpaNvLyzTxRN4f1A1o7FD+K1Lq71q+Rultyn9HqWXiZTepvO6Xx8PaOXSfKFNsNyFCUHURCzgpyXu1o7XhvOITmlbhEmns98ehOOvR3haOqPS2ycwHMOK9+rh9FqK4P0eyc6utwZ/NQ/bwsUrJMzmYMQUPxDeEn0WkqXtOVYpTOvAb3h2LRLB63Rrj6RFQV3MEyInUMxVmkUC23vAmcPk9lNGidzepV8DlVfNAsxPjov3sxYKGtIsdZ15bVrUM2zaLXOMG/p5x4msQCbHjCaWZKhJzgvnmneLLEIS+xUH3ZSRmRQL/cEZcVmAJvHxen/zzbMn4dhuRaCrlj+xBZAsUzqRe3jhmHUp8nwGoczCTeJXoNdqqLvqo7nxKEkGqPiMBXmOzbWNXlaM8/9vpZePbZaCZ7XQaVWFW4faDjiwgy8nTRfLDCgaPha6R71Bc8UpLK4Ygjpe3R8lS+3ve6etTlLJcnWeJFwaVvnqaHi5rb2SywnKiOZUgKYfEUVrsyxiaNfKmbzZYPXeh3jWz/GuvzREdBjZ+JwGgJ02Ilgpi7VbZPr6RogOn1Ib8fzu/HE2Xg4fU5fx4+ik+aTEHvVdNDxuCkPg6unFm5Ld8tH3XOw93/+JkkoZL/+xp2zO/8JSf13iu7LCLGD8FkDIlse7F4Q5/V8/9mtywg2eGHsruk8+LrKkA7hmV6s6+KayTQtGb6QDC8ENKh1RlKO9/H1kxboAYppzXZ1IqrXelEXgrP6HhFC3K46yT/PUtqaL53O0nF8dRf9iILOeDqMZdhpR2b6wqWD37w/If+SvoQtusSOZfEFdoMPp70XIb2T/h+wBjmu8EAO3n59hPPjaa8dcYzSXzraQR784rkncYYQ8Ex/dWu7aV3ex+UjfyzwDx7lo7f7sSr+KGrf+J2f+rf/vvd+M57eKem9LWbvR/8nyhKoYQ==";
   }
}
