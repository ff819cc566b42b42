// Stand-in for the host: the PP.PaymentReturn component, the field positions of the return request
// (Rt...) and createReturnTransaction, the host's creation of the return payment.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds return-request field numbers; createReturnTransaction never reads REQUEST or FT.NUMBER.
 */
public class component_PP_PaymentReturn_20_cl extends jRunTime {
    public component_PP_PaymentReturn_20_cl(jSession session) { super.init(session); }

    public static final int _RtCompanyID = 1;
    public static final int _RtTransactionReferenceIncoming = 2;
    public static final int _RtIncomingMessageType = 3;
    public static final int _RtClearingTransactionType = 4;
    public static final int _RtReturnReasonCode = 5;
    public static final int _RtReturnReasonAddInfo = 6;
    public static final int _RtRequestedExecutionDate = 7;
    public static final int _RtFileReference = 8;
    public static final int _RtHdrFileType = 9;
    public static final int _RtDebitValueDate = 10;
    public static final int _RtDebitValueDateImpFlag = 11;
    public static final int _RtRequestedCreditValueDate = 12;
    public static final int _RtRequestedCreditValueDateImpFlag = 13;

    /** createReturnTransaction(REQUEST, FT.NUMBER, RESPONSE): no return payment is made here; the response stays empty (done). */
    public void createReturnTransaction(Object request, Object ftNumber, Object response) { set(response, ""); }
}
