/*
 * Builds a daily status report for one company and writes it as a text file to the company's
 * delivery location. Each invoke runs a label-driven state machine: initialise, then process, then
 * finalise. Process checks the company ID, loads company properties and the company record, counts
 * repair, MT103, MT103+ and MT202 payments, and gathers SOD and EOD batch job timings and statuses
 * into a report array that writeFile saves. Fatal problems write a history-log entry, fill
 * _oReportsEODResponse with FAILURE and a FATAL_ERROR message, and leave through exitPoint; a
 * business-date mismatch only adds a WARNING message. All working values live in instance jVar
 * fields, and the instance is cached per session and reused, so localInitialise must empty them at
 * the start of every run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A single instance per session runs the routine. Callers get it through INSTANCE and call invoke
 * with the three parameters, and the instance caches itself again when the run ends.
 */
public class T24SODEODServiceImpl_doSimpleReports_22_cl extends jRunTime {

	/**
	 * Resolved lazily by getPP_SODEODService. It supplies the structure field indexes used with
	 * _oReportsEODResponse, _iSODEODJobKey and _oSODEODJobDetails, and it makes the
	 * getSODEODJobDetails call.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * keepMoving sets the flag and then sleeps in 200 ms steps until stopMoving clears it from
	 * another thread, so the caller blocks until then. An interrupt during a sleep is swallowed
	 * and the loop goes on.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
	public void move() { try { Thread.sleep(200L); } catch (InterruptedException e) { } }
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Stays true until stack() succeeds in caching this instance. From then on init calls reset
	 * instead of create, so the existing jVar objects are reused rather than allocated again.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and kept for each instance.
	 * _paramList_ is static and shared by getParamList and getParamListStatic, so whichever runs
	 * first fills it for both.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * Each field holds one BASIC variable for the whole of a call. The three fields marked as
	 * parameters are replaced on every invoke by the caller's arguments; create allocates the
	 * others, and localInitialise empties most of them before each run.
	 */
	public jVar _noType202;//local
	public jVar _jobList;//local
	public jVar _oCompanyRecord;//local
	public jVar _oGetCompRecError;//local
	public jVar _iPPTHistoryLog;//local
	public jVar _response;//local
	public jVar _noType103;//local
	public jVar _FILEPATH;//local
	public jVar _jobListEOD_endTimestamp;//local
	public jVar _iJobRequest;//local
	public jVar _noS;//local
	/**
	 * Company key. It prefixes both batch names, the report file name and every history-log
	 * record. An empty value stops the run in prelimConditions before any lookup is made.
	 */
	public jVar _iCompanyID;//parameter
	public jVar _oPaymentError;//local
	public jVar _reportArray;//local
	public jVar _noType103Plus;//local
	public jVar _counterSOD;//local
	public jVar _iNoPmtRequest;//local
	public jVar _oJobError;//local
	public jVar _oT24Date;//local
	public jVar _jobListEOD_jobName;//local
	public jVar _errorCode;//local
	public jVar _noJobsSOD;//local
	public jVar _noE;//local
	public jVar _delimterType2;//local
	/**
	 * initialise sets field 2 of this value to the routine name, and finalise hands the whole
	 * value to SetServiceResponse.
	 */
	public jVar _responseDetails;//parameter
	public jVar _delimterType1;//local
	public jVar _statusDescription;//local
	public jVar _jobListSOD_jobName;//local
	public jVar _eventType;//local
	public jVar _fileContent;//local
	public jVar _noAllRepair;//local
	public jVar _job;//local
	public jVar _fileName;//local
	public jVar _countErr;//local
	public jVar _oJobDetails;//local
	public jVar _dataJob;//local
	public jVar _iBatchName;//local
	public jVar _jobListEOD_startTimestamp;//local
	public jVar _jobListSOD_endTimestamp;//local
	public jVar _localBatchList;//local
	public jVar _additionalInfo;//local
	/**
	 * Output response. initialise empties it, so it stays empty unless a failure or warning writes
	 * returnCode. The test that follows writeFile relies on exactly that to choose between the two
	 * completion log entries.
	 */
	public jVar _oReportsEODResponse;//parameter
	public jVar _jobListSOD_startTimestamp;//local
	public jVar _oGetCompPropsError;//local
	public jVar _iCompanyPropKey;//local
	public jVar _processCode;//local
	public jVar _jobListSOD_status;//local
	public jVar _FILE;//local
	public jVar _oBatchError;//local
	public jVar _oInsPPTHisLogError;//local
	public jVar _eventDescription;//local
	public jVar _count;//local
	public jVar _iSODEODJobKey;//local
	public jVar _processJob;//local
	public jVar _counterEOD;//local
	public jVar _jobListEOD_status;//local
	public jVar _noRepair;//local
	public jVar _oSODEODJobDetails;//local
	public jVar _oSODEODJobError;//local
	public jVar _iPmtStatusRequest;//local
	public jVar _noJobsEOD;//local
	public jVar _oCompanyProperties;//local
	public jVar _oNoOfPayments;//local
	public jVar _oBatchList;//local
	public jVar _filePath;//local
	/**
	 * Labels below 101 have their cases in codeblock0, and labels 101 to 107 in codeblock1. invoke
	 * and both codeblocks route on these ranges, so a new label must be numbered inside the range
	 * of the block that holds its case. lbl_ names mark subroutine entries; _int_lbl_ names mark
	 * return points and branch targets.
	 */
	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;
	private static final int lbl_retrieveCurrentBusinessDate = 35;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 69;
	private static final int _int_lbl_58 = 71;
	private static final int _int_lbl_57 = 76;
	private static final int _int_lbl_56 = 68;
	private static final int lbl_prelimConditions = 22;
	private static final int _int_lbl_55 = 67;
	private static final int _int_lbl_54 = 65;
	private static final int lbl_retrieveTypePaymentsMT103Plus = 45;
	private static final int _int_lbl_53 = 64;
	private static final int lbl_exit = 107;
	private static final int _int_lbl_52 = 66;
	private static final int _int_lbl_51 = 60;
	private static final int _int_lbl_50 = 59;
	private static final int lbl_retrieveAllRepairPayments = 42;
	private static final int lbl_finalise = 103;
	private static final int _int_lbl_49 = 58;
	private static final int _int_lbl_48 = 61;
	private static final int _int_lbl_47 = 56;
	private static final int lbl_writeSuccessLogError = 97;
	private static final int _int_lbl_46 = 55;
	private static final int _int_lbl_45 = 57;
	private static final int _int_lbl_44 = 62;
	private static final int _int_lbl_43 = 54;
	private static final int _int_lbl_42 = 51;
	private static final int _int_lbl_41 = 52;
	private static final int _int_lbl_40 = 53;
	private static final int lbl_retrieveJobStatus = 77;
	private static final int lbl_retrieveRepairPayments = 43;
	private static final int _int_lbl_39 = 49;
	private static final int _int_lbl_38 = 48;
	private static final int _int_lbl_37 = 50;
	private static final int _int_lbl_36 = 40;
	private static final int _int_lbl_35 = 39;
	private static final int _int_lbl_34 = 41;
	private static final int _int_lbl_33 = 37;
	private static final int _int_lbl_32 = 36;
	private static final int _int_lbl_31 = 38;
	private static final int _int_lbl_30 = 33;
	private static final int lbl_writeErrorInHistoryLog = 99;
	private static final int lbl_retrieveCompanyProperties = 25;
	private static final int lbl_process = 4;
	private static final int lbl_retrieveEODJobs = 63;
	private static final int lbl_retrieveTypePaymentsMT202 = 46;
	private static final int lbl_writeSuccessLog = 95;
	private static final int lbl_retrieveTypePaymentsMT103 = 44;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_28 = 34;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 31;
	private static final int _int_lbl_24 = 27;
	private static final int lbl_initialise = 102;
	private static final int _int_lbl_23 = 26;
	private static final int lbl_localInitialise = 100;
	private static final int _int_lbl_22 = 28;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_20 = 24;
	private static final int _int_lbl_84 = 106;
	private static final int _int_lbl_83 = 105;
	private static final int _int_lbl_82 = 101;
	private static final int _int_lbl_81 = 98;
	private static final int _int_lbl_80 = 96;
	private static final int MAIN_T24SODEODServiceImpl_doSimpleReports = 0;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 18;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_79 = 93;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_78 = 92;
	private static final int _int_lbl_13 = 15;
	private static final int lbl_exitPoint = 104;
	private static final int _int_lbl_77 = 91;
	private static final int _int_lbl_12 = 14;
	private static final int lbl_writeFile = 94;
	private static final int _int_lbl_76 = 90;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_75 = 86;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_74 = 85;
	private static final int _int_lbl_73 = 84;
	private static final int _int_lbl_72 = 88;
	private static final int _int_lbl_71 = 87;
	private static final int _int_lbl_70 = 82;
	private static final int _int_lbl_69 = 81;
	private static final int _int_lbl_68 = 83;
	private static final int _int_lbl_67 = 80;
	private static final int _int_lbl_66 = 79;
	private static final int _int_lbl_65 = 78;
	private static final int _int_lbl_64 = 74;
	private static final int _int_lbl_63 = 73;
	private static final int _int_lbl_62 = 72;
	private static final int _int_lbl_61 = 75;
	private static final int _int_lbl_60 = 70;
	private static final int lbl_retrieveSODJobs = 47;
	private static final int lbl_writeArray = 89;

