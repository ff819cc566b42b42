// Stand-in for the host: the PP.ChequeService component: processCancelledCheque, whose cheque
// register work is the host's (the request status and response stay as given, so the caller takes
// it as done), and the equates of its data types.
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_ChequeService_20_cl extends jRunTime {
    public component_PP_ChequeService_20_cl(jSession session) { super.init(session); }

    public static final IntAndKey _ChqTxnDetails_processingCompany = new IntAndKey(1, "processingCompany"),
            _ChqTxnDetails_ftNumber = new IntAndKey(2, "ftNumber"), _ChqTxnDetails_debitAccount = new IntAndKey(3, "debitAccount"),
            _ChqTxnDetails_transactionAmount = new IntAndKey(4, "transactionAmount"),
            _ChqTxnDetails_transactionCurrency = new IntAndKey(5, "transactionCurrency"),
            _ChqTxnDetails_chequeNumber = new IntAndKey(6, "chequeNumber"), _ChqTxnDetails_chequeType = new IntAndKey(7, "chequeType");
    public static final IntAndKey _ChqRequestStatus_requestStatus = new IntAndKey(1, "requestStatus");
    public static final IntAndKey _PaymentResponse_returnCode = new IntAndKey(1, "returnCode"),
            _PaymentResponse_serviceName = new IntAndKey(2, "serviceName"),
            _PaymentResponse_responseMessages = new IntAndKey(3, "responseMessages/chequeservicedomain.ResponseMessages");
    public static final IntAndKey _ResponseMessages_messageCode = new IntAndKey(1, "messageCode"),
            _ResponseMessages_messageInfo = new IntAndKey(2, "messageInfo"), _ResponseMessages_messageText = new IntAndKey(3, "messageText"),
            _ResponseMessages_messageType = new IntAndKey(4, "messageType");

    /** processCancelledCheque(CHQ.TXN.DETAILS, REQUEST.STATUS, RESPONSE). */
    public void processCancelledCheque(Object chqTxnDetails, Object requestStatus, Object response) { }

    // Members part 189 calls.
    public static final IntAndKey _ChqTxnDetails_exposureDate = new IntAndKey(8, "exposureDate"),
            _ChqTxnDetails_creditValueDate = new IntAndKey(9, "creditValueDate");
    public static final IntAndKey _ChqRequestStatus_chequeStatus = new IntAndKey(2, "chequeStatus");
}
