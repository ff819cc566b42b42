/*
 * Gives callers one runtime object for reading, writing, deleting and opening a customer file and
 * its $NAU, $ARC and $HIS companion files, and for running a set of named routines. Each table or
 * method wrapper first logs component usage when the session enables it. It then either invokes a
 * stub looked up by routine name, when the session runs as a unit test, or calls the routine's
 * per-session INSTANCE with the same argument array. Static helpers report whether a routine class
 * can be loaded. Reflection helpers dispatch a method by name and list data-structure fields kept
 * in specially prefixed public fields. Every instance wrapper depends on the session passed to the
 * main constructor.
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
 * Extends jRunTime, which supplies init, logError and the sFM separator that every composed string
 * below relies on, including the file-open names and the isImplemented answers.
 */
public class component_USREGS_Foundation_18_cl extends jRunTime
{
   /**
    * Read by every table and method wrapper before anything else, through session.isUnitTest. It
    * is null after the no-argument constructor, so those wrappers need an object built with a
    * session.
    */
   private final jSession session;
   private T24Context t24Context;
   /**
    * Created in the session constructor with this object passed in. It is null after the
    * no-argument constructor.
    */
   private final TF_Core TF_Core;
   /**
    * Receives the errors that CallAt catches, but only when session is non-null. It is created
    * with this object in the session constructor.
    */
   private final TF_ErrorHandling TF_ErrorHandling;
   /**
    * Static, so every instance shares it. instanceOf reads it and returns 1 only when a method's
    * stored interface class equals the one asked about.
    */
   private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
   /**
    * Static set shared by every instance. isPublishedInterface is a plain membership test against
    * it.
    */
   private static HashSet<String>       hsPublishedInterfaces = new HashSet<String>();

   /**
    * The condition null != null is always false, so each of these constants takes the number after
    * the colon: CusReserved31 is 14. The 53 constants cover each number from 1 to 53 exactly once,
    * but they are declared out of numeric order, so don't infer a value from its place in the
    * list.
    */
   public static final int _Customer_CusReserved31 = null != null ? 0 : 14;
   public static final int _Customer_CusReserved30 = null != null ? 0 : 15;
   public static final int _Customer_CusAuditorCode = null != null ? 0 : 52;
   public static final int _Customer_CusNoticeFreq = null != null ? 0 : 4;
   public static final int _Customer_CusOverride = null != null ? 0 : 44;
   public static final int _Customer_CusCtrExmpt = null != null ? 0 : 8;
   /**
    * The lowest number in the set: CusCaProvince is 1, and CusTinType follows at 2.
    */
   public static final int _Customer_CusCaProvince = null != null ? 0 : 1;
   public static final int _Customer_CusCoCode = null != null ? 0 : 50;
   public static final int _Customer_CusReserved29 = null != null ? 0 : 16;
   public static final int _Customer_CusDateTime = null != null ? 0 : 48;
   public static final int _Customer_CusReserved28 = null != null ? 0 : 17;
   public static final int _Customer_CusReserved27 = null != null ? 0 : 18;
   public static final int _Customer_CusReserved26 = null != null ? 0 : 19;
   public static final int _Customer_CusReserved25 = null != null ? 0 : 20;
   public static final int _Customer_CusReserved24 = null != null ? 0 : 21;
   /**
    * The highest number in the set: CusAuditDateTime is 53.
    */
   public static final int _Customer_CusAuditDateTime = null != null ? 0 : 53;
   public static final int _Customer_CusReserved23 = null != null ? 0 : 22;
   public static final int _Customer_CusReserved22 = null != null ? 0 : 23;
   public static final int _Customer_CusReserved21 = null != null ? 0 : 24;
   public static final int _Customer_CusDeptCode = null != null ? 0 : 51;
   public static final int _Customer_CusCtrExmptReason = null != null ? 0 : 9;
   public static final int _Customer_CusReserved20 = null != null ? 0 : 25;
   public static final int _Customer_CusAppliedCertified = null != null ? 0 : 10;
   public static final int _Customer_CusTinType = null != null ? 0 : 2;
   public static final int _Customer_CusDeliveryMode = null != null ? 0 : 5;
   public static final int _Customer_CusReserved9 = null != null ? 0 : 35;
   public static final int _Customer_CusPrivacyNotice = null != null ? 0 : 3;
   public static final int _Customer_CusReserved8 = null != null ? 0 : 36;
   public static final int _Customer_CusReserved7 = null != null ? 0 : 37;
   public static final int _Customer_CusInputter = null != null ? 0 : 47;
   public static final int _Customer_CusReserved6 = null != null ? 0 : 38;
   public static final int _Customer_CusReserved5 = null != null ? 0 : 39;
   public static final int _Customer_CusReserved19 = null != null ? 0 : 26;
   public static final int _Customer_CusReserved4 = null != null ? 0 : 40;
   public static final int _Customer_CusReserved18 = null != null ? 0 : 27;
   public static final int _Customer_CusReserved3 = null != null ? 0 : 41;
   public static final int _Customer_CusReserved17 = null != null ? 0 : 28;
   public static final int _Customer_CusReserved2 = null != null ? 0 : 42;
   public static final int _Customer_CusReserved16 = null != null ? 0 : 29;
   /**
    * The reserved numbers run opposite to their suffixes. Reserved31 starts the run at 14 and
    * Reserved1 ends it at 43, and the named fields resume at 44 with CusOverride.
    */
   public static final int _Customer_CusReserved1 = null != null ? 0 : 43;
   public static final int _Customer_CusCurrNo = null != null ? 0 : 46;
   public static final int _Customer_CusReserved14 = null != null ? 0 : 30;
   public static final int _Customer_CusReserved13 = null != null ? 0 : 31;
   public static final int _Customer_CusReserved12 = null != null ? 0 : 32;
   public static final int _Customer_CusPrivacyStatus = null != null ? 0 : 6;
   public static final int _Customer_CusReserved11 = null != null ? 0 : 33;
   public static final int _Customer_CusReserved10 = null != null ? 0 : 34;
   public static final int _Customer_CusRecordStatus = null != null ? 0 : 45;
   public static final int _Customer_CusLastChangeTime = null != null ? 0 : 13;
   public static final int _Customer_CusAcctOpenDate = null != null ? 0 : 12;
   public static final int _Customer_CusPrivacyDate = null != null ? 0 : 7;
   public static final int _Customer_CusAuthoriser = null != null ? 0 : 49;
   public static final int _Customer_CusWEigBen = null != null ? 0 : 11;

