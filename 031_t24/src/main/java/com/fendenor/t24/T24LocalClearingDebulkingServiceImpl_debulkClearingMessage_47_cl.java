/*
 * Runs one debulking request for a company and originating channel. It selects the references of
 * received files with status ACCEPTED, then, for each reference, reads the file details, looks up
 * the mapping parameters for that file and calls the routine those parameters name. main runs
 * fixed steps in order: initialise, initialiseVariables, setInputLog, process, setOutputLog,
 * finalise. Each step returns -1 to go on; LABEL_EXIT, returned when a called routine leaves that
 * state, is passed straight back. Failures are written into the response argument as a FAILURE
 * result with a message code. The instance keeps its working values in fields and is cached per
 * session through INSTANCE and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Working values live in jVar fields rather than locals, so every label method reads and writes
 * the same state. Because the instance is reused from the session cache, that state outlives a
 * single call until create, reset or lbl_initialiseVariables replaces or blanks it.
 */
public class T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl extends jRunTime {

	/* PUBLIC TAFJ VARIABLES */
	public jVar _oRecdFileDetailsError;
	/**
	 * Built inside the loop from the current file's details: field 2 comes from details attribute
	 * 4 and field 1 from attribute 2. It is then passed to the mapping-parameter lookup.
	 */
	public jVar _iMappingParamSelCriteria;
	/**
	 * Holds the routine name taken from attribute 3 of the mapping details. CALL_AT invokes the
	 * routine by this text, so any value placed in that attribute decides which routine runs.
	 */
	public jVar _deBulkAPI;
	public jVar _iOriginatingChannel;
	public jVar _responseDetails;
	/**
	 * Selection record for the by-size reference lookup. lbl_process sets field 1 to "ACCEPTED",
	 * field 3 to the channel, field 4 to the company, field 5 to "C" and field 6 to "1".
	 */
	public jVar _iRcvdFileSelCriteriaBySize;
	public jVar _oMappingParamDetails;
	public jVar _iFileReference;
	/**
	 * Number of field-mark-separated references in _getReference. It is the upper bound of the
	 * 1-based loop in lbl_debulkBACSMessage.
	 */
	public jVar _cntFileReference;
	public jVar _response;
	public jVar _iReceivedFileReference;
	public jVar _iReceivedFileDetails;
	public jVar _iPPTHistoryLog;
	public jVar _ioReceivedFileDetails;
	public jVar _oGetMappingParamError;
	public jVar _oMessageCode;
	public jVar _oDebulkClearingResponse;
	public jVar _oReceivedFileRefSize;
	/**
	 * 1-based loop index over the references; op_add advances it by one each pass.
	 */
	public jVar _flag;
	public jVar _iCompanyID;
	public jVar _oRecdFileRefSizeError;
	public jVar _getReference;
	/**
	 * Fourth argument of the called debulk routine. A true value ends the loop and becomes the
	 * routine's output.
	 */
	public jVar _oDebulkBACSResponse;
	/**
	 * Filled lazily by getPP_LocalClearingDebulkingService. The response-layout positions used
	 * when building responses are read from it.
	 */
	public component_PP_LocalClearingDebulkingService_34_cl PP_LocalClearingDebulkingService = null;

	/* PRIVATE TAFJ VARIABLES */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in lbl_debulkBACSMessage. They are put back to their
	 * defaults after the loop ends, so the next pass on a cached instance starts from the same
	 * state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this to choose between create (new values) and reset (clear existing ones). stack
	 * sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/* INITIALIZE LABEL CONSTANT */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/*CLASS AT PROGRAM TO RUN IT AS REGULAR JAVA CLASS */
	/* METHOD TAFJ TO RUN AS LOOP */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * An interrupt only ends the current sleep early. The exception is dropped, so keepMoving
	 * keeps looping.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/* INITIALIZE LABEL CONSTANT */
	protected static final int main = 0;
	protected static final int lbl_initialiseVariables = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_setOutputLog = 4;
	protected static final int lbl_setInputLog = 5;
	protected static final int lbl_updateResposneReceivedFile = 6;
	protected static final int lbl_updateResponseMappingParam = 7;
	protected static final int lbl_initialise = 8;
	protected static final int lbl_debulkBACSMessage = 9;


	// CODE GENERATED

