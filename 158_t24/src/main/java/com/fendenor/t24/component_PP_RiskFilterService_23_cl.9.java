package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrappers for the PP risk filter service calls and the isImplemented checks that
 * report whether each backing implementation class is present.
 */
public class component_PP_RiskFilterService_23_cl extends jRunTime {

   /**
    * Every instance wrapper uses this session for the usage-logging check, the unit-test switch,
    * the stub lookup and the implementation instance. The static isImplemented methods never touch
    * it.
    */
   private final jSession session;

/**
 * Flags whether the class T24RiskFilterServiceImpl_reverseAccumulator_34_cl has been generated.
 */
public static jVar T24RiskFilterServiceImplreverseAccumulator_isImplemented()
{
    // This checks T24RiskFilterServiceImpl_reverseAccumulator_34_cl, a different class from
    // RiskFilterService_reverseAccumulator_31_cl checked by reverseAccumulator_isImplemented, so
    // the two flags can disagree.
    try {
        // Class.forName with one argument also initializes the class, so its static initializers
        // run here. Catching Throwable means a load, link or initialization failure is reported as
        // "0" too, and this method never throws.
        Class.forName("com.fendenor.t24.T24RiskFilterServiceImpl_reverseAccumulator_34_cl");
        // The result is two fields joined by sFM: the flag, then the routine name. For example,
        // "1" + sFM + "T24RiskFilterServiceImpl.reverseAccumulator" when the class loads.
        return jVarFactory.get("1" + sFM + "T24RiskFilterServiceImpl.reverseAccumulator");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "T24RiskFilterServiceImpl.reverseAccumulator");
    }
}

/**
 * Forwards four arguments positionally in this same order to either the stub or the
 * implementation, so reordering them changes what both receive.
 */
public jVar filterRiskPayment(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
   // Usage is logged only when the session enables it. Either way, the call proceeds unchanged.
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "filterRiskPayment", "RiskFilterService.filterRiskPayment");
   }

   jVar retVar;
   // In unit-test mode the stub fully replaces the call. The implementation class is only invoked
   // in the else branch.
   if (session.isUnitTest()) {
      // The stub lookup gets the component-qualified name first and the routine name second. The
      // second string must match the routine name used in the log call and in the isImplemented
      // check.
      retVar = session.findStub(new String[] {"PP.RiskFilterService.filterRiskPayment", "RiskFilterService.filterRiskPayment"}).invoke(new Object[] {firstArg,secondArg,thirdArg,fourthArg});
   }
   else {
      // The implementation instance is requested from INSTANCE with the current session on every
      // call.
      retVar = RiskFilterService_filterRiskPayment_29_cl.INSTANCE(session).invoke(new Object[] {firstArg,secondArg,thirdArg,fourthArg});
   }
   // Whatever the stub or implementation returns is passed back as is, without inspection.
   return retVar;
}

/**
 * Flags whether the class RiskFilterService_filterRiskPayment_29_cl has been generated.
 */
public static jVar filterRiskPayment_isImplemented()
{
    try {
        // For example, this returns "1" + sFM + "RiskFilterService.filterRiskPayment" when the
        // class loads, and "0" + sFM + "RiskFilterService.filterRiskPayment" on any failure, so
        // callers can take field 1 as the flag and field 2 as the name.
        Class.forName("com.fendenor.t24.RiskFilterService_filterRiskPayment_29_cl");
        return jVarFactory.get("1" + sFM + "RiskFilterService.filterRiskPayment");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "RiskFilterService.filterRiskPayment");
    }
}

/**
 * Like the other no-argument wrappers, this passes an empty array to both the stub and the
 * implementation.
 */
public jVar RiskFilterConditionsFields() {
   if (logComponentUsageEnabled(session)) {
      // The last argument is the routine name. It is repeated in the stub lookup and the
      // isImplemented label, so renaming it means changing all three.
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsFields", "PP.RISK.FILTER.CONDITIONS.FIELDS");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsFields", "PP.RISK.FILTER.CONDITIONS.FIELDS"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_CONDITIONS_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_FIELDS_cl has been generated.
 */
public static jVar RiskFilterConditionsFields_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_FIELDS_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.FIELDS");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.FIELDS");
    }
}

