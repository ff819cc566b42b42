/*
 * Opens the files and looks up the account field positions that a batch job's later steps need,
 * and leaves the resulting handles and positions in the named common block
 * REDO.B.RAISE.NAB.ACT.HOLI.COMMON. invoke() runs main(), which binds the common slots, opens four
 * files through OPF, reads the SYSTEM record of the interest classification file through
 * CACHE.READ, and resolves five ACCOUNT local reference positions through MULTI.GET.LOC.REF.
 * Around main(), invoke() records start and stop, routes catchable errors to the catch handler,
 * restores the session precision and puts this instance in the runtime cache. The other methods
 * let callers read and write variables by their dotted names through reflection.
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
 * One instance per session is reused through the runtime cache (INSTANCE and stack), so fields
 * keep their objects across calls, and init picks create or reset depending on whether the
 * instance was already cached.
 */
public class REDO_B_RAISE_NAB_ACT_HOLI_LOAD_cl extends jRunTime {

  /**
   * Filled on first use by getAPAP_REDOBATCH; null until then.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  /**
   * Polled by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack succeeds in caching this instance; after that, init calls reset() to
   * reuse the existing jVar objects instead of allocating new ones in create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_= null;
  private static String[] _paramList_= null;
  

  
  /**
   * The nine variables allocated in create() belong to this routine alone; the other fifteen start
   * null and are bound by the INSERT methods to slots of named common blocks, so they are shared
   * with any routine using the same block.
   */
  public jVar _PASSED_CHAR;
  public jVar _F_REDO_AA_INT_CLASSIFICATION;
  public jVar _POS_AV_BAL;
  public jVar _FN_REDO_AA_NAB_HISTORY;
  public jVar _POS_L_LOAN_STATUS;
  public jVar _POS_OR_RE;
  public jVar _POS_L_OD_STATUS_2;
  public jVar _LOC_REF_POS;
  public jVar _F_REDO_AA_NAB_HISTORY;
  public jVar _FN_AC;
  public jVar _F_AC;
  public jVar _LOC_REF_FIELDS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _FN_REDO_AA_INT_CLASSIFICATION;
  public jVar _FN_REDO_CONCAT_ACC_NAB;
  public jVar _CLS_ERR;
  public jVar _FN_AA_ARRANGEMENT;
  public jVar _LOC_REF_APPLICATION;
  public jVar _R_REDO_AA_INT_CLASSIFICATION;
  public jVar _Y_ID;
  public jVar _POS_L_OD_STATUS;
  public jVar _F_AA_ARRANGEMENT;
  public jVar _F_REDO_CONCAT_ACC_NAB;

  /**
   * Allocates only the local variables; the common-bound fields are left null so that the INSERT
   * methods can detect them and fetch the shared objects.
   */
  public void create() {
  
    _PASSED_CHAR= jVarFactory.get();
    _F_REDO_AA_INT_CLASSIFICATION= jVarFactory.get();
    _LOC_REF_POS= jVarFactory.get();
    _LOC_REF_FIELDS= jVarFactory.get();
    _PASSED_NO= jVarFactory.get();
    _FN_REDO_AA_INT_CLASSIFICATION= jVarFactory.get();
    _CLS_ERR= jVarFactory.get();
    _LOC_REF_APPLICATION= jVarFactory.get();
    _Y_ID= jVarFactory.get();
  }
  
  /**
   * Clears the values of the local variables but keeps the objects, for an instance taken back
   * from the runtime cache.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _F_REDO_AA_INT_CLASSIFICATION.reset();
    _LOC_REF_POS.reset();
    _LOC_REF_FIELDS.reset();
    _PASSED_NO.reset();
    _FN_REDO_AA_INT_CLASSIFICATION.reset();
    _CLS_ERR.reset();
    _LOC_REF_APPLICATION.reset();
    _Y_ID.reset();
  }
  
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _F_REDO_AA_INT_CLASSIFICATION.CLEAR();
    _LOC_REF_POS.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_REDO_AA_INT_CLASSIFICATION.CLEAR();
    _CLS_ERR.CLEAR();
    _LOC_REF_APPLICATION.CLEAR();
    _Y_ID.CLEAR();
  }
  
  /**
   * Only the local variables are released here; the common-bound ones are not touched, so what
   * main() stored in the common block is still there after invoke() returns.
   */
  public void release() {
    _PASSED_CHAR.release();
    _F_REDO_AA_INT_CLASSIFICATION.release();
    _LOC_REF_POS.release();
    _LOC_REF_FIELDS.release();
    _PASSED_NO.release();
    _FN_REDO_AA_INT_CLASSIFICATION.release();
    _CLS_ERR.release();
    _LOC_REF_APPLICATION.release();
    _Y_ID.release();
  }
  
