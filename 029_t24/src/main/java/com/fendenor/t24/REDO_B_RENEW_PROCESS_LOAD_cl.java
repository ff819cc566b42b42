/*
 * Sets up a card-renewal batch run by placing file names and file handles in shared DEBIT.CARD
 * slots and by finding the positions of two local-reference fields on the CARD.TYPE application.
 * invoke() drives main(), which runs the insert routines and then calls lbl_INIT,
 * lbl_GET_LR_FLD_POS and lbl_OPEN_FILE in that order. It stops early when a called routine leaves
 * the session in the exit state. The FN/F and Y_CT fields are session common slots that other
 * routines can read, while FIELD_POS, Y_LRF_* and PASSED_* are per-call locals. One instance is
 * cached per session through INSTANCE and stack, and reflection helpers let a debugger read and
 * write the variables by name.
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

import java.lang.reflect.Field;

public class REDO_B_RENEW_PROCESS_LOAD_cl extends jRunTime {
  
  
  /**
   * Filled lazily by getAPAP_REDOBATCH, first from the session component cache and otherwise with
   * a new instance.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  
  
  /**
   * Loop flag for keepMoving; stays true until stopMoving is called from another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates the locals; stack() clears it once this instance is
   * stored in the runtime cache, and later init calls then reset the same objects instead.
   */
  private boolean _NeedInitialise_ = true;
  
  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;
  /**
   * Static, so every instance shares it; it stays empty because the routine takes no parameters.
   */
  private static java.lang.String[] _paramList_ = null;
  
  
  
  /**
   * Local; INSERT__I__COMMON sets it to empty on every run.
   */
  public jVar _PASSED_CHAR;
  /**
   * Common slot 21 of DEBIT.CARD, bound by INSERT__I__REDO_B_RENEW_PROCESS_COMMON; the other
   * FN/F/Y_CT fields follow the same pattern, with the slot numbers listed in getVarList.
   */
  public jVar _F_CARD_RENEW;
  public jVar _F_REDO_CARD_REQUEST;
  public jVar _FN_CARD_TYPE;
  /**
   * Receives one position per requested field from MULTI.GET.LOC.REF, separated by value marks.
   */
  public jVar _FIELD_POS;
  public jVar _Y_LRF_FIELDS;
  public jVar _FN_LATAM_CARD_ORDER;
  public jVar _F_DATES;
  public jVar _FN_COMPANY;
  public jVar _Y_CT_BIN_POS;
  public jVar _FN_CARD_RENEW;
  public jVar _F_LATAM_CARD_ORDER;
  public jVar _FN_DATES;
  public jVar _Y_LRF_APPL;
  public jVar _PASSED_NO;
  public jVar _F_CARD_TYPE;
  public jVar _FN_REDO_CARD_REQUEST;
  /**
   * Slot 9 of the GLOBUS1 common; its truth value chooses the precision in INSERT__I__COMMON.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _F_CUSTOMER;
  public jVar _FN_CUSTOMER;
  public jVar _F_COMPANY;
  public jVar _Y_CT_RENEW_PROC_POS;
  
  
  

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, and returns only after stopMoving has set
   * the flag false.
   */
  public void keepMoving() { _inMove_ = true; while( _inMove_ ) move(); }
  /**
   * An interrupt only cuts the current 200 ms pause short; the loop in keepMoving carries on.
   */
  public void move() {try { Thread.sleep(200); } catch (InterruptedException e) {} }
  public void stopMoving() { _inMove_ = false; }




  
  /**
   * Results of a label: LABEL_NULL means the label finished normally, LABEL_EXIT means a called
   * routine left the session in the exit state, and a positive value is a label number that invoke
   * hands to CB.
   */
  final static protected int LABEL_EXIT = -3;
  final static protected int LABEL_STOP = -2;
  final static protected int LABEL_NULL = -1;
  
  /**
   * Label numbers used by GOSUB and getLabelName; main is 0, and labels 1 to 3 are the local
   * subroutines.
   */
  final static protected int main = 0;
  final static protected int lbl_OPEN_FILE = 1;
  final static protected int lbl_INIT = 2;
  final static protected int lbl_GET_LR_FLD_POS = 3;
 
  
  
  /**
   * The _l calls pass position numbers to the runtime before each step. The inserts run first so
   * that precision is set and the common slots are bound before INIT writes into them. Each label
   * call returns LABEL_NULL when it succeeds; any other value is returned at once and the
   * remaining labels are skipped. For example, if the OPF call inside lbl_INIT ends in the exit
   * state, GET_LR_FLD_POS and OPEN_FILE never run.
   */
  protected int main() {
    _l(38, true);
    INSERT__I__COMMON();
    _l(39, true);
    INSERT__I__EQUATE();
    _l(40, true);
    // Binds the DEBIT.CARD fields that lbl_INIT and lbl_OPEN_FILE write into; until it runs those
    // fields are null.
    INSERT__I__REDO_B_RENEW_PROCESS_COMMON();
    _l(41, true);
    INSERT__I__F_LATAM_CARD_ORDER();
    _l(42, true);
    INSERT__I__F_REDO_CARD_REQUEST();
    _l(43, true);
    INSERT__I__BATCH_FILES();
    _l(44, true);
    INSERT__I__F_COMPANY();
    _l(45, true);
    INSERT__I__GTS_COMMON();
    _l(46, true);
    INSERT__I__F_CARD_TYPE();
    _l(47, true);
    INSERT__I__F_DATES();
    _l(49, true);
    INSERT__I__F_CUSTOMER();
    _l(50, true);
    INSERT__I__F_REDO_CARD_RENEWAL();
    _l(52, 181);
    // Assigns and tests in one step, so a non-null result from INIT is also what main returns.
    if(LABEL_NULL != (_Sys_PostGlobus = lbl_INIT())) return _Sys_PostGlobus; //CALL INIT
    _l(53, 181);
    if(LABEL_NULL != (_Sys_PostGlobus = lbl_GET_LR_FLD_POS())) return _Sys_PostGlobus; //CALL GET.LR.FLD.POS
    _l(54, 181);
    if(LABEL_NULL != (_Sys_PostGlobus = lbl_OPEN_FILE())) return _Sys_PostGlobus; //CALL OPEN.FILE
    _l(56, 258);
    // Normal completion returns LABEL_NULL, so invoke takes the check path rather than CB.
    _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
  }
  
  
  
  /**
   * Puts each file name in its FN slot and sets the matching F handle slot to empty. Only the
   * renewal file is opened here; the other six are opened in lbl_OPEN_FILE, which depends on the
   * names set here.
   */
  protected int lbl_INIT() {
    _l(65);
    set(_FN_REDO_CARD_REQUEST,"F.REDO.CARD.REQUEST");
    _l(66);
    set(_F_REDO_CARD_REQUEST,"");
    _l(68);
    set(_FN_LATAM_CARD_ORDER,"F.LATAM.CARD.ORDER");
    _l(69);
    set(_F_LATAM_CARD_ORDER,"");
    _l(71);
    set(_FN_CARD_TYPE,"F.CARD.TYPE");
    _l(72);
    set(_F_CARD_TYPE,"");
    _l(74);
    set(_FN_DATES,"F.DATES");
    _l(75);
    set(_F_DATES,"");
    _l(77);
    set(_FN_CARD_RENEW,"F.REDO.CARD.RENEWAL");
    _l(78);
    set(_F_CARD_RENEW,"");
    _l(79);
        // In unit-test mode a stub found by routine name takes the real OPF's place and receives
        // the same arguments; every external call in this class follows this pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_CARD_RENEW, _F_CARD_RENEW);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CARD_RENEW, _F_CARD_RENEW);
        }
    // Checked after every external call, so an exit state raised inside OPF travels up through
    // main to invoke.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(81);
    set(_FN_COMPANY,"F.COMPANY");
    _l(82);
    set(_F_COMPANY,"");
    _l(84);
    set(_FN_CUSTOMER,"F.CUSTOMER");
    _l(85);
    set(_F_CUSTOMER,"");
    _l(88, 258);
    _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
  }//End of lbl_INIT

 
  
  
  /**
   * Asks MULTI.GET.LOC.REF for the positions of two local fields of CARD.TYPE, then splits the
   * result into two common slots that later batch steps can read.
   */
  protected int lbl_GET_LR_FLD_POS() {
    _l(97);
    set(_Y_LRF_APPL,"CARD.TYPE");
    _l(98);
    set((this._Y_LRF_FIELDS),op_cat("L.CT.RENEW.PROC",jAtVariable.VM).concat("L.CT.BIN"));
    _l(99);
    set(_FIELD_POS,"");
    _l(100);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_Y_LRF_APPL, _Y_LRF_FIELDS, _FIELD_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_LRF_APPL, _Y_LRF_FIELDS, _FIELD_POS);
        }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(101);
    set((this._Y_CT_RENEW_PROC_POS),get(this._FIELD_POS,1L,1,0));
    _l(102);
    set((this._Y_CT_BIN_POS),get(this._FIELD_POS,1L,2,0));
    _l(103, 258);
    _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
  }//End of lbl_GET_LR_FLD_POS

  
  
  
  /**
   * Opens six files by passing each name and handle slot to OPF. It stops at the first call that
   * leaves the exit state, so any later handles keep the empty value lbl_INIT gave them.
   */
  protected int lbl_OPEN_FILE() {
    _l(112);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST);
        }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(113);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_CARD_TYPE, _F_CARD_TYPE);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CARD_TYPE, _F_CARD_TYPE);
        }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(114);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER);
        }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(115);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_DATES, _F_DATES);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_DATES, _F_DATES);
        }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(116);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_COMPANY, _F_COMPANY);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_COMPANY, _F_COMPANY);
        }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(117);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
        }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(119, 258);
    _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
  }//End of lbl_OPEN_FILE

  
  
  
  
  
  @Override
  public jVar invoke( java.lang.Object... param0) {
    if (param0.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.RENEW.PROCESS.LOAD has 0 arguments ");
    }
    for(;;) {
    try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_RENEW_PROCESS_LOAD_cl",false);
        super.setNeedRestart(false);
        create();
      }
    } //for(;;)
  } //invoke
  
  /**
   * Returns the instance cached for this session when there is one; otherwise it builds and
   * initialises a new one. INSTANCE itself does not cache it; stack() does that at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime res = null;
    res = (jRunTime)session.getRuntimeCache("REDO_B_RENEW_PROCESS_LOAD_cl");
    if(res == null) {
        res = (jRunTime)new REDO_B_RENEW_PROCESS_LOAD_cl();
        res.init(session);
    }
    return res;
  }
  
  
  /**
   * Clears _NeedInitialise_ only when the session accepts r into the runtime cache.
   */
  public void stack(REDO_B_RENEW_PROCESS_LOAD_cl r) {
    if(session.setRuntimeCache("REDO_B_RENEW_PROCESS_LOAD_cl", r)) {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * Saves the precision because INSERT__I__COMMON changes it, then runs main. Only
   * JBCCatchableException is caught. When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the
   * exception counts as unhandled and is kept, and an exception thrown by the handler itself
   * replaces it. Locals are released, precision is restored and the instance is cached before any
   * kept exception is rethrown.
   */
  public jVar invoke() {
      int oldPrecision = session.getPrecision();
    invokeStart("REDO_B_RENEW_PROCESS_LOAD_cl",false);
    int label = 0;
    JBCCatchableException error = null;
    try {
      label = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) // if not caught...
          error = e;
      } catch (JBCCatchableException e2) {
        error = e2;
      }
    }
    // A positive label is dispatched through CB without the call-stack check; zero and the
    // negative sentinels go to check.
    if (label > 0) {
      CB(label);
    } else {
      check(label);
    }
    
    release();
    
    invokeStop("REDO_B_RENEW_PROCESS_LOAD_cl",false);
    
    // restore precision
    session.setPrecision(oldPrecision);
    // end of restore precision
    
     stack(this);
    if (error != null) {
      throw error;
    }
    // The result is the base runtime's routine return value; this routine never sets it itself.
    return _Sys_RetRoutine;
  }
  
  /**
   * The instance and static forms give the same name, so callers can get it with or without an
   * instance.
   */
  public java.lang.String getBASICName() {
    return "REDO.B.RENEW.PROCESS.LOAD";
  }
  public static java.lang.String getBASICNameStatic() {
    return "REDO.B.RENEW.PROCESS.LOAD";
  }
  
  public int getNbLines() {
    return 47;
  }
  
  public static int getNbLinesStatic() {
    return 47;
  }
  
  /**
   * Built once and cached. Each entry is NAME(kind), where kind is jVar for a local or
   * Common:BLOCK:index for a common slot; the indexes match the getCommonNamed calls below.
   */
  public java.lang.String[] getVarList() {
    if (_varList_ == null)  {
      _varList_ = new java.lang.String[22];
      _varList_[0] = "F.CARD.RENEW(Common:DEBIT.CARD:21)";
      _varList_[1] = "F.CARD.TYPE(Common:DEBIT.CARD:3)";
      _varList_[2] = "F.COMPANY(Common:DEBIT.CARD:9)";
      _varList_[3] = "F.CUSTOMER(Common:DEBIT.CARD:11)";
      _varList_[4] = "F.DATES(Common:DEBIT.CARD:7)";
      _varList_[5] = "F.LATAM.CARD.ORDER(Common:DEBIT.CARD:1)";
      _varList_[6] = "F.REDO.CARD.REQUEST(Common:DEBIT.CARD:5)";
      _varList_[7] = "FIELD.POS(jVar)";
      _varList_[8] = "FN.CARD.RENEW(Common:DEBIT.CARD:20)";
      _varList_[9] = "FN.CARD.TYPE(Common:DEBIT.CARD:2)";
      _varList_[10] = "FN.COMPANY(Common:DEBIT.CARD:8)";
      _varList_[11] = "FN.CUSTOMER(Common:DEBIT.CARD:10)";
      _varList_[12] = "FN.DATES(Common:DEBIT.CARD:6)";
      _varList_[13] = "FN.LATAM.CARD.ORDER(Common:DEBIT.CARD:0)";
      _varList_[14] = "FN.REDO.CARD.REQUEST(Common:DEBIT.CARD:4)";
      _varList_[15] = "PASSED.CHAR(jVar)";
      _varList_[16] = "PASSED.NO(jVar)";
      _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[18] = "Y.CT.BIN.POS(Common:DEBIT.CARD:19)";
      _varList_[19] = "Y.CT.RENEW.PROC.POS(Common:DEBIT.CARD:18)";
      _varList_[20] = "Y.LRF.APPL(jVar)";
      _varList_[21] = "Y.LRF.FIELDS(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Converts the external name with jSystem.convertNameVar and looks the field up first on this
   * class, then on the superclass. Any reflection failure gives "N/A".
   */
  public java.lang.String getVarValue(java.lang.String paramName) {
    java.lang.String externalName = paramName;
    java.lang.String varType     = "jVar";
    java.lang.String commonName  = null;
    // Only the last parenthesised suffix is split off, and only when "(" is not the first
    // character. For example, "F.DATES(Common:DEBIT.CARD:7)" gives commonName
    // "Common:DEBIT.CARD:7" and externalName "F.DATES".
    int ii = externalName.lastIndexOf("(");
    if(ii > 0) {
      commonName  = externalName.substring(ii+1, externalName.length()-1);
      externalName = externalName.substring(0,ii);
    }
    java.lang.String javaName = jSystem.convertNameVar(externalName);
    
    java.lang.reflect.Field javaField = null;
    java.lang.String javaFieldType;
    try {
      java.lang.Class debugedClass = this.getClass();
      java.lang.Class superClass = null;
      try {
        javaField = debugedClass.getDeclaredField(javaName);
        javaFieldType = javaField.getType().getName();
      } catch (java.lang.NoSuchFieldException ex) {
        javaField = this.getClass().getSuperclass().getDeclaredField(javaName);
        javaFieldType = javaField.getType().getName();
      }
      if (javaFieldType.equals("long"))
      return java.lang.String.valueOf(javaField.getLong(this));
      if (javaFieldType.equals("String"))
      return (java.lang.String) javaField.get(this);
      // Other field types are cast to jVar and formatted with toExternalString; a failed cast
      // falls to the outer catch and gives "N/A".
      if (! javaFieldType.equals("unknow"))
      return ((jVar) javaField.get(this)).toExternalString();
      // ex: field.getType().getName() = unknow Dont matter what the type of the object, always calls toExternalString()
      try {
        // Fallback chain: tries the field as a jVar, then as a String, then as a long, and gives
        // "N/A" when all three fail.
        return ((jVar) javaField.get(this)).toExternalString();
      } catch (java.lang.Exception ex) {
        try {
          return (java.lang.String) javaField.get(this);
        } catch (java.lang.Exception ex2) {
          try {
            return java.lang.String.valueOf(javaField.getLong(this));
          } catch (java.lang.Exception ex3) {
            return "N/A";
          }
        }
      }
    } catch (java.lang.Exception ex) {
      return "N/A";
    }
  }
  /**
   * Here the suffix is read as a type. "long" parses the value, "String" stores it as it is, and
   * any other suffix, including a Common descriptor, calls set on the existing jVar. It returns
   * the value on success; any exception, such as "abc" given for a long, returns "! Failure !".
   */
  public java.lang.String setVarValue(java.lang.String paramName, String value) {
    java.lang.String externalName = paramName;
    java.lang.String varType     = "jVar";
    int ii = externalName.lastIndexOf("(");
    if(ii > 0) {
      varType  = externalName.substring(ii+1, externalName.length()-1);
      externalName = externalName.substring(0,ii);
    }
    java.lang.String javaName = jSystem.convertNameVar(externalName);
    
    java.lang.reflect.Field javaField = null;
    try {
      java.lang.Class debugedClass = this.getClass();
      java.lang.Class superClass = null;
      try {
        javaField = debugedClass.getDeclaredField(javaName);
      } catch (java.lang.NoSuchFieldException ex) {
        javaField = this.getClass().getSuperclass().getDeclaredField(javaName);
      }
      if (varType.equals("long")) {
        javaField.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String")) {
        javaField.set(this,value);
        return value;
      }
      ((jVar) javaField.get(this)).set(value);
      return value;
    } catch (java.lang.Exception ex) {
      return "! Failure !";
    }
  }
  
  /**
   * Has no effect at run time; main still calls it in its fixed place.
   */
  public int INSERT__I__F_DATES() {
    return 0;
  }
  
  public int INSERT__I__F_LATAM_CARD_ORDER() {
    return 0;
  }
  
  /**
   * Binds each field that is still null to its DEBIT.CARD slot. Because of the null check, a field
   * is bound only once per instance and keeps its binding across reset. Slots 12 to 17 are not
   * bound here.
   */
  public int INSERT__I__REDO_B_RENEW_PROCESS_COMMON() {
    if (this._FN_LATAM_CARD_ORDER   == null) {
        this._FN_LATAM_CARD_ORDER   = (jVar)session.getCommonNamed("DEBIT.CARD", 0, "FN.LATAM.CARD.ORDER");
    }
    if (this._F_LATAM_CARD_ORDER   == null) {
        this._F_LATAM_CARD_ORDER   = (jVar)session.getCommonNamed("DEBIT.CARD", 1, "F.LATAM.CARD.ORDER");
    }
    if (this._FN_CARD_TYPE   == null) {
        this._FN_CARD_TYPE   = (jVar)session.getCommonNamed("DEBIT.CARD", 2, "FN.CARD.TYPE");
    }
    if (this._F_CARD_TYPE   == null) {
        this._F_CARD_TYPE   = (jVar)session.getCommonNamed("DEBIT.CARD", 3, "F.CARD.TYPE");
    }
    if (this._FN_REDO_CARD_REQUEST   == null) {
        this._FN_REDO_CARD_REQUEST   = (jVar)session.getCommonNamed("DEBIT.CARD", 4, "FN.REDO.CARD.REQUEST");
    }
    if (this._F_REDO_CARD_REQUEST   == null) {
        this._F_REDO_CARD_REQUEST   = (jVar)session.getCommonNamed("DEBIT.CARD", 5, "F.REDO.CARD.REQUEST");
    }
    if (this._FN_DATES   == null) {
        this._FN_DATES   = (jVar)session.getCommonNamed("DEBIT.CARD", 6, "FN.DATES");
    }
    if (this._F_DATES   == null) {
        this._F_DATES   = (jVar)session.getCommonNamed("DEBIT.CARD", 7, "F.DATES");
    }
    if (this._FN_COMPANY   == null) {
        this._FN_COMPANY   = (jVar)session.getCommonNamed("DEBIT.CARD", 8, "FN.COMPANY");
    }
    if (this._F_COMPANY   == null) {
        this._F_COMPANY   = (jVar)session.getCommonNamed("DEBIT.CARD", 9, "F.COMPANY");
    }
    if (this._FN_CUSTOMER   == null) {
        this._FN_CUSTOMER   = (jVar)session.getCommonNamed("DEBIT.CARD", 10, "FN.CUSTOMER");
    }
    if (this._F_CUSTOMER   == null) {
        this._F_CUSTOMER   = (jVar)session.getCommonNamed("DEBIT.CARD", 11, "F.CUSTOMER");
    }
    if (this._Y_CT_RENEW_PROC_POS   == null) {
        this._Y_CT_RENEW_PROC_POS   = (jVar)session.getCommonNamed("DEBIT.CARD", 18, "Y.CT.RENEW.PROC.POS");
    }
    if (this._Y_CT_BIN_POS   == null) {
        this._Y_CT_BIN_POS   = (jVar)session.getCommonNamed("DEBIT.CARD", 19, "Y.CT.BIN.POS");
    }
    if (this._FN_CARD_RENEW   == null) {
        this._FN_CARD_RENEW   = (jVar)session.getCommonNamed("DEBIT.CARD", 20, "FN.CARD.RENEW");
    }
    if (this._F_CARD_RENEW   == null) {
        this._F_CARD_RENEW   = (jVar)session.getCommonNamed("DEBIT.CARD", 21, "F.CARD.RENEW");
    }
    return 0;
  }
  
  public int INSERT__I__F_COMPANY() {
    return 0;
  }
  
  public int INSERT__I__F_REDO_CARD_RENEWAL() {
    return 0;
  }
  
  public int INSERT__I__BATCH_FILES() {
    return 0;
  }
  
  public int INSERT__I__F_REDO_CARD_REQUEST() {
    return 0;
  }
  
  public int INSERT__I__F_CARD_TYPE() {
    return 0;
  }
  
  /**
   * Binds GLOBUS1 slot 9 and clears PASSED.NO and PASSED.CHAR. It sets precision to 13 when
   * RUNNING_IN_JBASE is true and to 6 otherwise; invoke restores the earlier precision when the
   * run ends.
   */
  public int INSERT__I__COMMON() {
    if (this._RUNNING_IN_JBASE   == null) {
        this._RUNNING_IN_JBASE   = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    if (boolVal(this._RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }
  
  public int INSERT__I__GTS_COMMON() {
    return 0;
  }
  
  public int INSERT__I__F_CUSTOMER() {
    return 0;
  }
  
  public int INSERT__I__EQUATE() {
    return 0;
  }
  
  
    @Override
    public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_) {
        create();
      } else {
        reset();
      }
    }
    
    
  
  /**
   * Checks three places in turn: this field, then the session component cache, then a new instance
   * stored through putComponentInCache, whose return value is kept.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (APAP_REDOBATCH != null) {
      return APAP_REDOBATCH;
    } else {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)(getSession().getComponentCache("APAP.REDOBATCH"));
    }
    if (APAP_REDOBATCH == null) {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }

    /**
     * Built once and then reused.
     */
    public String[] getComponentList() {
      if (_componentList_ == null)  {
        _componentList_ = new java.lang.String[2];
        _componentList_[0] = "APAP.REDOBATCH";
      }
      return _componentList_;
    }
  

  /**
   * Allocates only the five locals; the common fields are bound from the session by the insert
   * routines instead.
   */
  public void create() {
  
    
    _PASSED_CHAR = jVarFactory.get();
    _FIELD_POS = jVarFactory.get();
    _Y_LRF_FIELDS = jVarFactory.get();
    _Y_LRF_APPL = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }
  
  /**
   * Clears the same jVar objects in place instead of allocating new ones.
   */
  public void reset() {
    
    _PASSED_CHAR.reset();
    _FIELD_POS.reset();
    _Y_LRF_FIELDS.reset();
    _Y_LRF_APPL.reset();
    _PASSED_NO.reset();
  }
  
  /**
   * Clears the base file variable _file0001 along with the five locals.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FIELD_POS.CLEAR();
    _Y_LRF_FIELDS.CLEAR();
    _Y_LRF_APPL.CLEAR();
    _PASSED_NO.CLEAR();
  }
  
  /**
   * Called at the end of every invoke; init and create allocate or clear the locals again before
   * the next use.
   */
  public void release() {
    
    _PASSED_CHAR.release();
    
    _FIELD_POS.release();
    
    _Y_LRF_FIELDS.release();
    
    _Y_LRF_APPL.release();
    
    _PASSED_NO.release();
    
  }
   
  
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  
  /**
   * With check true, the call stack is checked against "-gs:" plus the label name. If that check
   * throws, the session is put in the exit state and LABEL_EXIT goes on to check. The main label
   * runs main() again and passes its result to check.
   */
  protected void GOSUB(int label, boolean check) {
      int retSubroutine = LABEL_NULL;
    
    if(check) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retSubroutine = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        retSubroutine = main();
        break;
      case lbl_OPEN_FILE:
        break;
      case lbl_INIT:
        break;
      case lbl_GET_LR_FLD_POS:
        break;
    }
  
    
    
    check(retSubroutine);
  } // GOSUB
  
   
  /**
   * Dispatches a label returned by main, skipping the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  } 
  
  
  /**
   * Gives the names used in the call-stack marker for labels 1 to 3; any other label, main
   * included, gives an empty string.
   */
  private java.lang.String getLabelName(int label) {
    if(label == 1)  return "OPEN_FILE";
    if(label == 2)  return "INIT";
    if(label == 3)  return "GET_LR_FLD_POS";
    return "";
  }
  
  public java.lang.String[] getParamList() {
    if (_paramList_ == null)  {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }
    
  /**
   * Always a new empty array, since the routine takes no parameters.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }
  
  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null)  {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }

  
  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix
   * and turns underscores into dots, joining the names with sFM. For example, a suffix of A_B
   * becomes "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder sbDataStruct = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean firstPass = true;
    for (Field field : fields) {
        String fieldName = field.getName();
        if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
          if(!firstPass)
          sbDataStruct.append(sFM);
          firstPass = false;
          fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
          sbDataStruct.append(fieldName.replace('_', '.'));
        }
    }
    return jVarFactory.get(sbDataStruct.toString());
  }

  /**
   * Does the reverse lookup: dots in the name become underscores, the static String[] is read with
   * get(null), and its entries are joined with sFM. Any exception, such as no matching field,
   * gives an empty jVar.
   */
  public jVar getDataStructureFields(Object param) {
    String dsName = param.toString();
    StringBuilder sbFields = new StringBuilder();
    try {
      Field hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if(hiddenField != null) {
        String[] hiddenFields = (String[]) hiddenField.get(null);
        boolean firstPass = true;
        for (String attributes : hiddenFields) {
            if(!firstPass)
              sbFields.append(sFM);
            firstPass = false;
            sbFields.append(attributes);
        }
      }
    } catch (Exception e) {
        // ignore it
    }
    return jVarFactory.get(sbFields.toString());
  }

  /**
   * Names the two external routines this class calls, OPF and MULTI.GET.LOC.REF.
   */
  public static java.lang.String[] getDependenciesStatic() {
    java.lang.String[] res = new java.lang.String[2];
    res[0] = "OPF";
    res[1] = "MULTI.GET.LOC.REF";
    return res;
  }

  public java.lang.String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RENEW.PROCESS.LOAD.b";
  }

  public static java.lang.String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RENEW.PROCESS.LOAD.b";
  }

  public java.lang.String getCompileInfo() {
    return "1693976698152\t06 Sep 2023 10:34:58\tbuilduser\t3";
  }

  public static java.lang.String getCompileInfoStatic() {
    return "1693976698152\t06 Sep 2023 10:34:58\tbuilduser\t3";
  }

  public java.lang.String getPackageBasic(){
    return "APAP.REDOBATCH";
  }

  public static java.lang.String getPackageBasicStatic(){
    return "APAP.REDOBATCH";
  }

  public java.lang.String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion() {
    return "R22_SP5.0";
  }

  public static java.lang.String getVersionStatic() {
    return "R22_SP5.0";
  }

  /**
   * Returns the text "false" rather than a boolean.
   */
  public java.lang.String getReplacementInfo() {
    return "false";
  }

}
