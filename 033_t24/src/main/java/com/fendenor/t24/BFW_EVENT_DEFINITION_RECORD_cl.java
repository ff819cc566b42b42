/*
 * Runs one record-level routine in a session: it reads the new record's id from the
 * EB.SystemTables component, keeps the part before the first '.', and sets the new record's
 * base-table field (its position comes from AC.IFConfig) to "ACCOUNT" for STATEMENT ids or
 * "STMT.ENTRY" for ENTRY ids. invoke() runs main, which runs lbl_initialise and then lbl_process.
 * Afterwards invoke() handles return codes and caught errors, releases the variables and puts the
 * instance back into the session's runtime cache so that INSTANCE can hand it out again. The
 * remaining methods let tools read and write variables by name and list the components, parameters
 * and data structures.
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

public class BFW_EVENT_DEFINITION_RECORD_cl extends jRunTime
{

   // Components references
   public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
   /**
    * Each component is cached here on first use by its getter, which first looks in the session's
    * component cache, so every routine in the same session shares one instance per name.
    */
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_AC_IFConfig_14_cl AC_IFConfig = null;


   // Standard fields
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true so the first init() builds fresh variables with create(). After stack() caches
    * the instance it becomes false, and later init() calls only reset() the existing variables.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so all instances share it; it is filled lazily with an empty array because the
    * routine takes no parameters.
    */
   private static String[] _paramList_ = null;

   // Local fields
   public jVar _idNew = null;
   /**
    * Holds the first '.'-delimited part of _idNew; lbl_process chooses its branch from it.
    */
   public jVar _firstPart = null;


   // Label constants
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   /**
    * A label method returns -1 to mean "carry on"; main returns at once on any other value, and
    * invoke() passes positive values to CB.
    */
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_process = 1;
   protected static final int lbl_initialise = 2;



   // Move management method
   public void keepMoving()
   {
      // The loop below only ends once stopMoving() clears this flag from another thread.
      _inMove_=true;
      while ( _inMove_ )
      {
         move();
      }
   }

   public void move()
   {
      try
      {
         // An interrupt ends only the current 200 ms pause; the loop in keepMoving keeps running
         // until the flag is cleared.
         Thread.sleep(200);
      }
      catch (InterruptedException e)
      {
      }
   }

   public void stopMoving()
   {
      this._inMove_ = false;
   }

   protected int main()
   {
_l(60, 180); // gosub initialise
// lbl_initialise must run first, because lbl_process reads the _firstPart it sets.
_Sys_PostGlobus=lbl_initialise();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
};
_l(61, 180); // gosub process
_Sys_PostGlobus=lbl_process();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
};
_l(63, 257); // return -1..
   _Sys_ReturnTo =  -1;
   return -1;
   } // End lbl_main.

   protected int lbl_initialise()
   {
_l(71); // idNew = EB.SystemTables.getIdNew()
      set(this._idNew, this.getEB_SystemTables().getIdNew());
_l(72); // firstPart = FIELD(idNew,'.',1)
      set(this._firstPart, this.FIELD( this._idNew, ".", 1));
_l(74, 257); // return -1..
   _Sys_ReturnTo =  -1;
   return -1;
   } // End lbl_initialise.

   protected int lbl_process()
   {
_l(83); // BEGCASE
      // The match is made against the whole first part, so an id such as "ENTRY2.X" falls through
      // both branches and leaves the base-table field unchanged.
      if ( boolVal( this.op_equal( this._firstPart,"STATEMENT")))
      {
_l(85); // CASE (firstPart EQ 'STATEMENT')
_l(86); // EB.SystemTables.setRNew(AC.IFConfig.BfwEventDefinition.BEDBaseTable, 'ACCOUNT')
               // The AC.IFConfig field supplies the position in the new record, and "ACCOUNT" is
               // the value written there.
               this.getEB_SystemTables().setRNew(this.getAC_IFConfig()._BfwEventDefinition_BedBaseTable, "ACCOUNT");
      }
      else if ( boolVal( this.op_equal( this._firstPart,"ENTRY")))
      {
_l(88); // CASE (firstPart EQ 'ENTRY')
_l(89); // EB.SystemTables.setRNew(AC.IFConfig.BfwEventDefinition.BEDBaseTable, 'STMT.ENTRY')
               this.getEB_SystemTables().setRNew(this.getAC_IFConfig()._BfwEventDefinition_BedBaseTable, "STMT.ENTRY");
      }
_l(91); // END CASE
      
_l(93, 257); // return -1..
   _Sys_ReturnTo =  -1;
   return -1;

   } // End lbl_process.




   //  Invoke method
   @Override
   public jVar invoke(Object ...objects)
   {
      // The routine takes no arguments, so any argument at all is rejected before anything runs.
      if ( objects.length != 0 )
      {
         throw new RuntimeException("Wrong number of arguments : BFW.EVENT.DEFINITION.RECORD has 0 arguments ");
      }
      while( true )
      {
         try
         {
         // On NeedRestartException the instance reports the restart, clears the restart flag,
         // rebuilds its variables with create() and runs invoke() again. Any other exception
         // leaves this loop.
         return invoke();
         }
         catch (final NeedRestartException _NRE)
         {
            invokeRestart("BFW_EVENT_DEFINITION_RECORD_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   //  Init method
   public static jRunTime INSTANCE(jSession _session)
   {
      BFW_EVENT_DEFINITION_RECORD_cl _routServVar = null;
      jRunTime _routServ = null;
      // A cached instance is returned as it is, without calling init() on it; only a freshly built
      // instance is initialised with this session.
      _routServ = _session.getRuntimeCache("BFW_EVENT_DEFINITION_RECORD_cl");
      if (_routServ == null)
      {
         _routServ = new BFW_EVENT_DEFINITION_RECORD_cl();
         _routServ.init(_session);
      }
      return _routServ;
   }

   //  Stack method
   public void stack(BFW_EVENT_DEFINITION_RECORD_cl _routCache)
   {
      // Only if the session accepts the instance into its cache does later init() switch from
      // create() to reset().
      if (session.setRuntimeCache("BFW_EVENT_DEFINITION_RECORD_cl", _routCache))
      {
         _NeedInitialise_ = false;
      }
   }

   //  Invoke method
   public jVar invoke()
   {
      // The session precision is saved here and restored after the run, whatever main() changed it
      // to.
      int _SaveCtxtPrec = session.getPrecision();

      invokeStart("BFW_EVENT_DEFINITION_RECORD_cl", false, new jVar[]{});

      int _Sys_CatchReturn = 0;
      JBCCatchableException _InternalError = null;
      try
      {
         // If main() throws, _Sys_CatchReturn stays 0, so the code below goes to check(0) instead
         // of CB.
         _Sys_CatchReturn = main();
      }
      catch (final JBCCatchableException ex)
      {
         int _Sys_CatchReturn1 = 0;
         // lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the original exception to be
         // rethrown. If the handler throws, its own exception is rethrown instead. In both cases
         // this happens only after the cleanup below has run.
         try { _Sys_CatchReturn1 = lbl_CATCH__ERROR(); if (_Sys_CatchReturn1 == Integer.MIN_VALUE ) _InternalError = ex; } catch ( final JBCCatchableException ex2 ) { _InternalError = ex2; }
      }
      if ( _Sys_CatchReturn > 0 )
      {
         // A positive code is a label entry, and it is dispatched through GOSUB without call-stack
         // tracking.
         CB(_Sys_CatchReturn);
      }
      else
      {
         check (_Sys_CatchReturn);
      }
      // Cleanup runs in this order even after a caught JBCCatchableException. Any other exception
      // thrown by main() escapes before release, invokeStop and stack run.
      release();
      invokeStop("BFW_EVENT_DEFINITION_RECORD_cl", false, new jVar[]{});
      session.setPrecision(_SaveCtxtPrec);
      stack(this);
      if ( _InternalError != null ) throw _InternalError;
      return _Sys_RetRoutine;
   }


   //  Source name
   public String getBASICName()
   {
      return "BFW.EVENT.DEFINITION.RECORD";
   }

   //  Source name
   public static String getBASICNameStatic()
   {
      return "BFW.EVENT.DEFINITION.RECORD";
   }

   //  Nb lines
   public int getNbLines()
   {
      return 13;
   }

   //  Nb lines
   public static int getNbLinesStatic()
   {
      return 13;
   }

   //  Variables listing
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[2];
         _varList_[0] = "firstPart(jVar)";
         _varList_[1] = "idNew(jVar)";
      }
      return _varList_;
   }

   //  Variable access
   public String getVarValue(String pVar)
   {
      // A name may carry a type suffix, as in "firstPart(jVar)", taken from getVarList. The suffix
      // is stripped before jSystem.convertNameVar maps the name to a field.
      int pos = pVar.lastIndexOf("(");
      Object aVar = null;
      String typeVar = "jVar";
      if (pos > 0)
      {
         typeVar = pVar.substring(pos+1, pVar.length()-1);
         pVar = pVar.substring(0, pos);
      }
      String newVar = jSystem.convertNameVar(pVar);

      try
      {
         Class clazz = getClass();
         Field theField = null;
         String typeField = null;
         try
         {
            theField = clazz.getDeclaredField(newVar);
            typeField = theField.getType().getName();
         }
         catch (NoSuchFieldException e)
         {
            // If the field is not declared on this class, it is looked up on the direct superclass
            // only; a miss there ends in the outer catch.
            theField = getClass().getSuperclass().getDeclaredField(newVar);
            typeField = theField.getType().getName();
         }

         // The field's own declared type, not the caller's suffix, decides how the value is turned
         // into text.
         if (typeField.equals("long"))
         {
            return String.valueOf(((Long)theField.get(this)).longValue());
         }
         else if (typeField.equals("String"))
         {
            return (String)theField.get(this);
         }
         else if (!typeField.equals("unknow"))
         {
            return ((jVar)theField.get(this)).toExternalString();
         }
         else
         {
            try
            {
               aVar = theField.get(this);
               return ((jVar)aVar).toExternalString();
            }
            catch (Exception e1)
            {
               try
               {
                  aVar = theField.get(this);
                  return (String)aVar;
               }
               catch (Exception e2)
               {
                  try
                  {
                     return String.valueOf(((Long)theField.get(this)).longValue());
                  }
                  catch (Exception e3)
                  {
                  }
               }
            }
         }
         // Reached only when every conversion attempt failed; any reflection error also returns
         // "N/A".
         return "N/A";
      }
      catch (Exception e)
      {
         return "N/A";
      }
   }

   //  Variable access with value affectation
   public String setVarValue(String pVar, String value)
   {
      // Unlike getVarValue, this uses the caller's type suffix, defaulting to jVar when there is
      // none, to choose how to store the value.
      int pos = pVar.lastIndexOf("(");
      Object aVar = null;
      String typeVar = "jVar";
      if (pos > 0)
      {
         typeVar = pVar.substring(pos+1, pVar.length()-1);
         pVar = pVar.substring(0, pos);
      }
      String newVar = jSystem.convertNameVar(pVar);

      try
      {
         Class clazz = getClass();
         Field theField = null;
         try
         {
            theField = clazz.getDeclaredField(newVar);
         }
         catch (NoSuchFieldException e3)
         {
            theField = this.getClass().getSuperclass().getDeclaredField(newVar);
         }

         if (typeVar.equals("long"))
         {
            // A value that is not a number, such as "abc", throws here and returns "! Failure !"
            // without changing the field.
            theField.setLong(this, Long.parseLong(value));
            return value;
         }
         else if (typeVar.equals("String"))
         {
            theField.set(this, value);
            return value;
         }
         else
         {
            // jVar fields are updated in place, so any other holder of the same jVar object sees
            // the new value.
            jVar tempVar = ((jVar)theField.get(this));
            tempVar.set(value);
            return value;
         }
      }
      catch (Exception e)
      {
         return "! Failure !";
      }
   }

   //  Init
   @Override
   public void init(jSession session)
   {
      super.init(session);
      if (_NeedInitialise_)
      {
         // The first init() builds new jVar objects; once the instance has been cached, init()
         // reuses them through reset().
         create();
      }
      else
      {
         reset();
      }
   }


// Components getters and setters

  private component_AC_AccountStatement_23_cl getAC_AccountStatement()
   {
      if (AC_AccountStatement != null) return AC_AccountStatement;
      // The cached component's type is not checked before the cast, so the cache must hold this
      // type under this key.
      AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache ("AC.AccountStatement");
      // The object returned by putComponentInCache is the one kept, not necessarily the new
      // instance passed in.
      if (AC_AccountStatement==null) AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache ("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
      return AC_AccountStatement;
   }



  private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache ("EB.SystemTables");
      if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache ("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }



  private component_AC_IFConfig_14_cl getAC_IFConfig()
   {
      if (AC_IFConfig != null) return AC_IFConfig;
      AC_IFConfig = (component_AC_IFConfig_14_cl)getSession().getComponentCache ("AC.IFConfig");
      if (AC_IFConfig==null) AC_IFConfig = (component_AC_IFConfig_14_cl)getSession().putComponentInCache ("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
      return AC_IFConfig;
   }





   // Components listing
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         // Sized 4, but only three names are filled in.
         _componentList_ = new String[4];
      _componentList_[0] = "AC.AccountStatement";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "AC.IFConfig";
      }
      return _componentList_;
   }


   // Variables init
   public void create()
   {
      _idNew = jVarFactory.get();
      _firstPart = jVarFactory.get();
   }

   //  Reset
   public void reset()
   {
      _idNew.reset();
      _firstPart.reset();
   }


   //  Clear all variables
   public void CLEAR()
   {
      _file0001.CLEAR();
      _idNew.CLEAR();
      _firstPart.CLEAR();
   }

   //  Release
   public void release()
   {
      _idNew.release();
      _firstPart.release();
   }

   //  GOSUB
   protected void GOSUB(int pEntry)
   {
      GOSUB(pEntry, true);
   }

   protected void GOSUB(int pEntry, boolean trackGosub)
   {
      // Local variable that starts at LABEL_NULL and is what check() receives if pEntry matches no
      // case.
      int _Sys_ReturnTo = LABEL_NULL;
      if ( trackGosub )
      {
         try
         {
            // If the call-stack check throws, the state is set to LABEL_EXIT and the switch below
            // runs nothing for that entry.
            checkCallStack("-gs:" + getLabelName(pEntry));
         }
         catch(Exception ex)
         {
            session.setStateSubroutine(LABEL_EXIT);
            pEntry = LABEL_EXIT;
         _Sys_ReturnTo = LABEL_EXIT;
         }
      }

      switch ( pEntry )
      {
         // main is the only entry the switch handles, so LABEL_EXIT, lbl_process and
         // lbl_initialise run no code here.
         case main: _Sys_ReturnTo = main(); break;
      }
      check (_Sys_ReturnTo);
   }

   //  CB
   protected void CB(int pEntry)
   {
      GOSUB(pEntry, false);
   }

   private String getLabelName(int label)
   {
      if ( label == lbl_process ) return "process";
      if ( label == lbl_initialise ) return "initialise";
      // main and any unknown label give an empty name in the call-stack check.
      return "";
   }

   //  Params listing
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }


      public jVar[] getParams()
    {
      // A new empty array is returned on each call, because the routine has no parameters.
      return new jVar[]{  };
    }


   //  Params listing
   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar getDataStructureNames()
   {
      // getFields() returns public fields, including inherited ones; only those whose names start
      // with the prefix are listed.
      Field[] fields = getClass().getFields();
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (Field field: fields)
      {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)  sb.append(sFM);
            first = false;
            // For example, a field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names are
            // separated by sFM, and the result is an empty string when no field matches.
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   public jVar getDataStructureFields(Object structName)
   {
      String sName = structName.toString();
      StringBuilder sb = new StringBuilder();
      try
      {
         // This reverses the naming used in getDataStructureNames: "A.B" is looked up as
         // "..._A_B". The field must be static, since it is read with get(null).
         Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
         if (field != null)
         {
            String[] vars = (String[]) field.get(null);
            boolean first = true;
            for (String var : vars)
            {
               if (!first)  sb.append(sFM);
               first = false;
               sb.append(var);
            }
         }
      }
      catch (Exception e)
      {
      }
      // An unknown structure name, or a field that is not a String[], gives an empty value instead
      // of an error.
      return jVarFactory.get(sb.toString());
   }

   public static String[] getDependenciesStatic()
   {
      // Returns a new, empty array on each call.
      return new String[]{
      };
   }

   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/BFW.EVENT.DEFINITION.RECORD.b";
   }


   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/BFW.EVENT.DEFINITION.RECORD.b";
   }

   // compile-infos
   public String getCompileInfo()
   {
      return "1588018930238\t27 Apr 2020 20:22:10\tbuild-host.example\t3";
   }

   // compile-infos
   public static String getCompileInfoStatic()
   {
      return "1588018930238\t27 Apr 2020 20:22:10\tbuild-host.example\t3";
   }

   //  package-build

   public String getPackageBasic()
   {
      return "AC.IFConfig";
   }

   //  package-build

   public static String getPackageBasicStatic()
   {
      return "AC.IFConfig";
   }

   //  import-build

   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   //  import-build

   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   //  Version
   public String getVersion()
   {
      return "R20_AMR.0";
   }

   //  Version
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   //  Replacement info
   public String getReplacementInfo()
   {
      // Returned as the text "false", not as a boolean.
      return "false";
   }
}
