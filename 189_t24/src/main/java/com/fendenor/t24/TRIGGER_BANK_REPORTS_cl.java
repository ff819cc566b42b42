/*
 * Runs an end-of-day step that looks up the current company through the payment framework service
 * and then reloads that company's record without the cache. If either lookup reports "RECORD NOT
 * FOUND", it raises FATAL.ERROR, and the second failure is also written to the history log first.
 * Callers enter through invoke(), which runs main() to reach initialise, then process, which calls
 * retrieveCompanyID and then retrieveCompanyDates. Each label method returns -1 to let its caller
 * carry on, and any other value is passed straight back up. Instances are cached per session and
 * reused, with their variables recreated or reset between runs.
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

public class TRIGGER_BANK_REPORTS_cl extends jRunTime {
    /**
     * Filled lazily by getPP_SODEODService(). Once set, it is shared with other routines through
     * the session's component cache under "PP.SODEODService".
     */
    public component_PP_SODEODService_15_cl PP_SODEODService = null;
    /**
     * Filled lazily by getPP_PaymentFrameworkService(), which every service call in this class
     * goes through.
     */
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init() builds new variables with create() or reuses them with reset(). It is
     * cleared only when stack() manages to put this instance into the session's runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance of this class shares the one empty array built by getParamList()
     * or getParamListStatic().
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving() and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt does not end the wait. It only cuts one 200 ms sleep short, and
            // keepMoving() then loops again.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Fields bound to a named common block (_ID_COMPANY, _TEXT, _RUNNING_IN_JBASE) are left out of
     * create, reset, release and CLEAR. INSERT__I__COMMON fetches them from the session instead.
     */
    public jVar _PASSED_CHAR;
    /**
     * Set to 1 by lbl_initialise. Like _BankReports_companyID, it is read nowhere else in the
     * shown methods, and create, reset, release and CLEAR set it back to 0.
     */
    public long _BankReports_businessDate;
    public jVar _ID_COMPANY;
    public jVar _SOURCE_INFO;
    public jVar _iBankReports;
    public jVar _oReportsResponse;
    public jVar _oCompanyID;
    public jVar _oGetCompRecError;
    public jVar _additionalInfo;
    public jVar _RUNNING_IN_JBASE;
    public jVar _oInsPPTHisLogError;
    public jVar _PASSED_NO;
    public jVar _errorCode;
    public jVar _TEXT;
    public jVar _eventDescription;
    public long _BankReports_companyID;
    public jVar _iCompanyCode;
    public jVar _oGetCompError;
    public jVar _oCompanyRecord;
    public jVar _iPPTHistoryLog;
    public jVar _iCompanyID;
    public jVar _eventType;

    /**
     * Label results follow one rule. LABEL_NULL (-1) means "carry on in the caller", and
     * LABEL_EXIT (-3) is the value returned when the session reports that state after FATAL.ERROR.
     * Zero and above name labels that GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_writeErrorInHistoryLog = 2;
    protected static final int lbl_retrieveCompanyDates = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_retrieveCompanyID = 6;

    // Main control module
    protected int main() {
        _l(42, true);
        // The insert steps run before lbl_initialise so that the common variables are bound and
        // the arithmetic precision is set before any routine logic runs.
        INSERT__I__COMMON();
        _l(43, true);
        INSERT__I__EQUATE();
        _l(45, true);
        INSERT__I__SODEODService__PaymentResponse();
        _l(46, true);
        INSERT__I__SODEODService__ResponseMessage();
        _l(47, true);
        INSERT__I__SODEODService__RunJobRequest();
        _l(48, true);
        INSERT__I__SODEODService__SODEODJobKey();
        _l(49, true);
        INSERT__I__SODEODService__SODEODJobUpdate();
        _l(51, true);
        INSERT__I__PaymentFrameworkService__Company();
        _l(52, true);
        INSERT__I__PaymentFrameworkService__PPTCompany();
        _l(53, true);
        INSERT__I__PaymentFrameworkService__DASError();
        _l(54, true);
        INSERT__I__PaymentFrameworkService__PPTHistoryLog();
        _l(60, 180);
        // _Sys_PostGlobus holds each label's result. Any value other than -1, such as -3 after a
        // fatal error, stops main at once and is passed back to invoke().
        _Sys_PostGlobus=lbl_initialise();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;
        _l(61, 180);
        _Sys_PostGlobus=lbl_process();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;
        _l(62, 257);
        // Marks a normal finish. invoke() receives -1, which is not above zero, so it calls
        // check() rather than CB().
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Perform all processes: retrieve company ID and dates
    protected int lbl_process() {
        _l(67, 180);
        // Order matters here: retrieveCompanyDates reads the company ID from _oCompanyID, and only
        // this call fills _oCompanyID.
        _Sys_PostGlobus=lbl_retrieveCompanyID();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;
        _l(70, 180);
        _Sys_PostGlobus=lbl_retrieveCompanyDates();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;
        _l(75, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Retrieve company ID
    protected int lbl_retrieveCompanyID() {
        _l(80);
        set(_iCompanyCode,_ID_COMPANY);
        _l(82);
        set(_oCompanyID,"");
        _l(83);
        set(_oGetCompError,"");
        _l(85);
        getPP_PaymentFrameworkService().getCompany(_iCompanyCode,_oCompanyID,_oGetCompError);
        _l(87);
        // Only the exact error text "RECORD NOT FOUND" counts as a failure. Any other error text,
        // or an empty one, falls through to the normal -1 return.
        if (boolVal(op_equal(get(_oGetCompError,component_PP_PaymentFrameworkService_29_cl._DASError_error,0,0),"RECORD NOT FOUND"))) {
            _l(89);
            set(_TEXT,"EODbankReports - the company id could not be retrieved");
            _l(91);
            // routine name
            set(_SOURCE_INFO,1,0,0,"TRIGGER.BANK.REPORTS");
            _l(92);
            set(_SOURCE_INFO,2,0,0,"");
            _l(93);
            set(_SOURCE_INFO,3,0,0,"");
            _l(94);
            // error message
            set(_SOURCE_INFO,4,0,0,"The company id could not be retrieved in PPT_Company table");
            _l(95);
            set(_SOURCE_INFO,5,0,0,"");
            _l(96);
            // error code
            set(_SOURCE_INFO,6,0,0,"");
            _l(97);
            // override/stop method, Y / N
            set(_SOURCE_INFO,7,0,0,"N");
            _l(99);
            // In unit-test sessions, the FATAL.ERROR stub found in the session is invoked instead
            // of the real routine. Both receive the same seven-position _SOURCE_INFO.
            if (this.session.isUnitTest()) session.findStub(new String [] { "FATAL.ERROR" }).invoke(new Object[] { _SOURCE_INFO});
            else com.fendenor.t24.FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_SOURCE_INFO});
            // Returns -3 only when the session's post-call state is -3. Otherwise, execution goes
            // on to the normal -1 return, and retrieveCompanyDates still runs.
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(100);
        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Get the company record from the PPTCompany table
    protected int lbl_retrieveCompanyDates() {
        _l(107);
        set(_iCompanyID,get(_oCompanyID,component_PP_PaymentFrameworkService_29_cl._Company_companyID,0,0));
        _l(109);
        set(_oCompanyRecord,"");
        _l(110);
        set(_oGetCompRecError,"");
        _l(112);
        // Uses the no-cache variant, so the company record is read fresh rather than taken from a
        // cached copy.
        getPP_PaymentFrameworkService().getPPTCompanyWithoutCache(_iCompanyID,_oCompanyRecord,_oGetCompRecError);
        _l(114);
        if (boolVal(op_equal(get(_oGetCompRecError,component_PP_PaymentFrameworkService_29_cl._DASError_error,0,0),"RECORD NOT FOUND"))) {
            _l(116);
            set(_eventType,"ERR");
            _l(117);
            set(_eventDescription,"");
            _l(118);
            set(_errorCode,"EOD00001");
            _l(119);
            set(_additionalInfo,"PaymentFrameworkService.getPPTCompanyWithoutCache");
            _l(121, 180);
            // The history log entry is written before FATAL.ERROR is raised, so it is recorded
            // even if the fatal-error call leaves the -3 state and the method returns early.
            _Sys_PostGlobus=lbl_writeErrorInHistoryLog();
            if(_Sys_PostGlobus!=-1)
                return _Sys_PostGlobus;
            _l(123);
            set(_TEXT,"EODbankReports - EOD00001");
            _l(125);
            set(_SOURCE_INFO,1,0,0,"TRIGGER.BANK.REPORTS");
            _l(126);
            set(_SOURCE_INFO,2,0,0,"");
            _l(127);
            set(_SOURCE_INFO,3,0,0,"");
            _l(128);
            set(_SOURCE_INFO,4,0,0,"PaymentFrameworkService.getPPTCompanyWithoutCache");
            _l(129);
            set(_SOURCE_INFO,5,0,0,"");
            _l(130);
            set(_SOURCE_INFO,6,0,0,"EOD00001");
            _l(131);
            set(_SOURCE_INFO,7,0,0,"N");
            _l(133);
            if (this.session.isUnitTest()) session.findStub(new String [] { "FATAL.ERROR" }).invoke(new Object[] { _SOURCE_INFO});
            else com.fendenor.t24.FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_SOURCE_INFO});
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(134);
        _l(135, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Build the history log error record and insert it
    protected int lbl_writeErrorInHistoryLog() {
        _l(181);
        set(_iPPTHistoryLog,"");
        _l(182);
        // company id
        set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_companyID,0,0,get(_oCompanyID,component_PP_PaymentFrameworkService_29_cl._Company_companyID,0,0));
        _l(183);
        // job name that triggered the error
        set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_jobName,0,0,"EOD");
        _l(184);
        // program that triggered the error
        set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_programName,0,0,"TRIGGER.BANK.REPORTS");
        _l(185);
        set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventType,0,0,_eventType);
        _l(186);
        set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventDescription,0,0,_eventDescription);
        _l(187);
        set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_errorCode,0,0,_errorCode);
        _l(188);
        // additional info
        set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_additionalInfo,0,0,_additionalInfo);
        _l(190);
        set(_oInsPPTHisLogError,"");
        _l(194);
        // Any error from the insert is written to _oInsPPTHisLogError. This method returns -1
        // either way, so the caller goes on to raise FATAL.ERROR.
        getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog,_oInsPPTHisLogError);
        _l(196, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Initialisation
    protected int lbl_initialise() {
        _l(200);
        set(_iCompanyCode,"");
        _l(202);
        set(_SOURCE_INFO,"");
        _l(204);
        set(_eventDescription,"");
        _l(205);
        set(_eventType,"");
        _l(206);
        set(_errorCode,"");
        _l(207);
        set(_additionalInfo,"");
        _l(210);
        // Sets the two long fields to 1 and 2. Nothing in the shown process path reads either of
        // them.
        _BankReports_companyID=1;
        _l(211);
        _BankReports_businessDate=2;
        _l(213, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // This routine takes no arguments, so any non-empty argument array is rejected before any
        // work is done.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : TRIGGER.BANK.REPORTS has 0 arguments ");
        } else {
            // Retries without limit. After each NeedRestartException, the restart is logged
            // through invokeRestart, the restart flag is cleared, and create() builds fresh
            // variables before invoke() runs again.
            for (;;) {
                try {
                    return invoke();
                } catch (NeedRestartException needRestartException) {
                    invokeRestart("TRIGGER_BANK_REPORTS_cl", false, new jVar[] {});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession s) {
    	jRunTime localRun = null;
		String routineName = "TRIGGER_BANK_REPORTS_cl";
    	// Reuses the instance cached in this session when there is one, and that cached instance
    	// is returned without calling init again. Only a newly built instance goes through
    	// init(s), which calls create() because _NeedInitialise_ starts true.
    	localRun = s.getRuntimeCache(routineName);
		if (localRun == null) {
			localRun =  new TRIGGER_BANK_REPORTS_cl();
		    localRun.init(s);
		}
		return localRun;
    }
    
    public void stack(TRIGGER_BANK_REPORTS_cl localRun) {
		String routineName = "TRIGGER_BANK_REPORTS_cl";	
		// Puts this instance back into the session cache after a run. When the cache accepts it,
		// later init() calls use reset() instead of allocating new variables.
		if (session.setRuntimeCache(routineName, localRun)) {
			_NeedInitialise_ = false;
		}
   }

    public jVar invoke() {
        JBCCatchableException jbcCatchableException = null;
        int _Sys_Retour = 0;
        // The precision is saved here because INSERT__I__COMMON changes it (to 13 or 6). It is
        // restored after the run so the caller's precision is not disturbed.
        int precision = session.getPrecision();
        invokeStart("TRIGGER_BANK_REPORTS_cl", false, new jVar[] {});
        try {
            // _Sys_Retour stays 0 if main() throws a catchable exception, so check(0) runs in that
            // case.
            _Sys_Retour = main();
        } catch (JBCCatchableException jBCCatchableException) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. If the handler throws instead, its own exception is the one
                // rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcCatchableException = jBCCatchableException;
                }
            } catch (JBCCatchableException catchErrorException) {
                jbcCatchableException = catchErrorException;
            }
        }
        // A positive result names a label, which is dispatched through CB(), meaning GOSUB without
        // the call-stack check.
        if (_Sys_Retour > 0) {
            CB(_Sys_Retour);
        } else {
            check(_Sys_Retour);
        }
        // Clean-up runs before any kept exception is rethrown, so the variables are released and
        // the instance is cached again even on that path. Exceptions that are not caught here,
        // such as NeedRestartException, skip this clean-up.
        release();
        invokeStop("TRIGGER_BANK_REPORTS_cl", false, new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        if (jbcCatchableException != null) {
            throw jbcCatchableException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return ("TRIGGER.BANK.REPORTS");
    }

    public static String getBASICNameStatic() {
        return ("TRIGGER.BANK.REPORTS");
    }

    public int getNbLines() {
        return (102);
    }

    public static int getNbLinesStatic() {
        return (102);
    }

    public String[] getVarList() {
        // Each entry has the form "name(type)", which is the shape setVarValue and getVarValue
        // parse. Entries with a type of long or jVar match the fields declared above, and
        // common-bound variables show their block name and slot instead.
        if (_varList_ == null) {
            _varList_ = new String[22];
                        _varList_[0] = "BankReports.businessDate(long)";
                        _varList_[1] = "BankReports.companyID(long)";
                        _varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
                        _varList_[3] = "PASSED.CHAR(jVar)";
                        _varList_[4] = "PASSED.NO(jVar)";
                        _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                        _varList_[6] = "SOURCE.INFO(jVar)";
                        _varList_[7] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
                        _varList_[8] = "additionalInfo(jVar)";
                        _varList_[9] = "errorCode(jVar)";
                        _varList_[10] = "eventDescription(jVar)";
                        _varList_[11] = "eventType(jVar)";
                        _varList_[12] = "iBankReports(jVar)";
                        _varList_[13] = "iCompanyCode(jVar)";
                        _varList_[14] = "iCompanyID(jVar)";
                        _varList_[15] = "iPPTHistoryLog(jVar)";
                        _varList_[16] = "oCompanyID(jVar)";
                        _varList_[17] = "oCompanyRecord(jVar)";
                        _varList_[18] = "oGetCompError(jVar)";
                        _varList_[19] = "oGetCompRecError(jVar)";
                        _varList_[20] = "oInsPPTHisLogError(jVar)";
                        _varList_[21] = "oReportsResponse(jVar)";
        }
        return (_varList_);
    }

    public String getVarValue(String pVarName) {
        String var = null;
        String arrayPartString = null;
        String varNameTmp = pVarName;
        String type = "jVar";
        Field x = null;
        // Only a "(" after the first character starts a suffix. For "oCompanyID(jVar)", beginPart
        // is 10, varNameTmp becomes "oCompanyID", and the suffix "jVar" is ignored here because
        // the type comes from the field.
        int beginPart = pVarName.lastIndexOf("(");
        if (beginPart > 0) {
            arrayPartString = pVarName.substring(beginPart+1,pVarName.length()-1);
            varNameTmp = pVarName.substring(0,beginPart);
        }
        var = jSystem.convertNameVar(varNameTmp);
        try {
            try {
                // Looks for the field first on this class and then on its direct superclass. A
                // field found on neither goes to the outer catch and gives "N/A".
                x = ((Object)this).getClass().getDeclaredField(var);
                type = x.getType().getName();
            } catch (NoSuchFieldException e) {
                x = ((Object)this).getClass().getSuperclass().getDeclaredField(var);
                type = x.getType().getName();
            }
            // The type is the reflected Java type name. For a long field it is "long", and the
            // value is unboxed and printed in decimal.
            if (type.equals("long")) {
                long value = (Long) x.get(this);
                return String.valueOf(value);
            }
            else if (type.equals("String")) {
               var = (String) x.get(this);
               return var;
            }
            else {
                if (!type.equals("unknow")) {
                    // All other field types are cast to jVar. A null field or a failed cast goes
                    // to the outer catch and gives "N/A".
                    var = ((jVar) x.get(this)).toExternalString();
                    return var;
                }
                else {
                    try {
                        jVar value = (jVar) x.get(this);
                        var =  value.toExternalString();
                        return var;
                    } catch (Exception e2) {
                        try {
                            var = (String) x.get(this);
                            return var;
                        } catch (Exception e3) {
                            try {
                                long value1 = (Long) x.get(this);
                                var = String.valueOf(value1);
                                return var;
                            } catch (Exception e4) {
                                var = "N/A";
                                return var;
                            }
                        }
                    }
                }
            }
        } catch (Exception e6) {
            return "N/A";
        }
    }

    public String setVarValue(String pVarName, String pVarValue) {
        String var = null;
        String arrayPartString = null;
        String varNameTmp = pVarName;
        String type = "jVar";
        Field x = null;
        int beginPart = pVarName.lastIndexOf("(");
        if (beginPart > 0) {
            arrayPartString = pVarName.substring(beginPart+1,pVarName.length()-1);
            varNameTmp = pVarName.substring(0,beginPart);
            // Unlike getVarValue, the type is taken from the parenthesised suffix of the name. For
            // "BankReports.businessDate(long)" it is "long", and with no suffix it stays "jVar".
            type = arrayPartString;
        }
        var = jSystem.convertNameVar(varNameTmp);
        try {
            try {
                x = ((Object)this).getClass().getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                x = ((Object)this).getClass().getSuperclass().getDeclaredField(var);
            }
            if (type.equals("long")) {
                // A value that is not a valid long makes parseLong throw, and the method then
                // returns "! Failure !" without changing the field.
                x.setLong(this,Long.parseLong(pVarValue));
               return pVarValue;
            }
            else if (type.equals("String")) {
               x.set(this,pVarValue);
               return pVarValue; 
            }
            else {
               // Changes the existing jVar in place instead of replacing the field, so any other
               // reference to the same object sees the new value.
               jVar test = (jVar) x.get(this);
               test.set(pVarValue);
               return pVarValue;
            }
        } catch (Exception e6) {
            return "! Failure !";
        }
    }

   public int INSERT__I__SODEODService__SODEODJobKey() {
      return (0);
   }

   public int INSERT__I__SODEODService__SODEODJobUpdate() {
      return (0);
   }

   public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
      return (0);
   }

   public int INSERT__I__SODEODService__RunJobRequest() {
      return (0);
   }

   public int INSERT__I__PaymentFrameworkService__DASError() {
      return (0);
   }

   public int INSERT__I__PaymentFrameworkService__PPTCompany() {
      return (0);
   }

   public int INSERT__I__SODEODService__ResponseMessage() {
      return (0);
   }

   public int INSERT__I__COMMON() {
      // Each common variable is fetched only while its field is still null, so it is bound at most
      // once for each instance. create() and reset() leave these three untouched.
      if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
      if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
      set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
      set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Sets the precision from the common RUNNING.IN.JBASE flag: 13 when it is true, otherwise
        // 6. invoke() restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257, "I_COMMON", false);
          PRECISION(13);
        } else {
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
          PRECISION(6);
        }
        _l(260, "I_COMMON", false);
return 0;   }

   public int INSERT__I__PaymentFrameworkService__Company() {
      return (0);
   }

   public int INSERT__I__SODEODService__PaymentResponse() {
      return (0);
   }

   public int INSERT__I__EQUATE() {
      return (0);
   }


   @Override
   public void init(jSession pSession) {
      super.init(pSession);
        // A new instance allocates its variables with create(). An instance that stack() has
        // already cached reuses its variables through reset().
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
   }
        
   private component_PP_SODEODService_15_cl getPP_SODEODService() {
      if (PP_SODEODService != null) return(PP_SODEODService);
      PP_SODEODService = ((component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService"));
      if (PP_SODEODService == null) {
     PP_SODEODService = ((component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession())));
      }
      return(PP_SODEODService);
   }
   private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
      // Tries three places in turn: the field, then the session component cache, then a new
      // component. The new component is stored in the cache, and the object returned by
      // putComponentInCache is the one kept.
      if (PP_PaymentFrameworkService != null) return(PP_PaymentFrameworkService);
      PP_PaymentFrameworkService = ((component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService"));
      if (PP_PaymentFrameworkService == null) {
     PP_PaymentFrameworkService = ((component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession())));
      }
      return(PP_PaymentFrameworkService);
   }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "PP.SODEODService";
            _componentList_[1] = "PP.PaymentFrameworkService";
        }
        return (_componentList_);
    }

    /**
     * Gives each non-common jVar a new object from jVarFactory and sets the two longs to 0. After
     * a restart, this replaces every variable the failed run used.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _BankReports_businessDate = 0;
        _SOURCE_INFO = jVarFactory.get();
        _iBankReports = jVarFactory.get();
        _oReportsResponse = jVarFactory.get();
        _oCompanyID = jVarFactory.get();
        _oGetCompRecError = jVarFactory.get();
        _additionalInfo = jVarFactory.get();
        _oInsPPTHisLogError = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _errorCode = jVarFactory.get();
        _eventDescription = jVarFactory.get();
        _BankReports_companyID = 0;
        _iCompanyCode = jVarFactory.get();
        _oGetCompError = jVarFactory.get();
        _oCompanyRecord = jVarFactory.get();
        _iPPTHistoryLog = jVarFactory.get();
        _iCompanyID = jVarFactory.get();
        _eventType = jVarFactory.get();
    }

    /**
     * Empties the existing jVar objects instead of allocating new ones. It needs create() to have
     * run at least once on this instance, or the fields are still null.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _BankReports_businessDate = 0;
        _SOURCE_INFO.reset();
        _iBankReports.reset();
        _oReportsResponse.reset();
        _oCompanyID.reset();
        _oGetCompRecError.reset();
        _additionalInfo.reset();
        _oInsPPTHisLogError.reset();
        _PASSED_NO.reset();
        _errorCode.reset();
        _eventDescription.reset();
        _BankReports_companyID = 0;
        _iCompanyCode.reset();
        _oGetCompError.reset();
        _oCompanyRecord.reset();
        _iPPTHistoryLog.reset();
        _iCompanyID.reset();
        _eventType.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _BankReports_businessDate = 0;
        _SOURCE_INFO.CLEAR();
        _iBankReports.CLEAR();
        _oReportsResponse.CLEAR();
        _oCompanyID.CLEAR();
        _oGetCompRecError.CLEAR();
        _additionalInfo.CLEAR();
        _oInsPPTHisLogError.CLEAR();
        _PASSED_NO.CLEAR();
        _errorCode.CLEAR();
        _eventDescription.CLEAR();
        _BankReports_companyID = 0;
        _iCompanyCode.CLEAR();
        _oGetCompError.CLEAR();
        _oCompanyRecord.CLEAR();
        _iPPTHistoryLog.CLEAR();
        _iCompanyID.CLEAR();
        _eventType.CLEAR();
    }

    /**
     * Called by invoke() after each run, so a cached instance holds no values from the last call
     * between runs.
     */
    public void release() {
        _PASSED_CHAR.release();
        _BankReports_businessDate = 0;
        _SOURCE_INFO.release();
        _iBankReports.release();
        _oReportsResponse.release();
        _oCompanyID.release();
        _oGetCompRecError.release();
        _additionalInfo.release();
        _oInsPPTHisLogError.release();
        _PASSED_NO.release();
        _errorCode.release();
        _eventDescription.release();
        _BankReports_companyID = 0;
        _iCompanyCode.release();
        _oGetCompError.release();
        _oCompanyRecord.release();
        _iPPTHistoryLog.release();
        _iCompanyID.release();
        _eventType.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When return_ is true, the call-stack check runs first, and any exception from it makes the
     * jump a LABEL_EXIT instead. The switch only dispatches main, so other labels reach check()
     * with retour still -1 or -3.
     */
    protected void GOSUB(int label, boolean return_) {
        int retour = -1;
        if (return_) {
            try {
                // The key passed to the check is "-gs:" followed by the label name, for example
                // "-gs:process". For main, the name is empty, so the key is just "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                retour = main();
                break;
        }
        check(retour);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int labelNumber) {
        // Maps the label constants to the names used in call-stack keys. main and the negative
        // control values have no entry and get "".
        String labelStr = "";
        if (labelNumber == lbl_writeErrorInHistoryLog) {
            return "writeErrorInHistoryLog";
        }
        if (labelNumber == lbl_retrieveCompanyDates) {
            return "retrieveCompanyDates";
        }
        if (labelNumber == lbl_process) {
            return "process";
        }
        if (labelNumber == lbl_initialise) {
            return "initialise";
        }
        if (labelNumber == lbl_retrieveCompanyID) {
            return "retrieveCompanyID";
        }
        return labelStr;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

   public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
      return (_paramList_);
   }

    public jVar[] getParams() {
                return new jVar[0];
    }
    
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        // Looks at public fields whose names start with the hidden-fields prefix. It strips the
        // prefix and turns '_' into '.', so a suffix "A_B" yields "A.B", and the names are joined
        // with the field mark sFM. None of the fields shown here match, so the result is an empty
        // jVar.
        for(Field f : this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    dataStructureNames.append(sFM);
                }
                first = false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructureNames.toString());
    }
    
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder dataStructureField = new StringBuilder();
        try {
            // Reverses the name mapping, turning "A.B" into "_h__i__d__d__e__n__fields_A_B". An
            // unknown name makes getField throw, and the catch leaves the result empty.
            // f.get(null) reads the value as a static field.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for(String field : fields) {
                    if(!first) {
                        dataStructureField.append(sFM);
                    }
                    first = false;
                    dataStructureField.append(field);
                }
            }
        }catch(Exception e) {
        }

        return jVarFactory.get(dataStructureField.toString());
    }
        
   public static String[] getDependenciesStatic() {
      // Lists five routine names. FATAL.ERROR is the only one this routine is seen calling, from
      // both lookup-failure paths.
      String[] retour = new String[5];
      retour[0] = "FATAL.ERROR";
      retour[1] = "SEQSX";
      retour[2] = "CHARX";
      retour[3] = "CHARSX";
      retour[4] = "SEQX";
      return (retour);
   }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/TRIGGER.BANK.REPORTS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/TRIGGER.BANK.REPORTS.b";
    }
    
    public String getCompileInfo() {
        return "1588021621193\t27 Apr 2020 21:07:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021621193\t27 Apr 2020 21:07:01\tbuildhost.example\t3";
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
