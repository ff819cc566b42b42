/*
 * Builds a direction-determination request from a payment order, calls the direction determination
 * routine, and copies its answer back to the caller. The public invoke(Object...) checks that
 * there are three arguments and retries after a NeedRestartException. invoke(param1, param2,
 * param3) binds the transaction context, payment order and response holder, then runs main,
 * releases the working variables and offers the instance back to the session cache. main runs
 * initialise, logs the inputs through TPSLogging, runs process, then logs the outputs. Each label
 * method returns LABEL_NULL to let its caller go on; any other value is passed straight up.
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

public class  DirectDebitChequeService_invokeDirectionDetermination_46_cl extends jRunTime 
{
	// Commons Declaration
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	/**
	 * keepMoving loops while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to store this instance in the session runtime cache. After
	 * that, init calls reset instead of allocating new working variables through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so both getParamList and getParamListStatic fill and share one array for all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	// Common variable Declaration

	public jVar _oDAIndicator;
	public jVar _iAdditionalContext;
	public jVar _iTransactionContext;
	public jVar _oDirTrfTypeDetails;
	public jVar _ioPaymentOrder;
	public jVar _msgType;
	public jVar _oDirResponseDetails;
	public jVar _oDirDetermineResponse;

	// Constructor Simulation
	public void keepMoving()
	{
		_inMove_ = true;

		// Polls every 200 ms until another caller runs stopMoving and clears _inMove_.
		while (_inMove_)
		{
			move();
		}
	}

	// Thread moving
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	// STopping thread (moving)
	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Label's ID (for GOSUB)
	protected static final int LABEL_EXIT		= -3;
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL		= -1;
	protected static final int main				= 0;
	protected static final int lbl_assignResponse		= 1;
	protected static final int lbl_process		= 2;
	protected static final int lbl_initialise		= 3;
	protected static final int lbl_assignPaymentOrder		= 4;

	// Main
	protected int main()
	{

		_l(33,true);
		// Each INSERT__ method in this class only returns 0, so these calls change no state.
		INSERT__I__EQUATE();
		_l(34,true);
		INSERT__I__DirectDebitChequeService__TransactionContext();
		_l(35,true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(36,true);
		INSERT__I__DirectDebitChequeService__PaymentResponse();
		_l(37,true);
		INSERT__I__DirectDebitChequeService__ResponseMessage();
		_l(38,true);
		INSERT__I__DirectionDeterminationService__DirAdditionalContext();
		_l(39,true);
		INSERT__I__DirectionDeterminationService__DirectionSourceDetails();
		_l(40,true);
		INSERT__I__DirectionDeterminationService__DirectionTransferDetermined();
		_l(42,180); // GOSUB initialise 

		// Must run before process, because process relies on iAdditionalContext being built from
		// ioPaymentOrder and on the response variables being emptied. Any result other than
		// LABEL_NULL ends main with that value.
		_Sys_PostGlobus = lbl_initialise();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(43); // CALL TPSLogging("Start", "DD.invokeDirectionDetermination", "", "") 

		{
			jRunTime routine = null;

			// In unit-test sessions the stub registered under the routine name is used; otherwise
			// the session's TPSLogging instance is used.
			if (session.isUnitTest())
				routine = session.findStub(new String[]{"TPSLogging"});
			else
				routine = TPSLogging_6_cl.INSTANCE(session);

			routine.invoke(new Object[] {"Start", "DD.invokeDirectionDetermination", "", ""});
		}

		// A session state of -3 after the call means an exit was requested, so main stops at once
		// and skips the remaining log calls and process.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(44); // CALL TPSLogging("Input Parameter", "DD.invokeDirectionDetermination", "iTransactionContext : <":iTransactionContext:">", "") 

		{
			jRunTime routine = null;

			if (session.isUnitTest())
				routine = session.findStub(new String[]{"TPSLogging"});
			else
				routine = TPSLogging_6_cl.INSTANCE(session);

			// op_cat followed by concat wraps the value in angle brackets. For example, a context
			// of ABC is logged as "iTransactionContext : <ABC>".
			routine.invoke(new Object[] {"Input Parameter", "DD.invokeDirectionDetermination", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), ""});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(45); // CALL TPSLogging("Input / Output Parameter", "DD.invokeDirectionDetermination", "ioPaymentOrder : <":ioPaymentOrder:">", "") 

		{
			jRunTime routine = null;

			if (session.isUnitTest())
				routine = session.findStub(new String[]{"TPSLogging"});
			else
				routine = TPSLogging_6_cl.INSTANCE(session);

			routine.invoke(new Object[] {"Input / Output Parameter", "DD.invokeDirectionDetermination", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(46,180); // CALL lbl_process() 

		// process may write payment order fields 5 and 6 and fill oDirDetermineResponse; the log
		// calls that follow show the values after it.
		_Sys_PostGlobus = lbl_process();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(47); // CALL TPSLogging("Input / Output Parameter", "DD.invokeDirectionDetermination", "ioPaymentOrder : <":ioPaymentOrder:">", "") 

		{
			jRunTime routine = null;

			if (session.isUnitTest())
				routine = session.findStub(new String[]{"TPSLogging"});
			else
				routine = TPSLogging_6_cl.INSTANCE(session);

			routine.invoke(new Object[] {"Input / Output Parameter", "DD.invokeDirectionDetermination", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), ""});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(48); // CALL TPSLogging("Output Parameter", "DD.invokeDirectionDetermination", "oDirDetermineResponse : <":oDirDetermineResponse:">", "") 

		{
			jRunTime routine = null;

			if (session.isUnitTest())
				routine = session.findStub(new String[]{"TPSLogging"});
			else
				routine = TPSLogging_6_cl.INSTANCE(session);

			routine.invoke(new Object[] {"Output Parameter", "DD.invokeDirectionDetermination", op_cat("oDirDetermineResponse : <", _oDirDetermineResponse).concat(">"), ""});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(49); // CALL TPSLogging("End", "DD.invokeDirectionDetermination", "", "") 

		{
			jRunTime routine = null;

			if (session.isUnitTest())
				routine = session.findStub(new String[]{"TPSLogging"});
			else
				routine = TPSLogging_6_cl.INSTANCE(session);

			routine.invoke(new Object[] {"End", "DD.invokeDirectionDetermination", "", ""});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(50,257); // RETURN 

		// Setting _Sys_ReturnTo to -1 and returning LABEL_NULL is the normal return path; every
		// label method ends the same way.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_initialise()
	{

		_l(55); // INITIALISE oDirDetermineResponse 

		set(_oDirDetermineResponse,"");
		_l(56); // INITIALISE oDAIndicator 

		set(_oDAIndicator,"");
		_l(57); // INITIALISE oDirResponseDetails 

		set(_oDirResponseDetails,"");
		_l(58); // INITIALISE msgType 

		set(_msgType,"");
		_l(59); // INITIALISE iAdditionalContext 

		set(_iAdditionalContext,"");
		// Copies single attributes of the payment order into fixed slots of the additional
		// context. For example, attribute 122 of the payment order lands in slot 4 and attribute 7
		// in slot 8. The order of the steps does not matter, because each one targets a different
		// slot. An empty source attribute leaves its slot empty.
		_l(63); // iAdditionalContext<1> = ioPaymentOrder<10> 

		set(_iAdditionalContext,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,10L,0,0));
		_l(64); // iAdditionalContext<2> = ioPaymentOrder<11> 

		set(_iAdditionalContext,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,11L,0,0));
		_l(65); // iAdditionalContext<3> = ioPaymentOrder<132> 

		set(_iAdditionalContext,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,132L,0,0));
		_l(66); // iAdditionalContext<5> = ioPaymentOrder<131> 

		set(_iAdditionalContext,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,131L,0,0));
		_l(67); // iAdditionalContext<4> = ioPaymentOrder<122> 

		set(_iAdditionalContext,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,122L,0,0));
		_l(68); // iAdditionalContext<6> = ioPaymentOrder<126> 

		set(_iAdditionalContext,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,126L,0,0));
		_l(69); // iAdditionalContext<7> = ioPaymentOrder<133> 

		set(_iAdditionalContext,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,133L,0,0));
		_l(70); // iAdditionalContext<8> = ioPaymentOrder<7> 

		set(_iAdditionalContext,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,7L,0,0));
		_l(71); // iAdditionalContext<9> = ioPaymentOrder<235> 

		set(_iAdditionalContext,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,235L,0,0));
		_l(73,257); // RETURN 

		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_process()
	{

		_l(78); // IF ioPaymentOrder<122> NE "BACSDDST" AND ioPaymentOrder<133> NE "Y" THEN 

		// Returns without calling the service only when both tests fail. For example, 122="X" and
		// 133="N" returns here, while 122="X" and 133="Y" goes on. When it returns, the response
		// stays empty from initialise and the payment order is unchanged.
		if (boolVal(op_and(op_ne(get(_ioPaymentOrder,122L,0,0), "BACSDDST"), op_ne(get(_ioPaymentOrder,133L,0,0), "Y"))))
		{
			_l(79,257); // RETURN 

			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(80); // END 

		_l(81); // CALL DirectionDeterminationService.determineDirection(iTransactionContext, iAdditionalContext, oDirTrfTypeDetails, oDirResponseDetails) 

		{
			jRunTime routine = null;

			if (session.isUnitTest())
				routine = session.findStub(new String[]{"DirectionDeterminationService.determineDirection"});
			else
				routine = DirectionDeterminationService_determineDirection_43_cl.INSTANCE(session);

			// oDirTrfTypeDetails and oDirResponseDetails are passed in as outputs for the called
			// routine to fill. Both are working variables, reset between invocations.
			routine.invoke(new Object[] {_iTransactionContext, _iAdditionalContext, _oDirTrfTypeDetails, _oDirResponseDetails});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(83); // msgType = oDirResponseDetails<PaymentResponse.responseMessages,1,ResponseMessage.messageType> 

		set(_msgType,get(_oDirResponseDetails,new Object[]{getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
		_l(84); // IF msgType NE "" THEN 

		// The response is copied only when a message type is present. With no message,
		// oDirDetermineResponse stays empty.
		if (boolVal(op_ne(_msgType, "")))
		{
			_l(85,180); // CALL lbl_assignResponse() 

			_Sys_PostGlobus = lbl_assignResponse();

			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(86); // END 

		_l(87); // IF msgType EQ "FATAL_ERROR" THEN 

		// On FATAL_ERROR, the response has already been copied above, but the payment order is
		// left unchanged. Any other message type, for example a warning, is copied and fields 5
		// and 6 are still updated.
		if (boolVal(op_equal(_msgType, "FATAL_ERROR")))
		{
			_l(88,257); // RETURN 

			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(89); // END 

		_l(90,180); // CALL lbl_assignPaymentOrder() 

		// Reached only when the service was called and did not return a fatal message.
		_Sys_PostGlobus = lbl_assignPaymentOrder();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(91);

		_l(92,257); // RETURN 

		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_assignResponse()
	{

		_l(98); // oDirDetermineResponse<PaymentResponse.returnCode> = oDirResponseDetails<PaymentResponse.returnCode> 

		set(_oDirDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),get(_oDirResponseDetails,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));
		_l(99); // oDirDetermineResponse<PaymentResponse.serviceName> = oDirResponseDetails<PaymentResponse.serviceName> 

		set(_oDirDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),get(_oDirResponseDetails,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));
		_l(100); // oDirDetermineResponse<PaymentResponse.responseMessages,1,ResponseMessage.messageCode> = oDirResponseDetails<PaymentResponse.responseMessages,1,ResponseMessage.messageCode> 

		set(_oDirDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(_oDirResponseDetails,new Object[]{getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode}));
		_l(101); // oDirDetermineResponse<PaymentResponse.responseMessages,1,ResponseMessage.messageInfo> = oDirResponseDetails<PaymentResponse.responseMessages,1,ResponseMessage.messageInfo> 

		set(_oDirDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(_oDirResponseDetails,new Object[]{getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo}));
		_l(102); // oDirDetermineResponse<PaymentResponse.responseMessages,1,ResponseMessage.messageText> = oDirResponseDetails<PaymentResponse.responseMessages,1,ResponseMessage.messageText> 

		set(_oDirDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(_oDirResponseDetails,new Object[]{getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText}));
		_l(103); // oDirDetermineResponse<PaymentResponse.responseMessages,1,ResponseMessage.messageType> = oDirResponseDetails<PaymentResponse.responseMessages,1,ResponseMessage.messageType> 

		set(_oDirDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(_oDirResponseDetails,new Object[]{getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
		_l(105,257); // RETURN 

		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_assignPaymentOrder()
	{

		_l(111); // ioPaymentOrder<5> = oDirTrfTypeDetails<1> 

		set(_ioPaymentOrder,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_oDirTrfTypeDetails,1L,0,0));
		_l(112); // ioPaymentOrder<6> = oDirTrfTypeDetails<2> 

		set(_ioPaymentOrder,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oDirTrfTypeDetails,2L,0,0));
		_l(114,257); // RETURN 

		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// Start __________________________________________________________________________________
	@Override
	public jVar invoke(Object... argsList)
	{

		// Exactly three arguments are accepted, matching getParamList; any other count throws
		// before any state is touched.
		if (argsList.length != 3){
			throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeDirectionDetermination has 3 arguments ");
		}

		// After a NeedRestartException, the restart is recorded, the flag is cleared, fresh
		// working variables are allocated, and the whole call is run again with the same
		// arguments. The loop ends only on a normal return or another exception.
		for (;;)
		{
			try
			{
				return invoke(argsList[0],argsList[1],argsList[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DirectDebitChequeService_invokeDirectionDetermination_46_cl", false, new jVar[]{_iTransactionContext,_ioPaymentOrder,_oDirDetermineResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached under the class name when there is one. Otherwise it builds and
	 * initialises a new instance; that instance is not cached here but only by stack() after a
	 * call finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime o = null;
		String SubStr = "DirectDebitChequeService_invokeDirectionDetermination_46_cl";
		o = session.getRuntimeCache(SubStr);
		
		if (o == null)
		{
			o = new DirectDebitChequeService_invokeDirectionDetermination_46_cl();
			((DirectDebitChequeService_invokeDirectionDetermination_46_cl)o).init(session);
		}
		return o;
	}

	public void stack(DirectDebitChequeService_invokeDirectionDetermination_46_cl stacking)
	{
		// When the cache accepts this instance, a later init reuses its working variables through
		// reset instead of allocating them.
		if (session.setRuntimeCache("DirectDebitChequeService_invokeDirectionDetermination_46_cl", stacking))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object param1,Object param2,Object param3)
	{
		// The parameter fields are rebound on every call and are not allocated by create.
		_iTransactionContext = toVarNoCache(param1);
		_ioPaymentOrder = toVarNoCache(param2);
		_oDirDetermineResponse = toVarNoCache(param3);

		// The session precision is saved here and restored after the call, so a change made by
		// called routines does not outlast this invocation.
		int oSession = session.getPrecision();
		int ireturnCode = 0;
		JBCCatchableException __e__ = null;

		invokeStart("DirectDebitChequeService_invokeDirectionDetermination_46_cl", false, new jVar[]{_iTransactionContext,_ioPaymentOrder,_oDirDetermineResponse});

		try
		{
			// A JBCCatchableException from main is handed to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, the original exception is kept; if it throws, the new exception
			// is kept. Either way, it is rethrown only after the cleanup below.
			ireturnCode = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					__e__ = e;
			}
			catch (JBCCatchableException e1)
			{
				__e__ = e1;
			}
		}

		// A positive result is a label ID run through CB, which calls GOSUB without the call-stack
		// check; zero or negative results go to check.
		if (ireturnCode > 0)
			CB(ireturnCode);
		else
			check(ireturnCode);

		// Release and restoring the precision come before stack(this), so the instance is cached
		// with its working variables already released.
		release();
		invokeStop("DirectDebitChequeService_invokeDirectionDetermination_46_cl", false, new jVar[]{_iTransactionContext,_ioPaymentOrder,_oDirDetermineResponse});

		session.setPrecision(oSession);
		stack(this);
		
		// Rethrown last, so the precision is restored and the instance offered to the cache even
		// on failure.
		if (__e__ != null)
			throw __e__;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DirectDebitChequeService.invokeDirectionDetermination";
	}

	public static String getBASICNameStatic()
	{
		return "DirectDebitChequeService.invokeDirectionDetermination";
	}

	public int getNbLines()
	{
		return 56;
	}

	public static int getNbLinesStatic()
	{
		return 56;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "iAdditionalContext(jVar)";
			_varList_[1] = "iTransactionContext(jVar)";
			_varList_[2] = "ioPaymentOrder(jVar)";
			_varList_[3] = "msgType(jVar)";
			_varList_[4] = "oDAIndicator(jVar)";
			_varList_[5] = "oDirDetermineResponse(jVar)";
			_varList_[6] = "oDirResponseDetails(jVar)";
			_varList_[7] = "oDirTrfTypeDetails(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" suffix such as "(jVar)" from the name, converts the name, and
	 * looks for a declared field first in this class and then in its direct superclass. A long
	 * field is returned as a number, a jVar field through toExternalString. Any failure, including
	 * a missing field, returns "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		String varType = "jVar";

		int i = pVarName.lastIndexOf("(");

		if (i > 0) {
			pVarName.substring(i + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i);			
		}

		pVarName = jSystem.convertNameVar(pVarName);

		try	{
			Class thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(pVarName);
				varType = field.getType().getName();	
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
				varType= field.getType().getName();
			}
			if (varType.equals("long")){ //field is single value
				return String.valueOf(field.getLong(this));
			} else { //field is INSTANCE of jVar
				if (varType.equals("String"))
					return (String) field.get(this);
				else 
					if (varType.equals("unknow")) {
						try {
							return ((jVar)field.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String) field.get(this);
							} catch (Exception e1) {
								try {
									return String.valueOf(field.getLong(this));
								} catch (Exception e2) {
									return "N/A";
								}
							}
						}
					}
				return ((jVar)field.get(this)).toExternalString();
			}

		} catch (Exception e)	{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not from the field. "x(long)"
	 * parses pValue as a long, "(String)" assigns it directly, and anything else calls set on the
	 * existing jVar. An unparsable long or a missing field returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String pVarName, String pValue)
	{
		String varType = "jVar";

		int i = pVarName.lastIndexOf("(");

		if (i > 0) {
			varType = pVarName.substring(i + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i);
		}
		pVarName = jSystem.convertNameVar(pVarName);

		try	{
			Class thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(pVarName);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (varType.equals("long")) //field is single value
				field.setLong(this, Long.parseLong(pValue));
			else { //field is INSTANCE of jVar
				if (varType.equals("String"))
					field.set(this, pValue);
				else
					((jVar)field.get(this)).set(pValue);
			}
			return pValue;
		} catch (Exception e)	{
			return "! Failure !";
		}
	}

	public int INSERT__I__DirectionDeterminationService__DirectionSourceDetails() { return 0; } 

	public int INSERT__I__DirectionDeterminationService__DirAdditionalContext() { return 0; } 

	public int INSERT__I__DirectDebitChequeService__PaymentResponse() { return 0; } 

	public int INSERT__I__DirectionDeterminationService__DirectionTransferDetermined() { return 0; } 

	public int INSERT__I__DirectDebitChequeService__ResponseMessage() { return 0; } 

	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() { return 0; } 

	public int INSERT__I__DirectDebitChequeService__TransactionContext() { return 0; } 

	public int INSERT__I__EQUATE() { return 0; } 

	// Constructor Generation
	@Override
	public void init(jSession oSession)
	{
		super.init(oSession);

		if (_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	// Components Instantiation
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
	{
		if(PP_DirectDebitChequeService!=null){
			return PP_DirectDebitChequeService;
		}
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
		if(PP_DirectDebitChequeService==null){
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		return PP_DirectDebitChequeService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DirectDebitChequeService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the five working variables; the three parameter fields are bound by invoke.
	 * This also runs after a restart, replacing the working variables.
	 */
	public void create()
	{
		_oDAIndicator         = jVarFactory.get();
		_iAdditionalContext   = jVarFactory.get();
		_oDirTrfTypeDetails   = jVarFactory.get();
		_msgType              = jVarFactory.get();
		_oDirResponseDetails  = jVarFactory.get();

	}

	/**
	 * Clears the working variables in place so a cached instance can be reused without new
	 * allocation.
	 */
	public void reset()
	{
		_oDAIndicator.reset();
		_iAdditionalContext.reset();
		_oDirTrfTypeDetails.reset();
		_msgType.reset();
		_oDirResponseDetails.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables, which are bound to
	 * the caller's arguments.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
	_oDAIndicator.CLEAR();
	_iAdditionalContext.CLEAR();
	_iTransactionContext.CLEAR();
	_oDirTrfTypeDetails.CLEAR();
	_ioPaymentOrder.CLEAR();
	_msgType.CLEAR();
	_oDirResponseDetails.CLEAR();
	_oDirDetermineResponse.CLEAR();
	}

	// Release
	public void release()
	{
		_oDAIndicator.release();
		_iAdditionalContext.release();
		_oDirTrfTypeDetails.release();
		_msgType.release();
		_oDirResponseDetails.release();
	}

	// GOSUB Generation
	protected void GOSUB(int routineID)
	{
		GOSUB(routineID, true);

	}

	/**
	 * Runs checkCallStack with a "-gs:" tag made from the label name. If that throws, the session
	 * state becomes -3 and LABEL_EXIT is passed to check. Only main has a case in the switch; any
	 * other ID goes to check with LABEL_NULL, or with LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int routineID,boolean checkCallStack)
	{
		int returnCode = LABEL_NULL;
		if (checkCallStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(routineID));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				routineID = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}

		}
		switch (routineID)
		{

		case main:
			returnCode = main();
			break;
		}

		check(returnCode);
	}

	protected void CB(int routineID)
	{
		GOSUB(routineID,false);
	}

	// Label's name
	private String getLabelName(int i)
	{
		if (i==1)
		{
			return "assignResponse";
		}
		if (i==2)
		{
			return "process";
		}
		if (i==3)
		{
			return "initialise";
		}
		if (i==4)
		{
			return "assignPaymentOrder";
		}
		return "";
	}

	/**
	 * The order matches the positional arguments of invoke and the arrays passed to invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "ioPaymentOrder";
			_paramList_[2] = "oDirDetermineResponse";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the currently bound parameter variables.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_iTransactionContext,_ioPaymentOrder,_oDirDetermineResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "ioPaymentOrder";
			_paramList_[2] = "oDirDetermineResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. For example, a field suffix A_B is
	 * listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the field, and the
	 * static String[] it holds is joined with sFM. Any lookup or cast failure returns an empty
	 * variable.
	 */
	public jVar getDataStructureFields(Object key) {
		String name = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null) {
				boolean first = true;
				for(String it : (String[])f.get(null)) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(it);
				} 
			} 
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two routines this code calls, matching the stub names looked up in unit-test
	 * sessions.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"DirectionDeterminationService.determineDirection","TPSLogging"};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeDirectionDetermination.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeDirectionDetermination.b";
	}

	public String getCompileInfo()
	{
		return "1588020672723\t27 Apr 2020 20:51:12\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020672723\t27 Apr 2020 20:51:12\tbuildhost.example\t3";
	}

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

	public String getReplacementInfo()
	{
		return "false";
	}
}
