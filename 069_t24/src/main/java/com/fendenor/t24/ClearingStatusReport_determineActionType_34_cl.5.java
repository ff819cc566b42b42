package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the state of the routine determineActionType. Each routine variable is a public jVar
 * field. It takes eight parameters, whose names come from getParamList and whose values come from
 * getParams, in the same order.
 */
public class ClearingStatusReport_determineActionType_34_cl extends jRunTime {

	public jVar _iCompanyKey;
	public jVar _oPaymentOrder;
	public jVar _cgrReturnCodeLevel;
	public jVar _messageLevelStatus;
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
	public jVar _FN_POR_TRANSACTION_CONCAT;
	public jVar _Pos;
	public jVar _automatedReturnIndicator;
	public jVar _oBusinessDate;
	public jVar _theList;
	public jVar _oClrDetails;
	public jVar _cancelMsgRef;
	public jVar _oDASError;

	/**
	 * Empties every variable the routine holds, parameters included, so a later run of this
	 * instance starts without values left from the previous call.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_iCompanyKey.CLEAR();
		_oPaymentOrder.CLEAR();
		_cgrReturnCodeLevel.CLEAR();
		_messageLevelStatus.CLEAR();
		_iLevel.CLEAR();
		_cgrClearingNatureCode.CLEAR();
		_oRejectTransactionResponse.CLEAR();
		_messageInfo.CLEAR();
		_criteriaConfigurationAPI.CLEAR();
		_iInsertPRMBlobDetails.CLEAR();
		_vRsnCode.CLEAR();
		_vReasonCode.CLEAR();
		_iUpdatePSMBlobDetails.CLEAR();
		_R_EB_QA_REC.CLEAR();
		_R_TRANSACTION_CONCAT.CLEAR();
		_iBulkData.CLEAR();
		_iBulkReference.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_ErrConcat.CLEAR();
		_oClearingReportResponse.CLEAR();
		_iCriteriaConfAPIInput.CLEAR();
		_forwardCSRFlag.CLEAR();
		_rejectFailed.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oReceivedBulkError.CLEAR();
		_iClearingSetting.CLEAR();
		_Er.CLEAR();
		_iClrRequest.CLEAR();
		_iUpdRecvFileForUnmatch.CLEAR();
		_iParseData.CLEAR();
		_returnCodeLevel.CLEAR();
		_settlementBookingIndicator.CLEAR();
		_iTableName.CLEAR();
		_oClearingSetting.CLEAR();
		_messageCode.CLEAR();
		_EbQaStatus.CLEAR();
		_iSettlementID.CLEAR();
		_oActionType.CLEAR();
		_oSubmitClearingErr.CLEAR();
		_iFileData.CLEAR();
		_outputChannel.CLEAR();
		_roiClaim.CLEAR();
		_criteriaConfigurationDet.CLEAR();
		_clearingRCRecordID.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_oGetCurDateError.CLEAR();
		_IDVAL.CLEAR();
		_iMappingParamSelCriteria.CLEAR();
		_oInsertPRMBlobDASError.CLEAR();
		_recCRCDetails.CLEAR();
		_oClearingSettingErr.CLEAR();
		_iTransactionType.CLEAR();
		_oGetMappingParamError.CLEAR();
		_iReadCompanyID.CLEAR();
		_iOrgnlTxnId.CLEAR();
		_iCriteriaDets.CLEAR();
		_messageType.CLEAR();
		_RETURN_INFO.CLEAR();
		_oupdClgOutSettlPendingResponse.CLEAR();
		_oMappingParamDetails.CLEAR();
		_ERR_CONCAT.CLEAR();
		_iProcessingIndicator.CLEAR();
		_readErr.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_ireadConcat.CLEAR();
		_Rec.CLEAR();
		_routeToException.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_oMappingConcatError.CLEAR();
		_F_POR_TRANSACTION_CONCAT.CLEAR();
		_vReasonProp.CLEAR();
		_iPaymentDetails.CLEAR();
		_oClrError.CLEAR();
		_responseDetails.CLEAR();
		_iTableSuffix.CLEAR();
		_oUpdRecvFileForUnmatchError.CLEAR();
		_bulkAction.CLEAR();
		_iOriginatingSource.CLEAR();
		_concatID.CLEAR();
		_I.CLEAR();
		_oPptSentBulkDets.CLEAR();
		_concatIDList.CLEAR();
		_iMessageData.CLEAR();
		_iErrorReason.CLEAR();
		_READ_ER.CLEAR();
		_readError.CLEAR();
		_oErrorRespose.CLEAR();
		_oUpdateErr.CLEAR();
		_iRejectContext.CLEAR();
		_iStatus.CLEAR();
		_iupdClgOutSettlementPending.CLEAR();
		_ioTheList.CLEAR();
		_iPaymentID.CLEAR();
		_iPORStatusCode.CLEAR();
		_THE_ARGS.CLEAR();
		_iSkipPSMBlobUpdate.CLEAR();
		_CriteriaConfigurationAPI.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_iReadFTNumber.CLEAR();
		_messageText.CLEAR();
		_RecId.CLEAR();
		_rtgsSystem.CLEAR();
		_cgrClearingTransactionType.CLEAR();
		_transactionID.CLEAR();
		_oReceivedBulkDetails.CLEAR();
		_Error.CLEAR();
		_statusCode.CLEAR();
		_returnCodeDescription.CLEAR();
		_CNT.CLEAR();
		_Args.CLEAR();
		_oMapCancellationError.CLEAR();
		_Record.CLEAR();
		_iOriginalMessageFormat.CLEAR();
		_iOriginalActualMessageFormat.CLEAR();
		_iMapCancellationRequest.CLEAR();
		_iConcatID.CLEAR();
		_ftNumber.CLEAR();
		_FN_POR_TRANSACTION_CONCAT.CLEAR();
		_Pos.CLEAR();
		_automatedReturnIndicator.CLEAR();
		_oBusinessDate.CLEAR();
		_theList.CLEAR();
		_oClrDetails.CLEAR();
		_cancelMsgRef.CLEAR();
		_iPaymentRecord.CLEAR();
		_oPaymentRecord.CLEAR();
		_oDASError.CLEAR();
		_inClearingSetting.CLEAR();
		_PaymentDetails.CLEAR();
		_iClearingSubmitDets.CLEAR();
		_ebQaId.CLEAR();
		_oReadErr.CLEAR();
		_iTheArgs.CLEAR();
	}

	/**
	 * Calls release on each routine variable in turn. A variable must not be used after this
	 * without being set up again.
	 */
	public void release() {
		_iCompanyKey.release();
		_oPaymentOrder.release();
		_cgrReturnCodeLevel.release();
		_messageLevelStatus.release();
		_cgrClearingNatureCode.release();
		_oRejectTransactionResponse.release();
		_messageInfo.release();
		_criteriaConfigurationAPI.release();
		_iInsertPRMBlobDetails.release();
		_vRsnCode.release();
		_vReasonCode.release();
		_iUpdatePSMBlobDetails.release();
		_R_EB_QA_REC.release();
		_R_TRANSACTION_CONCAT.release();
		_iBulkReference.release();
		_oPORStatusCodeError.release();
		_ErrConcat.release();
		_iCriteriaConfAPIInput.release();
		_forwardCSRFlag.release();
		_rejectFailed.release();
		_oPORPmtFlowDetailsGetError.release();
		_oReceivedBulkError.release();
		_Er.release();
		_iClrRequest.release();
		_iUpdRecvFileForUnmatch.release();
		_returnCodeLevel.release();
		_settlementBookingIndicator.release();
		_iTableName.release();
		_oClearingSetting.release();
		_messageCode.release();
		_EbQaStatus.release();
		_iSettlementID.release();
		_oSubmitClearingErr.release();
		_outputChannel.release();
		_roiClaim.release();
		_criteriaConfigurationDet.release();
		_clearingRCRecordID.release();
		_oPORPmtFlowDetailsList.release();
		_oGetCurDateError.release();
		_IDVAL.release();
		_iMappingParamSelCriteria.release();
		_oInsertPRMBlobDASError.release();
		_recCRCDetails.release();
		_oClearingSettingErr.release();
		_iTransactionType.release();
		_oGetMappingParamError.release();
		_iReadCompanyID.release();
		_iOrgnlTxnId.release();
		_iCriteriaDets.release();
		_messageType.release();
		_RETURN_INFO.release();
		_oupdClgOutSettlPendingResponse.release();
		_oMappingParamDetails.release();
		_ERR_CONCAT.release();
		_iProcessingIndicator.release();
		_readErr.release();
		_iPORPmtFlowDetailsReq.release();
		_ireadConcat.release();
		_Rec.release();
		_routeToException.release();
		_iAdditionalPaymentRecord.release();
		_COMPILED_OR_NOT.release();
		_oMappingConcatError.release();
		_F_POR_TRANSACTION_CONCAT.release();
		_vReasonProp.release();
		_iPaymentDetails.release();
		_oClrError.release();
		_responseDetails.release();
		_iTableSuffix.release();
		_oUpdRecvFileForUnmatchError.release();
		_bulkAction.release();
		_iOriginatingSource.release();
		_concatID.release();
		_I.release();
		_oPptSentBulkDets.release();
		_concatIDList.release();
		_iErrorReason.release();
		_READ_ER.release();
		_readError.release();
		_oErrorRespose.release();
		_oUpdateErr.release();
		_iRejectContext.release();
		_iStatus.release();
		_iupdClgOutSettlementPending.release();
		_ioTheList.release();
		_iPaymentID.release();
		_iPORStatusCode.release();
		_THE_ARGS.release();
		_iSkipPSMBlobUpdate.release();
		_CriteriaConfigurationAPI.release();
		_oAdditionalPaymentRecord.release();
		_iReadFTNumber.release();
		_messageText.release();
		_RecId.release();
		_rtgsSystem.release();
		_cgrClearingTransactionType.release();
		_transactionID.release();
		_oReceivedBulkDetails.release();
		_Error.release();
		_statusCode.release();
		_returnCodeDescription.release();
		_CNT.release();
		_Args.release();
		_oMapCancellationError.release();
		_Record.release();
		_iOriginalMessageFormat.release();
		_iOriginalActualMessageFormat.release();
		_iMapCancellationRequest.release();
		_iConcatID.release();
		_ftNumber.release();
		_FN_POR_TRANSACTION_CONCAT.release();
		_Pos.release();
		_automatedReturnIndicator.release();
		_oBusinessDate.release();
		_theList.release();
		_oClrDetails.release();
		_cancelMsgRef.release();
		_iPaymentRecord.release();
		_oPaymentRecord.release();
		_oDASError.release();
		_inClearingSetting.release();
		_PaymentDetails.release();
		_iClearingSubmitDets.release();
		_ebQaId.release();
		_oReadErr.release();
		_iTheArgs.release();
	}

