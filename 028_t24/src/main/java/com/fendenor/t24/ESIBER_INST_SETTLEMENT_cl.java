/*
 * Runs one step of a settlement batch, chosen by the three-character prefix of the single
 * iProcessID argument. PRE adds a transaction's amount to a running total in the
 * ESIBERInstSettlementList store. STL turns a stored type and amount into a new settlement
 * transaction, and UPD writes the resulting settlement reference onto a payment record. invoke
 * assigns the argument, runs main (INITIALISE then PROCESS), releases the working variables and
 * parks the instance in the session runtime cache, where INSTANCE finds it for reuse. The lbl_
 * methods share state only through the jVar fields, so each depends on what earlier steps set;
 * GET_COMMON_CLEARING_SETTING, for example, needs DIRECTION, MSG_TYPE and CLRG_TXN_TYPE from
 * GET_TYPE_DETAILS.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label is a protected method that returns -1 to mean "carry on". Any other value is passed
 * straight up by the caller's `if (_Sys_PostGlobus!=-1) return` check, which is how an early exit
 * unwinds through nested steps back to invoke.
 */
public class ESIBER_INST_SETTLEMENT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * below. Every use in this class goes through those getters, so the fields are never read
	 * before being resolved.
	 */
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework=null;
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
	public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement=null;
	/**
	 * _inMove_ is the flag polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVars are allocated afresh (create) or only reset. stack clears
	 * it once this instance has been stored in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then reused. _paramList_ is
	 * static, so one array is shared by every instance and by getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
		
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() { 
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
	 * clearing _inMove_ does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Working variables, one jVar each. All except _iProcessID are allocated in create, reset in
	 * reset and released in release, while _iProcessID is assigned from the argument in invoke.
	 * They are the only channel between label methods, so a value set in one step is what later
	 * steps read within the same run.
	 */
	public jVar _oClearingSetting, _iProcess, _oReadErr, _iSettlementAdditional, _CLEARING, _FTNUMBER, _iSettlementRecord, _Error, _iClearingSetting, _oAdditionalPaymentRecord, _CLEARING_ID, _TYPE, _recBookingIndicator, _accSuspenseAccountNumber, _accSuspenseAccountCurrency, _oFTNumber, _ID, _iRecord, _iServiceName, _iRecordId, _clearingID, _R_LIST, _oClearingSettingErr, _DIRECTION, _iClgSettlementPending, _accSuspenseAccountCompany, _iPaymentID, _TXN_AMT, _SETTLEMENT_REF, _MSG_TYPE, _accClearingAccountCompany, _AMOUNT, _accClearingAccountNumber, _oCreateSettlementError, _iCompanyId, _AGENT_NUMBER, _CLRG_TXN_TYPE, _currentBusinessDate, _oWriteErr, _oPaymentRecord, _accClearingAccountCurrency, _iProcessID;

	/**
	 * Negative values are control codes and main is 0. The positive numbers match the names
	 * returned by getLabelName; for example, 5 gives GET_COMMON_CLEARING_SETTING.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_TYPE_DETAILS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CREATE_SETTLEMENT_RECORD = 3;
	protected static final int lbl_DETERMINE_TYPE = 4;
	protected static final int lbl_GET_COMMON_CLEARING_SETTING = 5;
	protected static final int lbl_UPDATE_CONCATE_FILE = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_CREATE_SETTLEMENT_TRANSACTION = 8;

	/**
	 * INITIALISE must run before PROCESS, because PROCESS and its sub-steps read iCompanyId,
	 * currentBusinessDate and AMOUNT as INITIALISE leaves them. A code other than -1 from either
	 * step is returned at once.
	 */
	protected int main() {
		// Line [ 37 ] GOSUB INITIALISE
		_l( 37, 180 );
		_Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		// Line [ 38 ] GOSUB PROCESS
		_l( 38, 180 );
		_Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		// Line [ 41 ] RETURN
		_l( 41, 257 );
		// Returning -1 marks a normal end. invoke then passes it to check rather than CB, since it
		// is not positive.
		_Sys_ReturnTo=-1;
		return(-1);
	}
	

/****************************************************************************/
	protected int lbl_INITIALISE() {
		// Line [ 49 ] iCompanyId = ESIBER.InstSettlement.getTPSCompanyID()
		_l( 49 );
		set(_iCompanyId,getESIBER_InstSettlement().getTPSCompanyID());
		// Line [ 50 ] AMOUNT = ""
		_l( 50 );
		set(_AMOUNT,"");
		// Line [ 51 ] currentBusinessDate = ESIBER.InstSettlement.getCurBusinessDate()
		_l( 51 );
		set(_currentBusinessDate,getESIBER_InstSettlement().getCurBusinessDate());
		// Line [ 52 ] RETURN
		_l( 52, 257 );
		// Company ID and business date are fetched once per run. UPD later uses the company ID for
		// the payment lookup, and STL uses the date as settlement date and in the additional
		// settlement record.
		_Sys_ReturnTo=-1;
		return(-1);
	}
	

