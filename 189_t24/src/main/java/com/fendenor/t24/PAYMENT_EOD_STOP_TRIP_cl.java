/*
 * Runs a step that looks up the current company's record, calls TRIPService.stopTRIP for that
 * company and, when the response reports FAILURE, writes a history log entry under job name EOD
 * and raises FATAL.ERROR. invoke drives main, which runs initialise and then process; process runs
 * retrieveCompanyID and then stopTRIPService, and stopTRIPService calls writeErrorInHistoryLog on
 * failure. Each label returns -1 to let its caller go on, and any other code is passed straight
 * back up the chain. All labels share the jVar fields, so initialise must run first. Runtimes are
 * cached in the session and reused, with their jVar fields recreated or reset between runs.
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

@SuppressWarnings("all")
public class PAYMENT_EOD_STOP_TRIP_cl extends jRunTime {

/**
 * Both component fields start null and are filled on first use by getPP_SODEODService and
 * getPP_PaymentFrameworkService, which look in the session's component cache before creating an
 * instance.
 */
public component_PP_SODEODService_15_cl PP_SODEODService = null;
public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init calls create() for a new instance; stack clears it once this runtime is
	 * accepted into the session cache, after which init calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array; it is always empty because the routine takes no
	 * arguments, matching the length check in invoke(Object...).
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	/*
$PACKAGE PP.SODEODService
SUBROUTINE PAYMENT.EOD.STOP.TRIP
*/
public jVar _PASSED_CHAR;
/**
 * _ID_COMPANY, _TEXT and _RUNNING_IN_JBASE are not built by create(); INSERT__I__COMMON binds them
 * to named common slots, so values written to them are shared through the session.
 */
public jVar _ID_COMPANY;
public jVar _SOURCE_INFO;
public jVar _oCompanyID;
public jVar _additionalInfo;
public jVar _RUNNING_IN_JBASE;
public jVar _oInsPPTHisLogError;
public jVar _PASSED_NO;
/**
 * Holds the structured reply of stopTRIP; fields are read by the PaymentResponse and
 * ResponseMessage positions, and only the first response message (index 1) is ever read.
 */
public jVar _oTRIPResponse;
public jVar _errorCode;
public jVar _TEXT;
public jVar _eventDescription;
public jVar _iCompanyCode;
public jVar _oGetCompError;
public jVar _iPPTHistoryLog;
public jVar _iCompanyID;
public jVar _eventType;

