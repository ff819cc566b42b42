package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public field holds one variable of the routine. They live on the instance, so a value set
 * under one label is still there when a later label runs.
 */
public class T24FilteringServiceImpl_invokeFiltering_31_cl extends jRunTime {

  public jVar _PASSED_CHAR;

  public jVar _oTimeOutResponse;

  public jVar _iDebitPartyRole;

  public jVar _iRemittanceInfStructuredKey;

  public jVar _eachidfCodedb;

  public jVar _oTimestamp;

  public jVar _oPaymentInfoError;

  public jVar _oGetCompRecError;

  public jVar _iFilteringPayments;

  public jVar _oGetPrtyDbtError;

  public jVar _oPaymentInformation;

  public jVar _iTxnContext;

  public jVar _FtNumber;

  public jVar _IdentifCodeListdb;

  public jVar _oDelClgPendingPayErr;

  public jVar _iCreditPartyRole;

  public jVar _oAdditionalInfDetails;

  public jVar _oUpdateErr;

  /**
   * Set to "" and then to the number 1 under label 112, and compared with the string "1" under
   * label 98. The numeric 1 and "1" compare equal there.
   */
  public jVar _doTimeOutCheck;

  public jVar _instructionCode;

  public jVar _oPORPmtFlowDetailsList;

  public jVar _iPaymentStatus;

  public jVar _oReceivedTxnError;

  public jVar _oTimestampResponse;

  public jVar _cdPos;

  public jVar _oGetRemittanceInfStructured;

  public jVar _oClrDetails;

  public jVar _currTimestamp;

  public jVar _iOriginalMessage;

  public jVar _oPORStatusCodeError;

  public jVar _brokerId;

  public jVar _oClrError;

  public jVar _ClearingTxnType;

  public jVar _CompanyID;

  public jVar _iFddAdditionalContext;

  public jVar _oGetCreditError;

  public jVar _iPaymentMethod;

  public jVar _postingProduct;

  public jVar _reportDate;

  public jVar _oInvokeFilterResponse;

  public jVar _iTransactionReference;

  public jVar _oGetRemittanceInfStructuredError;

  public jVar _pendingTxnId;

  public jVar _oInsertScreeningError;

  public jVar _iAdditionalContext;

  public jVar _sourceProduct;

  public jVar _oProcessFlag;

  public jVar _oFilteringPaymentsError;

  public jVar _scenarioCode;

  public jVar _ETEXT;

  public jVar _oCreditPartyDet;

  public jVar _feeProduct;

  public jVar _crdRefInfTpIssuer;

  public jVar _oPrtyDbtDetails;

  public jVar _reversedFeeProduct;

  public jVar _PASSED_NO;

  public jVar _eachidfCode;

  public jVar _informationLine;

  public jVar _oAdditionalInfError;

  public jVar _iFddTransactionContext;

  public jVar _oGetCompPropsError;

  public jVar _id;

  public jVar _oCompanyRecord;

  public jVar _reversedPostingProduct;

  public jVar _oReceivedTxnDet;

  public jVar _RUNNING_IN_JBASE;

  public jVar _iPaymentDetailsB;

  public jVar _iPaymentDetailsA;

  public jVar _oExternalReqError;

  public jVar _iScreeningDetails;

  public jVar _CRLF;

  public jVar _iTransactionContext;

  public jVar _crdRefInfRef;

  public jVar _oFddResponse;

  public jVar _additionalInfLine;

  /**
   * Outer counter shared by the credit loop (label 73) and the debit loop (label 81). Each party
   * read sets it back to 1 before its loop starts.
   */
  public jVar _CNT;

  /**
   * Only ever assigned "Y" in this method (label 6). Label 32 reads it as one of the reasons to
   * skip filtering.
   */
  public jVar _reverseChildSkipIndicator;

  public jVar _screeningPosition;

  public jVar _dbPos;

  public jVar _parallelProcessing;

  public jVar _iClrRequest;

  public jVar _oFilteringSkipIndicator;

  public jVar _iPORStatusCode;

  public jVar _releaseDate;

  public jVar _noOfIdentifCodedb;

  public jVar _oExternalRequests;

  public jVar _iPORAdditionalInf;

  /**
   * Inner index shared by both duplicate-removal loops. Each loop starts it at the current _CNT.
   */
  public jVar _i;

  public jVar _oCompanyProperties;

  public jVar _iPaymentID;

  public jVar _iCompanyPropKey;

  public jVar _IdentifCodeList;

  public jVar _iCompanyID;

  public jVar _reversedSourceProduct;

  public jVar _crdRefInfTpCdOrPropCd;

  public jVar _iBulkReference;

  public jVar _oReceivedBulkDetails;

  public jVar _noOfIdentifCode;

  public jVar _acceptedDateTime;

  public jVar _tempCutOffDate;

  public jVar _recallStatus;

  // Runs the labels 0..127 of the routine; a GOSUB pushes its return label and
  // then its target label, labels outside this range are left on the stack.
  private jVar codeblock0(jStack stack) {

    // The first label to run is taken from the top of the stack, just like every later one.
    int peek = stack.peek();
    stack.pop();
    // Each pass runs one label. A case that ends in break with nothing pushed resumes at the label
    // now on top, normally the return label its caller pushed. A case with no break falls into the
    // next label, which is plain sequential flow.
    do {
      l1: switch (peek) {

      case 0:

        _l(79, true);

        // Bound to the named common only on the first pass. Later passes on this instance reuse
        // the same reference.
        if (_ETEXT == null) {
          _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }

        if (_RUNNING_IN_JBASE == null) {
          _RUNNING_IN_JBASE =
              session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);

        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);

        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        // When not running in jBASE, precision 6 is set under label 1. When running in jBASE,
        // precision 13 is set here and label 1 is skipped.
        if (!boolVal(_RUNNING_IN_JBASE)) {
          stack.push(1);
          break;
        }

        _l(257, "I_COMMON", false);

        // Jumps straight to label 2, so the PRECISION(6) under label 1 never overrides this value.
        PRECISION(13);
        stack.push(2);
        break;

      // Reached only when RUNNING_IN_JBASE is false. It falls through into label 2 with no jump.
      case 1:

        _l(258, "I_COMMON", false);

        _l(259, "I_COMMON", false);

        PRECISION(6);

        _l(260, "I_COMMON", false);

      case 2:

        _l(80, true);

        _l(81, true);

        _l(82, true);

        _l(83, true);

        _l(84, true);

        _l(85, true);

        _l(86, true);

        _l(87, true);

        _l(89, true);

        _l(90, true);

        _l(106);

        // Log the input parameters
        if (session.isUnitTest()) {
          // Under unit test the logging call goes to a stub found by name. Otherwise the real
          // routine is invoked with the same arguments.
          session
              .findStub(new String[] { "TPSLogging" })
              .invoke(new Object[] {
                  "Input Parameter",
                  "FilteringService.invokeFiltering",
                  op_cat("iTransactionContext : <", _iTransactionContext)
                      .concat(">| iAdditionalContext  : <")
                      .concat(_iAdditionalContext).concat(">"), "" });
        } else {
          TPSLogging_6_cl
              .INSTANCE(session)
              .invoke(new Object[] {
                  "Input Parameter",
                  "FilteringService.invokeFiltering",
                  op_cat("iTransactionContext : <", _iTransactionContext)
                      .concat(">| iAdditionalContext  : <")
                      .concat(_iAdditionalContext).concat(">"), "" });
        }

        // A state of -3 after the call pushes nothing, so the main sequence is skipped. The loop
        // then resumes at whatever label is already on the stack.
        if (session.getStateSubroutineAfterCall() != -3) {

          // Main order is label 164, then 6, then 165. Each pair pushes the return label first and
          // the target second, so the target runs first and the return label runs after it.
          _l(107, 180);
          stack.push(3);
          stack.push(164);
        }
        break;

      case 3:

        _l(108, 180);
        stack.push(4);
        stack.push(6);
        break;

      case 4:

        _l(109, 180);
        stack.push(5);
        stack.push(165);
        break;

      case 5:

        // Last step of the main sequence. Nothing is pushed, so control returns to the caller's
        // label on the stack.
        _l(111, 257);
        break;

      case 6:

        // Skip filtering for reversal children (fee, source and posting
        // products all equal to the reversed ones)
        _l(115);

        set(
            _iCompanyPropKey,
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(116);

        getPP_PaymentFrameworkService().getCompanyProperties(
            _iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);

        _l(117);

        // If the company properties cannot be read, the reversal comparison is skipped and
        // _reverseChildSkipIndicator keeps whatever value it already held.
        if (!boolVal(op_equal(_oGetCompPropsError, ""))) {
          stack.push(8);
          break;
        }

        _l(118);

        set(
            _feeProduct,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_feeProduct,
                0, 0));

        _l(119);

        set(
            _sourceProduct,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_sourceProduct,
                0, 0));

        _l(120);

        set(
            _postingProduct,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_postingProduct,
                0, 0));

