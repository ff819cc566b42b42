/*
 * Checks the clearing user action on the bulk record currently held in the system tables and
 * refuses actions that do not apply. The check reads the new record's ID and company and queries
 * the received-bulk table through EB.DataAccess. It loads the bulk and its file details through
 * two message-acceptance services, then branches on the action: REVERSE consults the clearing
 * setting's settlement booking indicator, RESUBMIT screens the bulk's original message format, and
 * REJECT goes straight to the field adjustments. An accepted path rewrites the settlement date
 * field definition and stamps a status time when a status code is present, while a refusal sets an
 * error field and text and stores the error. The jVar fields carry state between labels, and the
 * instance is kept in the session runtime cache so a later call resets those fields instead of
 * recreating them.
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
 * Runs as a routine with no parameters on the jRunTime base. main drives the labels, invoke wraps
 * main with start, stop and error handling, and INSTANCE together with stack reuses one instance
 * per session.
 */
public class ClearingStatusReport_doNonSTPBulkValidations_34_cl extends jRunTime
{
  /**
   * Each component handle starts null and is filled on first use by its private getter. The getter
   * takes the shared instance from the session component cache, or creates one and puts it there.
   */
  public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;

  public component_PP_InwardFramework_22_cl PP_InwardFramework = null;

  public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping in
   * 200 ms steps.
   */
  private boolean _inMove_=false;

  private boolean _commonWasNull=false;

  private boolean _isBreak_=false;

  private boolean _isContinue_=false;

  private boolean _loop_=true;

  /**
   * Chooses between create and reset in init. stack sets it false once the session runtime cache
   * accepts this instance, so a reused instance resets its jVars instead of allocating new ones.
   */
  private boolean _NeedInitialise_=true;

  /**
   * Filled lazily by getVarList and kept for the life of this instance.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares it; both param-list getters fill it with an empty array
   * because the routine takes no arguments.
   */
  private static String[] _paramList_ = null;

  /**
   * The jVar fields below are allocated in create, cleared in reset and released at the end of
   * invoke. Those passed to services as output arguments are read only after the call returns.
   */
  public jVar _oRecdFileDetailsError;

  public jVar _oTimestampResponse;

  public jVar _ioReceivedFileDetails;

  public jVar _tableName;

  public jVar _iFileReference;

  public jVar _oTimestamp;

  public jVar _companyID;

  public jVar _settlementBookingIndicator;

  public jVar _iBulkReference;

  public jVar _oReceivedBulkError;

  public jVar _tmpSettlDate;

  public jVar _oClearingSetting;

  public jVar _bulkAction;

  public jVar _errRecBulkDetails;

  /**
   * Goes into Das holding 3 and is read back as the result. A non-empty value means the bulk
   * reference was found, and that value then becomes the key for the bulk lookup.
   */
  public jVar _theList;

  public jVar _iClearingSetting;

  public jVar _oReceivedBulkDetails;

  public jVar _bulkRef;

  public jVar _bulkOriginalFormat;

  public jVar _oClearingSettingErr;

  /**
   * Its first field carries the bulk reference as the argument of the Das query.
   */
  public jVar _theArgs;

  public jVar _tableSuffix;

  /**
   * Labels return -3 to stop when a called service has left the session subroutine state at -3.
   * Every label's normal return is -1, meaning the caller carries on.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * The four label numbers match the names returned by getLabelName.
   */
  protected static final int lbl_checkSettlBookingIndicator = 1;

  protected static final int lbl_process = 2;

  protected static final int lbl_initialise = 3;

  protected static final int lbl_checkbulkOriginalFormat = 4;

  /**
   * Blocks the calling thread until stopMoving is called from elsewhere; each pass of the loop is
   * one 200 ms sleep.
   */
  public void keepMoving()
  {
    this._inMove_=true;
    while (this._inMove_) 
      move(); 
  }

