/*
 * Serves as one access point for the SWFTAL.Foundation component: five shared common-block slots,
 * read, write and delete access to the SWIFT.ALLIANCE.PARAM and ALLIANCE.LOG.DETAILS files and
 * their $NAU, $ARC and $HIS variants, and calls into eleven named routines. Each get/set, table
 * and routine method first logs its use when the session enables usage logging. It then sends the
 * work to a stub found through the session in unit-test mode, or otherwise to the routine's
 * INSTANCE(session). The common slots are bound lazily on first access and cached in instance
 * fields, so initPtr, get and set calls can come in any order. Reflection helpers invoke
 * one-argument members by name and list data structures kept in hidden field-list constants, and
 * static _isImplemented probes report whether each routine class can be loaded.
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

// Component enabled class
@SuppressWarnings({"unchecked","cast"})
public class component_SWFTAL_Foundation_18_cl extends jRunTime {

  // Component Common Variables (local)
  private final jSession session;
  private T24Context t24Context;
  // Built from this instance in the session constructor, after init(session), and left null by the
  // no-argument constructor. The field shares its type's name, so in an expression TF_Core means
  // this field, while in new TF_Core(...) it means the type.
  private final TF_Core TF_Core;
  // Used by CallAt to rethrow reflection failures, and only when session is non-null. Instances
  // from the no-argument constructor hold null here.
  private final TF_ErrorHandling TF_ErrorHandling;

  // Cached handles to slots 0 to 4 of the session common block named SWIFT.ALLIANCE.PARAM.COMMON.
  // Each stays null until its initPtr method, getter or setter first runs, and then keeps the jVar
  // the session returned for the rest of this instance's life. Two instances on the same session
  // each cache their own handle to the slot.
  private jVar _R_ALLIANCE_PARAM = null;
  private jVar _FN_ALLIANCE_PARAM = null;
  private jVar _F_ALLIANCE_PARAM = null;
  private jVar _FN_ALLIANCE_LOG_DETAILS = null;
  private jVar _F_ALLIANCE_LOG_DETAILS = null;

  // Static, so the map and the set below are shared by every instance in the JVM. instanceOf reads
  // method-to-interface pairs from the map, and isPublishedInterface tests names against the set.
  private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
  private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

  // Field positions of the data structures
  public static final int _SwiftAllianceParam_SwiftAlParaGuardQueueName = (null != null)?0:(8);
  public static final int _SwiftAllianceParam_SwiftAlParaMqEnable = (null != null)?0:(4);
  public static final int _SwiftAllianceParam_SwiftAlParaAuthoriser = (null != null)?0:(22);
  public static final int _SwiftAllianceParam_SwiftAlParaHandler = (null != null)?0:(11);
  public static final int _SwiftAllianceParam_SwiftAlParaInputter = (null != null)?0:(20);
  public static final int _SwiftAllianceParam_SwiftAlParaCompany = (null != null)?0:(5);
  public static final int _SwiftAllianceParam_SwiftAlParaCurrNo = (null != null)?0:(19);
  public static final int _SwiftAllianceParam_SwiftAlParaDateTime = (null != null)?0:(21);
  public static final int _SwiftAllianceParam_SwiftAlParaOutMsgFormat = (null != null)?0:(3);
  // Declarations mix the two structures and ignore position order. Sorted, SwiftAllianceParam uses
  // every position from 1 to 26 once, from MsgType at 1 to AuditDateTime at 26, and
  // AllianceLogDetails uses 1 to 9 once, from ConnectionType at 1 to Reserved1 at 9. A new
  // constant must not reuse a taken position.
  public static final int _AllianceLogDetails_AllianceLogMsgDetail = (null != null)?0:(4);
  public static final int _SwiftAllianceParam_SwiftAlParaMqOutqName = (null != null)?0:(7);
  public static final int _AllianceLogDetails_AllianceLogTimestamp = (null != null)?0:(3);
  public static final int _SwiftAllianceParam_SwiftAlParaAuditDateTime = (null != null)?0:(26);
  // The reserved slots run backwards: Reserved5 is field 12 and Reserved1 is field 16, so the
  // digit in a name does not give its position.
  public static final int _SwiftAllianceParam_SwiftAlParaReserved5 = (null != null)?0:(12);
  public static final int _SwiftAllianceParam_SwiftAlParaReserved4 = (null != null)?0:(13);
  public static final int _SwiftAllianceParam_SwiftAlParaDeptCode = (null != null)?0:(24);
  public static final int _SwiftAllianceParam_SwiftAlParaReserved3 = (null != null)?0:(14);
  public static final int _SwiftAllianceParam_SwiftAlParaReserved2 = (null != null)?0:(15);
  public static final int _SwiftAllianceParam_SwiftAlParaAuditorCode = (null != null)?0:(25);
  public static final int _SwiftAllianceParam_SwiftAlParaReserved1 = (null != null)?0:(16);
  public static final int _AllianceLogDetails_AllianceLogConnectionType = (null != null)?0:(1);
  public static final int _SwiftAllianceParam_SwiftAlParaAlliancePath = (null != null)?0:(10);
  public static final int _AllianceLogDetails_AllianceLogCreationDate = (null != null)?0:(2);
  public static final int _SwiftAllianceParam_SwiftAlParaCoCode = (null != null)?0:(23);
  public static final int _AllianceLogDetails_AllianceLogCusCompany = (null != null)?0:(6);
  public static final int _SwiftAllianceParam_SwiftAlParaMsgType = (null != null)?0:(1);
  // AllianceLogDetails reserved slots also run backwards: Reserved3 is 7, Reserved2 is 8 and
  // Reserved1 is 9.
  public static final int _AllianceLogDetails_AllianceLogReserved3 = (null != null)?0:(7);
  public static final int _AllianceLogDetails_AllianceLogReserved2 = (null != null)?0:(8);
  public static final int _AllianceLogDetails_AllianceLogReserved1 = (null != null)?0:(9);
  public static final int _SwiftAllianceParam_SwiftAlParaTimeToLive = (null != null)?0:(9);
  public static final int _AllianceLogDetails_AllianceLogDeliveryId = (null != null)?0:(5);
  public static final int _SwiftAllianceParam_SwiftAlParaMqConnFactory = (null != null)?0:(6);
  public static final int _SwiftAllianceParam_SwiftAlParaRecordStatus = (null != null)?0:(18);
  public static final int _SwiftAllianceParam_SwiftAlParaInMsgFormat = (null != null)?0:(2);
  public static final int _SwiftAllianceParam_SwiftAlParaLocalRef = (null != null)?0:(17);

  // init(session) runs before TF_Core and TF_ErrorHandling are built, because both receive this
  // and so see an already initialised runtime. The session is kept for every later common, table
  // and routine call.
  public component_SWFTAL_Foundation_18_cl(jSession session) {
    super();
    this.session = session;
    this.init(session);
    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  // Leaves session and both helpers null. Every method here that reads session dereferences it
  // without a check, except CallAt, so an instance built this way can safely use only the static
  // members and code paths that do not touch session.
  public component_SWFTAL_Foundation_18_cl() {
    super();
    this.session = null;
    TF_Core = null;
    TF_ErrorHandling = null;
  }

  // Binds slot 0 of SWIFT.ALLIANCE.PARAM.COMMON, labelled R.ALLIANCE.PARAM, on the first call and
  // returns the cached handle afterwards. Unlike getAllianceParam, it returns the shared handle
  // itself, so a caller that changes the returned jVar changes the common slot that other code
  // reads.
  public jVar initPtrAllianceParam() {
    if(_R_ALLIANCE_PARAM == null) {
      _R_ALLIANCE_PARAM = session.getCommonNamed("SWIFT.ALLIANCE.PARAM.COMMON",0,"R.ALLIANCE.PARAM");
      if(_R_ALLIANCE_PARAM.getNeedCommonInit()) {
      }
      // The need-init flag is cleared whether or not it was set, so the session treats this slot
      // as initialised from now on. A second call with the field already set skips this whole
      // block.
      _R_ALLIANCE_PARAM.setNeedCommonInit(false);
    }
    return _R_ALLIANCE_PARAM;
  }


  // Binds the slot if needed, then returns the result of clone() on the cached jVar rather than
  // the cached reference. Callers who need their edits to reach the common slot must use
  // setAllianceParam or initPtrAllianceParam instead.
  public jVar getAllianceParam() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "COMMON", "getAllianceParam", "SWIFT.ALLIANCE.PARAM.COMMON");
    jVar getLocalVar = null;
    if(_R_ALLIANCE_PARAM == null)
    {
      initPtrAllianceParam();
    }
    getLocalVar = _R_ALLIANCE_PARAM;
    return (jVar) ((jVar)getLocalVar).clone();
  }


  // Binds the slot if needed, then writes value into the shared jVar through set(value, null), so
  // later getAllianceParam calls in this instance see the new value.
  public jVar setAllianceParam(Object value) {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "COMMON", "setAllianceParam", "SWIFT.ALLIANCE.PARAM.COMMON");
    }
    if(_R_ALLIANCE_PARAM == null)
    {
      initPtrAllianceParam();
    }
    ((jVar) _R_ALLIANCE_PARAM).set(value, null);
    // Always returns null; the setter reports nothing back, and failures can surface only as
    // exceptions from set.
    return null;
  }


  // Same lazy binding as initPtrAllianceParam, for slot 1 labelled FN.ALLIANCE.PARAM in the same
  // common block. Slot index and label must stay paired as they are, or two fields would share one
  // slot.
  public jVar initPtrFnAllianceParam() {
    if(_FN_ALLIANCE_PARAM == null) {
      _FN_ALLIANCE_PARAM = session.getCommonNamed("SWIFT.ALLIANCE.PARAM.COMMON",1,"FN.ALLIANCE.PARAM");
      if(_FN_ALLIANCE_PARAM.getNeedCommonInit()) {
      }
      _FN_ALLIANCE_PARAM.setNeedCommonInit(false);
    }
    return _FN_ALLIANCE_PARAM;
  }


  // Returns clone() of slot 1 and binds the slot first if needed, in the same way as
  // getAllianceParam.
  public jVar getFnAllianceParam() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "COMMON", "getFnAllianceParam", "SWIFT.ALLIANCE.PARAM.COMMON");
    jVar getLocalVar = null;
    if(_FN_ALLIANCE_PARAM == null)
    {
      initPtrFnAllianceParam();
    }
    getLocalVar = _FN_ALLIANCE_PARAM;
    return (jVar) ((jVar)getLocalVar).clone();
  }


  // Writes value into shared slot 1 and returns null, in the same way as setAllianceParam.
  public jVar setFnAllianceParam(Object value) {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "COMMON", "setFnAllianceParam", "SWIFT.ALLIANCE.PARAM.COMMON");
    }
    if(_FN_ALLIANCE_PARAM == null)
    {
      initPtrFnAllianceParam();
    }
    ((jVar) _FN_ALLIANCE_PARAM).set(value, null);
    return null;
  }


  // Lazy binding of slot 2, labelled F.ALLIANCE.PARAM, with the need-init flag cleared on first
  // bind.
  public jVar initPtrFAllianceParam() {
    if(_F_ALLIANCE_PARAM == null) {
      _F_ALLIANCE_PARAM = session.getCommonNamed("SWIFT.ALLIANCE.PARAM.COMMON",2,"F.ALLIANCE.PARAM");
      if(_F_ALLIANCE_PARAM.getNeedCommonInit()) {
      }
      _F_ALLIANCE_PARAM.setNeedCommonInit(false);
    }
    return _F_ALLIANCE_PARAM;
  }


  // Returns clone() of slot 2 and binds it first if needed.
  public jVar getFAllianceParam() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "COMMON", "getFAllianceParam", "SWIFT.ALLIANCE.PARAM.COMMON");
    jVar getLocalVar = null;
    if(_F_ALLIANCE_PARAM == null)
    {
      initPtrFAllianceParam();
    }
    getLocalVar = _F_ALLIANCE_PARAM;
    return (jVar) ((jVar)getLocalVar).clone();
  }


  // Writes value into shared slot 2 and returns null.
  public jVar setFAllianceParam(Object value) {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "COMMON", "setFAllianceParam", "SWIFT.ALLIANCE.PARAM.COMMON");
    }
    if(_F_ALLIANCE_PARAM == null)
    {
      initPtrFAllianceParam();
    }
    ((jVar) _F_ALLIANCE_PARAM).set(value, null);
    return null;
  }


  // Lazy binding of slot 3, labelled FN.ALLIANCE.LOG.DETAILS. It still uses the
  // SWIFT.ALLIANCE.PARAM.COMMON block, which holds the log-details slots too.
  public jVar initPtrFnAllianceLogDetails() {
    if(_FN_ALLIANCE_LOG_DETAILS == null) {
      _FN_ALLIANCE_LOG_DETAILS = session.getCommonNamed("SWIFT.ALLIANCE.PARAM.COMMON",3,"FN.ALLIANCE.LOG.DETAILS");
      if(_FN_ALLIANCE_LOG_DETAILS.getNeedCommonInit()) {
      }
      _FN_ALLIANCE_LOG_DETAILS.setNeedCommonInit(false);
    }
    return _FN_ALLIANCE_LOG_DETAILS;
  }


  // Returns clone() of slot 3 and binds it first if needed.
  public jVar getFnAllianceLogDetails() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "COMMON", "getFnAllianceLogDetails", "SWIFT.ALLIANCE.PARAM.COMMON");
    jVar getLocalVar = null;
    if(_FN_ALLIANCE_LOG_DETAILS == null)
    {
      initPtrFnAllianceLogDetails();
    }
    getLocalVar = _FN_ALLIANCE_LOG_DETAILS;
    return (jVar) ((jVar)getLocalVar).clone();
  }


  // Writes value into shared slot 3 and returns null.
  public jVar setFnAllianceLogDetails(Object value) {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "COMMON", "setFnAllianceLogDetails", "SWIFT.ALLIANCE.PARAM.COMMON");
    }
    if(_FN_ALLIANCE_LOG_DETAILS == null)
    {
      initPtrFnAllianceLogDetails();
    }
    ((jVar) _FN_ALLIANCE_LOG_DETAILS).set(value, null);
    return null;
  }


  // Lazy binding of slot 4, labelled F.ALLIANCE.LOG.DETAILS, the last of the five slots this class
  // uses in the block.
  public jVar initPtrFAllianceLogDetails() {
    if(_F_ALLIANCE_LOG_DETAILS == null) {
      _F_ALLIANCE_LOG_DETAILS = session.getCommonNamed("SWIFT.ALLIANCE.PARAM.COMMON",4,"F.ALLIANCE.LOG.DETAILS");
      if(_F_ALLIANCE_LOG_DETAILS.getNeedCommonInit()) {
      }
      _F_ALLIANCE_LOG_DETAILS.setNeedCommonInit(false);
    }
    return _F_ALLIANCE_LOG_DETAILS;
  }


  // Returns clone() of slot 4 and binds it first if needed.
  public jVar getFAllianceLogDetails() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "COMMON", "getFAllianceLogDetails", "SWIFT.ALLIANCE.PARAM.COMMON");
    jVar getLocalVar = null;
    if(_F_ALLIANCE_LOG_DETAILS == null)
    {
      initPtrFAllianceLogDetails();
    }
    getLocalVar = _F_ALLIANCE_LOG_DETAILS;
    return (jVar) ((jVar)getLocalVar).clone();
  }


  // Writes value into shared slot 4 and returns null.
  public jVar setFAllianceLogDetails(Object value) {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "COMMON", "setFAllianceLogDetails", "SWIFT.ALLIANCE.PARAM.COMMON");
    }
    if(_F_ALLIANCE_LOG_DETAILS == null)
    {
      initPtrFAllianceLogDetails();
    }
    ((jVar) _F_ALLIANCE_LOG_DETAILS).set(value, null);
    return null;
  }


  // Reads one SWIFT.ALLIANCE.PARAM record by id. Its body is the same as
  // SwiftAllianceParam_Read's, including the "Read" usage-log entry, so usage logs cannot tell the
  // two callers apart.
  public jVar tableSwiftAllianceParam(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "Read", "SWIFT.ALLIANCE.PARAM");
    // The id is wrapped as a jVar because the read routine takes jVar arguments; a value that is
    // already a jVar goes through jVarFactory.get as well.
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    // In unit-test mode the F.READ stub registered on the session gets the same five arguments as
    // the real routine, so a stub must accept file name, key, record, status and options in that
    // order.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key, record, status, options});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key, record, status, options});
    }
    // The record jVar handed to the read routine is returned, so the caller sees whatever the
    // routine left in it. The status jVar is created and passed but not returned, so through this
    // method a caller cannot tell a missing record from an empty one.
    return record;
  }


  // Plain read of F.SWIFT.ALLIANCE.PARAM, for example SwiftAllianceParam_Read("ID1", "") passes
  // key ID1 and options "" to F.READ. Use the ReadU variant when the record is to be updated and
  // written back.
  public jVar SwiftAllianceParam_Read(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "Read", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key, record, status, options});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key, record, status, options});
    }
    return record;
  }


  // Goes through CACHE.READ instead of F.READ. It takes four arguments with no status slot, so a
  // cache stub must accept file name, key, record and options.
  public jVar SwiftAllianceParam_CacheRead(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "CacheRead", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key, record, options});
    }
    else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key, record, options});
    }
    return record;
  }


  // Sends record to F.WRITE as given, without wrapping; only the id becomes a jVar. Returns null
  // in every case.
  public jVar SwiftAllianceParam_Write(Object id, Object record) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "Write", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key, record});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key, record});
    }
    return null;
  }


  // Deletes by id through F.DELETE and returns null; no status is passed, so the outcome is not
  // reported here.
  public jVar SwiftAllianceParam_Delete(Object id) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "Delete", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key});
    }
    return null;
  }


  // Same as SwiftAllianceParam_Read, but goes through F.READU and adds lockOptions as a sixth
  // argument, after options.
  public jVar SwiftAllianceParam_ReadU(Object id, Object options, Object lockOptions) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadU", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key, record, status, options, lockOptions});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM", key, record, status, options, lockOptions});
    }
    return record;
  }


  // Takes no id: it checks the file rather than a record and returns the status jVar that OPF was
  // given.
  public jVar SwiftAllianceParam_Exists() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "Exists", "SWIFT.ALLIANCE.PARAM");
    jVar status = jVarFactory.get();
    if (session.isUnitTest()) {
      // File name and flag travel as one string joined by sFM, for example
      // "F.SWIFT.ALLIANCE.PARAM" then sFM then "NO.FATAL.ERROR", with status as the only other
      // argument.
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM" + sFM + "NO.FATAL.ERROR", status});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM" + sFM + "NO.FATAL.ERROR", status});
    }
    return status;
  }


  // Same read as SwiftAllianceParam_Read, aimed at the file name with the $NAU suffix; record
  // returned, status dropped.
  public jVar SwiftAllianceParam_ReadNau(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadNau", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$NAU", key, record, status, options});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$NAU", key, record, status, options});
    }
    return record;
  }


  // Writes record under id to the $NAU file through F.WRITE and returns null.
  public jVar SwiftAllianceParam_WriteNau(Object id, Object record) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "WriteNau", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$NAU", key, record});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$NAU", key, record});
    }
    return null;
  }


  // Deletes id from the $NAU file through F.DELETE and returns null.
  public jVar SwiftAllianceParam_DeleteNau(Object id) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "DeleteNau", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$NAU", key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$NAU", key});
    }
    return null;
  }


  // Read through F.READU on the $NAU file, passing lockOptions as the sixth argument.
  public jVar SwiftAllianceParam_ReadUNau(Object id, Object options, Object lockOptions) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadUNau", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$NAU", key, record, status, options, lockOptions});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$NAU", key, record, status, options, lockOptions});
    }
    return record;
  }


  // OPF check of F.SWIFT.ALLIANCE.PARAM$NAU joined with NO.FATAL.ERROR by sFM; returns status.
  public jVar SwiftAllianceParam_ExistsNau() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ExistsNau", "SWIFT.ALLIANCE.PARAM");
    jVar status = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$NAU" + sFM + "NO.FATAL.ERROR", status});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$NAU" + sFM + "NO.FATAL.ERROR", status});
    }
    return status;
  }


  // The $ARC group repeats the $NAU pattern with file name F.SWIFT.ALLIANCE.PARAM$ARC: read,
  // write, delete, locked read and OPF check.
  public jVar SwiftAllianceParam_ReadArc(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadArc", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$ARC", key, record, status, options});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$ARC", key, record, status, options});
    }
    return record;
  }


  // Writes record to the $ARC file and returns null.
  public jVar SwiftAllianceParam_WriteArc(Object id, Object record) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "WriteArc", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$ARC", key, record});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$ARC", key, record});
    }
    return null;
  }


  // Deletes id from the $ARC file and returns null.
  public jVar SwiftAllianceParam_DeleteArc(Object id) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "DeleteArc", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$ARC", key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$ARC", key});
    }
    return null;
  }


  // Locked read on the $ARC file with lockOptions last.
  public jVar SwiftAllianceParam_ReadUArc(Object id, Object options, Object lockOptions) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadUArc", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$ARC", key, record, status, options, lockOptions});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$ARC", key, record, status, options, lockOptions});
    }
    return record;
  }


  // OPF check of the $ARC file name; returns status.
  public jVar SwiftAllianceParam_ExistsArc() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ExistsArc", "SWIFT.ALLIANCE.PARAM");
    jVar status = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$ARC" + sFM + "NO.FATAL.ERROR", status});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$ARC" + sFM + "NO.FATAL.ERROR", status});
    }
    return status;
  }


  // The $HIS group repeats the same pattern with file name F.SWIFT.ALLIANCE.PARAM$HIS.
  public jVar SwiftAllianceParam_ReadHis(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadHis", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$HIS", key, record, status, options});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$HIS", key, record, status, options});
    }
    return record;
  }


  // Writes record to the $HIS file and returns null.
  public jVar SwiftAllianceParam_WriteHis(Object id, Object record) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "WriteHis", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$HIS", key, record});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$HIS", key, record});
    }
    return null;
  }


  // Deletes id from the $HIS file and returns null.
  public jVar SwiftAllianceParam_DeleteHis(Object id) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "DeleteHis", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$HIS", key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$HIS", key});
    }
    return null;
  }


  // Locked read on the $HIS file with lockOptions last.
  public jVar SwiftAllianceParam_ReadUHis(Object id, Object options, Object lockOptions) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadUHis", "SWIFT.ALLIANCE.PARAM");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$HIS", key, record, status, options, lockOptions});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$HIS", key, record, status, options, lockOptions});
    }
    return record;
  }


  // OPF check of the $HIS file name; returns status.
  public jVar SwiftAllianceParam_ExistsHis() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ExistsHis", "SWIFT.ALLIANCE.PARAM");
    jVar status = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$HIS" + sFM + "NO.FATAL.ERROR", status});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFT.ALLIANCE.PARAM$HIS" + sFM + "NO.FATAL.ERROR", status});
    }
    return status;
  }


  // Start of the ALLIANCE.LOG.DETAILS group, which mirrors the SWIFT.ALLIANCE.PARAM group above
  // with file F.ALLIANCE.LOG.DETAILS. Like tableSwiftAllianceParam, this method matches
  // AllianceLogDetails_Read line for line and logs under "Read".
  public jVar tableAllianceLogDetails(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "Read", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key, record, status, options});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key, record, status, options});
    }
    return record;
  }


  // Plain read by id; record returned, status created but dropped.
  public jVar AllianceLogDetails_Read(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "Read", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key, record, status, options});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key, record, status, options});
    }
    return record;
  }


  // CACHE.READ with four arguments and no status, as in SwiftAllianceParam_CacheRead.
  public jVar AllianceLogDetails_CacheRead(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "CacheRead", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key, record, options});
    }
    else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key, record, options});
    }
    return record;
  }


  // Writes record under id through F.WRITE and returns null.
  public jVar AllianceLogDetails_Write(Object id, Object record) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "Write", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key, record});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key, record});
    }
    return null;
  }


  // Deletes by id through F.DELETE and returns null.
  public jVar AllianceLogDetails_Delete(Object id) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "Delete", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key});
    }
    return null;
  }


  // Locked read through F.READU with lockOptions as the sixth argument.
  public jVar AllianceLogDetails_ReadU(Object id, Object options, Object lockOptions) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadU", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key, record, status, options, lockOptions});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS", key, record, status, options, lockOptions});
    }
    return record;
  }


  // OPF check of F.ALLIANCE.LOG.DETAILS joined with NO.FATAL.ERROR by sFM; returns status.
  public jVar AllianceLogDetails_Exists() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "Exists", "ALLIANCE.LOG.DETAILS");
    jVar status = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS" + sFM + "NO.FATAL.ERROR", status});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS" + sFM + "NO.FATAL.ERROR", status});
    }
    return status;
  }


  // $NAU group for the log-details file: the same five operations on F.ALLIANCE.LOG.DETAILS$NAU.
  public jVar AllianceLogDetails_ReadNau(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadNau", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$NAU", key, record, status, options});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$NAU", key, record, status, options});
    }
    return record;
  }


  // Writes record to the log-details $NAU file and returns null.
  public jVar AllianceLogDetails_WriteNau(Object id, Object record) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "WriteNau", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$NAU", key, record});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$NAU", key, record});
    }
    return null;
  }


  // Deletes id from the log-details $NAU file and returns null.
  public jVar AllianceLogDetails_DeleteNau(Object id) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "DeleteNau", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$NAU", key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$NAU", key});
    }
    return null;
  }


  // Locked read on the log-details $NAU file.
  public jVar AllianceLogDetails_ReadUNau(Object id, Object options, Object lockOptions) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadUNau", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$NAU", key, record, status, options, lockOptions});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$NAU", key, record, status, options, lockOptions});
    }
    return record;
  }


  // OPF check of the log-details $NAU file; returns status.
  public jVar AllianceLogDetails_ExistsNau() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ExistsNau", "ALLIANCE.LOG.DETAILS");
    jVar status = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", status});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", status});
    }
    return status;
  }


  // $ARC group for the log-details file, on F.ALLIANCE.LOG.DETAILS$ARC.
  public jVar AllianceLogDetails_ReadArc(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadArc", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$ARC", key, record, status, options});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$ARC", key, record, status, options});
    }
    return record;
  }


  // Writes record to the log-details $ARC file and returns null.
  public jVar AllianceLogDetails_WriteArc(Object id, Object record) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "WriteArc", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$ARC", key, record});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$ARC", key, record});
    }
    return null;
  }


  // Deletes id from the log-details $ARC file and returns null.
  public jVar AllianceLogDetails_DeleteArc(Object id) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "DeleteArc", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$ARC", key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$ARC", key});
    }
    return null;
  }


  // Locked read on the log-details $ARC file.
  public jVar AllianceLogDetails_ReadUArc(Object id, Object options, Object lockOptions) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadUArc", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$ARC", key, record, status, options, lockOptions});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$ARC", key, record, status, options, lockOptions});
    }
    return record;
  }


  // OPF check of the log-details $ARC file; returns status.
  public jVar AllianceLogDetails_ExistsArc() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ExistsArc", "ALLIANCE.LOG.DETAILS");
    jVar status = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", status});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", status});
    }
    return status;
  }


  // $HIS group for the log-details file, on F.ALLIANCE.LOG.DETAILS$HIS, the last of the table
  // wrappers.
  public jVar AllianceLogDetails_ReadHis(Object id, Object options) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadHis", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$HIS", key, record, status, options});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$HIS", key, record, status, options});
    }
    return record;
  }


  // Writes record to the log-details $HIS file and returns null.
  public jVar AllianceLogDetails_WriteHis(Object id, Object record) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "WriteHis", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$HIS", key, record});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$HIS", key, record});
    }
    return null;
  }


  // Deletes id from the log-details $HIS file and returns null.
  public jVar AllianceLogDetails_DeleteHis(Object id) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "DeleteHis", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$HIS", key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$HIS", key});
    }
    return null;
  }


  // Locked read on the log-details $HIS file.
  public jVar AllianceLogDetails_ReadUHis(Object id, Object options, Object lockOptions) {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ReadUHis", "ALLIANCE.LOG.DETAILS");
    jVar key = jVarFactory.get(id);
    jVar status = jVarFactory.get();
    jVar record = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$HIS", key, record, status, options, lockOptions});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$HIS", key, record, status, options, lockOptions});
    }
    return record;
  }


  // OPF check of the log-details $HIS file; returns status.
  public jVar AllianceLogDetails_ExistsHis() {
    if (logComponentUsageEnabled(session))
    logComponentUsage(session,  "SWFTAL.Foundation", "TABLE", "ExistsHis", "ALLIANCE.LOG.DETAILS");
    jVar status = jVarFactory.get();
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", status});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ALLIANCE.LOG.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", status});
    }
    return status;
  }


  // Runs routine SWIFT.ALLIANCE.PARAM with no arguments and returns its result as is. The routine
  // methods below share this shape and differ only in names and in whether they pass one value,
  // four values or none.
  public jVar SwiftAllianceParam() {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "METHOD", "SwiftAllianceParam", "SWIFT.ALLIANCE.PARAM");
    }
    if (session.isUnitTest()) {
      // The stub is looked up under both the component-qualified name and the plain routine name,
      // so a test can register it under either, depending on how findStub searches the array.
      return session.findStub(new String[] {"SWFTAL.Foundation.SwiftAllianceParam", "SWIFT.ALLIANCE.PARAM"}).invoke(new Object[] {});
    }
    else {
      // This line names SWIFT_ALLIANCE_PARAM_cl directly, so if that class cannot be loaded the
      // call fails with a linkage error; SwiftAllianceParam_isImplemented lets a caller check
      // first.
      return SWIFT_ALLIANCE_PARAM_cl.INSTANCE(session).invoke(new Object[] {});
    }
  }


  // Static and needs no session. Class.forName loads and initialises the class by name, and any
  // Throwable, including an error thrown during static initialisation, counts as not implemented.
  public static jVar SwiftAllianceParam_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SWIFT_ALLIANCE_PARAM_cl");
      // Result is flag, sFM, routine name, for example "1", sFM, "SWIFT.ALLIANCE.PARAM"; a caller
      // reads the part before sFM as the flag.
      return jVarFactory.get("1" + sFM + "SWIFT.ALLIANCE.PARAM");
    }
    catch (Throwable ignore) {
      // Same layout with flag "0", so a caller parses both outcomes the same way.
      return jVarFactory.get("0" + sFM + "SWIFT.ALLIANCE.PARAM");
    }
  }


  // No-argument call to SWFTAL.MQ.FAILURE.RETRY.SELECT; the result comes straight back from the
  // stub or the routine.
  public jVar SwftalMqFailureRetrySelect() {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "METHOD", "SwftalMqFailureRetrySelect", "SWFTAL.MQ.FAILURE.RETRY.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"SWFTAL.Foundation.SwftalMqFailureRetrySelect", "SWFTAL.MQ.FAILURE.RETRY.SELECT"}).invoke(new Object[] {});
    }
    else {
      return SWFTAL_MQ_FAILURE_RETRY_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
    }
  }


  // Probe for SWFTAL_MQ_FAILURE_RETRY_SELECT_cl, giving 1 or 0, then sFM and the routine name.
  public static jVar SwftalMqFailureRetrySelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SWFTAL_MQ_FAILURE_RETRY_SELECT_cl");
      return jVarFactory.get("1" + sFM + "SWFTAL.MQ.FAILURE.RETRY.SELECT");
    }
    catch (Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SWFTAL.MQ.FAILURE.RETRY.SELECT");
    }
  }


  // No-argument call to routine ALLIANCE.LOG.DETAILS. It shares its name with the
  // AllianceLogDetails_* table wrappers but does no file I/O itself.
  public jVar AllianceLogDetails() {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "METHOD", "AllianceLogDetails", "ALLIANCE.LOG.DETAILS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"SWFTAL.Foundation.AllianceLogDetails", "ALLIANCE.LOG.DETAILS"}).invoke(new Object[] {});
    }
    else {
      return ALLIANCE_LOG_DETAILS_cl.INSTANCE(session).invoke(new Object[] {});
    }
  }


  // Probe for ALLIANCE_LOG_DETAILS_cl, with the same 1/0 layout.
  public static jVar AllianceLogDetails_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ALLIANCE_LOG_DETAILS_cl");
      return jVarFactory.get("1" + sFM + "ALLIANCE.LOG.DETAILS");
    }
    catch (Throwable ignore) {
      return jVarFactory.get("0" + sFM + "ALLIANCE.LOG.DETAILS");
    }
  }


  // Passes value unwrapped as the single argument. Because it takes exactly one Object, it is one
  // of the members CallAt can reach, for example CallAt("SwalInMsgRoutine", msg).
  public jVar SwalInMsgRoutine(Object value) {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "METHOD", "SwalInMsgRoutine", "SWAL.IN.MSG.ROUTINE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"SWFTAL.Foundation.SwalInMsgRoutine", "SWAL.IN.MSG.ROUTINE"}).invoke(new Object[] {value});
    }
    else {
      return SWAL_IN_MSG_ROUTINE_cl.INSTANCE(session).invoke(new Object[] {value});
    }
  }


  // Probe for SWAL_IN_MSG_ROUTINE_cl, with the same 1/0 layout.
  public static jVar SwalInMsgRoutine_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SWAL_IN_MSG_ROUTINE_cl");
      return jVarFactory.get("1" + sFM + "SWAL.IN.MSG.ROUTINE");
    }
    catch (Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SWAL.IN.MSG.ROUTINE");
    }
  }


  // No-argument call to ALLIANCE.LOG.DETAILS.FIELDS.
  public jVar AllianceLogDetailsFields() {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "METHOD", "AllianceLogDetailsFields", "ALLIANCE.LOG.DETAILS.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"SWFTAL.Foundation.AllianceLogDetailsFields", "ALLIANCE.LOG.DETAILS.FIELDS"}).invoke(new Object[] {});
    }
    else {
      return ALLIANCE_LOG_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
    }
  }


  // Probe for ALLIANCE_LOG_DETAILS_FIELDS_cl.
  public static jVar AllianceLogDetailsFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ALLIANCE_LOG_DETAILS_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "ALLIANCE.LOG.DETAILS.FIELDS");
    }
    catch (Throwable ignore) {
      return jVarFactory.get("0" + sFM + "ALLIANCE.LOG.DETAILS.FIELDS");
    }
  }


  // No-argument call to SWIFT.ALLIANCE.PARAM.FIELDS.
  public jVar SwiftAllianceParamFields() {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "METHOD", "SwiftAllianceParamFields", "SWIFT.ALLIANCE.PARAM.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"SWFTAL.Foundation.SwiftAllianceParamFields", "SWIFT.ALLIANCE.PARAM.FIELDS"}).invoke(new Object[] {});
    }
    else {
      return SWIFT_ALLIANCE_PARAM_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
    }
  }


  // Probe for SWIFT_ALLIANCE_PARAM_FIELDS_cl.
  public static jVar SwiftAllianceParamFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SWIFT_ALLIANCE_PARAM_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "SWIFT.ALLIANCE.PARAM.FIELDS");
    }
    catch (Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SWIFT.ALLIANCE.PARAM.FIELDS");
    }
  }


  // Single-argument call to SWFTAL.MQ.FAILURE.RETRY, so it too can be reached through CallAt.
  public jVar SwftalMqFailureRetry(Object value) {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "METHOD", "SwftalMqFailureRetry", "SWFTAL.MQ.FAILURE.RETRY");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"SWFTAL.Foundation.SwftalMqFailureRetry", "SWFTAL.MQ.FAILURE.RETRY"}).invoke(new Object[] {value});
    }
    else {
      return SWFTAL_MQ_FAILURE_RETRY_cl.INSTANCE(session).invoke(new Object[] {value});
    }
  }


  // Probe for SWFTAL_MQ_FAILURE_RETRY_cl.
  public static jVar SwftalMqFailureRetry_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SWFTAL_MQ_FAILURE_RETRY_cl");
      return jVarFactory.get("1" + sFM + "SWFTAL.MQ.FAILURE.RETRY");
    }
    catch (Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SWFTAL.MQ.FAILURE.RETRY");
    }
  }


  // Passes its four arguments in order p1 to p4 to ALLIANCE.OUTWARD.PROCESS; CallAt cannot reach
  // it because CallAt only looks up one-parameter methods.
  public jVar AllianceOutwardProcess(Object p1, Object p2, Object p3, Object p4) {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "METHOD", "AllianceOutwardProcess", "ALLIANCE.OUTWARD.PROCESS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"SWFTAL.Foundation.AllianceOutwardProcess", "ALLIANCE.OUTWARD.PROCESS"}).invoke(new Object[] {p1, p2, p3, p4});
    }
    else {
      return ALLIANCE_OUTWARD_PROCESS_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4});
    }
  }


  // Probe for ALLIANCE_OUTWARD_PROCESS_cl.
  public static jVar AllianceOutwardProcess_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ALLIANCE_OUTWARD_PROCESS_cl");
      return jVarFactory.get("1" + sFM + "ALLIANCE.OUTWARD.PROCESS");
    }
    catch (Throwable ignore) {
      return jVarFactory.get("0" + sFM + "ALLIANCE.OUTWARD.PROCESS");
    }
  }


  // Four-argument call to SWFTAL.OUTWARD.HEADER.CHG, keeping argument order p1 to p4.
  public jVar SwftalOutwardHeaderChg(Object p1, Object p2, Object p3, Object p4) {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "METHOD", "SwftalOutwardHeaderChg", "SWFTAL.OUTWARD.HEADER.CHG");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"SWFTAL.Foundation.SwftalOutwardHeaderChg", "SWFTAL.OUTWARD.HEADER.CHG"}).invoke(new Object[] {p1, p2, p3, p4});
    }
    else {
      return SWFTAL_OUTWARD_HEADER_CHG_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4});
    }
  }


  // Probe for SWFTAL_OUTWARD_HEADER_CHG_cl.
  public static jVar SwftalOutwardHeaderChg_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SWFTAL_OUTWARD_HEADER_CHG_cl");
      return jVarFactory.get("1" + sFM + "SWFTAL.OUTWARD.HEADER.CHG");
    }
    catch (Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SWFTAL.OUTWARD.HEADER.CHG");
    }
  }


  // No-argument call to SWIFT.ALLIANCE.PARAM.VALIDATE.
  public jVar SwiftAllianceParamValidate() {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "METHOD", "SwiftAllianceParamValidate", "SWIFT.ALLIANCE.PARAM.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"SWFTAL.Foundation.SwiftAllianceParamValidate", "SWIFT.ALLIANCE.PARAM.VALIDATE"}).invoke(new Object[] {});
    }
    else {
      return SWIFT_ALLIANCE_PARAM_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
    }
  }


  // Probe for SWIFT_ALLIANCE_PARAM_VALIDATE_cl.
  public static jVar SwiftAllianceParamValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SWIFT_ALLIANCE_PARAM_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "SWIFT.ALLIANCE.PARAM.VALIDATE");
    }
    catch (Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SWIFT.ALLIANCE.PARAM.VALIDATE");
    }
  }


  // No-argument call to SWFTAL.MQ.FAILURE.RETRY.LOAD, the last routine wrapper.
  public jVar SwftalMqFailureRetryLoad() {
    if (logComponentUsageEnabled(session)) {
    logComponentUsage(session,  "SWFTAL.Foundation", "METHOD", "SwftalMqFailureRetryLoad", "SWFTAL.MQ.FAILURE.RETRY.LOAD");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"SWFTAL.Foundation.SwftalMqFailureRetryLoad", "SWFTAL.MQ.FAILURE.RETRY.LOAD"}).invoke(new Object[] {});
    }
    else {
      return SWFTAL_MQ_FAILURE_RETRY_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
    }
  }


  // Probe for SWFTAL_MQ_FAILURE_RETRY_LOAD_cl.
  public static jVar SwftalMqFailureRetryLoad_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SWFTAL_MQ_FAILURE_RETRY_LOAD_cl");
      return jVarFactory.get("1" + sFM + "SWFTAL.MQ.FAILURE.RETRY.LOAD");
    }
    catch (Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SWFTAL.MQ.FAILURE.RETRY.LOAD");
    }
  }


  // Returns the fixed text "N/A" in place of a class name.
  public static String getPublishedAPIClass() {
    return "N/A";
  }


  // Exact, case-sensitive membership test against the shared static set; a null name gives false,
  // since HashSet allows a null lookup.
  public static boolean isPublishedInterface(String interfaceName) {
    return hsPublishedInterfaces.contains(interfaceName);
  }


  // Returns 1 only when methodName maps to a value equal to interfaceName, and 0 when the name is
  // absent or maps elsewhere. For example, with a map holding Read mapped to TABLE, ("Read",
  // "TABLE") gives 1 and ("Read", "table") gives 0.
  public static int instanceOf(String methodName, String interfaceName) {
    DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
    // Logs every map entry on each call. The message strings are built before DefaultLogger.debug
    // is called, so this costs time in proportion to the map size whether or not debug output is
    // enabled.
    for (String key : hmMethodsInterface.keySet()) {
      DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
    }
    String sInstance = hmMethodsInterface.get(methodName);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    // The null check covers a methodName with no entry; equals is exact and case-sensitive.
    if (sInstance != null && sInstance.equals(interfaceName)) {
      DefaultLogger.debug("return 1");
      return 1;
    }
    DefaultLogger.debug("return 0");
    return 0;
  }


  // Invokes the named single-argument method of this component by reflection
  public jVar CallAt(Object methodName, Object... args) {
    // The name is taken from jVarFactory.get(methodName).toString(), so a jVar or a plain String
    // both work as the method name.
    String name = jVarFactory.get(methodName).toString();
    try {
      // getDeclaredMethod finds only methods declared in this class, not inherited ones, and only
      // those with exactly one Object parameter. So CallAt("setAllianceParam", v) works, but
      // CallAt("SwiftAllianceParam_Read", id, opts) throws NoSuchMethodException and goes to the
      // catch block.
      Method method = component_SWFTAL_Foundation_18_cl.class.getDeclaredMethod(name, Object.class);
      // The varargs are copied into a fresh array of the same length. A call with other than one
      // argument finds the method but fails inside invoke with an argument-count error, which the
      // catch block handles.
      Object[] callArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        callArgs[i] = args[i];
      }
      // Returns the target's result cast to jVar; setters and write/delete wrappers return null,
      // so null here does not by itself mean failure.
      return (jVar) method.invoke(this, callArgs);
    }
    catch (Throwable e) {
      super.logError("Invocation error", e);
      // Every failure is logged first. Exceptions thrown by the target method arrive wrapped in
      // InvocationTargetException. They are rethrown through TF_ErrorHandling only when a session
      // exists; an instance from the no-argument constructor gets null back instead, because
      // TF_ErrorHandling is null there.
      if (session != null) {
        TF_ErrorHandling.throwException(e, false);
      }
      return null;
    }
  }


  // Lists the data structures declared through the hidden field-list constants
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    // getFields returns public fields, inherited ones included, in no guaranteed order, so the
    // order of the returned names may differ between runs.
    for (Field field : getClass().getFields()) {
      // Only fields carrying this exact prefix count; other public fields, such as the position
      // constants above, are skipped.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          builder.append(sFM);
        }
        first = false;
        // Strips the prefix and turns every underscore into a dot, so a field ending in
        // ALLIANCE_LOG_DETAILS is listed as ALLIANCE.LOG.DETAILS. Names after the first are
        // preceded by sFM.
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    // With no matching field the builder stays empty and the result wraps an empty string.
    return jVarFactory.get(builder.toString());
  }


  public jVar getDataStructureFields(Object structureName) {
    // toString is called before the try block, so a null structureName throws NullPointerException
    // instead of giving an empty result.
    String name = structureName.toString();
    StringBuilder builder = new StringBuilder();
    try {
      // Reverses the name mapping of getDataStructureNames by turning dots back into underscores,
      // so a name returned there finds the same field here. A missing field makes getField throw
      // NoSuchFieldException, which the catch turns into an empty result.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        // field.get(null) reads a static field; the value must be a String[], and a wrong type or
        // a non-static field ends in the catch with whatever was appended so far. For an array
        // holding A and B the result is A, sFM, B.
        String[] fieldNames = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first) {
            builder.append(sFM);
          }
          first = false;
          builder.append(fieldName);
        }
      }
    }
    catch (Exception ignore) {
      // unknown data structure: empty result
    }
    // Always returns a jVar, never null, even for an unknown structure.
    return jVarFactory.get(builder.toString());
  }


  public static String[] getDependenciesStatic() {
    // Builds a new 18-entry array on each call, so a caller may change its copy without affecting
    // later calls. The entries name the read, write, delete, cache and OPF routines and the
    // routines called by the wrapper methods above.
    String[] dependencies = new String[18];
    dependencies[0] = "F.READU";
    dependencies[1] = "SWFTAL.OUTWARD.HEADER.CHG";
    dependencies[2] = "ALLIANCE.LOG.DETAILS.FIELDS";
    dependencies[3] = "SWIFT.ALLIANCE.PARAM.FIELDS";
    dependencies[4] = "F.READ.UNIQUE";
    dependencies[5] = "SWIFT.ALLIANCE.PARAM.VALIDATE";
    dependencies[6] = "F.WRITE";
    dependencies[7] = "SWIFT.ALLIANCE.PARAM";
    dependencies[8] = "F.READ";
    dependencies[9] = "SWAL.IN.MSG.ROUTINE";
    dependencies[10] = "OPF";
    dependencies[11] = "ALLIANCE.LOG.DETAILS";
    dependencies[12] = "ALLIANCE.OUTWARD.PROCESS";
    dependencies[13] = "SWFTAL.MQ.FAILURE.RETRY.SELECT";
    dependencies[14] = "CACHE.READ";
    dependencies[15] = "SWFTAL.MQ.FAILURE.RETRY";
    dependencies[16] = "F.DELETE";
    dependencies[17] = "SWFTAL.MQ.FAILURE.RETRY.LOAD";
    return dependencies;
  }


  // Returns the same fixed string as getPathFileNameBasicStatic; the two must be changed together.
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Definition/SWFTAL.Foundation.component";
  }


  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Definition/SWFTAL.Foundation.component";
  }


  // Fixed tab-separated text, identical to getCompileInfoStatic; keep the instance and static
  // versions in step.
  public String getCompileInfo() {
    return "1588018349380\t27 Apr 2020 20:12:29\tbuildhost.example\t3";
  }


  public static String getCompileInfoStatic() {
    return "1588018349380\t27 Apr 2020 20:12:29\tbuildhost.example\t3";
  }


  // The instance and static variants of each descriptor below return the same literal and must
  // stay paired.
  public String getPackageBasic() {
    return "";
  }


  public static String getPackageBasicStatic() {
    return "";
  }


  public String getImportBasic() {
    // Returns this class's own package name as a fixed string.
    return "com.fendenor.t24";
  }


  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }


  // Returns a fixed version label, the same one that getVersionStatic returns.
  public String getVersion() {
    return "R20_AMR.0";
  }


  public static String getVersionStatic() {
    return "R20_AMR.0";
  }


  // Returns the string "false", not a boolean.
  public String getReplacementInfo() {
    return "false";
  }


  // Returns a fixed opaque string exactly as stored; it is not parsed or checked anywhere in this
  // class.
  public static String getServiceDefinition() {
    return "eNqtl8tu4zYUhvd+hi60zACtML4kMw3QAhyJsgXoYlOUB1kVHItxVMiiQ1EJjGLevSTj2BZNGW5ngiwMSd9/Ljz+j7ximy2raS2c7GuAQeQGrK0LIkpWDzZUkA0raLWkvJEXnKH7cTDY8vKFCOrIu0+scLLX8lGAqipJvaJzwsnGuRl8GPwzcBzn7y/evdQNA+yCKApB4kF3DhCIB9+v0AlKWhXNFWpuEMLIz64SXZKqLNQTV8guQRT6AEOL8LtmxNa+7FJZmXkepKJ06voQgzDKrtKxVm1Tu1Q1qcI6btaItaKsVa1hkubYCesV25T1Wt5yGsHlJ6MJ8vzDxI2zqYvk82HyVnr7rSpXZsZpK14JL+acrWjTHEIoNkn36r/uLyIlaVybwgSi0HNlg8HhlroBEUpPAXsj5JNfAfLdOUo9mGXneWavj4JU+yxnlBSUe0/rY57NOmFGSrpnZpq0prxc+USQbpacM97bR/1Nek9xBoEPkevNptazUmnGz4E8+5ZTRAXfRYwUZ/OpJeOFG8izzxF0EcToQc4D8K9UzWhFV+JK3QxG0MNXKh/nq4jKRlxoiRnnNMCWsy3lYudweVivvJSXurZyvxd2jrLhX30FeGkcp4nz25/ogvVYQgb1zwgaJP8x6k8J+n8rPTGxHy+3x+8uFf3j8XvD/3LMQJBvFbWtKx1KjCY9q0refNSefK8fVH97EYVLC8C7Lb15RzWkHRQ/zOEH5w9naKG00wSMb4gwyL39BimKAVb4yIJLV+vj5dfQEBjbsn6GtWqHmfbChQn4Eum8J1bOY3UdkJVgfHcOe2mSyDPycIoelMStVUJm/5yQjSW4TH7hJiDW8e8s8LSVZr5oaUstAtNcue0ihzk8iHyyiOByQzGLyhdTAIcxdHHqRuFSw58t8HF0xJOBn8wNnin+dws/I3VRUW6gM5D4EUR6XD5aKEQbyl9ocWtwCGYQLaHv3mp0eAGd9KETjY4uoOM+dKzR8QV01IeONDq5gA770KFGbbMVsRWpEH00yCj15EcEAw3eWWOuGC8yQUTbnIX1UjlWGQY4z7SAbaa8lvOEGaiXIyRfhjT02eoC21aIs2EIk3mO8X4abDMkX0aoGmKDU6+qeoa1bdjGCLRyh/OyOQsJcjxLUajrG9mmyGOe/CFg1pfKf/8tnG1+fLoVFsyHc3wEx9Y8i1I6jIUFuR9Kdznikz68p0lawGjVrbXgzZbUu7OK4zlItLeN9Bx9ty4Zy2I7LhnrqrIsmRMRZbry3U3+BNO7pqOgPFe+qoVpcr5xTiXk3lUCqi2GAIJA46opnY1zgqtONvLX4LbLaseUX4143tk0J6DcU28t6IJqRb3V3lk1ncZV0qH5LixujI4pe5bbP/Q7K+a01rZ5P75upXl2eoJ3FvRoeR2y63ifLoCjHnDUWSgWcNgDDg+bRM3av5d/nwc=";
  }
}
