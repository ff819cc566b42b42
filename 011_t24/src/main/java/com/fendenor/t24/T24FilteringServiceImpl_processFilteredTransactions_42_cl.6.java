package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every local variable of the processFilteredTransactions routine as a public jVar, so the
 * runtime can reach them by reflection. Only iFilterRequest, oProcessResponse and responseDetails
 * are call parameters; the rest are working storage.
 */
public class T24FilteringServiceImpl_processFilteredTransactions_42_cl extends jRunTime {

    static String[] _paramList_ = null;

    public jVar _iAMLAction;
    public jVar _iPORHistoryLog;
    public jVar _iErrorCode;
    public jVar _oInsPORPartyCreditError;
    public jVar _txnAmount;
    public jVar _iPORErrorFlags;
    public jVar _oError;
    public jVar _oGetPartyCrError;
    public jVar _iManualActionQueue;
    public jVar _iFddTransactionContext;
    public jVar _iBulkReference;
    public jVar _oPORStatusCodeError;
    public jVar _ioPaymentDetails;
    public jVar _oPpErrorReasonCode;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _iGroupCriteria;
    public jVar _oReceivedBulkError;
    public jVar _iSource;
    public jVar _parallelProcessing;
    public jVar _oWriteErr;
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
    public jVar _iClgPendingTxn;
    public jVar _categoryCode;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _seizeFundsAccCateg;
    public jVar _oPORHistoryLogError;
    public jVar _additionalInfo;
    public jVar _isInstantPayment;
    public jVar _actionOnPossibleHit;
    public jVar _reportDate;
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
    public jVar _ioPaymentRecord;
    public jVar _iAdditionalPaymentRecord;
    public jVar _iPaymentDetails;
    public jVar _originatingSource;
    public jVar _oClrError;
    public jVar _responseDetails;
    public jVar _oDelClgPendingPayErr;
    public jVar _clearingTransType;
    public jVar _pendingTxnId;
    public jVar _txnAmountCcy;
    public jVar _oDeleteCPRole;
    public jVar _iRecordID;
    public jVar _oCompanyProperties;
    public jVar _statusCodeVal;
    public jVar _oPaymentDetails;
    public jVar _isInstApproved;
    public jVar _actionOnSeizeFunds;
    public jVar _oUpdateErr;
    public jVar _iErrorReasonKey;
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
    public jVar _oReceivedBulkDetails;
    public jVar _singleMultipleInd;
    public jVar _oProcessResponse;
    public jVar _transCCY;
    public jVar _CompanyID;
    public jVar _statusCode;
    public jVar _paymentMethodValue;
    public jVar _pErrorCode;
    public jVar _ftNumber;
    public jVar _actionOnTimeOut;
    public jVar _ClearingTxnType;
    public jVar _tempCutOffDate;
    public jVar _oClrDetails;
    public jVar _oGetCompPropsError;
    public jVar _iPaymentRecord;
    public jVar _oPaymentRecord;
    public jVar _FtNumber;
    public jVar _errorText;
    public jVar _oFilteringSkipIndicator;
    public jVar _oDASError;
    public jVar _ioPaymentCancelDetails;
    public jVar _dateTypeForTimeOut;
    public jVar _currTimestamp;
    public jVar _oExternalReqError;
    public jVar _oReverseChildResponse;
    public jVar _oRecord;
    public jVar _oReadErr;
    public jVar _iFddAdditionalContext;
    public jVar _oFilteringPaymentsError;

