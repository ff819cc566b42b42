/*
 * Runs the PAYRCN.REQUEST routine, whose only label fills the shared EB.Template component with
 * fixed table settings and clears the trigger variable. A caller gets the runtime through
 * INSTANCE, which reuses the session's cached one or builds and initialises a new one, then calls
 * invoke. invoke runs main, routes its return code, releases the variable, restores the session
 * precision and puts itself back in the session cache through stack. Reflection helpers read and
 * write declared fields by name, and private getters share the components through the session
 * component cache.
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
 * One instance per session is meant to be reused: stack stores it, and init then resets the
 * trigger variable instead of creating it again.
 */
public class PAYRCN_REQUEST_cl extends jRunTime {

   /**
    * Public but filled lazily by getFINEXT_ATMRECON and getEB_Template, so read it through those
    * getters.
    */
   public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
   public component_EB_Template_16_cl EB_Template = null;

   /**
    * Loop flag for keepMoving; stopMoving clears it from another thread.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;

   /**
    * Starts true, so a new instance gets create() in init; becomes false only once stack has
    * placed this instance in the session cache.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so all instances share the same empty array.
    */
   private static String[] _paramList_ = null;

   public jVar _Table_trigger;

   /**
    * Negative values are control codes; main (0) is the only label that GOSUB dispatches.
    */
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected final static int main = 0;

   public void keepMoving() {
      // Blocks the calling thread, polling every 200 ms until stopMoving is called.
      _inMove_ = true; while (_inMove_) { move(); }
   }

