/*
 * Filters a report entry by the current user's companies. main looks up the shared O.DATA value in
 * the shared report list; on a match it takes the hold record's company id and the user id at the
 * same position, loads that user record through lbl_GET_USER, and keeps the report entry only if
 * the user's company codes contain that company, otherwise blanking O.DATA. Every run then turns
 * CHAR(253) separators in O.DATA into commas. invoke brackets main with session start/stop calls,
 * restores precision, frees the working variables and parks the instance in the session runtime
 * cache so INSTANCE can reuse it.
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
 * The routine's state lives in jVar fields rather than locals, so reflective helpers such as
 * getVarValue can read and write it by name between calls.
 */
public class E_HOLD_LIST_cl extends jRunTime
{

   /**
    * Each component field stays null until its private getter first fills it from the session
    * component cache.
    */
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_Security_16_cl EB_Security = null;
   public component_EB_ModelBank_16_cl EB_ModelBank = null;


    /**
     * Cleared only by stopMoving; keepMoving spins while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh jVars; stack sets it false once the session
     * accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _temp_CUserList = null;
    public jVar _USER_ID = null;
    public jVar _V1 = null;
    public jVar _R_USER_REC = null;
    public jVar _O_DATA_VAL = null;
    public jVar _COMP_ID = null;
    public jVar _D = null;
    public jVar _COMP_POS = null;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag about
     * every 200 ms.
     */
    public void keepMoving ()
    {
       _inMove_ = true;

       while (_inMove_)
       {    
    	   move ();
       }    	   
    }

    public void move()
    {
       try
       {
          Thread.sleep(200);
       }
       catch (InterruptedException exception)
       {
       }
    }

    public void stopMoving ()
    {
       _inMove_ = false;
    }

   // ============= ROUTINE  =============

   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_GET_USER = 1;

    /**
     * Returns -1 on normal completion; a value other than -1 from lbl_GET_USER is passed straight
     * back to invoke, which routes positive values to CB.
     */
    protected int main()
         {
            _l(36);
            set(_V1,"");
            _l(37);

               _l(42);
               // LOCATE O.DATA IN C$REPORT.LIST SETTING D

               switch (LOCATE(getEB_Reports().getOData(),getEB_ModelBank().getCReportList(),_D,2))
               {
                  // When LOCATE returns 1, D is forced to zero so the test below treats the entry
                  // as not found and O.DATA is left as it was before the separator conversion.
                  case 1:
                     set(_D,0L);
               }

               _l(44);
               if (boolVal(_D))
               {
                  _l(46);
                  // COMP.ID = R.RECORD<HOLD.CONTROL.HCF.COMPANY.ID>
                  set(_COMP_ID,get(getEB_Reports().getRRecord(),component_EB_Reports_15_cl._HoldControl_HcfCompanyId,0,0));
                  // The user list and report list are paired by index, so the position D found in
                  // the report list selects the matching user id.
                  _l(47);
                  // USER.ID = C$USER.LIST<D>
                  set(_USER_ID,get(getEB_ModelBank().getCUserList(),_D,0,0));
                  _l(48, 180);
                  // lbl_GET_USER always returns -1, so execution continues here with R.USER.REC
                  // loaded.
                  _Sys_PostGlobus = lbl_GET_USER();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                  _l(49);
                  // LOCATE COMP.ID IN R.USER.REC<USER.USE.COMPANY.CODE,1> SETTING COMP.POS
                  switch (LOCATE(_COMP_ID,_R_USER_REC,Integer.valueOf(component_EB_Security_16_cl._User_UseCompanyCode),Integer.valueOf(1),Integer.valueOf(0),null,null,_COMP_POS,2))
                  {
                     // Same rule as the first lookup: a return of 1 leaves COMP.POS at zero, which
                     // selects the blanking branch.
                     case 1:
                        set(_COMP_POS,0L);
                  }

                  _l(51);

                  // IF COMP.POS THEN
                  if (boolVal(_COMP_POS))
                  {
                     // The value stored back is the report list entry at D, the same list the
                     // first lookup searched.
                     _l(52);
                     set(_temp_CUserList,get(getEB_ModelBank().getCReportList(),_D,0,0));
                     _l(53);
                     getEB_Reports().setOData(_temp_CUserList);


                  }

                  else
                  {
                     // A user without the hold record's company gets an empty O.DATA, so the
                     // report is hidden from them.
                     _l(54);
                     _l(55);
                     getEB_Reports().setOData("");
                  }

                  _l(56);
               }

               _l(57);

            _l(58);
            set(_O_DATA_VAL,getEB_Reports().getOData());


               // The conversion runs on every path, including when no match was found or O.DATA
               // was blanked.
               _l(59);
               // CONVERT CHAR(253) TO ',' IN O.DATA.VAL
               CONVERT_STMT(fCHARX(253),",",_O_DATA_VAL,null,null,null);
               _l(60);
               getEB_Reports().setOData(_O_DATA_VAL);


            _l(63, 257);
            // -1 tells invoke that the routine ended without jumping to another label.
            _Sys_ReturnTo = -1;
            return -1;

         }

