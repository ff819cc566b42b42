/*
 * Exposes two callable routines as methods of one component object. Each routine method logs usage
 * when the session enables it, then invokes either a test stub, looked up by its
 * component-qualified and plain names, or the routine class's instance for the session, passing
 * the arguments through as an Object array. Companion static isImplemented methods test whether
 * the routine class can be loaded. CallAt dispatches by name through reflection, the
 * data-structure methods read public String[] fields found by a name prefix, and the remaining
 * accessors return fixed metadata.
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

/**
 * - Definition of MXCRED.InflationAdjustedInterest
 */
public class component_MXCRED_InflationAdjustedInterest_31_cl extends jRunTime
{
  /**
   * Session member
   */
  private final jSession session;
  private T24Context t24Context;
  /**
   * Fields share their types' names; both helpers are built around this component only by the
   * session constructor.
   */
  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;

  /**
   * Constructor for component
   */
  public component_MXCRED_InflationAdjustedInterest_31_cl(jSession session)
  {
    this.session = session;
    // Hands the session to the runtime base before the helpers, which receive this, are created.
    super.init(session);
    this.TF_Core = new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
  }
  
  /**
   * Leaves session and both helpers null, so instance methods that read the session need the other
   * constructor; the static members work either way.
   */
  public component_MXCRED_InflationAdjustedInterest_31_cl() {
    this.session = null;
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
  }

  /**
   * - Method MxcredVatAdjustmentCalculation
   */
  public jVar MxcredVatAdjustmentCalculation(Object oArg1,Object oArg2, Object oArg3,Object oArg4, Object oArg5,Object oArg6, Object oArg7,Object oArg8, Object oArg9,Object oArg10, Object oArg11)
  {
    final jVar jGetReturn;
    
    // The usage record names the component, the member kind, the method and the routine it
    // delegates to.
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"MXCRED.InflationAdjustedInterest","METHOD","MxcredVatAdjustmentCalculation","MXCRED.VAT.ADJUSTMENT.CALCULATION");
    
    // In unit tests the stub found under either name replaces the real routine and receives the
    // same eleven arguments in order.
    if (this.session.isUnitTest()) 
    {
      jGetReturn = this.session.findStub(new String [] {"MXCRED.InflationAdjustedInterest.MxcredVatAdjustmentCalculation", "MXCRED.VAT.ADJUSTMENT.CALCULATION"}).invoke(new Object[] {oArg1,oArg2,oArg3,oArg4,oArg5,oArg6,oArg7,oArg8,oArg9,oArg10,oArg11});
    }
    else 
    {
      // The routine's invoke result is returned unchanged.
      jGetReturn = com.fendenor.t24.MXCRED_VAT_ADJUSTMENT_CALCULATION_cl.INSTANCE(session).invoke(new Object[] {oArg1,oArg2,oArg3,oArg4,oArg5,oArg6,oArg7,oArg8,oArg9,oArg10,oArg11});
    }
    