/****************************************************************************/
	protected int lbl_PROCESS() {
		// Line [ 59 ] iProcess = iProcessID[1,3]
		_l( 59 );
		set(_iProcess,SUBSTRINGS(_iProcessID,0,3));
		// Line [ 61 ] BEGIN CASE
		_l( 61 );
		// Dispatches on the first three characters of iProcessID, and the text after them is the
		// payload. A prefix other than PRE, STL or UPD matches no branch, so nothing happens
		// beyond INITIALISE. For example, STL followed by 2*150 settles type 2 for amount 150,
		// while PRE or UPD followed by a transaction ID reads that transaction record.
		if (boolVal(op_equal(_iProcess,"PRE"))) {
			// Line [ 62 ] CASE iProcess EQ "PRE"
			_l( 62 );
			// Line [ 63 ] iRecordId = iProcessID[4,2000]
			_l( 63 );
			set(_iRecordId,SUBSTRINGS(_iProcessID,4,2000));
			// Line [ 64 ] FTNUMBER = iRecordId
			_l( 64 );
			set(_FTNUMBER,_iRecordId);
			// Line [ 65 ] R.LIST = ESIBER.InstSettlement.ESIBERSettlementTransactions.Read(FTNUMBER, Error)
			_l( 65 );
			set(_R_LIST,getESIBER_InstSettlement().ESIBERSettlementTransactions_Read(_FTNUMBER, _Error));
			// Line [ 66 ] MSG.TYPE = R.LIST<ESIBER.InstSettlement.ESIBERSettlementTransactions.MessageType>
			_l( 66 );
			set(_MSG_TYPE,get(_R_LIST, getESIBER_InstSettlement()._ESIBERSettlementTransactions_MessageType, 0, 0));
			// Line [ 67 ] DIRECTION = R.LIST<ESIBER.InstSettlement.ESIBERSettlementTransactions.Direction>
			_l( 67 );
			set(_DIRECTION,get(_R_LIST, getESIBER_InstSettlement()._ESIBERSettlementTransactions_Direction, 0, 0));
			// Line [ 68 ] TXN.AMT = R.LIST<ESIBER.InstSettlement.ESIBERSettlementTransactions.TransactionAmount>
			_l( 68 );
			set(_TXN_AMT,get(_R_LIST, getESIBER_InstSettlement()._ESIBERSettlementTransactions_TransactionAmount, 0, 0));
			// Line [ 69 ] CLEARING.ID = R.LIST<ESIBER.InstSettlement.ESIBERSettlementTransactions.ClearingID>
			_l( 69 );
			set(_CLEARING_ID,get(_R_LIST, getESIBER_InstSettlement()._ESIBERSettlementTransactions_ClearingID, 0, 0));

			// Line [ 70 ] DETERMINE.TYPE

			_l( 70, 180 );
			// DETERMINE_TYPE must come first because UPDATE_CONCATE_FILE builds both of its list
			// keys from the TYPE it sets. TXN_AMT and CLEARING_ID read just above are what that
			// step stores.
			_Sys_PostGlobus=lbl_DETERMINE_TYPE(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			// Line [ 71 ] UPDATE.CONCATE.FILE

			_l( 71, 180 );
			_Sys_PostGlobus=lbl_UPDATE_CONCATE_FILE(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

			
		} else if (boolVal(op_equal(_iProcess,"STL"))) {
			// Line [ 72 ] CASE iProcess EQ "STL"
			_l( 72 );
			// Line [ 73 ] iRecord = iProcessID[4, 2000]
			_l( 73 );
			set(_iRecord,SUBSTRINGS(_iProcessID,4,2000));
			// Line [ 74 ] TYPE = Field(iRecord, "*", 1)
			_l( 74 );
			set(_TYPE,FIELD(_iRecord,"*",1));
			// Line [ 75 ] AMOUNT = Field(iRecord, "*", 2)
			_l( 75 );
			set(_AMOUNT,FIELD(_iRecord,"*",2));
			// Line [ 76 ] ID = "CLEARING*" : TYPE
			_l( 76 );
			set(_ID,op_cat("CLEARING*",_TYPE));
			// Line [ 77 ] clearingID = ESIBER.InstSettlement.ESIBERInstSettlementList.Read(ID, Error)
			_l( 77 );
			set(_clearingID,getESIBER_InstSettlement().ESIBERInstSettlementList_Read(_ID, _Error));
			// Line [ 78 ] ESIBER.InstSettlement.ESIBERInstSettlementList.Delete(ID)
			_l( 78 );
			// The CLEARING*TYPE entry, which a PRE run writes, is read into clearingID and then
			// removed. The next STL for the same type finds it only if a later PRE run has stored
			// it again.
			getESIBER_InstSettlement().ESIBERInstSettlementList_Delete(_ID);

			// Line [ 80 ] GET.TYPE.DETAILS

			_l( 80, 180 );
			// GET_TYPE_DETAILS rebuilds MSG_TYPE, DIRECTION and CLRG_TXN_TYPE from TYPE and then
			// loads the clearing accounts. CREATE_SETTLEMENT_RECORD depends on all of these, as
			// well as on clearingID and AMOUNT set above.
			_Sys_PostGlobus=lbl_GET_TYPE_DETAILS(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			// Line [ 81 ] CREATE.SETTLEMENT.RECORD

			_l( 81, 180 );
			_Sys_PostGlobus=lbl_CREATE_SETTLEMENT_RECORD(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			
		} else if (boolVal(op_equal(_iProcess,"UPD"))) {
			// Line [ 82 ] CASE iProcess EQ "UPD"
			_l( 82 );
			// Line [ 83 ] iRecordId = iProcessID[4,2000]
			_l( 83 );
			set(_iRecordId,SUBSTRINGS(_iProcessID,4,2000));
			// Line [ 84 ] R.LIST = ESIBER.InstSettlement.ESIBERSettlementTransactions.Read(iRecordId, Error)
			_l( 84 );
			set(_R_LIST,getESIBER_InstSettlement().ESIBERSettlementTransactions_Read(_iRecordId, _Error));
			// Line [ 85 ] MSG.TYPE = R.LIST<ESIBER.InstSettlement.ESIBERSettlementTransactions.MessageType>
			_l( 85 );
			set(_MSG_TYPE,get(_R_LIST, getESIBER_InstSettlement()._ESIBERSettlementTransactions_MessageType, 0, 0));
			// Line [ 86 ] DIRECTION = R.LIST<ESIBER.InstSettlement.ESIBERSettlementTransactions.Direction>
			_l( 86 );
			set(_DIRECTION,get(_R_LIST, getESIBER_InstSettlement()._ESIBERSettlementTransactions_Direction, 0, 0));

			// Line [ 87 ] DETERMINE.TYPE

			_l( 87, 180 );
			// The TYPE set here is the bare key under which an earlier STL run stored the created
			// settlement's FT number, and it is read back as SETTLEMENT_REF below.
			_Sys_PostGlobus=lbl_DETERMINE_TYPE(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			// Line [ 88 ] iPaymentID<PaymentID.ftNumber> = iRecordId
			_l( 88 );
			set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,0,0,_iRecordId);
			// Line [ 89 ] iPaymentID<PaymentID.companyID> = iCompanyId
			_l( 89 );
			set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID,0,0,_iCompanyId);
			// Line [ 90 ] PP.PaymentWorkflowDASService.getPaymentRecord(iPaymentID, oPaymentRecord, oAdditionalPaymentRecord, oReadErr)
			_l( 90 );
			// The payment is addressed by the record ID after the prefix, used as FT number,
			// together with the company ID. The call fills oPaymentRecord,
			// oAdditionalPaymentRecord and oReadErr.
			getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
			// Line [ 91 ] SETTLEMENT.REF = ESIBER.InstSettlement.ESIBERInstSettlementList.Read(TYPE, Error)
			_l( 91 );
			set(_SETTLEMENT_REF,getESIBER_InstSettlement().ESIBERInstSettlementList_Read(_TYPE, _Error));
			// Line [ 92 ] oPaymentRecord<PaymentRecord.settlementID> = SETTLEMENT.REF
			_l( 92 );
			set(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_settlementID,0,0,_SETTLEMENT_REF);
			// Line [ 93 ] iServiceName = "MessageMapping"
			_l( 93 );
			set(_iServiceName,"MessageMapping");
			// Line [ 94 ] PP.PaymentWorkflowDASService.updatePaymentRecord(iServiceName, oPaymentRecord, oAdditionalPaymentRecord, oWriteErr)
			_l( 94 );
			// Writes the fetched record back with only settlementID changed here, passing the
			// additional record as it was read, under the service name MessageMapping.
			getPP_PaymentWorkflowDASService().updatePaymentRecord(_iServiceName, _oPaymentRecord, _oAdditionalPaymentRecord, _oWriteErr);
			// Line [ 95 ] ESIBER.InstSettlement.ESIBERSettlementTransactions.Delete(iRecordId)
			_l( 95 );
			// The transaction record is deleted last, so it is still present while the payment is
			// read and updated.
			getESIBER_InstSettlement().ESIBERSettlementTransactions_Delete(_iRecordId);
		}

		// Line [ 98 ] END CASE
		_l( 98 );

		// Line [ 103 ] RETURN
		_l( 103, 257 );
		_Sys_ReturnTo=-1;
		return(-1);
	}
	

/****************************************************************************/
	protected int lbl_GET_COMMON_CLEARING_SETTING() {
		// Line [ 112 ] iClearingSetting = ""
		_l( 112 );
		set(_iClearingSetting,"");

		// Line [ 113 ] iClearingSetting<ClearingSettingRequest.companyID> = iCompanyId
		_l( 113 );
		set(_iClearingSetting,getPP_LocalClearingService()._ClearingSettingRequest_companyID,0,0,_iCompanyId);
		// Line [ 114 ] iClearingSetting<ClearingSettingRequest.clearingID> = clearingID
		_l( 114 );
		set(_iClearingSetting,getPP_LocalClearingService()._ClearingSettingRequest_clearingID,0,0,_clearingID);
		// Line [ 115 ] iClearingSetting<ClearingSettingRequest.clearingCurrency> = "EUR"
		_l( 115 );
		set(_iClearingSetting,getPP_LocalClearingService()._ClearingSettingRequest_clearingCurrency,0,0,"EUR");

		// Line [ 117 ] IF (DIRECTION EQ "O") THEN
		_l( 117 );
		if (boolVal(op_equal(_DIRECTION,"O"))) {
			// Line [ 118 ] iClearingSetting<ClearingSettingRequest.messageDirection> = "S"
			_l( 118 );
			set(_iClearingSetting,getPP_LocalClearingService()._ClearingSettingRequest_messageDirection,0,0,"S");
		} else {
			// Line [ 119 ] END ELSE
			_l( 119 );
			// Line [ 120 ] iClearingSetting<ClearingSettingRequest.messageDirection> = "R"
			_l( 120 );
			set(_iClearingSetting,getPP_LocalClearingService()._ClearingSettingRequest_messageDirection,0,0,"R");
		}
		// Line [ 121 ] END
		_l( 121 );
		// Line [ 122 ] iClearingSetting<ClearingSettingRequest.messagePaymentType> = MSG.TYPE
		_l( 122 );
		set(_iClearingSetting,getPP_LocalClearingService()._ClearingSettingRequest_messagePaymentType,0,0,_MSG_TYPE);
		// Line [ 123 ] iClearingSetting<ClearingSettingRequest.clearingTransactionType> = CLRG.TXN.TYPE
		_l( 123 );
		set(_iClearingSetting,getPP_LocalClearingService()._ClearingSettingRequest_clearingTransactionType,0,0,_CLRG_TXN_TYPE);
		// Line [ 124 ] iClearingSetting<ClearingSettingRequest.clearingNatureCode> = "*"
		_l( 124 );
		set(_iClearingSetting,getPP_LocalClearingService()._ClearingSettingRequest_clearingNatureCode,0,0,"*");

		// Line [ 126 ] PP.LocalClearingService.getClearingSetting(iClearingSetting, oClearingSetting, oClearingSettingErr)
		_l( 126 );
		// oClearingSetting is the output record. Its fields are copied below into the acc…
		// variables and recBookingIndicator, which CREATE_SETTLEMENT_RECORD uses to choose
		// accounts and the settlement flag. oClearingSettingErr is also filled by the call.
		getPP_LocalClearingService().getClearingSetting(_iClearingSetting, _oClearingSetting, _oClearingSettingErr);

		// Line [ 130 ] accClearingAccountCompany = oClearingSetting<ClearingSetting.clearingAccountCompany>
		_l( 130 );
		set(_accClearingAccountCompany,get(_oClearingSetting, getPP_LocalClearingService()._ClearingSetting_clearingAccountCompany, 0, 0));
		// Line [ 131 ] accClearingAccountNumber = oClearingSetting<ClearingSetting.clearingAccountNumber>
		_l( 131 );
		set(_accClearingAccountNumber,get(_oClearingSetting, getPP_LocalClearingService()._ClearingSetting_clearingAccountNumber, 0, 0));
		// Line [ 132 ] accClearingAccountCurrency = oClearingSetting<ClearingSetting.clearingAccountCurrency>
		_l( 132 );
		set(_accClearingAccountCurrency,get(_oClearingSetting, getPP_LocalClearingService()._ClearingSetting_clearingAccountCurrency, 0, 0));
		// Line [ 133 ] accSuspenseAccountCompany = oClearingSetting<ClearingSetting.suspenseAccountCompany>
		_l( 133 );
		set(_accSuspenseAccountCompany,get(_oClearingSetting, getPP_LocalClearingService()._ClearingSetting_suspenseAccountCompany, 0, 0));
		// Line [ 134 ] accSuspenseAccountNumber = oClearingSetting<ClearingSetting.suspenseAccountNumber>
		_l( 134 );
		set(_accSuspenseAccountNumber,get(_oClearingSetting, getPP_LocalClearingService()._ClearingSetting_suspenseAccountNumber, 0, 0));
		// Line [ 135 ] accSuspenseAccountCurrency = oClearingSetting<ClearingSetting.suspenseAccountCurrency>
		_l( 135 );
		set(_accSuspenseAccountCurrency,get(_oClearingSetting, getPP_LocalClearingService()._ClearingSetting_suspenseAccountCurrency, 0, 0));
		// Line [ 136 ] recBookingIndicator = oClearingSetting<ClearingSetting.settlementBookingIndicator>
		_l( 136 );
		set(_recBookingIndicator,get(_oClearingSetting, getPP_LocalClearingService()._ClearingSetting_settlementBookingIndicator, 0, 0));
		// Line [ 137 ] RETURN
		_l( 137, 257 );
		_Sys_ReturnTo=-1;
		return(-1);
	}
	

/****************************************************************************/
	protected int lbl_CREATE_SETTLEMENT_RECORD() {
		// Line [ 145 ] iClgSettlementPending<ClgSettlementPending.clearingID> = clearingID
		_l( 145 );
		set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_clearingID,0,0,_clearingID);
		// Line [ 146 ] iClgSettlementPending<ClgSettlementPending.originatingSource> = clearingID
		_l( 146 );
		set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_originatingSource,0,0,_clearingID);
		// Line [ 147 ] iClgSettlementPending<ClgSettlementPending.originatingChannel> = clearingID
		_l( 147 );
		set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_originatingChannel,0,0,_clearingID);
		// Line [ 148 ] iClgSettlementPending<ClgSettlementPending.incomingMessageType> = MSG.TYPE : DIRECTION
		_l( 148 );
		set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_incomingMessageType,0,0,op_cat(_MSG_TYPE,_DIRECTION));
		// Line [ 149 ] iClgSettlementPending<ClgSettlementPending.clearingTransactionType> = CLRG.TXN.TYPE
		_l( 149 );
		set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_clearingTransactionType,0,0,_CLRG_TXN_TYPE);
		// Line [ 150 ] iClgSettlementPending<ClgSettlementPending.transactionAmount> = AMOUNT
		_l( 150 );
		set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_transactionAmount,0,0,_AMOUNT);
		// Line [ 151 ] iClgSettlementPending<ClgSettlementPending.transactionCurrencyCode> = "EUR"
		_l( 151 );
		set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_transactionCurrencyCode,0,0,"EUR");
		// Line [ 152 ] iClgSettlementPending<ClgSettlementPending.numberOfChildren> = "0"
		_l( 152 );
		set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_numberOfChildren,0,0,"0");
		// Line [ 153 ] iClgSettlementPending<ClgSettlementPending.settlementDate> = currentBusinessDate
		_l( 153 );
		set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_settlementDate,0,0,_currentBusinessDate);

		// Line [ 155 ] IF recBookingIndicator EQ "L" THEN
		_l( 155 );
		if (boolVal(op_equal(_recBookingIndicator,"L"))) {
			// Line [ 156 ] iClgSettlementPending<ClgSettlementPending.settlementFlag> = "L"
			_l( 156 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_settlementFlag,0,0,"L");
		} else {
			// Line [ 157 ] END ELSE
			_l( 157 );
			// Line [ 158 ] iClgSettlementPending<ClgSettlementPending.settlementFlag> = "I"
			_l( 158 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_settlementFlag,0,0,"I");
		}
		// Line [ 159 ] END
		_l( 159 );

		// Line [ 161 ] IF DIRECTION EQ "O" THEN
		_l( 161 );
		// Outward (O): the clearing account is credited and the suspense account debited, each
		// with its company and currency from the clearing setting.
		if (boolVal(op_equal(_DIRECTION,"O"))) {

			// Line [ 163 ] iClgSettlementPending<ClgSettlementPending.creditAccountNumber> = accClearingAccountNumber
			_l( 163 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_creditAccountNumber,0,0,_accClearingAccountNumber);
			// Line [ 164 ] iClgSettlementPending<ClgSettlementPending.creditAccountCompany> = accClearingAccountCompany
			_l( 164 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_creditAccountCompany,0,0,_accClearingAccountCompany);
			// Line [ 165 ] iClgSettlementPending<ClgSettlementPending.creditAccountCurrency> = accClearingAccountCurrency
			_l( 165 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_creditAccountCurrency,0,0,_accClearingAccountCurrency);

			// Line [ 167 ] iClgSettlementPending<ClgSettlementPending.debitAccountNumber> = accSuspenseAccountNumber
			_l( 167 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_debitAccountNumber,0,0,_accSuspenseAccountNumber);
			// Line [ 168 ] iClgSettlementPending<ClgSettlementPending.debitAccountCompany> = accSuspenseAccountCompany
			_l( 168 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_debitAccountCompany,0,0,_accSuspenseAccountCompany);
			// Line [ 169 ] iClgSettlementPending<ClgSettlementPending.debitAccountCurrency> = accSuspenseAccountCurrency
			_l( 169 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_debitAccountCurrency,0,0,_accSuspenseAccountCurrency);
		}
		// Line [ 170 ] END
		_l( 170 );
		// Line [ 171 ] IF DIRECTION EQ "I" THEN
		_l( 171 );
		// Inward (I): the roles swap, so the suspense account is credited and the clearing account
		// debited. When DIRECTION is neither O nor I, neither block runs and no account fields are
		// set.
		if (boolVal(op_equal(_DIRECTION,"I"))) {
			// Line [ 173 ] iClgSettlementPending<ClgSettlementPending.creditAccountNumber> = accSuspenseAccountNumber
			_l( 173 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_creditAccountNumber,0,0,_accSuspenseAccountNumber);
			// Line [ 174 ] iClgSettlementPending<ClgSettlementPending.creditAccountCompany> = accSuspenseAccountCompany
			_l( 174 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_creditAccountCompany,0,0,_accSuspenseAccountCompany);
			// Line [ 175 ] iClgSettlementPending<ClgSettlementPending.creditAccountCurrency> = accSuspenseAccountCurrency
			_l( 175 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_creditAccountCurrency,0,0,_accSuspenseAccountCurrency);

			// Line [ 177 ] iClgSettlementPending<ClgSettlementPending.debitAccountNumber> = accClearingAccountNumber
			_l( 177 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_debitAccountNumber,0,0,_accClearingAccountNumber);
			// Line [ 178 ] iClgSettlementPending<ClgSettlementPending.debitAccountCompany> = accClearingAccountCompany
			_l( 178 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_debitAccountCompany,0,0,_accClearingAccountCompany);
			// Line [ 179 ] iClgSettlementPending<ClgSettlementPending.debitAccountCurrency> = accClearingAccountCurrency
			_l( 179 );
			set(_iClgSettlementPending,getPP_OutwardMappingFramework()._ClgSettlementPending_debitAccountCurrency,0,0,_accClearingAccountCurrency);
		}
		// Line [ 180 ] END
		_l( 180 );

		// Line [ 181 ] CREATE.SETTLEMENT.TRANSACTION

		_l( 181, 180 );
		// The pending record is complete only here, so CREATE_SETTLEMENT_TRANSACTION must stay
		// after both direction blocks.
		_Sys_PostGlobus=lbl_CREATE_SETTLEMENT_TRANSACTION(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		// Line [ 182 ] RETURN
		_l( 182, 257 );
		_Sys_ReturnTo=-1;
		return(-1);
	}
	

