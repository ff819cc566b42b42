/*
 * Checks whether an instant payment is still within its maximum execution time and, if it is not,
 * cancels it, stamps and rewrites the payment record and logs a history entry. A call enters
 * through invoke, which binds the six arguments to fields, runs main, then releases the working
 * variables and puts this instance in the session cache for reuse. main runs lbl_initialise and
 * then lbl_process, which chains the record read, the time-out lookup and
 * lbl_checkIfWithinTimeOut. The check either sets oProcessFlag to "Continue" or runs
 * lbl_cancelPayment, which on success runs lbl_updatePmtRecord and then lbl_historyUpdate and sets
 * "Cancel". Steps share state only through the instance's jVar fields and return -1 to let the
 * caller go on; any other value, such as -3 after a service asks to exit, is returned straight up
 * and skips every later step.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Relies on jRunTime for the session, the get/set/op_ helpers and the flow fields _Sys_PostGlobus,
 * _Sys_ReturnTo and _Sys_RetRoutine. INSTANCE and stack keep one instance per session, so the same
 * fields are reused from call to call.
 */
public class FilteringService_checkPmtWithinTimeOut_31_cl extends jRunTime {




	/**
	 * Filled lazily by getPP_FilteringService; supplies the attribute positions (companyID,
	 * ftNumber, businessDate) used to read and write _iTransactionContext.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null ;


	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving holds its thread until
	 * another thread calls stopMoving.
	 */
	private 		boolean _inMove_                                                = false;
	private 		boolean _commonWasNull                                          = false;

	private 		boolean _isBreak_                                               = false;
	private 		boolean _isContinue_                                            = false;
	private 		boolean _loop_                                                  = true;
	/**
	 * True on a fresh instance, so init builds the working variables with create; stack sets it
	 * false once the session accepts this instance into its cache, after which init would call
	 * reset instead.
	 */
	private          boolean _NeedInitialise_                                        = true;
	private          String[] _varList_                                              = null;
	private          String[] _componentList_                                        = null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static   String[] _paramList_                                            = null;

	/**
	 * The six caller arguments (_iTransactionContext, _iAdditionalContext, _iClrDetails,
	 * _iPORPmtFlowDetailsList, _oProcessFlag, _oTimeOutResponse) are bound by invoke and never
	 * built by create; the other 24 are built by create. Values are addressed by position through
	 * get and set with three indexes.
	 */
	public jVar _oPORHistoryLogError;
	public jVar _oTimestampResponse;
	public jVar _iFTNumber;
	public jVar _iPORHistoryLog;
	public jVar _oGetCurDateError;
	public jVar _oTimestamp;
	public jVar _iPaymentID;
	public jVar _oProcessFlag;
	public jVar _iPORPmtFlowDetailsList;
	public jVar _oReadErr;
	public jVar _iTransactionContext;
	public jVar _iAdditionalContext;
	public jVar _ioPaymentCancelDetails;
	public jVar _iClrDetails;
	/**
	 * Copied from attribute 3 of the payment record; lbl_historyUpdate compares it with "641" to
	 * choose the log text.
	 */
	public jVar _statusCode;
	public jVar _oTimeOutResponse;
	public jVar _oPaymentRecord;
	public jVar _oWriteErr;
	public jVar _oCancelResponse;
	public jVar _iInTimeDetails;
	public jVar _oOutCalcTimeDetails;
	public jVar _iServiceName;
	public jVar _oCalcTimeResponse;
	public jVar _iMsgDirection;
	public jVar _iPaymentErrors;
	/**
	 * Only the exact value "Y" lets the payment continue; any other value, empty included, leads
	 * to lbl_cancelPayment.
	 */
	public jVar _oWithinTimeOut;
	public jVar _oMaxInstTimeOut;
	public jVar _oBusinessDate;
	public jVar _inpCompanyID;
	public jVar _oAdditionalPaymentRecord;


	/**
	 * Blocks the calling thread in 200 ms sleeps through move until stopMoving is called from
	 * another thread.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while (_inMove_){
			move() ;
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so keepMoving just tests the flag again rather than
			// ending.
			Thread.sleep(200) ;
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false ;
	}

	/**
	 * The INSERT calls are empty hooks that return 0, and their results are ignored. Initialise
	 * must run first because it empties the outputs that later steps may or may not fill; a result
	 * other than -1 from either label is returned at once, so process never runs after an exiting
	 * initialise.
	 */
	protected int main(){



		_l(23 , true) ;
		INSERT__I__FilteringService__TransactionContext() ;
		_l(24 , true) ;
		INSERT__I__PaymentWorkflowDASService__PaymentID() ;
		_l(25 , true) ;
		INSERT__I__PaymentWorkflowDASService__PaymentRecord() ;
		_l(26 , true) ;
		INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord() ;
		_l(27 , true) ;
		INSERT__I__LocalClearingService__ClrDetails() ;
		_l(28 , true) ;
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList() ;
		_l(29 , true) ;
		INSERT__I__PaymentFrameworkService__InTimeDetails() ;
		_l(30 , true) ;
		INSERT__I__PaymentFrameworkService__OutCalcTimeDetails() ;
		_l(31 , true) ;
		INSERT__I__PaymentFinalisationService__InOutTransactionDetails() ;
		_l(32 , true) ;
		INSERT__I__PaymentFinalisationService__InOutPaymentErrors() ;
		_l(33 , true) ;
		INSERT__I__PaymentFrameworkService__PORHistoryLog() ;


		_l(35 , 180) ;
		_Sys_PostGlobus = lbl_initialise() ;
		if (_Sys_PostGlobus  != -1 ) return  _Sys_PostGlobus ;
		_l(36 , 180) ;
		_Sys_PostGlobus = lbl_process() ;
		if (_Sys_PostGlobus  != -1 ) return  _Sys_PostGlobus ;


		_l(38 , 257) ;
		// Every label ends this way: _Sys_ReturnTo goes back to -1 and -1 is returned, meaning
		// "carry on" to the label that called it.
		_Sys_ReturnTo = -1 ; 


		return -1 ;
	}


