package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// This file shows the last part of a larger class. It covers clearing-status
// report handling for non-STP transaction status updates: resetting and releasing
// its variables, and providing parameter lists, dependencies and version details.
// Members used here but declared elsewhere in the class:
//   static String[] _paramList_
//   public jVar _iClearingSubmitDets
//   public jVar _oMapCreditTransfer
//   public jVar _F_POR_TRANSACTION
//   public jVar _fileRef
//   public jVar _oReadErr
//   public jVar _iTheArgs
public class ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl extends jRunTime
{
	///////////////////////////////
	// T24 Local Global Variables//
	///////////////////////////////
	public jVar _iCompanyKey,
	_oRecdFileDetailsError,
	_iMapCreditTransfer,
	_cgrReturnCodeLevel,
	_cgrClearingNatureCode,
	_iPORHistoryLog,
	_oPrtyDbtDetails,
	_tableSuffix,
	_updateValue,
	_oRejectTransactionResponse,
	_clearingId,
	_criteriaConfigurationAPI,
	_vReasonCode,
	_iUpdatePSMBlobDetails,
	_R_TRANSACTION_CONCAT,
	_R_EB_QA_REC,
	_oPORStatusCodeError,
	_iBulkReference,
	_oGetPrtyDbtError,
	_iCriteriaConfAPIInput,
	_forwardCSRFlag,
	_oPORPmtFlowDetailsGetError,
	_oReceivedBulkError,
	_sentBulkDetailsRec,
	_iClrRequest,
	_sourceType,
	_oWriteErr,
	_iServiceName,
	_returnCodeLevel,
	_iTableName,
	_theArgs,
	_oTimestampResponse,
	_oGenCustStatusRepResponse,
	_eventType,
	_eventDescription,
	_oSubmitClearingErr,
	_ioReceivedFileDetails,
	_roiClaim,
	_criteriaConfigurationDet,
	_clearingRCRecordID,
	_oPORPmtFlowDetailsList,
	_oGetCurDateError,
	_IDVAL,
	_iMappingParamSelCriteria,
	_recCRCDetails,
	_oPORHistoryLogError,
	_additionalInfo,
	_iTransactionType,
	_oGetMappingParamError,
	_iCriteriaDets,
	_oOutwardResponse,
	_reasonCode,
	_RETURN_INFO,
	_oTimestamp,
	_oMappingParamDetails,
	_settlDate,
	_ERR_CONCAT,
	_iProcessingIndicator,
	_readErr,
	_iPORPmtFlowDetailsReq,
	_FN_POR_TRANSACTION,
	_errorCode,
	_updateRecord,
	_iAdditionalPaymentRecord,
	_COMPILED_OR_NOT,
	_F_POR_TRANSACTION_CONCAT,
	_vReasonProp,
	_ioBulkData,
	_oClrError,
	_FN_PSM_BLOB,
	_iTableSuffix,
	_FN_PPT_RECEIVEDBULKDETAILS,
	_instFlag,
	_ftNumberVal,
	_F_PSM_BLOB,
	_bulkAction,
	_concatID,
	_iOriginatingSource,
	_I,
	_concatIDList,
	_iErrorReason,
	_READ_ER,
	_bulkRef,
	_iRejectContext,
	_iStatus,
	_iPaymentID,
	_ioTheList,
	_THE_ARGS,
	_iPORStatusCode,
	_tableName,
	_iReadFTNumber,
	_oAdditionalPaymentRecord,
	_ioFileData,
	_origSource,
	_cgrClearingTransactionType,
	_iOrgBulkReferenceId,
	_transactionID,
	_originalDebtorAgentBIC,
	_oReceivedBulkDetails,
	_statusCode,
	_returnCodeDescription,
	_CNT,
	_companyID,
	_Args,
	_oMapCancellationError,
	_iFileReference,
	_iOriginalMessageFormat,
	_iMapCancellationRequest,
	_F_PPT_RECEIVEDBULKDETAILS,
	_ftNumber,
	_oBulkPresent,
	_FN_POR_TRANSACTION_CONCAT,
	_Pos,
	_oSentBulkDetailsErr,
	_oBusinessDate,
	_theList,
	_oMapCreditError,
	_oClrDetails,
	_iDebitPartyRole,
	_cancelMsgRef,
	_iPaymentRecord,
	_oPaymentRecord,
	_pmtDirection,
	_oDASError;


	///////////////////////////
	// Life Cycle Methods    //
	///////////////////////////
	

