/*
 * Runs one direct debit cheque payment through a chain of payment service component calls chosen
 * by the action in the operation details, and returns the payment order, any validation error and
 * the response details through its eight parameters. invoke binds the parameters, then main runs
 * initialise, localinitialise, input logging, process, output logging and finalise in that order.
 * Each lbl_ method returns LABEL_NULL to let its caller go on, or another code that the caller
 * passes straight up. The lbl_ methods share state only through the instance's jVar fields: each
 * component response is copied into _componentResponse, and lbl_errorHandling turns it into
 * _checkFatal, _oValidationError and _iErrorList, which the chain tests after every step.
 * Instances are cached per session and reused, so create, reset and release decide which fields
 * start fresh on each call.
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
 * A session keeps one cached instance of this class under its own name. INSTANCE takes that
 * instance from the cache or builds one, and invoke hands it back through stack when the run ends,
 * so the jVar fields below outlive a single call and must be reset or recreated before the next
 * one.
 */
public class T24DirectDebitChequeServiceImpl_processDDChequeFlow_38_cl extends jRunTime {
	/**
	 * Filled on first use by getPP_DirectDebitChequeService. It supplies every component call and
	 * the field positions used to read OperationDetails, PaymentResponse and ResponseMessage
	 * records.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	/**
	 * Filled on first use by getPP_OrderEntryRepairService. Only its field positions are used, for
	 * the ErrorList and PaymentRecord layouts.
	 */
	public component_PP_OrderEntryRepairService_28_cl PP_OrderEntryRepairService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving goes on sleeping for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the two do-while loops in lbl_errorHandling. After
	 * each loop they are put back to false, false and true, so a later loop starts from the same
	 * state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build the parameter name list once and share
	 * it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables. The eight parameters, from _iTransactionContext to _responseDetails in
	 * getParamList order, are bound by invoke on each call; create allocates all the others.
	 */
	public jVar _ETEXT;
	public jVar _oDDWeightAssignmentResponse;
	public jVar _iPaymentDetails;
	public jVar _oAccCashPosRes;
	public jVar _oAdditionalPaymentOrder;
	public jVar _oPaymentFinalisationResponse;
	public jVar _oRASResponse;
	/**
	 * Output parameter holding the error text. Every step of a chain tests it and stops when it is
	 * set, and lbl_errorHandling empties it before judging a new response.
	 */
	public jVar _oValidationError;
	public jVar _response;
	public jVar _oCCCResponse;
	/**
	 * Holds the latest component response. lbl_errorHandling and lbl_getErrortext read messages
	 * only from here, so it must be set before either of them runs.
	 */
	public jVar _componentResponse;
	public jVar _returnCodeCnt;
	public jVar _iErrorTableKey;
	public jVar _iOperationDetails;
	public jVar _oDDResponse;
	public jVar _oOtherTableDetails;
	public jVar _iTransactionContext;
	public jVar _oCPDResponse;
	public jVar _oProductDetermineResponse;
	public jVar _msgTypeCnt;
	public jVar _msgType;
	public jVar _oBalanceCheckResponse;
	public jVar _oDirDetermineResponse;
	public jVar _oPaymentOrder;
	public jVar _responseDetails;
	public jVar _oDDPaymentInitResponse;
	public jVar _oDBCResponse;
	public jVar _oOADResponse;
	public jVar _oErrorDetails;
	public jVar _ioAdditionalPaymentOrder;
	/**
	 * Position of the response message being looked at. lbl_errorHandling sets it, and
	 * lbl_getErrortext and the CHQ10001 test in lbl_invokeAuthorisationMethods read it.
	 */
	public jVar _cnt;
	public jVar _oDateDetResponse;
	public jVar _iServiceName;
	public jVar _msgcnt;
	public jVar _returncnt;
	public jVar _iPaymentRecord;
	public jVar _oMappingResponse;
	public jVar _iOtherTableDetails;
	public jVar _oDCCResponse;
	public jVar _oDDSLAResponse;
	public jVar _oUpdateErr;
	public jVar _oGetErrTypeError;
	/**
	 * Message type of the last message that lbl_errorHandling examined. Each chain stops when it
	 * equals NON_FATAL_ERROR.
	 */
	public jVar _checkFatal;
	public jVar _oCAResponse;
	public jVar _oDPDResponse;
	public jVar _oORTResponse;
	public jVar _returnCode;
	public jVar _oDCResponse;
	/**
	 * Error list passed to payment finalisation. lbl_localinitialise empties it, and
	 * lbl_errorHandling appends entries to it.
	 */
	public jVar _iErrorList;
	public jVar _iAdditionalPaymentRecord;
	/**
	 * Working copy of the mapped payment order, which each component call is given. It is copied
	 * back to _oPaymentOrder only after a finalisation call returns no FATAL_ERROR.
	 */
	public jVar _ioPaymentOrder;
	public jVar _oDAResponse;
	public jVar _oCBCResponse;
	public jVar _oDDInboundCwResponse;
	/**
	 * Status codes returned by the lbl_ methods. LABEL_NULL (-1) means carry on; any other value
	 * is passed up at once. LABEL_EXIT is also what getStateSubroutineAfterCall reports when a
	 * called routine asks for the whole run to end.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers. getLabelName maps 1 to 9 to their names, and main (0) is the only label that
	 * GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_invokeAuthorisationMethods = 3;
	protected static final int lbl_errorHandling = 4;
	protected static final int lbl_invokeOtherComponents = 5;
	protected static final int lbl_getErrortext = 6;
	protected static final int lbl_initialise = 7;
	protected static final int lbl_invokeFinalSubmitMethods = 8;
	protected static final int lbl_localinitialise = 9;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps through move until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		while(_inMove_){ move(); }
	}
	
	public void move()
	{
		// An interrupt only cuts the current sleep short; keepMoving then tests _inMove_ again.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Returns -1 when the flow completes. It returns the first other code that a label gives back,
	 * or LABEL_EXIT when a logged routine asks to exit. Early returns inside lbl_process end only
	 * that label, so logging and finalise still run after a validation error.
	 */
	protected int main(){ 
		// Runs the direct debit cheque flow: maps the message, invokes the components
		// for the requested action and sets the service response.
		// After each called routine, a state of LABEL_EXIT means the call asked to exit.
		_l(43, true);
		// Each INSERT__I__ call returns 0 and changes nothing, and the result is not used.
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__responseDetails();
		_l(45, true);
		INSERT__I__DirectDebitChequeService__DASError();
		_l(46, true);
		INSERT__I__DirectDebitChequeService__TransactionContext();
		_l(47, true);
		INSERT__I__DirectDebitChequeService__PaymentDetails();
		_l(48, true);
		INSERT__I__DirectDebitChequeService__OperationDetails();
		_l(49, true);
		INSERT__I__DirectDebitChequeService__ValidationError();
		_l(50, true);
		INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();
		_l(51, true);
		INSERT__I__DirectDebitChequeService__PaymentResponse();
		_l(52, true);
		INSERT__I__DirectDebitChequeService__ResponseMessage();
		_l(53, true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(54, true);
		INSERT__I__OrderEntryRepairService__ErrorList();
		_l(55, true);
		INSERT__I__PaymentFrameworkService__ErrorTableKey();
		_l(56, true);
		INSERT__I__PaymentFrameworkService__ErrorDetails();

		_l(59, 180);
		// initialise has to come first: it clears the output parameters and calls SetServiceCommon
		// before anything else runs. localinitialise then empties the working fields left over
		// from an earlier use of this cached instance.
		_Sys_PostGlobus = lbl_initialise();
		if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		_l(60, 180);
		_Sys_PostGlobus = lbl_localinitialise();
		if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		_l(62);
		// In unit test mode the call goes to a stub found by routine name; otherwise it goes to
		// that routine's INSTANCE for this session. Both branches pass the same argument array,
		// and every external call in this class follows this pattern.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "DD.processDDFlow", "", ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "DD.processDDFlow", "", ""});
		}
		// Tested after every external call: if the called routine set the exit state, main returns
		// LABEL_EXIT at once, which skips the later logging and finalise.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(63);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "DD.processDDFlow", "Task - 1393950, Date - 29-JUN-2015", ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "DD.processDDFlow", "Task - 1393950, Date - 29-JUN-2015", ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(64);
		// Each input is logged as its name followed by its value in angle brackets, for example
		// iPaymentDetails : <value>.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "DD.processDDFlow", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "DD.processDDFlow", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(65);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "DD.processDDFlow", op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "DD.processDDFlow", op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(66);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "DD.processDDFlow", op_cat("iPaymentDetails : <", _iPaymentDetails).concat(">"), ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "DD.processDDFlow", op_cat("iPaymentDetails : <", _iPaymentDetails).concat(">"), ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

		_l(68, 180);
		// Every exit from lbl_process returns -1, which equals LABEL_NULL, so main goes on to the
		// output logging and finalise whichever chain ran or stopped.
		_Sys_PostGlobus = lbl_process();
		if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		_l(70);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "DD.processDDFlow", op_cat("oPaymentOrder : <", _oPaymentOrder).concat(">"), ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "DD.processDDFlow", op_cat("oPaymentOrder : <", _oPaymentOrder).concat(">"), ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(71);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "DD.processDDFlow", op_cat("oValidationError : <", _oValidationError).concat(">"), ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "DD.processDDFlow", op_cat("oValidationError : <", _oValidationError).concat(">"), ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(72);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "DD.processDDFlow", op_cat("oDDResponse : <", _oDDResponse).concat(">"), ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "DD.processDDFlow", op_cat("oDDResponse : <", _oDDResponse).concat(">"), ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(73);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "DD.processDDFlow", "", ""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "DD.processDDFlow", "", ""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

		_l(75, 180);
		// finalise runs last so that SetServiceResponse gets _responseDetails after all the
		// logging and processing is done.
		_Sys_PostGlobus = lbl_finalise();
		if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * Maps the inbound message, copies the mapped records into the working fields, then picks a
	 * component chain from the action value in the operation details.
	 */
	protected int lbl_process(){ 
		//process:
		//*** <desc> Maps the message and runs the components for the action
		//*** sent from the R14 side.</desc>
		_l(81);
		// processMessageMapping fills _oPaymentOrder, _oAdditionalPaymentOrder and
		// _oOtherTableDetails and can set _oValidationError. A set error ends this label before
		// any component is called.
		getPP_DirectDebitChequeService().processMessageMapping(_iTransactionContext,_iOperationDetails,_iPaymentDetails,_oPaymentOrder,_oAdditionalPaymentOrder,_oOtherTableDetails,_oValidationError,_oMappingResponse);
		_l(82);
		if(boolVal(_oValidationError)) 
		{
			_l(83, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(84);
		// The chains work on these copies, so _oPaymentOrder keeps the mapped order until a
		// finalisation step succeeds and copies the updated working order back into it.
		_l(86);
		set(_ioPaymentOrder, _oPaymentOrder);
		_l(87);
		set(_ioAdditionalPaymentOrder, _oAdditionalPaymentOrder);
		_l(88);
		set(_iOtherTableDetails, _oOtherTableDetails);
		_l(90);
		// The three action tests are separate ifs, but the action value can equal only one of the
		// listed strings, so at most one chain runs. Any other action value stops after mapping.
		if(boolVal((op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_action,0,0),"Authorize"))))
		{
			_l(91, 180);
			_Sys_PostGlobus = lbl_invokeAuthorisationMethods();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		}
		_l(92);
		_l(93);
		// Validate and Submit run the full component chain, and that chain ends with
		// lbl_invokeFinalSubmitMethods.
		if(boolVal((op_or(op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_action,0,0),"Validate"),op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_action,0,0),"Submit")))))
		{
			_l(94, 180);
			_Sys_PostGlobus = lbl_invokeOtherComponents();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		}
		_l(95);
		_l(97);
		// Cancel, Reject, Release and Repair skip the components and go straight to finalisation
		// and the record update.
		if(boolVal((op_or(op_or(op_or(op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_action,0,0),"Cancel"),op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_action,0,0),"Reject")),op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_action,0,0),"Release")),op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_action,0,0),"Repair")))))
		{
			_l(98, 180);
			_Sys_PostGlobus = lbl_invokeFinalSubmitMethods();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		}
		_l(99);

		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * Calls the components in a fixed order on _ioPaymentOrder, with one pattern after each call.
	 * The response is copied into _componentResponse and passed to lbl_errorHandling when boolVal
	 * reports it as set. The chain then stops if _oValidationError is set or _checkFatal is
	 * NON_FATAL_ERROR. Changing the order changes which component sees which updates to the
	 * working order.
	 */
	protected int lbl_invokeOtherComponents(){ 
		//invokeOtherComponents:
		//*** <desc>invoke each component in turn; stop on a validation error or a non fatal error</desc>
		_l(108);
		getPP_DirectDebitChequeService().invokeWeightAssignment(_iTransactionContext,_ioPaymentOrder,_oDDWeightAssignmentResponse);
		// The copy must be made before lbl_errorHandling runs, because the handler reads nothing
		// but _componentResponse.
		_l(109);
		set(_componentResponse, _oDDWeightAssignmentResponse);
		_l(111);
		// If the response is not set, the handler is skipped, and _checkFatal and
		// _oValidationError keep their values from the previous step. Those values have already
		// passed both checks below.
		if(boolVal(_oDDWeightAssignmentResponse)) 
		{
			_l(112, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(113);
		_l(115);
		// lbl_errorHandling sets this for a fatal message or a PDE10001 code, or from the record
		// update after it finalised a non fatal error. Either way the chain ends here.
		if(boolVal(_oValidationError)) 
		{
			_l(116, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(117);
		_l(118);
		// NON_FATAL_ERROR left in _checkFatal means one of two things: lbl_errorHandling has
		// already finalised and stored the payment with its error list, or the last message it
		// examined was a skipped CHQ10001. Both end the chain.
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(119, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(120);

		_l(122);
		getPP_DirectDebitChequeService().invokeInboundCodeWord(_iTransactionContext,_ioPaymentOrder,_oDDInboundCwResponse);
		_l(123);
		set(_componentResponse, _oDDInboundCwResponse);
		_l(125);
		if(boolVal(_oDDInboundCwResponse)) 
		{
			_l(126, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(127);
		_l(129);
		if(boolVal(_oValidationError)) 
		{
			_l(130, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(131);
		_l(132);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(133, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(134);

		_l(136);
		getPP_DirectDebitChequeService().invokeSLA(_iTransactionContext,_ioPaymentOrder,_oDDSLAResponse);
		_l(137);
		set(_componentResponse, _oDDSLAResponse);
		_l(138);
		if(boolVal(_oDDSLAResponse)) 
		{
			_l(139, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(140);
		_l(142);
		if(boolVal(_oValidationError)) 
		{
			_l(143, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(144);
		_l(145);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(146, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(147);

		_l(149);
		getPP_DirectDebitChequeService().invokeAutomatedRepairTool(_iTransactionContext,_ioPaymentOrder,_oORTResponse);
		_l(150);
		set(_componentResponse, _oORTResponse);
		_l(151);
		if(boolVal(_oORTResponse)) 
		{
			_l(152, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(153);
		_l(155);
		if(boolVal(_oValidationError)) 
		{
			_l(156, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(157);
		_l(158);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(159, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(160);

		_l(162);
		// Payment initialisation also receives _ioAdditionalPaymentOrder. Product determination
		// uses it later, and it is copied to the additional order outputs after finalisation.
		getPP_DirectDebitChequeService().invokePaymentInitialisation(_iTransactionContext,_ioPaymentOrder,_ioAdditionalPaymentOrder,_oDDPaymentInitResponse);
		_l(163);
		set(_componentResponse, _oDDPaymentInitResponse);
		_l(164);
		if(boolVal(_oDDPaymentInitResponse)) 
		{
			_l(165, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(166);
		_l(168);
		if(boolVal(_oValidationError)) 
		{
			_l(169, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(170);
		_l(171);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(172, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(173);

		_l(175);
		getPP_DirectDebitChequeService().invokeDebitPartyDeterminationAndValidation(_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDPDResponse);
		_l(176);
		set(_componentResponse, _oDPDResponse);
		_l(177);
		if(boolVal(_oDPDResponse)) 
		{
			_l(178, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(179);
		_l(181);
		if(boolVal(_oValidationError)) 
		{
			_l(182, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(183);
		_l(184);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(185, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(186);

		_l(188);
		// _iOtherTableDetails, copied from the mapping output, is passed only to the two bank
		// conditions steps, here and in credit bank conditions.
		getPP_DirectDebitChequeService().invokeDebitBankConditions(_iTransactionContext,_iOperationDetails,_iOtherTableDetails,_ioPaymentOrder,_oDBCResponse);
		_l(189);
		set(_componentResponse, _oDBCResponse);
		_l(190);
		if(boolVal(_oDBCResponse)) 
		{
			_l(191, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(192);
		_l(194);
		if(boolVal(_oValidationError)) 
		{
			_l(195, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(196);
		_l(197);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(198, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(199);

		_l(201);
		getPP_DirectDebitChequeService().invokeOwnAccountDetermination(_iTransactionContext,_ioPaymentOrder,_oOADResponse);
		_l(202);
		set(_componentResponse, _oOADResponse);
		_l(203);
		if(boolVal(_oOADResponse)) 
		{
			_l(204, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(205);
		_l(207);
		if(boolVal(_oValidationError)) 
		{
			_l(208, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(209);
		_l(210);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(211, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(212);

		_l(214);
		getPP_DirectDebitChequeService().invokeDirectionDetermination(_iTransactionContext,_ioPaymentOrder,_oDirDetermineResponse);
		_l(215);
		set(_componentResponse, _oDirDetermineResponse);
		_l(216);
		if(boolVal(_oDirDetermineResponse)) 
		{
			_l(217, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(218);
		_l(220);
		if(boolVal(_oValidationError)) 
		{
			_l(221, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(222);
		_l(223);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(224, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(225);

		_l(227);
		getPP_DirectDebitChequeService().invokeDebitAuthority(_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDAResponse);
		_l(228);
		set(_componentResponse, _oDAResponse);
		_l(229);
		if(boolVal(_oDAResponse)) 
		{
			_l(230, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(231);
		_l(233);
		if(boolVal(_oValidationError)) 
		{
			_l(234, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(235);
		_l(236);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(237, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(238);

		_l(240);
		getPP_DirectDebitChequeService().invokeProductDetermination(_iTransactionContext,_ioPaymentOrder,_ioAdditionalPaymentOrder,_oProductDetermineResponse);
		_l(241);
		set(_componentResponse, _oProductDetermineResponse);
		_l(242);
		if(boolVal(_oProductDetermineResponse)) 
		{
			_l(243, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(244);
		_l(246);
		if(boolVal(_oValidationError)) 
		{
			_l(247, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(248);
		_l(249);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(250, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(251);

		_l(253);
		// Balance check also runs in the authorisation chain, and both places write
		// _oBalanceCheckResponse.
		getPP_DirectDebitChequeService().invokeBalanceCheck(_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oBalanceCheckResponse);
		_l(254);
		set(_componentResponse, _oBalanceCheckResponse);
		_l(255);
		if(boolVal(_oBalanceCheckResponse)) 
		{
			_l(256, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(257);
		_l(259);
		if(boolVal(_oValidationError)) 
		{
			_l(260, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(261);
		_l(262);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(263, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(264);

		_l(266);
		getPP_DirectDebitChequeService().invokeDebitClientConditions(_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDCCResponse);
		_l(267);
		set(_componentResponse, _oDCCResponse);
		_l(268);
		if(boolVal(_oDCCResponse)) 
		{
			_l(269, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(270);
		_l(272);
		if(boolVal(_oValidationError)) 
		{
			_l(273, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(274);
		_l(275);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(276, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(277);

		_l(279);
		getPP_DirectDebitChequeService().invokeRoutingAndSettlement(_iTransactionContext,_ioPaymentOrder,_oRASResponse);
		_l(280);
		set(_componentResponse, _oRASResponse);
		_l(281);
		if(boolVal(_oRASResponse)) 
		{
			_l(282, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(283);
		_l(285);
		if(boolVal(_oValidationError)) 
		{
			_l(286, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(287);
		_l(288);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(289, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(290);

		_l(292);
		getPP_DirectDebitChequeService().invokeCreditPartyDetermination(_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oCPDResponse);
		_l(293);
		set(_componentResponse, _oCPDResponse);
		_l(294);
		if(boolVal(_oCPDResponse)) 
		{
			_l(295, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(296);
		_l(298);
		if(boolVal(_oValidationError)) 
		{
			_l(299, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(300);
		_l(301);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(302, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(303);

		_l(305);
		getPP_DirectDebitChequeService().invokeCreditBankConditions(_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_iOtherTableDetails,_oCBCResponse);
		_l(306);
		set(_componentResponse, _oCBCResponse);
		_l(307);
		if(boolVal(_oCBCResponse)) 
		{
			_l(308, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(309);
		_l(311);
		if(boolVal(_oValidationError)) 
		{
			_l(312, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(313);
		_l(314);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(315, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(316);

		_l(318);
		getPP_DirectDebitChequeService().invokeCreditClientConditions(_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oCCCResponse);
		_l(319);
		set(_componentResponse, _oCCCResponse);
		_l(320);
		if(boolVal(_oCCCResponse)) 
		{
			_l(321, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(322);
		_l(324);
		if(boolVal(_oValidationError)) 
		{
			_l(325, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(326);
		_l(327);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(328, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(329);

		_l(331);
		getPP_DirectDebitChequeService().invokeDateDetermination(_iTransactionContext,_ioPaymentOrder,_oDateDetResponse);
		_l(332);
		set(_componentResponse, _oDateDetResponse);
		_l(333);
		if(boolVal(_oDateDetResponse)) 
		{
			_l(334, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(335);
		_l(337);
		if(boolVal(_oValidationError)) 
		{
			_l(338, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(339);
		_l(340);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(341, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(342);

		_l(344);
		// Duplicate check is the last component. Only when it passes both checks does the chain
		// submit the payment through lbl_invokeFinalSubmitMethods.
		getPP_DirectDebitChequeService().invokeDuplicateCheck(_iTransactionContext,_ioPaymentOrder,_oDCResponse);
		_l(345);
		set(_componentResponse, _oDCResponse);
		_l(346);
		if(boolVal(_oDCResponse)) 
		{
			_l(347, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		}
		_l(348);
		_l(350);
		if(boolVal(_oValidationError)) 
		{
			_l(351, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(352);
		_l(353);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(354, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(355);
		_l(356, 180);
		_Sys_PostGlobus = lbl_invokeFinalSubmitMethods();
		if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		_l(357);

		_l(359, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Empties the working fields so a reused cached instance starts without an error list, fatal
	 * marker, counters or cash position response from an earlier call.
	 */
	protected int lbl_localinitialise(){ 
		//localinitialise:
		_l(363);
		set(_oPaymentOrder, "");
		_l(364);
		set(_checkFatal, "");
		_l(365);
		set(_iErrorList, "");
		_l(366);
		set(_componentResponse, "");
		_l(367);
		set(_returnCode, "");
		// The service name sent with every updatePaymentRecord call.
		_l(368);
		set(_iServiceName, "DirectDebits");
		_l(369);
		set(_returnCodeCnt, "");
		_l(370);
		set(_msgType, "");
		_l(371);
		set(_msgTypeCnt, "");
		_l(372);
		set(_returncnt, "");
		_l(373);
		set(_iAdditionalPaymentRecord, "");
		_l(374);
		set(_oAccCashPosRes, "");
		_l(375, 257);

		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * Finalises the payment with _iErrorList. On success it copies the working order into the
	 * record and output fields and stores it through updatePaymentRecord.
	 */
	protected int lbl_invokeFinalSubmitMethods(){ 
		//invokeFinalSubmitMethods:
		//*** <desc>invoke paymentFinalisation component </desc>
		_l(381);
		getPP_DirectDebitChequeService().invokePaymentFinalisation(_iTransactionContext,_iOperationDetails,_iPaymentDetails,_ioPaymentOrder,_iErrorList,_oPaymentFinalisationResponse);
		_l(383);
		// Only the first response message is tested. A FATAL_ERROR there stops before anything is
		// copied back or stored. If its text is empty, the text comes from lbl_getErrortext
		// instead.
		if(boolVal(op_equal(get(_oPaymentFinalisationResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType),"FATAL_ERROR"))) 
		{
			_l(385);
			if(boolVal(op_equal(get(_oPaymentFinalisationResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText),""))) 
			{
				_l(386, 180);
				_Sys_PostGlobus = lbl_getErrortext();
				if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

			}
			else
			{
				_l(387);
				_l(388);
				set(_oValidationError, get(_oPaymentFinalisationResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText));
			}
			_l(389);
			_l(391, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(392);
		// The working records go to both the update inputs and the output parameters, so the
		// caller gets the updated order even when the store returns an error.
		_l(394);
		set(_iPaymentRecord, _ioPaymentOrder);
		_l(395);
		set(_oPaymentOrder, _ioPaymentOrder);
		_l(396);
		set(_iAdditionalPaymentRecord, _ioAdditionalPaymentOrder);
		_l(397);
		set(_oAdditionalPaymentOrder, _ioAdditionalPaymentOrder);
		_l(398);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"PaymentWorkflowDASService.updatePaymentRecord"}).invoke(new Object[]{_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oUpdateErr});
		}
		else
		{
			PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session).invoke(new Object[]{_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oUpdateErr});
		}

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		// _oUpdateErr replaces _oValidationError whatever it holds, so an empty result from the
		// store leaves no validation error.
		_l(399);
		set(_oValidationError, _oUpdateErr);
		_l(401, 257);

		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * Runs the cheque call, balance check, finalisation and cash position steps in that order,
	 * stopping at the first error. It then copies the order out and stores it the same way
	 * lbl_invokeFinalSubmitMethods does.
	 */
	protected int lbl_invokeAuthorisationMethods(){ 
		//invokeAuthorisationMethods:
		//*** <desc>invoke chequeAccount transaction, balancecheck,paymentFinalisation and getAccountCashPosition component </desc>
		_l(408);
		getPP_DirectDebitChequeService().invokeChequeAPI(_iTransactionContext,_ioPaymentOrder,_oCAResponse);
		_l(409);
		set(_componentResponse, _oCAResponse);
		_l(410);
		if(boolVal(_oCAResponse)) 
		{
			_l(411, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		}
		_l(412);
		_l(414);
		if(boolVal(_oValidationError)) 
		{
			_l(415, 257);

			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(416);
		_l(418);
		// default checkFatal to null for the success flow
		if(boolVal((op_equal(get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_cnt,getPP_DirectDebitChequeService()._ResponseMessage_messageCode),"CHQ10001")))) 
		{
			// The test reads only message _cnt, the last position lbl_errorHandling looked at. A
			// cheque response whose examined message carries CHQ10001 therefore counts as success,
			// and the NON_FATAL_ERROR check below lets the chain go on.
			_l(419);
			set(_checkFatal, "");
		}
		_l(420);
		_l(422);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(423, 257);

			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(424);
		_l(426);
		// The balance check runs on the order as the cheque call left it and follows the same
		// error handling pattern as in lbl_invokeOtherComponents.
		getPP_DirectDebitChequeService().invokeBalanceCheck(_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oBalanceCheckResponse);
		_l(427);
		set(_componentResponse, _oBalanceCheckResponse);
		_l(428);
		if(boolVal(_oBalanceCheckResponse)) 
		{
			_l(429, 180);
			_Sys_PostGlobus = lbl_errorHandling();
			if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		}
		_l(430);
		_l(432);
		if(boolVal(_oValidationError)) 
		{
			_l(433, 257);

			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(434);
		_l(436);
		if(boolVal(op_equal(_checkFatal, "NON_FATAL_ERROR"))) 
		{
			_l(437, 257);

			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(438);
		_l(440);
		// An append to _iErrorList in lbl_errorHandling is always followed there by finalisation
		// and a NON_FATAL_ERROR stop. Finalisation here therefore gets the list that
		// lbl_localinitialise emptied.
		getPP_DirectDebitChequeService().invokePaymentFinalisation(_iTransactionContext,_iOperationDetails,_iPaymentDetails,_ioPaymentOrder,_iErrorList,_oPaymentFinalisationResponse);

		_l(442);
		if(boolVal(op_equal(get(_oPaymentFinalisationResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType),"FATAL_ERROR")))  /* If FATAL_ERROR is returned */
		{
			_l(443);
			if(boolVal(op_equal(get(_oPaymentFinalisationResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText),""))) 
			{
				_l(444, 180);
				_Sys_PostGlobus = lbl_getErrortext();
				if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

			}
			else
			{
				_l(445);
				_l(446);
				set(_oValidationError, get(_oPaymentFinalisationResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText));
			}
			_l(447);
			_l(449, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(450);
		_l(452);
		// Cash position failures are handled like finalisation failures, with one difference. When
		// the text is empty, _componentResponse and _cnt are first pointed at this response's
		// first message so that lbl_getErrortext looks up that message's code.
		getPP_DirectDebitChequeService().invokeAccCashPosition(_iTransactionContext,_ioPaymentOrder,_ioAdditionalPaymentOrder,_oAccCashPosRes);
		_l(455);
		if(boolVal(op_equal(get(_oAccCashPosRes,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType),"FATAL_ERROR")))  /* If FATAL_ERROR is returned */
		{
			_l(456);
			if(boolVal(op_equal(get(_oAccCashPosRes,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText),""))) 
			{
				_l(457);
				set(_componentResponse, _oAccCashPosRes);
				_l(458);
				set(_cnt, 1L);
				_l(459, 180);
				_Sys_PostGlobus = lbl_getErrortext();
				if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

			}
			else
			{
				_l(460);
				_l(461);
				set(_oValidationError, get(_oAccCashPosRes,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText));
			}
			_l(462);
			_l(464, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(465);
		_l(467);
		set(_iPaymentRecord, _ioPaymentOrder);
		_l(468);
		set(_oPaymentOrder, _ioPaymentOrder);
		_l(469);
		set(_iAdditionalPaymentRecord, _ioAdditionalPaymentOrder);
		_l(470);
		set(_oAdditionalPaymentOrder, _ioAdditionalPaymentOrder);
		_l(474);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"PaymentWorkflowDASService.updatePaymentRecord"}).invoke(new Object[]{_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oUpdateErr});
		}
		else
		{
			PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session).invoke(new Object[]{_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oUpdateErr});
		}

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(475);
		set(_oValidationError, _oUpdateErr);
		_l(477, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Walks the messages in _componentResponse. A fatal message or a PDE10001 code sets
	 * _oValidationError and returns. A non fatal message other than CHQ10001 is added to
	 * _iErrorList, then the payment is finalised and stored and the handler returns. All other
	 * messages are passed over. _checkFatal and _oValidationError are emptied first, so each
	 * response is judged on its own.
	 */
	protected int lbl_errorHandling(){ 
		//errorHandling:
		_l(485);
		set(_returncnt, 1L);
		_l(486);
		set(_msgcnt, 1L);
		_l(487);
		set(_checkFatal, "");
		_l(488);
		set(_oValidationError, "");
		_l(489);
		set(_returnCode, get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));
		// Return codes are separated by value marks, and their count decides how message positions
		// are read. For example, three return codes give _returnCodeCnt 3, and the outer loop runs
		// with _returncnt 1, 2 and 3.
		_l(490);
		set(_returnCodeCnt, DCOUNT(_returnCode, jAtVariable.VM));
		_l(494);
		
		// Loop over the return codes and their response messages, building the error list
		do
		{
			_isContinue_ = false;
			_l(495);
			// The loop ends once _returncnt passes _returnCodeCnt. An empty return code counts 0,
			// so no message is examined and the handler returns with both fields empty.
			if(_isBreak_ || !(boolVal(op_le(_returncnt,_returnCodeCnt)))) break;
			_l(496);
			// With several return codes, message value _returncnt goes with return code
			// _returncnt. With only one, the whole responseMessages field goes with it.
			if(boolVal(op_gt(_returnCodeCnt,1L))) 
			{
				_l(497);
				set(_msgType, get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_returncnt,0));
			}
			else
			{
				_l(498);
				_l(499);
				set(_msgType, get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,0,0));
			}
			_l(500);
			//* ESS can have multiple messages inside each ErrorInfo tag, we have to read each one and process accordingly
			_l(502);
			set(_msgcnt, 1L);
			// Counts the value marks in the chosen messages. A single value taken by position has
			// no value marks and counts 1. The whole field of a single return code holding two
			// messages counts 2.
			_l(504);
			set(_msgTypeCnt, DCOUNT(_msgType, jAtVariable.VM));
			_l(506);
			do
			{
				_isContinue_ = false;
				_l(507);
				if(_isBreak_ || !(boolVal(op_le(_msgcnt,_msgTypeCnt)))) break;
				_l(508);
				// Picks the message position. With several messages in the block, the inner
				// counter is used (1, 2, ...); otherwise the outer counter is, so a block holding
				// one message is read at position _returncnt.
				if(boolVal(op_gt(_msgTypeCnt,"1"))) 
				{
					_l(509);
					set(_cnt, _msgcnt);
				}
				else
				{
					_l(510);
					_l(511);
					set(_cnt, _returncnt);
				}
				_l(512);
				// _checkFatal is overwritten for each message examined, so when the loops end it
				// holds the type of the last one.
				_l(514);
				set(_checkFatal, get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_cnt,getPP_DirectDebitChequeService()._ResponseMessage_messageType));
				_l(516);
				// FATAL_ERROR, or a PDE10001 code of any type, ends handling at once with an error
				// text. The text comes from the message or, when that is empty, from the error
				// table through lbl_getErrortext at the current _cnt.
				if(boolVal((op_or(op_equal(_checkFatal,"FATAL_ERROR"),op_equal(get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_cnt,getPP_DirectDebitChequeService()._ResponseMessage_messageCode),"PDE10001"))))) 
				{
					_l(517);
					if(boolVal(op_equal(get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_cnt,getPP_DirectDebitChequeService()._ResponseMessage_messageText),""))) 
					{
						_l(518, 180);
						_Sys_PostGlobus = lbl_getErrortext();
						if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

					}
					else
					{
						_l(519);
						_l(520);
						set(_oValidationError, get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_cnt,getPP_DirectDebitChequeService()._ResponseMessage_messageText));
					}
					_l(521);
					_l(522, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(523);
				_l(524);
				// Non fatal messages with CHQ10001 are skipped here; the authorisation chain tests
				// that code itself.
				if(boolVal((op_and(op_equal(_checkFatal,"NON_FATAL_ERROR"),op_ne(get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_cnt,getPP_DirectDebitChequeService()._ResponseMessage_messageCode),"CHQ10001"))))) 
				{
					// Writing at value -1 appends a new value to each ErrorList field, so the four
					// fields stay aligned per error. The service name is taken at position
					// _returncnt, and the code, info and type at position _cnt.
					_l(525);
					set(_iErrorList, getPP_OrderEntryRepairService()._ErrorList_serviceName, -1,0, get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,_returncnt,0));
					_l(526);
					set(_iErrorList, getPP_OrderEntryRepairService()._ErrorList_errorCode, -1,0, get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_cnt,getPP_DirectDebitChequeService()._ResponseMessage_messageCode));
					_l(527);
					set(_iErrorList, getPP_OrderEntryRepairService()._ErrorList_errorInfo, -1,0, get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_cnt,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo));
					_l(528);
					set(_iErrorList, getPP_OrderEntryRepairService()._ErrorList_errorType, -1,0, get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_cnt,getPP_DirectDebitChequeService()._ResponseMessage_messageType));
					_l(530);
					// The enclosing test already requires NON_FATAL_ERROR, so this branch runs for
					// every appended error. The first qualifying message therefore finalises the
					// payment and ends the handler.
					if(boolVal(op_equal(_checkFatal,"NON_FATAL_ERROR"))) 
					{
						// Submit the payment with the error list collected so far
						_l(532);
						getPP_DirectDebitChequeService().invokePaymentFinalisation(_iTransactionContext,_iOperationDetails,_iPaymentDetails,_ioPaymentOrder,_iErrorList,_oPaymentFinalisationResponse);

						_l(534);
						// Same first-message FATAL_ERROR rule as in lbl_invokeFinalSubmitMethods.
						// On success the order is copied out and stored the same way.
						if(boolVal(op_equal(get(_oPaymentFinalisationResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType),"FATAL_ERROR")))  /* If FATAL_ERROR is returned */
						{
							_l(535);
							if(boolVal(op_equal(get(_oPaymentFinalisationResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText),""))) 
							{
								_l(536, 180);
								_Sys_PostGlobus = lbl_getErrortext();
								if(	_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

							}
							else
							{
								_l(537);
								_l(538);
								set(_oValidationError, get(_oPaymentFinalisationResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText));
							}
							_l(539);
							_l(540, 257);
							_Sys_ReturnTo = -1;
							return -1;
						}
						_l(541);
						_l(542);
						set(_iPaymentRecord, _ioPaymentOrder);
						_l(543);
						set(_oPaymentOrder, _ioPaymentOrder);
						_l(544);
						set(_iAdditionalPaymentRecord, _ioAdditionalPaymentOrder);
						_l(545);
						set(_oAdditionalPaymentOrder, _ioAdditionalPaymentOrder);
						_l(546);
						if (session.isUnitTest())
						{
							session.findStub(new String[]{"PaymentWorkflowDASService.updatePaymentRecord"}).invoke(new Object[]{_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oUpdateErr});
						}
						else
						{
							PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session).invoke(new Object[]{_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oUpdateErr});
						}

						if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
						_l(548);
						set(_oValidationError, _oUpdateErr);
						// _checkFatal still reads NON_FATAL_ERROR on this return, which makes the
						// calling chain stop even when the store reported no error.
						_l(549, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}
					_l(550);
				}
				_l(551);
				_l(552);
				// Moves to the next message in this block. When the inner loop ends, the outer
				// counter moves on to the next return code.
				_l(553);
				set(_msgcnt, op_add(_msgcnt,1L));
				_l(555);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(556);
			set(_returncnt, op_add(_returncnt,1L));
			_l(557);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Reaching this point means no message stopped handling. The caller still tests
		// _checkFatal, which holds the type of the last message examined.
		_l(560, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Builds a three-attribute key from the company ID of the working order, the message code of
	 * _componentResponse at _cnt, and the language code from the operation details. It reads the
	 * error record with that key and uses its first attribute as the validation error. It relies
	 * on _componentResponse and _cnt as they were last set; lbl_errorHandling and the cash
	 * position branch set both just before calling.
	 */
	protected int lbl_getErrortext(){ 
		//getErrortext:
		//* Reads the error text from the error table for the current message code
		_l(564);
		set(_iErrorTableKey, 1,0,0, get(_ioPaymentOrder,getPP_OrderEntryRepairService()._PaymentRecord_companyID,0,0));
		_l(565);
		set(_iErrorTableKey, 2,0,0, get(_componentResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,_cnt,getPP_DirectDebitChequeService()._ResponseMessage_messageCode));
		_l(566);
		set(_iErrorTableKey, 3,0,0, get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_languageCode,0,0));
		_l(568);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"PaymentFrameworkService.getErrorDetails"}).invoke(new Object[]{_iErrorTableKey, _oErrorDetails, _oGetErrTypeError});
		}
		else
		{
			PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(new Object[]{_iErrorTableKey, _oErrorDetails, _oGetErrTypeError});
		}

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(569);
		set(_oValidationError, get(_oErrorDetails,1L,0,0));
		_l(570, 257);
		_Sys_ReturnTo = -1;
		return -1;

		
	}
	
	protected int lbl_initialise(){ 
		//initialise:
		/*** <desc>Do the necessary initialisations</desc> ***/
		_l(575);
		set(_oPaymentOrder, "");
		_l(576);
		set(_oAdditionalPaymentOrder, "");
		_l(577);
		set(_oValidationError, "");
		_l(578);
		set(_oDDResponse, "");
		_l(580);
		// SetServiceCommon runs after the output parameters are cleared and before any logging or
		// component call.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		}
		else
		{
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(581);
		set(_response, "");
		_l(582);
		set(_responseDetails, "");
		// Attribute 2 of _responseDetails is set to the routine name here, and lbl_finalise passes
		// the whole record to SetServiceResponse.
		_l(583);
		set(_responseDetails,2,0,0,"T24DirectDebitChequeServiceImpl.processDDFlow");
		_l(585);
		set(_ETEXT, "");
		_l(589, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_finalise(){ 
		//finalise:
		_l(594);
		// _responseDetails is the value built in lbl_initialise; nothing else in this class writes
		// to it.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		}
		else
		{
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(596, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke( Object ... params)
	{
		// Entry point that takes an argument array. The array must hold exactly the eight
		// parameters in getParamList order, or a RuntimeException is thrown before anything runs.
		if (params.length != 8) throw new RuntimeException("Wrong number of arguments : T24DirectDebitChequeServiceImpl.processDDChequeFlow has 8 arguments ");
		// A NeedRestartException restarts the run. The restart hook gets the current parameters,
		// the restart flag is cleared, and create allocates fresh locals before the same arguments
		// run again. The loop ends only with a return or another exception.
		while(true)
		{
			try { return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7]); }
			catch (NeedRestartException exc)
			{
				invokeRestart("T24DirectDebitChequeServiceImpl_processDDChequeFlow_38_cl", false, new jVar[]{_iTransactionContext, _iOperationDetails, _iPaymentDetails, _oPaymentOrder, _oAdditionalPaymentOrder, _oValidationError, _oDDResponse, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance that stack stored in the session cache, or else a new one that init
	 * sets up through create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=session.getRuntimeCache("T24DirectDebitChequeServiceImpl_processDDChequeFlow_38_cl");
		if(runtime==null) {runtime=new T24DirectDebitChequeServiceImpl_processDDChequeFlow_38_cl();runtime.init(session);}
		return runtime;
	}
	
	public void stack(T24DirectDebitChequeServiceImpl_processDDChequeFlow_38_cl actif)
	{
		// If the cache accepts this instance, the next init on it resets the locals instead of
		// allocating new ones.
		if(session.setRuntimeCache("T24DirectDebitChequeServiceImpl_processDDChequeFlow_38_cl", actif)) { _NeedInitialise_ = false;}
	}
	
	public jVar invoke( Object iTransactionContext , Object iOperationDetails , Object iPaymentDetails , Object oPaymentOrder , Object oAdditionalPaymentOrder , Object oValidationError , Object oDDResponse , Object responseDetails )
	{
		// The caller's arguments are bound to the parameter fields on every call; the locals come
		// from create or reset.
		_iTransactionContext = toVarNoCache(iTransactionContext);
		_iOperationDetails = toVarNoCache(iOperationDetails);
		_iPaymentDetails = toVarNoCache(iPaymentDetails);
		_oPaymentOrder = toVarNoCache(oPaymentOrder);
		_oAdditionalPaymentOrder = toVarNoCache(oAdditionalPaymentOrder);
		_oValidationError = toVarNoCache(oValidationError);
		_oDDResponse = toVarNoCache(oDDResponse);
		_responseDetails = toVarNoCache(responseDetails);
		// Precision is saved here and restored after the run, so any precision change made during
		// the run is undone for the caller.
		int savePrecision = session.getPrecision();
		invokeStart("T24DirectDebitChequeServiceImpl_processDDChequeFlow_38_cl", false, new jVar[]{_iTransactionContext, _iOperationDetails, _iPaymentDetails, _oPaymentOrder, _oAdditionalPaymentOrder, _oValidationError, _oDDResponse, _responseDetails});
		JBCCatchableException exceptionCache = null;
		int postIfReturn = 0;
		// A catchable error goes to the inherited catch handler. Integer.MIN_VALUE from the
		// handler means the error was not dealt with, and it is kept to be thrown after cleanup;
		// so is any error the handler throws itself.
		try { postIfReturn=main(); }
		catch (JBCCatchableException exc)
		{
			// rethrow only when the catch handler did not handle the error
			try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionCache = exc; }
			catch (JBCCatchableException catchExc) { exceptionCache = catchExc; }
		}

		// A positive result is a label number and runs through CB without a call stack entry. Zero
		// or a negative result goes to check.
		if(postIfReturn > 0)
		{CB(postIfReturn);}
		else
		{check(postIfReturn);}
		// Cleanup always runs before a kept error is thrown: locals released, stop hook called,
		// precision restored and the instance handed back to the session cache.
		release();
		invokeStop("T24DirectDebitChequeServiceImpl_processDDChequeFlow_38_cl", false, new jVar[]{_iTransactionContext, _iOperationDetails, _iPaymentDetails, _oPaymentOrder, _oAdditionalPaymentOrder, _oValidationError, _oDDResponse, _responseDetails});
		session.setPrecision(savePrecision);
		stack(this);
		if (exceptionCache!=null) throw exceptionCache;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Each static accessor returns the same constant as its instance twin, so the routine's name,
	 * line count, package and version can be read without an instance.
	 */
	public String getBASICName(){return "T24DirectDebitChequeServiceImpl.processDDChequeFlow";}
	public static String getBASICNameStatic(){return "T24DirectDebitChequeServiceImpl.processDDChequeFlow";}

	public int getNbLines(){return 417;}
	public static int getNbLinesStatic(){return 417;}
	
	/**
	 * Builds once the list of all 54 variable names, each tagged (jVar), in the name(type) form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null)
		{
			_varList_ = new String[54];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "checkFatal(jVar)";
			_varList_[2] = "cnt(jVar)";
			_varList_[3] = "componentResponse(jVar)";
			_varList_[4] = "iAdditionalPaymentRecord(jVar)";
			_varList_[5] = "iErrorList(jVar)";
			_varList_[6] = "iErrorTableKey(jVar)";
			_varList_[7] = "iOperationDetails(jVar)";
			_varList_[8] = "iOtherTableDetails(jVar)";
			_varList_[9] = "iPaymentDetails(jVar)";
			_varList_[10] = "iPaymentRecord(jVar)";
			_varList_[11] = "iServiceName(jVar)";
			_varList_[12] = "iTransactionContext(jVar)";
			_varList_[13] = "ioAdditionalPaymentOrder(jVar)";
			_varList_[14] = "ioPaymentOrder(jVar)";
			_varList_[15] = "msgType(jVar)";
			_varList_[16] = "msgTypeCnt(jVar)";
			_varList_[17] = "msgcnt(jVar)";
			_varList_[18] = "oAccCashPosRes(jVar)";
			_varList_[19] = "oAdditionalPaymentOrder(jVar)";
			_varList_[20] = "oBalanceCheckResponse(jVar)";
			_varList_[21] = "oCAResponse(jVar)";
			_varList_[22] = "oCBCResponse(jVar)";
			_varList_[23] = "oCCCResponse(jVar)";
			_varList_[24] = "oCPDResponse(jVar)";
			_varList_[25] = "oDAResponse(jVar)";
			_varList_[26] = "oDBCResponse(jVar)";
			_varList_[27] = "oDCCResponse(jVar)";
			_varList_[28] = "oDCResponse(jVar)";
			_varList_[29] = "oDDInboundCwResponse(jVar)";
			_varList_[30] = "oDDPaymentInitResponse(jVar)";
			_varList_[31] = "oDDResponse(jVar)";
			_varList_[32] = "oDDSLAResponse(jVar)";
			_varList_[33] = "oDDWeightAssignmentResponse(jVar)";
			_varList_[34] = "oDPDResponse(jVar)";
			_varList_[35] = "oDateDetResponse(jVar)";
			_varList_[36] = "oDirDetermineResponse(jVar)";
			_varList_[37] = "oErrorDetails(jVar)";
			_varList_[38] = "oGetErrTypeError(jVar)";
			_varList_[39] = "oMappingResponse(jVar)";
			_varList_[40] = "oOADResponse(jVar)";
			_varList_[41] = "oORTResponse(jVar)";
			_varList_[42] = "oOtherTableDetails(jVar)";
			_varList_[43] = "oPaymentFinalisationResponse(jVar)";
			_varList_[44] = "oPaymentOrder(jVar)";
			_varList_[45] = "oProductDetermineResponse(jVar)";
			_varList_[46] = "oRASResponse(jVar)";
			_varList_[47] = "oUpdateErr(jVar)";
			_varList_[48] = "oValidationError(jVar)";
			_varList_[49] = "response(jVar)";
			_varList_[50] = "responseDetails(jVar)";
			_varList_[51] = "returnCode(jVar)";
			_varList_[52] = "returnCodeCnt(jVar)";
			_varList_[53] = "returncnt(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String colName)
	{
		String command = "";
		// Splits off a trailing type tag, so 'cnt(jVar)' gives command 'jVar' and name 'cnt'. A
		// name with no '(' after its first character gets the default tag jVar.
		int startIndex = colName.lastIndexOf("(");
		if (startIndex > 0 )
		{
			command = colName.substring(startIndex+1,colName.length()-1);
			colName = colName.substring(0,startIndex);
		}
		else command="jVar";
		// The converted name is looked up first among this class's declared fields, then among
		// those of the direct superclass.
		String convColName = jSystem.convertNameVar(colName);
		try
		{
			Field fieldName;
			try { fieldName = this.getClass().getDeclaredField(convColName); }
			catch (NoSuchFieldException exc) { fieldName = this.getClass().getSuperclass().getDeclaredField(convColName); }
			String fieldTypeName = fieldName.getType().getName();
			// The value is read according to the field's declared type, and jVar fields go through
			// toExternalString. Any failure, such as an unknown name, returns N/A.
			if (fieldTypeName.equals("long")) { return String.valueOf(((Long)(fieldName.get(this))).longValue()); }
			else if (fieldTypeName.equals("String")) { return (String)(fieldName.get(this)); }
			else if (fieldTypeName.equals("unknow"))
			{
				try { return ((jVar)(fieldName.get(this))).toExternalString(); } catch (Exception exc) {}
				try { return (String)(fieldName.get(this)); } catch (Exception exc) {}
				try { return String.valueOf(((Long)(fieldName.get(this))).longValue()); } catch (Exception exc) {}
				return "N/A";
			}
			else { return ((jVar)(fieldName.get(this))).toExternalString(); }
		}
		catch	(Exception e) { return "N/A"; }
	}
	
	public String setVarValue(String colName, String valueVar)
	{
		String command = "";
		int startIndex = colName.lastIndexOf("(");
		if (startIndex > 0 )
		{
			command = colName.substring(startIndex+1,colName.length()-1);
			colName = colName.substring(0,startIndex);
		}
		else command="jVar";
		String convColName = jSystem.convertNameVar(colName);
		try
		{
			Field fieldName;
			try { fieldName = this.getClass().getDeclaredField(convColName); }
			catch (NoSuchFieldException exc) { fieldName = this.getClass().getSuperclass().getDeclaredField(convColName); }
			// Here the type tag, not the field type, decides the write: long parses the text,
			// String stores it as given, and anything else sets the jVar's value. The method
			// returns the given value, or '! Failure !' on any error.
			if (command.equals("long")) { fieldName.setLong(this,Long.parseLong(valueVar)); }
			else if (command.equals("String")) { fieldName.set(this,valueVar); }
			else ((jVar)(fieldName.get(this))).set(valueVar);
		}
		catch (Exception e) { return "! Failure !"; }
		return valueVar;
	}
	
	
	/**
	 * Each INSERT__I__ method returns 0 and changes nothing; main calls all fourteen of them
	 * before initialise.
	 */
	public int INSERT__I__DirectDebitChequeService__PaymentResponse(){
		return 0;
		}

	public int INSERT__I__DirectDebitChequeService__ValidationError(){
		return 0;
		}

	public int INSERT__I__DirectDebitChequeService__DASError(){
		return 0;
		}

	public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord(){
		return 0;
		}

	public int INSERT__I__DirectDebitChequeService__PaymentDetails(){
		return 0;
		}

	public int INSERT__I__DirectDebitChequeService__OperationDetails(){
		return 0;
		}

	public int INSERT__I__DirectDebitChequeService__TransactionContext(){
		return 0;
		}

	public int INSERT__I__OrderEntryRepairService__ErrorList(){
		return 0;
		}

	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord(){
		return 0;
		}

	public int INSERT__I__PaymentFrameworkService__ErrorDetails(){
		return 0;
		}

	public int INSERT__I__PaymentFrameworkService__ErrorTableKey(){
		return 0;
		}

	public int INSERT__I__DirectDebitChequeService__ResponseMessage(){
		return 0;
		}

	public int INSERT__I__EQUATE(){
		return 0;
		}

	public int INSERT__I__responseDetails(){
		return 0;
		}

	/**
	 * The first init of an instance allocates the locals through create; once stack has cached the
	 * instance, later inits clear them with reset.
	 */
	@Override
	public void init( jSession session)
	{
		super.init(session);
		if (_NeedInitialise_){

			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Resolves the component once per instance, looking first in its own field, then in the
	 * session component cache, and finally creating one and storing it in that cache. Instances in
	 * one session therefore share it.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService(){
				if(PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService;
				PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
				if(PP_DirectDebitChequeService == null) PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
				return PP_DirectDebitChequeService;}
	private component_PP_OrderEntryRepairService_28_cl getPP_OrderEntryRepairService(){
				if(PP_OrderEntryRepairService != null) return PP_OrderEntryRepairService;
				PP_OrderEntryRepairService = (component_PP_OrderEntryRepairService_28_cl)getSession().getComponentCache("PP.OrderEntryRepairService");
				if(PP_OrderEntryRepairService == null) PP_OrderEntryRepairService = (component_PP_OrderEntryRepairService_28_cl)getSession().putComponentInCache("PP.OrderEntryRepairService",new component_PP_OrderEntryRepairService_28_cl(getSession()));
				return PP_OrderEntryRepairService;}
	
	/**
	 * Names of the two components this routine uses, built on the first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "PP.OrderEntryRepairService";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for every local. The eight parameters are left out because invoke binds
	 * them to the caller's values.
	 */
	public void create()
	{
		_ETEXT = jVarFactory.get();
		_oDDWeightAssignmentResponse = jVarFactory.get();
		_oAccCashPosRes = jVarFactory.get();
		_oPaymentFinalisationResponse = jVarFactory.get();
		_oRASResponse = jVarFactory.get();
		_response = jVarFactory.get();
		_oCCCResponse = jVarFactory.get();
		_componentResponse = jVarFactory.get();
		_returnCodeCnt = jVarFactory.get();
		_iErrorTableKey = jVarFactory.get();
		_oOtherTableDetails = jVarFactory.get();
		_oCPDResponse = jVarFactory.get();
		_oProductDetermineResponse = jVarFactory.get();
		_msgTypeCnt = jVarFactory.get();
		_msgType = jVarFactory.get();
		_oBalanceCheckResponse = jVarFactory.get();
		_oDirDetermineResponse = jVarFactory.get();
		_oDDPaymentInitResponse = jVarFactory.get();
		_oDBCResponse = jVarFactory.get();
		_oOADResponse = jVarFactory.get();
		_oErrorDetails = jVarFactory.get();
		_ioAdditionalPaymentOrder = jVarFactory.get();
		_cnt = jVarFactory.get();
		_oDateDetResponse = jVarFactory.get();
		_iServiceName = jVarFactory.get();
		_msgcnt = jVarFactory.get();
		_returncnt = jVarFactory.get();
		_iPaymentRecord = jVarFactory.get();
		_oMappingResponse = jVarFactory.get();
		_iOtherTableDetails = jVarFactory.get();
		_oDCCResponse = jVarFactory.get();
		_oDDSLAResponse = jVarFactory.get();
		_oUpdateErr = jVarFactory.get();
		_oGetErrTypeError = jVarFactory.get();
		_checkFatal = jVarFactory.get();
		_oCAResponse = jVarFactory.get();
		_oDPDResponse = jVarFactory.get();
		_oORTResponse = jVarFactory.get();
		_returnCode = jVarFactory.get();
		_oDCResponse = jVarFactory.get();
		_iErrorList = jVarFactory.get();
		_iAdditionalPaymentRecord = jVarFactory.get();
		_ioPaymentOrder = jVarFactory.get();
		_oDAResponse = jVarFactory.get();
		_oCBCResponse = jVarFactory.get();
		_oDDInboundCwResponse = jVarFactory.get();
	}
	
	/**
	 * Resets the same locals that create allocates, for a cached instance that is being reused.
	 */
	public void reset()
	{
		_ETEXT.reset();
		_oDDWeightAssignmentResponse.reset();
		_oAccCashPosRes.reset();
		_oPaymentFinalisationResponse.reset();
		_oRASResponse.reset();
		_response.reset();
		_oCCCResponse.reset();
		_componentResponse.reset();
		_returnCodeCnt.reset();
		_iErrorTableKey.reset();
		_oOtherTableDetails.reset();
		_oCPDResponse.reset();
		_oProductDetermineResponse.reset();
		_msgTypeCnt.reset();
		_msgType.reset();
		_oBalanceCheckResponse.reset();
		_oDirDetermineResponse.reset();
		_oDDPaymentInitResponse.reset();
		_oDBCResponse.reset();
		_oOADResponse.reset();
		_oErrorDetails.reset();
		_ioAdditionalPaymentOrder.reset();
		_cnt.reset();
		_oDateDetResponse.reset();
		_iServiceName.reset();
		_msgcnt.reset();
		_returncnt.reset();
		_iPaymentRecord.reset();
		_oMappingResponse.reset();
		_iOtherTableDetails.reset();
		_oDCCResponse.reset();
		_oDDSLAResponse.reset();
		_oUpdateErr.reset();
		_oGetErrTypeError.reset();
		_checkFatal.reset();
		_oCAResponse.reset();
		_oDPDResponse.reset();
		_oORTResponse.reset();
		_returnCode.reset();
		_oDCResponse.reset();
		_iErrorList.reset();
		_iAdditionalPaymentRecord.reset();
		_ioPaymentOrder.reset();
		_oDAResponse.reset();
		_oCBCResponse.reset();
		_oDDInboundCwResponse.reset();
	}
	
	/**
	 * Clears the parameters as well as the locals, along with _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ETEXT.CLEAR();
		_oDDWeightAssignmentResponse.CLEAR();
		_iPaymentDetails.CLEAR();
		_oAccCashPosRes.CLEAR();
		_oAdditionalPaymentOrder.CLEAR();
		_oPaymentFinalisationResponse.CLEAR();
		_oRASResponse.CLEAR();
		_oValidationError.CLEAR();
		_response.CLEAR();
		_oCCCResponse.CLEAR();
		_componentResponse.CLEAR();
		_returnCodeCnt.CLEAR();
		_iErrorTableKey.CLEAR();
		_iOperationDetails.CLEAR();
		_oDDResponse.CLEAR();
		_oOtherTableDetails.CLEAR();
		_iTransactionContext.CLEAR();
		_oCPDResponse.CLEAR();
		_oProductDetermineResponse.CLEAR();
		_msgTypeCnt.CLEAR();
		_msgType.CLEAR();
		_oBalanceCheckResponse.CLEAR();
		_oDirDetermineResponse.CLEAR();
		_oPaymentOrder.CLEAR();
		_responseDetails.CLEAR();
		_oDDPaymentInitResponse.CLEAR();
		_oDBCResponse.CLEAR();
		_oOADResponse.CLEAR();
		_oErrorDetails.CLEAR();
		_ioAdditionalPaymentOrder.CLEAR();
		_cnt.CLEAR();
		_oDateDetResponse.CLEAR();
		_iServiceName.CLEAR();
		_msgcnt.CLEAR();
		_returncnt.CLEAR();
		_iPaymentRecord.CLEAR();
		_oMappingResponse.CLEAR();
		_iOtherTableDetails.CLEAR();
		_oDCCResponse.CLEAR();
		_oDDSLAResponse.CLEAR();
		_oUpdateErr.CLEAR();
		_oGetErrTypeError.CLEAR();
		_checkFatal.CLEAR();
		_oCAResponse.CLEAR();
		_oDPDResponse.CLEAR();
		_oORTResponse.CLEAR();
		_returnCode.CLEAR();
		_oDCResponse.CLEAR();
		_iErrorList.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
		_ioPaymentOrder.CLEAR();
		_oDAResponse.CLEAR();
		_oCBCResponse.CLEAR();
		_oDDInboundCwResponse.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke. It releases the locals that create allocates and leaves
	 * the eight parameter fields alone.
	 */
	public void release() {
		_ETEXT.release();
		_oDDWeightAssignmentResponse.release();
		_oAccCashPosRes.release();
		_oPaymentFinalisationResponse.release();
		_oRASResponse.release();
		_response.release();
		_oCCCResponse.release();
		_componentResponse.release();
		_returnCodeCnt.release();
		_iErrorTableKey.release();
		_oOtherTableDetails.release();
		_oCPDResponse.release();
		_oProductDetermineResponse.release();
		_msgTypeCnt.release();
		_msgType.release();
		_oBalanceCheckResponse.release();
		_oDirDetermineResponse.release();
		_oDDPaymentInitResponse.release();
		_oDBCResponse.release();
		_oOADResponse.release();
		_oErrorDetails.release();
		_ioAdditionalPaymentOrder.release();
		_cnt.release();
		_oDateDetResponse.release();
		_iServiceName.release();
		_msgcnt.release();
		_returncnt.release();
		_iPaymentRecord.release();
		_oMappingResponse.release();
		_iOtherTableDetails.release();
		_oDCCResponse.release();
		_oDDSLAResponse.release();
		_oUpdateErr.release();
		_oGetErrTypeError.release();
		_checkFatal.release();
		_oCAResponse.release();
		_oDPDResponse.release();
		_oORTResponse.release();
		_returnCode.release();
		_oDCResponse.release();
		_iErrorList.release();
		_iAdditionalPaymentRecord.release();
		_ioPaymentOrder.release();
		_oDAResponse.release();
		_oCBCResponse.release();
		_oDDInboundCwResponse.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * Records the label on the call stack unless told not to. If that check throws, the session
	 * exit state is set and LABEL_EXIT goes to check. Only label 0, main, is dispatched; any other
	 * label passes -1 to check.
	 */
	protected void GOSUB( int label, boolean addInStack)
	{
		int RETURN=-1;
		if (addInStack) 
		{
			try {checkCallStack("-gs:"+getLabelName(label));}
			catch(Exception e){ session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;RETURN=LABEL_EXIT;}
		}
		 switch(label)
		{
			case 0:
			RETURN=main();
			break;
		}
		check(RETURN);
	}
	
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Gives the label name used for call stack entries, or an empty string for 0 and unknown
	 * numbers.
	 */
	private String getLabelName(int number) {
		String ret="";
			if(number==1){return "process";};
			if(number==2){return "finalise";};
			if(number==3){return "invokeAuthorisationMethods";};
			if(number==4){return "errorHandling";};
			if(number==5){return "invokeOtherComponents";};
			if(number==6){return "getErrortext";};
			if(number==7){return "initialise";};
			if(number==8){return "invokeFinalSubmitMethods";};
			if(number==9){return "localinitialise";};
		return ret;
	}
	
	/**
	 * Parameter names in invoke argument order; getParams returns the matching fields in the same
	 * order.
	 */
	public String[] getParamList(){
		if(_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iOperationDetails";
			_paramList_[2] = "iPaymentDetails";
			_paramList_[3] = "oPaymentOrder";
			_paramList_[4] = "oAdditionalPaymentOrder";
			_paramList_[5] = "oValidationError";
			_paramList_[6] = "oDDResponse";
			_paramList_[7] = "responseDetails";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] params = new jVar[8];
		params[0] = _iTransactionContext;
		params[1] = _iOperationDetails;
		params[2] = _iPaymentDetails;
		params[3] = _oPaymentOrder;
		params[4] = _oAdditionalPaymentOrder;
		params[5] = _oValidationError;
		params[6] = _oDDResponse;
		params[7] = _responseDetails;
		return params;
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iOperationDetails";
			_paramList_[2] = "iPaymentDetails";
			_paramList_[3] = "oPaymentOrder";
			_paramList_[4] = "oAdditionalPaymentOrder";
			_paramList_[5] = "oValidationError";
			_paramList_[6] = "oDDResponse";
			_paramList_[7] = "responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Lists data structures declared as public fields whose names start with
	 * _h__i__d__d__e__n__fields_. The prefix is dropped and underscores become dots, so a suffix
	 * A_B gives A.B, and the names are joined with field marks. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverse lookup: dots in the name become underscores, and the static String[] held in the
	 * matching field is joined with field marks. An unknown name gives an empty value, because the
	 * lookup exception is swallowed.
	 */
	public jVar getDataStructureFields(Object structureName){
		String name = structureName.toString();
		StringBuilder names = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field != null){
				boolean first = true;
				String [] fieldNames = (String[]) field.get(null);
				for(String fieldName:fieldNames){
					if(!first) names.append(sFM);
					first = false;
					names.append(fieldName);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Names of the five external routines this one calls; they match the names passed to findStub
	 * in unit test mode.
	 */
	public static String[] getDependenciesStatic(){
		String [] dependencies = new String[5];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "PaymentWorkflowDASService.updatePaymentRecord";
		dependencies[3] = "PaymentFrameworkService.getErrorDetails";
		dependencies[4] = "TPSLogging";
		return dependencies;
	}
	
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/T24DirectDebitChequeServiceImpl.processDDChequeFlow.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/T24DirectDebitChequeServiceImpl.processDDChequeFlow.b";}

	public String getCompileInfo(){return "1588020683346\t27 Apr 2020 20:51:23\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1588020683346\t27 Apr 2020 20:51:23\tbuild-host.example\t3";}

	public String getPackageBasic(){return "PP.DirectDebitChequeService";}
	public static String getPackageBasicStatic(){return "PP.DirectDebitChequeService";}

	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	
	public String getReplacementInfo(){ return "false";}

}
