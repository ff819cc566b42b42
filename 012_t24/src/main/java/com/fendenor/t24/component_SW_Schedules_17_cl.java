/*
 * Gives Java code a single entry point to the SW.Schedules component's table access and business
 * routines, all running against one jSession. Each table method follows the same steps. It wraps
 * the id in a jVar and logs usage when enabled. It then hands the call either to a session stub
 * (under unit test) or to a file routine: F.READ, F.READU, CACHE.READ, F.WRITE, F.DELETE or OPF.
 * File names are a base name with an optional $NAU, $ARC or $HIS suffix. Routine methods do the
 * same for subroutine classes, and each is paired with a static _isImplemented probe that checks
 * by class loading whether that class exists. Reflection helpers at the end dispatch calls by
 * method name and list data-structure fields taken from specially prefixed public fields.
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

import java.lang.reflect.Method;

@SuppressWarnings({"all"})
public class component_SW_Schedules_17_cl extends jRunTime
{
  // Session that every instance call uses for usage logging, stub lookup and routine instances.
  // The no-arg constructor leaves it null, and each instance table or routine method calls
  // session.isUnitTest() directly, so only the session constructor gives an instance whose table
  // and routine methods run.
  private final jSession session;
  private T24Context t24Context;
  // Shares its name with its type. Inside new TF_Core(this) Java reads the name as the class,
  // while a bare TF_Core in an expression resolves to this field, which stays null after the
  // no-arg constructor.
  private final TF_Core TF_Core;
  // Read only by CallAt, to rethrow invocation failures. The same naming rule as TF_Core applies,
  // so TF_ErrorHandling.throwException(...) in this class is called through this field, not
  // through the type.
  private final TF_ErrorHandling TF_ErrorHandling;
  // Static map read by instanceOf, keyed by instance name with an interface name as value. Being
  // static, it is one map for all instances of the class, and HashMap adds no synchronization of
  // its own.
  private static java.util.HashMap<java.lang.String,java.lang.String> hmMethodsInterface = new java.util.HashMap<java.lang.String,java.lang.String>();
  // Static set that isPublishedInterface checks. Membership is an exact, case-sensitive String
  // match, so names differing only in case count as different.
  private static java.util.HashSet<java.lang.String> hsPublishedInterfaces = new java.util.HashSet<java.lang.String>();

  //data statements
  public static final int _SwapScheduleType_SchedRecordStatus = null != null ? 0 : 19;
  // null != null is false, so every initializer in this block yields its right-hand number, here
  // 1. Because the null literal is not part of a Java constant expression, these ints are set when
  // the class is initialized rather than inlined into other classes, which read the field at run
  // time.
  public static final int _SwapSchedules_SchedType = null != null ? 0 : 1;
  // The _SwapScheduleType_ names take the numbers 1 to 27 once each. For example, Description is
  // 1, TransactionCode 2 and CategoryCode 3, and RecordStatus, declared just above, is 19.
  public static final int _SwapScheduleType_SchedDescription = null != null ? 0 : 1;
  // The _SwapSchedules_ names form a second family numbered 1 to 10 without gaps: SchedType 1,
  // EntryDate 2, ProcessDate 3, EffectiveDate 4, this one 5, and OrigSchedDate last at 10.
  public static final int _SwapSchedules_SchedProcessValue = null != null ? 0 : 5;
  public static final int _SwapSchedules_SchedActivityCode = null != null ? 0 : 8;
  public static final int _SwapScheduleType_SchedCategoryCode = null != null ? 0 : 3;
  public static final int _SwapSchedules_SchedEffectiveDate = null != null ? 0 : 4;
  // The Reserved numbers run backwards: ReservedN is 19 minus N. Reserved9 gives 10, Reserved12
  // gives 7 and Reserved1 gives 18, so the reserved block fills 7 to 18, between LocalRef at 6 and
  // RecordStatus at 19.
  public static final int _SwapScheduleType_SchedReserved9 = null != null ? 0 : 10;
  public static final int _SwapScheduleType_SchedReserved8 = null != null ? 0 : 11;
  public static final int _SwapScheduleType_SchedReserved7 = null != null ? 0 : 12;
  public static final int _SwapScheduleType_SchedReserved6 = null != null ? 0 : 13;
  public static final int _SwapSchedules_SchedProcessDate = null != null ? 0 : 3;
  public static final int _SwapScheduleType_SchedReserved5 = null != null ? 0 : 14;
  public static final int _SwapScheduleType_SchedReserved4 = null != null ? 0 : 15;
  public static final int _SwapScheduleType_SchedReserved3 = null != null ? 0 : 16;
  public static final int _SwapScheduleType_SchedReserved2 = null != null ? 0 : 17;
  public static final int _SwapScheduleType_SchedReserved1 = null != null ? 0 : 18;
  public static final int _SwapScheduleType_SchedCurrNo = null != null ? 0 : 20;
  public static final int _SwapSchedules_SchedEntryDate = null != null ? 0 : 2;
  // 27 is the highest number in the _SwapScheduleType_ family. The numbers from 19 upward
  // (RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode, DeptCode, AuditorCode) lead up
  // to this one.
  public static final int _SwapScheduleType_SchedAuditDateTime = null != null ? 0 : 27;
  public static final int _SwapScheduleType_SchedReserved12 = null != null ? 0 : 7;
  public static final int _SwapScheduleType_SchedReserved11 = null != null ? 0 : 8;
  public static final int _SwapScheduleType_SchedReserved10 = null != null ? 0 : 9;
  public static final int _SwapScheduleType_SchedFeeCode = null != null ? 0 : 5;
  public static final int _SwapScheduleType_SchedDateTime = null != null ? 0 : 22;
  public static final int _SwapScheduleType_SchedAuditorCode = null != null ? 0 : 26;
  public static final int _SwapSchedules_SchedLegType = null != null ? 0 : 7;
  public static final int _SwapScheduleType_SchedDeptCode = null != null ? 0 : 25;
  public static final int _SwapScheduleType_SchedAuthoriser = null != null ? 0 : 23;
  public static final int _SwapScheduleType_SchedLocalRef = null != null ? 0 : 6;
  public static final int _SwapScheduleType_SchedTransactionCode = null != null ? 0 : 2;
  public static final int _SwapScheduleType_SchedChargeCode = null != null ? 0 : 4;
  // 10 is the top of the _SwapSchedules_ family. Declaration order here does not follow number
  // order, so look up each name's own initializer rather than its place in the list.
  public static final int _SwapSchedules_SchedOrigSchedDate = null != null ? 0 : 10;
  public static final int _SwapScheduleType_SchedInputter = null != null ? 0 : 21;
  public static final int _SwapSchedules_SchedNarrative = null != null ? 0 : 6;
  public static final int _SwapSchedules_SchedActivityDate = null != null ? 0 : 9;
  public static final int _SwapScheduleType_SchedCoCode = null != null ? 0 : 24;

  // Assigns the session first and then runs super.init(session) on the jRunTime base. Only after
  // that are the TF_Core and TF_ErrorHandling helpers built around this. TF_Core is created before
  // TF_ErrorHandling, so while TF_Core's constructor runs, this instance's TF_ErrorHandling field
  // is still null.
  public component_SW_Schedules_17_cl(jSession session )
  {
    this.session = session;
    super.init(session);
    this.TF_Core = new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  // Leaves session and both helpers null. Such an instance can still use getDataStructureNames,
  // getDataStructureFields and CallAt, which returns null on failure when session is null. The
  // table and routine methods need the session constructor.
  public component_SW_Schedules_17_cl()
  {
    this.session = null;
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
  }

  // Reads one SWAP.UPDATE.LIST record by id through F.READ on file F.SWAP.UPDATE.LIST. The body
  // matches SwapUpdateList_Read line for line, including the Read log label. It returns the same
  // record jVar it handed to the routine, so the result is whatever the routine or stub left in
  // it.
  public jVar tableSwapUpdateList(java.lang.Object id, java.lang.Object options)
  {
    // Starts empty and is passed to the read routine as an output argument. The same object is
    // what the method returns on both the stub path and the real path.
    final jVar record = jVarFactory.get();
    // Receives the routine's error output. The method never inspects or returns it, so callers see
    // only the record.
    final jVar err = jVarFactory.get();
    // Wraps the caller's id, which may be any Object, as a jVar, because the file routines take
    // jVar keys.
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      // Runs only when usage logging is enabled for the session. The logged table name drops the
      // F. prefix, so this records SWAP.UPDATE.LIST against component SW.Schedules with kind TABLE
      // and action Read.
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      // Under unit test, the stub registered as F.READ gets the same five arguments in the same
      // order. The early return means the real F_READ_cl is never reached, so tests touch no file.
      session.findStub("F.READ").invoke("F.SWAP.UPDATE.LIST", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST", idVar, record, err, options);
    return record;
  }

  // Same steps as tableSwapUpdateList: an empty record and err, then F.READ on F.SWAP.UPDATE.LIST
  // with id and options, and the record is returned. Options is passed through unchanged, so its
  // meaning is set entirely by F_READ_cl or the stub.
  public jVar SwapUpdateList_Read(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.UPDATE.LIST", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST", idVar, record, err, options);
    return record;
  }

  // Uses CACHE.READ instead of F.READ and creates no error holder. Only file name, id, record and
  // options are passed, so a failed lookup shows only in what CACHE.READ leaves in record.
  public jVar SwapUpdateList_CacheRead(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "CacheRead", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      // The CACHE.READ stub is called with four arguments, one fewer than the F.READ stub, because
      // this method has no err jVar; a test stub must accept that shorter list.
      session.findStub("CACHE.READ").invoke("F.SWAP.UPDATE.LIST", idVar, record, options);
      return record;
    }
    //execute function
    CACHE_READ_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST", idVar, record, options);
    return record;
  }

  // Writes record under id to F.SWAP.UPDATE.LIST via F.WRITE. Only id is wrapped in a jVar; record
  // goes through as the caller's Object. Both paths return null, so any write outcome must come
  // from the routine's own handling.
  public jVar SwapUpdateList_Write(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Write", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      // The stub path also returns null, so code under test sees the same return value as in
      // production.
      session.findStub("F.WRITE").invoke("F.SWAP.UPDATE.LIST", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST", idVar, record);
    return null;
  }

  // Removes id from F.SWAP.UPDATE.LIST through F.DELETE and returns null on both paths. Taking a
  // single Object makes it one of the methods CallAt can reach by name.
  public jVar SwapUpdateList_Delete(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Delete", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.UPDATE.LIST", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST", idVar);
    return null;
  }

  // Reads with a lock argument for F.READU, placed between err and options: file, id, record, err,
  // lock, options. Lock and options pass through untouched, so whether and how the record gets
  // locked is decided by F_READU_cl.
  public jVar SwapUpdateList_ReadU(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadU", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.UPDATE.LIST", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST", idVar, record, err, lock, options);
    return record;
  }

  // Takes no id because it asks OPF about the file itself. It joins F.SWAP.UPDATE.LIST, sFM and
  // NO.FATAL.ERROR into one String argument and returns the result jVar, holding whatever OPF put
  // there.
  public jVar SwapUpdateList_Exists()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Exists", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      // The stub receives the same joined String as OPF would, so a test stub sees file name and
      // option as one value with sFM between them.
      session.findStub("OPF").invoke("F.SWAP.UPDATE.LIST" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // Same as SwapUpdateList_Read but on F.SWAP.UPDATE.LIST$NAU. The suffix is part of the file-name
  // literal, while the usage log keeps the base table name and marks the variant with the ReadNau
  // label.
  public jVar SwapUpdateList_ReadNau(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadNau", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.UPDATE.LIST$NAU", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$NAU", idVar, record, err, options);
    return record;
  }

  // Writes record to F.SWAP.UPDATE.LIST$NAU through F.WRITE. Like the live-file Write, it passes
  // record unwrapped and returns null on both paths.
  public jVar SwapUpdateList_WriteNau(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteNau", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.UPDATE.LIST$NAU", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$NAU", idVar, record);
    return null;
  }

  // Deletes id only from the $NAU file. The live, $ARC and $HIS files are separate names that this
  // call does not touch.
  public jVar SwapUpdateList_DeleteNau(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteNau", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.UPDATE.LIST$NAU", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$NAU", idVar);
    return null;
  }

  // F.READU on F.SWAP.UPDATE.LIST$NAU with id, record, err, lock and options in that order. It
  // returns record, never err.
  public jVar SwapUpdateList_ReadUNau(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUNau", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.UPDATE.LIST$NAU", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$NAU", idVar, record, err, lock, options);
    return record;
  }

  // Probes F.SWAP.UPDATE.LIST$NAU with OPF. The suffix comes before the sFM separator, so the
  // joined argument is the full $NAU file name followed by NO.FATAL.ERROR.
  public jVar SwapUpdateList_ExistsNau()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsNau", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.UPDATE.LIST$NAU" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$NAU" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // Reads from F.SWAP.UPDATE.LIST$ARC. Apart from the file name and the ReadArc log label, every
  // step matches SwapUpdateList_Read.
  public jVar SwapUpdateList_ReadArc(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadArc", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.UPDATE.LIST$ARC", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$ARC", idVar, record, err, options);
    return record;
  }

  // Writes record to F.SWAP.UPDATE.LIST$ARC. Nothing here reads or copies the live record, so the
  // caller supplies the full record to store. Returns null.
  public jVar SwapUpdateList_WriteArc(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteArc", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.UPDATE.LIST$ARC", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$ARC", idVar, record);
    return null;
  }

  // Deletes id from F.SWAP.UPDATE.LIST$ARC via F.DELETE, returning null in both test and
  // production runs.
  public jVar SwapUpdateList_DeleteArc(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteArc", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.UPDATE.LIST$ARC", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$ARC", idVar);
    return null;
  }

  // Lock-taking read on the $ARC file, logged as ReadUArc and stubbed under F.READU, with the same
  // argument order as SwapUpdateList_ReadU.
  public jVar SwapUpdateList_ReadUArc(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUArc", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.UPDATE.LIST$ARC", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$ARC", idVar, record, err, lock, options);
    return record;
  }

  // OPF probe on F.SWAP.UPDATE.LIST$ARC. The result jVar starts empty and is returned as OPF
  // leaves it.
  public jVar SwapUpdateList_ExistsArc()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsArc", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.UPDATE.LIST$ARC" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$ARC" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SWAP.UPDATE.LIST$HIS. The id is wrapped but otherwise passed unchanged; this
  // method adds nothing to it for the $HIS file.
  public jVar SwapUpdateList_ReadHis(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadHis", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.UPDATE.LIST$HIS", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$HIS", idVar, record, err, options);
    return record;
  }

  // F.WRITE of record to F.SWAP.UPDATE.LIST$HIS, logged as WriteHis, returning null.
  public jVar SwapUpdateList_WriteHis(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteHis", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.UPDATE.LIST$HIS", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$HIS", idVar, record);
    return null;
  }

  // F.DELETE of id on F.SWAP.UPDATE.LIST$HIS, returning null. The live record under the same id is
  // unaffected.
  public jVar SwapUpdateList_DeleteHis(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteHis", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.UPDATE.LIST$HIS", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$HIS", idVar);
    return null;
  }

  // F.READU on the $HIS file with the caller's lock and options. Error output stays in the local
  // err jVar.
  public jVar SwapUpdateList_ReadUHis(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUHis", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.UPDATE.LIST$HIS", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$HIS", idVar, record, err, lock, options);
    return record;
  }

  // OPF check for F.SWAP.UPDATE.LIST$HIS, logged as ExistsHis. This is the last of the
  // SWAP.UPDATE.LIST group; the next tables repeat the same layout with other file names.
  public jVar SwapUpdateList_ExistsHis()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsHis", "SWAP.UPDATE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.UPDATE.LIST$HIS" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.UPDATE.LIST$HIS" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // Reads a SWAP.SCHEDULES.SAVE record from F.SWAP.SCHEDULES.SAVE through F.READ. Like
  // tableSwapUpdateList, it duplicates the matching _Read method and logs under the plain Read
  // label.
  public jVar tableSwapSchedulesSave(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULES.SAVE", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE", idVar, record, err, options);
    return record;
  }

  // F.READ of id on F.SWAP.SCHEDULES.SAVE with the caller's options, returning the record jVar the
  // routine or stub filled.
  public jVar SwapSchedulesSave_Read(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULES.SAVE", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE", idVar, record, err, options);
    return record;
  }

  // CACHE.READ lookup on F.SWAP.SCHEDULES.SAVE. With no err argument, callers can judge the
  // outcome only from record's content.
  public jVar SwapSchedulesSave_CacheRead(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      // Logs CacheRead rather than Read, so usage reports can tell cached reads from direct ones
      // on the same table.
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "CacheRead", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("CACHE.READ").invoke("F.SWAP.SCHEDULES.SAVE", idVar, record, options);
      return record;
    }
    //execute function
    CACHE_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE", idVar, record, options);
    return record;
  }

  // F.WRITE of the caller's record under id to F.SWAP.SCHEDULES.SAVE, returning null on both
  // paths.
  public jVar SwapSchedulesSave_Write(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Write", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULES.SAVE", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE", idVar, record);
    return null;
  }

  // F.DELETE of id on F.SWAP.SCHEDULES.SAVE. It has a single Object parameter, so
  // CallAt("SwapSchedulesSave_Delete", id) reaches it.
  public jVar SwapSchedulesSave_Delete(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Delete", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULES.SAVE", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE", idVar);
    return null;
  }

  // F.READU on F.SWAP.SCHEDULES.SAVE. Lock sits fifth in the argument list, before options, and
  // both pass through unchanged.
  public jVar SwapSchedulesSave_ReadU(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadU", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULES.SAVE", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SWAP.SCHEDULES.SAVE joined with NO.FATAL.ERROR by sFM. There is no id, so it
  // concerns the file, not a record.
  public jVar SwapSchedulesSave_Exists()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Exists", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULES.SAVE" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SWAP.SCHEDULES.SAVE$NAU. Only the suffix on the file name and the ReadNau label
  // differ from SwapSchedulesSave_Read.
  public jVar SwapSchedulesSave_ReadNau(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadNau", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULES.SAVE$NAU", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$NAU", idVar, record, err, options);
    return record;
  }

  // F.WRITE to F.SWAP.SCHEDULES.SAVE$NAU, returning null. The live SAVE file is a different name
  // and is not written.
  public jVar SwapSchedulesSave_WriteNau(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteNau", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULES.SAVE$NAU", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$NAU", idVar, record);
    return null;
  }

  // F.DELETE on F.SWAP.SCHEDULES.SAVE$NAU for the given id, returning null.
  public jVar SwapSchedulesSave_DeleteNau(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteNau", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULES.SAVE$NAU", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$NAU", idVar);
    return null;
  }

  // Lock-taking read on the $NAU SAVE file, with arguments in the order id, record, err, lock,
  // options.
  public jVar SwapSchedulesSave_ReadUNau(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUNau", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULES.SAVE$NAU", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$NAU", idVar, record, err, lock, options);
    return record;
  }

  // OPF probe of F.SWAP.SCHEDULES.SAVE$NAU. The stub path returns the same result jVar it handed
  // to the stub.
  public jVar SwapSchedulesSave_ExistsNau()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsNau", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULES.SAVE$NAU" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$NAU" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SWAP.SCHEDULES.SAVE$ARC, returning record.
  public jVar SwapSchedulesSave_ReadArc(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadArc", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULES.SAVE$ARC", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$ARC", idVar, record, err, options);
    return record;
  }

  // F.WRITE of record to F.SWAP.SCHEDULES.SAVE$ARC, returning null.
  public jVar SwapSchedulesSave_WriteArc(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteArc", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULES.SAVE$ARC", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$ARC", idVar, record);
    return null;
  }

  // F.DELETE on F.SWAP.SCHEDULES.SAVE$ARC, returning null.
  public jVar SwapSchedulesSave_DeleteArc(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteArc", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULES.SAVE$ARC", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$ARC", idVar);
    return null;
  }

  // F.READU on F.SWAP.SCHEDULES.SAVE$ARC, logged as ReadUArc against table SWAP.SCHEDULES.SAVE.
  public jVar SwapSchedulesSave_ReadUArc(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUArc", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULES.SAVE$ARC", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$ARC", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SWAP.SCHEDULES.SAVE$ARC plus sFM and NO.FATAL.ERROR.
  public jVar SwapSchedulesSave_ExistsArc()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsArc", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULES.SAVE$ARC" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$ARC" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SWAP.SCHEDULES.SAVE$HIS, returning record and discarding err.
  public jVar SwapSchedulesSave_ReadHis(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadHis", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULES.SAVE$HIS", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$HIS", idVar, record, err, options);
    return record;
  }

  // F.WRITE of record to F.SWAP.SCHEDULES.SAVE$HIS, returning null.
  public jVar SwapSchedulesSave_WriteHis(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteHis", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULES.SAVE$HIS", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$HIS", idVar, record);
    return null;
  }

  // F.DELETE on F.SWAP.SCHEDULES.SAVE$HIS, returning null.
  public jVar SwapSchedulesSave_DeleteHis(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteHis", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULES.SAVE$HIS", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$HIS", idVar);
    return null;
  }

  // F.READU on F.SWAP.SCHEDULES.SAVE$HIS with the caller's lock and options.
  public jVar SwapSchedulesSave_ReadUHis(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUHis", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULES.SAVE$HIS", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$HIS", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SWAP.SCHEDULES.SAVE$HIS. This is the last of the SWAP.SCHEDULES.SAVE group.
  public jVar SwapSchedulesSave_ExistsHis()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsHis", "SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULES.SAVE$HIS" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES.SAVE$HIS" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // Reads from F.SW.SCHED.ACCT.UPD.LIST, whose base name keeps the SW. part that the Java method
  // names drop. For example, the logged table is SW.SCHED.ACCT.UPD.LIST while the method prefix is
  // SchedAcctUpdList.
  public jVar tableSchedAcctUpdList(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar, record, err, options);
    return record;
  }

  // F.READ on F.SW.SCHED.ACCT.UPD.LIST, with the same body as tableSchedAcctUpdList.
  public jVar SchedAcctUpdList_Read(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar, record, err, options);
    return record;
  }

  // CACHE.READ on F.SW.SCHED.ACCT.UPD.LIST with id, record and options only; no err.
  public jVar SchedAcctUpdList_CacheRead(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "CacheRead", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("CACHE.READ").invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar, record, options);
      return record;
    }
    //execute function
    CACHE_READ_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar, record, options);
    return record;
  }

  // F.WRITE of record to F.SW.SCHED.ACCT.UPD.LIST, returning null on both paths.
  public jVar SchedAcctUpdList_Write(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Write", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar, record);
    return null;
  }

  // F.DELETE of id on F.SW.SCHED.ACCT.UPD.LIST. It takes one Object, so CallAt can invoke it by
  // name.
  public jVar SchedAcctUpdList_Delete(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Delete", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar);
    return null;
  }

  // F.READU on F.SW.SCHED.ACCT.UPD.LIST, passing lock before options.
  public jVar SchedAcctUpdList_ReadU(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadU", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST", idVar, record, err, lock, options);
    return record;
  }

  // OPF probe of F.SW.SCHED.ACCT.UPD.LIST. The result jVar comes back as OPF leaves it.
  public jVar SchedAcctUpdList_Exists()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Exists", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SW.SCHED.ACCT.UPD.LIST" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SW.SCHED.ACCT.UPD.LIST$NAU.
  public jVar SchedAcctUpdList_ReadNau(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadNau", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SW.SCHED.ACCT.UPD.LIST$NAU", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$NAU", idVar, record, err, options);
    return record;
  }

  // F.WRITE to F.SW.SCHED.ACCT.UPD.LIST$NAU, returning null.
  public jVar SchedAcctUpdList_WriteNau(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteNau", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SW.SCHED.ACCT.UPD.LIST$NAU", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$NAU", idVar, record);
    return null;
  }

  // F.DELETE on F.SW.SCHED.ACCT.UPD.LIST$NAU, returning null.
  public jVar SchedAcctUpdList_DeleteNau(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteNau", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SW.SCHED.ACCT.UPD.LIST$NAU", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$NAU", idVar);
    return null;
  }

  // F.READU on F.SW.SCHED.ACCT.UPD.LIST$NAU, returning record.
  public jVar SchedAcctUpdList_ReadUNau(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUNau", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SW.SCHED.ACCT.UPD.LIST$NAU", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$NAU", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on the $NAU account-update list file.
  public jVar SchedAcctUpdList_ExistsNau()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsNau", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SW.SCHED.ACCT.UPD.LIST$NAU" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$NAU" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SW.SCHED.ACCT.UPD.LIST$ARC.
  public jVar SchedAcctUpdList_ReadArc(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadArc", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SW.SCHED.ACCT.UPD.LIST$ARC", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$ARC", idVar, record, err, options);
    return record;
  }

  // F.WRITE to F.SW.SCHED.ACCT.UPD.LIST$ARC, returning null.
  public jVar SchedAcctUpdList_WriteArc(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteArc", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SW.SCHED.ACCT.UPD.LIST$ARC", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$ARC", idVar, record);
    return null;
  }

  // F.DELETE on F.SW.SCHED.ACCT.UPD.LIST$ARC, returning null.
  public jVar SchedAcctUpdList_DeleteArc(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteArc", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SW.SCHED.ACCT.UPD.LIST$ARC", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$ARC", idVar);
    return null;
  }

  // F.READU on F.SW.SCHED.ACCT.UPD.LIST$ARC.
  public jVar SchedAcctUpdList_ReadUArc(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUArc", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SW.SCHED.ACCT.UPD.LIST$ARC", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$ARC", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SW.SCHED.ACCT.UPD.LIST$ARC.
  public jVar SchedAcctUpdList_ExistsArc()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsArc", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SW.SCHED.ACCT.UPD.LIST$ARC" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$ARC" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SW.SCHED.ACCT.UPD.LIST$HIS.
  public jVar SchedAcctUpdList_ReadHis(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadHis", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SW.SCHED.ACCT.UPD.LIST$HIS", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$HIS", idVar, record, err, options);
    return record;
  }

  // F.WRITE to F.SW.SCHED.ACCT.UPD.LIST$HIS, returning null.
  public jVar SchedAcctUpdList_WriteHis(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteHis", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SW.SCHED.ACCT.UPD.LIST$HIS", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$HIS", idVar, record);
    return null;
  }

  // F.DELETE on F.SW.SCHED.ACCT.UPD.LIST$HIS, returning null.
  public jVar SchedAcctUpdList_DeleteHis(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteHis", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SW.SCHED.ACCT.UPD.LIST$HIS", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$HIS", idVar);
    return null;
  }

  // F.READU on F.SW.SCHED.ACCT.UPD.LIST$HIS.
  public jVar SchedAcctUpdList_ReadUHis(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUHis", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SW.SCHED.ACCT.UPD.LIST$HIS", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$HIS", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SW.SCHED.ACCT.UPD.LIST$HIS. This ends the account-update list group.
  public jVar SchedAcctUpdList_ExistsHis()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsHis", "SW.SCHED.ACCT.UPD.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SW.SCHED.ACCT.UPD.LIST$HIS" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SW.SCHED.ACCT.UPD.LIST$HIS" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // Reads from F.SWAP.SCHEDULES. The table methods here all have an underscore after
  // SwapSchedules, while the no-argument SwapSchedules() further down runs a subroutine, not a
  // file read.
  public jVar tableSwapSchedules(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULES", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES", idVar, record, err, options);
    return record;
  }

  // F.READ on F.SWAP.SCHEDULES, identical to tableSwapSchedules.
  public jVar SwapSchedules_Read(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULES", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES", idVar, record, err, options);
    return record;
  }

  // CACHE.READ on F.SWAP.SCHEDULES, with no error holder.
  public jVar SwapSchedules_CacheRead(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "CacheRead", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("CACHE.READ").invoke("F.SWAP.SCHEDULES", idVar, record, options);
      return record;
    }
    //execute function
    CACHE_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES", idVar, record, options);
    return record;
  }

  // F.WRITE of record under id to F.SWAP.SCHEDULES, returning null.
  public jVar SwapSchedules_Write(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Write", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULES", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES", idVar, record);
    return null;
  }

  // F.DELETE of id on F.SWAP.SCHEDULES, returning null. CallAt can reach it by name.
  public jVar SwapSchedules_Delete(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Delete", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULES", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES", idVar);
    return null;
  }

  // F.READU on F.SWAP.SCHEDULES, with lock and options passed straight to F_READU_cl.
  public jVar SwapSchedules_ReadU(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadU", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULES", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SWAP.SCHEDULES. This is a different call from SwapSchedules_isImplemented,
  // which tests for a Java class.
  public jVar SwapSchedules_Exists()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Exists", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULES" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SWAP.SCHEDULES$NAU.
  public jVar SwapSchedules_ReadNau(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadNau", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULES$NAU", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$NAU", idVar, record, err, options);
    return record;
  }

  // F.WRITE to F.SWAP.SCHEDULES$NAU, returning null.
  public jVar SwapSchedules_WriteNau(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteNau", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULES$NAU", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$NAU", idVar, record);
    return null;
  }

  // F.DELETE on F.SWAP.SCHEDULES$NAU, returning null.
  public jVar SwapSchedules_DeleteNau(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteNau", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULES$NAU", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$NAU", idVar);
    return null;
  }

  // F.READU on F.SWAP.SCHEDULES$NAU.
  public jVar SwapSchedules_ReadUNau(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUNau", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULES$NAU", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$NAU", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SWAP.SCHEDULES$NAU.
  public jVar SwapSchedules_ExistsNau()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsNau", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULES$NAU" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$NAU" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SWAP.SCHEDULES$ARC.
  public jVar SwapSchedules_ReadArc(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadArc", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULES$ARC", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$ARC", idVar, record, err, options);
    return record;
  }

  // F.WRITE to F.SWAP.SCHEDULES$ARC, returning null.
  public jVar SwapSchedules_WriteArc(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteArc", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULES$ARC", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$ARC", idVar, record);
    return null;
  }

  // F.DELETE on F.SWAP.SCHEDULES$ARC, returning null.
  public jVar SwapSchedules_DeleteArc(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteArc", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULES$ARC", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$ARC", idVar);
    return null;
  }

  // F.READU on F.SWAP.SCHEDULES$ARC.
  public jVar SwapSchedules_ReadUArc(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUArc", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULES$ARC", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$ARC", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SWAP.SCHEDULES$ARC.
  public jVar SwapSchedules_ExistsArc()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsArc", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULES$ARC" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$ARC" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SWAP.SCHEDULES$HIS.
  public jVar SwapSchedules_ReadHis(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadHis", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULES$HIS", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$HIS", idVar, record, err, options);
    return record;
  }

  // F.WRITE to F.SWAP.SCHEDULES$HIS, returning null.
  public jVar SwapSchedules_WriteHis(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteHis", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULES$HIS", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$HIS", idVar, record);
    return null;
  }

  // F.DELETE on F.SWAP.SCHEDULES$HIS, returning null.
  public jVar SwapSchedules_DeleteHis(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteHis", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULES$HIS", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$HIS", idVar);
    return null;
  }

  // F.READU on F.SWAP.SCHEDULES$HIS.
  public jVar SwapSchedules_ReadUHis(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUHis", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULES$HIS", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$HIS", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SWAP.SCHEDULES$HIS. This ends the SWAP.SCHEDULES group.
  public jVar SwapSchedules_ExistsHis()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsHis", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULES$HIS" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES$HIS" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // Reads from F.SWAP.SCHEDULE.TYPE. The _SwapScheduleType_ constants at the top share this
  // table's name, and the no-argument SwapScheduleType() method runs a subroutine instead.
  public jVar tableSwapScheduleType(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULE.TYPE", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE", idVar, record, err, options);
    return record;
  }

  // F.READ on F.SWAP.SCHEDULE.TYPE, with the same body as tableSwapScheduleType.
  public jVar SwapScheduleType_Read(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULE.TYPE", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE", idVar, record, err, options);
    return record;
  }

  // CACHE.READ on F.SWAP.SCHEDULE.TYPE, returning record with no error output.
  public jVar SwapScheduleType_CacheRead(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "CacheRead", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("CACHE.READ").invoke("F.SWAP.SCHEDULE.TYPE", idVar, record, options);
      return record;
    }
    //execute function
    CACHE_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE", idVar, record, options);
    return record;
  }

  // F.WRITE of record to F.SWAP.SCHEDULE.TYPE, returning null.
  public jVar SwapScheduleType_Write(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Write", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULE.TYPE", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE", idVar, record);
    return null;
  }

  // F.DELETE of id on F.SWAP.SCHEDULE.TYPE, returning null.
  public jVar SwapScheduleType_Delete(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Delete", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULE.TYPE", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE", idVar);
    return null;
  }

  // F.READU on F.SWAP.SCHEDULE.TYPE, passing lock before options.
  public jVar SwapScheduleType_ReadU(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadU", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULE.TYPE", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE", idVar, record, err, lock, options);
    return record;
  }

  // OPF probe of F.SWAP.SCHEDULE.TYPE. It has no relation to SwapScheduleType_isImplemented
  // despite the shared prefix.
  public jVar SwapScheduleType_Exists()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Exists", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULE.TYPE" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SWAP.SCHEDULE.TYPE$NAU.
  public jVar SwapScheduleType_ReadNau(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadNau", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULE.TYPE$NAU", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$NAU", idVar, record, err, options);
    return record;
  }

  // F.WRITE to F.SWAP.SCHEDULE.TYPE$NAU, returning null.
  public jVar SwapScheduleType_WriteNau(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteNau", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULE.TYPE$NAU", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$NAU", idVar, record);
    return null;
  }

  // F.DELETE on F.SWAP.SCHEDULE.TYPE$NAU, returning null.
  public jVar SwapScheduleType_DeleteNau(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteNau", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULE.TYPE$NAU", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$NAU", idVar);
    return null;
  }

  // F.READU on F.SWAP.SCHEDULE.TYPE$NAU.
  public jVar SwapScheduleType_ReadUNau(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUNau", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULE.TYPE$NAU", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$NAU", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SWAP.SCHEDULE.TYPE$NAU.
  public jVar SwapScheduleType_ExistsNau()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsNau", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULE.TYPE$NAU" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$NAU" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SWAP.SCHEDULE.TYPE$ARC.
  public jVar SwapScheduleType_ReadArc(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadArc", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULE.TYPE$ARC", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$ARC", idVar, record, err, options);
    return record;
  }

  // F.WRITE to F.SWAP.SCHEDULE.TYPE$ARC, returning null.
  public jVar SwapScheduleType_WriteArc(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteArc", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULE.TYPE$ARC", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$ARC", idVar, record);
    return null;
  }

  // F.DELETE on F.SWAP.SCHEDULE.TYPE$ARC, returning null.
  public jVar SwapScheduleType_DeleteArc(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteArc", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULE.TYPE$ARC", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$ARC", idVar);
    return null;
  }

  // F.READU on F.SWAP.SCHEDULE.TYPE$ARC.
  public jVar SwapScheduleType_ReadUArc(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUArc", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULE.TYPE$ARC", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$ARC", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SWAP.SCHEDULE.TYPE$ARC.
  public jVar SwapScheduleType_ExistsArc()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsArc", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULE.TYPE$ARC" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$ARC" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // F.READ on F.SWAP.SCHEDULE.TYPE$HIS.
  public jVar SwapScheduleType_ReadHis(java.lang.Object id, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadHis", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READ").invoke("F.SWAP.SCHEDULE.TYPE$HIS", idVar, record, err, options);
      return record;
    }
    //execute function
    F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$HIS", idVar, record, err, options);
    return record;
  }

  // F.WRITE to F.SWAP.SCHEDULE.TYPE$HIS, returning null.
  public jVar SwapScheduleType_WriteHis(java.lang.Object id, java.lang.Object record)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "WriteHis", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULE.TYPE$HIS", idVar, record);
      return null;
    }
    //execute function
    F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$HIS", idVar, record);
    return null;
  }

  // F.DELETE on F.SWAP.SCHEDULE.TYPE$HIS, returning null.
  public jVar SwapScheduleType_DeleteHis(java.lang.Object id)
  {
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "DeleteHis", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULE.TYPE$HIS", idVar);
      return null;
    }
    //execute function
    F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$HIS", idVar);
    return null;
  }

  // F.READU on F.SWAP.SCHEDULE.TYPE$HIS.
  public jVar SwapScheduleType_ReadUHis(java.lang.Object id, java.lang.Object lock, java.lang.Object options)
  {
    final jVar record = jVarFactory.get();
    final jVar err = jVarFactory.get();
    final jVar idVar = jVarFactory.get(id);
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ReadUHis", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("F.READU").invoke("F.SWAP.SCHEDULE.TYPE$HIS", idVar, record, err, lock, options);
      return record;
    }
    //execute function
    F_READU_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$HIS", idVar, record, err, lock, options);
    return record;
  }

  // OPF check on F.SWAP.SCHEDULE.TYPE$HIS, the last table method. The methods after it call
  // subroutines instead of file routines.
  public jVar SwapScheduleType_ExistsHis()
  {
    final jVar result = jVarFactory.get();
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "ExistsHis", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      session.findStub("OPF").invoke("F.SWAP.SCHEDULE.TYPE$HIS" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    //execute function
    OPF_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULE.TYPE$HIS" + sFM + "NO.FATAL.ERROR", result);
    return result;
  }

  // Runs SW.CALC.FTT.TAX with eleven arguments, in order and unwrapped. Unlike the table methods,
  // it returns the subroutine's or stub's own return value rather than a jVar it created.
  public jVar SwCalcFttTax(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      // Logged with kind METHOD instead of TABLE, naming both the Java method and the subroutine.
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwCalcFttTax", "SW.CALC.FTT.TAX");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      // The stub is looked up by two names, the qualified SW.Schedules.SwCalcFttTax and the
      // subroutine name, and its result is returned directly.
      return session.findStub("SW.Schedules.SwCalcFttTax", "SW.CALC.FTT.TAX").invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }
    //execute subroutine
    return SW_CALC_FTT_TAX_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4 , arg5 , arg6 , arg7 , arg8 , arg9 , arg10 , arg11);
  }

  // Loads com.fendenor.t24.SW_CALC_FTT_TAX_cl with Class.forName, which also runs its static
  // initializers. Success returns 1, then sFM, then SW.CALC.FTT.TAX. Any Throwable returns the
  // same text with 0 in place of 1.
  public static jVar SwCalcFttTax_isImplemented()
  {
    try
    {
      // The class name is the subroutine name with dots turned into underscores plus _cl:
      // SW.CALC.FTT.TAX gives SW_CALC_FTT_TAX_cl. Every _isImplemented probe below follows this
      // rule.
      Class.forName("com.fendenor.t24.SW_CALC_FTT_TAX_cl");
      return jVarFactory.get("1" + sFM + "SW.CALC.FTT.TAX");
    }
    catch (Throwable ex)
    {
      // Catching Throwable rather than only ClassNotFoundException means a class that exists but
      // fails to link or initialize also reports 0.
      return jVarFactory.get("0" + sFM + "SW.CALC.FTT.TAX");
    }
  }

  // Runs SW.DO.SWAP.UPDATE.LOAD with no arguments and returns its result. Under unit test it
  // returns the stub's result instead.
  public jVar DoSwapUpdateLoad()
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "DoSwapUpdateLoad", "SW.DO.SWAP.UPDATE.LOAD");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.DoSwapUpdateLoad", "SW.DO.SWAP.UPDATE.LOAD").invoke();
    }
    //execute subroutine
    return SW_DO_SWAP_UPDATE_LOAD_cl.INSTANCE(session).invoke();
  }

  // Probes SW_DO_SWAP_UPDATE_LOAD_cl. The answer's second part is the subroutine name, so a caller
  // can tell probes apart after splitting on sFM.
  public static jVar DoSwapUpdateLoad_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_DO_SWAP_UPDATE_LOAD_cl");
      return jVarFactory.get("1" + sFM + "SW.DO.SWAP.UPDATE.LOAD");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.DO.SWAP.UPDATE.LOAD");
    }
  }

  // Runs SWAP.SCHEDULES with no arguments. The stub key SWAP.SCHEDULES is the same text as the
  // table name used in the SwapSchedules_ file methods, but here it names the subroutine class
  // SWAP_SCHEDULES_cl.
  public jVar SwapSchedules()
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwapSchedules", "SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwapSchedules", "SWAP.SCHEDULES").invoke();
    }
    //execute subroutine
    return SWAP_SCHEDULES_cl.INSTANCE(session).invoke();
  }

  // Static probe for SWAP_SCHEDULES_cl. It needs no session, so it works even on classes built
  // with the no-arg constructor.
  public static jVar SwapSchedules_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SWAP_SCHEDULES_cl");
      return jVarFactory.get("1" + sFM + "SWAP.SCHEDULES");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SWAP.SCHEDULES");
    }
  }

  // Passes arg1 and arg2 to SW.SCHEDULE.PROCESSING and returns its result. With two parameters it
  // cannot be reached through CallAt.
  public jVar ScheduleProcessing(java.lang.Object arg1, java.lang.Object arg2)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "ScheduleProcessing", "SW.SCHEDULE.PROCESSING");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.ScheduleProcessing", "SW.SCHEDULE.PROCESSING").invoke(arg1, arg2);
    }
    //execute subroutine
    return SW_SCHEDULE_PROCESSING_cl.INSTANCE(session).invoke(arg1, arg2);
  }

  // Returns 1 or 0, then sFM, then SW.SCHEDULE.PROCESSING, depending on whether
  // SW_SCHEDULE_PROCESSING_cl loads.
  public static jVar ScheduleProcessing_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_SCHEDULE_PROCESSING_cl");
      return jVarFactory.get("1" + sFM + "SW.SCHEDULE.PROCESSING");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.SCHEDULE.PROCESSING");
    }
  }

  // The Java method name drops the .201803 part that the subroutine name
  // CONV.SWAP.SCHEDULES.SAVE.201803 and its class keep. It takes one Object, so CallAt can invoke
  // it by name.
  public jVar ConvSwapSchedulesSave(java.lang.Object arg1)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "ConvSwapSchedulesSave", "CONV.SWAP.SCHEDULES.SAVE.201803");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.ConvSwapSchedulesSave", "CONV.SWAP.SCHEDULES.SAVE.201803").invoke(arg1);
    }
    //execute subroutine
    return CONV_SWAP_SCHEDULES_SAVE_201803_cl.INSTANCE(session).invoke(arg1);
  }

  // The probed class name keeps the numeric part: CONV_SWAP_SCHEDULES_SAVE_201803_cl.
  public static jVar ConvSwapSchedulesSave_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.CONV_SWAP_SCHEDULES_SAVE_201803_cl");
      return jVarFactory.get("1" + sFM + "CONV.SWAP.SCHEDULES.SAVE.201803");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "CONV.SWAP.SCHEDULES.SAVE.201803");
    }
  }

  // Runs SW.EOD.SCHEDULE with one argument. It is a CallAt target: CallAt("EodSchedule", x) ends
  // up here with x.
  public jVar EodSchedule(java.lang.Object arg1)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "EodSchedule", "SW.EOD.SCHEDULE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.EodSchedule", "SW.EOD.SCHEDULE").invoke(arg1);
    }
    //execute subroutine
    return SW_EOD_SCHEDULE_cl.INSTANCE(session).invoke(arg1);
  }

  // Probes SW_EOD_SCHEDULE_cl and reports 1 or 0 with the subroutine name after sFM.
  public static jVar EodSchedule_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_EOD_SCHEDULE_cl");
      return jVarFactory.get("1" + sFM + "SW.EOD.SCHEDULE");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.EOD.SCHEDULE");
    }
  }

  // Passes three arguments to DAS.SWAP.SCHEDULES.SAVE, whose class name starts with DAS rather
  // than SW.
  public jVar DasSwapSchedulesSave(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "DasSwapSchedulesSave", "DAS.SWAP.SCHEDULES.SAVE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.DasSwapSchedulesSave", "DAS.SWAP.SCHEDULES.SAVE").invoke(arg1, arg2, arg3);
    }
    //execute subroutine
    return DAS_SWAP_SCHEDULES_SAVE_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
  }

  // Probes DAS_SWAP_SCHEDULES_SAVE_cl.
  public static jVar DasSwapSchedulesSave_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.DAS_SWAP_SCHEDULES_SAVE_cl");
      return jVarFactory.get("1" + sFM + "DAS.SWAP.SCHEDULES.SAVE");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "DAS.SWAP.SCHEDULES.SAVE");
    }
  }

  // Runs SW.EOD.SCHEDULE.SELECT with no arguments and returns its result.
  public jVar EodScheduleSelect()
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "EodScheduleSelect", "SW.EOD.SCHEDULE.SELECT");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.EodScheduleSelect", "SW.EOD.SCHEDULE.SELECT").invoke();
    }
    //execute subroutine
    return SW_EOD_SCHEDULE_SELECT_cl.INSTANCE(session).invoke();
  }

  // Probes SW_EOD_SCHEDULE_SELECT_cl.
  public static jVar EodScheduleSelect_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_EOD_SCHEDULE_SELECT_cl");
      return jVarFactory.get("1" + sFM + "SW.EOD.SCHEDULE.SELECT");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.EOD.SCHEDULE.SELECT");
    }
  }

  // Passes two arguments to SW.BUILD.SCHEDULE.LIST and returns its result.
  public jVar BuildScheduleList(java.lang.Object arg1, java.lang.Object arg2)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "BuildScheduleList", "SW.BUILD.SCHEDULE.LIST");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.BuildScheduleList", "SW.BUILD.SCHEDULE.LIST").invoke(arg1, arg2);
    }
    //execute subroutine
    return SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke(arg1, arg2);
  }

  // Probes SW_BUILD_SCHEDULE_LIST_cl. Note the singular SCHEDULE, as distinct from
  // SW_BUILD_SCHEDULES_cl further down.
  public static jVar BuildScheduleList_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_BUILD_SCHEDULE_LIST_cl");
      return jVarFactory.get("1" + sFM + "SW.BUILD.SCHEDULE.LIST");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.BUILD.SCHEDULE.LIST");
    }
  }

  // Runs SWAP.SCHEDULES.SAVE.DELETE with two arguments. This is a subroutine, separate from the
  // SwapSchedulesSave_Delete file method, which calls F.DELETE.
  public jVar SwapSchedulesSaveDelete(java.lang.Object arg1, java.lang.Object arg2)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwapSchedulesSaveDelete", "SWAP.SCHEDULES.SAVE.DELETE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwapSchedulesSaveDelete", "SWAP.SCHEDULES.SAVE.DELETE").invoke(arg1, arg2);
    }
    //execute subroutine
    return SWAP_SCHEDULES_SAVE_DELETE_cl.INSTANCE(session).invoke(arg1, arg2);
  }

  // Probes SWAP_SCHEDULES_SAVE_DELETE_cl.
  public static jVar SwapSchedulesSaveDelete_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SWAP_SCHEDULES_SAVE_DELETE_cl");
      return jVarFactory.get("1" + sFM + "SWAP.SCHEDULES.SAVE.DELETE");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SWAP.SCHEDULES.SAVE.DELETE");
    }
  }

  // Runs SWAP.SCHEDULES.SAVE.WRITE with three arguments. Unlike SwapSchedulesSave_Write, it
  // returns the subroutine's result rather than null.
  public jVar SwapSchedulesSaveWrite(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwapSchedulesSaveWrite", "SWAP.SCHEDULES.SAVE.WRITE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwapSchedulesSaveWrite", "SWAP.SCHEDULES.SAVE.WRITE").invoke(arg1, arg2, arg3);
    }
    //execute subroutine
    return SWAP_SCHEDULES_SAVE_WRITE_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
  }

  // Probes SWAP_SCHEDULES_SAVE_WRITE_cl.
  public static jVar SwapSchedulesSaveWrite_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SWAP_SCHEDULES_SAVE_WRITE_cl");
      return jVarFactory.get("1" + sFM + "SWAP.SCHEDULES.SAVE.WRITE");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SWAP.SCHEDULES.SAVE.WRITE");
    }
  }

  // Runs SW.SCHED.ACCT.UPD with one argument, so CallAt can reach it.
  public jVar SwSchedAcctUpd(java.lang.Object arg1)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwSchedAcctUpd", "SW.SCHED.ACCT.UPD");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwSchedAcctUpd", "SW.SCHED.ACCT.UPD").invoke(arg1);
    }
    //execute subroutine
    return SW_SCHED_ACCT_UPD_cl.INSTANCE(session).invoke(arg1);
  }

  // Probes SW_SCHED_ACCT_UPD_cl.
  public static jVar SwSchedAcctUpd_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_SCHED_ACCT_UPD_cl");
      return jVarFactory.get("1" + sFM + "SW.SCHED.ACCT.UPD");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.SCHED.ACCT.UPD");
    }
  }

  // Passes five arguments in order to SWAP.SCHEDULES.SAVE.LOCK and returns its result.
  public jVar SwapSchedulesSaveLock(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwapSchedulesSaveLock", "SWAP.SCHEDULES.SAVE.LOCK");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwapSchedulesSaveLock", "SWAP.SCHEDULES.SAVE.LOCK").invoke(arg1, arg2, arg3, arg4, arg5);
    }
    //execute subroutine
    return SWAP_SCHEDULES_SAVE_LOCK_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4 , arg5);
  }

  // Probes SWAP_SCHEDULES_SAVE_LOCK_cl.
  public static jVar SwapSchedulesSaveLock_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SWAP_SCHEDULES_SAVE_LOCK_cl");
      return jVarFactory.get("1" + sFM + "SWAP.SCHEDULES.SAVE.LOCK");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SWAP.SCHEDULES.SAVE.LOCK");
    }
  }

  // Runs SW.CYCLE.SCHEDULES with one argument. It is a CallAt target.
  public jVar CycleSchedules(java.lang.Object arg1)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "CycleSchedules", "SW.CYCLE.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.CycleSchedules", "SW.CYCLE.SCHEDULES").invoke(arg1);
    }
    //execute subroutine
    return SW_CYCLE_SCHEDULES_cl.INSTANCE(session).invoke(arg1);
  }

  // Probes SW_CYCLE_SCHEDULES_cl.
  public static jVar CycleSchedules_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_CYCLE_SCHEDULES_cl");
      return jVarFactory.get("1" + sFM + "SW.CYCLE.SCHEDULES");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.CYCLE.SCHEDULES");
    }
  }

  // Runs SW.CALC.FUTURE.RATE with one argument. It is a CallAt target.
  public jVar CalcFutureRate(java.lang.Object arg1)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "CalcFutureRate", "SW.CALC.FUTURE.RATE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.CalcFutureRate", "SW.CALC.FUTURE.RATE").invoke(arg1);
    }
    //execute subroutine
    return SW_CALC_FUTURE_RATE_cl.INSTANCE(session).invoke(arg1);
  }

  // Probes SW_CALC_FUTURE_RATE_cl.
  public static jVar CalcFutureRate_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_CALC_FUTURE_RATE_cl");
      return jVarFactory.get("1" + sFM + "SW.CALC.FUTURE.RATE");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.CALC.FUTURE.RATE");
    }
  }

  // Passes five arguments to SWAP.SCHEDULES.LOCK, the counterpart of SwapSchedulesSaveLock without
  // SAVE in the name.
  public jVar SwapSchedulesLock(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwapSchedulesLock", "SWAP.SCHEDULES.LOCK");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwapSchedulesLock", "SWAP.SCHEDULES.LOCK").invoke(arg1, arg2, arg3, arg4, arg5);
    }
    //execute subroutine
    return SWAP_SCHEDULES_LOCK_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4 , arg5);
  }

  // Probes SWAP_SCHEDULES_LOCK_cl.
  public static jVar SwapSchedulesLock_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SWAP_SCHEDULES_LOCK_cl");
      return jVarFactory.get("1" + sFM + "SWAP.SCHEDULES.LOCK");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SWAP.SCHEDULES.LOCK");
    }
  }

  // Passes seven arguments in order to SW.BUILD.SCHEDULES and returns its result.
  public jVar SwBuildSchedules(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwBuildSchedules", "SW.BUILD.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwBuildSchedules", "SW.BUILD.SCHEDULES").invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
    //execute subroutine
    return SW_BUILD_SCHEDULES_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4 , arg5 , arg6 , arg7);
  }

  // Probes SW_BUILD_SCHEDULES_cl.
  public static jVar SwBuildSchedules_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_BUILD_SCHEDULES_cl");
      return jVarFactory.get("1" + sFM + "SW.BUILD.SCHEDULES");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.BUILD.SCHEDULES");
    }
  }

  // Runs SW.EOD.SCHEDULE.LOAD with no arguments.
  public jVar EodScheduleLoad()
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "EodScheduleLoad", "SW.EOD.SCHEDULE.LOAD");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.EodScheduleLoad", "SW.EOD.SCHEDULE.LOAD").invoke();
    }
    //execute subroutine
    return SW_EOD_SCHEDULE_LOAD_cl.INSTANCE(session).invoke();
  }

  // Probes SW_EOD_SCHEDULE_LOAD_cl.
  public static jVar EodScheduleLoad_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_EOD_SCHEDULE_LOAD_cl");
      return jVarFactory.get("1" + sFM + "SW.EOD.SCHEDULE.LOAD");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.EOD.SCHEDULE.LOAD");
    }
  }

  // Runs SW.DO.SWAP.UPDATE.SELECT with no arguments.
  public jVar DoSwapUpdateSelect()
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "DoSwapUpdateSelect", "SW.DO.SWAP.UPDATE.SELECT");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.DoSwapUpdateSelect", "SW.DO.SWAP.UPDATE.SELECT").invoke();
    }
    //execute subroutine
    return SW_DO_SWAP_UPDATE_SELECT_cl.INSTANCE(session).invoke();
  }

  // Probes SW_DO_SWAP_UPDATE_SELECT_cl.
  public static jVar DoSwapUpdateSelect_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_DO_SWAP_UPDATE_SELECT_cl");
      return jVarFactory.get("1" + sFM + "SW.DO.SWAP.UPDATE.SELECT");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.DO.SWAP.UPDATE.SELECT");
    }
  }

  // Runs SWAP.SCHEDULES.DELETE with two arguments. It is separate from the SwapSchedules_Delete
  // file method, which takes one id and calls F.DELETE.
  public jVar SwapSchedulesDelete(java.lang.Object arg1, java.lang.Object arg2)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwapSchedulesDelete", "SWAP.SCHEDULES.DELETE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwapSchedulesDelete", "SWAP.SCHEDULES.DELETE").invoke(arg1, arg2);
    }
    //execute subroutine
    return SWAP_SCHEDULES_DELETE_cl.INSTANCE(session).invoke(arg1, arg2);
  }

  // Probes SWAP_SCHEDULES_DELETE_cl.
  public static jVar SwapSchedulesDelete_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SWAP_SCHEDULES_DELETE_cl");
      return jVarFactory.get("1" + sFM + "SWAP.SCHEDULES.DELETE");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SWAP.SCHEDULES.DELETE");
    }
  }

  // Runs SW.EOD.SCHEDULE.FILTER with one argument. It is a CallAt target.
  public jVar EodScheduleFilter(java.lang.Object arg1)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "EodScheduleFilter", "SW.EOD.SCHEDULE.FILTER");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.EodScheduleFilter", "SW.EOD.SCHEDULE.FILTER").invoke(arg1);
    }
    //execute subroutine
    return SW_EOD_SCHEDULE_FILTER_cl.INSTANCE(session).invoke(arg1);
  }

  // Probes SW_EOD_SCHEDULE_FILTER_cl.
  public static jVar EodScheduleFilter_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_EOD_SCHEDULE_FILTER_cl");
      return jVarFactory.get("1" + sFM + "SW.EOD.SCHEDULE.FILTER");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.EOD.SCHEDULE.FILTER");
    }
  }

  // Runs SW.DO.SWAP.UPDATE with one argument. It is a CallAt target.
  public jVar DoSwapUpdate(java.lang.Object arg1)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "DoSwapUpdate", "SW.DO.SWAP.UPDATE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.DoSwapUpdate", "SW.DO.SWAP.UPDATE").invoke(arg1);
    }
    //execute subroutine
    return SW_DO_SWAP_UPDATE_cl.INSTANCE(session).invoke(arg1);
  }

  // Probes SW_DO_SWAP_UPDATE_cl.
  public static jVar DoSwapUpdate_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_DO_SWAP_UPDATE_cl");
      return jVarFactory.get("1" + sFM + "SW.DO.SWAP.UPDATE");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.DO.SWAP.UPDATE");
    }
  }

  // Passes two arguments to SW.GET.SWAP.SCHEDULES and returns its result.
  public jVar GetSwapSchedules(java.lang.Object arg1, java.lang.Object arg2)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "GetSwapSchedules", "SW.GET.SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.GetSwapSchedules", "SW.GET.SWAP.SCHEDULES").invoke(arg1, arg2);
    }
    //execute subroutine
    return SW_GET_SWAP_SCHEDULES_cl.INSTANCE(session).invoke(arg1, arg2);
  }

  // Probes SW_GET_SWAP_SCHEDULES_cl.
  public static jVar GetSwapSchedules_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_GET_SWAP_SCHEDULES_cl");
      return jVarFactory.get("1" + sFM + "SW.GET.SWAP.SCHEDULES");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.GET.SWAP.SCHEDULES");
    }
  }

  // Runs SWAP.SCHEDULES.WRITE with three arguments. It returns the subroutine's result, whereas
  // SwapSchedules_Write returns null.
  public jVar SwapSchedulesWrite(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwapSchedulesWrite", "SWAP.SCHEDULES.WRITE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwapSchedulesWrite", "SWAP.SCHEDULES.WRITE").invoke(arg1, arg2, arg3);
    }
    //execute subroutine
    return SWAP_SCHEDULES_WRITE_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
  }

  // Probes SWAP_SCHEDULES_WRITE_cl.
  public static jVar SwapSchedulesWrite_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SWAP_SCHEDULES_WRITE_cl");
      return jVarFactory.get("1" + sFM + "SWAP.SCHEDULES.WRITE");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SWAP.SCHEDULES.WRITE");
    }
  }

  // Runs SWAP.UPDATE.LIST.WRITE with three arguments, separate from the SwapUpdateList_Write file
  // method.
  public jVar SwapUpdateListWrite(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwapUpdateListWrite", "SWAP.UPDATE.LIST.WRITE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwapUpdateListWrite", "SWAP.UPDATE.LIST.WRITE").invoke(arg1, arg2, arg3);
    }
    //execute subroutine
    return SWAP_UPDATE_LIST_WRITE_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
  }

  // Probes SWAP_UPDATE_LIST_WRITE_cl.
  public static jVar SwapUpdateListWrite_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SWAP_UPDATE_LIST_WRITE_cl");
      return jVarFactory.get("1" + sFM + "SWAP.UPDATE.LIST.WRITE");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SWAP.UPDATE.LIST.WRITE");
    }
  }

  // Runs CONV.SWAP.SCHEDULES.SAVE.201803.SELECT with no arguments. As with ConvSwapSchedulesSave,
  // the Java name drops the numeric part.
  public jVar ConvSwapSchedulesSaveSelect()
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "ConvSwapSchedulesSaveSelect", "CONV.SWAP.SCHEDULES.SAVE.201803.SELECT");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.ConvSwapSchedulesSaveSelect", "CONV.SWAP.SCHEDULES.SAVE.201803.SELECT").invoke();
    }
    //execute subroutine
    return CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl.INSTANCE(session).invoke();
  }

  // Probes CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl.
  public static jVar ConvSwapSchedulesSaveSelect_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl");
      return jVarFactory.get("1" + sFM + "CONV.SWAP.SCHEDULES.SAVE.201803.SELECT");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "CONV.SWAP.SCHEDULES.SAVE.201803.SELECT");
    }
  }

  // Runs SW.SCHED.ACCT.UPD.LIST.WRITE with three arguments. Its stub key keeps the SW prefix that
  // the method name leaves out.
  public jVar SchedAcctUpdListWrite(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SchedAcctUpdListWrite", "SW.SCHED.ACCT.UPD.LIST.WRITE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SchedAcctUpdListWrite", "SW.SCHED.ACCT.UPD.LIST.WRITE").invoke(arg1, arg2, arg3);
    }
    //execute subroutine
    return SW_SCHED_ACCT_UPD_LIST_WRITE_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
  }

  // Probes SW_SCHED_ACCT_UPD_LIST_WRITE_cl.
  public static jVar SchedAcctUpdListWrite_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_SCHED_ACCT_UPD_LIST_WRITE_cl");
      return jVarFactory.get("1" + sFM + "SW.SCHED.ACCT.UPD.LIST.WRITE");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.SCHED.ACCT.UPD.LIST.WRITE");
    }
  }

  // Runs the SWAP.SCHEDULE.TYPE subroutine with no arguments. The SwapScheduleType_ methods above
  // are file calls on the table of the same name.
  public jVar SwapScheduleType()
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwapScheduleType", "SWAP.SCHEDULE.TYPE");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwapScheduleType", "SWAP.SCHEDULE.TYPE").invoke();
    }
    //execute subroutine
    return SWAP_SCHEDULE_TYPE_cl.INSTANCE(session).invoke();
  }

  // Probes SWAP_SCHEDULE_TYPE_cl. It is static and takes no arguments, unlike the
  // SwapScheduleType_Exists file probe.
  public static jVar SwapScheduleType_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SWAP_SCHEDULE_TYPE_cl");
      return jVarFactory.get("1" + sFM + "SWAP.SCHEDULE.TYPE");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SWAP.SCHEDULE.TYPE");
    }
  }

  // Passes two arguments to SW.UPDATE.SCHEDULES and returns its result.
  public jVar UpdateSchedules(java.lang.Object arg1, java.lang.Object arg2)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "UpdateSchedules", "SW.UPDATE.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.UpdateSchedules", "SW.UPDATE.SCHEDULES").invoke(arg1, arg2);
    }
    //execute subroutine
    return SW_UPDATE_SCHEDULES_cl.INSTANCE(session).invoke(arg1, arg2);
  }

  // Probes SW_UPDATE_SCHEDULES_cl.
  public static jVar UpdateSchedules_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_UPDATE_SCHEDULES_cl");
      return jVarFactory.get("1" + sFM + "SW.UPDATE.SCHEDULES");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.UPDATE.SCHEDULES");
    }
  }

  // Passes three arguments to DAS.SWAP.SCHEDULES and returns its result.
  public jVar DasSwapSchedules(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3)
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "DasSwapSchedules", "DAS.SWAP.SCHEDULES");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.DasSwapSchedules", "DAS.SWAP.SCHEDULES").invoke(arg1, arg2, arg3);
    }
    //execute subroutine
    return DAS_SWAP_SCHEDULES_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
  }

  // Probes DAS_SWAP_SCHEDULES_cl.
  public static jVar DasSwapSchedules_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.DAS_SWAP_SCHEDULES_cl");
      return jVarFactory.get("1" + sFM + "DAS.SWAP.SCHEDULES");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "DAS.SWAP.SCHEDULES");
    }
  }

  // Runs SW.SCHED.ACCT.UPD.LOAD with no arguments.
  public jVar SwSchedAcctUpdLoad()
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "SwSchedAcctUpdLoad", "SW.SCHED.ACCT.UPD.LOAD");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.SwSchedAcctUpdLoad", "SW.SCHED.ACCT.UPD.LOAD").invoke();
    }
    //execute subroutine
    return SW_SCHED_ACCT_UPD_LOAD_cl.INSTANCE(session).invoke();
  }

  // Probes SW_SCHED_ACCT_UPD_LOAD_cl.
  public static jVar SwSchedAcctUpdLoad_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.SW_SCHED_ACCT_UPD_LOAD_cl");
      return jVarFactory.get("1" + sFM + "SW.SCHED.ACCT.UPD.LOAD");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "SW.SCHED.ACCT.UPD.LOAD");
    }
  }

  // Runs CONV.SWAP.SCHEDULES.SAVE.201803.LOAD with no arguments.
  public jVar ConvSwapSchedulesSaveLoad()
  {
    //set access information
    if (logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "ConvSwapSchedulesSaveLoad", "CONV.SWAP.SCHEDULES.SAVE.201803.LOAD");
    }
    //check stubbed routine
    if (session.isUnitTest())
    {
      return session.findStub("SW.Schedules.ConvSwapSchedulesSaveLoad", "CONV.SWAP.SCHEDULES.SAVE.201803.LOAD").invoke();
    }
    //execute subroutine
    return CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl.INSTANCE(session).invoke();
  }

  // Probes CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl, the last of the _isImplemented probes.
  public static jVar ConvSwapSchedulesSaveLoad_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl");
      return jVarFactory.get("1" + sFM + "CONV.SWAP.SCHEDULES.SAVE.201803.LOAD");
    }
    catch (Throwable ex)
    {
      return jVarFactory.get("0" + sFM + "CONV.SWAP.SCHEDULES.SAVE.201803.LOAD");
    }
  }

  // Returns the fixed text N/A on every call.
  public static java.lang.String getPublishedAPIClass()
  {
    return "N/A";
  }

  // Exact-match lookup in the static hsPublishedInterfaces set. A name absent from the set gives
  // false.
  public static boolean isPublishedInterface(java.lang.String sInterface)
  {
    return hsPublishedInterfaces.contains(sInterface);
  }

  // Returns 1 when hmMethodsInterface maps sInstance to exactly sInterface, and 0 otherwise. For
  // example, with the single entry A to I, the calls (A, I), (A, J) and (B, I) give 1, 0 and 0.
  public static int instanceOf(java.lang.String sInstance, java.lang.String sInterface)
  {
    DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
    // Debug-logs every map entry before the lookup, so each call walks the whole map whatever the
    // debug level.
    for(java.util.Iterator<java.lang.String> iteratorHmMethodsInterface = hmMethodsInterface.keySet().iterator(); iteratorHmMethodsInterface.hasNext(); )
    {
      java.lang.String keyHmMethodsInterface = (java.lang.String)iteratorHmMethodsInterface.next();
      DefaultLogger.debug("hmMethodsInterface : '" + keyHmMethodsInterface + "' -> '" + hmMethodsInterface.get(keyHmMethodsInterface) + "'");
    }
    final java.lang.String sCurrentName = hmMethodsInterface.get(sInstance);
    DefaultLogger.debug("sInstance : '" + sCurrentName + "'");
    // A key with no entry yields null, and the null check sends that case to 0 instead of
    // throwing.
    if(sCurrentName != null && sCurrentName.equals(sInterface))
    {
      DefaultLogger.debug("return 1");
      return 1;
    }
    DefaultLogger.debug("return 0");
    return 0;
  }

  // Calls a method of this class chosen by name, passing the varargs as its arguments. Failures
  // are logged and then handed to TF_ErrorHandling, or turned into null when there is no session.
  @Override
  public jVar CallAt(Object sName, Object ...arg2)
  {
    // Turns sName into a String through jVarFactory, so either a jVar or a plain Object can name
    // the method.
    final java.lang.String mName = jVarFactory.get(sName).toString();
    try
    {
      // Finds only a method declared in this class, by exact name, with exactly one Object
      // parameter. CallAt("EodSchedule", x) finds EodSchedule(Object), and so would
      // getDataStructureFields. UpdateSchedules, which takes two Objects, raises
      // NoSuchMethodException, which the catch block handles.
      final Method method = component_SW_Schedules_17_cl.class.getDeclaredMethod(mName, Object.class);
      // Copies the varargs into a new array, which method.invoke spreads as the argument list.
      // Because the target takes one parameter, arg2 must hold exactly one element; any other
      // length makes invoke throw IllegalArgumentException.
      final Object[] args = new Object[arg2.length];
      for(int i = 0; i < arg2.length; i++)
      {
        args[i] = arg2[i];
      }
      // The cast needs a jVar or null. Every one-Object method in this class returns jVar, and any
      // other return type would throw ClassCastException into the same catch.
      return(jVar)method.invoke(this, args);
    }
    catch(Throwable th)
    {
      // Logs every failure first: a failed lookup, a bad argument count, or the called method's
      // own exception, which arrives wrapped in InvocationTargetException and is passed on still
      // wrapped.
      logError("Invocation error", th);
      // Both constructors set session and TF_ErrorHandling together, and the no-arg one leaves
      // both null. Checking session therefore stops the error path from calling through a null
      // helper and returns null instead.
      if(session!=null)
      {
        TF_ErrorHandling.throwException(th, false);
      }
      else
      {
        return null;
      }
    }
    // Reached only if throwException returns normally. The caller then gets null, just as in the
    // no-session case.
    return null;
  }

  // Lists the data structures this class advertises: every public field whose name starts with the
  // fixed prefix, with the prefix removed and underscores turned into dots, joined by sFM. No
  // field declared in this class has that prefix.
  @Override
  public jVar getDataStructureNames()
  {
    boolean bFirst = true;
    final java.lang.StringBuilder sbRes = new java.lang.StringBuilder();
    // getFields returns public fields including inherited ones, in no guaranteed order, so the
    // order of names in the result can vary.
    for(java.lang.reflect.Field f : this.getClass().getFields())
    {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        // The separator goes before every name except the first. For two matches ending A_B and C,
        // the result is A.B, sFM, C.
        if(!bFirst)
        {
          sbRes.append(sFM);
        }
        bFirst = false;
        // Every underscore becomes a dot, so a suffix X__Y turns into X..Y. getDataStructureFields
        // reverses this by turning dots back into underscores.
        sbRes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    // With no matching fields the builder stays empty, and that empty text is what gets returned.
    return jVarFactory.get(sbRes.toString());
  }

  // Returns the entries of the String array held in the static field named by the prefix plus
  // sNames with dots turned into underscores, joined by sFM. For example, SWAP.SCHEDULES looks up
  // the prefix plus SWAP_SCHEDULES. Any failure inside the try gives an empty result.
  @Override
  public jVar getDataStructureFields(Object sNames)
  {
    // Called before the try block, so a null sNames throws NullPointerException to the caller
    // instead of giving an empty result.
    final java.lang.String sName = sNames.toString();
    final java.lang.StringBuilder sbRes = new java.lang.StringBuilder();
    try
    {
      // getField signals an unknown name by throwing NoSuchFieldException, which the empty catch
      // block turns into an empty result.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
      if(f != null)
      {
        // get(null) reads a static field. An instance field would throw NullPointerException, and
        // a value that is not a String[] would throw ClassCastException; both are Exceptions and
        // end in the empty catch.
        final java.lang.String[] saFields = (java.lang.String[])f.get(null);
        boolean bFirst = true;
        // Joins the entries in array order, with the same separator-before-all-but-first rule as
        // getDataStructureNames. A null array makes the loop throw, which is caught, giving empty.
        for(java.lang.String sField : saFields)
        {
          if(!bFirst)
          {
            sbRes.append(sFM);
          }
          bFirst = false;
          sbRes.append(sField);
        }
      }
    }
    catch(Exception e)
    {

    }
    return jVarFactory.get(sbRes.toString());
  }

  // Builds a new array on each call, so a caller can change the array it gets back without
  // affecting later calls. It holds the file routine names (F.READ, F.READU, F.WRITE, F.DELETE,
  // CACHE.READ, OPF) together with the subroutine names called by the methods above.
  public static java.lang.String[] getDependenciesStatic()
  {
    return new java.lang.String[]
    {
        "OPF",
        "SW.SCHED.ACCT.UPD.LOAD",
        "SWAP.SCHEDULES.SAVE.LOCK",
        "SWAP.SCHEDULE.TYPE",
        "SW.CYCLE.SCHEDULES",
        "SW.EOD.SCHEDULE.FILTER",
        "F.WRITE",
        "F.READU",
        "CONV.SWAP.SCHEDULES.SAVE.201803.SELECT",
        "F.READ",
        "SWAP.SCHEDULES.SAVE.DELETE",
        "SWAP.SCHEDULES.DELETE",
        "SW.EOD.SCHEDULE.SELECT",
        "SW.DO.SWAP.UPDATE.SELECT",
        "SWAP.SCHEDULES.WRITE",
        "SW.EOD.SCHEDULE",
        "SW.BUILD.SCHEDULES",
        "SW.SCHED.ACCT.UPD.LIST.WRITE",
        "SW.SCHED.ACCT.UPD",
        "SW.GET.SWAP.SCHEDULES",
        "DAS.SWAP.SCHEDULES.SAVE",
        "DAS.SWAP.SCHEDULES",
        "SW.CALC.FTT.TAX",
        "SW.UPDATE.SCHEDULES",
        "SW.CALC.FUTURE.RATE",
        "SWAP.SCHEDULES.SAVE.WRITE",
        "SW.DO.SWAP.UPDATE",
        "SWAP.SCHEDULES",
        "SW.EOD.SCHEDULE.LOAD",
        "SW.DO.SWAP.UPDATE.LOAD",
        "CONV.SWAP.SCHEDULES.SAVE.201803.LOAD",
        "F.READ.UNIQUE",
        "SWAP.SCHEDULES.LOCK",
        "SW.SCHEDULE.PROCESSING",
        "CACHE.READ",
        "CONV.SWAP.SCHEDULES.SAVE.201803",
        "SW.BUILD.SCHEDULE.LIST",
        "F.DELETE",
        "SWAP.UPDATE.LIST.WRITE"
    };
  }

  // Returns a fixed path literal identical to the one in getPathFileNameBasicStatic. The two must
  // be edited together to stay in step.
  public java.lang.String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Definition/SW.Schedules.component";
  }

  public static java.lang.String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Definition/SW.Schedules.component";
  }

  // Returns a tab-separated literal with four fields, identical to getCompileInfoStatic.
  public java.lang.String getCompileInfo()
  {
    return "1588018349071\t27 Apr 2020 20:12:29\tbuild01.example\t3";
  }

  public static java.lang.String getCompileInfoStatic()
  {
    return "1588018349071\t27 Apr 2020 20:12:29\tbuild01.example\t3";
  }

  // Returns the same literal as getPackageBasicStatic; the instance and static forms are kept
  // equal.
  public java.lang.String getPackageBasic()
  {
    return "";
  }

  public static java.lang.String getPackageBasicStatic()
  {
    return "";
  }

  // Returns this class's own Java package, which is also the prefix used in every Class.forName
  // probe above.
  public java.lang.String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  // Returns the same fixed literal as getVersionStatic.
  public java.lang.String getVersion()
  {
    return "R20_AMR.0";
  }

  public static java.lang.String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  // Returns the String false rather than a boolean, so callers compare text, not a truth value.
  public java.lang.String getReplacementInfo()
  {
    return "false";
  }

  // Returns one fixed string literal, the same on every call. This class neither builds nor reads
  // it, so it can only be changed by replacing the literal as a whole.
  public static java.lang.String getServiceDefinition()
  {
    return "eNrNWFtzozYUfvdv6AOP2ZkOYzvObWf6QITsMMsajxBO88hi2aHFxhUiG8/O/vdKig1ICNvpNJ3miaDv3L9zdHCSr7f5hmyYFT7aYfJMFmVGit6asHidL0g2J7RI8401sPu93pamLzEjFj99zheWGxfh93hbSYXxC7Euet40iLCFn4mfFswqGE03q1/rtw5dFfrb+FtGwnK5TF/3J71PvR89y7L+uAefLdcJ7fDRmdkheIBu5EP+rzOHvZ+9HveRWz44dPBkRvOEFAXXU7kjjwwOwc1fZUp3X3msJtMiKXuj9gwFAIahN50Iy1ouQJwl45KVlCDxVjHLPWpY1vUDxwf2OMIRgjZysCGs+zLNFoqmI+oPgY3TjBF6xO595PluHZ3vhdgQV7PAeLcVkal6GmWx8dPM4H60XXCFFUvOcd4l2TiLVx2eRzOX56lmQ9vkhDCFmS2b3kKzeEahJhBrNDTkC+ZVpUKSkYS1EmbDoJH2EPoQ4OOK3kpZxVD5flTx2PMxRAbFetf+Nx17PEI/jxcnEuUHjtsuNNglmYFap7saPAEfHnVPT1In7U/E1s29Y/EahlvTn0eaNqYMIkmqE5q/y2mL5Z0V0+brI/LwKR94k5ITTpxtz+VtcNKgnyd/vj9mQmlOW0BGd//UVz8AX054Km7Cjy6RuALPqpNw5t+slTR8VsGE5f9J0aTTXZWTlzdjOH6tPN2vEE7CxPajD7/X+7ggINmZD5w1ax8Y0aAsWL4mtH3yhehwkG8YjRPm8tUszfSBDLYxZTvzGVfnrPNyY/AKcp0pKdqZLukGHJmecmfB2MbO76aESgY4ScL43W+e7bIytgMAFtd5x3RXFTVZ1DlDVb1yMpffsjRRVsSDZ/y2+4AubcXGN6uuRnVz0TBvG5I5UW7wdpPulx5zoppqutYOTVG9eHSrOivjql7zRNgH+DH5biTnSKbD78oaXbTXKX0VLLgnXUdisnULitO2sHGWIFIQ+kIWg473w7O2d9MKwufFi2EatzgGgunc9HllD/uD2/5lxbhz1Bu5d8pA5wpsNGHkznvsCUO/VOxgYpHVOGpJXWw4arNLHCxTki2KzxL0s0ub6rOmUPuOPUunNrcUlaaJ835PO73UVYk/KSU+CC8q8+Lr75P1mzVQMOKG2bk8szUQTjF6skVOBXyowPf3riqw//KuRC5VC8slJ13KlxzVynjMaeWJXWUvNjJZmsdZaTA1d/xICl0pQtOY0ljYqiWmDuKf7dyOQF8raJ+s1BT5cFKl6UaBiuHwkrKduHQvGhXlij38ZIPAlUK3RiE18EroEPedIhTQdCUfVKkAeZP940Fu0D+LOPJngQ7uvP0k0MUflxQJTbdiLNaOuDAEyJthL5i22YRpvCliOUjVTGHkTEMReTCtkqUyC/BwVznVMgx4rJMA1RlWuQWeY7oimsiDgyawElBZNSYaegxrqMolvhnHGSLLBj0CvljZCI7bVKruiWENRzCEaM4fBsM2oSqBgUlg0CZTJdA3CfTbRDoI3BnwdzV/WvhbA/5W4gdG/I0BfyPxQyP+2oC/lvhLI/7KgL+S+JERPzLgRxJ/ZcRfGvCXEm8usanCssCDjgqb6iXxeoHFYhWymJVFUwQEiG8S2MFRKKXUKoOS0mneYH+EkD0NZH+p9fU225IxQmusN51FGEMkwWpxxfDB6brRKPKOxd7Xt9ZVS+uUfCGgadFU7kT4gQ+tcK9e69tc69mgngojbQZtmYp14QzX6CvNkUXKcqpN6cj1cIBqmeu2TDteKaVFfXMYuH8DTnkQPg==";
  }
}
