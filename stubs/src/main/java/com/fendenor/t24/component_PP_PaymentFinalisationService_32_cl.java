// Stand-in for the host: the PP.PaymentFinalisationService component: the field numbers of the transaction-detail data structures the filtering routines fill; cancelPayment and reverseChildPayment.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_PaymentFinalisationService_32_cl extends jRunTime {
    public component_PP_PaymentFinalisationService_32_cl(jSession session) { super.init(session); }

    /** cancelPayment(TXN.CONTEXT, ERRORS, CANCEL.DETAILS, RESPONSE): the routine PaymentFinalisationService.cancelPayment. */
    public void cancelPayment(Object txnContext, Object errors, Object cancelDetails, Object response) {
        CALL("PaymentFinalisationService.cancelPayment", new Object[]{txnContext, errors, cancelDetails, response});
    }

    /** reverseChildPayment(TXN.CONTEXT, ERRORS, DETAILS, OUT.DETAILS, RESPONSE): no child payment is reversed here; OUT.DETAILS as given, RESPONSE empty. */
    public void reverseChildPayment(Object txnContext, Object errors, Object details, Object outDetails, Object response) {
        set(outDetails, details);
        set(response, "");
    }

    /** InOutPaymentErrors: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _InOutPaymentErrors_errorCode = 1;

    /** InOutTransactionDetails: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _InOutTransactionDetails_statusCode = 1;
    public static final int _InOutTransactionDetails_specificWeightCode = 2;
    public static final int _InOutTransactionDetails_weightCode = 3;
    public static final int _InOutTransactionDetails_transactionCurrencyCode = 4;
    public static final int _InOutTransactionDetails_originatingSource = 5;
    public static final int _InOutTransactionDetails_incomingMessageType = 6;
    public static final int _InOutTransactionDetails_batchIndicator = 7;
    public static final int _InOutTransactionDetails_batchReference = 8;
    public static final int _InOutTransactionDetails_clearingNatureCode = 9;
    public static final int _InOutTransactionDetails_clearingTransactionType = 10;
    public static final int _InOutTransactionDetails_orderingPartyResidency = 11;
    public static final int _InOutTransactionDetails_orderingPartyResidencyFlag = 12;
    public static final int _InOutTransactionDetails_beneficiaryPartyResidency = 13;
    public static final int _InOutTransactionDetails_beneficiaryPartyResidencyFlag = 14;
    public static final int _InOutTransactionDetails_repairFlag = 15;
    public static final int _InOutTransactionDetails_reverseMappingIndicator = 16;
    public static final int _InOutTransactionDetails_cancelFlag = 17;
    public static final int _InOutTransactionDetails_cancelDescription = 18;
    public static final int _InOutTransactionDetails_rejectFlag = 19;
    public static final int _InOutTransactionDetails_rejectDescription = 20;
    public static final int _InOutTransactionDetails_entryUserID = 21;
    public static final int _InOutTransactionDetails_authPrincipleIndicator = 22;
    public static final int _InOutTransactionDetails_approverUserID1 = 23;
    public static final int _InOutTransactionDetails_approverUserID2 = 24;
    public static final int _InOutTransactionDetails_actionFlag = 25;
    public static final int _InOutTransactionDetails_acceptWarning = 26;
    public static final int _InOutTransactionDetails_invokedBy = 27;
    public static final int _InOutTransactionDetails_paymentDirection = 28;
    public static final int _InOutTransactionDetails_singleMultipleIndicator = 29;
    public static final int _InOutTransactionDetails_outputChannel = 30;
    public static final int _InOutTransactionDetails_fileReferenceIncoming = 31;
    public static final int _InOutTransactionDetails_reservationAmount = 32;
    public static final int _InOutTransactionDetails_reservationKey = 33;
    public static final int _InOutTransactionDetails_reservationDebitAccCompanyID = 34;
    public static final int _InOutTransactionDetails_reservationDebitAccount = 35;
    public static final int _InOutTransactionDetails_reservationDebitAccCurrCode = 36;
    public static final int _InOutTransactionDetails_reservationReqDate = 37;
    public static final int _InOutTransactionDetails_requestedCollectionDate = 38;
    public static final int _InOutTransactionDetails_bankOperationCode = 39;
    public static final int _InOutTransactionDetails_bulkReferenceIncoming = 40;

    /** InTransactionDetails: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _InTransactionDetails_parentFTNumber = 1;
    public static final int _InTransactionDetails_paymentDirection = 2;
    public static final int _InTransactionDetails_ctrBTRIndicator = 3;
    public static final int _InTransactionDetails_specificWeightCode = 4;
    public static final int _InTransactionDetails_weightCode = 5;
    public static final int _InTransactionDetails_receiverAddress = 6;
    public static final int _InTransactionDetails_debitMainAccount = 7;
    public static final int _InTransactionDetails_debitMainAccountCompanyID = 8;
    public static final int _InTransactionDetails_debitMainAccountCurrencyCode = 9;
    public static final int _InTransactionDetails_debitPartyLine1 = 10;
    public static final int _InTransactionDetails_debitPartyLine2 = 11;
    public static final int _InTransactionDetails_debitPartyLine3 = 12;
    public static final int _InTransactionDetails_debitPartyLine4 = 13;
    public static final int _InTransactionDetails_debitClientID = 14;
    public static final int _InTransactionDetails_debitBusinessLine = 15;
    public static final int _InTransactionDetails_creditMainAccountCurrencyCode = 16;
    public static final int _InTransactionDetails_creditMainAccount = 17;
    public static final int _InTransactionDetails_transactionAmount = 18;
    public static final int _InTransactionDetails_transactionCurrencyCode = 19;
    public static final int _InTransactionDetails_transactionAmountHome = 20;
    public static final int _InTransactionDetails_homeCurrency = 21;
    public static final int _InTransactionDetails_debitValueDate = 22;
    public static final int _InTransactionDetails_creditValueDate = 23;
    public static final int _InTransactionDetails_originatingSource = 24;
    public static final int _InTransactionDetails_incomingMessageType = 25;
    public static final int _InTransactionDetails_batchIndicator = 26;
    public static final int _InTransactionDetails_singleMultipleIndicator = 27;
    public static final int _InTransactionDetails_settlementTRXIndicator = 28;
    public static final int _InTransactionDetails_parentResidency = 29;
    public static final int _InTransactionDetails_clearingNatureCode = 30;
    public static final int _InTransactionDetails_clearingTransactionType = 31;
    public static final int _InTransactionDetails_postingProduct = 32;
    public static final int _InTransactionDetails_companyCountryCode = 33;
    public static final int _InTransactionDetails_thresholdNonSTPAmt = 34;
    public static final int _InTransactionDetails_thresholdAutoFXAmt = 35;
    public static final int _InTransactionDetails_thresholdNonSTPIndicator = 36;
    public static final int _InTransactionDetails_debitExchangeRateImposedFlag = 37;
    public static final int _InTransactionDetails_orderingPartyResidency = 38;
    public static final int _InTransactionDetails_orderingPartyResidencyFlag = 39;
    public static final int _InTransactionDetails_orderingPartyResidImpFlag = 40;
    public static final int _InTransactionDetails_orderingPartyIBANCountry = 41;
    public static final int _InTransactionDetails_creditExchangeRateImposedFlag = 42;
    public static final int _InTransactionDetails_beneficiaryPartyResidency = 43;
    public static final int _InTransactionDetails_beneficiaryPartyResidImpFlag = 44;
    public static final int _InTransactionDetails_beneficiaryPartyIBANCountry = 45;
    public static final int _InTransactionDetails_stpEntryPoint = 46;
    public static final int _InTransactionDetails_dbtBankConditionsFlag = 47;
    public static final int _InTransactionDetails_cdtBankConditionsFlag = 48;
    public static final int _InTransactionDetails_repairFlag = 49;
    public static final int _InTransactionDetails_rejectFlag = 50;
    public static final int _InTransactionDetails_rejectDescription = 51;
    public static final int _InTransactionDetails_entryUserID = 52;
    public static final int _InTransactionDetails_approverUserID1 = 53;
    public static final int _InTransactionDetails_returnTrigger = 54;
    public static final int _InTransactionDetails_acceptWarning = 55;
    public static final int _InTransactionDetails_invokedBy = 56;
    public static final int _InTransactionDetails_authFlagForSTPPayment = 57;
    public static final int _InTransactionDetails_creditMainAccountCompanyID = 58;
    public static final int _InTransactionDetails_creditPartyLine1 = 59;
    public static final int _InTransactionDetails_creditPartyLine2 = 60;
    public static final int _InTransactionDetails_creditPartyLine3 = 61;
    public static final int _InTransactionDetails_creditPartyLine4 = 62;
    public static final int _InTransactionDetails_creditChargeAccountCompanyID = 63;
    public static final int _InTransactionDetails_creditChargeAccount = 64;
    public static final int _InTransactionDetails_creditChargeAccountCcyCode = 65;
    public static final int _InTransactionDetails_creditClientID = 66;
    public static final int _InTransactionDetails_creditBusinessLine = 67;
    public static final int _InTransactionDetails_debitChargeAccountCompanyID = 68;
    public static final int _InTransactionDetails_debitChargeAccount = 69;
    public static final int _InTransactionDetails_debitChargeAccountCcyCode = 70;
    public static final int _InTransactionDetails_transactionReferenceIncoming = 71;
    public static final int _InTransactionDetails_customerSpecifiedReference = 72;
    public static final int _InTransactionDetails_batchReference = 73;
    public static final int _InTransactionDetails_fileReferenceIncoming = 74;
    public static final int _InTransactionDetails_outputChannel = 75;
    public static final int _InTransactionDetails_messagePriority = 76;
    public static final int _InTransactionDetails_fileSendersReference = 77;
    public static final int _InTransactionDetails_bulkSendersReference = 78;
    public static final int _InTransactionDetails_bankOperationCode = 79;
    public static final int _InTransactionDetails_bulkNatureCode = 80;
    public static final int _InTransactionDetails_bulkReferenceIncoming = 81;
    public static final int _InTransactionDetails_balanceCheckStatFlag = 82;
    public static final int _InTransactionDetails_reservationKey = 83;
    public static final int _InTransactionDetails_reservationDebitAccCompanyID = 84;
    public static final int _InTransactionDetails_reservationDebitAccount = 85;
    public static final int _InTransactionDetails_reservationDebitAccCurrCode = 86;
    public static final int _InTransactionDetails_reservationAmount = 87;
    public static final int _InTransactionDetails_reservationReqDate = 88;
    public static final int _InTransactionDetails_outgoingMessageType = 89;
    public static final int _InTransactionDetails_requestedCollectionDate = 90;
    public static final int _InTransactionDetails_requestedCreditValueDate = 91;
    public static final int _InTransactionDetails_originatingChannel = 92;
    public static final int _InTransactionDetails_requestedExecutionDate = 93;
    public static final int _InTransactionDetails_statusDate = 94;

    /** OutTransactionDetails: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _OutTransactionDetails_statusCode = 1;
    public static final int _OutTransactionDetails_paymentDirection = 2;
    public static final int _OutTransactionDetails_creditMainAccount = 3;
    public static final int _OutTransactionDetails_creditMainAccountCompanyID = 4;
    public static final int _OutTransactionDetails_cutOffTime = 5;
    public static final int _OutTransactionDetails_creditMainAccountCurrencyCode = 6;
    public static final int _OutTransactionDetails_creditPartyLine1 = 7;
    public static final int _OutTransactionDetails_creditPartyLine2 = 8;
    public static final int _OutTransactionDetails_creditPartyLine3 = 9;
    public static final int _OutTransactionDetails_creditPartyLine4 = 10;
    public static final int _OutTransactionDetails_creditChargeAccountCompanyID = 11;
    public static final int _OutTransactionDetails_creditChargeAccount = 12;
    public static final int _OutTransactionDetails_creditChargeAccountCcyCode = 13;
    public static final int _OutTransactionDetails_creditClientID = 14;
    public static final int _OutTransactionDetails_creditBusinessLine = 15;
    public static final int _OutTransactionDetails_debitValueDate = 16;
    public static final int _OutTransactionDetails_creditValueDate = 17;
    public static final int _OutTransactionDetails_sourceProduct = 18;
    public static final int _OutTransactionDetails_outputChannel = 19;
    public static final int _OutTransactionDetails_exposureDate = 20;
    public static final int _OutTransactionDetails_feeProduct = 21;
    public static final int _OutTransactionDetails_postingProduct = 22;
    public static final int _OutTransactionDetails_bookDate = 23;
    public static final int _OutTransactionDetails_processingDate = 24;
    public static final int _OutTransactionDetails_orderingPartyResidency = 25;
    public static final int _OutTransactionDetails_orderingPartyResidencyFlag = 26;
    public static final int _OutTransactionDetails_beneficiaryPartyResidency = 27;
    public static final int _OutTransactionDetails_beneficiaryPartyResidencyFlag = 28;
    public static final int _OutTransactionDetails_skipFeeFlag = 29;
    public static final int _OutTransactionDetails_balanceCheckStatFlag = 30;
    public static final int _OutTransactionDetails_debitMainAccount = 31;
    public static final int _OutTransactionDetails_debitMainAccountCurrencyCode = 32;
    public static final int _OutTransactionDetails_debitMainAccountCompanyID = 33;
    public static final int _OutTransactionDetails_transactionRefIncoming = 34;
    public static final int _OutTransactionDetails_approverUserID1 = 35;
    public static final int _OutTransactionDetails_batchACKIndicator = 36;

    /** TransactionContext: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _TransactionContext_companyID = 1;
    public static final int _TransactionContext_businessDate = 2;
    public static final int _TransactionContext_ftNumber = 3;
}