        _l(121);

        set(
            _reversedFeeProduct,
            get(
                _oCompanyProperties,
                getPP_PaymentFrameworkService()._CompanyProperties_reversedFeeProduct,
                0, 0));

        _l(122);

        set(
            _reversedSourceProduct,
            get(
                _oCompanyProperties,
                getPP_PaymentFrameworkService()._CompanyProperties_reversedSourceProduct,
                0, 0));

        _l(123);

        set(
            _reversedPostingProduct,
            get(
                _oCompanyProperties,
                getPP_PaymentFrameworkService()._CompanyProperties_reversedPostingProduct,
                0, 0));

        _l(125);

        // All three product pairs must be equal. The test is plain equality, so a pair that is
        // blank on both sides also counts as matching.
        if (!boolVal(op_and(
            op_and(op_equal(_feeProduct, _reversedFeeProduct),
                op_equal(_sourceProduct, _reversedSourceProduct)),
            op_equal(_postingProduct, _reversedPostingProduct)))) {
          stack.push(7);
          break;
        }

        _l(126);

        set(_reverseChildSkipIndicator, "Y");

        _l(127);

      case 7:

        _l(128);

      case 8:

        // The order of these calls matters. Label 46 fills _oCompanyRecord and label 51 fills
        // _oReceivedTxnDet, and both are read under label 121. Label 70 sets _currTimestamp before
        // label 71 stores it. Labels 52 and 59 read _scenarioCode, so any scenario must be set
        // before they run.
        _l(129, 180);

        stack.push(9);
        stack.push(24);
        break;

      case 9:

        _l(130, 180);

        stack.push(10);
        stack.push(46);
        break;

      case 10:

        _l(131, 180);

        stack.push(11);
        stack.push(51);
        break;

      case 11:

        _l(132, 180);

        stack.push(12);
        stack.push(52);
        break;

      case 12:

        _l(133, 180);

        stack.push(13);
        stack.push(59);
        break;

      case 13:

        _l(134, 180);

        stack.push(14);
        stack.push(70);
        break;

      case 14:

        _l(135, 180);

        stack.push(15);
        stack.push(71);
        break;

      case 15:

        _l(136, 180);

        stack.push(16);
        stack.push(72);
        break;

      case 16:

        _l(137, 180);

        stack.push(17);
        stack.push(80);
        break;

      case 17:

        _l(138, 180);

        stack.push(18);
        stack.push(88);
        break;

      case 18:

        _l(139, 180);

        stack.push(19);
        stack.push(91);
        break;

      case 19:

        _l(140, 180);

        stack.push(20);
        stack.push(94);
        break;

      case 20:

        _l(141, 180);

        stack.push(21);
        stack.push(148);
        break;

      case 21:

        _l(142, 180);

        stack.push(22);
        stack.push(97);
        break;

      case 22:

        _l(143, 180);

        stack.push(23);
        stack.push(170);
        break;

      case 23:

        _l(145, 257);
        break;

      case 24:

        // Look up the filtering configuration for this payment
        _l(153);

        set(_iFilteringPayments, "");

        // The lookup key is company, filtering product, output channel and outgoing message type.
        // Each comes from the transaction or additional context.
        _l(154);

        set(
            _iFilteringPayments,
            getPP_FilteringService()._FilteringPayments_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(155);

        set(
            _iFilteringPayments,
            getPP_FilteringService()._FilteringPayments_filteringProduct,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_filteringProduct,
                0, 0));

        _l(156);