   /**
    * Main constructor. Every table and method wrapper needs an object built this way, because each
    * one calls session.isUnitTest first.
    */
   public component_USREGS_Foundation_18_cl(final jSession session)
   {
      // The session is kept in this class's own final field as well as handed to super.init below,
      // because the wrappers read the field directly.
      this.session = session;
      // Base initialisation runs before the two helper objects are built, so both are constructed
      // around an already initialised runtime.
      super.init(session);
      // init the TF_Core
      TF_Core = new TF_Core(this);
      // init the TF_ErrorHandling
      TF_ErrorHandling = new TF_ErrorHandling(this);
   }
   
   /**
    * No-argument constructor. All three final fields become null, which leaves usable only the
    * static members and the reflection helpers that never touch session. Through CallAt, a
    * dispatched wrapper then fails, and the failure is logged and answered with null instead of
    * being passed on.
    */
   public component_USREGS_Foundation_18_cl()
   {
      // Java requires final fields to be assigned on every constructor path, hence the explicit
      // nulls.
      session = null;
      TF_Core = null;
      TF_ErrorHandling = null;
   }

   /**
    * Reads one record from F.USREGS.CUSTOMER by key, using exactly the call Customer_Read makes.
    * Both log the operation as Read on USREGS.CUSTOMER, so the usage log cannot tell the two
    * methods apart.
    */
   public jVar tableCustomer(final Object pwCusNo, final Object psOptions)
   {
       // Out-parameter for the record. The routine receives this jVar as its third argument and
       // the method returns it, so the result is whatever the routine left in it.
       final jVar wwCustomerRec      = jVarFactory.get();
       // Fills the fourth argument slot. It stays local, so callers get only the record and cannot
       // see anything the routine put here.
       final jVar wwDummy        = jVarFactory.get();
       // The key is wrapped in a jVar so the routine always gets a jVar key, whatever object the
       // caller passed.
       final jVar iwCustomerId = jVarFactory.get(pwCusNo);
                  
       // Logging is checked on every call. When it is off, nothing about this access is recorded.
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "Read", "USREGS.CUSTOMER");
       
       // In unit-test mode a stub runs instead of the routine. It receives the identical argument
       // array, so it sees exactly what the routine would.
       if(session.isUnitTest())
       {
           // The stub is looked up by routine name on every call, not cached. A test must register
           // one under F.READ before this branch runs.
           session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USREGS.CUSTOMER", iwCustomerId, wwCustomerRec, wwDummy, psOptions });
           return wwCustomerRec;
       }
       
