/*
 * Prepares the shared state for an accrual batch: main first binds the named common slots, then
 * opens nine files and reads one product-definition record, leaving file names, handles and
 * derived codes in common for the batch routine to read later. The order is fixed: the binding
 * step must run before OPEN_PARA writes into those fields, and OPEN_PARA must set the
 * product-definition file name before PROCESS_PARA reads through it. invoke wraps main with
 * precision save and restore, error capture and runtime caching, so that a later INSTANCE call in
 * the same session can reuse this object. The reflective getters and setters expose the variables
 * by their dotted names.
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

// Load routine of REDO.B.MM.EFF.RATE.ACCR: opens the files and reads the product
// definition shared with the batch through the common block.
public class REDO_B_MM_EFF_RATE_ACCR_LOAD_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_REDOBATCH from the session component cache.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  /**
   * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
   */
  private  boolean _inMove_ = false;
  private  boolean _commonWasNull = false;
  private  boolean _isBreak_ = false;
  private  boolean _isContinue_ = false;
  private  boolean _loop_ = true;
  /**
   * Chooses between create and reset in init; stack clears it once the session has accepted this
   * object into its runtime cache.
   */
  private  boolean _NeedInitialise_ = true;
  private  String[] _varList_ = null;
  private  String[] _componentList_ = null;
  private  static  String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _FN_REDO_APAP_L_CONTRACT_BALANCES;
  public jVar _FN_LMM_INSTALL_CONDS;
  public jVar _Y_INT_PAY_TXN_CODE;
  public jVar _Y_INT_ACC_TXN_CODE;
  public jVar _R_REDO_APAP_H_PRODUCT_DEFINE;
  public jVar _F_REDO_APAP_L_CONTRACT_BALANCES;
  public jVar _F_REDO_APAP_H_PRODUCT_DEFINE;
  public jVar _F_LMM_INSTALL_CONDS;
  public jVar _REDO_APAP_H_PRODUCT_DEFINE_ERR;
  public jVar _FN_STMT_ENTRY;
  public jVar _Y_MM_PLACE_CATEG;
  public jVar _FN_ACCOUNT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _FN_BASIC_INTEREST;
  public jVar _FN_INTEREST_BASIS;
  public jVar _FN_LMM_ACCOUNT_BALANCES;
  public jVar _FN_MM_MONEY_MARKET;
  public jVar _F_ACCOUNT;
  public jVar _F_INTEREST_BASIS;
  public jVar _F_STMT_ENTRY;
  public jVar _FN_REDO_APAP_H_PRODUCT_DEFINE;
  public jVar _F_LMM_ACCOUNT_BALANCES;
  public jVar _F_MM_MONEY_MARKET;
  public jVar _F_BASIC_INTEREST;

  public REDO_B_MM_EFF_RATE_ACCR_LOAD_cl() {
  }

 /**
  * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
  */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
   move();
  }
 }

 /**
  * An interrupt is swallowed, so keepMoving simply goes on looping.
  */
 public void move() {
  try {
   Thread.sleep(200L);
  } catch (InterruptedException e) {}
 }

 public void stopMoving() {
  _inMove_ = false;
 }

/**
 * Each step returns LABEL_NULL to continue; any other code, such as LABEL_EXIT from a failed
 * subroutine call, is passed straight back to invoke and the later steps are skipped.
 */
