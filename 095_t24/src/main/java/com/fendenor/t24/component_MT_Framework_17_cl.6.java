package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Typed access to the MT.TENANT.GROUP and MT.TENANT.CONTACT tables. Every method follows the same
 * order: wrap the id, log usage if enabled, then call either a session stub or the real routine.
 * In unit-test mode the stub is looked up by the routine's name, so a test must register stubs
 * under exactly "F.READ", "F.READU", "F.WRITE", "F.DELETE", "OPF" and "CACHE.READ".
 */
public class component_MT_Framework_17_cl extends jRunTime {
  
  private final jSession session;
  
  /**
   * Deletes the live record with this id. Both paths return null, so nothing from the delete
   * reaches the caller.
   */
  public jVar TenantGroup_Delete(Object id) {
    jVar iP_P_ID = jVarFactory.get(id);
    // Usage is logged before the table call, so it is recorded even when the call that follows
    // fails or throws.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Delete", "MT.TENANT.GROUP");
    }
    // Test and live paths pass identical arguments, so a stub sees the same file name, id and
    // output holders as the real routine.
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.GROUP", iP_P_ID);
      return null;
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP", iP_P_ID);
    }
    return null;
  }
  
  /**
   * Locking read of the live record. The retry and retCode objects are passed through untouched,
   * so whatever the routine writes into them is visible to the caller.
   */
  public jVar TenantGroup_ReadU(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_GROUP = jVarFactory.get();
    // The error output is local to this method. Callers get only the record and cannot see this
    // error value.
    jVar aR_E_MT_TENANT_GROUP = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadU", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.GROUP", iP_P_ID, aR_F_MT_TENANT_GROUP, aR_E_MT_TENANT_GROUP, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP", iP_P_ID, aR_F_MT_TENANT_GROUP, aR_E_MT_TENANT_GROUP, retry, retCode);
    }
    return aR_F_MT_TENANT_GROUP;
  }
  
  /**
   * Takes no id, so it checks the table, not a record. The file name and the NO.FATAL.ERROR flag
   * are sent as one value split by the field mark, and whatever OPF leaves in II_1 is returned.
   */
  public jVar TenantGroup_Exists() {
    jVar II_1 = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.MT.TENANT.GROUP"+sFM+"NO.FATAL.ERROR", II_1);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP"+sFM+"NO.FATAL.ERROR", II_1);
    }
    return II_1;
  }
  
  /**
   * The "$NAU" suffix selects the companion file of the same table. The ARC and HIS method groups
   * below differ only in the suffix, "$ARC" or "$HIS".
   */
  public jVar TenantGroup_ReadNau(Object id, Object retry) {
    jVar aR_F_MT_TENANT_GROUP_NAU = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      // The logged table name stays "MT.TENANT.GROUP" for every suffix. Only the operation name
      // ("ReadNau", "ReadArc", "ReadHis", and so on) tells the files apart in usage logs.
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID, aR_F_MT_TENANT_GROUP_NAU, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID, aR_F_MT_TENANT_GROUP_NAU, aR_E, retry);
    }
    return aR_F_MT_TENANT_GROUP_NAU;
  }
  
  /**
   * Writes the record object exactly as given to the "$NAU" file. The record is not built or
   * checked here.
   */
  public jVar TenantGroup_WriteNau(Object id, Object record) {
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU, record);
      return null;
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU, record);
    }
    return null;
  }
  
  public jVar TenantGroup_DeleteNau(Object id) {
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU);
    }
    return null;
  }
  
  public jVar TenantGroup_ReadUNau(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_GROUP_NAU = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU, aR_F_MT_TENANT_GROUP_NAU, aR_E, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$NAU", iP_P_ID_NAU, aR_F_MT_TENANT_GROUP_NAU, aR_E, retry, retCode);
    }
    return aR_F_MT_TENANT_GROUP_NAU;
  }
  
  /**
   * Like TenantGroup_Exists, but opens the "$NAU" file. The "$ARC" and "$HIS" variants below
   * follow the same pattern.
   */
  public jVar TenantGroup_ExistsNau() {
    jVar II_1 = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.MT.TENANT.GROUP$NAU"+sFM+"NO.FATAL.ERROR", II_1);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$NAU"+sFM+"NO.FATAL.ERROR", II_1);
    }
    return II_1;
  }
  
  public jVar TenantGroup_ReadArc(Object id, Object retry) {
    jVar aR_F_MT_TENANT_GROUP_ARC = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadArc", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID, aR_F_MT_TENANT_GROUP_ARC, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID, aR_F_MT_TENANT_GROUP_ARC, aR_E, retry);
    }
    return aR_F_MT_TENANT_GROUP_ARC;
  }
  
  public jVar TenantGroup_WriteArc(Object id, Object record) {
    jVar iP_P_ID_ARC = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "WriteArc", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC, record);
      return null;
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC, record);
    }
    return null;
  }
  
  public jVar TenantGroup_DeleteArc(Object id) {
    jVar iP_P_ID_ARC = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "DeleteArc", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC);
    }
    return null;
  }
  
  public jVar TenantGroup_ReadUArc(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_GROUP_ARC = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID_ARC = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadUArc", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC, aR_F_MT_TENANT_GROUP_ARC, aR_E, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$ARC", iP_P_ID_ARC, aR_F_MT_TENANT_GROUP_ARC, aR_E, retry, retCode);
    }
    return aR_F_MT_TENANT_GROUP_ARC;
  }
  
  public jVar TenantGroup_ExistsArc() {
    jVar II_1 = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ExistsArc", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.MT.TENANT.GROUP$ARC"+sFM+"NO.FATAL.ERROR", II_1);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$ARC"+sFM+"NO.FATAL.ERROR", II_1);
    }
    return II_1;
  }
  
  public jVar TenantGroup_ReadHis(Object id, Object retry) {
    jVar aR_F_MT_TENANT_GROUP_HIS = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadHis", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID, aR_F_MT_TENANT_GROUP_HIS, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID, aR_F_MT_TENANT_GROUP_HIS, aR_E, retry);
    }
    return aR_F_MT_TENANT_GROUP_HIS;
  }
  
  public jVar TenantGroup_WriteHis(Object id, Object record) {
    jVar iP_P_ID_HIS = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS, record);
      return null;
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS, record);
    }
    return null;
  }
  
  public jVar TenantGroup_DeleteHis(Object id) {
    jVar iP_P_ID_HIS = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS);
    }
    return null;
  }
  
  public jVar TenantGroup_ReadUHis(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_GROUP_HIS = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID_HIS = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS, aR_F_MT_TENANT_GROUP_HIS, aR_E, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$HIS", iP_P_ID_HIS, aR_F_MT_TENANT_GROUP_HIS, aR_E, retry, retCode);
    }
    return aR_F_MT_TENANT_GROUP_HIS;
  }
  
  public jVar TenantGroup_ExistsHis() {
    jVar II_1 = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.TENANT.GROUP");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.MT.TENANT.GROUP$HIS"+sFM+"NO.FATAL.ERROR", II_1);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.MT.TENANT.GROUP$HIS"+sFM+"NO.FATAL.ERROR", II_1);
    }
    return II_1;
  }
  
  /**
   * Same file, arguments and log entry as TenantContact_Read. Calls through either method cannot
   * be told apart in usage logs.
   */
  public jVar tableTenantContact(Object id, Object retry) {
    jVar aR_F_MT_TENANT_CONTACT = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry);
    }
    return aR_F_MT_TENANT_CONTACT;
  }
  
  public jVar TenantContact_Read(Object id, Object retry) {
    jVar aR_F_MT_TENANT_CONTACT = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry);
    }
    return aR_F_MT_TENANT_CONTACT;
  }
  
  /**
   * Reads through CACHE.READ instead of F.READ. There is no retry argument, and the caller's error
   * object is passed on directly, so any error is reported through it rather than through a local
   * holder.
   */
  public jVar TenantContact_CacheRead(Object id, Object error) {
    jVar aR_F_MT_TENANT_CONTACT = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "CacheRead", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, error);
    }
    else {
      CACHE_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, error);
    }
    return aR_F_MT_TENANT_CONTACT;
  }
  
  /**
   * Writes the record as given to the live contact file. Both paths return null.
   */
  public jVar TenantContact_Write(Object id, Object record) {
    jVar iP_P_ID_ = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Write", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.MT.TENANT.CONTACT", iP_P_ID_, record);
      return null;
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID_, record);
    }
    return null;
  }
  
  public jVar TenantContact_Delete(Object id) {
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Delete", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.CONTACT", iP_P_ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID);
    }
    return null;
  }
  
  /**
   * Locking read of the live contact record. It uses the same pass-through of retry and retCode as
   * TenantGroup_ReadU, and the error output again stays local.
   */
  public jVar TenantContact_ReadU(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_CONTACT = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadU", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT", iP_P_ID, aR_F_MT_TENANT_CONTACT, aR_E, retry, retCode);
    }
    return aR_F_MT_TENANT_CONTACT;
  }
  
  /**
   * Checks the contact table itself, not a record. It sends the same field-mark-joined
   * NO.FATAL.ERROR flag as TenantGroup_Exists.
   */
  public jVar TenantContact_Exists() {
    jVar II_1 = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.MT.TENANT.CONTACT"+sFM+"NO.FATAL.ERROR", II_1);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT"+sFM+"NO.FATAL.ERROR", II_1);
    }
    return II_1;
  }
  
  /**
   * Reads from the "$NAU" contact file. It is logged as "ReadNau" under MT.TENANT.CONTACT.
   */
  public jVar TenantContact_ReadNau(Object id, Object retry) {
    jVar aR_F_MT_TENANT_CONTACT_NAU = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID, aR_F_MT_TENANT_CONTACT_NAU, aR_E, retry);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID, aR_F_MT_TENANT_CONTACT_NAU, aR_E, retry);
    }
    return aR_F_MT_TENANT_CONTACT_NAU;
  }
  
  public jVar TenantContact_WriteNau(Object id, Object record) {
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU, record);
      return null;
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU, record);
    }
    return null;
  }
  
  public jVar TenantContact_DeleteNau(Object id) {
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU);
    }
    return null;
  }
  
  public jVar TenantContact_ReadUNau(Object id, Object retry, Object retCode) {
    jVar aR_F_MT_TENANT_CONTACT_NAU = jVarFactory.get();
    jVar aR_E = jVarFactory.get();
    jVar iP_P_ID_NAU = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.TENANT.CONTACT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU, aR_F_MT_TENANT_CONTACT_NAU, aR_E, retry, retCode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.MT.TENANT.CONTACT$NAU", iP_P_ID_NAU, aR_F_MT_TENANT_CONTACT_NAU, aR_E, retry, retCode);
    }
    return aR_F_MT_TENANT_CONTACT_NAU;
  }
}