//  ==============================================================
//  Main program
//  ==============================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return-code convention used by every label: -1 means carry on with the next step, and -3
	 * (LABEL_EXIT) is the code checked after each subroutine call and returned upward to end the
	 * run.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * getLabelName maps labels 1 to 5 to their names for the call-stack check in GOSUB, while the
	 * GOSUB switch itself can only dispatch main.
	 */
	protected static final int main = 0;
	protected static final int lbl_stopTRIPService = 1;
	protected static final int lbl_writeErrorInHistoryLog = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_retrieveCompanyID = 5;

	protected int main() {
		_l(38, true);
		// Only INSERT__I__COMMON does work; the other include methods return 0 at once.
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__SODEODService__PaymentResponse();
		_l(42, true);
		INSERT__I__SODEODService__ResponseMessage();
		_l(44, true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(45, true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(46, true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(51, 180);
		// A return other than -1 (for example -3 after FATAL.ERROR) ends main at once, so process
		// never runs after an aborted initialise.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(52, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(53, 257);
		// Normal completion: -1 tells invoke there is no label to call back.
		_Sys_ReturnTo = -1;
		return -1;
	}

//  ==============================================================
//  Main process
//  ==============================================================
	protected int lbl_process() {
		_l(59, 180);
		// Must run before stopTRIPService, which reads the company id from _oCompanyID filled
		// here.
		_Sys_PostGlobus = lbl_retrieveCompanyID();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(62, 180);
		_Sys_PostGlobus = lbl_stopTRIPService();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

//  ==============================================================
//  Retrieve the company id from the PPT_Company table - we need this for the PPT_History table
//  ==============================================================
	protected int lbl_retrieveCompanyID() {
		_l(70);
		set(_iCompanyCode,_ID_COMPANY);
	
		_l(72);
		set(_oCompanyID,"");
		_l(73);
		set(_oGetCompError,"");
	
		_l(75);
		// getCompany writes its results into _oCompanyID and _oGetCompError, which were emptied
		// just before so that no value from an earlier run is read.
		getPP_PaymentFrameworkService().getCompany(_iCompanyCode,_oCompanyID,_oGetCompError);
		_l(77);
		// Only the exact text RECORD NOT FOUND in the error field triggers the fatal error; an
		// empty or any other value is treated as success.
		if (boolVal(op_equal(get(_oGetCompError, component_PP_PaymentFrameworkService_29_cl._DASError_error, 0, 0), "RECORD NOT FOUND"))) {
		
			_l(79);
			set(_TEXT,"EODstopTRIP - the company id could not be retrieved");
		
			// Write the error in the fatal error table
			_l(81);
			set(_SOURCE_INFO, 1, 0, 0, "PAYMENT.EOD.STOP.TRIP");
			_l(82);
			set(_SOURCE_INFO, 2, 0, 0, "");
			_l(83);
			set(_SOURCE_INFO, 3, 0, 0, "");
			_l(84);
			set(_SOURCE_INFO, 4, 0, 0, "The company id could not be retrieved in PPT_Company table");
			_l(85);
			set(_SOURCE_INFO, 5, 0, 0, "");
			_l(86);
			set(_SOURCE_INFO, 6, 0, 0, "");
			_l(87);
			set(_SOURCE_INFO, 7, 0, 0, "N");
		
			_l(89);
			// In unit tests the session returns a registered stub for FATAL.ERROR instead of the
			// real routine.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			} else
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			// The run stops only if the session state after the call is -3; otherwise the label
			// returns -1 and process goes on to stopTRIPService.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(90);
	
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
//  ==============================================================
//  Call the pay service method that stops TRIP
//  ==============================================================
	protected int lbl_stopTRIPService() {
		_l(97);
		set(_iCompanyID,get(_oCompanyID, component_PP_PaymentFrameworkService_29_cl._Company_companyID, 0, 0));
	
		_l(99);
		set(_oTRIPResponse,"");
	
		_l(101);
		if (session.isUnitTest()) {
			// The call fills _oTRIPResponse in place, which is why it is emptied first.
			session.findStub(new String[]{"TRIPService.stopTRIP"}).invoke(new Object[]{_iCompanyID, _oTRIPResponse});
		} else
		TRIPService_stopTRIP_10_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID, _oTRIPResponse});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
	
		_l(103);
		// Only a returnCode of exactly FAILURE starts error handling; any other value, including
		// empty, ends the label with -1.
		if (boolVal(op_equal(get(_oTRIPResponse,getPP_SODEODService()._PaymentResponse_returnCode, 0, 0), "FAILURE"))) {
		
			_l(105);
			set(_eventType,"ERR");
			// Event fields come from the first response message; additionalInfo joins serviceName
			// and messageInfo, e.g. serviceName SVC and info timeout gives SVC / timeout.
			_l(106);
			set(_eventDescription,get(_oTRIPResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, 1, component_PP_SODEODService_15_cl._ResponseMessage_messageText}));
			_l(107);
			set(_errorCode,get(_oTRIPResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, 1, component_PP_SODEODService_15_cl._ResponseMessage_messageCode}));
			_l(108);
			set(_additionalInfo,op_cat(get(_oTRIPResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oTRIPResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, 1, component_PP_SODEODService_15_cl._ResponseMessage_messageInfo})));
		
			//Write in history log table
			_l(110, 180);
			// The history entry is written before FATAL.ERROR is called, so it is already stored
			// if that call ends the run with -3.
			_Sys_PostGlobus = lbl_writeErrorInHistoryLog();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
			// Check if the error code is empty if so build the error text from service name and the messages, otherwise build it from its code
			_l(112);
			// With an empty message code, TEXT is built from serviceName and messageText (e.g. SVC
			// / stop failed); otherwise from serviceName and the code (e.g. SVC / E12).
			if (boolVal(op_equal(get(_oTRIPResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, 1, component_PP_SODEODService_15_cl._ResponseMessage_messageCode}), ""))) {
			
				_l(113);
				set(_TEXT,op_cat(get(_oTRIPResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oTRIPResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, 1, component_PP_SODEODService_15_cl._ResponseMessage_messageText})));
				_l(114);
				_TEXT.concat(" / ").concat(get(_oTRIPResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, 1, component_PP_SODEODService_15_cl._ResponseMessage_messageInfo}));
			} else {
				_l(115);
			
				_l(116);
				set(_TEXT,op_cat(get(_oTRIPResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oTRIPResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, 1, component_PP_SODEODService_15_cl._ResponseMessage_messageCode})));
				_l(117);
				_TEXT.concat(" / ").concat(get(_oTRIPResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, 1, component_PP_SODEODService_15_cl._ResponseMessage_messageInfo}));
			}
		
			_l(118);
		
			// Write the error in the fatal error table
			_l(120);
			set(_SOURCE_INFO, 1, 0, 0, "PAYMENT.EOD.STOP.TRIP");
			_l(121);
			set(_SOURCE_INFO, 2, 0, 0, "EOD.STOP.TRIP");
			_l(122);
			set(_SOURCE_INFO, 3, 0, 0, "");
			_l(123);
			set(_SOURCE_INFO, 4, 0, 0, op_cat(get(_oTRIPResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, 1, component_PP_SODEODService_15_cl._ResponseMessage_messageText}), " / ").concat(get(_oTRIPResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, 1, component_PP_SODEODService_15_cl._ResponseMessage_messageInfo})));
			_l(124);
			set(_SOURCE_INFO, 5, 0, 0, "");
			_l(125);
			set(_SOURCE_INFO, 6, 0, 0, get(_oTRIPResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages, 1, component_PP_SODEODService_15_cl._ResponseMessage_messageCode}));
			_l(126);
			set(_SOURCE_INFO, 7, 0, 0, "N");
		
			_l(128);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			} else
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(129);
	
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

