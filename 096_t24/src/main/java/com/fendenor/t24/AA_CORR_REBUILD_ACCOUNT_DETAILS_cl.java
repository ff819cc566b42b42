package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is cached per session under the class name, with INSTANCE looking it up and stack
 * storing it, so the jVar fields below are reused from call to call rather than allocated anew;
 * init picks create for a fresh instance and reset for one that has been cached.
 */
public class AA_CORR_REBUILD_ACCOUNT_DETAILS_cl extends com.fendenor.tafj.runtime.jRunTime
{
  /**
   * Session-shared AA.Util component, filled lazily by getAA_Util; its getters and setters hold
   * the file names and paths that the F.READ, F.WRITE and F.DELETE calls here pass on, and the
   * values those calls leave behind are stored back on it.
   */
  public component_AA_Util_12_cl  AA_Util = null;
  /**
   * Polled by keepMoving every 200 ms; only stopMoving clears it, so keepMoving returns only after
   * another thread calls stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * These flags carry loop-control state inside the while loops below; every loop ends by setting
   * _loop_ to true and the other two to false, so a break taken in one loop does not carry into
   * the next one.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Chooses between create, which allocates new jVar objects, and reset, which clears the existing
   * ones, when init runs; stack turns it false once the session cache has accepted this instance.
   */
  private boolean _NeedInitialise_ = true ;
  /**
   * Built on first use by getVarList and getComponentList and then returned unchanged for the rest
   * of the instance's life.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill one shared array on first use and every
   * instance returns that same array afterwards.
   */
  private static String[] _paramList_ = null;

  public com.fendenor.tafj.common.jVar _fileNameAccountDetails ;
  public com.fendenor.tafj.common.jVar _PASSED_CHAR ;
  public com.fendenor.tafj.common.jVar _FN_AA_ACCOUNT_DETAILS ;
  public com.fendenor.tafj.common.jVar _filePathArrangementActivityHist ;
  /**
   * Position marker that REMOVE updates while FORM_AC_ACD_RECORD walks SORTED_BILL_IDS; it is
   * concatenated with BILL_ID to decide when that walk has run out of ids.
   */
  public com.fendenor.tafj.common.jVar _ID_POS ;
  /**
   * Backward index for the de-duplication pass in GET_BILL_LIST, running from BILLS_CNT down to 1.
   */
  public com.fendenor.tafj.common.jVar _INDX ;
  /**
   * Sub-value slot used when a bill joins an existing value of field 12: one past the number of
   * ids already held at that value of field 13, so a value holding two ids gives 3.
   */
  public com.fendenor.tafj.common.jVar _BILL_REF_POS ;
  public com.fendenor.tafj.common.jVar _AAA_HIS_ID ;
  public com.fendenor.tafj.common.jVar _OFS_d_LINK_APP_SEP ;
  public com.fendenor.tafj.common.jVar _fileNameBillDetailsHist ;
  public com.fendenor.tafj.common.jVar _LIVE_SEL_CMD ;
  /**
   * Field 13 of the history account-details record with sub-value marks turned into value marks,
   * so it can be joined to the live ids and split into one id per field.
   */
  public com.fendenor.tafj.common.jVar _HistBillIds ;
  /**
   * Raised from arrInfo field 4; when empty, GET_BILL_LIST adds no history ids and only the live
   * record's ids are processed.
   */
  public com.fendenor.tafj.common.jVar _AccountDetailsHistrecord ;
  public com.fendenor.tafj.common.jVar _PSI_CNT ;
  public com.fendenor.tafj.common.jVar _BILL_PAY_CNT ;
  /**
   * Receives each bill id once, in the order the backward scan meets it, and then replaces
   * BILL_LIST.
   */
  public com.fendenor.tafj.common.jVar _NEW_BILL_LIST ;
  public com.fendenor.tafj.common.jVar _filePathArrangementActivity ;
  public com.fendenor.tafj.common.jVar _AA_PROPERY_NAME ;
  public com.fendenor.tafj.common.jVar _START_DAY_O_POS ;
  public com.fendenor.tafj.common.jVar _filePathArrangementActivityNau ;
  public com.fendenor.tafj.common.jVar _filePathBillDetails ;
  /**
   * Raised from arrInfo field 2; INITIALISE takes the account id, product line and status from it.
   */
  public com.fendenor.tafj.common.jVar _rArrangement ;
  public com.fendenor.tafj.common.jVar _B_POS ;
  public com.fendenor.tafj.common.jVar _EFF_DATE ;
  public com.fendenor.tafj.common.jVar _AC_CNT ;
  public com.fendenor.tafj.common.jVar _BILL_INDX ;
  public com.fendenor.tafj.common.jVar _FN_AA_ACCOUNT_DETAILS_HIST ;
  /**
   * Kept bill ids ordered by bill field 2; FORM_AC_ACD_RECORD consumes it through REMOVE and
   * DELETE_HIST_FILES indexes it directly, so both see the same order.
   */
  public com.fendenor.tafj.common.jVar _SORTED_BILL_IDS ;
  public com.fendenor.tafj.common.jVar _AA_AC_HIST ;
  public com.fendenor.tafj.common.jVar _HIST_BILLS_CNT ;
  public com.fendenor.tafj.common.jVar _PAY_I ;
  public com.fendenor.tafj.common.jVar _PRPT_ID ;
  public com.fendenor.tafj.common.jVar _BACKDATED_ACT_TRIGGER ;
  /**
   * Result of the read from the unauthorised activity file; a non-empty value makes GET_BILL_LIST
   * set IGNORE_PROCESS and stop scanning bills.
   */
  public com.fendenor.tafj.common.jVar _activityRecordNau ;
  /**
   * 1 skips the whole rebuild: GET_BILL_LIST sets it for more than 1000 bills or for a bill whose
   * activity is still unauthorised, and PROCESS sets it to 0 just before each scan.
   */
  public com.fendenor.tafj.common.jVar _IGNORE_PROCESS ;
  public com.fendenor.tafj.common.jVar _AA_CNT ;
  public com.fendenor.tafj.common.jVar _TOT_ACCR_AMT ;
  /**
   * Field-mark separated bill ids taken from both account-details records; de-duplicated first,
   * then stripped of empty entries during the read pass in GET_BILL_LIST.
   */
  public com.fendenor.tafj.common.jVar _BILL_LIST ;
  public com.fendenor.tafj.common.jVar _NEXT_CYCLED_DATE ;
  public com.fendenor.tafj.common.jVar _fileNameArrangementActivityNau ;
  /**
   * The bill read by READ_AA_BILLS, from the live bill file or, when that read leaves it empty,
   * from the bill history file; fields 1, 2, 58, 62, 66, 72, 74 and 108 are taken from it.
   */
  public com.fendenor.tafj.common.jVar _billRecord ;
  public com.fendenor.tafj.common.jVar _OFS_d_COMP_SEP ;
  /**
   * Running count of bills whose field 58 starts with SETTLED or CAPITALISE; set to 0 at the start
   * of FORM_AC_ACD_RECORD and copied into field 42 after each bill.
   */
  public com.fendenor.tafj.common.jVar _BILL_SETTLED_CNT ;
  /**
   * COMI, like A, P and RUNNING_IN_JBASE, is not allocated by create; INSERT__I__COMMON binds it
   * to a named-common slot instead, so setting it writes into that shared slot.
   */
  public com.fendenor.tafj.common.jVar _COMI ;
  public com.fendenor.tafj.common.jVar _REQUIRED_OPTION ;
  public com.fendenor.tafj.common.jVar _BILL_AA_ID ;
  public com.fendenor.tafj.common.jVar _BILL_ID ;
  public com.fendenor.tafj.common.jVar _productLine ;
  public com.fendenor.tafj.common.jVar _ArrayDelimiter ;
  /**
   * The routine's one argument, stored by invoke: field 1 is the arrangement id and fields 2 to 4
   * are the lowered arrangement, account-details and account-details history records.
   */
  public com.fendenor.tafj.common.jVar _arrInfo ;
  /**
   * Error output of the activity reads; a non-empty value together with an empty record is what
   * moves READ_AA_BILLS on to the next activity file.
   */
  public com.fendenor.tafj.common.jVar _AAA_ERR ;
  public com.fendenor.tafj.common.jVar _fileNameArrangementActivityHist ;
  public com.fendenor.tafj.common.jVar _NOT_UPDATED_BILL_IDS ;
  public com.fendenor.tafj.common.jVar _fileNameBillDetails ;
  public com.fendenor.tafj.common.jVar _activityRecord ;
  public com.fendenor.tafj.common.jVar _PASSED_NO ;
  public com.fendenor.tafj.common.jVar _arrangementStatus ;
  public com.fendenor.tafj.common.jVar _accountId ;
  public com.fendenor.tafj.common.jVar _PROB_BILL_ID ;
  public com.fendenor.tafj.common.jVar _MOD_BILL_ID ;
  /**
   * Working copy of the account-details record; DEL_AA_ACCOUNT_DETAILS fills it from the live
   * record, FORM_AC_ACD_RECORD rebuilds its bill fields and PROCESS writes it under arrangementId.
   */
  public com.fendenor.tafj.common.jVar _R_AA_ACD ;
  public com.fendenor.tafj.common.jVar _AAI_CNT ;
  public com.fendenor.tafj.common.jVar _filePathBillDetailsHist ;
  public com.fendenor.tafj.common.jVar _fileNameArrangementActivity ;
  public com.fendenor.tafj.common.jVar _OFS_d_SUB_COMP_SEP ;
  public com.fendenor.tafj.common.jVar _ArrayValue ;
  public com.fendenor.tafj.common.jVar _R_AA_IA ;
  public com.fendenor.tafj.common.jVar _HIST_SEL_CMD ;
  /**
   * Bound to a named-common slot by INSERT__I__COMMON; whether it is true decides the PRECISION
   * set there.
   */
  public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE ;
  /**
   * Plain long index for DELETE_HIST_FILES; create, reset, CLEAR and release each set it to 0
   * because there is no jVar object to clear.
   */
  public long _HIS_I ;
  public com.fendenor.tafj.common.jVar _ST_DATE ;
  public com.fendenor.tafj.common.jVar _AA_BILL_HIST_ID ;
  /**
   * Error output of the history bill read in DELETE_HIST_FILES; an empty value together with a
   * non-empty record is what triggers the copy back to the live bill file.
   */
  public com.fendenor.tafj.common.jVar _BILL_HIST ;
  public com.fendenor.tafj.common.jVar _SORTED_BILL_DATES ;
  public com.fendenor.tafj.common.jVar _PROPT_COUNT ;
  public com.fendenor.tafj.common.jVar _HIST_ACC_CMD ;
  public com.fendenor.tafj.common.jVar _BILLS_CNT ;
  public com.fendenor.tafj.common.jVar _arrangementId ;
  public com.fendenor.tafj.common.jVar _PROB_DATE ;
  public com.fendenor.tafj.common.jVar _ID_PS ;
  /**
   * 1 when bill field 2 already has a value in field 12 of R_AA_ACD, 0 when a new value slot has
   * to be inserted across the bill fields.
   */
  public com.fendenor.tafj.common.jVar _PAYMENT_DATE_FOUND ;
  public com.fendenor.tafj.common.jVar _PAYMENT_START_DATE ;
  public com.fendenor.tafj.common.jVar _TOT_DUE_AMT ;
  public com.fendenor.tafj.common.jVar _OPTION_LIST ;
  /**
   * One entry per kept bill in the form field2*billId, built so that a single SORT orders the
   * bills by field 2 and then by id.
   */
  public com.fendenor.tafj.common.jVar _BILL_DATES ;
  /**
   * Value position in field 12 found or chosen by LOCATE; the same position addresses the matching
   * value in every bill field from 12 to 24.
   */
  public com.fendenor.tafj.common.jVar _BILL_CNT ;
  public com.fendenor.tafj.common.jVar _AA_IA_ID ;
  public com.fendenor.tafj.common.jVar _LiveBillIds ;
  /**
   * History bill record read in DELETE_HIST_FILES and, when the read succeeds, written unchanged
   * to the live bill file under the same id.
   */
  public com.fendenor.tafj.common.jVar _R_BILL_HIST ;
  public com.fendenor.tafj.common.jVar _AA_CNTE ;
  public com.fendenor.tafj.common.jVar _BB_POS ;
  public com.fendenor.tafj.common.jVar _PROP_CNT ;
  public com.fendenor.tafj.common.jVar _PROB_END_DATE ;
  public com.fendenor.tafj.common.jVar _AAI_CNT_1 ;
  public com.fendenor.tafj.common.jVar _PROPERTIES ;
  public com.fendenor.tafj.common.jVar _W ;
  public com.fendenor.tafj.common.jVar _S ;
  public com.fendenor.tafj.common.jVar _P ;
  public com.fendenor.tafj.common.jVar _O ;
  public com.fendenor.tafj.common.jVar _billId ;
  public com.fendenor.tafj.common.jVar _K ;
  public com.fendenor.tafj.common.jVar _J ;
  public com.fendenor.tafj.common.jVar _H ;
  public com.fendenor.tafj.common.jVar _A ;
  public com.fendenor.tafj.common.jVar _AccountDetailsrecord ;
  public com.fendenor.tafj.common.jVar _AAA_ID ;
  public com.fendenor.tafj.common.jVar _BILL_PAY_DT ;
  public com.fendenor.tafj.common.jVar _HIST_DEL_CMD ;
  public com.fendenor.tafj.common.jVar _TOT_SUSP_AMT ;
  
  /**
   * Return codes: -1 lets the caller continue, and LABEL_EXIT has the same value -3 that
   * getStateSubroutineAfterCall reports when an external call asks the routine to end, which every
   * call site here turns into an immediate return of -3.
   */
  protected final static int LABEL_EXIT = -3 ;
  protected final static int LABEL_STOP = -2 ;
  protected final static int LABEL_NULL = -1 ;
  protected final static int main = 0 ;
  /**
   * Label numbers 1 to 10 identify the internal routines; getLabelName maps them back to names for
   * the call-stack key used by GOSUB.
   */
  protected final static int lbl_INITIALISE = 1 ;
  protected final static int lbl_DELETE_DETAILS_HIST = 2 ;
  protected final static int lbl_UPDATE_SETTLED_BILL_COUNT = 3 ;
  protected final static int lbl_READ_AA_BILLS = 4 ;
  protected final static int lbl_DELETE_HIST_FILES = 5 ;
  protected final static int lbl_PROCESS = 6 ;
  protected final static int lbl_DEL_AA_ACCOUNT_DETAILS = 7 ;
  protected final static int lbl_INIT = 8 ;
  protected final static int lbl_GET_BILL_LIST = 9 ;
  protected final static int lbl_FORM_AC_ACD_RECORD = 10 ;

