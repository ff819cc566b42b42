/*
 * Runs the filtering step for one payment: it checks that the transaction context has a company ID
 * and an ftNumber, then looks up which program handles the request's weight and specific weight.
 * Depending on the lookup it calls that program by name, passes the request to the future-due-date
 * service when the skip flag is set, or builds a FAILURE response. invoke binds the four
 * parameters to fields, then main runs initialise, localInitialise, process and finalise in that
 * order, logging start, inputs, output and end around them. Each step returns -1 to carry on; any
 * other value, such as LABEL_EXIT after a callee asks to stop, is passed straight up and ends the
 * run. The steps share their working state through jVar fields, which are created once per
 * instance and reset or released between calls, and INSTANCE and stack keep one instance per
 * session in its runtime cache.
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

public class T24FilteringServiceImpl_processFiltering_32_cl extends jRunTime {

	/**
	 * Filled on first use by getPP_FilteringService. Its fields supply the positions that get and
	 * set use to reach parts of the context, lookup and response records, such as companyID,
	 * weightCode or responseMessages.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread until stopMoving clears the flag. The flag is checked only after
	 * each 200 ms sleep, so it can take about that long to return once stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt just ends the current sleep early; it is swallowed, so keepMoving's loop goes
	 * on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	/**
	 * Working variables shared by all steps. The four parameters (transaction context, additional
	 * context, response and response details) are bound in invoke; the other thirteen are built by
	 * create and are cleared by reset or release.
	 */
	public jVar _iFddTransactionContext;
	public jVar _oProgramName;
	public jVar _responseDetails;
	public jVar _oPORHistoryLogError;
	public jVar _response;
	public jVar _oProgramError;
	public jVar _oInvokeFilterResponse;
	public jVar _oFddResponse;
	public jVar _iAdditionalContext;
	public jVar _scenarioCode;
	public jVar _programName;
	public jVar _componentName;
	public jVar _iFddAdditionalContext;
	public jVar _oFLResponse;
	public jVar _iWeightProgram;
	public jVar _iPORHistoryLog;
	public jVar _iTransactionContext;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * -1 (LABEL_NULL) from a step means carry on, and LABEL_EXIT means a callee asked the whole
	 * routine to stop. The positive constants name the steps for getLabelName, and main (0) is the
	 * only label that GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getProgramName = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_insertHistoryLog = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_localInitialise = 5;
	protected static final int lbl_initialise = 6;
	protected static final int lbl_SetPaymentResponse = 7;

	protected int main() {

		_l(46, true);
		// Each of these five INSERT__I__ calls returns 0 and does nothing; the results are
		// ignored.
		INSERT__I__responseDetails();
		_l(47, true);
		INSERT__I__PaymentFrameworkService__ProgramNameDetails();
		_l(48, true);
		INSERT__I__PaymentFrameworkService__InputProgramsPerWeight();
		_l(49, true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(50, true);
		INSERT__I__FutureDueDateService__FddAdditionalContext();

		// / Core Process/
		_l(53,180);
		// initialise must come first: it runs the common service setup and clears _response and
		// _responseDetails before anything else writes to them.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(56);

		// In unit-test sessions every external call goes to a stub found by the callee's name,
		// with the same argument array; otherwise the callee's session singleton is used. After
		// either, a LABEL_EXIT subroutine state means the callee wants the run ended, so main
		// returns it at once.
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "FilteringService.processFiltering", "",""});
		else 
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "FilteringService.processFiltering", "",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);

		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "FilteringService.processFiltering", "Task - 1906048, Date - 08-NOV-2016",""});
		else 
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "FilteringService.processFiltering", "Task - 1906048, Date - 08-NOV-2016",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(58);

		// Each input is logged as its text wrapped in angle brackets, such as "iTransactionContext
		// : <...>", so an empty value shows as "<>".
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FilteringService.processFiltering", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"),""});
		else 
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FilteringService.processFiltering", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59);

		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FilteringService.processFiltering", op_cat("iAdditionalContext : <", _iAdditionalContext).concat(">"),""});
		else 
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FilteringService.processFiltering", op_cat("iAdditionalContext : <", _iAdditionalContext).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(61,180);
		// localInitialise sets _componentName to "Filtering". It must run before process, because
		// getProgramName puts that value in position 2 of the lookup key.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(62,180);
		// process is what fills _oFLResponse, either directly or through the service or program it
		// calls.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// / Output Population/
		_l(65);
		// The output is logged only after process, so the log shows the final response.
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FilteringService.processFiltering", op_cat("oFLResponse : <", _oFLResponse).concat(">"),""});
		else 
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FilteringService.processFiltering", op_cat("oFLResponse : <", _oFLResponse).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66);

		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "FilteringService.processFiltering", "",""});
		else 
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "FilteringService.processFiltering", "",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(68,180);
		// finalise hands _responseDetails, whose position 2 was set to this routine's name in
		// initialise, to SetServiceResponse.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// / End of core process/
		_l(70,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Checks the mandatory fields before any lookup. If either field is empty, the scenario is
	 * ERRNULLCTX and the failure response is built without writing a history log; otherwise
	 * getProgramName does the lookup and dispatch.
	 */
	protected int lbl_process() {

		// / Actual Filtering Logic Starts/
		_l(75);
		// The two checks are combined with OR, so one empty field is enough. For example,
		// companyID "" with ftNumber "FT1" gives true and the ERRNULLCTX path.
		if (boolVal(op_or(op_equal(get(_iTransactionContext, getPP_FilteringService()._TransactionContext_companyID, 0, 0), ""), 
			op_equal(get(_iTransactionContext, getPP_FilteringService()._TransactionContext_ftNumber, 0, 0), "")))) {
			// / Mandatory field check/
			_l(76);
			set(_scenarioCode, "ERRNULLCTX");
			_l(77,180);
			_Sys_PostGlobus = lbl_SetPaymentResponse();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(78);
			_l(79,180);
			_Sys_PostGlobus = lbl_getProgramName();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(80);
		_l(82,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Builds a four-position lookup key: companyID, component name, weightCode and
	 * specificWeightCode. getProgramsPerWeight fills _oProgramName (position 1 the program,
	 * position 2 the skip flag) and _oProgramError. The results lead to one of three outcomes: not
	 * found, skip to the future-due-date service, or a call to the named program.
	 */
	protected int lbl_getProgramName() {

		_l(90);
		set(_iWeightProgram, "");
		_l(91);
		set(_iWeightProgram, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_FilteringService()._TransactionContext_companyID, 0, 0));
		_l(92);
		set(_iWeightProgram, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _componentName);
		_l(93);
		set(_iWeightProgram, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_weightCode, 0, 0));
		_l(94);
		set(_iWeightProgram, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_specificWeightCode, 0, 0));
		_l(97);
		set(_oProgramName, "");
		_l(98);
		set(_oProgramError, "");
		_l(101);
		if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getProgramsPerWeight"}).invoke(new Object[]{_iWeightProgram, _oProgramName, _oProgramError});
		else 
			PaymentFrameworkService_getProgramsPerWeight_37_cl.INSTANCE(session).invoke(new Object[]{_iWeightProgram, _oProgramName, _oProgramError});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(104);
		// A "RECORD NOT FOUND" error becomes PROGRAMSNOTFOUND. The history log is written with
		// level ERR and code FLT00001 before the failure response is built, and both read the same
		// _scenarioCode.
		if (boolVal(op_equal(get(_oProgramError, getPP_FilteringService()._DASError_error, 0, 0), "RECORD NOT FOUND"))) {
			_l(105);
			set(_scenarioCode, "PROGRAMSNOTFOUND");
			_l(106,180);
			_Sys_PostGlobus = lbl_insertHistoryLog();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(107,180);
			_Sys_PostGlobus = lbl_SetPaymentResponse();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(108);
			_l(110);
			// "Y" in position 2 is the skip flag. Filtering is not done: an INF history entry is
			// written and the request goes to the future-due-date service instead, whose response
			// becomes _oFLResponse.
			if (boolVal(op_equal(get(_oProgramName, 2L, 0, 0), "Y"))) {
				_l(111);
				set(_scenarioCode, "SKIPINDICATOR");
				_l(112,180);
				_Sys_PostGlobus = lbl_insertHistoryLog();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				// / preparing input for FDD
				_l(114);
				set(_iFddTransactionContext, "");
				_l(115);
				set(_iFddTransactionContext, _iTransactionContext);
				_l(116);
				set(_iFddAdditionalContext, "");
				// The additional context is rebuilt in the future-due-date service's own order:
				// specificWeightCode first, then weightCode, and position 6 left empty. Positions
				// 9 and 8 are set out of order, which is harmless because each set writes only its
				// own position.
				_l(117);
				set(_iFddAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_specificWeightCode, 0, 0));
				_l(118);
				set(_iFddAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_weightCode, 0, 0));
				_l(119);
				set(_iFddAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_processingDate, 0, 0));
				_l(120);
				set(_iFddAdditionalContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_statusCode, 0, 0));
				_l(121);
				set(_iFddAdditionalContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_balanceCheckStatFlag, 0, 0));
				_l(122);
				set(_iFddAdditionalContext, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(123);
				set(_iFddAdditionalContext, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_pmtMsgSent, 0, 0));
				_l(124);
				set(_iFddAdditionalContext, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_paymentSendDate, 0, 0));
				_l(125);
				set(_iFddAdditionalContext, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_clearingTransactionType, 0, 0));
				_l(126);
				set(_iFddAdditionalContext, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_outputChannel, 0, 0));
				_l(127);
				set(_iFddAdditionalContext, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_paymentDirection, 0, 0));
				_l(128);
				set(_iFddAdditionalContext, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_transCurrency, 0, 0));
				_l(129);
				set(_iFddAdditionalContext, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_outgoingMessageType, 0, 0));
				_l(130);
				set(_iFddAdditionalContext, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_transAmount, 0, 0));
				_l(131);
				set(_iFddAdditionalContext, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_debitValueDate, 0, 0));
				_l(132);
				set(_iFddAdditionalContext, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_creditValueDate, 0, 0));
				_l(133);
				set(_iFddAdditionalContext, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_clearingNatureCode, 0, 0));
				_l(134);
				set(_iFddAdditionalContext, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext, getPP_FilteringService()._FLAdditionalContext_bankOperationCode, 0, 0));
				_l(136);
				set(_oFddResponse, "");
				_l(138);

				if (session.isUnitTest()) session.findStub(new String[]{"FutureDueDateService.processFutureDueDate"}).invoke(new Object[]{_iFddTransactionContext, _iFddAdditionalContext, _oFddResponse});
				else 
					FutureDueDateService_processFutureDueDate_33_cl.INSTANCE(session).invoke(new Object[]{_iFddTransactionContext, _iFddAdditionalContext, _oFddResponse});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(139);
				set(_oFLResponse, _oFddResponse);
			} else {
				_l(140);
				_l(141);
				// Both parts must hold: no program name and flag "N". For example, name "" with
				// flag "N" gives PROGRAMSNOTFOUND and is handled like a missing record, while name
				// "ABC" with flag "N" goes to the else branch and calls ABC.
				if (boolVal(op_and(op_equal(get(_oProgramName, 1L, 0, 0), ""), 
					op_equal(get(_oProgramName, 2L, 0, 0), "N")))) {
					_l(142);
					set(_scenarioCode, "PROGRAMSNOTFOUND");
					_l(143,180);
					_Sys_PostGlobus = lbl_insertHistoryLog();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(144,180);
					_Sys_PostGlobus = lbl_SetPaymentResponse();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else {
					_l(145);
					_l(146);
					set(_programName, get(_oProgramName, 1L, 0, 0));
					// / pre-initialisation for the invoked BP/
					_l(148);
					set(_oInvokeFilterResponse, "");
					_l(150);
					// Calls the routine whose name is held in _programName at run time, passing
					// the original two contexts unchanged. Its third argument is copied into
					// _oFLResponse afterwards. This call has no unit-test stub branch.
					CALL_AT(_programName.toString(), new Object[] {_iTransactionContext, _iAdditionalContext, _oInvokeFilterResponse});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(152);
					set(_oFLResponse, _oInvokeFilterResponse);
				}
				_l(153);
			}
			_l(154);
		}
		_l(155);
		_l(156,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Always sets returnCode to FAILURE and serviceName to "FilteringService", then fills the
	 * first response message by scenario. ERRNULLCTX gives an empty code with the text
	 * "FLT-Company ID/FTNumber missing", and PROGRAMSNOTFOUND gives code FLT00001 with empty text.
	 * Both use type FATAL_ERROR. Any other scenario code leaves the messages untouched, but the
	 * shown callers pass only these two.
	 */
	protected int lbl_SetPaymentResponse() {

		_l(163);
		set(_oFLResponse, getPP_FilteringService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
		// / Failure Response/
		_l(164);
		// / Setting Value for Response/
		set(_oFLResponse, getPP_FilteringService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "FilteringService");
		_l(167);
		// Message fields are addressed by three parts: the responseMessages position, message
		// value 1, then the sub-field position for code, info, text or type.
		if (boolVal(op_equal(_scenarioCode, "ERRNULLCTX"))) {
			// / Scenario TransactionContext is null/
			_l(168);
			_l(169);
			set(_oFLResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageCode, "");
			_l(170);
			set(_oFLResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageInfo, "");
			_l(171);
			set(_oFLResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageText, "FLT-Company ID/FTNumber missing");
			_l(172);
			set(_oFLResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageType, "FATAL_ERROR");
		} else {
			if (boolVal(op_equal(_scenarioCode, "PROGRAMSNOTFOUND"))) {
				// / Scenario no program found for the weight/
				_l(174);
				_l(175);
				set(_oFLResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageCode, "FLT00001");
				_l(176);
				set(_oFLResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageInfo, "");
				_l(177);
				set(_oFLResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageText, "");
				_l(178);
				set(_oFLResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageType, "FATAL_ERROR");
			}
		}
		_l(179);
		_l(180,257);
		_Sys_ReturnTo = -1;
		return -1;

	} // end of SetPaymentResponse/

	/**
	 * Clears the scenario code and the lookup variables so that nothing from an earlier run on
	 * this cached instance reaches process.
	 */
	protected int lbl_localInitialise() {

		_l(188);
		set(_scenarioCode, "");
		_l(189);
		set(_componentName, "Filtering");
		// / Initialise the weight lookup input and outputs/
		_l(192);
		set(_iWeightProgram, "");
		_l(193);
		set(_oProgramName, "");
		_l(194);
		set(_oProgramError, "");
		_l(196,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Builds a six-position history record: companyID and ftNumber, then level, text, code and one
	 * empty position. PROGRAMSNOTFOUND gives ERR with code FLT00001, and SKIPINDICATOR gives INF
	 * with an explanatory text. The shown callers set one of these two scenario codes just before
	 * calling.
	 */
	protected int lbl_insertHistoryLog() {

		_l(204);
		set(_iPORHistoryLog, "");
		_l(205);
		set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_FilteringService()._TransactionContext_companyID, 0, 0));
		_l(206);
		set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));
		_l(209);
		if (boolVal(op_equal(_scenarioCode, "PROGRAMSNOTFOUND"))) {
			_l(210);
			_l(211);
			set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
			_l(212);
			set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(213);
			set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "FLT00001");
			_l(214);
			set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
		} else {
			if (boolVal(op_equal(_scenarioCode, "SKIPINDICATOR"))) {
				_l(216);
				_l(217);
				set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
				_l(218);
				set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Filtering not required for this weight and specific weight");
				_l(219);
				set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(220);
				set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
			}
		}
		_l(221);
		_l(222);
		set(_oPORHistoryLogError, "");
		// _oPORHistoryLogError is cleared so the insert call starts with an empty error output.
		_l(224);
		if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
		else 
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(226,257);
		_Sys_ReturnTo = -1;
		return -1;

	} // End Of insertHistoryLog/

	/**
	 * SetServiceCommon is called with no arguments. Position 2 of _responseDetails is set to this
	 * routine's name, which finalise later passes on.
	 */
	protected int lbl_initialise() {

		// / This subroutine will do only common core initlaise/ / for initiliase
		// the program/ / local use, use subroutine 'localInitlaise'/
		_l(232);

		if (session.isUnitTest()) session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		else 
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(233);
		set(_response, "");
		_l(234);
		set(_responseDetails, "");
		_l(235);
		set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24FilteringServiceImpl.processFiltering");
		_l(237,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Runs last in main, after the output and end have been logged.
	 */
	protected int lbl_finalise() {

		_l(243);

		if (session.isUnitTest()) session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		else 
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(245,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Accepts exactly four arguments; any other count throws a RuntimeException. On
	 * NeedRestartException it reports the restart, clears the restart flag, rebuilds the working
	 * variables with create and retries with the same arguments. The loop sets no limit on
	 * retries.
	 */
	@Override
	public jVar invoke(final Object ...args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24FilteringServiceImpl.processFiltering has 4 arguments ");
		}
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("T24FilteringServiceImpl_processFiltering_32_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oFLResponse,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, without calling init on it again.
	 * Otherwise it makes a new instance and calls init, which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("T24FilteringServiceImpl_processFiltering_32_cl");
		if (runtime == null) {
			runtime = new T24FilteringServiceImpl_processFiltering_32_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this instance back in the session cache. When the cache accepts it, _NeedInitialise_
	 * becomes false, so later init calls reset the existing variables instead of creating new
	 * ones.
	 */
	public void stack(T24FilteringServiceImpl_processFiltering_32_cl runtime) {
		if (session.setRuntimeCache("T24FilteringServiceImpl_processFiltering_32_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments to the parameter fields and saves the session precision, then runs
	 * main. A catchable exception goes to lbl_CATCH__ERROR. If that handler returns
	 * Integer.MIN_VALUE, the original exception is kept; if the handler itself throws, that newer
	 * exception is kept. Either one is rethrown only after cleanup and caching are done.
	 */
	public jVar invoke(final Object iTransactionContext, final Object iAdditionalContext, final Object oFLResponse, final Object responseDetails) {
		_iTransactionContext = toVarNoCache(iTransactionContext);
		_iAdditionalContext = toVarNoCache(iAdditionalContext);
		_oFLResponse = toVarNoCache(oFLResponse);
		_responseDetails = toVarNoCache(responseDetails);
		int precision = session.getPrecision();
		invokeStart("T24FilteringServiceImpl_processFiltering_32_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oFLResponse,_responseDetails});
		JBCCatchableException jex = null;
		int nextLine = 0;
		try {
			nextLine = main();
		} catch(JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jex = ex;
				}
			} catch(JBCCatchableException ex2) {
				jex = ex2;
			}
		}
		// main returns -1 or LABEL_EXIT here. A positive value would go to CB, which runs GOSUB
		// without the call-stack check; zero or a negative value goes to check.
		if(nextLine > 0) {
			CB(nextLine);
		} else {
			check(nextLine);			
		}
		release();
		invokeStop("T24FilteringServiceImpl_processFiltering_32_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oFLResponse,_responseDetails});
		// Restores the precision saved on entry, so changes made during the run don't reach the
		// caller.
		session.setPrecision(precision);
		// The instance is cached after release, so the next INSTANCE call on this session reuses
		// it.
		stack(this);
		if (jex != null) throw jex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "T24FilteringServiceImpl.processFiltering";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 123;
	}

	private String[] _varList_ = null;
	/**
	 * Built once on first use: 17 variable names in alphabetical order, each with a "(jVar)"
	 * suffix, in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "componentName(jVar)";
			_varList_[1] = "iAdditionalContext(jVar)";
			_varList_[2] = "iFddAdditionalContext(jVar)";
			_varList_[3] = "iFddTransactionContext(jVar)";
			_varList_[4] = "iPORHistoryLog(jVar)";
			_varList_[5] = "iTransactionContext(jVar)";
			_varList_[6] = "iWeightProgram(jVar)";
			_varList_[7] = "oFLResponse(jVar)";
			_varList_[8] = "oFddResponse(jVar)";
			_varList_[9] = "oInvokeFilterResponse(jVar)";
			_varList_[10] = "oPORHistoryLogError(jVar)";
			_varList_[11] = "oProgramError(jVar)";
			_varList_[12] = "oProgramName(jVar)";
			_varList_[13] = "programName(jVar)";
			_varList_[14] = "response(jVar)";
			_varList_[15] = "responseDetails(jVar)";
			_varList_[16] = "scenarioCode(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, converts the name with jSystem.convertNameVar and looks for the
	 * field in this class, then in the superclass. The value is formatted according to the field's
	 * Java type. Any failure, such as an unknown name, gives "N/A". For example,
	 * "scenarioCode(jVar)" splits into name "scenarioCode" and type "jVar" before the lookup.
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		// pos > 0 means a name with no "(" or one that starts with "(" keeps the default type
		// "jVar" and its full text as the name.
		if (pos > 0) {
			type = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
if (true) {
				return String.valueOf(field.getLong(this));
}
			} else if (type.equals("String")) {
if (true) {
				return (String)field.get(this);
}
			} else if (type.equals("unknow")) {
if (true) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ex3) {
							
						}	
					}			
				}
				return "N/A";
}
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception ex) {
			
		}
		return "N/A";
	}

	/**
	 * Here the type comes only from the name's suffix and is not replaced by the field's type.
	 * "long" parses the value, "String" stores it as is, and anything else is written through the
	 * jVar's set. Any exception, such as a non-numeric long or a missing field, returns "! Failure
	 * !" instead of the value.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
if (true) return value;
			} else if (type.equals("String")) {
				field.set(this, value);
if (true) return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			
		}
		return "! Failure !";
	}

	/**
	 * Each of the five INSERT__I__ methods does nothing and returns 0.
	 */
	public int INSERT__I__PaymentFrameworkService__InputProgramsPerWeight() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__ProgramNameDetails() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
		return 0;
	}
	public int INSERT__I__responseDetails() {
		return 0;
	}
	public int INSERT__I__FutureDueDateService__FddAdditionalContext() {
		return 0;
	}
	/**
	 * Starts true for a new instance and becomes false once stack has cached it, which switches
	 * init from create to reset.
	 */
	private boolean _NeedInitialise_ = true;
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
	 * Looks in three places in turn: this field, the session's component cache under
	 * "PP.FilteringService", and finally a new component added to that cache. It keeps whatever
	 * putComponentInCache returns, so instances in one session share a single component.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if (PP_FilteringService != null) return PP_FilteringService;
		PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null) {
			PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));			
		}
		return PP_FilteringService;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}

	/**
	 * Only the thirteen working variables are created here; the four parameters are bound from the
	 * caller's arguments in invoke.
	 */
	public void create() {
		_iFddTransactionContext = jVarFactory.get();
		_oProgramName = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_response = jVarFactory.get();
		_oProgramError = jVarFactory.get();
		_oInvokeFilterResponse = jVarFactory.get();
		_oFddResponse = jVarFactory.get();
		_scenarioCode = jVarFactory.get();
		_programName = jVarFactory.get();
		_componentName = jVarFactory.get();
		_iFddAdditionalContext = jVarFactory.get();
		_iWeightProgram = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
	}

	/**
	 * Empties the same thirteen variables without replacing them, for reuse of a cached instance.
	 */
	public void reset() {
		_iFddTransactionContext.reset();
		_oProgramName.reset();
		_oPORHistoryLogError.reset();
		_response.reset();
		_oProgramError.reset();
		_oInvokeFilterResponse.reset();
		_oFddResponse.reset();
		_scenarioCode.reset();
		_programName.reset();
		_componentName.reset();
		_iFddAdditionalContext.reset();
		_iWeightProgram.reset();
		_iPORHistoryLog.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_iFddTransactionContext.CLEAR();
		_oProgramName.CLEAR();
		_responseDetails.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_response.CLEAR();
		_oProgramError.CLEAR();
		_oInvokeFilterResponse.CLEAR();
		_oFddResponse.CLEAR();
		_iAdditionalContext.CLEAR();
		_scenarioCode.CLEAR();
		_programName.CLEAR();
		_componentName.CLEAR();
		_iFddAdditionalContext.CLEAR();
		_oFLResponse.CLEAR();
		_iWeightProgram.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iTransactionContext.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance goes back into the cache.
	 */
	public void release() {
		_iFddTransactionContext.release();
		_oProgramName.release();
		_oPORHistoryLogError.release();
		_response.release();
		_oProgramError.release();
		_oInvokeFilterResponse.release();
		_oFddResponse.release();
		_scenarioCode.release();
		_programName.release();
		_componentName.release();
		_iFddAdditionalContext.release();
		_iWeightProgram.release();
		_iPORHistoryLog.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}
	
	/**
	 * When checkStack is set and checkCallStack throws, the session state and the result become
	 * LABEL_EXIT, so nothing is dispatched. main is the only label this switch runs; any other
	 * label leaves the result at -1. The result then goes to check.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
		}
		check(result);
	}

	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives each step label the name used in the "-gs:" call-stack tag. main and unknown labels
	 * map to "".
	 */
	private String getLabelName(final int label) {
		final String value;
		if (label == lbl_getProgramName) {
			value = "getProgramName";
		} else if (label == lbl_finalise) {
			value = "finalise";
		} else if (label == lbl_insertHistoryLog) {
			value = "insertHistoryLog";
		} else if (label == lbl_process) {
			value = "process";
		} else if (label == lbl_localInitialise) {
			value = "localInitialise";
		} else if (label == lbl_initialise) {
			value = "initialise";
		} else if (label == lbl_SetPaymentResponse) {
			value = "SetPaymentResponse";
		} else {
			value = "";
		}
		return value;
	}	

	/**
	 * Static and built lazily by either getParamList or getParamListStatic, so all instances share
	 * one array in the parameter order of invoke.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oFLResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameter variables bound by the latest invoke, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iTransactionContext,_iAdditionalContext,_oFLResponse,_responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oFLResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, whose names start with the prefix. It strips
	 * the prefix, turns '_' into '.' and joins the names with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: "A.B" maps to that prefixed field name, and the
	 * field's static String array is joined with sFM. An unknown name gives an empty value instead
	 * of an error.
	 */
	public jVar getDataStructureFields(final Object structName) {
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			} 
		} catch(Exception ex) {
			// Field is ignored as not recognized
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// The same names that the unit-test branches pass to session.findStub, plus the two
		// service-setup routines.
		return new String[] {"SetServiceCommon","SetServiceResponse","PaymentFrameworkService.getProgramsPerWeight","FutureDueDateService.processFutureDueDate","PaymentFrameworkService.insertPORHistoryLog","TPSLogging"};
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.processFiltering.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588020941995\t27 Apr 2020 20:55:41\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
