/*
 * Runs a payment step that asks a client-conditions service for charge account details, validates
 * any charge account it returns through a debit-party service, and writes the result back onto the
 * payment order. The first response message of each service is gathered into oDCCResponse.
 * invoke(Object...) checks the argument count and retries on restart, while the four-argument
 * invoke binds the parameters, runs main(), handles catchable exceptions, then releases the work
 * variables and returns the instance to the session cache. main() calls lbl_initialise to build
 * request records from the order, then lbl_process, which may call lbl_checkChargeAccountDetails
 * and lbl_assignResponse. Each label returns -1 when done or passes back LABEL_EXIT, and the work
 * variables are instance state shared by all labels.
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
 * Instances are fetched through INSTANCE and put back into the session runtime cache by stack
 * after every call, so one object is reused across calls in a session.
 */
public class DirectDebitChequeService_invokeDebitClientConditions_44_cl extends jRunTime {
	
	/**
	 * Holds the field positions used to address the transaction context, operation details and
	 * payment responses. It stays null until getPP_DirectDebitChequeService first loads it.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
					    
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;			
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds fresh variables with create(). Once stack succeeds in
	 * caching the instance it becomes false, and later inits call reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily filled array through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Copy of iTransactionContext that is passed to the client-conditions service.
	 */
	public	jVar 	_iTransactionContextDetails;
	public	jVar 	_oDCCResponse;
	public	jVar 	_iCcAdditionalContextDetails;
	public	jVar 	_iOperationDetails;
	public	jVar 	_iAdditionalContext;
	public	jVar 	_iTransactionContext;
	public	jVar 	_oValChgResp;
	/**
	 * Next slot to fill in oDCCResponse; lbl_assignResponse restarts it at 1 on every call.
	 */
	public	jVar 	_respcount;
	public	jVar 	_iTransAccDetails;
	public	jVar 	_oProgramDetailsResponse;
	public	jVar 	_oDbtAcctResponse;
	public	jVar 	_ioPaymentOrder;
	/**
	 * Message type of the first response message from the most recent service call. Later labels
	 * branch on it.
	 */
	public	jVar 	_msgType;
	public	jVar 	_oChgAccountCustInfo;
	public	jVar 	_oChargeAccountDetails;
							
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * Negative values are control codes returned from labels. Values 0 to 4 identify labels, and
     * getLabelName maps 1 to 4 to their names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_assignResponse = 1;
    protected static final int lbl_checkChargeAccountDetails = 2;
    protected static final int lbl_process = 3;
    protected static final int lbl_initialise = 4;