	public void CLEAR()
	{
			// Every field declared in this class must be cleared here. Adding a field without a
			// line here leaves its old value in place across reuse.
			_file0001.CLEAR();
			_iCompanyKey.CLEAR();
			_oRecdFileDetailsError.CLEAR();
			_iMapCreditTransfer.CLEAR();
			_cgrReturnCodeLevel.CLEAR();
			_cgrClearingNatureCode.CLEAR();
			_iPORHistoryLog.CLEAR();
			_oPrtyDbtDetails.CLEAR();
			_tableSuffix.CLEAR();
			_updateValue.CLEAR();
			_oRejectTransactionResponse.CLEAR();
			_clearingId.CLEAR();
			_criteriaConfigurationAPI.CLEAR();
			_vReasonCode.CLEAR();
			_iUpdatePSMBlobDetails.CLEAR();
			_R_TRANSACTION_CONCAT.CLEAR();
			_R_EB_QA_REC.CLEAR();
			_oPORStatusCodeError.CLEAR();
			_iBulkReference.CLEAR();
			_oGetPrtyDbtError.CLEAR();
			_iCriteriaConfAPIInput.CLEAR();
			_forwardCSRFlag.CLEAR();
			_oPORPmtFlowDetailsGetError.CLEAR();
			_oReceivedBulkError.CLEAR();
			_sentBulkDetailsRec.CLEAR();
			_iClrRequest.CLEAR();
			_sourceType.CLEAR();
			_oWriteErr.CLEAR();
			_iServiceName.CLEAR();
			_returnCodeLevel.CLEAR();
			_iTableName.CLEAR();
			_theArgs.CLEAR();
			_oTimestampResponse.CLEAR();
			_oGenCustStatusRepResponse.CLEAR();
			_eventType.CLEAR();
			_eventDescription.CLEAR();
			_oSubmitClearingErr.CLEAR();
			_ioReceivedFileDetails.CLEAR();
			_roiClaim.CLEAR();
			_criteriaConfigurationDet.CLEAR();
			_clearingRCRecordID.CLEAR();
			_oPORPmtFlowDetailsList.CLEAR();
			_oGetCurDateError.CLEAR();
			_IDVAL.CLEAR();
			_iMappingParamSelCriteria.CLEAR();
			_recCRCDetails.CLEAR();
			_oPORHistoryLogError.CLEAR();
			_additionalInfo.CLEAR();
			_iTransactionType.CLEAR();
			_oGetMappingParamError.CLEAR();
			_iCriteriaDets.CLEAR();
			_oOutwardResponse.CLEAR();
			_reasonCode.CLEAR();
			_RETURN_INFO.CLEAR();
			_oTimestamp.CLEAR();
			_oMappingParamDetails.CLEAR();
			_settlDate.CLEAR();
			_ERR_CONCAT.CLEAR();
			_iProcessingIndicator.CLEAR();
			_readErr.CLEAR();
			_iPORPmtFlowDetailsReq.CLEAR();
			_FN_POR_TRANSACTION.CLEAR();
			_errorCode.CLEAR();
			_updateRecord.CLEAR();
			_iAdditionalPaymentRecord.CLEAR();
			_COMPILED_OR_NOT.CLEAR();
			_F_POR_TRANSACTION_CONCAT.CLEAR();
			_vReasonProp.CLEAR();
			_ioBulkData.CLEAR();
			_oClrError.CLEAR();
			_FN_PSM_BLOB.CLEAR();
			_iTableSuffix.CLEAR();
			_FN_PPT_RECEIVEDBULKDETAILS.CLEAR();
			_instFlag.CLEAR();
			_ftNumberVal.CLEAR();
			_F_PSM_BLOB.CLEAR();
			_bulkAction.CLEAR();
			_concatID.CLEAR();
			_iOriginatingSource.CLEAR();
			_I.CLEAR();
			_concatIDList.CLEAR();
			_iErrorReason.CLEAR();
			_READ_ER.CLEAR();
			_bulkRef.CLEAR();
			_iRejectContext.CLEAR();
			_iStatus.CLEAR();
			_iPaymentID.CLEAR();
			_ioTheList.CLEAR();
			_THE_ARGS.CLEAR();
			_iPORStatusCode.CLEAR();
			_tableName.CLEAR();
			_iReadFTNumber.CLEAR();
			_oAdditionalPaymentRecord.CLEAR();
			_ioFileData.CLEAR();
			_origSource.CLEAR();
			_cgrClearingTransactionType.CLEAR();
			_iOrgBulkReferenceId.CLEAR();
			_transactionID.CLEAR();
			_originalDebtorAgentBIC.CLEAR();
			_oReceivedBulkDetails.CLEAR();
			_statusCode.CLEAR();
			_returnCodeDescription.CLEAR();
			_CNT.CLEAR();
			_companyID.CLEAR();
			_Args.CLEAR();
			_oMapCancellationError.CLEAR();
			_iFileReference.CLEAR();
			_iOriginalMessageFormat.CLEAR();
			_iMapCancellationRequest.CLEAR();
			_F_PPT_RECEIVEDBULKDETAILS.CLEAR();
			_ftNumber.CLEAR();
			_oBulkPresent.CLEAR();
			_FN_POR_TRANSACTION_CONCAT.CLEAR();
			_Pos.CLEAR();
			_oSentBulkDetailsErr.CLEAR();
			_oBusinessDate.CLEAR();
			_theList.CLEAR();
			_oMapCreditError.CLEAR();
			_oClrDetails.CLEAR();
			_iDebitPartyRole.CLEAR();
			_cancelMsgRef.CLEAR();
			_iPaymentRecord.CLEAR();
			_oPaymentRecord.CLEAR();
			_pmtDirection.CLEAR();
			_oDASError.CLEAR();

			// These members are declared elsewhere in the class but are reset here along with the
			// local ones.
			_iClearingSubmitDets.CLEAR();
			_oMapCreditTransfer.CLEAR();
			_F_POR_TRANSACTION.CLEAR();
			_fileRef.CLEAR();
			_oReadErr.CLEAR();
			_iTheArgs.CLEAR();
	}

