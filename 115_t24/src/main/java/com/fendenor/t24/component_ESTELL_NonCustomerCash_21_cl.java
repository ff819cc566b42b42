/*
 * Gives callers typed access to one component: a pointer into the ESTELL.COMMON named common,
 * record and file calls for three tables and their $NAU, $ARC and $HIS companion files, and
 * one-call dispatch to the component's routines. Every access method first logs its use when
 * component usage logging is on for the session. It then hands a fixed argument array either to a
 * stub found on the session, when the session is in unit-test mode, or to the object returned by
 * the routine class's INSTANCE(session). The common pointer is fetched from the session on first
 * use and reused by the getter and the setter of the same object. Static helpers report whether
 * routine classes can be loaded, answer interface queries from two static collections, list the
 * routine and I/O names the component calls, and return fixed build metadata, while CallAt and the
 * data-structure methods work by Java reflection over this class.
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
 * Component class for ESTELL.NonCustomerCash: access to the ESTELL.COMMON
 * variable, table I/O for its tables and dispatch to its routines.
 */
public class component_ESTELL_NonCustomerCash_21_cl extends jRunTime
{
   /**
    * Session that every method consults for usage logging, unit-test mode, stub lookup and the
    * named common; only the session constructor gives it a non-null value.
    */
   private final jSession session;
   private T24Context t24Context;
   /** Helper Component */
   private final TF_Core TF_Core;
   /** Helper Component */
   private final TF_ErrorHandling TF_ErrorHandling;
   /** Pointer to the named common variable SKIP.AGE.CHECK.FLAG */
   private jVar _SKIP_AGE_CHECK_FLAG = null;
   
   /**
    * Static map from method name to interface name, shared by all instances and read only by
    * instanceOf; a method counts as an instance of an interface only when its entry equals that
    * interface name exactly.
    */
   private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
   
   /**
    * Static set read by isPublishedInterface; membership is an exact, case-sensitive string match.
    */
   private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

   /*
    * Initialisation
    */

   public component_ESTELL_NonCustomerCash_21_cl(jSession sess)
   {
      // Stores the session before super.init runs with it, and builds the two helpers only
      // afterwards, so each helper is given this component once its runtime has been set up with
      // the same session the accessors use later.
      session = sess;

      super.init(session);

      TF_Core = new TF_Core(this);
      // CallAt relies on this helper to rethrow failures from reflective calls.
      TF_ErrorHandling = new TF_ErrorHandling(this);
   }


   /**
    * Constructor without a com.fendenor.tafj.common.jSession.
    */
   public component_ESTELL_NonCustomerCash_21_cl ()
   {
      // Leaves the session and both helpers null, so methods that read session need the other
      // constructor; CallAt checks session for null before it touches TF_ErrorHandling.
      session = null;
      TF_Core = null;
      TF_ErrorHandling = null;
   }
   
   /* ======================== Definitions ===============================*/

   public static final int _EstellParameter_ReservedEight = (null != null) ? 0 : 11;
   /**
    * Each (null != null) test is always false, so every constant takes the number after the colon;
    * for example _EstellParameter_DeptCode is 26 and _EstellDepositTransactionType_Description is
    * 1. The NonCustomerTransactions constants take 1 to 10, the EstellDepositTransactionType ones
    * 1 to 21, and the EstellParameter ones 1 to 13 and 16 to 28, with no value repeated within one
    * prefix.
    */
   public static final int _EstellParameter_DeptCode = (null != null) ? 0 : 26;
   public static final int _NonCustomerTransactions_DepositWithdrawal = (null != null) ? 0 : 8;
   public static final int _EstellDepositTransactionType_ReservedTwo = (null != null) ? 0 : 3;
   public static final int _EstellParameter_ReservedTwo = (null != null) ? 0 : 5;
   public static final int _EstellParameter_AuditDateTime = (null != null) ? 0 : 28;
   public static final int _EstellParameter_ReservedNine = (null != null) ? 0 : 12;
   public static final int _NonCustomerTransactions_TransactionAmount = (null != null) ? 0 : 4;
   public static final int _EstellDepositTransactionType_Inputter = (null != null) ? 0 : 15;
   public static final int _NonCustomerTransactions_LegalId = (null != null) ? 0 : 6;
   public static final int _NonCustomerTransactions_Currency = (null != null) ? 0 : 5;
   public static final int _EstellParameter_ReservedFive = (null != null) ? 0 : 8;
   public static final int _EstellParameter_Authoriser = (null != null) ? 0 : 24;
   public static final int _NonCustomerTransactions_TransactionDate = (null != null) ? 0 : 2;
   public static final int _NonCustomerTransactions_TellerId = (null != null) ? 0 : 3;
   public static final int _EstellParameter_Inputter = (null != null) ? 0 : 22;
   public static final int _EstellDepositTransactionType_CurrNo = (null != null) ? 0 : 14;
   public static final int _EstellParameter_ReservedThirteen = (null != null) ? 0 : 16;
   public static final int _EstellDepositTransactionType_ReservedNine = (null != null) ? 0 : 10;
   public static final int _EstellParameter_CurrNo = (null != null) ? 0 : 21;
   public static final int _EstellDepositTransactionType_AuditorCode = (null != null) ? 0 : 20;
   public static final int _EstellParameter_AuditorCode = (null != null) ? 0 : 27;
   public static final int _EstellParameter_LocalReference = (null != null) ? 0 : 3;
   public static final int _EstellParameter_ReservedThree = (null != null) ? 0 : 6;
   public static final int _EstellDepositTransactionType_ReservedFive = (null != null) ? 0 : 6;
   public static final int _EstellParameter_RecordStatus = (null != null) ? 0 : 20;
   public static final int _EstellDepositTransactionType_ReservedSeven = (null != null) ? 0 : 8;
   public static final int _NonCustomerTransactions_DepositorId = (null != null) ? 0 : 9;
   public static final int _EstellParameter_ReservedElven = (null != null) ? 0 : 17;
   public static final int _EstellParameter_ReservedTwelve = (null != null) ? 0 : 18;
   public static final int _EstellDepositTransactionType_RecordStatus = (null != null) ? 0 : 13;
   public static final int _EstellDepositTransactionType_ReservedEight = (null != null) ? 0 : 9;
   public static final int _EstellDepositTransactionType_ReservedSix = (null != null) ? 0 : 7;
   public static final int _EstellParameter_ReservedSix = (null != null) ? 0 : 9;
   public static final int _EstellDepositTransactionType_ReservedOne = (null != null) ? 0 : 2;
   public static final int _EstellDepositTransactionType_LocalReference = (null != null) ? 0 : 12;
   public static final int _NonCustomerTransactions_LegalDocName = (null != null) ? 0 : 7;
   public static final int _EstellParameter_ReservedFour = (null != null) ? 0 : 7;
   public static final int _EstellDepositTransactionType_AuditDateTime = (null != null) ? 0 : 21;
   public static final int _EstellParameter_NonCustCashThreshold = (null != null) ? 0 : 2;
   /**
    * The constants are declared in no numeric order, so _NonCustomerTransactions_Customer, the 1
    * of its prefix, sits near the end of the list; look values up by name, not by position.
    */
   public static final int _NonCustomerTransactions_Customer = (null != null) ? 0 : 1;
   public static final int _EstellParameter_Override = (null != null) ? 0 : 19;
   public static final int _NonCustomerTransactions_CreditAccount = (null != null) ? 0 : 10;
   public static final int _EstellDepositTransactionType_DateTime = (null != null) ? 0 : 16;
   public static final int _EstellDepositTransactionType_Description = (null != null) ? 0 : 1;
   public static final int _EstellParameter_Description = (null != null) ? 0 : 1;
   public static final int _EstellParameter_ReservedSeven = (null != null) ? 0 : 10;
   public static final int _EstellParameter_LimitType = (null != null) ? 0 : 4;
   public static final int _EstellDepositTransactionType_CoCode = (null != null) ? 0 : 18;
   public static final int _EstellDepositTransactionType_ReservedFour = (null != null) ? 0 : 5;
   public static final int _EstellDepositTransactionType_DeptCode = (null != null) ? 0 : 19;
   public static final int _EstellParameter_CoCode = (null != null) ? 0 : 25;
   public static final int _EstellParameter_DateTime = (null != null) ? 0 : 23;
   public static final int _EstellDepositTransactionType_Authoriser = (null != null) ? 0 : 17;
   public static final int _EstellDepositTransactionType_ReservedTen = (null != null) ? 0 : 11;
   public static final int _EstellParameter_ReservedTen = (null != null) ? 0 : 13;
   public static final int _EstellDepositTransactionType_ReservedThree = (null != null) ? 0 : 4;

