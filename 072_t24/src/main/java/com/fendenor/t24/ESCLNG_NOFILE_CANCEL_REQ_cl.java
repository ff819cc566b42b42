/*
 * Builds an enquiry result listing outgoing payments that match the caller's selection criteria
 * and pass a clearing-setting and acceptance-days check. main first copies the selection values
 * into instance fields (lbl_fetchSelectionFlds), then lbl_process walks a list of payment IDs
 * returned by a data-access query. For each payment it loads the credit and debit party details
 * (lbl_getParties) and the payment record, then applies each filter. For each payment that passes,
 * it fetches the clearing setting and runs the acceptance-days check, and payments that still
 * qualify add one "*"-joined row to OUT.ARRAY. The label routines share all state through the
 * instance jVar fields. Each returns LABEL_NULL to let its caller carry on; invoke wraps the run
 * with session start/stop, error handling, restart and caching of the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the enquiry routine. An instance is reused through the session's runtime
 * cache, so every field keeps its value between calls unless reset or reassigned.
 */
public class ESCLNG_NOFILE_CANCEL_REQ_cl extends jRunTime
{
	//<editor-fold desc="Class descriptor">
	//#----------------	NOFILE ENQUIRY ESCLNG.NOFILE.CANCEL.REQ
	//</editor-fold>
	public component_EB_Reports_15_cl EB_Reports=null;
	/**
	 * These component handles, together with EB_Reports above, start null and are filled on first
	 * use by the matching private get... method. Code should call the getter rather than read a
	 * field directly, which may still be null.
	 */
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService=null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Written by keepMoving and stopMoving; the keepMoving loop runs while this stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags used by the do/while loops in lbl_process and lbl_getParties; each loop
	 * puts them back to false, false and true after it exits.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses what init does: true makes it allocate fresh jVars through create(), false makes it
	 * call reset() on the existing ones. stack() clears it once the instance has been stored in
	 * the session cache.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for later calls on the same instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it on first use.
	 */
	private static String[] _paramList_ = null;
	//-----------------------------------------
	// Class variables
	//-----------------------------------------
	public jVar _iDate;
	public jVar _oClearingSetting;
	public jVar _debitRoles;
	public jVar _rPos;
	public jVar _ErrorCredit;
	public jVar _ccyCode;
	public jVar _oCreditPartyDet;
	public jVar _oPrtyDbtDetails;
	public jVar _AcceptanceDays;
	public jVar _benfcyAcc;
	public jVar _iClearingSetting;
	public jVar _Error;
	public jVar _FromtxnAmount;
	public jVar _debitAcctLine;
	public jVar _oAdditionalPaymentRecord;
	public jVar _outputChannel;
	public jVar _creditRoles;
	public jVar _TosettDt;
	public jVar _debitPartyName;
	public jVar _ExpectedInitiationDate;
	public jVar _debitBIC;
	public jVar _oDate;
	public jVar _CurrentBusinessDate;
	public jVar _TotxnAmount;
	public jVar _endToEndRef;
	/**
	 * The routine's single parameter. Rows are appended to it for each qualifying payment, and it
	 * is emptied when the clearing-setting lookup reports an error.
	 */
	public jVar _OUT_ARRAY;
	public jVar _settDt;
	public jVar _oClearingSettingErr;
	public jVar _senderAddress;
	public jVar _oDateResponse;
	public jVar _TheList;
	public jVar _FromsettDt;
	public jVar _partyCreditAccLine;
	public jVar _iPaymentID;
	/**
	 * Shared position variable: the LOCATE calls write the found position here, and the payment
	 * loop's REMOVE also writes its delimiter code here.
	 */
	public jVar _pos;
	public jVar _Error1;
	public jVar _TableSuffix;
	public jVar _origAcct;
	public jVar _companyId;
	public jVar _txnAmount;
	public jVar _partyCreditName;
	public jVar _ftNumber;
	public jVar _CreditValueDate;
	public jVar _partyCreditorBIC;
	public jVar _Date;
	public jVar _rolePos;
	/**
	 * Holds the selection operand (attribute 3 of the selection) for the amount, and _settDtOp
	 * below does the same for the settlement date. The value "RG" switches the matching filter
	 * from an exact match to a from/to range.
	 */
	public jVar _txnAmountOp;
	public jVar _settDtOp;
	public jVar _oPaymentRecord;
	public jVar _TheArgs;
	public jVar _InitiatedwithinTimeLimit;
	public jVar _ftNumberEnq;
	public jVar _ErrorDebit;
	public jVar _oPorPmtFlowDtls;
	public jVar _roleEach;
	//-----------------------------------------
	//# Constants
	//-----------------------------------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label numbers; getLabelName maps 1 to 5 back to the label names, and GOSUB dispatches number
	 * 0 to main().
	 */
	protected final static int main = 0;
	protected final static int lbl_GetClearingSetting = 1;
	protected final static int lbl_CheckAcceptanceDays = 2;
	protected final static int lbl_getParties = 3;
	protected final static int lbl_fetchSelectionFlds = 4;
	protected final static int lbl_process = 5;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep early and is swallowed. The waiting loop in
	 * keepMoving carries on while _inMove_ stays true.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException error)
		{
		}
		
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the three include stubs, then the selection fetch, then processing, in that order.
	 * lbl_process reads the selection fields that lbl_fetchSelectionFlds fills, so that order must
	 * stay.
	 */
	protected int main()
	{
		_l(38, true);
		// Each INSERT stub returns 0 and its result is ignored here.
		INSERT__I__DAS_POR_SUPPLEMENTARY_INFO();
		_l(39, true);
		INSERT__I__LocalClearingService__ClearingSettingRequest();
		_l(40, true);
		INSERT__I__LocalClearingService__ClearingSetting();
		_l(43, 180);
		// The same pattern is used after every label call in this class: a result other than
		// LABEL_NULL is stored in _Sys_PostGlobus and returned at once, which stops the rest of
		// the routine.
		_Sys_PostGlobus = lbl_fetchSelectionFlds();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads nine selection criteria from the enquiry selection record. For each criterion name
	 * found in attribute 2, it takes the value at the same position in attribute 4. For the amount
	 * and settlement date it also takes the operand at that position in attribute 3. A criterion
	 * that is not present leaves its field empty.
	 */
	protected int lbl_fetchSelectionFlds()
	{
		// These fields are cleared first because the instance may be reused from the session
		// cache. Without this, a criterion absent from this call's selection would keep an earlier
		// call's value instead of being empty, and its filter in lbl_process would not be skipped.
		_l(52);
		set(_outputChannel,"");
		set(_companyId,"");
		set(_ftNumberEnq,"");
		set(_endToEndRef,"");
		set(_ccyCode,"");
		set(_origAcct,"");
		set(_txnAmount,"");
		_l(53);
		set(_settDt,"");
		set(_ftNumber,"");
		set(_benfcyAcc,"");
		set(_partyCreditorBIC,"");
		// LOCATE searches attribute 2 of the selection for the criterion name and stores its
		// position in _pos. Case 0 is the branch that then reads the value at that position.
		// Example: if attribute 2 is "CompanyID]OutputChannel", then locating "OutputChannel" sets
		// _pos to 2 and the value is read from attribute 4, position 2.
		_l(55);
		//---- Switch Statement ----
		switch(LOCATE("OutputChannel"
			,getEB_Reports().getEnqSelection()
			,Integer.valueOf(2)
			,Integer.valueOf(1)
			,Integer.valueOf(0)
			,null
			,null
			,_pos
			,1))
		{
			case 0:
				_l(56);
				set(_outputChannel,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_pos,0));
				_l(57);
				set(_outputChannel,EREPLACE(_outputChannel,",","' '"));
				break;
		}
		//---- End of Switch Statement ----
		_l(58);
		_l(60);
		//---- Switch Statement ----
		switch(LOCATE("CompanyID"
			,getEB_Reports().getEnqSelection()
			,Integer.valueOf(2)
			,Integer.valueOf(1)
			,Integer.valueOf(0)
			,null
			,null
			,_pos
			,1))
		{
			case 0:
				_l(61);
				set(_companyId,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_pos,0));
				_l(62);
				set(_companyId,EREPLACE(_companyId,",","' '"));
				break;
		}
		//---- End of Switch Statement ----
		_l(63);
		_l(65);
		//---- Switch Statement ----
		switch(LOCATE("FTNumber"
			,getEB_Reports().getEnqSelection()
			,Integer.valueOf(2)
			,Integer.valueOf(1)
			,Integer.valueOf(0)
			,null
			,null
			,_pos
			,1))
		{
			case 0:
				_l(66);
				set(_ftNumberEnq,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_pos,0));
				_l(67);
				set(_ftNumberEnq,EREPLACE(_ftNumberEnq,",","' '"));
				break;
		}
		//---- End of Switch Statement ----
		_l(68);
		_l(70);
		//---- Switch Statement ----
		switch(LOCATE("EndToEndIdentification"
			,getEB_Reports().getEnqSelection()
			,Integer.valueOf(2)
			,Integer.valueOf(1)
			,Integer.valueOf(0)
			,null
			,null
			,_pos
			,1))
		{
			case 0:
				_l(71);
				set(_endToEndRef,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_pos,0));
				_l(72);
				set(_endToEndRef,EREPLACE(_endToEndRef,",","' '"));
				break;
		}
		//---- End of Switch Statement ----
		_l(73);
		_l(75);
		//---- Switch Statement ----
		switch(LOCATE("TransactionCurrencyCode"
			,getEB_Reports().getEnqSelection()
			,Integer.valueOf(2)
			,Integer.valueOf(1)
			,Integer.valueOf(0)
			,null
			,null
			,_pos
			,1))
		{
			case 0:
				_l(76);
				set(_ccyCode,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_pos,0));
				_l(77);
				set(_ccyCode,EREPLACE(_ccyCode,",","' '"));
				break;
		}
		//---- End of Switch Statement ----
		_l(78);
		_l(79);
		//---- Switch Statement ----
		switch(LOCATE("TransactionAmount"
			,getEB_Reports().getEnqSelection()
			,Integer.valueOf(2)
			,Integer.valueOf(1)
			,Integer.valueOf(0)
			,null
			,null
			,_pos
			,1))
		{
			case 0:
				_l(80);
				set(_txnAmountOp,get(getEB_Reports().getEnqSelection(),Integer.valueOf(3),_pos,0));
				_l(81);
				set(_txnAmount,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_pos,0));
				_l(82);
				set(_txnAmount,EREPLACE(_txnAmount,",","' '"));
				break;
		}
		//---- End of Switch Statement ----
		_l(83);
		_l(85);
		//---- Switch Statement ----
		switch(LOCATE("TransactionSettlementDate"
			,getEB_Reports().getEnqSelection()
			,Integer.valueOf(2)
			,Integer.valueOf(1)
			,Integer.valueOf(0)
			,null
			,null
			,_pos
			,1))
		{
			case 0:
				_l(86);
				set(_settDtOp,get(getEB_Reports().getEnqSelection(),Integer.valueOf(3),_pos,0));
				_l(87);
				set(_settDt,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_pos,0));
				_l(88);
				set(_settDt,EREPLACE(_settDt,",","' '"));
				break;
		}
		//---- End of Switch Statement ----
		_l(90);
		_l(92);
		//---- Switch Statement ----
		switch(LOCATE("BeneficiaryAccount"
			,getEB_Reports().getEnqSelection()
			,Integer.valueOf(2)
			,Integer.valueOf(1)
			,Integer.valueOf(0)
			,null
			,null
			,_pos
			,1))
		{
			case 0:
				_l(93);
				set(_benfcyAcc,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_pos,0));
				_l(94);
				set(_benfcyAcc,EREPLACE(_benfcyAcc,",","' '"));
				break;
		}
		//---- End of Switch Statement ----
		_l(95);
		_l(97);
		//---- Switch Statement ----
		switch(LOCATE("OriginatorAccount"
			,getEB_Reports().getEnqSelection()
			,Integer.valueOf(2)
			,Integer.valueOf(1)
			,Integer.valueOf(0)
			,null
			,null
			,_pos
			,1))
		{
			case 0:
				_l(98);
				set(_origAcct,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_pos,0));
				_l(99);
				set(_origAcct,EREPLACE(_origAcct,",","' '"));
				break;
		}
		//---- End of Switch Statement ----
		_l(100);
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Walks the payment IDs, filters each payment against the selection fields and appends one row
	 * per qualifying payment to OUT.ARRAY. A payment that fails a filter is skipped and the loop
	 * moves to the next ID. If the clearing-setting lookup reports an error, the whole result is
	 * emptied and the routine returns.
	 */
	protected int lbl_process()
	{
		// _TheList is preset to 1 before the Das call. After that call, the loop below treats it
		// as the list of payment IDs.
		_l(108);
		set(_TheList,1L);
		_l(109);
		set(_TableSuffix,"");
		set(_TheArgs,"");
		set(_OUT_ARRAY,"");
		set(_Error,"");
		_l(110);
		set(_oPaymentRecord,"");
		set(_oAdditionalPaymentRecord,"");
		set(_iPaymentID,"");
		set(_oPorPmtFlowDtls,"");
		set(_Error1,"");
		_l(111);
		set(_oCreditPartyDet,"");
		set(_ErrorCredit,"");
		set(_oPrtyDbtDetails,"");
		set(_ErrorDebit,"");
		set(_creditRoles,"");
		set(_debitRoles,"");
		_l(113);
		// Runs the data-access query named "POR.SUPPLEMENTARY.INFO" with empty arguments and table
		// suffix, writing its result into _TheList.
		getEB_DataAccess().Das("POR.SUPPLEMENTARY.INFO",_TheList,_TheArgs,_TableSuffix);
		_l(115);
		// The ftLoop label lets the _isBreak_ test near the end of the body leave the whole loop
		// rather than just the switch.
		ftLoop:
		do
		{
			_isContinue_=false;
			_l(116);
			// REMOVE takes the next value from _TheList into _ftNumber and records the delimiter
			// that followed it in _pos.
			REMOVE(_ftNumber,_TheList,_pos);
			_l(117);
			// The loop ends once the removed value joined with its delimiter code tests false,
			// which is the case when REMOVE has run off the end of the list.
			if((_isBreak_) || !boolVal(op_cat(_ftNumber,_pos)))
			{
				break;
			}
			_l(119);
			// The credit and debit party supplementary records are read for the current ID into
			// _oCreditPartyDet and _oPrtyDbtDetails. Their error outputs are not examined.
			getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PARTYCREDIT",_ftNumber,"",_oCreditPartyDet,_ErrorCredit);
			_l(120);
			getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PARTYDEBIT",_ftNumber,"",_oPrtyDbtDetails,_ErrorDebit);
			_l(122);
			set(_creditRoles,get(_oCreditPartyDet,getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyrole,0,0));
			_l(123);
			set(_debitRoles,get(_oPrtyDbtDetails,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole,0,0));
			_l(125, 180);
			// lbl_getParties must run before the filters, because the originator and beneficiary
			// account filters compare against _debitAcctLine and _partyCreditAccLine, which it
			// sets.
			_Sys_PostGlobus = lbl_getParties();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(127);
			set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,Integer.valueOf(0),Integer.valueOf(0),_ftNumber);
			_l(128);
			getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_Error);
			// Output-channel filter. Unlike the filters below, it runs whether or not an output
			// channel was selected. It compares the payment's output channel with the selected
			// value(s).
			_l(130);
			//---- Switch Statement ----
			switch(LOCATE(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel,0,0)
				,_outputChannel
				,_pos
				,2))
			{
				// A LOCATE result of 1 is the not-found outcome. The break leaves the switch,
				// which ends this iteration, so the payment is skipped.
				case 1:
					_l(131);
					_isContinue_=true;
					break;
				default:
					_l(132);
					_l(135);
					// The filters below run only when their selection value is non-empty. Each one
					// skips the payment when its field is not located among the selected values.
					if(boolVal(op_ne(_companyId,"")))
					{
						_l(136);
						//---- Switch Statement ----
						switch(LOCATE(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyID,0,0)
							,_companyId
							,_pos
							,2))
						{
							case 1:
								_l(137);
								_isContinue_=true;
								// This continue targets the enclosing do/while, so it moves
								// straight to the next payment ID rather than just leaving the
								// switch.
								continue;
							default:
								_l(138);
								break;
						}
						//---- End of Switch Statement ----
					}
					_l(139);
					_l(141);
					if(boolVal(op_ne(_ftNumberEnq,"")))
					{
						_l(142);
						//---- Switch Statement ----
						switch(LOCATE(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0)
							,_ftNumberEnq
							,_pos
							,2))
						{
							case 1:
								_l(143);
								_isContinue_=true;
								continue;
							default:
								_l(144);
								break;
						}
						//---- End of Switch Statement ----
					}
					_l(145);
					_l(147);
					if(boolVal(op_ne(_ccyCode,"")))
					{
						_l(148);
						//---- Switch Statement ----
						switch(LOCATE(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0)
							,_ccyCode
							,_pos
							,2))
						{
							case 1:
								_l(149);
								_isContinue_=true;
								continue;
							default:
								_l(150);
								break;
						}
						//---- End of Switch Statement ----
					}
					_l(151);
					_l(153);
					if(boolVal(op_ne(_txnAmount,"")))
					{
						_l(154);
						// Range example: a selected value of 100 and 200 separated by a sub-value
						// mark gives From 100 and To 200. A payment amount of 150 is kept; amounts
						// of 50 or 250 are skipped.
						if(boolVal(op_equal(_txnAmountOp,"RG")))
						{
							_l(155);
							set(_FromtxnAmount,FIELD(_txnAmount,jAtVariable.SM,1));
							_l(156);
							set(_TotxnAmount,FIELD(_txnAmount,jAtVariable.SM,2));
							_l(157);
							// The bounds are inclusive: only an amount strictly below From or
							// strictly above To fails.
							if(boolVal(op_or(op_lt(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,0,0),_FromtxnAmount),op_gt(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,0,0),_TotxnAmount))))
							{
								_l(158);
								_isContinue_=true;
								// This break leaves the outer switch, which ends the loop
								// iteration, so it skips the payment just as continue does.
								break;
							}
							_l(159);
						}
						else
						{
							_l(160);
							// With any operand other than "RG", the payment amount must be located
							// among the selected amount values.
							_l(161);
							//---- Switch Statement ----
							switch(LOCATE(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,0,0)
								,_txnAmount
								,_pos
								,2))
							{
								case 1:
									_l(162);
									_isContinue_=true;
									continue;
								default:
									_l(163);
									break;
							}
							//---- End of Switch Statement ----
						}
						_l(164);
					}
					_l(165);
					_l(167);
					// The end-to-end reference selection is compared with the payment's
					// customer-specified reference field.
					if(boolVal(op_ne(_endToEndRef,"")))
					{
						_l(168);
						//---- Switch Statement ----
						switch(LOCATE(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference,0,0)
							,_endToEndRef
							,_pos
							,2))
						{
							case 1:
								_l(169);
								_isContinue_=true;
								continue;
							default:
								_l(170);
								break;
						}
						//---- End of Switch Statement ----
					}
					_l(171);
					_l(173);
					if(boolVal(op_ne(_settDt,"")))
					{
						_l(174);
						// The settlement-date criterion is checked against the payment's credit
						// value date, with the same inclusive From/To rule as the amount range.
						if(boolVal(op_equal(_settDtOp,"RG")))
						{
							_l(175);
							set(_FromsettDt,FIELD(_settDt,jAtVariable.SM,1));
							_l(176);
							set(_TosettDt,FIELD(_settDt,jAtVariable.SM,2));
							_l(177);
							set(_Date,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0));
							_l(178);
							if(boolVal(op_or(op_lt(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0),_FromsettDt),op_gt(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0),_TosettDt))))
							{
								_l(179);
								_isContinue_=true;
								break;
							}
							_l(180);
						}
						else
						{
							_l(181);
							_l(182);
							//---- Switch Statement ----
							switch(LOCATE(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0)
								,_settDt
								,_pos
								,2))
							{
								case 1:
									_l(183);
									_isContinue_=true;
									continue;
								default:
									_l(184);
									break;
							}
							//---- End of Switch Statement ----
						}
						_l(185);
					}
					_l(186);
					_l(188);
					// The originator account is matched against the ORDPTY account line that
					// lbl_getParties found. If the payment had no such role, that line is empty.
					if(boolVal(op_ne(_origAcct,"")))
					{
						_l(189);
						//---- Switch Statement ----
						switch(LOCATE(_debitAcctLine
							,_origAcct
							,_pos
							,2))
						{
							case 1:
								_l(190);
								_isContinue_=true;
								continue;
							default:
								_l(191);
								break;
						}
						//---- End of Switch Statement ----
					}
					_l(192);
					_l(194);
					// The beneficiary account is matched against the ACWINS account line that
					// lbl_getParties found.
					if(boolVal(op_ne(_benfcyAcc,"")))
					{
						_l(195);
						//---- Switch Statement ----
						switch(LOCATE(_partyCreditAccLine
							,_benfcyAcc
							,_pos
							,2))
						{
							case 1:
								_l(196);
								_isContinue_=true;
								continue;
							default:
								_l(197);
								break;
						}
						//---- End of Switch Statement ----
					}
					_l(198);
					_l(199, 180);
					// The clearing-setting lookup runs only for payments that passed every filter.
					// It reads company, channel, currency and clearing nature from the current
					// _oPaymentRecord.
					_Sys_PostGlobus = lbl_GetClearingSetting();
					if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(201);
					// An error from the clearing-setting service for any payment empties OUT.ARRAY
					// and returns at once. Rows already built for earlier payments are dropped,
					// and no later payment is examined.
					if(boolVal(_oClearingSettingErr))
					{
						_l(202);
						set(_OUT_ARRAY,"");
						_l(203, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}
					_l(204);
					_l(205, 180);
					// lbl_CheckAcceptanceDays relies on the _oClearingSetting that was just
					// fetched, so the two calls must stay in this order.
					_Sys_PostGlobus = lbl_CheckAcceptanceDays();
					if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(206);
					_l(209);
					// A payment qualifies only when its direction is "O", its status code is "999"
					// and the acceptance-days check left _InitiatedwithinTimeLimit true.
					if(boolVal(op_and(op_and(op_equal(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection,0,0),"O"),op_equal(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,0,0),"999")),jVarFactory.get(_InitiatedwithinTimeLimit))))
					{
						_l(210);
						// The first eight characters of the outgoing message type must be
						// "pacs.008" or "pacs.003", or the first eight of the incoming message
						// type must be "pain.008".
						if(boolVal(op_or(op_or(op_equal(fGet(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType,0,0),Integer.valueOf(1),Integer.valueOf(8)),"pacs.008"),op_equal(fGet(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType,0,0),Integer.valueOf(1),Integer.valueOf(8)),"pacs.003")),op_equal(fGet(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType,0,0),Integer.valueOf(1),Integer.valueOf(8)),"pain.008"))))
						{
							_l(211);
							// The payment-flow details are read only for qualifying payments;
							// their CancelMsgRef field is appended to the row further down.
							getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS",_ftNumber,"",_oPorPmtFlowDtls,_Error1);
							_l(212);
							set(_senderAddress,"");
							_l(213);
							// The sender address is the ORDINS party BIC when one was found, and
							// otherwise the payment's company BIC.
							if(boolVal(op_equal(_debitBIC,"")))
							{
								_l(214);
								set(_senderAddress,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic,0,0));
							}
							else
							{
								_l(215);
								_l(216);
								set(_senderAddress,_debitBIC);
							}
							_l(217);
							// Position -1 appends a new attribute to OUT.ARRAY, so each qualifying
							// payment adds one row. The row starts with company ID, FT number,
							// debit account line, customer reference and currency, separated by
							// "*".
							_l(218);
							set(_OUT_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyID,0,0),"*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0)).concat("*").concat(_debitAcctLine).concat("*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference,0,0)).concat("*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0)));
							// append further fields to the current OUT.ARRAY entry
							_l(219);
							_OUT_ARRAY.concat("*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,0,0)).concat("*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0)).concat("*").concat(_partyCreditorBIC).concat("*").concat(_partyCreditAccLine).concat("*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_messageFormat,0,0));
							_l(220);
							_OUT_ARRAY.concat("*").concat(_senderAddress).concat("*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType,0,0)).concat("*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0)).concat("*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel,0,0)).concat("*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic,0,0));
							_l(221);
							_OUT_ARRAY.concat("*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionAmount,0,0)).concat("*").concat(get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionCurrencyCode,0,0)).concat("*").concat(get(_oPorPmtFlowDtls,getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_CancelMsgRef,0,0)).concat("*").concat(_debitPartyName).concat("*").concat(_debitBIC).concat("*").concat(_partyCreditName);
						}
						_l(222);
					}
					_l(223);
					_l(224);
					// _isBreak_ is not set inside this body, so in practice the plain break below
					// ends the iteration and the loop moves to the next ID.
					if(_isBreak_)
						break ftLoop;
					break;
			}
			//---- End of Switch Statement ----
		}while(_loop_);
		// The loop flags are restored after the loop so that the next loop starts from a clean
		// state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(226, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Picks out five party values from the credit and debit party records by walking their role
	 * lists. In each loop, _rPos counts the role's position so that the indicator, name, account
	 * line and identifier are read from the same multi-value position. When a role appears more
	 * than once, the last matching position wins.
	 */
	protected int lbl_getParties()
	{
		// These six party fields are cleared for every payment, so a payment without a matching
		// role gets empty values rather than the previous payment's.
		_l(232);
		set(_partyCreditorBIC,"");
		set(_debitAcctLine,"");
		set(_partyCreditAccLine,"");
		set(_partyCreditName,"");
		set(_debitPartyName,"");
		set(_debitBIC,"");
		_l(234);
		set(_rPos,1L);
		_l(235);
		do
		{
			_isContinue_=false;
			_l(236);
			REMOVE(_roleEach,_creditRoles,_rolePos);
			_l(237);
			if((_isBreak_) || !boolVal(op_cat(_roleEach,_rolePos)))
			{
				break;
			}
			_l(239);
			// ACWINS with indicator "R" supplies the creditor account line used by the beneficiary
			// filter and written to the row.
			if(boolVal(op_and(op_equal(_roleEach,"ACWINS"),op_equal(get(_oCreditPartyDet,getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyroleindicator,_rPos,0),"R"))))
			{
				_l(240);
				set(_partyCreditAccLine,get(_oCreditPartyDet,getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyaccountline,_rPos,0));
			}
			_l(241);
			_l(244);
			// ACWINS with indicator "G" at the same role code supplies the creditor BIC instead.
			if(boolVal(op_and(op_equal(_roleEach,"ACWINS"),op_equal(get(_oCreditPartyDet,getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyroleindicator,_rPos,0),"G"))))
			{
				_l(245);
				set(_partyCreditorBIC,get(_oCreditPartyDet,getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyidentifiercode,_rPos,0));
			}
			_l(246);
			_l(248);
			// BENFCY with indicator "R" supplies the creditor name written as the last field of
			// the row.
			if(boolVal(op_and(op_equal(_roleEach,"BENFCY"),op_equal(get(_oCreditPartyDet,getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyroleindicator,_rPos,0),"R"))))
			{
				_l(249);
				set(_partyCreditName,get(_oCreditPartyDet,getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyname,_rPos,0));
			}
			_l(250);
			_l(251);
			set(_rPos,op_add(_rPos,1L));
			_l(252);
		}while(!(_isBreak_) && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(254);
		set(_rPos,1L);
		_l(255);
		do
		{
			_isContinue_=false;
			_l(256);
			REMOVE(_roleEach,_debitRoles,_rolePos);
			_l(257);
			if((_isBreak_) || !boolVal(op_cat(_roleEach,_rolePos)))
			{
				break;
			}
			_l(258);
			// ORDPTY with indicator "R" supplies both the debtor name and the debtor account line
			// that the originator filter uses.
			if(boolVal(op_and(op_equal(_roleEach,"ORDPTY"),op_equal(get(_oPrtyDbtDetails,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyroleindicator,_rPos,0),"R"))))
			{
				_l(259);
				set(_debitPartyName,get(_oPrtyDbtDetails,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyname,_rPos,0));
				_l(260);
				set(_debitAcctLine,get(_oPrtyDbtDetails,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaccountline,_rPos,0));
			}
			_l(261);
			_l(262);
			// ORDINS with indicator "R" supplies the debtor BIC, which also becomes the sender
			// address when it is non-empty.
			if(boolVal(op_and(op_equal(_roleEach,"ORDINS"),op_equal(get(_oPrtyDbtDetails,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyroleindicator,_rPos,0),"R"))))
			{
				_l(263);
				set(_debitBIC,get(_oPrtyDbtDetails,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyidentifiercode,_rPos,0));
			}
			_l(264);
			_l(265);
			set(_rPos,op_add(_rPos,1L));
			_l(266);
		}while(!(_isBreak_) && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(268, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds a seven-attribute request from the current payment record and fixed values, then
	 * calls the clearing-setting service. The service fills _oClearingSetting and
	 * _oClearingSettingErr, which lbl_process and lbl_CheckAcceptanceDays read afterwards.
	 */
	protected int lbl_GetClearingSetting()
	{
		_l(274);
		set(_iClearingSetting,"");
		_l(275);
		set(_oClearingSetting,"");
		_l(276);
		set(_oClearingSettingErr,"");
		_l(278);
		set(_iClearingSetting,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyID,0,0));
		_l(279);
		set(_iClearingSetting,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel,0,0));
		_l(280);
		set(_iClearingSetting,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0));
		_l(281);
		set(_iClearingSetting,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"S");
		_l(282);
		set(_iClearingSetting,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"camt.056");
		_l(283);
		set(_iClearingSetting,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode,0,0));
		_l(284);
		set(_iClearingSetting,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"CR");
		_l(286);
		// In unit-test sessions the call goes to a registered stub with the same three arguments;
		// otherwise it goes to the service's session instance.
		if(session.isUnitTest())
			session.findStub(new String[]{"LocalClearingService.getClearingSetting"}).invoke(new Object[]{_iClearingSetting,_oClearingSetting,_oClearingSettingErr});
		else
			LocalClearingService_getClearingSetting_33_cl.INSTANCE(session).invoke(new Object[]{_iClearingSetting,_oClearingSetting,_oClearingSettingErr});
		// If the called routine left the session in the exit state, LABEL_EXIT is passed up so
		// that lbl_process and main return it too.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(288, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets _InitiatedwithinTimeLimit for the current payment from the acceptance days in the
	 * clearing setting. When days are configured, a date is computed by counting that many days
	 * back from today, and the credit value date is compared with it.
	 */
	protected int lbl_CheckAcceptanceDays()
	{
		_l(294);
		set(_AcceptanceDays,"");
		_l(295);
		set(_InitiatedwithinTimeLimit,jAtVariable.TRUE);
		_l(297);
		set(_CurrentBusinessDate,getEB_SystemTables().getToday());
		// Attribute 20 of the clearing setting is read as the acceptance-days count; an empty
		// value skips the date calculation.
		_l(299);
		set(_AcceptanceDays,get(_oClearingSetting,20L,0,0));
		_l(300);
		set(_CreditValueDate,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0));
		_l(303);
		if(boolVal(_AcceptanceDays))
		{
			_l(304);
			set(_iDate,getPP_PaymentFrameworkService()._DateRequest_serviceCode,Integer.valueOf(0),Integer.valueOf(0),"MODW");
			_l(305);
			set(_iDate,getPP_PaymentFrameworkService()._DateRequest_companyID,Integer.valueOf(0),Integer.valueOf(0),fGet(_ftNumber,Integer.valueOf(1),Integer.valueOf(3)));
			_l(306);
			set(_iDate,getPP_PaymentFrameworkService()._DateRequest_beginDate,Integer.valueOf(0),Integer.valueOf(0),_CurrentBusinessDate);
			_l(307);
			set(_iDate,getPP_PaymentFrameworkService()._DateRequest_calcDays,Integer.valueOf(0),Integer.valueOf(0),_AcceptanceDays);
			// Sign "-" with calcDays set to the acceptance days asks calculateDates for a date
			// that many days before the current business date.
			_l(308);
			set(_iDate,getPP_PaymentFrameworkService()._DateRequest_calcSign,Integer.valueOf(0),Integer.valueOf(0),"-");
			_l(310);
			// The result date becomes _ExpectedInitiationDate. The response output _oDateResponse
			// is not examined.
			getPP_PaymentFrameworkService().calculateDates(_iDate,_oDate,_oDateResponse);
			_l(311);
			set(_ExpectedInitiationDate,get(_oDate,getPP_PaymentFrameworkService()._DateResult_resultDate,0,0));
		}
		_l(312);
		_l(321);
		// A credit value date on or before the computed date, or a clearing setting without
		// acceptance days, counts as within the limit. If neither comparison holds, the TRUE set
		// at the start remains.
		if(!boolVal(_AcceptanceDays) || boolVal(op_le(_CreditValueDate,_ExpectedInitiationDate)))
		{
			_l(322);
			set(_InitiatedwithinTimeLimit,jAtVariable.TRUE);
		}
		else
		{
			_l(323);
			// A credit value date D later than the computed date R fails the check. For example, D
			// after R sets FALSE and drops the payment in lbl_process.
			if(boolVal(op_gt(_CreditValueDate,_ExpectedInitiationDate)))
			{
				_l(324);
				set(_InitiatedwithinTimeLimit,jAtVariable.FALSE);
			}
			_l(325);
		}
		_l(327, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... oParams)
	{
		// Exactly one argument, OUT.ARRAY, is accepted; any other count throws a RuntimeException.
		if(oParams.length != 1 )
			throw new RuntimeException("Wrong number of arguments : ESCLNG.NOFILE.CANCEL.REQ has "+ 1 + " arguments ");
		// The call is retried after a restart request. Each NeedRestartException notifies the
		// session, clears the restart flag and reallocates all routine variables before invoking
		// again.
		while(true)
		{
			try
			{
				return invoke(oParams[0]);
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("ESCLNG_NOFILE_CANCEL_REQ_cl", false, new jVar[]{_OUT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is stored in the cache only later, by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("ESCLNG_NOFILE_CANCEL_REQ_cl");
		if( runTime == null)
		{
			runTime = new ESCLNG_NOFILE_CANCEL_REQ_cl();
			((ESCLNG_NOFILE_CANCEL_REQ_cl)runTime).init(session);
		}
		return runTime;
	}
	/**
	 * After a successful store in the session cache, the next init on this instance resets the
	 * variables instead of reallocating them.
	 */
	public void stack(ESCLNG_NOFILE_CANCEL_REQ_cl o_rst)
	{
		if(session.setRuntimeCache("ESCLNG_NOFILE_CANCEL_REQ_cl",o_rst))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs one call of the routine: it binds the argument, runs main, handles catchable errors and
	 * then tidies up. Errors are rethrown only after release, invokeStop, the precision restore
	 * and caching have all run.
	 */
	public jVar invoke(Object OUT_ARRAY)
	{
		_OUT_ARRAY = toVarNoCache(OUT_ARRAY);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("ESCLNG_NOFILE_CANCEL_REQ_cl", false, new jVar[]{_OUT_ARRAY});
		JBCCatchableException error = null;
		int _Sys_Return  = 0;
		try
		{
			_Sys_Return = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// The error handler gets the first chance at a caught exception. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrowing, and an exception
				// thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = ex;
			}
			catch(JBCCatchableException e)
			{
				error = e;
			}
		}
		// A positive result is a label number and is dispatched through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if(_Sys_Return > 0)
			CB(_Sys_Return);
		else
			check(_Sys_Return);
		release();
		invokeStop("ESCLNG_NOFILE_CANCEL_REQ_cl", false, new jVar[]{_OUT_ARRAY});
		session.setPrecision(precision);
		// The instance is put back in the session cache before any stored error is thrown, so an
		// error still leaves it cached.
		stack(this);
		if(error != null)
			throw error;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "ESCLNG.NOFILE.CANCEL.REQ";
	}
	public static String getBASICNameStatic()
	{
		return "ESCLNG.NOFILE.CANCEL.REQ";
	}
	public int getNbLines()
	{
		return 208;
	}
	public static int getNbLinesStatic()
	{
		return 208;
	}
	/**
	 * The 55 names mirror the jVar fields without their leading underscore and with a "(jVar)"
	 * type suffix. OUT.ARRAY is the one name written with a dot.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[55];
			_varList_[0] = "AcceptanceDays(jVar)";
			_varList_[1] = "CreditValueDate(jVar)";
			_varList_[2] = "CurrentBusinessDate(jVar)";
			_varList_[3] = "Date(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "Error1(jVar)";
			_varList_[6] = "ErrorCredit(jVar)";
			_varList_[7] = "ErrorDebit(jVar)";
			_varList_[8] = "ExpectedInitiationDate(jVar)";
			_varList_[9] = "FromsettDt(jVar)";
			_varList_[10] = "FromtxnAmount(jVar)";
			_varList_[11] = "InitiatedwithinTimeLimit(jVar)";
			_varList_[12] = "OUT.ARRAY(jVar)";
			_varList_[13] = "TableSuffix(jVar)";
			_varList_[14] = "TheArgs(jVar)";
			_varList_[15] = "TheList(jVar)";
			_varList_[16] = "TosettDt(jVar)";
			_varList_[17] = "TotxnAmount(jVar)";
			_varList_[18] = "benfcyAcc(jVar)";
			_varList_[19] = "ccyCode(jVar)";
			_varList_[20] = "companyId(jVar)";
			_varList_[21] = "creditRoles(jVar)";
			_varList_[22] = "debitAcctLine(jVar)";
			_varList_[23] = "debitBIC(jVar)";
			_varList_[24] = "debitPartyName(jVar)";
			_varList_[25] = "debitRoles(jVar)";
			_varList_[26] = "endToEndRef(jVar)";
			_varList_[27] = "ftNumber(jVar)";
			_varList_[28] = "ftNumberEnq(jVar)";
			_varList_[29] = "iClearingSetting(jVar)";
			_varList_[30] = "iDate(jVar)";
			_varList_[31] = "iPaymentID(jVar)";
			_varList_[32] = "oAdditionalPaymentRecord(jVar)";
			_varList_[33] = "oClearingSetting(jVar)";
			_varList_[34] = "oClearingSettingErr(jVar)";
			_varList_[35] = "oCreditPartyDet(jVar)";
			_varList_[36] = "oDate(jVar)";
			_varList_[37] = "oDateResponse(jVar)";
			_varList_[38] = "oPaymentRecord(jVar)";
			_varList_[39] = "oPorPmtFlowDtls(jVar)";
			_varList_[40] = "oPrtyDbtDetails(jVar)";
			_varList_[41] = "origAcct(jVar)";
			_varList_[42] = "outputChannel(jVar)";
			_varList_[43] = "partyCreditAccLine(jVar)";
			_varList_[44] = "partyCreditName(jVar)";
			_varList_[45] = "partyCreditorBIC(jVar)";
			_varList_[46] = "pos(jVar)";
			_varList_[47] = "rPos(jVar)";
			_varList_[48] = "roleEach(jVar)";
			_varList_[49] = "rolePos(jVar)";
			_varList_[50] = "senderAddress(jVar)";
			_varList_[51] = "settDt(jVar)";
			_varList_[52] = "settDtOp(jVar)";
			_varList_[53] = "txnAmount(jVar)";
			_varList_[54] = "txnAmountOp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns a variable's printable value by name through reflection. A name such as
	 * "OUT.ARRAY(jVar)" is split at the last "(" and the name part is converted by
	 * jSystem.convertNameVar before the lookup. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String sVarName)
	{
		String varValue;
		String varName = sVarName;
		String varDim = "jVar";
		Object arrayAccess = null;
		// The suffix is taken only when "(" is not the first character, since p1 must be greater
		// than 0.
		int p1 = sVarName.lastIndexOf("(");
		if(p1 > 0)
		{
			varDim = sVarName.substring(p1+1, sVarName.length()-1);
			varName = sVarName.substring(0, p1);
		}
		varName = jSystem.convertNameVar(varName);
	    try
	    {
	    	Field attr;
	    	Class cv = this.getClass();
	    	try
	    	{
	    		// The field is looked up on this class first and then on its direct superclass
	    		// only.
	    		attr = cv.getDeclaredField(varName);
	    	} catch (NoSuchFieldException e)
	    	{
	    		attr = this.getClass().getSuperclass().getDeclaredField(varName);
	    	}
	    	String type = attr.getType().getName();
	    	// Fields whose type name is "long" are printed via String.valueOf; a field falling
	    	// through to the final else is cast to jVar and rendered with toExternalString.
	    	if(type.equals("long"))
	    		varValue = String.valueOf(((Long)(attr.get(this))).longValue());
	    	else if(type.equals("String"))
	        	varValue = (String)(attr.get(this));
	    	else if(type.equals("unknow"))
	        {
	        	try
	        	{
	        		varValue = ((jVar)(attr.get(this))).toExternalString();
	        	}
	        	catch(Exception e)
	        	{
	        		try
	        		{
	        			varValue = (String)(attr.get(this));
	    	    	}
	        		catch(Exception e2)
	        		{
	    	        	try
		        		{
	    	        		varValue = String.valueOf(((Long)(attr.get(this))).longValue());
	    	    	    }
	    	        	catch(Exception e3)
	    	        	{
	    	        		varValue = "N/A";
			    	    }
	    	    	}
	    	    }
	        }
	    	else
	    		varValue = ((jVar)(attr.get(this))).toExternalString();
	    }
	    catch(Exception e)
	    {
	    		varValue =  "N/A";
	    }
	    return varValue;
	}
	/**
	 * Sets a variable by name through reflection. Unlike getVarValue, it picks the setter from the
	 * name's suffix rather than the field's type: "long" parses a number, "String" assigns
	 * directly, and anything else calls set on the jVar. It returns the value written, or "!
	 * Failure !" if any step throws, such as a bad long.
	 */
	public String setVarValue(String sVarName, String varValue)
	{
		jVar obj;
		String eValue;
		String varName = sVarName;
		String varDim = "jVar";
		Object arrayAccess = null;
		int p1 = sVarName.lastIndexOf("(");
		if(p1 > 0)
		{
			varDim = sVarName.substring(p1+1, sVarName.length()-1);
			varName = sVarName.substring(0, p1);
		}
		varName = jSystem.convertNameVar(varName);
	    try
	    {
	    	Field attr;
	    	Class cv = this.getClass();
	    	try
	    	{
	    		attr = cv.getDeclaredField(varName);
	    	}catch(NoSuchFieldException e)
	    	{
	    		attr = this.getClass().getSuperclass().getDeclaredField(varName);
    	    }
	    	if(varDim.equals("long"))
	    		attr.setLong(this, Long.parseLong(varValue));
	    	else if(varDim.equals("String"))
	    		attr.set(this, varValue);
	    	else
	    	{
	    		obj  = (jVar)attr.get(this);
	    		obj.set(varValue);
	    	}
	    	eValue = varValue;
	    }
	    catch(Exception e)
	    {
	    		eValue =  "! Failure !";
	    }
	    return eValue;
	}
	//<editor-fold desc="Stubbed Routines">
	public int INSERT__I__LocalClearingService__ClearingSetting()
	{
		//Missing Routine I;('LocalClearingService__ClearingSetting')
		return 0;
	}
	/**
	 * Like the stubs above and below it, this returns 0 without doing anything.
	 */
	public int INSERT__I__DAS_POR_SUPPLEMENTARY_INFO()
	{
		//Missing Routine I;('DAS.POR.SUPPLEMENTARY.INFO')
		return 0;
	}
	public int INSERT__I__LocalClearingService__ClearingSettingRequest()
	{
		//Missing Routine I;('LocalClearingService__ClearingSettingRequest')
		return 0;
	}
	//</editor-fold>
	@Override
	public void init(jSession session)
	{
		// On a new instance _NeedInitialise_ is true, so create() allocates every variable. An
		// instance already stored by stack() gets reset() instead.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter works the same way: it returns the field if it is set, otherwise takes
	 * the session's cached component under the dotted name, and creates and caches a new one if
	 * none exists. That way one component instance is shared across routines in a session.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports!= null)
			return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null)
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments()
	{
		if(ESCLNG_MiscellaneousPayments!= null)
			return ESCLNG_MiscellaneousPayments;
		ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
		if(ESCLNG_MiscellaneousPayments==null)
			ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().putComponentInCache("ESCLNG.MiscellaneousPayments", new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
		return ESCLNG_MiscellaneousPayments;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!= null)
			return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if(PP_PaymentWorkflowGUI!= null)
			return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if(PP_PaymentWorkflowGUI==null)
			PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if(PP_PaymentFrameworkService!= null)
			return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if(PP_PaymentFrameworkService==null)
			PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
	{
		if(PP_DebitPartyDeterminationService!= null)
			return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if(PP_DebitPartyDeterminationService==null)
			PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return PP_DebitPartyDeterminationService;
	}
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if(PP_PaymentWorkflowDASService!= null)
			return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService==null)
			PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!= null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Built on first call. The names match the cache keys used by the private component getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ESCLNG.MiscellaneousPayments";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "PP.PaymentWorkflowGUI";
			_componentList_[4] = "PP.PaymentFrameworkService";
			_componentList_[5] = "PP.DebitPartyDeterminationService";
			_componentList_[6] = "PP.PaymentWorkflowDASService";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each routine variable except _OUT_ARRAY. It is called from init on
	 * first use and after each restart in invoke.
	 */
	public void create()
	{
		_iDate = jVarFactory.get();
		_oClearingSetting = jVarFactory.get();
		_debitRoles = jVarFactory.get();
		_rPos = jVarFactory.get();
		_ErrorCredit = jVarFactory.get();
		_ccyCode = jVarFactory.get();
		_oCreditPartyDet = jVarFactory.get();
		_oPrtyDbtDetails = jVarFactory.get();
		_AcceptanceDays = jVarFactory.get();
		_benfcyAcc = jVarFactory.get();
		_iClearingSetting = jVarFactory.get();
		_Error = jVarFactory.get();
		_FromtxnAmount = jVarFactory.get();
		_debitAcctLine = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_outputChannel = jVarFactory.get();
		_creditRoles = jVarFactory.get();
		_TosettDt = jVarFactory.get();
		_debitPartyName = jVarFactory.get();
		_ExpectedInitiationDate = jVarFactory.get();
		_debitBIC = jVarFactory.get();
		_oDate = jVarFactory.get();
		_CurrentBusinessDate = jVarFactory.get();
		_TotxnAmount = jVarFactory.get();
		_endToEndRef = jVarFactory.get();
		_settDt = jVarFactory.get();
		_oClearingSettingErr = jVarFactory.get();
		_senderAddress = jVarFactory.get();
		_oDateResponse = jVarFactory.get();
		_TheList = jVarFactory.get();
		_FromsettDt = jVarFactory.get();
		_partyCreditAccLine = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_pos = jVarFactory.get();
		_Error1 = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_origAcct = jVarFactory.get();
		_companyId = jVarFactory.get();
		_txnAmount = jVarFactory.get();
		_partyCreditName = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_CreditValueDate = jVarFactory.get();
		_partyCreditorBIC = jVarFactory.get();
		_Date = jVarFactory.get();
		_rolePos = jVarFactory.get();
		_txnAmountOp = jVarFactory.get();
		_settDtOp = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_InitiatedwithinTimeLimit = jVarFactory.get();
		_ftNumberEnq = jVarFactory.get();
		_ErrorDebit = jVarFactory.get();
		_oPorPmtFlowDtls = jVarFactory.get();
		_roleEach = jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place rather than allocating new ones; _OUT_ARRAY is left
	 * alone.
	 */
	public void reset()
	{
		_iDate.reset();
		_oClearingSetting.reset();
		_debitRoles.reset();
		_rPos.reset();
		_ErrorCredit.reset();
		_ccyCode.reset();
		_oCreditPartyDet.reset();
		_oPrtyDbtDetails.reset();
		_AcceptanceDays.reset();
		_benfcyAcc.reset();
		_iClearingSetting.reset();
		_Error.reset();
		_FromtxnAmount.reset();
		_debitAcctLine.reset();
		_oAdditionalPaymentRecord.reset();
		_outputChannel.reset();
		_creditRoles.reset();
		_TosettDt.reset();
		_debitPartyName.reset();
		_ExpectedInitiationDate.reset();
		_debitBIC.reset();
		_oDate.reset();
		_CurrentBusinessDate.reset();
		_TotxnAmount.reset();
		_endToEndRef.reset();
		_settDt.reset();
		_oClearingSettingErr.reset();
		_senderAddress.reset();
		_oDateResponse.reset();
		_TheList.reset();
		_FromsettDt.reset();
		_partyCreditAccLine.reset();
		_iPaymentID.reset();
		_pos.reset();
		_Error1.reset();
		_TableSuffix.reset();
		_origAcct.reset();
		_companyId.reset();
		_txnAmount.reset();
		_partyCreditName.reset();
		_ftNumber.reset();
		_CreditValueDate.reset();
		_partyCreditorBIC.reset();
		_Date.reset();
		_rolePos.reset();
		_txnAmountOp.reset();
		_settDtOp.reset();
		_oPaymentRecord.reset();
		_TheArgs.reset();
		_InitiatedwithinTimeLimit.reset();
		_ftNumberEnq.reset();
		_ErrorDebit.reset();
		_oPorPmtFlowDtls.reset();
		_roleEach.reset();
	}
	/**
	 * Unlike create, reset and release, this also clears _OUT_ARRAY and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_iDate.CLEAR();
		_oClearingSetting.CLEAR();
		_debitRoles.CLEAR();
		_rPos.CLEAR();
		_ErrorCredit.CLEAR();
		_ccyCode.CLEAR();
		_oCreditPartyDet.CLEAR();
		_oPrtyDbtDetails.CLEAR();
		_AcceptanceDays.CLEAR();
		_benfcyAcc.CLEAR();
		_iClearingSetting.CLEAR();
		_Error.CLEAR();
		_FromtxnAmount.CLEAR();
		_debitAcctLine.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_outputChannel.CLEAR();
		_creditRoles.CLEAR();
		_TosettDt.CLEAR();
		_debitPartyName.CLEAR();
		_ExpectedInitiationDate.CLEAR();
		_debitBIC.CLEAR();
		_oDate.CLEAR();
		_CurrentBusinessDate.CLEAR();
		_TotxnAmount.CLEAR();
		_endToEndRef.CLEAR();
		_OUT_ARRAY.CLEAR();
		_settDt.CLEAR();
		_oClearingSettingErr.CLEAR();
		_senderAddress.CLEAR();
		_oDateResponse.CLEAR();
		_TheList.CLEAR();
		_FromsettDt.CLEAR();
		_partyCreditAccLine.CLEAR();
		_iPaymentID.CLEAR();
		_pos.CLEAR();
		_Error1.CLEAR();
		_TableSuffix.CLEAR();
		_origAcct.CLEAR();
		_companyId.CLEAR();
		_txnAmount.CLEAR();
		_partyCreditName.CLEAR();
		_ftNumber.CLEAR();
		_CreditValueDate.CLEAR();
		_partyCreditorBIC.CLEAR();
		_Date.CLEAR();
		_rolePos.CLEAR();
		_txnAmountOp.CLEAR();
		_settDtOp.CLEAR();
		_oPaymentRecord.CLEAR();
		_TheArgs.CLEAR();
		_InitiatedwithinTimeLimit.CLEAR();
		_ftNumberEnq.CLEAR();
		_ErrorDebit.CLEAR();
		_oPorPmtFlowDtls.CLEAR();
		_roleEach.CLEAR();
	}
	/**
	 * Releases every routine variable except _OUT_ARRAY, the caller's parameter. invoke calls it
	 * after each run, before invokeStop.
	 */
	public void release()
	{
		_iDate.release();
		_oClearingSetting.release();
		_debitRoles.release();
		_rPos.release();
		_ErrorCredit.release();
		_ccyCode.release();
		_oCreditPartyDet.release();
		_oPrtyDbtDetails.release();
		_AcceptanceDays.release();
		_benfcyAcc.release();
		_iClearingSetting.release();
		_Error.release();
		_FromtxnAmount.release();
		_debitAcctLine.release();
		_oAdditionalPaymentRecord.release();
		_outputChannel.release();
		_creditRoles.release();
		_TosettDt.release();
		_debitPartyName.release();
		_ExpectedInitiationDate.release();
		_debitBIC.release();
		_oDate.release();
		_CurrentBusinessDate.release();
		_TotxnAmount.release();
		_endToEndRef.release();
		_settDt.release();
		_oClearingSettingErr.release();
		_senderAddress.release();
		_oDateResponse.release();
		_TheList.release();
		_FromsettDt.release();
		_partyCreditAccLine.release();
		_iPaymentID.release();
		_pos.release();
		_Error1.release();
		_TableSuffix.release();
		_origAcct.release();
		_companyId.release();
		_txnAmount.release();
		_partyCreditName.release();
		_ftNumber.release();
		_CreditValueDate.release();
		_partyCreditorBIC.release();
		_Date.release();
		_rolePos.release();
		_txnAmountOp.release();
		_settDtOp.release();
		_oPaymentRecord.release();
		_TheArgs.release();
		_InitiatedwithinTimeLimit.release();
		_ftNumberEnq.release();
		_ErrorDebit.release();
		_oPorPmtFlowDtls.release();
		_roleEach.release();
	}
	/**
	 * Dispatches a label number with the call-stack check enabled.
	 */
	protected void GOSUB(int label_nb)
	{
		GOSUB(label_nb,true);
	}
	protected void GOSUB(int label_nb,boolean withStackCheck)
	{
		int label_return = LABEL_NULL;
		// The if covers only the try block. A failed stack check turns the target into LABEL_EXIT
		// and marks the session state, and the switch and check below still run.
		if(withStackCheck)
			try
			{
			checkCallStack("-gs:"+getLabelName(label_nb));
			}
			catch(Exception ex)
			{
			session.setStateSubroutine(LABEL_EXIT);
			label_nb = LABEL_EXIT;
			label_return = LABEL_EXIT;
			};
			// Only label 0 is dispatched here, to main(). Any other number leaves label_return at
			// LABEL_NULL, or at LABEL_EXIT after a failed check, and passes it to check.
			switch(label_nb)
			{
				case 0:
					label_return = main();
					break;
			}
			check(label_return);
	}
	/**
	 * Dispatches a label number without the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int label_nb)
	{
		GOSUB(label_nb,false);
	}
	/**
	 * Maps the label numbers 1 to 5 to their names for the call-stack check. Any other number,
	 * including main's 0, gives "".
	 */
	private String getLabelName(int label_nb)
	{
		if(label_nb == 1)
			return "GetClearingSetting";
		else
		if(label_nb == 2)
			return "CheckAcceptanceDays";
		else
		if(label_nb == 3)
			return "getParties";
		else
		if(label_nb == 4)
			return "fetchSelectionFlds";
		else
		if(label_nb == 5)
			return "process";
		else
			return "";
	}
	/**
	 * The instance and static versions share the same static array, so whichever runs first builds
	 * it.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
			return _paramList_;
	}
	/**
	 * Returns a new array on every call, holding the current _OUT_ARRAY binding.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_OUT_ARRAY};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
			return _paramList_;
	}
	/**
	 * Collects structure names from public fields whose names start with the hidden-fields prefix.
	 * The prefix is stripped and underscores become dots, and the names are joined with field
	 * marks; no matching field gives an empty jVar.
	 */
	public jVar getDataStructureNames() 
	{ 
		StringBuilder dt = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) 
		{ 
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{ 
				if(!first)
					dt.append(sFM);
				first = false;
				dt.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			} 
		} 
		return jVarFactory.get(dt.toString());
	} 
	/**
	 * Reverses the naming rule of getDataStructureNames to find the static String[] field for a
	 * structure and joins its entries with field marks. Any exception, such as an unknown name,
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structName)
	{ 
		String name = structName.toString();
		StringBuilder dt = new StringBuilder();
		try
		{ 
			Field field =this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_')); 
			if(field == null)
			{ 
			}
			else
			{ 
				String[] names =(String[])(field.get(null)); 
				boolean first = true;
				for (String fieldName:names) 
				{ 
					if(!first)
						dt.append(sFM);
					first = false;
					dt.append(fieldName);
				} 
			} 
		} 
		catch (Exception e) 
		{ 
		} 
		return jVarFactory.get(dt.toString()); 
	} 
	/**
	 * Lists the one external routine this class invokes, the clearing-setting service called in
	 * lbl_GetClearingSetting.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependenciesStatic = new String[]{
			"LocalClearingService.getClearingSetting",
		};
		return dependenciesStatic;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.NOFILE.CANCEL.REQ.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.NOFILE.CANCEL.REQ.b";
	}
	public String getCompileInfo(){
		return "1588019546417\t27 Apr 2020 20:32:26\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019546417\t27 Apr 2020 20:32:26\tbuild-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "ESCLNG.MiscellaneousPayments";
	}
	public static String getPackageBasicStatic()
	{
		return "ESCLNG.MiscellaneousPayments";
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
} // end of class
