/*
 * Runs one product-determination step for a direct-debit payment order and writes the result back
 * into the caller's order records. main first runs lbl_initialise, which clears the outputs and
 * builds an additional-context record from chosen fields of the payment order. It logs the inputs
 * and runs lbl_process, which calls ProductDeterminationService.determineProduct, copies any
 * response message and copies the chosen product details into the payment order. It then logs the
 * outputs. Every label returns LABEL_NULL to carry on, and any other value is passed straight back
 * up. invoke() binds the four parameters, runs main, tidies up and caches this runtime in the
 * session for reuse.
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

public  class DirectDebitChequeService_invokeProductDetermination_44_cl extends jRunTime { 


	/**
	 * Filled lazily by getPP_DirectDebitChequeService from the session component cache; it
	 * supplies the attribute positions used to read and write response records.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;


	    /**
	     * Polled by keepMoving; only stopMoving clears it, so keepMoving returns only after
	     * another caller invokes stopMoving.
	     */
	    private boolean _inMove_ = false;

		private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between building fresh locals with create() and clearing the existing ones
	 * with reset(); stack sets it false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one shared array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Locals of one call are _oDAIndicator, _iAdditionalContext, _oProdDetResponse, _msgType and
	 * _oFinalProductDetails, made by create(); the other four fields are the call parameters,
	 * rebound on each invoke.
	 */
	public jVar _oDAIndicator;
	public jVar _iAdditionalContext;
	public jVar _iTransactionContext;
	public jVar _oProdDetResponse;
	public jVar _ioPaymentOrder;
	public jVar _msgType;
	public jVar _oProductDetermineResponse;
	public jVar _oFinalProductDetails;
	public jVar _ioAdditionalPaymentOrder;

 /**
  * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared.
  */
 public  void keepMoving() {
 	_inMove_ = true;
	while ( _inMove_ ) { 
			move();
	};
}

public  void move() {
 	// An interrupt only ends the current sleep; the loop in keepMoving goes on.
 	try { Thread . sleep  ( 200 ); }catch(InterruptedException e) {};
}

public  void stopMoving() {
 	_inMove_ = false;
}

/**
 * Negative codes are control results rather than labels: LABEL_NULL means "continue normally",
 * LABEL_EXIT means abort the whole routine.
 */
protected  static final int LABEL_EXIT = -3;
protected  static final int LABEL_STOP = -2;
protected  static final int LABEL_NULL = -1;

/**
 * Label ids; GOSUB dispatches only main, while getLabelName turns the other four into names for
 * call-stack checks.
 */
protected  static final int main = 0;
protected  static final int lbl_assignResponse = 1;
protected  static final int lbl_process = 2;
protected  static final int lbl_initialise = 3;
protected  static final int lbl_assignPaymentOrder = 4;

