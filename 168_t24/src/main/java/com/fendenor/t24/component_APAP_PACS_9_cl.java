/*
 * Presents nine routines of the APAP.PACS component as Java methods. Each method logs usage when
 * logging is enabled, then forwards to a session-supplied stub in unit-test mode, or otherwise to
 * the shared instance of the matching routine class. Each routine has a static _isImplemented twin
 * that probes for that class by name, and getDependenciesStatic lists the same nine routine names.
 * CallAt dispatches by method name through reflection, while getDataStructureNames and
 * getDataStructureFields read public fields whose names carry a fixed prefix.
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

public class component_APAP_PACS_9_cl extends jRunTime
{
  /**
   * Null only for instances made by the no-arg constructor; every routine method calls
   * session.isUnitTest() on it without a check, so routines need the session constructor.
   */
  private final jSession session;
  private T24Context      t24Context;
  // Native Component's declaration ...
  private final TF_Core TF_Core;
  /**
   * Used by CallAt to raise invocation errors; like TF_Core it is null whenever session is null,
   * which is why CallAt tests session before touching it.
   */
  private final TF_ErrorHandling TF_ErrorHandling;
  /**
   * Static tables shared by all instances: hmMethodsInterface maps a method name to one interface
   * name for instanceOf, and hsPublishedInterfaces is the set isPublishedInterface checks.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  


  /**
   * The session is stored and the runtime initialised with it before the two native components are
   * built, since both receive this object.
   */
  public component_APAP_PACS_9_cl(jSession session)
  {
    this.session = session;
    super.init(session);
    // Native Component's constructor ...
    this.TF_Core = new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  /**
   * Builds an instance with no session and no native components, fit only for methods that touch
   * neither, such as the metadata getters.
   */
  public component_APAP_PACS_9_cl ()
  {
    this.session = null;
    // Native Component's null constructor ...
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
  }

  public jVar redoCorrectionDirectDebitSelect()
  {if (logComponentUsageEnabled(session))logComponentUsage(session, "APAP.PACS", "METHOD", "redoCorrectionDirectDebitSelect", "REDO.CORRECTION.DIRECT.DEBIT.SELECT"); 

    // In unit-test mode the session looks up a stub by two keys, the component-prefixed Java name
    // and the dotted routine name, and the stub's result is returned in place of the real routine.
    if (session.isUnitTest()) return session.findStub(new String []{"APAP.PACS"+"."+"redoCorrectionDirectDebitSelect"      ,"REDO.CORRECTION.DIRECT.DEBIT.SELECT"}).invoke( );
    // Otherwise the call goes to the instance that REDO_CORRECTION_DIRECT_DEBIT_SELECT_cl.INSTANCE
    // hands out for this session; each routine method below follows the same two-way path.
    return REDO_CORRECTION_DIRECT_DEBIT_SELECT_cl .INSTANCE(session).invoke( );

  }

  public static jVar redoCorrectionDirectDebitSelect_isImplemented()
  {

    // Class.forName loads and initialises the class, and any Throwable, such as
    // ClassNotFoundException or a linkage error, takes the catch. The result is "1" or "0", then
    // sFM, then the routine name, so a present class gives "1", sFM,
    // "REDO.CORRECTION.DIRECT.DEBIT.SELECT".
    try {Class.forName("com.fendenor.t24.REDO_CORRECTION_DIRECT_DEBIT_SELECT_cl"); return jVarFactory.get("1" +sFM+ "REDO.CORRECTION.DIRECT.DEBIT.SELECT");} catch (Throwable t)  { return jVarFactory.get("0" +sFM+ "REDO.CORRECTION.DIRECT.DEBIT.SELECT");} // returns true iff the component is actually implemented

  }

  /**
   * Forwards to PACS.UPDATE.BILL with no arguments.
   */
  public jVar pacsUpdateBill()
  {if (logComponentUsageEnabled(session))logComponentUsage(session, "APAP.PACS", "METHOD", "pacsUpdateBill", "PACS.UPDATE.BILL"); 

    if (session.isUnitTest()) return session.findStub(new String []{"APAP.PACS"+"."+"pacsUpdateBill"      ,"PACS.UPDATE.BILL"}).invoke( );
    return PACS_UPDATE_BILL_cl .INSTANCE(session).invoke( );

  }

  public static jVar pacsUpdateBill_isImplemented()
  {

    try {Class.forName("com.fendenor.t24.PACS_UPDATE_BILL_cl"); return jVarFactory.get("1" +sFM+ "PACS.UPDATE.BILL");} catch (Throwable t)  { return jVarFactory.get("0" +sFM+ "PACS.UPDATE.BILL");} // returns true iff the component is actually implemented

  }

  /**
   * The only routine taking an argument; p1 is passed on unchanged as the single element of the
   * argument array, to the stub and the real routine alike.
   */
  public jVar redoCorrectionDirectDebit(Object p1)
  {if (logComponentUsageEnabled(session))logComponentUsage(session, "APAP.PACS", "METHOD", "redoCorrectionDirectDebit", "REDO.CORRECTION.DIRECT.DEBIT"); 

    if (session.isUnitTest()) return session.findStub(new String []{"APAP.PACS"+"."+"redoCorrectionDirectDebit"      ,"REDO.CORRECTION.DIRECT.DEBIT"}).invoke(new Object[] { p1 });
    return REDO_CORRECTION_DIRECT_DEBIT_cl .INSTANCE(session).invoke(new Object[] { p1 });

  }

  public static jVar redoCorrectionDirectDebit_isImplemented()
  {

    try {Class.forName("com.fendenor.t24.REDO_CORRECTION_DIRECT_DEBIT_cl"); return jVarFactory.get("1" +sFM+ "REDO.CORRECTION.DIRECT.DEBIT");} catch (Throwable t)  { return jVarFactory.get("0" +sFM+ "REDO.CORRECTION.DIRECT.DEBIT");} // returns true iff the component is actually implemented

  }

  /**
   * Forwards to REDO.CORRECTION.DIRECT.DEBIT.LOAD with no arguments.
   */
  public jVar redoCorrectionDirectDebitLoad()
  {if (logComponentUsageEnabled(session))logComponentUsage(session, "APAP.PACS", "METHOD", "redoCorrectionDirectDebitLoad", "REDO.CORRECTION.DIRECT.DEBIT.LOAD"); 

    if (session.isUnitTest()) return session.findStub(new String []{"APAP.PACS"+"."+"redoCorrectionDirectDebitLoad"      ,"REDO.CORRECTION.DIRECT.DEBIT.LOAD"}).invoke( );
    return REDO_CORRECTION_DIRECT_DEBIT_LOAD_cl .INSTANCE(session).invoke( );

  }

  public static jVar redoCorrectionDirectDebitLoad_isImplemented()
  {

    try {Class.forName("com.fendenor.t24.REDO_CORRECTION_DIRECT_DEBIT_LOAD_cl"); return jVarFactory.get("1" +sFM+ "REDO.CORRECTION.DIRECT.DEBIT.LOAD");} catch (Throwable t)  { return jVarFactory.get("0" +sFM+ "REDO.CORRECTION.DIRECT.DEBIT.LOAD");} // returns true iff the component is actually implemented

  }

  /**
   * The usage entry is written before the unit-test check, here and in every sibling, so stubbed
   * calls are logged too.
   */
  public jVar redoCorrectionAzSha1()
  {if (logComponentUsageEnabled(session))logComponentUsage(session, "APAP.PACS", "METHOD", "redoCorrectionAzSha1", "REDO.CORRECTION.AZ.SHA1"); 

    if (session.isUnitTest()) return session.findStub(new String []{"APAP.PACS"+"."+"redoCorrectionAzSha1"      ,"REDO.CORRECTION.AZ.SHA1"}).invoke( );
    return REDO_CORRECTION_AZ_SHA1_cl .INSTANCE(session).invoke( );

  }

  public static jVar redoCorrectionAzSha1_isImplemented()
  {

    try {Class.forName("com.fendenor.t24.REDO_CORRECTION_AZ_SHA1_cl"); return jVarFactory.get("1" +sFM+ "REDO.CORRECTION.AZ.SHA1");} catch (Throwable t)  { return jVarFactory.get("0" +sFM+ "REDO.CORRECTION.AZ.SHA1");} // returns true iff the component is actually implemented

  }

  /**
   * Forwards to CORR.REDO.CARD.NO.LOCK with no arguments.
   */
  public jVar corrRedoCardNoLock()
  {if (logComponentUsageEnabled(session))logComponentUsage(session, "APAP.PACS", "METHOD", "corrRedoCardNoLock", "CORR.REDO.CARD.NO.LOCK"); 

    if (session.isUnitTest()) return session.findStub(new String []{"APAP.PACS"+"."+"corrRedoCardNoLock"      ,"CORR.REDO.CARD.NO.LOCK"}).invoke( );
    return CORR_REDO_CARD_NO_LOCK_cl .INSTANCE(session).invoke( );

  }

  public static jVar corrRedoCardNoLock_isImplemented()
  {

    try {Class.forName("com.fendenor.t24.CORR_REDO_CARD_NO_LOCK_cl"); return jVarFactory.get("1" +sFM+ "CORR.REDO.CARD.NO.LOCK");} catch (Throwable t)  { return jVarFactory.get("0" +sFM+ "CORR.REDO.CARD.NO.LOCK");} // returns true iff the component is actually implemented

  }

  /**
   * Forwards to CORRECT.ACCT.STMT with no arguments.
   */
  public jVar correctAcctStmt()
  {if (logComponentUsageEnabled(session))logComponentUsage(session, "APAP.PACS", "METHOD", "correctAcctStmt", "CORRECT.ACCT.STMT"); 

    if (session.isUnitTest()) return session.findStub(new String []{"APAP.PACS"+"."+"correctAcctStmt"      ,"CORRECT.ACCT.STMT"}).invoke( );
    return CORRECT_ACCT_STMT_cl .INSTANCE(session).invoke( );

  }

  public static jVar correctAcctStmt_isImplemented()
  {

    try {Class.forName("com.fendenor.t24.CORRECT_ACCT_STMT_cl"); return jVarFactory.get("1" +sFM+ "CORRECT.ACCT.STMT");} catch (Throwable t)  { return jVarFactory.get("0" +sFM+ "CORRECT.ACCT.STMT");} // returns true iff the component is actually implemented

  }

  /**
   * Forwards to REDO.APAP.S.LOCK.BAL.UPDATE with no arguments.
   */
  public jVar redoApapSLockBalUpdate()
  {if (logComponentUsageEnabled(session))logComponentUsage(session, "APAP.PACS", "METHOD", "redoApapSLockBalUpdate", "REDO.APAP.S.LOCK.BAL.UPDATE"); 

    if (session.isUnitTest()) return session.findStub(new String []{"APAP.PACS"+"."+"redoApapSLockBalUpdate"      ,"REDO.APAP.S.LOCK.BAL.UPDATE"}).invoke( );
    return REDO_APAP_S_LOCK_BAL_UPDATE_cl .INSTANCE(session).invoke( );

  }

  public static jVar redoApapSLockBalUpdate_isImplemented()
  {

    try {Class.forName("com.fendenor.t24.REDO_APAP_S_LOCK_BAL_UPDATE_cl"); return jVarFactory.get("1" +sFM+ "REDO.APAP.S.LOCK.BAL.UPDATE");} catch (Throwable t)  { return jVarFactory.get("0" +sFM+ "REDO.APAP.S.LOCK.BAL.UPDATE");} // returns true iff the component is actually implemented

  }

  /**
   * Forwards to REDO.CORRECTION.POST.OFS with no arguments.
   */
  public jVar redoCorrectionPostOfs()
  {if (logComponentUsageEnabled(session))logComponentUsage(session, "APAP.PACS", "METHOD", "redoCorrectionPostOfs", "REDO.CORRECTION.POST.OFS"); 

    if (session.isUnitTest()) return session.findStub(new String []{"APAP.PACS"+"."+"redoCorrectionPostOfs"      ,"REDO.CORRECTION.POST.OFS"}).invoke( );
    return REDO_CORRECTION_POST_OFS_cl .INSTANCE(session).invoke( );

  }

  public static jVar redoCorrectionPostOfs_isImplemented()
  {

    try {Class.forName("com.fendenor.t24.REDO_CORRECTION_POST_OFS_cl"); return jVarFactory.get("1" +sFM+ "REDO.CORRECTION.POST.OFS");} catch (Throwable t)  { return jVarFactory.get("0" +sFM+ "REDO.CORRECTION.POST.OFS");} // returns true iff the component is actually implemented

  }


  /**
   * Returns the fixed marker "N/A" rather than a class name.
   */
  public static String getPublishedAPIClass() 
  { 
    return "N/A";
  }

  public static boolean isPublishedInterface(String sInterfaceName)
  {
    return hsPublishedInterfaces.contains(sInterfaceName);
  }

  /**
   * Returns 1 only when the table holds an entry for sMethodName whose value equals sInterface
   * exactly; a missing entry or any other value gives 0. Every entry is written to the debug log
   * first, so the work grows with the table size.
   */
  public static int instanceOf(String sMethodName, String sInterface)  
  {  
    DefaultLogger.debug("instanceOf('"+sMethodName+"', '"+sInterface+"')");  
	for (String m : hmMethodsInterface.keySet()) { DefaultLogger.debug("hmMethodsInterface : '"+m+"' -> '"+hmMethodsInterface.get(m)+"'"); } 
    String sInstance = hmMethodsInterface.get(sMethodName);  
    DefaultLogger.debug("sInstance : '"+sInstance+"'");  
    if (sInstance!=null && sInstance.equals(sInterface))  
    {  
      DefaultLogger.debug("return 1");  
      return 1;  
    }  
    else  
    {  
      DefaultLogger.debug("return 0");  
      return 0;  
    }  
  }

  /**
   * The name is turned into a String through jVarFactory, and the lookup asks for a declared
   * method with exactly one Object parameter. Only redoCorrectionDirectDebit and
   * getDataStructureFields match, so any other name throws NoSuchMethodException into the catch.
   */
  public jVar CallAt(Object jvMethodName, Object... pa)
  {
    String sMethodName = jVarFactory.get(jvMethodName).toString();
    try
    {
      
      Class<?>[] m = new Class[1];
      m[0] = Object.class;
      Method r = component_APAP_PACS_9_cl.class.getDeclaredMethod(sMethodName, m);
      // The varargs are copied into a fresh array, and Method.invoke needs its length to match the
      // single parameter, so a call with zero or two arguments fails with IllegalArgumentException
      // and is handled below.
      Object[] oa = new Object[pa.length];
      for (int i=0; i<pa.length; i++) { oa[i] = pa[i]; }
      
      return (jVar)r.invoke(this, oa);
      
    } catch (Throwable t) {
      // The error is always logged; it is passed to TF_ErrorHandling only when a session exists,
      // since that component is null otherwise. Null is returned when there is no session, or if
      // throwException returns.
      super.logError("Invocation error", t);
      if (session!=null)
      {
        TF_ErrorHandling.throwException(t, false);
      }
      return null;
    }
  }

  /**
   * getFields returns public fields, inherited ones included, in no guaranteed order. Each field
   * with the prefix contributes its remainder with underscores turned to dots, and the names are
   * joined by sFM. A field named with the prefix followed by A_B yields A.B; with no matching
   * fields the result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // data structures are exposed as public fields carrying this prefix
    for (Field f : this.getClass().getFields()) 
    { 
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
      { 
        if (!first) { sb.append(sFM); }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
      }
    }
    
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses that mapping: dots become underscores and the prefix is added, so A.B looks up the
   * prefix plus A_B. The field is read with a null target, so it must be static and hold a
   * String[], whose entries are joined by sFM.
   */
  public jVar getDataStructureFields(Object jvDataStructureName)
  {
    String sDataStructureName = jvDataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructureName.replace('.', '_'));
      if (f!=null) 
      { 
        boolean first = true;
        for (String s : (String[])f.get(null)) 
        {
          if (!first) { sb.append(sFM); }
          first = false;
          sb.append(s); 
        }
      }
    }
    catch (Exception e) { }

    // On any failure in the try, such as an unknown name, a non-static field or a value of another
    // type, the empty builder is returned. Callers therefore cannot tell an unknown name from a
    // structure without fields.
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the same nine dotted routine names the forwarding methods use, in an order of its own.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] 
    {
      
      "CORRECT.ACCT.STMT",
      "REDO.CORRECTION.AZ.SHA1",
      "REDO.CORRECTION.DIRECT.DEBIT",
      "PACS.UPDATE.BILL",
      "REDO.CORRECTION.DIRECT.DEBIT.LOAD",
      "REDO.CORRECTION.DIRECT.DEBIT.SELECT",
      "REDO.CORRECTION.POST.OFS",
      "CORR.REDO.CARD.NO.LOCK",
      "REDO.APAP.S.LOCK.BAL.UPDATE"
    };
  }
  /**
   * Each metadata getter from here on returns a fixed literal, and each instance getter has a
   * static twin returning the same value, so callers without an instance get identical answers.
   */
  public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Definition\\APAP.PACS.component"; } 
  public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Definition\\APAP.PACS.component"; } 
  public String getCompileInfo() { return "1694780717949\t15 Sep 2023 17:55:17\tJDeveloper\t3"; } 
  public static String getCompileInfoStatic() { return "1694780717949\t15 Sep 2023 17:55:17\tJDeveloper\t3"; } 
  public String getPackageBasic() { return ""; } 
  public static String getPackageBasicStatic() { return ""; } 
  public String getImportBasic() { return "com.fendenor.t24"; } 
  public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
  public String getVersion() { return "R22_SP5.0"; } 
  public static String getVersionStatic() { return "R22_SP5.0"; } 
  /**
   * Gives the literal string "false", not a boolean.
   */
  public String getReplacementInfo() { return "false"; } 
  /**
   * Returns the service definition as one fixed encoded literal, passed back without being read or
   * decoded here.
   */
  public static String getServiceDefinition() { return "eNqVkjFPxCAYhnd+BaMuX3KLg9tXqLERS1M4BzcO0Ku2pWlxUON/l97dYO4uNrcQCOF5X748NnRD6H0fKVZYQYVMkc5H0wXn2yc/Tk3o6QpuCBk+Nm1jabrcBkdtGEdvI1obVewivSLX5JtQSt8ydkuZrOucaUCWFqUfNfk5BozeBRzMoESw75lp14Mz0R9x6pxL2BVTICR7gAwFrCuOOj9PZPtaqTR+qa1ZneMdyhWyBHwGdY+rJRZv5g33m2b+aFHKtaafaApHpzg2/eu/GbzYjYLnWaEvCBLBuIX2f8lpPMgvwCvfpu0lASoX6bAUUYUpypdpAVxJpUHeqVPa7FU9E83oyjC7cUYt2POw5lDKnRinoMHYae9U1rTtEWTW/OARZIUQ6fkvJlnstg=="; } 

}