/****************************************************************************/
	protected int lbl_CREATE_SETTLEMENT_TRANSACTION() {
		// Line [ 190 ] iSettlementRecord = iClgSettlementPending
		_l( 190 );
		set(_iSettlementRecord,_iClgSettlementPending);

		// Line [ 191 ] iSettlementAdditional = ""
		_l( 191 );
		set(_iSettlementAdditional,"");
		// Line [ 192 ] iSettlementAdditional<SettlementAdditional.CurrentBusinessDate> = currentBusinessDate
		_l( 192 );
		set(_iSettlementAdditional,getPP_OutwardMappingFramework()._SettlementAdditional_CurrentBusinessDate,0,0,_currentBusinessDate);
		// Line [ 193 ] ESIBER.InstSettlement.ESIBERcreateSettlementTransaction(iSettlementRecord, iSettlementAdditional, oFTNumber, oCreateSettlementError)
		_l( 193 );
		// iSettlementRecord takes the pending record built by CREATE_SETTLEMENT_RECORD. The
		// additional record is blanked and then given only the business date. The call returns the
		// new FT number in oFTNumber and any error in oCreateSettlementError.
		getESIBER_InstSettlement().ESIBERcreateSettlementTransaction(_iSettlementRecord, _iSettlementAdditional, _oFTNumber, _oCreateSettlementError);
		// Line [ 194 ] ESIBER.InstSettlement.ESIBERInstSettlementList.Write(TYPE, oFTNumber)
		_l( 194 );
		// The FT number is stored under the bare TYPE key (for example 1). This is where a later
		// UPD run for a transaction of that type reads SETTLEMENT_REF.
		getESIBER_InstSettlement().ESIBERInstSettlementList_Write(_TYPE, _oFTNumber);

		// Line [ 195 ] RETURN
		_l( 195, 257 );
		_Sys_ReturnTo=-1;
		return(-1);
	}
	