protected int main ( ) { 


			_l(45,true);	
			// Each INSERT method has an empty body returning 0, so these calls change no state.
			INSERT__I__EQUATE();
			_l(46,true);
			INSERT__I__DirectDebitChequeService__TransactionContext();
			_l(47,true);
			INSERT__I__PaymentWorkflowDASService__PaymentRecord();
			_l(48,true);
			INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();
			_l(49,true);
			INSERT__I__DirectDebitChequeService__PaymentResponse();
			_l(50,true);
			INSERT__I__DirectDebitChequeService__ResponseMessage();
			_l(51,true);
			INSERT__I__ProductDeterminationService__PdAdditionalContext();
			_l(52,true);
			INSERT__I__ProductDeterminationService__ProductDetails();
			_l(54,180);
	// Initialisation must run before the input logging and before lbl_process, because it clears
	// the outputs and builds _iAdditionalContext that determineProduct reads.
	_Sys_PostGlobus = lbl_initialise( );
	if(_Sys_PostGlobus!=LABEL_NULL){return(_Sys_PostGlobus);}
			_l(55);
	// In unit-test mode the logger is looked up as a session stub by name instead of the real
	// TPSLogging class; every external call here follows the same pattern.
	if (session.isUnitTest()) {
	session . findStub  ( new String[] { "TPSLogging" } ) .invoke  ( new Object[]{ new String("Start"),new String("DD.invokeProductDetermination"),new String(""),new String("") } );
	}
	else {
	TPSLogging_6_cl.INSTANCE ( session ) . invoke  ( new Object[]{ new String("Start"),new String("DD.invokeProductDetermination"),new String(""),new String("") } );
	}
	// A called routine can ask for the whole call chain to end; checking the session state after
	// each call makes this routine return LABEL_EXIT at once.
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
			_l(56);
	if (session.isUnitTest()) {
	session . findStub  ( new String[] { "TPSLogging" } ) .invoke  ( new Object[]{ new String("Version"),new String("DD.invokeProductDetermination"),new String("Task - 2078109, Date - 19-May-2017"),new String("") } );
	}
	else {
	TPSLogging_6_cl.INSTANCE ( session ) . invoke  ( new Object[]{ new String("Version"),new String("DD.invokeProductDetermination"),new String("Task - 2078109, Date - 19-May-2017"),new String("") } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
			_l(57);
	if (session.isUnitTest()) {
	session . findStub  ( new String[] { "TPSLogging" } ) .invoke  ( new Object[]{ new String("Input Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("iTransactionContext : <"),_iTransactionContext),new String(">")),new String("") } );
	}
	else {
	TPSLogging_6_cl.INSTANCE ( session ) . invoke  ( new Object[]{ new String("Input Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("iTransactionContext : <"),_iTransactionContext),new String(">")),new String("") } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
			_l(58);
	if (session.isUnitTest()) {
	session . findStub  ( new String[] { "TPSLogging" } ) .invoke  ( new Object[]{ new String("Input / Output Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("ioPaymentOrder : <"),_ioPaymentOrder),new String(">")),new String("") } );
	}
	else {
	TPSLogging_6_cl.INSTANCE ( session ) . invoke  ( new Object[]{ new String("Input / Output Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("ioPaymentOrder : <"),_ioPaymentOrder),new String(">")),new String("") } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
			_l(59);
	if (session.isUnitTest()) {
	session . findStub  ( new String[] { "TPSLogging" } ) .invoke  ( new Object[]{ new String("Input / Output Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("ioAdditionalPaymentOrder : <"),_ioAdditionalPaymentOrder),new String(">")),new String("") } );
	}
	else {
	TPSLogging_6_cl.INSTANCE ( session ) . invoke  ( new Object[]{ new String("Input / Output Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("ioAdditionalPaymentOrder : <"),_ioAdditionalPaymentOrder),new String(">")),new String("") } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
			_l(60,180);
	// After processing, the same parameters are logged again so the log shows them as changed by
	// lbl_assignPaymentOrder and lbl_assignResponse.
	_Sys_PostGlobus = lbl_process( );
	if(_Sys_PostGlobus!=LABEL_NULL){return(_Sys_PostGlobus);}
			_l(61);
	if (session.isUnitTest()) {
	session . findStub  ( new String[] { "TPSLogging" } ) .invoke  ( new Object[]{ new String("Input / Output Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("ioPaymentOrder : <"),_ioPaymentOrder),new String(">")),new String("") } );
	}
	else {
	TPSLogging_6_cl.INSTANCE ( session ) . invoke  ( new Object[]{ new String("Input / Output Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("ioPaymentOrder : <"),_ioPaymentOrder),new String(">")),new String("") } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
			_l(62);
	if (session.isUnitTest()) {
	session . findStub  ( new String[] { "TPSLogging" } ) .invoke  ( new Object[]{ new String("Input / Output Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("ioAdditionalPaymentOrder : <"),_ioAdditionalPaymentOrder),new String(">")),new String("") } );
	}
	else {
	TPSLogging_6_cl.INSTANCE ( session ) . invoke  ( new Object[]{ new String("Input / Output Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("ioAdditionalPaymentOrder : <"),_ioAdditionalPaymentOrder),new String(">")),new String("") } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
			_l(63);
	if (session.isUnitTest()) {
	session . findStub  ( new String[] { "TPSLogging" } ) .invoke  ( new Object[]{ new String("Output Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("oProductDetermineResponse : <"),_oProductDetermineResponse),new String(">")),new String("") } );
	}
	else {
	TPSLogging_6_cl.INSTANCE ( session ) . invoke  ( new Object[]{ new String("Output Parameter"),new String("DD.invokeProductDetermination"),op_cat( op_cat(new String("oProductDetermineResponse : <"),_oProductDetermineResponse),new String(">")),new String("") } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
			_l(64);
	if (session.isUnitTest()) {
	session . findStub  ( new String[] { "TPSLogging" } ) .invoke  ( new Object[]{ new String("End"),new String("DD.invokeProductDetermination"),new String(""),new String("") } );
	}
	else {
	TPSLogging_6_cl.INSTANCE ( session ) . invoke  ( new Object[]{ new String("End"),new String("DD.invokeProductDetermination"),new String(""),new String("") } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
			_l(65,257);	//return;
	// Clears the pending return target before the normal end of main.
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);

//
// lbl_initialise : 
//
}

/**
 * Clears four variables and then fills _iAdditionalContext attribute by attribute from whole
 * attributes of _ioPaymentOrder; for example, attribute 1 gets field 10 and attribute 2 gets field
 * 11. Together the assignments cover attributes 1 to 32 once each, out of order: attributes 5, 7,
 * 8, 9 and 19 are filled late. Only attribute 31 comes from _ioAdditionalPaymentOrder, from its
 * field 1. Clearing the record first means no content from an earlier use remains past attribute
 * 32.
 */
protected int lbl_initialise ( ) { 


			_l(70);
		set(_oProductDetermineResponse,new String(""));
			_l(71);
		set(_oDAIndicator,new String(""));
			_l(72);
		set(_oProdDetResponse,new String(""));
			_l(73);
		set(_msgType,new String(""));
			_l(74);
		set(_iAdditionalContext,new String(""));
			_l(75);
		set(_iAdditionalContext,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,10L,0,0));
			_l(76);
		set(_iAdditionalContext,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,11L,0,0));
			_l(77);
		set(_iAdditionalContext,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,6L,0,0));
			_l(78);
		set(_iAdditionalContext,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,5L,0,0));
			_l(79);
		set(_iAdditionalContext,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,14L,0,0));
			_l(80);
		set(_iAdditionalContext,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,88L,0,0));
			_l(81);
		set(_iAdditionalContext,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,87L,0,0));
			_l(82);
		set(_iAdditionalContext,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,96L,0,0));
			_l(83);
		set(_iAdditionalContext,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,207L,0,0));
			_l(84);
		set(_iAdditionalContext,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,85L,0,0));
			_l(85);
		set(_iAdditionalContext,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,218L,0,0));
			_l(86);
		set(_iAdditionalContext,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,8L,0,0));
			_l(87);
		set(_iAdditionalContext,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,19L,0,0));
			_l(88);
		set(_iAdditionalContext,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,20L,0,0));
			_l(89);
		set(_iAdditionalContext,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,146L,0,0));
			_l(90);
		set(_iAdditionalContext,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,259L,0,0));
			_l(91);
		set(_iAdditionalContext,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,144L,0,0));
			_l(92);
		set(_iAdditionalContext,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,29L,0,0));
			_l(93);
		set(_iAdditionalContext,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,124L,0,0));
			_l(94);
		set(_iAdditionalContext,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,202L,0,0));
			_l(95);
		set(_iAdditionalContext,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,153L,0,0));
			_l(96);
		set(_iAdditionalContext,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,132L,0,0));
			_l(97);
		set(_iAdditionalContext,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,131L,0,0));
			_l(98);
		set(_iAdditionalContext,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,122L,0,0));
			_l(99);
		set(_iAdditionalContext,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,126L,0,0));
			_l(100);
		set(_iAdditionalContext,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,133L,0,0));
			_l(101);
		set(_iAdditionalContext,Integer.valueOf(27),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,235L,0,0));
			_l(102);
		set(_iAdditionalContext,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,142L,0,0));
			_l(103);
		set(_iAdditionalContext,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,90L,0,0));
			_l(104);
		set(_iAdditionalContext,Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,155L,0,0));
			_l(107);
		set(_iAdditionalContext,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),get(_ioPaymentOrder,17L,0,0));
			_l(108);
		set(_iAdditionalContext,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0),get(_ioAdditionalPaymentOrder,1L,0,0));
			_l(111,257);	//return;
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);

//
// lbl_process : 
//
}

/**
 * Calls determineProduct with the transaction context and the built additional context; it fills
 * _oFinalProductDetails and _oProdDetResponse, which the later steps read.
 */
protected int lbl_process ( ) { 


			_l(117);
	if (session.isUnitTest()) {
	session . findStub  ( new String[] { "ProductDeterminationService.determineProduct" } ) .invoke  ( new Object[]{ _iTransactionContext,_iAdditionalContext,_oFinalProductDetails,_oProdDetResponse } );
	}
	else {
	ProductDeterminationService_determineProduct_39_cl.INSTANCE ( session ) . invoke  ( new Object[]{ _iTransactionContext,_iAdditionalContext,_oFinalProductDetails,_oProdDetResponse } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
			_l(118);
		set(_msgType,get(_oProdDetResponse,new Object[]{getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
			_l(119);
			// A non-empty type of any kind, FATAL_ERROR included, is first copied into the
			// caller's response.
			if(boolVal(op_ne(_msgType,new String(""))))
			{
			_l(120,180); //gosub lbl_assignResponse;
			_Sys_PostGlobus = lbl_assignResponse( );
			if(_Sys_PostGlobus!=LABEL_NULL){return(_Sys_PostGlobus);}
			}
			_l(121);
			_l(122);
			// On FATAL_ERROR the routine returns before lbl_assignPaymentOrder, so the payment
			// order keeps its input values; any other type, or an empty one, still goes on to
			// assign the product details.
			if(boolVal(op_equal(_msgType,new String("FATAL_ERROR"))))
			{
			_l(123,257);	//return;
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
			}
			_l(124);
			_l(125,180); //gosub lbl_assignPaymentOrder;
			_Sys_PostGlobus = lbl_assignPaymentOrder( );
			if(_Sys_PostGlobus!=LABEL_NULL){return(_Sys_PostGlobus);}
			_l(126);
			_l(127,257);	//return;
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);

//
// lbl_assignResponse : 
//
}

/**
 * Copies returnCode and serviceName, plus code, info, text and type of response message 1, from
 * _oProdDetResponse into the caller's _oProductDetermineResponse. Only message 1 is copied; later
 * messages in _oProdDetResponse do not reach the caller.
 */
protected int lbl_assignResponse ( ) { 


			_l(133);
		set(_oProductDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),get(_oProdDetResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));
			_l(134);
		set(_oProductDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),get(_oProdDetResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));
			_l(135);
		set(_oProductDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(_oProdDetResponse,new Object[]{getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode}));
			_l(136);
		set(_oProductDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(_oProdDetResponse,new Object[]{getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo}));
			_l(137);
		set(_oProductDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(_oProdDetResponse,new Object[]{getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText}));
			_l(138);
		set(_oProductDetermineResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(_oProdDetResponse,new Object[]{getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType}));
			_l(140,257);	//return;
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);

//
// lbl_assignPaymentOrder : 
//
}

/**
 * Copies attributes 1 to 23 of _oFinalProductDetails in order into payment order fields, for
 * example attribute 1 into field 182 and attribute 23 into field 12. It copies attributes 24 to 26
 * into additional payment order fields 1, 9 and 10. These writes happen even when the value is
 * empty, so an empty product detail blanks the target field. Attributes 27 to 29 are not read
 * here.
 */
protected int lbl_assignPaymentOrder ( ) { 


			_l(146);
		set(_ioPaymentOrder,Integer.valueOf(182),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,1L,0,0));
			_l(147);
		set(_ioPaymentOrder,Integer.valueOf(125),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,2L,0,0));
			_l(148);
		set(_ioPaymentOrder,Integer.valueOf(183),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,3L,0,0));
			_l(149);
		set(_ioPaymentOrder,Integer.valueOf(185),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,4L,0,0));
			_l(150);
		set(_ioPaymentOrder,Integer.valueOf(184),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,5L,0,0));
			_l(151);
		set(_ioPaymentOrder,Integer.valueOf(186),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,6L,0,0));
			_l(152);
		set(_ioPaymentOrder,Integer.valueOf(187),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,7L,0,0));
			_l(153);
		set(_ioPaymentOrder,Integer.valueOf(188),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,8L,0,0));
			_l(154);
		set(_ioPaymentOrder,Integer.valueOf(189),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,9L,0,0));
			_l(155);
		set(_ioPaymentOrder,Integer.valueOf(190),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,10L,0,0));
			_l(156);
		set(_ioPaymentOrder,Integer.valueOf(191),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,11L,0,0));
			_l(157);
		set(_ioPaymentOrder,Integer.valueOf(192),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,12L,0,0));
			_l(158);
		set(_ioPaymentOrder,Integer.valueOf(193),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,13L,0,0));
			_l(159);
		set(_ioPaymentOrder,Integer.valueOf(77),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,14L,0,0));
			_l(160);
		set(_ioPaymentOrder,Integer.valueOf(195),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,15L,0,0));
			_l(161);
		set(_ioPaymentOrder,Integer.valueOf(196),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,16L,0,0));
			_l(162);
		set(_ioPaymentOrder,Integer.valueOf(197),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,17L,0,0));
			_l(163);
		set(_ioPaymentOrder,Integer.valueOf(96),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,18L,0,0));
			_l(164);
		set(_ioPaymentOrder,Integer.valueOf(231),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,19L,0,0));
			_l(165);
		set(_ioPaymentOrder,Integer.valueOf(226),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,20L,0,0));
			_l(166);
		set(_ioPaymentOrder,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,21L,0,0));
			_l(167);
		set(_ioPaymentOrder,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,22L,0,0));
			_l(168);
		set(_ioPaymentOrder,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,23L,0,0));
			_l(170);
		set(_ioAdditionalPaymentOrder,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,24L,0,0));
			_l(171);
		set(_ioAdditionalPaymentOrder,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,25L,0,0));
			_l(172);
		set(_ioAdditionalPaymentOrder,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,26L,0,0));
			_l(174);
			// Attribute 30 is the one conditional copy: when it is empty, field 36 of the
			// additional payment order keeps whatever it held before.
			if(boolVal(op_ne(get(_oFinalProductDetails,30L,0,0),new String(""))))
			{
			_l(175);
		set(_ioAdditionalPaymentOrder,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),get(_oFinalProductDetails,30L,0,0));
			}
			_l(176);
			_l(179,257);	//return;
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);

}

