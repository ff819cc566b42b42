/*
 * Starts a batch mapping service for the current company and stops with a fatal error when that
 * cannot be done. main binds the session commons, sets numeric precision, clears the working
 * fields and then runs process. process looks up the company id for the ID.COMPANY code, reads
 * that company's record and passes the id to BatchServerService.startMappingService. Each lookup
 * or service failure that is detected writes an 'ERR' row to the history log where a history entry
 * is built, then calls FATAL.ERROR with a filled SOURCE.INFO. Every label routine returns -1 to
 * let its caller go on, and any other value, such as -3 after a callee exits, is passed straight
 * back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYMENT_SOD_START_BATCH_MAPPING_cl extends jRunTime {

  /**
   * Both service components start null and are filled on first use by the private getters below,
   * which share one instance per session through the session component cache.
   */
  public component_PP_SODEODService_15_cl PP_SODEODService = null;
  public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
  
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
   * _inMove_.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
      move();
  }
  
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException ie)
    {
    
    }
  }
  
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  protected int main()
  {
    
    // Each _l call is paired with the BASIC statement named in its trailing comment; the INSERT
    // calls bind commons and set precision before any label runs.
    _l(43,true);  //** $INSERT I_COMMON ;* Standard common areas
   
    INSERT__I__COMMON();
    
    _l(44,true);  //** $INSERT I_EQUATE  ;* Standard commons
   
    INSERT__I__EQUATE();
    
    //** Business includes
    
    _l(46,true);  //** $INSERT I_PP.SODEODService.PaymentResponse
   
    INSERT__I__SODEODService__PaymentResponse();
    
    _l(47,true);  //** $INSERT I_PP.SODEODService.ResponseMessage
   
    INSERT__I__SODEODService__ResponseMessage();
    
    _l(49,true);  //** $INSERT I_PP.PaymentFrameworkService.Company
   
    INSERT__I__PaymentFrameworkService__Company();
    
    _l(50,true);  //** $INSERT I_PP.PaymentFrameworkService.DASError
   
    INSERT__I__PaymentFrameworkService__DASError();
    
    _l(51,true);  //** $INSERT I_PP.PaymentFrameworkService.PPTHistoryLog
   
    INSERT__I__PaymentFrameworkService__PPTHistoryLog();
    
    //** Functional includes
    
    _l(54,true);  //** $INSERT I_PP.SODEODService.RunJobRequest
   
    INSERT__I__SODEODService__RunJobRequest();
    
    _l(55,true);  //** $INSERT I_PP.SODEODService.SODEODJobKey
   
    INSERT__I__SODEODService__SODEODJobKey();
    
    _l(56,true);  //** $INSERT I_PP.SODEODService.SODEODJobUpdate
   
    INSERT__I__SODEODService__SODEODJobUpdate();
    
    _l(57,true);  //** $INSERT I_PP.PaymentFrameworkService.PPTCompany
   
    INSERT__I__PaymentFrameworkService__PPTCompany();
    
    _l(62,180);  //GOSUB initialise    ;* Initialise para
    // initialise clears the error fields and SOURCE.INFO first, so values left in this reused
    // instance from an earlier run cannot reach the history log or FATAL.ERROR.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    
    _l(63,180);  //GOSUB process       ;* Main paradigm
    // Any value other than -1 from process, such as -3 after FATAL.ERROR exits, becomes main's own
    // return value so invoke can act on it.
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    
    _l(64,257);  //RETURN
    _Sys_ReturnTo= (-1);
    return -1;
    
  }
  
  protected int lbl_process() {
    
    // The three steps must run in this order: retrieveCompanyDates and openBatchChannel both read
    // the company id from _oCompanyID, which only retrieveCompanyID fills.
    _l(70,180);  //GOSUB retrieveCompanyID
    _Sys_PostGlobus = lbl_retrieveCompanyID();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    
    _l(73,180);  //GOSUB retrieveCompanyDates
    _Sys_PostGlobus = lbl_retrieveCompanyDates();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    
    _l(76,180);  //GOSUB openBatchChannel
    _Sys_PostGlobus = lbl_openBatchChannel();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    
    _l(79,257);  //RETURN
    _Sys_ReturnTo= (-1);
    return -1;
    
  }
  
  //***********************************************************************
  protected int lbl_retrieveCompanyID() {
    
    // Copies the company code from the ID.COMPANY common into the input field passed to
    // getCompany.
    _l(84);
    set(_iCompanyCode,_ID_COMPANY);
    _l(86);
    set(_oCompanyID,"");
    _l(87);  //oGetCompError = ''
    set(_oGetCompError,"");
    _l(89);
    // getCompany fills _oCompanyID with the company data and _oGetCompError with any data access
    // error; both are cleared just before the call so that nothing from an earlier run remains.
    getPP_PaymentFrameworkService().getCompany(_iCompanyCode,_oCompanyID,_oGetCompError);
    _l(91);
    // Only the exact error text "RECORD NOT FOUND" in the DASError error attribute stops the run
    // here; any other error text, or none, falls through and processing goes on with whatever
    // _oCompanyID holds.
    if(boolVal(op_equal(get(_oGetCompError,getPP_PaymentFrameworkService()._DASError_error,0,0),"RECORD NOT FOUND"))) {
      _l(93);
      set(_TEXT,"SODstartBatchMapping - the company id could not be retrieved");
      _l(95);  //SOURCE.INFO<1> = 'PAYMENT.SOD.START.BATCH.MAPPING'
      set(_SOURCE_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"PAYMENT.SOD.START.BATCH.MAPPING");
      _l(96);  //SOURCE.INFO<2> = ''
      set(_SOURCE_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(97);  //SOURCE.INFO<3> = ''
      set(_SOURCE_INFO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(98);  //SOURCE.INFO<4> = "The company id could not be retrieved in PPT_Company table"
      set(_SOURCE_INFO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"The company id could not be retrieved in PPT_Company table");
      _l(99);  //SOURCE.INFO<5> = ''
      set(_SOURCE_INFO,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(100);  //SOURCE.INFO<6> = ''
      set(_SOURCE_INFO,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(101);  //SOURCE.INFO<7> = 'N'
      set(_SOURCE_INFO,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"N");
      _l(103);  //FATAL.ERROR SOURCE.INFO
      // When the session runs as a unit test, FATAL.ERROR is sent to the stub registered under
      // that name instead of the real routine.
      if(session.isUnitTest())
      {
        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
      }
      else
      {
        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
      }
      // A state of -3 after the call means the callee exited; returning -3 carries that exit up
      // through process, main and invoke.
      if(session.getStateSubroutineAfterCall() == -3)
        return -3;
    }
    _l(104);  //END
    _l(106,257);  //RETURN
    _Sys_ReturnTo= (-1);
    return -1;
    
  }
  
  //***********************************************************************
  protected int lbl_retrieveCompanyDates() {
    _l(112);
    set(_iCompanyID,get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));
    _l(114);
    set(_oCompanyRecord,"");
    _l(115);
    set(_oGetCompRecError,"");
    _l(117);
    // The company record goes into _oCompanyRecord, and lookup errors go into _oGetCompRecError,
    // whose error attribute is tested just below.
    getPP_PaymentFrameworkService().getPPTCompanyWithoutCache(_iCompanyID,_oCompanyRecord,_oGetCompRecError);
    _l(119);
    // On "RECORD NOT FOUND" the history row is written before FATAL.ERROR, so the log entry exists
    // even if FATAL.ERROR exits the run.
    if(boolVal(op_equal(get(_oGetCompRecError,getPP_PaymentFrameworkService()._DASError_error,0,0),"RECORD NOT FOUND"))) {
      _l(121);  //eventType = 'ERR'
      set(_eventType,"ERR");
      _l(122);  //eventDescription = ''
      set(_eventDescription,"");
      _l(123);  //errorCode = 'SOD00001'
      set(_errorCode,"SOD00001");
      _l(124);  //additionalInfo = "PaymentFrameworkService.getPPTCompanyWithoutCache"
      set(_additionalInfo,"PaymentFrameworkService.getPPTCompanyWithoutCache");
      _l(126,180);  //GOSUB writeErrorInHistoryLog
      // writeErrorInHistoryLog reads eventType, eventDescription, errorCode and additionalInfo, so
      // they must be set before this GOSUB.
      _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      
      _l(128);  //TEXT = "SODstartBatchMapping  - SOD00001"
      set(_TEXT,"SODstartBatchMapping  - SOD00001");
      _l(130);  //SOURCE.INFO<1> = 'PAYMENT.SOD.START.BATCH.MAPPING'
      set(_SOURCE_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"PAYMENT.SOD.START.BATCH.MAPPING");
      _l(131);  //SOURCE.INFO<2> = ''
      set(_SOURCE_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(132);  //SOURCE.INFO<3> = ''
      set(_SOURCE_INFO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(133);  //SOURCE.INFO<4> = "PaymentFrameworkService.getPPTCompanyWithoutCache"
      set(_SOURCE_INFO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"PaymentFrameworkService.getPPTCompanyWithoutCache");
      _l(134);  //SOURCE.INFO<5> = ''
      set(_SOURCE_INFO,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(135);  //SOURCE.INFO<6> = 'SOD00001'
      set(_SOURCE_INFO,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"SOD00001");
      _l(136);  //SOURCE.INFO<7> = 'N'
      set(_SOURCE_INFO,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"N");
      _l(138);  //FATAL.ERROR SOURCE.INFO
      if(session.isUnitTest())
      {
        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
      }
      else
      {
        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
      }
      if(session.getStateSubroutineAfterCall() == -3)
        return -3;
    }
    _l(139);  //END
    _l(141,257);  //RETURN
    _Sys_ReturnTo= (-1);
    return -1;
    
  }
  
  //***********************************************************************
  protected int lbl_openBatchChannel() {
    
    _l(146);  //iCompanyID = oCompanyID<Company::companyID>
    set(_iCompanyID,get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));
    _l(148);
    set(_oBatchServerPaymentResponse,"");
    _l(150);
    if(session.isUnitTest())
    {
      // The service fills _oBatchServerPaymentResponse in place; in unit test mode the call goes
      // to the stub registered under the service name.
      session.findStub(new String[]{"BatchServerService.startMappingService"}).invoke(new Object[]{_iCompanyID,_oBatchServerPaymentResponse});
    }
    else
    {
      BatchServerService_startMappingService_32_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID,_oBatchServerPaymentResponse});
    }
    if(session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(152);
    // Only a returnCode equal to "FAILURE" counts as an error; any other code, including an empty
    // one, is treated as success and the routine returns -1.
    if(boolVal(op_equal(get(_oBatchServerPaymentResponse,getPP_SODEODService()._PaymentResponse_returnCode,0,0),"FAILURE"))) {
      _l(154);  //eventType = 'ERR'
      set(_eventType,"ERR");
      // Only the first entry of responseMessages is read, here and for every message field below.
      _l(155);  //eventDescription = oBatchServerPaymentResponse<PaymentResponse::responseMessages,1,ResponseMessage::messageText>
      set(_eventDescription,get(_oBatchServerPaymentResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText}));
      _l(156);  //errorCode = oBatchServerPaymentResponse<PaymentResponse::responseMessages,1,ResponseMessage::messageCode>
      set(_errorCode,get(_oBatchServerPaymentResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode}));
      // Joins the service name and the first message's messageInfo with " / ": serviceName "S" and
      // messageInfo "I" give "S / I".
      _l(157);  //additionalInfo = oBatchServerPaymentResponse<PaymentResponse::serviceName>:" / ":oBatchServerPaymentResponse<PaymentResponse::responseMessages,1,ResponseMessage::messageInfo>
      set(_additionalInfo,op_cat(get(_oBatchServerPaymentResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0)," / ").concat(get(_oBatchServerPaymentResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo})));
      _l(159,180);  //GOSUB writeErrorInHistoryLog
      _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      
      _l(161);  //IF oBatchServerPaymentResponse<PaymentResponse::responseMessages,1,ResponseMessage::messageCode> EQ '' THEN
      // Selects what TEXT shows. With an empty first message code, TEXT starts from the message
      // text (serviceName "S", messageText "T" give "S / T"); otherwise it starts from the code
      // (code "C" gives "S / C").
      if(boolVal(op_equal(get(_oBatchServerPaymentResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode}),""))) {
        _l(162);  //TEXT = oBatchServerPaymentResponse<PaymentResponse::serviceName>:" / ":oBatchServerPaymentResponse<PaymentResponse::responseMessages,1,ResponseMessage::messageText>
        set(_TEXT,op_cat(get(_oBatchServerPaymentResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0)," / ").concat(get(_oBatchServerPaymentResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText})));
        _l(163);  //TEXT = TEXT:" / ":oBatchServerPaymentResponse<PaymentResponse::responseMessages,1,ResponseMessage::messageInfo>
        _TEXT.concat(" / ").concat(get(_oBatchServerPaymentResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo}));
      }
      else {
        _l(164);  //end else
        _l(165);  //TEXT = oBatchServerPaymentResponse<PaymentResponse::serviceName>:" / ":oBatchServerPaymentResponse<PaymentResponse::responseMessages,1,ResponseMessage::messageCode>
        set(_TEXT,op_cat(get(_oBatchServerPaymentResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0)," / ").concat(get(_oBatchServerPaymentResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode})));
        _l(166);  //TEXT = TEXT:" / ":oBatchServerPaymentResponse<PaymentResponse::responseMessages,1,ResponseMessage::messageInfo>
        _TEXT.concat(" / ").concat(get(_oBatchServerPaymentResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo}));
      }
      _l(167);  //END
      _l(169);  //SOURCE.INFO<1> = 'PAYMENT.SOD.START.BATCH.MAPPING'
      set(_SOURCE_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"PAYMENT.SOD.START.BATCH.MAPPING");
      _l(170);  //SOURCE.INFO<2> = ''
      set(_SOURCE_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(171);  //SOURCE.INFO<3> = ''
      set(_SOURCE_INFO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
      // SOURCE.INFO<4> is the first message's text and info joined by " / ", and SOURCE.INFO<6> is
      // its code, so FATAL.ERROR gets the same details as the history row.
      _l(172);  //SOURCE.INFO<4> = oBatchServerPaymentResponse<PaymentResponse::responseMessages,1,ResponseMessage::messageText>:" / ":oBatchServerPaymentResponse<PaymentResponse::responseMessages,1,ResponseMessage::messageInfo>
      set(_SOURCE_INFO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_oBatchServerPaymentResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText})," / ").concat(get(_oBatchServerPaymentResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo})));
      _l(173);  //SOURCE.INFO<5> = ''
      set(_SOURCE_INFO,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
      _l(174);  //SOURCE.INFO<6> = oBatchServerPaymentResponse<PaymentResponse::responseMessages,1,ResponseMessage::messageCode>
      set(_SOURCE_INFO,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oBatchServerPaymentResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode}));
      _l(175);  //SOURCE.INFO<7> = 'N'
      set(_SOURCE_INFO,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"N");
      _l(177);  //FATAL.ERROR SOURCE.INFO
      if(session.isUnitTest())
      {
        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
      }
      else
      {
        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
      }
      if(session.getStateSubroutineAfterCall() == -3)
        return -3;
    }
    _l(178);  //END
    _l(180,257);  //RETURN
    _Sys_ReturnTo= (-1);
    return -1;
    
  }
  
  //***********************************************************************
  protected int lbl_writeErrorInHistoryLog() {
    _l(185);
    set(_iPPTHistoryLog,"");
    _l(186);
    set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));
    _l(187);  //iPPTHistoryLog<PPTHistoryLog::jobName> = 'SOD'
    set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_jobName,Integer.valueOf(0),Integer.valueOf(0),"SOD");
    _l(188);  //iPPTHistoryLog<PPTHistoryLog::programName> = 'PAYMENT.SOD.START.BATCH.MAPPING'
    set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_programName,Integer.valueOf(0),Integer.valueOf(0),"PAYMENT.SOD.START.BATCH.MAPPING");
    _l(189);  //iPPTHistoryLog<PPTHistoryLog::eventType> = eventType
    set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_eventType,Integer.valueOf(0),Integer.valueOf(0),_eventType);
    _l(190);  //iPPTHistoryLog<PPTHistoryLog::eventDescription> = eventDescription
    set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription,Integer.valueOf(0),Integer.valueOf(0),_eventDescription);
    _l(191);  //iPPTHistoryLog<PPTHistoryLog::errorCode> = errorCode
    set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode,Integer.valueOf(0),Integer.valueOf(0),_errorCode);
    _l(192);  //iPPTHistoryLog<PPTHistoryLog::additionalInfo> = additionalInfo
    set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo,Integer.valueOf(0),Integer.valueOf(0),_additionalInfo);
    _l(194);
    set(_oInsPPTHisLogError,"");
    _l(198);
    // The insert's error output is not read here and the routine returns -1 whatever it holds, so
    // callers always go on to raise FATAL.ERROR after logging.
    getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog,_oInsPPTHisLogError);
    _l(200,257);  //RETURN
    _Sys_ReturnTo= (-1);
    return -1;
    
  }
  
  //***********************************************************************
  protected int lbl_initialise() {
    // Resets only the company code, SOURCE.INFO and the four history log inputs; the response and
    // error outputs are cleared right before the calls that fill them.
    _l(204);
    set(_iCompanyCode,"");
    _l(205);  //SOURCE.INFO = ''
    set(_SOURCE_INFO,"");
    _l(207);
    set(_eventDescription,"");
    _l(208);
    set(_eventType,"");
    _l(209);
    set(_errorCode,"");
    _l(210);
    set(_additionalInfo,"");
    _l(212,257);  //RETURN
    _Sys_ReturnTo= (-1);
    return -1;
    
  }
  
  @Override
  public jVar invoke(Object... args)
  {
    // The routine takes no parameters, so any argument fails fast before main runs.
    if(args.length != 0)
      throw new RuntimeException("Wrong number of arguments : PAYMENT.SOD.START.BATCH.MAPPING has 0 arguments ");
    // On NeedRestartException the restart hook runs, the restart flag is cleared and create()
    // allocates fresh working fields; the loop then runs invoke() again until it returns or throws
    // another exception.
    while(true)
    {
      try
      {
        return(invoke());
      }
      catch (NeedRestartException ure)
      {
        invokeRestart("PAYMENT_SOD_START_BATCH_MAPPING_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the instance cached in the session, or makes and initialises a new one; a new instance
   * is not cached until its first invoke finishes and calls stack.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime rt=null;
    rt=session.getRuntimeCache("PAYMENT_SOD_START_BATCH_MAPPING_cl");
    if(rt==null)
    {
      rt= new PAYMENT_SOD_START_BATCH_MAPPING_cl();
      rt.init(session);
    }
    return(rt);
  }
  
  public void stack(PAYMENT_SOD_START_BATCH_MAPPING_cl runTime)
  {
    // When the cache accepts the instance, _NeedInitialise_ turns false, so a later init() resets
    // the existing fields rather than allocating new ones.
    if(session.setRuntimeCache("PAYMENT_SOD_START_BATCH_MAPPING_cl",runTime))
      _NeedInitialise_=false;
  }
  
  public jVar invoke()
  {
    // INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here and
    // put back after the run.
    int lastPrecision=session.getPrecision();
    invokeStart("PAYMENT_SOD_START_BATCH_MAPPING_cl",false,new jVar[]{});
    JBCCatchableException jbcce=null;
    int Sys_ReturnTo = 0;
    try{
      Sys_ReturnTo=main();
    }
    catch(JBCCatchableException jBCe){
      try{
        // lbl_CATCH__ERROR handles the caught exception; a result of Integer.MIN_VALUE means it
        // was not handled, so the exception is kept and rethrown only after cleanup.
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
          jbcce = jBCe;
      }
      catch(JBCCatchableException jBCe2){
        jbcce = jBCe2;
      }
    }
    // A positive result is a label to call back through CB; zero or a negative code such as -1 or
    // -3 goes to check.
    if(Sys_ReturnTo > 0) 
      CB(Sys_ReturnTo);
    else
      check(Sys_ReturnTo);
    release();     // Release all local variables
    invokeStop("PAYMENT_SOD_START_BATCH_MAPPING_cl",false,new jVar[]{});
    session.setPrecision(lastPrecision);
    // Puts this instance in the session runtime cache so INSTANCE returns it next time; the
    // cleanup above runs before any saved exception is thrown.
    stack(this);
    if(jbcce != null)
      throw jbcce;
    return(_Sys_RetRoutine);
  }
  
  /**
   * Returns the BASIC routine name, the same string used in SOURCE.INFO<1> and in the history log
   * programName.
   */
  public String getBASICName()
  {
    return("PAYMENT.SOD.START.BATCH.MAPPING");
  }
  
  public static String getBASICNameStatic()
  {
    return("PAYMENT.SOD.START.BATCH.MAPPING");
  }
  
  public int getNbLines()
  {
    return(100);
  }
  
  public static int getNbLinesStatic()
  {
    return(100);
  }
  
  //***********************************************************************
  //** Common local variables
  public jVar _PASSED_CHAR;
  public jVar _ID_COMPANY;
  public jVar _SOURCE_INFO;
  public jVar _oCompanyID;
  public jVar _oGetCompRecError;
  public jVar _additionalInfo;
  public jVar _RUNNING_IN_JBASE;
  public jVar _oInsPPTHisLogError;
  public jVar _PASSED_NO;
  public jVar _errorCode;
  public jVar _TEXT;
  public jVar _eventDescription;
  public jVar _iCompanyCode;
  public jVar _oGetCompError;
  public jVar _oCompanyRecord;
  public jVar _iPPTHistoryLog;
  public jVar _iCompanyID;
  public jVar _oBatchServerPaymentResponse;
  public jVar _eventType;
  
  /**
   * The include routines that return 0 do no work here; only INSERT__I__COMMON binds commons and
   * sets precision.
   */
  public int INSERT__I__SODEODService__SODEODJobKey()
  {
    return(0);
  }
  
  public int INSERT__I__SODEODService__SODEODJobUpdate()
  {
    return(0);
  }
  
  public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
  {
    return(0);
  }
  
  public int INSERT__I__SODEODService__RunJobRequest()
  {
    return(0);
  }
  
  public int INSERT__I__PaymentFrameworkService__DASError()
  {
    return(0);
  }
  
  public int INSERT__I__PaymentFrameworkService__PPTCompany()
  {
    return(0);
  }
  
  public int INSERT__I__SODEODService__ResponseMessage()
  {
    return(0);
  }
  
  public int INSERT__I__COMMON()
  { 
    // Each common is looked up by block name, position and name only while its field is null, so
    // later runs of a cached instance keep the same binding.
    if(_ID_COMPANY==null){
      _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");}
    if(_TEXT==null){
      _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");}
    if(_RUNNING_IN_JBASE==null){
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
    
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // Precision depends on whether the program runs in jBASE
    if(boolVal(_RUNNING_IN_JBASE)){
      _l(257,"I_COMMON",false);
      PRECISION(13);}
    else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);}
    _l(260,"I_COMMON",false);
    return(0);
  }
  
  public int INSERT__I__PaymentFrameworkService__Company()
  {
    return(0);
  }
  
  public int INSERT__I__SODEODService__PaymentResponse()
  {
    return(0);
  }
  
  public int INSERT__I__EQUATE()
  {
    return(0);
  }
  
  @Override
  public void init(jSession s)
  {
    super.init(s);
    // A new instance allocates its fields with create(); a cached one reuses them through reset(),
    // which would fail if create() had never run.
    if(_NeedInitialise_)
      create();
    else
      reset();
  }
  
  /**
   * Checks the instance field first, then the session component cache, and only then builds a
   * component and stores it in the cache so every routine in the session uses the same one.
   */
  private component_PP_SODEODService_15_cl getPP_SODEODService()
  {
    if(PP_SODEODService!=null) 
      return(PP_SODEODService);
    PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
    if(PP_SODEODService==null) 
      PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
    return(PP_SODEODService);
  }
  
  /**
   * Follows the same field, then session cache, then new instance order as getPP_SODEODService,
   * keyed by "PP.PaymentFrameworkService".
   */
  private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
  {
    if(PP_PaymentFrameworkService!=null) 
      return(PP_PaymentFrameworkService);
    PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
    if(PP_PaymentFrameworkService==null) 
      PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
    return(PP_PaymentFrameworkService);
  }
  
  /**
   * Allocates a new jVar for every local except the three bound commons, which come from the
   * session and stay shared.
   */
  public void create()
  {
    _PASSED_CHAR= jVarFactory.get();
    _SOURCE_INFO= jVarFactory.get();
    _oCompanyID= jVarFactory.get();
    _oGetCompRecError= jVarFactory.get();
    _additionalInfo= jVarFactory.get();
    _oInsPPTHisLogError= jVarFactory.get();
    _PASSED_NO= jVarFactory.get();
    _errorCode= jVarFactory.get();
    _eventDescription= jVarFactory.get();
    _iCompanyCode= jVarFactory.get();
    _oGetCompError= jVarFactory.get();
    _oCompanyRecord= jVarFactory.get();
    _iPPTHistoryLog= jVarFactory.get();
    _iCompanyID= jVarFactory.get();
    _oBatchServerPaymentResponse= jVarFactory.get();
    _eventType= jVarFactory.get();
  }
  
  /**
   * Resets the existing jVar objects in place; every local must already have been allocated by
   * create().
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _SOURCE_INFO.reset();
    _oCompanyID.reset();
    _oGetCompRecError.reset();
    _additionalInfo.reset();
    _oInsPPTHisLogError.reset();
    _PASSED_NO.reset();
    _errorCode.reset();
    _eventDescription.reset();
    _iCompanyCode.reset();
    _oGetCompError.reset();
    _oCompanyRecord.reset();
    _iPPTHistoryLog.reset();
    _iCompanyID.reset();
    _oBatchServerPaymentResponse.reset();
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
    _errorCode.CLEAR();
    _eventDescription.CLEAR();
    _iCompanyCode.CLEAR();
    _oGetCompError.CLEAR();
    _oCompanyRecord.CLEAR();
    _iPPTHistoryLog.CLEAR();
    _iCompanyID.CLEAR();
    _oBatchServerPaymentResponse.CLEAR();
    _eventType.CLEAR();
  }
  
  /**
   * Called at the end of each invoke to release the locals; the bound commons are not released
   * here.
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
    _errorCode.release();
    _eventDescription.release();
    _iCompanyCode.release();
    _oGetCompError.release();
    _oCompanyRecord.release();
    _iPPTHistoryLog.release();
    _iCompanyID.release();
    _oBatchServerPaymentResponse.release();
    _eventType.release();
  }
  
  /**
   * Checks the call stack under the label's name, prefixed "-gs:"; on failure the session state
   * and the result become -3, which check then handles.
   */
  protected void GOSUB(int label)
  { 
    GOSUB(label, true);
  }
  
  protected void GOSUB(int label, boolean checkStack)
  {
    int Sys_ReturnTo= -1;
    if(checkStack)
      try{
        checkCallStack("-gs:"+getLabelName(label));
      }catch(Exception e){
        session.setStateSubroutine(-3);
        label=-3;Sys_ReturnTo=-3;}
    // Only the main label is dispatched; any other label runs nothing and goes straight to check
    // with -1, or with -3 after a stack failure.
    switch(label)
    {
      case main:{
        Sys_ReturnTo=main();
        break;
      }
      default:{
      }
    }
    check(Sys_ReturnTo);
  }
  
  //** CAB == Call BACK is used when "labels" has been used to get a callback position
  protected void CB(int label){ GOSUB(label, false) ;}
  
  
  /**
   * Maps a label constant to its BASIC label name for the call stack check; main (0) and unknown
   * values give an empty string.
   */
  private String getLabelName(int label)
  {
    if(label == lbl_writeErrorInHistoryLog) return("writeErrorInHistoryLog");
    if(label == lbl_openBatchChannel) return("openBatchChannel");
    if(label == lbl_retrieveCompanyDates) return("retrieveCompanyDates");
    if(label == lbl_process) return("process");
    if(label == lbl_initialise) return("initialise");
    if(label == lbl_retrieveCompanyID) return("retrieveCompanyID");
    return("");
  } 
  /**
   * Built once and cached; each entry holds the BASIC name and, in parentheses, a type or common
   * binding that getVarValue and setVarValue cut off before looking up the field.
   */
  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new String[19];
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
      _varList_[13] = "oBatchServerPaymentResponse(jVar)";
      _varList_[14] = "oCompanyID(jVar)";
      _varList_[15] = "oCompanyRecord(jVar)";
      _varList_[16] = "oGetCompError(jVar)";
      _varList_[17] = "oGetCompRecError(jVar)";
      _varList_[18] = "oInsPPTHisLogError(jVar)";
    }
    return(_varList_);
  }
  
  /**
   * "SOURCE.INFO(jVar)" is split at the last "(" into the name "SOURCE.INFO" and type "jVar"; the
   * name is then converted by jSystem.convertNameVar and looked up as a field on this class, then
   * on its superclass.
   */
  public String getVarValue(String s)
  {
    int fp = s.lastIndexOf("(");
    String type="jVar";
    if(fp>0){
      type= s.substring(fp+1,s.length()-1);
      s = s.substring(0,fp);
    }
    s=jSystem.convertNameVar(s);
    try
    {
      Class<?> c = getClass();
      java.lang.reflect.Field f = null;
      try{
        f=c.getDeclaredField(s);
        // The type taken from the suffix is replaced by the reflected field's Java type name, so
        // the "long" branch is taken for primitive long fields.
        type=f.getType().getName();}
      catch (NoSuchFieldException e) {
        f=getClass().getSuperclass().getDeclaredField(s);
        type=f.getType().getName();};
      if(type.equals("long")) 
        return(String.valueOf(f.getLong(this)));
      if(type.equals("String")) 
        return((String)f.get(this));
      if(!type.equals("unknow"))
        return(((jVar)f.get(this)).toExternalString());
      else
        try{
          return(((jVar)f.get(this)).toExternalString());}
        catch (Exception e) { 
          try{
            return((String)f.get(this));}
          catch (Exception e1){ 
            try{
              return(String.valueOf(f.getLong(this)));}
            catch (Exception e2){}}}
      // Any lookup or read failure, including a missing field, yields "N/A" rather than an
      // exception.
      return("N/A");
    }catch(Exception e){ 
      return("N/A");}
  }
  
  /**
   * Unlike getVarValue, the type from the name suffix is kept, so "(long)" parses the value into a
   * long field, "(String)" stores it as is, and anything else sets the jVar held in the field.
   */
  public String setVarValue(java.lang.String varName, String varValue) {
    int fp = varName.lastIndexOf("(");
    String type="jVar";
    if(fp>0){
      type= varName.substring(fp+1,varName.length()-1);
      varName = varName.substring(0,fp);
    }
    varName=jSystem.convertNameVar(varName);
    
    try{
      Class<?> clazz = getClass();
      java.lang.reflect.Field field = null;  
      try {
        field = clazz.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(varName);
      }
      if(type.equals("long")) {
        field.setLong(this,Long.parseLong(varValue));
        return varValue;
      }
      if(type.equals("String")) 
      {
        field.set(this,varValue);
        return varValue;
      }
      ((jVar)field.get(this)).set(varValue);
      return varValue;
    }catch(Exception e){
      // A missing field, a bad number for a long field or a failed cast returns "! Failure !"
      // instead of throwing.
      return "! Failure !";
    }
  }
  
  /**
   * -1 is the normal "continue" result of every label routine and -3 the exit result that is
   * passed up from FATAL.ERROR or a call stack failure; labels 0 to 6 are the GOSUB targets known
   * to getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;    
  protected static final int main = 0 ;
  protected static final int lbl_writeErrorInHistoryLog = 1 ;
  protected static final int lbl_openBatchChannel = 2 ;
  protected static final int lbl_retrieveCompanyDates = 3 ;
  protected static final int lbl_process = 4 ;
  protected static final int lbl_initialise = 5 ;
  protected static final int lbl_retrieveCompanyID = 6 ;
  
  /**
   * Empty because the routine takes no arguments, which matches the check in invoke(Object...).
   */
  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return(_paramList_);
  } 
  
  public jVar[] getParams()
  {
    return(new jVar[]{});
  }
  private boolean _inMove_ = false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init() calls create(); stack() sets it false once the instance is
   * cached.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return(_paramList_);
  }
  
  /**
   * Lists every public field whose name starts with the hidden-fields prefix, with the prefix
   * removed and underscores turned into dots, joined by the field mark sFM.
   */
  public jVar getDataStructureNames() 
  {
    StringBuilder st = new StringBuilder();
    boolean first=true;
    for(java.lang.reflect.Field f : this.getClass().getFields())
    {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first)st.append(sFM);
        first=false;
        st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
      }
    }
    return (jVarFactory.get(st.toString()));
  }
  
  public String[] getComponentList() 
  {
    if(_componentList_ == null) 
    {
      _componentList_ = new String[3];
      _componentList_[0] = "PP.SODEODService";
      _componentList_[1] = "PP.PaymentFrameworkService";
    }
    return (_componentList_);
  }
  
  /**
   * Turns a structure id such as "A.B" into the field name with prefix plus "A_B" and joins that
   * static String array with sFM; a missing field or any failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureId)
  {
    String st = dataStructureId.toString() ;
    StringBuilder retValue= new StringBuilder();
    try{
      java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+st.replace('.','_')); 
      if(f!=null)
      {
        String [] m=(String[])f.get(null);
        boolean first=true;
        for(String fv : m)
        {
          if(!first)retValue.append(sFM);
          first=false;
          retValue.append(fv);
        }
      }
    }catch(Exception e){};
    return(jVarFactory.get(retValue.toString()));
  }
  
  /**
   * Lists the external routines this one may call so they can be found and loaded; FATAL.ERROR and
   * BatchServerService.startMappingService are the two called in this class.
   */
  public static String[] getDependenciesStatic()
  {
    String[] deps=new String[6];
    deps[0]="FATAL.ERROR";
    deps[1]="BatchServerService.startMappingService";
    deps[2]="SEQSX";
    deps[3]="CHARX";
    deps[4]="CHARSX";
    deps[5]="SEQX";
    return (deps);
  }
  
  //TAFJ_ENTITY FATAL.ERROR
  //TAFJ_ENTITY BatchServerService.startMappingService
  //TAFJ_ENTITY SEQSX
  //TAFJ_ENTITY CHARX
  //TAFJ_ENTITY CHARSX
  //TAFJ_ENTITY SEQX
  
  public String getPathFileNameBasic()
  {
    // Returns the location of the BASIC source this routine comes from; the static variant returns
    // the same string.
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.START.BATCH.MAPPING.b");
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.START.BATCH.MAPPING.b");
  }
  
  public String getCompileInfo()
  {
    return("1588021620787\t27 Apr 2020 21:07:00\tbuild01.example\t3");
  }
  
  public static String getCompileInfoStatic()
  {
    return("1588021620787\t27 Apr 2020 21:07:00\tbuild01.example\t3");
  }
  
  /**
   * Returns the BASIC package name, which is also the key of the SODEOD service component.
   */
  public String getPackageBasic()
  {
    return("PP.SODEODService");
  }
  
  public static String getPackageBasicStatic()
  {
    return("PP.SODEODService");
  }
  
  public String getImportBasic()
  {
    return("com.fendenor.t24");
  }
  
  public static String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }
  
  public String getVersion()
  {
    return("R20_AMR.0");
  }
  
  public static String getVersionStatic()
  {
    return("R20_AMR.0");
  }
  
  /**
   * Returns the string "false"; no replacement information is given for this routine.
   */
  public String getReplacementInfo()
  {
    return("false");
  }
  
}
