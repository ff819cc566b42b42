/*
 * Sends selected fields of a payment order to a cheque-service call and records the outcome.
 * invoke binds the three caller variables, runs main, then releases the working variables and
 * caches this instance in the session for reuse. main blanks the working and output records in
 * lbl_initialise, logs entry and inputs through TPSLogging, and runs lbl_process, then logs
 * outputs and the end. lbl_process sends a request only when the order passes a fixed field test.
 * It copies any response message into oCAResponse through lbl_assignResponse and, unless the
 * message type is FATAL_ERROR, writes a history record through lbl_updatePORHistoryLog. Each step
 * returns -1 to continue; any other value is passed straight up, and a callee state of -3 ends the
 * run.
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

/**
 * Keeps its working variables in instance fields. invoke overwrites them on every call, and the
 * session cache in INSTANCE and stack hands the same instance back to later callers in that
 * session.
 */
@java.lang.SuppressWarnings({"all"})
public  class DirectDebitChequeService_invokeChequeAPI_31_cl extends jRunTime  {


	// Filled lazily by getPP_DirectDebitChequeService; it supplies the field positions of the
	// oCAResponse layout written in lbl_assignResponse.
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;

	// Filled lazily by getPP_ChequeService; it supplies the request, status and response field
	// positions and the processCancelledCheque call.
	public component_PP_ChequeService_20_cl PP_ChequeService=null;

	// Set by keepMoving and cleared by stopMoving; the loop in keepMoving checks it after every
	// 200 ms sleep.
	private  boolean _inMove_=false;

	private  boolean _commonWasNull=false;

	private  boolean _isBreak_=false;

	private  boolean _isContinue_=false;

	private  boolean _loop_=true;

	// True until stack succeeds in caching this instance; after that, init calls reset on the
	// existing variables instead of create.
	private  boolean _NeedInitialise_=true;

	// Built on the first getVarList call and reused afterwards.
	private String [] _varList_=null;

	private String [] _componentList_=null;

	// Static, so the lazily built parameter-name array is shared by every instance and by
	// getParamListStatic.
	private static String [] _paramList_=null;

	// Error output of the history-log insert; it is passed to insertPORHistoryLog but never read
	// here.
	public  jVar _oPORHistoryLogError; 

	// History record: positions 1 to 3 are filled in lbl_updatePORHistoryLog, and positions 4 to 6
	// in lbl_process.
	public  jVar _iPORHistoryLog; 

	// Caller's first argument; here it is only written to the log in main.
	public  jVar _iTransactionContext; 

	// Caller's output argument. It is blanked at the start and filled only when the cheque service
	// returns a non-empty message type.
	public  jVar _oCAResponse; 

	// Request record built from seven payment-order fields before the cheque-service call.
	public  jVar _iChqTxnDetails; 

	// Caller's order record. It is read for the qualifying test, the request fields and the
	// history key, and it is logged before and after processing.
	public  jVar _ioPaymentOrder; 

	// Type of the first response message. It decides whether the response is copied out and
	// whether the run stops before logging.
	public  jVar _msgType; 

	// Status returned by the cheque service; a requestStatus of NOK selects the failure history
	// text.
	public  jVar _oChqRequestStatus; 

	public  jVar _oChqResponse; 

	// Same value as the -3 callee state checked after each external call, which aborts the run.
	protected static final int LABEL_EXIT=-3;

	protected static final int LABEL_STOP=-2;

	// Same value as the -1 that every label method returns to mean "continue with the next step".
	protected static final int LABEL_NULL=-1;

	// Label numbers 0 to 4 match the cases in getLabelName; GOSUB dispatches only 0.
	protected static final int main=0;

	protected static final int lbl_assignResponse=1;

	protected static final int lbl_updatePORHistoryLog=2;

	protected static final int lbl_process=3;

	protected static final int lbl_initialise=4;



	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	public void keepMoving(){
		this._inMove_=true; 
		while (this._inMove_)  {
			this.move();
		}
	}



	// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
	public void move(){
		try {
			Thread.sleep(200); 
		}
		catch  (java.lang.InterruptedException e) {
		}
	}



	public     void stopMoving(){
		this._inMove_=false; 
	}



