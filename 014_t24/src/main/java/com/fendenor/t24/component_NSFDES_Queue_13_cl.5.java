package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the NSFDES.Queue component. Every method has one shape. It logs usage when
 * that is enabled, then calls a session stub in unit tests or the runtime routine otherwise,
 * passing the same argument array in both branches so tests see exactly what production sends.
 */
public class component_NSFDES_Queue_13_cl extends jRunTime {
  /**
   * All logging, stub lookups and routine instances go through this session.
   */
  private final jSession session;

  // program body
  public jVar NsfReturnsExeption_DeleteHis(Object NsfReturnsExeptionKey$) {
    // Local Variables
    jVar NsfReturnsExeptionKey = jVarFactory.get(NsfReturnsExeptionKey$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteHis", "NSF.RETURNS.EXCEPTION");
    // The stub name must match the routine used in the else branch. If they differ, tests run a
    // different routine than production does.
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS", NsfReturnsExeptionKey});
      return null;
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS", NsfReturnsExeptionKey});
      return null;
    }
  }

  /**
   * Locked read from the $HIS variant of F.NSF.RETURNS.EXCEPTION. The record starts as a fresh
   * empty jVar, is filled in place by F.READU and is returned. lockOptions$ and errorOptions$ are
   * forwarded unchanged as the last two arguments.
   */
  public jVar NsfReturnsExeption_ReadUHis(Object NsfReturnsExeptionKey$, Object lockOptions$,
      Object errorOptions$) {
    // Local Variables
    jVar NsfReturnsExeptionHisRecord = jVarFactory.get();
    // This local starts empty on every call and is never returned, so nothing the routine writes
    // into it reaches the caller.
    jVar error = jVarFactory.get();
    // Only the key is wrapped into a jVar. The option arguments go through as the raw objects the
    // caller passed.
    jVar NsfReturnsExeptionKey = jVarFactory.get(NsfReturnsExeptionKey$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime
          .logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUHis", "NSF.RETURNS.EXCEPTION");
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS", NsfReturnsExeptionKey,
              NsfReturnsExeptionHisRecord, error, lockOptions$, errorOptions$});
      return NsfReturnsExeptionHisRecord;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS", NsfReturnsExeptionKey,
              NsfReturnsExeptionHisRecord, error, lockOptions$, errorOptions$});
      return NsfReturnsExeptionHisRecord;
    }
  }

  /**
   * Takes no key. It opens the whole $HIS table through OPF and returns what OPF leaves in ret, so
   * the result concerns the table, not any record.
   */
  public jVar NsfReturnsExeption_ExistsHis() {
    // Local Variables
    jVar ret = jVarFactory.get();

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsHis",
          "NSF.RETURNS.EXCEPTION");
    if (session.isUnitTest()) {
      // The file name and NO.FATAL.ERROR travel as one string joined by the field mark sFM. The
      // option has no argument slot of its own, so it must stay after the name.
      session.findStub("OPF").invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    }
  }

  /**
   * Performs the same read as NsfAccountDetails_Read and logs under the same "Read" operation, so
   * usage logs cannot tell the two apart.
   */
  public jVar tableNsfAccountDetails(Object nsfAccountDetailsId$, Object error$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    // This fresh empty value takes the fourth slot and the caller's error$ takes the fifth. Only
    // error$ is visible to the caller afterwards.
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime
          .logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$});
      return nsfAccountDetailsRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * Plain read of the live F.NSF.ACCOUNT.DETAILS table. A new record jVar is made on every call,
   * so a returned record is never shared with a later call.
   */
  public jVar NsfAccountDetails_Read(Object nsfAccountDetailsId$, Object error$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime
          .logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$});
      return nsfAccountDetailsRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * Reads through CACHE.READ instead of F.READ. This method takes no error argument, and
   * Readoptions$ is forwarded unchanged as the last slot.
   */
  public jVar NsfAccountDetails_CacheRead(Object NsfAccountDetailsId$, Object Readoptions$) {
    // Local Variables
    jVar NSFAccountDetailR = jVarFactory.get();
    jVar NsfAccountDetailsId = jVarFactory.get(NsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "CacheRead",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", NsfAccountDetailsId, NSFAccountDetailR, Readoptions$});
      return NSFAccountDetailR;
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", NsfAccountDetailsId, NSFAccountDetailR, Readoptions$});
      return NSFAccountDetailR;
    }
  }

  /**
   * Writes to the live table. The record is forwarded as the caller's raw object without wrapping.
   * The method always returns null.
   */
  public jVar NsfAccountDetails_Write(Object nsfAccountDetailsId$, Object nsfAccountDetailsRec$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Write", "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    }
  }

  /**
   * Deletes by key from the live table and always returns null, so the caller gets nothing back
   * from this method.
   */
  public jVar NsfAccountDetails_Delete(Object nsfAccountDetailsId$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Delete",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId});
      return null;
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId});
      return null;
    }
  }

  /**
   * Locked read of the live table. Options$ is forwarded last, after error$, and how the lock is
   * taken is left to F.READU.
   */
  public jVar NsfAccountDetails_ReadU(Object nsfAccountDetailsId$, Object error$, Object Options$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime
          .logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadU", "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$, Options$});
      return nsfAccountDetailsRec;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$, Options$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * Opens the live table through OPF with the NO.FATAL.ERROR option. No key is involved.
   */
  public jVar NsfAccountDetails_Exists() {
    // Local Variables
    jVar ret = jVarFactory.get();

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Exists", "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(new Object[] {"F.NSF.ACCOUNT.DETAILS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    }
  }

  /**
   * Read from the $NAU variant. The argument layout matches NsfAccountDetails_Read and only the
   * table name differs. The logged operation carries the variant while the logged table name never
   * does, so a new variant method needs both the table suffix and the operation name changed
   * together.
   */
  public jVar NsfAccountDetails_ReadNau(Object nsfAccountDetailsId$, Object error$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadNau",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * Writes the raw record to the $NAU table and always returns null.
   */
  public jVar NsfAccountDetails_WriteNau(Object nsfAccountDetailsId$, Object nsfAccountDetailsRec$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteNau",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    }
  }

  /**
   * Deletes by key from the $NAU table and always returns null.
   */
  public jVar NsfAccountDetails_DeleteNau(Object nsfAccountDetailsId$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteNau",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId});
      return null;
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId});
      return null;
    }
  }

  /**
   * Locked read from the $NAU table, with Options$ forwarded last as in NsfAccountDetails_ReadU.
   */
  public jVar NsfAccountDetails_ReadUNau(Object nsfAccountDetailsId$, Object error$, Object Options$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUNau",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * Opens the $NAU table through OPF. Its result says nothing about any single record.
   */
  public jVar NsfAccountDetails_ExistsNau() {
    // Local Variables
    jVar ret = jVarFactory.get();

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsNau",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    }
  }

  /**
   * Read from the $ARC variant, with the same layout as the live read. The local error never
   * returns to the caller.
   */
  public jVar NsfAccountDetails_ReadArc(Object nsfAccountDetailsId$, Object error$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadArc",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * Writes the raw record to the $ARC table and always returns null.
   */
  public jVar NsfAccountDetails_WriteArc(Object nsfAccountDetailsId$, Object nsfAccountDetailsRec$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteArc",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    }
  }

  /**
   * Deletes by key from the $ARC table and always returns null.
   */
  public jVar NsfAccountDetails_DeleteArc(Object nsfAccountDetailsId$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteArc",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId});
      return null;
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId});
      return null;
    }
  }

  /**
   * Locked read from the $ARC table, with Options$ forwarded last.
   */
  public jVar NsfAccountDetails_ReadUArc(Object nsfAccountDetailsId$, Object error$, Object Options$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUArc",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * Opens the $ARC table through OPF with NO.FATAL.ERROR joined by sFM.
   */
  public jVar NsfAccountDetails_ExistsArc() {
    // Local Variables
    jVar ret = jVarFactory.get();

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsArc",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    }
  }

  /**
   * Read from the $HIS variant, with the same layout as the live read.
   */
  public jVar NsfAccountDetails_ReadHis(Object nsfAccountDetailsId$, Object error$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadHis",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * Writes the raw record to the $HIS table and always returns null.
   */
  public jVar NsfAccountDetails_WriteHis(Object nsfAccountDetailsId$, Object nsfAccountDetailsRec$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteHis",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    }
  }

  /**
   * Deletes by key from the $HIS table and always returns null.
   */
  public jVar NsfAccountDetails_DeleteHis(Object nsfAccountDetailsId$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteHis",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId});
      return null;
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId});
      return null;
    }
  }

  /**
   * Locked read from the $HIS table, with Options$ forwarded last.
   */
  public jVar NsfAccountDetails_ReadUHis(Object nsfAccountDetailsId$, Object error$, Object Options$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUHis",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * Opens the $HIS table through OPF. No key is involved.
   */
  public jVar NsfAccountDetails_ExistsHis() {
    // Local Variables
    jVar ret = jVarFactory.get();

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsHis",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    }
  }

  /**
   * Read of the live F.NSF.ACCT.ACTIVITY table. Options$ sits in the fifth position, where the
   * other reads put error$, behind a fresh empty local that is also named Options.
   */
  public jVar tableNsfAcctActivity(Object nsfAcctActivityId$, Object Options$) {
    // Local Variables
    jVar nsfAcctActivityRec = jVarFactory.get();
    // This local shadows the parameter name only. It starts empty on every call and is never
    // returned, so the caller sees only Options$ and the record.
    jVar Options = jVarFactory.get();
    jVar nsfAcctActivityId = jVarFactory.get(nsfAcctActivityId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACCT.ACTIVITY");
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCT.ACTIVITY", nsfAcctActivityId, nsfAcctActivityRec, Options,
              Options$});
      return nsfAcctActivityRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCT.ACTIVITY", nsfAcctActivityId, nsfAcctActivityRec, Options,
              Options$});
      return nsfAcctActivityRec;
    }
  }

}
