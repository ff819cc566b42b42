/*
 * Starts the start-of-day outbound SWIFT service for the company held in the session's common
 * ID.COMPANY, and stops the run through FATAL.ERROR when this fails. invoke sets up the session
 * and calls main. main binds the common variables, clears the work fields in lbl_initialise, and
 * then runs lbl_process. lbl_process looks up the company record and then calls
 * SwiftOutService.start. If that call reports FAILURE, the error goes to the PPT history log and
 * then to FATAL.ERROR. The label methods pass data only through the jVar fields of the instance,
 * and each returns LABEL_NULL to let its caller go on.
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

public class PAYMENT_SOD_START_SWIFT_OUT_cl extends jRunTime
{
	// Components
    public component_PP_SODEODService_15_cl  PP_SODEODService = null;
    /**
     * Components are looked up lazily through the getPP_ accessors below. Code should use those
     * accessors and not read these fields directly, because the fields stay null until the first
     * lookup.
     */
    public component_PP_PaymentFrameworkService_29_cl  PP_PaymentFrameworkService = null;
	// End of components

	// Variables temoraires
	private boolean _inMove_ = false;
	/**
	 * _inMove_ drives keepMoving. It stays true until stopMoving clears it.
	 */
	private boolean _commonWasNull = false;

	// Handle for state machine on Invoke
	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean  _loop_ = true;
	/**
	 * Set to false by stack once this instance sits in the session cache. After that, init resets
	 * the existing jVars instead of allocating new ones.
	 */
	private boolean  _NeedInitialise_ = true;


	// Variables
	public jVar _PASSED_CHAR;
	/**
	 * ID_COMPANY, TEXT and RUNNING_IN_JBASE are bound to named session commons in
	 * INSERT__I__COMMON, so other routines in the same session see the same values. The remaining
	 * variables are private and are allocated in create.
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
	public jVar _TEXT;
	public jVar _eventDescription;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _iPPTHistoryLog;
	public jVar _iSwiftOut;
	public jVar _eventType;

	// Variable to handle the move
    public void keepMoving()
    {
        // Loops until stopMoving is called, either from another thread or from an override of
        // move. With the default move, each pass sleeps 200 ms.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
	// Very basic - should be overridden
	public void move()
	{
		try {
			// The InterruptedException is swallowed, so an interrupt ends only the current sleep
			// and does not end the loop.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {

		}
	}
    public void stopMoving(){ _inMove_ = false; }




	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL to mean "carry on". Any other value, such as LABEL_EXIT, is
	 * returned straight up through every caller until it reaches invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//
	protected static final int main = 0;
	/**
	 * These numbers match the names given in getLabelName and are what GOSUB receives.
	 */
	protected static final int lbl_openSwiftOut = 1;
	protected static final int lbl_writeErrorInHistoryLog = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_retrieveCompanyID = 5;



	/**
	 * The INSERT steps must come first, because lbl_retrieveCompanyID reads _ID_COMPANY and that
	 * field is only bound by INSERT__I__COMMON.
	 */
	protected int main()
	{
		_l(38, true);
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
		_l(48, true);
		INSERT__I__SwiftOutService__SwiftOut();
		_l(53, 180);

		// Initialisation runs before processing so that the error fields start empty, even when a
		// cached instance is reused.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(54, 180);

		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_process()
	{
		_l(61, 180);

		// The company ID must be fetched first, because lbl_openSwiftOut and
		// lbl_writeErrorInHistoryLog both read it from _oCompanyID.
		_Sys_PostGlobus = lbl_retrieveCompanyID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(64, 180);

		_Sys_PostGlobus = lbl_openSwiftOut();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(67, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_retrieveCompanyID()
	{
		_l(72);

		set(_iCompanyCode,_ID_COMPANY);
		_l(74);

		set(_oCompanyID,"");
		_l(75);

		set(_oGetCompError,"");
		_l(77);

		// getCompany fills _oCompanyID with the company record and _oGetCompError with a DASError
		// structure.
		getPP_PaymentFrameworkService().getCompany( _iCompanyCode, _oCompanyID, _oGetCompError );
		_l(79);

		// Only the exact error text RECORD NOT FOUND stops the run here. Any other error lets
		// processing go on with whatever _oCompanyID holds.
		if (boolVal(op_equal(get(_oGetCompError,getPP_PaymentFrameworkService()._DASError_error,0,0), "RECORD NOT FOUND"))) {
			_l(81);

			set(_TEXT,"SODstartSwiftOut - the company id could not be retrieved");
			_l(83);

			set(_SOURCE_INFO,1,0,0, "PAYMENT.SOD.START.SWIFT.OUT");
			_l(84);

			set(_SOURCE_INFO,2,0,0, "");
			_l(85);

			set(_SOURCE_INFO,3,0,0, "");
			_l(86);

			set(_SOURCE_INFO,4,0,0, "The company id could not be retrieved in PPT_Company table");
			_l(87);

			set(_SOURCE_INFO,5,0,0, "");
			_l(88);

			set(_SOURCE_INFO,6,0,0, "");
			_l(89);

			set(_SOURCE_INFO,7,0,0, "N");
			_l(91);

			// Under a unit-test session, the call goes to the stub registered under the BASIC name
			// instead of the real routine. The same pattern appears wherever an external routine
			// is called.
			if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(_SOURCE_INFO);
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO);
			// If FATAL.ERROR left the session in the LABEL_EXIT state, this returns LABEL_EXIT so
			// that no later step runs.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(92);
		_l(94, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_openSwiftOut()
	{
		_l(99);

		set(_iSwiftOut,1,0,0,get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));
		// The start request carries only one field: field 1 holds the company ID taken from the
		// record that getCompany returned.
		_l(101);

		set(_oSwiftResponse,"");
		_l(103);

		if (session.isUnitTest())
			session.findStub(new String[]{"SwiftOutService.start"}).invoke(_iSwiftOut, _oSwiftResponse);
		else
			SwiftOutService_start_17_cl.INSTANCE(session).invoke(_iSwiftOut, _oSwiftResponse);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(105);

		// Only a return code equal to FAILURE takes this branch. Any other return code ends the
		// method normally.
		if (boolVal(op_equal(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_returnCode,0,0), "FAILURE"))) {
			_l(107);

			set(_eventType,"ERR");
			_l(108);

			set(_eventDescription,get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText));
			_l(109);

			set(_errorCode,get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode));
			_l(110);

			set(_additionalInfo,op_cat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0), " / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo)));
			_l(112, 180);

			// The history log is written before FATAL.ERROR, so the event is recorded even if
			// FATAL.ERROR ends the run.
			_Sys_PostGlobus = lbl_writeErrorInHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(114);

			// When the first message has no code, TEXT is built from the message text. Otherwise
			// it is built from the code. For example, service S with code E1 gives "S / E1".
			if (boolVal(op_equal(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode), ""))) {
				_l(115);

				set(_TEXT,op_cat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0), " / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText)));
				_l(116);

				_TEXT.concat(" / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo));
			} else {
				_l(117);
				_l(118);

				set(_TEXT,op_cat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0), " / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode)));
				_l(119);

				_TEXT.concat(" / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo));
			}
			_l(120);

			_l(122);

			set(_SOURCE_INFO,1,0,0, "PAYMENT.SOD.START.SWIFT.OUT");
			_l(123);

			set(_SOURCE_INFO,2,0,0,"");
			_l(124);

			set(_SOURCE_INFO,3,0,0,"");
			_l(125);

			set(_SOURCE_INFO,4,0,0,op_cat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText), " / ").concat(get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo)));
			_l(126);

			set(_SOURCE_INFO,5,0,0,"");
			_l(127);

			set(_SOURCE_INFO,6,0,0,get(_oSwiftResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode));
			_l(128);

			set(_SOURCE_INFO,7,0,0, "N");
			_l(130);

			if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(_SOURCE_INFO);
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO);
			// A LABEL_EXIT state after FATAL.ERROR is passed up through lbl_process and main.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(131);
		_l(133, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_writeErrorInHistoryLog()
	{
		_l(138);

		set(_iPPTHistoryLog,"");
		_l(139);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_companyID,0,0,get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));
		_l(140);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_jobName,0,0, "SOD");
		_l(141);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_programName,0,0, "PAYMENT.SOD.START.SWIFT.OUT");
		_l(142);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_eventType,0,0,_eventType);
		_l(143);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription,0,0,_eventDescription);
		_l(144);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode,0,0,_errorCode);
		_l(145);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo,0,0,_additionalInfo);
		_l(147);

		set(_oInsPPTHisLogError,"");
		_l(151);

		// The status of the insert comes back in _oInsPPTHisLogError.
		getPP_PaymentFrameworkService().insertPPTHistoryLog( _iPPTHistoryLog, _oInsPPTHisLogError );
		_l(153, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_initialise()
	{
		_l(157);

		set(_iCompanyCode,"");
		_l(158);

		set(_SOURCE_INFO,"");
		_l(160);

		set(_eventDescription,"");
		_l(161);

		set(_eventType,"");
		_l(162);

		set(_errorCode,"");
		_l(163);

		set(_additionalInfo,"");
		_l(165, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	@Override
	public jVar invoke(Object... parms)
	{
		// This routine takes no arguments. Passing any argument fails at once, before any state is
		// touched.
		if(parms.length != 0) { throw new RuntimeException("Wrong number of arguments : PAYMENT.SOD.START.SWIFT.OUT has 0 arguments " ); }
        while(true)
        {
            try
            {
				return invoke();
            } catch (NeedRestartException e) {
                // On NeedRestartException, the restart is recorded, the flag is cleared and fresh
                // variables are created. The loop then runs invoke() again from the start.
                invokeRestart("PAYMENT_SOD_START_SWIFT_OUT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
	}

	// Returns the cached runtime of the session, creating it when missing
    public static jRunTime INSTANCE(jSession session)
    {
    	// The cache key is the class name, the same key stack writes under. A new instance is
    	// initialised here but is only placed in the cache by stack at the end of invoke.
    	jRunTime _this = session.getRuntimeCache("PAYMENT_SOD_START_SWIFT_OUT_cl");
    	if(_this == null) {
    		_this = new PAYMENT_SOD_START_SWIFT_OUT_cl();
    		_this.init(session);
    	}
	    return _this;
    }

	public void stack(PAYMENT_SOD_START_SWIFT_OUT_cl ref)
	{
		// setRuntimeCache reports whether the instance was stored. Only then is allocation skipped
		// on the next init.
		if(session.setRuntimeCache("PAYMENT_SOD_START_SWIFT_OUT_cl",ref)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{

 		// The precision is saved here because INSERT__I__COMMON changes it, to 13 or 6. It is
 		// restored once the run ends.
 		int initialPrecision = session.getPrecision();

        JBCCatchableException _Sys_ErrorToThrow = null;

  		invokeStart("PAYMENT_SOD_START_SWIFT_OUT_cl",false, new jVar[0]);

        int postGlobus = 0;

        try {
			postGlobus = main();
 		}catch (JBCCatchableException _Sys_ErrorCaught) {

			try {
				// lbl_CATCH__ERROR decides how a caught error is handled. A result of
				// Integer.MIN_VALUE means the original error is kept for rethrowing, and an error
				// raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_ErrorToThrow = _Sys_ErrorCaught;
				}
			}
			catch(JBCCatchableException _Sys_Error) {
				_Sys_ErrorToThrow = _Sys_Error;
			}

		}

		// A positive label number is dispatched through CB. Zero or negative values go to check.
		if (postGlobus > 0)
			CB(postGlobus);
		else
			check(postGlobus);
		// Cleanup, stop tracking, precision restore and caching all happen before any saved error
		// is rethrown, so the session is left in the same state whether the run fails or not.
		release();

		invokeStop("PAYMENT_SOD_START_SWIFT_OUT_cl",false, new jVar[0]);


 		session.setPrecision(initialPrecision);

        stack(this);

		if (_Sys_ErrorToThrow != null) { throw _Sys_ErrorToThrow; }
	    return _Sys_RetRoutine;
	}


	// Generated methods
	public String getBASICName(){ return "PAYMENT.SOD.START.SWIFT.OUT"; }
	public static String getBASICNameStatic(){ return "PAYMENT.SOD.START.SWIFT.OUT"; }
	public int getNbLines(){ return 75; }
	public static int getNbLinesStatic(){ return 75; }
	public String[] getVarList()
	{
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
	public String getVarValue(String varName)
	{
		// Determine Common
		String commonStr = null;
		String type = "jVar";
		// A suffix in parentheses, such as the one in ID.COMPANY(Common:THE.GLOBUS.COMMON:42), is
		// split off. This leaves ID.COMPANY as the name to convert. A name that starts with "(" is
		// not split, because pidx must be greater than 0.
		int pidx = varName.lastIndexOf("(");
		if (pidx > 0) {
			commonStr = varName.substring(pidx+1, varName.length()-1);
			varName = varName.substring(0, pidx);
		}
		// Convert to Java name
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				// If the field is not declared on this class, the direct superclass is searched
				// next. If it is in neither, the outer catch returns N/A.
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// long...
			// String
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
			else if(!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			// This fallback tries the jVar, String and long readings in that order. It returns N/A
			// when all of them fail.
			try {
				// try jVar...
				return ((jVar) field.get(this)).toExternalString();
			}
			catch(java.lang.Exception ex2) {
				try {
					return (String) field.get(this);
				}
				catch(java.lang.Exception ex3) {
					try {
						// try long
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch(java.lang.Exception ex4) {
					}
				}
			}
			return "N/A";
		}
		catch(java.lang.Exception ex) {
		}
		return "N/A";
	}
	public String setVarValue(String varName,String newValue)
	{
		// Determine type
		String type = "jVar";
		int pidx = varName.lastIndexOf("(");
		if (pidx > 0) {
			// The text in the parentheses is read as the target type. For example, PASSED.NO(long)
			// selects setLong with Long.parseLong, and a value that does not parse ends in the "!
			// Failure !" result.
			type = varName.substring(pidx+1, varName.length()-1);
			varName = varName.substring(0, pidx);
		}
		// Convert to Java name
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))  {
				field.setLong(this, java.lang.Long.parseLong(newValue));
				return newValue;
			} else if(type.equals("String"))  {
				field.set(this, newValue);
				return newValue;
			}
			// With no type given, the value is written into the existing jVar object, so the field
			// keeps the same object.
			jVar il = (jVar) field.get(this);
			// jVar..
			il.set(newValue);
			return newValue;
		}
		catch(java.lang.Exception ex) {
		}
		return "! Failure !";
	}
	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is still null. Later runs of a cached instance
		// keep the bindings from the first run.
		if (_ID_COMPANY == null) { _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY"); }
		if (_TEXT == null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT"); }
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE"); }
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// PRECISION is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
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


	@Override
	public void init(jSession session)
	{
 		super.init(session);
        // The first init allocates the jVars. Once stack has cached the instance, init only resets
        // them.
        if (_NeedInitialise_ )
            create();
        else reset();
	}

    private String[] _varList_ = null;

    private component_PP_SODEODService_15_cl  getPP_SODEODService()
    {
   		// The lookup order is the field, then the session component cache, then a new component.
   		// The new one is stored through putComponentInCache, and the value that call returns is
   		// the one kept.
   		if (PP_SODEODService != null)
   			return PP_SODEODService;
        PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
        if (PP_SODEODService == null) {
    		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
        }
        return PP_SODEODService;
    }

    private component_PP_PaymentFrameworkService_29_cl  getPP_PaymentFrameworkService()
    {
   		if (PP_PaymentFrameworkService != null)
   			return PP_PaymentFrameworkService;
        // The lookup order here is the same as for getPP_SODEODService, using the key
        // PP.PaymentFrameworkService.
        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
        if (PP_PaymentFrameworkService == null) {
    		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
        }
        return PP_PaymentFrameworkService;
    }




    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The list is built on the first call and then kept in _componentList_.
            _componentList_ = new String[3];
            _componentList_[0] = "PP.SODEODService";
            _componentList_[1] = "PP.PaymentFrameworkService";
        }
        return _componentList_;
    }

    private String[] _componentList_ = null;

	// Getting the parameter names for this class
   	public String[] getParamList()
    {
		if (_paramList_ == null) {
			// The list is empty because the routine takes no parameters, in line with the argument
			// check in invoke(Object...).
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    public static String[] getParamListStatic()
    {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    private static String[] _paramList_ = null;


	public jVar[] getParams()
    {
		// No parameters
		return new jVar[0];
	}




	// All variables used
	public void create()
	{
	    // The three common variables are not allocated here. They come from the session in
	    // INSERT__I__COMMON.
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

	public void reset()
	{
		// reset is used instead of create when init runs on a cached instance. It resets the same
		// set of jVars that create allocates.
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
		_file0001.CLEAR();		// I_COMMON
		_PASSED_CHAR.CLEAR();		// I_COMMON
		_oSwiftResponse.CLEAR();		// Private declaration
		_SOURCE_INFO.CLEAR();		// Private declaration
		_oCompanyID.CLEAR();		// Private declaration
		_additionalInfo.CLEAR();		// Private declaration
		_oInsPPTHisLogError.CLEAR();		// Private declaration
		_PASSED_NO.CLEAR();		// I_COMMON
		_errorCode.CLEAR();		// Private declaration
		_eventDescription.CLEAR();		// Private declaration
		_iCompanyCode.CLEAR();		// Private declaration
		_oGetCompError.CLEAR();		// Private declaration
		_iPPTHistoryLog.CLEAR();		// Private declaration
		_iSwiftOut.CLEAR();		// Private declaration
		_eventType.CLEAR();		// Private declaration
	}

	public void release()
	{
		// Initialised variables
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

	protected void GOSUB(int oCurrent)
	{
		GOSUB( oCurrent, true );
	}

	protected void GOSUB(int oCurrent, boolean checkCall)
	{
		int numPG = -1;
		if (checkCall) {
			try {
			// The call-stack check gets the label name with a -gs: prefix. If the check throws,
			// the session state is set to LABEL_EXIT and the dispatch is skipped.
			checkCallStack("-gs:"+getLabelName(oCurrent));
			} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			numPG = LABEL_EXIT;
			oCurrent = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label number leaves numPG at -1, which is LABEL_NULL,
		// and that value is passed to check.
		switch (oCurrent) {
		case main:
			numPG = main();
			break;


		}
		check(numPG);
	}

	protected void CB(int oCurrent)
	{
		// CB skips the call-stack check that a plain GOSUB makes.
		GOSUB( oCurrent, false );
	}

    private String getLabelName(int labelNumber)
    {
    	// An unknown number gives an empty name.
    	if (labelNumber == 1)
    		return "openSwiftOut";
    	if (labelNumber == 2)
    		return "writeErrorInHistoryLog";
    	if (labelNumber == 3)
    		return "process";
    	if (labelNumber == 4)
    		return "initialise";
    	if (labelNumber == 5)
    		return "retrieveCompanyID";
	    return "";
    }

    public jVar getDataStructureNames()
    {
    	StringBuilder names = new StringBuilder();
    	boolean first = true;
    	java.lang.reflect.Field[] fields = this.getClass().getFields();
    	for (java.lang.reflect.Field field : fields) {
	    	String fieldName = field.getName();
	    	// Only public fields that carry the fixed prefix are listed. The prefix is removed,
	    	// underscores become dots, and the names are joined with sFM. For example, prefix plus
	    	// A_B is listed as A.B.
	    	if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
	    		if (!first) {
	    			names.append(sFM);
	    		}
	    		first = false;
				String cleanedName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				names.append(cleanedName);
	    	}
    	}
    	String allnames = names.toString();
    	return jVarFactory.get(allnames);
    }

    public jVar getDataStructureFields(Object structureName)
    {
    	String structureNameStr = structureName.toString();
    	StringBuilder names = new StringBuilder();
    	//try to find matching fields list
    	try {
    		// This reverses the mapping used in getDataStructureNames: dots become underscores
    		// before the static String[] field is read. A missing field or any other error gives
    		// an empty jVar.
    		String cleanedName = structureNameStr.replace('.','_');
    		String hiddenFieldName = "_h__i__d__d__e__n__fields_"+cleanedName;
    		java.lang.reflect.Field field = this.getClass().getField(hiddenFieldName);
    		if (field != null) {
    			//list of all fields
        		String[] fields = (String[]) field.get(null);
    			boolean first = true;
    			for (String fieldName : fields) {
    	    		if (!first) {
    	    			names.append(sFM);
    	    		}
    	    		first = false;
    				names.append(fieldName);
    			}
    		}
    	} catch (Exception e) {
    		//no fields found ... return empty
    	}
    	String allnames = names.toString();
    	return jVarFactory.get(allnames);

    }


	public static String[] getDependenciesStatic() {
		// The list names every external routine this one may call: the two called above and four
		// more named routines.
		java.util.List<String> deps = new java.util.ArrayList<String>();
		deps.add("FATAL.ERROR");
		deps.add("SwiftOutService.start");
		deps.add("SEQSX");
		deps.add("CHARX");
		deps.add("CHARSX");
		deps.add("SEQX");
		return deps.toArray(new String[0]);
	}
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.START.SWIFT.OUT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.START.SWIFT.OUT.b";
    }

    public String getCompileInfo()
    {
        return "1588021620812\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021620812\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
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
        // The value is returned as the string "false", not as a boolean.
        return "false";
    }
}
