/*
 * Handles a forward-entry account cash position request. main checks the header, loads company
 * properties, then uses the context's forward-entry flag and company property fields 71 and 77 to
 * decide whether to look up a program by weight, and finally calls that program by name with the
 * header, context and response. The label methods share state through instance jVar fields. Each
 * returns -1 to let its caller go on, and any other value (such as -3 after a subroutine asks to
 * exit) is passed straight up. Failures are recorded in _scenarioCode, which lbl_insertHistLog and
 * lbl_setPaymentResponse branch on to build a history-log record and a FATAL_ERROR response.
 * invoke binds the four parameters, runs main, restores precision and caches the instance in the
 * session so INSTANCE can reuse it.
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
 * BASIC Interface Declaration
 * :
 * 	Private SUBROUTINE T24AccountCashPositionServiceImpl.processForwardEntries(iAccCashPosHeader,iAccCashPosAddContext, oAccCashPosResponse, responseDetails)
 * Common Variable Declarations:
 * 	$INSERT I_COMMON
 * 	$INSERT I_EQUATE
 */
@SuppressWarnings("unused")
public  class T24AccountCashPositionServiceImpl_processForwardEntries_44_cl extends jRunTime {
	
	//============================================
	// component: component_PP_AccountCashPositionService_31_cl
	//============================================
	
	public component_PP_AccountCashPositionService_31_cl PP_AccountCashPositionService = null;
	
	//============================================
	// end component: component_PP_AccountCashPositionService_31_cl
	//============================================
	
	
	public  T24AccountCashPositionServiceImpl_processForwardEntries_44_cl() {
	}
	
	/**
	 * Polled by keepMoving on every pass and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * True until stack manages to cache this instance in the session; after that init calls reset
	 * instead of create, so the existing jVar objects are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Filled lazily on the first getVarList call and then returned unchanged.
	 */
	private String[] _varList_ = null;
	
