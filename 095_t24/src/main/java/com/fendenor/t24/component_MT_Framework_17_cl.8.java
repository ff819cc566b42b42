package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method logs its usage when enabled, then either hands the call to a unit-test stub or runs
 * the routine class obtained through INSTANCE(session). Both paths get the same arguments in the
 * same order.
 */
public class component_MT_Framework_17_cl extends jRunTime {
  private final jSession session;

  /**
   * Writes one record to the history file named by the literal. The caller gets null back, never a
   * status, so any failure has to surface through F.WRITE itself.
   */
  public jVar MtTenantCleanup_WriteHis(Object pKey, Object pFullRecord) {
    // Despite its name, this variable is built from pKey and goes to F.WRITE as the key. The
    // record itself is pFullRecord.
    jVar fullRecord = jVarFactory.get(pKey);
    // Logging happens before the unit-test check, so stubbed calls are counted too.
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.TENANT.CLEANUP");
    // Under unit test only the stub runs and the real F.WRITE is never reached. The stub is looked
    // up by the bare routine name, not a component-qualified one.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", fullRecord, pFullRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", fullRecord, pFullRecord});
    return null;
  }

  public jVar MtTenantCleanup_DeleteHis(Object pKey) {
    // This is the key, not a record. F.DELETE receives only the file name and this key.
    jVar fullRecord = jVarFactory.get(pKey);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.TENANT.CLEANUP");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", fullRecord});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", fullRecord});
    return null;
  }

  /**
   * Reads one history record by key. The result is whatever F.READU leaves in fullRecord, because
   * that empty jVar is returned after the call.
   */
  public jVar MtTenantCleanup_ReadUHis(Object pKey, Object pReadLock, Object pReadError) {
    jVar fullRecord = jVarFactory.get();
    // sequenceNumber is handed to F.READU but is never returned, so callers cannot see it.
    jVar sequenceNumber = jVarFactory.get();
    jVar id = jVarFactory.get(pKey);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.TENANT.CLEANUP");
    if (session.isUnitTest()) {
      // pReadLock and pReadError pass through unchanged. Any lock or error outcome is up to
      // F.READU and whatever the caller holds in those objects.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", id, fullRecord, sequenceNumber, pReadLock, pReadError});
      return fullRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS", id, fullRecord, sequenceNumber, pReadLock, pReadError});
    return fullRecord;
  }

  /**
   * Reports whether the history file opens, as whatever OPF leaves in exists. It takes no key and
   * touches no record.
   */
  public jVar MtTenantCleanup_ExistsHis() {
    jVar exists = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.TENANT.CLEANUP");
    if (session.isUnitTest()) {
      // sFM joins the file name and the NO.FATAL.ERROR option into a single argument. Keep them
      // joined, since OPF receives them as one value here.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS" + sFM + "NO.FATAL.ERROR", exists});
      return exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MT.TENANT.CLEANUP$HIS" + sFM + "NO.FATAL.ERROR", exists});
    return exists;
  }

  public jVar ReplicateConsoleAuthorise() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsoleAuthorise", "MT.REPLICATE.CONSOLE.AUTHORISE");
    if (session.isUnitTest()) {
      // Method stubs are looked up under both the component-qualified name and the bare routine
      // name. A test may register the stub under either.
      return session.findStub(new String[]{"MT.Framework.ReplicateConsoleAuthorise", "MT.REPLICATE.CONSOLE.AUTHORISE"}).invoke(new Object[0]);
    }
    return MT_REPLICATE_CONSOLE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Checks whether the routine class can be loaded, without needing a session. Class.forName also
   * initialises the class, so a failing static initialiser lands in the catch like a missing
   * class.
   */
  public static jVar ReplicateConsoleAuthorise_isImplemented() {
    try {
      // The class name here must match the one invoked in ReplicateConsoleAuthorise. If the two
      // differ, this check reports on a class that is never called.
      Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_AUTHORISE_cl");
      // The result is a flag, then sFM, then the routine name, for example "1" + sFM +
      // "MT.REPLICATE.CONSOLE.AUTHORISE" when the class loads.
      return jVarFactory.get("1" + sFM + "MT.REPLICATE.CONSOLE.AUTHORISE");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.REPLICATE.CONSOLE.AUTHORISE");
    }
  }

  public jVar TenantRecord() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantRecord", "MT.TENANT.RECORD");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantRecord", "MT.TENANT.RECORD"}).invoke(new Object[0]);
    }
    return MT_TENANT_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar TenantRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_RECORD_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.RECORD");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.RECORD");
    }
  }

  public jVar TenantOverrides() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantOverrides", "MT.TENANT.OVERRIDES");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantOverrides", "MT.TENANT.OVERRIDES"}).invoke(new Object[0]);
    }
    return MT_TENANT_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar TenantOverrides_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_OVERRIDES_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.OVERRIDES");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.OVERRIDES");
    }
  }

  public jVar TenantGroup() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantGroup", "MT.TENANT.GROUP");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantGroup", "MT.TENANT.GROUP"}).invoke(new Object[0]);
    }
    return MT_TENANT_GROUP_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar TenantGroup_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_GROUP_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.GROUP");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.GROUP");
    }
  }

  /**
   * All eight parameters pass through positionally. Reordering them here changes what
   * MTBuildOfsMessage_12_cl receives.
   */
  public jVar Mtbuildofsmessage(Object pOfsDetails, Object pGtsId, Object pUserName, Object pCompanyCode, Object pTenantContractPrefix, Object pCreatedProd, Object pAction, Object pContactId) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mtbuildofsmessage", "MTBuildOfsMessage");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.Mtbuildofsmessage", "MTBuildOfsMessage"}).invoke(new Object[]{pOfsDetails, pGtsId, pUserName, pCompanyCode, pTenantContractPrefix, pCreatedProd, pAction, pContactId});
    }
    // The numeric suffix belongs to the class name. Mtbuildofsmessage_isImplemented must check the
    // same name.
    return MTBuildOfsMessage_12_cl.INSTANCE(session).invoke(new Object[]{pOfsDetails, pGtsId, pUserName, pCompanyCode, pTenantContractPrefix, pCreatedProd, pAction, pContactId});
  }

  /**
   * Checks MTBuildOfsMessage_12_cl, the class Mtbuildofsmessage calls. It returns "0" + sFM +
   * "MTBuildOfsMessage" if that class fails to load or initialise.
   */
  public static jVar Mtbuildofsmessage_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MTBuildOfsMessage_12_cl");
      return jVarFactory.get("1" + sFM + "MTBuildOfsMessage");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MTBuildOfsMessage");
    }
  }

  public jVar SystemParameterFields() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "SystemParameterFields", "MT.SYSTEM.PARAMETER.FIELDS");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.SystemParameterFields", "MT.SYSTEM.PARAMETER.FIELDS"}).invoke(new Object[0]);
    }
    return MT_SYSTEM_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar SystemParameterFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_SYSTEM_PARAMETER_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "MT.SYSTEM.PARAMETER.FIELDS");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.SYSTEM.PARAMETER.FIELDS");
    }
  }

  /**
   * The tenant id, command, work user and version go through in that order, under the same routine
   * name for both logging and the stub lookup.
   */
  public jVar MTPopulateTenantData(Object pTenantId, Object pCommand, Object pWorkTenantUser, Object pWorkTenantVersion) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "MTPopulateTenantData", "MTPopulateTenantData");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.MTPopulateTenantData", "MTPopulateTenantData"}).invoke(new Object[]{pTenantId, pCommand, pWorkTenantUser, pWorkTenantVersion});
    }
    // Must stay in step with MTPopulateTenantData_isImplemented, which checks
    // MTPopulateTenantData_15_cl by name.
    return MTPopulateTenantData_15_cl.INSTANCE(session).invoke(new Object[]{pTenantId, pCommand, pWorkTenantUser, pWorkTenantVersion});
  }

  public static jVar MTPopulateTenantData_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MTPopulateTenantData_15_cl");
      return jVarFactory.get("1" + sFM + "MTPopulateTenantData");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MTPopulateTenantData");
    }
  }

  /**
   * pExecType, pExecValues and pContact pass through unchanged. The result is whatever
   * MTGetTenantContactDetails_19_cl returns.
   */
  public jVar Mtgettenantcontactdetails(Object pExecType, Object pExecValues, Object pContact) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "Mtgettenantcontactdetails", "MTGetTenantContactDetails");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.Mtgettenantcontactdetails", "MTGetTenantContactDetails"}).invoke(new Object[]{pExecType, pExecValues, pContact});
    }
    return MTGetTenantContactDetails_19_cl.INSTANCE(session).invoke(new Object[]{pExecType, pExecValues, pContact});
  }

  public static jVar Mtgettenantcontactdetails_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MTGetTenantContactDetails_19_cl");
      return jVarFactory.get("1" + sFM + "MTGetTenantContactDetails");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MTGetTenantContactDetails");
    }
  }

  public jVar TenantCleanupFields() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanupFields", "MT.TENANT.CLEANUP.FIELDS");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantCleanupFields", "MT.TENANT.CLEANUP.FIELDS"}).invoke(new Object[0]);
    }
    return MT_TENANT_CLEANUP_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar TenantCleanupFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.CLEANUP.FIELDS");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.CLEANUP.FIELDS");
    }
  }

  /**
   * The logged routine name matches the one used by the MtTenantCleanup_ history methods. Only the
   * category differs, METHOD here and TABLE there.
   */
  public jVar TenantCleanup() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanup", "MT.TENANT.CLEANUP");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantCleanup", "MT.TENANT.CLEANUP"}).invoke(new Object[0]);
    }
    return MT_TENANT_CLEANUP_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Returns "1" + sFM + "MT.TENANT.CLEANUP" only if MT_TENANT_CLEANUP_cl loads and initialises.
   * Any Throwable gives the "0" form.
   */
  public static jVar TenantCleanup_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.CLEANUP");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.CLEANUP");
    }
  }

  public jVar TenantCleanupOverrides() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanupOverrides", "MT.TENANT.CLEANUP.OVERRIDES");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantCleanupOverrides", "MT.TENANT.CLEANUP.OVERRIDES"}).invoke(new Object[0]);
    }
    return MT_TENANT_CLEANUP_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar TenantCleanupOverrides_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_OVERRIDES_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.CLEANUP.OVERRIDES");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.CLEANUP.OVERRIDES");
    }
  }

  public jVar TenantGroupValidate() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantGroupValidate", "MT.TENANT.GROUP.VALIDATE");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantGroupValidate", "MT.TENANT.GROUP.VALIDATE"}).invoke(new Object[0]);
    }
    return MT_TENANT_GROUP_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar TenantGroupValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_GROUP_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.GROUP.VALIDATE");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.GROUP.VALIDATE");
    }
  }

  public jVar TenantValidate() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantValidate", "MT.TENANT.VALIDATE");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantValidate", "MT.TENANT.VALIDATE"}).invoke(new Object[0]);
    }
    return MT_TENANT_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar TenantValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.VALIDATE");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.VALIDATE");
    }
  }

  public jVar TsaServiceConsoleRecord() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsoleRecord", "MT.TSA.SERVICE.CONSOLE.RECORD");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TsaServiceConsoleRecord", "MT.TSA.SERVICE.CONSOLE.RECORD"}).invoke(new Object[0]);
    }
    return MT_TSA_SERVICE_CONSOLE_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar TsaServiceConsoleRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_RECORD_cl");
      return jVarFactory.get("1" + sFM + "MT.TSA.SERVICE.CONSOLE.RECORD");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TSA.SERVICE.CONSOLE.RECORD");
    }
  }

  public jVar TenantCleanupAuthorise() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanupAuthorise", "MT.TENANT.CLEANUP.AUTHORISE");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantCleanupAuthorise", "MT.TENANT.CLEANUP.AUTHORISE"}).invoke(new Object[0]);
    }
    return MT_TENANT_CLEANUP_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar TenantCleanupAuthorise_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_AUTHORISE_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.CLEANUP.AUTHORISE");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.CLEANUP.AUTHORISE");
    }
  }

  public jVar ReplicateConsoleFields() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "ReplicateConsoleFields", "MT.REPLICATE.CONSOLE.FIELDS");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.ReplicateConsoleFields", "MT.REPLICATE.CONSOLE.FIELDS"}).invoke(new Object[0]);
    }
    return MT_REPLICATE_CONSOLE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar ReplicateConsoleFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_REPLICATE_CONSOLE_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "MT.REPLICATE.CONSOLE.FIELDS");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.REPLICATE.CONSOLE.FIELDS");
    }
  }

  public jVar TsaServiceConsoleValidate() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TsaServiceConsoleValidate", "MT.TSA.SERVICE.CONSOLE.VALIDATE");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TsaServiceConsoleValidate", "MT.TSA.SERVICE.CONSOLE.VALIDATE"}).invoke(new Object[0]);
    }
    return MT_TSA_SERVICE_CONSOLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar TsaServiceConsoleValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TSA_SERVICE_CONSOLE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "MT.TSA.SERVICE.CONSOLE.VALIDATE");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TSA.SERVICE.CONSOLE.VALIDATE");
    }
  }

  /**
   * Like the other no-argument routines, it returns the routine's own result and passes nothing
   * in.
   */
  public jVar TenantCleanupId() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "MT.Framework", "METHOD", "TenantCleanupId", "MT.TENANT.CLEANUP.ID");
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"MT.Framework.TenantCleanupId", "MT.TENANT.CLEANUP.ID"}).invoke(new Object[0]);
    }
    return MT_TENANT_CLEANUP_ID_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar TenantCleanupId_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MT_TENANT_CLEANUP_ID_cl");
      return jVarFactory.get("1" + sFM + "MT.TENANT.CLEANUP.ID");
    } catch(Throwable e) {
      return jVarFactory.get("0" + sFM + "MT.TENANT.CLEANUP.ID");
    }
  }

}