	/**
	 * Counterpart of CLEAR. The local fields and the six members declared elsewhere must all
	 * appear in both methods.
	 */
	public void release()
	{
			_iCompanyKey.release();
			_oRecdFileDetailsError.release();
			_iMapCreditTransfer.release();
			_cgrReturnCodeLevel.release();
			_cgrClearingNatureCode.release();
			_iPORHistoryLog.release();
			_oPrtyDbtDetails.release();
			_tableSuffix.release();
			_updateValue.release();
			_oRejectTransactionResponse.release();
			_clearingId.release();
			_criteriaConfigurationAPI.release();
			_vReasonCode.release();
			_iUpdatePSMBlobDetails.release();
			_R_TRANSACTION_CONCAT.release();
			_R_EB_QA_REC.release();
			_oPORStatusCodeError.release();
			_iBulkReference.release();
			_oGetPrtyDbtError.release();
			_iCriteriaConfAPIInput.release();
			_forwardCSRFlag.release();
			_oPORPmtFlowDetailsGetError.release();
			_oReceivedBulkError.release();
			_sentBulkDetailsRec.release();
			_iClrRequest.release();
			_sourceType.release();
			_oWriteErr.release();
			_iServiceName.release();
			_returnCodeLevel.release();
			_iTableName.release();
			_theArgs.release();
			_oTimestampResponse.release();
			_oGenCustStatusRepResponse.release();
			_eventType.release();
			_eventDescription.release();
			_oSubmitClearingErr.release();
			_ioReceivedFileDetails.release();
			_roiClaim.release();
			_criteriaConfigurationDet.release();
			_clearingRCRecordID.release();
			_oPORPmtFlowDetailsList.release();
			_oGetCurDateError.release();
			_IDVAL.release();
			_iMappingParamSelCriteria.release();
			_recCRCDetails.release();
			_oPORHistoryLogError.release();
			_additionalInfo.release();
			_iTransactionType.release();
			_oGetMappingParamError.release();
			_iCriteriaDets.release();
			_oOutwardResponse.release();
			_reasonCode.release();
			_RETURN_INFO.release();
			_oTimestamp.release();
			_oMappingParamDetails.release();
			_settlDate.release();
			_ERR_CONCAT.release();
			_iProcessingIndicator.release();
			_readErr.release();
			_iPORPmtFlowDetailsReq.release();
			_FN_POR_TRANSACTION.release();
			_errorCode.release();
			_updateRecord.release();
			_iAdditionalPaymentRecord.release();
			_COMPILED_OR_NOT.release();
			_F_POR_TRANSACTION_CONCAT.release();
			_vReasonProp.release();
			_ioBulkData.release();
			_oClrError.release();
			_FN_PSM_BLOB.release();
			_iTableSuffix.release();
			_FN_PPT_RECEIVEDBULKDETAILS.release();
			_instFlag.release();
			_ftNumberVal.release();
			_F_PSM_BLOB.release();
			_bulkAction.release();
			_concatID.release();
			_iOriginatingSource.release();
			_I.release();
			_concatIDList.release();
			_iErrorReason.release();
			_READ_ER.release();
			_bulkRef.release();
			_iRejectContext.release();
			_iStatus.release();
			_iPaymentID.release();
			_ioTheList.release();
			_THE_ARGS.release();
			_iPORStatusCode.release();
			_tableName.release();
			_iReadFTNumber.release();
			_oAdditionalPaymentRecord.release();
			_ioFileData.release();
			_origSource.release();
			_cgrClearingTransactionType.release();
			_iOrgBulkReferenceId.release();
			_transactionID.release();
			_originalDebtorAgentBIC.release();
			_oReceivedBulkDetails.release();
			_statusCode.release();
			_returnCodeDescription.release();
			_CNT.release();
			_companyID.release();
			_Args.release();
			_oMapCancellationError.release();
			_iFileReference.release();
			_iOriginalMessageFormat.release();
			_iMapCancellationRequest.release();
			_F_PPT_RECEIVEDBULKDETAILS.release();
			_ftNumber.release();
			_oBulkPresent.release();
			_FN_POR_TRANSACTION_CONCAT.release();
			_Pos.release();
			_oSentBulkDetailsErr.release();
			_oBusinessDate.release();
			_theList.release();
			_oMapCreditError.release();
			_oClrDetails.release();
			_iDebitPartyRole.release();
			_cancelMsgRef.release();
			_iPaymentRecord.release();
			_oPaymentRecord.release();
			_pmtDirection.release();
			_oDASError.release();
			_iClearingSubmitDets.release();
			_oMapCreditTransfer.release();
			_F_POR_TRANSACTION.release();
			_fileRef.release();
			_oReadErr.release();
			_iTheArgs.release();
	}