	/**
	 * Runs initialise, logs start and inputs, runs process, then logs the order, the response and
	 * the end. After each external call it reads session.getStateSubroutineAfterCall and returns
	 * LABEL_EXIT at once if that state is set, so every later step is skipped.
	 */
	protected int main() {
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__DirectDebitChequeService__TransactionContext();
		_l(41,true);
		INSERT__I__DirectDebitChequeService__OperationDetails();
		_l(42,true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(43,true);
		INSERT__I__DirectDebitChequeService__PaymentResponse();
		_l(44,true);
		INSERT__I__DirectDebitChequeService__ResponseMessage();
		_l(45,true);
		INSERT__I__ClientConditionsService__CcAdditionalContext();
		_l(46,true);
		INSERT__I__ClientConditionsService__ChargeAccountDetails();
		_l(47,true);
		INSERT__I__ClientConditionsService__DASError();
		_l(48,true);
		INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
		_l(49,true);
		INSERT__I__DebitPartyDeterminationService__AccountCustInfo();
		_l(50,true);
		INSERT__I__DebitPartyDeterminationService__DASError();
		_l(51,true);
		INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails();
		// Any result other than -1, such as LABEL_EXIT (-3), is returned unchanged to invoke.
		_l(54,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(55);
		// In unit-test mode the call goes to a stub looked up by routine name; otherwise it goes
		// to the cached runtime instance. The same pattern is used for every external call in this
		// class.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "Start" , "DD.invokeDebitClientConditions" , "" , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start" , "DD.invokeDebitClientConditions" , "" , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "Version" , "DD.invokeDebitClientConditions" , "Task - 1823924, Date - 16-AUG-2016" , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version" , "DD.invokeDebitClientConditions" , "Task - 1823924, Date - 16-AUG-2016" , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(57);
		// Each value is logged wrapped as "name : <value>" by op_cat and concat, so an empty value
		// shows as "<>".
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "Input Parameter" , "DD.invokeDebitClientConditions" , op_cat("iTransactionContext : <",_iTransactionContext).concat(">") , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter" , "DD.invokeDebitClientConditions" , op_cat("iTransactionContext : <",_iTransactionContext).concat(">") , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(58);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "Input Parameter" , "DD.invokeDebitClientConditions" , op_cat("iOperationDetails : <",_iOperationDetails).concat(">") , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter" , "DD.invokeDebitClientConditions" , op_cat("iOperationDetails : <",_iOperationDetails).concat(">") , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(59);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "Input / Output Parameter" , "DD.invokeDebitClientConditions" , op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">") , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input / Output Parameter" , "DD.invokeDebitClientConditions" , op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">") , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		// Processing runs only after all request records have been built by lbl_initialise.
		_l(60,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The order is logged again after processing, so its charge-related fields can be compared
		// with the input log.
		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "Input / Output Parameter" , "DD.invokeDebitClientConditions" , op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">") , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input / Output Parameter" , "DD.invokeDebitClientConditions" , op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">") , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "Output Parameter" , "DD.invokeDebitClientConditions" , op_cat("oDCCResponse : <",_oDCCResponse).concat(">") , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter" , "DD.invokeDebitClientConditions" , op_cat("oDCCResponse : <",_oDCCResponse).concat(">") , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "End" , "DD.invokeDebitClientConditions" , "" , "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End" , "DD.invokeDebitClientConditions" , "" , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(64,257);
		// -1 tells invoke that the routine finished normally, so it takes the check(ret) path.
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Blanks every work record and oDCCResponse first, so values left from an earlier call on the
	 * cached instance cannot leak into this one. Because oDCCResponse is a parameter, any value
	 * the caller passed in is discarded.
	 */
	protected int lbl_initialise() {
		_l(68);
		set(this._oDCCResponse,"");
		_l(69);
		set(this._oChargeAccountDetails,"");
		_l(70);
		set(this._oProgramDetailsResponse,"");
		_l(71);
		set(this._msgType,"");
		_l(72);
		set(this._oChgAccountCustInfo,"");
		_l(73);
		set(this._oValChgResp,"");
		_l(74);
		set(this._oDbtAcctResponse,"");
		_l(75);
		set(this._iCcAdditionalContextDetails,"");
		_l(76);
		set(this._iTransAccDetails,"");
		_l(77);
		set(this._iAdditionalContext,"");
		// The whole transaction context is copied, so the client-conditions call receives its own
		// copy.
		_l(79);
		set(this._iTransactionContextDetails,this._iTransactionContext);
		// Map Client Conditions Service parameters with data received
		_l(82);
		set(this._iCcAdditionalContextDetails,1,0,0,get(this._ioPaymentOrder,10L,0,0));
		// Each step copies one order field into the next position of the client-conditions
		// context. Some order fields, such as 10, 11, 27 to 29, 88, 122 and 131, are also copied
		// into iAdditionalContext below.
		_l(83);
		set(this._iCcAdditionalContextDetails,2,0,0,get(this._ioPaymentOrder,11L,0,0));
		_l(84);
		set(this._iCcAdditionalContextDetails,3,0,0,get(this._ioPaymentOrder,182L,0,0));
		_l(85);
		set(this._iCcAdditionalContextDetails,4,0,0,get(this._ioPaymentOrder,125L,0,0));
		_l(86);
		set(this._iCcAdditionalContextDetails,5,0,0,get(this._ioPaymentOrder,53L,0,0));
		_l(87);
		set(this._iCcAdditionalContextDetails,6,0,0,get(this._ioPaymentOrder,54L,0,0));
		_l(88);
		set(this._iCcAdditionalContextDetails,7,0,0,get(this._ioPaymentOrder,27L,0,0));
		_l(89);
		set(this._iCcAdditionalContextDetails,8,0,0,get(this._ioPaymentOrder,28L,0,0));
		_l(90);
		set(this._iCcAdditionalContextDetails,9,0,0,get(this._ioPaymentOrder,29L,0,0));
		_l(91);
		set(this._iCcAdditionalContextDetails,10,0,0,get(this._ioPaymentOrder,83L,0,0));
		_l(92);
		set(this._iCcAdditionalContextDetails,11,0,0,get(this._ioPaymentOrder,84L,0,0));
		_l(93);
		set(this._iCcAdditionalContextDetails,12,0,0,get(this._ioPaymentOrder,55L,0,0));
		_l(94);
		set(this._iCcAdditionalContextDetails,13,0,0,get(this._ioPaymentOrder,56L,0,0));
		_l(95);
		set(this._iCcAdditionalContextDetails,14,0,0,get(this._ioPaymentOrder,58L,0,0));
		_l(96);
		set(this._iCcAdditionalContextDetails,15,0,0,get(this._ioPaymentOrder,88L,0,0));
		_l(97);
		set(this._iCcAdditionalContextDetails,16,0,0,get(this._ioPaymentOrder,131L,0,0));
		_l(98);
		set(this._iCcAdditionalContextDetails,17,0,0,get(this._ioPaymentOrder,137L,0,0));
		_l(99);
		set(this._iCcAdditionalContextDetails,18,0,0,get(this._ioPaymentOrder,138L,0,0));
		_l(100);
		set(this._iCcAdditionalContextDetails,19,0,0,get(this._ioPaymentOrder,139L,0,0));
		_l(101);
		set(this._iCcAdditionalContextDetails,20,0,0,get(this._ioPaymentOrder,140L,0,0));
		_l(102);
		set(this._iCcAdditionalContextDetails,21,0,0,get(this._ioPaymentOrder,141L,0,0));
		// Position 22 is a constant, not a field taken from the order, so it is the same on every
		// call.
		_l(103);
		set(this._iCcAdditionalContextDetails,22,0,0,"D");
		 //Debit
		_l(104);
		set(this._iCcAdditionalContextDetails,23,0,0,get(this._ioPaymentOrder,5L,0,0));
		_l(105);
		set(this._iCcAdditionalContextDetails,24,0,0,get(this._ioPaymentOrder,122L,0,0));
		_l(106);
		set(this._iCcAdditionalContextDetails,25,0,0,get(this._ioPaymentOrder,235L,0,0));
		_l(107);
		set(this._iCcAdditionalContextDetails,26,0,0,get(this._ioPaymentOrder,89L,0,0));
		// Map Debit Party Determination parameters with data received
		_l(111);
		set(this._iTransAccDetails,1,0,0,get(this._iTransactionContext,this.getPP_DirectDebitChequeService()._TransactionContext_companyID,0,0));
		// Positions 1 and 2 of iTransAccDetails come from the transaction context at the
		// component's companyID and ftNumber positions. Position 3 is set only just before a
		// delete.
		_l(112);
		set(this._iTransAccDetails,2,0,0,get(this._iTransactionContext,this.getPP_DirectDebitChequeService()._TransactionContext_ftNumber,0,0));
		// Positions are written out of order, 3 and 4 before 1 and 2. Order does not matter here
		// because each step writes a different position.
		_l(116);
		set(this._iAdditionalContext,3,0,0,get(this._ioPaymentOrder,10L,0,0));
		_l(117);
		set(this._iAdditionalContext,4,0,0,get(this._ioPaymentOrder,11L,0,0));
		_l(118);
		set(this._iAdditionalContext,1,0,0,get(this._ioPaymentOrder,200L,0,0));
		_l(119);
		set(this._iAdditionalContext,2,0,0,get(this._ioPaymentOrder,126L,0,0));
		_l(120);
		set(this._iAdditionalContext,5,0,0,get(this._ioPaymentOrder,88L,0,0));
		_l(121);
		set(this._iAdditionalContext,6,0,0,get(this._ioPaymentOrder,122L,0,0));
		_l(122);
		set(this._iAdditionalContext,7,0,0,get(this._ioPaymentOrder,124L,0,0));
		_l(123);
		set(this._iAdditionalContext,8,0,0,get(this._ioPaymentOrder,132L,0,0));
		_l(124);
		set(this._iAdditionalContext,9,0,0,get(this._ioPaymentOrder,133L,0,0));
		_l(125);
		set(this._iAdditionalContext,10,0,0,get(this._ioPaymentOrder,146L,0,0));
		_l(126);
		set(this._iAdditionalContext,11,0,0,get(this._ioPaymentOrder,19L,0,0));
		_l(127);
		set(this._iAdditionalContext,12,0,0,get(this._ioPaymentOrder,6L,0,0));
		_l(128);
		set(this._iAdditionalContext,13,0,0,get(this._ioPaymentOrder,28L,0,0));
		_l(129);
		set(this._iAdditionalContext,14,0,0,get(this._ioPaymentOrder,27L,0,0));
		_l(130);
		set(this._iAdditionalContext,15,0,0,get(this._ioPaymentOrder,29L,0,0));
		_l(131);
		set(this._iAdditionalContext,16,0,0,get(this._ioPaymentOrder,131L,0,0));
		// Positions 17 to 20 are left blank here and filled only by lbl_checkChargeAccountDetails
		// when a charge account comes back.
		_l(132);
		set(this._iAdditionalContext,23,0,0,get(this._ioPaymentOrder,190L,0,0));
		// This label has no failure path and always returns -1.
		_l(136,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Calls the client-conditions service and checks the type of its first response message.
	 * FATAL_ERROR and NON_FATAL_ERROR end the label. An empty type, or any other nonempty type,
	 * goes on to the charge account check, and a nonempty type is first copied into oDCCResponse.
	 */
	protected int lbl_process() {
		_l(142);
		// Field 233 set to "Y" means nothing to do here
		if (boolVal(op_equal(get(this._ioPaymentOrder,233L,0,0),"Y")))
		{
			_l(143,257);
			_Sys_ReturnTo=-1;return -1;
		}
		_l(144);
		_l(145);
		// The third and fourth arguments are the output records; both are read afterwards as the
		// service's results.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"ClientConditionsService.determineClientConditions"}).invoke(new Object[] { this._iTransactionContextDetails , this._iCcAdditionalContextDetails , this._oChargeAccountDetails , this._oProgramDetailsResponse });
		} else {
			ClientConditionsService_determineClientConditions_43_cl.INSTANCE(session).invoke(new Object[] { this._iTransactionContextDetails , this._iCcAdditionalContextDetails , this._oChargeAccountDetails , this._oProgramDetailsResponse });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(146);
		// Only entry 1 of responseMessages is read, so any later messages in the response are
		// ignored here.
		_l(148);
		set(this._msgType,get(this._oProgramDetailsResponse,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
		_l(149);
		if (boolVal(op_ne(this._msgType,"")))
		{
			_l(150,180);
			_Sys_PostGlobus = lbl_assignResponse();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(151);
		_l(152);
		// After either error the charge account check is skipped, so the order's charge fields
		// keep their input values.
		if (boolVal(op_or(op_equal(this._msgType,"FATAL_ERROR"),op_equal(this._msgType,"NON_FATAL_ERROR"))))
		{
			_l(153,257);
			_Sys_ReturnTo=-1;return -1;
		}
		_l(154);
		// Reached only when the first message type is empty or some type other than the two
		// errors.
		_l(155,180);
		_Sys_PostGlobus = lbl_checkChargeAccountDetails();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(156);
		_l(157,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Uses the charge account returned in oChargeAccountDetails. When position 3 is nonempty, the
	 * account is validated and, unless validation reports an error, saved onto the order. When it
	 * is empty and the order already carries a field 44 value, the charge account is deleted
	 * through the debit-party service.
	 */
	protected int lbl_checkChargeAccountDetails() {
		_l(163);
		// Check if Charge Account is received from Client Conditions service
		if (boolVal(op_ne(get(this._oChargeAccountDetails,3L,0,0),"")))
		{
			_l(164);
			// For PP.DIRECT.DEBIT, order field 3 becomes "375", and for PP.CHEQUE.DEBIT.REPAIR it
			// becomes "475". Any other application leaves field 3 as received, and that value is
			// what gets passed on below.
			if (boolVal(op_equal(get(this._iOperationDetails,this.getPP_DirectDebitChequeService()._OperationDetails_application,0,0),"PP.DIRECT.DEBIT")))
			{
				_l(165);
				set(this._ioPaymentOrder,3,0,0,"375");
			}
			_l(166);
			_l(167);
			if (boolVal(op_equal(get(this._iOperationDetails,this.getPP_DirectDebitChequeService()._OperationDetails_application,0,0),"PP.CHEQUE.DEBIT.REPAIR")))
			{
				_l(168);
				set(this._ioPaymentOrder,3,0,0,"475");
			}
			_l(169);
			// The charge details are mapped crosswise: position 18 comes from position 1, position
			// 19 from position 3, and position 20 from position 2.
			_l(170);
			// Map Debit Party Determination parameters with data received
			set(this._iAdditionalContext,17,0,0,get(this._ioPaymentOrder,3L,0,0));
			_l(171);
			set(this._iAdditionalContext,18,0,0,get(this._oChargeAccountDetails,1L,0,0));
			_l(172);
			set(this._iAdditionalContext,19,0,0,get(this._oChargeAccountDetails,3L,0,0));
			_l(173);
			set(this._iAdditionalContext,20,0,0,get(this._oChargeAccountDetails,2L,0,0));
			// Validating Charge Account supplied from Client Conditions Service
			_l(175);
			// Fills oChgAccountCustInfo and oValChgResp, which are read only after the exit-state
			// check.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"DebitPartyDeterminationService.validateDebitChargeAccount"}).invoke(new Object[] { this._iTransactionContext , this._iAdditionalContext , this._oChgAccountCustInfo , this._oValChgResp });
			} else {
				DebitPartyDeterminationService_validateDebitChargeAccount_49_cl.INSTANCE(session).invoke(new Object[] { this._iTransactionContext , this._iAdditionalContext , this._oChgAccountCustInfo , this._oValChgResp });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			// Overwrites the client-conditions message type. lbl_assignResponse then restarts
			// respcount at 1 and rewrites both responses. For example, if client conditions had no
			// message and validation returns one, the validation message lands in slot 1; if both
			// have one, they go to slots 1 and 2.
			_l(177);
			set(this._msgType,get(this._oValChgResp,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
			_l(178);
			if (boolVal(op_ne(this._msgType,"")))
			{
				_l(179,180);
				_Sys_PostGlobus = lbl_assignResponse();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(180);
			_l(181);
			// A fatal validation result returns before the save below, so order fields 3 and 43 to
			// 45 keep their earlier values, including any "375"/"475" set above.
			if (boolVal(op_equal(get(this._oValChgResp,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageType}),"FATAL_ERROR")))
			{
				_l(182,257);
				_Sys_ReturnTo=-1;return -1;
			}
			_l(183);
			_l(184);
			// If NON_FATAL_ERROR is received no need to save charge account details
			if (boolVal(op_ne(get(this._oValChgResp,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageType}),"NON_FATAL_ERROR")))
			{
				// Field 3 is overwritten with position 23 of the validated customer info,
				// replacing the value set above. Fields 43 to 45 take charge details 1, 3 and 2 in
				// the same crosswise order used for positions 18 to 20.
				_l(185);
				set(this._ioPaymentOrder,3,0,0,get(this._oChgAccountCustInfo,23L,0,0));
				_l(186);
				set(this._ioPaymentOrder,43,0,0,get(this._oChargeAccountDetails,1L,0,0));
				_l(187);
				set(this._ioPaymentOrder,44,0,0,get(this._oChargeAccountDetails,3L,0,0));
				_l(188);
				set(this._ioPaymentOrder,45,0,0,get(this._oChargeAccountDetails,2L,0,0));
			}
			_l(189);
		}
		else
		{
			_l(190);
			_l(191);
			if (boolVal(op_ne(get(this._ioPaymentOrder,44L,0,0),"")))
			{
				_l(192);
				// Charge Account exists on the order but none was returned, so remove it
				set(this._iTransAccDetails,3,0,0,"DC");
				// The delete result in oDbtAcctResponse is not inspected and is not copied into
				// oDCCResponse. Only an exit state set by the call changes the flow.
				_l(193);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DebitPartyDeterminationService.deleteDebitChargeAccount"}).invoke(new Object[] { this._iTransAccDetails , this._oDbtAcctResponse });
				} else {
					DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl.INSTANCE(session).invoke(new Object[] { this._iTransAccDetails , this._oDbtAcctResponse });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			}
			_l(194);
		}
		_l(195);
		// Reached on every non-exit path of both branches.
		_l(196,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Rebuilds oDCCResponse from the first message of each service response. Starting at slot 1,
	 * it copies the client-conditions response and then the validation response, each only if its
	 * first message type is nonempty, and advances respcount after each copy. When it is called
	 * from lbl_process, oValChgResp is still blank from initialise, so only the first block
	 * applies.
	 */
	protected int lbl_assignResponse() {
		_l(201);
		set(this._respcount,1L);
		_l(202);
		// Copy the first response message of each service response into oDCCResponse
		if (boolVal(op_ne(get(this._oProgramDetailsResponse,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageType}),"")))
		{
			// Return code and service name go to value slot respcount. Each message field goes to
			// slot respcount at the component's matching ResponseMessage position, so all the
			// details of one service share one slot.
			_l(203);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_returnCode,this._respcount,0,get(this._oProgramDetailsResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));
			_l(204);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_serviceName,this._respcount,0,get(this._oProgramDetailsResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));
			_l(205);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,this._respcount,this.getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(this._oProgramDetailsResponse,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageCode}));
			_l(206);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,this._respcount,this.getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(this._oProgramDetailsResponse,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageInfo}));
			_l(207);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,this._respcount,this.getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(this._oProgramDetailsResponse,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageText}));
			_l(208);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,this._respcount,this.getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(this._oProgramDetailsResponse,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
			_l(209);
			set(this._respcount,op_add(this._respcount,1L));
		}
		_l(210);
		_l(212);
		// Uses the slot left by the block above: 2 if the client-conditions response was copied,
		// otherwise 1.
		if (boolVal(op_ne(get(this._oValChgResp,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageType}),"")))
		{
			_l(213);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_returnCode,this._respcount,0,get(this._oValChgResp,this.getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));
			_l(214);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_serviceName,this._respcount,0,get(this._oValChgResp,this.getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));
			_l(215);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,this._respcount,this.getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(this._oValChgResp,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageCode}));
			_l(216);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,this._respcount,this.getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(this._oValChgResp,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageInfo}));
			_l(217);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,this._respcount,this.getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(this._oValChgResp,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageText}));
			_l(218);
			set(this._oDCCResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,this._respcount,this.getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(this._oValChgResp,new Object[] {this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,this.getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
			_l(219);
			set(this._respcount,op_add(this._respcount,1L));
		}
		_l(220);
		_l(222,257);
		_Sys_ReturnTo=-1;return -1;
	}
	
	@Override
	public jVar invoke(Object...parms) {
	if (parms.length != 4) {
		throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeDebitClientConditions has 4 arguments ");
	}
  while (true) {
    try {
	   return invoke(parms[0],parms[1],parms[2],parms[3]);
    } catch (NeedRestartException nR) {
		   invokeRestart("DirectDebitChequeService_invokeDebitClientConditions_44_cl",false,
			 new jVar[] {this._iTransactionContext,this._iOperationDetails,this._ioPaymentOrder,this._oDCCResponse});
		   super.setNeedRestart(false);
		   create();
    }
  }
	}

	/**
	 * Returns the session's cached instance if there is one, or else a new, initialised instance.
	 * The new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("DirectDebitChequeService_invokeDebitClientConditions_44_cl");
		if (_instance == null) {
			_instance = new DirectDebitChequeService_invokeDebitClientConditions_44_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance, so a rejected instance
	 * will rebuild its variables on its next init.
	 */
	public void stack(DirectDebitChequeService_invokeDebitClientConditions_44_cl _instance) {
		if (session.setRuntimeCache("DirectDebitChequeService_invokeDebitClientConditions_44_cl",_instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the four parameters, records the session precision, and runs main(). A
	 * JBCCatchableException goes to lbl_CATCH__ERROR, and it is kept for rethrow only if that
	 * handler returns Integer.MIN_VALUE or throws itself. Cleanup, precision restore and caching
	 * all happen before any rethrow, so they run on the error path too.
	 */
	public jVar invoke(Object iTransactionContextX,Object iOperationDetailsX,Object ioPaymentOrderX,Object oDCCResponseX) {
  _iTransactionContext = toVarNoCache(iTransactionContextX);
	_iOperationDetails = toVarNoCache(iOperationDetailsX);
	_ioPaymentOrder = toVarNoCache(ioPaymentOrderX);
	_oDCCResponse = toVarNoCache(oDCCResponseX);
  
  // Saved so that any precision change made during the call is undone before returning.
  int precision = session.getPrecision();
  invokeStart("DirectDebitChequeService_invokeDebitClientConditions_44_cl",
		false,new jVar[] {_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDCCResponse});		
		
  JBCCatchableException exceptionBP = null;
	int ret = 0;
	try {
		ret = main();
  } catch (JBCCatchableException e) {
    try {
     	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     		exceptionBP = e;
     	}
    } catch (JBCCatchableException e2) {
     exceptionBP = e2;
    }
  }
  
  // A positive result is dispatched through CB, which skips the call-stack check. Zero and
  // negative results go to check.
  if (ret > 0) CB(ret) ;
	else check(ret);
	
  // Frees only the eleven work variables; the four parameter bindings are left as they are.
  release();
  
  invokeStop("DirectDebitChequeService_invokeDebitClientConditions_44_cl",
		false,new jVar[] {_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDCCResponse});
	session.setPrecision(precision);
	// Must come after release and invokeStop, so the cached instance is handed back only once this
	// call has finished with it.
	stack(this);
	
  if (exceptionBP != null) {
     throw exceptionBP;
  }
  
	return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return getBASICNameStatic(); }
	public static String getBASICNameStatic() { return "DirectDebitChequeService.invokeDebitClientConditions"; }
	
	public int getNbLines( ) { return getNbLinesStatic(); }
	public static int getNbLinesStatic( ) { return 148; }
	
	/**
	 * Lists the fifteen variables as "name(jVar)" for use with getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "iAdditionalContext(jVar)";
			_varList_[1] = "iCcAdditionalContextDetails(jVar)";
			_varList_[2] = "iOperationDetails(jVar)";
			_varList_[3] = "iTransAccDetails(jVar)";
			_varList_[4] = "iTransactionContext(jVar)";
			_varList_[5] = "iTransactionContextDetails(jVar)";
			_varList_[6] = "ioPaymentOrder(jVar)";
			_varList_[7] = "msgType(jVar)";
			_varList_[8] = "oChargeAccountDetails(jVar)";
			_varList_[9] = "oChgAccountCustInfo(jVar)";
			_varList_[10] = "oDCCResponse(jVar)";
			_varList_[11] = "oDbtAcctResponse(jVar)";
			_varList_[12] = "oProgramDetailsResponse(jVar)";
			_varList_[13] = "oValChgResp(jVar)";
			_varList_[14] = "respcount(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a "(type)" suffix, passes the name through jSystem.convertNameVar, and looks for a
	 * declared field on this class and then on its superclass. The value is read according to the
	 * field's reflected type, and any failure returns "N/A". For example, "msgType(jVar)" has "("
	 * at index 7, so the lookup name is "msgType" before conversion.
	 */
	public String getVarValue(String variableName) {
		int iPtrVar = variableName.lastIndexOf("(");
		String fieldType = "jVar";
		if (iPtrVar > 0) {
			variableName.substring(iPtrVar + 1,variableName.length()-1);
			variableName = variableName.substring(0,iPtrVar);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Field var;
			try {
				var = this.getClass().getDeclaredField(variableName);
				fieldType = var.getType().getName();
			} catch (NoSuchFieldException e1) {
				var = this.getClass().getSuperclass().getDeclaredField(variableName);
				fieldType = var.getType().getName();
			}
			// The reflected name of a jVar field is its full class name, so such fields fall
			// through to the final else branch and use toExternalString.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) var.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) var.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) var.get(this)).longValue());
						} catch (Exception e2) {}
					}
				}
			} else {
				return ((jVar) var.get(this)).toExternalString();
			}
		}
		catch (Exception e) {}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix of the name, and it defaults to
	 * jVar. "long" parses the value, "String" stores it directly, and anything else calls set on
	 * the existing jVar. A parse error or a missing field returns "! Failure !".
	 */
	public String setVarValue(String variableName,String value) {
		int iPtrVar = variableName.lastIndexOf("(");
		String fieldType = "jVar";
		if (iPtrVar > 0) {
			fieldType = variableName.substring(iPtrVar + 1,variableName.length()-1);
			variableName = variableName.substring(0,iPtrVar);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Field var;
			try {
				var = this.getClass().getDeclaredField(variableName);
			} catch (NoSuchFieldException e1) {
				var = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (fieldType.equals("long")) {
				var.setLong(this,Long.parseLong(value));
				return value;
			} else if (fieldType.equals("String")) {
				var.set(this,value);
				return value;
			} else {
				((jVar) var.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {}
		return "! Failure !";
	}
	/**
	 * These do nothing and return 0; main calls each of them once before initialise.
	 */
	public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext() { return 0; }
	public int INSERT__I__ClientConditionsService__CcAdditionalContext() { return 0; }
	public int INSERT__I__ClientConditionsService__DASError() { return 0; }
	public int INSERT__I__DirectDebitChequeService__PaymentResponse() { return 0; }
	public int INSERT__I__DirectDebitChequeService__OperationDetails() { return 0; }
	public int INSERT__I__ClientConditionsService__ChargeAccountDetails() { return 0; }
	public int INSERT__I__DirectDebitChequeService__TransactionContext() { return 0; }
	public int INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails() { return 0; }
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() { return 0; }
	public int INSERT__I__DebitPartyDeterminationService__AccountCustInfo() { return 0; }
	public int INSERT__I__DebitPartyDeterminationService__DASError() { return 0; }
	public int INSERT__I__EQUATE() { return 0; }
	public int INSERT__I__DirectDebitChequeService__ResponseMessage() { return 0; }

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Looks first in the field, then in the session component cache, and only then creates a new
	 * component and stores it. The value returned by putComponentInCache is the one kept.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
	if (this.PP_DirectDebitChequeService != null ) { return this.PP_DirectDebitChequeService; }
	this.PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
	if (this.PP_DirectDebitChequeService == null ) { 
		this.PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
	}
	return this.PP_DirectDebitChequeService;
	}				
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DirectDebitChequeService";
		}
		return _componentList_;
	}
	/**
	 * Creates only the eleven work variables. The four parameters are bound in invoke, not here.
	 */
	public void create() {
		this._iTransactionContextDetails = jVarFactory.get();
		this._iCcAdditionalContextDetails = jVarFactory.get();
		this._iAdditionalContext = jVarFactory.get();
		this._oValChgResp = jVarFactory.get();
		this._respcount = jVarFactory.get();
		this._iTransAccDetails = jVarFactory.get();
		this._oProgramDetailsResponse = jVarFactory.get();
		this._oDbtAcctResponse = jVarFactory.get();
		this._msgType = jVarFactory.get();
		this._oChgAccountCustInfo = jVarFactory.get();
		this._oChargeAccountDetails = jVarFactory.get();
	}
	/**
	 * Resets the same eleven work variables that create builds; the parameters are not touched.
	 */
	public void reset() {
		this._iTransactionContextDetails.reset();
		this._iCcAdditionalContextDetails.reset();
		this._iAdditionalContext.reset();
		this._oValChgResp.reset();
		this._respcount.reset();
		this._iTransAccDetails.reset();
		this._oProgramDetailsResponse.reset();
		this._oDbtAcctResponse.reset();
		this._msgType.reset();
		this._oChgAccountCustInfo.reset();
		this._oChargeAccountDetails.reset();

	}
	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {	
		this._file0001.CLEAR();
		this._iTransactionContextDetails.CLEAR();

		this._oDCCResponse.CLEAR();

		this._iCcAdditionalContextDetails.CLEAR();

		this._iOperationDetails.CLEAR();
		this._iAdditionalContext.CLEAR();

		this._iTransactionContext.CLEAR();

		this._oValChgResp.CLEAR();
		this._respcount.CLEAR();

		this._iTransAccDetails.CLEAR();

		this._oProgramDetailsResponse.CLEAR();

		this._oDbtAcctResponse.CLEAR();

		this._ioPaymentOrder.CLEAR();

		this._msgType.CLEAR();
		this._oChgAccountCustInfo.CLEAR();
		this._oChargeAccountDetails.CLEAR();
	}
	public void release() {		
		this._iTransactionContextDetails.release();
		this._iCcAdditionalContextDetails.release();
		this._iAdditionalContext.release();
		this._oValChgResp.release();
		this._respcount.release();
		this._iTransAccDetails.release();
		this._oProgramDetailsResponse.release();
		this._oDbtAcctResponse.release();
		this._msgType.release();
		this._oChgAccountCustInfo.release();
		this._oChargeAccountDetails.release();
	}
  protected void GOSUB(int status) {GOSUB(status,true);}
	/**
	 * When checkStack is true, a call-stack check failure sets the session state to LABEL_EXIT and
	 * skips dispatch. Only status 0 runs main(); any other status passes its result to check as -1
	 * or LABEL_EXIT.
	 */
	protected void GOSUB(int status,boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(status));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				status = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (status) {
		case 0 : ret = main();break;
		default : break;}
		check(ret);
  }
	/**
	 * Same as GOSUB but without the call-stack check.
	 */
	protected void CB(int status) {
		GOSUB(status,false) ;
	}
	/**
	 * Returns an empty string for 0 and for any unknown status, so the stack-check key is then
	 * just "-gs:".
	 */
	private String getLabelName(int status) 
	{
		if (status == 1)
		{
			return "assignResponse";
		}
		if (status == 2)
		{
			return "checkChargeAccountDetails";
		}
		if (status == 3)
		{
			return "process";
		}
		if (status == 4)
		{
			return "initialise";
		}
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic, so whichever runs first fills it for both.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iOperationDetails";
			_paramList_[2] = "ioPaymentOrder";
			_paramList_[3] = "oDCCResponse";
		}
		return _paramList_;			
	}
	/**
	 * A new array on each call, holding the current parameter bindings.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDCCResponse};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iOperationDetails";
			_paramList_[2] = "ioPaymentOrder";
			_paramList_[3] = "oDCCResponse";
		}
		return _paramList_;			
	}
	/**
	 * Scans the public fields, including inherited ones, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots, and joins the names with sFM. With no
	 * matching fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		String varNames;
		for (Field f : this.getClass().getFields()) {
			varNames = f.getName();
			if (varNames.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				varNames = varNames.substring("_h__i__d__d__e__n__fields_".length());
				res.append(varNames.replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses the name mapping by turning dots into underscores and reads that static String[]
	 * field, joining its entries with sFM. A missing field or any other exception yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structName2 = structName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName2.replace('.','_'));
			if (f != null) {
				String[] namesVar = (String[]) f.get(null);
				boolean first = true;
				for (String nameVar : namesVar) {
					if (!first) res.append(sFM);
					first = false;
					res.append(nameVar);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Names the four routines that main and its labels call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[4];
		deps[0] = "DebitPartyDeterminationService.validateDebitChargeAccount";
		deps[1] = "ClientConditionsService.determineClientConditions";
		deps[2] = "TPSLogging";
		deps[3] = "DebitPartyDeterminationService.deleteDebitChargeAccount";
		return deps;
	}
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeDebitClientConditions.b"; }
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return "1588020670590\t27 Apr 2020 20:51:10\tbuildhost.example\t3"; }
	public String getPackageBasic() { return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() { return "PP.DirectDebitChequeService"; }
	public String getImportBasic() { return getImportBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo() { return "false"; }
}
