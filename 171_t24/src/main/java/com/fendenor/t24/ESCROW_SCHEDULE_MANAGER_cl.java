/*
 * Checks an escrow scheduling request and, if the request passes, hands it to the
 * ESCROW.Foundation component to apply. A caller enters through invoke with six arguments, which
 * are bound to fields before main runs. main first runs lbl_Initialise, which writes error keys
 * into _ReturnError for a missing account id, a bad action, an unreadable activity or an
 * unreadable payee. Only if _ReturnError is still empty does main run lbl_Process_Schedule.
 * Working variables are created or reset by init and released after each call, and stack puts the
 * instance back in the session runtime cache so INSTANCE can reuse it.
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

// main class
@SuppressWarnings("ucd")
public class ESCROW_SCHEDULE_MANAGER_cl extends jRunTime {   
   
     
   // components definition
   public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
   /**
    * Components are resolved lazily by the private getters below, so these fields stay null until
    * first use.
    */
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
//
// Main Stuff
//
   @SuppressWarnings("unused")
   private boolean _inMove_ = false;
   @SuppressWarnings("unused")
   private boolean _commonWasNull = false;
   
   
   
   
   
   /**
    * Loop-control flags used by the payee loop in lbl_Initialise; lbl_Initialise sets them back to
    * their start values after the loop ends.
    */
   @SuppressWarnings("all") private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   /**
    * Lazily built name arrays, kept after the first call to getVarList, getComponentList and
    * getParamListStatic.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
//
// Variables declarations.
//
   
   public jVar _ActivityDate;
   public jVar _ErrActivity;
   public jVar _PayeeCount;
   public jVar _Action;
   public jVar _ReturnError;
   public jVar _PayeeId;
   public jVar _PayeeDetails;
   public jVar _Counter;
   public jVar _RecPayee;
   public jVar _ErrPayee;
   public jVar _RecActivity;
  public jVar _ActivityId;
  public jVar _EscrowAccountId;
    
   



  /**
   * Blocks the calling thread and keeps calling move until stopMoving clears _inMove_.
   */
  public void keepMoving(){
      _inMove_ = true;
      while(_inMove_){
         move();
      }
   }
   
   @SuppressWarnings("unused")
  public void move(){
      // An interrupt is swallowed, so it only cuts one 200 ms sleep short and does not end
      // keepMoving.
      try{Thread.sleep(200);}catch(InterruptedException e){}
   }

  public void stopMoving(){
      _inMove_ = false;
   }
