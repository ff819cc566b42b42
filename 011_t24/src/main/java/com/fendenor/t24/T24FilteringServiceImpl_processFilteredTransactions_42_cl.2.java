package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Handles one filtering result for one payment, identified by the company ID and FT number in
 * _iFilterRequest. The payment record is read, the filtering configuration is loaded, and the work
 * then branches on the request status: APPROVED, REJECTED, SEIZEFUNDS, TIMEOUT or NEW, and
 * POSSIBLE.
 */
public class T24FilteringServiceImpl_processFilteredTransactions_42_cl extends jRunTime {
    /**
     * All working state lives in these shared fields. Each label reads and writes them directly,
     * so a value set in one subroutine stays visible to every later one until it is cleared. 74
     * clears only part of them. _iFilterRequest is only read here, and _oProcessResponse carries
     * the result.
     */
    public jVar _iAMLAction;
    public jVar _iPORHistoryLog;
    public jVar _iErrorCode;
    public jVar _oInsPORPartyCreditError;
    public jVar _iPORErrorFlags;
    public jVar _oGetPartyCrError;
    public jVar _iManualActionQueue;
    public jVar _iFddTransactionContext;
    public jVar _oPORStatusCodeError;
    public jVar _ioPaymentDetails;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _iSource;
    public jVar _parallelProcessing;
    public jVar _iClrRequest;
    public jVar _iServiceName;
    public jVar _POS;
    public jVar _iAMLdescription;
    public jVar _AccountRec;
    public jVar _oDeleteScreeningError;
    public jVar _iUpdateExternalRequests;
    public jVar _particpantType;
    public jVar _iFilteringPayments;
    public jVar _iPaymentMethod;
    public jVar _settlementType;
    public jVar _oFddResponse;
    public jVar _pAdditionalInfo;
    public jVar _oTimestampResponse;
    public jVar _fraudPosition;
    public jVar _response;
    public jVar _eventType;
    public jVar _eventDescription;
    public jVar _iCreditPartyRole;
    public jVar _oOrderEntryResponse;
    public jVar _iStatusCode;
    public jVar _oResponse;
    public jVar _categoryCode;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _seizeFundsAccCateg;
    public jVar _oPORHistoryLogError;
    public jVar _additionalInfo;
    public jVar _isInstantPayment;
    public jVar _actionOnPossibleHit;
    public jVar _iPORPartyCredit;
    public jVar _oTimestamp;
    public jVar _iPaymentStatus;
    public jVar _oCreditPartyDet;
    public jVar _iErrCode;
    public jVar _AccErrorCode;
    public jVar _iCompanyPropKey;
    public jVar _iPORPmtFlowDetailsReq;
    public jVar _actionOnHit;
    public jVar _ErrorCode;
    public jVar _iFilterRequest;
    public jVar _iMsgType;
    public jVar _errorCode;
    public jVar _iTransactionContext;
    public jVar _oInsErrFlagError;
    public jVar _iAdditionalPaymentRecord;
    public jVar _originatingSource;
    public jVar _oClrError;
    public jVar _responseDetails;
    public jVar _clearingTransType;
    public jVar _oDeleteCPRole;
    public jVar _iRecordID;
    public jVar _oCompanyProperties;
    public jVar _statusCodeVal;
    public jVar _isInstApproved;
    public jVar _actionOnSeizeFunds;
    public jVar _oUpdateErr;
    public jVar _iStatus;
    public jVar _iPaymentID;
    public jVar _iPORStatusCode;
    public jVar _iTransactionReference;
    public jVar _oCancelResponse;
    public jVar _oAdditionalPaymentRecord;
    public jVar _cutOffForTimeOut;
    public jVar _iPaymentErrors;
    public jVar _iScreeningResponseAction;
    public jVar _oExternalRequests;
    public jVar _screeningPosition;
    public jVar _ISOReasonCode;
    public jVar _singleMultipleInd;
    public jVar _oProcessResponse;
    public jVar _transCCY;
    public jVar _statusCode;
    public jVar _paymentMethodValue;
    public jVar _pErrorCode;
    public jVar _actionOnTimeOut;
    public jVar _oClrDetails;
    public jVar _oGetCompPropsError;
    public jVar _iPaymentRecord;
    public jVar _oPaymentRecord;
    public jVar _errorText;
    public jVar _oFilteringSkipIndicator;
    public jVar _ioPaymentCancelDetails;
    public jVar _dateTypeForTimeOut;
    public jVar _currTimestamp;
    public jVar _oExternalReqError;
    public jVar _oReadErr;
    public jVar _iFddAdditionalContext;
    public jVar _oFilteringPaymentsError;

