/*
 * Checks that today falls inside an allowed date window for an outward SEPA credit transfer. The
 * window is taken from the transaction's debit value date and a signed day count. invoke() runs
 * main(), which binds session commons and then runs the INITIALISE and PROCESS labels; PROCESS
 * calls SET_COMPARE_DATE. Each label returns -1 to go on, or -3 to abort after a called routine
 * sets that state. The transaction arrives in COMI and the mode in ETEXT. If today is outside the
 * window, ETEXT receives an error key and STORE.END.ERROR is called. The instance is cached per
 * session and reset, not rebuilt, on reuse.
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
 * Each BASIC variable is held as a jVar field. Common variables are bound to shared session
 * commons once. Local ones are built by create() and cleared by reset() between runs.
 */
public class SEPA_CHK_ANS_OUT_CT_RFR_cl extends jRunTime {

   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * When true, init() builds new local jVars. Once stack() has cached this instance the flag is
    * false, so a reused instance resets them instead.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Filled lazily by getEP_OutwardProcess(). It supplies the field position of the debit value
    * date in the transaction record.
    */
   public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

   public jVar _PASSED_CHAR, _R_SEPA_POS_ANS_CT_CHECK_RFR_DAYS, _ANS_MAX_DATE, _TMP_SDATE, _TMP_APPLYING_ON, _NO_TG_DAYS, _ANS_CALC_DATE, _Y_TMP_SDATE, _TMP_REGION, _ANS_MIN_DATE, _R_SEPA_TXN;
   /**
    * These are bound to session commons, not created locally, so clearing COMI and setting ETEXT
    * here is visible to the caller and to any other routine sharing the session.
    */
   public jVar _COMI, _ETEXT, _PASSED_NO, _RUNNING_IN_JBASE, _TODAY;

