/*
 * Runs a validation step for an enquiry: it clears the shared error fields, sets a default start
 * date of today and a period of DAILY, passes the enquiry data to a performance validator, and if
 * that leaves an error, translates it and stores it as the enquiry's error. Callers enter through
 * invoke, which binds the single argument, brackets main with start and stop notifications,
 * restores session precision and stores this instance in the session runtime cache, where INSTANCE
 * finds it. The other members expose variable names, values, parameters and build metadata through
 * reflection and constant strings.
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

/**************************************************************
 BASIC name ............. E.CTRL.PERF.1D

 BASIC path ............. /mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CTRL.PERF.1D.b


 Compile informations ... 27 Apr 2020 20:23:26

             Max sequence number ... 3



 Package ................ AM.Performance

 Version ................ R20_AMR.0

 Java class path ........ com.fendenor.t24.E_CTRL_PERF_1D_cl



 Replacement ............ false

**************************************************************/

public class E_CTRL_PERF_1D_cl extends jRunTime
{

   // dependencies

   public component_EB_Display_15_cl EB_Display = null;
   /**
    * Each component field starts null and is filled lazily by its getter, which reuses a
    * session-cached component before creating and caching a new one.
    */
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_AM_Performance_19_cl AM_Performance = null;

   // Controls
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Decides in init whether fresh variables are created or the existing ones reset; stack clears
    * it once the session accepts this instance into its cache.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares one parameter list, built lazily by whichever of
    * getParamList or getParamListStatic runs first.
    */
   private static String[] _paramList_ = null;

   // Variables
   public jVar _ENQUIRY_DATA,
      _TRANS_TXT,
      _PERIOD,
      _START_DATE_DEF;

   // Label constant

   protected final static int LABEL_EXIT = -3;
   /**
    * Negative values are control outcomes rather than subroutines: invoke routes only positive
    * results through CB and hands zero or negative ones to check.
    */
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;


   /**
    * Label 0 is main, the only case the GOSUB switch dispatches.
    */
   protected final static int main = 0;


   /**
    * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_) move();
   }

   /**
    * The interruption is swallowed, so an interrupt alone does not end keepMoving.
    */
   public void move()
   {
      try
      {
         Thread.sleep(200);
      }
      catch (InterruptedException e){}
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }


/**********************************************************************/

