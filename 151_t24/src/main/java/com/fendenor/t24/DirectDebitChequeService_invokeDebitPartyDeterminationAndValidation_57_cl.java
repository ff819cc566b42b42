/*
 * Runs one debit-party determination step for a direct-debit or cheque payment on top of the
 * jRunTime runtime. invoke binds the caller's four variables and calls main, which runs
 * initialise, logs the inputs, runs process, and then logs the outputs. Initialise clears the
 * working variables, stamps position 3 of the payment order with a code chosen by the application
 * named in the operation details, and copies a fixed set of payment order positions into the
 * additional context. Process hands both contexts to the determination routine and copies its
 * first response message into the caller's response when that message has a type. Unless the type
 * is FATAL_ERROR, process then writes the returned account details back into the payment order.
 * Every step returns LABEL_NULL to let its caller go on, and any other result is passed straight
 * up.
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

public class DirectDebitChequeService_invokeDebitPartyDeterminationAndValidation_57_cl extends jRunTime
{
	/**
	 * Holds the field-position constants of the shared data structures; it starts null and is
	 * filled on first use, so always read it through getPP_DirectDebitChequeService.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset on the
	 * existing working variables instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share one parameter-name array, built by whichever of the two
	 * getters runs first.
	 */
	private static String[] _paramList_=null;
	/**
	 * The four parameter variables (transaction context, operation details, payment order and
	 * response) are reassigned from the caller's arguments on every invoke; the other four are
	 * allocated by create and reused across calls.
	 */
	public jVar _iOperationDetails;
	/**
	 * Built by initialise from payment order positions and passed to the determination routine; it
	 * is cleared at the start of every call.
	 */
	public jVar _iAdditionalContext;
	public jVar _iTransactionContext;
	/**
	 * The caller's response; it is cleared by initialise and filled only when the determination
	 * returns a non-empty message type.
	 */
	public jVar _oDPDResponse;
	/**
	 * Filled by the determination routine; the type of its first response message decides the path
	 * through process.
	 */
	public jVar _oDbtAcctResponse;
	public jVar _oDebitAccountDetails;
	/**
	 * Read by initialise and written by initialise and assignPaymentOrder, so it is logged both
	 * before and after process.
	 */
	public jVar _ioPaymentOrder;
	public jVar _msgType;
	/**
	 * A step result of LABEL_NULL means "finished, go on"; callers return any other result
	 * unchanged. The label numbers 1 to 4 are the ones getLabelName maps back to names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_assignResponse=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
	protected static final int lbl_assignPaymentOrder=4;
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move()
	{
		// An interrupt is caught and ignored, so only stopMoving ends the loop in keepMoving.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Runs the routine's steps in a fixed order; after each external call it checks the session
	 * state and returns early, so a later step never runs after an exit request.
	 */
	protected int main()
	{
		_l(34,true);
		// Each INSERT__ hook returns 0 and its result is ignored, so these calls change nothing
		// here.
		INSERT__I__EQUATE();
		_l(35,true);
		INSERT__I__DirectDebitChequeService__TransactionContext();
		_l(36,true);
		INSERT__I__DirectDebitChequeService__OperationDetails();
		_l(37,true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(38,true);
		INSERT__I__DirectDebitChequeService__PaymentResponse();
		_l(39,true);
		INSERT__I__DirectDebitChequeService__ResponseMessage();
		_l(40,true);
		INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
		_l(41,true);
		INSERT__I__DebitPartyDeterminationService__DebitAccountDetails();
		_l(43,180);
		// Initialise runs before anything else so that the working variables are empty and the
		// additional context is built before process reads it; any result other than LABEL_NULL
		// ends main with that result.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44);
		// In unit-test mode the logger is looked up as a named stub instead of the real instance;
		// the same switch guards every external call in this class. The arguments are a stage
		// label, the routine name, a message and an empty fourth value.
		if (session.isUnitTest()) {
			session.findStub(new String[]
			{"TPSLogging"}).invoke(new Object[]
			{"Start","DD.invokeDebitPartyDeterminationAndValidation","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{"Start","DD.invokeDebitPartyDeterminationAndValidation","",""});
		}
		// A called routine requests an exit by leaving the session state at LABEL_EXIT; main then
		// stops at once and skips the remaining logging and steps.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(45);
		if (session.isUnitTest()) {
			// The variable is wrapped in angle brackets, so an empty context is logged as
			// "iTransactionContext : <>".
			session.findStub(new String[]
			{"TPSLogging"}).invoke(new Object[]
			{"Input Parameter","DD.invokeDebitPartyDeterminationAndValidation",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{"Input Parameter","DD.invokeDebitPartyDeterminationAndValidation",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(46);
		if (session.isUnitTest()) {
			session.findStub(new String[]
			{"TPSLogging"}).invoke(new Object[]
			{"Input Parameter","DD.invokeDebitPartyDeterminationAndValidation",op_cat("iOperationDetails : <",_iOperationDetails).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{"Input Parameter","DD.invokeDebitPartyDeterminationAndValidation",op_cat("iOperationDetails : <",_iOperationDetails).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		if (session.isUnitTest()) {
			session.findStub(new String[]
			{"TPSLogging"}).invoke(new Object[]
			{"Input / Output Parameter","DD.invokeDebitPartyDeterminationAndValidation",op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{"Input / Output Parameter","DD.invokeDebitPartyDeterminationAndValidation",op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(48,180);
		// Process may rewrite the payment order, so the logging before this line and the logging
		// after it show the order before and after determination.
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49);
		if (session.isUnitTest()) {
			session.findStub(new String[]
			{"TPSLogging"}).invoke(new Object[]
			{"Input / Output Parameter","DD.invokeDebitPartyDeterminationAndValidation",op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{"Input / Output Parameter","DD.invokeDebitPartyDeterminationAndValidation",op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		if (session.isUnitTest()) {
			// This is still empty when process saw no message type, because initialise cleared it
			// and only assignResponse fills it.
			session.findStub(new String[]
			{"TPSLogging"}).invoke(new Object[]
			{"Output Parameter","DD.invokeDebitPartyDeterminationAndValidation",op_cat("oDPDResponse : <",_oDPDResponse).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{"Output Parameter","DD.invokeDebitPartyDeterminationAndValidation",op_cat("oDPDResponse : <",_oDPDResponse).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[]
			{"TPSLogging"}).invoke(new Object[]
			{"End","DD.invokeDebitPartyDeterminationAndValidation","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]
			{"End","DD.invokeDebitPartyDeterminationAndValidation","",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(52,257);
		// Normal end: the return target is cleared and LABEL_NULL tells invoke that the routine
		// ran to completion.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the outputs and working variables first, because the instance and its variables are
	 * reused from the session cache between calls.
	 */
	protected int lbl_initialise()
	{
		_l(57);
		set(_oDPDResponse,"");
		_l(58);
		set(_oDebitAccountDetails,"");
		_l(59);
		set(_oDbtAcctResponse,"");
		_l(60);
		set(_msgType,"");
		_l(61);
		set(_iAdditionalContext,"");
		_l(62);
		// Overwrites position 3 of the payment order with a fixed code that depends on the
		// application in the operation details; for any other application, position 3 keeps the
		// value the caller passed in.
		if (boolVal(op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,0,0),"PP.CHEQUE.DEBIT.REPAIR")))
		{
			_l(63);
			set(_ioPaymentOrder,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"445");
		}
		_l(64);
		_l(65);
		// This test is separate from the one above but can never match at the same time, since
		// both compare the same value with different strings.
		if (boolVal(op_equal(get(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,0,0),"PP.DIRECT.DEBIT")))
		{
			_l(66);
			set(_ioPaymentOrder,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"345");
		}
		_l(67);
		_l(68);
		set(_iAdditionalContext,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("10").longValue(),0,0));
		_l(69);
		set(_iAdditionalContext,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("11").longValue(),0,0));
		_l(70);
		set(_iAdditionalContext,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("200").longValue(),0,0));
		_l(71);
		set(_iAdditionalContext,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("126").longValue(),0,0));
		_l(72);
		set(_iAdditionalContext,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("88").longValue(),0,0));
		_l(73);
		set(_iAdditionalContext,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("122").longValue(),0,0));
		_l(74);
		set(_iAdditionalContext,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("124").longValue(),0,0));
		_l(75);
		set(_iAdditionalContext,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("132").longValue(),0,0));
		_l(76);
		set(_iAdditionalContext,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("133").longValue(),0,0));
		_l(77);
		set(_iAdditionalContext,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("146").longValue(),0,0));
		_l(78);
		set(_iAdditionalContext,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("19").longValue(),0,0));
		_l(79);
		set(_iAdditionalContext,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("6").longValue(),0,0));
		_l(80);
		set(_iAdditionalContext,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("28").longValue(),0,0));
		_l(81);
		set(_iAdditionalContext,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("27").longValue(),0,0));
		_l(82);
		set(_iAdditionalContext,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("29").longValue(),0,0));
		_l(83);
		set(_iAdditionalContext,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("131").longValue(),0,0));
		// This reads position 3 after the stamping above. For PP.DIRECT.DEBIT, context position 17
		// therefore receives "345", and for PP.CHEQUE.DEBIT.REPAIR it receives "445". Moving this
		// copy before the stamping would pass the caller's value instead.
		_l(84);
		set(_iAdditionalContext,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("3").longValue(),0,0));
		_l(85);
		set(_iAdditionalContext,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("43").longValue(),0,0));
		_l(86);
		set(_iAdditionalContext,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("44").longValue(),0,0));
		_l(87);
		set(_iAdditionalContext,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("45").longValue(),0,0));
		_l(89);
		set(_iAdditionalContext,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("153").longValue(),0,0));
		_l(90);
		set(_iAdditionalContext,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("155").longValue(),0,0));
		_l(91);
		set(_iAdditionalContext,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("190").longValue(),0,0));
		_l(92);
		set(_iAdditionalContext,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,Long.valueOf("221").longValue(),0,0));
		_l(94,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Calls the determination routine and then chooses between copying its response and updating
	 * the payment order, based on the message type.
	 */
	protected int lbl_process()
	{
		_l(100);
		if (session.isUnitTest()) {
			// The routine receives the two contexts and fills the two output variables; its stub
			// name is also listed by getDependenciesStatic.
			session.findStub(new String[]
			{"DebitPartyDeterminationService.invokeDetermineDebitParty"}).invoke(new Object[]
			{_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtAcctResponse});
		} else {
			DebitPartyDeterminationService_invokeDetermineDebitParty_48_cl.INSTANCE(session).invoke(new Object[]
			{_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtAcctResponse});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(102);
		set(_msgType,get(_oDbtAcctResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageType));
		_l(103);
		// An empty type means no message, so the caller's response stays empty as initialise left
		// it.
		if (boolVal(op_ne(_msgType,"")))
		{
			_l(104,180);
			_Sys_PostGlobus=lbl_assignResponse();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(105);
		_l(106);
		// Order matters here: the response is copied first, so a fatal error still reaches the
		// caller, and only then does the routine return without touching the payment order. For
		// example, FATAL_ERROR leaves position 3 with the code stamped by initialise, while an
		// empty type lets the account details be written.
		if (boolVal(op_equal(_msgType,"FATAL_ERROR")))
		{
			_l(107,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(108);
		_l(109,180);
		_Sys_PostGlobus=lbl_assignPaymentOrder();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(110);
		_l(111,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Copies the return code, the service name and the code, info, text and type of the first
	 * response message from the determination response into the caller's response, using the
	 * component's position constants; other messages are not copied.
	 */
	protected int lbl_assignResponse()
	{
		_l(117);
		set(_oDPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),get(_oDbtAcctResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));
		_l(118);
		set(_oDPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),get(_oDbtAcctResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));
		_l(119);
		set(_oDPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(_oDbtAcctResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageCode));
		_l(120);
		set(_oDPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(_oDbtAcctResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageInfo));
		_l(121);
		set(_oDPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(_oDbtAcctResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageText));
		_l(122);
		set(_oDPDResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(_oDbtAcctResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageType));
		_l(124,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Copies account detail positions 1 to 7 into payment order positions 27 to 33, positions 8
	 * and 9 into 53 and 54, and position 10 into position 3. The last copy replaces the code
	 * stamped by initialise with whatever the account details hold there.
	 */
	protected int lbl_assignPaymentOrder()
	{
		_l(130);
		set(_ioPaymentOrder,Integer.valueOf(27),Integer.valueOf(0),Integer.valueOf(0),get(_oDebitAccountDetails,Long.valueOf("1").longValue(),0,0));
		_l(131);
		set(_ioPaymentOrder,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),get(_oDebitAccountDetails,Long.valueOf("2").longValue(),0,0));
		_l(132);
		set(_ioPaymentOrder,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),get(_oDebitAccountDetails,Long.valueOf("3").longValue(),0,0));
		_l(133);
		set(_ioPaymentOrder,Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),get(_oDebitAccountDetails,Long.valueOf("4").longValue(),0,0));
		_l(134);
		set(_ioPaymentOrder,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0),get(_oDebitAccountDetails,Long.valueOf("5").longValue(),0,0));
		_l(135);
		set(_ioPaymentOrder,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),get(_oDebitAccountDetails,Long.valueOf("6").longValue(),0,0));
		_l(136);
		set(_ioPaymentOrder,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),get(_oDebitAccountDetails,Long.valueOf("7").longValue(),0,0));
		_l(137);
		set(_ioPaymentOrder,Integer.valueOf(53),Integer.valueOf(0),Integer.valueOf(0),get(_oDebitAccountDetails,Long.valueOf("8").longValue(),0,0));
		_l(138);
		set(_ioPaymentOrder,Integer.valueOf(54),Integer.valueOf(0),Integer.valueOf(0),get(_oDebitAccountDetails,Long.valueOf("9").longValue(),0,0));
		_l(139);
		set(_ioPaymentOrder,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_oDebitAccountDetails,Long.valueOf("10").longValue(),0,0));
		_l(141,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point used by other routines, as in the INSTANCE(...).invoke calls in this class; any
	 * argument count other than four is rejected before anything runs.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length!=4) {
			throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeDebitPartyDeterminationAndValidation has 4 arguments ");
		}
		// Re-run the routine each time the runtime requests a restart
		for (;;) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException nr) {
				// On a restart request, the restart is reported with the current parameters, the
				// flag is cleared and the working variables are recreated; the loop then calls the
				// four-argument invoke again with the same arguments.
				invokeRestart("DirectDebitChequeService_invokeDebitPartyDeterminationAndValidation_57_cl",false,new jVar[]
				{_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDPDResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds a new one and
	 * initialises it; init is not called on a cache hit. stack puts the instance back at the end
	 * of each call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r;
		r=null;
		r=session.getRuntimeCache("DirectDebitChequeService_invokeDebitPartyDeterminationAndValidation_57_cl");
		if (r==null) {
			r=new DirectDebitChequeService_invokeDebitPartyDeterminationAndValidation_57_cl();
			r.init(session);
		}
		return r;
	}
	/**
	 * Only a successful cache store switches later init calls from create to reset.
	 */
	public void stack(DirectDebitChequeService_invokeDebitPartyDeterminationAndValidation_57_cl r)
	{
		if (session.setRuntimeCache("DirectDebitChequeService_invokeDebitPartyDeterminationAndValidation_57_cl",r)) _NeedInitialise_=false;
	}
	/**
	 * Runs one call: binds the parameters, runs main, handles catchable errors, cleans up, and
	 * returns _Sys_RetRoutine or rethrows the kept exception.
	 */
	public jVar invoke(Object o1,Object o2,Object o3,Object o4)
	{
		int v;
		JBCCatchableException SELF_EX;
		v=0;
		SELF_EX=null;
		// Each argument is converted into the parameter variable for this call; the same four
		// variables are passed to invokeStart, invokeStop and invokeRestart.
		_iTransactionContext=toVarNoCache(o1);
		_iOperationDetails=toVarNoCache(o2);
		_ioPaymentOrder=toVarNoCache(o3);
		_oDPDResponse=toVarNoCache(o4);
		// The session precision is saved here and restored after main, even if main changed it.
		int precision=session.getPrecision();
		invokeStart("DirectDebitChequeService_invokeDebitPartyDeterminationAndValidation_57_cl",false,new jVar[]
		{_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDPDResponse});
		try {
			// A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
			// the original exception is kept; if it throws, its own exception is kept. In both
			// cases the exception is rethrown only after the cleanup below.
			v=main();
		} catch (JBCCatchableException SELF_EX_) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					SELF_EX=SELF_EX_;
				}
			} catch (JBCCatchableException SELF_EX__) {
				SELF_EX=SELF_EX__;
			}
		}
		// A positive result is dispatched through CB; zero or a negative result goes to check.
		if (v>0) {
			CB(v);
		} else {
			check(v);
		}
		// Release, invokeStop, precision restore and re-caching all run before any rethrow, so the
		// instance goes back to the session cache even when the call fails.
		release();
		invokeStop("DirectDebitChequeService_invokeDebitPartyDeterminationAndValidation_57_cl",false,new jVar[]
		{_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDPDResponse});
		session.setPrecision(precision);
		stack(this);
		if (SELF_EX != null) throw SELF_EX;
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name; the static getter returns the same text.
	 */
	public String getBASICName()
	{
		return "DirectDebitChequeService.invokeDebitPartyDeterminationAndValidation";
	}
	public static String getBASICNameStatic()
	{
		return "DirectDebitChequeService.invokeDebitPartyDeterminationAndValidation";
	}
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 83;
	}
	/**
	 * Built once on first use; each entry has the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_=new String[8];
			_varList_[0]="iAdditionalContext(jVar)";
			_varList_[1]="iOperationDetails(jVar)";
			_varList_[2]="iTransactionContext(jVar)";
			_varList_[3]="ioPaymentOrder(jVar)";
			_varList_[4]="msgType(jVar)";
			_varList_[5]="oDPDResponse(jVar)";
			_varList_[6]="oDbtAcctResponse(jVar)";
			_varList_[7]="oDebitAccountDetails(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name through reflection for inspection and returns its external string,
	 * or "N/A" if the read fails.
	 */
	public String getVarValue(String name)
	{
		// A trailing "(type)" is split off: "msgType(jVar)" gives the name "msgType" and the type
		// "jVar". A name without parentheses keeps the default type jVar.
		int i=name.lastIndexOf("(");
		String t="jVar";
		if (i>0) {
			t=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		// convertNameVar maps the name to a Java field name; the lookup tries this class first and
		// then its direct superclass.
		String fieldName=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f=null;
			try {
				f=getClass().getDeclaredField(fieldName);
				// The declared field type replaces the suffix type, so for the jVar fields here
				// the full class name is compared and the value is read through toExternalString.
				t=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(fieldName);
				t=f.getType().getName();
			}
			if (t.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (t.equals("String")) {
				return (String)f.get(this);
			} else if (!t.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception ex) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception ex) {
				}
			}
		} catch (Exception ex) {
		}
		// Reached after any lookup, access or cast failure.
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type here comes only from the name suffix. "long" parses the value,
	 * "String" stores it directly, and any other type calls set on the existing jVar, which
	 * therefore must already be allocated.
	 */
	public String setVarValue(String name,String value)
	{
		int i=name.lastIndexOf("(");
		String t="jVar";
		if (i>0) {
			t=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		String fieldName=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f=null;
			try {
				f=getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (t.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (t.equals("String")) {
				f.set(this,value);
			} else {
				((jVar)f.get(this)).set(value);
			}
		} catch (Exception ex) {
			// Any failure, such as a missing field or a bad number, returns this marker instead of
			// the value.
			return "! Failure !";
		}
		return value;
	}
	public int INSERT__I__DebitPartyDeterminationService__DebitAccountDetails()
	{
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__PaymentResponse()
	{
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__ResponseMessage()
	{
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext()
	{
		return 0;
	}
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord()
	{
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__OperationDetails()
	{
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__TransactionContext()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * The first init creates the working variables; after stack has cached the instance, init
	 * resets the existing ones instead.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks first in the field, then in the session component cache, and only then creates the
	 * component and stores it in the session cache, so all routines in a session share one
	 * component.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
	{
		if (PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService==null) PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return PP_DirectDebitChequeService;
	}
	/**
	 * Names of the components this routine reads, built once on first use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="PP.DirectDebitChequeService";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the four working variables; the parameter variables come from invoke.
	 */
	public void create()
	{
		_iAdditionalContext=jVarFactory.get();
		_oDbtAcctResponse=jVarFactory.get();
		_oDebitAccountDetails=jVarFactory.get();
		_msgType=jVarFactory.get();
	}
	/**
	 * Requires create to have run, since it resets the existing objects.
	 */
	public void reset()
	{
		_iAdditionalContext.reset();
		_oDbtAcctResponse.reset();
		_oDebitAccountDetails.reset();
		_msgType.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_iOperationDetails.CLEAR();
		_iAdditionalContext.CLEAR();
		_iTransactionContext.CLEAR();
		_oDPDResponse.CLEAR();
		_oDbtAcctResponse.CLEAR();
		_oDebitAccountDetails.CLEAR();
		_ioPaymentOrder.CLEAR();
		_msgType.CLEAR();
	}
	/**
	 * Called at the end of every invoke; the parameter variables are left alone here.
	 */
	public void release()
	{
		_iAdditionalContext.release();
		_oDbtAcctResponse.release();
		_oDebitAccountDetails.release();
		_msgType.release();
	}
	/**
	 * Treats the call as coming from a GOSUB, so the call-stack check below runs.
	 */
	protected void GOSUB(int targetWithLbl)
	{
		GOSUB(targetWithLbl,true);
	}
	protected void GOSUB(int targetWithLbl,boolean commeFromGosub)
	{
		int result=LABEL_NULL;
		if (commeFromGosub) {
			try {
				// The check is keyed by the label's name. If it throws, the session state becomes
				// LABEL_EXIT, the switch matches nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(targetWithLbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				targetWithLbl=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other label number leaves the result at
		// LABEL_NULL.
		switch (targetWithLbl) {
			case 0: result=main();
			break;
		}
		check(result);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses this for positive results of main.
	 */
	protected void CB(int targetWithLbl)
	{
		GOSUB(targetWithLbl,false);
	}
	/**
	 * Maps label numbers 1 to 4 to their names; 0 and unknown numbers give an empty string.
	 */
	private String getLabelName(int targetWithLbl)
	{
		if (targetWithLbl==1) {
			return "assignResponse";
		}
		if (targetWithLbl==2) {
			return "process";
		}
		if (targetWithLbl==3) {
			return "initialise";
		}
		if (targetWithLbl==4) {
			return "assignPaymentOrder";
		}
		return "";
	}
	/**
	 * The order matches the order of invoke's arguments and of getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="iOperationDetails";
			_paramList_[2]="ioPaymentOrder";
			_paramList_[3]="oDPDResponse";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call from the current parameter variables.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
					{_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDPDResponse};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="iOperationDetails";
			_paramList_[2]="ioPaymentOrder";
			_paramList_[3]="oDPDResponse";
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields, including inherited ones, for the hidden-fields prefix. A field
	 * named with the prefix plus "A_B" yields "A.B", and the names are joined with the field mark
	 * sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field field:getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The reverse lookup: "A.B" becomes the prefixed field name "…A_B", whose static String[]
	 * entries are joined with sFM; a missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String structureName=ds.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (field!=null) {
				String[] names=(String[])field.get(null);
				boolean first=true;
				for (String name:names) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(name);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The two routines this class calls, matching the stub names used in unit-test mode.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
					{"DebitPartyDeterminationService.invokeDetermineDebitParty","TPSLogging"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeDebitPartyDeterminationAndValidation.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeDebitPartyDeterminationAndValidation.b";
	}
	public String getCompileInfo()
	{
		return "1588020672698\t27 Apr 2020 20:51:12\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020672698\t27 Apr 2020 20:51:12\tbuildhost-01.example\t3";
	}
	/**
	 * Matches the key used for the component cache in getPP_DirectDebitChequeService.
	 */
	public String getPackageBasic()
	{
		return "PP.DirectDebitChequeService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.DirectDebitChequeService";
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
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
