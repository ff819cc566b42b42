// Stand-in for the host: the PP.OutwardMappingFramework component, the field numbers of the
// bulking criteria handed to a clearing's bulking API and of the ClearingBulking flags it returns
// (the same order: currency, nature code, outgoing message type, clearing transaction type ...),
// of a clearing's pending settlement (ClgSettlementPending) with its SettlementAdditional details,
// and of the PaymentResponse of a payment order's creation.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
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
}
