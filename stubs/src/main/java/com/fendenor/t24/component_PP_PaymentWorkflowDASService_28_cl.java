// Stand-in for the host: the PP.PaymentWorkflowDASService component: the field numbers of the
// PaymentID key (company, FT number) and of the PaymentRecord, and getPaymentRecord, which reads
// the payment from POR.TRANSACTION (keyed by its FT number; a PaymentID or the FT number alone) through F.READ; updatePaymentRecord
// writes it back through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_PaymentWorkflowDASService_28_cl extends jRunTime {
    public component_PP_PaymentWorkflowDASService_28_cl(jSession session) { super.init(session); }

    public static final int _PaymentID_companyID = 1;
    public static final int _PaymentID_ftNumber = 2;

    public static final int _PaymentRecord_companyID = 1;
    public static final int _PaymentRecord_ftNumber = 2;
    public static final int _PaymentRecord_companyBic = 3;
    public static final int _PaymentRecord_messageFormat = 4;
    public static final int _PaymentRecord_transactionCurrencyCode = 5;
    public static final int _PaymentRecord_transactionAmount = 6;
    public static final int _PaymentRecord_instructedCurrencyCode = 7;
    public static final int _PaymentRecord_instructedAmount = 8;
    public static final int _PaymentRecord_processingDate = 9;
    public static final int _PaymentRecord_debitMainAccount = 10;
    public static final int _PaymentRecord_clearingTransactionType = 11;
    public static final int _PaymentRecord_originatingSource = 12;
    public static final int _PaymentRecord_detailsOfCharges = 13;
    public static final int _PaymentRecord_customerSpecifiedReference = 14;
    public static final int _PaymentRecord_sendersReferenceIncoming = 15;
    public static final int _PaymentRecord_singleMultipleIndicator = 16;
    public static final int _PaymentRecord_paymentSendDate = 17;
    public static final int _PaymentRecord_incomingMessageType = 18;
    public static final int _PaymentRecord_outputChannel = 19;
    public static final int _PaymentRecord_paymentDirection = 20;
    public static final int _PaymentRecord_outgoingMessageType = 21;
    public static final int _PaymentRecord_settlementID = 22;
    public static final int _PaymentRecord_statusCode = 23;
    public static final int _PaymentRecord_clearingReturnCode = 24;

    /** getPaymentRecord(PAYMENT.ID, RECORD, ADDITIONAL, ERR): the POR.TRANSACTION record; ERR is F.READ's error when there is none. */
    public void getPaymentRecord(Object iPaymentID, Object oPaymentRecord, Object oAdditionalPaymentRecord, Object oReadErr) {
        jVar rec = new jVar(), err = new jVar();
        // A PaymentID (company, FT number), or the FT number alone as some callers give it.
        String id = jVar.str(iPaymentID);
        CALL("F.READ", new Object[]{"F.POR.TRANSACTION", id.indexOf('\uF8FE') < 0 ? id : jVar.extract(id, _PaymentID_ftNumber, 0, 0), rec, new jVar(), err});
        if (oPaymentRecord instanceof jVar) ((jVar) oPaymentRecord).set(rec);
        if (oAdditionalPaymentRecord instanceof jVar) ((jVar) oAdditionalPaymentRecord).set("");
        if (oReadErr instanceof jVar) ((jVar) oReadErr).set(err);
    }

    /** updatePaymentRecord(SERVICE.NAME, RECORD, ADDITIONAL, ERR): RECORD written to POR.TRANSACTION under its FT number; ERR says when it has none. */
    public void updatePaymentRecord(Object iServiceName, Object iPaymentRecord, Object iAdditionalPaymentRecord, Object oWriteErr) {
        String ft = jVar.extract(jVar.str(iPaymentRecord), _PaymentRecord_ftNumber, 0, 0);
        if (!ft.isEmpty()) CALL("F.WRITE", new Object[]{"F.POR.TRANSACTION", ft, new jVar(jVar.str(iPaymentRecord))});
        if (oWriteErr instanceof jVar) ((jVar) oWriteErr).set(ft.isEmpty() ? "NO FT NUMBER" : "");
    }
    public static final int _PaymentRecord_sendersReferenceOutgoing = 25;
    public static final int _PaymentRecord_fileReferenceIncoming = 26;
    public static final int _PaymentRecord_senderChargeCurrencyCode1 = 27;
    public static final int _PaymentRecord_senderChargeAmount1 = 28;
    public static final int _PaymentRecord_senderChargeCurrencyCode2 = 29;
    public static final int _PaymentRecord_senderChargeAmount2 = 30;
    public static final int _PaymentRecord_senderChargeCurrencyCode3 = 31;
    public static final int _PaymentRecord_senderChargeAmount3 = 32;
    public static final int _PaymentRecord_senderChargeCurrencyCode4 = 33;
    public static final int _PaymentRecord_senderChargeAmount4 = 34;
    public static final int _PaymentRecord_senderChargeCurrencyCode5 = 35;
    public static final int _PaymentRecord_senderChargeAmount5 = 36;
    public static final int _AdditionalPaymentRecord_endToEndReference = 1;

    public static final int _PaymentRecord_debitValueDate = 37;
    public static final int _PaymentRecord_fileSendersReference = 38;

    public static final int _PaymentRecord_creditMainAccount = 39;
    public static final int _PaymentRecord_creditValueDate = 40;
    public static final int _PaymentRecord_clearingNatureCode = 41;
    public static final int _PaymentRecord_outTransactionAmount = 42;
    public static final int _PaymentRecord_outTransactionCurrencyCode = 43;
}