/**
 * Entry point for callers passing an argument array; any count other than 4 throws a
 * RuntimeException before any state changes.
 */
public jVar invoke ( Object ... oParamList) {
if (oParamList.length!=4) throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeProductDetermination has 4 arguments ");

// The loop ends only by a return or by an exception other than NeedRestartException.
do { 
try { 
return(invoke(oParamList[0],oParamList[1],oParamList[2],oParamList[3])); 
 }catch(NeedRestartException e) {
	// On a restart request the runtime is told about the restart with the current parameters, the
	// flag is cleared and fresh locals are built. The whole call then runs again with the same
	// four arguments, so every step, logging included, repeats.
	super.invokeRestart("DirectDebitChequeService_invokeProductDetermination_44_cl", false, new jVar[]{_iTransactionContext,_ioPaymentOrder,_ioAdditionalPaymentOrder,_oProductDetermineResponse});
	super.setNeedRestart(false);
	create();
}
} while (true);
}

/**
 * Reuses the runtime cached in the session under this class name; only when none is cached is a
 * new one made and initialised, which through init runs create().
 */
public static jRunTime INSTANCE ( jSession session ){
	jRunTime INSTANCECall = null;
	INSTANCECall = session.getRuntimeCache("DirectDebitChequeService_invokeProductDetermination_44_cl");
	if ( INSTANCECall == null ){
		INSTANCECall = new DirectDebitChequeService_invokeProductDetermination_44_cl(); 
	
		INSTANCECall.init(session);
	
	}
	return INSTANCECall;
}

