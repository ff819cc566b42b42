/*
 * Runs an end-of-day payment step that updates confirmations for the current company and business
 * date, and logs and raises a fatal error when the update service answers FAILURE. main first
 * loads the common-area variables and picks the numeric precision. initialise then blanks the
 * working fields, and process chains retrieveCompanyID, retrieveBusinessDate and
 * setPhoneConfirmations, calling writeErrorInHistoryLog only on the failure path. The steps hand
 * data to each other through instance jVar fields. Each label method returns LABEL_NULL (-1) so
 * its caller goes on, and the caller returns any other value at once. invoke wraps the run with
 * start and stop hooks, restores precision and caches the instance in the session.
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

public class PAYMENT_EOD_SET_CONFIRMATIONS_cl extends jRunTime {

  /**
   * Filled lazily by getPP_SODEODService and read only for the index constants that locate fields
   * and sub-values in the update response.
   */
  public component_PP_SODEODService_15_cl PP_SODEODService = null;
  /**
   * @access private
   */
  private boolean _inMove_ = false;
  /**
   * @access private
   */
  private boolean _commonWasNull = false;
  /**
   * @access private
   */
  private boolean _isBreak_ = false;
  /**
   * @access private
   */
  private boolean _isContinue_ = false;
  /**
   * @access private
   */
  private boolean _loop_ = true;
  /**
   * @access private
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first getVarList call and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the one empty parameter list is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _iUpdateEODKey;
  /**
   * Bound from the common area in INSERT__I__COMMON rather than in create, so create, reset, CLEAR
   * and release never touch it; the same holds for _TEXT and _RUNNING_IN_JBASE.
   */
  public jVar _ID_COMPANY;
  public jVar _SOURCE_INFO;
  public jVar _oBusinessDate;
  public jVar _oCompanyID;
  public jVar _additionalInfo;
  public jVar _oUpdateEODResponse;
  public jVar _RUNNING_IN_JBASE;
  public jVar _oInsPPTHisLogError;
  public jVar _PASSED_NO;
  public jVar _errorCode;
  public jVar _oGetCurDateError;
  public jVar _TEXT;
  public jVar _eventDescription;
  public jVar _iCompanyKey;
  public jVar _iCompanyCode;
  public jVar _oGetCompError;
  public jVar _iPPTHistoryLog;
  public jVar _eventType;
  /**
   * Sentinel return codes: LABEL_NULL means carry on, and LABEL_EXIT unwinds the whole run after a
   * called routine asked to stop.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label numbers; getLabelName maps 1 to 6 back to their names, and GOSUB dispatches only main.
   */
  protected static final int main = 0;

  protected static final int lbl_retrieveBusinessDate = 1;

  protected static final int lbl_setPhoneConfirmations = 2;

  protected static final int lbl_writeErrorInHistoryLog = 3;

  protected static final int lbl_process = 4;

  protected static final int lbl_initialise = 5;

  protected static final int lbl_retrieveCompanyID = 6;

  /**
    * Blocks, sleeping in steps, until stopMoving() is called.
    */
  public void keepMoving() {
    // The flag is set before the loop, so a stopMoving call from another thread ends the wait at
    // the next check, at most about 200 ms later.
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  /**
   * An interrupt only cuts this one sleep short and is swallowed, so keepMoving keeps waiting
   * until stopMoving is called.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The include setup runs in this fixed order before any label. INSERT__I__COMMON binds
   * _ID_COMPANY, which retrieveCompanyID reads, and the other INSERT methods return 0 and do
   * nothing.
   */
  protected int main() {
    _l(40, true);
    INSERT__I__COMMON();
    _l(41, true);
    INSERT__I__EQUATE();
    _l(43, true);
    INSERT__I__SODEODService__PaymentResponse();
    _l(44, true);
    INSERT__I__SODEODService__ResponseMessage();
    _l(46, true);
    INSERT__I__ConfirmationsService__UpdateEODKey();
    _l(48, true);
    INSERT__I__PaymentFrameworkService__Company();
    _l(49, true);
    INSERT__I__PaymentFrameworkService__BusinessDate();
    _l(50, true);
    INSERT__I__PaymentFrameworkService__DASError();
    _l(51, true);
    INSERT__I__PaymentFrameworkService__PPTHistoryLog();
    _l(54, 180);
    // initialise runs before process so that the event fields and SOURCE.INFO start blank for the
    // failure path.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    _l(55, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    _l(56, 257);
    // Reaching the end returns -1 (LABEL_NULL), which invoke passes on to check.
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_process() {
    _l(62, 180);
    _Sys_PostGlobus = lbl_retrieveCompanyID();
    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    _l(64);
    // Only the first field of the company ID is tested. If getCompany leaves oCompanyID empty, the
    // date lookup and confirmation update are skipped and the run ends without an error.
    if (boolVal(op_ne(get(_oCompanyID, 1L , 0, 0), "")))
    {
      _l(66, 180);
      _Sys_PostGlobus = lbl_retrieveBusinessDate();
      if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
      _l(68, 180);
      _Sys_PostGlobus = lbl_setPhoneConfirmations();
      if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    }
    _l(69);
    _l(71, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Copies the session's ID.COMPANY into the input and blanks both outputs before the call, so a
   * call that writes nothing leaves "" and process then skips the later steps.
   */
  protected int lbl_retrieveCompanyID() {
    _l(76);
    set(_iCompanyCode, _ID_COMPANY);
    _l(78);
    set(_oCompanyID, "");
    _l(79);
    set(_oGetCompError, "");
    _l(81);
    // In unit tests, a stub registered under the service name replaces the real routine. Both get
    // the same argument array, and outputs come back through the passed jVar objects.
    if(session.isUnitTest()) {
      session.findStub(new String[] {"PaymentFrameworkService.getCompany"}).invoke(new Object[] {_iCompanyCode, _oCompanyID, _oGetCompError});
    } else {
      PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[] {_iCompanyCode, _oCompanyID, _oGetCompError});
    }
    // A called routine can ask the whole run to stop. Returning LABEL_EXIT here makes process and
    // main return at once, without the later steps.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(83, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_retrieveBusinessDate() {
    _l(88);
    set(_iCompanyKey, get(_oCompanyID, 1L , 0, 0));
    _l(90);
    set(_oBusinessDate, "");
    _l(91);
    set(_oGetCurDateError, "");
    _l(93);
    if(session.isUnitTest()) {
      session.findStub(new String[] {"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] {_iCompanyKey, _oBusinessDate, _oGetCurDateError});
    } else {
      PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] {_iCompanyKey, _oBusinessDate, _oGetCurDateError});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(95, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_setPhoneConfirmations() {
    // Clearing first drops fields left over from an earlier use. Field 1 then holds the company ID
    // and field 2 the business date, so company X and date D give the key X, field mark, D.
    _l(101);
    set(_iUpdateEODKey, "");
    _l(102);
    set(_iUpdateEODKey, 1 , 0, 0, get(_oCompanyID, 1L , 0, 0));
    _l(103);
    set(_iUpdateEODKey, 2 , 0, 0, get(_oBusinessDate, 1L , 0, 0));
    _l(105);
    set(_oUpdateEODResponse, "");
    _l(107);
    if(session.isUnitTest()) {
      session.findStub(new String[] {"ConfirmationsService.updateConfirmationsForEOD"}).invoke(new Object[] {_iUpdateEODKey, _oUpdateEODResponse});
    } else {
      ConfirmationsService_updateConfirmationsForEOD_38_cl.INSTANCE(session).invoke(new Object[] {_iUpdateEODKey, _oUpdateEODResponse});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(109);
    // Only the exact text FAILURE in the return-code field counts as failure. Any other value,
    // including empty, skips the whole block and the routine ends normally.
    if (boolVal(op_equal(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0), "FAILURE")))
    {
      // These four fields feed fields 4 to 7 of the history-log record built in
      // writeErrorInHistoryLog, so they must be set before that call.
      _l(111);
      set(_eventType, "ERR");
      _l(112);
      set(_eventDescription, get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1 , getPP_SODEODService()._ResponseMessage_messageText));
      _l(113);
      set(_errorCode, get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1 , getPP_SODEODService()._ResponseMessage_messageCode));
      _l(114);
      set(_additionalInfo, op_cat(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1 , getPP_SODEODService()._ResponseMessage_messageInfo)));
      _l(116, 180);
      // The history log is written before FATAL.ERROR is called. If the log call returns
      // LABEL_EXIT, FATAL.ERROR is not reached.
      _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
      if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
      _l(118);
      // With an empty messageCode, TEXT is built from serviceName and messageText; otherwise it is
      // built from serviceName and messageCode. Service S with code E gives "S / E".
      if (boolVal(op_equal(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1 , getPP_SODEODService()._ResponseMessage_messageCode), "")))
      {
        _l(119);
        set(_TEXT, op_cat(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1 , getPP_SODEODService()._ResponseMessage_messageText)));
        _l(120);
        _TEXT.concat(" / ").concat(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1 , getPP_SODEODService()._ResponseMessage_messageInfo));
      }
      else
      {
        _l(121);
        _l(122);
        set(_TEXT, op_cat(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1 , getPP_SODEODService()._ResponseMessage_messageCode)));
        _l(123);
        _TEXT.concat(" / ").concat(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1 , getPP_SODEODService()._ResponseMessage_messageInfo));
      }
      _l(124);
      _l(126);
      set(_SOURCE_INFO, 1 , 0, 0, "PAYMENT.EOD.SET.CONFIRMATIONS");
      _l(127);
      set(_SOURCE_INFO, 2 , 0, 0, "");
      _l(128);
      set(_SOURCE_INFO, 3 , 0, 0, "");
      _l(129);
      set(_SOURCE_INFO, 4 , 0, 0, op_cat(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1 , getPP_SODEODService()._ResponseMessage_messageText), " / ").concat(get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1 , getPP_SODEODService()._ResponseMessage_messageInfo)));
      _l(130);
      set(_SOURCE_INFO, 5 , 0, 0, "");
      _l(131);
      set(_SOURCE_INFO, 6 , 0, 0, get(_oUpdateEODResponse, getPP_SODEODService()._PaymentResponse_responseMessages, 1 , getPP_SODEODService()._ResponseMessage_messageCode));
      _l(132);
      set(_SOURCE_INFO, 7 , 0, 0, "N");
      _l(134);
      // FATAL.ERROR receives only SOURCE.INFO, and its exit state is checked like the other calls.
      if(session.isUnitTest()) {
        session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {_SOURCE_INFO});
      } else {
        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_SOURCE_INFO});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(135);
    _l(137, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Builds a fresh seven-field history record: company ID, "EOD", the routine name, then
   * eventType, eventDescription, errorCode and additionalInfo as setPhoneConfirmations left them.
   */
  protected int lbl_writeErrorInHistoryLog() {
    _l(142);
    set(_iPPTHistoryLog, "");
    _l(143);
    set(_iPPTHistoryLog, 1 , 0, 0, get(_oCompanyID, 1L , 0, 0));
    _l(144);
    set(_iPPTHistoryLog, 2 , 0, 0, "EOD");
    _l(145);
    set(_iPPTHistoryLog, 3 , 0, 0, "PAYMENT.EOD.SET.CONFIRMATIONS");
    _l(146);
    set(_iPPTHistoryLog, 4 , 0, 0, _eventType);
    _l(147);
    set(_iPPTHistoryLog, 5 , 0, 0, _eventDescription);
    _l(148);
    set(_iPPTHistoryLog, 6 , 0, 0, _errorCode);
    _l(149);
    set(_iPPTHistoryLog, 7 , 0, 0, _additionalInfo);
    _l(151);
    set(_oInsPPTHisLogError, "");
    _l(155);
    // Same stub-or-service switch as the other calls; the record goes in and the error output
    // comes back through _oInsPPTHisLogError.
    if(session.isUnitTest()) {
      session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[] {_iPPTHistoryLog, _oInsPPTHisLogError});
    } else {
      PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPPTHistoryLog, _oInsPPTHisLogError});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(157, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Blanks the company code, SOURCE.INFO and the four event fields. Each lookup output is blanked
   * later, just before its own service call.
   */
  protected int lbl_initialise() {
    _l(161);
    set(_iCompanyCode, "");
    _l(162);
    set(_SOURCE_INFO, "");
    _l(164);
    set(_eventDescription, "");
    _l(165);
    set(_eventType, "");
    _l(166);
    set(_errorCode, "");
    _l(167);
    set(_additionalInfo, "");
    _l(169, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
    * @param 	args must be empty
    */
  public jVar invoke(Object...args) {
    // The routine takes no arguments, and passing any throws before the run starts.
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.SET.CONFIRMATIONS has 0 arguments ");
    // A NeedRestartException runs the restart hook, clears the flag and calls create for fresh
    // working variables, then invoke() starts over. This repeats for as long as each attempt needs
    // a restart.
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("PAYMENT_EOD_SET_CONFIRMATIONS_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
    * @param 	session Session in which everything occurs.
    *
    */
  public static jRunTime INSTANCE(jSession session) {
    // Returns the session's cached instance when one is stored. Otherwise it builds and
    // initialises a new one, which invoke later stores through stack.
    jRunTime s = null;
    s = (jRunTime)session.getRuntimeCache("PAYMENT_EOD_SET_CONFIRMATIONS_cl");
    if(s == null) {
       s = new PAYMENT_EOD_SET_CONFIRMATIONS_cl();
       s.init(session);
    }
    return s;
  }

  /**
   * Puts this instance in the session cache. When the store succeeds, later init calls reset the
   * existing variables instead of creating new ones.
   */
  public void stack(PAYMENT_EOD_SET_CONFIRMATIONS_cl runtime) {
    if(session.setRuntimeCache("PAYMENT_EOD_SET_CONFIRMATIONS_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is restored
    // after the run.
    int precision = session.getPrecision();
    invokeStart("PAYMENT_EOD_SET_CONFIRMATIONS_cl", false, new jVar[] {});
    JBCCatchableException eToThrow= null;
    int retCode = 0;
    try {
      retCode = main();
    } catch (JBCCatchableException e) {
      try {
        // A catchable error goes to lbl_CATCH__ERROR. The error is rethrown after cleanup only
        // when the handler returns Integer.MIN_VALUE; a new catchable error from the handler is
        // rethrown instead.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          eToThrow = e;
      } catch (JBCCatchableException e2) {
        eToThrow = e2;
      }
    }
    // A positive code names a label to run through CB, which skips the call-stack check; zero or a
    // negative code goes to check.
    if(retCode > 0) {
      CB(retCode);
    } else {
      check(retCode);
    }
    // Cleanup, precision restore and caching all happen before any rethrow, so the instance is
    // stored even when the run failed.
    release();
    invokeStop("PAYMENT_EOD_SET_CONFIRMATIONS_cl", false, new jVar[] {});
    session.setPrecision(precision);
    stack(this);
    if(eToThrow != null)
      throw eToThrow;
    return _Sys_RetRoutine;
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public String getBASICName() {
    // The same name is written into field 1 of SOURCE.INFO and field 3 of the history-log record.
    return "PAYMENT.EOD.SET.CONFIRMATIONS";
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public static String getBASICNameStatic() {
    return "PAYMENT.EOD.SET.CONFIRMATIONS";
  }

  /**
    * @access public
    * @return int
    */
  public int getNbLines() {
    return 75;
  }

  /**
    * @access public
    * @return int
    */
  public static int getNbLinesStatic() {
    return 75;
  }

  /**
    * @access public
    * @return String[]
    */
  public String[] getVarList() {
    // Each entry has the form name(kind). A kind of Common:block:index marks a variable bound from
    // a common area, matching the getCommonNamed calls in INSERT__I__COMMON; for example, TEXT is
    // index 84 of THE.GLOBUS.COMMON.
    if(_varList_ == null) {
      _varList_ = new String[20];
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
      _varList_[11] = "iCompanyKey(jVar)";
      _varList_[12] = "iPPTHistoryLog(jVar)";
      _varList_[13] = "iUpdateEODKey(jVar)";
      _varList_[14] = "oBusinessDate(jVar)";
      _varList_[15] = "oCompanyID(jVar)";
      _varList_[16] = "oGetCompError(jVar)";
      _varList_[17] = "oGetCurDateError(jVar)";
      _varList_[18] = "oInsPPTHisLogError(jVar)";
      _varList_[19] = "oUpdateEODResponse(jVar)";
    }
    return _varList_;
  }

  /**
    * @access public
    * @return java.lang.String
    * @param 	p0 java.lang.String
    */
  public String getVarValue(String p0) {
    // Cuts a name such as "oCompanyID(jVar)" at its last "(", here index 10, keeping "oCompanyID".
    // A name with no "(", or with "(" only at index 0, is kept whole.
    int x = p0.lastIndexOf("(");
    String type = "jVar";
    if (x > 0) {
      p0.substring(x+1, p0.length() -1);
      p0 = p0.substring(0, x);
    }
    p0 = jSystem.convertNameVar(p0);
    try {
      Class CC = getClass();
      Field f = null;
      Class C = null;
      try{
        // Looks in this class first and then one superclass level up. A name found in neither
        // throws, and the outer catch turns that into "N/A".
        f = CC.getDeclaredField(p0);
        C = f.getType();
      } catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(p0);
        C = f.getType();
      }
      String Ctype = C.getName();
      // The declared type name chooses how the value becomes text; the jVar fields here are
      // printed with toExternalString.
      if(Ctype.equals("long")){
        long v = ((Long)f.get(this)).longValue();
        return String.valueOf(v) ;
      }
      else if(Ctype.equals("String")){
        return (String)f.get(this);
      } 
      else if(!Ctype.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }else {
        try{
          return ((jVar)f.get(this)).toExternalString();
        }catch(Exception e){
          try{
            return (String)f.get(this);
          }catch(Exception e1){
            try{
              long v = ((Long)f.get(this)).longValue();
              return String.valueOf(v) ;
            }catch(Exception e2){
            }
          }
        }
      return "N/A";
      }
    } catch(Exception e) {
      // Any reflection or cast error yields "N/A" instead of an exception.
      return "N/A";
    }
  }

  /**
    * @access public
    * @return java.lang.String
    * @param 	p0 java.lang.String
    * @param 	p1 java.lang.String
    */
  public String setVarValue(String p0, String p1) {
    // For "X(long)", x is 1 and type is substring(2, 6), which is "long", leaving p0 as "X";
    // without a suffix the type stays jVar.
    int x = p0.lastIndexOf("(");
    String type = "jVar";
    if (x > 0) {
      type = p0.substring(x+1, p0.length() -1);
      p0 = p0.substring(0, x);
    }
    p0 = jSystem.convertNameVar(p0);
    try {
      Class CC = getClass();
      Field f = null;
      try{
        f = CC.getDeclaredField(p0);
      } catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(p0);
      }
      // A long parses p1 with Long.parseLong, so non-numeric text fails. A String stores p1
      // directly. Any other type is set into the existing jVar, which must already be allocated.
      if(type.equals("long")){
        f.setLong(this, Long.parseLong(p1));
        return p1;
      }
      else if(type.equals("String")){
        f.set(this, p1);
        return p1;
      } 
      else {
        ((jVar)f.get(this)).set(p1);
        return p1;
      }
    } catch(Exception e) {
      // Any lookup, parse or set error is reported as "! Failure !" rather than thrown; on success
      // the input text is returned.
      return "! Failure !";
    }
  }

  /**
    * @access public
    * @return int
    */
  public  int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
    // Does nothing and returns 0; main still calls it in its fixed place.
    return 0;
  }

  /**
    * @access public
    * @return int
    */
  public  int INSERT__I__ConfirmationsService__UpdateEODKey() {
    return 0;
  }

  /**
    * @access public
    * @return int
    */
  public  int INSERT__I__PaymentFrameworkService__DASError() {
    return 0;
  }

  /**
    * @access public
    * @return int
    */
  public  int INSERT__I__SODEODService__ResponseMessage() {
    return 0;
  }

  /**
    * @access public
    * @return int
    */
  public  int INSERT__I__COMMON() {
    // Binds each common-area variable only while it is still null, so repeat runs of a cached
    // instance reuse the same session objects.
    if (_ID_COMPANY == null)
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    if (_TEXT == null)
      _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke restores the previous
    // precision afterwards.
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

  /**
    * @access public
    * @return int
    */
  public  int INSERT__I__PaymentFrameworkService__Company() {
    return 0;
  }

  /**
    * @access public
    * @return int
    */
  public  int INSERT__I__SODEODService__PaymentResponse() {
    return 0;
  }

  /**
    * @access public
    * @return int
    */
  public  int INSERT__I__PaymentFrameworkService__BusinessDate() {
    return 0;
  }

  /**
    * @access public
    * @return int
    */
  public  int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * A new instance allocates all working variables through create. Once stack has cached it, later
   * init calls reuse them through reset.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Resolves the service component in three steps: this field first, then the session component
   * cache, and otherwise a new component stored in the cache, so other routines in the session
   * share it.
   */
  private component_PP_SODEODService_15_cl getPP_SODEODService() {
    if(PP_SODEODService != null)
      return PP_SODEODService;
    PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
    if(PP_SODEODService == null) {
      PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
    }
    return PP_SODEODService;
  }

  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.SODEODService";
    }
    return _componentList_;
  }

  /**
   * Gives each working variable a fresh jVar from jVarFactory; the common-area variables are not
   * included.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _iUpdateEODKey = jVarFactory.get();
    _SOURCE_INFO = jVarFactory.get();
    _oBusinessDate = jVarFactory.get();
    _oCompanyID = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _oUpdateEODResponse = jVarFactory.get();
    _oInsPPTHisLogError = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _errorCode = jVarFactory.get();
    _oGetCurDateError = jVarFactory.get();
    _eventDescription = jVarFactory.get();
    _iCompanyKey = jVarFactory.get();
    _iCompanyCode = jVarFactory.get();
    _oGetCompError = jVarFactory.get();
    _iPPTHistoryLog = jVarFactory.get();
    _eventType = jVarFactory.get();
  }

  /**
    * @access public
    */
  public void reset() {
    _PASSED_CHAR.reset();
    _iUpdateEODKey.reset();
    _SOURCE_INFO.reset();
    _oBusinessDate.reset();
    _oCompanyID.reset();
    _additionalInfo.reset();
    _oUpdateEODResponse.reset();
    _oInsPPTHisLogError.reset();
    _PASSED_NO.reset();
    _errorCode.reset();
    _oGetCurDateError.reset();
    _eventDescription.reset();
    _iCompanyKey.reset();
    _iCompanyCode.reset();
    _oGetCompError.reset();
    _iPPTHistoryLog.reset();
    _eventType.reset();
  }

  /**
   * Clear all variables.
   */
  /**
    * @access public
    */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _iUpdateEODKey.CLEAR();
    _SOURCE_INFO.CLEAR();
    _oBusinessDate.CLEAR();
    _oCompanyID.CLEAR();
    _additionalInfo.CLEAR();
    _oUpdateEODResponse.CLEAR();
    _oInsPPTHisLogError.CLEAR();
    _PASSED_NO.CLEAR();
    _errorCode.CLEAR();
    _oGetCurDateError.CLEAR();
    _eventDescription.CLEAR();
    _iCompanyKey.CLEAR();
    _iCompanyCode.CLEAR();
    _oGetCompError.CLEAR();
    _iPPTHistoryLog.CLEAR();
    _eventType.CLEAR();
  }

  /**
    * @access public
    */
  public void release() {
    // invoke calls this after each run, before the instance is cached for reuse.
    _PASSED_CHAR.release();
    _iUpdateEODKey.release();
    _SOURCE_INFO.release();
    _oBusinessDate.release();
    _oCompanyID.release();
    _additionalInfo.release();
    _oUpdateEODResponse.release();
    _oInsPPTHisLogError.release();
    _PASSED_NO.release();
    _errorCode.release();
    _oGetCurDateError.release();
    _eventDescription.release();
    _iCompanyKey.release();
    _iCompanyCode.release();
    _oGetCompError.release();
    _iPPTHistoryLog.release();
    _eventType.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With checkStack, a failing checkCallStack on "-gs:" plus the label name sets the session state
   * to LABEL_EXIT and replaces the label with it. No label then runs, and check receives -3. Only
   * main has a case; other labels leave retCode at -1.
   */
  protected void GOSUB(int label, boolean checkStack) {
      int retCode = -1;
      if (checkStack) {
    	  try {
              checkCallStack("-gs:" + getLabelName(label));
          } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              retCode = LABEL_EXIT;
        	  label = retCode;
          }
      }
      switch(label) {
        case main:
          retCode = main();
          break;
      };
    check(retCode);
  }

  /**
   * Same as GOSUB without the call-stack check; invoke uses it for positive return codes.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Maps a label number to its name, so 4 gives "process". Main (0) and the sentinel codes give
   * "", so the stack check for main uses "-gs:".
   */
  private String getLabelName(int p){
    if (p == 1) {
        return "retrieveBusinessDate";
    }
    else if (p == 2) {
        return "setPhoneConfirmations";
    }
    else if (p == 3) {
        return "writeErrorInHistoryLog";
    }
    else if (p == 4) {
        return "process";
    }
    else if (p == 5) {
        return "initialise";
    }
    else if (p == 6) {
        return "retrieveCompanyID";
    }
    else
        return "";
  }

  /**
    * @access public
    * @return java.lang.String[]
    */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_= new String[0];
    }
    return _paramList_;
  }

  /**
    * @access public
    * @return jVar[]
    */
  public jVar[] getParams() {
    return new jVar[] {};
  }

  /**
    * @access public
    * @return java.lang.String[]
    */
  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_= new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
   * underscores into dots and joins the results with sFM. A field named prefix plus "A_B" yields
   * "A.B", and with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field FC: getClass().getFields()) {
      if (FC.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          result.append(sFM);
        first = false;
        result.append(FC.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object p0) {
    String pS = p0.toString();
    StringBuilder result = new StringBuilder();
    
    try {
      // Reverse mapping: dots become underscores to find the static String[] field, whose entries
      // are joined with sFM. A missing field throws, the exception is caught, and an empty jVar is
      // returned.
      Field FC = getClass().getField("_h__i__d__d__e__n__fields_" + pS.replace('.', '_'));
      if(FC != null) {
        String[] fields = (String[])FC.get(null);
        boolean first = true;
        for (String field: fields) {
          if (!first)
            result.append(sFM);
          first = false;
          result.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }

  /**
    * @access public
    * @return java.lang.String[]
    */
  public static String[] getDependenciesStatic() {
    // Includes FATAL.ERROR and the four service routines that the labels call through the
    // stub-or-instance switch.
    return new String[] {
      "FATAL.ERROR" ,"PaymentFrameworkService.getCurrBusinessDate" ,"PaymentFrameworkService.getCompany" ,"PaymentFrameworkService.insertPPTHistoryLog" ,"ConfirmationsService.updateConfirmationsForEOD" ,"SEQSX" ,"CHARX" ,"CHARSX" ,"SEQX"
    };
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.SET.CONFIRMATIONS.b";
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.SET.CONFIRMATIONS.b";
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public String getCompileInfo() {
    return "1588021620184\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public static String getCompileInfoStatic() {
    return "1588021620184\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public String getPackageBasic() {
    // Matches the component key that getPP_SODEODService looks up in the session cache.
    return "PP.SODEODService";
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public static String getPackageBasicStatic() {
    return "PP.SODEODService";
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public String getVersion() {
    return "R20_AMR.0";
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
    * @access public
    * @return java.lang.String
    */
  public String getReplacementInfo() {
    return "false";
  }
}
