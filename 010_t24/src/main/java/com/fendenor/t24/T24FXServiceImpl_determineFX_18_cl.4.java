package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each variable of the routine is a public jVar field, so the runtime can reach it both through
 * getParams and by reflection over public fields.
 */
public class T24FXServiceImpl_determineFX_18_cl extends jRunTime
{
	/**
	 * getParamList and getParamListStatic both fill this one static array lazily, so it is built
	 * on first use by either method and then shared by all instances.
	 */
	static String[] _paramList_ = null;

	public jVar _oOutDebitMainAmount;
	public jVar _iPORHistoryLog;
	public jVar _messageInfo;

	public jVar _iPORErrorFlags;

	public jVar _iWeightInfo;


	public jVar _creditLocalAmount;

	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _indicRate;
	public jVar _oCurrencyDetails;
	public jVar _rateFixingDate;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _oBreachDetail;
	public jVar _oOutMainAmountHome;
	public jVar _messageCode;
	public jVar _iPaymentInstruction;
	public jVar _response;
	public jVar _iInCreditMainAmount;
	public jVar _debitLocalAmount;
	public jVar _eventDescription;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _iFXAdditionalContext;
	public jVar _oPORHistoryLogError;
	public jVar _oFXMidRateResponse;
	public jVar _iFXinMidRate;
	public jVar _oFXResponse;
	public jVar _messageType;
	public jVar _iInMainAmountHome;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _oCreditMainAmountResponse;
	public jVar _oFXDetails;
	public jVar _rateFixing;
	public jVar _iTransactionContext;