public jVar RiskFilterOutputValidate() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterOutputValidate", "PP.RISK.FILTER.OUTPUT.VALIDATE");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterOutputValidate", "PP.RISK.FILTER.OUTPUT.VALIDATE"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_OUTPUT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_OUTPUT_VALIDATE_cl has been generated.
 */
public static jVar RiskFilterOutputValidate_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT.VALIDATE");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT.VALIDATE");
    }
}

public jVar RiskFilterConditionsOverrides() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsOverrides", "PP.RISK.FILTER.CONDITIONS.OVERRIDES");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsOverrides", "PP.RISK.FILTER.CONDITIONS.OVERRIDES"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl has been generated.
 */
public static jVar RiskFilterConditionsOverrides_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.OVERRIDES");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.OVERRIDES");
    }
}

/**
 * This wraps PPT.RISKFILTEROUTPUT.FIELDS, a different routine from PP.RISK.FILTER.OUTPUT.FIELDS
 * wrapped by RiskFilterOutputFields.
 */
public jVar PptRiskfilteroutputFields() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptRiskfilteroutputFields", "PPT.RISKFILTEROUTPUT.FIELDS");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.PptRiskfilteroutputFields", "PPT.RISKFILTEROUTPUT.FIELDS"}).invoke(new Object[] {});
   }
   else {
      retVar = PPT_RISKFILTEROUTPUT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PPT_RISKFILTEROUTPUT_FIELDS_cl has been generated.
 */
public static jVar PptRiskfilteroutputFields_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PPT_RISKFILTEROUTPUT_FIELDS_cl");
        return jVarFactory.get("1" + sFM + "PPT.RISKFILTEROUTPUT.FIELDS");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PPT.RISKFILTEROUTPUT.FIELDS");
    }
}

public jVar RiskFilterConditionsValidate() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsValidate", "PP.RISK.FILTER.CONDITIONS.VALIDATE");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsValidate", "PP.RISK.FILTER.CONDITIONS.VALIDATE"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_CONDITIONS_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_VALIDATE_cl has been generated.
 */
public static jVar RiskFilterConditionsValidate_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.VALIDATE");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.VALIDATE");
    }
}

/**
 * Forwards three arguments in order. The method name joins the class and method parts without a
 * dot, while the routine name keeps it.
 */
public jVar T24RiskFilterServiceImplresetAccumulator(Object firstArg, Object secondArg, Object thirdArg) {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "T24RiskFilterServiceImplresetAccumulator", "T24RiskFilterServiceImpl.resetAccumulator");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.T24RiskFilterServiceImplresetAccumulator", "T24RiskFilterServiceImpl.resetAccumulator"}).invoke(new Object[] {firstArg,secondArg,thirdArg});
   }
   else {
      retVar = T24RiskFilterServiceImpl_resetAccumulator_32_cl.INSTANCE(session).invoke(new Object[] {firstArg,secondArg,thirdArg});
   }
   return retVar;
}

/**
 * Flags whether the class T24RiskFilterServiceImpl_resetAccumulator_32_cl has been generated.
 */
public static jVar T24RiskFilterServiceImplresetAccumulator_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.T24RiskFilterServiceImpl_resetAccumulator_32_cl");
        return jVarFactory.get("1" + sFM + "T24RiskFilterServiceImpl.resetAccumulator");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "T24RiskFilterServiceImpl.resetAccumulator");
    }
}

public jVar RiskFilterOutputRecord() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterOutputRecord", "PP.RISK.FILTER.OUTPUT.RECORD");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterOutputRecord", "PP.RISK.FILTER.OUTPUT.RECORD"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_OUTPUT_RECORD_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_OUTPUT_RECORD_cl has been generated.
 */