    // Runs labels 1..175; a GOSUB pushes its return label and then its target label.
    // Labels outside that range are pushed back for the other code blocks.
    private jVar codeblock1(jStack stack) {
        // Starts at the label the caller left on top of the stack. A subroutine returns simply by
        // ending its case without pushing anything; the loop then pops the return label that was
        // pushed beneath its target.
        int step = stack.peek();
        stack.pop();
        do {
            switch (step) {
                case 1:
                    _l(75, true);
                    _l(76, true);
                    _l(77, true);
                    _l(78, true);
                    _l(90, 180);
                    // 75 clears _oProcessResponse and prepares _responseDetails before anything is
                    // logged or processed.
                    stack.push(2);
                    stack.push(75);
                    break;
                case 2:
                    _l(93);
                    // Under unit test the callee is looked up as a stub by name; otherwise the
                    // session's own instance is called. The same switch precedes every external
                    // call below.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FilteringService.processFilteredTransactions", op_cat("iFilterRequest : <", _iFilterRequest).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FilteringService.processFilteredTransactions", op_cat("iFilterRequest : <", _iFilterRequest).concat(">"), ""});
                    }
                    // When the session reports -3 after the call, the rest of this label is
                    // skipped and the loop resumes at the next label on the stack, so the current
                    // subroutine returns at once. In case 2 the stack is then empty and the run
                    // ends without logging the output. Every external call below is followed by
                    // the same check.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(95, 180);
                    // 74 resets the working variables before the main work in 7, so values from an
                    // earlier run on this instance do not leak into the flags and messages built
                    // later.
                    stack.push(3);
                    stack.push(74);
                    break;
                case 3:
                    _l(96, 180);
                    // Main processing. It returns to 4 unless a routine ends the run through 78
                    // first.
                    stack.push(4);
                    stack.push(7);
                    break;
                case 4:
                    // The output is logged by 77 before 76 sets the service response. The
                    // finishing routine 78 does these two steps in the reverse order.
                    _l(97, 180);
                    stack.push(5);
                    stack.push(77);
                    break;
                case 5:
                    _l(98, 180);
                    stack.push(6);
                    stack.push(76);
                    break;
                case 6:
                    // Final return: with nothing left on the stack the loop ends and the run is
                    // complete.
                    _l(100, 257);
                    break;
                case 7:
                    // The payment record is read first. 111 and every branch read fields from
                    // _oPaymentRecord or _oAdditionalPaymentRecord.
                    _l(104, 180);
                    stack.push(8);
                    stack.push(31);
                    break;
                case 8:
                    _l(105, 180);
                    stack.push(9);
                    // Loads the configured actions on hit, seize funds, timeout and possible hit.
                    // If the lookup fails they keep their previous values.
                    stack.push(111);
                    break;
                case 9:
                    // Copied once for the dispatch at 26. Labels 101 and 103 still read the
                    // request status directly.
                    _l(106);
                    set(_iStatus, get(_iFilterRequest, getPP_FilteringService()._FilterRequest_status, 0, 0));
                    // Reset before the dispatch: only the instant-approval branch sets it, and the
                    // tail at 27 tests it.
                    _l(107);
                    set(_isInstApproved, jAtVariable.FALSE);
                    _l(109);
                    // The dispatch is a plain jump: no return label is pushed. Each branch rejoins
                    // at 27 by a jump too, and the final return from 30 pops label 4, pushed by
                    // case 3. A branch that returns without passing through 27 therefore skips the
                    // tail.
                    stack.push(26);
                    break;
                case 10:
                    _l(112, 180);
                    stack.push(11);
                    // 57 sets _isInstantPayment from the payment flow details, and it must run
                    // before the test below.
                    stack.push(57);
                    break;
                case 11:
                    _l(114);
                    if (!(boolVal(op_equal(_isInstantPayment, "Y")))) {
                        stack.push(13);
                        break;
                    }
                    // Marks that the external requests are updated here, before the instant load,
                    // so the tail at 27 does not update them a second time.
                    _l(115);
                    set(_isInstApproved, jAtVariable.TRUE);
                    _l(116, 180);
                    stack.push(12);
                    stack.push(96);
                    break;
                case 12:
                    _l(117);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PAYMENT.STPFLOW.INSTANT.LOAD"}).invoke(new Object[0]);
                    } else {
                        PAYMENT_STPFLOW_INSTANT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(118);
                // Reached by falling through from 12 after the instant load, and directly when the
                // payment is not instant. Both paths then run 38.
                case 13:
                    _l(120, 180);
                    stack.push(14);
                    stack.push(38);
                    break;
                case 14:
                    stack.push(27);
                    break;
                case 15:
                    _l(122, 180);
                    stack.push(16);
                    stack.push(42);
                    break;
                case 16:
                    stack.push(27);
                    break;
                case 17:
                    _l(124, 180);
                    stack.push(18);
                    stack.push(113);
                    break;
                case 18:
                    stack.push(27);
                    break;
                case 19:
                    _l(128, 180);
                    stack.push(20);
                    stack.push(180);
                    break;
                case 20:
                    stack.push(27);
                    break;
                case 21:
                    // Cleared first, because 167 sets it only when the clearing lookup succeeds,
                    // and the test at 23 compares it.
                    _l(130);
                    set(_iScreeningResponseAction, "");
                    _l(131, 180);
                    stack.push(22);
                    stack.push(57);
                    break;
                case 22:
                    _l(132, 180);
                    stack.push(23);
                    stack.push(167);
                    break;
                case 23:
                    _l(133);
                    // Returns from the whole of 7 when no action on possible hit is configured. It
                    // also returns when an instant payment with indicator C has
                    // sendPendingConfirmation, either configured or returned by the clearing
                    // lookup in 167. Every other case continues at 24 and then the tail.
                    if (!(boolVal(op_or(op_equal(_actionOnPossibleHit, ""), op_and(op_and(op_equal(_isInstantPayment, "Y"), op_equal(_singleMultipleInd, "C")), op_or(op_equal(_actionOnPossibleHit, "sendPendingConfirmation"), op_equal(_iScreeningResponseAction, "sendPendingConfirmation"))))))) {
                        stack.push(24);
                        break;
                    }
                    // This return pops label 4, not 27, because 21 was entered by a jump from the
                    // dispatch. The POSSIBLE branch ends here with no external-request update and
                    // no screening-request delete.
                    _l(134, 257);
                    break;
                case 24:
                    _l(136, 180);
                    stack.push(25);
                    // 256 runs outside this block; after it the branch joins the tail at 27.
                    stack.push(256);
                    break;
                case 25:
                    stack.push(27);
                    break;
                case 26:
                    if (boolVal(op_equal(_iStatus, "APPROVED"))) {
                        _l(110);
                        stack.push(10);
                        break;
                    }
                    if (boolVal(op_equal(_iStatus, "REJECTED"))) {
                        _l(121);
                        stack.push(15);
                        break;
                    }
                    if (boolVal(op_equal(_iStatus, "SEIZEFUNDS"))) {
                        _l(123);
                        stack.push(17);
                        break;
                    }
                    // TIMEOUT and NEW share one branch: the match succeeds for either of the
                    // value-mark-separated entries.
                    if (boolVal(op_match(_iStatus, op_cat("TIMEOUT", Character.valueOf(jAtVariable.VM)).concat("NEW")))) {
                        _l(127);
                        stack.push(19);
                        break;
                    }
                    if (boolVal(op_equal(_iStatus, "POSSIBLE"))) {
                        _l(129);
                        stack.push(21);
                        break;
                    }
                // A status none of the tests above matches falls through to the tail with no
                // branch work, so only the external-request update and the screening-request
                // delete are done.
                case 27:
                    _l(137);
                    _l(138);
                    // Updates the external requests unless the instant-approval branch already did
                    // so. The _iAMLAction left by the branch is what 96 writes into the screening
                    // entry.
                    if (!(boolVal(NOT(_isInstApproved)))) {
                        stack.push(29);
                        break;
                    }
                    _l(139, 180);
                    stack.push(28);
                    stack.push(96);
                    break;
                case 28:
                    _l(140);
                case 29:
                    _l(148, 180);
                    stack.push(30);
                    // The screening request is deleted last, after the external requests have been
                    // updated.
                    stack.push(68);
                    break;
                case 30:
                    _l(151, 257);
                    break;
                case 31:
                    _l(159);
                    set(_iPaymentID, "");
                    _l(160);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(161);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(162);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_lockFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
                    // The outputs are cleared before the read, so nothing from an earlier read
                    // survives a failed one.
                    _l(165);
                    set(_oPaymentRecord, "");
                    _l(166);
                    set(_oAdditionalPaymentRecord, "");
                    _l(167);
                    set(_oReadErr, "");
                    _l(170);
                    getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(173);
                    // Only the error field of the DAS error is compared. Any other error text
                    // continues as if the read had succeeded.
                    if (!(boolVal(op_equal(get(_oReadErr, getPP_CreditPartyDeterminationService()._DASError_error, 0, 0), "RECORD NOT FOUND")))) {
                        stack.push(35);
                        break;
                    }
                    _l(174);
                    set(_eventType, "ERR");
                    _l(175);
                    set(_eventDescription, "");
                    _l(176);
                    set(_errorCode, "FLT00002");
                    // Company ID and FT number joined by " / ": company C1 with FT number FT1
                    // gives "C1 / FT1".
                    _l(177);
                    set(_additionalInfo, op_cat(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0), " / ").concat(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0)));
                    // A history entry first, then a FAILURE response built from the same four
                    // fields, then 78, which ends the run.
                    _l(178, 180);
                    stack.push(32);
                    stack.push(72);
                    break;
                case 32:
                    _l(179, 180);
                    stack.push(33);
                    stack.push(73);
                    break;
                case 33:
                    _l(180, 180);
                    stack.push(34);
                    stack.push(78);
                    break;
                case 34:
                    stack.push(37);
                    break;
                case 35:
                    _l(181);
                    _l(182);
                    // Double negative: this goes on to 36 only when the status code is 602, 608 or
                    // 649. Any other status returns without setting the three fields below, which
                    // keep whatever value they had; 74 does not clear them.
                    if (!(boolVal(NOT(Long.valueOf(op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), op_cat("602", Character.valueOf(jAtVariable.VM)).concat("608").concat(jAtVariable.VM).concat("649"))))))) {
                        stack.push(36);
                        break;
                    }
                    _l(183, 257);
                    break;
                case 36:
                    _l(186);
                    set(_singleMultipleInd, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0));
                    _l(187);
                    set(_clearingTransType, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(188);
                    set(_originatingSource, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(189);
                case 37:
                    _l(190, 257);
                    break;
                case 38:
                    _l(196);
                    set(_iCompanyPropKey, get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(197);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                    } else {
                        PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(199);
                    // Company property 77 of Y or H turns on the fraud check in 83, which can end
                    // the run when that check is still at P.
                    if (!(boolVal(op_or(op_equal(get(_oCompanyProperties, 77L, 0, 0), "Y"), op_equal(get(_oCompanyProperties, 77L, 0, 0), "H"))))) {
                        stack.push(40);
                        break;
                    }
                    _l(200, 180);
                    stack.push(39);
                    stack.push(83);
                    break;
                case 39:
                    _l(201);
                case 40:
                    _l(203);
                    // The future due date call is made only for status codes 602, 608 and 649;
                    // other statuses return without it. This is the same double negative as in 35.
                    if (!(boolVal(NOT(Long.valueOf(op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), op_cat("602", Character.valueOf(jAtVariable.VM)).concat("608").concat(jAtVariable.VM).concat("649"))))))) {
                        stack.push(41);
                        break;
                    }
                    _l(204, 257);
                    break;
                case 41:
                    _l(207);
                    set(_iFddTransactionContext, "");
                    _l(208);
                    set(_iFddTransactionContext, getPP_FilteringService()._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(209);
                    set(_iFddTransactionContext, getPP_FilteringService()._TransactionContext_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(210);
                    set(_iFddTransactionContext, getPP_FilteringService()._TransactionContext_businessDate, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0));
                    _l(211);
                    set(_iFddAdditionalContext, "");
                    // The additional context is positional. Field 6 is sent empty and field 19
                    // carries _parallelProcessing, so each value must keep its field number
                    // whatever the order of assignment.
                    _l(212);
                    set(_iFddAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                    _l(213);
                    set(_iFddAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                    _l(214);
                    set(_iFddAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate, 0, 0));
                    _l(215);
                    set(_iFddAdditionalContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0));
                    _l(216);
                    set(_iFddAdditionalContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_balanceCheckStatFlag, 0, 0));
                    _l(217);
                    set(_iFddAdditionalContext, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    // _parallelProcessing is empty unless 83 ran and set it; 74 cleared it at the
                    // start.
                    _l(218);
                    set(_iFddAdditionalContext, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _parallelProcessing);
                    _l(220);
                    set(_iFddAdditionalContext, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentSendDate, 0, 0));
                    _l(221);
                    set(_iFddAdditionalContext, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(222);
                    set(_iFddAdditionalContext, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
                    _l(223);
                    set(_iFddAdditionalContext, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_pmtMsgSent, 0, 0));
                    _l(224);
                    set(_iFddAdditionalContext, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(225);
                    set(_iFddAdditionalContext, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    _l(226);
                    set(_iFddAdditionalContext, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(227);
                    set(_iFddAdditionalContext, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                    _l(228);
                    set(_iFddAdditionalContext, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
                    _l(229);
                    set(_iFddAdditionalContext, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                    _l(230);
                    set(_iFddAdditionalContext, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(231);
                    set(_iFddAdditionalContext, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
                    _l(233);
                    set(_oFddResponse, "");
                    _l(236);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FutureDueDateService.processFutureDueDate"}).invoke(new Object[]{_iFddTransactionContext, _iFddAdditionalContext, _oFddResponse});
                    } else {
                        FutureDueDateService_processFutureDueDate_33_cl.INSTANCE(session).invoke(new Object[]{_iFddTransactionContext, _iFddAdditionalContext, _oFddResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(238, 257);
                    break;
                case 42:
                    _l(246, 180);
                    stack.push(43);
                    stack.push(57);
                    break;
                case 43:
                    _l(247);
                    // An instant payment is rejected through 169 and then returns. The tail at 27
                    // later records Cancel.
                    if (!(boolVal(op_equal(_isInstantPayment, "Y")))) {
                        stack.push(45);
                        break;
                    }
                    _l(248, 180);
                    stack.push(44);
                    stack.push(169);
                    break;
                case 44:
                    _l(249, 257);
                    break;
                case 45:
                    _l(251);
                    set(_iManualActionQueue, "");
                    // Unlike the approval branch, the fraud check runs for every non-instant
                    // reject, whatever company property 77 holds, and it can end the run.
                    _l(255, 180);
                    stack.push(46);
                    stack.push(83);
                    break;
                case 46:
                    _l(257);
                    // Status 602, 608 or 649 is handled as an AML hit. Any other status sends the
                    // payment to repair and ends the run.
                    if (!(boolVal(op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), op_cat("602", Character.valueOf(jAtVariable.VM)).concat("608").concat(jAtVariable.VM).concat("649"))))) {
                        stack.push(51);
                        break;
                    }
                    _l(258);
                    // Only CancelOrReturn takes the path through 194. Any other configured action,
                    // including empty, goes to the manual queue.
                    if (!(boolVal(op_equal(_actionOnHit, "CancelOrReturn")))) {
                        stack.push(48);
                        break;
                    }
                    _l(259);
                    set(_iAMLdescription, "AML Hit.");
                    _l(260);
                    set(_iErrorCode, "FLT10014");
                    _l(261, 180);
                    stack.push(47);
                    stack.push(194);
                    break;
                case 47:
                    stack.push(50);
                    break;
                case 48:
                    _l(262);
                    _l(263);
                    set(_iAMLdescription, "AML Hit.");
                    // Y makes 160 write the manual-queue messages rather than the
                    // invalid-configuration ones.
                    _l(264);
                    set(_iManualActionQueue, "Y");
                    _l(265, 180);
                    stack.push(49);
                    stack.push(160);
                    break;
                case 49:
                    _l(266);
                case 50:
                    stack.push(56);
                    break;
                case 51:
                    _l(267);
                    // The error flag written by 70 uses this text and code, so both are set before
                    // the GOSUB.
                    _l(268);
                    set(_pAdditionalInfo, op_cat("Payment was automatically send to Repair on ", get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0)).concat(" because Screening rejected it!"));
                    _l(269);
                    set(_pErrorCode, "FLT10002");
                    _l(270, 180);
                    stack.push(52);
                    stack.push(70);
                    break;
                case 52:
                    _l(271, 180);
                    stack.push(53);
                    // The repair path updates the external requests and deletes the screening
                    // request here, because 78 ends the run and the tail at 27 is never reached.
                    stack.push(96);
                    break;
                case 53:
                    _l(272, 180);
                    stack.push(54);
                    stack.push(68);
                    break;
                case 54:
                    _l(273, 180);
                    stack.push(55);
                    stack.push(78);
                    break;
                case 55:
                    _l(274);
                case 56:
                    _l(276, 257);
                    break;
                case 57:
                    _l(281);
                    set(_iPORPmtFlowDetailsReq, "");
                    _l(282);
                    set(_oPORPmtFlowDetailsList, "");
                    _l(283);
                    set(_oPORPmtFlowDetailsGetError, "");
                    // Defaults to N, so a failed flow-details lookup treats the payment as not
                    // instant.
                    _l(284);
                    set(_isInstantPayment, "N");
                    _l(285);
                    set(_paymentMethodValue, "");
                    _l(286);
                    set(_iPORPmtFlowDetailsReq, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(287);
                    set(_iPORPmtFlowDetailsReq, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(289);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
                    } else {
                        PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(291);
                    // On a lookup error the settlement type and payment method are not read, and
                    // _isInstantPayment stays N.
                    if (!(boolVal(op_equal(_oPORPmtFlowDetailsGetError, "")))) {
                        stack.push(59);
                        break;
                    }
                    _l(292);
                    set(_settlementType, get(_oPORPmtFlowDetailsList, 8L, 0, 0));
                    _l(293);
                    set(_paymentMethodValue, get(_oPORPmtFlowDetailsList, 38L, 0, 0));
                    _l(294);
                    // Both INST and NRINST count as instant.
                    if (!(boolVal(op_or(op_equal(_paymentMethodValue, "INST"), op_equal(_paymentMethodValue, "NRINST"))))) {
                        stack.push(58);
                        break;
                    }
                    _l(295);
                    set(_isInstantPayment, "Y");
                    _l(296);
                case 58:
                    _l(297);
                case 59:
                    _l(298, 257);
                    break;
                case 60:
                    _l(302);
                    set(_ioPaymentDetails, "");
                    _l(303);
                    set(_oOrderEntryResponse, "");
                    // The order-entry details are positional: 10 is the company, 2 the FT number
                    // and 1 the status code. The caller sets _iStatusCode before the GOSUB.
                    _l(304);
                    set(_ioPaymentDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(305);
                    set(_ioPaymentDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(306);
                    set(_ioPaymentDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iStatusCode);
                    _l(307);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OrderEntryRepairService.createOrderEntry"}).invoke(new Object[]{_ioPaymentDetails, _oOrderEntryResponse});
                    } else {
                        OrderEntryRepairService_createOrderEntry_33_cl.INSTANCE(session).invoke(new Object[]{_ioPaymentDetails, _oOrderEntryResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(310, 257);
                    break;
                case 61:
                    _l(317);
                    set(_iPaymentStatus, "");
                    _l(318);
                    set(_iPaymentStatus, getPP_PaymentWorkflowDASService()._PaymentTxnStatus_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(319);
                    set(_iPaymentStatus, getPP_PaymentWorkflowDASService()._PaymentTxnStatus_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(320);
                    set(_iPaymentStatus, getPP_PaymentWorkflowDASService()._PaymentTxnStatus_stpEntryPoint, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(321);
                    set(_iPaymentStatus, getPP_PaymentWorkflowDASService()._PaymentTxnStatus_statusCode, Integer.valueOf(0), Integer.valueOf(0), _iStatusCode);
                    _l(324);
                    set(_oUpdateErr, "");
                    _l(327);
                    getPP_PaymentWorkflowDASService().updateStatusPaymentRecord(_iPaymentStatus, _oUpdateErr);
                    _l(330);
                    // Only an exact RECORD NOT FOUND ends the run here; any other update error is
                    // passed over.
                    if (!(boolVal(op_equal(_oUpdateErr, "RECORD NOT FOUND")))) {
                        stack.push(65);
                        break;
                    }
                    _l(331);
                    set(_eventType, "ERR");
                    _l(332);
                    set(_eventDescription, "");
                    _l(333);
                    set(_errorCode, "FLT00004");
                    _l(334);
                    set(_additionalInfo, op_cat(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0), " / ").concat(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0)));
                    // The same failure sequence as after the read in 31, with FLT00004: a history
                    // entry, a FAILURE response, then 78.
                    _l(335, 180);
                    stack.push(62);
                    stack.push(72);
                    break;
                case 62:
                    _l(336, 180);
                    stack.push(63);
                    stack.push(73);
                    break;
                case 63:
                    _l(337, 180);
                    stack.push(64);
                    stack.push(78);
                    break;
                case 64:
                    _l(338);
                case 65:
                    _l(340, 257);
                    break;
                case 66:
                    _l(348);
                    set(_iPORStatusCode, "");
                    _l(349);
                    set(_iPORStatusCode, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(350);
                    set(_iPORStatusCode, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(351);
                    set(_iPORStatusCode, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                    _l(352);
                    set(_iPORStatusCode, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                    _l(353);
                    // An instant payment going to status 20, which is the seize path, has field 7
                    // replaced by INSTANT. Otherwise field 7 keeps the specific weight code.
                    if (!(boolVal(op_and(op_equal(_isInstantPayment, "Y"), op_equal(_iStatusCode, "20"))))) {
                        stack.push(67);
                        break;
                    }
                    _l(354);
                    set(_iPORStatusCode, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "INSTANT");
                    _l(355);
                case 67:
                    // Fields 4, 5 and 8 are sent empty, and field 3 carries _iStatusCode, which
                    // the caller sets before the GOSUB.
                    _l(356);
                    set(_iPORStatusCode, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(357);
                    set(_iPORStatusCode, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(358);
                    set(_iPORStatusCode, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(359);
                    set(_iPORStatusCode, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _iStatusCode);
                    _l(362);
                    set(_oPORStatusCodeError, "");
                    _l(365);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
                    } else {
                        PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(367, 257);
                    break;
                case 68:
                    _l(374);
                    set(_iRecordID, "");
                    _l(375);
                    set(_iRecordID, get(_iFilterRequest, getPP_FilteringService()._FilterRequest_id, 0, 0));
                    _l(377);
                    set(_oDeleteScreeningError, "");
                    _l(379);
                    getPP_FilteringService().deletePORScreeningRequests(_iRecordID, _oDeleteScreeningError);
                    _l(381, 257);
                    break;
                case 69:
                    _l(387);
                    set(_oTimestamp, "");
                    _l(388);
                    set(_oTimestampResponse, "");
                    _l(390);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp, _oTimestampResponse});
                    } else {
                        PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp, _oTimestampResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Only the first field of the timestamp response is kept.
                    _l(392);
                    set(_currTimestamp, get(_oTimestamp, 1L, 0, 0));
                    _l(394, 257);
                    break;
                case 70:
                    // Each error flag gets a fresh timestamp from 69.
                    _l(399, 180);
                    stack.push(71);
                    stack.push(69);
                    break;
                case 71:
                    // Callers set _pErrorCode and _pAdditionalInfo before GOSUB 70. Fields 5, 7
                    // and 8 are fixed as F, Y and FLT.
                    _l(401);
                    set(_iPORErrorFlags, "");
                    _l(402);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(403);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(404);
                    set(_iPORErrorFlags, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _currTimestamp);
                    _l(405);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _pErrorCode);
                    _l(406);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    _l(407);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _pAdditionalInfo);
                    _l(408);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(409);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "FLT");
                    _l(412);
                    set(_oInsErrFlagError, "");
                    _l(415);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    } else {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(417, 257);
                    break;
                case 72:
                    // Callers set _eventType, _eventDescription, _errorCode and _additionalInfo
                    // before GOSUB 72. The entry is keyed by company ID and FT number.
                    _l(422);
                    set(_iPORHistoryLog, "");
                    _l(423);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(424);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(425);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _eventType);
                    _l(426);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDescription);
                    _l(427);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorCode);
                    _l(428);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
                    _l(430);
                    set(_oPORHistoryLogError, "");
                    _l(432);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    } else {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(434, 257);
                    break;
                case 73:
                    // A single FATAL_ERROR message at position 1, built from the same variables as
                    // the history entry written just before.
                    _l(438);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(439);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "Filtering");
                    _l(440);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageCode, _errorCode);
                    _l(441);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageInfo, _additionalInfo);
                    _l(442);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageText, _eventDescription);
                    _l(443);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageType, "FATAL_ERROR");
                    _l(445, 257);
                    break;
                // Resets the working variables that the branches fill. _isInstApproved is emptied
                // here and set to FALSE again in 9 before the dispatch.
                case 74:
                    _l(451);
                    set(_currTimestamp, "");
                    _l(452);
                    set(_eventType, "");
                    _l(453);
                    set(_eventDescription, "");
                    _l(454);
                    set(_errorCode, "");
                    _l(455);
                    set(_additionalInfo, "");
                    _l(456);
                    set(_parallelProcessing, "");
                    _l(459);
                    set(_iAMLAction, "");
                    _l(460);
                    set(_iAMLdescription, "");
                    _l(461);
                    set(_iStatusCode, "");
                    _l(462);
                    set(_iPaymentMethod, "");
                    _l(463);
                    set(_pAdditionalInfo, "");
                    _l(464);
                    set(_pErrorCode, "");
                    _l(465);
                    set(_statusCodeVal, "");
                    _l(467);
                    set(_iSource, "");
                    _l(468);
                    set(_iMsgType, "");
                    _l(469);
                    set(_iErrCode, "");
                    _l(470);
                    set(_isInstApproved, "");
                    _l(472, 257);
                    break;
                case 75:
                    // Cleared first; in this block only 73 fills it afterwards.
                    _l(477);
                    set(_oProcessResponse, "");
                    _l(479);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
                    } else {
                        SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(480);
                    set(_response, "");
                    _l(481);
                    set(_responseDetails, "");
                    _l(482);
                    set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24FilteringServiceImpl.processFilteredTransactions");
                    _l(485, 257);
                    break;
                case 76:
                    _l(490);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
                    } else {
                        SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(492, 257);
                    break;
                case 77:
                    _l(496);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FilteringService.processFilteredTransactions", op_cat("oProcessResponse : <", _oProcessResponse).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FilteringService.processFilteredTransactions", op_cat("oProcessResponse : <", _oProcessResponse).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(498, 257);
                    break;
                // Ends the run. 76 sets the service response, 77 logs the output, and 82 then
                // unwinds the stack, so no caller resumes after a GOSUB 78. Any history entry,
                // update or delete a caller needs must be done before it comes here.
                case 78:
                    _l(502, 180);
                    stack.push(79);
                    stack.push(76);
                    break;
                case 79:
                    _l(503, 180);
                    stack.push(80);
                    stack.push(77);
                    break;
                case 80:
                    _l(504, 180);
                    stack.push(81);
                    stack.push(82);
                    break;
                case 81:
                    _l(505, 257);
                    break;
                case 82:
                    _l(509, 257);
                    // Drops the return label the caller pushed instead of resuming at it, then
                    // queues 82 again. Each pass drops one more pending label, so the whole chain
                    // of callers above 78 is unwound rather than continued.
                    stack.pop();
                    stack.push(82);
                    break;
                case 83:
                    _l(515);
                    set(_oExternalReqError, "");
                    _l(516);
                    set(_oExternalRequests, "");
                    // Only field 1 of the reference is set here. Field 2 keeps any Y left by an
                    // earlier 96, as on the instant-approval path, where 96 runs before 38.
                    _l(517);
                    set(_iTransactionReference, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(518);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentWorkflowService.readExternalRequests"}).invoke(new Object[]{_iTransactionReference, _oExternalRequests, _oExternalReqError});
                    } else {
                        PaymentWorkflowService_readExternalRequests_37_cl.INSTANCE(session).invoke(new Object[]{_iTransactionReference, _oExternalRequests, _oExternalReqError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(519);
                    // A read error returns at once and leaves _parallelProcessing unchanged.
                    if (!(boolVal(op_ne(_oExternalReqError, "")))) {
                        stack.push(84);
                        break;
                    }
                    _l(520, 257);
                    break;
                case 84:
                    _l(523);
                    stack.push(94);
                    break;
                case 85:
                    _l(524);
                    // A fraud check still at P stops the payment. The external requests are
                    // updated with an empty AML action, the screening request is deleted, and 78
                    // ends the run.
                    if (!(boolVal(op_equal(get(_oExternalRequests, Integer.valueOf(9), _fraudPosition, 0), "P")))) {
                        stack.push(89);
                        break;
                    }
                    _l(525);
                    set(_iAMLAction, "");
                    _l(526, 180);
                    stack.push(86);
                    stack.push(96);
                    break;
                case 86:
                    _l(527, 180);
                    stack.push(87);
                    stack.push(68);
                    break;
                case 87:
                    _l(528, 180);
                    stack.push(88);
                    stack.push(78);
                    break;
                case 88:
                    stack.push(91);
                    break;
                case 89:
                    _l(529);
                    _l(531);
                    // With a fraud-check entry, status 649 counts as successful only when field 68
                    // of that entry is OK.
                    if (!(boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), "649"), op_equal(get(_oExternalRequests, Integer.valueOf(68), _fraudPosition, 0), "OK"))))) {
                        stack.push(90);
                        break;
                    }
                    _l(532);
                    set(_parallelProcessing, "Fraud/Screening successful");
                    _l(533);
                case 90:
                    _l(534);
                case 91:
                    stack.push(95);
                    break;
                case 92:
                    _l(535);
                    _l(537);
                    // Without any fraud-check entry, status 649 alone is enough.
                    if (!(boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), "649")))) {
                        stack.push(93);
                        break;
                    }
                    _l(538);
                    set(_parallelProcessing, "Fraud/Screening successful");
                    _l(539);
                case 93:
                    stack.push(95);
                    break;
                case 94:
                    _l(540);
                    // Result 0 goes on to the checks at _fraudPosition and 1 to the path with no
                    // FraudCheck entry. Any other result returns through 95 with
                    // _parallelProcessing untouched.
                    switch (LOCATE("FraudCheck", _oExternalRequests, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _fraudPosition, 10)) {
                        case 0:
                            stack.push(85);
                            break;
                        case 1:
                            stack.push(92);
                            break;
                        default:
                            stack.push(95);
                            break;
                    }
                    break;
                case 95:
                    _l(542, 257);
                    break;
                case 96:
                    // Field 2 is set to Y before the read, and the same reference is passed to the
                    // update at 105.
                    _l(549);
                    set(_iTransactionReference, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(550);
                    set(_iTransactionReference, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(551);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentWorkflowService.readExternalRequests"}).invoke(new Object[]{_iTransactionReference, _oExternalRequests, _oExternalReqError});
                    } else {
                        PaymentWorkflowService_readExternalRequests_37_cl.INSTANCE(session).invoke(new Object[]{_iTransactionReference, _oExternalRequests, _oExternalReqError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(552);
                    // A read error returns at once, and the 997/999 check at 107 is skipped as
                    // well.
                    if (!(boolVal(op_ne(_oExternalReqError, "")))) {
                        stack.push(97);
                        break;
                    }
                    _l(553, 257);
                    break;
                case 97:
                    _l(556);
                    stack.push(106);
                    break;
                case 98:
                    // The screening entry's field 9 is set to R before the search at 100, so that
                    // entry itself never counts as still at P.
                    _l(561);
                    set(_oExternalRequests, Integer.valueOf(9), _screeningPosition, Integer.valueOf(0), "R");
                    _l(562);
                    stack.push(100);
                    break;
                case 99:
                    // The whole of field 1 is replaced, not one value of it.
                    _l(563);
                    set(_oExternalRequests, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                    stack.push(101);
                    break;
                case 100:
                    _l(564);
                    // Field 1 is set to R only when no value in field 9 is still P. Result 1 is
                    // the not-found case, and a P found anywhere leaves field 1 as it was.
                    switch (LOCATE("P", _oExternalRequests, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(99);
                            break;
                        default:
                            stack.push(101);
                            break;
                    }
                    break;
                case 101:
                    _l(565);
                    // A POSSIBLE response records the time the possible status was received. Any
                    // other status records the response received time.
                    if (!(boolVal(op_ne(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_status, 0, 0), "POSSIBLE")))) {
                        stack.push(102);
                        break;
                    }
                    _l(566);
                    set(_oExternalRequests, Integer.valueOf(7), _screeningPosition, Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_responseReceivedTime, 0, 0));
                    stack.push(103);
                    break;
                case 102:
                    _l(567);
                    _l(568);
                    set(_oExternalRequests, Integer.valueOf(7), _screeningPosition, Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_possibleStatusReceivedTime, 0, 0));
                    _l(569);
                case 103:
                    // The caller must set _iAMLAction before GOSUB 96; it is stored in field 73 of
                    // the screening entry.
                    _l(570);
                    set(_oExternalRequests, Integer.valueOf(73), _screeningPosition, Integer.valueOf(0), _iAMLAction);
                    _l(573);
                    // A NEW status on a non-instant payment is stored as TIMEOUT. An instant
                    // payment, or any other status, stores the request status unchanged.
                    if (!(boolVal(op_and(op_equal(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_status, 0, 0), "NEW"), op_ne(_isInstantPayment, "Y"))))) {
                        stack.push(104);
                        break;
                    }
                    _l(574);
                    set(_oExternalRequests, Integer.valueOf(68), _screeningPosition, Integer.valueOf(0), "TIMEOUT");
                    stack.push(105);
                    break;
                case 104:
                    _l(575);
                    _l(576);
                    set(_oExternalRequests, Integer.valueOf(68), _screeningPosition, Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_status, 0, 0));
                    _l(577);
                case 105:
                    _l(578);
                    set(_iUpdateExternalRequests, _oExternalRequests);
                    _l(579);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentWorkflowService.updateExternalRequests"}).invoke(new Object[]{_iTransactionReference, _iUpdateExternalRequests, _oResponse});
                    } else {
                        PaymentWorkflowService_updateExternalRequests_39_cl.INSTANCE(session).invoke(new Object[]{_iTransactionReference, _iUpdateExternalRequests, _oResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(107);
                    break;
                case 106:
                    _l(580);
                    // Without a SanctionScreening entry nothing is written back, and only the
                    // status check at 107 runs.
                    switch (LOCATE("SanctionScreening", _oExternalRequests, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _screeningPosition, 8)) {
                        case 0:
                            stack.push(98);
                            break;
                        default:
                            stack.push(107);
                            break;
                    }
                    break;
                case 107:
                    _l(582);
                    // Status 997 or 999 in _oPaymentRecord deletes the screening request and ends
                    // the run. After a successful cancel, 131 has replaced that status with the
                    // one in the cancel details, so the cancel path stops here when the tail runs
                    // 96.
                    if (!(boolVal(op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), op_cat("997", Character.valueOf(jAtVariable.VM)).concat("999"))))) {
                        stack.push(110);
                        break;
                    }
                    _l(583, 180);
                    stack.push(108);
                    stack.push(68);
                    break;
                case 108:
                    _l(584, 180);
                    stack.push(109);
                    stack.push(78);
                    break;
                case 109:
                    _l(585);
                case 110:
                    _l(588, 257);
                    break;
                case 111:
                    _l(596);
                    set(_iFilteringPayments, "");
                    // The filtering configuration is looked up by the company, filter product,
                    // output channel and outgoing message type of the record just read, so 31 must
                    // run first.
                    _l(597);
                    set(_iFilteringPayments, getPP_FilteringService()._FilteringPayments_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(598);
                    set(_iFilteringPayments, getPP_FilteringService()._FilteringPayments_filteringProduct, Integer.valueOf(0), Integer.valueOf(0), get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_filterProduct, 0, 0));
                    _l(599);
                    set(_iFilteringPayments, getPP_FilteringService()._FilteringPayments_outputChannel, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(600);
                    set(_iFilteringPayments, getPP_FilteringService()._FilteringPayments_outgoingMessageType, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(603);
                    set(_oFilteringSkipIndicator, "");
                    _l(604);
                    set(_oFilteringPaymentsError, "");
                    _l(607);
                    getPP_FilteringService().findFilteringPayments(_iFilteringPayments, _oFilteringSkipIndicator, _oFilteringPaymentsError);
                    _l(608);
                    // The actions are copied only when the lookup reports no error. An empty
                    // action on possible hit then makes 23 return early.
                    if (!(boolVal(op_equal(get(_oFilteringPaymentsError, getPP_CreditPartyDeterminationService()._DASError_error, 0, 0), "")))) {
                        stack.push(112);
                        break;
                    }
                    _l(609);
                    set(_actionOnHit, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_actionOnHit, 0, 0));
                    _l(610);
                    set(_actionOnSeizeFunds, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_actionOnSeizeFunds, 0, 0));
                    _l(611);
                    set(_actionOnTimeOut, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_actionOnTimeOut, 0, 0));
                    _l(612);
                    set(_dateTypeForTimeOut, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_dateTypeForTimeOut, 0, 0));
                    _l(613);
                    set(_cutOffForTimeOut, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_cutOffForTimeOut, 0, 0));
                    _l(614);
                    set(_actionOnPossibleHit, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_actionOnPossibleHit, 0, 0));
                    _l(615);
                case 112:
                    _l(617, 257);
                    break;
                case 113:
                    _l(624);
                    set(_iManualActionQueue, "");
                    _l(625);
                    // An empty seize-funds action counts as Automatic. Any other value goes to the
                    // manual queue at 126 without calling 57.
                    if (!(boolVal(op_or(op_equal(_actionOnSeizeFunds, "Automatic"), op_equal(_actionOnSeizeFunds, ""))))) {
                        stack.push(126);
                        break;
                    }
                    // 57 is needed here for the instant test at 124.
                    _l(626, 180);
                    stack.push(114);
                    stack.push(57);
                    break;
                case 114:
                    _l(627);
                    stack.push(124);
                    break;
                case 115:
                    _l(629);
                    // An instant payment with indicator C is cancelled through 129 with status 997
                    // instead of having its funds seized. Other instant payments are seized
                    // through 136.
                    if (!(boolVal(op_equal(_singleMultipleInd, "C")))) {
                        stack.push(117);
                        break;
                    }
                    _l(630);
                    set(_statusCode, "997");
                    _l(631);
                    set(_iErrorCode, "FLT10012");
                    _l(632);
                    set(_iAMLAction, "Cancel");
                    _l(633);
                    set(_eventDescription, "Payment cancelled due to AML Hit.Seize Funds");
                    _l(634, 180);
                    stack.push(116);
                    stack.push(129);
                    break;
                case 116:
                    stack.push(119);
                    break;
                case 117:
                    _l(635);
                    _l(636, 180);
                    stack.push(118);
                    stack.push(136);
                    break;
                case 118:
                    _l(637);
                case 119:
                    stack.push(125);
                    break;
                case 120:
                    _l(639, 180);
                    stack.push(121);
                    stack.push(136);
                    break;
                case 121:
                    stack.push(125);
                    break;
                case 122:
                    _l(641);
                    set(_iAMLdescription, "");
                    _l(642, 180);
                    stack.push(123);
                    stack.push(160);
                    break;
                case 123:
                    stack.push(125);
                    break;
                case 124:
                    if (boolVal(op_equal(_isInstantPayment, "Y"))) {
                        _l(628);
                        stack.push(115);
                        break;
                    }
                    // A non-instant payment with clearing transaction type CT or empty is seized.
                    // Any other type goes to 160 with the manual-queue flag empty, which writes
                    // the invalid-configuration messages. _clearingTransType is set only by 36,
                    // for statuses 602, 608 and 649.
                    if (boolVal(op_and(op_equal(_isInstantPayment, "N"), op_match(_clearingTransType, op_cat("CT", Character.valueOf(jAtVariable.VM)))))) {
                        _l(638);
                        stack.push(120);
                        break;
                    }
                    _l(640);
                    stack.push(122);
                    break;
                case 125:
                    _l(643);
                    stack.push(128);
                    break;
                case 126:
                    _l(644);
                    _l(645);
                    set(_iAMLdescription, "");
                    _l(646);
                    set(_iManualActionQueue, "Y");
                    // Any configured seize action other than Automatic or empty goes to the manual
                    // queue with the Y flag.
                    _l(647, 180);
                    stack.push(127);
                    stack.push(160);
                    break;
                case 127:
                    _l(648);
                case 128:
                    _l(649, 257);
                    break;
                case 129:
                    // Cancel history entry; the caller sets _eventDescription and _iErrorCode
                    // first.
                    _l(658);
                    set(_eventType, "ERR");
                    _l(659);
                    set(_errorCode, _iErrorCode);
                    _l(660);
                    set(_additionalInfo, "");
                    _l(661, 180);
                    stack.push(130);
                    stack.push(72);
                    break;
                case 130:
                    _l(663);
                    set(_iTransactionContext, getPP_PaymentFinalisationService()._TransactionContext_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(664);
                    set(_iTransactionContext, getPP_PaymentFinalisationService()._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(665);
                    set(_iTransactionContext, getPP_PaymentFinalisationService()._TransactionContext_businessDate, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0));
                    _l(667);
                    set(_iPaymentErrors, getPP_PaymentFinalisationService()._InOutPaymentErrors_errorCode, Integer.valueOf(0), Integer.valueOf(0), _iErrorCode);
                    _l(669);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_statusCode, Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(670);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_specificWeightCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                    _l(671);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_weightCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                    _l(672);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_transactionCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    _l(673);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_originatingSource, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(674);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_incomingMessageType, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
                    _l(675);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_batchIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0));
                    _l(676);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_batchReference, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchReference, 0, 0));
                    _l(677);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_clearingNatureCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(678);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_clearingTransactionType, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(679);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_orderingPartyResidency, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidency, 0, 0));
                    _l(680);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_orderingPartyResidencyFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidencyFlag, 0, 0));
                    _l(681);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_beneficiaryPartyResidency, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidency, 0, 0));
                    _l(682);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_beneficiaryPartyResidencyFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidencyFlag, 0, 0));
                    _l(683);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_repairFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_repairFlag, 0, 0));
                    _l(684);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reverseMappingIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reverseMappingIndicator, 0, 0));
                    _l(685);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_cancelFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cancelFlag, 0, 0));
                    _l(686);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_cancelDescription, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cancelDescription, 0, 0));
                    _l(687);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_rejectFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_rejectFlag, 0, 0));
                    _l(688);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_rejectDescription, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_rejectDescription, 0, 0));
                    _l(689);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_entryUserID, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_entryUserID, 0, 0));
                    _l(690);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_authPrincipleIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_authPrincipleIndicator, 0, 0));
                    _l(691);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_approverUserID1, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID1, 0, 0));
                    _l(692);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_approverUserID2, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID2, 0, 0));
                    _l(693);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_actionFlag, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(694);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_acceptWarning, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(695);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_invokedBy, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(696);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_paymentDirection, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
                    _l(697);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_singleMultipleIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0));
                    _l(698);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_outputChannel, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(699);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_fileReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0));
                    _l(700);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationAmount, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationAmount, 0, 0));
                    _l(701);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey, 0, 0));
                    _l(702);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationDebitAccCompanyID, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCompanyID, 0, 0));
                    _l(703);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationDebitAccount, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccount, 0, 0));
                    _l(704);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationDebitAccCurrCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCurrCode, 0, 0));
                    _l(705);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationReqDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationReqDate, 0, 0));
                    _l(706);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_requestedCollectionDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCollectionDate, 0, 0));
                    _l(707);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_bankOperationCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
                    _l(708);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_bulkReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
                    _l(711);
                    set(_oCancelResponse, "");
                    _l(712);
                    getPP_PaymentFinalisationService().cancelPayment(_iTransactionContext, _iPaymentErrors, _ioPaymentCancelDetails, _oCancelResponse);
                    _l(713);
                    // An empty cancel response is success. Any other response returns without
                    // reading or updating the record again, and the tail still records Cancel.
                    if (!(boolVal(op_equal(_oCancelResponse, "")))) {
                        stack.push(135);
                        break;
                    }
                    // Reads the payment record again through 31 before patching it, so the fields
                    // below are applied to the record as it stands after cancelPayment, before
                    // 216. A RECORD NOT FOUND here ends the run in 31.
                    _l(714, 180);
                    stack.push(131);
                    stack.push(31);
                    break;
                case 131:
                    _l(715);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey, Integer.valueOf(0), Integer.valueOf(0), "");
                    // The status written back is whatever the cancel details hold after
                    // cancelPayment; 115 puts 997 there before the call.
                    _l(716);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_statusCode, 0, 0));
                    _l(717);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID1, Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_approverUserID1, 0, 0));
                    _l(718);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cancelDescription, Integer.valueOf(0), Integer.valueOf(0), "Failure response received from Sanction screening");
                    _l(720);
                    // The return code and reason description are refilled from 220 when either one
                    // is empty, and both are replaced.
                    if (!(boolVal(op_or(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0), ""), op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0), ""))))) {
                        stack.push(133);
                        break;
                    }
                    _l(721);
                    set(_iSource, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(722);
                    set(_iMsgType, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
                    _l(723);
                    set(_iErrCode, _iErrorCode);
                    _l(724, 180);
                    stack.push(132);
                    stack.push(220);
                    break;
                case 132:
                    // _ISOReasonCode and _errorText are used as label 220 leaves them. _iSource,
                    // _iMsgType and _iErrCode are set just before the GOSUB.
                    _l(725);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, Integer.valueOf(0), Integer.valueOf(0), _ISOReasonCode);
                    _l(726);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, Integer.valueOf(0), Integer.valueOf(0), _errorText);
                    _l(727);
                case 133:
                    _l(728, 180);
                    stack.push(134);
                    stack.push(216);
                    break;
                case 134:
                    _l(729);
                case 135:
                    _l(731, 257);
                    break;
                case 136:
                    _l(737);
                    set(_AccErrorCode, "");
                    _l(738);
                    set(_seizeFundsAccCateg, "");
                    _l(739);
                    set(_oCompanyProperties, "");
                    _l(740);
                    set(_oGetCompPropsError, "");
                    _l(741);
                    set(_iCompanyPropKey, get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(742);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                    } else {
                        PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(743);
                    // Without an error-free lookup and a non-empty property 93 there is no account
                    // to seize to. The payment then goes to 160 with the manual-queue flag empty,
                    // the invalid-configuration path.
                    if (!(boolVal(op_and(op_equal(_oGetCompPropsError, ""), op_ne(get(_oCompanyProperties, 93L, 0, 0), ""))))) {
                        stack.push(141);
                        break;
                    }
                    _l(744);
                    set(_seizeFundsAccCateg, get(_oCompanyProperties, 93L, 0, 0));
                    _l(745);
                    // When property 77 is neither Y nor H, the property 93 value gets the currency
                    // prefix and the 0001 suffix below, and the account is then checked or opened
                    // by 144. With Y or H, the value is used as it is, 144 is skipped, and
                    // _AccErrorCode stays empty, so 150 seizes.
                    if (!(boolVal(op_and(op_ne(get(_oCompanyProperties, 77L, 0, 0), "Y"), op_ne(get(_oCompanyProperties, 77L, 0, 0), "H"))))) {
                        stack.push(139);
                        break;
                    }
                    _l(747);
                    set(_categoryCode, _seizeFundsAccCateg);
                    _l(748);
                    set(_transCCY, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    // Currency, then the property value, then 0001: currency EUR with value 12345
                    // gives EUR123450001.
                    _l(749);
                    set(_seizeFundsAccCateg, op_cat(_transCCY, _categoryCode).concat("0001"));
                    _l(750);
                    if (!(boolVal(getEB_SystemTables().getCMultiBook()))) {
                        stack.push(137);
                        break;
                    }
                    _l(751);
                    _seizeFundsAccCateg.concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)));
                    _l(752);
                case 137:
                    _l(753, 180);
                    stack.push(138);
                    stack.push(144);
                    break;
                case 138:
                    _l(754);
                case 139:
                    _l(755, 180);
                    stack.push(140);
                    stack.push(150);
                    break;
                case 140:
                    stack.push(143);
                    break;
                case 141:
                    _l(757);
                    _l(758);
                    set(_iAMLdescription, "");
                    _l(759, 180);
                    stack.push(142);
                    stack.push(160);
                    break;
                case 142:
                    _l(760);
                case 143:
                    _l(761, 257);
                    break;
                case 144:
                    _l(768);
                    stack.push(148);
                    break;
                case 145:
                    _l(769);
                    set(_AccountRec, "");
                    _l(770);
                    set(_AccErrorCode, "");
                    _l(771);
                    set(_ErrorCode, "");
                    // Reads the account; if that fails, IntAccOpen is called and the read is
                    // repeated. Only the second read's error decides 150.
                    _l(772);
                    set(_AccountRec, getAC_AccountOpening().Account_Read(_seizeFundsAccCateg, _AccErrorCode));
                    _l(774);
                    if (!(boolVal(op_ne(_AccErrorCode, "")))) {
                        stack.push(146);
                        break;
                    }
                    _l(775);
                    set(_AccErrorCode, "");
                    _l(776);
                    getAC_AccountOpening().IntAccOpen(_seizeFundsAccCateg, _ErrorCode);
                    _l(777);
                    set(_AccountRec, getAC_AccountOpening().Account_Read(_seizeFundsAccCateg, _AccErrorCode));
                    _l(778);
                case 146:
                    stack.push(149);
                    break;
                case 147:
                    _l(780);
                    // Marked as missing so that 150 skips the seizure.
                    _l(781);
                    set(_AccErrorCode, "RECORD NOT FOUND");
                    stack.push(149);
                    break;
                case 148:
                    _l(782);
                    // The account is read or opened only when AC is among the company's
                    // applications. Result 1 marks the account as missing. Any other result
                    // returns with _AccErrorCode still empty, so 150 goes on to seize.
                    switch (LOCATE("AC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10)) {
                        case 0:
                            stack.push(145);
                            break;
                        case 1:
                            stack.push(147);
                            break;
                        default:
                            stack.push(149);
                            break;
                    }
                    break;
                case 149:
                    _l(783, 257);
                    break;
                case 150:
                    _l(789);
                    // With any account error nothing is seized. This returns without a history
                    // entry, error flag or manual-queue step.
                    if (!(boolVal(op_equal(_AccErrorCode, "")))) {
                        stack.push(159);
                        break;
                    }
                    _l(790);
                    set(_iStatusCode, "20");
                    _l(793);
                    set(_oCreditPartyDet, "");
                    _l(794);
                    set(_iCreditPartyRole, "");
                    _l(795);
                    set(_oGetPartyCrError, "");
                    _l(796);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(797);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(798);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRole, Integer.valueOf(0), Integer.valueOf(0), "IMPCDT");
                    _l(799);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic, Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(800);
                    getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole, _oCreditPartyDet, _oGetPartyCrError);
                    _l(802);
                    // Any existing IMPCDT/R credit party is removed first, so the insert below
                    // leaves a single entry with that role.
                    if (!(boolVal(op_ne(_oCreditPartyDet, "")))) {
                        stack.push(151);
                        break;
                    }
                    _l(803);
                    set(_oDeleteCPRole, "");
                    _l(804);
                    set(_iCreditPartyRole, "");
                    _l(805);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(806);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(807);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRole, Integer.valueOf(0), Integer.valueOf(0), "IMPCDT");
                    _l(808);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic, Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(809);
                    getPP_CreditPartyDeterminationService().deleteCreditPartyRole(_iCreditPartyRole, _oDeleteCPRole);
                    _l(810);
                case 151:
                    _l(812);
                    set(_iPORPartyCredit, "");
                    _l(813);
                    set(_oInsPORPartyCreditError, "");
                    _l(814);
                    set(_iPORPartyCredit, getPP_CreditPartyDeterminationService()._PORPartyCredit_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(815);
                    set(_iPORPartyCredit, getPP_CreditPartyDeterminationService()._PORPartyCredit_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(816);
                    set(_iPORPartyCredit, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, Integer.valueOf(0), Integer.valueOf(0), "IMPCDT");
                    _l(817);
                    set(_iPORPartyCredit, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRoleIndic, Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(818);
                    set(_iPORPartyCredit, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyAccountLine, Integer.valueOf(0), Integer.valueOf(0), _seizeFundsAccCateg);
                    _l(819);
                    getPP_CreditPartyDeterminationService().insertPORPartyCredit(_iPORPartyCredit, _oInsPORPartyCreditError);
                    _l(821);
                    set(_iSource, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(822);
                    set(_iMsgType, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
                    _l(823);
                    set(_iErrCode, "FLT10015");
                    _l(824, 180);
                    stack.push(152);
                    stack.push(220);
                    break;
                case 152:
                    // The processing date becomes the business date, flagged as imposed. The debit
                    // and credit value date flags are cleared, and the credit account is the seize
                    // account.
                    _l(826);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0));
                    _l(827);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDateImposedFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(828);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDateImposedFlag, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(829);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(830);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, Integer.valueOf(0), Integer.valueOf(0), _seizeFundsAccCateg);
                    _l(831);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_skipFeeFlag, Integer.valueOf(0), Integer.valueOf(0), "A");
                    _l(832);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, Integer.valueOf(0), Integer.valueOf(0), "20");
                    _l(833);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, Integer.valueOf(0), Integer.valueOf(0), _ISOReasonCode);
                    _l(834);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_rejectDescription, Integer.valueOf(0), Integer.valueOf(0), _errorText);
                    _l(836, 180);
                    stack.push(153);
                    stack.push(216);
                    break;
                case 153:
                    // Set before 96 so that the screening entry records SeizeFunds.
                    _l(837);
                    set(_iAMLAction, "SeizeFunds");
                    _l(838, 180);
                    stack.push(154);
                    stack.push(96);
                    break;
                case 154:
                    _l(839, 180);
                    stack.push(155);
                    stack.push(68);
                    break;
                case 155:
                    _l(841);
                    set(_eventType, "INF");
                    _l(842);
                    set(_eventDescription, "AML Response Funds seized");
                    _l(843);
                    set(_errorCode, "FLT10015");
                    _l(844);
                    set(_additionalInfo, "");
                    _l(845, 180);
                    stack.push(156);
                    stack.push(72);
                    break;
                case 156:
                    _l(848, 180);
                    stack.push(157);
                    // The POR status code 20 is inserted after the history entry.
                    stack.push(66);
                    break;
                case 157:
                    // The seize path ends the run through 78, so the tail at 27 is not reached.
                    _l(849, 180);
                    stack.push(158);
                    stack.push(78);
                    break;
                case 158:
                    _l(850);
                case 159:
                    _l(851, 257);
                    break;
                case 160:
                    _l(857);
                    // Only Y selects the manual-queue messages. Any other value, including empty,
                    // is treated as an invalid configuration. Both paths then write an error flag,
                    // a history entry, status 215 and an order entry.
                    if (!(boolVal(op_ne(_iManualActionQueue, "Y")))) {
                        stack.push(161);
                        break;
                    }
                    _l(858);
                    set(_pAdditionalInfo, "\"Invalid action configured for AML Hit/TimeOut/Seize Funds!");
                    _l(859);
                    set(_pErrorCode, "FLT10011");
                    _l(860);
                    set(_additionalInfo, op_cat("Payment moved to Manual Action queue ", get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0)).concat(" because of Invalid Configuration!"));
                    _l(861);
                    set(_eventType, "WAR");
                    _l(862);
                    set(_eventDescription, "Payment is moved to Manual Action queue.");
                    _l(863);
                    set(_errorCode, "FLT10011");
                    stack.push(162);
                    break;
                case 161:
                    _l(864);
                    _l(865);
                    set(_pAdditionalInfo, op_cat("Payment was automatically send to Repair on ", get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0)).concat(" because Screening rejected it!"));
                    _l(866);
                    set(_eventType, "WAR");
                    // The AML description is prefixed as it is: AML Hit. gives "AML Hit.Payment is
                    // send to the Manual Action queue.", and an empty description leaves only the
                    // second part.
                    _l(867);
                    set(_eventDescription, op_cat(_iAMLdescription, "Payment is send to the Manual Action queue."));
                    _l(868);
                    set(_errorCode, "FLT10002");
                    _l(869);
                    set(_pErrorCode, "FLT10002");
                    _l(870);
                    set(_additionalInfo, op_cat("Payment was automatically send to Manual Action Queue on ", get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0)).concat(" because Screening rejected it!"));
                    _l(871);
                case 162:
                    _l(873, 180);
                    stack.push(163);
                    stack.push(70);
                    break;
                case 163:
                    _l(874, 180);
                    stack.push(164);
                    stack.push(72);
                    break;
                case 164:
                    // Status 215 is set before 61 and 60, which both read _iStatusCode. 61 ends
                    // the run on RECORD NOT FOUND, and then no order entry is created.
                    _l(875);
                    set(_iStatusCode, "215");
                    _l(876, 180);
                    stack.push(165);
                    stack.push(61);
                    break;
                case 165:
                    _l(877, 180);
                    stack.push(166);
                    stack.push(60);
                    break;
                case 166:
                    _l(879, 257);
                    break;
                case 167:
                    _l(885);
                    set(_oClrDetails, "");
                    _l(886);
                    set(_iClrRequest, "");
                    _l(887);
                    set(_oClrError, "");
                    _l(888);
                    set(_particpantType, "");
                    _l(889);
                    set(_iClrRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(890);
                    set(_iClrRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(891);
                    set(_iClrRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    _l(892);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LocalClearingService.getPPTClearing"}).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
                    } else {
                        LocalClearingService_getPPTClearing_27_cl.INSTANCE(session).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(893);
                    // On a clearing lookup error, the participant type and the screening response
                    // action stay empty.
                    if (!(boolVal(op_equal(_oClrError, "")))) {
                        stack.push(168);
                        break;
                    }
                    _l(894);
                    set(_particpantType, get(_oClrDetails, 23L, 0, 0));
                    _l(895);
                    set(_iScreeningResponseAction, get(_oClrDetails, 26L, 0, 0));
                    _l(896);
                case 168:
                    _l(898, 257);
                    break;
                case 169:
                    _l(906);
                    set(_pAdditionalInfo, "Instant Payment is Rejected from AML screening Request");
                    _l(907);
                    set(_pErrorCode, "FLT10008");
                    _l(908, 180);
                    stack.push(170);
                    stack.push(70);
                    break;
                // Status 611 is set after the error flag and before the status update in 61 and
                // the POR status insert in 66.
                case 170:
                    _l(909);
                    set(_iStatusCode, "611");
                    _l(910);
                    set(_eventType, "ERR");
                    _l(911);
                    set(_eventDescription, "Instant Payment is Rejected from AML screening Request");
                    _l(912);
                    set(_errorCode, "");
                    _l(913);
                    set(_additionalInfo, "");
                    _l(914, 180);
                    stack.push(171);
                    stack.push(72);
                    break;
                case 171:
                    _l(915, 180);
                    stack.push(172);
                    stack.push(61);
                    break;
                case 172:
                    _l(916, 180);
                    stack.push(173);
                    stack.push(66);
                    break;
                case 173:
                    // Set last, after the status steps. It is written into the screening entry
                    // when the tail at 27 runs 96.
                    _l(917);
                    set(_iAMLAction, "Cancel");
                    _l(919, 257);
                    break;
                // Sets status 20 on _iPaymentRecord and updates it as STPFlow. It then writes an
                // error flag with _iErrorCode and continues at 176, outside this block.
                case 174:
                    _l(926);
                    set(_iPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, Integer.valueOf(0), Integer.valueOf(0), "20");
                    _l(927);
                    set(_iServiceName, "STPFlow");
                    _l(928);
                    set(_oUpdateErr, "");
                    _l(929);
                    getPP_PaymentWorkflowDASService().updatePaymentRecord(_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oUpdateErr);
                    _l(931);
                    set(_pAdditionalInfo, "Payment is Rejected from AML screening Request");
                    _l(932);
                    set(_pErrorCode, _iErrorCode);
                    _l(933, 180);
                    stack.push(175);
                    stack.push(70);
                    break;
                case 175:
                    stack.push(176);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost subroutine has returned, and the run ends.
            if (stack.empty()) {
                return null;
            }
            step = stack.peek();
            stack.pop();
        } while (step >= 1 && step < 176);
        if (step < 1 || step >= 176) {
            stack.push(step);
        }
        return null;
    }
}
