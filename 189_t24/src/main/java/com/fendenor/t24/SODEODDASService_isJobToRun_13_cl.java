/*
 * Decides whether a scheduled start-of-day or end-of-day job should run for one request, writing
 * the answer into the run indicator of oIsJobToRun and any failure into oRunJobResponse. invoke
 * binds the three arguments and drives runCodeBlock, which runs the BASIC-style routine as
 * numbered case blocks: a jump pushes its return step and then its target on a jStack, and a block
 * that pushes nothing lets the loop pop the pending return step. The process path initialises
 * locals and the history-log job label, validates the request, reads the job record through the
 * PP.SODEODService component and applies the enabled, daily, monthly or yearly rules. Apart from a
 * missing company ID, the error paths build a seven-field history-log record, pass it to
 * insertPPTHistoryLog and jump to lbl_exitPoint, which finalises and then unwinds the stack.
 * Instances are cached in the session, so the jVar fields are reused and reset between calls.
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

/**
 * Holds every local and parameter of the routine as a jVar field, so that getVarValue and
 * setVarValue can reach them by name through reflection and so one cached instance can serve call
 * after call.
 */
public class SODEODDASService_isJobToRun_13_cl extends jRunTime {
	// ===================== componentList virtual list
	public component_PP_SODEODService_15_cl PP_SODEODService = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True until stack() manages to cache this instance. While true, init calls create() to
	 * allocate the locals; after that it calls reset() to clear the existing ones instead.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on first use by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	static String[] _paramList_ = null;

	/**
	 * Locals of the routine: create allocates them, reset clears them and release frees them after
	 * each invoke. The three parameter fields below are instead bound from the caller's arguments
	 * on every invoke.
	 */
	public jVar _additionalInformation;
	public jVar _inDataValue;
	/**
	 * Day of week from 1 to 7, computed in lbl_dailyChecks; 1 selects the Monday indicator and 7
	 * the Sunday one.
	 */
	public jVar _dayNumber;
	public jVar _processCode;
	public jVar _eventDescription;
	public jVar _monthDate;
	/**
	 * Number of missing request fields found by lbl_prelimConditions. It must start at 0 for the
	 * singular/plural message and the error test to work, which lbl_localInitialise ensures.
	 */
	public jVar _count;
	public jVar _errorCode;
	/**
	 * Job record returned by getSODEODJobDetails; its enabled, jobName, frequency, per-day
	 * indicator, dayInMonth and dayInYear fields drive every rule.
	 */
	public jVar _oSODEODJobDetails;
	public jVar _oSODEODJobError;
	public jVar _iday;
	public jVar _inProcCode;
	public jVar _inJobName;
	public jVar _eventType;
	public jVar _oInsPPTHisLogError;
	/**
	 * Seven-field record handed to insertPPTHistoryLog: field 1 company ID, 2 history-log job
	 * label, 3 job name, 4 event type, 5 event description, 6 error code, 7 additional text.
	 */
	public jVar _iPPTHistoryLog;
	public jVar _additionalInfo;
	public jVar _yearDate;
	// _iRunJobRequest is a param !
	public jVar _iRunJobRequest;
	public jVar _iSODEODJobKey;
	// _oRunJobResponse is a param !
	public jVar _oRunJobResponse;
	// _oIsJobToRun is a param !
	public jVar _oIsJobToRun;
	/**
	 * Job label chosen by lbl_fixHisLogJobName and written into field 2 of every history-log
	 * record this routine builds.
	 */
	public jVar _hlJobName;

	// ===================== Methods
	public void keepMoving() {
		// Sets the flag before looping; each turn only sleeps 200 ms, so the loop ends once
		// another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Case labels for runCodeBlock. STEP_n values are return points and lbl_ values are routine
	 * labels; the numeric value, not the name order, picks the case, and all values lie in 0 to
	 * 103, the range that runCodeBlock and invoke accept. A new label must stay inside that range.
	 */
	private static final int STEP_9 = 10;
	private static final int STEP_8 = 11;
	private static final int lbl_yearlyChecks = 72;
	private static final int STEP_7 = 8;
	private static final int STEP_6 = 9;
	private static final int STEP_5 = 7;
	private static final int STEP_4 = 6;
	private static final int STEP_3 = 5;
	private static final int STEP_2 = 3;
	private static final int STEP_1 = 2;
	private static final int STEP_0 = 1;
	private static final int STEP_59 = 68;
	private static final int STEP_58 = 63;
	private static final int STEP_57 = 64;
	private static final int STEP_56 = 59;
	private static final int lbl_prelimConditions = 20;
	private static final int STEP_55 = 58;
	private static final int STEP_54 = 57;
	private static final int STEP_53 = 56;
	private static final int lbl_exit = 103;
	private static final int STEP_52 = 55;
	private static final int STEP_51 = 54;
	private static final int STEP_50 = 53;
	private static final int lbl_finalise = 99;
	private static final int STEP_49 = 52;
	private static final int STEP_48 = 51;
	private static final int STEP_47 = 50;
	private static final int STEP_46 = 49;
	private static final int STEP_45 = 48;
	private static final int STEP_44 = 47;
	private static final int STEP_43 = 46;
	private static final int STEP_42 = 61;
	private static final int STEP_41 = 60;
	private static final int STEP_40 = 43;
	private static final int STEP_39 = 42;
	private static final int STEP_38 = 41;
	private static final int STEP_37 = 40;
	private static final int STEP_36 = 44;
	private static final int STEP_35 = 39;
	private static final int STEP_34 = 38;
	private static final int STEP_33 = 34;
	private static final int lbl_dailyChecks = 45;
	private static final int STEP_32 = 33;
	private static final int STEP_31 = 32;
	private static final int STEP_30 = 35;
	private static final int lbl_writeErrorInHistoryLog = 95;
	private static final int lbl_process = 4;
	private static final int lbl_getJobDetails = 37;
	private static final int lbl_monthlyChecks = 62;
	private static final int STEP_29 = 31;
	private static final int STEP_28 = 30;
	private static final int STEP_27 = 28;
	private static final int STEP_26 = 27;
	private static final int STEP_25 = 29;
	private static final int STEP_89 = 102;
	private static final int STEP_24 = 25;
	private static final int STEP_88 = 101;
	private static final int lbl_initialise = 98;
	private static final int STEP_23 = 24;
	private static final int STEP_87 = 97;
	private static final int lbl_localInitialise = 96;
	private static final int STEP_22 = 26;
	private static final int STEP_86 = 92;
	private static final int STEP_21 = 23;
	private static final int STEP_85 = 91;
	private static final int STEP_20 = 36;
	private static final int STEP_84 = 90;
	private static final int STEP_83 = 87;
	private static final int STEP_82 = 86;
	private static final int STEP_81 = 85;
	private static final int STEP_80 = 84;
	private static final int STEP_19 = 21;
	private static final int STEP_18 = 22;
	private static final int lbl_fixHisLogJobName = 82;
	private static final int STEP_17 = 17;
	private static final int STEP_16 = 16;
	private static final int STEP_15 = 15;
	private static final int STEP_79 = 89;
	private static final int STEP_14 = 14;
	private static final int STEP_78 = 88;
	private static final int STEP_13 = 13;
	/**
	 * Jump target for early exits: it runs lbl_finalise and then lbl_exit.
	 */
	private static final int lbl_exitPoint = 100;
	private static final int STEP_77 = 83;
	private static final int STEP_12 = 12;
	private static final int STEP_76 = 94;
	/**
	 * The first case invoke pushes onto the stack.
	 */
	private static final int MAIN_SODEODDASService_isJobToRun = 0;
	private static final int STEP_11 = 19;
	private static final int STEP_75 = 93;
	private static final int STEP_10 = 18;
	private static final int STEP_74 = 81;
	private static final int STEP_73 = 80;
	private static final int STEP_72 = 79;
	private static final int STEP_71 = 77;
	private static final int STEP_70 = 76;
	private static final int STEP_69 = 75;
	private static final int STEP_68 = 78;
	private static final int STEP_67 = 73;
	private static final int STEP_66 = 74;
	private static final int STEP_65 = 71;
	private static final int STEP_64 = 70;
	private static final int STEP_63 = 69;
	private static final int STEP_62 = 67;
	private static final int STEP_61 = 66;
	private static final int STEP_60 = 65;

	// Jump targets are pushed on the stack and taken from it after each case.
	private jVar runCodeBlock(jStack stack) {
		// Takes the first block from the top of the stack; invoke only peeked at it, so the pop
		// must happen here.
		int pc = stack.peek();
		stack.pop();

		// Each pass runs one case. A case that jumps pushes its return step first and its target
		// second, so the target is popped next; a case that pushes nothing hands control to
		// whatever step lies beneath. Cases without break, such as STEP_7 into STEP_6, fall
		// through as the routine's sequential code.
		do {
			switch (pc) {
			case MAIN_SODEODDASService_isJobToRun: // 0
				// Presets the run indicator to Y as the default answer, the value that the rule
				// checks overwrite when they decide otherwise.
				_l(46, true);
				_l(50);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0, "Y");
				_l(51, 257);
				break;

			case STEP_0: // 1
				// Logs the incoming request. In a unit-test session the call goes to a stub looked
				// up by the name TPSLogging rather than to the TPSLogging instance.
				_l(54);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Input", "SODEODDASService.isJobToRun",
							op_cat("iRunJobRequest : <", _iRunJobRequest).concat(">"), "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Input", "SODEODDASService.isJobToRun",
							op_cat("iRunJobRequest : <", _iRunJobRequest).concat(">"), "" });
				}
				// When the session reports state -3 after the call, the case breaks without
				// pushing anything, so the next stack entry runs instead of lbl_process.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(55, 180);
				// Calls lbl_process with STEP_1 as the return point; the return step is pushed
				// first so it lies beneath the target.
				stack.push(STEP_1);
				stack.push(lbl_process);
				break;

