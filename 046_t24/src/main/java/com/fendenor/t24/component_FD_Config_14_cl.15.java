package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods for the FD.Config component. In unit tests each call goes to the
 * registered stub instead of the runtime routine.
 */
public class component_FD_Config_14_cl extends jRunTime {

  /**
   * Every routine call and stub lookup goes through this session. It decides both whether a call
   * is stubbed and whether usage is logged.
   */
  private final jSession session;

  /**
   * Reads and locks a record of FD.MATURITY.DATES$NAU.
   */
  public jVar MaturityDates_ReadUNau(Object tfIo_RecordID_p, Object tfIo_LockCtl_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    // The routine writes its error text here. The method returns only the record, so the text is
    // not passed back to the caller.
    jVar tfIo_ErrorText_p = jVarFactory.get();
    // The id is handed on as a jVar made from the argument rather than as the argument itself, so
    // the routine always receives a jVar in that slot.
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // Usage is logged before the unit-test check, so stubbed calls are counted too. The table is
    // logged by its base name, and the $NAU suffix shows only in the operation name.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.MATURITY.DATES");
    }

    // In unit tests the method returns from this branch, so the runtime routine never runs and no
    // real record is read or locked.
    if (session.isUnitTest()) {
      // Stubs are found by routine name only and shared by every table in this class, so an
      // F.READU stub must branch on the file name in the first argument. The argument list must
      // match the runtime call below.
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$NAU", tfIo_RecordID_p_cp,
              tfIo_Record_p, tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      // A new record jVar is made on every call, so a returned record is never shared with an
      // earlier result.
      return tfIo_Record_p;
    }