       // INSTANCE(session) supplies the routine object for this session. The argument order is
       // file name, key, record, error slot, options.
       F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER", iwCustomerId, wwCustomerRec, wwDummy, psOptions });
       return wwCustomerRec;
   }
   
   /**
    * Plain read of the base file. It returns csRecord, and csError is discarded when the method
    * ends.
    */
   public jVar Customer_Read(final Object psId,final Object psOptions)
   {
       final jVar csRecord = jVarFactory.get();
       final jVar csError = jVarFactory.get();
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "Read", "USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USREGS.CUSTOMER", csId, csRecord, csError, psOptions });
           return csRecord;
       }
       
       F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER", csId, csRecord, csError, psOptions });
       return csRecord;
   }
   /**
    * Cached read. The routine gets four arguments with no error slot, so options move up to the
    * fourth position, unlike in F.READ.
    */
   public jVar Customer_CacheRead(final Object psId, final Object psOptions)
   {
       final jVar csRecord = jVarFactory.get();
       final jVar csId   = jVarFactory.get(psId);
       
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "CacheRead", "USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           // The stub is found under CACHE.READ, separately from F.READ. A test covering both Read
           // and CacheRead must register both names.
           session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.USREGS.CUSTOMER", csId, csRecord, psOptions });
           return csRecord;
       }
       
       CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER", csId, csRecord, psOptions });
       return csRecord;
   }
   
   /**
    * Write passes the record unwrapped, as the caller gave it, and returns null however the write
    * went, so this method never reports the outcome.
    */
   public jVar Customer_Write(Object psId, Object psRecord)
   {
       final jVar csId   = jVarFactory.get(psId);
       
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "Write", "USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           // Only the key is wrapped. psRecord goes to the stub exactly as received.
           session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USREGS.CUSTOMER", csId, psRecord});
           return null;
       }
       
       F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER", csId, psRecord});
       return null;
   }
   
   /**
    * Delete needs only the file name and the wrapped key. Like Write, it returns null in both
    * branches.
    */
   public jVar Customer_Delete(Object psId)
   {     
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "Delete", "USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USREGS.CUSTOMER", csId});
           return null;
       }
       
       F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER", csId});
       return null;
   }
   
   /**
    * Locked read. psLockMode sits between the error slot and options, and it is passed through
    * unchanged, so the values it accepts are whatever F.READU accepts.
    */
   public jVar Customer_ReadU(final Object psId, Object psLockMode,final Object psOptions)
   {
       final jVar csRecord = jVarFactory.get();
       final jVar csError = jVarFactory.get();
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "ReadU", "USREGS.CUSTOMER");
       
       if(session.isUnitTest()) 
       {
           session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USREGS.CUSTOMER", csId, csRecord, csError, psLockMode, psOptions });
           return csRecord;
       }
       
       F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER", csId, csRecord, csError, psLockMode, psOptions });
       return csRecord;
   }
   
   /**
    * Opens the file by name. The file name and the literal NO.FATAL.ERROR are joined with sFM into
    * one first argument, for example F.USREGS.CUSTOMER, then the separator, then NO.FATAL.ERROR.
    * psFile is a fresh jVar passed as the second argument and returned to the caller.
    */
   public jVar Customer_Exists()
   {
       final jVar psFile = jVarFactory.get();
                 
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "Exists", "USREGS.CUSTOMER");
       
       if(session.isUnitTest()) 
       {
           // The stub gets the same combined string, so a test must split on sFM to see the file
           // name and the flag separately.
           session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USREGS.CUSTOMER" + sFM + "NO.FATAL.ERROR", psFile });
           return psFile;
       }
       
       OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER" + sFM + "NO.FATAL.ERROR", psFile });
       return psFile;
   }

   
   /**
    * Same as Customer_Read except that the file name carries the $NAU suffix. The logged table
    * stays USREGS.CUSTOMER, and only the operation name, ReadNau, tells the files apart in the
    * usage log.
    */
   public jVar Customer_ReadNau(final Object psId, final Object psOptions)
   {
       final jVar csRecord = jVarFactory.get();
       final jVar csError = jVarFactory.get();
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "ReadNau", "USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USREGS.CUSTOMER$NAU", csId, csRecord, csError, psOptions });
           return csRecord;
       }
       
       F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$NAU", csId, csRecord, csError, psOptions });
       return csRecord;
   }
   
   /**
    * Write against the $NAU file. It returns null in both branches and passes the record
    * unwrapped, as the base Write does.
    */
   public jVar Customer_WriteNau(Object psId, Object psRecord)
   {
       final jVar csId   = jVarFactory.get(psId);
       
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "WriteNau","USREGS.CUSTOMER");
           
       if(session.isUnitTest())
       {
           session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USREGS.CUSTOMER$NAU", csId, psRecord});
           return null;
       }
       
       F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$NAU", csId, psRecord});
       return null;
   }
   
   /**
    * Delete against the $NAU file, with the same file-and-key arguments as Customer_Delete.
    */
   public jVar Customer_DeleteNau(Object psId)
   {     
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "DeleteNau","USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USREGS.CUSTOMER$NAU", csId});
           return null;
       }
       
       F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$NAU", csId});
       return null;
   }
   
   /**
    * Locked read against the $NAU file. The lock mode goes through in the fifth position, as in
    * Customer_ReadU.
    */
   public jVar Customer_ReadUNau(final Object psId,Object psLockMode,final Object psOptions)
   {
       final jVar csRecord = jVarFactory.get();
       final jVar csError = jVarFactory.get();
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "ReadUNau", "USREGS.CUSTOMER");
       
       if(session.isUnitTest()) 
       {
           session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USREGS.CUSTOMER$NAU", csId, csRecord, csError, psLockMode, psOptions });
           return csRecord;
       }
       
       F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$NAU", csId, csRecord, csError, psLockMode, psOptions });
       return csRecord;
   }
   
   /**
    * Open against the $NAU file name. The suffix is part of the first half of the combined
    * argument, before sFM.
    */
   public jVar Customer_ExistsNau()
   {
       final jVar psFile = jVarFactory.get();
                 
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "ExistsNau","USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USREGS.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", psFile });
           return psFile;
       }
       
       OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", psFile });
       return psFile;
   }
   
   /**
    * The Arc group repeats the Nau group method for method, and only the suffix changes to $ARC. A
    * change to argument order in one group has to be made in all four groups, or stubs and
    * routines will see different layouts.
    */
   public jVar Customer_ReadArc(final Object psId,final Object psOptions)
   {
       final jVar csRecord = jVarFactory.get();
       final jVar csError = jVarFactory.get();
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation","TABLE", "ReadArc", "USREGS.CUSTOMER");
       
       if(session.isUnitTest()) 
       {
           session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USREGS.CUSTOMER$ARC", csId, csRecord, csError, psOptions });
           return csRecord;
       }
       
       F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$ARC", csId, csRecord, csError, psOptions });
       return csRecord;
   }
   
   /**
    * Write against the $ARC file. It returns null regardless of outcome.
    */
   public jVar Customer_WriteArc(Object psId, Object psRecord)
   {
       final jVar csId   = jVarFactory.get(psId);
       
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "WriteArc", "USREGS.CUSTOMER");

       if(session.isUnitTest())
       {
           session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USREGS.CUSTOMER$ARC", csId, psRecord});
           return null;
       }
       
       F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$ARC", csId, psRecord});
       return null;
   }
   
   /**
    * Delete against the $ARC file.
    */
   public jVar Customer_DeleteArc(Object psId)
   {     
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "DeleteArc", "USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USREGS.CUSTOMER$ARC", csId});
           return null;
       }
       
       F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$ARC", csId});
       return null;
   }
   
   /**
    * Locked read against the $ARC file, with the lock mode passed through unchanged.
    */
   public jVar Customer_ReadUArc(final Object psId,Object psLockMode,final Object psOptions)
   {
       final jVar csRecord = jVarFactory.get();
       final jVar csError = jVarFactory.get();
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "ReadUArc","USREGS.CUSTOMER");
       
       if(session.isUnitTest()) 
       {
           session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USREGS.CUSTOMER$ARC", csId, csRecord, csError, psLockMode, psOptions });
           return csRecord;
       }
       
       F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$ARC", csId, csRecord, csError, psLockMode, psOptions });
       return csRecord;
   }
   
   /**
    * Open against the $ARC file, returning the psFile jVar the routine received.
    */
   public jVar Customer_ExistsArc()
   {
       final jVar psFile = jVarFactory.get();
                 
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE", "ExistsArc","USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USREGS.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", psFile });
           return psFile;
       }
       
       OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", psFile });
       return psFile;
   }

   
   /**
    * Plain read against the $HIS file. Like the other groups, it logs USREGS.CUSTOMER as the table
    * and ReadHis as the operation.
    */
   public jVar Customer_ReadHis(final Object psId,final Object psOptions)
   {
       final jVar csRecord = jVarFactory.get();
       final jVar csError = jVarFactory.get();
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation","TABLE", "ReadHis", "USREGS.CUSTOMER");
       
       if(session.isUnitTest()) 
       {
           session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USREGS.CUSTOMER$HIS", csId, csRecord, csError, psOptions });
           return csRecord;
       }
       
       F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$HIS", csId, csRecord, csError, psOptions });
       return csRecord;
   }
   
   /**
    * Write against the $HIS file. It returns null in both branches.
    */
   public jVar Customer_WriteHis(Object psId, Object psRecord)
   {
       final jVar csId   = jVarFactory.get(psId);
       
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation","TABLE","WriteHis", "USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USREGS.CUSTOMER$HIS", csId, psRecord});
           return null;
       }
       
       F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$HIS", csId, psRecord});
       return null;
   }
   
   /**
    * Delete against the $HIS file.
    */
   public jVar Customer_DeleteHis(Object psId)
   {     
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "TABLE","DeleteHis","USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USREGS.CUSTOMER$HIS", csId});
           return null;
       }
       
       F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$HIS", csId});
       return null;
   }
   
   /**
    * Locked read against the $HIS file.
    */
   public jVar Customer_ReadUHis(final Object psId, Object psLockMode, final Object psOptions)
   {
       final jVar csRecord = jVarFactory.get();
       final jVar csError = jVarFactory.get();
       final jVar csId = jVarFactory.get(psId);
                  
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation","TABLE","ReadUHis","USREGS.CUSTOMER");
       
       if(session.isUnitTest()) 
       {
           session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USREGS.CUSTOMER$HIS", csId, csRecord, csError, psLockMode, psOptions });
           return csRecord;
       }
       
       F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$HIS", csId, csRecord, csError, psLockMode, psOptions });
       return csRecord;
   }
   
   /**
    * Open against the $HIS file, with the same combined name and flag argument as the other Exists
    * methods.
    */
   public jVar Customer_ExistsHis()
   {
       final jVar psFile = jVarFactory.get();
                 
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation","TABLE","ExistsHis","USREGS.CUSTOMER");
       
       if(session.isUnitTest())
       {
           session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USREGS.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", psFile });
           return psFile;
       }
       
       OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", psFile });
       return psFile;
   }
   /**
    * Unlike the table wrappers, method wrappers return the routine's own result and log the kind
    * METHOD, with the dotted routine name as the last logged value. The three arguments are passed
    * in the order received.
    */
   public jVar CustomerWrite(final Object psDataStructure, final Object psBaseVersions, final Object psOptions)
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "CustomerWrite", "USREGS.CUSTOMER.WRITE");
       
       // The stub lookup is given two names, the component-qualified one and the plain routine
       // name, so a test may register either.
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.CustomerWrite", "USREGS.CUSTOMER.WRITE" }).invoke(new Object[] { psDataStructure, psBaseVersions, psOptions });
       
       return USREGS_CUSTOMER_WRITE_cl.INSTANCE(session).invoke(new Object[] {psDataStructure, psBaseVersions, psOptions});
   }
   
   /**
    * Class.forName also initialises the class, so its static initialisers run on the first check.
    * Catching Throwable turns both a missing class and a failure during that initialisation into
    * the 0 answer. The result is 1 or 0, then sFM, then the routine name; when the class loads,
    * that is 1, the separator, USREGS.CUSTOMER.WRITE.
    */
   public static jVar CustomerWrite_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_CUSTOMER_WRITE_cl");
           return jVarFactory.get("1"+sFM+"USREGS.CUSTOMER.WRITE");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.CUSTOMER.WRITE");
       }
   }
   
   /**
    * Takes no arguments, so both the stub and the routine receive an empty array, and the
    * routine's result is returned as is.
    */
   public jVar RegulationParamValidate()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "RegulationParamValidate", "USREGS.REGULATION.PARAM.VALIDATE");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.RegulationParamValidate", "USREGS.REGULATION.PARAM.VALIDATE" }).invoke(new Object[] { });
       
       return USREGS_REGULATION_PARAM_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   /**
    * Gives 1 when the routine class loads and 0 otherwise, always joined by sFM to
    * USREGS.REGULATION.PARAM.VALIDATE.
    */
   public static jVar RegulationParamValidate_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_REGULATION_PARAM_VALIDATE_cl");
           return jVarFactory.get("1"+sFM+"USREGS.REGULATION.PARAM.VALIDATE");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.REGULATION.PARAM.VALIDATE");
       }
   }
   
   /**
    * A no-argument wrapper that returns whatever the routine returns; in test mode either of the
    * two stub names may be registered.
    */
   public jVar RegulationParamId()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "RegulationParamId", "USREGS.REGULATION.PARAM.ID");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.RegulationParamId", "USREGS.REGULATION.PARAM.ID" }).invoke(new Object[] { });
       
       return USREGS_REGULATION_PARAM_ID_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   /**
    * Answers whether the matching routine class loads, in the same two-part form as the other
    * isImplemented helpers.
    */
   public static jVar RegulationParamId_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_REGULATION_PARAM_ID_cl");
           return jVarFactory.get("1"+sFM+"USREGS.REGULATION.PARAM.ID");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.REGULATION.PARAM.ID");
       }
   }
   
   /**
    * A no-argument wrapper following the same log, stub-or-instance pattern.
    */
   public jVar RegulationParamFields()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "RegulationParamFields", "USREGS.REGULATION.PARAM.FIELDS");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.RegulationParamFields", "USREGS.REGULATION.PARAM.FIELDS" }).invoke(new Object[] { });
       
       return USREGS_REGULATION_PARAM_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   public static jVar RegulationParamFields_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_REGULATION_PARAM_FIELDS_cl");
           return jVarFactory.get("1"+sFM+"USREGS.REGULATION.PARAM.FIELDS");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.REGULATION.PARAM.FIELDS");
       }
   }
   
   /**
    * A no-argument wrapper that returns the routine's result unchanged.
    */
   public jVar CustomerId()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "CustomerId", "USREGS.CUSTOMER.ID");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.CustomerId", "USREGS.CUSTOMER.ID" }).invoke(new Object[] { });
       
       return USREGS_CUSTOMER_ID_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   public static jVar CustomerId_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_CUSTOMER_ID_cl");
           return jVarFactory.get("1"+sFM+"USREGS.CUSTOMER.ID");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.CUSTOMER.ID");
       }
   }
   
   /**
    * The method name differs from the routine it runs. Logging and the stub lookup use
    * AFL.MKT.STS.DATE.PROCESS, so a test stub must be registered under that name or under the
    * qualified method name, not under the Java class name.
    */
   public jVar AffiliateMktDateProcess()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "AffiliateMktDateProcess", "AFL.MKT.STS.DATE.PROCESS");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.AffiliateMktDateProcess", "AFL.MKT.STS.DATE.PROCESS" }).invoke(new Object[] { });
       
       return AFL_MKT_STS_DATE_PROCESS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   /**
    * The class checked is AFL_MKT_STS_DATE_PROCESS_cl, which is the dotted routine name with
    * underscores, in the same package.
    */
   public static jVar AffiliateMktDateProcess_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.AFL_MKT_STS_DATE_PROCESS_cl");
           return jVarFactory.get("1"+sFM+"AFL.MKT.STS.DATE.PROCESS");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"AFL.MKT.STS.DATE.PROCESS");
       }
   }
   
   /**
    * Both arguments go to the stub or the routine in the order received, psMenu first.
    */
   public jVar BuildUsregsMenu(final Object psMenu, final Object psMenuId)
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "BuildUsregsMenu", "BUILD.USREGS.MENU");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.BuildUsregsMenu", "BUILD.USREGS.MENU" }).invoke(new Object[] { psMenu, psMenuId });
       
       return BUILD_USREGS_MENU_cl.INSTANCE(session).invoke(new Object[] {psMenu, psMenuId});
   }
   
   public static jVar BuildUsregsMenu_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.BUILD_USREGS_MENU_cl");
           return jVarFactory.get("1"+sFM+"BUILD.USREGS.MENU");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"BUILD.USREGS.MENU");
       }
   }
   
   /**
    * Shares the dotted name USREGS.CUSTOMER with the table methods' logged table. Here it is
    * logged as a METHOD and runs the USREGS_CUSTOMER_cl routine, not a file access.
    */
   public jVar Customer()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "Customer", "USREGS.CUSTOMER");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.Customer", "USREGS.CUSTOMER" }).invoke(new Object[] { });
       
       return USREGS_CUSTOMER_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   /**
    * Checks USREGS_CUSTOMER_cl. A 1 here says nothing about whether F.USREGS.CUSTOMER can be
    * opened; Customer_Exists covers the file itself.
    */
   public static jVar Customer_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_CUSTOMER_cl");
           return jVarFactory.get("1"+sFM+"USREGS.CUSTOMER");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.CUSTOMER");
       }
   }
   
   /**
    * A no-argument wrapper for the USREGS.REG.PARAM.VERSION routine.
    */
   public jVar RegParamVersion()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "RegParamVersion", "USREGS.REG.PARAM.VERSION");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.RegParamVersion", "USREGS.REG.PARAM.VERSION" }).invoke(new Object[] { });
       
       return USREGS_REG_PARAM_VERSION_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   public static jVar RegParamVersion_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_REG_PARAM_VERSION_cl");
           return jVarFactory.get("1"+sFM+"USREGS.REG.PARAM.VERSION");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.REG.PARAM.VERSION");
       }
   }
   
   /**
    * Passes the id and options through unchanged. Unlike Customer_Delete, it does not wrap the id
    * in a jVar and returns the routine's result instead of null.
    */
   public jVar CustomerDelete(final Object psId, final Object psOptions)
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "CustomerDelete", "USREGS.CUSTOMER.DELETE");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.CustomerDelete", "USREGS.CUSTOMER.DELETE" }).invoke(new Object[] { psId, psOptions });
       
       return USREGS_CUSTOMER_DELETE_cl.INSTANCE(session).invoke(new Object[] {psId, psOptions});
   }
   
   public static jVar CustomerDelete_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_CUSTOMER_DELETE_cl");
           return jVarFactory.get("1"+sFM+"USREGS.CUSTOMER.DELETE");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.CUSTOMER.DELETE");
       }
   }
   
   /**
    * Passes the regulation value and options in order and returns the routine's result.
    */
   public jVar ValidateRegulation(final Object pwRegulation, final Object pwOptions)
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "ValidateRegulation", "USREGS.VALIDATE.REGULATION");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.ValidateRegulation", "USREGS.VALIDATE.REGULATION" }).invoke(new Object[] { pwRegulation, pwOptions });
       
       return USREGS_VALIDATE_REGULATION_cl.INSTANCE(session).invoke(new Object[] {pwRegulation, pwOptions});
   }
   
   public static jVar ValidateRegulation_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_VALIDATE_REGULATION_cl");
           return jVarFactory.get("1"+sFM+"USREGS.VALIDATE.REGULATION");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.VALIDATE.REGULATION");
       }
   }
   
   /**
    * A no-argument wrapper for USREGS.REGULATION.PARAM.
    */
   public jVar RegulationParam()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "RegulationParam", "USREGS.REGULATION.PARAM");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.RegulationParam", "USREGS.REGULATION.PARAM" }).invoke(new Object[] { });
       
       return USREGS_REGULATION_PARAM_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   public static jVar RegulationParam_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_REGULATION_PARAM_cl");
           return jVarFactory.get("1"+sFM+"USREGS.REGULATION.PARAM");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.REGULATION.PARAM");
       }
   }
   
   /**
    * A no-argument wrapper for USREGS.CUSTOMER.FIELDS.
    */
   public jVar CustomerFields()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "CustomerFields", "USREGS.CUSTOMER.FIELDS");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.CustomerFields", "USREGS.CUSTOMER.FIELDS" }).invoke(new Object[] { });
       
       return USREGS_CUSTOMER_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   public static jVar CustomerFields_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_CUSTOMER_FIELDS_cl");
           return jVarFactory.get("1"+sFM+"USREGS.CUSTOMER.FIELDS");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.CUSTOMER.FIELDS");
       }
   }
   
   /**
    * A no-argument wrapper for USREGS.V.DEFAULT.MNEMONIC.
    */
   public jVar VDefaultMnemonic()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "VDefaultMnemonic", "USREGS.V.DEFAULT.MNEMONIC");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.VDefaultMnemonic", "USREGS.V.DEFAULT.MNEMONIC" }).invoke(new Object[] { });
       
       return USREGS_V_DEFAULT_MNEMONIC_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   public static jVar VDefaultMnemonic_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_V_DEFAULT_MNEMONIC_cl");
           return jVarFactory.get("1"+sFM+"USREGS.V.DEFAULT.MNEMONIC");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.V.DEFAULT.MNEMONIC");
       }
   }
   
   /**
    * The widest wrapper, with five arguments. Id, attempt count, wait period, relock indicator and
    * options keep this order in both branches, so a stub must read them positionally.
    */
   public jVar CustomerLock(final Object psId, final Object psNumberOfAttempts, final Object psWaitPeriod, final Object psRelockInd, final Object psOptions)
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "CustomerLock", "USREGS.CUSTOMER.LOCK");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.CustomerLock", "USREGS.CUSTOMER.LOCK" }).invoke(new Object[] { psId, psNumberOfAttempts, psWaitPeriod, psRelockInd, psOptions });
       
       return USREGS_CUSTOMER_LOCK_cl.INSTANCE(session).invoke(new Object[] {psId, psNumberOfAttempts, psWaitPeriod, psRelockInd, psOptions});
   }
   
   public static jVar CustomerLock_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.USREGS_CUSTOMER_LOCK_cl");
           return jVarFactory.get("1"+sFM+"USREGS.CUSTOMER.LOCK");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"USREGS.CUSTOMER.LOCK");
       }
   }
   
   /**
    * A no-argument wrapper. Like AffiliateMktDateProcess, it runs a routine whose name lacks the
    * USREGS prefix.
    */
   public jVar LrfUsStateAuthorise()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "LrfUsStateAuthorise", "LRF.US.STATE.AUTHORISE");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.LrfUsStateAuthorise", "LRF.US.STATE.AUTHORISE" }).invoke(new Object[] { });
       
       return LRF_US_STATE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   public static jVar LrfUsStateAuthorise_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.LRF_US_STATE_AUTHORISE_cl");
           return jVarFactory.get("1"+sFM+"LRF.US.STATE.AUTHORISE");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"LRF.US.STATE.AUTHORISE");
       }
   }
   
   /**
    * A no-argument wrapper for CONV.USREGS.REGULATION.PARAM.R14.
    */
   public jVar ConvUsregsRegulationParamR14()
   {
       if (jRunTime.logComponentUsageEnabled(session))
           jRunTime.logComponentUsage(session, "USREGS.Foundation", "METHOD", "ConvUsregsRegulationParamR14", "CONV.USREGS.REGULATION.PARAM.R14");
   
       if (session.isUnitTest())
           return session.findStub(new String[] { "USREGS.Foundation.ConvUsregsRegulationParamR14", "CONV.USREGS.REGULATION.PARAM.R14" }).invoke(new Object[] { });
       
       return CONV_USREGS_REGULATION_PARAM_R14_cl.INSTANCE(session).invoke(new Object[] {});
   }
   
   public static jVar ConvUsregsRegulationParamR14_isImplemented()
   {
       try
       {
           Class.forName("com.fendenor.t24.CONV_USREGS_REGULATION_PARAM_R14_cl");
           return jVarFactory.get("1"+sFM+"CONV.USREGS.REGULATION.PARAM.R14");
       } catch (Throwable error)
       {
           return jVarFactory.get("0"+sFM+"CONV.USREGS.REGULATION.PARAM.R14");
       }
   }
   
   /**
    * Gives the fixed string N/A on every call.
    */
   public static String getPublishedAPIClass()
   {
      return "N/A";
   }
   
   /**
    * A plain membership test on the shared static set. A null argument yields false unless null
    * was added to the set.
    */
   public static boolean isPublishedInterface(String psInterfaceClass)
   {
      return hsPublishedInterfaces.contains(psInterfaceClass);
   }
   
   /**
    * Returns 1 only when psMethod has an entry in the shared map and that entry equals
    * psInterfaceClass. Otherwise it returns 0.
    */
   public static int instanceOf(String psMethod, String psInterfaceClass)
   {
      DefaultLogger.debug("instanceOf('"+psMethod+"', '"+psInterfaceClass+"')");
      // Every map entry is written at debug level on each call, so the cost grows with the size of
      // the map.
      for (String sMethod : hmMethodsInterface.keySet())
      {
         DefaultLogger.debug("hmMethodsInterface : '"+sMethod+"' -> '"+hmMethodsInterface.get(sMethod)+"'");
      }
      String sInstance = hmMethodsInterface.get(psMethod);
      DefaultLogger.debug("sInstance : '"+sInstance+"'");
      // sInstance is null when the method has no entry. Because equals is called on the stored
      // value, a null psInterfaceClass gives 0. With an entry X mapped to Y, asking for X and Y
      // gives 1, and asking for X and Z gives 0.
      if (sInstance != null && sInstance.equals(psInterfaceClass))
      {
         DefaultLogger.debug("return 1");
         return 1;
      }
      DefaultLogger.debug("return 0");
      return 0;
   }

   /**
    * Dispatches to a method of this class chosen by name at run time. The method object is
    * converted to a string and used as the method name.
    */
   public jVar CallAt(Object method, Object... params)
   {
      String sMethod = jVarFactory.get(method).toString();
      try
      {
         // Only a method declared in this class itself, with exactly one Object parameter, is
         // found. Customer_Delete matches, but Customer_Read, which takes two Object parameters,
         // and inherited methods do not.
         Method objMethod= component_USREGS_Foundation_18_cl.class.getDeclaredMethod(sMethod, new Class[] {Object.class});	
         // The varargs are copied into a fresh array of the same length, and that array becomes
         // the argument list for the reflective call.
         Object[] args = new Object[params.length];
         for(int i = 0; i<params.length;i++)
            args[i]=params[i];
         // The target's return value is cast to jVar, so a wrapper returning null passes null
         // through.
         return (jVar) objMethod.invoke(this, args);
      }
      catch (Throwable error)
      {
         // Every failure lands here and is logged first: no such method, a wrong argument count, a
         // failed cast, or an exception thrown inside the target and wrapped by reflection.
         super.logError("Invocation error", error);
         // With a session, the error goes to TF_ErrorHandling with false as the second argument.
         // Without a session, or if that call returns, the method returns null.
         if (session != null)
            TF_ErrorHandling.throwException(error, false);
         return null;
      }
   }
   
   /**
    * Collects the names of the data structures held in prefixed public fields and joins them with
    * sFM.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder ret = new StringBuilder();
      boolean firstAdded = true;
      // getFields returns public fields, including inherited ones, in no guaranteed order, so the
      // order of names in the result is not fixed.
      for (Field field : this.getClass().getFields())
      {
         // Only fields whose names begin with the fixed prefix count; all others, such as the
         // numeric constants above, are skipped.
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            // The separator goes before every name except the first, so one match gives a bare
            // name and two give name, sFM, name.
            if (!firstAdded)
            {
               ret.append(sFM);
            }
            firstAdded = false;
            // The prefix is stripped and underscores become dots, so a field named with the prefix
            // followed by A_B yields A.B.
            ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      // With no matching field, the builder stays empty and an empty jVar comes back.
      return jVarFactory.get(ret.toString());
   }
   
   /**
    * Returns one data structure's field list, joined with sFM, by reading the matching prefixed
    * static String array.
    */
   public jVar getDataStructureFields(Object dataStructureName)
   {
      // toString runs before the try block, so a null name throws there rather than being caught
      // below.
      String name = dataStructureName.toString();
      StringBuilder ret = new StringBuilder();
      try
      {
         // Dots in the name become underscores to find the field. getField throws
         // NoSuchFieldException when the field is absent, and the catch handles that case.
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_') );
         if (field != null)
         {
            // get(null) reads a static field. An instance field throws instead, as does a field
            // whose value is not a String array.
            String values[] = (String[])field.get(null);
            boolean firstAdded = true;
            // Values are joined in array order, with sFM between neighbours and none at either
            // end.
            for (String value : values)
            {
               if (!firstAdded)
               {
                  ret.append(sFM);
               }
               firstAdded = false;
               ret.append(value);
            }
         }
      }
      catch (Exception e)
      {
         // do nothing
      }
      // On a caught failure the result is whatever had been appended, which is nothing when the
      // lookup, read or cast failed.
      return jVarFactory.get(ret.toString());
   }
   
   /**
    * Lists the 24 routine and file-access names this class depends on. A new array is built on
    * each call, so a caller can change its copy without affecting the next one.
    */
   public static String[] getDependenciesStatic()
   {
   // The size must equal the number of entries; adding a dependency means raising 24 and using the
   // next free index.
   String[] dependencies = new String[24];
      dependencies[0] = "F.READU";
      dependencies[1] = "USREGS.REGULATION.PARAM.ID";
      dependencies[2] = "USREGS.VALIDATE.REGULATION";
      dependencies[3] = "USREGS.V.DEFAULT.MNEMONIC";
      dependencies[4] = "F.READ.UNIQUE";
      dependencies[5] = "USREGS.CUSTOMER.FIELDS";
      dependencies[6] = "F.WRITE";
      dependencies[7] = "USREGS.CUSTOMER";
      dependencies[8] = "USREGS.REGULATION.PARAM.VALIDATE";
      dependencies[9] = "AFL.MKT.STS.DATE.PROCESS";
      dependencies[10] = "F.READ";
      dependencies[11] = "USREGS.CUSTOMER.DELETE";
      dependencies[12] = "OPF";
      dependencies[13] = "LRF.US.STATE.AUTHORISE";
      dependencies[14] = "BUILD.USREGS.MENU";
      dependencies[15] = "USREGS.REGULATION.PARAM.FIELDS";
      dependencies[16] = "CACHE.READ";
      dependencies[17] = "USREGS.CUSTOMER.LOCK";
      dependencies[18] = "USREGS.REG.PARAM.VERSION";
      dependencies[19] = "USREGS.REGULATION.PARAM";
      dependencies[20] = "F.DELETE";
      dependencies[21] = "USREGS.CUSTOMER.ID";
      dependencies[22] = "CONV.USREGS.REGULATION.PARAM.R14";
      dependencies[23] = "USREGS.CUSTOMER.WRITE";
      return dependencies;
   }
   /**
    * Returns a fixed path literal, identical to the one the static form returns.
    */
   public String getPathFileNameBasic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Definition/USREGS.Foundation.component";
   }
   /**
    * Static form of the same path, usable without a session.
    */
   public static String getPathFileNameBasicStatic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Definition/USREGS.Foundation.component";
   }
   
   /**
    * Returns four tab-separated values in one literal, identical to the static form.
    */
   public String getCompileInfo()
   {
       return "1588018366843\t27 Apr 2020 20:12:46\tbuildhost.example\t3";
   }
   /**
    * Static twin of the instance method. Both must change together, or callers using different
    * forms will disagree.
    */
   public static String getCompileInfoStatic()
   {
       return "1588018366843\t27 Apr 2020 20:12:46\tbuildhost.example\t3";
   }
   
   /**
    * Returns an empty string literal, the same as the static form.
    */
   public String getPackageBasic()
   {
       return "";
   }
   public static String getPackageBasicStatic()
   {
       return "";
   }
   
   /**
    * Returns the Java package of this class as a string, matching the package declaration.
    */
   public String getImportBasic()
   {
       return "com.fendenor.t24";
   }
   /**
    * Static twin that returns the same package string.
    */
   public static String getImportBasicStatic()
   {
       return "com.fendenor.t24";
   }
   /**
    * Returns a fixed version literal, shared with the static form below.
    */
   public String getVersion()
   {
       return "R20_AMR.0";
   }
   /**
    * Static form of the same version literal.
    */
   public static String getVersionStatic()
   {
       return "R20_AMR.0";
   }
   