   protected int main() // #0
   {
   // main JBASE program

      _l(31);
      // Cleared first so an error left by an earlier call cannot be read back as this call's
      // failure.
      getEB_SystemTables().setE("");

      _l(32);
      getEB_Reports().setEnqError("");

      _l(33);
      set(_START_DATE_DEF, getEB_SystemTables().getToday());

      _l(34);
      set(_PERIOD, "DAILY");

      _l(35);
      // The validator gets the enquiry data, today's date, the DAILY period and two empty
      // arguments; its outcome is read back from the shared error field E, not from a return
      // value.
      getAM_Performance().EnqPerfValidate(_ENQUIRY_DATA, _START_DATE_DEF, _PERIOD, "", "");

      _l(37);
      // A true value in E means validation failed; otherwise the enquiry error stays as cleared
      // above.
      if (boolVal(getEB_SystemTables().getE()))
      {
         // validation failed: translate the error and hand it back to the enquiry
         _l(38);
         set(_TRANS_TXT, getEB_SystemTables().getE());
         _l(39);
         // Txt is handed TRANS_TXT before the copy into the enquiry error, so that error receives
         // whatever Txt leaves in the variable.
         getEB_Display().Txt(_TRANS_TXT);
         _l(40);
         getEB_Reports().setEnqError(_TRANS_TXT);
      }

      _l(41);

      _l(43, 257);
      // Returning LABEL_NULL tells invoke no subroutine is pending, so the result goes to check
      // rather than CB.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   } // main

/**********************************************************************/

   @Override
   public jVar invoke(Object... args) // main
   {
      // Exactly one argument, the enquiry data, is accepted.
      if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.CTRL.PERF.1D has 1 arguments ");
      // A NeedRestartException announces a restart, clears the restart flag, recreates the local
      // variables and calls again with the same argument; a normal return or any other exception
      // leaves the loop on that pass.
      while (true)
      {
         try
         {
            return invoke(args[0]);
         }
         catch (NeedRestartException e)
         {
            invokeRestart("E_CTRL_PERF_1D_cl", false, new jVar[]{_ENQUIRY_DATA});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   public static jRunTime INSTANCE(final jSession session)
   {
      jRunTime _jRunTime_ = null;
      // A cached runtime is returned without calling init again; only a newly built one is
      // initialised.
      _jRunTime_ = (jRunTime)session.getRuntimeCache("E_CTRL_PERF_1D_cl");
      if (_jRunTime_ == null)
      {
         _jRunTime_ = new E_CTRL_PERF_1D_cl();
         _jRunTime_.init(session);
      }
      return _jRunTime_;
   }

   public void stack(E_CTRL_PERF_1D_cl stackedInstance)
   {
      // The flag is cleared only when the session accepts the entry, so a later init resets the
      // existing variables instead of allocating new ones.
      if (session.setRuntimeCache("E_CTRL_PERF_1D_cl", stackedInstance)) _NeedInitialise_ = false;
   }

   public jVar invoke(Object arg0) // main
   {
      _ENQUIRY_DATA = toVarNoCache(arg0);
      // Saved because main's calls may change session precision; it is restored after the run.
      int _Sys_Save_Precision_ = session.getPrecision();
      invokeStart("E_CTRL_PERF_1D_cl", false, new jVar[]{_ENQUIRY_DATA});

      JBCCatchableException lastCatchableException = null;
      int _GSstate = 0;
      try
      {
         _GSstate = main();
      }
      catch (final JBCCatchableException e)
      {
         try
         {
            // If the error handler returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow after cleanup; if the handler itself throws, that exception is rethrown
            // instead.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastCatchableException = e;
         }
         catch (final JBCCatchableException e1)
         {
            lastCatchableException = e1;
         }
      }

      // A positive state is a pending subroutine label, dispatched through CB without a call-stack
      // check.
      if (_GSstate > 0)
         CB(_GSstate);
      else
         check(_GSstate);
      // Cleanup runs before any rethrow, so variables are released, the stop notice sent,
      // precision restored and the instance cached even when main failed.
      release();
      invokeStop("E_CTRL_PERF_1D_cl", false, new jVar[]{_ENQUIRY_DATA});
      session.setPrecision(_Sys_Save_Precision_);
      stack(this);
      if (lastCatchableException != null) throw(lastCatchableException);
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "E.CTRL.PERF.1D";
   }

   public static String getBASICNameStatic()
   {
      return "E.CTRL.PERF.1D";
   }

   public int getNbLines()
   {
      return 11;
   }
   public static int getNbLinesStatic()
   {
      return 11;
   }

   public String[] getVarList()
   {
      // Entries use the NAME(type) form that getVarValue and setVarValue parse.
      if (_varList_ == null)
      {
         _varList_ = new String[4];
         _varList_[0] = "ENQUIRY.DATA(jVar)";
         _varList_[1] = "PERIOD(jVar)";
         _varList_[2] = "START.DATE.DEF(jVar)";
         _varList_[3] = "TRANS.TXT(jVar)";
      }
      return _varList_;
   }

   public String getVarValue(String varName)
   {
      // Splits at the last '(' so 'PERIOD(jVar)' gives name PERIOD and type jVar; a name with no
      // suffix, or one starting with '(', keeps the default jVar.
      int indexV = varName.lastIndexOf("(");
      String elemType = "jVar";
      if (indexV > 0)
      {
         elemType = varName.substring(indexV+1, varName.length()-1);
         varName = varName.substring(0, indexV);
      }
      String name = jSystem.convertNameVar(varName);
      try
      {
         Field f = null;
         String varType = "";
         Class cls = getClass();
         try
         {
            // Only this class and its direct superclass are searched; a field declared higher up
            // ends in the outer catch and yields N/A.
            f = cls.getDeclaredField(name);
            varType = f.getType().getName();
         }
         catch (NoSuchFieldException e)
         {
            f = getClass().getSuperclass().getDeclaredField(name);
            varType = f.getType().getName();
         }
         // The declared field type picks the conversion; any type name other than long, String or
         // unknow is read as a jVar in external form.
         if (varType.equals("long")) return String.valueOf( ((Long) f.get(this)).longValue());
         else if (varType.equals("String")) return ((String) f.get(this));
         else if (!varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
         else
         {
            // For an unknown type each reading is tried in turn, jVar then String then Long, and
            // N/A is returned when all fail.
            try
            {
               return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception e)
            {
               try
               {
                  return ((String) f.get(this));
               }
               catch (Exception e1)
               {
                  try
                  {
                     return String.valueOf( ((Long) f.get(this)).longValue());
                  }
                  catch (Exception e0)
                  {
                  }
               }
            }
            return "N/A";
         }
      }
      catch (Exception e)
      {
         return "N/A";
      }
   }

   /**
    * Unlike getVarValue, the conversion follows the type suffix in varName, not the field's
    * declared type; with no suffix the existing jVar is updated in place.
    */
   public String setVarValue(String varName, String newString)
   {
      int indexV = varName.lastIndexOf("(");
      String elemType = "jVar";
      if (indexV > 0)
      {
         elemType = varName.substring(indexV+1, varName.length()-1);
         varName = varName.substring(0, indexV);
      }
      String name = jSystem.convertNameVar(varName);
      try
      {
         Field f = null;
         Class cls = getClass();
         try
         {
            f = cls.getDeclaredField(name);
         }
         catch (NoSuchFieldException e)
         {
            f = getClass().getSuperclass().getDeclaredField(name);
         }
         if (elemType.equals("long"))
         {
            // A non-numeric string makes parseLong throw, so the caller gets '! Failure !' and the
            // field keeps its old value.
            f.setLong(this, (Long.parseLong(newString) ));
            return newString;
         }
         else if (elemType.equals("String"))
         {
            f.set(this, newString );
            return newString;
         }
         else
         {
            ((jVar)f.get(this)).set(newString);
            return newString;
         }
      }
      catch (Exception e)
      {
         return "! Failure !";
      }
   }

   @Override
   public void init(final jSession session)
   {
      super.init(session);
      // On first use the variables are created; on a reused cached instance they are reset
      // instead.
      if (_NeedInitialise_)
         create();
      else
         reset();
   }

   private component_EB_Display_15_cl getEB_Display()
   {
      if (EB_Display != null) return EB_Display;
      // The cache key matches the entry in getComponentList; the value returned by
      // putComponentInCache is the one kept.
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
      return EB_Display;
   }

   private component_EB_Reports_15_cl getEB_Reports()
   {
      if (EB_Reports != null) return EB_Reports;
      EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
      return EB_Reports;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }

   private component_AM_Performance_19_cl getAM_Performance()
   {
      if (AM_Performance != null) return AM_Performance;
      AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
      if (AM_Performance == null) AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
      return AM_Performance;
   }


   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[5];
         _componentList_[0] = "EB.Display";
         _componentList_[1] = "EB.Reports";
         _componentList_[2] = "EB.SystemTables";
         _componentList_[3] = "AM.Performance";
      }
      return _componentList_;
   }


   /**
    * ENQUIRY_DATA is not created here because invoke binds it from the caller's argument.
    */
   public void create()
   {
      _TRANS_TXT = jVarFactory.get();
      _PERIOD = jVarFactory.get();
      _START_DATE_DEF = jVarFactory.get();
   }

   public void reset()
   {
      // Reuses the objects made by create, so create must have run on this instance first.
      _TRANS_TXT.reset();
      _PERIOD.reset();
      _START_DATE_DEF.reset();
   }

   public void CLEAR()
   {
      _file0001.CLEAR();
      _ENQUIRY_DATA.CLEAR();
      _TRANS_TXT.CLEAR();
      _PERIOD.CLEAR();
      _START_DATE_DEF.CLEAR();
   }


   public void release()
   {
      // Called by invoke after every run; ENQUIRY_DATA is left to the caller's argument and not
      // released.
      _TRANS_TXT.release();
      _PERIOD.release();
      _START_DATE_DEF.release();
   }

    // GOSUB implementation

protected void GOSUB(int _SR_)
    {
        GOSUB(_SR_, true);
    }

protected void GOSUB(int _SR_, boolean checkMove)
    {
        int retSubroutine;

        retSubroutine = LABEL_NULL;

        if (checkMove) {

            try {
                // When the call-stack check throws, LABEL_EXIT becomes both the session state and
                // the result, and since no case matches it, check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(_SR_));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _SR_ = LABEL_EXIT;
                retSubroutine = LABEL_EXIT;
            }
        }

        switch (_SR_) {

              case main:
                    retSubroutine = main();
                  break;

        }

        check( retSubroutine );

    }

protected void CB(final int _SR_)
    {
        // Used by invoke for pending labels and skips the call-stack check.
        GOSUB(_SR_, false);
     }
    private String getLabelName( int LabelNb)
    {
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
         _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Builds a new array on each call holding the current ENQUIRY_DATA.
        return new jVar[] { _ENQUIRY_DATA };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Collects public fields with the hidden-fields prefix, strips the prefix and turns
        // underscores into dots, joined by field marks; a field ending AB_CD yields AB.CD, and no
        // such fields gives an empty value.
        for (Field f :  getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
               if (!first) sb.append(sFM);
               first = false;
               sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructure)
    {
        String ds = dataStructure.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverses the naming above, dots to underscores, reads the static String[] and joins
            // it with field marks; any failure leaves the result empty.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null)
            {
               boolean first = true;
               for (String df : (String[])f.get(null))
               {
                  if (!first) sb.append(sFM);
                  first = false;
                  sb.append(df);
               }
             }
        }
        catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        String fileNames[] ;
        // No file dependencies are declared.
        fileNames = new String[0] ;
        return fileNames ;
    }

    /**
     * Each metadata value has an instance and a static getter returning the same constant, so both
     * must change together.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CTRL.PERF.1D.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CTRL.PERF.1D.b";
    }

    public String getCompileInfo()
    {
        return "1588019006323\t27 Apr 2020 20:23:26\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019006323\t27 Apr 2020 20:23:26\tbuild-node.example\t3";
    }

    public String getPackageBasic()
    {
        return "AM.Performance";
    }

    public static String getPackageBasicStatic()
    {
        return "AM.Performance";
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


    public String getReplacementInfo()
    {
        return "false";
    }

}
