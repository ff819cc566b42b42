/*
 * Advances the accrual cycle dates held in the SYSTEM parameter record at end of day and writes
 * the record back. main clears the shared parameter record, reads the SYSTEM record into it, and
 * stops through FatalError if the read reports an error. Then, for interest and for commission
 * accruals, each when enabled, it stores the cycle field's position in _ACCR_FLD and calls
 * lbl_CYCLE_ACCRUAL_DATE, which rewrites that one field in place. The updated record is then
 * pulled back out and written. invoke wraps main with runtime bookkeeping, error capture and
 * caching of this instance in the session, and the remaining methods expose variables and metadata
 * by name.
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
 * Runs as a routine with no arguments. One instance per session is reused through the session
 * runtime cache (see INSTANCE and stack), so its jVar fields persist between calls and are reset
 * rather than recreated once the instance is cached.
 */
public class FD_EOD_PERFORM_ACCRUALS_POST_cl extends jRunTime {

   /**
    * Component handles start null and are filled lazily by the matching private getter. Code in
    * this class reaches them only through those getters.
    */
   public component_FD_Foundation_18_cl FD_Foundation = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_FD_Accrual_15_cl FD_Accrual = null;
   public component_FD_Config_14_cl FD_Config = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_Utility_15_cl EB_Utility = null;
   public component_EB_API_9_cl EB_API = null;

   /**
    * Blocks the calling thread, waking every 200 ms, until another caller clears _inMove_ through
    * stopMoving.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {this.move();}
   }
   public void move() {
      try {
        Thread.sleep(200L);
      } catch (InterruptedException e) {
      }
   }
   public void stopMoving() {_inMove_ =  false;}
   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;

   private boolean _isContinue_ = false;
   private boolean _loop_ = true;

   /**
    * True until stack succeeds in caching this instance. After that, init reuses the existing
    * jVars via reset instead of allocating new ones in create.
    */
   private boolean _NeedInitialise_ = true;

   private String[] _componentList_ = null;

   //------------------------------------ Common variables -----------------------------------------

    /*
    * COMMON VAR 
    */
   public jVar _YERR; // variable number = 1 
   /**
    * Holds the dynamic array taken back from the shared parameter record just before the final
    * write.
    */
   public jVar _FD_d_R_PARAMETER_REC; // variable number = 2 
   /**
    * Position of the parameter field being cycled. main sets it before each call to
    * lbl_CYCLE_ACCRUAL_DATE, which reads it instead of taking an argument.
    */
   public jVar _ACCR_FLD; // variable number = 3 
   public jVar _PARAM_ID; // variable number = 4 
   /**
    * Working date for the DAILY case, moved forward in place by Cdt.
    */
   public jVar _NEXT_DATE; // variable number = 5 
   public jVar _FILEID; // variable number = 6 
   public jVar _REC_LOCK; // variable number = 7 
   /**
    * Receives the raw SYSTEM record from EbReadParameter before it is loaded into the shared
    * parameter record.
    */
   public jVar _DYN_PARAM_REC; // variable number = 8 
   // protected
   //-------------------------------------- List of Labels -----------------------------------------
   //
   //-----------------------------------------------------------------------------------------------

    /*
    * STATE BREAKPOINT 
    */
   protected final static int LABEL_EXIT = -3;
    /*
    * STATE subroutine error 
    */
   protected final static int LABEL_STOP = -2;
    /*
    * STATE subroutine progress 
    */
   protected final static int LABEL_NULL = -1;
    /*
    * main 
    */
   protected final static int main = 0;
    /*
    * CYCLE_ACCRUAL_DATE 
    */
   protected final static int lbl_CYCLE_ACCRUAL_DATE = 1;

   /**
    * Resolution order is this field, then the session component cache under the dotted name, then
    * a new instance registered in that cache. The value returned by putComponentInCache is the one
    * kept, so routines in the session share one component; the other getters below follow the same
    * pattern.
    */
   private component_FD_Foundation_18_cl getFD_Foundation() {

      if (FD_Foundation != null) return this.FD_Foundation;

      this.FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
      if(this.FD_Foundation == null) {
         this.FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
      }
      return this.FD_Foundation;
   }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

