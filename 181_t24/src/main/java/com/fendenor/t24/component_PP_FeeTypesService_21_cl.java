/*
 * Exposes fee-condition entry points that each pass their arguments, unchanged and in call order,
 * to a separate implementation class obtained through INSTANCE(session). Before that, each one may
 * record component usage, and in a unit-test session it returns a registered stub's result
 * instead. Each entry point has a static _isImplemented check that reports whether its
 * implementation class loads, as a flag and a name joined by jRunTime.sFM. The session passed to
 * the constructor is the only state the entry points share, so an instance built without one fails
 * on the null session. Reflection helpers call methods by name and list data-structure names and
 * fields from public fields with a special prefix. The static constants describe domain types and
 * their members as class-name strings and IntAndKey pairs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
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

/**
 * Extends jRunTime, which provides init, logError, the component-usage and logging helpers and the
 * sFM separator used by every _isImplemented result and listing helper below.
 */
public class component_PP_FeeTypesService_21_cl extends jRunTime{

    //------------------ START PRIVATE -----------------------------------

    private final jSession session;
    private T24Context t24Context;

    // TF modules
    private final TF_Core TF_Core;
    /**
     * In this class only CallAt uses TF_ErrorHandling, to rethrow invocation failures. TF_Core is
     * built but not read here. Both are null after the no-argument constructor, which is why
     * CallAt tests session before touching TF_ErrorHandling.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    //------------------ END PRIVATE -----------------------------------

    //------------------ START CONSTRUCTORS -----------------------------

    public component_PP_FeeTypesService_21_cl(jSession session){

        this.session = session;
        // init receives the same session that every entry point later reads for logging, stub
        // lookup and INSTANCE. The TF modules are built after init and are each handed this
        // runtime object.
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both TF modules null. Such an instance can still serve the static
     * helpers, getDataStructureNames and getDataStructureFields. Any entry point dereferences
     * session, so calling one fails at once.
     */
    public component_PP_FeeTypesService_21_cl(){
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }


    //------------------ END CONSTRUCTORS -----------------------------


    //------------------ START PUBLIC METHODS -----------------------------

    /**
     * determineAdviceCondition
     *
     * @param objIndParam
     * @param objAdviceDetails
     * @param objResponseMessage
     *
     */
    public jVar determineAdviceCondition(Object objIndParam, Object objAdviceDetails, Object objResponseMessage){

        // Usage is recorded under the component name, the kind METHOD, the Java method name and
        // the short Interface.method name. This happens before the unit-test branch, so stubbed
        // calls are also logged whenever logging is enabled.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineAdviceCondition", "FeeTypesService.determineAdviceCondition");
    }