	/**
	 * Index i here names the variable at index i of getParams(). Both lists have eight entries in
	 * the same order and must be changed together.
	 */
	public java.lang.String[] getParamList() {
		// The array is built on first call and kept in _paramList_. getParamListStatic fills the
		// same field with the same names, so whichever runs first builds it for both.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[8];
			_paramList_[0] = "iClearingSetting";
 			_paramList_[1] = "iFileData";
 			_paramList_[2] = "iBulkData";
 			_paramList_[3] = "iParseData";
 			_paramList_[4] = "iMessageData";
 			_paramList_[5] = "iLevel";
 			_paramList_[6] = "oActionType";
 			_paramList_[7] = "oClearingReportResponse";
		}
		return _paramList_;
	}

	/**
	 * A new array is made on each call, but it holds the same jVar objects the routine uses.
	 * Writing through an element changes the routine's variable.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iClearingSetting, _iFileData, _iBulkData, _iParseData, _iMessageData, _iLevel, _oActionType, _oClearingReportResponse};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[8];
			_paramList_[0] = "iClearingSetting";
 			_paramList_[1] = "iFileData";
 			_paramList_[2] = "iBulkData";
 			_paramList_[3] = "iParseData";
 			_paramList_[4] = "iMessageData";
 			_paramList_[5] = "iLevel";
 			_paramList_[6] = "oActionType";
 			_paramList_[7] = "oClearingReportResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included, in no fixed order, so callers
		// must not rely on the order of the names in the result.
		for (Field field : getClass().getFields()) {
			// Only public fields whose names start with this prefix count as data structures. The
			// rest of the name, with '_' turned into '.', is the structure name. For example, a
			// field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are joined by sFM with no leading or trailing mark. One structure gives
				// "A.B"; two give "A.B" sFM "C.D".
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// If no field has the prefix, the result is an empty jVar, not null.
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dsName) {
		// dsName must not be null. toString runs before the try, so a null escapes to the caller
		// instead of giving an empty result.
		String dsNameStr = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This is the reverse of the naming in getDataStructureNames: "A.B" is looked up as
			// the field with suffix "A_B". getField throws for an unknown name, so an unknown
			// structure ends in the catch and returns empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (field != null) {
				// get(null) works only on a static field, and the cast works only on a String[]. A
				// field of another kind throws, the catch takes it, and the result is empty.
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// silently fail
		}
		// Any failure above leaves sb as far as it got. This is an empty string unless the loop
		// itself failed partway.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the routines this one depends on, as plain strings. A new call to another routine
	 * should be added here to keep the list complete.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[]{"TPSLogging", "MessageMappingService.getMessageMappingParameter"};
	}

	/**
	 * Location of the source this class was built from. The static copy below returns the same
	 * text and must be kept identical.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.determineActionType.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.determineActionType.b";
	}

	/**
	 * Tab-separated build details. The instance and static forms must return the same string.
	 */
	public java.lang.String getCompileInfo() {
		return "1588020548092\t27 Apr 2020 20:49:08\tbuildhost.example\t0";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588020548092\t27 Apr 2020 20:49:08\tbuildhost.example\t0";
	}

	/**
	 * Dotted package of the source routine. It differs from the Java package returned by
	 * getImportBasic.
	 */
	public java.lang.String getPackageBasic() {
		return "PP.ClearingStatusReport";
	}

 	public static java.lang.String getPackageBasicStatic() {
		return "PP.ClearingStatusReport";
	}

	/**
	 * Java package that holds this class. It matches the package statement above.
	 */
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

 	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The result is the string "false", not a boolean, so callers compare it as text.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
