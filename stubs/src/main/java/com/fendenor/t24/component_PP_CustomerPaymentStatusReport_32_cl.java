// Stand-in for the host: the PP.CustomerPaymentStatusReport component, the positions of its
// transaction context (companyId, ftNumber, businessDate ...) and the host's customer status report
// (determineCSR, generateCustomerStatusReport): no report is sent here; the responses stay empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_CustomerPaymentStatusReport_32_cl extends jRunTime {
    public component_PP_CustomerPaymentStatusReport_32_cl(jSession session) { super.init(session); }

    public static final int _companyId = 1;
    public static final int _ftNumber = 2;
    public static final int _businessDate = 3;
    public static final int _returnReasonCode = 4;
    public static final int _errorCodeVal = 5;

    public void determineCSR(Object transactionContext, Object scenarioDetails, Object additionalDetails, Object fileDetails,
            Object reserved1, Object reserved2, Object reserved3, Object oReserved1, Object oReserved2, Object response) {
        set(response, "");
    }

    public void generateCustomerStatusReport(Object level, Object kase, Object fileData, Object bulkData, Object messageData,
            Object reportReference, Object response) {
        set(response, "");
    }
}
