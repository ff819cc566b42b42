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
}
