/*
 * Validates the id of a new record: invoke runs main, which calls INITIALISE to empty the error
 * message and load the new id from the system tables component, then CHECK_ID, which sets an error
 * code and hands it back to that component through setE when the id does not match its pattern.
 * invoke wraps that run with start and stop hooks, saves and restores the session precision,
 * routes catchable exceptions through a catch label, and afterwards puts the instance back in the
 * session runtime cache so INSTANCE can hand it out again. The two jVar fields must exist before
 * any subroutine runs, so init, which calls create or reset, has to come before invoke. The other
 * helpers read or write these variables by name through reflection, and components are fetched
 * lazily from the session component cache.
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

/*
 * @see com.fendenor.tafj.runtime.jRunTime
 */
public class OA_APPLICATION_SERVICES_ID_cl extends jRunTime
{
   /*
    * Component Reference
    */
   public component_OA_Framework_17_cl OA_Framework = null;
   /**
    * Stays null until getEB_SystemTables first runs, which then reuses this field on every later
    * call; OA_Framework above is filled the same way by getOA_Framework.
    */
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   // Update Mode control
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;

   // Dynamic Flow control
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;

   // Initialise Mode
   private boolean _NeedInitialise_ = true;

   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares the one empty array built by whichever of getParamList or
    * getParamListStatic runs first.
    */
   private static String[] _paramList_ = null;

   /**
    * Built by create, emptied by reset when a cached instance is reused, and released at the end
    * of each invoke.
    */
   public jVar _ID_NEW;
   public jVar _ERROR_MSG;
   
   // Label mapping
   protected final static int LABEL_EXIT = -3;
   /**
    * Positive values name subroutine labels, and LABEL_NULL (-1) means a subroutine returned
    * normally; main and invoke treat any other value as a request to leave early.
    */
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected final static int main = 0;
   protected final static int lbl_INITIALISE = 1;
   protected final static int lbl_CHECK_ID = 2;

   /**
    * Blocks the caller, calling move every 200 ms, until stopMoving clears _inMove_; nothing in
    * keepMoving itself ever ends the loop.
    */
   public void keepMoving()
   { _inMove_ = true;
      while (_inMove_)
      { move(); }
   }

   /**
    * Method to help the debugger
    */
   public void move()
   {
      try { Thread.sleep(200); } catch (InterruptedException e) {}
      //dummy code only to help the debugger
   }

   public void stopMoving()
   { _inMove_ = false; }

   protected int main()
   {
      _l(44,180);
      // INITIALISE must run first because it loads _ID_NEW, which CHECK_ID then tests.
      _Sys_PostGlobus = lbl_INITIALISE();
      // Any code other than LABEL_NULL stops main at once and goes back to invoke, which sends
      // positive codes to CB and the rest to check.
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      _l(45,180);
      _Sys_PostGlobus = lbl_CHECK_ID();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      _l(47,257);
      _Sys_ReturnTo = -1;
      return LABEL_NULL;
   } // End of subroutine

   /**
    * Subroutine INITIALISE
    */
   protected int lbl_INITIALISE()
   {
      // Code area
      _l(54); set(_ERROR_MSG,"");
      // The message was just emptied, so after this run _ERROR_MSG holds only what CHECK_ID sets;
      // the id itself comes from the system tables component.
      _l(55); set(_ID_NEW,getEB_SystemTables().getIdNew());
      _l(57,257);
      _Sys_ReturnTo = -1;
      return LABEL_NULL;
   } // End of subroutine

   /**
    * Subroutine CHECK_ID
    */
   protected int lbl_CHECK_ID()
   {
      // Code area
      _l(66);
      // The id must be "OAAS" followed by five digits and seven characters
      if (boolVal(NOT(Long.valueOf(op_match(_ID_NEW, "'OAAS'5N7X") ? 1L : 0L))))
      { _l(67); set(_ERROR_MSG,"AA-INVALID.ID");
         // The error code is passed on through setE; when the id matches, nothing is set and
         // _ERROR_MSG keeps the empty value from INITIALISE.
         _l(68); getEB_SystemTables().setE(_ERROR_MSG);
      } 
      _l(69);
      _l(71,257);
      _Sys_ReturnTo = -1;
      return LABEL_NULL;
   } // End of subroutine

