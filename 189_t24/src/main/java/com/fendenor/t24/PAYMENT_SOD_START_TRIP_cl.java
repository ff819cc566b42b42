/*
 * Runs a start-of-day step that looks up the company for the company code held in a shared common
 * variable, checks that its company record can be read, and then calls the TRIP start service.
 * Control runs main, then initialise, then process, which calls retrieveCompanyID,
 * retrieveCompanyDates and startTRIPService in that order. Each label method returns -1 to let the
 * caller carry on, and any other value is handed straight back up to end the run. The steps share
 * state through jVar fields: the company ID found first is read by every later step and by the
 * history-log writer. invoke wraps main with start and stop bookkeeping, releases the variables
 * and puts the instance back in the session runtime cache.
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

public class PAYMENT_SOD_START_TRIP_cl extends jRunTime
{
/* ProtectedPrivateType */
	  public component_PP_SODEODService_15_cl PP_SODEODService=null ;
	  public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null ;
  /**
   * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving only ends once
   * another caller clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack gets the session to cache this instance; after that, init calls reset
   * to reuse the existing jVars instead of calling create.
   */
  private boolean _NeedInitialise_=true;
	  /**
	   * Built lazily on the first getVarList call and then returned as the same array each time.
	   */
	  private String[] _varList_=null;
	
	
	  private String[] _componentList_=null;
	
  
  /**
   * Static, so all instances share it; it stays empty because the routine takes no arguments.
   */
  private static String[] _paramList_=null;
  
  /**
   * _ID_COMPANY, _TEXT and _RUNNING_IN_JBASE are bound to named common blocks in
   * INSERT__I__COMMON; every other jVar here is created in create().
   */
  public jVar _PASSED_CHAR;
  public jVar _ID_COMPANY;
  public jVar _SOURCE_INFO;
  public jVar _oCompanyID;
  public jVar _oGetCompRecError;
  public jVar _additionalInfo;
  public jVar _RUNNING_IN_JBASE;
  public jVar _oInsPPTHisLogError;
  public jVar _PASSED_NO;
  public jVar _oTRIPResponse;
  public jVar _errorCode;
  public jVar _TEXT;
  public jVar _eventDescription;
  public jVar _iCompanyCode;
  public jVar _oGetCompError;
  public jVar _oCompanyRecord;
  public jVar _iPPTHistoryLog;
  public jVar _iCompanyID;
  public jVar _eventType;

	  /**
	   * Blocks the calling thread and checks the flag about every 200 ms until stopMoving is
	   * called.
	   */
	  public void keepMoving()
	  {
	    _inMove_ = true;
	    while (_inMove_)
	      move();
	  }
	
	  public void move()
	  {
	    try
	    {
	      // An interrupt is swallowed, so the loop in keepMoving carries on until the flag is
	      // cleared.
	      Thread.sleep(200L);
	    }
	    catch (InterruptedException ie) { }
	  }
	
	  public  void stopMoving()
	  {
	    _inMove_ = false;
	  }
  /**
   * Negative codes are control results, with -1 meaning carry on and -3 meaning stop. The
   * non-negative values index labels for getLabelName, but GOSUB's switch only dispatches main.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0;
  protected final static int lbl_writeErrorInHistoryLog=1;
  protected final static int lbl_retrieveCompanyDates=2;
  protected final static int lbl_process=3;
  protected final static int lbl_initialise=4;
  protected final static int lbl_startTRIPService=5;
  protected final static int lbl_retrieveCompanyID=6;

protected int main()
{
          // The insert calls run first, and only INSERT__I__COMMON does any work. It must come
          // before process, because it binds _ID_COMPANY, which retrieveCompanyID reads, and it
          // sets the precision.
          _l(43, true);
          INSERT__I__COMMON();
          _l(44, true);
          INSERT__I__EQUATE();
          _l(46, true);
          INSERT__I__SODEODService__PaymentResponse();
          _l(47, true);
          INSERT__I__SODEODService__ResponseMessage();
          _l(48, true);
          INSERT__I__SODEODService__RunJobRequest();
          _l(49, true);
          INSERT__I__SODEODService__SODEODJobKey();
          _l(50, true);
          INSERT__I__SODEODService__SODEODJobUpdate();
          _l(52, true);
          INSERT__I__PaymentFrameworkService__Company();
          _l(53, true);
          INSERT__I__PaymentFrameworkService__PPTCompany();
          _l(54, true);
          INSERT__I__PaymentFrameworkService__DASError();
          _l(55, true);
          INSERT__I__PaymentFrameworkService__PPTHistoryLog();
          _l(60, 180);
          _Sys_PostGlobus = lbl_initialise();
          // The return-code rule used throughout: -1 lets the next step run, and any other value
          // (such as -3 after a fatal error) returns at once without running later steps.
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(61, 180);
          _Sys_PostGlobus = lbl_process();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(62, 257);
          // _Sys_ReturnTo is put back to -1 before every normal label exit, so no stale return
          // target outlives the label.
          _Sys_ReturnTo = -1;
          return -1;
}

protected int lbl_process()
{
          // The order matters: retrieveCompanyDates and startTRIPService both read _oCompanyID,
          // which is only filled by retrieveCompanyID.
          _l(67, 180);
          _Sys_PostGlobus = lbl_retrieveCompanyID();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(70, 180);
          _Sys_PostGlobus = lbl_retrieveCompanyDates();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(73, 180);
          _Sys_PostGlobus = lbl_startTRIPService();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(76, 257);
          _Sys_ReturnTo = -1;
          return -1;
}

protected int lbl_retrieveCompanyID()
{
          // Takes the company code from the ID.COMPANY common and passes it to getCompany, which
          // fills _oCompanyID and _oGetCompError.
          _l(81);
          set(_iCompanyCode , _ID_COMPANY );
          _l(83);
          set(_oCompanyID , "" );
          _l(84);
          set(_oGetCompError , "" );
          _l(86);
          getPP_PaymentFrameworkService().getCompany(_iCompanyCode , _oCompanyID , _oGetCompError );
          _l(88);
          // Only the exact text "RECORD NOT FOUND" in the error field of the error record counts
          // as failure. Any other error value falls through, and the later steps then use whatever
          // _oCompanyID holds.
          if (boolVal(op_equal( get(_oGetCompError ,getPP_PaymentFrameworkService()._DASError_error , 0 , 0 ) , "RECORD NOT FOUND" )))
          {
                    _l(90);
                    set(_TEXT , "SODstartTRIP - the company id could not be retrieved" );
                    _l(92);
                    set(_SOURCE_INFO ,  1 , 0,0, "PAYMENT.SOD.START.TRIP" );
                    _l(93);
                    set(_SOURCE_INFO ,  2 , 0,0, "" );
                    _l(94);
                    set(_SOURCE_INFO ,  3 , 0,0, "" );
                    _l(95);
                    set(_SOURCE_INFO ,  4 , 0,0, "The company id could not be retrieved in PPT_Company table" );
                    _l(96);
                    set(_SOURCE_INFO ,  5 , 0,0, "" );
                    _l(97);
                    set(_SOURCE_INFO ,  6 , 0,0, "" );
                    _l(98);
                    set(_SOURCE_INFO ,  7 , 0,0, "N" );
                    _l(100);
                    // In unit-test sessions the FATAL.ERROR routine is taken as a stub found by
                    // name; otherwise the session's FATAL_ERROR_cl instance gets the same
                    // SOURCE_INFO argument.
                    if (session.isUnitTest()) 
                    	session.findStub(new String[]{"FATAL.ERROR"}).invoke (new Object[] { _SOURCE_INFO  });
                    else
                    	FATAL_ERROR_cl.INSTANCE(session).invoke (new Object[] { _SOURCE_INFO  });
                    // A state of -3 after the call means the called routine stopped the run. -3 is
                    // returned so that process and main also return at once, and startTRIPService
                    // never runs.
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
          }
          _l(101);
          _l(103, 257);
          _Sys_ReturnTo = -1;
          return -1;
}

protected int lbl_retrieveCompanyDates()
{
          // Reads the company-ID field out of the record returned by getCompany. If getCompany
          // found nothing, this may be empty.
          _l(109);
          set(_iCompanyID , get(_oCompanyID ,getPP_PaymentFrameworkService()._Company_companyID , 0 , 0 ) );
          _l(111);
          set(_oCompanyRecord , "" );
          _l(112);
          set(_oGetCompRecError , "" );
          _l(114);
          // Only the error output is checked afterwards; _oCompanyRecord is not read anywhere else
          // in the routine.
          getPP_PaymentFrameworkService().getPPTCompanyWithoutCache(_iCompanyID , _oCompanyRecord , _oGetCompRecError );
          _l(116);
          // On a missing record, a history-log entry with event type ERR and code SOD00001 is
          // written first, and then the fatal error is raised with the same code in SOURCE_INFO
          // position 6.
          if (boolVal(op_equal( get(_oGetCompRecError ,getPP_PaymentFrameworkService()._DASError_error , 0 , 0 ) , "RECORD NOT FOUND" )))
          {
                    _l(118);
                    set(_eventType , "ERR" );
                    _l(119);
                    set(_eventDescription , "" );
                    _l(120);
                    set(_errorCode , "SOD00001" );
                    _l(121);
                    set(_additionalInfo , "PaymentFrameworkService.getPPTCompanyWithoutCache" );
                    _l(123, 180);
                    // writeErrorInHistoryLog always returns -1, so this check never cuts the path
                    // short; the fatal error below always follows.
                    _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(125);
                    set(_TEXT , "SODstartTRIP  - SOD00001" );
                    _l(127);
                    set(_SOURCE_INFO ,  1 , 0,0, "PAYMENT.SOD.START.TRIP" );
                    _l(128);
                    set(_SOURCE_INFO ,  2 , 0,0, "" );
                    _l(129);
                    set(_SOURCE_INFO ,  3 , 0,0, "" );
                    _l(130);
                    set(_SOURCE_INFO ,  4 , 0,0, "PaymentFrameworkService.getPPTCompanyWithoutCache" );
                    _l(131);
                    set(_SOURCE_INFO ,  5 , 0,0, "" );
                    _l(132);
                    set(_SOURCE_INFO ,  6 , 0,0, "SOD00001" );
                    _l(133);
                    set(_SOURCE_INFO ,  7 , 0,0, "N" );
                    _l(135);
                    if (session.isUnitTest()) 
                    	session.findStub(new String[]{"FATAL.ERROR"}).invoke (new Object[] { _SOURCE_INFO  });
                    else
                    	FATAL_ERROR_cl.INSTANCE(session).invoke (new Object[] { _SOURCE_INFO  });
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
          }
          _l(136);
          _l(138, 257);
          _Sys_ReturnTo = -1;
          return -1;
}

protected int lbl_startTRIPService()
{
          // Takes the company ID again from _oCompanyID rather than reusing _iCompanyID, so this
          // step still has an ID when the record step is changed.
          _l(143);
          set(_iCompanyID , get(_oCompanyID ,getPP_PaymentFrameworkService()._Company_companyID , 0 , 0 ) );
          _l(145);
          set(_oTRIPResponse , "" );
          _l(147);
          // TRIPService.startTRIP receives the company ID and fills _oTRIPResponse. In unit-test
          // sessions a named stub takes the call instead.
          if (session.isUnitTest()) 
          	session.findStub(new String[]{"TRIPService.startTRIP"}).invoke (new Object[] { _iCompanyID , _oTRIPResponse  });
          else
          	TRIPService_startTRIP_11_cl.INSTANCE(session).invoke (new Object[] { _iCompanyID , _oTRIPResponse  });
          if (session.getStateSubroutineAfterCall() == -3) return -3;
          _l(149);
          // Only a return code of exactly "FAILURE" is treated as an error; any other code,
          // including empty, is taken as success and the routine returns -1.
          if (boolVal(op_equal( get(_oTRIPResponse ,getPP_SODEODService()._PaymentResponse_returnCode , 0 , 0 ) , "FAILURE" )))
          {
                    _l(151);
                    set(_eventType , "ERR" );
                    // Only the first response message (index 1) is used for the log and the fatal
                    // error; any further messages are ignored.
                    _l(152);
                    set(_eventDescription , get(_oTRIPResponse , new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageText } ) );
                    _l(153);
                    set(_errorCode , get(_oTRIPResponse , new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageCode } ) );
                    // Joins the service name and the message info with " / ". For example, service
                    // "S" and info "I" give "S / I".
                    _l(154);
                    set(_additionalInfo , op_cat( get(_oTRIPResponse ,getPP_SODEODService()._PaymentResponse_serviceName , 0 , 0 ) , " / " ).concat( get(_oTRIPResponse , new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageInfo } ) ) );
                    _l(156, 180);
                    _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(158);
                    // TEXT shows the message text when the message code is empty, and the code
                    // otherwise. With service "S", text "T", info "I": an empty code gives "S / T
                    // / I", and code "C" gives "S / C / I".
                    if (boolVal(op_equal( get(_oTRIPResponse , new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageCode } ) , "" )))
                    {
                              _l(159);
                              set(_TEXT , op_cat( get(_oTRIPResponse ,getPP_SODEODService()._PaymentResponse_serviceName , 0 , 0 ) , " / " ).concat( get(_oTRIPResponse , new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageText } ) ) );
                              _l(160);
                              set(_TEXT , _TEXT.concat(" / ").concat( get(_oTRIPResponse , new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageInfo } ) ) );
                    }
                    else
                    {
                              _l(161);
                              _l(162);
                              set(_TEXT , op_cat( get(_oTRIPResponse ,getPP_SODEODService()._PaymentResponse_serviceName , 0 , 0 ) , " / " ).concat( get(_oTRIPResponse , new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageCode } ) ) );
                              _l(163);
                              set(_TEXT , _TEXT.concat(" / ").concat( get(_oTRIPResponse , new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageInfo } ) ) );
                    }
                    _l(164);
                    _l(166);
                    set(_SOURCE_INFO ,  1 , 0,0, "PAYMENT.SOD.START.TRIP" );
                    _l(167);
                    set(_SOURCE_INFO ,  2 , 0,0, "" );
                    _l(168);
                    set(_SOURCE_INFO ,  3 , 0,0, "" );
                    // Position 4 gets text and info joined with " / ", and position 6 gets the
                    // message code, which may be empty.
                    _l(169);
                    set(_SOURCE_INFO ,  4 , 0,0, op_cat( get(_oTRIPResponse , new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageText } ) , " / " ).concat( get(_oTRIPResponse , new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageInfo } ) ) );
                    _l(170);
                    set(_SOURCE_INFO ,  5 , 0,0, "" );
                    _l(171);
                    set(_SOURCE_INFO ,  6 , 0,0, get(_oTRIPResponse , new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageCode } ) );
                    _l(172);
                    set(_SOURCE_INFO ,  7 , 0,0, "N" );
                    _l(174);
                    if (session.isUnitTest()) 
                    	session.findStub(new String[]{"FATAL.ERROR"}).invoke (new Object[] { _SOURCE_INFO  });
                    else
                    	FATAL_ERROR_cl.INSTANCE(session).invoke (new Object[] { _SOURCE_INFO  });
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
          }
          _l(175);
          _l(177, 257);
          _Sys_ReturnTo = -1;
          return -1;
}

protected int lbl_writeErrorInHistoryLog()
{
          // Starts from an empty record so that fields from an earlier log entry never carry over
          // into this one.
          _l(182);
          set(_iPPTHistoryLog , "" );
          _l(183);
          set(_iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_companyID ,  0 , 0 , get(_oCompanyID ,getPP_PaymentFrameworkService()._Company_companyID , 0 , 0 ) );
          _l(184);
          set(_iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_jobName , 0,0, "SOD" );
          _l(185);
          set(_iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_programName , 0,0, "PAYMENT.SOD.START.TRIP" );
          _l(186);
          set(_iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_eventType , 0,0, _eventType );
          _l(187);
          set(_iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription , 0,0, _eventDescription );
          _l(188);
          set(_iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode , 0,0, _errorCode );
          _l(189);
          set(_iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo , 0,0, _additionalInfo );
          _l(191);
          set(_oInsPPTHisLogError , "" );
          _l(195);
          // _oInsPPTHisLogError is emptied but never checked after the insert, so a failed insert
          // does not change the flow.
          getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog , _oInsPPTHisLogError );
          _l(197, 257);
          _Sys_ReturnTo = -1;
          return -1;
}

protected int lbl_initialise()
{
          // Clears the company code and the four history-log inputs; retrieveCompanyID overwrites
          // _iCompanyCode from ID.COMPANY anyway.
          _l(201);
          set(_iCompanyCode , "" );
          _l(202);
          set(_SOURCE_INFO , "" );
          _l(204);
          set(_eventDescription , "" );
          _l(205);
          set(_eventType , "" );
          _l(206);
          set(_errorCode , "" );
          _l(207);
          set(_additionalInfo , "" );
          _l(209, 257);
          _Sys_ReturnTo = -1;
          return -1;
}


  @Override
  public jVar invoke(Object ...__cltArgArray)
  {

    // PAYMENT.SOD.START.TRIP takes no parameters, so any argument is rejected with a
    // RuntimeException.
    if (__cltArgArray.length != 0)
      throw new RuntimeException("Wrong number of arguments : PAYMENT.SOD.START.TRIP has 0 arguments ");

    // On NeedRestartException the runtime does its restart bookkeeping, clears the restart flag
    // and builds fresh jVars with create. The loop then runs invoke() again from the start, and it
    // only ends when a run returns or throws something else.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("PAYMENT_SOD_START_TRIP_cl",false,new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

	public static  jRunTime INSTANCE(jSession that)
	{
		// Returns the instance cached in the session if there is one; otherwise a new instance is
		// built and init runs create on it. invoke() hands the instance back to the cache through
		// stack when it finishes.
		jRunTime rt = that.getRuntimeCache("PAYMENT_SOD_START_TRIP_cl");
		if (rt == null)
		{
			rt = new PAYMENT_SOD_START_TRIP_cl();
			rt.init(that);
		}
		return rt;
	}

	public  void stack(PAYMENT_SOD_START_TRIP_cl that)
	{
		// _NeedInitialise_ is only cleared when the session accepts the entry, so an instance that
		// was not cached is still fully created on its next init.
		if (session.setRuntimeCache("PAYMENT_SOD_START_TRIP_cl" , that))
		{
			_NeedInitialise_=false;
		}
	}

  public jVar invoke()
  {
    // The precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
    // after the run so callers keep their own setting.
    int precision = session.getPrecision();
    invokeStart("PAYMENT_SOD_START_TRIP_cl",false,new jVar[] {});
    int status = 0;
    JBCCatchableException deferredThrow = null;

    try
    {
      status = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
        // exception is held and rethrown only after cleanup; an exception thrown by the handler
        // replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          deferredThrow = e;
        }
      }
      catch (JBCCatchableException e2) { deferredThrow = e2; }
    }
    // A positive status is dispatched as a label through CB, which skips the call-stack check.
    // Zero or negative codes such as -1 or -3 go to check.
    if (status > 0)
      CB(status);
    else
      check(status);
    // Cleanup runs before any held exception is rethrown, so the variables are released, precision
    // is restored and the instance is cached even when the run fails.
    release();
    invokeStop("PAYMENT_SOD_START_TRIP_cl",false,new jVar[] {});
    session.setPrecision(precision);
    stack(this);
    if (deferredThrow != null) throw deferredThrow;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "PAYMENT.SOD.START.TRIP";
  }

  public static String getBASICNameStatic()
  {
    return "PAYMENT.SOD.START.TRIP";
  }

  public int getNbLines()
  {
    return 100;
  }

  public static int getNbLinesStatic()
  {
    return 100;
  }

	  public String[] getVarList()
	  {
	    // Built once with 19 entries. Each name carries its origin in parentheses, with common
	    // entries giving the block and position. For example, ID.COMPANY is position 42 of
	    // THE.GLOBUS.COMMON, which matches the binding in INSERT__I__COMMON.
	    if (_varList_ == null)
	    {
	      int i = 0;
	        _varList_= new String[19];
	        _varList_[i++] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	        _varList_[i++] = "PASSED.CHAR(jVar)";
	        _varList_[i++] = "PASSED.NO(jVar)";
	        _varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[i++] = "SOURCE.INFO(jVar)";
	        _varList_[i++] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
	        _varList_[i++] = "additionalInfo(jVar)";
	        _varList_[i++] = "errorCode(jVar)";
	        _varList_[i++] = "eventDescription(jVar)";
	        _varList_[i++] = "eventType(jVar)";
	        _varList_[i++] = "iCompanyCode(jVar)";
	        _varList_[i++] = "iCompanyID(jVar)";
	        _varList_[i++] = "iPPTHistoryLog(jVar)";
	        _varList_[i++] = "oCompanyID(jVar)";
	        _varList_[i++] = "oCompanyRecord(jVar)";
	        _varList_[i++] = "oGetCompError(jVar)";
	        _varList_[i++] = "oGetCompRecError(jVar)";
	        _varList_[i++] = "oInsPPTHisLogError(jVar)";
	        _varList_[i++] = "oTRIPResponse(jVar)";
	    }
	    return _varList_;
	  }


  public String getVarValue(String varName)
  {
    // Strips a trailing "(...)" origin before mapping the name. For example,
    // "TEXT(Common:THE.GLOBUS.COMMON:84)" becomes "TEXT". Because the test is bracket > 0, a name
    // that begins with "(" is passed on unchanged.
    int bracket = varName.lastIndexOf("(");
    String common_name = "jVar";
    if (bracket > 0)
    {
      String lib = varName.substring(bracket + 1, varName.length() - 1);
      varName = varName.substring(0, bracket);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      // Look for Java name, then in the parent class
      String type;
      Field _f;
      // Looks for the mapped field on this class first and then on its direct superclass. A name
      // found on neither raises an exception, which ends up as "N/A".
      try
      {
        _f = this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException e)
      {
        _f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      type = _f.getType().getName();
      if (type.equals("long")) return String.valueOf((long)_f.get(this));
      if (type.equals("String")) return (String)_f.get(this);
      if (type.equals("unknow"))
      {
        try
        {
          return ((jVar)_f.get(this)).toExternalString();
        }
        catch (Exception e) { }
        try
        {
          return (String)_f.get(this);
        }
        catch (Exception e) { }
        try
        {
          return String.valueOf((long)_f.get(this));
        }
        catch (Exception e) { }
        return "N/A";
      }
      // Any field type not matched above is cast to jVar and shown through toExternalString; a
      // failed cast is also caught and gives "N/A".
      return ((jVar)_f.get(this)).toExternalString();
    }
    catch (Exception e)
    {
      // If the varNAme doesn't exist, return N/A and not a failure
      return "N/A";

    }
  }


  public String setVarValue(String varName, String newValue)
  {
    // The text in the trailing parentheses chooses how the value is written: "long" parses a
    // number, "String" stores the text, and anything else, such as "jVar", calls set on the
    // existing jVar.
    int bracket = varName.lastIndexOf("(");
    String common_name = "jVar";
    if (bracket > 0)
    {
      common_name = varName.substring(bracket + 1, varName.length() - 1);
      varName = varName.substring(0, bracket);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      // Look for java name, then in the parent class
      Field _f;
      try
      {
        _f = this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException e)
      {
        _f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // A long value that does not parse, such as "abc", throws, and the catch below returns "!
      // Failure !" instead of newValue.
      if (common_name.equals("long")) { _f.setLong(this, Long.parseLong(newValue)); return newValue; }
      if (common_name.equals("String")) { _f.set(this, newValue); return newValue; }
      ((jVar)_f.get(this)).set(newValue);
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
    return newValue;
  }

  
    /**
     * Each insert stub does no work and returns 0, and main ignores the returned value.
     */
    @SuppressWarnings("static-access")

	  public int INSERT__I__SODEODService__SODEODJobKey()
  {
    
    //Inserts do not need to be executed
    return 0;
    
    }

    @SuppressWarnings("static-access")

	  public int INSERT__I__SODEODService__SODEODJobUpdate()
  {
    
    //Inserts do not need to be executed
    return 0;
    
    }

    @SuppressWarnings("static-access")

	  public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
  {
    
    //Inserts do not need to be executed
    return 0;
    
    }

    @SuppressWarnings("static-access")

	  public int INSERT__I__SODEODService__RunJobRequest()
  {
    
    //Inserts do not need to be executed
    return 0;
    
    }

    @SuppressWarnings("static-access")

	  public int INSERT__I__PaymentFrameworkService__DASError()
  {
    
    //Inserts do not need to be executed
    return 0;
    
    }

    @SuppressWarnings("static-access")

	  public int INSERT__I__PaymentFrameworkService__PPTCompany()
  {
    
    //Inserts do not need to be executed
    return 0;
    
    }

    @SuppressWarnings("static-access")

	  public int INSERT__I__SODEODService__ResponseMessage()
  {
    
    //Inserts do not need to be executed
    return 0;
    
    }

    @SuppressWarnings("static-access")

	  public int INSERT__I__COMMON()
  {
    // Common variables are only bound while still null, so a reused cached instance keeps the same
    // common references across runs.
    if (_ID_COMPANY == null)
    {
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    }
    if (_TEXT == null)
    {
      _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
    }
    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
    set(_PASSED_NO , "" );
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR , "" );
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // A true RUNNING.IN.JBASE sets precision 13, otherwise 6. invoke restores the previous
    // precision once the run ends.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
    }

    @SuppressWarnings("static-access")

	  public int INSERT__I__PaymentFrameworkService__Company()
  {
    
    //Inserts do not need to be executed
    return 0;
    
    }

    @SuppressWarnings("static-access")

	  public int INSERT__I__SODEODService__PaymentResponse()
  {
    
    //Inserts do not need to be executed
    return 0;
    
    }

    @SuppressWarnings("static-access")

	  public int INSERT__I__EQUATE()
  {
    
    //Inserts do not need to be executed
    return 0;
    
    }



  @Override
  public  void init(jSession that)
  {
    // Fresh jVars are built on first use; once stack has cached the instance, reset is used so the
    // same objects are reused.
    super.init(that);
    if (_NeedInitialise_)
    create();
    else
    reset();
  }



	  // Start Protected Private Type
	  private component_PP_SODEODService_15_cl getPP_SODEODService()
	  {
	    // Uses the field if it is set, then the session component cache, and only then builds a
	    // new component and puts it in the cache. Every instance in one session therefore shares
	    // one component.
	    if (PP_SODEODService!=null)
	      return PP_SODEODService;
	    PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
	    if (PP_SODEODService==null)
	        PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
	    return PP_SODEODService;
	  }
	
	  // Start Protected Private Type
	  private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	  {
	    // The same lookup as the SOD/EOD getter: field, then session cache under
	    // "PP.PaymentFrameworkService", then a new component put in the cache.
	    if (PP_PaymentFrameworkService!=null)
	      return PP_PaymentFrameworkService;
	    PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
	    if (PP_PaymentFrameworkService==null)
	        PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
	    return PP_PaymentFrameworkService;
	  }
	
  public   String[] getComponentList()
  {
    // Names the component cache keys used by the two getters above, built once and then reused.
    if (_componentList_ == null)
    {
      _componentList_=new String[3];
      _componentList_[0]="PP.SODEODService";
      _componentList_[1]="PP.PaymentFrameworkService";
    }
    return _componentList_;
  }
  public void create()
  {
    // Creates every local jVar. Common-bound variables are not created here, and a new local
    // variable must also be added to reset, CLEAR and release.
    _PASSED_CHAR = jVarFactory.get();
    _SOURCE_INFO = jVarFactory.get();
    _oCompanyID = jVarFactory.get();
    _oGetCompRecError = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _oInsPPTHisLogError = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _oTRIPResponse = jVarFactory.get();
    _errorCode = jVarFactory.get();
    _eventDescription = jVarFactory.get();
    _iCompanyCode = jVarFactory.get();
    _oGetCompError = jVarFactory.get();
    _oCompanyRecord = jVarFactory.get();
    _iPPTHistoryLog = jVarFactory.get();
    _iCompanyID = jVarFactory.get();
    _eventType = jVarFactory.get();
  }



  public void reset()
  {
    // Resets the same objects that create built, so reset must not be called before create has run
    // at least once.
    _PASSED_CHAR.reset();
    _SOURCE_INFO.reset();
    _oCompanyID.reset();
    _oGetCompRecError.reset();
    _additionalInfo.reset();
    _oInsPPTHisLogError.reset();
    _PASSED_NO.reset();
    _oTRIPResponse.reset();
    _errorCode.reset();
    _eventDescription.reset();
    _iCompanyCode.reset();
    _oGetCompError.reset();
    _oCompanyRecord.reset();
    _iPPTHistoryLog.reset();
    _iCompanyID.reset();
    _eventType.reset();

  }


  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SOURCE_INFO.CLEAR();
    _oCompanyID.CLEAR();
    _oGetCompRecError.CLEAR();
    _additionalInfo.CLEAR();
    _oInsPPTHisLogError.CLEAR();
    _PASSED_NO.CLEAR();
    _oTRIPResponse.CLEAR();
    _errorCode.CLEAR();
    _eventDescription.CLEAR();
    _iCompanyCode.CLEAR();
    _oGetCompError.CLEAR();
    _oCompanyRecord.CLEAR();
    _iPPTHistoryLog.CLEAR();
    _iCompanyID.CLEAR();
    _eventType.CLEAR();

  }



  /**
   * Called at the end of every invoke, including failed runs, before the instance is handed back
   * to the cache.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _SOURCE_INFO.release();
    _oCompanyID.release();
    _oGetCompRecError.release();
    _additionalInfo.release();
    _oInsPPTHisLogError.release();
    _PASSED_NO.release();
    _oTRIPResponse.release();
    _errorCode.release();
    _eventDescription.release();
    _iCompanyCode.release();
    _oGetCompError.release();
    _oCompanyRecord.release();
    _iPPTHistoryLog.release();
    _iCompanyID.release();
    _eventType.release();

  }

  protected void GOSUB(int methodIdx){
      GOSUB(methodIdx,true);
  }

  protected void GOSUB(int methodIdx,boolean isGosub){
    // res starts as LABEL_NULL (-1), so an index the switch does not handle ends as a plain
    // continue. If the call-stack check throws, the state and res become -3 and only check(-3)
    // runs.
    int res=LABEL_NULL;
    if (isGosub)
    {
      try
      {
        // Only real GOSUB calls are checked against the call stack; CB passes false and skips this
        // step.
        checkCallStack("-gs:"+getLabelName(methodIdx));
      }
      catch (Exception e){
             session.setStateSubroutine(-3);
             methodIdx=-3;
             res=-3;
           }
    }
    switch (methodIdx)
    {
             case main:
                 res=main();
                     break;
             default:
                     break;
    }
    check(res);
   }


  /**
   * Runs a label index returned as a positive status without the call-stack check.
   */
  protected void CB(int methodIdx){
      GOSUB(methodIdx,false);
  }


  /**
   * Maps label indices to names for the call-stack check. main (0) and the negative codes give "".
   */
  private String getLabelName(int methodIdx){
    if (methodIdx==lbl_writeErrorInHistoryLog) return "writeErrorInHistoryLog";
    if (methodIdx==lbl_retrieveCompanyDates) return "retrieveCompanyDates";
    if (methodIdx==lbl_process) return "process";
    if (methodIdx==lbl_initialise) return "initialise";
    if (methodIdx==lbl_startTRIPService) return "startTRIPService";
    if (methodIdx==lbl_retrieveCompanyID) return "retrieveCompanyID";
    return "";
  }


  public String[] getParamList()
  {
    // Built lazily as an empty array, because the routine takes no parameters.
    if (_paramList_ == null)
    {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

   public jVar[] getParams(){
      return new jVar[0];
   }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    // Collects the public fields whose names start with the prefix, turns '_' into '.' in the rest
    // of each name, and joins them with sFM. With no such fields the result is an empty jVar.
    boolean first = true;
    StringBuilder names = new StringBuilder();
    Class<? extends PAYMENT_SOD_START_TRIP_cl> instance = this.getClass();
    Field fields[] = instance.getFields();
    for (Field field : fields)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          names.append(sFM);
        }
        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  public jVar getDataStructureFields(Object dataStruct)
  {
    String name = dataStruct.toString();
    StringBuilder fields = new StringBuilder();
    try
    {
      // Reverse of the name mapping: '.' becomes '_'. The field is read as a static String array.
      // A missing field makes getField throw, and the catch turns that into an empty result.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (field != null)
      {
        String names[] = (String[])field.get(null);
        boolean first = true;
        for (String fieldName : names)
        {
          if (!first)
            fields.append(sFM);
          first = false;
          fields.append(fieldName);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(fields.toString());
  }



  /** List of the dependencies of this module **/
  public static String[] getDependenciesStatic()
  {
    // Builds a new array on each call, so callers can change it without affecting later calls.
    String[] deps = {
      "FATAL.ERROR",
      "TRIPService.startTRIP",
      "SEQSX",
      "CHARX",
      "CHARSX",
      "SEQX" };
    return deps;
  }

  /**
   * Instance and static accessors below return the same fixed strings, so either form can be used
   * where no instance exists.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.START.TRIP.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.START.TRIP.b";
  }

  public String getCompileInfo()
  {
    return "1588021620827\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588021620827\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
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
    // Returns the flag as the text "false", not as a boolean.
    return "false";
  }


  
}
