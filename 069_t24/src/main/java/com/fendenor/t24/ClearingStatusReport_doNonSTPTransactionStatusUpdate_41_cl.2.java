package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The doNonSTPTransactionStatusUpdate step of ClearingStatusReport. It takes its keys from the
 * PSM.BLOB record in R.NEW and finds the received bulk. It then applies the user's REJECT,
 * RETURN/REVERSE or RESUBMIT action and closes the sent bulk once no matching PSM.BLOB row is
 * left.
 */
public class ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl extends jRunTime {
    /**
     * Working state shared by all labelled blocks. Values pass between blocks only through these
     * fields, never as parameters.
     */
    public jVar _iCompanyKey;
    public jVar _oRecdFileDetailsError;
    public jVar _cgrReturnCodeLevel;
    public jVar _cgrClearingNatureCode;
    public jVar _iPORHistoryLog;
    public jVar _oPrtyDbtDetails;
    public jVar _tableSuffix;
    public jVar _updateValue;
    public jVar _oRejectTransactionResponse;
    public jVar _clearingId;
    public jVar _criteriaConfigurationAPI;
    public jVar _vReasonCode;
    public jVar _iUpdatePSMBlobDetails;
    public jVar _R_TRANSACTION_CONCAT;
    public jVar _R_EB_QA_REC;
    public jVar _oPORStatusCodeError;
    public jVar _iBulkReference;
    public jVar _oGetPrtyDbtError;
    public jVar _iCriteriaConfAPIInput;
    public jVar _forwardCSRFlag;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _oReceivedBulkError;
    public jVar _sentBulkDetailsRec;
    public jVar _iClrRequest;
    public jVar _sourceType;
    public jVar _oWriteErr;
    public jVar _iServiceName;
    public jVar _returnCodeLevel;
    public jVar _iTableName;
    public jVar _theArgs;
    public jVar _oTimestampResponse;
    public jVar _oGenCustStatusRepResponse;
    public jVar _eventType;
    public jVar _eventDescription;
    public jVar _oSubmitClearingErr;
    public jVar _ioReceivedFileDetails;
    public jVar _roiClaim;
    public jVar _criteriaConfigurationDet;
    public jVar _clearingRCRecordID;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _oGetCurDateError;
    public jVar _IDVAL;
    public jVar _iMappingParamSelCriteria;
    public jVar _recCRCDetails;
    public jVar _oPORHistoryLogError;
    public jVar _additionalInfo;
    public jVar _iTransactionType;
    public jVar _oGetMappingParamError;
    public jVar _iCriteriaDets;
    public jVar _oOutwardResponse;
    public jVar _reasonCode;
    public jVar _RETURN_INFO;
    public jVar _oTimestamp;
    public jVar _oMappingParamDetails;
    public jVar _settlDate;
    public jVar _ERR_CONCAT;
    public jVar _iProcessingIndicator;
    public jVar _readErr;
    public jVar _iPORPmtFlowDetailsReq;
    public jVar _FN_POR_TRANSACTION;
    public jVar _errorCode;
    public jVar _updateRecord;
    public jVar _iAdditionalPaymentRecord;
    public jVar _COMPILED_OR_NOT;
    public jVar _F_POR_TRANSACTION_CONCAT;
    public jVar _vReasonProp;
    public jVar _ioBulkData;
    public jVar _oClrError;
    public jVar _FN_PSM_BLOB;
    public jVar _iTableSuffix;
    public jVar _FN_PPT_RECEIVEDBULKDETAILS;
    public jVar _instFlag;
    public jVar _ftNumberVal;
    public jVar _F_PSM_BLOB;
    public jVar _bulkAction;
    public jVar _concatID;
    public jVar _iOriginatingSource;
    public jVar _I;
    public jVar _concatIDList;
    public jVar _iErrorReason;
    public jVar _READ_ER;
    public jVar _bulkRef;
    public jVar _iRejectContext;
    public jVar _iStatus;
    public jVar _iPaymentID;
    public jVar _ioTheList;
    public jVar _THE_ARGS;
    public jVar _iPORStatusCode;
    public jVar _tableName;
    public jVar _iReadFTNumber;
    public jVar _oAdditionalPaymentRecord;
    public jVar _ioFileData;
    public jVar _origSource;
    public jVar _cgrClearingTransactionType;
    public jVar _iOrgBulkReferenceId;
    public jVar _transactionID;
    public jVar _originalDebtorAgentBIC;
    public jVar _oReceivedBulkDetails;
    public jVar _statusCode;
    public jVar _returnCodeDescription;
    public jVar _CNT;
    public jVar _companyID;
    public jVar _Args;
    public jVar _oMapCancellationError;
    public jVar _iFileReference;
    public jVar _iOriginalMessageFormat;
    public jVar _iMapCancellationRequest;
    public jVar _F_PPT_RECEIVEDBULKDETAILS;
    public jVar _ftNumber;
    public jVar _oBulkPresent;
    public jVar _FN_POR_TRANSACTION_CONCAT;
    public jVar _Pos;
    public jVar _oSentBulkDetailsErr;
    public jVar _oBusinessDate;
    public jVar _theList;
    public jVar _oClrDetails;
    public jVar _iDebitPartyRole;
    public jVar _cancelMsgRef;
    public jVar _iPaymentRecord;
    public jVar _oPaymentRecord;
    public jVar _pmtDirection;
    public jVar _oDASError;
    public jVar _iClearingSubmitDets;
    public jVar _fileRef;