	/*
	 * Selects the accepted received files for the company and originating channel
	 * and calls the mapped debulk API for each of them.
	 */
	protected int main() {

		/* INSERT COMMAND*/
		_l(45,true);
		// Each INSERT call returns 0 and does nothing else here. The results are not read.
		INSERT__I__EQUATE();
		_l(46,true);
		INSERT__I__responseDetails();
		_l(47,true);
		INSERT__I__LocalClearingDebulkingService__ResponseMessages();
		_l(48,true);
		INSERT__I__LocalClearingDebulkingService__PaymentResponse();
		_l(49,true);
		INSERT__I__MessageAcceptanceService__ReceivedFileSelCriteria();
		_l(50,true);
		INSERT__I__MessageAcceptanceService__OutReceivedFileReference();
		_l(51,true);
		INSERT__I__MessageAcceptanceService__ReceivedFileSelCriteriaBySize();
		_l(52,true);
		INSERT__I__MessageAcceptanceService__ReceivedFileDetails();
		_l(53,true);
		INSERT__I__MessageMappingService__MappingParamSelCriteria();
		_l(54,true);
		INSERT__I__MessageMappingService__MsgMappingParameter();
		_l(57,180);

		 // Steps run in a fixed order. Initialise must come first because it clears the output and
		 // sets responseDetails before the logging and processing steps use them. Any value other
		 // than -1 stops the remaining steps, including the output log and finalise.
		 _Sys_PostGlobus = lbl_initialise(); 
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(58,180);

		 _Sys_PostGlobus = lbl_initialiseVariables(); 
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59,180);

		 _Sys_PostGlobus = lbl_setInputLog(); 
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(60,180);

		 _Sys_PostGlobus = lbl_process(); 
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(61,180);

		 _Sys_PostGlobus = lbl_setOutputLog(); 
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(62,180);

