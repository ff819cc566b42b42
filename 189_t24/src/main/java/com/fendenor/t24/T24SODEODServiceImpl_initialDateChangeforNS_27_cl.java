/*
 * Runs one end-of-day step for a single company id: it looks up the company, reads its record and
 * properties, asks a date service for the next working dates, and writes those dates back to the
 * company. All of this runs as a label state machine in codeblock0, driven by invoke. A jStack
 * holds the next label and the return labels of pending subroutine calls. The main line runs
 * initialise, process and finalise in that order, and process calls its steps in a fixed sequence,
 * each reading jVar fields the earlier ones filled. Failed record, properties, time-zone or update
 * steps write a history entry and a FAILURE response, a failed date calculation copies the
 * service's own response, and all of these leave through exitPoint.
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
 * Per-call state lives in public jVar fields rather than locals, so the labels in codeblock0 share
 * data through them and getVarValue can read them by name.
 */
public class T24SODEODServiceImpl_initialDateChangeforNS_27_cl extends jRunTime {

	/**
	 * Stays null until getPP_SODEODService first resolves it; the same holds for
	 * PP_PaymentFrameworkService below.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;

	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack has stored this instance in the session cache; init then picks reset
	 * over create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _iDateDetails;
	/**
	 * ID_COMPANY, TEXT and RUNNING_IN_JBASE are bound on the main line to named session common
	 * entries; create, reset and release do not touch them.
	 */
	public jVar _ID_COMPANY;
	public jVar _oGetCompPropsError;
	public jVar _iWorkingDatesUpdate;
	public jVar _oCalculateDatesResponse;
	public jVar _oInitialNSResponse;
	public jVar _SOURCE_INFO;
	public jVar _oWorkingDateError;
	public jVar _oCompanyID;
	public jVar _oGetCompRecError;
	public jVar _additionalInfo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _oDateResult;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _iCompanyPropKey;
	public jVar _oCompanyProperties;
	public jVar _errorCode;
	public jVar _TEXT;
	public jVar _eventDescription;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _oCompanyRecord;
	public jVar _iPPTHistoryLog;
	public jVar _responseDetails;
	/**
	 * _iCompanyID, _oInitialNSResponse and _responseDetails are rebound from the arguments on each
	 * invoke and are not part of create, reset or release.
	 */
	public jVar _iCompanyID;
	public jVar _eventType;