//  ==============================================================
//  Write the error details in the history log table
//  ==============================================================
	protected int lbl_writeErrorInHistoryLog() {
		// Emptying the record first keeps attributes from an earlier write out of this entry.
		_l(136);
		set(_iPPTHistoryLog,"");
		_l(137);
		set(_iPPTHistoryLog,  component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_companyID, 0, 0,get(_oCompanyID, component_PP_PaymentFrameworkService_29_cl._Company_companyID, 0, 0));
		_l(138);
		set(_iPPTHistoryLog,  component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_jobName, 0, 0,"EOD");
		_l(139);
		set(_iPPTHistoryLog,  component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_programName, 0, 0,"PAYMENT.EOD.STOP.TRIP");
		// eventType, eventDescription, errorCode and additionalInfo must already have been set by
		// stopTRIPService; called on its own, this label writes the empty values left by
		// initialise.
		_l(140);
		set(_iPPTHistoryLog,  component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventType, 0, 0,_eventType);
		_l(141);
		set(_iPPTHistoryLog,  component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventDescription, 0, 0,_eventDescription);
		_l(142);
		set(_iPPTHistoryLog,  component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_errorCode, 0, 0,_errorCode);
		_l(143);
		set(_iPPTHistoryLog,  component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_additionalInfo, 0, 0,_additionalInfo);
	
		_l(145);
		set(_oInsPPTHisLogError,"");
	
		_l(149);
		getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog,_oInsPPTHisLogError);
	
	
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