   /*
    * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
    */
   @Override
   public jVar invoke(java.lang.Object... _params) 
   {
      // The routine takes no arguments, so a call with even one argument fails before any state is
      // touched.
      if ( _params.length != 0 )
         throw new java.lang.RuntimeException( "Wrong number of arguments : OA.APPLICATION.SERVICES.ID has 0 arguments " );
      
      // Retries until invoke returns or throws something other than NeedRestartException; each
      // restart clears the restart flag and rebuilds both variables through create before the next
      // try.
      do
      {
         try
         {
            return invoke();
         }
         catch(NeedRestartException e)
         {
            invokeRestart( "OA_APPLICATION_SERVICES_ID_cl", false, new jVar[] {} );
            super.setNeedRestart( false );
            create(); 
         }
      }while(true);
   }

   /**
    * Reuses the runtime cached in the session under the class name; only when none is cached is a
    * new one built and initialised, which runs create.
    */
   public static jRunTime INSTANCE(jSession session) 
   {     
      jRunTime runtime = null;
      
      // try to fetch the component
      runtime = session.getRuntimeCache( "OA_APPLICATION_SERVICES_ID_cl" );
      if ( runtime == null )
      {
         runtime = new  OA_APPLICATION_SERVICES_ID_cl();
         runtime.init( session );
      }
      
      return runtime;
   }
   
   public void stack( OA_APPLICATION_SERVICES_ID_cl runtime )
   {
      // When the cache accepts this instance, the next init on it calls reset and keeps the
      // existing jVars instead of building new ones.
      if ( session.setRuntimeCache( "OA_APPLICATION_SERVICES_ID_cl", runtime ) )
         _NeedInitialise_ = false;  
   }
   
   public jVar invoke() 
   {
      // Saved here and restored after the run, so any precision change made during the routine
      // does not reach the caller.
      int currentPrecision = session.getPrecision(); // precision
      invokeStart( "OA_APPLICATION_SERVICES_ID_cl", false, new jVar[] {} );
      
      int _Sys_PostGlobus = 0; // Label code returned
      JBCCatchableException catchExcep = null;

      try
      {
         _Sys_PostGlobus = main();
      }
      catch (JBCCatchableException e)
      {
         try
         {
            // A catchable exception goes to the catch label; a result of Integer.MIN_VALUE means
            // the original exception is thrown again after cleanup, and an exception thrown by the
            // handler replaces it.
            int _Sys_PostCatch_ = lbl_CATCH__ERROR();
            if (_Sys_PostCatch_ == Integer.MIN_VALUE)
               catchExcep = e;
         }
         catch (JBCCatchableException exception)
         { catchExcep= exception; }
      }
      
      // Positive codes are dispatched through CB, which skips the call-stack check; zero and
      // negative codes go to check.
      if ( _Sys_PostGlobus > 0 )
         CB(_Sys_PostGlobus);
      else 
        check(_Sys_PostGlobus); // check the return value of the subroutine
      
      // Release, the stop hook, the precision restore and re-caching all run before any stored
      // exception is thrown, so they happen on the error path too.
      release();
      invokeStop( "OA_APPLICATION_SERVICES_ID_cl", false, new jVar[] {} );
      session.setPrecision( currentPrecision ); // back to the original precision
      stack( this );
      if ( catchExcep != null )
         throw catchExcep;

      return _Sys_RetRoutine;
   }
   
   public java.lang.String getBASICName()
   {
      return "OA.APPLICATION.SERVICES.ID";
   }
   
   public static java.lang.String getBASICNameStatic()
   {
      return "OA.APPLICATION.SERVICES.ID";
   }
   
   public int getNbLines()
   {
      return 11;
   }
   
   public static int getNbLinesStatic()
   {
      return 11;
   }
   /**
    * Entries use the NAME(type) form that getVarValue and setVarValue split apart.
    */
   public java.lang.String[] getVarList()
   {
      if ( _varList_ == null )
      {
         _varList_ = new java.lang.String[2];
         _varList_[0] = "ERROR.MSG(jVar)";
         _varList_[1] = "ID.NEW(jVar)";
      }
      return _varList_;
   }
   
