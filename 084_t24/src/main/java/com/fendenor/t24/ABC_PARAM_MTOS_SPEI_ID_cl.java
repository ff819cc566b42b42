/*
 * Checks that the ID of a new record is exactly "MX0010001" and raises an error through the
 * error-processing component when it is not. One instance per session is kept in the session
 * runtime cache: INSTANCE fetches or builds it, invoke runs main between invokeStart and
 * invokeStop, then releases the variables and puts the instance back with stack. The three
 * components are fetched lazily and shared through the session component cache. getVarValue and
 * setVarValue read and write the routine's variables by name through reflection.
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

public class ABC_PARAM_MTOS_SPEI_ID_cl extends jRunTime{ 

   public component_AbcTable_15_cl AbcTable = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   /**
    * Loop flag for keepMoving; only stopMoving clears it, so another thread has to call stopMoving
    * to end the wait.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in caching this instance; after that, init resets the
    * existing variables instead of allocating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;

    
   
        /**
         * Blocks the calling thread and wakes every 200 ms through move until stopMoving is
         * called.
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
                 // keep thread sleeping instead of looping during
                 // 200 milliseconds
                 Thread.sleep(200);

             }
             catch (InterruptedException e)
             {
                 // Thread interrupted while moving
             }
        }
        
        public void stopMoving()
        {
            _inMove_ = false;
        }
   public jVar _Y_ID_NEW ; 
   public jVar _V_ERROR_MSG ; 
   
      
   /**
    * Negative labels are control outcomes passed to check; main (0) is the only label that GOSUB
    * dispatches.
    */
   protected static final int LABEL_EXIT = -3;
      
   protected static final int LABEL_STOP = -2;
      
   protected static final int LABEL_NULL = -1;
      
   protected static final int main = 0;
      
   protected int main() {
      _l(8);
      set(_Y_ID_NEW, getEB_SystemTables().getIdNew());
      _l(9);
      // For example, an ID of "MX0010002" takes this branch, while "MX0010001" skips it and ends
      // with LABEL_STOP.
      if (boolVal(op_ne(_Y_ID_NEW, "MX0010001"))) {
         _l(10);
         set(_V_ERROR_MSG, "ID DEBE SER MX0010001");
         _l(11);
         // The message is handed to the system-tables component before Err is called.
         getEB_SystemTables().setE(_V_ERROR_MSG);
         _l(12);
         getEB_ErrorProcessing().Err(); 
         _l(13,260);
         // The negative result makes invoke pass it to check rather than treat it as a label for
         // CB.
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(14);
      return LABEL_STOP;}

   
   @ Override
   public jVar invoke(Object...args)
   {
         // The routine declares no parameters, so any argument is rejected before a run starts.
         if (args.length != 0)
         {
          throw new RuntimeException("Wrong number of arguments : ABC.PARAM.MTOS.SPEI.ID has 0 arguments ");
         }
         
	 // On NeedRestartException the restart is reported, the flag is cleared and fresh variables
	 // are created, then the run is retried; any other exception leaves the loop.
	 while (true)
	 {
		 try
		 {
			 return invoke();
		 }
		 catch(NeedRestartException nre)
		 {
			 invokeRestart("ABC_PARAM_MTOS_SPEI_ID_cl",false,new jVar[] {});
			 super.setNeedRestart(false);
			 create();
		 }
	 }
   }

   /**
    * A new instance still has _NeedInitialise_ set, so init allocates its variables through
    * create.
    */
   public static jRunTime INSTANCE(jSession session)
   {
	 Thread currentThread = null;
	 jRunTime runtime = session.getRuntimeCache("ABC_PARAM_MTOS_SPEI_ID_cl");
     if (runtime == null)
     { 
         runtime = new ABC_PARAM_MTOS_SPEI_ID_cl();
         runtime.init(session);
     }
     return runtime;
   }
   
   public void stack(ABC_PARAM_MTOS_SPEI_ID_cl runtime)
   {
      // The flag is cleared only when the cache accepts the instance, so later init calls reset
      // the existing variables.
      if (session.setRuntimeCache("ABC_PARAM_MTOS_SPEI_ID_cl", runtime))
         _NeedInitialise_ = false;
   }
    
public jVar invoke() 
   { 

      // The session precision is saved here and restored after the run, so changes made during the
      // run do not leak to the caller.
      int precision = session.getPrecision();
      invokeStart("ABC_PARAM_MTOS_SPEI_ID_cl",false,new jVar[] {});
      int result = 0;
      JBCCatchableException e0caught = null;
      try
      {
        result = main();
      }
      catch(JBCCatchableException e0)
       {
         try
          {
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept and
            // rethrown after cleanup; an exception thrown by the handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               e0caught = e0;
          }
         catch(JBCCatchableException e1)
          {
            e0caught = e1;
          }
       }
      // A positive result is treated as a label and continued through CB; zero or a negative
      // result goes to check. main itself returns only -1 or LABEL_STOP.
      if (result > 0) 
          {
           CB(result);
          }
      else
          {
           check(result);
          }
      // Cleanup runs before any rethrow, so the variables are released and the instance is cached
      // even when the run failed.
      release();
      invokeStop("ABC_PARAM_MTOS_SPEI_ID_cl",false,new jVar[] {});
      session.setPrecision(precision);
      stack(this);
      if (e0caught != null) throw e0caught;
      // The caller receives _Sys_RetRoutine, not the numeric result of main.
      return _Sys_RetRoutine;
   }
   

    public String getBASICName()
    {
      return "ABC.PARAM.MTOS.SPEI.ID";
    } 

    public static String getBASICNameStatic()
    {
      return "ABC.PARAM.MTOS.SPEI.ID";
    } 

    public int getNbLines() 
    { 
       return getNbLinesStatic();
    } 

    public static int getNbLinesStatic() 
    { 
       return 7;
    } 

    /**
     * Built on first use; each entry is a BASIC variable name followed by its type in parentheses,
     * which is the format getVarValue and setVarValue parse.
     */
    public String [] getVarList()
    {
      if (_varList_ == null)
      {
	      _varList_ = new String[2];
	      _varList_[0] = "V.ERROR.MSG(jVar)" ;
	      _varList_[1] = "Y.ID.NEW(jVar)" ;
      }
      return _varList_;
    } 

    /**
     * For "Y.ID.NEW(jVar)", vt points at "(", the name becomes "Y.ID.NEW" and is converted by
     * jSystem.convertNameVar to a field name. The field is looked up on this class and then on its
     * superclass, and the reflected field type replaces the type in the suffix. Any failure yields
     * "N/A".
     */
    public String getVarValue(String pVar)
    {
       String resultVarValue = "";
       int vt = pVar.lastIndexOf("(");
       String type = "jVar";
       // A name that has no "(" or that starts with one keeps the default type jVar and is used
       // unchanged.
       if (vt > 0)
       {
          int lastPar = pVar.length()-1; 
          type = pVar.substring(vt+1,lastPar);
          pVar=pVar.substring(0,vt);
       }

       String newVar = pVar;
       newVar = jSystem.convertNameVar(newVar);
       
       try
       {
           Class c = this.getClass();
           java.lang.reflect.Field field = null; 
           try 
           {
               field=c.getDeclaredField(newVar);
               type = field.getType().getName();
           }
           catch (NoSuchFieldException e)
           {
               field=this.getClass().getSuperclass().getDeclaredField(newVar);
               type = field.getType().getName();
           }
 
           if (type.equals("long"))
               resultVarValue = String.valueOf(((Long)field.get(this)).longValue());
           else if (type.equals("String"))
               resultVarValue = (String)field.get(this);
           else if (!type.equals("unknow"))
               resultVarValue = ((jVar)field.get(this)).toExternalString();
           else
           {  
               try { resultVarValue = ((jVar)field.get(this)).toExternalString(); }
               catch (Exception e) 
               {  try { resultVarValue = (String)field.get(this); }
                  catch (Exception ee) 
                  {  try { resultVarValue = String.valueOf(((Long)field.get(this)).longValue()); }
                     catch (Exception f)
                     {  resultVarValue = "N/A";
                     }
                  }
               }
           }
       }
       catch(Exception e) { resultVarValue = "N/A"; }
       return resultVarValue;
    }

    /**
     * Unlike getVarValue, this uses the type from the suffix: long values are parsed, String
     * values are stored directly, and anything else updates the existing jVar in place. It returns
     * pValue on success and "! Failure !" when any step throws, including a failed parse.
     */
    public String setVarValue(String pVar,String pValue)
    {
       String resultVarValue = "";
       int vt = pVar.lastIndexOf("(");
       String type = "jVar";
       if (vt > 0)
       {
          int lastPar = pVar.length()-1; 
          type = pVar.substring(vt+1,lastPar);
          pVar=pVar.substring(0,vt);
       }
       
       String newVar = pVar;
       newVar = jSystem.convertNameVar(newVar);
       
       try
       {
           Class c = this.getClass();
           java.lang.reflect.Field field = null; 
           try 
           {
               field=c.getDeclaredField(newVar);
           }
           catch (NoSuchFieldException e)
           {
               field=this.getClass().getSuperclass().getDeclaredField(newVar);
           }
           
           if (type.equals("long"))
           {
              long l = Long.parseLong(pValue);
              field.setLong(this,l);
              return pValue;
           } 
           else if (type.equals("String"))
           {
              field.set(this,pValue);
              return pValue;
           }
           else
           {
              jVar v = (jVar)field.get(this);
              v.set(pValue);
              return pValue;
           }
       }
       catch(Exception e) { resultVarValue = "! Failure !"; }
       return resultVarValue;
    }

    @Override
    public void init(jSession pSession)
    {
       super.init(pSession);

       // The first initialisation allocates new variables; a recycled instance clears the ones it
       // already has.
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
    * The field is checked first, then the session component cache; a new component is created only
    * when both are empty, and the object returned by putComponentInCache is kept.
    */
   public final component_AbcTable_15_cl getAbcTable()
   { 
      if (AbcTable != null)
        return AbcTable;
     
      AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
      if (AbcTable == null) AbcTable =(component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
      return AbcTable;
   }
      
   public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   { 
      if (EB_ErrorProcessing != null)
        return EB_ErrorProcessing;
     
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return EB_ErrorProcessing;
   }
      
   public final component_EB_SystemTables_19_cl getEB_SystemTables()
   { 
      if (EB_SystemTables != null)
        return EB_SystemTables;
     
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }
      
   /**
    * Holds the cache keys used by the component getters, built on first use.
    */
   public String [] getComponentList()
   {
     if (_componentList_ == null)
     {
         _componentList_ = new String[4];
         _componentList_[0] = "AbcTable";
         _componentList_[1] = "EB.ErrorProcessing";
         _componentList_[2] = "EB.SystemTables";
     }
     return _componentList_;
   }
      
   /**
    * Allocates new jVars and replaces any existing ones; invoke also calls this after a restart.
    */
   public void create()
   {
         _Y_ID_NEW = jVarFactory.get();
         _V_ERROR_MSG = jVarFactory.get();
   }
      
   public void reset()
   {
         _Y_ID_NEW.reset();
         _V_ERROR_MSG.reset();
   }
      
   public void CLEAR()
   {
         _file0001.CLEAR();
         _Y_ID_NEW.CLEAR();
         _V_ERROR_MSG.CLEAR();
   }
      
   /**
    * Called by invoke after every run, whether it succeeded or failed.
    */
   public void release()
   {
         _Y_ID_NEW.release();
         _V_ERROR_MSG.release();
   }
      
   protected void GOSUB(int label) 
   {
      GOSUB(label, true);
   }

   protected void GOSUB(int label, boolean check) 
   {
     // If the call-stack check throws, the label is forced to LABEL_EXIT, so the switch falls to
     // default and check receives LABEL_EXIT. An unknown label leaves result at -1.
     int result = -1;
     if (check)
      {
        try { checkCallStack("-gs:"+getLabelName(label)); }
        catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;result = LABEL_EXIT; }
      }
     switch(label){
      case 0 : result = main(); break;
      default: break;
     }
     check(result);
   }

   /**
    * Continues at a label without the call-stack check that GOSUB performs by default.
    */
   protected void CB(int label) 
   {
     GOSUB(label, false);
   }

   /**
    * Returns an empty name, so the call-stack entry is just "-gs:".
    */
   private String getLabelName(int label)
      {
         return "";
      }

   /**
    * The empty array is shared through a static field with getParamListStatic.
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
    * Returns a new empty array on each call.
    */
   public jVar[] getParams()
   {
      return new jVar[] {};
   }

   public static String[] getParamListStatic()
   {
     if (_paramList_ == null)
     {
        _paramList_ = new String[0];
     }
     return _paramList_;
   }

     /**
      * The accessors below return fixed strings; where both forms exist, the instance method
      * delegates to its static counterpart.
      */
     public static String[] getDependenciesStatic() 
     { 
	       return new String [0];
      } 

	     public String getPathFileNameBasic() 
      { 
         return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.MTOS.SPEI.ID.b";
      } 

	     public static String getPathFileNameBasicStatic() 
      { 
	       return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.MTOS.SPEI.ID.b";
      } 

	     public String getCompileInfo() 
      { 
	       return getCompileInfoStatic();
      } 

     public static String getCompileInfoStatic() 
     { 
	     return "1753068481248\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
     } 

     public String getPackageBasic() 
     { 
	       return getPackageBasicStatic();
      } 

     public static String getPackageBasicStatic() 
     { 
	     return "AbcTable";
     } 

	     public String getImportBasic() 
      { 
	       return getImportBasicStatic();
      } 

     public static String getImportBasicStatic() 
     { 
	     return "com.fendenor.t24";
     } 

	     public String getVersion() 
      { 
	       return getVersionStatic();
      } 

     public static String getVersionStatic() 
     { 
	     return "R24_SP1.0";
     } 

	     /**
	      * Returns the text "false", not a boolean.
	      */
	     public String getReplacementInfo() 
      { 
	       return "false";
      } 

}
