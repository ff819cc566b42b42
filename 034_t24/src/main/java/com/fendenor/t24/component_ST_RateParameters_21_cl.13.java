package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for the ST.RateParameters component over SETTLEMENT.RATES and
 * BASIC.INTEREST.DATE. Every method logs its usage first, then hands a fixed file name and its
 * arguments to one file routine. In a unit-test session a stub takes the place of that routine.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

  private final jSession session;

  /**
   * Opens F.SETTLEMENT.RATES$NAU, not the live file, and passes lockOptions through as the sixth
   * argument. Only record is returned. err stays inside this method, so a caller sees only what
   * the read leaves in record.
   */
  public jVar SettlementRates_ReadUNau(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    // Usage is recorded before the file call, so an operation is counted even when that call
    // throws. The logged table name has no $NAU, $ARC or $HIS suffix. The file variant shows up
    // only in the operation name, such as "ReadUNau".
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "SETTLEMENT.RATES");
    }

    // The stub is found by the routine name and receives the same argument array as the real
    // routine. A stub must therefore read the same positions: file, key, record, err, options,
    // lockOptions.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$NAU", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$NAU", key, record, err, options, lockOptions });
    }
    return record;
  }

  /**
   * Takes no key. The one argument is a two-field value: the file name, a field mark sFM, then
   * "NO.FATAL.ERROR". For example, "F.SETTLEMENT.RATES$NAU" + sFM + "NO.FATAL.ERROR" gives field 1
   * as the file name and field 2 as the option. What OPF puts into record is returned as is.
   */
  public jVar SettlementRates_ExistsNau() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$NAU" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$NAU" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }

  /**
   * Reads from the archive file F.SETTLEMENT.RATES$ARC with F.READ. Unlike the ReadU methods, it
   * passes no lockOptions.
   */
  public jVar SettlementRates_ReadArc(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record, err, options });
    }
    return record;
  }

  /**
   * The record is passed on as the caller's object and is not wrapped; only id is turned into a
   * jVar key. Write methods always return null, so a caller gets no status back.
   */
  public jVar SettlementRates_WriteArc(Object id, Object record) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record });
    }
    return null;
  }

  /**
   * Removes the key from the archive file only. The $NAU and $HIS files of the same table are left
   * untouched.
   */
  public jVar SettlementRates_DeleteArc(Object id) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key });
    }
    return null;
  }

  /**
   * Same as the other ReadU methods but against $ARC. The array keeps six entries, so the F.READU
   * stub sees the same layout for every file.
   */
  public jVar SettlementRates_ReadUArc(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC", key, record, err, options, lockOptions });
    }
    return record;
  }

  public jVar SettlementRates_ExistsArc() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$ARC" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$ARC" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }

  /**
   * The history file F.SETTLEMENT.RATES$HIS is a separate file name. Reads here never touch the
   * live or $NAU records.
   */
  public jVar SettlementRates_ReadHis(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record, err, options });
    }
    return record;
  }

  public jVar SettlementRates_WriteHis(Object id, Object record) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record });
    }
    return null;
  }

  public jVar SettlementRates_DeleteHis(Object id) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key });
    }
    return null;
  }

  public jVar SettlementRates_ReadUHis(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS", key, record, err, options, lockOptions });
    }
    return record;
  }

  public jVar SettlementRates_ExistsHis() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "SETTLEMENT.RATES");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.SETTLEMENT.RATES$HIS" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.RATES$HIS" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }

  /**
   * Issues exactly the same F.READ on F.BASIC.INTEREST.DATE as BasicInterestDate_Read and logs the
   * same "Read" operation. Usage counts therefore cannot tell these two methods apart.
   */
  public jVar tableBasicInterestDate(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options });
    }
    return record;
  }

  /**
   * Reads the live file. The file name has no suffix, unlike the $NAU and $ARC variants further
   * down.
   */
  public jVar BasicInterestDate_Read(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options });
    }
    return record;
  }

  /**
   * Goes through CACHE.READ instead of F.READ. The argument array has four entries and no err
   * slot, so a CACHE.READ stub must expect key, record and options at positions 1 to 3.
   */
  public jVar BasicInterestDate_CacheRead(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, options });
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, options });
    }
    return record;
  }

  /**
   * Writes to the live F.BASIC.INTEREST.DATE file. The $NAU and $ARC writes below use their own
   * suffixed file names.
   */
  public jVar BasicInterestDate_Write(Object id, Object record) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record });
    }
    return null;
  }

  public jVar BasicInterestDate_Delete(Object id) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key });
    }
    return null;
  }

  /**
   * Same key and record handling as BasicInterestDate_Read, with lockOptions added as the sixth
   * argument for F.READU.
   */
  public jVar BasicInterestDate_ReadU(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE", key, record, err, options, lockOptions });
    }
    return record;
  }

  /**
   * Uses the same two-field OPF argument as the other Exists methods. Here field 1 is the live
   * file name with no suffix.
   */
  public jVar BasicInterestDate_Exists() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }

  /**
   * Passes five arguments with no lockOptions. Use BasicInterestDate_ReadUNau when the $NAU record
   * must be read through F.READU.
   */
  public jVar BasicInterestDate_ReadNau(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record, err, options });
    }
    return record;
  }

  /**
   * Only the $NAU copy is written; the live record keeps its value. Returns null in every case.
   */
  public jVar BasicInterestDate_WriteNau(Object id, Object record) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record });
    }
    return null;
  }

  /**
   * Deletes only from F.BASIC.INTEREST.DATE$NAU. The same key in the live or $ARC file stays in
   * place.
   */
  public jVar BasicInterestDate_DeleteNau(Object id) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key });
    }
    return null;
  }

  public jVar BasicInterestDate_ReadUNau(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU", key, record, err, options, lockOptions });
    }
    return record;
  }

  /**
   * Field 1 of the OPF argument carries the $NAU suffix, so this opens the unauthorised file and
   * not the live one.
   */
  public jVar BasicInterestDate_ExistsNau() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$NAU" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }

  /**
   * Archive read. This table has no $HIS methods here, unlike SETTLEMENT.RATES, which has $HIS but
   * no live or plain $NAU read, write or delete.
   */
  public jVar BasicInterestDate_ReadArc(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record, err, options });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record, err, options });
    }
    return record;
  }

  public jVar BasicInterestDate_WriteArc(Object id, Object record) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record });
    }
    return null;
  }

  /**
   * Removes the key from the $ARC file only. The live record is unaffected.
   */
  public jVar BasicInterestDate_DeleteArc(Object id) {
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key });
    }
    return null;
  }

  public jVar BasicInterestDate_ReadUArc(Object id, Object options, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record, err, options, lockOptions });
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC", key, record, err, options, lockOptions });
    }
    return record;
  }

  /**
   * Same as BasicInterestDate_Exists but with $ARC appended before the field mark, as in
   * "F.BASIC.INTEREST.DATE$ARC" + sFM + "NO.FATAL.ERROR".
   */
  public jVar BasicInterestDate_ExistsArc() {
    jVar record = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "BASIC.INTEREST.DATE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" })
          .invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC" + sFM + "NO.FATAL.ERROR", record });
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BASIC.INTEREST.DATE$ARC" + sFM + "NO.FATAL.ERROR", record });
    }
    return record;
  }

}
