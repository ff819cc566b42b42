/*
 * Runs the end-of-day finalisation for one company. It checks the company ID, reads the company
 * record and company properties, and computes new working dates through the PP.SODEODService
 * component, then stores them. It then reads the company's PAYMENT.EOD.SERVICE TSA and either logs
 * an automatic start or, for a manual start, rewrites the TSA frequency. Control moves through an
 * integer label stack: invoke pushes the main label, and codeblock0 pops labels, with every
 * subroutine call pushing a return label and then its target. All working values live in jVar
 * fields shared by every label. Each detected failure fills oFinalEODResponse with FAILURE and
 * unwinds through finalise and exit.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are cached per session under the class name, so one object serves repeated calls. Its
 * fields hold the state of the current call and are recreated or reset between calls.
 */
@SuppressWarnings("all")
public  class T24SODEODServiceImpl_finalizeEODProcedures_26_cl extends jRunTime
{
	/**
	 * Supplies the field positions of PaymentResponse, ResponseMessage, DateDetails and
	 * DateResult, plus calculateNextWorkingDay. It starts null and is filled on first use by
	 * getPP_SODEODService, so code should go through that method rather than read this field
	 * directly.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService= null; //PP.SODEODService
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * While true, init builds fresh jVars with create. stack() clears it once the session cache
	 * accepts this instance, and from then on init only resets the existing jVars.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	static String[] _paramList_ = null;
	public jVar _response= null;
	public jVar _oDateResult= null;
	/**
	 * Filled by getTSAServiceDetails. An empty first field sends the flow down the manual-start
	 * branch; any non-empty value counts as an automatic start.
	 */
	public jVar _oTSAFrequency= null;
	/**
	 * Filled by getCompanyProperties. Fields 3 and 6 feed the date calculation. Field 23 must be
	 * non-empty and becomes the timezone. Field 9 decides whether the TSA frequency is rewritten
	 * and is embedded in the new frequency.
	 */
	public jVar _oCompanyProperties= null;
	public jVar _oGetCompPropsError= null;
	public jVar _oTSAError= null;
	/**
	 * Filled by getPPTCompanyWithoutCache. Field 7 supplies the next working date, and field 5
	 * serves both as the business date and as the working date formatted into the TSA frequency.
	 */
	public jVar _oCompanyRecord= null;
	public jVar _iDateDetails= null;
	public jVar _eventDescription= null;
	public jVar _iWorkingDatesUpdate= null;
	public jVar _workingDate= null;
	public jVar _errorCode= null;
	public jVar _responseDetails= null;
	public jVar _iTSAUpdate= null;
	public jVar _iCompanyID= null;
	public jVar _eventType= null;
	public jVar _oInsPPTHisLogError= null;
	public jVar _iPPTHistoryLog= null;
	public jVar _additionalInfo= null;
	public jVar _freqDate= null;
	public jVar _oCalculateDatesResponse= null;
	public jVar _oGetCompRecError= null;
	public jVar _iTSAName= null;
	public jVar _oWorkingDateError= null;
	public jVar _oTSAServiceFreqError= null;
	/**
	 * Caller's response argument. initialise clears it and only the failure paths write to it, so
	 * a successful run returns it empty.
	 */
	public jVar _oFinalEODResponse= null;
	public jVar _iCompanyPropKey= null;
	/**
	 * Each label constant is a case key in codeblock0. lbl_ names mark subroutine entry points and
	 * _int_lbl_ names mark return or join points. Values must stay unique and inside 0..73,
	 * because the dispatch loops only handle labels between the main label and lbl_exit.
	 */
	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_prelimConditions = 23;
	/**
	 * Highest label value; codeblock0 and invoke use it as the upper bound of the range they
	 * dispatch.
	 */
	private static final int lbl_exit = 73;
	private static final int _int_lbl_52 = 72;
	private static final int _int_lbl_51 = 71;
	private static final int _int_lbl_50 = 64;
	private static final int lbl_writeManuallyConfig = 50;
	private static final int lbl_setFormatDate = 58;
	private static final int lbl_writeAutomatically = 46;
	private static final int lbl_retrieveTSA = 54;
	private static final int lbl_calculateWorkingDatesOffset = 37;
	private static final int lbl_finalise = 69;
	private static final int _int_lbl_49 = 63;
	private static final int lbl_updateWorkingDatesAndStatusCode = 40;
	private static final int _int_lbl_48 = 65;
	private static final int _int_lbl_47 = 61;
	private static final int _int_lbl_46 = 60;
	private static final int _int_lbl_45 = 62;
	private static final int _int_lbl_44 = 56;
	private static final int _int_lbl_43 = 55;
	private static final int _int_lbl_42 = 57;
	private static final int _int_lbl_41 = 53;
	private static final int _int_lbl_40 = 51;
	private static final int _int_lbl_39 = 49;
	/**
	 * Value 0, the lowest label; invoke pushes it to start a run, and it serves as the lower bound
	 * of the dispatch range.
	 */
	private static final int MAIN_T24SODEODServiceImpl_finalizeEODProcedures= 0;
	private static final int _int_lbl_38 = 47;
	private static final int _int_lbl_37 = 45;
	private static final int lbl_retrieveCompanyDetails = 26;
	private static final int _int_lbl_36 = 42;
	private static final int _int_lbl_35 = 41;
	private static final int _int_lbl_34 = 43;
	private static final int _int_lbl_33 = 38;
	private static final int _int_lbl_32 = 39;
	private static final int _int_lbl_31 = 35;
	private static final int _int_lbl_30 = 34;
	private static final int lbl_writeErrorInHistoryLog = 66;
	private static final int lbl_process = 4;
	private static final int lbl_writeManually = 48;
	private static final int lbl_writeSuccessLog = 44;
	private static final int _int_lbl_29 = 36;
	private static final int _int_lbl_28 = 32;
	private static final int _int_lbl_27 = 31;
	private static final int _int_lbl_26 = 33;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 29;
	private static final int lbl_initialise = 68;
	private static final int _int_lbl_22 = 24;
	private static final int lbl_localInitialise = 67;
	private static final int _int_lbl_21 = 25;
	private static final int _int_lbl_20 = 20;
	private static final int lbl_updateTSA = 59;
	private static final int _int_lbl_19 = 19;
	private static final int lbl_retriveCompanyProperties = 30;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 17;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_13 = 22;
	private static final int lbl_exitPoint = 70;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_10 = 14;
	private static final int lbl_writeSuccessUpdate = 52;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public  void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public  void move() {
		try
		{
			// An interrupt is swallowed and only cuts one sleep short, so keepMoving keeps looping
			// until its flag is cleared.
			Thread.sleep((long)200);
		}
		catch(InterruptedException _ie){ }
		return ;
	}
	public  void stopMoving() {
		_inMove_ = false;
		return ;
	}
	/**
	 * Runs labels popped from the stack until the stack empties or an out-of-range label appears.
	 * A call pushes its return label and then its target, so the target runs next. A case that
	 * only breaks lets the loop pop the return label, which acts as the return. Cases without a
	 * break fall through into the next label as shared join points.
	 */
	private  jVar codeblock0(com.fendenor.tafj.common.jStack stack)
	{
		// invoke only peeked, so the first label is removed here before it is dispatched.
		int peek = stack.peek();
		stack.pop();
		do
		{
			switch (peek)
			{
			// Main line: initialise, then process, then finalise, each called with its own return
			// label so they run strictly in that order.
			case MAIN_T24SODEODServiceImpl_finalizeEODProcedures :
				_l(41, true);
				_l(42, true);
				_l(43, true);
				_l(45, true);
				_l(46, true);
				_l(47, true);
				_l(48, true);
				_l(49, true);
				_l(50, true);
				_l(51, true);
				_l(53, true);
				_l(54, true);
				_l(58, 180);
				stack.push(_int_lbl_0);
				stack.push(lbl_initialise);
				break;
			case _int_lbl_0 :
				_l(59, 180);
				stack.push(_int_lbl_1);
				stack.push(lbl_process);
				break;
			case _int_lbl_1 :
				_l(60, 180);
				stack.push(_int_lbl_2);
				stack.push(lbl_finalise);
				break;
			// Nothing is pushed here, so once the main line ends the stack is empty and invoke's
			// loop stops.
			case _int_lbl_2 :
				_l(62, 257);
				break;
			// Each step of process runs only after the previous one returns. A failing step calls
			// exitPoint, whose exit unwinding keeps the later steps from running.
			case lbl_process :
				_l(67, 180);
				stack.push(_int_lbl_3);
				stack.push(lbl_localInitialise);
				break;
			case _int_lbl_3 :
				_l(70, 180);
				stack.push(_int_lbl_4);
				stack.push(lbl_prelimConditions);
				break;
			case _int_lbl_4 :
				_l(73, 180);
				stack.push(_int_lbl_5);
				stack.push(lbl_retrieveCompanyDetails);
				break;
			case _int_lbl_5 :
				_l(76, 180);
				stack.push(_int_lbl_6);
				stack.push(lbl_retriveCompanyProperties);
				break;
			case _int_lbl_6 :
				_l(79, 180);
				stack.push(_int_lbl_7);
				stack.push(lbl_calculateWorkingDatesOffset);
				break;
			case _int_lbl_7 :
				_l(82, 180);
				stack.push(_int_lbl_8);
				stack.push(lbl_updateWorkingDatesAndStatusCode);
				break;
			case _int_lbl_8 :
				_l(85, 180);
				stack.push(_int_lbl_9);
				stack.push(lbl_retrieveTSA);
				break;
			// A non-empty first field in the TSA details means an automatic start: the success
			// entry is logged, then the automatic-start entry. The else branch pushes _int_lbl_10
			// and breaks, which makes the loop jump straight into the manual branch.
			case _int_lbl_9 :
				_l(88);
				if (boolVal(op_ne(get(_oTSAFrequency, 1L, 0, 0),"")))
				{
					_l(90, 180);
					stack.push(_int_lbl_11);
					stack.push(lbl_writeSuccessLog);
				}
				else
				{
					stack.push(_int_lbl_10);
					break;
				}
				break;
			case _int_lbl_11 :
				_l(92, 180);
				stack.push(_int_lbl_12);
				stack.push(lbl_writeAutomatically);
				break;
			// Jumps to the join label _int_lbl_13 so the automatic path skips the whole manual
			// branch.
			case _int_lbl_12 :
				stack.push(_int_lbl_13);
				break;
			case _int_lbl_10 :
				_l(93);
				_l(95, 180);
				stack.push(_int_lbl_14);
				stack.push(lbl_writeManually);
				break;
			// The manual-start entry is already logged. With company properties field 9 empty, the
			// TSA is left as it is and only the configured-manually entry and the success entry
			// are written. Otherwise the frequency date is formatted and updateTSA rewrites the
			// TSA and logs its own success.
			case _int_lbl_14 :
				_l(96);
				if (boolVal(op_equal(get(_oCompanyProperties, 9L, 0, 0),"")))
				{
					_l(98, 180);
					stack.push(_int_lbl_16);
					stack.push(lbl_writeManuallyConfig);
				}
				else
				{
					stack.push(_int_lbl_15);
					break;
				}
				break;
			case _int_lbl_16 :
				_l(100, 180);
				stack.push(_int_lbl_17);
				stack.push(lbl_writeSuccessLog);
				break;
			case _int_lbl_17 :
				stack.push(_int_lbl_18);
				break;
			case _int_lbl_15 :
				_l(101);
				_l(103, 180);
				stack.push(_int_lbl_19);
				stack.push(lbl_setFormatDate);
				break;
			case _int_lbl_19 :
				_l(105, 180);
				stack.push(_int_lbl_20);
				stack.push(lbl_updateTSA);
				break;
			// These cases have no break and fall through into each other, so every branch ends at
			// _int_lbl_13, whose break returns to the caller of process.
			case _int_lbl_20 :
				_l(106);
			case _int_lbl_18 :
				_l(107);
			case _int_lbl_13 :
				_l(109, 257);
				break;
			// An empty company ID fails at once, with no history entry because each log record is
			// keyed by the ID. The response carries an empty message code and explanatory text,
			// written at entry 1 of responseMessages.
			case lbl_prelimConditions :
				_l(114);
				if (boolVal(op_equal(_iCompanyID,"")))
				{
					_l(116);
					set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
					_l(117);
					set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
					_l(118);
					set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "");
					_l(119);
					set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeEODProcedures");
					_l(120);
					set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "iCompanyID is missing.");
					_l(121);
					set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
					_l(123, 180);
					stack.push(_int_lbl_22);
					stack.push(lbl_exitPoint);
				}
				else
				{
					stack.push(_int_lbl_21);
					break;
				}
				break;
			// Join point shared with the passing branch; the break at _int_lbl_21 returns to
			// process.
			case _int_lbl_22 :
				_l(124);
			case _int_lbl_21 :
				_l(126, 257);
				break;
			// Output variables are cleared before the call so a value left over from an earlier
			// run on this reused instance cannot be read as this call's result.
			case lbl_retrieveCompanyDetails :
				_l(132);
				set(_oCompanyRecord,"");
				_l(133);
				set(_oGetCompRecError,"");
				_l(136);
				// In unit-test sessions the named stub stands in for the service; both paths
				// receive the same arguments and fill the output variables in place.
				if(session.isUnitTest()) {
				session.findStub("PaymentFrameworkService.getPPTCompanyWithoutCache").invoke(_iCompanyID, _oCompanyRecord, _oGetCompRecError); }
				else {
				// If the session reports the after-call state checked on the next line, the break
				// skips the rest of this subroutine and control passes to whatever label is next
				// on the stack.
				PaymentFrameworkService_getPPTCompanyWithoutCache_39_cl.INSTANCE(session).invoke(_iCompanyID, _oCompanyRecord, _oGetCompRecError); 
				}				if (session.getStateSubroutineAfterCall() == -3) { break; }
				_l(139);
				// Only the exact text RECORD NOT FOUND counts as a failure; any other error text
				// lets the flow continue. The four log fields are set first because
				// writeErrorInHistoryLog reads them from the shared variables.
				if (boolVal(op_equal(_oGetCompRecError,"RECORD NOT FOUND")))
				{
					_l(141);
					set(_eventType,"ERR");
					_l(142);
					set(_eventDescription,"");
					_l(143);
					set(_errorCode,"EOD00001");
					_l(144);
					set(_additionalInfo,"PaymentFrameworkService.getPPTCompanyWithoutCache");
					_l(146, 180);
					stack.push(_int_lbl_24);
					stack.push(lbl_writeErrorInHistoryLog);
				}
				else
				{
					stack.push(_int_lbl_23);
					break;
				}
				break;
			// After the error is logged, the same code goes into the caller's response, and
			// exitPoint ends the run.
			case _int_lbl_24 :
				_l(148);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
				_l(149);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
				_l(150);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00001");
				_l(151);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeEODProcedures / PaymentFrameworkService.getPPTCompanyWithoutCache");
				_l(152);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
				_l(153);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
				_l(155, 180);
				stack.push(_int_lbl_25);
				stack.push(lbl_exitPoint);
				break;
			case _int_lbl_25 :
				_l(156);
			case _int_lbl_23 :
				_l(158, 257);
				break;
			// The properties lookup is keyed by the company ID itself.
			case lbl_retriveCompanyProperties :
				_l(163);
				set(_iCompanyPropKey,_iCompanyID);
				_l(165);
				set(_oCompanyProperties,"");
				_l(166);
				set(_oGetCompPropsError,"");
				_l(169);
				// Same stub-or-service switch as the other service calls; the stub is looked up by
				// the dotted service name.
				if(session.isUnitTest()) {
				session.findStub("PaymentFrameworkService.getCompanyProperties").invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError); }
				else {
				PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError); 
				}				if (session.getStateSubroutineAfterCall() == -3) { break; }
				_l(172);
				if (boolVal(op_equal(_oGetCompPropsError,"RECORD NOT FOUND")))
				{
					_l(174);
					set(_eventType,"ERR");
					_l(175);
					set(_eventDescription,"");
					_l(176);
					set(_errorCode,"EOD00004");
					_l(177);
					set(_additionalInfo,"PaymentFrameworkService.getCompanyProperties");
					_l(179, 180);
					stack.push(_int_lbl_27);
					stack.push(lbl_writeErrorInHistoryLog);
				}
				else
				{
					stack.push(_int_lbl_26);
					break;
				}
				break;
			case _int_lbl_27 :
				_l(181);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
				_l(182);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
				_l(183);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00004");
				_l(184);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeEODProcedures / PaymentFrameworkService.getCompanyProperties");
				_l(185);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
				_l(186);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
				_l(188, 180);
				stack.push(_int_lbl_28);
				stack.push(lbl_exitPoint);
				break;
			case _int_lbl_28 :
				_l(189);
			// Properties field 23 must be non-empty because calculateWorkingDatesOffset passes it
			// as the timezone. An empty value fails with EOD00010 and no additionalInfo, since no
			// service call failed.
			case _int_lbl_26 :
				_l(192);
				if (boolVal(op_equal(get(_oCompanyProperties, 23L, 0, 0),"")))
				{
					_l(194);
					set(_eventType,"ERR");
					_l(195);
					set(_eventDescription,"");
					_l(196);
					set(_errorCode,"EOD00010");
					_l(197);
					set(_additionalInfo,"");
					_l(199, 180);
					stack.push(_int_lbl_30);
					stack.push(lbl_writeErrorInHistoryLog);
				}
				else
				{
					stack.push(_int_lbl_29);
					break;
				}
				break;
			case _int_lbl_30 :
				_l(201);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
				_l(202);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
				_l(203);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00010");
				_l(204);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeEODProcedures");
				_l(205);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
				_l(206);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
				_l(208, 180);
				stack.push(_int_lbl_31);
				stack.push(lbl_exitPoint);
				break;
			case _int_lbl_31 :
				_l(209);
			case _int_lbl_29 :
				_l(211, 257);
				break;
			// Builds DateDetails from the company ID, record fields 7 and 5 (next working date and
			// business date) and properties fields 6, 3 and 23 (region, home country code and
			// timezone). The earlier steps must have filled the record and properties, so this
			// step cannot move ahead of them.
			case lbl_calculateWorkingDatesOffset :
				_l(217);
				set(_iDateDetails,"");
				_l(218);
				set(_iDateDetails, getPP_SODEODService()._DateDetails_companyID, 0, 0, _iCompanyID);
				_l(219);
				set(_iDateDetails, getPP_SODEODService()._DateDetails_nextWorkingDate, 0, 0, get(_oCompanyRecord, 7L, 0, 0));
				_l(220);
				set(_iDateDetails, getPP_SODEODService()._DateDetails_businessDate, 0, 0, get(_oCompanyRecord, 5L, 0, 0));
				_l(221);
				set(_iDateDetails, getPP_SODEODService()._DateDetails_companyRegion, 0, 0, get(_oCompanyProperties, 6L, 0, 0));
				_l(222);
				set(_iDateDetails, getPP_SODEODService()._DateDetails_homeCountryCode, 0, 0, get(_oCompanyProperties, 3L, 0, 0));
				_l(223);
				set(_iDateDetails, getPP_SODEODService()._DateDetails_timezone, 0, 0, get(_oCompanyProperties, 23L, 0, 0));
				_l(225);
				set(_oDateResult,"");
				_l(226);
				set(_oCalculateDatesResponse,"");
				_l(230);
				// Calls the component directly, with no unit-test stub branch, passing its outputs
				// by reference.
				getPP_SODEODService().