    // In a unit-test session the implementation class is never reached. findStub gets both the
    // component-qualified name and the short name, and the stub's invoke receives the same three
    // arguments in the same order; its result is returned without a cast.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineAdviceCondition", "FeeTypesService.determineAdviceCondition" }).invoke(new Object[] { objIndParam,objAdviceDetails,objResponseMessage });
    }

    // Otherwise the arguments are packed as objIndParam, objAdviceDetails, objResponseMessage and
    // sent to FeeTypesService_determineAdviceCondition_34_cl for this session. Nothing here
    // catches what it throws, so exceptions reach the caller.
    return (jVar)FeeTypesService_determineAdviceCondition_34_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objAdviceDetails,objResponseMessage });
    }

    /**
     * determineAdviceCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineAdviceCondition_isImplemented(){
        // Checks by loading, not by building an instance. The one-argument Class.forName also runs
        // the class's static initialization, so a class that exists but cannot initialize counts
        // as not implemented.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineAdviceCondition_34_cl");
            // Success yields "1", then jRunTime.sFM, then the short name
            // FeeTypesService.determineAdviceCondition. Callers split on sFM to get the flag first
            // and the name second.
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineAdviceCondition");
        }
        catch(Throwable e){
            // Catching Throwable rather than only ClassNotFoundException means a missing class, a
            // linkage error and a failing static initializer all produce the "0" form with the
            // same short name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineAdviceCondition");
        }
    }

    /**
     * determineChargesVATCondition
     *
     * @param objIndParam
     * @param objChargesVATDetails
     * @param objResponseMessage
     *
     */
    public jVar determineChargesVATCondition(Object objIndParam, Object objChargesVATDetails, Object objResponseMessage){

// Logs under determineChargesVATCondition and FeeTypesService.determineChargesVATCondition, before
// the stub branch, like every other entry point.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineChargesVATCondition", "FeeTypesService.determineChargesVATCondition");
    }

    // The stub is looked up with PP.FeeTypesService.determineChargesVATCondition first and
    // FeeTypesService.determineChargesVATCondition second in the name array.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineChargesVATCondition", "FeeTypesService.determineChargesVATCondition" }).invoke(new Object[] { objIndParam,objChargesVATDetails,objResponseMessage });
    }

    // Forwards objIndParam, objChargesVATDetails, objResponseMessage in that order to
    // FeeTypesService_determineChargesVATCondition_35_cl. This is a different target from the
    // four-argument T24FeeTypesServiceImpl variant further down.
    return (jVar)FeeTypesService_determineChargesVATCondition_35_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objChargesVATDetails,objResponseMessage });
    }

    /**
     * determineChargesVATCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineChargesVATCondition_isImplemented(){
        // Loads FeeTypesService_determineChargesVATCondition_35_cl, the exact class the delegating
        // method above dispatches to. Renaming one without the other makes this check disagree
        // with the real call.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineChargesVATCondition_35_cl");
            // Success gives "1" + sFM + "FeeTypesService.determineChargesVATCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineChargesVATCondition");
        }
        catch(Throwable e){
            // Any Throwable from loading or initializing gives "0" + sFM + the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineChargesVATCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineBatchFileFeeCondition
     *
     * @param objBatchInputParam
     * @param objBatchFeeDetails
     * @param objReqCompCode
     * @param objBatchFeeResult
     *
     */
    public jVar T24FeeTypesServiceImpldetermineBatchFileFeeCondition(Object objBatchInputParam, Object objBatchFeeDetails, Object objReqCompCode, Object objBatchFeeResult){

// The usage record uses the full Java name T24FeeTypesServiceImpldetermineBatchFileFeeCondition
// plus the dotted short name T24FeeTypesServiceImpl.determineBatchFileFeeCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineBatchFileFeeCondition", "T24FeeTypesServiceImpl.determineBatchFileFeeCondition");
    }

    // Stubs for this entry point receive four arguments, and the fourth is objBatchFeeResult
    // rather than a response message.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineBatchFileFeeCondition", "T24FeeTypesServiceImpl.determineBatchFileFeeCondition" }).invoke(new Object[] { objBatchInputParam,objBatchFeeDetails,objReqCompCode,objBatchFeeResult });
    }

    // Forwards objBatchInputParam, objBatchFeeDetails, objReqCompCode, objBatchFeeResult to
    // T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl. The order differs from the
    // three-argument FeeTypesService variant, so callers must not swap the two.
    return (jVar)T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl.INSTANCE(session).invoke(new Object[] { objBatchInputParam,objBatchFeeDetails,objReqCompCode,objBatchFeeResult });
    }

    /**
     * T24FeeTypesServiceImpldetermineBatchFileFeeCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineBatchFileFeeCondition_isImplemented(){
        // Loads the _41_cl class named in the dispatch above; static initialization runs here too.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl");
            // Example result: "1", sFM, "T24FeeTypesServiceImpl.determineBatchFileFeeCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineBatchFileFeeCondition");
        }
        catch(Throwable e){
            // Load or initialization failure gives the "0" form.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineBatchFileFeeCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineClientNonSTPCondition
     *
     * @param objNonSTPInputParam
     * @param objNonSTPCondDetails
     * @param objReqCompCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineClientNonSTPCondition(Object objNonSTPInputParam, Object objNonSTPCondDetails, Object objReqCompCode, Object objResponseMessage){

// Logs under the T24FeeTypesServiceImpl short name, which distinguishes this entry from the
// three-argument determineClientNonSTPCondition logged under FeeTypesService.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineClientNonSTPCondition", "T24FeeTypesServiceImpl.determineClientNonSTPCondition");
    }

    // The two stub names both carry the T24FeeTypesServiceImpl prefix, so a stub registered only
    // for FeeTypesService.determineClientNonSTPCondition does not match this entry.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineClientNonSTPCondition", "T24FeeTypesServiceImpl.determineClientNonSTPCondition" }).invoke(new Object[] { objNonSTPInputParam,objNonSTPCondDetails,objReqCompCode,objResponseMessage });
    }

    // Arguments go as objNonSTPInputParam, objNonSTPCondDetails, objReqCompCode,
    // objResponseMessage to T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl.
    return (jVar)T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl.INSTANCE(session).invoke(new Object[] { objNonSTPInputParam,objNonSTPCondDetails,objReqCompCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineClientNonSTPCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineClientNonSTPCondition_isImplemented(){
        // Loads the _39_cl class used by the dispatch above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl");
            // Returns "1" + sFM + "T24FeeTypesServiceImpl.determineClientNonSTPCondition" when the
            // class loads.
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineClientNonSTPCondition");
        }
        catch(Throwable e){
            // Otherwise "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineClientNonSTPCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineMissingIBANCondition
     *
     * @param objReqBICCode              BIC Code of the requestor
     * @param objIndParam
     * @param objMissingIBANDetails      MissingIBANCondition Details
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineMissingIBANCondition(Object objReqBICCode, Object objIndParam, Object objMissingIBANDetails, Object objResponseMessage){

// Usage is logged before anything else, so a failing implementation call is still counted.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineMissingIBANCondition", "T24FeeTypesServiceImpl.determineMissingIBANCondition");
    }

    // The stub's argument array starts with objReqBICCode, matching the dispatch order below.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineMissingIBANCondition", "T24FeeTypesServiceImpl.determineMissingIBANCondition" }).invoke(new Object[] { objReqBICCode,objIndParam,objMissingIBANDetails,objResponseMessage });
    }

    // Unlike the other four-argument entries, the BIC code comes first here: objReqBICCode,
    // objIndParam, objMissingIBANDetails, objResponseMessage, sent to
    // T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl.
    return (jVar)T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl.INSTANCE(session).invoke(new Object[] { objReqBICCode,objIndParam,objMissingIBANDetails,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineMissingIBANCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineMissingIBANCondition_isImplemented(){
        // Loads the _38_cl class named in the dispatch above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineMissingIBANCondition_38_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineMissingIBANCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineMissingIBANCondition");
        }
        catch(Throwable e){
            // Failure of any kind: "0" + sFM + the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineMissingIBANCondition");
        }
    }

    /**
     * determinePSDLegoutCondition
     *
     * @param objIndParam
     * @param objPSDLegDetails
     * @param objResponseMessage
     *
     */
    public jVar determinePSDLegoutCondition(Object objIndParam, Object objPSDLegDetails, Object objResponseMessage){

        // Logs under determinePSDLegoutCondition and FeeTypesService.determinePSDLegoutCondition.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determinePSDLegoutCondition", "FeeTypesService.determinePSDLegoutCondition");
    }

    // In unit tests the three arguments go to the stub and the target class is never loaded, so
    // tests pass even when the _isImplemented check below reports 0.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determinePSDLegoutCondition", "FeeTypesService.determinePSDLegoutCondition" }).invoke(new Object[] { objIndParam,objPSDLegDetails,objResponseMessage });
    }

    // Forwards objIndParam, objPSDLegDetails, objResponseMessage to
    // FeeTypesService_determinePSDLegoutCondition_34_cl. The numeric suffix matches
    // determineAdviceCondition's target, but the class names differ.
    return (jVar)FeeTypesService_determinePSDLegoutCondition_34_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objPSDLegDetails,objResponseMessage });
    }

    /**
     * determinePSDLegoutCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determinePSDLegoutCondition_isImplemented(){
        // Loads the PSDLegout _34_cl class, not the Advice one with the same suffix.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determinePSDLegoutCondition_34_cl");
            // Returns "1" + sFM + "FeeTypesService.determinePSDLegoutCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determinePSDLegoutCondition");
        }
        catch(Throwable e){
            // Any Throwable gives "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determinePSDLegoutCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineReturnChargesCondition
     *
     * @param objReqCompCode
     * @param objReturnChargesDetails
     * @param objReqBICCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineReturnChargesCondition(Object objReqCompCode, Object objReturnChargesDetails, Object objReqBICCode, Object objResponseMessage){

        // Logs under T24FeeTypesServiceImpldetermineReturnChargesCondition and
        // T24FeeTypesServiceImpl.determineReturnChargesCondition.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineReturnChargesCondition", "T24FeeTypesServiceImpl.determineReturnChargesCondition");
    }

    // Four arguments reach the stub in company-code-first order.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineReturnChargesCondition", "T24FeeTypesServiceImpl.determineReturnChargesCondition" }).invoke(new Object[] { objReqCompCode,objReturnChargesDetails,objReqBICCode,objResponseMessage });
    }

    // Order sent to T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl: objReqCompCode,
    // objReturnChargesDetails, objReqBICCode, objResponseMessage. The company code leads and the
    // BIC code is third.
    return (jVar)T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl.INSTANCE(session).invoke(new Object[] { objReqCompCode,objReturnChargesDetails,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineReturnChargesCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineReturnChargesCondition_isImplemented(){
        // Loads the _43_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineReturnChargesCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineReturnChargesCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineReturnChargesCondition");
        }
    }

    /**
     * determineRedirectCondition
     *
     * @param objIndParam
     * @param objNonSTPCondDetails
     * @param objResponseMessage
     *
     */
    public jVar determineRedirectCondition(Object objIndParam, Object objNonSTPCondDetails, Object objResponseMessage){

        // Logs under determineRedirectCondition and FeeTypesService.determineRedirectCondition.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineRedirectCondition", "FeeTypesService.determineRedirectCondition");
    }

    // Stubs receive objNonSTPCondDetails as their second argument, the same slot the
    // implementation gets.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineRedirectCondition", "FeeTypesService.determineRedirectCondition" }).invoke(new Object[] { objIndParam,objNonSTPCondDetails,objResponseMessage });
    }

    // The second argument is named objNonSTPCondDetails here, while the four-argument variant
    // passes objRedirectDetails. Both go on unchanged, to
    // FeeTypesService_determineRedirectCondition_36_cl.
    return (jVar)FeeTypesService_determineRedirectCondition_36_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objNonSTPCondDetails,objResponseMessage });
    }

    /**
     * determineRedirectCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineRedirectCondition_isImplemented(){
        // Loads FeeTypesService_determineRedirectCondition_36_cl.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineRedirectCondition_36_cl");
            // Success: "1" + sFM + "FeeTypesService.determineRedirectCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineRedirectCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineRedirectCondition");
        }
    }

    /**
     * determineClientNonSTPCondition
     *
     * @param objIndParam
     * @param objNonSTPCondDetails
     * @param objResponseMessage
     *
     */
    public jVar determineClientNonSTPCondition(Object objIndParam, Object objNonSTPCondDetails, Object objResponseMessage){

        // Logs under the FeeTypesService short name, separate from the T24FeeTypesServiceImpl
        // entry of the same condition.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineClientNonSTPCondition", "FeeTypesService.determineClientNonSTPCondition");
    }

    // Stub lookup uses PP.FeeTypesService.determineClientNonSTPCondition, then
    // FeeTypesService.determineClientNonSTPCondition.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineClientNonSTPCondition", "FeeTypesService.determineClientNonSTPCondition" }).invoke(new Object[] { objIndParam,objNonSTPCondDetails,objResponseMessage });
    }

    // Forwards objIndParam, objNonSTPCondDetails, objResponseMessage to
    // FeeTypesService_determineClientNonSTPCondition_36_cl.
    return (jVar)FeeTypesService_determineClientNonSTPCondition_36_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objNonSTPCondDetails,objResponseMessage });
    }

    /**
     * determineClientNonSTPCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineClientNonSTPCondition_isImplemented(){
        // Loads the _36_cl class used by the dispatch above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineClientNonSTPCondition_36_cl");
            // Success: "1" + sFM + "FeeTypesService.determineClientNonSTPCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineClientNonSTPCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineClientNonSTPCondition");
        }
    }

    /**
     * determineReturnChargesCondition
     *
     * @param objIndParam
     * @param objReturnChargesDetails
     * @param objResponseMessage
     *
     */
    public jVar determineReturnChargesCondition(Object objIndParam, Object objReturnChargesDetails, Object objResponseMessage){

        // Logs under determineReturnChargesCondition with the FeeTypesService short name.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineReturnChargesCondition", "FeeTypesService.determineReturnChargesCondition");
    }

    // The three arguments are passed to the stub in the same order as to the implementation.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineReturnChargesCondition", "FeeTypesService.determineReturnChargesCondition" }).invoke(new Object[] { objIndParam,objReturnChargesDetails,objResponseMessage });
    }

    // Forwards objIndParam, objReturnChargesDetails, objResponseMessage to
    // FeeTypesService_determineReturnChargesCondition_40_cl. The four-argument variant takes
    // company and BIC codes instead of objIndParam.
    return (jVar)FeeTypesService_determineReturnChargesCondition_40_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objReturnChargesDetails,objResponseMessage });
    }

    /**
     * determineReturnChargesCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineReturnChargesCondition_isImplemented(){
        // Loads the _40_cl class named above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineReturnChargesCondition_40_cl");
            // Success: "1" + sFM + "FeeTypesService.determineReturnChargesCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineReturnChargesCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineReturnChargesCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineOUTOurChargeCondition
     *
     * @param objReqCompCode
     * @param objOurChargeDetails
     * @param objReqBICCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineOUTOurChargeCondition(Object objReqCompCode, Object objOurChargeDetails, Object objReqBICCode, Object objResponseMessage){
 // Logs under T24FeeTypesServiceImpldetermineOUTOurChargeCondition.
 if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineOUTOurChargeCondition", "T24FeeTypesServiceImpl.determineOUTOurChargeCondition");
    }

    // The stub gets the four arguments in the same company-code-first order.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineOUTOurChargeCondition", "T24FeeTypesServiceImpl.determineOUTOurChargeCondition" }).invoke(new Object[] { objReqCompCode,objOurChargeDetails,objReqBICCode,objResponseMessage });
    }

    // Sends objReqCompCode, objOurChargeDetails, objReqBICCode, objResponseMessage to
    // T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl.
    return (jVar)T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl.INSTANCE(session).invoke(new Object[] { objReqCompCode,objOurChargeDetails,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineOUTOurChargeCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineOUTOurChargeCondition_isImplemented(){
        // Loads the _39_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineOUTOurChargeCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineOUTOurChargeCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineOUTOurChargeCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineChargesVATCondition
     *
     * @param objReqCompCode
     * @param objChargesVATDetails
     * @param objReqBICCode              Requestor BICCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineChargesVATCondition(Object objReqCompCode, Object objChargesVATDetails, Object objReqBICCode, Object objResponseMessage){
// Logs under the T24FeeTypesServiceImpl form of the charges VAT condition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineChargesVATCondition", "T24FeeTypesServiceImpl.determineChargesVATCondition");
    }

    // Stub names carry the T24FeeTypesServiceImpl prefix, so they do not collide with the
    // three-argument charges VAT entry.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineChargesVATCondition", "T24FeeTypesServiceImpl.determineChargesVATCondition" }).invoke(new Object[] { objReqCompCode,objChargesVATDetails,objReqBICCode,objResponseMessage });
    }

    // Forwards objReqCompCode, objChargesVATDetails, objReqBICCode, objResponseMessage to
    // T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl.
    return (jVar)T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl.INSTANCE(session).invoke(new Object[] { objReqCompCode,objChargesVATDetails,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineChargesVATCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineChargesVATCondition_isImplemented(){
        // Loads the _38_cl class named above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineChargesVATCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineChargesVATCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineChargesVATCondition");
        }
    }

    /**
     * determineINOurChargeCondition
     *
     * @param objIndParam
     * @param objOurChargeDetails
     * @param objResponseMessage
     *
     */
    public jVar determineINOurChargeCondition(Object objIndParam, Object objOurChargeDetails, Object objResponseMessage){

// Logs under determineINOurChargeCondition and FeeTypesService.determineINOurChargeCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineINOurChargeCondition", "FeeTypesService.determineINOurChargeCondition");
    }

    // In unit tests the stub's result is returned directly; no cast to jVar is applied on this
    // path.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineINOurChargeCondition", "FeeTypesService.determineINOurChargeCondition" }).invoke(new Object[] { objIndParam,objOurChargeDetails,objResponseMessage });
    }

    // Forwards objIndParam, objOurChargeDetails, objResponseMessage to
    // FeeTypesService_determineINOurChargeCondition_36_cl.
    return (jVar)FeeTypesService_determineINOurChargeCondition_36_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objOurChargeDetails,objResponseMessage });
    }

    /**
     * determineINOurChargeCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineINOurChargeCondition_isImplemented(){
        // Loads the _36_cl class used above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineINOurChargeCondition_36_cl");
            // Success: "1" + sFM + "FeeTypesService.determineINOurChargeCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineINOurChargeCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineINOurChargeCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineBookCreditCondition
     *
     * @param objReqCompCode
     * @param objBookCondDetails
     * @param objReqBICCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineBookCreditCondition(Object objReqCompCode, Object objBookCondDetails, Object objReqBICCode, Object objResponseMessage){

// Logs under T24FeeTypesServiceImpldetermineBookCreditCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineBookCreditCondition", "T24FeeTypesServiceImpl.determineBookCreditCondition");
    }

    // The stub sees the same four arguments, with objBookCondDetails second.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineBookCreditCondition", "T24FeeTypesServiceImpl.determineBookCreditCondition" }).invoke(new Object[] { objReqCompCode,objBookCondDetails,objReqBICCode,objResponseMessage });
    }

    // Sends objReqCompCode, objBookCondDetails, objReqBICCode, objResponseMessage to
    // T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl.
    return (jVar)T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl.INSTANCE(session).invoke(new Object[] { objReqCompCode,objBookCondDetails,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineBookCreditCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineBookCreditCondition_isImplemented(){
        // Loads the _40_cl class named above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineBookCreditCondition_40_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineBookCreditCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineBookCreditCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineBookCreditCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineChildReversalCondition
     *
     * @param objReqCompCode
     * @param objChildReversalDetails
     * @param objReqBICCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineChildReversalCondition(Object objReqCompCode, Object objChildReversalDetails, Object objReqBICCode, Object objResponseMessage){

// Logs under T24FeeTypesServiceImpldetermineChildReversalCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineChildReversalCondition", "T24FeeTypesServiceImpl.determineChildReversalCondition");
    }

    // Stub lookup tries both T24FeeTypesServiceImpl names for the child reversal condition.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineChildReversalCondition", "T24FeeTypesServiceImpl.determineChildReversalCondition" }).invoke(new Object[] { objReqCompCode,objChildReversalDetails,objReqBICCode,objResponseMessage });
    }

    // Forwards objReqCompCode, objChildReversalDetails, objReqBICCode, objResponseMessage to
    // T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl.
    return (jVar)T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl.INSTANCE(session).invoke(new Object[] { objReqCompCode,objChildReversalDetails,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineChildReversalCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineChildReversalCondition_isImplemented(){
        // Loads the _43_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineChildReversalCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineChildReversalCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineChildReversalCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldeterminePSDLeginCondition
     *
     * @param objIndParam
     * @param objPSDLegDetails
     * @param objReqBICCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldeterminePSDLeginCondition(Object objIndParam, Object objPSDLegDetails, Object objReqBICCode, Object objResponseMessage){

// Logs under T24FeeTypesServiceImpldeterminePSDLeginCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldeterminePSDLeginCondition", "T24FeeTypesServiceImpl.determinePSDLeginCondition");
    }

    // The stub gets objIndParam first, not a company code.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldeterminePSDLeginCondition", "T24FeeTypesServiceImpl.determinePSDLeginCondition" }).invoke(new Object[] { objIndParam,objPSDLegDetails,objReqBICCode,objResponseMessage });
    }

    // Forwards objIndParam, objPSDLegDetails, objReqBICCode, objResponseMessage to
    // T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl. The three-argument PSD entry omits
    // the BIC code.
    return (jVar)T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objPSDLegDetails,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldeterminePSDLeginCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldeterminePSDLeginCondition_isImplemented(){
        // Loads the _36_cl class named above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determinePSDLeginCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determinePSDLeginCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determinePSDLeginCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineManualRepairCondition
     *
     * @param objManualInputParam
     * @param objManualRepairDetails
     * @param objReqCompCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineManualRepairCondition(Object objManualInputParam, Object objManualRepairDetails, Object objReqCompCode, Object objResponseMessage){

// Logs under T24FeeTypesServiceImpldetermineManualRepairCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineManualRepairCondition", "T24FeeTypesServiceImpl.determineManualRepairCondition");
    }

    // The four stub arguments keep the company code in third place.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineManualRepairCondition", "T24FeeTypesServiceImpl.determineManualRepairCondition" }).invoke(new Object[] { objManualInputParam,objManualRepairDetails,objReqCompCode,objResponseMessage });
    }

    // Sends objManualInputParam, objManualRepairDetails, objReqCompCode, objResponseMessage to
    // T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl.
    return (jVar)T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl.INSTANCE(session).invoke(new Object[] { objManualInputParam,objManualRepairDetails,objReqCompCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineManualRepairCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineManualRepairCondition_isImplemented(){
        // Loads the _42_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineManualRepairCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineManualRepairCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineManualRepairCondition");
        }
    }

    /**
     * determineMissingIBANCondition
     *
     * @param objIndParam
     * @param objIndParamNull
     * @param objMissingIBANDetails
     *
     */
    public jVar determineMissingIBANCondition(Object objIndParam, Object objIndParamNull, Object objMissingIBANDetails){

// Logs under determineMissingIBANCondition with the FeeTypesService short name.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineMissingIBANCondition", "FeeTypesService.determineMissingIBANCondition");
    }

    // The stub receives objIndParam, objIndParamNull, objMissingIBANDetails, so the details object
    // is third here, unlike most three-argument entries.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineMissingIBANCondition", "FeeTypesService.determineMissingIBANCondition" }).invoke(new Object[] { objIndParam,objIndParamNull,objMissingIBANDetails });
    }

    // Sends the same order to FeeTypesService_determineMissingIBANCondition_35_cl. objIndParamNull
    // is passed on unchanged and is not checked in this method.
    return (jVar)FeeTypesService_determineMissingIBANCondition_35_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objIndParamNull,objMissingIBANDetails });
    }

    /**
     * determineMissingIBANCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineMissingIBANCondition_isImplemented(){
        // Loads the _35_cl class named above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineMissingIBANCondition_35_cl");
            // Success: "1" + sFM + "FeeTypesService.determineMissingIBANCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineMissingIBANCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineMissingIBANCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineBookDebitCondition
     *
     * @param objReqCompCode
     * @param objBookCondDetails
     * @param objReqBICCode
     * @param objRespValues
     *
     */
    public jVar T24FeeTypesServiceImpldetermineBookDebitCondition(Object objReqCompCode, Object objBookCondDetails, Object objReqBICCode, Object objRespValues){

// Logs under T24FeeTypesServiceImpldetermineBookDebitCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineBookDebitCondition", "T24FeeTypesServiceImpl.determineBookDebitCondition");
    }

    // The fourth stub argument is objRespValues.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineBookDebitCondition", "T24FeeTypesServiceImpl.determineBookDebitCondition" }).invoke(new Object[] { objReqCompCode,objBookCondDetails,objReqBICCode,objRespValues });
    }

    // Forwards objReqCompCode, objBookCondDetails, objReqBICCode, objRespValues to
    // T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl.
    return (jVar)T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl.INSTANCE(session).invoke(new Object[] { objReqCompCode,objBookCondDetails,objReqBICCode,objRespValues });
    }

    /**
     * T24FeeTypesServiceImpldetermineBookDebitCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineBookDebitCondition_isImplemented(){
        // Loads the _39_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineBookDebitCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineBookDebitCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineBookDebitCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineDDiInSufficientFundsCondition
     *
     * @param objReqCompCode
     * @param objDDiInSuffDetails
     * @param objReqBICCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineDDiInSufficientFundsCondition(Object objReqCompCode, Object objDDiInSuffDetails, Object objReqBICCode, Object objResponseMessage){

        // Logs under T24FeeTypesServiceImpldetermineDDiInSufficientFundsCondition.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineDDiInSufficientFundsCondition", "T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition");
    }

    // Both stub names keep the same capitalisation as the method, and findStub is given them
    // exactly as written.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineDDiInSufficientFundsCondition", "T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition" }).invoke(new Object[] { objReqCompCode,objDDiInSuffDetails,objReqBICCode,objResponseMessage });
    }

    // Sends objReqCompCode, objDDiInSuffDetails, objReqBICCode, objResponseMessage to
    // T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl.
    return (jVar)T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl.INSTANCE(session).invoke(new Object[] { objReqCompCode,objDDiInSuffDetails,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineDDiInSufficientFundsCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineDDiInSufficientFundsCondition_isImplemented(){
        // Loads the _47_cl class named above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl");
            // Success: "1" + sFM +
            // "T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineManualTransferCondition
     *
     * @param objManualInputParam
     * @param objManualTransferDetails
     * @param objReqCompCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineManualTransferCondition(Object objManualInputParam, Object objManualTransferDetails, Object objReqCompCode, Object objResponseMessage){

// Logs under T24FeeTypesServiceImpldetermineManualTransferCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineManualTransferCondition", "T24FeeTypesServiceImpl.determineManualTransferCondition");
    }

    // The stub gets the manual-input parameter first and the company code third.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineManualTransferCondition", "T24FeeTypesServiceImpl.determineManualTransferCondition" }).invoke(new Object[] { objManualInputParam,objManualTransferDetails,objReqCompCode,objResponseMessage });
    }

    // Forwards objManualInputParam, objManualTransferDetails, objReqCompCode, objResponseMessage
    // to T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl.
    return (jVar)T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl.INSTANCE(session).invoke(new Object[] { objManualInputParam,objManualTransferDetails,objReqCompCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineManualTransferCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineManualTransferCondition_isImplemented(){
        // Loads the _44_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineManualTransferCondition_44_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineManualTransferCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineManualTransferCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineManualTransferCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineBenefBankRepairedCondition
     *
     * @param objIndParam
     * @param objBenefBankDetails        BenefBankDetails value
     * @param objReqBICCode              Request BIC Code
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineBenefBankRepairedCondition(Object objIndParam, Object objBenefBankDetails, Object objReqBICCode, Object objResponseMessage){

// Logs under T24FeeTypesServiceImpldetermineBenefBankRepairedCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineBenefBankRepairedCondition", "T24FeeTypesServiceImpl.determineBenefBankRepairedCondition");
    }

    // The stub receives objIndParam, objBenefBankDetails, objReqBICCode, objResponseMessage.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineBenefBankRepairedCondition", "T24FeeTypesServiceImpl.determineBenefBankRepairedCondition" }).invoke(new Object[] { objIndParam,objBenefBankDetails,objReqBICCode,objResponseMessage });
    }

    // The same four arguments go to
    // T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl.
    return (jVar)T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objBenefBankDetails,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineBenefBankRepairedCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineBenefBankRepairedCondition_isImplemented(){
        // Loads the _46_cl class named above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineBenefBankRepairedCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineBenefBankRepairedCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineBenefBankRepairedCondition");
        }
    }

    /**
     * determineManualRepairCondition
     *
     * @param objIndParam
     * @param objManualRepairDetails
     * @param objResponseMessage
     *
     */
    public jVar determineManualRepairCondition(Object objIndParam, Object objManualRepairDetails, Object objResponseMessage){

// Logs under determineManualRepairCondition with the FeeTypesService short name.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineManualRepairCondition", "FeeTypesService.determineManualRepairCondition");
    }

    // Stub lookup uses the PP.FeeTypesService and FeeTypesService names of the manual repair
    // condition.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineManualRepairCondition", "FeeTypesService.determineManualRepairCondition" }).invoke(new Object[] { objIndParam,objManualRepairDetails,objResponseMessage });
    }

    // Forwards objIndParam, objManualRepairDetails, objResponseMessage to
    // FeeTypesService_determineManualRepairCondition_39_cl.
    return (jVar)FeeTypesService_determineManualRepairCondition_39_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objManualRepairDetails,objResponseMessage });
    }

    /**
     * determineManualRepairCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineManualRepairCondition_isImplemented(){
        // Loads the _39_cl class used above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineManualRepairCondition_39_cl");
            // Success: "1" + sFM + "FeeTypesService.determineManualRepairCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineManualRepairCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineManualRepairCondition");
        }
    }

    /**
     * determineBookDebitCondition
     *
     * @param objIndParamParam
     * @param objBookCondDetailsDetails
     * @param objRespValuesMessage
     *
     */
    public jVar determineBookDebitCondition(Object objIndParamParam, Object objBookCondDetailsDetails, Object objRespValuesMessage){

// Logs under determineBookDebitCondition and FeeTypesService.determineBookDebitCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineBookDebitCondition", "FeeTypesService.determineBookDebitCondition");
    }

    // The stub receives objIndParamParam, objBookCondDetailsDetails, objRespValuesMessage in that
    // order.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineBookDebitCondition", "FeeTypesService.determineBookDebitCondition" }).invoke(new Object[] { objIndParamParam,objBookCondDetailsDetails,objRespValuesMessage });
    }

    // Sends the same three to FeeTypesService_determineBookDebitCondition_36_cl. The four-argument
    // variant instead starts with the company code.
    return (jVar)FeeTypesService_determineBookDebitCondition_36_cl.INSTANCE(session).invoke(new Object[] { objIndParamParam,objBookCondDetailsDetails,objRespValuesMessage });
    }

    /**
     * determineBookDebitCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineBookDebitCondition_isImplemented(){
        // Loads the _36_cl class named above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineBookDebitCondition_36_cl");
            // Success: "1" + sFM + "FeeTypesService.determineBookDebitCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineBookDebitCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineBookDebitCondition");
        }
    }

    /**
     * determineDDiInSufficientFundsCondition
     *
     * @param objInputParam
     * @param objDDiInSuffDetails
     * @param objResponseMessage
     *
     */
    public jVar determineDDiInSufficientFundsCondition(Object objInputParam, Object objDDiInSuffDetails, Object objResponseMessage){

// Logs under determineDDiInSufficientFundsCondition with the FeeTypesService short name.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineDDiInSufficientFundsCondition", "FeeTypesService.determineDDiInSufficientFundsCondition");
    }

    // The stub gets objInputParam, objDDiInSuffDetails, objResponseMessage.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineDDiInSufficientFundsCondition", "FeeTypesService.determineDDiInSufficientFundsCondition" }).invoke(new Object[] { objInputParam,objDDiInSuffDetails,objResponseMessage });
    }

    // Forwards them in that order to FeeTypesService_determineDDiInSufficientFundsCondition_44_cl.
    return (jVar)FeeTypesService_determineDDiInSufficientFundsCondition_44_cl.INSTANCE(session).invoke(new Object[] { objInputParam,objDDiInSuffDetails,objResponseMessage });
    }

    /**
     * determineDDiInSufficientFundsCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineDDiInSufficientFundsCondition_isImplemented(){
        // Loads the _44_cl class used above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineDDiInSufficientFundsCondition_44_cl");
            // Success: "1" + sFM + "FeeTypesService.determineDDiInSufficientFundsCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineDDiInSufficientFundsCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineDDiInSufficientFundsCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineINOurChargeCondition
     *
     * @param objReqCompCode
     * @param objReqCompCodeNull
     * @param objReqBICCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineINOurChargeCondition(Object objReqCompCode, Object objReqCompCodeNull, Object objReqBICCode, Object objResponseMessage){

// Logs under T24FeeTypesServiceImpldetermineINOurChargeCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineINOurChargeCondition", "T24FeeTypesServiceImpl.determineINOurChargeCondition");
    }

    // The second stub argument is objReqCompCodeNull, passed on like any other value.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineINOurChargeCondition", "T24FeeTypesServiceImpl.determineINOurChargeCondition" }).invoke(new Object[] { objReqCompCode,objReqCompCodeNull,objReqBICCode,objResponseMessage });
    }

    // Sends objReqCompCode, objReqCompCodeNull, objReqBICCode, objResponseMessage to
    // T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl. No charge-details object is
    // among them.
    return (jVar)T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl.INSTANCE(session).invoke(new Object[] { objReqCompCode,objReqCompCodeNull,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineINOurChargeCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineINOurChargeCondition_isImplemented(){
        // Loads the _39_cl class named above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineINOurChargeCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineINOurChargeCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineINOurChargeCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineRedirectCondition
     *
     * @param objIndParam
     * @param objRedirectDetails
     * @param objReqBICCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineRedirectCondition(Object objIndParam, Object objRedirectDetails, Object objReqBICCode, Object objResponseMessage){

// Logs under T24FeeTypesServiceImpldetermineRedirectCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineRedirectCondition", "T24FeeTypesServiceImpl.determineRedirectCondition");
    }

    // The stub receives objIndParam, objRedirectDetails, objReqBICCode, objResponseMessage.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineRedirectCondition", "T24FeeTypesServiceImpl.determineRedirectCondition" }).invoke(new Object[] { objIndParam,objRedirectDetails,objReqBICCode,objResponseMessage });
    }

    // The same order goes to T24FeeTypesServiceImpl_determineRedirectCondition_39_cl.
    return (jVar)T24FeeTypesServiceImpl_determineRedirectCondition_39_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objRedirectDetails,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineRedirectCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineRedirectCondition_isImplemented(){
        // Loads the _39_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineRedirectCondition_39_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineRedirectCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineRedirectCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineRedirectCondition");
        }
    }

    /**
     * determineChildReversalCondition
     *
     * @param objBookCondDetails
     * @param objChildReversalDetails
     * @param objResponseMessage
     *
     */
    public jVar determineChildReversalCondition(Object objBookCondDetails, Object objChildReversalDetails, Object objResponseMessage){

        // Logs under determineChildReversalCondition with the FeeTypesService short name.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineChildReversalCondition", "FeeTypesService.determineChildReversalCondition");
    }

    // The stub's first argument is objBookCondDetails, not an indicator parameter.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineChildReversalCondition", "FeeTypesService.determineChildReversalCondition" }).invoke(new Object[] { objBookCondDetails,objChildReversalDetails,objResponseMessage });
    }

    // Forwards objBookCondDetails, objChildReversalDetails, objResponseMessage to
    // FeeTypesService_determineChildReversalCondition_40_cl.
    return (jVar)FeeTypesService_determineChildReversalCondition_40_cl.INSTANCE(session).invoke(new Object[] { objBookCondDetails,objChildReversalDetails,objResponseMessage });
    }

    /**
     * determineChildReversalCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineChildReversalCondition_isImplemented(){
        // Loads the _40_cl class named above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineChildReversalCondition_40_cl");
            // Success: "1" + sFM + "FeeTypesService.determineChildReversalCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineChildReversalCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineChildReversalCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineAdviceCondition
     *
     * @param objAdviceDetails
     * @param objBookCondDetails
     * @param objResponseMessage
     * @param objIndParam
     *
     */
    public jVar T24FeeTypesServiceImpldetermineAdviceCondition(Object objAdviceDetails, Object objBookCondDetails, Object objResponseMessage, Object objIndParam){

// Logs under T24FeeTypesServiceImpldetermineAdviceCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineAdviceCondition", "T24FeeTypesServiceImpl.determineAdviceCondition");
    }

    // The stub gets the advice details first and objIndParam last.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineAdviceCondition", "T24FeeTypesServiceImpl.determineAdviceCondition" }).invoke(new Object[] { objAdviceDetails,objBookCondDetails,objResponseMessage,objIndParam });
    }

    // Order sent to T24FeeTypesServiceImpl_determineAdviceCondition_37_cl: objAdviceDetails,
    // objBookCondDetails, objResponseMessage, objIndParam. This is the reverse of the
    // three-argument advice entry, where objIndParam leads.
    return (jVar)T24FeeTypesServiceImpl_determineAdviceCondition_37_cl.INSTANCE(session).invoke(new Object[] { objAdviceDetails,objBookCondDetails,objResponseMessage,objIndParam });
    }

    /**
     * T24FeeTypesServiceImpldetermineAdviceCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineAdviceCondition_isImplemented(){
        // Loads the _37_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineAdviceCondition_37_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineAdviceCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineAdviceCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineAdviceCondition");
        }
    }

    /**
     * determineDDiRefundCondition
     *
     * @param objBookCondDetails
     * @param objDDiRefundDetails
     * @param objRespValues
     *
     */
    public jVar determineDDiRefundCondition(Object objBookCondDetails, Object objDDiRefundDetails, Object objRespValues){

// Logs under determineDDiRefundCondition with the FeeTypesService short name.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineDDiRefundCondition", "FeeTypesService.determineDDiRefundCondition");
    }

    // The stub receives objBookCondDetails, objDDiRefundDetails, objRespValues.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineDDiRefundCondition", "FeeTypesService.determineDDiRefundCondition" }).invoke(new Object[] { objBookCondDetails,objDDiRefundDetails, objRespValues});
    }

    // The same three go to FeeTypesService_determineDDiRefundCondition_35_cl.
    return (jVar)FeeTypesService_determineDDiRefundCondition_35_cl.INSTANCE(session).invoke(new Object[] { objBookCondDetails,objDDiRefundDetails, objRespValues});
    }

    /**
     * determineDDiRefundCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineDDiRefundCondition_isImplemented(){
        // Loads the _35_cl class named above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineDDiRefundCondition_35_cl");
            // Success: "1" + sFM + "FeeTypesService.determineDDiRefundCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineDDiRefundCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineDDiRefundCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineDDiReturnCondition
     *
     * @param objBookCondDetails
     * @param objDDiRefundDetails
     * @param objResponseMessage
     * @param objIndParam
     *
     */
    public jVar T24FeeTypesServiceImpldetermineDDiReturnCondition(Object objBookCondDetails, Object objDDiRefundDetails, Object objResponseMessage, Object objIndParam){

        // Logs under T24FeeTypesServiceImpldetermineDDiReturnCondition.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineDDiReturnCondition", "T24FeeTypesServiceImpl.determineDDiReturnCondition");
    }

    // The second stub argument is named objDDiRefundDetails even though this is the return
    // condition; it is passed on as given.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineDDiReturnCondition", "T24FeeTypesServiceImpl.determineDDiReturnCondition" }).invoke(new Object[] { objBookCondDetails,objDDiRefundDetails,objResponseMessage,objIndParam });
    }

    // Sends objBookCondDetails, objDDiRefundDetails, objResponseMessage, objIndParam to
    // T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl.
    return (jVar)T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl.INSTANCE(session).invoke(new Object[] { objBookCondDetails,objDDiRefundDetails,objResponseMessage,objIndParam });
    }

    /**
     * T24FeeTypesServiceImpldetermineDDiReturnCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineDDiReturnCondition_isImplemented(){
        // Loads the _38_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineDDiReturnCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineDDiReturnCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineDDiReturnCondition");
        }
    }

    /**
     * determineDDiReturnCondition
     *
     * @param objInputParam
     * @param objDDiReturnParam
     * @param objRespValues
     *
     */
    public jVar determineDDiReturnCondition(Object objInputParam, Object objDDiReturnParam, Object objRespValues){

        // Logs under determineDDiReturnCondition with the FeeTypesService short name.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineDDiReturnCondition", "FeeTypesService.determineDDiReturnCondition");
    }

    // The stub receives objInputParam, objDDiReturnParam, objRespValues.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineDDiReturnCondition", "FeeTypesService.determineDDiReturnCondition" }).invoke(new Object[] { objInputParam,objDDiReturnParam,objRespValues });
    }

    // Forwards them to FeeTypesService_determineDDiReturnCondition_35_cl. The four-argument
    // variant leads with book-condition details instead.
    return (jVar)FeeTypesService_determineDDiReturnCondition_35_cl.INSTANCE(session).invoke(new Object[] { objInputParam,objDDiReturnParam,objRespValues });
    }

    /**
     * determineDDiReturnCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineDDiReturnCondition_isImplemented(){
        // Loads the _35_cl class named above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineDDiReturnCondition_35_cl");
            // Success: "1" + sFM + "FeeTypesService.determineDDiReturnCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineDDiReturnCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineDDiReturnCondition");
        }
    }

    /**
     * determinePayfixRepairCondition
     *
     * @param objInputParam
     * @param objPayfixRepairParam
     * @param objRespValues
     *
     */
    public jVar determinePayfixRepairCondition(Object objInputParam, Object objPayfixRepairParam, Object objRespValues){

        // Logs under determinePayfixRepairCondition and
        // FeeTypesService.determinePayfixRepairCondition.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determinePayfixRepairCondition", "FeeTypesService.determinePayfixRepairCondition");
    }

    // The stub gets objInputParam, objPayfixRepairParam, objRespValues.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determinePayfixRepairCondition", "FeeTypesService.determinePayfixRepairCondition" }).invoke(new Object[] { objInputParam,objPayfixRepairParam,objRespValues });
    }

    // The same order goes to FeeTypesService_determinePayfixRepairCondition_39_cl.
    return (jVar)FeeTypesService_determinePayfixRepairCondition_39_cl.INSTANCE(session).invoke(new Object[] { objInputParam,objPayfixRepairParam,objRespValues });
    }

    /**
     * determinePayfixRepairCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determinePayfixRepairCondition_isImplemented(){
        // Loads the _39_cl class used above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determinePayfixRepairCondition_39_cl");
            // Success: "1" + sFM + "FeeTypesService.determinePayfixRepairCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determinePayfixRepairCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determinePayfixRepairCondition");
        }
    }

    /**
     * determineBatchFileFeeCondition
     *
     * @param objIndParamNullParam
     * @param objBatchFeeDetails
     * @param objRespValuesMessage
     *
     */
    public jVar determineBatchFileFeeCondition(Object objIndParamNullParam, Object objBatchFeeDetails, Object objRespValuesMessage){

        // Logs under determineBatchFileFeeCondition with the FeeTypesService short name.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineBatchFileFeeCondition", "FeeTypesService.determineBatchFileFeeCondition");
    }

    // The stub receives objIndParamNullParam, objBatchFeeDetails, objRespValuesMessage.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineBatchFileFeeCondition", "FeeTypesService.determineBatchFileFeeCondition" }).invoke(new Object[] { objIndParamNullParam,objBatchFeeDetails,objRespValuesMessage });
    }

    // Forwards them to FeeTypesService_determineBatchFileFeeCondition_38_cl, a different class
    // from the _41_cl target of the four-argument batch entry.
    return (jVar)FeeTypesService_determineBatchFileFeeCondition_38_cl.INSTANCE(session).invoke(new Object[] { objIndParamNullParam,objBatchFeeDetails,objRespValuesMessage });
    }

    /**
     * determineBatchFileFeeCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineBatchFileFeeCondition_isImplemented(){
        // Loads the _38_cl class named above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineBatchFileFeeCondition_38_cl");
            // Success: "1" + sFM + "FeeTypesService.determineBatchFileFeeCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineBatchFileFeeCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineBatchFileFeeCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldeterminePayfixRepairCondition
     *
     * @param objInputParam
     * @param objPayfixRepairParam
     * @param objReqBICCode
     * @param objRespValues
     *
     */
    public jVar T24FeeTypesServiceImpldeterminePayfixRepairCondition(Object objInputParam, Object objPayfixRepairParam, Object objReqBICCode, Object objRespValues){

        // Logs under T24FeeTypesServiceImpldeterminePayfixRepairCondition.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldeterminePayfixRepairCondition", "T24FeeTypesServiceImpl.determinePayfixRepairCondition");
    }

    // The stub gets the BIC code third, between the payfix parameter and objRespValues.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldeterminePayfixRepairCondition", "T24FeeTypesServiceImpl.determinePayfixRepairCondition" }).invoke(new Object[] { objInputParam,objPayfixRepairParam,objReqBICCode,objRespValues });
    }

    // Sends objInputParam, objPayfixRepairParam, objReqBICCode, objRespValues to
    // T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl.
    return (jVar)T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl.INSTANCE(session).invoke(new Object[] { objInputParam,objPayfixRepairParam,objReqBICCode,objRespValues });
    }

    /**
     * T24FeeTypesServiceImpldeterminePayfixRepairCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldeterminePayfixRepairCondition_isImplemented(){
        // Loads the _42_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determinePayfixRepairCondition_42_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determinePayfixRepairCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determinePayfixRepairCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determinePayfixRepairCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineDDiRefundCondition
     *
     * @param objBookCondDetails
     * @param objDDiRefundDetails
     * @param objResponseMessage
     * @param objIndParam
     *
     */
    public jVar T24FeeTypesServiceImpldetermineDDiRefundCondition(Object objBookCondDetails, Object objDDiRefundDetails, Object objResponseMessage, Object objIndParam){

        // Logs under T24FeeTypesServiceImpldetermineDDiRefundCondition.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineDDiRefundCondition", "T24FeeTypesServiceImpl.determineDDiRefundCondition");
    }

    // The stub receives objBookCondDetails, objDDiRefundDetails, objResponseMessage, objIndParam.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineDDiRefundCondition", "T24FeeTypesServiceImpl.determineDDiRefundCondition" }).invoke(new Object[] { objBookCondDetails,objDDiRefundDetails,objResponseMessage,objIndParam });
    }

    // The same order goes to T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl. Its
    // argument layout matches the four-argument DDi return entry above.
    return (jVar)T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl.INSTANCE(session).invoke(new Object[] { objBookCondDetails,objDDiRefundDetails,objResponseMessage,objIndParam });
    }

    /**
     * T24FeeTypesServiceImpldetermineDDiRefundCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineDDiRefundCondition_isImplemented(){
        // Loads the _38_cl class named above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineDDiRefundCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineDDiRefundCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineDDiRefundCondition");
        }
    }

    /**
     * determinePSDLeginCondition
     *
     * @param objIndParam
     * @param objPSDLegDetails
     * @param objResponseMessage
     *
     */
    public jVar determinePSDLeginCondition(Object objIndParam, Object objPSDLegDetails, Object objResponseMessage){

// Logs under determinePSDLeginCondition with the FeeTypesService short name.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determinePSDLeginCondition", "FeeTypesService.determinePSDLeginCondition");
    }

    // The stub gets objIndParam, objPSDLegDetails, objResponseMessage.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determinePSDLeginCondition", "FeeTypesService.determinePSDLeginCondition" }).invoke(new Object[] { objIndParam,objPSDLegDetails,objResponseMessage });
    }

    // Forwards them to FeeTypesService_determinePSDLeginCondition_33_cl.
    return (jVar)FeeTypesService_determinePSDLeginCondition_33_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objPSDLegDetails,objResponseMessage });
    }

    /**
     * determinePSDLeginCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determinePSDLeginCondition_isImplemented(){
        // Loads the _33_cl class used above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determinePSDLeginCondition_33_cl");
            // Success: "1" + sFM + "FeeTypesService.determinePSDLeginCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determinePSDLeginCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determinePSDLeginCondition");
        }
    }

    /**
     * determineManualTransferCondition
     *
     * @param objIndParam
     * @param objManualTransferDetails
     * @param objResponseMessage
     *
     */
    public jVar determineManualTransferCondition(Object objIndParam, Object objManualTransferDetails, Object objResponseMessage){

// Logs under determineManualTransferCondition with the FeeTypesService short name.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineManualTransferCondition", "FeeTypesService.determineManualTransferCondition");
    }

    // The stub receives objIndParam, objManualTransferDetails, objResponseMessage.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineManualTransferCondition", "FeeTypesService.determineManualTransferCondition" }).invoke(new Object[] { objIndParam,objManualTransferDetails,objResponseMessage });
    }

    // The same three go to FeeTypesService_determineManualTransferCondition_41_cl.
    return (jVar)FeeTypesService_determineManualTransferCondition_41_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objManualTransferDetails,objResponseMessage });
    }

    /**
     * determineManualTransferCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineManualTransferCondition_isImplemented(){
        // Loads the _41_cl class named above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineManualTransferCondition_41_cl");
            // Success: "1" + sFM + "FeeTypesService.determineManualTransferCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineManualTransferCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineManualTransferCondition");
        }
    }

    /**
     * determineFXFeeCondition
     *
     * @param objIndParam
     * @param objFXDetails
     * @param objTxnResults
     *
     */
    public jVar determineFXFeeCondition(Object objIndParam, Object objFXDetails, Object objTxnResults){

// Logs under determineFXFeeCondition and FeeTypesService.determineFXFeeCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineFXFeeCondition", "FeeTypesService.determineFXFeeCondition");
    }

    // The third stub argument is objTxnResults rather than a response message.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineFXFeeCondition", "FeeTypesService.determineFXFeeCondition" }).invoke(new Object[] { objIndParam,objFXDetails,objTxnResults });
    }

    // Forwards objIndParam, objFXDetails, objTxnResults to
    // FeeTypesService_determineFXFeeCondition_31_cl.
    return (jVar)FeeTypesService_determineFXFeeCondition_31_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objFXDetails,objTxnResults });
    }

    /**
     * determineFXFeeCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineFXFeeCondition_isImplemented(){
        // Loads the _31_cl class used above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineFXFeeCondition_31_cl");
            // Success: "1" + sFM + "FeeTypesService.determineFXFeeCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineFXFeeCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineFXFeeCondition");
        }
    }

    /**
     * determineBookCreditCondition
     *
     * @param objBookCondParam
     * @param objRespValuesValues
     * @param objIndParamParam
     *
     */
    public jVar determineBookCreditCondition(Object objBookCondParam, Object objRespValuesValues, Object objIndParamParam){

// Logs under determineBookCreditCondition with the FeeTypesService short name.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineBookCreditCondition", "FeeTypesService.determineBookCreditCondition");
    }

    // The stub gets objBookCondParam, objRespValuesValues, objIndParamParam, with the indicator
    // parameter last.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineBookCreditCondition", "FeeTypesService.determineBookCreditCondition" }).invoke(new Object[] { objBookCondParam,objRespValuesValues,objIndParamParam });
    }

    // The same order goes to FeeTypesService_determineBookCreditCondition_37_cl. A caller used to
    // indicator-first entries must still pass the book condition first here.
    return (jVar)FeeTypesService_determineBookCreditCondition_37_cl.INSTANCE(session).invoke(new Object[] { objBookCondParam,objRespValuesValues,objIndParamParam });
    }

    /**
     * determineBookCreditCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineBookCreditCondition_isImplemented(){
        // Loads the _37_cl class named above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineBookCreditCondition_37_cl");
            // Success: "1" + sFM + "FeeTypesService.determineBookCreditCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineBookCreditCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineBookCreditCondition");
        }
    }

    /**
     * determineBenefBankRepairedCondition
     *
     * @param objIndParam
     * @param objBenefBankDetails
     * @param objResponseMessage
     *
     */
    public jVar determineBenefBankRepairedCondition(Object objIndParam, Object objBenefBankDetails, Object objResponseMessage){

        // Logs under determineBenefBankRepairedCondition with the FeeTypesService short name.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineBenefBankRepairedCondition", "FeeTypesService.determineBenefBankRepairedCondition");
    }

    // The stub receives objIndParam, objBenefBankDetails, objResponseMessage.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineBenefBankRepairedCondition", "FeeTypesService.determineBenefBankRepairedCondition" }).invoke(new Object[] { objIndParam,objBenefBankDetails,objResponseMessage });
    }

    // Forwards them to FeeTypesService_determineBenefBankRepairedCondition_43_cl. The
    // four-argument variant adds the BIC code third.
    return (jVar)FeeTypesService_determineBenefBankRepairedCondition_43_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objBenefBankDetails,objResponseMessage });
    }

    /**
     * determineBenefBankRepairedCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineBenefBankRepairedCondition_isImplemented(){
        // Loads the _43_cl class used above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineBenefBankRepairedCondition_43_cl");
            // Success: "1" + sFM + "FeeTypesService.determineBenefBankRepairedCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineBenefBankRepairedCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineBenefBankRepairedCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineCancelChargesCondition
     *
     * @param objReqCompCode
     * @param objCancelChargesDetails
     * @param objReqBICCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldetermineCancelChargesCondition(Object objReqCompCode, Object objCancelChargesDetails, Object objReqBICCode, Object objResponseMessage){

        // Logs under T24FeeTypesServiceImpldetermineCancelChargesCondition.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineCancelChargesCondition", "T24FeeTypesServiceImpl.determineCancelChargesCondition");
    }

    // The stub gets the company code first and the BIC code third.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineCancelChargesCondition", "T24FeeTypesServiceImpl.determineCancelChargesCondition" }).invoke(new Object[] { objReqCompCode,objCancelChargesDetails,objReqBICCode,objResponseMessage });
    }

    // Sends objReqCompCode, objCancelChargesDetails, objReqBICCode, objResponseMessage to
    // T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl.
    return (jVar)T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl.INSTANCE(session).invoke(new Object[] { objReqCompCode,objCancelChargesDetails,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldetermineCancelChargesCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineCancelChargesCondition_isImplemented(){
        // Loads the _43_cl class named above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineCancelChargesCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineCancelChargesCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineCancelChargesCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldetermineFXFeeCondition
     *
     * @param objIndParam
     * @param objFXDetails
     * @param objReqBICcode
     * @param objTxnResultsFX
     *
     */
    public jVar T24FeeTypesServiceImpldetermineFXFeeCondition(Object objIndParam, Object objFXDetails, Object objReqBICcode, Object objTxnResultsFX){

// Logs under T24FeeTypesServiceImpldetermineFXFeeCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldetermineFXFeeCondition", "T24FeeTypesServiceImpl.determineFXFeeCondition");
    }

    // The stub receives objIndParam, objFXDetails, objReqBICcode, objTxnResultsFX.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldetermineFXFeeCondition", "T24FeeTypesServiceImpl.determineFXFeeCondition" }).invoke(new Object[] { objIndParam,objFXDetails,objReqBICcode,objTxnResultsFX });
    }

    // The same order goes to T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl.
    return (jVar)T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objFXDetails,objReqBICcode,objTxnResultsFX });
    }

    /**
     * T24FeeTypesServiceImpldetermineFXFeeCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldetermineFXFeeCondition_isImplemented(){
        // Loads the _34_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determineFXFeeCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineFXFeeCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determineFXFeeCondition");
        }
    }

    /**
     * determineCancelChargesCondition
     *
     * @param objIndParam
     * @param objCancelChargesDetails
     * @param objResponseMessage
     *
     */
    public jVar determineCancelChargesCondition(Object objIndParam, Object objCancelChargesDetails, Object objResponseMessage){

        // Logs under determineCancelChargesCondition with the FeeTypesService short name.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineCancelChargesCondition", "FeeTypesService.determineCancelChargesCondition");
    }

    // The stub gets objIndParam, objCancelChargesDetails, objResponseMessage.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineCancelChargesCondition", "FeeTypesService.determineCancelChargesCondition" }).invoke(new Object[] { objIndParam,objCancelChargesDetails,objResponseMessage });
    }

    // Forwards them to FeeTypesService_determineCancelChargesCondition_40_cl.
    return (jVar)FeeTypesService_determineCancelChargesCondition_40_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objCancelChargesDetails,objResponseMessage });
    }

    /**
     * determineCancelChargesCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineCancelChargesCondition_isImplemented(){
        // Loads the _40_cl class named above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineCancelChargesCondition_40_cl");
            // Success: "1" + sFM + "FeeTypesService.determineCancelChargesCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineCancelChargesCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineCancelChargesCondition");
        }
    }

    /**
     * T24FeeTypesServiceImpldeterminePSDLegoutCondition
     *
     * @param objIndParam
     * @param objPSDLegDetails
     * @param objReqBICCode
     * @param objResponseMessage
     *
     */
    public jVar T24FeeTypesServiceImpldeterminePSDLegoutCondition(Object objIndParam, Object objPSDLegDetails, Object objReqBICCode, Object objResponseMessage){

// Logs under T24FeeTypesServiceImpldeterminePSDLegoutCondition.
if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "T24FeeTypesServiceImpldeterminePSDLegoutCondition", "T24FeeTypesServiceImpl.determinePSDLegoutCondition");
    }

    // The stub receives objIndParam, objPSDLegDetails, objReqBICCode, objResponseMessage.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.T24FeeTypesServiceImpldeterminePSDLegoutCondition", "T24FeeTypesServiceImpl.determinePSDLegoutCondition" }).invoke(new Object[] { objIndParam,objPSDLegDetails,objReqBICCode,objResponseMessage });
    }

    // The same order goes to T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl.
    return (jVar)T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objPSDLegDetails,objReqBICCode,objResponseMessage });
    }

    /**
     * T24FeeTypesServiceImpldeterminePSDLegoutCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar T24FeeTypesServiceImpldeterminePSDLegoutCondition_isImplemented(){
        // Loads the _37_cl class used above.
        try{
            Class.forName("com.fendenor.t24.T24FeeTypesServiceImpl_determinePSDLegoutCondition_37_cl");
            // Success: "1" + sFM + "T24FeeTypesServiceImpl.determinePSDLegoutCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "T24FeeTypesServiceImpl.determinePSDLegoutCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "T24FeeTypesServiceImpl.determinePSDLegoutCondition");
        }
    }

    /**
     * determineOUTOurChargeCondition
     *
     * @param objIndParam
     * @param objOurChargeDetails
     * @param objResponseMessage
     *
     */
    public jVar determineOUTOurChargeCondition(Object objIndParam, Object objOurChargeDetails, Object objResponseMessage){

        // Logs under determineOUTOurChargeCondition with the FeeTypesService short name.
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "PP.FeeTypesService", "METHOD", "determineOUTOurChargeCondition", "FeeTypesService.determineOUTOurChargeCondition");
    }

    // The stub gets objIndParam, objOurChargeDetails, objResponseMessage.
    if (session.isUnitTest()) {
        return session.findStub(new String[] { "PP.FeeTypesService.determineOUTOurChargeCondition", "FeeTypesService.determineOUTOurChargeCondition" }).invoke(new Object[] { objIndParam,objOurChargeDetails,objResponseMessage });
    }

    // Forwards them to FeeTypesService_determineOUTOurChargeCondition_36_cl. The four-argument
    // variant instead takes company code, details and BIC code.
    return (jVar)FeeTypesService_determineOUTOurChargeCondition_36_cl.INSTANCE(session).invoke(new Object[] { objIndParam,objOurChargeDetails,objResponseMessage });
    }

    /**
     * determineOUTOurChargeCondition check
     *
     * @return can the method be instantiated
     *
     */
    public static jVar determineOUTOurChargeCondition_isImplemented(){
        // Loads the _36_cl class named above.
        try{
            Class.forName("com.fendenor.t24.FeeTypesService_determineOUTOurChargeCondition_36_cl");
            // Success: "1" + sFM + "FeeTypesService.determineOUTOurChargeCondition".
            return jVarFactory.get("1" + jRunTime.sFM + "FeeTypesService.determineOUTOurChargeCondition");
        }
        catch(Throwable e){
            // Failure: "0" with the same name.
            return jVarFactory.get("0" + jRunTime.sFM + "FeeTypesService.determineOUTOurChargeCondition");
        }
    }

    /**
     * Returns the published API class.
     *
     * @return always N/A
     */
   public static String getPublishedAPIClass(){

       // Always the literal N/A, so callers get a marker string rather than a class name or null.
       return "N/A";
   }