  /**
   * Blocks the calling thread, calling move in a loop, until another thread calls stopMoving.
   */
  public void keepMoving () {_inMove_ = true ; while (_inMove_) {move ();}}

  /**
   * Sleeps 200 ms per pass; an interruption is ignored, so keepMoving keeps polling until _inMove_
   * is false.
   */
  public void move () { try { Thread.sleep (200);} catch (InterruptedException ex) {}}
  public void stopMoving () { _inMove_ = false ;}



  /**
   * Runs the insert routines that bind common and set constants, then INITIALISE and PROCESS in
   * that order; INITIALISE must come first because PROCESS reads the arrangement id and raised
   * records it fills. A code other than -1 from either routine is returned unchanged, and -1 from
   * PROCESS ends main with -1 after setting _Sys_ReturnTo.
   */
  protected int main ()
  {
    // INSERT__I__COMMON has to run before anything reads A, COMI, P or RUNNING_IN_JBASE, because
    // it binds those fields; nine of the twelve insert routines called here return 0 without doing
    // anything.
    _l(26 , true) ;INSERT__I__COMMON();
    _l(27 , true) ;INSERT__I__EQUATE();
    _l(28 , true) ;INSERT__I__GTS_COMMON();
    _l(29 , true) ;INSERT__I__XML_EQUATE();
    _l(30 , true) ;INSERT__I__AA_APP_COMMON();
    _l(31 , true) ;INSERT__I__F_AA_ARRANGEMENT();
    _l(32 , true) ;INSERT__I__F_AA_ACCOUNT_DETAILS();
    _l(33 , true) ;INSERT__I__F_AA_PAYMENT_SCHEDULE();
    _l(34 , true) ;INSERT__I__F_AA_PROPERTY();
    _l(35 , true) ;INSERT__I__F_AA_INTEREST_ACCRUALS();
    _l(36 , true) ;INSERT__I__F_AA_BILL_DETAILS();
    _l(37 , true) ;INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
    // _Sys_PostGlobus carries each routine's return code; only -1 lets main go on to the next
    // step.
    _l(40,180);_Sys_PostGlobus = lbl_INITIALISE () ;
    if (_Sys_PostGlobus == -1) { _l(41,180);_Sys_PostGlobus = lbl_PROCESS () ;
    if (_Sys_PostGlobus == -1) { _l(43,257);_Sys_ReturnTo = -1 ;

      return -1 ;}
    else
    {
      return _Sys_PostGlobus ;
    }}
    else
    {
      return _Sys_PostGlobus ;
    }
  }

  /**
   * Unpacks arrInfo into working variables. RAISE lifts each lowered record in fields 2 to 4 back
   * up one delimiter level so its fields can be addressed again, e.g. value marks that stood for
   * field marks while the record sat inside arrInfo become field marks again.
   */
  protected int lbl_INITIALISE () 
  {
    // Blanked on each call because the cached instance would otherwise carry these values over
    // from the previous arrangement.
    _l(51);        set(_BACKDATED_ACT_TRIGGER, "") ;
    _l(52);        set(_NOT_UPDATED_BILL_IDS, "") ;
    _l(54);        set(_arrangementId, get(_arrInfo, 1L,0,0)) ;
    _l(55);        set(_rArrangement, RAISE(get(_arrInfo, 2L,0,0))) ;
    _l(56);        set(_AccountDetailsrecord, RAISE(get(_arrInfo, 3L,0,0))) ;
    _l(57);        set(_AccountDetailsHistrecord, RAISE(get(_arrInfo, 4L,0,0))) ;
    // accountId is the first value of arrangement field 14, while productLine and
    // arrangementStatus take the whole of fields 15 and 11.
    _l(59);        set(_accountId, get(_rArrangement, 14L,1,0)) ;
    _l(60);        set(_productLine, get(_rArrangement, 15L,0,0)) ;
    _l(61);        set(_arrangementStatus, get(_rArrangement, 11L,0,0)) ;

    _l(63,257);_Sys_ReturnTo = -1 ;

    return -1 ;
  }


  /**
   * Drives the rebuild: INIT blanks working variables, GET_BILL_LIST collects and orders the bill
   * ids, DEL_AA_ACCOUNT_DETAILS and FORM_AC_ACD_RECORD rebuild R_AA_ACD, the record is written and
   * JOURNAL.UPDATE is called, then the history bills and the account-details history record are
   * deleted and JOURNAL.UPDATE is called again. Any code other than -1 from a step is returned at
   * once, skipping the steps after it.
   */
  protected int lbl_PROCESS () 
  {
    _l(70,180);_Sys_PostGlobus = lbl_INIT () ;
    // Forced to 0 before the scan because only GET_BILL_LIST may raise it and the cached instance
    // would otherwise keep the previous call's value.
    if (_Sys_PostGlobus == -1) { _l(72);        set(_IGNORE_PROCESS, 0L) ;
    _l(73,180);_Sys_PostGlobus = lbl_GET_BILL_LIST () ;
    if (_Sys_PostGlobus == -1) { _l(74);

      // When the scan set IGNORE_PROCESS, PROCESS returns -1 before any write or delete, so the
      // stored account-details record and the history files stay exactly as they were.
      if (boolVal(_IGNORE_PROCESS)) { _l(75,257);_Sys_ReturnTo = -1 ;

        return -1 ;}
      _l(76) ;

      // DEL_AA_ACCOUNT_DETAILS copies the live record and blanks fields 12 to 24;
      // FORM_AC_ACD_RECORD then refills them from SORTED_BILL_IDS, which GET_BILL_LIST has just
      // built for this arrangement.
      _l(77,180);_Sys_PostGlobus = lbl_DEL_AA_ACCOUNT_DETAILS () ;
      if (_Sys_PostGlobus == -1) { _l(78,180);_Sys_PostGlobus = lbl_FORM_AC_ACD_RECORD () ;
      // The rebuilt record replaces the live account-details record under the arrangement id; the
      // file name comes from the shared AA.Util component.
      if (_Sys_PostGlobus == -1) { _l(81);        set(_FN_AA_ACCOUNT_DETAILS, getAA_Util().getFilenameaccountdetails()) ;
        // In a unit-test session the stub found under the routine's name receives exactly the
        // arguments the real routine would, so tests can intercept each file call; every external
        // call in this class follows the same pattern.
        if( session.isUnitTest() )
        {
          session.findStub( "F.WRITE" ).invoke( _FN_AA_ACCOUNT_DETAILS,_arrangementId,_R_AA_ACD );
        }
        else
        {
          F_WRITE_cl.INSTANCE( session ).invoke( _FN_AA_ACCOUNT_DETAILS,_arrangementId,_R_AA_ACD );
        }
        // -3 after the call means the runtime wants this routine to stop; it is returned at once,
        // so neither JOURNAL.UPDATE nor the history clean-up runs.
        if( session.getStateSubroutineAfterCall() == -3)
        {
          return -3;
        }
        _l(82);
        // JOURNAL.UPDATE is called here, after the record write, and again after both deletion
        // steps, so the write and the history clean-up are handed to it separately and in that
        // order.
        if( session.isUnitTest() )
        {
          session.findStub( "JOURNAL.UPDATE" ).invoke( "" );
        }
        else
        {
          JOURNAL_UPDATE_cl.INSTANCE( session ).invoke( "" );
        }
        if( session.getStateSubroutineAfterCall() == -3)
        {
          return -3;
        }
        // History clean-up starts only after the rebuilt record has been written;
        // DELETE_HIST_FILES walks SORTED_BILL_IDS from GET_BILL_LIST, and DELETE_DETAILS_HIST
        // removes the history account-details record under the arrangement id.
        _l(85,180);_Sys_PostGlobus = lbl_DELETE_HIST_FILES () ;
        if (_Sys_PostGlobus == -1) { _l(86,180);_Sys_PostGlobus = lbl_DELETE_DETAILS_HIST () ;
        if (_Sys_PostGlobus == -1) { _l(87);
          if( session.isUnitTest() )
          {
            session.findStub( "JOURNAL.UPDATE" ).invoke( "" );
          }
          else
          {
            JOURNAL_UPDATE_cl.INSTANCE( session ).invoke( "" );
          }
          if( session.getStateSubroutineAfterCall() == -3)
          {
            return -3;
          }
        }
        else
        {
          // A failure code from either clean-up routine is returned before the second
          // JOURNAL.UPDATE is reached.
          return _Sys_PostGlobus ;
        }}
        else
        {
          return _Sys_PostGlobus ;
        }}
        else
        {
          return _Sys_PostGlobus ;
        }}
        else
        {
          return _Sys_PostGlobus ;
        }
        // Normal end of PROCESS, reached only when every step returned -1.
        _l(90,257);_Sys_ReturnTo = -1 ;

        return -1 ;}
      else
      {
        return _Sys_PostGlobus ;
      }}
      else
      {
        return _Sys_PostGlobus ;
      }}

    /**
     * Blanks the working variables used by the later routines so nothing from a previous call on
     * the cached instance leaks into this one. EFF_DATE, R_AA_ACD, AA_CNT and NOT_UPDATED_BILL_IDS
     * are set more than once; the repeated sets store the same empty value again.
     */
    protected int lbl_INIT () 
    {
      _l(97);        set(_LIVE_SEL_CMD, "") ;
        set(_HIST_SEL_CMD, "") ;
        set(_BILL_LIST, "") ;
        set(_J, "") ;
        set(_BILL_DATES, "") ;
        set(_SORTED_BILL_DATES, "") ;
        set(_SORTED_BILL_IDS, "") ;
        set(_BILL_PAY_CNT, "") ;
        set(_H, "") ;
      _l(98);        set(_EFF_DATE, "") ;
        set(_K, "") ;
        set(_R_AA_ACD, "") ;
        set(_AC_CNT, "") ;
        set(_A, "") ;
        set(_EFF_DATE, "") ;
        set(_MOD_BILL_ID, "") ;
        set(_NOT_UPDATED_BILL_IDS, "") ;
      _l(99);        set(_ST_DATE, "") ;
        set(_R_AA_ACD, "") ;
        set(_BILL_CNT, "") ;
        set(_AA_CNTE, "") ;
        set(_PROP_CNT, "") ;
        set(_S, "") ;
        set(_AA_IA_ID, "") ;
        set(_AA_CNT, "") ;
      _l(100);        set(_PROB_END_DATE, "") ;
        set(_PROB_DATE, "") ;
        set(_START_DAY_O_POS, "") ;
        set(_AAI_CNT, "") ;
        set(_W, "") ;
        set(_R_AA_IA, "") ;
        set(_AAI_CNT_1, "") ;
      _l(101);        set(_PROB_BILL_ID, "") ;
        set(_TOT_ACCR_AMT, "") ;
        set(_TOT_DUE_AMT, "") ;
        set(_TOT_SUSP_AMT, "") ;
        set(_PAY_I, "") ;
        set(_ID_PS, "") ;
        set(_PSI_CNT, "") ;
        set(_O, "") ;
      _l(102);        set(_PAYMENT_START_DATE, "") ;
        set(_COMI, "") ;
        set(_NEXT_CYCLED_DATE, "") ;
        set(_AA_CNT, "") ;
        set(_BILL_PAY_DT, "") ;
        set(_PROPERTIES, "") ;
        set(_PROPT_COUNT, "") ;
      _l(103);        set(_P, "") ;
        set(_PRPT_ID, "") ;
        set(_AA_PROPERY_NAME, "") ;
        set(_HIST_DEL_CMD, "") ;
        set(_HIST_ACC_CMD, "") ;

      _l(105,257);_Sys_ReturnTo = -1 ;

      return -1 ;
    }


    /**
     * Builds SORTED_BILL_IDS in four passes: join the ids from field 13 of both account-details
     * records, drop duplicates, read each bill to check its activity and arrangement, then sort
     * the survivors by bill field 2. It sets IGNORE_PROCESS instead when more than 1000 ids remain
     * or an activity is found in the unauthorised file. Returns -1 unless a bill read returns
     * another code.
     */
    protected int lbl_GET_BILL_LIST () 
    {
      _l(111);        set(_LiveBillIds, "") ;
      _l(112);        set(_HistBillIds, "") ;
      _l(113);        set(_BILL_DATES, "") ;
      _l(115);

      // Field 13 of the live record holds the bill ids; an empty record adds nothing. CONVERT
      // turns sub-value marks into value marks so that ids grouped under one value become separate
      // values, e.g. B1 sm B2 vm B3 becomes B1 vm B2 vm B3.
      if (boolVal(_AccountDetailsrecord)) { _l(116);          set(_LiveBillIds, get(_AccountDetailsrecord, 13L,0,0)) ;
      _l(117);          CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _LiveBillIds, null, null, null) ;}
      _l(118) ;

      _l(120);

