// Stand-in for the host: the PP.InwardMappingFramework component, the commons of the inward
// message being mapped (inwardChannelsRec: the PP.IN.CHANNELS record of its channel,
// inwardFileName, inwardINMsgContent: the message text) and the field numbers of the FileData
// record (FileDataObject) that the debulking invoker fills.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_InwardMappingFramework_28_cl extends jRunTime {
    public component_PP_InwardMappingFramework_28_cl(jSession session) { super.init(session); }

    public jVar getInwardChannelsRec() { return session.getCommonNamed("PP.InwardMappingFramework", 0, "inwardChannelsRec"); }
    public jVar getInwardFileName() { return session.getCommonNamed("PP.InwardMappingFramework", 1, "inwardFileName"); }
    public jVar getInwardINMsgContent() { return session.getCommonNamed("PP.InwardMappingFramework", 2, "inwardINMsgContent"); }

    public static final int _FileDataObject_companyID = 1;
    public static final int _FileDataObject_fileReference = 2;
    public static final int _FileDataObject_name = 3;
    public static final int _FileDataObject_queueName = 4;
    public static final int _FileDataObject_messageFormat = 5;
    public static final int _FileDataObject_receivedDate = 6;
    public static final int _FileDataObject_typeIndicator = 7;
    public static final int _FileDataObject_hdrFileType = 8;
    public static final int _FileDataObject_statusCodeReceivedFile = 9;
    public static final int _FileDataObject_xErrorCode = 10;
    public static final int _FileDataObject_xErrorType = 11;
    public static final int _FileDataObject_xErrorAdditionalInformation = 12;
    public static final int _FileDataObject_totalNoOFRecords = 13;
    public static final int _FileDataObject_originatingChannel = 14;
    public static final int _FileDataObject_singleMultipleIndicator = 15;
    public static final int _FileDataObject_ackRequiredIndicator = 16;
    public static final int _FileDataObject_fileAckMsgType = 17;
    public static final int _FileDataObject_hdrBankingPriority = 18;
    public static final int _FileDataObject_fileInitPtyIdPvtIdDtPlofBrBrDt = 19;
    public static final int _FileDataObject_bulkIndex = 20;
    public static final int _FileDataObject_hashTotalCheckSum = 21;
    public static final int _FileDataObject_fileInitPtyIdPvtIdDtPlofBrCityofBr = 22;
    public static final int _FileDataObject_ClrSysMemId = 23;
    public static final int _FileDataObject_correlationId = 24;
    public static final int _FileDataObject_revTrxCrdAccIdIBAN = 25;
    public static final int _FileDataObject_cgStsReportOrglReference = 26;
    public static final int _FileDataObject_cgStsReportFileRjnRsn = 27;
    public static final int _FileDataObject_fileContent = 28;
    public static final int _FileDataObject_fileHdrCreDtTm = 29;
    public static final int _FileDataObject_fileLevelNeeded = 30;
    public static final int _FileDataObject_fileLevelStatus = 31;
    public static final int _FileDataObject_hdrFileReference = 32;
    public static final int _FileDataObject_orglHdrMessageFormat = 33;
    public static final int _FileDataObject_mappingTableID = 34;
    public static final int _FileDataObject_typeOfMessage = 35;
    public static final int _FileDataObject_fileTotalAmount = 36;
    public static final int _FileDataObject_fileNrOfTrx = 37;
    public static final int _FileDataObject_rviOrglFileReference = 38;
    public static final int _FileDataObject_orglHdrFileReference = 39;
    public static final int _FileDataObject_originatingSource = 40;
    public static final int _FileDataObject_fileInitPtyIdOrgIdOthrSchNmPrty = 41;
    public static final int _FileDataObject_fileInitPtyNm = 42;
    public static final int _FileDataObject_fileInitPtyIdOrgIdOthrId = 43;
    public static final int _FileDataObject_fileInitPtyIdOrgIdOthrIssr = 44;
    public static final int _FileDataObject_fileInitPtyIdOrgIdOthrSchNmCd = 45;
    public static final int _FileDataObject_processingDate = 46;
    public static final int _FileDataObject_processingDescription = 47;
    public static final int _FileDataObject_processingStatus = 48;
    public static final int _FileDataObject_fileInitPtyIdPvtIdDtPlofBrPrvofBr = 49;
    public static final int _FileDataObject_hdrReceivedSource = 50;
    public static final int _FileDataObject_hdrReceivingInst = 51;
    public static final int _FileDataObject_orgRvslRsnInfCd = 52;
    public static final int _FileDataObject_senderReferenceIncoming = 53;
    public static final int _FileDataObject_hdrSendingInst = 54;
    public static final int _FileDataObject_hdrServiceIdentifier = 55;
    public static final int _FileDataObject_settlementCycle = 56;
    public static final int _FileDataObject_singlePayment = 57;
    public static final int _FileDataObject_skipParsing = 58;
    public static final int _FileDataObject_standIn = 59;
    public static final int _FileDataObject_fileStatusReportMsgType = 60;
    public static final int _FileDataObject_hdrTestCode = 61;
    public static final int _FileDataObject_hashTotalAm = 62;
    public static final int _FileDataObject_hashTotalCalculatedAm = 63;
    public static final int _FileDataObject_hashTotalCalculatedNrOfRecords = 64;
    public static final int _FileDataObject_hashTotalNrOfRecords = 65;
    public static final int _FileDataObject_transactionIndex = 66;
    public static final int _FileDataObject_uniqueReference = 67;
    public static final int _FileDataObject_hdrValidationFlag = 68;
    public static final int _FileDataObject_ackAPI = 69;
    public static final int _FileDataObject_ackNACKQueue = 70;
    public static final int _FileDataObject_checkDuplicateIndicator = 71;
    public static final int _FileDataObject_incomingMsgDirectory = 72;
    public static final int _FileDataObject_interpretAPI = 73;
    public static final int _FileDataObject_messageForwardAPI = 74;
    public static final int _FileDataObject_messageForwardQueue = 75;
    public static final int _FileDataObject_validateAPI = 76;

    // Field positions the clearing status report routines of part 069 use.
    public static final int _EbQaReasonCode = 1;
    public static final int _EbQaStatus = 2;
    public static final int _EbQaISOReasonCode = 3;
    public static final int _EbQaAdditionalInfo = 4;
    public static final int _EbQaMessageType = 5;
    public static final int _EbQaNarrative = 6;
    public static final int _BulkDataObject_bulkInstdAgtFinInstIdClgSysMemId = 1;
    public static final int _BulkDataObject_bulkCgStsReportReasonCd = 2;
    public static final int _BulkDataObject_bulkCgStsReportGroupStatus = 3;
    public static final int _BulkDataObject_bulkCompanyId = 4;
    public static final int _BulkDataObject_bulkFormat = 5;
    public static final int _BulkDataObject_grpHdrNrOfTrx = 6;
    public static final int _BulkDataObject_bulkCgStsReportOrglFormat = 7;
    public static final int _BulkDataObject_bulkCgStsReportOrglRef = 8;
    public static final int _BulkDataObject_bulkReference = 9;
    public static final int _BulkDataObject_bulkNatureCode = 10;
    public static final int _BulkDataObject_bulkReferenceIncoming = 11;
    public static final int _BulkDataObject_bulkSchemeIndicator = 12;
    public static final int _BulkDataObject_bulkCgStsReportReasonProp = 13;
    public static final int _BulkDataObject_grpHdrTotItbkSttlAm = 14;
    public static final int _BulkDataObject_grpHdrTotItbkSttlAmCcy = 15;
    public static final int _MessageDataObject_messageLevelStatus = 1;
    public static final int _MessageDataObject_ftNumber = 2;
    public static final int _MessageDataObject_ebQaId = 3;
    public static final int _MessageDataObject_messageContent = 4;
    public static final int _PaymentResponse_returnCode = 1;
    public static final int _PaymentResponse_serviceName = 2;
    public static final int _PaymentResponse_responseMessages = 3;
    public static final int _PpClearingStatusReport_PpCsrLocalRefName = 29;
    public static final int _PpClearingStatusReport_PpCSMElapsedTime = 30;
    public static final int _PpClearingStatusReport_PpFtnumber = 31;
    public static final int _PpClearingStatusReport_PpCsrStsRsnInfRsnProp = 16;
    public static final int _PpClearingStatusReport_PpCsrOrglDbtAgBICFI = 21;
    public static final int _PpClearingStatusReport_PpCsrOrglEndToEndId = 6;
    public static final int _PpClearingStatusReport_PpFinalAcceptanceDate = 32;
    public static final int _PpClearingStatusReport_PpCsrOrglTrxId = 7;
    public static final int _PpClearingStatusReport_PpCsrOrgMsgId = 33;
    public static final int _PpClearingStatusReport_PpCsrOrglItbkSttlAm = 18;
    public static final int _PpClearingStatusReport_PpCsrStsRsnInfRsnCd = 15;
    public static final int _PpClearingStatusReport_PpCsrLocalRefValue = 34;
    public static final int _PpClearingStatusReport_PpCsrAcceptanceDate = 35;
    public static final int _PpClearingStatusReport_PpCsrStsRsnInfAdInf = 17;
    public static final int _PpClearingStatusReport_PpCsrOrglItbkSttlDt = 20;
    public static final int _ResponseMessage_messageCode = 1;
    public static final int _ResponseMessage_messageInfo = 2;
    public static final int _ResponseMessage_messageType = 4;
    public static final int _ResponseMessage_messageText = 3;

    public jVar PorTransactionConcat_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.POR.TRANSACTION.CONCAT", id, rec, new jVar(), err});
        return rec;
    }

    /** UpdatePorTransactionConcatImp(ID, RECORD): the POR.TRANSACTION.CONCAT record written back through F.WRITE. */
    public void UpdatePorTransactionConcatImp(Object id, Object rec) {
        CALL("F.WRITE", new Object[]{"F.POR.TRANSACTION.CONCAT", id, rec});
    }

    /** ebqaUpdatePmtDet(PAYMENT.DETAILS, EBQA.ID, ERROR): the host's update of the query; ERROR stays empty. */
    public void ebqaUpdatePmtDet(Object paymentDetails, Object ebqaId, Object error) { set(error, ""); }

    /** insertMappingConcat(ID, RECORD): the PP.INWARD.MAPPING.CONCAT record written through F.WRITE. */
    public void insertMappingConcat(Object id, Object rec) {
        CALL("F.WRITE", new Object[]{"F.PP.INWARD.MAPPING.CONCAT", id, rec});
    }

    /** getPORTransactionConcat(ID, RECORD, ERROR): the POR.TRANSACTION.CONCAT record of ID (read through F.READ), ERROR F.READ's error. */
    public void getPORTransactionConcat(Object id, Object record, Object error) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.TRANSACTION.CONCAT", id, rec, new jVar(), er});
        set(record, rec);
        set(error, er);
    }
}