	/**
	 * Empties both caller-visible outputs and the status code up front, so if a later service call
	 * exits with -3 the caller gets empty oProcessFlag and oTimeOutResponse.
	 */
	protected  int lbl_initialise(){


		_l(42) ;
		set( _oProcessFlag, "" );


		_l(43) ;
		set( _oTimeOutResponse, "" );


		_l(44) ;
		set( _statusCode, "" );



		_l(46 , 257) ;
		_Sys_ReturnTo = -1 ; 


		return -1 ;
	}





	/**
	 * The order matters: lbl_checkIfWithinTimeOut reads _oMaxInstTimeOut, and the cancel path
	 * copies from _oPaymentRecord and logs using _statusCode, so both earlier steps must have run.
	 */
	protected  int lbl_process(){


		_l(50 , 180) ;
		_Sys_PostGlobus = lbl_getPaymentRecord() ;
		if (_Sys_PostGlobus  != -1 ) return  _Sys_PostGlobus ;


		_l(51 , 180) ;
		_Sys_PostGlobus = lbl_getMaxInstTimeOut() ;
		if (_Sys_PostGlobus  != -1 ) return  _Sys_PostGlobus ;


		_l(52 , 180) ;
		_Sys_PostGlobus = lbl_checkIfWithinTimeOut() ;
		if (_Sys_PostGlobus  != -1 ) return  _Sys_PostGlobus ;



		_l(54 , 257) ;
		_Sys_ReturnTo = -1 ; 


		return -1 ;
	}


	/**
	 * Builds the record key from the transaction context (key attribute 1 from ftNumber, attribute
	 * 2 from companyID), reads the payment and additional records, and keeps attribute 3 of the
	 * payment record in _statusCode.
	 */
	protected  int lbl_getPaymentRecord(){


		_l(60) ;
		set( _iPaymentID, "" );


		_l(61) ;
		set( _iPaymentID, 2, 0, 0, get( _iTransactionContext, getPP_FilteringService()._TransactionContext_companyID, 0, 0));


		_l(62) ;
		set( _iPaymentID, 1, 0, 0, get( _iTransactionContext, getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));


		_l(65) ;
		set( _oPaymentRecord, "" );


		_l(66) ;
		set( _oAdditionalPaymentRecord, "" );


		_l(67) ;
		set( _oReadErr, "" );


		_l(70) ;
		// In unit-test mode the session's stub registered under this routine name receives the
		// same argument array and can fill the output jVars; otherwise the routine's per-session
		// instance runs. Each service call in this class follows this pattern.
		if (session.isUnitTest()) session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[] {_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
		else PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[] {_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
		// A session state of -3 after the call means the called routine asked to exit; returning
		// -3 unwinds through lbl_process and main without running any later step.
		if (session.getStateSubroutineAfterCall() == -3) return -3;


		_l(71) ;
		set( _statusCode, get( _oPaymentRecord, 3, 0, 0));



		_l(73 , 257) ;
		_Sys_ReturnTo = -1 ; 


		return -1 ;
	}


	protected  int lbl_getMaxInstTimeOut(){


		// Looks up the time-out for this FT number with message direction "S" into
		// _oMaxInstTimeOut; an empty result makes lbl_checkIfWithinTimeOut treat the payment as
		// within time without any further calls.
		_l(77) ;
		set( _iFTNumber, get( _iTransactionContext, getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));


		_l(78) ;
		set( _iMsgDirection, "S" );


		_l(79) ;
		if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getMaxInstTimeOut"}).invoke(new Object[] {_iFTNumber,_iMsgDirection,_oMaxInstTimeOut});
		else PaymentFrameworkService_getMaxInstTimeOut_33_cl.INSTANCE(session).invoke(new Object[] {_iFTNumber,_iMsgDirection,_oMaxInstTimeOut});
		if (session.getStateSubroutineAfterCall() == -3) return -3;


		_l(81 , 257) ;
		_Sys_ReturnTo = -1 ; 


		return -1 ;
	}


	/**
	 * Example: with _oMaxInstTimeOut empty, _oWithinTimeOut becomes "Y" and oProcessFlag
	 * "Continue". With a value, the business date is fetched, _iInTimeDetails is built,
	 * getUTCUsingTimeStamp computes the details, and attribute 3 of the result decides. Because
	 * cancellation is only reachable from the non-empty branch, _oBusinessDate has always been
	 * fetched by the time lbl_cancelPayment reuses it.
	 */
	protected  int lbl_checkIfWithinTimeOut(){


		_l(85) ;
		if (boolVal(op_ne( _oMaxInstTimeOut, "" ))){


			_l(87) ;
			set( _inpCompanyID, get( _iTransactionContext, getPP_FilteringService()._TransactionContext_companyID, 0, 0));


			// These holders are emptied before the calls so that, on this reused instance, nothing
			// from an earlier payment is read back if a service leaves an output untouched.
			_l(88) ;
			set( _oBusinessDate, "" );


			_l(89) ;
			set( _oGetCurDateError, "" );


			_l(90) ;
			set( _iInTimeDetails, "" );


			_l(91) ;
			set( _oOutCalcTimeDetails, "" );


			_l(92) ;
			set( _oCalcTimeResponse, "" );


			_l(95) ;
			if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] {_inpCompanyID,_oBusinessDate,_oGetCurDateError});
			else PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] {_inpCompanyID,_oBusinessDate,_oGetCurDateError});
			if (session.getStateSubroutineAfterCall() == -3) return -3;


			// Request layout: position 4 from attribute 21 of the clearing details, 3 from
			// clearing attribute 4, 7 blank, 1 the literal "A", 8 from attribute 39 of the flow
			// details list, and 5 the maximum time-out just fetched.
			_l(98) ;
			set( _iInTimeDetails, 4, 0, 0, get( _iClrDetails, 21, 0, 0));


			_l(99) ;
			set( _iInTimeDetails, 3, 0, 0, get( _iClrDetails, 4, 0, 0));


			_l(100) ;
			set( _iInTimeDetails, 7, 0, 0, "" );


			_l(101) ;
			set( _iTransactionContext, getPP_FilteringService()._TransactionContext_companyID, 0, 0, get( _iTransactionContext, getPP_FilteringService()._TransactionContext_companyID, 0, 0));


