/*
 * Validates one customer value according to a source tag. invoke receives the value and the tag,
 * and main runs three labelled steps in order; the middle step copies the value into a matching
 * working variable and passes it to one routine on the ABC_BP component. Each step returns
 * LABEL_NULL (-1) to let main continue, and any other value ends main early and goes back to
 * invoke. Instances are cached per session under the class name, so create, reset and release
 * manage six working variables across calls, while the two parameters are rebound on every call.
 * The remaining members read and write variables by reflection and report names and metadata.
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
 * Keeps the routine's state in instance fields; because INSTANCE can hand back a session-cached
 * instance, values persist between calls unless reset.
 */
public class ABC_CUST_VALIDA_TODO_cl extends jRunTime {

   /**
    * Polled by keepMoving; stopMoving clears it to end the wait.
    */
   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;

   private boolean _isContinue_ = false;

   private boolean _loop_ = true;

   /**
    * Starts true so the first init builds new variables with create; stack sets it false once the
    * session cache accepts this instance, after which init only resets them.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Filled on the first getVarList call and reused after.
    */
   private String[] _varList_ = null;

   private String[] _componentList_ = null;

   /**
    * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
    */
   private static String[] _paramList_ = null;

   public jVar _Y_ORIGEN_RECURSOS = null;

   /**
    * Source tag supplied by the caller; lbl_PROCESS compares it with six literal tags to pick a
    * branch.
    */
   public jVar _Y_ORIGEN = null;

   public jVar _Y_FIRMA = null;

   public jVar _Y_TIPO_CASA = null;

   public jVar _Y_EDO_CIVIL = null;

   /**
    * Value under validation, rebound from the first argument on every invoke; create does not
    * build it, so reset and release leave it alone.
    */
   public jVar _Y_VAL_ACTUAL = null;

   public jVar _Y_NUM_ANIOS = null;

   public jVar _V_STAFF_OFF = null;

   protected static final int LABEL_EXIT = -3;

   protected static final int LABEL_STOP = -2;

   /**
    * Continue code: every step returns it on normal completion, and main moves to the next step
    * only while it is received.
    */
   protected static final int LABEL_NULL = -1;

   /**
    * Code 0 is the only one GOSUB dispatches; codes 1 to 3 are only named by getLabelName for
    * call-stack tags.
    */
   protected static final int main = 0;

   protected static final int lbl_INIT_VARS = 1;

   protected static final int lbl_PROCESS = 2;

   protected static final int lbl_MANTEN_REGISTRO = 3;

   // % Data.Def Section
   public component_EB_Display_15_cl EB_Display = null;

   public component_EB_Reports_15_cl EB_Reports = null;

   public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

   public component_ABC_BP_9_cl ABC_BP = null;

   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

   public component_EB_DataAccess_17_cl EB_DataAccess = null;

