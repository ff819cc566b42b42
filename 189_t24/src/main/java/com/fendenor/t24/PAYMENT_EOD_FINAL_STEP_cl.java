/*
 * Runs the payment end-of-day final step for the session's company. main first binds the common
 * variables and sets the numeric precision, then initialise clears the company code and error
 * record. process then looks up the company record through the payment framework service and
 * passes its companyID to the SOD/EOD service's finalizeEODProcedures. Either a "RECORD NOT FOUND"
 * lookup error or a "FAILURE" return code fills a seven-field SOURCE_INFO record and calls
 * FATAL.ERROR, or its stub under unit tests. Each label method returns -1 to let its caller go on,
 * and any other value is passed straight back up to invoke.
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

public class PAYMENT_EOD_FINAL_STEP_cl extends jRunTime {

	/**
	 * Service handles start as null and are filled on first use by getPP_SODEODService and
	 * getPP_PaymentFrameworkService, which share the instances through the session component
	 * cache.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving, which is what ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh jVars through create. stack sets it to false once the
	 * session cache accepts this instance, so a later init only resets the existing values.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Variables listed as Common in getVarList (ID_COMPANY, TEXT, RUNNING_IN_JBASE) are bound to
	 * shared common blocks by INSERT__I__COMMON. The rest are local and allocated in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _SOURCE_INFO;
	public jVar _oFinalEODResponse;
	public jVar _oCompanyID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _iCompanyID;
	/**
	 * Negative values are control codes, and -1 means "continue". The positive values are the
	 * label numbers that getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_executeFinalProcedures = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_retrieveCompanyID = 4;


	/**
	 * Blocks the calling thread, waking every 200 ms, until some other caller runs stopMoving.
	 */
	public void keepMoving() {
    	_inMove_ = true;
	    while (_inMove_) {
    		move();
	    }
	}

	public void move() {
		try {
    		// An interrupt is ignored, so only clearing _inMove_ ends the wait in keepMoving.
    		java.lang.Thread.sleep(200);
	    } catch(java.lang.InterruptedException e) {
    		// Do Nothing
	    }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The include calls must come first because INSERT__I__COMMON binds _ID_COMPANY and _TEXT,
	 * which the later labels read. initialise must run before process.
	 */
	protected int main() {
		_l(33,true);
		INSERT__I__COMMON();
		_l(34,true);
		INSERT__I__EQUATE();
		_l(36,true);
		INSERT__I__SODEODService__PaymentResponse();
		_l(37,true);
		INSERT__I__SODEODService__ResponseMessage();
		_l(38,true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(39,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(44,180);
		_Sys_PostGlobus = lbl_initialise();
		// A label returning -1 means "carry on". Any other value, for example -3 after FATAL.ERROR
		// ends the subroutine, skips the remaining steps and goes back to invoke.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(45,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	protected int lbl_process() {
		_l(52,180);
		// Must precede executeFinalProcedures, which reads the company record that this step
		// writes into _oCompanyID.
		_Sys_PostGlobus = lbl_retrieveCompanyID();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55,180);
		_Sys_PostGlobus = lbl_executeFinalProcedures();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(58,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	protected int lbl_retrieveCompanyID() {
		_l(63);
		set(_iCompanyCode,_ID_COMPANY);
		_l(65);
		set(_oCompanyID,"");
		_l(66);
		set(_oGetCompError,"");
		_l(68);
		getPP_PaymentFrameworkService().getCompany(_iCompanyCode,_oCompanyID,_oGetCompError);
		_l(70);
		// Only an exact "RECORD NOT FOUND" in the error field stops the step. Any other error text
		// falls through, and executeFinalProcedures then uses whatever _oCompanyID holds.
		if (boolVal(op_equal(get(_oGetCompError,getPP_PaymentFrameworkService()._DASError_error,0,0),"RECORD NOT FOUND"))) {
			_l(72);
			set(_TEXT,"EODfinalStep - the company id could not be retrieved");
			_l(74);
			set(_SOURCE_INFO,1,0,0,"PAYMENT.EOD.FINAL.STEP");
			_l(75);
			set(_SOURCE_INFO,2,0,0,"");
			_l(76);
			set(_SOURCE_INFO,3,0,0,"");
			_l(77);
			set(_SOURCE_INFO,4,0,0,"The company id could not be retrieved in PPT_Company table");
			_l(78);
			set(_SOURCE_INFO,5,0,0,"");
			_l(79);
			set(_SOURCE_INFO,6,0,0,"");
			_l(80);
			set(_SOURCE_INFO,7,0,0,"N");
			_l(82);
			// Under unit tests the FATAL.ERROR stub registered in the session receives the same
			// record instead of the real routine.
			if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			// A subroutine state of -3 after the call is returned as -3, so process and main stop
			// and hand it on to invoke.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(83);
		_l(85,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	protected int lbl_executeFinalProcedures() {
		_l(90);
		set(_iCompanyID,get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));
		_l(92);
		set(_oFinalEODResponse,"");
		_l(94);
		getPP_SODEODService().finalizeEODProcedures(_iCompanyID,_oFinalEODResponse);
		_l(96);
		// Only the exact return code "FAILURE" is treated as an error; any other code lets the
		// routine finish normally.
		if (boolVal(op_equal(get(_oFinalEODResponse,getPP_SODEODService()._PaymentResponse_returnCode,0,0),"FAILURE"))) {
			_l(98);
			// Only the first response message is used. If its code is empty, TEXT becomes
			// serviceName / messageText; otherwise it becomes serviceName / messageCode. For
			// example, service "S" with code "" and text "T" gives "S / T".
			if (boolVal(op_equal(get(_oFinalEODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode),""))) {
				_l(99);
				set(_TEXT,op_cat(get(_oFinalEODResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0)," / ").concat(get(_oFinalEODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText)));
				_l(100);
				jVar oTemp100_42 = _TEXT.concat(" / ");
				oTemp100_42.concat(get(_oFinalEODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo));
			} else {
				_l(101);
				_l(102);
				set(_TEXT,op_cat(get(_oFinalEODResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0)," / ").concat(get(_oFinalEODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode)));
				_l(103);
				jVar oTemp103_39 = _TEXT.concat(" / ");
				oTemp103_39.concat(get(_oFinalEODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo));
			}
			_l(104);
			_l(106);
			set(_SOURCE_INFO,1,0,0,"PAYMENT.EOD.FINAL.STEP");
			_l(107);
			set(_SOURCE_INFO,2,0,0,"");
			_l(108);
			set(_SOURCE_INFO,3,0,0,"");
			_l(109);
			set(_SOURCE_INFO,4,0,0,op_cat(get(_oFinalEODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText)," / ").concat(get(_oFinalEODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo)));
			_l(110);
			set(_SOURCE_INFO,5,0,0,"");
			_l(111);
			set(_SOURCE_INFO,6,0,0,get(_oFinalEODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode));
			_l(112);
			set(_SOURCE_INFO,7,0,0,"N");
			_l(114);
			if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(115);
		_l(117,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	protected int lbl_initialise() {
		// Clears the company code and the whole SOURCE_INFO record so no field from a previous
		// invocation remains.
		_l(121);
		set(_iCompanyCode,"");
		_l(122);
		set(_SOURCE_INFO,"");
		_l(124,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


/** Accepts: 0 parameters */
	public jVar invoke(Object...args_) {
		// Only a call with zero arguments is accepted; anything else throws before any work is
		// done.
		if (args_.length != 0) throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.FINAL.STEP has 0 arguments ");
		while (true) {
			try {
				// If a NeedRestartException escapes, the restart is recorded, the flag is cleared,
				// and fresh variables are created before the routine runs again. This repeats for
				// as long as restarts are raised.
				return(invoke());
			} catch (NeedRestartException e) {
				invokeRestart("PAYMENT_EOD_FINAL_STEP_cl",false,new jVar[]{	});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached for this session if there is one; otherwise it creates and
	 * initialises a new one. The new instance is not cached here, because stack caches it at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime classscript_ = null;
		classscript_ = session_.getRuntimeCache("PAYMENT_EOD_FINAL_STEP_cl");
		if (classscript_ == null) {
			classscript_ = new PAYMENT_EOD_FINAL_STEP_cl();
			classscript_.init(session_);
		}
		return(classscript_);
	}

	public void stack(PAYMENT_EOD_FINAL_STEP_cl classscript_) {
		boolean _needInit_ = false;
		// setRuntimeCache's boolean result decides whether the next init resets the existing
		// variables instead of allocating new ones.
		_needInit_ = session.setRuntimeCache("PAYMENT_EOD_FINAL_STEP_cl",classscript_);
	       if (_needInit_) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException error_ = null;
		// The precision is saved here and restored at the end because INSERT__I__COMMON changes it
		// to 13 or 6.
		int precision = session.getPrecision();
			invokeStart("PAYMENT_EOD_FINAL_STEP_cl",false,new jVar[]{	});
			int labelReturn_ = 0;
			try {
				labelReturn_ = main();
			} catch (JBCCatchableException e) {
				try {
					// The caught exception is kept for rethrow only when the catch-error label
					// returns Integer.MIN_VALUE. An exception thrown by that label replaces the
					// original.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error_ = e;
				} catch (JBCCatchableException e2) { error_ = e2; }
			}
		// A positive result names a label to call back through CB, which skips the call-stack
		// check. Zero or a negative value goes to check.
		if (labelReturn_ > 0)
			CB(labelReturn_);
		else
			check(labelReturn_);
		// Cleanup, precision restore and caching all happen before any kept error is rethrown, so
		// they run on both the success and the failure path.
		release();
		invokeStop("PAYMENT_EOD_FINAL_STEP_cl",false,new jVar[]{	});
		session.setPrecision(precision);
		stack(this);
		if (error_ != null) throw(error_);
			return(_Sys_RetRoutine);
	}

	public String getBASICName() { return("PAYMENT.EOD.FINAL.STEP"); }
	public static String getBASICNameStatic() { return("PAYMENT.EOD.FINAL.STEP"); }
	public int getNbLines() { return(53); }
	public static int getNbLinesStatic() { return(53); }
	/**
	 * Each entry has the form "NAME(type)", the same form that getVarValue and setVarValue parse.
	 * Built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SOURCE.INFO(jVar)";
			_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[6] = "iCompanyCode(jVar)";
			_varList_[7] = "iCompanyID(jVar)";
			_varList_[8] = "oCompanyID(jVar)";
			_varList_[9] = "oFinalEODResponse(jVar)";
			_varList_[10] = "oGetCompError(jVar)";
		}
		return(_varList_);
	}
	public String getVarValue(String varName) {
		// The text inside the last parentheses is cut off: "TEXT(Common:THE.GLOBUS.COMMON:84)"
		// gives the name "TEXT". A name that starts with "(" (j == 0) is left whole.
		int j = varName.lastIndexOf("(");
		String arrayInfo = "";
		String varJType = "jVar";
		if (j > 0) {
			arrayInfo = varName.substring(j+1,varName.length()-1);
			varName = varName.substring(0,j);
		}
		varName = jSystem.convertNameVar(varName);
		String type_ = "";
		try {
			Field rv;
		   	try {
		   		// The field is searched on this class first and then on the direct superclass
		   		// only. A field found on neither throws, which leads to "N/A".
		   		rv = (this.getClass()).getDeclaredField(varName);
				Class nameType = rv.getType();
				type_ = nameType.getName();
			} catch (NoSuchFieldException nsfe) {
				rv = (this.getClass()).getSuperclass().getDeclaredField(varName);
				Class nameType = rv.getType();
				type_ = nameType.getName();
			}
		    // A long is formatted as a number, and other fields are read as jVar through
		    // toExternalString. Any failure in reflection or casting returns "N/A".
		    if (type_.equals("long")) return(String.valueOf(rv.getLong(this)));
	    	else if (type_.equals("String")) return((String)rv.get(this));
   	    	else if (!type_.equals("unknow")) return(((jVar)rv.get(this)).toExternalString());
   	    	else try { return(((jVar)rv.get(this)).toExternalString()); } catch (Exception e) {
	    		 try { return((String)rv.get(this));
		    	} catch (Exception ee) {
			    	try { return(String.valueOf(rv.getLong(this)));
		    		} catch (Exception eee) {
	    			}
		    	}
	    	}
       }
       catch (Exception e) {
        		return("N/A");
        }
 			return("N/A");
	}
	/**
	 * The type in parentheses chooses the setter: "long" parses the text, "String" assigns the
	 * field directly, and anything else, including the default jVar, sets the jVar's value. The
	 * result is the value itself on success or "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int j = varName.lastIndexOf("(");
		String varJType = "jVar";
		if (j > 0) {
			varJType = varName.substring(j+1,varName.length()-1);
			varName = varName.substring(0,j);
		}
		varName = jSystem.convertNameVar(varName);
		String type_ = "";
		try {
			Field rv;
		   	try {
		   		rv = (this.getClass()).getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				rv = (this.getClass()).getSuperclass().getDeclaredField(varName);
			}
  	    	if (varJType.equals("long")) rv.setLong(this,Long.parseLong(value));
	    	else if (varJType.equals("String")) rv.set(this,value);
	    	else ((jVar)rv.get(this)).set(value);
		} catch (Exception e) {
        		return("! Failure !");
        }
 			return(value);
	}

	public int INSERT__I__COMMON() {
		 
			// The commons are bound only while the fields are null, so repeated calls keep the
			// first bindings.
			if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
			if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
			if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The precision becomes 13 when the RUNNING.IN.JBASE common is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return(0);
	}


	/**
	 * These include methods do no work, and main ignores their 0 result.
	 */
	public int INSERT__I__PaymentFrameworkService__Company() {
		return(0);
	}


	public int INSERT__I__SODEODService__PaymentResponse() {
		return(0);
	}


	public int INSERT__I__SODEODService__ResponseMessage() {
		return(0);
	}


	public int INSERT__I__PaymentFrameworkService__DASError() {
		return(0);
	}


	public int INSERT__I__EQUATE() {
		return(0);
	}


public void init(jSession session_) {
	super.init(session_);
	// Requires super.init to have set the session first. reset assumes an earlier create has
	// already allocated the variables.
	if (_NeedInitialise_) { create(); } else reset();
}


private component_PP_SODEODService_15_cl getPP_SODEODService() {
	// Looked up in order: this field, then the session component cache under "PP.SODEODService",
	// and finally a new component. The object stored is the one returned by putComponentInCache.
	if (PP_SODEODService != null) return(this.PP_SODEODService); 
	PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
	if (PP_SODEODService == null) {
		PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
	}
	return(PP_SODEODService);
}


private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
	// Same lookup order as the SOD/EOD getter, keyed by "PP.PaymentFrameworkService".
	if (PP_PaymentFrameworkService != null) return(this.PP_PaymentFrameworkService); 
	PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
	if (PP_PaymentFrameworkService == null) {
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
	}
	return(PP_PaymentFrameworkService);
}


public String[] getComponentList() {
	if (_componentList_ == null) {
		// Built once on first call; the two service keys match the ones the getters use for the
		// component cache.
		_componentList_ = new String[3];
		_componentList_[0] = "PP.SODEODService";
		_componentList_[1] = "PP.PaymentFrameworkService";
	}
	return(_componentList_);
}


	/**
	 * Allocates only the local variables. The common-bound fields are left to INSERT__I__COMMON.
	 */
	public void create() {
	_PASSED_CHAR =  jVarFactory.get();
	_SOURCE_INFO =  jVarFactory.get();
	_oFinalEODResponse =  jVarFactory.get();
	_oCompanyID =  jVarFactory.get();
	_PASSED_NO =  jVarFactory.get();
	_iCompanyCode =  jVarFactory.get();
	_oGetCompError =  jVarFactory.get();
	_iCompanyID =  jVarFactory.get();
 	}

	public void reset() {
		_PASSED_CHAR.reset();
		_SOURCE_INFO.reset();
		_oFinalEODResponse.reset();
		_oCompanyID.reset();
		_PASSED_NO.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_iCompanyID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SOURCE_INFO.CLEAR();
		_oFinalEODResponse.CLEAR();
		_oCompanyID.CLEAR();
		_PASSED_NO.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_iCompanyID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before this instance is stored back in the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SOURCE_INFO.release();
		_oFinalEODResponse.release();
		_oCompanyID.release();
		_PASSED_NO.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_iCompanyID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean doCheckCallStack) {
		int label_;
		label_ = -1;
		// If the call-stack check throws, the subroutine state is set to -3. Both labels then
		// become -3, so the switch runs nothing and check receives -3.
		if (doCheckCallStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (java.lang.Exception e_) {
				session.setStateSubroutine(-3);
				label = -3;
				label_ = -3;
			}
		}
		switch(label) {
			// Only label 0 dispatches, to main; any other label leaves label_ at -1 unless the
			// stack check failed.
			case  0 : label_ = main(); break; // MainLabel
		}
		check(label_);
	}

	protected void CB(int label) {
		GOSUB(label, false); // gosub for call back @( ..)
	}

	/**
	 * Maps labels 1 to 4 to their names for the call-stack check; any other value gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return("executeFinalProcedures");
		if (label == 2) return("process");
		if (label == 3) return("initialise");
		if (label == 4) return("retrieveCompanyID");
		return("");
	}
	public String[] getParamList() {
		// There are no parameters, so one empty array is created lazily and shared through the
		// static field.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() { return(new jVar[]{	});   }
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean is = true;
		// Collects the public fields whose names start with the prefix, strips the prefix and
		// turns underscores into dots, so a field named prefix + "A_B" yields "A.B". The names are
		// joined with sFM, and an empty jVar is returned when none match.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! is) sb.append(sFM);
				is = false;
				sb.append(f.getName().substring(26).replace('_', '.')); // 26 <==> "_h__i__d__d__e__n__fields_".length()
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object structureNameArg) {
		String structureName = structureNameArg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Works as the reverse of getDataStructureNames: dots become underscores, and the
			// static String[] stored in that field is joined with sFM. An unknown name makes
			// getField throw, and the empty result is returned.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f!=null) {
				String[] fieldNames =  (String[]) f.get(null);
				boolean is = true;
				for (String fi : fieldNames) {
					if ( ! is) sb.append(sFM);
					is = false;
					sb.append(fi);
				}
			}
		}
		catch (Exception ex) { /*DO NOTHING*/ }
		return(jVarFactory.get(sb.toString()));
	}


	public static String[] getDependenciesStatic() {
		// Lists five routine names, including FATAL.ERROR, which both error paths call.
		String[] ret = new String[5];
		ret[0] = "FATAL.ERROR";
		ret[1] = "SEQSX";
		ret[2] = "CHARX";
		ret[3] = "CHARSX";
		ret[4] = "SEQX";
		return(ret);
	}
	public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.FINAL.STEP.b"); }
	public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.FINAL.STEP.b"); }
	public String getCompileInfo() { return("1588021620138\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3"); }
	public static String getCompileInfoStatic() { return("1588021620138\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3"); }
	public String getPackageBasic() { return("PP.SODEODService"); }
	public static String getPackageBasicStatic() { return("PP.SODEODService"); }
	public String getImportBasic() { return("com.fendenor.t24"); }
	public static String getImportBasicStatic() { return("com.fendenor.t24"); }
	public String getVersion() { return("R20_AMR.0"); }
	public static String getVersionStatic() { return("R20_AMR.0"); }
	public String getReplacementInfo() { return("false"); }
}
