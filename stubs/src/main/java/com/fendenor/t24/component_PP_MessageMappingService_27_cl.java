// Stand-in for the host: the PP.MessageMappingService component, the field numbers of the
// PaymentObject that a mapping hands to the payment engine (one field a part: transaction, debit
// party, credit party, additional information, status code, history log, flow details; one value
// an occurrence; one sub-value a field of the part), and createPaymentOrder, which books the
// payment order: the next FT number (LOCKING record PP.FT.NUMBER) and the POR.TRANSACTION record
// of the transaction part, through F.READ and F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_MessageMappingService_27_cl extends jRunTime {
    public component_PP_MessageMappingService_27_cl(jSession session) { super.init(session); }

    public static final int _PaymentObject_transaction = 1;
    public static final int _PaymentObject_debitParty = 2;
    public static final int _PaymentObject_creditParty = 3;
    public static final int _PaymentObject_additionalInf = 4;
    public static final int _PaymentObject_paymentStatusCode = 5;
    public static final int _PaymentObject_historyLog = 6;
    public static final int _PaymentObject_paymentFlowDetails = 7;

    public static final int _Transaction_companyID = 1;
    public static final int _Transaction_ftNumber = 2;
    public static final int _Transaction_statusCode = 3;
    public static final int _Transaction_fileSendersReference = 4;
    public static final int _Transaction_fileReferenceOutgoing = 5;
    public static final int _Transaction_originatingSource = 6;
    public static final int _Transaction_originatingChannel = 7;
    public static final int _Transaction_incomingMessageType = 8;
    public static final int _Transaction_clearingTransactionType = 9;
    public static final int _Transaction_settlementTransactionIndicator = 10;
    public static final int _Transaction_priorityCode = 11;
    public static final int _Transaction_singleMultipleIndicator = 12;
    public static final int _Transaction_messagePriority = 13;
    public static final int _Transaction_detailsOfCharges = 14;
    public static final int _Transaction_processingDate = 15;
    public static final int _Transaction_debitValueDate = 16;
    public static final int _Transaction_requestedCreditValueDate = 17;
    public static final int _Transaction_requestedExecutionDate = 18;
    public static final int _Transaction_processingDateImposedFlag = 19;
    public static final int _Transaction_debitValueImposedFlag = 20;
    public static final int _Transaction_creditValueImposedFlag = 21;
    public static final int _Transaction_transactionCurrencyCode = 22;
    public static final int _Transaction_transactionAmount = 23;
    public static final int _Transaction_settlementID = 24;
    public static final int _Transaction_numberOfChildren = 25;

    public static final int _PartyDebit_debitPartyRole = 1;
    public static final int _PartyDebit_debitPartyRoleIndicator = 2;
    public static final int _PartyDebit_debitPartyAccountLine = 3;

    public static final int _PartyCredit_creditPartyRole = 1;
    public static final int _PartyCredit_creditPartyRoleIndicator = 2;
    public static final int _PartyCredit_creditPartyAccountLine = 3;

    public static final int _AdditionalInf_additionalInfTypeLineSequence = 1;
    public static final int _AdditionalInf_additionalInformationCode = 2;
    public static final int _AdditionalInf_additionalInfLine = 3;

    public static final int _PaymentStatusCode_statusCode = 1;

    public static final int _HistoryLog_eventType = 1;
    public static final int _HistoryLog_eventDescription = 2;

    public static final int _PORPmtFlowDetailsList_localFieldName = 1;
    public static final int _PORPmtFlowDetailsList_localFieldValue = 2;

    /**
     * createPaymentOrder(FILE.CONTENT, PAYMENT.OBJECT, RESPONSE): the payment order of PAYMENT.OBJECT
     * gets the next FT number (PAYMENT.OBJECT<1,1,2>) and its POR.TRANSACTION record; RESPONSE stays
     * empty, or is the PaymentResponse of the failure (FAILURE, service, message code) when the
     * transaction has no amount.
     */
    public void createPaymentOrder(Object fileContent, Object paymentObject, Object response) {
        jVar obj = (jVar) paymentObject;
        if (txn(obj, _Transaction_transactionAmount).isEmpty()) {
            set(response, "FAILURE" + jVar.FM + "MessageMappingService" + jVar.FM + "PP-TRANSACTION.AMOUNT.MISSING");
            return;
        }
        jVar seq = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.LOCKING", "PP.FT.NUMBER", seq, new jVar(), err});
        long next = new jVar(jVar.extract(seq.toString(), 1, 0, 0)).toLong() + 1;
        CALL("F.WRITE", new Object[]{"F.LOCKING", "PP.FT.NUMBER", new jVar(String.valueOf(next))});
        String ft = "PP" + String.format("%010d", next);
        set(obj, _PaymentObject_transaction, 1, _Transaction_ftNumber, ft);
        String rec = "";
        int[][] map = {{component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, _Transaction_companyID},
                {component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, _Transaction_ftNumber},
                {component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionCurrencyCode, _Transaction_transactionCurrencyCode},
                {component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionAmount, _Transaction_transactionAmount},
                {component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate, _Transaction_processingDate},
                {component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, _Transaction_clearingTransactionType},
                {component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_originatingSource, _Transaction_originatingSource},
                {component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_detailsOfCharges, _Transaction_detailsOfCharges},
                {component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_singleMultipleIndicator, _Transaction_singleMultipleIndicator},
                {component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, _Transaction_incomingMessageType},
                {component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_settlementID, _Transaction_settlementID}};
        for (int[] m : map) rec = jVar.replace(rec, m[0], 0, 0, txn(obj, m[1]));
        CALL("F.WRITE", new Object[]{"F.POR.TRANSACTION", ft, new jVar(rec)});
        set(response, "");
    }

    private static String txn(jVar obj, int field) { return jVar.extract(obj.toString(), _PaymentObject_transaction, 1, field); }
    public static final int _PartyDebit_debitPartyContactOthr = 4;
    public static final int _PartyDebit_debitPartyPrvIdOtherId = 5;
    public static final int _PartyDebit_debitPartyNationalId = 6;
    public static final int _PartyDebit_debitPartyClearingMemberId = 7;

    /** PPT.MSGPAYMENTTYPE record through F.READ. */
    public jVar Msgpaymenttype_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.MSGPAYMENTTYPE", id, rec, new jVar(), err});
        return rec;
    }
}
