/*
 * Builds an additional-context record from selected payment-order attributes, passes it to the
 * inbound code word routine, and writes that routine's results back into the caller's response and
 * payment order. A call to invoke with three arguments binds the caller's values to the parameter
 * fields and runs main. main runs lbl_initialise, logs the inputs, runs lbl_process and then logs
 * the outputs. lbl_process may hand off to lbl_assignResponse and lbl_assignPaymentOrder. Each
 * label returns LABEL_NULL to continue, and any other value is passed straight up to the caller.
 * After each run the instance is put back in the session's runtime cache, so later calls reuse its
 * working variables.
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

public class DirectDebitChequeService_invokeInboundCodeWord_38_cl extends jRunTime{

/**
 * Filled lazily by getPP_DirectDebitChequeService, which supplies the attribute positions used to
 * read and write response records.
 */
public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
private String[] _varList_=null		;
private String[] _componentList_=null;
private static String[] _paramList_=null;

/**
 * The three caller parameters are rebound on every invoke. The other four are working variables
 * made in create and cleared by reset and release.
 */
public com.fendenor.tafj.common.jVar _oOEInboundCwResponse;
public com.fendenor.tafj.common.jVar _oInboundCwResponse;
public com.fendenor.tafj.common.jVar _iAdditionalContext;
public com.fendenor.tafj.common.jVar _iTransactionContext;
public com.fendenor.tafj.common.jVar _ioPaymentOrder;
public com.fendenor.tafj.common.jVar _msgType;
public com.fendenor.tafj.common.jVar _oPaymentCwOutput;

/**
 * Keeps the run move active (for asynchronous moves).
 */
public void keepMoving()
{
	// Spins until another thread calls stopMoving. Each pass goes through move, which by default
	// just sleeps.
	_inMove_=true;
	while (_inMove_) move();
}

/**
 * Internal move - must be overriden to handle asynchronous event.
 */
public void move()
{
	// An interrupt is swallowed, so the loop only ends when _inMove_ becomes false.
	try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {}
}

/**
 * Stops the run move if active.
 */
public void stopMoving()
{
	_inMove_=false;
}

/**
 * Negative codes are control results: LABEL_NULL means carry on, and LABEL_EXIT makes every caller
 * return at once. The non-negative codes name the labels that getLabelName maps to text.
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
 * Runs initialisation, processing and logging in a fixed order. Any label or subroutine that asks
 * to exit ends the run early with that code.
 */
