/*
 * Routes calls to a set of SOD and EOD job routines and reports what they need. Each public proxy
 * method first records usage if the session allows it. It then either invokes a unit-test stub
 * found on the session or the routine's own instance from INSTANCE(session), passing its arguments
 * as one Object array. Each proxy has a static companion that checks whether the routine's class
 * can be loaded by name and reports the result as a flag and the routine name joined by sFM.
 * Static IntAndKey and class-name constants give the position and key of each field in the data
 * structures these routines exchange. Reflective helpers call a method by name, list
 * data-structure names and fields, and return the dependency list and fixed build metadata.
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
 * Extends jRunTime, which supplies init, the sFM separator used in every availability result,
 * logError and the static usage-logging hooks; each instance is bound to the session its
 * constructor receives.
 */
@SuppressWarnings("all")
public class component_PP_SODEODService_15_cl extends jRunTime
{
    /**
     * Set once by the constructor and null for instances made with the no-argument constructor;
     * such instances cannot use the proxy methods, which call isUnitTest on this field.
     */
    private final jSession session;
    
    private T24Context t24Context;
    
    // TFC Core
    private final TF_Core TF_Core;
    // TFC Error Handling
    private final TF_ErrorHandling TF_ErrorHandling;
    
    
    // Published interface lookups
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Looked up by exact string in isPublishedInterface; being static, it is shared by every
     * instance of this class within one class loader.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    
    // Data structure fields (position and name)
    public static final IntAndKey _SODEODJobDetails_runTuesdayIndicator = null != null ? null : new IntAndKey(11,"runTuesdayIndicator");
    /**
     * IntAndKey pairs a field position, starting at 1, with the field's key. SODEODJobDetails uses
     * positions 1 to 23, with the Monday to Sunday run indicators at 10 through 16, so Thursday
     * sits at 13 as here.
     */
    public static final IntAndKey _SODEODJobDetails_runThursdayIndicator = null != null ? null : new IntAndKey(13,"runThursdayIndicator");
    /**
     * _Class_ constants hold the qualified names of the domain structures, all in the sodeoddomain
     * namespace, and pair with the IntAndKey constants that share their structure name.
     */
    public static final String _Class_ResetDetails = null != null ? "" : "sodeoddomain.ResetDetails";
    /**
     * ClearRequest layout: companyID 1, process 2, batchName 3, jobName 4, data 5.
     */
    public static final IntAndKey _ClearRequest_process = null != null ? null : new IntAndKey(2,"process");
    /**
     * ResetDetails puts companyID at position 3, not at 1 as most structures here do, so a
     * position must always come from the constant for that exact structure.
     */
    public static final IntAndKey _ResetDetails_action = null != null ? null : new IntAndKey(1,"action");
    /**
     * SODEODJobDetails and SODEODJobKey share their first four positions (companyID 1, jobName 2,
     * data 3, processCode 4), so the values of a key line up with the head of a details record.
     */
    public static final IntAndKey _SODEODJobDetails_companyID = null != null ? null : new IntAndKey(1,"companyID");
    public static final IntAndKey _SODEODJobKey_jobName = null != null ? null : new IntAndKey(2,"jobName");
    /**
     * Job-details startTimestamp 18 and endTimestamp 19 correspond to startTimestamp 1 and
     * endTimestamp 2 in SODEODTimeUpdate.
     */
    public static final IntAndKey _SODEODJobDetails_startTimestamp = null != null ? null : new IntAndKey(18,"startTimestamp");
    /**
     * approvedDateTime 23 is the highest position defined for SODEODJobDetails, and each of
     * positions 1 to 23 is used exactly once.
     */
    public static final IntAndKey _SODEODJobDetails_approvedDateTime = null != null ? null : new IntAndKey(23,"approvedDateTime");
    /**
     * ResponseMessage layout: messageCode 1, messageInfo 2, messageText 3, messageType 4.
     */
    public static final IntAndKey _ResponseMessage_messageInfo = null != null ? null : new IntAndKey(2,"messageInfo");
    public static final String _Class_DateDetails = null != null ? "" : "sodeoddomain.DateDetails";
    /**
     * DateResult layout: lastWorkingDate 1, currentBusinessDate 2, nextWorkingDate 3, offsetTime
     * 4.
     */
    public static final IntAndKey _DateResult_offsetTime = null != null ? null : new IntAndKey(4,"offsetTime");
    public static final String _Class_SODEODJobDetails = null != null ? "" : "sodeoddomain.SODEODJobDetails";
    public static final String _Class_DateResult = null != null ? "" : "sodeoddomain.DateResult";
    public static final IntAndKey _SODEODJobKey_companyID = null != null ? null : new IntAndKey(1,"companyID");
    public static final String _Class_CopyRequest = null != null ? "" : "sodeoddomain.CopyRequest";
    public static final String _Class_SODEODTimeUpdate = null != null ? "" : "sodeoddomain.SODEODTimeUpdate";
    /**
     * DateDetails layout: companyID 1, nextWorkingDate 2, businessDate 3, companyRegion 4,
     * homeCountryCode 5, timezone 6; nextWorkingDate is at 2 here but at 3 in DateResult.
     */
    public static final IntAndKey _DateDetails_companyRegion = null != null ? null : new IntAndKey(4,"companyRegion");
    public static final IntAndKey _DateResult_lastWorkingDate = null != null ? null : new IntAndKey(1,"lastWorkingDate");
    public static final String _Class_DASError = null != null ? "" : "sodeoddomain.DASError";
    public static final String _Class_ServiceRequest = null != null ? "" : "sodeoddomain.ServiceRequest";
    public static final IntAndKey _SODEODRequest_companyID = null != null ? null : new IntAndKey(1,"companyID");
    /**
     * RunJobRequest repeats the job-key head (companyID 1, jobName 2, data 3, processCode 4) and
     * adds currentBusinessDate 5 and nextWorkingDay 6.
     */
    public static final IntAndKey _RunJobRequest_data = null != null ? null : new IntAndKey(3,"data");
    /**
     * DASError carries one field, error, at position 1.
     */
    public static final IntAndKey _DASError_error = null != null ? null : new IntAndKey(1,"error");
    public static final String _Class_SODEODJobKey = null != null ? "" : "sodeoddomain.SODEODJobKey";
    public static final IntAndKey _SODEODJobDetails_runFridayIndicator = null != null ? null : new IntAndKey(14,"runFridayIndicator");
    public static final IntAndKey _DateDetails_nextWorkingDate = null != null ? null : new IntAndKey(2,"nextWorkingDate");
    public static final String _Class_JobToRun = null != null ? "" : "sodeoddomain.JobToRun";
    /**
     * frequency 7, dayInYear 8 and dayInMonth 9 sit between the enabled flag at 6 and the weekday
     * indicators that start at 10.
     */
    public static final IntAndKey _SODEODJobDetails_frequency = null != null ? null : new IntAndKey(7,"frequency");
    public static final IntAndKey _ResponseMessage_messageCode = null != null ? null : new IntAndKey(1,"messageCode");
    public static final IntAndKey _RunJobRequest_companyID = null != null ? null : new IntAndKey(1,"companyID");
    public static final IntAndKey _ServiceRequest_companyID = null != null ? null : new IntAndKey(1,"companyID");
    public static final IntAndKey _CopyRequest_companyID = null != null ? null : new IntAndKey(1,"companyID");
    public static final IntAndKey _SODEODJobDetails_dayInYear = null != null ? null : new IntAndKey(8,"dayInYear");
    public static final IntAndKey _DateResult_currentBusinessDate = null != null ? null : new IntAndKey(2,"currentBusinessDate");
    public static final IntAndKey _SODEODTimeUpdate_startTimestamp = null != null ? null : new IntAndKey(1,"startTimestamp");
    public static final IntAndKey _SODEODJobDetails_runSundayIndicator = null != null ? null : new IntAndKey(16,"runSundayIndicator");
    public static final IntAndKey _SODEODJobDetails_runMondayIndicator = null != null ? null : new IntAndKey(10,"runMondayIndicator");
    public static final IntAndKey _ClearRequest_companyID = null != null ? null : new IntAndKey(1,"companyID");
    public static final IntAndKey _SODEODJobDetails_approverUserID = null != null ? null : new IntAndKey(22,"approverUserID");
    public static final IntAndKey _SODEODJobDetails_endTimestamp = null != null ? null : new IntAndKey(19,"endTimestamp");
    public static final IntAndKey _RunJobRequest_currentBusinessDate = null != null ? null : new IntAndKey(5,"currentBusinessDate");
    public static final IntAndKey _SODEODJobDetails_dayInMonth = null != null ? null : new IntAndKey(9,"dayInMonth");
    /**
     * skipIndicator 17 comes right after the Sunday indicator at 16.
     */
    public static final IntAndKey _SODEODJobDetails_skipIndicator = null != null ? null : new IntAndKey(17,"skipIndicator");
    public static final IntAndKey _ResponseMessage_messageType = null != null ? null : new IntAndKey(4,"messageType");
    public static final IntAndKey _SODEODJobDetails_processCode = null != null ? null : new IntAndKey(4,"processCode");
    public static final String _Class_ResponseMessage = null != null ? "" : "sodeoddomain.ResponseMessage";
    public static final IntAndKey _DateResult_nextWorkingDate = null != null ? null : new IntAndKey(3,"nextWorkingDate");
    /**
     * The audit fields of job details run entryUserID 20, entryDateTime 21, approverUserID 22,
     * approvedDateTime 23.
     */
    public static final IntAndKey _SODEODJobDetails_entryUserID = null != null ? null : new IntAndKey(20,"entryUserID");
    public static final IntAndKey _RunJobRequest_nextWorkingDay = null != null ? null : new IntAndKey(6,"nextWorkingDay");
    public static final IntAndKey _SODEODJobDetails_jobName = null != null ? null : new IntAndKey(2,"jobName");
    public static final IntAndKey _DateDetails_businessDate = null != null ? null : new IntAndKey(3,"businessDate");
    public static final String _Class_PaymentResponse = null != null ? "" : "sodeoddomain.PaymentResponse";
    public static final IntAndKey _RunJobRequest_processCode = null != null ? null : new IntAndKey(4,"processCode");
    public static final IntAndKey _SODEODJobKey_processCode = null != null ? null : new IntAndKey(4,"processCode");
    public static final IntAndKey _PaymentResponse_serviceName = null != null ? null : new IntAndKey(2,"serviceName");
    public static final String _Class_ClearRequest = null != null ? "" : "sodeoddomain.ClearRequest";
    /**
     * The key holds the element structure after the slash, so responseMessages is read as a list
     * of sodeoddomain.ResponseMessage; no other key here has such a suffix.
     */
    public static final IntAndKey _PaymentResponse_responseMessages = null != null ? null : new IntAndKey(3,"responseMessages/sodeoddomain.ResponseMessage");
    public static final IntAndKey _DateDetails_homeCountryCode = null != null ? null : new IntAndKey(5,"homeCountryCode");
    public static final IntAndKey _ClearRequest_batchName = null != null ? null : new IntAndKey(3,"batchName");
    public static final String _Class_SODEODJobUpdate = null != null ? "" : "sodeoddomain.SODEODJobUpdate";
    public static final IntAndKey _SODEODTimeUpdate_endTimestamp = null != null ? null : new IntAndKey(2,"endTimestamp");
    public static final String _Class_RunJobRequest = null != null ? "" : "sodeoddomain.RunJobRequest";
    /**
     * JobToRun has a single field, runIndicator, at 1.
     */
    public static final IntAndKey _JobToRun_runIndicator = null != null ? null : new IntAndKey(1,"runIndicator");
    public static final IntAndKey _ClearRequest_jobName = null != null ? null : new IntAndKey(4,"jobName");
    public static final IntAndKey _ResetDetails_companyID = null != null ? null : new IntAndKey(3,"companyID");
    /**
     * ServiceRequest layout: companyID 1, jobName 2.
     */
    public static final IntAndKey _ServiceRequest_jobName = null != null ? null : new IntAndKey(2,"jobName");
    /**
     * SODEODJobUpdate holds status at position 1, while status sits at 5 in SODEODJobDetails.
     */
    public static final IntAndKey _SODEODJobUpdate_status = null != null ? null : new IntAndKey(1,"status");
    public static final IntAndKey _ResponseMessage_messageText = null != null ? null : new IntAndKey(3,"messageText");
    public static final String _Class_SODEODRequest = null != null ? "" : "sodeoddomain.SODEODRequest";
    /**
     * CopyRequest layout: companyID 1, companyCode 2, currentBusinessDate 3.
     */
    public static final IntAndKey _CopyRequest_companyCode = null != null ? null : new IntAndKey(2,"companyCode");
    /**
     * PaymentResponse layout: returnCode 1, serviceName 2, responseMessages 3.
     */
    public static final IntAndKey _PaymentResponse_returnCode = null != null ? null : new IntAndKey(1,"returnCode");
    public static final IntAndKey _SODEODJobDetails_status = null != null ? null : new IntAndKey(5,"status");
    /**
     * SODEODRequest holds processCode at 2, whereas the job key, job details and run request keep
     * it at 4.
     */
    public static final IntAndKey _SODEODRequest_processCode = null != null ? null : new IntAndKey(2,"processCode");
    public static final IntAndKey _SODEODJobDetails_runWednesdayIndicator = null != null ? null : new IntAndKey(12,"runWednesdayIndicator");
    public static final IntAndKey _ClearRequest_data = null != null ? null : new IntAndKey(5,"data");
    public static final IntAndKey _SODEODJobDetails_data = null != null ? null : new IntAndKey(3,"data");
    public static final IntAndKey _SODEODJobDetails_runSaturdayIndicator = null != null ? null : new IntAndKey(15,"runSaturdayIndicator");
    public static final IntAndKey _RunJobRequest_jobName = null != null ? null : new IntAndKey(2,"jobName");
    public static final IntAndKey _ResetDetails_currentBusinessDate = null != null ? null : new IntAndKey(2,"currentBusinessDate");
    /**
     * enabled 6 follows status 5 in job details.
     */
    public static final IntAndKey _SODEODJobDetails_enabled = null != null ? null : new IntAndKey(6,"enabled");
    public static final IntAndKey _CopyRequest_currentBusinessDate = null != null ? null : new IntAndKey(3,"currentBusinessDate");
    public static final IntAndKey _DateDetails_companyID = null != null ? null : new IntAndKey(1,"companyID");
    public static final IntAndKey _SODEODJobDetails_entryDateTime = null != null ? null : new IntAndKey(21,"entryDateTime");
    public static final IntAndKey _SODEODJobKey_data = null != null ? null : new IntAndKey(3,"data");
    public static final IntAndKey _DateDetails_timezone = null != null ? null : new IntAndKey(6,"timezone");
    