      if (boolVal(_AccountDetailsHistrecord)) { _l(121);          set(_HistBillIds, get(_AccountDetailsHistrecord, 13L,0,0)) ;
      _l(122);          CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _HistBillIds, null, null, null) ;}
      _l(123) ;


      // Joining with a value mark and then turning every value mark into a field mark gives one id
      // per field, e.g. live B1 vm B2 and history B2 give B1 fm B2 fm B2 and BILLS_CNT 3. When one
      // side is empty the join leaves an empty field, which the read pass later deletes.
      _l(127);        set(_BILL_LIST, op_cat(op_cat(_LiveBillIds, ((char)jAtVariable.VM)), _HistBillIds)) ;
      _l(131);        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _BILL_LIST, null, null, null) ;
      _l(132);        set(_BILLS_CNT, DCOUNT(_BILL_LIST, ((char)jAtVariable.FM))) ;
      // drop duplicate bill ids, walking the list backwards
      _l(135);        set(_NEW_BILL_LIST, "") ;
      // Walks INDX from BILLS_CNT down to 1 and appends an id only in LOCATE's case 1, the
      // not-found branch, so each id is kept once. Example: A fm B fm A gives A appended at index
      // 3, B at index 2, and A skipped at index 1, so NEW_BILL_LIST is A fm B.
      _l(136);        {  jVar __cur_5 = jVarFactory.get(_BILLS_CNT) ;  while (_TestFor_ (__cur_5, 1L, -1L))  {    set(_INDX, __cur_5) ;
          _isContinue_ = false;
          _l(137);

          switch (LOCATE(get(_BILL_LIST, _INDX,0,0), _NEW_BILL_LIST, _BB_POS, 2))  {              case 1:

                _l(138);                set(_NEW_BILL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_BILL_LIST, _INDX,0,0)) ;
                break;
                  default:
              }
              _l(139) ;
              // The counter takes INDX stepped down by one for the next pass; _TestFor_ with step
              // -1 ends the loop once it falls below 1.
              _l(140);              set( __cur_5, _INDX ) ;              set( __cur_5, _inc2 ( _INDX, -1 )) ;  } }  _loop_ = true;  _isBreak_ = false;  _isContinue_ = false;
            // BILL_LIST now holds each id once, and BILLS_CNT is counted again so that the
            // 1000-bill test and the read pass see only the de-duplicated list.
            _l(142);            set(_BILL_LIST, _NEW_BILL_LIST) ;
            _l(143);            set(_BILLS_CNT, DCOUNT(_BILL_LIST, ((char)jAtVariable.FM))) ;
            _l(145);

            // arrangements with more than 1000 bills are not rebuilt
            if (boolVal(op_gt(_BILLS_CNT, 1000L))) { _l(146);              set(_IGNORE_PROCESS, 1L) ;}
            _l(147) ;
            _l(149);

            // Runs only when the 1000-bill test left IGNORE_PROCESS at 0; otherwise neither the
            // read pass nor the sort runs and SORTED_BILL_IDS keeps INIT's empty value. The pass
            // also walks backwards, so DEL of an empty entry only shifts entries already visited,
            // e.g. B1 fm empty fm B2: index 3 reads B2, index 2 deletes the empty field, index 1
            // reads B1.
            if (boolVal(NOT(_IGNORE_PROCESS))) { _l(151);              {  jVar __cur_6 = jVarFactory.get(_BILLS_CNT) ;  while (_TestFor_ (__cur_6, 1L, -1L))  {                set(_BILL_INDX, __cur_6) ;
                  _isContinue_ = false;
                  _l(153);

                  if (boolVal(get(_BILL_LIST, _BILL_INDX,0,0))) { _l(154);                    set(_BILL_ID, get(_BILL_LIST, _BILL_INDX,0,0)) ;
                  // READ_AA_BILLS fills billRecord, BILL_AA_ID and the two activity records for
                  // BILL_ID; a code other than -1 is returned straight away.
                  _l(155,180);_Sys_PostGlobus = lbl_READ_AA_BILLS () ;
                  if (_Sys_PostGlobus == -1) { _l(156);

                    // An activity still in the unauthorised file marks the whole rebuild to be
                    // skipped and the break leaves the while loop at once; the sort below still
                    // runs on the entries collected so far, but PROCESS returns before using them.
                    if (boolVal(_activityRecordNau)) { _l(157);                      set(_IGNORE_PROCESS, 1L) ;
                    _l(158);                      _isBreak_ = true ;                      break;}
                    _l(159) ;
                    _l(161);

                    // A bill is kept only when its activity was found in the live or history
                    // activity file, that activity's field 68 is not REVE, and the bill's field 1
                    // equals arrangementId; a bill failing any test stays in BILL_LIST but never
                    // reaches BILL_DATES, so it is left out of both the rebuilt record and the
                    // history clean-up.
                    if (boolVal(op_and(op_and(_activityRecord, op_ne(get(_activityRecord, 68L,0,0), "REVE")), op_equal(_BILL_AA_ID, _arrangementId)))) { _l(162);

                      // Each entry is bill field 2, an asterisk and the bill id, appended only
                      // when that exact entry is absent, so sorting the entries orders bills by
                      // field 2 and breaks ties by id, e.g. 5*B2 and 3*B1 sort to 3*B1 then 5*B2.
                      switch (LOCATE(op_cat(get(_billRecord, 2L,0,0),"*").concat(_BILL_ID), _BILL_DATES, _B_POS, 2))  {              case 1:

                            _l(163);                            set(_BILL_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_billRecord, 2L,0,0),"*").concat(_BILL_ID)) ;
                            break;
                              default:
                          }
                          _l(164) ;
                          if (_isBreak_)         break;}
                          _l(165) ;
                        }
                        else
                        {
                          return _Sys_PostGlobus ;
                        }}
                        else
                        {
                          _l(167) ;

                          // An empty id has nothing to read, so its field is removed from
                          // BILL_LIST; the backward walk keeps the indexes still to come valid.
                          _l(169);                        DEL(_BILL_LIST, _BILL_INDX,0,0) ;}
                        _l(170) ;
                        _l(171);                        set( __cur_6, _BILL_INDX ) ;                        set( __cur_6, _inc2 ( _BILL_INDX, -1 )) ;}}  _loop_ = true;  _isBreak_ = false;  _isContinue_ = false;
                      // SORT orders the entries ascending and FIELDS takes the second
                      // asterisk-delimited part of each, leaving only the ids, e.g. 5*B2 fm 3*B1
                      // becomes 3*B1 fm 5*B2 and then B1 fm B2.
                      _l(175);                      set(_SORTED_BILL_DATES, SORT(_BILL_DATES)) ;
                      _l(176);                      set(_SORTED_BILL_IDS, FIELDS(_SORTED_BILL_DATES, "*", Integer.valueOf(2), Integer.valueOf(1))) ;}
                      _l(177) ;
                      _l(179,257);_Sys_ReturnTo = -1 ;

                      return -1 ;
                    }


                    /**
                     * Reads BILL_ID's bill, then the activity named in its field 108, trying the
                     * unauthorised, live and history activity files in turn and stopping at the
                     * first that yields a record. Each F.READ gets its file name and path from
                     * AA.Util and the values left in them are stored back afterwards. Callers then
                     * use billRecord, BILL_AA_ID, activityRecord and activityRecordNau, all
                     * cleared here first, so a missing bill leaves every one of them empty.
                     */
                    protected int lbl_READ_AA_BILLS () 
                    {
                      // Cleared before the read so that a failed lookup cannot leave the previous
                      // bill's data behind for the checks that follow.
                      _l(184);                      set(_billRecord, "") ;
                      _l(185);                      set(_fileNameBillDetails, getAA_Util().getFilenamebilldetails()) ;
                      _l(186);                      set(_filePathBillDetails, getAA_Util().getFilepathbilldetails()) ;
                      _l(187);
                      if( session.isUnitTest() )
                      {
                        // The empty string in the error position means this read reports no error
                        // text; an empty billRecord afterwards is the only sign the bill was not
                        // found in the live file.
                        session.findStub( "F.READ" ).invoke( _fileNameBillDetails,_BILL_ID,_billRecord,_filePathBillDetails,"" );
                      }
                      else
                      {
                        F_READ_cl.INSTANCE( session ).invoke( _fileNameBillDetails,_BILL_ID,_billRecord,_filePathBillDetails,"" );
                      }
                      if( session.getStateSubroutineAfterCall() == -3)
                      {
                        return -3;
                      }
                      // Path and name are written back to AA.Util after the read, so the history
                      // read below and later calls take whatever F.READ left in them.
                      _l(188);                      getAA_Util().setFilepathbilldetails(_filePathBillDetails) ;
                      _l(189);                      getAA_Util().setFilenamebilldetails(_fileNameBillDetails) ;

                      // Cleared before the bill check so that a bill which is not found leaves no
                      // activity from the previous bill, and GET_BILL_LIST then excludes it.
                      _l(190);                      set(_activityRecord, "") ;
                      _l(191);                      set(_activityRecordNau, "") ;
                      _l(192);                      set(_BILL_AA_ID, "") ;

                          // The bill-details history file is read into the same billRecord
                          // variable, only when the live read returned nothing.
                          if (boolVal(NOT(_billRecord))) { _l(195);                          set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist()) ;
                          _l(196);                          set(_filePathBillDetailsHist, getAA_Util().getFilepathbilldetailshist()) ;
                          _l(197);                          if( session.isUnitTest() )
                          {
                            session.findStub( "F.READ" ).invoke( _fileNameBillDetailsHist,_BILL_ID,_billRecord,_filePathBillDetailsHist,"" );
                          }
                          else
                          {
                            F_READ_cl.INSTANCE( session ).invoke( _fileNameBillDetailsHist,_BILL_ID,_billRecord,_filePathBillDetailsHist,"" );
                          }
                          if( session.getStateSubroutineAfterCall() == -3)
                          {
                            return -3;
                          }
                          _l(198);                          getAA_Util().setFilepathbilldetailshist(_filePathBillDetailsHist) ;
                          _l(199);                          getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist) ;}
                        _l(202) ;

                        // Only with a bill in hand are its arrangement, from field 1, and its
                        // activity id, from field 108, taken; GET_BILL_LIST compares the former
                        // with arrangementId.
                        if (boolVal(_billRecord)) {
                          _l(203);                          set(_BILL_AA_ID, get(_billRecord, 1L,0,0)) ;
                          _l(204);                          set(_AAA_ID, get(_billRecord, 108L,0,0)) ;
                          _l(205);                          set(_activityRecordNau, "") ;
                          _l(206);                          set(_AAA_ERR, "") ;

                            // Without an activity id no activity file is read, so both activity
                            // records stay empty and GET_BILL_LIST leaves the bill out.
                            _l(207);                            if (boolVal(_AAA_ID)) { _l(208);                              set(_fileNameArrangementActivityNau, getAA_Util().getfileNamearrangementactivitynau()) ;
                              _l(209);                              set(_filePathArrangementActivityNau, getAA_Util().getfilePatharrangementactivitynau()) ;
                              _l(210);                              if( session.isUnitTest() )
                              {
                                session.findStub( "F.READ" ).invoke( _fileNameArrangementActivityNau,_AAA_ID,_activityRecordNau,_filePathArrangementActivityNau,_AAA_ERR );
                              }
                              else
                              {
                                F_READ_cl.INSTANCE( session ).invoke( _fileNameArrangementActivityNau,_AAA_ID,_activityRecordNau,_filePathArrangementActivityNau,_AAA_ERR );
                              }
                              if( session.getStateSubroutineAfterCall() == -3)
                              {
                                return -3;
                              }
                              _l(211);                              getAA_Util().setfilePatharrangementactivitynau(_filePathArrangementActivityNau) ;
                              _l(212);                              getAA_Util().setfileNamearrangementactivitynau(_fileNameArrangementActivityNau) ;
                              _l(213);

                              // The live activity file is tried only when the unauthorised read
                              // reported an error and returned no record; AAA_ERR is blanked first
                              // so the error seen next comes from this read alone. A record found
                              // in the unauthorised file ends the search and leaves activityRecord
                              // empty.
                              if (boolVal(op_and(_AAA_ERR, NOT(_activityRecordNau)))) { _l(214);                                set(_AAA_ERR, "") ;
                                _l(215);                                set(_fileNameArrangementActivity, getAA_Util().getfileNamearrangementactivity()) ;
                                _l(216);                                set(_filePathArrangementActivity, getAA_Util().getfilePatharrangementactivity()) ;
                                _l(217);                                if( session.isUnitTest() )
                                {
                                  session.findStub( "F.READ" ).invoke( _fileNameArrangementActivity,_AAA_ID,_activityRecord,_filePathArrangementActivity,_AAA_ERR );
                                }
                                else
                                {
                                  F_READ_cl.INSTANCE( session ).invoke( _fileNameArrangementActivity,_AAA_ID,_activityRecord,_filePathArrangementActivity,_AAA_ERR );
                                }
                                if( session.getStateSubroutineAfterCall() == -3)
                                {
                                  return -3;
                                }
                                _l(218);                                getAA_Util().setfilePatharrangementactivity(_filePathArrangementActivity) ;
                                _l(219);                                getAA_Util().setfileNamearrangementactivity(_fileNameArrangementActivity) ;
                                _l(220);

                                // The same rule moves on to the activity history file, keyed by a
                                // copy of the activity id; this last read passes no error
                                // variable, so an empty activityRecord is the only sign that no
                                // file held the activity.
                                if (boolVal(op_and(_AAA_ERR, NOT(_activityRecord)))) { _l(221);                                  set(_AAA_ERR, "") ;
                                  _l(222);                                  set(_fileNameArrangementActivityHist, getAA_Util().getfileNamearrangementactivityhist()) ;
                                  _l(223);                                  set(_filePathArrangementActivityHist, getAA_Util().getfilePatharrangementactivityhist()) ;
                                  _l(224);                                  set(_AAA_HIS_ID, _AAA_ID) ;
                                  _l(225);                                  if( session.isUnitTest() )
                                  {
                                    session.findStub( "F.READ" ).invoke( _fileNameArrangementActivityHist,_AAA_HIS_ID,_activityRecord,_filePathArrangementActivityHist,"" );
                                  }
                                  else
                                  {
                                    F_READ_cl.INSTANCE( session ).invoke( _fileNameArrangementActivityHist,_AAA_HIS_ID,_activityRecord,_filePathArrangementActivityHist,"" );
                                  }
                                  if( session.getStateSubroutineAfterCall() == -3)
                                  {
                                    return -3;
                                  }
                                  _l(226);                                  getAA_Util().setfilePatharrangementactivityhist(_filePathArrangementActivityHist) ;
                                  _l(227);                                  getAA_Util().setfileNamearrangementactivityhist(_fileNameArrangementActivityHist) ;}
                                  _l(228) ;}
                                  _l(229) ;}
                                  _l(230) ;}
                                  _l(231) ;

                                  // Normal end; every path through the reads above that does not
                                  // hit -3 arrives here.
                                  _l(232,257);_Sys_ReturnTo = -1 ;

                                  return -1 ;
                                }

                                /**
                                 * Starts R_AA_ACD from the live account-details record raised in
                                 * INITIALISE and blanks the thirteen fields 12 to 24, so the
                                 * rebuild begins with no bill data while every other field keeps
                                 * the value read.
                                 */
                                protected int lbl_DEL_AA_ACCOUNT_DETAILS () 
                                {
                                  _l(239);                                  set(_R_AA_ACD, _AccountDetailsrecord) ;
                                  // clear the bill related fields 12 to 24 before rebuilding them
                                  _l(241);                                  {  jVar __cur_7 = jVarFactory.get(12) ;  while (_TestFor_ (__cur_7, 24L, 1L))  {                                    set(_K, __cur_7) ;
                                      _isContinue_ = false;
                                      _l(242);                                      set(_R_AA_ACD, _K, Integer.valueOf(0), Integer.valueOf(0), "") ;
                                      _l(243);                                      set( __cur_7, _K ) ;                                      set( __cur_7, _inc2 ( _K, 1 )) ;}}  _loop_ = true;  _isBreak_ = false;  _isContinue_ = false;
                                    _l(245,257);_Sys_ReturnTo = -1 ;

                                    return -1 ;
                                  }

                                  /**
                                   * Walks SORTED_BILL_IDS in order, reads each bill again and
                                   * places it in R_AA_ACD. Bills sharing a field 2 value share one
                                   * value of field 12 and sit as successive sub-values in fields
                                   * 13 to 15 and 18 to 22; a new field 2 value gets a fresh value
                                   * slot in fields 12 to 15 and 18 to 24 at the position LOCATE
                                   * picks. The settled count is written to field 42 after each
                                   * bill.
                                   */
                                  protected int lbl_FORM_AC_ACD_RECORD () 
                                  {
                                    // Reset here so that UPDATE_SETTLED_BILL_COUNT counts only the
                                    // bills placed during this walk.
                                    _l(254);                                    set(_BILL_SETTLED_CNT, 0L) ;
                                    _l(256);                                    do {
                                      _isContinue_ = false;

                                      // REMOVE hands out the next id and keeps its place in
                                      // ID_POS, so the list is consumed in order without searching
                                      // it again; the loop ends when BILL_ID concatenated with
                                      // ID_POS is false, which also ends it at once for an empty
                                      // list.
                                      _l(257);                                      REMOVE(_BILL_ID, _SORTED_BILL_IDS, _ID_POS) ;
                                      _l(258);                                      if ( _isBreak_ || !boolVal(op_cat(_BILL_ID, _ID_POS)))         break;
                                      // The bill is read again because GET_BILL_LIST kept only
                                      // ids; READ_AA_BILLS once more tries the live bill file
                                      // first and then the history file.
                                      _l(260,180);_Sys_PostGlobus = lbl_READ_AA_BILLS () ;
                                      if (_Sys_PostGlobus == -1) { _l(264);

                                        set(_PAYMENT_DATE_FOUND, 1L) ;
                                        _l(265);

                                        // LOCATE searches the values of field 12 for bill field 2
                                        // and leaves in BILL_CNT either the matching position or,
                                        // with the AR ordering, the position that keeps field 12
                                        // ascending; case 1 is the not-found branch.
                                        switch (LOCATE(get(_billRecord, 2L,0,0), _R_AA_ACD, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _BILL_CNT, 2))  {              case 1:

                                              _l(266);                                              set(_PAYMENT_DATE_FOUND, 0L) ;
                                              break;
                                                default:
                                            }
                                            _l(267) ;
                                            _l(269);

                                            // Not found: a value is inserted before position
                                            // BILL_CNT in fields 12 to 15 and 18 to 24, shifting
                                            // later values right so these fields stay aligned by
                                            // position. E.g. with field 12 holding 3 vm 7 and a
                                            // bill whose field 2 is 5, BILL_CNT is 2 and field 12
                                            // becomes 3 vm 5 vm 7.
                                            if (boolVal(NOT(_PAYMENT_DATE_FOUND))) { _l(271);                                              INS_BEFORE(get(_billRecord, 2L,0,0), _R_AA_ACD, 12, _BILL_CNT, 0) ;
                                            _l(272);                                              INS_BEFORE(_BILL_ID, _R_AA_ACD, 13, _BILL_CNT, 0) ;
                                            _l(273);                                              INS_BEFORE(get(_billRecord, 108L,0,0), _R_AA_ACD, 14, _BILL_CNT, 0) ;
                                            _l(274);                                              INS_BEFORE(get(_billRecord, 2L,0,0), _R_AA_ACD, 15, _BILL_CNT, 0) ;
                                            // Fields 12 and 15 both receive bill field 2; fields
                                            // 20 to 22 take only the first value of bill fields
                                            // 58, 62 and 66, and fields 23 and 24 get empty values
                                            // that keep the slot aligned.
                                            _l(275);                                              INS_BEFORE(get(_billRecord, 72L,0,0), _R_AA_ACD, 18, _BILL_CNT, 0) ;
                                            _l(276);                                              INS_BEFORE(get(_billRecord, 74L,0,0), _R_AA_ACD, 19, _BILL_CNT, 0) ;
                                            _l(277);                                              INS_BEFORE(get(_billRecord, 58L,1,0), _R_AA_ACD, 20, _BILL_CNT, 0) ;
                                            _l(278);                                              INS_BEFORE(get(_billRecord, 62L,1,0), _R_AA_ACD, 21, _BILL_CNT, 0) ;
                                            _l(279);                                              INS_BEFORE(get(_billRecord, 66L,1,0), _R_AA_ACD, 22, _BILL_CNT, 0) ;
                                            _l(280);                                              INS_BEFORE("", _R_AA_ACD, 23, _BILL_CNT, 0) ;
                                            _l(281);                                              INS_BEFORE("", _R_AA_ACD, 24, _BILL_CNT, 0) ;}
                                            else
                                            {
                                              _l(283) ;

                                              // Found: the bill joins value BILL_CNT as a new
                                              // sub-value. DCOUNT on sub-value marks counts the
                                              // ids already at that value of field 13 and one is
                                              // added, e.g. a value holding B1 sm B4 gives
                                              // BILL_REF_POS 3.
                                              _l(285);
                                              set(_BILL_REF_POS, op_add(DCOUNT(get(_R_AA_ACD, Integer.valueOf(13), _BILL_CNT,0), ((char)jAtVariable.SM)), 1L)) ;
                                              _l(287);

                                              set(_R_AA_ACD, Integer.valueOf(12), _BILL_CNT, Integer.valueOf(0), get(_billRecord, 2L,0,0)) ;
                                              _l(288);                                              set(_R_AA_ACD, Integer.valueOf(15), _BILL_CNT, _BILL_REF_POS, get(_billRecord, 2L,0,0)) ;
                                              _l(289);                                              set(_R_AA_ACD, Integer.valueOf(14), _BILL_CNT, _BILL_REF_POS, get(_billRecord, 108L,0,0)) ;
                                              _l(290);                                              set(_R_AA_ACD, Integer.valueOf(18), _BILL_CNT, _BILL_REF_POS, get(_billRecord, 72L,0,0)) ;
                                              _l(291);                                              set(_R_AA_ACD, Integer.valueOf(19), _BILL_CNT, _BILL_REF_POS, get(_billRecord, 74L,0,0)) ;
                                              _l(292);                                              set(_R_AA_ACD, Integer.valueOf(13), _BILL_CNT, _BILL_REF_POS, _BILL_ID) ;
                                              _l(293);                                              set(_R_AA_ACD, Integer.valueOf(20), _BILL_CNT, _BILL_REF_POS, get(_billRecord, 58L,1,0)) ;
                                              _l(294);                                              set(_R_AA_ACD, Integer.valueOf(21), _BILL_CNT, _BILL_REF_POS, get(_billRecord, 62L,1,0)) ;
                                              _l(295);                                              set(_R_AA_ACD, Integer.valueOf(22), _BILL_CNT, _BILL_REF_POS, get(_billRecord, 66L,1,0)) ;}
                                              _l(296) ;
                                              // The settled count is updated after every bill
                                              // placed, so field 42 holds the count over the bills
                                              // processed so far when the walk ends.
                                              _l(298,180);_Sys_PostGlobus = lbl_UPDATE_SETTLED_BILL_COUNT () ;
                                              if (_Sys_PostGlobus == -1) { _l(300) ;}
                                              else
                                              {
                                                return _Sys_PostGlobus ;
                                              }}
                                              else
                                              {
                                                return _Sys_PostGlobus ;
                                              } if ( _isBreak_|| !_loop_ )         break;} while (true);  _loop_ = true;  _isBreak_ = false;  _isContinue_ = false;
                                                _l(302,257);_Sys_ReturnTo = -1 ;

                                                return -1 ;
                                              }

                                              /**
                                               * Counts a bill as settled when the first value of
                                               * its field 58 is SETTLED or CAPITALISE, then writes
                                               * the running total to field 42 of R_AA_ACD. Because
                                               * it writes on every call, field 42 ends as the
                                               * count over all bills placed; with no ids to walk
                                               * FORM_AC_ACD_RECORD never calls it and field 42
                                               * keeps the value copied from the live record.
                                               */
                                              protected int lbl_UPDATE_SETTLED_BILL_COUNT () 
                                              {
                                                _l(309);

                                                if (boolVal(op_or(op_equal(get(_billRecord, 58L,1,0), "SETTLED"), op_equal(get(_billRecord, 58L,1,0), "CAPITALISE")))) { _l(310);                                                  set(_BILL_SETTLED_CNT, op_add(_BILL_SETTLED_CNT, 1L)) ;}
                                                  _l(311) ;
                                                  _l(313);                                                set(_R_AA_ACD, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), _BILL_SETTLED_CNT) ;

                                                  _l(315,257);_Sys_ReturnTo = -1 ;

                                                  return -1 ;
                                                }

                                                /**
                                                 * For each id in SORTED_BILL_IDS, reads the bill
                                                 * history file; when that read reports no error and
                                                 * returns a record, the record is written to the
                                                 * live bill file under the same id. The history
                                                 * entry is then deleted whether or not the read
                                                 * succeeded. Ids left out of SORTED_BILL_IDS by
                                                 * GET_BILL_LIST are not touched.
                                                 */
                                                protected int lbl_DELETE_HIST_FILES () 
                                                {
                                                  // REMOVE in FORM_AC_ACD_RECORD only moves its
                                                  // position marker, so SORTED_BILL_IDS still holds
                                                  // every kept id and this count covers them all.
                                                  _l(324);                                                  set(_HIST_BILLS_CNT, DCOUNT(_SORTED_BILL_IDS, ((char)jAtVariable.FM))) ;
                                                  // HIS_I runs from 1 to HIST_BILLS_CNT; with no ids
                                                  // the loop makes no pass and nothing is read or
                                                  // deleted.
                                                  _l(325);                                                  {  long __cur_8 = 1L ;  while (_TestFor_ (__cur_8, _HIST_BILLS_CNT, 1L))  {                                                    _HIS_I = __cur_8;
                                                      _isContinue_ = false;
                                                      _l(326);                                                      set(_AA_BILL_HIST_ID, get(_SORTED_BILL_IDS, _HIS_I,0,0)) ;
                                                      _l(328);

                                                      set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist()) ;
                                                      _l(329);                                                      set(_filePathBillDetailsHist, getAA_Util().getFilepathbilldetailshist()) ;
                                                      _l(330);                                                      if( session.isUnitTest() )
                                                      {
                                                        // BILL_HIST receives this read's error text, which
                                                        // decides below whether the history record is copied
                                                        // back.
                                                        session.findStub( "F.READ" ).invoke( _fileNameBillDetailsHist,_AA_BILL_HIST_ID,_R_BILL_HIST,_filePathBillDetailsHist,_BILL_HIST );
                                                      }
                                                      else
                                                      {
                                                        F_READ_cl.INSTANCE( session ).invoke( _fileNameBillDetailsHist,_AA_BILL_HIST_ID,_R_BILL_HIST,_filePathBillDetailsHist,_BILL_HIST );
                                                      }
                                                      if( session.getStateSubroutineAfterCall() == -3)
                                                      {
                                                        return -3;
                                                      }
                                                      _l(331);                                                      getAA_Util().setFilepathbilldetailshist(_filePathBillDetailsHist) ;
                                                      _l(332);                                                      getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist) ;
                                                      _l(333);

                                                      // NOT(BILL_HIST) means the read raised no error; the
                                                      // record is then written to the live bill file by
                                                      // name only, with no path argument.
                                                      if (boolVal(op_and(NOT(_BILL_HIST), _R_BILL_HIST))) { _l(334);                                                        set(_fileNameBillDetails, getAA_Util().getFilenamebilldetails()) ;
                                                        _l(335);                                                        if( session.isUnitTest() )
                                                        {
                                                          session.findStub( "F.WRITE" ).invoke( _fileNameBillDetails,_AA_BILL_HIST_ID,_R_BILL_HIST );
                                                        }
                                                        else
                                                        {
                                                          F_WRITE_cl.INSTANCE( session ).invoke( _fileNameBillDetails,_AA_BILL_HIST_ID,_R_BILL_HIST );
                                                        }
                                                        if( session.getStateSubroutineAfterCall() == -3)
                                                        {
                                                          return -3;
                                                        }
                                                        _l(336);                                                        getAA_Util().setFilenamebilldetails(_fileNameBillDetails) ;}
                                                        _l(337) ;
                                                        // The history file name is fetched from AA.Util
                                                        // again before the delete, which runs for every id
                                                        // in the list.
                                                        _l(338);                                                        set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist()) ;
                                                        _l(339);                                                        if( session.isUnitTest() )
                                                        {
                                                          session.findStub( "F.DELETE" ).invoke( _fileNameBillDetailsHist,_AA_BILL_HIST_ID );
                                                        }
                                                        else
                                                        {
                                                          F_DELETE_cl.INSTANCE( session ).invoke( _fileNameBillDetailsHist,_AA_BILL_HIST_ID );
                                                        }
                                                        if( session.getStateSubroutineAfterCall() == -3)
                                                        {
                                                          return -3;
                                                        }
                                                        _l(340);                                                        getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist) ;
                                                        // The counter takes HIS_I stepped up by one for the
                                                        // next pass.
                                                        _l(342);                                                        long __cur_8Copy = _HIS_I;                                                        __cur_8 = _inc2( _HIS_I, 1 );}}  _loop_ = true;  _isBreak_ = false;  _isContinue_ = false;
                                                          _l(344,257);_Sys_ReturnTo = -1 ;

                                                          return -1 ;
                                                        }

                                                        /**
                                                         * Deletes the account-details history record keyed
                                                         * by arrangementId. The live account-details file
                                                         * name is taken from AA.Util and written back
                                                         * unchanged around the delete; only the history file
                                                         * name is passed on.
                                                         */
                                                        protected int lbl_DELETE_DETAILS_HIST () 
                                                        {
                                                          _l(353);                                                          set(_fileNameAccountDetails, getAA_Util().getFilenameaccountdetails()) ; set(_FN_AA_ACCOUNT_DETAILS_HIST, getAA_Util().getFilenameaccountdetailshist()) ; set(_AA_AC_HIST, _arrangementId) ;
                                                          _l(354);                                                          if( session.isUnitTest() )
                                                          {
                                                            session.findStub( "F.DELETE" ).invoke( _FN_AA_ACCOUNT_DETAILS_HIST,_AA_AC_HIST );
                                                          }
                                                          else
                                                          {
                                                            F_DELETE_cl.INSTANCE( session ).invoke( _FN_AA_ACCOUNT_DETAILS_HIST,_AA_AC_HIST );
                                                          }
                                                          if( session.getStateSubroutineAfterCall() == -3)
                                                          {
                                                            return -3;
                                                          }
                                                          _l(355);                                                          getAA_Util().setFilenameaccountdetails(_fileNameAccountDetails) ;

                                                          _l(358,257);_Sys_ReturnTo = -1 ;

                                                          return -1 ;
                                                        }

                                                        /**
                                                         * Entry point for the runtime. It requires exactly
                                                         * one argument and otherwise throws
                                                         * RuntimeException. A NeedRestartException during
                                                         * the call makes it report the restart with the
                                                         * current arrInfo, clear the restart flag, rebuild
                                                         * every working jVar with create and try again with
                                                         * the same argument, looping until a call returns or
                                                         * throws something else.
                                                         */
                                                        @Override
                                                        public com.fendenor.tafj.common.jVar invoke(Object... args)
                                                        {
                                                          if (args.length != 1)
                                                            throw new RuntimeException( "Wrong number of arguments : AA.CORR.REBUILD.ACCOUNT.DETAILS has 1 arguments " );

                                                          while (true)
                                                          {
                                                            try
                                                            {
                                                              return invoke (args [0]);
                                                            }
                                                            catch (NeedRestartException e)
                                                            {
                                                              // The restart is reported with the arrInfo of the
                                                              // failed attempt; create then gives the retry fresh
                                                              // working variables, while arrInfo is set again from
                                                              // args[0] by the inner invoke.
                                                              invokeRestart( "AA_CORR_REBUILD_ACCOUNT_DETAILS_cl" ,false , new com.fendenor.tafj.common.jVar[]  {  _arrInfo } );
                                                              super.setNeedRestart(false);
                                                              create();
                                                            }
                                                          }
                                                          } 
                                                          /**
                                                           * Returns the session's cached instance stored under
                                                           * the class name, or builds and initialises a new
                                                           * one when none is cached. A new instance is not put
                                                           * in the cache here; stack does that at the end of
                                                           * invoke.
                                                           */
                                                          public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
                                                          {
                                                            AA_CORR_REBUILD_ACCOUNT_DETAILS_cl old=null;                                                            jRunTime variance=session.getRuntimeCache("AA_CORR_REBUILD_ACCOUNT_DETAILS_cl");
                                                            if( variance == null )
                                                            {
                                                              variance = new AA_CORR_REBUILD_ACCOUNT_DETAILS_cl();
                                                              variance.init(session);}
                                                              return variance;}
                                                            /**
                                                             * Offers this instance to the session cache; when
                                                             * the cache accepts it, _NeedInitialise_ becomes
                                                             * false so that a later init calls reset instead of
                                                             * create.
                                                             */
                                                            public void stack (AA_CORR_REBUILD_ACCOUNT_DETAILS_cl variance) 
                                                            {
                                                              if (session.setRuntimeCache("AA_CORR_REBUILD_ACCOUNT_DETAILS_cl", variance))
                                                              {_NeedInitialise_ = false;}
                                                            }
                                                            /**
                                                             * Runs one call: stores the argument in arrInfo,
                                                             * brackets main with invokeStart and invokeStop, and
                                                             * restores the session precision that
                                                             * INSERT__I__COMMON may change. A
                                                             * JBCCatchableException goes to lbl_CATCH__ERROR; it
                                                             * is kept for rethrow when that returns
                                                             * Integer.MIN_VALUE, or replaced by any
                                                             * JBCCatchableException the handler throws.
                                                             */
                                                            public com.fendenor.tafj.common.jVar invoke(Object obj0)
                                                            {
                                                              JBCCatchableException innerException = null;
                                                              int oldPrecision = session.getPrecision();
                                                              // toVarNoCache turns the raw argument into the jVar
                                                              // that every routine reads as arrInfo.
                                                              _arrInfo = toVarNoCache(obj0);
                                                              int ret = 0;
                                                              // The do with while (false) runs its body exactly
                                                              // once.
                                                              do
                                                              { 
                                                              invokeStart("AA_CORR_REBUILD_ACCOUNT_DETAILS_cl" ,false , new com.fendenor.tafj.common.jVar[]  {  _arrInfo } );
                                                              try
                                                              { 
                                                            ret = main (); 
                                                                  }
                                                                  catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { innerException=e;} } catch(JBCCatchableException e2) {innerException=e2;} }
                                                                  // A positive result from main is passed to CB, which
                                                                  // calls GOSUB without the call-stack check; zero or
                                                                  // a negative result goes to check.
                                                                  if(ret > 0)
                                                                  CB (ret); else check (ret);
                                                                   } while( false);
                                                                  // release, invokeStop, the precision restore and
                                                                  // stack run on the normal path and after a caught
                                                                  // JBCCatchableException alike, before that exception
                                                                  // is rethrown.
                                                                  release();
                                                                  invokeStop("AA_CORR_REBUILD_ACCOUNT_DETAILS_cl" ,false ,new com.fendenor.tafj.common.jVar[]  { _arrInfo } );
                                                                  // The value handed back is _Sys_RetRoutine, not
                                                                  // main's return code.
                                                                  session.setPrecision(oldPrecision);stack (this);if( innerException!=null)
                                                                    throw innerException;return _Sys_RetRoutine;
                                                                  }
                                                                  /**
                                                                   * Returns the dotted routine name, the same name
                                                                   * used in the argument-count error of invoke;
                                                                   * getBASICNameStatic returns the same text.
                                                                   */
                                                                  public String getBASICName()
                                                                  {
                                                                    return "AA.CORR.REBUILD.ACCOUNT.DETAILS";
                                                                  }
                                                                  public static String getBASICNameStatic()
                                                                  {
                                                                    return ("AA.CORR.REBUILD.ACCOUNT.DETAILS");
                                                                  }
                                                                  /**
                                                                   * Returns the fixed count 208; getNbLinesStatic
                                                                   * returns the same value.
                                                                   */
                                                                  public int getNbLines()
                                                                  {
                                                                    return 208;
                                                                  }
                                                                  public static int getNbLinesStatic()
                                                                  {
                                                                    return 208;
                                                                  }
                                                                  /**
                                                                   * Lists the 109 inspectable variables by dotted name
                                                                   * with a type tag in brackets; getVarValue and
                                                                   * setVarValue accept these names. The array is built
                                                                   * once and kept in _varList_.
                                                                   */
                                                                  public String[] getVarList()
                                                                  {
                                                                    if (_varList_ == null) {
                                                                      _varList_ = new String[109];
                                                                      // Entries tagged Common give the block and slot that
                                                                      // INSERT__I__COMMON binds, e.g. A is slot 15 of
                                                                      // THE.GLOBUS.COMMON and RUNNING.IN.JBASE is slot 9
                                                                      // of GLOBUS1.
                                                                      _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
                                                                      _varList_[1] = "AA.AC.HIST(jVar)";
                                                                      _varList_[2] = "AA.BILL.HIST.ID(jVar)";
                                                                      _varList_[3] = "AA.CNT(jVar)";
                                                                      _varList_[4] = "AA.CNTE(jVar)";
                                                                      _varList_[5] = "AA.IA.ID(jVar)";
                                                                      _varList_[6] = "AA.PROPERY.NAME(jVar)";
                                                                      _varList_[7] = "AAA.ERR(jVar)";
                                                                      _varList_[8] = "AAA.HIS.ID(jVar)";
                                                                      _varList_[9] = "AAA.ID(jVar)";
                                                                      _varList_[10] = "AAI.CNT(jVar)";
                                                                      _varList_[11] = "AAI.CNT.1(jVar)";
                                                                      _varList_[12] = "AC.CNT(jVar)";
                                                                      _varList_[13] = "AccountDetailsHistrecord(jVar)";
                                                                      _varList_[14] = "AccountDetailsrecord(jVar)";
                                                                      _varList_[15] = "ArrayDelimiter(jVar)";
                                                                      _varList_[16] = "ArrayValue(jVar)";
                                                                      _varList_[17] = "B.POS(jVar)";
                                                                      _varList_[18] = "BACKDATED.ACT.TRIGGER(jVar)";
                                                                      _varList_[19] = "BB.POS(jVar)";
                                                                      _varList_[20] = "BILL.AA.ID(jVar)";
                                                                      _varList_[21] = "BILL.CNT(jVar)";
                                                                      _varList_[22] = "BILL.DATES(jVar)";
                                                                      _varList_[23] = "BILL.HIST(jVar)";
                                                                      _varList_[24] = "BILL.ID(jVar)";
                                                                      _varList_[25] = "BILL.INDX(jVar)";
                                                                      _varList_[26] = "BILL.LIST(jVar)";
                                                                      _varList_[27] = "BILL.PAY.CNT(jVar)";
                                                                      _varList_[28] = "BILL.PAY.DT(jVar)";
                                                                      _varList_[29] = "BILL.REF.POS(jVar)";
                                                                      _varList_[30] = "BILL.SETTLED.CNT(jVar)";
                                                                      _varList_[31] = "BILLS.CNT(jVar)";
                                                                      _varList_[32] = "COMI(Common:THE.GLOBUS.COMMON:25)";
                                                                      _varList_[33] = "EFF.DATE(jVar)";
                                                                      _varList_[34] = "FN.AA.ACCOUNT.DETAILS(jVar)";
                                                                      _varList_[35] = "FN.AA.ACCOUNT.DETAILS.HIST(jVar)";
                                                                      _varList_[36] = "H(jVar)";
                                                                      // HIS.I is the one entry tagged long, matching the
                                                                      // primitive field _HIS_I; setVarValue needs this tag
                                                                      // to parse a value with Long.parseLong.
                                                                      _varList_[37] = "HIS.I(long)";
                                                                      _varList_[38] = "HIST.ACC.CMD(jVar)";
                                                                      _varList_[39] = "HIST.BILLS.CNT(jVar)";
                                                                      _varList_[40] = "HIST.DEL.CMD(jVar)";
                                                                      _varList_[41] = "HIST.SEL.CMD(jVar)";
                                                                      _varList_[42] = "HistBillIds(jVar)";
                                                                      _varList_[43] = "ID.POS(jVar)";
                                                                      _varList_[44] = "ID.PS(jVar)";
                                                                      _varList_[45] = "IGNORE.PROCESS(jVar)";
                                                                      _varList_[46] = "INDX(jVar)";
                                                                      _varList_[47] = "J(jVar)";
                                                                      _varList_[48] = "K(jVar)";
                                                                      _varList_[49] = "LIVE.SEL.CMD(jVar)";
                                                                      _varList_[50] = "LiveBillIds(jVar)";
                                                                      _varList_[51] = "MOD.BILL.ID(jVar)";
                                                                      _varList_[52] = "NEW.BILL.LIST(jVar)";
                                                                      _varList_[53] = "NEXT.CYCLED.DATE(jVar)";
                                                                      _varList_[54] = "NOT.UPDATED.BILL.IDS(jVar)";
                                                                      _varList_[55] = "O(jVar)";
                                                                      // The d inside field names such as _OFS_d_COMP_SEP
                                                                      // stands where the listed name has a dollar sign, as
                                                                      // in OFS$COMP.SEP.
                                                                      _varList_[56] = "OFS$COMP.SEP(jVar)";
                                                                      _varList_[57] = "OFS$LINK.APP.SEP(jVar)";
                                                                      _varList_[58] = "OFS$SUB.COMP.SEP(jVar)";
                                                                      _varList_[59] = "OPTION.LIST(jVar)";
                                                                      _varList_[60] = "P(Common:THE.GLOBUS.COMMON:73)";
                                                                      _varList_[61] = "PASSED.CHAR(jVar)";
                                                                      _varList_[62] = "PASSED.NO(jVar)";
                                                                      _varList_[63] = "PAY.I(jVar)";
                                                                      _varList_[64] = "PAYMENT.DATE.FOUND(jVar)";
                                                                      _varList_[65] = "PAYMENT.START.DATE(jVar)";
                                                                      _varList_[66] = "PROB.BILL.ID(jVar)";
                                                                      _varList_[67] = "PROB.DATE(jVar)";
                                                                      _varList_[68] = "PROB.END.DATE(jVar)";
                                                                      _varList_[69] = "PROP.CNT(jVar)";
                                                                      _varList_[70] = "PROPERTIES(jVar)";
                                                                      _varList_[71] = "PROPT.COUNT(jVar)";
                                                                      _varList_[72] = "PRPT.ID(jVar)";
                                                                      _varList_[73] = "PSI.CNT(jVar)";
                                                                      _varList_[74] = "R.AA.ACD(jVar)";
                                                                      _varList_[75] = "R.AA.IA(jVar)";
                                                                      _varList_[76] = "R.BILL.HIST(jVar)";
                                                                      _varList_[77] = "REQUIRED.OPTION(jVar)";
                                                                      _varList_[78] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                                                                      _varList_[79] = "S(jVar)";
                                                                      _varList_[80] = "SORTED.BILL.DATES(jVar)";
                                                                      _varList_[81] = "SORTED.BILL.IDS(jVar)";
                                                                      _varList_[82] = "ST.DATE(jVar)";
                                                                      _varList_[83] = "START.DAY.O.POS(jVar)";
                                                                      _varList_[84] = "TOT.ACCR.AMT(jVar)";
                                                                      _varList_[85] = "TOT.DUE.AMT(jVar)";
                                                                      _varList_[86] = "TOT.SUSP.AMT(jVar)";
                                                                      _varList_[87] = "W(jVar)";
                                                                      _varList_[88] = "accountId(jVar)";
                                                                      _varList_[89] = "activityRecord(jVar)";
                                                                      _varList_[90] = "activityRecordNau(jVar)";
                                                                      _varList_[91] = "arrInfo(jVar)";
                                                                      _varList_[92] = "arrangementId(jVar)";
                                                                      _varList_[93] = "arrangementStatus(jVar)";
                                                                      _varList_[94] = "billId(jVar)";
                                                                      _varList_[95] = "billRecord(jVar)";
                                                                      _varList_[96] = "fileNameAccountDetails(jVar)";
                                                                      _varList_[97] = "fileNameArrangementActivity(jVar)";
                                                                      _varList_[98] = "fileNameArrangementActivityHist(jVar)";
                                                                      _varList_[99] = "fileNameArrangementActivityNau(jVar)";
                                                                      _varList_[100] = "fileNameBillDetails(jVar)";
                                                                      _varList_[101] = "fileNameBillDetailsHist(jVar)";
                                                                      _varList_[102] = "filePathArrangementActivity(jVar)";
                                                                      _varList_[103] = "filePathArrangementActivityHist(jVar)";
                                                                      _varList_[104] = "filePathArrangementActivityNau(jVar)";
                                                                      _varList_[105] = "filePathBillDetails(jVar)";
                                                                      _varList_[106] = "filePathBillDetailsHist(jVar)";
                                                                      _varList_[107] = "productLine(jVar)";
                                                                      _varList_[108] = "rArrangement(jVar)";
                                                                    }
                                                                    return _varList_;
                                                                  }
                                                                  /**
                                                                   * Looks up a variable by its listed name and returns
                                                                   * its value as text. The bracketed tag is cut off,
                                                                   * jSystem.convertNameVar turns the dotted name into
                                                                   * a field name, and reflection finds that field on
                                                                   * this class or, failing that, on its superclass.
                                                                   * Any reflection or cast failure gives N/A.
                                                                   */
                                                                  public String getVarValue(String var)
                                                                  {
                                                                    // lastIndexOf finds the final opening bracket, e.g.
                                                                    // AA.CNT(jVar) keeps AA.CNT; a name without a
                                                                    // bracket, or with one only at index 0, is used
                                                                    // unchanged.
                                                                    int index = var.lastIndexOf("(");
                                                                    String javaType = "jVar";
                                                                    if (index > 0)
                                                                    {
                                                                      String dim = var.substring(index + 1, var.length() - 1);
                                                                      var = var.substring(0, index);
                                                                    }
                                                                    String Subvar = jSystem.convertNameVar(var);
                                                                    try
                                                                    {
                                                                      java.lang.reflect.Field field = null;
                                                                      com.fendenor.tafj.common.jVar data = null;
                                                                      try {
                                                                        field = this.getClass().getDeclaredField(Subvar);
                                                                        javaType = field.getType().getName();
                                                                      }
                                                                      catch (NoSuchFieldException e1) {
                                                                        field = this.getClass().getSuperclass().getDeclaredField(Subvar);
                                                                        javaType = field.getType().getName();
                                                                      }
                                                                      // Here javaType comes from reflection rather than
                                                                      // the tag: a primitive long field is printed with
                                                                      // String.valueOf, and a jVar field, whose type name
                                                                      // is its class name, reaches the branch that renders
                                                                      // it with toExternalString.
                                                                      if( javaType.equals("long"))
                                                                        return String.valueOf(field.getLong(this));
                                                                      else if( javaType.equals("String"))
                                                                        return  (String)field.get(this);
                                                                      else if( !javaType.equals("unknow"))
                                                                        return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
                                                                      else
                                                                      {
                                                                        try
                                                                        {
                                                                          return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
                                                                        }
                                                                        catch(Exception e) {
                                                                          try
                                                                          {
                                                                           return (String)field.get(this);
                                                                          }
                                                                          catch(Exception e1) {
                                                                            try
                                                                            {
                                                                             return String.valueOf(field.getLong(this));
                                                                            }
                                                                            catch(Exception e2) {
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                        
                                                                      return "N/A";
                                                                    }
                                                                  catch(Exception e)
                                                                  {
                                                                    return "N/A";
                                                                  }
                                                                  }
                                                                  /**
                                                                   * Sets a variable from text. Unlike getVarValue, the
                                                                   * type comes from the bracketed tag in the name:
                                                                   * long parses the value with Long.parseLong, String
                                                                   * stores it directly, and anything else, jVar by
                                                                   * default, is set through the field's existing jVar.
                                                                   * Returns the value on success and ! Failure ! on
                                                                   * any exception, e.g. a non-numeric value for
                                                                   * HIS.I(long).
                                                                   */
                                                                  public String setVarValue(String var, String value)
                                                                  {
                                                                    int index = var.lastIndexOf("(");
                                                                    String javaType = "jVar";
                                                                    if (index > 0)
                                                                    {
                                                                      // E.g. HIS.I(long) gives the tag long and the name
                                                                      // HIS.I; a name with no bracket keeps the default
                                                                      // jVar handling.
                                                                      javaType = var.substring(index + 1, var.length() - 1);
                                                                      var = var.substring(0, index);
                                                                    }
                                                                    String Subvar = jSystem.convertNameVar(var);
                                                                    try
                                                                    {
                                                                      java.lang.reflect.Field field = null;
                                                                      com.fendenor.tafj.common.jVar data = null;
                                                                      try { field = this.getClass().getDeclaredField(Subvar);}
                                                                      catch (NoSuchFieldException e1) { field = this.getClass().getSuperclass().getDeclaredField(Subvar);}
                                                                      if( javaType.equals("long"))
                                                                      {
                                                                        field.setLong( this, Long.parseLong( value));
                                                                      }
                                                                      else if( javaType.equals("String"))
                                                                        field.set( this, value);
                                                                      else
                                                                      {
                                                                       ((com.fendenor.tafj.common.jVar)field.get(this)).set(value);
                                                                      }
                                                                    return value;
                                                                  }
                                                                  catch(Exception e)
                                                                  {
                                                                    return "! Failure !";
                                                                  }
                                                                  }
                                                                  /**
                                                                   * Returns 0 with no effect, like the other empty
                                                                   * insert routines that main calls.
                                                                   */
                                                                  public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
                                                                  {
                                                                    return 0;
                                                                  } public int INSERT__I__F_AA_INTEREST_ACCRUALS()
                                                                  {
                                                                    return 0;
                                                                  } public int INSERT__I__XML_EQUATE()
                                                                  {
                                                                   // Sets the three separators to a comma, a slash and
                                                                   // a double slash on every call; reset, used when
                                                                   // init runs on a cached instance, clears them.
                                                                   _l(74,"I_XML.EQUATE",false);set(_OFS_d_COMP_SEP, ",");
                                                                  _l(75,"I_XML.EQUATE",false);set(_OFS_d_SUB_COMP_SEP, "/");
                                                                  _l(76,"I_XML.EQUATE",false);set(_OFS_d_LINK_APP_SEP, "//") ;
                                                                  return 0;
                                                                  } public int INSERT__I__AA_APP_COMMON()
                                                                  {
                                                                    // Blanks OPTION_LIST, REQUIRED_OPTION, ArrayValue
                                                                    // and ArrayDelimiter at the start of each run of
                                                                    // main.
                                                                    _l(48,"I_AA.APP.COMMON",false);set(_OPTION_LIST, "");
                                                                  _l(49,"I_AA.APP.COMMON",false);set(_REQUIRED_OPTION, "");
                                                                  _l(50,"I_AA.APP.COMMON",false);_l(52,"I_AA.APP.COMMON",false);set(_ArrayValue, "");
                                                                  _l(53,"I_AA.APP.COMMON",false);set(_ArrayDelimiter, "");
                                                                  _l(54,"I_AA.APP.COMMON",false) ;
                                                                  return 0;
                                                                  } public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
                                                                  {
                                                                    return 0;
                                                                  } public int INSERT__I__F_AA_ACCOUNT_DETAILS()
                                                                  {
                                                                    return 0;
                                                                  } public int INSERT__I__COMMON()
                                                                  {
                                                                    // Binds A, COMI, P and RUNNING_IN_JBASE to their
                                                                    // named-common slots only while each field is still
                                                                    // null, so the first call on an instance makes the
                                                                    // link and later calls reuse it; create and reset
                                                                    // leave these four fields alone, so the link
                                                                    // survives between calls.
                                                                    if (_A == null) { _A = session.getCommonNamed("THE.GLOBUS.COMMON",15,"A"); }if (_COMI == null) { _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI"); }if (_P == null) { _P = session.getCommonNamed("THE.GLOBUS.COMMON",73,"P"); }if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
                                                                  // PASSED_NO and PASSED_CHAR are blanked on each run.
                                                                  _l(249,"I_COMMON",false);set(_PASSED_NO, "");
                                                                  _l(250,"I_COMMON",false);set(_PASSED_CHAR, "");
                                                                  _l(251,"I_COMMON",false);_l(252,"I_COMMON",false);_l(253,"I_COMMON",false);_l(254,"I_COMMON",false);_l(256,"I_COMMON",false);
                                                                  
                                                                  // PRECISION is set to 13 when RUNNING_IN_JBASE is
                                                                  // true and to 6 otherwise, with an empty or zero
                                                                  // value counting as false; invoke restores the
                                                                  // earlier session precision when the call ends.
                                                                  if (boolVal(_RUNNING_IN_JBASE)) { _l(257,"I_COMMON",false);PRECISION(13);}
                                                                  else
                                                                  {
                                                                    {_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);PRECISION(6);}
                                                                  }
                                                                  _l(260,"I_COMMON",false) ;
                                                                  return 0;
                                                                  } public int INSERT__I__F_AA_ARRANGEMENT()
                                                                  {
                                                                    return 0;
                                                                  } public int INSERT__I__GTS_COMMON()
                                                                  {
                                                                    return 0;
                                                                  } public int INSERT__I__F_AA_BILL_DETAILS()
                                                                  {
                                                                    return 0;
                                                                  } public int INSERT__I__F_AA_PROPERTY()
                                                                  {
                                                                    return 0;
                                                                  } public int INSERT__I__EQUATE()
                                                                  {
                                                                    return 0;
                                                                  } public void init(com.fendenor.tafj.common.jSession session)
                                                                  {
                                                                    // Runs the base init and then create for a new
                                                                    // instance, or reset when stack has already marked
                                                                    // the instance as cached.
                                                                    super.init(session);
                                                                    if (_NeedInitialise_) {create();} else {reset();}
                                                                  }
                                                                  /**
                                                                   * Returns the AA.Util component, looking first at
                                                                   * the field, then at the session component cache,
                                                                   * and only then creating one and storing it in that
                                                                   * cache, so routines in one session share its file
                                                                   * names and paths. getComponentList, on the same
                                                                   * line, names that component in an array built on
                                                                   * first use.
                                                                   */
                                                                  private component_AA_Util_12_cl getAA_Util() { if (AA_Util != null) {return AA_Util;}AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");if (AA_Util == null) {AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));}return AA_Util;} public String[] getComponentList() {if (_componentList_ == null) {_componentList_ = new String[2];_componentList_[0] = "AA.Util";}return _componentList_;}
                                                                  /**
                                                                   * Gives each working variable a new jVar and sets
                                                                   * HIS_I to 0; used on first init and before a
                                                                   * restarted call. arrInfo and the four common-bound
                                                                   * fields are not created here, since invoke and
                                                                   * INSERT__I__COMMON supply them.
                                                                   */
                                                                  public void create() {
                                                                   _fileNameAccountDetails  = jVarFactory.get() ; 
                                                                   _PASSED_CHAR  = jVarFactory.get() ; 
                                                                   _FN_AA_ACCOUNT_DETAILS  = jVarFactory.get() ; 
                                                                   _filePathArrangementActivityHist  = jVarFactory.get() ; 
                                                                   _ID_POS  = jVarFactory.get() ; 
                                                                   _INDX  = jVarFactory.get() ; 
                                                                   _BILL_REF_POS  = jVarFactory.get() ; 
                                                                   _AAA_HIS_ID  = jVarFactory.get() ; 
                                                                   _OFS_d_LINK_APP_SEP  = jVarFactory.get() ; 
                                                                   _fileNameBillDetailsHist  = jVarFactory.get() ; 
                                                                   _LIVE_SEL_CMD  = jVarFactory.get() ; 
                                                                   _HistBillIds  = jVarFactory.get() ; 
                                                                   _AccountDetailsHistrecord  = jVarFactory.get() ; 
                                                                   _PSI_CNT  = jVarFactory.get() ; 
                                                                   _BILL_PAY_CNT  = jVarFactory.get() ; 
                                                                   _NEW_BILL_LIST  = jVarFactory.get() ; 
                                                                   _filePathArrangementActivity  = jVarFactory.get() ; 
                                                                   _AA_PROPERY_NAME  = jVarFactory.get() ; 
                                                                   _START_DAY_O_POS  = jVarFactory.get() ; 
                                                                   _filePathArrangementActivityNau  = jVarFactory.get() ; 
                                                                   _filePathBillDetails  = jVarFactory.get() ; 
                                                                   _rArrangement  = jVarFactory.get() ; 
                                                                   _B_POS  = jVarFactory.get() ; 
                                                                   _EFF_DATE  = jVarFactory.get() ; 
                                                                   _AC_CNT  = jVarFactory.get() ; 
                                                                   _BILL_INDX  = jVarFactory.get() ; 
                                                                   _FN_AA_ACCOUNT_DETAILS_HIST  = jVarFactory.get() ; 
                                                                   _SORTED_BILL_IDS  = jVarFactory.get() ; 
                                                                   _AA_AC_HIST  = jVarFactory.get() ; 
                                                                   _HIST_BILLS_CNT  = jVarFactory.get() ; 
                                                                   _PAY_I  = jVarFactory.get() ; 
                                                                   _PRPT_ID  = jVarFactory.get() ; 
                                                                   _BACKDATED_ACT_TRIGGER  = jVarFactory.get() ; 
                                                                   _activityRecordNau  = jVarFactory.get() ; 
                                                                   _IGNORE_PROCESS  = jVarFactory.get() ; 
                                                                   _AA_CNT  = jVarFactory.get() ; 
                                                                   _TOT_ACCR_AMT  = jVarFactory.get() ; 
                                                                   _BILL_LIST  = jVarFactory.get() ; 
                                                                   _NEXT_CYCLED_DATE  = jVarFactory.get() ; 
                                                                   _fileNameArrangementActivityNau  = jVarFactory.get() ; 
                                                                   _billRecord  = jVarFactory.get() ; 
                                                                   _OFS_d_COMP_SEP  = jVarFactory.get() ; 
                                                                   _BILL_SETTLED_CNT  = jVarFactory.get() ; 
                                                                   _REQUIRED_OPTION  = jVarFactory.get() ; 
                                                                   _BILL_AA_ID  = jVarFactory.get() ; 
                                                                   _BILL_ID  = jVarFactory.get() ; 
                                                                   _productLine  = jVarFactory.get() ; 
                                                                   _ArrayDelimiter  = jVarFactory.get() ; 
                                                                   _AAA_ERR  = jVarFactory.get() ; 
                                                                   _fileNameArrangementActivityHist  = jVarFactory.get() ; 
                                                                   _NOT_UPDATED_BILL_IDS  = jVarFactory.get() ; 
                                                                   _fileNameBillDetails  = jVarFactory.get() ; 
                                                                   _activityRecord  = jVarFactory.get() ; 
                                                                   _PASSED_NO  = jVarFactory.get() ; 
                                                                   _arrangementStatus  = jVarFactory.get() ; 
                                                                   _accountId  = jVarFactory.get() ; 
                                                                   _PROB_BILL_ID  = jVarFactory.get() ; 
                                                                   _MOD_BILL_ID  = jVarFactory.get() ; 
                                                                   _R_AA_ACD  = jVarFactory.get() ; 
                                                                   _AAI_CNT  = jVarFactory.get() ; 
                                                                   _filePathBillDetailsHist  = jVarFactory.get() ; 
                                                                   _fileNameArrangementActivity  = jVarFactory.get() ; 
                                                                   _OFS_d_SUB_COMP_SEP  = jVarFactory.get() ; 
                                                                   _ArrayValue  = jVarFactory.get() ; 
                                                                   _R_AA_IA  = jVarFactory.get() ; 
                                                                   _HIST_SEL_CMD  = jVarFactory.get() ; 
                                                                   _HIS_I  = 0L ; 
                                                                   _ST_DATE  = jVarFactory.get() ; 
                                                                   _AA_BILL_HIST_ID  = jVarFactory.get() ; 
                                                                   _BILL_HIST  = jVarFactory.get() ; 
                                                                   _SORTED_BILL_DATES  = jVarFactory.get() ; 
                                                                   _PROPT_COUNT  = jVarFactory.get() ; 
                                                                   _HIST_ACC_CMD  = jVarFactory.get() ; 
                                                                   _BILLS_CNT  = jVarFactory.get() ; 
                                                                   _arrangementId  = jVarFactory.get() ; 
                                                                   _PROB_DATE  = jVarFactory.get() ; 
                                                                   _ID_PS  = jVarFactory.get() ; 
                                                                   _PAYMENT_DATE_FOUND  = jVarFactory.get() ; 
                                                                   _PAYMENT_START_DATE  = jVarFactory.get() ; 
                                                                   _TOT_DUE_AMT  = jVarFactory.get() ; 
                                                                   _OPTION_LIST  = jVarFactory.get() ; 
                                                                   _BILL_DATES  = jVarFactory.get() ; 
                                                                   _BILL_CNT  = jVarFactory.get() ; 
                                                                   _AA_IA_ID  = jVarFactory.get() ; 
                                                                   _LiveBillIds  = jVarFactory.get() ; 
                                                                   _R_BILL_HIST  = jVarFactory.get() ; 
                                                                   _AA_CNTE  = jVarFactory.get() ; 
                                                                   _BB_POS  = jVarFactory.get() ; 
                                                                   _PROP_CNT  = jVarFactory.get() ; 
                                                                   _PROB_END_DATE  = jVarFactory.get() ; 
                                                                   _AAI_CNT_1  = jVarFactory.get() ; 
                                                                   _PROPERTIES  = jVarFactory.get() ; 
                                                                   _W  = jVarFactory.get() ; 
                                                                   _S  = jVarFactory.get() ; 
                                                                   _O  = jVarFactory.get() ; 
                                                                   _billId  = jVarFactory.get() ; 
                                                                   _K  = jVarFactory.get() ; 
                                                                   _J  = jVarFactory.get() ; 
                                                                   _H  = jVarFactory.get() ; 
                                                                   _AccountDetailsrecord  = jVarFactory.get() ; 
                                                                   _AAA_ID  = jVarFactory.get() ; 
                                                                   _BILL_PAY_DT  = jVarFactory.get() ; 
                                                                   _HIST_DEL_CMD  = jVarFactory.get() ; 
                                                                   _TOT_SUSP_AMT  = jVarFactory.get() ; 
                                                                  
                                                                }
                                                                /**
                                                                 * Clears the existing jVar objects in place instead
                                                                 * of allocating new ones; init uses it for an
                                                                 * instance already held in the session cache.
                                                                 */
                                                                public void reset() {
                                                                   _fileNameAccountDetails.reset() ; 
                                                                   _PASSED_CHAR.reset() ; 
                                                                   _FN_AA_ACCOUNT_DETAILS.reset() ; 
                                                                   _filePathArrangementActivityHist.reset() ; 
                                                                   _ID_POS.reset() ; 
                                                                   _INDX.reset() ; 
                                                                   _BILL_REF_POS.reset() ; 
                                                                   _AAA_HIS_ID.reset() ; 
                                                                   _OFS_d_LINK_APP_SEP.reset() ; 
                                                                   _fileNameBillDetailsHist.reset() ; 
                                                                   _LIVE_SEL_CMD.reset() ; 
                                                                   _HistBillIds.reset() ; 
                                                                   _AccountDetailsHistrecord.reset() ; 
                                                                   _PSI_CNT.reset() ; 
                                                                   _BILL_PAY_CNT.reset() ; 
                                                                   _NEW_BILL_LIST.reset() ; 
                                                                   _filePathArrangementActivity.reset() ; 
                                                                   _AA_PROPERY_NAME.reset() ; 
                                                                   _START_DAY_O_POS.reset() ; 
                                                                   _filePathArrangementActivityNau.reset() ; 
                                                                   _filePathBillDetails.reset() ; 
                                                                   _rArrangement.reset() ; 
                                                                   _B_POS.reset() ; 
                                                                   _EFF_DATE.reset() ; 
                                                                   _AC_CNT.reset() ; 
                                                                   _BILL_INDX.reset() ; 
                                                                   _FN_AA_ACCOUNT_DETAILS_HIST.reset() ; 
                                                                   _SORTED_BILL_IDS.reset() ; 
                                                                   _AA_AC_HIST.reset() ; 
                                                                   _HIST_BILLS_CNT.reset() ; 
                                                                   _PAY_I.reset() ; 
                                                                   _PRPT_ID.reset() ; 
                                                                   _BACKDATED_ACT_TRIGGER.reset() ; 
                                                                   _activityRecordNau.reset() ; 
                                                                   _IGNORE_PROCESS.reset() ; 
                                                                   _AA_CNT.reset() ; 
                                                                   _TOT_ACCR_AMT.reset() ; 
                                                                   _BILL_LIST.reset() ; 
                                                                   _NEXT_CYCLED_DATE.reset() ; 
                                                                   _fileNameArrangementActivityNau.reset() ; 
                                                                   _billRecord.reset() ; 
                                                                   _OFS_d_COMP_SEP.reset() ; 
                                                                   _BILL_SETTLED_CNT.reset() ; 
                                                                   _REQUIRED_OPTION.reset() ; 
                                                                   _BILL_AA_ID.reset() ; 
                                                                   _BILL_ID.reset() ; 
                                                                   _productLine.reset() ; 
                                                                   _ArrayDelimiter.reset() ; 
                                                                   _AAA_ERR.reset() ; 
                                                                   _fileNameArrangementActivityHist.reset() ; 
                                                                   _NOT_UPDATED_BILL_IDS.reset() ; 
                                                                   _fileNameBillDetails.reset() ; 
                                                                   _activityRecord.reset() ; 
                                                                   _PASSED_NO.reset() ; 
                                                                   _arrangementStatus.reset() ; 
                                                                   _accountId.reset() ; 
                                                                   _PROB_BILL_ID.reset() ; 
                                                                   _MOD_BILL_ID.reset() ; 
                                                                   _R_AA_ACD.reset() ; 
                                                                   _AAI_CNT.reset() ; 
                                                                   _filePathBillDetailsHist.reset() ; 
                                                                   _fileNameArrangementActivity.reset() ; 
                                                                   _OFS_d_SUB_COMP_SEP.reset() ; 
                                                                   _ArrayValue.reset() ; 
                                                                   _R_AA_IA.reset() ; 
                                                                   _HIST_SEL_CMD.reset() ; 
                                                                   _HIS_I  = 0L ; 
                                                                   _ST_DATE.reset() ; 
                                                                   _AA_BILL_HIST_ID.reset() ; 
                                                                   _BILL_HIST.reset() ; 
                                                                   _SORTED_BILL_DATES.reset() ; 
                                                                   _PROPT_COUNT.reset() ; 
                                                                   _HIST_ACC_CMD.reset() ; 
                                                                   _BILLS_CNT.reset() ; 
                                                                   _arrangementId.reset() ; 
                                                                   _PROB_DATE.reset() ; 
                                                                   _ID_PS.reset() ; 
                                                                   _PAYMENT_DATE_FOUND.reset() ; 
                                                                   _PAYMENT_START_DATE.reset() ; 
                                                                   _TOT_DUE_AMT.reset() ; 
                                                                   _OPTION_LIST.reset() ; 
                                                                   _BILL_DATES.reset() ; 
                                                                   _BILL_CNT.reset() ; 
                                                                   _AA_IA_ID.reset() ; 
                                                                   _LiveBillIds.reset() ; 
                                                                   _R_BILL_HIST.reset() ; 
                                                                   _AA_CNTE.reset() ; 
                                                                   _BB_POS.reset() ; 
                                                                   _PROP_CNT.reset() ; 
                                                                   _PROB_END_DATE.reset() ; 
                                                                   _AAI_CNT_1.reset() ; 
                                                                   _PROPERTIES.reset() ; 
                                                                   _W.reset() ; 
                                                                   _S.reset() ; 
                                                                   _O.reset() ; 
                                                                   _billId.reset() ; 
                                                                   _K.reset() ; 
                                                                   _J.reset() ; 
                                                                   _H.reset() ; 
                                                                   _AccountDetailsrecord.reset() ; 
                                                                   _AAA_ID.reset() ; 
                                                                   _BILL_PAY_DT.reset() ; 
                                                                   _HIST_DEL_CMD.reset() ; 
                                                                   _TOT_SUSP_AMT.reset() ; 
                                                                  
                                                                }
                                                                /**
                                                                 * Calls CLEAR on _file0001 and on each working
                                                                 * variable, arrInfo included, and sets HIS_I to 0.
                                                                 */
                                                                public void CLEAR() {
                                                                   _file0001.CLEAR() ; 
                                                                   _fileNameAccountDetails.CLEAR() ; 
                                                                   _PASSED_CHAR.CLEAR() ; 
                                                                   _FN_AA_ACCOUNT_DETAILS.CLEAR() ; 
                                                                   _filePathArrangementActivityHist.CLEAR() ; 
                                                                   _ID_POS.CLEAR() ; 
                                                                   _INDX.CLEAR() ; 
                                                                   _BILL_REF_POS.CLEAR() ; 
                                                                   _AAA_HIS_ID.CLEAR() ; 
                                                                   _OFS_d_LINK_APP_SEP.CLEAR() ; 
                                                                   _fileNameBillDetailsHist.CLEAR() ; 
                                                                   _LIVE_SEL_CMD.CLEAR() ; 
                                                                   _HistBillIds.CLEAR() ; 
                                                                   _AccountDetailsHistrecord.CLEAR() ; 
                                                                   _PSI_CNT.CLEAR() ; 
                                                                   _BILL_PAY_CNT.CLEAR() ; 
                                                                   _NEW_BILL_LIST.CLEAR() ; 
                                                                   _filePathArrangementActivity.CLEAR() ; 
                                                                   _AA_PROPERY_NAME.CLEAR() ; 
                                                                   _START_DAY_O_POS.CLEAR() ; 
                                                                   _filePathArrangementActivityNau.CLEAR() ; 
                                                                   _filePathBillDetails.CLEAR() ; 
                                                                   _rArrangement.CLEAR() ; 
                                                                   _B_POS.CLEAR() ; 
                                                                   _EFF_DATE.CLEAR() ; 
                                                                   _AC_CNT.CLEAR() ; 
                                                                   _BILL_INDX.CLEAR() ; 
                                                                   _FN_AA_ACCOUNT_DETAILS_HIST.CLEAR() ; 
                                                                   _SORTED_BILL_IDS.CLEAR() ; 
                                                                   _AA_AC_HIST.CLEAR() ; 
                                                                   _HIST_BILLS_CNT.CLEAR() ; 
                                                                   _PAY_I.CLEAR() ; 
                                                                   _PRPT_ID.CLEAR() ; 
                                                                   _BACKDATED_ACT_TRIGGER.CLEAR() ; 
                                                                   _activityRecordNau.CLEAR() ; 
                                                                   _IGNORE_PROCESS.CLEAR() ; 
                                                                   _AA_CNT.CLEAR() ; 
                                                                   _TOT_ACCR_AMT.CLEAR() ; 
                                                                   _BILL_LIST.CLEAR() ; 
                                                                   _NEXT_CYCLED_DATE.CLEAR() ; 
                                                                   _fileNameArrangementActivityNau.CLEAR() ; 
                                                                   _billRecord.CLEAR() ; 
                                                                   _OFS_d_COMP_SEP.CLEAR() ; 
                                                                   _BILL_SETTLED_CNT.CLEAR() ; 
                                                                   _REQUIRED_OPTION.CLEAR() ; 
                                                                   _BILL_AA_ID.CLEAR() ; 
                                                                   _BILL_ID.CLEAR() ; 
                                                                   _productLine.CLEAR() ; 
                                                                   _ArrayDelimiter.CLEAR() ; 
                                                                   _arrInfo.CLEAR() ; 
                                                                   _AAA_ERR.CLEAR() ; 
                                                                   _fileNameArrangementActivityHist.CLEAR() ; 
                                                                   _NOT_UPDATED_BILL_IDS.CLEAR() ; 
                                                                   _fileNameBillDetails.CLEAR() ; 
                                                                   _activityRecord.CLEAR() ; 
                                                                   _PASSED_NO.CLEAR() ; 
                                                                   _arrangementStatus.CLEAR() ; 
                                                                   _accountId.CLEAR() ; 
                                                                   _PROB_BILL_ID.CLEAR() ; 
                                                                   _MOD_BILL_ID.CLEAR() ; 
                                                                   _R_AA_ACD.CLEAR() ; 
                                                                   _AAI_CNT.CLEAR() ; 
                                                                   _filePathBillDetailsHist.CLEAR() ; 
                                                                   _fileNameArrangementActivity.CLEAR() ; 
                                                                   _OFS_d_SUB_COMP_SEP.CLEAR() ; 
                                                                   _ArrayValue.CLEAR() ; 
                                                                   _R_AA_IA.CLEAR() ; 
                                                                   _HIST_SEL_CMD.CLEAR() ; 
                                                                   _HIS_I  = 0L ; 
                                                                   _ST_DATE.CLEAR() ; 
                                                                   _AA_BILL_HIST_ID.CLEAR() ; 
                                                                   _BILL_HIST.CLEAR() ; 
                                                                   _SORTED_BILL_DATES.CLEAR() ; 
                                                                   _PROPT_COUNT.CLEAR() ; 
                                                                   _HIST_ACC_CMD.CLEAR() ; 
                                                                   _BILLS_CNT.CLEAR() ; 
                                                                   _arrangementId.CLEAR() ; 
                                                                   _PROB_DATE.CLEAR() ; 
                                                                   _ID_PS.CLEAR() ; 
                                                                   _PAYMENT_DATE_FOUND.CLEAR() ; 
                                                                   _PAYMENT_START_DATE.CLEAR() ; 
                                                                   _TOT_DUE_AMT.CLEAR() ; 
                                                                   _OPTION_LIST.CLEAR() ; 
                                                                   _BILL_DATES.CLEAR() ; 
                                                                   _BILL_CNT.CLEAR() ; 
                                                                   _AA_IA_ID.CLEAR() ; 
                                                                   _LiveBillIds.CLEAR() ; 
                                                                   _R_BILL_HIST.CLEAR() ; 
                                                                   _AA_CNTE.CLEAR() ; 
                                                                   _BB_POS.CLEAR() ; 
                                                                   _PROP_CNT.CLEAR() ; 
                                                                   _PROB_END_DATE.CLEAR() ; 
                                                                   _AAI_CNT_1.CLEAR() ; 
                                                                   _PROPERTIES.CLEAR() ; 
                                                                   _W.CLEAR() ; 
                                                                   _S.CLEAR() ; 
                                                                   _O.CLEAR() ; 
                                                                   _billId.CLEAR() ; 
                                                                   _K.CLEAR() ; 
                                                                   _J.CLEAR() ; 
                                                                   _H.CLEAR() ; 
                                                                   _AccountDetailsrecord.CLEAR() ; 
                                                                   _AAA_ID.CLEAR() ; 
                                                                   _BILL_PAY_DT.CLEAR() ; 
                                                                   _HIST_DEL_CMD.CLEAR() ; 
                                                                   _TOT_SUSP_AMT.CLEAR() ; 
                                                                  
                                                                }
                                                                /**
                                                                 * Releases each working variable's jVar at the end
                                                                 * of invoke and sets HIS_I to 0; arrInfo and the
                                                                 * common-bound fields are left alone here.
                                                                 */
                                                                public void release() {
                                                                 _fileNameAccountDetails.release() ; 
                                                                 _PASSED_CHAR.release() ; 
                                                                 _FN_AA_ACCOUNT_DETAILS.release() ; 
                                                                 _filePathArrangementActivityHist.release() ; 
                                                                 _ID_POS.release() ; 
                                                                 _INDX.release() ; 
                                                                 _BILL_REF_POS.release() ; 
                                                                 _AAA_HIS_ID.release() ; 
                                                                 _OFS_d_LINK_APP_SEP.release() ; 
                                                                 _fileNameBillDetailsHist.release() ; 
                                                                 _LIVE_SEL_CMD.release() ; 
                                                                 _HistBillIds.release() ; 
                                                                 _AccountDetailsHistrecord.release() ; 
                                                                 _PSI_CNT.release() ; 
                                                                 _BILL_PAY_CNT.release() ; 
                                                                 _NEW_BILL_LIST.release() ; 
                                                                 _filePathArrangementActivity.release() ; 
                                                                 _AA_PROPERY_NAME.release() ; 
                                                                 _START_DAY_O_POS.release() ; 
                                                                 _filePathArrangementActivityNau.release() ; 
                                                                 _filePathBillDetails.release() ; 
                                                                 _rArrangement.release() ; 
                                                                 _B_POS.release() ; 
                                                                 _EFF_DATE.release() ; 
                                                                 _AC_CNT.release() ; 
                                                                 _BILL_INDX.release() ; 
                                                                 _FN_AA_ACCOUNT_DETAILS_HIST.release() ; 
                                                                 _SORTED_BILL_IDS.release() ; 
                                                                 _AA_AC_HIST.release() ; 
                                                                 _HIST_BILLS_CNT.release() ; 
                                                                 _PAY_I.release() ; 
                                                                 _PRPT_ID.release() ; 
                                                                 _BACKDATED_ACT_TRIGGER.release() ; 
                                                                 _activityRecordNau.release() ; 
                                                                 _IGNORE_PROCESS.release() ; 
                                                                 _AA_CNT.release() ; 
                                                                 _TOT_ACCR_AMT.release() ; 
                                                                 _BILL_LIST.release() ; 
                                                                 _NEXT_CYCLED_DATE.release() ; 
                                                                 _fileNameArrangementActivityNau.release() ; 
                                                                 _billRecord.release() ; 
                                                                 _OFS_d_COMP_SEP.release() ; 
                                                                 _BILL_SETTLED_CNT.release() ; 
                                                                 _REQUIRED_OPTION.release() ; 
                                                                 _BILL_AA_ID.release() ; 
                                                                 _BILL_ID.release() ; 
                                                                 _productLine.release() ; 
                                                                 _ArrayDelimiter.release() ; 
                                                                 _AAA_ERR.release() ; 
                                                                 _fileNameArrangementActivityHist.release() ; 
                                                                 _NOT_UPDATED_BILL_IDS.release() ; 
                                                                 _fileNameBillDetails.release() ; 
                                                                 _activityRecord.release() ; 
                                                                 _PASSED_NO.release() ; 
                                                                 _arrangementStatus.release() ; 
                                                                 _accountId.release() ; 
                                                                 _PROB_BILL_ID.release() ; 
                                                                 _MOD_BILL_ID.release() ; 
                                                                 _R_AA_ACD.release() ; 
                                                                 _AAI_CNT.release() ; 
                                                                 _filePathBillDetailsHist.release() ; 
                                                                 _fileNameArrangementActivity.release() ; 
                                                                 _OFS_d_SUB_COMP_SEP.release() ; 
                                                                 _ArrayValue.release() ; 
                                                                 _R_AA_IA.release() ; 
                                                                 _HIST_SEL_CMD.release() ; 
                                                                 _HIS_I  = 0L ; 
                                                                 _ST_DATE.release() ; 
                                                                 _AA_BILL_HIST_ID.release() ; 
                                                                 _BILL_HIST.release() ; 
                                                                 _SORTED_BILL_DATES.release() ; 
                                                                 _PROPT_COUNT.release() ; 
                                                                 _HIST_ACC_CMD.release() ; 
                                                                 _BILLS_CNT.release() ; 
                                                                 _arrangementId.release() ; 
                                                                 _PROB_DATE.release() ; 
                                                                 _ID_PS.release() ; 
                                                                 _PAYMENT_DATE_FOUND.release() ; 
                                                                 _PAYMENT_START_DATE.release() ; 
                                                                 _TOT_DUE_AMT.release() ; 
                                                                 _OPTION_LIST.release() ; 
                                                                 _BILL_DATES.release() ; 
                                                                 _BILL_CNT.release() ; 
                                                                 _AA_IA_ID.release() ; 
                                                                 _LiveBillIds.release() ; 
                                                                 _R_BILL_HIST.release() ; 
                                                                 _AA_CNTE.release() ; 
                                                                 _BB_POS.release() ; 
                                                                 _PROP_CNT.release() ; 
                                                                 _PROB_END_DATE.release() ; 
                                                                 _AAI_CNT_1.release() ; 
                                                                 _PROPERTIES.release() ; 
                                                                 _W.release() ; 
                                                                 _S.release() ; 
                                                                 _O.release() ; 
                                                                 _billId.release() ; 
                                                                 _K.release() ; 
                                                                 _J.release() ; 
                                                                 _H.release() ; 
                                                                 _AccountDetailsrecord.release() ; 
                                                                 _AAA_ID.release() ; 
                                                                 _BILL_PAY_DT.release() ; 
                                                                 _HIST_DEL_CMD.release() ; 
                                                                 _TOT_SUSP_AMT.release() ; 
                                                                  
                                                                }
                                                                /**
                                                                 * GOSUB with the call-stack check switched on.
                                                                 */
                                                                protected void GOSUB(int label) { GOSUB(label, true);}
                                                                /**
                                                                 * Dispatches a label number after recording it on
                                                                 * the call stack as -gs: plus its name; if
                                                                 * checkCallStack throws, the session state and the
                                                                 * label become LABEL_EXIT. Only label 0 runs main;
                                                                 * any other label leaves ret at -1, or at LABEL_EXIT
                                                                 * after a failed check, and check receives that
                                                                 * code.
                                                                 */
                                                                protected void GOSUB(int label, boolean checkSatck)
                                                                {
                                                                  int ret = -1;
                                                                  if (checkSatck) { 
                                                                   try { checkCallStack("-gs:" + getLabelName(label)); }
                                                                    catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; ret = LABEL_EXIT; }
                                                                  }
                                                                  switch(label) 
                                                                 { 
                                                                  case 0 : 
                                                                      ret = main (); 
                                                                  }
                                                                  check(ret ); 
                                                                }
                                                                /**
                                                                 * GOSUB without the call-stack check; invoke uses it
                                                                 * for a positive result from main.
                                                                 */
                                                                protected void CB(int label) { GOSUB (label, false);}
                                                                /**
                                                                 * Maps label numbers to the names used in the
                                                                 * call-stack key; main, whose number is 0, and any
                                                                 * unknown number give an empty string.
                                                                 */
                                                                private String getLabelName(int label)
                                                                {
                                                                  if( label == lbl_INITIALISE)
                                                                    return "INITIALISE";
                                                                  if( label == lbl_DELETE_DETAILS_HIST)
                                                                    return "DELETE_DETAILS_HIST";
                                                                  if( label == lbl_UPDATE_SETTLED_BILL_COUNT)
                                                                    return "UPDATE_SETTLED_BILL_COUNT";
                                                                  if( label == lbl_READ_AA_BILLS)
                                                                    return "READ_AA_BILLS";
                                                                  if( label == lbl_DELETE_HIST_FILES)
                                                                    return "DELETE_HIST_FILES";
                                                                  if( label == lbl_PROCESS)
                                                                    return "PROCESS";
                                                                  if( label == lbl_DEL_AA_ACCOUNT_DETAILS)
                                                                    return "DEL_AA_ACCOUNT_DETAILS";
                                                                  if( label == lbl_INIT)
                                                                    return "INIT";
                                                                  if( label == lbl_GET_BILL_LIST)
                                                                    return "GET_BILL_LIST";
                                                                  if( label == lbl_FORM_AC_ACD_RECORD)
                                                                    return "FORM_AC_ACD_RECORD";
                              return "";
                                                                }
                                                                 /**
                                                                  * Names the single parameter, arrInfo, using the
                                                                  * static array it shares with getParamListStatic.
                                                                  */
                                                                 public String[] getParamList()
                                                                 {
                                                                 if (_paramList_ == null) { 
                                                                  _paramList_ = new String[1]; 
                                                                  _paramList_[0] = "arrInfo"  ;}
                                                                 return _paramList_;
                                                                 }
                                                                 /**
                                                                  * Returns the current arrInfo as a one-element
                                                                  * array, in the order getParamList names it.
                                                                  */
                                                                 public com.fendenor.tafj.common.jVar[] getParams()
                                                                 {
                                                                 return new com.fendenor.tafj.common.jVar[] {
                                                                  _arrInfo ,
                                                                 };
                                                                 }
                                                                 public static String[] getParamListStatic()
                                                                 {
                                                                 if (_paramList_ == null) { 
                                                                  _paramList_ = new String[1]; 
                                                                  _paramList_[0] = "arrInfo"  ;}
                                                                 return _paramList_;
                                                                 }
                                                                  /**
                                                                   * Collects the public fields whose names start with
                                                                   * the hidden-fields prefix, strips the prefix, turns
                                                                   * underscores into dots and joins the names with
                                                                   * field marks. getFields includes inherited public
                                                                   * fields; none of the fields declared in this class
                                                                   * carry that prefix.
                                                                   */
                                                                  public com.fendenor.tafj.common.jVar getDataStructureNames()
                                                                  {
                                                                    StringBuilder builder = new StringBuilder();
                                                                    boolean first = true;
                                                                    java.lang.reflect.Field[] ds_fields = this.getClass().getFields();
                                                                    for( java.lang.reflect.Field f: ds_fields) {
                                                                      if( f.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
                                                                        if( !first) builder.append( sFM);
                                                                        first = false;
                                                                        builder.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_', '.')); }}
                                                                    return com.fendenor.tafj.common.jVarFactory.get( builder.toString ());
                                                                  }
                                                                  /**
                                                                   * Turns dots into underscores to find the public
                                                                   * static field for a structure name and joins its
                                                                   * String array with field marks; a missing field or
                                                                   * any other failure yields an empty value.
                                                                   */
                                                                  public com.fendenor.tafj.common.jVar getDataStructureFields( Object dsName)
                                                                  {
                                                                    String dsNameString = dsName.toString();
                                                                    java.lang.reflect.Field ds_fields = null;
                                                                    StringBuilder builder = new StringBuilder();
                                                                    try {
                                                                      ds_fields = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dsNameString.replace( '.', '_'));
                                                                      if( ds_fields != null) {
                                                                        boolean first = true;
                                                                        for (String fieldName : (String[])ds_fields.get( null)) {
                                                                          if( !first) builder.append( sFM);
                                                                          first = false;
                                                                          builder.append( fieldName); }}
                                                                    } catch (Exception e) {}
                                                                    return com.fendenor.tafj.common.jVarFactory.get( builder.toString ());
                                                                  }
                                                                /**
                                                                 * Lists the external routine names this routine
                                                                 * declares; F.READ, F.WRITE, F.DELETE and
                                                                 * JOURNAL.UPDATE are the ones called in the code
                                                                 * above.
                                                                 */
                                                                public static String[] getDependenciesStatic()
                                                                {
                                                                  String[] deps = { 
																"F.DELETE",
													"F.WRITE",
													"JOURNAL.UPDATE",
													"F.READ",
													"SEQSX",
													"CHARX",
													"OPTION.SELECTED",
													"CHARSX",
													"DETERMINE.NULL.ARRAY",
													"SEQX",
                                                                 };
                                                                return deps;
                                                                }
                                                                /**
                                                                 * Returns a fixed path string;
                                                                 * getPathFileNameBasicStatic returns the same text.
                                                                 */
                                                                public String getPathFileNameBasic()
                                                                {
                                                                 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.REBUILD.ACCOUNT.DETAILS.b";
                                                                }
                                                                public static String getPathFileNameBasicStatic()
                                                                {
                                                                 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.REBUILD.ACCOUNT.DETAILS.b";
                                                                }
                                                                /**
                                                                 * Returns a fixed tab-separated information string;
                                                                 * getCompileInfoStatic returns the same text.
                                                                 */
                                                                public String getCompileInfo()
                                                                {
                                                                 return "1588018852804\t27 Apr 2020 20:20:52\tbuild-node.example\t3";
                                                                }
                                                                public static String getCompileInfoStatic()
                                                                {
                                                                 return "1588018852804\t27 Apr 2020 20:20:52\tbuild-node.example\t3";
                                                                }
                                                                /**
                                                                 * Returns the package name AA.Util, the same key
                                                                 * getAA_Util uses for the component cache.
                                                                 */
                                                                public String getPackageBasic()
                                                                {
                                                                 return "AA.Util";
                                                                }
                                                                public static String getPackageBasicStatic()
                                                                {
                                                                 return "AA.Util";
                                                                }
                                                                /**
                                                                 * Returns the Java package name of this class as
                                                                 * text.
                                                                 */
                                                                public String getImportBasic()
                                                                {
                                                                 return "com.fendenor.t24";
                                                                }
                                                                public static String getImportBasicStatic()
                                                                {
                                                                 return "com.fendenor.t24";
                                                                }
                                                                /**
                                                                 * Returns a fixed version label; getVersionStatic
                                                                 * returns the same text.
                                                                 */
                                                                public String getVersion()
                                                                {
                                                                 return "R20_AMR.0";
                                                                }
                                                                public static String getVersionStatic()
                                                                {
                                                                 return "R20_AMR.0";
                                                                }
                                                                /**
                                                                 * Returns the text false rather than a boolean.
                                                                 */
                                                                public String getReplacementInfo()
                                                                {
                                                                 return "false";
                                                                }
                                                                }