    /**
     * Resets every variable, including the three parameters and _file0001, so a reused instance
     * starts from empty values. Any variable added to the class must be added here too, or it
     * keeps its value into the next call.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _iAMLAction.CLEAR();
        _iPORHistoryLog.CLEAR();
        _iErrorCode.CLEAR();
        _oInsPORPartyCreditError.CLEAR();
        _txnAmount.CLEAR();
        _iPORErrorFlags.CLEAR();
        _oError.CLEAR();
        _oGetPartyCrError.CLEAR();
        _iManualActionQueue.CLEAR();
        _iFddTransactionContext.CLEAR();
        _iBulkReference.CLEAR();
        _oPORStatusCodeError.CLEAR();
        _ioPaymentDetails.CLEAR();
        _oPpErrorReasonCode.CLEAR();
        _oPORPmtFlowDetailsGetError.CLEAR();
        _iGroupCriteria.CLEAR();
        _oReceivedBulkError.CLEAR();
        _iSource.CLEAR();
        _parallelProcessing.CLEAR();
        _oWriteErr.CLEAR();
        _iClrRequest.CLEAR();
        _iServiceName.CLEAR();
        _POS.CLEAR();
        _iAMLdescription.CLEAR();
        _AccountRec.CLEAR();
        _oDeleteScreeningError.CLEAR();
        _iUpdateExternalRequests.CLEAR();
        _particpantType.CLEAR();
        _iFilteringPayments.CLEAR();
        _iPaymentMethod.CLEAR();
        _settlementType.CLEAR();
        _oFddResponse.CLEAR();
        _pAdditionalInfo.CLEAR();
        _oTimestampResponse.CLEAR();
        _fraudPosition.CLEAR();
        _response.CLEAR();
        _eventType.CLEAR();
        _eventDescription.CLEAR();
        _iCreditPartyRole.CLEAR();
        _oOrderEntryResponse.CLEAR();
        _iStatusCode.CLEAR();
        _oResponse.CLEAR();
        _iClgPendingTxn.CLEAR();
        _categoryCode.CLEAR();
        _oPORPmtFlowDetailsList.CLEAR();
        _seizeFundsAccCateg.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _additionalInfo.CLEAR();
        _isInstantPayment.CLEAR();
        _actionOnPossibleHit.CLEAR();
        _reportDate.CLEAR();
        _iPORPartyCredit.CLEAR();
        _oTimestamp.CLEAR();
        _iPaymentStatus.CLEAR();
        _oCreditPartyDet.CLEAR();
        _iErrCode.CLEAR();
        _AccErrorCode.CLEAR();
        _iCompanyPropKey.CLEAR();
        _iPORPmtFlowDetailsReq.CLEAR();
        _actionOnHit.CLEAR();
        _ErrorCode.CLEAR();
        _iFilterRequest.CLEAR();
        _iMsgType.CLEAR();
        _errorCode.CLEAR();
        _iTransactionContext.CLEAR();
        _oInsErrFlagError.CLEAR();
        _ioPaymentRecord.CLEAR();
        _iAdditionalPaymentRecord.CLEAR();
        _iPaymentDetails.CLEAR();
        _originatingSource.CLEAR();
        _oClrError.CLEAR();
        _responseDetails.CLEAR();
        _oDelClgPendingPayErr.CLEAR();
        _clearingTransType.CLEAR();
        _pendingTxnId.CLEAR();
        _txnAmountCcy.CLEAR();
        _oDeleteCPRole.CLEAR();
        _iRecordID.CLEAR();
        _oCompanyProperties.CLEAR();
        _statusCodeVal.CLEAR();
        _oPaymentDetails.CLEAR();
        _isInstApproved.CLEAR();
        _actionOnSeizeFunds.CLEAR();
        _oUpdateErr.CLEAR();
        _iErrorReasonKey.CLEAR();
        _iStatus.CLEAR();
        _iPaymentID.CLEAR();
        _iPORStatusCode.CLEAR();
        _iTransactionReference.CLEAR();
        _oCancelResponse.CLEAR();
        _oAdditionalPaymentRecord.CLEAR();
        _cutOffForTimeOut.CLEAR();
        _iPaymentErrors.CLEAR();
        _iScreeningResponseAction.CLEAR();
        _oExternalRequests.CLEAR();
        _screeningPosition.CLEAR();
        _ISOReasonCode.CLEAR();
        _oReceivedBulkDetails.CLEAR();
        _singleMultipleInd.CLEAR();
        _oProcessResponse.CLEAR();
        _transCCY.CLEAR();
        _CompanyID.CLEAR();
        _statusCode.CLEAR();
        _paymentMethodValue.CLEAR();
        _pErrorCode.CLEAR();
        _ftNumber.CLEAR();
        _actionOnTimeOut.CLEAR();
        _ClearingTxnType.CLEAR();
        _tempCutOffDate.CLEAR();
        _oClrDetails.CLEAR();
        _oGetCompPropsError.CLEAR();
        _iPaymentRecord.CLEAR();
        _oPaymentRecord.CLEAR();
        _FtNumber.CLEAR();
        _errorText.CLEAR();
        _oFilteringSkipIndicator.CLEAR();
        _oDASError.CLEAR();
        _ioPaymentCancelDetails.CLEAR();
        _dateTypeForTimeOut.CLEAR();
        _currTimestamp.CLEAR();
        _oExternalReqError.CLEAR();
        _oReverseChildResponse.CLEAR();
        _oRecord.CLEAR();
        _oReadErr.CLEAR();
        _iFddAdditionalContext.CLEAR();
        _oFilteringPaymentsError.CLEAR();
    }

    /**
     * Frees every working variable but not the three parameters _iFilterRequest, _oProcessResponse
     * and _responseDetails, and not _file0001. This list differs from CLEAR, so a new field has to
     * be added to each list separately.
     */
    public void release() {
        _iAMLAction.release();
        _iPORHistoryLog.release();
        _iErrorCode.release();
        _oInsPORPartyCreditError.release();
        _txnAmount.release();
        _iPORErrorFlags.release();
        _oError.release();
        _oGetPartyCrError.release();
        _iManualActionQueue.release();
        _iFddTransactionContext.release();
        _iBulkReference.release();
        _oPORStatusCodeError.release();
        _ioPaymentDetails.release();
        _oPpErrorReasonCode.release();
        _oPORPmtFlowDetailsGetError.release();
        _iGroupCriteria.release();
        _oReceivedBulkError.release();
        _iSource.release();
        _parallelProcessing.release();
        _oWriteErr.release();
        _iClrRequest.release();
        _iServiceName.release();
        _POS.release();
        _iAMLdescription.release();
        _AccountRec.release();
        _oDeleteScreeningError.release();
        _iUpdateExternalRequests.release();
        _particpantType.release();
        _iFilteringPayments.release();
        _iPaymentMethod.release();
        _settlementType.release();
        _oFddResponse.release();
        _pAdditionalInfo.release();
        _oTimestampResponse.release();
        _fraudPosition.release();
        _response.release();
        _eventType.release();
        _eventDescription.release();
        _iCreditPartyRole.release();
        _oOrderEntryResponse.release();
        _iStatusCode.release();
        _oResponse.release();
        _iClgPendingTxn.release();
        _categoryCode.release();
        _oPORPmtFlowDetailsList.release();
        _seizeFundsAccCateg.release();
        _oPORHistoryLogError.release();
        _additionalInfo.release();
        _isInstantPayment.release();
        _actionOnPossibleHit.release();
        _reportDate.release();
        _iPORPartyCredit.release();
        _oTimestamp.release();
        _iPaymentStatus.release();
        _oCreditPartyDet.release();
        _iErrCode.release();
        _AccErrorCode.release();
        _iCompanyPropKey.release();
        _iPORPmtFlowDetailsReq.release();
        _actionOnHit.release();
        _ErrorCode.release();
        _iMsgType.release();
        _errorCode.release();
        _iTransactionContext.release();
        _oInsErrFlagError.release();
        _ioPaymentRecord.release();
        _iAdditionalPaymentRecord.release();
        _iPaymentDetails.release();
        _originatingSource.release();
        _oClrError.release();
        _oDelClgPendingPayErr.release();
        _clearingTransType.release();
        _pendingTxnId.release();
        _txnAmountCcy.release();
        _oDeleteCPRole.release();
        _iRecordID.release();
        _oCompanyProperties.release();
        _statusCodeVal.release();
        _oPaymentDetails.release();
        _isInstApproved.release();
        _actionOnSeizeFunds.release();
        _oUpdateErr.release();
        _iErrorReasonKey.release();
        _iStatus.release();
        _iPaymentID.release();
        _iPORStatusCode.release();
        _iTransactionReference.release();
        _oCancelResponse.release();
        _oAdditionalPaymentRecord.release();
        _cutOffForTimeOut.release();
        _iPaymentErrors.release();
        _iScreeningResponseAction.release();
        _oExternalRequests.release();
        _screeningPosition.release();
        _ISOReasonCode.release();
        _oReceivedBulkDetails.release();
        _singleMultipleInd.release();
        _transCCY.release();
        _CompanyID.release();
        _statusCode.release();
        _paymentMethodValue.release();
        _pErrorCode.release();
        _ftNumber.release();
        _actionOnTimeOut.release();
        _ClearingTxnType.release();
        _tempCutOffDate.release();
        _oClrDetails.release();
        _oGetCompPropsError.release();
        _iPaymentRecord.release();
        _oPaymentRecord.release();
        _FtNumber.release();
        _errorText.release();
        _oFilteringSkipIndicator.release();
        _oDASError.release();
        _ioPaymentCancelDetails.release();
        _dateTypeForTimeOut.release();
        _currTimestamp.release();
        _oExternalReqError.release();
        _oReverseChildResponse.release();
        _oRecord.release();
        _oReadErr.release();
        _iFddAdditionalContext.release();
        _oFilteringPaymentsError.release();
    }

