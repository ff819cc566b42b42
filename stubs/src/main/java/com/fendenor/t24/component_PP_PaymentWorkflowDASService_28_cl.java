// Stand-in for the host: the PP.PaymentWorkflowDASService component: the field numbers of the
// PaymentID key (FT number, company) and of the PaymentRecord, and getPaymentRecord, which reads
// the payment from POR.TRANSACTION (keyed by its FT number; a PaymentID or the FT number alone) through F.READ; updatePaymentRecord
// writes it back through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Reads and writes the payment record in POR.TRANSACTION through F.READ and F.WRITE, keyed by FT
 * number. The int constants are field numbers into that dynamic record and its PaymentID key, so
 * both methods depend on _PaymentRecord_ftNumber being 2 and _PaymentID_ftNumber being 1.
 * getPaymentRecord always hands back an empty additional record. updateStatusPaymentRecord is
 * forwarded through CALL, while updateStatusValueDate and updateStatusFromChequeCollection only
 * clear ERROR.
 */
public class component_PP_PaymentWorkflowDASService_28_cl extends jRunTime {
    public component_PP_PaymentWorkflowDASService_28_cl(jSession session) { super.init(session); }

    public static final int _PaymentID_ftNumber = 1;
    public static final int _PaymentID_companyID = 2;

    // PaymentRecord (the POR.TRANSACTION record): the places that the first-commit readers fix with literal numbers
    // (parts 010, 011, 069, 151, 158); the other fields where they stood, or from 300 on where a reader's place was taken.
    public static final int _PaymentRecord_companyID = 1;
    public static final int _PaymentRecord_ftNumber = 2;
    public static final int _PaymentRecord_companyBic = 300;
    public static final int _PaymentRecord_messageFormat = 4;
    public static final int _PaymentRecord_transactionCurrencyCode = 88;
    public static final int _PaymentRecord_transactionAmount = 87;
    public static final int _PaymentRecord_instructedCurrencyCode = 7;
    public static final int _PaymentRecord_instructedAmount = 8;
    public static final int _PaymentRecord_processingDate = 209;
    public static final int _PaymentRecord_debitMainAccount = 28;
    public static final int _PaymentRecord_clearingTransactionType = 155;
    public static final int _PaymentRecord_originatingSource = 122;
    public static final int _PaymentRecord_detailsOfCharges = 13;
    public static final int _PaymentRecord_customerSpecifiedReference = 301;
    public static final int _PaymentRecord_sendersReferenceIncoming = 15;
    public static final int _PaymentRecord_singleMultipleIndicator = 132;
    public static final int _PaymentRecord_paymentSendDate = 17;
    public static final int _PaymentRecord_incomingMessageType = 126;
    public static final int _PaymentRecord_outputChannel = 127;
    public static final int _PaymentRecord_paymentDirection = 5;
    public static final int _PaymentRecord_outgoingMessageType = 128;
    public static final int _PaymentRecord_settlementID = 22;
    public static final int _PaymentRecord_statusCode = 3;
    public static final int _PaymentRecord_clearingReturnCode = 154;