SODEODServicecalculateNextWorkingDay
						( _iDateDetails, _oDateResult, _oCalculateDatesResponse);
				_l(233);
				// On a FAILURE return code the whole calculation response replaces
				// oFinalEODResponse, so its own messages reach the caller. No history entry is
				// written on this path.
				if (boolVal(op_equal(get(_oCalculateDatesResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0),"FAILURE")))
				{
					_l(236);
					set(_oFinalEODResponse, _oCalculateDatesResponse);
					_l(238, 180);
					stack.push(_int_lbl_33);
					stack.push(lbl_exitPoint);
				}
				else
				{
					stack.push(_int_lbl_32);
					break;
				}
				break;
			case _int_lbl_33 :
				_l(239);
			case _int_lbl_32 :
				_l(241, 257);
				break;
			// Builds the update record by position: 1 company ID, 2 last working date, 3 current
			// business date, 4 next working date, 5 offset time, the last four taken from the date
			// result.
			case lbl_updateWorkingDatesAndStatusCode :
				_l(247);
				set(_iWorkingDatesUpdate,"");
				_l(248);
				set(_iWorkingDatesUpdate, 1, 0, 0, _iCompanyID);
				_l(249);
				set(_iWorkingDatesUpdate, 2, 0, 0, get(_oDateResult, getPP_SODEODService()._DateResult_lastWorkingDate, 0, 0));
				_l(250);
				set(_iWorkingDatesUpdate, 3, 0, 0, get(_oDateResult, getPP_SODEODService()._DateResult_currentBusinessDate, 0, 0));
				_l(251);
				set(_iWorkingDatesUpdate, 4, 0, 0, get(_oDateResult, getPP_SODEODService()._DateResult_nextWorkingDate, 0, 0));
				_l(252);
				set(_iWorkingDatesUpdate, 5, 0, 0, get(_oDateResult, getPP_SODEODService()._DateResult_offsetTime, 0, 0));
				_l(255);
				set(_oWorkingDateError,"");
				_l(258);
				if(session.isUnitTest()) {
				session.findStub("PaymentFrameworkService.updateWorkingDates").invoke(_iWorkingDatesUpdate, _oWorkingDateError); }
				else {
				PaymentFrameworkService_updateWorkingDates_36_cl.INSTANCE(session).invoke(_iWorkingDatesUpdate, _oWorkingDateError); 
				}				if (session.getStateSubroutineAfterCall() == -3) { break; }
				_l(261);
				// Uses EOD00009 for this failure, with the service name in additionalInfo, and
				// also sends it to the response in _int_lbl_35.
				if (boolVal(op_equal(_oWorkingDateError,"RECORD NOT FOUND")))
				{
					_l(263);
					set(_eventType,"ERR");
					_l(264);
					set(_eventDescription,"");
					_l(265);
					set(_errorCode,"EOD00009");
					_l(266);
					set(_additionalInfo,"PaymentFrameworkService.updateWorkingDates");
					_l(268, 180);
					stack.push(_int_lbl_35);
					stack.push(lbl_writeErrorInHistoryLog);
				}
				else
				{
					stack.push(_int_lbl_34);
					break;
				}
				break;
			case _int_lbl_35 :
				_l(270);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
				_l(271);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
				_l(272);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00009");
				_l(273);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeEODProcedures / PaymentFrameworkService.updateWorkingDates");
				_l(274);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
				_l(275);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
				_l(277, 180);
				stack.push(_int_lbl_36);
				stack.push(lbl_exitPoint);
				break;
			case _int_lbl_36 :
				_l(278);
			case _int_lbl_34 :
				_l(280, 257);
				break;
			// Logs the general success event with event type INF. It reuses the history-log
			// subroutine, which writes any event type, not just errors.
			case lbl_writeSuccessLog :
				_l(285);
				set(_eventType,"INF");
				_l(286);
				set(_eventDescription,"EOD final procedures successfully executed. Data deactivation and reports ongoing...");
				_l(287);
				set(_errorCode,"");
				_l(288);
				set(_additionalInfo,"");
				_l(290, 180);
				stack.push(_int_lbl_37);
				stack.push(lbl_writeErrorInHistoryLog);
				break;
			case _int_lbl_37 :
				_l(292, 257);
				break;
			// The description is the TSA name plus text; for a company ID C1 it reads
			// C1/PAYMENT.EOD.SERVICE tsa was started automatically.
			case lbl_writeAutomatically :
				_l(297);
				set(_eventType,"INF");
				_l(298);
				set(_eventDescription,op_cat(_iCompanyID,"/PAYMENT.EOD.SERVICE tsa was started automatically"));
				_l(299);
				set(_errorCode,"");
				_l(300);
				set(_additionalInfo,"");
				_l(302, 180);
				stack.push(_int_lbl_38);
				stack.push(lbl_writeErrorInHistoryLog);
				break;
			case _int_lbl_38 :
				_l(304, 257);
				break;
			case lbl_writeManually :
				_l(309);
				set(_eventType,"INF");
				_l(310);
				set(_eventDescription,op_cat(_iCompanyID,"/PAYMENT.EOD.SERVICE tsa was started manually"));
				_l(311);
				set(_errorCode,"");
				_l(312);
				set(_additionalInfo,"");
				_l(314, 180);
				stack.push(_int_lbl_39);
				stack.push(lbl_writeErrorInHistoryLog);
				break;
			case _int_lbl_39 :
				_l(316, 257);
				break;
			case lbl_writeManuallyConfig :
				_l(321);
				set(_eventType,"INF");
				_l(322);
				set(_eventDescription,op_cat(_iCompanyID,"/PAYMENT.EOD.SERVICE is configured to start manually"));
				_l(323);
				set(_errorCode,"");
				_l(324);
				set(_additionalInfo,"");
				_l(326, 180);
				stack.push(_int_lbl_40);
				stack.push(lbl_writeErrorInHistoryLog);
				break;
			case _int_lbl_40 :
				_l(328, 257);
				break;
			case lbl_writeSuccessUpdate :
				_l(333);
				set(_eventType,"INF");
				_l(334);
				set(_eventDescription,op_cat(_iCompanyID,"/PAYMENT.EOD.SERVICE tsa was successfully updated"));
				_l(335);
				set(_errorCode,"");
				_l(336);
				set(_additionalInfo,"");
				_l(338, 180);
				stack.push(_int_lbl_41);
				stack.push(lbl_writeErrorInHistoryLog);
				break;
			case _int_lbl_41 :
				_l(340, 257);
				break;
			// The TSA name is the company ID followed by /PAYMENT.EOD.SERVICE, for example
			// C1/PAYMENT.EOD.SERVICE. updateTSA and the log messages build the same name, so all
			// of them must change together.
			case lbl_retrieveTSA :
				_l(346);
				set(_iTSAName,op_cat(_iCompanyID,"/PAYMENT.EOD.SERVICE"));
				_l(349);
				set(_oTSAFrequency,"");
				_l(350);
				set(_oTSAError,"");
				_l(353);
				if(session.isUnitTest()) {
				session.findStub("PaymentFrameworkService.getTSAServiceDetails").invoke(_iTSAName, _oTSAFrequency, _oTSAError); }
				else {
				PaymentFrameworkService_getTSAServiceDetails_35_cl.INSTANCE(session).invoke(_iTSAName, _oTSAFrequency, _oTSAError); 
				}				if (session.getStateSubroutineAfterCall() == -3) { break; }
				_l(356);
				if (boolVal(op_equal(_oTSAError,"RECORD NOT FOUND")))
				{
					_l(358);
					set(_eventType,"ERR");
					_l(359);
					set(_eventDescription,"");
					_l(360);
					set(_errorCode,"EOD00006");
					_l(361);
					set(_additionalInfo,"PaymentFrameworkService.getTSAServiceDetails");
					_l(363, 180);
					stack.push(_int_lbl_43);
					stack.push(lbl_writeErrorInHistoryLog);
				}
				else
				{
					stack.push(_int_lbl_42);
					break;
				}
				break;
			case _int_lbl_43 :
				_l(365);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
				_l(366);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
				_l(367);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00006");
				_l(368);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeEODProcedures / PaymentFrameworkService.getTSAServiceDetails");
				_l(369);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
				_l(370);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
				_l(372, 180);
				stack.push(_int_lbl_44);
				stack.push(lbl_exitPoint);
				break;
			case _int_lbl_44 :
				_l(373);
			case _int_lbl_42 :
				_l(375, 257);
				break;
			// Joins the fGet pieces taken at offsets 7, 5 and 1 with slashes. If fGet returns the
			// substring starting at that 1-based position with the given length, a working date
			// 20240315 becomes 15/03/2024.
			case lbl_setFormatDate :
				_l(379);
				set(_workingDate, get(_oCompanyRecord, 5L, 0, 0));
				_l(380);
				set(_freqDate,op_cat(fGet(_workingDate, 7, 2),"/").
concat(fGet(_workingDate, 5, 2)).
concat("/").
concat(fGet(_workingDate, 1, 4)));
				_l(382, 257);
				break;
			// Field 1 is the TSA name and field 2 the new frequency: the formatted date, a space,
			// properties field 9, then " 1D". For a field 9 value V and date 15/03/2024 this gives
			// "15/03/2024 V 1D". setFormatDate must run first because this step reads _freqDate.
			case lbl_updateTSA :
				_l(388);
				set(_iTSAUpdate,"");
				_l(389);
				set(_iTSAUpdate, 1, 0, 0, op_cat(_iCompanyID,"/PAYMENT.EOD.SERVICE"));
				_l(390);
				set(_iTSAUpdate, 2, 0, 0, op_cat(_freqDate," ").
concat(get(_oCompanyProperties, 9L, 0, 0)).
concat(" 1D"));
				_l(392);
				set(_oTSAServiceFreqError,"");
				_l(395);
				if(session.isUnitTest()) {
				session.findStub("PaymentFrameworkService.updateTSAServiceFreq").invoke(_iTSAUpdate, _oTSAServiceFreqError); }
				else {
				PaymentFrameworkService_updateTSAServiceFreq_35_cl.INSTANCE(session).invoke(_iTSAUpdate, _oTSAServiceFreqError); 
				}				if (session.getStateSubroutineAfterCall() == -3) { break; }
				_l(398);
				// Shares code EOD00006 with the TSA lookup; additionalInfo and messageInfo name
				// the service that actually failed.
				if (boolVal(op_equal(_oTSAServiceFreqError,"RECORD NOT FOUND")))
				{
					_l(400);
					set(_eventType,"ERR");
					_l(401);
					set(_eventDescription,"");
					_l(402);
					set(_errorCode,"EOD00006");
					_l(403);
					set(_additionalInfo,"PaymentFrameworkService.updateTSAServiceFreq");
					_l(405, 180);
					stack.push(_int_lbl_46);
					stack.push(lbl_writeErrorInHistoryLog);
				}
				else
				{
					stack.push(_int_lbl_45);
					break;
				}
				break;
			case _int_lbl_46 :
				_l(407);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
				_l(408);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0, "SODEOD");
				_l(409);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode, "EOD00006");
				_l(410);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.finalizeEODProcedures / PaymentFrameworkService.updateTSAServiceFreq");
				_l(411);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText, "");
				_l(412);
				set(_oFinalEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
				_l(414, 180);
				stack.push(_int_lbl_47);
				stack.push(lbl_exitPoint);
				break;
			// Jumps to the join label _int_lbl_48, skipping the success entries written after a
			// good update.
			case _int_lbl_47 :
				stack.push(_int_lbl_48);
				break;
			// A successful update writes the general success entry and then the tsa-was-updated
			// entry.
			case _int_lbl_45 :
				_l(415);
				_l(417, 180);
				stack.push(_int_lbl_49);
				stack.push(lbl_writeSuccessLog);
				break;
			case _int_lbl_49 :
				_l(419, 180);
				stack.push(_int_lbl_50);
				stack.push(lbl_writeSuccessUpdate);
				break;
			case _int_lbl_50 :
				_l(420);
			case _int_lbl_48 :
				_l(422, 257);
				break;
			// Builds the seven-field history record: company ID, "EOD", routine name, then the
			// event type, description, error code and additionalInfo set by the caller. Callers
			// must fill those four shared fields before pushing this label. The insert error is
			// not checked, so a failed log write never changes the flow.
			case lbl_writeErrorInHistoryLog :
				_l(427);
				set(_iPPTHistoryLog,"");
				_l(428);
				set(_iPPTHistoryLog, 1, 0, 0, _iCompanyID);
				_l(429);
				set(_iPPTHistoryLog, 2, 0, 0, "EOD");
				_l(430);
				set(_iPPTHistoryLog, 3, 0, 0, "SODEODService.finalizeEODProcedures");
				_l(431);
				set(_iPPTHistoryLog, 4, 0, 0, _eventType);
				_l(432);
				set(_iPPTHistoryLog, 5, 0, 0, _eventDescription);
				_l(433);
				set(_iPPTHistoryLog, 6, 0, 0, _errorCode);
				_l(434);
				set(_iPPTHistoryLog, 7, 0, 0, _additionalInfo);
				_l(435);
				set(_oInsPPTHisLogError,"");
				_l(438);
				if(session.isUnitTest()) {
				session.findStub("PaymentFrameworkService.insertPPTHistoryLog").invoke(_iPPTHistoryLog, _oInsPPTHisLogError); }
				else {
				PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(_iPPTHistoryLog, _oInsPPTHisLogError); 
				}				if (session.getStateSubroutineAfterCall() == -3) { break; }
				_l(440, 257);
				break;
			// Clears the four log fields at the start of each run, because the instance is reused
			// and old values would otherwise leak into the first log entry.
			case lbl_localInitialise :
				_l(445);
				set(_eventDescription,"");
				_l(446);
				set(_eventType,"");
				_l(447);
				set(_errorCode,"");
				_l(448);
				set(_additionalInfo,"");
				_l(450, 257);
				break;
			// Clears the caller's response, runs SetServiceCommon and stores the routine name in
			// field 2 of responseDetails, which finalise later passes to SetServiceResponse.
			case lbl_initialise :
				_l(455);
				set(_oFinalEODResponse,"");
				_l(457);
				if(session.isUnitTest()) {
				session.findStub("SetServiceCommon").invoke(); }
				else {
				SetServiceCommon_13_cl.INSTANCE(session).invoke(); 
				}				if (session.getStateSubroutineAfterCall() == -3) { break; }
				_l(458);
				set(_response,"");
				_l(459);
				set(_responseDetails,"");
				_l(460);
				set(_responseDetails, 2, 0, 0, "T24SODEODServiceImpl.finalizeEODProcedures");
				_l(462, 257);
				break;
			// Runs on the normal path from the main line, and on failure from exitPoint. After a
			// failure, exit unwinds the pending labels, so the main line's own finalise call is
			// not reached.
			case lbl_finalise :
				_l(467);
				if(session.isUnitTest()) {
				session.findStub("SetServiceResponse").invoke(_responseDetails); }
				else {
				SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails); 
				}				if (session.getStateSubroutineAfterCall() == -3) { break; }
				_l(469, 257);
				break;
			// Failure exit: calls finalise and then exit, which unwinds the stack instead of
			// returning to the subroutine that failed.
			case lbl_exitPoint :
				_l(475, 180);
				stack.push(_int_lbl_51);
				stack.push(lbl_finalise);
				break;
			case _int_lbl_51 :
				_l(476, 180);
				stack.push(_int_lbl_52);
				stack.push(lbl_exit);
				break;
			case _int_lbl_52 :
				_l(478, 257);
				break;
			case lbl_exit :
				// drop the pending return label and stay on the exit label
				_l(482, 257);
				// Each later pass through this case discards one more pending label, so callers'
				// return points are skipped rather than resumed.
				stack.pop();
				stack.push(lbl_exit);
				break;
			default:
				break;
			}
			// An empty stack means the whole call has finished, so control returns to invoke.
			if (stack.empty())
				return null;
			peek = stack.peek();
			stack.pop();
		}
		while (peek >= MAIN_T24SODEODServiceImpl_finalizeEODProcedures && peek <= lbl_exit);
		// A label outside the range is put back so it stays on the stack for the caller to see.
		if (peek < MAIN_T24SODEODServiceImpl_finalizeEODProcedures || peek > lbl_exit)
			stack.push(peek);
		return null;
	}
	/**
	 * Returns the session's cached instance when one exists; otherwise builds and initialises a
	 * new one. stack() later adds it to the cache at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result = null;
		result = session.getRuntimeCache("T24SODEODServiceImpl_finalizeEODProcedures_26_cl");
		if ( result == null)
		{
			result = new T24SODEODServiceImpl_finalizeEODProcedures_26_cl();
			result.init(session);
		}
		return result;
	}
	/**
	 * Hands the finished instance back to the session cache. Once the cache accepts it, init on
	 * the next reuse resets the existing jVars instead of creating new ones.
	 */
	public  void stack(T24SODEODServiceImpl_finalizeEODProcedures_26_cl obj){
		if (session.setRuntimeCache("T24SODEODServiceImpl_finalizeEODProcedures_26_cl", obj))
			_NeedInitialise_ = false;
	}
	@Override
	public jVar invoke(Object... _args)
	{
		// Exactly three arguments are required, in the order iCompanyID, oFinalEODResponse,
		// responseDetails.
		if (_args.length != 3)
			throw(new java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has 3 arguments "));
		// Retries until a run finishes without a restart request.
		while(true)
			try 
			{
				return invoke(_args[0], _args[1], _args[2]);
			}
			catch(NeedRestartException _needRestart_)
			{
				// On a restart request this reports the restart with the current parameters,
				// clears the flag and rebuilds every working variable with create, then the loop
				// retries with the same arguments.
				invokeRestart("T24SODEODServiceImpl_finalizeEODProcedures_26_cl", false, new jVar[]{_iCompanyID, _oFinalEODResponse, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
	}
	/**
	 * Wraps the three arguments into the parameter fields, then pushes the main label and runs
	 * codeblock0 until the stack empties.
	 */
	public jVar invoke(Object iCompanyID, Object oFinalEODResponse, Object responseDetails)
	{
		this._iCompanyID = toVarNoCache(iCompanyID);
		this._oFinalEODResponse = toVarNoCache(oFinalEODResponse);
		this._responseDetails = toVarNoCache(responseDetails);
		// Precision is saved here and restored after the run so changes made during the call do
		// not persist in the session.
		int savePrecision = session.getPrecision();
		invokeStart("T24SODEODServiceImpl_finalizeEODProcedures_26_cl", false, new jVar[]{_iCompanyID, _oFinalEODResponse, _responseDetails});
		com.fendenor.tafj.common.jStack stack = new com.fendenor.tafj.common.jStack();
		jVar _result = null;
		stack.push(MAIN_T24SODEODServiceImpl_finalizeEODProcedures);
		while (!stack.empty())
		{
			int peek = stack.peek();
			if (peek >= MAIN_T24SODEODServiceImpl_finalizeEODProcedures && peek <= lbl_exit)
			{
				_result = codeblock0 (stack);
			}
		}
		// Working variables are released, the stop is reported and precision restored, and only
		// then is the instance returned to the cache for the next INSTANCE call.
		release();
		invokeStop("T24SODEODServiceImpl_finalizeEODProcedures_26_cl", false, new jVar[]{_iCompanyID, _oFinalEODResponse, _responseDetails});
		session.setPrecision(savePrecision);
		stack(this);
		return _result;
	}
	public String getBASICName()
	{
		return "T24SODEODServiceImpl.finalizeEODProcedures";
	}
	public static String getBASICNameStatic()
	{
		return "T24SODEODServiceImpl.finalizeEODProcedures";
	}
	public int getNbLines()
	{
		return 239;
	}
	public static int getNbLinesStatic()
	{
		return 239;
	}
	/**
	 * Builds the list once per instance. Each entry has the name(type) form that getVarValue and
	 * setVarValue parse. The 27 entries are the 24 working variables plus the three parameters.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[27];
			_varList_[0] = "additionalInfo(jVar)";
			_varList_[1] = "errorCode(jVar)";
			_varList_[2] = "eventDescription(jVar)";
			_varList_[3] = "eventType(jVar)";
			_varList_[4] = "freqDate(jVar)";
			_varList_[5] = "iCompanyID(jVar)";
			_varList_[6] = "iCompanyPropKey(jVar)";
			_varList_[7] = "iDateDetails(jVar)";
			_varList_[8] = "iPPTHistoryLog(jVar)";
			_varList_[9] = "iTSAName(jVar)";
			_varList_[10] = "iTSAUpdate(jVar)";
			_varList_[11] = "iWorkingDatesUpdate(jVar)";
			_varList_[12] = "oCalculateDatesResponse(jVar)";
			_varList_[13] = "oCompanyProperties(jVar)";
			_varList_[14] = "oCompanyRecord(jVar)";
			_varList_[15] = "oDateResult(jVar)";
			_varList_[16] = "oFinalEODResponse(jVar)";
			_varList_[17] = "oGetCompPropsError(jVar)";
			_varList_[18] = "oGetCompRecError(jVar)";
			_varList_[19] = "oInsPPTHisLogError(jVar)";
			_varList_[20] = "oTSAError(jVar)";
			_varList_[21] = "oTSAFrequency(jVar)";
			_varList_[22] = "oTSAServiceFreqError(jVar)";
			_varList_[23] = "oWorkingDateError(jVar)";
			_varList_[24] = "response(jVar)";
			_varList_[25] = "responseDetails(jVar)";
			_varList_[26] = "workingDate(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix, so "errorCode(jVar)" gives the name errorCode. It maps
	 * the name through convertNameVar and reads the field by reflection, looking in this class
	 * first and then in the direct superclass.
	 */
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String key = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			String typeOfField = null;
			Class cl = this.getClass();
			try
			{
				f = cl.getDeclaredField(key);
				typeOfField = f.getType().getName();
			}
			catch(NoSuchFieldException nf)
			{
				f = this.getClass().getSuperclass().getDeclaredField(key);
				typeOfField = f.getType().getName();
			}
			// Chooses the conversion from the field's declared type name. Values outside the named
			// cases are read as jVar and rendered with toExternalString.
			if (typeOfField.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (typeOfField.equals("String"))
				return (String)f.get(this);
			else if (typeOfField.equals("unknow"))
			{
				// For this type name each conversion is tried in turn, jVar, then String, then
				// long, and "N/A" is returned if all of them fail.
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				} 
				catch(Exception inner)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception inner2)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception inner3){
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			// A missing field or failed read yields "N/A" rather than an exception.
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this picks the conversion from the suffix in the given name, not from
	 * the field's type; with no suffix the field is treated as a jVar. It returns the value on
	 * success and "! Failure !" on any error, such as a non-numeric long.
	 */
	public String setVarValue(String varName,String value)
	{
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String key = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			Class cl = this.getClass();
			try
			{
				f = cl.getDeclaredField(key);
			}
			catch(NoSuchFieldException nf)
			{
				f = this.getClass().getSuperclass().getDeclaredField(key);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * A fresh instance gets new jVars; a cached one reuses its jVars and only resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks in this instance first, then in the session's component cache, and only if both are
	 * empty creates the component and stores it in the session cache, so other routines in the
	 * same session share it.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		if (this.PP_SODEODService != null)
			return this.PP_SODEODService;
		this.PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if (this.PP_SODEODService == null)
			this.PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return this.PP_SODEODService;
	}
	/**
	 * Built once per instance and reused on later calls.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";
		}
		return _componentList_;
	}
	/**
	 * Allocates the 24 working variables. The three parameters are not created here because invoke
	 * assigns them from the call arguments.
	 */
	public void create()
	{
		_response = jVarFactory.get();
		_oDateResult = jVarFactory.get();
		_oTSAFrequency = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_oTSAError = jVarFactory.get();
		_oCompanyRecord = jVarFactory.get();
		_iDateDetails = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iWorkingDatesUpdate = jVarFactory.get();
		_workingDate = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_iTSAUpdate = jVarFactory.get();
		_eventType = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_freqDate = jVarFactory.get();
		_oCalculateDatesResponse = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_iTSAName = jVarFactory.get();
		_oWorkingDateError = jVarFactory.get();
		_oTSAServiceFreqError = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
	}
	/**
	 * Keeps the same jVar objects and only resets their contents, for reuse of a cached instance.
	 */
	public void reset()
	{
		_response.reset();
		_oDateResult.reset();
		_oTSAFrequency.reset();
		_oCompanyProperties.reset();
		_oGetCompPropsError.reset();
		_oTSAError.reset();
		_oCompanyRecord.reset();
		_iDateDetails.reset();
		_eventDescription.reset();
		_iWorkingDatesUpdate.reset();
		_workingDate.reset();
		_errorCode.reset();
		_iTSAUpdate.reset();
		_eventType.reset();
		_oInsPPTHisLogError.reset();
		_iPPTHistoryLog.reset();
		_additionalInfo.reset();
		_freqDate.reset();
		_oCalculateDatesResponse.reset();
		_oGetCompRecError.reset();
		_iTSAName.reset();
		_oWorkingDateError.reset();
		_oTSAServiceFreqError.reset();
		_iCompanyPropKey.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_response.CLEAR();
		_oDateResult.CLEAR();
		_oTSAFrequency.CLEAR();
		_oCompanyProperties.CLEAR();
		_oGetCompPropsError.CLEAR();
		_oTSAError.CLEAR();
		_oCompanyRecord.CLEAR();
		_iDateDetails.CLEAR();
		_eventDescription.CLEAR();
		_iWorkingDatesUpdate.CLEAR();
		_workingDate.CLEAR();
		_errorCode.CLEAR();
		_responseDetails.CLEAR();
		_iTSAUpdate.CLEAR();
		_iCompanyID.CLEAR();
		_eventType.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_additionalInfo.CLEAR();
		_freqDate.CLEAR();
		_oCalculateDatesResponse.CLEAR();
		_oGetCompRecError.CLEAR();
		_iTSAName.CLEAR();
		_oWorkingDateError.CLEAR();
		_oTSAServiceFreqError.CLEAR();
		_oFinalEODResponse.CLEAR();
		_iCompanyPropKey.CLEAR();
	}
	/**
	 * Called at the end of invoke; the three parameter variables are left alone.
	 */
	public void release()
	{
		_response.release();
		_oDateResult.release();
		_oTSAFrequency.release();
		_oCompanyProperties.release();
		_oGetCompPropsError.release();
		_oTSAError.release();
		_oCompanyRecord.release();
		_iDateDetails.release();
		_eventDescription.release();
		_iWorkingDatesUpdate.release();
		_workingDate.release();
		_errorCode.release();
		_iTSAUpdate.release();
		_eventType.release();
		_oInsPPTHisLogError.release();
		_iPPTHistoryLog.release();
		_additionalInfo.release();
		_freqDate.release();
		_oCalculateDatesResponse.release();
		_oGetCompRecError.release();
		_iTSAName.release();
		_oWorkingDateError.release();
		_oTSAServiceFreqError.release();
		_iCompanyPropKey.release();
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oFinalEODResponse";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_iCompanyID, _oFinalEODResponse, _responseDetails};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oFinalEODResponse";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with sFM; a field named with the prefix
	 * and A_B yields "A.B". With no such fields it returns an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f: fields	)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(_first != true)
					_sb.append(sFM);
				_first = false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Reverse of the name mapping: dots become underscores to find the static String[] field,
	 * whose entries are joined with sFM. An unknown key yields an empty value.
	 */
	public jVar getDataStructureFields(Object key)
	{
		String _key = key.toString();
		StringBuilder _sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _key.replace('.', '_'));
			if (f != null)
			{
				String[] list = (String[])f.get(null);
				boolean _first = true;
				for (String ss: list	)
				{
					if(_first != true)
						_sb.append(sFM);
					_first = false;
					_sb.append(ss);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Names of the eight routines this one calls, including the stub names used under unit test.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep =  new String[8];
		dep[0] = "SetServiceCommon";
		dep[1] = "PaymentFrameworkService.getCompanyProperties";
		dep[2] = "SetServiceResponse";
		dep[3] = "PaymentFrameworkService.getTSAServiceDetails";
		dep[4] = "PaymentFrameworkService.insertPPTHistoryLog";
		dep[5] = "PaymentFrameworkService.updateWorkingDates";
		dep[6] = "PaymentFrameworkService.getPPTCompanyWithoutCache";
		dep[7] = "PaymentFrameworkService.updateTSAServiceFreq";
		return dep;
	}
	/**
	 * Fixed descriptive strings; each static twin returns the same value as its instance method,
	 * so callers without an instance get identical data.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.finalizeEODProcedures.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.finalizeEODProcedures.b";
	}
	public String getCompileInfo()
	{
		return "1588021621062\t27 Apr 2020 21:07:01\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021621062\t27 Apr 2020 21:07:01\tbuildhost.example\t0";
	}
	public String getPackageBasic()
	{
		return "PP.SODEODService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.SODEODService";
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
