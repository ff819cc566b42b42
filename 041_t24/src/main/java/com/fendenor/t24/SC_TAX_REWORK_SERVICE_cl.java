/*
 * Runs one tax rework for the identifier passed to invoke, posting an OFS message that re-inputs
 * the related trade or transfer. The entry path is invoke, then main, which calls GET_COMMON,
 * INITIALISE and PROCESS in that order; PROCESS either splits a call-back id or reads the EU tax
 * link record to find the rework transaction, then COMMON_PROCESS builds and posts the message,
 * records the transaction on the auto-rework record and deletes the concat entry. Every label
 * method shares state only through the jVar fields and returns -1 for a normal return; any other
 * value is passed straight up to the caller. Instances are cached per session and their variables
 * are reset between runs.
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
 * Each run works on instance fields, so one instance handles one invocation at a time and is put
 * back in the session cache when invoke finishes.
 */
public class SC_TAX_REWORK_SERVICE_cl extends jRunTime {
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * shares them through the session component cache.
   */
  public component_SC_Config_14_cl SC_Config = null;
  public component_SC_SctTrading_17_cl SC_SctTrading = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_ET_Contract_16_cl ET_Contract = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Loop flag read by keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false; // Control param
  private boolean _commonWasNull=false; // Common was null
  private boolean _isBreak_ = false; // Break
  private boolean _isContinue_ = false; // Continue
  private boolean _loop_ = true; // Do loop
  /**
   * True until stack manages to cache this instance; after that, init resets the existing
   * variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true; // Rebuild
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter name list is built once and shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_=null;
  /**
   * Program variables; create allocates all of them except _TAX_REWORK_ID, which invoke sets from
   * its argument on each call.
   */
  public jVar _OFS_APP_SOURCE;
  public jVar _TRANSACTION_ID;
  /**
   * The single input parameter; PROCESS may overwrite it with the part after "_", and
   * COMMON_PROCESS may write a value into its attribute 2.
   */
  public jVar _TAX_REWORK_ID;
  public jVar _OFS_TRSF_SOURCE;
  public jVar _OFS_RESPONSE;
  public jVar _R_OFS;
  public jVar _OFS_VERSION;
  public jVar _RETRY;
  public jVar _OFS_TRADE_VERSION;
  public jVar _POST_OPTIONS;
  public jVar _R_SC_TAX_AUTO_REWORK;
  public jVar _OFS_APP_VERSION;
  public jVar _OFS_MESSAGE;
  public jVar _GTS_POS;
  public jVar _COMMITTED;
  public jVar _YERR;
  public jVar _PROCESS;
  public jVar _REWORK_TXN_ID;
  public jVar _R_EU_TAX_LINK;
  public jVar _OFS_APP_NAME;
  public jVar _NO_OF_AUTH;
  public jVar _ETL_ERR;
  public jVar _OFS_TRSF_VERSION;
  public jVar _CALL_BACK;
  public jVar _OFS_MSG_ID;
  public jVar _OFS_TRADE_SOURCE;
  public jVar _OFSFUNCT;
  /**
   * Negative codes used by the label calls; LABEL_NULL (-1) is the "returned normally" value every
   * label method gives back.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label numbers 0 to 12; GOSUB only dispatches 0, and getLabelName turns 1 to 12 into names for
   * the call-stack check.
   */
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_READ_ETL_RECORD=2;
  protected static final int lbl_GET_COMMON=3;
  protected static final int lbl_WRITE_SC_TAX_AUTO_REWORK=4;
  protected static final int lbl_BASIC_PROCESS=5;
  protected static final int lbl_CREATE_OFS=6;
  protected static final int lbl_UPDATE_SC_TAX_AUTO_REWORK=7;
  protected static final int lbl_POST_OFS=8;
  protected static final int lbl_PROCESS=9;
  protected static final int lbl_DELETE_SC_TAX_REWORK_CONCAT=10;
  protected static final int lbl_READ_SC_TAX_AUTO_REWORK=11;
  protected static final int lbl_COMMON_PROCESS=12;


  /**
   * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
   */
  public void keepMoving() { // Control
    _inMove_ = true; // Start waiting to continue
    while (_inMove_) { // Wait
      move();
    }
  }

