/*
 * Runs one client-conditions step on a payment order. It builds two input records from fields of
 * the order, then asks ClientConditionsService.determineClientConditions for a charge account.
 * When one comes back, it checks the account with
 * CreditPartyDeterminationService.validateCreditChargeAccount and writes the result into the
 * order. When none comes back but the order already holds an account in field 73, it calls
 * deleteCreditChargeAccount instead. main runs lbl_initialise and then lbl_process, which branches
 * into lbl_checkChargeAccountDetails and lbl_assignResponse; messages from the services are
 * gathered into oCCCResponse. TPSLogging records the start, the inputs, the outputs and the end.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance serves one call at a time. INSTANCE fetches it from the session runtime cache,
 * invoke binds the four parameters and runs main, and stack puts the instance back into the cache
 * so the next call reuses it.
 */
public class DirectDebitChequeService_invokeCreditClientConditions_45_cl extends jRunTime
{
	public DirectDebitChequeService_invokeCreditClientConditions_45_cl() 
	{
	}

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init reads it to choose between create,
	 * which allocates new work variables, and reset, which reuses them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * build it on first use.
	 */
	private static String[] _paramList_ = null;

	//method to pause/stop a goto loop in session thread
	public void keepMoving() 
	{
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
	}

	//method called by keepMoving
	public void move() 
	{
		// An interrupt is swallowed, so it does not end the wait in keepMoving; only stopMoving
		// does.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	/**
	 * Lets a waiting keepMoving loop finish after its current 200 ms sleep.
	 */
	public void stopMoving()
	{
		//making false inMove_
		_inMove_ = false;
	}

	//work vars
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	//Program Variables
	public jVar _iTransactionContextDetails;
	/**
	 * Multi-field record filled in lbl_initialise, positions 1 to 26, and passed to
	 * determineClientConditions as its context input.
	 */
	public jVar _iCcAdditionalContextDetails;
	public jVar _iOperationDetails;
	public jVar _iTransactionContext;
	/**
	 * Next slot to fill in oCCCResponse; lbl_assignResponse sets it back to 1 each time it runs.
	 */
	public jVar _respcount;
	public jVar _oProgramDetailsResponse;
	public jVar _oCCCResponse;
	/**
	 * Both read and written: lbl_checkChargeAccountDetails may overwrite its fields 3, 72, 73 and
	 * 74, and the caller sees these changes.
	 */
	public jVar _ioPaymentOrder;
	/**
	 * Message type of the most recent service response; an empty value means that service reported
	 * no message.
	 */
	public jVar _msgType;
	public jVar _oVCCPError;
	public jVar _oCrChgAccDetails;
	public jVar _oChargeAccountDetails;
	public jVar _oDeleteChargeAccError;
	/**
	 * Input for validateCreditChargeAccount: lbl_initialise fills positions 1, 2 and 7, and
	 * lbl_checkChargeAccountDetails fills 3 to 6 and 8 just before the call.
	 */
	public jVar _iValidateCreditCharge;

	//Labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL when it ends normally; each caller carries on only on
	 * LABEL_NULL and passes any other value, such as LABEL_EXIT, straight back up.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * The label numbers 1 to 4 match the names returned by getLabelName.
	 */
	protected final static int lbl_assignResponse = 1;
	protected final static int lbl_checkChargeAccountDetails = 2;
	protected final static int lbl_process = 3;
	protected final static int lbl_initialise = 4;

	/**
	 * Body of the routine: the steps run in a fixed order, initialise, then log the inputs, then
	 * process, then log the outputs. A LABEL_EXIT from any called routine or label returns at
	 * once, so the later steps and log lines are skipped.
	 */
	protected int main() 
	{
		_l(38, true);
		// Each INSERT__ method shown here returns 0 and does nothing, so these calls have no
		// effect.
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__DirectDebitChequeService__TransactionContext();
		_l(40, true);
		INSERT__I__DirectDebitChequeService__OperationDetails();
		_l(41, true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(42, true);
		INSERT__I__DirectDebitChequeService__PaymentResponse();
		_l(43, true);
		INSERT__I__DirectDebitChequeService__ResponseMessage();
		_l(44, true);
		INSERT__I__ClientConditionsService__ClientCondDetails();
		_l(45, true);
		INSERT__I__ClientConditionsService__ClientDetails();
		_l(46, true);
		INSERT__I__ClientConditionsService__CcAdditionalContext();
		_l(47, true);
		INSERT__I__ClientConditionsService__ChargeAccountDetails();
		_l(48, true);
		INSERT__I__CreditPartyDeterminationService__ValidateCreditChargeInput();
		_l(49, true);
		INSERT__I__CreditPartyDeterminationService__StatusCode();
		_l(50, true);
		INSERT__I__CreditPartyDeterminationService__CrChgAccountDetails();
		_l(53, 180);
		// Must run before process: it empties the outputs and builds both input records from
		// ioPaymentOrder, and process relies on both.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(54);
		//NOCHK CALL TPSLogging("Start", "DD." : "invokeCreditClientConditions", "", "")
		if (session.isUnitTest())
		{
			// In a unit-test session the stub registered under the routine's name is invoked
			// instead of the real routine; every external call in this class follows the same
			// pattern.
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start", "DD." + "invokeCreditClientConditions", "", ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "DD." + "invokeCreditClientConditions", "", ""});
		}
		// A callee that set the subroutine state to LABEL_EXIT ends this routine at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(55);
		//NOCHK CALL TPSLogging("Version", "DD." : "invokeCreditClientConditions", "Task 1823924, Date - 16-AUG-2016", "")
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version", "DD." + "invokeCreditClientConditions", "Task 1823924, Date - 16-AUG-2016", ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version", "DD." + "invokeCreditClientConditions", "Task 1823924, Date - 16-AUG-2016", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(56);
		//NOCHK CALL TPSLogging("Input Parameter", "DD." : "invokeCreditClientConditions", "iTransactionContext : <" : iTransactionContext : ">", "")
		if (session.isUnitTest())
		{
			// op_cat joins the label and the variable's value, and ">" is then appended; a context
			// holding abc is logged as "iTransactionContext : <abc>".
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "DD." + "invokeCreditClientConditions", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "DD." + "invokeCreditClientConditions", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(57);
		//NOCHK CALL TPSLogging("Input Parameter", "DD." : "invokeCreditClientConditions", "iOperationDetails : <" : iOperationDetails : ">", "")
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "DD." + "invokeCreditClientConditions", op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "DD." + "invokeCreditClientConditions", op_cat("iOperationDetails : <", _iOperationDetails).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(58);
		//NOCHK CALL TPSLogging("Input / Output Parameter", "DD." : "invokeCreditClientConditions", "ioPaymentOrder : <" : ioPaymentOrder : ">", "")
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input / Output Parameter", "DD." + "invokeCreditClientConditions", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input / Output Parameter", "DD." + "invokeCreditClientConditions", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(59, 180);
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a called service, is returned
		// without the closing log lines.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(60);
		//NOCHK CALL TPSLogging("Input / Output Parameter", "DD." : "invokeCreditClientConditions", "ioPaymentOrder : <" : ioPaymentOrder : ">", "")
		if (session.isUnitTest())
		{
			// The payment order is logged again here so that the fields changed by process can be
			// seen next to the input log.
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input / Output Parameter", "DD." + "invokeCreditClientConditions", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input / Output Parameter", "DD." + "invokeCreditClientConditions", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(61);
		//NOCHK CALL TPSLogging("Output Parameter", "DD." : "invokeCreditClientConditions", "oCCCResponse : <" : oCCCResponse : ">", "")
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "DD." + "invokeCreditClientConditions", op_cat("oCCCResponse : <", _oCCCResponse).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "DD." + "invokeCreditClientConditions", op_cat("oCCCResponse : <", _oCCCResponse).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(62);
		//NOCHK CALL TPSLogging("End", "DD." : "invokeCreditClientConditions", "", "")
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End", "DD." + "invokeCreditClientConditions", "", ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End", "DD." + "invokeCreditClientConditions", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(63, 257);
		// Normal completion: clears the return target and tells invoke that no label is pending.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Resets every output and work record, then copies chosen fields of ioPaymentOrder into the
	 * two service input records. It ends with LABEL_NULL and makes no external call.
	 */
	protected int lbl_initialise() 
	{
		// Each output and work record is emptied first, so that values left over from an earlier
		// call on a reused instance cannot reach the services or oCCCResponse.
		_l(67);
		set(_oCCCResponse, "");
		_l(68);
		set(_oChargeAccountDetails, "");
		_l(69);
		set(_oProgramDetailsResponse, "");
		_l(70);
		set(_oCrChgAccDetails, "");
		_l(71);
		set(_oVCCPError, "");
		_l(72);
		set(_oDeleteChargeAccError, "");
		_l(73);
		set(_msgType, "");
		_l(74);
		set(_iCcAdditionalContextDetails, "");
		_l(75);
		set(_iValidateCreditCharge, "");
		//initialization of client condition input context as input for ClientConditionsService.determineClientConditions
		_l(77);
		set(_iTransactionContextDetails, _iTransactionContext);
		// The client-conditions call gets its own variable holding the transaction context; the
		// validation call later uses _iTransactionContext directly.
		_l(80);
		set(_iCcAdditionalContextDetails, 1 , 0 , 0 , get(_ioPaymentOrder, 10 , 0 , 0));
		// Maps payment order fields to context positions one by one; for example, position 1 takes
		// field 10, position 2 takes field 11 and position 3 takes field 182.
		_l(81);
		set(_iCcAdditionalContextDetails, 2 , 0 , 0 , get(_ioPaymentOrder, 11 , 0 , 0));
		_l(82);
		set(_iCcAdditionalContextDetails, 3 , 0 , 0 , get(_ioPaymentOrder, 182 , 0 , 0));
		_l(83);
		set(_iCcAdditionalContextDetails, 4 , 0 , 0 , get(_ioPaymentOrder, 125 , 0 , 0));
		_l(84);
		set(_iCcAdditionalContextDetails, 5 , 0 , 0 , get(_ioPaymentOrder, 53 , 0 , 0));
		_l(85);
		set(_iCcAdditionalContextDetails, 6 , 0 , 0 , get(_ioPaymentOrder, 54 , 0 , 0));
		_l(86);
		set(_iCcAdditionalContextDetails, 7 , 0 , 0 , get(_ioPaymentOrder, 27 , 0 , 0));
		_l(87);
		set(_iCcAdditionalContextDetails, 8 , 0 , 0 , get(_ioPaymentOrder, 28 , 0 , 0));
		_l(88);
		set(_iCcAdditionalContextDetails, 9 , 0 , 0 , get(_ioPaymentOrder, 29 , 0 , 0));
		_l(89);
		set(_iCcAdditionalContextDetails, 10 , 0 , 0 , get(_ioPaymentOrder, 83 , 0 , 0));
		_l(90);
		set(_iCcAdditionalContextDetails, 11 , 0 , 0 , get(_ioPaymentOrder, 84 , 0 , 0));
		_l(91);
		set(_iCcAdditionalContextDetails, 12 , 0 , 0 , get(_ioPaymentOrder, 55 , 0 , 0));
		_l(92);
		set(_iCcAdditionalContextDetails, 13 , 0 , 0 , get(_ioPaymentOrder, 56 , 0 , 0));
		_l(93);
		set(_iCcAdditionalContextDetails, 14 , 0 , 0 , get(_ioPaymentOrder, 58 , 0 , 0));
		_l(94);
		set(_iCcAdditionalContextDetails, 15 , 0 , 0 , get(_ioPaymentOrder, 88 , 0 , 0));
		_l(95);
		set(_iCcAdditionalContextDetails, 16 , 0 , 0 , get(_ioPaymentOrder, 131 , 0 , 0));
		_l(96);
		set(_iCcAdditionalContextDetails, 17 , 0 , 0 , get(_ioPaymentOrder, 137 , 0 , 0));
		_l(97);
		set(_iCcAdditionalContextDetails, 18 , 0 , 0 , get(_ioPaymentOrder, 138 , 0 , 0));
		_l(98);
		set(_iCcAdditionalContextDetails, 19 , 0 , 0 , get(_ioPaymentOrder, 139 , 0 , 0));
		_l(99);
		set(_iCcAdditionalContextDetails, 20 , 0 , 0 , get(_ioPaymentOrder, 140 , 0 , 0));
		_l(100);
		set(_iCcAdditionalContextDetails, 21 , 0 , 0 , get(_ioPaymentOrder, 141 , 0 , 0));
		// Position 22 is a fixed "C" and is not taken from the payment order.
		_l(101);
		set(_iCcAdditionalContextDetails, 22 , 0 , 0 , "C");
		_l(102);
		set(_iCcAdditionalContextDetails, 23 , 0 , 0 , get(_ioPaymentOrder, 5 , 0 , 0));
		_l(103);
		set(_iCcAdditionalContextDetails, 24 , 0 , 0 , get(_ioPaymentOrder, 122 , 0 , 0));
		_l(104);
		set(_iCcAdditionalContextDetails, 25 , 0 , 0 , get(_ioPaymentOrder, 235 , 0 , 0));
		_l(105);
		set(_iCcAdditionalContextDetails, 26 , 0 , 0 , get(_ioPaymentOrder, 89 , 0 , 0));
		//**************************** End of Client Condition Input *********************
		//*************************** init Input to CreditPartyDeterminationService.validateCreditChargeAccount ***********
		_l(109);
		set(_iValidateCreditCharge, 1 , 0 , 0 , get(_ioPaymentOrder, 10 , 0 , 0));
		// Positions 1 and 2 repeat order fields 10 and 11, which also feed context positions 1 and
		// 2. Position 7 takes field 122, the same field as context position 24. The other
		// positions are filled only if a charge account is found.
		_l(110);
		set(_iValidateCreditCharge, 2 , 0 , 0 , get(_ioPaymentOrder, 11 , 0 , 0));
		_l(111);
		set(_iValidateCreditCharge, 7 , 0 , 0 , get(_ioPaymentOrder, 122 , 0 , 0));
		//**************************** End of init Input ***************************************
		_l(113, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Decides whether client conditions apply, calls determineClientConditions, records any
	 * message it returns, and moves on to the charge account check unless the message is an error.
	 */
	protected int lbl_process() 
	{
		//checking if the client condition bypass is applied
		_l(119);
		// Bypass: when order field 234 is "Y", no service is called, oCCCResponse stays empty from
		// initialise, and the payment order is left unchanged.
		if (boolVal(op_equal(get(_ioPaymentOrder, 234 , 0 , 0), "Y")))
		{
			_l(120, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);
		}
		//************************* Calling ClientConditionsService.determineClientConditions *****************************
		_l(121);
		_l(122);
		//CALL ClientConditionsService.determineClientConditions(iTransactionContextDetails, iCcAdditionalContextDetails, oChargeAccountDetails, oProgramDetailsResponse)
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"ClientConditionsService.determineClientConditions"}).invoke(new Object[] {_iTransactionContextDetails, _iCcAdditionalContextDetails, _oChargeAccountDetails, _oProgramDetailsResponse});
		} else {
			// The last two arguments are output records that the service fills; they were emptied
			// in initialise.
			ClientConditionsService_determineClientConditions_43_cl.INSTANCE(session).invoke(new Object[] {_iTransactionContextDetails, _iCcAdditionalContextDetails, _oChargeAccountDetails, _oProgramDetailsResponse});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(123);
		// Reads the type of the first response message, using the field positions defined by the
		// PP.DirectDebitChequeService component.
		_l(125);
		//receiving response from ClientConditionsService.determineClientConditions
		set(_msgType, get(_oProgramDetailsResponse, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
		_l(126);
		// Any non-empty type is copied into oCCCResponse. The validation error record is still
		// empty at this point, so only the client-conditions message is copied.
		if (boolVal(op_ne(_msgType, "")))
		{
			_l(127, 180);
			_Sys_PostGlobus = lbl_assignResponse();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}
		_l(128);
		//validation for fatal errors
		_l(129);
		// Either error type ends processing here, so no charge account is validated or deleted.
		// Any other non-empty type has already been copied and lets processing go on.
		if (boolVal(op_or(op_equal(_msgType, "FATAL_ERROR"), op_equal(_msgType, "NON_FATAL_ERROR"))))
		{
			_l(130, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);
		}
		//**************************************************************************************************
		_l(131);
		_l(132, 180);
		// Reached only when there was no message, or a message that is not one of the two error
		// types.
		_Sys_PostGlobus = lbl_checkChargeAccountDetails();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(133);
		_l(134, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Field 3 of the charge account details returned by the client-conditions call picks the
	 * branch. If it is set, the account is validated and, unless the validation reports an error,
	 * its details are written into the payment order. If it is empty, an account already held in
	 * order field 73 is removed through deleteCreditChargeAccount.
	 */
	protected int lbl_checkChargeAccountDetails() 
	{
		_l(139);
		//values to be passed to CreditPartyDeterminationService.validateCreditChargeAccount
		if (boolVal(op_ne(get(_oChargeAccountDetails, 3 , 0 , 0), "")))
		{
			_l(140);
			// The application in the operation details sets order field 3: "PP.DIRECT.DEBIT"
			// writes "415" and "PP.CHEQUE.DEBIT.REPAIR" writes "515"; any other application leaves
			// field 3 as it was.
			if (boolVal(op_equal(get(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_application, 0 , 0), "PP.DIRECT.DEBIT")))
			{
				_l(141);
				set(_ioPaymentOrder, 3 , 0 , 0, "415");
			}
			_l(142);
			_l(143);
			// These are two separate checks, but one application value can match at most one of
			// them.
			if (boolVal(op_equal(get(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_application, 0 , 0), "PP.CHEQUE.DEBIT.REPAIR")))
			{
				_l(144);
				set(_ioPaymentOrder, 3 , 0 , 0, "515");
			}
			//****************************One time charge account details **********************************************************
			_l(145);
			// The order matters here: validation position 3 copies order field 3 after the
			// overwrite above. Positions 4, 5 and 6 take charge details fields 1, 3 and 2, and
			// position 8 takes order field 191.
			_l(146);
			set(_iValidateCreditCharge, 3 , 0 , 0, get(_ioPaymentOrder, 3 , 0 , 0));
			_l(147);
			set(_iValidateCreditCharge, 4 , 0 , 0, get(_oChargeAccountDetails, 1 , 0 , 0));
			_l(148);
			set(_iValidateCreditCharge, 5 , 0 , 0, get(_oChargeAccountDetails, 3 , 0 , 0));
			_l(149);
			set(_iValidateCreditCharge, 6 , 0 , 0, get(_oChargeAccountDetails, 2 , 0 , 0));
			_l(150);
			set(_iValidateCreditCharge, 8 , 0 , 0, get(_ioPaymentOrder, 191 , 0 , 0));
			_l(152);
			//calling CreditPartyDeterminationService.validateCreditChargeAccount
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"CreditPartyDeterminationService.validateCreditChargeAccount"}).invoke(new Object[] {_iTransactionContext, _iValidateCreditCharge, _oCrChgAccDetails, _oVCCPError});
			} else {
				// This call gets the original _iTransactionContext, and it fills _oCrChgAccDetails
				// and _oVCCPError.
				CreditPartyDeterminationService_validateCreditChargeAccount_51_cl.INSTANCE(session).invoke(new Object[] {_iTransactionContext, _iValidateCreditCharge, _oCrChgAccDetails, _oVCCPError});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			// _msgType is overwritten here with the type of the validation response, so the
			// earlier client-conditions type is no longer held.
			_l(153);
			//receiving response from CreditPartyDeterminationService.validateCreditChargeAccount
			set(_msgType, get(_oVCCPError, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
			_l(154);
			// lbl_assignResponse rebuilds oCCCResponse from slot 1. If both services returned
			// messages, slot 1 gets the client-conditions message again and slot 2 gets the
			// validation message. If only the validation returned one, it lands in slot 1.
			if (boolVal(op_ne(_msgType, "")))
			{
				_l(155, 180);
				_Sys_PostGlobus = lbl_assignResponse();
				if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			}
			_l(156);
			//returning on a fatal error
			_l(157);
			// A FATAL_ERROR from validation returns before any charge field of the order is
			// changed; the message is already in oCCCResponse.
			if (boolVal(op_equal(get(_oVCCPError, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType}), "FATAL_ERROR")))
			{
				_l(158, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return (LABEL_NULL);
			}
			_l(159);
			//*********************** Charges Type application ****************************************
			_l(160);
			// Runs when the type is empty or anything other than NON_FATAL_ERROR. It copies
			// validated details 9, 1, 2 and 3 into order fields 3, 72, 73 and 74. This replaces
			// the "415" or "515" written into field 3 earlier.
			if (boolVal(op_ne(_msgType, "NON_FATAL_ERROR")))
			{
				_l(161);
				set(_ioPaymentOrder, 3 , 0 , 0, get(_oCrChgAccDetails, 9 , 0 , 0));
				_l(162);
				set(_ioPaymentOrder, 72 , 0 , 0, get(_oCrChgAccDetails, 1 , 0 , 0));
				_l(163);
				set(_ioPaymentOrder, 73 , 0 , 0, get(_oCrChgAccDetails, 2 , 0 , 0));
				_l(164);
				set(_ioPaymentOrder, 74 , 0 , 0, get(_oCrChgAccDetails, 3 , 0 , 0));
			}
			//********************************************************************************************
			_l(165);
		} else {
			_l(166);
			// No charge account came back. If order field 73, where the branch above stores
			// account details, is not empty, the deletion service is called; otherwise nothing
			// changes.
			_l(167);
			//a credit charge account is already set on the payment order
			if (boolVal(op_ne(get(_ioPaymentOrder, 73 , 0 , 0), "")))
			{
				_l(168);
				//calling CreditPartyDeterminationService.deleteCreditChargeAccount
				if (session.isUnitTest())
				{
					session.findStub(new String[] {"CreditPartyDeterminationService.deleteCreditChargeAccount"}).invoke(new Object[] {_iTransactionContext, _oDeleteChargeAccError});
				} else {
					// Only the transaction context and an output record for errors are passed.
					CreditPartyDeterminationService_deleteCreditChargeAccount_49_cl.INSTANCE(session).invoke(new Object[] {_iTransactionContext, _oDeleteChargeAccError});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			}
			_l(170);
		}
		_l(171);
		_l(173, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Copies the first response message of each of the two service outputs into consecutive slots
	 * of oCCCResponse. The client-conditions record goes first, then the validation record, and
	 * each is copied only if its message type is non-empty.
	 */
	protected int lbl_assignResponse() 
	{
		// Restarting at 1 means each call rebuilds the slots from scratch rather than appending
		// after earlier calls.
		_l(178);
		set(_respcount, 1);
		_l(179);
		// The return code and service name go into slot _respcount of their own fields, and the
		// code, info, text and type of message 1 go into the matching sub-positions of slot
		// _respcount of responseMessages.
		if (boolVal(op_ne(get(_oProgramDetailsResponse, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType}), "")))
		{
			_l(180);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_returnCode, _respcount, 0, get(_oProgramDetailsResponse, getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0));
			_l(181);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_serviceName, _respcount, 0, get(_oProgramDetailsResponse, getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0));
			_l(182);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, _respcount, getPP_DirectDebitChequeService()._ResponseMessage_messageCode, get(_oProgramDetailsResponse, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageCode}));
			_l(183);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, _respcount, getPP_DirectDebitChequeService()._ResponseMessage_messageInfo, get(_oProgramDetailsResponse, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageInfo}));
			_l(184);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, _respcount, getPP_DirectDebitChequeService()._ResponseMessage_messageText, get(_oProgramDetailsResponse, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageText}));
			_l(185);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, _respcount, getPP_DirectDebitChequeService()._ResponseMessage_messageType, get(_oProgramDetailsResponse, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
			_l(186);
			set(_respcount, op_add(_respcount, 1));
		}
		_l(187);
		//assigning response of CreditPartyDeterminationService.validateCreditChargeAccount to the main response
		_l(189);
		// Lands in slot 2 when the client-conditions record also had a message, and in slot 1
		// otherwise.
		if (boolVal(op_ne(get(_oVCCPError, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType}), "")))
		{
			_l(190);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_returnCode, _respcount, 0, get(_oVCCPError, getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0));
			_l(191);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_serviceName, _respcount, 0, get(_oVCCPError, getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0));
			_l(192);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, _respcount, getPP_DirectDebitChequeService()._ResponseMessage_messageCode, get(_oVCCPError, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageCode}));
			_l(193);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, _respcount, getPP_DirectDebitChequeService()._ResponseMessage_messageInfo, get(_oVCCPError, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageInfo}));
			_l(194);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, _respcount, getPP_DirectDebitChequeService()._ResponseMessage_messageText, get(_oVCCPError, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageText}));
			_l(195);
			set(_oCCCResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, _respcount, getPP_DirectDebitChequeService()._ResponseMessage_messageType, get(_oVCCPError, new Object[] {getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
			_l(196);
			set(_respcount, op_add(_respcount, 1));
		}
		_l(197);
		_l(199, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Entry point that takes an argument array. Exactly four arguments are required, otherwise a
	 * RuntimeException is thrown. A NeedRestartException makes the loop signal a restart with the
	 * current parameters, clear the restart flag, allocate new work variables and run the call
	 * again. The loop ends only with a return or some other exception.
	 */
	public jVar invoke(Object... args) 
	{
		if (args.length != 4) {
			throw(new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeCreditClientConditions has 4 arguments "));
		}
		while(true) {
			try {
				return(invoke(args[0], args[1], args[2], args[3]));
			}
			catch (NeedRestartException e) {
				invokeRestart("DirectDebitChequeService_invokeCreditClientConditions_45_cl", false, new jVar[] {_iTransactionContext, _iOperationDetails, _ioPaymentOrder, _oCCCResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime rt = null;
		// The cache key is the class name, the same key stack uses to put the instance back.
		rt = session.getRuntimeCache("DirectDebitChequeService_invokeCreditClientConditions_45_cl");
		if (rt == null) {
			// With no cached instance, a new one is built and initialised with this session.
			rt = new DirectDebitChequeService_invokeCreditClientConditions_45_cl();
			rt.init(session);
		}
		return(rt);
	}

	/**
	 * After a call, stores this instance in the session cache. When the cache accepts it, later
	 * init calls use reset instead of create.
	 */
	public void stack(DirectDebitChequeService_invokeCreditClientConditions_45_cl rt) 
	{
		if (session.setRuntimeCache("DirectDebitChequeService_invokeCreditClientConditions_45_cl", rt) == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments to the parameter fields, saves the session precision, and runs main
	 * between invokeStart and invokeStop. Afterwards it releases the work variables, restores the
	 * precision and puts the instance back in the cache. A caught exception is rethrown only after
	 * all of that. Results reach the caller through the parameter variables.
	 */
	public jVar invoke(Object param0, Object param1, Object param2, Object param3) 
	{
		//initialize params
		_iTransactionContext = toVarNoCache(param0);
		_iOperationDetails = toVarNoCache(param1);
		_ioPaymentOrder = toVarNoCache(param2);
		_oCCCResponse = toVarNoCache(param3);
		
		//precision context
		int oldPrecision = session.getPrecision();
		
		//invoke in
		invokeStart("DirectDebitChequeService_invokeCreditClientConditions_45_cl", false, new jVar[] {_iTransactionContext, _iOperationDetails, _ioPaymentOrder, _oCCCResponse });		
		int st = 0;
		JBCCatchableException catched = null;
		
		try {
	      st = main();
	    }
	  catch (JBCCatchableException catchit) {
		  try {
			  	// Gives lbl_CATCH__ERROR a chance to handle the error: when it returns
			  	// Integer.MIN_VALUE, the original exception is kept to be rethrown. An exception
			  	// thrown by the handler itself replaces the original one.
			  	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {catched = catchit;}
			  	} 
		  catch (JBCCatchableException catchAnother) {catched = catchAnother;}
	  		}
		
		//continue at the label returned by main, if any
		if (st>0) {CB(st);}
		else check(st);
		//release each variable of current component
		release();
		
		//invoke out
		invokeStop("DirectDebitChequeService_invokeCreditClientConditions_45_cl", false, new jVar[] {_iTransactionContext, _iOperationDetails, _ioPaymentOrder, _oCCCResponse });		
		//restore precision context
		session.setPrecision(oldPrecision);
		
		// The instance returns to the cache before the exception is rethrown, so a failed call
		// still leaves it ready for reuse.
		stack(this);
		
		if (catched != null) {throw catched;}

		return(_Sys_RetRoutine);
	}

	public String getBASICName() 
	{
		return("DirectDebitChequeService.invokeCreditClientConditions");
	}

	public static String getBASICNameStatic() 
	{
		return("DirectDebitChequeService.invokeCreditClientConditions");
	}

	public int getNbLines() 
	{
		return(131);
	}

	public static int getNbLinesStatic() 
	{
		return(131);
	}

	/**
	 * Fourteen "name(type)" entries in ASCII order of name, in the form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[ 0 ] = "iCcAdditionalContextDetails(jVar)";
			_varList_[ 1 ] = "iOperationDetails(jVar)";
			_varList_[ 2 ] = "iTransactionContext(jVar)";
			_varList_[ 3 ] = "iTransactionContextDetails(jVar)";
			_varList_[ 4 ] = "iValidateCreditCharge(jVar)";
			_varList_[ 5 ] = "ioPaymentOrder(jVar)";
			_varList_[ 6 ] = "msgType(jVar)";
			_varList_[ 7 ] = "oCCCResponse(jVar)";
			_varList_[ 8 ] = "oChargeAccountDetails(jVar)";
			_varList_[ 9 ] = "oCrChgAccDetails(jVar)";
			_varList_[ 10 ] = "oDeleteChargeAccError(jVar)";
			_varList_[ 11 ] = "oProgramDetailsResponse(jVar)";
			_varList_[ 12 ] = "oVCCPError(jVar)";
			_varList_[ 13 ] = "respcount(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Splits a "name(type)" string: "msgType(jVar)" gives name "msgType" and type "jVar". The name
	 * is converted with jSystem.convertNameVar and looked up first in this class, then in its
	 * direct superclass. The type is then replaced by the field's Java type name. Any exception,
	 * such as a missing field, gives "N/A".
	 */
	public String getVarValue(String varString) 
	{
		String type = "jVar";  //default
		String varName ="";
		//parsing type if exist
		int index = varString.lastIndexOf("(");
		// A "(" at position 0 does not count as a type suffix, so the whole string is taken as the
		// name.
		if (index > 0) {
			type = varString.substring(index+1,varString.length()-1);
			varName = varString.substring(0,index);                  //extracting varname / hkey
		} else {
			varName = varString;           //extracting varName
		}
		varName = jSystem.convertNameVar(varName);
		try {
			//determine field
			Class<?> MyClass = this.getClass();
			Field MyFld = null;
			try {
				MyFld = MyClass.getDeclaredField(varName);
				type = MyFld.getType().getName();      //getting type of varname
			} catch (NoSuchFieldException e) {   //fall back on superclass
				MyFld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = MyFld.getType().getName(); //will be jVar for ex
			}

			if (type.equals("long")) {
				Long longvar = (Long)MyFld.get(this);
				return(String.valueOf(longvar.longValue()));
			} else {
				if (type.equals("String")) {
					return((String)MyFld.get(this));
				} else {
					// This branch tries jVar, then String, then Long, and returns "N/A" when none
					// of them fits.
					if (type.equals("unknow")) {
						//means jVar or primitive
						try {
							jVar JJ = ((jVar)MyFld.get(this));
							return(JJ.toExternalString());
						} catch (Exception jVare) {
							try {
								return ((String)MyFld.get(this));
							} catch (Exception sre) {
								//not string.  thus should be a long
								try {
									Long longvar = (Long)MyFld.get(this);
									return(String.valueOf(longvar.longValue()));
								} catch (Exception longe) {
									return("N/A");
								}
							}
						}
					} else {
						jVar J = ((jVar)MyFld.get(this));
						return(J.toExternalString());
					}
				}
			}

		} catch (Exception e) {
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the suffix in varString. "long" parses the
	 * value and sets a primitive field, "String" sets it directly, and any other type treats the
	 * field as a jVar and sets its content. It returns the value on success, or "! Failure !" on
	 * any exception, such as a long that cannot be parsed.
	 */
	public String setVarValue(String varString,String value) 
	{
		String type = "jVar";
		String varName ="";
		//parsing type if exist
		int index = varString.lastIndexOf("(");
		if (index > 0) {
			type = varString.substring(index+1,varString.length()-1);
			varName = varString.substring(0,index);                  //extracting varname / hkey
		} else {
			varName = varString;           //extracting varName
		}
		varName = jSystem.convertNameVar(varName);
		try {
			//determine field
			Class<?> MyClass = this.getClass();
			Field MyFld = null;
			try {
				MyFld = MyClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {   //fall back on superclass
				MyFld = this.getClass().getSuperclass().getDeclaredField(varName);
			}   
			if (type.equals("long")) {
				//case of long (hkey!)
				MyFld.setLong(this,Long.parseLong(value));
				return(value);
			} else {
				if (type.equals("String")) {
					MyFld.set(this, value);
					return(value);
				} else {
					//failure should be jVar
					jVar J = (jVar)MyFld.get(this);
					J.set(value);
					return(value);
				}
			}

		} catch (Exception e) {
			return("! Failure !");
		}
	}



	public int INSERT__I__ClientConditionsService__CcAdditionalContext() 
	{
		return(0);
	}

	public int INSERT__I__CreditPartyDeterminationService__ValidateCreditChargeInput() 
	{
		return(0);
	}

	public int INSERT__I__DirectDebitChequeService__PaymentResponse() 
	{
		return(0);
	}

	public int INSERT__I__DirectDebitChequeService__OperationDetails() 
	{
		return(0);
	}

	public int INSERT__I__ClientConditionsService__ChargeAccountDetails() 
	{
		return(0);
	}

	public int INSERT__I__DirectDebitChequeService__TransactionContext() 
	{
		return(0);
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() 
	{
		return(0);
	}

	public int INSERT__I__ClientConditionsService__ClientDetails() 
	{
		return(0);
	}

	public int INSERT__I__CreditPartyDeterminationService__StatusCode() 
	{
		return(0);
	}

	public int INSERT__I__ClientConditionsService__ClientCondDetails() 
	{
		return(0);
	}

	public int INSERT__I__CreditPartyDeterminationService__CrChgAccountDetails() 
	{
		return(0);
	}

	public int INSERT__I__EQUATE() 
	{
		return(0);
	}

	public int INSERT__I__DirectDebitChequeService__ResponseMessage() 
	{
		return(0);
	}

	/**
	 * super.init must run first so that the session is in place. A new instance allocates its work
	 * variables, and an instance that stack marked as cached only resets them.
	 */
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//Component initializations
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		// Resolves the component once and keeps it in the field. It tries the session component
		// cache under "PP.DirectDebitChequeService" first, and builds and caches a new component
		// only if none is found. The component supplies the field positions of the response
		// records.
		if (PP_DirectDebitChequeService != null) {return(PP_DirectDebitChequeService);}
		PP_DirectDebitChequeService  = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");

		if (PP_DirectDebitChequeService == null) {
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		return(PP_DirectDebitChequeService);
	}
	/**
	 * Built on first use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DirectDebitChequeService";
		}
		return(_componentList_);
	}


	/**
	 * Allocates only the ten work variables; the four parameter variables are bound by invoke.
	 */
	public void create() 
	{
		//Allocate variables
		_iTransactionContextDetails = jVarFactory.get();
		_iCcAdditionalContextDetails = jVarFactory.get();
		_respcount = jVarFactory.get();
		_oProgramDetailsResponse = jVarFactory.get();
		_msgType = jVarFactory.get();
		_oVCCPError = jVarFactory.get();
		_oCrChgAccDetails = jVarFactory.get();
		_oChargeAccountDetails = jVarFactory.get();
		_oDeleteChargeAccError = jVarFactory.get();
		_iValidateCreditCharge = jVarFactory.get();
	}

	/**
	 * Needs variables that create has already allocated; init calls this only after stack has
	 * cached the instance, which happens after create.
	 */
	public void reset() 
	{
		//Reset variables
		_iTransactionContextDetails.reset();
		_iCcAdditionalContextDetails.reset();
		_respcount.reset();
		_oProgramDetailsResponse.reset();
		_msgType.reset();
		_oVCCPError.reset();
		_oCrChgAccDetails.reset();
		_oChargeAccountDetails.reset();
		_oDeleteChargeAccError.reset();
		_iValidateCreditCharge.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_iTransactionContextDetails.CLEAR();
		_iCcAdditionalContextDetails.CLEAR();
		_iOperationDetails.CLEAR();
		_iTransactionContext.CLEAR();
		_respcount.CLEAR();
		_oProgramDetailsResponse.CLEAR();
		_oCCCResponse.CLEAR();
		_ioPaymentOrder.CLEAR();
		_msgType.CLEAR();
		_oVCCPError.CLEAR();
		_oCrChgAccDetails.CLEAR();
		_oChargeAccountDetails.CLEAR();
		_oDeleteChargeAccError.CLEAR();
		_iValidateCreditCharge.CLEAR();
	}

	/**
	 * Releases the ten work variables after each call; the parameter variables are not touched
	 * here.
	 */
	public void release() 
	{
		//Release variables
		_iTransactionContextDetails.release();
		_iCcAdditionalContextDetails.release();
		_respcount.release();
		_oProgramDetailsResponse.release();
		_msgType.release();
		_oVCCPError.release();
		_oCrChgAccDetails.release();
		_oChargeAccountDetails.release();
		_oDeleteChargeAccError.release();
		_iValidateCreditCharge.release();
	}

	//Subroutines
	protected void GOSUB(int to) 
	{
		GOSUB(to, true);
	}

	/**
	 * When catchable, the call stack is checked first under "-gs:" plus the label name. If that
	 * check throws, the subroutine state and the target both become LABEL_EXIT. The switch
	 * dispatches only main; any other target keeps st as set above before check runs.
	 */
	protected void GOSUB(int to, boolean catchable) 
	{
		int st = LABEL_NULL;
		if (catchable) {
			try {
				checkCallStack("-gs:" + getLabelName(to));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				st = LABEL_EXIT;
				to = LABEL_EXIT;
			}
		}

		switch (to) {
			case main :
				st = main();
				break;
		}
		check(st);
	}

	protected void CB(int to) 
	{
	
		// Runs GOSUB without the call-stack check.
		GOSUB(to, false);
	}

	/**
	 * Maps label numbers 1 to 4 to their names; any other number, main's 0 included, gives an
	 * empty name.
	 */
	private String getLabelName(int pLabelNo) 
	{
		if (pLabelNo == 1) {
			return "assignResponse";
		}
		if (pLabelNo == 2) {
			return "checkChargeAccountDetails";
		}
		if (pLabelNo == 3) {
			return "process";
		}
		if (pLabelNo == 4) {
			return "initialise";
		}
		return "";
	}


	/**
	 * Names in the same order as the arguments to invoke.
	 */
	public String[] getParamList() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[] 
			{
			"iTransactionContext",
			"iOperationDetails",
			"ioPaymentOrder",
			"oCCCResponse"};
		}
		return(_paramList_);
	}

	/**
	 * A new array on each call, holding the variables currently bound to the parameters.
	 */
	public jVar [] getParams()
	{
		return(new jVar [] {_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oCCCResponse});
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[] 
			{
			"iTransactionContext",
			"iOperationDetails",
			"ioPaymentOrder",
			"oCCCResponse"};
		}
		return(_paramList_);
	}

	/**
	 * Collects the public fields whose names start with the prefix, removes the prefix and turns
	 * each '_' into '.'. A field "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined
	 * with sFM, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() 
	{
		Class<?> myclass = this.getClass();
		StringBuilder ds= new StringBuilder();
		boolean first = true;
		
		for (java.lang.reflect.Field field:myclass.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {ds.append(sFM);}
				first = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(ds.toString()));
	}

	/**
	 * Turns the name the other way, so "A.B" looks up field "..._A_B". It reads that field's
	 * static String[] and joins its entries with sFM. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object ds) 
	{
		Class<?> myclass = this.getClass();
		
		String dsName = ds.toString();
		StringBuilder ret= new StringBuilder();
		java.lang.reflect.Field field;
		try {
			field = myclass.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));

			if (field!=null) {
				String fieldsName[] = (String[])field.get(null);
				boolean first=true;
				for (String s : fieldsName) {
					if (!first) {ret.append(sFM);};
					first = false;
					ret.append(s);
				}
			}
		} catch (Exception e) {
			//do nothing
		}

		return(jVarFactory.get(ret.toString()));
	}

	/**
	 * The four routines that this routine calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[4];
		deps[0] = "CreditPartyDeterminationService.deleteCreditChargeAccount";
		deps[1] = "CreditPartyDeterminationService.validateCreditChargeAccount";
		deps[2] = "ClientConditionsService.determineClientConditions";
		deps[3] = "TPSLogging";
		return(deps);
	}

	public String getPathFileNameBasic() 
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeCreditClientConditions.b");
	}

	public static String getPathFileNameBasicStatic() 
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeCreditClientConditions.b");
	}

	public String getCompileInfo() 
	{
		return("1588020670429" + "\t" + "27 Apr 2020 20:51:10" + "\t" + "buildhost.example" + "\t" + "3");
	}

	public static String getCompileInfoStatic() 
	{
		return("1588020670429" + "\t" + "27 Apr 2020 20:51:10" + "\t" + "buildhost.example" + "\t" + "3");
	}

	public String getPackageBasic() 
	{
		return("PP.DirectDebitChequeService");
	}

	public static String getPackageBasicStatic() 
	{
		return("PP.DirectDebitChequeService");
	}

	public String getImportBasic() 
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() 
	{
		return("com.fendenor.t24");
	}

	public String getVersion() 
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic() 
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

}
