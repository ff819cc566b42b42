package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Account link concatenation file operations and the wrappers that call the sweeping
 * components, each with a stub path for unit tests.
 */
public class component_RS_Sweeping_16_cl extends jRunTime {

  /**
   * This session decides unit-test mode, supplies stubs and is passed to every INSTANCE lookup.
   * Log calls also receive it.
   */
  private final jSession session;

  /**
   * Opens the unauthorised file instead of reading a record. The argument is two fields, the file
   * name and then NO.FATAL.ERROR, joined by a field mark. OPF fills tmpRetVal, and that value is
   * returned as is.
   */
  public jVar AcAccountLinkConcat_ExistsNau() {
    var tmpRetVal = jVarFactory.get();
    // Usage is logged before the call in both modes, so unit-test runs are counted too.
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsNau", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      // Table stubs are looked up by the core routine name ("OPF", "F.READ", ...), not by this
      // class. One stub therefore serves every file, and it must branch on the file name it
      // receives.
      session.findStub("OPF").invoke("F.AC.ACCOUNT.LINK.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    } else {
      OPF_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    }
    return tmpRetVal;
  }

  /**
   * Only the record goes back to the caller. The error value filled by F.READ stays inside this
   * method, so the caller cannot read the outcome of the read from the return value.
   */
  public jVar AcAccountLinkConcat_ReadArc(Object id, Object options) {
    var recRetVal = jVarFactory.get();
    var errRetVal =jVarFactory.get();
    // The id is wrapped in a new jVar before the call, so the routine gets a jVar key whatever
    // type the caller passed.
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadArc", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, recRetVal, errRetVal, options);
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, recRetVal, errRetVal, options);
    }
    return recRetVal;
  }

  /**
   * Always returns null. Success or failure of the write does not reach the caller through this
   * method.
   */
  public jVar AcAccountLinkConcat_WriteArc(Object id, Object data) {
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteArc", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, data);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, data);
    }
    return null;
  }

  /**
   * Always returns null, whether or not F.DELETE removed a record.
   */
  public jVar AcAccountLinkConcat_DeleteArc(Object id) {
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteArc", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key);
    }
    return null;
  }

  /**
   * Like ReadArc, but through F.READU. lockOptions is passed on unchanged after options, and the
   * error value is not returned.
   */
  public jVar AcAccountLinkConcat_ReadUArc(Object id, Object options, Object lockOptions) {
    var recRetVal = jVarFactory.get();
    var errRetVal =jVarFactory.get();
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUArc", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, recRetVal, errRetVal, options, lockOptions);
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, recRetVal, errRetVal, options, lockOptions);
    }
    return recRetVal;
  }

  /**
   * Opens the archive file through OPF with NO.FATAL.ERROR as the second field, as ExistsNau does.
   */
  public jVar AcAccountLinkConcat_ExistsArc() {
    var tmpRetVal = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsArc", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    } else {
      OPF_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    }
    return tmpRetVal;
  }

  /**
   * Same as ReadArc but on the $HIS file. Only the record is returned.
   */
  public jVar AcAccountLinkConcat_ReadHis(Object id, Object options) {
    var recRetVal = jVarFactory.get();
    var errRetVal =jVarFactory.get();
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadHis", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, recRetVal, errRetVal, options);
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, recRetVal, errRetVal, options);
    }
    return recRetVal;
  }

  /**
   * Same as WriteArc but on the $HIS file. Always returns null.
   */
  public jVar AcAccountLinkConcat_WriteHis(Object id, Object data) {
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteHis", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, data);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, data);
    }
    return null;
  }

  /**
   * Same as DeleteArc but on the $HIS file. Always returns null.
   */
  public jVar AcAccountLinkConcat_DeleteHis(Object id) {
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteHis", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key);
    }
    return null;
  }

  /**
   * Same as ReadUArc but on the $HIS file. lockOptions is passed through and only the record is
   * returned.
   */
  public jVar AcAccountLinkConcat_ReadUHis(Object id, Object options, Object lockOptions) {
    var recRetVal = jVarFactory.get();
    var errRetVal =jVarFactory.get();
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUHis", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, recRetVal, errRetVal, options, lockOptions);
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, recRetVal, errRetVal, options, lockOptions);
    }
    return recRetVal;
  }

  /**
   * Opens the history file through OPF with NO.FATAL.ERROR as the second field.
   */
  public jVar AcAccountLinkConcat_ExistsHis() {
    var tmpRetVal = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsHis", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    } else {
      OPF_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    }
    return tmpRetVal;
  }

  /**
   * In unit-test mode the stub is found by the "RS.Sweeping.AcSwSweepCharge" key together with the
   * routine name. Whatever the stub or routine returns is passed back unchanged.
   */
  public jVar AcSwSweepCharge(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSwSweepCharge", "AC.SW.SWEEP.CHARGE");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcSwSweepCharge", "AC.SW.SWEEP.CHARGE").invoke(arg1);
    } else {
      return AC_SW_SWEEP_CHARGE_cl.INSTANCE(session).invoke(arg1);
    }
  }

  /**
   * Loads the class by name only, without creating an instance, so the result shows whether
   * AC.SW.SWEEP.CHARGE can be called here. The reply is two fields split by a field mark, a flag
   * and then the routine name, e.g. "1" + sFM + "AC.SW.SWEEP.CHARGE" when present. Any Throwable,
   * including linkage errors, gives flag "0".
   */
  public static jVar AcSwSweepCharge_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_SW_SWEEP_CHARGE_cl");
      return jVarFactory.get("1" + sFM + "AC.SW.SWEEP.CHARGE");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.SW.SWEEP.CHARGE");
    }
  }

  /**
   * All eight arguments are passed in order, unchanged, to the stub or the routine. Their count
   * must match what AC.SWEEP.ACCOUNTING expects.
   */
  public jVar AcSweepAccounting(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSweepAccounting", "AC.SWEEP.ACCOUNTING");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcSweepAccounting", "AC.SWEEP.ACCOUNTING").invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    } else {
      return AC_SWEEP_ACCOUNTING_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
  }

  /**
   * Same probe as AcSwSweepCharge_isImplemented. The reply is "1" or "0", then a field mark, then
   * AC.SWEEP.ACCOUNTING.
   */
  public static jVar AcSweepAccounting_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_SWEEP_ACCOUNTING_cl");
      return jVarFactory.get("1" + sFM + "AC.SWEEP.ACCOUNTING");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.SWEEP.ACCOUNTING");
    }
  }

  /**
   * Takes no arguments. The routine's return value is passed straight back.
   */
  public jVar AcAccountLinkError() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcAccountLinkError", "AC.ACCOUNT.LINK.ERROR");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcAccountLinkError", "AC.ACCOUNT.LINK.ERROR").invoke();
    } else {
      return AC_ACCOUNT_LINK_ERROR_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Returns "1" or "0", a field mark, then AC.ACCOUNT.LINK.ERROR.
   */
  public static jVar AcAccountLinkError_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_ACCOUNT_LINK_ERROR_cl");
      return jVarFactory.get("1" + sFM + "AC.ACCOUNT.LINK.ERROR");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.ACCOUNT.LINK.ERROR");
    }
  }

  public jVar AcSodAccountSweepSelect() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSodAccountSweepSelect", "AC.SOD.ACCOUNT.SWEEP.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcSodAccountSweepSelect", "AC.SOD.ACCOUNT.SWEEP.SELECT").invoke();
    } else {
      return AC_SOD_ACCOUNT_SWEEP_SELECT_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Returns "1" or "0", a field mark, then AC.SOD.ACCOUNT.SWEEP.SELECT.
   */
  public static jVar AcSodAccountSweepSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_SOD_ACCOUNT_SWEEP_SELECT_cl");
      return jVarFactory.get("1" + sFM + "AC.SOD.ACCOUNT.SWEEP.SELECT");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.SOD.ACCOUNT.SWEEP.SELECT");
    }
  }

  /**
   * Nine arguments are passed through in order. Adding or dropping one changes which argument each
   * later one lands in.
   */
  public jVar AcAccountLinkCalcCharges(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcAccountLinkCalcCharges", "AC.ACCOUNT.LINK.CALC.CHARGES");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcAccountLinkCalcCharges", "AC.ACCOUNT.LINK.CALC.CHARGES").invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    } else {
      return AC_ACCOUNT_LINK_CALC_CHARGES_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
  }

  /**
   * Returns "1" or "0", a field mark, then AC.ACCOUNT.LINK.CALC.CHARGES.
   */
  public static jVar AcAccountLinkCalcCharges_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_ACCOUNT_LINK_CALC_CHARGES_cl");
      return jVarFactory.get("1" + sFM + "AC.ACCOUNT.LINK.CALC.CHARGES");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.ACCOUNT.LINK.CALC.CHARGES");
    }
  }

  public jVar AcAccountLink() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcAccountLink", "AC.ACCOUNT.LINK");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcAccountLink", "AC.ACCOUNT.LINK").invoke();
    } else {
      return AC_ACCOUNT_LINK_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Returns "1" or "0", a field mark, then AC.ACCOUNT.LINK.
   */
  public static jVar AcAccountLink_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_ACCOUNT_LINK_cl");
      return jVarFactory.get("1" + sFM + "AC.ACCOUNT.LINK");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.ACCOUNT.LINK");
    }
  }

  public jVar SystemClearFiles() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "SystemClearFiles", "RS.SYSTEM.CLEAR.FILES");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.SystemClearFiles", "RS.SYSTEM.CLEAR.FILES").invoke();
    } else {
      return RS_SYSTEM_CLEAR_FILES_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Returns "1" or "0", a field mark, then RS.SYSTEM.CLEAR.FILES.
   */
  public static jVar SystemClearFiles_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RS_SYSTEM_CLEAR_FILES_cl");
      return jVarFactory.get("1" + sFM + "RS.SYSTEM.CLEAR.FILES");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "RS.SYSTEM.CLEAR.FILES");
    }
  }

  public jVar AcSodAccountSweepLoad() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSodAccountSweepLoad", "AC.SOD.ACCOUNT.SWEEP.LOAD");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcSodAccountSweepLoad", "AC.SOD.ACCOUNT.SWEEP.LOAD").invoke();
    } else {
      return AC_SOD_ACCOUNT_SWEEP_LOAD_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Returns "1" or "0", a field mark, then AC.SOD.ACCOUNT.SWEEP.LOAD.
   */
  public static jVar AcSodAccountSweepLoad_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_SOD_ACCOUNT_SWEEP_LOAD_cl");
      return jVarFactory.get("1" + sFM + "AC.SOD.ACCOUNT.SWEEP.LOAD");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.SOD.ACCOUNT.SWEEP.LOAD");
    }
  }

  public jVar AcLinkFieldDefinitions() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcLinkFieldDefinitions", "AC.LINK.FIELD.DEFINITIONS");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcLinkFieldDefinitions", "AC.LINK.FIELD.DEFINITIONS").invoke();
    } else {
      return AC_LINK_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Returns "1" or "0", a field mark, then AC.LINK.FIELD.DEFINITIONS.
   */
  public static jVar AcLinkFieldDefinitions_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_LINK_FIELD_DEFINITIONS_cl");
      return jVarFactory.get("1" + sFM + "AC.LINK.FIELD.DEFINITIONS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.LINK.FIELD.DEFINITIONS");
    }
  }

  public jVar AcSwSweepChargeSelect() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSwSweepChargeSelect", "AC.SW.SWEEP.CHARGE.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcSwSweepChargeSelect", "AC.SW.SWEEP.CHARGE.SELECT").invoke();
    } else {
      return AC_SW_SWEEP_CHARGE_SELECT_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Returns "1" or "0", a field mark, then AC.SW.SWEEP.CHARGE.SELECT.
   */
  public static jVar AcSwSweepChargeSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_SW_SWEEP_CHARGE_SELECT_cl");
      return jVarFactory.get("1" + sFM + "AC.SW.SWEEP.CHARGE.SELECT");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.SW.SWEEP.CHARGE.SELECT");
    }
  }

  public jVar AcAccountLinkChgEntries(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcAccountLinkChgEntries", "AC.ACCOUNT.LINK.CHG.ENTRIES");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcAccountLinkChgEntries", "AC.ACCOUNT.LINK.CHG.ENTRIES").invoke(arg1);
    } else {
      return AC_ACCOUNT_LINK_CHG_ENTRIES_cl.INSTANCE(session).invoke(arg1);
    }
  }

  /**
   * Returns "1" or "0", a field mark, then AC.ACCOUNT.LINK.CHG.ENTRIES.
   */
  public static jVar AcAccountLinkChgEntries_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_ACCOUNT_LINK_CHG_ENTRIES_cl");
      return jVarFactory.get("1" + sFM + "AC.ACCOUNT.LINK.CHG.ENTRIES");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.ACCOUNT.LINK.CHG.ENTRIES");
    }
  }

  public jVar AcEodAccountSweep(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcEodAccountSweep", "AC.EOD.ACCOUNT.SWEEP");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcEodAccountSweep", "AC.EOD.ACCOUNT.SWEEP").invoke(arg1);
    } else {
      return AC_EOD_ACCOUNT_SWEEP_cl.INSTANCE(session).invoke(arg1);
    }
  }

  /**
   * Returns "1" or "0", a field mark, then AC.EOD.ACCOUNT.SWEEP.
   */
  public static jVar AcEodAccountSweep_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_EOD_ACCOUNT_SWEEP_cl");
      return jVarFactory.get("1" + sFM + "AC.EOD.ACCOUNT.SWEEP");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.EOD.ACCOUNT.SWEEP");
    }
  }

  /**
   * The stub key is "RS.Sweeping.AcLinkCheckFields" with the routine name. No arguments are passed
   * either way.
   */
  public jVar AcLinkCheckFields() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcLinkCheckFields", "AC.LINK.CHECK.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcLinkCheckFields", "AC.LINK.CHECK.FIELDS").invoke();
    } else {
      return AC_LINK_CHECK_FIELDS_cl.INSTANCE(session).invoke();
    }
  }
}
