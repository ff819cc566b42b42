package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working storage for processFilteredTransactions. Every variable is a public jVar field, so its
 * value lives on between calls. create() must allocate the fields before first use, and reset()
 * clears them so the same instance can be reused.
 */
public class T24FilteringServiceImpl_processFilteredTransactions_42_cl extends jRunTime { 
  /**
   * Component references start as null. The matching private getter fills each one on first use,
   * and reset() never clears them, so a resolved component stays bound for the life of this
   * object.
   */
  public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null; 
  public com.fendenor.t24.component_PP_FilteringService_23_cl PP_FilteringService = null; 
  public com.fendenor.t24.component_EB_API_9_cl EB_API = null; 

  /**
   * Built once by getComponentList() and then returned unchanged.
   */
  private String[] _componentList_ = null;

  /**
   * Every jVar field below is null until create() runs. A new field needs a line in both create()
   * and reset(). Without the create() line, reset() throws a NullPointerException; without the
   * reset() line, the field keeps its value from the previous run.
   */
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
  public jVar _iMsgType;
  public jVar _errorCode;
  public jVar _iTransactionContext;
  public jVar _oInsErrFlagError;
  public jVar _ioPaymentRecord;
  public jVar _iAdditionalPaymentRecord;
  public jVar _iPaymentDetails;
  public jVar _originatingSource;
  public jVar _oClrError;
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

/**
 * Resolves the component in three steps: the field, then the session cache, then a new instance.
 * Every routine in the same session therefore shares one instance per cache key.
 */
private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() { 
  if (EB_SystemTables != null) {
     return(EB_SystemTables);
  }

  // The key must match the one used when storing below. If the cache holds an object of another
  // type under this key, the cast throws ClassCastException.
  EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) {
     // Reached only when the session has nothing cached under this key. The field keeps whatever
     // putComponentInCache returns, not necessarily the new object built here.
     EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
  }
  return(EB_SystemTables);
}

/**
 * Same lookup order as getEB_SystemTables(), under the key "PP.FilteringService".
 */