   /* ===================== Method definitions ===========================*/

   
   /* Method Initialisation for COMMON */

   public jVar initPtrSkipAgeCheckFlag()
   {
      // Fetches the pointer only while the field is still null, so repeated calls return the same
      // jVar; getCommonNamed is asked for the SKIP.AGE.CHECK.FLAG entry of the ESTELL.COMMON
      // block, with 0 as its second argument.
      if (_SKIP_AGE_CHECK_FLAG == null)
      {
          _SKIP_AGE_CHECK_FLAG = session.getCommonNamed("ESTELL.COMMON", 0, "SKIP.AGE.CHECK.FLAG");
          if (_SKIP_AGE_CHECK_FLAG.getNeedCommonInit()) {
          }
          // Sets the need-init flag to false after the first fetch, whether or not it was set.
          _SKIP_AGE_CHECK_FLAG.setNeedCommonInit(false);
      }
      return _SKIP_AGE_CHECK_FLAG;
   }

   /* Common access method */

   public jVar getSkipAgeCheckFlag()
   {
      // Logs the access only when usage logging is enabled for the session, then fetches the
      // pointer on first use, so the getter may be called before the setter.
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","COMMON", "getSkipAgeCheckFlag", "ESTELL.COMMON");
      if (_SKIP_AGE_CHECK_FLAG == null)
         initPtrSkipAgeCheckFlag();
      // Returns a clone of the stored jVar rather than the pointer itself; changes to the stored
      // value go through setSkipAgeCheckFlag.
      return (jVar) _SKIP_AGE_CHECK_FLAG.clone();
   }

   /* Common access method */

   public jVar setSkipAgeCheckFlag(Object _p0)
   {
      // Initialises the pointer lazily in the same way as the getter, so either method may be the
      // first one called.
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","COMMON", "setSkipAgeCheckFlag", "ESTELL.COMMON");
      if (_SKIP_AGE_CHECK_FLAG == null)
         initPtrSkipAgeCheckFlag();
      // Writes _p0 into the jVar obtained from the session's named common, so later
      // getSkipAgeCheckFlag calls on this object return the new value; the second argument to set
      // is passed as null.
      _SKIP_AGE_CHECK_FLAG.set(_p0, null);
      // Always returns null, so the result carries no status.
      return null;
   }

   /* Table access methods */