			// The context carries the business date from getCurrBusinessDate into
			// getUTCUsingTimeStamp.
			_l(102) ;
			set( _iTransactionContext, getPP_FilteringService()._TransactionContext_businessDate,0 , 0, _oBusinessDate);


			_l(104) ;
			set( _iInTimeDetails, 1, 0, 0, "A" );


			_l(105) ;
			set( _iInTimeDetails, 8, 0, 0, get( _iPORPmtFlowDetailsList, 39, 0, 0));


			_l(106) ;
			set( _iInTimeDetails, 5, 0, 0, _oMaxInstTimeOut);


			_l(108) ;
			if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getUTCUsingTimeStamp"}).invoke(new Object[] {_iTransactionContext,_iInTimeDetails,_oOutCalcTimeDetails,_oCalcTimeResponse});
			else PaymentFrameworkService_getUTCUsingTimeStamp_34_cl.INSTANCE(session).invoke(new Object[] {_iTransactionContext,_iInTimeDetails,_oOutCalcTimeDetails,_oCalcTimeResponse});
			if (session.getStateSubroutineAfterCall() == -3) return -3;


			// Attribute 3 of the calculated details becomes the decision value; for example "N" or
			// an empty value both lead to cancellation below.
			_l(109) ;
			set( _oWithinTimeOut, get( _oOutCalcTimeDetails, 3, 0, 0));
		} else{


			_l(110) ;


			_l(111) ;
			set( _oWithinTimeOut, "Y" );
		}


		_l(112) ;


		_l(115) ;
		// op_ne against "Y" makes cancellation the default for every value other than exactly "Y".
		if (boolVal(op_ne( _oWithinTimeOut, "Y" ))){


			_l(116 , 180) ;
			_Sys_PostGlobus = lbl_cancelPayment() ;
			if (_Sys_PostGlobus  != -1 ) return  _Sys_PostGlobus ;
		} else{


			_l(117) ;


			// Continue is the only outcome that leaves _oTimeOutResponse empty without any write
			// to the payment record.
			_l(118) ;
			set( _oProcessFlag, "Continue" );
		}


		_l(119) ;



		_l(121 , 257) ;
		_Sys_ReturnTo = -1 ; 


		return -1 ;
	}

	/**
	 * Picks the error code from attribute 5 of the payment record: "I" gives FLT10009 and anything
	 * else FLT10010, stored in attribute 2 of _iPaymentErrors. It then fills
	 * _ioPaymentCancelDetails from the record and calls PaymentFinalisationService.cancelPayment;
	 * an empty response counts as success.
	 */
	protected  int lbl_cancelPayment(){


		_l(125) ;
		set( _iTransactionContext, getPP_FilteringService()._TransactionContext_companyID, 0, 0, get( _iTransactionContext, getPP_FilteringService()._TransactionContext_companyID, 0, 0));


		_l(126) ;
		set( _iTransactionContext, getPP_FilteringService()._TransactionContext_ftNumber, 0, 0, get( _iTransactionContext, getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));


		// Same business date as fetched in lbl_checkIfWithinTimeOut; lbl_updatePmtRecord also
		// stores it into the additional record.
		_l(127) ;
		set( _iTransactionContext, getPP_FilteringService()._TransactionContext_businessDate,0 , 0, _oBusinessDate);


		_l(130) ;
		if (boolVal(op_equal( get( _oPaymentRecord,5, 0, 0), "I" ))){


			_l(131) ;
			set( _iPaymentErrors, 2, 0, 0, "FLT10009" );
		} else{


			_l(132) ;


			_l(133) ;
			set( _iPaymentErrors, 2, 0, 0, "FLT10010" );
		}


		_l(134) ;


		// Positions 1 to 24 take record attributes in rising order (3, 10, 11, 88, 122 and on to
		// 267), while positions 29, 37 to 40, 52 to 57 and 65 follow their own mapping. The target
		// position cannot be derived from the source attribute, so both sides of each pair must be
		// changed together.
		_l(137) ;
		set( _ioPaymentCancelDetails, 1, 0, 0, get( _oPaymentRecord, 3, 0, 0));


		_l(138) ;
		set( _ioPaymentCancelDetails, 2, 0, 0, get( _oPaymentRecord, 10, 0, 0));


		_l(139) ;
		set( _ioPaymentCancelDetails, 3, 0, 0, get( _oPaymentRecord, 11, 0, 0));


		_l(140) ;
		set( _ioPaymentCancelDetails, 4, 0, 0, get( _oPaymentRecord, 88, 0, 0));


		_l(141) ;
		set( _ioPaymentCancelDetails, 5, 0, 0, get( _oPaymentRecord, 122, 0, 0));


		_l(142) ;
		set( _ioPaymentCancelDetails, 6, 0, 0, get( _oPaymentRecord, 126, 0, 0));


		_l(143) ;
		set( _ioPaymentCancelDetails, 7, 0, 0, get( _oPaymentRecord, 131, 0, 0));


		_l(144) ;
		set( _ioPaymentCancelDetails, 8, 0, 0, get( _oPaymentRecord, 136, 0, 0));


		_l(145) ;
		set( _ioPaymentCancelDetails, 9, 0, 0, get( _oPaymentRecord, 153, 0, 0));


		_l(146) ;
		set( _ioPaymentCancelDetails, 10, 0, 0, get( _oPaymentRecord, 155, 0, 0));


		_l(147) ;
		set( _ioPaymentCancelDetails, 11, 0, 0, get( _oPaymentRecord, 223, 0, 0));


		_l(148) ;
		set( _ioPaymentCancelDetails, 12, 0, 0, get( _oPaymentRecord, 224, 0, 0));


		_l(149) ;
		set( _ioPaymentCancelDetails, 13, 0, 0, get( _oPaymentRecord, 228, 0, 0));


		_l(150) ;
		set( _ioPaymentCancelDetails, 14, 0, 0, get( _oPaymentRecord, 229, 0, 0));


		_l(151) ;
		set( _ioPaymentCancelDetails, 15, 0, 0, get( _oPaymentRecord, 235, 0, 0));


		_l(152) ;
		set( _ioPaymentCancelDetails, 16, 0, 0, get( _oPaymentRecord, 243, 0, 0));


		_l(153) ;
		set( _ioPaymentCancelDetails, 17, 0, 0, get( _oPaymentRecord, 255, 0, 0));


		_l(154) ;
		set( _ioPaymentCancelDetails, 18, 0, 0, get( _oPaymentRecord, 256, 0, 0));


		_l(155) ;
		set( _ioPaymentCancelDetails, 19, 0, 0, get( _oPaymentRecord, 257, 0, 0));


		_l(156) ;
		set( _ioPaymentCancelDetails, 20, 0, 0, get( _oPaymentRecord, 258, 0, 0));


		_l(157) ;
		set( _ioPaymentCancelDetails, 21, 0, 0, get( _oPaymentRecord, 262, 0, 0));


		_l(158) ;
		set( _ioPaymentCancelDetails, 22, 0, 0, get( _oPaymentRecord, 265, 0, 0));


		_l(159) ;
		set( _ioPaymentCancelDetails, 23, 0, 0, get( _oPaymentRecord, 266, 0, 0));


		_l(160) ;
		set( _ioPaymentCancelDetails, 24, 0, 0, get( _oPaymentRecord, 267, 0, 0));


		// Blanked explicitly so values left in these positions by an earlier call on this reused
		// instance do not reach cancelPayment.
		_l(161) ;
		set( _ioPaymentCancelDetails, 25, 0, 0, "" );


		_l(162) ;
		set( _ioPaymentCancelDetails, 26, 0, 0, "" );


		_l(163) ;
		set( _ioPaymentCancelDetails, 27, 0, 0, "" );


		// Position 40 carries attribute 5, the same attribute that chose between FLT10009 and
		// FLT10010 above.
		_l(164) ;
		set( _ioPaymentCancelDetails, 40, 0, 0, get( _oPaymentRecord, 5, 0, 0));


		_l(165) ;
		set( _ioPaymentCancelDetails, 37, 0, 0, get( _oPaymentRecord, 132, 0, 0));


		_l(166) ;
		set( _ioPaymentCancelDetails, 39, 0, 0, get( _oPaymentRecord, 127, 0, 0));


		_l(167) ;
		set( _ioPaymentCancelDetails, 38, 0, 0, get( _oPaymentRecord, 149, 0, 0));


		_l(168) ;
		set( _ioPaymentCancelDetails, 55, 0, 0, get( _oPaymentRecord, 247, 0, 0));


		_l(169) ;
		set( _ioPaymentCancelDetails, 29, 0, 0, get( _oPaymentRecord, 250, 0, 0));



		_l(170) ;
		set( _ioPaymentCancelDetails, 52, 0, 0, get( _oPaymentRecord, 245, 0, 0));


		_l(171) ;
		set( _ioPaymentCancelDetails, 53, 0, 0, get( _oPaymentRecord, 246, 0, 0));


		_l(172) ;
		set( _ioPaymentCancelDetails, 54, 0, 0, get( _oPaymentRecord, 248, 0, 0));


		_l(173) ;
		set( _ioPaymentCancelDetails, 56, 0, 0, get( _oPaymentRecord, 249, 0, 0));


		_l(174) ;
		set( _ioPaymentCancelDetails, 65, 0, 0, get( _oPaymentRecord, 268, 0, 0));


		_l(175) ;
		set( _ioPaymentCancelDetails, 57, 0, 0, get( _oPaymentRecord, 25, 0, 0));


		_l(177) ;
		// _ioPaymentCancelDetails goes in by reference, so what the service writes into it is
		// visible after the call.
		if (session.isUnitTest()) session.findStub(new String[]{"PaymentFinalisationService.cancelPayment"}).invoke(new Object[] {_iTransactionContext,_iPaymentErrors,_ioPaymentCancelDetails,_oCancelResponse});
		else PaymentFinalisationService_cancelPayment_35_cl.INSTANCE(session).invoke(new Object[] {_iTransactionContext,_iPaymentErrors,_ioPaymentCancelDetails,_oCancelResponse});
		if (session.getStateSubroutineAfterCall() == -3) return -3;


		_l(179) ;
		// On success attribute 250, which was copied to position 29, is blanked; attributes 3 and
		// 266 are taken back from positions 1 and 23, where they were copied earlier, so any
		// values cancelPayment wrote there reach the record. lbl_updatePmtRecord must run before
		// lbl_historyUpdate because it creates the _oTimestamp that the log text uses.
		if (boolVal(op_equal( _oCancelResponse, "" ))){


			_l(180) ;
			set( _oPaymentRecord, 250, 0, 0, "" );


			_l(181) ;
			set( _oPaymentRecord, 3, 0, 0, get( _ioPaymentCancelDetails, 1, 0, 0));



			_l(182) ;
			set( _oPaymentRecord, 266, 0, 0, get( _ioPaymentCancelDetails, 23, 0, 0));



			_l(183 , 180) ;
			_Sys_PostGlobus = lbl_updatePmtRecord() ;
			if (_Sys_PostGlobus  != -1 ) return  _Sys_PostGlobus ;


			_l(184 , 180) ;
			_Sys_PostGlobus = lbl_historyUpdate() ;
			if (_Sys_PostGlobus  != -1 ) return  _Sys_PostGlobus ;


			_l(185) ;
			set( _oProcessFlag, "Cancel" );
		} else{


			_l(186) ;


			// On failure the service response goes back to the caller, and oProcessFlag stays
			// empty from lbl_initialise; the record is neither rewritten nor logged.
			_l(187) ;
			set( _oTimeOutResponse, _oCancelResponse);
		}


		_l(188) ;



		_l(190 , 257) ;
		_Sys_ReturnTo = -1 ; 


		return -1 ;
	}


	/**
	 * Stamps attributes 9 and 264 of the payment record with one new timestamp and attribute 8 of
	 * the additional record with the business date, then writes both records under the service
	 * name "PaymentWorkflow".
	 */
	protected  int lbl_updatePmtRecord(){


		_l(194) ;
		if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[] {_oTimestamp,_oTimestampResponse});
		else PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] {_oTimestamp,_oTimestampResponse});
		if (session.getStateSubroutineAfterCall() == -3) return -3;


		_l(196) ;
		set( _oPaymentRecord, 9, 0, 0, _oTimestamp);


		_l(197) ;
		set( _oPaymentRecord, 264, 0, 0, _oTimestamp);


		_l(198) ;
		set( _oAdditionalPaymentRecord, 8, 0, 0, _oBusinessDate);


		_l(200) ;
		set( _iServiceName, "PaymentWorkflow" );


		_l(201) ;
		if (session.isUnitTest()) session.findStub(new String[]{"PaymentWorkflowDASService.updatePaymentRecord"}).invoke(new Object[] {_iServiceName,_oPaymentRecord,_oAdditionalPaymentRecord,_oWriteErr});
		else PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session).invoke(new Object[] {_iServiceName,_oPaymentRecord,_oAdditionalPaymentRecord,_oWriteErr});
		if (session.getStateSubroutineAfterCall() == -3) return -3;



		_l(203 , 257) ;
		_Sys_ReturnTo = -1 ; 


		return -1 ;
	}

	/**
	 * Builds the log entry: position 1 companyID, 2 ftNumber, 3 "ERR", 5 the chosen error code,
	 * and 4 a message that includes the timestamp from lbl_updatePmtRecord.
	 */
	protected  int lbl_historyUpdate(){


		// Cleared first so positions not set below cannot carry values from an earlier call on
		// this reused instance.
		_l(210) ;
		set( _iPORHistoryLog, "" );

		_l(213) ;
		set( _oPORHistoryLogError, "" );


		_l(215) ;
		set( _iPORHistoryLog, 1, 0, 0, get( _iTransactionContext, getPP_FilteringService()._TransactionContext_companyID, 0, 0));


		_l(216) ;
		set( _iPORHistoryLog, 2, 0, 0, get( _iTransactionContext, getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));


		_l(217) ;
		set( _iPORHistoryLog, 5, 0, 0, get( _iPaymentErrors, 2, 0, 0));


		_l(218) ;
		set( _iPORHistoryLog, 3, 0, 0, "ERR" );


		_l(219) ;
		// For example a status code of "600" selects the "before sending sanction screening
		// request" text, while "641" or "700" select the "before receiving sanction
		// screening/fraud response" text.
		if (boolVal(op_lt( _statusCode, "641" ))){


			_l(220) ;
			set( _iPORHistoryLog, 4, 0, 0, op_cat( "Instant Payment is cancelled at " , _oTimestamp).concat( " before sending sanction screening request, as maximum time limit for execution of payment has exceeded" ));
		} else{


			_l(221) ;


			_l(222) ;
			set( _iPORHistoryLog, 4, 0, 0, op_cat( "Instant Payment is cancelled at " , _oTimestamp).concat( " before receiving sanction screening/fraud response, as maximum time limit for execution of payment has exceeded" ));
		}


		_l(223) ;


		_l(225) ;
		if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog,_oPORHistoryLogError});
		else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog,_oPORHistoryLogError});
		if (session.getStateSubroutineAfterCall() == -3) return -3;


		_l(227 , 257) ;
		_Sys_ReturnTo = -1 ; 


		return -1 ;
	}
	/**
	 * Label numbers: the negative values are flow results (-3 exit, -2 stop, -1 carry on), and the
	 * rest identify labels for getLabelName and GOSUB; only main is dispatched by GOSUB's switch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_updatePmtRecord = 1;
	protected final static int lbl_checkIfWithinTimeOut = 2;
	protected final static int lbl_historyUpdate = 3;
	protected final static int lbl_cancelPayment = 4;
	protected final static int lbl_getMaxInstTimeOut = 5;
	protected final static int lbl_process = 6;
	protected final static int lbl_initialise = 7;
	protected final static int lbl_getPaymentRecord = 8;


	@Override
	public jVar invoke(Object... inputArguments) {
		if( inputArguments.length != 6 ) { throw new RuntimeException("Wrong number of arguments : FilteringService.checkPmtWithinTimeOut has 6 arguments "); }
		while(true) {
			try {return invoke(inputArguments[0],inputArguments[1],inputArguments[2],inputArguments[3],inputArguments[4],inputArguments[5]);} catch (NeedRestartException e) {
				invokeRestart("FilteringService_checkPmtWithinTimeOut_31_cl",false,new jVar[] {_iTransactionContext,_iAdditionalContext,_iClrDetails,_iPORPmtFlowDetailsList,_oProcessFlag,_oTimeOutResponse});
				super.setNeedRestart(false);
				create() ;
			}
		}
	}

	/**
	 * Returns the session's cached instance as it is, or builds and initialises a new one. A new
	 * instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime rt = null ;
		rt = pSession.getRuntimeCache("FilteringService_checkPmtWithinTimeOut_31_cl") ;
		if (rt == null ) {
			rt = new FilteringService_checkPmtWithinTimeOut_31_cl() ;
			rt.init(pSession);
		}
		return rt ;
	}
	public void stack(FilteringService_checkPmtWithinTimeOut_31_cl pRuntime){
		// Marks the instance as initialised only when the session takes it into its cache, so a
		// rejected instance still gets create on a later init.
		if (session.setRuntimeCache("FilteringService_checkPmtWithinTimeOut_31_cl",pRuntime)) _NeedInitialise_ = false;
		
	}
	/**
	 * Binds the arguments, saves the session precision, runs main and, whatever happens, releases
	 * the working variables, reports the stop, restores the precision and re-caches this instance
	 * before it rethrows or returns.
	 */
	public jVar invoke(Object ptransactionContext,Object padditionalContext,Object pclrDetails,Object ppaymentFlowDetailsList,Object pprocessFlag,Object ptimeOutResponse) {
		

		_iTransactionContext = (jVar) toVarNoCache(ptransactionContext);
		_iAdditionalContext = (jVar) toVarNoCache(padditionalContext);
		_iClrDetails = (jVar) toVarNoCache(pclrDetails);
		_iPORPmtFlowDetailsList = (jVar) toVarNoCache(ppaymentFlowDetailsList);
		_oProcessFlag = (jVar) toVarNoCache(pprocessFlag);
		_oTimeOutResponse = (jVar) toVarNoCache(ptimeOutResponse);

		JBCCatchableException errReg = null;
		
		int precision = session.getPrecision();
        int i = 0;
		invokeStart("FilteringService_checkPmtWithinTimeOut_31_cl",false,new jVar[] {_iTransactionContext,_iAdditionalContext,_iClrDetails,_iPORPmtFlowDetailsList,_oProcessFlag,_oTimeOutResponse});
		
		try {
			i = main();
			
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides the fate of the caught exception: Integer.MIN_VALUE
				// keeps it to be rethrown after cleanup; an exception thrown by the handler itself
				// replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) errReg = e;
			} catch (JBCCatchableException e2) {
				errReg = e2;
			}
		}

		// A positive label result is run through CB; zero or negative values, including the 0 left
		// when main threw, go to check.
		if (i > 0) CB(i); else check(i);
		
		release();
		invokeStop("FilteringService_checkPmtWithinTimeOut_31_cl",false,new jVar[] {_iTransactionContext, _iAdditionalContext, _iClrDetails, _iPORPmtFlowDetailsList,_oProcessFlag,_oTimeOutResponse});
		session.setPrecision(precision);

		stack(this);

		if (errReg != null) throw errReg; 
		return _Sys_RetRoutine ;
	}

	public String getBASICName() {
		return "FilteringService.checkPmtWithinTimeOut";
	}

	public static String getBASICNameStatic() {
		return "FilteringService.checkPmtWithinTimeOut";
	}

	public int getNbLines() {
		return 141;
	}

	public static int getNbLinesStatic() {
		return 141;
	}

	/**
	 * Thirty names built once, each with the "(jVar)" suffix that getVarValue and setVarValue
	 * split off to get the name and type.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[30];
			_varList_[0] = "iAdditionalContext(jVar)";
			_varList_[1] = "iClrDetails(jVar)";
			_varList_[2] = "iFTNumber(jVar)";
			_varList_[3] = "iInTimeDetails(jVar)";
			_varList_[4] = "iMsgDirection(jVar)";
			_varList_[5] = "iPORHistoryLog(jVar)";
			_varList_[6] = "iPORPmtFlowDetailsList(jVar)";
			_varList_[7] = "iPaymentErrors(jVar)";
			_varList_[8] = "iPaymentID(jVar)";
			_varList_[9] = "iServiceName(jVar)";
			_varList_[10] = "iTransactionContext(jVar)";
			_varList_[11] = "inpCompanyID(jVar)";
			_varList_[12] = "ioPaymentCancelDetails(jVar)";
			_varList_[13] = "oAdditionalPaymentRecord(jVar)";
			_varList_[14] = "oBusinessDate(jVar)";
			_varList_[15] = "oCalcTimeResponse(jVar)";
			_varList_[16] = "oCancelResponse(jVar)";
			_varList_[17] = "oGetCurDateError(jVar)";
			_varList_[18] = "oMaxInstTimeOut(jVar)";
			_varList_[19] = "oOutCalcTimeDetails(jVar)";
			_varList_[20] = "oPORHistoryLogError(jVar)";
			_varList_[21] = "oPaymentRecord(jVar)";
			_varList_[22] = "oProcessFlag(jVar)";
			_varList_[23] = "oReadErr(jVar)";
			_varList_[24] = "oTimeOutResponse(jVar)";
			_varList_[25] = "oTimestamp(jVar)";
			_varList_[26] = "oTimestampResponse(jVar)";
			_varList_[27] = "oWithinTimeOut(jVar)";
			_varList_[28] = "oWriteErr(jVar)";
			_varList_[29] = "statusCode(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * For example "iFTNumber(jVar)" splits at the last "(" into name "iFTNumber" and type "jVar",
	 * and jSystem.convertNameVar turns the name into the field to look up. The field is searched
	 * on this class and then on the direct superclass; any failure along the way yields "N/A".
	 */
	public String getVarValue(String pVarName) {

		String vName = pVarName;
		String vType = "jVar";
		int vPosSpecifier = vName.lastIndexOf("(");
		if (vPosSpecifier > 0){
			vType = vName.substring(vPosSpecifier+1, vName.length()-1);
			vName = vName.substring(0,vPosSpecifier);
		}
		vName = jSystem.convertNameVar(vName);

		try{
			Class vClazz = this.getClass();
			java.lang.reflect.Field vVar = null;
			String vClassType = "";
			try {//search in local variables
				vVar = vClazz.getDeclaredField(vName);			
				vClassType = vVar.getType().getName();
			} catch (NoSuchFieldException e2) {
				vVar = this.getClass().getSuperclass().getDeclaredField(vName);//search in parent class fields
				vClassType = vVar.getType().getName();
			}

			if (vClassType.equals("long")) {
				return String.valueOf(vVar.getLong(this));					
			} else if (vClassType.equals("String")){
				return (String)vVar.get(this);					
			} else if (!vClassType.equals("unknow")) {
				return ((jVar)vVar.get(this)).toExternalString();					
            }
			else
			{
				try{
					return ((jVar)vVar.get(this)).toExternalString();					
				}catch(Exception e){
					try{
						return (String)vVar.get(this);					
					}catch(Exception exp1){
						try{
							return String.valueOf(vVar.getLong(this));
					}catch(Exception exp2){
							//unknow type
						}
					}
				}
            }
		}catch (Exception e){
			//No action
		}
		return "N/A";
	}

	/**
	 * The suffix picks how the text is stored: "long" parses it, "String" sets it directly,
	 * anything else calls set on the field's jVar. It returns the value on success; for example
	 * "x(long)" with "abc" fails to parse and returns "! Failure !", as does a missing field.
	 */
	public String setVarValue(String pVarName, String value) {
		String vName = pVarName;
		String vType = "jVar";
		int vPosSpecifier = vName.lastIndexOf("(");
		if (vPosSpecifier > 0){
			vType = vName.substring(vPosSpecifier+1, vName.length()-1);
			vName = vName.substring(0,vPosSpecifier);
		}
		vName = jSystem.convertNameVar(vName);
		try{
			Class vClazz = this.getClass();
			java.lang.reflect.Field v = null;
			try {//search in local variables
				v = vClazz.getDeclaredField(vName);			
			} catch (NoSuchFieldException e2) {
				v = this.getClass().getSuperclass().getDeclaredField(vName);//search in parent class fields
			}
			if (vType.equals("long")) {
				v.setLong(this,Long.parseLong(value));					
			} else if (vType.equals("String")){
				v.set(this,value);					
			} else {
				((jVar)v.get(this)).set(value);					
			}
			return value;
		}catch (Exception e){
			//No action
		}
		return "! Failure !";
	}
	
	
	/**
	 * Empty hooks that always return 0; main calls each once and ignores the result.
	 */
	public int INSERT__I__PaymentFrameworkService__InTimeDetails(){


		return 0;
	}
	public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord(){


		return 0;
	}
	public int INSERT__I__LocalClearingService__ClrDetails(){


		return 0;
	}
	public int INSERT__I__PaymentFinalisationService__InOutPaymentErrors(){


		return 0;
	}
	public int INSERT__I__PaymentFinalisationService__InOutTransactionDetails(){


		return 0;
	}
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord(){


		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList(){


		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__OutCalcTimeDetails(){


		return 0;
	}
	public int INSERT__I__FilteringService__TransactionContext(){


		return 0;
	}
	public int INSERT__I__PaymentWorkflowDASService__PaymentID(){


		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog(){


		return 0;
	}

	/**
	 * A fresh instance builds its working variables; a reused one only resets them.
	 */
	public void init(jSession pSession){
		super.init(pSession);
		if (_NeedInitialise_) create();
		else reset();
		
	}

	/**
	 * Prefers the field, then the session's component cache under "PP.FilteringService"; failing
	 * both, it keeps whatever putComponentInCache returns for a new component, so every caller in
	 * the session works with the cached one.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if (PP_FilteringService != null) return PP_FilteringService;

		PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null)  PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
		return PP_FilteringService;
	}


	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ =  new String[2] ;

			_componentList_[0] = "PP.FilteringService" ;
		}
		return _componentList_ ;
	}


	/**
	 * Builds the 24 working variables; the six parameters are left to invoke, which binds the
	 * caller's own values.
	 */
	public  void create () {
		
		_oPORHistoryLogError = (jVar) jVarFactory.get();
		_oTimestampResponse = (jVar) jVarFactory.get();
		_iFTNumber = (jVar) jVarFactory.get();
		_iPORHistoryLog = (jVar) jVarFactory.get();
		_oGetCurDateError = (jVar) jVarFactory.get();
		_oTimestamp = (jVar) jVarFactory.get();
		_iPaymentID = (jVar) jVarFactory.get();
		_oReadErr = (jVar) jVarFactory.get();
		_ioPaymentCancelDetails = (jVar) jVarFactory.get();
		_statusCode = (jVar) jVarFactory.get();
		_oPaymentRecord = (jVar) jVarFactory.get();
		_oWriteErr = (jVar) jVarFactory.get();
		_oCancelResponse = (jVar) jVarFactory.get();
		_iInTimeDetails = (jVar) jVarFactory.get();
		_oOutCalcTimeDetails = (jVar) jVarFactory.get();
		_iServiceName = (jVar) jVarFactory.get();
		_oCalcTimeResponse = (jVar) jVarFactory.get();
		_iMsgDirection = (jVar) jVarFactory.get();
		_iPaymentErrors = (jVar) jVarFactory.get();
		_oWithinTimeOut = (jVar) jVarFactory.get();
		_oMaxInstTimeOut = (jVar) jVarFactory.get();
		_oBusinessDate = (jVar) jVarFactory.get();
		_inpCompanyID = (jVar) jVarFactory.get();
		_oAdditionalPaymentRecord = (jVar) jVarFactory.get();
	}
	/**
	 * Resets the same 24 working variables as create, leaving the caller's parameters untouched.
	 */
	public void reset () {
		
		_oPORHistoryLogError.reset();
		_oTimestampResponse.reset();
		_iFTNumber.reset();
		_iPORHistoryLog.reset();
		_oGetCurDateError.reset();
		_oTimestamp.reset();
		_iPaymentID.reset();
		_oReadErr.reset();
		_ioPaymentCancelDetails.reset();
		_statusCode.reset();
		_oPaymentRecord.reset();
		_oWriteErr.reset();
		_oCancelResponse.reset();
		_iInTimeDetails.reset();
		_oOutCalcTimeDetails.reset();
		_iServiceName.reset();
		_oCalcTimeResponse.reset();
		_iMsgDirection.reset();
		_iPaymentErrors.reset();
		_oWithinTimeOut.reset();
		_oMaxInstTimeOut.reset();
		_oBusinessDate.reset();
		_inpCompanyID.reset();
		_oAdditionalPaymentRecord.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR() ;  
		_oPORHistoryLogError.CLEAR() ; 
		_oTimestampResponse.CLEAR() ; 
		_iFTNumber.CLEAR() ; 
		_iPORHistoryLog.CLEAR() ; 
		_oGetCurDateError.CLEAR() ; 
		_oTimestamp.CLEAR() ; 
		_iPaymentID.CLEAR() ; 
		_oProcessFlag.CLEAR() ; 
		_iPORPmtFlowDetailsList.CLEAR() ; 
		_oReadErr.CLEAR() ; 
		_iTransactionContext.CLEAR() ; 
		_iAdditionalContext.CLEAR() ; 
		_ioPaymentCancelDetails.CLEAR() ; 
		_iClrDetails.CLEAR() ; 
		_statusCode.CLEAR() ; 
		_oTimeOutResponse.CLEAR() ; 
		_oPaymentRecord.CLEAR() ; 
		_oWriteErr.CLEAR() ; 
		_oCancelResponse.CLEAR() ; 
		_iInTimeDetails.CLEAR() ; 
		_oOutCalcTimeDetails.CLEAR() ; 
		_iServiceName.CLEAR() ; 
		_oCalcTimeResponse.CLEAR() ; 
		_iMsgDirection.CLEAR() ; 
		_iPaymentErrors.CLEAR() ; 
		_oWithinTimeOut.CLEAR() ; 
		_oMaxInstTimeOut.CLEAR() ; 
		_oBusinessDate.CLEAR() ; 
		_inpCompanyID.CLEAR() ; 
		_oAdditionalPaymentRecord.CLEAR() ; 
	}
	/**
	 * Releases the same 24 working variables; invoke calls it before handing the instance back to
	 * the session cache.
	 */
	public void release() {
		_oPORHistoryLogError.release() ;
		_oTimestampResponse.release() ;
		_iFTNumber.release() ;
		_iPORHistoryLog.release() ;
		_oGetCurDateError.release() ;
		_oTimestamp.release() ;
		_iPaymentID.release() ;
		_oReadErr.release() ;
		_ioPaymentCancelDetails.release() ;
		_statusCode.release() ;
		_oPaymentRecord.release() ;
		_oWriteErr.release() ;
		_oCancelResponse.release() ;
		_iInTimeDetails.release() ;
		_oOutCalcTimeDetails.release() ;
		_iServiceName.release() ;
		_oCalcTimeResponse.release() ;
		_iMsgDirection.release() ;
		_iPaymentErrors.release() ;
		_oWithinTimeOut.release() ;
		_oMaxInstTimeOut.release() ;
		_oBusinessDate.release() ;
		_inpCompanyID.release() ;
		_oAdditionalPaymentRecord.release() ;
	}


	protected  void CB(int label){
		GOSUB(label,false);
	}
	protected  void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With check set, the call stack is checked with "-gs:" plus the label name; any exception
	 * sets the session state to LABEL_EXIT and skips the dispatch. check then receives the result
	 * either way.
	 */
	protected  void GOSUB(int label,boolean check){
		int i = LABEL_NULL;
		if (check){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		switch (label) {	
				case main:
					i = main();
					break;
		}
		
		check(i);
	}
		
	/**
	 * Returns "" for main and any unknown number.
	 */
	private String getLabelName(int label) {
		if (label == lbl_updatePmtRecord) return "updatePmtRecord";
		if (label == lbl_checkIfWithinTimeOut) return "checkIfWithinTimeOut";
		if (label == lbl_historyUpdate) return "historyUpdate";
		if (label == lbl_cancelPayment) return "cancelPayment";
		if (label == lbl_getMaxInstTimeOut) return "getMaxInstTimeOut";
		if (label == lbl_process) return "process";
		if (label == lbl_initialise) return "initialise";
		if (label == lbl_getPaymentRecord) return "getPaymentRecord";
		return "";
	}

	/**
	 * Names match invoke's parameter order: four inputs, then the two outputs.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ =  new String[6] ;

			_paramList_[0] = "iTransactionContext" ;
			_paramList_[1] = "iAdditionalContext" ;
			_paramList_[2] = "iClrDetails" ;
			_paramList_[3] = "iPORPmtFlowDetailsList" ;
			_paramList_[4] = "oProcessFlag" ;
			_paramList_[5] = "oTimeOutResponse" ;
		}
		return _paramList_ ;
	}

	/**
	 * A new array on each call, holding the currently bound parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iTransactionContext,_iAdditionalContext,_iClrDetails,_iPORPmtFlowDetailsList,_oProcessFlag,_oTimeOutResponse } ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =  new String[6] ;

			_paramList_[0] = "iTransactionContext" ;
			_paramList_[1] = "iAdditionalContext" ;
			_paramList_[2] = "iClrDetails" ;
			_paramList_[3] = "iPORPmtFlowDetailsList" ;
			_paramList_[4] = "oProcessFlag" ;
			_paramList_[5] = "oTimeOutResponse" ;
		}
		return _paramList_ ;
	}
	
	
	/**
	 * Collects public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix,
	 * strips the prefix, turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder dataStructureNames = new StringBuilder();
		Class<?> c = this.getClass();
		java.lang.reflect.Field[] daataStructureDef = c.getFields();
		for (java.lang.reflect.Field dataStructure : daataStructureDef) {
			if (dataStructure.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first != true)  dataStructureNames.append(sFM);
				first = false;
				String name = dataStructure.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructureNames.append(name);
			}
		}
		return (jVarFactory.get(dataStructureNames.toString()));
	}

	/**
	 * Reverses the mapping, turning dots into underscores to find the field, and joins its static
	 * String[] with sFM; a missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder responseMetaData = new StringBuilder();
		java.lang.reflect.Field metaData;
		try {
			metaData = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

			if (metaData != null) {
				String[] metaDataArray = (String[]) metaData.get(null);
				boolean first = true;
				for (String metaDataField : metaDataArray) {
					if (first != true)  responseMetaData.append(sFM);
					first = false;
					responseMetaData.append(metaDataField);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(responseMetaData.toString()));
	}
	
	
	/**
	 * The eight routine names match the eight service calls made by the labels above.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[8];		_dependencies[0] = "PaymentWorkflowDASService.updatePaymentRecord";		_dependencies[1] = "PaymentFinalisationService.cancelPayment";		_dependencies[2] = "PaymentFrameworkService.getUTCUsingTimeStamp";		_dependencies[3] = "PaymentFrameworkService.getCurrBusinessDate";		_dependencies[4] = "PaymentFrameworkService.createTimestamp";		_dependencies[5] = "PaymentFrameworkService.insertPORHistoryLog";		_dependencies[6] = "PaymentFrameworkService.getMaxInstTimeOut";		_dependencies[7] = "PaymentWorkflowDASService.getPaymentRecord";		return _dependencies;
	}
	
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringService.checkPmtWithinTimeOut.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringService.checkPmtWithinTimeOut.b";}

	public String getCompileInfo() {return "1588020935670\t27 Apr 2020 20:55:35\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588020935670\t27 Apr 2020 20:55:35\tbuildhost.example\t3";}
	
	/**
	 * The package name, including the dot, is the same one getPP_FilteringService uses as its
	 * component cache key.
	 */
	public String getPackageBasic(){
		return "PP.FilteringService";
	}
	public static String getPackageBasicStatic(){
		return "PP.FilteringService";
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