    // F.READU takes the file name, id, record out, error text out, lock control and read options
    // in that order. This method passes lock control and options on without changing them.
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.MATURITY.DATES$NAU", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p,
      tfIo_LockCtl_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.MATURITY.DATES$NAU without a fatal error and returns the file variable.
   */
  public jVar MaturityDates_ExistsNau() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    // This method returns the file variable, not a flag, so callers must inspect what OPF left in
    // it.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      // The option travels in the same string as the file name, after sFM. The stub and runtime
      // branches must build that string identically.
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$NAU" + sFM + "NO.FATAL.ERROR",
              tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    // The file name carries the $NAU suffix here. Other methods reach $ARC and $HIS through
    // separate methods, not through a parameter.
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$NAU" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.MATURITY.DATES$ARC.
   */
  public jVar MaturityDates_ReadArc(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    // F.READ takes no lock-control argument, so this read takes no lock, unlike
    // MaturityDates_ReadUArc.
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    // Argument order is file name, id, record out, error text out, read options. It must stay the
    // same as in the stub call above.
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.MATURITY.DATES$ARC.
   */
  public jVar MaturityDates_WriteArc(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // Write and delete methods always return null, so there is no result or error text for a
    // caller to check.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    // The record is passed exactly as given. Only the id is turned into a new jVar first.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.MATURITY.DATES$ARC.
   */
  public jVar MaturityDates_DeleteArc(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // Usage is logged as DeleteArc on the base table FD.MATURITY.DATES, not on the $ARC file.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp });
      return null;
    }

    // Only the file name and id are passed. Nothing here tells the caller whether a record was
    // there to delete.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$ARC",
          tfIo_RecordID_p_cp });
    return null;
  }

  /**
   * Reads and locks a record of FD.MATURITY.DATES$ARC.
   */
  public jVar MaturityDates_ReadUArc(Object tfIo_RecordID_p, Object tfIo_LockCtl_p,
                                     Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // The stub is the same F.READU stub used for $NAU and $HIS, so the file name in the first
    // argument is what a test checks to tell them apart.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp,
              tfIo_Record_p, tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.MATURITY.DATES$ARC", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p,
      tfIo_LockCtl_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.MATURITY.DATES$ARC without a fatal error and returns the file variable.
   */
  public jVar MaturityDates_ExistsArc() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.MATURITY.DATES");
    }

    // The OPF stub serves every Exists method in this class, so it has to branch on the combined
    // name-and-option string.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$ARC" + sFM + "NO.FATAL.ERROR",
              tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$ARC" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.MATURITY.DATES$HIS.
   */
  public jVar MaturityDates_ReadHis(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // Each $HIS method logs the base table with an operation name ending in His. A usage report
    // keyed on table name groups them with the live-file calls.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.MATURITY.DATES$HIS.
   */
  public jVar MaturityDates_WriteHis(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.MATURITY.DATES");
    }

    // Stubbed writes return before F.WRITE, so a unit test never changes the $HIS file.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.MATURITY.DATES$HIS.
   */
  public jVar MaturityDates_DeleteHis(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.MATURITY.DATES");
    }

    // The stubbed and runtime branches pass the same two arguments. A change to one must be made
    // to the other.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp });
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$HIS",
          tfIo_RecordID_p_cp });
    return null;
  }

  /**
   * Reads and locks a record of FD.MATURITY.DATES$HIS.
   */
  public jVar MaturityDates_ReadUHis(Object tfIo_RecordID_p, Object tfIo_LockCtl_p,
                                     Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.MATURITY.DATES");
    }

    // The $HIS read with lock goes through F.READU just as the $NAU and $ARC ones do. Only the
    // file name differs.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp,
              tfIo_Record_p, tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.MATURITY.DATES$HIS", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p,
      tfIo_LockCtl_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.MATURITY.DATES$HIS without a fatal error and returns the file variable.
   */
  public jVar MaturityDates_ExistsHis() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.MATURITY.DATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.MATURITY.DATES$HIS" + sFM + "NO.FATAL.ERROR",
              tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.MATURITY.DATES$HIS" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.EOD.LIST; same as EodList_Read.
   */
  public jVar tableEodList(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      // This is logged as Read on FD.EOD.LIST, the same as EodList_Read, so usage logs cannot tell
      // these two entry points apart.
      logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    // The body matches EodList_Read, so a change to one has to be copied to the other for them to
    // stay the same.
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Reads a record of FD.EOD.LIST.
   */
  public jVar EodList_Read(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Reads a record of FD.EOD.LIST through the cache.
   */
  public jVar EodList_CacheRead(Object tfIo_RecordID_p, Object tfIo_ErrorText_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    // Here the caller supplies the error variable, so CACHE.READ's error text can reach the
    // caller. The other reads in this class keep it local.
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      // CACHE.READ has its own stub, separate from F.READ, so a test that stubs only F.READ does
      // not cover this path.
      session.findStub(new String[] { "CACHE.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p });
      return tfIo_Record_p;
    }

    // CACHE.READ takes no read-options argument. Its order is file name, id, record out, error
    // text.
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.EOD.LIST.
   */
  public jVar EodList_Write(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      // The live FD.EOD.LIST file logs the plain operation name Write. The $NAU, $ARC and $HIS
      // variants add their suffix to it.
      logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    // The plain file is "F.FD.EOD.LIST" with no $ suffix. The suffixed methods below each use
    // their own file name.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.EOD.LIST.
   */
  public jVar EodList_Delete(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp });
      return null;
    }

    // This deletes from the live file only. The $NAU, $ARC and $HIS copies have their own delete
    // methods.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp });
    return null;
  }

  /**
   * Reads and locks a record of FD.EOD.LIST.
   */
  public jVar EodList_ReadU(Object tfIo_RecordID_p, Object tfIo_LockCtl_p,
                            Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    // Lock control and read options are passed through as given, in the last two slots.
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.EOD.LIST", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p, tfIo_LockCtl_p,
      tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.EOD.LIST without a fatal error and returns the file variable.
   */
  public jVar EodList_Exists() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      // The plain-file Exists uses the same OPF stub as the suffixed ones, with "F.FD.EOD.LIST"
      // before sFM.
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.EOD.LIST" + sFM + "NO.FATAL.ERROR", tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.EOD.LIST$NAU.
   */
  public jVar EodList_ReadNau(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // The operation is logged as ReadNau against the base name FD.EOD.LIST, even though the file
    // read is $NAU.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.EOD.LIST$NAU.
   */
  public jVar EodList_WriteNau(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      // A stubbed write to $NAU returns null just as the runtime path does, so callers see no
      // difference between the two.
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.EOD.LIST$NAU.
   */
  public jVar EodList_DeleteNau(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp });
      return null;
    }

    // Only the $NAU record with this id is deleted. The live, $ARC and $HIS files are left as they
    // are.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp });
    return null;
  }

  /**
   * Reads and locks a record of FD.EOD.LIST$NAU.
   */
  public jVar EodList_ReadUNau(Object tfIo_RecordID_p, Object tfIo_LockCtl_p,
                               Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      // The $NAU read with lock follows the same argument order as every other F.READU call in
      // this class.
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.EOD.LIST$NAU", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p,
      tfIo_LockCtl_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.EOD.LIST$NAU without a fatal error and returns the file variable.
   */
  public jVar EodList_ExistsNau() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      // The stub is called with "F.FD.EOD.LIST$NAU" and the option joined by sFM, so a test must
      // expect that string.
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.EOD.LIST$NAU" + sFM + "NO.FATAL.ERROR", tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$NAU" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.EOD.LIST$ARC.
   */
  public jVar EodList_ReadArc(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    // This read takes no lock. MaturityDates_ReadUArc and EodList_ReadUArc are the locking forms.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.EOD.LIST$ARC.
   */
  public jVar EodList_WriteArc(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.EOD.LIST");
    }

    // In unit tests this branch returns before F.WRITE, so the $ARC file is not written.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.EOD.LIST$ARC.
   */
  public jVar EodList_DeleteArc(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.EOD.LIST");
    }

    // The id reaches the stub as the jVar built above, not as the caller's object.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp });
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp });
    return null;
  }

  /**
   * Reads and locks a record of FD.EOD.LIST$ARC.
   */
  public jVar EodList_ReadUArc(Object tfIo_RecordID_p, Object tfIo_LockCtl_p,
                               Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_LockCtl_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    // The lock-control argument comes fifth, ahead of read options, as in every F.READU call here.
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.FD.EOD.LIST$ARC", tfIo_RecordID_p_cp, tfIo_Record_p, tfIo_ErrorText_p, tfIo_LockCtl_p,
      tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Opens FD.EOD.LIST$ARC without a fatal error and returns the file variable.
   */
  public jVar EodList_ExistsArc() {
    // Local Variables
    jVar tfVar_FileVar_ol = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.EOD.LIST");
    }

    // Both branches return the same file variable, filled in by either the stub or OPF.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.FD.EOD.LIST$ARC" + sFM + "NO.FATAL.ERROR", tfVar_FileVar_ol });
      return tfVar_FileVar_ol;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$ARC" + sFM + "NO.FATAL.ERROR",
          tfVar_FileVar_ol });
    return tfVar_FileVar_ol;
  }

  /**
   * Reads a record of FD.EOD.LIST$HIS.
   */
  public jVar EodList_ReadHis(Object tfIo_RecordID_p, Object tfIo_ReadOpts_p) {
    // Local Variables
    jVar tfIo_Record_p = jVarFactory.get();
    jVar tfIo_ErrorText_p = jVarFactory.get();
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp, tfIo_Record_p,
              tfIo_ErrorText_p, tfIo_ReadOpts_p });
      return tfIo_Record_p;
    }

    // Argument order is file name, id, record out, error text out, read options.
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp,
          tfIo_Record_p, tfIo_ErrorText_p, tfIo_ReadOpts_p });
    return tfIo_Record_p;
  }

  /**
   * Writes a record to FD.EOD.LIST$HIS.
   */
  public jVar EodList_WriteHis(Object tfIo_RecordID_p, Object tfI_Record_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp, tfI_Record_p });
      return null;
    }

    // The $HIS write sends the record as given. The id goes on as the jVar built above.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp,
          tfI_Record_p });
    return null;
  }

  /**
   * Deletes a record from FD.EOD.LIST$HIS.
   */
  public jVar EodList_DeleteHis(Object tfIo_RecordID_p) {
    // Local Variables
    jVar tfIo_RecordID_p_cp = jVarFactory.get(tfIo_RecordID_p);

    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.EOD.LIST");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" })
          .invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp });
      return null;
    }

    // Only the $HIS record is removed, and the method returns null whether or not a record
    // existed.
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.LIST$HIS", tfIo_RecordID_p_cp });
    return null;
  }
}