/****************************************************************************/
	protected int lbl_UPDATE_CONCATE_FILE() {
		// Line [ 203 ] AGENT.NUMBER = EB.Service.getAgentNumber()
		_l( 203 );
		set(_AGENT_NUMBER,getEB_Service().getAgentNumber());
		// Line [ 204 ] ID = TYPE : "." :AGENT.NUMBER
		_l( 204 );
		set(_ID,op_cat(_TYPE,".").concat(_AGENT_NUMBER));
		// Line [ 205 ] AMOUNT = ESIBER.InstSettlement.ESIBERInstSettlementList.Read(ID, Error)
		_l( 205 );
		set(_AMOUNT,getESIBER_InstSettlement().ESIBERInstSettlementList_Read(_ID, _Error));

		// Line [ 207 ] IF AMOUNT NE "" THEN
		_l( 207 );
		// The running total lives under TYPE.AGENT_NUMBER, so each agent keeps its own total per
		// type. For example, TYPE 1, agent 3, stored 100 and TXN_AMT 25 give key 1.3, and 125 is
		// written back. With no stored total, the transaction amount alone is written.
		if (boolVal(op_ne(_AMOUNT,""))) {
			// Line [ 208 ] TXN.AMT = TXN.AMT + AMOUNT
			_l( 208 );
			set(_TXN_AMT,op_add(_TXN_AMT,_AMOUNT));
		}
		// Line [ 209 ] END
		_l( 209 );

		// Line [ 210 ] ESIBER.InstSettlement.ESIBERInstSettlementList.Write(ID, TXN.AMT)
		_l( 210 );
		getESIBER_InstSettlement().ESIBERInstSettlementList_Write(_ID, _TXN_AMT);

		// Line [ 211 ] ID = "CLEARING*" :TYPE
		_l( 211 );
		set(_ID,op_cat("CLEARING*",_TYPE));
		// Line [ 212 ] CLEARING = ESIBER.InstSettlement.ESIBERInstSettlementList.Read(ID, Error)
		_l( 212 );
		set(_CLEARING,getESIBER_InstSettlement().ESIBERInstSettlementList_Read(_ID, _Error));

		// Line [ 214 ] IF Error NE "" THEN
		_l( 214 );
		// The CLEARING*TYPE entry is written with this transaction's clearing ID only when Error
		// is non-empty after that read. Otherwise the entry is left as it is, and CLEARING is read
		// but not used further.
		if (boolVal(op_ne(_Error,""))) {
			// Line [ 215 ] ESIBER.InstSettlement.ESIBERInstSettlementList.Write(ID, CLEARING.ID)
			_l( 215 );
			getESIBER_InstSettlement().ESIBERInstSettlementList_Write(_ID, _CLEARING_ID);
		}
		// Line [ 216 ] END
		_l( 216 );

		// Line [ 217 ] RETURN
		_l( 217, 257 );
		_Sys_ReturnTo=-1;
		return(-1);
	}
	

