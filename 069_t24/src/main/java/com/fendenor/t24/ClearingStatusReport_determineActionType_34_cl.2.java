package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Decides the action type for a clearing status report reject and updates the records that depend
 * on it. _oActionType ends as "STP" or "", and _oClearingReportResponse is filled only on a fatal
 * error. Every variable is a field, so values stay between labels and between calls on the same
 * instance; only those reset in label 5 start fresh each call.
 */
public class ClearingStatusReport_determineActionType_34_cl extends jRunTime {
    public jVar _iCompanyKey;
    public jVar _oPaymentOrder;
    public jVar _cgrReturnCodeLevel;
    /**
     * Message level status. "N" selects label 50's routing and changes how label 86 keys the blob.
     */
    public jVar _messageLevelStatus;
    /**
     * Call level. "B" stops processing after the initial action-type decision.
     */
    public jVar _iLevel;
    public jVar _cgrClearingNatureCode;
    public jVar _oRejectTransactionResponse;
    public jVar _messageInfo;
    public jVar _criteriaConfigurationAPI;
    public jVar _iInsertPRMBlobDetails;
    public jVar _vRsnCode;
    public jVar _vReasonCode;
    public jVar _iUpdatePSMBlobDetails;
    public jVar _R_EB_QA_REC;
    public jVar _R_TRANSACTION_CONCAT;
    public jVar _iBulkData;
    public jVar _iBulkReference;
    public jVar _oPORStatusCodeError;
    public jVar _ErrConcat;
    public jVar _oClearingReportResponse;
    public jVar _iCriteriaConfAPIInput;
    public jVar _forwardCSRFlag;
    /**
     * 0 until a reject in label 128 comes back with a response, then 1.
     */
    public jVar _rejectFailed;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _oReceivedBulkError;
    public jVar _iClearingSetting;
    public jVar _Er;
    public jVar _iClrRequest;
    public jVar _iUpdRecvFileForUnmatch;
    public jVar _iParseData;
    public jVar _returnCodeLevel;
    public jVar _settlementBookingIndicator;
    public jVar _iTableName;
    public jVar _oClearingSetting;
    public jVar _messageCode;
    public jVar _EbQaStatus;
    public jVar _iSettlementID;
    /**
     * "STP" or "". Label 128 clears it again when a reject fails.
     */
    public jVar _oActionType;
    public jVar _oSubmitClearingErr;
    public jVar _iFileData;
    public jVar _outputChannel;
    public jVar _roiClaim;
    public jVar _criteriaConfigurationDet;
    public jVar _clearingRCRecordID;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _oGetCurDateError;
    public jVar _IDVAL;
    public jVar _iMappingParamSelCriteria;
    public jVar _oInsertPRMBlobDASError;
    public jVar _recCRCDetails;
    public jVar _oClearingSettingErr;
    public jVar _iTransactionType;
    public jVar _oGetMappingParamError;
    public jVar _iReadCompanyID;
    public jVar _iOrgnlTxnId;
    public jVar _iCriteriaDets;
    public jVar _messageType;
    public jVar _RETURN_INFO;
    public jVar _oupdClgOutSettlPendingResponse;
    public jVar _oMappingParamDetails;
    public jVar _ERR_CONCAT;
    public jVar _iProcessingIndicator;
    public jVar _readErr;
    public jVar _iPORPmtFlowDetailsReq;
    public jVar _ireadConcat;
    public jVar _Rec;
    /**
     * "" until label 65 or 72 sets it. Still "" at 74 is a fatal error.
     */
    public jVar _routeToException;
    public jVar _iAdditionalPaymentRecord;
    public jVar _COMPILED_OR_NOT;
    public jVar _oMappingConcatError;
    public jVar _F_POR_TRANSACTION_CONCAT;
    public jVar _vReasonProp;
    public jVar _iPaymentDetails;
    public jVar _oClrError;
    public jVar _responseDetails;
    public jVar _iTableSuffix;
    public jVar _oUpdRecvFileForUnmatchError;
    public jVar _bulkAction;
    public jVar _iOriginatingSource;
    public jVar _concatID;
    public jVar _I;
    public jVar _oPptSentBulkDets;
    public jVar _concatIDList;
    public jVar _iMessageData;
    public jVar _iErrorReason;
    public jVar _READ_ER;
    public jVar _readError;
    public jVar _oErrorRespose;
    public jVar _oUpdateErr;
    public jVar _iRejectContext;
    public jVar _iStatus;
    public jVar _iupdClgOutSettlementPending;
    /**
     * Query ids selected through label 146. Labels 147, 86 and 108 read it.
     */
    public jVar _ioTheList;
    public jVar _iPaymentID;
    public jVar _iPORStatusCode;
    /**
     * Selection criteria for label 146, by position: 1 transaction id, 2 direction, 3 status list,
     * 4 BIC.
     */
    public jVar _THE_ARGS;
    /**
     * "NO" means label 86 updates the PSM blob; any other value skips it.
     */
    public jVar _iSkipPSMBlobUpdate;
    public jVar _CriteriaConfigurationAPI;
    public jVar _oAdditionalPaymentRecord;
    public jVar _iReadFTNumber;
    public jVar _messageText;
    public jVar _RecId;
    public jVar _rtgsSystem;
    public jVar _cgrClearingTransactionType;
    public jVar _transactionID;
    public jVar _oReceivedBulkDetails;
    public jVar _Error;
    public jVar _statusCode;
    public jVar _returnCodeDescription;
    public jVar _CNT;
    public jVar _Args;
    public jVar _oMapCancellationError;
    /**
     * Shared by labels 138 and 170, so its content depends on which of them ran last.
     */
    public jVar _Record;
    public jVar _iOriginalMessageFormat;
    public jVar _iOriginalActualMessageFormat;
    public jVar _iMapCancellationRequest;
    public jVar _iConcatID;
    public jVar _ftNumber;
    public jVar _FN_POR_TRANSACTION_CONCAT;
    public jVar _Pos;
    public jVar _automatedReturnIndicator;
    public jVar _oBusinessDate;
    public jVar _theList;
    public jVar _oClrDetails;
    public jVar _cancelMsgRef;
    public jVar _oDASError;