public void stack(DirectDebitChequeService_invokeProductDetermination_44_cl runtime){
	// The instance is cached back for reuse; only when the session accepts it will the next init
	// reset the locals instead of recreating them.
	if (session.setRuntimeCache("DirectDebitChequeService_invokeProductDetermination_44_cl",runtime)) _NeedInitialise_ = false;
}

/**
 * Binds the four arguments to the parameter fields in the order of getParamList, runs main and
 * then tidies up. The session precision is saved first and restored at the end, so a change made
 * during the run does not outlive the call.
 */
public jVar invoke ( Object connitiTransactionContext,Object connioPaymentOrder,Object connioAdditionalPaymentOrder,Object connoProductDetermineResponse) {
int precision         = session.getPrecision();

_iTransactionContext = toVarNoCache(connitiTransactionContext );
_ioPaymentOrder = toVarNoCache(connioPaymentOrder );
_ioAdditionalPaymentOrder = toVarNoCache(connioAdditionalPaymentOrder );
_oProductDetermineResponse = toVarNoCache(connoProductDetermineResponse );

invokeStart("DirectDebitChequeService_invokeProductDetermination_44_cl", false, new jVar[]{_iTransactionContext,_ioPaymentOrder,_ioAdditionalPaymentOrder,_oProductDetermineResponse});
int _int_ret = 0;
JBCCatchableException jbce=null;
try {
_int_ret = main();
}catch (JBCCatchableException e1) {
try {
if (lbl_CATCH__ERROR( )==Integer.MIN_VALUE)
jbce = e1;
}catch (JBCCatchableException e) {jbce=e;}
}if (_int_ret>0) CB(_int_ret); else check(_int_ret);
// Locals are released and the instance is cached before any saved error is rethrown, so the
// clean-up runs on both the failing and the normal path.
release();
invokeStop("DirectDebitChequeService_invokeProductDetermination_44_cl", false, new jVar[]{_iTransactionContext,_ioPaymentOrder,_ioAdditionalPaymentOrder,_oProductDetermineResponse});
session.setPrecision(precision);
stack(this);
if (jbce!=null) 
throw jbce;
// The result is _Sys_RetRoutine, not the return code of main.
return  _Sys_RetRoutine ;


}

