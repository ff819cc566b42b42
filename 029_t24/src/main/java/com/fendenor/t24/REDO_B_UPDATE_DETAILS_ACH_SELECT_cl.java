/*
 * Runs a batch selection step: it reads the payment-mode parameter record "SYSTEM", finds
 * "Transfer.via.ACH" among the values of its first field and takes the account number at the same
 * position of the second field. If that account reads back non-empty, main fills the shared ENQ
 * selection variables with the account and element 3 of R.DATES, calls E.STMT.ENQ.BY.CONCAT to
 * fill Y.VALUE.LIST and hands that list to BATCH.BUILD.LIST. invoke wraps main with start and stop
 * calls, error handling and restart, then parks the instance in the session's runtime cache, which
 * INSTANCE reuses. Local variables are allocated by create, reset on reuse and released after each
 * run, while common variables are bound lazily by the INSERT methods.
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

/**
 * One instance per session is reused: invoke parks it with stack and INSTANCE hands it back, so
 * the jVar fields keep their objects between runs.
 */
public class REDO_B_UPDATE_DETAILS_ACH_SELECT_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_REDOBATCH and null until first requested.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

// ============================ Move Support ============================
  private boolean _inMove_ = false;
  
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  
  /**
   * Status codes returned by main and passed to check; LABEL_EXIT (-3) is the same value main
   * compares with getStateSubroutineAfterCall to abort after a called routine.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  /**
   * Label id of main, the only target GOSUB dispatches.
   */
  protected final static int main = 0;

  /**
   * Variables marked (jVar) in getVarList are local and allocated in create; the others are bound
   * to named common slots by the INSERT methods and shared with other routines of the session.
   */
  public  jVar _PASSED_CHAR;
  public  jVar _D_FIELDS;
  public  jVar _D_LOGICAL_OPERANDS;
  public  jVar _FN_ACCOUNT;
  public  jVar _Y_ACCT_NO;
  public  jVar _ACC_ERR;
  public  jVar _R_ACCOUNT;
  public  jVar _D_RANGE_AND_VALUE;
  public  jVar _Y_LAST_DAY;
  public  jVar _Y_PAYMNT_MODE;
  public  jVar _POS;
  public  jVar _F_ACCOUNT;
  public  jVar _PASSED_NO;
  public  jVar _F_REDO_H_PAY_MODE_PARAM;
  public  jVar _FN_REDO_H_PAY_MODE_PARAM;
  public  jVar _RUNNING_IN_JBASE;
  public  jVar _R_REDO_H_PAY_MODE_PARAM;
  public  jVar _Y_VALUE_LIST;
  public  jVar _R_DATES;

