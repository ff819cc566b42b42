/*
 * Runs one escrow scheduled-activity job for the single argument, an id that is split on "-" into
 * an escrow account id and a next run date. invoke stores the argument, then main runs
 * Initialisation, which reads the COB window, stage, escrow account and arrangement, and then
 * IsArrangementClosed. Only when the run date falls inside the window does it run
 * ProcessActivities, which triggers the first activity found from the start date on. The label
 * methods share state through the jVar fields and must run in that order, because each reads
 * values the previous one stored. Instances are cached per session and reused, with create or
 * reset preparing the variables before each run.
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

public class ESCROW_SERVICE_PROCESS_cl extends jRunTime
{
  /**
   * Component handles start null and are filled on first use by the private getters below; the
   * shown code reaches them only through those getters.
   */
  public component_EB_Service_15_cl EB_Service = null ;
  public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null ;
  public component_EB_DataAccess_17_cl EB_DataAccess = null ;
  public component_AA_Framework_17_cl AA_Framework = null ;
  public component_EB_API_9_cl EB_API = null ;
  
  /**
   * True while keepMoving polls; stopMoving clears it, and the loop ends after its current 200 ms
   * sleep.
   */
  private boolean _inMove_ = false ;
  
  private boolean _commonWasNull = false ;
  
  /**
   * _isBreak_, _isContinue_ and _loop_ control the do-while in ProcessActivities and are set back
   * to their defaults right after it ends, so a reused instance starts the loop clean.
   */
  private boolean _isBreak_ = false ;
  
  private boolean _isContinue_ = false ;
  
  private boolean _loop_ = true ;
  
  /**
   * Stays true until stack manages to cache this instance in the session; after that, init calls
   * reset instead of create.
   */
  private boolean _NeedInitialise_ = true ;
  
  private String[] _varList_ = null ;
  
  private String[] _componentList_ = null ;
  
  /**
   * Static, so all instances share it; getParamList and getParamListStatic both fill it on first
   * use.
   */
  private static String[] _paramList_ = null ;
  
  /**
   * Program variables shared by all label methods; one label stores a value and a later label
   * reads it.
   */
  public jVar _Stage ;

  public jVar _Fn_EscrowNextActivity ;

  public jVar _ActivityDetails ;

  public jVar _CoCode ;

  public jVar _ReadErr ;

  public jVar _EndDate ;

  public jVar _RArrangement ;

  public jVar _ArrangementId ;

  public jVar _NextActivityId ;

  public jVar _REscrowScheduledActivity ;

  public jVar _LastActivity ;

  public jVar _ArrStatus ;

  public jVar _Err ;

  public jVar _ActivityInfo ;

  public jVar _ActivityDate ;

  public jVar _ReturnError ;

  public jVar _ClosedArr ;

  public jVar _EscrowAccountId ;

  public jVar _ActivityName ;

  public jVar _NextRunDate ;

  public jVar _StartDate ;

  public jVar _EscrowAccountRec ;

  /**
   * Every label returns LABEL_NULL (-1) to mean "carry on", and callers return at once on any
   * other value; GOSUB uses LABEL_EXIT when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3 ;

  protected static final int LABEL_STOP = -2 ;

  protected static final int LABEL_NULL = -1 ;

  protected static final int main = 0 ;

  /**
   * Label numbers; here they are used only by getLabelName to build the name passed to the
   * call-stack check.
   */
  protected static final int lbl_DeleteNextActivityId = 1 ;

  protected static final int lbl_ProcessActivities = 2 ;

  protected static final int lbl_Initialisation = 3 ;

  protected static final int lbl_IsArrangementClosed = 4 ;

  /**
   * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
   * ms.
   */
  public void keepMoving() {
    _inMove_ = true ;
    while(_inMove_)
    {
      move() ;
    }
  }

  public void move() {
    try
    {
      // An interrupt only ends this sleep early; the exception is swallowed and keepMoving keeps
      // looping while the flag is set.
      Thread.sleep(200) ;
    }
    catch(InterruptedException e)
    {
    }
  }

  public void stopMoving() {
    _inMove_ = false ;
  }

  /**
   * Each label call is followed by a check that returns its result whenever it is not -1, which
   * stops main early; when the arrangement is closed, or the run date lies outside the COB window,
   * no activity is processed.
   */
  protected int main()
  {
      _l(40,180) ;
      _Sys_PostGlobus=lbl_Initialisation() ;
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
      _l(41,180) ;
      _Sys_PostGlobus=lbl_IsArrangementClosed() ;
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
      _l(43) ;
      // Processes only when the arrangement is open and StartDate <= NextRunDate <= EndDate; with
      // a window of D1..D3, a run date of D4 skips processing and leaves the next-activity entry
      // in place.
      if ( boolVal( op_and( op_and( NOT ( _ClosedArr ),op_ge( _NextRunDate ,_StartDate )),op_le( _NextRunDate ,_EndDate ) ) ) )
      {
          _l(44,180) ;
          _Sys_PostGlobus=lbl_ProcessActivities() ;
          if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
      }
      _l(45) ;
      _l(47,257) ;
    _Sys_ReturnTo=-1 ;
    return -1;
  }

  /**
   * Fills every value the later labels read; it must run first, because IsArrangementClosed needs
   * _RArrangement and _EscrowAccountId, and ProcessActivities needs the dates and _Stage.
   */
  protected int lbl_Initialisation()
  {
      _l(55) ;
      set( _ClosedArr ,"" ) ;
      _l(56) ;
      set( _StartDate ,getESCROW_Foundation().getCobStartDate() ) ;
      _l(57) ;
      set( _EndDate ,getESCROW_Foundation().getCobEndDate() ) ;
      _l(58) ;
      set( _Stage ,getESCROW_Foundation().getStage() ) ;
      _l(60) ;
      set( _EscrowAccountId ,FIELD( _NextActivityId ,"-",1 ) ) ;
      _l(61) ;
      set( _NextRunDate ,FIELD( _NextActivityId ,"-",2 ) ) ;
      _l(63) ;
      set( _EscrowAccountRec ,"" ) ;
      set( _CoCode ,"" ) ;
      _l(64) ;
      getESCROW_Foundation().ReadEscrowAccount( _EscrowAccountId ,_EscrowAccountRec ,_ReturnError ) ;
      _l(65) ;
      set( _ArrangementId ,get( _EscrowAccountRec ,getESCROW_Foundation()._EscrowAccount_EscrowAccArrangementId ,0 ,0 ) ) ;
      _l(67) ;
      getAA_Framework().GetArrangement( _ArrangementId ,_RArrangement ,_Err ) ;
      _l(68) ;
      set( _Fn_EscrowNextActivity ,getESCROW_Foundation().getFnEscrowNextActivity() ) ;
      _l(70,257) ;
    _Sys_ReturnTo=-1 ;
    return -1;
  }

  /**
   * Reads the arrangement status from the record loaded by Initialisation; a status of CLOSE or
   * CANCELLED stops scheduling for this escrow account.
   */
  protected int lbl_IsArrangementClosed()
  {
      _l(82) ;
      set( _ArrStatus ,get( _RArrangement ,getAA_Framework()._Arrangement_ArrArrStatus ,0 ,0 ) ) ;
      _l(83) ;
      if ( boolVal( op_or( op_equal( _ArrStatus ,"CLOSE" ),op_equal( _ArrStatus ,"CANCELLED" ) ) ) )
      {
          _l(84) ;
          set( _REscrowScheduledActivity ,getESCROW_Foundation().EscrowScheduledActivity_Read( _EscrowAccountId ,_ReadErr ) ) ;
          _l(85,180) ;
          // The next-activity entry is deleted first, and then the scheduled-activity record is
          // written back with a blank next run date.
          _Sys_PostGlobus=lbl_DeleteNextActivityId() ;
          if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
          _l(86) ;
          set( _REscrowScheduledActivity ,getESCROW_Foundation()._EscrowScheduledActivity_EscrowSaNextRunDate ,0 ,0 ,"" ) ;
          _l(87) ;
          getESCROW_Foundation().EscrowScheduledActivity_Write( _EscrowAccountId ,_REscrowScheduledActivity ) ;
          _l(88) ;
          set( _ClosedArr ,1 ) ;
      }
      _l(89) ;
      _l(91,257) ;
    _Sys_ReturnTo=-1 ;
    return -1;
  }

  /**
   * Returns after at most one triggered activity. With the window D1..D3 and the first activity on
   * D2, D1 finds nothing and moves to D2, where the activity fires, StartDate becomes D3, the day
   * step makes it D4, and the check at the top of the loop exits.
   */
  protected int lbl_ProcessActivities()
  {
      _l(100) ;
      set( _ActivityInfo ,"" ) ;
      set( _LastActivity ,"" ) ;
      _l(101) ;
      // Step through the COB period one calendar day at a time; once an activity fires the start date jumps to the end date
      do
      {
_isContinue_=false ;      _l(102) ;
          // The loop actually ends here; the tail condition stays true unless _isBreak_ or _loop_
          // changes.
          if ( _isBreak_ || (!boolVal( op_le( _StartDate ,_EndDate ) )))
              break ;
          _l(103) ;
          getESCROW_Foundation().GetNextEscrowCobActivity( _EscrowAccountId ,_StartDate ,_Stage ,_ActivityDetails ) ;
          _l(104) ;
          set( _ActivityName ,get( _ActivityDetails ,2 ,0 ,0 ) ) ;
          _l(105) ;
          // A false or empty activity name means nothing is due on StartDate, so the loop only
          // moves to the next day.
          if ( boolVal( _ActivityName ) )
          {
              _l(106) ;
              set( _ActivityInfo ,1 ,0 ,0 ,get( _ActivityDetails ,3 ,0 ,0 ) ) ;
              _l(107) ;
              set( _ActivityInfo ,2 ,0 ,0 ,get( _ActivityDetails ,4 ,0 ,0 ) ) ;
              _l(108) ;
              set( _ActivityDate ,get( _ActivityDetails ,5 ,0 ,0 ) ) ;
              _l(109) ;
              getESCROW_Foundation().EscrowTriggerActivity( _EscrowAccountId ,_ActivityName ,_ActivityInfo ,_Stage ,_ActivityDate ,_ReturnError ) ;
              _l(110) ;
              set( _NextActivityId ,2 ,0 ,0 ,_NextActivityId ) ;
              _l(111) ;
              set( _StartDate ,_EndDate ) ;
              _l(112) ;
              set( _LastActivity ,1 ) ;
          }
          _l(113) ;
          _l(115) ;
          getEB_API().Cdt( "" ,_StartDate ,"+1C" ) ;
          _l(116) ;
      } while ( !_isBreak_ && _loop_ ) ;
      // Resets the loop flags because the instance and its fields are reused on later calls.
      _loop_ = true;
      _isBreak_ = false;_isContinue_ = false;_l(118) ;
      // When no activity fired, for example when StartDate starts after EndDate and the loop exits
      // at once, the next-activity entry is deleted.
      if ( boolVal( NOT ( _LastActivity ) ) )
      {
          _l(119,180) ;
          _Sys_PostGlobus=lbl_DeleteNextActivityId() ;
          if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
      }
      _l(120) ;
      _l(122,257) ;
    _Sys_ReturnTo=-1 ;
    return -1;
  }

  /**
   * Reduces _NextActivityId to attribute 1, so any value stored in attribute 2 is dropped, and
   * deletes that key from the next-activity file.
   */
  protected int lbl_DeleteNextActivityId()
  {
      _l(132) ;
      set( _NextActivityId ,get( _NextActivityId ,1 ,0 ,0 ) ) ;
      _l(133) ;
      getEB_DataAccess().FDelete( _Fn_EscrowNextActivity ,_NextActivityId ) ;
      _l(135,257) ;
    _Sys_ReturnTo=-1 ;
    return -1;
  }

  /**
   * Accepts exactly one argument. On NeedRestartException it signals the restart, clears the
   * restart flag, allocates fresh variables with create, and runs the same argument again,
   * repeating until a run finishes without that exception.
   */
  @Override
  public jVar invoke(java.lang.Object... variables)
  {
    if (variables.length == 1)
    {
      while (true)
      {
        try
        {
          return invoke(variables[0]);
        }
        catch (NeedRestartException e)
        {
          invokeRestart("ESCROW_SERVICE_PROCESS_cl",false,new jVar[]{_NextActivityId});
          super.setNeedRestart(false) ;
          create();
        }
      }
    }
    else
    {
       throw new RuntimeException("Wrong number of arguments : ESCROW.SERVICE.PROCESS has 1 arguments ") ;
    }
  }

  /**
   * Returns the session's cached instance when there is one; otherwise it builds and initialises a
   * new one, which invoke later caches through stack.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runTimeProg=null ;
    runTimeProg=session.getRuntimeCache("ESCROW_SERVICE_PROCESS_cl") ;
    if (runTimeProg==null)
    {
      runTimeProg=new ESCROW_SERVICE_PROCESS_cl();
      runTimeProg.init(session) ;
    }
    return runTimeProg;
  }

  /**
   * Clears _NeedInitialise_ only when the session accepted the instance, so later init calls reset
   * the variables instead of reallocating them.
   */
  public void stack(ESCROW_SERVICE_PROCESS_cl runTimeProg)
  {
    if (session.setRuntimeCache("ESCROW_SERVICE_PROCESS_cl", runTimeProg)) _NeedInitialise_=false ;
  }

  /**
   * Runs one job: it stores the argument, saves the session precision, runs main, and then
   * releases the variables, signals the stop, restores the precision and caches this instance
   * before returning _Sys_RetRoutine.
   */
  public jVar invoke(final java.lang.Object variable)
  {
    _NextActivityId=toVarNoCache(variable) ;
    int currentPrecision=session.getPrecision() ;
    invokeStart("ESCROW_SERVICE_PROCESS_cl",false,new jVar[]{_NextActivityId});
    JBCCatchableException localException = null ;
    int startIn=0 ;
    try
    {
      startIn=main() ;
    }
    catch(JBCCatchableException e)
    {
      try
      {
        // The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
        // if the handler throws, that second exception is kept instead.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) localException=e ;
      }
      catch(JBCCatchableException e2)
      {
        localException=e2 ;
      }
    }
    // A positive label from main is dispatched through CB; otherwise check handles it.
    if (startIn>0) CB(startIn); else check(startIn);
    release();
    invokeStop("ESCROW_SERVICE_PROCESS_cl",false,new jVar[]{_NextActivityId});
    session.setPrecision(currentPrecision) ;
    // Caching happens before any rethrow, so the instance is stored in the session even when the
    // run failed.
    stack(this) ;
    // Throwing only after the cleanup above means a failure still restores precision and releases
    // the variables.
    if (localException != null) throw localException ;
    return _Sys_RetRoutine ;
  }

  public String getBASICName()
  {
    return ("ESCROW.SERVICE.PROCESS");
  }

  public static String getBASICNameStatic()
  {
    return ("ESCROW.SERVICE.PROCESS");
  }

  public int getNbLines()
  {
    return (50);
  }

  public static int getNbLinesStatic()
  {
    return (50);
  }

  /**
   * Names listed in alphabetical order; _NextActivityId is included because it is a variable even
   * though create does not allocate it.
   */
  public String[] getVarList()
  {
    if (_varList_==null)
    {
      _varList_=new String[22] ;
      _varList_[0]="ActivityDate(jVar)" ;
      _varList_[1]="ActivityDetails(jVar)" ;
      _varList_[2]="ActivityInfo(jVar)" ;
      _varList_[3]="ActivityName(jVar)" ;
      _varList_[4]="ArrStatus(jVar)" ;
      _varList_[5]="ArrangementId(jVar)" ;
      _varList_[6]="ClosedArr(jVar)" ;
      _varList_[7]="CoCode(jVar)" ;
      _varList_[8]="EndDate(jVar)" ;
      _varList_[9]="Err(jVar)" ;
      _varList_[10]="EscrowAccountId(jVar)" ;
      _varList_[11]="EscrowAccountRec(jVar)" ;
      _varList_[12]="Fn.EscrowNextActivity(jVar)" ;
      _varList_[13]="LastActivity(jVar)" ;
      _varList_[14]="NextActivityId(jVar)" ;
      _varList_[15]="NextRunDate(jVar)" ;
      _varList_[16]="RArrangement(jVar)" ;
      _varList_[17]="REscrowScheduledActivity(jVar)" ;
      _varList_[18]="ReadErr(jVar)" ;
      _varList_[19]="ReturnError(jVar)" ;
      _varList_[20]="Stage(jVar)" ;
      _varList_[21]="StartDate(jVar)" ;
    }
    return (_varList_);
  }

  /**
   * Reads a variable by its name with reflection, for example "StartDate(jVar)". Any lookup or
   * cast failure returns "N/A" instead of throwing.
   */
  public String getVarValue(String varName)
  {
    int pos = 0;
    String type="jVar" ;
    String dim="0" ;
    // A trailing parenthesised suffix is cut off before the field lookup.
    pos = varName.lastIndexOf("(");
    if (pos > 0)
    {
       dim = varName.substring(pos + 1, varName.length() - 1);
       varName = varName.substring(0, pos);
    }
    varName=jSystem.convertNameVar(varName) ;
    try
    {
      Class<?> c = this.getClass();
      Field f = null ;
      try
      {
        f = c.getDeclaredField(varName);
        type=f.getType().getName() ;
      }
      catch(NoSuchFieldException e)
      {
        // Falls back to the direct superclass when this class does not declare the field; a miss
        // there goes to the outer catch.
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        type=f.getType().getName() ;
      }
      if (type.equals("long")) return String.valueOf(f.getLong(this)) ;
      if (type.equals("String")) return (String)f.get(this) ;
      if (type.equals("unknow"))
      {
        try
        {
          return ((jVar)f.get(this)).toExternalString() ;
        }
        catch(Exception e)
        {
        }
        try
        {
          return (String)f.get(this) ;
        }
        catch(Exception e)
        {
        }
        try
        {
          return String.valueOf(f.getLong(this)) ;
        }
        catch(Exception e)
        {
        }
        return "N/A" ;
      }
      // Values of any other type are cast to jVar and shown in external form.
      return ((jVar)f.get(this)).toExternalString() ;
    }
    catch(Exception e)
    {
    }
    return ("N/A") ;
  }

  /**
   * Writes a variable by name; a parenthesised suffix selects the type, for example "Count(long)".
   * A bad number or a missing field returns "! Failure !".
   */
  public String setVarValue(String varName, String varValue)
  {
    int pos = 0;
    String type="jVar" ;

    pos = varName.lastIndexOf("(");
    if (pos > 0)
    {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    varName=jSystem.convertNameVar(varName) ;
    try
    {
      Class<?> c = this.getClass();
      Field f = null ;
      try
      {
        f = c.getDeclaredField(varName);
      }
      catch(NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long"))
      {
        f.setLong(this, Long.parseLong(varValue)) ;
        return (varValue) ;
      }
      if (type.equals("String"))
      {
        f.set(this, varValue) ;
        return (varValue) ;
      }
      ((jVar)f.get(this)).set(varValue) ;
      return (varValue) ;
    }
    catch(Exception e)
    {
    }
    return ("! Failure !") ;
  }

  /**
   * Runs create for a fresh instance and reset for one taken from the session cache.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session) ;
    if (_NeedInitialise_)
    {
      create() ;
    }
    else
    {
      reset() ;
    }
   }

  /**
   * Each getter checks its field first, then the session component cache under a fixed key, and
   * only then constructs a component and stores it; the cached copy is shared with other programs
   * in the same session.
   */
  private component_EB_Service_15_cl getEB_Service()
  {
    if (EB_Service != null) return EB_Service ;
    EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service") ;
    if (EB_Service==null)
    {
      EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()) ) ;
    }
    return EB_Service ;
  }

  private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
  {
    if (ESCROW_Foundation != null) return ESCROW_Foundation ;
    ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation") ;
    if (ESCROW_Foundation==null)
    {
      ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()) ) ;
    }
    return ESCROW_Foundation ;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null) return EB_DataAccess ;
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
    if (EB_DataAccess==null)
    {
      EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()) ) ;
    }
    return EB_DataAccess ;
  }

  private component_AA_Framework_17_cl getAA_Framework()
  {
    if (AA_Framework != null) return AA_Framework ;
    AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework") ;
    if (AA_Framework==null)
    {
      AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()) ) ;
    }
    return AA_Framework ;
  }

  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null) return EB_API ;
    EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
    if (EB_API==null)
    {
      EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()) ) ;
    }
    return EB_API ;
  }

  /**
   * Keys match the ones the component getters use for the session cache.
   */
  public String[] getComponentList()
  {
    if (_componentList_==null)
    {
      _componentList_=new String[6] ;
      _componentList_[0]="EB.Service" ;
      _componentList_[1]="ESCROW.Foundation" ;
      _componentList_[2]="EB.DataAccess" ;
      _componentList_[3]="AA.Framework" ;
      _componentList_[4]="EB.API" ;
    }
    return (_componentList_);
  }

  /**
   * Allocates every variable except _NextActivityId, which invoke sets from the argument on each
   * call.
   */
  public void create()
  {
    _Stage=jVarFactory.get();
    _Fn_EscrowNextActivity=jVarFactory.get();
    _ActivityDetails=jVarFactory.get();
    _CoCode=jVarFactory.get();
    _ReadErr=jVarFactory.get();
    _EndDate=jVarFactory.get();
    _RArrangement=jVarFactory.get();
    _ArrangementId=jVarFactory.get();
    _REscrowScheduledActivity=jVarFactory.get();
    _LastActivity=jVarFactory.get();
    _ArrStatus=jVarFactory.get();
    _Err=jVarFactory.get();
    _ActivityInfo=jVarFactory.get();
    _ActivityDate=jVarFactory.get();
    _ReturnError=jVarFactory.get();
    _ClosedArr=jVarFactory.get();
    _EscrowAccountId=jVarFactory.get();
    _ActivityName=jVarFactory.get();
    _NextRunDate=jVarFactory.get();
    _StartDate=jVarFactory.get();
    _EscrowAccountRec=jVarFactory.get();
  }

  /**
   * Keeps the allocated jVars and only resets their values, so this must follow a create.
   */
  public void reset()
  {
    _Stage.reset();
    _Fn_EscrowNextActivity.reset();
    _ActivityDetails.reset();
    _CoCode.reset();
    _ReadErr.reset();
    _EndDate.reset();
    _RArrangement.reset();
    _ArrangementId.reset();
    _REscrowScheduledActivity.reset();
    _LastActivity.reset();
    _ArrStatus.reset();
    _Err.reset();
    _ActivityInfo.reset();
    _ActivityDate.reset();
    _ReturnError.reset();
    _ClosedArr.reset();
    _EscrowAccountId.reset();
    _ActivityName.reset();
    _NextRunDate.reset();
    _StartDate.reset();
    _EscrowAccountRec.reset();
  }

  /**
   * Unlike reset and release, this also clears _NextActivityId and _file0001.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _Stage.CLEAR();
    _Fn_EscrowNextActivity.CLEAR();
    _ActivityDetails.CLEAR();
    _CoCode.CLEAR();
    _ReadErr.CLEAR();
    _EndDate.CLEAR();
    _RArrangement.CLEAR();
    _ArrangementId.CLEAR();
    _NextActivityId.CLEAR();
    _REscrowScheduledActivity.CLEAR();
    _LastActivity.CLEAR();
    _ArrStatus.CLEAR();
    _Err.CLEAR();
    _ActivityInfo.CLEAR();
    _ActivityDate.CLEAR();
    _ReturnError.CLEAR();
    _ClosedArr.CLEAR();
    _EscrowAccountId.CLEAR();
    _ActivityName.CLEAR();
    _NextRunDate.CLEAR();
    _StartDate.CLEAR();
    _EscrowAccountRec.CLEAR();
  }

  /**
   * Called by invoke after each run, before the stop is signalled.
   */
  public void release()
  {
    _Stage.release();
    _Fn_EscrowNextActivity.release();
    _ActivityDetails.release();
    _CoCode.release();
    _ReadErr.release();
    _EndDate.release();
    _RArrangement.release();
    _ArrangementId.release();
    _REscrowScheduledActivity.release();
    _LastActivity.release();
    _ArrStatus.release();
    _Err.release();
    _ActivityInfo.release();
    _ActivityDate.release();
    _ReturnError.release();
    _ClosedArr.release();
    _EscrowAccountId.release();
    _ActivityName.release();
    _NextRunDate.release();
    _StartDate.release();
    _EscrowAccountRec.release();
  }

  protected void GOSUB(final int numGoSub)
  {
    GOSUB(numGoSub, true);
  }

  /**
   * When checkStack is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
   * sends LABEL_EXIT to check instead of running the label.
   */
  protected void GOSUB(int numGoSub, final boolean checkStack)
  {
    int value = LABEL_NULL;
    if (checkStack) 
    {
      try 
      {
        checkCallStack("-gs:" + getLabelName(numGoSub));
      } 
      catch (Exception e) 
      {
        session.setStateSubroutine(LABEL_EXIT);
        value = LABEL_EXIT;
        numGoSub = LABEL_EXIT;
      }
    }
    // Only main is dispatched by number; for any other value, check receives LABEL_NULL, or
    // LABEL_EXIT after a failed stack check.
    switch(numGoSub)
    {
      case main : value=main() ; break ;
    }      
    check(value) ;
  }

  /**
   * Skips the call-stack check.
   */
  protected void CB(final int numCallBack)
  {
    GOSUB(numCallBack, false);
  }

  /**
   * Unknown numbers, including main, give an empty name.
   */
  private String getLabelName(final int numLabel) 
  {
    if (numLabel == lbl_DeleteNextActivityId) return "DeleteNextActivityId" ;
    if (numLabel == lbl_ProcessActivities) return "ProcessActivities" ;
    if (numLabel == lbl_Initialisation) return "Initialisation" ;
    if (numLabel == lbl_IsArrangementClosed) return "IsArrangementClosed" ;
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[1] ;
      _paramList_[0]="NextActivityId" ;
    }
    return _paramList_;
  }

  /**
   * Returns a new array on each call, but it holds the same jVar the program uses, not a copy.
   */
  public jVar[] getParams()
  {
	  return(new jVar[]{_NextActivityId}) ;
  } 

  public static String[] getParamListStatic()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[1] ;
      _paramList_[0]="NextActivityId" ;
    }
    return _paramList_;
  }  

  /**
   * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
   * turns "_" into ".", and joins the names with field marks.
   */
  public jVar getDataStructureNames()
  {
    boolean first = true ;
    StringBuilder list = new StringBuilder() ;
    Field[] attributes = this.getClass().getFields() ;
    for (Field f : attributes) {
      String name = f.getName() ;
      if (name.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) list.append(sFM) ;
        first = false ;                        
        list.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
      }
    }
    return jVarFactory.get(list.toString()) ; 
  }

  /**
   * The table name is turned back into a field name by replacing "." with "_". A table without a
   * field, or any other failure, gives an empty jVar instead of an error.
   */
  public jVar getDataStructureFields(Object tableName)
  {
    String table = tableName.toString() ;
    StringBuilder list = new StringBuilder() ; 
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+table.replace('.', '_')) ;
      if (f != null) {
        String[] fields = (String[])f.get(null) ;
        boolean first = true ;
        for (String fieldName : fields) {
          if (!first) list.append(sFM) ;
          first = false ;
          list.append(fieldName) ;
        }        
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(list.toString()) ; 
  }

  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic()
  {
    return(new String[]{});
  }

  /**
   * Fixed metadata strings; each instance getter returns the same value as its static form.
   */
  public String getPathFileNameBasic()
  {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SERVICE.PROCESS.b");
  }

  public static String getPathFileNameBasicStatic()
  {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SERVICE.PROCESS.b");
  }

  public String getCompileInfo()
  {
    return ("1588019551359\t27 Apr 2020 20:32:31\tbuild-host.example\t3");
  }

  public static String getCompileInfoStatic()
  {
    return ("1588019551359\t27 Apr 2020 20:32:31\tbuild-host.example\t3");
  }

  public String getPackageBasic()
  {
    return ("ESCROW.Foundation");
  }

  public static String getPackageBasicStatic()
  {
    return ("ESCROW.Foundation");
  }

  public String getImportBasic()
  {
    return ("com.fendenor.t24");
  }

  public static String getImportBasicStatic()
  {
    return ("com.fendenor.t24");
  }

  public String getVersion()
  {
    return ("R20_AMR.0");
  }

  public static String getVersionStatic()
  {
    return ("R20_AMR.0");
  }

  public String getReplacementInfo()
  {
    // Returns the text "false", not a boolean.
    return ("false");
  }
}
