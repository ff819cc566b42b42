package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** 
 * Table definition of ABC.RELACION.CLIENTES
 * 
 */
public class ABC_RELACION_CLIENTES_cl extends jRunTime
{


   public ABC_RELACION_CLIENTES_cl()
   { 
   }

   public component_AbcTable_15_cl AbcTable=null ;
   public component_EB_Interface_17_cl EB_Interface=null ;
   public component_EB_SystemTables_19_cl EB_SystemTables=null ;
   public component_AA_Framework_17_cl AA_Framework=null ;
   public component_EB_Template_16_cl EB_Template=null ;

   private boolean _inMove_ = false ;

   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /** Initialise or not the basic context */
   private boolean _NeedInitialise_ = true;

   /** the list of the variables */
   private String[] _varList_ = null;
   /** the list of the Includes */
   private String[] _componentList_ = null;
   /** the list of the parameter */
   private static String[] _paramList_ = null;

   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   protected static final int main = 0; 


   /**
    * This method used to cause the execution to move at a certain speed 
    * It will keep moving while the boolean is true
    */
   public void keepMoving()
   {
      _inMove_ = true;
      // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
      while (_inMove_) {
         move();
      }
   }

   /**
    * This method used to cause the execution to move at a certain speed
    */
   public void move()
   {
      try {
         // An interrupt does not end keepMoving; the loop simply sleeps again.
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }


   /**
    * This method used to set the stopMoving boolean to stop the execution of the method keepMoving
    */
   public void stopMoving()
   {
      _inMove_ = false;
   }


   protected int main()
   {
      _l(27) ;
      /*This needs to be your file name*/
      getEB_Template().setTableName("ABC.RELACION.CLIENTES")  ;
      _l(28) ;
      /*Table title*/
      getEB_Template().setTableTitle("ABC.RELACION.CLIENTES")  ;
      _l(29) ;
      /* H :Header templete of the table 
          C: Configuration template of the table
          L: Live or history templete of the table
          N: General tableTemplete at the time of table definition*/
      getEB_Template().setTableStereotype("H")  ;
      _l(30) ;
      /* Product name*/
      getEB_Template().setTableProduct("EB")  ;
      _l(31) ;
      /*Subproduct*/
      getEB_Template().setTableSubproduct("")  ;
      _l(32) ;
      /*Classification of the table */
      getEB_Template().setTableClassification("CUS")  ;
      _l(33) ;
      /*System clear function*/
      getEB_Template().setTableSystemclearfile("Y")  ;
      _l(34) ;
      getEB_Template().setTableRelatedfiles("")  ;
      _l(35) ;
      /* Post closing file details*/
      getEB_Template().setTableIspostclosingfile("")  ;
      _l(36) ;
      /* Table prefix details*/
      getEB_Template().setTableEquateprefix("VPM")  ;
      _l(38) ;
      /*ID Prefix*/
      getEB_Template().setTableIdprefix("")  ;
      _l(39) ;
      /*Block function*/
      getEB_Template().setTableBlockedfunctions("")  ;
      _l(40) ;
      getEB_Template().setTableTriggerfield("")  ;
      _l(43,260) ;
      // Sets the return label and the exit value to -1, so invoke treats this run as finished
      // rather than as a call back.
      _Sys_ReturnTo = -1 ;
      return  -1  ;

   }


   /**
    * Entry point of the CATALOG call. The routine takes no arguments;
    * it is run again after a restart request.
    *
    * @return jVar return of CATALOG
    */
   @Override
   public jVar invoke(Object... params)
   {
      // The routine accepts no arguments; any argument count other than zero is rejected before it
      // runs.
      if (params.length != 0) {
         throw new RuntimeException("Wrong number of arguments : ABC.RELACION.CLIENTES has 0 arguments ") ;
      }


      // Retries until a run finishes without a restart request. Each restart is reported, the flag
      // is cleared and create() runs before invoke() is tried again.
      while(true){
         try{
            return invoke();
         } catch(NeedRestartException e) {
            invokeRestart("ABC_RELACION_CLIENTES_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
         }
      }
   }


   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime bascon = null;
      // A cached instance is returned without init; only a new one is initialised against the
      // session.
      bascon = session.getRuntimeCache("ABC_RELACION_CLIENTES_cl");
      if (bascon == null) {
         bascon  = new ABC_RELACION_CLIENTES_cl();
         bascon.init(session);
      }
      return bascon;
   }


   public void stack(ABC_RELACION_CLIENTES_cl ABC_RELACION_CLIENTES)
   {
      // Once the session cache accepts this instance, later init calls run reset() instead of
      // create(), keeping state between calls.
      if (session.setRuntimeCache("ABC_RELACION_CLIENTES_cl", ABC_RELACION_CLIENTES)){
         _NeedInitialise_ = false;
      }
   }

   /**
    * Runs the first line of the CATALOG Basic program and handles the exit.
    *
    * @return jVar return of CATALOG
    */
   public jVar invoke() {

      //Call start
      int prec = session.getPrecision();

      //Returning variables
      int intExit = 0;
      JBCCatchableException olde = null;

      invokeStart("ABC_RELACION_CLIENTES_cl", false, new jVar[0]);

      try {
         intExit = main();
      }
      catch(JBCCatchableException e) {
         try {
            // The error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE
            // or throws itself; any other result swallows it. If main threw, intExit stays 0 and
            // check(0) runs below.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
               olde=e;
         } catch (JBCCatchableException ee) {
            olde=ee;
         }
      }

      // Only a positive exit value is treated as a label to call back into; main here always
      // returns -1, so the check branch is taken.
      if (intExit > 0) {
         CB(intExit);
      }else{
         check(intExit);
      }

      /* Exit program */

      release();
      invokeStop("ABC_RELACION_CLIENTES_cl", false, new jVar[0]);
      session.setPrecision(prec);
      stack(this);
      // The exception is rethrown only after release, invokeStop, the precision restore and
      // stack(this) have run, so a failing run still leaves the session cleaned up and this
      // instance cached.
      if(olde!=null)
      {
         throw olde ;
      }
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "ABC.RELACION.CLIENTES" ;
   }


   public static String getBASICNameStatic()
   {
      return "ABC.RELACION.CLIENTES" ;
   }


   public int getNbLines()
   {
      return 14 ;
   }

   public static int getNbLinesStatic()
   {
      return 14 ;
   }

   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[0];
      }
      return _varList_;
   }


   public String getVarValue(String par) {
      String sClass = "jVar";
      int iPar = par.lastIndexOf("(");
      // A trailing "(type)" suffix names the expected type, as in "X(long)" giving name "X" and
      // type "long". A "(" at index 0 is not treated as a suffix.
      if (iPar > 0) {
         sClass = par.substring(iPar + 1, par.length() - 1);
         par = par.substring(0, iPar);
      }
      par = jSystem.convertNameVar(par);
      try {
         Field f = null;
         try {
            f = this.getClass().getDeclaredField(par);
            // When the field exists, its declared type replaces the type named in the suffix.
            sClass = f.getType().getName();
         } catch (java.lang.NoSuchFieldException fe) {
            // Falls back only to the direct superclass; fields higher up are reported as "N/A".
            f = this.getClass().getSuperclass().getDeclaredField(par);
            sClass = f.getType().getName();
         }
         if (sClass.equals("long")) {
             return String.valueOf(((Long)f.get(this)).longValue());
         }else if (sClass.equals("String")) {
             return (String)f.get(this);
         }else if (!sClass.equals("unknow")) {
             return ((jVar)f.get(this)).toExternalString();
         }else {
            try {
               return ((jVar)f.get(this)).toExternalString();
            } catch (Exception ee_1) {
               try {
                  return (String)f.get(this);
               } catch (Exception ee_2) {
                  try {
                     return String.valueOf(((Long)f.get(this)).longValue());
                  } catch (Exception ee_3) {}
               }
            }
         }
      } catch (Exception e) {
         //unable to find the var
         return "N/A";
      }
      return "N/A";
   }


   public String setVarValue(String par, String value) {
      String sClass = "jVar";
      int iPar = par.lastIndexOf("(");
      if (iPar > 0) {
         sClass = par.substring(iPar + 1, par.length() - 1);
         par = par.substring(0, iPar);
      }
      par = jSystem.convertNameVar(par);
      try {
         Field f = null;
         try {
            f = this.getClass().getDeclaredField(par);
         } catch (java.lang.NoSuchFieldException fe) {
            f = this.getClass().getSuperclass().getDeclaredField(par);
         }
         // Unlike getVarValue, the type comes only from the suffix, not from the field, so a
         // missing suffix writes through jVar.set.
         if (sClass.equals("long")) {
             f.setLong(this,Long.parseLong(value));
             return value;
         }else if (sClass.equals("String")) {
             f.set(this,value);
             return value;
         }else {
             ((jVar)f.get(this)).set(value);
             return value;
         }
      } catch (Exception e) {
         // Any lookup, cast or parse failure, such as a non-numeric value for "long", is reported
         // by this marker rather than thrown.
         return "! Failure !";
      }
   }

   @Override
   public void init(jSession session)
   {
      // The parent init runs first so the session is set before create or reset use it.
      super.init(session);
      if (_NeedInitialise_) {
         create();
      }else {
         reset();
      }
   }


   public final component_AbcTable_15_cl getAbcTable() {
      if (AbcTable != null)
         return AbcTable;
      // Resolves in order: this field, then the session component cache, then a new component. The
      // value returned by putComponentInCache is the one kept. The cache keys must match the names
      // in getComponentList.
      AbcTable  = (component_AbcTable_15_cl)
               getSession().getComponentCache("AbcTable");
      if(AbcTable == null) {
         AbcTable  = (component_AbcTable_15_cl)
                   getSession().
                   putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
      }
      return AbcTable ;
   }


   public final component_EB_Interface_17_cl getEB_Interface() {
      if (EB_Interface != null)
         return EB_Interface;
      EB_Interface  = (component_EB_Interface_17_cl)
               getSession().getComponentCache("EB.Interface");
      if(EB_Interface == null) {
         EB_Interface  = (component_EB_Interface_17_cl)
                   getSession().
                   putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
      }
      return EB_Interface ;
   }


   public final component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null)
         return EB_SystemTables;
      EB_SystemTables  = (component_EB_SystemTables_19_cl)
               getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null) {
         EB_SystemTables  = (component_EB_SystemTables_19_cl)
                   getSession().
                   putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables ;
   }


   public final component_AA_Framework_17_cl getAA_Framework() {
      if (AA_Framework != null)
         return AA_Framework;
      AA_Framework  = (component_AA_Framework_17_cl)
               getSession().getComponentCache("AA.Framework");
      if(AA_Framework == null) {
         AA_Framework  = (component_AA_Framework_17_cl)
                   getSession().
                   putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      }
      return AA_Framework ;
   }


   public final component_EB_Template_16_cl getEB_Template() {
      if (EB_Template != null)
         return EB_Template;
      EB_Template  = (component_EB_Template_16_cl)
               getSession().getComponentCache("EB.Template");
      if(EB_Template == null) {
         EB_Template  = (component_EB_Template_16_cl)
                   getSession().
                   putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      }
      return EB_Template ;
   }


   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[6];
         int ii=0;
         _componentList_[ii++] = "AbcTable" ;
         _componentList_[ii++] = "EB.Interface" ;
         _componentList_[ii++] = "EB.SystemTables" ;
         _componentList_[ii++] = "AA.Framework" ;
         _componentList_[ii++] = "EB.Template" ;
      }
      return _componentList_;
   }


   /** This this method add or reset the variable relating to the current 
    * catalog.<BR>
    * The method must be present even empty
    */
   public void create() {

   }

   /** This this method reset the variable relating to the current 
    * catalog.<BR>
    */
   public void reset() {

   }

   public void CLEAR() {
      _file0001.CLEAR();
   }

   /** This this method remove the variable relating to the current 
    * catalog.<BR>
    * The method must be present even empty
    */
   public void release() {

   }


   /** 
    * Perform a GOSUB
    * This method is calling an internal GOSUB and will check for call stack overflow
    * @param label 
    */
   protected void GOSUB(int label) {
      GOSUB(label, true);

   }


   /** 
    * Perform a GOSUB
    * This method is calling an internal GOSUB and will check for call stack overflow
    * @param label 
    * @param stackFrame 
    */
   protected void GOSUB(int label, boolean stackFrame) {
      int intExit = -1 ;

      if (stackFrame) {
         try {
            checkCallStack("-gs:"+ getLabelName(label));
         }
         catch (Exception e) {
            //Issue a EX(label) telling ABC.RELACION.CLIENTES that we want to jump to exit.label
            session.setStateSubroutine(LABEL_EXIT);

            //Now issue an exit from the gosub.
            label =LABEL_EXIT;
            // A failed call stack check turns the jump into LABEL_EXIT. No case matches it, so
            // check receives -3 instead of running the label.
            intExit = LABEL_EXIT;
         }
      }


      // Only label 0 (main) is dispatched. Any other label leaves intExit at -1.
      switch (label) {

         case main: intExit = main();
            break;

      }
      check(intExit);
   }

   /** 
    * Perform a Call back to a label without the call stack check
    * @param label 
    */
   protected void CB(int label) {
      // Same dispatch as GOSUB, but without the call stack depth check.
      GOSUB(label,false);

   }


   private String getLabelName(int label) {
      switch (label) {
         default: return("");
      }
   }


   public String[] getParamList() {
      // The parameter list is static and shared by all instances; both accessors fill it with the
      // same empty array.
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams() {
      // A new empty array is returned on each call, so callers cannot share it through this
      // method.
      return new jVar[0];
   }


   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public static String[] getDependenciesStatic() {
      return new String[0] ;
   }

   public String getPathFileNameBasic() {
      return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.RELACION.CLIENTES.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.RELACION.CLIENTES.b";
   }

   public String getCompileInfo() {
      return "1753068481521\t21 Jul 2025 03:28:01\tcompile-node.example\t3";
   }


   public static String getCompileInfoStatic() {
      return "1753068481521\t21 Jul 2025 03:28:01\tcompile-node.example\t3";
   }

   public String getPackageBasic() {
      return "AbcTable";
   }

   public static String getPackageBasicStatic() {
      return "AbcTable";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R24_SP1.0";
   }

   public static String getVersionStatic() {
      return "R24_SP1.0";
   }

   public String getReplacementInfo() {
      return "false";
   }
}