	// Runs the steps in a fixed order: initialise, four entry log calls, process, then three exit
	// log calls. After every log call, a callee state of -3 returns -3 at once and skips the rest.
	// A label result other than -1 is returned unchanged.
	protected     int main() {

		this._l(34,true);
		// Each INSERT method does nothing and returns 0, and these results are ignored.
		this.INSERT__I__EQUATE();
		this._l(35,true);
		this.INSERT__I__DirectDebitChequeService__TransactionContext();
		this._l(36,true);
		this.INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		this._l(37,true);
		this.INSERT__I__DirectDebitChequeService__PaymentResponse();
		this._l(38,true);
		this.INSERT__I__DirectDebitChequeService__ResponseMessage();
		this._l(39,true);
		this.INSERT__I__ChequeService__ChqTxnDetails();
		this._l(40,true);
		this.INSERT__I__ChequeService__ChqRequestStatus();
		this._l(41,true);
		this.INSERT__I__ChequeService__PaymentResponse();
		this._l(42,true);
		this.INSERT__I__ChequeService__ResponseMessages();
		this._l(43,true);
		this.INSERT__I__PaymentFrameworkService__PORHistoryLog();
		this._l(46,180);
		// Must run before process, so the request, status, response and output records start empty
		// and no stale data from a reused instance is sent or returned.
		_Sys_PostGlobus=this.lbl_initialise(); 
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		this._l(47);
		// In unit tests the call goes to the session stub named TPSLogging; otherwise it goes to
		// the session instance. Every external call in this class uses the same switch.
		if (this.session.isUnitTest()) {
			((com.fendenor.tafj.common.stub.BasicStub)this.session.findStub("TPSLogging")).invoke ( "Start" ,  "DD.invokeChequeAPI" ,  "" ,  "" );
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.session).invoke ( "Start" ,  "DD.invokeChequeAPI" ,  "" ,  "" );
		}
		// A -3 here means the callee asked the run to end, so the remaining logging and processing
		// are skipped.
		if (this.session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		this._l(48);
		if (this.session.isUnitTest()) {
			((com.fendenor.tafj.common.stub.BasicStub)this.session.findStub("TPSLogging")).invoke ( "Version" ,  "DD.invokeChequeAPI" ,  "Task - 1393950, Date - 29-JUN-2015" ,  "" );
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.session).invoke ( "Version" ,  "DD.invokeChequeAPI" ,  "Task - 1393950, Date - 29-JUN-2015" ,  "" );
		}
		if (this.session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		this._l(49);
		if (this.session.isUnitTest()) {
			((com.fendenor.tafj.common.stub.BasicStub)this.session.findStub("TPSLogging")).invoke ( "Input Parameter" ,  "DD.invokeChequeAPI" ,  this.op_cat("iTransactionContext : <",this._iTransactionContext).concat(">") ,  "" );
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.session).invoke ( "Input Parameter" ,  "DD.invokeChequeAPI" ,  this.op_cat("iTransactionContext : <",this._iTransactionContext).concat(">") ,  "" );
		}
		if (this.session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		this._l(50);
		if (this.session.isUnitTest()) {
			((com.fendenor.tafj.common.stub.BasicStub)this.session.findStub("TPSLogging")).invoke ( "Input / Output Parameter" ,  "DD.invokeChequeAPI" ,  this.op_cat("ioPaymentOrder : <",this._ioPaymentOrder).concat(">") ,  "" );
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.session).invoke ( "Input / Output Parameter" ,  "DD.invokeChequeAPI" ,  this.op_cat("ioPaymentOrder : <",this._ioPaymentOrder).concat(">") ,  "" );
		}
		if (this.session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		this._l(51,180);
		// A result other than -1, such as -3 from the history insert, ends main before the exit
		// logging.
		_Sys_PostGlobus=this.lbl_process(); 
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		this._l(52);
		if (this.session.isUnitTest()) {
			((com.fendenor.tafj.common.stub.BasicStub)this.session.findStub("TPSLogging")).invoke ( "Input / Output Parameter" ,  "DD.invokeChequeAPI" ,  this.op_cat("ioPaymentOrder : <",this._ioPaymentOrder).concat(">") ,  "" );
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.session).invoke ( "Input / Output Parameter" ,  "DD.invokeChequeAPI" ,  this.op_cat("ioPaymentOrder : <",this._ioPaymentOrder).concat(">") ,  "" );
		}
		if (this.session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		this._l(53);
		if (this.session.isUnitTest()) {
			((com.fendenor.tafj.common.stub.BasicStub)this.session.findStub("TPSLogging")).invoke ( "Output Parameter" ,  "DD.invokeChequeAPI" ,  this.op_cat("oCAResponse : <",this._oCAResponse).concat(">") ,  "" );
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.session).invoke ( "Output Parameter" ,  "DD.invokeChequeAPI" ,  this.op_cat("oCAResponse : <",this._oCAResponse).concat(">") ,  "" );
		}
		if (this.session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		this._l(54);
		if (this.session.isUnitTest()) {
			((com.fendenor.tafj.common.stub.BasicStub)this.session.findStub("TPSLogging")).invoke ( "End" ,  "DD.invokeChequeAPI" ,  "" ,  "" );
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.session).invoke ( "End" ,  "DD.invokeChequeAPI" ,  "" ,  "" );
		}
		if (this.session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		this._l(55,257);
		// Normal end value; invoke passes results of 0 or below to check and sends positive ones
		// to CB.
		_Sys_ReturnTo=-1; 
		return -1;
	}