	// Labels are dispatched through the stack: a GOSUB pushes its return label, then its target label.
	private jVar codeblock0(jStack stack) {
		// The first label is taken here; after each case the loop pops the next one. A case that
		// breaks without pushing anything therefore continues at the return label its caller
		// pushed, and that is how every RETURN and early exit works.
		int label = stack.peek();
		stack.pop();
		do {
			switch (label) {

			// Runs initialise, process and finalise in turn. Each GOSUB pushes the label that
			// resumes this sequence first, so the subroutine label on top runs first and then
			// hands control back to it.
			case MAIN_T24SODEODServiceImpl_doSimpleReports:
				_l(49, true);
				_l(50, true);
				_l(51, true);
				_l(53, true);
				_l(54, true);
				_l(55, true);
				_l(56, true);
				_l(57, true);
				_l(58, true);
				_l(59, true);
				_l(61, true);
				_l(62, true);
				_l(63, true);
				_l(66, 180);//GOSUB
				stack.push(_int_lbl_0);
				stack.push(lbl_initialise);
				break;

			case _int_lbl_0:
				_l(67, 180);//GOSUB
				stack.push(_int_lbl_1);
				stack.push(lbl_process);
				break;

			case _int_lbl_1:
				_l(68, 180);//GOSUB
				stack.push(_int_lbl_2);
				stack.push(lbl_finalise);
				break;

			// The final RETURN pushes nothing. If the invoker left no label, the stack empties and
			// invoke finishes with the response and details filled in.
			case _int_lbl_2:
				_l(70, 257);//RETURN
				break;

			// The order matters. localInitialise clears state left by the previous run. The
			// company lookups must come before the counts, because the counts, the job requests
			// and the file name all read field 6 of _oCompanyRecord, and writeFile reads property
			// 30.
			case lbl_process:
				_l(75, 180);//GOSUB
				stack.push(_int_lbl_3);
				stack.push(lbl_localInitialise);
				break;

			case _int_lbl_3:
				_l(78, 180);//GOSUB
				stack.push(_int_lbl_4);
				stack.push(lbl_prelimConditions);
				break;

			case _int_lbl_4:
				_l(81, 180);//GOSUB
				stack.push(_int_lbl_5);
				stack.push(lbl_retrieveCompanyProperties);
				break;

			case _int_lbl_5:
				_l(84, 180);//GOSUB
				stack.push(_int_lbl_6);
				stack.push(lbl_retrieveCurrentBusinessDate);
				break;

			case _int_lbl_6:
				_l(87, 180);//GOSUB
				stack.push(_int_lbl_7);
				stack.push(lbl_retrieveAllRepairPayments);
				break;

			case _int_lbl_7:
				_l(90, 180);//GOSUB
				stack.push(_int_lbl_8);
				stack.push(lbl_retrieveRepairPayments);
				break;

			case _int_lbl_8:
				_l(93, 180);//GOSUB
				stack.push(_int_lbl_9);
				stack.push(lbl_retrieveTypePaymentsMT103);
				break;

			case _int_lbl_9:
				_l(96, 180);//GOSUB
				stack.push(_int_lbl_10);
				stack.push(lbl_retrieveTypePaymentsMT103Plus);
				break;

			case _int_lbl_10:
				_l(99, 180);//GOSUB
				stack.push(_int_lbl_11);
				stack.push(lbl_retrieveTypePaymentsMT202);
				break;

			// Resets the error counter right before job collection. The first SOD or EOD message
			// then goes to responseMessages slot 1, the second to slot 2, and so on, so several
			// problems stay visible side by side.
			case _int_lbl_11:
				_l(102);//CLEAR
				set(_countErr, 0L);
				_l(105, 180);//GOSUB
				stack.push(_int_lbl_12);
				stack.push(lbl_retrieveSODJobs);
				break;

			case _int_lbl_12:
				_l(108, 180);//GOSUB
				stack.push(_int_lbl_13);
				stack.push(lbl_retrieveEODJobs);
				break;

			case _int_lbl_13:
				_l(111, 180);//GOSUB
				stack.push(_int_lbl_14);
				stack.push(lbl_writeArray);
				break;

			case _int_lbl_14:
				_l(114, 180);//GOSUB
				stack.push(_int_lbl_15);
				stack.push(lbl_writeFile);
				break;

			case _int_lbl_15:
				_l(116);//IF
				getPP_SODEODService();
				// An empty returnCode means no failure or warning was recorded during this run.
				// For example, an SOD date mismatch sets returnCode to FAILURE with a WARNING
				// message, so this test sends control to writeSuccessLogError and the 'completed
				// with warnings' entry.
				if (!boolVal(op_equal(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, 0, 0), ""))) {
					stack.push(_int_lbl_16);
					break;
				}
				_l(118, 180);//GOSUB
				stack.push(_int_lbl_17);
				stack.push(lbl_writeSuccessLog);
				break;

			case _int_lbl_17:
				stack.push(_int_lbl_18);
				break;

			case _int_lbl_16:
				_l(119);//ELSE
				_l(121, 180);//GOSUB
				stack.push(_int_lbl_19);
				stack.push(lbl_writeSuccessLogError);
				break;

			// Cases without a break fall through into the join label, which plays the part of END
			// for the IF/ELSE above. Both branches then reach the same RETURN.
			case _int_lbl_19:
				_l(122);
			case _int_lbl_18:
				_l(124, 257);//RETURN
				break;

			// An empty company ID fills response message slot 1 with a FATAL_ERROR text and leaves
			// through exitPoint. Unlike the later checks, this path writes no history-log entry.
			case lbl_prelimConditions:
				_l(128);//IF
				if (!boolVal(op_equal(_iCompanyID, ""))) {
					stack.push(_int_lbl_20);
					break;
				}
				_l(130);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(131);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(132);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageCode, "");
				_l(133);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, "SODEODService.doSimpleReports");
				_l(134);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageText, "iCompanyID is missing.");
				_l(135);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
				// exitPoint calls finalise and then the exit label. The exit label discards
				// pending return labels instead of resuming them, so this GOSUB does not lead back
				// into the remaining steps of process.
				_l(137, 180);//GOSUB
				stack.push(_int_lbl_21);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_21:
				_l(138);
			case _int_lbl_20:
				_l(140, 257);//RETURN
				break;

			// Makes three fatal checks in order. A properties record that is not found gives
			// EOD00004, an empty property 30 gives EOD00012, and a location that OPF cannot open
			// gives EOD00025. Property 30 is the delivery location that writeFile reads again.
			case lbl_retrieveCompanyProperties:
				_l(145);//MAT
				set(_iCompanyPropKey, _iCompanyID);
				_l(147);//INIT
				set(_oCompanyProperties, "");
				_l(148);//INIT
				set(_oGetCompPropsError, "");
				_l(151);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
				} else {
					PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
				}
				// When the session reports -3 after the call, the case breaks without pushing a
				// label. By the stack rule this returns from the current subroutine at once and
				// skips the checks below. The same guard follows every external call in this
				// routine.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(154);//IF
				if (!boolVal(op_equal(_oGetCompPropsError, "RECORD NOT FOUND"))) {
					stack.push(_int_lbl_22);
					break;
				}
				_l(156);//MAT
				set(_eventType, "ERR");
				_l(157);//MAT
				set(_eventDescription, "");
				_l(158);//MAT
				set(_errorCode, "EOD00004");
				_l(159);//MAT
				set(_additionalInfo, "PaymentFrameworkService.getCompanyProperties");
				_l(161, 180);//GOSUB
				stack.push(_int_lbl_23);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_23:
				_l(163);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(164);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(165);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageCode, "EOD00004");
				_l(166);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, "SODEODService.doSimpleReports / PaymentFrameworkService.getCompanyProperties");
				_l(167);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageText, "");
				_l(168);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
				_l(170, 180);//GOSUB
				stack.push(_int_lbl_24);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_24:
				_l(171);
			case _int_lbl_22:
				_l(174);//IF
				// Property 30 is the report delivery location. The EOD00012 texts name it
				// ReportsDeliveryLocation, and it must be set before the open test below.
				if (!boolVal(op_equal(get(_oCompanyProperties, 30L, 0, 0), ""))) {
					stack.push(_int_lbl_25);
					break;
				}
				_l(176);//MAT
				set(_eventType, "ERR");
				_l(177);//MAT
				set(_eventDescription, "");
				_l(178);//MAT
				set(_errorCode, "EOD00012");
				_l(179);//MAT
				set(_additionalInfo, "The ReportsDeliveryLocation is missing.");
				_l(181, 180);//GOSUB
				stack.push(_int_lbl_26);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_26:
				_l(183);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(184);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(185);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageCode, "EOD00012");
				_l(186);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, "SODEODService.doSimpleReports / The ReportsDeliveryLocation is missing.");
				_l(187);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageText, "");
				_l(188);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
				_l(190, 180);//GOSUB
				stack.push(_int_lbl_27);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_27:
				_l(191);
			case _int_lbl_25:
				// OPF receives the location joined by a field mark to NO.FATAL.ERROR, and the file
				// variable comes back in _FILEPATH. Only when FILEINFO with mode 0 reports it as
				// not a valid file variable does the run record EOD00025.
				_l(194);//MAT
				set(_FILE, get(_oCompanyProperties, 30L, 0, 0));
				_l(196);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(198);//IF
				if (boolVal(FILEINFO(_FILEPATH, 0))) {
					stack.push(_int_lbl_28);
					break;
				}
				_l(200);//MAT
				set(_eventType, "ERR");
				_l(201);//MAT
				set(_eventDescription, "");
				_l(202);//MAT
				set(_errorCode, "EOD00025");
				// Names the configured location in the text. For example, a property value of
				// REPORTS gives 'The REPORTS is not valid!'. The same text is reused in the
				// response's messageInfo after the routine prefix.
				_l(203);//MAT
				set(_additionalInfo, op_cat("The ", _FILE).concat(" is not valid!"));
				_l(205, 180);//GOSUB
				stack.push(_int_lbl_29);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_29:
				_l(207);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(208);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(209);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageCode, "EOD00025");
				_l(210);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, op_cat("SODEODService.doSimpleReports / ", _additionalInfo));
				_l(211);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageText, "");
				_l(212);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
				_l(214, 180);//GOSUB
				stack.push(_int_lbl_30);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_30:
				_l(215);
			case _int_lbl_28:
				_l(217, 257);//RETURN
				break;

			// Loads the company record without cache. Its field 6 is the business date, which
			// later serves as the date in the payment counts, in the job-date requests, in the
			// date comparison and in the report file name. For that reason a missing record
			// (EOD00001) and an empty field 6 (EOD00013) are both fatal.
			case lbl_retrieveCurrentBusinessDate:
				_l(223);//INIT
				set(_oCompanyRecord, "");
				_l(224);//INIT
				set(_oGetCompRecError, "");
				_l(227);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.getPPTCompanyWithoutCache"}).invoke(new Object[]{_iCompanyID, _oCompanyRecord, _oGetCompRecError});
				} else {
					PaymentFrameworkService_getPPTCompanyWithoutCache_39_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID, _oCompanyRecord, _oGetCompRecError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(230);//IF
				if (!boolVal(op_equal(_oGetCompRecError, "RECORD NOT FOUND"))) {
					stack.push(_int_lbl_31);
					break;
				}
				_l(232);//MAT
				set(_eventType, "ERR");
				_l(233);//MAT
				set(_eventDescription, "");
				_l(234);//MAT
				set(_errorCode, "EOD00001");
				_l(235);//MAT
				set(_additionalInfo, "PaymentFrameworkService.getPPTCompanyWithoutCache");
				_l(237, 180);//GOSUB
				stack.push(_int_lbl_32);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_32:
				_l(239);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(240);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(241);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageCode, "EOD00001");
				_l(242);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, "SODEODService.doSimpleReports / PaymentFrameworkService.getPPTCompanyWithoutCache");
				_l(243);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageText, "");
				_l(244);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
				_l(246, 180);//GOSUB
				stack.push(_int_lbl_33);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_33:
				_l(247);
			case _int_lbl_31:
				_l(250);//IF
				if (!boolVal(op_equal(get(_oCompanyRecord, 6L, 0, 0), ""))) {
					stack.push(_int_lbl_34);
					break;
				}
				_l(252);//MAT
				set(_eventType, "ERR");
				_l(253);//MAT
				set(_eventDescription, "");
				_l(254);//MAT
				set(_errorCode, "EOD00013");
				_l(255);//MAT
				set(_additionalInfo, "");
				_l(257, 180);//GOSUB
				stack.push(_int_lbl_35);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_35:
				_l(259);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(260);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(261);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageCode, "EOD00013");
				_l(262);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, "SODEODService.doSimpleReports");
				_l(263);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageText, "");
				_l(264);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
				_l(266, 180);//GOSUB
				stack.push(_int_lbl_36);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_36:
				_l(267);
			case _int_lbl_34:
				_l(269, 257);//RETURN
				break;

			case lbl_retrieveAllRepairPayments:
				_l(275);//INIT
				set(_iPmtStatusRequest, "");
				_l(276);//MAT
				set(_iPmtStatusRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
				_l(277);//MAT
				set(_iPmtStatusRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "235");
				_l(278);//MAT
				set(_iPmtStatusRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(280);//INIT
				set(_oNoOfPayments, "");
				_l(281);//INIT
				set(_oPaymentError, "");
				_l(283);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus"}).invoke(new Object[]{_iPmtStatusRequest, _oNoOfPayments, _oPaymentError});
				} else {
					PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl.INSTANCE(session).invoke(new Object[]{_iPmtStatusRequest, _oNoOfPayments, _oPaymentError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(285);//MAT
				set(_noAllRepair, get(_oNoOfPayments, 1L, 0, 0));
				_l(287, 257);//RETURN
				break;

			case lbl_retrieveRepairPayments:
				_l(293);//INIT
				set(_iPmtStatusRequest, "");
				_l(294);//MAT
				set(_iPmtStatusRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
				_l(295);//MAT
				set(_iPmtStatusRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "235");
				_l(296);//MAT
				set(_iPmtStatusRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyRecord, 6L, 0, 0));
				_l(298);//INIT
				set(_oNoOfPayments, "");
				_l(299);//INIT
				set(_oPaymentError, "");
				_l(301);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus"}).invoke(new Object[]{_iPmtStatusRequest, _oNoOfPayments, _oPaymentError});
				} else {
					PaymentWorkflowDASService_getNrOfPaymentsWithGivenStatus_43_cl.INSTANCE(session).invoke(new Object[]{_iPmtStatusRequest, _oNoOfPayments, _oPaymentError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(303);//MAT
				set(_noRepair, get(_oNoOfPayments, 1L, 0, 0));
				_l(305, 257);//RETURN
				break;

			// Three near-identical subroutines each ask for the count of one message type on the
			// business date: MT103, MT103+ and MT202. They share _iNoPmtRequest and
			// _oNoOfPayments, and each empties both first so that one reply cannot leak into the
			// next count.
			case lbl_retrieveTypePaymentsMT103:
				_l(312);//INIT
				set(_iNoPmtRequest, "");
				_l(313);//MAT
				set(_iNoPmtRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
				_l(314);//MAT
				set(_iNoPmtRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "MT103");
				_l(315);//MAT
				set(_iNoPmtRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyRecord, 6L, 0, 0));
				_l(317);//INIT
				set(_oNoOfPayments, "");
				_l(318);//INIT
				set(_oPaymentError, "");
				_l(320);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentWorkflowDASService.getNrOfPaymentsWithGivenType"}).invoke(new Object[]{_iNoPmtRequest, _oNoOfPayments, _oPaymentError});
				} else {
					PaymentWorkflowDASService_getNrOfPaymentsWithGivenType_41_cl.INSTANCE(session).invoke(new Object[]{_iNoPmtRequest, _oNoOfPayments, _oPaymentError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(322);//MAT
				set(_noType103, get(_oNoOfPayments, 1L, 0, 0));
				_l(324, 257);//RETURN
				break;

			case lbl_retrieveTypePaymentsMT103Plus:
				_l(330);//INIT
				set(_iNoPmtRequest, "");
				_l(331);//MAT
				set(_iNoPmtRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
				_l(332);//MAT
				set(_iNoPmtRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "MT103+");
				_l(333);//MAT
				set(_iNoPmtRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyRecord, 6L, 0, 0));
				_l(335);//INIT
				set(_oNoOfPayments, "");
				_l(336);//INIT
				set(_oPaymentError, "");
				_l(338);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentWorkflowDASService.getNrOfPaymentsWithGivenType"}).invoke(new Object[]{_iNoPmtRequest, _oNoOfPayments, _oPaymentError});
				} else {
					PaymentWorkflowDASService_getNrOfPaymentsWithGivenType_41_cl.INSTANCE(session).invoke(new Object[]{_iNoPmtRequest, _oNoOfPayments, _oPaymentError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(340);//MAT
				set(_noType103Plus, get(_oNoOfPayments, 1L, 0, 0));
				_l(342, 257);//RETURN
				break;

			case lbl_retrieveTypePaymentsMT202:
				_l(348);//INIT
				set(_iNoPmtRequest, "");
				_l(349);//MAT
				set(_iNoPmtRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
				_l(350);//MAT
				set(_iNoPmtRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "MT202");
				_l(351);//MAT
				set(_iNoPmtRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyRecord, 6L, 0, 0));
				_l(353);//INIT
				set(_oNoOfPayments, "");
				_l(354);//INIT
				set(_oPaymentError, "");
				_l(356);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentWorkflowDASService.getNrOfPaymentsWithGivenType"}).invoke(new Object[]{_iNoPmtRequest, _oNoOfPayments, _oPaymentError});
				} else {
					PaymentWorkflowDASService_getNrOfPaymentsWithGivenType_41_cl.INSTANCE(session).invoke(new Object[]{_iNoPmtRequest, _oNoOfPayments, _oPaymentError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(358);//MAT
				set(_noType202, get(_oNoOfPayments, 1L, 0, 0));
				_l(360, 257);//RETURN
				break;

			// Reads the job list and the T24 date for batch '<company>/PAYMENT.SOD.SERVICE', then
			// walks the jobs and collects each job's dates and status into the parallel
			// _jobListSOD_ lists. A batch that is not found is fatal (EOD00014). A T24 date that
			// differs from the business date only adds a warning.
			case lbl_retrieveSODJobs:
				_l(366);//MAT
				set(_iBatchName, op_cat(_iCompanyID, "/PAYMENT.SOD.SERVICE"));
				_l(368);//INIT
				set(_oBatchList, "");
				_l(369);//INIT
				set(_oT24Date, "");
				_l(370);//INIT
				set(_oBatchError, "");
				_l(372);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.getBatchJobsName"}).invoke(new Object[]{_iBatchName, _oBatchList, _oT24Date, _oBatchError});
				} else {
					PaymentFrameworkService_getBatchJobsName_33_cl.INSTANCE(session).invoke(new Object[]{_iBatchName, _oBatchList, _oT24Date, _oBatchError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(374);//IF
				if (!boolVal(op_equal(_oBatchError, "RECORD NOT FOUND"))) {
					stack.push(_int_lbl_37);
					break;
				}
				// Zero jobs make the loop below stop at its first test if control ever reaches it
				// on this path.
				_l(376);//INIT
				set(_noJobsSOD, 0L);
				_l(378);//MAT
				set(_eventType, "ERR");
				_l(379);//MAT
				set(_eventDescription, "");
				_l(380);//MAT
				set(_errorCode, "EOD00014");
				_l(381);//MAT
				set(_additionalInfo, op_cat(_iCompanyID, "/PAYMENT.SOD.SERVICE"));
				_l(383, 180);//GOSUB
				stack.push(_int_lbl_38);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_38:
				// _countErr picks the responseMessages slot, so an error here is added after any
				// earlier SOD or EOD message rather than overwriting it.
				_l(385);//ADD
				set(_countErr, op_add(_countErr, 1L));
				_l(387);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(388);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(389);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageCode, "EOD00014");
				_l(390);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, op_cat("SODEODService.doSimpleReports / ", _iCompanyID).concat("/PAYMENT.SOD.SERVICE"));
				_l(391);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageText, "");
				_l(392);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
				_l(394, 180);//GOSUB
				stack.push(_int_lbl_39);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_39:
				stack.push(_int_lbl_40);
				break;

			case _int_lbl_37:
				_l(395);//ELSE
				_l(398);//INIT
				set(_localBatchList, "");
				// Value separators are swapped for '*' so that REMOVE, which stops at any system
				// delimiter, returns the whole first field instead of just the first job. The
				// separators are then restored. For example, field 1 holding JOBA, JOBB and JOBC
				// as three values becomes 'JOBA*JOBB*JOBC', REMOVE takes all of it, and the next
				// line rebuilds the three values.
				_l(399);//MAT
				set(_localBatchList, _oBatchList);
				_l(400);//MAT
				set(_localBatchList, CHANGE(_localBatchList, CHAR(253), "*"));
				_l(401);//MAT
				set(_jobList, "");
				_l(403);//REMOVE
				REMOVE(_jobList, _localBatchList, _delimterType1);
				_l(405);//MAT
				set(_jobList, CHANGE(_jobList, "*", CHAR(253)));
				// DCOUNT counts the CHAR(253)-separated values, which is 3 in the example above.
				// An empty job list counts 0, and the loop then runs no iterations.
				_l(407);//MAT
				set(_noJobsSOD, DCOUNT(_jobList, CHAR(253)));
				_l(410);//IF
				// Only the SOD branch compares the T24 date in field 1 of _oT24Date with the
				// business date in field 6 of the company record. A difference logs an INF event
				// and a WARNING message, but collection goes on. Because returnCode becomes
				// FAILURE, the run later logs 'completed with warnings'.
				if (!boolVal(op_ne(get(_oT24Date, 1L, 0, 0), get(_oCompanyRecord, 6L, 0, 0)))) {
					stack.push(_int_lbl_41);
					break;
				}
				_l(412);//MAT
				set(_eventType, "INF");
				_l(413);//MAT
				set(_eventDescription, op_cat("The current business date is different in FT2 (", get(_oCompanyRecord, 6L, 0, 0)).concat(") from the one in T24 (").concat(get(_oT24Date, 1L, 0, 0)).concat(")!"));
				_l(414);//MAT
				set(_errorCode, "");
				_l(415);//MAT
				set(_additionalInfo, "");
				_l(417, 180);//GOSUB
				stack.push(_int_lbl_42);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_42:
				_l(419);//ADD
				set(_countErr, op_add(_countErr, 1L));
				_l(421);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(422);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(423);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageCode, "");
				_l(424);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, op_cat("SODEODService.doSimpleReports / The current business date is different in FT2 (", get(_oCompanyRecord, 6L, 0, 0)).concat(") from the one in T24 (").concat(get(_oT24Date, 1L, 0, 0)).concat(")!"));
				_l(425);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageText, "");
				_l(426);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageType, "WARNING");
				_l(427);//END
			case _int_lbl_41:
				_l(428);//END
			// Two counters are kept apart. _counterSOD walks positions in _oBatchList, and _noS is
			// the next slot in the job lists, raised only for jobs whose dates were found. After
			// the loop _noJobsSOD is set to _noS, so writeArray prints only filled slots.
			case _int_lbl_40:
				_l(431);//INIT
				set(_counterSOD, 0L);
				_l(432);//INIT
				set(_noS, 0L);
				_l(433);
			case _int_lbl_43:
				_l(434);//ADD
				set(_counterSOD, op_add(_counterSOD, 1L));
				_l(435);//IF
				if (!boolVal(op_le(_counterSOD, _noJobsSOD))) {
					stack.push(_int_lbl_44);
					break;
				}
				// The job name comes from value _counterSOD of field 1. For example, company C1
				// and job JOBA give 'C1/PAYMENT.SOD.SERVICE-JOBA'. That name is sent with the
				// business date and the T24 date in request fields 2 and 3.
				_l(437);//MAT
				set(_processJob, op_cat(_iCompanyID, "/PAYMENT.SOD.SERVICE").concat("-").concat(get(_oBatchList, Integer.valueOf(1), _counterSOD, 0)));
				_l(439);//INIT
				set(_iJobRequest, "");
				_l(440);//MAT
				set(_iJobRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _processJob);
				_l(441);//MAT
				set(_iJobRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyRecord, 6L, 0, 0));
				_l(442);//MAT
				set(_iJobRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oT24Date, 1L, 0, 0));
				_l(444);//INIT
				set(_oJobDetails, "");
				_l(445);//INIT
				set(_oJobError, "");
				_l(447);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.getBatchJobsDates"}).invoke(new Object[]{_iJobRequest, _oJobDetails, _oJobError});
				} else {
					PaymentFrameworkService_getBatchJobsDates_34_cl.INSTANCE(session).invoke(new Object[]{_iJobRequest, _oJobDetails, _oJobError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(449);//IF
				// A job whose dates are not found is fatal (EOD00015). The message names the full
				// process job, and the run leaves through exitPoint.
				if (!boolVal(op_equal(_oJobError, "RECORD NOT FOUND"))) {
					stack.push(_int_lbl_45);
					break;
				}
				_l(451);//MAT
				set(_eventType, "ERR");
				_l(452);//MAT
				set(_eventDescription, "");
				_l(453);//MAT
				set(_errorCode, "EOD00015");
				_l(454);//MAT
				set(_additionalInfo, _processJob);
				_l(456, 180);//GOSUB
				stack.push(_int_lbl_46);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_46:
				_l(458);//ADD
				set(_countErr, op_add(_countErr, 1L));
				_l(460);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(461);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(462);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageCode, "EOD00015");
				_l(463);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, op_cat("SODEODService.doSimpleReports / ", _processJob));
				_l(464);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageText, "");
				_l(465);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
				_l(467, 180);//GOSUB
				stack.push(_int_lbl_47);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_47:
				stack.push(_int_lbl_48);
				break;

			case _int_lbl_45:
				_l(468);//ELSE
				// Fields 1 and 2 of the batch list run in parallel: the value at the same position
				// gives the job name and its data. Both reach retrieveJobStatus through _job and
				// _dataJob, with processCode set to SOD.
				_l(470);//MAT
				set(_job, get(_oBatchList, Integer.valueOf(1), _counterSOD, 0));
				_l(471);//MAT
				set(_dataJob, get(_oBatchList, Integer.valueOf(2), _counterSOD, 0));
				_l(473);//MAT
				set(_processCode, "SOD");
				_l(475, 180);//GOSUB
				stack.push(_int_lbl_49);
				stack.push(lbl_retrieveJobStatus);
				break;

			case _int_lbl_49:
				_l(476);//ADD
				set(_noS, op_add(_noS, 1L));
				_l(477);//MAT
				set(_jobListSOD_jobName, _noS, Integer.valueOf(0), Integer.valueOf(0), _processJob);
				_l(478);//IF
				getPP_SODEODService();
				// Status 5 is the one retrieveJobStatus calls 'Skipped by error'. For it, the
				// start and end come from the job details record; for any other status they come
				// from fields 1 and 2 of the getBatchJobsDates reply.
				if (!boolVal(op_equal(get(_oSODEODJobDetails, component_PP_SODEODService_15_cl._SODEODJobDetails_status, 0, 0), 5L))) {
					stack.push(_int_lbl_50);
					break;
				}
				_l(479);//MAT
				getPP_SODEODService();
				set(_jobListSOD_startTimestamp, _noS, Integer.valueOf(0), Integer.valueOf(0), get(_oSODEODJobDetails, component_PP_SODEODService_15_cl._SODEODJobDetails_startTimestamp, 0, 0));
				_l(480);//MAT
				getPP_SODEODService();
				set(_jobListSOD_endTimestamp, _noS, Integer.valueOf(0), Integer.valueOf(0), get(_oSODEODJobDetails, component_PP_SODEODService_15_cl._SODEODJobDetails_endTimestamp, 0, 0));
				stack.push(_int_lbl_51);
				break;

			case _int_lbl_50:
				_l(481);//ELSE
				_l(482);//MAT
				set(_jobListSOD_startTimestamp, _noS, Integer.valueOf(0), Integer.valueOf(0), get(_oJobDetails, 1L, 0, 0));
				_l(483);//MAT
				set(_jobListSOD_endTimestamp, _noS, Integer.valueOf(0), Integer.valueOf(0), get(_oJobDetails, 2L, 0, 0));
				_l(484);//END
			case _int_lbl_51:
				// _statusDescription was just set for this job by the CASE at the end of
				// retrieveJobStatus.
				_l(485);//MAT
				set(_jobListSOD_status, _noS, Integer.valueOf(0), Integer.valueOf(0), _statusDescription);
				_l(486);//END
			case _int_lbl_48:
				_l(487);//GOTO
				stack.push(_int_lbl_43);
				break;

			case _int_lbl_44:
				// From here on, the job count means filled slots rather than batch list positions.
				// Example: three listed jobs with one fatal lookup never reach this point, while
				// three successful ones leave _noS and _noJobsSOD at 3.
				_l(490);//MAT
				set(_noJobsSOD, _noS);
				_l(492, 257);//RETURN
				break;

			// Mirrors retrieveSODJobs for batch '<company>/PAYMENT.EOD.SERVICE'. It writes into
			// the _jobListEOD_ lists through _noE, uses _delimterType2 for REMOVE, and has no date
			// comparison.
			case lbl_retrieveEODJobs:
				_l(498);//MAT
				set(_iBatchName, op_cat(_iCompanyID, "/PAYMENT.EOD.SERVICE"));
				_l(500);//INIT
				set(_oBatchList, "");
				_l(501);//INIT
				set(_oT24Date, "");
				_l(502);//INIT
				set(_oBatchError, "");
				_l(504);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.getBatchJobsName"}).invoke(new Object[]{_iBatchName, _oBatchList, _oT24Date, _oBatchError});
				} else {
					PaymentFrameworkService_getBatchJobsName_33_cl.INSTANCE(session).invoke(new Object[]{_iBatchName, _oBatchList, _oT24Date, _oBatchError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(506);//IF
				if (!boolVal(op_equal(_oBatchError, "RECORD NOT FOUND"))) {
					stack.push(_int_lbl_52);
					break;
				}
				_l(508);//INIT
				set(_noJobsEOD, 0L);
				_l(510);//MAT
				set(_eventType, "ERR");
				_l(511);//MAT
				set(_eventDescription, "");
				_l(512);//MAT
				set(_errorCode, "EOD00014");
				_l(513);//MAT
				set(_additionalInfo, op_cat(_iCompanyID, "/PAYMENT.EOD.SERVICE"));
				_l(515, 180);//GOSUB
				stack.push(_int_lbl_53);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_53:
				_l(517);//ADD
				set(_countErr, op_add(_countErr, 1L));
				_l(519);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(520);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(521);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageCode, "EOD00014");
				_l(522);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, op_cat("SODEODService.doSimpleReports / ", _iCompanyID).concat("/PAYMENT.EOD.SERVICE"));
				_l(523);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageText, "");
				_l(524);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
				_l(526, 180);//GOSUB
				stack.push(_int_lbl_54);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_54:
				stack.push(_int_lbl_55);
				break;

			case _int_lbl_52:
				_l(527);//ELSE
				_l(530);//INIT
				set(_localBatchList, "");
				_l(531);//MAT
				set(_localBatchList, _oBatchList);
				_l(532);//MAT
				set(_localBatchList, CHANGE(_localBatchList, CHAR(253), "*"));
				_l(533);//MAT
				set(_jobList, "");
				_l(535);//REMOVE
				REMOVE(_jobList, _localBatchList, _delimterType2);
				_l(537);//MAT
				set(_jobList, CHANGE(_jobList, "*", CHAR(253)));
				_l(539);//MAT
				set(_noJobsEOD, DCOUNT(_jobList, CHAR(253)));
				_l(540);//END
			case _int_lbl_55:
				_l(543);//INIT
				set(_counterEOD, 0L);
				_l(544);//INIT
				set(_noE, 0L);
				_l(545);
			case _int_lbl_56:
				_l(546);//ADD
				set(_counterEOD, op_add(_counterEOD, 1L));
				_l(547);//IF
				if (!boolVal(op_le(_counterEOD, _noJobsEOD))) {
					stack.push(_int_lbl_57);
					break;
				}
				_l(549);//MAT
				set(_processJob, op_cat(_iCompanyID, "/PAYMENT.EOD.SERVICE").concat("-").concat(get(_oBatchList, Integer.valueOf(1), _counterEOD, 0)));
				_l(551);//INIT
				set(_iJobRequest, "");
				_l(552);//MAT
				set(_iJobRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _processJob);
				_l(553);//MAT
				set(_iJobRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyRecord, 6L, 0, 0));
				_l(554);//MAT
				set(_iJobRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oT24Date, 1L, 0, 0));
				_l(556);//INIT
				set(_oJobDetails, "");
				_l(557);//INIT
				set(_oJobError, "");
				_l(559);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.getBatchJobsDates"}).invoke(new Object[]{_iJobRequest, _oJobDetails, _oJobError});
				} else {
					PaymentFrameworkService_getBatchJobsDates_34_cl.INSTANCE(session).invoke(new Object[]{_iJobRequest, _oJobDetails, _oJobError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(561);//IF
				if (!boolVal(op_equal(_oJobError, "RECORD NOT FOUND"))) {
					stack.push(_int_lbl_58);
					break;
				}
				_l(563);//MAT
				set(_eventType, "ERR");
				_l(564);//MAT
				set(_eventDescription, "");
				_l(565);//MAT
				set(_errorCode, "EOD00015");
				_l(566);//MAT
				set(_additionalInfo, _processJob);
				_l(568, 180);//GOSUB
				stack.push(_int_lbl_59);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_59:
				_l(570);//ADD
				set(_countErr, op_add(_countErr, 1L));
				_l(572);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(573);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(574);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageCode, "EOD00015");
				_l(575);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, op_cat("SODEODService.doSimpleReports / ", _processJob));
				_l(576);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageText, "");
				_l(577);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, _countErr, component_PP_SODEODService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
				_l(579, 180);//GOSUB
				stack.push(_int_lbl_60);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_60:
				stack.push(_int_lbl_61);
				break;

			case _int_lbl_58:
				_l(580);//ELSE
				_l(582);//MAT
				set(_job, get(_oBatchList, Integer.valueOf(1), _counterEOD, 0));
				_l(583);//MAT
				set(_dataJob, get(_oBatchList, Integer.valueOf(2), _counterEOD, 0));
				_l(585);//MAT
				set(_processCode, "EOD");
				_l(587, 180);//GOSUB
				stack.push(_int_lbl_62);
				stack.push(lbl_retrieveJobStatus);
				break;

			case _int_lbl_62:
				_l(588);//ADD
				set(_noE, op_add(_noE, 1L));
				_l(590);//MAT
				set(_jobListEOD_jobName, _noE, Integer.valueOf(0), Integer.valueOf(0), _processJob);
				_l(592);//IF
				getPP_SODEODService();
				// Besides status 5, job DW.EXPORT.INFO always takes its timestamps from the job
				// details record. It is also the only job that retrieveJobStatus keys by its data
				// value.
				if (!boolVal(op_or(op_equal(get(_oSODEODJobDetails, component_PP_SODEODService_15_cl._SODEODJobDetails_status, 0, 0), 5L), op_equal(_job, "DW.EXPORT.INFO")))) {
					stack.push(_int_lbl_63);
					break;
				}
				_l(593);//MAT
				getPP_SODEODService();
				set(_jobListEOD_startTimestamp, _noE, Integer.valueOf(0), Integer.valueOf(0), get(_oSODEODJobDetails, component_PP_SODEODService_15_cl._SODEODJobDetails_startTimestamp, 0, 0));
				_l(594);//MAT
				getPP_SODEODService();
				set(_jobListEOD_endTimestamp, _noE, Integer.valueOf(0), Integer.valueOf(0), get(_oSODEODJobDetails, component_PP_SODEODService_15_cl._SODEODJobDetails_endTimestamp, 0, 0));
				stack.push(_int_lbl_64);
				break;

			case _int_lbl_63:
				_l(595);//ELSE
				_l(596);//MAT
				set(_jobListEOD_startTimestamp, _noE, Integer.valueOf(0), Integer.valueOf(0), get(_oJobDetails, 1L, 0, 0));
				_l(597);//MAT
				set(_jobListEOD_endTimestamp, _noE, Integer.valueOf(0), Integer.valueOf(0), get(_oJobDetails, 2L, 0, 0));
				_l(598);//END
			case _int_lbl_64:
				_l(600);//MAT
				set(_jobListEOD_status, _noE, Integer.valueOf(0), Integer.valueOf(0), _statusDescription);
				_l(601);//END
			case _int_lbl_61:
				_l(602);//GOTO
				stack.push(_int_lbl_56);
				break;

			case _int_lbl_57:
				_l(605);//MAT
				set(_noJobsEOD, _noE);
				_l(607, 257);//RETURN
				break;

			// Builds the key from companyID, job, data and processCode. The data part is the job's
			// own data only for DW.EXPORT.INFO; every other job is keyed with '-'. An empty
			// _dataJob is first replaced by '-', so the EOD00023 text never shows an empty data
			// part.
			case lbl_retrieveJobStatus:
				_l(612);//IF
				if (!boolVal(op_equal(_dataJob, ""))) {
					stack.push(_int_lbl_65);
					break;
				}
				_l(613);//MAT
				set(_dataJob, "-");
				_l(614);//END
			case _int_lbl_65:
				_l(616);//INIT
				set(_iSODEODJobKey, "");
				_l(617);//MAT
				getPP_SODEODService();
				set(_iSODEODJobKey, component_PP_SODEODService_15_cl._SODEODJobKey_companyID, Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
				_l(618);//MAT
				getPP_SODEODService();
				set(_iSODEODJobKey, component_PP_SODEODService_15_cl._SODEODJobKey_jobName, Integer.valueOf(0), Integer.valueOf(0), _job);
				_l(619);//IF
				if (!boolVal(op_equal(_job, "DW.EXPORT.INFO"))) {
					stack.push(_int_lbl_66);
					break;
				}
				_l(620);//MAT
				getPP_SODEODService();
				set(_iSODEODJobKey, component_PP_SODEODService_15_cl._SODEODJobKey_data, Integer.valueOf(0), Integer.valueOf(0), _dataJob);
				stack.push(_int_lbl_67);
				break;

			case _int_lbl_66:
				_l(621);//ELSE
				_l(622);//MAT
				getPP_SODEODService();
				set(_iSODEODJobKey, component_PP_SODEODService_15_cl._SODEODJobKey_data, Integer.valueOf(0), Integer.valueOf(0), "-");
				_l(623);//END
			case _int_lbl_67:
				_l(624);//MAT
				getPP_SODEODService();
				set(_iSODEODJobKey, component_PP_SODEODService_15_cl._SODEODJobKey_processCode, Integer.valueOf(0), Integer.valueOf(0), _processCode);
				_l(626);//INIT
				set(_oSODEODJobDetails, "");
				_l(627);//INIT
				set(_oSODEODJobError, "");
				_l(630);//CALL
				// Called directly on the component instead of through session.findStub. Unit-test
				// stubbing therefore does not replace it, and no -3 guard follows it.
				getPP_SODEODService().getSODEODJobDetails(_iSODEODJobKey, _oSODEODJobDetails, _oSODEODJobError);
				_l(633);//IF
				if (!boolVal(op_equal(_oSODEODJobError, "RECORD NOT FOUND"))) {
					stack.push(_int_lbl_68);
					break;
				}
				_l(635);//MAT
				set(_eventType, "ERR");
				_l(636);//MAT
				set(_eventDescription, "");
				_l(637);//MAT
				set(_errorCode, "EOD00023");
				// Example: job DW.EXPORT.INFO with data X in an EOD run gives
				// 'SODEODDASService.getSODEODJobDetails / DW.EXPORT.INFO / X / EOD jobs'.
				_l(638);//MAT
				set(_additionalInfo, op_cat("SODEODDASService.getSODEODJobDetails / ", _job).concat(" / ").concat(_dataJob).concat(" / ").concat(_processCode).concat(" jobs"));
				_l(640, 180);//GOSUB
				stack.push(_int_lbl_69);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			// This failure always writes slot 1 and takes its code from _errorCode, which still
			// holds EOD00023 at this point, rather than using _countErr.
			case _int_lbl_69:
				_l(642);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(643);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
				_l(644);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageCode, _errorCode);
				_l(645);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageInfo, "SODEODService.doSimpleReports / SODEODDASService.getSODEODJobDetails");
				_l(646);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageText, "");
				_l(647);//MAT
				getPP_SODEODService();
				set(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_SODEODService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
				_l(649, 180);//GOSUB
				stack.push(_int_lbl_70);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_70:
				_l(650);
			case _int_lbl_68:
				_l(653);//BEGIN CASE
				stack.push(_int_lbl_71);
				break;

			case _int_lbl_73:
				_l(655);//MAT
				set(_statusDescription, "Not run today");
				stack.push(_int_lbl_72);
				break;

			case _int_lbl_74:
				_l(657);//MAT
				set(_statusDescription, "Skipped by error");
				stack.push(_int_lbl_72);
				break;

			case _int_lbl_75:
				_l(659);//MAT
				set(_statusDescription, "Completed");
				stack.push(_int_lbl_72);
				break;

			// Tests the status in order: 4 gives 'Not run today', 5 gives 'Skipped by error', and
			// anything else gives 'Completed'. Anything else includes an empty status left over
			// when no details were found. Each test pushes its body label, and each body pushes
			// the END CASE label.
			case _int_lbl_71:
				getPP_SODEODService();
				if (boolVal(op_equal(get(_oSODEODJobDetails, component_PP_SODEODService_15_cl._SODEODJobDetails_status, 0, 0), 4L))) {
					_l(654);//CASE
					stack.push(_int_lbl_73);
					break;
				}
				getPP_SODEODService();
				if (boolVal(op_equal(get(_oSODEODJobDetails, component_PP_SODEODService_15_cl._SODEODJobDetails_status, 0, 0), 5L))) {
					_l(656);//CASE
					stack.push(_int_lbl_74);
					break;
				}
				_l(658);//CASE
				stack.push(_int_lbl_75);
				break;

			case _int_lbl_72:
				_l(660);//END CASE
				_l(662, 257);//RETURN
				break;

			case lbl_writeArray:
				_l(667);//MAT
				set(_reportArray, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "a. EOD status - number of payments that still reside in queues ");
				_l(668);//MAT
				set(_reportArray, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), " ");
				_l(669);//MAT
				set(_reportArray, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "        i. Number of all payments in repair (status 235): ");
				_l(670);//MAT
				set(_reportArray, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), _noAllRepair);
				_l(671);//MAT
				set(_reportArray, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "b. Status of day");
				_l(672);//MAT
				set(_reportArray, Integer.valueOf(3), Integer.valueOf(2), Integer.valueOf(0), " ");
				_l(673);//MAT
				set(_reportArray, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), "        i. Number of payments in repair (status 235): ");
				_l(674);//MAT
				set(_reportArray, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), _noRepair);
				_l(675);//MAT
				set(_reportArray, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), "        ii. Number of MT103: ");
				_l(676);//MAT
				set(_reportArray, Integer.valueOf(5), Integer.valueOf(2), Integer.valueOf(0), _noType103);
				_l(677);//MAT
				set(_reportArray, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "        iii. Number of MT103+: ");
				_l(678);//MAT
				set(_reportArray, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), _noType103Plus);
				_l(679);//MAT
				set(_reportArray, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), "        iv. Number of MT202: ");
				_l(680);//MAT
				set(_reportArray, Integer.valueOf(7), Integer.valueOf(2), Integer.valueOf(0), _noType202);
				_l(681);//MAT
				set(_reportArray, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), "c. SOD steps report (the executed program and the time when it started/ended)");
				_l(682);//MAT
				set(_reportArray, Integer.valueOf(8), Integer.valueOf(2), Integer.valueOf(0), " ");
				_l(684);//MAT
				set(_counterSOD, 0L);
				_l(685);//MAT
				set(_count, 8L);
				_l(686);
			case _int_lbl_76:
				_l(687);//ADD
				set(_counterSOD, op_add(_counterSOD, 1L));
				_l(688);//ADD
				set(_count, op_add(_count, 1L));
				_l(689);//IF
				if (!boolVal(op_le(_counterSOD, _noJobsSOD))) {
					stack.push(_int_lbl_77);
					break;
				}
				// Example line: value 1 is '        1. C1/PAYMENT.SOD.SERVICE-JOBA   ' and value 2
				// is the start, end and status joined by three spaces. The EOD loop below follows
				// the same format.
				_l(691);//MAT
				set(_reportArray, _count, Integer.valueOf(1), Integer.valueOf(0), op_cat("        ", _counterSOD).concat(". ").concat(get(_jobListSOD_jobName, _counterSOD, 0, 0)).concat("   "));
				_l(693);//MAT
				set(_reportArray, _count, Integer.valueOf(2), Integer.valueOf(0), op_cat(get(_jobListSOD_startTimestamp, _counterSOD, 0, 0), "   ").concat(get(_jobListSOD_endTimestamp, _counterSOD, 0, 0)).concat("   ").concat(get(_jobListSOD_status, _counterSOD, 0, 0)));
				_l(694);//GOTO
				stack.push(_int_lbl_76);
				break;

			case _int_lbl_77:
				_l(696);//MAT
				set(_reportArray, _count, Integer.valueOf(1), Integer.valueOf(0), "d. EOD steps report (the executed program and the time when it started/ended)");
				_l(697);//MAT
				set(_reportArray, _count, Integer.valueOf(2), Integer.valueOf(0), " ");
				_l(699);//MAT
				set(_counterEOD, 0L);
				_l(700);
			case _int_lbl_78:
				_l(701);//ADD
				set(_counterEOD, op_add(_counterEOD, 1L));
				_l(702);//ADD
				set(_count, op_add(_count, 1L));
				_l(703);//IF
				if (!boolVal(op_le(_counterEOD, _noJobsEOD))) {
					stack.push(_int_lbl_79);
					break;
				}
				_l(705);//MAT
				set(_reportArray, _count, Integer.valueOf(1), Integer.valueOf(0), op_cat("        ", _counterEOD).concat(". ").concat(get(_jobListEOD_jobName, _counterEOD, 0, 0)).concat("   "));
				_l(707);//MAT
				set(_reportArray, _count, Integer.valueOf(2), Integer.valueOf(0), op_cat(get(_jobListEOD_startTimestamp, _counterEOD, 0, 0), "   ").concat(get(_jobListEOD_endTimestamp, _counterEOD, 0, 0)).concat("   ").concat(get(_jobListEOD_status, _counterEOD, 0, 0)));
				_l(708);//GOTO
				stack.push(_int_lbl_78);
				break;

			case _int_lbl_79:
				// Removing every CHAR(253) joins value 1 and value 2 of each field into one text
				// line. For example, '        ii. Number of MT103: ' and '17' become '        ii.
				// Number of MT103: 17'. Fields stay separate, one per report line.
				_l(710);//MAT
				set(_reportArray, CHANGE(_reportArray, CHAR(253), ""));
				_l(712, 257);//RETURN
				break;

			// Writes the joined array to the location in property 30, under the name company ID +
			// 'cobReports' + business date + '.txt'. For example, company C1 with business date D
			// gives 'C1cobReportsD.txt'. JOURNAL.UPDATE is then called with an empty argument
			// after F.WRITE.
			case lbl_writeFile:
				_l(718);//MAT
				set(_filePath, get(_oCompanyProperties, 30L, 0, 0));
				_l(719);//MAT
				set(_fileName, op_cat(_iCompanyID, "cobReports").concat(get(_oCompanyRecord, 6L, 0, 0)).concat(".txt"));
				_l(720);//MAT
				set(_fileContent, _reportArray);
				_l(722);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_filePath, _fileName, _fileContent});
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_filePath, _fileName, _fileContent});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(723);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
				} else {
					JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(725, 257);//RETURN
				break;

			// Both completion entries use event type INF with an empty error code; only the
			// description separates the clean case from the warning case. They go through the same
			// history-log writer as the errors.
			case lbl_writeSuccessLog:
				_l(730);//MAT
				set(_eventType, "INF");
				_l(731);//MAT
				set(_eventDescription, "EOD successfully completed the simple reports");
				_l(732);//MAT
				set(_errorCode, "");
				_l(733);//MAT
				set(_additionalInfo, "");
				_l(735, 180);//GOSUB
				stack.push(_int_lbl_80);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_80:
				_l(737, 257);//RETURN
				break;

			case lbl_writeSuccessLogError:
				_l(742);//MAT
				set(_eventType, "INF");
				_l(743);//MAT
				set(_eventDescription, "EOD completed the simple reports with warnings");
				_l(744);//MAT
				set(_errorCode, "");
				_l(745);//MAT
				set(_additionalInfo, "");
				_l(747, 180);//GOSUB
				stack.push(_int_lbl_81);
				stack.push(lbl_writeErrorInHistoryLog);
				break;

			case _int_lbl_81:
				_l(749, 257);//RETURN
				break;

			// Builds a seven-field history record: company, the constant EOD, the routine name,
			// then event type, description, error code and additional info. Callers must set those
			// last four shared fields before the GOSUB. Any error from the insert is returned in
			// _oInsPPTHisLogError and not checked here.
			case lbl_writeErrorInHistoryLog:
				_l(754);//INIT
				set(_iPPTHistoryLog, "");
				_l(755);//MAT
				set(_iPPTHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iCompanyID);
				_l(756);//MAT
				set(_iPPTHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EOD");
				_l(757);//MAT
				set(_iPPTHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "SODEODService.doSimpleReports");
				_l(758);//MAT
				set(_iPPTHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventType);
				_l(759);//MAT
				set(_iPPTHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _eventDescription);
				_l(760);//MAT
				set(_iPPTHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _errorCode);
				_l(761);//MAT
				set(_iPPTHistoryLog, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
				_l(763);//INIT
				set(_oInsPPTHisLogError, "");
				_l(766);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
				} else {
					PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(768, 257);//RETURN
				break;

			// The runtime is reused from the session cache, so every counter, job list and buffer
			// must be emptied here. Otherwise job lists, _noS, _noE and _reportArray from the
			// previous company would leak into this report. The work goes on at _int_lbl_82 in
			// codeblock1, because label 101 lies outside this block's range.
			case lbl_localInitialise:
				_l(773);//MAT
				set(_eventDescription, "");
				_l(774);//MAT
				set(_eventType, "");
				_l(775);//MAT
				set(_errorCode, "");
				_l(776);//MAT
				set(_additionalInfo, "");
				_l(778);//MAT
				set(_noJobsSOD, 0L);
				_l(779);//MAT
				set(_noS, 0L);
				_l(780);//MAT
				set(_jobListSOD_jobName, "");
				_l(781);//MAT
				set(_jobListSOD_startTimestamp, "");
				_l(782);//MAT
				set(_jobListSOD_endTimestamp, "");
				_l(783);//MAT
				set(_jobListSOD_status, "");
				_l(784);//MAT
				set(_delimterType1, "");
				_l(786);//MAT
				set(_noJobsEOD, 0L);
				_l(787);//MAT
				set(_noE, 0L);
				_l(788);//MAT
				set(_jobListEOD_jobName, "");
				_l(789);//MAT
				set(_jobListEOD_startTimestamp, "");
				stack.push(_int_lbl_82);
				break;

			default:
				break;
			}
			// An empty stack means the run is over, so control goes back to invoke's loop, which
			// then ends.
			if (stack.empty())
				return null;
			label = stack.peek();
			stack.pop();
		} while (label >= 0 && label < 101);

		// A label outside 0 to 100 is pushed back so that invoke can see it on top and pass it to
		// codeblock1.
		if (label < 0 || label >= 101)
			stack.push(label);
		return null;
	}

	private jVar codeblock1(jStack stack) {
		int label = stack.peek();
		stack.pop();
		do {
			switch (label) {

			// Second half of localInitialise. It empties the EOD lists, the loop counters,
			// _countErr and the report and file buffers, then returns to process, which goes on
			// with prelimConditions.
			case _int_lbl_82:
				_l(790);//MAT
				set(_jobListEOD_endTimestamp, "");
				_l(791);//MAT
				set(_jobListEOD_status, "");
				_l(792);//MAT
				set(_delimterType2, "");
				_l(794);//MAT
				set(_counterSOD, 0L);
				_l(795);//MAT
				set(_counterEOD, 0L);
				_l(796);//MAT
				set(_count, 0L);
				_l(797);//MAT
				set(_countErr, 0L);
				_l(799);//MAT
				set(_job, "");
				_l(800);//MAT
				set(_dataJob, "");
				_l(801);//MAT
				set(_statusDescription, "");
				_l(803);//MAT
				set(_reportArray, "");
				_l(804);//MAT
				set(_filePath, "");
				_l(805);//MAT
				set(_fileName, "");
				_l(806);//MAT
				set(_fileContent, "");
				_l(808, 257);//RETURN
				break;

			// Empties the response before any step can add messages, so the final returnCode test
			// sees only this run's outcome. SetServiceCommon runs with no arguments before
			// _responseDetails is seeded.
			case lbl_initialise:
				_l(812);//MAT
				set(_oReportsEODResponse, "");
				_l(814);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
				} else {
					SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(815);//INIT
				set(_response, "");
				_l(816);//INIT
				set(_responseDetails, "");
				_l(817);//MAT
				set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24SODEODServiceImpl.doSimpleReports");
				_l(819, 257);//RETURN
				break;

			// Reached both from the normal main sequence and from exitPoint, so the service
			// response is set on success and on fatal failure alike.
			case lbl_finalise:
				_l(824);//CALL
				if (session.isUnitTest()) {
					session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
				} else {
					SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(826, 257);//RETURN
				break;

			case lbl_exitPoint:
				_l(832, 180);//GOSUB
				stack.push(_int_lbl_83);
				stack.push(lbl_finalise);
				break;

			case _int_lbl_83:
				_l(833, 180);//GOSUB
				stack.push(_int_lbl_84);
				stack.push(lbl_exit);
				break;

			case _int_lbl_84:
				_l(835, 257);//RETURN
				break;

			// Each pass pops the entry beneath and pushes lbl_exit again. The loop keeps landing
			// on this case and discards pending return labels one by one instead of resuming any
			// of them.
			case lbl_exit:
				_l(839, 257);//PROGRAM
				stack.pop();
				stack.push(lbl_exit);
				break;

			default:
				break;
			}
			if (stack.empty())
				return null;
			label = stack.peek();
			stack.pop();
		} while (label >= 101 && label < 108);

		// Same handover as codeblock0: a label outside 101 to 107 is put back for invoke to route.
		if (label < 101 || label >= 108)
			stack.push(label);
		return null;
	}

	/**
	 * Returns this session's cached runtime if there is one. Otherwise it creates a fresh instance
	 * and initialises it, and that instance enters the cache only when a run finishes through
	 * stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime singleton = null;
		singleton = session.getRuntimeCache("T24SODEODServiceImpl_doSimpleReports_22_cl");
		if (singleton == null) {
			singleton = new T24SODEODServiceImpl_doSimpleReports_22_cl();
			singleton.init(session);
		}
		return singleton;
	}

	/**
	 * If the session accepts this instance into its runtime cache, the next init resets the
	 * existing variables instead of creating new ones.
	 */
	public void stack(T24SODEODServiceImpl_doSimpleReports_22_cl runtime) {
		if (session.setRuntimeCache("T24SODEODServiceImpl_doSimpleReports_22_cl", runtime))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required: company ID, response and response details, in that
		// order.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : T24SODEODServiceImpl.doSimpleReports has 3 arguments ");

		while (true)
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				// On NeedRestartException the current parameter values are reported to
				// invokeRestart, the restart flag is cleared, and every working variable is
				// re-created. The loop then calls invoke again with the same raw arguments.
				invokeRestart("T24SODEODServiceImpl_doSimpleReports_22_cl", false, new jVar[] {_iCompanyID, _oReportsEODResponse, _responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
	}

	public jVar invoke(Object p_iCompanyID, Object p_oReportsEODResponse, Object p_responseDetails) {
		this._iCompanyID = toVarNoCache(p_iCompanyID);
		this._oReportsEODResponse = toVarNoCache(p_oReportsEODResponse);
		this._responseDetails = toVarNoCache(p_responseDetails);
		// The session precision is saved here and restored after the run, so any change made by
		// called routines does not outlast this call.
		int initialPrecision = session.getPrecision();
		invokeStart("T24SODEODServiceImpl_doSimpleReports_22_cl", false, new jVar[] {_iCompanyID, _oReportsEODResponse, _responseDetails});

		jStack stack = new jStack();
		jVar ret = null;
		stack.push(MAIN_T24SODEODServiceImpl_doSimpleReports);
		// Routes on the top label's range. Each codeblock returns when the stack empties or when
		// the next label belongs to the other block. Both codeblocks always return null, so ret
		// stays null.
		while (!stack.empty()) {
			int label = stack.peek();
			if (label >= 0 && label < 101)
				ret = codeblock0(stack);
			if (label >= 101 && label < 108)
				ret = codeblock1(stack);
		}

		release();

		invokeStop("T24SODEODServiceImpl_doSimpleReports_22_cl", false, new jVar[] {_iCompanyID, _oReportsEODResponse, _responseDetails});
		session.setPrecision(initialPrecision);
		// Puts this instance into the session cache for the next INSTANCE call.
		this.stack(this);
		return ret;
	}

	/**
	 * The BASIC name used by the runtime. It matches the text in the wrong-argument-count message.
	 */
	public String getBASICName() { return "T24SODEODServiceImpl.doSimpleReports"; }
	public static String getBASICNameStatic() { return "T24SODEODServiceImpl.doSimpleReports"; }
	public int getNbLines() { return 483; }
	public static int getNbLinesStatic() { return 483; }

	/**
	 * Lists the 65 BASIC variable names, each with its type, in alphabetical order. The dotted
	 * jobList names are mapped to Java field names by jSystem.convertNameVar when getVarValue or
	 * setVarValue is given one of these entries.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[65];
			_varList_[0] = "FILE(jVar)";
			_varList_[1] = "FILEPATH(jVar)";
			_varList_[2] = "additionalInfo(jVar)";
			_varList_[3] = "count(jVar)";
			_varList_[4] = "countErr(jVar)";
			_varList_[5] = "counterEOD(jVar)";
			_varList_[6] = "counterSOD(jVar)";
			_varList_[7] = "dataJob(jVar)";
			_varList_[8] = "delimterType1(jVar)";
			_varList_[9] = "delimterType2(jVar)";
			_varList_[10] = "errorCode(jVar)";
			_varList_[11] = "eventDescription(jVar)";
			_varList_[12] = "eventType(jVar)";
			_varList_[13] = "fileContent(jVar)";
			_varList_[14] = "fileName(jVar)";
			_varList_[15] = "filePath(jVar)";
			_varList_[16] = "iBatchName(jVar)";
			_varList_[17] = "iCompanyID(jVar)";
			_varList_[18] = "iCompanyPropKey(jVar)";
			_varList_[19] = "iJobRequest(jVar)";
			_varList_[20] = "iNoPmtRequest(jVar)";
			_varList_[21] = "iPPTHistoryLog(jVar)";
			_varList_[22] = "iPmtStatusRequest(jVar)";
			_varList_[23] = "iSODEODJobKey(jVar)";
			_varList_[24] = "job(jVar)";
			_varList_[25] = "jobList(jVar)";
			_varList_[26] = "jobListEOD.endTimestamp(jVar)";
			_varList_[27] = "jobListEOD.jobName(jVar)";
			_varList_[28] = "jobListEOD.startTimestamp(jVar)";
			_varList_[29] = "jobListEOD.status(jVar)";
			_varList_[30] = "jobListSOD.endTimestamp(jVar)";
			_varList_[31] = "jobListSOD.jobName(jVar)";
			_varList_[32] = "jobListSOD.startTimestamp(jVar)";
			_varList_[33] = "jobListSOD.status(jVar)";
			_varList_[34] = "localBatchList(jVar)";
			_varList_[35] = "noAllRepair(jVar)";
			_varList_[36] = "noE(jVar)";
			_varList_[37] = "noJobsEOD(jVar)";
			_varList_[38] = "noJobsSOD(jVar)";
			_varList_[39] = "noRepair(jVar)";
			_varList_[40] = "noS(jVar)";
			_varList_[41] = "noType103(jVar)";
			_varList_[42] = "noType103Plus(jVar)";
			_varList_[43] = "noType202(jVar)";
			_varList_[44] = "oBatchError(jVar)";
			_varList_[45] = "oBatchList(jVar)";
			_varList_[46] = "oCompanyProperties(jVar)";
			_varList_[47] = "oCompanyRecord(jVar)";
			_varList_[48] = "oGetCompPropsError(jVar)";
			_varList_[49] = "oGetCompRecError(jVar)";
			_varList_[50] = "oInsPPTHisLogError(jVar)";
			_varList_[51] = "oJobDetails(jVar)";
			_varList_[52] = "oJobError(jVar)";
			_varList_[53] = "oNoOfPayments(jVar)";
			_varList_[54] = "oPaymentError(jVar)";
			_varList_[55] = "oReportsEODResponse(jVar)";
			_varList_[56] = "oSODEODJobDetails(jVar)";
			_varList_[57] = "oSODEODJobError(jVar)";
			_varList_[58] = "oT24Date(jVar)";
			_varList_[59] = "processCode(jVar)";
			_varList_[60] = "processJob(jVar)";
			_varList_[61] = "reportArray(jVar)";
			_varList_[62] = "response(jVar)";
			_varList_[63] = "responseDetails(jVar)";
			_varList_[64] = "statusDescription(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as 'count(jVar)' into name and type, then finds the field by reflection
	 * in this class or its superclass. The type is then replaced by the field's declared Java type
	 * name, so for the jVar fields here the third branch returns toExternalString. Any failure
	 * yields 'N/A'.
	 */
	public String getVarValue(String varToBurst) {
		int openParenthesis = varToBurst.lastIndexOf("(");
		String typeVar = "jVar";
		if (openParenthesis > 0) {
			String attribute = varToBurst.substring(openParenthesis + 1, varToBurst.length() - 1);
			typeVar = attribute;
			varToBurst = varToBurst.substring(0, openParenthesis);
		}
		String varName = jSystem.convertNameVar(varToBurst);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = f.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) f.get(this);
			} else if (!typeVar.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					return (String) f.get(this);
				} catch (Exception e3) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e4) {
					}
				}
			}
			return "N/A";
		} catch (Exception e1) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type written in the entry and does not reflect it. The
	 * default 'jVar' sets the variable's value from the string. It returns the value it set, or '!
	 * Failure !' on any exception, such as an unknown name or an unparsable long.
	 */
	public String setVarValue(String varToBurst, String value) {
		int openParenthesis = varToBurst.lastIndexOf("(");
		String typeVar = "jVar";
		if (openParenthesis > 0) {
			String attribute = varToBurst.substring(openParenthesis + 1, varToBurst.length() - 1);
			typeVar = attribute;
			varToBurst = varToBurst.substring(0, openParenthesis);
		}
		String varName = jSystem.convertNameVar(varToBurst);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e1) {
			return "! Failure !";
		}
	}

	/**
	 * Called when INSTANCE builds a new instance. It allocates variables while _NeedInitialise_ is
	 * true and otherwise resets the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Memoised in the field. On first use it takes the component from the session's component
	 * cache under PP.SODEODService, and creates and caches one if absent. Many call sites discard
	 * the result and only make sure the component is loaded before its structure indexes are used.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService != null)
			return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null)
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;
	}

	/**
	 * Names the one component this routine resolves. The array has two slots, and the second is
	 * left null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. It runs on first init and after a
	 * restart; the three parameters are not allocated here, since invoke always assigns them.
	 */
	public void create() {
		_noType202 = jVarFactory.get();
		_jobList = jVarFactory.get();
		_oCompanyRecord = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_response = jVarFactory.get();
		_noType103 = jVarFactory.get();
		_FILEPATH = jVarFactory.get();
		_jobListEOD_endTimestamp = jVarFactory.get();
		_iJobRequest = jVarFactory.get();
		_noS = jVarFactory.get();
		_oPaymentError = jVarFactory.get();
		_reportArray = jVarFactory.get();
		_noType103Plus = jVarFactory.get();
		_counterSOD = jVarFactory.get();
		_iNoPmtRequest = jVarFactory.get();
		_oJobError = jVarFactory.get();
		_oT24Date = jVarFactory.get();
		_jobListEOD_jobName = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_noJobsSOD = jVarFactory.get();
		_noE = jVarFactory.get();
		_delimterType2 = jVarFactory.get();
		_delimterType1 = jVarFactory.get();
		_statusDescription = jVarFactory.get();
		_jobListSOD_jobName = jVarFactory.get();
		_eventType = jVarFactory.get();
		_fileContent = jVarFactory.get();
		_noAllRepair = jVarFactory.get();
		_job = jVarFactory.get();
		_fileName = jVarFactory.get();
		_countErr = jVarFactory.get();
		_oJobDetails = jVarFactory.get();
		_dataJob = jVarFactory.get();
		_iBatchName = jVarFactory.get();
		_jobListEOD_startTimestamp = jVarFactory.get();
		_jobListSOD_endTimestamp = jVarFactory.get();
		_localBatchList = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_jobListSOD_startTimestamp = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_processCode = jVarFactory.get();
		_jobListSOD_status = jVarFactory.get();
		_FILE = jVarFactory.get();
		_oBatchError = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_count = jVarFactory.get();
		_iSODEODJobKey = jVarFactory.get();
		_processJob = jVarFactory.get();
		_counterEOD = jVarFactory.get();
		_jobListEOD_status = jVarFactory.get();
		_noRepair = jVarFactory.get();
		_oSODEODJobDetails = jVarFactory.get();
		_oSODEODJobError = jVarFactory.get();
		_iPmtStatusRequest = jVarFactory.get();
		_noJobsEOD = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_oNoOfPayments = jVarFactory.get();
		_oBatchList = jVarFactory.get();
		_filePath = jVarFactory.get();
	}

	/**
	 * Resets every working variable in place for a cached instance. The parameters are not
	 * touched, because invoke replaces them.
	 */
	public void reset() {
		_noType202.reset();
		_jobList.reset();
		_oCompanyRecord.reset();
		_oGetCompRecError.reset();
		_iPPTHistoryLog.reset();
		_response.reset();
		_noType103.reset();
		_FILEPATH.reset();
		_jobListEOD_endTimestamp.reset();
		_iJobRequest.reset();
		_noS.reset();
		_oPaymentError.reset();
		_reportArray.reset();
		_noType103Plus.reset();
		_counterSOD.reset();
		_iNoPmtRequest.reset();
		_oJobError.reset();
		_oT24Date.reset();
		_jobListEOD_jobName.reset();
		_errorCode.reset();
		_noJobsSOD.reset();
		_noE.reset();
		_delimterType2.reset();
		_delimterType1.reset();
		_statusDescription.reset();
		_jobListSOD_jobName.reset();
		_eventType.reset();
		_fileContent.reset();
		_noAllRepair.reset();
		_job.reset();
		_fileName.reset();
		_countErr.reset();
		_oJobDetails.reset();
		_dataJob.reset();
		_iBatchName.reset();
		_jobListEOD_startTimestamp.reset();
		_jobListSOD_endTimestamp.reset();
		_localBatchList.reset();
		_additionalInfo.reset();
		_jobListSOD_startTimestamp.reset();
		_oGetCompPropsError.reset();
		_iCompanyPropKey.reset();
		_processCode.reset();
		_jobListSOD_status.reset();
		_FILE.reset();
		_oBatchError.reset();
		_oInsPPTHisLogError.reset();
		_eventDescription.reset();
		_count.reset();
		_iSODEODJobKey.reset();
		_processJob.reset();
		_counterEOD.reset();
		_jobListEOD_status.reset();
		_noRepair.reset();
		_oSODEODJobDetails.reset();
		_oSODEODJobError.reset();
		_iPmtStatusRequest.reset();
		_noJobsEOD.reset();
		_oCompanyProperties.reset();
		_oNoOfPayments.reset();
		_oBatchList.reset();
		_filePath.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_noType202.CLEAR();
		_jobList.CLEAR();
		_oCompanyRecord.CLEAR();
		_oGetCompRecError.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_response.CLEAR();
		_noType103.CLEAR();
		_FILEPATH.CLEAR();
		_jobListEOD_endTimestamp.CLEAR();
		_iJobRequest.CLEAR();
		_noS.CLEAR();
		_iCompanyID.CLEAR();
		_oPaymentError.CLEAR();
		_reportArray.CLEAR();
		_noType103Plus.CLEAR();
		_counterSOD.CLEAR();
		_iNoPmtRequest.CLEAR();
		_oJobError.CLEAR();
		_oT24Date.CLEAR();
		_jobListEOD_jobName.CLEAR();
		_errorCode.CLEAR();
		_noJobsSOD.CLEAR();
		_noE.CLEAR();
		_delimterType2.CLEAR();
		_responseDetails.CLEAR();
		_delimterType1.CLEAR();
		_statusDescription.CLEAR();
		_jobListSOD_jobName.CLEAR();
		_eventType.CLEAR();
		_fileContent.CLEAR();
		_noAllRepair.CLEAR();
		_job.CLEAR();
		_fileName.CLEAR();
		_countErr.CLEAR();
		_oJobDetails.CLEAR();
		_dataJob.CLEAR();
		_iBatchName.CLEAR();
		_jobListEOD_startTimestamp.CLEAR();
		_jobListSOD_endTimestamp.CLEAR();
		_localBatchList.CLEAR();
		_additionalInfo.CLEAR();
		_oReportsEODResponse.CLEAR();
		_jobListSOD_startTimestamp.CLEAR();
		_oGetCompPropsError.CLEAR();
		_iCompanyPropKey.CLEAR();
		_processCode.CLEAR();
		_jobListSOD_status.CLEAR();
		_FILE.CLEAR();
		_oBatchError.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_eventDescription.CLEAR();
		_count.CLEAR();
		_iSODEODJobKey.CLEAR();
		_processJob.CLEAR();
		_counterEOD.CLEAR();
		_jobListEOD_status.CLEAR();
		_noRepair.CLEAR();
		_oSODEODJobDetails.CLEAR();
		_oSODEODJobError.CLEAR();
		_iPmtStatusRequest.CLEAR();
		_noJobsEOD.CLEAR();
		_oCompanyProperties.CLEAR();
		_oNoOfPayments.CLEAR();
		_oBatchList.CLEAR();
		_filePath.CLEAR();
	}

	/**
	 * Called by invoke once the label loop has finished, before invokeStop. It releases every
	 * working variable but not the parameters.
	 */
	public void release() {
		_noType202.release();
		_jobList.release();
		_oCompanyRecord.release();
		_oGetCompRecError.release();
		_iPPTHistoryLog.release();
		_response.release();
		_noType103.release();
		_FILEPATH.release();
		_jobListEOD_endTimestamp.release();
		_iJobRequest.release();
		_noS.release();
		_oPaymentError.release();
		_reportArray.release();
		_noType103Plus.release();
		_counterSOD.release();
		_iNoPmtRequest.release();
		_oJobError.release();
		_oT24Date.release();
		_jobListEOD_jobName.release();
		_errorCode.release();
		_noJobsSOD.release();
		_noE.release();
		_delimterType2.release();
		_delimterType1.release();
		_statusDescription.release();
		_jobListSOD_jobName.release();
		_eventType.release();
		_fileContent.release();
		_noAllRepair.release();
		_job.release();
		_fileName.release();
		_countErr.release();
		_oJobDetails.release();
		_dataJob.release();
		_iBatchName.release();
		_jobListEOD_startTimestamp.release();
		_jobListSOD_endTimestamp.release();
		_localBatchList.release();
		_additionalInfo.release();
		_jobListSOD_startTimestamp.release();
		_oGetCompPropsError.release();
		_iCompanyPropKey.release();
		_processCode.release();
		_jobListSOD_status.release();
		_FILE.release();
		_oBatchError.release();
		_oInsPPTHisLogError.release();
		_eventDescription.release();
		_count.release();
		_iSODEODJobKey.release();
		_processJob.release();
		_counterEOD.release();
		_jobListEOD_status.release();
		_noRepair.release();
		_oSODEODJobDetails.release();
		_oSODEODJobError.release();
		_iPmtStatusRequest.release();
		_noJobsEOD.release();
		_oCompanyProperties.release();
		_oNoOfPayments.release();
		_oBatchList.release();
		_filePath.release();
	}

	/**
	 * Parameter names in invoke's order; the static twin fills and returns the same shared array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oReportsEODResponse";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order that invokeStart and invokeStop receive.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iCompanyID, _oReportsEODResponse, _responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oReportsEODResponse";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Name prefix of the public fields that describe data structures
	 */
	private static String _h__i__d__d__e__n__fields_PREFIX = "_h__i__d__d__e__n__fields_";

	/**
	 * Collects every public field, including inherited ones, whose name starts with the prefix. It
	 * strips the prefix, turns underscores into dots, and joins the results with sFM. It returns
	 * an empty value when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fieldsList = this.getClass().getFields();
		for (Field field : fieldsList) {
			if (field.getName().startsWith(_h__i__d__d__e__n__fields_PREFIX)) {
				if (!first) {
					result.append(sFM);
				} else {
					first = false;
				}
				result.append(field.getName().substring(_h__i__d__d__e__n__fields_PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Function to get dataStructure fields corresponding to the specific component name
	 *
	 * @param componentName	Component name
	 * @return	dataStructure fields corresponding to the component name
	 */
	public jVar getDataStructureFields(Object componentName) {
		// Turns dots in the name into underscores, reads the matching static String[] and joins
		// its entries with sFM. Any lookup or cast failure leaves the result empty.
		String componentName2 = componentName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField(_h__i__d__d__e__n__fields_PREFIX + componentName2.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] values = (String[]) field.get(null);
				for (String value : values) {
					if (!first) {
						result.append(sFM);
					} else {
						first = false;
					}
					result.append(value);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/*
	 * Returns the external routines called by this program.
	 */
	public static String[] getDependenciesStatic() {
		// The twelve external routines called through session stubs or INSTANCE. The component's
		// getSODEODJobDetails, called directly, is not in this list.
		String[] dependencies = new String[12];
		dependencies[0] = "PaymentWorkflowDASService.getNrOfPaymentsWithGivenType";
		dependencies[1] = "OPF";
		dependencies[2] = "PaymentFrameworkService.insertPPTHistoryLog";
		dependencies[3] = "PaymentFrameworkService.getPPTCompanyWithoutCache";
		dependencies[4] = "PaymentWorkflowDASService.getNrOfPaymentsWithGivenStatus";
		dependencies[5] = "PaymentFrameworkService.getBatchJobsName";
		dependencies[6] = "SetServiceCommon";
		dependencies[7] = "F.WRITE";
		dependencies[8] = "PaymentFrameworkService.getBatchJobsDates";
		dependencies[9] = "SetServiceResponse";
		dependencies[10] = "PaymentFrameworkService.getCompanyProperties";
		dependencies[11] = "JOURNAL.UPDATE";
		return dependencies;
	}

	/**
	 * Fixed descriptive strings for runtime tooling: source path, build info, BASIC package,
	 * import package, version and replacement flag. Each instance method has a static twin that
	 * returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.doSimpleReports.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.doSimpleReports.b";
	}

	public String getCompileInfo() {
		return "1588021621042\t27 Apr 2020 21:07:01\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021621042\t27 Apr 2020 21:07:01\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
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
