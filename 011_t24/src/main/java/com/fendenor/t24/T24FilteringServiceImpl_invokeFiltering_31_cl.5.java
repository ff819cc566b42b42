package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the invokeFiltering routine. It holds the routine's variables as jVar fields
 * and resolves the components it needs lazily through the session.
 */
public class T24FilteringServiceImpl_invokeFiltering_31_cl extends jRunTime {
  /**
   * Component handles are null until their getter first runs. Because each getter returns any
   * non-null field as is, a value assigned here from outside is used instead of the session-cached
   * instance.
   */
  public component_PP_InwardCreditTransferInitiationService_41_cl PP_InwardCreditTransferInitiationService = null;
  public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
  public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
  public component_EB_API_9_cl EB_API = null;
  
  /**
   * Lazy lookup in three tiers. The instance field is checked first, then the session cache under
   * the dotted name, and only on a miss is a new component built on the current session and
   * stored. Later calls in this routine then skip the session lookup entirely.
   */
  private component_PP_InwardCreditTransferInitiationService_41_cl getPP_InwardCreditTransferInitiationService(){
    if( PP_InwardCreditTransferInitiationService != null) return PP_InwardCreditTransferInitiationService;
    // The cache key "PP.InwardCreditTransferInitiationService" also appears in getComponentList().
    // Renaming one without the other leaves the key and the list out of agreement.
    PP_InwardCreditTransferInitiationService = (component_PP_InwardCreditTransferInitiationService_41_cl)getSession().getComponentCache("PP.InwardCreditTransferInitiationService");
    if ( PP_InwardCreditTransferInitiationService == null ) {
      // The field takes the value putComponentInCache returns rather than the object just built,
      // so this routine keeps whatever instance the session cache hands back. The same applies in
      // the three getters below.
      PP_InwardCreditTransferInitiationService = (component_PP_InwardCreditTransferInitiationService_41_cl)getSession().putComponentInCache("PP.InwardCreditTransferInitiationService", new component_PP_InwardCreditTransferInitiationService_41_cl(getSession()));
    }
    return PP_InwardCreditTransferInitiationService;
  }
  private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI(){
    if( PP_StaticDataGUI != null) return PP_StaticDataGUI;
    // Looks up the session-wide instance by its dotted name, so other routines in the same session
    // that use this key share one component.
    PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
    if ( PP_StaticDataGUI == null ) {
      PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
    }
    return PP_StaticDataGUI;
  }
  private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI(){
    if( PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
    // Same session-cache lookup as the other getters, keyed on the dotted component name.
    PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
    if ( PP_PaymentWorkflowGUI == null ) {
      PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
    }
    return PP_PaymentWorkflowGUI;
  }
  private component_EB_API_9_cl getEB_API(){
    if( EB_API != null) return EB_API;
    // Same session-cache lookup as the other getters, keyed on the dotted component name.
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if ( EB_API == null ) {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }
  
  private String[] _componentList_ = null;
  /**
   * Built on the first call and then reused. The same array object is returned every time, so a
   * caller that writes into it changes what later callers see.
   */
  public String[] getComponentList(){
    if ( _componentList_ == null ) {
      _componentList_ = new String[13];
      _componentList_[0] = "PP.OutwardMappingFramework";
      _componentList_[1] = "PP.MessageAcceptanceService";
      _componentList_[2] = "PP.CreditPartyDeterminationService";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "PP.PaymentFrameworkService";
      _componentList_[5] = "PP.DebitPartyDeterminationService";
      _componentList_[6] = "PP.FilteringService";
      _componentList_[7] = "PP.LocalClearingService";
      // The four names from here on are the ones this class resolves itself through the private
      // getters above, using the same strings as cache keys.
      _componentList_[8] = "PP.InwardCreditTransferInitiationService";
      _componentList_[9] = "PP.StaticDataGUI";
      _componentList_[10] = "PP.PaymentWorkflowGUI";
      _componentList_[11] = "EB.API";
    }
    return _componentList_;
  }
  
  /**
   * One public jVar per variable of the routine. All of them are null until create() runs, and the
   * declarations continue beyond this block: create() and reset() also handle fields not listed
   * here.
   */
  public jVar _PASSED_CHAR;
  public jVar _oTimeOutResponse;
  public jVar _iDebitPartyRole;
  public jVar _iPorTransaction;
  public jVar _iRemittanceInfStructuredKey;
  public jVar _eachidfCodedb;
  public jVar _iPORPmtFlowDetailsReq;
  public jVar _totCntVm;
  public jVar _oTimestamp;
  public jVar _oPaymentInfoError;
  public jVar _pos;
  public jVar _oGetCompRecError;
  public jVar _iFilteringPayments;
  public jVar _oGetPrtyDbtError;
  public jVar _errPorAuditTrail;
  public jVar _oPaymentInformation;
  public jVar _iTxnContext;
  public jVar _FtNumber;
  public jVar _IdentifCodeListdb;
  public jVar _oDelClgPendingPayErr;
  public jVar _iCreditPartyRole;
  public jVar _oReceivedBulkError;
  public jVar _oResponse;
  public jVar _oAdditionalInfDetails;
  public jVar _oUpdateErr;
  public jVar _chkRec;
  public jVar _totCntSm;
  public jVar _iPorSupplementaryInfo;
  public jVar _doTimeOutCheck;
  public jVar _instructionCode;
  public jVar _oPORPmtFlowDetailsList;
  public jVar _iPaymentStatus;
  public jVar _oReceivedTxnError;
  public jVar _oTimestampResponse;
  public jVar _origRec;
  public jVar _recPostingAndConfirmation;
  public jVar _cdPos;
  public jVar _oGetRemittanceInfStructured;
  public jVar _iPORHistoryLog;
  public jVar _errPorSupplementaryInfo;
  public jVar _oClrDetails;
  public jVar _iPorTransactionAdditional;
  public jVar _countVm;
  public jVar _currTimestamp;
  public jVar _noOfcreditPartyNames;
  public jVar _iOriginalMessage;
  public jVar _partyCount;
  public jVar _RecId;
  public jVar _TABLE_FOUND;
  public jVar _oPORStatusCodeError;
  public jVar _RecordPosition;
  public jVar _iTransAccDetails;
  public jVar _iPorPostingAndConfirmation;
  public jVar _brokerId;
  public jVar _oClrError;
  public jVar _countSm;
  public jVar _ClearingTxnType;
  public jVar _CompanyID;
  public jVar _recAgreementAdvice;
  public jVar _iFddAdditionalContext;
  public jVar _oGetCreditError;
  public jVar _iPaymentMethod;
  public jVar _postingProduct;
  public jVar _reportDate;
  public jVar _iTransactionReference;
  public jVar _oGetRemittanceInfStructuredError;
  public jVar _pendingTxnId;
  public jVar _oInsertScreeningError;
  public jVar _recAuditTrail;
  public jVar _VM;
  public jVar _sourceProduct;
  public jVar _iUpdateExternalRequests;
  public jVar _smRec;
  public jVar _oProcessFlag;
  public jVar _oFilteringPaymentsError;
  public jVar _scenarioCode;
  public jVar _oCreditPartyDet;
  public jVar _iPORErrorFlags;
  public jVar _feeProduct;
  public jVar _crdRefInfTpIssuer;
  public jVar _oPrtyDbtDetails;
  public jVar _reversedFeeProduct;
  public jVar _iPorAuditTrail;
  public jVar _errPorPostingAndConfirmation;
  public jVar _additionalInfo;
  public jVar _PASSED_NO;
  public jVar _nextClassPosition;
  public jVar _eachidfCode;
  public jVar _informationLine;
  public jVar _oAccInfoDetails;
  public jVar _oAdditionalInfError;
  public jVar _Record;
  public jVar _countVmNew;
  public jVar _iFddTransactionContext;
  public jVar _oGetCompPropsError;
  public jVar _id;
  public jVar _oPORPmtFlowDetailsGetError;
  public jVar _oCompanyRecord;
  public jVar _CreditCustomerId;
  public jVar _reversedPostingProduct;
  public jVar _totCntFm;
  public jVar _oReceivedTxnDet;
  public jVar _iPaymentDetailsC;
  public jVar _iPaymentDetailsB;
  public jVar _response;
  public jVar _iPaymentDetailsA;
  public jVar _noOfdebitPartyNames;
  public jVar _oExternalReqError;
  public jVar _iScreeningDetails;
  public jVar _iPorAgreementAdvice;
  public jVar _currentAppName;
  public jVar _oInsErrFlagError;
  public jVar _PAYMENT_TABLE;
  public jVar _changedRec;
  public jVar _ptyPos;
  
  /**
   * Gives every variable a fresh jVar from the factory. This list and the one in reset() must stay
   * in step: a field missing here throws in reset(), and a field missing there leaks state between
   * calls. The order of the statements does not matter, since each assignment is independent.
   */
  public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _oTimeOutResponse = jVarFactory.get();
    _iDebitPartyRole = jVarFactory.get();
    _iPorTransaction = jVarFactory.get();
    _iRemittanceInfStructuredKey = jVarFactory.get();
    _eachidfCodedb = jVarFactory.get();
    _iPORPmtFlowDetailsReq = jVarFactory.get();
    _totCntVm = jVarFactory.get();
    _oTimestamp = jVarFactory.get();
    _oPaymentInfoError = jVarFactory.get();
    _pos = jVarFactory.get();
    _oGetCompRecError = jVarFactory.get();
    _iFilteringPayments = jVarFactory.get();
    _oGetPrtyDbtError = jVarFactory.get();
    _errPorAuditTrail = jVarFactory.get();
    _oPaymentInformation = jVarFactory.get();
    _iTxnContext = jVarFactory.get();
    _FtNumber = jVarFactory.get();
    _IdentifCodeListdb = jVarFactory.get();
    _oDelClgPendingPayErr = jVarFactory.get();
    _iCreditPartyRole = jVarFactory.get();
    _oReceivedBulkError = jVarFactory.get();
    _oResponse = jVarFactory.get();
    _oAdditionalInfDetails = jVarFactory.get();
    _oUpdateErr = jVarFactory.get();
    _chkRec = jVarFactory.get();
    _totCntSm = jVarFactory.get();
    _iPorSupplementaryInfo = jVarFactory.get();
    _doTimeOutCheck = jVarFactory.get();
    _instructionCode = jVarFactory.get();
    _oPORPmtFlowDetailsList = jVarFactory.get();
    _iPaymentStatus = jVarFactory.get();
    _oReceivedTxnError = jVarFactory.get();
    _oTimestampResponse = jVarFactory.get();
    _origRec = jVarFactory.get();
    _recPostingAndConfirmation = jVarFactory.get();
    _cdPos = jVarFactory.get();
    _oGetRemittanceInfStructured = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _errPorSupplementaryInfo = jVarFactory.get();
    _oClrDetails = jVarFactory.get();
    _iPorTransactionAdditional = jVarFactory.get();
    _countVm = jVarFactory.get();
    _currTimestamp = jVarFactory.get();
    _noOfcreditPartyNames = jVarFactory.get();
    _iOriginalMessage = jVarFactory.get();
    _partyCount = jVarFactory.get();
    _RecId = jVarFactory.get();
    _TABLE_FOUND = jVarFactory.get();
    _oPORStatusCodeError = jVarFactory.get();
    _RecordPosition = jVarFactory.get();
    _iTransAccDetails = jVarFactory.get();
    _iPorPostingAndConfirmation = jVarFactory.get();
    _brokerId = jVarFactory.get();
    _oClrError = jVarFactory.get();
    _countSm = jVarFactory.get();
    _ClearingTxnType = jVarFactory.get();
    _CompanyID = jVarFactory.get();
    _recAgreementAdvice = jVarFactory.get();
    _iFddAdditionalContext = jVarFactory.get();
    _oGetCreditError = jVarFactory.get();
    _iPaymentMethod = jVarFactory.get();
    _postingProduct = jVarFactory.get();
    _reportDate = jVarFactory.get();
    _iTransactionReference = jVarFactory.get();
    _oGetRemittanceInfStructuredError = jVarFactory.get();
    _pendingTxnId = jVarFactory.get();
    _oInsertScreeningError = jVarFactory.get();
    _recAuditTrail = jVarFactory.get();
    _VM = jVarFactory.get();
    _sourceProduct = jVarFactory.get();
    _iUpdateExternalRequests = jVarFactory.get();
    _smRec = jVarFactory.get();
    _oProcessFlag = jVarFactory.get();
    _oFilteringPaymentsError = jVarFactory.get();
    _scenarioCode = jVarFactory.get();
    _oCreditPartyDet = jVarFactory.get();
    _iPORErrorFlags = jVarFactory.get();
    _feeProduct = jVarFactory.get();
    _crdRefInfTpIssuer = jVarFactory.get();
    _oPrtyDbtDetails = jVarFactory.get();
    _reversedFeeProduct = jVarFactory.get();
    _iPorAuditTrail = jVarFactory.get();
    _errPorPostingAndConfirmation = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _nextClassPosition = jVarFactory.get();
    _eachidfCode = jVarFactory.get();
    _informationLine = jVarFactory.get();
    _oAccInfoDetails = jVarFactory.get();
    _oAdditionalInfError = jVarFactory.get();
    _Record = jVarFactory.get();
    _countVmNew = jVarFactory.get();
    _iFddTransactionContext = jVarFactory.get();
    _oGetCompPropsError = jVarFactory.get();
    _id = jVarFactory.get();
    _oPORPmtFlowDetailsGetError = jVarFactory.get();
    _oCompanyRecord = jVarFactory.get();
    _CreditCustomerId = jVarFactory.get();
    _reversedPostingProduct = jVarFactory.get();
    _totCntFm = jVarFactory.get();
    _oReceivedTxnDet = jVarFactory.get();
    _iPaymentDetailsC = jVarFactory.get();
    _iPaymentDetailsB = jVarFactory.get();
    _response = jVarFactory.get();
    _iPaymentDetailsA = jVarFactory.get();
    _noOfdebitPartyNames = jVarFactory.get();
    _oExternalReqError = jVarFactory.get();
    _iScreeningDetails = jVarFactory.get();
    _iPorAgreementAdvice = jVarFactory.get();
    _currentAppName = jVarFactory.get();
    _oInsErrFlagError = jVarFactory.get();
    _PAYMENT_TABLE = jVarFactory.get();
    _changedRec = jVarFactory.get();
    _ptyPos = jVarFactory.get();
    _errPorTransaction = jVarFactory.get();
    _creditPartyRoles = jVarFactory.get();
    _CRLF = jVarFactory.get();
    _crdRefInfRef = jVarFactory.get();
    _oGetAccError = jVarFactory.get();
    _participantType = jVarFactory.get();
    _oFddResponse = jVarFactory.get();
    _additionalInfLine = jVarFactory.get();
    _DebitCustomerId = jVarFactory.get();
    _CNT = jVarFactory.get();
    _reverseChildSkipIndicator = jVarFactory.get();
    _screeningPosition = jVarFactory.get();
    _dbPos = jVarFactory.get();
    _parallelProcessing = jVarFactory.get();
    _iClrRequest = jVarFactory.get();
    _oFilteringSkipIndicator = jVarFactory.get();
    _iPORStatusCode = jVarFactory.get();
    _releaseDate = jVarFactory.get();
    _noOfIdentifCodedb = jVarFactory.get();
    _oExternalRequests = jVarFactory.get();
    _oReadErr = jVarFactory.get();
    _iPORAdditionalInf = jVarFactory.get();
    _i = jVarFactory.get();
    _oCompanyProperties = jVarFactory.get();
    _iPaymentID = jVarFactory.get();
    _iCompanyPropKey = jVarFactory.get();
    _countFm = jVarFactory.get();
    _recPorTransaction = jVarFactory.get();
    _Error = jVarFactory.get();
    _IdentifCodeList = jVarFactory.get();
    _iCompanyID = jVarFactory.get();
    _reversedSourceProduct = jVarFactory.get();
    _numberOfRequest = jVarFactory.get();
    _crdRefInfTpCdOrPropCd = jVarFactory.get();
    _iBulkReference = jVarFactory.get();
    _errPorAgreementAdvice = jVarFactory.get();
    _oPORHistoryLogError = jVarFactory.get();
    _oReceivedBulkDetails = jVarFactory.get();
    _debitPartyRoles = jVarFactory.get();
    _PAYMENT_TABLE_ID = jVarFactory.get();
    _noOfIdentifCode = jVarFactory.get();
    _recSupplementaryInfo = jVarFactory.get();
    _acceptedDateTime = jVarFactory.get();
    _tempCutOffDate = jVarFactory.get();
    _recallStatus = jVarFactory.get();
  }
  
  /**
   * Clears every variable so one instance can serve another call without carrying over the
   * previous payment's values. It must run after create(), because each field is dereferenced and
   * is null until then. A field allocated in create() but left out here keeps its value into the
   * next call.
   */
  public void reset(){
    _PASSED_CHAR.reset();
    _oTimeOutResponse.reset();
    _iDebitPartyRole.reset();
    _iPorTransaction.reset();
    _iRemittanceInfStructuredKey.reset();
    _eachidfCodedb.reset();
    _iPORPmtFlowDetailsReq.reset();
    _totCntVm.reset();
    _oTimestamp.reset();
    _oPaymentInfoError.reset();
    _pos.reset();
    _oGetCompRecError.reset();
    _iFilteringPayments.reset();
    _oGetPrtyDbtError.reset();
    _errPorAuditTrail.reset();
    _oPaymentInformation.reset();
    _iTxnContext.reset();
    _FtNumber.reset();
    _IdentifCodeListdb.reset();
    _oDelClgPendingPayErr.reset();
    _iCreditPartyRole.reset();
    _oReceivedBulkError.reset();
    _oResponse.reset();
    _oAdditionalInfDetails.reset();
    _oUpdateErr.reset();
    _chkRec.reset();
    _totCntSm.reset();
    _iPorSupplementaryInfo.reset();
    _doTimeOutCheck.reset();
    _instructionCode.reset();
    _oPORPmtFlowDetailsList.reset();
    _iPaymentStatus.reset();
    _oReceivedTxnError.reset();
    _oTimestampResponse.reset();
    _origRec.reset();
    _recPostingAndConfirmation.reset();
    _cdPos.reset();
    _oGetRemittanceInfStructured.reset();
    _iPORHistoryLog.reset();
    _errPorSupplementaryInfo.reset();
    _oClrDetails.reset();
    _iPorTransactionAdditional.reset();
    _countVm.reset();
    _currTimestamp.reset();
    _noOfcreditPartyNames.reset();
    _iOriginalMessage.reset();
    _partyCount.reset();
    _RecId.reset();
    _TABLE_FOUND.reset();
    _oPORStatusCodeError.reset();
    _RecordPosition.reset();
    _iTransAccDetails.reset();
    _iPorPostingAndConfirmation.reset();
    _brokerId.reset();
    _oClrError.reset();
    _countSm.reset();
    _ClearingTxnType.reset();
    _CompanyID.reset();
    _recAgreementAdvice.reset();
    _iFddAdditionalContext.reset();
    _oGetCreditError.reset();
    _iPaymentMethod.reset();
    _postingProduct.reset();
    _reportDate.reset();
    _iTransactionReference.reset();
    _oGetRemittanceInfStructuredError.reset();
    _pendingTxnId.reset();
    _oInsertScreeningError.reset();
    _recAuditTrail.reset();
    _VM.reset();
    _sourceProduct.reset();
    _iUpdateExternalRequests.reset();
    _smRec.reset();
    _oProcessFlag.reset();
    _oFilteringPaymentsError.reset();
    _scenarioCode.reset();
    _oCreditPartyDet.reset();
    _iPORErrorFlags.reset();
    _feeProduct.reset();
    _crdRefInfTpIssuer.reset();
    _oPrtyDbtDetails.reset();
    _reversedFeeProduct.reset();
    _iPorAuditTrail.reset();
    _errPorPostingAndConfirmation.reset();
    _additionalInfo.reset();
    _PASSED_NO.reset();
    _nextClassPosition.reset();
    _eachidfCode.reset();
    _informationLine.reset();
    _oAccInfoDetails.reset();
    _oAdditionalInfError.reset();
    _Record.reset();
    _countVmNew.reset();
    _iFddTransactionContext.reset();
    _oGetCompPropsError.reset();
    _id.reset();
    _oPORPmtFlowDetailsGetError.reset();
    _oCompanyRecord.reset();
    _CreditCustomerId.reset();
    _reversedPostingProduct.reset();
    _totCntFm.reset();
    _oReceivedTxnDet.reset();
    _iPaymentDetailsC.reset();
    _iPaymentDetailsB.reset();
    _response.reset();
    _iPaymentDetailsA.reset();
    _noOfdebitPartyNames.reset();
    _oExternalReqError.reset();
    _iScreeningDetails.reset();
    _iPorAgreementAdvice.reset();
    _currentAppName.reset();
    _oInsErrFlagError.reset();
    _PAYMENT_TABLE.reset();
    _changedRec.reset();
    _ptyPos.reset();
    _errPorTransaction.reset();
    _creditPartyRoles.reset();
    _CRLF.reset();
    _crdRefInfRef.reset();
    _oGetAccError.reset();
    _participantType.reset();
    _oFddResponse.reset();
    _additionalInfLine.reset();
    _DebitCustomerId.reset();
    _CNT.reset();
    _reverseChildSkipIndicator.reset();
    _screeningPosition.reset();
    _dbPos.reset();
    _parallelProcessing.reset();
    _iClrRequest.reset();
    _oFilteringSkipIndicator.reset();
    _iPORStatusCode.reset();
    _releaseDate.reset();
    _noOfIdentifCodedb.reset();
    _oExternalRequests.reset();
    _oReadErr.reset();
    _iPORAdditionalInf.reset();
    _i.reset();
    _oCompanyProperties.reset();
    _iPaymentID.reset();
    _iCompanyPropKey.reset();
    _countFm.reset();
    _recPorTransaction.reset();
    _Error.reset();
    _IdentifCodeList.reset();
    _iCompanyID.reset();
    _reversedSourceProduct.reset();
    _numberOfRequest.reset();
    _crdRefInfTpCdOrPropCd.reset();
    _iBulkReference.reset();
    _errPorAgreementAdvice.reset();
    _oPORHistoryLogError.reset();
    _oReceivedBulkDetails.reset();
    _debitPartyRoles.reset();
    _PAYMENT_TABLE_ID.reset();
    _noOfIdentifCode.reset();
    _recSupplementaryInfo.reset();
    _acceptedDateTime.reset();
    _tempCutOffDate.reset();
    _recallStatus.reset();
  }
}