  /**
   * An interruption ends the sleep early and is swallowed, so keepMoving simply checks its flag
   * again.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException ex)
    {
    }
  }

  public void stopMoving()
  {
    this._inMove_=false;
  }

  /**
   * Calls the five INSERT hooks, each of which returns 0 and does nothing, then runs initialise
   * and process in that order. Any result other than -1 from a label is returned unchanged, so a
   * -3 from process ends main at once. On a normal end main sets _Sys_ReturnTo to -1 and returns
   * -1.
   */
  protected int main()
  {
    boolean arg0=true;
    _l(24,arg0);
    INSERT__I__LocalClearingService__ClearingSetting();
    boolean arg1=true;
    _l(25,arg1);
    INSERT__I__LocalClearingService__ClearingSettingRequest();
    boolean arg2=true;
    _l(26,arg2);
    INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS();
    boolean arg3=true;
    _l(27,arg3);
    INSERT__I__MessageAcceptanceService__ReceivedBulkDetails();
    boolean arg4=true;
    _l(28,arg4);
    INSERT__I__MessageAcceptanceService__ReceivedFileDetails();
    _l(40,180);
    // initialise must run before process so that a reused instance starts with empty working
    // fields rather than values from an earlier call.
    _Sys_PostGlobus=lbl_initialise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(41,180);
    _Sys_PostGlobus=lbl_process();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(44,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Empties nine working fields and returns -1. It does not touch the query fields, which process
   * sets itself.
   */
  protected int lbl_initialise()
  {
    _l(48);
    set(this._bulkRef, "");
    _l(49);
    set(this._bulkAction, "");
    _l(50);
    set(this._companyID, "");
    _l(51);
    set(this._bulkOriginalFormat, "");
    _l(52);
    set(this._settlementBookingIndicator, "");
    _l(53);
    set(this._oReceivedBulkDetails, "");
    _l(54);
    set(this._errRecBulkDetails, "");
    _l(55);
    set(this._oReceivedBulkError, "");
    _l(56);
    set(this._iFileReference, "");
    _l(58,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Finds the bulk record for the new ID. If none is found it stores a not-found error. Otherwise
   * it loads the bulk and file details and dispatches on the user action; an action other than
   * REVERSE, RESUBMIT or REJECT passes with no change.
   */
  protected int lbl_process()
  {
    // The new record's ID is the bulk reference searched for. The company comes from the CompanyID
    // field position of the new record, located through the outward mapping framework's field
    // constants.
    _l(63);
    set(this._bulkRef, getEB_SystemTables().getIdNew());
    _l(64);
    // field numbers are read through the component getter so the component is loaded into the session cache
    set(this._companyID, getEB_SystemTables().getRNew(getPP_OutwardMappingFramework()._PptSentBulkDetails_CompanyID));
    // The table name plus an empty suffix select the received-bulk table for Das.
    _l(66);
    set(this._tableName, "PPT.RECEIVEDBULKDETAILS");
    _l(67);
    set(this._tableSuffix, "");
    _l(68);
    set(this._theList, 3L);
    _l(69);
    set(this._theArgs, "");
    // Writes bulkRef into field 1 of theArgs; theArgs was just set to empty, so no earlier
    // argument remains.
    _l(71);
    set(this._theArgs,1,0,0, this._bulkRef);
    _l(73);
    // Das reads theList, theArgs and the table name, and leaves its result in theList.
    getEB_DataAccess().Das(this._tableName, this._theList, this._theArgs, this._tableSuffix);
    _l(74);
    if (boolVal(op_ne(this._theList, "")))
    {
      _l(75);
      set(this._iBulkReference, this._theList);
      _l(76);
      // In unit tests the service is taken from a stub registered under the same dotted name. The
      // live class is used otherwise, and both receive the same three arguments.
      if (this.session.isUnitTest())
      {
        this.session.findStub(new String[] { "MessageAcceptanceDASService.getReceivedBulkDetails" }).invoke(new Object[] { this._iBulkReference, this._oReceivedBulkDetails, this._oReceivedBulkError });
      }
      else
      {
        MessageAcceptanceDASService_getReceivedBulkDetails_40_cl.INSTANCE(this.session).invoke(new Object[] { this._iBulkReference, this._oReceivedBulkDetails, this._oReceivedBulkError });
      }
      // A -3 state left by the service aborts the rest of this routine. The check is repeated
      // after every service call below.
      if (this.session.getStateSubroutineAfterCall() == -3)
        return -3;
      _l(77);
      set(this._iFileReference, get(this._oReceivedBulkDetails,2L,0,0));
      _l(78);
      if (this.session.isUnitTest())
      {
        this.session.findStub(new String[] { "MessageAcceptanceDASService.getReceivedFileDetails" }).invoke(new Object[] { this._iFileReference, this._ioReceivedFileDetails, this._oRecdFileDetailsError });
      }
      else
      {
        MessageAcceptanceDASService_getReceivedFileDetails_40_cl.INSTANCE(this.session).invoke(new Object[] { this._iFileReference, this._ioReceivedFileDetails, this._oRecdFileDetailsError });
      }
      if (this.session.getStateSubroutineAfterCall() == -3)
        return -3;
      // The user action is read from the new record. For example "RESUBMIT" fails the REVERSE test
      // and passes the second one, so only the format check runs.
      _l(79);
      set(this._bulkAction, getEB_SystemTables().getRNew(getPP_OutwardMappingFramework()._PptSentBulkDetails_ClearingUserAction));
      _l(80);
      if (boolVal(op_equal(this._bulkAction, "REVERSE")))
      {
        _l(81);
        _l(82,180);
        _Sys_PostGlobus=lbl_checkSettlBookingIndicator();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      else if (boolVal(op_equal(this._bulkAction, "RESUBMIT")))
      {
        _l(83);
        _l(84,180);
        _Sys_PostGlobus=lbl_checkbulkOriginalFormat();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      else if (boolVal(op_equal(this._bulkAction, "REJECT")))
      {
        _l(85);
        _l(86);
        set(this._tmpSettlDate, getEB_SystemTables().getT(getPP_OutwardMappingFramework()._PptSentBulkDetails_SettlementDate));
        _l(87);
        set(this._tmpSettlDate,3,0,0, "NOINPUT");
        _l(88);
        getEB_SystemTables().setT(getPP_OutwardMappingFramework()._PptSentBulkDetails_SettlementDate, this._tmpSettlDate);
        _l(89);
        // A timestamp is created only when the new record's clearing action status code is true in
        // the runtime's truth test, and it is stored in the status date-time field.
        if (boolVal(getEB_SystemTables().getRNew(getPP_OutwardMappingFramework()._PptSentBulkDetails_ClearingActionStatusCode)))
        {
          _l(90);
          if (this.session.isUnitTest())
          {
            this.session.findStub(new String[] { "PaymentFrameworkService.createTimestamp" }).invoke(new Object[] { this._oTimestamp, this._oTimestampResponse });
          }
          else
          {
            PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(this.session).invoke(new Object[] { this._oTimestamp, this._oTimestampResponse });
          }
          if (this.session.getStateSubroutineAfterCall() == -3)
            return -3;
          _l(91);
          getEB_SystemTables().setRNew(getPP_OutwardMappingFramework()._PptSentBulkDetails_ClearingActionStatusDateTime, this._oTimestamp);
        }
        _l(92);
      }
      _l(93);
    }
    else
    {
      // When Das returns an empty list, the error is tied to the bulk reference and company ID
      // fields, and the text is stored with StoreEndError.
      _l(94);
      _l(95);
      getEB_SystemTables().setAf(getPP_OutwardMappingFramework()._PptSentBulkDetails_BulkReference);
      _l(96);
      getEB_SystemTables().setAf(getPP_OutwardMappingFramework()._PptSentBulkDetails_CompanyID);
      _l(97);
      getEB_SystemTables().setEtext("Record not found in ReceivedBulkDetails");
      _l(98);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(99);
    _l(100,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Builds a seven-field clearing setting request from the company and the loaded bulk and file
   * details. It stores an error if the setting lookup reports one, or if the booking indicator is
   * neither Y nor L. Otherwise it rewrites the settlement date definition and stamps the status
   * time, as REJECT does.
   */
  protected int lbl_checkSettlBookingIndicator()
  {
    // The request and both outputs are emptied first, so fields from an earlier lookup cannot
    // remain in the request.
    _l(106);
    set(this._iClearingSetting, "");
    _l(107);
    set(this._oClearingSetting, "");
    _l(108);
    set(this._oClearingSettingErr, "");
    _l(109);
    set(this._iClearingSetting,1,0,0, this._companyID);
    // Request fields come from file details field 44 and bulk details fields 12 and 15, plus the
    // fixed values S and two asterisks. Fields 4 and 3 are written out of order, but each lands in
    // its own position.
    _l(110);
    set(this._iClearingSetting,2,0,0, get(this._ioReceivedFileDetails,44L,0,0));
    _l(111);
    set(this._iClearingSetting,4,0,0, "S");
    _l(112);
    set(this._iClearingSetting,3,0,0, get(this._oReceivedBulkDetails,12L,0,0));
    _l(113);
    set(this._iClearingSetting,5,0,0, get(this._oReceivedBulkDetails,15L,0,0));
    _l(114);
    set(this._iClearingSetting,6,0,0, "*");
    _l(115);
    set(this._iClearingSetting,7,0,0, "*");
    _l(117);
    if (this.session.isUnitTest())
    {
      this.session.findStub(new String[] { "LocalClearingService.getClearingSetting" }).invoke(new Object[] { this._iClearingSetting, this._oClearingSetting, this._oClearingSettingErr });
    }
    else
    {
      LocalClearingService_getClearingSetting_33_cl.INSTANCE(this.session).invoke(new Object[] { this._iClearingSetting, this._oClearingSetting, this._oClearingSettingErr });
    }
    if (this.session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(118);
    // Any non-empty error output from the lookup ends this label with -1 after storing the
    // not-configured error; the indicator is never read in that case.
    if (boolVal(op_ne(this._oClearingSettingErr, "")))
    {
      _l(119);
      getEB_SystemTables().setAf(getPP_OutwardMappingFramework()._PptSentBulkDetails_CompanyID);
      _l(120);
      getEB_SystemTables().setAf(getPP_OutwardMappingFramework()._PptSentBulkDetails_CompanyID);
      _l(121);
      getEB_SystemTables().setEtext("PP-CLEARING.SETTINGS.NOT.CONFIGURED");
      _l(122);
      getEB_ErrorProcessing().StoreEndError();
      _l(123,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(124);
    _l(125);
    set(this._settlementBookingIndicator, get(this._oClearingSetting,7L,0,0));
    _l(126);
    if (boolVal(op_and(op_ne(this._settlementBookingIndicator, "Y"), op_ne(this._settlementBookingIndicator, "L"))))
    {
      _l(127);
      getEB_SystemTables().setAf(getPP_OutwardMappingFramework()._PptSentBulkDetails_ClearingUserAction);
      _l(128);
      getEB_SystemTables().setEtext("PP-REVERSE.NOT.APPLICABLE.FOR.ORIGINAL.MESSAGE");
      _l(129);
      getEB_ErrorProcessing().StoreEndError();
      _l(130,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(131);
    _l(132);
    set(this._tmpSettlDate, getEB_SystemTables().getT(getPP_OutwardMappingFramework()._PptSentBulkDetails_SettlementDate));
    _l(133);
    set(this._tmpSettlDate,3,0,0, "NOINPUT");
    _l(134);
    getEB_SystemTables().setT(getPP_OutwardMappingFramework()._PptSentBulkDetails_SettlementDate, this._tmpSettlDate);
    _l(135);
    // The same status code test and timestamp step as in REJECT, including the -3 abort after the
    // timestamp service.
    if (boolVal(getEB_SystemTables().getRNew(getPP_OutwardMappingFramework()._PptSentBulkDetails_ClearingActionStatusCode)))
    {
      _l(136);
      if (this.session.isUnitTest())
      {
        this.session.findStub(new String[] { "PaymentFrameworkService.createTimestamp" }).invoke(new Object[] { this._oTimestamp, this._oTimestampResponse });
      }
      else
      {
        PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(this.session).invoke(new Object[] { this._oTimestamp, this._oTimestampResponse });
      }
      if (this.session.getStateSubroutineAfterCall() == -3)
        return -3;
      _l(137);
      getEB_SystemTables().setRNew(getPP_OutwardMappingFramework()._PptSentBulkDetails_ClearingActionStatusDateTime, this._oTimestamp);
    }
    _l(138);
    _l(140,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Refuses RESUBMIT when the bulk's original format, field 15 of the received bulk details,
   * matches the listed message types. Otherwise it clears position 3 of the settlement date
   * definition and stamps the status time.
   */
  protected int lbl_checkbulkOriginalFormat()
  {
    _l(144);
    set(this._bulkOriginalFormat, get(this._oReceivedBulkDetails,15L,0,0));
    _l(145);
    // The pattern joins camt.029, camt.056, pacs.002, camt.027 and camt.087 with value marks, so
    // op_match tests the format against each of the five in turn.
    if (boolVal(op_match(this._bulkOriginalFormat, op_cat("camt.029", Character.valueOf(jAtVariable.VM)).concat("camt.056").concat(jAtVariable.VM).concat("pacs.002").concat(jAtVariable.VM).concat("camt.027").concat(jAtVariable.VM).concat("camt.087"))))
    {
      _l(146);
      getEB_SystemTables().setAf(getPP_OutwardMappingFramework()._PptSentBulkDetails_ClearingUserAction);
      _l(147);
      getEB_SystemTables().setEtext("PP-RESUBMIT.NOT.APPLICABLE.FOR.ORIGINAL.MESSAGE");
      _l(148);
      getEB_ErrorProcessing().StoreEndError();
      _l(149,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(150);
    _l(151);
    set(this._tmpSettlDate, getEB_SystemTables().getT(getPP_OutwardMappingFramework()._PptSentBulkDetails_SettlementDate));
    _l(152);
    set(this._tmpSettlDate,3,0,0, "");
    _l(153);
    getEB_SystemTables().setT(getPP_OutwardMappingFramework()._PptSentBulkDetails_SettlementDate, this._tmpSettlDate);
    _l(154);
    if (boolVal(getEB_SystemTables().getRNew(getPP_OutwardMappingFramework()._PptSentBulkDetails_ClearingActionStatusCode)))
    {
      _l(155);
      if (this.session.isUnitTest())
      {
        this.session.findStub(new String[] { "PaymentFrameworkService.createTimestamp" }).invoke(new Object[] { this._oTimestamp, this._oTimestampResponse });
      }
      else
      {
        PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(this.session).invoke(new Object[] { this._oTimestamp, this._oTimestampResponse });
      }
      if (this.session.getStateSubroutineAfterCall() == -3)
        return -3;
      _l(156);
      getEB_SystemTables().setRNew(getPP_OutwardMappingFramework()._PptSentBulkDetails_ClearingActionStatusDateTime, this._oTimestamp);
    }
    _l(157);
    _l(159,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Refuses any argument with a RuntimeException, since the routine declares none. A
   * NeedRestartException leads to the restart notice, the flag being cleared and fresh jVars from
   * create, and then the loop calls invoke again.
   */
  @Override
  public jVar invoke(Object... pArgs)
  {
    if (pArgs.length > 0) {
      throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.doNonSTPBulkValidations has 0 arguments " );
    }
    while (true)
      try
      {
        return invoke();
      }
      catch (NeedRestartException nre)
      {
        invokeRestart("ClearingStatusReport_doNonSTPBulkValidations_34_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Returns the instance held in the session runtime cache. If none is held, it builds one and
   * calls init, which runs create because a new instance still needs initialising.
   */
  public static jRunTime INSTANCE(jSession pJBCsession)
  {
    Object noSync_RuntimeSubObj = null;
    jRunTime ret_RuntimeSubObj = pJBCsession.getRuntimeCache("ClearingStatusReport_doNonSTPBulkValidations_34_cl");
    if (ret_RuntimeSubObj == null)
    {
      ret_RuntimeSubObj = new ClearingStatusReport_doNonSTPBulkValidations_34_cl();
      ((ClearingStatusReport_doNonSTPBulkValidations_34_cl)ret_RuntimeSubObj).init(pJBCsession);
    }
    return ret_RuntimeSubObj;
  }

  /**
   * Puts this instance in the session runtime cache. Only when the cache accepts it does the next
   * init call reset instead of create.
   */
  public void stack(ClearingStatusReport_doNonSTPBulkValidations_34_cl pSubObj)
  {
    boolean success = this.session.setRuntimeCache("ClearingStatusReport_doNonSTPBulkValidations_34_cl", pSubObj);
    if (success)
      this._NeedInitialise_=false;
  }

  /**
   * Runs main between invokeStart and invokeStop and restores the session precision afterwards. It
   * releases the jVars and then stacks the instance for reuse. Any exception kept by the catch is
   * rethrown only after that cleanup.
   */
  public jVar invoke()
  {
    int oldPrecision = this.session.getPrecision();
    invokeStart("ClearingStatusReport_doNonSTPBulkValidations_34_cl", false, new jVar[0]);
    JBCCatchableException jbce = null;
    int ret_gtjbc = 0;
    try
    {
      ret_gtjbc = main();
    }
    catch (JBCCatchableException jbc)
    {
      try
      {
        // The original exception is kept only when the catch handler returns Integer.MIN_VALUE. If
        // the handler throws instead, its own exception is the one rethrown.
        if (lbl_CATCH__ERROR() == -2147483648)
          jbce = jbc;
      }
      catch (JBCCatchableException jbcin)
      {
        jbce = jbcin;
      }
    }
    // A positive result from main is passed to CB, which runs that entry through GOSUB without the
    // call stack check. Zero or a negative result goes to check.
    if (ret_gtjbc > 0)
      CB(ret_gtjbc);
    else
      check(ret_gtjbc);
    release();
    invokeStop("ClearingStatusReport_doNonSTPBulkValidations_34_cl", false, new jVar[0]);
    this.session.setPrecision(oldPrecision);
    stack(this);
    if (jbce != null)
      throw jbce;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "ClearingStatusReport.doNonSTPBulkValidations";
  }

  public static String getBASICNameStatic()
  {
    return "ClearingStatusReport.doNonSTPBulkValidations";
  }

  public int getNbLines()
  {
    return 101;
  }

  public static int getNbLinesStatic()
  {
    return 101;
  }

  /**
   * Names are listed as "name(type)" pairs, the form that getVarValue and setVarValue expect.
   */
  public String[] getVarList()
  {
    if (this._varList_ == null)
    {
      String[] tmp27_24 = new String[22]; tmp27_24[0] = "bulkAction(jVar)"; tmp27_24[1] = "bulkOriginalFormat(jVar)"; tmp27_24[2] = "bulkRef(jVar)"; tmp27_24[3] = "companyID(jVar)"; tmp27_24[4] = "errRecBulkDetails(jVar)"; tmp27_24[5] = "iBulkReference(jVar)"; tmp27_24[6] = "iClearingSetting(jVar)"; tmp27_24[7] = "iFileReference(jVar)"; tmp27_24[8] = "ioReceivedFileDetails(jVar)"; tmp27_24[9] = "oClearingSetting(jVar)"; tmp27_24[10] = "oClearingSettingErr(jVar)"; tmp27_24[11] = "oRecdFileDetailsError(jVar)"; tmp27_24[12] = "oReceivedBulkDetails(jVar)"; tmp27_24[13] = "oReceivedBulkError(jVar)"; tmp27_24[14] = "oTimestamp(jVar)"; tmp27_24[15] = "oTimestampResponse(jVar)"; tmp27_24[16] = "settlementBookingIndicator(jVar)"; tmp27_24[17] = "tableName(jVar)"; tmp27_24[18] = "tableSuffix(jVar)"; tmp27_24[19] = "theArgs(jVar)"; tmp27_24[20] = "theList(jVar)"; tmp27_24[21] = "tmpSettlDate(jVar)"; this._varList_ = tmp27_24;
    }
    return this._varList_;
  }

  public String getVarValue(String pName)
  {
    // "bulkRef(jVar)" gives z = 7, type "jVar" and name "bulkRef". A name that starts with "("
    // gives z = 0, so the default type and the whole string are kept.
    int z = pName.lastIndexOf("(");
    String varType = "jVar";
    if (z > 0)
    {
      varType = pName.substring(z + 1, pName.length() - 1);
      pName = pName.substring(0, z);
    }
    String convertedNameVar = jSystem.convertNameVar(pName);
    try
    {
      Field jField = null;
      java.lang.Object noSync_ficheirarea_Obj = null;
      try
      {
        // A field not declared here is looked up on the direct superclass only. The type is then
        // taken from the field itself, replacing the type parsed from the name.
        jField = getClass().getDeclaredField(convertedNameVar);
        varType = jField.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        jField = getClass().getSuperclass().getDeclaredField(convertedNameVar);
        varType = jField.getType().getName();
      }
      // Long fields are converted with String.valueOf; any other typed field is read as a jVar in
      // its external form.
      if (varType.equals("long"))
      {
        long varTypeConverter = ((Long)jField.get(this)).longValue();
        return String.valueOf(varTypeConverter);
      }
      if (varType.equals("String"))
        return (String)jField.get(this);
      if (!varType.equals("unknow"))
        return ((jVar)jField.get(this)).toExternalString();
      try
      {
        return ((jVar)jField.get(this)).toExternalString();
      }
      catch (Exception e)
      {
        try
        {
          return (String)jField.get(this);
        }
        catch (Exception e1)
        {
          try
          {
            long l = ((Long)jField.get(this)).longValue();
            return String.valueOf(l);
          }
          catch (Exception e2)
          {
          }
        }
      }
      // The fallbacks try jVar, then String, then Long. "N/A" is returned when all of them fail or
      // when the field cannot be found at all.
      return "N/A";
    }
    catch (Exception e)
    {
    }
    return "N/A";
  }

  /**
   * Parses the name the same way as getVarValue, but keeps the type from the name. It returns the
   * given value on success, or "! Failure !" on any exception, for example a non-numeric value for
   * a long field.
   */
  public String setVarValue(String pName, String pValue)
  {
    int z = pName.lastIndexOf("(");
    String varType = "jVar";
    if (z > 0)
    {
      varType = pName.substring(z + 1, pName.length() - 1);
      pName = pName.substring(0, z);
    }
    String convertedNameVar = jSystem.convertNameVar(pName);
    try
    {
      Field jField = null;
      java.lang.Object noSync_ficheirarea_Obj = null;
      try
      {
        jField = getClass().getDeclaredField(convertedNameVar);
      }
      catch (NoSuchFieldException e)
      {
        jField = getClass().getSuperclass().getDeclaredField(convertedNameVar);
      }
      if (varType.equals("long"))
      {
        jField.setLong(this, Long.parseLong(pValue));
        return pValue;
      }
      if (varType.equals("String"))
      {
        jField.set(this, pValue);
        return pValue;
      }
      ((jVar)jField.get(this)).set(pValue);
      return pValue;
    }
    catch (Exception e) {
    }
    return "! Failure !";
  }
  /**
   * main calls these hooks at its start; each one returns 0 and has no other effect.
   */
  public int INSERT__I__MessageAcceptanceService__ReceivedBulkDetails() {
    return 0;
  }
  public int INSERT__I__LocalClearingService__ClearingSetting() {
    return 0;
  }
  public int INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS() {
    return 0;
  }
  public int INSERT__I__MessageAcceptanceService__ReceivedFileDetails() {
    return 0;
  }
  public int INSERT__I__LocalClearingService__ClearingSettingRequest() {
    return 0;
  }

  /**
   * The base class init runs first; then a new instance allocates its jVars and a reused one only
   * resets them.
   */
  public void init(jSession pJBCsession)
  {
    super.init(pJBCsession);
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Reads the instance field first, then the session cache; the first caller in a session creates
   * and registers the component, and later ones reuse it.
   */
  private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework()
  {
    if (this.PP_OutwardMappingFramework != null)
      return this.PP_OutwardMappingFramework;
    this.PP_OutwardMappingFramework = ((component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework"));
    if (this.PP_OutwardMappingFramework == null)
      this.PP_OutwardMappingFramework = ((component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession())));
    return this.PP_OutwardMappingFramework;
  }

  private component_PP_InwardFramework_22_cl getPP_InwardFramework()
  {
    if (this.PP_InwardFramework != null)
      return this.PP_InwardFramework;
    this.PP_InwardFramework = ((component_PP_InwardFramework_22_cl)getSession().getComponentCache("PP.InwardFramework"));
    if (this.PP_InwardFramework == null)
      this.PP_InwardFramework = ((component_PP_InwardFramework_22_cl)getSession().putComponentInCache("PP.InwardFramework", new component_PP_InwardFramework_22_cl(getSession())));
    return this.PP_InwardFramework;
  }

  private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport()
  {
    if (this.PP_ClearingStatusReport != null)
      return this.PP_ClearingStatusReport;
    this.PP_ClearingStatusReport = ((component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport"));
    if (this.PP_ClearingStatusReport == null)
      this.PP_ClearingStatusReport = ((component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession())));
    return this.PP_ClearingStatusReport;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (this.EB_ErrorProcessing != null)
      return this.EB_ErrorProcessing;
    this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
    if (this.EB_ErrorProcessing == null)
      this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
    return this.EB_ErrorProcessing;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (this.EB_DataAccess != null)
      return this.EB_DataAccess;
    this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
    if (this.EB_DataAccess == null)
      this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
    return this.EB_DataAccess;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null)
      return this.EB_SystemTables;
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null)
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    return this.EB_SystemTables;
  }

  /**
   * Built lazily and kept per instance, in the same order as the component fields.
   */
  public String[] getComponentList()
  {
    if (this._componentList_ == null)
    {
      String[] tmp13_10 = new String[7]; tmp13_10[0] = "PP.OutwardMappingFramework"; tmp13_10[1] = "PP.InwardFramework"; tmp13_10[2] = "PP.ClearingStatusReport"; tmp13_10[3] = "EB.ErrorProcessing"; tmp13_10[4] = "EB.DataAccess"; tmp13_10[5] = "EB.SystemTables"; this._componentList_ = tmp13_10;
    }
    return this._componentList_;
  }

  /**
   * Allocates every working jVar from jVarFactory; init runs it on first use and invoke runs it
   * again after a restart.
   */
  public void create()
  {
    this._oRecdFileDetailsError=jVarFactory.get();
    this._oTimestampResponse=jVarFactory.get();
    this._ioReceivedFileDetails=jVarFactory.get();
    this._tableName=jVarFactory.get();
    this._iFileReference=jVarFactory.get();
    this._oTimestamp=jVarFactory.get();
    this._companyID=jVarFactory.get();
    this._settlementBookingIndicator=jVarFactory.get();
    this._iBulkReference=jVarFactory.get();
    this._oReceivedBulkError=jVarFactory.get();
    this._tmpSettlDate=jVarFactory.get();
    this._oClearingSetting=jVarFactory.get();
    this._bulkAction=jVarFactory.get();
    this._errRecBulkDetails=jVarFactory.get();
    this._theList=jVarFactory.get();
    this._iClearingSetting=jVarFactory.get();
    this._oReceivedBulkDetails=jVarFactory.get();
    this._bulkRef=jVarFactory.get();
    this._bulkOriginalFormat=jVarFactory.get();
    this._oClearingSettingErr=jVarFactory.get();
    this._theArgs=jVarFactory.get();
    this._tableSuffix=jVarFactory.get();
  }

  /**
   * Resets the existing jVars without allocating new ones, and expects create to have run before.
   */
  public void reset()
  {
    this._oRecdFileDetailsError.reset();
    this._oTimestampResponse.reset();
    this._ioReceivedFileDetails.reset();
    this._tableName.reset();
    this._iFileReference.reset();
    this._oTimestamp.reset();
    this._companyID.reset();
    this._settlementBookingIndicator.reset();
    this._iBulkReference.reset();
    this._oReceivedBulkError.reset();
    this._tmpSettlDate.reset();
    this._oClearingSetting.reset();
    this._bulkAction.reset();
    this._errRecBulkDetails.reset();
    this._theList.reset();
    this._iClearingSetting.reset();
    this._oReceivedBulkDetails.reset();
    this._bulkRef.reset();
    this._bulkOriginalFormat.reset();
    this._oClearingSettingErr.reset();
    this._theArgs.reset();
    this._tableSuffix.reset();
  }

  /**
   * Clears the working jVars after first calling CLEAR on _file0001.
   */
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._oRecdFileDetailsError.CLEAR();
    this._oTimestampResponse.CLEAR();
    this._ioReceivedFileDetails.CLEAR();
    this._tableName.CLEAR();
    this._iFileReference.CLEAR();
    this._oTimestamp.CLEAR();
    this._companyID.CLEAR();
    this._settlementBookingIndicator.CLEAR();
    this._iBulkReference.CLEAR();
    this._oReceivedBulkError.CLEAR();
    this._tmpSettlDate.CLEAR();
    this._oClearingSetting.CLEAR();
    this._bulkAction.CLEAR();
    this._errRecBulkDetails.CLEAR();
    this._theList.CLEAR();
    this._iClearingSetting.CLEAR();
    this._oReceivedBulkDetails.CLEAR();
    this._bulkRef.CLEAR();
    this._bulkOriginalFormat.CLEAR();
    this._oClearingSettingErr.CLEAR();
    this._theArgs.CLEAR();
    this._tableSuffix.CLEAR();
  }

  /**
   * Releases every working jVar; invoke calls it after each run, before the instance is stacked.
   */
  public void release()
  {
    this._oRecdFileDetailsError.release();
    this._oTimestampResponse.release();
    this._ioReceivedFileDetails.release();
    this._tableName.release();
    this._iFileReference.release();
    this._oTimestamp.release();
    this._companyID.release();
    this._settlementBookingIndicator.release();
    this._iBulkReference.release();
    this._oReceivedBulkError.release();
    this._tmpSettlDate.release();
    this._oClearingSetting.release();
    this._bulkAction.release();
    this._errRecBulkDetails.release();
    this._theList.release();
    this._iClearingSetting.release();
    this._oReceivedBulkDetails.release();
    this._bulkRef.release();
    this._bulkOriginalFormat.release();
    this._oClearingSettingErr.release();
    this._theArgs.release();
    this._tableSuffix.release();
  }

  protected void GOSUB(int pEntry)
  {
    GOSUB(pEntry, true);
  }

  /**
   * Only entry 0 leads anywhere, to main. When the call stack check throws, the subroutine state
   * and the result both become -3, so check receives -3.
   */
  protected void GOSUB(int pEntry, boolean pCheckStack)
  {
    int ret_gtjbc = -1;
    if (pCheckStack)
      try
      {
        checkCallStack("-gs:" + getLabelName(pEntry));
      }
      catch (Exception _Sys_localException)
      {
        this.session.setStateSubroutine(-3);
        pEntry = -3;
        ret_gtjbc = -3;
      }
    switch (pEntry)
    {
    case 0:
      ret_gtjbc = main();
    }
    check(ret_gtjbc);
  }

  /**
   * Passes false so that the stack check is skipped for this entry.
   */
  protected void CB(int pEntry)
  {
    boolean arg0 = false;
    GOSUB(pEntry, arg0);
  }

  /**
   * Maps label numbers 1 to 4 to their names for the call stack check; any other number, including
   * 0 for main, gives an empty string.
   */
  private String getLabelName(int pEntry)
  {
    if (pEntry == 1) {
      return "checkSettlBookingIndicator";
    }
    if (pEntry == 2) {
      return "process";
    }
    if (pEntry == 3) {
      return "initialise";
    }
    if (pEntry == 4) {
      return "checkbulkOriginalFormat";
    }
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      String[] tmp4_1 = new String[0]; _paramList_ = tmp4_1;
    }
    return this._paramList_;
  }

  /**
   * Always returns a new empty array, matching the empty parameter list.
   */
  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      String[] tmp4_1 = new String[0]; _paramList_ = tmp4_1;
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, removes the prefix,
   * turns underscores into dots and joins the results with field marks. This class declares no
   * such field itself.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder dataStructureNames = new StringBuilder();
    boolean first = true;
    for (Field field : getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
          dataStructureNames.append(sFM);
        first = false;
        dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dataStructureNames.toString());
  }

  /**
   * The reverse of the name mapping: "A.B" is looked up as the prefix plus "A_B". The field's
   * static String array is joined with field marks, and a missing field gives an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName)
  {
    String structure = structureName.toString();
    StringBuilder dataStructureFields = new StringBuilder();
    try
    {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
      if (field !=null)
      {
        String[] hiddenfields = (String[])field.get(null);
        boolean first = true;
        for (String fieldname : hiddenfields)
        {
          if (!first)
            dataStructureFields.append(sFM);
          first = false;
          dataStructureFields.append(fieldname);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(dataStructureFields.toString());
  }

  /**
   * Lists the four services that process and the label methods call, either live or through
   * unit-test stubs.
   */
  public static String[] getDependenciesStatic()
  {
    String[] tmp39_36 = new String[4]; tmp39_36[0] = "LocalClearingService.getClearingSetting"; tmp39_36[1] = "PaymentFrameworkService.createTimestamp"; tmp39_36[2] = "MessageAcceptanceDASService.getReceivedFileDetails"; tmp39_36[3] = "MessageAcceptanceDASService.getReceivedBulkDetails"; return tmp39_36;
  }

  /**
   * Returns the fixed source path recorded for this routine; the static twin returns the same
   * constant.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPBulkValidations.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPBulkValidations.b";
  }

  /**
   * Returns a fixed tab-separated build record string, the same one as the static twin.
   */
  public String getCompileInfo()
  {
    return "1588020548164\t27 Apr 2020 20:49:08\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588020548164\t27 Apr 2020 20:49:08\tbuild-host.example\t3";
  }

  /**
   * Package and import names are fixed strings, each paired with a static twin for callers that
   * have no instance.
   */
  public String getPackageBasic()
  {
    return "PP.ClearingStatusReport";
  }

  public static String getPackageBasicStatic()
  {
    return "PP.ClearingStatusReport";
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

  /**
   * Returns the text "false" as a string, not as a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