public String getBASICName( ) {
return "DirectDebitChequeService.invokeProductDetermination";
}
public static String getBASICNameStatic( ) {
return "DirectDebitChequeService.invokeProductDetermination";
}

public int getNbLines( ) {
return 106;
}
public static int getNbLinesStatic( ) {
return 106;
}

/**
 * Each entry carries a "(jVar)" type suffix, which getVarValue and setVarValue split off to find
 * the field and its type.
 */
public String[] getVarList( ) {
if (_varList_ == null) {
_varList_ = new String[9];
_varList_[ 0 ] = "iAdditionalContext(jVar)";
_varList_[ 1 ] = "iTransactionContext(jVar)";
_varList_[ 2 ] = "ioAdditionalPaymentOrder(jVar)";
_varList_[ 3 ] = "ioPaymentOrder(jVar)";
_varList_[ 4 ] = "msgType(jVar)";
_varList_[ 5 ] = "oDAIndicator(jVar)";
_varList_[ 6 ] = "oFinalProductDetails(jVar)";
_varList_[ 7 ] = "oProdDetResponse(jVar)";
_varList_[ 8 ] = "oProductDetermineResponse(jVar)";
}
return _varList_;
}
/**
 * For "msgType(jVar)" the suffix "jVar" is split off and "msgType" is passed through
 * jSystem.convertNameVar to get the field name. The field is looked up on this class first and
 * then on the direct superclass. A missing field or a failed read gives "N/A".
 */
