/*
 * Builds and creates a return transaction from a reject context, its file data and its bulk data.
 * invoke binds the four arguments, then codeblock0 runs labelled steps in order: log the inputs,
 * clear the working variables, fetch the company's current business date, fill a return
 * transaction, create it through the PP.PaymentReturn component, and log the response. Steps call
 * one another through a jStack of integer labels: a call pushes its return label and then its
 * target, and a step that ends with break lets the loop pop the next label. When no business date
 * comes back, a FAILURE response is written into the reverse-response argument and the pending
 * steps are unwound. After each run the instance is offered to the session runtime cache, and
 * INSTANCE returns the cached object to later callers.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ClearingStatusReport_reverseBookedBatchChild_37_cl extends jRunTime {

	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack succeeds in storing this instance in the session cache; init then
	 * resets the existing variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by the first getVarList call and reused after that.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances;
	 * whichever runs first fills it.
	 */
	static String[] _paramList_ = null;
	/**
	 * The working variables are created by create, cleared by reset and released at the end of
	 * each invoke; _iRejectContext, _iFileData, _iBulkData and _oReverseResponse are not created
	 * there but rebound to the caller's arguments on every invoke.
	 */
	public jVar _messageInfo;
	public jVar _oGetCurDateError;
	public jVar _messageType;
	public jVar _oBusinessDate;
	public jVar _processingDate;
	public jVar _oReverseResponse;
	public jVar _messageText;
	public jVar _iCompanyKey;
	public jVar _iReturnTransaction;
	public jVar _iBulkData;
	public jVar _oReturnFtNumber;
	public jVar _oCreateResponse;
	public jVar _messageCode;
	public jVar _iFileData;
	public jVar _iRejectContext;

	/**
	 * These numbers are the switch cases of codeblock0, where the lbl_ names are step entries and
	 * the _int_lbl_ names are return or jump points inside steps. Both codeblock0 and invoke
	 * accept only 0 to 18 as labels of this routine, so a new label must stay inside that range.
	 */
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 11;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int lbl_getCurrBusinessDate = 8;	//target for loop and GOTO command
	private static final int _int_lbl_1 = 2;
	private static final int lbl_initialise = 15;	//target for loop and GOTO command
	private static final int _int_lbl_0 = 1;
	private static final int lbl_logOutput = 17;	//target for loop and GOTO command
	private static final int lbl_logInput = 16;	//target for loop and GOTO command
	private static final int _int_lbl_10 = 14;
	private static final int lbl_updateResponse = 13;	//target for loop and GOTO command
	private static final int lbl_programExit = 18;	//target for loop and GOTO command
	private static final int lbl_process = 5;	//target for loop and GOTO command
	private static final int MAIN_ClearingStatusReport_reverseBookedBatchChild = 0;	//Main label, Main position in the program
	private static final int _int_lbl_9 = 12;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving;
	 * the flag is checked only between sleeps, so stopping can take up to one more round.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early and is swallowed, so keepMoving goes on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exep) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs labels from the top of stacko until the stack is empty or holds a label outside 0 to
	 * 18. Example: MAIN pushes 1 and then 16, so logInput runs next; its break pops 1, which
	 * starts _int_lbl_0 and the call to initialise.
	 */
	private jVar codeblock0(jStack stacko) {
		// each case is a label; the stack holds the continuation labels
		int TI = stacko.peek();
		// The starting label is removed before dispatch, so the stack then holds only pending
		// return labels.
		stacko.pop();
		do_it:
		{
			while (true) {
				switch (TI) {
				// The main sequence calls logInput, initialise, process and logOutput in turn,
				// using return labels 1 to 4.
				case MAIN_ClearingStatusReport_reverseBookedBatchChild:
					_l(41, true); //MainCode
					_l(43,180);
					stacko.push(1); stacko.push(lbl_logInput); //call to return
					break;
				case _int_lbl_0:
					_l(44,180);
					stacko.push(2); stacko.push(lbl_initialise); //call to return
					break;
				case _int_lbl_1:
					_l(45,180);
					stacko.push(3); stacko.push(lbl_process); //call to return
					break;
				case _int_lbl_2:
					_l(46,180);
					stacko.push(4); stacko.push(lbl_logOutput); //call to return
					break;
				// End of the main sequence: nothing is pushed, so after label 4 the stack is empty
				// and the block returns.
				case _int_lbl_3:
					//GOTO
					_l(47,257);
					break;
				// Calls getCurrBusinessDate first, so that _processingDate is set before the
				// return transaction is built at return point 6.
				case lbl_process:	//target for loop and GOTO command
					_l(50,180);
					stacko.push(6); stacko.push(lbl_getCurrBusinessDate); //call to return
					break;
				// Reached only when the business date was found, because on failure programExit
				// discards return label 6. The transaction is emptied first so that no field from
				// an earlier use of the variable survives.
				case _int_lbl_4:
					//Build the return transaction
					_l(52);
					set(_iReturnTransaction,"");
					_l(53);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtCompanyID,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
					_l(54);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtTransactionReferenceIncoming,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
					// The clearing transaction type is the fixed code RJ. The reason, the dates
					// and the implied-date flags come from the reject context, and the file type
					// and reference come from the file data.
					_l(55);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtClearingTransactionType,0,0,"RJ");
					_l(56);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtIncomingMessageType,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkFormat,0,0));
					_l(57);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtReturnReasonCode,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_reasonCode,0,0));
					_l(58);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtReturnReasonAddInfo,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_reasonCodeDescription,0,0));
					// _processingDate holds field 1 of the business date fetched in
					// getCurrBusinessDate.
					_l(59);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtRequestedExecutionDate,0,0,_processingDate);
					_l(60);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtRequestedCreditValueDate,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_requestedCreditValueDate,0,0));
					_l(61);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtRequestedCreditValueDateImpFlag,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_creditValueDateImpFlag,0,0));
					_l(62);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtDebitValueDate,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_debitValueDate,0,0));
					_l(63);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtDebitValueDateImpFlag,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_debitValueDateImpFlag,0,0));
					_l(64);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtHdrFileType,0,0,get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_hdrFileType,0,0));
					_l(65);
					set(_iReturnTransaction,getPP_PaymentReturn()._RtFileReference,0,0,get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_fileReference,0,0));
					// Both outputs are cleared so that the test below sees only what
					// createReturnTransaction wrote into them.
					_l(66);
					set(_oReturnFtNumber,"");
					set(_oCreateResponse,"");
					//Create return transaction
					_l(67);
					// Writes its results into _oReturnFtNumber and _oCreateResponse through the
					// arguments.
					getPP_PaymentReturn().createReturnTransaction(_iReturnTransaction, _oReturnFtNumber, _oCreateResponse);
					_l(68);
					// An empty create response jumps straight to _int_lbl_5, leaving
					// _oReverseResponse empty as initialise left it. A non-empty response is first
					// copied into the caller's output argument and then falls through to the same
					// point.
					if (!boolVal(op_ne(_oCreateResponse,"")))
					{
						stacko.push(_int_lbl_5);
						break;
					}
					_l(69);
					set(_oReverseResponse,_oCreateResponse);
					_l(70);
					// falls through
				case _int_lbl_5:
					// Return from process: the loop pops label 3, which calls logOutput.
					_l(72,257);
					break;
				// The bulk company id is the key for the date lookup. Both outputs are cleared
				// beforehand so that a stale value cannot pass the check below.
				case lbl_getCurrBusinessDate:	//target for loop and GOTO command
					//Get business date
					_l(75);
					set(_iCompanyKey,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
					_l(76);
					set(_oBusinessDate,"");
					_l(77);
					set(_oGetCurDateError,"");
					_l(78);
					// Under unit test the call goes to the stub registered under the dependency
					// name listed in getDependenciesStatic; otherwise it goes to the cached
					// runtime of the called routine.
					if (session.isUnitTest())
						session.findStub(new String[] { "PaymentFrameworkService.getCurrBusinessDate" }).invoke(new Object[] { _iCompanyKey, _oBusinessDate, _oGetCurDateError });
					else
						PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] { _iCompanyKey, _oBusinessDate, _oGetCurDateError });
					//Stop this label in case of a <return> in the subroutine called just above
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(79);
					// Fails when the date is empty or an error text came back; otherwise it jumps
					// to _int_lbl_6 to store the date. On failure, a FATAL_ERROR message is
					// prepared with code CST00001 and the company id in its info text, and
					// updateResponse is called with return label 9.
					if (!boolVal(op_or(op_equal(_oBusinessDate,""),op_ne(_oGetCurDateError,""))))
					{
						stacko.push(_int_lbl_6);
						break;
					}
					_l(80);
					set(_messageType,"FATAL_ERROR");
					_l(81);
					set(_messageText,"");
					_l(82);
					set(_messageCode,"CST00001");
					_l(83);
					set(_messageInfo,op_cat(get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0)," - Current business date not present in DATES"));
					_l(84,180);
					stacko.push(9); stacko.push(lbl_updateResponse); //call to return
					break;
				case _int_lbl_7:
					// After updateResponse has logged the output, programExit is called.
					// programExit discards return label 10, so this call never comes back here.
					_l(85,180);
					stacko.push(10); stacko.push(lbl_programExit); //call to return
					break;
				case _int_lbl_8:
					stacko.push(_int_lbl_9);
					break;
				case _int_lbl_6:
					// Passing 1L to get takes only field 1 of the returned date record as the
					// processing date.
					_l(86);
					_l(87);
					set(_processingDate,get(_oBusinessDate,1L,0,0));
					_l(88);
					// falls through
				case _int_lbl_9:
					// Return from getCurrBusinessDate: the loop pops label 6, and the return
					// transaction is built.
					_l(90,257);
					break;
				// Writes a FAILURE result into the caller's _oReverseResponse, names
				// ClearingStatusReport.determineActionType as the service, and puts the prepared
				// message into response message 1. It logs the output itself, because programExit
				// later skips the main sequence's own logOutput.
				case lbl_updateResponse:	//target for loop and GOTO command
					_l(94);
					set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_returnCode,0,0,"FAILURE");
					_l(95);
					set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_serviceName,0,0,"ClearingStatusReport.determineActionType");
					_l(96);
					set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageType,_messageType);
					_l(97);
					set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageText,_messageText);
					_l(98);
					set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageCode,_messageCode);
					_l(99);
					set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageInfo,_messageInfo);
					_l(101,180);
					stacko.push(14); stacko.push(lbl_logOutput); //call to return
					break;
				case _int_lbl_10:
					//GOTO
					_l(102,257);
					break;
				// Clears the caller-visible response and the message and date variables. The other
				// working variables are cleared in the steps that use them.
				case lbl_initialise:	//target for loop and GOTO command
					//Initialise the variables
					_l(106);
					set(_oReverseResponse,"");
					_l(109);
					set(_processingDate,"");
					_l(110);
					set(_messageType,"");
					_l(111);
					set(_messageText,"");
					_l(112);
					set(_messageCode,"");
					_l(113);
					set(_messageInfo,"");
					//GOTO
					_l(114,257);
					break;
				// Logs the start marker, the version and the three inputs through TPSLogging, each
				// input wrapped in angle brackets. A state of -3 after any call ends the step at
				// once, and the loop then pops the pending return label.
				case lbl_logInput:	//target for loop and GOTO command
					//Log(Start)
					_l(117);
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start", "ClearingStatusReport.reverseBookedBatchChild", "", "" });
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "ClearingStatusReport.reverseBookedBatchChild", "", "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					//Log(Version)
					_l(118);
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Version", "ClearingStatusReport.reverseBookedBatchChild", "Task - 2286848, Date - 12-OCT-2017", "" });
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version", "ClearingStatusReport.reverseBookedBatchChild", "Task - 2286848, Date - 12-OCT-2017", "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					//Log input parameters
					_l(119);
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseBookedBatchChild", op_cat("iRejectContext : <", _iRejectContext).concat(">"), "" });
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseBookedBatchChild", op_cat("iRejectContext : <", _iRejectContext).concat(">"), "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(120);
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseBookedBatchChild", op_cat("iFileData : <", _iFileData).concat(">"), "" });
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseBookedBatchChild", op_cat("iFileData : <", _iFileData).concat(">"), "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(121);
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseBookedBatchChild", op_cat("iBulkData : <", _iBulkData).concat(">"), "" });
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseBookedBatchChild", op_cat("iBulkData : <", _iBulkData).concat(">"), "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					//GOTO
					_l(122,257);
					break;
				// Logs _oReverseResponse and the end marker. It is reached from the main sequence
				// on success and from updateResponse on failure, so each run logs its output once.
				case lbl_logOutput:	//target for loop and GOTO command
					//Log the response
					_l(125);
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "ClearingStatusReport.reverseBookedBatchChild", op_cat("oReverseResponse : <", _oReverseResponse).concat(">"), "" });
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "ClearingStatusReport.reverseBookedBatchChild", op_cat("oReverseResponse : <", _oReverseResponse).concat(">"), "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					//Log(End)
					_l(126);
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End", "ClearingStatusReport.reverseBookedBatchChild", "", "" });
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "ClearingStatusReport.reverseBookedBatchChild", "", "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					//GOTO
					_l(127,257);
					break;
				// Each pass drops one pending return label and pushes programExit again, so the
				// saved return points are discarded one by one instead of being resumed. Example:
				// on a missing date the stack holds 3, 6 and 10 when programExit starts, and the
				// passes drop 10, then 6, then 3, so neither the return build nor the main
				// logOutput runs.
				case lbl_programExit:	//target for loop and GOTO command
					//Program exit
					_l(131,257);
					stacko.pop();
					stacko.push(lbl_programExit);
					break;
				default:
					break;
				}
				// An empty stack means the outermost sequence has finished.
				if (stacko.empty())
					break do_it;
				TI = stacko.peek();
				stacko.pop();
				// A label of this routine continues the dispatch loop; any other label is pushed
				// back, and the block returns.
				if ((TI >= MAIN_ClearingStatusReport_reverseBookedBatchChild) && (TI <= lbl_programExit))
					continue;
				if ((TI < MAIN_ClearingStatusReport_reverseBookedBatchChild) || (TI > lbl_programExit))
					stacko.push(TI);
				break do_it;
			}
		}
		// No function value is produced; the results travel back through the jVar arguments.
		return null;
	}

	/**
	 * Returns the session's cached instance when one is stored, and otherwise builds and
	 * initialises a new one. A cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE( jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("ClearingStatusReport_reverseBookedBatchChild_37_cl");
		if (runTime == null)
		{
			runTime = new ClearingStatusReport_reverseBookedBatchChild_37_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Offers this runtime to the session cache. _NeedInitialise_ is cleared only when the session
	 * accepts it, so a later init resets the existing variables instead of creating new ones.
	 */
	public void stack( ClearingStatusReport_reverseBookedBatchChild_37_cl runTime)
	{
		if (session.setRuntimeCache("ClearingStatusReport_reverseBookedBatchChild_37_cl", runTime))
			_NeedInitialise_  = false;
	}

	/**
	 * Requires exactly four arguments and retries the four-argument invoke after each
	 * NeedRestartException. Before each retry the restart is reported with the current parameter
	 * variables, the restart flag is cleared, and fresh working variables are created.
	 */
	@Override
	public jVar invoke(java.lang.Object... parameters) {
		if (parameters.length != 4) 
		{
			throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.reverseBookedBatchChild has 4 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(parameters[0],parameters[1],parameters[2],parameters[3]);
			}
			catch(NeedRestartException _exception)
			{
				invokeRestart("ClearingStatusReport_reverseBookedBatchChild_37_cl", false, new jVar [] { _iRejectContext,_iFileData,_iBulkData,_oReverseResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Arguments in order are the reject context, the file data, the bulk data and the reverse
	 * response that receives the result.
	 */
	public jVar invoke(java.lang.Object rejectContext,java.lang.Object fileData,java.lang.Object bulkData,java.lang.Object reverseResponse) {
		_iRejectContext = toVarNoCache(rejectContext);
		_iFileData = toVarNoCache(fileData);
		_iBulkData = toVarNoCache(bulkData);
		_oReverseResponse = toVarNoCache(reverseResponse);
		// The session precision is saved here and restored after the run, so precision changes
		// made during the run do not reach the caller.
		int override_precision = session.getPrecision();
		invokeStart("ClearingStatusReport_reverseBookedBatchChild_37_cl", false, new jVar [] { _iRejectContext,_iFileData,_iBulkData,_oReverseResponse});
		// Label 0 starts the main sequence, and codeblock0 is entered again while labels remain.
		jStack _stack = new jStack(); 
		jVar returned_value = null;
		_stack.push(0);
		while (!_stack.empty())
		{
			int _int_line = _stack.peek();
			if ((_int_line >= 0) && ( _int_line <= 18))
			{
				returned_value = codeblock0(_stack);
			}
		}
		// The working variables are released before invokeStop reports the parameters and the
		// instance is offered to the cache.
		release();
		invokeStop("ClearingStatusReport_reverseBookedBatchChild_37_cl", false, new jVar [] { _iRejectContext,_iFileData,_iBulkData,_oReverseResponse});
		 session.setPrecision(override_precision);
		stack (this);
		return returned_value;
	}

	public String getBASICName()
	{
		return "ClearingStatusReport.reverseBookedBatchChild";
	}

	public static String getBASICNameStatic()
	{
		return "ClearingStatusReport.reverseBookedBatchChild";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 67;
	}
	/**
	 * Each name carries a (jVar) suffix in the name(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "iBulkData(jVar)";
			_varList_[1] = "iCompanyKey(jVar)";
			_varList_[2] = "iFileData(jVar)";
			_varList_[3] = "iRejectContext(jVar)";
			_varList_[4] = "iReturnTransaction(jVar)";
			_varList_[5] = "messageCode(jVar)";
			_varList_[6] = "messageInfo(jVar)";
			_varList_[7] = "messageText(jVar)";
			_varList_[8] = "messageType(jVar)";
			_varList_[9] = "oBusinessDate(jVar)";
			_varList_[10] = "oCreateResponse(jVar)";
			_varList_[11] = "oGetCurDateError(jVar)";
			_varList_[12] = "oReturnFtNumber(jVar)";
			_varList_[13] = "oReverseResponse(jVar)";
			_varList_[14] = "processingDate(jVar)";
		}
		return _varList_ ;
	}

	/**
	 * Splits an optional (type) suffix off the name, maps the name with jSystem.convertNameVar,
	 * and looks the field up on this class, then on its direct superclass. Example:
	 * messageCode(jVar) gives the type jVar and the name messageCode. Any failure, including a
	 * missing field or a null jVar, returns N/A.
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			   type =  varName.substring(pos+1, varName.length()-1);
			   varName = varName.substring(0, pos); 
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class<?> c = this.getClass();

		Field f = null;
		String name = null;
			try
			{
				f = c.getDeclaredField(varName);
				name = f.getType().getName();	
		}catch (NoSuchFieldException e)
		{
                       f = this.getClass().getSuperclass().getDeclaredField(varName);
                       name = f.getType().getName();
               }

			// The field's declared type name chooses the formatting: long fields are shown by
			// value and others through toExternalString. For the type name unknow, each way of
			// reading is tried in turn.
			if (name.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else 
			{
				if (name.equals("String"))
				{
					return (String) f.get(this);
				}
				else if(!name.equals("unknow")) {
					jVar value = (jVar) f.get(this);
					return (value.toExternalString());
				} else {
					try
					{
						jVar value = (jVar) f.get(this);
						return (value.toExternalString());
					}
					catch (Exception e)
					{
						try
						{
							return (String) f.get(this);
						}
						catch (Exception e1) 
						{
							try
							{
								return String.valueOf(f.getLong(this));
							}
							catch (Exception e2)
							{

							}
						}
					}
				}
			}
		}
		catch (Exception e) 
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this takes the type from the name suffix, not from the field. A long
	 * type parses the text, a String type stores it, and any other type is set into the existing
	 * jVar. Any exception, such as non-numeric text for long or a missing field, returns ! Failure
	 * !; otherwise the value is returned unchanged.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			   type =  varName.substring(pos+1, varName.length()-1);
			   varName = varName.substring(0, pos); 
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}catch (NoSuchFieldException e)
			{
	                                f = this.getClass().getSuperclass().getDeclaredField(varName);
	                        }
		
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else 
			{
				if (type.equals("String"))
				{
					f.set(this, value);
					return value;
				}
				else
				{
					jVar variable = (jVar) f.get(this);
					variable.set(value);
				}
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * A fresh instance gets new working variables from create; an instance already accepted into
	 * the session cache has them reset instead.
	 */
	@Override
	public void init(jSession _pSession)
	{
		super.init(_pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null ;
	/**
	 * Checks this instance's field first, then the session component cache, and creates and
	 * registers a component only when both are empty, so later lookups in the session reuse the
	 * registered one.
	 */
	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport()
	{
		if ( PP_ClearingStatusReport == null )
		{
			PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().getComponentCache("PP.ClearingStatusReport");
			if (PP_ClearingStatusReport == null)
				PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
		}
		return PP_ClearingStatusReport;
	}

	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null ;
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
	{
		if ( PP_InwardMappingFramework == null )
		{
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
			if (PP_InwardMappingFramework == null)
				PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
		}
		return PP_InwardMappingFramework;
	}

	public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null ;
	private component_PP_PaymentReturn_20_cl getPP_PaymentReturn()
	{
		if ( PP_PaymentReturn == null )
		{
			PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn");
			if (PP_PaymentReturn == null)
				PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn", new component_PP_PaymentReturn_20_cl(getSession()));
		}
		return PP_PaymentReturn;
	}

	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [4];
			_componentList_[0] = "PP.ClearingStatusReport";
			_componentList_[1] = "PP.InwardMappingFramework";
			_componentList_[2] = "PP.PaymentReturn";
		}
		return _componentList_ ;
	}

	/**
	 * Allocates the eleven working variables. The four parameter fields are not created here,
	 * because invoke binds them to the caller's arguments.
	 */
	public void create()
	{
		_messageInfo = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_messageType = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_processingDate = jVarFactory.get();
		_messageText = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_iReturnTransaction = jVarFactory.get();
		_oReturnFtNumber = jVarFactory.get();
		_oCreateResponse = jVarFactory.get();
		_messageCode = jVarFactory.get();
	}

	/**
	 * Clears the same eleven variables so a cached instance can be reused. It relies on create
	 * having run first, since the fields would otherwise be null.
	 */
	public void reset()
	{
		_messageInfo.reset();
		_oGetCurDateError.reset();
		_messageType.reset();
		_oBusinessDate.reset();
		_processingDate.reset();
		_messageText.reset();
		_iCompanyKey.reset();
		_iReturnTransaction.reset();
		_oReturnFtNumber.reset();
		_oCreateResponse.reset();
		_messageCode.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_messageInfo.CLEAR();
		_oGetCurDateError.CLEAR();
		_messageType.CLEAR();
		_oBusinessDate.CLEAR();
		_processingDate.CLEAR();
		_oReverseResponse.CLEAR();
		_messageText.CLEAR();
		_iCompanyKey.CLEAR();
		_iReturnTransaction.CLEAR();
		_iBulkData.CLEAR();
		_oReturnFtNumber.CLEAR();
		_oCreateResponse.CLEAR();
		_messageCode.CLEAR();
		_iFileData.CLEAR();
		_iRejectContext.CLEAR();
	}

	/**
	 * Releases the eleven working variables after each run; the four parameter variables are not
	 * touched.
	 */
	public void release()
	{
		_messageInfo.release();
		_oGetCurDateError.release();
		_messageType.release();
		_oBusinessDate.release();
		_processingDate.release();
		_messageText.release();
		_iCompanyKey.release();
		_iReturnTransaction.release();
		_oReturnFtNumber.release();
		_oCreateResponse.release();
		_messageCode.release();
	}

 	/**
 	 * Parameter names in call order, matching getParams and the argument order of invoke.
 	 */
 	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [4];
			_paramList_[0] = "iRejectContext";
			_paramList_[1] = "iFileData";
			_paramList_[2] = "iBulkData";
			_paramList_[3] = "oReverseResponse";
		}
		return _paramList_;
	}

	public jVar [] getParams()
	{
		return new jVar [] { _iRejectContext,_iFileData,_iBulkData,_oReverseResponse};
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [4];
			_paramList_[0] = "iRejectContext";
			_paramList_[1] = "iFileData";
			_paramList_[2] = "iBulkData";
			_paramList_[3] = "oReverseResponse";
		}
		return _paramList_ ;
	}
	/**
	 * Lists data structure names taken from the public fields whose names start with the
	 * hidden-fields prefix. The prefix is stripped, underscores become dots, and the names are
	 * joined with the field mark sFM. Example: a field named with the prefix followed by PP_Item
	 * yields PP.Item.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for (Field loopVar : this.getClass().getFields())
			if (loopVar.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(loopVar.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * and its entries are joined with sFM. An unknown name or any reflection error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructure)
	{
		String dataStructureName=dataStructure.toString();
		StringBuilder result=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (f!=null) {
				String[] fF=(String[])f.get(null);
				boolean first=true;
				for (String loopVar : fF) {
					if (!first) result.append(sFM);
					first=false;
					result.append(loopVar);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Names of the two routines called here, matching the stub names used under unit test.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "PaymentFrameworkService.getCurrBusinessDate" , "TPSLogging" };
	}
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.reverseBookedBatchChild.b";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588020548444\t27 Apr 2020 20:49:08\tbuildhost.example\t0";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "PP.ClearingStatusReport";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String  getVersion()
	{
		return getVersionStatic();
	}
	public static String  getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