		 _Sys_PostGlobus = lbl_finalise(); 
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(64,257);
		// -1 tells invoke that main completed normally, so invoke takes the check path rather than
		// jumping with CB.
		_Sys_ReturnTo = -1;return -1;		//from main
	}

	/**
	 * Blanks the selection and working values before process fills them. This keeps a cached
	 * instance from carrying criteria or references over from an earlier call.
	 */
	protected int lbl_initialiseVariables() {

		_l(69);
		set(_iRcvdFileSelCriteriaBySize, "");
		_l(70);
		set(_flag, "");
		_l(71);
		set(_cntFileReference, "");
		_l(72);
		set(_iFileReference, "");
		_l(73);
		set(_getReference, "");
		_l(74);
		set(_deBulkAPI, "");
		_l(75);
		set(_iReceivedFileReference, "");
		_l(76);
		set(_iReceivedFileDetails, "");
		_l(77);
		set(_oMessageCode, "");
		_l(78);
		set(_iMappingParamSelCriteria, "");
		_l(79);
		set(_iPPTHistoryLog, "");
		_l(80);
		set(_oReceivedFileRefSize, "");
		_l(81);
		set(_oRecdFileRefSizeError, "");
		_l(83,257);
		_Sys_ReturnTo = -1;return -1;		//from lbl_initialiseVariables
	}

	/**
	 * Builds the selection record, fetches the matching references into _oReceivedFileRefSize and
	 * hands them to the debulk loop.
	 */
	protected int lbl_process() {

		_l(88);
		set(_iRcvdFileSelCriteriaBySize,1,0,0,"ACCEPTED");
		_l(89);
		set(_iRcvdFileSelCriteriaBySize,3,0,0,_iOriginatingChannel);
		_l(90);
		set(_iRcvdFileSelCriteriaBySize,4,0,0,_iCompanyID);
		_l(91);
		set(_iRcvdFileSelCriteriaBySize,5,0,0,"C");
		_l(92);
		set(_iRcvdFileSelCriteriaBySize,6,0,0,"1");
		_l(93);

		 // In a unit-test session the call goes to a stub found by name with the same three
		 // arguments. Otherwise it goes to the session's cached instance of the lookup routine.
		 // Every outside call in this class follows this pattern.
		 if(session.isUnitTest()){ 
		  
		     session.findStub(new String[]{"MessageAcceptanceDASService.getReceivedFileReferenceBySize"}).invoke(new Object[]{_iRcvdFileSelCriteriaBySize,_oReceivedFileRefSize,_oRecdFileRefSizeError});;
		  
		}else{
		    MessageAcceptanceDASService_getReceivedFileReferenceBySize_46_cl.INSTANCE(session).invoke(new Object[]{_iRcvdFileSelCriteriaBySize,_oReceivedFileRefSize,_oRecdFileRefSizeError});;
		 }
		// A called routine can ask for the whole call chain to stop. Returning LABEL_EXIT here
		// makes main skip every later step.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		_l(95);
		// Any non-empty error text ends processing with no files handled. The response stays as
		// lbl_initialise left it, the empty string, and main still runs the output log and
		// finalise.
		if(boolVal(op_ne(_oRecdFileRefSizeError,""))){
			_l(96,257);
			_Sys_ReturnTo = -1;return -1;		//from lbl_process

		}
		_l(97);
		_l(98,180);

		 _Sys_PostGlobus = lbl_debulkBACSMessage(); 
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(99);
		_l(101,257);
		_Sys_ReturnTo = -1;return -1;		//from lbl_process
	}

	/**
	 * Walks the references one at a time. For example, three references R1 FM R2 FM R3 give a
	 * count of 3, so _flag takes the values 1, 2 and 3. Processing stops at the first file whose
	 * details or mapping lookup fails, or whose debulk routine returns a true response.
	 */
	protected int lbl_debulkBACSMessage() {

		_l(108);
		set(_flag, 1L);
		_l(109);
		set(_getReference, _oReceivedFileRefSize);
		_l(110);
		set(_cntFileReference, DCOUNT(_getReference, Character.valueOf(jAtVariable.FM)));
		_l(111);
		do{
			_isContinue_ = false;
			_l(112);
			if (_isBreak_) break;
			// The loop tests its bound at the top. A count below 1 breaks out before any lookup,
			// and the method returns -1 with the response still empty.
			if(!boolVal(op_le(_flag, _cntFileReference))) break;
			_l(113);
			set(_iFileReference, get(_getReference, _flag, 0, 0));
			_l(115);

			 if(session.isUnitTest()){ 
			  
			       session.findStub(new String[]{"MessageAcceptanceDASService.getReceivedFileDetails"}).invoke(new Object[]{_iFileReference,_ioReceivedFileDetails,_oRecdFileDetailsError});;
			  
			}else{
			    MessageAcceptanceDASService_getReceivedFileDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iFileReference,_ioReceivedFileDetails,_oRecdFileDetailsError});;
			 }
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			    return LABEL_EXIT;
			_l(117);
			// A details lookup error for one file stops the whole run. The response is filled with
			// code LMM00001, and references after this one are not tried.
			if(boolVal(op_ne(_oRecdFileDetailsError,""))){
				_l(118,180);

				 _Sys_PostGlobus = lbl_updateResposneReceivedFile(); 
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(119,257);
				_Sys_ReturnTo = -1;return -1;		//from lbl_debulkBACSMessage

			}
			_l(120);
			_l(122);
			set(_iMappingParamSelCriteria,2,0,0,get(_ioReceivedFileDetails,4L,0,0));
			_l(123);
			set(_iMappingParamSelCriteria,1,0,0,get(_ioReceivedFileDetails,2L,0,0));
			_l(125);

			 if(session.isUnitTest()){ 
			  
			    session.findStub(new String[]{"MessageMappingService.getMessageMappingParameter"}).invoke(new Object[]{_iMappingParamSelCriteria,_oMappingParamDetails,_oGetMappingParamError});;
			  
			}else{
			    MessageMappingService_getMessageMappingParameter_41_cl.INSTANCE(session).invoke(new Object[]{_iMappingParamSelCriteria,_oMappingParamDetails,_oGetMappingParamError});;
			 }
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			    return LABEL_EXIT;
			_l(127);
			// Unlike the details check, this test uses the truth value of the error variable
			// rather than comparing it with the empty string. A failure fills the response with
			// code LMM00002 and ends the run.
			if(boolVal(_oGetMappingParamError)){
				_l(128);
				CONVERT_STMT(jAtVariable.FM,"|",_iMappingParamSelCriteria,null,null,null);
				_l(129,180);

				 _Sys_PostGlobus = lbl_updateResponseMappingParam(); 
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(130,257);
				_Sys_ReturnTo = -1;return -1;		//from lbl_debulkBACSMessage

			}
			_l(131);
			_l(132);
			set(_deBulkAPI, get(_oMappingParamDetails, 3L, 0, 0));
			_l(133);
			set(_iReceivedFileReference, _iFileReference);
			_l(134);
			set(_iReceivedFileDetails, _ioReceivedFileDetails);
			_l(135);

			 // Calls the routine named in _deBulkAPI with the company, the reference, the file
			 // details and the response variable. The call resolves by name at run time, so the
			 // mapping data decides what runs.
			 CALL_AT(_deBulkAPI.toString(),new Object[]{_iCompanyID,_iReceivedFileReference,_iReceivedFileDetails,_oDebulkBACSResponse});
 			if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
			    return LABEL_EXIT;
			_l(136);
			// The first true response ends the loop. It is copied to the output, and its
			// serviceName position is overwritten. For example, if R1 returns an empty response
			// and R2 returns a filled one, the loop advances to _flag = 2 and returns R2's result.
			if(boolVal(_oDebulkBACSResponse)){
				_l(138);
				set(_oDebulkClearingResponse, _oDebulkBACSResponse);
				_l(139);
				set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_serviceName,0,0,"LocalClearingBACSDebulkingService");
				_l(140,257);
				_Sys_ReturnTo = -1;return -1;		//from lbl_debulkBACSMessage

			}
			_l(141);
			_l(142);
			_l(143);
			_l(144);
			set(_flag, op_add(_flag, 1L));
			_l(145);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(148,257);
		_Sys_ReturnTo = -1;return -1;		//from lbl_debulkBACSMessage
	}

	/**
	 * Writes a FAILURE response for a failed file-details lookup: service name, message code
	 * LMM00001, empty info and text, and type FATAL_ERROR. The message goes into the first entry
	 * of responseMessages. Every position is read from the component, so the layout is defined
	 * there.
	 */
	protected int lbl_updateResposneReceivedFile() {

		_l(154);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_returnCode,0,0,"FAILURE");
		_l(155);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_serviceName,0,0,"LocalClearingBACSDebulkingService");
		_l(156);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingDebulkingService()._ResponseMessages_messageCode,"LMM00001");
		_l(157);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingDebulkingService()._ResponseMessages_messageInfo,"");
		_l(158);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingDebulkingService()._ResponseMessages_messageText,"");
		_l(159);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingDebulkingService()._ResponseMessages_messageType,"FATAL_ERROR");
		_l(161,257);
		_Sys_ReturnTo = -1;return -1;		//from lbl_updateResposneReceivedFile
	}

	/**
	 * Same response shape as lbl_updateResposneReceivedFile, but with message code LMM00002 for a
	 * failed mapping-parameter lookup.
	 */
	protected int lbl_updateResponseMappingParam() {

		_l(166);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_returnCode,0,0,"FAILURE");
		_l(167);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_serviceName,0,0,"LocalClearingBACSDebulkingService");
		_l(168);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingDebulkingService()._ResponseMessages_messageCode,"LMM00002");
		_l(169);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingDebulkingService()._ResponseMessages_messageInfo,"");
		_l(170);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingDebulkingService()._ResponseMessages_messageText,"");
		_l(171);
		set(_oDebulkClearingResponse,getPP_LocalClearingDebulkingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingDebulkingService()._ResponseMessages_messageType,"FATAL_ERROR");
		_l(173,257);
		_Sys_ReturnTo = -1;return -1;		//from lbl_updateResponseMappingParam
	}

	/**
	 * Clears the output response before SetServiceCommon runs, so an early exit returns empty
	 * rather than a caller-supplied value. It then writes this routine's name into attribute 2 of
	 * responseDetails; finalise passes that record on.
	 */
	protected int lbl_initialise() {

		_l(177);
		set(_oDebulkClearingResponse, "");
		_l(179);

		 if(session.isUnitTest()){ 
		  
		       session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});;
		  
		}else{
		    SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});;
		 }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		_l(180);
		set(_response, "");
		_l(181);
		set(_responseDetails, "");
		_l(182);
		set(_responseDetails,2,0,0,"T24LocalClearingDebulkingServiceImpl.debulkClearingMessage");
		_l(184,257);
		_Sys_ReturnTo = -1;return -1;		//from lbl_initialise
	}

	/**
	 * Hands responseDetails, carrying the routine name set in lbl_initialise, to
	 * SetServiceResponse as the last step of main.
	 */
	protected int lbl_finalise() {

		_l(189);

		 if(session.isUnitTest()){ 
		  
		       session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});;
		  
		}else{
		    SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});;
		 }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		_l(191,257);
		_Sys_ReturnTo = -1;return -1;		//from lbl_finalise
	}

	/**
	 * Writes four log entries in order: Start, Version, then each input wrapped in angle brackets.
	 * For example, a company value of ABC is logged as "iCompanyID : <ABC>". Any of the calls can
	 * end the run with LABEL_EXIT.
	 */
	protected int lbl_setInputLog() {

		_l(196);

		 if(session.isUnitTest()){ 
		  
		     session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","LocalClearingDebulkingService.debulkClearingMessage","",""});
		  
		}else{
		    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","LocalClearingDebulkingService.debulkClearingMessage","",""});
		 }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		_l(197);

		 if(session.isUnitTest()){ 
		  
		     session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","LocalClearingDebulkingService.debulkClearingMessage","Task - 1034050, Date - 20-JUN-2014",""});
		  
		}else{
		    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","LocalClearingDebulkingService.debulkClearingMessage","Task - 1034050, Date - 20-JUN-2014",""});
		 }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		_l(198);

		 if(session.isUnitTest()){ 
		  
		     session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","LocalClearingDebulkingService.debulkClearingMessage",op_cat("iCompanyID : <",_iCompanyID).concat(">"),""});
		  
		}else{
		    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","LocalClearingDebulkingService.debulkClearingMessage",op_cat("iCompanyID : <",_iCompanyID).concat(">"),""});
		 }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		_l(199);

		 if(session.isUnitTest()){ 
		  
		     session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","LocalClearingDebulkingService.debulkClearingMessage",op_cat("iOriginatingChannel : <",_iOriginatingChannel).concat(">"),""});
		  
		}else{
		    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","LocalClearingDebulkingService.debulkClearingMessage",op_cat("iOriginatingChannel : <",_iOriginatingChannel).concat(">"),""});
		 }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		_l(201,257);
		_Sys_ReturnTo = -1;return -1;		//from lbl_setInputLog
	}

	/**
	 * Logs the final response value in angle brackets, then the End entry. It runs only if process
	 * returned -1.
	 */
	protected int lbl_setOutputLog() {

		_l(206);

		 if(session.isUnitTest()){ 
		  
		       session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","LocalClearingDebulkingService.debulkClearingMessage",op_cat("oDebulkClearingResponse : <",_oDebulkClearingResponse).concat(">"),""});
		  
		}else{
		    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","LocalClearingDebulkingService.debulkClearingMessage",op_cat("oDebulkClearingResponse : <",_oDebulkClearingResponse).concat(">"),""});
		 }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		_l(207);

		 if(session.isUnitTest()){ 
		  
		     session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","LocalClearingDebulkingService.debulkClearingMessage","",""});
		  
		}else{
		    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","LocalClearingDebulkingService.debulkClearingMessage","",""});
		 }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		_l(210,257);
		_Sys_ReturnTo = -1;return -1;		//from lbl_setOutputLog
	}

	/** INVOKE METHOD FOR TAFJ RUNTIME */
	@Override
	public jVar invoke (Object... _params ) {
		// Exactly four arguments are required: company, channel, response and response details, in
		// that order.
		if(_params.length != 4)
			throw new RuntimeException("Wrong number of arguments : T24LocalClearingDebulkingServiceImpl.debulkClearingMessage has " + 4 + " arguments ");
		// Retries the whole call for as long as NeedRestartException is thrown. Before each retry
		// it runs the restart hook with the current parameter values, clears the restart flag and
		// rebuilds the working variables with create. Any other exception escapes.
		while (true) {
			try {
				return this.invoke(_params[0],_params[1],_params[2],_params[3]);
			} catch (NeedRestartException e) {
				this.invokeRestart("T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl" , false , new jVar[]{_iCompanyID,_iOriginatingChannel,_oDebulkClearingResponse,_responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/** SET CACHE VARIABLE */
	public static jRunTime INSTANCE ( jSession session ) {
		T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl localInstance = null;
		jRunTime instance = session.getRuntimeCache( T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl.class.getSimpleName() );
		if ( instance == null ){
			localInstance = new T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl();
			instance = localInstance;
			instance.init ( session );
		}
		return instance;
	}

	/** SET STATIC VARIABLE*/
	public void stack( T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl instance ) {
		// Once the cache accepts the instance, _NeedInitialise_ becomes false, so a later init on
		// it resets values instead of creating new ones.
		if(session.setRuntimeCache( T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl.class.getSimpleName(), instance ))
			_NeedInitialise_ = false;
	}

	/* INVOKE METHOD CALLED BY APPLICATION */
	public jVar invoke( Object arg1,Object arg2,Object arg3,Object arg4 ) {

		/* PARAMETER TAFJ VARIABLES */
		_iCompanyID = toVarNoCache(arg1);
		// Arguments are wrapped into jVars. The routine writes its results into the third
		// (response) and fourth (response details) values.
		_iOriginatingChannel = toVarNoCache(arg2);
		_oDebulkClearingResponse = toVarNoCache(arg3);
		_responseDetails = toVarNoCache(arg4);
		// Saves the session precision so it can be restored after the call, whatever the called
		// routines set it to.
		int _PREC = session.getPrecision();
		/*ASSIGNMENT BEFORE RUNTIME INVOKE*/
		invokeStart("T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl" , false, new jVar[]{_iCompanyID,_iOriginatingChannel,_oDebulkClearingResponse,_responseDetails});
		/* ACTION DATA */
		JBCCatchableException _retro = null;
		int _nextLabel = 0;
		try {
			// main returns -1 on normal completion, LABEL_EXIT when a called routine asked to
			// stop, or another label number to jump to.
			_nextLabel = main();
		}
		catch(JBCCatchableException e)	{
			//CATCH part
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception thrown by the handler itself replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_retro = e;
				}
			}
			catch(JBCCatchableException e1) {
				_retro = e1;
			}
		}

		// CATCH FOR RETURN CATCHABLE ERROR
		if(_nextLabel > 0)
			CB(_nextLabel );
		else check(_nextLabel);

		/* CODE FOR MANAGE COMMON */
		this.release();

		/* ASSIGNMENT AFTER RUNTIME INVOKE*/
		invokeStop("T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl" , false, new jVar[]{_iCompanyID,_iOriginatingChannel,_oDebulkClearingResponse,_responseDetails});
		// Restored before the instance is stacked, so the caller's session sees the precision it
		// had on entry.
		session.setPrecision(_PREC);
		// Stores this instance in the session cache for the next INSTANCE lookup, after the
		// working variables have been released.
		stack(this);
		// Any kept exception is thrown only after release, invokeStop and stack have run.
		if(_retro != null)
			throw _retro;
		return _Sys_RetRoutine;
	}
	public String 	getBASICName() {
		return "T24LocalClearingDebulkingServiceImpl.debulkClearingMessage";
	}
	public static String 	getBASICNameStatic() {
		return "T24LocalClearingDebulkingServiceImpl.debulkClearingMessage";
	}
	/**
	 * Both forms return the same fixed line count, 106.
	 */
	public int 	getNbLines() {
		return 106;
	}
	public static int 	getNbLinesStatic() {
		return 106;
	}
	/**
	 * Built lazily on first call. Each entry has the form name(type), which getVarValue and
	 * setVarValue split at the last parenthesis.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[23];
			_varList_[0] = "cntFileReference(jVar)";
			_varList_[1] = "deBulkAPI(jVar)";
			_varList_[2] = "flag(jVar)";
			_varList_[3] = "getReference(jVar)";
			_varList_[4] = "iCompanyID(jVar)";
			_varList_[5] = "iFileReference(jVar)";
			_varList_[6] = "iMappingParamSelCriteria(jVar)";
			_varList_[7] = "iOriginatingChannel(jVar)";
			_varList_[8] = "iPPTHistoryLog(jVar)";
			_varList_[9] = "iRcvdFileSelCriteriaBySize(jVar)";
			_varList_[10] = "iReceivedFileDetails(jVar)";
			_varList_[11] = "iReceivedFileReference(jVar)";
			_varList_[12] = "ioReceivedFileDetails(jVar)";
			_varList_[13] = "oDebulkBACSResponse(jVar)";
			_varList_[14] = "oDebulkClearingResponse(jVar)";
			_varList_[15] = "oGetMappingParamError(jVar)";
			_varList_[16] = "oMappingParamDetails(jVar)";
			_varList_[17] = "oMessageCode(jVar)";
			_varList_[18] = "oRecdFileDetailsError(jVar)";
			_varList_[19] = "oRecdFileRefSizeError(jVar)";
			_varList_[20] = "oReceivedFileRefSize(jVar)";
			_varList_[21] = "response(jVar)";
			_varList_[22] = "responseDetails(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off the type suffix, converts the name with jSystem.convertNameVar, then looks for
	 * the field on this class and then on the superclass. For example, "flag(jVar)" looks up the
	 * field for flag. Long and String fields are returned as text, and anything else through
	 * jVar.toExternalString. Any failure gives "N/A".
	 */
	public 	String getVarValue( String esName ) {
		int 	pos = esName.lastIndexOf( "(" );
		String 	returnValue = "jVar";
		if ( pos > 0 ) {
			returnValue = esName.substring( pos + 1 , esName.length() - 1  ) ;
			esName = esName.substring( 0 , pos );
		}
		esName = jSystem.convertNameVar(esName);
		try {
			Class<?> c = getClass();
			Field f = null;
			String returnType;
			try {
				f = c.getDeclaredField(esName);
				returnType = f.getType().getName();
			} catch (NoSuchFieldException exc) {
				f = getClass().getSuperclass().getDeclaredField(esName);
				returnType = f.getType().getName();
			}

			if ( returnType.equals("long")){
				return String.valueOf((Long)f.get(this));
			}
			if (returnType.equals("String")){
				return (String) f.get(this);
			}
			if (returnType.equals("unknow")){
				try{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String) f.get(this);
					}
					catch(Exception e1)
					{
						try{
							return String.valueOf((Long)f.get(this));
						}
						catch(Exception e2)
						{
							return "N/A";
						}

					}
				}
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the type suffix in the name, not by the
	 * reflected field type. "long" parses the text with Long.parseLong and "String" stores it as
	 * is. Anything else is set through the field's jVar. A bad number, a missing field or a null
	 * value returns "! Failure !".
	 */
	public 	String setVarValue( String esName , String problemVal ){
		int 	pos = esName.lastIndexOf("(");
		String 	returnValue = "jVar";
		if ( pos > 0 ) {
			returnValue = esName.substring( pos + 1 , esName.length() - 1  ) ;
			esName = esName.substring(0,pos);
		}

		esName = jSystem.convertNameVar(esName);
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(esName);
			} catch (NoSuchFieldException exc) {
				f = getClass().getSuperclass().getDeclaredField(esName);
			}
			if ( returnValue.equals("long")){
				f.setLong(this, Long.parseLong(problemVal) );
				return problemVal;
			}
			if (returnValue.equals("String")){
				f.set(this, problemVal );
				return problemVal;
			}
			((jVar)f.get(this)).set(problemVal);
			return problemVal;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * Like the other INSERT methods, it only returns 0.
	 */
	public int INSERT__I__LocalClearingDebulkingService__PaymentResponse(){
		return 0;
	}
	public int INSERT__I__MessageAcceptanceService__ReceivedFileDetails(){
		return 0;
	}
	public int INSERT__I__MessageAcceptanceService__ReceivedFileSelCriteria(){
		return 0;
	}
	public int INSERT__I__MessageAcceptanceService__ReceivedFileSelCriteriaBySize(){
		return 0;
	}
	public int INSERT__I__MessageAcceptanceService__OutReceivedFileReference(){
		return 0;
	}
	public int INSERT__I__MessageMappingService__MappingParamSelCriteria(){
		return 0;
	}
	public int INSERT__I__MessageMappingService__MsgMappingParameter(){
		return 0;
	}
	public int INSERT__I__LocalClearingDebulkingService__ResponseMessages(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public int INSERT__I__responseDetails(){
		return 0;
	}

	/* INITIALIZE VARIABLE */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component in three steps: the field, then the session component cache under
	 * "PP.LocalClearingDebulkingService", then a new component placed into that cache. Later calls
	 * within this instance reuse the field.
	 */
	private component_PP_LocalClearingDebulkingService_34_cl getPP_LocalClearingDebulkingService (){
		if ( PP_LocalClearingDebulkingService != null )
			return PP_LocalClearingDebulkingService;

		PP_LocalClearingDebulkingService = (component_PP_LocalClearingDebulkingService_34_cl) getSession().getComponentCache("PP.LocalClearingDebulkingService");
			if ( PP_LocalClearingDebulkingService == null ){
				PP_LocalClearingDebulkingService = (component_PP_LocalClearingDebulkingService_34_cl) getSession().putComponentInCache("PP.LocalClearingDebulkingService",new component_PP_LocalClearingDebulkingService_34_cl(getSession()) );
				}
				return PP_LocalClearingDebulkingService;
			}
	/**
	 * Built lazily. Only the first entry is assigned, so the second slot of the two-element array
	 * is null.
	 */
	public String[] getComponentList() {
			if ( _componentList_ == null ) {
				_componentList_ = new String[2];
				_componentList_[0] = "PP.LocalClearingDebulkingService";
			}
			return _componentList_;
		}
	/*CREATE FUNCTION*/
	public void create(){
		_oReceivedFileRefSize = jVarFactory.get();
		_deBulkAPI = jVarFactory.get();
		_getReference = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_iReceivedFileReference = jVarFactory.get();
		_ioReceivedFileDetails = jVarFactory.get();
		_response = jVarFactory.get();
		_oMessageCode = jVarFactory.get();
		_cntFileReference = jVarFactory.get();
		_oRecdFileRefSizeError = jVarFactory.get();
		_iRcvdFileSelCriteriaBySize = jVarFactory.get();
		_iMappingParamSelCriteria = jVarFactory.get();
		_flag = jVarFactory.get();
		_iFileReference = jVarFactory.get();
		_oDebulkBACSResponse = jVarFactory.get();
		_oRecdFileDetailsError = jVarFactory.get();
		_oMappingParamDetails = jVarFactory.get();
		_oGetMappingParamError = jVarFactory.get();
		_iReceivedFileDetails = jVarFactory.get();
	}

	/* RESET COMMON & VARIABLE */
	public void reset(){
		_oReceivedFileRefSize.reset();
		_deBulkAPI.reset();
		_getReference.reset();
		_iPPTHistoryLog.reset();
		_iReceivedFileReference.reset();
		_ioReceivedFileDetails.reset();
		_response.reset();
		_oMessageCode.reset();
		_cntFileReference.reset();
		_oRecdFileRefSizeError.reset();
		_iRcvdFileSelCriteriaBySize.reset();
		_iMappingParamSelCriteria.reset();
		_flag.reset();
		_iFileReference.reset();
		_oDebulkBACSResponse.reset();
		_oRecdFileDetailsError.reset();
		_oMappingParamDetails.reset();
		_oGetMappingParamError.reset();
		_iReceivedFileDetails.reset();
	}

	/* CLEAR NORMAL VARIABLE & COMMON */
	public void CLEAR(){
			_file0001.CLEAR();
		_oReceivedFileRefSize.CLEAR();
		_deBulkAPI.CLEAR();
		_getReference.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_iReceivedFileReference.CLEAR();
		_ioReceivedFileDetails.CLEAR();
		_response.CLEAR();
		_oMessageCode.CLEAR();
		_iCompanyID.CLEAR();
		_cntFileReference.CLEAR();
		_oRecdFileRefSizeError.CLEAR();
		_responseDetails.CLEAR();
		_iRcvdFileSelCriteriaBySize.CLEAR();
		_iMappingParamSelCriteria.CLEAR();
		_flag.CLEAR();
		_iFileReference.CLEAR();
		_oDebulkBACSResponse.CLEAR();
		_oRecdFileDetailsError.CLEAR();
		_oDebulkClearingResponse.CLEAR();
		_oMappingParamDetails.CLEAR();
		_oGetMappingParamError.CLEAR();
		_iOriginatingChannel.CLEAR();
		_iReceivedFileDetails.CLEAR();
	}

	/* RELEASE COMMON & VARIABLE */
	public void release(){
		_oReceivedFileRefSize.release();
		_deBulkAPI.release();
		_getReference.release();
		_iPPTHistoryLog.release();
		_iReceivedFileReference.release();
		_ioReceivedFileDetails.release();
		_response.release();
		_oMessageCode.release();
		_cntFileReference.release();
		_oRecdFileRefSizeError.release();
		_iRcvdFileSelCriteriaBySize.release();
		_iMappingParamSelCriteria.release();
		_flag.release();
		_iFileReference.release();
		_oDebulkBACSResponse.release();
		_oRecdFileDetailsError.release();
		_oMappingParamDetails.release();
		_oGetMappingParamError.release();
		_iReceivedFileDetails.release();
	}

	/** GOSUB FOR TAFJ */
	protected void GOSUB(int gotoLbl){
		GOSUB(gotoLbl, true);
	}

	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and the jump target becomes
	 * LABEL_EXIT. No case matches, so check receives LABEL_EXIT. Of all label numbers, the switch
	 * dispatches only main; any other number reaches check with -1.
	 */
	protected void GOSUB(int gotoLbl, boolean needCheck){
		int _CB_ret = -1;
		if (needCheck) {
			try {
				checkCallStack("-gs:" + getLabelName( gotoLbl ));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_CB_ret = LABEL_EXIT;
				gotoLbl = _CB_ret;
			}
		}

		switch ( gotoLbl ){
			case main :
				_CB_ret = main();
				break;
		}
		check(_CB_ret);
	}

	/** CB FOR TAFJ */
	protected void CB(int gotoLbl){
		GOSUB(gotoLbl, false);
	}

	/** LABEL FOR TAFJ */
	private String getLabelName(int gotoLabel){
		if(gotoLabel == 1)
			return "initialiseVariables";
		if(gotoLabel == 2)
			return "process";
		if(gotoLabel == 3)
			return "finalise";
		if(gotoLabel == 4)
			return "setOutputLog";
		if(gotoLabel == 5)
			return "setInputLog";
		if(gotoLabel == 6)
			return "updateResposneReceivedFile";
		if(gotoLabel == 7)
			return "updateResponseMappingParam";
		if(gotoLabel == 8)
			return "initialise";
		if(gotoLabel == 9)
			return "debulkBACSMessage";
		return "";
	}

	/** PARAMETER LIST */
	public 	String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "iOriginatingChannel";
			_paramList_[2] = "oDebulkClearingResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the parameter variables as they currently stand.
	 */
	public 	jVar[] getParams() {
		return new jVar[] {this._iCompanyID,this._iOriginatingChannel,this._oDebulkClearingResponse,this._responseDetails};
	}
	/** PARAMETER LIST */
	public static 	String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "iOriginatingChannel";
			_paramList_[2] = "oDebulkClearingResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Gathers public fields whose names start with the marker prefix, drops the prefix and turns
	 * underscores into dots. The names are joined with field marks. For example, a field named
	 * with the prefix followed by A_B yields "A.B". With no such fields the result is empty.
	 */
	public jVar  getDataStructureNames() {
		// Returns all the names of the data structures used in that basic
		Field[] fields = this.getClass().getFields();
		boolean findFirstDs = true;
		StringBuilder nameDs = new StringBuilder();
		for ( Field f : fields ){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!findFirstDs)
					nameDs.append(sFM);
				findFirstDs = false;
				nameDs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(nameDs.toString());
	}
	/** GET DATASTRUCTURE FIELDS */
	public jVar  getDataStructureFields(Object _dsName) {
		// Returns the fields of the given data structure, separated by field marks
		String _name = _dsName.toString();
		StringBuilder fieldsResult = new StringBuilder();
		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" +_name.replace('.', '_') );
			if(f != null ){
				String[] temp = (String[])f.get(null); 
				boolean findFirstDs = true;
				for(String tmp : temp){
					if(!findFirstDs)
						fieldsResult.append(sFM);
					findFirstDs = false;
					fieldsResult.append(tmp);
				}
			}
		} catch ( Exception exc) {
		}
			return jVarFactory.get(fieldsResult.toString());
		}
	/** GET DEPENDENCIES */
	@SuppressWarnings("unused")
	public static 	String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "MessageAcceptanceDASService.getReceivedFileDetails";
		dependencies[3] = "TPSLogging";
		dependencies[4] = "MessageMappingService.getMessageMappingParameter";
		dependencies[5] = "MessageAcceptanceDASService.getReceivedFileReferenceBySize";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Source/Private/T24LocalClearingDebulkingServiceImpl.debulkClearingMessage.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Source/Private/T24LocalClearingDebulkingServiceImpl.debulkClearingMessage.b";
	}

	/** GET COMPILEINFO */
	public 	String getCompileInfo() {
		return "1588021072601\t27 Apr 2020 20:57:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021072601\t27 Apr 2020 20:57:52\tbuildhost.example\t3";
	}

	public 	String getPackageBasic(){
		return "PP.LocalClearingDebulkingService";
	}

	public static String getPackageBasicStatic(){
		return "PP.LocalClearingDebulkingService";
	}

	public 	String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public 	String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