   public void move() {
      // An interrupt is swallowed, so the keepMoving loop keeps going.
      try { Thread.sleep(200); } catch (java.lang.InterruptedException e) {}
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   /**
    * Each setter call is preceded by an _l call; the values are fixed, and several are empty
    * strings.
    */
   protected int main() {
      _l(29);
      getEB_Template().setTableName("PAYRCN.REQUEST");
      _l(30);
      getEB_Template().setTableTitle("PAYRCN.REQUEST");
      _l(31);
      getEB_Template().setTableStereotype("H");
      _l(32);
      getEB_Template().setTableProduct("EB");
      _l(33);
      getEB_Template().setTableSubproduct("");
      _l(34);
      getEB_Template().setTableClassification("FIN");
      _l(35);
      getEB_Template().setTableSystemclearfile("Y");
      _l(36);
      getEB_Template().setTableRelatedfiles("");
      _l(37);
      getEB_Template().setTableIspostclosingfile("");
      _l(38);
      getEB_Template().setTableEquateprefix("RCNREQ");
      _l(40);
      getEB_Template().setTableIdprefix("");
      _l(41);
      getEB_Template().setTableBlockedfunctions("");
      _l(42);
      set(_Table_trigger, "");
      _l(45, 257);
      // Returning -1 means invoke passes it to check rather than CB, since only positive codes go
      // to CB.
      _Sys_ReturnTo = -1;
      return(-1);
   }

   @Override
   public jVar invoke(Object... arguments) {
      // Only the no-argument form is accepted; any argument count above zero throws.
      if (arguments.length != 0) {
         throw new RuntimeException("Wrong number of arguments : PAYRCN.REQUEST has 0 arguments ");
      }
      // retry is never cleared, so the loop ends only by a return or by an exception other than
      // NeedRestartException; each restart rebuilds the trigger variable through create() before
      // running again.
      for (boolean retry = true; retry;) {
         try {
            return invoke();
         } catch (NeedRestartException need_restart) {
            invokeRestart("PAYRCN_REQUEST_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
         }
      }
      return null;
   }

   public static jRunTime INSTANCE(jSession ssn) {
      jRunTime place_holder = null;
      // A missing cache entry gives a fresh, initialised instance that is not cached here; invoke
      // caches it through stack at the end of its run.
      jRunTime instance = ssn.getRuntimeCache("PAYRCN_REQUEST_cl");
      if (instance == null) {
         instance = new PAYRCN_REQUEST_cl();
         instance.init(ssn);
      }

      return instance;
   }

   public void stack(PAYRCN_REQUEST_cl var) {
      // Only a successful cache store switches later init calls from create to reset.
      if (session.setRuntimeCache("PAYRCN_REQUEST_cl", var)) {
         _NeedInitialise_ = false;
      }
   }

   public jVar invoke() {
      // Saved so any precision change made while the routine runs is undone before returning.
      int _local_precision = session.getPrecision();
      invokeStart("PAYRCN_REQUEST_cl", false, new jVar[0]);
      JBCCatchableException cexpt = null; int lbl_CATCH__ERROR , retval = 0;

      try { retval = main(); } catch (JBCCatchableException e) {
         // retval stays 0 when main throws. The handler result Integer.MIN_VALUE keeps the
         // original exception for rethrow, and an exception from the handler replaces it. Positive
         // codes go to CB and all others to check.
         try { lbl_CATCH__ERROR = lbl_CATCH__ERROR(); if (lbl_CATCH__ERROR == Integer.MIN_VALUE) { cexpt = e; } } catch (JBCCatchableException f) { cexpt = f; } } if (retval > 0) { CB(retval);
      } else check(retval);
      // Cleanup and re-caching happen before any stored exception is rethrown, so a failing run
      // still returns this instance to the session cache.
      release();
      invokeStop("PAYRCN_REQUEST_cl", false, new jVar[0]);
      session.setPrecision(_local_precision);
      stack(this);
      if (cexpt != null) { throw cexpt; } else { return _Sys_RetRoutine; }
   }

   public String getBASICName() { return "PAYRCN.REQUEST"; }
   public static String getBASICNameStatic() { return "PAYRCN.REQUEST"; }
   public int getNbLines() { return 14; }
   public static int getNbLinesStatic() { return 14; }

   public String[] getVarList() {
      if (_varList_ == null) {
         // Entries carry the type in parentheses; getVarValue and setVarValue split it off.
         _varList_ = new String[1];
         _varList_[0] = "Table.trigger(jVar)";
      }
      return _varList_;
   }

   public String getVarValue(String v) {
      int i = -1;
      String type = "jVar";
      // For "Table.trigger(jVar)", i points at "(", so type becomes "jVar" and v becomes
      // "Table.trigger"; a name starting with "(" gives i of 0 and is kept whole.
      i = v.lastIndexOf("(");
      if (i > 0) {
         type = v.substring((i + 1), (v.length() - 1));
         v = v.substring(0, i);
      }
      String value = "N/A"; String varname = jSystem.convertNameVar(v); Field field = null; Class c = null; String className = null;
      // The field is looked up on this class, then on the direct superclass only. The value is
      // read according to the field's declared type, and the "unknow" branch tries jVar, String
      // and long in turn. Any exception outside that branch makes the method return "N/A".
      try { c = this.getClass(); try { field = c.getDeclaredField(varname); className = field.getType().getName(); } catch (NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(varname); className = field.getType().getName(); } if (className.equals("long")) { value = String.valueOf(((Long) field.get(this)).longValue());
      }
      else if (className.equals("String")) { value = ((String) field.get(this));
      }
      else if (!className.equals("unknow")) value = ((jVar) field.get(this)).toExternalString();
      else try { value = ((jVar) field.get(this)).toExternalString(); } catch (Exception eexc) { try { value = ((String) field.get(this)); } catch (Exception ee) { try { value = String.valueOf(((Long) field.get(this)).longValue()); } catch (Exception eee) {} } }
      }
      catch (Exception e) {
         return ("N/A");
      }
      return value;
   }

   /**
    * Unlike getVarValue, this picks the conversion from the suffix in the name, not from the
    * field's declared type; a jVar field is updated in place.
    */
   public String setVarValue(String v, String _value_) {
      int i = -1;
      String type = "jVar";
      i = v.lastIndexOf("(");
      if (i > 0) {
         type = v.substring((i + 1), (v.length() - 1));
         v = v.substring(0, i);
      }
      String varname = jSystem.convertNameVar(v); Field field = null; Class c = null;
      // An unparsable long, a missing field or a wrong cast all end in the "! Failure !" result;
      // on success the input value is echoed.
      try { c = this.getClass(); try { field = c.getDeclaredField(varname); } catch (NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(varname); } if (type.equals("long")) { field.setLong(this, Long.parseLong(_value_));
      }
      else if (type.equals("String")) { field.set(this, _value_);
      }
      else ((jVar) field.get(this)).set(_value_);
      }
      catch (Exception e) {
         return ("! Failure !");
      }
      return _value_;
   }

   @Override
   public void init(jSession ssn) {
      super.init(ssn);
      // Called by INSTANCE on a new object, where the flag is still true.
      if (_NeedInitialise_) {
         create();
      }
      else {
         reset();
      }
   }

   /**
    * When neither this field nor the session cache holds the component, it is created and the
    * value returned by putComponentInCache is kept, so all runtimes in a session can share one
    * copy.
    */
   private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
      if (FINEXT_ATMRECON != null) {
         return FINEXT_ATMRECON;
      }

      FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
      if (FINEXT_ATMRECON == null) {
         FINEXT_ATMRECON = ((component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession())));
      }
      return FINEXT_ATMRECON;
   }