   public jVar tableEstellDepositTransactionType(Object _p0, Object _p1)
   {
      // Reads one record of ESTELL.DEPOSIT.TRANSACTION.TYPE: the key _p0 is passed through
      // jVarFactory.get, and _r0 and _r1 are fresh jVars handed to the read. Only _r0 is returned
      // and _r1 is dropped; _p1 is passed last, so the caller sees whatever the routine stores in
      // it.
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      // Logs under the operation name Read, the same label EstellDepositTransactionType_Read uses,
      // so the two calls cannot be told apart in the usage log.
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Read", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      // In unit-test mode the F.READ stub on the session gets exactly the argument array the real
      // routine would, and its output in _r0 is returned; the real F.READ is not reached on this
      // path.
      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      // The routine is given the file name with the F. prefix; the bare table name appears only in
      // the usage log.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Same call as tableEstellDepositTransactionType, argument for argument: F.READ on
    * F.ESTELL.DEPOSIT.TRANSACTION.TYPE with the key, two fresh slots and _p1 last, returning the
    * first slot.
    */
   public jVar EstellDepositTransactionType_Read(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Read", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Goes through CACHE.READ instead of F.READ and passes one slot fewer: file name, key, _r0,
    * then _p1, four entries rather than five. Like the plain read, it returns _r0.
    */
   public jVar EstellDepositTransactionType_CacheRead(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "CacheRead", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("CACHE.READ").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy, _r0, _p1});
         return _r0;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy, _r0, _p1});
      return _r0;
   }

   /**
    * Hands F.WRITE the file name, the key from _p0 and _p1 as the third argument. Returns null in
    * both modes, so the outcome of the write is not reported through the return value.
    */
   public jVar EstellDepositTransactionType_Write(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Write", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      // The stub branch returns before the real F.WRITE, so a unit test never reaches the live
      // write routine.
      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy, _p1});
      return null;
   }

   /**
    * Deletes by key alone: F.DELETE receives only the file name and the key, and the method
    * returns null.
    */
   public jVar EstellDepositTransactionType_Delete(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Delete", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy});
      return null;
   }

   /**
    * Like Read but through F.READU, with one more caller argument: after the file name, key and
    * two fresh slots come _p1 and then _p2. Both are plain Objects and nothing here checks them,
    * so callers must keep that order.
    */
   public jVar EstellDepositTransactionType_ReadU(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadU", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * Takes no key and asks OPF about the file itself. The file name and NO.FATAL.ERROR are joined
    * by the field mark sFM into one string, and whatever OPF puts into _r0 is returned.
    */
   public jVar EstellDepositTransactionType_Exists()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Exists", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * Same five-argument F.READ as Read, aimed at the $NAU companion: the suffix is appended to the
    * file name, and the usage log still names the base table but labels the operation ReadNau.
    */
   public jVar EstellDepositTransactionType_ReadNau(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadNau", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$NAU", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$NAU", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Writes _p1 under key _p0 to the $NAU file; apart from the file name and log label it matches
    * EstellDepositTransactionType_Write, null result included.
    */
   public jVar EstellDepositTransactionType_WriteNau(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "WriteNau", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$NAU", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$NAU", _p0copy, _p1});
      return null;
   }

   /**
    * Deletes by key from the $NAU file, returning null like the live-file delete.
    */
   public jVar EstellDepositTransactionType_DeleteNau(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "DeleteNau", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$NAU", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$NAU", _p0copy});
      return null;
   }

   /**
    * F.READU on the $NAU file with the six-argument layout of ReadU: file, key, two fresh slots,
    * then _p1 and _p2.
    */
   public jVar EstellDepositTransactionType_ReadUNau(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadUNau", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$NAU", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$NAU", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * OPF probe of the $NAU file; the suffix is added before the field mark, so the request is the
    * $NAU file name, then sFM, then NO.FATAL.ERROR.
    */
   public jVar EstellDepositTransactionType_ExistsNau()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ExistsNau", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$NAU" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$NAU" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * Reads the $ARC companion; besides the file name and the ReadArc log label, this is the Read
    * call unchanged and returns the record slot.
    */
   public jVar EstellDepositTransactionType_ReadArc(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadArc", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$ARC", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$ARC", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Writes _p1 under key _p0 to the $ARC file and always returns null.
    */
   public jVar EstellDepositTransactionType_WriteArc(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "WriteArc", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$ARC", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$ARC", _p0copy, _p1});
      return null;
   }

   /**
    * Removes the keyed record from the $ARC file through F.DELETE; no result is returned.
    */
   public jVar EstellDepositTransactionType_DeleteArc(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "DeleteArc", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$ARC", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$ARC", _p0copy});
      return null;
   }

   /**
    * ReadU against the $ARC file, passing _p1 and _p2 after the two fresh slots and returning the
    * first slot.
    */
   public jVar EstellDepositTransactionType_ReadUArc(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadUArc", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$ARC", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$ARC", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * Probes the $ARC file with OPF using the same file-name, field-mark, NO.FATAL.ERROR string as
    * Exists.
    */
   public jVar EstellDepositTransactionType_ExistsArc()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ExistsArc", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$ARC" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$ARC" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * Reads the $HIS companion with F.READ, same argument layout as Read; only the suffix and the
    * ReadHis log label differ.
    */
   public jVar EstellDepositTransactionType_ReadHis(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadHis", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$HIS", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$HIS", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Writes _p1 under key _p0 to the $HIS file; null is returned whether or not the write
    * succeeds.
    */
   public jVar EstellDepositTransactionType_WriteHis(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "WriteHis", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$HIS", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$HIS", _p0copy, _p1});
      return null;
   }

   /**
    * Deletes the keyed record from the $HIS file; the key is the only caller argument.
    */
   public jVar EstellDepositTransactionType_DeleteHis(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "DeleteHis", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$HIS", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$HIS", _p0copy});
      return null;
   }

   /**
    * F.READU on the $HIS file, with the caller's _p1 and _p2 as the fifth and sixth arguments.
    */
   public jVar EstellDepositTransactionType_ReadUHis(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadUHis", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$HIS", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$HIS", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * OPF probe of the $HIS file; the result in _r0 is returned as produced, with no check here.
    */
   public jVar EstellDepositTransactionType_ExistsHis()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ExistsHis", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$HIS" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.DEPOSIT.TRANSACTION.TYPE$HIS" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * Reads one record of NON.CUSTOMER.TRANSACTIONS by key _p0 from F.NON.CUSTOMER.TRANSACTIONS. It
    * makes the same F.READ call as NonCustomerTransactions_Read and logs it under the same Read
    * label, returning the first fresh slot and dropping the second.
    */
   public jVar tableNonCustomerTransactions(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Read", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Keyed read of F.NON.CUSTOMER.TRANSACTIONS; distinct from NonCustomerTransactions(), which
    * runs a routine of the same name rather than reading the file.
    */
   public jVar NonCustomerTransactions_Read(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Read", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Cached read of F.NON.CUSTOMER.TRANSACTIONS through CACHE.READ, with four arguments: file,
    * key, result slot and _p1.
    */
   public jVar NonCustomerTransactions_CacheRead(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "CacheRead", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("CACHE.READ").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy, _r0, _p1});
         return _r0;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy, _r0, _p1});
      return _r0;
   }

   /**
    * Writes _p1 under key _p0 to F.NON.CUSTOMER.TRANSACTIONS via F.WRITE, returning null.
    */
   public jVar NonCustomerTransactions_Write(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Write", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy, _p1});
      return null;
   }

   /**
    * Deletes one keyed record from F.NON.CUSTOMER.TRANSACTIONS; the method gives back null in both
    * test and live mode.
    */
   public jVar NonCustomerTransactions_Delete(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Delete", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy});
      return null;
   }

   /**
    * F.READU read of F.NON.CUSTOMER.TRANSACTIONS; callers supply _p1 and _p2, which follow the key
    * and the two fresh slots in that order.
    */
   public jVar NonCustomerTransactions_ReadU(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadU", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * OPF probe of F.NON.CUSTOMER.TRANSACTIONS with the NO.FATAL.ERROR option attached by field
    * mark; returns OPF's output slot.
    */
   public jVar NonCustomerTransactions_Exists()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Exists", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * Reads from F.NON.CUSTOMER.TRANSACTIONS$NAU with the five-argument F.READ layout, returning
    * the first slot.
    */
   public jVar NonCustomerTransactions_ReadNau(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadNau", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$NAU", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$NAU", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Writes _p1 under key _p0 to the $NAU file of the transactions table; null result.
    */
   public jVar NonCustomerTransactions_WriteNau(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "WriteNau", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$NAU", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$NAU", _p0copy, _p1});
      return null;
   }

   /**
    * Deletes the keyed record from F.NON.CUSTOMER.TRANSACTIONS$NAU.
    */
   public jVar NonCustomerTransactions_DeleteNau(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "DeleteNau", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$NAU", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$NAU", _p0copy});
      return null;
   }

   /**
    * F.READU on the $NAU transactions file, passing _p1 and _p2 through unchanged.
    */
   public jVar NonCustomerTransactions_ReadUNau(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadUNau", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$NAU", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$NAU", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * OPF check of F.NON.CUSTOMER.TRANSACTIONS$NAU; the suffix sits before the field mark in the
    * request string.
    */
   public jVar NonCustomerTransactions_ExistsNau()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ExistsNau", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$NAU" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$NAU" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * F.READ of the $ARC transactions file; the usage log labels it ReadArc against the base table
    * name.
    */
   public jVar NonCustomerTransactions_ReadArc(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadArc", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$ARC", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$ARC", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Writes _p1 under key _p0 to F.NON.CUSTOMER.TRANSACTIONS$ARC, returning null.
    */
   public jVar NonCustomerTransactions_WriteArc(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "WriteArc", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$ARC", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$ARC", _p0copy, _p1});
      return null;
   }

   /**
    * Removes a keyed record from the $ARC transactions file.
    */
   public jVar NonCustomerTransactions_DeleteArc(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "DeleteArc", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$ARC", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$ARC", _p0copy});
      return null;
   }

   /**
    * F.READU on F.NON.CUSTOMER.TRANSACTIONS$ARC with _p1 and _p2 last; returns the record slot.
    */
   public jVar NonCustomerTransactions_ReadUArc(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadUArc", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$ARC", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$ARC", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * OPF probe of the $ARC transactions file; no key is involved.
    */
   public jVar NonCustomerTransactions_ExistsArc()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ExistsArc", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$ARC" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$ARC" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * Reads from F.NON.CUSTOMER.TRANSACTIONS$HIS with the same argument order as the live read.
    */
   public jVar NonCustomerTransactions_ReadHis(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadHis", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$HIS", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$HIS", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Writes _p1 under key _p0 to the $HIS transactions file; the return value is always null.
    */
   public jVar NonCustomerTransactions_WriteHis(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "WriteHis", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$HIS", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$HIS", _p0copy, _p1});
      return null;
   }

   /**
    * Deletes by key from F.NON.CUSTOMER.TRANSACTIONS$HIS.
    */
   public jVar NonCustomerTransactions_DeleteHis(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "DeleteHis", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$HIS", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$HIS", _p0copy});
      return null;
   }

   /**
    * F.READU on the $HIS transactions file, six arguments in the usual order.
    */
   public jVar NonCustomerTransactions_ReadUHis(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadUHis", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$HIS", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$HIS", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * OPF probe of F.NON.CUSTOMER.TRANSACTIONS$HIS, returning whatever OPF wrote to _r0.
    */
   public jVar NonCustomerTransactions_ExistsHis()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ExistsHis", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$HIS" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NON.CUSTOMER.TRANSACTIONS$HIS" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * Reads one ESTELL.PARAMETER record by key from F.ESTELL.PARAMETER; identical in arguments and
    * log label to EstellParameter_Read, and unrelated to EstellParameter(), which runs a routine.
    */
   public jVar tableEstellParameter(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Read", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Keyed F.READ of F.ESTELL.PARAMETER: key, two fresh slots, then _p1; only the first slot comes
    * back.
    */
   public jVar EstellParameter_Read(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Read", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * CACHE.READ of F.ESTELL.PARAMETER with a single result slot, logged as CacheRead; returns that
    * slot.
    */
   public jVar EstellParameter_CacheRead(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "CacheRead", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("CACHE.READ").invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy, _r0, _p1});
         return _r0;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy, _r0, _p1});
      return _r0;
   }

   /**
    * Writes _p1 under key _p0 to F.ESTELL.PARAMETER through F.WRITE and returns null.
    */
   public jVar EstellParameter_Write(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Write", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy, _p1});
      return null;
   }

   /**
    * Deletes a keyed record from F.ESTELL.PARAMETER.
    */
   public jVar EstellParameter_Delete(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Delete", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy});
      return null;
   }

   /**
    * F.READU on F.ESTELL.PARAMETER; _p1 and _p2 follow the key and the two fresh slots.
    */
   public jVar EstellParameter_ReadU(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadU", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * OPF probe of F.ESTELL.PARAMETER with NO.FATAL.ERROR after the field mark; this checks the
    * file, while EstellParameter_isImplemented checks a routine class.
    */
   public jVar EstellParameter_Exists()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "Exists", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.ESTELL.PARAMETER" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * Reads F.ESTELL.PARAMETER$NAU with the five-argument F.READ layout.
    */
   public jVar EstellParameter_ReadNau(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadNau", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.ESTELL.PARAMETER$NAU", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$NAU", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Writes _p1 under key _p0 to the parameter $NAU file; null result.
    */
   public jVar EstellParameter_WriteNau(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "WriteNau", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.ESTELL.PARAMETER$NAU", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$NAU", _p0copy, _p1});
      return null;
   }

   /**
    * Removes a keyed record from F.ESTELL.PARAMETER$NAU.
    */
   public jVar EstellParameter_DeleteNau(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "DeleteNau", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.ESTELL.PARAMETER$NAU", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$NAU", _p0copy});
      return null;
   }

   /**
    * F.READU on the parameter $NAU file with the caller's _p1 and _p2 in fifth and sixth place.
    */
   public jVar EstellParameter_ReadUNau(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadUNau", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.ESTELL.PARAMETER$NAU", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$NAU", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * OPF check of F.ESTELL.PARAMETER$NAU.
    */
   public jVar EstellParameter_ExistsNau()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ExistsNau", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.ESTELL.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * Reads the parameter $ARC file, logging the operation as ReadArc.
    */
   public jVar EstellParameter_ReadArc(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadArc", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.ESTELL.PARAMETER$ARC", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$ARC", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Writes _p1 under key _p0 to F.ESTELL.PARAMETER$ARC; null result.
    */
   public jVar EstellParameter_WriteArc(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "WriteArc", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.ESTELL.PARAMETER$ARC", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$ARC", _p0copy, _p1});
      return null;
   }

   /**
    * Deletes by key from the parameter $ARC file.
    */
   public jVar EstellParameter_DeleteArc(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "DeleteArc", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.ESTELL.PARAMETER$ARC", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$ARC", _p0copy});
      return null;
   }

   /**
    * F.READU on F.ESTELL.PARAMETER$ARC, returning the first fresh slot.
    */
   public jVar EstellParameter_ReadUArc(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadUArc", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.ESTELL.PARAMETER$ARC", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$ARC", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * OPF probe of the parameter $ARC file.
    */
   public jVar EstellParameter_ExistsArc()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ExistsArc", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.ESTELL.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * Reads F.ESTELL.PARAMETER$HIS with the same argument order as the live read.
    */
   public jVar EstellParameter_ReadHis(Object _p0, Object _p1)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadHis", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.READ").invoke(new Object[]{"F.ESTELL.PARAMETER$HIS", _p0copy, _r0, _r1, _p1});
         return _r0;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$HIS", _p0copy, _r0, _r1, _p1});
      return _r0;
   }

   /**
    * Writes _p1 under key _p0 to the parameter $HIS file; returns null.
    */
   public jVar EstellParameter_WriteHis(Object _p0, Object _p1)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "WriteHis", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.WRITE").invoke(new Object[]{"F.ESTELL.PARAMETER$HIS", _p0copy, _p1});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$HIS", _p0copy, _p1});
      return null;
   }

   /**
    * Deletes a keyed record from F.ESTELL.PARAMETER$HIS.
    */
   public jVar EstellParameter_DeleteHis(Object _p0)
   {
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "DeleteHis", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.DELETE").invoke(new Object[]{"F.ESTELL.PARAMETER$HIS", _p0copy});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$HIS", _p0copy});
      return null;
   }

   /**
    * F.READU on the parameter $HIS file with _p1 and _p2 passed through.
    */
   public jVar EstellParameter_ReadUHis(Object _p0, Object _p1, Object _p2)
   {
      jVar _r0 = jVarFactory.get();
      jVar _r1 = jVarFactory.get();
      jVar _p0copy = jVarFactory.get(_p0);

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ReadUHis", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("F.READU").invoke(new Object[]{"F.ESTELL.PARAMETER$HIS", _p0copy, _r0, _r1, _p1, _p2});
         return _r0;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$HIS", _p0copy, _r0, _r1, _p1, _p2});
      return _r0;
   }

   /**
    * OPF probe of F.ESTELL.PARAMETER$HIS, the last of the file calls in this class.
    */
   public jVar EstellParameter_ExistsHis()
   {
      jVar _r0 = jVarFactory.get();

      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","TABLE", "ExistsHis", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         session.findStub("OPF").invoke(new Object[]{"F.ESTELL.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", _r0});
         return _r0;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESTELL.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", _r0});
      return _r0;
   }

   /**
    * Runs ESTELL.NOFILE.NON.CUST.TRANS with _p0 as its only argument and returns what the routine
    * returns. In unit-test mode the stub is found by two names, the component-qualified method
    * name and the routine name, and receives the same one-element array.
    */
   public jVar EstellNofileNonCustTrans(Object _p0)
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "EstellNofileNonCustTrans", "ESTELL.NOFILE.NON.CUST.TRANS");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.EstellNofileNonCustTrans","ESTELL.NOFILE.NON.CUST.TRANS").invoke(new Object[]{_p0});
      }
      return ESTELL_NOFILE_NON_CUST_TRANS_cl.INSTANCE(session).invoke(new Object[]{_p0});
   }

   /**
    * Probes with Class.forName whether the routine class can be loaded, without creating an
    * instance. The result has two fields joined by the field mark: 1 or 0, then the routine name;
    * a class that cannot be loaded gives 0, sFM, ESTELL.NOFILE.NON.CUST.TRANS. Any Throwable,
    * linkage errors included, yields the 0 form.
    */
   public static jVar EstellNofileNonCustTrans_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ESTELL_NOFILE_NON_CUST_TRANS_cl");
         return jVarFactory.get("1" + sFM + "ESTELL.NOFILE.NON.CUST.TRANS");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "ESTELL.NOFILE.NON.CUST.TRANS"); }
   }


   /**
    * Runs DAS.NON.CUSTOMER.TRANSACTIONS with _p0, _p1 and _p2 in that order in a three-element
    * array; the stub path passes the identical array.
    */
   public jVar DasNonCustomerTransactions(Object _p0, Object _p1, Object _p2)
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "DasNonCustomerTransactions", "DAS.NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.DasNonCustomerTransactions","DAS.NON.CUSTOMER.TRANSACTIONS").invoke(new Object[]{_p0, _p1, _p2});
      }
      return DAS_NON_CUSTOMER_TRANSACTIONS_cl.INSTANCE(session).invoke(new Object[]{_p0, _p1, _p2});
   }

   /**
    * Reports 1 or 0 for the DAS.NON.CUSTOMER.TRANSACTIONS routine class in the same two-field form
    * as the other probes.
    */
   public static jVar DasNonCustomerTransactions_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.DAS_NON_CUSTOMER_TRANSACTIONS_cl");
         return jVarFactory.get("1" + sFM + "DAS.NON.CUSTOMER.TRANSACTIONS");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "DAS.NON.CUSTOMER.TRANSACTIONS"); }
   }


   /**
    * Runs NON.CUS.VALIDATE.LEGAL.ID with an empty argument array and returns its result.
    */
   public jVar NonCusValidateLegalId()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "NonCusValidateLegalId", "NON.CUS.VALIDATE.LEGAL.ID");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.NonCusValidateLegalId","NON.CUS.VALIDATE.LEGAL.ID").invoke(new Object[]{});
      }
      return NON_CUS_VALIDATE_LEGAL_ID_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the class behind NON.CUS.VALIDATE.LEGAL.ID.
    */
   public static jVar NonCusValidateLegalId_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.NON_CUS_VALIDATE_LEGAL_ID_cl");
         return jVarFactory.get("1" + sFM + "NON.CUS.VALIDATE.LEGAL.ID");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "NON.CUS.VALIDATE.LEGAL.ID"); }
   }


   /**
    * Runs ESTELL.PARAMETER.FIELDS with no arguments; the stub key pairs the method name with that
    * routine name.
    */
   public jVar EstellParameterFields()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "EstellParameterFields", "ESTELL.PARAMETER.FIELDS");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.EstellParameterFields","ESTELL.PARAMETER.FIELDS").invoke(new Object[]{});
      }
      return ESTELL_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the class behind ESTELL.PARAMETER.FIELDS, returning 1 or 0 with the routine
    * name.
    */
   public static jVar EstellParameterFields_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ESTELL_PARAMETER_FIELDS_cl");
         return jVarFactory.get("1" + sFM + "ESTELL.PARAMETER.FIELDS");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "ESTELL.PARAMETER.FIELDS"); }
   }


   /**
    * Runs NON.CUS.TRANS.VALIDATE with no arguments, through a stub in unit-test mode.
    */
   public jVar NonCusTransValidate()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "NonCusTransValidate", "NON.CUS.TRANS.VALIDATE");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.NonCusTransValidate","NON.CUS.TRANS.VALIDATE").invoke(new Object[]{});
      }
      return NON_CUS_TRANS_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the NON.CUS.TRANS.VALIDATE routine class.
    */
   public static jVar NonCusTransValidate_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.NON_CUS_TRANS_VALIDATE_cl");
         return jVarFactory.get("1" + sFM + "NON.CUS.TRANS.VALIDATE");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "NON.CUS.TRANS.VALIDATE"); }
   }


   /**
    * Runs ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS; the method name is shorter than the routine
    * name, and the stub is looked up under both exactly as written.
    */
   public jVar EstellDepositTransTypeFields()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "EstellDepositTransTypeFields", "ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.EstellDepositTransTypeFields","ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS").invoke(new Object[]{});
      }
      return ESTELL_DEPOSIT_TRANSACTION_TYPE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Probes the class named after the routine, not after this method, so renaming the method does
    * not change the result.
    */
   public static jVar EstellDepositTransTypeFields_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ESTELL_DEPOSIT_TRANSACTION_TYPE_FIELDS_cl");
         return jVarFactory.get("1" + sFM + "ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS"); }
   }


   /**
    * Runs NON.CUSTOMER.TRANSACTIONS.FIELDS with no arguments.
    */
   public jVar NonCustomerTransactionsFields()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "NonCustomerTransactionsFields", "NON.CUSTOMER.TRANSACTIONS.FIELDS");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.NonCustomerTransactionsFields","NON.CUSTOMER.TRANSACTIONS.FIELDS").invoke(new Object[]{});
      }
      return NON_CUSTOMER_TRANSACTIONS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the NON.CUSTOMER.TRANSACTIONS.FIELDS class.
    */
   public static jVar NonCustomerTransactionsFields_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.NON_CUSTOMER_TRANSACTIONS_FIELDS_cl");
         return jVarFactory.get("1" + sFM + "NON.CUSTOMER.TRANSACTIONS.FIELDS");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "NON.CUSTOMER.TRANSACTIONS.FIELDS"); }
   }


   /**
    * Runs NON.CUS.TRANSACTION.BUILD with the single argument _p0; being a one-Object method, it
    * can also be reached through CallAt.
    */
   public jVar NonCusTransactionBuild(Object _p0)
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "NonCusTransactionBuild", "NON.CUS.TRANSACTION.BUILD");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.NonCusTransactionBuild","NON.CUS.TRANSACTION.BUILD").invoke(new Object[]{_p0});
      }
      return NON_CUS_TRANSACTION_BUILD_cl.INSTANCE(session).invoke(new Object[]{_p0});
   }

   /**
    * Load probe for the NON.CUS.TRANSACTION.BUILD class.
    */
   public static jVar NonCusTransactionBuild_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.NON_CUS_TRANSACTION_BUILD_cl");
         return jVarFactory.get("1" + sFM + "NON.CUS.TRANSACTION.BUILD");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "NON.CUS.TRANSACTION.BUILD"); }
   }


   /**
    * Runs ESTELL.UPDATE.LEGAL.DETAILS with an empty argument array.
    */
   public jVar EstellUpdateLegalDetails()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "EstellUpdateLegalDetails", "ESTELL.UPDATE.LEGAL.DETAILS");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.EstellUpdateLegalDetails","ESTELL.UPDATE.LEGAL.DETAILS").invoke(new Object[]{});
      }
      return ESTELL_UPDATE_LEGAL_DETAILS_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the ESTELL.UPDATE.LEGAL.DETAILS class.
    */
   public static jVar EstellUpdateLegalDetails_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ESTELL_UPDATE_LEGAL_DETAILS_cl");
         return jVarFactory.get("1" + sFM + "ESTELL.UPDATE.LEGAL.DETAILS");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "ESTELL.UPDATE.LEGAL.DETAILS"); }
   }


   /**
    * Runs the ESTELL.PARAMETER routine with no arguments; it shares its name with the table, but
    * this call goes to a routine class, not to F.READ.
    */
   public jVar EstellParameter()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "EstellParameter", "ESTELL.PARAMETER");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.EstellParameter","ESTELL.PARAMETER").invoke(new Object[]{});
      }
      return ESTELL_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Checks the routine class for ESTELL.PARAMETER, not the file; a 0 here says nothing about
    * whether F.ESTELL.PARAMETER exists, which EstellParameter_Exists asks OPF instead.
    */
   public static jVar EstellParameter_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ESTELL_PARAMETER_cl");
         return jVarFactory.get("1" + sFM + "ESTELL.PARAMETER");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "ESTELL.PARAMETER"); }
   }


   /**
    * Runs ESTELL.NARRATIVE.CONVERSION; the stub key uses the method name spelled as it stands, so
    * a test stub must be registered under that exact spelling.
    */
   public jVar ESTELLNarrativeCoversion()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "ESTELLNarrativeCoversion", "ESTELL.NARRATIVE.CONVERSION");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.ESTELLNarrativeCoversion","ESTELL.NARRATIVE.CONVERSION").invoke(new Object[]{});
      }
      return ESTELL_NARRATIVE_CONVERSION_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the ESTELL.NARRATIVE.CONVERSION class; the probe uses the routine name, not
    * the method spelling.
    */
   public static jVar ESTELLNarrativeCoversion_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ESTELL_NARRATIVE_CONVERSION_cl");
         return jVarFactory.get("1" + sFM + "ESTELL.NARRATIVE.CONVERSION");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "ESTELL.NARRATIVE.CONVERSION"); }
   }


   /**
    * Runs NON.CUSTOMER.TRANS.DEPOSIT.UPDATE with no arguments; the method name starts in lower
    * case, and the stub key uses it exactly.
    */
   public jVar nonCustomerTransDepositUpdate()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "nonCustomerTransDepositUpdate", "NON.CUSTOMER.TRANS.DEPOSIT.UPDATE");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.nonCustomerTransDepositUpdate","NON.CUSTOMER.TRANS.DEPOSIT.UPDATE").invoke(new Object[]{});
      }
      return NON_CUSTOMER_TRANS_DEPOSIT_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the NON.CUSTOMER.TRANS.DEPOSIT.UPDATE class.
    */
   public static jVar nonCustomerTransDepositUpdate_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.NON_CUSTOMER_TRANS_DEPOSIT_UPDATE_cl");
         return jVarFactory.get("1" + sFM + "NON.CUSTOMER.TRANS.DEPOSIT.UPDATE");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "NON.CUSTOMER.TRANS.DEPOSIT.UPDATE"); }
   }


   /**
    * Runs NON.CUSTOMER.TRANSACTIONS.UPDATE with an empty argument array.
    */
   public jVar NonCustomerTransactionsUpdate()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "NonCustomerTransactionsUpdate", "NON.CUSTOMER.TRANSACTIONS.UPDATE");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.NonCustomerTransactionsUpdate","NON.CUSTOMER.TRANSACTIONS.UPDATE").invoke(new Object[]{});
      }
      return NON_CUSTOMER_TRANSACTIONS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the NON.CUSTOMER.TRANSACTIONS.UPDATE class.
    */
   public static jVar NonCustomerTransactionsUpdate_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.NON_CUSTOMER_TRANSACTIONS_UPDATE_cl");
         return jVarFactory.get("1" + sFM + "NON.CUSTOMER.TRANSACTIONS.UPDATE");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "NON.CUSTOMER.TRANSACTIONS.UPDATE"); }
   }


   /**
    * Runs the ESTELL.DEPOSIT.TRANSACTION.TYPE routine, which shares its name with the table served
    * by the EstellDepositTransactionType_ methods.
    */
   public jVar EstellDepositTransType()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "EstellDepositTransType", "ESTELL.DEPOSIT.TRANSACTION.TYPE");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.EstellDepositTransType","ESTELL.DEPOSIT.TRANSACTION.TYPE").invoke(new Object[]{});
      }
      return ESTELL_DEPOSIT_TRANSACTION_TYPE_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the routine class ESTELL.DEPOSIT.TRANSACTION.TYPE, independent of whether its
    * file exists.
    */
   public static jVar EstellDepositTransType_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ESTELL_DEPOSIT_TRANSACTION_TYPE_cl");
         return jVarFactory.get("1" + sFM + "ESTELL.DEPOSIT.TRANSACTION.TYPE");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "ESTELL.DEPOSIT.TRANSACTION.TYPE"); }
   }


   /**
    * Runs NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS with _p0 as its single argument.
    */
   public jVar NofileestellThirdPartyCashTransactions(Object _p0)
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "NofileestellThirdPartyCashTransactions", "NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.NofileestellThirdPartyCashTransactions","NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS").invoke(new Object[]{_p0});
      }
      return NOFILE_ESTELL_THIRD_PARTY_CASH_TRANSACTIONS_cl.INSTANCE(session).invoke(new Object[]{_p0});
   }

   /**
    * Load probe for the NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS class.
    */
   public static jVar NofileestellThirdPartyCashTransactions_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.NOFILE_ESTELL_THIRD_PARTY_CASH_TRANSACTIONS_cl");
         return jVarFactory.get("1" + sFM + "NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS"); }
   }


   /**
    * Runs NON.CASH.GET.DR.CR.DETAILS, whose name differs from this method's, with _p0 to _p3 in
    * order; the usage log and the stub lookup carry both names.
    */
   public jVar CheckDrCrMarker(Object _p0, Object _p1, Object _p2, Object _p3)
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "CheckDrCrMarker", "NON.CASH.GET.DR.CR.DETAILS");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.CheckDrCrMarker","NON.CASH.GET.DR.CR.DETAILS").invoke(new Object[]{_p0, _p1, _p2, _p3});
      }
      return NON_CASH_GET_DR_CR_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_p0, _p1, _p2, _p3});
   }

   /**
    * Probes the class named after NON.CASH.GET.DR.CR.DETAILS, so the name in the result differs
    * from the method's name.
    */
   public static jVar CheckDrCrMarker_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.NON_CASH_GET_DR_CR_DETAILS_cl");
         return jVarFactory.get("1" + sFM + "NON.CASH.GET.DR.CR.DETAILS");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "NON.CASH.GET.DR.CR.DETAILS"); }
   }


   /**
    * Runs ESTELL.NON.CUST.TRAN.DESC.CONV with no arguments.
    */
   public jVar NonCustTranDescConv()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "NonCustTranDescConv", "ESTELL.NON.CUST.TRAN.DESC.CONV");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.NonCustTranDescConv","ESTELL.NON.CUST.TRAN.DESC.CONV").invoke(new Object[]{});
      }
      return ESTELL_NON_CUST_TRAN_DESC_CONV_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the ESTELL.NON.CUST.TRAN.DESC.CONV class.
    */
   public static jVar NonCustTranDescConv_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ESTELL_NON_CUST_TRAN_DESC_CONV_cl");
         return jVarFactory.get("1" + sFM + "ESTELL.NON.CUST.TRAN.DESC.CONV");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "ESTELL.NON.CUST.TRAN.DESC.CONV"); }
   }


   /**
    * Runs the NON.CUSTOMER.TRANSACTIONS routine with no arguments; this is not a read of the file
    * with that name.
    */
   public jVar NonCustomerTransactions()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "NonCustomerTransactions", "NON.CUSTOMER.TRANSACTIONS");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.NonCustomerTransactions","NON.CUSTOMER.TRANSACTIONS").invoke(new Object[]{});
      }
      return NON_CUSTOMER_TRANSACTIONS_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the routine class NON.CUSTOMER.TRANSACTIONS, not for the file.
    */
   public static jVar NonCustomerTransactions_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.NON_CUSTOMER_TRANSACTIONS_cl");
         return jVarFactory.get("1" + sFM + "NON.CUSTOMER.TRANSACTIONS");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "NON.CUSTOMER.TRANSACTIONS"); }
   }


   /**
    * Runs ESTELL.TELLER.UNAUTH.DATA with _p0 as its only argument.
    */
   public jVar ESTELLTellerUnauthData(Object _p0)
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "ESTELLTellerUnauthData", "ESTELL.TELLER.UNAUTH.DATA");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.ESTELLTellerUnauthData","ESTELL.TELLER.UNAUTH.DATA").invoke(new Object[]{_p0});
      }
      return ESTELL_TELLER_UNAUTH_DATA_cl.INSTANCE(session).invoke(new Object[]{_p0});
   }

   /**
    * Load probe for the ESTELL.TELLER.UNAUTH.DATA class.
    */
   public static jVar ESTELLTellerUnauthData_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ESTELL_TELLER_UNAUTH_DATA_cl");
         return jVarFactory.get("1" + sFM + "ESTELL.TELLER.UNAUTH.DATA");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "ESTELL.TELLER.UNAUTH.DATA"); }
   }


   /**
    * Runs ESTELL.PARAMETER.ID with an empty argument array.
    */
   public jVar EstellParameterId()
   {
      if(jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "ESTELL.NonCustomerCash","METHOD", "EstellParameterId", "ESTELL.PARAMETER.ID");

      if (session.isUnitTest())
      {
         return session.findStub("ESTELL.NonCustomerCash.EstellParameterId","ESTELL.PARAMETER.ID").invoke(new Object[]{});
      }
      return ESTELL_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[]{});
   }

   /**
    * Load probe for the ESTELL.PARAMETER.ID class.
    */
   public static jVar EstellParameterId_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ESTELL_PARAMETER_ID_cl");
         return jVarFactory.get("1" + sFM + "ESTELL.PARAMETER.ID");
      }
      catch(Throwable e) { return jVarFactory.get("0" + sFM + "ESTELL.PARAMETER.ID"); }
   }

   /**
    * Returns the fixed marker N/A instead of a class name.
    */
   public static String getPublishedAPIClass() {
      return "N/A";
   }
   
   public static boolean isPublishedInterface(String sInterface) {
      // Exact lookup in hsPublishedInterfaces; any name not added to the set, null included, gives
      // false.
      return hsPublishedInterfaces.contains(sInterface);
   }

   public static int instanceOf(String sMethod, String sInterface) {
     DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
      for (String key : hmMethodsInterface.keySet())
      	DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");

      String sInstance = hmMethodsInterface.get(sMethod);
      DefaultLogger.debug("sInstance : '" + sInstance + "'");
      // The null test comes first so that a method with no entry yields 0 instead of calling
      // equals on null; a null sInterface also gives 0.
      if((sInstance != null) && sInstance.equals(sInterface)) {
        DefaultLogger.debug("return 1");
        return 1;
      }
      else {
        DefaultLogger.debug("return 0");
        return 0;
      }
   }

   /**
    * Invokes by reflection a method declared in this class whose one parameter is Object, named by
    * the string form of _methodName. Only such methods are found, for example
    * NonCusTransactionBuild, setSkipAgeCheckFlag, getDataStructureFields or any Delete method; a
    * no-argument routine such as EstellParameter cannot be reached this way.
    */
   public jVar CallAt(Object _methodName, Object... uArgs)
   {
      // call a one-argument method of this class by name
      String methodName = jVarFactory.get(_methodName).toString();

      try {
         // getDeclaredMethod searches this class only, so methods inherited from jRunTime are not
         // found.
         Method m = component_ESTELL_NonCustomerCash_21_cl.class.getDeclaredMethod(methodName, Object.class);
         // uArgs is copied into a fresh array that becomes the invoke arguments, so exactly one
         // element must be supplied; any other count makes invoke throw, which the catch below
         // handles.
         Object[] argList = new Object[uArgs.length];
         for (int i=0; i<uArgs.length; i++)
             argList[i] = uArgs[i];
         // Every one-Object method declared here returns jVar, so the cast holds for any method
         // the lookup can find.
         return (jVar) m.invoke(this, argList);
      }
      catch (Throwable t) {
         // Any Throwable, from lookup, invocation or the called method, is logged first; an
         // exception raised inside the called method arrives wrapped by reflection in
         // InvocationTargetException.
         super.logError("Invocation error", t);
         // Rethrows through TF_ErrorHandling only when a session exists, because the no-session
         // constructor leaves that helper null; false is passed as the second argument.
         if (session != null)
            TF_ErrorHandling.throwException(t, false);
         // Reached when there is no session, or if throwException returns, so callers must handle
         // a null result.
         return null;
      }
   }

   public jVar getDataStructureNames() {
       StringBuilder sb = new StringBuilder();
       boolean first = true;

       // Scans the public fields of the runtime class, inherited ones included, and keeps those
       // whose names start with the fixed prefix; getFields returns fields in no particular order,
       // so the order of the list should not be relied on.
       for (Field pvtDS : ((Object) this).getClass().getFields()) {
           if (pvtDS.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               // The first flag puts the field mark between entries only, never before the first.
               if (!first) sb.append(sFM);
               first = false;
               // Strips the prefix and turns every underscore into a dot, so a field named prefix
               // plus A_B contributes A.B.
               sb.append(pvtDS.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
       }

       return jVarFactory.get(sb.toString());
   }

   /**
    * Reverses the name mapping of getDataStructureNames and returns the String[] in the matching
    * field joined by field marks. _p0 must not be null, since toString is called before the try.
    */
   public jVar getDataStructureFields(Object _p0) {
       String dataStructureName = _p0.toString();
       StringBuilder sb = new StringBuilder();

       try {
           // Dots become underscores and the prefix is added, so A.B looks up prefix plus A_B;
           // because the mapping is one-way for underscores, a name that had an underscore and one
           // that had a dot in the same place reach the same field.
           Field pvtDS = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
           if (pvtDS != null) {
               // get(null) only works for a static field, and the value must be a String[]; a
               // missing field, an instance field, a wrong type or a null array throws inside the
               // try, and the method returns the text appended before the failure, which in these
               // cases is none.
               String[] fields = (String[]) pvtDS.get(null);
               boolean first = true;
               for (String f : fields) {
                   if (!first) sb.append(sFM);
                   first = false;
                   sb.append(f);
               }
           }
       } catch (Exception e) {}

       return jVarFactory.get(sb.toString());
   }

   /**
    * Returns a new array on each call, so callers may change it without affecting later calls. It
    * names, as dotted routine names, each of the twenty routines the dispatch methods run and the
    * I/O routines F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ and OPF that the table methods
    * use, together with F.READ.UNIQUE, in no sorted order.
    */
   public static String[] getDependenciesStatic()
   {
      // The size must match the number of assignments below; adding a dependency without raising
      // it throws ArrayIndexOutOfBoundsException, and an unfilled slot would stay null.
      String[] dependencies = new String[27];
      dependencies[0] = "F.READU";
      dependencies[1] = "DAS.NON.CUSTOMER.TRANSACTIONS";
      dependencies[2] = "NON.CUS.VALIDATE.LEGAL.ID";
      dependencies[3] = "NON.CUSTOMER.TRANS.DEPOSIT.UPDATE";
      dependencies[4] = "F.READ.UNIQUE";
      dependencies[5] = "ESTELL.NON.CUST.TRAN.DESC.CONV";
      dependencies[6] = "NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS";
      dependencies[7] = "F.WRITE";
      dependencies[8] = "NON.CUS.TRANSACTION.BUILD";
      dependencies[9] = "NON.CUSTOMER.TRANSACTIONS";
      dependencies[10] = "ESTELL.PARAMETER.FIELDS";
      dependencies[11] = "F.READ";
      dependencies[12] = "ESTELL.UPDATE.LEGAL.DETAILS";
      dependencies[13] = "OPF";
      dependencies[14] = "ESTELL.DEPOSIT.TRANSACTION.TYPE.FIELDS";
      dependencies[15] = "NON.CASH.GET.DR.CR.DETAILS";
      dependencies[16] = "ESTELL.TELLER.UNAUTH.DATA";
      dependencies[17] = "ESTELL.PARAMETER.ID";
      dependencies[18] = "ESTELL.PARAMETER";
      dependencies[19] = "ESTELL.DEPOSIT.TRANSACTION.TYPE";
      dependencies[20] = "NON.CUSTOMER.TRANSACTIONS.UPDATE";
      dependencies[21] = "ESTELL.NARRATIVE.CONVERSION";
      dependencies[22] = "CACHE.READ";
      dependencies[23] = "ESTELL.NOFILE.NON.CUST.TRANS";
      dependencies[24] = "NON.CUS.TRANS.VALIDATE";
      dependencies[25] = "F.DELETE";
      dependencies[26] = "NON.CUSTOMER.TRANSACTIONS.FIELDS";
      return dependencies;
   }

   /**
    * Returns a fixed absolute path to the component definition; the instance and static forms
    * return the same literal, so neither depends on the session.
    */
   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Definition/ESTELL.NonCustomerCash.component"; }      

   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Definition/ESTELL.NonCustomerCash.component"; }      

   /**
    * Returns a fixed string of four tab-separated parts, identical to the static form and
    * unchanged at run time.
    */
   public String getCompileInfo() { return "1588017972293\t27 Apr 2020 20:06:12\tbuildhost.example\t3"; }      

   public static String getCompileInfoStatic() { return "1588017972293\t27 Apr 2020 20:06:12\tbuildhost.example\t3"; }      

   public String getPackageBasic() { return ""; }      

   public static String getPackageBasicStatic() { return ""; }      

   /**
    * Returns the same package name that this class is declared in; the static twin returns it too.
    */
   public String getImportBasic() { return "com.fendenor.t24"; }      

   public static String getImportBasicStatic() { return "com.fendenor.t24"; }      

   /**
    * Returns a fixed version label, the same text as getVersionStatic.
    */
   public String getVersion() { return "R20_AMR.0"; }      

   public static String getVersionStatic() { return "R20_AMR.0"; }      

   /**
    * Returns the text false rather than a boolean, so callers must compare strings.
    */
   public String getReplacementInfo() { return "false"; }      
   
   /**
    * Returns one fixed string literal, identical on every call.
    */
   public static String getServiceDefinition() { return "eNqdV02P2zYQvfs39KCjArRCrP0O0AIMRa+JypIrUZvmVCg2d81GFl2K3mRR5L+XpL4sW7KF7mEP4uPjzOPMG3rFtzue01xaKCbI952A53BfSL6lAqbFZrKlMt3yNc2eqCgYz62pczuZ7AR7TSW11OqGr62DTUSkeZGupIIWlj15N/l3YlnW3x/hBysIAwcmMQkXKHJIBIIYQILDIJ78GMs4YzRbj+Z1Zhj5Xh89KiTNsmUqUvWBiiPCSooliMACERRdJuiN65hmdDh4fYkJe4OaGbme0oyt9VKvUqVIzhPwsQcIGi9/shsm7ZE/WZ6lr4P06UuaneRcx1pH6fjoEfgXMy8j/bhnmSbEQZgQC+X/eKlMrUIKlr8MK1LG7XxMsN93CtzQ1VdPQLFIxVdTNDiwPPqFSSjomsnqc3nKz3oRrFZ8n8uANx91OB7d8YLJT0xu1iL9lmad1WrPkheD8YJ47jwi4niRAyPHQwRgvyyr/ZeMrayd4Dsq5JslaLr+JphKIf7KduCFmhRmWfpifajYrZYb/1XVGQwXizCwfvkt/h0vHfCIHDhH8Hdn5oPHvuo1u4JUiFSyVwr5a2UVvUUcgCgCBD8p0jB4QlGsJB8kJaotqEjydC835gqbKw3+cFRVgD6NqoP0P1WRSQASMjfgwc4r69rUoaf8jmUDrVwWdFWJh7r3kVbXbKqSvO1oP6WHlmGMSacAyeclGk17znqGyIedKODPLKPUnEQ2TKyVKck3PQmOjL28hkhX4cA1BOEM+8ipb2OOI087GPlcFvCFAZAfOVCV9kgHajIftKBSzDLdyu3MOaNSq0u5zLA+vjx62E01v0eLFeT560BvHDKpHGJomqSH0kuL4aFbJkA21GeFPPCj6isQL8Xx1/RLRuP98zP73pevB2Ln7PT+qQ1QaqqeWi3DM41giKV7fbkJFO7Z1PcHs0f/aQUF22kyWysU4aXGv7N+taY1JqIFFa90HebUjlCMoifkOVMNcY8h5BtvIa6GXJ1ANoIe8Fxp0PUxaMb3osVca8zNCUa5Y4u50ZjbY0zMvreQWw25O4HQV5q3oDsNuj8GIfaykS3oXoMejkEBOxTowWj4/iT9w8Om7w2oUdrnqzSL6DMVNF9R2w+hcsYIzQzqQOwVF+tYpnJfKC4YKiuICSBJbHCN4nAvRMBtmESRqjez1giN891eqseRjYNlQtQjyCw3GqvpQAnbUts4NMELZNYbfYGaIFwwlZKt50EY4biiaPSFHKqHrg1D1XReuf2+rbqdNKuqVEm7/tDSqwcAFwYCEg+TMGpQ7vsOqonU4JxOvK4R9kdvSw31e9tNwy3a00c1l13v6HTQwQk6Xpv8GZhIOz1UTme8NqvY6zTPAQHY6geNAYFFmASk00D6zlXtvJlbRwH83Gmd6m1o14+/Ts+UA5uvAvVsrhBeCNULoxTz7uDyug8uuzacT5jMvQh8An6niaoNXOdWQcOoOr268vLRVz3XbBghfZsAwjrDspN+nLHH9vfHiSO2vz3+pwVW1WImt/KvYsOzta0KxIyXcgDPVVfPQ9/r3Om5hm4u12db5erKym0fL7RvK6/udcVTd70Z4663I9z1boS73l9214cx7npqin32Op2O8Vd3jL+ezCCUdaKaTrvm2OpNs0MVpm7XJVvRmZC0w3jV9cuhg6+7njl48E3XP0P1m0AwZY6hevJH+Ng+zw+I1kBPB4Q7PTsgXPf8gHCvLg4I93p4QLg35weEeztqQNyNHxD3tan8B5kiGmQ="; }

}
