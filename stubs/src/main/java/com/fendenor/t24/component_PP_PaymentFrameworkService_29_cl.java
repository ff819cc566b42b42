// Stand-in for the host: the PP.PaymentFrameworkService component. getPORPaymentFlowDetails reads
// the flow details of a payment (POR.PAYMENTFLOWDETAILS, keyed by the FT number) through F.READ;
// getErrorFlagListDetails the payment's error flags (POR.ERROR.FLAGS); insertPORHistoryLog, getCompany,
// getCompanyProperties, getCurrBusinessDate and getErrorDetails are the routines PaymentFrameworkService.X;
// getPORErrorFlags the payment's active error flags (POR.ERROR.FLAGS).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Hands payment routines their host calls by way of CALL. getPORPaymentFlowDetails,
 * getErrorFlagListDetails and getPORErrorFlags each read one record by the request's FT number
 * through F.READ, and the last two filter that record in Java. calculateDates steps one day at a
 * time and counts only Monday to Friday, so one forward day from a Friday gives the next Monday.
 * updatePORPaymentFlowDetails only clears ERROR, and every other method passes its arguments
 * unchanged to the routine of the same name. The int constants are field numbers used with get and
 * jVar.replace on these dynamic records.
 */
public class component_PP_PaymentFrameworkService_29_cl extends jRunTime {
    public component_PP_PaymentFrameworkService_29_cl(jSession session) { super.init(session); }

    public static final int _Company_companyID = 1;

    /** TransactionContext and HookApiResponse, what a payment hook routine gets and gives back. */
    public static final int _TransactionContext_companyID = 1;
    public static final int _TransactionContext_ftNumber = 2;
    public static final int _HookApiResponse_responseType = 1;
    public static final int _HookApiResponse_responseText = 2;

    public static final int _CompanyProperties_companyBIC = 2;

    public static final int _BusinessDate_currBusinessDate = 1;

    public static final int _PORPmtFlowDetailsReq_companyID = 1;
    public static final int _PORPmtFlowDetailsReq_ftNumber = 2;

    public static final int _PORPmtFlowDetailsList_debitInstructAmount = 1;

    public static final int _ErrorFlagsSelCriteria_companyID = 1;
    public static final int _ErrorFlagsSelCriteria_ftNumber = 2;
    public static final int _ErrorFlagsSelCriteria_errorCode = 3;

    public static final int _PORHistoryLog_companyID = 1;
    public static final int _PORHistoryLog_ftNumber = 2;
    public static final int _PORHistoryLog_eventType = 3;
    public static final int _PORHistoryLog_eventDescription = 4;
    public static final int _PORHistoryLog_errorCode = 5;
    public static final int _PORHistoryLog_additionalInfo = 6;