private com.fendenor.t24.component_PP_FilteringService_23_cl getPP_FilteringService() { 
  if (PP_FilteringService != null) {
     return(PP_FilteringService);
  }

  // A hit here reuses the instance another routine in this session already created.
  PP_FilteringService = (com.fendenor.t24.component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
  if (PP_FilteringService == null) {
     // Reached only on a cache miss. The field keeps the value returned by putComponentInCache.
     PP_FilteringService = (com.fendenor.t24.component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new com.fendenor.t24.component_PP_FilteringService_23_cl(getSession()));
  }
  return(PP_FilteringService);
}

/**
 * Same lookup order as the other getters, under the key "EB.API".
 */
private com.fendenor.t24.component_EB_API_9_cl getEB_API() { 
  if (EB_API != null) {
     return(EB_API);
  }

  EB_API = (com.fendenor.t24.component_EB_API_9_cl) getSession().getComponentCache("EB.API");
  if (EB_API == null) {
     // Reached only on a cache miss. The field keeps the value returned by putComponentInCache.
     EB_API = (com.fendenor.t24.component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(getSession()));
  }
  return(EB_API);
}

  /**
   * The array is built on the first call, and every later call returns that same instance. Writing
   * into the returned array changes what all later callers see. The three components with getters
   * in this class appear here under the same names as their cache keys.
   */
  public String[] getComponentList() {
       if (_componentList_ == null) {
            _componentList_ = new String[12];
            _componentList_[0] = "PP.OutwardMappingFramework";
            _componentList_[1] = "PP.MessageAcceptanceService";
            _componentList_[2] = "PP.PaymentFinalisationService";
            _componentList_[3] = "AC.AccountOpening";
            _componentList_[4] = "PP.CreditPartyDeterminationService";
            _componentList_[5] = "PP.PaymentWorkflowGUI";
            _componentList_[6] = "PP.PaymentWorkflowDASService";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "PP.FilteringService";
            _componentList_[10] = "EB.API";
       }
       return(_componentList_);
  }

  /**
   * Allocates a fresh jVar for every field. It must run before reset() or any other use, because
   * the fields start as null. Calling it again replaces each instance, so references to the old
   * jVars taken earlier no longer reach this object's state. The component references are not
   * touched.
   */
  public void create() { 
    _iAMLAction = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _iErrorCode = jVarFactory.get();
    _oInsPORPartyCreditError = jVarFactory.get();
    _txnAmount = jVarFactory.get();
    _iPORErrorFlags = jVarFactory.get();
    _oError = jVarFactory.get();
    _oGetPartyCrError = jVarFactory.get();
    _iManualActionQueue = jVarFactory.get();
    _iFddTransactionContext = jVarFactory.get();
    _iBulkReference = jVarFactory.get();
    _oPORStatusCodeError = jVarFactory.get();
    _ioPaymentDetails = jVarFactory.get();
    _oPpErrorReasonCode = jVarFactory.get();
    _oPORPmtFlowDetailsGetError = jVarFactory.get();
    _iGroupCriteria = jVarFactory.get();
    _oReceivedBulkError = jVarFactory.get();
    _iSource = jVarFactory.get();
    _parallelProcessing = jVarFactory.get();
    _oWriteErr = jVarFactory.get();
    _iClrRequest = jVarFactory.get();
    _iServiceName = jVarFactory.get();
    _POS = jVarFactory.get();
    _iAMLdescription = jVarFactory.get();
    _AccountRec = jVarFactory.get();
    _oDeleteScreeningError = jVarFactory.get();
    _iUpdateExternalRequests = jVarFactory.get();
    _particpantType = jVarFactory.get();
    _iFilteringPayments = jVarFactory.get();
    _iPaymentMethod = jVarFactory.get();
    _settlementType = jVarFactory.get();
    _oFddResponse = jVarFactory.get();
    _pAdditionalInfo = jVarFactory.get();
    _oTimestampResponse = jVarFactory.get();
    _fraudPosition = jVarFactory.get();
    _response = jVarFactory.get();
    _eventType = jVarFactory.get();
    _eventDescription = jVarFactory.get();
    _iCreditPartyRole = jVarFactory.get();
    _oOrderEntryResponse = jVarFactory.get();
    _iStatusCode = jVarFactory.get();
    _oResponse = jVarFactory.get();
    _iClgPendingTxn = jVarFactory.get();
    _categoryCode = jVarFactory.get();
    _oPORPmtFlowDetailsList = jVarFactory.get();
    _seizeFundsAccCateg = jVarFactory.get();
    _oPORHistoryLogError = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _isInstantPayment = jVarFactory.get();
    _actionOnPossibleHit = jVarFactory.get();
    _reportDate = jVarFactory.get();
    _iPORPartyCredit = jVarFactory.get();
    _oTimestamp = jVarFactory.get();
    _iPaymentStatus = jVarFactory.get();
    _oCreditPartyDet = jVarFactory.get();
    _iErrCode = jVarFactory.get();
    _AccErrorCode = jVarFactory.get();
    _iCompanyPropKey = jVarFactory.get();
    _iPORPmtFlowDetailsReq = jVarFactory.get();
    _actionOnHit = jVarFactory.get();
    _ErrorCode = jVarFactory.get();
    _iMsgType = jVarFactory.get();
    _errorCode = jVarFactory.get();
    _iTransactionContext = jVarFactory.get();
    _oInsErrFlagError = jVarFactory.get();
    _ioPaymentRecord = jVarFactory.get();
    _iAdditionalPaymentRecord = jVarFactory.get();
    _iPaymentDetails = jVarFactory.get();
    _originatingSource = jVarFactory.get();
    _oClrError = jVarFactory.get();
    _oDelClgPendingPayErr = jVarFactory.get();
    _clearingTransType = jVarFactory.get();
    _pendingTxnId = jVarFactory.get();
    _txnAmountCcy = jVarFactory.get();
    _oDeleteCPRole = jVarFactory.get();
    _iRecordID = jVarFactory.get();
    _oCompanyProperties = jVarFactory.get();
    _statusCodeVal = jVarFactory.get();
    _oPaymentDetails = jVarFactory.get();
    _isInstApproved = jVarFactory.get();
    _actionOnSeizeFunds = jVarFactory.get();
    _oUpdateErr = jVarFactory.get();
    _iErrorReasonKey = jVarFactory.get();
    _iStatus = jVarFactory.get();
    _iPaymentID = jVarFactory.get();
    _iPORStatusCode = jVarFactory.get();
    _iTransactionReference = jVarFactory.get();
    _oCancelResponse = jVarFactory.get();
    _oAdditionalPaymentRecord = jVarFactory.get();
    _cutOffForTimeOut = jVarFactory.get();
    _iPaymentErrors = jVarFactory.get();
    _iScreeningResponseAction = jVarFactory.get();
    _oExternalRequests = jVarFactory.get();
    _screeningPosition = jVarFactory.get();
    _ISOReasonCode = jVarFactory.get();
    _oReceivedBulkDetails = jVarFactory.get();
    _singleMultipleInd = jVarFactory.get();
    _transCCY = jVarFactory.get();
    _CompanyID = jVarFactory.get();
    _statusCode = jVarFactory.get();
    _paymentMethodValue = jVarFactory.get();
    _pErrorCode = jVarFactory.get();
    _ftNumber = jVarFactory.get();
    _actionOnTimeOut = jVarFactory.get();
    _ClearingTxnType = jVarFactory.get();
    _tempCutOffDate = jVarFactory.get();
    _oClrDetails = jVarFactory.get();
    _oGetCompPropsError = jVarFactory.get();
    _iPaymentRecord = jVarFactory.get();
    _oPaymentRecord = jVarFactory.get();
    _FtNumber = jVarFactory.get();
    _errorText = jVarFactory.get();
    _oFilteringSkipIndicator = jVarFactory.get();
    _oDASError = jVarFactory.get();
    _ioPaymentCancelDetails = jVarFactory.get();
    _dateTypeForTimeOut = jVarFactory.get();
    _currTimestamp = jVarFactory.get();
    _oExternalReqError = jVarFactory.get();
    _oReverseChildResponse = jVarFactory.get();
    _oRecord = jVarFactory.get();
    _oReadErr = jVarFactory.get();
    _iFddAdditionalContext = jVarFactory.get();
    _oFilteringPaymentsError = jVarFactory.get();
  }
  
  /**
   * Clears each jVar in place rather than replacing it. References handed out earlier therefore
   * see the cleared values. This works only after create(), since every field is dereferenced
   * here. The cached component fields and the component list are left as they are.
   */
  public void reset() { 
    _iAMLAction.reset();
    _iPORHistoryLog.reset();
    _iErrorCode.reset();
    _oInsPORPartyCreditError.reset();
    _txnAmount.reset();
    _iPORErrorFlags.reset();
    _oError.reset();
    _oGetPartyCrError.reset();
    _iManualActionQueue.reset();
    _iFddTransactionContext.reset();
    _iBulkReference.reset();
    _oPORStatusCodeError.reset();
    _ioPaymentDetails.reset();
    _oPpErrorReasonCode.reset();
    _oPORPmtFlowDetailsGetError.reset();
    _iGroupCriteria.reset();
    _oReceivedBulkError.reset();
    _iSource.reset();
    _parallelProcessing.reset();
    _oWriteErr.reset();
    _iClrRequest.reset();
    _iServiceName.reset();
    _POS.reset();
    _iAMLdescription.reset();
    _AccountRec.reset();
    _oDeleteScreeningError.reset();
    _iUpdateExternalRequests.reset();
    _particpantType.reset();
    _iFilteringPayments.reset();
    _iPaymentMethod.reset();
    _settlementType.reset();
    _oFddResponse.reset();
    _pAdditionalInfo.reset();
    _oTimestampResponse.reset();
    _fraudPosition.reset();
    _response.reset();
    _eventType.reset();
    _eventDescription.reset();
    _iCreditPartyRole.reset();
    _oOrderEntryResponse.reset();
    _iStatusCode.reset();
    _oResponse.reset();
    _iClgPendingTxn.reset();
    _categoryCode.reset();
    _oPORPmtFlowDetailsList.reset();
    _seizeFundsAccCateg.reset();
    _oPORHistoryLogError.reset();
    _additionalInfo.reset();
    _isInstantPayment.reset();
    _actionOnPossibleHit.reset();
    _reportDate.reset();
    _iPORPartyCredit.reset();
    _oTimestamp.reset();
    _iPaymentStatus.reset();
    _oCreditPartyDet.reset();
    _iErrCode.reset();
    _AccErrorCode.reset();
    _iCompanyPropKey.reset();
    _iPORPmtFlowDetailsReq.reset();
    _actionOnHit.reset();
    _ErrorCode.reset();
    _iMsgType.reset();
    _errorCode.reset();
    _iTransactionContext.reset();
    _oInsErrFlagError.reset();
    _ioPaymentRecord.reset();
    _iAdditionalPaymentRecord.reset();
    _iPaymentDetails.reset();
    _originatingSource.reset();
    _oClrError.reset();
    _oDelClgPendingPayErr.reset();
    _clearingTransType.reset();
    _pendingTxnId.reset();
    _txnAmountCcy.reset();
    _oDeleteCPRole.reset();
    _iRecordID.reset();
    _oCompanyProperties.reset();
    _statusCodeVal.reset();
    _oPaymentDetails.reset();
    _isInstApproved.reset();
    _actionOnSeizeFunds.reset();
    _oUpdateErr.reset();
    _iErrorReasonKey.reset();
    _iStatus.reset();
    _iPaymentID.reset();
    _iPORStatusCode.reset();
    _iTransactionReference.reset();
    _oCancelResponse.reset();
    _oAdditionalPaymentRecord.reset();
    _cutOffForTimeOut.reset();
    _iPaymentErrors.reset();
    _iScreeningResponseAction.reset();
    _oExternalRequests.reset();
    _screeningPosition.reset();
    _ISOReasonCode.reset();
    _oReceivedBulkDetails.reset();
    _singleMultipleInd.reset();
    _transCCY.reset();
    _CompanyID.reset();
    _statusCode.reset();
    _paymentMethodValue.reset();
    _pErrorCode.reset();
    _ftNumber.reset();
    _actionOnTimeOut.reset();
    _ClearingTxnType.reset();
    _tempCutOffDate.reset();
    _oClrDetails.reset();
    _oGetCompPropsError.reset();
    _iPaymentRecord.reset();
    _oPaymentRecord.reset();
    _FtNumber.reset();
    _errorText.reset();
    _oFilteringSkipIndicator.reset();
    _oDASError.reset();
    _ioPaymentCancelDetails.reset();
    _dateTypeForTimeOut.reset();
    _currTimestamp.reset();
    _oExternalReqError.reset();
    _oReverseChildResponse.reset();
    _oRecord.reset();
    _oReadErr.reset();
    _iFddAdditionalContext.reset();
    _oFilteringPaymentsError.reset();
  }
}