	//=============================================
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another caller runs
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		} // end while
	} // end of method
	//=============================================
	public void move() {
		// An interrupt is swallowed here, so it does not end the keepMoving loop.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	} // end of method
	//=============================================
	public void stopMoving() {
		_inMove_ = false;
	} // end of method
	/**
	 * Runs the include setup, then initialise, localinitialise, process and finalise in that
	 * order. A result other than -1 from any label ends main with that value, so finalise is
	 * skipped when, for example, a called subroutine leaves state -3.
	 */
	protected int main() {
		_l(37,true);
		// Binds the ETEXT common and sets precision; this has to run before lbl_initialise writes
		// ETEXT.
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__responseDetails();
		_l(40,true);
		INSERT__I__PaymentFrameworkService__CompanyProperties();
		_l(41,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(42,true);
		INSERT__I__PaymentFrameworkService__InputProgramsPerWeight();
		_l(43,true);
		INSERT__I__PaymentFrameworkService__ProgramNameDetails();
		_l(44,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(45,true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		
		_l(52,180);
		// lbl_initialise clears the response, calls SetServiceCommon and then empties ETEXT, so
		// the check below sees the value left by this call.
		_Sys_PostGlobus=lbl_initialise();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		
		_l(53,180);
		// Clears the working fields used by the lookup and logging labels, so values from an
		// earlier call on the cached instance are not carried into this one.
		_Sys_PostGlobus=lbl_localinitialise();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(54);
		// lbl_process runs only when the ETEXT common is empty at this point.
		if(boolVal(op_equal(_ETEXT,""))){
			_l(55,180);
			_Sys_PostGlobus=lbl_process();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			
		}

		_l(56);
		_l(59,180);
		// Reached after every failure scenario handled inside lbl_process, because those paths
		// also return -1, so SetServiceResponse still receives _responseDetails.
		_Sys_PostGlobus=lbl_finalise();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(60,257);
		
		_Sys_ReturnTo=-1;
		return -1;
	} // end of main method
	
	
	/**
	 * Works through a chain of early exits: missing IDs, company-property error, field 77, then
	 * the forward-entry flag with field 71 as fallback. Only when a program name has been found
	 * and the skip flag is not "Y" does it reach CALL_AT.
	 */
	protected int lbl_process() {
		_l(64);
		// NOT treats an empty companyID or ftNumber as missing. This path only writes the response
		// and never calls lbl_insertHistLog.
		if(boolVal(op_or(NOT(get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID,0,0)),NOT(get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber,0,0))))) {
			_l(65);
			set(_scenarioCode,"COMPIDFTNUMMISSING");
			_l(66,180);
			_Sys_PostGlobus=lbl_setPaymentResponse();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			
			_l(67,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		
		_l(68);
		_l(70);
		set(_iCompanyPropKey,get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID,0,0));
		_l(73);
		// In a unit-test session the named stub replaces the real call with the same three
		// arguments. The outputs arrive in _oCompanyProperties and _oGetCompPropsError.
		if(session.isUnitTest()){
			session.findStub(new String[] {"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError});
		}else{
			PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError});
		}
		// State -3 after a call means the callee asked to exit, so processing stops here without
		// logging and without finalise.
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(74);
		// A non-empty first field of the lookup error selects ERRORDASCOMPPROP, which is logged as
		// ERR with code ACP00001 and answered with a FATAL_ERROR response.
		if(boolVal(op_ne(get(_oGetCompPropsError,1L,0,0),""))) {
			_l(75);
			set(_oError,get(_oGetCompPropsError,1L,0,0));
			_l(76);
			set(_oCompanyDetails,"");
			_l(77);
			set(_scenarioCode,"ERRORDASCOMPPROP");
			_l(78,180);
			_Sys_PostGlobus=lbl_insertHistLog();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			
			_l(79,180);
			_Sys_PostGlobus=lbl_setPaymentResponse();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			
			_l(80,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		
		_l(81);
		_l(82);
		// Field 77 equal to "Y" ends processing with no lookup, no log and no change to the
		// response.
		if(boolVal(op_equal(get(_oCompanyProperties,77L,0,0),"Y"))) {
			_l(83,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		
		_l(84);
		_l(85);
		// When the flag and field 71 are both empty, nothing asks for a lookup, so the method
		// returns quietly.
		if(boolVal(op_and(op_equal(get(_iAccCashPosAddContext,getPP_AccountCashPositionService()._AccCashPosAddContext_forwardEntryFlag,0,0),""),op_equal(get(_oCompanyProperties,71L,0,0),"")))){
			_l(87,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		
		_l(88);
		_l(90);
		// An explicit "Y" flag forces the weight lookup whatever field 71 holds. A "Y" then passes
		// both checks below and reaches the program-name checks.
		if(boolVal(op_equal(get(_iAccCashPosAddContext,getPP_AccountCashPositionService()._AccCashPosAddContext_forwardEntryFlag,0,0),"Y"))) {
			_l(92,180);
			_Sys_PostGlobus=lbl_getProgramsPerWeight();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			
		}
		
		_l(94);
		_l(96);
		// An explicit "N" flag ends processing without a lookup.
		if(boolVal(op_equal(get(_iAccCashPosAddContext,getPP_AccountCashPositionService()._AccCashPosAddContext_forwardEntryFlag,0,0),"N"))) {
			_l(98,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		
		_l(100);
		_l(102);
		// An empty flag falls back to field 71: "Y" runs the lookup and "N" returns. Any other
		// field 71 value, or any flag other than "Y", "N" or "", reaches the name checks without a
		// lookup, so _oProgramName is not filled in this call.
		if(boolVal(op_equal(get(_iAccCashPosAddContext,getPP_AccountCashPositionService()._AccCashPosAddContext_forwardEntryFlag,0,0),""))) {
			_l(104);
			if(boolVal(op_equal(get(_oCompanyProperties,71L,0,0),"Y"))) {
				_l(106,180);
				_Sys_PostGlobus=lbl_getProgramsPerWeight();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
				
			}
			
			_l(108);
			_l(110);
			if(boolVal(op_equal(get(_oCompanyProperties,71L,0,0),"N"))) {
				_l(112,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			
			_l(114);
		}
		
		_l(116);
		_l(118);
		set(_flagSkipPgm,get(_oProgramName,2L,0,0));
		_l(119);
		set(_programName,get(_oProgramName,1L,0,0));
		_l(122);
		// Example: name "" with skip "" gives PRGMSPERWEIGHTNOTFOUND, logged as ERR ACP00002 with
		// a failure response. Name "" with skip "Y" passes this check and is handled below as
		// FLAGSKIPPGM instead.
		if(boolVal(op_and(op_equal(_programName,""),op_ne(_flagSkipPgm,"Y")))) {
			_l(123);
			set(_scenarioCode,"PRGMSPERWEIGHTNOTFOUND");
			_l(124,180);
			_Sys_PostGlobus=lbl_insertHistLog();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			
			_l(125,180);
			_Sys_PostGlobus=lbl_setPaymentResponse();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			
			_l(126,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		
		_l(127);
		_l(128);
		// A "Y" skip flag writes only an INF history record. The response is not marked FAILURE
		// and keeps what lbl_initialise left in it.
		if(boolVal(op_equal(_flagSkipPgm,"Y"))) {
			_l(129);
			set(_scenarioCode,"FLAGSKIPPGM");
			_l(130,180);
			_Sys_PostGlobus=lbl_insertHistLog();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			
			_l(131,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		
		_l(132);
		_l(134);
		
		// call the program configured for this weight
		CALL_AT(_programName.toString(),new Object[] {_iAccCashPosHeader,_iAccCashPosAddContext,_oAccCashPosResponse});
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		
		_l(136);
		_l(138,257);
		
		_Sys_ReturnTo=-1;
		return -1;
	} // end of lbl_process method
	
	
	/**
	 * Builds a six-field history record: 1 company ID, 2 FT number, 3 severity, 4 text, 5 message
	 * code, 6 empty. For a scenario not listed below, fields 3 to 6 keep whatever the record
	 * already held.
	 */
	protected int lbl_insertHistLog() {
		_l(143);
		set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),
		get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID,0,0));
		_l(144);
		set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),
		get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_ftNumber,0,0));
		_l(146);
		if(boolVal(op_equal(_scenarioCode,"ERRORDASCOMPPROP"))) {
			_l(148);
			_l(149);
			set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ERR");
			_l(150);
			set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(151);
			set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"ACP00001");
			_l(152);
			set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
		}else if(boolVal(op_equal(_scenarioCode,"PRGMSPERWEIGHTNOTFOUND"))) {
			_l(154);
			_l(155);
			set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ERR");
			_l(156);
			set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(157);
			set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"ACP00002");
			_l(158);
			set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
		}else if(boolVal(op_equal(_scenarioCode,"FLAGSKIPPGM"))) {
			_l(159);
			_l(160);
			set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INF");
			_l(161);
			set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"Account Cash Position not required for this weight and specific weight");
			_l(162);
			set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(163);
			set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
		}
		
		_l(165);
		_l(167);
		// _oPORHistoryLogError receives the insert's error output, but nothing in this class reads
		// it afterwards.
		if(session.isUnitTest()){
			session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}else{
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(168,257);
		
		_Sys_ReturnTo=-1;
		return -1;
	} // end of lbl_insertHistLog method
	
	
	/**
	 * Always sets returnCode to FAILURE and serviceName to AccountCashPosition, then fills
	 * response message 1 by scenario. A scenario not listed, such as FLAGSKIPPGM, sets only those
	 * first two fields.
	 */
	protected int lbl_setPaymentResponse() {
		_l(173);
		set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
		_l(174);
		set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"AccountCashPosition");
		_l(176);
		if(boolVal(op_equal(_scenarioCode,"ERRORDASCOMPPROP"))) {
			_l(178);
			_l(179);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageCode,"ACP00001");
			_l(180);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageInfo,"");
			_l(181);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageText,"");
			_l(182);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageType,"FATAL_ERROR");
		}else if(boolVal(op_equal(_scenarioCode,"PRGMSPERWEIGHTNOTFOUND"))) {
			_l(184);
			_l(185);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageCode,"ACP00002");
			_l(186);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageInfo,"");
			_l(187);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageText,"");
			_l(188);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageType,"FATAL_ERROR");
		}else if(boolVal(op_equal(_scenarioCode,"COMPIDFTNUMMISSING"))) {
			_l(190);
			_l(191);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageCode,"");
			_l(192);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageInfo,"");
			_l(193);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageText,"ACP - CompanyID/FTNumber missing");
			_l(194);
			set(_oAccCashPosResponse,getPP_AccountCashPositionService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AccountCashPositionService()._ResponseMessage_messageType,"FATAL_ERROR");
		}
		
		_l(196);
		_l(197,257);
		
		_Sys_ReturnTo=-1;
		return -1;
	} // end of lbl_setPaymentResponse method
	
	
	/**
	 * Resets only the fields that lbl_getProgramsPerWeight and lbl_process build up; the fields
	 * holding lookup results are not touched here.
	 */
	protected int lbl_localinitialise() {
		_l(238);
		set(_iWeightProgram,"");
		_l(239);
		set(_iPORHistoryLog,"");
		_l(240);
		set(_flagSkipPgm,"");
		_l(241);
		set(_programName,"");
		_l(243,257);
		
		_Sys_ReturnTo=-1;
		return -1;
	} // end of lbl_localinitialise method
	
	
	/**
	 * Prepares shared service state before any processing: clears the response, runs
	 * SetServiceCommon, clears the local response fields and records this routine's name.
	 */
	protected int lbl_initialise() {
		_l(202);
		set(_oAccCashPosResponse,"");
		_l(204);
		if(session.isUnitTest()){
		// SetServiceCommon takes no arguments. It runs after the response is cleared and before
		// ETEXT is emptied.
		session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[]{});
		}else{
		SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(205);
		set(_response,"");
		_l(206);
		set(_responseDetails,"");
		_l(207);
		set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24AccountCashPositionServiceImpl.processForwardEntries");
		_l(209);
		set(_ETEXT,"");
		_l(213,257);
		
		_Sys_ReturnTo=-1;
		return -1;
	} // end of lbl_initialise method
	
	
	/**
	 * Builds a four-field lookup request: company ID, the literal service name
	 * AccountCashPosition, the weight code and the specific weight code from the context.
	 */
	protected int lbl_getProgramsPerWeight() {
		_l(217);
		set(_iWeightProgram,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),
		get(_iAccCashPosHeader,getPP_AccountCashPositionService()._AccCashPosHeader_companyID,0,0));
		_l(218);
		set(_iWeightProgram,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"AccountCashPosition");
		_l(219);
		set(_iWeightProgram,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),
		get(_iAccCashPosAddContext,getPP_AccountCashPositionService()._AccCashPosAddContext_weightCode,0,0));
		_l(220);
		set(_iWeightProgram,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),
		get(_iAccCashPosAddContext,getPP_AccountCashPositionService()._AccCashPosAddContext_specificWeightCode,0,0));
		_l(225);
		if(session.isUnitTest()){
			session.findStub(new String[] {"PaymentFrameworkService.getProgramsPerWeight"}).invoke(new Object[]{_iWeightProgram,_oProgramName,_oProgramError});
		}else{
			PaymentFrameworkService_getProgramsPerWeight_37_cl.INSTANCE(session).invoke(new Object[]{_iWeightProgram,_oProgramName,_oProgramError});
		}
		if(session.getStateSubroutineAfterCall()==-3)
			return -3;
		_l(228);
		// On a lookup error this logs and sets the response but still returns -1, so lbl_process
		// carries on reading _oProgramName. If the name is empty and the skip flag is not "Y",
		// PRGMSPERWEIGHTNOTFOUND is recorded a second time.
		if(boolVal(op_ne(get(_oProgramError,1L,0,0),""))) {
			_l(229);
			set(_scenarioCode,"PRGMSPERWEIGHTNOTFOUND");
			_l(230,180);
			_Sys_PostGlobus=lbl_insertHistLog();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			
			_l(231,180);
			_Sys_PostGlobus=lbl_setPaymentResponse();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			
			_l(232,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		
		_l(233);
		_l(235,257);
		
		_Sys_ReturnTo=-1;
		return -1;
	} // end of lbl_getProgramsPerWeight method
	
	
	/**
	 * Hands _responseDetails to SetServiceResponse; main reaches this only when no earlier label
	 * returned a value other than -1.
	 */
	protected int lbl_finalise() {
		_l(247);
		if(session.isUnitTest()){
		session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		}else{
		SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(249,257);
		
		_Sys_ReturnTo=-1;
		return -1;
	} // end of lbl_finalise method
	/**
	 * -3 matches the subroutine state checked after each call. Ids 1 to 7 match the names returned
	 * by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 

	protected static final int lbl_insertHistLog = 1; 

	protected static final int lbl_setPaymentResponse = 2; 

	protected static final int lbl_localinitialise = 3; 

	protected static final int lbl_getProgramsPerWeight = 4; 

	protected static final int lbl_finalise = 5; 

	protected static final int lbl_process = 6; 

	protected static final int lbl_initialise = 7; 
	// declare variables
	public jVar _PASSED_CHAR;
	public jVar _oProgramError;
	public jVar _oGetCompPropsError;
	/**
	 * Holds one of COMPIDFTNUMMISSING, ERRORDASCOMPPROP, PRGMSPERWEIGHTNOTFOUND or FLAGSKIPPGM. It
	 * must be set before lbl_insertHistLog or lbl_setPaymentResponse, which branch on it.
	 */
	public jVar _scenarioCode;
	public jVar _flagSkipPgm;
	public jVar _programName;
	public jVar _iWeightProgram;
	public jVar _iPORHistoryLog;
	/**
	 * Bound by INSERT__I__COMMON to slot 33 of the named common THE.GLOBUS.COMMON, so other
	 * routines in the same session share it.
	 */
	public jVar _ETEXT;
	public jVar _oPORHistoryLogError;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _oError;
	public jVar _response;
	public jVar _iCompanyPropKey;
	/**
	 * A multi-field record from the company-properties lookup; lbl_process reads fields 71 and 77.
	 */
	public jVar _oCompanyProperties;
	public jVar _oAccCashPosResponse;
	public jVar _iAccCashPosHeader;
	public jVar _responseDetails;
	/**
	 * Filled by the weight lookup: field 1 is the program name, field 2 the skip flag.
	 */
	public jVar _oProgramName;
	public jVar _iAccCashPosAddContext;
	public jVar _oCompanyDetails;
	
	@Override
	public  jVar invoke(Object ... s) {
		// Exactly four arguments are required, in the order given by getParamList.
		if(s.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24AccountCashPositionServiceImpl.processForwardEntries has 4 arguments ");
		}
		
		// A NeedRestartException restarts the routine: the restart is signalled, the flag is
		// cleared, fresh locals are created, and the call is retried with the same arguments.
		while(true){
			try {
				return invoke(s[0],s[1],s[2],s[3]);
			}catch (NeedRestartException nre) {
				invokeRestart("T24AccountCashPositionServiceImpl_processForwardEntries_44_cl",false,new jVar[]{_iAccCashPosHeader,_iAccCashPosAddContext,_oAccCashPosResponse,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session, or builds and initialises a new one. The new
		// one is only cached later, when invoke calls stack.
		jRunTime runtimeCache = session.getRuntimeCache("T24AccountCashPositionServiceImpl_processForwardEntries_44_cl");
		if(runtimeCache == null){
			runtimeCache = new T24AccountCashPositionServiceImpl_processForwardEntries_44_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	public void stack(T24AccountCashPositionServiceImpl_processForwardEntries_44_cl instance) {
		// If the session accepts the cache entry, later init calls on this instance run reset
		// instead of create.
		if(session.setRuntimeCache("T24AccountCashPositionServiceImpl_processForwardEntries_44_cl", instance)){
			_NeedInitialise_ = false;
		}
	}
	
	public  jVar invoke(Object s1,Object s2,Object s3,Object s4) {
		// The parameters are rebound on every call, which is why create, reset and release leave
		// them out.
		_iAccCashPosHeader = toVarNoCache(s1);
		_iAccCashPosAddContext = toVarNoCache(s2);
		_oAccCashPosResponse = toVarNoCache(s3);
		_responseDetails = toVarNoCache(s4);
		
		// I_COMMON changes precision to 13 or 6 during main, so the caller's precision is saved
		// here and restored after the call.
		int _storedPrecision = session.getPrecision();
		
		invokeStart("T24AccountCashPositionServiceImpl_processForwardEntries_44_cl",false,new jVar[]{_iAccCashPosHeader,_iAccCashPosAddContext,_oAccCashPosResponse,_responseDetails});
		JBCCatchableException tafjje = null;
		int result = 0;
		try{
			result = main();
		} catch (JBCCatchableException je){
			try {
				// rethrow the error when the catch label does not handle it
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tafjje = je;
			} catch (JBCCatchableException je1){
				tafjje = je1;
			}
		}
		
		// A positive result is dispatched through CB as a non-local GOSUB; -1 and negative states
		// go to check.
		if(result > 0)
			CB(result);
		else
			check(result);
		
		release();
		invokeStop("T24AccountCashPositionServiceImpl_processForwardEntries_44_cl",false,new jVar[]{_iAccCashPosHeader,_iAccCashPosAddContext,_oAccCashPosResponse,_responseDetails});
		session.setPrecision(_storedPrecision);
		
		// Caches this instance so the next INSTANCE call in the session reuses it.
		stack(this);
		if(tafjje != null)
			throw tafjje;
		
		// The caller gets _Sys_RetRoutine, not the int returned by main.
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {return "T24AccountCashPositionServiceImpl.processForwardEntries";}
	
	public static String getBASICNameStatic() {return "T24AccountCashPositionServiceImpl.processForwardEntries";}
	
	public int getNbLines() {return 135;}
	
	public static int getNbLinesStatic() {return 135;}
	
	public String[] getVarList() {
		if(_varList_ == null){
			// Each entry has the form name(kind). The two Common entries also carry the common
			// block name and slot.
			_varList_ = new String[22];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "flagSkipPgm(jVar)";
			_varList_[5] = "iAccCashPosAddContext(jVar)";
			_varList_[6] = "iAccCashPosHeader(jVar)";
			_varList_[7] = "iCompanyPropKey(jVar)";
			_varList_[8] = "iPORHistoryLog(jVar)";
			_varList_[9] = "iWeightProgram(jVar)";
			_varList_[10] = "oAccCashPosResponse(jVar)";
			_varList_[11] = "oCompanyDetails(jVar)";
			_varList_[12] = "oCompanyProperties(jVar)";
			_varList_[13] = "oError(jVar)";
			_varList_[14] = "oGetCompPropsError(jVar)";
			_varList_[15] = "oPORHistoryLogError(jVar)";
			_varList_[16] = "oProgramError(jVar)";
			_varList_[17] = "oProgramName(jVar)";
			_varList_[18] = "programName(jVar)";
			_varList_[19] = "response(jVar)";
			_varList_[20] = "responseDetails(jVar)";
			_varList_[21] = "scenarioCode(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String var) {
		// Example: "ETEXT(Common:THE.GLOBUS.COMMON:33)" gives pos > 0, so var becomes "ETEXT" and
		// type "Common:THE.GLOBUS.COMMON:33". A name without "(" keeps type jVar.
		int pos = var.lastIndexOf("(");
		String type ="jVar";
		if(pos > 0){
			type = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		// Converts the BASIC name into the Java field name used for the reflective lookup below.
		String modifName = jSystem.convertNameVar(var);
		try{
			java.lang.Class c = this.getClass();
			Field f = null;
			String myType = null;
			try{
				f = c.getDeclaredField(modifName);
				myType = f.getType().getName();
			}catch(NoSuchFieldException e){
				// Falls back to fields declared in the superclass when this class has no such
				// field.
				f = this.getClass().getSuperclass().getDeclaredField(modifName);
				myType = f.getType().getName();
			}
			// Formats the value by the field's declared Java type; jVar fields go through
			// toExternalString.
			if(myType.equals("long")){
				return String.valueOf(((java.lang.Long)f.get(this)).longValue());
			}else if(myType.equals("String")){
				return ((java.lang.String)f.get(this));
			}else if(!myType.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						return (java.lang.String)f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((java.lang.Long)f.get(this)).longValue());
						}catch(Exception e3){return "N/A";}
					}
				}
			}
		}catch(Exception e){
			// Any failure, such as a missing field, a null value or a bad cast, yields "N/A".
			return "N/A";
		}
	}
	
	public String setVarValue(String var,String value) {
		int pos = var.lastIndexOf("(");
		String type ="jVar";
		if(pos > 0){
			type = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		String modifName = jSystem.convertNameVar(var);
		try{
			java.lang.Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(modifName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(modifName);
			}
			// Chooses how to write from the suffix type in the name, not from the field's type.
			// For example "x(long)" parses the value with Long.parseLong.
			if(type.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}else if(type.equals("String")){
				f.set(this,value);
				return value;
			}else{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}catch(Exception e){
			// Any lookup, parse or access failure returns this marker instead of throwing.
			return "! Failure !";
		}
	}
	
	//==========================
	// INSERT file : I_PaymentFrameworkService.InputProgramsPerWeight 
	//==========================
	
	public int INSERT__I__PaymentFrameworkService__InputProgramsPerWeight() {
	
	return 0;
	}
	
	
	//==========================
	// INSERT file : I_COMMON 
	//==========================
	
	public int INSERT__I__COMMON() {
		// The null check binds each common once, so a reused cached instance keeps its existing
		// binding.
		if(_ETEXT == null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision is 13 digits when the RUNNING.IN.JBASE common is true, otherwise 6.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	
	//==========================
	// INSERT file : I_PaymentFrameworkService.ProgramNameDetails 
	//==========================
	
	public int INSERT__I__PaymentFrameworkService__ProgramNameDetails() {
	
	return 0;
	}
	
	
	//==========================
	// INSERT file : I_PaymentFrameworkService.PORHistoryLog 
	//==========================
	
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
	
	return 0;
	}
	
	
	//==========================
	// INSERT file : I_responseDetails 
	//==========================
	
	public int INSERT__I__responseDetails() {
	
	return 0;
	}
	
	
	//==========================
	// INSERT file : I_PaymentFrameworkService.CompanyProperties 
	//==========================
	
	public int INSERT__I__PaymentFrameworkService__CompanyProperties() {
	
	return 0;
	}
	
	
	//==========================
	// INSERT file : I_PaymentFrameworkService.DASError 
	//==========================
	
	public int INSERT__I__PaymentFrameworkService__DASError() {
	
	return 0;
	}
	
	
	//==========================
	// INSERT file : I_EQUATE 
	//==========================
	
	public int INSERT__I__EQUATE() {
	
	return 0;
	}
	
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
		
	} // end of method
	private component_PP_AccountCashPositionService_31_cl getPP_AccountCashPositionService(){
		// Lookup order is the instance field, then the session component cache under
		// "PP.AccountCashPositionService", and finally a new component put into that cache. The
		// result is kept in the field for later calls.
		if(PP_AccountCashPositionService != null) return PP_AccountCashPositionService;
		PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl)getSession().getComponentCache("PP.AccountCashPositionService");
		if(PP_AccountCashPositionService == null) PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl)getSession().putComponentInCache("PP.AccountCashPositionService",new component_PP_AccountCashPositionService_31_cl(getSession()));
		return PP_AccountCashPositionService;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList(){
		// Filled lazily on the first call; only index 0 is assigned.
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="PP.AccountCashPositionService";
		}
		return _componentList_;
	}
	
	public void create() {
		// Allocates new jVars for the local fields only; the four parameters come from invoke.
		_PASSED_CHAR = jVarFactory.get();
		_oProgramError = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_scenarioCode = jVarFactory.get();
		_flagSkipPgm = jVarFactory.get();
		_programName = jVarFactory.get();
		_iWeightProgram = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oError = jVarFactory.get();
		_response = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_oProgramName = jVarFactory.get();
		_oCompanyDetails = jVarFactory.get();
		
	} // end of method
	//============================================
	public void reset() {
		// Resets the same local fields in place, keeping the objects that create allocated.
		_PASSED_CHAR.reset();
		_oProgramError.reset();
		_oGetCompPropsError.reset();
		_scenarioCode.reset();
		_flagSkipPgm.reset();
		_programName.reset();
		_iWeightProgram.reset();
		_iPORHistoryLog.reset();
		_oPORHistoryLogError.reset();
		_PASSED_NO.reset();
		_oError.reset();
		_response.reset();
		_iCompanyPropKey.reset();
		_oCompanyProperties.reset();
		_oProgramName.reset();
		_oCompanyDetails.reset();
	} // end of method
	//============================================
	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset and release, CLEAR also clears the four parameter fields.
		_PASSED_CHAR.CLEAR();
		_oProgramError.CLEAR();
		_oGetCompPropsError.CLEAR();
		_scenarioCode.CLEAR();
		_flagSkipPgm.CLEAR();
		_programName.CLEAR();
		_iWeightProgram.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_oError.CLEAR();
		_response.CLEAR();
		_iCompanyPropKey.CLEAR();
		_oCompanyProperties.CLEAR();
		_oAccCashPosResponse.CLEAR();
		_iAccCashPosHeader.CLEAR();
		_responseDetails.CLEAR();
		_oProgramName.CLEAR();
		_iAccCashPosAddContext.CLEAR();
		_oCompanyDetails.CLEAR();
		
	} // end of method
	//============================================
	public void release() {
		// Releases the local fields only; the parameters belong to the caller.
		_PASSED_CHAR.release();
		_oProgramError.release();
		_oGetCompPropsError.release();
		_scenarioCode.release();
		_flagSkipPgm.release();
		_programName.release();
		_iWeightProgram.release();
		_iPORHistoryLog.release();
		_oPORHistoryLogError.release();
		_PASSED_NO.release();
		_oError.release();
		_response.release();
		_iCompanyPropKey.release();
		_oCompanyProperties.release();
		_oProgramName.release();
		_oCompanyDetails.release();
	} // end of method
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * A local GOSUB first records "-gs:" plus the label name on the call stack. If that check
	 * throws, the session state is set to -3 and no label runs.
	 */
	protected void GOSUB(int label, boolean __isLocal) {
		int sub = -1;
		if(__isLocal){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception __e){
				session.setStateSubroutine(-3);
				label = -3;
				sub = -3;
			}
		}
		// Only id 0 runs code, and it runs main; every other id leaves sub at -1 for check.
		switch (label) {
			case 0:
				sub = main();
				break;
			default:
				break;
		}
		check(sub);
	} // end of method
	
	/**
	 * A non-local jump skips the call-stack check that GOSUB runs for local labels.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		// Maps ids 1 to 7 to label names for the call-stack entry; any other id gives "".
		if (label == 1)
			return "insertHistLog";
		if (label == 2)
			return "setPaymentResponse";
		if (label == 3)
			return "localinitialise";
		if (label == 4)
			return "getProgramsPerWeight";
		if (label == 5)
			return "finalise";
		if (label == 6)
			return "process";
		if (label == 7)
			return "initialise";
		return "";
	} // end of method
	
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array.
	 */
	private static String[] _paramList_ = null;
	/***************************
	 ***** Parameter getters
	 ****************************/
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="iAccCashPosHeader";
			_paramList_[1]="iAccCashPosAddContext";
			_paramList_[2]="oAccCashPosResponse";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	
	public jVar [] getParams(){
		// Builds a new array on each call, holding the parameters currently bound by invoke.
		return new jVar[]{ _iAccCashPosHeader, _iAccCashPosAddContext, _oAccCashPosResponse, _responseDetails };
	}
	/**************************
	 ** static
	 *************************/
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="iAccCashPosHeader";
			_paramList_[1]="iAccCashPosAddContext";
			_paramList_[2]="oAccCashPosResponse";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		boolean first = true;
		StringBuilder buffer = new StringBuilder();
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			// Collects public fields whose names start with the marker prefix; names are joined
			// with the field mark sFM.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) buffer.append(sFM);
				first = false;
				// Example: a field named with the prefix followed by A_B yields "A.B".
				buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}
	public jVar getDataStructureFields(Object __arg1){
		String mainName = __arg1.toString();
		StringBuilder buffer = new StringBuilder();
		try{
			// Reverses the naming: "A.B" is looked up as the prefix followed by A_B, and its
			// static String array is joined with sFM.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + mainName.replace('.','_'));
			if(f != null){
				String[] content = (String[])f.get(null);
				boolean first = true;
				for(String s : content){
					if(!first) buffer.append(sFM);
					first = false;
					buffer.append(s);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(buffer.toString());
	}
	public static String[] getDependenciesStatic(){
		// Lists nine routine names; the first five are the ones this class calls through stubs or
		// INSTANCE.
		String [] s = new String[9];
		s[0] = "SetServiceCommon";
		s[1] = "PaymentFrameworkService.getCompanyProperties";
		s[2] = "SetServiceResponse";
		s[3] = "PaymentFrameworkService.getProgramsPerWeight";
		s[4] = "PaymentFrameworkService.insertPORHistoryLog";
		s[5] = "SEQSX";
		s[6] = "CHARX";
		s[7] = "CHARSX";
		s[8] = "SEQX";
		return s;
	}
	//============================================
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Source/Private/"+ "T24AccountCashPositionServiceImpl.processForwardEntries.b";
	} // end of method
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Source/Private/"+ "T24AccountCashPositionServiceImpl.processForwardEntries.b";
	} // end of method
	public String getCompileInfo(){
		return "1588020292938\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020292938\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		// The same string is the component cache key used by getPP_AccountCashPositionService.
		return  "PP.AccountCashPositionService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.AccountCashPositionService";
	}
	public String getImportBasic(){return  "com.fendenor.t24";}
	public static String getImportBasicStatic(){return  "com.fendenor.t24";}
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
