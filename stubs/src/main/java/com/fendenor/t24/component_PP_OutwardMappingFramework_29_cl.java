// Stand-in for the host: the PP.OutwardMappingFramework component, the field numbers of the
// bulking criteria handed to a clearing's bulking API and of the ClearingBulking flags it returns
// (the same order: currency, nature code, outgoing message type, clearing transaction type ...),
// of a clearing's pending settlement (ClgSettlementPending) with its SettlementAdditional details,
// and of the PaymentResponse of a payment order's creation.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_OutwardMappingFramework_29_cl extends jRunTime {
    public component_PP_OutwardMappingFramework_29_cl(jSession session) { super.init(session); }

    public static final int _BulkingCriteriaDetails_clearingTransactionType = 4;

    public static final int _ClearingBulking_clearingCurrency = 1;
    public static final int _ClearingBulking_clearingNatureCode = 2;
    public static final int _ClearingBulking_outgoingMessageType = 3;
    public static final int _ClearingBulking_clearingTransactionType = 4;
    public static final int _ClearingBulking_creditValueDate = 5;
    public static final int _ClearingBulking_debitValueDate = 6;
    public static final int _ClearingBulking_bulkSendersReference = 7;
    public static final int _ClearingBulking_bankOperationCode = 8;

    public static final int _ClgSettlementPending_clearingID = 1;
    public static final int _ClgSettlementPending_originatingSource = 2;
    public static final int _ClgSettlementPending_originatingChannel = 3;
    public static final int _ClgSettlementPending_incomingMessageType = 4;
    public static final int _ClgSettlementPending_clearingTransactionType = 5;
    public static final int _ClgSettlementPending_transactionAmount = 6;
    public static final int _ClgSettlementPending_transactionCurrencyCode = 7;
    public static final int _ClgSettlementPending_numberOfChildren = 8;
    public static final int _ClgSettlementPending_settlementDate = 9;
    public static final int _ClgSettlementPending_settlementFlag = 10;
    public static final int _ClgSettlementPending_settlementID = 11;
    public static final int _ClgSettlementPending_fileSendersReference = 12;
    public static final int _ClgSettlementPending_fileReferenceOutgoing = 13;
    public static final int _ClgSettlementPending_creditAccountNumber = 14;
    public static final int _ClgSettlementPending_creditAccountCompany = 15;
    public static final int _ClgSettlementPending_creditAccountCurrency = 16;
    public static final int _ClgSettlementPending_debitAccountNumber = 17;
    public static final int _ClgSettlementPending_debitAccountCompany = 18;
    public static final int _ClgSettlementPending_debitAccountCurrency = 19;

    public static final int _SettlementAdditional_CurrentBusinessDate = 1;

    public static final int _PaymentResponse_responseMessages = 3;

    public static final int _ResponseMessage_messageCode = 1;

    /** insertClgPendingTxns(ID, ERROR): the pending clearing transaction written to POR.CLG.PENDING.TXNS through F.WRITE. */
    public void insertClgPendingTxns(Object id, Object error) {
        CALL("F.WRITE", new Object[]{"F.POR.CLG.PENDING.TXNS", id, id});
        set(error, "");
    }

    /** deleteClgPendingTxns(ID, ERROR): the pending clearing transaction deleted through F.DELETE. */
    public void deleteClgPendingTxns(Object id, Object error) {
        CALL("F.DELETE", new Object[]{"F.POR.CLG.PENDING.TXNS", id});
        set(error, "");
    }

    /** updateConsolidateRejectConcat(KEY, FUNCTION, ERROR): no consolidated reject concat is kept here; ERROR empty. */
    public void updateConsolidateRejectConcat(Object key, Object function, Object error) {
        set(error, "");
    }

    /** MapCreditTransfer: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _MapCreditTransfer_companyID = 1;
    public static final int _MapCreditTransfer_ftNumber = 2;
    public static final int _MapCreditTransfer_currentBusinessDate = 3;
    public static final int _MapCreditTransfer_fileReference = 4;
    public static final int _MapCreditTransfer_bulkReference = 5;
    public static final int _MapCreditTransfer_fileFormat = 6;
    public static final int _MapCreditTransfer_clearingID = 7;
    public static final int _MapCreditTransfer_date = 8;
    public static final int _MapCreditTransfer_clearingTransactionType = 9;

    // Field positions the clearing status report routines of part 069 use.
    public static final int _ClearingSubmitDets_bankOperationCode = 1;
    public static final int _ClearingSubmitDets_companyID = 2;
    public static final int _ClearingSubmitDets_clearingCurrency = 3;
    public static final int _ClearingSubmitDets_outgoingMessageType = 4;
    public static final int _ClearingSubmitDets_transactionAmount = 5;
    public static final int _ClearingSubmitDets_clearingTransactionType = 6;
    public static final int _ClearingSubmitDets_clearingId = 7;
    public static final int _ClearingSubmitDets_ftNumber = 8;
    public static final int _CriteriaConfAPIInput_clearingTransactionType = 1;
    public static final int _CriteriaConfAPIInput_ebqaId = 2;
    public static final int _CriteriaConfAPIInput_ftNumber = 3;
    public static final int _CriteriaDets_clearingTransactionType = 1;
    public static final int _CriteriaDets_creditValueDate = 2;
    public static final int _CriteriaDets_receiverAddress = 3;
    public static final int _CriteriaDets_genericCriteriaInput4 = 4;
    public static final int _CriteriaDets_genericCriteriaInput5 = 5;
    public static final int _CriteriaDets_outgoingMessageType = 6;
    public static final int _CriteriaDets_genericCriteriaInput3 = 7;
    public static final int _CriteriaDets_clearingNatureCode = 8;
    public static final int _CriteriaDets_genericCriteriaInput1 = 9;
    public static final int _CriteriaDets_bulkSendersReference = 10;
    public static final int _CriteriaDets_genericCriteriaInput2 = 11;
    public static final int _MapCancellationRequest_ftNumber = 1;
    public static final int _MapCancellationRequest_companyID = 2;
    public static final int _MapCancellationRequest_currentBusinessDate = 3;
    public static final int _MapCancellationRequest_clearingTransactionType = 4;
    public static final int _MapCancellationRequest_fileFormat = 5;
    public static final int _MapCancellationRequest_fileReference = 6;
    public static final int _MapCancellationRequest_date = 7;
    public static final int _MapCancellationRequest_bulkSendersReference = 8;
    public static final int _MapCancellationRequest_bulkReference = 9;
    public static final int _MapCancellationRequest_clearingID = 10;
    public static final int _PptSentBulkDetails_ClearingActionStatusDateTime = 1;
    public static final int _PptSentBulkDetails_ClearingUserAction = 2;
    public static final int _PptSentBulkDetails_BulkReference = 3;
    public static final int _PptSentBulkDetails_ClearingActionStatusCode = 4;
    public static final int _PptSentBulkDetails_CompanyID = 5;
    public static final int _PptSentBulkDetails_SettlementDate = 6;
    public static final int _PptSentBulkDetails_BulkPaymentType = 7;
    public static final int _SentBulkDetails_CompanyID = 1;
    public static final int _SentFileDetails_SentDate = 1;
    public static final int _SentFileDetails_FileReference = 2;
    public static final int _UpdClgOutSettlementPending_RejectedAmount = 1;
    public static final int _UpdClgOutSettlementPending_FTNumber = 2;
    public static final int _UpdClgOutSettlementPending_BulkStatus = 3;

    public jVar PpOutwardMappingConcat_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PP.OUTWARD.MAPPING.CONCAT", id, rec, new jVar(), err});
        return rec;
    }

    public jVar PptSentBulkDetails_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.SENTBULKDETAILS", id, rec, new jVar(), err});
        return rec;
    }

    /** ppGetSentbulkFileref(BULK.REFERENCE, RECORD): the PPT.SENTBULKDETAILS record. */
    public void ppGetSentbulkFileref(Object bulkReference, Object rec) { set(rec, PptSentBulkDetails_Read(bulkReference, new jVar())); }

    /** pptSentbulkdetailsIsPresent / pptSentfiledetailsIsPresent(ID, PRESENT): 1 when the record is there, else "". */
    public void pptSentbulkdetailsIsPresent(Object id, Object present) { set(present, isPresent("F.PPT.SENTBULKDETAILS", id)); }
    public void pptSentfiledetailsIsPresent(Object id, Object present) { set(present, isPresent("F.PPT.SENTFILEDETAILS", id)); }

    private String isPresent(String table, Object id) {
        jVar er = new jVar();
        CALL("F.READ", new Object[]{table, id, new jVar(), new jVar(), er});
        return er.toString().isEmpty() ? "1" : "";
    }

    /** The host's updates of the sent bulk and file details and of the clearing: nothing is linked here. */
    public void ppUpdSentbulkdetails(Object bulkReference, Object value) { }
    public void ppUpdSentbulkdetailsStatuscode(Object bulkReference, Object value) { }
    public void ppUpdateSentfiledetails(Object fileReference, Object value) { }
    public void submitForClearingSettelement(Object submitDetails, Object criteriaDetails, Object error) { set(error, ""); }
    public void updateClgOutSettlementPending(Object settlementId, Object details, Object response) { set(response, ""); }
    public void mapCancellationRequest(Object request, Object paymentRecord, Object additionalRecord, Object error) { set(error, ""); }
}
