/*
 * Defines a routine that, when invoked through a session, writes a fixed table definition for
 * ABC.LOCALIDADES into the EB.Template component and then returns. INSTANCE takes a cached
 * instance from the session or builds and initialises a new one. invoke runs main between
 * invokeStart and invokeStop and then puts the instance back into the session cache, and that
 * caching decides whether a later init calls create or reset. Components are fetched lazily and
 * shared through the session's component cache. Reflection-based getters and setters let a caller
 * read or write this object's fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_LOCALIDADES_cl extends jRunTime
{
   /**
    * Component references start null and are filled on first use by the matching getter below, so
    * code should go through the getters rather than read these fields directly.
    */
   public component_AbcTable_15_cl AbcTable = null; 
   public component_EB_Interface_17_cl EB_Interface = null; 
   public component_EB_SystemTables_19_cl EB_SystemTables = null; 
   public component_AA_Framework_17_cl AA_Framework = null; 
   public component_EB_Template_16_cl EB_Template = null; 

  /**
   * Loop flag for keepMoving; stopMoving clears it.
   */
  private boolean _inMove_ = false; 
  private boolean _commonWasNull = false; 
  private boolean _isBreak_ = false; 
  private boolean _isContinue_= false; 
  private boolean _loop_=true; 
  /**
   * Starts true so the first init runs create; stack clears it once the session accepts this
   * instance into its runtime cache, after which init runs reset instead.
   */
  private boolean _NeedInitialise_ = true; 

  /**
   * Built lazily by getVarList and kept for later calls.
   */
  private String[] _varList_ = null; 
  private String[] _componentList_ = null; 

//
// ======== Static variables 
//
  private static String[] _paramList_ = null ; 

//
// ======== Labels
//