/****************************************************************************/
	protected int lbl_GET_TYPE_DETAILS() {
		// Line [ 225 ] BEGIN CASE
		_l( 225 );
		// Inverse of DETERMINE_TYPE: 1 is pacs.008 O, 2 pacs.008 I, 3 pacs.004 O and 4 pacs.004 I,
		// with CT for pacs.008 and RT for pacs.004. Keep the two tables in step, because PRE and
		// UPD use the number DETERMINE_TYPE picks as list keys and STL turns it back here. A TYPE
		// outside 1 to 4 sets nothing, leaving the three variables as they were.
		if (boolVal(op_equal(_TYPE,1L)))
		{
			// Line [ 226 ] CASE TYPE EQ 1
			_l( 226 );
			// Line [ 227 ] MSG.TYPE = "pacs.008"
			_l( 227 );
			set(_MSG_TYPE,"pacs.008");
			// Line [ 228 ] DIRECTION = "O"
			_l( 228 );
			set(_DIRECTION,"O");
			// Line [ 229 ] CLRG.TXN.TYPE = "CT"
			_l( 229 );
			set(_CLRG_TXN_TYPE,"CT");
		}
		else if (boolVal(op_equal(_TYPE,2L)))
		{
			// Line [ 230 ] CASE TYPE EQ 2
			_l( 230 );
			// Line [ 231 ] MSG.TYPE = "pacs.008"
			_l( 231 );
			set(_MSG_TYPE,"pacs.008");
			// Line [ 232 ] DIRECTION = "I"
			_l( 232 );
			set(_DIRECTION,"I");
			// Line [ 233 ] CLRG.TXN.TYPE = "CT"
			_l( 233 );
			set(_CLRG_TXN_TYPE,"CT");
		}
		else if (boolVal(op_equal(_TYPE,3L)))
		{
			// Line [ 234 ] CASE TYPE EQ 3
			_l( 234 );
			// Line [ 235 ] MSG.TYPE = "pacs.004"
			_l( 235 );
			set(_MSG_TYPE,"pacs.004");
			// Line [ 236 ] DIRECTION = "O"
			_l( 236 );
			set(_DIRECTION,"O");
			// Line [ 237 ] CLRG.TXN.TYPE = "RT"
			_l( 237 );
			set(_CLRG_TXN_TYPE,"RT");
		}
		else if (boolVal(op_equal(_TYPE,4L)))
		{
			// Line [ 238 ] CASE TYPE EQ 4
			_l( 238 );
			// Line [ 239 ] MSG.TYPE = "pacs.004"
			_l( 239 );
			set(_MSG_TYPE,"pacs.004");
			// Line [ 240 ] DIRECTION = "I"
			_l( 240 );
			set(_DIRECTION,"I");
			// Line [ 241 ] CLRG.TXN.TYPE = "RT"
			_l( 241 );
			set(_CLRG_TXN_TYPE,"RT");
		}
		// Line [ 242 ] END CASE
		_l( 242 );

		// Line [ 243 ] GET.COMMON.CLEARING.SETTING

		_l( 243, 180 );
		// Clearing settings are fetched after the case block because the request is built from the
		// MSG_TYPE, DIRECTION and CLRG_TXN_TYPE set there.
		_Sys_PostGlobus=lbl_GET_COMMON_CLEARING_SETTING(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		// Line [ 245 ] RETURN
		_l( 245, 257 );
		_Sys_ReturnTo=-1;
		return(-1);
	}
	

/****************************************************************************/
	protected int lbl_DETERMINE_TYPE() {
		// Line [ 253 ] IF MSG.TYPE EQ "pacs.008" THEN
		_l( 253 );
		// Maps message type and direction to TYPE. Only DIRECTION O counts as outward, so any
		// other direction gives the inward number (2 or 4). A MSG_TYPE other than pacs.008 or
		// pacs.004 leaves TYPE unchanged.
		if (boolVal(op_equal(_MSG_TYPE,"pacs.008"))) {
			// Line [ 254 ] IF DIRECTION EQ "O" THEN
			_l( 254 );
			if (boolVal(op_equal(_DIRECTION,"O"))) {
				// Line [ 255 ] TYPE = 1
				_l( 255 );
				set(_TYPE,1L);
			} else {
				// Line [ 256 ] END ELSE
				_l( 256 );
				// Line [ 257 ] TYPE = 2
				_l( 257 );
				set(_TYPE,2L);
			}
			// Line [ 258 ] END
			_l( 258 );
		}
		// Line [ 259 ] END
		_l( 259 );
		// Line [ 260 ] IF MSG.TYPE EQ "pacs.004" THEN
		_l( 260 );
		if (boolVal(op_equal(_MSG_TYPE,"pacs.004"))) {
			// Line [ 261 ] IF DIRECTION EQ "O" THEN
			_l( 261 );
			if (boolVal(op_equal(_DIRECTION,"O"))) {
				// Line [ 262 ] TYPE = 3
				_l( 262 );
				set(_TYPE,3L);
			} else {
				// Line [ 263 ] END ELSE
				_l( 263 );
				// Line [ 264 ] TYPE = 4
				_l( 264 );
				set(_TYPE,4L);
			}
			// Line [ 265 ] END
			_l( 265 );
		}
		// Line [ 266 ] END
		_l( 266 );
		// Line [ 267 ] RETURN
		_l( 267, 257 );
		_Sys_ReturnTo=-1;
		return(-1);
	}
	
	/**
	 * Entry point for callers passing an argument array. Exactly one argument, iProcessID, is
	 * accepted; any other count throws a RuntimeException before anything runs.
	 */
	@Override
	public jVar invoke(Object... param) {
		if (param.length!=1) {
			throw new RuntimeException("Wrong number of arguments : "+"ESIBER.INST.SETTLEMENT has 1 arguments "); 
		}
		// A NeedRestartException restarts the run. The restart is reported with the current
		// iProcessID, the restart flag is cleared, and create allocates the working variables
		// afresh. The loop then calls invoke again with the same argument, while any other
		// exception leaves the loop.
		while (true)
		{
		try
		{
			return invoke(param[0]);
		}
		catch (NeedRestartException needRestart)
		{
			invokeRestart("ESIBER_INST_SETTLEMENT_cl",false,new jVar[]{_iProcessID});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns the session's cached runtime for this routine if there is one, without calling init
	 * on it again. Otherwise it builds a new one and runs init, which allocates the variables
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime run=null;
		run=session.getRuntimeCache("ESIBER_INST_SETTLEMENT_cl");
		if(run==null) {
			run=new ESIBER_INST_SETTLEMENT_cl();
			run.init(session);
		}
		return run;
	}
				
	/**
	 * Stores this instance in the session runtime cache. Only when setRuntimeCache returns true is
	 * _NeedInitialise_ cleared, so a later init resets the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(ESIBER_INST_SETTLEMENT_cl run) 
	{
		if(session.setRuntimeCache("ESIBER_INST_SETTLEMENT_cl",run))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _iProcessID)
	{
	// The argument is converted with toVarNoCache and assigned to the field from which PROCESS
	// takes the prefix and payload.
	this._iProcessID=toVarNoCache(_iProcessID);
	// The session precision is saved here and restored near the end, so a change made during the
	// run does not reach the caller.
	int _Sys_RunMode = session.getPrecision();
	invokeStart("ESIBER_INST_SETTLEMENT_cl",false,new jVar[]{this._iProcessID});

	int _Sys_Result = 0;
	JBCCatchableException caught = null;
	// A JBCCatchableException from main goes to lbl_CATCH__ERROR. Only when that returns
	// Integer.MIN_VALUE is the exception kept for rethrowing, and if the handler itself throws,
	// its exception is kept instead.
	try {
		_Sys_Result = main();
	} catch (JBCCatchableException e) {
		try {
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
			caught = e;
		}
		} catch (JBCCatchableException e2) {
			caught = e2;
		}
	}

	// A positive result is handed to CB, which goes through GOSUB without a call-stack check; zero
	// or a negative code goes to check.
	if (_Sys_Result>0) {
		CB(_Sys_Result);
	} else {
		check(_Sys_Result);
	}

	// Cleanup runs whether or not an exception was kept: variables are released, the stop is
	// reported and the precision restored before stack caches the instance.
	release();
	invokeStop("ESIBER_INST_SETTLEMENT_cl",false,new jVar[]{this._iProcessID});

	session.setPrecision(_Sys_RunMode);
	stack(this);
	// The kept exception is thrown only after caching, so the instance is back in the session
	// cache even when the run fails.
	if (caught!=null) {
		throw caught;
	}
	return _Sys_RetRoutine;
	}

	/**
	 * getBASICName and its static twin return the same fixed routine name, which is also quoted in
	 * the argument-count error of invoke.
	 */
	public String getBASICName()
	{
		return "ESIBER.INST.SETTLEMENT";
	}
	
	public static String getBASICNameStatic()
	{
		return "ESIBER.INST.SETTLEMENT";
	}
	public int getNbLines()
	{
		return 151;
	}
	public static int getNbLinesStatic()
	{
		return 151;
	}

	
	/**
	 * Lists all 42 jVar fields once each, in the form NAME(jVar) with the routine's dotted names,
	 * such as TXN.AMT for _TXN_AMT. The bracketed suffix is the tag that getVarValue strips and
	 * setVarValue reads.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[42];
			_varList_[0] = "AGENT.NUMBER(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "CLEARING(jVar)";
			_varList_[3] = "CLEARING.ID(jVar)";
			_varList_[4] = "CLRG.TXN.TYPE(jVar)";
			_varList_[5] = "DIRECTION(jVar)";
			_varList_[6] = "Error(jVar)";
			_varList_[7] = "FTNUMBER(jVar)";
			_varList_[8] = "ID(jVar)";
			_varList_[9] = "MSG.TYPE(jVar)";
			_varList_[10] = "R.LIST(jVar)";
			_varList_[11] = "SETTLEMENT.REF(jVar)";
			_varList_[12] = "TXN.AMT(jVar)";
			_varList_[13] = "TYPE(jVar)";
			_varList_[14] = "accClearingAccountCompany(jVar)";
			_varList_[15] = "accClearingAccountCurrency(jVar)";
			_varList_[16] = "accClearingAccountNumber(jVar)";
			_varList_[17] = "accSuspenseAccountCompany(jVar)";
			_varList_[18] = "accSuspenseAccountCurrency(jVar)";
			_varList_[19] = "accSuspenseAccountNumber(jVar)";
			_varList_[20] = "clearingID(jVar)";
			_varList_[21] = "currentBusinessDate(jVar)";
			_varList_[22] = "iClearingSetting(jVar)";
			_varList_[23] = "iClgSettlementPending(jVar)";
			_varList_[24] = "iCompanyId(jVar)";
			_varList_[25] = "iPaymentID(jVar)";
			_varList_[26] = "iProcess(jVar)";
			_varList_[27] = "iProcessID(jVar)";
			_varList_[28] = "iRecord(jVar)";
			_varList_[29] = "iRecordId(jVar)";
			_varList_[30] = "iServiceName(jVar)";
			_varList_[31] = "iSettlementAdditional(jVar)";
			_varList_[32] = "iSettlementRecord(jVar)";
			_varList_[33] = "oAdditionalPaymentRecord(jVar)";
			_varList_[34] = "oClearingSetting(jVar)";
			_varList_[35] = "oClearingSettingErr(jVar)";
			_varList_[36] = "oCreateSettlementError(jVar)";
			_varList_[37] = "oFTNumber(jVar)";
			_varList_[38] = "oPaymentRecord(jVar)";
			_varList_[39] = "oReadErr(jVar)";
			_varList_[40] = "oWriteErr(jVar)";
			_varList_[41] = "recBookingIndicator(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Returns a variable's value as text for a name such as AMOUNT(jVar), with the bracketed
	 * suffix cut off before lookup. The field's real Java type decides how it is read: a long
	 * field is read as a Long, and anything else is cast to jVar and rendered with
	 * toExternalString. Any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String name) {
		Field fld;
		String type, substVarNames = "";
		int opening = name.lastIndexOf("(");
		if (opening>0) {
			type = "jVar";
			substVarNames = name.substring(opening + 1, name.length() - 1);
			name = name.substring(0, opening);
		} else {
			type = "jVar";
		}

		name = jSystem.convertNameVar(name);
		try {
			try {
				// Declared-field lookup sees this class's own fields, hence the second try on the
				// direct superclass; fields further up the hierarchy are not found.
				fld = getClass().getDeclaredField(name);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e1) {
				fld = getClass().getSuperclass().getDeclaredField(name);
				type = fld.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) fld.get(this);
			} else {
				if (!type.equals("unknow")) {
					return ((jVar) (fld.get(this))).toExternalString();
				}
			}
			try {
				return ((jVar) (fld.get(this))).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) fld.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) fld.get(this)).longValue());
					} catch (Exception e4) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Sets a variable from text, with the bracketed suffix choosing how. long parses newValue into
	 * a primitive long field, String stores it directly, and any other tag or no suffix calls set
	 * on the jVar held by the field. For example, setVarValue("TXN.AMT(jVar)", "125") sets that
	 * jVar and returns "125".
	 */
	public String setVarValue(String name, String newValue) {
		Field fld;
		String type;
		int opening = name.lastIndexOf("(");
		if (opening>0) {
			type = name.substring(opening + 1, name.length() - 1);
			name = name.substring(0, opening);
		} else {
			type = "jVar";
		}

		name = jSystem.convertNameVar(name);
		try {
			try {
				fld = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				fld = getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) {
				fld.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")) {
				fld.set(this, newValue);
				return newValue;
			} else {
				((jVar)(fld.get(this))).set(newValue);
			}
			return newValue;
		} catch (Exception e) {
			// Any failure, such as an unknown name, an unparsable long or a type mismatch, returns
			// ! Failure ! instead of throwing.
			return "! Failure !";
		}
	}
	/**
	 * Calls the base init first. It then either allocates the working variables or, for an
	 * instance already marked by stack, resets the ones it holds.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		} else {
			reset();
		}
	}
	/**
	 * Resolution order: the field, then the session component cache under the dotted name, then a
	 * new component built with this session and put in the cache. The object kept is the one
	 * putComponentInCache returns, and the other four getters follow the same pattern.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (PP_OutwardMappingFramework!=null)
		return PP_OutwardMappingFramework;
		PP_OutwardMappingFramework=(component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework==null)
		PP_OutwardMappingFramework=(component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework",new component_PP_OutwardMappingFramework_29_cl(getSession()));
		return PP_OutwardMappingFramework;
	}
	
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if (PP_LocalClearingService!=null)
		return PP_LocalClearingService;
		PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
		if (PP_LocalClearingService==null)
		PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService",new component_PP_LocalClearingService_26_cl(getSession()));
		return PP_LocalClearingService;
	}
	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null)
		return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null)
		EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService!=null)
		return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService==null)
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}
	
	private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement() {
		if (ESIBER_InstSettlement!=null)
		return ESIBER_InstSettlement;
		ESIBER_InstSettlement=(component_ESIBER_InstSettlement_21_cl)getSession().getComponentCache("ESIBER.InstSettlement");
		if (ESIBER_InstSettlement==null)
		ESIBER_InstSettlement=(component_ESIBER_InstSettlement_21_cl)getSession().putComponentInCache("ESIBER.InstSettlement",new component_ESIBER_InstSettlement_21_cl(getSession()));
		return ESIBER_InstSettlement;
	}
	
	/**
	 * Lazily built list of the dotted names that the getters use with the session component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PP.OutwardMappingFramework";
			_componentList_[1] = "PP.LocalClearingService";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "PP.PaymentWorkflowDASService";
			_componentList_[4] = "ESIBER.InstSettlement";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar from jVarFactory for every working variable except _iProcessID. It
	 * must run before any label method, since they all dereference these fields.
	 */
	public void create()
	{
		_oClearingSetting = jVarFactory.get();
		_iProcess = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_iSettlementAdditional = jVarFactory.get();
		_CLEARING = jVarFactory.get();
		_FTNUMBER = jVarFactory.get();
		_iSettlementRecord = jVarFactory.get();
		_Error = jVarFactory.get();
		_iClearingSetting = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_CLEARING_ID = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_recBookingIndicator = jVarFactory.get();
		_accSuspenseAccountNumber = jVarFactory.get();
		_accSuspenseAccountCurrency = jVarFactory.get();
		_oFTNumber = jVarFactory.get();
		_ID = jVarFactory.get();
		_iRecord = jVarFactory.get();
		_iServiceName = jVarFactory.get();
		_iRecordId = jVarFactory.get();
		_clearingID = jVarFactory.get();
		_R_LIST = jVarFactory.get();
		_oClearingSettingErr = jVarFactory.get();
		_DIRECTION = jVarFactory.get();
		_iClgSettlementPending = jVarFactory.get();
		_accSuspenseAccountCompany = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_TXN_AMT = jVarFactory.get();
		_SETTLEMENT_REF = jVarFactory.get();
		_MSG_TYPE = jVarFactory.get();
		_accClearingAccountCompany = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_accClearingAccountNumber = jVarFactory.get();
		_oCreateSettlementError = jVarFactory.get();
		_iCompanyId = jVarFactory.get();
		_AGENT_NUMBER = jVarFactory.get();
		_CLRG_TXN_TYPE = jVarFactory.get();
		_currentBusinessDate = jVarFactory.get();
		_oWriteErr = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_accClearingAccountCurrency = jVarFactory.get();
	}
	
	/**
	 * Resets in place the same variables create allocates, keeping the objects; init uses this for
	 * an instance returned from the cache.
	 */
	public void reset()
	{
		_oClearingSetting.reset();
		_iProcess.reset();
		_oReadErr.reset();
		_iSettlementAdditional.reset();
		_CLEARING.reset();
		_FTNUMBER.reset();
		_iSettlementRecord.reset();
		_Error.reset();
		_iClearingSetting.reset();
		_oAdditionalPaymentRecord.reset();
		_CLEARING_ID.reset();
		_TYPE.reset();
		_recBookingIndicator.reset();
		_accSuspenseAccountNumber.reset();
		_accSuspenseAccountCurrency.reset();
		_oFTNumber.reset();
		_ID.reset();
		_iRecord.reset();
		_iServiceName.reset();
		_iRecordId.reset();
		_clearingID.reset();
		_R_LIST.reset();
		_oClearingSettingErr.reset();
		_DIRECTION.reset();
		_iClgSettlementPending.reset();
		_accSuspenseAccountCompany.reset();
		_iPaymentID.reset();
		_TXN_AMT.reset();
		_SETTLEMENT_REF.reset();
		_MSG_TYPE.reset();
		_accClearingAccountCompany.reset();
		_AMOUNT.reset();
		_accClearingAccountNumber.reset();
		_oCreateSettlementError.reset();
		_iCompanyId.reset();
		_AGENT_NUMBER.reset();
		_CLRG_TXN_TYPE.reset();
		_currentBusinessDate.reset();
		_oWriteErr.reset();
		_oPaymentRecord.reset();
		_accClearingAccountCurrency.reset();
	}
	
	/**
	 * Unlike reset and release, also covers _iProcessID, and clears _file0001 as well.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oClearingSetting.CLEAR();
		_iProcess.CLEAR();
		_oReadErr.CLEAR();
		_iSettlementAdditional.CLEAR();
		_CLEARING.CLEAR();
		_FTNUMBER.CLEAR();
		_iSettlementRecord.CLEAR();
		_Error.CLEAR();
		_iClearingSetting.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_CLEARING_ID.CLEAR();
		_TYPE.CLEAR();
		_recBookingIndicator.CLEAR();
		_accSuspenseAccountNumber.CLEAR();
		_accSuspenseAccountCurrency.CLEAR();
		_oFTNumber.CLEAR();
		_ID.CLEAR();
		_iRecord.CLEAR();
		_iServiceName.CLEAR();
		_iRecordId.CLEAR();
		_clearingID.CLEAR();
		_R_LIST.CLEAR();
		_oClearingSettingErr.CLEAR();
		_DIRECTION.CLEAR();
		_iClgSettlementPending.CLEAR();
		_accSuspenseAccountCompany.CLEAR();
		_iPaymentID.CLEAR();
		_TXN_AMT.CLEAR();
		_SETTLEMENT_REF.CLEAR();
		_MSG_TYPE.CLEAR();
		_accClearingAccountCompany.CLEAR();
		_AMOUNT.CLEAR();
		_accClearingAccountNumber.CLEAR();
		_oCreateSettlementError.CLEAR();
		_iCompanyId.CLEAR();
		_AGENT_NUMBER.CLEAR();
		_CLRG_TXN_TYPE.CLEAR();
		_currentBusinessDate.CLEAR();
		_iProcessID.CLEAR();
		_oWriteErr.CLEAR();
		_oPaymentRecord.CLEAR();
		_accClearingAccountCurrency.CLEAR();
	}
	
	/**
	 * Releases each variable allocated by create. invoke calls it at the end of every run, before
	 * stack caches the instance.
	 */
	public void release()
	{
		_oClearingSetting.release();
		_iProcess.release();
		_oReadErr.release();
		_iSettlementAdditional.release();
		_CLEARING.release();
		_FTNUMBER.release();
		_iSettlementRecord.release();
		_Error.release();
		_iClearingSetting.release();
		_oAdditionalPaymentRecord.release();
		_CLEARING_ID.release();
		_TYPE.release();
		_recBookingIndicator.release();
		_accSuspenseAccountNumber.release();
		_accSuspenseAccountCurrency.release();
		_oFTNumber.release();
		_ID.release();
		_iRecord.release();
		_iServiceName.release();
		_iRecordId.release();
		_clearingID.release();
		_R_LIST.release();
		_oClearingSettingErr.release();
		_DIRECTION.release();
		_iClgSettlementPending.release();
		_accSuspenseAccountCompany.release();
		_iPaymentID.release();
		_TXN_AMT.release();
		_SETTLEMENT_REF.release();
		_MSG_TYPE.release();
		_accClearingAccountCompany.release();
		_AMOUNT.release();
		_accClearingAccountNumber.release();
		_oCreateSettlementError.release();
		_iCompanyId.release();
		_AGENT_NUMBER.release();
		_CLRG_TXN_TYPE.release();
		_currentBusinessDate.release();
		_oWriteErr.release();
		_oPaymentRecord.release();
		_accClearingAccountCurrency.release();
	}
	
	
	protected void GOSUB(int labelNumber)
	{
		GOSUB(labelNumber, true);
	}
	
	/**
	 * When pushing, the label name is checked with checkCallStack. If that throws, the session
	 * subroutine state is set to -3 and the label becomes LABEL_EXIT, so no body runs. Only main
	 * has a case in the switch, so for any other number check receives -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int labelNumber, boolean pushing)
	{
		int ret=-1;
		if (pushing) {
			try {
				checkCallStack("-gs:"+getLabelName(labelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelNumber = -3;
				ret=LABEL_EXIT;
			}
		}
			switch (labelNumber) {
		case main :
			ret=main();
			break;
			}
		check(ret);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive
	 * result.
	 */
	protected void CB(int labelNumber)
	{
		GOSUB(labelNumber, false);
	}
	
	/**
	 * Gives the names used in the -gs: key for checkCallStack. Numbers 1 to 8 map to their labels,
	 * while 0 and the negative codes give an empty name, so GOSUB(main) checks "-gs:".
	 */
	private String getLabelName(int labelNumber)
	{
		if(labelNumber==1) return "GET_TYPE_DETAILS" ;;
		if(labelNumber==2) return "INITIALISE" ;;
		if(labelNumber==3) return "CREATE_SETTLEMENT_RECORD" ;;
		if(labelNumber==4) return "DETERMINE_TYPE" ;;
		if(labelNumber==5) return "GET_COMMON_CLEARING_SETTING" ;;
		if(labelNumber==6) return "UPDATE_CONCATE_FILE" ;;
		if(labelNumber==7) return "PROCESS" ;;
		if(labelNumber==8) return "CREATE_SETTLEMENT_TRANSACTION" ;;
		return "";
	}
			
	/**
	 * Lazily fills the shared static array with the single parameter name; getParamListStatic
	 * fills and returns the same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ =  new String[1];
			_paramList_[0]="iProcessID";
		}
		return _paramList_;
	}
	
	/**
	 * Unlike getParamList, builds a new one-element array on each call holding the current
	 * iProcessID jVar.
	 */
	public jVar[] getParams()
	{
	jVar[]params = new jVar[1];
	params[0] = _iProcessID;
	return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =  new String[1];
			_paramList_[0]="iProcessID";
		}
		return _paramList_;
	
	}
	
	/**
	 * Collects public fields whose names begin with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix and turns underscores into dots. The results are joined with sFM, and with no
	 * such fields the result is built from an empty string.
	 */
	public jVar getDataStructureNames() {
		Class cls;
		StringBuilder names=new StringBuilder();
		Field flds[];
		int first=1;
		cls=this.getClass();
		flds = cls.getFields();
		for (Field fld:flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==0) {
					names.append(sFM);
				}
				first=0;
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());

	}

	/**
	 * Reads the static String[] held by the public field for the given name, with dots turned into
	 * underscores, and joins its entries with sFM. If the field is missing or not a String[], the
	 * exception is caught and the names gathered so far are returned.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		Class cls;
		StringBuilder names=new StringBuilder();
		String dataStructNameStr = dataStructureName.toString();
		Field structField;
		int first=1;
		try {
			cls=this.getClass();
			structField = cls.getField("_h__i__d__d__e__n__fields_"+dataStructNameStr.replace('.','_'));
			if (structField!=null) {
				String[] flds=(String[])(structField.get(null));
				for (String fld:flds) {
					if (first==0) {
						names.append(sFM);
					}
					first=0;
				names.append(fld);
				}
			}
			return jVarFactory.get(names.toString());
		}
		catch(Exception e) {
			return jVarFactory.get(names.toString());
		}
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
	return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.INST.SETTLEMENT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.INST.SETTLEMENT.b";
	}
	public String getCompileInfo(){
		return "1588019553965\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019553965\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
	}
	/**
	 * getPackageBasic, getImportBasic and their static twins return fixed package names, and
	 * getReplacementInfo returns the text false.
	 */
	public String getPackageBasic(){
		return "ESIBER.InstSettlement";
	}
	public static String getPackageBasicStatic(){
		return "ESIBER.InstSettlement";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

		
}
