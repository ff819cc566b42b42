package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Accessors for the AM.ACCOUNT.COMMON variable pointers and the table read, write, delete and
 * exists operations on the AM.PERF.OVERVIEW.WORKFILE and AM.PERF.WORKFILE files.
 */
public class component_AM_Performance_19_cl extends jRunTime {
  /**
   * Every accessor below logs usage, looks up common slots and picks stub or live file routines
   * through this one session, so an instance is tied to that session.
   */
  private final jSession session;

  /**
   * Null means the slot has not yet been looked up; after the first lookup this field keeps the
   * pointer for the life of the instance.
   */
  private jVar _F_SEC_TRADES_TODAY = null;
  /**
   * Looks up slot 7 of the named common AM.ACCOUNT.COMMON under the name F.SEC.TRADES.TODAY, only
   * on the first call. Later calls return the cached pointer without a second lookup.
   */
  public jVar initPtrFSecTradesToday() {
    if (_F_SEC_TRADES_TODAY == null) {
      _F_SEC_TRADES_TODAY = session.getCommonNamed("AM.ACCOUNT.COMMON", 7, "F.SEC.TRADES.TODAY");
      if (_F_SEC_TRADES_TODAY.getNeedCommonInit()) {
      }
      // The flag is cleared on every first lookup, whatever getNeedCommonInit returned, so the
      // slot is not reported as needing initialisation again.
      _F_SEC_TRADES_TODAY.setNeedCommonInit(false);
    }

    return _F_SEC_TRADES_TODAY;
  }