   private component_EB_Template_16_cl getEB_Template() {
      if (EB_Template != null) {
         return EB_Template;
      }

      EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
      if (EB_Template == null) {
         EB_Template = ((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
      }
      return EB_Template;
   }

   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[3];
         _componentList_[0] = "FINEXT.ATMRECON";
         _componentList_[1] = "EB.Template";
       }
       return _componentList_;
   }

   /**
    * Must run before reset, CLEAR or release, which all use _Table_trigger.
    */
   public void create() {
      _Table_trigger = jVarFactory.get();
   }

   public void reset() {
      _Table_trigger.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR(); _Table_trigger.CLEAR();
   }

   public void release() {
      _Table_trigger.release();
   }

   protected void GOSUB(int label) {
      this.GOSUB(label, true);
   }

   /**
    * With push set, the call-stack check key is "-gs:" plus getLabelName, which is always empty
    * here. After a failure the label is LABEL_EXIT, which matches no case, so check receives -3.
    */
   protected void GOSUB(int label, boolean push) {
      int retval = -1;

      if (push) {
         // a failed call stack check ends the routine with EXIT
         try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) {
            retval = LABEL_EXIT; session.setStateSubroutine(retval); label = retval; }
      }
      switch (label) {
      case main: retval = main(); break;
      }
      check(retval);
   }

   /**
    * Skips the call-stack check that GOSUB(label) performs.
    */
   protected void CB(int label) { GOSUB(label, false); }

   private String getLabelName(int label) {
      return "";
   }

   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
    }

   /**
    * Returns a new empty array on each call, matching the zero-argument check in invoke.
    */
   public jVar[] getParams() {
      return new jVar[0];
    }
   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
    }

   public jVar getDataStructureNames() {
      // getFields includes inherited public fields. For a field named with the prefix followed by
      // "A_B", the name added is "A.B". Names are joined with sFM, and no match gives an empty
      // value.
      Field[] fields; StringBuilder names = new StringBuilder(); String sep = ""; fields = this.getClass().getFields(); String name = null;
      for (Field field : fields) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            names.append(sep).append(name);
            sep = sFM;
         }
      }
      return jVarFactory.get(names.toString());
   }

   /**
    * Maps dots back to underscores to find the static String[] field and joins its entries with
    * sFM. A missing field, a non-static field or a wrong type is caught and yields an empty value.
    */
   public jVar getDataStructureFields(Object dsn) {
      String name = dsn.toString(); StringBuilder names = new StringBuilder(); String sep = "";

      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
         if (field != null) {
            String[] fieldsArray = (String[]) field.get(null);
            for (String _name : fieldsArray) {
               names.append(sep).append(_name);
               sep = sFM;
            }
         }
      } catch (Exception e) {}

      return jVarFactory.get(names.toString());
   }

   public static String[] getDependenciesStatic() {
      return new String[0];
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.REQUEST.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.REQUEST.b";
   }

   /**
    * Four fixed values joined by tab characters.
    */
   public String getCompileInfo() {
      return "1588019591251" + "	" + "27 Apr 2020 20:33:11" + "	" + "build-host.example" + "	" + "3";
   }

   public static String getCompileInfoStatic() {
      return "1588019591251" + "	" + "27 Apr 2020 20:33:11" + "	" + "build-host.example" + "	" + "3";
   }

   public String getPackageBasic() {
      return "FINEXT.ATMRECON";
   }

   public static String getPackageBasicStatic() {
      return "FINEXT.ATMRECON";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R20_AMR" + "." + "0";
   }

   public static String getVersionStatic() {
      return "R20_AMR" + "." + "0";
   }

   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }

}
