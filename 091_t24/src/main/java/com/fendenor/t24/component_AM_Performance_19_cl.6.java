package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one routine call on one file of the AM.Performance component. It first
 * records usage, when that is enabled. In unit-test mode it passes the argument array to a stub
 * registered under the routine's name. Otherwise it passes the same array to the routine's session
 * instance. Keep both arrays identical so that stubs see the live argument layout.
 */
public class component_AM_Performance_19_cl extends jRunTime {

	/**
	 * This session drives every step: the usage-logging check, the unit-test switch, the stub
	 * lookup and the routine instances.
	 */
	private final jSession session;

  // TABLE: PerfParameter
  public jVar PerfParameter_ReadHis(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    // arg1 goes through jVarFactory, so the routine always receives a jVar whatever type the
    // caller passed.
    final jVar tempId = jVarFactory.get(arg1);
    // The log names the base table only. The $HIS variant shows up only in the operation name
    // "ReadHis", so the operation name is what separates variants in the log.
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "AM.PERF.PARAMETER");
    if (this.session.isUnitTest()) {
      // Stubs are looked up by routine name alone, so one F.READ stub serves every read in this
      // class. It must check the file name in the first element to tell tables and variants apart.
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, out1, tempStatus, arg2});
      // Returning here keeps the live routine from running under unit tests.
      return out1;
    }
    // The routine instance is fetched from the session on each call rather than held in a field.
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Writes arg2 as history record arg1. Both branches always return null, so callers get no
   * outcome from this method.
   */
  public jVar PerfParameter_WriteHis(final Object arg1, final Object arg2) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "AM.PERF.PARAMETER");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, arg2});
      return null;
    }
    F_WRITE_cl extFn = F_WRITE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, arg2});
    return null;
  }
  /**
   * Deletes history record arg1 and always returns null.
   */
  public jVar PerfParameter_DeleteHis(final Object arg1) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "AM.PERF.PARAMETER");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId});
      return null;
    }
    F_DELETE_cl extFn = F_DELETE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId});
    return null;
  }
  /**
   * Locking read of the history record. arg2 and arg3 follow the status variable by position, one
   * more argument than ReadHis, so their order must not change.
   */
  public jVar PerfParameter_ReadUHis(final Object arg1, final Object arg2, final Object arg3) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "AM.PERF.PARAMETER");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, out1, tempStatus, arg2, arg3});
      return out1;
    }
    F_READU_cl extFn = F_READU_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, out1, tempStatus, arg2, arg3});
    return out1;
  }
  /**
   * Takes no arguments. The result is whatever the OPF routine leaves in tempResult.
   */
  public jVar PerfParameter_ExistsHis() {
    final jVar tempResult = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "AM.PERF.PARAMETER");
    if (this.session.isUnitTest()) {
      // sFM joins the file name and the NO.FATAL.ERROR option into one multi-field value. Plain
      // concatenation without it would form a single, different file name.
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", tempResult});
      return tempResult;
    }
    OPF_cl extFn = OPF_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", tempResult});
    return tempResult;
  }
  // END: PerfParameter

  // TABLE: ScPortPerformDetail
  public jVar tableScPortPerformDetail(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Reads live record arg1 of SC.PORT.PERFORM.DETAIL. The status is kept local, as in the other
   * reads.
   */
  public jVar ScPortPerformDetail_Read(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * No status variable is passed here, so arg2 is the fourth element. A CACHE.READ stub must
   * expect this four-element layout, not the five used by F.READ.
   */
  public jVar ScPortPerformDetail_CacheRead(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, arg2});
      return out1;
    }
    CACHE_READ_cl extFn = CACHE_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, arg2});
    return out1;
  }
  /**
   * Writes arg2 as live record arg1 and always returns null.
   */
  public jVar ScPortPerformDetail_Write(final Object arg1, final Object arg2) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, arg2});
      return null;
    }
    F_WRITE_cl extFn = F_WRITE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, arg2});
    return null;
  }
  /**
   * Deletes live record arg1 and always returns null.
   */
  public jVar ScPortPerformDetail_Delete(final Object arg1) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId});
      return null;
    }
    F_DELETE_cl extFn = F_DELETE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId});
    return null;
  }
  /**
   * Locking read of the live record. arg2 and arg3 are positional after the status variable.
   */
  public jVar ScPortPerformDetail_ReadU(final Object arg1, final Object arg2, final Object arg3) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2, arg3});
      return out1;
    }
    F_READU_cl extFn = F_READU_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2, arg3});
    return out1;
  }
  /**
   * Checks the live file through OPF with the NO.FATAL.ERROR option joined by sFM.
   */
  public jVar ScPortPerformDetail_Exists() {
    final jVar tempResult = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL" + sFM + "NO.FATAL.ERROR", tempResult});
      return tempResult;
    }
    OPF_cl extFn = OPF_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL" + sFM + "NO.FATAL.ERROR", tempResult});
    return tempResult;
  }
  /**
   * Same layout as Read, but against the $NAU file. The log shows it as "ReadNau" under the base
   * table name.
   */
  public jVar ScPortPerformDetail_ReadNau(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Writes to the $NAU file and always returns null.
   */
  public jVar ScPortPerformDetail_WriteNau(final Object arg1, final Object arg2) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, arg2});
      return null;
    }
    F_WRITE_cl extFn = F_WRITE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, arg2});
    return null;
  }
  /**
   * Deletes from the $NAU file and always returns null.
   */
  public jVar ScPortPerformDetail_DeleteNau(final Object arg1) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId});
      return null;
    }
    F_DELETE_cl extFn = F_DELETE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId});
    return null;
  }
  /**
   * Locking read against the $NAU file, with arg2 and arg3 in the same positions as ReadU.
   */
  public jVar ScPortPerformDetail_ReadUNau(final Object arg1, final Object arg2, final Object arg3) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, out1, tempStatus, arg2, arg3});
      return out1;
    }
    F_READU_cl extFn = F_READU_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, out1, tempStatus, arg2, arg3});
    return out1;
  }
  /**
   * Checks the $NAU file, with the option joined by sFM.
   */
  public jVar ScPortPerformDetail_ExistsNau() {
    final jVar tempResult = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU" + sFM + "NO.FATAL.ERROR", tempResult});
      return tempResult;
    }
    OPF_cl extFn = OPF_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU" + sFM + "NO.FATAL.ERROR", tempResult});
    return tempResult;
  }
  /**
   * Same layout as Read, but against the $ARC file.
   */
  public jVar ScPortPerformDetail_ReadArc(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Writes to the $ARC file and always returns null.
   */
  public jVar ScPortPerformDetail_WriteArc(final Object arg1, final Object arg2) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, arg2});
      return null;
    }
    F_WRITE_cl extFn = F_WRITE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, arg2});
    return null;
  }
  /**
   * Deletes from the $ARC file and always returns null.
   */
  public jVar ScPortPerformDetail_DeleteArc(final Object arg1) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId});
      return null;
    }
    F_DELETE_cl extFn = F_DELETE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId});
    return null;
  }
  /**
   * Locking read against the $ARC file, with arg2 and arg3 positional.
   */
  public jVar ScPortPerformDetail_ReadUArc(final Object arg1, final Object arg2, final Object arg3) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, out1, tempStatus, arg2, arg3});
      return out1;
    }
    F_READU_cl extFn = F_READU_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, out1, tempStatus, arg2, arg3});
    return out1;
  }
  /**
   * Checks the $ARC file, with the option joined by sFM.
   */
  public jVar ScPortPerformDetail_ExistsArc() {
    final jVar tempResult = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC" + sFM + "NO.FATAL.ERROR", tempResult});
      return tempResult;
    }
    OPF_cl extFn = OPF_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC" + sFM + "NO.FATAL.ERROR", tempResult});
    return tempResult;
  }
  /**
   * Same layout as Read, but against the $HIS file.
   */
  public jVar ScPortPerformDetail_ReadHis(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Writes to the $HIS file and always returns null.
   */
  public jVar ScPortPerformDetail_WriteHis(final Object arg1, final Object arg2) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, arg2});
      return null;
    }
    F_WRITE_cl extFn = F_WRITE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, arg2});
    return null;
  }
  /**
   * Deletes from the $HIS file and always returns null.
   */
  public jVar ScPortPerformDetail_DeleteHis(final Object arg1) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId});
      return null;
    }
    F_DELETE_cl extFn = F_DELETE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId});
    return null;
  }
  /**
   * Locking read against the $HIS file, with arg2 and arg3 positional.
   */
  public jVar ScPortPerformDetail_ReadUHis(final Object arg1, final Object arg2, final Object arg3) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, out1, tempStatus, arg2, arg3});
      return out1;
    }
    F_READU_cl extFn = F_READU_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, out1, tempStatus, arg2, arg3});
    return out1;
  }
  /**
   * Checks the $HIS file, with the option joined by sFM.
   */
  public jVar ScPortPerformDetail_ExistsHis() {
    final jVar tempResult = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS" + sFM + "NO.FATAL.ERROR", tempResult});
      return tempResult;
    }
    OPF_cl extFn = OPF_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS" + sFM + "NO.FATAL.ERROR", tempResult});
    return tempResult;
  }
  // END: ScPortPerformDetail

  // TABLE: WorkPerfDetail
  public jVar tableWorkPerfDetail(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "WORK.PERF.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.WORK.PERF.DETAIL", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.WORK.PERF.DETAIL", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * WORK.PERF.DETAIL is reached only through plain reads in this class. The status stays local and
   * out1 is returned as the routine leaves it.
   */
  public jVar WorkPerfDetail_Read(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "WORK.PERF.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.WORK.PERF.DETAIL", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.WORK.PERF.DETAIL", tempId, out1, tempStatus, arg2});
    return out1;
  }
  // END: WorkPerfDetail

}
