package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the DE.ModelBank component. Every method follows one pattern: optional usage
 * logging, then either a unit-test stub or the runtime routine. Both branches get the same
 * argument array, so a stub sees exactly what the real routine would.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

  /**
   * Each call reads the logging switch, the unit-test flag and the routine instances from this
   * session, so the choice between stub and real routine is made per call, not once per object.
   */
  private final jSession session;

  /**
   * The $HIS suffix on the file name is the only thing that sends this write to that file rather
   * than the base one. It always returns null, so the caller gets nothing back to tell success
   * from failure.
   */
  public jVar AcExpRecsCancelAdvList_WriteHis(Object key, Object record) {
    jVar id = jVarFactory.get(key);
    // Logging runs before the unit-test branch, so stubbed calls are logged as well.
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "AC.EXP.RECS.CANCEL.ADV.LIST");
    }
    // The early return keeps the real routine from running after the stub has handled the call.
    if (session.isUnitTest()) {
      // The stub is looked up under the same routine name the real path uses, so a test replaces
      // F.WRITE with the same arguments.
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$HIS", id, record});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$HIS", id, record});
    return null;
  }

  /**
   * Returns null on every path; any outcome of the delete stays with the routine.
   */
  public jVar AcExpRecsCancelAdvList_DeleteHis(Object key) {
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "AC.EXP.RECS.CANCEL.ADV.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$HIS", id});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$HIS", id});
    return null;
  }

  public jVar AcExpRecsCancelAdvList_ReadUHis(Object key, Object error, Object retry) {
    // record and fileVar start empty and are passed only as slots for the routine to fill. The
    // method hands back this same record jVar, holding whatever the routine left in it.
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "AC.EXP.RECS.CANCEL.ADV.LIST");
    }
    if (session.isUnitTest()) {
      // The routine takes its arguments by position: file name, id, record, fileVar, error, retry.
      // Reordering or dropping an entry would pass values into the wrong slots. error and retry
      // are passed through untouched.
      session.findStub(new String[]{"F.READU"})
          .invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$HIS", id, record, fileVar, error, retry});
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$HIS", id, record, fileVar, error, retry});
    return record;
  }

  /**
   * This takes no key and reads no record. It only opens the file and returns the fileVar the open
   * routine filled.
   */
  public jVar AcExpRecsCancelAdvList_ExistsHis() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "AC.EXP.RECS.CANCEL.ADV.LIST");
    }
    if (session.isUnitTest()) {
      // The file name and the NO.FATAL.ERROR option travel as one argument joined by sFM. Passing
      // them as two array entries would move fileVar out of second place.
      session.findStub(new String[]{"OPF"})
          .invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
      return fileVar;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.EXP.RECS.CANCEL.ADV.LIST$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
    return fileVar;
  }

  // Same read as BatchConcat_Read.
  public jVar tableBatchConcat(Object key, Object error) {
    // The usage log records this as "Read" on DE.BATCH.CONCAT, so its entries cannot be told apart
    // from BatchConcat_Read.
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record, fileVar, error});
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record, fileVar, error});
    return record;
  }

  public jVar BatchConcat_Read(Object key, Object error) {
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record, fileVar, error});
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record, fileVar, error});
    return record;
  }

  /**
   * A cache read passes no fileVar, so error sits fourth in the array instead of fifth. Copying
   * the F.READ argument list here would misplace it.
   */
  public jVar BatchConcat_CacheRead(Object key, Object error) {
    jVar record = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record, error});
      return record;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record, error});
    return record;
  }

  /**
   * The record is passed in as given. Only the key is wrapped into a jVar first.
   */
  public jVar BatchConcat_Write(Object key, Object record) {
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record});
    return null;
  }

  public jVar BatchConcat_Delete(Object key) {
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.BATCH.CONCAT", id});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT", id});
    return null;
  }

  /**
   * Same positional layout as the other ReadU accessors. Only the file name differs.
   */
  public jVar BatchConcat_ReadU(Object key, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record, fileVar, error, retry});
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT", id, record, fileVar, error, retry});
    return record;
  }

  /**
   * Opens the base file with NO.FATAL.ERROR joined by sFM and returns the filled fileVar. No key
   * is involved.
   */
  public jVar BatchConcat_Exists() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"})
          .invoke(new Object[]{"F.DE.BATCH.CONCAT" + sFM + "NO.FATAL.ERROR", fileVar});
      return fileVar;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT" + sFM + "NO.FATAL.ERROR", fileVar});
    return fileVar;
  }

  /**
   * The Nau, Arc and His variants differ from the base accessors only in the suffix on the file
   * name. The log call keeps the base table name and puts the variant in the operation field.
   */
  public jVar BatchConcat_ReadNau(Object key, Object error) {
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      // Reads the $NAU file. Dropping the suffix would silently read the base file with the same
      // id.
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.BATCH.CONCAT$NAU", id, record, fileVar, error});
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$NAU", id, record, fileVar, error});
    return record;
  }

  public jVar BatchConcat_WriteNau(Object key, Object record) {
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.BATCH.CONCAT$NAU", id, record});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$NAU", id, record});
    return null;
  }

  public jVar BatchConcat_DeleteNau(Object key) {
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.BATCH.CONCAT$NAU", id});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$NAU", id});
    return null;
  }

  public jVar BatchConcat_ReadUNau(Object key, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"})
          .invoke(new Object[]{"F.DE.BATCH.CONCAT$NAU", id, record, fileVar, error, retry});
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$NAU", id, record, fileVar, error, retry});
    return record;
  }

  public jVar BatchConcat_ExistsNau() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"})
          .invoke(new Object[]{"F.DE.BATCH.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
      return fileVar;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
    return fileVar;
  }

  public jVar BatchConcat_ReadArc(Object key, Object error) {
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      // Reads the $ARC file through the same F.READ stub name as the base read, so one stub serves
      // every variant and has to tell them apart by the file name argument.
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.BATCH.CONCAT$ARC", id, record, fileVar, error});
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$ARC", id, record, fileVar, error});
    return record;
  }

  public jVar BatchConcat_WriteArc(Object key, Object record) {
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.BATCH.CONCAT$ARC", id, record});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$ARC", id, record});
    return null;
  }

  public jVar BatchConcat_DeleteArc(Object key) {
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.BATCH.CONCAT$ARC", id});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$ARC", id});
    return null;
  }

  public jVar BatchConcat_ReadUArc(Object key, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"})
          .invoke(new Object[]{"F.DE.BATCH.CONCAT$ARC", id, record, fileVar, error, retry});
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$ARC", id, record, fileVar, error, retry});
    return record;
  }

  /**
   * Returns the handle for the $ARC file, not a yes or no.
   */
  public jVar BatchConcat_ExistsArc() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"})
          .invoke(new Object[]{"F.DE.BATCH.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
      return fileVar;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
    return fileVar;
  }

  /**
   * Reads the $HIS file. The error argument goes to the routine unchanged.
   */
  public jVar BatchConcat_ReadHis(Object key, Object error) {
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.BATCH.CONCAT$HIS", id, record, fileVar, error});
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$HIS", id, record, fileVar, error});
    return record;
  }

  public jVar BatchConcat_WriteHis(Object key, Object record) {
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.BATCH.CONCAT$HIS", id, record});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$HIS", id, record});
    return null;
  }

  public jVar BatchConcat_DeleteHis(Object key) {
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.BATCH.CONCAT$HIS", id});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$HIS", id});
    return null;
  }

  public jVar BatchConcat_ReadUHis(Object key, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"})
          .invoke(new Object[]{"F.DE.BATCH.CONCAT$HIS", id, record, fileVar, error, retry});
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$HIS", id, record, fileVar, error, retry});
    return record;
  }

  /**
   * Same open pattern as the other Exists accessors, applied to the $HIS file.
   */
  public jVar BatchConcat_ExistsHis() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.BATCH.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"})
          .invoke(new Object[]{"F.DE.BATCH.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
      return fileVar;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.BATCH.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
    return fileVar;
  }

  // Same read as RjqFiles_Read.
  public jVar tableRjqFiles(Object key, Object error) {
    // Logged as "Read" on DE.RJQ.FILES, the same entry RjqFiles_Read produces.
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.RJQ.FILES");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.RJQ.FILES", id, record, fileVar, error});
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RJQ.FILES", id, record, fileVar, error});
    return record;
  }

  public jVar RjqFiles_Read(Object key, Object error) {
    jVar record = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.RJQ.FILES");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.RJQ.FILES", id, record, fileVar, error});
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RJQ.FILES", id, record, fileVar, error});
    return record;
  }

  /**
   * Same four-entry layout as BatchConcat_CacheRead, with no fileVar slot.
   */
  public jVar RjqFiles_CacheRead(Object key, Object error) {
    jVar record = jVarFactory.get();
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.RJQ.FILES");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.RJQ.FILES", id, record, error});
      return record;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RJQ.FILES", id, record, error});
    return record;
  }

  /**
   * Returns null whether or not the write took effect.
   */
  public jVar RjqFiles_Write(Object key, Object record) {
    jVar id = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.RJQ.FILES");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.RJQ.FILES", id, record});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.RJQ.FILES", id, record});
    return null;
  }
}