    /**
     * Fills the same static array as getParamListStatic, so the names and their order must match
     * in both methods. The order must also match getParams index by index, for example index 1 is
     * oProcessResponse in both.
     */
    public String[] getParamList() {
        // Callers receive the shared array itself, not a copy, so writing into it changes the
        // names for every later caller.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iFilterRequest";
            _paramList_[1] = "oProcessResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call but puts the live field objects in it, so a change made
     * through a returned jVar shows up in the field.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[3];
        params[0] = _iFilterRequest;
        params[1] = _oProcessResponse;
        params[2] = _responseDetails;
        return params;
    }

    /**
     * Static twin of getParamList, used when no instance exists. It shares _paramList_, so
     * whichever method runs first builds the array for both.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iFilterRequest";
            _paramList_[1] = "oProcessResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    // Data structures are public fields named with the hidden-fields prefix; '_' in the rest maps to '.'
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // getFields also returns inherited public fields and gives them in no fixed order, so
        // callers must not depend on the position of a name in the result.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names = names.append(sFM);
                }
                // For example, a field named with the prefix followed by A_B is listed as A.B.
                names = names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                first = false;
            }
        }
        return (jVarFactory.get(names.toString()));
    }

    /**
     * Reverses the naming used by getDataStructureNames: "A.B" looks up the prefixed field A_B.
     * Its String[] value is returned as one jVar, with entries separated by sFM.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        // This line runs outside the try, so a null argument throws here instead of giving an
        // empty result.
        String strDataStructure = dataStructure.toString();
        StringBuilder fields = new StringBuilder();

        String[] tfields = null;
        Field f;
        try {
            // getField throws rather than returning null for an unknown name. The catch below
            // turns that case into an empty result.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructure.replace('.', '_'));
            if (f != null) {
                // Passing null as the target works only for a static field. An instance field, or
                // a value that is not a String[], also ends in the catch and gives an empty
                // result.
                tfields = (String[]) f.get(null);

                boolean first = true;
                for (String s : tfields) {
                    if (!first) {
                        fields = fields.append(sFM);
                    }
                    fields = fields.append(s);
                    first = false;
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        // An unknown structure and a structure with no fields both give the same empty jVar.
        return (jVarFactory.get(fields.toString()));
    }

    /**
     * Lists the routines this routine depends on. The array size is fixed at 16, so adding an
     * entry means growing the array and numbering the new slot.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[16];
        result[0] = "OrderEntryRepairService.createOrderEntry";
        result[1] = "PaymentFrameworkService.createTimestamp";
        result[2] = "PaymentWorkflowService.updateExternalRequests";
        result[3] = "PaymentFrameworkService.getPORPaymentFlowDetails";
        result[4] = "PAYMENT.STPFLOW.INSTANT.LOAD";
        result[5] = "LocalClearingService.getPPTClearing";
        result[6] = "SetServiceCommon";
        result[7] = "FutureDueDateService.processFutureDueDate";
        result[8] = "SetServiceResponse";
        result[9] = "PaymentFrameworkService.getPpErrorReasonCode";
        result[10] = "PaymentWorkflowService.readExternalRequests";
        result[11] = "PaymentFrameworkService.insertPORHistoryLog";
        result[12] = "TPSLogging";
        result[13] = "PaymentFrameworkService.getCompanyProperties";
        result[14] = "PaymentFrameworkService.insertPORStatusCode";
        result[15] = "PaymentFrameworkService.insertPORErrorFlags";
        return result;
    }

    /**
     * Must return the same text as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.processFilteredTransactions.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.processFilteredTransactions.b";
    }

    /**
     * The value is a single string with four tab-separated parts. It must stay identical to
     * getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588020941984\t27 Apr 2020 20:55:41\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588020941984\t27 Apr 2020 20:55:41\tbuildhost-01.example\t0";
    }

    /**
     * Uses dots, not the Java package form that getImportBasic returns. It must match
     * getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "PP.FilteringService";
    }

    public static String getPackageBasicStatic() {
        return "PP.FilteringService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Must match getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean, so callers compare it as a string.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