  /**
   * Negative values are control results rather than labels; main (0) is the only label GOSUB can
   * dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With checkStack set, a failure in checkCallStack marks the subroutine state as exiting and
   * turns label into LABEL_EXIT, which matches no case, so check receives LABEL_EXIT; any label
   * other than main also matches no case and leaves result at LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int result = LABEL_NULL;

    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        result = main();
        break;
    }

    check(result);
  }

  /**
   * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive labels
   * returned by main().
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int labelNumber) {
    return "";
  }

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
   * are swallowed by move(), so stopMoving is the only way out.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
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
   * Built once and kept. Each entry is the dotted name followed by its kind: jVar for a local
   * variable, or Common:block:slot for a shared one, and the slot matches the index used in the
   * INSERT methods, e.g. F.AC is slot 5 of REDO.B.RAISE.NAB.ACT.HOLI.COMMON and RUNNING.IN.JBASE
   * is slot 9 of GLOBUS1.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_= new String[24];
      
      _varList_[0]= "CLS.ERR(jVar)";
      _varList_[1]= "F.AA.ARRANGEMENT(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:13)";
      _varList_[2]= "F.AC(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:5)";
      _varList_[3]= "F.REDO.AA.INT.CLASSIFICATION(jVar)";
      _varList_[4]= "F.REDO.AA.NAB.HISTORY(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:1)";
      _varList_[5]= "F.REDO.CONCAT.ACC.NAB(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:3)";
      _varList_[6]= "FN.AA.ARRANGEMENT(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:12)";
      _varList_[7]= "FN.AC(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:4)";
      _varList_[8]= "FN.REDO.AA.INT.CLASSIFICATION(jVar)";
      _varList_[9]= "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:0)";
      _varList_[10]= "FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:2)";
      _varList_[11]= "LOC.REF.APPLICATION(jVar)";
      _varList_[12]= "LOC.REF.FIELDS(jVar)";
      _varList_[13]= "LOC.REF.POS(jVar)";
      _varList_[14]= "PASSED.CHAR(jVar)";
      _varList_[15]= "PASSED.NO(jVar)";
      _varList_[16]= "POS.AV.BAL(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:10)";
      _varList_[17]= "POS.L.LOAN.STATUS(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:7)";
      _varList_[18]= "POS.L.OD.STATUS(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:8)";
      _varList_[19]= "POS.L.OD.STATUS.2(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:9)";
      _varList_[20]= "POS.OR.RE(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:11)";
      _varList_[21]= "R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:6)";
      _varList_[22]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[23]= "Y.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * Drops the trailing parenthesised kind, converts the dotted name with jSystem.convertNameVar,
   * and looks the field up on this class and then on its superclass. The returned text is chosen
   * by the field's Java type name, and jVar fields reach the last branch and use toExternalString.
   * Any failure, such as an unknown name or a null jVar, yields "N/A". A name whose only "(" is
   * its first character is used whole.
   */
  public String getVarValue(String varName) {
    try {
      String statut = "jVar";
      String dim = "";
      int pos = varName.lastIndexOf("(");
      if (pos > 0) {
        dim = varName.substring(pos + 1, varName.length() - 1);
        varName = varName.substring(0, pos);
      }
      String var2 = jSystem.convertNameVar(varName);

      Field field = null;
      try {
        field = this.getClass().getDeclaredField(var2);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(var2);
      }
      statut = field.getType().getName();
      if (statut.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if (statut.equals("String")) {
        return (String) field.get(this);
      } else if (statut.equals("unknow")) {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
        }
        try {
          return (String) field.get(this);
        } catch (Exception e) {
        }
        try {
          return String.valueOf(((Long) field.get(this)).longValue());
        } catch (Exception e) {
        }
        return "N/A";
      } else {
        jVar varDyn = (jVar) field.get(this);
        return varDyn.toExternalString();
      }
    } catch (Exception e) {
      return "N/A";
    }
  }
  