/**
 * Returns the text false as a String, not a boolean, so callers compare it as text.
 */
public String getReplacementInfo()
{
return "false";
}

//Introspection APIs
public static String getServiceDefinition()
{
   // Returns one fixed string literal, unchanged on every call.
   return "eNqdl1tvozgUgN/zG/YhjzPSyoohvY20DxScGTTc1kC6fWSCm2GHQNZANdVq/vuak0sNnF60VdWocD5fzudjO5t6t68rUbXzNObsc0xWdVflWVvU1Wwn2mxX56JcC9moB3NKFrPZXhaPWSvm6u33Op+vHfGQdWXrV2JXV8Vm/mH2cfbvbD6f/31rfzq1uiYOW1mplxA/YH4YuPbs16QpLrZdCV1Hmcx266ws8v412qL6k3pW4oYBiSxu+WRtea5jJQxp2O6att4JuSpEmTd4e3YaJ6HPOFm5zHNipJXTeJ6HqVpygzBNtJGvymw7b1pZVNvfJy+DbCeOL9EkHWegze3tLL02p0mOXpybJx/SJm7VE6tTD2TRjNPu8RVJYxIn/QCtNPkScjd+Ldlu/kaiXQehb7uizNNGim3ji6o7Z7j/R7U4zGz/kItNLXMsq7ep6znk2KvPghS6676VapGOxvr6SKfcyMH7so+7PCz1Y4G91M5piTMev2tRvJT7yYI4OkCT4ohSQPWdlvGmGAuIu4eH4ucrS/os22EeO9Ym2plXb3682tXA8+khk7KWk8BWPv3vcXqh/fXlUd7J4o2MoMN8f/d33EWzVFePh6IYieZ0OTJth8GavKRbhU8bt9TgykItJv9H66iPSNYb0Yy3FGvlEf9rojaAmMAmFfHQZjFsJr+dm2yzb6V4LivAW2M5LSn1/AF2rk8Q0/8oys5U549FtREfngFiW31nazew2cf5H3OqAUlRJU/7QXTiBiS5jyDU0EKjvmI2T0HdFsPmI+6uLfueBGHiHnowNewQv5LiH505xJIVZ3/2wFIDVNkUj0I++erk1BFVAa4q4Hvihw70cjEdXL8Ddw02uH7fTeMeu5xivTUM6j31yJWe4layn7t9O0hwwgn7y4+SPvgaCeYia+oKRdQis+Iw6MkbjbT2+7IQuS1kWyjRuc5aUeS5zCE244mrjiQHrC40+o4V21sx6PDumtwy6IbqC8DabNpwL6pxCizbTkgYseCcBKovBi9rWvt7Vm1FUuwGoGfFCbG/WMFnppaSf0D1BcFFI+SjyE2qY5zFjK/VpEwKxBIjFjixAOICIYwblDBugLjEiGucuAbiCiOucOIKiGuMuMSJSyBuMOICJy6gSBcYscSJJRAUI0ycMIEwMMLACQMIzLmBOzfAuYE5N3DnBjg3MOcUd07BuYE5p7hzCs4NzDnFnVNwbmDOKe6cgnMDc05xgxQMmphzihukYNDEnFPcIAWDJuac4gYpGDQx5xQ3SMGgiTnHBYI/EzOO6wN7JuYblwfuTMw2rg7MmZhrvFihVk3MNC4aPC8xz7hmsLxEKxsvIYhHHePCIF43HKpjWhbDUzpURzR3Dwf0cii3v9hND2jO7JA72vm81BXbnZRBPTg4U87V9QEidblute/aVkg91g2iNEkYh2DdbH/ajQ8uuJSdTqyl7vX8lW7Q+Pk73KF5Xaxd26PLix2q3+O1ZTG47Oxbe3LRUbeCc/TgsO7yoq3lGLBSx01C/swYYwabL1DDWV+A3V/qSvofihrBbw==";
}


}
