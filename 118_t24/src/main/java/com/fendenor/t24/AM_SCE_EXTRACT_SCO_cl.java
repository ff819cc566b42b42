/*
 * Builds a scenario-order record from a scenario record and a rank. invoke binds the three
 * arguments, runs main and then releases its locals. It restores the session precision and puts
 * the instance into the session runtime cache. main clears the order record and returns early on
 * an empty scenario or a rank of zero or less. Otherwise it copies the scenario's code and then,
 * for each scenario position in a range, the value at that rank into consecutive order positions.
 * INSTANCE, init and stack share one instance per session, so init must run before invoke: create
 * allocates the locals that main writes.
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

public class AM_SCE_EXTRACT_SCO_cl extends jRunTime
{
   /**
    * Scenario component, fetched lazily by getAM_ModellingScenario from the session component
    * cache and kept here for later calls.
    */
   public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Chooses between create and reset in init; stack clears it once this instance is stored in the
    * session cache, so a reused instance resets its locals instead of allocating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so the parameter-name array built by either getParamList or getParamListStatic is
    * shared by all instances.
    */
   private static String[] _paramList_ = null;

   /**
    * Polls until another caller invokes stopMoving, waking every 200 ms through move.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
      {
         move();
      }
   }

   public void move()
   {
      try
      {
         Thread.sleep(200l);
      }
      catch (InterruptedException e)
      {

      }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   };


   /**
    * Label codes used as return or jump targets; main is the only label GOSUB can dispatch to.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   protected int main()
   {
      // Clearing the output first means both early returns below leave an empty order record
      // rather than stale data.
      _l(29);
      set(_R_AM_SCENARIO_ORDER,"");
      _l(30);
      if ( boolVal(op_equal(_R_AM_SCENARIO, ""))){ _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }
      _l(31);
      // A rank of zero or less has no matching scenario position, so nothing is copied.
      if ( boolVal(op_le(_ORDER_RANK, 0L))){ _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }
      // YAV holds the rank for the whole loop, so every copied value comes from that one position
      // within each scenario entry.
      _l(37);
      set(_YAV,_ORDER_RANK);
      // The scenario's code is read from its SceSamCode position and written to the order record's
      // ScoSamCode position before the ranked values.
      _l(39);
      set(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoSamCode, 0, 0, get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceSamCode, 0, 0));
      _l(41);
      set(_I,getAM_ModellingScenario()._ScenarioOrder_ScoScSelected);
      _l(42);
      getAM_ModellingScenario();
      // The loop counter is kept apart from YAF, which receives its value on each pass
      for ( jVar forYAF = jVarFactory.get(component_AM_ModellingScenario_24_cl._Scenario_SceScSelected);_TestFor_(forYAF, getAM_ModellingScenario()._Scenario_SceScOrder, 1L);set(forYAF, _inc2(_YAF, 1L)))
      {
         set(_YAF, forYAF);
      _isContinue_ = false;
         _l(43);
         set(_R_AM_SCENARIO_ORDER,_I, 0, 0,get(_R_AM_SCENARIO, _YAF, _YAV, 0));
         _l(44);
         set(_I, op_add(_I,1L));
         _l(45);
         set(forYAF, _YAF);
      }
     _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(47, 257);

      // Always ends with LABEL_NULL, so invoke takes the check path rather than CB.
      _Sys_ReturnTo = -1;
      return -1;
   }


   @Override
   public jVar invoke(Object ... args)
   {
      // Rejects any other argument count before a parameter is bound.
      if (args.length != 3)
      {
          throw new RuntimeException("Wrong number of arguments : AM.SCE.EXTRACT.SCO has 3 arguments ");
      }

      // Retries the whole call after a NeedRestartException: the restart is reported with the
      // current parameters, the flag is cleared and create gives fresh locals before the next
      // attempt.
      while (true)
      {
         try
         {
            return invoke(args[0], args[1], args[2]);
         }
         catch (NeedRestartException e)
         {
            invokeRestart("AM_SCE_EXTRACT_SCO_cl", false, new jVar[] { _R_AM_SCENARIO_ORDER, _R_AM_SCENARIO, _ORDER_RANK });
            super.setNeedRestart(false);
            create();
         }
      }

   }

   /**
    * Returns the instance cached in the session under this class's simple name, or builds and
    * initialises a new one; stack stores instances under the same literal name, so later lookups
    * find them.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      AM_SCE_EXTRACT_SCO_cl localAM_SCE_EXTRACT_SCO_cl = null;
      jRunTime localjRunTime = null;

      localjRunTime = session.getRuntimeCache(AM_SCE_EXTRACT_SCO_cl.class.getSimpleName());

      if (localjRunTime == null)
      {
         localAM_SCE_EXTRACT_SCO_cl = new AM_SCE_EXTRACT_SCO_cl();
         localjRunTime = localAM_SCE_EXTRACT_SCO_cl;
         localjRunTime.init(session);
      }

      localAM_SCE_EXTRACT_SCO_cl = null;

      return localjRunTime;
   }

   public void stack(AM_SCE_EXTRACT_SCO_cl runtime)
   {
      if (session.setRuntimeCache("AM_SCE_EXTRACT_SCO_cl", runtime))
      {
         _NeedInitialise_ = false;
      }
   }

   /**
    * Example of the error path: main throws a catchable exception and lbl_CATCH__ERROR returns
    * Integer.MIN_VALUE. The exception is kept and rethrown only after release, invokeStop, the
    * precision restore and stack have run.
    */
   public jVar invoke(Object _pR_AM_SCENARIO_ORDER, Object _pR_AM_SCENARIO, Object _pORDER_RANK)
   {
      // Convert the parameters
      _R_AM_SCENARIO_ORDER = toVarNoCache(_pR_AM_SCENARIO_ORDER);
      _R_AM_SCENARIO = toVarNoCache(_pR_AM_SCENARIO);
      _ORDER_RANK = toVarNoCache(_pORDER_RANK);

      //Save the precision
      int lastPrecision = session.getPrecision();

      invokeStart("AM_SCE_EXTRACT_SCO_cl", false, new jVar[] { _R_AM_SCENARIO_ORDER, _R_AM_SCENARIO, _ORDER_RANK });

      JBCCatchableException localJBCCatchable = null;
      int nextGosub = 0;
      try
      {
         nextGosub = main();
      }
      catch(JBCCatchableException catchableException)
      {
         try
         {
            // If the handler returns any other value, the first exception is swallowed; an
            // exception thrown by the handler itself replaces it.
            if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
               localJBCCatchable = catchableException;
            }
         }
         catch(JBCCatchableException catchableException2)
         {
            localJBCCatchable = catchableException2;
         }

      }
      // A positive result names a label to continue at without a call-stack check; zero or a
      // negative label code goes to check.
      if (nextGosub > 0)
      {
         CB(nextGosub);
      }
      else{
         check(nextGosub);
      }

      release();

      invokeStop("AM_SCE_EXTRACT_SCO_cl", false, new jVar[] { _R_AM_SCENARIO_ORDER, _R_AM_SCENARIO, _ORDER_RANK });

      session.setPrecision(lastPrecision);
      stack(this);

      if (localJBCCatchable != null)
      {
         throw localJBCCatchable;
      }

      return _Sys_RetRoutine;
   }

   public String getBASICName() { return "AM.SCE.EXTRACT.SCO"; }

   public static String getBASICNameStatic() { return "AM.SCE.EXTRACT.SCO"; }

   public int getNbLines() { return 11; }

   public static int getNbLinesStatic() { return 11; }

   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[6];
         _varList_[0] = "I(jVar)";
         _varList_[1] = "ORDER.RANK(jVar)";
         _varList_[2] = "R.AM.SCENARIO(jVar)";
         _varList_[3] = "R.AM.SCENARIO.ORDER(jVar)";
         _varList_[4] = "YAF(jVar)";
         _varList_[5] = "YAV(jVar)";

      }
      return _varList_;
   }

   /**
    * Takes a name of the form NAME(type), strips the type suffix and looks for a matching field on
    * this class, then on its direct superclass. It returns the value as text, or "N/A" when no
    * field is found or reading it fails. A name starting with "(" keeps its whole text, because
    * the suffix is stripped only when pos > 0.
    */
   public String getVarValue(String name)
   {
      int pos = name.lastIndexOf("(");
      String nomclasse1 = "jVar";
      if (pos > 0)
      {
         nomclasse1 = name.substring(pos + 1, name.length() - 1);
         name = name.substring(0, pos);
      }
      name = jSystem.convertNameVar(name);
      try
      {
         Field monchamp = getClass().getDeclaredField(name);
         String nomclasse2 = monchamp.getType().getName();
         // The value is formatted according to the declared field type; the suffix read above is
         // not used for reading.
         if (nomclasse2.equals("long"))
         {
            return String.valueOf(((Long)monchamp.get(this)).longValue());
         }

         if (nomclasse2.equals("String"))
         {
            return (String)monchamp.get(this);
         }

         if (!nomclasse2.equals("unknow"))
         {
            return ((jVar)monchamp.get(this)).toExternalString();
         }

         try
         {
            return ((jVar)monchamp.get(this)).toExternalString();
         }
         catch (Exception e1)
         {
            try
            {
               return ((String)monchamp.get(this));
            }
            catch (Exception e2)
            {
               try
               {
                  return (String.valueOf(((Long)monchamp.get(this)).longValue()));
               }
               catch (Exception e3)
               {
               }
            }
         }
      }
      catch (NoSuchFieldException x)
      {
         try
         {
            Field monchamp = getClass().getSuperclass().getDeclaredField(name);

            String nomclasse2 = monchamp.getType().getName();

            if (nomclasse2.equals("long"))
            {
               return String.valueOf(((Long)monchamp.get(this)).longValue());
            }

            if (nomclasse2.equals("String"))
            {
               return (String)monchamp.get(this);
            }

            if (!nomclasse2.equals("unknow"))
            {
               return ((jVar)monchamp.get(this)).toExternalString();
            }

            try
            {
               return ((jVar)monchamp.get(this)).toExternalString();
            }
            catch (Exception e1)
            {
               try
               {
                  return ((String)monchamp.get(this));
               }
               catch (Exception e2)
               {
                  try
                  {
                     return (String.valueOf(((Long)monchamp.get(this)).longValue()));
                  }
                  catch (Exception e3)
                  {
                  }
               }
            }
         }
         catch (Exception e)
         {

         }
      }
      catch (Exception x)
      {

      }
      return "N/A";

   }

   /**
    * Unlike getVarValue, the type suffix decides how the text is stored: "long" parses it,
    * "String" stores it as is, and anything else is passed to the jVar's own set. A non-numeric
    * value for a long, or any other failure, yields "! Failure !".
    */
   public String setVarValue(String name, String value)
   {
      int pos = name.lastIndexOf("(");
      String nomclasse1 = "jVar";
      if (pos > 0)
      {
         nomclasse1 = name.substring(pos + 1, name.length() - 1);
         name = name.substring(0, pos);
      }
      name = jSystem.convertNameVar(name);
      try
      {
         Field monchamp = getClass().getDeclaredField(name);
         if (nomclasse1.equals("long"))
         {
            monchamp.setLong(this, Long.parseLong(value));
            return value;
         }

         if (nomclasse1.equals("String"))
         {
            monchamp.set(this, value);
            return value;
         }
         ((jVar)monchamp.get(this)).set(value);
         return value;
      }
      catch (NoSuchFieldException x)
      {
         try
         {
            Field monchamp = getClass().getSuperclass().getDeclaredField(name);
            if (nomclasse1.equals("long"))
            {
               monchamp.setLong(this, Long.parseLong(value));
               return value;
            }

            if (nomclasse1.equals("String"))
            {
               monchamp.set(this, value);
               return value;
            }
            ((jVar)monchamp.get(this)).set(value);
            return value;
         }
         catch (Exception e)
         {

         }
      }
      catch (Exception x)
      {

      }
      return "! Failure !";

   }

   @Override
   public void init(jSession sess)
   {
      super.init(sess);
      if (_NeedInitialise_)
      {
         create();
      }
      else
      {
         reset();
      }
   }

   /**
    * If the session has no component under "AM.ModellingScenario", a new one is built and the
    * value returned by putComponentInCache is kept, so later calls in this session share that
    * cached object.
    */
   private component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
   {
      if (AM_ModellingScenario != null)
      {
         return AM_ModellingScenario;
      }
      else
      {
         AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
         if (AM_ModellingScenario == null)
         {
            AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
         }
         return AM_ModellingScenario;
      }

   }

   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[2];
         _componentList_[0] = "AM.ModellingScenario";

      }
      return _componentList_;
   }

   public jVar _YAF;
   public jVar _R_AM_SCENARIO;
   public jVar _ORDER_RANK;
   public jVar _I;
   public jVar _YAV;
   public jVar _R_AM_SCENARIO_ORDER;

   /**
    * Only the three locals are allocated here; the three parameter fields are bound by invoke on
    * each call.
    */
   public void create()
   {
	  _YAF = jVarFactory.get();
	  _I = jVarFactory.get();
	  _YAV = jVarFactory.get();

   }

   public void reset()
   {
	  _YAF.reset();
	  _I.reset();
	  _YAV.reset();
   }

   public void CLEAR()
   {
      _file0001.CLEAR();
      _YAF.CLEAR();
      _R_AM_SCENARIO.CLEAR();
      _ORDER_RANK.CLEAR();
      _I.CLEAR();
      _YAV.CLEAR();
      _R_AM_SCENARIO_ORDER.CLEAR();

   }

   public void release()
   {
      _YAF.release();
      _I.release();
      _YAV.release();

   }

   protected void GOSUB(int iNext)
   {
      GOSUB(iNext, true);
   }

   /**
    * If the call-stack check throws, the session state and the target both become LABEL_EXIT. The
    * switch then matches nothing and check receives LABEL_EXIT instead of running main.
    */
   protected void GOSUB(int iNext, boolean check)
   {
      int iReturnStmt = -1;
      if (check)
      {
         try
         {
            checkCallStack("-gs:"+getLabelName(iNext));
         }
         catch(Exception e)
         {
            session.setStateSubroutine(LABEL_EXIT);
            iNext = LABEL_EXIT;
            iReturnStmt = LABEL_EXIT;
         }
      }
      switch (iNext)
      {
          case main:
             iReturnStmt = main();
             break;

      }
      check(iReturnStmt);
   }

   protected void CB(int iNext)
   {
      GOSUB(iNext, false);
   }

  private String getLabelName(int iNext)
  {
    String returnValue = "";


    return returnValue;
  }


   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[3];
         _paramList_[0] = "R.AM.SCENARIO.ORDER";
         _paramList_[1] = "R.AM.SCENARIO";
         _paramList_[2] = "ORDER.RANK";

      }
      return _paramList_;

   }

   public jVar[] getParams()
   {
      jVar[] params = new jVar[3];
      params[0] = _R_AM_SCENARIO_ORDER ;
      params[1] = _R_AM_SCENARIO ;
      params[2] = _ORDER_RANK ;
      return params;
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[3];
         _paramList_[0] = "R.AM.SCENARIO.ORDER";
         _paramList_[1] = "R.AM.SCENARIO";
         _paramList_[2] = "ORDER.RANK";

      }
      return _paramList_;

   }


    /**
     * Lists every public field whose name starts with the hidden-fields prefix, drops the prefix,
     * turns underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames()
    {
        String delim = "";
        StringBuilder sb = new StringBuilder();
        for (java.lang.reflect.Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                sb.append(delim);
                delim = sFM;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping of getDataStructureNames and joins the static String[] held in
     * that field with sFM. Any failure, such as no such field, returns an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dn = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dn.replace('.', '_'));
            String delim = "";
            if (field != null)
            {
                String[] fields = (String[]) field.get(null);
                for (String fieldName : fields)
                {
                    sb.append(delim);
                    delim = sFM;
                sb.append(fieldName);
                }

            }
        }
        catch (Exception e)
        {

        }
        return jVarFactory.get(sb.toString());
    }

   /**
    * Always an empty list.
    */
   public static String[] getDependenciesStatic()
   {
      String[] depend = new String[0];

      return depend;

   }

   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.EXTRACT.SCO.b";

   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.EXTRACT.SCO.b";

   }

   public String getCompileInfo()
   {
      return "1588019005380\t27 Apr 2020 20:23:25\tbuild01.example\t3";

   }

   public static String getCompileInfoStatic()
   {
      return "1588019005380\t27 Apr 2020 20:23:25\tbuild01.example\t3";

   }

   public String getPackageBasic()
   {
      return "AM.ModellingScenario";

   }

   public static String getPackageBasicStatic()
   {
      return "AM.ModellingScenario";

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
   
    public String getReplacementInfo() {
       return "false";
    }

}