  /**
   * A "long" kind parses value into a long field, "String" assigns it directly, and any other
   * kind, including the Common:block:slot forms from getVarList, is treated as a jVar and set in
   * place. value is returned on success and "! Failure !" on any exception, e.g. non-numeric text
   * for a long or an unknown field name.
   */
  public String setVarValue(String varName, String value) {
    try {
      String statut = "jVar";
      String type =statut;
      int pos = varName.lastIndexOf("(");
      if (pos > 0) {
        // the text in parentheses gives the variable's type
        type = varName.substring(pos + 1, varName.length() - 1);
        varName = varName.substring(0, pos);
      }
      String var2 = jSystem.convertNameVar(varName);

      Field field = null;
      try {
        field = this.getClass().getDeclaredField(var2);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(var2);
      }
      
      if(type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if(type.equals("String")) {
        field.set(this,value);
        return value;
      } else {
        jVar varDyn = (jVar) field.get(this);
        varDyn.set(value);
      }
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  

  

  /**
   * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 the first time, empties PASSED.NO and PASSED.CHAR,
   * and sets the numeric precision to 13 when the flag is true and to 6 otherwise; invoke saves
   * and restores the caller's precision around this change.
   */
  public int INSERT__I__COMMON() {
    
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE= (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);
    set(_PASSED_NO,"");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR,"");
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
    _l(264, "I_COMMON", false);
  
    return 0;
  }
  
  public int INSERT__I__EQUATE() {
  
    return 0;
  }
  
  /**
   * Binds slots 0 to 13 of REDO.B.RAISE.NAB.ACT.HOLI.COMMON, each only while the field is still
   * null, so a reused instance keeps the same shared objects. The slot numbers must stay in step
   * with getVarList and with every other routine that reads this block.
   */
  public int INSERT__I__REDO_B_RAISE_NAB_ACT_HOLI_COMMON() {
    
    if (_FN_REDO_AA_NAB_HISTORY == null) {
      _FN_REDO_AA_NAB_HISTORY= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 0, "FN.REDO.AA.NAB.HISTORY");
    }
    if (_F_REDO_AA_NAB_HISTORY == null) {
      _F_REDO_AA_NAB_HISTORY= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 1, "F.REDO.AA.NAB.HISTORY");
    }
    if (_FN_REDO_CONCAT_ACC_NAB == null) {
      _FN_REDO_CONCAT_ACC_NAB= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 2, "FN.REDO.CONCAT.ACC.NAB");
    }
    if (_F_REDO_CONCAT_ACC_NAB == null) {
      _F_REDO_CONCAT_ACC_NAB= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 3, "F.REDO.CONCAT.ACC.NAB");
    }
    if (_FN_AC == null) {
      _FN_AC= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 4, "FN.AC");
    }
    if (_F_AC == null) {
      _F_AC= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 5, "F.AC");
    }
    if (_R_REDO_AA_INT_CLASSIFICATION == null) {
      _R_REDO_AA_INT_CLASSIFICATION= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 6, "R.REDO.AA.INT.CLASSIFICATION");
    }
    if (_POS_L_LOAN_STATUS == null) {
      _POS_L_LOAN_STATUS= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 7, "POS.L.LOAN.STATUS");
    }
    if (_POS_L_OD_STATUS == null) {
      _POS_L_OD_STATUS= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 8, "POS.L.OD.STATUS");
    }
    if (_POS_L_OD_STATUS_2 == null) {
      _POS_L_OD_STATUS_2= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 9, "POS.L.OD.STATUS.2");
    }
    if (_POS_AV_BAL == null) {
      _POS_AV_BAL= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 10, "POS.AV.BAL");
    }
    if (_POS_OR_RE == null) {
      _POS_OR_RE= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 11, "POS.OR.RE");
    }
    if (_FN_AA_ARRANGEMENT == null) {
      _FN_AA_ARRANGEMENT= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 12, "FN.AA.ARRANGEMENT");
    }
    if (_F_AA_ARRANGEMENT == null) {
      _F_AA_ARRANGEMENT= (jVar) session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 13, "F.AA.ARRANGEMENT");
    }
  
    return 0;
  }

  public REDO_B_RAISE_NAB_ACT_HOLI_LOAD_cl() {
  }
  
   /**
    * Allocates or resets the local variables after the base class has taken the session.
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
   * Looks first in this field, then in the session component cache, and otherwise creates the
   * component and keeps whatever putComponentInCache returns, so routines in one session share one
   * instance.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (APAP_REDOBATCH != null) {
      return APAP_REDOBATCH;
    }
    APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) {
      APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_= new String[2];
      _componentList_[0]= "APAP.REDOBATCH";
    }
    return _componentList_;
  }

   /**
    * The INSERT calls must come first: until they run, the common-bound fields are null and the
    * set calls below would have nothing to write into. Each file gets its name, then an empty
    * handle variable, then an OPF call that fills the handle; a unit-test session calls the
    * registered stub instead. After every call, an exit state returns LABEL_EXIT straight away and
    * the later steps are skipped.
    */
   protected int main() {

    _l(21, true);
    INSERT__I__COMMON();
    _l(22, true);
    INSERT__I__EQUATE();
    _l(23, true);
    INSERT__I__REDO_B_RAISE_NAB_ACT_HOLI_COMMON();
    _l(26);
    set(_FN_REDO_AA_NAB_HISTORY,"F.REDO.AA.NAB.HISTORY");
    _l(27);
    set(_F_REDO_AA_NAB_HISTORY,"");
    _l(28);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
      return LABEL_EXIT; 
    }
    _l(30);
    set(_FN_REDO_CONCAT_ACC_NAB,"F.REDO.CONCAT.ACC.NAB");
    _l(31);
    set(_F_REDO_CONCAT_ACC_NAB,"");
    _l(32);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
      return LABEL_EXIT; 
    }
    _l(34);
    set(_FN_AC,"F.ACCOUNT");
    _l(35);
    set(_F_AC,"");
    _l(36);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_AC, _F_AC);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_AC, _F_AC);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
      return LABEL_EXIT; 
    }
    _l(38);
    set(_FN_REDO_AA_INT_CLASSIFICATION,"F.REDO.AA.INT.CLASSIFICATION");
    _l(39);
    set(_F_REDO_AA_INT_CLASSIFICATION,"");
    _l(41);
    set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
    _l(42);
    set(_F_AA_ARRANGEMENT,"");
    _l(43);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
      return LABEL_EXIT; 
    }
    _l(45);
    set(_Y_ID,"SYSTEM");
    _l(46);
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke(_FN_REDO_AA_INT_CLASSIFICATION, _Y_ID, _R_REDO_AA_INT_CLASSIFICATION, _CLS_ERR);
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_INT_CLASSIFICATION, _Y_ID, _R_REDO_AA_INT_CLASSIFICATION, _CLS_ERR);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
      return LABEL_EXIT; 
    }
    _l(48);
    set(_LOC_REF_APPLICATION,"ACCOUNT");
    _l(49);
    set(_LOC_REF_FIELDS,op_cat("L.LOAN.STATUS",Character.valueOf(jAtVariable.VM)).concat("L.OD.STATUS").concat(jAtVariable.VM).concat("L.OD.STATUS.2").concat(jAtVariable.VM).concat("L.AC.AV.BAL").concat(jAtVariable.VM).concat("ORIGEN.RECURSOS"));
    _l(50);
    set(_LOC_REF_POS,"");
    _l(51);
    if (session.isUnitTest()) {
      session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
      return LABEL_EXIT; 
    }
    _l(52);
    set(_POS_L_LOAN_STATUS,get(_LOC_REF_POS, 1L,1,0));
    _l(53);
    set(_POS_L_OD_STATUS,get(_LOC_REF_POS, 1L,2,0));
    _l(54);
    set(_POS_L_OD_STATUS_2,get(_LOC_REF_POS, 1L,3,0));
    _l(55);
    set(_POS_AV_BAL,get(_LOC_REF_POS, 1L,4,0));
    _l(56);
    set(_POS_OR_RE,get(_LOC_REF_POS, 1L,5,0));
    _l(59, 258);
    // LABEL_NULL is not positive, so invoke passes it to check rather than CB.
    _Sys_ReturnTo= LABEL_NULL;
    return LABEL_NULL;
  }
    
  /**
   * Accepts no arguments. On NeedRestartException it records the restart, clears the flag,
   * reallocates the local variables and runs again, and it repeats until a run ends without that
   * exception.
   */
  public jVar invoke(java.lang.Object... args) {
    if (args.length != 0) {
      throw new java.lang.RuntimeException("Wrong number of arguments : REDO.B.RAISE.NAB.ACT.HOLI.LOAD has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_RAISE_NAB_ACT_HOLI_LOAD_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
        continue;
      }
    }
  }
  /**
   * A new instance is initialised but not cached here; stack adds it to the cache at the end of
   * invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime run = null;
    run= (jRunTime)session.getRuntimeCache("REDO_B_RAISE_NAB_ACT_HOLI_LOAD_cl");
    if (run == null) {
      run= new REDO_B_RAISE_NAB_ACT_HOLI_LOAD_cl();
      run.init(session);
    }
    return run;
  }

  /**
   * _NeedInitialise_ is cleared only if the session accepts the entry, so a failed cache attempt
   * keeps the next init on create().
   */
  public void stack(REDO_B_RAISE_NAB_ACT_HOLI_LOAD_cl jrun) {
    if (session.setRuntimeCache("REDO_B_RAISE_NAB_ACT_HOLI_LOAD_cl", jrun))
     {_NeedInitialise_= false;}
  }

  /**
   * The session precision is saved first because INSERT__I__COMMON changes it. A
   * JBCCatchableException from main() goes to lbl_CATCH__ERROR; when that returns
   * Integer.MIN_VALUE the original exception is kept, and when the handler itself throws, its
   * exception is kept instead. Either one is rethrown only after release, invokeStop, the
   * precision restore and stack have run. Exceptions of other types are not caught and skip all of
   * this clean-up. After a caught exception, errorLabel stays 0 and goes to check.
   */
  public jVar invoke() {
    JBCCatchableException exception = null;
    int prec = session.getPrecision();
    int errorLabel = 0;

    invokeStart("REDO_B_RAISE_NAB_ACT_HOLI_LOAD_cl", false, new jVar[0]);

    try {
      errorLabel= main();
    } catch (JBCCatchableException e) {
      try {
        // the exception is rethrown only when the catch handler does not take it over
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception= e;
        }
      } catch (JBCCatchableException ce) {
        exception= ce;
      }
    }
    
    if (errorLabel > 0) {
      CB(errorLabel);
    } else {
      check(errorLabel);
    }
    
    release();

    invokeStop("REDO_B_RAISE_NAB_ACT_HOLI_LOAD_cl", false, new jVar[0]);

    session.setPrecision(prec);
    stack(this);

    if (exception != null) {
      throw exception;
    } else {
      return _Sys_RetRoutine;
    }
  }

  /**
   * The same dotted name appears in the wrong-argument message of invoke(Object...).
   */
  public String getBASICName() {
    return "REDO.B.RAISE.NAB.ACT.HOLI.LOAD";
  }




  public static String getBASICNameStatic() {
    return "REDO.B.RAISE.NAB.ACT.HOLI.LOAD";
  }

  public int getNbLines() {
    return 30;
  }



  public static int getNbLinesStatic() {
    return 30;
  }



   /**
    * The routine takes no parameters, so this list and getParams are both empty.
    */
   public String[] getParamList() {
      return REDO_B_RAISE_NAB_ACT_HOLI_LOAD_cl.getParamListStatic();
  }

  public jVar[] getParams() {
    jVar[] params = new jVar[]{
    };
    return params;
  }



  /**
   * Built once and shared through a static field by every instance.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_= new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names begin with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots, and joins the results with sFM.
   */
  public jVar getDataStructureNames() {
    java.lang.StringBuilder sb= new java.lang.StringBuilder();
    boolean first= true;
    String name;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      name= f.getName();
      String prefix= "";
      if (name.startsWith(prefix + "_h__i__d__d__e__n__fields_")) {
        if (first) {
          first= false;
        } else {
          sb.append(sFM);
        }
        String str= name.substring(prefix.length() + "_h__i__d__d__e__n__fields_".length());
        str= str.replace('_', '.');
        sb.append(str);
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Turns the dots of key into underscores to find a static String[] field with the hidden-fields
   * prefix, and joins its entries with sFM. A missing field or any other failure yields an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object key) {
    String arg= key.toString();
    java.lang.StringBuilder sb= new java.lang.StringBuilder();
    java.lang.reflect.Field f;
    String[] fields;
    try {
      f= this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
      if (f != null) {
        fields= (String[]) f.get(null);
        boolean first= true;
        for (String field : fields) {
          if (first) {
            first= false;
          } else {
            sb.append(sFM);
          }
          sb.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  
  /**
   * Names the three routines that main() calls.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{"CACHE.READ", "OPF", "MULTI.GET.LOC.REF"};
  }
  
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.NAB.ACT.HOLI.LOAD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.NAB.ACT.HOLI.LOAD.b";
  }

  public String getCompileInfo() {
    return "1693976697759\t06 Sep 2023 10:34:57\tDevUser01\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976697759\t06 Sep 2023 10:34:57\tDevUser01\t3";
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