protected int main() {
  _l(33, true);
  INSERT__I__COMMON();
  _l(34, true);
  INSERT__I__EQUATE();
  _l(35, true);
  // Binds the common slots that the two paragraphs below write into; without it those fields would
  // still be null.
  INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON();
  _l(36, true);
  INSERT__I__F_REDO_APAP_H_PRODUCT_DEFINE();

  _l(41, 181);
  _Sys_PostGlobus = lbl_OPEN_PARA();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

  _l(42, 181);
  _Sys_PostGlobus = lbl_PROCESS_PARA();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

  _l(44, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 // Opens the files used by the accrual batch.
 protected int lbl_OPEN_PARA() {
  // Each of the nine blocks stores a file name in an FN field, blanks the matching F field and
  // passes both to OPF, which is expected to fill the F field with the open handle. Both fields
  // live in named common, so the batch routine sees the handles.
  _l(50);
  set(_FN_MM_MONEY_MARKET,"F.MM.MONEY.MARKET");
  _l(51);
  set(_F_MM_MONEY_MARKET,"");
  _l(52);
  // In unit-test sessions the OPF stub registered under that name is called instead of the real
  // routine; every external call in this class follows the same pattern.
  if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_MM_MONEY_MARKET, _F_MM_MONEY_MARKET});
  else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_MM_MONEY_MARKET, _F_MM_MONEY_MARKET});
  // After each call, an exit state recorded by the subroutine aborts the paragraph, so the
  // remaining files stay unopened.
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  _l(54);
  set(_FN_REDO_APAP_H_PRODUCT_DEFINE,"F.REDO.APAP.H.PRODUCT.DEFINE");
  _l(55);
  set(_F_REDO_APAP_H_PRODUCT_DEFINE,"");
  _l(56);
  if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APAP_H_PRODUCT_DEFINE, _F_REDO_APAP_H_PRODUCT_DEFINE});
  else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_H_PRODUCT_DEFINE, _F_REDO_APAP_H_PRODUCT_DEFINE});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  _l(58);
  set(_FN_LMM_INSTALL_CONDS,"F.LMM.INSTALL.CONDS");
  _l(59);
  set(_F_LMM_INSTALL_CONDS,"");
  _l(60);
  if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LMM_INSTALL_CONDS, _F_LMM_INSTALL_CONDS});
  else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LMM_INSTALL_CONDS, _F_LMM_INSTALL_CONDS});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  _l(62);
  set(_FN_LMM_ACCOUNT_BALANCES,"F.LMM.ACCOUNT.BALANCES");
  _l(63);
  set(_F_LMM_ACCOUNT_BALANCES,"");
  _l(64);
  if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LMM_ACCOUNT_BALANCES, _F_LMM_ACCOUNT_BALANCES});
  else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LMM_ACCOUNT_BALANCES, _F_LMM_ACCOUNT_BALANCES});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  _l(66);
  set(_FN_BASIC_INTEREST,"F.BASIC.INTEREST");
  _l(67);
  set(_F_BASIC_INTEREST,"");
  _l(68);
  if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BASIC_INTEREST, _F_BASIC_INTEREST});
  else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BASIC_INTEREST, _F_BASIC_INTEREST});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  _l(70);
  set(_FN_INTEREST_BASIS,"F.INTEREST.BASIS");
  _l(71);
  set(_F_INTEREST_BASIS,"");
  _l(72);
  if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_INTEREST_BASIS, _F_INTEREST_BASIS});
  else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_INTEREST_BASIS, _F_INTEREST_BASIS});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  _l(74);
  set(_FN_REDO_APAP_L_CONTRACT_BALANCES,"F.REDO.APAP.L.CONTRACT.BALANCES");
  _l(75);
  set(_F_REDO_APAP_L_CONTRACT_BALANCES,"");
  _l(76);
  if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES});
  else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  _l(78);
  set(_FN_ACCOUNT,"F.ACCOUNT");
  _l(79);
  set(_F_ACCOUNT,"");
  _l(80);
  if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
  else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  _l(82);
  set(_FN_STMT_ENTRY,"F.STMT.ENTRY");
  _l(83);
  set(_F_STMT_ENTRY,"");
  _l(84);
  if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_ENTRY, _F_STMT_ENTRY});
  else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY, _F_STMT_ENTRY});
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

  _l(85, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 // Reads the MM product definition and sets the transaction codes and placement categories.
 protected int lbl_PROCESS_PARA() {
    // Blanking the record first means that a read which leaves the record untouched yields empty
    // codes rather than stale values from an earlier run.
    _l(91);
    set(_R_REDO_APAP_H_PRODUCT_DEFINE,"");
    _l(92);
    // Reads the record with key "SYSTEM" from the file named in _FN_REDO_APAP_H_PRODUCT_DEFINE, so
    // OPEN_PARA must already have set that name. Any error text goes to
    // _REDO_APAP_H_PRODUCT_DEFINE_ERR, which is not examined here.
    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_APAP_H_PRODUCT_DEFINE, "SYSTEM", _R_REDO_APAP_H_PRODUCT_DEFINE, _REDO_APAP_H_PRODUCT_DEFINE_ERR});
    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_H_PRODUCT_DEFINE, "SYSTEM", _R_REDO_APAP_H_PRODUCT_DEFINE, _REDO_APAP_H_PRODUCT_DEFINE_ERR});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    // Fields 2 and 3 of the record are copied whole, with value and subvalue 0.
    _l(93);
    set(_Y_INT_PAY_TXN_CODE,get(_R_REDO_APAP_H_PRODUCT_DEFINE, 2L, 0, 0));
    _l(94);
    set(_Y_INT_ACC_TXN_CODE,get(_R_REDO_APAP_H_PRODUCT_DEFINE, 3L, 0, 0));
    // Builds a five-element dynamic array: the five literals are joined by field marks, "21076" FM
    // "21077" FM ... "21080".
    _l(96);
    set(_Y_MM_PLACE_CATEG,op_cat("21076", Character.valueOf(jAtVariable.FM)).concat("21077").concat(jAtVariable.FM).concat("21078").concat(jAtVariable.FM).concat("21079").concat(jAtVariable.FM).concat("21080"));

    _l(98, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
 }

 /**
  * Accepts no arguments. On NeedRestartException it records the restart, clears the flag, rebuilds
  * the local variables with create and retries, looping until a run completes without that
  * exception.
  */
 @Override
 public jVar invoke(Object... vars) {
  if (vars.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.MM.EFF.RATE.ACCR.LOAD has 0 arguments ");

  while (true) {
   try {
    return invoke();
   } catch (NeedRestartException e) {
    invokeRestart("REDO_B_MM_EFF_RATE_ACCR_LOAD_cl", false, new jVar[0]);
    super.setNeedRestart(false);
    create();
   }
  }

 }

 /**
  * Returns the runtime cached in the session under this class name, or a new, initialised
  * instance. The new one is only cached when its own invoke finishes and calls stack.
  */
 public static jRunTime INSTANCE(jSession session) {
  jRunTime runtime = session.getRuntimeCache("REDO_B_MM_EFF_RATE_ACCR_LOAD_cl");
  if (runtime == null) {
   runtime = new REDO_B_MM_EFF_RATE_ACCR_LOAD_cl();
   runtime.init(session);
  }
  return runtime;
 }
 /**
  * The session reports whether it accepted the object; only then will the next init reset the
  * locals instead of creating them.
  */
 public void stack(REDO_B_MM_EFF_RATE_ACCR_LOAD_cl runtime) {
  if (session.setRuntimeCache("REDO_B_MM_EFF_RATE_ACCR_LOAD_cl", runtime)) {
   _NeedInitialise_ = false;
  }
 }
 public jVar invoke() {
  int saveprecision;
  // Saved because I_COMMON changes precision to 13 or 6; it is restored below so that the caller's
  // precision is unaffected.
  saveprecision = session.getPrecision();
  invokeStart("REDO_B_MM_EFF_RATE_ACCR_LOAD_cl", false, new jVar[0]);
  int _Sys_ReturnCode0;
  JBCCatchableException _exception = null;
  _Sys_ReturnCode0 = 0;
  try {
   _Sys_ReturnCode0 = main();
  } catch (JBCCatchableException e) {
   try {
    // The error handler decides the outcome: if it returns Integer.MIN_VALUE, the original
    // exception is kept; if the handler throws, that newer exception is kept instead. In either
    // case it is rethrown only after cleanup.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     _exception = e;
    }
   } catch (JBCCatchableException e2) {
    _exception = e2;
   }
  }
  // A positive code is treated as a label and dispatched through CB without the call-stack check;
  // zero and negative codes such as LABEL_NULL (-1) or LABEL_EXIT (-3) go to check.
  if (_Sys_ReturnCode0 > 0) {
   CB(_Sys_ReturnCode0);
  }
  else {
   check(_Sys_ReturnCode0);
  }
  release();  // destroy all local objects to free blocks used
  invokeStop("REDO_B_MM_EFF_RATE_ACCR_LOAD_cl", false, new jVar[0]);
  session.setPrecision(saveprecision);
  // Caching happens even when an exception is pending, so a failed run still leaves this object
  // reusable.
  stack(this);
  if (_exception != null) {
   throw _exception;
  }
  return _Sys_RetRoutine;
 }
 public String getBASICName() { return "REDO.B.MM.EFF.RATE.ACCR.LOAD"; }
 public static String getBASICNameStatic() { return "REDO.B.MM.EFF.RATE.ACCR.LOAD"; }
 /**
  * Constant 42 in both forms.
  */
 public int getNbLines() { return 42; }
 public static int getNbLinesStatic() { return 42; }
 /**
  * Built once and kept. Each entry reads "NAME(scope)", where a Common scope gives the common
  * block name and slot index, for example slot 22 of REDO.B.MM.EFF.RATE.ACCR for F.ACCOUNT.
  */
 public String[] getVarList() {
  if ( _varList_ == null ) {
   _varList_ = new String[26];
   _varList_[0] = "F.ACCOUNT(Common:REDO.B.MM.EFF.RATE.ACCR:22)";
   _varList_[1] = "F.BASIC.INTEREST(Common:REDO.B.MM.EFF.RATE.ACCR:10)";
   _varList_[2] = "F.INTEREST.BASIS(Common:REDO.B.MM.EFF.RATE.ACCR:13)";
   _varList_[3] = "F.LMM.ACCOUNT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:33)";
   _varList_[4] = "F.LMM.INSTALL.CONDS(Common:REDO.B.MM.EFF.RATE.ACCR:7)";
   _varList_[5] = "F.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:1)";
   _varList_[6] = "F.REDO.APAP.H.PRODUCT.DEFINE(Common:REDO.B.MM.EFF.RATE.ACCR:4)";
   _varList_[7] = "F.REDO.APAP.L.CONTRACT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:19)";
   _varList_[8] = "F.STMT.ENTRY(Common:REDO.B.MM.EFF.RATE.ACCR:25)";
   _varList_[9] = "FN.ACCOUNT(Common:REDO.B.MM.EFF.RATE.ACCR:21)";
   _varList_[10] = "FN.BASIC.INTEREST(Common:REDO.B.MM.EFF.RATE.ACCR:9)";
   _varList_[11] = "FN.INTEREST.BASIS(Common:REDO.B.MM.EFF.RATE.ACCR:12)";
   _varList_[12] = "FN.LMM.ACCOUNT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:32)";
   _varList_[13] = "FN.LMM.INSTALL.CONDS(Common:REDO.B.MM.EFF.RATE.ACCR:6)";
   _varList_[14] = "FN.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:0)";
   _varList_[15] = "FN.REDO.APAP.H.PRODUCT.DEFINE(Common:REDO.B.MM.EFF.RATE.ACCR:3)";
   _varList_[16] = "FN.REDO.APAP.L.CONTRACT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:18)";
   _varList_[17] = "FN.STMT.ENTRY(Common:REDO.B.MM.EFF.RATE.ACCR:24)";
   _varList_[18] = "PASSED.CHAR(jVar)";
   _varList_[19] = "PASSED.NO(jVar)";
   _varList_[20] = "R.REDO.APAP.H.PRODUCT.DEFINE(Common:REDO.B.MM.EFF.RATE.ACCR:5)";
   _varList_[21] = "REDO.APAP.H.PRODUCT.DEFINE.ERR(jVar)";
   _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   _varList_[23] = "Y.INT.ACC.TXN.CODE(Common:REDO.B.MM.EFF.RATE.ACCR:30)";
   _varList_[24] = "Y.INT.PAY.TXN.CODE(Common:REDO.B.MM.EFF.RATE.ACCR:29)";
   _varList_[25] = "Y.MM.PLACE.CATEG(Common:REDO.B.MM.EFF.RATE.ACCR:31)";
  }

  return _varList_;
 }
 /**
  * Takes the same "NAME(scope)" form that getVarList returns. The text before the last "(" is
  * converted with jSystem.convertNameVar and then looked up as a field of this class, then of its
  * direct superclass; any lookup or cast failure yields "N/A".
  */
 public String getVarValue(String varName) {
  String _varName = varName;
  int _i = varName.lastIndexOf("(");
  String _scope;
  _scope = "jVar";
  // With "F.ACCOUNT(Common:...:22)" the name becomes "F.ACCOUNT"; a string that starts with "(" or
  // has no "(" is used whole.
  if ( _i > 0 ) {
   _scope = varName.substring(_i+1, varName.length()-1);
   _varName = varName.substring(0, _i);
  }
  _varName = jSystem.convertNameVar(_varName);
  try {
   Field cField = null;
   String _fieldType;
   try {
    cField = this.getClass().getDeclaredField( _varName );
    _fieldType = cField.getType().getName();
   } catch(NoSuchFieldException _noField) {
    cField = this.getClass().getSuperclass().getDeclaredField( _varName );
    _fieldType = cField.getType().getName();
   }
   // The value is rendered according to the field's Java type name; jVar values use
   // toExternalString.
   if ( _fieldType.equals("long") ) {
    return String.valueOf( ((Long)cField.get( this )).longValue());
   } else if ( _fieldType.equals("String")) {
    return (String)cField.get( this );
   } else if ( ! _fieldType.equals("unknow")){
    jVar _tmpVal = (jVar)cField.get( this );
    return _tmpVal.toExternalString();
   } else {
    try {
     jVar _tmpVal = (jVar)cField.get( this );
     return _tmpVal.toExternalString();
    } catch(Exception _bad1) {
     try {
      return (String)cField.get( this );
     } catch(Exception _bad2) {
      try {
       return String.valueOf( ((Long)cField.get( this )).longValue());
      } catch(Exception _bad3) {
      }
     }

    }
   }
   return "N/A";
  } catch(Exception _valErr) {
   return "N/A";
  }
 }
 /**
  * Unlike getVarValue, the text inside the parentheses chooses how the value is written: "long"
  * parses it as a number, "String" stores it directly, and anything else, including every Common
  * scope from getVarList, calls set on the existing jVar. The value is echoed back on success and
  * "! Failure !" on any exception, such as a non-numeric long.
  */
 public String setVarValue(String varName, String    value) {
  String _varName = varName;
  int i = varName.lastIndexOf("(");
  String _scope;
  _scope = "jVar";
  if ( i > 0 ) {
   _scope = varName.substring(i+1,varName.length()-1) ;
   _varName = varName.substring(0,i);
  }
  _varName = jSystem.convertNameVar(_varName);
  try {
   Field cField = null;
   try {
    cField = this.getClass().getDeclaredField( _varName );
   } catch(NoSuchFieldException _noVar) {
    cField = this.getClass().getSuperclass().getDeclaredField( _varName );
   }
   if ( _scope.equals("long") ) {
    cField.setLong( this , Long.parseLong(value));
    return value;
   } else if ( _scope.equals("String")) {
    cField.set(this, value);
    return value;
   } else {
    ((jVar)cField.get( this )).set(value);
    return value;
   }
  } catch(Exception _noField) {
   return "! Failure !" ;
  }
 }
 /**
  * RUNNING.IN.JBASE is bound from slot 9 of the GLOBUS1 common only once, and it decides the
  * session precision: 13 when true, 6 otherwise.
  */
 public int INSERT__I__COMMON() {
//********************************************************************************
//    I_COMMON.bas
//********************************************************************************
  if ( _RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
  _l(253, "I_COMMON", false);
  set(_PASSED_NO,"");
 
  _l(254, "I_COMMON", false);
  set(_PASSED_CHAR,"");
 
  _l(255, "I_COMMON", false); 
  _l(256, "I_COMMON", false); 
  _l(257, "I_COMMON", false); 
  _l(258, "I_COMMON", false); 
  _l(260, "I_COMMON", false);
  if ( boolVal(_RUNNING_IN_JBASE) ) { 
   _l(261, "I_COMMON", false); 
   PRECISION(13) ;
  } else {
   _l(262, "I_COMMON", false); 
   _l(263, "I_COMMON", false); 
   PRECISION(6) ;
  }
  _l(264, "I_COMMON", false); 
  return 0;
 }
 public int INSERT__I__F_REDO_APAP_H_PRODUCT_DEFINE() {
//********************************************************************************
//    I_F.REDO.APAP.H.PRODUCT.DEFINE.bas
//********************************************************************************

  return 0;
 }
 /**
  * Each slot is fetched only while its field is still null, so repeated calls keep the same shared
  * objects that the batch routine reads. Slot indices follow getVarList, for example 0 for
  * FN.MM.MONEY.MARKET and 31 for Y.MM.PLACE.CATEG.
  */
 public int INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON() {
//********************************************************************************
//    I_REDO.B.MM.EFF.RATE.ACCR.COMMON.bas
//********************************************************************************
  if ( _FN_MM_MONEY_MARKET == null) _FN_MM_MONEY_MARKET = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",0,"FN.MM.MONEY.MARKET"); 
  if ( _F_MM_MONEY_MARKET == null) _F_MM_MONEY_MARKET = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",1,"F.MM.MONEY.MARKET"); 
  if ( _FN_REDO_APAP_H_PRODUCT_DEFINE == null) _FN_REDO_APAP_H_PRODUCT_DEFINE = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",3,"FN.REDO.APAP.H.PRODUCT.DEFINE"); 
  if ( _F_REDO_APAP_H_PRODUCT_DEFINE == null) _F_REDO_APAP_H_PRODUCT_DEFINE = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",4,"F.REDO.APAP.H.PRODUCT.DEFINE"); 
  if ( _R_REDO_APAP_H_PRODUCT_DEFINE == null) _R_REDO_APAP_H_PRODUCT_DEFINE = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",5,"R.REDO.APAP.H.PRODUCT.DEFINE"); 
  if ( _FN_LMM_INSTALL_CONDS == null) _FN_LMM_INSTALL_CONDS = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",6,"FN.LMM.INSTALL.CONDS"); 
  if ( _F_LMM_INSTALL_CONDS == null) _F_LMM_INSTALL_CONDS = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",7,"F.LMM.INSTALL.CONDS"); 
  if ( _FN_BASIC_INTEREST == null) _FN_BASIC_INTEREST = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",9,"FN.BASIC.INTEREST"); 
  if ( _F_BASIC_INTEREST == null) _F_BASIC_INTEREST = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",10,"F.BASIC.INTEREST"); 
  if ( _FN_INTEREST_BASIS == null) _FN_INTEREST_BASIS = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",12,"FN.INTEREST.BASIS"); 
  if ( _F_INTEREST_BASIS == null) _F_INTEREST_BASIS = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",13,"F.INTEREST.BASIS"); 
  if ( _FN_REDO_APAP_L_CONTRACT_BALANCES == null) _FN_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",18,"FN.REDO.APAP.L.CONTRACT.BALANCES"); 
  if ( _F_REDO_APAP_L_CONTRACT_BALANCES == null) _F_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",19,"F.REDO.APAP.L.CONTRACT.BALANCES"); 
  if ( _FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",21,"FN.ACCOUNT"); 
  if ( _F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",22,"F.ACCOUNT"); 
  if ( _FN_STMT_ENTRY == null) _FN_STMT_ENTRY = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",24,"FN.STMT.ENTRY"); 
  if ( _F_STMT_ENTRY == null) _F_STMT_ENTRY = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",25,"F.STMT.ENTRY"); 
  if ( _Y_INT_PAY_TXN_CODE == null) _Y_INT_PAY_TXN_CODE = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",29,"Y.INT.PAY.TXN.CODE"); 
  if ( _Y_INT_ACC_TXN_CODE == null) _Y_INT_ACC_TXN_CODE = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",30,"Y.INT.ACC.TXN.CODE"); 
  if ( _Y_MM_PLACE_CATEG == null) _Y_MM_PLACE_CATEG = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",31,"Y.MM.PLACE.CATEG"); 
  if ( _FN_LMM_ACCOUNT_BALANCES == null) _FN_LMM_ACCOUNT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",32,"FN.LMM.ACCOUNT.BALANCES"); 
  if ( _F_LMM_ACCOUNT_BALANCES == null) _F_LMM_ACCOUNT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR",33,"F.LMM.ACCOUNT.BALANCES"); 
  return 0;
 }
 public int INSERT__I__EQUATE() {
//********************************************************************************
//    I_EQUATE.bas
//********************************************************************************

  return 0;
 }
 /**
  * The first initialisation creates fresh locals; after stack has cached the object, later ones
  * reset the existing ones.
  */
 @Override
 public void  init(jSession jSess) {
  super.init(jSess);
  if ( _NeedInitialise_ ) create();
  else reset();
 }
 /**
  * Resolution order: the field, then the session cache under "APAP.REDOBATCH", then a new
  * component stored in that cache. The object returned by putComponentInCache is the one kept.
  */
 public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
  if ( APAP_REDOBATCH != null ) return APAP_REDOBATCH;
  APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
  if ( APAP_REDOBATCH == null ) {
   APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl( getSession()) );
  }
  return  APAP_REDOBATCH;
 }
 public String[] getComponentList() {

  if ( _componentList_ == null ) {
   _componentList_ = new String[2];
   _componentList_[0] = "APAP.REDOBATCH";
  }

  return _componentList_;
 }
 /**
  * Only the three non-common variables are owned here; create, reset, CLEAR and release all handle
  * the same three, and the common-bound fields are never released by this class.
  */
 public void create() {
  _PASSED_CHAR = jVarFactory.get();
  _REDO_APAP_H_PRODUCT_DEFINE_ERR = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
 }
 public void reset() {
  _PASSED_CHAR.reset();
  _REDO_APAP_H_PRODUCT_DEFINE_ERR.reset();
  _PASSED_NO.reset();
 }
 public void CLEAR() {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _REDO_APAP_H_PRODUCT_DEFINE_ERR.CLEAR();
  _PASSED_NO.CLEAR();
 }
 public void release() {
  _PASSED_CHAR.release();
  _REDO_APAP_H_PRODUCT_DEFINE_ERR.release();
  _PASSED_NO.release();
 }
 /**
  * Negative codes are control signals returned by the paragraphs; zero and positive values are
  * label ids.
  */
 protected static final int  LABEL_EXIT            = -3;
 protected static final int  LABEL_STOP            = -2;
 protected static final int  LABEL_NULL            = -1;


 /**
  * Label ids used by GOSUB and getLabelName.
  */
 protected static final int  main = 0;
 protected static final int  lbl_PROCESS_PARA = 2;
 protected static final int  lbl_OPEN_PARA = 3;


 protected void GOSUB(int label) { GOSUB(label, true); }
 /**
  * Only label 0 runs code (main). Labels 2 and 3 fall through and pass -1 to check. If the
  * call-stack check throws, the exit state is set and LABEL_EXIT is passed to check instead.
  */
 protected void GOSUB(int label, boolean checkStack) {
  int retCode = -1;
  if (checkStack) try {
   // For label 2 the checked entry is "-gs:PROCESS_PARA"; for label 0 getLabelName returns "",
   // giving "-gs:".
   checkCallStack("-gs:"+getLabelName(label));
  } catch(Exception e) {
   session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; retCode = LABEL_EXIT;
  }
  switch (label) {
   case 0: retCode = main(); break;
   default: break;
  }
  check(retCode);
 }
 /**
  * Dispatch without the call-stack check, used by invoke for positive return codes.
  */
 protected void CB(int label) {
  GOSUB(label, false);
 }
 private String getLabelName(int label) {
  if ( label == 2 ) return "PROCESS_PARA";
  if ( label == 3 ) return "OPEN_PARA";
  return "";
 }
 public String[] getParamList() {

  if ( _paramList_ == null ) {
   _paramList_ = new String[0];
  }

  return _paramList_;
 }
 /**
  * Always an empty array, matching the zero-argument check in invoke.
  */
 public jVar[] getParams() {

  return new jVar[0];
 }
 public static  String[] getParamListStatic() {

  if ( _paramList_ == null ) {
   _paramList_ = new String[0];
  }

  return _paramList_;
 }

 /**
  * Scans public fields, including inherited ones, whose names start with the prefix, strips it and
  * turns underscores into dots, then joins the names with field marks.
  */
 public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  boolean first = true;
  for (Field f : this.getClass().getFields()) {
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first) sb.append(sFM);
    first =false;
    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
  }
  return jVarFactory.get(sb.toString());
 }

 public jVar getDataStructureFields(Object objectName) {
  String name = objectName.toString();
  StringBuilder sb = new StringBuilder();
  try {
  // The requested name maps back to a field name by turning dots into underscores, so "A.B" looks
  // up "_h__i__d__d__e__n__fields_A_B". The field is read as a static String array, and any
  // failure leaves the result empty.
  Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
  if (f != null) {
    String[] fields = (String[]) f.get(null);
    boolean first = true;
    for (String s : fields) {
      if (!first) sb.append(sFM);
      first = false;
      sb.append(s);
    }

  }
  } catch(Exception ex) {}
  return jVarFactory.get(sb.toString());
 }


 /**
  * Lists the two routines this class calls, CACHE.READ and OPF; a new array is returned on each
  * call.
  */
 public static String[] getDependenciesStatic() {
  String[] dependencies = new String[2];
  dependencies[0] = "CACHE.READ";
  dependencies[1] = "OPF";
  return dependencies;
 }
 public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MM.EFF.RATE.ACCR.LOAD.b"; }
 public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MM.EFF.RATE.ACCR.LOAD.b"; }
 /**
  * Tab-separated constant; the instance and static forms return the same string.
  */
 public String getCompileInfo() { return "1693976696363\t06 Sep 2023 10:34:56\tdevuser\t3"; }
 public static String getCompileInfoStatic() { return "1693976696363\t06 Sep 2023 10:34:56\tdevuser\t3"; }
 public String getPackageBasic() { return "APAP.REDOBATCH"; }
 public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
 public String getImportBasic() { return "com.fendenor.t24"; }
 public static String getImportBasicStatic() { return "com.fendenor.t24"; }
 public String getVersion() {return "R22_SP5.0";}
 public static String getVersionStatic() {return "R22_SP5.0";}
 public String getReplacementInfo() {return "false";}
}