	// Blanks the whole of each record, including the caller's oCAResponse, so a position that is
	// not set later stays empty, such as history position 5 on success.
	protected     int lbl_initialise() {

		this._l(60);
		this.set(this._iChqTxnDetails,"");
		this._l(61);
		this.set(this._oChqRequestStatus,"");
		this._l(62);
		this.set(this._oChqResponse,"");
		this._l(63);
		this.set(this._oCAResponse,"");
		this._l(64);
		this.set(this._msgType,"");
		this._l(65);
		this.set(this._iPORHistoryLog,"");
		this._l(66,257);
		_Sys_ReturnTo=-1; 
		return -1;
	}



	// Does all the cheque work. Orders that fail the test fall straight through to the -1 return,
	// so nothing is sent, logged or returned.
	protected     int lbl_process() {

		this._l(70);
		// Qualifies only when field 255 is Y, field 158 is non-empty, and fields 3 and 265 are
		// either 525 with 1 or 526 with 2. Example: 255=Y, 158 set, 3=526 and 265=1 match neither
		// pair, so the order is skipped and oCAResponse stays blank.
		if ((this.boolVal(this.op_and(this.op_and(this.op_equal(this.get(this._ioPaymentOrder,255L,0,0),"Y"),this.op_ne(this.get(this._ioPaymentOrder,158L,0,0),"")),this.op_or(this.op_and(this.op_equal(this.get(this._ioPaymentOrder,3L,0,0),"525"),this.op_equal(this.get(this._ioPaymentOrder,265L,0,0),"1")),this.op_and(this.op_equal(this.get(this._ioPaymentOrder,3L,0,0),"526"),this.op_equal(this.get(this._ioPaymentOrder,265L,0,0),"2"))))))) {
			this._l(71);
			// Copies payment-order fields 1, 2, 28, 87, 88, 158 and 159 into request positions
			// defined by the cheque component; field 158 is the one the test above requires to be
			// non-empty.
			this.set(this._iChqTxnDetails,this.getPP_ChequeService()._ChqTxnDetails_processingCompany,Integer.valueOf(0),Integer.valueOf(0),this.get(this._ioPaymentOrder,1L,0,0));
			this._l(72);
			this.set(this._iChqTxnDetails,this.getPP_ChequeService()._ChqTxnDetails_ftNumber,Integer.valueOf(0),Integer.valueOf(0),this.get(this._ioPaymentOrder,2L,0,0));
			this._l(73);
			this.set(this._iChqTxnDetails,this.getPP_ChequeService()._ChqTxnDetails_debitAccount,Integer.valueOf(0),Integer.valueOf(0),this.get(this._ioPaymentOrder,28L,0,0));
			this._l(74);
			this.set(this._iChqTxnDetails,this.getPP_ChequeService()._ChqTxnDetails_transactionAmount,Integer.valueOf(0),Integer.valueOf(0),this.get(this._ioPaymentOrder,87L,0,0));
			this._l(75);
			this.set(this._iChqTxnDetails,this.getPP_ChequeService()._ChqTxnDetails_transactionCurrency,Integer.valueOf(0),Integer.valueOf(0),this.get(this._ioPaymentOrder,88L,0,0));
			this._l(76);
			this.set(this._iChqTxnDetails,this.getPP_ChequeService()._ChqTxnDetails_chequeNumber,Integer.valueOf(0),Integer.valueOf(0),this.get(this._ioPaymentOrder,158L,0,0));
			this._l(77);
			this.set(this._iChqTxnDetails,this.getPP_ChequeService()._ChqTxnDetails_chequeType,Integer.valueOf(0),Integer.valueOf(0),this.get(this._ioPaymentOrder,159L,0,0));
			this._l(78);
			// Fills oChqRequestStatus and oChqResponse. Both were blanked in lbl_initialise, so
			// every value read below comes from this call.
			this.getPP_ChequeService().processCancelledCheque(this._iChqTxnDetails,this._oChqRequestStatus,this._oChqResponse);
			this._l(79);
			// Reads only the first response message; later messages are not examined.
			this.set(this._msgType,this.get(this._oChqResponse,this.getPP_ChequeService()._PaymentResponse_responseMessages,1,this.getPP_ChequeService()._ResponseMessages_messageType));
			this._l(80);
			// An empty type leaves oCAResponse blank, but the history record is still written
			// below.
			if (this.boolVal(this.op_ne(this._msgType,""))) {
				this._l(81,180);
				_Sys_PostGlobus=this.lbl_assignResponse(); 
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}
			this._l(82);
			this._l(83);
			// FATAL_ERROR returns before the history record is built, so no record is written. The
			// response has already been copied above, because this type is non-empty.
			if (this.boolVal(this.op_equal(this._msgType,"FATAL_ERROR"))) {
				this._l(84,257);
				_Sys_ReturnTo=-1; 
				return -1;
			}
			this._l(85);
			this._l(86);
			// Any status other than NOK, including an empty one, counts as success.
			if (this.boolVal(this.op_ne(this.get(this._oChqRequestStatus,this.getPP_ChequeService()._ChqRequestStatus_requestStatus,0,0),"NOK"))) {
				this._l(87);
				this.set(this._iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"Cancelled cheque status update successful");
				this._l(88);
				// Position 6 is cleared on success; position 5 keeps the blank set in
				// lbl_initialise.
				this.set(this._iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			else {
				this._l(89);
				this._l(90);
				this.set(this._iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"Cancelled cheque status update not successful");
				this._l(91);
				this.set(this._iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),this.get(this._oChqResponse,this.getPP_ChequeService()._PaymentResponse_responseMessages,1,this.getPP_ChequeService()._ResponseMessages_messageCode));
				this._l(92);
				// Position 6 joins the first message's code and info with a bar: code E1 and info
				// x give E1|x.
				this.set(this._iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),this.op_cat(this.get(this._oChqResponse,this.getPP_ChequeService()._PaymentResponse_responseMessages,1,this.getPP_ChequeService()._ResponseMessages_messageCode),"|").concat(this.get(this._oChqResponse,this.getPP_ChequeService()._PaymentResponse_responseMessages,1,this.getPP_ChequeService()._ResponseMessages_messageInfo)));
			}
			this._l(93);
			this._l(94,180);
			// Runs for both success and failure once the FATAL_ERROR exit has been passed.
			_Sys_PostGlobus=this.lbl_updatePORHistoryLog(); 
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		}
		this._l(95);
		this._l(97,257);
		_Sys_ReturnTo=-1; 
		return -1;
	}