    // Each case is a label of the routine; a GOSUB pushes its return label and then its target label.
    private jVar codeblock0(jStack stack) {
        // The label to run is taken off the stack first. A case that breaks without pushing
        // anything acts as a return: the loop then runs whatever label is now on top, which is the
        // return label its caller pushed. A case that pushes a single label and breaks is a jump.
        int peek = stack.peek();
        stack.pop();
        do {
            l1: switch (peek) {
                // Main flow. Log the inputs (190), initialise (5), process (6), log the outputs
                // (191), then return.
                case 0:
                    _l(95, true);
                    _l(96, true);
                    _l(97, true);
                    _l(100, 180);
                    stack.push(1);
                    stack.push(190);
                    break;
                case 1:
                    _l(101, 180);
                    stack.push(2);
                    stack.push(5);
                    break;
                case 2:
                    _l(103, 180);
                    stack.push(3);
                    stack.push(6);
                    break;
                case 3:
                    _l(105, 180);
                    stack.push(4);
                    stack.push(191);
                    break;
                case 4:
                    _l(107, 257);
                    break;
                case 5:
                    // Resets the outputs and working state for this call. Inputs are only read
                    // here, never cleared.
                    _l(111);
                    set(_oActionType, "");
                    _l(112);
                    set(_oClearingReportResponse, "");
                    _l(115);
                    set(_iUpdatePSMBlobDetails, "");
                    _l(116);
                    set(_oDASError, "");
                    _l(117);
                    set(_iInsertPRMBlobDetails, "");
                    _l(118);
                    set(_oInsertPRMBlobDASError, "");
                    _l(119);
                    set(_ftNumber, "");
                    _l(120);
                    set(_vReasonCode, "");
                    _l(121);
                    set(_vReasonProp, "");
                    _l(122);
                    set(_vRsnCode, "");
                    _l(123);
                    set(_automatedReturnIndicator, "");
                    _l(124);
                    set(_theList, "");
                    _l(125);
                    set(_messageLevelStatus, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_messageLevelStatus, 0, 0));
                    _l(126);
                    set(_settlementBookingIndicator, get(_iClearingSetting,
                            getPP_LocalClearingService()._ClearingSetting_settlementBookingIndicator, 0, 0));
                    _l(127);
                    set(_rejectFailed, 0L);
                    _l(128);
                    set(_routeToException, "");
                    set(_returnCodeDescription, "");
                    _l(129);
                    set(_iReadFTNumber, "");
                    _l(130);
                    set(_iReadCompanyID, "");
                    _l(131);
                    set(_iPaymentID, "");
                    _l(132);
                    set(_iSkipPSMBlobUpdate, "NO");
                    _l(133);
                    set(_cancelMsgRef, "");
                    _l(134);
                    set(_iPORPmtFlowDetailsReq, "");
                    set(_oPORPmtFlowDetailsList, "");
                    set(_oPORPmtFlowDetailsGetError, "");
                    _l(135);
                    set(_oMappingConcatError, "");
                    _l(136);
                    set(_FN_POR_TRANSACTION_CONCAT, "F.POR.TRANSACTION.CONCAT");
                    _l(137);
                    set(_F_POR_TRANSACTION_CONCAT, "");
                    _l(138);
                    set(_R_TRANSACTION_CONCAT, "");
                    _l(139);
                    set(_ERR_CONCAT, "");
                    _l(140);
                    set(_iClearingSubmitDets, "");
                    _l(141);
                    set(_iCriteriaDets, "");
                    _l(142);
                    set(_oSubmitClearingErr, "");
                    _l(143);
                    set(_iStatus, "CLEARINGREJECTED");
                    _l(144);
                    set(_Record, "");
                    _l(145);
                    set(_readError, "");
                    _l(146);
                    set(_iTransactionType, "");
                    _l(147);
                    set(_oPaymentRecord, "");
                    _l(148);
                    set(_roiClaim, "");
                    _l(151, 257);
                    break;
                case 6:
                    _l(155);
                    set(_iReadFTNumber, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ftNumber, 0, 0));
                    _l(156);
                    set(_iReadCompanyID, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(157, 180);
                    stack.push(7);
                    stack.push(179);
                    break;
                case 7:
                    _l(159);
                    // First STP route: if the payment already loaded by label 179 has status code
                    // "656" and direction "I", the action is STP at once. Reason codes come from
                    // the bulk, and the blob update and all of labels 10-14 are skipped.
                    if (!boolVal(op_and(
                            op_equal(get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), "656"),
                            op_equal(get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "I")))) {
                        stack.push(10);
                        break;
                    }
                    _l(160);
                    set(_oActionType, "STP");
                    _l(161);
                    set(_vReasonCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
                    _l(162);
                    set(_vReasonProp, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonProp, 0, 0));
                    _l(163);
                    // An empty bulk reason code falls back to the proprietary reason, so _vRsnCode
                    // holds whichever one is present. _vReasonCode and _vReasonProp keep both raw
                    // values.
                    if (!boolVal(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0))) {
                        stack.push(8);
                        break;
                    }
                    _l(164);
                    set(_vRsnCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
                    stack.push(9);
                    break;
                case 8:
                    _l(165);
                    _l(166);
                    set(_vRsnCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonProp, 0, 0));
                    _l(167);
                case 9:
                    _l(168);
                    set(_returnCodeLevel, "B");
                    _l(169);
                    set(_ftNumber, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ftNumber, 0, 0));
                    // "YES" makes label 86 skip the PSM blob update entirely for this payment.
                    _l(170);
                    set(_iSkipPSMBlobUpdate, "YES");
                    // Jumps past the exception-routing checks straight to the level test at 15.
                    stack.push(15);
                    break;
                case 10:
                    _l(171);
                    // Label 54 must run before the test at 12. It derives _vRsnCode and
                    // _returnCodeLevel, and through label 65 it sets _routeToException, which that
                    // test reads.
                    _l(172, 180);
                    stack.push(11);
                    stack.push(54);
                    break;
                case 11:
                    _l(173);
                    // The clearing setting, and with it _automatedReturnIndicator, is read only
                    // when the message level status is not "N" and the file is not of type "C".
                    // Otherwise the indicator stays "" and this route never yields STP.
                    if (!boolVal(op_and(op_ne(_messageLevelStatus, "N"),
                            op_ne(get(_iFileData,
                                    getPP_InwardMappingFramework()._FileDataObject_typeIndicator, 0, 0), "C")))) {
                        stack.push(14);
                        break;
                    }
                    _l(174, 180);
                    stack.push(12);
                    stack.push(78);
                    break;
                case 12:
                    _l(176);
                    // Second STP route: the clearing allows automated returns ("Y") and the
                    // matching return code row says not to route to exception ("N"). Any other
                    // combination leaves _oActionType empty.
                    if (!boolVal(op_and(op_equal(_automatedReturnIndicator, "Y"), op_equal(_routeToException, "N")))) {
                        stack.push(13);
                        break;
                    }
                    _l(177);
                    set(_oActionType, "STP");
                    _l(178);
                case 13:
                    _l(179);
                case 14:
                    _l(180);
                case 15:
                    _l(182);
                    // A level of "B" ends processing here: no EB.QUERIES.ANSWERS, reject,
                    // settlement or PSM blob work is done for bulk-level calls.
                    if (!boolVal(op_ne(_iLevel, "B"))) {
                        stack.push(17);
                        break;
                    }
                    _l(183, 180);
                    stack.push(16);
                    stack.push(18);
                    break;
                case 16:
                    _l(184);
                case 17:
                    _l(185, 257);
                    break;
                case 18:
                    _l(190);
                    set(_ioTheList, "");
                    _l(191);
                    // Files of type "C" only get a PRM blob record inserted and then return. None
                    // of the query, reject or PSM blob steps below run for them.
                    if (!boolVal(op_equal(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_typeIndicator, 0, 0), "C"))) {
                        stack.push(20);
                        break;
                    }
                    _l(192, 180);
                    stack.push(19);
                    stack.push(131);
                    break;
                case 19:
                    _l(193, 257);
                    break;
                case 20:
                    _l(197);
                    // _roiClaim is raised only for a "QVF" file whose report refers to camt.029.
                    // Label 83 then records the query status as CASECLRGRJCT instead of
                    // CLEARINGREJECTED.
                    if (!boolVal(op_and(
                            op_equal(get(_iFileData,
                                    getPP_InwardMappingFramework()._FileDataObject_hdrFileType, 0, 0), "QVF"),
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.029")))) {
                        stack.push(21);
                        break;
                    }
                    _l(198);
                    set(_roiClaim, "Y");
                    _l(199);
                case 21:
                    _l(203);
                    set(_iOriginalMessageFormat, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0));
                    // Keeps the first 8 characters of the original format, e.g. "camt.056.001.08"
                    // gives "camt.056". Label 187 uses this case-preserved value as its mapping
                    // lookup key.
                    _l(204);
                    set(_iOriginalActualMessageFormat,
                            SUBSTRINGS(_iOriginalMessageFormat, Integer.valueOf(1), Integer.valueOf(8)));
                    // Later tests on _iOriginalMessageFormat compare against this upper-case form,
                    // e.g. "CAMT.056".
                    _l(205);
                    set(_iOriginalMessageFormat, UPCASE(_iOriginalActualMessageFormat));
                    _l(206);
                    set(_ebQaId, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ebQaId, 0, 0));
                    _l(207);
                    // With a query id on the message and a message level status other than "N",
                    // only that one query record is updated (147) along with the PSM blob (86).
                    // The whole reject and settlement branch is skipped.
                    if (!boolVal(op_and(op_ne(_ebQaId, ""), op_ne(_messageLevelStatus, "N")))) {
                        stack.push(24);
                        break;
                    }
                    _l(209);
                    set(_ioTheList, _ebQaId);
                    _l(210, 180);
                    stack.push(22);
                    stack.push(147);
                    break;
                case 22:
                    _l(211, 180);
                    stack.push(23);
                    stack.push(86);
                    break;
                case 23:
                    _l(212, 257);
                    break;
                case 24:
                    _l(215);
                    // A status of "N" goes to label 50, which takes the routing from the sent
                    // bulk's clearing user action instead of from the transaction type.
                    if (!boolVal(op_ne(_messageLevelStatus, "N"))) {
                        stack.push(50);
                        break;
                    }
                    _l(216, 180);
                    stack.push(25);
                    stack.push(187);
                    break;
                case 25:
                    _l(218);
                    // The query-record branch runs when the action is already STP, or when the
                    // mapped transaction type is one of CR, RI, CA or CM. Any other type goes
                    // straight to the reject-failure check at 44.
                    if (!boolVal(op_or(op_equal(_oActionType, "STP"),
                            op_match(_iTransactionType,
                                    op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("RI").concat(jAtVariable.VM)
                                            .concat("CA").concat(jAtVariable.VM).concat("CM"))))) {
                        stack.push(44);
                        break;
                    }
                    _l(221);
                    set(_iOrgnlTxnId, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId, 0, 0));
                    _l(222);
                    set(_iOriginatingSource, get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
                    _l(223);
                    set(_iErrorReason, "");
                    _l(224);
                    set(_iProcessingIndicator, "");
                    // Positions in _THE_ARGS for the DAS selection in label 146: 1 is the original
                    // transaction id, 2 the direction, 3 a value-mark list of accepted statuses,
                    // and 4 the original debtor agent BIC. Positions 2 and 3 are set per branch
                    // below.
                    _l(225);
                    set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iOrgnlTxnId);
                    _l(226);
                    set(_THE_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglDbtAgBICFI, 0, 0));
                    // Jumps to the dispatch at 42, which picks one branch by original format or
                    // transaction type.
                    _l(228);
                    stack.push(42);
                    break;
                case 26:
                    // Cancellation branch: selects outward query records in FORWARDED or
                    // CANCELLATIONSENT. The record itself is updated only when the action is STP.
                    _l(230);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(231);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("FORWARDED", Character.valueOf(jAtVariable.VM)).concat("CANCELLATIONSENT"));
                    _l(233);
                    set(_iErrorReason, "Cancellation Request Rejected by the Clearing");
                    _l(235, 180);
                    stack.push(27);
                    stack.push(146);
                    break;
                case 27:
                    _l(236);
                    if (!boolVal(op_equal(_oActionType, "STP"))) {
                        stack.push(29);
                        break;
                    }
                    _l(237, 180);
                    stack.push(28);
                    stack.push(147);
                    break;
                case 28:
                    _l(238);
                case 29:
                    stack.push(43);
                    break;
                case 30:
                    _l(242);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(243);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("CASESENT", Character.valueOf(jAtVariable.VM)).concat("CASERESENT"));
                    _l(245);
                    set(_iErrorReason, "Claim Request Rejected by the Clearing");
                    // Claim branch: overrides the default status so label 147 writes CASECLRGRJCT
                    // unless the record's own status picks another one.
                    _l(246);
                    set(_iStatus, "CASECLRGRJCT");
                    _l(247, 180);
                    stack.push(31);
                    stack.push(146);
                    break;
                case 31:
                    _l(248);
                    if (!boolVal(op_equal(_oActionType, "STP"))) {
                        stack.push(33);
                        break;
                    }
                    _l(249, 180);
                    stack.push(32);
                    stack.push(147);
                    break;
                case 32:
                    _l(250);
                case 33:
                    stack.push(43);
                    break;
                case 34:
                    _l(253);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INWARD");
                    _l(254);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("REJECTFORWARDED", Character.valueOf(jAtVariable.VM)).concat("CANCELREJECTED")
                                    .concat(jAtVariable.VM).concat("CASEACCP").concat(jAtVariable.VM)
                                    .concat("RESCASERESENTACCP").concat(jAtVariable.VM).concat("CASERJCT")
                                    .concat(jAtVariable.VM).concat("RESCASERESENTRJCT").concat(jAtVariable.VM)
                                    .concat("RESCASEACCP").concat(jAtVariable.VM).concat("RESCASERJCT"));
                    _l(255, 180);
                    stack.push(35);
                    stack.push(146);
                    break;
                case 35:
                    // For a negative recall response the non-STP status is INWORK. Only the STP
                    // case below switches back to CLEARINGREJECTED, and only that case updates the
                    // record.
                    _l(256);
                    set(_iStatus, "INWORK");
                    _l(257);
                    set(_iErrorReason, "Negative Recall Response Rejected by the Clearing");
                    _l(258);
                    // Without STP the selection still runs, but no query record is locked or
                    // written.
                    if (!boolVal(op_equal(_oActionType, "STP"))) {
                        stack.push(37);
                        break;
                    }
                    _l(259);
                    set(_iStatus, "CLEARINGREJECTED");
                    _l(260, 180);
                    stack.push(36);
                    stack.push(147);
                    break;
                case 36:
                    _l(261);
                case 37:
                    stack.push(43);
                    break;
                case 38:
                    // pacs.004 or "RT" reports and all remaining formats both go through label
                    // 125, which may reject the transaction.
                    _l(264, 180);
                    stack.push(39);
                    stack.push(125);
                    break;
                case 39:
                    stack.push(43);
                    break;
                case 40:
                    _l(266, 180);
                    stack.push(41);
                    stack.push(125);
                    break;
                case 41:
                    stack.push(43);
                    break;
                case 42:
                    // The tests run in order and the first match wins. A report that is camt.056
                    // but typed "CA" is therefore handled as a cancellation, not a claim.
                    if (boolVal(op_or(op_equal(_iOriginalMessageFormat, "CAMT.056"), op_equal(_iTransactionType, "CR")))) {
                        _l(229);
                        stack.push(26);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_match(_iOriginalMessageFormat,
                            op_cat("CAMT.027", Character.valueOf(jAtVariable.VM)).concat("CAMT.087")),
                            op_match(_iOriginalMessageFormat,
                                    op_cat("camt.027", Character.valueOf(jAtVariable.VM)).concat("camt.087"))),
                            op_match(_iTransactionType, op_cat("CA", Character.valueOf(jAtVariable.VM)).concat("CM"))))) {
                        _l(241);
                        stack.push(30);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_equal(_iOriginalMessageFormat, "CAMT.029"),
                            op_equal(_iOriginalMessageFormat, "camt.029")), op_equal(_iTransactionType, "RI")))) {
                        _l(252);
                        stack.push(34);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_iOriginalMessageFormat, "PACS.004"), op_equal(_iTransactionType, "RT")))) {
                        _l(263);
                        stack.push(38);
                        break;
                    }
                    _l(265);
                    stack.push(40);
                    break;
                case 43:
                    _l(267);
                    _l(269);
                case 44:
                    _l(270);
                    // A reject attempted in label 128 that came back with a response sets
                    // _rejectFailed to 1. That suppresses the settlement-pending update and the
                    // PRM blob insert below; the PSM blob update at 52 still runs.
                    if (!boolVal(op_equal(_rejectFailed, 0L))) {
                        stack.push(49);
                        break;
                    }
                    _l(271);
                    // The settlement-pending record is updated only for settlement booking
                    // indicator "L" on a partially accepted ("PART") bulk.
                    if (!boolVal(op_and(op_equal(_settlementBookingIndicator, "L"),
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0),
                                    "PART")))) {
                        stack.push(46);
                        break;
                    }
                    _l(272, 180);
                    stack.push(45);
                    stack.push(134);
                    break;
                case 45:
                    _l(273);
                case 46:
                    _l(274);
                    // "DNF" files also get a PRM blob record, the same insert done for files of
                    // type "C".
                    if (!boolVal(op_equal(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_hdrFileType, 0, 0), "DNF"))) {
                        stack.push(48);
                        break;
                    }
                    _l(275, 180);
                    stack.push(47);
                    stack.push(131);
                    break;
                case 47:
                    _l(276);
                case 48:
                    _l(277);
                case 49:
                    stack.push(52);
                    break;
                case 50:
                    // Message level status "N": the action is driven by the clearing user action
                    // stored with the sent bulk (label 99), then the PSM blob is updated.
                    _l(279);
                    _l(280, 180);
                    stack.push(51);
                    stack.push(99);
                    break;
                case 51:
                    _l(281);
                case 52:
                    _l(282, 180);
                    stack.push(53);
                    stack.push(86);
                    break;
                case 53:
                    _l(284, 257);
                    break;
                case 54:
                    _l(290);
                    // For files of type "C" this returns at once. _vRsnCode, _returnCodeLevel and
                    // _ftNumber then keep their values from label 5, which are all "".
                    if (!boolVal(op_equal(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_typeIndicator, 0, 0), "C"))) {
                        stack.push(55);
                        break;
                    }
                    _l(291, 257);
                    break;
                case 55:
                    _l(295);
                    // Transaction level ("T") applies only to a non-bulk call on a "PART" group
                    // status. Reason codes and the FT number then come from the parsed
                    // transaction, not from the bulk header.
                    if (!boolVal(op_and(op_ne(_iLevel, "B"),
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0),
                                    "PART")))) {
                        stack.push(60);
                        break;
                    }
                    _l(296);
                    set(_vReasonCode, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnCd, 0, 0));
                    _l(297);
                    set(_vReasonProp, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnProp, 0, 0));
                    _l(298);
                    // As in label 7, an empty ISO reason code falls back to the proprietary code.
                    if (!boolVal(get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnCd, 0, 0))) {
                        stack.push(56);
                        break;
                    }
                    _l(299);
                    set(_vRsnCode, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnCd, 0, 0));
                    stack.push(57);
                    break;
                case 56:
                    _l(300);
                    _l(301);
                    set(_vRsnCode, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnProp, 0, 0));
                    _l(302);
                case 57:
                    // "T" becomes the first character of the return code key built in label 65,
                    // e.g. "TRJ*".
                    _l(303);
                    set(_returnCodeLevel, "T");
                    _l(305);
                    // With no FT number in the parsed data, the original transaction id is used as
                    // the reference.
                    if (!boolVal(op_ne(get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpFtnumber, 0, 0), ""))) {
                        stack.push(58);
                        break;
                    }
                    _l(306);
                    set(_ftNumber, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpFtnumber, 0, 0));
                    stack.push(59);
                    break;
                case 58:
                    _l(307);
                    _l(308);
                    set(_ftNumber, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId, 0, 0));
                    _l(309);
                case 59:
                    stack.push(63);
                    break;
                case 60:
                    _l(310);
                    _l(311);
                    set(_vReasonCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
                    _l(312);
                    set(_vReasonProp, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonProp, 0, 0));
                    _l(313);
                    if (!boolVal(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0))) {
                        stack.push(61);
                        break;
                    }
                    _l(314);
                    set(_vRsnCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
                    stack.push(62);
                    break;
                case 61:
                    _l(315);
                    _l(316);
                    set(_vRsnCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonProp, 0, 0));
                    _l(317);
                case 62:
                    // Bulk level always takes the FT number from the message data.
                    _l(318);
                    set(_returnCodeLevel, "B");
                    _l(320);
                    set(_ftNumber, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ftNumber, 0, 0));
                    _l(321);
                case 63:
                    _l(323, 180);
                    stack.push(64);
                    stack.push(65);
                    break;
                case 64:
                    _l(325, 257);
                    break;
                case 65:
                    // The return code record key is originating source, a dot, then the reason
                    // code. For example, source "S1" with reason "R1" gives "S1.R1". An empty
                    // reason gives "S1.".
                    _l(330);
                    set(_clearingRCRecordID, op_cat(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0), ".")
                            .concat(_vRsnCode));
                    _l(331);
                    set(_readErr, "");
                    _l(332);
                    set(_recCRCDetails,
                            getPP_DirectDebitChequeService()
                                    .PpClearingreturncode_Read(_clearingRCRecordID, _readErr));
                    _l(333);
                    // No return code record leads to label 72, where only a bulk-level report with
                    // no reason gets a default routing.
                    if (!boolVal(op_ne(_recCRCDetails, ""))) {
                        stack.push(72);
                        break;
                    }
                    // The number of value-mark separated clearing transaction types sets how many
                    // rows the loop visits. Three values give 3; an empty field gives 0 and no
                    // rows.
                    _l(335);
                    set(_CNT,
                            DCOUNT(get(_recCRCDetails,
                                    getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType,
                                    0, 0), Character.valueOf(jAtVariable.VM)));
                    // Only a row with this level, transaction type "RJ" and nature code "*" can
                    // match. For example, level "B" gives "BRJ*".
                    _l(337);
                    set(_concatID, op_cat(_returnCodeLevel, "RJ").concat("*"));
                    _l(339);
                    // A count below 1 skips the loop, leaves _concatIDList as it was, and goes
                    // straight to the lookup.
                    if (!_ForAccepted_(1, _CNT, 1)) {
                        stack.push(68);
                        break;
                    }
                    set(_I, 1L);
                case 66:
                    _l(340);
                    set(_cgrReturnCodeLevel, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel),
                            _I, 0));
                    _l(341);
                    set(_cgrClearingTransactionType, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType),
                            _I, 0));
                    _l(342);
                    set(_cgrClearingNatureCode, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingNatureCode),
                            _I, 0));
                    _l(343);
                    set(_concatIDList, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_cgrReturnCodeLevel, _cgrClearingTransactionType).concat(_cgrClearingNatureCode));
                    _l(344);
                case 67:
                    set(_I, op_add(_I, 1L));
                    _l(343);
                    if (!_TestFor_(_I, _CNT, 1L)) {
                        stack.push(68);
                        break;
                    }
                    stack.push(66);
                    break;
                case 68:
                    _l(346);
                    stack.push(70);
                    break;
                case 69:
                    _l(348);
                    set(_routeToException, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrRouteToException),
                            _Pos, 0));
                    // The description is read from subvalue 1 of the matched value, while the
                    // routing above is read from the whole value.
                    _l(349);
                    set(_returnCodeDescription, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription),
                            _Pos, 1));
                    stack.push(71);
                    break;
                case 70:
                    _l(350);
                    // A result of 0 leads to label 69, which reads the routing at _Pos. Any other
                    // result leaves _routeToException unchanged, normally "" from label 5, which
                    // then raises CST00003 at 74.
                    switch (LOCATE(_concatID, _concatIDList, _Pos, 8)) {
                        case 0:
                            stack.push(69);
                            break l1;
                        default:
                            stack.push(71);
                            break l1;
                    }
                case 71:
                    stack.push(74);
                    break;
                case 72:
                    _l(351);
                    _l(353);
                    // A bulk-level report without any reason code is allowed to continue with
                    // routing "N". Every other case without a return code record stays "" and
                    // fails at 74.
                    if (!boolVal(op_and(op_equal(_returnCodeLevel, "B"), op_equal(_vRsnCode, "")))) {
                        stack.push(73);
                        break;
                    }
                    _l(354);
                    set(_routeToException, "N");
                    _l(355);
                case 73:
                    _l(356);
                case 74:
                    _l(359);
                    // An empty routing here means no usable return code row was found. This is a
                    // fatal error, and the call ends through label 192.
                    if (!boolVal(op_equal(_routeToException, ""))) {
                        stack.push(77);
                        break;
                    }
                    _l(360);
                    set(_messageType, "FATAL_ERROR");
                    _l(361);
                    set(_messageText, "");
                    _l(362);
                    set(_messageCode, "CST00003");
                    _l(363);
                    set(_messageInfo, op_cat(_clearingRCRecordID, " / ").concat(_returnCodeLevel).concat(" / RJ / *"));
                    // Label 188 builds the failure response and logs outputs. Label 192 then
                    // unwinds every pending return so no further processing happens.
                    _l(364, 180);
                    stack.push(75);
                    stack.push(188);
                    break;
                case 75:
                    _l(365, 180);
                    stack.push(76);
                    stack.push(192);
                    break;
                case 76:
                    _l(366);
                case 77:
                    _l(368, 257);
                    break;
                case 78:
                    // The request is rebuilt from scratch on each call, so no field survives from
                    // an earlier lookup.
                    _l(372);
                    set(_inClearingSetting, "");
                    _l(373);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(374);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_clearingID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
                    _l(375);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_clearingCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_grpHdrTotItbkSttlAmCcy, 0, 0));
                    _l(376);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_messageDirection,
                            Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(377);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_messagePaymentType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkFormat, 0, 0));
                    _l(378);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_clearingNatureCode,
                            Integer.valueOf(0), Integer.valueOf(0), "*");
                    _l(379);
                    set(_inClearingSetting,
                            getPP_LocalClearingService()._ClearingSettingRequest_clearingTransactionType,
                            Integer.valueOf(0), Integer.valueOf(0), "RJ");
                    _l(380);
                    set(_oClearingSetting, "");
                    _l(381);
                    set(_oClearingSettingErr, "");
                    _l(382);
                    getPP_LocalClearingService()
                            .getClearingSetting(_inClearingSetting, _oClearingSetting, _oClearingSettingErr);
                    _l(383);
                    // A lookup error is fatal (CST00002), and the message info lists the request
                    // fields in order separated by " / ".
                    if (!boolVal(op_equal(_oClearingSettingErr, ""))) {
                        stack.push(79);
                        break;
                    }
                    _l(384);
                    set(_automatedReturnIndicator, get(_oClearingSetting,
                            getPP_LocalClearingService()._ClearingSetting_automatedReturnIndicator, 0, 0));
                    stack.push(82);
                    break;
                case 79:
                    _l(385);
                    _l(386);
                    set(_messageType, "FATAL_ERROR");
                    _l(387);
                    set(_messageText, "");
                    _l(388);
                    set(_messageCode, "CST00002");
                    _l(389);
                    set(_messageInfo, op_cat(get(_inClearingSetting,
                            getPP_LocalClearingService()._ClearingSettingRequest_companyID, 0, 0), " / ")
                            .concat(get(_inClearingSetting,
                                    getPP_LocalClearingService()._ClearingSettingRequest_clearingID, 0, 0))
                            .concat(" / ")
                            .concat(get(_inClearingSetting,
                                    getPP_LocalClearingService()._ClearingSettingRequest_clearingCurrency, 0, 0))
                            .concat(" / ")
                            .concat(get(_inClearingSetting,
                                    getPP_LocalClearingService()._ClearingSettingRequest_messageDirection, 0, 0))
                            .concat(" / ")
                            .concat(get(_inClearingSetting,
                                    getPP_LocalClearingService()._ClearingSettingRequest_messagePaymentType, 0, 0))
                            .concat(" / ")
                            .concat(get(_inClearingSetting,
                                    getPP_LocalClearingService()._ClearingSettingRequest_clearingNatureCode, 0, 0)));
                    _l(390, 180);
                    stack.push(80);
                    stack.push(188);
                    break;
                case 80:
                    _l(391, 180);
                    stack.push(81);
                    stack.push(192);
                    break;
                case 81:
                    _l(392);
                case 82:
                    _l(393, 257);
                    break;
                case 83:
                    // Copies the report's reason codes and a rejected status into the query record
                    // named on the message. Nothing happens when the message has no query id.
                    _l(396);
                    set(_ebQaId, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ebQaId, 0, 0));
                    _l(397);
                    if (!boolVal(_ebQaId)) {
                        stack.push(85);
                        break;
                    }
                    _l(398);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0));
                    _l(399);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaISOReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonCode);
                    _l(400);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    _l(401);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaAdditionalInfo),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(402);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "CLEARINGREJECTED");
                    _l(403);
                    // camt.027, camt.087 or a flagged claim record CASECLRGRJCT instead of
                    // CLEARINGREJECTED.
                    if (!boolVal(op_or(op_match(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                            op_cat("camt.027", Character.valueOf(jAtVariable.VM)).concat("camt.087")),
                            op_equal(_roiClaim, "Y")))) {
                        stack.push(84);
                        break;
                    }
                    _l(404);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "CASECLRGRJCT");
                    _l(405);
                case 84:
                    _l(406);
                    set(_oErrorRespose, "");
                    _l(407);
                    getPP_InwardMappingFramework().ebqaUpdatePmtDet(_PaymentDetails, _ebQaId, _oErrorRespose);
                    _l(408);
                case 85:
                    _l(409, 257);
                    break;
                case 86:
                    _l(413);
                    // Any value other than "NO" skips the PSM blob update; only label 7 sets it to
                    // "YES".
                    if (!boolVal(op_equal(_iSkipPSMBlobUpdate, "NO"))) {
                        stack.push(98);
                        break;
                    }
                    _l(414);
                    // The first selected query id, when there is one, takes precedence over
                    // _ftNumber as the blob's FT number.
                    if (!boolVal(op_ne(get(_ioTheList, 1L, 0, 0), ""))) {
                        stack.push(87);
                        break;
                    }
                    _l(415);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0), get(_ioTheList, 1L, 0, 0));
                    stack.push(88);
                    break;
                case 87:
                    _l(416);
                    _l(417);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(418);
                case 88:
                    _l(419);
                    // The transaction type is looked up here only if no earlier branch already
                    // derived it.
                    if (!boolVal(op_equal(_iTransactionType, ""))) {
                        stack.push(90);
                        break;
                    }
                    _l(420, 180);
                    stack.push(89);
                    stack.push(187);
                    break;
                case 89:
                    _l(421);
                case 90:
                    _l(422);
                    // For CR, RI, CA or CM with message level status "N", the blob is keyed by the
                    // query id on the message. Failing that, it uses the first id from _ioTheList,
                    // overriding the choice made at 1009.
                    if (!boolVal(op_and(op_match(_iTransactionType,
                            op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("RI").concat(jAtVariable.VM)
                                    .concat("CA").concat(jAtVariable.VM).concat("CM")),
                            op_equal(_messageLevelStatus, "N")))) {
                        stack.push(93);
                        break;
                    }
                    _l(423);
                    if (!boolVal(op_ne(get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ebQaId, 0, 0), ""))) {
                        stack.push(91);
                        break;
                    }
                    _l(424);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iMessageData, getPP_InwardMappingFramework()._MessageDataObject_ebQaId, 0, 0));
                    stack.push(92);
                    break;
                case 91:
                    _l(425);
                    _l(426);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0), get(_ioTheList, 1L, 0, 0));
                    _l(427);
                case 92:
                    _l(428);
                case 93:
                    _l(429);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrcompanyid),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(430);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrMessageContent),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iMessageData, getPP_InwardMappingFramework()._MessageDataObject_messageContent, 0, 0));
                    _l(431);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrClearingReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonCode);
                    _l(432);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrClearingReasonCodeProprietary),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    _l(433);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrActionType),
                            Integer.valueOf(0), Integer.valueOf(0), _oActionType);
                    _l(434);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrMessageLevelStatus),
                            Integer.valueOf(0), Integer.valueOf(0), _messageLevelStatus);
                    _l(435);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrClearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0), _iTransactionType);
                    _l(437);
                    // The action date-time is set only when the parsed report carries an
                    // acceptance date; otherwise that field is left unset.
                    if (!boolVal(get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrAcceptanceDate, 0, 0))) {
                        stack.push(94);
                        break;
                    }
                    _l(438);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCSMClearingActionStatusDateTime),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrAcceptanceDate, 0, 0));
                    _l(439);
                case 94:
                    _l(441);
                    getPP_SwiftOutService().UpdatePSMBlobStatus(_iUpdatePSMBlobDetails, _oDASError);
                    _l(442);
                    // A failed blob update marks the received file UNMATCHED against the original
                    // bulk and transaction references, then ends the call as a fatal CST00004
                    // error.
                    if (!boolVal(op_ne(_oDASError, ""))) {
                        stack.push(97);
                        break;
                    }
                    _l(443);
                    set(_iUpdRecvFileForUnmatch, "");
                    _l(444);
                    set(_iUpdRecvFileForUnmatch,
                            getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_fileReference,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_fileReference, 0, 0));
                    _l(445);
                    set(_iUpdRecvFileForUnmatch,
                            getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_statusCodeReceivedFile,
                            Integer.valueOf(0), Integer.valueOf(0), "UNMATCHED");
                    _l(446);
                    set(_iUpdRecvFileForUnmatch,
                            getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_origBulkReference,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));
                    _l(447);
                    set(_iUpdRecvFileForUnmatch,
                            getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_origTrxReference,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(448);
                    getPP_MessageAcceptanceService()
                            .updateReceivedFileForUnmatch(_iUpdRecvFileForUnmatch, _oUpdRecvFileForUnmatchError);
                    // The UNMATCHED update runs before the failure response, and its own error is
                    // not checked, so CST00004 is raised either way.
                    _l(449);
                    set(_messageType, "FATAL_ERROR");
                    _l(450);
                    set(_messageText, "");
                    _l(451);
                    set(_messageCode, "CST00004");
                    _l(452);
                    set(_messageInfo, op_cat(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_fileReference, 0, 0), " / UNMATCHED / ")
                            .concat(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0))
                            .concat(" - ").concat(_ftNumber));
                    _l(453, 180);
                    stack.push(95);
                    stack.push(188);
                    break;
                case 95:
                    _l(454, 180);
                    stack.push(96);
                    stack.push(192);
                    break;
                case 96:
                    _l(455);
                case 97:
                    _l(456);
                case 98:
                    _l(459, 257);
                    break;
                case 99:
                    // Clears _roiClaim and loads the clearing user action for the original bulk
                    // (label 139) before routing on it at 122.
                    _l(463);
                    set(_roiClaim, "");
                    _l(464, 180);
                    stack.push(100);
                    stack.push(139);
                    break;
                case 100:
                    _l(466);
                    // For a partially accepted bulk that refers to a camt.029, camt.056, camt.027
                    // or camt.087, the matching query records are selected first. The selected ids
                    // are then stored as the message's query id.
                    if (!boolVal(op_and(
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0),
                                    "PART"),
                            op_match(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    op_cat("camt.029", Character.valueOf(jAtVariable.VM)).concat("camt.056")
                                            .concat(jAtVariable.VM).concat("camt.027").concat(jAtVariable.VM)
                                            .concat("camt.087"))))) {
                        stack.push(109);
                        break;
                    }
                    _l(467);
                    set(_iOrgnlTxnId, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId, 0, 0));
                    _l(468);
                    set(_iOriginatingSource, get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
                    _l(469);
                    set(_iErrorReason, "");
                    _l(470);
                    set(_iProcessingIndicator, "");
                    _l(471);
                    set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iOrgnlTxnId);
                    _l(472);
                    set(_THE_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglDbtAgBICFI, 0, 0));
                    _l(474);
                    stack.push(107);
                    break;
                case 101:
                    _l(476);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(477);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("FORWARDED", Character.valueOf(jAtVariable.VM)).concat("CANCELLATIONSENT"));
                    _l(479);
                    set(_iErrorReason, "Cancellation Request Rejected by the Clearing");
                    _l(480, 180);
                    stack.push(102);
                    stack.push(146);
                    break;
                case 102:
                    stack.push(108);
                    break;
                case 103:
                    _l(483);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(484);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("CASESENT", Character.valueOf(jAtVariable.VM)).concat("CASERESENT"));
                    _l(486);
                    set(_iErrorReason, "Claim Request Rejected by the Clearing");
                    _l(487);
                    set(_iStatus, "CASECLRGRJCT");
                    _l(488, 180);
                    stack.push(104);
                    stack.push(146);
                    break;
                case 104:
                    stack.push(108);
                    break;
                case 105:
                    _l(490);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INWARD");
                    _l(491);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("REJECTFORWARDED", Character.valueOf(jAtVariable.VM)).concat("CANCELREJECTED")
                                    .concat(jAtVariable.VM).concat("CASEACCP").concat(jAtVariable.VM)
                                    .concat("RESCASERESENTACCP").concat(jAtVariable.VM).concat("CASERJCT")
                                    .concat(jAtVariable.VM).concat("RESCASERESENTRJCT").concat(jAtVariable.VM)
                                    .concat("RESCASEACCP").concat(jAtVariable.VM).concat("RESCASERJCT"));
                    _l(493);
                    set(_iErrorReason, "Negative Recall Response Rejected by the Clearing");
                    _l(494, 180);
                    stack.push(106);
                    stack.push(146);
                    break;
                case 106:
                    stack.push(108);
                    break;
                case 107:
                    // Same dispatch as label 42 but with no pacs.004 branch and no record update.
                    // A format or type matching none of the three falls through to 108 with
                    // _ioTheList as the selection left it.
                    if (boolVal(op_or(op_equal(_iOriginalMessageFormat, "CAMT.056"), op_equal(_iTransactionType, "CR")))) {
                        _l(475);
                        stack.push(101);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_match(_iOriginalMessageFormat,
                            op_cat("CAMT.027", Character.valueOf(jAtVariable.VM)).concat("CAMT.087")),
                            op_match(_iOriginalMessageFormat,
                                    op_cat("camt.027", Character.valueOf(jAtVariable.VM)).concat("camt.087"))),
                            op_match(_iTransactionType, op_cat("CA", Character.valueOf(jAtVariable.VM)).concat("CM"))))) {
                        _l(482);
                        stack.push(103);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_equal(_iOriginalMessageFormat, "CAMT.029"),
                            op_equal(_iOriginalMessageFormat, "camt.029")), op_equal(_iTransactionType, "RI")))) {
                        _l(489);
                        stack.push(105);
                        break;
                    }
                case 108:
                    _l(495);
                    _l(496);
                    set(_ebQaId, _ioTheList);
                    // Writing the selection into the message data is what lets labels 83 and 86,
                    // reached later, find the query id.
                    _l(497);
                    set(_iMessageData, Integer.valueOf(getPP_InwardMappingFramework()._MessageDataObject_ebQaId),
                            Integer.valueOf(0), Integer.valueOf(0), _ebQaId);
                    _l(498);
                case 109:
                    _l(500);
                    stack.push(122);
                    break;
                case 110:
                    _l(502);
                    // REJECT on a camt-based bulk only updates the query record (83). Other
                    // formats go on to the status update and resubmit logic in 142.
                    if (!boolVal(op_match(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                            op_cat("camt.029", Character.valueOf(jAtVariable.VM)).concat("camt.056")
                                    .concat(jAtVariable.VM).concat("camt.027").concat(jAtVariable.VM)
                                    .concat("camt.087")))) {
                        stack.push(112);
                        break;
                    }
                    _l(503, 180);
                    stack.push(111);
                    stack.push(83);
                    break;
                case 111:
                    stack.push(115);
                    break;
                case 112:
                    _l(504);
                    _l(505);
                    // A REJECT against pacs.002 does nothing.
                    if (!boolVal(op_ne(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                            "pacs.002"))) {
                        stack.push(114);
                        break;
                    }
                    _l(506, 180);
                    stack.push(113);
                    stack.push(142);
                    break;
                case 113:
                    _l(507);
                case 114:
                    _l(508);
                case 115:
                    stack.push(123);
                    break;
                case 116:
                    _l(510);
                    // RETURN/REVERSE runs the reject or cancellation handling in 125 for
                    // everything except camt.027 and camt.087.
                    if (!boolVal(op_and(
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.027"),
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.087")))) {
                        stack.push(118);
                        break;
                    }
                    _l(511, 180);
                    stack.push(117);
                    stack.push(125);
                    break;
                case 117:
                    _l(512);
                case 118:
                    stack.push(123);
                    break;
                case 119:
                    _l(514);
                    // RESUBMIT goes through 142 only for formats other than the camt and pacs.002
                    // types handled elsewhere.
                    if (!boolVal(op_and(op_and(op_and(op_and(
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.029"),
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.056")),
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "pacs.002")),
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.027")),
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.087")))) {
                        stack.push(121);
                        break;
                    }
                    _l(515, 180);
                    stack.push(120);
                    stack.push(142);
                    break;
                case 120:
                    _l(516);
                case 121:
                    stack.push(123);
                    break;
                case 122:
                    // Routes on the clearing user action read in label 139. Any other value,
                    // including "", does nothing further here.
                    if (boolVal(op_equal(_bulkAction, "REJECT"))) {
                        _l(501);
                        stack.push(110);
                        break;
                    }
                    if (boolVal(op_equal(_bulkAction, "RETURN/REVERSE"))) {
                        _l(509);
                        stack.push(116);
                        break;
                    }
                    if (boolVal(op_equal(_bulkAction, "RESUBMIT"))) {
                        _l(513);
                        stack.push(119);
                        break;
                    }
                case 123:
                    _l(517);
                    _l(519, 257);
                    break;
                case 124:
                    // Loads the payment flow details for _ftNumber to pick up the cancellation
                    // message reference.
                    _l(523);
                    set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(524);
                    getPP_PaymentFrameworkService()
                            .getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList,
                                    _oPORPmtFlowDetailsGetError);
                    _l(525);
                    set(_cancelMsgRef, get(_oPORPmtFlowDetailsList,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_cancelMsgRef, 0, 0));
                    _l(526, 257);
                    break;
                case 125:
                    _l(530);
                    // camt.056 and camt.029 are treated as cancellations: the query record is
                    // updated with a cancellation error reason and no transaction reject is
                    // attempted.
                    if (!boolVal(op_or(
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.056"),
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.029")))) {
                        stack.push(128);
                        break;
                    }
                    _l(532);
                    set(_ioTheList, _ebQaId);
                    _l(533, 180);
                    stack.push(126);
                    stack.push(124);
                    break;
                case 126:
                    _l(534);
                    set(_iErrorReason, "Cancellation Request rejected by the Clearing");
                    _l(535, 180);
                    stack.push(127);
                    stack.push(147);
                    break;
                case 127:
                    _l(536, 257);
                    break;
                case 128:
                    _l(539);
                    // The transaction is rejected when the settlement booking indicator is "Y" or
                    // "L", or when this is the first transaction of the first bulk in the file.
                    // Otherwise nothing is done here.
                    if (!boolVal(op_or(
                            op_or(op_equal(_settlementBookingIndicator, "Y"),
                                    op_equal(_settlementBookingIndicator, "L")),
                            op_and(op_equal(get(_iFileData,
                                    getPP_InwardMappingFramework()._FileDataObject_transactionIndex, 0, 0), 1L),
                                    op_equal(get(_iFileData,
                                            getPP_InwardMappingFramework()._FileDataObject_bulkIndex, 0, 0), 1L))))) {
                        stack.push(130);
                        break;
                    }
                    _l(540);
                    set(_iRejectContext, "");
                    _l(541);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(542);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_reasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vRsnCode);
                    _l(543);
                    set(_iRejectContext,
                            Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_reasonCodeDescription),
                            Integer.valueOf(0), Integer.valueOf(0), _returnCodeDescription);
                    _l(544);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_propCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    _l(545);
                    set(_oRejectTransactionResponse, "");
                    _l(546);
                    getPP_ClearingStatusReport()
                            .rejectTransaction(_iRejectContext, _iFileData, _iBulkData, _oRejectTransactionResponse);
                    _l(547);
                    // Any non-empty response counts as a failed reject. It clears the action type
                    // and stops the settlement and PRM blob steps at 44.
                    if (!boolVal(op_ne(_oRejectTransactionResponse, ""))) {
                        stack.push(129);
                        break;
                    }
                    _l(548);
                    set(_oActionType, "");
                    _l(549);
                    set(_rejectFailed, 1L);
                    _l(550);
                case 129:
                    _l(551);
                case 130:
                    _l(553, 257);
                    break;
                case 131:
                    // Builds the PRM blob record. The FT number field is left empty while the FT
                    // number goes into the original transaction reference field.
                    _l(557);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmcompanyid),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(558);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(559);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmFileContent),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iMessageData, getPP_InwardMappingFramework()._MessageDataObject_messageContent, 0, 0));
                    _l(560);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmFileReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_fileReference, 0, 0));
                    _l(561);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmOriginalTransactionReference),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(562);
                    // For "PART" bulks the reason codes come from the parsed transaction;
                    // otherwise they come from the bulk header.
                    if (!boolVal(op_equal(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0),
                            "PART"))) {
                        stack.push(132);
                        break;
                    }
                    _l(563);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnCd, 0, 0));
                    _l(564);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingReasonCodeProprietary),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnProp, 0, 0));
                    stack.push(133);
                    break;
                case 132:
                    _l(565);
                    _l(566);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
                    _l(567);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingReasonCodeProprietary),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonProp, 0, 0));
                    _l(568);
                case 133:
                    _l(571);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmTxnInfoStatus),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData, getPP_ClearingStatusReport()._PpClearingStatusReport_PpCsrStsId, 0, 0));
                    _l(572);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingStatusCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData, getPP_ClearingStatusReport()._PpClearingStatusReport_PpCsrTrxSts, 0, 0));
                    _l(573);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkFormat, 0, 0));
                    _l(575);
                    getPP_ClearingStatusReport()
                            .InsertPRMBlobRecord(_iInsertPRMBlobDetails, _oInsertPRMBlobDASError);
                    _l(577, 257);
                    break;
                case 134:
                    // Updates the outward settlement-pending record keyed by the report's original
                    // bulk reference.
                    _l(581);
                    set(_iupdClgOutSettlementPending, "");
                    _l(582);
                    set(_iSettlementID, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));
                    _l(583);
                    set(_iupdClgOutSettlementPending,
                            Integer.valueOf(getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_RejectedAmount),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglItbkSttlAm, 0, 0));
                    _l(584);
                    set(_iupdClgOutSettlementPending,
                            Integer.valueOf(getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_FTNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(585);
                    set(_iupdClgOutSettlementPending,
                            Integer.valueOf(getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_BulkStatus),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0));
                    _l(586);
                    set(_oupdClgOutSettlPendingResponse, "");
                    _l(587);
                    getPP_OutwardMappingFramework()
                            .updateClgOutSettlementPending(_iSettlementID, _iupdClgOutSettlementPending,
                                    _oupdClgOutSettlPendingResponse);
                    _l(588);
                    // If keying by the original reference fails, the concat record from label 138
                    // gives an alternative key, and the update is retried once with it.
                    if (!boolVal(op_ne(_oupdClgOutSettlPendingResponse, ""))) {
                        stack.push(137);
                        break;
                    }
                    _l(589, 180);
                    stack.push(135);
                    stack.push(138);
                    break;
                case 135:
                    _l(590);
                    set(_oupdClgOutSettlPendingResponse, "");
                    _l(591);
                    // _Record is shared with label 170; here it holds the concat record because
                    // label 138 has just refilled it.
                    if (!boolVal(op_ne(_Record, ""))) {
                        stack.push(136);
                        break;
                    }
                    _l(592);
                    getPP_OutwardMappingFramework()
                            .updateClgOutSettlementPending(_Record, _iupdClgOutSettlementPending,
                                    _oupdClgOutSettlPendingResponse);
                    _l(593);
                case 136:
                    _l(594);
                case 137:
                    _l(596, 257);
                    break;
                case 138:
                    _l(600);
                    set(_Record, "");
                    _l(601);
                    set(_ErrConcat, "");
                    // The concat key is "BLKREF" joined to the reference with no separator, e.g.
                    // "B1" gives "BLKREFB1".
                    _l(602);
                    set(_iConcatID, op_cat("BLKREF", _iSettlementID));
                    _l(603);
                    set(_Record,
                            getPP_OutwardMappingFramework().PpOutwardMappingConcat_Read(_iConcatID, _ErrConcat));
                    _l(605, 257);
                    break;
                case 139:
                    // Reads the sent bulk details by the original bulk reference to obtain the
                    // clearing user action.
                    _l(609);
                    set(_RecId, "");
                    _l(610);
                    set(_RecId, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));
                    _l(611);
                    set(_oPptSentBulkDets, "");
                    _l(612);
                    set(_Error, "");
                    _l(613);
                    set(_oPptSentBulkDets, getPP_OutwardMappingFramework().PptSentBulkDetails_Read(_RecId, _Error));
                    _l(614);
                    // On a read error the reference is mapped through the BLKREF concat record
                    // (label 138) and the details are read again with that value.
                    if (!boolVal(op_ne(_Error, ""))) {
                        stack.push(141);
                        break;
                    }
                    _l(615, 180);
                    stack.push(140);
                    stack.push(138);
                    break;
                case 140:
                    _l(616);
                    set(_Error, "");
                    _l(617);
                    set(_oPptSentBulkDets, getPP_OutwardMappingFramework().PptSentBulkDetails_Read(_Record, _Error));
                    _l(618);
                case 141:
                    _l(619);
                    set(_bulkAction, "");
                    _l(620);
                    set(_bulkAction, get(_oPptSentBulkDets,
                            getPP_OutwardMappingFramework()._PptSentBulkDetails_ClearingUserAction, 0, 0));
                    _l(621, 257);
                    break;
                case 142:
                    _l(625);
                    // REJECT sets status code "994"; every other clearing user action sets "706".
                    if (!boolVal(op_equal(_bulkAction, "REJECT"))) {
                        stack.push(143);
                        break;
                    }
                    _l(626);
                    set(_statusCode, "994");
                    stack.push(144);
                    break;
                case 143:
                    _l(627);
                    _l(628);
                    set(_statusCode, "706");
                    _l(629);
                case 144:
                    _l(630);
                    set(_oPaymentOrder, "");
                    _l(631);
                    set(_oReadErr, "");
                    _l(632);
                    set(_iPaymentID, "");
                    _l(633);
                    set(_oAdditionalPaymentRecord, "");
                    _l(634);
                    set(_iPaymentDetails, "");
                    _l(635);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _ftNumber);
                    _l(636);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_lockFlag, Integer.valueOf(0),
                            Integer.valueOf(0), "Y");
                    // Reads the payment with lockFlag "Y" before its status is changed below.
                    _l(638);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentOrder, _oAdditionalPaymentRecord, _oReadErr);
                    _l(640);
                    set(_iPORStatusCode, "");
                    _l(641);
                    set(_oPORStatusCodeError, "");
                    _l(642);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(643);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(644);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(645);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                    _l(646);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                    _l(647);
                    // The status-code history row is inserted before the payment record itself is
                    // updated at 145.
                    getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode, _oPORStatusCodeError);
                    _l(649);
                    set(_iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(651);
                    // For actions other than REJECT, the settlement date from the sent bulk
                    // becomes both value dates and the payment is resubmitted to clearing. A
                    // REJECT only updates the status.
                    if (!boolVal(op_ne(_bulkAction, "REJECT"))) {
                        stack.push(145);
                        break;
                    }
                    _l(652);
                    set(_iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPptSentBulkDets,
                                    getPP_OutwardMappingFramework()._PptSentBulkDetails_SettlementDate, 0, 0));
                    _l(653);
                    set(_iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPptSentBulkDets,
                                    getPP_OutwardMappingFramework()._PptSentBulkDetails_SettlementDate, 0, 0));
                    _l(655);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_ftNumber, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(656);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(657);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(658);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingCurrency),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    _l(659);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_transactionAmount),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountImposedFlag, 0, 0));
                    _l(660);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingId),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(661);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(663);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(664);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingNatureCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(665);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(666);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_creditValueDate),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                    _l(668);
                    getPP_OutwardMappingFramework()
                            .submitForClearingSettelement(_iClearingSubmitDets, _iCriteriaDets, _oSubmitClearingErr);
                    _l(669);
                // Both paths finish by writing the new status, and any value dates, to the payment
                // identified by _ftNumber.
                case 145:
                    _l(670);
                    set(_oUpdateErr, "");
                    _l(671);
                    set(_responseDetails, "");
                    _l(672);
                    set(_iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(673);
                    getPP_PaymentWorkflowDASService()
                            .updateStatusValueDate(_iPaymentDetails, _oUpdateErr, _responseDetails);
                    _l(676, 257);
                    break;
                case 146:
                    // Selects EB.QUERIES.ANSWERS ids using the criteria prepared in _THE_ARGS.
                    // Callers must set positions 1 to 4 before coming here.
                    _l(680);
                    set(_iTableName, "EB.QUERIES.ANSWERS");
                    // _ioTheList goes in as 6. Label 147 afterwards reads its first entry as the
                    // EB.QUERIES.ANSWERS id to lock.
                    _l(681);
                    set(_ioTheList, 6L);
                    _l(682);
                    set(_iTheArgs, _THE_ARGS);
                    _l(683);
                    set(_iTableSuffix, "");
                    _l(684);
                    getEB_DataAccess().Das(_iTableName, _ioTheList, _iTheArgs, _iTableSuffix);
                    _l(685, 257);
                    break;
                case 147:
                    // Label 165 runs first so that _rtgsSystem and the criteria API are known
                    // before the forwarding decision at 2008.
                    _l(690, 180);
                    stack.push(148);
                    stack.push(165);
                    break;
                case 148:
                    _l(691);
                    // An empty list means no query record matched, and nothing is locked or
                    // written.
                    if (!boolVal(_ioTheList)) {
                        stack.push(164);
                        break;
                    }
                    _l(692);
                    set(_transactionID, "");
                    // Only the first selected id is processed, even if the selection returned
                    // several.
                    _l(693);
                    set(_transactionID, get(_ioTheList, 1L, 0, 0));
                    _l(694);
                    set(_READ_ER, "");
                    _l(695);
                    getDE_Messaging().EbQueriesAnswersLock(_transactionID, _R_EB_QA_REC, _READ_ER, "", "");
                    _l(696);
                    // A caller-supplied error reason is stored on the record before the status is
                    // examined.
                    if (!boolVal(op_ne(_iErrorReason, ""))) {
                        stack.push(149);
                        break;
                    }
                    _l(697);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaErrorReason),
                            Integer.valueOf(0), Integer.valueOf(0), _iErrorReason);
                    _l(698);
                case 149:
                    _l(699);
                    set(_EbQaStatus, get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0));
                    _l(701);
                    stack.push(153);
                    break;
                case 150:
                    _l(703);
                    set(_iProcessingIndicator, "MANUAL");
                    _l(704);
                    set(_iStatus, "RESCASECLRGRJCT");
                    stack.push(154);
                    break;
                case 151:
                    _l(706);
                    set(_iProcessingIndicator, "MANUAL");
                    _l(707);
                    set(_iStatus, "CLEARINGREJECTED");
                    stack.push(154);
                    break;
                case 152:
                    _l(709);
                    set(_iProcessingIndicator, "");
                    _l(710);
                    set(_iStatus, "RESCASECLRGRJCT");
                    stack.push(154);
                    break;
                case 153:
                    // The record's current status can override the status chosen by the caller.
                    // Case accepted or rejected becomes manual RESCASECLRGRJCT, cancel rejected
                    // becomes manual CLEARINGREJECTED, and the resent or response case statuses
                    // become RESCASECLRGRJCT with no manual flag. Any other status keeps _iStatus.
                    if (boolVal(op_or(op_equal(_EbQaStatus, "CASEACCP"), op_equal(_EbQaStatus, "CASERJCT")))) {
                        _l(702);
                        stack.push(150);
                        break;
                    }
                    if (boolVal(op_equal(_EbQaStatus, "CANCELREJECTED"))) {
                        _l(705);
                        stack.push(151);
                        break;
                    }
                    if (boolVal(op_match(_EbQaStatus,
                            op_cat("RESCASERESENTACCP", Character.valueOf(jAtVariable.VM)).concat("RESCASERESENTRJCT")
                                    .concat(jAtVariable.VM).concat("RESCASEACCP").concat(jAtVariable.VM)
                                    .concat("RESCASERJCT")))) {
                        _l(708);
                        stack.push(152);
                        break;
                    }
                case 154:
                    _l(711);
                    _l(713);
                    // For these statuses the ROI text replaces whatever error reason was written
                    // at 1866.
                    if (!boolVal(op_match(_iStatus,
                            op_cat("RESCASECLRGRJCT", Character.valueOf(jAtVariable.VM)).concat("CANCELREJECTED")
                                    .concat(jAtVariable.VM).concat("RESCASECLRGRJCT")))) {
                        stack.push(155);
                        break;
                    }
                    _l(714);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaErrorReason),
                            Integer.valueOf(0), Integer.valueOf(0), "ROI response rejected by Clearing");
                    _l(715);
                case 155:
                    _l(717);
                    if (!boolVal(op_ne(_iProcessingIndicator, ""))) {
                        stack.push(156);
                        break;
                    }
                    _l(718);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaProcessIndicator),
                            Integer.valueOf(0), Integer.valueOf(0), _iProcessingIndicator);
                    _l(719);
                case 156:
                    _l(720);
                    // Fields are written only when the lock read returned a record without error.
                    // If it did not, the record is left untouched.
                    if (!boolVal(op_and(op_equal(_READ_ER, ""), op_ne(_R_EB_QA_REC, "")))) {
                        stack.push(163);
                        break;
                    }
                    _l(721);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaISORejectReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonCode);
                    _l(722);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(723);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    // Takes the second "##"-separated part of the received reference as the bulk
                    // reference to look up.
                    _l(724);
                    set(_iBulkReference,
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                                    "##", Integer.valueOf(2)));
                    _l(725);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iBulkReference : <", _iBulkReference).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iBulkReference : <", _iBulkReference).concat(">"), ""});
                    }
                    // If the session reports state -3 after the logging call, the label ends
                    // without pushing a successor. Control then resumes at whatever label is next
                    // on the stack, and the received-bulk lookup and the EB.QUERIES.ANSWERS write
                    // below are skipped.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(726);
                    getPP_MessageAcceptanceService()
                            .getReceivedBulkDetails(_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError);
                    _l(727);
                    set(_forwardCSRFlag, get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_forwardClearingStatusReport, 0, 0));
                    _l(728);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("forwardCSRFlag : <", _forwardCSRFlag).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("forwardCSRFlag : <", _forwardCSRFlag).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(729);
                    // A forward-enabled bulk whose query is in FORWARDED or REJECTFORWARDED gets
                    // status CLRNGRJCTTOBEFWDED and a follow-up message. In every other case the
                    // record simply takes _iStatus.
                    if (!boolVal(op_and(op_equal(_forwardCSRFlag, "Y"),
                            op_or(op_equal(get(_R_EB_QA_REC,
                                    getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0), "FORWARDED"),
                                    op_equal(get(_R_EB_QA_REC,
                                            getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0),
                                            "REJECTFORWARDED"))))) {
                        stack.push(161);
                        break;
                    }
                    _l(731);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "CLRNGRJCTTOBEFWDED");
                    _l(732);
                    // RTGS values "Y" or "I" map a camt.029 cancellation response (177). Any other
                    // value submits a pacs.002s2 status message (169).
                    if (!boolVal(op_or(op_equal(_rtgsSystem, "Y"), op_equal(_rtgsSystem, "I")))) {
                        stack.push(158);
                        break;
                    }
                    _l(733, 180);
                    stack.push(157);
                    stack.push(177);
                    break;
                case 157:
                    stack.push(160);
                    break;
                case 158:
                    _l(734);
                    _l(735, 180);
                    stack.push(159);
                    stack.push(169);
                    break;
                case 159:
                    _l(736);
                case 160:
                    stack.push(162);
                    break;
                case 161:
                    _l(738);
                    _l(739);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), _iStatus);
                    // The status decided at 1902, or the caller's, becomes the record status.
                    _l(740);
                case 162:
                    _l(741);
                    // The record is written once, after all field changes above.
                    getDE_Messaging().EbQueriesAnswersWrite(_transactionID, _R_EB_QA_REC, "");
                    _l(742);
                case 163:
                    _l(743);
                case 164:
                    _l(744, 257);
                    break;
                case 165:
                    // Looks up the clearing definition for the bulk's company, originating source
                    // and currency.
                    _l(748);
                    set(_iClrRequest, getPP_LocalClearingService()._ClrRequest_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(749);
                    set(_iClrRequest, getPP_LocalClearingService()._ClrRequest_clearingID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
                    _l(750);
                    set(_iClrRequest, getPP_LocalClearingService()._ClrRequest_clearingCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_grpHdrTotItbkSttlAmCcy, 0, 0));
                    _l(752);
                    getPP_LocalClearingService().getPPTClearing(_iClrRequest, _oClrDetails, _oClrError);
                    _l(754);
                    // On a lookup error a failure response is built, but unlike the other failure
                    // paths this one does not go through label 192. Processing continues with
                    // _rtgsSystem and the criteria API unchanged.
                    if (!boolVal(op_equal(_oClrError, ""))) {
                        stack.push(166);
                        break;
                    }
                    _l(755);
                    set(_rtgsSystem, get(_oClrDetails, getPP_LocalClearingService()._ClrDetails_rtgsSystem, 0, 0));
                    _l(756);
                    set(_CriteriaConfigurationAPI, get(_oClrDetails,
                            getPP_LocalClearingService()._ClrDetails_criteriaConfigurationAPI, 0, 0));
                    stack.push(168);
                    break;
                case 166:
                    _l(757);
                    _l(758);
                    set(_messageCode, "IMF00019");
                    _l(759);
                    set(_messageText, "Clearing Record Not Found");
                    _l(760, 180);
                    stack.push(167);
                    stack.push(188);
                    break;
                case 167:
                    _l(761);
                case 168:
                    _l(763, 257);
                    break;
                case 169:
                    // The concat key is the query's related reference, a dash, and the originating
                    // source, e.g. "R1" and "S1" give "R1-S1".
                    _l(771);
                    set(_IDVAL, op_cat(get(_R_EB_QA_REC,
                            getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0), "-")
                            .concat(get(_iFileData,
                                    getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0)));
                    _l(772);
                    getEB_DataAccess()
                            .FRead(_FN_POR_TRANSACTION_CONCAT, _IDVAL, _R_TRANSACTION_CONCAT,
                                    _F_POR_TRANSACTION_CONCAT, _ERR_CONCAT);
                    _l(774);
                    // No concat record means no payment can be found, so nothing is submitted.
                    if (!boolVal(op_equal(_ERR_CONCAT, ""))) {
                        stack.push(176);
                        break;
                    }
                    _l(776);
                    set(_iReadFTNumber, get(_R_TRANSACTION_CONCAT, 1L, 0, 0));
                    _l(777, 180);
                    stack.push(170);
                    stack.push(179);
                    break;
                case 170:
                    _l(779);
                    getPP_PaymentWorkflowGUI()
                            .getSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _iReadFTNumber, "", _Record, _readError);
                    _l(780);
                    // For source type "IP" the response goes back to the payment's originating
                    // source; otherwise it goes to its output channel.
                    if (!boolVal(op_equal(get(_Record,
                            getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_SourceType, 0, 0), "IP"))) {
                        stack.push(171);
                        break;
                    }
                    _l(781);
                    set(_outputChannel, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    stack.push(172);
                    break;
                case 171:
                    _l(782);
                    _l(783);
                    set(_outputChannel, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(784);
                case 172:
                    // Transaction type "CS" and message type "pacs.002s2" are fixed for this
                    // forwarded status submission.
                    _l(785);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0), "CS");
                    _l(786);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_iReadFTNumber, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(787);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(788);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingId),
                            Integer.valueOf(0), Integer.valueOf(0), _outputChannel);
                    _l(789);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingCurrency),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaOrigIntbkSetAmtCcy, 0, 0));
                    _l(790);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_transactionAmount),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaOrigIntbkSetAmt, 0, 0));
                    _l(791);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_bankOperationCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
                    _l(792);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0), "pacs.002s2");
                    _l(794);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_receiverAddress),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                    _l(795);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0), "pacs.002s2");
                    _l(796);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingNatureCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(798);
                    // When a criteria API is configured, the generic criteria come from it.
                    // Otherwise they are taken from the received reference at 174.
                    if (!boolVal(op_ne(_CriteriaConfigurationAPI, ""))) {
                        stack.push(174);
                        break;
                    }
                    _l(799);
                    set(_COMPILED_OR_NOT, "");
                    _l(800);
                    set(_RETURN_INFO, "");
                    _l(801);
                    set(_criteriaConfigurationAPI, get(_oClrDetails,
                            getPP_LocalClearingService()._ClrDetails_criteriaConfigurationAPI, 0, 0));
                    _l(802);
                    getEB_API().CheckRoutineExist(_criteriaConfigurationAPI, _COMPILED_OR_NOT, _RETURN_INFO);
                    _l(803);
                    // The API is called only if the routine check reports it as compiled (1) or as
                    // a subroutine. Otherwise the submission goes ahead with no generic criteria
                    // set.
                    if (boolVal(op_and(op_ne(_COMPILED_OR_NOT, 1L), op_ne(_RETURN_INFO, "Subroutine")))) {
                        stack.push(173);
                        break;
                    }
                    _l(804);
                    set(_criteriaConfigurationDet, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            _criteriaConfigurationAPI);
                    _l(805);
                    set(_criteriaConfigurationDet, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            Integer.valueOf(2));
                    _l(807);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
                    _l(808);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_ebqaId),
                            Integer.valueOf(0), Integer.valueOf(0), _transactionID);
                    _l(809);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    // LOWER lowers each delimiter one level so that the whole input record fits
                    // into attribute 1 of _Args.
                    _l(811);
                    set(_Args, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            LOWER(_iCriteriaConfAPIInput));
                    _l(812);
                    set(_Args, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(813);
                    // The routine returns its results in attributes 2 to 6 of _Args, which become
                    // generic criteria inputs 1 to 5.
                    getEB_SystemTables().CallBasicRoutine(_criteriaConfigurationDet, _Args, jAtVariable.FM);
                    _l(815);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput1),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 2L, 0, 0));
                    _l(816);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput2),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 3L, 0, 0));
                    _l(817);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput3),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 4L, 0, 0));
                    _l(818);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput4),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 5L, 0, 0));
                    _l(819);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput5),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 6L, 0, 0));
                    _l(820);
                case 173:
                    stack.push(175);
                    break;
                case 174:
                    _l(821);
                    // Without an API, criteria 1 and 2 are the first and second "##"-separated
                    // parts of the received reference.
                    _l(822);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput1),
                            Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                                    "##", Integer.valueOf(1)));
                    _l(823);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput2),
                            Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                                    "##", Integer.valueOf(2)));
                    _l(824);
                case 175:
                    _l(825);
                    getPP_OutwardMappingFramework()
                            .submitForClearingSettelement(_iClearingSubmitDets, _iCriteriaDets, _oSubmitClearingErr);
                    _l(826);
                case 176:
                    _l(828, 257);
                    break;
                case 177:
                    // Loads the payment named by the report's original transaction id, which label
                    // 178 then maps into a cancellation response.
                    _l(834);
                    set(_iReadFTNumber, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId, 0, 0));
                    _l(835);
                    set(_iReadCompanyID, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(836, 180);
                    stack.push(178);
                    stack.push(179);
                    break;
                case 178:
                    _l(837);
                    set(_iMapCancellationRequest, "");
                    _l(838);
                    set(_oMapCancellationError, "");
                    _l(840);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(841);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId, 0, 0));
                    _l(843);
                    set(_iCompanyKey, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
                    _l(844);
                    getPP_PaymentFrameworkService()
                            .getCurrBusinessDate(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
                    _l(845);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_currentBusinessDate),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oBusinessDate, getPP_PaymentFrameworkService()._BusinessDate_currBusinessDate, 0, 0));
                    _l(847);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_fileReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_fileReference, 0, 0));
                    _l(848);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_bulkReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));
                    _l(849);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_fileFormat),
                            Integer.valueOf(0), Integer.valueOf(0), "ICF");
                    _l(850);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_clearingID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(851);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_date),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                    _l(852);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(853);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_bulkSendersReference),
                            Integer.valueOf(0), Integer.valueOf(0), _transactionID);
                    _l(855);
                    set(_iPaymentRecord, _oPaymentRecord);
                    _l(856);
                    set(_iAdditionalPaymentRecord, _oAdditionalPaymentRecord);
                    // The outgoing message type is forced to camt.029 in the record passed to the
                    // mapper.
                    _l(857);
                    set(_iPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType,
                            Integer.valueOf(0), Integer.valueOf(0), "camt.029");
                    _l(858);
                    getPP_OutwardMappingFramework()
                            .mapCancellationRequest(_iMapCancellationRequest, _iPaymentRecord,
                                    _iAdditionalPaymentRecord, _oMapCancellationError);
                    _l(861, 257);
                    break;
                case 179:
                    // Clears all outputs so that a failed lookup never leaves a previous payment
                    // in _oPaymentRecord.
                    _l(865);
                    set(_oPaymentRecord, "");
                    _l(866);
                    set(_oAdditionalPaymentRecord, "");
                    _l(867);
                    set(_oReadErr, "");
                    _l(868);
                    set(_Rec, "");
                    _l(869);
                    set(_Er, "");
                    _l(871);
                    // A direct read happens only for a 16-character id whose characters 4 to 8 are
                    // digits (pattern 3X5N8X). Any other id is treated as not found and goes
                    // through the concat lookups.
                    if (!boolVal(op_match(_iReadFTNumber, "3X5N8X"))) {
                        stack.push(180);
                        break;
                    }
                    _l(872);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadFTNumber);
                    _l(873);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadCompanyID);
                    _l(874);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    stack.push(181);
                    break;
                case 180:
                    _l(875);
                    // This marker sends the non-matching id into the concat lookup below.
                    _l(876);
                    set(_oReadErr, "PATTERN NOT MATCHED");
                    _l(877);
                case 181:
                    _l(879);
                    if (!boolVal(op_ne(_oReadErr, ""))) {
                        stack.push(186);
                        break;
                    }
                    _l(880);
                    // Spaces in the id become "$" before it is used as part of a concat key.
                    CHANGE_STMT(" ", "$", _iReadFTNumber, null, null, null);
                    // First concat key: the id, a dash, and the originating source.
                    _l(881);
                    set(_ireadConcat, op_cat(_iReadFTNumber, "-").concat(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0)));
                    _l(882);
                    getEB_DataAccess().FRead("F.POR.TRANSACTION.CONCAT", _ireadConcat, _Rec, "", _Er);
                    _l(884);
                    // If the source-qualified key is missing, the bare id is tried as the key
                    // instead.
                    if (!boolVal(op_ne(_Er, ""))) {
                        stack.push(183);
                        break;
                    }
                    _l(885);
                    set(_ireadConcat, _iReadFTNumber);
                    _l(886);
                    getEB_DataAccess().FRead("F.POR.TRANSACTION.CONCAT", _ireadConcat, _Rec, "", _Er);
                    // With the bare key, the payment id is the third "*"-separated part of
                    // attribute 1, e.g. "a*b*c" gives "c".
                    _l(887);
                    set(_iReadFTNumber, FIELD(get(_Rec, 1L, 0, 0), "*", Integer.valueOf(3)));
                    _l(888);
                    // When that part is empty, the parsed data keeps its old FT number and the
                    // read below uses "".
                    if (!boolVal(op_ne(_iReadFTNumber, ""))) {
                        stack.push(182);
                        break;
                    }
                    _l(889);
                    set(_iParseData,
                            Integer.valueOf(getPP_InwardMappingFramework()._PpClearingStatusReport_PpFtnumber),
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(890);
                case 182:
                    stack.push(184);
                    break;
                case 183:
                    _l(891);
                    _l(892);
                    set(_iReadFTNumber, get(_Rec, 1L, 0, 0));
                    _l(893);
                    set(_iParseData,
                            Integer.valueOf(getPP_InwardMappingFramework()._PpClearingStatusReport_PpFtnumber),
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(894);
                case 184:
                    _l(895);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadFTNumber);
                    _l(896);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadCompanyID);
                    _l(897);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(899);
                    // If the found payment's outgoing message type differs from the report's
                    // original format, attribute 2 of the concat record is tried as the payment id
                    // instead. The parsed data follows it.
                    if (!boolVal(op_ne(
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0)))) {
                        stack.push(185);
                        break;
                    }
                    _l(900);
                    set(_iPaymentID, "");
                    _l(901);
                    set(_oPaymentRecord, "");
                    _l(902);
                    set(_oAdditionalPaymentRecord, "");
                    _l(903);
                    set(_iReadFTNumber, get(_Rec, 2L, 0, 0));
                    _l(904);
                    set(_iParseData,
                            Integer.valueOf(getPP_InwardMappingFramework()._PpClearingStatusReport_PpFtnumber),
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(905);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadFTNumber);
                    _l(906);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadCompanyID);
                    _l(907);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(908);
                case 185:
                    _l(909);
                case 186:
                    _l(911, 257);
                    break;
                case 187:
                    // The mapping parameter key is the originating source plus the 8-character,
                    // case-preserved original format from label 21.
                    _l(916);
                    set(_iMappingParamSelCriteria, "");
                    _l(917);
                    set(_iMappingParamSelCriteria, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
                    _l(918);
                    set(_iMappingParamSelCriteria, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            _iOriginalActualMessageFormat);
                    _l(919);
                    set(_oMappingParamDetails, "");
                    _l(920);
                    set(_oGetMappingParamError, "");
                    _l(921);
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
                    // Attribute 4 of the mapping parameter details is the transaction type
                    // compared later against CR, RI, CA, CM and RT.
                    _l(922);
                    set(_iTransactionType, get(_oMappingParamDetails, 4L, 0, 0));
                    _l(924, 257);
                    break;
                case 188:
                    // Always fills response message 1, so only the most recent failure's details
                    // are kept.
                    _l(929);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_returnCode),
                            Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(930);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_serviceName),
                            Integer.valueOf(0), Integer.valueOf(0), "ClearingStatusReport.determineActionType");
                    _l(931);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),
                            Integer.valueOf(1),
                            Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageType),
                            _messageType);
                    _l(932);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),
                            Integer.valueOf(1),
                            Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageText),
                            _messageText);
                    _l(933);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),
                            Integer.valueOf(1),
                            Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageCode),
                            _messageCode);
                    _l(934);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),
                            Integer.valueOf(1),
                            Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageInfo),
                            _messageInfo);
                    // Outputs are logged before the caller unwinds through label 192.
                    _l(936, 180);
                    stack.push(189);
                    stack.push(191);
                    break;
                case 189:
                    _l(937, 257);
                    break;
                // Each input is logged separately. A -3 state after any logging call ends the
                // label early, and the remaining inputs are not logged.
                case 190:
                    _l(941);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iClearingSetting : <", _iClearingSetting).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iClearingSetting : <", _iClearingSetting).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(942);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iFileData : <", _iFileData).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iFileData : <", _iFileData).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(943);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iBulkData : <", _iBulkData).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iBulkData : <", _iBulkData).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(944);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iMessageData : <", _iMessageData).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iMessageData : <", _iMessageData).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(945);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iParseData : <", _iParseData).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iParseData : <", _iParseData).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(946);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iLevel : <", _iLevel).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iLevel : <", _iLevel).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(947, 257);
                    break;
                case 191:
                    // Logs the action type and response together as "type/response".
                    _l(950);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("oActionType/oClearingReportResponse: <", _oActionType).concat("/")
                                                .concat(_oClearingReportResponse).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("oActionType/oClearingReportResponse: <", _oActionType).concat("/")
                                                .concat(_oClearingReportResponse).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(951, 257);
                    break;
                case 192:
                    // Each pass discards one pending return label and re-enters this label. This
                    // unwinds every outstanding GOSUB, so control never resumes in the label that
                    // raised the fatal error or in any of its callers.
                    _l(955, 257);
                    stack.pop();
                    stack.push(192);
                    break;
                default:
                    break;
            }
            // An empty stack means the main label has returned, so the routine ends here.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 193);
        // A label outside this block's range 0..192 is put back on the stack unchanged, so whoever
        // called this block can dispatch it.
        if (peek < 0 || peek >= 193) {
            stack.push(peek);
        }
        return null;
    }
}
