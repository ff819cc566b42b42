package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of one routine as public jVar fields, plus lazily resolved handles to
 * the components it calls. Call create() once before any other use. Call reset() to clear values
 * between runs without allocating new objects.
 */
public class ClearingStatusReport_determineActionType_34_cl extends jRunTime {

	// Component Accessor fields
    public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
    /**
     * These fields are public and reset() never clears them. Once one is non-null, its getter
     * returns it without consulting the session again, even after reset() or a value assigned from
     * outside.
     */
    public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
    public component_PP_SwiftOutService_21_cl PP_SwiftOutService = null;
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
    public component_EB_API_9_cl EB_API = null;

    // Component Accessor Getters
    private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
        // Lookup order is instance field, then session cache, then a new instance. The component
        // is therefore shared by every routine in the same session, and later calls on this object
        // skip the cache lookup entirely.
        if (PP_ClearingStatusReport != null) return PP_ClearingStatusReport;
        // The cache key uses the dotted component name, not the underscored field name. It must
        // match the matching entry in getComponentList() exactly, or a second instance gets
        // created under a different key.
        PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
        // The field keeps whatever putComponentInCache returns, not necessarily the object built
        // on this line. This keeps the field and the session cache pointing at the same instance.
        if (PP_ClearingStatusReport == null) PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
        return PP_ClearingStatusReport;
    }

    private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
        // Same field, session cache, create order as the other getters, keyed by
        // "PP.LocalClearingService".
        if (PP_LocalClearingService != null) return PP_LocalClearingService;
        PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
        if (PP_LocalClearingService == null) PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));
        return PP_LocalClearingService;
    }

    private component_PP_SwiftOutService_21_cl getPP_SwiftOutService() {
        // Same field, session cache, create order as the other getters, keyed by
        // "PP.SwiftOutService".
        if (PP_SwiftOutService != null) return PP_SwiftOutService;
        PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().getComponentCache("PP.SwiftOutService");
        if (PP_SwiftOutService == null) PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession()));
        return PP_SwiftOutService;
    }

    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
        // Same field, session cache, create order as the other getters, keyed by
        // "PP.PaymentWorkflowGUI".
        if (PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
        PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
        if (PP_PaymentWorkflowGUI == null) PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
        return PP_PaymentWorkflowGUI;
    }

    private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
        // Same field, session cache, create order as the other getters, keyed by
        // "PP.InwardMappingFramework".
        if (PP_InwardMappingFramework != null) return PP_InwardMappingFramework;
        PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework");
        if (PP_InwardMappingFramework == null) PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
        return PP_InwardMappingFramework;
    }

    private component_EB_API_9_cl getEB_API() {
        // Same field, session cache, create order as the other getters, keyed by "EB.API".
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }


    // Component Name Accessor
    private String[] _componentList_ = null;

    /**
     * Built on the first call and cached. Every later call returns the same array object, so a
     * caller that writes into it changes the list seen by all other callers of this instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[16];
            // Entries 9 to 14 are the same keys the getters above use for the session cache.
            // Renaming one here without changing its getter breaks that match.
            _componentList_[0] = "PP.OutwardMappingFramework";
            _componentList_[1] = "PP.MessageAcceptanceService";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "PP.PaymentFrameworkService";
            _componentList_[4] = "PP.PaymentWorkflowDASService";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "PP.PaymentReturn";
            _componentList_[7] = "PP.DirectDebitChequeService";
            _componentList_[8] = "DE.Messaging";
            _componentList_[9] = "PP.ClearingStatusReport";
            _componentList_[10] = "PP.LocalClearingService";
            _componentList_[11] = "PP.SwiftOutService";
            _componentList_[12] = "PP.PaymentWorkflowGUI";
            _componentList_[13] = "PP.InwardMappingFramework";
            _componentList_[14] = "EB.API";
        }
        return _componentList_;
    }

    // ==============================================================================
    // jVar Creation
    // ==============================================================================
    public jVar _iCompanyKey;
    /**
     * Every jVar field stays null until create() runs. Any use before then throws
     * NullPointerException.
     */
    public jVar _oPaymentOrder;
    public jVar _cgrReturnCodeLevel;
    public jVar _messageLevelStatus;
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
    public jVar _iBulkReference;
    public jVar _oPORStatusCodeError;
    public jVar _ErrConcat;
    public jVar _iCriteriaConfAPIInput;
    public jVar _forwardCSRFlag;
    public jVar _rejectFailed;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _oReceivedBulkError;
    public jVar _Er;
    public jVar _iClrRequest;
    public jVar _iUpdRecvFileForUnmatch;
    public jVar _returnCodeLevel;
    public jVar _settlementBookingIndicator;
    public jVar _iTableName;
    public jVar _oClearingSetting;
    public jVar _messageCode;
    public jVar _EbQaStatus;
    public jVar _iSettlementID;
    public jVar _oSubmitClearingErr;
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
    public jVar _iErrorReason;
    public jVar _READ_ER;
    public jVar _readError;
    public jVar _oErrorRespose;
    public jVar _oUpdateErr;
    public jVar _iRejectContext;
    public jVar _iStatus;
    public jVar _iupdClgOutSettlementPending;
    public jVar _ioTheList;
    public jVar _iPaymentID;
    public jVar _iPORStatusCode;
    public jVar _THE_ARGS;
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
    public jVar _Record;
    public jVar _iOriginalMessageFormat;
    public jVar _iOriginalActualMessageFormat;
    public jVar _iMapCancellationRequest;
    public jVar _iConcatID;
    public jVar _ftNumber;
    public jVar _theList;

    /**
     * Assigns a fresh jVar from jVarFactory to every field. Calling it again replaces the objects,
     * so any reference handed out earlier no longer sees this routine's later values.
     */
    public void create()
    {
    	_iCompanyKey = jVarFactory.get();
    	_oPaymentOrder = jVarFactory.get();
    	_cgrReturnCodeLevel = jVarFactory.get();
    	_messageLevelStatus = jVarFactory.get();
    	_cgrClearingNatureCode = jVarFactory.get();
    	_oRejectTransactionResponse = jVarFactory.get();
    	_messageInfo = jVarFactory.get();
    	_criteriaConfigurationAPI = jVarFactory.get();
    	_iInsertPRMBlobDetails = jVarFactory.get();
    	_vRsnCode = jVarFactory.get();
    	_vReasonCode = jVarFactory.get();
    	_iUpdatePSMBlobDetails = jVarFactory.get();
    	_R_EB_QA_REC = jVarFactory.get();
    	_R_TRANSACTION_CONCAT = jVarFactory.get();
    	_iBulkReference = jVarFactory.get();
    	_oPORStatusCodeError = jVarFactory.get();
    	_ErrConcat = jVarFactory.get();
    	_iCriteriaConfAPIInput = jVarFactory.get();
    	_forwardCSRFlag = jVarFactory.get();
    	_rejectFailed = jVarFactory.get();
    	_oPORPmtFlowDetailsGetError = jVarFactory.get();
    	_oReceivedBulkError = jVarFactory.get();
    	_Er = jVarFactory.get();
    	_iClrRequest = jVarFactory.get();
    	_iUpdRecvFileForUnmatch = jVarFactory.get();
    	_returnCodeLevel = jVarFactory.get();
    	_settlementBookingIndicator = jVarFactory.get();
    	_iTableName = jVarFactory.get();
    	_oClearingSetting = jVarFactory.get();
    	_messageCode = jVarFactory.get();
    	_EbQaStatus = jVarFactory.get();
    	_iSettlementID = jVarFactory.get();
    	_oSubmitClearingErr = jVarFactory.get();
    	_outputChannel = jVarFactory.get();
    	_roiClaim = jVarFactory.get();
    	_criteriaConfigurationDet = jVarFactory.get();
    	_clearingRCRecordID = jVarFactory.get();
    	_oPORPmtFlowDetailsList = jVarFactory.get();
    	_oGetCurDateError = jVarFactory.get();
    	_IDVAL = jVarFactory.get();
    	_iMappingParamSelCriteria = jVarFactory.get();
    	_oInsertPRMBlobDASError = jVarFactory.get();
    	_recCRCDetails = jVarFactory.get();
    	_oClearingSettingErr = jVarFactory.get();
    	_iTransactionType = jVarFactory.get();
    	_oGetMappingParamError = jVarFactory.get();
    	_iReadCompanyID = jVarFactory.get();
    	_iOrgnlTxnId = jVarFactory.get();
    	_iCriteriaDets = jVarFactory.get();
    	_messageType = jVarFactory.get();
    	_RETURN_INFO = jVarFactory.get();
    	_oupdClgOutSettlPendingResponse = jVarFactory.get();
    	_oMappingParamDetails = jVarFactory.get();
    	_ERR_CONCAT = jVarFactory.get();
    	_iProcessingIndicator = jVarFactory.get();
    	_readErr = jVarFactory.get();
    	_iPORPmtFlowDetailsReq = jVarFactory.get();
    	_ireadConcat = jVarFactory.get();
    	_Rec = jVarFactory.get();
    	_routeToException = jVarFactory.get();
    	_iAdditionalPaymentRecord = jVarFactory.get();
    	_COMPILED_OR_NOT = jVarFactory.get();
    	_oMappingConcatError = jVarFactory.get();
    	_F_POR_TRANSACTION_CONCAT = jVarFactory.get();
    	_vReasonProp = jVarFactory.get();
    	_iPaymentDetails = jVarFactory.get();
    	_oClrError = jVarFactory.get();
    	_responseDetails = jVarFactory.get();
    	_iTableSuffix = jVarFactory.get();
    	_oUpdRecvFileForUnmatchError = jVarFactory.get();
    	_bulkAction = jVarFactory.get();
    	_iOriginatingSource = jVarFactory.get();
    	_concatID = jVarFactory.get();
    	_I = jVarFactory.get();
    	_oPptSentBulkDets = jVarFactory.get();
    	_concatIDList = jVarFactory.get();
    	_iErrorReason = jVarFactory.get();
    	_READ_ER = jVarFactory.get();
    	_readError = jVarFactory.get();
    	_oErrorRespose = jVarFactory.get();
    	_oUpdateErr = jVarFactory.get();
    	_iRejectContext = jVarFactory.get();
    	_iStatus = jVarFactory.get();
    	_iupdClgOutSettlementPending = jVarFactory.get();
    	_ioTheList = jVarFactory.get();
    	_iPaymentID = jVarFactory.get();
    	_iPORStatusCode = jVarFactory.get();
    	_THE_ARGS = jVarFactory.get();
    	_iSkipPSMBlobUpdate = jVarFactory.get();
    	_CriteriaConfigurationAPI = jVarFactory.get();
    	_oAdditionalPaymentRecord = jVarFactory.get();
    	_iReadFTNumber = jVarFactory.get();
    	_messageText = jVarFactory.get();
    	_RecId = jVarFactory.get();
    	_rtgsSystem = jVarFactory.get();
    	_cgrClearingTransactionType = jVarFactory.get();
    	_transactionID = jVarFactory.get();
    	_oReceivedBulkDetails = jVarFactory.get();
    	_Error = jVarFactory.get();
    	_statusCode = jVarFactory.get();
    	_returnCodeDescription = jVarFactory.get();
    	_CNT = jVarFactory.get();
    	_Args = jVarFactory.get();
    	_oMapCancellationError = jVarFactory.get();
    	_Record = jVarFactory.get();
    	_iOriginalMessageFormat = jVarFactory.get();
    	_iOriginalActualMessageFormat = jVarFactory.get();
    	_iMapCancellationRequest = jVarFactory.get();
    	_iConcatID = jVarFactory.get();
    	_ftNumber = jVarFactory.get();
    	// Fields assigned from here on in create() are declared outside the field list above. They
    	// still need an entry here and in reset() like every other variable.
    	_FN_POR_TRANSACTION_CONCAT = jVarFactory.get();
    	_Pos = jVarFactory.get();
    	_automatedReturnIndicator = jVarFactory.get();
    	_oBusinessDate = jVarFactory.get();
    	_theList = jVarFactory.get();
    	_oClrDetails = jVarFactory.get();
    	_cancelMsgRef = jVarFactory.get();
    	_iPaymentRecord = jVarFactory.get();
    	_oPaymentRecord = jVarFactory.get();
    	_oDASError = jVarFactory.get();
    	_inClearingSetting = jVarFactory.get();
    	_PaymentDetails = jVarFactory.get();
    	_iClearingSubmitDets = jVarFactory.get();
    	_ebQaId = jVarFactory.get();
    	_oReadErr = jVarFactory.get();
    	_iTheArgs = jVarFactory.get();
    }

    /**
     * Clears each variable in place and keeps the objects create() allocated, so references held
     * elsewhere stay valid. It must not run before create(), because the first null field throws
     * NullPointerException.
     */
    public void reset()
    {
    	// The order here mirrors create() one for one. A variable added to create() but left out
    	// here keeps its value from the previous run.
    	_iCompanyKey.reset();
    	_oPaymentOrder.reset();
    	_cgrReturnCodeLevel.reset();
    	_messageLevelStatus.reset();
    	_cgrClearingNatureCode.reset();
    	_oRejectTransactionResponse.reset();
    	_messageInfo.reset();
    	_criteriaConfigurationAPI.reset();
    	_iInsertPRMBlobDetails.reset();
    	_vRsnCode.reset();
    	_vReasonCode.reset();
    	_iUpdatePSMBlobDetails.reset();
    	_R_EB_QA_REC.reset();
    	_R_TRANSACTION_CONCAT.reset();
    	_iBulkReference.reset();
    	_oPORStatusCodeError.reset();
    	_ErrConcat.reset();
    	_iCriteriaConfAPIInput.reset();
    	_forwardCSRFlag.reset();
    	_rejectFailed.reset();
    	_oPORPmtFlowDetailsGetError.reset();
    	_oReceivedBulkError.reset();
    	_Er.reset();
    	_iClrRequest.reset();
    	_iUpdRecvFileForUnmatch.reset();
    	_returnCodeLevel.reset();
    	_settlementBookingIndicator.reset();
    	_iTableName.reset();
    	_oClearingSetting.reset();
    	_messageCode.reset();
    	_EbQaStatus.reset();
    	_iSettlementID.reset();
    	_oSubmitClearingErr.reset();
    	_outputChannel.reset();
    	_roiClaim.reset();
    	_criteriaConfigurationDet.reset();
    	_clearingRCRecordID.reset();
    	_oPORPmtFlowDetailsList.reset();
    	_oGetCurDateError.reset();
    	_IDVAL.reset();
    	_iMappingParamSelCriteria.reset();
    	_oInsertPRMBlobDASError.reset();
    	_recCRCDetails.reset();
    	_oClearingSettingErr.reset();
    	_iTransactionType.reset();
    	_oGetMappingParamError.reset();
    	_iReadCompanyID.reset();
    	_iOrgnlTxnId.reset();
    	_iCriteriaDets.reset();
    	_messageType.reset();
    	_RETURN_INFO.reset();
    	_oupdClgOutSettlPendingResponse.reset();
    	_oMappingParamDetails.reset();
    	_ERR_CONCAT.reset();
    	_iProcessingIndicator.reset();
    	_readErr.reset();
    	_iPORPmtFlowDetailsReq.reset();
    	_ireadConcat.reset();
    	_Rec.reset();
    	_routeToException.reset();
    	_iAdditionalPaymentRecord.reset();
    	_COMPILED_OR_NOT.reset();
    	_oMappingConcatError.reset();
    	_F_POR_TRANSACTION_CONCAT.reset();
    	_vReasonProp.reset();
    	_iPaymentDetails.reset();
    	_oClrError.reset();
    	_responseDetails.reset();
    	_iTableSuffix.reset();
    	_oUpdRecvFileForUnmatchError.reset();
    	_bulkAction.reset();
    	_iOriginatingSource.reset();
    	_concatID.reset();
    	_I.reset();
    	_oPptSentBulkDets.reset();
    	_concatIDList.reset();
    	_iErrorReason.reset();
    	_READ_ER.reset();
    	_readError.reset();
    	_oErrorRespose.reset();
    	_oUpdateErr.reset();
    	_iRejectContext.reset();
    	_iStatus.reset();
    	_iupdClgOutSettlementPending.reset();
    	_ioTheList.reset();
    	_iPaymentID.reset();
    	_iPORStatusCode.reset();
    	_THE_ARGS.reset();
    	_iSkipPSMBlobUpdate.reset();
    	_CriteriaConfigurationAPI.reset();
    	_oAdditionalPaymentRecord.reset();
    	_iReadFTNumber.reset();
    	_messageText.reset();
    	_RecId.reset();
    	_rtgsSystem.reset();
    	_cgrClearingTransactionType.reset();
    	_transactionID.reset();
    	_oReceivedBulkDetails.reset();
    	_Error.reset();
    	_statusCode.reset();
    	_returnCodeDescription.reset();
    	_CNT.reset();
    	_Args.reset();
    	_oMapCancellationError.reset();
    	_Record.reset();
    	_iOriginalMessageFormat.reset();
    	_iOriginalActualMessageFormat.reset();
    	_iMapCancellationRequest.reset();
    	_iConcatID.reset();
    	_ftNumber.reset();
    	// These variables are reset along with the rest, so a run that reads them before assigning
    	// starts from a cleared value rather than the last run's data.
    	_FN_POR_TRANSACTION_CONCAT.reset();
    	_Pos.reset();
    	_automatedReturnIndicator.reset();
    	_oBusinessDate.reset();
    	_theList.reset();
    	_oClrDetails.reset();
    	_cancelMsgRef.reset();
    	_iPaymentRecord.reset();
    	_oPaymentRecord.reset();
    	_oDASError.reset();
    	_inClearingSetting.reset();
    	_PaymentDetails.reset();
    	_iClearingSubmitDets.reset();
    	_ebQaId.reset();
    	_oReadErr.reset();
    	_iTheArgs.reset();
    }


}