   public java.lang.String getVarValue(java.lang.String varName)
   {
      // For "ID.NEW(jVar)" the last "(" is at index 6, so the type becomes "jVar" and the name
      // "ID.NEW"; a name with no "(" or starting with one stays whole and defaults to jVar.
      int lastParenthesis = varName.lastIndexOf( "(" );
      String varType = "jVar";
      if ( lastParenthesis > 0 )
      { // Get the type of variable
         varType = varName.substring( lastParenthesis + 1, varName.length() -1 );
         varName = varName.substring( 0, lastParenthesis );
      }
      String internalName = jSystem.convertNameVar( varName );
      
      try 
      {
         java.lang.Class cls = this.getClass();
         Field value;
         String fieldType;
         java.lang.Object var = null;
         
         try
         {
            value = cls.getDeclaredField( internalName );       
            fieldType = value.getType().getName();
         }
         catch( NoSuchFieldException noSuchField )
         {
            // Only the direct superclass is searched if this class has no such field.
            value = this.getClass().getSuperclass().getDeclaredField( internalName );
            fieldType = value.getType().getName();
         }
         
         if ( fieldType.equals( "long" ) )
         {
            return String.valueOf( value.getLong( this ) );
         }
         else if ( fieldType.equals( "String" ) )
         {
            return (String)value.get( this );
         }
         else if ( !fieldType.equals( "unknow" ) )
         {
            // Any field type not matched above is read as a jVar and shown in its external form.
            return ((jVar)value.get( this )).toExternalString();
         }
         else
         {
            try
            {
               return ((jVar)value.get( this )).toExternalString();
            }
            catch ( Exception castVar )
            {
               try
               {
                  return (String)value.get( this );
               }
               catch ( Exception castString )
               {
                  try
                  {
                     return String.valueOf( value.getLong( this ) );
                  }
                  catch ( Exception castLong ){}
               }
            }
         }
      }  
      catch (Exception e) {
      }
      
      // Returned for any lookup, access or cast failure, since every exception above is swallowed.
      return "N/A";
   }
   
   public java.lang.String setVarValue(java.lang.String varName, java.lang.String value)
   {
      int lastParenthesis = varName.lastIndexOf( "(" );
      String varType = "jVar";
      if ( lastParenthesis > 0 )
      { // Get the type of variable "jVar", "long" or "String"
         varType = varName.substring( lastParenthesis + 1, varName.length() -1 );
         varName = varName.substring( 0, lastParenthesis );
      }
      String internalName = jSystem.convertNameVar( varName );

      try 
      {
         java.lang.Class cls = this.getClass();
         java.lang.Object var = null;
         Field field;
         try
         {
            field = cls.getDeclaredField(internalName);
         }
         catch( NoSuchFieldException noSuchField )
         {
            field = this.getClass().getSuperclass().getDeclaredField( internalName );
         }
         // The type comes from the name's suffix, not from the field, so "X(long)" calls setLong
         // with Long.parseLong, and a value that does not parse ends in the failure string.
         if ( varType.equals( "long" ) )
         {
            field.setLong( this, Long.parseLong( value ) );
         }
         else if ( varType.equals( "String" ) )
         {
            field.set( this, value );
         }
         else
         {
            // Writes into the existing jVar object rather than replacing the field, so create must
            // already have run.
            jVar jbcVar = (jVar)field.get(this);
            jbcVar.set( value );
         }
         return value;
      } 
      catch (Exception e) {
      }
     return "! Failure !";
  }
  
   @Override
   public void init(com.fendenor.tafj.common.jSession session)
   {
      super.init(session);
      // A fresh instance builds its variables; one taken from the cache after stack only resets
      // them.
      if (_NeedInitialise_ == true)
         create();
      else
         reset();
   }  
            
   /*
    * Component access method
    */

