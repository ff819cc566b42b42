package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the AM.Group component. Every public routine follows one pattern. It logs usage if
 * enabled. In a unit-test session it calls a stub looked up by name and returns early. Otherwise
 * it calls the routine's INSTANCE for this session. The stub and the real call get identical
 * argument arrays, so a test sees the same call shape as production.
 */
public class component_AM_Group_13_cl extends jRunTime {

  /**
   * All routine instances and stubs are obtained through this session, so one component object
   * serves one session.
   */
  private final jSession session;

  /**
   * Reads the record with id obj from the $NAU file using F.READU. The record and error variables
   * start fresh and are filled by the routine. Only the record is returned, and the error variable
   * is dropped when the method ends. obj1 and obj2 pass through unchanged as the fifth and sixth
   * arguments.
   */
  public jVar PortType_ReadUNau(Object obj, Object obj1, Object obj2) {
    jVar jVar_PortType = jVarFactory.get();
    jVar jVar_PortType_ERR = jVarFactory.get();
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      // Table operations always log AM.PORT.TYPE as the target, whatever the file suffix. The logs
      // tell $NAU, $ARC and $HIS apart only by the operation name.
      logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.PORT.TYPE");
    }
    // Returning here means a test session never reaches the real routine or the file.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$NAU",
        jVar_id,
        jVar_PortType,
        jVar_PortType_ERR,
        obj1,
        obj2
      });
      return jVar_PortType;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.AM.PORT.TYPE$NAU",
      jVar_id,
      jVar_PortType,
      jVar_PortType_ERR,
      obj1,
      obj2
    });
    return jVar_PortType;
  }

  /**
   * Despite its name, this returns the file variable filled by OPF, not a yes/no flag.
   */
  public jVar PortType_ExistsNau() {
    jVar jVar_FileVar = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      // The NO.FATAL.ERROR option is joined to the file name with sFM inside one string argument.
      // Passing it as a separate array element would change what OPF receives.
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$NAU" + sFM + "NO.FATAL.ERROR",
        jVar_FileVar
      });
      return jVar_FileVar;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$NAU" + sFM + "NO.FATAL.ERROR", jVar_FileVar});
    return jVar_FileVar;
  }

  /**
   * Uses plain F.READ on the $ARC file with five arguments. Unlike the ReadU variants, there is no
   * sixth pass-through argument. Only the record is returned.
   */
  public jVar PortType_ReadArc(Object obj, Object obj1) {
    jVar jVar_PortType = jVarFactory.get();
    jVar jVar_PortType_ERR = jVarFactory.get();
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$ARC",
        jVar_id,
        jVar_PortType,
        jVar_PortType_ERR,
        obj1
      });
      return jVar_PortType;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {
      "F.AM.PORT.TYPE$ARC",
      jVar_id,
      jVar_PortType,
      jVar_PortType_ERR,
      obj1
    });
    return jVar_PortType;
  }

  /**
   * Writes obj1 under id obj to the $ARC file. It always returns null, so the return value carries
   * no outcome.
   */
  public jVar PortType_WriteArc(Object obj, Object obj1) {
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PORT.TYPE$ARC", jVar_id, obj1});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$ARC", jVar_id, obj1});
    return null;
  }

  /**
   * Deletes id obj from the $ARC file. It always returns null.
   */
  public jVar PortType_DeleteArc(Object obj) {
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PORT.TYPE$ARC", jVar_id});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$ARC", jVar_id});
    return null;
  }

  /**
   * Same as PortType_ReadUNau, but against the $ARC file.
   */
  public jVar PortType_ReadUArc(Object obj, Object obj1, Object obj2) {
    jVar jVar_PortType = jVarFactory.get();
    jVar jVar_PortType_ERR = jVarFactory.get();
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$ARC",
        jVar_id,
        jVar_PortType,
        jVar_PortType_ERR,
        obj1,
        obj2
      });
      return jVar_PortType;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.AM.PORT.TYPE$ARC",
      jVar_id,
      jVar_PortType,
      jVar_PortType_ERR,
      obj1,
      obj2
    });
    return jVar_PortType;
  }

  /**
   * Opens the $ARC file with NO.FATAL.ERROR and returns the file variable.
   */
  public jVar PortType_ExistsArc() {
    jVar jVar_FileVar = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$ARC" + sFM + "NO.FATAL.ERROR",
        jVar_FileVar
      });
      return jVar_FileVar;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$ARC" + sFM + "NO.FATAL.ERROR", jVar_FileVar});
    return jVar_FileVar;
  }

  /**
   * F.READ on the $HIS file with five arguments; only the record is returned.
   */
  public jVar PortType_ReadHis(Object obj, Object obj1) {
    jVar jVar_PortType = jVarFactory.get();
    jVar jVar_PortType_ERR = jVarFactory.get();
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$HIS",
        jVar_id,
        jVar_PortType,
        jVar_PortType_ERR,
        obj1
      });
      return jVar_PortType;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {
      "F.AM.PORT.TYPE$HIS",
      jVar_id,
      jVar_PortType,
      jVar_PortType_ERR,
      obj1
    });
    return jVar_PortType;
  }

  /**
   * Writes obj1 under id obj to the $HIS file. It always returns null.
   */
  public jVar PortType_WriteHis(Object obj, Object obj1) {
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PORT.TYPE$HIS", jVar_id, obj1});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$HIS", jVar_id, obj1});
    return null;
  }

  /**
   * Deletes id obj from the $HIS file. It always returns null.
   */
  public jVar PortType_DeleteHis(Object obj) {
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PORT.TYPE$HIS", jVar_id});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$HIS", jVar_id});
    return null;
  }

  /**
   * Same as PortType_ReadUNau, but against the $HIS file.
   */
  public jVar PortType_ReadUHis(Object obj, Object obj1, Object obj2) {
    jVar jVar_PortType = jVarFactory.get();
    jVar jVar_PortType_ERR = jVarFactory.get();
    jVar jVar_id = jVarFactory.get(obj);
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$HIS",
        jVar_id,
        jVar_PortType,
        jVar_PortType_ERR,
        obj1,
        obj2
      });
      return jVar_PortType;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {
      "F.AM.PORT.TYPE$HIS",
      jVar_id,
      jVar_PortType,
      jVar_PortType_ERR,
      obj1,
      obj2
    });
    return jVar_PortType;
  }

  /**
   * Opens the $HIS file with NO.FATAL.ERROR and returns the file variable.
   */
  public jVar PortType_ExistsHis() {
    jVar jVar_FileVar = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.PORT.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        "F.AM.PORT.TYPE$HIS" + sFM + "NO.FATAL.ERROR",
        jVar_FileVar
      });
      return jVar_FileVar;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.TYPE$HIS" + sFM + "NO.FATAL.ERROR", jVar_FileVar});
    return jVar_FileVar;
  }

  /**
   * The four arguments go through in the order given. The stub's or routine's result is returned
   * unchanged.
   */
  public jVar GrpVsPortMatrixIntegrity(Object obj, Object obj1, Object obj2, Object obj3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "GrpVsPortMatrixIntegrity", "AM.GRP.VS.PORT.MATRIX.INTEGRITY");
    }
    if (session.isUnitTest()) {
      // Stub lookup is given both the component-qualified name and the bare routine name.
      return session
.
      findStub(new String[] {"AM.Group.GrpVsPortMatrixIntegrity", "AM.GRP.VS.PORT.MATRIX.INTEGRITY"})
.
      invoke(new Object[] {obj, obj1, obj2, obj3});
    }
    return AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl.INSTANCE(session).invoke(new Object[] {obj, obj1, obj2, obj3});
  }

  /**
   * Probes with Class.forName whether the routine class can be loaded. The result is one string:
   * "1" or "0", then sFM, then the routine name. For example, it is "1" + sFM +
   * "AM.GRP.VS.PORT.MATRIX.INTEGRITY" when the class loads. Class.forName also runs the class's
   * static initialisation, so the probe can have side effects.
   */
  public static jVar GrpVsPortMatrixIntegrity_isImplemented() {
    try {
      // This class name must match the class invoked in GrpVsPortMatrixIntegrity. Nothing in the
      // code ties the two together, so renaming one without the other makes the probe report the
      // wrong answer.
      Class.forName("com.fendenor.t24.AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.GRP.VS.PORT.MATRIX.INTEGRITY");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.GRP.VS.PORT.MATRIX.INTEGRITY");
    }
  }

  public jVar CheckAgpMnemonic(Object obj) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "CheckAgpMnemonic", "CHECK.AGP.MNEMONIC");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.CheckAgpMnemonic", "CHECK.AGP.MNEMONIC"}).invoke(new Object[] {obj});
    }
    return CHECK_AGP_MNEMONIC_cl.INSTANCE(session).invoke(new Object[] {obj});
  }

  public static jVar CheckAgpMnemonic_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CHECK_AGP_MNEMONIC_cl");
      return jVarFactory.get("1" + sFM + "" + "CHECK.AGP.MNEMONIC");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "CHECK.AGP.MNEMONIC");
    }
  }

  public jVar UpdateVehGrp(Object obj) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "UpdateVehGrp", "AM.UPDATE.VEH.GRP");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.UpdateVehGrp", "AM.UPDATE.VEH.GRP"}).invoke(new Object[] {obj});
    }
    return AM_UPDATE_VEH_GRP_cl.INSTANCE(session).invoke(new Object[] {obj});
  }

  public static jVar UpdateVehGrp_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_UPDATE_VEH_GRP_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.UPDATE.VEH.GRP");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.UPDATE.VEH.GRP");
    }
  }

  /**
   * Takes no arguments; both the stub and the routine are invoked with an empty array.
   */
  public jVar BatAmGrpUpdConcatSelect() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "BatAmGrpUpdConcatSelect", "BAT.AM.GRP.UPD.CONCAT.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.BatAmGrpUpdConcatSelect", "BAT.AM.GRP.UPD.CONCAT.SELECT"}).invoke(new Object[0]);
    }
    return BAT_AM_GRP_UPD_CONCAT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar BatAmGrpUpdConcatSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_CONCAT_SELECT_cl");
      return jVarFactory.get("1" + sFM + "" + "BAT.AM.GRP.UPD.CONCAT.SELECT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "BAT.AM.GRP.UPD.CONCAT.SELECT");
    }
  }

  /**
   * Takes no arguments; both paths pass an empty array.
   */
  public jVar BatAmGrpUpdPreProcessLoad() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(
        session,
        "AM.Group",
        "METHOD",
        "BatAmGrpUpdPreProcessLoad",
        "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD"
      );
    }
    if (session.isUnitTest()) {
      return session
                    .findStub(new String[] {
                      "AM.Group.BatAmGrpUpdPreProcessLoad",
                      "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD"
                    }).invoke(new Object[0]);
    }
    return BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar BatAmGrpUpdPreProcessLoad_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl");
      return jVarFactory.get("1" + sFM + "" + "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD");
    }
  }

  /**
   * Takes no arguments; both paths pass an empty array.
   */
  public jVar GroupPortUniqueFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "GroupPortUniqueFields", "AM.GROUP.PORT.UNIQUE.FIELDS");
    }
    if (session.isUnitTest()) {
      return session
.
      findStub(new String[] {"AM.Group.GroupPortUniqueFields", "AM.GROUP.PORT.UNIQUE.FIELDS"})
.
      invoke(new Object[0]);
    }
    return AM_GROUP_PORT_UNIQUE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar GroupPortUniqueFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_UNIQUE_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.GROUP.PORT.UNIQUE.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.GROUP.PORT.UNIQUE.FIELDS");
    }
  }

  public jVar CreatePortGrpList(Object obj) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "CreatePortGrpList", "CREATE.PORT.GRP.LIST");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.CreatePortGrpList", "CREATE.PORT.GRP.LIST"}).invoke(new Object[] {obj});
    }
    return CREATE_PORT_GRP_LIST_cl.INSTANCE(session).invoke(new Object[] {obj});
  }

  public static jVar CreatePortGrpList_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CREATE_PORT_GRP_LIST_cl");
      return jVarFactory.get("1" + sFM + "" + "CREATE.PORT.GRP.LIST");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "CREATE.PORT.GRP.LIST");
    }
  }

  /**
   * The three arguments go through positionally, so callers must match the routine's parameter
   * order.
   */
  public jVar DasAmGroupPortConcat(Object obj, Object obj1, Object obj2) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "DasAmGroupPortConcat", "DAS.AM.GROUP.PORT.CONCAT");
    }
    if (session.isUnitTest()) {
      return session
.
      findStub(new String[] {"AM.Group.DasAmGroupPortConcat", "DAS.AM.GROUP.PORT.CONCAT"})
.
      invoke(new Object[] {obj, obj1, obj2});
    }
    return DAS_AM_GROUP_PORT_CONCAT_cl.INSTANCE(session).invoke(new Object[] {obj, obj1, obj2});
  }

  public static jVar DasAmGroupPortConcat_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.DAS_AM_GROUP_PORT_CONCAT_cl");
      return jVarFactory.get("1" + sFM + "" + "DAS.AM.GROUP.PORT.CONCAT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "DAS.AM.GROUP.PORT.CONCAT");
    }
  }

  public jVar PortConsolidationPost(Object obj) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "PortConsolidationPost", "AM.PORT.CONSOLIDATION.POST");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.PortConsolidationPost", "AM.PORT.CONSOLIDATION.POST"}).invoke(new Object[] {obj});
    }
    return AM_PORT_CONSOLIDATION_POST_cl.INSTANCE(session).invoke(new Object[] {obj});
  }

  public static jVar PortConsolidationPost_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_POST_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.PORT.CONSOLIDATION.POST");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.PORT.CONSOLIDATION.POST");
    }
  }

  /**
   * Takes no arguments; both paths pass an empty array.
   */
  public jVar PortTypeValidate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "PortTypeValidate", "AM.PORT.TYPE.VALIDATE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.PortTypeValidate", "AM.PORT.TYPE.VALIDATE"}).invoke(new Object[0]);
    }
    return AM_PORT_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar PortTypeValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_TYPE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.PORT.TYPE.VALIDATE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.PORT.TYPE.VALIDATE");
    }
  }

  /**
   * Takes no arguments; both paths pass an empty array.
   */
  public jVar GroupPortDateChange() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "GroupPortDateChange", "AM.GROUP.PORT.DATE.CHANGE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.GroupPortDateChange", "AM.GROUP.PORT.DATE.CHANGE"}).invoke(new Object[0]);
    }
    return AM_GROUP_PORT_DATE_CHANGE_cl.INSTANCE(session).invoke(new Object[0]);
  }

  public static jVar GroupPortDateChange_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_DATE_CHANGE_cl");
      return jVarFactory.get("1" + sFM + "" + "AM.GROUP.PORT.DATE.CHANGE");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "AM.GROUP.PORT.DATE.CHANGE");
    }
  }

  public jVar CreateGrpPortListHist(Object obj) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "AM.Group", "METHOD", "CreateGrpPortListHist", "CREATE.GRP.PORT.LIST.HIST");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[] {"AM.Group.CreateGrpPortListHist", "CREATE.GRP.PORT.LIST.HIST"}).invoke(new Object[] {obj});
    }
    return CREATE_GRP_PORT_LIST_HIST_cl.INSTANCE(session).invoke(new Object[] {obj});
  }

  public static jVar CreateGrpPortListHist_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CREATE_GRP_PORT_LIST_HIST_cl");
      return jVarFactory.get("1" + sFM + "" + "CREATE.GRP.PORT.LIST.HIST");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "" + "CREATE.GRP.PORT.LIST.HIST");
    }
  }

}
