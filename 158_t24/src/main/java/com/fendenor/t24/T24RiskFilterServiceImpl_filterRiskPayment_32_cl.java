/*
 * Runs the risk-filter payment service as a label-driven state machine. invoke binds the five
 * arguments and pushes label 0 on a jStack, and executeBlock then pops and runs labels; a
 * subroutine call pushes its return label and then its target label. The main body prepares the
 * service common and the local fields, then checks companyId and ftNumber. It asks
 * getProgramsPerWeight for the program configured for the company, "RiskFilter", the weight code
 * and the specific weight code, and then either records a skip or calls that program by name and
 * stores the status code it returns. Errors fill the response with FAILURE and a FATAL_ERROR
 * message, and for code RIF00001 they also write error flags and a history log through the payment
 * framework services. All state lives in jVar fields of one instance cached in the session, which
 * create, reset and release manage between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session, the set/get/op helpers, CALL_AT and the
 * invokeStart/invokeStop hooks used below; INSTANCE and stack keep one instance per session under
 * the class name.
 */
public class T24RiskFilterServiceImpl_filterRiskPayment_32_cl extends jRunTime
{
	/**
	 * Component holding the field keys used to read and write the context, status and response
	 * records; it stays null until getPP_RiskFilterService first fills it.
	 */
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * another caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses between create and reset in init; stack clears it once the session has accepted this
	 * instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList with entries of the form "name(type)", the same form getVarValue
	 * and setVarValue parse.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one array; its order matches the
	 * argument order of invoke and getParams.
	 */
	static String[] _paramList_ = null;

	/* Variables */
	public jVar _businessDate;
	/**
	 * The five parameter fields (_iTransactionContext, _iRFAdditionalContext, _oStatusCode,
	 * _oFilterRiskPaymentResponse, _responseDetails) are rebound from the arguments on every
	 * invoke and are left out of create, reset and release; the other 26 are working storage those
	 * methods manage.
	 */
	public jVar _response;
	public jVar _iPORErrorFlags;
	public jVar _weightCode;
	public jVar _messageInfo;
	public jVar _varStatusCode;
	public jVar _messageType;
	public jVar _iTransactionContext;
	public jVar _iRFAdditionalContext;
	public jVar _oPORHistoryLogError;
	public jVar _messageCode;
	public jVar _progName;
	public jVar _oFilterRiskPaymentResponse;
	public jVar _oProgramError;
	public jVar _responseDetails;
	public jVar _varProcsdIndi;
	public jVar _skipIndicator;
	public jVar _oProgramName;
	public jVar _iPORStatusCode;
	public jVar _iWeightProgram;
	public jVar _specificWeightCode;
	public jVar _companyId;
	public jVar _iPORHistoryLog;
	public jVar _messageText;
	public jVar _ftNumber;
	public jVar _oInsErrFlagError;
	public jVar _oStatusCode;
	public jVar _oPORStatusCodeError;
	public jVar _oRiskFilterPaymentResponse;
	public jVar _oRFStatusCode;
	public jVar _messageDesc;




	/* BASIC Labels for GOTO */
	private static final int LABEL_5 = 5;
	private static final int LABEL_4 = 4;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_24 = 24;
	private static final int LABEL_27 = 27;
	private static final int LABEL_22 = 22;
	private static final int LABEL_21 = 21;
	private static final int LABEL_23 = 23;
	private static final int LABEL_18 = 18;
	private static final int LABEL_19 = 19;
	private static final int LABEL_16 = 16;
	private static final int LABEL_15 = 15;
	private static final int lbl_updateErrorFlags = 49;
	private static final int LABEL_17 = 17;
	private static final int LABEL_55 = 55;
	private static final int lbl_logExit = 57;
	private static final int lbl_exitPoint = 58;
	private static final int lbl_GetProgramWeight = 14;
	private static final int lbl_processBasedOnWeight = 20;
	private static final int lbl_checkPrelimConds = 10;
	/**
	 * Case numbers in executeBlock: 0 main, 51 initialise, 6 localinitialise, 7 process, 10
	 * checkPrelimConds, 14 GetProgramWeight, 20 processBasedOnWeight, 34 doRiskFilter, 36
	 * errorDetails, 37 errorHandling, 45 updatePaymentStatusCode, 48 updateResponseMessage, 49
	 * updateErrorFlags, 50 updateHistoryLog, 52 programExit, 56 finalise, 57 logExit, 58
	 * exitPoint; the LABEL_n values are return and jump points inside them.
	 */
	private static final int MAIN_T24RiskFilterServiceImpl_filterRiskPayment = 0;
	private static final int LABEL_54 = 54;
	private static final int LABEL_53 = 53;
	private static final int LABEL_47 = 47;
	private static final int LABEL_46 = 46;
	private static final int LABEL_44 = 44;
	private static final int lbl_initialise = 51;
	private static final int LABEL_42 = 42;
	private static final int LABEL_43 = 43;
	private static final int LABEL_40 = 40;
	private static final int LABEL_39 = 39;
	private static final int LABEL_38 = 38;
	private static final int lbl_doRiskFilter = 34;
	private static final int lbl_updateResponseMessage = 48;
	private static final int lbl_errorHandling = 37;
	private static final int lbl_updateHistoryLog = 50;
	private static final int LABEL_41 = 41;
	private static final int lbl_programExit = 52;
	private static final int LABEL_35 = 35;
	private static final int LABEL_31 = 31;
	private static final int LABEL_32 = 32;
	private static final int LABEL_29 = 29;
	private static final int lbl_updatePaymentStatusCode = 45;
	private static final int LABEL_28 = 28;
	private static final int LABEL_30 = 30;
	private static final int LABEL_33 = 33;
	private static final int LABEL_26 = 26;
	private static final int lbl_process = 7;
	private static final int LABEL_25 = 25;
	private static final int lbl_localinitialise = 6;
	private static final int lbl_errorDetails = 36;
	private static final int lbl_finalise = 56;
	private static final int LABEL_12 = 12;
	private static final int LABEL_11 = 11;
	private static final int LABEL_13 = 13;
	private static final int LABEL_9 = 9;
	private static final int LABEL_8 = 8;