      if (EB_ErrorProcessing != null) return this.EB_ErrorProcessing;

      this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if(this.EB_ErrorProcessing == null) {
         this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      return this.EB_ErrorProcessing;
   }

   private component_FD_Accrual_15_cl getFD_Accrual() {

      if (FD_Accrual != null) return this.FD_Accrual;

      this.FD_Accrual = (component_FD_Accrual_15_cl) getSession().getComponentCache("FD.Accrual");
      if(this.FD_Accrual == null) {
         this.FD_Accrual = (component_FD_Accrual_15_cl) getSession().putComponentInCache("FD.Accrual",new component_FD_Accrual_15_cl(getSession()));
      }
      return this.FD_Accrual;
   }

   private component_FD_Config_14_cl getFD_Config() {

      if (FD_Config != null) return this.FD_Config;

      this.FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
      if(this.FD_Config == null) {
         this.FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
      }
      return this.FD_Config;
   }

   private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

      if (ST_CompanyCreation != null) return this.ST_CompanyCreation;

      this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
      if(this.ST_CompanyCreation == null) {
         this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
      }
      return this.ST_CompanyCreation;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {

      if (EB_SystemTables != null) return this.EB_SystemTables;

      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if(this.EB_SystemTables == null) {
         this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return this.EB_SystemTables;
   }

   private component_EB_Utility_15_cl getEB_Utility() {

      if (EB_Utility != null) return this.EB_Utility;

      this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
      if(this.EB_Utility == null) {
         this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
      }
      return this.EB_Utility;
   }

   private component_EB_API_9_cl getEB_API() {

      if (EB_API != null) return this.EB_API;

      this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if(this.EB_API == null) {
         this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
      }
      return this.EB_API;
   }

   /**
    * Builds the list of dotted component names once and returns the same array on later calls. The
    * names match the cache keys used by the getters above.
    */
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[9];
         _componentList_[0] = "FD.Foundation";
         _componentList_[1] = "EB.ErrorProcessing";
         _componentList_[2] = "FD.Accrual";
         _componentList_[3] = "FD.Config";
         _componentList_[4] = "ST.CompanyCreation";
         _componentList_[5] = "EB.SystemTables";
         _componentList_[6] = "EB.Utility";
         _componentList_[7] = "EB.API";
      }
      return _componentList_;
   }

   /**
    * The shared parameter record is cleared before the read, so everything written back at the end
    * starts from what the read loads in this run.
    */
   protected int main() {
      _l(37);
      this.getFD_Foundation().clearRParameter();
      set(_YERR,"");
      // Read FD.PARAMETER record
      _l(39);
      set(_FILEID,"F.FD.PARAMETER");
      _l(40);
      set(_REC_LOCK,"N");
      _l(41);
      set(_DYN_PARAM_REC,"");
      _l(42);
      set(_PARAM_ID,"SYSTEM");
      _l(43);
      // Fills _DYN_PARAM_REC with the record keyed SYSTEM and leaves any error in _YERR. _YERR was
      // set empty above, so a value left from an earlier run cannot trigger the fatal branch.
      this.getST_CompanyCreation().EbReadParameter(_FILEID , _REC_LOCK , "" , _DYN_PARAM_REC , _PARAM_ID , "" , _YERR );
      _l(44);
      // The record is loaded into the shared parameter record before the error check, so on
      // failure the shared record holds whatever the read returned.
      this.getFD_Foundation().setDynArrayToRParameter(_DYN_PARAM_REC);
      _l(47);
      // The text set below is handed to FatalError through the system text, with this routine's
      // name as the source.
      if (boolVal(_YERR)) {
         _l(48);
         this.getEB_SystemTables().setText("FD.PARAMETER RECORD ID SYSTEM IS MISSING");
         _l(49);
         this.getEB_ErrorProcessing().FatalError("FD.EOD.PERFORM.ACCRUALS.POST");
         // After FatalError the method still returns -1 explicitly, so nothing is cycled or
         // written back on this path.
         _l(50,257);
         _Sys_ReturnTo = -1; return -1;
      }
      _l(51);

      // How often we cycle the accrual date
      _l(55);
      // Interest cycling runs only when the accrue-interest-to value tests true. The commission
      // block below is independent, so either field, both or neither may be advanced.
      if (boolVal(this.getFD_Accrual().getAccrueIntTo())) {
         // The interest accruals cycle date field
         _l(56);
         set(_ACCR_FLD,this.getFD_Config()._Parameter_ParAccrCycleInt);
         _l(57,180);
         // -1 is the normal return. Any other value would leave main at once, skipping the
         // commission step and the write.
         _Sys_PostGlobus = lbl_CYCLE_ACCRUAL_DATE();
         if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
      }
      _l(58);

      // And the commission accruals
      _l(60);
      if (boolVal(this.getFD_Accrual().getAccrueCommTo())) {
         _l(61);
         set(_ACCR_FLD,this.getFD_Config()._Parameter_ParAccrCycleComm);
         _l(62,180);
         // Same contract as the interest call: the commission cycle field position in _ACCR_FLD is
         // what lbl_CYCLE_ACCRUAL_DATE rewrites.
         _Sys_PostGlobus = lbl_CYCLE_ACCRUAL_DATE();
         if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
      }
      _l(63);

      // Write updates to FD.PARAMETER
      _l(65);
      set(_FD_d_R_PARAMETER_REC,this.getFD_Foundation().getDynArrayFromRParameter());
      _l(66);
      this.getFD_Config().FdParameterWrite("SYSTEM",_FD_d_R_PARAMETER_REC,"");
      _l(68,257);
      _Sys_ReturnTo = -1; return -1;
   }

   /**
    * Rewrites the single field at position _ACCR_FLD in the shared parameter record and returns -1
    * on both branches.
    */
   protected int lbl_CYCLE_ACCRUAL_DATE() {
      // Cycle the accrual date
      _l(75);
      // The slice fGet takes with 9 and 5 is compared with DAILY. If the date part is eight
      // characters, the value built below puts DAILY at positions 9 to 13, so a field written by
      // the daily branch is recognised again on the next run.
      if (boolVal(op_equal(fGet(this.getFD_Foundation().getRParameter(_ACCR_FLD) , Integer.valueOf(9) , Integer.valueOf(5)),"DAILY"))) {
         // Daily accruals: start from the period end date
         _l(76);
         set(_NEXT_DATE,this.getEB_SystemTables().getRDates(this.getEB_Utility()._Dates_DatPeriodEnd));
         // Bump it up by one day
         _l(77);
         // Cdt updates _NEXT_DATE in place, which is why the next line reads the result back from
         // the same variable.
         this.getEB_API().Cdt("",_NEXT_DATE,"+1C");
         // And recombine
         _l(78);
         // The field is rebuilt as the new date with DAILY appended directly, with no separator.
         this.getFD_Foundation().setRParameter(_ACCR_FLD,op_cat(_NEXT_DATE,"DAILY"));
      } else {
         // Cycle the frequency through COMI
         _l(79);
         _l(80);
         // COMI is session-wide state. It must be loaded before Cfq runs and read back straight
         // after, before any other call can change it.
         this.getEB_SystemTables().setComi(this.getFD_Foundation().getRParameter(_ACCR_FLD));
         _l(81);
         this.getEB_API().Cfq();
         _l(82);
         this.getFD_Foundation().setRParameter(_ACCR_FLD,this.getEB_SystemTables().getComi());
      }
      _l(83);

      _l(84,257);
      _Sys_ReturnTo = -1; return -1;
   }

   /**
    * Accepts no arguments and rejects any. On NeedRestartException it reports the restart, clears
    * the restart flag, rebuilds all variables with create and runs invoke() again, looping until a
    * run ends without that exception.
    */
   public jVar invoke(Object ...argArray) {
       jVar _rtn  = null;

       if (argArray.length != 0) throw new RuntimeException("Wrong number of arguments : FD.EOD.PERFORM.ACCRUALS.POST has "+0+" arguments ");
       do {
            try {
            _rtn  = this.invoke();
            break;
       } catch (NeedRestartException e) {
             invokeRestart("FD_EOD_PERFORM_ACCRUALS_POST_cl" , false); super.setNeedRestart(false);
             create();
       }} while(true);

   return _rtn;
   }
      /**
       * Returns the session's cached instance when present. Otherwise it creates and initialises a
       * new one, which is cached only later, when stack runs at the end of invoke.
       */
      public static jRunTime INSTANCE(jSession pSession) {
         jRunTime instance = pSession.getRuntimeCache("FD_EOD_PERFORM_ACCRUALS_POST_cl");
         if (instance == null) {
            instance =  new FD_EOD_PERFORM_ACCRUALS_POST_cl();
            instance.init(pSession);
         }
         return instance;
      }

   /**
    * Records this instance in the session cache. Only a successful store turns off full
    * initialisation for later init calls.
    */
   public void stack(FD_EOD_PERFORM_ACCRUALS_POST_cl instance) {
      if (session.setRuntimeCache("FD_EOD_PERFORM_ACCRUALS_POST_cl",instance)) _NeedInitialise_ = false;
   }

   /**
    * Order matters here. Precision is saved first and restored after invokeStop, and stack runs
    * before a saved exception is rethrown, so variables are released and the instance cached even
    * when main fails.
    */
   public jVar invoke() {
     int oldPrecision  = session.getPrecision();

     JBCCatchableException savedException = null;

     invokeStart("FD_EOD_PERFORM_ACCRUALS_POST_cl" , false);

     int _Sys_PostGlobus = 0;
     try {
        _Sys_PostGlobus  = main();
     } catch (JBCCatchableException e) {
        try {
           // lbl_CATCH__ERROR decides the outcome. A result of Integer.MIN_VALUE keeps the
           // original exception for rethrow, while an exception raised by the handler itself
           // replaces it.
           if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) savedException = e;
        } catch (JBCCatchableException e1) {
           savedException = e1;
        }
     }

     // A positive return is treated as a label number and dispatched through CB, which skips the
     // call-stack check. Zero and negative values go to check.
     if (_Sys_PostGlobus > 0)  {
         // BRANCH CASE
         CB(_Sys_PostGlobus);
      } else check(_Sys_PostGlobus);

      release();

      invokeStop("FD_EOD_PERFORM_ACCRUALS_POST_cl" , false);
      session.setPrecision(oldPrecision);
      stack(this);
      if(savedException != null) throw savedException;

      return _Sys_RetRoutine;
   }

   public String getBASICName() {return "FD.EOD.PERFORM.ACCRUALS.POST";}
   public static String getBASICNameStatic() {return "FD.EOD.PERFORM.ACCRUALS.POST";}

   public int getNbLines() {return 33;}
   public static int getNbLinesStatic() {return 33;}

   private String[] _varList_ = null;
   /**
    * Each name carries its type in brackets. getVarValue and setVarValue split on the last bracket
    * to recover the name and the type.
    */
   public String[] getVarList() {
     if (_varList_ != null) return _varList_;
     _varList_ = new String[8];
     _varList_[0] = "ACCR.FLD(jVar)";
     _varList_[1] = "DYN.PARAM.REC(jVar)";
     _varList_[2] = "FD$R.PARAMETER.REC(jVar)";
     _varList_[3] = "FILEID(jVar)";
     _varList_[4] = "NEXT.DATE(jVar)";
     _varList_[5] = "PARAM.ID(jVar)";
     _varList_[6] = "REC.LOCK(jVar)";
     _varList_[7] = "YERR(jVar)";
     return _varList_;
   }


   /**
    * For ACCR.FLD(jVar), idxbType finds the bracket, varType becomes jVar and varName becomes
    * ACCR.FLD before conversion to a Java field name. Lookup tries this class, then only its
    * direct superclass, and any failure, including a missing field, yields N/A.
    */
   public String getVarValue(String varName) {
      /*
       * Extract name and class from _varList (name between 1 an length  -1 )
      */
      int idxbType = varName.lastIndexOf("(");
      String varType = "jVar";
      if ( idxbType > 0) {
         // varType is parsed here, but the branch below tests the field's own type name instead.
         varType = varName.substring(idxbType + 1,varName.length() - 1);
         varName = varName.substring(0,idxbType);
      }

      String javaVarName = jSystem.convertNameVar(varName);
      try {

         Field field = null;
         try {
           field = this.getClass().getDeclaredField(javaVarName);
         } catch(NoSuchFieldException e) {
           field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
         }
         String fieldType = field.getType().getName();

         if (fieldType.equals("long")) {
            return String.valueOf(field.getLong(this));
         } else if (fieldType.equals("String")) {
            return (String)field.get(this);
         } else if (!fieldType.equals("unknow")) {
            return ((jVar)field.get(this)).toExternalString();
         } else {
           try {
             return ((jVar)field.get(this)).toExternalString();
           } catch(Exception e) {
              try {
                 return (String)field.get(this);
              } catch(Exception e1) {
                 try {
                    return String.valueOf(field.getLong(this));
                 } catch(Exception e2) {

                 }
              }
           }
         }
         return "N/A";
     } catch(Exception e) {
         return "N/A";
     }
    }

   /**
    * Unlike getVarValue, this picks the branch from the bracketed type in the name. jVar values
    * are written through the existing object's set, so the field must already hold a jVar. Any
    * exception, such as an unparsable long, returns the failure marker instead of throwing.
    */
   public String setVarValue(String varName,String  varValue) {
      /*
       * Extract name and class from _varList (name between 1 an length  -1 )
      */
      int idxbType = varName.lastIndexOf("(");
      String varType = "jVar";
      if ( idxbType > 0) {
         varType = varName.substring(idxbType + 1,varName.length() - 1);
         varName = varName.substring(0,idxbType);
      }

      String javaVarName = jSystem.convertNameVar(varName);
      try {

         Field field = null;
         try {
           field = this.getClass().getDeclaredField(javaVarName);
         } catch(NoSuchFieldException e) {
           field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
         }

         if (varType.equals("long")) {
            field.setLong(this,Long.parseLong(varValue));
            return varValue;
         } else if (varType.equals("String")) {
            field.set(this,varValue);
            return varValue;
         } else {
            ((jVar)field.get(this)).set(varValue);
            return varValue;
         }
     } catch(Exception e) {
         return "! Failure !";
     }
   }

   public void init(jSession psession) {
     super.init(psession);
     // A fresh instance allocates its variables. An instance that has already been cached only
     // resets the ones it holds.
     if (_NeedInitialise_) create(); else reset();
   }

    /**
     * Allocates a new jVar for each of the eight variables. The restart path in invoke(Object...)
     * also calls this to discard prior state.
     */
    public void create() {
        _YERR = jVarFactory.get();
        _FD_d_R_PARAMETER_REC = jVarFactory.get();
        _ACCR_FLD = jVarFactory.get();
        _PARAM_ID = jVarFactory.get();
        _NEXT_DATE = jVarFactory.get();
        _FILEID = jVarFactory.get();
        _REC_LOCK = jVarFactory.get();
        _DYN_PARAM_REC = jVarFactory.get();
    }

    /**
     * Resets each existing variable in place. It needs create to have run first, since it
     * dereferences every field.
     */
    public void reset() {
        _YERR.reset();
        _FD_d_R_PARAMETER_REC.reset();
        _ACCR_FLD.reset();
        _PARAM_ID.reset();
        _NEXT_DATE.reset();
        _FILEID.reset();
        _REC_LOCK.reset();
        _DYN_PARAM_REC.reset();
    }

    /**
     * Calls CLEAR on _file0001 and then on each variable. Unlike reset, init never calls it.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _YERR.CLEAR();
        _FD_d_R_PARAMETER_REC.CLEAR();
        _ACCR_FLD.CLEAR();
        _PARAM_ID.CLEAR();
        _NEXT_DATE.CLEAR();
        _FILEID.CLEAR();
        _REC_LOCK.CLEAR();
        _DYN_PARAM_REC.CLEAR();
    }

    /**
     * Releases each variable. invoke calls this after every run, whether main returned or threw.
     */
    public void release() {
        _YERR.release();
        _FD_d_R_PARAMETER_REC.release();
        _ACCR_FLD.release();
        _PARAM_ID.release();
        _NEXT_DATE.release();
        _FILEID.release();
        _REC_LOCK.release();
        _DYN_PARAM_REC.release();
    }


   // private
   //------------------------------------------------------------------------------------
   //
   //  GOSUB label
   //
   //------------------------------------------------------------------------------------

   protected void GOSUB(int label) {
      GOSUB(label,true);
   }

   /**
    * With isSubRoutine true, the call stack is checked under a -gs: name, and a failed check
    * switches to LABEL_EXIT and records that state in the session. Only label 0 runs code here;
    * any other label, including 1, leaves ret at -1 or LABEL_EXIT and goes straight to check.
    */
   protected void GOSUB(int label,boolean isSubRoutine) {

      int ret = -1;

      if (isSubRoutine) {
         try { checkCallStack("-gs:"+getLabelName(label)); } 
         catch(Exception e) {
           session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            ret = LABEL_EXIT;
         }
      }

      switch (label) {
         case 0: ret = main(); break;
         default: break;
      }
      check(ret);
   }

   protected void CB(int label)  {GOSUB(label,false);}

   /**
    * Used only to build the call-stack name. Label 0 and unknown labels give an empty name.
    */
   private String getLabelName(int label) {
      String name = "";
      switch (label) {
          case 1: name = "CYCLE_ACCRUAL_DATE";break;
          default: name = "";
      }
      return name;
   }

   private static String[] _paramList_ = null;
   /**
    * Set lazily to an empty array that it shares with the static variant, matching the routine's
    * zero arguments.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams() {
      return new jVar [0];
   }

   /*
   * STATIC Method allowing to get the list of parameters of the current routine
   */
   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

  /**
   * Collects public fields whose names start with the marker prefix, strips the prefix, turns
   * underscores into dots and joins the results with sFM. With no such fields the result is an
   * empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field[] _array_ = this.getClass().getFields();
    for(Field objField : _array_) {
       if (objField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(objField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the name mapping (dots to underscores) to find the static String[] field and joins
   * its entries with sFM. A missing field or any other exception is swallowed and yields an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object name) {

     String name0 = name.toString();
     StringBuilder sb = new StringBuilder();

     try {
        Field objField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name0.replace('.','_'));
        if (objField != null) {
           String[] _array_  = (String[])objField.get(null);
           boolean first = true;
           for(String obj : _array_) {
            if (first) first = false;else sb.append(sFM); 
              sb.append(obj);
           }
        }

     } catch (Exception e) {}
     return jVarFactory.get(sb.toString());
  }

   /*
   * STATIC Method allowing to get the list of dependencies of the current routine
   */
   public static String[] getDependenciesStatic() {
      // Returns a new empty array on each call.
      return new String[0];
   }

   /**
    * Returns a fixed source location string, the same literal the static variant returns.
    */
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.EOD.PERFORM.ACCRUALS.POST.b";
   }
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.EOD.PERFORM.ACCRUALS.POST.b";
   }

   /**
    * Returns a fixed tab-separated string of four fields, identical to the static variant.
    */
   public String getCompileInfo() {
     return "1588019579678\t27 Apr 2020 20:32:59\tbuildhost-01.example\t3";
   }
   public static String getCompileInfoStatic() {return "1588019579678\t27 Apr 2020 20:32:59\tbuildhost-01.example\t3";}

   public String getPackageBasic() {
     return "FD.Accrual";
   }
   public static String getPackageBasicStatic() {return "FD.Accrual";}

   public String getImportBasic() {
     return "com.fendenor.t24";
   }
   public static String getImportBasicStatic() {return "com.fendenor.t24";}

   public String getVersion() {
     return "R20_AMR.0";
   }
   public static String getVersionStatic() {return "R20_AMR.0";}


   /**
    * Returns the text false rather than a boolean.
    */
   public String getReplacementInfo() {
     return "false";
   }


}
