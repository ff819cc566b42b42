/*
 * Looks up the current company and calls SwiftOutService.stop with that company's id, and ends in
 * FATAL.ERROR when either step fails. main runs initialise and then process; process runs
 * retrieveCompanyID and then closeSwiftOut. On a "FAILURE" return code, closeSwiftOut first writes
 * a history-log record through writeErrorInHistoryLog and then calls FATAL.ERROR. Every step
 * returns LABEL_NULL to let its caller go on, and the caller passes any other label straight back
 * up. The instance lives in the session cache: INSTANCE fetches or builds it, invoke runs it and
 * stacks it back, and init then chooses between allocating the variables and resetting them.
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

public class PAYMENT_EOD_STOP_SWIFT_OUT_cl extends jRunTime
{
	
	/**
	 * Filled lazily by getPP_SODEODService; it supplies the attribute positions used to read the
	 * stop response, so read it through that getter rather than directly.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Filled lazily by getPP_PaymentFrameworkService; it supplies getCompany, insertPPTHistoryLog
	 * and the Company, DASError and PPTHistoryLog attribute positions.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the session cache accepts this instance, so that a later init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	 
	public jVar _PASSED_CHAR;
	
	
	/**
	 * Bound in INSERT__I__COMMON to the session common THE.GLOBUS.COMMON, not allocated in create,
	 * so its value is shared with other programs in the session.
	 */
	public jVar _ID_COMPANY;
	public jVar _oSwiftResponse;
	public jVar _SOURCE_INFO;
	public jVar _oCompanyID;
	public jVar _additionalInfo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _PASSED_NO;
	public jVar _errorCode;
	/**
	 * Also a session common rather than a local: the failure text built in closeSwiftOut is
	 * visible to other programs after this one returns.
	 */
	public jVar _TEXT;
	public jVar _eventDescription;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _iPPTHistoryLog;
	public jVar _iSwiftOut;
	public jVar _eventType;
	
	
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means "carry on"; each label method returns it on normal completion, and the
	 * callers only return early on any other value.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_closeSwiftOut = 1;
	protected static final int lbl_writeErrorInHistoryLog = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_retrieveCompanyID = 5;
	
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while(_inMove_){
			move() ;
		}
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * The includes run first so that the commons are bound and precision is set before any step
	 * touches a variable. After that, initialise and then process run, and the first
	 * non-LABEL_NULL result is returned unchanged.
	 */
	protected int main()
	{
		_l(35,true);
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__SODEODService__PaymentResponse();
		_l(39,true);
		INSERT__I__SODEODService__ResponseMessage();
		_l(41,true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(42,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(43,true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(44,true);
		INSERT__I__SwiftOutService__SwiftOut();
		_l(49,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(50,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(51,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * The order matters: closeSwiftOut reads the companyID attribute of _oCompanyID, which only
	 * retrieveCompanyID fills.
	 */
	protected int lbl_process()
	{
		_l(57,180);
		_Sys_PostGlobus = lbl_retrieveCompanyID();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(60,180);
		_Sys_PostGlobus = lbl_closeSwiftOut();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Copies the ID.COMPANY common into the input and clears both outputs before the call, so
	 * values left over from an earlier run cannot be mistaken for this call's result.
	 */
	protected int lbl_retrieveCompanyID()
	{
		 // *@step:FIELD:ID.COMPANY
		_l(68);
		set(_iCompanyCode, _ID_COMPANY);
		 // *@step:AUTOVAR:$oCompanyID
		_l(70);
		set(_oCompanyID, "");
		 // *@step:AUTOVAR:$oGetCompError
		_l(71);
		set(_oGetCompError, "");
		 // *@step:CALL:PaymentFrameworkService.getCompany
		_l(73);
		getPP_PaymentFrameworkService().getCompany(_iCompanyCode, _oCompanyID, _oGetCompError);
		 // *@step:IF:EQS
		_l(75);
		// Only the exact text "RECORD NOT FOUND" in the error attribute leads to FATAL.ERROR. Any
		// other value, including an empty one, falls through, and closeSwiftOut runs with whatever
		// _oCompanyID holds.
		if (boolVal(op_equal(get(_oGetCompError,getPP_PaymentFrameworkService()._DASError_error,0,0), "RECORD NOT FOUND")))
		{       // *@step:AUTOVAR:$TEXT
			_l(77);
			set(_TEXT, "EODstopSwiftOut - the company id could not be retrieved");
			     // *@step:AUTOVAR:$SOURCE.INFO
			_l(79);
			set(_SOURCE_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "PAYMENT.EOD.STOP.SWIFT.OUT");
			// SOURCE.INFO is built position by position: 1 holds the program name, 4 the message
			// and 7 "N", and the other positions are set empty so that no value from an earlier
			// use survives.
			_l(80);
			set(_SOURCE_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(81);
			set(_SOURCE_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(82);
			set(_SOURCE_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "The company id could not be retrieved in PPT_Company table");
			_l(83);
			set(_SOURCE_INFO, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(84);
			set(_SOURCE_INFO, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(85);
			set(_SOURCE_INFO, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "N");
			     // *@step:CALL:FATAL.ERROR
			_l(87);
			// Under a unit-test session, the call goes to the stub registered under the name
			// "FATAL.ERROR" instead of the real routine, with the same single argument.
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			}
			else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO);
			}
			// If the called routine leaves the session in the LABEL_EXIT state, this step returns
			// it at once, and each caller up to invoke passes it on without running later steps.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		 // *@step:END:IF
		_l(88);
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_closeSwiftOut()
	{
		// *@step:AUTOVAR:$iSwiftOut
		_l(95);
		set(_iSwiftOut, "");
		// The stop request carries one value, the company id, at position 1; the request is
		// cleared first so that no earlier content stays in the other positions.
		_l(96);
		set(_iSwiftOut, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));
		// *@step:AUTOVAR:$oSwiftResponse
		_l(98);
		set(_oSwiftResponse, "");
		// *@step:CALL:SwiftOutService.stop
		_l(100);
		// As with FATAL.ERROR, a unit-test session routes the call to the stub named
		// "SwiftOutService.stop", which must fill _oSwiftResponse itself.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"SwiftOutService.stop"}).invoke(new Object[]{_iSwiftOut, _oSwiftResponse});
		}
		else {
			SwiftOutService_stop_16_cl.INSTANCE(session).invoke(_iSwiftOut, _oSwiftResponse);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// *@step:IF:EQS
		_l(102);
		// Only a return code of exactly "FAILURE" is handled here; any other code, including an
		// empty one, lets the step end normally.
		if (boolVal(op_equal(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_returnCode,0,0), "FAILURE")))
		{       // *@step:AUTOVAR:$eventType
			_l(104);
			set(_eventType, "ERR");
			     // *@step:AUTOVAR:$eventDescription
			_l(105);
			set(_eventDescription, get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText));
			     // *@step:AUTOVAR:$errorCode
			_l(106);
			set(_errorCode, get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode));
			     // *@step:AUTOVAR:$additionalInfo
			_l(107);
			set(_additionalInfo, op_cat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0)," / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo)));
			     // *@step:CALL:writeErrorInHistoryLog
			_l(109,180);
			// The four event values are set just above because writeErrorInHistoryLog reads them
			// from the shared fields rather than taking parameters, so they must be filled before
			// this call.
			_Sys_PostGlobus = lbl_writeErrorInHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			     // *@step:IF:EQS
			_l(111);
			// Only the first responseMessages entry is read. When its code is empty, TEXT is built
			// from the message text instead; for example, service "S", text "T" and code "" give
			// "S / T".
			if (boolVal(op_equal(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode), "")))
			{           // *@step:AUTOVAR:$TEXT
				_l(112);
				set(_TEXT, op_cat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0)," / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText)));
				     // *@step:AUTOVAR:$TEXT
				_l(113);
				_TEXT.concat(" / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo));

			}
			else {
				// With a non-empty code, the code stands in for the text, so service "S" and code
				// "E1" give a TEXT of "S / E1".
				_l(114);
				     // *@step:AUTOVAR:$TEXT
				_l(115);
				set(_TEXT, op_cat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0)," / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode)));
				     // *@step:AUTOVAR:$TEXT
				_l(116);
				_TEXT.concat(" / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo));

			}
			     // *@step:END:IF
			_l(117);
			     // *@step:AUTOVAR:$SOURCE.INFO
			_l(119);
			set(_SOURCE_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "PAYMENT.EOD.STOP.SWIFT.OUT");
			_l(120);
			set(_SOURCE_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(121);
			set(_SOURCE_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
			// Position 4 joins text and info, for example "T / I", and position 6 carries the
			// message code, which is empty when the service sent none.
			_l(122);
			set(_SOURCE_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText)," / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo)));
			_l(123);
			set(_SOURCE_INFO, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(124);
			set(_SOURCE_INFO, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode));
			_l(125);
			set(_SOURCE_INFO, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "N");
			     // *@step:CALL:FATAL.ERROR
			_l(127);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			}
			else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		// *@step:END:IF
		_l(128);
		_l(130,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Builds a PPTHistoryLog record from the company id and from the _eventType,
	 * _eventDescription, _errorCode and _additionalInfo set by the caller. The job name is fixed
	 * as "EOD" and the program name as this routine's name, and the record is then inserted
	 * through PaymentFrameworkService.
	 */
	protected int lbl_writeErrorInHistoryLog()
	{
		// *@step:AUTOVAR:$iPPTHistoryLog
		_l(135);
		set(_iPPTHistoryLog, "");
		// *@step:FIELD:iPPTHistoryLog<PPTHistoryLog.companyID>
		_l(136);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));
		// *@step:FIELD:iPPTHistoryLog<PPTHistoryLog.jobName>
		_l(137);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_jobName, Integer.valueOf(0), Integer.valueOf(0), "EOD");
		// *@step:FIELD:iPPTHistoryLog<PPTHistoryLog.programName>
		_l(138);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_programName, Integer.valueOf(0), Integer.valueOf(0), "PAYMENT.EOD.STOP.SWIFT.OUT");
		// *@step:FIELD:iPPTHistoryLog<PPTHistoryLog.eventType>
		_l(139);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventType, Integer.valueOf(0), Integer.valueOf(0), _eventType);
		 // *@step:FIELD:iPPTHistoryLog<PPTHistoryLog.eventDescription>
		_l(140);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription, Integer.valueOf(0), Integer.valueOf(0), _eventDescription);
		 // *@step:FIELD:iPPTHistoryLog<PPTHistoryLog.errorCode>
		_l(141);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode, Integer.valueOf(0), Integer.valueOf(0), _errorCode);
		 // *@step:FIELD:iPPTHistoryLog<PPTHistoryLog.additionalInfo>
		_l(142);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo, Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
		     // *@step:AUTOVAR:$oInsPPTHisLogError
		_l(144);
		set(_oInsPPTHisLogError, "");
		// *@step:CALL:PaymentFrameworkService.insertPPTHistoryLog
		_l(148);
		getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog, _oInsPPTHisLogError);
		_l(150,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Clears the company code, SOURCE.INFO and the four event fields so that a reused cached
	 * instance starts each run with empty values; the service outputs are cleared later, just
	 * before their own calls.
	 */
	protected int lbl_initialise()
	{
		// *@step:AUTOVAR:$iCompanyCode
		_l(154);
		set(_iCompanyCode, "");
		// *@step:AUTOVAR:$SOURCE.INFO
		_l(155);
		set(_SOURCE_INFO, "");
		// *@step:AUTOVAR:$eventDescription
		_l(157);
		set(_eventDescription, "");
		// *@step:AUTOVAR:$eventType
		_l(158);
		set(_eventType, "");
		// *@step:AUTOVAR:$errorCode
		_l(159);
		set(_errorCode, "");
		// *@step:AUTOVAR:$additionalInfo
		_l(160);
		set(_additionalInfo, "");
		_l(162,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Accepts only a call with no arguments. A NeedRestartException triggers invokeRestart, clears
	 * the restart flag and allocates fresh variables through create, and then the whole run is
	 * retried; the loop ends only when invoke returns or throws some other exception.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.STOP.SWIFT.OUT has 0 arguments " );
		}
		for(;;) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("PAYMENT_EOD_STOP_SWIFT_OUT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance the session caches under the class name. A new instance is built and
	 * initialised only when the cache has none, so state carries across calls in the same session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _prog = null;
		_prog = (jRunTime) session.getRuntimeCache("PAYMENT_EOD_STOP_SWIFT_OUT_cl");
		if (_prog == null) {
			_prog = new PAYMENT_EOD_STOP_SWIFT_OUT_cl();
			_prog.init(session);
		}
		return _prog;
	}
	
	public void stack(PAYMENT_EOD_STOP_SWIFT_OUT_cl _prog)
	{
		boolean _flag = session.setRuntimeCache("PAYMENT_EOD_STOP_SWIFT_OUT_cl", _prog);
		if (_flag) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved first because INSERT__I__COMMON changes it (to 13 or 6) and
	 * it must be put back on every exit path.
	 */
	public jVar invoke()
	{
		int _oprecision = session.getPrecision();
		invokeStart("PAYMENT_EOD_STOP_SWIFT_OUT_cl",false);
		int _retLabel = 0;
		JBCCatchableException _fe = null;
		try {
			_retLabel = main();
		} catch(JBCCatchableException e) {
			// lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the
			// original exception for rethrowing, and an exception thrown by the handler itself
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_fe = e;
				}
			} catch (JBCCatchableException f) {
				_fe=f;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or a
		// negative label goes to check.
		if(_retLabel>0) {
			CB(_retLabel);
		} else {
			check(_retLabel);
		}		
		// Cleanup and stack(this) run before the saved exception is rethrown, so the instance
		// returns to the cache even when the run fails.
		release();
		invokeStop("PAYMENT_EOD_STOP_SWIFT_OUT_cl",false);
		session.setPrecision(_oprecision);
		stack(this);
		if(_fe!=null) throw _fe;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "PAYMENT.EOD.STOP.SWIFT.OUT";
	}
	public static String getBASICNameStatic() {
		return "PAYMENT.EOD.STOP.SWIFT.OUT";
	}
	
	public int getNbLines() {
		return 76;
	}
	public static int getNbLinesStatic() {
		return 76;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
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
			_varList_[11] = "iPPTHistoryLog(jVar)";
			_varList_[12] = "iSwiftOut(jVar)";
			_varList_[13] = "oCompanyID(jVar)";
			_varList_[14] = "oGetCompError(jVar)";
			_varList_[15] = "oInsPPTHisLogError(jVar)";
			_varList_[16] = "oSwiftResponse(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * A trailing "(type)" suffix is split off, so "TEXT(Common:THE.GLOBUS.COMMON:84)" looks up the
	 * name "TEXT". The type found by reflection then replaces the suffix, and the lookup tries
	 * this class and then its direct superclass only. Any failure, including an unknown name,
	 * returns "N/A".
	 */
	public String getVarValue(String varName) {
		int _b = varName.lastIndexOf("(");
		String _type = "jVar";
		if (_b > 0) {
			_type = varName.substring(_b+1,varName.length()-1);
			varName = varName.substring(0,_b);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field _f = null;
			Class _cl = this.getClass();
			try {
				_f = _cl.getDeclaredField(varName);
				_type = _f.getType().getName();
			} catch(NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(varName);
				_type = _f.getType().getName();
			}
			if (_type.equals("long")) {
				return String.valueOf(_f.getLong(this));
			} else if (_type.equals("String")) {
				return (String) _f.get(this);
			} else if (!_type.equals("unknow")) {
				return ((jVar) _f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _f.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						return (String) _f.get(this);
					} catch(Exception ey) {
						try {
							return String.valueOf(_f.getLong(this));
						}
						catch(Exception ez) {}
					}
				}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix type given by the caller decides the conversion: "long"
	 * parses the text and "String" stores it as is, while anything else is written into the
	 * existing jVar. Any exception, such as a bad number for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName,String toValue) {
		int _b = varName.lastIndexOf("(");
		String _type = "jVar";
		if (_b > 0) {
			_type = varName.substring(_b+1,varName.length()-1);
			varName = varName.substring(0,_b);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field _f = null;
			Class _cl = this.getClass();
			Object _tmpField = null;
			try {
				_f = _cl.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_type.equals("long")) {
				_f.setLong(this,java.lang.Long.parseLong(toValue));
				return toValue;
			} else if (_type.equals("String")) {
				_f.set(this,toValue);
				return toValue;
			} else {
				((jVar) _f.get(this)).set(toValue);
				return toValue;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	
	
	
	
	
	
	/**
	 * The three commons are bound only when still null, so a reused instance keeps its first
	 * binding. The two PASSED variables are cleared on each run, and precision is set to 13 when
	 * RUNNING.IN.JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		// commons
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);;
		_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false);PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);;
		return 0;
		
	}
	
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{
		return 0;
		
	}
	
	public int INSERT__I__PaymentFrameworkService__Company()
	{
		return 0;
		
	}
	
	public int INSERT__I__SODEODService__PaymentResponse()
	{
		return 0;
		
	}
	
	public int INSERT__I__SODEODService__ResponseMessage()
	{
		return 0;
		
	}
	
	public int INSERT__I__SwiftOutService__SwiftOut()
	{
		return 0;
		
	}
	
	public int INSERT__I__PaymentFrameworkService__DASError()
	{
		return 0;
		
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
		
	}
	
	public PAYMENT_EOD_STOP_SWIFT_OUT_cl() {
	}	
	
	/**
	 * Called by INSTANCE on a new object. It allocates the variables while _NeedInitialise_ is
	 * still true and otherwise only resets them, which requires that create has already run once.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
		create();
		} else {
			reset();
		}
	}
	
	/**
	 * The lookup goes from this instance's field to the session component cache and then to a new
	 * component. The getter keeps whatever putComponentInCache returns, so one session shares a
	 * single component.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		if (PP_SODEODService != null) {return PP_SODEODService;}
		PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null) {
			PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(this.getSession()));
		}
		return PP_SODEODService;
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if (PP_PaymentFrameworkService != null) {return PP_PaymentFrameworkService;}
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) this.getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null) {
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) this.getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(this.getSession()));
		}
		return PP_PaymentFrameworkService;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="PP.SODEODService";
			_componentList_[1]="PP.PaymentFrameworkService";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the local variables; the three commons are left out because INSERT__I__COMMON
	 * binds them from the session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		
		_oSwiftResponse = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_iSwiftOut = jVarFactory.get();
		_eventType = jVarFactory.get();
	}
	
	/**
	 * Keeps the same jVar objects and only resets their values, which is why init can use it only
	 * after create.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		
		_oSwiftResponse.reset();
		_SOURCE_INFO.reset();
		_oCompanyID.reset();
		_additionalInfo.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_errorCode.reset();
		_eventDescription.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_iPPTHistoryLog.reset();
		_iSwiftOut.reset();
		_eventType.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		
		_oSwiftResponse.CLEAR();
		_SOURCE_INFO.CLEAR();
		_oCompanyID.CLEAR();
		_additionalInfo.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_errorCode.CLEAR();
		_eventDescription.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_iSwiftOut.CLEAR();
		_eventType.CLEAR();
	}
	
	public void release()
	{	
		_PASSED_CHAR.release();
		
		_oSwiftResponse.release();
		_SOURCE_INFO.release();
		_oCompanyID.release();
		_additionalInfo.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_errorCode.release();
		_eventDescription.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_iPPTHistoryLog.release();
		_iSwiftOut.release();
		_eventType.release();
	}
	protected void GOSUB(int _label)
	{
		GOSUB(_label,true);
	}
	/**
	 * Before dispatching, the call stack is checked against the key "-gs:" plus the label name. If
	 * the check throws, the session state becomes LABEL_EXIT and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _label, boolean checkStack)
	{
		int _subRetLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_subRetLabel = LABEL_EXIT;
			}
		}
		switch(_label) {
			case main:
				_subRetLabel = main();
				break;
			case lbl_closeSwiftOut:
				break;
			case lbl_writeErrorInHistoryLog:
				break;
			case lbl_process:
				break;
			case lbl_initialise:
				break;
			case lbl_retrieveCompanyID:
				break;
			
		}
		check(_subRetLabel);
	}
	
	protected void CB(int _label)
	{
		GOSUB(_label,false);
	}
	
	/**
	 * Returns "" for main and for any unknown number, so those share the call-stack key "-gs:".
	 */
	private String getLabelName(int _label) {
		switch(_label) {
			case lbl_closeSwiftOut: return "closeSwiftOut";
			case lbl_writeErrorInHistoryLog: return "writeErrorInHistoryLog";
			case lbl_process: return "process";
			case lbl_initialise: return "initialise";
			case lbl_retrieveCompanyID: return "retrieveCompanyID";
			
		}
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar[] parameters = {
		};
		
		return parameters;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Lists the public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM; for
	 * example, a field whose name ends in "A_B" appears as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _dataStructureNames = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean _isFirst = true;
		for (Field _f : fields) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst) {
					_dataStructureNames.append(sFM);
				}
				_isFirst = false;
				_dataStructureNames.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_dataStructureNames.toString());
	}
	/**
	 * Reverses the name mapping, so "A.B" looks up the static field ending in "A_B" and joins its
	 * String array with sFM. Any failure, including a missing field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _dsn = dataStructureName.toString();
		StringBuilder _dataStructureFields = new StringBuilder();
		try {
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsn.replace('.','_'));
			if (_f != null) {
				String[] fields = (String[]) _f.get(null);
				boolean _isFirst = true;
				for (String _field : fields) {
					if (!_isFirst) {
						_dataStructureFields.append(sFM);
					}
					_isFirst = false;
					_dataStructureFields.append(_field);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(_dataStructureFields.toString());
	}
	
	/**
	 * Names the routines this program depends on; the first two are the external calls it makes in
	 * closeSwiftOut and retrieveCompanyID.
	 */
	public static String[] getDependenciesStatic() {
		String[] _properties = new String[6];
		_properties[0] = "FATAL.ERROR";
		_properties[1] = "SwiftOutService.stop";
		_properties[2] = "SEQSX";
		_properties[3] = "CHARX";
		_properties[4] = "CHARSX";
		_properties[5] = "SEQX";
		return _properties;
	}
	

	
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.STOP.SWIFT.OUT.b";		
	}
	
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic(){
		return "1588021620237\t27 Apr 2020 21:07:00\tbuild01.example\t3";		
	}
	
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic(){
		return "PP.SODEODService";		
	}
	
	public String getImportBasic(){
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";		
	}
	
	public String getVersion(){
		return getVersionStatic();
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";		
	}
	
	public String getReplacementInfo(){
		return "false";		
	}
	

}