public String getVarValue(String varName) {
int typeIndex = varName.lastIndexOf("(");
String sTypeVar = "jVar"; 
if (typeIndex > 0) {
   sTypeVar = varName.substring(typeIndex+1,varName.length()-1);
   varName = varName.substring(0,typeIndex);
}
varName = jSystem.convertNameVar(varName);
try {
    Class theClass = this.getClass();
    Field nf = null;
    String sType = "";
    try {
        nf = theClass.getDeclaredField(varName);
        sType = nf.getType().getName();
    }catch(NoSuchFieldException e){ nf = this.getClass().getSuperclass().getDeclaredField(varName); sType = nf.getType().getName(); }
    // The branch follows the Java type name of the field; jVar fields, whose type name is neither
    // "long" nor "String", take the third branch and are shown through toExternalString.
    if (sType.equals("long")){
        long v = (long)nf.get(this);
        return String.valueOf(v);
    }else if (sType.equals("String")){
        return (String)nf.get(this);
    }else if (!sType.equals("unknow")) {
        jVar v = (jVar)nf.get(this);
        return v.toExternalString();
    }
    // type unknown, so try each supported type in turn
    try {
        jVar v = (jVar)nf.get(this); 
        return v.toExternalString();
    }catch(Exception e) { ; }    
    try {
        return (String)nf.get(this);
    }catch(Exception e) { ; }
    try {
        long v = (long)nf.get(this); 
        return String.valueOf(v);
    }catch(Exception e) { ; }
    return "N/A";
}catch(Exception e) { ; }

return "N/A";
}

/**
 * Unlike getVarValue, the type used here comes from the name suffix, not from the field, and it
 * defaults to jVar. For "msgType(jVar)" and "X", the existing jVar is updated in place with "X"
 * and "X" is returned. Any failure, such as a missing field or a bad long, returns "! Failure !".
 */
