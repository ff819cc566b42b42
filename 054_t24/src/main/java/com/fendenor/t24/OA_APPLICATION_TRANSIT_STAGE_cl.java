/*
 * Runs one routine, with no arguments, against the record now being processed. main calls
 * INITIALISE, SET_ACTIVITY_DETAILS and PROCESS_ACTION in order, and each label method returns
 * LABEL_NULL to continue or another code that is passed straight back up. Only when the activity
 * status starts with "AUTH" does the routine split the activity text into a source and a target
 * stage and ask the OA.Status component to move the application status record between them; a
 * non-empty RET_ERROR then triggers error storage. The public jVar fields are state shared by
 * every label method: create builds them, reset reuses them, and INSTANCE and stack keep one
 * instance per session in the runtime cache.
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

public class OA_APPLICATION_TRANSIT_STAGE_cl extends jRunTime {
  public OA_APPLICATION_TRANSIT_STAGE_cl(){}

  /**
   * Set by keepMoving and cleared only by stopMoving; while it stays true, keepMoving keeps
   * sleeping in 200 ms steps.
   */
  private boolean _inMove_=false;
  /**
   * Blocks the calling thread until some other caller runs stopMoving, because nothing inside the
   * loop clears the flag.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_)
      move();
  }

  /**
   * An interruption is swallowed, so interrupting the thread does not end keepMoving; only
   * clearing _inMove_ does.
   */
  public void move(){
    try{
      Thread.sleep(200);
    }
    catch(InterruptedException e){
    }
  }

  public void stopMoving(){
    _inMove_=false;
  }

  /**
   * Component fields start null and are filled on first use by the matching private getter, which
   * checks the session component cache first so the same instance is reused within a session.
   */
  public component_OA_Status_14_cl OA_Status=null;
  public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
  public component_AF_Framework_17_cl AF_Framework=null;
  public component_OA_Framework_17_cl OA_Framework=null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public component_OA_Stages_14_cl OA_Stages=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  private boolean _commonWasNull=false;

  private boolean        _isBreak_=false;
  private boolean     _isContinue_=false;
  private boolean           _loop_= true;

  /**
   * Starts true so the first init calls create; stack clears it once this instance is stored in
   * the session runtime cache, after which init only resets the existing variables.
   */
  private boolean _NeedInitialise_=true;
  private String   []    _varList_=null;
  private   String[] _componentList_=null;
  /**
   * Static and therefore shared by all instances; it always ends up empty because the routine
   * takes no parameters.
   */
  private static String[] _paramList_=null;

  /**
   * These hold the routine's variables between label methods; getVarList exposes them under dotted
   * names for getVarValue and setVarValue.
   */
  public jVar _RET_ERROR;
  public jVar _TARGET_STAGE;
  public jVar _ACTIVITY_RECORD;
  public jVar _ACTIVITY;
  public jVar _APPLICATION_PURPOSES;
  public jVar _R_ACTIVITY_STATUS;
  public jVar _R_APPLICATION;
  public jVar _ACTIVITY_PURPOSE;
  public jVar _APPLICATION_STATUS_ID;
  public jVar _SOURCE_STAGE;
  public jVar _APPLICATION_ID;

  /**
   * Any step that returns something other than LABEL_NULL skips the remaining steps, and invoke
   * receives that code from main.
   */
  protected int main(){
    _l(74,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(75,180);
    _Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(76,180);
    _Sys_PostGlobus=lbl_PROCESS_ACTION();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(78,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_SET_ACTIVITY_DETAILS(){
    _l(88);
    set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1)));
    _l(90,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INITIALISE(){
    _l(112);
    set(_RET_ERROR,"");
    _l(113);
    set(_APPLICATION_ID,getEB_SystemTables().getIdNew());
    _l(114);
    set(_R_APPLICATION,getEB_SystemTables().getDynArrayFromRNew());
    _l(115);
    set(_APPLICATION_PURPOSES,get(_R_APPLICATION,getOA_Framework()._Application_Purpose,0,0));
    _l(116);
    set(_ACTIVITY_PURPOSE,get(_R_APPLICATION,getOA_Framework()._Application_ActivityPurpose,0,0));
    _l(117);
    set(_ACTIVITY,get(_R_APPLICATION,getOA_Framework()._Application_Activity,0,0));
    _l(118);
    set(_APPLICATION_STATUS_ID,op_cat(_APPLICATION_ID,getAF_Framework()._Sep).concat(_ACTIVITY_PURPOSE));
    _l(120);
    set(_ACTIVITY_RECORD,"");
    _l(121);
    set(_ACTIVITY_RECORD,getAF_ClassFramework().ClassTypeActivity_Read(_ACTIVITY,""));
    _l(122);
    // a non-system activity is replaced by its linked activity
    if(boolVal(NOT(get(_ACTIVITY_RECORD,getAF_ClassFramework()._ClassTypeActivity_SystemActivity,0,0)))){
      _l(123);
      set(_ACTIVITY,get(_ACTIVITY_RECORD,getAF_ClassFramework()._ClassTypeActivity_LinkedActivity,0,0));
    }
    _l(124);
    _l(126,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Source and target stages must be derived before the update step, because the update passes
   * SOURCE_STAGE and TARGET_STAGE as they stand.
   */
  protected int lbl_PROCESS_TRANSIT_STAGE(){
    _l(148,180);
    _Sys_PostGlobus=lbl_GET_SOURCE_AND_TARGET_STAGES();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(149,180);
    _Sys_PostGlobus=lbl_UPDATE_APPLICATION_STATUS_STAGES();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(151,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_HANDLE_ERROR(){
    _l(160);
    // The error text is set before StoreEndError runs, so the stored end error carries the
    // RET_ERROR text.
    getEB_SystemTables().setEtext(_RET_ERROR);
    _l(161);
    getEB_ErrorProcessing().StoreEndError();
    _l(163,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_GET_SOURCE_AND_TARGET_STAGES(){
    _l(179);
    set(_ACTIVITY,RAISE(_ACTIVITY));
    // split the activity at "*FROM." and ".TO." into source and target stage
    _l(180);
    set(_ACTIVITY,CHANGE(_ACTIVITY,"*FROM.",Character.valueOf(jAtVariable.VM)));
    _l(181);
    set(_ACTIVITY,CHANGE(_ACTIVITY,".TO.",Character.valueOf(jAtVariable.VM)));
    // Example: "X*FROM.DRAFT.TO.REVIEW" becomes X, DRAFT, REVIEW as values 1 to 3, giving source
    // DRAFT and target REVIEW; if a marker is missing, that value comes back empty.
    _l(182);
    set(_SOURCE_STAGE,get(_ACTIVITY,1L,2,0));
    _l(183);
    set(_TARGET_STAGE,get(_ACTIVITY,1L,3,0));
    _l(185,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_UPDATE_APPLICATION_STATUS_STAGES(){
    _l(193);
    set(_RET_ERROR,"");
    _l(194);
    getOA_Status().ApplicationStatusStageUpdate("",_APPLICATION_STATUS_ID,_SOURCE_STAGE,_TARGET_STAGE,_RET_ERROR);
    _l(196,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS_AUTHORISE_ACTION(){
    _l(134,180);
    _Sys_PostGlobus=lbl_PROCESS_TRANSIT_STAGE();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(136);
    // Taken as true for a non-empty error text, and HANDLE_ERROR then runs after the stage update.
    if(boolVal(_RET_ERROR)){
      _l(137,180);
      _Sys_PostGlobus=lbl_HANDLE_ERROR();
      if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(138);
    _l(140,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS_ACTION(){
    _l(99);
    // Any status other than exactly "AUTH" leaves the record untouched and returns LABEL_NULL.
    if(boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))){
      _l(100,180);
      _Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
      if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(101);
    _l(103,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Negative codes are control signals and zero up to 8 name label methods; getLabelName maps 1 to
   * 8 to names, while GOSUB only dispatches code 0 (main).
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS_TRANSIT_STAGE = 3;
  protected static final int lbl_HANDLE_ERROR = 4;
  protected static final int lbl_GET_SOURCE_AND_TARGET_STAGES = 5;
  protected static final int lbl_UPDATE_APPLICATION_STATUS_STAGES = 6;
  protected static final int lbl_PROCESS_AUTHORISE_ACTION = 7;
  protected static final int lbl_PROCESS_ACTION = 8;
  @SuppressWarnings("unused")
  public jVar invoke(Object... argObjects)
  {
       // Any argument is rejected before anything runs.
       if(argObjects.length!=0) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.TRANSIT.STAGE has 0 arguments ");
      // On NeedRestartException the restart hook runs, the flag is cleared and create rebuilds
      // fresh variables, then invoke is retried; the loop ends only on a normal return or another
      // exception.
      while(true) try {return invoke();}
      catch(NeedRestartException e)
       {
            invokeRestart("OA_APPLICATION_TRANSIT_STAGE_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            this.create();
       }
  }

  public static jRunTime INSTANCE(jSession session){
    // Returns the session's cached instance or a new, initialised one; a new instance enters the
    // cache only when stack runs at the end of invoke.
    jRunTime _T24cached_program_=session.getRuntimeCache("OA_APPLICATION_TRANSIT_STAGE_cl");
    if(_T24cached_program_==null){
      _T24cached_program_=new OA_APPLICATION_TRANSIT_STAGE_cl();
      _T24cached_program_.init(session);
    }
    return _T24cached_program_;
  }

  public void stack(OA_APPLICATION_TRANSIT_STAGE_cl param) {
       // The flag is cleared only if the session accepts the cache entry, so later init calls
       // reset rather than recreate.
       if (session.setRuntimeCache("OA_APPLICATION_TRANSIT_STAGE_cl", param)) {
         _NeedInitialise_=false;
       }
  }

  public jVar invoke() {
    // The session precision is saved here and restored after the run, so precision changes made
    // while the routine runs do not outlive it.
    int _localPrecision=session.getPrecision();
    invokeStart("OA_APPLICATION_TRANSIT_STAGE_cl", false, new jVar[]{});
    JBCCatchableException _CatchException = null;
    int _CB=0;
    try
    {
     _CB= main();
    }
    catch(JBCCatchableException e)
    {
      try{
        // A caught exception is kept for rethrowing only if lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE, or if that handler throws itself; otherwise the routine returns
        // normally.
        if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ){
          _CatchException = e;
        }
      }
      catch(JBCCatchableException e2){
          _CatchException = e2;
      }
    }
    // A positive code goes to CB, which dispatches without the call-loop check; zero or negative
    // codes go to check.
    if(_CB>0) CB(_CB); else check(_CB);
    // Release, invokeStop, precision restore and caching all happen before any saved exception is
    // rethrown, so they run on both paths.
    release();
    invokeStop("OA_APPLICATION_TRANSIT_STAGE_cl", false, new jVar[]{});
    session.setPrecision(_localPrecision);
    stack(this);
    if (_CatchException != null) {
          throw _CatchException;
        } else {
    return _Sys_RetRoutine;
        }
  }

  public String getBASICName() {
     return "OA.APPLICATION.TRANSIT.STAGE";
  }

  public static String getBASICNameStatic() {
     return "OA.APPLICATION.TRANSIT.STAGE";
  }

  public int getNbLines() {
    return 43;
  }

  public static int getNbLinesStatic() {
    return 43;
  }

  public String[] getVarList() {
    // Built once on first call: 11 dotted names, each with a "(jVar)" type suffix, in alphabetical
    // order.
    if(_varList_==null){
      _varList_=new String[11];
      _varList_[0]="ACTIVITY(jVar)";
      _varList_[1]="ACTIVITY.PURPOSE(jVar)";
      _varList_[2]="ACTIVITY.RECORD(jVar)";
      _varList_[3]="APPLICATION.ID(jVar)";
      _varList_[4]="APPLICATION.PURPOSES(jVar)";
      _varList_[5]="APPLICATION.STATUS.ID(jVar)";
      _varList_[6]="R.ACTIVITY.STATUS(jVar)";
      _varList_[7]="R.APPLICATION(jVar)";
      _varList_[8]="RET.ERROR(jVar)";
      _varList_[9]="SOURCE.STAGE(jVar)";
      _varList_[10]="TARGET.STAGE(jVar)";
    }
    return _varList_;
  } // End of getVarList

  public String getVarValue(String varName) {
   // A "(type)" suffix is stripped only if the bracket is not the first character; e.g.
   // "ACTIVITY(jVar)" becomes "ACTIVITY" before name conversion.
   int nBracket=varName.lastIndexOf("(");
   String varType="jVar";
   if (nBracket>0) {
    int nBracket2=varName.length()-1;
    String bracketInfo=varName.substring(nBracket+1,nBracket2);
    varName=varName.substring(0,nBracket);
   }
   String varnameJava;
   varnameJava=jSystem.convertNameVar(varName);
    try{
     Class<?> c=this.getClass();
     Field f=null;
     String sType="unknow";
     try {
       // The field is searched on this class, then on its direct superclass only; a name on
       // neither throws and ends in "N/A".
       f=c.getDeclaredField(varnameJava);
       sType=f.getType().getName();
     }
     catch(NoSuchFieldException e) {
       f=this.getClass().getSuperclass().getDeclaredField(varnameJava);
       sType=f.getType().getName();
     }
     if(sType.equals("long")) {
       return String.valueOf(((Long)f.get(this)).longValue());
     }
     if(sType.equals("String")) {
       return (String)f.get(this);
     }
     // Any field type other than long or String is cast to jVar; a field of another type fails the
     // cast and the outer catch returns "N/A".
     if(!sType.equals("unknow")) {
       return ((jVar)f.get(this)).toExternalString();
     }
     try {
         return ((jVar)f.get(this)).toExternalString();
     }
     catch (Exception e){}
     try {
         return (String)f.get(this);
     }
     catch (Exception e){}
     try {
         return String.valueOf(((Long)f.get(this)).longValue());
     }
     catch (Exception e){}
     return "N/A";
   } catch (Exception e) {
     return "N/A"; }
    } // End of getVarValue

  /**
   * Unlike getVarValue, the type here comes from the bracket suffix, not the field: "long" is
   * parsed, "String" is set directly, and anything else is written into the existing jVar; any
   * failure, such as a non-numeric long, returns "! Failure !".
   */
  public String setVarValue(String varName,String varValue) {
   int nBracket=varName.lastIndexOf("(");
   String varType="jVar";
   if (nBracket>0) {
    int nBracket2=varName.length()-1;
    varType=varName.substring(nBracket+1,nBracket2);
    varName=varName.substring(0,nBracket);
   }
   String varnameJava;
   varnameJava=jSystem.convertNameVar(varName);
   try {
    Class<?> c=this.getClass();
    Field f=null;
    try {
      f=c.getDeclaredField(varnameJava);
    }
    catch(NoSuchFieldException e) {
    f=this.getClass().getSuperclass().getDeclaredField(varnameJava);
    }
    if(varType.equals("long")) {
      f.setLong(this,Long.parseLong(varValue));
      return varValue;
    }
     if(varType.equals("String")) {
      f.set(this,varValue);
      return varValue;
     }
    ((jVar)f.get(this)).set(varValue); return varValue;
   } catch (Exception e) {return "! Failure !";}
  } // End of setVarValue

  public void init(jSession session){
    // The first init creates the variables; once stack has cached this instance, init resets the
    // same objects instead.
    super.init(session);
    if(_NeedInitialise_==true) create();
    else reset();
  }

  private component_OA_Status_14_cl getOA_Status(){
    // Each component getter follows the same order: field, then session cache, then a new instance
    // placed in the cache, keeping whatever putComponentInCache returns.
    if(OA_Status!=null) return OA_Status;
    OA_Status=(component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
    if(OA_Status==null){
      OA_Status=(component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
    }
    return OA_Status;
  }

  private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
    if(AF_ClassFramework!=null) return AF_ClassFramework;
    AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
    if(AF_ClassFramework==null){
      AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
    }
    return AF_ClassFramework;
  }

  private component_AF_Framework_17_cl getAF_Framework(){
    if(AF_Framework!=null) return AF_Framework;
    AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if(AF_Framework==null){
      AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
    }
    return AF_Framework;
  }

  private component_OA_Framework_17_cl getOA_Framework(){
    if(OA_Framework!=null) return OA_Framework;
    OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
    if(OA_Framework==null){
      OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
    }
    return OA_Framework;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if(EB_ErrorProcessing==null){
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  private component_OA_Stages_14_cl getOA_Stages(){
    if(OA_Stages!=null) return OA_Stages;
    OA_Stages=(component_OA_Stages_14_cl)getSession().getComponentCache("OA.Stages");
    if(OA_Stages==null){
      OA_Stages=(component_OA_Stages_14_cl)getSession().putComponentInCache("OA.Stages",new component_OA_Stages_14_cl(getSession()));
    }
    return OA_Stages;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null){
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  /**
   * Names match the cache keys used by the component getters.
   */
  public String[] getComponentList(){
    if(_componentList_==null){
      _componentList_=new String[8];
      _componentList_[0]="OA.Status";
      _componentList_[1]="AF.ClassFramework";
      _componentList_[2]="AF.Framework";
      _componentList_[3]="OA.Framework";
      _componentList_[4]="EB.ErrorProcessing";
      _componentList_[5]="OA.Stages";
      _componentList_[6]="EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Replaces every variable with a new jVar; the restart path in invoke relies on this for a fresh
   * state.
   */
  public void create(){
    _RET_ERROR=jVarFactory.get();
    _TARGET_STAGE=jVarFactory.get();
    _ACTIVITY_RECORD=jVarFactory.get();
    _ACTIVITY=jVarFactory.get();
    _APPLICATION_PURPOSES=jVarFactory.get();
    _R_ACTIVITY_STATUS=jVarFactory.get();
    _R_APPLICATION=jVarFactory.get();
    _ACTIVITY_PURPOSE=jVarFactory.get();
    _APPLICATION_STATUS_ID=jVarFactory.get();
    _SOURCE_STAGE=jVarFactory.get();
    _APPLICATION_ID=jVarFactory.get();
  }

  /**
   * Resets the existing jVar objects in place rather than replacing them as create does.
   */
  public void reset(){
    _RET_ERROR.reset();
    _TARGET_STAGE.reset();
    _ACTIVITY_RECORD.reset();
    _ACTIVITY.reset();
    _APPLICATION_PURPOSES.reset();
    _R_ACTIVITY_STATUS.reset();
    _R_APPLICATION.reset();
    _ACTIVITY_PURPOSE.reset();
    _APPLICATION_STATUS_ID.reset();
    _SOURCE_STAGE.reset();
    _APPLICATION_ID.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _RET_ERROR.CLEAR();
    _TARGET_STAGE.CLEAR();
    _ACTIVITY_RECORD.CLEAR();
    _ACTIVITY.CLEAR();
    _APPLICATION_PURPOSES.CLEAR();
    _R_ACTIVITY_STATUS.CLEAR();
    _R_APPLICATION.CLEAR();
    _ACTIVITY_PURPOSE.CLEAR();
    _APPLICATION_STATUS_ID.CLEAR();
    _SOURCE_STAGE.CLEAR();
    _APPLICATION_ID.CLEAR();
  }

  public void release(){
    _RET_ERROR.release();
    _TARGET_STAGE.release();
    _ACTIVITY_RECORD.release();
    _ACTIVITY.release();
    _APPLICATION_PURPOSES.release();
    _R_ACTIVITY_STATUS.release();
    _R_APPLICATION.release();
    _ACTIVITY_PURPOSE.release();
    _APPLICATION_STATUS_ID.release();
    _SOURCE_STAGE.release();
    _APPLICATION_ID.release();
  }

  protected void GOSUB(int _numLabel){
    this.GOSUB(_numLabel, true);
  }

  /**
   * If checkCallStack throws, the session state becomes LABEL_EXIT and that code reaches check;
   * otherwise only code 0 runs main, and any other code just passes LABEL_NULL to check.
   */
  protected void GOSUB(int _numLabel, boolean _detectCallLoop){
    int _return_=LABEL_NULL;
    if(_detectCallLoop)
    try{
       checkCallStack("-gs:"+getLabelName(_numLabel));
    } catch(Exception callStackException) {
        session.setStateSubroutine(LABEL_EXIT);
        _numLabel=LABEL_EXIT;
                   _return_=LABEL_EXIT;
    }
    switch(_numLabel){
      case main : _return_=main();break;
      default : break;
    }
    check(_return_);
  } // End of gosub

  /**
   * Used by invoke for positive return codes; skips call-loop detection.
   */
  protected void CB(int _numLabel){
       this.GOSUB(_numLabel, false);
  }

  private String getLabelName(int _numLabel) {
        // Returns "" for code 0 and any unknown code, so a call-stack check for main uses the key
        // "-gs:".
        if (_numLabel == 1) {return ("SET_ACTIVITY_DETAILS");}
        if (_numLabel == 2) {return ("INITIALISE");}
        if (_numLabel == 3) {return ("PROCESS_TRANSIT_STAGE");}
        if (_numLabel == 4) {return ("HANDLE_ERROR");}
        if (_numLabel == 5) {return ("GET_SOURCE_AND_TARGET_STAGES");}
        if (_numLabel == 6) {return ("UPDATE_APPLICATION_STATUS_STAGES");}
        if (_numLabel == 7) {return ("PROCESS_AUTHORISE_ACTION");}
        if (_numLabel == 8) {return ("PROCESS_ACTION");}
        return("");
    }

  public String[] getParamList(){
    if(_paramList_==null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  /**
   * Always a new empty array, matching the empty parameter list.
   */
  public jVar [] getParams() {
    return(new jVar[0]);
  }

  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }

 public jVar getDataStructureNames() {
    // Collects public fields whose names start with the hidden-fields prefix, removes the prefix,
    // turns "_" into "." and joins the results with field marks; e.g. suffix "AB_CD" yields
    // "AB.CD".
    StringBuilder vListBuffer=new StringBuilder();
    Field[] flds;
    flds=this.getClass().getFields();
    boolean first=true;
    for(Field var : flds)
      if(var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) vListBuffer.append(sFM);
        first = false;
        vListBuffer.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    return jVarFactory.get(vListBuffer.toString());
  }

  public jVar getDataStructureFields(Object dataStructureNameObj) {
        String dataStructureName=dataStructureNameObj.toString();
        StringBuilder vListBuffer=new StringBuilder();
    try {
      // Reverses the naming in getDataStructureNames (dots back to underscores) and joins the
      // static String[] values with field marks; any reflection failure returns whatever was
      // gathered so far.
      Field fidden=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
      if (fidden==null) return jVarFactory.get(vListBuffer.toString());
      String[] idden = (String[])fidden.get(null);
      boolean first=true;
      for(String var : idden){
        if(!first) vListBuffer.append(sFM);
        first = false;
        vListBuffer.append(var);
      }
    } catch (Exception e){}
    return jVarFactory.get(vListBuffer.toString());
  }

  public static String[] getDependenciesStatic() {
        // This routine declares no dependencies.
        return new String[0];
  }

  /**
   * The remaining getters return fixed metadata strings, and each instance method returns the same
   * value as its static twin.
   */
  public String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.TRANSIT.STAGE.b";
  }

  public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.TRANSIT.STAGE.b";
  }

  public String getCompileInfo() {
     return "1588020106975\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
     return "1588020106975\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() {
     return "OA.Framework";
  }

  public static String getPackageBasicStatic() {
     return "OA.Framework";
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