        set(
            _iFilteringPayments,
            getPP_FilteringService()._FilteringPayments_outputChannel,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outputChannel,
                0, 0));

        _l(157);

        set(
            _iFilteringPayments,
            getPP_FilteringService()._FilteringPayments_outgoingMessageType,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outgoingMessageType,
                0, 0));

        _l(160);

        set(_oFilteringSkipIndicator, "");

        _l(161);

        set(_oFilteringPaymentsError, "");

        _l(164);

        // The skip indicator and error are cleared just before the call. A value left over from an
        // earlier payment therefore cannot be read as this payment's result.
        getPP_FilteringService().findFilteringPayments(
            _iFilteringPayments, _oFilteringSkipIndicator,
            _oFilteringPaymentsError);

        _l(166);

        // Only "RECORD NOT FOUND" takes the not-found path. Any other error goes on to label 31
        // exactly as if a record had been found.
        if (!boolVal(op_equal(
            get(
                _oFilteringPaymentsError,
                getPP_LocalClearingService()._DASError_error, 0,
                0), "RECORD NOT FOUND"))) {
          stack.push(31);
          break;
        }

        // The scenario is set before labels 52 and 59 run under this branch. Those labels write
        // status "620" only when they see this exact text.
        _l(167);

        set(_scenarioCode, "FILTERING RECORD NOT FOUND");

        _l(168, 180);

        stack.push(25);
        stack.push(156);
        break;

      case 25:

        _l(169, 180);

        stack.push(26);
        stack.push(149);
        break;

      case 26:

        _l(170, 180);

        stack.push(27);
        stack.push(163);
        break;

      case 27:

        _l(171, 180);

        stack.push(28);
        stack.push(52);
        break;

      case 28:

        _l(172, 180);

        stack.push(29);
        stack.push(59);
        break;

      case 29:

        _l(173, 180);

        stack.push(30);
        stack.push(166);
        break;

      case 30:

        _l(174);

      // Both the not-found path and the found path arrive here, so label 148 runs in either case.
      case 31:

        _l(176, 180);

        stack.push(32);
        stack.push(148);
        break;

      case 32:

        _l(182);

        // Filtering is skipped when any one of three things holds: the configuration skip
        // indicator is "Y", the reversal-child flag is "Y", or _recallStatus is "REQUESTED".
        if (!boolVal(op_or(
            op_or(
                op_equal(
                    get(
                        _oFilteringSkipIndicator,
                        getPP_FilteringService()._FilteringSkipIndicator_skipIndicator,
                        0, 0), "Y"),
                op_equal(_reverseChildSkipIndicator, "Y")),
            op_equal(_recallStatus, "REQUESTED")))) {
          stack.push(36);
          break;
        }

        _l(183);

        set(_scenarioCode, "FILTERING SKIPPED");

        // A skipped payment still goes through the future due date step (label 45) before labels
        // 149 and 166.
        _l(184, 180);

        stack.push(33);
        stack.push(45);
        break;

      case 33:

        _l(185, 180);

        stack.push(34);
        stack.push(149);
        break;

      case 34:

        _l(186, 180);

        stack.push(35);
        stack.push(166);
        break;

      case 35:

        // There is no jump after the skip branch. Label 35 falls into label 36, so the external
        // requests are read whether or not filtering was skipped above.
        _l(187);

      case 36:

        // Read the external requests recorded for the payment
        _l(189);

        set(_oExternalRequests, "");

        _l(190);

        set(_oExternalReqError, "");

        // Only field 1 of the reference is set: the FT number.
        _l(191);

        set(
            _iTransactionReference,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(192);

        if (session.isUnitTest()) {
          session
              .findStub(
                  new String[] { "PaymentWorkflowService.readExternalRequests" })
              .invoke(
                  new Object[] { _iTransactionReference, _oExternalRequests,
                      _oExternalReqError });
        } else {
          PaymentWorkflowService_readExternalRequests_37_cl.INSTANCE(session)
              .invoke(
                  new Object[] { _iTransactionReference, _oExternalRequests,
                      _oExternalReqError });
        }

        // On state -3, label 43 is not pushed, so the screening-request search is skipped.
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(195);

        // Label 43 decides, from the search result, whether label 37, 42 or 44 runs next.
        stack.push(43);
        break;

      case 37:

        // Keeps the first 8 characters of field 7 at the found position. A 12-character value is
        // cut to 8, and a shorter value is kept whole.
        _l(196);

        set(
            _releaseDate,
            fGet(
                get(
                    _oExternalRequests,
                    Integer.valueOf(7),
                    _screeningPosition, 0), Integer.valueOf(1),
                Integer.valueOf(8)));

        _l(199);

        // A further skip applies when field 68 at that position is "MANUALACCEPT" or field 73 is
        // not blank. Either one is enough.
        if (!boolVal(op_or(
            op_equal(
                get(
                    _oExternalRequests,
                    Integer.valueOf(68),
                    _screeningPosition, 0), "MANUALACCEPT"),
            op_ne(
                get(
                    _oExternalRequests,
                    Integer.valueOf(73),
                    _screeningPosition, 0), "")))) {
          stack.push(41);
          break;
        }

        _l(200);

        set(_scenarioCode, "FILTERING SKIPPED");

        _l(201, 180);

        stack.push(38);
        stack.push(45);
        break;

      case 38:

        _l(202, 180);

        stack.push(39);
        stack.push(149);
        break;

      case 39:

        _l(203, 180);

        stack.push(40);
        stack.push(166);
        break;

      case 40:

        _l(204);

      case 41:

        // Every branch of the screening check leaves through label 44.
        stack.push(44);
        break;

      case 42:

        // Reached only when LOCATE returns 1, meaning no "SanctionScreening" entry was matched.
        _l(205);

        _l(207);

        set(_scenarioCode, "FILTERING NOT SKIPPED");

        stack.push(44);
        break;

      case 43:

        // Find the sanction screening request
        _l(208);

        // Searches the values of field 3 for "SanctionScreening" and leaves the matching position
        // in _screeningPosition.
        switch (LOCATE("SanctionScreening", _oExternalRequests,
            Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0),
            null, null, _screeningPosition, 10)) {
        // Result 0 leads to label 37, which reads fields 7, 68 and 73 at _screeningPosition. Any
        // other result never reads that position.
        case 0:
          stack.push(37);
          break l1;
        case 1:
          stack.push(42);
          break l1;
        default:
          stack.push(44);
          break l1;
        }

      case 44:

        // Common exit for the external-request check. Nothing is pushed, so control returns to the
        // caller's label.
        _l(211, 257);
        break;

      case 45:

        // Build the future due date context and process it
        _l(219);

        set(_iFddTransactionContext, "");

        // The FDD transaction context is a full copy of the incoming transaction context.
        _l(220);

        set(_iFddTransactionContext, _iTransactionContext);

        _l(221);

        set(_iFddAdditionalContext, "");

        // The position numbers below are what processFutureDueDate reads. Moving a value to a
        // different position changes what that service receives.
        _l(222);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_specificWeightCode,
                0, 0));

        _l(223);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_weightCode,
                0, 0));

        _l(224);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(3),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_processingDate,
                0, 0));

        _l(225);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(4),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_statusCode,
                0, 0));

        _l(226);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(5),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_balanceCheckStatFlag,
                0, 0));

        _l(227);

        set(_iFddAdditionalContext, Integer.valueOf(6), Integer.valueOf(0),
            Integer.valueOf(0), "");

        _l(228);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(7),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_pmtMsgSent,
                0, 0));

        // Position 9 is written before position 8. Each write names its own position, so the order
        // of these lines does not matter.
        _l(229);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(9),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentSendDate,
                0, 0));

        _l(230);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(8),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_clearingTransactionType,
                0, 0));

        _l(231);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(10),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outputChannel,
                0, 0));

        _l(232);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(11),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0));

        _l(233);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(12),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_transCurrency,
                0, 0));

        _l(234);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(13),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outgoingMessageType,
                0, 0));

        _l(235);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(14),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_transAmount,
                0, 0));

        _l(236);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(15),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_debitValueDate,
                0, 0));

        _l(237);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(16),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_creditValueDate,
                0, 0));

        _l(238);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(17),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_clearingNatureCode,
                0, 0));

        _l(239);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(18),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_bankOperationCode,
                0, 0));

        // Position 19 comes from _parallelProcessing, not from the additional context.
        _l(240);

        set(_iFddAdditionalContext, Integer.valueOf(19), Integer.valueOf(0),
            Integer.valueOf(0), _parallelProcessing);

        _l(242);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(20),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_offsetTime,
                0, 0));

        _l(243);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(21),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_releaseTime,
                0, 0));

        _l(246);

        set(_oFddResponse, "");

        _l(249);

        if (session.isUnitTest()) {
          session
              .findStub(new String[] { "FutureDueDateService.processFutureDueDate" })
              .invoke(
                  new Object[] { _iFddTransactionContext,
                      _iFddAdditionalContext, _oFddResponse });
        } else {
          FutureDueDateService_processFutureDueDate_33_cl.INSTANCE(session)
              .invoke(
                  new Object[] { _iFddTransactionContext,
                      _iFddAdditionalContext, _oFddResponse });
        }

        // On state -3 the routine leaves this label early, before its normal exit step.
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(251, 257);
        break;

      case 46:

        // Read the company record
        _l(258);

        set(
            _iCompanyID,
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(261);

        set(_oCompanyRecord, "");

        _l(262);

        set(_oGetCompRecError, "");

        _l(265);

        getPP_PaymentFrameworkService().getPPTCompany(_iCompanyID,
            _oCompanyRecord, _oGetCompRecError);

        _l(268);

        // Only "RECORD NOT FOUND" records the "COMPANY RECORD NOT FOUND" scenario. Other errors
        // exit quietly with whatever _oCompanyRecord the call returned.
        if (!boolVal(op_equal(
            get(
                _oGetCompRecError,
                getPP_LocalClearingService()._DASError_error, 0,
                0), "RECORD NOT FOUND"))) {
          stack.push(50);
          break;
        }

        _l(269);

        set(_scenarioCode, "COMPANY RECORD NOT FOUND");

        _l(270, 180);

        stack.push(47);
        stack.push(156);
        break;

      case 47:

        _l(271, 180);

        stack.push(48);
        stack.push(149);
        break;

      case 48:

        _l(272, 180);

        stack.push(49);
        stack.push(166);
        break;

      case 49:

        _l(273);

      case 50:

        _l(275, 257);
        break;

      case 51:

        // Read the received transaction content
        _l(283);

        set(_iTxnContext, "");

        // Field 1 carries the company and field 2 the FT number.
        _l(284);

        set(
            _iTxnContext,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(285);

        set(
            _iTxnContext,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(287);

        set(_oReceivedTxnDet, "");

        _l(288);

        set(_oReceivedTxnError, "");

        _l(291);

        if (session.isUnitTest()) {
          session
              .findStub(new String[] { "MessageMappingService.getReceivedTxnContent" })
              .invoke(
                  new Object[] { _iTxnContext, _oReceivedTxnDet,
                      _oReceivedTxnError });
        } else {
          MessageMappingService_getReceivedTxnContent_36_cl.INSTANCE(session)
              .invoke(
                  new Object[] { _iTxnContext, _oReceivedTxnDet,
                      _oReceivedTxnError });
        }

        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(293, 257);
        break;

      case 52:

        // Update the payment record status
        _l(299);

        // When no filtering record exists, status "620" is written. In every other case the status
        // is the incoming statusCode plus one.
        if (!boolVal(op_equal(_scenarioCode, "FILTERING RECORD NOT FOUND"))) {
          stack.push(53);
          break;
        }

        _l(300);

        set(_iPaymentStatus, "");

        _l(301);

        set(
            _iPaymentStatus,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(302);

        set(
            _iPaymentStatus,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(303);

        set(
            _iPaymentStatus,
            Integer.valueOf(4),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_stpEntryPoint,
                0, 0));

        _l(304);

        set(_iPaymentStatus, Integer.valueOf(3), Integer.valueOf(0),
            Integer.valueOf(0), "620");

        stack.push(54);
        break;

      case 53:

        _l(306);

        _l(308);

        set(_iPaymentStatus, "");

        _l(309);

        set(
            _iPaymentStatus,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(310);

        set(
            _iPaymentStatus,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(311);

        set(
            _iPaymentStatus,
            Integer.valueOf(4),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_stpEntryPoint,
                0, 0));

        // The status is one more than the incoming statusCode. For example, 610 becomes 611.
        _l(312);

        set(
            _iPaymentStatus,
            Integer.valueOf(3),
            Integer.valueOf(0),
            Integer.valueOf(0),
            op_add(
                get(
                    _iAdditionalContext,
                    getPP_FilteringService()._FLAdditionalContext_statusCode,
                    0, 0), 1L));

        _l(313);

      case 54:

        _l(316);

        set(_oUpdateErr, "");

        _l(319);

        if (session.isUnitTest()) {
          session
              .findStub(new String[] { "PaymentWorkflowDASService.updateStatusPaymentRecord" })
              .invoke(new Object[] { _iPaymentStatus, _oUpdateErr });
        } else {
          PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl
              .INSTANCE(session).invoke(
                  new Object[] { _iPaymentStatus, _oUpdateErr });
        }

        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(322);

        // Only "RECORD NOT FOUND" on the update records "STATUS NOT UPDATED". Other update errors
        // are not acted on here.
        if (!boolVal(op_equal(
            get(
                _oUpdateErr,
                getPP_LocalClearingService()._DASError_error, 0, 0),
            "RECORD NOT FOUND"))) {
          stack.push(58);
          break;
        }

        _l(323);

        set(_scenarioCode, "STATUS NOT UPDATED");

        _l(324, 180);

        stack.push(55);
        stack.push(156);
        break;

      case 55:

        _l(325, 180);

        stack.push(56);
        stack.push(149);
        break;

      case 56:

        _l(326, 180);

        stack.push(57);
        stack.push(166);
        break;

      case 57:

        _l(327);

      case 58:

        _l(329, 257);
        break;

      case 59:

        // Insert the POR status code
        _l(335);

        // Mirrors label 52: status "620" for a missing filtering record, otherwise the incoming
        // statusCode plus one.
        if (!boolVal(op_equal(_scenarioCode, "FILTERING RECORD NOT FOUND"))) {
          stack.push(60);
          break;
        }

        _l(336);

        set(_iPORStatusCode, "");

        _l(337);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(338);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(339);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_weightCode,
                0, 0));

        _l(340);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_specificWeightCode,
                0, 0));

        _l(341);

        set(_iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_processID,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(342);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_processedIndicator,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(343);

        set(_iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_ttIndicator,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(344);

        set(_iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
            Integer.valueOf(0), Integer.valueOf(0), "620");

        // The "620" path jumps straight to the insert at label 69 and skips the batch cancellation
        // step.
        stack.push(69);
        break;

      case 60:

        _l(345);

        _l(346);

        // Batch payments get an automatic cancellation pending entry
        if (!boolVal(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_batchIndicator,
                0, 0), "C"))) {
          stack.push(68);
          break;
        }

        _l(347);

        set(
            _FtNumber,
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(348);

        set(
            _CompanyID,
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(349);

        set(
            _iBulkReference,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_fileReferenceIncoming,
                0, 0));

        _l(350);

        set(
            _ClearingTxnType,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_clearingTransactionType,
                0, 0));

        _l(351);

        // For "DD", the debit value date is used when it is set. Otherwise the requested
        // collection date is used.
        if (!boolVal(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_clearingTransactionType,
                0, 0), "DD"))) {
          stack.push(63);
          break;
        }

        _l(352);

        // A blank debit value date counts as false here, so the requested collection date is used
        // instead.
        if (!boolVal(get(
            _iAdditionalContext,
            getPP_FilteringService()._FLAdditionalContext_debitValueDate,
            0, 0))) {
          stack.push(61);
          break;
        }

        _l(353);

        set(
            _reportDate,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_debitValueDate,
                0, 0));

        stack.push(62);
        break;

      case 61:

        _l(354);

        _l(355);

        set(
            _reportDate,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_requestedCollectionDate,
                0, 0));

        _l(356);

      case 62:

        _l(357);

      case 63:

        _l(358);

        // This is a separate test, not an else. For a type other than "DD" or "CT", _reportDate is
        // not assigned in this label and keeps its earlier value.
        if (!boolVal(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_clearingTransactionType,
                0, 0), "CT"))) {
          stack.push(66);
          break;
        }

        _l(359);

        // For "CT", a blank credit value date falls back to the status date.
        if (!boolVal(get(
            _iAdditionalContext,
            getPP_FilteringService()._FLAdditionalContext_creditValueDate,
            0, 0))) {
          stack.push(64);
          break;
        }

        _l(360);

        set(
            _reportDate,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_creditValueDate,
                0, 0));

        stack.push(65);
        break;

      case 64:

        _l(361);

        _l(362);

        set(
            _reportDate,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_statusDate,
                0, 0));

        _l(363);

      case 65:

        _l(364);

      case 66:

        // Label 186 runs before _oReceivedBulkDetails is read on the next line.
        _l(365, 180);

        stack.push(67);
        stack.push(186);
        break;

      case 67:

        // Builds a working-day offset. For example, 3 retry days gives "+3W".
        _l(366);

        set(
            _tempCutOffDate,
            op_cat("+", get(
                _oReceivedBulkDetails,
                getPP_MessageAcceptanceService()._ReceivedBulkDetails_collectionRetryDays,
                0, 0)).concat("W"));

        _l(367);

        // _reportDate goes to Cdt along with the offset. The pending key built next uses
        // _reportDate as it stands after this call.
        getEB_API().Cdt("", _reportDate, _tempCutOffDate);

        // The key is "AUTOCAN*" followed by report date, clearing type, FT number and company,
        // each separated by "*". For example, date D, type DD, FT F and company C give
        // "AUTOCAN*D*DD*F*C". A "*" inside any part would shift the later parts for anyone who
        // splits the key.
        _l(368);

        set(
            _pendingTxnId,
            op_cat("AUTOCAN", "*").concat(_reportDate).concat("*")
                .concat(_ClearingTxnType).concat("*").concat(_FtNumber)
                .concat("*").concat(_CompanyID));

        _l(369);

        set(_oDelClgPendingPayErr, "");

        _l(371);

        getPP_OutwardMappingFramework().insertClgPendingTxns(_pendingTxnId,
            _oDelClgPendingPayErr);

        _l(372);

      // Batch and non-batch payments both reach this point. Here the status code is always the
      // incoming statusCode plus one.
      case 68:

        _l(374);

        set(_iPORStatusCode, "");

        _l(375);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(376);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(377);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_weightCode,
                0, 0));

        _l(378);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_specificWeightCode,
                0, 0));

        _l(379);

        set(_iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_processID,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(380);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_processedIndicator,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(381);

        set(_iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_ttIndicator,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(382);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            op_add(
                get(
                    _iAdditionalContext,
                    getPP_FilteringService()._FLAdditionalContext_statusCode,
                    0, 0), 1L));

        _l(383);

      case 69:

        _l(386);

        set(_oPORStatusCodeError, "");

        _l(389);

        // Labels 59 and 68 both end in this single insert. Only the contents of _iPORStatusCode
        // differ between them.
        getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode,
            _oPORStatusCodeError);

        _l(391, 257);
        break;

      case 70:

        // Get the current timestamp
        _l(398);

        set(_currTimestamp, "");

        _l(399);

        set(_oTimestamp, "");

        _l(400);

        set(_oTimestampResponse, "");

        _l(403);

        // The timestamp read from _oTimestamp becomes _currTimestamp. Label 71 stores it as the
        // send timestamp.
        getPP_PaymentFrameworkService().createTimestamp(_oTimestamp,
            _oTimestampResponse);

        _l(406);

        set(
            _currTimestamp,
            get(
                _oTimestamp,
                getPP_PaymentFrameworkService()._Timestamp_currTimestamp,
                0, 0));

        _l(408, 257);
        break;

      case 71:

        // Record the screening request
        _l(415);

        set(_iScreeningDetails, "");

        _l(416);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(417);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        // A new screening request always starts with status "NEW" and its acceptance, rejection
        // and late-response flags set to "N".
        _l(418);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_paymentStatus,
            Integer.valueOf(0), Integer.valueOf(0), "NEW");

        _l(419);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_sendDate,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_businessDate,
                0, 0));

        _l(420);

        set(_iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_sendTimestamp,
            Integer.valueOf(0), Integer.valueOf(0), _currTimestamp);

        _l(421);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_userAcceptanceFlag,
            Integer.valueOf(0), Integer.valueOf(0), "N");

        _l(422);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_userRejectionFlag,
            Integer.valueOf(0), Integer.valueOf(0), "N");

        _l(423);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_lateResponseFlag,
            Integer.valueOf(0), Integer.valueOf(0), "N");

        _l(426);

        set(_oInsertScreeningError, "");

        _l(429);

        getPP_FilteringService().insertPORScreeningRequests(_iScreeningDetails,
            _oInsertScreeningError);

        _l(431, 257);
        break;

      case 72:

        // Read the credit party details and drop repeated identifier codes
        _l(438);

        set(_iCreditPartyRole, "");

        _l(439);

        set(
            _iCreditPartyRole,
            getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(440);

        set(
            _iCreditPartyRole,
            getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(443);

        set(_oCreditPartyDet, "");

        _l(444);

        set(_oGetCreditError, "");

        _l(447);

        getPP_CreditPartyDeterminationService().getPartyCreditDetails(
            _iCreditPartyRole, _oCreditPartyDet, _oGetCreditError);

        _l(448);

        set(
            _IdentifCodeList,
            get(
                _oCreditPartyDet,
                getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode,
                0, 0));

        // Counts the value positions of the snapshot list, starting at 1.
        _l(449);

        set(_CNT, 1L);

        // Counts values separated by value marks. An empty list gives 0, and the loop below then
        // ends on its first removal.
        _l(450);

        set(_noOfIdentifCode, DCOUNT(_IdentifCodeList,
            Character.valueOf(jAtVariable.VM)));

        _l(451);

      // For each identifier code, later positions holding the same code are removed from every
      // party field. Example: for the list A]B]A, the count is 3. The first A matches position 3,
      // so entry 3 is deleted. B finds no later match. The third value equals the count, so it is
      // not compared at all.
      case 73:

        _l(452);

        // Takes the next value from the snapshot list. _cdPos receives the delimiter that followed
        // it.
        REMOVE(_eachidfCode, _IdentifCodeList, _cdPos);

        _l(453);

        // The value and delimiter are joined and tested. An empty value at the end of the list
        // gives "0", which is false and ends the loop.
        if (!boolVal(op_cat(_eachidfCode, _cdPos))) {
          stack.push(79);
          break;
        }

        _l(454);

        // An empty value is not compared. Neither is the last value, because it has no later
        // positions to match.
        if (!boolVal(op_and(op_ne(_eachidfCode, ""), op_ne(_CNT,
            _noOfIdentifCode)))) {
          stack.push(78);
          break;
        }

        _l(455);

        // The inner loop runs _i from _CNT to the count. When _CNT is already past the count, the
        // inner loop is skipped.
        if (!_ForAccepted_(_CNT, _noOfIdentifCode, 1)) {
          stack.push(77);
          break;
        }

        set(_i, _CNT);

      case 74:

        _l(456);

        // Compares with position _i+1. On the final pass that position lies past the end, reads as
        // empty, and cannot match the non-empty current value.
        if (!boolVal(op_equal(_eachidfCode, get(_IdentifCodeList,
            Integer.valueOf(1), op_add(_i, 1L), 0)))) {
          stack.push(75);
          break;
        }

        _l(457);

        // The same position is deleted from every party field so the entries stay aligned.
        // _IdentifCodeList is a copy taken earlier, and these deletes do not change it.
        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole,
            op_add(_i, 1L), 0);

        _l(458);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRoleIndic,
            op_add(_i, 1L), 0);

        _l(459);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag,
            op_add(_i, 1L), 0);

        _l(460);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyNationalID,
            op_add(_i, 1L), 0);

        _l(461);

        // The identifier code field of _oCreditPartyDet is trimmed as well. Only the separate
        // _IdentifCodeList copy is left unchanged.
        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode,
            op_add(_i, 1L), 0);

        _l(462);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine,
            op_add(_i, 1L), 0);

        _l(463);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1,
            op_add(_i, 1L), 0);

        _l(464);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine2,
            op_add(_i, 1L), 0);

        _l(465);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine3,
            op_add(_i, 1L), 0);

        _l(466);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine4,
            op_add(_i, 1L), 0);

        _l(467);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_directPaymentFlag,
            op_add(_i, 1L), 0);

        _l(468);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName,
            op_add(_i, 1L), 0);

        _l(469);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountry,
            op_add(_i, 1L), 0);

        _l(470);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine1,
            op_add(_i, 1L), 0);

        _l(471);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine2,
            op_add(_i, 1L), 0);

        _l(472);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine3,
            op_add(_i, 1L), 0);

        _l(473);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherId,
            op_add(_i, 1L), 0);

        _l(474);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchCode,
            op_add(_i, 1L), 0);

        _l(475);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchProp,
            op_add(_i, 1L), 0);

        _l(476);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherIssuer,
            op_add(_i, 1L), 0);

        _l(477);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crBirthDate,
            op_add(_i, 1L), 0);

        _l(478);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crProvinceOfBirth,
            op_add(_i, 1L), 0);

        _l(479);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCityOfBirth,
            op_add(_i, 1L), 0);

        _l(480);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryOfBirth,
            op_add(_i, 1L), 0);

        _l(481);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherId,
            op_add(_i, 1L), 0);

        _l(482);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchCode,
            op_add(_i, 1L), 0);

        _l(483);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchProp,
            op_add(_i, 1L), 0);

        _l(484);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherIssuer,
            op_add(_i, 1L), 0);

        _l(486);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingSystemIdCode,
            op_add(_i, 1L), 0);

        _l(487);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingMemberId,
            op_add(_i, 1L), 0);

        _l(488);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactNamePrefix,
            op_add(_i, 1L), 0);

        _l(489);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactName,
            op_add(_i, 1L), 0);

        _l(490);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactPhone,
            op_add(_i, 1L), 0);

        _l(491);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactMobilePhone,
            op_add(_i, 1L), 0);

        _l(492);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactFax,
            op_add(_i, 1L), 0);

        _l(493);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactEmailAddr,
            op_add(_i, 1L), 0);

        _l(494);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactOthr,
            op_add(_i, 1L), 0);

        _l(495);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryCode,
            op_add(_i, 1L), 0);

        _l(496);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAliasType,
            op_add(_i, 1L), 0);

        _l(497);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccSchCode,
            op_add(_i, 1L), 0);

        _l(498);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccSchIssuer,
            op_add(_i, 1L), 0);

        _l(499);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccTypeCode,
            op_add(_i, 1L), 0);

        _l(500);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccTypeProp,
            op_add(_i, 1L), 0);

        _l(501);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccCurrency,
            op_add(_i, 1L), 0);

        _l(502);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccName,
            op_add(_i, 1L), 0);

        _l(503);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyTypeCode,
            op_add(_i, 1L), 0);

        _l(504);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyTypeProp,
            op_add(_i, 1L), 0);

        _l(505);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyId,
            op_add(_i, 1L), 0);

        _l(506);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crClearingSystemIdProp,
            op_add(_i, 1L), 0);

        _l(507);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crLei,
            op_add(_i, 1L), 0);

        _l(508);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrDept,
            op_add(_i, 1L), 0);

        _l(509);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrSubdept,
            op_add(_i, 1L), 0);

        _l(510);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrStreetName,
            op_add(_i, 1L), 0);

        _l(511);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgNo,
            op_add(_i, 1L), 0);

        _l(512);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgName,
            op_add(_i, 1L), 0);

        _l(513);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgFloor,
            op_add(_i, 1L), 0);

        _l(514);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrPostBox,
            op_add(_i, 1L), 0);

        _l(515);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrRoom,
            op_add(_i, 1L), 0);

        _l(516);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrPostCode,
            op_add(_i, 1L), 0);

        _l(517);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrTownName,
            op_add(_i, 1L), 0);

        _l(518);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrTownLocation,
            op_add(_i, 1L), 0);

        _l(519);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrDistrict,
            op_add(_i, 1L), 0);

        _l(520);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrCountrySubDiv,
            op_add(_i, 1L), 0);

        _l(521);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryOfResidence,
            op_add(_i, 1L), 0);

        _l(522);

      case 75:

        _l(523);

      // Advances the inner index and tests it against the count. Looping stops once _i passes the
      // count.
      case 76:

        set(_i, op_add(_i, 1L));

        _l(521);

        if (!_TestFor_(_i, _noOfIdentifCode, 1L)) {
          stack.push(77);
          break;
        }

        stack.push(74);
        break;

      case 77:

        _l(524);

      case 78:

        _l(525);

        // The outer counter moves on once for each value removed from the list, whether or not
        // that value was compared.
        _CNT.incPost();

        _l(526);

        stack.push(73);
        break;

      case 79:

        _l(528, 257);
        break;

      case 80:

        // Read the debit party details and drop repeated identifier codes
        _l(535);

        set(_iDebitPartyRole, "");

        _l(536);

        set(
            _iDebitPartyRole,
            getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(537);

        set(
            _iDebitPartyRole,
            getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(540);

        set(_oPrtyDbtDetails, "");

        _l(541);

        set(_oGetPrtyDbtError, "");

        _l(544);

        getPP_DebitPartyDeterminationService().getPartyDebitDetails(
            _iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError);

        _l(547);

        set(
            _IdentifCodeListdb,
            get(
                _oPrtyDbtDetails,
                getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode,
                0, 0));

        // The counter is set back to 1 because it was left past the credit list's count.
        _l(548);

        set(_CNT, 1L);

        _l(549);

        set(_noOfIdentifCodedb, DCOUNT(_IdentifCodeListdb,
            Character.valueOf(jAtVariable.VM)));

        _l(550);

      // Same duplicate removal as the credit loop, applied to the debit identifier codes and debit
      // party fields.
      case 81:

        _l(551);

        REMOVE(_eachidfCodedb, _IdentifCodeListdb, _dbPos);

        _l(552);

        if (!boolVal(op_cat(_eachidfCodedb, _dbPos))) {
          stack.push(87);
          break;
        }

        _l(553);

        if (!boolVal(op_and(op_ne(_eachidfCodedb, ""), op_ne(_CNT,
            _noOfIdentifCodedb)))) {
          stack.push(86);
          break;
        }

        _l(554);

        if (!_ForAccepted_(_CNT, _noOfIdentifCodedb, 1)) {
          stack.push(85);
          break;
        }

        set(_i, _CNT);

      case 82:

        _l(555);

        // Compares with position _i+1 of the debit snapshot list.
        if (!boolVal(op_equal(_eachidfCodedb, get(_IdentifCodeListdb,
            Integer.valueOf(1), op_add(_i, 1L), 0)))) {
          stack.push(83);
          break;
        }

        _l(556);

        // Deletes position _i+1 from every debit party field so all fields keep the same number of
        // entries.
        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole,
            op_add(_i, 1L), 0);

        _l(557);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRoleIndicator,
            op_add(_i, 1L), 0);

        _l(558);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag,
            op_add(_i, 1L), 0);

        _l(559);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID,
            op_add(_i, 1L), 0);

        _l(560);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode,
            op_add(_i, 1L), 0);

        _l(561);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine,
            op_add(_i, 1L), 0);

        _l(562);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1,
            op_add(_i, 1L), 0);

        _l(563);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine2,
            op_add(_i, 1L), 0);

        _l(564);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine3,
            op_add(_i, 1L), 0);

        _l(565);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine4,
            op_add(_i, 1L), 0);

        _l(566);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName,
            op_add(_i, 1L), 0);

        _l(567);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountry,
            op_add(_i, 1L), 0);

        _l(568);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine1,
            op_add(_i, 1L), 0);

        _l(569);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine2,
            op_add(_i, 1L), 0);

        _l(570);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine3,
            op_add(_i, 1L), 0);

        _l(571);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherId,
            op_add(_i, 1L), 0);

        _l(572);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchCode,
            op_add(_i, 1L), 0);

        _l(573);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchProp,
            op_add(_i, 1L), 0);

        _l(574);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherIssuer,
            op_add(_i, 1L), 0);

        _l(575);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyBirthDate,
            op_add(_i, 1L), 0);

        _l(576);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyProvinceOfBirth,
            op_add(_i, 1L), 0);

        _l(577);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCityOfBirth,
            op_add(_i, 1L), 0);

        _l(578);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountryOfBirth,
            op_add(_i, 1L), 0);

        _l(579);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherId,
            op_add(_i, 1L), 0);

        _l(580);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchCode,
            op_add(_i, 1L), 0);

        _l(581);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchProp,
            op_add(_i, 1L), 0);

        _l(582);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherIssuer,
            op_add(_i, 1L), 0);

        _l(583);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingSystemIdCode,
            op_add(_i, 1L), 0);

        _l(584);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingMemberId,
            op_add(_i, 1L), 0);

        _l(585);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactNamePrefix,
            op_add(_i, 1L), 0);

        _l(586);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactName,
            op_add(_i, 1L), 0);

        _l(587);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactPhone,
            op_add(_i, 1L), 0);

        _l(588);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactMobilePhone,
            op_add(_i, 1L), 0);

        _l(589);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactFax,
            op_add(_i, 1L), 0);

        _l(590);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactEmailAddr,
            op_add(_i, 1L), 0);

        _l(591);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactOthr,
            op_add(_i, 1L), 0);

        _l(592);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAliasType,
            op_add(_i, 1L), 0);

        _l(594);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccSchCode,
            op_add(_i, 1L), 0);

        _l(595);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccSchIssuer,
            op_add(_i, 1L), 0);

        _l(596);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccTypeCode,
            op_add(_i, 1L), 0);

        _l(597);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccTypeProp,
            op_add(_i, 1L), 0);

        _l(598);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccCurrency,
            op_add(_i, 1L), 0);

        _l(599);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccName,
            op_add(_i, 1L), 0);

        _l(600);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccProxyTypeCode,
            op_add(_i, 1L), 0);

        _l(601);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccProxyTypeProp,
            op_add(_i, 1L), 0);

        _l(602);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccProxyId,
            op_add(_i, 1L), 0);

        _l(603);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitClearingSystemIdProp,
            op_add(_i, 1L), 0);

        _l(604);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitLei,
            op_add(_i, 1L), 0);

        _l(605);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrDept,
            op_add(_i, 1L), 0);

        _l(606);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrSubdept,
            op_add(_i, 1L), 0);

        _l(607);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrStreetName,
            op_add(_i, 1L), 0);

        _l(608);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrBldgNo,
            op_add(_i, 1L), 0);

        _l(609);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrBldgName,
            op_add(_i, 1L), 0);

        _l(610);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrBldgFloor,
            op_add(_i, 1L), 0);

        _l(611);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrPostBox,
            op_add(_i, 1L), 0);

        _l(612);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrRoom,
            op_add(_i, 1L), 0);

        _l(613);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrPostCode,
            op_add(_i, 1L), 0);

        _l(614);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrTownName,
            op_add(_i, 1L), 0);

        _l(615);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrTownLocation,
            op_add(_i, 1L), 0);

        _l(616);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrDistrict,
            op_add(_i, 1L), 0);

        _l(617);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrCountrySubDiv,
            op_add(_i, 1L), 0);

        _l(618);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitCountryOfResidence,
            op_add(_i, 1L), 0);

        _l(619);

      case 83:

        _l(620);

      case 84:

        set(_i, op_add(_i, 1L));

        _l(618);

        if (!_TestFor_(_i, _noOfIdentifCodedb, 1L)) {
          stack.push(85);
          break;
        }

        stack.push(82);
        break;

      case 85:

        _l(621);

      case 86:

        _l(622);

        _CNT.incPost();

        _l(623);

        stack.push(81);
        break;

      case 87:

        _l(625, 257);
        break;

      case 88:

        // Read the payment order information lines
        _l(632);

        set(_iPaymentID, "");

        _l(633);

        set(
            _iPaymentID,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(634);

        set(
            _iPaymentID,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(635);

        set(_iPaymentID, Integer.valueOf(3), Integer.valueOf(0),
            Integer.valueOf(0), "INSSDR");

        _l(638);

        set(_oPaymentInformation, "");

        _l(639);

        set(_oPaymentInfoError, "");

        _l(642);

        if (session.isUnitTest()) {
          session
              .findStub(new String[] { "InboundCodeWordService.getPaymentOrderInformation" })
              .invoke(
                  new Object[] { _iPaymentID, _oPaymentInformation,
                      _oPaymentInfoError });
        } else {
          InboundCodeWordService_getPaymentOrderInformation_41_cl.INSTANCE(
              session).invoke(
              new Object[] { _iPaymentID, _oPaymentInformation,
                  _oPaymentInfoError });
        }

        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(645);

        // When no record is found, both lines are blank. Any other error still reads whatever the
        // call returned.
        if (!boolVal(op_equal(
            get(
                _oPaymentInfoError,
                getPP_LocalClearingService()._DASError_error, 0, 0),
            "RECORD NOT FOUND"))) {
          stack.push(89);
          break;
        }

        _l(646);

        set(_informationLine, "");

        _l(647);

        set(_instructionCode, "");

        stack.push(90);
        break;

      case 89:

        _l(648);

        // Value marks become " | ". For example, the values A and B produce "A | B".
        _l(649);

        set(_informationLine, EREPLACE(get(_oPaymentInformation, 6L, 0, 0),
            Character.valueOf(jAtVariable.VM), " | "));

        _l(650);

        set(_instructionCode, EREPLACE(get(_oPaymentInformation, 4L, 0, 0),
            Character.valueOf(jAtVariable.VM), " | "));

        _l(651);

      case 90:

        _l(653, 257);
        break;

      case 91:

        // Read the additional information lines
        _l(660);

        set(_iPORAdditionalInf, "");

        _l(661);

        set(
            _iPORAdditionalInf,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(662);

        set(
            _iPORAdditionalInf,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(665);

        set(_oAdditionalInfDetails, "");

        _l(666);

        set(_oAdditionalInfError, "");

        _l(669);

        if (session.isUnitTest()) {
          session
              .findStub(new String[] { "DuplicateCheckService.getPORAdditionalInf" })
              .invoke(
                  new Object[] { _iPORAdditionalInf, _oAdditionalInfDetails,
                      _oAdditionalInfError });
        } else {
          DuplicateCheckService_getPORAdditionalInf_32_cl.INSTANCE(session)
              .invoke(
                  new Object[] { _iPORAdditionalInf, _oAdditionalInfDetails,
                      _oAdditionalInfError });
        }

        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(671);

        // A missing record leaves _additionalInfLine blank. Otherwise field 4 is joined with " |
        // ".
        if (!boolVal(op_equal(
            get(
                _oAdditionalInfError,
                getPP_LocalClearingService()._DASError_error, 0, 0),
            "RECORD NOT FOUND"))) {
          stack.push(92);
          break;
        }

        _l(672);

        set(_additionalInfLine, "");

        stack.push(93);
        break;

      case 92:

        _l(673);

        _l(674);

        set(_additionalInfLine, EREPLACE(get(_oAdditionalInfDetails, 4L, 0, 0),
            Character.valueOf(jAtVariable.VM), " | "));

        _l(675);

      case 93:

        _l(677, 257);
        break;

      case 94:

        // Read the structured remittance information
        _l(684);

        set(_iRemittanceInfStructuredKey, "");

        _l(685);

        set(
            _iRemittanceInfStructuredKey,
            getPP_InwardCreditTransferInitiationService()._RemittanceInfStructuredKey_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(686);

        set(
            _iRemittanceInfStructuredKey,
            getPP_InwardCreditTransferInitiationService()._RemittanceInfStructuredKey_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(690);

        set(_oGetRemittanceInfStructured, "");

        _l(691);

        set(_oGetRemittanceInfStructuredError, "");

        _l(694);

        getPP_InwardCreditTransferInitiationService()
            .getPORRemittanceInfStructuredDetails(
                _iRemittanceInfStructuredKey, _oGetRemittanceInfStructured,
                _oGetRemittanceInfStructuredError);

        _l(696);

        // A missing record blanks all three remittance values. Otherwise each is joined with " |
        // ".
        if (!boolVal(op_equal(
            get(
                _oGetRemittanceInfStructuredError,
                getPP_LocalClearingService()._DASError_error, 0, 0),
            "RECORD NOT FOUND"))) {
          stack.push(95);
          break;
        }

        _l(697);

        set(_crdRefInfTpCdOrPropCd, "");

        _l(698);

        set(_crdRefInfTpIssuer, "");

        _l(699);

        set(_crdRefInfRef, "");

        stack.push(96);
        break;

      case 95:

        _l(700);

        _l(701);

        set(_crdRefInfTpCdOrPropCd, EREPLACE(get(_oGetRemittanceInfStructured,
            getPP_InwardCreditTransferInitiationService()._RemittanceInfStructured_crdRefInfTpCdOrPropCd,
            0, 0), Character.valueOf(jAtVariable.VM), " | "));

        _l(702);

        set(_crdRefInfTpIssuer, EREPLACE(get(_oGetRemittanceInfStructured,
            getPP_InwardCreditTransferInitiationService()._RemittanceInfStructured_crdRefInfTpIssuer,
            0, 0), Character.valueOf(jAtVariable.VM), " | "));

        _l(703);

        set(_crdRefInfRef, EREPLACE(get(_oGetRemittanceInfStructured,
            getPP_InwardCreditTransferInitiationService()._RemittanceInfStructured_crdRefInfRef,
            0, 0), Character.valueOf(jAtVariable.VM), " | "));

        _l(704);

      case 96:

        _l(706, 257);
        break;

      case 97:

        // Outward, return and inward payments may need a time-out check
        // before the payment framework is called
        _l(714);

        // Directions "O", "R" and "I" go through the time-out decision first. Any other direction
        // goes straight to label 120.
        if (!boolVal(op_or(
            op_or(
                op_equal(
                    get(
                        _iAdditionalContext,
                        getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                        0, 0), "O"),
                op_equal(
                    get(
                        _iAdditionalContext,
                        getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                        0, 0), "R")),
            op_equal(
                get(
                    _iAdditionalContext,
                    getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                    0, 0), "I")))) {
          stack.push(109);
          break;
        }

        _l(715, 180);

        stack.push(98);
        stack.push(112);
        break;

      case 98:

        _l(716);

        // Only a clearing marked for a time-out check calls checkPmtWithinTimeOut. Otherwise label
        // 120 runs directly.
        if (!boolVal(op_equal(_doTimeOutCheck, "1"))) {
          stack.push(106);
          break;
        }

        _l(718);

        getPP_FilteringService().checkPmtWithinTimeOut(_iTransactionContext,
            _iAdditionalContext, _oClrDetails, _oPORPmtFlowDetailsList,
            _oProcessFlag, _oTimeOutResponse);

        _l(719);

        // A non-empty time-out response becomes the filtering response and label 166 runs. Label
        // 120 is not called on this path.
        if (!boolVal(op_ne(_oTimeOutResponse, ""))) {
          stack.push(100);
          break;
        }

        _l(720);

        set(_oInvokeFilterResponse, _oTimeOutResponse);

        _l(721, 180);

        stack.push(99);
        stack.push(166);
        break;

      case 99:

        stack.push(105);
        break;

      case 100:

        _l(722);

        _l(723);

        // Only the exact flag "Continue" goes on to label 120. Any other flag goes to label 166.
        if (!boolVal(op_equal(_oProcessFlag, "Continue"))) {
          stack.push(102);
          break;
        }

        _l(724, 180);

        stack.push(101);
        stack.push(120);
        break;

      case 101:

        stack.push(104);
        break;

      case 102:

        _l(725);

        _l(726, 180);

        stack.push(103);
        stack.push(166);
        break;

      case 103:

        _l(727);

      case 104:

        _l(728);

      case 105:

        stack.push(108);
        break;

      case 106:

        _l(729);

        _l(730, 180);

        stack.push(107);
        stack.push(120);
        break;

      case 107:

        _l(731);

      case 108:

        stack.push(111);
        break;

      case 109:

        _l(732);

        _l(733, 180);

        stack.push(110);
        stack.push(120);
        break;

      case 110:

        _l(734);

      case 111:

        _l(736, 257);
        break;

      case 112:

        // Decide whether the clearing needs a time-out check
        _l(742);

        set(_iClrRequest, "");

        _l(743);

        set(_oClrDetails, "");

        _l(744);

        set(_oClrError, "");

        // Cleared first so that a flag set for an earlier payment is never reused.
        _l(745);

        set(_doTimeOutCheck, "");

        _l(746);

        set(_iClrRequest,
            getPP_LocalClearingService()._ClrRequest_companyID,
            Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(747);

        set(
            _iClrRequest,
            getPP_LocalClearingService()._ClrRequest_clearingCurrency,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_transCurrency,
                0, 0));

        _l(748);

        // Inward payments need the check only when all of these hold: the method is "INST" or
        // "NRINST", _acceptedDateTime is set, and singleMultipleIndicator is "C".
        if (!boolVal(op_and(op_and(op_and(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "I"),
            op_or(op_equal(_iPaymentMethod, "INST"), op_equal(_iPaymentMethod,
                "NRINST"))), op_ne(_acceptedDateTime, "")), op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_singleMultipleIndicator,
                0, 0), "C")))) {
          stack.push(115);
          break;
        }

        _l(749);

        set(
            _iClrRequest,
            getPP_LocalClearingService()._ClrRequest_clearingID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_originatingSource,
                0, 0));

        _l(750);

        getPP_LocalClearingService().getPPTClearing(_iClrRequest, _oClrDetails,
            _oClrError);

        _l(751);

        // A non-empty clearing error leaves _doTimeOutCheck blank, so no time-out check is done.
        if (!boolVal(op_equal(_oClrError, ""))) {
          stack.push(114);
          break;
        }

        _l(752);

        // Only a blank participantType turns the check on.
        if (!boolVal(op_equal(
            get(
                _oClrDetails,
                getPP_LocalClearingService()._ClrDetails_participantType,
                0, 0), ""))) {
          stack.push(113);
          break;
        }

        _l(753);

        set(_doTimeOutCheck, 1L);

        _l(754);

      case 113:

        _l(755);

      case 114:

        stack.push(119);
        break;

      case 115:

        _l(756);

        _l(757);

        // Outward and return payments need the check when the method is "INST" or "NRINST" and
        // _acceptedDateTime is set. There is no singleMultipleIndicator condition for them.
        if (!boolVal(op_and(
            op_and(
                op_or(
                    op_equal(
                        get(
                            _iAdditionalContext,
                            getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                            0, 0), "O"),
                    op_equal(
                        get(
                            _iAdditionalContext,
                            getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                            0, 0), "R")),
                op_or(op_equal(_iPaymentMethod, "INST"), op_equal(
                    _iPaymentMethod, "NRINST"))), op_ne(_acceptedDateTime, "")))) {
          stack.push(118);
          break;
        }

        // For outward and return payments the clearing is looked up by output channel. The inward
        // branch uses the originating source instead.
        _l(759);

        set(_iClrRequest,
            getPP_LocalClearingService()._ClrRequest_clearingID,
            Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outputChannel,
                0, 0));

        _l(761);

        getPP_LocalClearingService().getPPTClearing(_iClrRequest, _oClrDetails,
            _oClrError);

        _l(763);

        if (!boolVal(op_equal(_oClrError, ""))) {
          stack.push(117);
          break;
        }

        _l(764);

        if (!boolVal(op_equal(
            get(
                _oClrDetails,
                getPP_LocalClearingService()._ClrDetails_participantType,
                0, 0), ""))) {
          stack.push(116);
          break;
        }

        _l(765);

        set(_doTimeOutCheck, 1L);

        _l(766);

      case 116:

        _l(767);

      case 117:

        _l(768);

      case 118:

        _l(769);

      case 119:

        _l(770, 257);
        break;

      case 120:

        // Label 179 runs before the payment details are built.
        _l(775, 180);

        stack.push(121);
        stack.push(179);
        break;

      case 121:

        // Build the payment details for the filtering request
        _l(777);

        set(
            _id,
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(778);

        set(_brokerId, "TPS");

        _l(780);

        set(_iOriginalMessage, get(_oReceivedTxnDet, 1L, 0, 0));

        // Only the CR LF pair is replaced, each pair by one space. For example, "AB", CR LF, "CD"
        // becomes "AB CD". A lone CR or a lone LF is left as it is.
        _l(782);

        set(_CRLF, op_cat(CHAR(13), CHAR(10)));

        _l(783);

        set(_iOriginalMessage, CHANGE(_iOriginalMessage, _CRLF, " "));

        _l(785);

        set(_iPaymentDetailsA, "");

        _l(786);

        set(_iPaymentDetailsB, "");

        _l(787);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_transAmount,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_transAmount,
                0, 0));

        _l(788);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_messageSubType,
            Integer.valueOf(0), Integer.valueOf(0), "X");

        _l(789);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_companyCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _oCompanyRecord,
                getPP_PaymentFrameworkService()._PPTCompany_companyCode,
                0, 0));

        _l(790);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_transCurrency,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_transCurrency,
                0, 0));

        _l(792);

        set(_iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_valueDate,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(793);

        // "O" and "R" use the debit value date, "I" and "B" use the credit value date, and any
        // other direction keeps the blank set just above.
        if (!boolVal(op_or(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "O"), op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "R")))) {
          stack.push(122);
          break;
        }

        _l(794);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_valueDate,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_debitValueDate,
                0, 0));

        stack.push(124);
        break;

      case 122:

        _l(795);

        _l(796);

        if (!boolVal(op_or(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "I"), op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "B")))) {
          stack.push(123);
          break;
        }

        _l(797);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_valueDate,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_creditValueDate,
                0, 0));

        _l(798);

      case 123:

        _l(799);

      case 124:

        _l(801);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_areaCode,
            Integer.valueOf(0), Integer.valueOf(0), "ANY");

        _l(802);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_applicationID,
            Integer.valueOf(0), Integer.valueOf(0), "TPS");

        _l(803);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_paymentDirection,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0));

        _l(804);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_messageFormat,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_messageFormat,
                0, 0));

        _l(806);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_messageType,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(807);

        // "O" and "R" use the outgoing message type, "I" and "B" use the incoming one, and any
        // other direction stays blank.
        if (!boolVal(op_or(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "O"), op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "R")))) {
          stack.push(125);
          break;
        }

        _l(808);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_messageType,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outgoingMessageType,
                0, 0));

        stack.push(127);
        break;

      case 125:

        _l(809);

        _l(810);

        if (!boolVal(op_or(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "I"), op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "B")))) {
          stack.push(126);
          break;
        }

        _l(811);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_messageType,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_incomingMessageType,
                0, 0));

        _l(812);

      case 126:

        _l(813);

      case 127:

        _l(815);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_senderAddress,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_senderAddress,
                0, 0));

        // For example, the address "ABCDEFGH" gives "EF". An address shorter than 5 characters
        // gives an empty country.
        _l(816);

        // Sender country is taken from characters 5-6 of the sender address
        set(_iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_senderCountry,
            Integer.valueOf(0), Integer.valueOf(0), fGet(get(_iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_senderAddress,
                0, 0), Integer.valueOf(5), Integer.valueOf(2)));

        _l(817);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_additionalSenderCountries,
            Integer.valueOf(0), Integer.valueOf(0), "");

        // Continues at label 128. That label is outside this method's range, so the loop hands it
        // back on the stack.
        stack.push(128);
        break;

      // A label outside the cases does nothing, and the next label is taken from the stack.
      default:
        break;
      }
      // An empty stack means there is nothing left to return to, so the method ends.
      if (stack.empty()) {
        return null;
      }
      peek = stack.peek();
      stack.pop();
    } while (peek >= 0 && peek < 128);
    // The out-of-range label is put back so the caller can dispatch it.
    if (peek < 0 || peek >= 128) {
      stack.push(peek);
    }
    return null;
  }

}
