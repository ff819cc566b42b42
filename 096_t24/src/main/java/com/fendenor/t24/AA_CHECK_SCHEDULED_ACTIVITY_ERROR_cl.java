/*
 * Checks whether each activity listed in an arrangement's scheduled-activity record actually ran,
 * and records an error when one did not. main reads the scheduled-activity record and the activity
 * history into instance fields, then lbl_checkerror walks the scheduled activities, searching the
 * current history first and the archived history records second. A match needs the same activity
 * on the same effective date, started as SCHEDULED, with an accepted status. A missing last date,
 * a next date equal to the last date, or a close-arrangement activity also count as handled. Any
 * activity still unhandled appends a category, severity and details to the problemCategory and
 * problemDetails parameters.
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

/**
 * All working data lives in instance fields rather than locals, so the labelled routines share it.
 * Each routine depends on fields set by the routine that called it or ran before it.
 */
public  class AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl extends jRunTime { 

  //Component caches, resolved lazily

  public component_AA_Util_12_cl AA_Util = null; 
  /**
   * Component handles start as null and are filled on first use by the private getters near the
   * end of the class, which look in the session's component cache before creating one.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null; 
  public component_AA_Framework_17_cl AA_Framework = null; 

  /**
   * Controls the sleep loop in keepMoving. stopMoving sets it to false, which ends the loop after
   * the current 200 ms sleep.
   */
  private boolean _inMove_ = false; 
  private boolean _commonWasNull=false; 
  private boolean _isBreak_ = false; 
  private boolean _isContinue_ = false; 

  private boolean _loop_=true;
  /**
   * While true, init builds fresh variables with create(). stack() sets it false once the session
   * accepts this instance into its runtime cache, so later init calls only reset() the existing
   * variables.
   */
  private boolean _NeedInitialise_ = true; 

  private String[] _varList_ = null; 
  private String[] _componentList_ = null; 
  /**
   * Static, so getParamList and getParamListStatic fill and share one array across all instances.
   */
  private static String[] _paramList_ = null; 

  //variable created in common

  public jVar _problemCategory; 
  public jVar _totactivity; 
  public jVar _arrangementId; 
  /**
   * Outcome flag for the scheduled activity currently being examined. lbl_checkerror clears it,
   * the status and date checks set it, and lbl_RAISE_ERROR reads it.
   */
  public jVar _scheduledActivityFound; 
  public jVar _pcategory; 
  public jVar _nextdates; 
  public jVar _nextdate; 
  public jVar _effectiveDate; 
  public jVar _activity; 
  public jVar _ACTIVITY_POS; 
  public jVar _CategorySeverity; 
  /**
   * Sub-value counter for the status loops. It is distinct from _actcnt (case differs), so those
   * inner loops never disturb the outer scheduled-activity counter.
   */
  public long _actCnt; 
  /**
   * Position in the list of archived history ids during lbl_checkhistoryhist.
   */
  public long _TotalCount; 
  public jVar _pdetails; 
  public jVar _chkStatus; 
  public jVar _activityHistoryrecord; 
  public jVar _ID; 
  public jVar _historyHistId; 
  public jVar _curactivity; 
  public jVar _problemDetails; 
  public jVar _lastDate; 
  public jVar _activityCount; 
  public jVar _R_AA_ACTIVITY_HISTORY_HIST; 
  public jVar _DATE_POS; 
  public jVar _lastDates; 
  public jVar _chkActivity; 
  public jVar _chkInitType; 
  public jVar _checkRecord; 
  public jVar _EbEodError; 
  public jVar _histCount; 
  /**
   * Outer counter over the scheduled activities in lbl_checkerror. It must stay separate from
   * _actCnt because the status routines run inside this loop.
   */
  public long _actcnt; 
  public jVar _Error; 
  public jVar _scheduledActivityrecord; 

  // ================================
  //
  //  /mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CHECK.SCHEDULED.ACTIVITY.ERROR.b
  //
  // ================================

  //Label numbers

  protected final static int LABEL_EXIT = -3 ; 
  protected final static int LABEL_STOP = -2 ; 
  protected final static int LABEL_NULL = -1 ; 
  /**
   * The positive numbers match getLabelName below, which turns them into names for the call-stack
   * check in GOSUB.
   */
  protected final static int main = 0;
  protected final static int lbl_getActivityHistory = 1;
  protected final static int lbl_checkhistoryhist = 2;
  protected final static int lbl_CHECK_CLOSE_ARR_ACTIVITY = 3;
  protected final static int lbl_CHECK_ACTIVITY_HISTORY_STATUS = 4;
  protected final static int lbl_CHECK_ACTIVITY_HISTORY_HIST_STATUS = 5;
  protected final static int lbl_updateErrordetails = 6;
  protected final static int lbl_checkerror = 7;
  protected final static int lbl_RAISE_ERROR = 8;
  protected final static int lbl_getScheduleActivity = 9;
  protected final static int lbl_CHECK_LAST_DATE = 10;


 /**
  * Blocks the calling thread by sleeping in 200 ms steps until another call to stopMoving clears
  * _inMove_.
  */
 public void keepMoving(){
 _inMove_ = true;
   while(_inMove_){
     move();
   }
 }

 /**
  * An interrupt is swallowed, so it only shortens the current sleep and does not leave keepMoving.
  */
 public void move(){
   try{ /* SLEEP 200 */  Thread.sleep(200); }catch(InterruptedException ie){}
 }

 /**
  * Only clears the flag. keepMoving notices it after its current sleep ends.
  */
 public void stopMoving(){
 _inMove_ = false; 
 }


  //
  //================================================================== main
  //

