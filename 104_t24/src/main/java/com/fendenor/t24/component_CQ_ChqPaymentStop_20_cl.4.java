package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * These are table wrappers for PAYMENT.STOP.TYPE, STOP.REQUEST.STATUS and their $ARC, $HIS and
 * $NAU files. Each method logs usage under CQ.ChqPaymentStop when that is enabled, then calls
 * either the session's stub or the real file routine with the same arguments.
 */
public class component_CQ_ChqPaymentStop_20_cl extends jRunTime {
  private final jSession session;

  /**
   * Deletes record aId from F.PAYMENT.STOP.TYPE$ARC. This always returns null, so nothing F.DELETE
   * reports comes back to the caller.
   */
  public jVar PaymentStopType_DeleteArc(Object aId) {

    // The id is wrapped through jVarFactory.get so the routine receives a jVar whatever type the
    // caller passed.
    jVar vId = jVarFactory.get(aId);
    // Usage is logged before the unit-test branch, so stubbed calls are logged as well.
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "PAYMENT.STOP.TYPE");
    }
    // In unit-test mode the stub found under F.DELETE gets exactly the argument array the real
    // routine would get, and the real routine is not called. Keep both arrays in step when
    // changing either one.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC", vId });
    return null;
  }



  /**
   * Reads record aId from the $ARC file through F.READU, passing aDynArgs and aEnqueue through
   * unchanged. It returns the fresh vRecord handed to the routine, holding whatever the routine
   * left in it. The error variable is not returned.
   */
  public jVar PaymentStopType_ReadUArc(Object aId, Object aDynArgs, Object aEnqueue) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC", vId, vRecord, vErr, aDynArgs, aEnqueue });
      // The test path returns the same vRecord the stub was given, so a stub must fill that object
      // rather than return a value.
      return vRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC", vId, vRecord, vErr, aDynArgs, aEnqueue });
    return vRecord;
  }



  /**
   * This takes no id, so it says nothing about any single record. It opens the $ARC file of
   * PAYMENT.STOP.TYPE through OPF and returns the variable OPF was handed.
   */
  public jVar PaymentStopType_ExistsArc() {

    jVar vRecord = jVarFactory.get();
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      // The file name and NO.FATAL.ERROR are joined with sFM into one argument, not passed as two.
      // The stub receives the identical joined string.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC" + sFM + "NO.FATAL.ERROR", vRecord });
      return vRecord;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC" + sFM + "NO.FATAL.ERROR", vRecord });
    return vRecord;
  }



  /**
   * Reads record aId from F.PAYMENT.STOP.TYPE$HIS with F.READ. Only the record is returned; vErr
   * is dropped.
   */
  public jVar PaymentStopType_ReadHis(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * aRecord is passed through as given, unlike the id, which is wrapped first. The method always
   * returns null.
   */
  public jVar PaymentStopType_WriteHis(Object aId, Object aRecord) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, aRecord });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, aRecord });
    return null;
  }



  /**
   * Deletes aId from the $HIS file and always returns null.
   */
  public jVar PaymentStopType_DeleteHis(Object aId) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId });
    return null;
  }



  /**
   * This is the locking-read variant for the $HIS file. aEnqueue goes to F.READU unchanged, and
   * the error variable is discarded.
   */
  public jVar PaymentStopType_ReadUHis(Object aId, Object aDynArgs, Object aEnqueue) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, vRecord, vErr, aDynArgs, aEnqueue });
      return vRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, vRecord, vErr, aDynArgs, aEnqueue });
    return vRecord;
  }



  /**
   * Opens the $HIS file with the NO.FATAL.ERROR option. No id is passed, and the OPF variable is
   * returned.
   */
  public jVar PaymentStopType_ExistsHis() {

    jVar vRecord = jVarFactory.get();
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS" + sFM + "NO.FATAL.ERROR", vRecord });
      return vRecord;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS" + sFM + "NO.FATAL.ERROR", vRecord });
    return vRecord;
  }



  /**
   * This has the same file, arguments and usage-log tag ("Read") as StopRequestStatus_Read, so the
   * usage log cannot tell calls to the two methods apart.
   */
  public jVar tableStopRequestStatus(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * Reads aId from F.STOP.REQUEST.STATUS. Only the record comes back, because the error from
   * F.READ is held in a local and dropped.
   */
  public jVar StopRequestStatus_Read(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * Unlike the other reads here, this passes the caller's own aErr to CACHE.READ, so an error the
   * routine reports can reach the caller. The F.READ and F.READU wrappers keep their error in a
   * local vErr and drop it, so their callers get only the record.
   */
  public jVar StopRequestStatus_CacheRead(Object aId, Object aErr) {

    jVar vRecord = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, aErr });
      return vRecord;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, aErr });
    return vRecord;
  }



  /**
   * Writes aRecord under aId to the live STOP.REQUEST.STATUS file. This always returns null.
   */
  public jVar StopRequestStatus_Write(Object aId, Object aRecord) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, aRecord });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, aRecord });
    return null;
  }



  /**
   * Deletes aId from the live file and always returns null.
   */
  public jVar StopRequestStatus_Delete(Object aId) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId });
    return null;
  }



  /**
   * This is a locking read with aEnqueue passed through unchanged. The error variable is not
   * returned.
   */
  public jVar StopRequestStatus_ReadU(Object aId, Object aDynArgs, Object aEnqueue) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs, aEnqueue });
      return vRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs, aEnqueue });
    return vRecord;
  }



  /**
   * Opens the live file with NO.FATAL.ERROR joined by sFM. This takes no id.
   */
  public jVar StopRequestStatus_Exists() {

    jVar vRecord = jVarFactory.get();
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Exists", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS" + sFM + "NO.FATAL.ERROR", vRecord });
      return vRecord;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS" + sFM + "NO.FATAL.ERROR", vRecord });
    return vRecord;
  }



  /**
   * Reads aId from the $NAU file; its error is discarded.
   */
  public jVar StopRequestStatus_ReadNau(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadNau", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * Writes aRecord to the $NAU file and always returns null.
   */
  public jVar StopRequestStatus_WriteNau(Object aId, Object aRecord) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteNau", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, aRecord });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, aRecord });
    return null;
  }



  /**
   * Deletes aId from the $NAU file and always returns null.
   */
  public jVar StopRequestStatus_DeleteNau(Object aId) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteNau", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId });
    return null;
  }



  /**
   * This is a locking read of the $NAU file with aEnqueue passed through unchanged.
   */
  public jVar StopRequestStatus_ReadUNau(Object aId, Object aDynArgs, Object aEnqueue) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUNau", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, vRecord, vErr, aDynArgs, aEnqueue });
      return vRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, vRecord, vErr, aDynArgs, aEnqueue });
    return vRecord;
  }



  /**
   * Opens the $NAU file with NO.FATAL.ERROR. No id is passed.
   */
  public jVar StopRequestStatus_ExistsNau() {

    jVar vRecord = jVarFactory.get();
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsNau", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU" + sFM + "NO.FATAL.ERROR", vRecord });
      return vRecord;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU" + sFM + "NO.FATAL.ERROR", vRecord });
    return vRecord;
  }



  /**
   * Reads aId from the $ARC file; its error is discarded.
   */
  public jVar StopRequestStatus_ReadArc(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadArc", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * Writes aRecord to the $ARC file and always returns null.
   */
  public jVar StopRequestStatus_WriteArc(Object aId, Object aRecord) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteArc", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, aRecord });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, aRecord });
    return null;
  }



  /**
   * Deletes aId from the $ARC file and always returns null.
   */
  public jVar StopRequestStatus_DeleteArc(Object aId) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId });
    return null;
  }



  /**
   * This is a locking read of the $ARC file with aEnqueue passed through unchanged.
   */
  public jVar StopRequestStatus_ReadUArc(Object aId, Object aDynArgs, Object aEnqueue) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, vRecord, vErr, aDynArgs, aEnqueue });
      return vRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, vRecord, vErr, aDynArgs, aEnqueue });
    return vRecord;
  }



  /**
   * Opens the $ARC file with NO.FATAL.ERROR. No id is passed.
   */
  public jVar StopRequestStatus_ExistsArc() {

    jVar vRecord = jVarFactory.get();
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC" + sFM + "NO.FATAL.ERROR", vRecord });
      return vRecord;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC" + sFM + "NO.FATAL.ERROR", vRecord });
    return vRecord;
  }



  /**
   * Reads aId from the $HIS file; its error is discarded.
   */
  public jVar StopRequestStatus_ReadHis(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * Writes aRecord to the $HIS file and always returns null.
   */
  public jVar StopRequestStatus_WriteHis(Object aId, Object aRecord) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId, aRecord });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId, aRecord });
    return null;
  }



  /**
   * Deletes aId from the $HIS file and always returns null.
   */
  public jVar StopRequestStatus_DeleteHis(Object aId) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId });
    return null;
  }

}