// =============================
//  Create a new variables' copy
// =============================
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by all instances; this routine takes no parameters, so it only ever holds an
   * empty array.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; interruptions are
   * swallowed, so only stopMoving ends the wait.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
    return;
  } 

  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
    return;
  } 

  public void stopMoving() { _inMove_ = false; } 

  protected int main() {
    _l(33, true);
    INSERT__I__COMMON();
    // Initialise common
    _l(34, true);
    INSERT__I__EQUATE();
    _l(35, true);
    INSERT__I__F_REDO_H_PAY_MODE_PARAM();
    _l(36, true);
    INSERT__I__ENQUIRY_COMMON();
    _l(37, true);
    INSERT__I__F_DATES();
    _l(38, true);
    INSERT__I__REDO_B_UPDATE_DETAILS_ACH_COMMON();
    _l(42);
    // CACHE.READ gets the file name, "SYSTEM", the record variable and the file variable; in unit
    // tests a stub registered under the same name receives the same arguments instead.
    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_PAY_MODE_PARAM, "SYSTEM", _R_REDO_H_PAY_MODE_PARAM, _F_REDO_H_PAY_MODE_PARAM});
    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PAY_MODE_PARAM, "SYSTEM", _R_REDO_H_PAY_MODE_PARAM, _F_REDO_H_PAY_MODE_PARAM});
    // A called routine signals exit by leaving state -3; main then returns at once, so nothing
    // below runs on a partial result.
    if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
    _l(43);
    set(_Y_PAYMNT_MODE, get(_R_REDO_H_PAY_MODE_PARAM,1L,0,0));
    _l(44);
    // Pick the account configured for the ACH payment mode
    switch ( LOCATE("Transfer.via.ACH", _Y_PAYMNT_MODE, 1, 1, 0, null, null, _POS, 1)) {
      // Case 0 copies the value of field 2 at position POS. Example: if LOCATE sets POS to 2,
      // Y.ACCT.NO becomes value 2 of field 2; on any other result Y.ACCT.NO is not set here.
      case 0:
        _l(45);
        set(_Y_ACCT_NO, get(_R_REDO_H_PAY_MODE_PARAM,2,_POS,0));
      default:
    }
    _l(46);
    _l(48);
    // An empty or zero account number skips the account read and the whole list build.
    if (boolVal(_Y_ACCT_NO)) {
      _l(49);
      // F.READ fills R.ACCOUNT and ACC.ERR; only R.ACCOUNT is tested below.
      if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
      else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
      if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(50);
      if (boolVal(_R_ACCOUNT)) {
        _l(51);
        set(_Y_LAST_DAY, aGet(_R_DATES,new Object[]{3}));
        _l(52);
        set(_D_FIELDS, op_cat("ACCOUNT",jAtVariable.FM).concat("BOOKING.DATE"));
        _l(53);
        set(_D_LOGICAL_OPERANDS, op_cat(1,jAtVariable.FM).concat(4L));
        _l(54);
        set(_D_RANGE_AND_VALUE, op_cat(_Y_ACCT_NO,jAtVariable.FM).concat(_Y_LAST_DAY));
        _l(55);
        set(_Y_VALUE_LIST, "");
        _l(56);
        if (session.isUnitTest()) session.findStub(new String[]{"E.STMT.ENQ.BY.CONCAT"}).invoke(new Object[]{_Y_VALUE_LIST});
        else E_STMT_ENQ_BY_CONCAT_cl.INSTANCE(session).invoke(new Object[]{_Y_VALUE_LIST});
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(57);
        // The collected list goes in as the second argument, with an empty string as the first.
        if (session.isUnitTest()) session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _Y_VALUE_LIST});
        else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _Y_VALUE_LIST});
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      }
      _l(58);
    }
    _l(59);
    _l(60, 258);
  // LABEL_NULL tells invoke's check that main ended normally.
  _Sys_ReturnTo = -1; //RETURN
    return LABEL_NULL;

  }

  @Override
  public jVar invoke(Object... args) {
    // Any argument is rejected. On NeedRestartException the restart is recorded, the flag cleared,
    // create allocates fresh local variables and the loop runs invoke() again; other exceptions
    // escape.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.DETAILS.ACH.SELECT has 0 arguments ");
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("REDO_B_UPDATE_DETAILS_ACH_SELECT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
      }
      create();
    }
  } 