	// Completes the record with order fields 1 and 2 and the type INF, then inserts it. The error
	// output is not checked, and a -3 callee state returns -3 to lbl_process.
	protected     int lbl_updatePORHistoryLog() {

		this._l(103);
		this.set(this._iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),this.get(this._ioPaymentOrder,1L,0,0));
		this._l(104);
		this.set(this._iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),this.get(this._ioPaymentOrder,2L,0,0));
		this._l(105);
		this.set(this._iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INF");
		this._l(106);
		if (this.session.isUnitTest()) {
			((com.fendenor.tafj.common.stub.BasicStub)this.session.findStub("PaymentFrameworkService.insertPORHistoryLog")).invoke ( this._iPORHistoryLog,  this._oPORHistoryLogError );
		} else {
			com.fendenor.t24.PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(this.session).invoke ( this._iPORHistoryLog,  this._oPORHistoryLogError );
		}
		if (this.session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		this._l(107,257);
		_Sys_ReturnTo=-1; 
		return -1;
	}



	// Copies the return code, the service name and the first message's code, info, text and type
	// from cheque-layout positions to direct-debit-layout positions. Only message 1 is carried
	// over.
	protected     int lbl_assignResponse() {

		this._l(111);
		this.set(this._oCAResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),this.get(this._oChqResponse,this.getPP_ChequeService()._PaymentResponse_returnCode,0,0));
		this._l(112);
		this.set(this._oCAResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),this.get(this._oChqResponse,this.getPP_ChequeService()._PaymentResponse_serviceName,0,0));
		this._l(113);
		this.set(this._oCAResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),this.getPP_DirectDebitChequeService()._ResponseMessage_messageCode,this.get(this._oChqResponse,this.getPP_ChequeService()._PaymentResponse_responseMessages,1,this.getPP_ChequeService()._ResponseMessages_messageCode));
		this._l(114);
		this.set(this._oCAResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),this.getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,this.get(this._oChqResponse,this.getPP_ChequeService()._PaymentResponse_responseMessages,1,this.getPP_ChequeService()._ResponseMessages_messageInfo));
		this._l(115);
		this.set(this._oCAResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),this.getPP_DirectDebitChequeService()._ResponseMessage_messageText,this.get(this._oChqResponse,this.getPP_ChequeService()._PaymentResponse_responseMessages,1,this.getPP_ChequeService()._ResponseMessages_messageText));
		this._l(116);
		this.set(this._oCAResponse,this.getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,Integer.valueOf(1),this.getPP_DirectDebitChequeService()._ResponseMessage_messageType,this.get(this._oChqResponse,this.getPP_ChequeService()._PaymentResponse_responseMessages,1,this.getPP_ChequeService()._ResponseMessages_messageType));
		this._l(118,257);
		_Sys_ReturnTo=-1; 
		return -1;
	}



	// Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
	// restart flag and recreates the working variables. It then calls the three-argument invoke
	// again with the same arguments, looping until a call ends without that exception.
	public     jVar invoke(  Object...  args  ){
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeChequeAPI has "+3+" arguments ");
		}
		while (true)
		{
			try {
				return (this.invoke(args[0],args[1],args[2]));
			} catch (NeedRestartException e) {
				invokeRestart("DirectDebitChequeService_invokeChequeAPI_31_cl",false,new jVar[] {_iTransactionContext,_ioPaymentOrder,_oCAResponse});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}



	// Returns the instance cached in the session under the class name, or builds and initialises a
	// new one. A cached instance is returned without another init.
	public static  jRunTime INSTANCE(jSession session){
		jRunTime inst=null;
		inst=session.getRuntimeCache("DirectDebitChequeService_invokeChequeAPI_31_cl");
		if (inst==null) {
			inst=new DirectDebitChequeService_invokeChequeAPI_31_cl();
			inst.init(session);
		}
		return inst;
	}



	// Caches the instance in the session. Only when that succeeds is _NeedInitialise_ cleared, so
	// a later init resets the variables instead of allocating new ones.
	public     void stack( DirectDebitChequeService_invokeChequeAPI_31_cl inst){
		if (this.session.setRuntimeCache("DirectDebitChequeService_invokeChequeAPI_31_cl",inst)) {
			this._NeedInitialise_=false; 
		}
	}



	// Wraps the arguments as variables, saves the session precision and runs main. A catchable
	// error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or throws, the error is
	// kept and rethrown only after cleanup. Cleanup runs after both normal and caught-error
	// results: it releases the working variables, reports the stop, restores the precision and
	// caches the instance.
	public     jVar invoke(  java.lang.Object  iTransactionContext  , java.lang.Object  ioPaymentOrder  , java.lang.Object  oCAResponse  ){
		this._iTransactionContext=this.toVarNoCache(iTransactionContext); 
		this._ioPaymentOrder=this.toVarNoCache(ioPaymentOrder); 
		this._oCAResponse=this.toVarNoCache(oCAResponse); 
		int currentPrecision = session.getPrecision();
		invokeStart("DirectDebitChequeService_invokeChequeAPI_31_cl",false,new jVar[] {_iTransactionContext,_ioPaymentOrder,_oCAResponse});
		int retour=0;
		JBCCatchableException e1=null;
		try
		{
			retour=this.main(
			); 
		}
		catch (JBCCatchableException e2){
				try {
					int nextPos = this.lbl_CATCH__ERROR();
					if (nextPos == Integer.MIN_VALUE) {
						e1 = e2;
					}
				}
				catch (JBCCatchableException e3) {
					e1 = e3;
				}
		}


		// A positive result is dispatched through CB, which skips the call-stack check; zero or a
		// negative result goes to check.
		if (retour>0){
			this.CB(retour); 
		}
		else {
			this.check(retour); 
		}
		this.release(); 
		invokeStop("DirectDebitChequeService_invokeChequeAPI_31_cl",false,new jVar[] {_iTransactionContext,_ioPaymentOrder,_oCAResponse});
		// Restores the precision read before main, so changes made during the call do not carry
		// over to the caller.
		session.setPrecision(currentPrecision);
		this.stack(this);
		if (e1 != null) {
			throw e1;
		}
		return this._Sys_RetRoutine; 
	}



	public     String getBASICName(){
		return "DirectDebitChequeService.invokeChequeAPI";
	}



	public static     String getBASICNameStatic(){
		return "DirectDebitChequeService.invokeChequeAPI";
	}



	public     int getNbLines(){
		return 66;
	}



	public static     int getNbLinesStatic(){
		return 66;
	}



	// Lists the nine variables as name(type), the form that getVarValue and setVarValue parse.
	public     String [] getVarList(){
		if (this._varList_==null) {
			this._varList_=new String[9];
			this._varList_[0]="iChqTxnDetails(jVar)";
			this._varList_[1]="iPORHistoryLog(jVar)";
			this._varList_[2]="iTransactionContext(jVar)";
			this._varList_[3]="ioPaymentOrder(jVar)";
			this._varList_[4]="msgType(jVar)";
			this._varList_[5]="oCAResponse(jVar)";
			this._varList_[6]="oChqRequestStatus(jVar)";
			this._varList_[7]="oChqResponse(jVar)";
			this._varList_[8]="oPORHistoryLogError(jVar)";
		}
		return this._varList_;
	}



	// Splits a trailing (type) off the name, so msgType(jVar) gives the name msgType, then looks
	// for the field on this class and then on its superclass. The field's own type replaces the
	// parsed one. jVar values come back through toExternalString, and any failure gives N/A.
	public     String getVarValue(  String name){
		int numberIndex=name.lastIndexOf("(");
		String className="jVar";
		if (numberIndex>0) {
			className=name.substring(numberIndex+1,name.length()-1);
			name=name.substring(0,numberIndex);
		}
		String varName=jSystem.convertNameVar(name);
		try {
			Object x=null;
			Class thisClass=this.getClass();
			Field f=null;
			try {
				f=thisClass.getDeclaredField(varName);
				className=f.getType().getName();
			}
			catch  (java.lang.NoSuchFieldException e) {
				thisClass=this.getClass().getSuperclass();
				f=thisClass.getDeclaredField(varName);
				className=f.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (className.equals("String")) {
				return (String)f.get(this);
			}
			if (!className.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch  (java.lang.Exception e) {
			}
			try {
				return (String)f.get(this);
			}
			catch  (java.lang.Exception e) {
			}
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			catch  (java.lang.Exception e) {
			}
			return "N/A";
		}
		catch  (java.lang.Exception e) {
			return "N/A";
		}
	}



	// Unlike getVarValue, the type parsed from the name decides how to write: long through
	// setLong, String by direct assignment, and anything else by setting the existing jVar.
	// Returns the value written, or ! Failure ! on any exception, such as an unparsable long.
	public     String setVarValue(String name,String value){
		int numberIndex=name.lastIndexOf("(");
		String className="jVar";
		if (numberIndex>0) {
			className=name.substring(numberIndex+1,name.length()-1);
			name=name.substring(0,numberIndex);
		}
		String varName=jSystem.convertNameVar(name);
		try {
			Object x=null;
			Class thisClass=this.getClass();
			Field f=null;
			try {
				f=thisClass.getDeclaredField(varName);
			}
			catch  (java.lang.NoSuchFieldException e) {
				thisClass=this.getClass().getSuperclass();
				f=thisClass.getDeclaredField(varName);
			}
			if (className.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (className.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch  (java.lang.Exception e) {
			return "! Failure !";
		}
	}



	public     int INSERT__I__DirectDebitChequeService__PaymentResponse(){
		return 0;
	}



	public     int INSERT__I__ChequeService__PaymentResponse(){
		return 0;
	}



	public     int INSERT__I__ChequeService__ChqTxnDetails(){
		return 0;
	}



	public     int INSERT__I__DirectDebitChequeService__TransactionContext(){
		return 0;
	}



	public     int INSERT__I__PaymentWorkflowDASService__PaymentRecord(){
		return 0;
	}



	public     int INSERT__I__PaymentFrameworkService__PORHistoryLog(){
		return 0;
	}



	public     int INSERT__I__ChequeService__ResponseMessages(){
		return 0;
	}



	public     int INSERT__I__ChequeService__ChqRequestStatus(){
		return 0;
	}



	public     int INSERT__I__EQUATE(){
		return 0;
	}



	public     int INSERT__I__DirectDebitChequeService__ResponseMessage(){
		return 0;
	}



	// Allocates fresh variables on first use; once stack has cached the instance, it resets the
	// existing ones instead.
	public     void init( jSession session){
		super.init(session);
		if (this._NeedInitialise_) {
			this.create(); 
		}
		else {
			this.reset(); 
		}
	}



	// Checks this field first, then the session component cache, and only then creates the
	// component. The value returned by putComponentInCache is the one kept.
	private     component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService(){
		if (this.PP_DirectDebitChequeService!=null) {
		return this.PP_DirectDebitChequeService;
		}
		this.PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)this.getSession().getComponentCache("PP.DirectDebitChequeService");
		if (this.PP_DirectDebitChequeService==null) {
			this.PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)this.getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		return this.PP_DirectDebitChequeService;
	}



	// Same lookup order as getPP_DirectDebitChequeService, for the cheque-service component.
	private     component_PP_ChequeService_20_cl getPP_ChequeService(){
		if (this.PP_ChequeService!=null) {
		return this.PP_ChequeService;
		}
		this.PP_ChequeService=(component_PP_ChequeService_20_cl)this.getSession().getComponentCache("PP.ChequeService");
		if (this.PP_ChequeService==null) {
			this.PP_ChequeService=(component_PP_ChequeService_20_cl)this.getSession().putComponentInCache("PP.ChequeService",new component_PP_ChequeService_20_cl(getSession()));
		}
		return this.PP_ChequeService;
	}



	// Built once and reused; names the two components whose field positions this class reads.
	public     String [] getComponentList(){
		if (this._componentList_==null) {
			this._componentList_=new String[3];
			this._componentList_[0]="PP.DirectDebitChequeService";
			this._componentList_[1]="PP.ChequeService";
		}
		return this._componentList_;
	}



	// Allocates the six working variables; invoke supplies the three parameter variables. reset
	// and release act on the same six.
	public     void create(){
		this._oPORHistoryLogError=jVarFactory.get(); 
		this._iPORHistoryLog=jVarFactory.get(); 
		this._iChqTxnDetails=jVarFactory.get(); 
		this._msgType=jVarFactory.get(); 
		this._oChqRequestStatus=jVarFactory.get(); 
		this._oChqResponse=jVarFactory.get(); 
	}



	// Needs create to have run first, since it resets variables that already exist.
	public     void reset(){
		this._oPORHistoryLogError.reset(); 
		this._iPORHistoryLog.reset(); 
		this._iChqTxnDetails.reset(); 
		this._msgType.reset(); 
		this._oChqRequestStatus.reset(); 
		this._oChqResponse.reset(); 
	}



	public     void CLEAR(){
		this._file0001.CLEAR(); 
		this._oPORHistoryLogError.CLEAR(); 
		this._iPORHistoryLog.CLEAR(); 
		this._iTransactionContext.CLEAR(); 
		this._oCAResponse.CLEAR(); 
		this._iChqTxnDetails.CLEAR(); 
		this._ioPaymentOrder.CLEAR(); 
		this._msgType.CLEAR(); 
		this._oChqRequestStatus.CLEAR(); 
		this._oChqResponse.CLEAR(); 
	}



	// Called at the end of each three-argument invoke; the parameter variables are left to the
	// caller.
	public     void release(){
		this._oPORHistoryLogError.release(); 
		this._iPORHistoryLog.release(); 
		this._iChqTxnDetails.release(); 
		this._msgType.release(); 
		this._oChqRequestStatus.release(); 
		this._oChqResponse.release(); 
	}



	protected     void GOSUB(int nline){
		this.GOSUB(nline,true); 
	}



	// When asked, checks the call stack under the label name. If the check throws, the session
	// state becomes -3 and nothing runs. Only label 0, main, has a case; any other number reaches
	// check with -1.
	protected     void GOSUB(int nline,boolean checkCallStack){
		int retour=-1;
		if (checkCallStack) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(nline));
			}
			catch  (java.lang.Exception e) {
				this.session.setStateSubroutine(-3); 
				retour=-3; 
				nline=-3; 
			}
		}
		switch (nline){
			case 0  :
					retour=this.main(
					); 
				break;
		}
		this.check(retour); 
	}



	// Used by invoke for a positive result; it skips the call-stack check.
	protected     void CB(int nline){
		this.GOSUB(nline,false); 
	}



	// Maps label numbers 1 to 4 to names. 0 and any other number give an empty name, so GOSUB(0)
	// checks "-gs:" alone.
	private     java.lang.String getLabelName(  int nline){
		if (nline==1) {
			return "assignResponse";
		}
		if (nline==2) {
			return "updatePORHistoryLog";
		}
		if (nline==3) {
			return "process";
		}
		if (nline==4) {
			return "initialise";
		}
		return "";
	}



	public     String [] getParamList(){
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="ioPaymentOrder";
			_paramList_[2]="oCAResponse";
		}
		return _paramList_;
	}



	// Returns a new array on each call, in the order of getParamList.
	public     jVar [] getParams(){
		return new jVar[] {
			this._iTransactionContext,
			this._ioPaymentOrder,
			this._oCAResponse,
		};
	}



	public static     String [] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="ioPaymentOrder";
			_paramList_[2]="oCAResponse";
		}
		return _paramList_;
	}



	// Collects public fields, inherited ones included, whose names start with the prefix. It
	// strips the prefix, turns underscores into dots and joins the names with sFM; with no match
	// the result is empty.
	public     jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirstField = true;
		Field[] fields = this.getClass().getFields();
		for(Field field:fields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirstField){
					sb.append(sFM);
				}else{
					isFirstField=false;
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}



	// Reverse of getDataStructureNames: a key such as A.B becomes the field suffix A_B, and that
	// field's static String array is joined with sFM. Any failure, such as no matching field,
	// gives an empty value.
	public     jVar getDataStructureFields(java.lang.Object __key){
		String key = __key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if(field!=null){
				String[] fs = (String[])field.get(null);
				boolean isFirstField = true;
				for(String f:fs){
					if (!isFirstField){
						sb.append(sFM);
					}else{
						isFirstField=false;
					}
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
			return jVarFactory.get(sb.toString()) ;
	}



	// Names the two external routines that main and lbl_updatePORHistoryLog call.
	public static     String [] getDependenciesStatic(){
		String[] components =  new String[2];

		components[0]="PaymentFrameworkService.insertPORHistoryLog";

		components[1]="TPSLogging";

		return components;
	}



	public     String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeChequeAPI.b";
	}



	public static     String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeChequeAPI.b";
	}



	public     String getCompileInfo(){
		return "1588020670356\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}



	public static     String getCompileInfoStatic(){
		return "1588020670356\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}



	public     String getPackageBasic(){
		return "PP.DirectDebitChequeService";
	}



	public static     String getPackageBasicStatic(){
		return "PP.DirectDebitChequeService";
	}



	public     String getImportBasic(){
		return "com.fendenor.t24";
	}



	public static     String getImportBasicStatic(){
		return "com.fendenor.t24";
	}



	public     String getVersion(){
		return "R20_AMR.0";
	}



	public static     String getVersionStatic(){
		return "R20_AMR.0";
	}



	public     String getReplacementInfo(){
		return "false";
	}

}