   private component_OA_Framework_17_cl getOA_Framework()
   { if (this.OA_Framework != null)
     { return this.OA_Framework; }

     // The session cache is keyed by the component name, so every runtime in the session shares
     // one component object.
     this.OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
     if (this.OA_Framework == null) // cache not found
     { this.OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())); }

     return this.OA_Framework;
   } // End getComponent

   private component_EB_SystemTables_19_cl getEB_SystemTables()
   { if (this.EB_SystemTables != null)
     { return this.EB_SystemTables; }

     this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
     if (this.EB_SystemTables == null) // cache not found
     { this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }

     return this.EB_SystemTables;
   } // End getComponent

   public String[] getComponentList()
   {
      if ( _componentList_ == null )
      {
         _componentList_ = new java.lang.String[3];
         _componentList_[0] = "OA.Framework";
         _componentList_[1] = "EB.SystemTables";
      }
      return _componentList_;
   }
   
   /**
    * Replaces any existing jVars with new ones from the factory; invoke's restart path relies on
    * this.
    */
   public void create()
   {
      _ID_NEW = jVarFactory.get();
      _ERROR_MSG = jVarFactory.get();
   }

   public void reset()
   {
      // Assumes create has already run, since it calls methods on the existing fields.
      _ID_NEW.reset();
      _ERROR_MSG.reset();
   }

   public void CLEAR()
   {
      _file0001.CLEAR(); // Now clear the file
      _ID_NEW.CLEAR();
      _ERROR_MSG.CLEAR();
   }

   public void release()
   {
      _ID_NEW.release();
      _ERROR_MSG.release();
   }

   /**
    * GOSUB Management : Get an int constant per LABEL and Check if it's possible to do it
    */
   protected void GOSUB(int label)
   { GOSUB(label,true);}

   /**
    * With check on, a failed call-stack check under "-gs:" plus the label name sets the session
    * state to LABEL_EXIT and passes that code to check instead of running anything.
    */
   protected void GOSUB(int label,boolean check)
   { int _Sys_PostGlobus = -1;

      if (check)
      {
         try
               { checkCallStack("-gs:"+getLabelName(label)); }
         catch (Exception e)
         { session.setStateSubroutine(LABEL_EXIT); // go to the end
         label = LABEL_EXIT; _Sys_PostGlobus = LABEL_EXIT;
         }
      }
      
      // Only main is dispatched; any other label leaves the code at -1, so CB(1) reaches check(-1)
      // without running INITIALISE.
      switch (label)
      {
         case main: _Sys_PostGlobus = main();
         break;
      } 
      check(_Sys_PostGlobus); // Used to control the response of the subroutine
   }
   
   // Call back from end of a subroutine
   protected void CB(int label)
   { GOSUB(label,false); }
   
  private String getLabelName(int label)
  {
     // main and any unknown label get an empty name.
     String labelName = "";
     switch (label)
     {
        case lbl_INITIALISE: labelName="INITIALISE"; break;
        case lbl_CHECK_ID: labelName="CHECK_ID"; break;
     }
     return labelName;
  } 
   
   public String[] getParamList()
   {
      if ( _paramList_ == null )
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   
   public jVar[] getParams() {
      return new jVar[0];
   }
   
   public static String[] getParamListStatic()
   {
      if ( _paramList_ == null )
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   
   public jVar getDataStructureNames()
   {
      StringBuilder names = new StringBuilder();
      boolean first = true;
      Class cls = getClass();
      for (Field field : cls.getFields())
      {
         // A public field named with this prefix plus "AB_CD" yields the structure name "AB.CD";
         // names are joined with sFM, and with no such fields the result is empty.
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (first == false)
               names.append(sFM);

            first = false;
            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      
      return jVarFactory.get( names.toString() );
   }
   
   public jVar getDataStructureFields( Object fileName )
   {
      String name = fileName.toString();
      StringBuilder fields = new StringBuilder();
      try {
         // Reverses the naming used by getDataStructureNames, turning "AB.CD" into the prefixed
         // "AB_CD" field; get(null) reads it as a static String array.
         Field structFieldsDef = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
         if (structFieldsDef != null)
         {
            String fieldsDef[] = (String[]) structFieldsDef.get(null);
            boolean first = true;
            for (String fld : fieldsDef)
            {
               if (first == false)
                  fields.append(sFM);

               first = false;
               fields.append(fld);
            }
         }
      } catch (Exception ex) {
         // No such structure
      }
      
      // An unknown structure leaves the builder empty, so the caller gets an empty jVar instead of
      // an exception.
      return jVarFactory.get( fields.toString() );      
   }
   
   public static String[] getDependenciesStatic() {
      return new String[0];
   }
   
   public java.lang.String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.ID.b";
   }

   public static java.lang.String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.ID.b";
   }
   
   public java.lang.String getCompileInfo()
   {
      return "1588020106860\t27 Apr 2020 20:41:46\tbuild-node.example\t3";
   }

   public static java.lang.String getCompileInfoStatic()
   {
      return "1588020106860\t27 Apr 2020 20:41:46\tbuild-node.example\t3";
   }
   
   public java.lang.String getPackageBasic()
   {
      // Same text as the cache key used by getOA_Framework.
      return "OA.Framework";
   }
   
   public static java.lang.String getPackageBasicStatic()
   {
      return "OA.Framework";
   }
   
   public java.lang.String getImportBasic()
   {
      return "com.fendenor.t24";
   }
   
   public static java.lang.String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }
   
   public java.lang.String getVersion()
   {
      return "R20_AMR.0";
   }
   
   public static java.lang.String getVersionStatic()
   {
      return "R20_AMR.0";
   }
   
   public java.lang.String getReplacementInfo()
   {
      // Returned as the string "false", not a boolean.
      return "false";
   }

} // End runtime
