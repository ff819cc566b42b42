/*
 * Runs the arrangement-activity step that reads the current activity's details from shared
 * framework components and, for statuses UNAUTH, DELETE and REVERSE, triggers a change-condition
 * update. The fixed order is main, then SET_ACTIVITY_DETAILS, then PROCESS_ACTION (which starts
 * with INITIALISE), then HANDLE_ERROR only when an error is pending, then UPDATE_LOG. The label
 * methods pass data to each other only through the shared jVar fields, and stop early by returning
 * a code other than LABEL_NULL. Around this, invoke manages the run's lifetime: it saves and
 * restores session precision, releases variables, and caches the instance per session so later
 * runs reset variables instead of reallocating them. Reflection helpers read and write the working
 * variables by name.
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

/**
 * Each label method returns an int code that its caller checks after every call, and the component
 * getters are resolved lazily on first use.
 */
public class AA_TAX_UPDATE_cl extends jRunTime {

   /**
    * Each component reference starts null and is filled by its get method on first use, from the
    * session's component cache or a new instance.
    */
   public component_AF_Framework_17_cl AF_Framework = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_AA_Tax_11_cl AA_Tax = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_AA_Framework_17_cl AA_Framework = null;
   /**
    * Set by keepMoving and cleared only by stopMoving; keepMoving keeps looping while it stays
    * true.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in caching this instance; after that, init reuses the
    * existing variables through reset instead of allocating new ones with create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_=null;
   private String[] _componentList_=null;
   private static String[] _paramList_=null;
   /**
    * Working variables shared by the label methods; they stay null until create runs from init or
    * after a restart, so reset and release need create first.
    */
   public jVar _R_ACTIVITY=null;
   public jVar _LOG_INFO=null;
   public jVar _PROCESS_ERROR=null;
   public jVar _RET_ERROR=null;
   public jVar _ARR_ACTIVITY_ID=null;
   public jVar _ACTIVITY_ACTION=null;
   public jVar _EFFECTIVE_DATE=null;
   public jVar _R_ACTIVITY_STATUS=null;
   public jVar _ARRANGEMENT_ID=null;
   public jVar _PROPERTY=null;
   /**
    * LABEL_NULL (-1) means carry on with the caller's next step; every caller returns any other
    * code unchanged, and invoke sends positive codes to CB and the rest to check.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
   protected static final int lbl_INITIALISE = 2;
   protected static final int lbl_PROCESS_DELETE_ACTION = 3;
   protected static final int lbl_UPDATE_LOG = 4;
   protected static final int lbl_HANDLE_ERROR = 5;
   protected static final int lbl_PROCESS_INPUT_ACTION = 6;
   protected static final int lbl_PROCESS_AUTHORISE_ACTION = 7;
   protected static final int lbl_PROCESS_ACTION = 8;
   protected static final int lbl_PROCESS_REVERSE_ACTION = 10;

   /**
    * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
    */
   public void keepMoving(){
      _inMove_=true;
      while (_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         // An interrupt only ends the current sleep; it is swallowed, so the loop in keepMoving
         // goes on.
         java.lang.Thread.sleep(200);
      } catch (InterruptedException ie){
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   protected int main(){
//- Main body: reads the activity details, processes the action by activity status,
//- reports any error and updates the debug log.
      _l(61, 180);_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
      // A code other than LABEL_NULL from any step ends main at once, so the later steps,
      // including the log update, are skipped.
      if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      _l(63, 180);_Sys_PostGlobus=lbl_PROCESS_ACTION();
      if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      // HANDLE_ERROR runs only when RET.ERROR holds text and PROCESS.ERROR is still empty;
      // UPDATE_LOG below runs either way.
      _l(65);if(boolVal(op_and((_RET_ERROR),NOT((_PROCESS_ERROR))))){

         _l(66, 180);_Sys_PostGlobus=lbl_HANDLE_ERROR();
         if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      }

      _l(67);

      _l(69, 180);_Sys_PostGlobus=lbl_UPDATE_LOG();
      if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      // Normal end: clearing _Sys_ReturnTo and returning LABEL_NULL makes invoke take the check
      // path rather than CB.
      _l(71, 257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
   }

   /**
    * Must run before PROCESS_ACTION, because that method branches on R.ACTIVITY.STATUS filled
    * here.
    */
   protected int lbl_SET_ACTIVITY_DETAILS(){
//-*************************************************************************
//- SET.ACTIVITY.DETAILS
//-    :Sets up the variables pertaining to the arrangement activity.
//-*************************************************************************
      _l(81);set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1));//- value# 1, 1 is arr activity status

      _l(83);set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());

      _l(84);set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec());

