/*
 * Runs the debit-authority step for a payment order: it clears its working values, tags the order
 * by application, builds an additional-context record from fixed positions of the order, calls
 * DebitAuthorityService.determineDebitAuthority, and copies the result back into oDAResponse and
 * the order. Callers enter through invoke with exactly four arguments (transaction context,
 * operation details, payment order, response), which are bound to instance fields. main then runs
 * lbl_initialise, input logging, lbl_process (which may call lbl_assignResponse and
 * lbl_assignPaymentOrder), and output logging, in that order. Every label method returns
 * LABEL_NULL to mean carry on, and any other code is passed straight back up. One instance per
 * session is kept in the session runtime cache through INSTANCE and stack, so its four local jVars
 * are reused across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DirectDebitChequeService_invokeDebitAuthority_38_cl extends jRunTime
{
	/*componentCache*/
    public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null; 
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; // model to manage correclty break instruction
	private boolean _isContinue_ = false; // model to manage correclty continue instruction
	private boolean _loop_ = true;
	/**
	 * Read by init to choose between create (new jVars) and reset (clear existing ones); stack
	 * sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	// Parameters of the current virtual subroutine
	private static String[] _paramList_ = null;
	/**
	 * The four caller-bound parameters (_iTransactionContext, _iOperationDetails, _ioPaymentOrder,
	 * _oDAResponse) are replaced on every invoke. _oDAIndicator, _iAdditionalContext,
	 * _oDebitAuthResponse and _msgType are built by create and cleared by reset and release.
	 */
	public jVar _oDAIndicator;
	public jVar _iOperationDetails;
	public jVar _iAdditionalContext;
	public jVar _iTransactionContext;
	public jVar _oDebitAuthResponse;
	public jVar _ioPaymentOrder;
	public jVar _msgType;
	public jVar _oDAResponse;

	// Special return states
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL (-1) to let the caller continue, and any other value ends
	 * the caller with that value. LABEL_EXIT is also the session state a called routine leaves
	 * behind when it asks to exit.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	// Labels
	protected static final int main = 0;
	/**
	 * Label codes. getLabelName maps 1 to 4 back to these names for the call-stack check in GOSUB.
	 */
	protected static final int lbl_assignResponse = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_assignPaymentOrder = 4;
	

	
	//Constructor
	public DirectDebitChequeService_invokeDebitAuthority_38_cl() {
	}
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{ Thread.sleep(200); }
		catch (InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Fixed sequence: initialise, log the inputs, process, log the outputs. A label result other
	 * than -1, or a LABEL_EXIT state left by any call, stops the sequence and returns that code.
	 */
	protected int main()
	{
		int retVal = LABEL_NULL;
			
		_l(36 , true );
		INSERT__I__EQUATE();
		_l(37 , true );
		INSERT__I__DirectDebitChequeService__TransactionContext();
		_l(38 , true );
		INSERT__I__DirectDebitChequeService__OperationDetails();
		_l(39 , true );
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(40 , true );
		INSERT__I__DirectDebitChequeService__PaymentResponse();
		_l(41 , true );
		INSERT__I__DirectDebitChequeService__ResponseMessage();
		_l(42 , true );
		INSERT__I__DebitAuthorityService__DaAdditionalContext();
		_l(43 , true );
		INSERT__I__DebitAuthorityService__DAIndicator();
		_l(45 , 180);
		//initialise
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(46);
		//TPSLogging('Start', 'DD.invokeDebitAuthority', '','')
		if (session.isUnitTest()) {	
			// In a unit-test session the call goes to a stub found by routine name; otherwise it
			// goes to the session's TPSLogging instance, with the same four arguments. Every
			// external call below follows this pattern.
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{	
				"Start", "DD.invokeDebitAuthority", "", ""
	    	});	
		} else {	
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	
				"Start", "DD.invokeDebitAuthority", "", ""
	    	});	
		}	
		// Checked after each call: if the callee left the session in LABEL_EXIT state, the rest of
		// main is skipped and LABEL_EXIT is returned.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {	
			return LABEL_EXIT;	
		}
		_l(47);
		//TPSLogging('Input Parameter', 'DD.invokeDebitAuthority','iTransactionContext : <':iTransactionContext:'>','')
		if (session.isUnitTest()) {	
			// The third argument wraps the value in angle brackets: a context holding X is logged
			// as "iTransactionContext : <X>".
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{	
				"Input Parameter", "DD.invokeDebitAuthority", op_cat( "iTransactionContext : <" , _iTransactionContext ).concat(">"), ""
	    	});	
		} else {	
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	
				"Input Parameter", "DD.invokeDebitAuthority", op_cat( "iTransactionContext : <" , _iTransactionContext ).concat(">"), ""
	    	});	
		}	
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {	
			return LABEL_EXIT;	
		}
		_l(48);
		//TPSLogging('Input Parameter', 'DD.invokeDebitAuthority','iOperationDetails : <':iOperationDetails:'>','')
		if (session.isUnitTest()) {	
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{	
				"Input Parameter", "DD.invokeDebitAuthority", op_cat( "iOperationDetails : <" , _iOperationDetails ).concat(">"), ""
	    	});	
		} else {	
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	
				"Input Parameter", "DD.invokeDebitAuthority", op_cat( "iOperationDetails : <" , _iOperationDetails ).concat(">"), ""
	    	});	
		}	
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {	
			return LABEL_EXIT;	
		}
		_l(49);
		//TPSLogging('Input / Output Parameter', 'DD.invokeDebitAuthority','ioPaymentOrder : <':ioPaymentOrder:'>','')
		if (session.isUnitTest()) {	
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{	
				"Input / Output Parameter", "DD.invokeDebitAuthority", op_cat( "ioPaymentOrder : <" , _ioPaymentOrder ).concat(">"), ""
	    	});	
		} else {	
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	
				"Input / Output Parameter", "DD.invokeDebitAuthority", op_cat( "ioPaymentOrder : <" , _ioPaymentOrder ).concat(">"), ""
	    	});	
		}	
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {	
			return LABEL_EXIT;	
		}
		_l(50 , 180);
		//process
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(51);
		//TPSLogging('Input / Output Parameter', 'DD.invokeDebitAuthority','ioPaymentOrder : <':ioPaymentOrder:'>','')
		if (session.isUnitTest()) {	
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{	
				"Input / Output Parameter", "DD.invokeDebitAuthority", op_cat( "ioPaymentOrder : <" , _ioPaymentOrder ).concat(">"), ""
	    	});	
		} else {	
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	
				"Input / Output Parameter", "DD.invokeDebitAuthority", op_cat( "ioPaymentOrder : <" , _ioPaymentOrder ).concat(">"), ""
	    	});	
		}	
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {	
			return LABEL_EXIT;	
		}
		_l(52);
		//TPSLogging('Output Parameter', 'DD.invokeDebitAuthority','oDAResponse : <':oDAResponse:'>','')
		if (session.isUnitTest()) {	
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{	
				"Output Parameter", "DD.invokeDebitAuthority", op_cat( "oDAResponse : <" , _oDAResponse ).concat(">"), ""
	    	});	
		} else {	
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	
				"Output Parameter", "DD.invokeDebitAuthority", op_cat( "oDAResponse : <" , _oDAResponse ).concat(">"), ""
	    	});	
		}	
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {	
			return LABEL_EXIT;	
		}
		_l(53);
		//TPSLogging('End', 'DD.invokeDebitAuthority','','')
		if (session.isUnitTest()) {	
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{	
				"End", "DD.invokeDebitAuthority", "", ""
	    	});	
		} else {	
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	
				"End", "DD.invokeDebitAuthority", "", ""
	    	});	
		}	
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {	
			return LABEL_EXIT;	
		}
		_l(54 , 257);
		// Normal end: _Sys_ReturnTo is reset to -1 and LABEL_NULL is returned. Each label method
		// ends the same way.
		_Sys_ReturnTo = -1;
		
		return retVal;
	}
	
	/**
	 * Clears the outputs and locals, sets position 3 of the order from the application, then
	 * copies seven order positions into iAdditionalContext. It always returns LABEL_NULL.
	 */
	protected int lbl_initialise() {
		
		int retVal = LABEL_NULL;
			
		_l(59);
		//oDAResponse = ''
		set( _oDAResponse, "" );
		_l(60);
		//oDAIndicator = ''
		set( _oDAIndicator, "" );
		_l(61);
		//oDebitAuthResponse = ''
		set( _oDebitAuthResponse, "" );
		_l(62);
		//msgType = ''
		set( _msgType, "" );
		_l(63);
		//iAdditionalContext = ''
		set( _iAdditionalContext, "" );
		_l(64);
		//IF iOperationDetails<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.OperationDetails.application>> EQ "PP.DIRECT.DEBIT" THEN
		if ( boolVal( op_equal( get( _iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,0,0), "PP.DIRECT.DEBIT" ) ) ) {
			_l(65);
			//ioPaymentOrder<3> = "345"
			set( _ioPaymentOrder, 3, 0, 0, "345" );
		}
		_l(66);
		//END
		_l(67);
		//IF iOperationDetails<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.OperationDetails.application>> EQ "PP.CHEQUE.DEBIT.REPAIR" THEN
		if ( boolVal( op_equal( get( _iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,0,0), "PP.CHEQUE.DEBIT.REPAIR" ) ) ) {
			_l(68);
			//ioPaymentOrder<3> = "435"
			set( _ioPaymentOrder, 3, 0, 0, "435" );
		}
		_l(69);
		//END
		_l(70);
		//iAdditionalContext<1> = ioPaymentOrder<10>
		set( _iAdditionalContext, 1, 0, 0, get( _ioPaymentOrder,10L,0,0 ) );
		_l(71);
		//iAdditionalContext<2> = ioPaymentOrder<11>
		set( _iAdditionalContext, 2, 0, 0, get( _ioPaymentOrder,11L,0,0 ) );
		_l(72);
		//iAdditionalContext<3> = ioPaymentOrder<152>
		set( _iAdditionalContext, 3, 0, 0, get( _ioPaymentOrder,152L,0,0 ) );
		_l(73);
		//iAdditionalContext<4> = ioPaymentOrder<126>
		set( _iAdditionalContext, 4, 0, 0, get( _ioPaymentOrder,126L,0,0 ) );
		_l(74);
		//iAdditionalContext<18> = ioPaymentOrder<5>
		set( _iAdditionalContext, 18, 0, 0, get( _ioPaymentOrder,5L,0,0 ) );
		_l(75);
		//iAdditionalContext<19> = ioPaymentOrder<131>
		set( _iAdditionalContext, 19, 0, 0, get( _ioPaymentOrder,131L,0,0 ) );
		_l(77);
		//iAdditionalContext<15> = ioPaymentOrder<28>
		set( _iAdditionalContext, 15, 0, 0, get( _ioPaymentOrder,28L,0,0 ) );
		_l(79 , 257);
		_Sys_ReturnTo = -1;
		
		return retVal;
	}
	
	/**
	 * Calls determineDebitAuthority, copies its response when the first message has a type, and
	 * writes the indicator into the order unless that type is "FATAL_ERROR".
	 */
	protected int lbl_process() {
		
		int retVal = LABEL_NULL;
			
		_l(85);
		//CALL DebitAuthorityService.determineDebitAuthority(iTransactionContext,iAdditionalContext,oDAIndicator,oDebitAuthResponse)
		if (session.isUnitTest()) {	
			// oDAIndicator and oDebitAuthResponse are output arguments filled by the callee. They
			// arrive empty because lbl_initialise cleared them.
			session.findStub(new String[]{"DebitAuthorityService.determineDebitAuthority"}).invoke(new Object[]{	
				_iTransactionContext,_iAdditionalContext,_oDAIndicator,_oDebitAuthResponse
	    	});	
		} else {	
		DebitAuthorityService_determineDebitAuthority_39_cl.INSTANCE(session).invoke(new Object[]{	
				_iTransactionContext,_iAdditionalContext,_oDAIndicator,_oDebitAuthResponse
	
	    	});	
		}	
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {	
			return LABEL_EXIT;	
		}
		_l(86);
		//msgType = oDebitAuthResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.responseMessages>,1,pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.ResponseMessage.messageType>>
		set( _msgType, get( _oDebitAuthResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType ) );
		_l(87);
		//IF msgType NE "" THEN
		if ( boolVal( op_ne( _msgType, "" ) ) ) {
			_l(88 , 180);
			//assignResponse
			_Sys_PostGlobus = lbl_assignResponse();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(89);
		//END
		_l(90);
		//IF msgType EQ "FATAL_ERROR" THEN
		if ( boolVal( op_equal( _msgType, "FATAL_ERROR" ) ) ) {
			_l(91 , 257);
			_Sys_ReturnTo = -1;
			return retVal;
		}
		_l(92);
		//END
		_l(93 , 180);
		//assignPaymentOrder
		_Sys_PostGlobus = lbl_assignPaymentOrder();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(94);
		_l(95 , 257);
		_Sys_ReturnTo = -1;
		
		return retVal;
	}
	
	/**
	 * Copies returnCode, serviceName and the code, info, text and type of the first response
	 * message from oDebitAuthResponse into oDAResponse. Other fields and later messages are not
	 * copied.
	 */
	protected int lbl_assignResponse() {
		
		int retVal = LABEL_NULL;
			
		_l(101);
		//oDAResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.returnCode>> = oDebitAuthResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.returnCode>>
		set( _oDAResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0, get( _oDebitAuthResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0 ) );
		_l(102);
		//oDAResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.serviceName>> = oDebitAuthResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.serviceName>>
		set( _oDAResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0, get( _oDebitAuthResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0 ) );
		_l(103);
		//oDAResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.responseMessages>,1,pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.ResponseMessage.messageCode>> = oDebitAuthResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.responseMessages>,1,pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.ResponseMessage.messageCode>>
		set( _oDAResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode, get( _oDebitAuthResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode ) );
		_l(104);
		//oDAResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.responseMessages>,1,pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.ResponseMessage.messageInfo>> = oDebitAuthResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.responseMessages>,1,pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.ResponseMessage.messageInfo>>
		set( _oDAResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo, get( _oDebitAuthResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo ) );
		_l(105);
		//oDAResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.responseMessages>,1,pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.ResponseMessage.messageText>> = oDebitAuthResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.responseMessages>,1,pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.ResponseMessage.messageText>>
		set( _oDAResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText, get( _oDebitAuthResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText ) );
		_l(106);
		//oDAResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.responseMessages>,1,pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.ResponseMessage.messageType>> = oDebitAuthResponse<pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.PaymentResponse.responseMessages>,1,pp_dd.common.PP_DirectDebitChequeService_COMMON<pp_dd.ResponseMessage.messageType>>
		set( _oDAResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType, get( _oDebitAuthResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType ) );
		_l(108 , 257);
		_Sys_ReturnTo = -1;
		
		return retVal;
	}
	
	/**
	 * Writes the first position of oDAIndicator into order position 152; if the indicator holds
	 * "A" followed by more positions, only "A" is stored. This is the only change process makes to
	 * ioPaymentOrder.
	 */
	protected int lbl_assignPaymentOrder() {
		
		int retVal = LABEL_NULL;
			
		_l(114);
		//ioPaymentOrder<152> = oDAIndicator<1>
		set( _ioPaymentOrder, 152, 0, 0, get( _oDAIndicator,1L,0,0 ) );
		_l(116 , 257);
		_Sys_ReturnTo = -1;
		
		return retVal;
	}
	
	/* Virtual main() sub */
	@Override
	public jVar invoke(Object... os) {
		//Check parameters
		if (os.length != 4) {
			throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeDebitAuthority has 4 arguments ");
		}

		// Retry as long as a restart is requested
		while (true) {
			// Retries with the same arguments for as long as the run throws NeedRestartException.
			// Any other exception leaves the loop.
			try {
				return invoke(os[0], os[1], os[2], os[3]);
			}
			catch (NeedRestartException e) {
				// Reports the restart with the currently bound parameters, clears the restart
				// flag, and rebuilds the four local jVars before the retry.
				invokeRestart("DirectDebitChequeService_invokeDebitAuthority_38_cl",false, new jVar[]{_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDAResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/* INSTANCE() */
	public static jRunTime INSTANCE(jSession jss) {
		// Returns the session's cached instance when there is one. Otherwise it builds a new one
		// and runs init, which calls create because _NeedInitialise_ starts true.
		jRunTime found = jss.getRuntimeCache("DirectDebitChequeService_invokeDebitAuthority_38_cl");
		if (found == null) {
			found = new DirectDebitChequeService_invokeDebitAuthority_38_cl();
			found.init(jss);
		}

		return found;
	}
	
	/* stack() */
	public void stack(DirectDebitChequeService_invokeDebitAuthority_38_cl called) {
		// Puts this instance into the session runtime cache under the class name. Only when the
		// cache accepts it does later initialisation switch from create to reset.
		if (session.setRuntimeCache("DirectDebitChequeService_invokeDebitAuthority_38_cl", called)) {
			_NeedInitialise_ = false;
		}
	}
	
	/* invoke() */
	public jVar invoke(Object ___iTransactionContext, Object ___iOperationDetails, Object ___ioPaymentOrder, Object ___oDAResponse) {
		/* jVar - No Cache */
		_iTransactionContext = toVarNoCache(___iTransactionContext);
		/* jVar - No Cache */
		_iOperationDetails = toVarNoCache(___iOperationDetails);
		/* jVar - No Cache */
		_ioPaymentOrder = toVarNoCache(___ioPaymentOrder);
		/* jVar - No Cache */
		_oDAResponse = toVarNoCache(___oDAResponse);
		// The four arguments are bound above in the same order getParamList and getParams report:
		// transaction context, operation details, payment order, response.
		int _returnFromCB = 0;
		JBCCatchableException _catchFromCB = null;
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not outlast this call.
		int _savePrecEC3 = session.getPrecision();
		invokeStart("DirectDebitChequeService_invokeDebitAuthority_38_cl",false, new jVar[]{_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDAResponse});
		try {
			_returnFromCB = main();
		}
		catch (JBCCatchableException catchableEx) {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
			// original error is kept for rethrow; if it throws, its own error is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchFromCB = catchableEx;
				}
			}
			catch (JBCCatchableException catchErrorEx) {
				_catchFromCB = catchErrorEx;
			}
		}
		// A positive result is dispatched through CB. Zero or negative results, such as LABEL_NULL
		// or LABEL_EXIT, go to check.
		if (_returnFromCB > 0) {
			CB(_returnFromCB);
		} else {
			check(_returnFromCB);
		}
		// Release, stop reporting, precision restore and caching all run before any kept exception
		// is rethrown, so they happen on the error path too.
		release();
		invokeStop("DirectDebitChequeService_invokeDebitAuthority_38_cl",false, new jVar[]{_iTransactionContext,_iOperationDetails,_ioPaymentOrder,_oDAResponse});
		session.setPrecision(_savePrecEC3);
		// Caches this instance so the next INSTANCE call for this routine in the session returns
		// it.
		stack(this);
		if (_catchFromCB != null) {
			throw _catchFromCB;
		}
		// Outputs reach the caller through the bound parameter jVars; the return value is
		// _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
	
	// BASICName() - Return the BASIC name of this routine
	public String getBASICName() {
		return "DirectDebitChequeService.invokeDebitAuthority";
	}
	public static String getBASICNameStatic() {
		return "DirectDebitChequeService.invokeDebitAuthority";
	}

	// getNbLines() - Return the total number of lines in BASIC+ 
	public int getNbLines() {
		return 57;
	}
	public static int getNbLinesStatic() {
		return 57;
	}

	// List of available Variables
	private String[] _varList_ = null;
	/**
	 * Built once. Each entry is a name with a type suffix in the "name(type)" form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "iAdditionalContext(jVar)";
			_varList_[1] = "iOperationDetails(jVar)";
			_varList_[2] = "iTransactionContext(jVar)";
			_varList_[3] = "ioPaymentOrder(jVar)";
			_varList_[4] = "msgType(jVar)";
			_varList_[5] = "oDAIndicator(jVar)";
			_varList_[6] = "oDAResponse(jVar)";
			_varList_[7] = "oDebitAuthResponse(jVar)";
		}
		return _varList_;
	}
	// Return the value of one variable as text
	public String getVarValue(String __var) {
		// Looks a variable up by name through reflection and renders it by the field's Java type.
		// The type suffix is parsed but not used to choose the rendering.
		String __type = "jVar";
		int idx = __var.lastIndexOf("(");
		// Example: "msgType(jVar)" has its "(" at index 7, giving name "msgType" and type "jVar".
		// A name without a suffix keeps the default "jVar".
		if (idx > 0) {
			__type = __var.substring(idx+1, __var.length()-1);
			__var  = __var.substring(0, idx);
		}
		java.lang.reflect.Field fld = null;
		String name = jSystem.convertNameVar(__var); // Convert the name of field
		try {
			try {
				// The field is looked for in this class first, then in the direct superclass.
				fld = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(name);
			}
			String type = fld.getType().getName();
			if (type.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			else if (type.equals("String"))
				return (String)fld.get(this);
			else if ( !type.equals("unknow")) {
				jVar val = (jVar)fld.get(this);
				if (val != null)
					return val.toExternalString();
			}
			else {
				try {
					// it must be a jVar !
					jVar val = (jVar)fld.get(this);
					if (val != null)
						return val.toExternalString();
				}
				catch (Exception e) {}
				try {
					return (String)fld.get(this);
				}
				catch (Exception e) {}
				try {
					return String.valueOf(((Long)fld.get(this)).longValue());
				}
				catch (Exception e) {}
			}
		}
		catch (Exception nsfe) {
			// Any lookup, access or cast failure gives "N/A", as does a jVar field that is null.
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String __var, String val) {
		// Unlike getVarValue, the write path is chosen by the suffix type, not by the field's
		// declared type.
		String __type = "jVar";
		int idx = __var.lastIndexOf("(");
		if (idx > 0) {
			__type = __var.substring(idx+1, __var.length()-1);
			__var  = __var.substring(0, idx);
		}
		java.lang.reflect.Field fld = null;
		String name = jSystem.convertNameVar(__var); // Convert the name of field
		try {
			try {
				fld = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(name);
			}
			if (__type.equals("long"))
				fld.setLong(this, Long.parseLong(val));
			else if (__type.equals("String"))
				fld.set(this, val);
			else {
				// The default path writes into the existing jVar object, so anything else holding
				// that object sees the new value.
				jVar v = (jVar)fld.get(this);
				v.set(val);
			}
		}
		catch (Exception nsfe) {
			// On any failure the marker "! Failure !" is returned; on success the value written is
			// returned.
			return "! Failure !";
		}
		return val;
	}

	/**
	 * Each INSERT method does nothing and returns 0. main calls each once, in a fixed order,
	 * before initialising.
	 */
	public int INSERT__I__DirectDebitChequeService__PaymentResponse() {
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__ResponseMessage() {
		return 0;
	}
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__OperationDetails() {
		return 0;
	}
	public int INSERT__I__DirectDebitChequeService__TransactionContext() {
		return 0;
	}
	public int INSERT__I__DebitAuthorityService__DAIndicator() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__DebitAuthorityService__DaAdditionalContext() {
		return 0;
	}
	
	
	/* init() */
	@Override
	public void init(jSession jss) {
		// Runs the base initialisation first, then either builds the four local jVars or resets
		// them, depending on _NeedInitialise_.
		super.init(jss);
		if (_NeedInitialise_) {
			/* jVar / jVarfile - No Cache */
			create();
		}
		else {
			reset();
		}
	}

	/* Get singleton component : PP.DirectDebitChequeService */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		//Init the component singleton
		if (PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService;
		// Looks up the shared component under "PP.DirectDebitChequeService" in the session cache
		// and creates and caches it if absent. After that, this instance returns its field
		// directly. It supplies every field position used in the get and set calls above.
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null) PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));

		return PP_DirectDebitChequeService;
	}	


	/* Get components name of this program */
	private String[] _componentList_;	
	public String[] getComponentList() {
	  	if (_componentList_ == null) {
	     	// Built once and then returned as is on later calls.
	     	_componentList_ = new String[2];	     	
			_componentList_[0] = "PP.DirectDebitChequeService";
		}

		return _componentList_;	
	}


	//-----------------------------------------------
	// create() : to initialize all variables for virtual or function or read
	public void create() {
		// Only the four locals are created here. Parameter fields are replaced by invoke on each
		// call.
		_oDAIndicator = jVarFactory.get();
		_iAdditionalContext = jVarFactory.get();
		_oDebitAuthResponse = jVarFactory.get();
		_msgType = jVarFactory.get();
	}

	// reset() : to unitialize all variables for virtual or function
	public void reset() {
		// Clears the four locals in place, keeping the same jVar objects.
		_oDAIndicator.reset();
		_iAdditionalContext.reset();
		_oDebitAuthResponse.reset();
		_msgType.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_oDAIndicator.CLEAR();
		_iOperationDetails.CLEAR();
		_iAdditionalContext.CLEAR();
		_iTransactionContext.CLEAR();
		_oDebitAuthResponse.CLEAR();
		_ioPaymentOrder.CLEAR();
		_msgType.CLEAR();
		_oDAResponse.CLEAR();
	}
	public void release() {
		// Only the four locals are released. The parameter jVars come from the caller and are left
		// alone.
		_oDAIndicator.release();
		_iAdditionalContext.release();
		_oDebitAuthResponse.release();
		_msgType.release();
	}

	//--------------------------------------------
	// Assistant for GOSUB and recursive VIRTUAL
	protected void GOSUB(int subToCall) {
		// Plain GOSUB form: the call-stack check is applied.
		GOSUB(subToCall,true);
	}
	
	protected void GOSUB(int subToCall, boolean isGosub) {
		int retVal = LABEL_NULL;
		if (isGosub == true) {
 			try {
				// Records the label on the call stack. If the check throws, the session state and
				// retVal become LABEL_EXIT, so no label runs and check receives the exit code.
				checkCallStack("-gs:"+getLabelName(subToCall));
			}
			catch (Exception callError) {
				// Call Stack Overflow
				session.setStateSubroutine(LABEL_EXIT);
				subToCall = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}
		// Only main (0) is dispatched. For any other code retVal stays as set above; CB(2), for
		// example, reaches check with LABEL_NULL.
		switch (subToCall) {
		case main : retVal = main(); break;	
		}
		check(retVal);
	}
	protected void CB(int subToCall) {
		// CB skips the call-stack check.
		GOSUB(subToCall,false);
	}
	private String getLabelName(int l) {
		// Names for label codes 1 to 4. Any other code, including main, gives "".
		if (l == 1) return "assignResponse";
		if (l == 2) return "process";
		if (l == 3) return "initialise";
		if (l == 4) return "assignPaymentOrder";
		return "";
	}
	// Parameters of the current virtual subroutine
	public String[] getParamList() {
		// The static array is shared with getParamListStatic; whichever runs first builds it.
		if (_paramList_ == null) {
			 _paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iOperationDetails";
			_paramList_[2] = "ioPaymentOrder";
			_paramList_[3] = "oDAResponse";
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		// A new array of the currently bound parameter jVars each time, in the order of
		// getParamList.
		jVar[] vars = new jVar[4];
		vars[0] = _iTransactionContext; //jVar / jVarLink
		vars[1] = _iOperationDetails; //jVar / jVarLink
		vars[2] = _ioPaymentOrder; //jVar / jVarLink
		vars[3] = _oDAResponse; //jVar / jVarLink

		return vars;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			 _paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iOperationDetails";
			_paramList_[2] = "ioPaymentOrder";
			_paramList_[3] = "oDAResponse";
		}
		return _paramList_;
	}
	
	/* data structures names of program loaded */	
	public jVar getDataStructureNames() {	
  		// Collects the public fields whose names start with the hidden-fields prefix, strips the
  		// prefix, and turns underscores into dots; a field suffix "A_B" yields "A.B". Names are
  		// joined with sFM.
  		java.lang.reflect.Field[] all = getClass().getFields();	
  		StringBuilder st = new StringBuilder();	
  		boolean first = true;	
		for (java.lang.reflect.Field fld : all) {	
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {	
    			if ( !first) st.append(sFM);	
    			first = false;	
				st.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	
    		}	
		}	
			
		return jVarFactory.get(st.toString());	
	}	
	/* data structure fields of program loaded */	
	public jVar getDataStructureFields(Object __val1) {	
		// Reverses the naming (dots to underscores), reads that static String array, and joins its
		// entries with sFM. A missing field or any reflection error gives an empty jVar.
		String val1 = __val1.toString();	
  		StringBuilder st = new StringBuilder();	
		try {	
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+val1.replace('.', '_'));	
        	if (f != null) {	
				String[] list = (String[])f.get(null);	
  				boolean first = true;	
				for (String s : list) {	
	    			if ( !first) st.append(sFM);	
    				first = false;	
					st.append(s);	
				}	
			}	
    	}	
    	catch (Exception ex) {}	
  	  	return jVarFactory.get(st.toString());	
	}	
			
	// getVersion() - Return the release version
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	public String getReplacementInfo() {
		return("false");
	}

	// getDependencies - get dependencies list
	public static String[] getDependenciesStatic() {
                // The two routines this one calls: determineDebitAuthority and TPSLogging.
                return new String[] { 
                        "DebitAuthorityService.determineDebitAuthority",
                        "TPSLogging",
                };
        }

	public String getImportBasic() {	
		return "com.fendenor.t24";
	}
 	public static String getImportBasicStatic() {	
		return "com.fendenor.t24";
	}

	// getPackageBasic() - Get package of the BASIC routine
	public String getPackageBasic() {
		return("PP.DirectDebitChequeService");
	}
	public static String getPackageBasicStatic() {
		return("PP.DirectDebitChequeService");
	}

	// getCompileInfo()
	public String getCompileInfo() {
		return("1588020670513\t27 Apr 2020 20:51:10\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588020670513\t27 Apr 2020 20:51:10\tbuildhost.example\t3");
	}

	// getPathFileNameBasic()
	public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeDebitAuthority.b";
	}
	public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeDebitAuthority.b";
	}

}
