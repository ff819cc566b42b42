package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table-access methods of the PP.RiskFilterService component for the
 * PPT.RISKFILTEROUTPUT.CONCAT and PPT.ACCUMULATOR files: existence checks, reads,
 * cached reads, locked reads, writes and deletes on the live file and its
 * $NAU, $ARC and $HIS variants. In unit tests each call goes to the registered stub.
 */
public class component_PP_RiskFilterService_23_cl extends jRunTime {
  /**
   * Every method looks up its unit-test stub and gets its routine instance through this session,
   * so each call depends on the session's test flag and its stub registry.
   */
  private final jSession session;

  /**
   * Checks the $ARC variant of PPT.RISKFILTEROUTPUT.CONCAT. It takes no key, so it tests the file
   * itself rather than a record. The outcome comes back in the returned jVar.
   */
  public jVar PptRiskfilteroutputConcat_ExistsArc() {
    final jVar AV = jVarFactory.get();
    // Usage is logged before the unit-test branch, so calls are counted in tests as well as in
    // live runs.
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ExistsArc", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    // The stub is registered under the same name as the live routine, and the early return means
    // the live routine never runs in a unit test.
    if( session.isUnitTest()) {
      // The option travels in the same argument as the file name, after a field mark, so the file
      // name must stay first.
      session.findStub( "OPF").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$ARC"+sFM+"NO.FATAL.ERROR", AV);
      return AV;
    }
    OPF_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$ARC"+sFM+"NO.FATAL.ERROR", AV);
    return AV;
  }

