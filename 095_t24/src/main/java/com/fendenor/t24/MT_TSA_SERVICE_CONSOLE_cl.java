/*
 * Defines one table for the runtime: its run stores a fixed set of attributes (name, title,
 * stereotype, product, classification, equate prefix and others) on the session's shared
 * EB.Template component and sets the trigger variable to empty. invoke wraps that run with start
 * and stop bookkeeping, error catching, release of variables and restoring the session precision.
 * Afterwards the instance offers itself to the session runtime cache, and INSTANCE hands back the
 * cached copy on later calls. The remaining methods expose its variables, components and fixed
 * source details, some of them by reflection on field names.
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

//PROGRAM : MT.TSA.SERVICE.CONSOLE


public class MT_TSA_SERVICE_CONSOLE_cl extends jRunTime {

   //
   // Declaration of all components used by this program unit
   //

   public component_MT_Framework_17_cl MT_Framework = null;
   /**
    * Filled in lazily by getEB_Template, which fetches or creates the instance from the session's
    * component cache so other programs in the session see the same object.
    */
   public component_EB_Template_16_cl EB_Template = null;

   /**
    * Set by keepMoving and cleared by stopMoving; while true, the keepMoving loop keeps sleeping.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true so the first init builds variables with create; it turns false once stack has
    * placed this instance in the session cache, after which init only calls reset.
    */
   private boolean _NeedInitialise_ = true;

   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares one empty array; the program takes no parameters.
    */
   private static String[] _paramList_ = null;


   //
   // Declaration of all other variables used by this program unit
   //

   public jVar _Table_trigger;

   /**
    * Negative label codes are sentinels passed to check; main (0) is the only real label, and it
    * is the only one GOSUB dispatches.
    */
   protected static final int  LABEL_EXIT    = -3;
   protected static final int  LABEL_STOP    = -2;
   protected static final int  LABEL_NULL    = -1;

   protected static final int  main = 0;

   // #########################################################################
   // #########################################################################
   // #########################################################################
   // #########################################################################
   //
   // Manage MoveControl
   //
   // #########################################################################
   // #########################################################################
   // #########################################################################
   // #########################################################################
   //

   public void keepMoving() {
      // Blocks the calling thread, waking every 200 ms through move, until another caller runs
      // stopMoving.
      _inMove_ = true;
      while (_inMove_) move();
   }

   public void move() {
      try {
         // An interrupt is swallowed here, so it does not end the keepMoving loop; only stopMoving
         // does.
         Thread.sleep(200);
      } catch(InterruptedException ie) {}
   }

   public void stopMoving() {
      _inMove_ = false;
   }


   // #########################################################################
   // #########################################################################
   // #########################################################################
   // #########################################################################
   //

   // ######################################
   //
   // label: main
   //
   // Line              : 36
   // Number label      : 0
   // Number call       : 0
   //
   // ######################################
  protected int main() {

     // 36
     _l(36);
     // The first getEB_Template call fetches or creates the shared component; each setter then
     // records one attribute of the table definition on it.
     getEB_Template().setTableName("MT.TSA.SERVICE.CONSOLE");
     // 37
     _l(37);
     getEB_Template().setTableTitle("TSA Service Console");
     // 38
     _l(38);
     getEB_Template().setTableStereotype("H");
     // 39
     _l(39);
     getEB_Template().setTableProduct("MT");
     // 40
     _l(40);
     getEB_Template().setTableSubproduct("");
     // 41
     _l(41);
     getEB_Template().setTableClassification("INT");
     // 42
     _l(42);
     getEB_Template().setTableSystemclearfile("N");
     // 43
     _l(43);
     getEB_Template().setTableRelatedfiles("");
     // 44
     _l(44);
     getEB_Template().setTableIspostclosingfile("");
     // 45
     _l(45);
     getEB_Template().setTableEquateprefix("MT.TSC");
     // 47
     _l(47);
     getEB_Template().setTableIdprefix("");
     // 48
     _l(48);
     getEB_Template().setTableBlockedfunctions("");
     // 49
     _l(49);
     // Empties the trigger variable, which create must already have allocated.
     set (_Table_trigger, "");
     // 52
     _l(52,257);

     // Returning LABEL_NULL (-1) rather than a positive label makes invoke hand the value to check
     // instead of calling CB.
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
  }

  public jVar invoke(Object...Param) {
     // This program takes no arguments, so any argument count other than zero is rejected before
     // anything runs.
     if (Param.length != 0) throw new RuntimeException("Wrong number of arguments : MT.TSA.SERVICE.CONSOLE has 0 arguments ");
     // On NeedRestartException the program records the restart, clears the restart flag, allocates
     // fresh variables with create and then runs again; the loop ends only on a normal return or
     // another exception.
     while (true) {
        try {
           return invoke();
        } catch(NeedRestartException nre) {
           invokeRestart("MT_TSA_SERVICE_CONSOLE_cl", false /* isGlobal */, new jVar[0]);
           super.setNeedRestart(false);
           create();
        }
     }
  }

   /**
    * A cached instance is returned as is, without init; only a new instance is initialised, and
    * because _NeedInitialise_ starts true that path calls create.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime service = null;
      jRunTime cachedService = session.getRuntimeCache("MT_TSA_SERVICE_CONSOLE_cl");
      if (cachedService == null) {
         service = new MT_TSA_SERVICE_CONSOLE_cl();
         service.init(session);
      } else {
         service = cachedService;
      }
      return service;
   }

   public void stack(MT_TSA_SERVICE_CONSOLE_cl runtTime) {
      // The flag changes only when the session accepts the instance, so an instance that the
      // session refuses is rebuilt with create on its next init.
      if (session.setRuntimeCache("MT_TSA_SERVICE_CONSOLE_cl", runtTime)) {
         _NeedInitialise_ = false;
      }
   }

   public jVar invoke() {

      // Saved here so the session precision can be put back after the run, whatever main changes.
      int oldPrecision = session.getPrecision();

      invokeStart("MT_TSA_SERVICE_CONSOLE_cl", false /* isGlobal */, new jVar[0]);
      int _Sys_ret = 0;
      JBCCatchableException catchError = null;
      try {
         _Sys_ret = main();
      } catch(JBCCatchableException jbcce) {
         try {
            // A catch handler that returns Integer.MIN_VALUE leaves the original error to be
            // rethrown; if the handler itself throws, that newer error is kept instead; any other
            // return swallows the error.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchError = jbcce;
         } catch(JBCCatchableException jbcce1) {
            catchError = jbcce1;
         }
      }
      // A positive result names a label to carry on with through CB, which skips the call-stack
      // check; zero or a sentinel goes to check.
      if (_Sys_ret > 0) {
         CB(_Sys_ret);
      } else {
         check(_Sys_ret);
      }
      // Release, stop bookkeeping, the precision restore and caching all run before any saved
      // error is rethrown, so they happen on both success and failure.
      release();
      invokeStop("MT_TSA_SERVICE_CONSOLE_cl", false /* isGlobal */, new jVar[0]);
      session.setPrecision(oldPrecision);

      stack (this);

      if (catchError != null) {
         throw catchError;
      }
      return _Sys_RetRoutine;
   }

   public String getBASICName () {
      return "MT.TSA.SERVICE.CONSOLE";
   }

   public static String getBASICNameStatic () {
      return "MT.TSA.SERVICE.CONSOLE";
   }

   public int getNbLines () {
      return 14;
   }

   public static int getNbLinesStatic() {
      return 14;
   }

   public String[] getVarList () {
      // Built on first call and kept in the field, so later calls return the same array.
      if (_varList_ != null) return _varList_;
      _varList_ = new String[1];
      _varList_[0] = "Table.trigger(jVar)";
      return _varList_;
   }

   /**
    * Takes a name such as "Table.trigger(jVar)", drops the text from the last "(" onward (only
    * when "(" is not the first character), and maps the rest to a field name with
    * jSystem.convertNameVar; it looks in this class first and then in the superclass.
    */
   public String getVarValue (String rverNum) {
      String types = "jVar";
      int first = rverNum.lastIndexOf("(");
      if (first > 0) {
         String part = rverNum.substring(first + 1, rverNum.length() - 1);
         rverNum = rverNum.substring(0, first);
      }
      rverNum = jSystem.convertNameVar(rverNum);
      String typeAttribute = "unknow";
      try {
         Class JAVClass = this.getClass();
         Field f = null;
         try {
            f = JAVClass.getDeclaredField(rverNum);
            typeAttribute = f.getType().getName();
         } catch(java.lang.NoSuchFieldException e1) {
            Class SClass = this.getClass().getSuperclass();
            f = SClass.getDeclaredField(rverNum);
            typeAttribute = f.getType().getName();
         }
         // A long field is formatted directly, and any other resolved type is cast to jVar and
         // shown through toExternalString.
         if (typeAttribute.equals("long")) {
            return String.valueOf(f.getLong(this));
         } else if (typeAttribute.equals("String")) {
            return (String)f.get(this);
         } else if (! typeAttribute.equals("unknow")) {
            jVar jv = (jVar)f.get(this);
            return jv.toExternalString();
         } else {
            try {
               jVar jv = (jVar)f.get(this);
               return jv.toExternalString();
            } catch(Exception e2) {
               try {
                  return (String)f.get(this);
               } catch(Exception e3) {
                  try {
                     return String.valueOf(f.getLong(this));
                  } catch(Exception e4) {
                     return "N/A";
                  }
               }
            }
         }
      } catch(Exception e) {
         // Any failure here, such as a field missing from both classes or a failed cast, yields
         // "N/A" instead of an exception.
         return "N/A";
      }
   }

   /**
    * The "(type)" suffix chooses how the text is written: "long" is parsed with Long.parseLong,
    * "String" is stored as is, and anything else, including no suffix (default "jVar"), is copied
    * into the existing jVar object in place.
    */
   public String setVarValue (String rverNum, String numbss) {
      String types = "jVar";
      int first = rverNum.lastIndexOf("(");
      if (first > 0) {
         String part = rverNum.substring(first + 1, rverNum.length() - 1);
         types = part;
         rverNum = rverNum.substring(0, first);
      }
      rverNum = jSystem.convertNameVar(rverNum);
      try {
         Class JAVClass = this.getClass();
         Field f = null;
         try {
            f = JAVClass.getDeclaredField(rverNum);
         } catch(java.lang.NoSuchFieldException e1) {
            Class SClass = this.getClass().getSuperclass();
            f = SClass.getDeclaredField(rverNum);
         }
         if (types.equals("long")) {
            f.setLong(this, Long.parseLong(numbss));
            return numbss;
         } else if (types.equals("String")) {
            f.set(this, numbss);
            return numbss;
         } else {
            jVar jvv = (jVar)f.get(this);
            jvv.set(numbss);
            return numbss;
         }
      } catch(Exception e) {
         // Any error, for example "12x" with a long suffix causing a NumberFormatException,
         // returns this marker instead of the input.
         return "! Failure !";
      }
   }

   public void init(jSession session) {

      // The superclass runs first so the session is set up before create or reset touch the
      // variables.
      super.init(session);

      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }

   }

   private component_MT_Framework_17_cl getMT_Framework() {
      // Lookup order is the field, then the session cache under "MT.Framework", then a new
      // component; the object returned by putComponentInCache is the one kept, so this instance
      // uses whatever the cache holds.
      if (MT_Framework != null) return MT_Framework;
      MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
      if (MT_Framework == null) {
         MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
      }
      return MT_Framework;
   }

   private component_EB_Template_16_cl getEB_Template() {
      if (EB_Template != null) return EB_Template;
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template == null) {
         EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      }
      return EB_Template;
   }


   /**
    * Built once and reused on later calls.
    */
   public String[] getComponentList() {
      if (_componentList_ != null) return _componentList_;
      _componentList_ = new String[3];
      _componentList_[0] = "MT.Framework";
      _componentList_[1] = "EB.Template";
      return _componentList_;
   }


   public void create() {

      // Allocates a fresh trigger variable; reset and release both rely on create having run at
      // least once on this instance.
      _Table_trigger = jVarFactory.get();

   } /* create */

   public void reset() {

      // Reuses the existing variable, which is the path taken by init once the instance has come
      // from the session cache.
      _Table_trigger.reset();

   } //reset

   public void CLEAR() {

      _file0001.CLEAR();

      _Table_trigger.CLEAR();

   } //CLEAR



   public void release() {

      // Called by invoke after every run, even when the run raised an error.
      _Table_trigger.release();

   } //release

   protected void GOSUB(int label) {
      GOSUB(label,true);
   }

   /**
    * With getStackTrace true, the call is recorded through checkCallStack as "-gs:" plus the label
    * name; if that throws, the subroutine state and the result become LABEL_EXIT (-3), which
    * matches no case, so check gets -3 without main running. Labels other than 0 leave the result
    * at LABEL_NULL.
    */
   protected void GOSUB(int label, boolean getStackTrace) {

      int _Sys_ret = LABEL_NULL;

      if (getStackTrace) {
         try {
             checkCallStack ("-gs:" + getLabelName(label));
         } catch(Exception e) {
             session.setStateSubroutine(LABEL_EXIT);
             label = LABEL_EXIT;
             _Sys_ret = LABEL_EXIT;
         }
      }

      switch (label) {
         case 0:
            _Sys_ret = main();
            break;
      }
      check(_Sys_ret);
   }

   /**
    * Continues at a label through GOSUB with the call-stack check turned off.
    */
   protected void CB(int label) {
      GOSUB(label, false);
   }

   /**
    * Every label maps to an empty name, so the entry passed to checkCallStack is always just
    * "-gs:".
    */
   private String getLabelName (int label) {
      return "";
   }


   public String[] getParamList() {
  	 if (_paramList_ != null) return _paramList_;
  	 _paramList_ = new String[0];
     return _paramList_;
   }

   public jVar[] getParams() {
     return new jVar[0];
  }

  public static String[] getParamListStatic() {
     if (_paramList_ != null) return _paramList_;
     _paramList_ = new String[0];
     return _paramList_;
  }

    /**
     * Collects public fields whose names start with the marker prefix, removes the prefix and
     * turns underscores into dots, and joins the results with sFM; for example a field
     * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
     */
    public jVar getDataStructureNames () {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
        	  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        	      if (!first) res.append(sFM);
        	      first = false;
        	      res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        	  }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the name mapping (dots become underscores) and joins the static String[] held in
     * the matching field with sFM; a missing or unreadable field is swallowed and gives an empty
     * jVar.
     */
    public jVar getDataStructureFields (Object objectName) {
        String records = objectName.toString();
        StringBuilder res = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + records.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                String[] vals = (String[])f.get(null);
                for (String val : vals) {
                    if (!first) res.append(sFM);
            	    first = false;
            	    res.append(val);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(res.toString());
    }

   /**
    * The program declares no dependencies, so a new empty array is returned on each call.
    */
   public static String[] getDependenciesStatic() {
      return new String[0];
}

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.b";
   }

   /**
    * Returns a fixed string of four tab-separated fields.
    */
   public String getCompileInfo() {
      return "1588020053550\t27 Apr 2020 20:40:53\tbuildhost01.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588020053550\t27 Apr 2020 20:40:53\tbuildhost01.example\t3";
   }

   public String getPackageBasic() {
      return "MT.Framework";
   }

   public static String getPackageBasicStatic() {
      return "MT.Framework";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R20_AMR" + ".0";
   }

   public static String getVersionStatic() {
      return "R20_AMR" + ".0";
   }

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
      return "false";
   }

}
