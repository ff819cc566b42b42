package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables of one routine as public jVar fields, plus components fetched lazily
 * from the session cache. The intended order is create() once, then reset() between runs to clear
 * values while keeping the same objects.
 */
public class ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl extends jRunTime 
 { 
    
    /**
     * The component fields stay null until the matching private getter runs. Reading a field
     * directly instead of through its getter can yield null on an instance that has not fetched it
     * yet.
     */
    public component_EB_API_9_cl EB_API = null;
    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
    public component_PP_PaymentGenerationService_30_cl PP_PaymentGenerationService = null;
    public component_PP_SwiftOutService_21_cl PP_SwiftOutService = null;
    private String[] _componentList_ = null;
    /**
     * Every jVar field from here on is null until create() runs, and holds its last value until
     * reset() clears it.
     */
    public jVar _iCompanyKey;
    public jVar _oRecdFileDetailsError;
    public jVar _iMapCreditTransfer;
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
    
    /**
     * This method is used to get the component from the cache if exists already for this particular component
     * otherwise, new component will be created
     * @return the Compnent PP_SwiftOutService_21_cl
     */
    
    private component_PP_SwiftOutService_21_cl getPP_SwiftOutService(){
       // Once the field is set, later calls return it without consulting the session. The cache is
       // only read again if the field is null, which is on the first call of each instance.
       if(PP_SwiftOutService != null) {
          return PP_SwiftOutService;
       }
       // The dotted key "PP.SwiftOutService" is what links this component to every other caller on
       // the same session. It must match their key exactly, or each caller builds and caches its
       // own copy.
       PP_SwiftOutService = (component_PP_SwiftOutService_21_cl) getSession().getComponentCache("PP.SwiftOutService");
       if(PP_SwiftOutService == null){
         // The object kept is the one returned by putComponentInCache, not the one just built.
         // Whatever the session cache hands back becomes the instance used here, so two instances
         // of this class on one session end up sharing it.
         PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession()));
       }
       return PP_SwiftOutService;
    }/**
     * This method is used to get the component from the cache if exists already for this particular component
     * otherwise, new component will be created
     * @return the Compnent PP_PaymentGenerationService_30_cl
     */
    
    private component_PP_PaymentGenerationService_30_cl getPP_PaymentGenerationService(){
       if(PP_PaymentGenerationService != null) {
          return PP_PaymentGenerationService;
       }
       // Same lookup order as getPP_SwiftOutService: the field first, then the session cache under
       // "PP.PaymentGenerationService", and a new component only when both are empty.
       PP_PaymentGenerationService = (component_PP_PaymentGenerationService_30_cl) getSession().getComponentCache("PP.PaymentGenerationService");
       if(PP_PaymentGenerationService == null){
         PP_PaymentGenerationService = (component_PP_PaymentGenerationService_30_cl)getSession().putComponentInCache("PP.PaymentGenerationService", new component_PP_PaymentGenerationService_30_cl(getSession()));
       }
       return PP_PaymentGenerationService;
    }/**
     * This method is used to get the component from the cache if exists already for this particular component
     * otherwise, new component will be created
     * @return the Compnent PP_InwardMappingFramework_28_cl
     */
    
    private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework(){
       if(PP_InwardMappingFramework != null) {
          return PP_InwardMappingFramework;
       }
       // Same lookup order as getPP_SwiftOutService, keyed on "PP.InwardMappingFramework". The key
       // must match other callers on the session so that they share one component.
       PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
       if(PP_InwardMappingFramework == null){
         PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
       }
       return PP_InwardMappingFramework;
    }/**
     * This method is used to get the component from the cache if exists already for this particular component
     * otherwise, new component will be created
     * @return the Compnent EB_API_9_cl
     */
    
    private component_EB_API_9_cl getEB_API(){
       if(EB_API != null) {
          return EB_API;
       }
       // Same lookup order as getPP_SwiftOutService, keyed on "EB.API". The returned cache value,
       // not the new object, is what ends up in the field.
       EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
       if(EB_API == null){
         EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
       }
       return EB_API;
    }public String [] getComponentList(){
        // The array is built on the first call only, and later calls return the same array object.
        // A caller that writes into it changes what every later caller of getComponentList sees.
        if(_componentList_ == null){
            
            _componentList_ = new String[18];
            _componentList_[0] = "PP.OutwardMappingFramework";
            _componentList_[1] = "PP.MessageAcceptanceService";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "PP.CustomerPaymentStatusReport";
            _componentList_[5] = "PP.PaymentFrameworkService";
            _componentList_[6] = "PP.PaymentWorkflowDASService";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "PP.InwardFramework";
            _componentList_[9] = "PP.DirectDebitChequeService";
            _componentList_[10] = "DE.Messaging";
            _componentList_[11] = "PP.ClearingStatusReport";
            _componentList_[12] = "PP.LocalClearingService";
            _componentList_[13] = "PP.SwiftOutService";
            _componentList_[14] = "PP.PaymentGenerationService";
            _componentList_[15] = "PP.InwardMappingFramework";
            _componentList_[16] = "EB.API";
        }
        // When the list is already built, no names are added again, so changes to the names above
        // take effect only for instances that have not yet called this method.
        return _componentList_;
    }public void create(){
        // This must run before reset() or any use of the fields, since every jVar field is null
        // until it is taken from jVarFactory here. Later runs should call reset() rather than
        // create() again, so the existing objects are reused.
        _iCompanyKey = jVarFactory.get();
        _oRecdFileDetailsError = jVarFactory.get();
        _iMapCreditTransfer = jVarFactory.get();
        _cgrReturnCodeLevel = jVarFactory.get();
        _cgrClearingNatureCode = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _oPrtyDbtDetails = jVarFactory.get();
        _tableSuffix = jVarFactory.get();
        _updateValue = jVarFactory.get();
        _oRejectTransactionResponse = jVarFactory.get();
        _clearingId = jVarFactory.get();
        _criteriaConfigurationAPI = jVarFactory.get();
        _vReasonCode = jVarFactory.get();
        _iUpdatePSMBlobDetails = jVarFactory.get();
        _R_TRANSACTION_CONCAT = jVarFactory.get();
        _R_EB_QA_REC = jVarFactory.get();
        _oPORStatusCodeError = jVarFactory.get();
        _iBulkReference = jVarFactory.get();
        _oGetPrtyDbtError = jVarFactory.get();
        _iCriteriaConfAPIInput = jVarFactory.get();
        _forwardCSRFlag = jVarFactory.get();
        _oPORPmtFlowDetailsGetError = jVarFactory.get();
        _oReceivedBulkError = jVarFactory.get();
        _sentBulkDetailsRec = jVarFactory.get();
        _iClrRequest = jVarFactory.get();
        _sourceType = jVarFactory.get();
        _oWriteErr = jVarFactory.get();
        _iServiceName = jVarFactory.get();
        _returnCodeLevel = jVarFactory.get();
        _iTableName = jVarFactory.get();
        _theArgs = jVarFactory.get();
        _oTimestampResponse = jVarFactory.get();
        _oGenCustStatusRepResponse = jVarFactory.get();
        _eventType = jVarFactory.get();
        _eventDescription = jVarFactory.get();
        _oSubmitClearingErr = jVarFactory.get();
        _ioReceivedFileDetails = jVarFactory.get();
        _roiClaim = jVarFactory.get();
        _criteriaConfigurationDet = jVarFactory.get();
        _clearingRCRecordID = jVarFactory.get();
        _oPORPmtFlowDetailsList = jVarFactory.get();
        _oGetCurDateError = jVarFactory.get();
        _IDVAL = jVarFactory.get();
        _iMappingParamSelCriteria = jVarFactory.get();
        _recCRCDetails = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _additionalInfo = jVarFactory.get();
        _iTransactionType = jVarFactory.get();
        _oGetMappingParamError = jVarFactory.get();
        _iCriteriaDets = jVarFactory.get();
        _oOutwardResponse = jVarFactory.get();
        _reasonCode = jVarFactory.get();
        _RETURN_INFO = jVarFactory.get();
        _oTimestamp = jVarFactory.get();
        _oMappingParamDetails = jVarFactory.get();
        _settlDate = jVarFactory.get();
        _ERR_CONCAT = jVarFactory.get();
        _iProcessingIndicator = jVarFactory.get();
        _readErr = jVarFactory.get();
        _iPORPmtFlowDetailsReq = jVarFactory.get();
        _FN_POR_TRANSACTION = jVarFactory.get();
        _errorCode = jVarFactory.get();
        _updateRecord = jVarFactory.get();
        _iAdditionalPaymentRecord = jVarFactory.get();
        _COMPILED_OR_NOT = jVarFactory.get();
        _F_POR_TRANSACTION_CONCAT = jVarFactory.get();
        _vReasonProp = jVarFactory.get();
        _ioBulkData = jVarFactory.get();
        _oClrError = jVarFactory.get();
        _FN_PSM_BLOB = jVarFactory.get();
        _iTableSuffix = jVarFactory.get();
        _FN_PPT_RECEIVEDBULKDETAILS = jVarFactory.get();
        _instFlag = jVarFactory.get();
        _ftNumberVal = jVarFactory.get();
        _F_PSM_BLOB = jVarFactory.get();
        _bulkAction = jVarFactory.get();
        _concatID = jVarFactory.get();
        _iOriginatingSource = jVarFactory.get();
        _I = jVarFactory.get();
        _concatIDList = jVarFactory.get();
        _iErrorReason = jVarFactory.get();
        _READ_ER = jVarFactory.get();
        _bulkRef = jVarFactory.get();
        _iRejectContext = jVarFactory.get();
        _iStatus = jVarFactory.get();
        _iPaymentID = jVarFactory.get();
        _ioTheList = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _iPORStatusCode = jVarFactory.get();
        _tableName = jVarFactory.get();
        _iReadFTNumber = jVarFactory.get();
        _oAdditionalPaymentRecord = jVarFactory.get();
        _ioFileData = jVarFactory.get();
        _origSource = jVarFactory.get();
        _cgrClearingTransactionType = jVarFactory.get();
        _iOrgBulkReferenceId = jVarFactory.get();
        _transactionID = jVarFactory.get();
        _originalDebtorAgentBIC = jVarFactory.get();
        _oReceivedBulkDetails = jVarFactory.get();
        _statusCode = jVarFactory.get();
        _returnCodeDescription = jVarFactory.get();
        _CNT = jVarFactory.get();
        _companyID = jVarFactory.get();
        _Args = jVarFactory.get();
        _oMapCancellationError = jVarFactory.get();
        _iFileReference = jVarFactory.get();
        _iOriginalMessageFormat = jVarFactory.get();
        _iMapCancellationRequest = jVarFactory.get();
        _F_PPT_RECEIVEDBULKDETAILS = jVarFactory.get();
        _ftNumber = jVarFactory.get();
        _oBulkPresent = jVarFactory.get();
        _FN_POR_TRANSACTION_CONCAT = jVarFactory.get();
        _Pos = jVarFactory.get();
        _oSentBulkDetailsErr = jVarFactory.get();
        _oBusinessDate = jVarFactory.get();
        _theList = jVarFactory.get();
        _oMapCreditError = jVarFactory.get();
        _oClrDetails = jVarFactory.get();
        _iDebitPartyRole = jVarFactory.get();
        _cancelMsgRef = jVarFactory.get();
        _iPaymentRecord = jVarFactory.get();
        _oPaymentRecord = jVarFactory.get();
        _pmtDirection = jVarFactory.get();
        _oDASError = jVarFactory.get();
        _iClearingSubmitDets = jVarFactory.get();
        _oMapCreditTransfer = jVarFactory.get();
        _F_POR_TRANSACTION = jVarFactory.get();
        _fileRef = jVarFactory.get();
        _oReadErr = jVarFactory.get();
        _iTheArgs = jVarFactory.get();
    }public void reset(){
        
        // Each field is cleared in place, not replaced, so any caller still holding one of these
        // jVar objects sees it emptied. This list must stay in step with create(). A field created
        // there but left out here keeps its value from the previous run, and a field reset here
        // but never created throws NullPointerException.
        _iCompanyKey.reset();
        _oRecdFileDetailsError.reset();
        _iMapCreditTransfer.reset();
        _cgrReturnCodeLevel.reset();
        _cgrClearingNatureCode.reset();
        _iPORHistoryLog.reset();
        _oPrtyDbtDetails.reset();
        _tableSuffix.reset();
        _updateValue.reset();
        _oRejectTransactionResponse.reset();
        _clearingId.reset();
        _criteriaConfigurationAPI.reset();
        _vReasonCode.reset();
        _iUpdatePSMBlobDetails.reset();
        _R_TRANSACTION_CONCAT.reset();
        _R_EB_QA_REC.reset();
        _oPORStatusCodeError.reset();
        _iBulkReference.reset();
        _oGetPrtyDbtError.reset();
        _iCriteriaConfAPIInput.reset();
        _forwardCSRFlag.reset();
        _oPORPmtFlowDetailsGetError.reset();
        _oReceivedBulkError.reset();
        _sentBulkDetailsRec.reset();
        _iClrRequest.reset();
        _sourceType.reset();
        _oWriteErr.reset();
        _iServiceName.reset();
        _returnCodeLevel.reset();
        _iTableName.reset();
        _theArgs.reset();
        _oTimestampResponse.reset();
        _oGenCustStatusRepResponse.reset();
        _eventType.reset();
        _eventDescription.reset();
        _oSubmitClearingErr.reset();
        _ioReceivedFileDetails.reset();
        _roiClaim.reset();
        _criteriaConfigurationDet.reset();
        _clearingRCRecordID.reset();
        _oPORPmtFlowDetailsList.reset();
        _oGetCurDateError.reset();
        _IDVAL.reset();
        _iMappingParamSelCriteria.reset();
        _recCRCDetails.reset();
        _oPORHistoryLogError.reset();
        _additionalInfo.reset();
        _iTransactionType.reset();
        _oGetMappingParamError.reset();
        _iCriteriaDets.reset();
        _oOutwardResponse.reset();
        _reasonCode.reset();
        _RETURN_INFO.reset();
        _oTimestamp.reset();
        _oMappingParamDetails.reset();
        _settlDate.reset();
        _ERR_CONCAT.reset();
        _iProcessingIndicator.reset();
        _readErr.reset();
        _iPORPmtFlowDetailsReq.reset();
        _FN_POR_TRANSACTION.reset();
        _errorCode.reset();
        _updateRecord.reset();
        _iAdditionalPaymentRecord.reset();
        _COMPILED_OR_NOT.reset();
        _F_POR_TRANSACTION_CONCAT.reset();
        _vReasonProp.reset();
        _ioBulkData.reset();
        _oClrError.reset();
        _FN_PSM_BLOB.reset();
        _iTableSuffix.reset();
        _FN_PPT_RECEIVEDBULKDETAILS.reset();
        _instFlag.reset();
        _ftNumberVal.reset();
        _F_PSM_BLOB.reset();
        _bulkAction.reset();
        _concatID.reset();
        _iOriginatingSource.reset();
        _I.reset();
        _concatIDList.reset();
        _iErrorReason.reset();
        _READ_ER.reset();
        _bulkRef.reset();
        _iRejectContext.reset();
        _iStatus.reset();
        _iPaymentID.reset();
        _ioTheList.reset();
        _THE_ARGS.reset();
        _iPORStatusCode.reset();
        _tableName.reset();
        _iReadFTNumber.reset();
        _oAdditionalPaymentRecord.reset();
        _ioFileData.reset();
        _origSource.reset();
        _cgrClearingTransactionType.reset();
        _iOrgBulkReferenceId.reset();
        _transactionID.reset();
        _originalDebtorAgentBIC.reset();
        _oReceivedBulkDetails.reset();
        _statusCode.reset();
        _returnCodeDescription.reset();
        _CNT.reset();
        _companyID.reset();
        _Args.reset();
        _oMapCancellationError.reset();
        _iFileReference.reset();
        _iOriginalMessageFormat.reset();
        _iMapCancellationRequest.reset();
        _F_PPT_RECEIVEDBULKDETAILS.reset();
        _ftNumber.reset();
        _oBulkPresent.reset();
        _FN_POR_TRANSACTION_CONCAT.reset();
        _Pos.reset();
        _oSentBulkDetailsErr.reset();
        _oBusinessDate.reset();
        _theList.reset();
        _oMapCreditError.reset();
        _oClrDetails.reset();
        _iDebitPartyRole.reset();
        _cancelMsgRef.reset();
        _iPaymentRecord.reset();
        _oPaymentRecord.reset();
        _pmtDirection.reset();
        _oDASError.reset();
        _iClearingSubmitDets.reset();
        _oMapCreditTransfer.reset();
        _F_POR_TRANSACTION.reset();
        _fileRef.reset();
        _oReadErr.reset();
        _iTheArgs.reset();
    }}