//  ==============================================================
//  Initialise routine
//  ==============================================================
	protected int lbl_initialise() {
		// Empties the shared work fields at the start of each run, so a history entry or fatal
		// error built later holds only this run's data.
		_l(155);
		set(_iCompanyCode,"");
		_l(156);
		set(_SOURCE_INFO,"");
	
		_l(158);
		set(_eventDescription,"");
		_l(159);
		set(_eventType,"");
		_l(160);
		set(_errorCode,"");
		_l(161);
		set(_additionalInfo,"");
	
	
		_l(163, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Retries the whole routine while it throws NeedRestartException: the restart is reported, the
	 * flag is cleared and create() gives fresh jVars before the next attempt. A normal return
	 * leaves the loop at once.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.STOP.TRIP has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PAYMENT_EOD_STOP_TRIP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
			}
			this.create();
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name, or a new one initialised
	 * against the session; the new instance is only stored in the cache by stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = null;
		o = (jRunTime) session.getRuntimeCache("PAYMENT_EOD_STOP_TRIP_cl");
		if (o == null) {
			o = new PAYMENT_EOD_STOP_TRIP_cl();
			o.init(session);
		}
		return o;
	}
	
	public void stack(PAYMENT_EOD_STOP_TRIP_cl runtime) {
		// The session decides whether to keep this runtime; only when it accepts it is
		// _NeedInitialise_ cleared, so a later init resets rather than recreates the jVars.
		if (session.setRuntimeCache("PAYMENT_EOD_STOP_TRIP_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saves the session precision, because INSERT__I__COMMON changes it with PRECISION, and
		// restores it after the run.
		int _precision = session.getPrecision();
		invokeStart("PAYMENT_EOD_STOP_TRIP_cl", false, new jVar[0]);
	
		int _rc = 0;
		JBCCatchableException _jBCCatchableException = null;
	
		try {
			_rc = main();
		} catch (JBCCatchableException _catch) {
			try {
				// A caught JBC exception is kept and rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; otherwise it is absorbed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jBCCatchableException = _catch;
				}
			} catch (JBCCatchableException _catchRetry) {
				_jBCCatchableException = _catchRetry;
			}
		}
	
		// A positive code is passed to CB, which runs GOSUB without the call-stack check; zero or
		// negative codes go straight to check.
		if (_rc > 0) {
			CB(_rc);
		} else {
			check(_rc);
		}
	
		// The jVars are released and the runtime offered to the cache before any kept exception is
		// rethrown, so cleanup happens on both paths.
		release();
	
		invokeStop("PAYMENT_EOD_STOP_TRIP_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (_jBCCatchableException != null) {
			throw _jBCCatchableException;
		}
		return _Sys_RetRoutine;
	}
	


	public String getBASICName() {
		return  "PAYMENT.EOD.STOP.TRIP";
	}

	public static String getBASICNameStatic() {
		return  "PAYMENT.EOD.STOP.TRIP";
	}

	public int getNbLines() {
		return 74;
	}

	public static int getNbLinesStatic() {
		return 74;
	}

	/**
	 * Builds the list once and then returns the same array; each entry is name(kind), and common
	 * entries carry the block name and slot used in INSERT__I__COMMON, e.g. 42 for ID.COMPANY.
	 */
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}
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
		_varList_[11] = "iCompanyID(jVar)";
		_varList_[12] = "iPPTHistoryLog(jVar)";
		_varList_[13] = "oCompanyID(jVar)";
		_varList_[14] = "oGetCompError(jVar)";
		_varList_[15] = "oInsPPTHisLogError(jVar)";
		_varList_[16] = "oTRIPResponse(jVar)";
		return _varList_;
	}

	/**
	 * Splits a name(kind) entry at its last parenthesis, e.g. oTRIPResponse(jVar) gives name
	 * oTRIPResponse and kind jVar; the name is converted to a field name and looked up on this
	 * class, then on its superclass.
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String filesystemVarType = "jVar";
		if (index > 0) {
			filesystemVarType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class<?> cl = getClass();
			String type = null;
			try {
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = getClass();
				f = cl.getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
	
			// Picks the read by the field's Java type name; jVar fields fall through to
			// toExternalString, and any reflection or cast error gives N/A.
			if (type.equals("long")) {
				Long l = (Long) f.get(this);
				return String.valueOf(l.longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
	
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
				}
				try {
					Long l = (Long) f.get(this);
					return String.valueOf(l.longValue());
				} catch (Exception e1) {
				}
				return "N/A";
			}
	
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
	
		return "N/A";
	}

	/**
	 * Same name(kind) parsing and field lookup as getVarValue, but the kind comes from the suffix
	 * in the name, not from the field's declared type.
	 */
	public String setVarValue(String varName, String strValue) {
		int index = varName.lastIndexOf("(");
		String filesystemVarType = "jVar";
		if (index > 0) {
			filesystemVarType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class<?> cl = getClass();
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
	
			// A value that is not a valid long throws NumberFormatException, which is caught below
			// and gives the failure marker.
			if (filesystemVarType.equals("long")) {
				Long l = Long.parseLong(strValue);
				f.setLong(this, l);
				return strValue;
			} else if (filesystemVarType.equals("String")) {
				f.set(this, strValue);
				return strValue;
			}
	
			((jVar) f.get(this)).set(strValue);
			return strValue;
		} catch (Exception e) {
		}
	
		// Returned for any lookup, parse or set failure; a successful set echoes the input string.
		return "! Failure !";
	}

public int INSERT__I__COMMON() {
	// Each common variable is bound only while still null, so later runs on a cached runtime keep
	// the same session common slots.
	if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l(249, "I_COMMON", false);
	set(_PASSED_NO,"");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	// PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the session
	// precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON", false);
	
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
}

public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
    return 0;
}

public int INSERT__I__PaymentFrameworkService__Company() {
    return 0;
}

public int INSERT__I__SODEODService__PaymentResponse() {
    return 0;
}

public int INSERT__I__SODEODService__ResponseMessage() {
    return 0;
}

public int INSERT__I__PaymentFrameworkService__DASError() {
    return 0;
}

public int INSERT__I__EQUATE() {
    return 0;
}

/**
 * The base class is set up first; then fresh jVars are built on first use, or the existing ones
 * are reset on a runtime that stack has accepted into the cache.
 */
public void init(jSession session) {
     super.init(session);
     if ( _NeedInitialise_ ) {
          this.create();
     } else {
          this.reset();
     }
}



