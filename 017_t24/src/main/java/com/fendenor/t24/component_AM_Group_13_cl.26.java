package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Group and portfolio entry points, each with a usage-logging, unit-test stub and delegation
// path, plus a matching static availability check.
public class component_AM_Group_13_cl extends jRunTime {
  /**
   * Every entry point uses this session for the logging switch, the unit-test flag, stub lookup
   * and the routine instance. All calls through one object therefore share one session.
   */
  private final jSession session;

  /**
   * The five arguments are passed by position, in this order, to both the stub and the routine.
   * Reordering the parameters or either array changes which value the routine sees in each slot.
   */
  public jVar AmGroupPortLock(
    final Object pAMDone,
    final Object pDrCrFlag,
    final Object pAMRecord,
    final Object pAMType,
    final Object pAMEntryID
  ) {
    // component: AM.Group
    // type: METHOD
    // name: AmGroupPortLock
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "AmGroupPortLock", "AM.GROUP.PORT.LOCK");}
    // Usage is logged before this test, so calls in unit-test mode are logged too. The stub is
    // looked up under both the component-qualified name and the routine name. It receives the same
    // argument array as the real routine.
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.AmGroupPortLock", "AM.GROUP.PORT.LOCK"}).invoke(new Object[]{pAMDone, pDrCrFlag, pAMRecord, pAMType, pAMEntryID});
    else return com.fendenor.t24.AM_GROUP_PORT_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{pAMDone, pDrCrFlag, pAMRecord, pAMType, pAMEntryID});
  }

  /**
   * Static, so it needs no session or instance. It only probes whether the routine class loads and
   * never calls invoke on it.
   */
  public static jVar AmGroupPortLock_isImplemented() {
    try {
      // Class.forName also initializes the class, so this check runs the routine class's static
      // initializers. The string must stay identical to the class used in AmGroupPortLock, or the
      // check and the real call disagree.
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_LOCK_cl");
      // The result is two fields joined by the field mark sFM: the flag, then the routine name.
      // Here that is "1", sFM, "AM.GROUP.PORT.LOCK". A caller reading the second field gets the
      // routine name whether or not the class loaded.
      return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.LOCK");
    } catch (Throwable e) {
    	// Catching Throwable rather than only ClassNotFoundException means a linkage error or a
    	// failing static initializer in the routine class also reports "0". A "0" therefore does
    	// not prove the class is absent.
    	return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.LOCK");
    }
  }

  /**
   * Routines that take no arguments still pass an empty Object array. The stub and the routine
   * receive a zero-length argument list rather than null.
   */
  public jVar GrpInitCommon() {
    // component: AM.Group
    // type: METHOD
    // name: GrpInitCommon
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GrpInitCommon", "AM.GRP.INIT.COMMON");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GrpInitCommon", "AM.GRP.INIT.COMMON"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GRP_INIT_COMMON_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GrpInitCommon_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GRP_INIT_COMMON_cl");
      return jVarFactory.get("1" + sFM + "AM.GRP.INIT.COMMON");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GRP.INIT.COMMON");
    }
  }

  public jVar GrpPortOnlineLoad() {
    // component: AM.Group
    // type: METHOD
    // name: GrpPortOnlineLoad
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GrpPortOnlineLoad", "AM.GRP.PORT.ONLINE.LOAD");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GrpPortOnlineLoad", "AM.GRP.PORT.ONLINE.LOAD"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GRP_PORT_ONLINE_LOAD_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GrpPortOnlineLoad_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GRP_PORT_ONLINE_LOAD_cl");
      return jVarFactory.get("1" + sFM + "AM.GRP.PORT.ONLINE.LOAD");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GRP.PORT.ONLINE.LOAD");
    }
  }

  public jVar PortConsolidationPostSelect() {
    // component: AM.Group
    // type: METHOD
    // name: PortConsolidationPostSelect
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "PortConsolidationPostSelect", "AM.PORT.CONSOLIDATION.POST.SELECT");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.PortConsolidationPostSelect", "AM.PORT.CONSOLIDATION.POST.SELECT"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_PORT_CONSOLIDATION_POST_SELECT_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar PortConsolidationPostSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_POST_SELECT_cl");
      return jVarFactory.get("1" + sFM + "AM.PORT.CONSOLIDATION.POST.SELECT");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.PORT.CONSOLIDATION.POST.SELECT");
    }
  }

  /**
   * Routine names do not always follow the method name. Here EAmGroupRolling maps to routine
   * E.AM.GROUP.ROLLING and class E_AM_GROUP_ROLLING_cl: dots become underscores and "_cl" is
   * appended. Keep the log name, the stub names, the class name and the isImplemented strings in
   * step when renaming.
   */
  public jVar EAmGroupRolling(
    final Object pAMGroup
  ) {
    // component: AM.Group
    // type: METHOD
    // name: EAmGroupRolling
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "EAmGroupRolling", "E.AM.GROUP.ROLLING");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.EAmGroupRolling", "E.AM.GROUP.ROLLING"}).invoke(new Object[]{pAMGroup});
    else return com.fendenor.t24.E_AM_GROUP_ROLLING_cl.INSTANCE(this.session).invoke(new Object[]{pAMGroup});
  }

  /**
   * Both branches return the same routine name, so callers can tell which routine was probed even
   * when loading fails.
   */
  public static jVar EAmGroupRolling_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.E_AM_GROUP_ROLLING_cl");
      return jVarFactory.get("1" + sFM + "E.AM.GROUP.ROLLING");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "E.AM.GROUP.ROLLING");
    }
  }

  /**
   * MNEMONIC.AM.GROUP.PORT is another routine name outside the AM. prefix. The log entry, the stub
   * lookup and the class name all use it as written.
   */
  public jVar MnemonicAmGroupPort() {
    // component: AM.Group
    // type: METHOD
    // name: MnemonicAmGroupPort
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "MnemonicAmGroupPort", "MNEMONIC.AM.GROUP.PORT");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.MnemonicAmGroupPort", "MNEMONIC.AM.GROUP.PORT"}).invoke(new Object[]{});
    else return com.fendenor.t24.MNEMONIC_AM_GROUP_PORT_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar MnemonicAmGroupPort_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.MNEMONIC_AM_GROUP_PORT_cl");
      return jVarFactory.get("1" + sFM + "MNEMONIC.AM.GROUP.PORT");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "MNEMONIC.AM.GROUP.PORT");
    }
  }

  /**
   * The method ValuationExtGrpCons maps to AM.VALUATION.EXT.GRP.CONS. The routine name carries a
   * word the method name drops, so it cannot be rebuilt from the method name alone.
   */
  public jVar ValuationExtGrpCons() {
    // component: AM.Group
    // type: METHOD
    // name: ValuationExtGrpCons
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "ValuationExtGrpCons", "AM.VALUATION.EXT.GRP.CONS");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.ValuationExtGrpCons", "AM.VALUATION.EXT.GRP.CONS"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_VALUATION_EXT_GRP_CONS_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar ValuationExtGrpCons_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_VALUATION_EXT_GRP_CONS_cl");
      return jVarFactory.get("1" + sFM + "AM.VALUATION.EXT.GRP.CONS");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.VALUATION.EXT.GRP.CONS");
    }
  }

  public jVar GroupPortConcatLw() {
    // component: AM.Group
    // type: METHOD
    // name: GroupPortConcatLw
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GroupPortConcatLw", "AM.GROUP.PORT.CONCAT.LW");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GroupPortConcatLw", "AM.GROUP.PORT.CONCAT.LW"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GroupPortConcatLw_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_cl");
      return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT.LW");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT.LW");
    }
  }

  /**
   * pId, pR and pMsgType travel as one array in this order. A stub registered for
   * AM.GROUP.PORT.CONCAT.LW.WRITE must expect three slots.
   */
  public jVar AmGroupPortConcatLwWrite(
    final Object pId,
    final Object pR,
    final Object pMsgType
  ) {
    // component: AM.Group
    // type: METHOD
    // name: AmGroupPortConcatLwWrite
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "AmGroupPortConcatLwWrite", "AM.GROUP.PORT.CONCAT.LW.WRITE");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.AmGroupPortConcatLwWrite", "AM.GROUP.PORT.CONCAT.LW.WRITE"}).invoke(new Object[]{pId, pR, pMsgType});
    else return com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{pId, pR, pMsgType});
  }

  public static jVar AmGroupPortConcatLwWrite_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_WRITE_cl");
      return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT.LW.WRITE");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT.LW.WRITE");
    }
  }

  /**
   * This routine name has no AM prefix (GRP.PORT.CONS.BUILD.RTN), although the component is
   * AM.Group. The second stub name and the class GRP_PORT_CONS_BUILD_RTN_cl both follow from it,
   * so all of them must change together.
   */
  public jVar GrpPortConsBuildRtn(
    final Object pMvThreadNo,
    final Object pMvSelectList,
    final Object pMvParWrklstRec
  ) {
    // component: AM.Group
    // type: METHOD
    // name: GrpPortConsBuildRtn
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GrpPortConsBuildRtn", "GRP.PORT.CONS.BUILD.RTN");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GrpPortConsBuildRtn", "GRP.PORT.CONS.BUILD.RTN"}).invoke(new Object[]{pMvThreadNo, pMvSelectList, pMvParWrklstRec});
    else return com.fendenor.t24.GRP_PORT_CONS_BUILD_RTN_cl.INSTANCE(this.session).invoke(new Object[]{pMvThreadNo, pMvSelectList, pMvParWrklstRec});
  }

  /**
   * As in the other checks, the routine name in both return values must match the one logged and
   * stubbed in GrpPortConsBuildRtn.
   */
  public static jVar GrpPortConsBuildRtn_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.GRP_PORT_CONS_BUILD_RTN_cl");
      return jVarFactory.get("1" + sFM + "GRP.PORT.CONS.BUILD.RTN");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "GRP.PORT.CONS.BUILD.RTN");
    }
  }

  /**
   * GroupPort and AmGroupPortLock share the AM.GROUP.PORT prefix but are separate routines. Each
   * has its own stub names and routine class.
   */
  public jVar GroupPort() {
    // component: AM.Group
    // type: METHOD
    // name: GroupPort
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GroupPort", "AM.GROUP.PORT");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GroupPort", "AM.GROUP.PORT"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GROUP_PORT_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GroupPort_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_cl");
      return jVarFactory.get("1" + sFM + "AM.GROUP.PORT");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GROUP.PORT");
    }
  }

  public jVar BatAmGrpUpdPreProcessSelect() {
    // component: AM.Group
    // type: METHOD
    // name: BatAmGrpUpdPreProcessSelect
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "BatAmGrpUpdPreProcessSelect", "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.BatAmGrpUpdPreProcessSelect", "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT"}).invoke(new Object[]{});
    else return com.fendenor.t24.BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar BatAmGrpUpdPreProcessSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_PRE_PROCESS_SELECT_cl");
      return jVarFactory.get("1" + sFM + "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "BAT.AM.GRP.UPD.PRE.PROCESS.SELECT");
    }
  }

  /**
   * The four arguments go through unchanged in this order. Nothing here checks or converts them,
   * so null or empty values reach the stub or routine as given.
   */
  public jVar CreateAveGrpConsHist(
    final Object pFinalGrup,
    final Object pFinalStoreArray,
    final Object pPFRTA,
    final Object pMsgType
  ) {
    // component: AM.Group
    // type: METHOD
    // name: CreateAveGrpConsHist
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "CreateAveGrpConsHist", "CREATE.AVE.GRP.CONS.HIST");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.CreateAveGrpConsHist", "CREATE.AVE.GRP.CONS.HIST"}).invoke(new Object[]{pFinalGrup, pFinalStoreArray, pPFRTA, pMsgType});
    else return com.fendenor.t24.CREATE_AVE_GRP_CONS_HIST_cl.INSTANCE(this.session).invoke(new Object[]{pFinalGrup, pFinalStoreArray, pPFRTA, pMsgType});
  }

  public static jVar CreateAveGrpConsHist_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CREATE_AVE_GRP_CONS_HIST_cl");
      return jVarFactory.get("1" + sFM + "CREATE.AVE.GRP.CONS.HIST");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "CREATE.AVE.GRP.CONS.HIST");
    }
  }

  public jVar PortGroupDateChange() {
    // component: AM.Group
    // type: METHOD
    // name: PortGroupDateChange
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "PortGroupDateChange", "AM.PORT.GROUP.DATE.CHANGE");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.PortGroupDateChange", "AM.PORT.GROUP.DATE.CHANGE"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_PORT_GROUP_DATE_CHANGE_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar PortGroupDateChange_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_GROUP_DATE_CHANGE_cl");
      return jVarFactory.get("1" + sFM + "AM.PORT.GROUP.DATE.CHANGE");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.PORT.GROUP.DATE.CHANGE");
    }
  }

  /**
   * pLocale is forwarded unchanged as the only array element to both branches.
   */
  public jVar GrpPortOnline(
    final Object pLocale
  ) {
    // component: AM.Group
    // type: METHOD
    // name: GrpPortOnline
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GrpPortOnline", "AM.GRP.PORT.ONLINE");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GrpPortOnline", "AM.GRP.PORT.ONLINE"}).invoke(new Object[]{pLocale});
    else return com.fendenor.t24.AM_GRP_PORT_ONLINE_cl.INSTANCE(this.session).invoke(new Object[]{pLocale});
  }

  public static jVar GrpPortOnline_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GRP_PORT_ONLINE_cl");
      return jVarFactory.get("1" + sFM + "AM.GRP.PORT.ONLINE");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GRP.PORT.ONLINE");
    }
  }

  public jVar PortTypeFields() {
    // component: AM.Group
    // type: METHOD
    // name: PortTypeFields
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "PortTypeFields", "AM.PORT.TYPE.FIELDS");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.PortTypeFields", "AM.PORT.TYPE.FIELDS"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_PORT_TYPE_FIELDS_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar PortTypeFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_TYPE_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "AM.PORT.TYPE.FIELDS");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.PORT.TYPE.FIELDS");
    }
  }

  public jVar PortType() {
    // component: AM.Group
    // type: METHOD
    // name: PortType
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "PortType", "AM.PORT.TYPE");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.PortType", "AM.PORT.TYPE"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_PORT_TYPE_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar PortType_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_TYPE_cl");
      return jVarFactory.get("1" + sFM + "AM.PORT.TYPE");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.PORT.TYPE");
    }
  }

  public jVar GroupPortConcat() {
    // component: AM.Group
    // type: METHOD
    // name: GroupPortConcat
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GroupPortConcat", "AM.GROUP.PORT.CONCAT");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GroupPortConcat", "AM.GROUP.PORT.CONCAT"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GROUP_PORT_CONCAT_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GroupPortConcat_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_cl");
      return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT");
    }
  }

  public jVar PortGroupConcatHist() {
    // component: AM.Group
    // type: METHOD
    // name: PortGroupConcatHist
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "PortGroupConcatHist", "AM.PORT.GROUP.CONCAT.HIST");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.PortGroupConcatHist", "AM.PORT.GROUP.CONCAT.HIST"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_PORT_GROUP_CONCAT_HIST_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar PortGroupConcatHist_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_PORT_GROUP_CONCAT_HIST_cl");
      return jVarFactory.get("1" + sFM + "AM.PORT.GROUP.CONCAT.HIST");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.PORT.GROUP.CONCAT.HIST");
    }
  }

  /**
   * pPASSIVE is forwarded unchanged as the sole argument in both branches.
   */
  public jVar ClearAveGrpCons(
    final Object pPASSIVE
  ) {
    // component: AM.Group
    // type: METHOD
    // name: ClearAveGrpCons
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "ClearAveGrpCons", "CLEAR.AVE.GRP.CONS");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.ClearAveGrpCons", "CLEAR.AVE.GRP.CONS"}).invoke(new Object[]{pPASSIVE});
    else return com.fendenor.t24.CLEAR_AVE_GRP_CONS_cl.INSTANCE(this.session).invoke(new Object[]{pPASSIVE});
  }

  public static jVar ClearAveGrpCons_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.CLEAR_AVE_GRP_CONS_cl");
      return jVarFactory.get("1" + sFM + "CLEAR.AVE.GRP.CONS");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "CLEAR.AVE.GRP.CONS");
    }
  }

  public jVar GroupTypeValidate() {
    // component: AM.Group
    // type: METHOD
    // name: GroupTypeValidate
    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "AM.Group", "METHOD", "GroupTypeValidate", "AM.GROUP.TYPE.VALIDATE");}
    if (this.session.isUnitTest()) return this.session.findStub(new String[]{"AM.Group.GroupTypeValidate", "AM.GROUP.TYPE.VALIDATE"}).invoke(new Object[]{});
    else return com.fendenor.t24.AM_GROUP_TYPE_VALIDATE_cl.INSTANCE(this.session).invoke(new Object[]{});
  }

  public static jVar GroupTypeValidate_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AM_GROUP_TYPE_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "AM.GROUP.TYPE.VALIDATE");
    } catch (Throwable e) {
    	return jVarFactory.get("0" + sFM + "AM.GROUP.TYPE.VALIDATE");
    }
  }
}
