/*
 * Validates the alternate account id paired with the "PRN" alternate account type while an account
 * record is being entered. main finds the position of "PRN" in the new record's alternate-type
 * list and takes the id at that position. It rejects ids outside 1 to 20 characters. When the id
 * differs from the old record's, it rejects an id that the alternate-account read finds, then
 * blanks COMI and calls REBUILD.SCREEN. invoke wraps main with session bookkeeping and error
 * catching, then parks the instance in the session runtime cache so INSTANCE can reuse it.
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

public class ABC_CTA_ALT_PRN_cl extends jRunTime {
   /**
    * Components are filled lazily by the matching get methods below and are shared through the
    * session component cache, so code in main should use the getters rather than these fields.
    */
   public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
   public component_ABC_BP_9_cl ABC_BP = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_EB_Updates_15_cl EB_Updates = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   /**
    * Set by keepMoving and cleared by stopMoving; stopMoving must come from another thread, since
    * keepMoving blocks until then.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true so the first init builds fresh jVars with create; stack turns it off once the
    * session cache accepts this instance, and later init calls reset the existing jVars instead.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   public jVar _R_ALT_CTA;
   public jVar _Y_CUENTA;
   public jVar _AC_ALT_ACCT_TYPE;
   public jVar _Vm;
   public jVar _Sm;
   public jVar _Error;
   public jVar _Y_POS_ALT;
   public jVar _ETEXT;
   public jVar _Fm;
   /**
    * Sentinel results for main and GOSUB: main returns -1 to end normally and -3 when a called
    * routine reports a stop; main is label 0, the only label GOSUB dispatches.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   public void keepMoving() {
      this._inMove_ = true;

      // Polls in 200 ms sleeps; an interrupt is swallowed by move, so only stopMoving ends the
      // loop.
      while(this._inMove_) {
         this.move();
      }

   }

   public void move() {
      try {
         Thread.sleep(200L);
      } catch (InterruptedException e) {
      }

   }

   public void stopMoving() {
      this._inMove_ = false;
   }

   protected int main() {
      this._l(28);
      // Locate the "PRN" entry among the alternate account types
      switch (FIND("PRN", this.getEB_SystemTables().getRNew(Integer.valueOf(this.getAC_AccountOpening()._Account_AltAcctType)), null, this._Fm, this._Vm, this._Sm, 1)) {
         case 0:
            this._l(29);
            set(this._Y_POS_ALT, this._Vm);
         default:
            this._l(30);
            this._l(32);
            set(this._Y_CUENTA, get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getAC_AccountOpening()._Account_AltAcctId)), Integer.valueOf(1), this._Y_POS_ALT, 0));
            this._l(34);
            // Accepts lengths 1 to 20 inclusive: an empty id (LEN 0) or a 21-character id takes
            // the error branch.
            if (boolVal(op_or(op_lt(LEN(this._Y_CUENTA), 1L), op_gt(LEN(this._Y_CUENTA), 20L)))) {
               this._l(36);
               set(this._ETEXT, "NO TIENE LA LONGITUD CORRECTA");
               this._l(37);
               // The message is handed to the system tables before StoreEndError, which reads it
               // from there, so this order must hold.
               this.getEB_SystemTables().setEtext(this._ETEXT);
               this._l(38);
               this.getEB_ErrorProcessing().StoreEndError();
               this._l(39, 260);
               // Every exit of main sets _Sys_ReturnTo to -1 before returning.
               this._Sys_ReturnTo = -1;
               return -1;
            } else {
               this._l(41);
               this._l(43);
               // Only check for duplicates when the alternate account has changed
               if (boolVal(op_ne(get(this.getEB_SystemTables().getROld(Integer.valueOf(this.getAC_AccountOpening()._Account_AltAcctId)), Integer.valueOf(1), this._Y_POS_ALT, 0), this._Y_CUENTA))) {
                  this._l(45);
                  set(this._R_ALT_CTA, this.getAC_AccountOpening().AlternateAccount_Read(this._Y_CUENTA, this._Error));
                  this._l(47);
                  if (boolVal(op_ne(this._R_ALT_CTA, ""))) {
                     this._l(48);
                     set(this._ETEXT, "LA CUENTA ALTERNA YA EXISTE CON OTRO CLIENTE");
                     this._l(49);
                     this.getEB_SystemTables().setEtext(this._ETEXT);
                     this._l(50);
                     this.getEB_ErrorProcessing().StoreEndError();
                     this._l(51);
                     // COMI is blanked before the screen is rebuilt so the rejected value is not
                     // shown again.
                     this.getEB_SystemTables().setComi("");
                     this._l(52);
                     // Unit tests run a registered stub for REBUILD.SCREEN; other runs use the
                     // session-cached instance of that routine.
                     if (session.isUnitTest()) {
                        session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
                     } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                     }

                     // A state of -3 after the call means the called routine asked to stop;
                     // returning -3 passes that on without the normal -1 exit.
                     if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                     }

                     this._l(53, 260);
                     this._Sys_ReturnTo = -1;
                     return -1;
                  }

                  this._l(54);
               }

               this._l(55);
               this._l(56);
               this._l(58, 260);
               this._Sys_ReturnTo = -1;
               return -1;
            }
      }
   }

   @Override
   public jVar invoke(Object... params) {
      // The routine takes no parameters; any argument count other than zero is a hard error.
      if (params.length != 0) {
         throw new RuntimeException("Wrong number of arguments : ABC.CTA.ALT.PRN has 0 arguments ");
      } else {
         // Retries until a run completes: on NeedRestartException it signals the restart, clears
         // the restart flag and rebuilds all jVars with create before running again.
         while(true) {
            try {
               return this.invoke();
            } catch (NeedRestartException e) {
               this.invokeRestart("ABC_CTA_ALT_PRN_cl", false, new jVar[0]);
               super.setNeedRestart(false);
               this.create();
            }
         }
      }
   }

   /**
    * Returns the instance cached in the session if there is one; otherwise builds a new one and
    * initialises it, which runs create because _NeedInitialise_ is still true.
    */
   public static jRunTime INSTANCE(jSession session) {
      Object o = null;
      jRunTime runtimeCache = session.getRuntimeCache("ABC_CTA_ALT_PRN_cl");
      if (runtimeCache == null) {
         runtimeCache = new ABC_CTA_ALT_PRN_cl();
         ((ABC_CTA_ALT_PRN_cl)runtimeCache).init(session);
      }

      return runtimeCache;
   }

   /**
    * Called at the end of every invoke so the next INSTANCE call reuses this object; only a
    * successful cache store switches later init calls to reset.
    */
   public void stack(ABC_CTA_ALT_PRN_cl routine) {
      if (this.session.setRuntimeCache("ABC_CTA_ALT_PRN_cl", routine)) {
         this._NeedInitialise_ = false;
      }

   }

   public jVar invoke() {
      // Precision is saved first because the routine may change it; it is restored after cleanup
      // whatever main did.
      int precision = this.session.getPrecision();
      this.invokeStart("ABC_CTA_ALT_PRN_cl", false, new jVar[0]);
      JBCCatchableException pending = null;
      int result = 0;

      try {
         result = this.main();
      } catch (JBCCatchableException e) {
         try {
            // The catch handler runs first; a result of Integer.MIN_VALUE means it did not handle
            // the error, so the exception is kept and rethrown only after release, invokeStop,
            // precision restore and stack have run.
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               pending = e;
            }
         } catch (JBCCatchableException handlerError) {
            pending = handlerError;
         }
      }

      // A positive result is a label to continue at, run through CB without the call-stack check;
      // zero or negative results go to check, which handles the sentinels.
      if (result > 0) {
         this.CB(result);
      } else {
         this.check(result);
      }

      this.release();
      this.invokeStop("ABC_CTA_ALT_PRN_cl", false, new jVar[0]);
      this.session.setPrecision(precision);
      this.stack(this);
      if (pending != null) {
         throw pending;
      } else {
         return this._Sys_RetRoutine;
      }
   }

   public String getBASICName() {
      return "ABC.CTA.ALT.PRN";
   }

   public static String getBASICNameStatic() {
      return "ABC.CTA.ALT.PRN";
   }

   /**
    * Number of source lines the routine reports; the static twin must return the same count.
    */
   public int getNbLines() {
      return 23;
   }

   public static int getNbLinesStatic() {
      return 23;
   }

   /**
    * Built once on first call; the nine entries are the variable names with their type in
    * parentheses, as getVarValue and setVarValue expect.
    */
   public String[] getVarList() {
      if (this._varList_ == null) {
         this._varList_ = new String[9];
         this._varList_[0] = "AC.ALT.ACCT.TYPE(jVar)";
         this._varList_[1] = "ETEXT(jVar)";
         this._varList_[2] = "Error(jVar)";
         this._varList_[3] = "Fm(jVar)";
         this._varList_[4] = "R.ALT.CTA(jVar)";
         this._varList_[5] = "Sm(jVar)";
         this._varList_[6] = "Vm(jVar)";
         this._varList_[7] = "Y.CUENTA(jVar)";
         this._varList_[8] = "Y.POS.ALT(jVar)";
      }

      return this._varList_;
   }

   public String getVarValue(String name) {
      // Splits an optional "(type)" suffix: for "Y.CUENTA(jVar)" typeStart is 8, type becomes
      // "jVar" and name "Y.CUENTA", which then goes through jSystem.convertNameVar before the
      // field lookup.
      int typeStart = name.lastIndexOf("(");
      String type = "jVar";
      if (typeStart > 0) {
         type = name.substring(typeStart + 1, name.length() - 1);
         name = name.substring(0, typeStart);
      }

      name = jSystem.convertNameVar(name);

      try {
         Class clazz = this.getClass();
         Object o = null;

         Field field;
         String fieldType;
         try {
            // Looks first at fields declared on this class, then at those declared on the direct
            // superclass only; a name found in neither ends in the outer catch.
            field = clazz.getDeclaredField(name);
            fieldType = field.getType().getName();
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(name);
            fieldType = field.getType().getName();
         }

         if (fieldType.equals("long")) {
            return String.valueOf(((Long)field.get(this)).longValue());
         } else if (fieldType.equals("String")) {
            return (String)field.get(this);
         } else if (!fieldType.equals("unknow")) {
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
         // Any lookup or cast failure yields the text "N/A" rather than an exception.
         return "N/A";
      }
   }

   public String setVarValue(String name, String value) {
      int typeStart = name.lastIndexOf("(");
      String type = "jVar";
      if (typeStart > 0) {
         type = name.substring(typeStart + 1, name.length() - 1);
         name = name.substring(0, typeStart);
      }

      name = jSystem.convertNameVar(name);

      try {
         Class clazz = this.getClass();
         Object o = null;

         Field field;
         try {
            field = clazz.getDeclaredField(name);
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(name);
         }

         // The suffix type, not the field's declared type, picks the write path: "long" parses the
         // value, "String" stores it as is, anything else calls set on the jVar already in the
         // field.
         if (type.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
         } else if (type.equals("String")) {
            field.set(this, value);
            return value;
         } else {
            ((jVar)field.get(this)).set(value);
            return value;
         }
      } catch (Exception e) {
         // Missing fields, unparsable numbers or wrong casts all return "! Failure !"; on success
         // the input value is echoed back.
         return "! Failure !";
      }
   }

   @Override
   public void init(jSession session) {
      super.init(session);
      // create allocates new jVars while reset clears the existing ones, so reset is only valid
      // after create has run once on this instance.
      if (this._NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }

   }

   /**
    * Looks in the field, then the session component cache under "AC.AccountOpening", and only then
    * creates a component; it keeps the object putComponentInCache returns, so every routine in the
    * session shares one instance.
    */
   public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
      if (this.AC_AccountOpening != null) {
         return this.AC_AccountOpening;
      } else {
         this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
         if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
         }

         return this.AC_AccountOpening;
      }
   }

   /**
    * Same lazy lookup as getAC_AccountOpening, keyed "ABC.BP".
    */
   public final component_ABC_BP_9_cl getABC_BP() {
      if (this.ABC_BP != null) {
         return this.ABC_BP;
      } else {
         this.ABC_BP = (component_ABC_BP_9_cl)this.getSession().getComponentCache("ABC.BP");
         if (this.ABC_BP == null) {
            this.ABC_BP = (component_ABC_BP_9_cl)this.getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(this.getSession()));
         }

         return this.ABC_BP;
      }
   }

   /**
    * Same lazy lookup, keyed "EB.ErrorProcessing"; main uses it to record errors.
    */
   public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (this.EB_ErrorProcessing != null) {
         return this.EB_ErrorProcessing;
      } else {
         this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
         if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
         }

         return this.EB_ErrorProcessing;
      }
   }

   /**
    * Same lazy lookup, keyed "EB.Updates".
    */
   public final component_EB_Updates_15_cl getEB_Updates() {
      if (this.EB_Updates != null) {
         return this.EB_Updates;
      } else {
         this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
         if (this.EB_Updates == null) {
            this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
         }

         return this.EB_Updates;
      }
   }

   /**
    * Same lazy lookup, keyed "EB.SystemTables"; main reads the new and old record fields and sets
    * ETEXT and COMI through it.
    */
   public final component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (this.EB_SystemTables != null) {
         return this.EB_SystemTables;
      } else {
         this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
         if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
         }

         return this.EB_SystemTables;
      }
   }

   public String[] getComponentList() {
      if (this._componentList_ == null) {
         this._componentList_ = new String[6];
         this._componentList_[0] = "AC.AccountOpening";
         this._componentList_[1] = "ABC.BP";
         this._componentList_[2] = "EB.ErrorProcessing";
         this._componentList_[3] = "EB.Updates";
         this._componentList_[4] = "EB.SystemTables";
      }

      return this._componentList_;
   }

   /**
    * Allocates every routine variable from jVarFactory; invoke calls it again after a restart so
    * no state survives a failed run.
    */
   public void create() {
      this._R_ALT_CTA = jVarFactory.get();
      this._Y_CUENTA = jVarFactory.get();
      this._AC_ALT_ACCT_TYPE = jVarFactory.get();
      this._Vm = jVarFactory.get();
      this._Sm = jVarFactory.get();
      this._Error = jVarFactory.get();
      this._Y_POS_ALT = jVarFactory.get();
      this._ETEXT = jVarFactory.get();
      this._Fm = jVarFactory.get();
   }

   public void reset() {
      this._R_ALT_CTA.reset();
      this._Y_CUENTA.reset();
      this._AC_ALT_ACCT_TYPE.reset();
      this._Vm.reset();
      this._Sm.reset();
      this._Error.reset();
      this._Y_POS_ALT.reset();
      this._ETEXT.reset();
      this._Fm.reset();
   }

   /**
    * Clears the file variable and each routine variable in place, without reallocating.
    */
   public void CLEAR() {
      this._file0001.CLEAR();
      this._R_ALT_CTA.CLEAR();
      this._Y_CUENTA.CLEAR();
      this._AC_ALT_ACCT_TYPE.CLEAR();
      this._Vm.CLEAR();
      this._Sm.CLEAR();
      this._Error.CLEAR();
      this._Y_POS_ALT.CLEAR();
      this._ETEXT.CLEAR();
      this._Fm.CLEAR();
   }

   /**
    * Returns the jVars at the end of each invoke; create or reset must run before main uses them
    * again.
    */
   public void release() {
      this._R_ALT_CTA.release();
      this._Y_CUENTA.release();
      this._AC_ALT_ACCT_TYPE.release();
      this._Vm.release();
      this._Sm.release();
      this._Error.release();
      this._Y_POS_ALT.release();
      this._ETEXT.release();
      this._Fm.release();
   }

   protected void GOSUB(int label) {
      this.GOSUB(label, true);
   }

   /**
    * With checkStack true, a call-stack check failure marks the session state -3 and forces result
    * -3, so check sees a stop instead of running main.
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

      // Label 0 runs main and falls through so its result also reaches check; any other label goes
      // straight to check with the current result.
      switch (label) {
         case 0:
            result = this.main();
         default:
            this.check(result);
      }
   }

   /**
    * Continues at a label returned by main without checking the call stack.
    */
   protected void CB(int label) {
      this.GOSUB(label, false);
   }

   private String getLabelName(int label) {
      return "";
   }

   public String[] getParamList() {
      // One empty array shared by all instances, built on first call.
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }

      return _paramList_;
   }

   public jVar[] getParams() {
      return new jVar[0];
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }

      return _paramList_;
   }

   /**
    * Lists REBUILD.SCREEN, the one routine main calls directly.
    */
   public static String[] getDependenciesStatic() {
      String[] dependencies = new String[1];
      dependencies[0] = "REBUILD.SCREEN";
      return dependencies;
   }

   public String getPathFileNameBasic() {
      return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CTA.ALT.PRN.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CTA.ALT.PRN.b";
   }

   public String getCompileInfo() {
      return "1750970739121\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1750970739121\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
   }

   public String getPackageBasic() {
      return "ABC.BP";
   }

   public static String getPackageBasicStatic() {
      return "ABC.BP";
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