	/**
	 * These constants map label names to case numbers in codeblock0, and the unnamed ones are
	 * return points after calls. The pushes in codeblock0 use the raw numbers, so changing a
	 * constant means changing the matching literals. Cases run from 0 to 40, which is why
	 * codeblock0 and invoke test labels against 41.
	 */
	private static final int lbl_4=5;
	private static final int lbl_3=4;
	private static final int lbl_2=3;
	private static final int lbl_1=2;
	private static final int lbl_0=1;
	private static final int lbl_19=24;
	private static final int lbl_writeErrorInHistoryLog=33;
	private static final int lbl_18=23;
	private static final int lbl_17=25;
	private static final int lbl_16=20;
	private static final int lbl_15=19;
	private static final int lbl_14=21;
	private static final int lbl_13=16;
	private static final int lbl_12=17;
	private static final int lbl_11=14;
	private static final int lbl_10=12;
	private static final int lbl_localInitialise=34;
	private static final int lbl_exitPoint=37;
	private static final int lbl_retrieveCompanyID=13;
	private static final int MAIN_T24SODEODServiceImpl_initialDateChangeforNS=0;
	private static final int lbl_updateWorkingDatesAndStatusCode=18;
	private static final int lbl_exit=40;
	private static final int lbl_initialise=35;
	private static final int lbl_calculateWorkingDatesOffset=15;
	private static final int lbl_retriveCompanyProperties=26;
	private static final int lbl_27=39;
	private static final int lbl_retrieveCompanyDetails=22;
	private static final int lbl_26=38;
	private static final int lbl_25=31;
	private static final int lbl_24=30;
	private static final int lbl_23=32;
	private static final int lbl_22=28;
	private static final int lbl_21=27;
	private static final int lbl_process=6;
	private static final int lbl_20=29;
	private static final int lbl_finalise=36;
	private static final int lbl_9=11;
	private static final int lbl_8=10;
	private static final int lbl_7=9;
	private static final int lbl_6=8;
	private static final int lbl_5=7;
	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ; 
		while (_inMove_) { move() ; }
	 } 

	public void move() {
		try { Thread.sleep(200) ; } catch (InterruptedException e) {  } 
	 } 

	public void stopMoving() {
		_inMove_ = false ; 
	 } 

	// Runs the BASIC labels as a state machine: the stack holds the label to run next and the labels to return to
	private jVar codeblock0(jStack stateRunTime) {
		// Pops the entry label. A subroutine call pushes its return label and then its target, so
		// the target runs next. A subroutine ends with a bare break that pushes nothing, so the
		// next pop yields the caller's return label.
		int currentLine=stateRunTime.peek();
		stateRunTime.pop(); 
		while (true){
			switch (currentLine) {
			case 0://main line
				_l(40,true);
				// Each common is looked up only while its field is still null, so later runs on a
				// cached instance reuse the bound var.
				if(_ID_COMPANY == null) {
					_ID_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY"); 
					} 
				if(_TEXT == null) {
					_TEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT"); 
					} 
				if(_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
					} 
				_l(249,"I_COMMON",false); 
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false); 
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false); 
				_l(252,"I_COMMON",false); 
				_l(253,"I_COMMON",false); 
				_l(254,"I_COMMON",false); 
				_l(256,"I_COMMON",false); 
				// When RUNNING_IN_JBASE is true the precision is 13 and control goes to 2;
				// otherwise it goes to 1, which sets 6. invoke restores the session precision
				// after the run.
				if(!boolVal(_RUNNING_IN_JBASE))
				{
					stateRunTime.push(1);
					break;
				} 
				_l(257,"I_COMMON",false); 
				PRECISION(13); 
				stateRunTime.push(2);
				break;
			case 1:
				_l(258,"I_COMMON",false); 
				_l(259,"I_COMMON",false); 
				PRECISION(6); 
				_l(260,"I_COMMON",false); 
			// Case 1 has no break, so both branches reach here. The main line then calls
			// initialise (35), process (6) and finalise (36) through return points 3, 4 and 5.
			case 2:
				_l(41,true);
				_l(45,180);
				stateRunTime.push(3); //return label
				stateRunTime.push(35);
				break; 
			case 3:
				_l(46,180);
				stateRunTime.push(4); //return label
				stateRunTime.push(6);
				break; 
			case 4:
				_l(47,180);
				stateRunTime.push(5); //return label
				stateRunTime.push(36);
				break; 
			// End of the main line. Nothing is pushed, so after finalise returns here the stack is
			// empty and codeblock0 returns.
			case 5:
				_l(49,257);
				break; 
			// Steps run in this order: localInitialise, retrieveCompanyID, retrieveCompanyDetails,
			// retriveCompanyProperties, calculateWorkingDatesOffset,
			// updateWorkingDatesAndStatusCode. The date step needs _oCompanyRecord and
			// _oCompanyProperties, and the update step needs _oDateResult, so reordering breaks
			// the data flow.
			case lbl_process://Subroutine 
				_l(54,180);
				stateRunTime.push(7); //return label
				stateRunTime.push(34);
				break; 
			case 7:
				_l(57,180);
				stateRunTime.push(8); //return label
				stateRunTime.push(13);
				break; 
			case 8:
				_l(60,180);
				stateRunTime.push(9); //return label
				stateRunTime.push(22);
				break; 
			case 9:
				_l(63,180);
				stateRunTime.push(10); //return label
				stateRunTime.push(26);
				break; 
			case 10:
				_l(66,180);
				stateRunTime.push(11); //return label
				stateRunTime.push(15);
				break; 
			case 11:
				_l(69,180);
				stateRunTime.push(12); //return label
				stateRunTime.push(18);
				break; 
			case 12:
				_l(72,257);
				break; 
			// Looks up the company for the session's ID_COMPANY rather than the _iCompanyID
			// argument. Only an error field in _oGetCompError equal to RECORD NOT FOUND counts as
			// failure; any other content jumps to 14 and returns.
			case lbl_retrieveCompanyID://Subroutine 
				_l(77);
				set(_iCompanyCode,_ID_COMPANY);
				_l(79);
				set(_oCompanyID,"");
				_l(80);
				set(_oGetCompError,"");
				_l(82);
				// The service fills _oCompanyID and _oGetCompError, both cleared just before.
				getPP_PaymentFrameworkService().getCompany( _iCompanyCode, _oCompanyID, _oGetCompError); 
				_l(84);
				if(!boolVal( (op_equal(get(_oGetCompError,component_PP_PaymentFrameworkService_29_cl._DASError_error,0,0),"RECORD NOT FOUND"))) ) {
					stateRunTime.push(14);
					break;
				} 
				// On failure the text goes into the TEXT common, and a seven-field SOURCE_INFO
				// record is passed to FATAL.ERROR. This path writes no history entry and does not
				// go through exitPoint.
				_l(86);
				set(_TEXT,"EODfinalStep - the company id could not be retrieved");
				_l(88);
				set(_SOURCE_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"PAYMENT.EOD.FINAL.STEP");
				_l(89);
				set(_SOURCE_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
				_l(90);
				set(_SOURCE_INFO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
				_l(91);
				set(_SOURCE_INFO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"The company id could not be retrieved in PPT_Company table");
				_l(92);
				set(_SOURCE_INFO,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
				_l(93);
				set(_SOURCE_INFO,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
				_l(94);
				set(_SOURCE_INFO,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"N");
				_l(96);
				// In a unit-test session the named stub replaces the real routine and gets the
				// same argument array.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO}); 
				} else {
					/*FATAL.ERROR*/ 
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO}); 
				}
				// A subroutine state of -3 after the call ends this label with a bare break, so
				// control moves to the next pending return label.
				if (session.getStateSubroutineAfterCall()==-3) break; 
				_l(97);
			// Reached directly when no error is found, or by fall-through after FATAL.ERROR
			// returns with any other state.
			case 14:
				_l(99,257);
				break; 
			// Builds the DateDetails input from _iCompanyID, the next working day and current
			// business date in _oCompanyRecord, and the region, home country and time zone in
			// _oCompanyProperties.
			case lbl_calculateWorkingDatesOffset://Subroutine 
				_l(105);
				set(_iDateDetails,"");
				// Each set(var, field, 0, 0, value) writes one field of a dynamic record. The
				// field numbers come from the component classes' constants.
				_l(106);
				set(_iDateDetails,component_PP_SODEODService_15_cl._DateDetails_companyID,Integer.valueOf(0),Integer.valueOf(0),_iCompanyID);
				_l(107);
				set(_iDateDetails,component_PP_SODEODService_15_cl._DateDetails_nextWorkingDate,Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyRecord,component_PP_PaymentFrameworkService_29_cl._PPTCompany_nextWorkingDay,0,0));
				_l(108);
				set(_iDateDetails,component_PP_SODEODService_15_cl._DateDetails_businessDate,Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyRecord,component_PP_PaymentFrameworkService_29_cl._PPTCompany_currentBusinessDate,0,0));
				_l(109);
				set(_iDateDetails,component_PP_SODEODService_15_cl._DateDetails_companyRegion,Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyProperties,component_PP_PaymentFrameworkService_29_cl._CompanyProperties_companyRegion,0,0));
				_l(110);
				set(_iDateDetails,component_PP_SODEODService_15_cl._DateDetails_homeCountryCode,Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyProperties,component_PP_PaymentFrameworkService_29_cl._CompanyProperties_homeCountryCode,0,0));
				_l(111);
				set(_iDateDetails,component_PP_SODEODService_15_cl._DateDetails_timezone,Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyProperties,component_PP_PaymentFrameworkService_29_cl._CompanyProperties_timeZone,0,0));
				_l(113);
				set(_oDateResult,"");
				_l(114);
				set(_oCalculateDatesResponse,"");
				_l(118);
				// The service fills _oDateResult and _oCalculateDatesResponse, both cleared just
				// before, so nothing from an earlier step or run is left in them.
				getPP_SODEODService().SODEODServicecalculateNextWorkingDay(_iDateDetails, _oDateResult, _oCalculateDatesResponse); 
				_l(121);
				// Only a returnCode of exactly FAILURE stops the run. The service's whole response
				// is copied into the caller's response var, and unlike the other failures no
				// history entry is written before exitPoint.
				if(!boolVal( (op_equal(get(_oCalculateDatesResponse,component_PP_SODEODService_15_cl._PaymentResponse_returnCode,0,0),"FAILURE"))) ) {
					stateRunTime.push(17);
					break;
				} 
				_l(124);
				set(_oInitialNSResponse,_oCalculateDatesResponse);
				_l(126,180);
				stateRunTime.push(16); //return label
				stateRunTime.push(37);
				break; 
			case 16:
				_l(127);
			case 17:
				_l(129,257);
				break; 
			// Copies the last working date, current business date, next working date and offset
			// time from _oDateResult into a CompanyUpdate keyed by _iCompanyID, then writes it.
			case lbl_updateWorkingDatesAndStatusCode://Subroutine 
				_l(135);
				set(_iWorkingDatesUpdate,"");
				_l(136);
				set(_iWorkingDatesUpdate,component_PP_PaymentFrameworkService_29_cl._CompanyUpdate_companyID,Integer.valueOf(0),Integer.valueOf(0),_iCompanyID);
				_l(137);
				set(_iWorkingDatesUpdate,component_PP_PaymentFrameworkService_29_cl._CompanyUpdate_lastWorkingDate,Integer.valueOf(0),Integer.valueOf(0),get(_oDateResult,component_PP_SODEODService_15_cl._DateResult_lastWorkingDate,0,0));
				_l(138);
				set(_iWorkingDatesUpdate,component_PP_PaymentFrameworkService_29_cl._CompanyUpdate_currentBusinessDate,Integer.valueOf(0),Integer.valueOf(0),get(_oDateResult,component_PP_SODEODService_15_cl._DateResult_currentBusinessDate,0,0));
				_l(139);
				set(_iWorkingDatesUpdate,component_PP_PaymentFrameworkService_29_cl._CompanyUpdate_nextWorkingDate,Integer.valueOf(0),Integer.valueOf(0),get(_oDateResult,component_PP_SODEODService_15_cl._DateResult_nextWorkingDate,0,0));
				_l(140);
				set(_iWorkingDatesUpdate,component_PP_PaymentFrameworkService_29_cl._CompanyUpdate_offsetTime,Integer.valueOf(0),Integer.valueOf(0),get(_oDateResult,component_PP_SODEODService_15_cl._DateResult_offsetTime,0,0));
				_l(143);
				set(_oWorkingDateError,"");
				_l(146);
				getPP_PaymentFrameworkService().updateWorkingDates(_iWorkingDatesUpdate, _oWorkingDateError); 
				_l(149);
				// Here the whole error var, not an error field, is compared with RECORD NOT FOUND.
				// Any other value, empty included, goes to 21 and returns.
				if(!boolVal( (op_equal(_oWorkingDateError , "RECORD NOT FOUND")      )) ) {
					stateRunTime.push(21);
					break;
				} 
				// The four event vars are the inputs of writeErrorInHistoryLog (33), which runs
				// before the response is marked.
				_l(151);
				set(_eventType,"ERR");
				_l(152);
				set(_eventDescription,"");
				_l(153);
				set(_errorCode,"EOD00009");
				_l(154);
				set(_additionalInfo,"PaymentFrameworkService.updateWorkingDates");
				_l(156,180);
				stateRunTime.push(19); //return label
				stateRunTime.push(33);
				break; 
			// Writes a FAILURE response for service SODEOD with one message in value 1 of
			// responseMessages, carrying code EOD00009 and type FATAL_ERROR, then leaves through
			// exitPoint (37).
			case 19:
				_l(158);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
				_l(159);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
				_l(160);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageCode,"EOD00009");
				_l(161);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageInfo,"SODEODService.initialDateChangeforNS / PaymentFrameworkService.updateWorkingDates");
				_l(162);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageText,"");
				_l(163);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageType,"FATAL_ERROR");
				_l(165,180);
				stateRunTime.push(20); //return label
				stateRunTime.push(37);
				break; 
			case 20:
				_l(166);
			case 21:
				_l(168,257);
				break; 
			// Reads the company record for the caller's _iCompanyID, whose dates feed
			// calculateWorkingDatesOffset.
			case lbl_retrieveCompanyDetails://Subroutine 
				_l(174);
				set(_oCompanyRecord,"");
				_l(175);
				set(_oGetCompRecError,"");
				_l(178);
				getPP_PaymentFrameworkService().getPPTCompanyWithoutCache(_iCompanyID, _oCompanyRecord, _oGetCompRecError); 
				_l(181);
				if(!boolVal( (op_equal(_oGetCompRecError,"RECORD NOT FOUND"))) ) {
					stateRunTime.push(25);
					break;
				} 
				// Only when the whole error var equals RECORD NOT FOUND is the same text also
				// written into its error field, before EOD00001 is logged.
				_l(182);
				set(_oGetCompRecError,component_PP_PaymentFrameworkService_29_cl._DASError_error,Integer.valueOf(0),Integer.valueOf(0),"RECORD NOT FOUND");
				_l(184);
				set(_eventType,"ERR");
				_l(185);
				set(_eventDescription,"");
				_l(186);
				set(_errorCode,"EOD00001");
				_l(187);
				set(_additionalInfo,"PaymentFrameworkService.getPPTCompanyWithoutCache");
				_l(189,180);
				stateRunTime.push(23); //return label
				stateRunTime.push(33);
				break; 
			// Same response shape as the update failure, with code EOD00001 and this call named in
			// messageInfo.
			case 23:
				_l(191);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
				_l(192);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
				_l(193);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageCode,"EOD00001");
				_l(194);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageInfo,"SODEODService.initialDateChangeforNS / PaymentFrameworkService.getPPTCompanyWithoutCache");
				_l(195);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageText,"");
				_l(196);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageType,"FATAL_ERROR");
				_l(198,180);
				stateRunTime.push(24); //return label
				stateRunTime.push(37);
				break; 
			case 24:
				_l(199);
			case 25:
				_l(201,257);
				break; 
			// Reads the properties keyed by _iCompanyID into _oCompanyProperties. It has two
			// failure checks: the lookup itself (EOD00004) and an empty time zone (EOD00010).
			case lbl_retriveCompanyProperties://Subroutine 
				_l(206);
				set(_iCompanyPropKey,_iCompanyID);
				_l(208);
				set(_oCompanyProperties,"");
				_l(209);
				set(_oGetCompPropsError,"");
				_l(212);
				getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError); 
				_l(215);
				if(!boolVal( (op_equal(_oGetCompPropsError, "RECORD NOT FOUND")    )) ) {
					stateRunTime.push(29);
					break;
				} 
				_l(217);
				set(_eventType,"ERR");
				_l(218);
				set(_eventDescription,"");
				_l(219);
				set(_errorCode,"EOD00004");
				_l(220);
				set(_additionalInfo,"PaymentFrameworkService.getCompanyProperties");
				_l(222,180);
				stateRunTime.push(27); //return label
				stateRunTime.push(33);
				break; 
			case 27:
				_l(224);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
				_l(225);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
				_l(226);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageCode,"EOD00004");
				_l(227);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageInfo,"SODEODService.initialDateChangeforNS / PaymentFrameworkService.getCompanyProperties");
				_l(228);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageText,"");
				_l(229);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageType,"FATAL_ERROR");
				_l(231,180);
				stateRunTime.push(28); //return label
				stateRunTime.push(37);
				break; 
			case 28:
				_l(232);
			// Reached after a lookup that did not fail, or by fall-through from 28. An empty
			// timeZone field is logged as EOD00010 with empty additional info, since
			// calculateWorkingDatesOffset passes that time zone on.
			case 29:
				_l(235);
				if(!boolVal( (op_equal(get(_oCompanyProperties,component_PP_PaymentFrameworkService_29_cl._CompanyProperties_timeZone,0,0),"")) ) ) {
					stateRunTime.push(32);
					break;
				} 
				_l(237);
				set(_eventType,"ERR");
				_l(238);
				set(_eventDescription,"");
				_l(239);
				set(_errorCode,"EOD00010");
				_l(240);
				set(_additionalInfo,"");
				_l(242,180);
				stateRunTime.push(30); //return label
				stateRunTime.push(33);
				break; 
			case 30:
				_l(244);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
				_l(245);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
				_l(246);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageCode,"EOD00010");
				_l(247);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageInfo,"SODEODService.initialDateChangeforNS");
				_l(248);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageText,"");
				_l(249);
				set(_oInitialNSResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_SODEODService_15_cl._ResponseMessage_messageType,"FATAL_ERROR");
				_l(251,180);
				stateRunTime.push(31); //return label
				stateRunTime.push(37);
				break; 
			case 31:
				_l(252);
			case 32:
				_l(254,257);
				break; 
			// Builds a PPTHistoryLog for _iCompanyID with job name EOD and this routine's program
			// name. It takes event type, description, error code and additional info from the
			// shared vars the caller set, so callers must fill all four before pushing 33.
			case lbl_writeErrorInHistoryLog://Subroutine 
				_l(259);
				set(_iPPTHistoryLog,"");
				_l(260);
				set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_companyID,Integer.valueOf(0),Integer.valueOf(0),_iCompanyID);
				_l(261);
				set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_jobName,Integer.valueOf(0),Integer.valueOf(0),"EOD");
				_l(262);
				set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_programName,Integer.valueOf(0),Integer.valueOf(0),"SODEODService.initialDateChangeforNS");
				_l(263);
				set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventType,Integer.valueOf(0),Integer.valueOf(0),_eventType);
				_l(264);
				set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventDescription,Integer.valueOf(0),Integer.valueOf(0),_eventDescription);
				_l(265);
				set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_errorCode,Integer.valueOf(0),Integer.valueOf(0),_errorCode);
				_l(266);
				set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_additionalInfo,Integer.valueOf(0),Integer.valueOf(0),_additionalInfo);
				_l(267);
				set(_oInsPPTHisLogError,"");
				_l(270);
				getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog, _oInsPPTHisLogError); 
				_l(272,257);
				break; 
			// Clears the shared event vars, iCompanyCode and SOURCE_INFO, so values from an
			// earlier run of this cached instance are not carried into a log entry or FATAL.ERROR
			// call.
			case lbl_localInitialise://Subroutine 
				_l(277);
				set(_eventDescription,"");
				_l(278);
				set(_eventType,"");
				_l(279);
				set(_errorCode,"");
				_l(280);
				set(_additionalInfo,"");
				_l(281);
				set(_iCompanyCode,"");
				_l(282);
				set(_SOURCE_INFO,"");
				_l(284,257);
				break; 
			// Clears the caller's response var, runs SetServiceCommon, and writes this routine's
			// name into field 2 of _responseDetails. finalise later passes _responseDetails to
			// SetServiceResponse.
			case lbl_initialise://Subroutine 
				_l(289);
				set(_oInitialNSResponse,"");
				_l(291);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]); 
				} else {
					/*SetServiceCommon*/ 
					SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]); 
				}
				if (session.getStateSubroutineAfterCall()==-3) break; 
				_l(292);
				set(_response,"");
				_l(293);
				set(_responseDetails,"");
				_l(294);
				set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24SODEODServiceImpl.initialDateChangeforNS");
				_l(296,257);
				break; 
			case lbl_finalise://Subroutine 
				_l(301);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails}); 
				} else {
					/*SetServiceResponse*/ 
					SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails}); 
				}
				if (session.getStateSubroutineAfterCall()==-3) break; 
				_l(303,257);
				break; 
			// Early exit taken by the failure paths: it runs finalise (36), then exit (40) from
			// return point 38.
			case lbl_exitPoint://Subroutine 
				_l(309,180);
				stateRunTime.push(38); //return label
				stateRunTime.push(36);
				break; 
			case 38:
				_l(310,180);
				stateRunTime.push(39); //return label
				stateRunTime.push(40);
				break; 
			case 39:
				_l(312,257);
				break; 
			// Each pass pops one pending return label and pushes 40 again, which the loop below
			// pops at once. Repeated passes drop the callers' return labels, so neither the
			// remaining process steps nor the main line's own finalise call run. Example: from
			// retrieveCompanyDetails the stack holds 4, 9, 24, 39, and passes remove 39, 24, 9 and
			// 4 in turn.
			case lbl_exit://Return 
				_l(316,257);
				stateRunTime.pop();
				stateRunTime.push(40);
				break; 
			}
			// An empty stack means no caller is left to resume.
			if(stateRunTime.empty()) {
				return null;
			}
			currentLine = stateRunTime.peek();
			stateRunTime.pop();
			// Labels outside 0..40 have no case here, so the loop stops and the label is pushed
			// back for invoke.
			if((currentLine<0 || currentLine>=41)) {
				break;
			}
		} 
		if((currentLine<0 || currentLine>=41)){
			stateRunTime.push(currentLine);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name. Only when none is cached is
	 * one created and initialised, and a cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession jSessionVar) {
		jRunTime _r = null;
		if ((_r=jSessionVar.getRuntimeCache("T24SODEODServiceImpl_initialDateChangeforNS_27_cl"))==null) {
			_r = new T24SODEODServiceImpl_initialDateChangeforNS_27_cl();
			_r.init(jSessionVar);
		}
		return _r; 
					
	}

	/**
	 * Stores this instance in the session runtime cache. Only if the session accepts it does
	 * _NeedInitialise_ become false, so a later init resets the vars instead of creating them.
	 */
	public void stack(T24SODEODServiceImpl_initialDateChangeforNS_27_cl is) {
		if (session.setRuntimeCache("T24SODEODServiceImpl_initialDateChangeforNS_27_cl", is)) _NeedInitialise_ = false; 	}

	@Override
	public jVar invoke(Object... arg) {
		if(arg.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24SODEODServiceImpl.initialDateChangeforNS has 3 arguments ");
		} 
		while (true) {
			try {
				return invoke( arg[0],  arg[1],  arg[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("T24SODEODServiceImpl_initialDateChangeforNS_27_cl", false, new jVar[]{_iCompanyID, _oInitialNSResponse, _responseDetails});
				setNeedRestart(false);
				create();
			}
		} 
	}

	/**
	 * Binds the parameters, saves the session precision that case 0 changes, and drives codeblock0
	 * from label 0 until the stack is empty. Afterwards it releases the working vars, restores the
	 * precision and caches this instance through stack.
	 */
	public jVar invoke(Object p1, Object p2, Object p3) {
		_iCompanyID=toVarNoCache(p1);
		_oInitialNSResponse=toVarNoCache(p2);
		_responseDetails=toVarNoCache(p3);
		jVar returnExpression = null;
		jStack stateRunTime= null;
		int _popPrecision=session.getPrecision();
		invokeStart("T24SODEODServiceImpl_initialDateChangeforNS_27_cl", false, new jVar[]{_iCompanyID, _oInitialNSResponse, _responseDetails});
		stateRunTime = new jStack();
		stateRunTime.push(0);
		while(!stateRunTime.empty()) {
			int currentLine=stateRunTime.peek();
			// codeblock0 holds every case from 0 to 40, so every label in that range goes through
			// it.
			if(currentLine>=0 && currentLine<41) {
				returnExpression = codeblock0(stateRunTime);
			}
		} 
		release();
		invokeStop("T24SODEODServiceImpl_initialDateChangeforNS_27_cl", false, new jVar[]{_iCompanyID, _oInitialNSResponse, _responseDetails});
		session.setPrecision(_popPrecision);
		stack(this);
		return returnExpression;
	}

	/**
	 * Returns the dotted routine name, the same string as getBASICNameStatic.
	 */
	public String getBASICName() {
		return "T24SODEODServiceImpl.initialDateChangeforNS" ; 
			
	}

	public static String getBASICNameStatic() {
		return "T24SODEODServiceImpl.initialDateChangeforNS"; 
	}

	/**
	 * Fixed line count for this routine; getNbLinesStatic returns the same value.
	 */
	public int getNbLines() {
		return 150;
	 } 

	public static int getNbLinesStatic() {
		return 150;
		
	 } 

	/**
	 * Names in the form that getVarValue and setVarValue accept. The parenthesised suffix marks a
	 * plain jVar or the common block and slot a var is bound to, and those methods strip it before
	 * the field lookup.
	 */
	public String[] getVarList() { //observable list 
		if (_varList_==null) {
			_varList_ = new String[29];
			_varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)"; 
			_varList_[1] = "PASSED.CHAR(jVar)"; 
			_varList_[2] = "PASSED.NO(jVar)"; 
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[4] = "SOURCE.INFO(jVar)"; 
			_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)"; 
			_varList_[6] = "additionalInfo(jVar)"; 
			_varList_[7] = "errorCode(jVar)"; 
			_varList_[8] = "eventDescription(jVar)"; 
			_varList_[9] = "eventType(jVar)"; 
			_varList_[10] = "iCompanyCode(jVar)"; 
			_varList_[11] = "iCompanyID(jVar)"; 
			_varList_[12] = "iCompanyPropKey(jVar)"; 
			_varList_[13] = "iDateDetails(jVar)"; 
			_varList_[14] = "iPPTHistoryLog(jVar)"; 
			_varList_[15] = "iWorkingDatesUpdate(jVar)"; 
			_varList_[16] = "oCalculateDatesResponse(jVar)"; 
			_varList_[17] = "oCompanyID(jVar)"; 
			_varList_[18] = "oCompanyProperties(jVar)"; 
			_varList_[19] = "oCompanyRecord(jVar)"; 
			_varList_[20] = "oDateResult(jVar)"; 
			_varList_[21] = "oGetCompError(jVar)"; 
			_varList_[22] = "oGetCompPropsError(jVar)"; 
			_varList_[23] = "oGetCompRecError(jVar)"; 
			_varList_[24] = "oInitialNSResponse(jVar)"; 
			_varList_[25] = "oInsPPTHisLogError(jVar)"; 
			_varList_[26] = "oWorkingDateError(jVar)"; 
			_varList_[27] = "response(jVar)"; 
			_varList_[28] = "responseDetails(jVar)"; 
			
		}
		return _varList_;

	 } 

	/**
	 * Strips a trailing parenthesised suffix, maps the name to a field name with
	 * jSystem.convertNameVar, and looks the field up on this class, then on its superclass. jVar
	 * fields come back through toExternalString, and any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String objs) {
		String typ="jVar";
		int pos1 = objs.lastIndexOf("("); 
		if(pos1>0) {
			objs.substring(pos1+1,objs.length()-1); 
			objs = objs.substring(0,pos1); 
			}
		 objs = jSystem.convertNameVar(objs);
			try {
				Class cl = this.getClass();
				Field f = null;
				String fieldType="";
				try {
					f = cl.getDeclaredField(objs);
					fieldType =f.getType().getName();
				 }catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(objs);
					fieldType =f.getType().getName();
				}  
				if(fieldType.equals("long")) {
					return String.valueOf(((Long)f.get(this)).longValue()) ;
				}if(fieldType.equals("String")) {
					return (String)f.get(this);
				} 
				if(fieldType.equals("unknow")) {
					try {
						return ((jVar)f.get(this)).toExternalString();
					}catch (Exception e1) {
						try {
							return (String)f.get(this);
						}catch (Exception e2) {
							try {
								return String.valueOf(((Long)f.get(this)).longValue());
							}catch (Exception e3) {
							}
						}
					}
					return "N/A";
				} 
				return ((jVar)f.get(this)).toExternalString();	
			}catch (Exception e) {
				return "N/A";
			} 
	 } 

	/**
	 * Uses the same name handling as getVarValue, but here the suffix chooses the write. For long
	 * the value is parsed with Long.parseLong and set with setLong, for String it is assigned
	 * directly, and otherwise it is written into the existing jVar with set. Any failure, such as
	 * a missing field or an unparseable number, returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String objs,String value) {
		String typ="jVar";
		int pos1 = objs.lastIndexOf("("); 
		if(pos1>0) {
			typ=objs.substring(pos1+1,objs.length()-1); 
			objs = objs.substring(0,pos1); 
			} 
			 objs = jSystem.convertNameVar(objs);
			try {
				Class cl = this.getClass();
				Field f = null;
				try {
					f = cl.getDeclaredField(objs);
				}catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(objs);
				}
				if(typ.equals("long")) {
					long ov=Long.parseLong(value);
					f.setLong(this, ov);
					return value ;
				}
				if(typ.equals("String")) {
					f.set(this, value);
					return value ;
				}
				((jVar)f.get(this)).set(value);
				return value ;
			}catch (Exception e) {
				return "! Failure !";
			}  
	 } 

	@Override
	public void init(jSession jSessionVar) {
		super.init(jSessionVar);
		if(_NeedInitialise_) {
			create(); 
		}
		else reset();
	 } 

	/**
	 * Resolves the component once per instance: first the field, then the session component cache,
	 * then a new instance put into that cache. The value returned by putComponentInCache is the
	 * one kept.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if(PP_SODEODService != null)
			return PP_SODEODService;  
		PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if(PP_SODEODService==null) PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl (getSession())); 
		return PP_SODEODService; 
	 }

	/**
	 * Same lookup order as getPP_SODEODService, keyed by PP.PaymentFrameworkService.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if(PP_PaymentFrameworkService != null)
			return PP_PaymentFrameworkService;  
		PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if(PP_PaymentFrameworkService==null) PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl (getSession())); 
		return PP_PaymentFrameworkService; 
	 }

	public String[] getComponentList() { //observable list 
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.SODEODService"; 
			_componentList_[1] = "PP.PaymentFrameworkService"; 
			
		}
		return _componentList_;

	 } 

	/**
	 * Allocates fresh jVars for the 23 working vars. The three parameters and three commons are
	 * not among them, since invoke and the main line bind those.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_iDateDetails=jVarFactory.get();
		_oGetCompPropsError=jVarFactory.get();
		_iWorkingDatesUpdate=jVarFactory.get();
		_oCalculateDatesResponse=jVarFactory.get();
		_SOURCE_INFO=jVarFactory.get();
		_oWorkingDateError=jVarFactory.get();
		_oCompanyID=jVarFactory.get();
		_oGetCompRecError=jVarFactory.get();
		_additionalInfo=jVarFactory.get();
		_oInsPPTHisLogError=jVarFactory.get();
		_oDateResult=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_response=jVarFactory.get();
		_iCompanyPropKey=jVarFactory.get();
		_oCompanyProperties=jVarFactory.get();
		_errorCode=jVarFactory.get();
		_eventDescription=jVarFactory.get();
		_iCompanyCode=jVarFactory.get();
		_oGetCompError=jVarFactory.get();
		_oCompanyRecord=jVarFactory.get();
		_iPPTHistoryLog=jVarFactory.get();
		_eventType=jVarFactory.get();
	 } 

	/**
	 * Resets the same 23 vars in place, keeping the existing objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_iDateDetails.reset();
		_oGetCompPropsError.reset();
		_iWorkingDatesUpdate.reset();
		_oCalculateDatesResponse.reset();
		_SOURCE_INFO.reset();
		_oWorkingDateError.reset();
		_oCompanyID.reset();
		_oGetCompRecError.reset();
		_additionalInfo.reset();
		_oInsPPTHisLogError.reset();
		_oDateResult.reset();
		_PASSED_NO.reset();
		_response.reset();
		_iCompanyPropKey.reset();
		_oCompanyProperties.reset();
		_errorCode.reset();
		_eventDescription.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_oCompanyRecord.reset();
		_iPPTHistoryLog.reset();
		_eventType.reset();
	 } 

	/**
	 * Unlike create, reset and release, this also clears _oInitialNSResponse, _responseDetails and
	 * _iCompanyID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_iDateDetails.CLEAR();
		_oGetCompPropsError.CLEAR();
		_iWorkingDatesUpdate.CLEAR();
		_oCalculateDatesResponse.CLEAR();
		_oInitialNSResponse.CLEAR();
		_SOURCE_INFO.CLEAR();
		_oWorkingDateError.CLEAR();
		_oCompanyID.CLEAR();
		_oGetCompRecError.CLEAR();
		_additionalInfo.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_oDateResult.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_iCompanyPropKey.CLEAR();
		_oCompanyProperties.CLEAR();
		_errorCode.CLEAR();
		_eventDescription.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_oCompanyRecord.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_responseDetails.CLEAR();
		_iCompanyID.CLEAR();
		_eventType.CLEAR();
	 } 

	/**
	 * Called by invoke after each run, on the same 23 working vars only.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_iDateDetails.release();
		_oGetCompPropsError.release();
		_iWorkingDatesUpdate.release();
		_oCalculateDatesResponse.release();
		_SOURCE_INFO.release();
		_oWorkingDateError.release();
		_oCompanyID.release();
		_oGetCompRecError.release();
		_additionalInfo.release();
		_oInsPPTHisLogError.release();
		_oDateResult.release();
		_PASSED_NO.release();
		_response.release();
		_iCompanyPropKey.release();
		_oCompanyProperties.release();
		_errorCode.release();
		_eventDescription.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_oCompanyRecord.release();
		_iPPTHistoryLog.release();
		_eventType.release();
	 } 

	public String[] getParamList() { //observable list 
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyID"; 
			_paramList_[1] = "oInitialNSResponse"; 
			_paramList_[2] = "responseDetails"; 
			
		}
		return _paramList_;

	 } 

	/**
	 * Returns the current parameter vars in the order of getParamList.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = _iCompanyID; 
		params[1] = _oInitialNSResponse; 
		params[2] = _responseDetails; 
		return params;
	} 

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyID"; 
			_paramList_[1] = "oInitialNSResponse"; 
			_paramList_[2] = "responseDetails"; 
			
		}
		return _paramList_;

	 } 

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
	 * turns underscores into dots and joins the names with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder ();
		boolean isFirst = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		} 
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores to find a static String[] field, whose
	 * entries are joined with sFM. A missing field or any other exception gives an empty var.
	 */
	public jVar getDataStructureFields(Object o) {
		String ligName = o.toString();
		StringBuilder sb = new StringBuilder ();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ligName.replace('.', '_'));
			if(f != null) {
				String [] values =(String[]) f.get(null);
				boolean isFirst = true;
				for(String a : values) {
					if(!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(a);
				} 
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of routines this one depends on; SetServiceCommon, SetServiceResponse and FATAL.ERROR
	 * are the ones invoked in codeblock0.
	 */
	public static String[] getDependenciesStatic() {
		String[] retour = new String[7];
		retour[0] = "SetServiceCommon"; 
		retour[1] = "SetServiceResponse"; 
		retour[2] = "FATAL.ERROR"; 
		retour[3] = "SEQSX"; 
		retour[4] = "CHARX"; 
		retour[5] = "CHARSX"; 
		retour[6] = "SEQX"; 
		return retour;
	 } 

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.initialDateChangeforNS.b"  ; 
	 } 

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.initialDateChangeforNS.b"; 
		
	 } 

	public String getCompileInfo() {
		return "1588021621093\t27 Apr 2020 21:07:01\tbuild-node.example\t0"; 
	 } 

	public static String getCompileInfoStatic() {
		return "1588021621093\t27 Apr 2020 21:07:01\tbuild-node.example\t0"; 
		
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

	public String getReplacementInfo(){
		return "false"; 
	 } 



}