    /**
     * Constructor with a session context
     *
     *@param session Session context
     */
    
    public component_PP_SODEODService_15_cl(jSession session)
    {
        
        // Stored first; every proxy reads this field for usage logging, the unit-test check and
        // the routine lookup.
        this.session = session;
        // Initialises the runtime with the session before the two helper objects are built, so
        // they receive an instance that has already been initialised.
        super.init(session);
        // Both helpers are built from this instance; TF_ErrorHandling is what CallAt uses to pass
        // on reflective failures.
        TF_Core = new TF_Core(this);
        
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }
    
    /**
     * Constructor without a session
     */
    
    public component_PP_SODEODService_15_cl()
    {
        // Without a session every field stays null and super.init is not called; CallAt checks for
        // the null session, but the proxy methods still dereference it.
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }
    
    
    // Each method below runs its routine, or the registered stub when in unit-test mode
    
    public jVar SODEODServicecalculateNextWorkingDay (Object input, Object input1, Object input2)
    {
        // Usage is recorded only when enabled for the session, with the component name, the kind
        // METHOD, this proxy's name and the routine name, before any stub or real call.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "SODEODServicecalculateNextWorkingDay", "SODEODService.calculateNextWorkingDay");
		// In unit-test mode the real routine is never reached; the stub is searched under the
		// component-qualified proxy name and then the plain routine name, and gets the same three
		// arguments.
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.SODEODServicecalculateNextWorkingDay","SODEODService.calculateNextWorkingDay"}).invoke(new Object[]{input, input1, input2});
        }
        // The routine instance for this session comes from its INSTANCE factory, and the three
        // arguments travel in one Object array in call order.
        return SODEODService_calculateNextWorkingDay_26_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Reports the result as "1" or "0", then sFM, then the routine name, and needs no session, so
     * it can run before any instance exists.
     */
    public static jVar SODEODServicecalculateNextWorkingDay_isImplemented()
    {
        // Class.forName also initialises the class it finds, so the routine's static setup runs
        // during this check.
        try {
            Class.forName("com.fendenor.t24.SODEODService_calculateNextWorkingDay_26_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.calculateNextWorkingDay");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.calculateNextWorkingDay");
        }
    }
    