	public jVar _oInsErrFlagError;
	public jVar _oPORPmtFlowDetailsError;
	public jVar _ioPaymentRecord;
	public jVar _iInsertPaymentFlowDetails;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _responseDetails;
	public jVar _oFXoutMidRate;
	public jVar _oDebitMainAmountResponse;
	public jVar _iInDebitMainAmount;
	public jVar _oMainAmountHomeResponse;
	public jVar _exoticCcy;
	public jVar _iPaymentID;
	public jVar _oOutCreditMainAmount;
	public jVar _messageText;
	public jVar _oAdditionalPaymentRecord;
	public jVar _iLimitRequiredRecord;
	public jVar _oLimitCheckResponse;
	public jVar _debitInstructAmtPresent;
	public jVar _iCurrencyRequest;
	public jVar _oFXBreach;
	public jVar _oPaymentRecord;
	public jVar _oGetCCYGroupError;
	public jVar _oPaymentReadErr;
	public jVar _oRateFixingResponse;
	public jVar _iRateFixingProcessID;
	/**
	 * Leaves the seven parameter fields and _file0001 untouched, so a reset keeps the caller's
	 * arguments and only the working variables change.
	 */
	public void reset()
	{
		_oOutDebitMainAmount.reset();
		_iPORHistoryLog.reset();
		_messageInfo.reset();
		_iPORErrorFlags.reset();
		_iWeightInfo.reset();
		_creditLocalAmount.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_indicRate.reset();
		_oCurrencyDetails.reset();
		_rateFixingDate.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_oBreachDetail.reset();
		_oOutMainAmountHome.reset();
		_messageCode.reset();
		_iPaymentInstruction.reset();
		_response.reset();
		_iInCreditMainAmount.reset();
		_debitLocalAmount.reset();
		_eventDescription.reset();
		_oPORPmtFlowDetailsList.reset();
		_oPORHistoryLogError.reset();
		_oFXMidRateResponse.reset();
		_iFXinMidRate.reset();
		_messageType.reset();
		_iInMainAmountHome.reset();
		_iPORPmtFlowDetailsReq.reset();
		_oCreditMainAmountResponse.reset();
		_rateFixing.reset();
		_oInsErrFlagError.reset();
		_oPORPmtFlowDetailsError.reset();
		_ioPaymentRecord.reset();
		_iInsertPaymentFlowDetails.reset();
		_iUpdatePaymentFlowDetails.reset();
		_oFXoutMidRate.reset();
		_oDebitMainAmountResponse.reset();
		_iInDebitMainAmount.reset();
		_oMainAmountHomeResponse.reset();
		_exoticCcy.reset();
		_iPaymentID.reset();
		_oOutCreditMainAmount.reset();
		_messageText.reset();
		_oAdditionalPaymentRecord.reset();
		_oLimitCheckResponse.reset();
		_debitInstructAmtPresent.reset();
		_iCurrencyRequest.reset();
		_oPaymentRecord.reset();
		_oGetCCYGroupError.reset();
		_oPaymentReadErr.reset();
		_oRateFixingResponse.reset();
		_iRateFixingProcessID.reset();
	}
	/**
	 * Unlike reset and release, this also covers the seven parameter fields and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oOutDebitMainAmount.CLEAR();
		_iPORHistoryLog.CLEAR();
		_messageInfo.CLEAR();
		_iPORErrorFlags.CLEAR();
		_iWeightInfo.CLEAR();
		_creditLocalAmount.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_indicRate.CLEAR();
		_oCurrencyDetails.CLEAR();
		_rateFixingDate.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_oBreachDetail.CLEAR();
		_oOutMainAmountHome.CLEAR();
		_messageCode.CLEAR();
		_iPaymentInstruction.CLEAR();
		_response.CLEAR();
		_iInCreditMainAmount.CLEAR();
		_debitLocalAmount.CLEAR();
		_eventDescription.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_iFXAdditionalContext.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oFXMidRateResponse.CLEAR();
		_iFXinMidRate.CLEAR();
		_oFXResponse.CLEAR();
		_messageType.CLEAR();
		_iInMainAmountHome.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_oCreditMainAmountResponse.CLEAR();
		_oFXDetails.CLEAR();
		_rateFixing.CLEAR();
		_iTransactionContext.CLEAR();
		_oInsErrFlagError.CLEAR();
		_oPORPmtFlowDetailsError.CLEAR();
		_ioPaymentRecord.CLEAR();
		_iInsertPaymentFlowDetails.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_responseDetails.CLEAR();
		_oFXoutMidRate.CLEAR();
		_oDebitMainAmountResponse.CLEAR();
		_iInDebitMainAmount.CLEAR();
		_oMainAmountHomeResponse.CLEAR();
		_exoticCcy.CLEAR();
		_iPaymentID.CLEAR();
		_oOutCreditMainAmount.CLEAR();
		_messageText.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_iLimitRequiredRecord.CLEAR();
		_oLimitCheckResponse.CLEAR();
		_debitInstructAmtPresent.CLEAR();
		_iCurrencyRequest.CLEAR();
		_oFXBreach.CLEAR();
		_oPaymentRecord.CLEAR();
		_oGetCCYGroupError.CLEAR();
		_oPaymentReadErr.CLEAR();
		_oRateFixingResponse.CLEAR();
		_iRateFixingProcessID.CLEAR();
	}
	/**
	 * Skips the same parameter fields as reset, so the jVars passed in by the caller are not
	 * released here.
	 */
	public void release()
	{
		_oOutDebitMainAmount.release();
		_iPORHistoryLog.release();
		_messageInfo.release();
		_iPORErrorFlags.release();
		_iWeightInfo.release();
		_creditLocalAmount.release();
		_oPORPmtFlowDetailsGetError.release();
		_indicRate.release();
		_oCurrencyDetails.release();
		_rateFixingDate.release();
		_oPORPmtFlowDetailsUpdError.release();
		_oBreachDetail.release();
		_oOutMainAmountHome.release();
		_messageCode.release();
		_iPaymentInstruction.release();
		_response.release();
		_iInCreditMainAmount.release();
		_debitLocalAmount.release();
		_eventDescription.release();
		_oPORPmtFlowDetailsList.release();
		_oPORHistoryLogError.release();
		_oFXMidRateResponse.release();
		_iFXinMidRate.release();
		_messageType.release();
		_iInMainAmountHome.release();
		_iPORPmtFlowDetailsReq.release();
		_oCreditMainAmountResponse.release();
		_rateFixing.release();
		_oInsErrFlagError.release();
		_oPORPmtFlowDetailsError.release();
		_ioPaymentRecord.release();
		_iInsertPaymentFlowDetails.release();
		_iUpdatePaymentFlowDetails.release();
		_oFXoutMidRate.release();
		_oDebitMainAmountResponse.release();
		_iInDebitMainAmount.release();
		_oMainAmountHomeResponse.release();
		_exoticCcy.release();
		_iPaymentID.release();
		_oOutCreditMainAmount.release();
		_messageText.release();
		_oAdditionalPaymentRecord.release();
		_oLimitCheckResponse.release();
		_debitInstructAmtPresent.release();
		_iCurrencyRequest.release();
		_oPaymentRecord.release();
		_oGetCCYGroupError.release();
		_oPaymentReadErr.release();
		_oRateFixingResponse.release();
		_iRateFixingProcessID.release();
	}
	/**
	 * Index i names the jVar at index i of getParams, so the two lists must be changed together
	 * and in the same order.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iFXAdditionalContext";
			_paramList_[2] = "iLimitRequiredRecord";
			_paramList_[3] = "oFXDetails";
			_paramList_[4] = "oFXBreach";
			_paramList_[5] = "oFXResponse";
			_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, but the elements are the field objects themselves, so
	 * writing to an element writes to the field.
	 */
	public jVar[] getParams()
	{
		return (new jVar[] { _iTransactionContext,_iFXAdditionalContext,_iLimitRequiredRecord,_oFXDetails,_oFXBreach,_oFXResponse,_responseDetails });
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iFXAdditionalContext";
			_paramList_[2] = "iLimitRequiredRecord";
			_paramList_[3] = "oFXDetails";
			_paramList_[4] = "oFXBreach";
			_paramList_[5] = "oFXResponse";
			_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Returns the data structure names joined by sFM; with no matching field the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _field = new StringBuilder();
		boolean isFirst = true;
		Class<?> clazz = this.getClass();
		// Class.getFields includes inherited public fields and returns them in no set order, so
		// the order of names is not fixed.
		for (Field f : clazz.getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					_field.append(sFM);
				}
				isFirst = false;
				// Drops the prefix and turns every underscore into a dot, so a field named with
				// the prefix plus "A_B" is listed as "A.B".
				_field.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_field.toString());
	}
	/**
	 * d must not be null, because toString is called before the try block.
	 */
	public jVar getDataStructureFields(Object d)
	{
		String dsName = d.toString();
		StringBuilder _field = new StringBuilder();
		// Any failure is swallowed and gives an empty jVar. This includes an unknown name, a
		// non-static field (get(null) throws) or a value that is not a String[].
		try {
			Field f;
			Class<?> clazz = this.getClass();
			// Dots are mapped back to underscores, the reverse of getDataStructureNames, so "A.B"
			// looks up the prefix plus "A_B".
			if ((f = clazz.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'))) != null) {
				// The field is read with a null target, so it has to be static.
				String[] df = (String[]) f.get(null);
				boolean isFirst = true;
				for (String n : df) {
					if (!isFirst) {
						_field.append(sFM);
					}
					isFirst = false;
					_field.append(n);
				}
			}
		} catch (Exception e) {/* do nothing */}
		return jVarFactory.get(_field.toString());
	}
	/**
	 * Names every external service routine this one depends on; a new call to another service has
	 * to be listed here too.
	 */
	public static String[] getDependenciesStatic()
	{
		return (new String[] { "PaymentFrameworkService.insertPORPaymentFlowDetails","PaymentFrameworkService.getCurrencyGroup","PaymentFrameworkService.insertPORHistoryLog","PaymentFrameworkService.insertPORErrorFlags","PaymentFrameworkService.getPORPaymentFlowDetails","PaymentFrameworkService.updatePORPaymentFlowDetails","PaymentWorkflowDASService.getPaymentRecord" });
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.determineFX.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.determineFX.b";
	}
	public String getCompileInfo()
	{
		return "1588020760552\t27 Apr 2020 20:52:40\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020760552\t27 Apr 2020 20:52:40\tbuildhost.example\t0";
	}
	public String getPackageBasic()
	{
		return "PP.FXService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.FXService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