    // Runs the labelled blocks 0..132; each stack entry names the next block to run,
    // labels outside that range are handed back on the stack to the caller.
    private jVar codeblock0(jStack stack) {
        // A call pushes its return label first and its target second, so the target is popped
        // next. A block that ends with break and pushes nothing acts as a return: the loop resumes
        // at the label underneath. For example, block 1 pushes 2 then 4, so block 4 runs and block
        // 2 follows when it ends.
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 0:
                    _l(63, true);
                    _l(64, true);
                    _l(65, true);
                    _l(66, true);
                    _l(67, true);
                    _l(68, true);
                    _l(69, true);
                    _l(70, true);
                    _l(71, true);
                    _l(72, true);
                    // Block 3 clears working fields and opens the files. Block 1 then runs the
                    // main processing in block 4.
                    _l(77, 180);
                    stack.push(1);
                    stack.push(3);
                    break;
                case 1:
                    _l(78, 180);
                    stack.push(2);
                    stack.push(4);
                    break;
                case 2:
                    // Returns to the caller's label, or ends the method when the stack is empty.
                    _l(80, 257);
                    break;
                case 3:
                    // Working fields are instance state, so they are cleared at the start of each
                    // run. _cancelMsgRef and _iTransactionType are not cleared here and keep any
                    // earlier value.
                    _l(84);
                    set(_bulkAction, "");
                    _l(85);
                    set(_bulkRef, "");
                    _l(86);
                    set(_companyID, "");
                    _l(87);
                    set(_statusCode, "");
                    _l(88);
                    set(_settlDate, "");
                    _l(89);
                    set(_reasonCode, "");
                    _l(90);
                    set(_returnCodeDescription, "");
                    _l(91);
                    set(_iPORStatusCode, "");
                    _l(92);
                    set(_oPORStatusCodeError, "");
                    _l(93);
                    set(_vReasonCode, "");
                    _l(94);
                    set(_vReasonProp, "");
                    _l(95);
                    set(_eventType, "");
                    _l(96);
                    set(_errorCode, "");
                    _l(97);
                    set(_eventDescription, "");
                    _l(98);
                    set(_additionalInfo, "");
                    _l(99);
                    set(_iPORHistoryLog, "");
                    _l(100);
                    set(_oPORHistoryLogError, "");
                    _l(101);
                    set(_origSource, "");
                    _l(102);
                    set(_oReceivedBulkDetails, "");
                    _l(103);
                    set(_oReceivedBulkError, "");
                    _l(104);
                    set(_iFileReference, "");
                    _l(105);
                    set(_ioReceivedFileDetails, "");
                    _l(106);
                    set(_oRecdFileDetailsError, "");
                    _l(107);
                    set(_originalDebtorAgentBIC, "");
                    _l(108);
                    set(_iPORPmtFlowDetailsReq, "");
                    _l(109);
                    set(_oOutwardResponse, "");
                    _l(111);
                    set(_FN_PSM_BLOB, "F.PSM.BLOB");
                    _l(112);
                    set(_F_PSM_BLOB, "");
                    _l(114);
                    getEB_DataAccess().Opf(_FN_PSM_BLOB, _F_PSM_BLOB);
                    _l(116);
                    set(_FN_PPT_RECEIVEDBULKDETAILS, "F.PPT.RECEIVEDBULKDETAILS");
                    _l(117);
                    set(_F_PPT_RECEIVEDBULKDETAILS, "");
                    _l(119);
                    getEB_DataAccess().Opf(_FN_PPT_RECEIVEDBULKDETAILS, _F_PPT_RECEIVEDBULKDETAILS);
                    _l(121);
                    set(_roiClaim, "");
                    _l(122);
                    set(_updateValue, "");
                    _l(123, 257);
                    break;
                case 4:
                    // All processing keys come from the PSM.BLOB record in R.NEW, at field
                    // positions defined by PP_SwiftOutService.
                    _l(128);
                    set(_fileRef, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbFileReference)));
                    _l(129);
                    set(_bulkRef, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbBulkReference)));
                    _l(130);
                    set(_ftNumber, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbFTNumber)));
                    _l(131);
                    set(_companyID, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbCompanyid)));
                    _l(132);
                    set(_settlDate, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbSettlementDate)));
                    _l(133);
                    set(_vReasonCode, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbClearingReasonCode)));
                    _l(134);
                    set(_vReasonProp, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbClearingReasonCodeProprietary)));
                    _l(135);
                    set(_sourceType, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbSourceType)));
                    _l(137);
                    set(_tableName, "PPT.RECEIVEDBULKDETAILS");
                    _l(138);
                    set(_tableSuffix, "");
                    _l(139);
                    set(_theList, 3L);
                    _l(140);
                    set(_theArgs, "");
                    // _theList carries the query number in and the matching IDs out. The bulk
                    // reference is the only argument.
                    _l(141);
                    set(_theArgs, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _bulkRef);
                    _l(143);
                    getEB_DataAccess().Das(_tableName, _theList, _theArgs, _tableSuffix);
                    _l(145);
                    // An empty result means no received bulk has this bulk reference. Block 6 then
                    // stores an end error and returns without any status processing.
                    if (!boolVal(op_ne(_theList, ""))) {
                        stack.push(6);
                        break;
                    }
                    _l(146);
                    set(_iBulkReference, _theList);
                    _l(147);
                    getPP_MessageAcceptanceService()
                            .getReceivedBulkDetails(_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError);
                    _l(148);
                    set(_iFileReference, get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_fileReference, 0, 0));
                    _l(149);
                    getPP_MessageAcceptanceService()
                            .getReceivedFileDetails(_iFileReference, _ioReceivedFileDetails, _oRecdFileDetailsError);
                    _l(150, 180);
                    // Block 8 runs the rest of the processing, through the action branch at block
                    // 23 and the completion check at block 24. When that chain returns, block 5
                    // returns through block 7.
                    stack.push(5);
                    stack.push(8);
                    break;
                case 5:
                    stack.push(7);
                    break;
                case 6:
                    _l(151);
                    _l(152);
                    // Points the stored end error at the bulk-reference field of the PSM.BLOB
                    // record.
                    getEB_SystemTables().setAf(getPP_SwiftOutService()._PsmBlob_PpsmbBulkReference);
                    _l(153);
                    getEB_SystemTables().setEtext("No record found in ReceivedBulkDetails");
                    _l(154);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(155);
                // Block 6 falls through here, so the error path and the normal path return the
                // same way.
                case 7:
                    _l(157, 257);
                    break;
                case 8:
                    _l(164);
                    set(_ioFileData, "");
                    _l(165);
                    set(_ioTheList, "");
                    _l(166, 180);
                    stack.push(9);
                    stack.push(68);
                    break;
                case 9:
                    _l(168);
                    set(_iOriginatingSource, get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingSource, 0, 0));
                    _l(169);
                    set(_iOriginalMessageFormat, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbMessageType)));
                    _l(170);
                    set(_bulkAction, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbClearingUserAction)));
                    _l(171);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iOriginalMessageFormat : <", _iOriginalMessageFormat).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iOriginalMessageFormat : <", _iOriginalMessageFormat).concat(">"), ""});
                    }
                    // A subroutine state of -3 after the call skips the rest of this block. The
                    // switch is left without a push, so the loop continues at whatever label is
                    // already on the stack. The same check follows every call of this kind below.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(173);
                    // The value-mark separated list matches if the format equals any of its eight
                    // entries. Listed formats skip block 103. Only other formats get
                    // _iTransactionType from the mapping parameters; for listed formats this
                    // method never assigns it.
                    if (!boolVal(NOT(Long.valueOf(op_match(_iOriginalMessageFormat,
                            op_cat("camt.056", Character.valueOf(jAtVariable.VM)).concat("camt.029")
                            .concat(jAtVariable.VM).concat("pacs.004").concat(jAtVariable.VM).concat("pacs.008")
                            .concat(jAtVariable.VM).concat("pacs.003").concat(jAtVariable.VM).concat("pacs.007")
                            .concat(jAtVariable.VM).concat("camt.027").concat(jAtVariable.VM).concat("camt.087")))))) {
                        stack.push(11);
                        break;
                    }
                    _l(174, 180);
                    stack.push(10);
                    stack.push(103);
                    break;
                case 10:
                    _l(175);
                case 11:
                    _l(177);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("bulkAction : <", _bulkAction).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("bulkAction : <", _bulkAction).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(178);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iTransactionType : <", _iTransactionType).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iTransactionType : <", _iTransactionType).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(179);
                    // No return label is pushed here. The action branch runs straight on into
                    // block 24, and the chain returns at block 31 to label 5, pushed by block 4.
                    stack.push(23);
                    break;
                case 12:
                    _l(182, 180);
                    stack.push(13);
                    stack.push(32);
                    break;
                case 13:
                    _l(183, 180);
                    stack.push(14);
                    stack.push(100);
                    break;
                case 14:
                    _l(184, 180);
                    stack.push(15);
                    stack.push(99);
                    break;
                case 15:
                    stack.push(24);
                    break;
                case 16:
                    _l(187, 180);
                    stack.push(17);
                    stack.push(70);
                    break;
                case 17:
                    _l(188, 180);
                    stack.push(18);
                    stack.push(99);
                    break;
                case 18:
                    stack.push(24);
                    break;
                case 19:
                    _l(191, 180);
                    stack.push(20);
                    stack.push(54);
                    break;
                case 20:
                    _l(192, 180);
                    stack.push(21);
                    stack.push(100);
                    break;
                case 21:
                    _l(193, 180);
                    stack.push(22);
                    stack.push(99);
                    break;
                case 22:
                    stack.push(24);
                    break;
                case 23:
                    // REJECT runs blocks 32, 100 and 99. RETURN/REVERSE runs 70 and 99. RESUBMIT
                    // runs 54, 100 and 99. Each then moves on to block 24.
                    if (boolVal(op_equal(_bulkAction, "REJECT"))) {
                        _l(180);
                        stack.push(12);
                        break;
                    }
                    if (boolVal(op_equal(_bulkAction, "RETURN/REVERSE"))) {
                        _l(186);
                        stack.push(16);
                        break;
                    }
                    if (boolVal(op_equal(_bulkAction, "RESUBMIT"))) {
                        _l(190);
                        stack.push(19);
                        break;
                    }
                // Any other action falls through here, so only the PSM.BLOB completion check and
                // the return run for it.
                case 24:
                    _l(195);
                    _l(196, 180);
                    stack.push(25);
                    // Runs for every action, after the action-specific blocks.
                    stack.push(77);
                    break;
                case 25:
                    _l(198);
                    stack.push(30);
                    break;
                case 26:
                    _l(200);
                    set(_eventType, "INF");
                    _l(201);
                    set(_errorCode, "");
                    _l(202);
                    set(_eventDescription, "Outgoing transaction has been rejected");
                    _l(203);
                    set(_additionalInfo, "");
                    _l(204, 180);
                    stack.push(27);
                    // Block 132 fills the history-log fields and continues at label 133. Block 27
                    // resumes afterwards.
                    stack.push(132);
                    break;
                case 27:
                    stack.push(31);
                    break;
                case 28:
                    _l(206);
                    set(_eventType, "INF");
                    _l(207);
                    set(_errorCode, "");
                    _l(208);
                    set(_eventDescription, "Outgoing transaction has been resubmited");
                    _l(209);
                    set(_additionalInfo, "");
                    _l(210, 180);
                    stack.push(29);
                    stack.push(132);
                    break;
                case 29:
                    stack.push(31);
                    break;
                case 30:
                    // Only REJECT and RESUBMIT record a history event. RETURN/REVERSE and unknown
                    // actions fall through to block 31 without one.
                    if (boolVal(op_equal(_bulkAction, "REJECT"))) {
                        _l(199);
                        stack.push(26);
                        break;
                    }
                    if (boolVal(op_equal(_bulkAction, "RESUBMIT"))) {
                        _l(205);
                        stack.push(28);
                        break;
                    }
                case 31:
                    _l(211);
                    _l(213, 257);
                    break;
                case 32:
                    // Block 104 reads the payment for _ftNumberVal, and block 105 derives the
                    // debtor agent BIC from it. Both run before the search arguments are built.
                    _l(218);
                    set(_ftNumberVal, _ftNumber);
                    _l(219, 180);
                    stack.push(33);
                    stack.push(104);
                    break;
                case 33:
                    _l(220, 180);
                    stack.push(34);
                    stack.push(105);
                    break;
                case 34:
                    // Cleared so that only the branch chosen in block 52 sets status, error reason
                    // and processing indicator for block 110.
                    _l(221);
                    set(_iErrorReason, "");
                    _l(222);
                    set(_iProcessingIndicator, "");
                    _l(223);
                    set(_iStatus, "");
                    _l(224);
                    // For direction R the search is keyed on the payment's incoming sender
                    // reference; for any other direction, on the FT number.
                    if (!boolVal(op_equal(_pmtDirection, "R"))) {
                        stack.push(35);
                        break;
                    }
                    _l(225);
                    set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0));
                    stack.push(36);
                    break;
                case 35:
                    _l(226);
                    _l(227);
                    set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(228);
                case 36:
                    _l(229);
                    set(_THE_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _originalDebtorAgentBIC);
                    _l(230);
                    stack.push(52);
                    break;
                case 37:
                    _l(232);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(233);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("FORWARDED", Character.valueOf(jAtVariable.VM)).concat("CANCELLATIONSENT"));
                    _l(234);
                    set(_iStatus, "CLEARINGREJECTED");
                    _l(235);
                    set(_iErrorReason, "Cancellation Request recected by the Clearing");
                    _l(236, 180);
                    stack.push(38);
                    stack.push(110);
                    break;
                case 38:
                    stack.push(53);
                    break;
                case 39:
                    _l(240);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INWARD");
                    _l(241);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "REJECTFORWARDED");
                    _l(242);
                    set(_iStatus, "CLEARINGREJECTED");
                    _l(243);
                    set(_iErrorReason, "Negative Recall Response rejected by the clearing");
                    _l(244, 180);
                    stack.push(40);
                    stack.push(110);
                    break;
                case 40:
                    _l(245);
                    // _ioTheList holds the EB.QUERIES.ANSWERS result from block 110. If the
                    // REJECTFORWARDED search found nothing, the search is repeated for
                    // CANCELREJECTED, with manual processing and status INWORK.
                    if (!boolVal(op_equal(_ioTheList, ""))) {
                        stack.push(42);
                        break;
                    }
                    _l(247);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INWARD");
                    _l(248);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "CANCELREJECTED");
                    _l(249);
                    set(_iProcessingIndicator, "MANUAL");
                    _l(250);
                    set(_iStatus, "INWORK");
                    _l(251);
                    set(_iErrorReason, "Negative Recall Response rejected by the clearing");
                    _l(252, 180);
                    stack.push(41);
                    stack.push(110);
                    break;
                case 41:
                    _l(253);
                case 42:
                    _l(255);
                    // If the search still found nothing, a third search over the case statuses
                    // sets status CASECLRGRJCT and _roiClaim, which block 114 uses to force manual
                    // processing. If either earlier search found an entry, block 44 maps a
                    // camt.029 cancellation instead.
                    if (!boolVal(op_equal(_ioTheList, ""))) {
                        stack.push(44);
                        break;
                    }
                    _l(256);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INWARD");
                    _l(257);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("CASEACCP", Character.valueOf(jAtVariable.VM)).concat("RESCASERESENTACCP")
                            .concat(jAtVariable.VM).concat("CASERJCT").concat(jAtVariable.VM)
                            .concat("RESCASERESENTRJCT"));
                    _l(259);
                    set(_iStatus, "CASECLRGRJCT");
                    _l(260);
                    set(_roiClaim, "Y");
                    _l(261);
                    set(_iErrorReason, "Negative Recall  Response Rejected by the Clearing");
                    _l(262, 180);
                    stack.push(43);
                    stack.push(110);
                    break;
                case 43:
                    stack.push(46);
                    break;
                case 44:
                    // Reached only when one of the first two searches returned an entry; the third
                    // search never leads here.
                    _l(263);
                    _l(265, 180);
                    stack.push(45);
                    stack.push(131);
                    break;
                case 45:
                    _l(266);
                case 46:
                    stack.push(53);
                    break;
                case 47:
                    _l(270);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(271);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("CASESENT", Character.valueOf(jAtVariable.VM)).concat("CASERESENT"));
                    _l(273);
                    set(_iErrorReason, "Claim Request Rejected by the Clearing");
                    _l(274);
                    set(_iStatus, "CASECLRGRJCT");
                    _l(275, 180);
                    stack.push(48);
                    stack.push(110);
                    break;
                case 48:
                    stack.push(53);
                    break;
                case 49:
                    _l(279);
                    // An original bulk format of pacs.002 skips block 54. On this path no status
                    // code is then inserted and the payment is not updated.
                    if (!boolVal(op_ne(get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_originalBulkFormat, 0, 0),
                            "pacs.002"))) {
                        stack.push(51);
                        break;
                    }
                    _l(280, 180);
                    stack.push(50);
                    stack.push(54);
                    break;
                case 50:
                    _l(281);
                case 51:
                    stack.push(53);
                    break;
                case 52:
                    // Each test accepts either the original message format or the transaction
                    // type, so a listed format decides the branch even when _iTransactionType is
                    // empty. The tests run in this order: camt.056/CR, then camt.029/RI, then
                    // camt.027/camt.087/CA/CM.
                    if (boolVal(op_or(op_equal(_iOriginalMessageFormat, "camt.056"), op_equal(_iTransactionType, "CR")))) {
                        _l(231);
                        stack.push(37);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_iOriginalMessageFormat, "camt.029"), op_equal(_iTransactionType, "RI")))) {
                        _l(238);
                        stack.push(39);
                        break;
                    }
                    if (boolVal(op_or(op_match(_iOriginalMessageFormat,
                            op_cat("camt.027", Character.valueOf(jAtVariable.VM)).concat("camt.087")),
                            op_match(_iTransactionType, op_cat("CA", Character.valueOf(jAtVariable.VM)).concat("CM"))))) {
                        _l(269);
                        stack.push(47);
                        break;
                    }
                    // Any format or type not matched above goes to the status-code path, unless
                    // the received bulk came from pacs.002.
                    _l(276);
                    stack.push(49);
                    break;
                case 53:
                    _l(282);
                    _l(283, 257);
                    break;
                case 54:
                    // Blocks 139 and 137 lie past this method's range. They run before block 61
                    // chooses the action-specific status code.
                    _l(288, 180);
                    stack.push(55);
                    stack.push(139);
                    break;
                case 55:
                    _l(289, 180);
                    stack.push(56);
                    stack.push(137);
                    break;
                case 56:
                    _l(290);
                    stack.push(61);
                    break;
                case 57:
                    _l(292);
                    set(_statusCode, "994");
                    stack.push(62);
                    break;
                case 58:
                    _l(294);
                    set(_statusCode, "706");
                    stack.push(62);
                    break;
                case 59:
                    // This path returns straight after block 134 and never reaches block 62.
                    _l(296, 180);
                    stack.push(60);
                    stack.push(134);
                    break;
                case 60:
                    _l(297, 257);
                    break;
                case 61:
                    if (boolVal(op_equal(_bulkAction, "REJECT"))) {
                        _l(291);
                        stack.push(57);
                        break;
                    }
                    // _instFlag is compared as the text '1'. For a RESUBMIT with '1', block 59
                    // runs block 134 and returns. The status-code insert and payment update in
                    // block 62 are then skipped.
                    if (boolVal(op_and(op_equal(_bulkAction, "RESUBMIT"), op_ne(_instFlag, "1")))) {
                        _l(293);
                        stack.push(58);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_bulkAction, "RESUBMIT"), op_equal(_instFlag, "1")))) {
                        _l(295);
                        stack.push(59);
                        break;
                    }
                case 62:
                    _l(298);
                    _l(300);
                    set(_FN_POR_TRANSACTION, "F.POR.TRANSACTION");
                    _l(301);
                    set(_F_POR_TRANSACTION, "");
                    _l(303);
                    set(_origSource, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(305);
                    set(_iPORStatusCode, "");
                    _l(306);
                    set(_oPORStatusCodeError, "");
                    _l(307);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(308);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(309);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(310);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                    _l(311);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                    _l(313);
                    getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode, _oPORStatusCodeError);
                    // The status code goes into _oPaymentRecord here. updatePaymentRecord in block
                    // 67 writes it, together with any value-date change.
                    _l(315);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(317);
                    // Only a RESUBMIT with _instFlag other than '1' re-dates and resubmits the
                    // payment. REJECT goes straight to the record update in block 67.
                    if (!boolVal(op_and(op_equal(_bulkAction, "RESUBMIT"), op_ne(_instFlag, "1")))) {
                        stack.push(67);
                        break;
                    }
                    _l(318);
                    stack.push(65);
                    break;
                case 63:
                    _l(320);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,
                            Integer.valueOf(0), Integer.valueOf(0), _settlDate);
                    stack.push(66);
                    break;
                case 64:
                    _l(322);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate,
                            Integer.valueOf(0), Integer.valueOf(0), _settlDate);
                    stack.push(66);
                    break;
                case 65:
                    // CT, RT and RV take the settlement date as credit value date; DD, RF and RD
                    // take it as debit value date. Any other clearing transaction type keeps both
                    // dates and falls through to the resubmission.
                    if (boolVal(op_or(op_or(
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CT"),
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RT")),
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RV")))) {
                        _l(319);
                        stack.push(63);
                        break;
                    }
                    if (boolVal(op_or(op_or(
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"),
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RF")),
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RD")))) {
                        _l(321);
                        stack.push(64);
                        break;
                    }
                case 66:
                    _l(323);
                    // The company ID is cut from the FT number rather than taken from _companyID.
                    _l(325);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_ftNumber, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(326);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(327);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(328);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingCurrency),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    _l(329);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_transactionAmount),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                    _l(330);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingId),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(331);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(333);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(334);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingNatureCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(335);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    // Read after the value-date change above, so for CT, RT and RV the criteria
                    // carry the settlement date.
                    _l(336);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_creditValueDate),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                    _l(337);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingNatureCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(339);
                    getPP_OutwardMappingFramework()
                            .submitForClearingSettelement(_iClearingSubmitDets, _iCriteriaDets, _oSubmitClearingErr);
                    _l(340);
                // REJECT and a submitted RESUBMIT both end here, so the status code and any new
                // value date on _oPaymentRecord are written back.
                case 67:
                    _l(342);
                    set(_iServiceName, "ClearingStatusReport");
                    _l(343);
                    getPP_PaymentWorkflowDASService()
                            .updatePaymentRecord(_iServiceName, _oPaymentRecord, _oAdditionalPaymentRecord,
                            _oWriteErr);
                    _l(345, 257);
                    break;
                case 68:
                    // File data for the customer status report and the reject call. It is built
                    // from the received file details, with the company taken from the received
                    // bulk.
                    _l(348);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_fileReference),
                            Integer.valueOf(0), Integer.valueOf(0), _iFileReference);
                    _l(349);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_xErrorCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_errorCode, 0, 0));
                    _l(350);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_originatingSource),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingSource, 0, 0));
                    _l(351);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_originatingChannel),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel, 0, 0));
                    _l(352);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_hdrFileType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_fileType, 0, 0));
                    _l(353);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_companyID, 0, 0));
                    _l(355, 257);
                    break;
                case 69:
                    _l(358);
                    set(_ioBulkData,
                            Integer.valueOf(getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_originalBulkFormat, 0, 0));
                    _l(359);
                    set(_ioBulkData,
                            Integer.valueOf(getPP_InwardMappingFramework()._BulkDataObject_bulkFormat),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkFormat, 0, 0));
                    _l(360);
                    set(_ioBulkData,
                            Integer.valueOf(getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_companyID, 0, 0));
                    _l(361);
                    set(_ioBulkData,
                            Integer.valueOf(getPP_InwardMappingFramework()._BulkDataObject_bulkReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkReference, 0, 0));
                    _l(363, 257);
                    break;
                case 70:
                    // The return-code lookup in block 81 runs before the CR/RI test. A missing
                    // description therefore stores its end error on both branches.
                    _l(367);
                    set(_ioBulkData, "");
                    _l(368, 180);
                    stack.push(71);
                    stack.push(69);
                    break;
                case 71:
                    _l(370, 180);
                    stack.push(72);
                    stack.push(81);
                    break;
                case 72:
                    _l(372);
                    // CR and RI use the FT number itself as the EB.QUERIES.ANSWERS ID, via
                    // _cancelMsgRef. Other types reverse the transaction through block 96.
                    if (!boolVal(op_match(_iTransactionType,
                            op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("RI")))) {
                        stack.push(74);
                        break;
                    }
                    _l(375);
                    set(_cancelMsgRef, _ftNumber);
                    _l(376);
                    set(_iStatus, "CLEARINGREJECTED");
                    _l(377);
                    set(_iErrorReason, "Cancellation Request rejected by the Clearing");
                    _l(378, 180);
                    stack.push(73);
                    stack.push(110);
                    break;
                case 73:
                    stack.push(76);
                    break;
                case 74:
                    _l(379);
                    _l(380, 180);
                    stack.push(75);
                    stack.push(96);
                    break;
                case 75:
                    _l(381);
                case 76:
                    _l(383, 257);
                    break;
                case 77:
                    _l(388);
                    set(_tableName, "PSM.BLOB");
                    _l(389);
                    set(_theList, 5L);
                    _l(390);
                    set(_theArgs, "");
                    _l(391);
                    set(_theArgs, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(392);
                    set(_theArgs, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _fileRef);
                    _l(393);
                    set(_theArgs, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _bulkRef);
                    _l(394);
                    set(_theArgs, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(395);
                    set(_theArgs, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "PNDG");
                    _l(396);
                    // The fifth argument is the literal 'PNDG'. A non-empty result means matching
                    // PSM.BLOB rows remain, and the sent bulk is left as it is.
                    getEB_DataAccess().Das(_tableName, _theList, _theArgs, "");
                    _l(397);
                    if (!boolVal(op_ne(_theList, ""))) {
                        stack.push(78);
                        break;
                    }
                    _l(398, 257);
                    break;
                case 78:
                    _l(401);
                    set(_sentBulkDetailsRec, "");
                    _l(402);
                    set(_oSentBulkDetailsErr, "");
                    _l(403);
                    set(_iOrgBulkReferenceId, _bulkRef);
                    _l(404);
                    set(_oBulkPresent, "");
                    _l(405);
                    getPP_OutwardMappingFramework().pptSentbulkdetailsIsPresent(_iOrgBulkReferenceId, _oBulkPresent);
                    _l(407);
                    // A presence result of '0' stores the not-configured end error and runs block
                    // 140, which returns to block 79.
                    if (!boolVal(op_equal(_oBulkPresent, "0"))) {
                        stack.push(80);
                        break;
                    }
                    _l(408);
                    getEB_SystemTables().setEtext("PP-SENTBULKDETAILS.NOT.CONFIGURED");
                    _l(409);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(410, 180);
                    stack.push(79);
                    stack.push(140);
                    break;
                case 79:
                    _l(411);
                case 80:
                    _l(414);
                    set(_oTimestamp, "");
                    _l(415);
                    set(_oTimestampResponse, "");
                    _l(416);
                    getPP_PaymentFrameworkService().createTimestamp(_oTimestamp, _oTimestampResponse);
                    _l(417);
                    set(_updateRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CMPT");
                    _l(418);
                    set(_updateRecord, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
                    _l(419);
                    getPP_OutwardMappingFramework()
                            .ppUpdSentbulkdetailsStatuscode(_iOrgBulkReferenceId, _updateRecord);
                    _l(421, 257);
                    break;
                case 81:
                    _l(425);
                    // The return-code record ID is the originating source of the received file, a
                    // dot and the ISO reason code. The proprietary code is used when the ISO code
                    // is empty. E.g. source 'CLR1' and code 'AB12' give 'CLR1.AB12'.
                    if (!boolVal(op_ne(_vReasonCode, ""))) {
                        stack.push(82);
                        break;
                    }
                    _l(426);
                    set(_clearingRCRecordID, op_cat(get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingSource, 0, 0), ".")
                            .concat(_vReasonCode));
                    stack.push(83);
                    break;
                case 82:
                    _l(427);
                    _l(428);
                    set(_clearingRCRecordID, op_cat(get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingSource, 0, 0), ".")
                            .concat(_vReasonProp));
                    _l(429);
                case 83:
                    _l(430);
                    set(_readErr, "");
                    _l(431);
                    set(_recCRCDetails,
                            getPP_DirectDebitChequeService()
                            .PpClearingreturncode_Read(_clearingRCRecordID, _readErr));
                    _l(433);
                    // No return-code record leaves _returnCodeDescription empty, as cleared in
                    // block 3, so block 93 stores the not-configured error.
                    if (!boolVal(op_ne(_recCRCDetails, ""))) {
                        stack.push(92);
                        break;
                    }
                    _l(435);
                    // If the received bulk's original clearing status is 'PART', a
                    // transaction-level 'T' entry is looked up; any other status looks up a
                    // bulk-level 'B' entry.
                    if (!boolVal(op_equal(get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_clearingStatusOriginalBulk, 0, 0),
                            "PART"))) {
                        stack.push(84);
                        break;
                    }
                    _l(436);
                    set(_returnCodeLevel, "T");
                    stack.push(85);
                    break;
                case 84:
                    _l(437);
                    _l(438);
                    set(_returnCodeLevel, "B");
                    _l(439);
                case 85:
                    // One entry per value of the clearing transaction type. Level and nature code
                    // are read at the same value position.
                    _l(441);
                    set(_CNT, DCOUNT(get(_recCRCDetails,
                            getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                    _l(443);
                    // Loops _I from 1 to _CNT. With a count below 1 the body never runs and the
                    // search list gets no new entries.
                    if (!_ForAccepted_(1, _CNT, 1)) {
                        stack.push(88);
                        break;
                    }
                    set(_I, 1L);
                case 86:
                    _l(444);
                    set(_cgrReturnCodeLevel, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel),
                            _I, 0));
                    _l(445);
                    set(_cgrClearingTransactionType, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType),
                            _I, 0));
                    _l(446);
                    set(_cgrClearingNatureCode, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingNatureCode),
                            _I, 0));
                    // -1 appends. Each entry joins level, transaction type and nature code, e.g.
                    // 'B', 'RJ' and '*' give 'BRJ*'.
                    _l(447);
                    set(_concatIDList, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_cgrReturnCodeLevel, _cgrClearingTransactionType).concat(_cgrClearingNatureCode));
                    _l(448);
                case 87:
                    set(_I, op_add(_I, 1L));
                    _l(447);
                    if (!_TestFor_(_I, _CNT, 1L)) {
                        stack.push(88);
                        break;
                    }
                    stack.push(86);
                    break;
                case 88:
                    // The search key is the level, 'RJ' and '*', e.g. 'TRJ*' for a PART bulk. Only
                    // a row with type RJ and nature code '*' at that level matches.
                    _l(450);
                    set(_concatID, op_cat(_returnCodeLevel, "RJ").concat("*"));
                    _l(452);
                    stack.push(90);
                    break;
                case 89:
                    _l(454);
                    set(_returnCodeDescription, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription),
                            _Pos, 1));
                    stack.push(91);
                    break;
                case 90:
                    _l(455);
                    // A result of 0 takes the description at the found value position; any other
                    // result leaves the description unchanged.
                    switch (LOCATE(_concatID, _concatIDList, _Pos, 8)) {
                        case 0:
                            stack.push(89);
                            break;
                        default:
                            stack.push(91);
                            break;
                    }
                    break;
                case 91:
                    stack.push(93);
                    break;
                case 92:
                    _l(456);
                    _l(459);
                case 93:
                    _l(461);
                    // An empty description after the lookup stores the not-configured end error
                    // and runs block 140.
                    if (!boolVal(op_equal(_returnCodeDescription, ""))) {
                        stack.push(95);
                        break;
                    }
                    _l(462);
                    getEB_SystemTables().setEtext("PP-CLEARINGRETURNCODE.NOT.CONFIGURED");
                    _l(463);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(464, 180);
                    stack.push(94);
                    stack.push(140);
                    break;
                case 94:
                    _l(465);
                case 95:
                    _l(467, 257);
                    break;
                case 96:
                    _l(471);
                    set(_iRejectContext, "");
                    _l(472);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(473);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_reasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonCode);
                    _l(474);
                    set(_iRejectContext,
                            Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_reasonCodeDescription),
                            Integer.valueOf(0), Integer.valueOf(0), _returnCodeDescription);
                    _l(475);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_propCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    _l(476);
                    set(_oRejectTransactionResponse, "");
                    _l(477);
                    getPP_ClearingStatusReport()
                            .rejectTransaction(_iRejectContext, _ioFileData, _ioBulkData,
                            _oRejectTransactionResponse);
                    _l(478);
                    // Any response text from rejectTransaction counts as a failure.
                    if (!boolVal(op_ne(_oRejectTransactionResponse, ""))) {
                        stack.push(98);
                        break;
                    }
                    _l(479);
                    getEB_SystemTables().setEtext("PP-TRANSACTION.NOT.REVERSED");
                    _l(480);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(481, 180);
                    stack.push(97);
                    stack.push(140);
                    break;
                case 97:
                    _l(482);
                case 98:
                    _l(484, 257);
                    break;
                case 99:
                    // Runs on all three action paths, after their own processing.
                    _l(490);
                    set(_iUpdatePSMBlobDetails, "");
                    _l(491);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrcompanyid),
                            Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(492);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(493);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrMessageLevelStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "N");
                    _l(495);
                    getPP_SwiftOutService().UpdatePSMBlobStatus(_iUpdatePSMBlobDetails, _oDASError);
                    _l(496, 257);
                    break;
                case 100:
                    _l(499);
                    set(_oGenCustStatusRepResponse, "");
                    _l(500);
                    getPP_ClearingStatusReport().genCustomerStatusReport(_ioFileData, _oGenCustStatusRepResponse);
                    _l(501);
                    // Any response text from genCustomerStatusReport counts as a failure.
                    if (!boolVal(op_ne(_oGenCustStatusRepResponse, ""))) {
                        stack.push(102);
                        break;
                    }
                    _l(502);
                    getEB_SystemTables().setEtext("PP-INSERT.CUSTOMER.RESPONSE.ERROR");
                    _l(503);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(504, 180);
                    stack.push(101);
                    stack.push(140);
                    break;
                case 101:
                    _l(505);
                case 102:
                    _l(507, 257);
                    break;
                case 103:
                    _l(511);
                    set(_iMappingParamSelCriteria, "");
                    _l(512);
                    set(_iMappingParamSelCriteria, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            _iOriginatingSource);
                    _l(513);
                    set(_iMappingParamSelCriteria, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            _iOriginalMessageFormat);
                    _l(514);
                    set(_oMappingParamDetails, "");
                    _l(515);
                    set(_oGetMappingParamError, "");
                    _l(516);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MessageMappingService.getMessageMappingParameter"})
                                .invoke(new Object[]{_iMappingParamSelCriteria, _oMappingParamDetails,
                                _oGetMappingParamError});
                    } else {
                        MessageMappingService_getMessageMappingParameter_41_cl.INSTANCE(session)
                                .invoke(new Object[]{_iMappingParamSelCriteria, _oMappingParamDetails,
                                _oGetMappingParamError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(517);
                    set(_iTransactionType, get(_oMappingParamDetails, 4L, 0, 0));
                    _l(519, 257);
                    break;
                case 104:
                    // Keyed on _ftNumberVal, not _ftNumber, so block 123 can read a different
                    // payment through the same block. Each call replaces _oPaymentRecord,
                    // _oAdditionalPaymentRecord and _pmtDirection for every block that runs
                    // afterwards.
                    _l(523);
                    set(_iPaymentID, "");
                    _l(524);
                    set(_oPaymentRecord, "");
                    _l(525);
                    set(_oAdditionalPaymentRecord, "");
                    _l(526);
                    set(_oReadErr, "");
                    _l(528);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _ftNumberVal);
                    _l(529);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0),
                            Integer.valueOf(0), _companyID);
                    _l(530);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(532);
                    set(_pmtDirection, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
                    _l(534, 257);
                    break;
                case 105:
                    _l(538);
                    if (!boolVal(op_equal(_pmtDirection, "O"))) {
                        stack.push(106);
                        break;
                    }
                    _l(539);
                    set(_originalDebtorAgentBIC, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
                    stack.push(109);
                    break;
                case 106:
                    _l(540);
                    _l(541);
                    if (!boolVal(op_or(op_equal(_pmtDirection, "R"), op_equal(_pmtDirection, "I")))) {
                        stack.push(108);
                        break;
                    }
                    _l(542);
                    set(_iDebitPartyRole, "");
                    _l(543);
                    set(_iDebitPartyRole, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(544);
                    set(_iDebitPartyRole, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(545);
                    set(_iDebitPartyRole, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ORDINS");
                    _l(546);
                    set(_iDebitPartyRole, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(547);
                    set(_oPrtyDbtDetails, "");
                    _l(548);
                    set(_oGetPrtyDbtError, "");
                    _l(549);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DebitPartyDeterminationService.getPartyDebitDetails"})
                                .invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError});
                    } else {
                        DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session)
                                .invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(550);
                    // Only an empty ORDINS result triggers the SENDER retry. The BIC is field 5 of
                    // whichever result came back, so it stays empty if both come back empty.
                    if (!boolVal(op_equal(_oPrtyDbtDetails, ""))) {
                        stack.push(107);
                        break;
                    }
                    _l(552);
                    set(_iDebitPartyRole, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "SENDER");
                    _l(553);
                    set(_iDebitPartyRole, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(554);
                    set(_oGetPrtyDbtError, "");
                    _l(555);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DebitPartyDeterminationService.getPartyDebitDetails"})
                                .invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError});
                    } else {
                        DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session)
                                .invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(557);
                case 107:
                    _l(558);
                    set(_originalDebtorAgentBIC, get(_oPrtyDbtDetails, 5L, 0, 0));
                    _l(560);
                case 108:
                    _l(561);
                case 109:
                    _l(563, 257);
                    break;
                case 110:
                    _l(567);
                    stack.push(113);
                    break;
                case 111:
                    _l(569);
                    set(_iTableName, "EB.QUERIES.ANSWERS");
                    // _THE_ARGS is set by the calling branch. Field 1 holds the reference from
                    // block 32, field 2 'INWARD' or 'OUTWARD', field 3 a value-mark list of
                    // statuses and field 4 the debtor agent BIC. _ioTheList carries the query
                    // number in and the matching IDs out.
                    _l(570);
                    set(_ioTheList, 6L);
                    _l(571);
                    set(_iTheArgs, _THE_ARGS);
                    _l(572);
                    set(_iTableSuffix, "");
                    _l(573);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("ioTheList : <", _ioTheList).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("ioTheList : <", _ioTheList).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(574);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iTheArgs : <", _iTheArgs).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iTheArgs : <", _iTheArgs).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(575);
                    getEB_DataAccess().Das(_iTableName, _ioTheList, _iTheArgs, _iTableSuffix);
                    _l(576);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("ioTheList1 : <", _ioTheList).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("ioTheList1 : <", _ioTheList).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(114);
                    break;
                case 112:
                    _l(578);
                    set(_ioTheList, _cancelMsgRef);
                    stack.push(114);
                    break;
                case 113:
                    // A cancellation reference set by block 72 is used directly as the
                    // EB.QUERIES.ANSWERS ID. Without one, the ID comes from a DAS search on
                    // _THE_ARGS. _cancelMsgRef is not cleared in block 3, so it keeps any earlier
                    // value.
                    if (boolVal(op_equal(_cancelMsgRef, ""))) {
                        _l(568);
                        stack.push(111);
                        break;
                    }
                    if (boolVal(op_ne(_cancelMsgRef, ""))) {
                        _l(577);
                        stack.push(112);
                        break;
                    }
                case 114:
                    _l(579);
                    _l(580);
                    // An empty list ends the update. When several IDs are returned, only the first
                    // is processed.
                    if (!boolVal(_ioTheList)) {
                        stack.push(122);
                        break;
                    }
                    _l(581);
                    set(_transactionID, "");
                    _l(582);
                    set(_transactionID, get(_ioTheList, 1L, 0, 0));
                    _l(583);
                    set(_READ_ER, "");
                    _l(584);
                    set(_R_EB_QA_REC, "");
                    _l(585);
                    // The record is read with a lock. The write in block 120 happens only when the
                    // read reported no error and returned a record.
                    getDE_Messaging().EbQueriesAnswersLock(_transactionID, _R_EB_QA_REC, _READ_ER, "", "");
                    _l(586);
                    // The error reason and processing indicator are set on the record before the
                    // read check below. A failed read drops them with everything else.
                    if (!boolVal(op_ne(_iErrorReason, ""))) {
                        stack.push(115);
                        break;
                    }
                    _l(587);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaErrorReason),
                            Integer.valueOf(0), Integer.valueOf(0), _iErrorReason);
                    _l(588);
                case 115:
                    _l(590);
                    // Tested against the stored status, before block 119 or the forwarding branch
                    // overwrites it.
                    if (!boolVal(op_and(op_equal(_roiClaim, "Y"),
                            op_match(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0),
                            op_cat("CASEACCP", Character.valueOf(jAtVariable.VM)).concat("CASERJCT"))))) {
                        stack.push(116);
                        break;
                    }
                    _l(591);
                    set(_iProcessingIndicator, "MANUAL");
                    _l(592);
                case 116:
                    _l(593);
                    if (!boolVal(op_ne(_iProcessingIndicator, ""))) {
                        stack.push(117);
                        break;
                    }
                    _l(594);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaProcessIndicator),
                            Integer.valueOf(0), Integer.valueOf(0), _iProcessingIndicator);
                    _l(595);
                case 117:
                    _l(596);
                    // A failed read or an empty record skips every change to the answers record.
                    if (!boolVal(op_and(op_equal(_READ_ER, ""), op_ne(_R_EB_QA_REC, "")))) {
                        stack.push(121);
                        break;
                    }
                    _l(597);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaISORejectReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonCode);
                    _l(598);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(599);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    _l(600);
                    set(_iBulkReference,
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                            "##", Integer.valueOf(2)));
                    _l(601);
                    getPP_MessageAcceptanceService()
                            .getReceivedBulkDetails(_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError);
                    _l(602);
                    set(_forwardCSRFlag, get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_forwardClearingStatusReport, 0, 0));
                    _l(604);
                    // If that bulk forwards clearing status reports and the answer was FORWARDED
                    // or REJECTFORWARDED, the status becomes CLRNGRJCTTOBEFWDED and block 123
                    // submits a status report. Otherwise _iStatus from the calling branch is
                    // stored.
                    if (!boolVal(op_and(op_equal(_forwardCSRFlag, "Y"),
                            op_or(op_equal(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0),
                            "FORWARDED"),
                            op_equal(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0),
                            "REJECTFORWARDED"))))) {
                        stack.push(119);
                        break;
                    }
                    // The status is set before block 123 runs, and the write in block 120 follows
                    // only after block 123 returns.
                    _l(606);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "CLRNGRJCTTOBEFWDED");
                    _l(607, 180);
                    stack.push(118);
                    stack.push(123);
                    break;
                case 118:
                    stack.push(120);
                    break;
                case 119:
                    _l(608);
                    _l(609);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), _iStatus);
                    _l(610);
                case 120:
                    _l(611);
                    // One write covers the reason codes, status, error reason and processing
                    // indicator set above.
                    getDE_Messaging().EbQueriesAnswersWrite(_transactionID, _R_EB_QA_REC, "");
                    _l(612);
                case 121:
                    _l(613);
                case 122:
                    _l(616, 257);
                    break;
                case 123:
                    _l(620);
                    set(_FN_POR_TRANSACTION_CONCAT, "F.POR.TRANSACTION.CONCAT");
                    _l(621);
                    set(_IDVAL, op_cat(get(_R_EB_QA_REC,
                            getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0), "-")
                            .concat(get(_ioFileData,
                            getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0)));
                    _l(622);
                    getEB_DataAccess()
                            .FRead(_FN_POR_TRANSACTION_CONCAT, _IDVAL, _R_TRANSACTION_CONCAT,
                            _F_POR_TRANSACTION_CONCAT, _ERR_CONCAT);
                    _l(624);
                    if (!boolVal(op_equal(_ERR_CONCAT, ""))) {
                        stack.push(130);
                        break;
                    }
                    // Field 1 of the concat record is the FT number of the related transaction.
                    // Block 104 then reads that payment, replacing _oPaymentRecord for the rest of
                    // this run.
                    _l(626);
                    set(_iReadFTNumber, get(_R_TRANSACTION_CONCAT, 1L, 0, 0));
                    _l(627);
                    set(_ftNumberVal, get(_R_TRANSACTION_CONCAT, 1L, 0, 0));
                    _l(628, 180);
                    stack.push(124);
                    stack.push(104);
                    break;
                case 124:
                    _l(629);
                    set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(630);
                    getPP_PaymentFrameworkService()
                            .getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList,
                            _oPORPmtFlowDetailsGetError);
                    _l(631);
                    // Source type IP sends the report to the payment's originating source; any
                    // other source type sends it to the output channel.
                    if (!boolVal(op_equal(get(_oPORPmtFlowDetailsList,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_sourceType, 0, 0),
                            "IP"))) {
                        stack.push(125);
                        break;
                    }
                    _l(632);
                    set(_clearingId, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    stack.push(126);
                    break;
                case 125:
                    _l(633);
                    _l(634);
                    set(_clearingId, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(635);
                case 126:
                    // The company ID is cut from the related FT number, not taken from _companyID.
                    // The report is submitted as clearing transaction type 'CS' with message
                    // 'pacs.002s2'. Currency and amount come from the original interbank
                    // settlement fields of the answers record, not from the payment.
                    _l(636);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_iReadFTNumber, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(637);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(638);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0), "CS");
                    _l(639);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingId),
                            Integer.valueOf(0), Integer.valueOf(0), _clearingId);
                    _l(640);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingCurrency),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaOrigIntbkSetAmtCcy, 0, 0));
                    _l(641);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_transactionAmount),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaOrigIntbkSetAmt, 0, 0));
                    _l(642);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_bankOperationCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
                    _l(643);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0), "pacs.002s2");
                    _l(645);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_bulkSendersReference),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(646);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0), "pacs.002s2");
                    _l(647);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_receiverAddress),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                    _l(648);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(649);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingNatureCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(651);
                    set(_iClrRequest, getPP_LocalClearingService()._ClrRequest_clearingID, Integer.valueOf(0),
                            Integer.valueOf(0), _clearingId);
                    _l(652);
                    getPP_LocalClearingService().getPPTClearing(_iClrRequest, _oClrDetails, _oClrError);
                    _l(653);
                    // With no criteria API configured for the clearing, generic criteria 1 and 2
                    // are the two '##' parts of the received reference.
                    if (!boolVal(op_ne(get(_oClrDetails,
                            getPP_LocalClearingService()._ClrDetails_criteriaConfigurationAPI, 0, 0), ""))) {
                        stack.push(128);
                        break;
                    }
                    _l(654);
                    set(_COMPILED_OR_NOT, "");
                    _l(655);
                    set(_RETURN_INFO, "");
                    _l(656);
                    set(_criteriaConfigurationAPI, get(_oClrDetails,
                            getPP_LocalClearingService()._ClrDetails_criteriaConfigurationAPI, 0, 0));
                    _l(657);
                    getEB_API().CheckRoutineExist(_criteriaConfigurationAPI, _COMPILED_OR_NOT, _RETURN_INFO);
                    _l(658);
                    // The API is skipped only when both checks fail: compiled flag not 1 and
                    // return info not 'Subroutine'. The submission then goes ahead without generic
                    // criteria from the API.
                    if (boolVal(op_and(op_ne(_COMPILED_OR_NOT, 1L), op_ne(_RETURN_INFO, "Subroutine")))) {
                        stack.push(127);
                        break;
                    }
                    _l(659);
                    set(_criteriaConfigurationDet, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            _criteriaConfigurationAPI);
                    _l(660);
                    set(_criteriaConfigurationDet, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            Integer.valueOf(2));
                    _l(662);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
                    _l(663);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_ebqaId),
                            Integer.valueOf(0), Integer.valueOf(0), _transactionID);
                    _l(664);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(666);
                    set(_Args, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            LOWER(_iCriteriaConfAPIInput));
                    _l(667);
                    set(_Args, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(668);
                    getEB_SystemTables().CallBasicRoutine(_criteriaConfigurationDet, _Args, jAtVariable.FM);
                    _l(670);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput1),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 2L, 0, 0));
                    _l(671);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput2),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 3L, 0, 0));
                    _l(672);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput3),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 4L, 0, 0));
                    _l(673);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput4),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 5L, 0, 0));
                    _l(674);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput5),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 6L, 0, 0));
                    _l(675);
                case 127:
                    stack.push(129);
                    break;
                case 128:
                    _l(676);
                    _l(677);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput1),
                            Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                            "##", Integer.valueOf(1)));
                    _l(678);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput2),
                            Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                            "##", Integer.valueOf(2)));
                    _l(679);
                case 129:
                    _l(681);
                    getPP_OutwardMappingFramework()
                            .submitForClearingSettelement(_iClearingSubmitDets, _iCriteriaDets, _oOutwardResponse);
                    _l(682);
                case 130:
                    _l(683, 257);
                    break;
                case 131:
                    _l(689);
                    set(_iMapCancellationRequest, "");
                    _l(690);
                    set(_oMapCancellationError, "");
                    _l(692);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_companyID),
                            Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(693);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(695);
                    set(_iCompanyKey,
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
                    _l(696);
                    getPP_PaymentFrameworkService()
                            .getCurrBusinessDate(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
                    _l(697);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_currentBusinessDate),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oBusinessDate, getPP_PaymentFrameworkService()._BusinessDate_currBusinessDate, 0, 0));
                    // File and bulk references come from _oReceivedBulkDetails, which block 114
                    // may have replaced with the bulk named in the answers record.
                    _l(699);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_fileReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_fileReference, 0, 0));
                    _l(700);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_bulkReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkReference, 0, 0));
                    _l(701);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_fileFormat),
                            Integer.valueOf(0), Integer.valueOf(0), "ICF");
                    _l(702);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_clearingID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(703);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_date),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                    _l(704);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    // The bulk senders reference is the EB.QUERIES.ANSWERS ID found in block 114.
                    _l(705);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_bulkSendersReference),
                            Integer.valueOf(0), Integer.valueOf(0), _transactionID);
                    // The camt.029 message type is set on _iPaymentRecord, which is what
                    // mapCancellationRequest receives.
                    _l(707);
                    set(_iPaymentRecord, _oPaymentRecord);
                    _l(708);
                    set(_iAdditionalPaymentRecord, _oAdditionalPaymentRecord);
                    _l(709);
                    set(_iPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType,
                            Integer.valueOf(0), Integer.valueOf(0), "camt.029");
                    _l(710);
                    getPP_OutwardMappingFramework()
                            .mapCancellationRequest(_iMapCancellationRequest, _iPaymentRecord,
                            _iAdditionalPaymentRecord, _oMapCancellationError);
                    _l(713, 257);
                    break;
                case 132:
                    // Fills company, FT number and event type. The rest of the history entry is
                    // completed at label 133, past this method's range.
                    _l(719);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(720);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(721);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType,
                            Integer.valueOf(0), Integer.valueOf(0), _eventType);
                    stack.push(133);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost block has returned.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 133);
        // Targets such as 133, 134, 137, 139 and 140 are past the last label of this method. The
        // loop stops and leaves the target on top of the stack, with the return label pushed
        // before it still underneath.
        if (peek < 0 || peek >= 133) {
            stack.push(peek);
        }
        return null;
    }
}