// ////////////////////////////////////////////////
//  Methode du runTime d'execution de BASIC JBASE 
// ////////////////////////////////////////////////
  public static jRunTime INSTANCE(jSession session) {
    // A cached runtime is returned without another init; only a new instance is initialised, and
    // since _NeedInitialise_ starts true, its init runs create.
    jRunTime jthis = session.getRuntimeCache("REDO_B_UPDATE_DETAILS_ACH_SELECT_cl");
    if (jthis != null) return jthis;
    jthis = new REDO_B_UPDATE_DETAILS_ACH_SELECT_cl();
    jthis.init(session);
    return jthis;
  } 

  public void stack(REDO_B_UPDATE_DETAILS_ACH_SELECT_cl jthis) {
    // The flag drops only if the session accepts the instance, so a rejected instance keeps
    // recreating its variables on init.
    if  (session.setRuntimeCache("REDO_B_UPDATE_DETAILS_ACH_SELECT_cl", jthis)) _NeedInitialise_ = false;
  } 

  public jVar invoke() {
    // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after the
    // run.
    int precision = session.getPrecision();
    invokeStart("REDO_B_UPDATE_DETAILS_ACH_SELECT_cl", false, new jVar[0]);
    JBCCatchableException catchedException = null;
    int st = 0;
    try {
      st = main();
    }
    catch (JBCCatchableException e) {
      try {
        // The catch handler runs first; if it returns Integer.MIN_VALUE the exception is kept and
        // rethrown after cleanup, and an exception thrown by the handler replaces it. Any other
        // return leaves nothing to rethrow.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e;
      }
      catch (JBCCatchableException e2) {
        catchedException = e2;
      }
    }
    // A positive status is a label to continue at, entered through CB; zero or negative statuses
    // go to check.
    if (st > 0) CB(st);
    else check(st);
    // Runs after a caught exception too, so release, stop and stack happen before any rethrow.
    release();
    invokeStop("REDO_B_UPDATE_DETAILS_ACH_SELECT_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if (catchedException != null) throw catchedException;
    return _Sys_RetRoutine;
  } 

  /**
   * Routine name in dotted form, the same form used for stub and dependency names.
   */
  public String getBASICName() { return "REDO.B.UPDATE.DETAILS.ACH.SELECT"; } 

  public static String getBASICNameStatic() { return "REDO.B.UPDATE.DETAILS.ACH.SELECT"; } 

  public int getNbLines() { return 25; } 

  public static int getNbLinesStatic() { return 25; } 

  /**
   * Entries read NAME(kind), where kind is jVar for locals or Common:block:slot for common
   * variables; getVarValue and setVarValue parse this form.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_        = new String[19];
      _varList_[0]     = "ACC.ERR(jVar)";
      _varList_[1]     = "D.FIELDS(Common:ENQ:114)";
      _varList_[2]     = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
      _varList_[3]     = "D.RANGE.AND.VALUE(Common:ENQ:117)";
      _varList_[4]     = "F.ACCOUNT(Common:REDO.B.UPDATE.DETAILS.ACH:1)";
      _varList_[5]     = "F.REDO.H.PAY.MODE.PARAM(Common:REDO.B.UPDATE.DETAILS.ACH:7)";
      _varList_[6]     = "FN.ACCOUNT(Common:REDO.B.UPDATE.DETAILS.ACH:0)";
      _varList_[7]     = "FN.REDO.H.PAY.MODE.PARAM(Common:REDO.B.UPDATE.DETAILS.ACH:6)";
      _varList_[8]     = "PASSED.CHAR(jVar)";
      _varList_[9]     = "PASSED.NO(jVar)";
      _varList_[10]    = "POS(jVar)";
      _varList_[11]    = "R.ACCOUNT(jVar)";
      _varList_[12]    = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      _varList_[13]    = "R.REDO.H.PAY.MODE.PARAM(jVar)";
      _varList_[14]    = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[15]    = "Y.ACCT.NO(jVar)";
      _varList_[16]    = "Y.LAST.DAY(jVar)";
      _varList_[17]    = "Y.PAYMNT.MODE(jVar)";
      _varList_[18]    = "Y.VALUE.LIST(jVar)";
    }
    return _varList_;
  } 

  public String getVarValue(String varName) {
    // The name is split at the last parenthesis, e.g. "POS(jVar)" gives POS; the field is looked
    // up in this class, then in the direct superclass, and any failure, including a missing field,
    // yields "N/A".
    int parenIndex = varName.lastIndexOf("(");
    String kind = "jVar";
    if (parenIndex > 0) {
      kind = varName.substring(parenIndex + 1, varName.length() - 1);
      varName = varName.substring(0, parenIndex);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field f = null;
      String varType = null;
      try {
        f = c.getDeclaredField(fieldName);
        varType = f.getType().getName();
      }
      catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName);
        varType = f.getType().getName();
      }
      // The choice uses the field's declared type name; a jVar field falls through to
      // toExternalString.
      if (varType.equals("long")) return String.valueOf(f.getLong(this));
      if (varType.equals("String")) return (String)f.get(this);
      if (varType.equals("unknow")) {
        try {
          jVar jVarTmp = (jVar)f.get(this);
          return jVarTmp.toExternalString();
        }
        catch (Exception eIgnore) {
        }
        try {
          return (String)f.get(this);
        }
        catch (Exception eIgnore) {
        }
        try {
          long lTmp = f.getLong(this);
          return String.valueOf(lTmp);
        }
        catch (Exception eIgnore) {
        } return "N/A";
      }
      jVar jVarTmp = (jVar)f.get(this);
      return jVarTmp.toExternalString();
    }
    catch (Exception e) {
    } return "N/A";
  } 

  public String setVarValue(String varName, String value) {
    // Here the kind suffix, not the field's type, picks the write: long is parsed, String replaces
    // the field, anything else is written into the existing jVar in place. A parse or lookup
    // failure returns "! Failure !" instead of throwing.
    int parenIndex = varName.lastIndexOf("(");
    String kind = "jVar";
    if (parenIndex > 0) {
      kind = varName.substring(parenIndex + 1, varName.length() - 1);
      varName = varName.substring(0, parenIndex);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (kind.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (kind.equals("String")) {
        f.set(this, value);
        return value;
      }
      jVar jVarTmp = (jVar)f.get(this);
      jVarTmp.set(value);
      return value;
    }
    catch (Exception e) {
      return "! Failure !";
    }
  } 

// Read the common THE.GLOBUS.COMMON
  public int INSERT__I__COMMON() {
    // Bound only when null, so repeated runs keep the same binding; DIM to 500 happens only while
    // the common reports it needs init, and clearing that flag stops a later routine from
    // dimensioning it again.
    if (_R_DATES == null) {
      _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
      if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES,new Object[]{500});
      _R_DATES.setNeedCommonInit(false);
    }
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
    // precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else{
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  } 

// Read the common REDO.B.UPDATE.DETAILS.ACH
  public int INSERT__I__REDO_B_UPDATE_DETAILS_ACH_COMMON() {
    // Slots 0, 1, 6 and 7 of this common hold the file names and file variables main passes to
    // F.READ and CACHE.READ; they are only bound here, not given values.
    if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH", 0, "FN.ACCOUNT");
    if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH", 1, "F.ACCOUNT");
    if (_FN_REDO_H_PAY_MODE_PARAM == null) _FN_REDO_H_PAY_MODE_PARAM = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH", 6, "FN.REDO.H.PAY.MODE.PARAM");
    if (_F_REDO_H_PAY_MODE_PARAM == null) _F_REDO_H_PAY_MODE_PARAM = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH", 7, "F.REDO.H.PAY.MODE.PARAM");
    return 0;
  } 

  public int INSERT__I__F_DATES() {
    return 0;
  } 

// Read the common ENQ
  public int INSERT__I__ENQUIRY_COMMON() {
    // Slots 114, 116 and 117 of ENQ are the selection lists main fills before calling
    // E.STMT.ENQ.BY.CONCAT.
    if (_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
    if (_D_LOGICAL_OPERANDS == null) _D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");
    if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
    return 0;
  } 

  public int INSERT__I__EQUATE() {
    return 0;
  } 

  public int INSERT__I__F_REDO_H_PAY_MODE_PARAM() {
    return 0;
  } 

  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh instance creates its local variables; one already accepted into the session cache
    // only resets their values.
    if (_NeedInitialise_) create();
    else reset();
  } 

  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    // Resolved once per instance: the session component cache is checked first, and a new
    // component is created and cached only if absent, so routines in the session share one.
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  } 

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_                = new String[2];
      _componentList_[0]             = "APAP.REDOBATCH";
    }
    return _componentList_;
  } 

  /**
   * Allocates only the local variables; common variables are left to the INSERT methods, which
   * bind them from the session.
   */
  public void create() {
    // Cette methode permet de creer une runTime (Creer les variables) 
    _PASSED_CHAR = jVarFactory.get();
    _Y_ACCT_NO = jVarFactory.get();
    _ACC_ERR = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _Y_LAST_DAY = jVarFactory.get();
    _Y_PAYMNT_MODE = jVarFactory.get();
    _POS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_REDO_H_PAY_MODE_PARAM = jVarFactory.get();
    _Y_VALUE_LIST = jVarFactory.get();
  } 

  /**
   * Needs create to have run first, since it resets each existing jVar.
   */
  public void reset() {
    // Cette methode permet de reinitialiser une runTime (sans recreer les variables) 
    _PASSED_CHAR.reset();
    _Y_ACCT_NO.reset();
    _ACC_ERR.reset();
    _R_ACCOUNT.reset();
    _Y_LAST_DAY.reset();
    _Y_PAYMNT_MODE.reset();
    _POS.reset();
    _PASSED_NO.reset();
    _R_REDO_H_PAY_MODE_PARAM.reset();
    _Y_VALUE_LIST.reset();
  } 

  public void CLEAR() {
    // Cette methode permet de vider une runTime 
    // On vide le fileset
    // On vide les variables
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_ACCT_NO.CLEAR();
    _ACC_ERR.CLEAR();
    _R_ACCOUNT.CLEAR();
    _Y_LAST_DAY.CLEAR();
    _Y_PAYMNT_MODE.CLEAR();
    _POS.CLEAR();
    _PASSED_NO.CLEAR();
    _R_REDO_H_PAY_MODE_PARAM.CLEAR();
    _Y_VALUE_LIST.CLEAR();
  } 

  /**
   * Called by invoke after every run, before stack caches the instance.
   */
  public void release() {
    // Cette methode permet de liberer une runTime 
    _PASSED_CHAR.release();
    _Y_ACCT_NO.release();
    _ACC_ERR.release();
    _R_ACCOUNT.release();
    _Y_LAST_DAY.release();
    _Y_PAYMNT_MODE.release();
    _POS.release();
    _PASSED_NO.release();
    _R_REDO_H_PAY_MODE_PARAM.release();
    _Y_VALUE_LIST.release();
  } 

  protected void GOSUB(int labelGoToCall) {
    GOSUB(labelGoToCall,true);
  } 

  /**
   * If checkCallStack throws, the session state and the label both become LABEL_EXIT, which
   * matches no case, so check receives LABEL_EXIT. Only label main is dispatched; any other label
   * leaves goToCall at LABEL_NULL.
   */
  protected void GOSUB(int labelGoToCall,boolean needCheckCallStack_) {
    int goToCall = LABEL_NULL;
    if (needCheckCallStack_) {
      try {
        checkCallStack("-gs:" + getLabelName(labelGoToCall));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        goToCall = LABEL_EXIT;
        labelGoToCall = LABEL_EXIT;
      }
    }
    switch(labelGoToCall) {
      // GOSUB
      case main :
        goToCall = main();
        break;
    }
    check(goToCall);
  }

  // GOSUB Return
  protected void CB(int labelGoToCall) {
    // Continues at a label returned by main and skips the call-stack check.
    GOSUB(labelGoToCall,false);
  }
  
  private String getLabelName(int labelGoToCall) {
    // Returns an empty name, so the call-stack entry is just "-gs:".
    return "";
  }

  /**
   * Method to return the Array of Parameters
   * return String[]
   */
  public String[] getParamList() {
    if (_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
  } 

  public static String[] getParamListStatic() {
    if (_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
  } 

  public jVar[] getParams() {
    return new jVar[0];
  } 

  public jVar getDataStructureNames() {
    // Collects public fields whose names start with the prefix, strips it and turns underscores
    // into dots, joining names with field marks; e.g. a field _h__i__d__d__e__n__fields_A_B yields
    // A.B.
    StringBuilder dataStruct = new StringBuilder();
    boolean firstDone = true;

    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!firstDone)
          dataStruct.append(sFM);
        else
          firstDone = false;
        dataStruct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dataStruct.toString());
  }

  public jVar getDataStructureFields(Object dataS) {

    String dataStruct = dataS.toString();
    StringBuilder dataStructFields = new StringBuilder();

    boolean firstDone = true; 
    try {
      // Reverse of getDataStructureNames: dots become underscores to find the static String[]
      // field, read with get(null); a missing field throws, is ignored, and an empty jVar is
      // returned.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
      if (f != null) {
          String [] valueField = (String[])f.get(null);
          for (String field : valueField) {
            if (!firstDone)
            dataStructFields.append(sFM);
          else
            firstDone = false;
          dataStructFields.append(field);
        }
      }
    }
    catch (Exception ignore) {
    }
    return jVarFactory.get(dataStructFields.toString());
  }

  public static String[] getDependenciesStatic() {
    // The four routines main calls, matching the stub names it looks up in unit tests.
    String[] arrayStr = new String[4];
    arrayStr[0] = "CACHE.READ";
    arrayStr[1] = "BATCH.BUILD.LIST";
    arrayStr[2] = "F.READ";
    arrayStr[3] = "E.STMT.ENQ.BY.CONCAT";
    return arrayStr;
  } 

  public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DETAILS.ACH.SELECT.b"; } 

  public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DETAILS.ACH.SELECT.b"; } 

  public String getCompileInfo() { return "1693976702231\t06 Sep 2023 10:35:02\tbuilduser\t3"; } 

  public static String getCompileInfoStatic() { return "1693976702231\t06 Sep 2023 10:35:02\tbuilduser\t3"; } 

  public String getPackageBasic() { return "APAP.REDOBATCH"; } 

  public static String getPackageBasicStatic() { return  "APAP.REDOBATCH"; } 

  public String getImportBasic() { return "com.fendenor.t24"; } 

  public static String getImportBasicStatic() { return  "com.fendenor.t24"; } 

  public String getVersion() { return "R22_SP5.0"; } 

  public static String getVersionStatic() { return "R22_SP5.0"; } 

  public String getReplacementInfo() { return "false"; } 

} //end-REDO.B.UPDATE.DETAILS.ACH.SELECT_cl