    /**
     * Three-argument Impl variant of finalizeEODProcedures; the two-argument proxy of that name
     * further down targets a SODEODService class and has its own stub names.
     */
    public jVar T24SODEODServiceImplfinalizeEODProcedures (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "T24SODEODServiceImplfinalizeEODProcedures", "T24SODEODServiceImpl.finalizeEODProcedures");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.T24SODEODServiceImplfinalizeEODProcedures","T24SODEODServiceImpl.finalizeEODProcedures"}).invoke(new Object[]{input, input1, input2});
        }
        return T24SODEODServiceImpl_finalizeEODProcedures_26_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks only the Impl class with suffix 26; a "1" here says nothing about the two-argument
     * SODEODService variant, which has its own check.
     */
    public static jVar T24SODEODServiceImplfinalizeEODProcedures_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24SODEODServiceImpl_finalizeEODProcedures_26_cl");
            return jVarFactory.get ("1" + sFM + "T24SODEODServiceImpl.finalizeEODProcedures");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "T24SODEODServiceImpl.finalizeEODProcedures");
        }
    }
    
    /**
     * Takes no arguments, so both the stub and the routine receive an empty Object array; it is
     * one of three purge proxies, alongside purgePmtStatusCodeSelect and purgePmtStatusCode.
     */
    public jVar purgePmtStatusCodeLoad ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "purgePmtStatusCodeLoad", "PURGE.PMT.STATUS.CODE.LOAD");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.purgePmtStatusCodeLoad","PURGE.PMT.STATUS.CODE.LOAD"}).invoke(new Object[0]);
        }
        return PURGE_PMT_STATUS_CODE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * For a missing class the result is "0", sFM, then PURGE.PMT.STATUS.CODE.LOAD; the second
     * field echoes the routine name, not the proxy name.
     */
    public static jVar purgePmtStatusCodeLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PURGE_PMT_STATUS_CODE_LOAD_cl");
            return jVarFactory.get ("1" + sFM + "PURGE.PMT.STATUS.CODE.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PURGE.PMT.STATUS.CODE.LOAD");
        }
    }
    
    /**
     * No-argument proxy; the stub is searched under PP.SODEODService.paymentSodStartTrip first,
     * then PAYMENT.SOD.START.TRIP.
     */
    public jVar paymentSodStartTrip ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodStartTrip", "PAYMENT.SOD.START.TRIP");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodStartTrip","PAYMENT.SOD.START.TRIP"}).invoke(new Object[0]);
        }
        return PAYMENT_SOD_START_TRIP_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * For dotted routine names such as PAYMENT.SOD.START.TRIP, the class name is the routine name
     * with dots turned to underscores plus a _cl suffix.
     */
    public static jVar paymentSodStartTrip_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_START_TRIP_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.START.TRIP");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.START.TRIP");
        }
    }
    
    /**
     * Returns whatever jVar the routine or stub gives back; nothing is checked or converted on the
     * way.
     */
    public jVar paymentEodStartLocArc ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodStartLocArc", "PAYMENT.EOD.START.LOC.ARC");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodStartLocArc","PAYMENT.EOD.START.LOC.ARC"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_START_LOC_ARC_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * The load failure is swallowed and shows only as the leading 0 of the result.
     */
    public static jVar paymentEodStartLocArc_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_START_LOC_ARC_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.START.LOC.ARC");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.START.LOC.ARC");
        }
    }
    
    /**
     * Three-argument Impl variant of copyToArchiveAndCreateTriggerFile; the two-argument form
     * further down dispatches to a different class, so unit tests must stub the two separately.
     */
    public jVar T24SODEODServiceImplcopyToArchiveAndCreateTriggerFile (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "T24SODEODServiceImplcopyToArchiveAndCreateTriggerFile", "T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.T24SODEODServiceImplcopyToArchiveAndCreateTriggerFile","T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile"}).invoke(new Object[]{input, input1, input2});
        }
        return T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile_36_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the Impl class with suffix 36; the SODEODService form has its own check for suffix
     * 33.
     */
    public static jVar T24SODEODServiceImplcopyToArchiveAndCreateTriggerFile_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile_36_cl");
            return jVarFactory.get ("1" + sFM + "T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile");
        }
    }
    
    /**
     * No-argument proxy; with usage logging off, its work is just the unit-test check and the
     * dispatch.
     */
    public jVar paymentEodFinalizeExport ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodFinalizeExport", "PAYMENT.EOD.FINALIZE.EXPORT");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodFinalizeExport","PAYMENT.EOD.FINALIZE.EXPORT"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_FINALIZE_EXPORT_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Gives "1" and PAYMENT.EOD.FINALIZE.EXPORT when PAYMENT_EOD_FINALIZE_EXPORT_cl loads, else
     * "0" and the same name.
     */
    public static jVar paymentEodFinalizeExport_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_FINALIZE_EXPORT_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.FINALIZE.EXPORT");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.FINALIZE.EXPORT");
        }
    }
    
    /**
     * Impl variant taking three arguments; clearListOfIds near the end takes two and targets
     * SODEODService_clearListOfIds_17_cl.
     */
    public jVar T24SODEODServiceImplclearListOfIds (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "T24SODEODServiceImplclearListOfIds", "T24SODEODServiceImpl.clearListOfIds");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.T24SODEODServiceImplclearListOfIds","T24SODEODServiceImpl.clearListOfIds"}).invoke(new Object[]{input, input1, input2});
        }
        return T24SODEODServiceImpl_clearListOfIds_20_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Availability of the Impl clear-list class with suffix 20, independent of the suffix-17
     * SODEODService class.
     */
    public static jVar T24SODEODServiceImplclearListOfIds_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24SODEODServiceImpl_clearListOfIds_20_cl");
            return jVarFactory.get ("1" + sFM + "T24SODEODServiceImpl.clearListOfIds");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "T24SODEODServiceImpl.clearListOfIds");
        }
    }
    
    /**
     * Two-argument proxy; a null argument is passed on unchanged inside the array, so null
     * handling is left to the routine or stub.
     */
    public jVar initialDateChangeforNS (Object input, Object input1)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "initialDateChangeforNS", "SODEODService.initialDateChangeforNS");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.initialDateChangeforNS","SODEODService.initialDateChangeforNS"}).invoke(new Object[]{input, input1});
        }
        return SODEODService_initialDateChangeforNS_24_cl.INSTANCE(session).invoke(new Object[]{input, input1});
    }
    
    /**
     * Checks SODEODService_initialDateChangeforNS_24_cl; the three-argument Impl variant is
     * checked under suffix 27.
     */
    public static jVar initialDateChangeforNS_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODService_initialDateChangeforNS_24_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.initialDateChangeforNS");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.initialDateChangeforNS");
        }
    }
    
    /**
     * Single-argument proxy, which makes it one of the methods CallAt can reach, since CallAt
     * looks only for a method taking exactly one Object.
     */
    public jVar paymentEodDeactivStaticData (Object input)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodDeactivStaticData", "PAYMENT.EOD.DEACTIV.STATIC.DATA");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodDeactivStaticData","PAYMENT.EOD.DEACTIV.STATIC.DATA"}).invoke(new Object[]{input});
        }
        return PAYMENT_EOD_DEACTIV_STATIC_DATA_cl.INSTANCE(session).invoke(new Object[]{input});
    }
    
    /**
     * Covers only the base routine; the .LOAD and .SELECT companions of
     * PAYMENT.EOD.DEACTIV.STATIC.DATA have their own checks.
     */
    public static jVar paymentEodDeactivStaticData_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_DEACTIV_STATIC_DATA_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.DEACTIV.STATIC.DATA");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.DEACTIV.STATIC.DATA");
        }
    }
    
    /**
     * Sends its one argument as the only array element to PAYMENT.EOD.CLEAR.CAPTURE.APPL or its
     * stub; CallAt can reach it too.
     */
    public jVar paymentEodClearCaptureAppl (Object input)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodClearCaptureAppl", "PAYMENT.EOD.CLEAR.CAPTURE.APPL");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodClearCaptureAppl","PAYMENT.EOD.CLEAR.CAPTURE.APPL"}).invoke(new Object[]{input});
        }
        return PAYMENT_EOD_CLEAR_CAPTURE_APPL_cl.INSTANCE(session).invoke(new Object[]{input});
    }
    
    /**
     * Checks only the base capture-clearing class; the .LOAD and .SELECT variants are checked by
     * their own methods.
     */
    public static jVar paymentEodClearCaptureAppl_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_CLEAR_CAPTURE_APPL_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.CLEAR.CAPTURE.APPL");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.CLEAR.CAPTURE.APPL");
        }
    }
    
    /**
     * No-argument proxy; in unit-test mode a stub must be registered under
     * PP.SODEODService.triggerBankReports or TRIGGER.BANK.REPORTS, or the lookup has nothing to
     * match.
     */
    public jVar triggerBankReports ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "triggerBankReports", "TRIGGER.BANK.REPORTS");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.triggerBankReports","TRIGGER.BANK.REPORTS"}).invoke(new Object[0]);
        }
        return TRIGGER_BANK_REPORTS_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability flag for TRIGGER_BANK_REPORTS_cl; the simple-report and local-clearing-report
     * triggers have their own checks further down.
     */
    public static jVar triggerBankReports_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.TRIGGER_BANK_REPORTS_cl");
            return jVarFactory.get ("1" + sFM + "TRIGGER.BANK.REPORTS");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "TRIGGER.BANK.REPORTS");
        }
    }
    
    /**
     * No-argument proxy for PAYMENT.EOD.NS.DATE.CHANGE; the initialDateChangeforNS proxies take
     * arguments and go to other classes.
     */
    public jVar paymentEodNsDateChange ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodNsDateChange", "PAYMENT.EOD.NS.DATE.CHANGE");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodNsDateChange","PAYMENT.EOD.NS.DATE.CHANGE"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_NS_DATE_CHANGE_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * The flag before sFM is 1 only if PAYMENT_EOD_NS_DATE_CHANGE_cl loads and initialises without
     * error.
     */
    public static jVar paymentEodNsDateChange_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_NS_DATE_CHANGE_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.NS.DATE.CHANGE");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.NS.DATE.CHANGE");
        }
    }
    
    /**
     * An exception thrown by the routine or stub reaches the caller unchanged, since no proxy
     * catches anything.
     */
    public jVar paymentEodSetConfirmations ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodSetConfirmations", "PAYMENT.EOD.SET.CONFIRMATIONS");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodSetConfirmations","PAYMENT.EOD.SET.CONFIRMATIONS"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_SET_CONFIRMATIONS_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Looks the class up in this class's own package only; a class with the same simple name in
     * another package does not count.
     */
    public static jVar paymentEodSetConfirmations_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_SET_CONFIRMATIONS_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.SET.CONFIRMATIONS");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.SET.CONFIRMATIONS");
        }
    }
    
    /**
     * Three-argument proxy whose routine name carries the SODEODDASService prefix while the proxy
     * name drops it; both names are offered to the stub lookup.
     */
    public jVar updateSODEODJobTimes (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "updateSODEODJobTimes", "SODEODDASService.updateSODEODJobTimes");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.updateSODEODJobTimes","SODEODDASService.updateSODEODJobTimes"}).invoke(new Object[]{input, input1, input2});
        }
        return SODEODDASService_updateSODEODJobTimes_18_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the DAS class with suffix 18 only; a differently numbered class for the same routine
     * would not be found.
     */
    public static jVar updateSODEODJobTimes_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODDASService_updateSODEODJobTimes_18_cl");
            return jVarFactory.get ("1" + sFM + "SODEODDASService.updateSODEODJobTimes");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODDASService.updateSODEODJobTimes");
        }
    }
    
    /**
     * No-argument proxy; it pairs by name with paymentSodStartSwiftOut, but each has its own
     * routine class and stub names.
     */
    public jVar paymentEodStopSwiftOut ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodStopSwiftOut", "PAYMENT.EOD.STOP.SWIFT.OUT");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodStopSwiftOut","PAYMENT.EOD.STOP.SWIFT.OUT"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_STOP_SWIFT_OUT_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Class.forName runs the class's static initialiser on the first successful check, so a
     * failing initialiser turns the result to 0.
     */
    public static jVar paymentEodStopSwiftOut_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_STOP_SWIFT_OUT_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.STOP.SWIFT.OUT");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.STOP.SWIFT.OUT");
        }
    }
    
    /**
     * No-argument proxy for PAYMENT.EOD.FINAL.STEP; paymentSodFinalStep is separate, with
     * different stub names.
     */
    public jVar paymentEodFinalStep ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodFinalStep", "PAYMENT.EOD.FINAL.STEP");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodFinalStep","PAYMENT.EOD.FINAL.STEP"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_FINAL_STEP_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * A 0 result covers both a missing class and an error thrown while loading it; the two cannot
     * be told apart from the result.
     */
    public static jVar paymentEodFinalStep_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_FINAL_STEP_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.FINAL.STEP");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.FINAL.STEP");
        }
    }
    
    /**
     * The routine instance comes from INSTANCE(session) on every call, so any caching is left to
     * that factory.
     */
    public jVar paymentEodStopTrip ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodStopTrip", "PAYMENT.EOD.STOP.TRIP");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodStopTrip","PAYMENT.EOD.STOP.TRIP"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_STOP_TRIP_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Same flag-sFM-name format as every other check, here for PAYMENT.EOD.STOP.TRIP.
     */
    public static jVar paymentEodStopTrip_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_STOP_TRIP_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.STOP.TRIP");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.STOP.TRIP");
        }
    }
    
    /**
     * Three-argument DAS proxy; its arguments reach the routine or stub as array elements 0 to 2
     * in call order.
     */
    public jVar updateSODEODJobStatus (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "updateSODEODJobStatus", "SODEODDASService.updateSODEODJobStatus");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.updateSODEODJobStatus","SODEODDASService.updateSODEODJobStatus"}).invoke(new Object[]{input, input1, input2});
        }
        return SODEODDASService_updateSODEODJobStatus_19_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the status-update class with suffix 19; the reset-status DAS class also uses suffix
     * 19 but has a different name.
     */
    public static jVar updateSODEODJobStatus_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODDASService_updateSODEODJobStatus_19_cl");
            return jVarFactory.get ("1" + sFM + "SODEODDASService.updateSODEODJobStatus");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODDASService.updateSODEODJobStatus");
        }
    }
    
    /**
     * Two-argument proxy for SODEODService.initiateEODProcedures; the three-argument Impl variant
     * is a separate proxy with its own stub names.
     */
    public jVar initiateEODProcedures (Object input, Object input1)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "initiateEODProcedures", "SODEODService.initiateEODProcedures");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.initiateEODProcedures","SODEODService.initiateEODProcedures"}).invoke(new Object[]{input, input1});
        }
        return SODEODService_initiateEODProcedures_23_cl.INSTANCE(session).invoke(new Object[]{input, input1});
    }
    
    /**
     * Checks the suffix-23 initiate class; the SOD initiate and both finalize routines of
     * SODEODService also carry suffix 23.
     */
    public static jVar initiateEODProcedures_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODService_initiateEODProcedures_23_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.initiateEODProcedures");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.initiateEODProcedures");
        }
    }
    
    /**
     * No-argument proxy whose name drops the PP. prefix of PP.ENQ.GET.JOB.STATUS, so the two stub
     * names differ in more than the component prefix.
     */
    public jVar EnqGetJobStatus ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "EnqGetJobStatus", "PP.ENQ.GET.JOB.STATUS");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.EnqGetJobStatus","PP.ENQ.GET.JOB.STATUS"}).invoke(new Object[0]);
        }
        return PP_ENQ_GET_JOB_STATUS_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Loads PP_ENQ_GET_JOB_STATUS_cl and reports PP.ENQ.GET.JOB.STATUS as the name field.
     */
    public static jVar EnqGetJobStatus_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PP_ENQ_GET_JOB_STATUS_cl");
            return jVarFactory.get ("1" + sFM + "PP.ENQ.GET.JOB.STATUS");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PP.ENQ.GET.JOB.STATUS");
        }
    }
    
    /**
     * No-argument proxy; each call builds a fresh empty array, so nothing is shared between calls
     * through the argument list.
     */
    public jVar paymentSodStartSwiftOut ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodStartSwiftOut", "PAYMENT.SOD.START.SWIFT.OUT");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodStartSwiftOut","PAYMENT.SOD.START.SWIFT.OUT"}).invoke(new Object[0]);
        }
        return PAYMENT_SOD_START_SWIFT_OUT_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of PAYMENT_SOD_START_SWIFT_OUT_cl, the start-side counterpart of the stop-swift
     * check.
     */
    public static jVar paymentSodStartSwiftOut_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_START_SWIFT_OUT_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.START.SWIFT.OUT");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.START.SWIFT.OUT");
        }
    }
    
    /**
     * Two-argument proxy with the same shape as initiateEODProcedures, dispatching to the
     * suffix-23 SOD class.
     */
    public jVar initiateSODProcedures (Object input, Object input1)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "initiateSODProcedures", "SODEODService.initiateSODProcedures");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.initiateSODProcedures","SODEODService.initiateSODProcedures"}).invoke(new Object[]{input, input1});
        }
        return SODEODService_initiateSODProcedures_23_cl.INSTANCE(session).invoke(new Object[]{input, input1});
    }
    
    /**
     * Reports SODEODService.initiateSODProcedures with 1 or 0; the Impl SOD initiate variant is
     * checked further down.
     */
    public static jVar initiateSODProcedures_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODService_initiateSODProcedures_23_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.initiateSODProcedures");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.initiateSODProcedures");
        }
    }
    
    /**
     * The proxy name is spelled EnqGetJobname and the routine PP.ENQ.GET.JOBNAME; the stub lookup
     * uses these exact strings.
     */
    public jVar EnqGetJobname ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "EnqGetJobname", "PP.ENQ.GET.JOBNAME");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.EnqGetJobname","PP.ENQ.GET.JOBNAME"}).invoke(new Object[0]);
        }
        return PP_ENQ_GET_JOBNAME_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Checks PP_ENQ_GET_JOBNAME_cl, separate from the job-status and date-times enquiry classes.
     */
    public static jVar EnqGetJobname_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PP_ENQ_GET_JOBNAME_cl");
            return jVarFactory.get ("1" + sFM + "PP.ENQ.GET.JOBNAME");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PP.ENQ.GET.JOBNAME");
        }
    }
    
    /**
     * Two-argument proxy for SODEODService.finalizeSODProcedures; the Impl version takes three
     * arguments and is a different proxy.
     */
    public jVar finalizeSODProcedures (Object input, Object input1)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "finalizeSODProcedures", "SODEODService.finalizeSODProcedures");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.finalizeSODProcedures","SODEODService.finalizeSODProcedures"}).invoke(new Object[]{input, input1});
        }
        return SODEODService_finalizeSODProcedures_23_cl.INSTANCE(session).invoke(new Object[]{input, input1});
    }
    
    /**
     * Checks the suffix-23 finalize-SOD class of SODEODService.
     */
    public static jVar finalizeSODProcedures_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODService_finalizeSODProcedures_23_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.finalizeSODProcedures");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.finalizeSODProcedures");
        }
    }
    
    /**
     * No-argument proxy for PP.GETCAPTURE.ID; callers get the routine's jVar with no
     * post-processing.
     */
    public jVar GetcaptureId ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "GetcaptureId", "PP.GETCAPTURE.ID");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.GetcaptureId","PP.GETCAPTURE.ID"}).invoke(new Object[0]);
        }
        return PP_GETCAPTURE_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Reports PP.GETCAPTURE.ID availability by loading PP_GETCAPTURE_ID_cl.
     */
    public static jVar GetcaptureId_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PP_GETCAPTURE_ID_cl");
            return jVarFactory.get ("1" + sFM + "PP.GETCAPTURE.ID");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PP.GETCAPTURE.ID");
        }
    }
    
    /**
     * Two-argument proxy for SODEODService.doSimpleReports; the three-argument Impl version and
     * triggerSimpleReports are separate routines.
     */
    public jVar doSimpleReports (Object input, Object input1)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "doSimpleReports", "SODEODService.doSimpleReports");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.doSimpleReports","SODEODService.doSimpleReports"}).invoke(new Object[]{input, input1});
        }
        return SODEODService_doSimpleReports_19_cl.INSTANCE(session).invoke(new Object[]{input, input1});
    }
    
    /**
     * Checks the suffix-19 simple-reports class.
     */
    public static jVar doSimpleReports_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODService_doSimpleReports_19_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.doSimpleReports");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.doSimpleReports");
        }
    }
    
    /**
     * No-argument proxy for the .LOAD step of capture-application clearing; the .SELECT step and
     * the one-argument base routine are separate proxies.
     */
    public jVar paymentEodClearCaptureApplLoad ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodClearCaptureApplLoad", "PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodClearCaptureApplLoad","PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl.
     */
    public static jVar paymentEodClearCaptureApplLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_CLEAR_CAPTURE_APPL_LOAD_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD");
        }
    }
    
    /**
     * Two-argument proxy for SODEODService.finalizeEODProcedures, distinct from the three-argument
     * Impl variant near the top.
     */
    public jVar finalizeEODProcedures (Object input, Object input1)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "finalizeEODProcedures", "SODEODService.finalizeEODProcedures");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.finalizeEODProcedures","SODEODService.finalizeEODProcedures"}).invoke(new Object[]{input, input1});
        }
        return SODEODService_finalizeEODProcedures_23_cl.INSTANCE(session).invoke(new Object[]{input, input1});
    }
    
    /**
     * Checks SODEODService_finalizeEODProcedures_23_cl, not the Impl suffix-26 class.
     */
    public static jVar finalizeEODProcedures_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODService_finalizeEODProcedures_23_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.finalizeEODProcedures");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.finalizeEODProcedures");
        }
    }
    
    /**
     * No-argument proxy for PAYMENT.SOD.INITIAL.STEP; paymentEodInitialStep is its separate EOD
     * counterpart.
     */
    public jVar paymentSodInitialStep ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodInitialStep", "PAYMENT.SOD.INITIAL.STEP");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodInitialStep","PAYMENT.SOD.INITIAL.STEP"}).invoke(new Object[0]);
        }
        return PAYMENT_SOD_INITIAL_STEP_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * The name field of the result is always PAYMENT.SOD.INITIAL.STEP, whatever the flag.
     */
    public static jVar paymentSodInitialStep_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_INITIAL_STEP_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.INITIAL.STEP");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.INITIAL.STEP");
        }
    }
    
    /**
     * No-argument proxy for the .SELECT step of static-data deactivation.
     */
    public jVar paymentEodDeactivStaticDataSelect ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodDeactivStaticDataSelect", "PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodDeactivStaticDataSelect","PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_DEACTIV_STATIC_DATA_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Checks the .SELECT class only; the base and .LOAD classes have their own checks.
     */
    public static jVar paymentEodDeactivStaticDataSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_DEACTIV_STATIC_DATA_SELECT_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT");
        }
    }
    
    /**
     * Three-argument DAS proxy that resets job statuses; both
     * PP.SODEODService.resetSODEODJobsStatus and SODEODDASService.resetSODEODJobsStatus are tried
     * for a stub.
     */
    public jVar resetSODEODJobsStatus (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "resetSODEODJobsStatus", "SODEODDASService.resetSODEODJobsStatus");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.resetSODEODJobsStatus","SODEODDASService.resetSODEODJobsStatus"}).invoke(new Object[]{input, input1, input2});
        }
        return SODEODDASService_resetSODEODJobsStatus_19_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the suffix-19 reset class, which shares its suffix with the status-update class but
     * not its name.
     */
    public static jVar resetSODEODJobsStatus_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODDASService_resetSODEODJobsStatus_19_cl");
            return jVarFactory.get ("1" + sFM + "SODEODDASService.resetSODEODJobsStatus");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODDASService.resetSODEODJobsStatus");
        }
    }
    
    /**
     * Two-argument proxy; the three-argument Impl variant and the no-argument START.SOD.LC.CHANNEL
     * proxy dispatch to other classes.
     */
    public jVar startLocalClearingAndChannelService (Object input, Object input1)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "startLocalClearingAndChannelService", "SODEODService.startLocalClearingAndChannelService");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.startLocalClearingAndChannelService","SODEODService.startLocalClearingAndChannelService"}).invoke(new Object[]{input, input1});
        }
        return SODEODService_startLocalClearingAndChannelService_36_cl.INSTANCE(session).invoke(new Object[]{input, input1});
    }
    
    /**
     * Checks the suffix-36 SODEODService start class; the Impl start class uses suffix 39.
     */
    public static jVar startLocalClearingAndChannelService_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODService_startLocalClearingAndChannelService_36_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.startLocalClearingAndChannelService");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.startLocalClearingAndChannelService");
        }
    }
    
    /**
     * No-argument proxy for PAYMENT.SOD.START.BATCH.MAPPING; paymentEodStopBatchMapping is the
     * matching stop proxy.
     */
    public jVar paymentSodStartBatchMapping ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodStartBatchMapping", "PAYMENT.SOD.START.BATCH.MAPPING");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodStartBatchMapping","PAYMENT.SOD.START.BATCH.MAPPING"}).invoke(new Object[0]);
        }
        return PAYMENT_SOD_START_BATCH_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of the batch-mapping start class.
     */
    public static jVar paymentSodStartBatchMapping_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_START_BATCH_MAPPING_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.START.BATCH.MAPPING");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.START.BATCH.MAPPING");
        }
    }
    
    /**
     * No-argument proxy for PAYMENT.SOD.FINAL.STEP.
     */
    public jVar paymentSodFinalStep ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodFinalStep", "PAYMENT.SOD.FINAL.STEP");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodFinalStep","PAYMENT.SOD.FINAL.STEP"}).invoke(new Object[0]);
        }
        return PAYMENT_SOD_FINAL_STEP_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Checks PAYMENT_SOD_FINAL_STEP_cl, not the EOD final-step class.
     */
    public static jVar paymentSodFinalStep_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_FINAL_STEP_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.FINAL.STEP");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.FINAL.STEP");
        }
    }
    
    /**
     * The only four-argument proxy; the stub and the routine both receive a four-element array,
     * while the SODEODService variant of deletePaymentsStatuses takes three.
     */
    public jVar T24SODEODServiceImpldeletePaymentsStatuses (Object input, Object input1, Object input2, Object input3)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "T24SODEODServiceImpldeletePaymentsStatuses", "T24SODEODServiceImpl.deletePaymentsStatuses");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.T24SODEODServiceImpldeletePaymentsStatuses","T24SODEODServiceImpl.deletePaymentsStatuses"}).invoke(new Object[]{input, input1, input2, input3});
        }
        return T24SODEODServiceImpl_deletePaymentsStatuses_29_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2, input3});
    }
    
    /**
     * Checks the Impl delete class with suffix 29; the SODEODService delete class has suffix 26.
     */
    public static jVar T24SODEODServiceImpldeletePaymentsStatuses_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24SODEODServiceImpl_deletePaymentsStatuses_29_cl");
            return jVarFactory.get ("1" + sFM + "T24SODEODServiceImpl.deletePaymentsStatuses");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "T24SODEODServiceImpl.deletePaymentsStatuses");
        }
    }
    
    /**
     * Three-argument DAS proxy for reading job details, whose fields the SODEODJobDetails
     * constants above describe by position.
     */
    public jVar getSODEODJobDetails (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "getSODEODJobDetails", "SODEODDASService.getSODEODJobDetails");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.getSODEODJobDetails","SODEODDASService.getSODEODJobDetails"}).invoke(new Object[]{input, input1, input2});
        }
        return SODEODDASService_getSODEODJobDetails_17_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the suffix-17 DAS details class.
     */
    public static jVar getSODEODJobDetails_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODDASService_getSODEODJobDetails_17_cl");
            return jVarFactory.get ("1" + sFM + "SODEODDASService.getSODEODJobDetails");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODDASService.getSODEODJobDetails");
        }
    }
    
    /**
     * Two-argument SODEODService form of copyToArchiveAndCreateTriggerFile; the three-argument
     * Impl form near the top has its own class and stubs.
     */
    public jVar copyToArchiveAndCreateTriggerFile (Object input, Object input1)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "copyToArchiveAndCreateTriggerFile", "SODEODService.copyToArchiveAndCreateTriggerFile");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.copyToArchiveAndCreateTriggerFile","SODEODService.copyToArchiveAndCreateTriggerFile"}).invoke(new Object[]{input, input1});
        }
        return SODEODService_copyToArchiveAndCreateTriggerFile_33_cl.INSTANCE(session).invoke(new Object[]{input, input1});
    }
    
    /**
     * Checks the suffix-33 SODEODService copy class.
     */
    public static jVar copyToArchiveAndCreateTriggerFile_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODService_copyToArchiveAndCreateTriggerFile_33_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.copyToArchiveAndCreateTriggerFile");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.copyToArchiveAndCreateTriggerFile");
        }
    }
    
    /**
     * Single-argument proxy for PAYMENT.SOD.ACTIVATE.STATIC.DATA, so CallAt can reach it by name
     * with one argument.
     */
    public jVar paymentSodActivateStaticData (Object input)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodActivateStaticData", "PAYMENT.SOD.ACTIVATE.STATIC.DATA");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodActivateStaticData","PAYMENT.SOD.ACTIVATE.STATIC.DATA"}).invoke(new Object[]{input});
        }
        return PAYMENT_SOD_ACTIVATE_STATIC_DATA_cl.INSTANCE(session).invoke(new Object[]{input});
    }
    
    /**
     * Checks only the base activation class; its .SELECT and .LOAD steps are checked separately.
     */
    public static jVar paymentSodActivateStaticData_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_ACTIVATE_STATIC_DATA_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.ACTIVATE.STATIC.DATA");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.ACTIVATE.STATIC.DATA");
        }
    }
    
    /**
     * No-argument proxy for START.SOD.LC.CHANNEL; stopEodLcChannel dispatches to the matching stop
     * routine.
     */
    public jVar startSodLcChannel ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "startSodLcChannel", "START.SOD.LC.CHANNEL");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.startSodLcChannel","START.SOD.LC.CHANNEL"}).invoke(new Object[0]);
        }
        return START_SOD_LC_CHANNEL_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of START_SOD_LC_CHANNEL_cl.
     */
    public static jVar startSodLcChannel_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.START_SOD_LC_CHANNEL_cl");
            return jVarFactory.get ("1" + sFM + "START.SOD.LC.CHANNEL");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "START.SOD.LC.CHANNEL");
        }
    }
    
    /**
     * No-argument proxy for the PP.ENQ.GET.DATE.TIMES enquiry routine.
     */
    public jVar EnqGetDateTimes ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "EnqGetDateTimes", "PP.ENQ.GET.DATE.TIMES");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.EnqGetDateTimes","PP.ENQ.GET.DATE.TIMES"}).invoke(new Object[0]);
        }
        return PP_ENQ_GET_DATE_TIMES_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Loads PP_ENQ_GET_DATE_TIMES_cl to decide the flag.
     */
    public static jVar EnqGetDateTimes_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PP_ENQ_GET_DATE_TIMES_cl");
            return jVarFactory.get ("1" + sFM + "PP.ENQ.GET.DATE.TIMES");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PP.ENQ.GET.DATE.TIMES");
        }
    }
    
    /**
     * The proxy name starts with an upper-case P, and getDeclaredMethod in CallAt matches names
     * exactly, so a lower-case spelling would not find it.
     */
    public jVar PaymentEodClearStaticDataLoad ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "PaymentEodClearStaticDataLoad", "PAYMENT.EOD.CLEAR.STATIC.DATA.LOAD");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.PaymentEodClearStaticDataLoad","PAYMENT.EOD.CLEAR.STATIC.DATA.LOAD"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_CLEAR_STATIC_DATA_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Checks the .LOAD class of static-data clearing.
     */
    public static jVar PaymentEodClearStaticDataLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_CLEAR_STATIC_DATA_LOAD_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.CLEAR.STATIC.DATA.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.CLEAR.STATIC.DATA.LOAD");
        }
    }
    
    /**
     * No-argument proxy for the .SELECT step of cheque clearing; the base step takes one argument
     * and the .LOAD step none.
     */
    public jVar paymentSodClearChequesSelect ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodClearChequesSelect", "PAYMENT.SOD.CLEAR.CHEQUES.SELECT");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodClearChequesSelect","PAYMENT.SOD.CLEAR.CHEQUES.SELECT"}).invoke(new Object[0]);
        }
        return PAYMENT_SOD_CLEAR_CHEQUES_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of PAYMENT_SOD_CLEAR_CHEQUES_SELECT_cl.
     */
    public static jVar paymentSodClearChequesSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_CLEAR_CHEQUES_SELECT_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.CLEAR.CHEQUES.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.CLEAR.CHEQUES.SELECT");
        }
    }
    
    /**
     * No-argument proxy for the .SELECT step of static-data clearing, also spelled with an
     * upper-case P.
     */
    public jVar PaymentEodClearStaticDataSelect ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "PaymentEodClearStaticDataSelect", "PAYMENT.EOD.CLEAR.STATIC.DATA.SELECT");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.PaymentEodClearStaticDataSelect","PAYMENT.EOD.CLEAR.STATIC.DATA.SELECT"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_CLEAR_STATIC_DATA_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Checks the .SELECT class of static-data clearing.
     */
    public static jVar PaymentEodClearStaticDataSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_CLEAR_STATIC_DATA_SELECT_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.CLEAR.STATIC.DATA.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.CLEAR.STATIC.DATA.SELECT");
        }
    }
    
    /**
     * No-argument proxy for the .SELECT step of the purge routines.
     */
    public jVar purgePmtStatusCodeSelect ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "purgePmtStatusCodeSelect", "PURGE.PMT.STATUS.CODE.SELECT");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.purgePmtStatusCodeSelect","PURGE.PMT.STATUS.CODE.SELECT"}).invoke(new Object[0]);
        }
        return PURGE_PMT_STATUS_CODE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of PURGE_PMT_STATUS_CODE_SELECT_cl.
     */
    public static jVar purgePmtStatusCodeSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PURGE_PMT_STATUS_CODE_SELECT_cl");
            return jVarFactory.get ("1" + sFM + "PURGE.PMT.STATUS.CODE.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PURGE.PMT.STATUS.CODE.SELECT");
        }
    }
    
    /**
     * No-argument proxy for STOP.EOD.LC.CHANNEL, the stop counterpart of startSodLcChannel.
     */
    public jVar stopEodLcChannel ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "stopEodLcChannel", "STOP.EOD.LC.CHANNEL");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.stopEodLcChannel","STOP.EOD.LC.CHANNEL"}).invoke(new Object[0]);
        }
        return STOP_EOD_LC_CHANNEL_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Checks STOP_EOD_LC_CHANNEL_cl.
     */
    public static jVar stopEodLcChannel_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.STOP_EOD_LC_CHANNEL_cl");
            return jVarFactory.get ("1" + sFM + "STOP.EOD.LC.CHANNEL");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "STOP.EOD.LC.CHANNEL");
        }
    }
    
    /**
     * No-argument proxy for PAYMENT.EOD.STOP.BATCH.MAPPING.
     */
    public jVar paymentEodStopBatchMapping ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodStopBatchMapping", "PAYMENT.EOD.STOP.BATCH.MAPPING");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodStopBatchMapping","PAYMENT.EOD.STOP.BATCH.MAPPING"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_STOP_BATCH_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of the batch-mapping stop class.
     */
    public static jVar paymentEodStopBatchMapping_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_STOP_BATCH_MAPPING_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.STOP.BATCH.MAPPING");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.STOP.BATCH.MAPPING");
        }
    }
    
    /**
     * No-argument proxy for the .SELECT step of capture-application clearing.
     */
    public jVar paymentEodClearCaptureApplSelect ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodClearCaptureApplSelect", "PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodClearCaptureApplSelect","PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_CLEAR_CAPTURE_APPL_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Checks PAYMENT_EOD_CLEAR_CAPTURE_APPL_SELECT_cl.
     */
    public static jVar paymentEodClearCaptureApplSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_CLEAR_CAPTURE_APPL_SELECT_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT");
        }
    }
    
    /**
     * No-argument proxy for PAYMENT.SOD.START.SUBFLOWS; paymentEodStopSubflows is the stop side.
     */
    public jVar paymentSodStartSubflows ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodStartSubflows", "PAYMENT.SOD.START.SUBFLOWS");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodStartSubflows","PAYMENT.SOD.START.SUBFLOWS"}).invoke(new Object[0]);
        }
        return PAYMENT_SOD_START_SUBFLOWS_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of the subflow start class.
     */
    public static jVar paymentSodStartSubflows_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_START_SUBFLOWS_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.START.SUBFLOWS");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.START.SUBFLOWS");
        }
    }
    
    /**
     * No-argument proxy for TRIGGER.SIMPLE.REPORTS, separate from the doSimpleReports proxies that
     * take arguments.
     */
    public jVar triggerSimpleReports ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "triggerSimpleReports", "TRIGGER.SIMPLE.REPORTS");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.triggerSimpleReports","TRIGGER.SIMPLE.REPORTS"}).invoke(new Object[0]);
        }
        return TRIGGER_SIMPLE_REPORTS_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Checks TRIGGER_SIMPLE_REPORTS_cl.
     */
    public static jVar triggerSimpleReports_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.TRIGGER_SIMPLE_REPORTS_cl");
            return jVarFactory.get ("1" + sFM + "TRIGGER.SIMPLE.REPORTS");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "TRIGGER.SIMPLE.REPORTS");
        }
    }
    
    /**
     * No-argument proxy for the .SELECT step of static-data activation.
     */
    public jVar paymentSodActivateStaticDataSelect ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodActivateStaticDataSelect", "PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodActivateStaticDataSelect","PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT"}).invoke(new Object[0]);
        }
        return PAYMENT_SOD_ACTIVATE_STATIC_DATA_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of PAYMENT_SOD_ACTIVATE_STATIC_DATA_SELECT_cl.
     */
    public static jVar paymentSodActivateStaticDataSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_ACTIVATE_STATIC_DATA_SELECT_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT");
        }
    }
    
    /**
     * Three-argument Impl variant of initiateEODProcedures; the two-argument SODEODService form is
     * stubbed under different names.
     */
    public jVar T24SODEODServiceImplinitiateEODProcedures (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "T24SODEODServiceImplinitiateEODProcedures", "T24SODEODServiceImpl.initiateEODProcedures");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.T24SODEODServiceImplinitiateEODProcedures","T24SODEODServiceImpl.initiateEODProcedures"}).invoke(new Object[]{input, input1, input2});
        }
        return T24SODEODServiceImpl_initiateEODProcedures_26_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the Impl initiate-EOD class with suffix 26.
     */
    public static jVar T24SODEODServiceImplinitiateEODProcedures_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24SODEODServiceImpl_initiateEODProcedures_26_cl");
            return jVarFactory.get ("1" + sFM + "T24SODEODServiceImpl.initiateEODProcedures");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "T24SODEODServiceImpl.initiateEODProcedures");
        }
    }
    
    /**
     * No-argument proxy for the .LOAD step of cheque clearing.
     */
    public jVar paymentSodClearChequesLoad ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodClearChequesLoad", "PAYMENT.SOD.CLEAR.CHEQUES.LOAD");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodClearChequesLoad","PAYMENT.SOD.CLEAR.CHEQUES.LOAD"}).invoke(new Object[0]);
        }
        return PAYMENT_SOD_CLEAR_CHEQUES_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of PAYMENT_SOD_CLEAR_CHEQUES_LOAD_cl.
     */
    public static jVar paymentSodClearChequesLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_CLEAR_CHEQUES_LOAD_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.CLEAR.CHEQUES.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.CLEAR.CHEQUES.LOAD");
        }
    }
    
    /**
     * Single-argument purge proxy, reachable through CallAt; the .LOAD and .SELECT purge proxies
     * take no arguments.
     */
    public jVar purgePmtStatusCode (Object input)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "purgePmtStatusCode", "PURGE.PMT.STATUS.CODE");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.purgePmtStatusCode","PURGE.PMT.STATUS.CODE"}).invoke(new Object[]{input});
        }
        return PURGE_PMT_STATUS_CODE_cl.INSTANCE(session).invoke(new Object[]{input});
    }
    
    /**
     * Checks the base purge class only.
     */
    public static jVar purgePmtStatusCode_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PURGE_PMT_STATUS_CODE_cl");
            return jVarFactory.get ("1" + sFM + "PURGE.PMT.STATUS.CODE");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PURGE.PMT.STATUS.CODE");
        }
    }
    
    /**
     * Three-argument Impl variant of initialDateChangeforNS; the two-argument SODEODService form
     * is a different proxy.
     */
    public jVar T24SODEODServiceImplinitialDateChangeforNS (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "T24SODEODServiceImplinitialDateChangeforNS", "T24SODEODServiceImpl.initialDateChangeforNS");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.T24SODEODServiceImplinitialDateChangeforNS","T24SODEODServiceImpl.initialDateChangeforNS"}).invoke(new Object[]{input, input1, input2});
        }
        return T24SODEODServiceImpl_initialDateChangeforNS_27_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the Impl date-change class with suffix 27.
     */
    public static jVar T24SODEODServiceImplinitialDateChangeforNS_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24SODEODServiceImpl_initialDateChangeforNS_27_cl");
            return jVarFactory.get ("1" + sFM + "T24SODEODServiceImpl.initialDateChangeforNS");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "T24SODEODServiceImpl.initialDateChangeforNS");
        }
    }
    
    /**
     * No-argument proxy for the .LOAD step of static-data deactivation.
     */
    public jVar paymentEodDeactivStaticDataLoad ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodDeactivStaticDataLoad", "PAYMENT.EOD.DEACTIV.STATIC.DATA.LOAD");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodDeactivStaticDataLoad","PAYMENT.EOD.DEACTIV.STATIC.DATA.LOAD"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_DEACTIV_STATIC_DATA_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of PAYMENT_EOD_DEACTIV_STATIC_DATA_LOAD_cl.
     */
    public static jVar paymentEodDeactivStaticDataLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_DEACTIV_STATIC_DATA_LOAD_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.DEACTIV.STATIC.DATA.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.DEACTIV.STATIC.DATA.LOAD");
        }
    }
    
    /**
     * Single-argument proxy for the base cheque-clearing routine, reachable through CallAt.
     */
    public jVar paymentSodClearCheques (Object input)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodClearCheques", "PAYMENT.SOD.CLEAR.CHEQUES");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodClearCheques","PAYMENT.SOD.CLEAR.CHEQUES"}).invoke(new Object[]{input});
        }
        return PAYMENT_SOD_CLEAR_CHEQUES_cl.INSTANCE(session).invoke(new Object[]{input});
    }
    
    /**
     * Checks PAYMENT_SOD_CLEAR_CHEQUES_cl only.
     */
    public static jVar paymentSodClearCheques_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_CLEAR_CHEQUES_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.CLEAR.CHEQUES");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.CLEAR.CHEQUES");
        }
    }
    
    /**
     * Three-argument SODEODService form of deletePaymentsStatuses; the Impl form takes four, so
     * the two stubs need different arities.
     */
    public jVar deletePaymentsStatuses (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "deletePaymentsStatuses", "SODEODService.deletePaymentsStatuses");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.deletePaymentsStatuses","SODEODService.deletePaymentsStatuses"}).invoke(new Object[]{input, input1, input2});
        }
        return SODEODService_deletePaymentsStatuses_26_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the suffix-26 SODEODService delete class.
     */
    public static jVar deletePaymentsStatuses_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODService_deletePaymentsStatuses_26_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.deletePaymentsStatuses");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.deletePaymentsStatuses");
        }
    }
    
    /**
     * Single-argument proxy for PAYMENT.EOD.CLEAR.STATIC.DATA; CallAt can reach it under its exact
     * upper-case name.
     */
    public jVar PaymentEodClearStaticData (Object input)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "PaymentEodClearStaticData", "PAYMENT.EOD.CLEAR.STATIC.DATA");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.PaymentEodClearStaticData","PAYMENT.EOD.CLEAR.STATIC.DATA"}).invoke(new Object[]{input});
        }
        return PAYMENT_EOD_CLEAR_STATIC_DATA_cl.INSTANCE(session).invoke(new Object[]{input});
    }
    
    /**
     * Checks the base static-data clearing class.
     */
    public static jVar PaymentEodClearStaticData_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_CLEAR_STATIC_DATA_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.CLEAR.STATIC.DATA");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.CLEAR.STATIC.DATA");
        }
    }
    
    /**
     * Three-argument Impl variant of doSimpleReports.
     */
    public jVar T24SODEODServiceImpldoSimpleReports (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "T24SODEODServiceImpldoSimpleReports", "T24SODEODServiceImpl.doSimpleReports");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.T24SODEODServiceImpldoSimpleReports","T24SODEODServiceImpl.doSimpleReports"}).invoke(new Object[]{input, input1, input2});
        }
        return T24SODEODServiceImpl_doSimpleReports_22_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the Impl simple-reports class with suffix 22.
     */
    public static jVar T24SODEODServiceImpldoSimpleReports_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24SODEODServiceImpl_doSimpleReports_22_cl");
            return jVarFactory.get ("1" + sFM + "T24SODEODServiceImpl.doSimpleReports");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "T24SODEODServiceImpl.doSimpleReports");
        }
    }
    
    /**
     * No-argument proxy for PAYMENT.EOD.STOP.SUBFLOWS.
     */
    public jVar paymentEodStopSubflows ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodStopSubflows", "PAYMENT.EOD.STOP.SUBFLOWS");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodStopSubflows","PAYMENT.EOD.STOP.SUBFLOWS"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_STOP_SUBFLOWS_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of the subflow stop class.
     */
    public static jVar paymentEodStopSubflows_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_STOP_SUBFLOWS_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.STOP.SUBFLOWS");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.STOP.SUBFLOWS");
        }
    }
    
    /**
     * No-argument proxy for TRIGGER.LOCAL.CLEARING.REPORTS.
     */
    public jVar triggerLocalClearingReports ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "triggerLocalClearingReports", "TRIGGER.LOCAL.CLEARING.REPORTS");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.triggerLocalClearingReports","TRIGGER.LOCAL.CLEARING.REPORTS"}).invoke(new Object[0]);
        }
        return TRIGGER_LOCAL_CLEARING_REPORTS_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Checks TRIGGER_LOCAL_CLEARING_REPORTS_cl.
     */
    public static jVar triggerLocalClearingReports_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.TRIGGER_LOCAL_CLEARING_REPORTS_cl");
            return jVarFactory.get ("1" + sFM + "TRIGGER.LOCAL.CLEARING.REPORTS");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "TRIGGER.LOCAL.CLEARING.REPORTS");
        }
    }
    
    /**
     * Three-argument DAS proxy for isJobToRun; the returned jVar comes from the routine or stub
     * unchanged, and no JobToRun field is read here.
     */
    public jVar isJobToRun (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "isJobToRun", "SODEODDASService.isJobToRun");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.isJobToRun","SODEODDASService.isJobToRun"}).invoke(new Object[]{input, input1, input2});
        }
        return SODEODDASService_isJobToRun_13_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the suffix-13 DAS class, the lowest suffix among these routines.
     */
    public static jVar isJobToRun_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODDASService_isJobToRun_13_cl");
            return jVarFactory.get ("1" + sFM + "SODEODDASService.isJobToRun");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODDASService.isJobToRun");
        }
    }
    
    /**
     * Two-argument SODEODService stop proxy; the Impl stop form takes three and uses suffix 38.
     */
    public jVar stopLocalClearingAndChannelService (Object input, Object input1)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "stopLocalClearingAndChannelService", "SODEODService.stopLocalClearingAndChannelService");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.stopLocalClearingAndChannelService","SODEODService.stopLocalClearingAndChannelService"}).invoke(new Object[]{input, input1});
        }
        return SODEODService_stopLocalClearingAndChannelService_35_cl.INSTANCE(session).invoke(new Object[]{input, input1});
    }
    
    /**
     * Checks the suffix-35 SODEODService stop class.
     */
    public static jVar stopLocalClearingAndChannelService_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODService_stopLocalClearingAndChannelService_35_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.stopLocalClearingAndChannelService");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.stopLocalClearingAndChannelService");
        }
    }
    
    /**
     * Three-argument Impl variant of finalizeSODProcedures.
     */
    public jVar T24SODEODServiceImplfinalizeSODProcedures (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "T24SODEODServiceImplfinalizeSODProcedures", "T24SODEODServiceImpl.finalizeSODProcedures");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.T24SODEODServiceImplfinalizeSODProcedures","T24SODEODServiceImpl.finalizeSODProcedures"}).invoke(new Object[]{input, input1, input2});
        }
        return T24SODEODServiceImpl_finalizeSODProcedures_26_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the Impl finalize-SOD class with suffix 26.
     */
    public static jVar T24SODEODServiceImplfinalizeSODProcedures_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24SODEODServiceImpl_finalizeSODProcedures_26_cl");
            return jVarFactory.get ("1" + sFM + "T24SODEODServiceImpl.finalizeSODProcedures");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "T24SODEODServiceImpl.finalizeSODProcedures");
        }
    }
    
    /**
     * Three-argument Impl variant of initiateSODProcedures.
     */
    public jVar T24SODEODServiceImplinitiateSODProcedures (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "T24SODEODServiceImplinitiateSODProcedures", "T24SODEODServiceImpl.initiateSODProcedures");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.T24SODEODServiceImplinitiateSODProcedures","T24SODEODServiceImpl.initiateSODProcedures"}).invoke(new Object[]{input, input1, input2});
        }
        return T24SODEODServiceImpl_initiateSODProcedures_26_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the Impl initiate-SOD class with suffix 26.
     */
    public static jVar T24SODEODServiceImplinitiateSODProcedures_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24SODEODServiceImpl_initiateSODProcedures_26_cl");
            return jVarFactory.get ("1" + sFM + "T24SODEODServiceImpl.initiateSODProcedures");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "T24SODEODServiceImpl.initiateSODProcedures");
        }
    }
    
    /**
     * No-argument proxy for PAYMENT.EOD.INITIAL.STEP.
     */
    public jVar paymentEodInitialStep ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentEodInitialStep", "PAYMENT.EOD.INITIAL.STEP");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentEodInitialStep","PAYMENT.EOD.INITIAL.STEP"}).invoke(new Object[0]);
        }
        return PAYMENT_EOD_INITIAL_STEP_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of PAYMENT_EOD_INITIAL_STEP_cl.
     */
    public static jVar paymentEodInitialStep_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_EOD_INITIAL_STEP_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.EOD.INITIAL.STEP");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.EOD.INITIAL.STEP");
        }
    }
    
    /**
     * Three-argument Impl variant of startLocalClearingAndChannelService.
     */
    public jVar T24SODEODServiceImplstartLocalClearingAndChannelService (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "T24SODEODServiceImplstartLocalClearingAndChannelService", "T24SODEODServiceImpl.startLocalClearingAndChannelService");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.T24SODEODServiceImplstartLocalClearingAndChannelService","T24SODEODServiceImpl.startLocalClearingAndChannelService"}).invoke(new Object[]{input, input1, input2});
        }
        return T24SODEODServiceImpl_startLocalClearingAndChannelService_39_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the Impl start class with suffix 39.
     */
    public static jVar T24SODEODServiceImplstartLocalClearingAndChannelService_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24SODEODServiceImpl_startLocalClearingAndChannelService_39_cl");
            return jVarFactory.get ("1" + sFM + "T24SODEODServiceImpl.startLocalClearingAndChannelService");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "T24SODEODServiceImpl.startLocalClearingAndChannelService");
        }
    }
    
    /**
     * Two-argument SODEODService form of clearListOfIds; the Impl form takes three.
     */
    public jVar clearListOfIds (Object input, Object input1)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "clearListOfIds", "SODEODService.clearListOfIds");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.clearListOfIds","SODEODService.clearListOfIds"}).invoke(new Object[]{input, input1});
        }
        return SODEODService_clearListOfIds_17_cl.INSTANCE(session).invoke(new Object[]{input, input1});
    }
    
    /**
     * Checks the suffix-17 SODEODService clear-list class.
     */
    public static jVar clearListOfIds_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.SODEODService_clearListOfIds_17_cl");
            return jVarFactory.get ("1" + sFM + "SODEODService.clearListOfIds");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "SODEODService.clearListOfIds");
        }
    }
    
    /**
     * No-argument proxy for the .LOAD step of static-data activation.
     */
    public jVar paymentSodActivateStaticDataLoad ()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "paymentSodActivateStaticDataLoad", "PAYMENT.SOD.ACTIVATE.STATIC.DATA.LOAD");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.paymentSodActivateStaticDataLoad","PAYMENT.SOD.ACTIVATE.STATIC.DATA.LOAD"}).invoke(new Object[0]);
        }
        return PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }
    
    /**
     * Availability of PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl.
     */
    public static jVar paymentSodActivateStaticDataLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PAYMENT_SOD_ACTIVATE_STATIC_DATA_LOAD_cl");
            return jVarFactory.get ("1" + sFM + "PAYMENT.SOD.ACTIVATE.STATIC.DATA.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "PAYMENT.SOD.ACTIVATE.STATIC.DATA.LOAD");
        }
    }
    
    /**
     * Three-argument Impl variant of stopLocalClearingAndChannelService, the last proxy; its
     * routine name is also the last-but-one entry counted in the dependency list.
     */
    public jVar T24SODEODServiceImplstopLocalClearingAndChannelService (Object input, Object input1, Object input2)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "PP.SODEODService", "METHOD", "T24SODEODServiceImplstopLocalClearingAndChannelService", "T24SODEODServiceImpl.stopLocalClearingAndChannelService");
		if (session.isUnitTest()) {
        	return session.findStub(new String[]{"PP.SODEODService.T24SODEODServiceImplstopLocalClearingAndChannelService","T24SODEODServiceImpl.stopLocalClearingAndChannelService"}).invoke(new Object[]{input, input1, input2});
        }
        return T24SODEODServiceImpl_stopLocalClearingAndChannelService_38_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
    }
    
    /**
     * Checks the Impl stop class with suffix 38.
     */
    public static jVar T24SODEODServiceImplstopLocalClearingAndChannelService_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24SODEODServiceImpl_stopLocalClearingAndChannelService_38_cl");
            return jVarFactory.get ("1" + sFM + "T24SODEODServiceImpl.stopLocalClearingAndChannelService");
        } catch (Throwable e) {
            return jVarFactory.get ("0" + sFM + "T24SODEODServiceImpl.stopLocalClearingAndChannelService");
        }
    }
    
    
    /**
     * Published API
     */
    
    public static String getPublishedAPIClass()
    {
        // Returns the literal N/A instead of a class name, so callers get a marker string and
        // never null.
        return "N/A";
    }
    
    /**
     * Check if the interface belongs to the Published API 
     */
    public static boolean isPublishedInterface(String name)
    {
        // HashSet.contains accepts null, so a null name gives false rather than an exception
        // unless null itself was stored.
        return hsPublishedInterfaces.contains(name);
    }
    
    /**
     * Check whether the given member method belongs to the given interface (1) or not (0)
     */
    
    public static int instanceOf(String instance, String interfaceName)
    {
        // Logs the arguments and then every map entry on each call, so the debug cost grows with
        // the size of the map.
        DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName + "')");
        for(String key: hmMethodsInterface.keySet())
        {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'"); 
        }
        // Null when the method name is not a key; the check below turns that into the 0 result.
        String sInstance = hmMethodsInterface.get(instance);
        DefaultLogger.debug("sInstance : '" + sInstance + "'"); 
        // Returns 1 only on an exact String.equals match; a null interfaceName also gives 0, since
        // equals(null) is false.
        if (sInstance != null && sInstance.equals(interfaceName))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }
    /**
     * Call method by name. E.g: CallAt( "methodName", arg1, arg2,...)
     */
    
    public jVar CallAt(Object methodName, Object... args)
    {
        // The name passes through jVarFactory, so any object it accepts can be given; the
        // resulting toString is the method name looked up.
        String name = jVarFactory.get(methodName).toString();
        Method meth;
        
        try
        {
            // getDeclaredMethod needs the exact name and exactly one Object parameter, and does
            // not search inherited methods. Only the six one-argument proxies and
            // getDataStructureFields can be found this way; a zero-argument proxy name raises
            // NoSuchMethodException, which the catch handles.
            meth = component_PP_SODEODService_15_cl.class.getDeclaredMethod(name, new Class[]{Object.class});
            
            // argsCopy has the same length and elements as args. Method.invoke needs exactly one
            // element here, so CallAt("purgePmtStatusCode", x) calls purgePmtStatusCode(x), while
            // two arguments make invoke throw.
            Object[] argsCopy = new Object[args.length];
            
            // Assign arguments
            for(int i = 0; i < args.length; i++)
            {
                argsCopy[i] = args[i];
            }
            
            // Try to call the method
            return (jVar)meth.invoke(this, argsCopy);
        }
        catch(Throwable e)
        {
            // Every failure is logged here first: a missing method, a wrong argument count, or an
            // exception thrown inside the called method, which Method.invoke wraps in
            // InvocationTargetException.
            super.logError("Invocation error", e);
            // Without a session, TF_ErrorHandling is null, so the error is only logged and null is
            // returned; with a session it is passed on with the flag false.
            if (session != null) 
            {
                TF_ErrorHandling.throwException(e, false);
            }
            // Reached when there is no session, or when throwException returns instead of
            // throwing.
            return null;
        }
    }
    
    /**
     * Get data structures fendenor name list
     */
    
    public jVar getDataStructureNames()
    {
        // The result joins the matching names with sFM; with no matching field it is an empty
        // string.
        StringBuilder builder = new StringBuilder();
        boolean firstEntry = true;
        
        // getFields returns only public fields, inherited ones included, in no fixed order, so the
        // order of names in the result can vary.
        for(Field field: this.getClass().getFields())
        {
            // Only fields whose names carry this prefix count as structure descriptors; the
            // IntAndKey and _Class_ constants above do not match it.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // sFM goes before every entry except the first, so one match gives just its name.
                if (firstEntry == false)
                {
                    builder.append(sFM);
                }
                firstEntry = false;
                // Strips the prefix and turns every underscore into a dot, so a suffix of
                // sodeoddomain_DateResult gives sodeoddomain.DateResult; an underscore in a real
                // structure name cannot survive this.
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }
    
    /**
     * Get data structure fields fendenor name list
     */
    
    public jVar getDataStructureFields(Object structureName)
    {
        // structureName must be non-null, because toString is called on it before the try block.
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        
        try 
        {
            // Dots become underscores, the reverse of getDataStructureNames, so
            // sodeoddomain.DateResult looks up the prefix plus sodeoddomain_DateResult. getField
            // throws NoSuchFieldException when the field is absent; it does not return null.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                // field.get(null) works only for a static field. A non-static field throws
                // NullPointerException, and a value that is not a String[] throws
                // ClassCastException; both end in the catch.
                String[] fieldNames = (String[])field.get(null);
                boolean firstEntry = true;
                
                // The field names are joined with sFM in array order; an empty array gives an
                // empty result.
                for(String fieldName: fieldNames)
                {
                    if (firstEntry == false)
                    {
                        builder.append(sFM);
                    }
                    firstEntry = false;
                    
                    builder.append(fieldName);
                }
            }
        }
        catch(Exception e) {}
        
        // A failure leaves the builder empty, so an unknown structure and a structure with no
        // fields look the same to the caller.
        return jVarFactory.get(builder.toString());
    }
    
    
    /**
     * Dependencies
     */
    
    public static String[] getDependenciesStatic() 
    {
        

        // Fixed at 71 slots, one for each routine the proxies above dispatch to; adding a proxy
        // needs a bigger array and another entry.
        String[] dependencies = new String[71];

        // Entries are routine names, the second string each proxy logs and offers to the stub
        // lookup, not proxy method names.
        dependencies[0] = "TRIGGER.LOCAL.CLEARING.REPORTS";
        dependencies[1] = "SODEODService.initiateEODProcedures";
        dependencies[2] = "SODEODService.finalizeSODProcedures";
        dependencies[3] = "PAYMENT.SOD.INITIAL.STEP";
        dependencies[4] = "PAYMENT.SOD.START.TRIP";
        dependencies[5] = "T24SODEODServiceImpl.clearListOfIds";
        dependencies[6] = "T24SODEODServiceImpl.doSimpleReports";
        dependencies[7] = "PAYMENT.EOD.FINALIZE.EXPORT";
        dependencies[8] = "PURGE.PMT.STATUS.CODE";
        dependencies[9] = "PP.ENQ.GET.JOBNAME";
        dependencies[10] = "PAYMENT.SOD.FINAL.STEP";
        dependencies[11] = "PAYMENT.EOD.DEACTIV.STATIC.DATA.LOAD";
        dependencies[12] = "SODEODService.finalizeEODProcedures";
        dependencies[13] = "PAYMENT.EOD.STOP.SUBFLOWS";
        dependencies[14] = "PAYMENT.SOD.CLEAR.CHEQUES";
        dependencies[15] = "PAYMENT.EOD.STOP.BATCH.MAPPING";
        dependencies[16] = "PAYMENT.SOD.START.SWIFT.OUT";
        dependencies[17] = "PAYMENT.SOD.ACTIVATE.STATIC.DATA.LOAD";
        dependencies[18] = "PAYMENT.EOD.CLEAR.STATIC.DATA";
        dependencies[19] = "TRIGGER.SIMPLE.REPORTS";
        dependencies[20] = "PP.ENQ.GET.JOB.STATUS";
        dependencies[21] = "SODEODService.deletePaymentsStatuses";
        dependencies[22] = "PURGE.PMT.STATUS.CODE.LOAD";
        dependencies[23] = "PURGE.PMT.STATUS.CODE.SELECT";
        dependencies[24] = "PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT";
        dependencies[25] = "SODEODDASService.updateSODEODJobStatus";
        dependencies[26] = "PAYMENT.EOD.START.LOC.ARC";
        dependencies[27] = "SODEODService.copyToArchiveAndCreateTriggerFile";
        dependencies[28] = "T24SODEODServiceImpl.deletePaymentsStatuses";
        dependencies[29] = "PAYMENT.EOD.STOP.TRIP";
        dependencies[30] = "PAYMENT.EOD.CLEAR.CAPTURE.APPL.LOAD";
        dependencies[31] = "STOP.EOD.LC.CHANNEL";
        dependencies[32] = "T24SODEODServiceImpl.stopLocalClearingAndChannelService";
        dependencies[33] = "PAYMENT.EOD.CLEAR.STATIC.DATA.LOAD";
        dependencies[34] = "PAYMENT.SOD.CLEAR.CHEQUES.SELECT";
        dependencies[35] = "SODEODDASService.getSODEODJobDetails";
        dependencies[36] = "T24SODEODServiceImpl.initiateSODProcedures";
        dependencies[37] = "PAYMENT.SOD.START.SUBFLOWS";
        dependencies[38] = "PAYMENT.EOD.INITIAL.STEP";
        dependencies[39] = "PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT";
        dependencies[40] = "TRIGGER.BANK.REPORTS";
        dependencies[41] = "SODEODService.clearListOfIds";
        dependencies[42] = "T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile";
        dependencies[43] = "PAYMENT.SOD.START.BATCH.MAPPING";
        dependencies[44] = "SODEODService.calculateNextWorkingDay";
        dependencies[45] = "PAYMENT.EOD.SET.CONFIRMATIONS";
        dependencies[46] = "SODEODService.startLocalClearingAndChannelService";
        dependencies[47] = "SODEODService.initialDateChangeforNS";
        dependencies[48] = "T24SODEODServiceImpl.initiateEODProcedures";
        dependencies[49] = "T24SODEODServiceImpl.finalizeSODProcedures";
        dependencies[50] = "PAYMENT.EOD.NS.DATE.CHANGE";
        dependencies[51] = "PAYMENT.EOD.CLEAR.CAPTURE.APPL";
        dependencies[52] = "PP.ENQ.GET.DATE.TIMES";
        dependencies[53] = "PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT";
        dependencies[54] = "T24SODEODServiceImpl.startLocalClearingAndChannelService";
        dependencies[55] = "SODEODService.initiateSODProcedures";
        dependencies[56] = "PAYMENT.SOD.ACTIVATE.STATIC.DATA";
        dependencies[57] = "PAYMENT.EOD.STOP.SWIFT.OUT";
        dependencies[58] = "SODEODService.stopLocalClearingAndChannelService";
        dependencies[59] = "SODEODDASService.isJobToRun";
        dependencies[60] = "T24SODEODServiceImpl.initialDateChangeforNS";
        dependencies[61] = "SODEODService.doSimpleReports";
        dependencies[62] = "PAYMENT.EOD.DEACTIV.STATIC.DATA";
        dependencies[63] = "PP.GETCAPTURE.ID";
        dependencies[64] = "START.SOD.LC.CHANNEL";
        dependencies[65] = "T24SODEODServiceImpl.finalizeEODProcedures";
        dependencies[66] = "PAYMENT.SOD.CLEAR.CHEQUES.LOAD";
        dependencies[67] = "PAYMENT.EOD.CLEAR.STATIC.DATA.SELECT";
        dependencies[68] = "SODEODDASService.updateSODEODJobTimes";
        dependencies[69] = "SODEODDASService.resetSODEODJobsStatus";
        dependencies[70] = "PAYMENT.EOD.FINAL.STEP";
        // A new array is built on every call, so a caller can change it without affecting later
        // calls.
        return dependencies;
    }
    
    /**
     * Component location
     */
    public String getPathFileNameBasic()
    {
        // Returns a fixed path to the component definition file; the static variant returns the
        // same literal, so the two must change together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/PP.SODEODService.component";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/PP.SODEODService.component";
    }
    
    public String getCompileInfo()
    {
        // Returns a fixed tab-separated build-information string, identical to
        // getCompileInfoStatic.
        return "1588018228457\t27 Apr 2020 20:10:28\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588018228457\t27 Apr 2020 20:10:28\tbuild-host.example\t3";
    }
    
    public String getPackageBasic()
    {
        // The instance and static package getters return the same empty literal.
        return "";
    }
    
    public static String getPackageBasicStatic()
    {
        return "";
    }
    
    public String getImportBasic()
    {
        // Returns the Java package of the routine classes, the same package the availability
        // checks pass to Class.forName.
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        // Fixed version literal, duplicated in getVersionStatic.
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo()
    {
        // Returns the text false as a String, not a boolean.
        return "false";
    }
    
    public static String getServiceDefinition()
    {
        // Returns one long fixed text constant; nothing in this class reads, parses or decodes it.
        return "eNq1Wllz40YOfvevUPklnCoXM1dmk1TlgaZoDxNdEenMZrf2gSZbNjMSyZCUJ8rW/vft5tkH+pDCvOxmABD4gEYDaMhxfijyDGX1bLOxg/XcW88DVL6kMbo6oDo65Ana/4LKKs2z2Rv73Wv7w9VVcXzcp/EM85/zZJZmaZ1GNcIfb8o8RsmxRNXMuvJXs9TF2qPs5M9nVV2m2dPs369t+81/bq7WD+Es95sv9/jDLaowigrNWgTz/BCl2feb6HTAyAZm+/HVq6v/Xs1ms99u3e9nDGIbhHL1Px7xLs2iffrnBYjvyJfT4QWBiHh7t7xLI+xNHmHPLMLeZRH2Jo+wBm+SB+mh2KMtKvKyNkPayU6HlQMhooz3KCoXaVWvd34ygCTELfr9iKqaBcBwGOgdZxLULCgAdF6cwtwp4+f0BTlZ4pYI509Ypk9PqLxL92gIdnGC3aAYrBcNYxondCCBlEF7VKPOUhXUUX2s9DmOmVsU52UiSap5q/VQT5VTIErRm6qOynqRx9G+yQ2Mi0ThOcoytO90da4FRLInMeA6InhWzVcT+WSAFXIwLwz9y4sL3MuLybzTAZU1iP0c5ywRfUK7vFwF53SIVTBpg+ChiJA7xV6eNH6SzExj/FUU4IyNa4ydtrFxfl16q9DGhmx34TlbOwid0HftuRM6duAtPDc8w8Yij5KzLCzWzvwM/U3kSXi7u550oTe32Bgr0xccxt5awVpzo6LGzcwpiv1gro4e92gVHZCZPdfZhA9bz3Y2m8VZBo3iR2sfA2hqwjANGCNUHsjMzFEU1+kLcFStqEnw5p7jhv4vxscl2NSED9Cvj59gRBtAyIxBBNsRuEaFQvWdv3LwcYTeRq+KDGd/kIFHp8//l2d7/9yst2p8/aNCjdBf+aFvgnFVjaVMoW8VkAB6tvvRWd17So0Bqt0826XlAR8VLqoKrYEX2u56dedvl/iM1l0dlSru+iIeY1Q6Q2cb4nxybWfravTlxW1Ux8/LqChI41ApXW/sWyd0P9pLfBX91b1Wc3B83O3zL5VOa/Bwe7dYf4JcD9++Z5qPj6dnwz5PbjzT6ts7f9Ox2IbO8sqOPMfP43RfQdUCAmba2PUuyh9XjVd8vx98Ep5W0/glf2Ipj/9LuqvXx1p7/J/8u9DG+OQagzxxSO0jD3+TGotdsJvSRy6seZEFzZzZPmSmlVbb1vjczJ0at7qm+NH7+cEL9P7QmpX9QtSt6xSc9iFOJYrV45BgSmlDX+0D42ofdCVUU5mCoYgqShOvUp3tlEpVuh/LJ/I0bF9xbp5QpUw5aD5s7z17swybjHsIcEuZQy2Kudq4TsXHPeau0B/1p7z8jLXOo9NokbRFtlQMhYawcJE57mue4/ZaiUjFFSLV+xxGAzhBqiwuMYu4K61cxJuaQorLwm169cpbGFZdYPnSllt6y8K7y+xZpim3wL5FD16xrFD2DD6vxiMW9hTTeKfYVxh4CWzx1C0R2OFN5AewyzPv7MElnT342zp7oOns0MeKlYTaF3EhMY0zisWEyVRpth7rxkpqQybMlfQebKrB0mwfxrpZt8vN2yj7PN4XxtbWv7/3tnisX/1kbz3y8Aq0Y11YpoVupMOKN2eOWdrhBJznDGaU5jwMHjljh9a+coQuDc1sUEuWzmuCRjgcoE5pDMAeZ7Sr7+7vuJXnux69l5+o6Rnt58EEZy6GOtPxoxgPic3wic9WkfOdar7bQDoDf7lZePr7E+g3K4HhZqVPa8VdHNNZchmbmhKo5qhmWr1kkJL/mmnUGKbv1fLfNM2dCS5zJvjbnNH17HtUx+221ReK08a+98J+s+pDJcnLfscKSC8N0wOqRAXe6meipF2Khf4SfMa1Wn7MH9vKJtfy4/q2K2oqLRl5fKt0rJwl9O55QnUbR6yjD/fYzHvOT+gkNHP+KxnfK8u8lL9y5k7QP3QALADitMLsMN8eM+oFeMwwUVKS/fEDfgLuPtO9xCiMo3UAGs42yoVqOFkmnDDKMdbVQ5EQnRzWUaF5QEE8AO5jY3EQ7NNanwUdj3wgRU2Y5pAhKHrEcKRVkDFPivjcMINgqF/MYpxddZTVM2ptgLt6Vx0tkPpq9sPsqwx9mflZjXs+9sN6c3M9sK9ffaXUntGrghpZCh5g6e3NNSeks/d4rNIMVZVgjGYAlt7dXNMSOjOd/1v0lOaZJeUAht4PwWtFdJae8wNy82NWlycydFoKHmDtm5trTkhnr8aJ/meesYZ6ImDhw811zwVVO0GTvzYi/2ux/4Rzq2HJYLYbLXsfVUJawSzYBieksRYfyxKPdLd8bsnZcC4DghrL0PWBWXBOG96eTmW+2+E6TUqdBVLhdB75kHrubxdwK8DjTtakspwFH9rINzFUtUWR/BhgKXjwSVECZk61/7HEpxo9ocrSCcCnxUt9XWFf8yRp/grE3rJcCBcnYh/a/2+ireDB4aYEzrDlZ7vcUvDgeFMCZ9gKcXZbCh4cZUrgHFunQhpDwoPvBiUA2aLX1lQjhskXdGJGUUFeIlVlQUT4VDqmVvMjWd00Fw0mS/ptz9bq/y1/FLV3RDjuHVOrGc9LkSVQ4EZKOKDCcQlDnyFEveQIRT3NdZbQJY1nFNDaAHqdhg8fr2Gz25KnQT9nkL+ewfMUQIMj1/K0aiGfdAJ/qYOzyoecgMmS8KmSgv0rSMqCjHFB4nGq+jsIk+FoKW4h81CmQwTTL8DPaurhg9S/iL4pIiIJPldZFWG/7ypv27hlHLj0UQIGgYduhk4CLo+mV4PRzsynJ0vFhN8erAxksF+T2OUx87MkjaMaP0RAqmTspCTAi0K98emrCJIvuYi0ouEaAsSz05hR0mSxQDkviZnP6RyWMS5KYX43BwV9ij2GoEwIPse4/AB6Rewh0NQLD6JXAR4GwJzmQKpm82RJ6HD9aHlG6lFG/sQ6sWQMuFR0TCMLu5LUoCw+WXIWYOUfN9cD2/C8T372Kx4/LTkLsPMtOfmObW5nmWf1s6XgAZa+6yw1fCNTuFxi4eajvtgayEDX83VTezlBUwwhbiFaELwQhKLtALykKYxPKMkMgIhiEJS3DRRR1jgmz8fSICi8FATlXRsVXtQUyV2ZanFwMhCK9w0KTtAUQ4DrTalFIUhBOL5pcAiixkiO+vvCyUAoPrQojuffl+pzWijMM2zIMq57jIxpkyibtSH+j0NhafiQ2W+brkEJGXaPRGGV5kI2vyONJDnXYl2eHipUQhMKxYTmh9fE3iBhbq7/WdhSsyGTbzqTvYyR0ajAQ8ILKmVusnzILK5urNA5dhO5v7wEZPvdYDsx8rr9yU6YcxgyPHHqxhzgTQ/TLx5ooTemlKNcDKrnwfHHWPiqS/nSwBnddEotcNMlXNhN3UV391FV2fTbxhJJjWpmkU9zZUqplZslUESVFFOmkfo9zxIookaKKdPYv6Et9p+irp6jgtb+2GTxBBhYy5Op47b0FkgVFXMCCu3DEs8SSaDegSs9bmoFbYkk4MAprjQxmVWdBRGB5GT4MtXc71sWSBWVcwLaG8WGmScrbpYm3Ey5swCaTLUmLMz+ygJoQHbQbDXesXZZMFmGepSQ3sDud3mL/Sdw+zqO9ugAoANVcXAdzP8DaOs1SA==";
    }
}