public String setVarValue(String varName,String newValue) {
int typeIndex = varName.lastIndexOf("(");
String sTypeVar = "jVar"; 
if (typeIndex > 0) {
   sTypeVar = varName.substring(typeIndex+1,varName.length()-1);
   varName = varName.substring(0,typeIndex);
}
varName = jSystem.convertNameVar(varName);
try {
    Class theClass = this.getClass();
    Field nf = null;
    String sType = sTypeVar;
    try {
        nf = theClass.getDeclaredField(varName);
    }catch(NoSuchFieldException e){ nf = this.getClass().getSuperclass().getDeclaredField(varName); }
    if (sType.equals("long")){
        nf.setLong(this,Long.parseLong( newValue ));
    }else if (sType.equals("String")) {
        nf.set(this,newValue);
    }else {
        jVar v = (jVar)nf.get(this);
        v.set(newValue);
    }
}catch(Exception e) { return "! Failure !"; }

return newValue;
}

/**
 * All eight INSERT methods are no-ops returning 0; main calls them only in a fixed order and
 * ignores the results.
 */
public int INSERT__I__DirectDebitChequeService__PaymentResponse( ) {


return 0;
}

public int INSERT__I__DirectDebitChequeService__ResponseMessage( ) {


return 0;
}

public int INSERT__I__ProductDeterminationService__PdAdditionalContext( ) {


return 0;
}

public int INSERT__I__ProductDeterminationService__ProductDetails( ) {


return 0;
}

public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord( ) {


return 0;
}

public int INSERT__I__PaymentWorkflowDASService__PaymentRecord( ) {


return 0;
}

public int INSERT__I__DirectDebitChequeService__TransactionContext( ) {


return 0;
}

public int INSERT__I__EQUATE( ) {


return 0;
}

/**
 * After the superclass init, locals are either created new or reset for reuse, as _NeedInitialise_
 * decides.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_){
		create();
	} else {
		reset();
	
	}
}


/**
 * Checks three places in order: this instance's field, then the session component cache, then a
 * new component put into the cache. The value kept is whatever putComponentInCache returns.
 */
private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
if ( PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService;
PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
if ( PP_DirectDebitChequeService == null )
PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
return PP_DirectDebitChequeService;
}

/**
 * The array has two slots but only the first is filled here.
 */
public String[] getComponentList( ) {
if (_componentList_ == null) {
  _componentList_ = new String[2];
_componentList_[0] = "PP.DirectDebitChequeService";
 
}
return _componentList_;
}


/**
 * Builds only the five locals; the four parameter fields are bound by invoke instead.
 */
public void create() {
		_oDAIndicator = jVarFactory.get();
		_iAdditionalContext = jVarFactory.get();
		_oProdDetResponse = jVarFactory.get();
		_msgType = jVarFactory.get();
		_oFinalProductDetails = jVarFactory.get();
}
/**
 * Clears the same five locals so that a cached instance starts each call without values from the
 * last one.
 */
public void reset() {
		_oDAIndicator.reset();
		_iAdditionalContext.reset();
		_oProdDetResponse.reset();
		_msgType.reset();
		_oFinalProductDetails.reset();
}
/**
 * Unlike reset and release, this clears the parameter fields and _file0001 as well as the locals.
 */
public void CLEAR( ) {
		_file0001.CLEAR();
		_oDAIndicator.CLEAR();
		_iAdditionalContext.CLEAR();
		_iTransactionContext.CLEAR();
		_oProdDetResponse.CLEAR();
		_ioPaymentOrder.CLEAR();
		_msgType.CLEAR();
		_oProductDetermineResponse.CLEAR();
		_oFinalProductDetails.CLEAR();
		_ioAdditionalPaymentOrder.CLEAR();
}
/**
 * Called by invoke after every run, on the error path too, for the five locals only.
 */
public void release() {
		_oDAIndicator.release();
		_iAdditionalContext.release();
		_oProdDetResponse.release();
		_msgType.release();
		_oFinalProductDetails.release();
}
protected  void GOSUB( int iLabelTarget ) {
	GOSUB ( iLabelTarget, true );
}

/**
 * With bCheckCallStack set, a failed call-stack check sets the session state to LABEL_EXIT and
 * skips dispatch. Only main has a case; any other target leaves _int_ret at LABEL_NULL. For
 * example, CB(2) reaches check(LABEL_NULL) without running lbl_process.
 */
protected  void GOSUB ( int iLabelTarget, boolean bCheckCallStack ) {
int _int_ret = LABEL_NULL;
	if ( bCheckCallStack ) {
	try {
	checkCallStack("-gs:"+getLabelName(iLabelTarget) );
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		iLabelTarget = LABEL_EXIT;
		_int_ret = LABEL_EXIT;
	}
	}
	switch (iLabelTarget){
		case main:
			_int_ret=main();
				break;
	}
	
	check(_int_ret);	
}