      _l(86);set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());

      _l(88);set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());

      _l(90);set(_ARRANGEMENT_ID,getAA_Framework().getArrId());

      _l(92, 257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
   }

   protected int lbl_PROCESS_ACTION(){
//-*************************************************************************
//- PROCESS.ACTION
//-    :Invokes the processing for the action based on the activity status
//-*************************************************************************

      _l(102, 180);_Sys_PostGlobus=lbl_INITIALISE();
      if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      // INITIALISE has already run whatever the status. Matches are exact; a status other than the
      // four listed, including an empty one, does no processing and still returns LABEL_NULL.
      _l(104);if(boolVal(op_equal((_R_ACTIVITY_STATUS),"UNAUTH"))){

         _l(105);

         // UNAUTH, DELETE and REVERSE each lead to the same UpdateChangeCondition call, while AUTH
         // goes to a label that does nothing.
         _l(106, 180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
         if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      }else
      if(boolVal(op_equal((_R_ACTIVITY_STATUS),"DELETE"))){

         _l(107);

         _l(108, 180);_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
         if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      }else
      if(boolVal(op_equal((_R_ACTIVITY_STATUS),"AUTH"))){

         _l(109);

         _l(110, 180);_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
         if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      }else
      if(boolVal(op_equal((_R_ACTIVITY_STATUS),"REVERSE"))){

         _l(111);

         _l(112, 180);_Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
         if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

      }

      _l(113);

      _l(115, 257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
   }

   /**
    * Emptying RET.ERROR and PROCESS.ERROR on every run gives main's error test a blank start, even
    * when a cached instance and its variables are reused.
    */
   protected int lbl_INITIALISE(){
//-*************************************************************************
//- INITIALISE
//-    :This subroutine initialise the variables for further processing
//-*************************************************************************
      _l(124);set(_RET_ERROR,"");

      _l(125);set(_PROCESS_ERROR,"");

      // PROPERTY is refreshed on each run from the framework's current property id.
      _l(127);set(_PROPERTY,getAF_Framework().getPropertyId());

      _l(129, 257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
   }

   protected int lbl_PROCESS_INPUT_ACTION(){
//-*************************************************************************
//- PROCESS.INPUT.ACTION
//-    :Updates the change condition on input of an arrangement activity.
//-*************************************************************************
      _l(137);getAA_Framework().UpdateChangeCondition();

      _l(139, 257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
   }

   protected int lbl_PROCESS_DELETE_ACTION(){
//-*************************************************************************
//- PROCESS.DELETE.ACTION
//-    :Updates the change condition on delete of an arrangement activity.
//-*************************************************************************
      _l(147);getAA_Framework().UpdateChangeCondition();

      _l(149, 257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
   }

   protected int lbl_PROCESS_AUTHORISE_ACTION(){
//-******************************************************************************
//- PROCESS.AUTHORISE.ACTION
//-    :Nothing to do on authorisation.
//-******************************************************************************
      _l(159, 257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
   }

   protected int lbl_PROCESS_REVERSE_ACTION(){
//-******************************************************************************
//- PROCESS.REVERSE.ACTION
//-    :Updates the change condition on reverse of an arrangement activity.
//-******************************************************************************
      _l(167);getAA_Framework().UpdateChangeCondition();

      _l(169, 257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
   }

   /**
    * The error text is first appended to PROCESS.ERROR, then handed to the environment's error
    * text before StoreEndError is called. Afterwards PROCESS.ERROR is non-empty, and UPDATE_LOG
    * records that value.
    */
   protected int lbl_HANDLE_ERROR(){
//-******************************************************************************
//- HANDLE.ERROR
//-    :This sub routine is called to pass error message to environment
//-     Etext
//-******************************************************************************

      _l(179);set(_PROCESS_ERROR,-1,0,0,(_RET_ERROR));

      // The preceding set uses position -1, which appends RET.ERROR as a new field rather than
      // overwriting PROCESS.ERROR.
      _l(181);getEB_SystemTables().setEtext(_RET_ERROR);

      _l(182);getEB_ErrorProcessing().StoreEndError();

      _l(184, 257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
   }

   protected int lbl_UPDATE_LOG(){
//-******************************************************************************
//- UPDATE.LOG
//-    :This subroutine is to update the multi valued fields in AA DEBUG LOG
//-******************************************************************************
      _l(209);set(_LOG_INFO,"");

      // LOG.INFO was emptied just before, so the appends start from blank. The routine name goes
      // at the DlRoutine position, and the key name and its value are each appended at their own
      // position, so the nth key name pairs with the nth key value.
      _l(211);set(_LOG_INFO,getAA_Framework()._DebugLogDetails_DlRoutine,0,0,"AA.TAX.UPDATE");

      _l(213);set(_LOG_INFO,getAA_Framework()._DebugLogDetails_DlKeyName,-1,0,"PROCESS.ERROR");

      _l(214);set(_LOG_INFO,getAA_Framework()._DebugLogDetails_DlKeyValue,-1,0,(_PROCESS_ERROR));

      // LOG.INFO is passed whole to LogManager. When no error was handled, PROCESS.ERROR is empty
      // and an empty key value is logged.
      _l(216);getAA_Framework().LogManager("UPDATE","DEBUG",_LOG_INFO,"");

      _l(218, 257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
   }

   /**
    * Entry point taking arguments: any argument count other than zero throws, and each
    * NeedRestartException leads to a restart and a full retry of the run.
    */
   @Override
   public jVar invoke(Object... args) {
     if (args.length != 0) {
       throw new RuntimeException("Wrong number of arguments : AA.TAX.UPDATE has 0 arguments " );
     }
     while (true) {
         try {
           return invoke();
         } catch (NeedRestartException e) {
           // Restart order matters: the restart is signalled, the flag is cleared so the retry is
           // not caught in the same state, and create allocates fresh variables because release
           // ran (or was skipped) in the failed attempt.
           invokeRestart("AA_TAX_UPDATE_cl", false, new jVar[0]);
           super.setNeedRestart(false);
           create(); // recreate the variables before retrying
         }
     }
   }

   /**
    * Returns the session's cached instance when one exists; otherwise it builds one and calls
    * init, which runs create because _NeedInitialise_ starts true.
    */
   public static jRunTime INSTANCE(jSession session) {
     jRunTime instance=null;
     instance = session.getRuntimeCache("AA_TAX_UPDATE_cl");
     if (instance==null) {
       instance = new AA_TAX_UPDATE_cl();
       instance.init(session);
     }
     return instance;
   }

   /**
    * Puts the instance into the session cache. Only when the cache accepts it is _NeedInitialise_
    * cleared, so a later init chooses reset over create.
    */
   public void stack(AA_TAX_UPDATE_cl instance) {
    if (this.session.setRuntimeCache("AA_TAX_UPDATE_cl", instance))
      this._NeedInitialise_ = false;
   }

   /**
    * Runs main once. The catchable exception is held back so that release, invokeStop, the
    * precision restore and stack all happen before it is thrown.
    */
   public jVar invoke() {
     jVar _ret = null;
     JBCCatchableException exception=null;
     // Saved here and restored after the run, so a precision change made during processing does
     // not leak into the session.
     int currentPrecision = session.getPrecision();
     invokeStart("AA_TAX_UPDATE_cl", false, new jVar[0]);
     int result = 0;
     try {
       result = main();
     } catch (JBCCatchableException e) {
       try {
         // The original exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. If
         // that handler throws, its own exception is kept instead, and any other result absorbs
         // the error.
         if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception = e;
       } catch (JBCCatchableException e1) {
         exception = e1;
       }
     }
     // A positive code names a label to continue at through CB; zero or negative codes go to
     // check.
     if (result>0)
       CB(result);
     else
       check(result);
     // Variables are released before stack caches the instance, so a reused instance is next
     // prepared by reset, not create.
     release();
     invokeStop("AA_TAX_UPDATE_cl", false, new jVar[0]);
     session.setPrecision(currentPrecision);
     stack(this);
     if (exception != null) throw exception;
     // The routine's return value is whatever _Sys_RetRoutine holds after main; no label in this
     // class sets it.
     _ret = this._Sys_RetRoutine;
     return _ret;
   }

   /**
    * Fixed descriptive values; each static twin returns the same value as its instance method, so
    * callers without an instance can read it.
    */
   public String getBASICName() { return "AA.TAX.UPDATE";}
   public static String getBASICNameStatic() { return "AA.TAX.UPDATE";}
   public int getNbLines() { return 50;}
   public static int getNbLinesStatic() { return 50;}
   /**
    * Built once and then reused. Each entry has the form NAME(type), which getVarValue and
    * setVarValue split back into name and type.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[10];
         _varList_[0] = "ACTIVITY.ACTION"+"(jVar)";
         _varList_[1] = "ARR.ACTIVITY.ID"+"(jVar)";
         _varList_[2] = "ARRANGEMENT.ID"+"(jVar)";
         _varList_[3] = "EFFECTIVE.DATE"+"(jVar)";
         _varList_[4] = "LOG.INFO"+"(jVar)";
         _varList_[5] = "PROCESS.ERROR"+"(jVar)";
         _varList_[6] = "PROPERTY"+"(jVar)";
         _varList_[7] = "R.ACTIVITY"+"(jVar)";
         _varList_[8] = "R.ACTIVITY.STATUS"+"(jVar)";
         _varList_[9] = "RET.ERROR"+"(jVar)";
      }
      return _varList_;
   }

   /**
    * Reads a working variable by name through reflection and never throws, returning "N/A" on any
    * lookup or access error. A long field is formatted as a number, and a jVar field through
    * toExternalString.
    */
   public String getVarValue(String name) {
      final String suffixVar = "jVar";
      // For "RET.ERROR(jVar)", "(" is at index 9, so name becomes "RET.ERROR" and typ becomes
      // "jVar". A name with no "(" is used whole.
      int indx = name.lastIndexOf("(");
      String typ = suffixVar;
      if (indx>0) {
         typ = name.substring(indx+1, name.length()-1);
         name = name.substring(0, indx);
      }
      name = jSystem.convertNameVar(name);
      try {
         String type;
         Field fld;
         try {
           fld = this.getClass().getDeclaredField(name);
           type = fld.getType().getName();
         } catch (NoSuchFieldException e) {
           // Only this class and its direct superclass are searched; a field declared higher up
           // ends in the "N/A" path.
           fld = this.getClass().getSuperclass().getDeclaredField(name);
           type = fld.getType().getName();
         } 
         if (type.equals("long")) {
           return String.valueOf(fld.getLong(this));
         } else if (type.equals("String")) {
           return (String)fld.get(this);
         } else if (! type.equals("unknow")) {
           return ((jVar)fld.get(this)).toExternalString();
         } else {
           try {
             return ((jVar)fld.get(this)).toExternalString();
           } catch (Exception ex) {
             try {
               return (String)fld.get(this);
             } catch (Exception ex1) {
               try {
                 return String.valueOf(fld.getLong(this));
               } catch (Exception ex2) {
               }
             }
           }
           return "N/A";
         }
      } catch (Exception e) {
         return "N/A";
      }
   }

   /**
    * Writes a working variable by name. The type comes from the "(type)" suffix, not from the
    * field, and defaults to jVar when no suffix is given.
    */
   public String setVarValue(String name, String value) {
      final String suffixVar = "jVar";
      int indx = name.lastIndexOf("(");
      String typ = suffixVar;
      if (indx>0) {
         typ = name.substring(indx+1, name.length()-1);
         name = name.substring(0, indx);
      }
      name = jSystem.convertNameVar(name);
      try {
         Field fld;
         try {
           fld = this.getClass().getDeclaredField(name);
         } catch (NoSuchFieldException e) {
           fld = this.getClass().getSuperclass().getDeclaredField(name);
         } 
         // For a long, a value that is not a number makes parseLong throw, which returns "!
         // Failure !" and leaves the field unchanged.
         if (typ.equals("long")) {
           fld.setLong(this, Long.parseLong(value));
           return value;
         } else if (typ.equals("String")) {
           fld.set(this, value);
           return value;
         } else {
           // The existing jVar object is updated in place, so other holders of the same reference
           // see the new value. A null field throws and ends as "! Failure !".
           jVar jvar = (jVar)fld.get(this);
           jvar.set(value);
           return value;
         } 
      } catch (Exception e) {
         return "! Failure !";
      }
   }

    /**
     * The first init allocates the variables with create; once stack has cached the instance, init
     * clears the same objects with reset.
     */
    @Override
    public void init(jSession session) {
       super.init(session);
       if (_NeedInitialise_) create();
       else reset();
    }

   /**
    * Looks first in the field, then in the session cache under "AF.Framework", and otherwise
    * creates and caches a new component. The value returned by the cache call is the one stored.
    * The getters below follow the same pattern with their own keys.
    */
   private component_AF_Framework_17_cl getAF_Framework(){
      if (AF_Framework!= null) return AF_Framework;
      AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
      if (AF_Framework == null) {
         AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
      }
      return AF_Framework;
   }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
      if (EB_ErrorProcessing!= null) return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) {
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      return EB_ErrorProcessing;
   }

   private component_AA_Tax_11_cl getAA_Tax(){
      if (AA_Tax!= null) return AA_Tax;
      AA_Tax = (component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax");
      if (AA_Tax == null) {
         AA_Tax = (component_AA_Tax_11_cl) getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
      }
      return AA_Tax;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if (EB_SystemTables!= null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }

   private component_AA_Framework_17_cl getAA_Framework(){
      if (AA_Framework!= null) return AA_Framework;
      AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null) {
         AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      }
      return AA_Framework;
   }

   /**
    * The names match the session cache keys used by the component getters; the array is built
    * once.
    */
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[6];
         _componentList_[0] = "AF.Framework";
         _componentList_[1] = "EB.ErrorProcessing";
         _componentList_[2] = "AA.Tax";
         _componentList_[3] = "EB.SystemTables";
         _componentList_[4] = "AA.Framework";
      }
      return _componentList_;
   }

   /**
    * Allocates ten fresh jVars. It is called from init on first use and from invoke(Object...)
    * after a restart.
    */
   public void create() {
      // Define all variables
      _R_ACTIVITY = jVarFactory.get();
      _LOG_INFO = jVarFactory.get();
      _PROCESS_ERROR = jVarFactory.get();
      _RET_ERROR = jVarFactory.get();
      _ARR_ACTIVITY_ID = jVarFactory.get();
      _ACTIVITY_ACTION = jVarFactory.get();
      _EFFECTIVE_DATE = jVarFactory.get();
      _R_ACTIVITY_STATUS = jVarFactory.get();
      _ARRANGEMENT_ID = jVarFactory.get();
      _PROPERTY = jVarFactory.get();
   }
   
   /**
    * Keeps the same jVar objects and only resets them, so create must have run at least once
    * before.
    */
   public void reset() {
      // Reset all local variables
      _R_ACTIVITY.reset();
      _LOG_INFO.reset();
      _PROCESS_ERROR.reset();
      _RET_ERROR.reset();
      _ARR_ACTIVITY_ID.reset();
      _ACTIVITY_ACTION.reset();
      _EFFECTIVE_DATE.reset();
      _R_ACTIVITY_STATUS.reset();
      _ARRANGEMENT_ID.reset();
      _PROPERTY.reset();
   }

   /**
    * Unlike reset, calls CLEAR on each variable and on _file0001.
    */
   public void CLEAR() {
      // Clear the file and all local variables
      _file0001.CLEAR();
      _R_ACTIVITY.CLEAR();
      _LOG_INFO.CLEAR();
      _PROCESS_ERROR.CLEAR();
      _RET_ERROR.CLEAR();
      _ARR_ACTIVITY_ID.CLEAR();
      _ACTIVITY_ACTION.CLEAR();
      _EFFECTIVE_DATE.CLEAR();
      _R_ACTIVITY_STATUS.CLEAR();
      _ARRANGEMENT_ID.CLEAR();
      _PROPERTY.CLEAR();
   }

   /**
    * Called from invoke after main and before stack, including when main ended with a catchable
    * exception.
    */
   public void release() {
      _R_ACTIVITY.release();
      _LOG_INFO.release();
      _PROCESS_ERROR.release();
      _RET_ERROR.release();
      _ARR_ACTIVITY_ID.release();
      _ACTIVITY_ACTION.release();
      _EFFECTIVE_DATE.release();
      _R_ACTIVITY_STATUS.release();
      _ARRANGEMENT_ID.release();
      _PROPERTY.release();
   }
   
   /**
    * The plain form checks the call stack first; CB uses the form that skips this check.
    */
   protected void GOSUB(int label) {
      GOSUB(label, true);
   }
  
   protected void GOSUB(int label, boolean checkCallStackParam) {
      int nextLabelGOSUB = LABEL_NULL;
      if (checkCallStackParam)
        try {
          // If the call-stack check throws, the session state and the target become LABEL_EXIT, so
          // nothing is dispatched and check receives LABEL_EXIT.
          checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          nextLabelGOSUB = LABEL_EXIT;
        }
      // Only main can be dispatched. Any other label, including LABEL_EXIT, leaves the code as set
      // above, so check gets LABEL_NULL or LABEL_EXIT.
      switch (label) {
         case         main: nextLabelGOSUB = main(); break;
         default:
            break;
       }
      check(nextLabelGOSUB);
   }

   /**
    * Continues at a label without the call-stack check; invoke uses it for positive result codes.
    */
   protected void CB(int label) {
      GOSUB(label, false);
   }

   /**
    * Returns "" for main and for any unknown id, so the call-stack entry for main is "-gs:".
    */
   private String getLabelName(int labelId) {
      String nameLabel = "";
      if (labelId==lbl_SET_ACTIVITY_DETAILS) {nameLabel="SET_ACTIVITY_DETAILS"; return nameLabel;}
      if (labelId==lbl_INITIALISE) {nameLabel="INITIALISE"; return nameLabel;}
      if (labelId==lbl_PROCESS_DELETE_ACTION) {nameLabel="PROCESS_DELETE_ACTION"; return nameLabel;}
      if (labelId==lbl_UPDATE_LOG) {nameLabel="UPDATE_LOG"; return nameLabel;}
      if (labelId==lbl_HANDLE_ERROR) {nameLabel="HANDLE_ERROR"; return nameLabel;}
      if (labelId==lbl_PROCESS_INPUT_ACTION) {nameLabel="PROCESS_INPUT_ACTION"; return nameLabel;}
      if (labelId==lbl_PROCESS_AUTHORISE_ACTION) {nameLabel="PROCESS_AUTHORISE_ACTION"; return nameLabel;}
      if (labelId==lbl_PROCESS_ACTION) {nameLabel="PROCESS_ACTION"; return nameLabel;}
      if (labelId==lbl_PROCESS_REVERSE_ACTION) {nameLabel="PROCESS_REVERSE_ACTION"; return nameLabel;}
      return nameLabel;
   }
   /**
    * This routine takes no parameters: the list is an empty array built once and shared through
    * the static field with getParamListStatic.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams() {
      return new jVar[0];
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   /**
    * Collects every public field whose name starts with the prefix, removes the prefix and turns
    * '_' into '.', then joins the names with sFM. The result is an empty jVar when there are no
    * matches.
    */
   public jVar getDataStructureNames() {
      final String prefix = "_h__i__d__d__e__n__fields_";
      final int prefixLength = prefix.length();
      StringBuilder dataStructNames = new StringBuilder();
      boolean firstEntry = true;
      for (Field field: this.getClass().getFields()) {
        if (field.getName().startsWith(prefix)) {
          if (! firstEntry)
            dataStructNames.append(sFM);
          firstEntry = false;
          // For example, a field named prefix plus "A_B" is listed as "A.B".
          dataStructNames.append(field.getName().substring(prefixLength).replace('_','.'));
        }
      }

      return jVarFactory.get(dataStructNames.toString());
   }

   /**
    * Does the reverse of getDataStructureNames: "A.B" is looked up as prefix plus "A_B", and that
    * field's String[] values are joined with sFM.
    */
   public jVar getDataStructureFields(Object dsCode) {
      final String prefix = "_h__i__d__d__e__n__fields_";
      String dsCodeStr = dsCode.toString();
      StringBuilder dataStructFields = new StringBuilder();
      try {
        Field field = this.getClass().getField(prefix + dsCodeStr.replace('.','_'));
        if (field != null) {
          // get(null) works only for a static field. For a missing field, a non-static field or a
          // wrong type, the exception is swallowed and an empty jVar is returned.
          String[] values = (String[]) field.get(null);
          boolean firstEntry = true;
          for (String value: values) {
            if (! firstEntry)
              dataStructFields.append(sFM);
            firstEntry = false;
            dataStructFields.append(value);
          }
        }
      } catch (Exception e) {
        // If the runtime does not have the field the exception is thrown.
      }
      return jVarFactory.get(dataStructFields.toString());
   }

   /**
    * Reports no dependencies, as a new empty array on each call.
    */
   public static String[] getDependenciesStatic() {
      return new String[0];
   }

   /**
    * Fixed descriptive strings for tooling; each instance method and its static twin return
    * identical text.
    */
   public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.UPDATE.b";}
   public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.UPDATE.b";}
   public String getCompileInfo() {return "1588018845187\t27 Apr 2020 20:20:45\tbuildhost.example\t3";}
   public static String getCompileInfoStatic() {return "1588018845187\t27 Apr 2020 20:20:45\tbuildhost.example\t3";}
   public String getPackageBasic() {return "AA.Tax";}
   public static String getPackageBasicStatic() {return "AA.Tax";}
   public String getImportBasic() {return "com.fendenor.t24";}
   public static String getImportBasicStatic() {return "com.fendenor.t24";}

   public String getVersion() { return "R20_AMR.0";}
   public static String getVersionStatic() { return "R20_AMR.0";}
   public String getReplacementInfo() { return "false";}

} // end subroutine AA_TAX_UPDATE_cl