  public void move() { // Control
    try {
      // An interrupt is caught and ignored, so keepMoving keeps polling until the flag is cleared.
      Thread.sleep(200); // Wait 200 ms
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() { // Control
    _inMove_ = false; // Stop waiting
  }

  /**
   * GET_COMMON must run first because COMMON_PROCESS copies the trade and transfer versions and
   * sources it loads; INITIALISE must run before PROCESS, since PROCESS may set CALL_BACK to TRUE
   * and INITIALISE would otherwise overwrite that.
   */
  protected int main() {
    // Main program
    _l(29,180); //SC.TAX.REWORK.SERVICE.b
    _Sys_PostGlobus=lbl_GET_COMMON();
    // A result other than -1 means the callee asked for a jump or stop, so it is returned
    // unchanged instead of carrying on.
    if (_Sys_PostGlobus != -1) { // jBC Programming
      return _Sys_PostGlobus; // Keep going
    }
    _l(31,180); //SC.TAX.REWORK.SERVICE.b
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) { // jBC Programming
      return _Sys_PostGlobus; // Keep going
    }
    _l(33,180); //SC.TAX.REWORK.SERVICE.b
    _Sys_PostGlobus=lbl_PROCESS();
    if (_Sys_PostGlobus != -1) { // jBC Programming
      return _Sys_PostGlobus; // Keep going
    }
    _l(35,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_INITIALISE() {
    _l(43); //SC.TAX.REWORK.SERVICE.b
    set(_CALL_BACK,jAtVariable.FALSE);
    _l(45,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_PROCESS() {
    _l(55); //SC.TAX.REWORK.SERVICE.b
    // A call back id carries the rework transaction id before the "_"
    if (boolVal(INDEX(_TAX_REWORK_ID,"_",1))) {
      _l(56); //SC.TAX.REWORK.SERVICE.b
      _l(58); //SC.TAX.REWORK.SERVICE.b
      set(_REWORK_TXN_ID,FIELD(_TAX_REWORK_ID,"_",1));
      _l(59); //SC.TAX.REWORK.SERVICE.b
      set(_TAX_REWORK_ID,FIELD(_TAX_REWORK_ID,"_",2));
      _l(60); //SC.TAX.REWORK.SERVICE.b
      set(_CALL_BACK,jAtVariable.TRUE);
    } else {
      _l(62); //SC.TAX.REWORK.SERVICE.b
      _l(64,180); //SC.TAX.REWORK.SERVICE.b
      // With no "_", the rework transaction has to be looked up from the EU tax link record
      // instead.
      _Sys_PostGlobus=lbl_BASIC_PROCESS();
      if (_Sys_PostGlobus != -1) { // jBC Programming
        return _Sys_PostGlobus; // Keep going
      }
    }
    _l(66); //SC.TAX.REWORK.SERVICE.b
    _l(68,180); //SC.TAX.REWORK.SERVICE.b
    _Sys_PostGlobus=lbl_COMMON_PROCESS();
    if (_Sys_PostGlobus != -1) { // jBC Programming
      return _Sys_PostGlobus; // Keep going
    }
    _l(70,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_BASIC_PROCESS() {
    _l(79,180); //SC.TAX.REWORK.SERVICE.b
    // The link record must be read into R_EU_TAX_LINK before its first-rework-transaction field is
    // taken below.
    _Sys_PostGlobus=lbl_READ_ETL_RECORD();
    if (_Sys_PostGlobus != -1) { // jBC Programming
      return _Sys_PostGlobus; // Keep going
    }
    _l(81); //SC.TAX.REWORK.SERVICE.b
    set(_REWORK_TXN_ID,FIELD(get(_R_EU_TAX_LINK,getET_Contract()._EuTaxLink_EuLnkFirstReworkTxn,0,0),".",1));
    _l(84,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_READ_ETL_RECORD() {
    _l(92); //SC.TAX.REWORK.SERVICE.b
    set(_R_EU_TAX_LINK,"");
    _l(93); //SC.TAX.REWORK.SERVICE.b
    set(_ETL_ERR,"");
    _l(94); //SC.TAX.REWORK.SERVICE.b
    set(_R_EU_TAX_LINK,getET_Contract().EuTaxLink_Read(_TAX_REWORK_ID,_ETL_ERR));
    _l(96,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_CREATE_OFS() {
    _l(106); //SC.TAX.REWORK.SERVICE.b
    set(_OFSFUNCT,"I");
    _l(107); //SC.TAX.REWORK.SERVICE.b
    set(_PROCESS,"PROCESS");
    _l(108); //SC.TAX.REWORK.SERVICE.b
    set(_OFS_VERSION,"");
    _l(109); //SC.TAX.REWORK.SERVICE.b
    set(_GTS_POS,"");
    _l(110); //SC.TAX.REWORK.SERVICE.b
    set(_NO_OF_AUTH,0);
    _l(111); //SC.TAX.REWORK.SERVICE.b
    set(_TRANSACTION_ID,"");
    _l(112); //SC.TAX.REWORK.SERVICE.b
    set(_OFS_MESSAGE,"");
    _l(113); //SC.TAX.REWORK.SERVICE.b
    set(_OFS_MSG_ID,"");
    _l(114); //SC.TAX.REWORK.SERVICE.b
    set(_POST_OPTIONS,"");
    _l(116); //SC.TAX.REWORK.SERVICE.b
    // Builds OFS_MESSAGE from the application name and version chosen in COMMON_PROCESS, with
    // REWORK_TXN_ID as the record id and R_OFS as the field data; OFS_VERSION, TRANSACTION_ID,
    // OFS_MSG_ID and POST_OPTIONS are cleared above but are not arguments here.
    getEB_Foundation().OfsBuildRecord(_OFS_APP_NAME,_OFSFUNCT,_PROCESS,_OFS_APP_VERSION,_GTS_POS,_NO_OF_AUTH,_REWORK_TXN_ID,_R_OFS,_OFS_MESSAGE);
    _l(118,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_POST_OFS() {
    _l(128); //SC.TAX.REWORK.SERVICE.b
    set(_OFS_RESPONSE,"");
    _l(129); //SC.TAX.REWORK.SERVICE.b
    set(_COMMITTED,"");
    _l(131); //SC.TAX.REWORK.SERVICE.b
    // Sends the message built by CREATE_OFS through the source selected for the application,
    // SEC.TRADE or SECURITY.TRANSFER.
    getEB_Interface().OfsCallBulkManager(_OFS_APP_SOURCE,_OFS_MESSAGE,_OFS_RESPONSE,_COMMITTED);
    _l(134); //SC.TAX.REWORK.SERVICE.b
    // A response containing "/-1/" is treated as a failed post.
    if (boolVal(INDEX(_OFS_RESPONSE,"/-1/",1))) {
      _l(136); //SC.TAX.REWORK.SERVICE.b
      // Logs the failure with the raw response, the application name and the rework transaction
      // id, under the message "TAX REWORK SERVICE FAILED".
      getEB_ErrorProcessing().ExceptionLog("S",_OFS_APP_NAME,"SC.TAX.REWORK.SERVICE","SECURITIES","",_OFS_RESPONSE,_OFS_APP_NAME,_REWORK_TXN_ID,"1","TAX REWORK SERVICE FAILED","");
      _l(137); //SC.TAX.REWORK.SERVICE.b
      set(_OFS_RESPONSE,"");
    }
    _l(139); //SC.TAX.REWORK.SERVICE.b
    _l(141,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_UPDATE_SC_TAX_AUTO_REWORK() {
    _l(151,180); //SC.TAX.REWORK.SERVICE.b
    // The record is read before it is changed so the new value is added to its current contents
    // rather than replacing the stored record.
    _Sys_PostGlobus=lbl_READ_SC_TAX_AUTO_REWORK();
    if (_Sys_PostGlobus != -1) { // jBC Programming
      return _Sys_PostGlobus; // Keep going
    }
    _l(152); //SC.TAX.REWORK.SERVICE.b
    set(_R_SC_TAX_AUTO_REWORK,getSC_Config()._ScTaxAutoRework_TarReworkTxnId,-1,0,_REWORK_TXN_ID);
    _l(153,180); //SC.TAX.REWORK.SERVICE.b
    // Writes the appended record back under the same TAX_REWORK_ID key.
    _Sys_PostGlobus=lbl_WRITE_SC_TAX_AUTO_REWORK();
    if (_Sys_PostGlobus != -1) { // jBC Programming
      return _Sys_PostGlobus; // Keep going
    }
    _l(155,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_DELETE_SC_TAX_REWORK_CONCAT() {
    _l(165); //SC.TAX.REWORK.SERVICE.b
    // Keyed by TAX_REWORK_ID, which in a call-back run is already the part after "_".
    getSC_Config().ScTaxReworkConcat_Delete(_TAX_REWORK_ID);
    _l(168,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_READ_SC_TAX_AUTO_REWORK() {
    _l(178); //SC.TAX.REWORK.SERVICE.b
    set(_R_SC_TAX_AUTO_REWORK,"");
    _l(179); //SC.TAX.REWORK.SERVICE.b
    set(_YERR,"");
    _l(180); //SC.TAX.REWORK.SERVICE.b
    set(_RETRY,"");
    _l(181); //SC.TAX.REWORK.SERVICE.b
    set(_R_SC_TAX_AUTO_REWORK,getSC_Config().ScTaxAutoRework_ReadU(_TAX_REWORK_ID,_YERR,_RETRY));
    _l(184,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_WRITE_SC_TAX_AUTO_REWORK() {
    _l(193); //SC.TAX.REWORK.SERVICE.b
    // Stores R_SC_TAX_AUTO_REWORK as it stands, so it must have been read and updated first in
    // UPDATE_SC_TAX_AUTO_REWORK.
    getSC_Config().ScTaxAutoRework_Write(_TAX_REWORK_ID,_R_SC_TAX_AUTO_REWORK);
    _l(196,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_COMMON_PROCESS() {
    _l(206); //SC.TAX.REWORK.SERVICE.b
    set(_OFS_APP_NAME,"");
    _l(207); //SC.TAX.REWORK.SERVICE.b
    set(_R_OFS,"");
    _l(208); //SC.TAX.REWORK.SERVICE.b
    // The first six characters pick the application; for example, "SCTRSC000123" gives "SCTRSC",
    // so it is posted as a SEC.TRADE.
    if (boolVal(op_equal(fGet(_REWORK_TXN_ID,1,6),"SCTRSC"))) {
      _l(210); //SC.TAX.REWORK.SERVICE.b
      _l(211); //SC.TAX.REWORK.SERVICE.b
      set(_OFS_APP_NAME,"SEC.TRADE");
      _l(212); //SC.TAX.REWORK.SERVICE.b
      set(_R_OFS,getSC_SctTrading()._SecTrade_SbsCuNotes,0,0,"UPDATED FOR TAX REWORK");
      _l(213); //SC.TAX.REWORK.SERVICE.b
      set(_OFS_APP_VERSION,_OFS_TRADE_VERSION);
      _l(214); //SC.TAX.REWORK.SERVICE.b
      set(_OFS_APP_SOURCE,_OFS_TRADE_SOURCE);
    } else {
      // The prefix "SECTSC" selects SECURITY.TRANSFER, with the transfer version and source loaded
      // by GET_COMMON.
      if (boolVal(op_equal(fGet(_REWORK_TXN_ID,1,6),"SECTSC"))) {
        _l(216); //SC.TAX.REWORK.SERVICE.b
        _l(217); //SC.TAX.REWORK.SERVICE.b
        set(_OFS_APP_NAME,"SECURITY.TRANSFER");
        _l(218); //SC.TAX.REWORK.SERVICE.b
        set(_OFS_APP_VERSION,_OFS_TRSF_VERSION);
        _l(219); //SC.TAX.REWORK.SERVICE.b
        set(_OFS_APP_SOURCE,_OFS_TRSF_SOURCE);
      } else {
        // Any other prefix, including an empty id, posts nothing; the concat entry is deleted and
        // the label returns. This happens whether or not CALL_BACK is set.
        _l(220); //SC.TAX.REWORK.SERVICE.b
        _l(222,180); //SC.TAX.REWORK.SERVICE.b
        _Sys_PostGlobus=lbl_DELETE_SC_TAX_REWORK_CONCAT();
        if (_Sys_PostGlobus != -1) { // jBC Programming
          return _Sys_PostGlobus; // Keep going
        }
        _l(224,257); //SC.TAX.REWORK.SERVICE.b
        _Sys_ReturnTo=-1;
        return (-1); // Return
      }
    }
    _l(225); //SC.TAX.REWORK.SERVICE.b
    _l(227,180); //SC.TAX.REWORK.SERVICE.b
    // CREATE_OFS must come before POST_OFS because the post sends the OFS_MESSAGE built here.
    _Sys_PostGlobus=lbl_CREATE_OFS();
    if (_Sys_PostGlobus != -1) { // jBC Programming
      return _Sys_PostGlobus; // Keep going
    }
    _l(228,180); //SC.TAX.REWORK.SERVICE.b
    _Sys_PostGlobus=lbl_POST_OFS();
    if (_Sys_PostGlobus != -1) { // jBC Programming
      return _Sys_PostGlobus; // Keep going
    }
    _l(230); //SC.TAX.REWORK.SERVICE.b
    // A non-empty response means the post was accepted, since POST_OFS empties the response on
    // failure.
    if (boolVal(_OFS_RESPONSE)) {
      _l(233,180); //SC.TAX.REWORK.SERVICE.b
      // The link record is read again after the post so the check below sees its current
      // first-rework-transaction field.
      _Sys_PostGlobus=lbl_READ_ETL_RECORD();
      if (_Sys_PostGlobus != -1) { // jBC Programming
        return _Sys_PostGlobus; // Keep going
      }
      _l(234,180); //SC.TAX.REWORK.SERVICE.b
      _Sys_PostGlobus=lbl_UPDATE_SC_TAX_AUTO_REWORK();
      if (_Sys_PostGlobus != -1) { // jBC Programming
        return _Sys_PostGlobus; // Keep going
      }
      _l(236); //SC.TAX.REWORK.SERVICE.b
      // Only when the link record names a first rework transaction is a new value written into the
      // parameter.
      if (boolVal(get(_R_EU_TAX_LINK,getET_Contract()._EuTaxLink_EuLnkFirstReworkTxn,0,0))) {
        _l(237); //SC.TAX.REWORK.SERVICE.b
        set(_TAX_REWORK_ID,2,0,0,op_cat(_TAX_REWORK_ID,"_").concat(FIELD(get(_R_EU_TAX_LINK,getET_Contract()._EuTaxLink_EuLnkFirstReworkTxn,0,0),".",1)));
      }
      _l(238); //SC.TAX.REWORK.SERVICE.b
    }
    _l(239); //SC.TAX.REWORK.SERVICE.b
    _l(241); //SC.TAX.REWORK.SERVICE.b
    // Call-back runs keep the concat entry; only runs that started from a plain rework id delete
    // it.
    if (boolVal(NOT(_CALL_BACK))) {
      _l(243,180); //SC.TAX.REWORK.SERVICE.b
      _Sys_PostGlobus=lbl_DELETE_SC_TAX_REWORK_CONCAT();
      if (_Sys_PostGlobus != -1) { // jBC Programming
        return _Sys_PostGlobus; // Keep going
      }
    }
    _l(244); //SC.TAX.REWORK.SERVICE.b
    _l(246,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }

  protected int lbl_GET_COMMON() {
    _l(256); //SC.TAX.REWORK.SERVICE.b
    set(_OFS_TRADE_VERSION,getSC_Config().getOfsTradeVersion());
    _l(257); //SC.TAX.REWORK.SERVICE.b
    set(_OFS_TRADE_SOURCE,getSC_Config().getOfsTradeSource());
    _l(258); //SC.TAX.REWORK.SERVICE.b
    set(_OFS_TRSF_VERSION,getSC_Config().getOfsTrsfVersion());
    _l(259); //SC.TAX.REWORK.SERVICE.b
    set(_OFS_TRSF_SOURCE,getSC_Config().getOfsTrsfSource());
    _l(261,257); //SC.TAX.REWORK.SERVICE.b
    _Sys_ReturnTo=-1;
    return (-1); // Return
  }


  @Override
  public jVar invoke(Object... args) {
    // Exactly one argument, the tax rework id, is accepted.
    if (args.length != 1) {
      throw new RuntimeException(
        "Wrong number of arguments : SC.TAX.REWORK.SERVICE has 1 arguments "
      );
    }
    // On NeedRestartException the restart is recorded, the flag is cleared and new variables are
    // allocated, then the same argument is tried again; the loop ends only on a normal return or
    // another exception.
    for (;;) { // Newtry
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) { // restart
        invokeRestart("SC_TAX_REWORK_SERVICE_cl",false, new jVar[] {_TAX_REWORK_ID});
        super.setNeedRestart(false); // reset the restart to false
        create(); // Recreate
      } // try
    } // newtry
  }

  /**
   * Returns the instance cached in the session under this class name, or builds and initialises a
   * new one when none is cached.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = null; // the local object
    runtimeCache = session.getRuntimeCache("SC_TAX_REWORK_SERVICE_cl");
    if (runtimeCache == null) {
      runtimeCache = new SC_TAX_REWORK_SERVICE_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  public void stack(SC_TAX_REWORK_SERVICE_cl serviceRuntime) {
    // When caching succeeds, later init calls on this instance reset the variables instead of
    // allocating new ones.
    if (session.setRuntimeCache("SC_TAX_REWORK_SERVICE_cl",serviceRuntime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * The argument is wrapped without caching and becomes TAX_REWORK_ID; the session precision is
   * saved so it can be restored after the run.
   */
  public jVar invoke(Object arg1) {
    // Passed parameters
    _TAX_REWORK_ID = toVarNoCache(arg1);

    int currentPrecision = session.getPrecision(); // Remember the precision

    invokeStart("SC_TAX_REWORK_SERVICE_cl",false, new jVar[] {_TAX_REWORK_ID});
    JBCCatchableException exceptionInvoke = null; // One exception
    int _Sys_PeCB = 0;
    try {
      _Sys_PeCB = main();
    } catch (JBCCatchableException e) {
      try {
        // The caught exception is kept for rethrow only when the catch handler returns
        // Integer.MIN_VALUE (-1 << 31); if the handler itself throws, that exception is rethrown
        // instead.
        if (lbl_CATCH__ERROR() == -1 << 31) exceptionInvoke = e;
      } catch (JBCCatchableException e2) {
        exceptionInvoke = e2;
      }
    }
    // A positive result is a label number to run next through CB; zero or a negative code goes to
    // check.
    if (_Sys_PeCB > 0) { // Need to recall
      CB(_Sys_PeCB);
    } else {
      check(_Sys_PeCB);
    }
    // Cleanup, precision restore and caching all happen before a kept exception is thrown, so the
    // instance goes back into the session cache either way.
    release(); // Release jVar
    invokeStop("SC_TAX_REWORK_SERVICE_cl",false, new jVar[] {_TAX_REWORK_ID});
    session.setPrecision(currentPrecision); // Restablish the precision
    stack(this); // Put this in the cache
    if (exceptionInvoke != null) {
      throw exceptionInvoke;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    // The same name appears in the argument-count error message and as the program in the failure
    // log.
    return "SC.TAX.REWORK.SERVICE";
  }

  public static String getBASICNameStatic(){
    return "SC.TAX.REWORK.SERVICE";
  }

  public int getNbLines() {
    return 89; 
   }

  public static int getNbLinesStatic() {
    return 89; 
   }

  public String[] getVarList() {
    // Built lazily, with 27 entries in alphabetical order; each one is the variable name with dots
    // and its type in parentheses, the form getVarValue and setVarValue take.
    if (_varList_ == null) {
      _varList_ = new String[27];
      _varList_[0]="CALL.BACK(jVar)";
      _varList_[1]="COMMITTED(jVar)";
      _varList_[2]="ETL.ERR(jVar)";
      _varList_[3]="GTS.POS(jVar)";
      _varList_[4]="NO.OF.AUTH(jVar)";
      _varList_[5]="OFS.APP.NAME(jVar)";
      _varList_[6]="OFS.APP.SOURCE(jVar)";
      _varList_[7]="OFS.APP.VERSION(jVar)";
      _varList_[8]="OFS.MESSAGE(jVar)";
      _varList_[9]="OFS.MSG.ID(jVar)";
      _varList_[10]="OFS.RESPONSE(jVar)";
      _varList_[11]="OFS.TRADE.SOURCE(jVar)";
      _varList_[12]="OFS.TRADE.VERSION(jVar)";
      _varList_[13]="OFS.TRSF.SOURCE(jVar)";
      _varList_[14]="OFS.TRSF.VERSION(jVar)";
      _varList_[15]="OFS.VERSION(jVar)";
      _varList_[16]="OFSFUNCT(jVar)";
      _varList_[17]="POST.OPTIONS(jVar)";
      _varList_[18]="PROCESS(jVar)";
      _varList_[19]="R.EU.TAX.LINK(jVar)";
      _varList_[20]="R.OFS(jVar)";
      _varList_[21]="R.SC.TAX.AUTO.REWORK(jVar)";
      _varList_[22]="RETRY(jVar)";
      _varList_[23]="REWORK.TXN.ID(jVar)";
      _varList_[24]="TAX.REWORK.ID(jVar)";
      _varList_[25]="TRANSACTION.ID(jVar)";
      _varList_[26]="YERR(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    // Splits "NAME(type)" into its name and type; "CALL.BACK(jVar)" gives "CALL.BACK", and a name
    // with no "(" after its first character keeps the default type jVar.
    int ispos = name.lastIndexOf("(");
    String className;
    if (ispos > 0) {
      className = name.substring(ispos+1,name.length()-1);
      name = name.substring(0,ispos);
    }else className="jVar";
    name=jSystem.convertNameVar(name);
    try {
      Field varField;
      Class cls = this.getClass();
      String clsName = null;
      try {
        // The field is looked up in this class first, then in the direct superclass; if both
        // lookups fail, the outer catch returns "N/A".
        varField = cls.getDeclaredField(name);
        clsName = varField.getType().getName();
      } catch (NoSuchFieldException e1) {
        cls = this.getClass();
        cls = cls.getSuperclass();
        varField = cls.getDeclaredField(name); // Super class
        clsName = varField.getType().getName();
      }
      // The value is formatted according to the field's declared type, not the parsed suffix; a
      // jVar is shown with toExternalString.
      if (clsName.equals("long")) {
        return String.valueOf(varField.getLong(this));
      } else if (clsName.equals("String")) {
        return (String)varField.get(this);
      } else if (!clsName.equals("unknow")) {
        jVar tmp = (jVar)varField.get(this);
        return tmp.toExternalString();
      } else {
        try {
          jVar tmp = (jVar)varField.get(this);
          return tmp.toExternalString();
        } catch (Exception e) {
        }
        try {
          return (String)varField.get(this);
        } catch (Exception e) {
        }
        try {
          return String.valueOf(varField.getLong(this));
        } catch (Exception e) {
        }
        return "N/A";
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String name, String value) {
    int ispos = name.lastIndexOf("(");
    String className;
    if (ispos > 0) {
      className = name.substring(ispos+1,name.length()-1);
      name = name.substring(0,ispos);
    }else className="jVar";
    name=jSystem.convertNameVar(name);
    try {
      Field varField;
      Class cls = this.getClass();
      try {
        varField = cls.getDeclaredField(name);
      } catch (NoSuchFieldException e1) {
        cls = this.getClass();
        cls = cls.getSuperclass();
        varField = cls.getDeclaredField(name); // Super class
      }
      // Here the parsed suffix picks the conversion: "long" is parsed with Long.parseLong,
      // "String" is stored as given, and anything else is written into the existing jVar in place.
      if (className.equals("long")) {
        varField.setLong(this, Long.parseLong(value));
      } else if (className.equals("String")) {
        varField.set(this, value);
      } else {
        jVar tmp = (jVar)varField.get(this);
        tmp.set(value);
      }
    } catch (Exception e) {
      // Any lookup or conversion error, such as a non-numeric value for "long", returns this
      // marker; on success the input value is echoed.
      return "! Failure !";
    }
    return value;
  }

  @Override
  public void init(jSession session) { // Which session
    super.init(session);
    // The first init allocates the variables; later inits of a cached instance reuse them and only
    // reset them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_SC_Config_14_cl getSC_Config() {
    if (SC_Config!=null) {
      return SC_Config;
    } else {
      // Checks the session cache before building a component, so runtimes in the same session
      // share one instance; the cached value returned by putComponentInCache is the one kept.
      SC_Config= (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
      if (SC_Config==null) {
        SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
          }
      return SC_Config;
      }
  }

  private component_SC_SctTrading_17_cl getSC_SctTrading() {
    if (SC_SctTrading!=null) {
      return SC_SctTrading;
    } else {
      SC_SctTrading= (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
      if (SC_SctTrading==null) {
        SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
          }
      return SC_SctTrading;
      }
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing!=null) {
      return EB_ErrorProcessing;
    } else {
      EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing==null) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
          }
      return EB_ErrorProcessing;
      }
  }

  private component_ET_Contract_16_cl getET_Contract() {
    if (ET_Contract!=null) {
      return ET_Contract;
    } else {
      ET_Contract= (component_ET_Contract_16_cl) getSession().getComponentCache("ET.Contract");
      if (ET_Contract==null) {
        ET_Contract = (component_ET_Contract_16_cl)getSession().putComponentInCache("ET.Contract",new component_ET_Contract_16_cl(getSession()));
          }
      return ET_Contract;
      }
  }

  private component_EB_Interface_17_cl getEB_Interface() {
    if (EB_Interface!=null) {
      return EB_Interface;
    } else {
      EB_Interface= (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
      if (EB_Interface==null) {
        EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
          }
      return EB_Interface;
      }
  }

  private component_EB_Foundation_18_cl getEB_Foundation() {
    if (EB_Foundation!=null) {
      return EB_Foundation;
    } else {
      EB_Foundation= (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
      if (EB_Foundation==null) {
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
          }
      return EB_Foundation;
      }
  }

  private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
    if (SC_SctOffMarketTrades!=null) {
      return SC_SctOffMarketTrades;
    } else {
      SC_SctOffMarketTrades= (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
      if (SC_SctOffMarketTrades==null) {
        SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
          }
      return SC_SctOffMarketTrades;
      }
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) {
      return EB_SystemTables;
    } else {
      EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables==null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
          }
      return EB_SystemTables;
      }
  }

  public String[] getComponentList() {
    // Lazily built list of the session cache keys the component getters use.
    if(_componentList_==null){
      _componentList_ = new String[9];
      _componentList_[0]="SC.Config";
      _componentList_[1]="SC.SctTrading";
      _componentList_[2]="EB.ErrorProcessing";
      _componentList_[3]="ET.Contract";
      _componentList_[4]="EB.Interface";
      _componentList_[5]="EB.Foundation";
      _componentList_[6]="SC.SctOffMarketTrades";
      _componentList_[7]="EB.SystemTables";
    }
    return _componentList_;
  }

  public void create() {
    // Allocates new jVars for every local variable; the parameter is left out because invoke
    // assigns it.
    _OFS_APP_SOURCE = jVarFactory.get();
    _TRANSACTION_ID = jVarFactory.get();
    _OFS_TRSF_SOURCE = jVarFactory.get();
    _OFS_RESPONSE = jVarFactory.get();
    _R_OFS = jVarFactory.get();
    _OFS_VERSION = jVarFactory.get();
    _RETRY = jVarFactory.get();
    _OFS_TRADE_VERSION = jVarFactory.get();
    _POST_OPTIONS = jVarFactory.get();
    _R_SC_TAX_AUTO_REWORK = jVarFactory.get();
    _OFS_APP_VERSION = jVarFactory.get();
    _OFS_MESSAGE = jVarFactory.get();
    _GTS_POS = jVarFactory.get();
    _COMMITTED = jVarFactory.get();
    _YERR = jVarFactory.get();
    _PROCESS = jVarFactory.get();
    _REWORK_TXN_ID = jVarFactory.get();
    _R_EU_TAX_LINK = jVarFactory.get();
    _OFS_APP_NAME = jVarFactory.get();
    _NO_OF_AUTH = jVarFactory.get();
    _ETL_ERR = jVarFactory.get();
    _OFS_TRSF_VERSION = jVarFactory.get();
    _CALL_BACK = jVarFactory.get();
    _OFS_MSG_ID = jVarFactory.get();
    _OFS_TRADE_SOURCE = jVarFactory.get();
    _OFSFUNCT = jVarFactory.get();
  }

  public void reset() {
    // Clears the existing variables so a cached instance starts each run empty without new
    // allocation.
    _OFS_APP_SOURCE.reset();
    _TRANSACTION_ID.reset();
    _OFS_TRSF_SOURCE.reset();
    _OFS_RESPONSE.reset();
    _R_OFS.reset();
    _OFS_VERSION.reset();
    _RETRY.reset();
    _OFS_TRADE_VERSION.reset();
    _POST_OPTIONS.reset();
    _R_SC_TAX_AUTO_REWORK.reset();
    _OFS_APP_VERSION.reset();
    _OFS_MESSAGE.reset();
    _GTS_POS.reset();
    _COMMITTED.reset();
    _YERR.reset();
    _PROCESS.reset();
    _REWORK_TXN_ID.reset();
    _R_EU_TAX_LINK.reset();
    _OFS_APP_NAME.reset();
    _NO_OF_AUTH.reset();
    _ETL_ERR.reset();
    _OFS_TRSF_VERSION.reset();
    _CALL_BACK.reset();
    _OFS_MSG_ID.reset();
    _OFS_TRADE_SOURCE.reset();
    _OFSFUNCT.reset();
  }

  public void CLEAR() {
    // Unlike reset and release, CLEAR also covers the parameter TAX_REWORK_ID.
    _file0001.CLEAR(); // To close it.
    _OFS_APP_SOURCE.CLEAR();
    _TRANSACTION_ID.CLEAR();
    _TAX_REWORK_ID.CLEAR();
    _OFS_TRSF_SOURCE.CLEAR();
    _OFS_RESPONSE.CLEAR();
    _R_OFS.CLEAR();
    _OFS_VERSION.CLEAR();
    _RETRY.CLEAR();
    _OFS_TRADE_VERSION.CLEAR();
    _POST_OPTIONS.CLEAR();
    _R_SC_TAX_AUTO_REWORK.CLEAR();
    _OFS_APP_VERSION.CLEAR();
    _OFS_MESSAGE.CLEAR();
    _GTS_POS.CLEAR();
    _COMMITTED.CLEAR();
    _YERR.CLEAR();
    _PROCESS.CLEAR();
    _REWORK_TXN_ID.CLEAR();
    _R_EU_TAX_LINK.CLEAR();
    _OFS_APP_NAME.CLEAR();
    _NO_OF_AUTH.CLEAR();
    _ETL_ERR.CLEAR();
    _OFS_TRSF_VERSION.CLEAR();
    _CALL_BACK.CLEAR();
    _OFS_MSG_ID.CLEAR();
    _OFS_TRADE_SOURCE.CLEAR();
    _OFSFUNCT.CLEAR();
  }

  public void release() {
    //release the variable if needed :
    _OFS_APP_SOURCE.release();
    _TRANSACTION_ID.release();
    _OFS_TRSF_SOURCE.release();
    _OFS_RESPONSE.release();
    _R_OFS.release();
    _OFS_VERSION.release();
    _RETRY.release();
    _OFS_TRADE_VERSION.release();
    _POST_OPTIONS.release();
    _R_SC_TAX_AUTO_REWORK.release();
    _OFS_APP_VERSION.release();
    _OFS_MESSAGE.release();
    _GTS_POS.release();
    _COMMITTED.release();
    _YERR.release();
    _PROCESS.release();
    _REWORK_TXN_ID.release();
    _R_EU_TAX_LINK.release();
    _OFS_APP_NAME.release();
    _NO_OF_AUTH.release();
    _ETL_ERR.release();
    _OFS_TRSF_VERSION.release();
    _CALL_BACK.release();
    _OFS_MSG_ID.release();
    _OFS_TRADE_SOURCE.release();
    _OFSFUNCT.release();
  }

  protected void GOSUB(int lbl) {
    // Do a gosub
    GOSUB(lbl, true);
  }

  /**
   * A real gosub first runs checkCallStack with "-gs:" and the label name; if that throws, the
   * subroutine state is set to exit and the switch is skipped. Only label 0 (main) is dispatched,
   * and every other label leaves ret at LABEL_NULL.
   */
  protected void GOSUB(int lbl, boolean isGosub) {
    // Do a gosub
     int ret = LABEL_NULL;
    if (isGosub) {
      try {
        checkCallStack("-gs:"+getLabelName(lbl));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        lbl = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch (lbl) {
      case 0: ret=main();break;
     default:
    }
    check(ret);
  }

  /**
   * The isGosub false path skips the call-stack check and is used for the label invoke gets back
   * from main.
   */
  protected void CB(int lbl) {
    // Do a gosub
    GOSUB(lbl, false);
  }

  /**
   * Label 0 and unknown numbers give "", so GOSUB(0) checks the string "-gs:".
   */
  private String getLabelName(int lbl) { //for debug
    if (lbl == 1) {
      return "INITIALISE";
    }
    if (lbl == 2) {
      return "READ_ETL_RECORD";
    }
    if (lbl == 3) {
      return "GET_COMMON";
    }
    if (lbl == 4) {
      return "WRITE_SC_TAX_AUTO_REWORK";
    }
    if (lbl == 5) {
      return "BASIC_PROCESS";
    }
    if (lbl == 6) {
      return "CREATE_OFS";
    }
    if (lbl == 7) {
      return "UPDATE_SC_TAX_AUTO_REWORK";
    }
    if (lbl == 8) {
      return "POST_OFS";
    }
    if (lbl == 9) {
      return "PROCESS";
    }
    if (lbl == 10) {
      return "DELETE_SC_TAX_REWORK_CONCAT";
    }
    if (lbl == 11) {
      return "READ_SC_TAX_AUTO_REWORK";
    }
    if (lbl == 12) {
      return "COMMON_PROCESS";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0]="TAX.REWORK.ID";
    }
    return _paramList_;
  }

  /**
   * A new array holding the current parameter variable is returned on each call.
   */
  public jVar[] getParams() {
    return(new jVar[] { _TAX_REWORK_ID });
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0]="TAX.REWORK.ID";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
      // Scans public fields, inherited ones included, whose names start with the marker prefix.
      // The rest of the name, with "_" turned into ".", is joined by the field mark sFM.
      Field[] fields = this.getClass().getFields();
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (Field field : fields)
      {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object name) {
    String nameStr = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming: "." becomes "_" after the prefix, and the static String array found
      // is joined with sFM. A missing field or any other error gives an empty result.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
      if (field != null) {
        String[] fieldVal = (String[])field.get(null);
        boolean first = true;
        for (String val : fieldVal) {
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(val);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
  // A new empty array is returned on each call.
  return (new String[] {});
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.REWORK.SERVICE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.REWORK.SERVICE.b";
  }

  public String getCompileInfo() { 
    return "1588021897690\t27 Apr 2020 21:11:37\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() { 
    return "1588021897690\t27 Apr 2020 21:11:37\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
      return "SC.Config";
   }

  public static String getPackageBasicStatic() {
      return "SC.Config";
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
    // The result is the string "false", not a boolean.
    return "false";
   }
}