public static jVar RiskFilterOutputRecord_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_RECORD_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT.RECORD");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT.RECORD");
    }
}

/**
 * This wraps PP.RISK.FILTER.OUTPUT.FIELDS, not PPT.RISKFILTEROUTPUT.FIELDS, which belongs to
 * PptRiskfilteroutputFields.
 */
public jVar RiskFilterOutputFields() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterOutputFields", "PP.RISK.FILTER.OUTPUT.FIELDS");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterOutputFields", "PP.RISK.FILTER.OUTPUT.FIELDS"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_OUTPUT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_OUTPUT_FIELDS_cl has been generated.
 */
public static jVar RiskFilterOutputFields_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_FIELDS_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT.FIELDS");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT.FIELDS");
    }
}

public jVar RiskFilterOutputProcess() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterOutputProcess", "PP.RISK.FILTER.OUTPUT.PROCESS");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterOutputProcess", "PP.RISK.FILTER.OUTPUT.PROCESS"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_OUTPUT_PROCESS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_OUTPUT_PROCESS_cl has been generated.
 */
public static jVar RiskFilterOutputProcess_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_PROCESS_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT.PROCESS");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT.PROCESS");
    }
}

public jVar RiskFilterConditionsProcess() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsProcess", "PP.RISK.FILTER.CONDITIONS.PROCESS");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsProcess", "PP.RISK.FILTER.CONDITIONS.PROCESS"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_CONDITIONS_PROCESS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_PROCESS_cl has been generated.
 */
public static jVar RiskFilterConditionsProcess_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_PROCESS_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.PROCESS");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.PROCESS");
    }
}

/**
 * Forwards two arguments in order to RiskFilterService_reverseAccumulator_31_cl.
 * T24RiskFilterServiceImplreverseAccumulator_isImplemented reports on a different class.
 */
public jVar reverseAccumulator(Object firstArg, Object secondArg) {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "reverseAccumulator", "RiskFilterService.reverseAccumulator");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.reverseAccumulator", "RiskFilterService.reverseAccumulator"}).invoke(new Object[] {firstArg,secondArg});
   }
   else {
      retVar = RiskFilterService_reverseAccumulator_31_cl.INSTANCE(session).invoke(new Object[] {firstArg,secondArg});
   }
   return retVar;
}

/**
 * Flags whether the class RiskFilterService_reverseAccumulator_31_cl has been generated.
 */
public static jVar reverseAccumulator_isImplemented()
{
    try {
        // This flag covers only the class called by reverseAccumulator, not the
        // T24RiskFilterServiceImpl variant.
        Class.forName("com.fendenor.t24.RiskFilterService_reverseAccumulator_31_cl");
        return jVarFactory.get("1" + sFM + "RiskFilterService.reverseAccumulator");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "RiskFilterService.reverseAccumulator");
    }
}

/**
 * This wraps PP.RISK.FILTER.OUTPUT, a different routine from PPT.RISKFILTEROUTPUT wrapped by
 * PptRiskfilteroutput.
 */
public jVar RiskFilterOutput() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterOutput", "PP.RISK.FILTER.OUTPUT");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterOutput", "PP.RISK.FILTER.OUTPUT"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_OUTPUT_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_OUTPUT_cl has been generated.
 */
public static jVar RiskFilterOutput_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT");
    }
}

public jVar RiskFilterConditionsAuthorise() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsAuthorise", "PP.RISK.FILTER.CONDITIONS.AUTHORISE");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsAuthorise", "PP.RISK.FILTER.CONDITIONS.AUTHORISE"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl has been generated.
 */
public static jVar RiskFilterConditionsAuthorise_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.AUTHORISE");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.AUTHORISE");
    }
}

/**
 * The wrapper name and routine name differ in word order: UpdatePptAccumulator maps to
 * PPT.UPDATE.ACCUMULATOR. Search by the routine string when tracing calls. Its single argument is
 * forwarded unchanged.
 */