  /**
   * Returns a clone of the common pointer, not the pointer itself. To change the common, call the
   * setter, which writes through the cached pointer.
   */
  public jVar getFSecTradesToday() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecTradesToday", "AM.ACCOUNT.COMMON");
    }

    // The null check lets the getter run before any explicit initPtr call.
    if (_F_SEC_TRADES_TODAY == null) {
      initPtrFSecTradesToday();
    }

    return (jVar) _F_SEC_TRADES_TODAY.clone();
  }

  /**
   * Writes the value into the shared common slot, so every holder of that slot sees the new value.
   * Always returns null.
   */
  public jVar setFSecTradesToday(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFSecTradesToday", "AM.ACCOUNT.COMMON");
    }

    if (_F_SEC_TRADES_TODAY == null) {
      initPtrFSecTradesToday();
    }

    _F_SEC_TRADES_TODAY.set(value, null);
    return null;
  }

  private jVar _FN_SEC_TRANSFER = null;
  /**
   * Same lazy lookup as the other initPtr methods, but for slot 20 under the name FN.SEC.TRANSFER.
   * The slot number and the name must stay paired with how AM.ACCOUNT.COMMON is laid out.
   */
  public jVar initPtrFnSecTransfer() {
    if (_FN_SEC_TRANSFER == null) {
      _FN_SEC_TRANSFER = session.getCommonNamed("AM.ACCOUNT.COMMON", 20, "FN.SEC.TRANSFER");
      if (_FN_SEC_TRANSFER.getNeedCommonInit()) {
      }
      _FN_SEC_TRANSFER.setNeedCommonInit(false);
    }

    return _FN_SEC_TRANSFER;
  }

  public jVar getFnSecTransfer() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecTransfer", "AM.ACCOUNT.COMMON");
    }

    if (_FN_SEC_TRANSFER == null) {
      initPtrFnSecTransfer();
    }

    return (jVar) _FN_SEC_TRANSFER.clone();
  }

  public jVar setFnSecTransfer(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnSecTransfer", "AM.ACCOUNT.COMMON");
    }

    if (_FN_SEC_TRANSFER == null) {
      initPtrFnSecTransfer();
    }

    _FN_SEC_TRANSFER.set(value, null);
    return null;
  }

  private jVar _F_SC_REF_ACCOUNT = null;
  /**
   * Lazy lookup of slot 5 under the name F.SC.REF.ACCOUNT, with the same one-time flag reset as
   * the other slots.
   */
  public jVar initPtrFScRefAccount() {
    if (_F_SC_REF_ACCOUNT == null) {
      _F_SC_REF_ACCOUNT = session.getCommonNamed("AM.ACCOUNT.COMMON", 5, "F.SC.REF.ACCOUNT");
      if (_F_SC_REF_ACCOUNT.getNeedCommonInit()) {
      }
      _F_SC_REF_ACCOUNT.setNeedCommonInit(false);
    }

    return _F_SC_REF_ACCOUNT;
  }

  public jVar getFScRefAccount() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFScRefAccount", "AM.ACCOUNT.COMMON");
    }

    if (_F_SC_REF_ACCOUNT == null) {
      initPtrFScRefAccount();
    }

    return (jVar) _F_SC_REF_ACCOUNT.clone();
  }

  public jVar setFScRefAccount(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFScRefAccount", "AM.ACCOUNT.COMMON");
    }

    if (_F_SC_REF_ACCOUNT == null) {
      initPtrFScRefAccount();
    }

    _F_SC_REF_ACCOUNT.set(value, null);
    return null;
  }

  /**
   * Reads one record of F.AM.PERF.OVERVIEW.WORKFILE. It does the same work as
   * PerfOverviewWorkfile_Read and logs the same "Read" operation. Only the record is returned; the
   * error variable filled by F.READ never leaves this method.
   */
  public jVar tablePerfOverviewWorkfile(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.OVERVIEW.WORKFILE");
    }

    // In unit-test sessions the stub registered as F.READ gets the same argument array as the live
    // routine. Keep both branches' argument lists identical, or tests will exercise a different
    // call shape.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, options});
      return record;
    }

    // The record and error jVars are passed as out-arguments. The record is returned whatever
    // F.READ puts into it.
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, options});
    return record;
  }

  public jVar PerfOverviewWorkfile_Read(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, options});
      return record;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, options});
    return record;
  }

  /**
   * The cache read passes no error variable, so its argument list is one shorter than F.READ's:
   * file, id, record, options.
   */
  public jVar PerfOverviewWorkfile_CacheRead(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, options});
      return record;
    }

    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, options});
    return record;
  }

  /**
   * Always returns null. Any outcome of F.WRITE is not passed back to the caller.
   */
  public jVar PerfOverviewWorkfile_Write(Object id, Object record) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record});
    return null;
  }

  /**
   * Always returns null, in both the stub branch and the live branch.
   */
  public jVar PerfOverviewWorkfile_Delete(Object id) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId});
    return null;
  }

  /**
   * lockMode is passed through untouched to F.READU, between the error variable and the options.
   * Adding or moving an argument must be done in the stub call as well.
   */
  public jVar PerfOverviewWorkfile_ReadU(Object id, Object lockMode, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, lockMode, options});
      return record;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, lockMode, options});
    return record;
  }

  /**
   * This takes no record id. It opens the file through OPF, joining the file name with the
   * NO.FATAL.ERROR option by a field mark. The result is whatever OPF leaves in its second
   * argument.
   */
  public jVar PerfOverviewWorkfile_Exists() {
    jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE" + sFM + "NO.FATAL.ERROR", result});
      return result;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE" + sFM + "NO.FATAL.ERROR", result});
    return result;
  }

  /**
   * The $NAU suffix selects the sibling file of the same table. Otherwise this matches the plain
   * read, and the log entry names the base table with operation "ReadNau".
   */
  public jVar PerfOverviewWorkfile_ReadNau(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record, error, options});
      return record;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record, error, options});
    return record;
  }

  /**
   * Writes to the $NAU file. Always returns null.
   */
  public jVar PerfOverviewWorkfile_WriteNau(Object id, Object record) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record});
    return null;
  }

  /**
   * Deletes from the $NAU file. Always returns null.
   */
  public jVar PerfOverviewWorkfile_DeleteNau(Object id) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId});
    return null;
  }

  /**
   * A locking read on the $NAU file, with the same argument order as the plain ReadU.
   */
  public jVar PerfOverviewWorkfile_ReadUNau(Object id, Object lockMode, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record, error, lockMode, options});
      return record;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record, error, lockMode, options});
    return record;
  }

  /**
   * Opens the $NAU file with the NO.FATAL.ERROR option, the same way as
   * PerfOverviewWorkfile_Exists.
   */
  public jVar PerfOverviewWorkfile_ExistsNau() {
    jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU" + sFM + "NO.FATAL.ERROR", result});
      return result;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU" + sFM + "NO.FATAL.ERROR", result});
    return result;
  }

  /**
   * The $ARC suffix selects another sibling file. The method names mirror the suffix: Arc for
   * $ARC, Nau for $NAU, His for $HIS.
   */
  public jVar PerfOverviewWorkfile_ReadArc(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record, error, options});
      return record;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record, error, options});
    return record;
  }

  /**
   * Writes to the $ARC file. Always returns null.
   */
  public jVar PerfOverviewWorkfile_WriteArc(Object id, Object record) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record});
    return null;
  }

  /**
   * Deletes from the $ARC file. Always returns null.
   */
  public jVar PerfOverviewWorkfile_DeleteArc(Object id) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId});
    return null;
  }

  /**
   * A locking read on the $ARC file, with lockMode passed through as given.
   */
  public jVar PerfOverviewWorkfile_ReadUArc(Object id, Object lockMode, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record, error, lockMode, options});
      return record;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record, error, lockMode, options});
    return record;
  }

  /**
   * Opens the $ARC file with NO.FATAL.ERROR joined by a field mark.
   */
  public jVar PerfOverviewWorkfile_ExistsArc() {
    jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC" + sFM + "NO.FATAL.ERROR", result});
      return result;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC" + sFM + "NO.FATAL.ERROR", result});
    return result;
  }

  /**
   * Reads from the $HIS file. The record is returned and the error stays local.
   */
  public jVar PerfOverviewWorkfile_ReadHis(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record, error, options});
      return record;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record, error, options});
    return record;
  }

  /**
   * Writes to the $HIS file. Always returns null.
   */
  public jVar PerfOverviewWorkfile_WriteHis(Object id, Object record) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record});
    return null;
  }

  /**
   * Deletes from the $HIS file. Always returns null.
   */
  public jVar PerfOverviewWorkfile_DeleteHis(Object id) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId});
    return null;
  }

  /**
   * A locking read on the $HIS file, with the same six-argument shape as the other ReadU methods.
   */
  public jVar PerfOverviewWorkfile_ReadUHis(Object id, Object lockMode, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record, error, lockMode, options});
      return record;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record, error, lockMode, options});
    return record;
  }

  /**
   * Opens the $HIS file with NO.FATAL.ERROR joined by a field mark.
   */
  public jVar PerfOverviewWorkfile_ExistsHis() {
    jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS" + sFM + "NO.FATAL.ERROR", result});
      return result;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS" + sFM + "NO.FATAL.ERROR", result});
    return result;
  }

  /**
   * Reads one record of F.AM.PERF.WORKFILE, a separate table from the overview workfile. The usage
   * log names AM.PERF.WORKFILE accordingly.
   */
  public jVar tablePerfWorkfile(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.WORKFILE", recordId, record, error, options});
      return record;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.WORKFILE", recordId, record, error, options});
    return record;
  }

}