   /**
    * Sleeps in 200 ms steps until another thread calls stopMoving(). Interruptions are swallowed,
    * so only stopMoving() ends the loop.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) move();
   }

   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   /**
    * Order matters: the inserts must bind COMI, ETEXT, TODAY and the parameter common before
    * INITIALISE reads them. Any label result other than -1, such as -3, stops main at once and is
    * returned to invoke().
    */
   protected int main() {
      _l(28, true);
      INSERT__I__COMMON();
      _l(29, true);
      INSERT__I__EQUATE();
      _l(30, true);
      INSERT__I__SEPAPAR();
      _l(31, true);
      INSERT__I__F_SEPA_INWARD();
      _l(32, true);
      INSERT__I__F_SEPA_PARAMETER_REC();
      _l(34, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
      _l(35, 180);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
      _l(36, 257);
      _Sys_ReturnTo = -1;
      return (-1);
   }

   /**
    * The negative values are control results (exit, stop, continue), while the positive values
    * identify labels for getLabelName().
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   protected static final int lbl_SET_COMPARE_DATE = 1;
   protected static final int lbl_INITIALISE = 2;
   /**
    * COMI and ETEXT must be copied before they are blanked, because the blanking also empties the
    * caller's common values. The window dates are cleared so values from an earlier run on a
    * cached instance cannot reach the comparison.
    */
   protected int lbl_INITIALISE() {
      _l(41);
      set(_R_SEPA_TXN, _COMI);
      _l(42);
      set(_TMP_APPLYING_ON, _ETEXT);
      _l(43);
      set(_COMI, "");
      _l(44);
      set(_ETEXT, "");
      _l(45);
      set(_TMP_REGION, "SEPA");
      _l(46);
      set(_ANS_MAX_DATE, "");
      _l(47);
      set(_ANS_MIN_DATE, "");
      _l(49, 257);
      _Sys_ReturnTo = -1;
      return (-1);
   }

   protected static final int lbl_PROCESS = 3;
   protected int lbl_PROCESS() {
      _l(55);
      // Only the exact mode "OUTWARD" is checked. Any other value, including an empty one, returns
      // -1 without setting an error.
      if (boolVal(op_equal(_TMP_APPLYING_ON, "OUTWARD"))) {
         _l(56);
         getEP_OutwardProcess();
         set(_TMP_SDATE, get(_R_SEPA_TXN, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitValueDate, 0, 0));
         _l(59);
         _l(60);
         set(_Y_TMP_SDATE, _TMP_SDATE);
         _l(62, 180);
         _Sys_PostGlobus = lbl_SET_COMPARE_DATE();
         if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
         _l(64);
         // TODAY must lie within [ANS.MIN.DATE, ANS.MAX.DATE]
         if (!boolVal(op_and(op_le(_ANS_MIN_DATE, _TODAY), op_ge(_ANS_MAX_DATE, _TODAY)))) {
            _l(65);
            _l(66);
            set(_ETEXT, "EB-SEPA.RFR.OUTSIDE.TIMEFRAME");
            _l(67);
            if (session.isUnitTest()) session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
            else
               STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
            // A state of -3 after the call means the called routine asked to exit, so -3 is passed
            // up through main() to invoke().
            if (session.getStateSubroutineAfterCall () == -3) return (-3);
         }
         _l(68);
         _l(69, 257);
         _Sys_ReturnTo = -1;
         return (-1);
      }
      _l(57);
      _l(58, 257);
      _Sys_ReturnTo = -1;
      return (-1);
   }

   /**
    * The day count comes from field 6 of the parameter common bound in INSERT__I__SEPAPAR. Its
    * sign decides which end of the window the value date fixes. With "-3", MAX is the value date
    * and MIN is the date SEPA.CDT returns. With "3", MIN is the value date and MAX is the returned
    * date.
    */
   protected int lbl_SET_COMPARE_DATE() {
      _l(75);
      set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_CT_CHECK_RFR_DAYS, 6L, 0, 0));
      _l(77);
      // a leading '-' puts the calculated date before the debit value date
      if (boolVal(op_equal(fGet(_NO_TG_DAYS, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
         _l(78);
         set(_ANS_MAX_DATE, _TMP_SDATE);
         _l(79);
         if (session.isUnitTest()) session.findStub(new String[] { "SEPA.CDT" }).invoke(new Object[] { _TMP_REGION, _TMP_SDATE, _NO_TG_DAYS });
         else
            SEPA_CDT_cl.INSTANCE(session).invoke(new Object[] { _TMP_REGION, _TMP_SDATE, _NO_TG_DAYS });
         // An exit requested inside SEPA.CDT leaves the window half set, and the -3 result stops
         // PROCESS before the comparison.
         if (session.getStateSubroutineAfterCall () == -3) return (-3);
         _l(80);
         set(_ANS_CALC_DATE, _TMP_SDATE);
         _l(81);
         set(_ANS_MIN_DATE, _ANS_CALC_DATE);

      } else {
         _l(82);
         _l(83);
         set(_ANS_MIN_DATE, _TMP_SDATE);
         _l(84);
         if (session.isUnitTest()) session.findStub(new String[] { "SEPA.CDT" }).invoke(new Object[] { _TMP_REGION, _TMP_SDATE, _NO_TG_DAYS });
         else
            SEPA_CDT_cl.INSTANCE(session).invoke(new Object[] { _TMP_REGION, _TMP_SDATE, _NO_TG_DAYS });
         if (session.getStateSubroutineAfterCall () == -3) return (-3);
         _l(85);
         set(_ANS_CALC_DATE, _TMP_SDATE);
         _l(86);
         set(_ANS_MAX_DATE, _ANS_CALC_DATE);

      }
      _l(87);
      _l(88, 257);
      _Sys_ReturnTo = -1;
      return (-1);
   }

   // ======================================================================
   // Methods generated
   // ======================================================================

   @Override
   public jVar invoke(Object... args) {
      // The routine takes no parameters, so any argument raises a RuntimeException.
      if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : SEPA.CHK.ANS.OUT.CT.RFR has 0 arguments ");
      }

      // A NeedRestartException makes the run restart, clear the restart flag and rebuild the local
      // jVars through create(), then try again. Other exceptions leave the loop.
      while (true) {
         try {
            return invoke();
         } catch (NeedRestartException nre) {
            invokeRestart("SEPA_CHK_ANS_OUT_CT_RFR_cl", false, new jVar[] {});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the instance already cached in the session if there is one. Otherwise a new one is
    * built and init() calls create(), since _NeedInitialise_ starts true. It is cached only when
    * invoke() ends and calls stack().
    */
   public static jRunTime INSTANCE(jSession session) {
      String instanceSingletonMarker = null;
      jRunTime ret = session.getRuntimeCache(SEPA_CHK_ANS_OUT_CT_RFR_cl.class.getSimpleName());
      if (ret == null) {
         ret = new SEPA_CHK_ANS_OUT_CT_RFR_cl();
         ret.init(session);
      }
      return ret;
   }

   /**
    * The flag is cleared only if the session accepts the cache entry, so that only a cached
    * instance is reset rather than rebuilt.
    */
   public void stack(SEPA_CHK_ANS_OUT_CT_RFR_cl runtime) {
      if (session.setRuntimeCache(SEPA_CHK_ANS_OUT_CT_RFR_cl.class.getSimpleName(), runtime)) {
         this._NeedInitialise_ = false;
      }
   }

   /**
    * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6. It is restored
    * after the run. A JBCCatchableException goes to lbl_CATCH__ERROR. It is rethrown only when
    * that handler returns Integer.MIN_VALUE or throws itself, and only after cleanup and caching.
    */
   public jVar invoke() {
      int old = session.getPrecision();
      invokeStart("SEPA_CHK_ANS_OUT_CT_RFR_cl", false, new jVar[] {});
      JBCCatchableException jbcCatchableException = null;

      int res = 0;
      try {

         res = main();

      } catch (JBCCatchableException e) {
         try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               jbcCatchableException = e;
            }
         } catch (JBCCatchableException e1) {
            jbcCatchableException = e1;
         }
      }

      // If an exception was caught, res is still 0 and goes to check(0). A positive result is a
      // label that CB dispatches without the call-stack check.
      if (res > 0) CB(res);
      else
         check(res);

      release();

      invokeStop("SEPA_CHK_ANS_OUT_CT_RFR_cl", false, new jVar[] {});
      session.setPrecision(old);

      stack(this);
      if (jbcCatchableException != null) throw jbcCatchableException;
      return (_Sys_RetRoutine);
   }

   public String getBASICName() {
      return "SEPA.CHK.ANS.OUT.CT.RFR";
   }

   public static String getBASICNameStatic() {
      return "SEPA.CHK.ANS.OUT.CT.RFR";
   }

   public int getNbLines() {
      return 43;
   }

   public static int getNbLinesStatic() {
      return 43;
   }

   /**
    * Each entry names a variable and its kind. Common entries carry the common name and position,
    * matching the lookups in INSERT__I__COMMON and INSERT__I__SEPAPAR.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[16];
         _varList_[0] = "ANS.CALC.DATE(jVar)";
         _varList_[1] = "ANS.MAX.DATE(jVar)";
         _varList_[2] = "ANS.MIN.DATE(jVar)";
         _varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
         _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
         _varList_[5] = "NO.TG.DAYS(jVar)";
         _varList_[6] = "PASSED.CHAR(jVar)";
         _varList_[7] = "PASSED.NO(jVar)";
         _varList_[8] = "R.SEPA.POS.ANS.CT.CHECK.RFR.DAYS(Common:SEPAPAR:292)";
         _varList_[9] = "R.SEPA.TXN(jVar)";
         _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[11] = "TMP.APPLYING.ON(jVar)";
         _varList_[12] = "TMP.REGION(jVar)";
         _varList_[13] = "TMP.SDATE(jVar)";
         _varList_[14] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
         _varList_[15] = "Y.TMP.SDATE(jVar)";
      }

      return _varList_;
   }

   /**
    * The text in the last parentheses is stripped off. For example,
    * "TODAY(Common:THE.GLOBUS.COMMON:87)" becomes "TODAY", and jSystem.convertNameVar maps that to
    * a field name. The field is searched in this class, then in the superclass. If a field is
    * missing or cannot be read, "N/A" is returned.
    */
   public String getVarValue(String name) {
      int pos = name.lastIndexOf("(");
      String className = "jVar";
      if (pos > 0) {
         className = name.substring(pos + 1, name.length() - 1);
         name = name.substring(0, pos);
      }

      name = jSystem.convertNameVar(name);
      try {
         Class cl = this.getClass();
         Field fld = null;
         String fldClass = null;

         try {
            fld = cl.getDeclaredField(name);
            fldClass = fld.getType().getName();
         } catch (NoSuchFieldException e) {
            fld = this.getClass().getSuperclass().getDeclaredField(name);
            fldClass = fld.getType().getName();
         }

         if (fldClass.equals("long")) {
            return String.valueOf((long) (Long) fld.get(this));
         } else if (fldClass.equals("String")) {
            return (String) fld.get(this);
         }
         if (!fldClass.equals("unknow")) return ((jVar) fld.get(this)).toExternalString();
         try {
            return ((jVar) fld.get(this)).toExternalString();
         } catch (Exception ea) {
            try {
               return (String) fld.get(this);
            } catch (Exception eb) {
               try {
                  return String.valueOf((long) (Long) fld.get(this));
               } catch (Exception ec) {
               }
            }
         }

         return "N/A";
      } catch (Exception e) {
         return "N/A";
      }
   }

   /**
    * The suffix in parentheses decides how the value is written: "long" is parsed, "String" is
    * stored as it is, and anything else is set into the existing jVar in place. Any exception,
    * such as a non-numeric long or an unknown name, returns "! Failure !" instead of the value.
    */
   public String setVarValue(String name, String value) {
      int pos = name.lastIndexOf("(");
      String className = "jVar";
      if (pos > 0) {
         className = name.substring(pos + 1, name.length() - 1);
         name = name.substring(0, pos);
      }
      name = jSystem.convertNameVar(name);
      try {
         Class cl = this.getClass();
         Field fld = null;
         try {
            fld = cl.getDeclaredField(name);
         } catch (NoSuchFieldException e) {
            fld = this.getClass().getSuperclass().getDeclaredField(name);
         }
         if (className.equals("long")) fld.setLong(this, Long.parseLong(value));
         else if (className.equals("String")) {
            fld.set(this, value);
         }
         else {
            ((jVar) fld.get(this)).set(value);
         }
         return value;
      } catch (Exception e) {
         return "! Failure !";
      }

   }

   /**
    * The null checks bind each common only once per instance, so later runs share the same session
    * jVars. PASSED.NO and PASSED.CHAR are cleared on every run. The precision is 13 when
    * RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the earlier precision afterwards.
    */
   public int INSERT__I__COMMON() {
      if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
      if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
      if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      _l(249, "I_COMMON", false);
      set(_PASSED_NO, "");
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR, "");
      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      if (boolVal(_RUNNING_IN_JBASE)) {
         _l(257, "I_COMMON", false);

         PRECISION(13);

      }
      else
      {
         _l(258, "I_COMMON", false);
         _l(259, "I_COMMON", false);
         PRECISION(6);
      }

      _l(260, "I_COMMON", false);
      return (0);
   }

   /**
    * This insert binds nothing here and returns 0, and main() ignores the result.
    */
   public int INSERT__I__F_SEPA_INWARD() {
      return (0);
   }

   public int INSERT__I__F_SEPA_PARAMETER_REC() {
      return (0);
   }

   /**
    * Binds position 292 of the SEPAPAR common. SET_COMPARE_DATE reads field 6 of it as the signed
    * day count.
    */
   public int INSERT__I__SEPAPAR() {
      if (_R_SEPA_POS_ANS_CT_CHECK_RFR_DAYS == null) _R_SEPA_POS_ANS_CT_CHECK_RFR_DAYS = session.getCommonNamed("SEPAPAR", 292, "R.SEPA.POS.ANS.CT.CHECK.RFR.DAYS");

      return (0);
   }

   public int INSERT__I__EQUATE() {
      return (0);
   }

   @Override
   public void init(jSession session) {

      super.init(session);

      // _NeedInitialise_ chooses between building new local jVars and resetting the existing ones
      // of a cached instance.
      if (this._NeedInitialise_) create();
      else
         reset();
   }

   /**
    * The component is looked up in three places in turn: this field, then the session component
    * cache, then a new one placed in the cache. The object returned by putComponentInCache is
    * kept, so all callers in the session use the cached one.
    */
   private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
      if (EP_OutwardProcess != null) return EP_OutwardProcess;

      EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");

      if (EP_OutwardProcess == null) {
         EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
      }

      return EP_OutwardProcess;
   }