   public component_EB_Updates_15_cl EB_Updates = null;

   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   public component_ST_Customer_16_cl ST_Customer = null;

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
    * interrupt is swallowed and the loop sleeps again.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_)
         move();
   }

   public void move() {
      try {
         Thread.sleep(200L);
      }
      catch (InterruptedException ie) {
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   /**
    * Runs INIT_VARS, PROCESS and MANTEN_REGISTRO in that order, storing each result in
    * _Sys_PostGlobus; the first result other than -1 is returned at once and later steps are
    * skipped. If all three return -1, main returns -1, which invoke hands to check.
    */
   protected int main() {
      /* Module       : ABC.CUST.VALIDA.TODO */

//$LABEL=main;
      _l(20, 182);
      _Sys_PostGlobus = lbl_INIT_VARS();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;
      //$LABEL=lbl_INIT_VARS;
      _l(21, 182);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;
      //$LABEL=lbl_PROCESS;
      _l(22, 182);
      _Sys_PostGlobus = lbl_MANTEN_REGISTRO();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;
      //$LABEL=lbl_MANTEN_REGISTRO;
      _l(27, 260);
      _Sys_ReturnTo = -1;
      return -1;
      /* * Label nodes which do the real processing  */
      // % Label.Gen lbl_INIT_VARS
   }

   /**
    * Sets the six working variables to empty strings; the two parameters keep the values passed
    * in.
    */
   protected int lbl_INIT_VARS() {
      _l(32);
      set(_V_STAFF_OFF, "");
      _l(33);
      set(_Y_ORIGEN_RECURSOS, "");
      _l(37);
      set(_Y_FIRMA, "");
      _l(38);
      set(_Y_NUM_ANIOS, "");
      _l(40);
      set(_Y_EDO_CIVIL, "");
      _l(41);
      set(_Y_TIPO_CASA, "");
      _l(42, 260);
      _Sys_ReturnTo = -1;
      return -1;
      // % Label.Gen lbl_PROCESS
   }

   /**
    * Tests _Y_ORIGEN against six tags in turn and acts only on the first match, copying
    * _Y_VAL_ACTUAL into that tag's variable and passing it to one ABC_BP routine. For example,
    * with _Y_ORIGEN "FIRMA" the value goes to _Y_FIRMA and then to AbcValidaFimaElect; a tag
    * matching none of the six does nothing, and the method still returns -1.
    */
   protected int lbl_PROCESS() {
      _l(48);
      if (boolVal(op_equal(_Y_ORIGEN, "EMPLEADO.ABC"))) {
         _l(49);
         _l(50);
         set(_V_STAFF_OFF, _Y_VAL_ACTUAL);
         _l(51);
         getABC_BP().AbcValidaEmpleAbc(_V_STAFF_OFF);
      }
      else 
         if (boolVal(op_equal(_Y_ORIGEN, "ORIGEN.RECS"))) {
            _l(52);
            _l(53);
            set(_Y_ORIGEN_RECURSOS, _Y_VAL_ACTUAL);
            _l(54);
            getABC_BP().AbcCusValidaOrigRec(_Y_ORIGEN_RECURSOS);
         }
         else 
            if (boolVal(op_equal(_Y_ORIGEN, "FIRMA"))) {
               _l(64);
               _l(65);
               set(_Y_FIRMA, _Y_VAL_ACTUAL);
               _l(66);
               getABC_BP().AbcValidaFimaElect(_Y_FIRMA);
            }
            else 
               if (boolVal(op_equal(_Y_ORIGEN, "NUM.ANIOS"))) {
                  _l(67);
                  _l(68);
                  set(_Y_NUM_ANIOS, _Y_VAL_ACTUAL);
                  _l(69);
                  getABC_BP().AbcHabilitaDirCus(_Y_NUM_ANIOS);
               }
               else 
                  if (boolVal(op_equal(_Y_ORIGEN, "EDO.CIVIL"))) {
                     _l(73);
                     _l(74);
                     set(_Y_EDO_CIVIL, _Y_VAL_ACTUAL);
                     _l(75);
                     getABC_BP().AbcValidaCusMarstatus(_Y_EDO_CIVIL);
                  }
                  else 
                     if (boolVal(op_equal(_Y_ORIGEN, "TIPO.CASA"))) {
                        _l(76);
                        _l(77);
                        set(_Y_TIPO_CASA, _Y_VAL_ACTUAL);
                        _l(78);
                        getABC_BP().AbcHabilitaOtraVivienda(_Y_TIPO_CASA);
                     }
      _l(79);
      _l(81, 260);
      _Sys_ReturnTo = -1;
      return -1;
      // % Label.Gen lbl_MANTEN_REGISTRO
   }

   /**
    * Does no processing and returns -1, so main finishes normally after it.
    */
   protected int lbl_MANTEN_REGISTRO() {
      _l(98, 260);
      _Sys_ReturnTo = -1;
      return -1;
   }

   public ABC_CUST_VALIDA_TODO_cl() {
   }

   /**
    * Entry for arguments passed as an array; exactly two are required, value first, then tag.
    * After a NeedRestartException the loop reports the restart, clears the restart flag, rebuilds
    * the working variables with create and reruns the call; any other exception leaves the loop.
    */
   public jVar invoke(Object... p) {
      if (p.length != 2)
         throw new RuntimeException("Wrong number of arguments : ABC.CUST.VALIDA.TODO has 2 arguments ");
      while ( true)/*	a 'while(true)' loop allows the call to rerun when a restart is needed	*/ 
         try {
            return invoke(p[0], p[1]);
         } catch (NeedRestartException e) {
            invokeRestart("ABC_CUST_VALIDA_TODO_cl", false, new jVar[] {_Y_VAL_ACTUAL, _Y_ORIGEN});

            this.setNeedRestart(false);
            create();
         }
   }

   /**
    * Returns the instance cached in the session under the class name, or builds and initialises a
    * new one. A new instance is cached only when its invoke finishes and calls stack, and a cached
    * one is returned without init running again.
    */
   public static jRunTime INSTANCE(jSession session) {
      Object _o = null;
      jRunTime _r = (jRunTime)session.getRuntimeCache("ABC_CUST_VALIDA_TODO_cl");
      if (_r == null) {
         _r = new ABC_CUST_VALIDA_TODO_cl();
         _r.init(session);
      }
      return _r;
   }

   /**
    * Offers this instance to the session runtime cache; _NeedInitialise_ is cleared only when
    * setRuntimeCache reports success, so a later init resets instead of recreating.
    */
   public void stack(ABC_CUST_VALIDA_TODO_cl r) {
      if (session.setRuntimeCache("ABC_CUST_VALIDA_TODO_cl", r)) {
         this._NeedInitialise_ = false;
      }
   }

   // NC-Entry
   public jVar invoke(Object _p_Y_VAL_ACTUAL, Object _p_Y_ORIGEN) {
      // Both arguments are converted with toVarNoCache on every call and replace whatever the
      // previous call left in these fields.
      this._Y_VAL_ACTUAL = toVarNoCache(_p_Y_VAL_ACTUAL);
      this._Y_ORIGEN = toVarNoCache(_p_Y_ORIGEN);
      // % Get.Runtime Section
      int _r = 0;
      // The session precision is saved here and restored after the run, so a change made during
      // the call does not outlast it.
      int _P_DECIMAL_SIZE = session.getPrecision();
      invokeStart("ABC_CUST_VALIDA_TODO_cl", false, new jVar[] {_Y_VAL_ACTUAL, _Y_ORIGEN});

      // % Param Section
      JBCCatchableException _javaException = null;

      try {
         _r = main();
      }
      catch (JBCCatchableException ex) {
         // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
         // Integer.MIN_VALUE the original exception is kept, and if the handler throws, its
         // exception is kept instead; either is rethrown only after the cleanup below. _r stays 0
         // in this path.
         int _labelCatch = -1;
         try {
            _labelCatch = lbl_CATCH__ERROR();
            if (_labelCatch == Integer.MIN_VALUE)
               _javaException = ex;
         }
         catch (JBCCatchableException e) {
            _javaException = e;
         }
      }
      // A positive code from main is a label run through CB without the call-stack check; zero or
      // negative codes, including -1 on normal completion and 0 after a caught exception, go to
      // check.
      if (_r > 0) {
         CB(_r);
      }
      else 
         check(_r);
      // release, invokeStop, the precision restore and stack all run before any kept exception is
      // rethrown, so the instance is offered to the session cache even when the call fails.
      release();
      invokeStop("ABC_CUST_VALIDA_TODO_cl", false, new jVar[] {_Y_VAL_ACTUAL, _Y_ORIGEN});

      // % fin Section
      session.setPrecision(_P_DECIMAL_SIZE);
      this.stack(this);
      if (_javaException != null)
         throw _javaException;
      // The caller receives _Sys_RetRoutine, not main's return code.
      return _Sys_RetRoutine;
   }

   // NC-Get.BASIC.Name
   public String getBASICName() {
      return "ABC.CUST.VALIDA.TODO";
   }

   public static String getBASICNameStatic() {
      return "ABC.CUST.VALIDA.TODO";
   }

   // NC-Get.Nb.Lines
   public int getNbLines() {
      return 33;
   }

   public static int getNbLinesStatic() {
      return 33;
   }

   // NC-Get.Var.List
   public String[] getVarList() {
      // Names use the dotted form with the type in parentheses, the form getVarValue and
      // setVarValue accept; after the first call the same array is returned.
      if (this._varList_ == null) {
         this._varList_ = new String[8];
         this._varList_[0] = "V.STAFF.OFF(jVar)";
         this._varList_[1] = "Y.EDO.CIVIL(jVar)";
         this._varList_[2] = "Y.FIRMA(jVar)";
         this._varList_[3] = "Y.NUM.ANIOS(jVar)";
         this._varList_[4] = "Y.ORIGEN(jVar)";
         this._varList_[5] = "Y.ORIGEN.RECURSOS(jVar)";
         this._varList_[6] = "Y.TIPO.CASA(jVar)";
         this._varList_[7] = "Y.VAL.ACTUAL(jVar)";
      }
      return this._varList_;
   }

   // NC-Get.Var.Value
   public String getVarValue(String name) {
      jVar _varjVar = null;
      String basicType = "jVar";
      // A trailing "(type)" is split off. For "Y.FIRMA(jVar)" pos is 7, basicType becomes "jVar"
      // and name "Y.FIRMA"; a name with no parenthesis keeps the default type jVar.
      int pos = name.lastIndexOf("(");
      if (pos > 0) {
         basicType = name.substring(pos + 1, name.length() - 1);
         name = name.substring(0, pos);
      }
      String javaType = null;
      // jSystem.convertNameVar converts the dotted name, and the result is looked up as a field of
      // this class first, then of its direct superclass.
      String _varName = jSystem.convertNameVar(name);
      try {
         Class c = this.getClass();
         Object objRef = null;
         Field f = null;
         try {
            f = c.getDeclaredField(_varName);
            javaType = f.getType().getName();
         }
         catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(_varName);
            javaType = f.getType().getName();
         }
         // The branch is chosen by the field's Java type, not by the requested type; the jVar
         // fields here report a class name as their type, so they fall through to the final cast
         // and toExternalString.
         if (javaType.equals("long")) {
            Long _l = (Long)f.get(this);
            return String.valueOf(_l.longValue());
         }
         else 
            if (javaType.equals("String")) {
               return (String)f.get(this);
            }
            else 
               if (javaType.equals("unknow")) {
                  try {
                     _varjVar = (jVar)f.get(this);
                     return _varjVar.toExternalString();
                  }
                  catch (Exception e) {
                     try {
                        return (String)f.get(this);
                     }
                     catch (Exception ee) {
                        try {
                           Long _l = (Long)f.get(this);
                           return String.valueOf(_l.longValue());
                        }
                        catch (Exception eee) {
                        }
                     }
                  }
                  return "N/A";
               }

         _varjVar = (jVar)f.get(this);
         return _varjVar.toExternalString();
      }
      
      catch (Exception e) {
         // Any failure, such as no field of that name on either class or a null jVar, yields "N/A"
         // instead of an exception.
         return "N/A";
      }
   }

   // NC-Set.Var.Value
   public String setVarValue(String name, String value) {
      jVar v = null;
      String basicType = "jVar";
      // Parses "NAME(type)" as getVarValue does, but here the requested type, not the field's
      // type, decides how the value is written.
      int pos = name.lastIndexOf("(");
      if (pos > 0) {
         basicType = name.substring(pos + 1, name.length() - 1);
         name = name.substring(0, pos);
      }
      String javaType = null;
      String _varName = jSystem.convertNameVar(name);
      try {
         Class c = this.getClass();
         Object objRef = null;
         Field f = null;
         try {
            f = c.getDeclaredField(_varName);
         }
         catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(_varName);
         }
         // For "long" the text must parse with Long.parseLong, and for "String" it is stored as
         // is; otherwise the existing jVar is updated in place with set, so the field keeps the
         // same object.
         if (basicType.equals("long")) {
            f.setLong(this, Long.parseLong(value));
         }
         else 
            if (basicType.equals("String")) {
               f.set(this, value);
            }
            else {
               v = (jVar)f.get(this);
               v.set(value);
            }
      }
      
      catch (Exception e) {
         // Any failure, including a number that does not parse or a missing field, returns "!
         // Failure !"; on success the value itself is returned.
         return "! Failure !";
      }
      return value;
   }

   // NC-BP.Init
   public void init(jSession _session) {
      // After the superclass init, an instance not yet accepted by the session cache gets new
      // variables from create, while an accepted one has its existing variables reset.
      super.init(_session);
      if (this._NeedInitialise_) {
         this.create();
      }
      else 
         this.reset();
   }

   /**
    * Resolves the component once per instance: the field if already set, else the session
    * component cache under "EB.Display", else a new component registered in that cache. The object
    * returned by putComponentInCache is the one kept, and the getters below follow the same
    * pattern, each with its own key.
    */
   public final component_EB_Display_15_cl getEB_Display() {
      if (EB_Display != null)
         return this.EB_Display;
      this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if (this.EB_Display == null)
         this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
      return this.EB_Display;
   }

   public final component_EB_Reports_15_cl getEB_Reports() {
      if (EB_Reports != null)
         return this.EB_Reports;
      this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if (this.EB_Reports == null)
         this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
      return this.EB_Reports;
   }

   public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
      if (EB_LocalReferences != null)
         return this.EB_LocalReferences;
      this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
      if (this.EB_LocalReferences == null)
         this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
      return this.EB_LocalReferences;
   }

   /**
    * Same lookup under "ABC.BP"; this is the only component lbl_PROCESS calls, so the first
    * matching branch creates it if the session has none yet.
    */
   public final component_ABC_BP_9_cl getABC_BP() {
      if (ABC_BP != null)
         return this.ABC_BP;
      this.ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
      if (this.ABC_BP == null)
         this.ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
      return this.ABC_BP;
   }

   public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (EB_ErrorProcessing != null)
         return this.EB_ErrorProcessing;
      this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (this.EB_ErrorProcessing == null)
         this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      return this.EB_ErrorProcessing;
   }

   public final component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess != null)
         return this.EB_DataAccess;
      this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (this.EB_DataAccess == null)
         this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      return this.EB_DataAccess;
   }

   public final component_EB_Updates_15_cl getEB_Updates() {
      if (EB_Updates != null)
         return this.EB_Updates;
      this.EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
      if (this.EB_Updates == null)
         this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
      return this.EB_Updates;
   }

   public final component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null)
         return this.EB_SystemTables;
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (this.EB_SystemTables == null)
         this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return this.EB_SystemTables;
   }

   public final component_ST_Customer_16_cl getST_Customer() {
      if (ST_Customer != null)
         return this.ST_Customer;
      this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
      if (this.ST_Customer == null)
         this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
      return this.ST_Customer;
   }

   // NC-Table.Def
   public String[] getComponentList() {
      // Lists the dotted cache keys the component getters use; built on the first call and reused
      // after.
      if (this._componentList_ == null) {
         this._componentList_ = new String[10];
         this._componentList_[0] = "EB.Display";
         this._componentList_[1] = "EB.Reports";
         this._componentList_[2] = "EB.LocalReferences";
         this._componentList_[3] = "ABC.BP";
         this._componentList_[4] = "EB.ErrorProcessing";
         this._componentList_[5] = "EB.DataAccess";
         this._componentList_[6] = "EB.Updates";
         this._componentList_[7] = "EB.SystemTables";
         this._componentList_[8] = "ST.Customer";
      }
      return this._componentList_;
   }

   // NC-Create
   public void create() {
      this._Y_ORIGEN_RECURSOS = jVarFactory.get();
      this._Y_FIRMA = jVarFactory.get();
      this._Y_TIPO_CASA = jVarFactory.get();
      this._Y_EDO_CIVIL = jVarFactory.get();
      this._Y_NUM_ANIOS = jVarFactory.get();
      this._V_STAFF_OFF = jVarFactory.get();
   }

   // NC-Reset
   public void reset() {
      this._Y_ORIGEN_RECURSOS.reset();
      this._Y_FIRMA.reset();
      this._Y_TIPO_CASA.reset();
      this._Y_EDO_CIVIL.reset();
      this._Y_NUM_ANIOS.reset();
      this._V_STAFF_OFF.reset();
   }

   // NC-Clear
   public void CLEAR() {
      _file0001.CLEAR();
      this._Y_ORIGEN_RECURSOS.CLEAR();
      this._Y_ORIGEN.CLEAR();
      this._Y_FIRMA.CLEAR();
      this._Y_TIPO_CASA.CLEAR();
      this._Y_EDO_CIVIL.CLEAR();
      this._Y_VAL_ACTUAL.CLEAR();
      this._Y_NUM_ANIOS.CLEAR();
      this._V_STAFF_OFF.CLEAR();
   }

   // NC-Release
   public void release() {
      this._Y_ORIGEN_RECURSOS.release();
      this._Y_FIRMA.release();
      this._Y_TIPO_CASA.release();
      this._Y_EDO_CIVIL.release();
      this._Y_NUM_ANIOS.release();
      this._V_STAFF_OFF.release();
   }

   // NC-GOSUB-label-declaration
   protected void GOSUB(int _label) {
      GOSUB(_label, true);
   }

   /**
    * The stack check registers a tag such as "-gs:PROCESS"; if it throws, both the session
    * subroutine state and the label become LABEL_EXIT (-3). Only label 0 is dispatched, to main,
    * so any other label reaches check with -1, or with -3 after a failed check.
    */
   protected void GOSUB(int _label, boolean _checkStack) {
      int returnLabel = -1;
      if (_checkStack) {
         try {
            checkCallStack(("-gs:" + getLabelName(_label)));
         }
         catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            _label = LABEL_EXIT;
            returnLabel = LABEL_EXIT;
         }
      }
      switch (_label) {
         case main : 
            returnLabel = main();
            break;
      }
      check(returnLabel);
   }

   // NC-CB-declaration
   protected void CB(int _label) {
      GOSUB(_label, false);
   }

   /**
    * Maps the three step codes to names for the call-stack tag; any other code, including main's
    * 0, gives an empty string.
    */
   private String getLabelName(int label) {
      if (label == lbl_INIT_VARS)
         return "INIT_VARS";
      if (label == lbl_PROCESS)
         return "PROCESS";
      if (label == lbl_MANTEN_REGISTRO)
         return "MANTEN_REGISTRO";
      return "";
   }

   // NC-Get.Parameter.List
   public String[] getParamList() {
      // Shares the static array with getParamListStatic; the order matches the two invoke
      // arguments, value then tag.
      if (_paramList_ == null) {
         _paramList_ = new String[2];
         _paramList_[0] = "Y.VAL.ACTUAL";
         _paramList_[1] = "Y.ORIGEN";
      }
      return _paramList_;
   }

   // NC-Get.Parameters
   public jVar[] getParams() {
      // Built anew on each call from the current parameter fields, so it reflects the latest
      // invoke.
      return new jVar[] {_Y_VAL_ACTUAL, _Y_ORIGEN};
   }

   // NC-Static.Get.Parameter.List
   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[2];
         _paramList_[0] = "Y.VAL.ACTUAL";
         _paramList_[1] = "Y.ORIGEN";
      }
      return _paramList_;
   }

   // NC-Static-Get.Dependencies
   public static String[] getDependenciesStatic() {
      // Reports no dependencies, as an empty array.
      return new String[] {};
   }

   // NC-Static-Get.Path.File.Name.Basic
   public String getPathFileNameBasic() {
      return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.VALIDA.TODO.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.VALIDA.TODO.b";
   }

   // NC-Static-Get.Compile.Information
   public String getCompileInfo() {
      return "1750970739279\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1750970739279\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
   }

   // NC-Static-Get.Package.Basic
   public String getPackageBasic() {
      return "ABC.BP";
   }

   public static String getPackageBasicStatic() {
      return "ABC.BP";
   }

   // NC-Static-Get.Import.Basic
   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   // NC-Static-Get.Version
   public String getVersion() {
      return "R24_SP1.0";
   }

   public static String getVersionStatic() {
      return "R24_SP1.0";
   }

   public String getReplacementInfo() {
      // Returns the text "false", not a boolean.
      return "false";
   }
}
