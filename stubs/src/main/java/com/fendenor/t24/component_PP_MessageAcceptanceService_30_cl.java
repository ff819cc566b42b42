// Stand-in for the host: the PP.MessageAcceptanceService component, the positions of the fields of
// its data structures (ReceivedFileDetails, MsgAcceptParamDetails, PaymentResponse,
// ResponseMessage) that the message acceptance hook invokers read and set.
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_MessageAcceptanceService_30_cl extends jRunTime {
    public component_PP_MessageAcceptanceService_30_cl(jSession session) { super.init(session); }

    public static final IntAndKey _ReceivedFileDetails_companyID = new IntAndKey(1, "companyID");
    public static final IntAndKey _ReceivedFileDetails_messageFormat = new IntAndKey(2, "messageFormat");
    public static final IntAndKey _ReceivedFileDetails_queueName = new IntAndKey(3, "queueName");
    public static final IntAndKey _ReceivedFileDetails_statusCodeReceivedFile = new IntAndKey(4, "statusCodeReceivedFile");
    public static final IntAndKey _ReceivedFileDetails_errorCode = new IntAndKey(5, "errorCode");
    public static final IntAndKey _ReceivedFileDetails_errorInfo = new IntAndKey(6, "errorInfo");
    public static final IntAndKey _ReceivedFileDetails_fileType = new IntAndKey(7, "fileType");
    public static final IntAndKey _ReceivedFileDetails_fileTypeIndicator = new IntAndKey(8, "fileTypeIndicator");
    public static final IntAndKey _ReceivedFileDetails_receivedDateTime = new IntAndKey(9, "receivedDateTime");
    public static final IntAndKey _ReceivedFileDetails_fileName = new IntAndKey(10, "fileName");
    public static final IntAndKey _ReceivedFileDetails_numberOfRecords = new IntAndKey(11, "numberOfRecords");
    public static final IntAndKey _ReceivedFileDetails_originatingReference = new IntAndKey(12, "originatingReference");
    public static final IntAndKey _ReceivedFileDetails_ackNACKMessage = new IntAndKey(13, "ackNACKMessage");
    public static final IntAndKey _ReceivedFileDetails_sourceCompany = new IntAndKey(14, "sourceCompany");
    public static final IntAndKey _ReceivedFileDetails_clearingReasonCode = new IntAndKey(15, "clearingReasonCode");
    public static final IntAndKey _ReceivedFileDetails_batchBooking = new IntAndKey(16, "batchBooking");
    public static final IntAndKey _ReceivedFileDetails_transactionProcessed = new IntAndKey(17, "transactionProcessed");
    public static final IntAndKey _ReceivedFileDetails_fileReferenceIncoming = new IntAndKey(18, "fileReferenceIncoming");
    public static final IntAndKey _ReceivedFileDetails_ackNACKGenIndicator = new IntAndKey(19, "ackNACKGenIndicator");
    public static final IntAndKey _ReceivedFileDetails_originatingChannel = new IntAndKey(20, "originatingChannel");
    public static final IntAndKey _ReceivedFileDetails_singleMultipleIndicator = new IntAndKey(21, "singleMultipleIndicator");

    public static final IntAndKey _MsgAcceptParamDetails_bulkFormat = new IntAndKey(1, "bulkFormat");
    public static final IntAndKey _MsgAcceptParamDetails_acceptanceEnrichAPI = new IntAndKey(2, "acceptanceEnrichAPI");
    public static final IntAndKey _MsgAcceptParamDetails_incomingMsgDirectory = new IntAndKey(3, "incomingMsgDirectory");
    public static final IntAndKey _MsgAcceptParamDetails_interpretAPI = new IntAndKey(4, "interpretAPI");
    public static final IntAndKey _MsgAcceptParamDetails_validateAPI = new IntAndKey(5, "validateAPI");
    public static final IntAndKey _MsgAcceptParamDetails_checkDuplicateIndicator = new IntAndKey(6, "checkDuplicateIndicator");
    public static final IntAndKey _MsgAcceptParamDetails_ackAPI = new IntAndKey(7, "ackAPI");
    public static final IntAndKey _MsgAcceptParamDetails_ackNACKQueue = new IntAndKey(8, "ackNACKQueue");
    public static final IntAndKey _MsgAcceptParamDetails_messageForwardAPI = new IntAndKey(9, "messageForwardAPI");
    public static final IntAndKey _MsgAcceptParamDetails_messageForwardQueue = new IntAndKey(10, "messageForwardQueue");
    public static final IntAndKey _MsgAcceptParamDetails_ackRequiredIndicator = new IntAndKey(11, "ackRequiredIndicator");
    public static final IntAndKey _MsgAcceptParamDetails_originatingChannel = new IntAndKey(12, "originatingChannel");
    public static final IntAndKey _MsgAcceptParamDetails_singleMultipleIndicator = new IntAndKey(13, "singleMultipleIndicator");

    public static final IntAndKey _PaymentResponse_returnCode = new IntAndKey(1, "returnCode");
    public static final IntAndKey _PaymentResponse_serviceName = new IntAndKey(2, "serviceName");
    public static final IntAndKey _PaymentResponse_responseMessages = new IntAndKey(3, "responseMessages/complex.pp.messageacceptanceservice.ResponseMessage");

    public static final IntAndKey _ResponseMessage_messageCode = new IntAndKey(1, "messageCode");
    public static final IntAndKey _ResponseMessage_messageInfo = new IntAndKey(2, "messageInfo");
    public static final IntAndKey _ResponseMessage_messageText = new IntAndKey(3, "messageText");
    public static final IntAndKey _ResponseMessage_messageType = new IntAndKey(4, "messageType");
    /** PPT.RECEIVEDFILEDETAILS field RECEIVEDDATETIME, as _ReceivedFileDetails_receivedDateTime. */
    public static final int _PptReceivedFileDetails_PprfdReceiveddatetime = 9;

    /** getReceivedBulkDetails(BULK.REFERENCE, DETAILS, ERROR): the POR.RECEIVEDBULK record through F.READ, or "RECORD NOT FOUND". */
    public void getReceivedBulkDetails(Object bulkReference, Object details, Object error) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.RECEIVEDBULK", jVar.extract(jVar.str(bulkReference), 2, 0, 0), rec, new jVar(), er});
        set(details, rec);
        set(error, er.toString().isEmpty() ? "" : "RECORD NOT FOUND");
    }

    /** ReceivedBulkDetails: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _ReceivedBulkDetails_collectionRetryDays = 1;
    public static final int _ReceivedBulkDetails_consolidateRejects = 2;

    // Field positions the clearing status report routines of part 069 use.
    public static final int _ReceivedBulkDetails_companyID = 3;
    public static final int _ReceivedBulkDetails_fileReference = 4;
    public static final int _ReceivedBulkDetails_forwardClearingStatusReport = 5;
    public static final int _ReceivedBulkDetails_clearingStatusOriginalBulk = 6;
    public static final int _ReceivedBulkDetails_bulkFormat = 7;
    public static final int _ReceivedBulkDetails_originalBulkFormat = 8;
    public static final int _ReceivedBulkDetails_bulkReference = 9;
    public static final int _ReceivedFileDetails_originatingSource = 22;
    public static final int _UpdRecvFileForUnmatch_fileReference = 1;
    public static final int _UpdRecvFileForUnmatch_origBulkReference = 2;
    public static final int _UpdRecvFileForUnmatch_origTrxReference = 3;
    public static final int _UpdRecvFileForUnmatch_statusCodeReceivedFile = 4;

    /** getBatchFileStoreRecords(ID, RECORD): the PP.BATCH.FILE.STORE record through F.READ. */
    public void getBatchFileStoreRecords(Object id, Object rec) {
        jVar r = new jVar();
        CALL("F.READ", new Object[]{"F.PP.BATCH.FILE.STORE", id, r, new jVar(), new jVar()});
        set(rec, r);
    }

    public void getReceivedFileDetails(Object fileReference, Object details, Object error) {
        CALL("MessageAcceptanceDASService.getReceivedFileDetails", new Object[]{fileReference, details, error});
    }

    public void updateReceivedFileForUnmatch(Object request, Object error) {
        CALL("MessageAcceptanceDASService.updateReceivedFileForUnmatch", new Object[]{request, error});
    }
}