/**
 * Resume path used by invoke; it skips the call-stack check.
 */
protected  void CB( int iLabelTarget ) {
	GOSUB(iLabelTarget, false);
}

/**
 * Ids without a match, main included, give "", so the check string for main is just "-gs:".
 */
private String getLabelName (int iLabelTarget) { 
	if ( iLabelTarget == lbl_assignResponse) return "assignResponse";
	if ( iLabelTarget == lbl_process) return "process";
	if ( iLabelTarget == lbl_initialise) return "initialise";
	if ( iLabelTarget == lbl_assignPaymentOrder) return "assignPaymentOrder";

	return "";
}
  
/**
 * The order here matches the argument order of both invoke methods and of getParams.
 */
public String[] getParamList( ) {
if (_paramList_ == null) {
_paramList_ = new String[4];
_paramList_[ 0 ] = "iTransactionContext";
_paramList_[ 1 ] = "ioPaymentOrder";
_paramList_[ 2 ] = "ioAdditionalPaymentOrder";
_paramList_[ 3 ] = "oProductDetermineResponse";
}
return _paramList_;
}

/**
 * Builds a new array on each call, holding the current parameter fields.
 */
public jVar[] getParams( ) {
return new jVar[] {_iTransactionContext,_ioPaymentOrder,_ioAdditionalPaymentOrder,_oProductDetermineResponse};
}

public static String[] getParamListStatic( ) {
if (_paramList_ == null) {
_paramList_ = new String[4];
_paramList_[ 0 ] = "iTransactionContext";
_paramList_[ 1 ] = "ioPaymentOrder";
_paramList_[ 2 ] = "ioAdditionalPaymentOrder";
_paramList_[ 3 ] = "oProductDetermineResponse";
}
return _paramList_;
}

/**
 * returns the data structure names as a list.
 */
public jVar getDataStructureNames() {
// Scans all public fields, inherited ones too, whose names start with the marker prefix, strips
// the prefix and turns underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" yields
// "A.B". The names are joined with sFM, and an empty string results when no such field exists.
StringBuilder sb = new StringBuilder();
Field[] fields = this.getClass().getFields();
boolean bFirst=true;
for (Field field : fields) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 if (bFirst==false) sb.append(sFM);
 bFirst=false;
 sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}

/**
 * returns the fields of a data structure as a list.
 */
@SuppressWarnings("unused")
public jVar getDataStructureFields(Object oDataStructureName) {
// Does the reverse of getDataStructureNames by turning dots into underscores, then reads the
// static String[] of that field and joins it with sFM. Any lookup or cast failure is swallowed and
// yields an empty value.
String sVar2 = oDataStructureName.toString();
StringBuilder sb = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sVar2.replace('.', '_'));
if (field != null) {
    String[] listNames = (String[])field.get(null);
    boolean bFirst=true;
    for (String sName : listNames) {
        if (bFirst==false) sb.append(sFM);
        bFirst=false;        
        sb.append(sName);
    }
}
}catch(Exception e) {}
return jVarFactory.get(sb.toString());
}

/**
 * These names match the stub names looked up in unit-test mode and the routines this class calls.
 */
public static String[] getDependenciesStatic( ) {
return new String[] {"ProductDeterminationService.determineProduct","TPSLogging"};
} 

public String getPathFileNameBasic( ) {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeProductDetermination.b";
}
public static String getPathFileNameBasicStatic( ) {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeProductDetermination.b";
}
public String getCompileInfo( ) {
return "1588020672983\t27 Apr 2020 20:51:12\tbuildhost.example\t3";
}
public static String getCompileInfoStatic( ) {
return "1588020672983\t27 Apr 2020 20:51:12\tbuildhost.example\t3";
}
/**
 * Each instance getter here returns the same constant as its static partner, so callers get the
 * same answer with or without an instance.
 */
public String getPackageBasic( ) {
return "PP.DirectDebitChequeService";
}
public static String getPackageBasicStatic( ) {
return "PP.DirectDebitChequeService";
}
public String getImportBasic( ) {
return "com.fendenor.t24";
}
public static String getImportBasicStatic( ) {
return "com.fendenor.t24";
}
public String getVersion( ) {
return "R20_AMR.0";
}
public static String getVersionStatic( ) {
return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
return "false";
}

}