//
// Main program
//
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_Process_Schedule = 1;
  protected static final int lbl_Initialise = 2;

   /**
    * Returns -1 when both steps finish normally; any other code from a step is passed straight up
    * so invoke can route it to CB or check.
    */
   protected int main(){
      _l(45,180);
  // Process all the schedule requests
      _Sys_PostGlobus = lbl_Initialise();
      if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      _l(46);
      // Processing runs only when no check in lbl_Initialise recorded an error, so a request with
      // any error key never reaches SetScheduledActivity.
      if(boolVal(op_equal(_ReturnError,""))){
         _l(47,180);
         _Sys_PostGlobus = lbl_Process_Schedule();
         if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      }
      _l(48);
      _l(50,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

  // Error check incoming variables..........................................
   protected int lbl_Initialise(){
      _l(59);
      set(_ReturnError,"");
      _l(60);
      // The checks do not stop at the first failure; every later check still runs, so one call can
      // record several error keys.
      if(boolVal(op_equal(_EscrowAccountId,""))){
         _l(61);
         set(_ReturnError, -1, 0, 0,"ESCROW.RTN.MISSING.ESCROW.ACCOUNT");
      }
      _l(62);
      _l(64);
      // The action must be present and one of the supported values
      if(boolVal(op_or(op_equal(_Action,""), NOT(Long.valueOf(op_match(_Action,"UPDATE" + jAtVariable.VM + "DELETE" + jAtVariable.VM + "CYCLE") ? 1L : 0L))))){
         _l(65);
         set(_ReturnError, -1, 0, 0,"ESCROW.RTN.INVALID.ACTION");
      }
      _l(66);
      _l(68);
      set(_RecActivity,"");
      _l(69);
      set(_RecActivity, getESCROW_Foundation().EscrowActivity_Read(_ActivityId,_ErrActivity));
      _l(70);
      // DELETE is exempt so an activity can be removed even when its record cannot be read.
      if(boolVal(op_and(op_equal(_RecActivity,""), op_ne(_Action,"DELETE")))){
         _l(71);
         set(_ReturnError, -1, 0, 0,"ESCROW.RTN.MISSING.ACTIVITY.ID");
      }
      _l(72);
      _l(74);
      set(_PayeeId, get(_PayeeDetails,1L,0,0));
      _l(75);
      set(_PayeeCount, DCOUNT(_PayeeId, Character.valueOf(jAtVariable.VM)));
      _l(76);
      set(_Counter, 1L);
      _l(77);
      for(;;){_isContinue_ = false;_l(78);
         // Walks _Counter from 1 up to _PayeeCount inclusive, reading one payee per pass.
         if(_isBreak_ || !boolVal(op_le(_Counter,_PayeeCount))) break;
         _l(79);
         set(_ErrPayee,"");
         _l(80);
         set(_RecPayee,"");
         _l(81);
         set(_RecPayee, getESCROW_Foundation().EscrowPayee_Read(get(_PayeeId,1,_Counter,0),_ErrPayee));
         _l(82);
         // Each unreadable payee adds the same error key again, so two missing payees record it
         // twice.
         if(boolVal(op_equal(_RecPayee,""))){
            _l(83);
            set(_ReturnError, -1, 0, 0,"ESCROW.RTN.MISSING.PAYEE.ID");
         }
         _l(84);
         _l(85);
         _Counter.incPost();
         _l(86);
         continue;
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(88,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   // Apply the Action
   protected int lbl_Process_Schedule(){
      _l(101);
      // _ReturnError is passed in so the component can report its own failure back through the
      // same variable the caller sees.
      getESCROW_Foundation().SetScheduledActivity(_EscrowAccountId,_ActivityId,_ActivityDate,_PayeeDetails,_Action,_ReturnError);
      _l(103,257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   @Override
  @SuppressWarnings("unused")
public jVar invoke(Object ...p){
   // Exactly six arguments are required. When the run raises NeedRestartException, the run is
   // announced as a restart, the flag is cleared, working variables are rebuilt, and the call is
   // retried with the same arguments.
   if(p.length != 6){
      throw new RuntimeException("Wrong number of arguments : ESCROW.SCHEDULE.MANAGER has 6 arguments ");
   }
   while(true){
      try{
         return invoke(p[0],p[1],p[2],p[3],p[4],p[5]);
      }catch(NeedRestartException _rse){
         invokeRestart("ESCROW_SCHEDULE_MANAGER_cl",false,new jVar[]{_EscrowAccountId,_ActivityId,_ActivityDate,_PayeeDetails,_Action,_ReturnError});
      super.setNeedRestart(false);
      create();
   }
}
}
   
   /**
    * Reuses the instance cached in the session under this class name; a new instance is built and
    * initialised only when the cache holds none.
    */
   public static jRunTime INSTANCE(jSession session){
      jRunTime _instance=null;
      _instance = session.getRuntimeCache("ESCROW_SCHEDULE_MANAGER_cl");
      if(_instance == null){
          _instance = new ESCROW_SCHEDULE_MANAGER_cl();
          _instance.init(session);
      }
      return _instance;
   }

   @SuppressWarnings("unused")
public void stack(ESCROW_SCHEDULE_MANAGER_cl _instance){
      // Once the cache accepts this instance, later init calls reset the working variables instead
      // of creating new ones.
      if(session.setRuntimeCache("ESCROW_SCHEDULE_MANAGER_cl",_instance)){
          _NeedInitialise_ = false;
      }
   }

   @SuppressWarnings("unused")
  public jVar invoke(Object pEscrowAccountId_p, Object pActivityId_p, Object pActivityDate_p, Object pPayeeDetails_p, Object pAction_p, Object pReturnError_p){
      int _rc_ = 0;
      // get back params values.
      _EscrowAccountId = toVarNoCache(pEscrowAccountId_p);
      _ActivityId = toVarNoCache(pActivityId_p);
      _ActivityDate = toVarNoCache(pActivityDate_p);
      _PayeeDetails = toVarNoCache(pPayeeDetails_p);
      _Action = toVarNoCache(pAction_p);
      _ReturnError = toVarNoCache(pReturnError_p);
      // The session precision is saved here and restored after the run, so any precision change
      // made during the run does not outlast the call.
      int _lprecision=session.getPrecision();
      invokeStart("ESCROW_SCHEDULE_MANAGER_cl",false,new jVar[]{_EscrowAccountId, _ActivityId, _ActivityDate, _PayeeDetails, _Action, _ReturnError});
      JBCCatchableException _expt=null;
      try{
         _rc_ = main();
      } catch(JBCCatchableException ex){
           try{
              // The inherited catch label handles the error. If it returns Integer.MIN_VALUE, the
              // original exception is kept and rethrown after cleanup. An exception thrown by the
              // handler itself replaces it.
              if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                 _expt = ex;
              }
           }catch(JBCCatchableException ex2){
              _expt = ex2;
           }
      }
      // A positive return code is treated as a label to call back through CB; zero or negative
      // codes go to check.
      if(_rc_ > 0){CB(_rc_);} else check(_rc_);
      release();
      invokeStop("ESCROW_SCHEDULE_MANAGER_cl",false,new jVar[]{_EscrowAccountId, _ActivityId, _ActivityDate, _PayeeDetails, _Action, _ReturnError});
      session.setPrecision(_lprecision);
      // Cleanup and re-caching happen before any kept exception is rethrown, so a failed call
      // still leaves the instance reusable.
      stack(this);
      if(_expt != null){throw _expt;} else return _Sys_RetRoutine;
   }
//
   
   public String getBASICName(){
      return "ESCROW.SCHEDULE.MANAGER";
   }
   
   public static String getBASICNameStatic(){
      return "ESCROW.SCHEDULE.MANAGER";
   }
   
   public int getNbLines(){
      return getNbLinesStatic();
   }
   
   public static int getNbLinesStatic(){
      // Fixed line count reported through getNbLines.
      return 33;
   }
   
   /**
    * Entries use the "Name(type)" form that getVarValue and setVarValue parse back apart.
    */
   public String[] getVarList(){
      if(_varList_ != null) return _varList_;
      String[] infos = new String[13];
      int i = 0;
      infos[i++]="Action(jVar)";
      infos[i++]="ActivityDate(jVar)";
      infos[i++]="ActivityId(jVar)";
      infos[i++]="Counter(jVar)";
      infos[i++]="ErrActivity(jVar)";
      infos[i++]="ErrPayee(jVar)";
      infos[i++]="EscrowAccountId(jVar)";
      infos[i++]="PayeeCount(jVar)";
      infos[i++]="PayeeDetails(jVar)";
      infos[i++]="PayeeId(jVar)";
      infos[i++]="RecActivity(jVar)";
      infos[i++]="RecPayee(jVar)";
      infos[i++]="ReturnError(jVar)";
      _varList_=infos;
      return _varList_;
   }
   
   /**
    * The name is split at its last "(" into a field name and a type suffix, and the field name is
    * then converted by jSystem.convertNameVar. The field is looked up in this class first and then
    * in the direct superclass. Any failure along the way returns "N/A".
    */
   public String getVarValue(String name){
      String type = "jVar", result=null;
      String fieldName = name;
      int idx=fieldName.lastIndexOf("(");
      if(idx > 0){
         type = fieldName.substring(idx+1,fieldName.length()-1);
         fieldName = fieldName.substring(0,idx);
      }
      fieldName = jSystem.convertNameVar(fieldName);
      try{
         Class<?> unitClass = getClass();
         Field f = null;
         String ftype;
         try{
            f = unitClass.getDeclaredField(fieldName);
            ftype = f.getType().getName();
         }catch(NoSuchFieldException e1){
            f = getClass().getSuperclass().getDeclaredField(fieldName);
            ftype = f.getType().getName();
         }
         // Which branch runs depends on the field's declared Java type name, not on the suffix
         // parsed from the name.
         if(ftype.equals("long")){
           result=""+f.getLong(this);
         } else 
         if(ftype.equals("String")){
           result=(String)f.get(this);
         } else
         if(ftype.equals("unknow")){
            try{
               result = ((jVar)f.get(this)).toExternalString();
            }catch(Exception e1){
               try{
                  result = (String)f.get(this);
               }catch(Exception e2){
                  try{
                     result=""+f.getLong(this);
                  }catch(Exception e3){
                     result="N/A";
                  }
               }
            }
         } else{
            // only jVar class is currently managed...
            result = ((jVar)f.get(this)).toExternalString();
         }
      }catch(Exception e){
         result = "N/A";
      }
      return result;
   }
   
   /**
    * Here the type suffix from the name picks the branch. For example, "Counter(jVar)" takes the
    * default branch and sets the text value into the existing jVar object. The value is returned
    * on success and "! Failure !" on any exception.
    */
   public String setVarValue(String name, String value){
      String type = "jVar";
      String fieldName = name;
      int idx=fieldName.lastIndexOf("(");
      if(idx > 0){
         type = fieldName.substring(idx+1,fieldName.length()-1);
         fieldName = fieldName.substring(0,idx);
      }
      fieldName = jSystem.convertNameVar(fieldName);
      
      try{
         Class<?> unitClass = getClass();
         Field f = null;
         try{
            f = unitClass.getDeclaredField(fieldName);
         }catch(NoSuchFieldException e1){
            f = getClass().getSuperclass().getDeclaredField(fieldName);
         }
         
         if(type.equals("long")){
            f.setLong(this,Long.parseLong(value));
            return value;
         } else if(type.equals("String")){
            f.set(this,value);
            return value;
         } else{
            // only jVar class is currently managed...
            ((jVar)f.get(this)).set(value);
            return value;
         }
      }catch(Exception e){
         return "! Failure !";
      }
   }
   
//
   @Override
  public void init(jSession session){
      // A first-time instance creates its working variables; an instance already placed in the
      // session cache only resets them.
      super.init(session);
      if(_NeedInitialise_){
         create();
      }else{
         reset();
      }
   }
   
  /**
   * Looks in the field first, then in the session component cache, and only then builds a new
   * component and stores it in that cache. This means every runtime in one session shares a single
   * component instance.
   */
  private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
      if(ESCROW_Foundation != null) return ESCROW_Foundation;
      ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
      if(ESCROW_Foundation == null)ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
      return ESCROW_Foundation;
   }
  private component_EB_DataAccess_17_cl getEB_DataAccess(){
      if(EB_DataAccess != null) return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if(EB_DataAccess == null)EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      return EB_DataAccess;
   }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if(EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }
   
   /**
    * Built on first call and then returned from the cached array.
    */
   public String[] getComponentList(){
      if(_componentList_ != null) return _componentList_;
      int i=0;
      String[] acl=new String[4];
      acl[i++]="ESCROW.Foundation";
      acl[i++]="EB.DataAccess";
      acl[i++]="EB.SystemTables";
      _componentList_=acl;
      return _componentList_;
   }
//   
  public void create(){
      // Only the working variables are created here; the six parameters are bound from the
      // caller's arguments in invoke.
      _ErrActivity = jVarFactory.get();
      _PayeeCount = jVarFactory.get();
      _PayeeId = jVarFactory.get();
      _Counter = jVarFactory.get();
      _RecPayee = jVarFactory.get();
      _ErrPayee = jVarFactory.get();
      _RecActivity = jVarFactory.get();
   }
  public void reset(){
      _ErrActivity.reset();
      _PayeeCount.reset();
      
      
      _PayeeId.reset();
      
      _Counter.reset();
      
      _RecPayee.reset();
      
      _ErrPayee.reset();
      
      _RecActivity.reset();
      
     
   }
  public void CLEAR(){
      _file0001.CLEAR();
      _ActivityDate.CLEAR();
      _ErrActivity.CLEAR();
      _PayeeCount.CLEAR();
      _Action.CLEAR();
      _ReturnError.CLEAR();
      _PayeeId.CLEAR();
      _PayeeDetails.CLEAR();
      _Counter.CLEAR();
      _RecPayee.CLEAR();
      _ErrPayee.CLEAR();
      _RecActivity.CLEAR();
      _ActivityId.CLEAR();
      _EscrowAccountId.CLEAR();
     
   }
  /**
   * Only the working variables are released after each call; the six parameter fields are not
   * released here.
   */
  public void release(){
      
      _ErrActivity.release();
      _PayeeCount.release();
      
      
      _PayeeId.release();
      
      _Counter.release();
      
      _RecPayee.release();
      
      _ErrPayee.release();
      
      _RecActivity.release();
   }
   protected void GOSUB(int label){GOSUB(label,true);}
   /**
    * Direct calls first check the call stack. If that check fails, the session is marked for exit
    * (-3) and no label runs. Only main is dispatched, and any other label leaves rc at its
    * starting value before check.
    */
   protected void GOSUB(int label, boolean direct){
      int rc = -1;
      if(direct){
         try{
            checkCallStack("-gs:"+ getLabelName(label));
         }catch(Exception eee){
            session.setStateSubroutine(-3);// exit requested.
            label = -3; // to exit sub routine.
            rc = -3;
         }
      }
      switch(label){
      case main:
         rc = main();
         break;
      default:
         break;
   }
   check(rc);
}
   
   /**
    * Callback path used by invoke for positive return codes; it skips the call-stack check.
    */
   protected void CB(int label){GOSUB(label,false);}
   
   /**
    * Maps label ids to names for the call-stack check; any id other than 1 or 2 yields an empty
    * string.
    */
   private String getLabelName(int label){
         if(label == 1){return "Process_Schedule";}
else
if(label == 2){return "Initialise";}
         else return "";
   }

   public String[] getParamList(){
      return getParamListStatic();
   }
   
   /**
    * Returned in the same order as getParamListStatic, so the two can be paired by index.
    */
   public jVar[] getParams(){
      return new jVar[]{_EscrowAccountId,_ActivityId,_ActivityDate,_PayeeDetails,_Action,_ReturnError};
   }
   
   public static String[] getParamListStatic(){
      if(_paramList_ != null) return _paramList_;
      String[] infos = new String[6];
      int i = 0;
      infos[i++]="EscrowAccountId";
      infos[i++]="ActivityId";
      infos[i++]="ActivityDate";
      infos[i++]="PayeeDetails";
      infos[i++]="Action";
      infos[i++]="ReturnError";
      _paramList_ = infos;
      return _paramList_;
   }
   
   /**
    * Collects public fields, including inherited ones, whose names start with the marker prefix.
    * It strips the prefix, turns underscores into dots, and joins the names with field marks.
    */
   public jVar getDataStructureNames(){
      boolean first = true;
      StringBuilder val = new StringBuilder();
      String id ="_h__i__d__d__e__n__fields_";
      for(Field f : this.getClass().getFields()){
         if(f.getName().startsWith(id)){
            if(!first) val.append(sFM);
            first = false;
            val.append(f.getName().substring(id.length()).replace('_','.'));
         }
      }
      return jVarFactory.get(val.toString());
   }
   
   /**
    * Reverses the naming used by getDataStructureNames to find the field, then joins its static
    * String array with field marks. Any exception, such as no such field, gives an empty result.
    */
   public jVar getDataStructureFields(Object xname){
      String _name = xname.toString();
      StringBuilder val = new StringBuilder();
      try{
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
      if(f != null){
         String[] param = (String[])f.get(null);
         boolean first = true;
         for(String s : param){
            if(!first) val.append(sFM);
            first = false;
            val.append(s);
         }
      }
      }catch(Exception e){
         /* just return the empty string which indicate that
         * no data field exists.
         */
      }
      return jVarFactory.get(val.toString());
   }


   /**
    * This routine declares no dependencies, so the array is always empty.
    */
   public static String[] getDependenciesStatic () {
      return new String[]{
         };
   }// end of getDependenciesStatic()
   
   public  String  getPathFileNameBasic () {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SCHEDULE.MANAGER.b";
   }
   
   public static String  getPathFileNameBasicStatic () {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SCHEDULE.MANAGER.b";
   }
   
   /**
    * Returns one tab-separated record; the static twin returns the same text.
    */
   public  String  getCompileInfo () {
      return "1588019551323\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
   }
   
   public static String  getCompileInfoStatic () {
      return "1588019551323\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
   }
   
   public String  getPackageBasic () {
      return "ESCROW.Foundation";
	
	
	}
   
   public static String  getPackageBasicStatic () {
      return "ESCROW.Foundation";
	
	
	}
   
   public String  getImportBasic () {
      return "com.fendenor.t24";
	
	
	}
   
   public static String  getImportBasicStatic () {
      return "com.fendenor.t24";
	
	
	}
   
   public String  getVersion () {
      return "R20_AMR.0";
   }
   
   public static String  getVersionStatic () {
      return "R20_AMR.0";
   }
   
   /**
    * Returns the text "false", not a boolean.
    */
   public String  getReplacementInfo () {
      return "false";
   }
   
}// end of class