    /** getPORPaymentFlowDetails(REQUEST, DETAILS.LIST, ERROR): ERROR holds F.READ's error. */
    public void getPORPaymentFlowDetails(Object request, Object detailsList, Object getError) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.PAYMENTFLOWDETAILS", get(request, _PORPmtFlowDetailsReq_ftNumber, 0, 0), rec, new jVar(), er});
        set(getError, er);
        set(detailsList, rec);
    }

    /**
     * getErrorFlagListDetails(DETAILS, SELECTION, LIST, ERROR): the payment's error flags (POR.ERROR.FLAGS,
     * keyed by the FT number, as insertPORErrorFlags writes them: companyID 1, errorCode 4) through F.READ;
     * LIST is the record when its company and error code match DETAILS, else empty.
     */
    public void getErrorFlagListDetails(Object details, Object selectionCriteria, Object flagsList, Object flagsError) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.ERROR.FLAGS", get(details, _ErrorFlagsSelCriteria_ftNumber, 0, 0), rec, new jVar(), er});
        jVar company = get(details, _ErrorFlagsSelCriteria_companyID, 0, 0), code = get(details, _ErrorFlagsSelCriteria_errorCode, 0, 0);
        boolean match = !rec.toString().isEmpty()
                && (company.toString().isEmpty() || op_equal(get(rec, 1, 0, 0), company))
                && (code.toString().isEmpty() || op_equal(get(rec, 4, 0, 0), code));
        set(flagsList, match ? rec : new jVar());
        set(flagsError, er);
    }

    /** getCompany(COMPANY.KEY, COMPANY, ERROR): the routine PaymentFrameworkService.getCompany. */
    public void getCompany(Object companyKey, Object company, Object error) {
        CALL("PaymentFrameworkService.getCompany", new Object[]{companyKey, company, error});
    }

    /** getCompanyProperties(COMPANY.ID, PROPERTIES, ERROR): the routine PaymentFrameworkService.getCompanyProperties. */
    public void getCompanyProperties(Object companyID, Object properties, Object error) {
        CALL("PaymentFrameworkService.getCompanyProperties", new Object[]{companyID, properties, error});
    }

    /** getCurrBusinessDate(COMPANY.KEY, BUSINESS.DATE, ERROR): the routine PaymentFrameworkService.getCurrBusinessDate. */
    public void getCurrBusinessDate(Object companyKey, Object businessDate, Object error) {
        CALL("PaymentFrameworkService.getCurrBusinessDate", new Object[]{companyKey, businessDate, error});
    }

    /** insertPORHistoryLog(HISTORY.LOG, ERROR): the routine PaymentFrameworkService.insertPORHistoryLog. */
    public void insertPORHistoryLog(Object historyLog, Object insertError) {
        CALL("PaymentFrameworkService.insertPORHistoryLog", new Object[]{historyLog, insertError});
    }

    /** ErrorFlagsState: which error flags of a payment getPORErrorFlags asks for. */
    public static final int _ErrorFlagsState_companyID = 1;
    public static final int _ErrorFlagsState_ftNumber = 2;
    public static final int _ErrorFlagsState_activeFlag = 3;
    /** PORErrorFlags: as insertPORErrorFlags writes them (errorCode 4, activeFlag 7). */
    public static final int _PORErrorFlags_errorCode = 4;
    public static final int _PORErrorFlags_activeFlag = 7;
    /** ErrorTableKey and ErrorDetails of getErrorDetails. */
    public static final int _ErrorTableKey_companyID = 1;
    public static final int _ErrorTableKey_errorCode = 2;
    public static final int _ErrorTableKey_languageCode = 3;
    public static final int _ErrorDetails_errorText = 1;

    /**
     * getPORErrorFlags(STATE, FLAGS, ERROR): the payment's error flags (POR.ERROR.FLAGS, keyed by
     * the FT number) through F.READ; FLAGS is the record when its company and active flag match
     * STATE (an empty one matches any), else empty; ERROR holds F.READ's error.
     */
    public void getPORErrorFlags(Object state, Object flags, Object error) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.ERROR.FLAGS", get(state, _ErrorFlagsState_ftNumber, 0, 0), rec, new jVar(), er});
        jVar company = get(state, _ErrorFlagsState_companyID, 0, 0), active = get(state, _ErrorFlagsState_activeFlag, 0, 0);
        boolean match = !rec.toString().isEmpty()
                && (company.toString().isEmpty() || op_equal(get(rec, 1, 0, 0), company))
                && (active.toString().isEmpty() || op_equal(get(rec, _PORErrorFlags_activeFlag, 0, 0), active));
        set(flags, match ? rec : new jVar());
        set(error, er);
    }

    /** getErrorDetails(KEY, DETAILS, ERROR): the routine PaymentFrameworkService.getErrorDetails. */
    public void getErrorDetails(Object key, Object details, Object error) {
        CALL("PaymentFrameworkService.getErrorDetails", new Object[]{key, details, error});
    }


    /** DateRequest and DateResult of calculateDates. */
    public static final int _DateRequest_serviceCode = 1;
    public static final int _DateRequest_companyID = 2;
    public static final int _DateRequest_beginDate = 3;
    public static final int _DateRequest_calcDays = 4;
    public static final int _DateRequest_calcSign = 5;
    public static final int _DateResult_resultDate = 1;

    /**
     * calculateDates(REQUEST, RESULT, RESPONSE): RESULT<resultDate> is beginDate moved by calcDays
     * working days, back for calcSign "-", else forward; RESPONSE says when beginDate is no date.
     */
    public void calculateDates(Object request, Object result, Object response) {
        java.time.LocalDate d;
        try {
            d = java.time.LocalDate.parse(get(request, _DateRequest_beginDate, 0, 0).toString(), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        } catch (java.time.format.DateTimeParseException e) {
            set(result, new jVar());
            set(response, "INVALID BEGIN DATE");
            return;
        }
        long n = get(request, _DateRequest_calcDays, 0, 0).toLong();
        int step = get(request, _DateRequest_calcSign, 0, 0).toString().equals("-") ? -1 : 1;
        for (long i = 0; i < n; ) {
            d = d.plusDays(step);
            if (d.getDayOfWeek().getValue() < 6) i++;
        }
        set(result, jVar.replace("", _DateResult_resultDate, 0, 0, d.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)));
        set(response, new jVar());
    }

    /** createTimestamp(TIMESTAMP, RESPONSE): the routine PaymentFrameworkService.createTimestamp. */
    public void createTimestamp(Object timestamp, Object response) {
        CALL("PaymentFrameworkService.createTimestamp", new Object[]{timestamp, response});
    }

    /** getPPTCompany(COMPANY.KEY, COMPANY, ERROR): the routine PaymentFrameworkService.getPPTCompany. */
    public void getPPTCompany(Object companyKey, Object company, Object error) {
        CALL("PaymentFrameworkService.getPPTCompany", new Object[]{companyKey, company, error});
    }

    /** insertPORErrorFlags(FLAGS, ERROR): the routine PaymentFrameworkService.insertPORErrorFlags. */
    public void insertPORErrorFlags(Object flags, Object error) {
        CALL("PaymentFrameworkService.insertPORErrorFlags", new Object[]{flags, error});
    }

    /** insertPORStatusCode(STATUS.CODE, ERROR): the routine PaymentFrameworkService.insertPORStatusCode. */
    public void insertPORStatusCode(Object statusCode, Object error) {
        CALL("PaymentFrameworkService.insertPORStatusCode", new Object[]{statusCode, error});
    }

    /** CompanyProperties: numbered in the order the filtering routines of part 011 first use them, after the numbers already here. */
    public static final int _CompanyProperties_reversedFeeProduct = 3;
    public static final int _CompanyProperties_reversedSourceProduct = 4;
    public static final int _CompanyProperties_reversedPostingProduct = 5;
    public static final int _CompanyProperties_externalCoreSystem = 6;

    /** PORErrorFlags: numbered in the order the filtering routines of part 011 first use them, after the numbers already here. */
    public static final int _PORErrorFlags_companyID = 8;
    public static final int _PORErrorFlags_ftNumber = 9;
    public static final int _PORErrorFlags_additionalInfo = 10;
    public static final int _PORErrorFlags_originBy = 11;

    /** PORPmtFlowDetailsList: numbered in the order the filtering routines of part 011 first use them, after the numbers already here. */
    public static final int _PORPmtFlowDetailsList_paymentMethod = 2;
    public static final int _PORPmtFlowDetailsList_acceptedDateTimeStamp = 3;
    public static final int _PORPmtFlowDetailsList_recallStatus = 4;

    /** PORStatusCode: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _PORStatusCode_companyID = 1;
    public static final int _PORStatusCode_ftNumber = 2;
    public static final int _PORStatusCode_weightCode = 3;
    public static final int _PORStatusCode_specificWeightCode = 4;
    public static final int _PORStatusCode_processID = 5;
    public static final int _PORStatusCode_processedIndicator = 6;
    public static final int _PORStatusCode_ttIndicator = 7;
    public static final int _PORStatusCode_statusCode = 8;

    /** PPTCompany: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _PPTCompany_companyCode = 1;

    /** Timestamp: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _Timestamp_currTimestamp = 1;

    // Field positions the clearing status report routines of part 069 use.
    public static final int _PORPmtFlowDetailsList_orgnlOrReturnId = 5;
    public static final int _PORPmtFlowDetailsList_reversalEntryIDs = 6;
    public static final int _PORPmtFlowDetailsList_entryIDs = 7;
    public static final int _PORPmtFlowDetailsList_cancelMsgRef = 8;
    public static final int _PORPmtFlowDetailsList_reversedFrom = 9;
    public static final int _PORPmtFlowDetailsList_sourceType = 10;
    public static final int _TransactionContext_businessDate = 3;

    /** The instant payment time stamp the routines keep: kept as set. */
    public void setinstTimeStampValue(Object v) { session.getCommonNamed("PP.PaymentFrameworkService", 0, "instTimeStampValue").set(jVar.str(v)); }

    /** updatePORPaymentFlowDetails(DETAILS, ERROR): the host's update; ERROR stays empty. */
    public void updatePORPaymentFlowDetails(Object details, Object error) { set(error, ""); }

    // Members part 189 (PP.SODEODService) calls.
    /** DASError: the error of a read or write service. */
    public static final int _DASError_error = 1;

    /** PPTHistoryLog: as insertPPTHistoryLog writes the entry (company, source, program, event type, description, message code, additional info). */
    public static final int _PPTHistoryLog_companyID = 1;
    public static final int _PPTHistoryLog_jobName = 2;
    public static final int _PPTHistoryLog_programName = 3;
    public static final int _PPTHistoryLog_eventType = 4;
    public static final int _PPTHistoryLog_eventDescription = 5;
    public static final int _PPTHistoryLog_errorCode = 6;
    public static final int _PPTHistoryLog_additionalInfo = 7;

    /** PPTCompany, CompanyProperties: after the numbers already here, in the order part 189 first uses them. */
    public static final int _PPTCompany_currentBusinessDate = 2;
    public static final int _PPTCompany_nextWorkingDay = 3;
    public static final int _CompanyProperties_companyRegion = 7;
    public static final int _CompanyProperties_homeCountryCode = 8;
    public static final int _CompanyProperties_timeZone = 9;

    /** CompanyUpdate of updateWorkingDates. */
    public static final int _CompanyUpdate_companyID = 1;
    public static final int _CompanyUpdate_lastWorkingDate = 2;
    public static final int _CompanyUpdate_currentBusinessDate = 3;
    public static final int _CompanyUpdate_nextWorkingDate = 4;
    public static final int _CompanyUpdate_offsetTime = 5;

    /** insertPPTHistoryLog(HISTORY.LOG, ERROR): the routine PaymentFrameworkService.insertPPTHistoryLog. */
    public void insertPPTHistoryLog(Object historyLog, Object error) {
        CALL("PaymentFrameworkService.insertPPTHistoryLog", new Object[]{historyLog, error});
    }

    /** getPPTCompanyWithoutCache(COMPANY.ID, COMPANY, ERROR): the routine PaymentFrameworkService.getPPTCompanyWithoutCache. */
    public void getPPTCompanyWithoutCache(Object companyID, Object company, Object error) {
        CALL("PaymentFrameworkService.getPPTCompanyWithoutCache", new Object[]{companyID, company, error});
    }

    /** getInternalConfigs(RECORD.ID, VALUES, ERROR): the routine PaymentFrameworkService.getInternalConfigs. */
    public void getInternalConfigs(Object recordID, Object values, Object error) {
        CALL("PaymentFrameworkService.getInternalConfigs", new Object[]{recordID, values, error});
    }

    /** controlTSAService(SERVICE.NAME, OPERATION, MESSAGE, ETEXT): the routine PaymentFrameworkService.controlTSAService. */
    public void controlTSAService(Object serviceName, Object operation, Object message, Object etext) {
        CALL("PaymentFrameworkService.controlTSAService", new Object[]{serviceName, operation, message, etext});
    }

    /** updateWorkingDates(COMPANY.UPDATE, ERROR): the routine PaymentFrameworkService.updateWorkingDates. */
    public void updateWorkingDates(Object companyUpdate, Object error) {
        CALL("PaymentFrameworkService.updateWorkingDates", new Object[]{companyUpdate, error});
    }

    // Member part 158 (PP.RiskFilterService) uses.
    /** PPTCompany: after the numbers already here. */
    public static final int _PPTCompany_companyID = 4;
}