    /** getPaymentRecord(PAYMENT.ID, RECORD, ADDITIONAL, ERR): the POR.TRANSACTION record; ERR is F.READ's error when there is none. */
    public void getPaymentRecord(Object iPaymentID, Object oPaymentRecord, Object oAdditionalPaymentRecord, Object oReadErr) {
        jVar rec = new jVar(), err = new jVar();
        // A PaymentID (FT number, company), or the FT number alone as some callers give it.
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
    public static final int _PaymentRecord_sendersReferenceOutgoing = 302;
    public static final int _PaymentRecord_fileReferenceIncoming = 149;
    public static final int _PaymentRecord_senderChargeCurrencyCode1 = 303;
    public static final int _PaymentRecord_senderChargeAmount1 = 304;
    public static final int _PaymentRecord_senderChargeCurrencyCode2 = 305;
    public static final int _PaymentRecord_senderChargeAmount2 = 306;
    public static final int _PaymentRecord_senderChargeCurrencyCode3 = 307;
    public static final int _PaymentRecord_senderChargeAmount3 = 308;
    public static final int _PaymentRecord_senderChargeCurrencyCode4 = 309;
    public static final int _PaymentRecord_senderChargeAmount4 = 34;
    public static final int _PaymentRecord_senderChargeCurrencyCode5 = 35;
    public static final int _PaymentRecord_senderChargeAmount5 = 36;
    public static final int _AdditionalPaymentRecord_endToEndReference = 1;

    public static final int _PaymentRecord_debitValueDate = 113;
    public static final int _PaymentRecord_fileSendersReference = 38;

    public static final int _PaymentRecord_creditMainAccount = 56;
    public static final int _PaymentRecord_creditValueDate = 115;
    public static final int _PaymentRecord_clearingNatureCode = 153;
    public static final int _PaymentRecord_outTransactionAmount = 42;
    public static final int _PaymentRecord_outTransactionCurrencyCode = 310;

    /** updateStatusPaymentRecord(PAYMENT.STATUS, ERROR): the routine PaymentWorkflowDASService.updateStatusPaymentRecord. */
    public void updateStatusPaymentRecord(Object paymentStatus, Object error) {
        CALL("PaymentWorkflowDASService.updateStatusPaymentRecord", new Object[]{paymentStatus, error});
    }

    /** AdditionalPaymentRecord: numbered in the order the filtering routines of part 011 first use them, after the numbers already here. */
    public static final int _AdditionalPaymentRecord_filterProduct = 2;
    public static final int _AdditionalPaymentRecord_bulkReferenceIncoming = 3;
    public static final int _AdditionalPaymentRecord_statusDate = 4;
    public static final int _AdditionalPaymentRecord_batchACKIndicator = 5;
    public static final int _AdditionalPaymentRecord_authFlagForSTPPayment = 6;
    public static final int _AdditionalPaymentRecord_bulkSendersReference = 7;
    public static final int _AdditionalPaymentRecord_bulkNatureCode = 8;
    public static final int _AdditionalPaymentRecord_requestedCollectionDate = 9;

    /** PaymentID: numbered in the order the filtering routines of part 011 first use them, after the numbers already here. */
    public static final int _PaymentID_lockFlag = 3;

    /** PaymentRecord: the fields the filtering routines of part 011 use, placed as said above. */
    public static final int _PaymentRecord_specificWeightCode = 10;
    public static final int _PaymentRecord_weightCode = 11;
    public static final int _PaymentRecord_balanceCheckStatFlag = 253;
    public static final int _PaymentRecord_pmtMsgSent = 47;
    public static final int _PaymentRecord_bankOperationCode = 25;
    public static final int _PaymentRecord_batchIndicator = 49;
    public static final int _PaymentRecord_batchReference = 50;
    public static final int _PaymentRecord_orderingPartyResidency = 51;
    public static final int _PaymentRecord_orderingPartyResidencyFlag = 52;
    public static final int _PaymentRecord_beneficiaryPartyResidency = 53;
    public static final int _PaymentRecord_beneficiaryPartyResidencyFlag = 311;
    public static final int _PaymentRecord_repairFlag = 312;
    public static final int _PaymentRecord_reverseMappingIndicator = 313;
    public static final int _PaymentRecord_cancelFlag = 314;
    public static final int _PaymentRecord_cancelDescription = 256;
    public static final int _PaymentRecord_rejectFlag = 315;
    public static final int _PaymentRecord_rejectDescription = 258;
    public static final int _PaymentRecord_entryUserID = 262;
    public static final int _PaymentRecord_authPrincipleIndicator = 316;
    public static final int _PaymentRecord_approverUserID1 = 266;
    public static final int _PaymentRecord_approverUserID2 = 64;
    public static final int _PaymentRecord_reservationAmount = 65;
    public static final int _PaymentRecord_reservationKey = 66;
    public static final int _PaymentRecord_reservationDebitAccCompanyID = 67;
    public static final int _PaymentRecord_reservationDebitAccount = 317;
    public static final int _PaymentRecord_reservationDebitAccCurrCode = 69;
    public static final int _PaymentRecord_reservationReqDate = 70;
    public static final int _PaymentRecord_requestedCollectionDate = 71;
    public static final int _PaymentRecord_reasonDescription = 72;
    public static final int _PaymentRecord_processingDateImposedFlag = 73;
    public static final int _PaymentRecord_debitValueDateImposedFlag = 74;
    public static final int _PaymentRecord_creditValueDateImposedFlag = 75;
    public static final int _PaymentRecord_skipFeeFlag = 76;
    public static final int _PaymentRecord_approvedDateTime = 77;
    public static final int _PaymentRecord_statusDateTime = 78;
    public static final int _PaymentRecord_parentFtNumber = 79;
    public static final int _PaymentRecord_creditMainAccountCompanyID = 55;
    public static final int _PaymentRecord_cutOffTime = 81;
    public static final int _PaymentRecord_creditMainAccountCurrencyCode = 58;
    public static final int _PaymentRecord_creditPartyLine1 = 83;
    public static final int _PaymentRecord_creditPartyLine2 = 318;
    public static final int _PaymentRecord_creditPartyLine3 = 85;
    public static final int _PaymentRecord_creditPartyLine4 = 86;
    public static final int _PaymentRecord_creditChargeAccountCompanyID = 319;
    public static final int _PaymentRecord_creditChargeAccount = 320;
    public static final int _PaymentRecord_creditChargeAccountCcyCode = 89;
    public static final int _PaymentRecord_creditClientID = 90;
    public static final int _PaymentRecord_creditBusinessLine = 91;
    public static final int _PaymentRecord_sourceProduct = 92;
    public static final int _PaymentRecord_exposureDate = 93;
    public static final int _PaymentRecord_feeProduct = 94;
    public static final int _PaymentRecord_postingProduct = 95;
    public static final int _PaymentRecord_bookDate = 321;
    public static final int _PaymentRecord_debitMainAccountCurrencyCode = 29;
    public static final int _PaymentRecord_debitMainAccountCompanyID = 27;
    public static final int _PaymentRecord_transactionReferenceIncoming = 99;
    public static final int _PaymentRecord_ctrBtrIndicator = 100;
    public static final int _PaymentRecord_receiverAddress = 101;
    public static final int _PaymentRecord_debitPartyLine1 = 102;
    public static final int _PaymentRecord_debitPartyLine2 = 103;
    public static final int _PaymentRecord_debitPartyLine3 = 104;
    public static final int _PaymentRecord_debitPartyLine4 = 105;
    public static final int _PaymentRecord_debitClientID = 106;
    public static final int _PaymentRecord_debitBusinessLine = 107;
    public static final int _PaymentRecord_transactionAmountHome = 108;
    public static final int _PaymentRecord_homeCurrency = 109;
    public static final int _PaymentRecord_settlementTransactionIndicator = 110;
    public static final int _PaymentRecord_parentResidency = 111;
    public static final int _PaymentRecord_companyCountryCode = 112;
    public static final int _PaymentRecord_thresholdNonStpAmt = 322;
    public static final int _PaymentRecord_thresholdAutoFxAmt = 323;
    public static final int _PaymentRecord_thresholdNonStpIndicator = 324;
    public static final int _PaymentRecord_debitExchangeRateImposedFlag = 325;
    public static final int _PaymentRecord_orderingPartyResidImpFlag = 117;
    public static final int _PaymentRecord_orderingPartyIBANCountry = 118;
    public static final int _PaymentRecord_creditExchangeRateImposedFlag = 119;
    public static final int _PaymentRecord_beneficiaryPartyResidImpFlag = 120;
    public static final int _PaymentRecord_beneficiaryPartyIBANCountry = 121;
    public static final int _PaymentRecord_stpEntryPoint = 326;
    public static final int _PaymentRecord_dbtBankConditionsFlag = 123;
    public static final int _PaymentRecord_cdtBankConditionsFlag = 327;
    public static final int _PaymentRecord_returnTrigger = 125;
    public static final int _PaymentRecord_debitChargeAccountCompanyID = 328;
    public static final int _PaymentRecord_debitChargeAccount = 329;
    public static final int _PaymentRecord_debitChargeAccountCurrencyCode = 330;
    public static final int _PaymentRecord_messagePriority = 129;
    public static final int _PaymentRecord_requestedCreditValueDate = 130;
    public static final int _PaymentRecord_originatingChannel = 331;
    public static final int _PaymentRecord_requestedExecutionDate = 332;

    /** PaymentTxnStatus: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _PaymentTxnStatus_ftNumber = 1;
    public static final int _PaymentTxnStatus_companyID = 2;
    public static final int _PaymentTxnStatus_stpEntryPoint = 3;
    public static final int _PaymentTxnStatus_statusCode = 4;

    // Field positions the clearing status report routines of part 069 use.
    public static final int _PaymentRecord_transactionAmountImposedFlag = 333;
    public static final int _PaymentRecord_senderAddress = 134;
    public static final int _PaymentTxnStatus_clearingReturnCode = 5;

    /** updateStatusValueDate(PAYMENT.DETAILS, ERROR, RESPONSE): the host's update; ERROR stays empty. */
    public void updateStatusValueDate(Object paymentDetails, Object error, Object response) { set(error, ""); }

    // Members part 189 calls.
    /** updateStatusFromChequeCollection(CHQ.TXN.DETAILS, CHEQUE.STATUS, ERROR): the host's status update; ERROR stays empty. */
    public void updateStatusFromChequeCollection(Object chqTxnDetails, Object chequeStatus, Object error) { set(error, ""); }
}