			case STEP_1: // 2
				// After processing, logs both outputs and then calls lbl_finalise, returning to
				// STEP_2.
				_l(56);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Output", "SODEODDASService.isJobToRun",
							op_cat("oIsJobToRun: <", _oIsJobToRun).concat(">"), "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output", "SODEODDASService.isJobToRun",
							op_cat("oIsJobToRun: <", _oIsJobToRun).concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(57);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Output", "SODEODDASService.isJobToRun",
							op_cat("oRunJobResponse: <", _oRunJobResponse).concat(">"), "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output", "SODEODDASService.isJobToRun",
							op_cat("oRunJobResponse: <", _oRunJobResponse).concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(58, 180);
				stack.push(STEP_2);
				stack.push(lbl_finalise);
				break;

			case STEP_2: // 3
				_l(60, 257);
				break;

			case lbl_process: // 4
				// Runs four sub-steps in a fixed order: local initialise (which also picks the
				// history-log label), preliminary checks, job lookup, then the rule checks from
				// STEP_5. The order matters because the checks log _hlJobName and rely on _count
				// having been reset to 0.
				_l(64, 180);
				stack.push(STEP_3);
				stack.push(lbl_localInitialise);
				break;

			case STEP_3: // 5
				_l(67, 180);
				stack.push(STEP_4);
				stack.push(lbl_prelimConditions);
				break;

			case STEP_4: // 6
				_l(70, 180);
				stack.push(STEP_5);
				stack.push(lbl_getJobDetails);
				break;