  /**
   * Reads one record from the $HIS variant of PPT.RISKFILTEROUTPUT.CONCAT into record. The
   * returned jVar is the slot the routine fills after the key.
   */
  public jVar PptRiskfilteroutputConcat_ReadHis(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    // This is a fresh jVar that is passed to the routine and then dropped, so anything written
    // into it never reaches the caller.
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadHis", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    if( session.isUnitTest()) {
      // The routine arguments are positional: file, key, returned slot, scratch slot, record.
      // Reordering them changes what each one receives.
      session.findStub( "F.READ").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Writes record under key to the $HIS file. It always returns null, so callers must not use the
   * result.
   */
  public jVar PptRiskfilteroutputConcat_WriteHis(Object key, Object record) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "WriteHis", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.WRITE").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, record);
      return null;
    }
    F_WRITE_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, record);
    return null;
  }

  /**
   * Deletes the $HIS record for key. It always returns null.
   */
  public jVar PptRiskfilteroutputConcat_DeleteHis(Object key) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "DeleteHis", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.DELETE").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey);
      return null;
    }
    F_DELETE_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey);
    return null;
  }

  /**
   * Locked read of a $HIS record. controlItem is handed through unchanged to the routine and its
   * stub, and the rest matches ReadHis.
   */
  public jVar PptRiskfilteroutputConcat_ReadUHis(Object key, Object record, Object controlItem) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadUHis", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READU").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, AV, compiledData, record, controlItem);
      return AV;
    }
    F_READU_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, AV, compiledData, record, controlItem);
    return AV;
  }

  /**
   * File-level check on the $HIS variant. It takes no key, and the option is joined to the file
   * name as in ExistsArc.
   */
  public jVar PptRiskfilteroutputConcat_ExistsHis() {
    final jVar AV = jVarFactory.get();
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ExistsHis", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    if( session.isUnitTest()) {
      session.findStub( "OPF").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS"+sFM+"NO.FATAL.ERROR", AV);
      return AV;
    }
    OPF_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS"+sFM+"NO.FATAL.ERROR", AV);
    return AV;
  }

  /**
   * Does the same as PptAccumulator_Read: it uses the same file, routine and arguments.
   */
  public jVar tablePptAccumulator(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      // This is logged under "Read", so usage records cannot tell this method apart from
      // PptAccumulator_Read.
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "Read", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READ").invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Plain read from the live PPT.ACCUMULATOR file, which has no suffix.
   */
  public jVar PptAccumulator_Read(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "Read", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READ").invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Cached read. Unlike the other reads it passes no scratch slot, so the routine and its stub
   * take four arguments, not five.
   */
  public jVar PptAccumulator_CacheRead(Object key, Object aRecord) {
    final jVar AV = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "CacheRead", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "CACHE.READ").invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, aRecord);
      return AV;
    }
    CACHE_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, aRecord);
    return AV;
  }

  /**
   * Writes to the live accumulator file. It always returns null.
   */
  public jVar PptAccumulator_Write(Object key, Object record) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "Write", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.WRITE").invoke( "F.PPT.ACCUMULATOR", compiledKey, record);
      return null;
    }
    F_WRITE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey, record);
    return null;
  }

  /**
   * Deletes from the live accumulator file. It always returns null.
   */
  public jVar PptAccumulator_Delete(Object key) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "Delete", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.DELETE").invoke( "F.PPT.ACCUMULATOR", compiledKey);
      return null;
    }
    F_DELETE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey);
    return null;
  }

  /**
   * Locked read on the live file. controlItem is passed through unchanged.
   */
  public jVar PptAccumulator_ReadU(Object key, Object record, Object controlItem) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadU", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READU").invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record, controlItem);
      return AV;
    }
    F_READU_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record, controlItem);
    return AV;
  }

  /**
   * File-level check on the live accumulator file. There is no suffix, so the field mark comes
   * straight after the file name.
   */
  public jVar PptAccumulator_Exists() {
    final jVar AV = jVarFactory.get();
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "Exists", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "OPF").invoke( "F.PPT.ACCUMULATOR"+sFM+"NO.FATAL.ERROR", AV);
      return AV;
    }
    OPF_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+sFM+"NO.FATAL.ERROR", AV);
    return AV;
  }

  /**
   * The $NAU suffix goes on the file name, while the usage log keeps the base table name and
   * records the variant only in the operation name.
   */
  public jVar PptAccumulator_ReadNau(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadNau", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READ").invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Writes to the $NAU file. It always returns null.
   */
  public jVar PptAccumulator_WriteNau(Object key, Object record) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "WriteNau", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.WRITE").invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, record);
      return null;
    }
    F_WRITE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, record);
    return null;
  }

  /**
   * Deletes from the $NAU file. It always returns null.
   */
  public jVar PptAccumulator_DeleteNau(Object key) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "DeleteNau", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.DELETE").invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey);
      return null;
    }
    F_DELETE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey);
    return null;
  }

  /**
   * Locked read on the $NAU file, with controlItem passed through.
   */
  public jVar PptAccumulator_ReadUNau(Object key, Object record, Object controlItem) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadUNau", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READU").invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, AV, compiledData, record, controlItem);
      return AV;
    }
    F_READU_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, AV, compiledData, record, controlItem);
    return AV;
  }

  /**
   * File-level check on the $NAU variant. It takes no key.
   */
  public jVar PptAccumulator_ExistsNau() {
    final jVar AV = jVarFactory.get();
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ExistsNau", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "OPF").invoke( "F.PPT.ACCUMULATOR"+"$NAU"+sFM+"NO.FATAL.ERROR", AV);
      return AV;
    }
    OPF_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$NAU"+sFM+"NO.FATAL.ERROR", AV);
    return AV;
  }

  /**
   * Reads from the $ARC file. The argument order is the same as in the live Read.
   */
  public jVar PptAccumulator_ReadArc(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadArc", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READ").invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Writes to the $ARC file. It always returns null.
   */
  public jVar PptAccumulator_WriteArc(Object key, Object record) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "WriteArc", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.WRITE").invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, record);
      return null;
    }
    F_WRITE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, record);
    return null;
  }

  /**
   * Deletes from the $ARC file. It always returns null.
   */
  public jVar PptAccumulator_DeleteArc(Object key) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "DeleteArc", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.DELETE").invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey);
      return null;
    }
    F_DELETE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey);
    return null;
  }

  /**
   * Locked read on the $ARC file, with controlItem passed through.
   */
  public jVar PptAccumulator_ReadUArc(Object key, Object record, Object controlItem) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadUArc", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READU").invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, AV, compiledData, record, controlItem);
      return AV;
    }
    F_READU_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, AV, compiledData, record, controlItem);
    return AV;
  }

  /**
   * File-level check on the $ARC variant. It takes no key.
   */
  public jVar PptAccumulator_ExistsArc() {
    final jVar AV = jVarFactory.get();
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ExistsArc", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "OPF").invoke( "F.PPT.ACCUMULATOR"+"$ARC"+sFM+"NO.FATAL.ERROR", AV);
      return AV;
    }
    OPF_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$ARC"+sFM+"NO.FATAL.ERROR", AV);
    return AV;
  }

  /**
   * Reads from the $HIS file of PPT.ACCUMULATOR. The shape matches
   * PptRiskfilteroutputConcat_ReadHis, with only the table name changed.
   */
  public jVar PptAccumulator_ReadHis(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadHis", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READ").invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Writes to the accumulator $HIS file. It always returns null.
   */
  public jVar PptAccumulator_WriteHis(Object key, Object record) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "WriteHis", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.WRITE").invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, record);
      return null;
    }
    F_WRITE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, record);
    return null;
  }

  /**
   * Deletes from the accumulator $HIS file. It always returns null.
   */
  public jVar PptAccumulator_DeleteHis(Object key) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "DeleteHis", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.DELETE").invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey);
      return null;
    }
    F_DELETE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey);
    return null;
  }

  /**
   * Locked read on the accumulator $HIS file, with controlItem passed through.
   */
  public jVar PptAccumulator_ReadUHis(Object key, Object record, Object controlItem) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadUHis", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READU").invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, AV, compiledData, record, controlItem);
      return AV;
    }
    F_READU_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, AV, compiledData, record, controlItem);
    return AV;
  }

}
