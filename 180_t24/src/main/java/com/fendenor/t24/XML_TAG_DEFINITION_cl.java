package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class XML_TAG_DEFINITION_cl extends jRunTime
{

   /** Instance of Common : IX.Config **/
   public component_IX_Config_14_cl IX_Config = null;
   /** Instance of Common : EB.Template **/
   public component_EB_Template_16_cl EB_Template = null;
   
   /**
    * Flag to detect the need to continue to move
    */
   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;

   private boolean _isContinue_ = false;

   private boolean _loop_ = true;
   
   private boolean _NeedInitialise_ = true;

   /**
    * Table of names for all Variables
    */
   private String[] _varList_ = null;
   
   /**
    * Table of names for all Common
    */
   private String[] _componentList_ = null;

   /**
    * Table of parameter names for this module
    */
   private static String[] _paramList_ = null;
   
   // Global Variables
   /** Global Variable Table.trigger **/
   public jVar _Table_trigger;

   /**
    * Keeps the thread moving until stopMoving is called,
    * sleeping 200 ms per step
    */
   public void keepMoving()
   {
       // Blocks the calling thread until another thread calls stopMoving().
       _inMove_ = true;
       while(_inMove_)
       {
           move();
       }
   }
   
   public void move()
   {
       try
       {
           // An interrupt is swallowed, so interrupting the thread does not end keepMoving().
           Thread.sleep(200);  
       }
       catch (InterruptedException e)
       {        
       }
   }
   
   /**
    * To stop moving this thread
    */
   public void stopMoving()
   {
      _inMove_ = false; 
   }
   
   // Labels Constants
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   /**
    * Defines the XML.TAG.DEFINITION table through EB.Template
    * @return int the next label code
    */
   protected int main()
   {
      _l(20);
      // Each setter writes to the shared EB.Template common, so these values stay visible to later
      // users of the same session cache entry.
      getEB_Template().setTableName("XML.TAG.DEFINITION");
      _l(21);
      getEB_Template().setTableTitle("XML.TAG.DEFINITION");
      _l(22);
      getEB_Template().setTableStereotype("H");
      _l(23);
      getEB_Template().setTableProduct("IX");
      _l(24);
      getEB_Template().setTableSubproduct("");
      _l(25);
      getEB_Template().setTableClassification("FIN");
      _l(26);
      getEB_Template().setTableSystemclearfile("Y");
      _l(27);
      getEB_Template().setTableRelatedfiles("");
      _l(28);
      getEB_Template().setTableIspostclosingfile("");
      _l(29);
      getEB_Template().setTableEquateprefix("XML");
      _l(31);
      getEB_Template().setTableIdprefix("");
      _l(32);
      getEB_Template().setTableBlockedfunctions("");
      _l(33);
      set(_Table_trigger,"");
      // -1 is LABEL_NULL: there is no further label to continue with.
      _l(36,257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * Entry point for interpretative
    */
   @Override
   public jVar invoke(Object... pObjects )
   {
       // The parameter list is empty, so any argument is rejected before anything runs.
       if (pObjects.length != 0)
       {
          throw new RuntimeException("Wrong number of arguments : XML.TAG.DEFINITION has 0 arguments ");
       }
       
       // Retries the whole run for as long as it ends with NeedRestartException. Each retry
       // notifies the runtime, clears the restart flag and rebuilds the variables through
       // create(). Any other exception leaves the loop.
       while (true)
       {
          try
          {
           return invoke(  );
          }
          catch(NeedRestartException e)
          {
              invokeRestart("XML_TAG_DEFINITION_cl", false, new jVar[0]);
              super.setNeedRestart(false);
              create();
          }
       }
   }
   
   /**
    * Factory to create a singleton XML_TAG_DEFINITION
    */
   public static jRunTime INSTANCE(jSession pSession)
   {
      jRunTime instance = null;
      // Reuses the runtime cached in the session. A new instance is initialised here but is only
      // cached by stack() at the end of invoke().
      instance = pSession.getRuntimeCache("XML_TAG_DEFINITION_cl");
      if(instance == null)
      {
         instance = new XML_TAG_DEFINITION_cl();
         instance.init(pSession);
      }
      return instance;
   }
   
   /**
    * Store the singleton
    * @param pZzz
    */
   public void stack(XML_TAG_DEFINITION_cl pZzz)
   {
      // _NeedInitialise_ is cleared only when the session accepts the cache entry. From then on,
      // init() resets the existing variables instead of allocating new ones.
      if (session.setRuntimeCache("XML_TAG_DEFINITION_cl", pZzz))
      {
         this._NeedInitialise_ = false;
      }
   }

   /**
    * Entry point for interpretative
    */
   public jVar invoke(  )
   {
      JBCCatchableException __Sys_Err=null;
      int __Sys_Label_value=0;

      // Saved so the session precision is put back after the run, whatever main() or its callees
      // set.
      int __savePrecision = session.getPrecision();

      invokeStart("XML_TAG_DEFINITION_cl", false, new jVar[0]);

      try
      {
         __Sys_Label_value = main();
      }
      catch (JBCCatchableException jce)
      {
         try
         {
            // A result of Integer.MIN_VALUE means the catch label did not handle the error, so the
            // original exception is kept and rethrown after cleanup. An exception raised by the
            // handler itself replaces it.
            if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE)
            {
               __Sys_Err = jce; 
            }
         }
         catch (JBCCatchableException _TAFError)
         {
            __Sys_Err = _TAFError;
         }
      }

      // A positive label means main() asked to continue at another label, which is run through CB
      // without the call stack check. Zero and negative codes go to check(); main() always returns
      // -1 (LABEL_NULL).
      if (__Sys_Label_value > 0)
      {
         CB(__Sys_Label_value);
      }
      else
      {
         check(__Sys_Label_value);
      }

      // Release, stop notification, precision restore and caching all run before a kept error is
      // rethrown. Only JBCCatchableException is caught above, so other exception types leave
      // without these steps.
      release();
      
      invokeStop("XML_TAG_DEFINITION_cl", false, new jVar[0]);

      session.setPrecision(__savePrecision);

      // Caching here is what lets INSTANCE return this object for the next call in the same
      // session.
      stack(this);

      if (__Sys_Err!=null) throw __Sys_Err;
      return _Sys_RetRoutine;
   }
   
   public String getBASICName()
   {
      return "XML.TAG.DEFINITION";
   }
   
   public static String getBASICNameStatic()
   {
      return "XML.TAG.DEFINITION";
   }
   
   public int getNbLines()
   {
      return 14;
   }
   
   public static int getNbLinesStatic()
   {
      return 14;
   }
   
   /**
    * Return the list of the Global variables names
    * of the current module
    * @return the table of the variables names
    */
   public String [] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[1];
         // The "(jVar)" suffix matches the format that getVarValue and setVarValue split off.
         _varList_[0] = "Table.trigger"+ "(jVar)";
      }
      return _varList_;
   }
   
   /**
    * Retrieve the value of a variable
    * given its name
    * @param pName
    * @return the value of the variable
    */
   public String getVarValue(String pName)
   {
      String vValue = null;
      Field vField;
      int lpos=0;
      String vClass="jVar";   
      // A trailing "(type)" suffix is split off. For "Table.trigger(jVar)", lpos is 13, vClass
      // becomes "jVar" and pName becomes "Table.trigger". A "(" at index 0 is not treated as a
      // suffix.
      lpos = pName.lastIndexOf("(");   
      if (lpos > 0)
      {
         vClass = pName.substring(lpos+1,pName.length()-1);
         pName = pName.substring(0,lpos);
      }
      pName = jSystem.convertNameVar(pName);
      try
      {
         Class vCls = this.getClass();
         vField=null;
         String vRetClass="";
         try 
         {
           // The lookup covers this class and its direct superclass only.
           vField = vCls.getDeclaredField(pName);
           vRetClass = vField.getType().getName();
         } 
         catch (NoSuchFieldException e) 
         {
             vField = this.getClass().getSuperclass().getDeclaredField(pName);
             vRetClass = vField.getType().getName();
             
         } 
         
         if (vRetClass.equals("long") )
         {
            Long lng= (Long)vField.get(this);
            return String.valueOf(lng.longValue());
         }  
         else if (vRetClass.equals("String") )
         {
            return (String)vField.get(this);
         }
         if (vRetClass.equals("unknow") )
         {
            try
            {
               return ((jVar)vField.get(this)).toExternalString();
            }
            catch (Exception ef)
            {
               try
               {
                  return (String)vField.get(this);
               }
               catch (Exception es)
               {
                  try
                  {
                     Long lng= (Long)vField.get(this);
                     return String.valueOf(lng.longValue());
                  }
                  catch (Exception el)
                  {
                     vValue="N/A";
                  }
               }
            }
         }
         else 
         {
           // Any field type not matched above is read as a jVar.
           jVar jVvalue = (jVar)vField.get(this);
           return jVvalue.toExternalString();
         }
         return vValue;
      }
      catch(Exception e)
      {
         // Any failure, including an unknown name or a wrong cast, yields "N/A" instead of an
         // exception.
         vValue="N/A";
      }
      return vValue;
   }
   
   /**
    * Set the value of a variable
    * given its name
    * @param pName
    * @param pValue the value
    * @return the new value
    */
   public String setVarValue(String pName,String pValue)
   {
      String ret;
      Field vField=null;
      String vClass="jVar";   
      int lpos = pName.lastIndexOf("(");   
      if (lpos > 0)
      {
         vClass = pName.substring(lpos+1,pName.length()-1);
         pName = pName.substring(0,lpos);
      }
      pName = jSystem.convertNameVar(pName);
      try
      {
         Class vCls = this.getClass();
         try
         {
            vField = vCls.getDeclaredField(pName);
         } 
         catch (NoSuchFieldException e) 
         {
              vField = this.getClass().getSuperclass().getDeclaredField(pName);
         }
         // The type comes from the name suffix, not from the field. "long" parses pValue, and a
         // non-numeric value ends in the failure result.
         if ( vClass.equals("long") )
         {
            vField.setLong(this,Long.parseLong(pValue));
            ret = pValue;
         }  
         else if ( vClass.equals("String") )
         {
            vField.set(this,pValue);
            ret = pValue;
         }  
         else 
         {
           // The existing jVar is changed in place; the field keeps the same object.
           jVar jVvalue = (jVar)vField.get(this);
           jVvalue.set(pValue);
           ret = pValue;
         }
         return ret;
      }
      catch(Exception e)
      {
         // Any failure returns this marker instead of throwing.
         ret = "! Failure !";
      }
      return ret;
   }

   @Override
   public void init(jSession pSession)
   {
      super.init(pSession);
      // The first init allocates the variables. Later inits reset them, which requires that
      // create() has already run once.
      if(_NeedInitialise_)
      {
         create();
      }
      else
      {
         reset();
      }
   }
       
   /**
    * Creation and initialization of Common as instance
    * @return The Instance of Common
    */
   private component_IX_Config_14_cl getIX_Config()
   {
       // Looked up lazily: the session component cache is checked first, and a new instance is
       // stored there only if none exists. Other routines fetching "IX.Config" then share the same
       // object.
       if(IX_Config != null)
      {
         return IX_Config;
      }
      IX_Config = (component_IX_Config_14_cl)getSession().getComponentCache("IX.Config");
      if(IX_Config == null)
      {
         IX_Config = (component_IX_Config_14_cl)getSession().putComponentInCache("IX.Config",new component_IX_Config_14_cl(getSession()));
       }
         return IX_Config;
   }
   /**
    * Creation and initialization of Common as instance
    * @return The Instance of Common
    */
   private component_EB_Template_16_cl getEB_Template()
   {
       if(EB_Template != null)
      {
         return EB_Template;
      }
      // Same lazy lookup as IX.Config, so the table settings written in main() land in the
      // session-wide EB.Template instance.
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if(EB_Template == null)
      {
         EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
       }
         return EB_Template;
   }
   
   public String[] getComponentList()
   {
      if(_componentList_== null)
      {
         _componentList_ = new String[3];
         _componentList_[0] = "IX.Config";
         _componentList_[1] = "EB.Template";
      }
      return _componentList_;
   }

   /**
    * Initialize the variables of the current module
    * Constants initialization
    * Varaibles initialization of local variables
    */
   public void create()
   {
      // Allocates a fresh variable; reset() relies on this having run first.
      _Table_trigger = jVarFactory.get();
   }
   
   /**
    * Reset the Local Variables
    */
   public void reset()
   {
      // Local Variables

      this._Table_trigger.reset();
   }
   
   /**
    * Clear all the Variables, including Global Variables, of the current module
    */
   public void CLEAR()
   {
      _file0001.CLEAR();

      this._Table_trigger.CLEAR();

   }
   
   /**
    * Move local Variables to Global Variables
    */
   public void release( )
   {
      // Local Variables

      this._Table_trigger.release();
   }
   
   /**
    * Call a subroutine given its label, will the check of call stack
    * @param pStateSubroutine the state at the subroutine entrance
    */
   protected void GOSUB(int pStateSubroutine)
   {
      GOSUB(pStateSubroutine,true);
   }

   /**
    * Call a gosub (or a cb without the call stack check)
    * @param pGoToLabel the he label
    * @param pCheckCallStack true to check the call stack else false
    */
   protected void GOSUB(int pGoToLabel,boolean pCheckCallStack)
   {
      int ErrorlabelNext = -1;
      // If the call stack check fails, the jump is redirected to LABEL_EXIT and the session state
      // is set to match.
      if(pCheckCallStack)
      {
         try
         {
            checkCallStack("-gs:"+getLabelName(pGoToLabel));
         }
         catch(Exception e)
         {
            session.setStateSubroutine(LABEL_EXIT);
            pGoToLabel = LABEL_EXIT;
            ErrorlabelNext=-3;
         }
      }
      // Only label main (0) dispatches. Any other code leaves ErrorlabelNext as is, -1 or -3, for
      // check().
      switch(pGoToLabel)
      {
         case main:
            ErrorlabelNext = main();
            break;
         default:
            break;  
       }
       check(ErrorlabelNext);       
   }
   
   /**
    * Call a gosub
    * @param pStateSubroutine
    */
   protected void CB(int pStateSubroutine)
   {
      GOSUB(pStateSubroutine,false);
   }
   
   /**
    * Get the name of a label, used in gosub and catch exception
    * @param p_value the code of the label
    * @return the name of the label
    */
   private String getLabelName(int p_value)
   {
      // No labels are named, so every code maps to "".
      switch(p_value)
      {

         default:
            return "";  
       }
   }
   
   
   /**
    * Return the list of the parameters name
    * @return the list of the parameter name
    */
   public String [] getParamList()
   {
      // One static empty array is created lazily and shared with getParamListStatic().
      if (_paramList_ == null)        
      {
         _paramList_ = new String[0]; 

      }
      return _paramList_;
   }
   
   /**
    * Return the list of the parameters values
    * in the order of the getParamList call
    * @return the list of the parameters values
    */
   public jVar [] getParams()
   {
      // A new empty array is returned on each call.
      return new jVar[0]; 
   } 
   
   /**
    * Return the list of the parameter name statics
    * @return the list of the parameter name
    */
   public static String [] getParamListStatic()
   {
      if (_paramList_ == null)        
      {
         _paramList_ = new String[0]; 

      }
      return _paramList_;
   }
   
   /**
    * 
    * @return string separate by field marks
    */
    public jVar getDataStructureNames()
    {
        StringBuilder str = new StringBuilder();
        // Collects public fields that carry this prefix, with '_' turned into '.'. For example,
        // "_h__i__d__d__e__n__fields_XML_TAG" gives "XML.TAG". The names are joined by field
        // marks, and the result is empty when no field matches.
        String prefix = "_h__i__d__d__e__n__fields" + "_";
        boolean first=true;
        for (Field field : this.getClass().getFields())
        {
              String name = field.getName();
              if (name.startsWith(prefix))
              {
                 if (!first) str.append(sFM);
                 first=false;
                 name = name.substring(prefix.length()).replace('_','.');
                 str.append(name);
              } 
        }
        return jVarFactory.get(str.toString());

    }
     
    
    /**
     * 
     * @param tableId 
     * @return string separate by field marks
     */
    public jVar getDataStructureFields(Object tableId)
    {
        StringBuilder result = new StringBuilder();
        String table = tableId.toString();
        try
        {
            // "XML.TAG" looks up "_h__i__d__d__e__n__fields_XML_TAG". getField throws when the
            // field is absent, so a missing table gives an empty result. The field must be static
            // because it is read with get(null).
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + table.replace('.','_'));
            if(field != null)
            {
                String[] arrLocalTable = (String[])field.get(null);
                boolean first=true;
                for(String s:arrLocalTable)
                {
                    if (!first) result.append(sFM);
                    first=false;

                    result.append(s );
                }
            }
        }
        catch (Exception e)
        {
            //Do nothing if doesn't exist.
        }
        return jVarFactory.get(result.toString());
    }


   /**
    * Return the list of the components on which 
    * this current module depends.
    * @return the list of the components name
    */
   public static String [] getDependenciesStatic()
   {
      return new String[0];
   }
   
   /**
    * Return the BASIC PATH and FILENAME associated to the
    * current variable
    * @return the full system PATH and the BASIC FILENAME
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.b";
   }
   
   /**
    * Return the BASIC PATH and FILENAME associated to the
    * current variable
    * @return the full system PATH and the BASIC FILENAME
    */
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.b";
   }
   
   /**
    * Return the series of informations/events on 
    * current variable structure. The compilation 
    * informations, package name...
    * @return the serie of informations/events
    */
   public String getCompileInfo()
   {
      return "1588019756269\t27 Apr 2020 20:35:56\tbuildhost.example\t3";
   }
   
   /**
    * Return the series of informations/events on 
    * current variable structure. The compilation 
    * informations, package name...
    * @return the serie of informations/events
    */
   public static String getCompileInfoStatic()
   {
      return "1588019756269\t27 Apr 2020 20:35:56\tbuildhost.example\t3";
   }
   
   /**
    * Return the name of the BASIC package associated
    * to the current BASIC program.
    * @return the package name of the BASIC being executed.
    */    
   public String getPackageBasic()
   {
      return "IX.Config";
   }
   
   /**
    * Return the name of the BASIC package associated
    * to the current BASIC program.
    * @return the package name of the BASIC being executed.
    */    
   public static String getPackageBasicStatic()
   {
      return "IX.Config";
   }
   
   /**
    * Return the name of the imported package
    * @return the package name which was imported.
    */    
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }
   
   /**
    * Return the name of the imported package
    * @return the package name which was imported.
    */    
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }
   
   
   /**
    * Return the version on which the current 
    * variable was compiled.
    * @return the current version of the compiled variable
    */
   public String getVersion()
   {
      return "R20_AMR.0";
   }
   
   /**
    * Return the version on which the current 
    * variable was compiled.
    * @return the current version of the compiled variable
    */
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   /**
    * Return the replacement information.
    * @return the replacement information.
    */
   public String getReplacementInfo()
   {
      return "false";
   }
}
