package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component operations class for PP.RiskFilterService.
 */
public class component_PP_RiskFilterService_23_cl extends jRunTime {

  /**
   * This session drives every delegating method here. It supplies the usage-log switch, the
   * unit-test switch and the session handed to each routine's INSTANCE lookup. It is final, so one
   * object never switches sessions.
   */
  private final jSession session;

  /**
   * Delegating method for PptRfoList.
   *
   * Invokes the PP.PPT.RFO.LIST implementation, or its registered stub when running unit tests.
   */
  public jVar PptRfoList(Object p1) {
    // Usage is logged before the unit-test branch, so calls answered by a stub are logged just
    // like real ones. The fourth argument is this method's name and the fifth is the routine it
    // maps to. Keep both in step with the stub keys below so log entries and stub lookups name the
    // same thing.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptRfoList", "PP.PPT.RFO.LIST");
    }
    // On the unit-test path the routine class is never referenced. A method can therefore be
    // stubbed and called even when its _isImplemented check returns 0.
    if (session.isUnitTest()) {
      // Two stub keys are given: the component-qualified method name first, then the bare routine
      // name. The single parameter is wrapped in a one-element Object array. Stub and routine both
      // receive the same array.
      return session.findStub(new String[]{"PP.RiskFilterService.PptRfoList", "PP.PPT.RFO.LIST"}).invoke(new Object[]{p1});
    }
    // Outside unit tests the call goes directly to the routine class. It must be the class named
    // in PptRfoList_isImplemented, or the status check and the real call would describe different
    // code.
    return PP_PPT_RFO_LIST_cl.INSTANCE(session).invoke(new Object[]{p1});
  }
  
  /**
   * Returns the implementation status of method PptRfoList.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar PptRfoList_isImplemented() {
    // This method is static, so status can be queried without an instance or a session.
    try {
      // Class.forName with only a name also initialises the class. A static initialiser that
      // throws therefore lands in the catch below and reports 0, exactly like an absent class.
      Class.forName("com.fendenor.t24.PP_PPT_RFO_LIST_cl"); //$NON-NLS-1$
      // The result is a two-field value joined by sFM: the flag, then the routine name. Here it is
      // "1", sFM, "PP.PPT.RFO.LIST". Callers can read field one for the status and field two for
      // which routine was checked.
      return jVarFactory.get("1" + sFM + "PP.PPT.RFO.LIST"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      // Throwable is caught rather than only ClassNotFoundException. Linkage and initialisation
      // errors are also reported as 0 instead of propagating to the caller.
      return jVarFactory.get("0" + sFM + "PP.PPT.RFO.LIST"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for PptRiskfilterconditionsFields.
   *
   * Invokes the PPT.RISKFILTERCONDITIONS.FIELDS implementation, or its registered stub when running unit tests.
   */
  public jVar PptRiskfilterconditionsFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptRiskfilterconditionsFields", "PPT.RISKFILTERCONDITIONS.FIELDS");
    }
    if (session.isUnitTest()) {
      // This routine takes no parameters, so both stub and routine get an empty argument array
      // rather than null.
      return session.findStub(new String[]{"PP.RiskFilterService.PptRiskfilterconditionsFields", "PPT.RISKFILTERCONDITIONS.FIELDS"}).invoke(new Object[0]);
    }
    // The class name here must match the string checked in
    // PptRiskfilterconditionsFields_isImplemented.
    return PPT_RISKFILTERCONDITIONS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method PptRiskfilterconditionsFields.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar PptRiskfilterconditionsFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.PPT_RISKFILTERCONDITIONS_FIELDS_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PPT.RISKFILTERCONDITIONS.FIELDS"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PPT.RISKFILTERCONDITIONS.FIELDS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for getRiskFilterConditions.
   *
   * Invokes the RiskFilterService.getRiskFilterConditions implementation, or its registered stub when running unit tests.
   */
  public jVar getRiskFilterConditions(Object p1,Object p2,Object p3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "getRiskFilterConditions", "RiskFilterService.getRiskFilterConditions");
    }
    if (session.isUnitTest()) {
      // The three parameters are passed positionally in declaration order. Reordering them here
      // changes what both the stub and the routine receive.
      return session.findStub(new String[]{"PP.RiskFilterService.getRiskFilterConditions", "RiskFilterService.getRiskFilterConditions"}).invoke(new Object[]{p1,p2,p3});
    }
    // The numeric suffix is part of the class name. The same suffix must appear in the string
    // checked in getRiskFilterConditions_isImplemented.
    return RiskFilterService_getRiskFilterConditions_34_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
  }
  
  /**
   * Returns the implementation status of method getRiskFilterConditions.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar getRiskFilterConditions_isImplemented() {
    try {
      // This string has to name the same class instantiated in getRiskFilterConditions, suffix
      // included.
      Class.forName("com.fendenor.t24.RiskFilterService_getRiskFilterConditions_34_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.getRiskFilterConditions"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.getRiskFilterConditions"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for insertRFBreachCondition.
   *
   * Invokes the RiskFilterService.insertRFBreachCondition implementation, or its registered stub when running unit tests.
   */
  public jVar insertRFBreachCondition(Object p1,Object p2) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "insertRFBreachCondition", "RiskFilterService.insertRFBreachCondition");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.insertRFBreachCondition", "RiskFilterService.insertRFBreachCondition"}).invoke(new Object[]{p1,p2});
    }
    // The numeric suffix must match the one checked in insertRFBreachCondition_isImplemented.
    return RiskFilterService_insertRFBreachCondition_33_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
  }
  
  /**
   * Returns the implementation status of method insertRFBreachCondition.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar insertRFBreachCondition_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RiskFilterService_insertRFBreachCondition_33_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.insertRFBreachCondition"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.insertRFBreachCondition"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for PptAccumulatorFields.
   *
   * Invokes the PPT.ACCUMULATOR.FIELDS implementation, or its registered stub when running unit tests.
   */
  public jVar PptAccumulatorFields() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptAccumulatorFields", "PPT.ACCUMULATOR.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.PptAccumulatorFields", "PPT.ACCUMULATOR.FIELDS"}).invoke(new Object[0]);
    }
    return PPT_ACCUMULATOR_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method PptAccumulatorFields.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar PptAccumulatorFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.PPT_ACCUMULATOR_FIELDS_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PPT.ACCUMULATOR.FIELDS"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PPT.ACCUMULATOR.FIELDS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for determineParty.
   *
   * Invokes the RiskFilterService.determineParty implementation, or its registered stub when running unit tests.
   */
  public jVar determineParty(Object p1,Object p2,Object p3,Object p4,Object p5) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "determineParty", "RiskFilterService.determineParty");
    }
    if (session.isUnitTest()) {
      // All five parameters go through unchanged and in order. Neither branch here inspects or
      // checks them, including for null.
      return session.findStub(new String[]{"PP.RiskFilterService.determineParty", "RiskFilterService.determineParty"}).invoke(new Object[]{p1,p2,p3,p4,p5});
    }
    // The numeric suffix must match the one checked in determineParty_isImplemented.
    return RiskFilterService_determineParty_27_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5});
  }
  
  /**
   * Returns the implementation status of method determineParty.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar determineParty_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RiskFilterService_determineParty_27_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.determineParty"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.determineParty"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for accumulateCurrentPayment.
   *
   * Invokes the RiskFilterService.accumulateCurrentPayment implementation, or its registered stub when running unit tests.
   */
  public jVar accumulateCurrentPayment(Object p1,Object p2,Object p3,Object p4,Object p5) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "accumulateCurrentPayment", "RiskFilterService.accumulateCurrentPayment");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.accumulateCurrentPayment", "RiskFilterService.accumulateCurrentPayment"}).invoke(new Object[]{p1,p2,p3,p4,p5});
    }
    // The numeric suffix must match the one checked in accumulateCurrentPayment_isImplemented.
    return RiskFilterService_accumulateCurrentPayment_36_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5});
  }
  
  /**
   * Returns the implementation status of method accumulateCurrentPayment.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar accumulateCurrentPayment_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RiskFilterService_accumulateCurrentPayment_36_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.accumulateCurrentPayment"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.accumulateCurrentPayment"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for T24RiskFilterServiceImplfilterRiskPayment.
   *
   * Invokes the T24RiskFilterServiceImpl.filterRiskPayment implementation, or its registered stub when running unit tests.
   */
  public jVar T24RiskFilterServiceImplfilterRiskPayment(Object p1,Object p2,Object p3,Object p4,Object p5) {
    if (logComponentUsageEnabled(session)) {
      // The method name logged here joins the implementation prefix and the operation. The routine
      // name keeps them dot-separated as T24RiskFilterServiceImpl.filterRiskPayment.
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "T24RiskFilterServiceImplfilterRiskPayment", "T24RiskFilterServiceImpl.filterRiskPayment");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.T24RiskFilterServiceImplfilterRiskPayment", "T24RiskFilterServiceImpl.filterRiskPayment"}).invoke(new Object[]{p1,p2,p3,p4,p5});
    }
    // The numeric suffix must match the one checked in
    // T24RiskFilterServiceImplfilterRiskPayment_isImplemented.
    return T24RiskFilterServiceImpl_filterRiskPayment_32_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5});
  }
  
  /**
   * Returns the implementation status of method T24RiskFilterServiceImplfilterRiskPayment.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar T24RiskFilterServiceImplfilterRiskPayment_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.T24RiskFilterServiceImpl_filterRiskPayment_32_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "T24RiskFilterServiceImpl.filterRiskPayment"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "T24RiskFilterServiceImpl.filterRiskPayment"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for accumulatorResetservice.
   *
   * Invokes the ACCUMULATOR.RESETSERVICE implementation, or its registered stub when running unit tests.
   */
  public jVar accumulatorResetservice(Object p1) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "accumulatorResetservice", "ACCUMULATOR.RESETSERVICE");
    }
    if (session.isUnitTest()) {
      // This is the one-parameter form of the reset routine. The SELECT variant,
      // accumulatorResetserviceSelect, is a separate routine that takes none.
      return session.findStub(new String[]{"PP.RiskFilterService.accumulatorResetservice", "ACCUMULATOR.RESETSERVICE"}).invoke(new Object[]{p1});
    }
    return ACCUMULATOR_RESETSERVICE_cl.INSTANCE(session).invoke(new Object[]{p1});
  }
  
  /**
   * Returns the implementation status of method accumulatorResetservice.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar accumulatorResetservice_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ACCUMULATOR_RESETSERVICE_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "ACCUMULATOR.RESETSERVICE"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "ACCUMULATOR.RESETSERVICE"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for RiskFilterConditionsPDS.
   *
   * Invokes the PP.RISK.FILTER.CONDITIONS.PDS implementation, or its registered stub when running unit tests.
   */
  public jVar RiskFilterConditionsPDS() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsPDS", "PP.RISK.FILTER.CONDITIONS.PDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.RiskFilterConditionsPDS", "PP.RISK.FILTER.CONDITIONS.PDS"}).invoke(new Object[0]);
    }
    return PP_RISK_FILTER_CONDITIONS_PDS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method RiskFilterConditionsPDS.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar RiskFilterConditionsPDS_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_PDS_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.PDS"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.PDS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for processOperatorAction.
   *
   * Invokes the RiskFilterService.processOperatorAction implementation, or its registered stub when running unit tests.
   */
  public jVar processOperatorAction(Object p1,Object p2,Object p3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "processOperatorAction", "RiskFilterService.processOperatorAction");
    }
    if (session.isUnitTest()) {
      // This reaches RiskFilterService.processOperatorAction with three parameters.
      // T24RiskFilterServiceImplprocessOperatorAction is a different routine taking four, and the
      // two are not interchangeable.
      return session.findStub(new String[]{"PP.RiskFilterService.processOperatorAction", "RiskFilterService.processOperatorAction"}).invoke(new Object[]{p1,p2,p3});
    }
    // The numeric suffix must match the one checked in processOperatorAction_isImplemented.
    return RiskFilterService_processOperatorAction_33_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
  }
  
  /**
   * Returns the implementation status of method processOperatorAction.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar processOperatorAction_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RiskFilterService_processOperatorAction_33_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.processOperatorAction"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.processOperatorAction"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for accumulatorResetserviceSelect.
   *
   * Invokes the ACCUMULATOR.RESETSERVICE.SELECT implementation, or its registered stub when running unit tests.
   */
  public jVar accumulatorResetserviceSelect() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "accumulatorResetserviceSelect", "ACCUMULATOR.RESETSERVICE.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.accumulatorResetserviceSelect", "ACCUMULATOR.RESETSERVICE.SELECT"}).invoke(new Object[0]);
    }
    // The SELECT routine takes no parameters, so it gets an empty argument array.
    return ACCUMULATOR_RESETSERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method accumulatorResetserviceSelect.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar accumulatorResetserviceSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ACCUMULATOR_RESETSERVICE_SELECT_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "ACCUMULATOR.RESETSERVICE.SELECT"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "ACCUMULATOR.RESETSERVICE.SELECT"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for getAccumulatorId.
   *
   * Invokes the RiskFilterService.getAccumulatorId implementation, or its registered stub when running unit tests.
   */
  public jVar getAccumulatorId(Object p1,Object p2,Object p3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "getAccumulatorId", "RiskFilterService.getAccumulatorId");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.getAccumulatorId", "RiskFilterService.getAccumulatorId"}).invoke(new Object[]{p1,p2,p3});
    }
    // The numeric suffix must match the one checked in getAccumulatorId_isImplemented.
    return RiskFilterService_getAccumulatorId_28_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
  }
  
  /**
   * Returns the implementation status of method getAccumulatorId.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar getAccumulatorId_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RiskFilterService_getAccumulatorId_28_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.getAccumulatorId"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.getAccumulatorId"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for RiskFilterConditions.
   *
   * Invokes the PP.RISK.FILTER.CONDITIONS implementation, or its registered stub when running unit tests.
   */
  public jVar RiskFilterConditions() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditions", "PP.RISK.FILTER.CONDITIONS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.RiskFilterConditions", "PP.RISK.FILTER.CONDITIONS"}).invoke(new Object[0]);
    }
    return PP_RISK_FILTER_CONDITIONS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method RiskFilterConditions.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar RiskFilterConditions_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for T24RiskFilterServiceImplprocessOperatorAction.
   *
   * Invokes the T24RiskFilterServiceImpl.processOperatorAction implementation, or its registered stub when running unit tests.
   */
  public jVar T24RiskFilterServiceImplprocessOperatorAction(Object p1,Object p2,Object p3,Object p4) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "T24RiskFilterServiceImplprocessOperatorAction", "T24RiskFilterServiceImpl.processOperatorAction");
    }
    if (session.isUnitTest()) {
      // Four parameters go through here, one more than processOperatorAction. The stub key names
      // the T24RiskFilterServiceImpl routine, not the RiskFilterService one.
      return session.findStub(new String[]{"PP.RiskFilterService.T24RiskFilterServiceImplprocessOperatorAction", "T24RiskFilterServiceImpl.processOperatorAction"}).invoke(new Object[]{p1,p2,p3,p4});
    }
    // The numeric suffix must match the one checked in
    // T24RiskFilterServiceImplprocessOperatorAction_isImplemented.
    return T24RiskFilterServiceImpl_processOperatorAction_36_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4});
  }
  
  /**
   * Returns the implementation status of method T24RiskFilterServiceImplprocessOperatorAction.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar T24RiskFilterServiceImplprocessOperatorAction_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.T24RiskFilterServiceImpl_processOperatorAction_36_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "T24RiskFilterServiceImpl.processOperatorAction"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "T24RiskFilterServiceImpl.processOperatorAction"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for RiskFilterConditionsMapping.
   *
   * Invokes the PP.RISK.FILTER.CONDITIONS.MAPPING implementation, or its registered stub when running unit tests.
   */
  public jVar RiskFilterConditionsMapping() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsMapping", "PP.RISK.FILTER.CONDITIONS.MAPPING");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.RiskFilterConditionsMapping", "PP.RISK.FILTER.CONDITIONS.MAPPING"}).invoke(new Object[0]);
    }
    // This call, RiskFilterConditions and RiskFilterConditionsPDS each reach their own routine
    // class. Each takes no parameters and gets an empty argument array.
    return PP_RISK_FILTER_CONDITIONS_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method RiskFilterConditionsMapping.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar RiskFilterConditionsMapping_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_MAPPING_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.MAPPING"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.MAPPING"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for PptRiskfilterconditions.
   *
   * Invokes the PPT.RISKFILTERCONDITIONS implementation, or its registered stub when running unit tests.
   */
  public jVar PptRiskfilterconditions() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptRiskfilterconditions", "PPT.RISKFILTERCONDITIONS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.PptRiskfilterconditions", "PPT.RISKFILTERCONDITIONS"}).invoke(new Object[0]);
    }
    return PPT_RISKFILTERCONDITIONS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method PptRiskfilterconditions.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar PptRiskfilterconditions_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.PPT_RISKFILTERCONDITIONS_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PPT.RISKFILTERCONDITIONS"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PPT.RISKFILTERCONDITIONS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for getAccumulatedLimits.
   *
   * Invokes the RiskFilterService.getAccumulatedLimits implementation, or its registered stub when running unit tests.
   */
  public jVar getAccumulatedLimits(Object p1,Object p2,Object p3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "getAccumulatedLimits", "RiskFilterService.getAccumulatedLimits");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.getAccumulatedLimits", "RiskFilterService.getAccumulatedLimits"}).invoke(new Object[]{p1,p2,p3});
    }
    // The numeric suffix must match the one checked in getAccumulatedLimits_isImplemented.
    return RiskFilterService_getAccumulatedLimits_32_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
  }
  
  /**
   * Returns the implementation status of method getAccumulatedLimits.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar getAccumulatedLimits_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RiskFilterService_getAccumulatedLimits_32_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.getAccumulatedLimits"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.getAccumulatedLimits"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for T24RiskFilterServiceImplreverseAccumulator.
   *
   * Invokes the T24RiskFilterServiceImpl.reverseAccumulator implementation, or its registered stub when running unit tests.
   */
  public jVar T24RiskFilterServiceImplreverseAccumulator(Object p1,Object p2,Object p3) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "T24RiskFilterServiceImplreverseAccumulator", "T24RiskFilterServiceImpl.reverseAccumulator");
    }
    if (session.isUnitTest()) {
      // The three parameters are passed in declaration order to the stub keyed first by the
      // component-qualified name.
      return session.findStub(new String[]{"PP.RiskFilterService.T24RiskFilterServiceImplreverseAccumulator", "T24RiskFilterServiceImpl.reverseAccumulator"}).invoke(new Object[]{p1,p2,p3});
    }
    // This class is referenced directly, so the routine must be present whenever this method runs
    // outside unit tests.
    return T24RiskFilterServiceImpl_reverseAccumulator_34_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
  }
}