    /**
     * Loads the user record for USER.ID into R.USER.REC via the security component's cache read;
     * main must set USER.ID first.
     */
    protected int lbl_GET_USER()
         {
            _l(68);
            // read the user record of USER.ID from the cache
            set(_R_USER_REC,getEB_Security().User_CacheRead(_USER_ID,""));

            _l(70, 257);
            _Sys_ReturnTo = -1;
            return -1;

         }


   // ============= END OF ROUTINE  =============






   // call run
   public jVar invoke(Object... argp)
   {
      // The routine takes no arguments, so any argument count other than zero is rejected before
      // any state is touched.
      if (argp.length != 0) throw new RuntimeException("Wrong number of arguments : E.HOLD.LIST has 0 arguments " );
      while (true)
      {    
         try
         {
            return invoke();
         }
         catch (NeedRestartException _e)
         {
            // On a restart request the restart is signalled, the flag cleared and fresh jVars
            // built, then the loop calls invoke() again.
            invokeRestart("E_HOLD_LIST_cl",false, new jVar[] {});
            super.setNeedRestart(false);
            create();
         }
      }
   }



   /**
    * Reuses the instance the session cached via stack; only when none is cached is a new one built
    * and initialised.
    */
   public static jRunTime INSTANCE(jSession val)
   {
      jRunTime obj = null;
      obj = val.getRuntimeCache("E_HOLD_LIST_cl");
      if (obj == null)
      {
         obj = new E_HOLD_LIST_cl();
         obj.init(val);
      }
      return obj;
   }

   /**
    * Caching only succeeds if the session accepts it; only then is later initialisation downgraded
    * to reset.
    */
   public void stack(E_HOLD_LIST_cl currentInstance)
   {
        if(session.setRuntimeCache("E_HOLD_LIST_cl",currentInstance))
         {
            _NeedInitialise_ = false;
         }
   }

   /**
    * Runs main once with bookkeeping around it; any caught error is thrown only after cleanup,
    * precision restore and caching are done.
    */
   public jVar invoke()
   {

      int origPrecision;
      int _retCode_ = 0;
      JBCCatchableException e = null;
      origPrecision = session.getPrecision();

      invokeStart("E_HOLD_LIST_cl",false, new jVar[] {});

      try
      {
         _retCode_ = main();
      }
      catch (JBCCatchableException _internalexp)
      {
         try
         {
            // The error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE;
            // an exception thrown by the handler itself replaces it.
            if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) e = _internalexp; 
         }
         catch (JBCCatchableException exceptCATCH)
         {
            e = exceptCATCH;
         }
      }

      // A positive code is a label to jump to and goes through CB; zero or negative codes go to
      // check.
      if (_retCode_ > 0) CB(_retCode_); else check(_retCode_);

      release();

      invokeStop("E_HOLD_LIST_cl",false, new jVar[] {});


      session.setPrecision(origPrecision);

      // Caching happens after release, so a reused instance holds released variables until init
      // resets them.
      stack(this);