protected int main()
{
	_l(35,true);
	// Each of these INSERT calls returns 0 and does nothing; their results are ignored.
	INSERT__I__EQUATE();
	_l(36,true);
	INSERT__I__DirectDebitChequeService__TransactionContext();
	_l(37,true);
	INSERT__I__PaymentWorkflowDASService__PaymentRecord();
	_l(38,true);
	INSERT__I__DirectDebitChequeService__PaymentResponse();
	_l(39,true);
	INSERT__I__DirectDebitChequeService__ResponseMessage();
	_l(40,true);
	INSERT__I__InboundCodeWordService__IcwAdditionalContext();
	_l(41,true);
	INSERT__I__InboundCodeWordService__PaymentCwOutput();

	_l(44,180);
	// Initialisation has to come first, because lbl_process reads _iAdditionalContext and expects
	// the outputs to be cleared.
	_Sys_PostGlobus=lbl_initialise();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(45);
	if (session.isUnitTest()) {          //** UT STUB
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","DD.invokeInboundCodeWord","",""}); 
	} else {                             //** TAFJ DIRECT CALL 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","DD.invokeInboundCodeWord","",""}); 
	}
	// After each external call the session's subroutine state is checked. If the callee requested
	// an exit, main stops before logging or processing any further.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(46);
	if (session.isUnitTest()) {          //** UT STUB
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","DD.invokeInboundCodeWord","Task - 1272927, Date - 06-MAR-2015",""}); 
	} else {                             //** TAFJ DIRECT CALL 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","DD.invokeInboundCodeWord","Task - 1272927, Date - 06-MAR-2015",""}); 
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(47);
	if (session.isUnitTest()) {          //** UT STUB
		// op_cat puts the value inside angle brackets; a context of X is logged as
		// "iTransactionContext : <X>".
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DD.invokeInboundCodeWord",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""}); 
	} else {                             //** TAFJ DIRECT CALL 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DD.invokeInboundCodeWord",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""}); 
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(48);
	if (session.isUnitTest()) {          //** UT STUB
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input / Output Parameter","DD.invokeInboundCodeWord",op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),""}); 
	} else {                             //** TAFJ DIRECT CALL 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input / Output Parameter","DD.invokeInboundCodeWord",op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),""}); 
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	 
	_l(49,180);
	// The payment order is logged both before and after this step, so the log shows any attributes
	// that lbl_process overwrote.
	_Sys_PostGlobus=lbl_process();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(50);
	if (session.isUnitTest()) {          //** UT STUB
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input / Output Parameter","DD.invokeInboundCodeWord",op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),""}); 
	} else {                             //** TAFJ DIRECT CALL 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input / Output Parameter","DD.invokeInboundCodeWord",op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),""}); 
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(51);
	if (session.isUnitTest()) {          //** UT STUB
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DD.invokeInboundCodeWord",op_cat("oOEInboundCwResponse : <",_oOEInboundCwResponse).concat(">"),""}); 
	} else {                             //** TAFJ DIRECT CALL 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DD.invokeInboundCodeWord",op_cat("oOEInboundCwResponse : <",_oOEInboundCwResponse).concat(">"),""}); 
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(52);
	if (session.isUnitTest()) {          //** UT STUB
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","DD.invokeInboundCodeWord","",""}); 
	} else {                             //** TAFJ DIRECT CALL 
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","DD.invokeInboundCodeWord","",""}); 
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

	_l(53,257); 
	// A normal finish returns LABEL_NULL. invoke then passes this to check rather than to CB.
	_Sys_ReturnTo=(LABEL_NULL);return (LABEL_NULL);
}


/**
 * Clears the three outputs and msgType so that values left from an earlier run of this cached
 * instance cannot carry over. Then it copies eighteen payment-order attributes into positions 1 to
 * 18 of the context.
 */
protected int lbl_initialise()
{
	_l(58);
	set(_oOEInboundCwResponse, "");
	_l(59);
	set(_oPaymentCwOutput, "");
	_l(60);
	set(_oInboundCwResponse, "");
	_l(61);
	set(_msgType, "");
	_l(62);
	set(_iAdditionalContext, "");
	_l(64);
	set(_iAdditionalContext,1, 0, 0,get(_ioPaymentOrder, 10L, 0, 0));
	_l(65);
	set(_iAdditionalContext,2, 0, 0,get(_ioPaymentOrder, 11L, 0, 0));
	_l(66);
	set(_iAdditionalContext,3, 0, 0,get(_ioPaymentOrder, 126L, 0, 0));
	_l(67);
	set(_iAdditionalContext,4, 0, 0,get(_ioPaymentOrder, 122L, 0, 0));
	_l(68);
	set(_iAdditionalContext,5, 0, 0,get(_ioPaymentOrder, 112L, 0, 0));
	_l(69);
	set(_iAdditionalContext,6, 0, 0,get(_ioPaymentOrder, 19L, 0, 0));
	_l(70);
	set(_iAdditionalContext,7, 0, 0,get(_ioPaymentOrder, 14L, 0, 0));
	_l(71);
	set(_iAdditionalContext,8, 0, 0,get(_ioPaymentOrder, 165L, 0, 0));
	_l(73);
	set(_iAdditionalContext,9, 0, 0,get(_ioPaymentOrder, 116L, 0, 0));
	_l(74);
	set(_iAdditionalContext,10, 0, 0,get(_ioPaymentOrder, 113L, 0, 0));
	_l(75);
	set(_iAdditionalContext,11, 0, 0,get(_ioPaymentOrder, 114L, 0, 0));
	_l(76);
	set(_iAdditionalContext,12, 0, 0,get(_ioPaymentOrder, 85L, 0, 0));
	_l(77);
	set(_iAdditionalContext,13, 0, 0,get(_ioPaymentOrder, 218L, 0, 0));
	_l(78);
	set(_iAdditionalContext,14, 0, 0,get(_ioPaymentOrder, 173L, 0, 0));
	_l(79);
	set(_iAdditionalContext,15, 0, 0,get(_ioPaymentOrder, 174L, 0, 0));
	_l(80);
	set(_iAdditionalContext,16, 0, 0,get(_ioPaymentOrder, 152L, 0, 0));
	_l(81);
	set(_iAdditionalContext,17, 0, 0,get(_ioPaymentOrder, 217L, 0, 0));
	_l(82);
	set(_iAdditionalContext,18, 0, 0,get(_ioPaymentOrder, 254L, 0, 0));

	_l(84,257);
	_Sys_ReturnTo=(LABEL_NULL);return (LABEL_NULL);
}


/**
 * Calls the code word routine only for qualifying orders, then decides from the response's message
 * type whether to copy the response and whether to update the order.
 */
protected int lbl_process()
{
	_l(89);
	// The routine is skipped only when both tests fail. If attribute 122 is "BACSDDST" and
	// attribute 133 is "N", the first test fails and the call goes ahead. If 122 is "X" and 133 is
	// "Y", it also goes ahead. If 122 is "X" and 133 is "N", it returns with the outputs still
	// empty and the order unchanged.
	if (boolVal(op_and(op_ne(get(_ioPaymentOrder, 122L, 0, 0), "BACSDDST"),op_ne(get(_ioPaymentOrder, 133L, 0, 0), "Y")))) 
	{
		_l(90,257);
		_Sys_ReturnTo=(LABEL_NULL);return (LABEL_NULL);
	}

	_l(91);
	_l(92);
	if (session.isUnitTest()) {          //** UT STUB
		// The callee receives the transaction context, the built context, and the output record
		// and response that it is expected to fill.
		session.findStub(new String[]{"InboundCodeWordService.determineInboundCodeWord"}).invoke(new Object[]{_iTransactionContext ,_iAdditionalContext ,_oPaymentCwOutput ,_oInboundCwResponse}); 
	} else {                             //** TAFJ DIRECT CALL 
		InboundCodeWordService_determineInboundCodeWord_39_cl.INSTANCE(session).invoke(new Object[]{_iTransactionContext ,_iAdditionalContext ,_oPaymentCwOutput ,_oInboundCwResponse}); 
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

	_l(94);
	set(_msgType, get(_oInboundCwResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType));
	_l(95);
	// An empty type means the callee reported nothing, so _oOEInboundCwResponse stays as
	// lbl_initialise left it.
	if (boolVal(op_ne(_msgType, ""))) 
	{
		_l(96,180);
		_Sys_PostGlobus=lbl_assignResponse();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}

	_l(97);
	_l(98);
	// A fatal error stops processing after the response has been copied but before any order
	// attribute changes. Any other non-empty type still lets the order update go ahead.
	if (boolVal(op_equal(_msgType, "FATAL_ERROR"))) 
	{
		_l(99,257);
		_Sys_ReturnTo=(LABEL_NULL);return (LABEL_NULL);
	}

	_l(100);
	_l(101,180);
	_Sys_PostGlobus=lbl_assignPaymentOrder();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;	
     
	_l(102);
	_l(103,257);
	_Sys_ReturnTo=(LABEL_NULL);return (LABEL_NULL);
}


/**
 * Copies the return code, the service name, and the code, info, text and type of the first
 * response message from the callee's response into the caller's. Any later messages are not
 * copied.
 */
protected int lbl_assignResponse()
{
	_l(109);
	set(_oOEInboundCwResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0,get(_oInboundCwResponse, getPP_DirectDebitChequeService()._PaymentResponse_returnCode, 0, 0));
	_l(110);
	set(_oOEInboundCwResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0,get(_oInboundCwResponse, getPP_DirectDebitChequeService()._PaymentResponse_serviceName, 0, 0));
	_l(111);
	set(_oOEInboundCwResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(_oInboundCwResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageCode));
	_l(112);
	set(_oOEInboundCwResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(_oInboundCwResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageInfo));
	_l(113);
	set(_oOEInboundCwResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(_oInboundCwResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageText));
	_l(114);
	set(_oOEInboundCwResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(_oInboundCwResponse, getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1, getPP_DirectDebitChequeService()._ResponseMessage_messageType));

	_l(116,257);
	_Sys_ReturnTo=(LABEL_NULL);return (LABEL_NULL);
}


/**
 * Writes output positions 1 to 13 back into the order. For example, output 1 goes to attribute 85
 * and output 4 to attribute 112. Attributes 10, 11, 19, 122 and 126 are read into the context but
 * never written back.
 */
protected int lbl_assignPaymentOrder()
{
	_l(122);
	set(_ioPaymentOrder,85, 0, 0,get(_oPaymentCwOutput, 1L, 0, 0));
	_l(123);
	set(_ioPaymentOrder,218, 0, 0,get(_oPaymentCwOutput, 2L, 0, 0));
	_l(124);
	set(_ioPaymentOrder,14, 0, 0,get(_oPaymentCwOutput, 3L, 0, 0));
	_l(125);
	set(_ioPaymentOrder,112, 0, 0,get(_oPaymentCwOutput, 4L, 0, 0));
	_l(126);
	set(_ioPaymentOrder,165, 0, 0,get(_oPaymentCwOutput, 5L, 0, 0));
	_l(127);
	set(_ioPaymentOrder,113, 0, 0,get(_oPaymentCwOutput, 6L, 0, 0));
	_l(128);
	set(_ioPaymentOrder,116, 0, 0,get(_oPaymentCwOutput, 7L, 0, 0));
	_l(129);
	set(_ioPaymentOrder,114, 0, 0,get(_oPaymentCwOutput, 8L, 0, 0));
	_l(130);
	set(_ioPaymentOrder,173, 0, 0,get(_oPaymentCwOutput, 9L, 0, 0));
	_l(131);
	set(_ioPaymentOrder,174, 0, 0,get(_oPaymentCwOutput, 10L, 0, 0));
	_l(132);
	set(_ioPaymentOrder,152, 0, 0,get(_oPaymentCwOutput, 11L, 0, 0));
	_l(133);
	set(_ioPaymentOrder,217, 0, 0,get(_oPaymentCwOutput, 12L, 0, 0));
	_l(134);
	set(_ioPaymentOrder,254, 0, 0,get(_oPaymentCwOutput, 13L, 0, 0));

	_l(136,257);
	_Sys_ReturnTo=(LABEL_NULL);return (LABEL_NULL);
}


@Override
public jVar invoke(Object ...args) {
	// Only exactly three arguments are accepted. Any other count fails before any state is
	// touched.
	if (args.length != 3) throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeInboundCodeWord has 3 arguments ");
	// When a NeedRestartException is thrown, the restart hook runs, the restart flag is cleared
	// and fresh working variables are made. The same arguments are then tried again, for as long
	// as restarts keep being requested.
	while (true) {
		try {
			return invoke(args[0],args[1],args[2]);
		} catch (NeedRestartException e) {
			invokeRestart("DirectDebitChequeService_invokeInboundCodeWord_38_cl",false,new jVar[] { _iTransactionContext , _ioPaymentOrder , _oOEInboundCwResponse , });
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the instance held in the session's runtime cache, or creates and initialises a new one
 * if none is cached. stack stores the instance in the cache after each run.
 */
public static jRunTime INSTANCE(jSession session)
{
Object instance=null;
	instance= (jRunTime) session.getRuntimeCache("DirectDebitChequeService_invokeInboundCodeWord_38_cl") ;
	if (instance==null) {
		instance= new DirectDebitChequeService_invokeInboundCodeWord_38_cl();
		((jRunTime) instance).init(session);
	}
	return (jRunTime)instance;
}
public void stack(DirectDebitChequeService_invokeInboundCodeWord_38_cl routineInstance)
{
// Once the session accepts the instance into its cache, later init calls reset the existing
// working variables instead of creating new ones.
if( session.setRuntimeCache("DirectDebitChequeService_invokeInboundCodeWord_38_cl",(jRunTime) routineInstance )){ _NeedInitialise_=false; } ;
}
public jVar invoke(Object iTransactionContext ,Object ioPaymentOrder ,Object oOEInboundCwResponse )
{
	int _in_label_=0;
	int _Sys_PrevPrecision_; 
// The caller's arguments are wrapped as variables and held in fields so that the label methods can
// read and write them.
_iTransactionContext=toVarNoCache(iTransactionContext);_ioPaymentOrder=toVarNoCache(ioPaymentOrder);_oOEInboundCwResponse=toVarNoCache(oOEInboundCwResponse);
	JBCCatchableException _Sys_Exception = null;

// The session precision is saved here and restored after the run, even when an exception is going
// to be rethrown.
_Sys_PrevPrecision_=session.getPrecision();
invokeStart("DirectDebitChequeService_invokeInboundCodeWord_38_cl",false,new jVar[] { _iTransactionContext , _ioPaymentOrder , _oOEInboundCwResponse , }); 

try 
{
	_in_label_=main();
} 
catch (JBCCatchableException _ex_)
{
	try 
	{
		// On a catchable error, the catch handler gets first chance. If it returns
		// Integer.MIN_VALUE, the original exception is kept to be rethrown. If the handler itself
		// throws, that new exception is kept instead.
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Exception =_ex_;
	} 
	catch (JBCCatchableException _ex_2)
	{
		_Sys_Exception =_ex_2;
	}  
}
// A positive label code is run through CB, which dispatches without a stack check. Zero or
// negative codes go to check.
if (_in_label_>0) CB(_in_label_); else check(_in_label_);

// Working variables are released before the instance is returned to the cache. The exception is
// rethrown only after stop, precision restore and stacking have all finished.
release();

invokeStop("DirectDebitChequeService_invokeInboundCodeWord_38_cl",false,new jVar[] { _iTransactionContext , _ioPaymentOrder , _oOEInboundCwResponse , }); 
session.setPrecision(_Sys_PrevPrecision_);
stack(this);
if(_Sys_Exception!=null) throw _Sys_Exception;
return _Sys_RetRoutine;
}

public String getBASICName() {return  getBASICNameStatic();}
public static  String getBASICNameStatic() {return "DirectDebitChequeService.invokeInboundCodeWord";} 
public int getNbLines() {return getNbLinesStatic();}
/**
 * Returns a fixed count as reported for the routine.
 */
public static int getNbLinesStatic() { return 76;}
/**
 * Builds the list lazily. Each name has a "(jVar)" suffix, which getVarValue and setVarValue strip
 * off.
 */
public String[] getVarList() {
if (_varList_ ==null)
{
_varList_   = new String[7];
_varList_[0]="iAdditionalContext(jVar)";
_varList_[1]="iTransactionContext(jVar)";
_varList_[2]="ioPaymentOrder(jVar)";
_varList_[3]="msgType(jVar)";
_varList_[4]="oInboundCwResponse(jVar)";
_varList_[5]="oOEInboundCwResponse(jVar)";
_varList_[6]="oPaymentCwOutput(jVar)";
}
return _varList_  ;}
public String getVarValue(String Var){
			// Splits a name with a type suffix, so "msgType(jVar)" becomes the name "msgType" with
			// the hint "jVar". A name without parentheses keeps the default hint "jVar".
			int parInd=Var.lastIndexOf("(");
			String type="jVar";
         if (parInd>0) {
         	type=Var.substring(parInd+1,Var.length()-1);
            Var= Var.substring(0,parInd);
         }
         String VarName=jSystem.convertNameVar(Var);
         try {
				Field field=null;
		 		try {
		 			// When the field is found, its declared type replaces the hint taken from the
		 			// suffix. If it is not on this class, the direct superclass is searched.
		 			field= getClass().getDeclaredField(VarName);
		 			type=field.getType().getName();
		 		} catch (NoSuchFieldException e) {
		 			field= getClass().getSuperclass().getDeclaredField(VarName);
		 			type=field.getType().getName();
   				}
				if (type.equals("long"))
					return (String.valueOf(((Long)field.get(this)).longValue()));
				else if (type.equals("String"))
					return ((String)field.get(this));
				else if (!type.equals("unknow"))
  					return ((jVar)field.get(this)).toExternalString();
 				else {
					try {
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception e) {
						try {
							return ((String)field.get(this));
						} catch (Exception e1) {
							try {
								return (String.valueOf(((Long)field.get(this)).longValue()));
							} catch (Exception e2) {
							}
						}
					}
 				}
         }
         catch (Exception e) {
         // Any reflection failure, such as a field missing from both classes, gives "N/A" instead
         // of an exception.
         return "N/A";
         }
   		return "N/A";
		}
/**
 * Writes a value into a field by name. Unlike getVarValue, the type comes only from the name's
 * suffix and not from the field declaration.
 */
public String setVarValue(String Var,String Val){
			int parInd=Var.lastIndexOf("(");
			String type="jVar";
         if (parInd>0) {
         	type=Var.substring(parInd+1,Var.length()-1);
           Var= Var.substring(0,parInd);
         }
         String VarName=jSystem.convertNameVar(Var);
         try {
  				Field field=null;
		 		try {
		 			field= getClass().getDeclaredField(VarName);
   				} catch (NoSuchFieldException e) {
		 			field= getClass().getSuperclass().getDeclaredField(VarName);
   				}
				if (type.equals("long")){
					// A value that is not numeric makes parseLong throw, and the method then
					// returns "! Failure !".
					field.setLong(this,Long.parseLong(Val));
					return Val;
				}
				else if (type.equals("String")) {
					field.set(this,Val);
  					return Val;
   				}
				else {
						((jVar)field.get(this)).set(Val);
						return Val;
				}
         }
         catch (Exception e) {
         return "! Failure !";
         }
		}

 /**
  * These INSERT hooks do no work and always return 0.
  */
 public int INSERT__I__DirectDebitChequeService__PaymentResponse()    {return 0;}  
 public int INSERT__I__InboundCodeWordService__IcwAdditionalContext()    {return 0;}  
 public int INSERT__I__DirectDebitChequeService__ResponseMessage()    {return 0;}  
 public int INSERT__I__InboundCodeWordService__PaymentCwOutput()    {return 0;}  
 public int INSERT__I__PaymentWorkflowDASService__PaymentRecord()    {return 0;}  
 public int INSERT__I__DirectDebitChequeService__TransactionContext()    {return 0;}  
 public int INSERT__I__EQUATE()    {return 0;}  



@Override
public void init(jSession session)
{
	 super.init(session);
	// The first init creates the working variables. An instance already in the runtime cache only
	// has its existing ones reset.
	if(_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Memoised per instance. On first use it looks in the session's component cache and creates and
 * stores the component only if none is there, so the routines in a session share one instance.
 */
private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
    if (PP_DirectDebitChequeService != null)
     	return PP_DirectDebitChequeService;
    PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
    if( PP_DirectDebitChequeService==null )
    	PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl( getSession() ) ) ;
    return PP_DirectDebitChequeService;
}


public String[] getComponentList()
{
	if (_componentList_==null)
	{
 		_componentList_=new String[2];
 		_componentList_[0]="PP.DirectDebitChequeService";
	}
	return _componentList_;
}
/**
 * Only the four working variables are made here; the three parameters are bound by invoke.
 */
public void create(){
_oInboundCwResponse=jVarFactory.get();
_iAdditionalContext=jVarFactory.get();
_msgType=jVarFactory.get();
_oPaymentCwOutput=jVarFactory.get();
}
public void reset(){
_oInboundCwResponse.reset();
_iAdditionalContext.reset();
_msgType.reset();
_oPaymentCwOutput.reset();
}
	public void CLEAR(){ _file0001.CLEAR(); _oOEInboundCwResponse.CLEAR(); _oInboundCwResponse.CLEAR(); _iAdditionalContext.CLEAR(); _iTransactionContext.CLEAR(); _ioPaymentOrder.CLEAR(); _msgType.CLEAR(); _oPaymentCwOutput.CLEAR(); }

public void release(){
_oInboundCwResponse.release();
_iAdditionalContext.release();
_msgType.release();
_oPaymentCwOutput.release();
}
protected void GOSUB(int _in_label_){
	GOSUB(_in_label_,true);
}
protected void GOSUB(int _in_label_,boolean CheckStack){
int _Sys_ReturnLabel_=LABEL_NULL;
// When the call-stack check fails, the session state is set to the exit code and the label becomes
// LABEL_EXIT. check then receives that code.
if (CheckStack)
try {checkCallStack("-gs:"+getLabelName(_in_label_));} catch (Exception e) {session.setStateSubroutine(-3);_in_label_=LABEL_EXIT;_Sys_ReturnLabel_=LABEL_EXIT;};
// Only main is dispatched here. Any other label number leaves the return label unchanged before
// check.
switch (_in_label_) {
	case main: _Sys_ReturnLabel_ = main();break;
	default: break;
}
check(_Sys_ReturnLabel_);
}
protected void CB(int _in_label_){
	GOSUB(_in_label_,false);
}

/**
 * Names match the label constants, so 3 gives "initialise". Zero and unknown numbers give an empty
 * string. The name forms part of the "-gs:" stack-check key.
 */
private String  getLabelName(int  labelNb) {
 if (labelNb==1) return ("assignResponse");
 if (labelNb==2) return ("process");
 if (labelNb==3) return ("initialise");
 if (labelNb==4) return ("assignPaymentOrder");

return ("");
}
/**
 * Parameter names in the same order as the invoke arguments and getParams.
 */
public String[] getParamList()
{
	if (_paramList_==null)
	{
 		_paramList_=new String[3];
 		_paramList_[0]="iTransactionContext";
 		_paramList_[1]="ioPaymentOrder";
 		_paramList_[2]="oOEInboundCwResponse";
	}
	return _paramList_;
}
public jVar[] getParams()
{
	// A new array is built on each call, but it holds the current parameter variables themselves.
	return new jVar[]{_iTransactionContext,_ioPaymentOrder,_oOEInboundCwResponse,};
}
public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
 		_paramList_=new String[3];
 		_paramList_[0]="iTransactionContext";
 		_paramList_[1]="ioPaymentOrder";
 		_paramList_[2]="oOEInboundCwResponse";
	}
	return _paramList_;
}


/**
 * Collects public fields whose names start with the hidden-fields prefix. It removes the prefix
 * and turns underscores into dots, so a field ending in "A_B" gives "A.B". Names are joined with
 * the field mark.
 */
public jVar getDataStructureNames()
{   
	StringBuilder buff = new StringBuilder();
	boolean first=true;
	for(Field field : getClass().getFields())
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
				buff.append(sFM);
			first=false;
			buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	return jVarFactory.get(buff.toString());
}

public jVar getDataStructureFields(Object structureName)
{
	String _name_ = structureName.toString();
	StringBuilder  buff = new StringBuilder(); 
	try 
	{
		// getField throws when no such field exists, and the catch then returns an empty result.
		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.', '_')); 
		if(field != null) 
		{
			String[] fields = (String[]) field.get(null);
			boolean first = true; 
			for(String f : fields)
			{
				if(!first)
					buff.append(sFM);
				first = false;
				buff.append(f);
			}
		}
	}catch(Exception e){ 
		return jVarFactory.get(buff.toString());
	}
	return jVarFactory.get(buff.toString());
}

/**
 * Lists the routines this routine calls: the logging routine and the code word determination
 * routine.
 */
public static String[] getDependenciesStatic(){
/*Return here all BASIC static dependencies*/
return new String[]{
"TPSLogging",
"InboundCodeWordService.determineInboundCodeWord",
};
}



/**
 * These accessors return fixed descriptive strings that the runtime uses to identify the routine.
 */
public String getPathFileNameBasic(){return getPathFileNameBasicStatic();}   
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeInboundCodeWord.b";}
public String getCompileInfo(){return getCompileInfoStatic();}   
public static String getCompileInfoStatic(){return "1588020672772\t27 Apr 2020 20:51:12\tbuildhost.example\t3";}
public String getPackageBasic(){return getPackageBasicStatic();}   
public static String getPackageBasicStatic(){return "PP.DirectDebitChequeService";}
public String getImportBasic(){return getImportBasicStatic();}   
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return getVersionStatic();}   
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}   
}