	public java.lang.String[] getParamList()
	{
		// The empty list is created once and kept in the shared static field. Every instance and
		// getParamListStatic then return the same array object.
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[
			0			];
		}
		return _paramList_;
	}

	/**
	 * Builds a new zero-length array on each call, matching the empty parameter name list.
	 */
	public jVar[] getParams()
	{
		return new jVar[
		       0		       ];
	}

	/**
	 * Shares _paramList_ with getParamList, so whichever runs first creates the array.
	 */
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[
			0			];
		}
		return _paramList_;
	}

	/**
	 * Lists every data structure exposed through a prefixed public field, joined by sFM.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean firstTime = true;
		// getFields returns public fields, including inherited ones, in no guaranteed order. The
		// order of the returned names is therefore not fixed.
		for(java.lang.reflect.Field field : getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstTime)
				{
					// The sFM separator goes only between entries, so a class with no matching
					// fields yields an empty string.
					sb.append(sFM);
				}
				firstTime = false;
				// The prefix is stripped and every '_' becomes '.'. A name that really contains
				// '_' therefore comes back with '.' in its place.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns the field names of one data structure as a single value joined by sFM.
	 */
	public jVar getDataStructureFields(Object name)
	{
		java.lang.reflect.Field field;
		java.lang.String fields[];
		java.lang.StringBuilder sb;
		boolean firstTime;

		// The name is converted before the try block, so a null name throws a NullPointerException
		// to the caller instead of yielding an empty result.
		java.lang.String dsname = name.toString();
		sb = new java.lang.StringBuilder();
		try
		{
			// The field looked up is the prefix plus the name with every '.' turned into '_'. For
			// example, "A.B" maps to "_h__i__d__d__e__n__fields_A_B", which reverses the mapping
			// in getDataStructureNames.
			field = getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if(field != null)
			{
				// Passing null to get works only for a static field. An instance field, or a value
				// that is not a String[], throws, and the catch below turns that into an empty
				// result.
				fields = (java.lang.String[])field.get(null);
				firstTime = true;
				for(java.lang.String fn : fields)
				{
					if(!firstTime)
					{
						sb.append(sFM);
					}
					firstTime = false;
					sb.append(fn);
				}
			}
		}
		catch(Exception e) {}

		// Any lookup failure returns an empty string, the same as a structure with no fields.
		// Callers cannot tell an unknown name from an empty one.
		return jVarFactory.get(sb.toString());

	}

	/**
	 * A new array is built on each call, so callers may change the result without affecting later
	 * calls.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]
		                           {			"DebitPartyDeterminationService.getPartyDebitDetails",
		                        	"TPSLogging",
		                        	"MessageMappingService.getMessageMappingParameter",
		                        	};
	}

	/**
	 * The instance and static forms of each metadata accessor return the same literal. Change them
	 * together.
	 */
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPTransactionStatusUpdate.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPTransactionStatusUpdate.b";
	}

	/**
	 * The value holds several tab-separated fields.
	 */
	public java.lang.String getCompileInfo()
	{
		return "1588020548252\t27 Apr 2020 20:49:08\tbuildhost-01.example\t0";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588020548252\t27 Apr 2020 20:49:08\tbuildhost-01.example\t0";
	}

	public java.lang.String getPackageBasic()
	{
		return "PP.ClearingStatusReport";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "PP.ClearingStatusReport";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}	
	

	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}



}// end program object
