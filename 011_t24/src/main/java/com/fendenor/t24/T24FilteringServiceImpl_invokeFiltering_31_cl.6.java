package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24FilteringServiceImpl_invokeFiltering_31_cl extends jRunTime
{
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
	public jVar _oInvokeFilterResponse;
	public jVar _iTransactionReference;
	public jVar _oGetRemittanceInfStructuredError;
	public jVar _pendingTxnId;
	public jVar _oInsertScreeningError;
	public jVar _recAuditTrail;
	public jVar _iAdditionalContext;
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
	public jVar _errPorTransaction;
	public jVar _creditPartyRoles;
	public jVar _CRLF;
	public jVar _iTransactionContext;
	public jVar _crdRefInfRef;
	public jVar _oGetAccError;
	public jVar _participantType;
	public jVar _oFddResponse;
	public jVar _additionalInfLine;


	/**
	 * Resets every variable to its cleared state, including the four parameter fields and
	 * _file0001. release() leaves all five of those alone, so a new variable needs a line in both
	 * methods, and the two lists must be kept apart deliberately.
	 */
	public void CLEAR()
	{
		// _file0001 is cleared here but never released in release().
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oTimeOutResponse.CLEAR();
		_iDebitPartyRole.CLEAR();
		_iPorTransaction.CLEAR();
		_iRemittanceInfStructuredKey.CLEAR();
		_eachidfCodedb.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_totCntVm.CLEAR();
		_oTimestamp.CLEAR();
		_oPaymentInfoError.CLEAR();
		_pos.CLEAR();
		_oGetCompRecError.CLEAR();
		_iFilteringPayments.CLEAR();
		_oGetPrtyDbtError.CLEAR();
		_errPorAuditTrail.CLEAR();
		_oPaymentInformation.CLEAR();
		_iTxnContext.CLEAR();
		_FtNumber.CLEAR();
		_IdentifCodeListdb.CLEAR();
		_oDelClgPendingPayErr.CLEAR();
		_iCreditPartyRole.CLEAR();
		_oReceivedBulkError.CLEAR();
		_oResponse.CLEAR();
		_oAdditionalInfDetails.CLEAR();
		_oUpdateErr.CLEAR();
		_chkRec.CLEAR();
		_totCntSm.CLEAR();
		_iPorSupplementaryInfo.CLEAR();
		_doTimeOutCheck.CLEAR();
		_instructionCode.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_iPaymentStatus.CLEAR();
		_oReceivedTxnError.CLEAR();
		_oTimestampResponse.CLEAR();
		_origRec.CLEAR();
		_recPostingAndConfirmation.CLEAR();
		_cdPos.CLEAR();
		_oGetRemittanceInfStructured.CLEAR();
		_iPORHistoryLog.CLEAR();
		_errPorSupplementaryInfo.CLEAR();
		_oClrDetails.CLEAR();
		_iPorTransactionAdditional.CLEAR();
		_countVm.CLEAR();
		_currTimestamp.CLEAR();
		_noOfcreditPartyNames.CLEAR();
		_iOriginalMessage.CLEAR();
		_partyCount.CLEAR();
		_RecId.CLEAR();
		_TABLE_FOUND.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_RecordPosition.CLEAR();
		_iTransAccDetails.CLEAR();
		_iPorPostingAndConfirmation.CLEAR();
		_brokerId.CLEAR();
		_oClrError.CLEAR();
		_countSm.CLEAR();
		_ClearingTxnType.CLEAR();
		_CompanyID.CLEAR();
		_recAgreementAdvice.CLEAR();
		_iFddAdditionalContext.CLEAR();
		_oGetCreditError.CLEAR();
		_iPaymentMethod.CLEAR();
		_postingProduct.CLEAR();
		_reportDate.CLEAR();
		_oInvokeFilterResponse.CLEAR();
		_iTransactionReference.CLEAR();
		_oGetRemittanceInfStructuredError.CLEAR();
		_pendingTxnId.CLEAR();
		_oInsertScreeningError.CLEAR();
		_recAuditTrail.CLEAR();
		_iAdditionalContext.CLEAR();
		_VM.CLEAR();
		_sourceProduct.CLEAR();
		_iUpdateExternalRequests.CLEAR();
		_smRec.CLEAR();
		_oProcessFlag.CLEAR();
		_oFilteringPaymentsError.CLEAR();
		_scenarioCode.CLEAR();
		_oCreditPartyDet.CLEAR();
		_iPORErrorFlags.CLEAR();
		_feeProduct.CLEAR();
		_crdRefInfTpIssuer.CLEAR();
		_oPrtyDbtDetails.CLEAR();
		_reversedFeeProduct.CLEAR();
		_iPorAuditTrail.CLEAR();
		_errPorPostingAndConfirmation.CLEAR();
		_additionalInfo.CLEAR();
		_PASSED_NO.CLEAR();
		_nextClassPosition.CLEAR();
		_eachidfCode.CLEAR();
		_informationLine.CLEAR();
		_oAccInfoDetails.CLEAR();
		_oAdditionalInfError.CLEAR();
		_Record.CLEAR();
		_countVmNew.CLEAR();
		_iFddTransactionContext.CLEAR();
		_oGetCompPropsError.CLEAR();
		_id.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oCompanyRecord.CLEAR();
		_CreditCustomerId.CLEAR();
		_reversedPostingProduct.CLEAR();
		_totCntFm.CLEAR();
		_oReceivedTxnDet.CLEAR();
		_iPaymentDetailsC.CLEAR();
		_iPaymentDetailsB.CLEAR();
		_response.CLEAR();
		_iPaymentDetailsA.CLEAR();
		_noOfdebitPartyNames.CLEAR();
		_oExternalReqError.CLEAR();
		_iScreeningDetails.CLEAR();
		_iPorAgreementAdvice.CLEAR();
		_currentAppName.CLEAR();
		_oInsErrFlagError.CLEAR();
		_PAYMENT_TABLE.CLEAR();
		_changedRec.CLEAR();
		_ptyPos.CLEAR();
		_errPorTransaction.CLEAR();
		_creditPartyRoles.CLEAR();
		_CRLF.CLEAR();
		_iTransactionContext.CLEAR();
		_crdRefInfRef.CLEAR();
		_oGetAccError.CLEAR();
		_participantType.CLEAR();
		_oFddResponse.CLEAR();
		_additionalInfLine.CLEAR();
		_DebitCustomerId.CLEAR();
		_CNT.CLEAR();
		_reverseChildSkipIndicator.CLEAR();
		_screeningPosition.CLEAR();
		_dbPos.CLEAR();
		_parallelProcessing.CLEAR();
		_iClrRequest.CLEAR();
		_oFilteringSkipIndicator.CLEAR();
		_iPORStatusCode.CLEAR();
		_releaseDate.CLEAR();
		_noOfIdentifCodedb.CLEAR();
		_oExternalRequests.CLEAR();
		_oReadErr.CLEAR();
		_iPORAdditionalInf.CLEAR();
		_i.CLEAR();
		_oCompanyProperties.CLEAR();
		_iPaymentID.CLEAR();
		_iCompanyPropKey.CLEAR();
		_countFm.CLEAR();
		_recPorTransaction.CLEAR();
		_Error.CLEAR();
		_IdentifCodeList.CLEAR();
		_iCompanyID.CLEAR();
		_reversedSourceProduct.CLEAR();
		_numberOfRequest.CLEAR();
		_crdRefInfTpCdOrPropCd.CLEAR();
		_responseDetails.CLEAR();
		_iBulkReference.CLEAR();
		_errPorAgreementAdvice.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oReceivedBulkDetails.CLEAR();
		_debitPartyRoles.CLEAR();
		_PAYMENT_TABLE_ID.CLEAR();
		_noOfIdentifCode.CLEAR();
		_recSupplementaryInfo.CLEAR();
		_acceptedDateTime.CLEAR();
		_tempCutOffDate.CLEAR();
		_recallStatus.CLEAR();
	}



	// The routine's parameters (iTransactionContext, iAdditionalContext, oInvokeFilterResponse,
	// responseDetails) are not released here.
	public void release()
	{
		_PASSED_CHAR.release();
		_oTimeOutResponse.release();
		_iDebitPartyRole.release();
		_iPorTransaction.release();
		_iRemittanceInfStructuredKey.release();
		_eachidfCodedb.release();
		_iPORPmtFlowDetailsReq.release();
		_totCntVm.release();
		_oTimestamp.release();
		_oPaymentInfoError.release();
		_pos.release();
		_oGetCompRecError.release();
		_iFilteringPayments.release();
		_oGetPrtyDbtError.release();
		_errPorAuditTrail.release();
		_oPaymentInformation.release();
		_iTxnContext.release();
		_FtNumber.release();
		_IdentifCodeListdb.release();
		_oDelClgPendingPayErr.release();
		_iCreditPartyRole.release();
		_oReceivedBulkError.release();
		_oResponse.release();
		_oAdditionalInfDetails.release();
		_oUpdateErr.release();
		_chkRec.release();
		_totCntSm.release();
		_iPorSupplementaryInfo.release();
		_doTimeOutCheck.release();
		_instructionCode.release();
		_oPORPmtFlowDetailsList.release();
		_iPaymentStatus.release();
		_oReceivedTxnError.release();
		_oTimestampResponse.release();
		_origRec.release();
		_recPostingAndConfirmation.release();
		_cdPos.release();
		_oGetRemittanceInfStructured.release();
		_iPORHistoryLog.release();
		_errPorSupplementaryInfo.release();
		_oClrDetails.release();
		_iPorTransactionAdditional.release();
		_countVm.release();
		_currTimestamp.release();
		_noOfcreditPartyNames.release();
		_iOriginalMessage.release();
		_partyCount.release();
		_RecId.release();
		_TABLE_FOUND.release();
		_oPORStatusCodeError.release();
		_RecordPosition.release();
		_iTransAccDetails.release();
		_iPorPostingAndConfirmation.release();
		_brokerId.release();
		_oClrError.release();
		_countSm.release();
		_ClearingTxnType.release();
		_CompanyID.release();
		_recAgreementAdvice.release();
		_iFddAdditionalContext.release();
		_oGetCreditError.release();
		_iPaymentMethod.release();
		_postingProduct.release();
		_reportDate.release();
		_iTransactionReference.release();
		_oGetRemittanceInfStructuredError.release();
		_pendingTxnId.release();
		_oInsertScreeningError.release();
		_recAuditTrail.release();
		_VM.release();
		_sourceProduct.release();
		_iUpdateExternalRequests.release();
		_smRec.release();
		_oProcessFlag.release();
		_oFilteringPaymentsError.release();
		_scenarioCode.release();
		_oCreditPartyDet.release();
		_iPORErrorFlags.release();
		_feeProduct.release();
		_crdRefInfTpIssuer.release();
		_oPrtyDbtDetails.release();
		_reversedFeeProduct.release();
		_iPorAuditTrail.release();
		_errPorPostingAndConfirmation.release();
		_additionalInfo.release();
		_PASSED_NO.release();
		_nextClassPosition.release();
		_eachidfCode.release();
		_informationLine.release();
		_oAccInfoDetails.release();
		_oAdditionalInfError.release();
		_Record.release();
		_countVmNew.release();
		_iFddTransactionContext.release();
		_oGetCompPropsError.release();
		_id.release();
		_oPORPmtFlowDetailsGetError.release();
		_oCompanyRecord.release();
		_CreditCustomerId.release();
		_reversedPostingProduct.release();
		_totCntFm.release();
		_oReceivedTxnDet.release();
		_iPaymentDetailsC.release();
		_iPaymentDetailsB.release();
		_response.release();
		_iPaymentDetailsA.release();
		_noOfdebitPartyNames.release();
		_oExternalReqError.release();
		_iScreeningDetails.release();
		_iPorAgreementAdvice.release();
		_currentAppName.release();
		_oInsErrFlagError.release();
		_PAYMENT_TABLE.release();
		_changedRec.release();
		_ptyPos.release();
		_errPorTransaction.release();
		_creditPartyRoles.release();
		_CRLF.release();
		_crdRefInfRef.release();
		_oGetAccError.release();
		_participantType.release();
		_oFddResponse.release();
		_additionalInfLine.release();
		_DebitCustomerId.release();
		_CNT.release();
		_reverseChildSkipIndicator.release();
		_screeningPosition.release();
		_dbPos.release();
		_parallelProcessing.release();
		_iClrRequest.release();
		_oFilteringSkipIndicator.release();
		_iPORStatusCode.release();
		_releaseDate.release();
		_noOfIdentifCodedb.release();
		_oExternalRequests.release();
		_oReadErr.release();
		_iPORAdditionalInf.release();
		_i.release();
		_oCompanyProperties.release();
		_iPaymentID.release();
		_iCompanyPropKey.release();
		_countFm.release();
		_recPorTransaction.release();
		_Error.release();
		_IdentifCodeList.release();
		_iCompanyID.release();
		_reversedSourceProduct.release();
		_numberOfRequest.release();
		_crdRefInfTpCdOrPropCd.release();
		_iBulkReference.release();
		_errPorAgreementAdvice.release();
		_oPORHistoryLogError.release();
		_oReceivedBulkDetails.release();
		_debitPartyRoles.release();
		_PAYMENT_TABLE_ID.release();
		_noOfIdentifCode.release();
		_recSupplementaryInfo.release();
		_acceptedDateTime.release();
		_tempCutOffDate.release();
		_recallStatus.release();
		return;
	}

	/**
	 * Fills the same static _paramList_ as getParamListStatic with identical names. Whichever runs
	 * first builds the array, and both return that one shared array. Callers must not write into
	 * it, because the change would be seen by every later caller.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];

			// The index order must match the positions in getParams(). Reordering only one of the
			// two would pair each name with the wrong jVar.
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oInvokeFilterResponse";
			_paramList_[3] = "responseDetails";

		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is built on each call, holding the current field references in the same
		// order as the names in getParamList().
		return(new jVar[] { _iTransactionContext, _iAdditionalContext, _oInvokeFilterResponse, _responseDetails });
	}

	public static String[] getParamListStatic()
	{
		// Same lazy fill as getParamList. The two methods must keep identical contents because
		// they share the cache.
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];

			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oInvokeFilterResponse";
			_paramList_[3] = "responseDetails";

		}

		return _paramList_;
	}





	// -------------------------------------------------------------------------------------------------------------------------
	// The following 2 routines list the 'hidden' data structures and their fields, found by reflection on the public
	// static fields whose names start with "_h__i__d__d__e__n__fields_".
	// -------------------------------------------------------------------------------------------------------------------------


	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		// getFields() returns only public fields and gives no order, so the order of the joined
		// names is not fixed between runs or JVMs.
		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
   			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
   			{
   				// sFM goes only between entries. One match gives just the name, and no match gives
   				// an empty jVar.
   				if (!first)
   					dataStructureNames.append(sFM);
   				first = false;
   				// Every '_' left in the suffix becomes '.', so a field with suffix "X_Y" reports
   				// the structure name "X.Y".
   				String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
   				dataStructureNames.append(dsName);
   				
   			}
		}
		
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName)
	{
		// A null argument throws NullPointerException here, before the try, so the caller receives
		// it instead of an empty result.
		String dataStructureName2 = dataStructureName.toString();
		StringBuilder dataStructureFieldNames = new StringBuilder();
		try
		{
			// Dots become underscores here, the reverse of the mapping in getDataStructureNames. A
			// name that getDataStructureNames reports as "X.Y" is therefore looked up as the field
			// with suffix "X_Y". getField throws rather than returning null, so an unknown name
			// ends up in the catch below and yields an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName2.replace('.', '_'));
			if (field != null)
			{
				// get(null) reads the field as a static. A non-static field would throw
				// NullPointerException, and a value that is not a String[] would throw
				// ClassCastException. The catch below turns both into an empty list.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
						dataStructureFieldNames.append(sFM);
					first = false;
					dataStructureFieldNames.append(fieldName);
				}
			}
		}
		
		catch (Exception e)
		{
			// an unknown data structure yields an empty field list
		}

		return jVarFactory.get(dataStructureFieldNames.toString());
	}
		






	/**
	 * Lists the routines this one calls. A fresh array is returned each time, so a caller may
	 * change its copy without affecting others.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[] { "PaymentWorkflowDASService.updateStatusPaymentRecord", "PaymentWorkflowService.updateExternalRequests", "FutureDueDateService.processFutureDueDate", "PaymentWorkflowService.readExternalRequests", "MessageMappingService.getReceivedTxnContent", "TPSLogging", "DuplicateCheckService.getPORAdditionalInf", "InboundCodeWordService.getPaymentOrderInformation", "SEQSX", "CHARX", "CHARSX", "SEQX" };
		return dependencies;
	}

	public String getPathFileNameBasic() // returns the source path where this .b file was compiled from
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.invokeFiltering.b";
	}

	public static String getPathFileNameBasicStatic() // returns the source path where this .b file was compiled from
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.invokeFiltering.b";
	}

	/**
	 * Each instance getter here mirrors a static twin that returns the same literal, so a change
	 * must be made to both.
	 */
	public String getCompileInfo()
	{
		// Four tab-separated fields.
		return "1588020941821\t27 Apr 2020 20:55:41\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic()	{ return "1588020941821\t27 Apr 2020 20:55:41\tbuild-host.example\t0"; }

	public String getPackageBasic() { return "PP.FilteringService"; }
	public static String getPackageBasicStatic() { return "PP.FilteringService"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
}
