/*
 * Handles one payment status action per call and records when the payment settles. invoke stores
 * the single argument; main runs INITIALISE, which reads the payment record carried in the status
 * action and derives the direction, message type, clearing ID, transaction date and time, and
 * settlement date. For pacs.008 and pacs.004 payments whose description contains the originating
 * source or the output channel, PROCESS chooses a batch time from the cutoff windows and writes a
 * settlement record keyed by the payment's ft number. Unless an exception is thrown, every run
 * then passes the status action to exportToTRIP. The labels share state only through the jVar
 * fields, and the instance is cached in the session between calls.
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

// Writes the settlement transaction details of pacs.008 / pacs.004 payments and exports the status action to TRIP.
public class ESIBER_SETTLEMENT_TRANSACTIONS_UPDATE_cl extends jRunTime {

  /**
   * Component handles start null. Each one is filled on first use by its private getter, from the
   * session's component cache or by creating it, so code should reach them through the getters and
   * not through these fields.
   */
  public component_PP_MessageAcceptanceDASService_30_cl PP_MessageAcceptanceDASService = null ;
  public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null ;
  public component_PP_SwiftOutService_21_cl PP_SwiftOutService = null ;
  public component_EB_DataAccess_17_cl EB_DataAccess = null ;
  public component_PP_TRIPService_15_cl PP_TRIPService = null ;
  public component_PP_DateDeterminationService_30_cl PP_DateDeterminationService = null ;
  public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null ;
  public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null ;
  public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement = null ;

  /**
   * Filled lazily by getEB_Template and used only in GET_SHIFT_DETAILS to read the timeout lookup
   * record.
   */
  public component_EB_Template_16_cl EB_Template = null ;



  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's wait loop runs for as long as this
   * stays true.
   */
  private boolean _inMove_ = false ;
  private boolean _commonWasNull = false ;
  /**
   * Loop-control flags for the do/while in CHECK_CUTOFF; that label puts them back to their
   * starting values when its loop exits, so the next loop starts clean.
   */
  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_ = true ;
  /**
   * While true, init builds fresh jVars through create; once stack has cached this instance it
   * becomes false, and later inits only reset the existing jVars.
   */
  private boolean _NeedInitialise_ = true ;
  private String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  /**
   * Static, so every instance shares it; built lazily by getParamList or getParamListStatic,
   * whichever runs first.
   */
  private static String[] _paramList_ = null ;

  /**
   * Working variables shared by all labels. Labels pass values to each other only through these
   * fields, so the order in which main calls the labels decides what each one can read.
   */
  public jVar _DESCRIPTION = null ;
  public jVar _THE_SUFFIX = null ;
  public jVar _CREATION_DATE_TIME = null ;
  public jVar _NO_OF_RECS = null ;
  public jVar _CONCAT_RECORD = null ;
  public jVar _resultRecord = null ;
  public jVar _TRANSACTION_AMOUNT = null ;
  public jVar _START_TIME = null ;
  public jVar _oPsmBlobList = null ;
  public jVar _END_TIME = null ;
  public jVar _Error = null ;
  public jVar _SETTL_DATE = null ;
  public jVar _CLEARING_ID = null ;
  public jVar _paymentRecord = null ;
  public jVar _fileName1 = null ;
  public jVar _oPsmBlobError = null ;
  /**
   * The routine's only argument, assigned by invoke(Object); INITIALISE reads the payment record
   * and the description from it, and EXPORT_TO_TRIP_API passes it on unchanged.
   */
  public jVar _iStatusAction = null ;
  public jVar _ORIGINATING_SOURCE = null ;
  public jVar _TRANSACTION_TIME = null ;
  public jVar _readErr = null ;
  public jVar _fileVar = null ;
  public jVar _THE_LIST = null ;
  public jVar _DIRECTION = null ;
  /**
   * One-based index into LIST_ID while CHECK_CUTOFF scans the cutoff windows.
   */
  public jVar _COUNTER = null ;
  public jVar _TRANSACTION_DATE = null ;
  public jVar _MSG_TYPE = null ;
  public jVar _tagContent = null ;
  public jVar _OUTPUT_CHANNEL = null ;
  public jVar _POR_TRANSACTION_ID = null ;
  public jVar _MESSAGE = null ;
  public jVar _position = null ;
  public jVar _LIST_ID = null ;
  public jVar _CUTOFF_TIME = null ;
  public jVar _END_TIME_ORG = null ;
  public jVar _R_EB_LOOKUP = null ;
  public jVar _iSelectionCriteria = null ;
  public jVar _tag = null ;
  public jVar _THE_TABLE = null ;
  public jVar _iPsmBlobDetails = null ;
  /**
   * Written in only two places: in CHECK_CUTOFF when a window matches, or from the lookup data
   * value when the transaction date and settlement date differ. PROCESS writes it into the
   * settlement record.
   */
  public jVar _BATCH_TIME = null ;
  public jVar _EB_LOOKUPID = null ;
  public jVar _THE_ARGS = null ;
  public jVar _ioTheList = null ;
  public jVar _R_INST_SETTL_TXN = null ;
  public jVar _ipaymentRecord = null ;
  /**
   * Label codes: negative values are control results, zero is main, and 1 to 6 are the subroutine
   * labels that getLabelName turns into names.
   */
  protected static final int LABEL_EXIT = -3 ;
  protected static final int LABEL_STOP = -2 ;
  protected static final int LABEL_NULL = -1 ;
  protected static final int main = 0 ;
  protected static final int lbl_CHECK_CUTOFF = 1 ;
  protected static final int lbl_INITIALISE = 2 ;
  protected static final int lbl_GET_SHIFT_DETAILS = 3 ;
  protected static final int lbl_GET_DATES_TIME = 4 ;
  protected static final int lbl_PROCESS = 5 ;
  protected static final int lbl_EXPORT_TO_TRIP_API = 6 ;


  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true ;

    while (_inMove_) {
      move() ;
    }
  }

  /**
   * One 200 ms pause; if the sleep is interrupted it ends early and the interrupt is ignored, so
   * keepMoving simply checks its flag again.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false ;
  }


  /**
   * Runs the labels in a fixed order: the three INSERT methods (they do nothing and return 0),
   * INITIALISE, PROCESS only when its test holds, and then the export. Each label call returns -1
   * to mean continue; any other value is returned at once.
   */
  protected int main() {



    _l(56, true);
    INSERT__I__INWARD_MAPPING_COMMON() ;
    _l(57, true);
    INSERT__I__DAS_PSM_BLOB();
    _l(58, true);
    INSERT__I__DAS_ESIBER_SETTLEMENT_CUTOFF() ;
    _l(60, 180);
    _Sys_PostGlobus = lbl_INITIALISE() ;
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    _l(62);
    // Only these two message types can lead to a settlement write; any other type goes straight to
    // the export.
    if (boolVal(op_or(op_equal(_MSG_TYPE, "pacs.008"), op_equal(_MSG_TYPE, "pacs.004")))) {

      _l(64);
      // INDEX returns the position of the first occurrence, or 0 when it is absent. For example,
      // if the description contains the originating source text at position 12, INDEX gives 12,
      // the test is true and PROCESS runs.
      if (boolVal(op_or(op_ne(INDEX(_ORIGINATING_SOURCE, _DESCRIPTION, Integer.valueOf(1)), 0L), op_ne(INDEX(_OUTPUT_CHANNEL, _DESCRIPTION, Integer.valueOf(1)), 0L)))) {

        _l(65, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
      }
      _l(66);
    }
    _l(67);
    _l(68, 180);
    // Runs whether or not a settlement record was written, so every status action that gets this
    // far is exported.
    _Sys_PostGlobus = lbl_EXPORT_TO_TRIP_API();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

    _l(70, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL ;
  }

  /**
   * Fills the payment fields that every later label reads and ends by calling GET_DATES_TIME, so
   * dates and times are set before main decides whether to call PROCESS. The payment record is
   * held as one field of the status action; RAISE lifts its delimiters one level so the workflow
   * field positions can be read from it.
   */
  protected int lbl_INITIALISE() {


    _l(75);
    set(_ipaymentRecord, get(_iStatusAction, getPP_TRIPService()._StatusAction_paymentRecord, 0, 0));

    //---------------------------------------------------
    _l(76);
    set(_paymentRecord, RAISE(_ipaymentRecord));
    //---------------------------------------------------
    _l(77);
    set(_OUTPUT_CHANNEL, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
    //---------------------------------------------------
    _l(78);
    set(_ORIGINATING_SOURCE, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
    //---------------------------------------------------
    _l(79);
    set(_POR_TRANSACTION_ID, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
    //---------------------------------------------------
    _l(80);
    set(_TRANSACTION_AMOUNT, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
    //---------------------------------------------------
    _l(82);
    set(_DIRECTION, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
    //---------------------------------------------------
    _l(83);
    set(_DESCRIPTION, get(_iStatusAction, getPP_TRIPService()._StatusAction_description, 0, 0));

    //---------------------------------------------------
    _l(85);
    // Outbound payments take the outgoing message type and use the output channel as the clearing
    // ID.
    if (boolVal(op_equal(_DIRECTION, "O"))) {
      _l(86);
      set(_MSG_TYPE, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
      //---------------------------------------------------
      _l(87);
      set(_CLEARING_ID, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));

    }
    _l(88);
    //---------------------------------------------------
    _l(89);
    // Inbound payments take the incoming message type and use the originating source as the
    // clearing ID. For any other direction value neither branch runs, and both values stay as they
    // were after reset.
    if (boolVal(op_equal(_DIRECTION, "I"))) {
      _l(90);
      set(_MSG_TYPE, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
      //---------------------------------------------------
      _l(91);
      set(_CLEARING_ID, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));

    }
    _l(92);
    //---------------------------------------------------
    _l(93, 180);
    // Must follow the direction and ft-number reads above, because GET_DATES_TIME branches on
    // DIRECTION and looks up records by POR_TRANSACTION_ID.
    _Sys_PostGlobus = lbl_GET_DATES_TIME();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    //---------------------------------------------------
    _l(98, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL ;
  }

  /**
   * Calls GET_SHIFT_DETAILS first so that BATCH_TIME is decided before the record is built. It
   * then copies seven values into their settlement-record positions and writes the record.
   */
  protected int lbl_PROCESS() {


    _l(105, 180);
    _Sys_PostGlobus = lbl_GET_SHIFT_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    //---------------------------------------------------
    _l(107);
    set(_R_INST_SETTL_TXN, Integer.valueOf(getESIBER_InstSettlement()._ESIBERSettlementTransactions_TransactionDate), Integer.valueOf(0), Integer.valueOf(0), _TRANSACTION_DATE);
    //---------------------------------------------------
    _l(108);
    set(_R_INST_SETTL_TXN, Integer.valueOf(getESIBER_InstSettlement()._ESIBERSettlementTransactions_BatchTime), Integer.valueOf(0), Integer.valueOf(0), _BATCH_TIME);
    //---------------------------------------------------
    _l(109);
    set(_R_INST_SETTL_TXN, Integer.valueOf(getESIBER_InstSettlement()._ESIBERSettlementTransactions_SettlementDate), Integer.valueOf(0), Integer.valueOf(0), _SETTL_DATE);
    //---------------------------------------------------
    _l(110);
    set(_R_INST_SETTL_TXN, Integer.valueOf(getESIBER_InstSettlement()._ESIBERSettlementTransactions_MessageType), Integer.valueOf(0), Integer.valueOf(0), _MSG_TYPE);
    //---------------------------------------------------
    _l(111);
    set(_R_INST_SETTL_TXN, Integer.valueOf(getESIBER_InstSettlement()._ESIBERSettlementTransactions_Direction), Integer.valueOf(0), Integer.valueOf(0), _DIRECTION);
    //---------------------------------------------------
    _l(112);
    set(_R_INST_SETTL_TXN, Integer.valueOf(getESIBER_InstSettlement()._ESIBERSettlementTransactions_TransactionAmount), Integer.valueOf(0), Integer.valueOf(0), _TRANSACTION_AMOUNT);
    //---------------------------------------------------
    _l(113);
    set(_R_INST_SETTL_TXN, Integer.valueOf(getESIBER_InstSettlement()._ESIBERSettlementTransactions_ClearingID), Integer.valueOf(0), Integer.valueOf(0), _CLEARING_ID);
    //---------------------------------------------------
    _l(114);
    // The key is the payment's ft number, so a second run for the same payment writes to the same
    // record key.
    getESIBER_InstSettlement().ESIBERSettlementTransactions_Write(_POR_TRANSACTION_ID, _R_INST_SETTL_TXN) ;
    //---------------------------------------------------
    _l(117, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL ;
  }

  /**
   * Passes the caller's status action on unchanged.
   */
  protected int lbl_EXPORT_TO_TRIP_API() {


    _l(123);
    getPP_TRIPService().exportToTRIP(_iStatusAction) ;
    //---------------------------------------------------
    _l(124, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL ;
  }

  /**
   * Loads the cutoff windows and chooses a batch time. DCOUNT counts the field-mark-separated
   * entries, for example 3 for three windows. The transaction time is cut to its first six
   * characters (hhmmss), so a value such as hhmmss.fff compares correctly with the colon-free
   * window bounds.
   */
  protected int lbl_GET_SHIFT_DETAILS() {


    _l(136);
    set(_THE_LIST, 1L);
    //---------------------------------------------------
    _l(137);
    set(_THE_TABLE, "ESIBER.SETTLEMENT.CUTOFF");
    //---------------------------------------------------
    _l(138);
    set(_THE_SUFFIX, "");
    //---------------------------------------------------
    _l(139);
    // THE_LIST goes in set to 1 and, judging by how it is used below, comes back holding the
    // field-mark-delimited list of cutoff entries from ESIBER.SETTLEMENT.CUTOFF.
    getEB_DataAccess().Das(_THE_TABLE, _THE_LIST, _THE_ARGS, _THE_SUFFIX) ;
    //---------------------------------------------------
    _l(140);
    set(_LIST_ID, _THE_LIST);
    //---------------------------------------------------
    _l(141);
    set(_NO_OF_RECS, DCOUNT(_LIST_ID, Character.valueOf(jAtVariable.FM)));
    //---------------------------------------------------
    _l(142);
    set(_TRANSACTION_TIME, fGet(_TRANSACTION_TIME, Integer.valueOf(1), Integer.valueOf(6)));
    //---------------------------------------------------
    _l(143);
    set(_COUNTER, 1L);
    //---------------------------------------------------
    _l(146);
    // When the payment settles on its transaction date, the time-of-day windows decide the batch
    // time; otherwise the batch time comes straight from the TIMEOUT lookup record, with no window
    // check.
    if (boolVal(op_equal(_TRANSACTION_DATE, _SETTL_DATE))) {

      _l(147, 180);
      _Sys_PostGlobus = lbl_CHECK_CUTOFF() ;
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    }
    else {

      // Different-date case: the lookup's data value becomes BATCH_TIME. A read error is left in
      // _Error and is not checked here.
      _l(149);
      //---------------------------------------------------
      _l(150);
      set(_R_EB_LOOKUP, getEB_Template().Lookup_Read("ESIBER.INST.CUTOFF*TIMEOUT", _Error)) ;
      //---------------------------------------------------
      _l(151);
      set(_BATCH_TIME, get(_R_EB_LOOKUP, getEB_Template()._Lookup_LuDataValue, 0, 0));
      //---------------------------------------------------
    }
    _l(152);
    //---------------------------------------------------
    _l(156, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL ;
  }

  /**
   * Scans the windows in list order and stops at the first one that contains TRANSACTION_TIME. If
   * the list is empty, NO_OF_RECS is 0, the first test breaks out at once and BATCH_TIME is not
   * set here.
   */
  protected int lbl_CHECK_CUTOFF() {


    _l(163);
    do {
      _isContinue_ = false ;
      _l(164);
      // The exit test is at the top, so a counter pushed past NO_OF_RECS ends the loop on the next
      // pass.
      if (_isBreak_ || !boolVal(op_le(_COUNTER, _NO_OF_RECS))) break ;
      //---------------------------------------------------
      _l(165);
      set(_CUTOFF_TIME, get(_LIST_ID, _COUNTER, 0, 0));
      //---------------------------------------------------
      _l(166);
      set(_START_TIME, FIELD(_CUTOFF_TIME, "-", Integer.valueOf(1)));
      //---------------------------------------------------
      _l(167);
      // Each entry has the form start-end. For example, "08:00:00-12:00:00" gives START_TIME
      // "080000" once colons are removed, so the comparisons below run on six-digit hhmmss values.
      CHANGE_STMT(":", "", _START_TIME, null, null, null) ;
      //---------------------------------------------------
      _l(168);
      set(_END_TIME_ORG, FIELD(_CUTOFF_TIME, "-", Integer.valueOf(2)));
      //---------------------------------------------------
      _l(169);
      set(_END_TIME, _END_TIME_ORG);
      //---------------------------------------------------
      _l(170);
      // END_TIME loses its colons for comparison; END_TIME_ORG keeps them, so the batch time is
      // stored in the same form as the window entry, e.g. "12:00:00".
      CHANGE_STMT(":", "", _END_TIME, null, null, null) ;
      //---------------------------------------------------
      _l(171);
      set(_EB_LOOKUPID, getESIBER_InstSettlement().ESIBERSettlementCutoff_Read(_CUTOFF_TIME, _Error)) ;
      //---------------------------------------------------
      _l(172);
      // Entries whose cutoff record read does not equal the TIMEOUT key are checked as same-day
      // windows, with start ≤ time ≤ end.
      if (boolVal(op_ne(_EB_LOOKUPID, "ESIBER.INST.CUTOFF*TIMEOUT"))) {

        _l(173);
        // Example: time "101500" in window "080000" to "120000" matches. BATCH_TIME becomes
        // "12:00:00", COUNTER goes from 1 to 1+N, and the increment below makes it 2+N, so the top
        // test ends the loop.
        if (boolVal(op_and(op_ge(_TRANSACTION_TIME, _START_TIME), op_le(_TRANSACTION_TIME, _END_TIME)))) {
          _l(175);
          set(_BATCH_TIME, _END_TIME_ORG);
          //---------------------------------------------------
          // moves the counter past the last record to end the loop
          _l(176);
          set(_COUNTER, op_add(_COUNTER, _NO_OF_RECS));

        }
        _l(177);
      }
      else {

        // the timeout window runs past midnight
        _l(178);
        //---------------------------------------------------
        _l(179);
        // Example: window "230000" to "010000" and time "003000". The first pair of tests fails
        // because 003000 is below 230000; the second holds because 003000 lies between 000000 and
        // 010000, so the window matches.
        if (boolVal(op_or(op_and(op_le(_TRANSACTION_TIME, "235959"), op_ge(_TRANSACTION_TIME, _START_TIME)), op_and(op_ge(_TRANSACTION_TIME, "000000"), op_le(_TRANSACTION_TIME, _END_TIME))))) {

          _l(180);
          set(_BATCH_TIME, _END_TIME_ORG);
          //---------------------------------------------------
          _l(181);
          set(_COUNTER, op_add(_COUNTER, _NO_OF_RECS));

        }
        _l(182);
      }
      _l(184);
      //---------------------------------------------------
      _l(185);
      // Moves on to the next entry after each pass, whether or not the entry matched.
      _COUNTER.incPost();
      //---------------------------------------------------
      _l(186);
    } while (!(_isBreak_||!_loop_)) ;
    // Restores the loop flags in case anything changed them, so a later loop starts with the same
    // defaults.
    _loop_ = true ;
    _isBreak_ = false ;
    _isContinue_ = false ;
    _l(188, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL ;
  }

  /**
   * Sets TRANSACTION_DATE (yyyymmdd), TRANSACTION_TIME and SETTL_DATE (yyyymmdd) from a source
   * that depends on the direction. Inbound values come from a stored real-time list entry;
   * outbound values come from the sent message's stored content. For any other direction all three
   * stay as they were after reset.
   */
  protected int lbl_GET_DATES_TIME() {


    _l(197);
    // The list entry holds creation timestamp*settlement date. A 14-character timestamp
    // yyyymmddhhmmss splits into 8 date characters and the rest from the 9th character on, which
    // becomes the time.
    if (boolVal(op_equal(_DIRECTION, "I"))) {

      _l(198);
      set(_CONCAT_RECORD, getESIBER_InstSettlement().ESIBERRTTransactionsList_Read(_POR_TRANSACTION_ID, _Error)) ;
      //---------------------------------------------------
      _l(199);
      // The entry is deleted right after it is read, so each inbound payment's entry is used once.
      // A rerun for the same payment would read an empty record.
      getESIBER_InstSettlement().ESIBERRTTransactionsList_Delete(_POR_TRANSACTION_ID) ;
      //---------------------------------------------------
      _l(200);
      set(_CREATION_DATE_TIME, FIELD(_CONCAT_RECORD, "*", Integer.valueOf(1)));
      //---------------------------------------------------
      _l(201);
      set(_SETTL_DATE, FIELD(_CONCAT_RECORD, "*", Integer.valueOf(2)));
      //---------------------------------------------------
      _l(202);
      set(_TRANSACTION_DATE, fGet(_CREATION_DATE_TIME, Integer.valueOf(1), Integer.valueOf(8)));
      //---------------------------------------------------
      _l(203);
      set(_TRANSACTION_TIME, fGet(_CREATION_DATE_TIME, Integer.valueOf(9), Long.valueOf(LEN(_CREATION_DATE_TIME))));
      //---------------------------------------------------
    }
    _l(204);
    //---------------------------------------------------
    _l(206);
    // Outbound: builds a blob key from the payment's company ID and ft number, asks the Swift-out
    // service for matching blob IDs with selection criteria 4, and reads the stored message
    // content.
    if (boolVal(op_equal(_DIRECTION, "O"))) {

      _l(207);
      set(_iPsmBlobDetails, getPP_SwiftOutService()._BlobRecID_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
      //---------------------------------------------------
      _l(208);
      set(_iPsmBlobDetails, getPP_SwiftOutService()._BlobRecID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _POR_TRANSACTION_ID);
      //---------------------------------------------------
      _l(209);
      set(_iSelectionCriteria, 4L);
      //---------------------------------------------------
      _l(210);
      // Fills _oPsmBlobList with the matching IDs and _oPsmBlobError with any error. The error is
      // not checked before the read below.
      getPP_SwiftOutService().getPSMBlobListDetails(_iPsmBlobDetails, _iSelectionCriteria, _oPsmBlobList, _oPsmBlobError) ;
      //---------------------------------------------------
      _l(211);
      set(_fileName1, "F.PSM.BLOB");
      //---------------------------------------------------
      _l(212);
      set(_fileVar, "");
      //---------------------------------------------------
      _l(213);
      // Opens F.PSM.BLOB into _fileVar; FRead needs this handle.
      getEB_DataAccess().Opf(_fileName1, _fileVar) ;
      //---------------------------------------------------
      _l(214);
      set(_readErr, "");
      //---------------------------------------------------
      _l(215);
      set(_resultRecord, "");
      //---------------------------------------------------
      _l(217);
      set(_ioTheList, _oPsmBlobList);
      //---------------------------------------------------
      _l(218);
      // Reads the record whose ID is held in _ioTheList into _resultRecord; a failed read leaves
      // its reason in _readErr.
      getEB_DataAccess().FRead(_fileName1, _ioTheList, _resultRecord, _fileVar, _readErr) ;
      //---------------------------------------------------
      _l(219);
      set(_MESSAGE, get(_resultRecord, getPP_SwiftOutService()._BlobRecID_messageContent, 0, 0));
      //---------------------------------------------------
      _l(220);
      set(_tag, "<CreDtTm>");
      //---------------------------------------------------
      _l(221);
      set(_position, 2L);
      //---------------------------------------------------
      _l(222);
      set(_tagContent, FIELD(_MESSAGE, _tag, _position));
      //---------------------------------------------------
      _l(223);
      set(_CREATION_DATE_TIME, FIELD(_tagContent, "<", Integer.valueOf(1), Integer.valueOf(1)));
      //---------------------------------------------------
      _l(224);
      set(_tag, "<IntrBkSttlmDt>");
      //---------------------------------------------------
      _l(225);
      set(_position, 2L);
      //---------------------------------------------------
      _l(226);
      set(_tagContent, FIELD(_MESSAGE, _tag, _position));
      //---------------------------------------------------
      _l(227);
      set(_SETTL_DATE, FIELD(_tagContent, "<", Integer.valueOf(1), Integer.valueOf(1)));
      //---------------------------------------------------
      _l(228);
      set(_TRANSACTION_DATE, FIELD(_CREATION_DATE_TIME, "T", Integer.valueOf(1), Integer.valueOf(1)));
      //---------------------------------------------------
      _l(229);
      // Field 2 split on the opening tag gives the text after <CreDtTm>; cutting it at the next
      // "<" leaves only the tag value. A value yyyy-mm-ddThh:mm:ss has the part before "T" taken
      // as the date, and the dashes are removed here to give yyyymmdd.
      CHANGE_STMT("-", "", _TRANSACTION_DATE, null, null, null) ;
      //---------------------------------------------------
      _l(230);
      // The settlement date from <IntrBkSttlmDt> loses its dashes too, so it compares equal to
      // TRANSACTION_DATE in GET_SHIFT_DETAILS when both name the same day.
      CHANGE_STMT("-", "", _SETTL_DATE, null, null, null) ;
      //---------------------------------------------------
      _l(231);
      set(_TRANSACTION_TIME, FIELD(_CREATION_DATE_TIME, "T", Integer.valueOf(2)));
      //---------------------------------------------------
      _l(232);
      // The time after "T" loses its colons. Any characters past hhmmss are trimmed later by the
      // six-character cut in GET_SHIFT_DETAILS.
      CHANGE_STMT(":", "", _TRANSACTION_TIME, null, null, null) ;
      //---------------------------------------------------
    }
    _l(233);
    //---------------------------------------------------
    _l(234, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL ;
  }

  /**
   * Entry point for callers with a variable number of arguments; anything other than exactly one
   * argument is rejected.
   */
  @Override
  public jVar invoke(Object... values) {
    if (values.length != 1)
      throw new RuntimeException("Wrong number of arguments : ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE has 1 arguments ");
    // Retries the whole call after a NeedRestartException: it reports the restart, clears the
    // restart flag, and builds fresh jVars through create before the next attempt.
    while (true) {
      try {
        return invoke(values [0]) ;
      } catch (NeedRestartException e) {
        invokeRestart("ESIBER_SETTLEMENT_TRANSACTIONS_UPDATE_cl", false, new jVar[]{_iStatusAction});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }


  /**
   * Returns the session's cached instance if there is one; otherwise it creates a new instance and
   * initialises it for this session. Reuse depends on stack having cached an instance at the end
   * of an earlier invoke.
   */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime run = null ;
    Object runtimeCache = session.getRuntimeCache("ESIBER_SETTLEMENT_TRANSACTIONS_UPDATE_cl");
    if (runtimeCache == null) {
      run = new ESIBER_SETTLEMENT_TRANSACTIONS_UPDATE_cl();
      run.init(session);
    }
    else
      run = (jRunTime) runtimeCache ;
    return run ;
  }

  /**
   * Caches this instance in the session. Only when the cache accepts it does a later init reset
   * the jVars instead of creating new ones.
   */
  public void stack(ESIBER_SETTLEMENT_TRANSACTIONS_UPDATE_cl rtn) {
    if (session.setRuntimeCache("ESIBER_SETTLEMENT_TRANSACTIONS_UPDATE_cl", rtn)) {
      _NeedInitialise_ = false ;
    }
  }

  /**
   * Runs one call: it binds the argument, saves the session precision, runs main, handles errors,
   * cleans up, and re-caches the instance. A catchable error is held back until after the cleanup,
   * so release, invokeStop, the precision restore and stack still run before it is thrown.
   */
  public jVar invoke(Object o1) {

    _iStatusAction = toVarNoCache(o1) ;

    int pCode = session.getPrecision() ;



    invokeStart("ESIBER_SETTLEMENT_TRANSACTIONS_UPDATE_cl", false, new jVar[]{_iStatusAction});


    JBCCatchableException _error_ = null ;

    int lbl = 0 ;
    try {
      lbl = main() ;
    } catch (JBCCatchableException e) {
      try {
        // A handler result of Integer.MIN_VALUE means the original exception must still reach the
        // caller; an exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _error_ = e ;
        }
      } catch (JBCCatchableException e2) {
        _error_ = e2 ;
      }
    }


    // A positive label returned by main is dispatched through CB. Zero or a negative control code
    // goes to check.
    if (lbl > 0)
      CB(lbl) ;
    else
      check(lbl) ;
    // Frees the working jVars before this instance is cached, so the next call starts from reset
    // or new values.
    this.release() ;

    invokeStop("ESIBER_SETTLEMENT_TRANSACTIONS_UPDATE_cl", false, new jVar[]{_iStatusAction});

    // Restores the precision saved at entry, since the routine may have changed it.
    session.setPrecision(pCode) ;
    stack(this) ;




    if (_error_ != null)
      throw _error_ ;
    // The return value is held in the base class field, not in any value computed here.
    return _Sys_RetRoutine ;
  }

  /**
   * The dotted routine name is the name used in the error message of invoke(Object...).
   */
  public String getBASICName() {
    return "ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE" ;
  }
  public static String getBASICNameStatic() {
    return "ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE" ;
  }
  public int getNbLines() {
    return 115 ;
  }
  public static int getNbLinesStatic() {
    return 115 ;
  }

  /**
   * Builds the debugger's variable names once: dotted names, alphabetical, each with a (type)
   * suffix. getVarValue and setVarValue parse this format back into a field name.
   */
  public String[] getVarList() {

    if (_varList_ == null) {
      _varList_ = new String[45] ;
      _varList_[0] = "BATCH.TIME(jVar)" ;
      _varList_[1] = "CLEARING.ID(jVar)" ;
      _varList_[2] = "CONCAT.RECORD(jVar)" ;
      _varList_[3] = "COUNTER(jVar)" ;
      _varList_[4] = "CREATION.DATE.TIME(jVar)" ;
      _varList_[5] = "CUTOFF.TIME(jVar)" ;
      _varList_[6] = "DESCRIPTION(jVar)" ;
      _varList_[7] = "DIRECTION(jVar)" ;
      _varList_[8] = "EB.LOOKUPID(jVar)" ;
      _varList_[9] = "END.TIME(jVar)" ;
      _varList_[10] = "END.TIME.ORG(jVar)" ;
      _varList_[11] = "Error(jVar)" ;
      _varList_[12] = "LIST.ID(jVar)" ;
      _varList_[13] = "MESSAGE(jVar)" ;
      _varList_[14] = "MSG.TYPE(jVar)" ;
      _varList_[15] = "NO.OF.RECS(jVar)" ;
      _varList_[16] = "ORIGINATING.SOURCE(jVar)" ;
      _varList_[17] = "OUTPUT.CHANNEL(jVar)" ;
      _varList_[18] = "POR.TRANSACTION.ID(jVar)" ;
      _varList_[19] = "R.EB.LOOKUP(jVar)" ;
      _varList_[20] = "R.INST.SETTL.TXN(jVar)" ;
      _varList_[21] = "SETTL.DATE(jVar)" ;
      _varList_[22] = "START.TIME(jVar)" ;
      _varList_[23] = "THE.ARGS(jVar)" ;
      _varList_[24] = "THE.LIST(jVar)" ;
      _varList_[25] = "THE.SUFFIX(jVar)" ;
      _varList_[26] = "THE.TABLE(jVar)" ;
      _varList_[27] = "TRANSACTION.AMOUNT(jVar)" ;
      _varList_[28] = "TRANSACTION.DATE(jVar)" ;
      _varList_[29] = "TRANSACTION.TIME(jVar)" ;
      _varList_[30] = "fileName1(jVar)" ;
      _varList_[31] = "fileVar(jVar)" ;
      _varList_[32] = "iPsmBlobDetails(jVar)" ;
      _varList_[33] = "iSelectionCriteria(jVar)" ;
      _varList_[34] = "iStatusAction(jVar)" ;
      _varList_[35] = "ioTheList(jVar)" ;
      _varList_[36] = "ipaymentRecord(jVar)" ;
      _varList_[37] = "oPsmBlobError(jVar)" ;
      _varList_[38] = "oPsmBlobList(jVar)" ;
      _varList_[39] = "paymentRecord(jVar)" ;
      _varList_[40] = "position(jVar)" ;
      _varList_[41] = "readErr(jVar)" ;
      _varList_[42] = "resultRecord(jVar)" ;
      _varList_[43] = "tag(jVar)" ;
      _varList_[44] = "tagContent(jVar)" ;
    }
    return _varList_ ;
  }

  /**
   * Splits "NAME(type)" into name and type, maps the name to a field with jSystem.convertNameVar,
   * and looks it up on this class and then on its superclass. Any failure, including an unknown
   * name, returns "N/A".
   */
  public String getVarValue(String nameVar)
  {
      int i_par=nameVar.lastIndexOf("(");
      String typeVar="jVar";
      if (i_par>0) {
        typeVar=nameVar.substring(i_par+1,nameVar.length()-1);
        nameVar=nameVar.substring(0,i_par);
      }
      nameVar=jSystem.convertNameVar(nameVar);
      try {
          Field field;
          java.lang.Class cl=this.getClass();
          try {
              field = cl.getDeclaredField(nameVar);
            typeVar=field.getType().getName();
          } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            typeVar=field.getType().getName();

          }
          // typeVar now holds the field's own Java type name, not the suffix. Fields of type jVar
          // fall to the last branch and are shown with toExternalString.
          if(typeVar.equals("long")) {
                  long value=field.getLong(this);

              return String.valueOf(value);
          } else if(typeVar.equals("String")) {
                  return (String)field.get(this);
          } else if(typeVar.equals("unknow")) {
            try{
                  jVar jVar=(jVar)field.get(this);
                return jVar.toExternalString();
            }catch (Exception e){
                try{
                  return (String)field.get(this);
                }catch (Exception e2){
                    try{
                      return String.valueOf(field.getLong(this));
                    }catch (Exception e3){
                    }
                }
            }
            return "N/A";
          } else  {
                  jVar jVar=(jVar)field.get(this);
                  return jVar.toExternalString();
          }
      } catch (Exception e){
          return "N/A";
      }
  }


  /**
   * Same name parsing as getVarValue, but here the type comes only from the suffix. A jVar is
   * updated in place with set; a parse or reflection error returns "! Failure !".
   */
  public String setVarValue(String nameVar,String strValue)
  {
      int i_par=nameVar.lastIndexOf("(");
      String typeVar="jVar";
      if (i_par>0) {
        typeVar=nameVar.substring(i_par+1,nameVar.length()-1);
        nameVar=nameVar.substring(0,i_par);
      }
      nameVar=jSystem.convertNameVar(nameVar);
      try {
          Field field;
          java.lang.Class cl=this.getClass();
          try {
              field = cl.getDeclaredField(nameVar);
          } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(nameVar);
          }
          if(typeVar.equals("long")) {
                  long value=Long.parseLong(strValue);
                  field.setLong(this, value);
              return strValue;
          } else if(typeVar.equals("String")) {
                  field.set(this, strValue);
              return strValue;
          } else  {
                  jVar jVar=(jVar)field.get(this);
                  jVar.set(strValue);
              return strValue;
          }
      } catch (Exception e){
          return "! Failure !";
      }
  }

  /**
   * Called first in main; it does nothing and main ignores the result.
   */
  public int INSERT__I__INWARD_MAPPING_COMMON() {
    return 0 ;
  }



  /**
   * Called third in main; it does nothing and main ignores the result.
   */
  public int INSERT__I__DAS_ESIBER_SETTLEMENT_CUTOFF() {
    return 0 ;
  }



  /**
   * Called second in main; it does nothing and main ignores the result.
   */
  public int INSERT__I__DAS_PSM_BLOB() {
    return 0 ;
  }






  /**
   * Runs the base initialisation, then either builds the jVars or reuses them, depending on
   * _NeedInitialise_.
   */
  @Override
  public void init(jSession session) {
    super.init(session);

    if (this._NeedInitialise_)
      this.create() ;
    else
      this.reset() ;
  }


  /**
   * Each getter uses the same three steps: the field if already set, then the session's component
   * cache under the dotted key, and otherwise a new instance registered in that cache. One
   * instance is shared within a session.
   */
  private component_PP_MessageAcceptanceDASService_30_cl getPP_MessageAcceptanceDASService() {
    if (this.PP_MessageAcceptanceDASService != null)
      return this.PP_MessageAcceptanceDASService ;

    this.PP_MessageAcceptanceDASService = (component_PP_MessageAcceptanceDASService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceDASService") ;
    if (this.PP_MessageAcceptanceDASService == null)
      this.PP_MessageAcceptanceDASService = (component_PP_MessageAcceptanceDASService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceDASService", new component_PP_MessageAcceptanceDASService_30_cl(getSession())) ;
    return this.PP_MessageAcceptanceDASService ;
  }

  private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
    if (this.PP_LocalClearingService != null)
      return this.PP_LocalClearingService ;

    this.PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService") ;
    if (this.PP_LocalClearingService == null)
      this.PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession())) ;
    return this.PP_LocalClearingService ;
  }

  private component_PP_SwiftOutService_21_cl getPP_SwiftOutService() {
    if (this.PP_SwiftOutService != null)
      return this.PP_SwiftOutService ;

    this.PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().getComponentCache("PP.SwiftOutService") ;
    if (this.PP_SwiftOutService == null)
      this.PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession())) ;
    return this.PP_SwiftOutService ;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (this.EB_DataAccess != null)
      return this.EB_DataAccess ;

    this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
    if (this.EB_DataAccess == null)
      this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
    return this.EB_DataAccess ;
  }

  private component_PP_TRIPService_15_cl getPP_TRIPService() {
    if (this.PP_TRIPService != null)
      return this.PP_TRIPService ;

    this.PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService") ;
    if (this.PP_TRIPService == null)
      this.PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession())) ;
    return this.PP_TRIPService ;
  }

  private component_PP_DateDeterminationService_30_cl getPP_DateDeterminationService() {
    if (this.PP_DateDeterminationService != null)
      return this.PP_DateDeterminationService ;

    this.PP_DateDeterminationService = (component_PP_DateDeterminationService_30_cl)getSession().getComponentCache("PP.DateDeterminationService") ;
    if (this.PP_DateDeterminationService == null)
      this.PP_DateDeterminationService = (component_PP_DateDeterminationService_30_cl)getSession().putComponentInCache("PP.DateDeterminationService", new component_PP_DateDeterminationService_30_cl(getSession())) ;
    return this.PP_DateDeterminationService ;
  }

  private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
    if (this.PP_PaymentFrameworkService != null)
      return this.PP_PaymentFrameworkService ;

    this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService") ;
    if (this.PP_PaymentFrameworkService == null)
      this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession())) ;
    return this.PP_PaymentFrameworkService ;
  }

  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
    if (this.PP_PaymentWorkflowDASService != null)
      return this.PP_PaymentWorkflowDASService ;

    this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService") ;
    if (this.PP_PaymentWorkflowDASService == null)
      this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession())) ;
    return this.PP_PaymentWorkflowDASService ;
  }

  /**
   * Supplies the settlement-record field positions and the record writes, cutoff reads and
   * real-time list reads and deletes used above.
   */
  private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement() {
    if (this.ESIBER_InstSettlement != null)
      return this.ESIBER_InstSettlement ;

    this.ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().getComponentCache("ESIBER.InstSettlement") ;
    if (this.ESIBER_InstSettlement == null)
      this.ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().putComponentInCache("ESIBER.InstSettlement", new component_ESIBER_InstSettlement_21_cl(getSession())) ;
    return this.ESIBER_InstSettlement ;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (this.EB_Template != null)
      return this.EB_Template ;

    this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
    if (this.EB_Template == null)
      this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
    return this.EB_Template ;
  }




  /**
   * Lists the same cache keys the getters use; the array is built once and then reused.
   */
  public String[] getComponentList() {
      if (_componentList_ == null) {
        _componentList_ = new String[11] ;
        _componentList_[0] = "PP.MessageAcceptanceDASService" ;
        _componentList_[1] = "PP.LocalClearingService" ;
        _componentList_[2] = "PP.SwiftOutService" ;
        _componentList_[3] = "EB.DataAccess" ;
        _componentList_[4] = "PP.TRIPService" ;
        _componentList_[5] = "PP.DateDeterminationService" ;
        _componentList_[6] = "PP.PaymentFrameworkService" ;
        _componentList_[7] = "PP.PaymentWorkflowDASService" ;
        _componentList_[8] = "ESIBER.InstSettlement" ;
        _componentList_[9] = "EB.Template" ;
      }
    return _componentList_ ;
  }

  /**
   * Gives each working variable a new jVar from the factory. _iStatusAction is not included
   * because invoke assigns it from the argument.
   */
  public void create() {

    _DESCRIPTION = jVarFactory.get() ;
    _THE_SUFFIX = jVarFactory.get() ;
    _CREATION_DATE_TIME = jVarFactory.get() ;
    _NO_OF_RECS = jVarFactory.get() ;
    _CONCAT_RECORD = jVarFactory.get() ;
    _resultRecord = jVarFactory.get() ;
    _TRANSACTION_AMOUNT = jVarFactory.get() ;
    _START_TIME = jVarFactory.get() ;
    _oPsmBlobList = jVarFactory.get() ;
    _END_TIME = jVarFactory.get() ;
    _Error = jVarFactory.get() ;
    _SETTL_DATE = jVarFactory.get() ;
    _CLEARING_ID = jVarFactory.get() ;
    _paymentRecord = jVarFactory.get() ;
    _fileName1 = jVarFactory.get() ;
    _oPsmBlobError = jVarFactory.get() ;
    _ORIGINATING_SOURCE = jVarFactory.get() ;
    _TRANSACTION_TIME = jVarFactory.get() ;
    _readErr = jVarFactory.get() ;
    _fileVar = jVarFactory.get() ;
    _THE_LIST = jVarFactory.get() ;
    _DIRECTION = jVarFactory.get() ;
    _COUNTER = jVarFactory.get() ;
    _TRANSACTION_DATE = jVarFactory.get() ;
    _MSG_TYPE = jVarFactory.get() ;
    _tagContent = jVarFactory.get() ;
    _OUTPUT_CHANNEL = jVarFactory.get() ;
    _POR_TRANSACTION_ID = jVarFactory.get() ;
    _MESSAGE = jVarFactory.get() ;
    _position = jVarFactory.get() ;
    _LIST_ID = jVarFactory.get() ;
    _CUTOFF_TIME = jVarFactory.get() ;
    _END_TIME_ORG = jVarFactory.get() ;
    _R_EB_LOOKUP = jVarFactory.get() ;
    _iSelectionCriteria = jVarFactory.get() ;
    _tag = jVarFactory.get() ;
    _THE_TABLE = jVarFactory.get() ;
    _iPsmBlobDetails = jVarFactory.get() ;
    _BATCH_TIME = jVarFactory.get() ;
    _EB_LOOKUPID = jVarFactory.get() ;
    _THE_ARGS = jVarFactory.get() ;
    _ioTheList = jVarFactory.get() ;
    _R_INST_SETTL_TXN = jVarFactory.get() ;
    _ipaymentRecord = jVarFactory.get() ;
  }


  /**
   * Requires create to have run, because it calls reset on the existing objects; init ensures this
   * through _NeedInitialise_.
   */
  public void reset() {
    _DESCRIPTION.reset() ;
    _THE_SUFFIX.reset() ;
    _CREATION_DATE_TIME.reset() ;
    _NO_OF_RECS.reset() ;
    _CONCAT_RECORD.reset() ;
    _resultRecord.reset() ;
    _TRANSACTION_AMOUNT.reset() ;
    _START_TIME.reset() ;
    _oPsmBlobList.reset() ;
    _END_TIME.reset() ;
    _Error.reset() ;
    _SETTL_DATE.reset() ;
    _CLEARING_ID.reset() ;
    _paymentRecord.reset() ;
    _fileName1.reset() ;
    _oPsmBlobError.reset() ;
    _ORIGINATING_SOURCE.reset() ;
    _TRANSACTION_TIME.reset() ;
    _readErr.reset() ;
    _fileVar.reset() ;
    _THE_LIST.reset() ;
    _DIRECTION.reset() ;
    _COUNTER.reset() ;
    _TRANSACTION_DATE.reset() ;
    _MSG_TYPE.reset() ;
    _tagContent.reset() ;
    _OUTPUT_CHANNEL.reset() ;
    _POR_TRANSACTION_ID.reset() ;
    _MESSAGE.reset() ;
    _position.reset() ;
    _LIST_ID.reset() ;
    _CUTOFF_TIME.reset() ;
    _END_TIME_ORG.reset() ;
    _R_EB_LOOKUP.reset() ;
    _iSelectionCriteria.reset() ;
    _tag.reset() ;
    _THE_TABLE.reset() ;
    _iPsmBlobDetails.reset() ;
    _BATCH_TIME.reset() ;
    _EB_LOOKUPID.reset() ;
    _THE_ARGS.reset() ;
    _ioTheList.reset() ;
    _R_INST_SETTL_TXN.reset() ;
    _ipaymentRecord.reset() ;
  }



  /**
   * Unlike reset and release, this also clears _iStatusAction.
   */
  public void CLEAR() {
    _file0001.CLEAR() ;
    _DESCRIPTION.CLEAR() ;
    _THE_SUFFIX.CLEAR() ;
    _CREATION_DATE_TIME.CLEAR() ;
    _NO_OF_RECS.CLEAR() ;
    _CONCAT_RECORD.CLEAR() ;
    _resultRecord.CLEAR() ;
    _TRANSACTION_AMOUNT.CLEAR() ;
    _START_TIME.CLEAR() ;
    _oPsmBlobList.CLEAR() ;
    _END_TIME.CLEAR() ;
    _Error.CLEAR() ;
    _SETTL_DATE.CLEAR() ;
    _CLEARING_ID.CLEAR() ;
    _paymentRecord.CLEAR() ;
    _fileName1.CLEAR() ;
    _oPsmBlobError.CLEAR() ;
    _iStatusAction.CLEAR() ;
    _ORIGINATING_SOURCE.CLEAR() ;
    _TRANSACTION_TIME.CLEAR() ;
    _readErr.CLEAR() ;
    _fileVar.CLEAR() ;
    _THE_LIST.CLEAR() ;
    _DIRECTION.CLEAR() ;
    _COUNTER.CLEAR() ;
    _TRANSACTION_DATE.CLEAR() ;
    _MSG_TYPE.CLEAR() ;
    _tagContent.CLEAR() ;
    _OUTPUT_CHANNEL.CLEAR() ;
    _POR_TRANSACTION_ID.CLEAR() ;
    _MESSAGE.CLEAR() ;
    _position.CLEAR() ;
    _LIST_ID.CLEAR() ;
    _CUTOFF_TIME.CLEAR() ;
    _END_TIME_ORG.CLEAR() ;
    _R_EB_LOOKUP.CLEAR() ;
    _iSelectionCriteria.CLEAR() ;
    _tag.CLEAR() ;
    _THE_TABLE.CLEAR() ;
    _iPsmBlobDetails.CLEAR() ;
    _BATCH_TIME.CLEAR() ;
    _EB_LOOKUPID.CLEAR() ;
    _THE_ARGS.CLEAR() ;
    _ioTheList.CLEAR() ;
    _R_INST_SETTL_TXN.CLEAR() ;
    _ipaymentRecord.CLEAR() ;

  }

  /**
   * Called at the end of every invoke before the instance is cached.
   */
  public void release() {
    _DESCRIPTION.release() ;
    _THE_SUFFIX.release() ;
    _CREATION_DATE_TIME.release() ;
    _NO_OF_RECS.release() ;
    _CONCAT_RECORD.release() ;
    _resultRecord.release() ;
    _TRANSACTION_AMOUNT.release() ;
    _START_TIME.release() ;
    _oPsmBlobList.release() ;
    _END_TIME.release() ;
    _Error.release() ;
    _SETTL_DATE.release() ;
    _CLEARING_ID.release() ;
    _paymentRecord.release() ;
    _fileName1.release() ;
    _oPsmBlobError.release() ;
    _ORIGINATING_SOURCE.release() ;
    _TRANSACTION_TIME.release() ;
    _readErr.release() ;
    _fileVar.release() ;
    _THE_LIST.release() ;
    _DIRECTION.release() ;
    _COUNTER.release() ;
    _TRANSACTION_DATE.release() ;
    _MSG_TYPE.release() ;
    _tagContent.release() ;
    _OUTPUT_CHANNEL.release() ;
    _POR_TRANSACTION_ID.release() ;
    _MESSAGE.release() ;
    _position.release() ;
    _LIST_ID.release() ;
    _CUTOFF_TIME.release() ;
    _END_TIME_ORG.release() ;
    _R_EB_LOOKUP.release() ;
    _iSelectionCriteria.release() ;
    _tag.release() ;
    _THE_TABLE.release() ;
    _iPsmBlobDetails.release() ;
    _BATCH_TIME.release() ;
    _EB_LOOKUPID.release() ;
    _THE_ARGS.release() ;
    _ioTheList.release() ;
    _R_INST_SETTL_TXN.release() ;
    _ipaymentRecord.release() ;

  }



  protected void GOSUB(int _label_) {
    GOSUB(_label_, true) ;
  }

  /**
   * When check is true, a failed call-stack check sends control to LABEL_EXIT. Only label 0 (main)
   * is dispatched here; any other label skips the switch and check receives the current rtnLbl.
   */
  protected void GOSUB(int _label_, boolean check) {
    int rtnLbl = LABEL_NULL ;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(_label_)) ;

      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT) ;
        _label_ = LABEL_EXIT ;
        rtnLbl = LABEL_EXIT ;
      }
    }

    switch (_label_) {


      case 0 :
        rtnLbl = main() ;
        break ;


    }

    check(rtnLbl) ;
  }


  /**
   * Used by invoke for a positive label; it skips the call-stack check.
   */
  protected void CB(int _label_) {
    GOSUB(_label_, false) ;
  }



  /**
   * Gives names for labels 1 to 6 and an empty string for any other code, including 0.
   */
  private String getLabelName(int _label_) {
    if (_label_  == 1)
      return "CHECK_CUTOFF" ;
    if (_label_  == 2)
      return "INITIALISE" ;
    if (_label_  == 3)
      return "GET_SHIFT_DETAILS" ;
    if (_label_  == 4)
      return "GET_DATES_TIME" ;
    if (_label_  == 5)
      return "PROCESS" ;
    if (_label_  == 6)
      return "EXPORT_TO_TRIP_API" ;
    return "" ;
  }



  /**
   * Lazily builds the shared static list, which names the single argument.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1] ;
      _paramList_[0] = "iStatusAction" ;
    }
    return _paramList_ ;
  }


  /**
   * Returns the current argument value in a new array on every call.
   */
  public jVar[] getParams() {
    return new jVar[] {_iStatusAction} ;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1] ;
      _paramList_[0] = "iStatusAction" ;
    }
    return _paramList_ ;
  }

  /**
   * Finds public fields, including inherited ones, whose names start with the hidden-fields
   * prefix. It turns the underscores in the rest of each name into dots and joins the names with
   * field marks; with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean addBar = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!addBar) {
          result.append(sFM);
        }
        addBar = false;
        String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        result.append(name);
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses the naming used above: dots become underscores after the prefix, and the static
   * String array is joined with field marks. Any reflection error yields an empty jVar.
   */
  public jVar getDataStructureFields(Object id) {
    String header = id.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field header_field = getClass().getField("_h__i__d__d__e__n__fields_" + header.replace('.', '_'));
      if (header_field != null){
        String[] fields = (String[]) header_field.get(null);
        if (fields != null) {
          boolean addBar = true;
          for (String field : fields) {
            if (!addBar) {
              result.append(sFM);
            }
            addBar = false;
            result.append(field);
          }
        }
      }
    } catch(Exception e) {}
    return jVarFactory.get(result.toString());
  }

  /**
   * Returns a new empty array on every call.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE.b" ;
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE.b" ;
  }

  public String getCompileInfo() {
    return "1588019554062\t27 Apr 2020 20:32:34\tbuild-host.example\t3" ;
  }
  public static String getCompileInfoStatic() {
    return "1588019554062\t27 Apr 2020 20:32:34\tbuild-host.example\t3" ;
  }



  /**
   * Gives the dotted package name that matches the ESIBER.InstSettlement component key.
   */
  public String getPackageBasic() {
    return "ESIBER.InstSettlement" ;
  }
  public static String getPackageBasicStatic() {
    return "ESIBER.InstSettlement" ;
  }


  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }


  public String getVersion() {
    return "R20_AMR.0" ;
  }
  public static String getVersionStatic() {
    return "R20_AMR.0" ;
  }


  public String getReplacementInfo() {
    return "false" ;
  }



}