/* Component part */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		// Lookup order is the instance field, then the session component cache, then a new
		// component, and the field keeps whatever putComponentInCache returns.
		if (PP_SODEODService != null) {
			return PP_SODEODService;
		}
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache(
				"PP.SODEODService");
		if (PP_SODEODService == null) {
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		}
		return PP_SODEODService;
	}
	/**
	 * Same three-step lookup as getPP_SODEODService, keyed by PP.PaymentFrameworkService.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (PP_PaymentFrameworkService != null) {
			return PP_PaymentFrameworkService;
		}
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache(
				"PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null) {
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}
		return PP_PaymentFrameworkService;
	}
	
	/**
	 * Filled once on first call and reused afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new String[3];
		_componentList_[0] = "PP.SODEODService";
		_componentList_[1] = "PP.PaymentFrameworkService";
		return _componentList_;
	}
/**
 * Creates a new jVar for every non-common variable; the three common variables are bound in
 * INSERT__I__COMMON instead.
 */
public void create() {
_PASSED_CHAR=jVarFactory.get();
_SOURCE_INFO=jVarFactory.get();
_oCompanyID=jVarFactory.get();
_additionalInfo=jVarFactory.get();
_oInsPPTHisLogError=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_oTRIPResponse=jVarFactory.get();
_errorCode=jVarFactory.get();
_eventDescription=jVarFactory.get();
_iCompanyCode=jVarFactory.get();
_oGetCompError=jVarFactory.get();
_iPPTHistoryLog=jVarFactory.get();
_iCompanyID=jVarFactory.get();
_eventType=jVarFactory.get();
}
/**
 * Resets the jVars in place rather than replacing them, for a runtime reused from the session
 * cache.
 */
public void reset() {
_PASSED_CHAR.reset();
_SOURCE_INFO.reset();
_oCompanyID.reset();
_additionalInfo.reset();
_oInsPPTHisLogError.reset();
_PASSED_NO.reset();
_oTRIPResponse.reset();
_errorCode.reset();
_eventDescription.reset();
_iCompanyCode.reset();
_oGetCompError.reset();
_iPPTHistoryLog.reset();
_iCompanyID.reset();
_eventType.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_SOURCE_INFO.CLEAR();
_oCompanyID.CLEAR();
_additionalInfo.CLEAR();
_oInsPPTHisLogError.CLEAR();
_PASSED_NO.CLEAR();
_oTRIPResponse.CLEAR();
_errorCode.CLEAR();
_eventDescription.CLEAR();
_iCompanyCode.CLEAR();
_oGetCompError.CLEAR();
_iPPTHistoryLog.CLEAR();
_iCompanyID.CLEAR();
_eventType.CLEAR();
}

/**
 * Called by invoke after every run, before the runtime is offered to the session cache.
 */
public void release() {
_PASSED_CHAR.release();
_SOURCE_INFO.release();
_oCompanyID.release();
_additionalInfo.release();
_oInsPPTHisLogError.release();
_PASSED_NO.release();
_oTRIPResponse.release();
_errorCode.release();
_eventDescription.release();
_iCompanyCode.release();
_oGetCompError.release();
_iPPTHistoryLog.release();
_iCompanyID.release();
_eventType.release();
}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With check set, a failed call-stack check sets the session state and the label to -3, so
	 * nothing is dispatched and -3 goes to check; only main can run, and any other label leaves
	 * _rc at -1.
	 */
	protected void GOSUB(int label, boolean check) {
		int _rc = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_rc = -3;
			}
		}
		switch (label) {
			case main:
				_rc = main();
				break;
		}
		check(_rc);
	}
	
	/**
	 * Skips the call-stack check by passing false to GOSUB.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Unknown labels, including main, give an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
	case lbl_stopTRIPService:
			return "stopTRIPService";
	case lbl_writeErrorInHistoryLog:
			return "writeErrorInHistoryLog";
	case lbl_process:
			return "process";
	case lbl_initialise:
			return "initialise";
	case lbl_retrieveCompanyID:
			return "retrieveCompanyID";
		}
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Scans public fields named with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; an empty result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) to find the static String array and joins
	 * its entries with field marks; a missing field or any read error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyStr = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + keyStr.replace('.', '_'));
			if (f != null) {
				String[] arrStr = (String[]) f.get(null);
				boolean first = true;
				for (String s : arrStr) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The first two entries are the routines invoked by this class, FATAL.ERROR and
	 * TRIPService.stopTRIP.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[6];
		list[0] = "FATAL.ERROR";
		list[1] = "TRIPService.stopTRIP";
		list[2] = "SEQSX";
		list[3] = "CHARX";
		list[4] = "CHARSX";
		list[5] = "SEQX";
		return list;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.STOP.TRIP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.STOP.TRIP.b";
	}
	public String getCompileInfo() {
		return "1588021620250\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021620250\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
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
	public String getReplacementInfo() { return  "false"; }
}