      if (e != null) throw e;
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "E.HOLD.LIST";
   }

   public static String getBASICNameStatic()
   {
      return "E.HOLD.LIST";
   }

   public int getNbLines()
   {
      return 21;
   }

   public static int getNbLinesStatic()
   {
      return 21;
   }

   /**
    * Names are given as NAME(type), the form getVarValue and setVarValue parse.
    */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[8];
         _varList_[0] = "COMP.ID(jVar)";
         _varList_[1] = "COMP.POS(jVar)";
         _varList_[2] = "D(jVar)";
         _varList_[3] = "O.DATA.VAL(jVar)";
         _varList_[4] = "R.USER.REC(jVar)";
         _varList_[5] = "USER.ID(jVar)";
         _varList_[6] = "V1(jVar)";
         _varList_[7] = "temp.CUserList(jVar)";
      }
      return _varList_;
   }

   /**
    * For "D(jVar)" the last "(" is at index 1, so typeName becomes "jVar" and name becomes "D"; a
    * name with no "(", or with "(" at index 0, is used whole.
    */
   public String getVarValue(String name)
   {
      int indice = name.lastIndexOf("(");
      String typeName = "jVar";
      if (indice > 0)
      {
         typeName = name.substring(indice + 1,name.length() - 1);
         name = name.substring(0,indice);
      }
      String varname = jSystem.convertNameVar(name);
      try
      {
         Class clazz = this.getClass();
         Field myDyField = null;
         try
         {
            myDyField = clazz.getDeclaredField(varname);
            // Once the field is found, the suffix type is replaced by the field's declared Java
            // type name, so the branches below test the real field type.
            typeName = myDyField.getType().getName();  
         }
         catch (NoSuchFieldException e)
         {
            clazz = this.getClass().getSuperclass();
            myDyField = clazz.getDeclaredField(varname);
            typeName = myDyField.getType().getName();  
         }

         if (typeName.equals("long"))
         {   
            return java.lang.String.valueOf(((java.lang.Long)myDyField.get(this)).longValue());
         }

         else if (typeName.equals("String"))
         {   
            return (java.lang.String)myDyField.get(this);
         }
         else if (!typeName.equals("unknow"))
         {   
            return ((jVar)myDyField.get(this)).toExternalString();
         }
         else
         {
            try
            {
               return ((jVar)myDyField.get(this)).toExternalString();
            }
            catch (Exception _ee)
            {
               try
               {   
                  return (java.lang.String)myDyField.get(this);
               }
               catch (Exception _eee)
               {
                  try
                  {
                     return java.lang.String.valueOf(((java.lang.Long)myDyField.get(this)).longValue());
                  }
                  catch (Exception _eeeee)
                  {
                  }
               }
            }
            // Reached only when every cast fails; any lookup or reflection error also yields
            // "N/A".
            return "N/A";
         }
      }
      catch (Exception _es)
      {
         return "N/A";
      }
   }

   /**
    * Unlike getVarValue, the type used here comes only from the name suffix, defaulting to jVar
    * when none is given.
    */
   public String setVarValue(String name, String value)
   {
      int indice = name.lastIndexOf("(");
      String typeName = "jVar";
      if (indice > 0)
      {
         typeName = name.substring(indice + 1,name.length() - 1);
         name = name.substring(0,indice);
      }
      String varname = jSystem.convertNameVar(name);
      try
      {
         Class clazz = this.getClass();
         Field myDyField = null;
         try
         {
            myDyField = clazz.getDeclaredField(varname);
         }
         catch(NoSuchFieldException _ex)
         {   
            myDyField = this.getClass().getSuperclass().getDeclaredField(varname);
         }
         // For "long" the text is parsed with Long.parseLong, so non-numeric text lands in the
         // catch and yields the failure marker.
         if (typeName.equals("long"))
         {   
            myDyField.setLong(this,Long.parseLong(value));
            return value;
         }
         // Any other type assumes the field already holds a jVar and assigns the text into it in
         // place.
         if (typeName.equals("String"))
         {   
            myDyField.set(this,value);
            return value;
         }

         ((jVar) (myDyField.get(this))).set(value);
         return value;

      }
      catch(Exception es)
      {
         // On success the input value is echoed back; this marker is the only sign of failure.
         return "! Failure !";
      }
   }

    /**
     * In unit-test sessions the CHARX call is served by the registered stub instead of the real
     * routine.
     */
    protected jVar fCHARX(Object p1)
    {
       if (session.isUnitTest())
       {
          return session.findStub("CHARX").invoke(p1 );
       }    
       else
       {
          return CHARX_cl.INSTANCE(session).invoke(p1 );
       }    
    }

   /**
    * The session's init runs first, then the jVars are either created or, for a reused instance,
    * reset.
    */
   public void init(jSession session)
   {
      super.init(session);
      if (_NeedInitialise_)
      {
         create();
      }
      else
      {
         reset();
      }
   }

   /*
    * private class == > component_EB_Reports_15_cl
    */
   private component_EB_Reports_15_cl getEB_Reports()
   {
      // Resolution order is the instance field, then the session cache under "EB.Reports", then a
      // new component registered in that cache; the result of putComponentInCache is what is kept.
      if (EB_Reports !=null) return EB_Reports;

      // Try to get the componet_EB_Reports_15_cl in the componentCache
      EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if (EB_Reports == null)
      {
         /*
          * Call constructor
          */
         EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));  
      }
      return EB_Reports;
   }

   /*
    * private class == > component_EB_SystemTables_19_cl
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      // Same three-step lookup as getEB_Reports, keyed "EB.SystemTables".
      if (EB_SystemTables !=null) return EB_SystemTables;

      // Try to get the componet_EB_SystemTables_19_cl in the componentCache
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
      {
         /*
          * Call constructor
          */
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));  
      }
      return EB_SystemTables;
   }

   /*
    * private class == > component_EB_Security_16_cl
    */
   private component_EB_Security_16_cl getEB_Security()
   {
      // Same lookup keyed "EB.Security"; lbl_GET_USER depends on it for the user cache read.
      if (EB_Security !=null) return EB_Security;

      // Try to get the componet_EB_Security_16_cl in the componentCache
      EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
      if (EB_Security == null)
      {
         /*
          * Call constructor
          */
         EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));  
      }
      return EB_Security;
   }

   /*
    * private class == > component_EB_ModelBank_16_cl
    */
   private component_EB_ModelBank_16_cl getEB_ModelBank()
   {
      // Same lookup keyed "EB.ModelBank", which supplies both the report list and the user list.
      if (EB_ModelBank !=null) return EB_ModelBank;

      // Try to get the componet_EB_ModelBank_16_cl in the componentCache
      EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
      if (EB_ModelBank == null)
      {
         /*
          * Call constructor
          */
         EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));  
      }
      return EB_ModelBank;
   }

   /**
    * Built once per instance and then returned as the same array on later calls.
    */
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[5];
         _componentList_[0] = "EB.Reports";
         _componentList_[1] = "EB.SystemTables";
         _componentList_[2] = "EB.Security";
         _componentList_[3] = "EB.ModelBank";
      }
      return _componentList_;
   }

   /**
    * Allocates a fresh jVar for every working variable; invoke also calls it after a restart.
    */
   public void create()
   {
       _temp_CUserList = jVarFactory.get();
       _USER_ID = jVarFactory.get();
       _V1 = jVarFactory.get();
       _R_USER_REC = jVarFactory.get();
       _O_DATA_VAL = jVarFactory.get();
       _COMP_ID = jVarFactory.get();
       _D = jVarFactory.get();
       _COMP_POS = jVarFactory.get();
   }
   /**
    * Clears values while keeping the jVar objects, for instances reused from the session cache.
    */
   public void reset()
   {
       _temp_CUserList.reset();
       _USER_ID.reset();
       _V1.reset();
       _R_USER_REC.reset();
       _O_DATA_VAL.reset();
       _COMP_ID.reset();
       _D.reset();
       _COMP_POS.reset();
   }

   public void CLEAR()
   {
       _file0001.CLEAR();
       _temp_CUserList.CLEAR();
       _USER_ID.CLEAR();
       _V1.CLEAR();
       _R_USER_REC.CLEAR();
       _O_DATA_VAL.CLEAR();
       _COMP_ID.CLEAR();
       _D.CLEAR();
       _COMP_POS.CLEAR();
   }

   /**
    * Called by invoke after every run, before the instance is cached.
    */
   public void release()
   {
       _temp_CUserList.release();
       _USER_ID.release();
       _V1.release();
       _R_USER_REC.release();
       _O_DATA_VAL.release();
       _COMP_ID.release();
       _D.release();
       _COMP_POS.release();
   }


   /**
    * Entering through GOSUB checks the call stack; CB passes false to skip that check.
    */
   protected void GOSUB(int gosub)
   {
      GOSUB(gosub,true);
   }
   protected void GOSUB(int gosub,boolean in)
   {
      int ret = -1;

      try
      {
         // Check the callStack
         if (in) checkCallStack("-gs:" + getLabelName(gosub));
      }
      catch (Exception e)
      {
         // If the call-stack check throws, the routine is marked as exiting and LABEL_EXIT is
         // handed to check.
         session.setStateSubroutine(LABEL_EXIT);
         gosub = LABEL_EXIT;
         ret = LABEL_EXIT;
      }
      // Only label 0 is dispatched; any other value leaves ret at -1, or at LABEL_EXIT after a
      // failed check, and goes to check.
      switch (gosub)
      {
	      case main :
	         ret = main();  
	        break;

      }

      check(ret);
   }

   /**
    * Jump used by invoke for positive return codes, without a call-stack check.
    */
   protected void CB(int cb)
   {
      GOSUB(cb,false);
   }

    /**
    * <pre>
    * Method name : getLabelName
    * 
    * Description : Returns the name of the label at the given position
    * 
    * @param posLabel: (int) 
    * @return label : (String)
    * </pre>
    */
   private String getLabelName(int posLabel)
   {
      String label = "";
      // Only position 1 has a name, so the call-stack key for any other label is just "-gs:".
      if (posLabel == 1)
      {
         label = "GET_USER";
      }
      return label;
   }

   /**
    * The list is static and empty, shared by every instance and by getParamListStatic.
    */
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Returns a new empty array each call, matching the zero-argument rule in invoke.
    */
   public jVar[] getParams()
   {
      return new jVar[] {
      };
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /*
    * return the souce code Data structure by file
    */
   public jVar getDataStructureNames()
   {
      String separateurFM = "";
      StringBuilder datastructureNames = new StringBuilder();
      // Scans public fields whose names start with the marker prefix, strips it and turns
      // underscores into dots, so a suffix "X_Y" becomes "X.Y"; names are joined with the field
      // mark and none gives an empty jVar.
      for (java.lang.reflect.Field element : this.getClass().getFields())
      {
         if (element.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            datastructureNames.append(separateurFM);
            separateurFM = sFM;
            datastructureNames.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return (jVarFactory.get(datastructureNames.toString())) ;
   }

   /*
    * return the fields associate of the Data structure
    */
   public jVar getDataStructureFields(Object nameDS)
   {
      String ds = nameDS.toString();
      StringBuilder fields = new StringBuilder();
      String separateurFM = "";

      try
      {
         // Reverses the naming used above, dots to underscores, and reads the static String[] in
         // that field; a missing field or any failure gives an empty jVar.
         java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
   
         if (field != null)
         {
            String[] values = (String[])field.get(null);
            for (String element : values)
            {

               fields.append(separateurFM);
               separateurFM = sFM;
   
               fields.append(element);
            }
   
         }
   
      }
      catch (Exception e)
      {
   
      }
      return jVarFactory.get(fields.toString());
   }

   /**
    * Lists the one external routine called here, the CHARX routine used by fCHARX.
    */
   public static String[] getDependenciesStatic()
   {
                 String[] dependencies = new String[1];
                 dependencies[0] = "CHARX";
      return dependencies;
   }


   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.HOLD.LIST.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.HOLD.LIST.b";
   }

   public String getCompileInfo()
   {
      return "1588019407990\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588019407990\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
   }

   /**
    * Dotted package name, matching the EB.ModelBank component key used by getEB_ModelBank.
    */
   public String getPackageBasic()
   {
      return "EB.ModelBank";
   }
   public static String getPackageBasicStatic()
   {
      return "EB.ModelBank";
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

   /**
    * Reports the flag as the text "false" rather than as a boolean.
    */
   public String getReplacementInfo()
   {
      return "false";
   }
}
