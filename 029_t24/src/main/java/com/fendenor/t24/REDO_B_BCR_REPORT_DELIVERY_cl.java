/*
 * Runs a batch job that gets a list of record IDs from the APAP.TAM component and opens
 * F.REDO.INTERFACE.PARAM. For each ID it reads the parameter record and passes it to APAP.TAM's
 * redoRBcrReportDelivery, writing progress entries through APAP.REDOCHNLS. invoke() drives main(),
 * which binds the common variables, runs lbl_INITIALISE() and, only for a non-empty list,
 * lbl_PROCESS(). Every label returns -1 to carry on, and returns LABEL_EXIT to stop. Working
 * values live in jVar fields that create() builds, reset() reuses and release() frees after each
 * run, and the instance and its components are cached in the session for later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Takes no arguments, as invoke(Object...) enforces, and relies on jRunTime for session, the
 * set/op helpers and the _Sys_ result fields used below.
 */
public class REDO_B_BCR_REPORT_DELIVERY_cl
  extends jRunTime
{
  /**
   * Component handles filled lazily by the getAPAP_ getters; they stay null until first use and
   * are then reused for the life of this instance.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null; public component_APAP_TAM_9_cl APAP_TAM = null; public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
  
  /**
   * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_PROCESS and are put back to
   * false, false and true after it. _NeedInitialise_ decides whether init() builds fresh jVars or
   * resets the existing ones.
   */
  private boolean _inMove_ = false; private boolean _commonWasNull = false; private boolean _isBreak_ = false; private boolean _isContinue_ = false; private boolean _loop_ = true; private boolean _NeedInitialise_ = true;

  /**
   * Built once by getVarList and then kept, with one entry for each of the 22 jVar fields below.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  
  public REDO_B_BCR_REPORT_DELIVERY_cl() {}

  /**
   * E, OPERATOR, TEXT, RUNNING_IN_JBASE and C_d_T24_SESSION_NO are shared common slots bound by
   * INSERT__I__COMMON. The other 17 are locals made by create().
   */
  public jVar _PASSED_CHAR, _MON_TP, _OPERATOR, _REC_CON, _RUNNING_IN_JBASE, _PASSED_NO, _Y_POS, _FN_REDO_INT_PARAM, _C_d_T24_SESSION_NO, _Y_REDO_INT_PARAM_ID, _DESC, _Y_CONT, _INFO_DE, _TEXT, _INFO_OR, _Y_RID_LIST, _E, _Y_NO_LIST, _Y_ERR, _ID_PROC, _F_REDO_INT_PARAM, _R_REDO_INT_PARAM;




  /**
   * Label results: -1 means return normally and go on. LABEL_EXIT is tested after each external
   * call and passed straight up to end the routine.
   */
  protected static final int LABEL_EXIT = -3;
  
    
  protected static final int LABEL_STOP = -2;
  
    
  protected static final int LABEL_NULL = -1;
  
    
  /**
   * Only main is dispatched by GOSUB and CB; the other two numbers feed getLabelName for the
   * call-stack check.
   */
  protected static final int main = 0, 
    lbl_INITIALISE = 1, 
    lbl_PROCESS = 2;
  
  
  // Blocks, polling every 200 ms, until stopMoving() is called
  public void keepMoving() 
  {
    // Set before the loop, so the loop is always entered even if stopMoving() ran earlier.
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() 
  {   
    try {
      // An interruption is swallowed, so the loop in keepMoving ends only through stopMoving().
      Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {}
  }

  public void stopMoving() 
  {   
    _inMove_ = false;
  }
  
  /**
   * Binds the commons and sets precision first, so that the shared slots are in place before any
   * label runs. Any label result other than -1 is returned unchanged so that invoke() can act on
   * it.
   */
  protected int main() {
  
    _l(29, true);
    INSERT__I__COMMON(); 
    
    _l(30, true);
    INSERT__I__EQUATE(); 
    
    _l(31, true);
    INSERT__I__F_REDO_INTERFACE_PARAM(); 
    
    
    // Main Processing...
    _l(36, 181);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(37);
    // INITIALISE returns -1 both when the list is empty and after opening the file, so the empty
    // test is repeated here to skip PROCESS.
    if (boolVal(op_equal(_Y_RID_LIST, ""))) { 
      _l(38, 258);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(39);
    
    
    _l(41, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(43, 258);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  
    
  /**
   * Walks the field-mark separated ID list with REMOVE, which advances its position in _Y_POS on
   * each pass. Y_NO_LIST holds the item count (A, B and C joined by field marks gives 3), and
   * Y_CONT counts passes from 0. Both go into every log call together with the current ID. The
   * code pairs MON_TP 06 with the start message, 08 with the error text from E, and 07 with the
   * closing message.
   */
  protected  int lbl_PROCESS() {
    // Process each RID in list
    _l(60);
    set(_Y_NO_LIST, DCOUNT(_Y_RID_LIST, jAtVariable.FM)); 
    _l(61);
    set(_Y_CONT, (long)0); 
    _l(62);
    set(_MON_TP, "06"); 
    _l(63);
    set(_ID_PROC, (long)0); 
    _l(64);
    set(_DESC, "Iniciando la lectura, tomando el primer registro de la lista."); 
    
    _l(66);
    do { 
      
      _isContinue_ = false;
      _l(67);
      // Takes the next ID from the list into _Y_REDO_INT_PARAM_ID and moves the _Y_POS position
      // on.
      REMOVE(_Y_REDO_INT_PARAM_ID, _Y_RID_LIST, _Y_POS);
      
      
      // Write log.
      _l(69);
      // This log call comes before the end test, so it is also made for the final extraction that
      // ends the loop. Later passes repeat whatever MON_TP and DESC were last set, which is 08
      // after an exception entry.
      getAPAP_REDOCHNLS().redoInterfaceRecAct(_Y_REDO_INT_PARAM_ID, "BATCH", _Y_CONT, _Y_NO_LIST, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _OPERATOR, _C_d_T24_SESSION_NO);
      
      _l(70);
      // The loop ends when the text formed by joining _Y_POS and the ID is false, as an empty or
      // zero value is.
      if (_isBreak_ || !boolVal(op_cat(_Y_POS, _Y_REDO_INT_PARAM_ID)))
        break;
      _l(71);
      // Under unit tests a named stub replaces the real F.READ. The same argument array goes
      // either way, with R.REDO.INT.PARAM and Y.ERR in the slots read afterwards.
      if (session.isUnitTest()) {
        session.findStub("F.READ").invoke(new Object[]{_FN_REDO_INT_PARAM, _Y_REDO_INT_PARAM_ID, _R_REDO_INT_PARAM, _F_REDO_INT_PARAM, _Y_ERR});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INT_PARAM, _Y_REDO_INT_PARAM_ID, _R_REDO_INT_PARAM, _F_REDO_INT_PARAM, _Y_ERR});
      }
      // LABEL_EXIT from the called routine ends this label at once, and main passes it on.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(72);
      // A non-empty Y.ERR puts a message in common TEXT and calls FATAL.ERROR with the tag joined
      // to the ID, so ID X1 gives REDO.B.BCR.REPORT.BUILDX1.
      if (boolVal(op_ne(_Y_ERR, ""))) { 
        _l(73);
        set(_TEXT, op_cat("ERROR AL PROCESAR BURO CREDITO ", _Y_ERR)); 
        _l(74);
        if (session.isUnitTest()) {
          session.findStub("FATAL.ERROR").invoke(new Object[]{op_cat("REDO.B.BCR.REPORT.BUILD", _Y_REDO_INT_PARAM_ID)});
        } else {
          FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{op_cat("REDO.B.BCR.REPORT.BUILD", _Y_REDO_INT_PARAM_ID)});
        }
        // Unless FATAL.ERROR sets LABEL_EXIT, the pass goes on to the delivery call for the same
        // ID.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      }
      _l(75);
      
      
      // Processing... - delivery BCR file
      _l(76);
      set(_E, ""); 
      // E is emptied just before the delivery call, so any value found afterwards was set during
      // that call. E is the shared THE.GLOBUS.COMMON slot 30, not a local.
      _l(78);
      getAPAP_TAM().redoRBcrReportDelivery(_Y_REDO_INT_PARAM_ID, "BATCH", _R_REDO_INT_PARAM);
      
      _l(80);
      // A non-empty E writes an exception entry with MON_TP 08, ID.PROC set to the current pass
      // number and DESC set to the text of E. The loop then moves on to the next ID.
      if (boolVal(op_ne(_E, ""))) { 
        // Write exception log
        _l(81);
        set(_MON_TP, "08"); 
        _l(82);
        set(_ID_PROC, _Y_CONT); 
        _l(83);
        set(_DESC, _E); 
        _l(85);
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_Y_REDO_INT_PARAM_ID, "BATCH", _Y_CONT, _Y_NO_LIST, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _OPERATOR, _C_d_T24_SESSION_NO);
      }
      _l(86);
      // Y_CONT counts completed passes: with three IDs it reaches 3 before the fourth REMOVE ends
      // the loop, and the success entry reports that number.
      _l(87);
      set(_Y_CONT, op_add(_Y_CONT, (long)1)); 
      _l(88);
    } while ((!_isBreak_) && _loop_);
    // Restores the loop flags so a later run of this cached instance enters the loop normally.
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    
    
    // Write log success
    _l(89);
    set(_MON_TP, "07"); 
    _l(90);
    set(_ID_PROC, _Y_CONT); 
    _l(91);
    set(_DESC, "El proceso termino exitosamente."); 
    _l(93);
    // The success entry carries whatever ID the final REMOVE left behind.
    getAPAP_REDOCHNLS().redoInterfaceRecAct(_Y_REDO_INT_PARAM_ID, "BATCH", _Y_CONT, _Y_NO_LIST, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _OPERATOR, _C_d_T24_SESSION_NO);
    _l(94, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
    
  /**
   * Asks APAP.TAM to fill Y_RID_LIST. Only when the list is non-empty does it open
   * F.REDO.INTERFACE.PARAM through OPF into F_REDO_INT_PARAM, the handle that F.READ later uses.
   * It returns -1 in both cases, so main has to test the list again.
   */
  protected  int lbl_INITIALISE() {
    // Initialise variables
    _l(100);
    
    
    set(_Y_RID_LIST, "");
    // Get the list of RIDs to be proccess.
    _l(103);
    getAPAP_TAM().redoRBcrReportGenListGet(_Y_RID_LIST);
    
    _l(104);
    if (boolVal(op_equal(_Y_RID_LIST, ""))) { 
      // Nothing to process
      _l(105, 258);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(106);
    
    
    
    _l(108);
    set(_FN_REDO_INT_PARAM, "F.REDO.INTERFACE.PARAM"); 
    
    _l(109);
    set(_F_REDO_INT_PARAM, ""); 
    
    _l(110);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(new Object[]{_FN_REDO_INT_PARAM, _F_REDO_INT_PARAM});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INT_PARAM, _F_REDO_INT_PARAM});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(113, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  public jVar invoke(Object... args) {
    // Any passed argument is rejected before the routine runs.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.BCR.REPORT.DELIVERY has 0 arguments ");
    // On NeedRestartException it signals the restart, clears the restart flag, rebuilds the locals
    // with create() and runs again. The loop ends only on a normal return or on another exception.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException re) {
        invokeRestart("REDO_B_BCR_REPORT_DELIVERY_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  

  
  public static jRunTime INSTANCE(jSession session) {
    // Reuses the instance that stack() stored in the session cache. A new instance is initialised
    // here but enters the cache only when its invoke() finishes.
    jRunTime runTime = session.getRuntimeCache("REDO_B_BCR_REPORT_DELIVERY_cl");
    if (runTime == null) {
      runTime = new REDO_B_BCR_REPORT_DELIVERY_cl();
      runTime.init(session);
    }
    return runTime;    
  }
  
  public void stack(REDO_B_BCR_REPORT_DELIVERY_cl runTime) {
    // If setRuntimeCache reports a replacement, later init() calls on this instance take the
    // reset() path instead of create().
    boolean replaceRuntime = session.setRuntimeCache("REDO_B_BCR_REPORT_DELIVERY_cl", runTime);
    if (replaceRuntime)
      _NeedInitialise_ = false;
  }
   
  public jVar invoke() {
    // Precision is saved because INSERT__I__COMMON changes it, and it is restored after the run.
    int precision = session.getPrecision();
    invokeStart("REDO_B_BCR_REPORT_DELIVERY_cl", false);
    
    int stateEnd = 0;
    JBCCatchableException _e = null;
    try {
      stateEnd = main();
    } catch (JBCCatchableException e) {
      // lbl_CATCH__ERROR decides the fate of a caught exception. Integer.MIN_VALUE keeps it to be
      // rethrown after cleanup, and an exception thrown by the handler itself takes its place.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          _e = e;
      } catch (JBCCatchableException e0) {
        _e = e0;
      }        
    }
    // A positive end state is a label to jump to through CB; zero or negative values go to
    // check().
    if (stateEnd > 0)
      CB(stateEnd);
    else
      check(stateEnd);
    // Cleanup and caching run even when an exception was captured, because it is rethrown only
    // after stack(this).
    release();
    invokeStop("REDO_B_BCR_REPORT_DELIVERY_cl", false);
    session.setPrecision(precision);
    stack(this);
    
    if (_e != null)
      throw _e;
    return _Sys_RetRoutine;
  }
  public String getBASICName() { 
    return "REDO.B.BCR.REPORT.DELIVERY";
  }
  public static String getBASICNameStatic() { 
    return "REDO.B.BCR.REPORT.DELIVERY";
  }
  public int getNbLines() { 
    return 48;
  }
  public static int getNbLinesStatic() { 
    return 48;
  }

  /**
   * Each entry is NAME(kind), where kind is jVar or Common:block:slot. For example,
   * C$T24.SESSION.NO maps to GLOBUS1 slot 27, as bound in INSERT__I__COMMON, and getVarValue and
   * setVarValue strip this suffix.
   */
  public String[] getVarList() { 
    if (_varList_ == null) {
      _varList_ = new String[22];
      _varList_[0] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
      _varList_[1] = "DESC(jVar)";
      _varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[3] = "F.REDO.INT.PARAM(jVar)";
      _varList_[4] = "FN.REDO.INT.PARAM(jVar)";
      _varList_[5] = "ID.PROC(jVar)";
      _varList_[6] = "INFO.DE(jVar)";
      _varList_[7] = "INFO.OR(jVar)";
      _varList_[8] = "MON.TP(jVar)";
      _varList_[9] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[10] = "PASSED.CHAR(jVar)";
      _varList_[11] = "PASSED.NO(jVar)";
      _varList_[12] = "R.REDO.INT.PARAM(jVar)";
      _varList_[13] = "REC.CON(jVar)";
      _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[15] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[16] = "Y.CONT(jVar)";
      _varList_[17] = "Y.ERR(jVar)";
      _varList_[18] = "Y.NO.LIST(jVar)";
      _varList_[19] = "Y.POS(jVar)";
      _varList_[20] = "Y.REDO.INT.PARAM.ID(jVar)";
      _varList_[21] = "Y.RID.LIST(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits off a trailing parenthesised suffix, so DESC(jVar) becomes DESC, and maps the name to a
   * field name with jSystem.convertNameVar. It looks in this class, then in the superclass, and
   * renders the value by the field's Java type name. jVar fields reach the last branch and are
   * shown with toExternalString, and any failure yields N/A.
   */
  public String getVarValue(String varName) { 
    String varType="jVar";
    int pos=varName.lastIndexOf("("); 
    if (pos > 0) { 
      String com = varName.substring(pos+1,varName.length()-1);
      varName = varName.substring(0,pos); 
      varType=com;    
    } 
    java.lang.reflect.Field f; 
    String typ=""; 
    String varRos = jSystem.convertNameVar(varName); 
    try { 
      Class cl = this.getClass(); 
      f = null; 
      try { 
        f = cl.getDeclaredField(varRos); 
        typ=f.getType().getName(); 
      } catch (java.lang.NoSuchFieldException e) { 
        f = this.getClass().getSuperclass().getDeclaredField(varRos); 
        typ=f.getType().getName(); 
      } 
      if (typ.equals("long")) {             return String.valueOf(((java.lang.Long) f.get(this)).longValue());    
      } else if (typ.equals("String")) {             return (String) f.get(this);    
      } else if (typ.equals("unknow"))    
      { 
        try {             return  ((jVar) f.get(this)).toExternalString();    
        } catch (Exception e) {    
          try {            return (String) f.get(this); 
          } catch (Exception e2) {    
            try {              return String.valueOf(((java.lang.Long) f.get(this)).longValue());    
            } catch (Exception e3) {    
            }    
          }  
        }  
        return  "N/A"; 
      } else {    
        return  ((jVar) f.get(this)).toExternalString(); 
      } 
    } catch (Exception ex) { 
    } 
    return "N/A"; 
  }

  /**
   * The parsed suffix chooses how to write. long parses the text into a primitive field, String
   * stores it as it is, and anything else, Common kinds included, is set into the existing jVar.
   * Returns the value, or ! Failure ! on any exception, such as non-numeric text for long.
   */
  public String setVarValue(String varName, String value) { 
    String varType="jVar";
    int pos=varName.lastIndexOf("("); 
    if (pos > 0) { 
      String com = varName.substring(pos+1,varName.length()-1);
      varName = varName.substring(0,pos); 
      varType=com;    
    } 
    java.lang.reflect.Field f; 
    String varRos = jSystem.convertNameVar(varName); 
    try { 
      Class cl = this.getClass(); 
      f = null;
      try {f = cl.getDeclaredField(varRos); 
      } catch (java.lang.NoSuchFieldException e) { 
        f = this.getClass().getSuperclass().getDeclaredField(varRos); 
      } 
      if (varType.equals("long")) { 
        f.setLong(this,Long.parseLong(value)); 
        return value;    
      } else if (varType.equals("String")) { 
        f.set(this,value); 
        return value;    
      } else { 
        (( jVar) f.get(this)).set(value); return value; } 
    } catch (Exception ex) {    
      return "! Failure !"; 
    } 
  } 

      

  /**
   * Binds each common slot only while its field is null, so repeated calls keep the same shared
   * jVar. It then empties PASSED.NO and PASSED.CHAR and sets precision to 13 when RUNNING.IN.JBASE
   * is true, or to 6 otherwise.
   */
  public int INSERT__I__COMMON() { 
    if (_E == null) { 
      _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); 
    } 
    if (_OPERATOR == null) { 
      _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR"); 
    } 
    if (_TEXT == null) { 
      _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); 
    } 
    if (_RUNNING_IN_JBASE == null) { 
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
    } 
    if (_C_d_T24_SESSION_NO == null) { 
      _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO"); 
    } 
    _l(253, "I_COMMON", false); 
    set(_PASSED_NO, ""); 
    _l(254, "I_COMMON", false); 
    set(_PASSED_CHAR, ""); 
    _l(255, "I_COMMON", false); 
    _l(256, "I_COMMON", false); 
    _l(257, "I_COMMON", false); 
    _l(258, "I_COMMON", false); 
    _l(260, "I_COMMON", false); 
    
    if (boolVal(_RUNNING_IN_JBASE)) { 
      _l(261, "I_COMMON", false); 
      PRECISION(13); 
    } else { 
      _l(262, "I_COMMON", false); 
      _l(263, "I_COMMON", false); 
      PRECISION(6); 
    }
    _l(264, "I_COMMON", false); return 0; 
  }


  /**
   * Binds nothing and returns 0.
   */
  public int INSERT__I__F_REDO_INTERFACE_PARAM() { 
    return 0; 
  }


  /**
   * Binds nothing and returns 0.
   */
  public int INSERT__I__EQUATE() { 
    return 0; 
  }

  /**
   * A fresh instance gets new jVars from create(). Once stack() has cleared _NeedInitialise_, the
   * existing ones are reused through reset().
   */
  public void init(jSession session) {    
    super.init(session); 
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }     
  }

  
  /**
   * Looks in the field first, then in the session component cache, and otherwise creates a
   * component and keeps the value that putComponentInCache returns.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() { 
    if ( APAP_REDOBATCH != null ) return APAP_REDOBATCH;
    
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");  
    if (APAP_REDOBATCH==null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())); 
    return APAP_REDOBATCH;
  }   
  
  /**
   * Same lookup order as getAPAP_REDOBATCH under key APAP.TAM; used for both the ID list and each
   * delivery call.
   */
  public component_APAP_TAM_9_cl getAPAP_TAM() { 
    if ( APAP_TAM != null ) return APAP_TAM;
    
    APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");  
    if (APAP_TAM==null) APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())); 
    return APAP_TAM;
  }   
  
  /**
   * Same lookup order under key APAP.REDOCHNLS; used for every log entry written by lbl_PROCESS.
   */
  public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() { 
    if ( APAP_REDOCHNLS != null ) return APAP_REDOCHNLS;
    
    APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");  
    if (APAP_REDOCHNLS==null) APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession())); 
    return APAP_REDOCHNLS;
  }   
    
  /**
   * Built once, naming the component keys the getters above look up.
   */
  public String[] getComponentList() {    
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "APAP.REDOBATCH";
      _componentList_[1] = "APAP.TAM";
      _componentList_[2] = "APAP.REDOCHNLS";
    }
    return _componentList_;  
  }

  /**
   * Allocates the 17 locals; the common slots keep the jVars bound by INSERT__I__COMMON.
   */
  public void create() {
  
  
    _PASSED_CHAR = jVarFactory.get(); 
    _MON_TP = jVarFactory.get(); 
    _REC_CON = jVarFactory.get(); 
    _PASSED_NO = jVarFactory.get(); 
    _Y_POS = jVarFactory.get(); 
    _FN_REDO_INT_PARAM = jVarFactory.get(); 
    _Y_REDO_INT_PARAM_ID = jVarFactory.get(); 
    _DESC = jVarFactory.get(); 
    _Y_CONT = jVarFactory.get(); 
    _INFO_DE = jVarFactory.get(); 
    _INFO_OR = jVarFactory.get(); 
    _Y_RID_LIST = jVarFactory.get(); 
    _Y_NO_LIST = jVarFactory.get(); 
    _Y_ERR = jVarFactory.get(); 
    _ID_PROC = jVarFactory.get(); 
    _F_REDO_INT_PARAM = jVarFactory.get(); 
    _R_REDO_INT_PARAM = jVarFactory.get(); 
  }

  /**
   * Resets the same 17 locals in place when a cached instance is initialised again.
   */
  public void reset() {
  
  
    _PASSED_CHAR.reset();
    _MON_TP.reset();
    _REC_CON.reset();
    _PASSED_NO.reset();
    _Y_POS.reset();
    _FN_REDO_INT_PARAM.reset();
    _Y_REDO_INT_PARAM_ID.reset();
    _DESC.reset();
    _Y_CONT.reset();
    _INFO_DE.reset();
    _INFO_OR.reset();
    _Y_RID_LIST.reset();
    _Y_NO_LIST.reset();
    _Y_ERR.reset();
    _ID_PROC.reset();
    _F_REDO_INT_PARAM.reset();
    _R_REDO_INT_PARAM.reset();
  }

  /**
   * Calls CLEAR on the locals, leaving the common slots alone.
   */
  public void CLEAR() {
  
  
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _MON_TP.CLEAR();
    _REC_CON.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_POS.CLEAR();
    _FN_REDO_INT_PARAM.CLEAR();
    _Y_REDO_INT_PARAM_ID.CLEAR();
    _DESC.CLEAR();
    _Y_CONT.CLEAR();
    _INFO_DE.CLEAR();
    _INFO_OR.CLEAR();
    _Y_RID_LIST.CLEAR();
    _Y_NO_LIST.CLEAR();
    _Y_ERR.CLEAR();
    _ID_PROC.CLEAR();
    _F_REDO_INT_PARAM.CLEAR();
    _R_REDO_INT_PARAM.CLEAR();
  }

  /**
   * Called by invoke() after every run, on the locals only.
   */
  public void release() {
  
  
    _PASSED_CHAR.release();
    _MON_TP.release();
    _REC_CON.release();
    _PASSED_NO.release();
    _Y_POS.release();
    _FN_REDO_INT_PARAM.release();
    _Y_REDO_INT_PARAM_ID.release();
    _DESC.release();
    _Y_CONT.release();
    _INFO_DE.release();
    _INFO_OR.release();
    _Y_RID_LIST.release();
    _Y_NO_LIST.release();
    _Y_ERR.release();
    _ID_PROC.release();
    _F_REDO_INT_PARAM.release();
    _R_REDO_INT_PARAM.release();
  }


  // GOSUB or CALL SUB
  protected void GOSUB(int label) {
    GOSUB( label, true);
  }
  
  /**
   * If checkCallStack throws, the session state and the label both become LABEL_EXIT and nothing
   * is dispatched. Labels other than main fall through to check(-1).
   */
  protected void GOSUB(int label, boolean checkStack) {
    int _Sys_ReturnSub = -1; 
    if ( checkStack) {
      try { 
        checkCallStack("-gs:"+getLabelName(label));
       } catch (Exception stackE) {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        _Sys_ReturnSub= LABEL_EXIT;
      }
    }
    switch (label) { 
      case main: _Sys_ReturnSub = main(); break;
      default: break;
    }
    check(_Sys_ReturnSub);
  }

  /**
   * Used by invoke() to jump without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB( label, false);
  }
  
  /**
   * main maps to an empty name, so its stack-check key is just -gs:.
   */
  private String getLabelName(int label) { 
    if (label == lbl_INITIALISE) return "INITIALISE"; 
    if (label == lbl_PROCESS) return "PROCESS"; 
    return "";  
  }
  public String[] getParamList() 
  { 
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;              
  }
  public jVar[] getParams() { 
    return new jVar[]{};
  }

  public static String[] getParamListStatic() 
  { 
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;              
  }
  private static String[] _paramList_ = null;



  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns underscores into dots. A field ending in A_B yields A.B, and the names are joined with
   * field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder(); 
    boolean first = true;
    for (java.lang.reflect.Field f: getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          names.append(sFM);
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Reverses that mapping, replacing dots with underscores, and joins the field's String[] value
   * with field marks. A missing field or any other exception gives an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
    String structName = structureName.toString();
    StringBuilder fields = new StringBuilder(); 
    try {
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
      if (f != null) {
        String[] _fields = (String[]) f.get(null);
        boolean first = true;
        for (String _f: _fields) {
          if (!first)
            fields.append(sFM);
          first = false;
          fields.append(_f);
        }
      }
    } catch (Exception _e) {}
    return jVarFactory.get(fields.toString());
  }
  


  /**
   * Lists the external routines called here, each reached through a unit-test stub or through its
   * INSTANCE.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
      "FATAL.ERROR", 
      "OPF", 
      "F.READ"
    };
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BCR.REPORT.DELIVERY.b";    
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BCR.REPORT.DELIVERY.b";    
  }

  public String getCompileInfo() {
    return "1693976690242\t06 Sep 2023 10:34:50\tbuilduser\t3";    
  }

  public static String getCompileInfoStatic() {
    return "1693976690242\t06 Sep 2023 10:34:50\tbuilduser\t3";    
  }

  public String getPackageBasic() {
    return "APAP.REDOBATCH";    
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";    
  }

  public String getImportBasic() {
    return "com.fendenor.t24";    
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";    
  }

  public String getVersion() {
    return "R22_SP5.0";    
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";    
  }

  public String getReplacementInfo() {
    return "false";    
  }

}
