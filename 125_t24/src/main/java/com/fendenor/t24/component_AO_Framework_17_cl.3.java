package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access helpers of the AO.Framework component.
 */
@SuppressWarnings("all")
public class component_AO_Framework_17_cl extends jRunTime {
  /**
   * Every method uses this session three ways: to check whether usage logging is on, to decide
   * between the unit-test stub and the live routine, and to obtain the routine instance.
   */
  private final jSession session;


  /**
   * CALL F.READ("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS)
   */
  public jVar tableTcAvailability(Object INP, Object OPTIONS) {
    // Out-argument that F.READ fills in place; this same variable is what the method returns.
    jVar TcAvailabilityInp = jVarFactory.get();
    // FATAL_ERROR stays local and is never returned, so whatever F.READ places in it does not
    // reach the caller; only the record variable does.
    jVar FATAL_ERROR = jVarFactory.get();
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    // Usage is logged before the unit-test branch, so stubbed and live calls are both recorded.
    // The label "Read" is the same one TcAvailability_Read logs, so the log cannot tell the two
    // entry points apart.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.AVAILABILITY");
    }
    // In unit-test mode the stub registered as "F.READ" gets exactly the arguments the live
    // routine would, and the method returns the same variable. Callers therefore see one call
    // shape in both modes, and the live routine is not invoked.
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS);
      return TcAvailabilityInp;
    }
    F_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS);
    return TcAvailabilityInp;
  }


  /**
   * CALL F.READ("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS)
   */
  public jVar TcAvailability_Read(Object INP, Object OPTIONS) {
    // Same body and same log label as tableTcAvailability; a change to one needs the same change
    // in the other to keep their behaviour alike.
    jVar TcAvailabilityInp = jVarFactory.get();
    jVar FATAL_ERROR = jVarFactory.get();
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS);
      return TcAvailabilityInp;
    }
    F_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS);
    return TcAvailabilityInp;
  }


  /**
   * CALL CACHE.READ("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, OPTIONS)
   */
  public jVar TcAvailability_CacheRead(Object INP, Object OPTIONS) {
    // CACHE.READ takes no fatal-error argument, so this variant has no FATAL_ERROR local and
    // passes OPTIONS as the last argument.
    jVar TcAvailabilityInp = jVarFactory.get();
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "CacheRead", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, OPTIONS);
      return TcAvailabilityInp;
    }
    CACHE_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, OPTIONS);
    return TcAvailabilityInp;
  }


  /**
   * CALL F.WRITE("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, RECORD)
   */
  public jVar TcAvailability_Write(Object INP, Object RECORD) {
    // Both branches return null, so a caller gets nothing back from a write and must not
    // dereference the result.
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Write", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, RECORD);
    return null;
  }


  /**
   * CALL F.DELETE("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp)
   */
  public jVar TcAvailability_Delete(Object INP) {
    // Returns null in both branches, like the write methods.
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Delete", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp);
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp);
    return null;
  }


  /**
   * CALL F.READU("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS)
   */
  public jVar TcAvailability_ReadU(Object INP, Object OPTIONS, Object ERROR_OPTIONS) {
    // The argument list is the one Read uses with ERROR_OPTIONS appended after OPTIONS, passed
    // through unchanged to both the stub and the live routine.
    jVar TcAvailabilityInp = jVarFactory.get();
    jVar FATAL_ERROR = jVarFactory.get();
    jVar TCAVAILABILITYInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadU", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS);
      return TcAvailabilityInp;
    }
    F_READU_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY", TCAVAILABILITYInp, TcAvailabilityInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS);
    return TcAvailabilityInp;
  }


  /**
   * Takes no key, so it concerns the file as a whole. The file name and "NO.FATAL.ERROR" travel to
   * OPF as one sFM-joined argument, not as two. The method returns whatever OPF leaves in RESULT.
   */
  public jVar TcAvailability_Exists() {
    jVar RESULT = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Exists", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      // The stub gets the same joined first argument as the live call, so a test stub must split
      // on sFM itself if it needs the option.
      session.findStub("OPF").invoke("F.AA.TC.AVAILABILITY" + sFM + "NO.FATAL.ERROR", RESULT);
      return RESULT;
    }
    OPF_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY" + sFM + "NO.FATAL.ERROR", RESULT);
    return RESULT;
  }


  /**
   * CALL F.READ("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS)
   */
  public jVar TcAvailability_ReadNau(Object INP, Object OPTIONS) {
    // The "$NAU" file name is passed exactly as written. The log entry still names
    // "AA.TC.AVAILABILITY", so only the label "ReadNau" separates this file from the base file in
    // usage logs.
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadNau", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS);
      return Rec;
    }
    F_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS);
    return Rec;
  }


  /**
   * CALL F.WRITE("F.AA.TC.AVAILABILITY$NAU", Inp, RECORD)
   */
  public jVar TcAvailability_WriteNau(Object INP, Object RECORD) {
    // Logged as "WriteNau" against the base table name; the "$NAU" suffix appears only in the
    // routine argument.
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "WriteNau", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AA.TC.AVAILABILITY$NAU", Inp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$NAU", Inp, RECORD);
    return null;
  }


  /**
   * CALL F.DELETE("F.AA.TC.AVAILABILITY$NAU", Inp)
   */
  public jVar TcAvailability_DeleteNau(Object INP) {
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "DeleteNau", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AA.TC.AVAILABILITY$NAU", Inp);
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$NAU", Inp);
    return null;
  }


  /**
   * CALL F.READU("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS)
   */
  public jVar TcAvailability_ReadUNau(Object INP, Object OPTIONS, Object ERROR_OPTIONS) {
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadUNau", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
      return Rec;
    }
    F_READU_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$NAU", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
    return Rec;
  }


  /**
   * Same pattern as TcAvailability_Exists, applied to the "$NAU" file; the result variable comes
   * back unchanged from OPF or its stub.
   */
  public jVar TcAvailability_ExistsNau() {
    jVar Ok = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ExistsNau", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AA.TC.AVAILABILITY$NAU" + sFM + "NO.FATAL.ERROR", Ok);
      return Ok;
    }
    OPF_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$NAU" + sFM + "NO.FATAL.ERROR", Ok);
    return Ok;
  }


  /**
   * CALL F.READ("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS)
   */
  public jVar TcAvailability_ReadArc(Object INP, Object OPTIONS) {
    // The "$ARC" file is addressed only through the name string; the log still names the base
    // table with the label "ReadArc".
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadArc", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS);
      return Rec;
    }
    F_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS);
    return Rec;
  }


  /**
   * CALL F.WRITE("F.AA.TC.AVAILABILITY$ARC", Inp, RECORD)
   */
  public jVar TcAvailability_WriteArc(Object INP, Object RECORD) {
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "WriteArc", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AA.TC.AVAILABILITY$ARC", Inp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$ARC", Inp, RECORD);
    return null;
  }


  /**
   * CALL F.DELETE("F.AA.TC.AVAILABILITY$ARC", Inp)
   */
  public jVar TcAvailability_DeleteArc(Object INP) {
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "DeleteArc", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AA.TC.AVAILABILITY$ARC", Inp);
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$ARC", Inp);
    return null;
  }


  /**
   * CALL F.READU("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS)
   */
  public jVar TcAvailability_ReadUArc(Object INP, Object OPTIONS, Object ERROR_OPTIONS) {
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadUArc", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
      return Rec;
    }
    F_READU_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$ARC", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
    return Rec;
  }


  /**
   * Same pattern as TcAvailability_Exists, applied to the "$ARC" file name.
   */
  public jVar TcAvailability_ExistsArc() {
    jVar Ok = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ExistsArc", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AA.TC.AVAILABILITY$ARC" + sFM + "NO.FATAL.ERROR", Ok);
      return Ok;
    }
    OPF_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$ARC" + sFM + "NO.FATAL.ERROR", Ok);
    return Ok;
  }


  /**
   * CALL F.READ("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS)
   */
  public jVar TcAvailability_ReadHis(Object INP, Object OPTIONS) {
    // The "$HIS" file is addressed only through the name string; the log label "ReadHis" is what
    // distinguishes it.
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadHis", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS);
      return Rec;
    }
    F_READ_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS);
    return Rec;
  }


  /**
   * CALL F.WRITE("F.AA.TC.AVAILABILITY$HIS", Inp, RECORD)
   */
  public jVar TcAvailability_WriteHis(Object INP, Object RECORD) {
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "WriteHis", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AA.TC.AVAILABILITY$HIS", Inp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$HIS", Inp, RECORD);
    return null;
  }


  /**
   * CALL F.DELETE("F.AA.TC.AVAILABILITY$HIS", Inp)
   */
  public jVar TcAvailability_DeleteHis(Object INP) {
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "DeleteHis", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AA.TC.AVAILABILITY$HIS", Inp);
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$HIS", Inp);
    return null;
  }


  /**
   * CALL F.READU("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS)
   */
  public jVar TcAvailability_ReadUHis(Object INP, Object OPTIONS, Object ERROR_OPTIONS) {
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadUHis", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
      return Rec;
    }
    F_READU_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$HIS", Inp, Rec, FatalError, OPTIONS, ERROR_OPTIONS);
    return Rec;
  }


  /**
   * Same pattern as TcAvailability_Exists, applied to the "$HIS" file name.
   */
  public jVar TcAvailability_ExistsHis() {
    jVar Ok = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ExistsHis", "AA.TC.AVAILABILITY");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AA.TC.AVAILABILITY$HIS" + sFM + "NO.FATAL.ERROR", Ok);
      return Ok;
    }
    OPF_cl.INSTANCE(session).invoke("F.AA.TC.AVAILABILITY$HIS" + sFM + "NO.FATAL.ERROR", Ok);
    return Ok;
  }


  /**
   * CALL F.READ("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS)
   */
  public jVar tableTCServices(Object INP, Object OPTIONS) {
    // Identical to TCServices_Read in body and log label; the two entry points are
    // indistinguishable in usage logs.
    jVar TCServicesInp = jVarFactory.get();
    jVar FATAL_ERROR = jVarFactory.get();
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Read", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS);
      return TCServicesInp;
    }
    F_READ_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS);
    return TCServicesInp;
  }


  /**
   * CALL F.READ("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS)
   */
  public jVar TCServices_Read(Object INP, Object OPTIONS) {
    // Same body as tableTCServices, so edits need to be mirrored between them.
    jVar TCServicesInp = jVarFactory.get();
    jVar FATAL_ERROR = jVarFactory.get();
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Read", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS);
      return TCServicesInp;
    }
    F_READ_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS);
    return TCServicesInp;
  }


  /**
   * CALL CACHE.READ("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, OPTIONS)
   */
  public jVar TCServices_CacheRead(Object INP, Object OPTIONS) {
    // Like the AA.TC.AVAILABILITY cache read, this variant passes no fatal-error argument.
    jVar TCServicesInp = jVarFactory.get();
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "CacheRead", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, OPTIONS);
      return TCServicesInp;
    }
    CACHE_READ_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, OPTIONS);
    return TCServicesInp;
  }


  /**
   * CALL F.WRITE("F.TC.SERVICES", TCSERVICESInp, RECORD)
   */
  public jVar TCServices_Write(Object INP, Object RECORD) {
    // Returns null in both branches; there is no status to check after the write.
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Write", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TC.SERVICES", TCSERVICESInp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp, RECORD);
    return null;
  }


  /**
   * CALL F.DELETE("F.TC.SERVICES", TCSERVICESInp)
   */
  public jVar TCServices_Delete(Object INP) {
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Delete", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TC.SERVICES", TCSERVICESInp);
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp);
    return null;
  }


  /**
   * CALL F.READU("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS)
   */
  public jVar TCServices_ReadU(Object INP, Object OPTIONS, Object ERROR_OPTIONS) {
    // Differs from TCServices_Read only by the trailing ERROR_OPTIONS argument.
    jVar TCServicesInp = jVarFactory.get();
    jVar FATAL_ERROR = jVarFactory.get();
    jVar TCSERVICESInp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadU", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS);
      return TCServicesInp;
    }
    F_READU_cl.INSTANCE(session).invoke("F.TC.SERVICES", TCSERVICESInp, TCServicesInp, FATAL_ERROR, OPTIONS, ERROR_OPTIONS);
    return TCServicesInp;
  }


  /**
   * Returns what OPF leaves in RESULT for "F.TC.SERVICES". The option is joined onto the file name
   * with sFM rather than passed separately.
   */
  public jVar TCServices_Exists() {
    jVar RESULT = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "Exists", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.TC.SERVICES" + sFM + "NO.FATAL.ERROR", RESULT);
      return RESULT;
    }
    OPF_cl.INSTANCE(session).invoke("F.TC.SERVICES" + sFM + "NO.FATAL.ERROR", RESULT);
    return RESULT;
  }


  /**
   * CALL F.READ("F.TC.SERVICES$NAU", Inp, Rec, FatalError, OPTIONS)
   */
  public jVar TCServices_ReadNau(Object INP, Object OPTIONS) {
    // The log names "TC.SERVICES" with the label "ReadNau"; the "$NAU" suffix is carried only in
    // the routine's file name argument.
    jVar Rec = jVarFactory.get();
    jVar FatalError = jVarFactory.get();
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "ReadNau", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TC.SERVICES$NAU", Inp, Rec, FatalError, OPTIONS);
      return Rec;
    }
    F_READ_cl.INSTANCE(session).invoke("F.TC.SERVICES$NAU", Inp, Rec, FatalError, OPTIONS);
    return Rec;
  }


  /**
   * CALL F.WRITE("F.TC.SERVICES$NAU", Inp, RECORD)
   */
  public jVar TCServices_WriteNau(Object INP, Object RECORD) {
    // Returns null in both branches, the same as TCServices_Write.
    jVar Inp = jVarFactory.get(INP);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AO.Framework", "TABLE", "WriteNau", "TC.SERVICES");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TC.SERVICES$NAU", Inp, RECORD);
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke("F.TC.SERVICES$NAU", Inp, RECORD);
    return null;
  }


}