	/*
	 function filterRiskPayment(iTransactionContext, iRFAdditionalContext, oStatusCode, oFilterRiskPaymentResponse, responseDetails)
	 
	 ***************************************************************************************************************************************************
	 *PGM NAME	: filterRiskPayment
	 *PROGRAM TYPE: Service
	 *Description : This is the business service which will be used whenever we need to do risk filter for a weight and its specific weight code
	 *The service takes Transaction Context as input, resolves the risk filter program configured for the weight and calls it.
	 ****************************************************************************************************************************************************
	*/

	public void keepMoving()
	{
		// Blocks the caller in 200 ms sleeps until stopMoving sets the flag back to false.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the waiting loop in keepMoving simply goes on.
			Thread.sleep(200L);
		}
		catch (final InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Runs the BASIC labels; a GOSUB pushes its return label and then the target label
	private jVar executeBlock(final jStack stack)
	{
		// The label to run is taken off the stack first, so a case that pushes nothing hands
		// control to whatever label was below it, which is its caller's return point.
		int label = stack.peek();
		stack.pop();
		do
		{
			switch (label)
			{
				// Main body: each case from 0 to 4 calls one subroutine and names the next case as
				// its return point, giving the order initialise (51), localinitialise (6), process
				// (7), finalise (56), logExit (57).
				case 0:
					_l(35, true);
					_l(36, true);
					_l(37, true);
					_l(38, true);
					_l(39, true);
					_l(40, true);
					_l(41, true);
					_l(42, true);
					_l(50, 180);
					// The return label is pushed before the target label, so the target sits on
					// top and runs first; when it ends without pushing, label 1 is popped next.
					stack.push(1);
					stack.push(51);
					break;
				case 1:
					_l(51, 180);
					stack.push(2);
					stack.push(6);
					break;
				case 2:
					_l(52, 180);
					stack.push(3);
					stack.push(7);
					break;
				case 3:
					_l(53, 180);
					stack.push(4);
					stack.push(56);
					break;
				case 4:
					_l(54, 180);
					stack.push(5);
					stack.push(57);
					break;
				// End of the main body; nothing is pushed, so on a normal run the stack is empty
				// here and executeBlock returns.
				case 5:
					_l(56, 257);
					break;
				case 6:
				{
					// Clears the outputs and message fields on every run, because the cached
					// instance keeps values from its previous call.
					_l(62);
					set(_oStatusCode, "");
					_l(63);
					set(_messageType, "");
					_l(64);
					set(_messageInfo, "");
					_l(65);
					set(_messageCode, "");
					_l(66);
					set(_messageDesc, "");
					_l(67);
					set(_oFilterRiskPaymentResponse, "");
					_l(70);
					// Ensures the component is loaded before its static field keys are used; the
					// returned reference is not needed here.
					getPP_RiskFilterService();
					set(_ftNumber, get(_iTransactionContext, component_PP_RiskFilterService_23_cl._TransactionContext_ftNumber, 0, 0));
					_l(71);
					getPP_RiskFilterService();
					set(_companyId, get(_iTransactionContext, component_PP_RiskFilterService_23_cl._TransactionContext_companyID, 0, 0));
					_l(72);
					getPP_RiskFilterService();
					set(_businessDate, get(_iTransactionContext, component_PP_RiskFilterService_23_cl._TransactionContext_businessDate, 0, 0));
					_l(75);
					getPP_RiskFilterService();
					set(_weightCode, get(_iRFAdditionalContext, component_PP_RiskFilterService_23_cl._RFAdditionalContext_weightCode, 0, 0));
					_l(76);
					getPP_RiskFilterService();
					set(_specificWeightCode, get(_iRFAdditionalContext, component_PP_RiskFilterService_23_cl._RFAdditionalContext_specificWeightCode, 0, 0));
					// Clears the records that later cases build by field number, so no field
					// written on an earlier run leaks into this one.
					_l(78);
					set(_iPORStatusCode, "");
					_l(79);
					set(_iPORErrorFlags, "");
					_l(80);
					set(_iPORHistoryLog, "");
					_l(81);
					set(_iWeightProgram, "");
					_l(82);
					set(_varStatusCode, "");
					_l(83);
					set(_varProcsdIndi, "");
					_l(85, 257);
					break;
				}
				case 7:
					// process calls checkPrelimConds (10) and then GetProgramWeight (14); case 14
					// runs only if case 10 returns rather than exiting.
					_l(92, 180);
					stack.push(8);
					stack.push(10);
					break;
				case 8:
					_l(95, 180);
					stack.push(9);
					stack.push(14);
					break;
				case 9:
					_l(97, 257);
					break;
				case 10:
					_l(103);
					// Pushing 13 with no return label acts as a jump to the end of this check. For
					// example, companyId "C1" with ftNumber "" makes the OR true, so the error
					// path runs; only when both are non-empty does control jump to 13.
					if (!boolVal(op_or(op_equal(_companyId, ""), op_equal(_ftNumber, ""))))
					{
						stack.push(13);
						break;
					}
					// errorDetails is not called on this path, so messageCode keeps the empty
					// value from case 6; errorHandling then builds the response message only, and
					// this messageText is what it carries.
					_l(104);
					set(_messageText, "RIF- CompanyID / FTNumber missing");
					_l(105, 180);
					// errorHandling runs first and programExit second; programExit unwinds the
					// stack, so 11 and 12 are not resumed as a normal return.
					stack.push(11);
					stack.push(37);
					break;
				case 11:
					_l(106, 180);
					stack.push(12);
					stack.push(52);
					break;
				case 12:
					_l(107);
				// Case 12 falls through into 13, the shared end of the check; nothing is pushed,
				// so control returns to label 8.
				case 13:
					_l(108, 257);
					break;
				case 14:
					// Builds the lookup key by field number: for company "C1", weight "W" and
					// specific weight "S" the record holds C1, RiskFilter, W and S in fields 1 to
					// 4.
					_l(115);
					set(_iWeightProgram, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyId);
					_l(116);
					set(_iWeightProgram, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "RiskFilter");
					_l(117);
					set(_iWeightProgram, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _weightCode);
					_l(118);
					set(_iWeightProgram, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _specificWeightCode);
					_l(120);
					set(_oProgramName, "");
					_l(121);
					set(_oProgramError, "");
					_l(124);
					// In a unit-test session the named stub is invoked with the same arguments in
					// place of the real service.
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"PaymentFrameworkService.getProgramsPerWeight"}).invoke(new Object[] {_iWeightProgram, _oProgramName, _oProgramError});
					}
					else
					{
						PaymentFrameworkService_getProgramsPerWeight_37_cl.INSTANCE(session).invoke(new Object[] {_iWeightProgram, _oProgramName, _oProgramError});
					}
					// When the session reports state -3 after a call, the rest of this label is
					// skipped and control passes to the label on top of the stack.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(125);
					// A non-empty oProgramError routes to errorDetails and then errorHandling; an
					// empty one jumps to 17, which calls processBasedOnWeight.
					if (!boolVal(op_ne(_oProgramError, "")))
					{
						stack.push(17);
						break;
					}
					_l(126, 180);
					stack.push(15);
					stack.push(36);
					break;
				case 15:
					_l(127, 180);
					stack.push(16);
					stack.push(37);
					break;
				case 16:
					// Jumps past 17 and 18 to the common end at 19, so processBasedOnWeight never
					// runs after a lookup error.
					stack.push(19);
					break;
				case 17:
					_l(128);
					_l(129, 180);
					stack.push(18);
					stack.push(20);
					break;
				case 18:
					_l(130);
				case 19:
					_l(131, 257);
					break;
				case 20:
				{
					// The lookup result is read by field: field 1 is taken as the program name to
					// call and field 2 as the skip indicator tested below.
					_l(136);
					set(_skipIndicator, get(_oProgramName, 2L, 0, 0));
					_l(137);
					set(_progName, get(_oProgramName, 1L, 0, 0));
					_l(139);
					// "PH-SKIP" stores status "624" in the status record and the payment status,
					// with no history log entry, then leaves through programExit.
					if (!boolVal(op_equal(_skipIndicator, "PH-SKIP")))
					{
						stack.push(23);
						break;
					}
					_l(140);
					set(_oFilterRiskPaymentResponse, "");
					_l(141);
					getPP_RiskFilterService();
					set(_oStatusCode, component_PP_RiskFilterService_23_cl._StatusCode_statusCode, Integer.valueOf(0), Integer.valueOf(0), "624");
					_l(142, 180);
					stack.push(21);
					stack.push(45);
					break;
				}
				case 21:
					_l(143, 180);
					stack.push(22);
					stack.push(52);
					break;
				case 22:
					_l(145);
				case 23:
				{
					_l(148);
					// "Y" behaves like "PH-SKIP" but also writes a history log line with
					// messageType INF and the description set below.
					if (!boolVal(op_equal(_skipIndicator, "Y")))
					{
						stack.push(27);
						break;
					}
					_l(149);
					set(_messageDesc, "RiskFiltering not required for this weight and specific weight");
					_l(150);
					set(_messageType, "INF");
					_l(151);
					set(_messageInfo, "");
					_l(152);
					set(_messageCode, "");
					_l(153);
					set(_oFilterRiskPaymentResponse, "");
					_l(155);
					getPP_RiskFilterService();
					set(_oStatusCode, component_PP_RiskFilterService_23_cl._StatusCode_statusCode, Integer.valueOf(0), Integer.valueOf(0), "624");
					_l(156, 180);
					stack.push(24);
					stack.push(45);
					break;
				}
				case 24:
					_l(157, 180);
					stack.push(25);
					stack.push(50);
					break;
				case 25:
					_l(158, 180);
					stack.push(26);
					stack.push(52);
					break;
				case 26:
					// Reached only if programExit at 52 returns normally; it jumps to the shared
					// end at 33.
					stack.push(33);
					break;
				case 27:
					_l(160);
					_l(161);
					// An empty program name is treated like a lookup error: errorDetails sets
					// RIF00001 and errorHandling logs it and exits.
					if (!boolVal(op_equal(_progName, "")))
					{
						stack.push(30);
						break;
					}
					_l(162, 180);
					stack.push(28);
					stack.push(36);
					break;
				case 28:
					_l(163, 180);
					stack.push(29);
					stack.push(37);
					break;
				case 29:
					stack.push(32);
					break;
				case 30:
					_l(164);
					// Non-empty program name: doRiskFilter at 34 calls it; on return, cases 31 to
					// 33 fall through to the end of processBasedOnWeight.
					_l(165, 180);
					stack.push(31);
					stack.push(34);
					break;
				case 31:
					_l(166);
				case 32:
					_l(167);
				case 33:
					_l(168, 257);
					break;
				case 34:
				{
					// Clears the output status before the call, so a called program that leaves it
					// unset produces an empty status.
					_l(173);
					set(_oRFStatusCode, "");
					_l(174);
					// CALL_AT resolves the program from the string in _progName at run time and
					// passes the context records and two output variables.
					CALL_AT(_progName.toString(), new Object[] {_iTransactionContext, _iRFAdditionalContext, _oRFStatusCode, _oRiskFilterPaymentResponse});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(175);
					set(_oStatusCode, _oRFStatusCode);
					_l(176);
					set(_oFilterRiskPaymentResponse, _oRiskFilterPaymentResponse);
					_l(177, 180);
					stack.push(35);
					stack.push(45);
					break;
				}
				case 35:
					_l(179, 257);
					break;
				case 36:
					// Sets the standard error code RIF00001 with type ERR and clears the other
					// message fields, including any messageText set earlier.
					_l(183);
					set(_messageDesc, "");
					_l(184);
					set(_messageCode, "RIF00001");
					_l(185);
					set(_messageInfo, "");
					_l(186);
					set(_messageText, "");
					_l(187);
					set(_messageType, "ERR");
					_l(189, 257);
					break;
				case 37:
					// Only RIF00001 writes error flags (49) and a history log (50) before the
					// response message (48); any other code, including the empty code from
					// checkPrelimConds, builds only the response message.
					_l(196);
					if (!boolVal(op_equal(_messageCode, "RIF00001")))
					{
						stack.push(41);
						break;
					}
					// The order is flags, then history log, then response message, each returning
					// to the next LABEL_n before programExit runs at 43.
					_l(197, 180);
					stack.push(38);
					stack.push(49);
					break;
				case 38:
					_l(198, 180);
					stack.push(39);
					stack.push(50);
					break;
				case 39:
					_l(199, 180);
					stack.push(40);
					stack.push(48);
					break;
				case 40:
					stack.push(43);
					break;
				case 41:
					_l(201);
					// Label 41 continues to 42, which falls through into 43 so both branches share
					// the programExit call.
					_l(203, 180);
					stack.push(42);
					stack.push(48);
					break;
				case 42:
					_l(204);
				case 43:
					// programExit runs finalise, logExit and exitPoint, and exitPoint unwinds the
					// stack, so 44 and the callers above it are not resumed as a normal return.
					_l(205, 180);
					stack.push(44);
					stack.push(52);
					break;
				case 44:
					_l(206, 257);
					break;
				case 45:
				{
					// Reads the statusCode field of oStatusCode, whether it was set directly by a
					// skip branch or came from the called program.
					_l(211);
					getPP_RiskFilterService();
					set(_varStatusCode, get(_oStatusCode, component_PP_RiskFilterService_23_cl._StatusCode_statusCode, 0, 0));
					_l(212);
					// An empty status code returns at once, so no payment status record is
					// inserted.
					if (!boolVal(op_equal(_varStatusCode, "")))
					{
						stack.push(46);
						break;
					}
					_l(213, 257);
					break;
				}
				case 46:
					_l(215);
					// Only "624" sets the processed indicator to "Y"; any other code keeps the
					// empty value set in case 6 and falls into 47.
					if (!boolVal(op_equal(_varStatusCode, "624")))
					{
						stack.push(47);
						break;
					}
					_l(216);
					set(_varProcsdIndi, "Y");
					_l(217);
				case 47:
					// Field layout of the status record: 1 company, 2 ftNumber, 3 status code, 4
					// processed indicator, 6 weight, 7 specific weight, 8 empty; field 5 is not
					// written.
					_l(219);
					set(_iPORStatusCode, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyId);
					_l(220);
					set(_iPORStatusCode, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(221);
					set(_iPORStatusCode, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _varStatusCode);
					_l(222);
					set(_iPORStatusCode, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _varProcsdIndi);
					_l(223);
					set(_iPORStatusCode, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _weightCode);
					_l(224);
					set(_iPORStatusCode, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _specificWeightCode);
					_l(225);
					set(_iPORStatusCode, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(226);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[] {_iPORStatusCode, _oPORStatusCodeError});
					}
					else
					{
						PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[] {_iPORStatusCode, _oPORStatusCodeError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(228, 257);
					break;
				case 48:
				{
					// Marks the response as a FAILURE from RiskFilterService and fills the message
					// sub-fields from the current message variables.
					_l(234);
					getPP_RiskFilterService();
					set(_oFilterRiskPaymentResponse, component_PP_RiskFilterService_23_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(235);
					getPP_RiskFilterService();
					set(_oFilterRiskPaymentResponse, component_PP_RiskFilterService_23_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "RiskFilterService");
					_l(236);
					getPP_RiskFilterService();
					// Every message sub-field is written at value position 1 of responseMessages,
					// so the response carries a single message entry and any earlier entry there
					// is overwritten.
					final IntAndKey messagesKey = component_PP_RiskFilterService_23_cl._PaymentResponse_responseMessages;
					getPP_RiskFilterService();
					set(_oFilterRiskPaymentResponse, messagesKey, Integer.valueOf(1), component_PP_RiskFilterService_23_cl._ResponseMessage_messageCode, _messageCode);
					_l(237);
					getPP_RiskFilterService();
					final IntAndKey infoKey = component_PP_RiskFilterService_23_cl._PaymentResponse_responseMessages;
					getPP_RiskFilterService();
					set(_oFilterRiskPaymentResponse, infoKey, Integer.valueOf(1), component_PP_RiskFilterService_23_cl._ResponseMessage_messageInfo, _messageInfo);
					_l(238);
					getPP_RiskFilterService();
					final IntAndKey textKey = component_PP_RiskFilterService_23_cl._PaymentResponse_responseMessages;
					getPP_RiskFilterService();
					set(_oFilterRiskPaymentResponse, textKey, Integer.valueOf(1), component_PP_RiskFilterService_23_cl._ResponseMessage_messageText, _messageText);
					_l(239);
					getPP_RiskFilterService();
					final IntAndKey typeKey = component_PP_RiskFilterService_23_cl._PaymentResponse_responseMessages;
					getPP_RiskFilterService();
					set(_oFilterRiskPaymentResponse, typeKey, Integer.valueOf(1), component_PP_RiskFilterService_23_cl._ResponseMessage_messageType, "FATAL_ERROR");
					_l(240, 257);
					break;
				}
				case 49:
					// The error-flag record takes company, ftNumber, the service name and the
					// message code; fields 6 and 7 are written as empty.
					_l(246);
					set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyId);
					_l(247);
					set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
					_l(248);
					set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "RiskFilterService");
					_l(249);
					set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(250);
					set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _messageCode);
					_l(251);
					set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(252);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[] {_iPORErrorFlags, _oInsErrFlagError});
					}
					else
					{
						PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[] {_iPORErrorFlags, _oInsErrFlagError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(253, 257);
					break;
				case 50:
				{
					// Company and ftNumber are read again from the transaction context rather than
					// from _companyId and _ftNumber, so the log follows the context even if those
					// fields were changed.
					_l(259);
					getPP_RiskFilterService();
					set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, component_PP_RiskFilterService_23_cl._TransactionContext_companyID, 0, 0));
					_l(260);
					getPP_RiskFilterService();
					set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, component_PP_RiskFilterService_23_cl._TransactionContext_ftNumber, 0, 0));
					_l(261);
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _messageType);
					_l(262);
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _messageCode);
					_l(263);
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _messageDesc);
					_l(264);
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _messageInfo);
					_l(265);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
					}
					else
					{
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(266, 257);
					break;
				}
				case 51:
					// Runs SetServiceCommon before any field is read, then starts responseDetails
					// fresh with the service name in field 2.
					_l(271);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[0]);
					}
					else
					{
						SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(272);
					set(_response, "");
					_l(273);
					set(_responseDetails, "");
					_l(274);
					set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24RiskFilterServiceImpl.filterRiskPayment");
					_l(276, 257);
					break;
				case 52:
					// Calls finalise (56), then logExit (57), then exitPoint (58), each through a
					// return label.
					_l(281, 180);
					stack.push(53);
					stack.push(56);
					break;
				case 53:
					_l(282, 180);
					stack.push(54);
					stack.push(57);
					break;
				case 54:
					_l(283, 180);
					stack.push(55);
					stack.push(58);
					break;
				case 55:
					_l(285, 257);
					break;
				case 56:
					// Passes responseDetails to SetServiceResponse; it runs both at the normal end
					// of main and inside programExit.
					_l(290);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
					}
					else
					{
						SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(292, 257);
					break;
				case 57:
					// logExit does nothing beyond returning to its caller.
					_l(301, 257);
					break;
				case 58:
					// exitPoint replaces the entry on top of the stack with 58, so each pass
					// discards one pending return label. For example, the stack [3, 8, 11, 44, 55]
					// becomes [3, 8, 11, 44, 58] and then [3, 8, 11, 58], unwinding callers
					// instead of resuming them.
					_l(306, 257);
					stack.pop();
					stack.push(58);
					break;
				default:
					break;
			}
			// An empty stack means the main body has ended and ends this run.
			if (stack.empty()) return null;
			label = stack.peek();
			stack.pop();
		}
		while (label >= 0 && label < 59);
		// A label outside 0 to 58 is put back on the stack so the caller can see it.
		if (label < 0 || label >= 59)
		{
			stack.push(label);
		}
		return null;
	}

	public static jRunTime INSTANCE(final jSession session)
	{
		// Reuses the instance cached in the session under the class name; only a new instance is
		// passed through init.
		jRunTime runtime = session.getRuntimeCache("T24RiskFilterServiceImpl_filterRiskPayment_32_cl");
		if (runtime == null)
		{
			runtime = new T24RiskFilterServiceImpl_filterRiskPayment_32_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(final T24RiskFilterServiceImpl_filterRiskPayment_32_cl runtime)
	{
		// Caches this instance in the session; only if the cache accepts it does the next init
		// call reset instead of create.
		if (session.setRuntimeCache("T24RiskFilterServiceImpl_filterRiskPayment_32_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object... ___args)
	{
		// Exactly five arguments are required, matching getParamList; any other count throws
		// before any state changes.
		if (___args.length != 5) throw new RuntimeException("Wrong number of arguments : " + "T24RiskFilterServiceImpl.filterRiskPayment" + " has " + 5 + " arguments ");
		while(true)
		{
			try
			{
				return invoke(___args[0],___args[1],___args[2],___args[3],___args[4]);
			}
			catch(NeedRestartException e)
			{
				// After a NeedRestartException the restart hook runs, the flag is cleared and
				// create makes fresh working variables; the loop then calls invoke again with the
				// same arguments.
				invokeRestart("T24RiskFilterServiceImpl_filterRiskPayment_32_cl", false,new jVar[]{_iTransactionContext,_iRFAdditionalContext,_oStatusCode,_oFilterRiskPaymentResponse,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public jVar invoke(final Object iTransactionContext, final Object iRFAdditionalContext, final Object oStatusCode, final Object oFilterRiskPaymentResponse, final Object responseDetails)
	{
		// Binds the arguments through toVarNoCache so the output parameters can be written during
		// the run and read by the caller afterwards.
		_iTransactionContext = toVarNoCache(iTransactionContext);
		_iRFAdditionalContext = toVarNoCache(iRFAdditionalContext);
		_oStatusCode = toVarNoCache(oStatusCode);
		_oFilterRiskPaymentResponse = toVarNoCache(oFilterRiskPaymentResponse);
		_responseDetails = toVarNoCache(responseDetails);

		// Saves the session precision so it can be put back once the run ends, whatever the called
		// programs changed.
		final int precision = session.getPrecision();
		invokeStart("T24RiskFilterServiceImpl_filterRiskPayment_32_cl", false,new jVar[]{_iTransactionContext,_iRFAdditionalContext,_oStatusCode,_oFilterRiskPaymentResponse,_responseDetails});
		final jStack stack = new jStack();
		jVar ____returnValue = null;
		// Label 0 starts the main body; the loop keeps calling executeBlock while labels in range
		// remain.
		stack.push(0);
		while (!stack.empty())
		{
			final int _execution_ = stack.peek();
			if (_execution_ >= 0 && _execution_ < 59)
			{
				____returnValue = executeBlock(stack);
			}
		}
		// Releases the working variables only after the state machine has finished; the parameter
		// variables are not released.
		release();
		invokeStop("T24RiskFilterServiceImpl_filterRiskPayment_32_cl", false,new jVar[]{_iTransactionContext,_iRFAdditionalContext,_oStatusCode,_oFilterRiskPaymentResponse,_responseDetails});
		session.setPrecision(precision);
		// Puts this instance back in the session cache for the next INSTANCE call.
		stack(this);
		return ____returnValue;

	}


	public String getBASICName()
	{
		return "T24RiskFilterServiceImpl.filterRiskPayment";
	}
	public static String getBASICNameStatic()
	{
		return "T24RiskFilterServiceImpl.filterRiskPayment";
	}

	public int getNbLines()
	{
		return 155;
	}

	public static int getNbLinesStatic()
	{
		return 155;
	}
	public String[] getVarList()
	{
		// Names are kept in alphabetical order with a "(jVar)" suffix, the form the debugging
		// getters below accept.
		if (_varList_ == null)
		{
			_varList_ = new String[31];
			_varList_[0] = "businessDate(jVar)";
			_varList_[1] = "companyId(jVar)";
			_varList_[2] = "ftNumber(jVar)";
			_varList_[3] = "iPORErrorFlags(jVar)";
			_varList_[4] = "iPORHistoryLog(jVar)";
			_varList_[5] = "iPORStatusCode(jVar)";
			_varList_[6] = "iRFAdditionalContext(jVar)";
			_varList_[7] = "iTransactionContext(jVar)";
			_varList_[8] = "iWeightProgram(jVar)";
			_varList_[9] = "messageCode(jVar)";
			_varList_[10] = "messageDesc(jVar)";
			_varList_[11] = "messageInfo(jVar)";
			_varList_[12] = "messageText(jVar)";
			_varList_[13] = "messageType(jVar)";
			_varList_[14] = "oFilterRiskPaymentResponse(jVar)";
			_varList_[15] = "oInsErrFlagError(jVar)";
			_varList_[16] = "oPORHistoryLogError(jVar)";
			_varList_[17] = "oPORStatusCodeError(jVar)";
			_varList_[18] = "oProgramError(jVar)";
			_varList_[19] = "oProgramName(jVar)";
			_varList_[20] = "oRFStatusCode(jVar)";
			_varList_[21] = "oRiskFilterPaymentResponse(jVar)";
			_varList_[22] = "oStatusCode(jVar)";
			_varList_[23] = "progName(jVar)";
			_varList_[24] = "response(jVar)";
			_varList_[25] = "responseDetails(jVar)";
			_varList_[26] = "skipIndicator(jVar)";
			_varList_[27] = "specificWeightCode(jVar)";
			_varList_[28] = "varProcsdIndi(jVar)";
			_varList_[29] = "varStatusCode(jVar)";
			_varList_[30] = "weightCode(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String arg)
	{
		// Splits a "name(type)" entry: for "companyId(jVar)" the name becomes "companyId"; a "("
		// at index 0 or no "(" leaves the whole string as the name.
		final int i = arg.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			type = arg.substring(i + 1, arg.length() - 1);
			arg = arg.substring(0, i);
		}
		// jSystem.convertNameVar maps the plain name to a field name, which is looked up in this
		// class first and in the superclass if absent.
		final String name = jSystem.convertNameVar(arg);
		try
		{
			final Class cl = this.getClass();
			Field f;
			String rType;
			try
			{
				f = cl.getDeclaredField(name);
				rType = f.getType().getName();
			}
			catch (final NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				rType = f.getType().getName();
			}
			// The value is formatted according to the field's declared type name; the type parsed
			// from the argument is not consulted here.
			if (rType.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (rType.equals("String"))
			{
				return (String)f.get(this);
			}
			if (!rType.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (final Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (final Exception e1)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (final Exception e2)
					{
					}
				}
			}
			// Any lookup or cast failure ends in "N/A" rather than an exception.
			return "N/A";
		}
		catch (final Exception e)
		{
		}
		return "N/A";
	}

	public String setVarValue(String arg, final String value)
	{
		// Unlike getVarValue, the type is taken from the argument suffix, with jVar as the default
		// when no suffix is given.
		final int i = arg.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			type = arg.substring(i + 1, arg.length() - 1);
			arg = arg.substring(0, i);
		}
		final String name = jSystem.convertNameVar(arg);
		try
		{
			final Class cl = this.getClass();
			Field f;
			try
			{
				f = cl.getDeclaredField(name);
			}
			catch (final NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				// A "long" entry must hold a parseable number; a bad value throws into the catch
				// and returns "! Failure !".
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (final Exception e)
		{
		}
		return "! Failure !";
	}

	public void init(final jSession _session)
	{
		// The first init on a new instance creates the working variables; once stack has set
		// _NeedInitialise_ to false, init resets them instead.
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
	{
		// Checks the field first, then the session component cache, and creates and caches the
		// component only if both are empty.
		if ((PP_RiskFilterService != null)) return PP_RiskFilterService;
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
		if ((PP_RiskFilterService == null)) PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		return PP_RiskFilterService;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Filled once; entry 0 names the component that getPP_RiskFilterService loads.
			_componentList_ = new String[2];
			_componentList_[0] = "PP.RiskFilterService";
		}
		return _componentList_;
	}
	public void create()
	{
		// Allocates a fresh jVar for each working variable; the parameters are not touched here
		// because invoke assigns them.
		_businessDate = (jVarFactory.get());
		_response = (jVarFactory.get());
		_iPORErrorFlags = (jVarFactory.get());
		_weightCode = (jVarFactory.get());
		_messageInfo = (jVarFactory.get());
		_varStatusCode = (jVarFactory.get());
		_messageType = (jVarFactory.get());
		_oPORHistoryLogError = (jVarFactory.get());
		_messageCode = (jVarFactory.get());
		_progName = (jVarFactory.get());
		_oProgramError = (jVarFactory.get());
		_varProcsdIndi = (jVarFactory.get());
		_skipIndicator = (jVarFactory.get());
		_oProgramName = (jVarFactory.get());
		_iPORStatusCode = (jVarFactory.get());
		_iWeightProgram = (jVarFactory.get());
		_specificWeightCode = (jVarFactory.get());
		_companyId = (jVarFactory.get());
		_iPORHistoryLog = (jVarFactory.get());
		_messageText = (jVarFactory.get());
		_ftNumber = (jVarFactory.get());
		_oInsErrFlagError = (jVarFactory.get());
		_oPORStatusCodeError = (jVarFactory.get());
		_oRiskFilterPaymentResponse = (jVarFactory.get());
		_oRFStatusCode = (jVarFactory.get());
		_messageDesc = (jVarFactory.get());

	} //end of create method

	public void reset()
	{
		// Resets the working variables in place for reuse.
		_businessDate.reset();
		_response.reset();
		_iPORErrorFlags.reset();
		_weightCode.reset();
		_messageInfo.reset();
		_varStatusCode.reset();
		_messageType.reset();
		_oPORHistoryLogError.reset();
		_messageCode.reset();
		_progName.reset();
		_oProgramError.reset();
		_varProcsdIndi.reset();
		_skipIndicator.reset();
		_oProgramName.reset();
		_iPORStatusCode.reset();
		_iWeightProgram.reset();
		_specificWeightCode.reset();
		_companyId.reset();
		_iPORHistoryLog.reset();
		_messageText.reset();
		_ftNumber.reset();
		_oInsErrFlagError.reset();
		_oPORStatusCodeError.reset();
		_oRiskFilterPaymentResponse.reset();
		_oRFStatusCode.reset();
		_messageDesc.reset();

	} //end of reset method

	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also clears the five parameter variables and _file0001.
		_file0001.CLEAR();
		_businessDate.CLEAR();
		_response.CLEAR();
		_iPORErrorFlags.CLEAR();
		_weightCode.CLEAR();
		_messageInfo.CLEAR();
		_varStatusCode.CLEAR();
		_messageType.CLEAR();
		_iTransactionContext.CLEAR();
		_iRFAdditionalContext.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_messageCode.CLEAR();
		_progName.CLEAR();
		_oFilterRiskPaymentResponse.CLEAR();
		_oProgramError.CLEAR();
		_responseDetails.CLEAR();
		_varProcsdIndi.CLEAR();
		_skipIndicator.CLEAR();
		_oProgramName.CLEAR();
		_iPORStatusCode.CLEAR();
		_iWeightProgram.CLEAR();
		_specificWeightCode.CLEAR();
		_companyId.CLEAR();
		_iPORHistoryLog.CLEAR();
		_messageText.CLEAR();
		_ftNumber.CLEAR();
		_oInsErrFlagError.CLEAR();
		_oStatusCode.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_oRiskFilterPaymentResponse.CLEAR();
		_oRFStatusCode.CLEAR();
		_messageDesc.CLEAR();

	} //end of CLEAR method

	public void release()
	{
		// Releases the working variables at the end of invoke; create is needed again only after a
		// restart.
		_businessDate.release();
		_response.release();
		_iPORErrorFlags.release();
		_weightCode.release();
		_messageInfo.release();
		_varStatusCode.release();
		_messageType.release();
		_oPORHistoryLogError.release();
		_messageCode.release();
		_progName.release();
		_oProgramError.release();
		_varProcsdIndi.release();
		_skipIndicator.release();
		_oProgramName.release();
		_iPORStatusCode.release();
		_iWeightProgram.release();
		_specificWeightCode.release();
		_companyId.release();
		_iPORHistoryLog.release();
		_messageText.release();
		_ftNumber.release();
		_oInsErrFlagError.release();
		_oPORStatusCodeError.release();
		_oRiskFilterPaymentResponse.release();
		_oRFStatusCode.release();
		_messageDesc.release();

	} //end of release method

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iRFAdditionalContext";
			_paramList_[2] = "oStatusCode";
			_paramList_[3] = "oFilterRiskPaymentResponse";
			_paramList_[4] = "responseDetails";
		} //end of if (_paramList_ == null)
		return _paramList_;

	} //end of getParamList method

	public jVar[] getParams()
	{
		// Returns the current parameter variables in the same order as getParamList.
		return new jVar[] {_iTransactionContext,_iRFAdditionalContext,_oStatusCode,_oFilterRiskPaymentResponse,_responseDetails};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iRFAdditionalContext";
			_paramList_[2] = "oStatusCode";
			_paramList_[3] = "oFilterRiskPaymentResponse";
			_paramList_[4] = "responseDetails";
		} //end of if (_paramList_ == null)
		return _paramList_;

	}

	public jVar getDataStructureNames()
	{
		// Collects every public field whose name starts with the hidden-fields prefix, strips the
		// prefix and turns '_' into '.', joining the names with sFM; for example, a suffix "A_B"
		// yields "A.B".
		final StringBuilder f = new StringBuilder();
		boolean fi = true;
		for (final Field fil : ((Object)this).getClass().getFields())
		{
			if (fil.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!fi) f.append(sFM);
				fi = false;
				f.append(fil.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(f.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName)
	{
		final String name = dataStructureName.toString();
		final StringBuilder f = new StringBuilder();
		try
		{
			// Reverses that mapping and joins the static String[] held in the field with sFM; a
			// missing field throws into the catch and yields an empty value.
			final Field fil = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fil != null)
			{
				final String[] names = (String[])fil.get(null);
				boolean fi = true;
				for (final String fil2 : names)
				{
					if (!fi) f.append(sFM);
					fi = false;
					f.append(fil2);
				}
			}
		}
		catch (final Exception e)
		{
		}
		return jVarFactory.get(f.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names the six programs this service calls, which are the same names used for stub lookup
		// in unit-test sessions; a new array is built on each call.
		final String[] dependencies = new String[6];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "PaymentFrameworkService.getProgramsPerWeight";
		dependencies[3] = "PaymentFrameworkService.insertPORHistoryLog";
		dependencies[4] = "PaymentFrameworkService.insertPORErrorFlags";
		dependencies[5] = "PaymentFrameworkService.insertPORStatusCode";

		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		// The instance and static variants of each metadata getter below return the same constant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/T24RiskFilterServiceImpl.filterRiskPayment.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/T24RiskFilterServiceImpl.filterRiskPayment.b";
	}

	public String getCompileInfo()
	{
		return "1588021616026\t27 Apr 2020 21:06:56\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021616026\t27 Apr 2020 21:06:56\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "PP.RiskFilterService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.RiskFilterService";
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