   public String[] getComponentList() {
      if (this._componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0] = "EP.OutwardProcess";
      }

      return _componentList_;
   }

   // common init
   public void create() {

      // Only local variables are created here. Common variables stay bound to the session through
      // the INSERT methods.
      _PASSED_CHAR = jVarFactory.get();
      _ANS_MAX_DATE = jVarFactory.get();
      _TMP_SDATE = jVarFactory.get();
      _TMP_APPLYING_ON = jVarFactory.get();
      _NO_TG_DAYS = jVarFactory.get();
      _ANS_CALC_DATE = jVarFactory.get();
      _Y_TMP_SDATE = jVarFactory.get();
      _TMP_REGION = jVarFactory.get();
      _ANS_MIN_DATE = jVarFactory.get();
      _R_SEPA_TXN = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();

   }

   // common reset
   public void reset() {

      // Clears the same locals that create() builds, keeping the objects. A cached instance starts
      // each run from this state.
      _PASSED_CHAR.reset();
      _ANS_MAX_DATE.reset();
      _TMP_SDATE.reset();
      _TMP_APPLYING_ON.reset();
      _NO_TG_DAYS.reset();
      _ANS_CALC_DATE.reset();
      _Y_TMP_SDATE.reset();
      _TMP_REGION.reset();
      _ANS_MIN_DATE.reset();
      _R_SEPA_TXN.reset();
      _PASSED_NO.reset();

   }

   // common clear
   public void CLEAR() {

      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _ANS_MAX_DATE.CLEAR();
      _TMP_SDATE.CLEAR();
      _TMP_APPLYING_ON.CLEAR();
      _NO_TG_DAYS.CLEAR();
      _ANS_CALC_DATE.CLEAR();
      _Y_TMP_SDATE.CLEAR();
      _TMP_REGION.CLEAR();
      _ANS_MIN_DATE.CLEAR();
      _R_SEPA_TXN.CLEAR();
      _PASSED_NO.CLEAR();

   }

   // common release
   public void release() {

      // invoke() calls this at the end of each run, before caching the instance with stack().
      _PASSED_CHAR.release();
      _ANS_MAX_DATE.release();
      _TMP_SDATE.release();
      _TMP_APPLYING_ON.release();
      _NO_TG_DAYS.release();
      _ANS_CALC_DATE.release();
      _Y_TMP_SDATE.release();
      _TMP_REGION.release();
      _ANS_MIN_DATE.release();
      _R_SEPA_TXN.release();
      _PASSED_NO.release();

   }

   protected void GOSUB(int i) {
      GOSUB(i, true);
   }

   /**
    * When asSub is true, the jump is recorded on the call stack as "-gs:" plus the label name. If
    * that fails, the state becomes -3 and the jump becomes the exit code. Only label 0 (main) runs
    * anything. Any other label leaves returnBack at -1, or at -3 after a failure, for check().
    */
   protected void GOSUB(int i, boolean asSub) {
      String c = "-gs:";
      int returnBack = -1;
      if (asSub) {
         try {
            this.checkCallStack(c + this.getLabelName(i));
         } catch (Exception e) {
            session.setStateSubroutine (-3);
            returnBack = -3;
            i = -3;
         }
      }

      switch (i) {
         case main: {
            returnBack = main();
            break;
         }
         default:
            break;
      }

      check(returnBack);
   }

   /**
    * Jumps without the call-stack check, which is how invoke() dispatches a positive result.
    */
   protected void CB(int i) {
      GOSUB(i, false);
      return;
   }

   /**
    * Returns an empty name for main and for any value not listed, so the call-stack entry is just
    * "-gs:".
    */
   private String getLabelName(int i) {

      if (i == lbl_SET_COMPARE_DATE) {
         return "SET_COMPARE_DATE";
      }
      if (i == lbl_INITIALISE) {
         return "INITIALISE";
      }
      if (i == lbl_PROCESS) {
         return "PROCESS";
      }

      return "";
   }

   private static String[] _paramList_ = null;

   public String[] getParamList() {
      if (_paramList_ == null) _paramList_ = new String[0];

      return _paramList_;
   }

   public jVar[] getParams() {
      return new jVar[] {};
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) _paramList_ = new String[0];

      return _paramList_;
   }

   /**
    * Collects the public fields named with the marker prefix, removes the prefix, turns
    * underscores into dots and joins the names with field marks. For example,
    * "_h__i__d__d__e__n__fields_A_B" gives "A.B". If no such field exists, the result is empty.
    */
   public jVar getDataStructureNames() {
      StringBuilder dsNames = new StringBuilder();
      boolean first = true;
      for (Field f : this.getClass().getFields()) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) dsNames.append(sFM);
            first = false;
            String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            dsNames.append(dsName);
         }
      }

      return jVarFactory.get(dsNames.toString());
   }

   /**
    * The reverse of getDataStructureNames: the dots in the name become underscores to find the
    * field. Its String array is joined with field marks. An unknown name gives an empty jVar.
    */
   public jVar getDataStructureFields(Object datastructureName) {
      String dsName = datastructureName.toString();
      StringBuilder result = new StringBuilder();
      try {
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
         if (f != null) {
            String[] fieldsName = (String[]) f.get(null);
            boolean first = true;
            for (String s : fieldsName) {
               if (!first) result.append(sFM);
               first = false;
               result.append(s);
            }
         }
      } catch (Exception ignore) {
      }

      return jVarFactory.get(result.toString());
   }

   /**
    * Lists the routines this one depends on; STORE.END.ERROR and SEPA.CDT are the ones called
    * above.
    */
   public static String[] getDependenciesStatic() {
      return new String[] { "STORE.END.ERROR", "SEPA.CDT", "SEQSX", "CHARX", "CHARSX", "SEQX" };
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.CT.RFR.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.CT.RFR.b";
   }

   public String getCompileInfo() {
      return "1588019523459\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588019523459\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
   }

   public String getPackageBasic() {
      return "EP.OutwardProcess";
   }

   public static String getPackageBasicStatic() {
      return "EP.OutwardProcess";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R20_AMR.0";
   }

   public static String getVersionStatic() {
      return "R20_AMR.0";
   }

   public String getReplacementInfo() {
      return "false";
   }
}