    return jGetReturn;
  }
  
  /**
   * - Method isImplemented
   */
  public static jVar MxcredVatAdjustmentCalculation_isImplemented()
  {
    try
    {
      // Only checks that the class can be loaded; any Throwable, a missing class included, falls
      // through to the "0" result.
      Class.forName("com.fendenor.t24.MXCRED_VAT_ADJUSTMENT_CALCULATION_cl");
      // The result holds two parts joined by the field mark sFM: a 1 or 0 flag, then the routine
      // name.
      return jVarFactory.get("1" + sFM + "MXCRED.VAT.ADJUSTMENT.CALCULATION");
    }
    catch (Throwable t)
    {}
    
    return jVarFactory.get("0" + sFM + "MXCRED.VAT.ADJUSTMENT.CALCULATION");
  }

  /**
   * - Method mxcredValidateCustomerFreelancer
   */
  public jVar mxcredValidateCustomerFreelancer()
  {
    final jVar jGetReturn;
    
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"MXCRED.InflationAdjustedInterest","METHOD","mxcredValidateCustomerFreelancer","MXCRED.VALIDATE.CUSTOMER.FREELANCER");
    
    if (this.session.isUnitTest()) 
    {
      // This routine takes no arguments, so an empty array is passed to the stub and to the real
      // routine alike.
      jGetReturn = this.session.findStub(new String [] {"MXCRED.InflationAdjustedInterest.mxcredValidateCustomerFreelancer", "MXCRED.VALIDATE.CUSTOMER.FREELANCER"}).invoke(new Object[] {});
    }
    else 
    {
      jGetReturn = com.fendenor.t24.MXCRED_VALIDATE_CUSTOMER_FREELANCER_cl.INSTANCE(session).invoke(new Object[] {});
    }
    
    return jGetReturn;
  }
  
  /**
   * - Method isImplemented
   */
  public static jVar mxcredValidateCustomerFreelancer_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.MXCRED_VALIDATE_CUSTOMER_FREELANCER_cl");
      return jVarFactory.get("1" + sFM + "MXCRED.VALIDATE.CUSTOMER.FREELANCER");
    }
    catch (Throwable t)
    {}
    
    return jVarFactory.get("0" + sFM + "MXCRED.VALIDATE.CUSTOMER.FREELANCER");
  }

  /**
   * - Method CallAt dispatch coming from a generic component invocation 
   */
  public jVar CallAt(Object oMethodName, Object ...args)
  {
    // The name may arrive as any object; it is wrapped by jVarFactory and converted to text.
    final String sMethodName = jVarFactory.get(oMethodName).toString();
    
    try 
    {
      // Finds only a method declared in this class with exactly one Object parameter; any other
      // signature raises NoSuchMethodException into the catch.
      final Method m = component_MXCRED_InflationAdjustedInterest_31_cl.class.getDeclaredMethod(sMethodName, Object.class);
      final Object[] copyArgs = new Object[args.length];
      for (int index = 0; index < args.length; index++) 
      {
        copyArgs[index] = args[index];
      }
      // The copied array is the argument list, so its length must be one to match that parameter.
      return (jVar) m.invoke(this, copyArgs);
    }
    catch (Throwable t) 
    {
      // Failures from lookup, invocation or the jVar cast are logged; with a session they are
      // passed to the error-handling helper, otherwise null is returned.
      super.logError("Invocation error", t);
      if (this.session != null) 
      {
        TF_ErrorHandling.throwException(t, false);
      }
      
      return null;
    }
  }
  
  /**
   * - Method getDataStructureNames
   */
  public jVar getDataStructureNames()
  {
    final StringBuilder sbStructures = new StringBuilder();
    boolean isFirst = true;
    // getFields covers public fields only, including inherited ones.
    for (Field field : getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!isFirst)
        {
          sbStructures.append(sFM);
        }
        isFirst = false;
        // For example, a field named _h__i__d__d__e__n__fields_AB_CD gives "AB.CD"; names are
        // joined by sFM and the result is empty when no field matches.
        sbStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    
    return jVarFactory.get(sbStructures.toString());
  }
  
  /**
   * - Method getDataStructureFields
   */
  public jVar getDataStructureFields(Object structureName)
  {
    final StringBuilder sbStructureFields = new StringBuilder();
    final String sStructureName = structureName.toString();
    
    try
    {
      // Reverses the mapping, "AB.CD" becoming the suffix AB_CD; getField throws instead of
      // returning null, so an unknown structure ends in the empty catch with an empty result.
      final Field fField = getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
      if (fField != null)
      {
        // Reading with a null target requires a static field; a field of another type throws
        // ClassCastException, which the same catch absorbs.
        final String[] sStructureFields = (String[])fField.get(null);
        boolean isFirst = true;
        for (String sFieldName : sStructureFields)
        {
          if (!isFirst)
          {
            sbStructureFields.append(sFM);
          }
          isFirst = false;
          sbStructureFields.append(sFieldName);
        }
      }
    }
    catch (Exception e)
    {
    }
    
    return jVarFactory.get(sbStructureFields.toString());
  }
  
  public static String getPublishedAPIClass()
  {
    return "N/A";
  }
  
  /**
   * Nothing in this class adds to the set, so isPublishedInterface returns false for every name.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  
  public static boolean isPublishedInterface(String sInterface)
  {
    return hsPublishedInterfaces.contains(sInterface);
  }
  
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  
  /**
   * Returns 1 only when the map holds sMethod and its value equals sInterface, else 0; every map
   * entry is written to the debug log first.
   */
  public static int instanceOf(String sMethod, String sInterface)
  {
    DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
    

    for (String sKey : hmMethodsInterface.keySet())
    {
      DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
    }
    

    String sInstance = (String)hmMethodsInterface.get(sMethod);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    // A method absent from the map yields null and so 0, the same as an interface mismatch.
    if ((sInstance == null) || (!sInstance.equals(sInterface)))
    {
      DefaultLogger.debug("return 0");
      return 0;
    }
    DefaultLogger.debug("return 1");
    return 1;
  }
  
  /**
   * Instance and static accessors from here on come in pairs returning identical constant strings,
   * so callers with or without an instance get the same metadata.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXCRED/MXCRED_InflationAdjustedInterest/./Definition/MXCRED.InflationAdjustedInterest.component";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXCRED/MXCRED_InflationAdjustedInterest/./Definition/MXCRED.InflationAdjustedInterest.component";
  }
  
  public String getCompileInfo()
  {
    // Tab-separated fields, returned as fixed text.
    return "1588018150432\t27 Apr 2020 20:09:10\tbuild-host.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1588018150432\t27 Apr 2020 20:09:10\tbuild-host.example\t3";
  }
  
  public String getPackageBasic()
  {
    // An empty string, where getImportBasic returns a package name.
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
    // Returned as the text "false", not a boolean.
    return "false";
  }
  
  /**
   * - Method getDependencies
   */
  public static String[] getDependenciesStatic()
  {
    // These names match the two routines the instance methods delegate to.
    return new String[] { "MXCRED.VALIDATE.CUSTOMER.FREELANCER", "MXCRED.VAT.ADJUSTMENT.CALCULATION" };
  }
  
  public static String getServiceDefinition()
  {
    // Returned as an opaque encoded string; nothing in this class decodes it.
    return "eNp1kUtLxDAUhff5FVmOIAE3LtzFNAOVPiCmxW1Irtoxj5KkOiL+dyPjgDqd7flyz7n3RAc3Bw8+4/aBCV6R2j9alafgqdktKYOpfYYIKSMHWblgwI4QU3mAr8g1QnOcXlUGXOhzMLjd6whmVPkw7oozU1YvB0+8QXXXDxLPKiVWeHAQccpx8k+Xv1AFylIXlrLWOmT6fYUUtX1ZG2ExpCS+1zzD1v2qN38GqKzWrMpFzPh/JKu9AB2iOdX/3Igu0AfCGO9u2c3xN0YqCa3uhnvZ8k4SRhs2NFTWfYc+T7p3P93byRT1WO82AljldSl6sx7R1BWVnLCS0rdckK3gvKEd46KEfAHtL7iT";
  }
}