   protected int main 
  ()
   {

    //Line 29: GOSUB getScheduleActivity
    _l(29,180); 
    // The order of these calls matters: lbl_checkerror reads both records into its lists, so the
    // scheduled-activity read must come first. Error is cleared before this read and passed into
    // it.
    _Sys_PostGlobus = lbl_getScheduleActivity();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
    //Line 30: GOSUB getActivityHistory
    _l(30,180); 
    // Loads the arrangement's current activity history using arrangementId and effectiveDate as
    // they stand in the instance fields.
    _Sys_PostGlobus = lbl_getActivityHistory();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
    //Line 31: GOSUB checkerror
    _l(31,180); 
    // Runs the per-activity checks, which may append error entries to problemCategory and
    // problemDetails.
    _Sys_PostGlobus = lbl_checkerror();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
    //Line 33: RETURN
    _l(33,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    } 

  //
  //================================================================== lbl_getScheduleActivity
  //

   protected int lbl_getScheduleActivity 
  ()
   {

    //Line 39: Error = ""
    _l(39); 
    set(_Error , "" ); 
    //Line 40: scheduledActivityrecord = AF..Scheduled.Activity.Read(arrangementId, Error)
    _l(40); 
    set(_scheduledActivityrecord , getAA_Framework().ScheduledActivity_Read( _arrangementId , _Error ) ); 
    //Line 42: RETURN
    _l(42,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    } 

  //
  //================================================================== lbl_getActivityHistory
  //

   protected int lbl_getActivityHistory 
  ()
   {

    //Line 48: activityHistoryrecord = ""
    _l(48); 
    set(_activityHistoryrecord , "" ); 
    //Line 49: CALL AF..Activity.History.Read(arrangementId, "", effectiveDate, activityHistoryrecord)
    _l(49); 
    // Unlike the scheduled-activity read, this call returns nothing. It receives
    // activityHistoryrecord as its last argument to fill, and that variable was set to empty just
    // before.
    getAA_Framework().ReadActivityHistory(_arrangementId , "" , _effectiveDate , _activityHistoryrecord) ; 
    //Line 51: RETURN
    _l(51,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    } 

  //
  //================================================================== lbl_checkerror
  //

   protected int lbl_checkerror 
  ()
   {

    //Line 58: scheduledActivityFound = ""
    _l(58); 
    set(_scheduledActivityFound , "" ); 
    //Line 59: activity = scheduledActivityrecord<AF..Scheduled.Activity.SchActivityName>
    _l(59); 
    set(_activity , 
		get(_scheduledActivityrecord , getAA_Framework()._ScheduledActivity_SchActivityName, 0, 0) ); 
    //Line 60: totactivity = DCOUNT(activity, @VM)
    _l(60); 
    set(_totactivity , DCOUNT( _activity , jAtVariable.VM ) ); 
    //Line 61: lastDates = scheduledActivityrecord<AF..Scheduled.Activity.SchLastDate>
    _l(61); 
    set(_lastDates , get(_scheduledActivityrecord , getAA_Framework()._ScheduledActivity_SchLastDate, 0, 0) ); 
    //Line 62: nextdates = scheduledActivityrecord<AF..Scheduled.Activity.SchNextDate>
    _l(62); 
    set(_nextdates , get(_scheduledActivityrecord , getAA_Framework()._ScheduledActivity_SchNextDate, 0, 0) ); 
    //Line 63: historyHistId = activityHistoryrecord<AF..Activity.History.AhArcId>
    _l(63); 
    set(_historyHistId , get(_activityHistoryrecord , getAA_Framework()._ActivityHistory_AhArcId, 0, 0) ); 
    //Line 64: histCount = DCOUNT(historyHistId, @VM)
    _l(64); 
    set(_histCount , DCOUNT( _historyHistId , jAtVariable.VM ) ); 
    //Line 66: FOR actcnt = 1 TO totactivity
    _l(66); 
    // Iterates the value-mark positions of the scheduled activity names. For example, "A]B]C" (]
    // being a value mark) gives totactivity 3, so actcnt runs 1, 2, 3. The last and next dates at
    // the same position belong to that activity. An empty name list gives DCOUNT 0, so the body
    // never runs.
    for ( long index = 1; _TestFor_(index,_totactivity,1); index = _inc2(_actcnt,1) ) { 
    _actcnt = index;
    // scheduledActivityFound is cleared at the top of every iteration, so a result for one
    // activity never carries over to the next.
    _isContinue_ = false;
      //Line 67: scheduledActivityFound = ""
      _l(67); 
      set(_scheduledActivityFound , "" ); 
      //Line 68: curactivity = activity<1, actcnt>
      _l(68); 
      set(_curactivity , get(_activity , 1, _actcnt, 0 ) ); 
      //Line 69: lastDate = lastDates<1, actcnt>
      _l(69); 
      set(_lastDate , get(_lastDates , 1, _actcnt, 0 ) ); 
      //Line 70: nextdate = nextdates<1, actcnt>
      _l(70); 
      set(_nextdate , get(_nextdates , 1, _actcnt, 0 ) ); 
      //Line 75: LOCATE lastDate IN activityHistoryrecord<AF..Activity.History.AhEffectiveDate, 1> SETTING DATE.POS THEN
      _l(75); 
      // The THEN branch runs when LOCATE returns 0, meaning the activity's last date was found
      // among the history's effective dates. DATE_POS then holds its value position, and the
      // routines below use that position to pick that date's group of sub-values.
      if ( LOCATE(_lastDate , _activityHistoryrecord , getAA_Framework()._ActivityHistory_AhEffectiveDate , 1 , 0 , null , null , _DATE_POS , 1) == 0 ) { 
        //Line 76: LOCATE curactivity IN activityHistoryrecord<AF..Activity.History.AhActivity, DATE.POS, 1> SETTING ACTIVITY.POS THEN
        _l(76); 
        // Looks for the current activity among the sub-values recorded for that date. Only a hit
        // copies the record into checkRecord and runs the status check, which reads checkRecord
        // rather than activityHistoryrecord.
        if ( LOCATE(_curactivity , _activityHistoryrecord , getAA_Framework()._ActivityHistory_AhActivity , _DATE_POS , 1 , null , null , _ACTIVITY_POS , 1) == 0 ) { 
          //Line 77: checkRecord = activityHistoryrecord
          _l(77); 
          set(_checkRecord , _activityHistoryrecord ); 
          //Line 78: GOSUB CHECK.ACTIVITY.HISTORY.STATUS
          _l(78,180); 
          // This may set scheduledActivityFound to 1. If it does not, the archived-history search
          // below still runs.
          _Sys_PostGlobus = lbl_CHECK_ACTIVITY_HISTORY_STATUS();
          if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
        } 
        //Line 79: END
        _l(79); 
      } 
      if (_isBreak_ ) 
        break; 
      //Line 80: END
      _l(80); 
      //Line 82: IF NOT(scheduledActivityFound) THEN
      _l(82); 
      // Reached when the date or activity was missing from the current history, or when no entry
      // for it passed the status test. Only this path can lead to an error for the activity.
      if ( boolVal( NOT(_scheduledActivityFound ) ) ) { 
        //Line 83: GOSUB checkhistoryhist
        _l(83,180); 
        _Sys_PostGlobus = lbl_checkhistoryhist();
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
      } 
      //Line 84: END
      _l(84); 
      //Line 85: NEXT actcnt
      _l(85); 
    } 
    // Resets the loop flags so the next loop starts with them cleared.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    //Line 86: RETURN
    _l(86,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    } 

  //
  //================================================================== lbl_checkhistoryhist
  //

   protected int lbl_checkhistoryhist 
  ()
   {

    //Line 94: FOR TotalCount = 1 TO histCount UNTIL scheduledActivityFound
    _l(94); 
    // Walks the archive ids held in the current history's AhArcId field. For example, "H1]H2"
    // gives histCount 2 and reads H1 then H2. With no archive ids the loop body never runs, and
    // control goes straight to the date and closure checks.
    for ( long index = 1; _TestFor_(index,_histCount,1); index = _inc2(_TotalCount,1) ) { 
    _TotalCount = index;
    _isContinue_ = false;
      // This is the UNTIL test, evaluated before each record is read. Once a status check has set
      // the flag, no further archive records are read.
      if ( boolVal( _scheduledActivityFound ) ) { 
        break; 
      } 
      //Line 95: ID = historyHistId<1, TotalCount>
      _l(95); 
      set(_ID , get(_historyHistId , 1, _TotalCount, 0 ) ); 
      //Line 96: R.AA.ACTIVITY.HISTORY.HIST = AF..Activity.History.Hist.Read(ID, Error)
      _l(96); 
      set(_R_AA_ACTIVITY_HISTORY_HIST , getAA_Framework().ActivityHistoryHist_Read( _ID , _Error ) ); 
      //Line 100: LOCATE lastDate IN R.AA.ACTIVITY.HISTORY.HIST<AF..Activity.History.AhEffectiveDate, 1> SETTING DATE.POS THEN
      _l(100); 
      // Uses the same date-then-activity lookup as lbl_checkerror, but on the archive record.
      // DATE_POS is overwritten for each record read.
      if ( LOCATE(_lastDate , _R_AA_ACTIVITY_HISTORY_HIST , getAA_Framework()._ActivityHistory_AhEffectiveDate , 1 , 0 , null , null , _DATE_POS , 1) == 0 ) { 
        //Line 101: LOCATE curactivity IN R.AA.ACTIVITY.HISTORY.HIST<AF..Activity.History.AhActivity, DATE.POS, 1> SETTING ACTIVITY.POS THEN
        _l(101); 
        if ( LOCATE(_curactivity , _R_AA_ACTIVITY_HISTORY_HIST , getAA_Framework()._ActivityHistory_AhActivity , _DATE_POS , 1 , null , null , _ACTIVITY_POS , 1) == 0 ) { 
          //Line 102: checkRecord = R.AA.ACTIVITY.HISTORY.HIST
          _l(102); 
          set(_checkRecord , _R_AA_ACTIVITY_HISTORY_HIST ); 
          //Line 103: GOSUB CHECK.ACTIVITY.HISTORY.HIST.STATUS
          _l(103,180); 
          // This uses the routine that reads the ActivityHistoryHist field positions, because
          // checkRecord now holds an archive record.
          _Sys_PostGlobus = lbl_CHECK_ACTIVITY_HISTORY_HIST_STATUS();
          if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
        } 
        //Line 104: END
        _l(104); 
      } 
      if (_isBreak_ ) 
        break; 
      //Line 105: END
      _l(105); 
      //Line 106: NEXT TotalCount
      _l(106); 
    } 
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    //Line 108: GOSUB CHECK.LAST.DATE
    _l(108,180); 
    // These three run whatever the archive search found. The first two can only set the flag, and
    // RAISE.ERROR acts only if the flag is still unset, so their order has no effect on the
    // result.
    _Sys_PostGlobus = lbl_CHECK_LAST_DATE();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
    //Line 109: GOSUB CHECK.CLOSE.ARR.ACTIVITY
    _l(109,180); 
    _Sys_PostGlobus = lbl_CHECK_CLOSE_ARR_ACTIVITY();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
    //Line 110: GOSUB RAISE.ERROR
    _l(110,180); 
    // Each call of this routine can add at most one error entry for the current activity.
    _Sys_PostGlobus = lbl_RAISE_ERROR();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
    //Line 113: RETURN
    _l(113,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    } 

  //
  //================================================================== lbl_CHECK_ACTIVITY_HISTORY_STATUS
  //

   protected int lbl_CHECK_ACTIVITY_HISTORY_STATUS 
  ()
   {

    //Line 120: activityCount = DCOUNT(checkRecord<AF..Activity.History.AhActivity, DATE.POS>, @SM)
    _l(120); 
    set(_activityCount , DCOUNT( get(_checkRecord , getAA_Framework()._ActivityHistory_AhActivity , _DATE_POS, 0 ) , jAtVariable.SM ) ); 
    //Line 121: FOR actCnt = 1 TO activityCount
    _l(121); 
    // Counts the sub-values at DATE_POS. For example, "X\Y" (\ being a sub-value mark) gives
    // activityCount 2. The loop does not stop at a match, but once the flag is set nothing in it
    // clears it.
    for ( long index = 1; _TestFor_(index,_activityCount,1); index = _inc2(_actCnt,1) ) { 
    _actCnt = index;
    _isContinue_ = false;
      //Line 122: chkActivity = checkRecord<AF..Activity.History.AhActivity, DATE.POS, actCnt>
      _l(122); 
      set(_chkActivity , get(_checkRecord , getAA_Framework()._ActivityHistory_AhActivity , _DATE_POS , _actCnt ) ); 
      //Line 123: chkInitType = checkRecord<AF..Activity.History.AhInitiation, DATE.POS, actCnt>
      _l(123); 
      set(_chkInitType , get(_checkRecord , getAA_Framework()._ActivityHistory_AhInitiation , _DATE_POS , _actCnt ) ); 
      //Line 124: chkStatus = checkRecord<AF..Activity.History.AhActStatus, DATE.POS, actCnt>
      _l(124); 
      set(_chkStatus , get(_checkRecord , getAA_Framework()._ActivityHistory_AhActStatus , _DATE_POS , _actCnt ) ); 
      //Line 125: IF chkActivity EQ curactivity AND FIELD(chkInitType, "*", 1, 1) EQ "SCHEDULED" AND chkStatus MATCHES "UNAUTH": @VM: "UNAUTH-CHG": @VM: "AUTH": @VM :"DELETE-REV" THEN
      _l(125); 
      // All three parts must hold. The activity must equal curactivity. The first "*"-delimited
      // part of the initiation must be SCHEDULED, so "SCHEDULED*ABC" yields "SCHEDULED" and
      // passes. The status must match one of the four value-mark-separated patterns UNAUTH,
      // UNAUTH-CHG, AUTH or DELETE-REV.
      if ( boolVal( op_and( op_and( op_equal( _chkActivity , _curactivity ) , op_equal( fGet( _chkInitType , "*", 1, 1) , "SCHEDULED" ) ) , op_match( _chkStatus , op_cat( "UNAUTH" , jAtVariable.VM ).concat( "UNAUTH-CHG" ).concat( jAtVariable.VM ).concat( "AUTH" ).concat( jAtVariable.VM ).concat( "DELETE-REV" )  ) ) ) ) { 
        //Line 126: scheduledActivityFound = 1
        _l(126); 
        set(_scheduledActivityFound , 1L ); 
      } 
      //Line 127: END
      _l(127); 
      //Line 128: NEXT actCnt
      _l(128); 
    } 
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    //Line 131: RETURN
    _l(131,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    } 

  //
  //================================================================== lbl_CHECK_ACTIVITY_HISTORY_HIST_STATUS
  //

   protected int lbl_CHECK_ACTIVITY_HISTORY_HIST_STATUS 
  ()
   {

    //Line 137: activityCount = DCOUNT(checkRecord<AF..Activity.History.Hist.AhActivity, DATE.POS>, @SM)
    _l(137); 
    set(_activityCount , DCOUNT( get(_checkRecord , getAA_Framework()._ActivityHistoryHist_AhActivity , _DATE_POS, 0 ) , jAtVariable.SM ) ); 
    //Line 138: FOR actCnt = 1 TO activityCount
    _l(138); 
    // The same test as lbl_CHECK_ACTIVITY_HISTORY_STATUS, but it uses the ActivityHistoryHist
    // field positions because checkRecord holds an archive record.
    for ( long index = 1; _TestFor_(index,_activityCount,1); index = _inc2(_actCnt,1) ) { 
    _actCnt = index;
    _isContinue_ = false;
      //Line 139: chkActivity = checkRecord<AF..Activity.History.Hist.AhActivity, DATE.POS, actCnt>
      _l(139); 
      set(_chkActivity , get(_checkRecord , getAA_Framework()._ActivityHistoryHist_AhActivity , _DATE_POS , _actCnt ) ); 
      //Line 140: chkInitType = checkRecord<AF..Activity.History.Hist.AhInitiation, DATE.POS, actCnt>
      _l(140); 
      set(_chkInitType , get(_checkRecord , getAA_Framework()._ActivityHistoryHist_AhInitiation , _DATE_POS , _actCnt ) ); 
      //Line 141: chkStatus = checkRecord<AF..Activity.History.Hist.AhActStatus, DATE.POS, actCnt>
      _l(141); 
      set(_chkStatus , get(_checkRecord , getAA_Framework()._ActivityHistoryHist_AhActStatus , _DATE_POS , _actCnt ) ); 
      //Line 142: IF chkActivity EQ curactivity AND FIELD(chkInitType, "*", 1, 1) EQ "SCHEDULED" AND chkStatus MATCHES "UNAUTH": @VM: "UNAUTH-CHG": @VM: "AUTH": @VM :"DELETE-REV" THEN
      _l(142); 
      // Uses the same three-part condition as the current-history check, so both sources accept
      // the same initiation types and statuses.
      if ( boolVal( op_and( op_and( op_equal( _chkActivity , _curactivity ) , op_equal( fGet( _chkInitType , "*", 1, 1) , "SCHEDULED" ) ) , op_match( _chkStatus , op_cat( "UNAUTH" , jAtVariable.VM ).concat( "UNAUTH-CHG" ).concat( jAtVariable.VM ).concat( "AUTH" ).concat( jAtVariable.VM ).concat( "DELETE-REV" )  ) ) ) ) { 
        //Line 143: scheduledActivityFound = 1
        _l(143); 
        set(_scheduledActivityFound , 1L ); 
      } 
      //Line 144: END
      _l(144); 
      //Line 145: NEXT actCnt
      _l(145); 
    } 
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    //Line 148: RETURN
    _l(148,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    } 

  //
  //================================================================== lbl_CHECK_LAST_DATE
  //

   protected int lbl_CHECK_LAST_DATE 
  ()
   {

    //Line 154: IF NOT(lastDate) THEN
    _l(154); 
    // NOT is true for an empty last date or for zero, so an activity with no recorded last date
    // never produces an error.
    if ( boolVal( NOT(_lastDate ) ) ) { 
      //Line 155: scheduledActivityFound = "1"
      _l(155); 
      set(_scheduledActivityFound , "1" ); 
    } 
    //Line 156: END
    _l(156); 
    //Line 158: IF nextdate AND nextdate EQ lastDate THEN
    _l(158); 
    // The first operand requires a non-empty next date. With next date D and last date D the flag
    // is set. With an empty next date nothing happens, even if the last date is also empty.
    if ( boolVal( op_and( _nextdate , op_equal( _nextdate , _lastDate ) ) ) ) { 
      //Line 159: scheduledActivityFound = "1"
      _l(159); 
      set(_scheduledActivityFound , "1" ); 
    } 
    //Line 160: END
    _l(160); 
    //Line 162: RETURN
    _l(162,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    } 

  //
  //================================================================== lbl_CHECK_CLOSE_ARR_ACTIVITY
  //

   protected int lbl_CHECK_CLOSE_ARR_ACTIVITY 
  ()
   {

    //Line 168: IF FIELD(curactivity, "-", 2, 3) EQ "CLOSE-ARRANGEMENT" THEN
    _l(168); 
    // FIELD takes three "-"-delimited parts starting at the second. For example,
    // "LENDING-CLOSE-ARRANGEMENT" yields "CLOSE-ARRANGEMENT" and is exempt, while
    // "LENDING-CLOSE-ARRANGEMENT-X" yields "CLOSE-ARRANGEMENT-X" and is not.
    if ( boolVal( op_equal( fGet( _curactivity , "-", 2, 3) , "CLOSE-ARRANGEMENT" ) ) ) { 
      //Line 169: scheduledActivityFound = "1"
      _l(169); 
      set(_scheduledActivityFound , "1" ); 
    } 
    //Line 170: END
    _l(170); 
    //Line 172: RETURN
    _l(172,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    } 

  //
  //================================================================== lbl_RAISE_ERROR
  //

   protected int lbl_RAISE_ERROR 
  ()
   {

    //Line 178: IF NOT(scheduledActivityFound) THEN
    _l(178); 
    // Reached once per unhandled activity, after all earlier checks. The flag is still unset only
    // when neither history source, the date check nor the closure check accepted the activity.
    if ( boolVal( NOT(_scheduledActivityFound ) ) ) { 
      //Line 179: CategorySeverity = "High"
      _l(179); 
      set(_CategorySeverity , "High" ); 
      //Line 180: pcategory = "Scheduled activity not processed due to validation errors"
      _l(180); 
      set(_pcategory , "Scheduled activity not processed due to validation errors" ); 
      //Line 181: pdetails = scheduledActivityrecord<AF..Scheduled.Activity.SchNextRunDate>
      _l(181); 
      set(_pdetails , get(_scheduledActivityrecord , getAA_Framework()._ScheduledActivity_SchNextRunDate, 0, 0) ); 
      //Line 182: EbEodError = 1
      _l(182); 
      set(_EbEodError , 1L ); 
      //Line 183: GOSUB updateErrordetails
      _l(183,180); 
      // updateErrordetails appends with position -1. From empty parameters, one error leaves the
      // category text in field 1 and "High" in field 2 of problemCategory, plus the next-run-date
      // value in problemDetails. A second error adds a further value-mark-separated value to each
      // of those fields.
      _Sys_PostGlobus = lbl_updateErrordetails();
      if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
    } 
    //Line 184: END
    _l(184); 
    //Line 186: RETURN
    _l(186,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    } 

  //
  //================================================================== lbl_updateErrordetails
  //

   protected int lbl_updateErrordetails 
  ()
   {

    //Line 192: problemCategory<1, -1> = pcategory
    _l(192); 
    set(_problemCategory , 1, -1, 0 , _pcategory ); 
    //Line 193: problemCategory<2, -1> = CategorySeverity
    _l(193); 
    set(_problemCategory , 2, -1, 0 , _CategorySeverity ); 
    //Line 194: problemDetails<1, -1> = pdetails
    _l(194); 
    set(_problemDetails , 1, -1, 0 , _pdetails ); 
    //Line 199: RETURN
    _l(199,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; 
    } 


  //
  //================================================================== invoke
  //

  @Override
  public jVar invoke
  (
  Object... inArgs
  )
  {
	// Guards the fixed three-argument signature before any argument is indexed.
	if (inArgs.length!=3)
       throw new RuntimeException("Wrong number of arguments : AA.CHECK.SCHEDULED.ACTIVITY.ERROR has 3 arguments ");
	   
     // Retries the typed invoke until it completes without a NeedRestartException. Each restart
     // re-runs the routine from the start with the same argument objects.
     for (;;){
	try{
         return invoke (inArgs[0]
                   ,inArgs[1]
                   ,inArgs[2]
                   );
	}catch(NeedRestartException nre){
	  // Reports the restart using the parameter variables as they stand when the exception was
	  // raised.
	  invokeRestart("AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl",false,new jVar[] { _arrangementId, _problemCategory, _problemDetails });
	  // Clears the restart request first, so the next attempt does not see the old one.
	  super.setNeedRestart(false);
	  // Builds fresh working variables, so the retry does not see values left over from the
	  // abandoned run.
	  create();
	} 
       }
     }

	 /**
	  * Returns the session's cached runtime for this routine if there is one; otherwise it creates
	  * and initialises a new one.
	  */
	 public static 	 jRunTime  INSTANCE(jSession session){
	   // Returns the session's cached runtime registered under this class name, when one exists.
	   jRunTime runtime = session.getRuntimeCache("AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl");
	   if(runtime==null){
	     // A new instance starts with _NeedInitialise_ true, so init below calls create().
	     runtime = new AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl();
	     // Initialises the new instance against the session, which builds its variables through
	     // create().
	     runtime.init(session);
	   }
	   return runtime;
     }

	 /**
	  * Invoke calls this on every exit path that does not throw from CB or check.
	  */
	 public void stack (AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl instance){
	 	 // The flag changes only when the session reports that it took the instance, so an
	 	 // instance that was not cached keeps building fresh variables on init.
	 	 if(session.setRuntimeCache("AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl",instance))
	       _NeedInitialise_=false;
	 }
   
	 
  
  /**
   * Entry point with the three routine parameters. arrangementId selects the records to read, and
   * problemCategory and problemDetails collect any errors found. The return value comes from
   * _Sys_RetRoutine, which is not assigned in this class.
   */
  public jVar invoke
  (
  Object inarrangementId
  ,Object inproblemCategory
  ,Object inproblemDetails
  )
  {
  //
  //Line1; DEFFUN AA.CHECK.SCHEDULED.ACTIVITY.ERROR(arrangementId, problemCategory, problemDetails)
  //Line2; ** Validation routine - AA.CHECK.SCHEDULED.ACTIVITY.ERROR
  //

 	 _arrangementId = toVarNoCache(inarrangementId); 
   	 // The parameter fields are replaced on every call rather than reset, which is why create,
   	 // reset and release leave them alone.
   	 _problemCategory = toVarNoCache(inproblemCategory); 
   	 _problemDetails = toVarNoCache(inproblemDetails); 
 
    // The session precision is saved here and restored after the run, so any change made during
    // the run is undone for the caller.
    int _Sys_BasicToLaunch = session.getPrecision() ;
    int _Sys_BasicReturnValue = 0;

    // invokeStart and invokeStop bracket the run with the same parameter array.
    invokeStart("AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl",false,new jVar[] { _arrangementId, _problemCategory, _problemDetails }); 


    // Holds an exception to rethrow once cleanup has finished. It stays null when main completes,
    // or when the catch handler does not return Integer.MIN_VALUE.
    JBCCatchableException _Sys_inner_Exception=null;

    // Catchable runtime errors raised anywhere in the labelled routines arrive here, because those
    // routines are called directly from main.
    try {
      _Sys_BasicReturnValue = main
      (
      );
    }catch(JBCCatchableException error) {
    	// An exception raised by the handler itself replaces the original one and is rethrown
    	// after cleanup.
    	try {
			// the error is rethrown after cleanup when the catch handler asks for it
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			 _Sys_inner_Exception=error;
		}catch (JBCCatchableException _Sys_inner_Exception2) {
			// Keeps the handler's own exception, which invoke rethrows after cleanup in place of
			// the original error.
			_Sys_inner_Exception=_Sys_inner_Exception2; 		
		} 
	}
    // A positive result from main is treated as a label and dispatched through CB without a
    // call-stack check. Zero or negative values go to check.
    if (_Sys_BasicReturnValue > 0) CB (_Sys_BasicReturnValue);
    else check(_Sys_BasicReturnValue);
    // Cleanup runs whether or not an error was caught, before any pending exception is rethrown.
    release();
    invokeStop("AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl",false,new jVar[] { _arrangementId, _problemCategory, _problemDetails }); 
    // Restores the precision saved before main ran.
    session.setPrecision(_Sys_BasicToLaunch);
	// Offers this instance back to the session cache for reuse by INSTANCE.
	stack(this);
	// The pending exception is thrown only after release, invokeStop, the precision restore and
	// stack have all run.
	if (_Sys_inner_Exception!=null)
       throw _Sys_inner_Exception;
	// On the normal path the routine returns _Sys_RetRoutine rather than any value computed here.
	return _Sys_RetRoutine;
  }


 
   public      String getBASICName(){
      return "AA.CHECK.SCHEDULED.ACTIVITY.ERROR";
    }
   public static String getBASICNameStatic(){
      return "AA.CHECK.SCHEDULED.ACTIVITY.ERROR";
   }

   public      int getNbLines(){
     return 90;
   }
   public static int getNbLinesStatic(){
     return 90;
   }

   /**
    * Built once per instance. Each entry has the form "name(type)", and getVarValue and
    * setVarValue accept that same form.
    */
   public String[] getVarList(){
     if (_varList_ == null){
       // 33 entries, indexed 0 to 32 below.
       _varList_ = new String[33] ;
       _varList_[  0] = "ACTIVITY.POS(jVar)" ; 
       _varList_[  1] = "CategorySeverity(jVar)" ; 
       _varList_[  2] = "DATE.POS(jVar)" ; 
       _varList_[  3] = "EbEodError(jVar)" ; 
       _varList_[  4] = "Error(jVar)" ; 
       _varList_[  5] = "ID(jVar)" ; 
       _varList_[  6] = "R.AA.ACTIVITY.HISTORY.HIST(jVar)" ; 
       _varList_[  7] = "TotalCount(long)" ; 
       _varList_[  8] = "actCnt(long)" ; 
       _varList_[  9] = "actcnt(long)" ; 
       _varList_[ 10] = "activity(jVar)" ; 
       _varList_[ 11] = "activityCount(jVar)" ; 
       _varList_[ 12] = "activityHistoryrecord(jVar)" ; 
       _varList_[ 13] = "arrangementId(jVar)" ; 
       _varList_[ 14] = "checkRecord(jVar)" ; 
       _varList_[ 15] = "chkActivity(jVar)" ; 
       _varList_[ 16] = "chkInitType(jVar)" ; 
       _varList_[ 17] = "chkStatus(jVar)" ; 
       _varList_[ 18] = "curactivity(jVar)" ; 
       _varList_[ 19] = "effectiveDate(jVar)" ; 
       _varList_[ 20] = "histCount(jVar)" ; 
       _varList_[ 21] = "historyHistId(jVar)" ; 
       _varList_[ 22] = "lastDate(jVar)" ; 
       _varList_[ 23] = "lastDates(jVar)" ; 
       _varList_[ 24] = "nextdate(jVar)" ; 
       _varList_[ 25] = "nextdates(jVar)" ; 
       _varList_[ 26] = "pcategory(jVar)" ; 
       _varList_[ 27] = "pdetails(jVar)" ; 
       _varList_[ 28] = "problemCategory(jVar)" ; 
       _varList_[ 29] = "problemDetails(jVar)" ; 
       _varList_[ 30] = "scheduledActivityFound(jVar)" ; 
       _varList_[ 31] = "scheduledActivityrecord(jVar)" ; 
       _varList_[ 32] = "totactivity(jVar)" ; 
     }
       return _varList_;
   }


  /**
   * Reads one working variable by name for display, returning "N/A" when the field cannot be found
   * or read.
   */
  public String getVarValue(String inname){
    String varName = inname;
    String varType = "jVar";
	
	// Splits a trailing type suffix. For example, "TotalCount(long)" gives varName "TotalCount"
	// and varType "long". A name without "(" keeps the jVar default.
	int offset = varName.lastIndexOf("(");
	
  	if(offset>0){
  	  varType= varName.substring(offset+1,varName.length()-1);
  	  varName = varName.substring(0,offset) ;
  	}
    String tmpName = jSystem.convertNameVar(varName);
    try{
      java.lang.reflect.Field theField = null;
	  String theType = null;
      // Looks in this class first, then one level up in the superclass. A field missing from both
      // throws, and the outer catch turns that into "N/A".
      try{
         theField = this.getClass().getDeclaredField(tmpName);
         theType = theField.getType().getName();
      }catch(NoSuchFieldException nsfe){
	     // Only one level up is searched, so fields declared higher in the class hierarchy are not
	     // found.
	     theField = this.getClass().getSuperclass().getDeclaredField(tmpName);
         theType = theField.getType().getName();
      }
      // The declared Java field type decides the format, not the suffix parsed above. long is
      // converted with String.valueOf, String is returned as is, and anything else is cast to
      // jVar.
      if (theType.equals("long"))
         return String.valueOf(theField.getLong(this));
      else if (theType.equals("String"))
	    return (String)theField.get(this);
	  else if (!theType.equals("unknow")) 
         return ((jVar)theField.get(this)).toExternalString();
	  else 
	     try{
		   return ((jVar)theField.get(this)).toExternalString();
	     }catch(Exception e0){
	         try{
		     return (String)theField.get(this);
		     }catch(Exception e1){
	         try{
	         return String.valueOf(theField.getLong(this));
	         }catch(Exception e2){}
		 }
	  }
    }catch(Exception e){} 
    // Also reached when the field holds null, because the cast or the toExternalString call then
    // throws.
    return "N/A";
  }
  
  /**
   * Writes one working variable from text and returns the value on success, or "! Failure !" if
   * any step throws.
   */
  public String setVarValue(String inname, String value){
    String varName = inname;
    String varType = "jVar";
	
	int offset = varName.lastIndexOf("(");
	
	if(offset>0){
  	  varType= varName.substring(offset+1,varName.length()-1);
  	  varName = varName.substring(0,offset) ;
  	}
  
    String tmpName = jSystem.convertNameVar(varName);
    try{
      java.lang.reflect.Field theField = null;
      try{
         theField = this.getClass().getDeclaredField(tmpName);
      }catch(NoSuchFieldException nsfe){
         theField = this.getClass().getSuperclass().getDeclaredField(tmpName);
      }
      // Unlike getVarValue, here the suffix in the name chooses the conversion.
      if (varType.equals("long")){
         // A non-numeric value, such as "x" for "TotalCount(long)", makes parseLong throw, so the
         // call returns the failure string.
         theField.setLong(this, Long.parseLong(value));
         return value ;
      }else if (varType.equals("String")){
	       theField.set(this, value);
           return value ;
	   }else{
	       // The default case updates the existing jVar in place rather than replacing the field.
	       jVar var = (jVar)theField.get(this);
		   var.set(value);
		   return value ;
	   }
    }
    catch(Exception e){return "! Failure !";}
  }

  //
  //================================================================== InitialiseVar
  //


   @Override
   public void init(jSession session){
     // The base class is initialised first, then variables are either built (first use) or reset
     // (reused instance), depending on _NeedInitialise_.
     super.init(session);
	 if(_NeedInitialise_)
       create();
	 else
	   reset();
    }

   /**
    * Each component getter follows the same order: field, then session cache, then a new instance
    * registered in the cache. The field keeps whatever putComponentInCache returns.
    */
   private component_AA_Util_12_cl getAA_Util(){
      if (AA_Util != null ) return AA_Util;
      // Checks the session-wide cache, so instances in one session can share one component.
      AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache( "AA.Util" );
      if (AA_Util == null) {
        // Keeps whatever the cache hands back rather than the newly built component.
        AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util",new component_AA_Util_12_cl(getSession()));
      }
      return AA_Util ;
   }
   private component_EB_DataAccess_17_cl getEB_DataAccess(){
      if (EB_DataAccess != null ) return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess" );
      if (EB_DataAccess == null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess ;
   }
   private component_AA_Framework_17_cl getAA_Framework(){
      if (AA_Framework != null ) return AA_Framework;
      AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache( "AA.Framework" );
      if (AA_Framework == null) {
        AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
      }
      return AA_Framework ;
   }
    /**
     * Built once per instance with four slots, three of which are filled.
     */
    public String[] getComponentList(){
      if( _componentList_ == null){
       _componentList_ = new String[4];
       _componentList_[0] ="AA.Util" ;
       _componentList_[1] ="EB.DataAccess" ;
       _componentList_[2] ="AA.Framework" ;
       
     }
     return _componentList_ ;
    }
 
   /**
    * Gives every local working variable a new jVar and sets the long counters to 0. The three
    * parameter fields are not touched, because invoke assigns them.
    */
   public  void create(){

    _totactivity = jVarFactory.get() ;
    _scheduledActivityFound = jVarFactory.get() ;
    _pcategory = jVarFactory.get() ;
    _nextdates = jVarFactory.get() ;
    _nextdate = jVarFactory.get() ;
    _effectiveDate = jVarFactory.get() ;
    _activity = jVarFactory.get() ;
    _ACTIVITY_POS = jVarFactory.get() ;
    _CategorySeverity = jVarFactory.get() ;
    _actCnt = 0L ;
    _TotalCount = 0L ;
    _pdetails = jVarFactory.get() ;
    _chkStatus = jVarFactory.get() ;
    _activityHistoryrecord = jVarFactory.get() ;
    _ID = jVarFactory.get() ;
    _historyHistId = jVarFactory.get() ;
    _curactivity = jVarFactory.get() ;
    _lastDate = jVarFactory.get() ;
    _activityCount = jVarFactory.get() ;
    _R_AA_ACTIVITY_HISTORY_HIST = jVarFactory.get() ;
    _DATE_POS = jVarFactory.get() ;
    _lastDates = jVarFactory.get() ;
    _chkActivity = jVarFactory.get() ;
    _chkInitType = jVarFactory.get() ;
    _checkRecord = jVarFactory.get() ;
    _EbEodError = jVarFactory.get() ;
    _histCount = jVarFactory.get() ;
    _actcnt = 0L ;
    _Error = jVarFactory.get() ;
    _scheduledActivityrecord = jVarFactory.get() ;

  }

  //
  //================================================================== Initialise
  //

  
   public void reset(){

     // Clears the same set of locals as create without allocating new jVars. init uses it when the
     // instance came from the session cache.
     _totactivity.reset() ;
     _scheduledActivityFound.reset() ;
     _pcategory.reset() ;
     _nextdates.reset() ;
     _nextdate.reset() ;
     _effectiveDate.reset() ;
     _activity.reset() ;
     _ACTIVITY_POS.reset() ;
     _CategorySeverity.reset() ;
     _actCnt = 0L ;
     _TotalCount = 0L ;
     _pdetails.reset() ;
     _chkStatus.reset() ;
     _activityHistoryrecord.reset() ;
     _ID.reset() ;
     _historyHistId.reset() ;
     _curactivity.reset() ;
     _lastDate.reset() ;
     _activityCount.reset() ;
     _R_AA_ACTIVITY_HISTORY_HIST.reset() ;
     _DATE_POS.reset() ;
     _lastDates.reset() ;
     _chkActivity.reset() ;
     _chkInitType.reset() ;
     _checkRecord.reset() ;
     _EbEodError.reset() ;
     _histCount.reset() ;
     _actcnt = 0L ;
     _Error.reset() ;
     _scheduledActivityrecord.reset() ;

  }

 

  //
  //================================================================== Finalise
  //

   public void CLEAR(){
     //Clear of file
     _file0001.CLEAR();
     //Clear of parameters
     _problemCategory.CLEAR() ;
     //Clear of variables
     _totactivity.CLEAR() ;
     // CLEAR also covers the parameter variables, whereas reset and release only handle the
     // locals.
     _arrangementId.CLEAR() ;
     _scheduledActivityFound.CLEAR() ;
     _pcategory.CLEAR() ;
     _nextdates.CLEAR() ;
     _nextdate.CLEAR() ;
     _effectiveDate.CLEAR() ;
     _activity.CLEAR() ;
     _ACTIVITY_POS.CLEAR() ;
     _CategorySeverity.CLEAR() ;
     _actCnt = 0L ;
     _TotalCount = 0L ;
     _pdetails.CLEAR() ;
     _chkStatus.CLEAR() ;
     _activityHistoryrecord.CLEAR() ;
     _ID.CLEAR() ;
     _historyHistId.CLEAR() ;
     _curactivity.CLEAR() ;
     _problemDetails.CLEAR() ;
     _lastDate.CLEAR() ;
     _activityCount.CLEAR() ;
     _R_AA_ACTIVITY_HISTORY_HIST.CLEAR() ;
     _DATE_POS.CLEAR() ;
     _lastDates.CLEAR() ;
     _chkActivity.CLEAR() ;
     _chkInitType.CLEAR() ;
     _checkRecord.CLEAR() ;
     _EbEodError.CLEAR() ;
     _histCount.CLEAR() ;
     _actcnt = 0L ;
     _Error.CLEAR() ;
     _scheduledActivityrecord.CLEAR() ;

  }

  //
  //================================================================== Finalise
  //

  public void release(){
    //Variables
     _totactivity.release() ;
     // invoke calls release after main has finished, whether or not an error was caught. It covers
     // the same locals as create and sets the counters back to 0.
     _scheduledActivityFound.release() ;
     _pcategory.release() ;
     _nextdates.release() ;
     _nextdate.release() ;
     _effectiveDate.release() ;
     _activity.release() ;
     _ACTIVITY_POS.release() ;
     _CategorySeverity.release() ;
     _actCnt = 0L ;
     _TotalCount = 0L ;
     _pdetails.release() ;
     _chkStatus.release() ;
     _activityHistoryrecord.release() ;
     _ID.release() ;
     _historyHistId.release() ;
     _curactivity.release() ;
     _lastDate.release() ;
     _activityCount.release() ;
     _R_AA_ACTIVITY_HISTORY_HIST.release() ;
     _DATE_POS.release() ;
     _lastDates.release() ;
     _chkActivity.release() ;
     _chkInitType.release() ;
     _checkRecord.release() ;
     _EbEodError.release() ;
     _histCount.release() ;
     _actcnt = 0L ;
     _Error.release() ;
     _scheduledActivityrecord.release() ;
        }

  //
  //================================================================== 
  //

    protected void GOSUB(int _label_){
        // The single-argument form always performs the call-stack check.
        GOSUB(_label_,true);
    }

    /**
     * Dispatches a label number to its routine. Only main (0) has a case, so any other label
     * leaves _To_ as LABEL_NULL.
     */
    protected void GOSUB(int _label_,boolean check){
      int _To_ = LABEL_NULL;

	  // If the call-stack check throws, the session state is set to LABEL_EXIT and that label is
	  // dispatched instead. No case matches it, so check receives LABEL_EXIT.
	  if (check)
         try{checkCallStack("-gs:"+getLabelName(_label_));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);_label_=LABEL_EXIT;_To_=LABEL_EXIT;}

      // The switch has a case only for main.
      switch(_label_){
        case main: _To_=main(); break; 
      }
      // Passes the routine's outcome to check.
      check(_To_);
      return;
   }
   /**
    * The path invoke uses for a positive result from main; it skips the call-stack check.
    */
   protected void CB(int _cb_){
      GOSUB(_cb_,false);
   }

    /**
     * Gives the name used in the "-gs:" call-stack entry. Labels 1 to 10 map to routine names.
     */
    private String getLabelName(int _label_){
	  if (_label_ == 1) return "getActivityHistory";
	  if (_label_ == 2) return "checkhistoryhist";
	  if (_label_ == 3) return "CHECK_CLOSE_ARR_ACTIVITY";
	  if (_label_ == 4) return "CHECK_ACTIVITY_HISTORY_STATUS";
	  if (_label_ == 5) return "CHECK_ACTIVITY_HISTORY_HIST_STATUS";
	  if (_label_ == 6) return "updateErrordetails";
	  if (_label_ == 7) return "checkerror";
	  if (_label_ == 8) return "RAISE_ERROR";
	  if (_label_ == 9) return "getScheduleActivity";
	  if (_label_ == 10) return "CHECK_LAST_DATE";

	 // Any other number, including main's 0, gives an empty name.
	 return "";
	}


   /**
    * Shares the static array with getParamListStatic, so whichever runs first fills it.
    */
   public String[] getParamList(){
      if( _paramList_ == null){
        _paramList_ = new String[3];
        _paramList_[0] = "arrangementId" ;
        _paramList_[1] = "problemCategory" ;
        _paramList_[2] = "problemDetails" ;
      }
      return _paramList_ ;
   }

   /**
    * Returns a new array each time, holding the current parameter variables in declaration order.
    */
   public jVar [] getParams(){
     return new jVar [] 
	 { 
	 _arrangementId, _problemCategory, _problemDetails };
   }


   /**
    * Static twin of getParamList that fills the same array.
    */
   public static String[] getParamListStatic(){
      if( _paramList_ == null){
        _paramList_ = new String[3];
        _paramList_[0] = "arrangementId" ;
        _paramList_[1] = "problemCategory" ;
        _paramList_[2] = "problemDetails" ;
      }
      return _paramList_ ;
   }

  /**
   * Lists data-structure names taken from public fields (inherited ones included) whose names
   * carry the marker prefix, joined by field marks.
   */
  public jVar getDataStructureNames(){
    StringBuilder names = new StringBuilder();
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    boolean isFirst = true ;
    for (java.lang.reflect.Field field : fields){
		String fieldName = field.getName();
		// Fields without the marker prefix are ignored, so with no such fields the result is an
		// empty jVar.
		if (fieldName.startsWith ("_h__i__d__d__e__n__fields_")){
          if (!isFirst)
            names.append(sFM);
		  isFirst = false ;
		  // Strips the prefix. The following step turns every "_" into ".", so a field named
		  // prefix + "A_B" is listed as "A.B".
		  fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
		  // Turns every underscore in the remaining name into a dot.
		  fieldName = fieldName.replace('_','.');
          names.append(fieldName) ;
		}
	}	
	
	return jVarFactory.get(names.toString());	
  }
  
  /**
   * Reverse lookup for getDataStructureNames. "A.B" is looked up as the field prefix + "A_B", and
   * that field's String array is joined with field marks.
   */
  public jVar getDataStructureFields(Object iname){

     String dataStructure = iname.toString();

     StringBuilder fields = new StringBuilder();
     try{
         // getField throws when no such public field exists. The empty catch then leaves the
         // builder empty, so the result is an empty jVar.
         java.lang.reflect.Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
         if (dataStructureField != null ){
            // Reads the field with a null target, so it works only for a static String[] field.
            // Any other kind throws and gives an empty result.
            String [] dataList = (String[])dataStructureField.get(null);
            boolean isFirst = true;
            for(String data : dataList){
                if (!isFirst)
                   fields.append(sFM);	
		        isFirst = false;
	            fields.append(data);
	        }
	    }
	 }catch(Exception e){} 
      
      // Wraps the joined entries, or an empty string when the lookup failed.
      return jVarFactory.get(fields.toString());
   }
  
 
   /**
    * Returns a new, empty array on each call.
    */
   public static String[] getDependenciesStatic(){
     return new String[0];	
   }

   /**
    * The instance and static forms return the same fixed path string.
    */
   public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CHECK.SCHEDULED.ACTIVITY.ERROR.b" ;
    }
    public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CHECK.SCHEDULED.ACTIVITY.ERROR.b" ;
    }

    public String getCompileInfo(){
      return "1588018849014\t27 Apr 2020 20:20:49\tbuildhost.example\t3";
    }
	public static String getCompileInfoStatic(){
      return "1588018849014\t27 Apr 2020 20:20:49\tbuildhost.example\t3";
	}
	
   /**
    * The instance and static forms return the same package name.
    */
   public      String getPackageBasic(){
       return "AA.Util";
   }
   public  static String getPackageBasicStatic(){
       return "AA.Util";
   }
   /**
    * The instance and static forms return the same import string.
    */
   public      String getImportBasic(){
       return "com.fendenor.t24";
   }
   public  static String getImportBasicStatic(){
       return "com.fendenor.t24";
   }
   /**
    * The instance and static forms return the same version string.
    */
   public      String getVersion(){
       return  "R20_AMR.0";
   }
   public  static  String getVersionStatic(){
       return  "R20_AMR.0";
   }
   /**
    * Returns the text "false" rather than a boolean.
    */
   public      String getReplacementInfo(){
       return  "false";
   }

}
//Global goto label declared
// LABEL_EXIT = -3 
// LABEL_STOP = -2 
// LABEL_NULL = -1 
// main = 0
// lbl_getActivityHistory = 1
// lbl_checkhistoryhist = 2
// lbl_CHECK_CLOSE_ARR_ACTIVITY = 3
// lbl_CHECK_ACTIVITY_HISTORY_STATUS = 4
// lbl_CHECK_ACTIVITY_HISTORY_HIST_STATUS = 5
// lbl_updateErrordetails = 6
// lbl_checkerror = 7
// lbl_RAISE_ERROR = 8
// lbl_getScheduleActivity = 9
// lbl_CHECK_LAST_DATE = 10