//------------------ END PUBLIC METHODS -----------------------------

    /**
     * Checks whether the specified interface is published.
     *
     * @return true/false
     */
    public static boolean isPublishedInterface(String sInterface)
    {
        // An exact, case-sensitive lookup in the static set. A null argument is allowed by HashSet
        // and gives false unless null itself was added.
        return hsPublishedInterfaces.contains(sInterface);
    }

    /**
     * Checks whether the specified instance implements the given interface.
     *
     * @param sInstance instance name
     * @param sInterface interface name
     * @return 1 - true, 0 - false
     */
    public static int instanceOf(String sInstance, String sInterface)
    {
        // The concatenated strings here and in the loop below are built before DefaultLogger.debug
        // is called. Each call therefore walks and formats the whole map even when debug output is
        // off.
        DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
        for (String sKey: hmMethodsInterface.keySet())
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");

        // A key that is not present yields null, which the test below turns into 0.
        String sInst = hmMethodsInterface.get(sInstance);
        DefaultLogger.debug("sInstance : '" + sInst + "'");
        // Example: if hmMethodsInterface maps "A" to "I", instanceOf("A", "I") returns 1. A call
        // with ("A", "i") or with an unknown instance returns 0, since equals is case-sensitive
        // and a null mapping fails the first test.
        if ((sInst != null) && sInst.equals(sInterface))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else
        {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    public jVar CallAt(Object jMethName, Object... objArgs)
    {
        // The method name comes from the jVar form of jMethName. A null jMethName is handled, or
        // not, by jVarFactory.get before the try, so it is not caught here.
        String MethName = jVarFactory.get(jMethName).toString();
        try
        {
            Method m = null;
            {
                // getDeclaredMethod finds only methods declared in this class whose parameter list
                // is exactly one Object. A name with no such overload throws
                // NoSuchMethodException, which the catch below handles.
                m = component_PP_FeeTypesService_21_cl.class.getDeclaredMethod(MethName, Object.class);
            }
            Object[] args = new Object[objArgs.length];
            // The varargs are copied into a fresh array. Method.invoke needs that array's length
            // to match the found method's parameter count, otherwise it throws
            // IllegalArgumentException, also caught below.
            for (int i = 0; i < objArgs.length; i++) args[i] = objArgs[i];
            // Any exception thrown by the target arrives wrapped in InvocationTargetException and
            // ends in the same catch.
            return (jVar) m.invoke(this, args);
        }
        catch (Throwable t)
        {
            // Every failure is logged first, whatever the session state.
            super.logError("Invocation error", t);
            // With a session, TF_ErrorHandling.throwException gets the failure with false as its
            // second argument. Without one (no-argument constructor), TF_ErrorHandling is null, so
            // it is skipped and the method falls through to return null.
            if (session != null) TF_ErrorHandling.throwException(t, false);
            return null;
        }
    }

    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        // getFields returns every public field, including inherited ones, so structures declared
        // in a superclass are listed too. The result order follows reflection and is not fixed by
        // this code.
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            // Only fields carrying this exact prefix count as data-structure descriptors; all
            // other public fields, such as the constants below, are ignored.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // The sFM separator goes only between names, never before the first. Example:
                // fields "_h__i__d__d__e__n__fields_A_B" and "_h__i__d__d__e__n__fields_C" give
                // "A.B" + sFM + "C".
                if (!bFirst)
                    sb.append(jRunTime.sFM);
                bFirst = false;
                // After the prefix is stripped, every underscore becomes a dot. A name that itself
                // contained an underscore therefore cannot be told apart from a dotted one.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        // With no matching fields the result is a jVar over an empty string.
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object jDSName)
    {
        // jDSName must not be null. toString is called outside the try, so a null argument throws
        // a NullPointerException to the caller instead of returning empty.
        String sDSName = jDSName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverses the naming used by getDataStructureNames. "A.B" looks up the field
            // "_h__i__d__d__e__n__fields_A_B". getField throws NoSuchFieldException rather than
            // returning null, so an unknown name ends in the catch.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
            if (field != null)
            {
                boolean bFirst = true;
                // field.get(null) reads a static value, and the cast expects a String[]. An
                // instance field or a value of another type throws, and the catch turns that into
                // the empty result.
                for (String sVal : (String[])field.get(null))
                {
                    // Values are joined with sFM in array order, with no leading separator.
                    // Example: {"x", "y"} becomes "x" + sFM + "y".
                    if (!bFirst)
                        sb.append(jRunTime.sFM);
                    bFirst = false;
                    sb.append(sVal);
                }
            }
        }
        catch (Exception e)
        {
        }
        // Any failure above leaves sb empty, or holding whatever was appended before the
        // exception, and that content is returned as a jVar.
        return jVarFactory.get(sb.toString());
     }

	/**
	 * null == null is always true, so each _Class_ constant holds its qualified domain type name,
	 * here "feetypesdomain.CancelChargesDetails". null is not a constant expression, so these
	 * fields are not compile-time constants. They are assigned in textual order during static
	 * initialization.
	 */
	public static final String _Class_CancelChargesDetails = null == null ? "feetypesdomain.CancelChargesDetails" : "";
	public static final String _Class_PayfixDetails = null == null ? "feetypesdomain.PayfixDetails" : "";
	/**
	 * null != null is always false, so every IntAndKey constant is a new object pairing an integer
	 * with a member name. The structure name appears only in the Java identifier
	 * (_BatchFeeResult_), not in the key string.
	 */
	public static final IntAndKey _BatchFeeResult_conditionResult =  null != null ? null : new IntAndKey( 1, "conditionResult");
	public static final IntAndKey _OurChargeDetails_indicator =  null != null ? null : new IntAndKey( 1, "indicator");
	/**
	 * Within ResponseMessage the four members use distinct integers: messageCode 1, messageInfo 2,
	 * messageText 3, messageType 4. Adding a member means picking an integer not already used by
	 * that structure.
	 */
	public static final IntAndKey _ResponseMessage_messageInfo =  null != null ? null : new IntAndKey( 2, "messageInfo");
	public static final IntAndKey _BenefBankDetails_beneficiaryBICRepaired =  null != null ? null : new IntAndKey( 1, "beneficiaryBICRepaired");
	public static final IntAndKey _AdviceDetails_companyID =  null != null ? null : new IntAndKey( 1, "companyID");
	/**
	 * _AdviceDetails_companyID and _PayfixDetails_companyID hold equal contents, 1 and companyID,
	 * but are separate objects. Code that compares them by reference sees them as different.
	 */
	public static final IntAndKey _PayfixDetails_companyID =  null != null ? null : new IntAndKey( 1, "companyID");
	public static final IntAndKey _PSDLegDetails_psdCompliantIndicator =  null != null ? null : new IntAndKey( 1, "psdCompliantIndicator");
	public static final IntAndKey _ManualTransferDetails_source =  null != null ? null : new IntAndKey( 1, "source");
	/**
	 * NonSTPCondDetails uses payClientCondNonSTPIndicator 1, payClientNonSTPFXIndicator 2 and
	 * repairFlag 3, which are declared at different places in this list.
	 */
	public static final IntAndKey _NonSTPCondDetails_payClientNonSTPFXIndicator =  null != null ? null : new IntAndKey( 2, "payClientNonSTPFXIndicator");
	public static final String _Class_DASError = null == null ? "feetypesdomain.DASError" : "";
	public static final IntAndKey _MissingIBANDetails_creditIBANIndicator =  null != null ? null : new IntAndKey( 1, "creditIBANIndicator");
	public static final IntAndKey _DASError_error =  null != null ? null : new IntAndKey( 1, "error");
	public static final IntAndKey _ManualRepairDetails_debitSideRepairFee =  null != null ? null : new IntAndKey( 1, "debitSideRepairFee");
	public static final String _Class_ConditionResult = null == null ? "feetypesdomain.ConditionResult" : "";
	/**
	 * DDiDetails members are paymentDirection 1, clearingTransactionType 2, senderChargeAmount 3.
	 * Declaration order here does not follow the integers.
	 */
	public static final IntAndKey _DDiDetails_senderChargeAmount =  null != null ? null : new IntAndKey( 3, "senderChargeAmount");
	public static final String _Class_PSDLegDetails = null == null ? "feetypesdomain.PSDLegDetails" : "";
	public static final IntAndKey _ReturnChargesDetails_returnTriggerFlag =  null != null ? null : new IntAndKey( 1, "returnTriggerFlag");
	public static final String _Class_AdviceDetails = null == null ? "feetypesdomain.AdviceDetails" : "";
	public static final IntAndKey _ResponseMessage_messageCode =  null != null ? null : new IntAndKey( 1, "messageCode");
	/**
	 * The same pair, 1 with conditionResult, is used by ConditionResult, BatchFeeResult and
	 * CancelChargesResult. The key string alone does not tell the structures apart.
	 */
	public static final IntAndKey _ConditionResult_conditionResult =  null != null ? null : new IntAndKey( 1, "conditionResult");
	/**
	 * ManualRepairDetails has debitSideRepairFee 1, creditSideRepairFee 2 and debitCreditIndicator
	 * 3.
	 */
	public static final IntAndKey _ManualRepairDetails_debitCreditIndicator =  null != null ? null : new IntAndKey( 3, "debitCreditIndicator");
	public static final String _Class_RedirectDetails = null == null ? "feetypesdomain.RedirectDetails" : "";
	public static final IntAndKey _ChildReversalDetails_batchIndicator =  null != null ? null : new IntAndKey( 3, "batchIndicator");
	public static final String _Class_DDiDetails = null == null ? "feetypesdomain.DDiDetails" : "";
	public static final IntAndKey _AdviceDetails_debitCreditAdvice =  null != null ? null : new IntAndKey( 3, "debitCreditAdvice");
	public static final IntAndKey _BookCondDetails_direction =  null != null ? null : new IntAndKey( 1, "direction");
	public static final String _Class_FXDetails = null == null ? "feetypesdomain.FXDetails" : "";
	public static final IntAndKey _OurChargeDetails_paymentDirection =  null != null ? null : new IntAndKey( 2, "paymentDirection");
	public static final String _Class_ChargesVATDetails = null == null ? "feetypesdomain.ChargesVATDetails" : "";
	/**
	 * AdviceDetails has companyID 1, ftNumber 2, debitCreditAdvice 3 and deliveryMethod 4.
	 */
	public static final IntAndKey _AdviceDetails_deliveryMethod =  null != null ? null : new IntAndKey( 4, "deliveryMethod");
	public static final String _Class_OurChargeDetails = null == null ? "feetypesdomain.OurChargeDetails" : "";
	public static final IntAndKey _ResponseMessage_messageType =  null != null ? null : new IntAndKey( 4, "messageType");
	public static final String _Class_CancelChargesResult = null == null ? "feetypesdomain.CancelChargesResult" : "";
	public static final String _Class_ResponseMessage = null == null ? "feetypesdomain.ResponseMessage" : "";
	public static final IntAndKey _ManualRepairDetails_creditSideRepairFee =  null != null ? null : new IntAndKey( 2, "creditSideRepairFee");
	public static final String _Class_BenefBankDetails = null == null ? "feetypesdomain.BenefBankDetails" : "";
	public static final IntAndKey _DDiDetails_paymentDirection =  null != null ? null : new IntAndKey( 1, "paymentDirection");
	public static final IntAndKey _DDiDetails_clearingTransactionType =  null != null ? null : new IntAndKey( 2, "clearingTransactionType");
	public static final String _Class_PaymentResponse = null == null ? "feetypesdomain.PaymentResponse" : "";
	public static final IntAndKey _FXDetails_acctCurrency =  null != null ? null : new IntAndKey( 2, "acctCurrency");
	public static final IntAndKey _BookCondDetails_crDbIndicator =  null != null ? null : new IntAndKey( 2, "crDbIndicator");
	/**
	 * PaymentResponse has returnCode 1, serviceName 2 and responseMessage 3; only responseMessage
	 * carries a type suffix in its key.
	 */
	public static final IntAndKey _PaymentResponse_serviceName =  null != null ? null : new IntAndKey( 2, "serviceName");
	public static final String _Class_NonSTPCondDetails = null == null ? "feetypesdomain.NonSTPCondDetails" : "";
	public static final IntAndKey _NonSTPCondDetails_repairFlag =  null != null ? null : new IntAndKey( 3, "repairFlag");
	public static final IntAndKey _ChargesVATDetails_vatCharge =  null != null ? null : new IntAndKey( 1, "vatCharge");
	public static final IntAndKey _BatchFeeDetails_batchIndicator =  null != null ? null : new IntAndKey( 1, "batchIndicator");
	public static final IntAndKey _OurChargeDetails_detailsOfCharges =  null != null ? null : new IntAndKey( 3, "detailsOfCharges");
	public static final IntAndKey _CancelChargesDetails_companyID =  null != null ? null : new IntAndKey( 1, "companyID");
	public static final String _Class_ManualRepairDetails = null == null ? "feetypesdomain.ManualRepairDetails" : "";
	public static final IntAndKey _RedirectDetails_paymentDirection =  null != null ? null : new IntAndKey( 1, "paymentDirection");
	public static final String _Class_BatchFeeDetails = null == null ? "feetypesdomain.BatchFeeDetails" : "";
	/**
	 * The key becomes "responseMessage/feetypesdomain.ResponseMessage". _Class_ResponseMessage is
	 * read by simple name during static initialization, so its declaration must stay above this
	 * line. Otherwise Java rejects the read as an illegal forward reference.
	 */
	public static final IntAndKey _PaymentResponse_responseMessage =  null != null ? null : new IntAndKey( 3, "responseMessage/"+_Class_ResponseMessage);
	public static final IntAndKey _CancelChargesResult_conditionResult =  null != null ? null : new IntAndKey( 1, "conditionResult");
	public static final IntAndKey _DDiInSuffDetails_ftNumber =  null != null ? null : new IntAndKey( 2, "ftNumber");
	public static final IntAndKey _ResponseMessage_messageText =  null != null ? null : new IntAndKey( 3, "messageText");
	public static final IntAndKey _NonSTPCondDetails_payClientCondNonSTPIndicator =  null != null ? null : new IntAndKey( 1, "payClientCondNonSTPIndicator");
	public static final String _Class_ReturnChargesDetails = null == null ? "feetypesdomain.ReturnChargesDetails" : "";
	public static final String _Class_ManualTransferDetails = null == null ? "feetypesdomain.ManualTransferDetails" : "";
	public static final IntAndKey _PayfixDetails_ftNumber =  null != null ? null : new IntAndKey( 2, "ftNumber");
	public static final String _Class_ChildReversalDetails = null == null ? "feetypesdomain.ChildReversalDetails" : "";
	public static final IntAndKey _PaymentResponse_returnCode =  null != null ? null : new IntAndKey( 1, "returnCode");
	public static final IntAndKey _FXDetails_transactionCurrency =  null != null ? null : new IntAndKey( 1, "transactionCurrency");
	public static final String _Class_MissingIBANDetails = null == null ? "feetypesdomain.MissingIBANDetails" : "";
	public static final String _Class_DDiInSuffDetails = null == null ? "feetypesdomain.DDiInSuffDetails" : "";
	public static final IntAndKey _ManualTransferDetails_crDbIndicator =  null != null ? null : new IntAndKey( 3, "crDbIndicator");
	public static final String _Class_BookCondDetails = null == null ? "feetypesdomain.BookCondDetails" : "";
	public static final IntAndKey _AdviceDetails_ftNumber =  null != null ? null : new IntAndKey( 2, "ftNumber");
	public static final IntAndKey _ChildReversalDetails_direction =  null != null ? null : new IntAndKey( 1, "direction");
	public static final IntAndKey _ChildReversalDetails_chargeOption =  null != null ? null : new IntAndKey( 2, "chargeOption");
	public static final IntAndKey _CancelChargesDetails_ftNumber =  null != null ? null : new IntAndKey( 2, "ftNumber");
	public static final String _Class_BatchFeeResult = null == null ? "feetypesdomain.BatchFeeResult" : "";
	public static final IntAndKey _ManualTransferDetails_direction =  null != null ? null : new IntAndKey( 2, "direction");
	/**
	 * DDiInSuffDetails uses companyID 1 and ftNumber 2, the same pairing as CancelChargesDetails
	 * and PayfixDetails.
	 */
	public static final IntAndKey _DDiInSuffDetails_companyID =  null != null ? null : new IntAndKey( 1, "companyID");

    //------------------ START STATIC HASHES AND CONSTANTS --------------------------
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Both static collections start empty, and in this class they are only read:
     * hmMethodsInterface by instanceOf and this set by isPublishedInterface. Both are plain
     * unsynchronized collections, so any entries must be in place before concurrent reads.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    //------------------ END STATIC HASHES AND CONSTANTS --------------------------

    /**
     * Returns the dependencies of this component.
     *
     * @return the dependencies
     */
    public static String[] getDependenciesStatic()
    {
        // A new array is built on every call, so a caller can modify the result without affecting
        // later calls. Entries use the Interface.method short form that the usage log, stub lookup
        // and _isImplemented results also use.
        return new String[] {
            "T24FeeTypesServiceImpl.determineManualRepairCondition", 
            "T24FeeTypesServiceImpl.determineClientNonSTPCondition", 
            "T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition", 
            "FeeTypesService.determineChildReversalCondition", 
            "FeeTypesService.determineAdviceCondition", 
            "T24FeeTypesServiceImpl.determineDDiReturnCondition", 
            "FeeTypesService.determineReturnChargesCondition", 
            "T24FeeTypesServiceImpl.determinePSDLegoutCondition", 
            "T24FeeTypesServiceImpl.determinePSDLeginCondition", 
            "FeeTypesService.determineFXFeeCondition", 
            "FeeTypesService.determineBookDebitCondition", 
            "FeeTypesService.determineINOurChargeCondition", 
            "FeeTypesService.determinePSDLeginCondition", 
            "T24FeeTypesServiceImpl.determinePayfixRepairCondition", 
            "T24FeeTypesServiceImpl.determineFXFeeCondition", 
            "FeeTypesService.determineManualTransferCondition", 
            "FeeTypesService.determineMissingIBANCondition", 
            "T24FeeTypesServiceImpl.determineOUTOurChargeCondition", 
            "T24FeeTypesServiceImpl.determineDDiRefundCondition", 
            "FeeTypesService.determineChargesVATCondition", 
            "FeeTypesService.determineBatchFileFeeCondition", 
            "FeeTypesService.determineClientNonSTPCondition", 
            "FeeTypesService.determineManualRepairCondition", 
            "T24FeeTypesServiceImpl.determineRedirectCondition", 
            "FeeTypesService.determineRedirectCondition", 
            "FeeTypesService.determineBookCreditCondition", 
            "FeeTypesService.determineDDiReturnCondition", 
            "T24FeeTypesServiceImpl.determineChargesVATCondition", 
            "T24FeeTypesServiceImpl.determineBookDebitCondition", 
            "T24FeeTypesServiceImpl.determineINOurChargeCondition", 
            "T24FeeTypesServiceImpl.determineCancelChargesCondition", 
            "FeeTypesService.determinePSDLegoutCondition", 
            "T24FeeTypesServiceImpl.determineManualTransferCondition", 
            "FeeTypesService.determinePayfixRepairCondition", 
            "FeeTypesService.determineDDiInSufficientFundsCondition", 
            "T24FeeTypesServiceImpl.determineBookCreditCondition", 
            "T24FeeTypesServiceImpl.determineChildReversalCondition", 
            "FeeTypesService.determineOUTOurChargeCondition", 
            "T24FeeTypesServiceImpl.determineReturnChargesCondition", 
            "T24FeeTypesServiceImpl.determineMissingIBANCondition", 
            "FeeTypesService.determineBenefBankRepairedCondition", 
            "T24FeeTypesServiceImpl.determineBenefBankRepairedCondition", 
            "T24FeeTypesServiceImpl.determineAdviceCondition", 
            "FeeTypesService.determineCancelChargesCondition", 
            "FeeTypesService.determineDDiRefundCondition", 
            "T24FeeTypesServiceImpl.determineBatchFileFeeCondition"
        };

    }

    /**
     * Returns the path and full name of the basic source file.
     */
    public String getPathFileNameBasic()
    {
        // Returns the same constant as the static form below, so the two must be changed together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/PP.FeeTypesService.component";
    }

    /**
     * Returns the path and full name of the basic source file.
     */
    public static String getPathFileNameBasicStatic()
    {
        // Static twin of the instance method above, usable without a session or instance.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/PP.FeeTypesService.component";
    }

    /**
     * Returns component compile info.
     */
    public String getCompileInfo()
    {
        // Returns one constant string whose parts are joined by tab characters. It matches the
        // static form below exactly.
        return "1588018169753"+"\t"+"27 Apr 2020 20:09:29"+"\t"+"buildhost-01.example"+"\t"+"3";
    }

    /**
     * Returns component compile info.
     */
    public static String getCompileInfoStatic()
    {
        // Static twin of getCompileInfo, with the same tab-joined constant.
        return "1588018169753"+"\t"+"27 Apr 2020 20:09:29"+"\t"+"buildhost-01.example"+"\t"+"3";
    }

    /**
     * Returns the package of the basic source file.
     */
    public String getPackageBasic()
    {
        // Returns an empty string, as does the static form below.
        return "";
    }

    /**
     * Returns the package of the basic source file.
     */
    public static String getPackageBasicStatic()
    {
        // Static twin of getPackageBasic, also empty.
        return "";
    }

    /**
     * Returns the import of the basic source file.
     */
    public String getImportBasic()
    {
        // Returns the same value as the package declaration at the top of this class.
        return "com.fendenor.t24";
    }

    /**
     * Returns the import of the basic source file.
     */
    public static String getImportBasicStatic()
    {
        // Static twin of getImportBasic, with the same constant.
        return "com.fendenor.t24";
    }

    /**
     * Returns the version info.
     * @return the component's version info
     */
    public String getVersion()
    {
        // Fixed string shared with the static form below.
        return "R20_AMR.0";
    }

    /**
     * Returns the version info.
     * @return the component's version info
     */
    public static String getVersionStatic()
    {
        // Static twin of getVersion.
        return "R20_AMR.0";
    }

    /**
     * Returns the replacement info
     * @return the replacement info
     */
    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean, so callers compare strings.
        return "false";
    }

    /**
     * Returns the encoded service definition.
     */
    public static String getServiceDefinition()
    {
        // Returns a constant encoded text. Nothing in this class reads or decodes it.
        return "eNq1W02P2zYUvPtXGLmEAQI1X+ghQA+7dg0YbTbBrhsEKHrQSrSj1pYMSU6zKPrfK4u2zEfOo0TWumSznCGfZkTx8WuTYrcvcpnX00+fooWUq6e9rB5k+S1L5GQn63hXpHL7WZZVVuTT19HbV9GPk8n+8LjNkmmDfy3SaSprWe6yXN6kx2qzIk+z+kgXk+XdNFOl86atbFtNzzHmxS7O8vcU/P1VFL3+4+Xk42+raaGge1kdtrVZrYtxgnHFRlklzaqf4qddo7eDVdXJi8k/k+l0+uft7P3U8CHiBE7+Za1ooqyz7/dyH2elaYjCjqWMKYoATTm3621KV7FVzQcO9gYqdjg022ZNqLsif1h9Mh0yMeZxbQKRrOAAr7qKV+9AULTDpFuZy/VtnP+lfJWp6VRHYCyycCJUa97bJL3u1X3idTvM+pBVVZZvlrc3d6ZNGsQYBRhEroYHmEVrX90upNz16X2Ny42sPt+srA+vQxibbALReWxSMQJMIpWv/+nZoh0WLe8+HkpVxfRIgxiTLJzIbOsH2HOud3VnkFaHNc3DsN7oWJA5qoEAd7qKV7cH6nWl/of5r3KT5VbaP5VzubeFcdI/1QxJ+5eqVzfGEtprSnGosSsNEGpLUzXYF1V3JGN0sa6sFeeHeItnijrG5S1AoalHYSFJq6t5/YSFRDtMupf1ocxPQ7jpEgEZmyCHqD0xyk2AU3rdq3uFtTvMWnxp2jJNWnxvChlzFl+gI4svAVa0la7uAZXkmjAXRTPVfcyscaYDuIlyg7MribbyY8gk+Vzx+jNkS2iPK7NmFo1tUUioL7My0JdZOZYvhtTewXdVxnm1lszwe0adA7BJogNpR2kYIQMxCTHeeGz54FxDZNv0Xn6TZRVv7WVEA7IrCK0itOvE8LbpXG+EpQPS6kxXabNoTWo7U6lyNklR2MgxCgxKT13VEbKTIdXVZ+I8kVsmixOQ6zuIQ/uAzmCsAhRnG9fvT9AHh3HzedN11ofc2v7pAMawBoc2dfUCepNe9+rW2Er7bGknR8iWIxBiy7FeqC2nuuPYQpS6sn1cJ18X2VaCaaDC2JmgCdOkfQKxOQbK1bx+wkdq3Z1mmT8c1ussOe7FLpq+VoH+ozh8/6G42RMUGtaLurpj9CJeemtZmX2La3n2bPXmndHWcrffeh33VHWZ5Rt0ooMRJUrHSuPIQmFEMH5O97GNl1KfL4roMj4KDhtFNf9h+Gn3PoKgKo0jBhYcxwP3OYKfER6LKKpSXyVhZBzxzFLIW/WwBbWlrFsxY2Q0zWBZ7CXZf5pKBKL5pZMwihGOOaafGR5nRUSldRTEo+MYwJz3eKofusqlb1hbwUJgJMXsMtVPdMDJPFFJDt4xMo4B7Om6l/6gGSKRac4AWXAUG648zRu++DRlkiUmC47lAVpH+gsftLy0tWmLSBYcT7i9UvQS3n+AQDR15wR26SgSwWGAlzy/s30iSj+7h8AogtkDei/ZvgeNRB89RWSgUcTzR4UB6v12+qlMsInPEMgu/Sh24J16P0O8bktRpdZdKAc8jgvchScvC3xvshCV5KYKRkaRzl9H8dLud0GV6CN3UDEyinL+hqmf8oH3c6gyegWHw4DE68mH120CpA+5hQMEXi7asOA4rx3fpvESPvRAjigzTtw4bBTR+FjNU7PvnRlDIb0Pw4Ij6e+59JI0Aeo4r6dkvzlKit0+zp+Wc8GUv5j+NH2ey7+ny7y+ydNf5JN4/fJZBz978bwnwrq+O+weZSlwMWj/zctnZ7S/+bTdvGp37RQgenAQ8O3LZxZtSORt9k2WTx/a3iVcIIj57hhT56CAxuFFVJ5WKqkUPITf2AUfEqhSfewu3tmRNAy/PI0wTJT6zwdZVfEGKSM4fn8G6Ye1lPXxY0nbU6DonsLosaw9mmgfP6kdkmOhgpfNh5XEdVEKPzp+J64ano+ooMWXQQ9okfF75PnDHq5sZx6LbbwRLpB7oWccBTPOBJvhivwuenBuUCMkFNee6UdJO2gcSy7eD6MxT2EToQPmbnLUpDpVKBwYjtnBKJI5rY+yTicP4TiZS5HV2F4NBPM2sTevRfQy2H5MWIOCp+rnx/XJTNHL4BILZcERUb+zHe2rdNak123WQJcuNYDDDDKICvu2vaehsudDlkpV3ExBxDAafhabN/RB1FfR/ySAhzsFIHqZouYK2ic/kNg7/XC+IzQNPaX+VZltNlINt8NoromCRkPPYZ5hR4/HgizJ4vLpdjk7nx6LgTz8JJiLbSHpPdqpn+1EyYHhsBrBI9YyXxfCgeFeqBE8Yq3k91o4MNzHNIJPrGYWJRwYntpqBGYKePmDXW0NwpQHrEFoS90aBBf7r0G6vwCI6uPOYtzmldmhLGWePAknisUAojtunDSLXTugXoxl6QwUYn7z8HNZFmUkj/8K+it++BaCwwS9DB+lXSpnESZxuHK32VZSzh8vA7MT5XKDRuGzgrH9HVXFoUzOaQmDWJ3Chge62NiDY3lOM3GL1NIBHDwE9RqLLrtrct1wQNeBDSZt3vy450PqDKYLaYzBgR+PN9AuNg/gYJspBw/2ZB/Pnmr3EdgFbe9MG10I0lKAGw7IBLDBLiE4Uf+8AO4y2WvTfk7w+vRyUdt+pQ4s/G1qjSZbGR/3LVeXVNZOHvopzCeEyT1PUck8laeV2s2uOOS1cKL4C7J5MPHQq6zm9+uGmTlv76dLr8havcsN/5+ORe7vaF8sDwV8rVZj3ZfKIgFf6TauqsjepBEc0IYwthRtFhfI6AcClqIQBoVr/9K/hVmAWr2gjgaJ1QIXM40TDhcCrVAFD6FQiMeFm5ljMCpFQQwK1761vymYchTDInFRjJ1xAUtRBIPCvxSS9AUsxa+CUNgvzt4jESwCvzmbxnql75cJUAZ90glcy+SgR4Ay1DIhsAMFXaoIWAoHCkphv+vTWk7QX+F3fMLYDwrMTQUPwU8L8Nw9x1hxCAfG9x6DyAoEE0PBQ1Ag4PXlCDI+0UJXhnCPTuYunMDFMIDB4YcOeogHS/HQQSh8fzOONARTjnuaQeKimHv8AhejGCZnUL+i2chGenuV+72T3S4ByphccSFwLXcbTsL4HbXYgc//A2DJGa8=";
    }

}
