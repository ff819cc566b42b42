/*
 * Fills a set of session-shared table-definition variables with fixed values for BD.NPA.PARAM and
 * lets a tool read or write its variables by name. invoke() with no arguments calls main(), which
 * first binds the shared variables through the INSERT__I__ methods and then assigns each one. It
 * then releases the local variables, restores the session precision and offers the instance to the
 * session's runtime cache. INSTANCE returns a cached runtime or builds a new one. init uses
 * _NeedInitialise_ to choose between allocating fresh locals and resetting existing ones, and
 * stack clears that flag once the cache accepts the instance.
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

public class BD_NPA_PARAM_cl extends jRunTime {
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in caching this instance. While it is true, init allocates
    * new jVars through create; after that, init only resets the existing ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   public jVar _PASSED_CHAR;
   public jVar _Table_title;
   public jVar _Table_stereotype;
   public jVar _Table_subProduct;
   public jVar _Table_name;
   public jVar _Table_isPostClosingFile;
   public jVar _Table_product;
   public jVar _Table_blockedFunctions;
   public jVar _RUNNING_IN_JBASE;
   public jVar _Table_classification;
   public jVar _Table_systemClearFile;
   public jVar _PASSED_NO;
   public jVar _Table_trigger;
   public jVar _Table_equatePrefix;
   public jVar _Table_relatedFiles;
   public jVar _Table_idPrefix;
   /**
    * main equals 0, the only label GOSUB dispatches. LABEL_EXIT matches the -3 that GOSUB
    * substitutes when its call-stack check fails.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   /**
    * Blocks the calling thread, running move() in 200 ms sleeps until another thread calls
    * stopMoving and clears _inMove_.
    */
   public void keepMoving() {
      this._inMove_ = true;

      while(this._inMove_) {
         this.move();
      }

   }

   public void move() {
      try {
         Thread.sleep(200L);
      } catch (InterruptedException e) {
         ;
      }

   }

   public void stopMoving() {
      this._inMove_ = false;
   }

   /**
    * INSERT__I__Table must run before the set calls, because it is what assigns the _Table_ fields
    * from session common; without it those fields would still be null. _Table_trigger is the
    * exception: it is a local jVar from create, not a common. The -1 return is not positive, so
    * invoke routes it to check rather than CB.
    */
   protected int main() {
      this._l(32, true);
      this.INSERT__I__COMMON();
      this._l(33, true);
      this.INSERT__I__EQUATE();
      this._l(34, true);
      this.INSERT__I__Table();
      this._l(37);
      this.set(this._Table_name, "BD.NPA.PARAM");
      this._l(38);
      this.set(this._Table_title, "BD NPA.PARAM");
      this._l(39);
      this.set(this._Table_stereotype, "H");
      this._l(40);
      this.set(this._Table_product, "EB");
      this._l(41);
      this.set(this._Table_subProduct, "");
      this._l(42);
      this.set(this._Table_classification, "INT");
      this._l(43);
      this.set(this._Table_systemClearFile, "Y");
      this._l(44);
      this.set(this._Table_relatedFiles, "");
      this._l(45);
      this.set(this._Table_isPostClosingFile, "");
      this._l(46);
      this.set(this._Table_equatePrefix, "BD.NPA");
      this._l(48);
      this.set(this._Table_idPrefix, "");
      this._l(49);
      this.set(this._Table_blockedFunctions, "");
      this._l(50);
      this.set(this._Table_trigger, "");
      this._l(52, 253);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   @Override
   public jVar invoke(Object... args) {
      // Any argument count other than zero is rejected, matching the empty parameter list.
      if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : BD.NPA.PARAM has 0 arguments ");
      } else {
         // Each NeedRestartException restarts the routine: it records the restart, clears the
         // flag, allocates fresh locals with create and retries invoke(). The loop ends only when
         // invoke returns or throws some other exception.
         while(true) {
            try {
               return this.invoke();
            } catch (NeedRestartException e) {
               this.invokeRestart("BD_NPA_PARAM_cl", false, new jVar[0]);
               super.setNeedRestart(false);
               this.create();
            }
         }
      }
   }

   /**
    * A newly built instance is initialised with the session but not cached here. Caching happens
    * through stack at the end of invoke, so a later INSTANCE call for the same session can get the
    * cached runtime.
    */
   public static jRunTime INSTANCE(jSession session) {
      BD_NPA_PARAM_cl runTime = null;
      jRunTime runtimeCache = session.getRuntimeCache("BD_NPA_PARAM_cl");
      if (runtimeCache == null) {
         runtimeCache = new BD_NPA_PARAM_cl();
         runtimeCache.init(session);
      }

      return runtimeCache;
   }

   /**
    * _NeedInitialise_ is cleared only when the session accepts the instance, so the next init on
    * it resets the locals instead of recreating them.
    */
   public void stack(BD_NPA_PARAM_cl runTime) {
      if (this.session.setRuntimeCache("BD_NPA_PARAM_cl", runTime)) {
         this._NeedInitialise_ = false;
      }

   }

   /**
    * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6. A
    * JBCCatchableException from main goes to lbl_CATCH__ERROR. If that handler returns
    * Integer.MIN_VALUE, the original exception is rethrown. If the handler throws, its exception
    * replaces the original. In both cases the rethrow waits until release, invokeStop, the
    * precision restore and stack have all run.
    */
   public jVar invoke() {
      int precision = this.session.getPrecision();
      this.invokeStart("BD_NPA_PARAM_cl", false, new jVar[0]);
      JBCCatchableException pending = null;
      int result = 0;

      try {
         result = this.main();
      } catch (JBCCatchableException e) {
         try {
            int catchResult = this.lbl_CATCH__ERROR();
            if (catchResult == Integer.MIN_VALUE) {
               pending = e;
            }
         } catch (JBCCatchableException e2) {
            pending = e2;
         }
      }

      // result stays 0 when main throws. A positive result is a label to continue at through CB;
      // zero or a negative value goes to check.
      if (result > 0) {
         this.CB(result);
      } else {
         this.check(result);
      }

      this.release();
      this.invokeStop("BD_NPA_PARAM_cl", false, new jVar[0]);
      this.session.setPrecision(precision);
      this.stack(this);
      if (pending != null) {
         throw pending;
      } else {
         return this._Sys_RetRoutine;
      }
   }

   public String getBASICName() {
      return "BD.NPA.PARAM";
   }

   public static String getBASICNameStatic() {
      return "BD.NPA.PARAM";
   }

   public int getNbLines() {
      return 18;
   }

   public static int getNbLinesStatic() {
      return 18;
   }

   /**
    * The list of 16 entries is built once per instance. Each entry is name(kind), where kind is
    * jVar for locals or Common:block:position for shared variables. The positions match the
    * getCommonNamed arguments, for example Table.classification at OBJECT.TEMPLATE 13. These
    * strings are the names getVarValue and setVarValue accept.
    */
   public String[] getVarList() {
      if (this._varList_ == null) {
         this._varList_ = new String[16];
         this._varList_[0] = "PASSED.CHAR(jVar)";
         this._varList_[1] = "PASSED.NO(jVar)";
         this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         this._varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
         this._varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
         this._varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
         this._varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
         this._varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
         this._varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
         this._varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
         this._varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
         this._varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
         this._varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
         this._varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
         this._varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
         this._varList_[15] = "Table.trigger(jVar)";
      }

      return this._varList_;
   }

   /**
    * Strips the trailing "(...)" suffix, normalises the name with jSystem.convertNameVar, then
    * looks for a field on this class and, failing that, on the direct superclass. For example,
    * "PASSED.NO(jVar)" has its "(" at index 9, leaving "PASSED.NO". Any exception, including a
    * field found on neither class, yields "N/A".
    */
   public String getVarValue(String varName) {
      int parenIndex = varName.lastIndexOf("(");
      String varType = "jVar";
      if (parenIndex > 0) {
         // the type suffix is not used here; the field's own type decides
         varName.substring(parenIndex + 1, varName.length() - 1);
         varName = varName.substring(0, parenIndex);
      }

      varName = jSystem.convertNameVar(varName);

      try {
         Field field;
         String typeName;

         try {
            field = this.getClass().getDeclaredField(varName);
            typeName = field.getType().getName();
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            typeName = field.getType().getName();
         }

         // The field's type name picks the conversion. long is unboxed, and any name other than
         // long, String or unknow is cast to jVar and rendered with toExternalString.
         if (typeName.equals("long")) {
            return String.valueOf(((Long)field.get(this)).longValue());
         } else if (typeName.equals("String")) {
            return (String)field.get(this);
         } else if (!typeName.equals("unknow")) {
            return ((jVar)field.get(this)).toExternalString();
         } else {
            try {
               return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
               try {
                  return (String)field.get(this);
               } catch (Exception e1) {
                  try {
                     return String.valueOf(((Long)field.get(this)).longValue());
                  } catch (Exception e2) {
                     return "N/A";
                  }
               }
            }
         }
      } catch (Exception e) {
         return "N/A";
      }
   }

   /**
    * Unlike getVarValue, the suffix here decides how to write. "long" parses the text with
    * Long.parseLong and uses setLong, and "String" assigns the text directly. Anything else,
    * including jVar, Common:... suffixes or no suffix at all, sets the value into the existing
    * jVar in place, so a common shared through the session sees the change. On success the input
    * is echoed back; any exception, such as non-numeric text for a long or an unknown name,
    * returns "! Failure !".
    */
   public String setVarValue(String varName, String value) {
      int parenIndex = varName.lastIndexOf("(");
      String varType = "jVar";
      if (parenIndex > 0) {
         varType = varName.substring(parenIndex + 1, varName.length() - 1);
         varName = varName.substring(0, parenIndex);
      }

      varName = jSystem.convertNameVar(varName);

      try {
         Field field = null;

         try {
            field = this.getClass().getDeclaredField(varName);
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
         }

         if (varType.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
         } else if (varType.equals("String")) {
            field.set(this, value);
            return value;
         } else {
            ((jVar)field.get(this)).set(value);
            return value;
         }
      } catch (Exception e) {
         return "! Failure !";
      }
   }

   /**
    * Binds RUNNING_IN_JBASE to common GLOBUS1 position 9 only while the field is null, so repeated
    * calls reuse the same jVar. It then empties PASSED_NO and PASSED_CHAR and sets precision 13
    * when the flag is true, otherwise 6.
    */
   public int INSERT__I__COMMON() {
      if (this._RUNNING_IN_JBASE == null) {
         this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }

      this._l(249, "I_COMMON", false);
      this.set(this._PASSED_NO, "");
      this._l(250, "I_COMMON", false);
      this.set(this._PASSED_CHAR, "");
      this._l(251, "I_COMMON", false);
      this._l(252, "I_COMMON", false);
      this._l(253, "I_COMMON", false);
      this._l(254, "I_COMMON", false);
      this._l(256, "I_COMMON", false);
      if (this.boolVal(this._RUNNING_IN_JBASE)) {
         this._l(257, "I_COMMON", false);
         this.PRECISION(13);
      } else {
         this._l(258, "I_COMMON", false);
         this._l(259, "I_COMMON", false);
         this.PRECISION(6);
      }

      this._l(260, "I_COMMON", false);
      return 0;
   }

   /**
    * Binds each _Table_ field to the OBJECT.TEMPLATE common at positions 1 to 11 and 13; position
    * 12 is not bound here. The null checks keep an already bound jVar, so values written by main
    * stay visible to anything else sharing that common.
    */
   public int INSERT__I__Table() {
      if (this._Table_name == null) {
         this._Table_name = this.session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
      }

      if (this._Table_title == null) {
         this._Table_title = this.session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
      }

      if (this._Table_stereotype == null) {
         this._Table_stereotype = this.session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
      }

      if (this._Table_product == null) {
         this._Table_product = this.session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
      }

      if (this._Table_subProduct == null) {
         this._Table_subProduct = this.session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
      }

      if (this._Table_idPrefix == null) {
         this._Table_idPrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
      }

      if (this._Table_blockedFunctions == null) {
         this._Table_blockedFunctions = this.session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
      }

      if (this._Table_systemClearFile == null) {
         this._Table_systemClearFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
      }

      if (this._Table_relatedFiles == null) {
         this._Table_relatedFiles = this.session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
      }

      if (this._Table_isPostClosingFile == null) {
         this._Table_isPostClosingFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
      }

      if (this._Table_equatePrefix == null) {
         this._Table_equatePrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
      }

      if (this._Table_classification == null) {
         this._Table_classification = this.session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
      }

      return 0;
   }

   public int INSERT__I__EQUATE() {
      return 0;
   }

   /**
    * A fresh instance has _NeedInitialise_ true, so it gets new locals. An instance already
    * accepted by stack only has its locals reset.
    */
   @Override
   public void init(jSession session) {
      super.init(session);
      if (this._NeedInitialise_) {
         this.create();
         this.initComponents(session);
      } else {
         this.reset();
      }

   }

   private void initComponents(jSession session) {
   }

   public String[] getComponentList() {
      if (this._componentList_ == null) {
         this._componentList_ = new String[0];
      }

      return this._componentList_;
   }

   /**
    * Allocates only the three local jVars. The shared _Table_ fields and RUNNING_IN_JBASE come
    * from the INSERT__I__ methods instead, and reset and release work on these same three.
    */
   public void create() {
      this._PASSED_CHAR = jVarFactory.get();
      this._PASSED_NO = jVarFactory.get();
      this._Table_trigger = jVarFactory.get();
   }

   public void reset() {
      this._PASSED_CHAR.reset();
      this._PASSED_NO.reset();
      this._Table_trigger.reset();
   }

   public void CLEAR() {
      this._file0001.CLEAR();
      this._PASSED_CHAR.CLEAR();
      this._PASSED_NO.CLEAR();
      this._Table_trigger.CLEAR();
   }

   public void release() {
      this._PASSED_CHAR.release();
      this._PASSED_NO.release();
      this._Table_trigger.release();
   }

   protected void GOSUB(int label) {
      this.GOSUB(label, true);
   }

   /**
    * When checkStack is true and checkCallStack throws, the session subroutine state becomes -3
    * and both label and result become -3, so no label runs and check receives -3. Only label 0
    * runs main; any other label leaves result at -1. getLabelName returns "", so the stack key is
    * always "-gs:".
    */
   protected void GOSUB(int label, boolean checkStack) {
      int result = -1;
      if (checkStack) {
         try {
            this.checkCallStack("-gs:" + this.getLabelName(label));
         } catch (Exception e) {
            this.session.setStateSubroutine(-3);
            label = -3;
            result = -3;
         }
      }

      switch(label) {
      case 0:
         result = this.main();
         break;
      default:
         break;
      }

      this.check(result);
   }

   /**
    * Used by invoke for positive results; it skips the call-stack check.
    */
   protected void CB(int label) {
      this.GOSUB(label, false);
   }

   private String getLabelName(int label) {
      return "";
   }

   /**
    * Shares one lazily created empty static array with getParamListStatic, consistent with invoke
    * accepting zero arguments.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }

      return _paramList_;
   }

   /**
    * Returns a new empty array on each call, since the routine takes no parameters.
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

   public static String[] getDependenciesStatic() {
      return new String[]{"SEQSX", "CHARX", "CHARSX", "SEQX"};
   }

   public String getPathFileNameBasic() {
      return "/t24/clientuat/T24/UD/CLIENT.BP/NPA.BP/BD.NPA.PARAM.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/t24/clientuat/T24/UD/CLIENT.BP/NPA.BP/BD.NPA.PARAM.b";
   }

   public String getCompileInfo() {
      return "1603619108412\t25 Oct 2020 15:45:08\tBUILDUSER\t3";
   }

   public static String getCompileInfoStatic() {
      return "1603619108412\t25 Oct 2020 15:45:08\tBUILDUSER\t3";
   }

   public String getPackageBasic() {
      return "";
   }

   public static String getPackageBasicStatic() {
      return "";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R19_SP3.0";
   }

   public static String getVersionStatic() {
      return "R19_SP3.0";
   }

   public String getReplacementInfo() {
      return "false";
   }
}
