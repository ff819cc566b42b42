/*
 * Selects every F.REDO.UPD.ACC.LIST record whose key starts with today's date, reads and deletes
 * each one, and merges their account lists into one record stored under today's date as the key.
 * main runs the common setup, then lbl_SEL_PROCESS opens the file and builds the select list, then
 * lbl_PROCESS_ALL walks that list and writes the merged record. The file name, file handle and
 * select list pass between the two labels only through instance jVar fields, so SEL_PROCESS must
 * run first. A label result of -1 means continue; a state of -3 left by any called subroutine ends
 * the run at once. Instances are cached per session and reused, with create or reset preparing the
 * fields.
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

public class REDO_B_STATUS1_UPDATE_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_REDOBATCH from the session's component cache.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  /**
   * Loop-control flags tested by the do-while in lbl_PROCESS_ALL; they are put back to their
   * defaults after the loop.
   */
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack succeeds in caching this instance; init then chooses reset over create.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so all instances share it; getParamList builds it once.
   */
  private static String[] _paramList_=null;
  public jVar _PASSED_CHAR;
  public jVar _Y_ACCOUNT_NUMBER;
  public jVar _F_REDO_UPD_ACC_LIST;
  public jVar _Y_LAST_WRKN_DATE;
  public jVar _R_REDO_UPD_ACC_LIST;
  public jVar _Y_TODAY;
  public jVar _NO_OF_REC;
  /**
   * R.DATES common array: lbl_SEL_PROCESS reads index 1 as today and index 3 as the last working
   * date.
   */
  public jVar _R_DATES;
  public jVar _SEL_LIST;
  public jVar _Y_ERR_R;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _POS;
  public jVar _Y_ID;
  public jVar _R_REDO_UPD_ACC_LIST_BK;
  public jVar _FN_REDO_UPD_ACC_LIST;
  public jVar _Y_ERR;
  public jVar _SEL_CMD;
  /**
   * Spins in 200 ms sleeps until another thread calls stopMoving and clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
    return;
  }
  /**
   * Negative codes are control states returned by labels: -1 continues with the next step and -3
   * exits. Non-negative codes identify paragraphs for GOSUB and getLabelName.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_SEL_PROCESS = 1;
  protected final static int lbl_PROCESS_ALL = 2;
  protected int main() {
    _l(33, true);
    INSERT__I__COMMON();
    _l(34, true);
    INSERT__I__EQUATE();
    _l(35, true);
    INSERT__I__F_DATES();
    _l(36, true);
    INSERT__I__F_REDO_UPD_ACC_LIST();
    // main returns any label result other than -1 at once, so a -3 from SEL_PROCESS skips
    // PROCESS_ALL entirely.
    _l(38, 181);
    _Sys_PostGlobus = lbl_SEL_PROCESS();
    if (_Sys_PostGlobus != -1)
    return _Sys_PostGlobus;
    _l(39, 181);
    _Sys_PostGlobus = lbl_PROCESS_ALL();
    if (_Sys_PostGlobus != -1)
    return _Sys_PostGlobus;
    _l(40, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_SEL_PROCESS() {
    _l(44);
    set(_FN_REDO_UPD_ACC_LIST, "F.REDO.UPD.ACC.LIST");
    _l(45);
    set(_F_REDO_UPD_ACC_LIST, "");
    _l(46);
    // Under unit test, the session stub replaces the real OPF subroutine; every external call
    // below follows the same pattern.
    if (session.isUnitTest()) {
      // OPF fills _F_REDO_UPD_ACC_LIST with the file handle that F.READ uses later.
      session.findStub("OPF").invoke(new Object[]{_FN_REDO_UPD_ACC_LIST,_F_REDO_UPD_ACC_LIST});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_UPD_ACC_LIST,_F_REDO_UPD_ACC_LIST});
    }
    // A called subroutine that leaves state -3 has asked for an exit, so the label returns -3 and
    // main passes it on.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(48);
    set(_Y_LAST_WRKN_DATE, aGet(_R_DATES, new Object[]{3}));
    _l(49);
    set(_Y_TODAY, aGet(_R_DATES, new Object[]{1}));
    _l(52);
    set(_SEL_CMD, op_cat("SELECT ",_FN_REDO_UPD_ACC_LIST).concat(" WITH @ID LIKE ").concat(_Y_TODAY).concat("-..."));
    _l(54);
    if (session.isUnitTest()) {
      // EB.READLIST fills SEL_LIST with the matching keys and NO_OF_REC with their count; Y_ERR
      // receives any error.
      session.findStub("EB.READLIST").invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_Y_ERR});
    }
    else {
      EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_Y_ERR});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(55, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // Gathers the account lists of the selected records, deleting each record,
  // and writes the combined list back under today's date.
  protected int lbl_PROCESS_ALL() {
    _l(59);
    set(_Y_ACCOUNT_NUMBER, "");
    _l(60);
    do {
      _isContinue_=false;
      _l(61);
      // REMOVE takes the next key from SEL_LIST and sets POS to the code of the delimiter that
      // followed it, moving an internal pointer forward so each call yields the next key.
      REMOVE(_Y_ID, _SEL_LIST, _POS);
      _l(62);
      if (_isBreak_) break;
      // The loop stops once the key joined with the delimiter code is false, as at the end of the
      // list, where the key is empty and the code is 0, giving "0".
      if (!boolVal(op_cat(_Y_ID, _POS))) break;
      _l(63);
      if (session.isUnitTest()) {
        session.findStub("F.READ").invoke(new Object[]{_FN_REDO_UPD_ACC_LIST,_Y_ID,_R_REDO_UPD_ACC_LIST,_F_REDO_UPD_ACC_LIST,_Y_ERR_R});
      }
      else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_UPD_ACC_LIST,_Y_ID,_R_REDO_UPD_ACC_LIST,_F_REDO_UPD_ACC_LIST,_Y_ERR_R});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(64);
      set(_Y_ACCOUNT_NUMBER, -1, 0, 0, _R_REDO_UPD_ACC_LIST);
      _l(65);
      if (session.isUnitTest()) {
        session.findStub("F.DELETE").invoke(new Object[]{_FN_REDO_UPD_ACC_LIST,_Y_ID});
      }
      else {
        // The record is deleted right after its contents are appended, so from here on its data
        // exists only in Y_ACCOUNT_NUMBER until the write below.
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_UPD_ACC_LIST,_Y_ID});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(66);
    } while (!(_isBreak_ || !_loop_));
    // Restores the loop flags so that a cached instance reused on a later run starts with the loop
    // enabled.
    _loop_=true;_isBreak_=false;_isContinue_=false;
    _l(67);
    // Turns every value mark into a field mark, so the example becomes A1 FM A2 FM B1, one account
    // per field.
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ACCOUNT_NUMBER, null, null, null);
    _l(68);
    set(_R_REDO_UPD_ACC_LIST_BK, 1, 0, 0, _Y_ACCOUNT_NUMBER);
    _l(69);
    // An empty list, from no selected keys or only empty records, skips the write, so no empty
    // record is created under today's key.
    if (boolVal(_Y_ACCOUNT_NUMBER)) {
      _l(71);
      if (session.isUnitTest()) {
        // The merged record is written under the bare today key, which the select pattern in
        // SEL_PROCESS does not pick up.
        session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_UPD_ACC_LIST,_Y_TODAY,_R_REDO_UPD_ACC_LIST_BK});
      }
      else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_UPD_ACC_LIST,_Y_TODAY,_R_REDO_UPD_ACC_LIST_BK});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
    }
    _l(72);
    _l(73, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Public entry point; this routine takes no arguments. On NeedRestartException it reports the
   * restart, clears the flag, rebuilds every jVar field with create and runs again, looping until
   * a run ends without that exception.
   */
  public jVar invoke(Object... params) {
    if (params.length!=0) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.STATUS1.UPDATE has 0 arguments "); 
    }
    for(;;) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("REDO_B_STATUS1_UPDATE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
   * new one, which enters the cache only when invoke ends and calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _theJruntime_ = null;
    _theJruntime_ = (jRunTime)session.getRuntimeCache("REDO_B_STATUS1_UPDATE_cl");
    if (_theJruntime_ == null) {
      _theJruntime_ = new REDO_B_STATUS1_UPDATE_cl();
      _theJruntime_.init(session);
    }
    return _theJruntime_;
  }
  public void stack(REDO_B_STATUS1_UPDATE_cl _theJruntime_) {
    // When the session accepts this instance into its cache, the next init resets the existing
    // jVars instead of creating new ones.
    if (session.setRuntimeCache("REDO_B_STATUS1_UPDATE_cl",_theJruntime_)) _NeedInitialise_ =false;
  }
  /**
   * Runs main between invokeStart and invokeStop. A JBCCatchableException goes to
   * lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or throws again, the exception is kept
   * and rethrown only after release, precision restore and re-caching, so those steps run on both
   * paths.
   */
  public jVar invoke() {
    int savePrecision = session.getPrecision();
    int myStateSub = 0;
    invokeStart("REDO_B_STATUS1_UPDATE_cl", false, new jVar[0]);
    JBCCatchableException exc=null;
    try {
      myStateSub = main();
    }
    catch (JBCCatchableException e) {
      try {
        int retLab=lbl_CATCH__ERROR();
        if (retLab == Integer.MIN_VALUE) exc=e;
      }
      catch (JBCCatchableException e2) {
        exc=e2;
      }
    }
    // A positive state is a label to resume through CB; a zero or negative state goes to check.
    if (myStateSub > 0) CB(myStateSub); else check(myStateSub);
    release();
    invokeStop("REDO_B_STATUS1_UPDATE_cl", false, new jVar[0]);
    session.setPrecision(savePrecision);
    stack(this);
    if (exc != null) {
      throw exc;
    }
    return _Sys_RetRoutine;
  }
  /**
   * Dotted routine name, which also appears in the error text of invoke.
   */
  public String getBASICName() {
    return "REDO.B.STATUS1.UPDATE";
  }
  public static String getBASICNameStatic() {
    return "REDO.B.STATUS1.UPDATE";
  }
  public int getNbLines() {
    return 30;
  }
  public static int getNbLinesStatic() {
    return 30;
  }
  public String[] getVarList() {
    if (_varList_!=null) return _varList_;
    _varList_=new String[18];
    _varList_[0]="F.REDO.UPD.ACC.LIST(jVar)";
    _varList_[1]="FN.REDO.UPD.ACC.LIST(jVar)";
    _varList_[2]="NO.OF.REC(jVar)";
    _varList_[3]="PASSED.CHAR(jVar)";
    _varList_[4]="PASSED.NO(jVar)";
    _varList_[5]="POS(jVar)";
    _varList_[6]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
    _varList_[7]="R.REDO.UPD.ACC.LIST(jVar)";
    _varList_[8]="R.REDO.UPD.ACC.LIST.BK(jVar)";
    _varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[10]="SEL.CMD(jVar)";
    _varList_[11]="SEL.LIST(jVar)";
    _varList_[12]="Y.ACCOUNT.NUMBER(jVar)";
    _varList_[13]="Y.ERR(jVar)";
    _varList_[14]="Y.ERR.R(jVar)";
    _varList_[15]="Y.ID(jVar)";
    _varList_[16]="Y.LAST.WRKN.DATE(jVar)";
    _varList_[17]="Y.TODAY(jVar)";
    return _varList_;
  }
  /**
   * Accepts names such as Y.ID(jVar): the text inside the last parenthesis is split off, the rest
   * is converted with jSystem.convertNameVar, and the field is looked up by reflection in this
   * class, then in its superclass. Any lookup or cast failure gives "N/A".
   */
  public String getVarValue(String name) {
    int i=name.lastIndexOf("(");
    String dimName="jVar";
    if (i>0) {
      dimName=name.substring(i+1,name.length()-1);
      name=name.substring(0,i);
    }
    name=jSystem.convertNameVar(name);
    try {
      Class cls = ((Object)this).getClass();
      Field f = null;
      Long l = null;
      String type = "unknow";
      try {
        f=cls.getDeclaredField(name);
        type=f.getType().getName();
      }
      catch (NoSuchFieldException e) {
        f=((Object)this).getClass().getSuperclass().getDeclaredField(name);
        type=f.getType().getName();
      }
      // The branch is chosen by the field's Java type name: a long field is unboxed and printed,
      // and other fields are read as jVar through toExternalString.
      if (type.equals("long")) {
        l = (Long)f.get(this);
        return String.valueOf(l.longValue());
      }
      if (type.equals("String")) {
        return (String)f.get(this);
      }
      if (type.equals("unknow")) {
        try
        {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e){}
        try
        {
          return (String)f.get(this);
        }
        catch (Exception e){}
        try
        {
          l = (Long)f.get(this);
          return String.valueOf(l.longValue());
        }
        catch (Exception e){}
        return "N/A";
      }
      return ((jVar)f.get(this)).toExternalString();
    }
    catch (Exception e) {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, the conversion is chosen by the name in parentheses: X(long) parses the
   * value as a long, X(String) stores it as is, and anything else is set into the existing jVar.
   * Failures, such as a non-numeric long, return "! Failure !".
   */
  public String setVarValue(String name, String value) {
    int i=name.lastIndexOf("(");
    String dimName="jVar";
    if (i>0) {
      dimName=name.substring(i+1,name.length()-1);
      name=name.substring(0,i);
    }
    name=jSystem.convertNameVar(name);
    try {
      Class cls = ((Object)this).getClass();
      Field f = null;
      try {
        f=cls.getDeclaredField(name);
      }
      catch (NoSuchFieldException e) {
        f=((Object)this).getClass().getSuperclass().getDeclaredField(name);
      }
      if (dimName.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return value;
      }
      if (dimName.equals("String")) {
        f.set(this,value);
        return value;
      }
      ((jVar)f.get(this)).set(value);
      return value;
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }
  public int INSERT__I__COMMON() {
    // Binds R.DATES to slot 3 of the named common once per instance; when the common still needs
    // initialising it is sized to 500 entries, and the flag is then cleared so later binders keep
    // the contents.
    if (_R_DATES == null) {
      _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
      if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[]{500});
      _R_DATES.setNeedCommonInit(false);
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
    // Precision follows RUNNING.IN.JBASE: 13 when true, 6 otherwise; invoke restores the caller's
    // precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }
  public int INSERT__I__F_DATES() {
    return 0;
  }
  public int INSERT__I__F_REDO_UPD_ACC_LIST() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  public void init(jSession session) {
    super.init(session);
    // A fresh instance creates its jVars; an instance already cached through stack only resets
    // them.
    if (_NeedInitialise_) create(); else reset();
  }
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    // Checks the field first, then the session cache, and stores a new component there on a miss,
    // so later calls in the session get the same instance.
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null)
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  }
  public String[] getComponentList() {
    if (_componentList_!=null) return _componentList_;
    _componentList_=new String[2];
    _componentList_[0]="APAP.REDOBATCH";
    return _componentList_;
  }
  /**
   * Allocates a new jVar for every local field; this runs on the first init and after a restart.
   */
  public void create() {
     _PASSED_CHAR = jVarFactory.get();
     _Y_ACCOUNT_NUMBER = jVarFactory.get();
     _F_REDO_UPD_ACC_LIST = jVarFactory.get();
     _Y_LAST_WRKN_DATE = jVarFactory.get();
     _R_REDO_UPD_ACC_LIST = jVarFactory.get();
     _Y_TODAY = jVarFactory.get();
     _NO_OF_REC = jVarFactory.get();
     _SEL_LIST = jVarFactory.get();
     _Y_ERR_R = jVarFactory.get();
     _PASSED_NO = jVarFactory.get();
     _POS = jVarFactory.get();
     _Y_ID = jVarFactory.get();
     _R_REDO_UPD_ACC_LIST_BK = jVarFactory.get();
     _FN_REDO_UPD_ACC_LIST = jVarFactory.get();
     _Y_ERR = jVarFactory.get();
     _SEL_CMD = jVarFactory.get();
  }
  /**
   * Clears the values of existing jVars so a cached instance can be reused; release is called at
   * the end of each invoke.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _Y_ACCOUNT_NUMBER.reset();
    _F_REDO_UPD_ACC_LIST.reset();
    _Y_LAST_WRKN_DATE.reset();
    _R_REDO_UPD_ACC_LIST.reset();
    _Y_TODAY.reset();
    _NO_OF_REC.reset();
    _SEL_LIST.reset();
    _Y_ERR_R.reset();
    _PASSED_NO.reset();
    _POS.reset();
    _Y_ID.reset();
    _R_REDO_UPD_ACC_LIST_BK.reset();
    _FN_REDO_UPD_ACC_LIST.reset();
    _Y_ERR.reset();
    _SEL_CMD.reset();
  }
  public void CLEAR() {

    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_ACCOUNT_NUMBER.CLEAR();
    _F_REDO_UPD_ACC_LIST.CLEAR();
    _Y_LAST_WRKN_DATE.CLEAR();
    _R_REDO_UPD_ACC_LIST.CLEAR();
    _Y_TODAY.CLEAR();
    _NO_OF_REC.CLEAR();
    _SEL_LIST.CLEAR();
    _Y_ERR_R.CLEAR();
    _PASSED_NO.CLEAR();
    _POS.CLEAR();
    _Y_ID.CLEAR();
    _R_REDO_UPD_ACC_LIST_BK.CLEAR();
    _FN_REDO_UPD_ACC_LIST.CLEAR();
    _Y_ERR.CLEAR();
    _SEL_CMD.CLEAR();
  }
  public void release() {
    _PASSED_CHAR.release();
    _Y_ACCOUNT_NUMBER.release();
    _F_REDO_UPD_ACC_LIST.release();
    _Y_LAST_WRKN_DATE.release();
    _R_REDO_UPD_ACC_LIST.release();
    _Y_TODAY.release();
    _NO_OF_REC.release();
    _SEL_LIST.release();
    _Y_ERR_R.release();
    _PASSED_NO.release();
    _POS.release();
    _Y_ID.release();
    _R_REDO_UPD_ACC_LIST_BK.release();
    _FN_REDO_UPD_ACC_LIST.release();
    _Y_ERR.release();
    _SEL_CMD.release();
  }
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * With tracePoint, the call stack is checked first, and any exception there turns the call into
   * an exit. Only the main label is dispatched; any other label leaves the state at -1, and the
   * resulting state goes to check.
   */
  protected void GOSUB(int label, boolean tracePoint) {
    int myStateSub = -1;
    if (tracePoint) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
          label=LABEL_EXIT;
          myStateSub=LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        myStateSub = main();
        break;
      case -1:
        break;
    }
    check(myStateSub);
  }
  /**
   * Same as GOSUB but without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }
  /**
   * Maps label codes 1 and 2 to paragraph names for tracing; any other code gives an empty name.
   */
  private String getLabelName(int label) {
        if (label==1) return "SEL_PROCESS";
        if (label==2) return "PROCESS_ALL";
    return "";
  }
  public String[] getParamList() {
    if (_paramList_!=null) return _paramList_;
    _paramList_=new String[0];
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if (_paramList_!=null) return _paramList_;
    _paramList_=new String[0];
    return _paramList_;
  }
  /**
   * Collects the names of public fields that carry the hidden-fields prefix, drops the prefix,
   * turns underscores into dots and joins them with field marks; with no such fields the result is
   * empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb=new StringBuilder();
    boolean first=true;
    for(Field f:((Object)this).getClass().getFields()) {
      if (! f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
      if (! first) sb.append(sFM);
      first=false;
      sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
   * joined with field marks; any lookup failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object name) {
    String nameString=name.toString();
    StringBuilder sb=new StringBuilder();
    try {
      Field f=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.','_'));
      if (f!=null) {
        String[] fieldList=(String[])f.get(null);
        boolean first=true;
        for(String s:fieldList) {
          if (! first) sb.append(sFM);
          first=false;
          sb.append(s);
        }
      }
    }
    catch(Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Lists the subroutines this routine calls; a new array is built on each call.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies=new String[5];
    dependencies[0]="F.DELETE";
    dependencies[1]="EB.READLIST";
    dependencies[2]="F.WRITE";
    dependencies[3]="OPF";
    dependencies[4]="F.READ";
    return dependencies;
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPDATE.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPDATE.b";
  }
  public String getCompileInfo() {
    return "1693976700851\t06 Sep 2023 10:35:00\tBuildUser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693976700851\t06 Sep 2023 10:35:00\tBuildUser\t3";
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