public jVar UpdatePptAccumulator(Object firstArg) {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "UpdatePptAccumulator", "PPT.UPDATE.ACCUMULATOR");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.UpdatePptAccumulator", "PPT.UPDATE.ACCUMULATOR"}).invoke(new Object[] {firstArg});
   }
   else {
      retVar = PPT_UPDATE_ACCUMULATOR_cl.INSTANCE(session).invoke(new Object[] {firstArg});
   }
   return retVar;
}

/**
 * Flags whether the class PPT_UPDATE_ACCUMULATOR_cl has been generated.
 */
public static jVar UpdatePptAccumulator_isImplemented()
{
    try {
        // The class checked here must be the one invoked by UpdatePptAccumulator, or the flag
        // reports on something that is never called.
        Class.forName("com.fendenor.t24.PPT_UPDATE_ACCUMULATOR_cl");
        return jVarFactory.get("1" + sFM + "PPT.UPDATE.ACCUMULATOR");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PPT.UPDATE.ACCUMULATOR");
    }
}

/**
 * Forwards two arguments in order to RiskFilterService_updateAccumulatedLimits_35_cl.
 */
public jVar updateAccumulatedLimits(Object firstArg, Object secondArg) {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "updateAccumulatedLimits", "RiskFilterService.updateAccumulatedLimits");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.updateAccumulatedLimits", "RiskFilterService.updateAccumulatedLimits"}).invoke(new Object[] {firstArg,secondArg});
   }
   else {
      retVar = RiskFilterService_updateAccumulatedLimits_35_cl.INSTANCE(session).invoke(new Object[] {firstArg,secondArg});
   }
   return retVar;
}

/**
 * Flags whether the class RiskFilterService_updateAccumulatedLimits_35_cl has been generated.
 */
public static jVar updateAccumulatedLimits_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.RiskFilterService_updateAccumulatedLimits_35_cl");
        return jVarFactory.get("1" + sFM + "RiskFilterService.updateAccumulatedLimits");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "RiskFilterService.updateAccumulatedLimits");
    }
}

/**
 * This follows the same stub-or-implementation pattern as the other wrappers. Only the brace
 * layout differs.
 */
public jVar RiskFilterConditionsID() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsID", "PP.RISK.FILTER.CONDITIONS.ID");
   }

   jVar retVar;
   if (session.isUnitTest())
   {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsID", "PP.RISK.FILTER.CONDITIONS.ID"}).invoke(new Object[] {});
   }
   else
   {
      retVar = PP_RISK_FILTER_CONDITIONS_ID_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_ID_cl has been generated.
 */
public static jVar RiskFilterConditionsID_isImplemented()
{
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_ID_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.ID");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.ID");
    }
}

/**
 * This wraps PPT.RISKFILTEROUTPUT, not PP.RISK.FILTER.OUTPUT, which belongs to RiskFilterOutput.
 */
public jVar PptRiskfilteroutput() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptRiskfilteroutput", "PPT.RISKFILTEROUTPUT");
   }

   jVar retVar;
   if (session.isUnitTest())
   {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.PptRiskfilteroutput", "PPT.RISKFILTEROUTPUT"}).invoke(new Object[] {});
   }
   else
   {
      retVar = PPT_RISKFILTEROUTPUT_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PPT_RISKFILTEROUTPUT_cl has been generated.
 */
public static jVar PptRiskfilteroutput_isImplemented()
{
    try {
        // As in every isImplemented check, the name string must match the implementation class
        // exactly, including package, or the result is always "0".
        Class.forName("com.fendenor.t24.PPT_RISKFILTEROUTPUT_cl");
        return jVarFactory.get("1" + sFM + "PPT.RISKFILTEROUTPUT");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PPT.RISKFILTEROUTPUT");
    }
}

/**
 * This component has no published API class.
 * @return always "N/A"
 */
public static String getPublishedAPIClass() {
   return "N/A";
}

}