			case STEP_5: // 7
				_l(73);
				// A disabled job, one whose enabled flag is exactly N, gets the answer N and exits
				// at once, so no frequency rule runs.
				if (!boolVal(op_equal(get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_enabled, 0, 0), "N"))) {
					stack.push(STEP_6);
					break;
				}

				_l(75);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0, "N");

				_l(77, 180);
				stack.push(STEP_7);
				stack.push(lbl_exitPoint);
				break;

			case STEP_7: // 8
				_l(78);

			case STEP_6: // 9
				_l(81);
				// An enabled job named BICUPLOAD.SERVICE gets Y and exits without any frequency
				// check. Any other combination, including an enabled flag that is neither Y nor N,
				// goes on to STEP_8 and the frequency dispatch.
				if (!boolVal(op_and(op_equal(get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_enabled, 0, 0), "Y"),
						op_equal(get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_jobName, 0, 0), "BICUPLOAD.SERVICE")))) {
					stack.push(STEP_8);
				} else {
					_l(83);
					set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0, "Y");

					_l(85, 180);
					stack.push(STEP_9);
					stack.push(lbl_exitPoint);
				}
				break;

			case STEP_9: // 10
				_l(86);

			case STEP_8: // 11
				_l(89);
				// Continues to the frequency dispatch in STEP_10.
				stack.push(STEP_10);
				break;

			case STEP_12: // 12
				// Each rule block is called with a return step (STEP_13, STEP_15 or STEP_17) that
				// only forwards to STEP_11, the common end of the dispatch.
				_l(92, 180);
				stack.push(STEP_13);
				stack.push(lbl_dailyChecks);
				break;

			case STEP_13: // 13
				stack.push(STEP_11);
				break;

			case STEP_14: // 14
				_l(95, 180);
				stack.push(STEP_15);
				stack.push(lbl_monthlyChecks);
				break;

			case STEP_15: // 15
				stack.push(STEP_11);
				break;

			case STEP_16: // 16
				_l(98, 180);
				stack.push(STEP_17);
				stack.push(lbl_yearlyChecks);
				break;

			case STEP_17: // 17
				stack.push(STEP_11);
				break;

			case STEP_10: // 18
				// Dispatches on the frequency code: D to the daily checks, M to the monthly
				// checks, Y to the yearly checks. Any other value falls through to STEP_11,
				// leaving the indicator as set earlier.
				if (boolVal(op_equal(get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_frequency, 0, 0), "D"))) {
					_l(90);
					stack.push(STEP_12);
					break;
				}
				if (boolVal(op_equal(get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_frequency, 0, 0), "M"))) {
					_l(93);
					stack.push(STEP_14);
					break;
				}
				if (boolVal(op_equal(get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_frequency, 0, 0), "Y"))) {
					_l(96);
					stack.push(STEP_16);
					break;
				}

			case STEP_11: // 19
				// Common end of the rule dispatch; returns to the step beneath on the stack.
				_l(99);
				_l(101, 257);
				break;

			case lbl_prelimConditions: // 20
				_l(107);
				// A missing company ID is fatal on its own: the response gets FAILURE and a
				// FATAL_ERROR message with an empty code, no history-log record is written, and
				// the routine exits.
				if (!boolVal(op_equal(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_companyID, 0, 0), ""))) {
					stack.push(STEP_18);
					break;
				}

				_l(109);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_returnCode, (Integer) 0, (Integer) 0, "FAILURE");

				_l(110);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_serviceName, (Integer) 0, (Integer) 0, "SODEODDAS");

				_l(111);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageCode, "");

				_l(112);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageInfo,
						"SODEODDASService.isJobToRun");

				_l(113);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageText,
						"iRunJobRequest.companyID is missing.");

				_l(114);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageType,
						"FATAL_ERROR");

				_l(116, 180);
				stack.push(STEP_19);
				stack.push(lbl_exitPoint);
				break;

			case STEP_19: // 21
				stack.push(STEP_20);
				break;

			case STEP_18: // 22
				_l(117);
				_l(119);
				// The first missing field starts the text and sets the count to 1; each later
				// missing field is appended with a '; ' separator.
				if (!boolVal(op_equal(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_jobName, 0, 0), ""))) {
					stack.push(STEP_21);
					break;
				}

				_l(120);
				set(_additionalInformation, "iRunJobRequest<PP.SODEODService.RunJobRequest.jobName>");

				_l(121);
				set(_count, 1L);

				_l(122);

			case STEP_21: // 23
				_l(124);
				set(_processCode, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_processCode, 0, 0));

				_l(125);
				if (!boolVal(op_equal(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_processCode, 0, 0), ""))) {
					stack.push(STEP_22);
					break;
				}

				_l(126);
				// Appends when an earlier field is already listed (count at least 1), otherwise
				// starts the text afresh.
				if (!boolVal(op_ge(_count, 1L))) {
					stack.push(STEP_23);
					break;
				}

				_l(127);
				_additionalInformation.concat("; iRunJobRequest<PP.SODEODService.RunJobRequest.processCode>");
				stack.push(STEP_24);
				break;

			case STEP_23: // 24
				_l(128);

				_l(129);
				set(_additionalInformation, "iRunJobRequest<PP.SODEODService.RunJobRequest.processCode>");

				_l(130);

			case STEP_24: // 25
				_l(131);
				set(_count, op_add(_count, 1L));

				_l(132);
				set(_processCode, "SOD/EOD");

				_l(133);

			case STEP_22: // 26
				_l(135);
				// Same handling for a missing business date, which the daily, monthly and yearly
				// checks all need.
				if (!boolVal(op_equal(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_currentBusinessDate, 0, 0), ""))) {
					stack.push(STEP_25);
					break;
				}

				_l(136);
				if (!boolVal(op_ge(_count, 1L))) {
					stack.push(STEP_26);
					break;
				}

				_l(137);
				_additionalInformation.concat("; iRunJobRequest<PP.SODEODService.RunJobRequest.currentBusinessDate>");
				stack.push(STEP_27);
				break;

			case STEP_26: // 27
				_l(138);

				_l(139);
				set(_additionalInformation, "iRunJobRequest<PP.SODEODService.RunJobRequest.currentBusinessDate>");

				_l(140);

			case STEP_27: // 28
				_l(141);
				set(_count, op_add(_count, 1L));

				_l(142);

			case STEP_25: // 29
				_l(144);
				// Chooses the lead-in: a count of 1 gives 'The missing field is: ...!', a count of
				// 2 or 3 gives 'The missing fields are: ...!'. Example: empty job name and empty
				// process code give count 2 and a text naming both fields separated by '; '.
				if (!boolVal(op_equal(_count, 1L))) {
					stack.push(STEP_28);
					break;
				}

				_l(145);
				set(_additionalInformation, op_cat("The missing field is: ", _additionalInformation).concat("!"));
				stack.push(STEP_29);
				break;

			case STEP_28: // 30
				_l(146);

				_l(147);
				set(_additionalInformation, op_cat("The missing fields are: ", _additionalInformation).concat("!"));

				_l(148);

			case STEP_29: // 31
				_l(150);
				// Any missing field (count above 0) is logged and answered as a fatal error; with
				// none, control goes to STEP_30 and the preliminary checks return normally.
				if (!boolVal(op_gt(_count, 0L))) {
					stack.push(STEP_30);
					break;
				}

				_l(152);
				set(_iPPTHistoryLog, (Integer) 1, (Integer) 0, (Integer) 0, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_companyID, 0, 0));

				_l(153);
				set(_iPPTHistoryLog, (Integer) 2, (Integer) 0, (Integer) 0, _hlJobName);

				_l(154);
				// Error code SOD00005 only when the process code is exactly SOD; anything else,
				// including the substituted SOD/EOD, gives EOD00005. Example: an empty process
				// code was replaced by SOD/EOD above, so EOD00005 is logged.
				if (!boolVal(op_equal(_processCode, "SOD"))) {
					stack.push(STEP_31);
					break;
				}

				_l(155);
				set(_iPPTHistoryLog, (Integer) 6, (Integer) 0, (Integer) 0, "SOD00005");
				stack.push(STEP_32);
				break;

			case STEP_31: // 32
				_l(156);

				_l(157);
				set(_iPPTHistoryLog, (Integer) 6, (Integer) 0, (Integer) 0, "EOD00005");

				_l(158);

			case STEP_32: // 33
				_l(159);
				set(_errorCode, get(_iPPTHistoryLog, 6L, 0, 0));

				_l(160);
				set(_iPPTHistoryLog, (Integer) 3, (Integer) 0, (Integer) 0, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_jobName, 0, 0));

				_l(161);
				set(_iPPTHistoryLog, (Integer) 4, (Integer) 0, (Integer) 0, "ERR");

				_l(162);
				set(_iPPTHistoryLog, (Integer) 5, (Integer) 0, (Integer) 0, "");

				_l(163);
				set(_iPPTHistoryLog, (Integer) 7, (Integer) 0, (Integer) 0, _additionalInformation);

				_l(164);
				set(_oInsPPTHisLogError, "");

				_l(167);
				// Writes the history-log record; a unit-test session routes the call to a stub
				// looked up by the service name.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "PaymentFrameworkService.insertPPTHistoryLog" }).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
				} else {
					PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(170);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_returnCode, (Integer) 0, (Integer) 0, "FAILURE");

				_l(171);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_serviceName, (Integer) 0, (Integer) 0, "SODEODDAS");

				_l(172);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageCode,
						get(_iPPTHistoryLog, 6L, 0, 0));

				_l(173);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageInfo,
						op_cat("SODEODDASService.isJobToRun / ", _additionalInformation));

				_l(174);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageText, "");

				_l(175);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageType,
						"FATAL_ERROR");

				_l(178, 180);
				// Exits through lbl_exitPoint; STEP_33 is pushed as the nominal return point.
				stack.push(STEP_33);
				stack.push(lbl_exitPoint);
				break;

			case STEP_33: // 34
				_l(180);

			case STEP_30: // 35
				_l(182);

			case STEP_20: // 36
				// Return from the preliminary checks when no field was missing.
				_l(184, 257);
				break;

			case lbl_getJobDetails: // 37
				_l(191);
				set(_iSODEODJobKey, "");

				_l(192);
				set(_iSODEODJobKey, getPP_SODEODService()._SODEODJobKey_companyID, (Integer) 0, (Integer) 0,
						get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_companyID, 0, 0));

				_l(193);
				set(_iSODEODJobKey, getPP_SODEODService()._SODEODJobKey_jobName, (Integer) 0, (Integer) 0,
						get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_jobName, 0, 0));

				_l(194);
				// Empty request data is stored in the key as '-', so the key's data part is never
				// empty.
				if (!boolVal(op_equal(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_data, 0, 0), ""))) {
					stack.push(STEP_34);
					break;
				}

				_l(196);
				set(_iSODEODJobKey, getPP_SODEODService()._SODEODJobKey_data, (Integer) 0, (Integer) 0, "-");
				stack.push(STEP_35);
				break;

			case STEP_34: // 38
				_l(197);

				_l(199);
				set(_iSODEODJobKey, getPP_SODEODService()._SODEODJobKey_data, (Integer) 0, (Integer) 0,
						get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_data, 0, 0));

				_l(200);

			case STEP_35: // 39
				_l(201);
				set(_iSODEODJobKey, getPP_SODEODService()._SODEODJobKey_processCode, (Integer) 0, (Integer) 0,
						get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_processCode, 0, 0));

				_l(203);
				set(_oSODEODJobDetails, "");

				_l(204);
				set(_oSODEODJobError, "");

				_l(207);
				// Reads the job record for the key; on failure the error text comes back in
				// _oSODEODJobError.
				getPP_SODEODService().getSODEODJobDetails(_iSODEODJobKey, _oSODEODJobDetails, _oSODEODJobError);

				_l(210);
				// Only the exact error text RECORD NOT FOUND is treated as a failure here; any
				// other error text, or none, continues to STEP_36 and the rule checks.
				if (!boolVal(op_equal(_oSODEODJobError, "RECORD NOT FOUND"))) {
					stack.push(STEP_36);
					break;
				}

				_l(212);
				set(_eventType, "ERR");

				_l(213);
				set(_eventDescription, "");

				_l(214);
				// Error code SOD00017 when the request's process code is SOD, otherwise EOD00023.
				if (!boolVal(op_equal(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_processCode, 0, 0), "SOD"))) {
					stack.push(STEP_37);
					break;
				}

				_l(215);
				set(_errorCode, "SOD00017");
				stack.push(STEP_38);
				break;

			case STEP_37: // 40
				_l(216);

				_l(217);
				set(_errorCode, "EOD00023");

				_l(218);

			case STEP_38: // 41
				_l(219);
				set(_additionalInfo, op_cat("SODEODDASService.getSODEODJobDetails / ", get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_jobName, 0, 0)).concat(
						" / ").concat(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_data, 0, 0)));

				_l(221, 180);
				// Writes the history-log record through lbl_writeErrorInHistoryLog, then STEP_39
				// builds the failure response and exits.
				stack.push(STEP_39);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case STEP_39: // 42
				_l(224);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_returnCode, (Integer) 0, (Integer) 0, "FAILURE");

				_l(225);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_serviceName, (Integer) 0, (Integer) 0, "SODEODDAS");

				_l(226);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageCode, _errorCode);

				_l(227);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageInfo,
						"SODEODDASService.isJobToRun / SODEODDASService.getSODEODJobDetails");

				_l(228);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageText, "");

				_l(229);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageType,
						"FATAL_ERROR");

				_l(232, 180);
				stack.push(STEP_40);
				stack.push(lbl_exitPoint);
				break;

			case STEP_40: // 43
				_l(233);

			case STEP_36: // 44
				// Return from the job lookup when a record was found.
				_l(235, 257);
				break;

			case lbl_dailyChecks: // 45
				_l(242);
				set(_iday, ICONV(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_currentBusinessDate, 0, 0), "D"));

				_l(243);
				set(_dayNumber, OCONV(_iday, "DW"));

				_l(246);
				stack.push(STEP_41);
				break;

			case STEP_43: // 46
				_l(249);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0,
						get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_runMondayIndicator, 0, 0));
				_l(251, 180);
				stack.push(STEP_44);
				stack.push(lbl_exitPoint);
				break;

			case STEP_44: // 47
				stack.push(STEP_42);
				break;

			case STEP_45: // 48
				_l(254);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0,
						get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_runTuesdayIndicator, 0, 0));
				_l(256, 180);
				stack.push(STEP_46);
				stack.push(lbl_exitPoint);
				break;

			case STEP_46: // 49
				stack.push(STEP_42);
				break;

			case STEP_47: // 50
				_l(259);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0,
						get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_runWednesdayIndicator, 0, 0));
				_l(261, 180);
				stack.push(STEP_48);
				stack.push(lbl_exitPoint);
				break;

			case STEP_48: // 51
				stack.push(STEP_42);
				break;

			case STEP_49: // 52
				_l(264);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0,
						get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_runThursdayIndicator, 0, 0));
				_l(266, 180);
				stack.push(STEP_50);
				stack.push(lbl_exitPoint);
				break;

			case STEP_50: // 53
				stack.push(STEP_42);
				break;

			case STEP_51: // 54
				_l(269);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0,
						get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_runFridayIndicator, 0, 0));
				_l(271, 180);
				stack.push(STEP_52);
				stack.push(lbl_exitPoint);
				break;

			case STEP_52: // 55
				stack.push(STEP_42);
				break;

			case STEP_53: // 56
				_l(274);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0,
						get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_runSaturdayIndicator, 0, 0));
				_l(276, 180);
				stack.push(STEP_54);
				stack.push(lbl_exitPoint);
				break;

			case STEP_54: // 57
				stack.push(STEP_42);
				break;

			case STEP_55: // 58
				_l(279);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0,
						get(_oSODEODJobDetails, getPP_SODEODService()._SODEODJobDetails_runSundayIndicator, 0, 0));
				_l(281, 180);
				stack.push(STEP_56);
				stack.push(lbl_exitPoint);
				break;

			case STEP_56: // 59
				stack.push(STEP_42);
				break;

			case STEP_41: // 60
				// A day number outside 1 to 7 matches no branch and falls through to STEP_42,
				// leaving the earlier answer in place.
				if (boolVal(op_equal(_dayNumber, 1L))) {
					_l(247);
					stack.push(STEP_43);
					break;
				}
				if (boolVal(op_equal(_dayNumber, 2L))) {
					_l(252);
					stack.push(STEP_45);
					break;
				}
				if (boolVal(op_equal(_dayNumber, 3L))) {
					_l(257);
					stack.push(STEP_47);
					break;
				}
				if (boolVal(op_equal(_dayNumber, 4L))) {
					_l(262);
					stack.push(STEP_49);
					break;
				}
				if (boolVal(op_equal(_dayNumber, 5L))) {
					_l(267);
					stack.push(STEP_51);
					break;
				}
				if (boolVal(op_equal(_dayNumber, 6L))) {
					_l(272);
					stack.push(STEP_53);
					break;
				}
				if (boolVal(op_equal(_dayNumber, 7L))) {
					_l(277);
					stack.push(STEP_55);
					break;
				}

			case STEP_42: // 61
				// End of the daily checks; returns to the step beneath.
				_l(282);
				_l(284, 257);
				break;

			case lbl_monthlyChecks: // 62
				_l(291);
				set(_monthDate, op_cat(fGet(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_currentBusinessDate, 0, 0), 1, 6), get(_oSODEODJobDetails,
						getPP_SODEODService()._SODEODJobDetails_dayInMonth, 0, 0)));

				_l(293);
				// An exact match runs the job and exits; otherwise the window check below decides.
				if (!boolVal(op_equal(_monthDate, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_currentBusinessDate, 0, 0)))) {
					stack.push(STEP_57);
					break;
				}
				_l(295);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0, "Y");
				_l(297, 180);
				stack.push(STEP_58);
				stack.push(lbl_exitPoint);
				break;

			case STEP_58: // 63
				_l(298);

			case STEP_57: // 64
				_l(300);
				// The window check needs the next working day; if it is empty, the missing field
				// is logged as a fatal error and the routine exits.
				if (!boolVal(op_equal(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_nextWorkingDay, 0, 0), ""))) {
					stack.push(STEP_59);
					break;
				}

				_l(302);
				set(_iPPTHistoryLog, (Integer) 1, (Integer) 0, (Integer) 0, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_companyID, 0, 0));

				_l(303);
				set(_iPPTHistoryLog, (Integer) 2, (Integer) 0, (Integer) 0, _hlJobName);

				_l(304);
				// Same SOD versus EOD choice as in the preliminary checks, based on _processCode.
				if (!boolVal(op_equal(_processCode, "SOD"))) {
					stack.push(STEP_60);
					break;
				}

				_l(305);
				set(_iPPTHistoryLog, (Integer) 6, (Integer) 0, (Integer) 0, "SOD00005");
				stack.push(STEP_61);
				break;

			case STEP_60: // 65
				_l(306);

				_l(307);
				set(_iPPTHistoryLog, (Integer) 6, (Integer) 0, (Integer) 0, "EOD00005");

				_l(308);

			case STEP_61: // 66
				_l(309);
				set(_errorCode, get(_iPPTHistoryLog, 6L, 0, 0));

				_l(310);
				set(_iPPTHistoryLog, (Integer) 3, (Integer) 0, (Integer) 0, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_jobName, 0, 0));

				_l(311);
				set(_iPPTHistoryLog, (Integer) 4, (Integer) 0, (Integer) 0, "ERR");

				_l(312);
				set(_iPPTHistoryLog, (Integer) 5, (Integer) 0, (Integer) 0, "");

				_l(313);
				set(_iPPTHistoryLog, (Integer) 7, (Integer) 0, (Integer) 0,
						"The missing field, for a monthly job, is: iRunJobRequest<PP.SODEODService.RunJobRequest.nextWorkingDay>!");

				_l(314);
				set(_oInsPPTHisLogError, "");

				_l(317);
				if (session.isUnitTest()) {
					// Writes the record for the missing next working day before filling the
					// failure response.
					session.findStub(new String[] { "PaymentFrameworkService.insertPPTHistoryLog" }).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
				} else {
					PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(320);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_returnCode, (Integer) 0, (Integer) 0, "FAILURE");

				_l(321);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_serviceName, (Integer) 0, (Integer) 0, "SODEODDAS");

				_l(322);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageCode, _errorCode);

				_l(323);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageInfo,
						"SODEODDASService.isJobToRun / The missing field is: iRunJobRequest<PP.SODEODService.RunJobRequest.nextWorkingDay>!");

				_l(324);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageText, "");

				_l(325);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageType,
						"FATAL_ERROR");

				_l(328, 180);
				stack.push(STEP_62);
				stack.push(lbl_exitPoint);
				break;

			case STEP_62: // 67
				_l(329);

			case STEP_59: // 68
				_l(331);
				// Also runs when the target falls strictly between the business date and the next
				// working day, so a target that no business date equals is caught on the day
				// before it. Example by day: business day 14, target 15, next working day 17 gives
				// 14 < 15 < 17 and Y; a target of 17 gives N, since that day is reached by the
				// exact match.
				if (!boolVal(op_and(op_lt(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_currentBusinessDate, 0, 0), _monthDate),
						op_lt(_monthDate, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_nextWorkingDay, 0, 0))))) {
					stack.push(STEP_63);
					break;
				}
				_l(333);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0, "Y");
				stack.push(STEP_64);
				break;

			case STEP_63: // 69
				_l(334);

				_l(336);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0, "N");

				_l(337);

			case STEP_64: // 70
				// Whatever the window check decided, the routine exits here.
				_l(340, 180);
				stack.push(STEP_65);
				stack.push(lbl_exitPoint);
				break;

			case STEP_65: // 71
				_l(342, 257);
				break;

			case lbl_yearlyChecks: // 72
				_l(349);
				set(_yearDate, op_cat(fGet(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_currentBusinessDate, 0, 0), 1, 4), get(_oSODEODJobDetails,
						getPP_SODEODService()._SODEODJobDetails_dayInYear, 0, 0)));

				_l(351);
				// An exact match runs the job and exits.
				if (!boolVal(op_equal(_yearDate, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_currentBusinessDate, 0, 0)))) {
					stack.push(STEP_66);
					break;
				}

				_l(353);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0, "Y");
				_l(355, 180);
				stack.push(STEP_67);
				stack.push(lbl_exitPoint);
				break;

			case STEP_67: // 73
				_l(356);

			case STEP_66: // 74
				_l(358);
				// A missing next working day is logged and answered as a fatal error, as in the
				// monthly checks.
				if (!boolVal(op_equal(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_nextWorkingDay, 0, 0), ""))) {
					stack.push(STEP_68);
					break;
				}

				_l(360);
				set(_iPPTHistoryLog, (Integer) 1, (Integer) 0, (Integer) 0, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_companyID, 0, 0));

				_l(361);
				set(_iPPTHistoryLog, (Integer) 2, (Integer) 0, (Integer) 0, _hlJobName);

				_l(362);
				if (!boolVal(op_equal(_processCode, "SOD"))) {
					stack.push(STEP_69);
					break;
				}

				_l(363);
				set(_iPPTHistoryLog, (Integer) 6, (Integer) 0, (Integer) 0, "SOD00005");
				stack.push(STEP_70);
				break;

			case STEP_69: // 75
				_l(364);

				_l(365);
				set(_iPPTHistoryLog, (Integer) 6, (Integer) 0, (Integer) 0, "EOD00005");

				_l(366);

			case STEP_70: // 76
				_l(367);
				set(_errorCode, get(_iPPTHistoryLog, 6L, 0, 0));

				_l(368);
				set(_iPPTHistoryLog, (Integer) 3, (Integer) 0, (Integer) 0, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_jobName, 0, 0));

				_l(369);
				set(_iPPTHistoryLog, (Integer) 4, (Integer) 0, (Integer) 0, "ERR");

				_l(370);
				set(_iPPTHistoryLog, (Integer) 5, (Integer) 0, (Integer) 0, "");

				_l(371);
				set(_iPPTHistoryLog, (Integer) 7, (Integer) 0, (Integer) 0,
						"The missing field, for a yearly job, is: iRunJobRequest<PP.SODEODService.RunJobRequest.nextWorkingDay>!");

				_l(372);
				set(_oInsPPTHisLogError, "");

				_l(375);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "PaymentFrameworkService.insertPPTHistoryLog" }).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
				} else {
					PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(378);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_returnCode, (Integer) 0, (Integer) 0, "FAILURE");

				_l(379);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_serviceName, (Integer) 0, (Integer) 0, "SODEODDAS");

				_l(380);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageCode, _errorCode);

				_l(381);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageInfo,
						"SODEODDASService.isJobToRun / The missing field is: iRunJobRequest<RunJobRequest.nextWorkingDay>!");

				_l(382);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageText, "");

				_l(383);
				set(_oRunJobResponse, getPP_SODEODService()._PaymentResponse_responseMessages, (Integer) 1, getPP_SODEODService()._ResponseMessage_messageType,
						"FATAL_ERROR");

				_l(386, 180);
				stack.push(STEP_71);
				stack.push(lbl_exitPoint);
				break;

			case STEP_71: // 77
				_l(387);

			case STEP_68: // 78
				_l(389);
				// Strict window check between the business date and the next working day, as in
				// the monthly checks.
				if (!boolVal(op_and(op_lt(get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_currentBusinessDate, 0, 0), _yearDate),
						op_lt(_yearDate, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_nextWorkingDay, 0, 0))))) {
					stack.push(STEP_72);
					break;
				}

				_l(391);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0, "Y");
				stack.push(STEP_73);
				break;

			case STEP_72: // 79
				_l(392);

				_l(394);
				set(_oIsJobToRun, getPP_SODEODService()._JobToRun_runIndicator, (Integer) 0, (Integer) 0, "N");

				_l(395);

			case STEP_73: // 80
				// Exits with the answer from the yearly window check.
				_l(398, 180);
				stack.push(STEP_74);
				stack.push(lbl_exitPoint);
				break;

			case STEP_74: // 81
				_l(400, 257);
				break;

			case lbl_fixHisLogJobName: // 82
				_l(405);
				set(_inJobName, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_jobName, 0, 0));

				_l(406);
				set(_inDataValue, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_data, 0, 0));

				_l(407);
				set(_inProcCode, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_processCode, 0, 0));

				_l(408);
				set(_hlJobName, "");

				_l(409);
				stack.push(STEP_75);
				break;

			case STEP_77: // 83
				_l(411);
				stack.push(STEP_78);
				break;

			case STEP_80: // 84
				_l(413);
				set(_hlJobName, "Insight");
				stack.push(STEP_79);
				break;

			case STEP_81: // 85
				_l(415);
				set(_hlJobName, "Billing");
				stack.push(STEP_79);
				break;

			case STEP_82: // 86
				_l(417);
				set(_hlJobName, "FendenorAML");
				stack.push(STEP_79);
				break;

			case STEP_83: // 87
				_l(419);
				set(_hlJobName, "NorkomAML");
				stack.push(STEP_79);
				break;

			case STEP_78: // 88
				// INDEX returns the position of the first occurrence, so a result above 0 means
				// the keyword appears. The four keywords are tried in this order and the first hit
				// wins, even when a later keyword also appears; no hit leaves the label empty.
				if (boolVal(op_gt(INDEX(_inDataValue, "INSIGHT", (Integer) 1), 0L))) {
					_l(412);
					stack.push(STEP_80);
					break;
				}
				if (boolVal(op_gt(INDEX(_inDataValue, "BILLING", (Integer) 1), 0L))) {
					_l(414);
					stack.push(STEP_81);
					break;
				}
				if (boolVal(op_gt(INDEX(_inDataValue, "FENDENOR", (Integer) 1), 0L))) {
					_l(416);
					stack.push(STEP_82);
					break;
				}
				if (boolVal(op_gt(INDEX(_inDataValue, "NORKOM", (Integer) 1), 0L))) {
					_l(418);
					stack.push(STEP_83);
					break;
				}

			case STEP_79: // 89
				_l(420);
				stack.push(STEP_76);
				break;

			case STEP_84: // 90
				_l(423);
				set(_hlJobName, "BICUPLOAD");
				stack.push(STEP_76);
				break;

			case STEP_85: // 91
				_l(426);
				set(_hlJobName, "SOD/EOD");
				stack.push(STEP_76);
				break;

			case STEP_86: // 92
				_l(429);
				set(_hlJobName, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_processCode, 0, 0));
				stack.push(STEP_76);
				break;

			case STEP_75: // 93
				// Job-name checks come before the process-code checks, so these two jobs get their
				// own labels even when a process code is given.
				if (boolVal(op_equal(_inJobName, "DW.EXPORT.INFO"))) {
					_l(410);
					stack.push(STEP_77);
					break;
				}
				if (boolVal(op_equal(_inJobName, "BICUPLOAD.SERVICE"))) {
					_l(422);
					stack.push(STEP_84);
					break;
				}
				if (boolVal(op_equal(_inProcCode, ""))) {
					_l(425);
					stack.push(STEP_85);
					break;
				}
				_l(428);
				stack.push(STEP_86);
				break;

			case STEP_76: // 94
				// End of the label choice; returns to the step beneath.
				_l(430);
				_l(431, 257);
				break;

			case lbl_writeErrorInHistoryLog: // 95
				// Callers set _eventType, _eventDescription, _errorCode and _additionalInfo before
				// jumping here; the company ID and job name come from the request and the label
				// from _hlJobName.
				_l(437);
				set(_iPPTHistoryLog, (Integer) 1, (Integer) 0, (Integer) 0, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_companyID, 0, 0));

				_l(438);
				set(_iPPTHistoryLog, (Integer) 2, (Integer) 0, (Integer) 0, _hlJobName);

				_l(439);
				set(_iPPTHistoryLog, (Integer) 3, (Integer) 0, (Integer) 0, get(_iRunJobRequest, getPP_SODEODService()._RunJobRequest_jobName, 0, 0));

				_l(440);
				set(_iPPTHistoryLog, (Integer) 4, (Integer) 0, (Integer) 0, _eventType);

				_l(441);
				set(_iPPTHistoryLog, (Integer) 5, (Integer) 0, (Integer) 0, _eventDescription);

				_l(442);
				set(_iPPTHistoryLog, (Integer) 6, (Integer) 0, (Integer) 0, _errorCode);

				_l(443);
				set(_iPPTHistoryLog, (Integer) 7, (Integer) 0, (Integer) 0, _additionalInfo);

				_l(444);
				set(_oInsPPTHisLogError, "");

				_l(447);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "PaymentFrameworkService.insertPPTHistoryLog" }).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
				} else {
					PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
				}
				// Same -3 state check as after the other calls.
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(449, 257);
				break;

			case lbl_localInitialise: // 96
				// Clears the working values for this call, including _count, which the preliminary
				// checks need to start at 0, then calls lbl_fixHisLogJobName so _hlJobName is
				// ready before any history-log record is built.
				_l(454);
				set(_yearDate, "");

				_l(455);
				set(_monthDate, "");

				_l(457);
				set(_iday, "");

				_l(458);
				set(_dayNumber, 0L);

				_l(459);
				set(_count, 0L);

				_l(461);
				set(_processCode, "");

				_l(462);
				set(_eventDescription, "");

				_l(463);
				set(_eventType, "");

				_l(464);
				set(_errorCode, "");

				_l(465);
				set(_iPPTHistoryLog, "");

				_l(466);
				set(_additionalInformation, "");

				_l(467);
				set(_additionalInfo, "");

				_l(469);
				set(_inJobName, "");

				_l(470);
				set(_inDataValue, "");

				_l(471);
				set(_inProcCode, "");

				_l(473, 180);
				stack.push(STEP_87);
				stack.push(lbl_fixHisLogJobName);
				break;

			case STEP_87: // 97
				_l(475, 257);
				break;

			case lbl_initialise: // 98
				// Clears both output parameters.
				_l(480);
				set(_oIsJobToRun, "");

				_l(481);
				set(_oRunJobResponse, "");

				_l(484, 257);
				break;

			case lbl_finalise: // 99
				// Returns to the step beneath without further work.
				_l(490, 257);
				break;

			case lbl_exitPoint: // 100
				// Runs lbl_finalise with STEP_88 as the return point; STEP_88 then calls lbl_exit.
				_l(496, 180);
				stack.push(STEP_88);
				stack.push(lbl_finalise);
				break;

			case STEP_88: // 101
				_l(497, 180);
				stack.push(STEP_89);
				stack.push(lbl_exit);
				break;

			case STEP_89: // 102
				_l(499, 257);
				break;

			case lbl_exit: // 103
				// Drops the entry beneath and pushes itself again, so each further pass discards
				// one more pending return step; the return points pushed before the jump to
				// lbl_exitPoint are unwound instead of resumed.
				_l(503, 257);
				stack.pop();
				stack.push(lbl_exit);
				break;

			default:
				break;
			}

			// An empty stack ends this block; invoke then sees it empty as well and stops.
			if (stack.empty())
				return null;

			pc = stack.peek();
			stack.pop();
		} while (pc >= 0 && pc < 104);

		// A value outside the routine's labels 0 to 103 is put back on the stack for the caller
		// instead of being run here.
		if (pc < 0 || pc >= 104)
			stack.push(pc);

		// Every path returns null; results reach the caller through the oIsJobToRun and
		// oRunJobResponse arguments.
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runClass = null;
		// Reuses the instance the session cached under this class name; only when none is cached
		// is a new one built and init run, which then calls create because a new instance still
		// has _NeedInitialise_ set.
		runClass = (jRunTime) session.getRuntimeCache("SODEODDASService_isJobToRun_13_cl");

		if (runClass == null) {
			runClass = new SODEODDASService_isJobToRun_13_cl();
			runClass.init(session);
		}

		return runClass;
	}

	public void stack(SODEODDASService_isJobToRun_13_cl me) {
		// Offers this instance to the session cache; if the cache accepts it, later init calls
		// reset the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("SODEODDASService_isJobToRun_13_cl", me))
			_NeedInitialise_ = false;

	}

	public jVar invoke(Object... args) {
		jVar ret = null;
		// Exactly three arguments are required: request, run indicator and response.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : SODEODDASService.isJobToRun has 3 arguments ");

		// On NeedRestartException the restart hook gets the current parameters, the flag is
		// cleared and the locals are re-created, then the call is retried with the same arguments;
		// any other exception propagates to the caller.
		while (true) {
			try {
				ret = invoke(args[0], args[1], args[2]);
				break;
			} catch (NeedRestartException e) {
				super.invokeRestart("SODEODDASService_isJobToRun_13_cl", false, new jVar[] { _iRunJobRequest, _oIsJobToRun, _oRunJobResponse });

				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}

	public jVar invoke(Object iRunJobRequest_,
			Object oIsJobToRun_,
			Object oRunJobResponse_)

	{
		// Binds the three arguments to the parameter fields that the case blocks read and write.
		_iRunJobRequest = toVarNoCache(iRunJobRequest_);
		_oIsJobToRun = toVarNoCache(oIsJobToRun_);
		_oRunJobResponse = toVarNoCache(oRunJobResponse_);
		jVar ReturnValue = null;
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int precision = session.getPrecision();
		invokeStart("SODEODDASService_isJobToRun_13_cl", false, new jVar[] { _iRunJobRequest, _oIsJobToRun, _oRunJobResponse });

		jStack stack = new jStack();

		// Starts at case 0; the loop keeps handing the stack to runCodeBlock until it is empty.
		stack.push(MAIN_SODEODDASService_isJobToRun);
		while (!stack.empty()) {
			int pc = stack.peek();

			if (pc >= 0 && pc <= 103) {
				ReturnValue = runCodeBlock(stack);
			}
		}

		// Locals are released before invokeStop, and stack(this) then offers the instance back to
		// the session cache for the next INSTANCE call.
		this.release();
		invokeStop("SODEODDASService_isJobToRun_13_cl", false, new jVar[] { this._iRunJobRequest, this._oIsJobToRun, this._oRunJobResponse });
		session.setPrecision(precision);
		stack(this);

		return ReturnValue;

	}

	public String getBASICName() {
		return "SODEODDASService.isJobToRun";
	}

	public static String getBASICNameStatic() {
		return "SODEODDASService.isJobToRun";
	}

	public int getNbLines() {
		return 277;
	}

	public static int getNbLinesStatic() {
		return 277;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			// Built once with 23 entries, one per local and parameter; each is a name plus
			// '(jVar)', the form getVarValue and setVarValue split at the last '('.
			_varList_ = new String[23];

			_varList_[0] = "additionalInfo(jVar)";
			_varList_[1] = "additionalInformation(jVar)";
			_varList_[2] = "count(jVar)";
			_varList_[3] = "dayNumber(jVar)";
			_varList_[4] = "errorCode(jVar)";
			_varList_[5] = "eventDescription(jVar)";
			_varList_[6] = "eventType(jVar)";
			_varList_[7] = "hlJobName(jVar)";
			_varList_[8] = "iPPTHistoryLog(jVar)";
			_varList_[9] = "iRunJobRequest(jVar)";
			_varList_[10] = "iSODEODJobKey(jVar)";
			_varList_[11] = "iday(jVar)";
			_varList_[12] = "inDataValue(jVar)";
			_varList_[13] = "inJobName(jVar)";
			_varList_[14] = "inProcCode(jVar)";
			_varList_[15] = "monthDate(jVar)";
			_varList_[16] = "oInsPPTHisLogError(jVar)";
			_varList_[17] = "oIsJobToRun(jVar)";
			_varList_[18] = "oRunJobResponse(jVar)";
			_varList_[19] = "oSODEODJobDetails(jVar)";
			_varList_[20] = "oSODEODJobError(jVar)";
			_varList_[21] = "processCode(jVar)";
			_varList_[22] = "yearDate(jVar)";

		}
		return _varList_;
	}

	/**
	 * Reads a field by its listed name: strips any '(type)' suffix, maps the name with
	 * jSystem.convertNameVar, looks the field up on this class and then on its superclass, and
	 * formats long fields as numbers and other fields through jVar.toExternalString. Any lookup or
	 * cast failure yields N/A.
	 */
	public String getVarValue(String varName) {
		String res = "N/A";

		String typeVar1 = "jVar";
		int idx1_ = -1;

		idx1_ = varName.lastIndexOf("(");

		// Requires the '(' past position 0, so a name that starts with '(' is used whole. Example:
		// 'count(jVar)' gives type jVar and name count.
		if (idx1_ > 0) {
			typeVar1 = varName.substring(idx1_ + 1, varName.length() - 1);
			varName = varName.substring(0, idx1_);
		}

		String nameVar1 = jSystem.convertNameVar(varName);

		try {

			Field f;
			String typeClass;
			try {
				f = this.getClass().getDeclaredField(nameVar1);
				typeClass = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {

				// A field not declared here is looked up once on the direct superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(nameVar1);
				typeClass = f.getType().getName();
			}

			if (typeClass.equals("long"))
				res = String.valueOf(f.getLong(this));
			else if (typeClass.equals("String"))
				res = (String) f.get(this);
			else if (typeClass.equals("unknow")) {
				try {
					res = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {

					try {
						res = (String) f.get(this);
					} catch (Exception e1) {

						try {
							res = String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							res = "N/A";
						}
					}
				}

			} else
				res = ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			res = "N/A";
		}

		return res;
	}

	/**
	 * Writes a field from text. The suffix in the given name, not the field's declared type,
	 * decides whether the text is parsed as a long, stored as a String or passed to jVar.set.
	 * Returns the new text on success and '! Failure !' on any exception, such as non-numeric text
	 * for a long.
	 */
	public String setVarValue(String varName, String newValue) {
		String res = "! Failure !";

		String typeVar2 = "jVar";
		int idx2_ = -1;

		idx2_ = varName.lastIndexOf("(");

		if (idx2_ > 0) {
			// Example: 'count(long)' gives type long and name count, so the text must parse as a
			// long.
			typeVar2 = varName.substring(idx2_ + 1, varName.length() - 1);
			varName = varName.substring(0, idx2_);
		}

		String nameVar2 = jSystem.convertNameVar(varName);

		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(nameVar2);
			} catch (java.lang.NoSuchFieldException e) {

				f = this.getClass().getSuperclass().getDeclaredField(nameVar2);
			}

			if (typeVar2.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				res = newValue;
			} else if (typeVar2.equals("String")) {
				f.set(this, newValue);
				res = newValue;
			} else {
				((jVar) f.get(this)).set(newValue);
				res = newValue;
			}
		} catch (Exception e) {
			res = "! Failure !";
		}

		return res;
	}

	public void init(jSession session) {
		// Runs the base init first, then allocates or clears the locals depending on
		// _NeedInitialise_.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// ===================== Component virtual list
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		// Looks first in the field, then in the session's component cache under PP.SODEODService,
		// and only then creates one; the object returned by putComponentInCache is the one kept in
		// the field.
		if (PP_SODEODService != null)
			return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null)
			PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(
					this.getSession()));
		return PP_SODEODService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Sized 2 while only the first slot is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";

		}
		return _componentList_;
	}

	// ===================== Create
	public void create() {
		// Allocates a fresh jVar for each local; the three parameters are not created here because
		// invoke binds them from the arguments.
		_additionalInformation = jVarFactory.get();
		_inDataValue = jVarFactory.get();
		_dayNumber = jVarFactory.get();
		_processCode = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_monthDate = jVarFactory.get();
		_count = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oSODEODJobDetails = jVarFactory.get();
		_oSODEODJobError = jVarFactory.get();
		_iday = jVarFactory.get();
		_inProcCode = jVarFactory.get();
		_inJobName = jVarFactory.get();
		_eventType = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_yearDate = jVarFactory.get();
		_iSODEODJobKey = jVarFactory.get();
		_hlJobName = jVarFactory.get();

	}

	// ===================== Reset
	public void reset() {
		// Clears the same locals that create allocates, keeping the objects themselves for reuse.
		_additionalInformation.reset();
		_inDataValue.reset();
		_dayNumber.reset();
		_processCode.reset();
		_eventDescription.reset();
		_monthDate.reset();
		_count.reset();
		_errorCode.reset();
		_oSODEODJobDetails.reset();
		_oSODEODJobError.reset();
		_iday.reset();
		_inProcCode.reset();
		_inJobName.reset();
		_eventType.reset();
		_oInsPPTHisLogError.reset();
		_iPPTHistoryLog.reset();
		_additionalInfo.reset();
		_yearDate.reset();
		_iSODEODJobKey.reset();
		_hlJobName.reset();
	}

	// ===================== CLEAR
	public void CLEAR() {
		_file0001.CLEAR();

		// Clears every local and, unlike reset and release, the three parameters as well.
		_additionalInformation.CLEAR();
		_inDataValue.CLEAR();
		_dayNumber.CLEAR();
		_processCode.CLEAR();
		_eventDescription.CLEAR();
		_monthDate.CLEAR();
		_count.CLEAR();
		_errorCode.CLEAR();
		_oSODEODJobDetails.CLEAR();
		_oSODEODJobError.CLEAR();
		_iday.CLEAR();
		_inProcCode.CLEAR();
		_inJobName.CLEAR();
		_eventType.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_additionalInfo.CLEAR();
		_yearDate.CLEAR();
		_iRunJobRequest.CLEAR();
		_iSODEODJobKey.CLEAR();
		_oRunJobResponse.CLEAR();
		_oIsJobToRun.CLEAR();
		_hlJobName.CLEAR();
	}

	// ===================== Release
	public void release() {
		// Called at the end of each invoke; the parameters are left untouched.
		_additionalInformation.release();
		_inDataValue.release();
		_dayNumber.release();
		_processCode.release();
		_eventDescription.release();
		_monthDate.release();
		_count.release();
		_errorCode.release();
		_oSODEODJobDetails.release();
		_oSODEODJobError.release();
		_iday.release();
		_inProcCode.release();
		_inJobName.release();
		_eventType.release();
		_oInsPPTHisLogError.release();
		_iPPTHistoryLog.release();
		_additionalInfo.release();
		_yearDate.release();
		_iSODEODJobKey.release();
		_hlJobName.release();
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			// Order matches invoke's argument order and getParams.
			_paramList_ = new String[3];
			_paramList_[0] = "iRunJobRequest";
			_paramList_[1] = "oIsJobToRun";
			_paramList_[2] = "oRunJobResponse";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current parameter fields in declaration order.
		return new jVar[] { _iRunJobRequest, _oIsJobToRun, _oRunJobResponse };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iRunJobRequest";
			_paramList_[1] = "oIsJobToRun";
			_paramList_[2] = "oRunJobResponse";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Lists data-structure names from public fields whose names start with the hidden-fields
		// prefix, removing the prefix and turning '_' back into '.', joined by field marks (sFM).
		// With no such field the result is an empty jVar.
		StringBuilder names = new StringBuilder();

		boolean first_ = true;
		for (Field f_ : this.getClass().getFields()) {
			if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_) {
					names.append(sFM);
				}
				first_ = false;

				names.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object fieldName_) {
		String sFieldName = fieldName_.toString();
		StringBuilder sValues = new StringBuilder();

		try {
			// Reverses that mapping ('.' to '_') to find the field, reads it as a static String[]
			// and joins its entries with field marks; an unknown name throws inside the try and
			// the result is an empty jVar.
			Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + sFieldName.replace('.', '_'));
			if (f_ != null) {
				String values_[] = (String[]) f_.get(null);

				boolean first_ = true;
				for (String v_ : values_) {
					if (!first_) {
						sValues.append(sFM);
					}
					first_ = false;

					sValues.append(v_);
				}
			}

		} catch (Exception e_) {

		}

		return jVarFactory.get(sValues.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the two routines this one calls, the same names used to find stubs in unit-test
		// sessions.
		return new String[] { "PaymentFrameworkService.insertPPTHistoryLog", "TPSLogging" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODDASService.isJobToRun.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODDASService.isJobToRun.b";
	}

	public String getCompileInfo() {

		return "1588021620894\t27 Apr 2020 21:07:00\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021620894\t27 Apr 2020 21:07:00\tbuild-01.example\t0";
	}

	public String getPackageBasic() {
		// Same name as the component cache key used in getPP_SODEODService.
		return "PP.SODEODService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