protected static final int LABEL_EXIT = -3,
                   LABEL_STOP = -2,
                   LABEL_NULL = -1,
                   main = 0;

   /**
    * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called; an
    * interrupt ends only the current sleep, not the loop.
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
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

   public void stopMoving()
   {
       _inMove_ = false;
   }

//
// ======== MAIN LOGIC
//
protected int main()
{
   _l(27);
   // Each setter below stores one fixed property of the table definition on the session-shared
   // EB.Template component, obtained through getEB_Template so it is created on first use.
   getEB_Template().setTableName("ABC.LOCALIDADES");
   
   _l(28);
   getEB_Template().setTableTitle("ABC.LOCALIDADES");
   
   _l(29);
   getEB_Template().setTableStereotype("H");
   
   _l(30);
   getEB_Template().setTableProduct("EB");
   
   _l(31);
   getEB_Template().setTableSubproduct("");
   
   _l(32);
   getEB_Template().setTableClassification("CUS");
   
   _l(33);
   getEB_Template().setTableSystemclearfile("Y");
   
   _l(34);
   getEB_Template().setTableRelatedfiles("");
   
   _l(35);
   getEB_Template().setTableIspostclosingfile("");
   
   _l(36);
   getEB_Template().setTableEquateprefix("ABC.LOCALIDADES");
   
   _l(38);
   getEB_Template().setTableIdprefix("");
   
   _l(39);
   getEB_Template().setTableBlockedfunctions("");
   
   _l(40);
   getEB_Template().setTableTriggerfield("");
   
   _l(43, 260);
   // Returning LABEL_NULL tells invoke there is no label to jump to, so invoke passes the value to
   // check rather than CB.
   _Sys_ReturnTo = LABEL_NULL;
   return _Sys_ReturnTo ;
}
   

@Override
public jVar invoke(Object...args)
{
   int i = 0;
   jVar result;
   // The routine takes no parameters, so any argument is rejected before anything runs.
   if (args.length != 0) 
   {
      throw new RuntimeException("Wrong number of arguments : ABC.LOCALIDADES has 0 arguments ");
   }
   // Retries the whole run whenever a restart is requested: the restart is recorded, the flag is
   // cleared and create runs again before the next attempt. Without clearing the flag the loop
   // could restart again.
   while (true)
   {
      try
      {
         result = invoke();
         break;
      }
      catch (NeedRestartException _Rs)
      {
         invokeRestart("ABC_LOCALIDADES_cl", false, new jVar[i]);
         super.setNeedRestart(false);
         create();
      }
   }
   return result;
}

public static jRunTime INSTANCE(jSession session)
{
   jRunTime rt = null;
   // A cached instance is returned as is, without calling init again; only a new instance is
   // initialised here.
   rt = session.getRuntimeCache("ABC_LOCALIDADES_cl");
   if(rt == null)
   {
      rt = new ABC_LOCALIDADES_cl();
      rt.init( session );
   }
   return rt;
}
public void stack (ABC_LOCALIDADES_cl rt)
{
   // setRuntimeCache reports whether the instance was accepted. Only then is initialisation
   // switched off, so a later init on this object calls reset rather than create.
   if (session.setRuntimeCache("ABC_LOCALIDADES_cl", rt)) _NeedInitialise_ = false;
}
public jVar invoke()
{
   int _keepPrecision;
   // Saved so the precision can be restored after the run, even when main or the CATCH handler has
   // changed it.
   _keepPrecision = session.getPrecision();
   int _Sys_ReturnTo;
   // Must be paired with invokeStop below; both run on the normal path, and a caught error is only
   // held until after them.
   invokeStart( "ABC_LOCALIDADES_cl", false, new jVar[0]);
   
   JBCCatchableException _RaisedError = null;
      
   _Sys_ReturnTo = 0;
   try 
   {
      _Sys_ReturnTo = main();  
   }
   catch (JBCCatchableException _error)
   {
      try 
      {
         // the original error is rethrown when the CATCH handler does not take it
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
         {
            _RaisedError = _error;
         }
      } 
      catch (JBCCatchableException _e)
      {
         //  	raised in CATCH
         _RaisedError = _e; 
      }
   }
   // A positive result names a label, so it is dispatched through CB without the call-stack check;
   // zero or a negative value such as LABEL_NULL goes straight to check.
   if (_Sys_ReturnTo > 0)
   {
      CB(_Sys_ReturnTo); 
   }
   else
   {
      check(_Sys_ReturnTo);
   }
   
   release();
   invokeStop("ABC_LOCALIDADES_cl", false, new jVar[0]);      
   
   session.setPrecision(_keepPrecision);
   // Caching happens before any held error is rethrown, so a failed run still leaves this instance
   // in the session cache.
   stack( this );
   if (_RaisedError != null)
   {            
      throw _RaisedError;
   }
   return _Sys_RetRoutine;
}
   
   public String getBASICName()
   {
      return "ABC.LOCALIDADES";
   }
	
   public static String getBASICNameStatic()
   {
      return "ABC.LOCALIDADES";
   }

   public int getNbLines()
   {
      return 14;
   }
   public static int getNbLinesStatic()
   {
      return 14;
   }
   public String[] getVarList()
   {
      // Built lazily; stays an empty array because this routine declares no variables.
      if (_varList_ == null)
      {
         _varList_ = new String[0];
      }
      return _varList_;
   }
   
      
   public String getVarValue(String varName)    
   {
      String varTypeName = "";
      int found = -1, debSubPosName, endSubPosName;
      String varComp = null;
   
      // A name such as "COUNT(3)" is split into "COUNT" and the part in parentheses, "3". A
      // parenthesis at position 0 is not treated as a suffix, since found must be greater than 0.
      found = varName.lastIndexOf("(");
      if (found > 0)
      {
         varTypeName = "jVar";
         debSubPosName = found+1;
         endSubPosName = varName.length() - 1;
         varComp = varName.substring(debSubPosName, endSubPosName);
         varName = varName.substring(0,found);
      }
      else
      {
         varTypeName = "jVar";
      }
      // The BASIC-style name is converted to a Java field name, which is looked up first on this
      // class and then on its direct superclass only.
      String _internalVarName = jSystem.convertNameVar(varName);
      Field privateStringField;
      try
      {
         Class cl = this.getClass();
         Field field = null;
         try
         {
            field = cl.getDeclaredField(_internalVarName);
            varTypeName = field.getType().getName();
            privateStringField = field;
         }
         catch (NoSuchFieldException e)
         {
            field = this.getClass().getSuperclass().getDeclaredField(_internalVarName);
            varTypeName = field.getType().getName();
            privateStringField = field;
         }
         // The branch is chosen from the field's declared Java type: a primitive long is read with
         // getLong, and any type not matched by the earlier branches is cast to jVar and rendered
         // with toExternalString.
         if (varTypeName.equals("long")) 
         {
            return String.valueOf(privateStringField.getLong(this));
         } 
         else if (varTypeName.equals("String"))
         {
            return (String)privateStringField.get(this);
         } 
         else if (varTypeName.equals("unknow"))
         {
            try
            {
               return ((jVar)privateStringField.get(this)).toExternalString();
            }
            catch (Exception e)
            {
               try
               {
                  return (String)privateStringField.get(this);
               }
               catch (Exception f)
               {
                  try
                  {
                     return String.valueOf(privateStringField.getLong(this));
                  }
                  catch (Exception g)
                  {
                  }
               }
            }
         } // is jVar
         else 
         {
            return ((jVar)privateStringField.get(this)).toExternalString();
         }         
      }
      catch (Exception e)
      {
      }
      // Reached when no field matches or when reading or casting fails, because every exception
      // above is caught and dropped.
      return "N/A";
   }   
   public String setVarValue(String varName, String value)    
   {
      String varTypeName = "";
      int found = -1, debSubPosName, endSubPosName;
   
      // Unlike getVarValue, the parenthesised suffix names the type here: "LIMIT(long)" with value
      // "42" sets the long field LIMIT to 42.
      found = varName.lastIndexOf("(");
      if (found > 0)
      {
         // the type is given between the parentheses
         debSubPosName = found+1;
         endSubPosName = varName.length() - 1;
         varTypeName = varName.substring(debSubPosName, endSubPosName);
         varName = varName.substring(0,found);
      }
      else
      {
         // Without a suffix the field is assumed to already hold a jVar, and its content is
         // replaced in place rather than the field being reassigned.
         varTypeName = "jVar";
      }
      String _internalVarName = jSystem.convertNameVar(varName);
      try
      {
         Class cl = this.getClass();
         Field field = null;
         try
         {
            field = cl.getDeclaredField(_internalVarName);
         }
         catch (NoSuchFieldException e)
         {
            field = this.getClass().getSuperclass().getDeclaredField(_internalVarName);
         }
         if (varTypeName.equals("long")) 
         {
            field.setLong(this, Long.parseLong(value));
            return value;
         }
         else if (varTypeName.equals("String"))
         {
            field.set(this, value);
            return value;
         } // is jVar
         else 
         {
            jVar internalVarBis = (jVar)field.get(this);
            internalVarBis.set(value);
            return value;
         }      
      }
      catch (Exception e)
      {
      }
      // Returned on any failure, for example when "X(long)" is given "abc" and Long.parseLong
      // throws.
      return "! Failure !";
   }      
      
   
   @Override
   public void init(jSession _session) 
   {
     super.init(_session);
     // Which method runs depends on _NeedInitialise_, which stack clears once this instance has
     // been cached.
     if (_NeedInitialise_)
     {
        create();
     } else
     {
        reset();
     }     
   }

   public final component_AbcTable_15_cl getAbcTable()
   {
   	  // Lookup order: the field, then the session component cache under the dotted name, then a
   	  // new instance. Whatever putComponentInCache returns is kept, so every routine in the
   	  // session works with the same object.
   	  if (AbcTable != null) return AbcTable;
      AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
      if (AbcTable == null)
      {
         AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
      } 
      return AbcTable;
   }
   public final component_EB_Interface_17_cl getEB_Interface()
   {
   	  if (EB_Interface != null) return EB_Interface;
      EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
      if (EB_Interface == null)
      {
         EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
      } 
      return EB_Interface;
   }
   public final component_EB_SystemTables_19_cl getEB_SystemTables()
   {
   	  if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
      {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      } 
      return EB_SystemTables;
   }
   public final component_AA_Framework_17_cl getAA_Framework()
   {
   	  if (AA_Framework != null) return AA_Framework;
      AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null)
      {
         AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      } 
      return AA_Framework;
   }
   public final component_EB_Template_16_cl getEB_Template()
   {
   	  if (EB_Template != null) return EB_Template;
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
      {
         EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      } 
      return EB_Template;
   }
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         // Names use the same keys as the session component cache, for example "EB.Interface"
         // rather than the field name.
         _componentList_ = new String[6];
         _componentList_[0] = "AbcTable";
         _componentList_[1] = "EB.Interface";
         _componentList_[2] = "EB.SystemTables";
         _componentList_[3] = "AA.Framework";
         _componentList_[4] = "EB.Template";
      }
      return _componentList_;
   }


   public void create()
   {
   }

   public void reset()
   {
   }

   public void CLEAR()
   {
      _file0001.CLEAR();
   }

   public void release()
   {
      
   }

   protected void GOSUB(int label)
   {
      GOSUB(label,true);
   }
   
   /**
    * If the call-stack check throws, the session is set to LABEL_EXIT and the label becomes
    * LABEL_EXIT. That matches no case, so nothing runs and check receives LABEL_EXIT.
    */
   protected void GOSUB(int label, boolean checkStack)
   {
      int _Sys_ReturnTo = LABEL_NULL;
      if (checkStack)
      {
         try 
         {
            checkCallStack("-gs:" + getLabelName(label));
         } 
         catch (Exception e)
         {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            _Sys_ReturnTo = LABEL_EXIT;
         }
      }
      // main is the only label handled; any other label leaves _Sys_ReturnTo as LABEL_NULL before
      // check.
      switch (label)
      {
         case main :
            _Sys_ReturnTo = main();
            break;
      }
      check(_Sys_ReturnTo);
   
   }
   
   /**
    * Skips the call-stack check; invoke uses this when main returns a positive label.
    */
   protected void CB(int label)
   {
      GOSUB(label, false);
   }

   private String getLabelName(int label)
   {
      return "";
   }

   public String[] getParamList()
   {
      // Lazily shares one static empty array, because the routine takes no parameters.
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams()
   {
      // Returns a new empty array on every call instead of a shared one.
      return new jVar[0];
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   
   public static String[] getDependenciesStatic()
   {
      return new String[0];
   }


   public String getPathFileNameBasic()
   {
      return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.LOCALIDADES.b";
   }
   
   public static String getPathFileNameBasicStatic()
   {
      return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.LOCALIDADES.b";
   }

   public String getCompileInfo()
   {
        return "1753068481110\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
   }
   
   public static String getCompileInfoStatic()
   {
        return "1753068481110\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
   }

   public String getPackageBasic()
   {
      return "AbcTable";
   }
   
   public static String getPackageBasicStatic()
   {
      return "AbcTable";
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
         return "R24_SP1.0";  
   }
   
   public static String getVersionStatic()
   {
      	return "R24_SP1.0";
   }

   public String getReplacementInfo()
   {
       return "false";
   }

}
