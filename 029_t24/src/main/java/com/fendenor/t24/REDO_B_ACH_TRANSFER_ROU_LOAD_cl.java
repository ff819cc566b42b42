/*
 * A batch load step that opens the ACH transfer-details and FUNDS.TRANSFER files, reads the SYSTEM
 * record of the payment-mode parameter file, and stores the debit account tied to the
 * "Transfer.via.ACH" mode together with three FUNDS.TRANSFER local-reference positions. These
 * results land in variables the session shares by common-block name and slot, so routines reading
 * the same block can use them after this one returns. Control enters through invoke(), which runs
 * main(); main() calls the include initialisers and then the OPENFILES label. The instance is kept
 * in the session's runtime cache, so a later INSTANCE() call can get the same object back. Its
 * per-call locals are reset or recreated on each init.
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
 * Entries in _varList_ end with "(Common:BLOCK:slot)" for shared values and "(jVar)" for per-call
 * locals; only the locals are built by create() and cleared by reset() and release().
 */
public class REDO_B_ACH_TRANSFER_ROU_LOAD_cl extends jRunTime {
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  /**
   * Set by keepMoving() and cleared by stopMoving(); move() runs only while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() caches this instance; after that, init() calls reset() on the existing
   * locals instead of building new ones in create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_=null;

  public jVar _Y_DEB_ACCT_NO;
 public jVar _PASSED_CHAR;
 public jVar _Y_POS_BEN_AC;
 public jVar _F_REDO_ACH_TRANSFER_DETAILS;
 public jVar _F_REDO_H_PAY_MODE_PARAM;
 public jVar _FN_REDO_ACH_TRANSFER_DETAILS;
 public jVar _FN_FUNDS_TRANSFER;
 public jVar _LOC_FIELDS;
 public jVar _RUNNING_IN_JBASE;
 public jVar _PASSED_NO;
 public jVar _FN_REDO_H_PAY_MODE_PARAM;
 public jVar _POS_LC;
 public jVar _Y_POS_BEN;
 public jVar _F_FUNDS_TRANSFER;
 public jVar _POS;
 public jVar _APPNS;
 public jVar _Y_POS_BEN_ACH;
 public jVar _Y_PAYMNT_MODE;
 public jVar _R_REDO_H_PAY_MODE_PARAM;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving().
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_)
      move();
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Labels return -1 to fall through, -2 to stop and -3 to leave at once; main() hands any result
   * other than -1 straight back to invoke().
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PGM_END = 2;
  protected static final int lbl_OPENFILES = 3;

  /**
   * Runs the include initialisers first, because OPENFILES writes into shared variables that
   * INSERT__I__REDO_B_ACH_TRANSFER_ROU_COMMON binds. If OPENFILES falls through with -1, PGM_END
   * then returns -2 and ends the run.
   */
  protected int main() {
    _l(32,true);
    INSERT__I__COMMON();
    _l(33,true);
    INSERT__I__EQUATE();
    _l(34,true);
    INSERT__I__REDO_B_ACH_TRANSFER_ROU_COMMON();
    _l(35,true);
    INSERT__I__F_REDO_H_PAY_MODE_PARAM();
    _l(39,181);
    _Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(40,181);
    _Sys_PostGlobus = lbl_PGM_END();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    return lbl_OPENFILES();
  }

  /**
   * Each external call has a real and a stub path: in unit-test sessions the subroutine is looked
   * up by its name with findStub. After every call, a subroutine state of -3 aborts this label at
   * once, so later steps never use a file or record that failed to load.
   */
  protected int lbl_OPENFILES() {
    _l(44);
    set(_FN_REDO_ACH_TRANSFER_DETAILS,"F.REDO.ACH.TRANSFER.DETAILS");
    _l(45);
    set(_F_REDO_ACH_TRANSFER_DETAILS,"");
    _l(46);
    if (session.isUnitTest())
      session.findStub("OPF").invoke(_FN_REDO_ACH_TRANSFER_DETAILS,_F_REDO_ACH_TRANSFER_DETAILS);
    else
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_TRANSFER_DETAILS,_F_REDO_ACH_TRANSFER_DETAILS);
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(48);
    set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
    _l(49);
    set(_F_FUNDS_TRANSFER,"");
    _l(50);
    if (session.isUnitTest())
      session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
    else
      OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(52);
    set(_FN_REDO_H_PAY_MODE_PARAM,"F.REDO.H.PAY.MODE.PARAM");
    _l(53);
    set(_F_REDO_H_PAY_MODE_PARAM,"");
    _l(55);
    // Reads the record with key "SYSTEM" into R.REDO.H.PAY.MODE.PARAM, with
    // F.REDO.H.PAY.MODE.PARAM passed as the file handle.
    if (session.isUnitTest())
      session.findStub("CACHE.READ").invoke(_FN_REDO_H_PAY_MODE_PARAM,"SYSTEM",_R_REDO_H_PAY_MODE_PARAM,_F_REDO_H_PAY_MODE_PARAM);
    else
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_PAY_MODE_PARAM,"SYSTEM",_R_REDO_H_PAY_MODE_PARAM,_F_REDO_H_PAY_MODE_PARAM);
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(56);
    set(_Y_PAYMNT_MODE,get(_R_REDO_H_PAY_MODE_PARAM,1L,0,0));
    _l(57);
    set(_Y_PAYMNT_MODE,CHANGE(_Y_PAYMNT_MODE,jAtVariable.VM,jAtVariable.FM));
    _l(58);
    // Only the 0 result reads an account; any other result leaves Y.DEB.ACCT.NO as it was. POS is
    // then used as the value index into field 2, so if the ACH label is the second mode, field 2
    // value 2 is read.
    switch (LOCATE("Transfer.via.ACH",_Y_PAYMNT_MODE,_POS,1)) {
      case 0: {
        _l(59);
        set(_Y_DEB_ACCT_NO,get(_R_REDO_H_PAY_MODE_PARAM,2,_POS,0));
      }
    }
    //End Of Switch
    _l(60);
    _l(61);
    set(_APPNS,"FUNDS.TRANSFER");
    _l(62);
    set(_LOC_FIELDS,op_cat("L.FT.ACH.B.NAM",jAtVariable.VM).concat("L.FT.ACH.B.ACC").concat(jAtVariable.VM).concat("L.FTST.ACH.PART"));
    _l(63);
    if (session.isUnitTest())
      session.findStub("MULTI.GET.LOC.REF").invoke(_APPNS,_LOC_FIELDS,_POS_LC);
    else
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPNS,_LOC_FIELDS,_POS_LC);
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    // POS.LC field 1 holds one position per requested name: value 1 is the beneficiary name, value
    // 2 the beneficiary account and value 3 the ACH part.
    _l(64);
    set(_Y_POS_BEN,get(_POS_LC,1L,1,0));
    _l(65);
    set(_Y_POS_BEN_AC,get(_POS_LC,1L,2,0));
    _l(66);
    set(_Y_POS_BEN_ACH,get(_POS_LC,1L,3,0));
    _l(68,258);
    // Returning -1 lets main() go on to PGM_END.
    _Sys_ReturnTo = -1;
    return -1;
  }


  protected int lbl_PGM_END() {
    return -2;
  }

  /**
   * Accepts no arguments. If a NeedRestartException escapes, it restarts the routine, clears the
   * restart flag, rebuilds the locals with create() and loops to run it again.
   */
  public jVar invoke(Object ... o) {
     if (o.length != 0)
        throw new RuntimeException("Wrong number of arguments : REDO.B.ACH.TRANSFER.ROU.LOAD has 0 arguments ");
    for(;;) {
      try {
        return invoke();
    } catch(NeedRestartException e) {
      invokeRestart("REDO_B_ACH_TRANSFER_ROU_LOAD_cl", false);
      super.setNeedRestart(false);
      create();
    }
    }
  }

  /**
   * Returns the cached instance when the session has one; otherwise it builds and initialises a
   * new one. The new object is only cached later, by stack(), at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    REDO_B_ACH_TRANSFER_ROU_LOAD_cl temp = null;
    jRunTime InstanceTemp = session.getRuntimeCache("REDO_B_ACH_TRANSFER_ROU_LOAD_cl");
    if (InstanceTemp == null)
    {
      InstanceTemp = new REDO_B_ACH_TRANSFER_ROU_LOAD_cl();
      InstanceTemp.init(session);
    }
    return InstanceTemp;
  }

  public void stack(REDO_B_ACH_TRANSFER_ROU_LOAD_cl temp) {
    if (session.setRuntimeCache("REDO_B_ACH_TRANSFER_ROU_LOAD_cl",temp) == true)
      _NeedInitialise_ = false;
  }

  /**
   * Any JBCCatchableException is first offered to lbl_CATCH__ERROR. It is kept for rethrow only
   * when that returns Integer.MIN_VALUE, or when the handler itself throws. The rethrow waits
   * until locals are released, precision restored and the instance cached, so these steps happen
   * on both the success and the error path.
   */
  public jVar invoke() {
    jVar bas_return = null;

    int saved_precision = session.getPrecision();
    invokeStart("REDO_B_ACH_TRANSFER_ROU_LOAD_cl", false);


    JBCCatchableException error = null;
    int exitValue = 0;
    try {
      exitValue = main();
    } catch (JBCCatchableException e0) {
      try {
        // rethrow only when no catch label handled the error
        int errorGotoLabel = lbl_CATCH__ERROR();
        if (errorGotoLabel == Integer.MIN_VALUE) {error = e0;}
      } catch (JBCCatchableException e1) {
        error = e1;
      }
    }
    // A positive exit value is a label target and is dispatched through CB(), without the local
    // call-stack check. Zero or negative values go to check().
    if (exitValue > 0)
      CB(exitValue);
    else
      check(exitValue);
    release();

    invokeStop("REDO_B_ACH_TRANSFER_ROU_LOAD_cl", false);
    session.setPrecision(saved_precision);
    stack(this);
    if (error != null){
    	throw error;
    }
    bas_return = _Sys_RetRoutine;
    return bas_return;
  }

  public String getBASICName() {
    return "REDO.B.ACH.TRANSFER.ROU.LOAD";
  }

  public static String getBASICNameStatic() {
    return "REDO.B.ACH.TRANSFER.ROU.LOAD";
  }

  public int getNbLines() { return 28; }
  public static int getNbLinesStatic() { return 28; }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_=new String[19];
      _varList_[0]= "APPNS(jVar)";
      _varList_[1]= "F.FUNDS.TRANSFER(Common:REDO.B.ACH.TRANSFER.ROU:3)";
      _varList_[2]= "F.REDO.ACH.TRANSFER.DETAILS(Common:REDO.B.ACH.TRANSFER.ROU:1)";
      _varList_[3]= "F.REDO.H.PAY.MODE.PARAM(Common:REDO.B.ACH.TRANSFER.ROU:5)";
      _varList_[4]= "FN.FUNDS.TRANSFER(Common:REDO.B.ACH.TRANSFER.ROU:2)";
      _varList_[5]= "FN.REDO.ACH.TRANSFER.DETAILS(Common:REDO.B.ACH.TRANSFER.ROU:0)";
      _varList_[6]= "FN.REDO.H.PAY.MODE.PARAM(Common:REDO.B.ACH.TRANSFER.ROU:4)";
      _varList_[7]= "LOC.FIELDS(jVar)";
      _varList_[8]= "PASSED.CHAR(jVar)";
      _varList_[9]= "PASSED.NO(jVar)";
      _varList_[10]= "POS(jVar)";
      _varList_[11]= "POS.LC(jVar)";
      _varList_[12]= "R.REDO.H.PAY.MODE.PARAM(jVar)";
      _varList_[13]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[14]= "Y.DEB.ACCT.NO(Common:REDO.B.ACH.TRANSFER.ROU:6)";
      _varList_[15]= "Y.PAYMNT.MODE(jVar)";
      _varList_[16]= "Y.POS.BEN(Common:REDO.B.ACH.TRANSFER.ROU:7)";
      _varList_[17]= "Y.POS.BEN.AC(Common:REDO.B.ACH.TRANSFER.ROU:8)";
      _varList_[18]= "Y.POS.BEN.ACH(Common:REDO.B.ACH.TRANSFER.ROU:9)";
    }
    return _varList_;
  }

  /**
   * The name may carry a "(type)" suffix, which is stripped here. The field is looked up in this
   * class, then in the direct superclass. Its Java type picks the read, and any failure, such as
   * an unknown name, yields "N/A".
   */
  public String getVarValue(String s) {
    int debut = s.lastIndexOf("(");
    String type = "jVar";
    if (debut > 0) {
      type = s.substring(debut+1,s.length()-1);
      s    = s.substring(0,debut);
    }
    s = jSystem.convertNameVar(s);
    try {
      Class c = this.getClass();
      Field java_var = null;
      String java_type;
      try {
        java_var      = c.getDeclaredField(s);
        java_type = java_var.getType().getName();
      } catch(NoSuchFieldException e) {
        java_var      = this.getClass().getSuperclass().getDeclaredField(s);
        java_type = java_var.getType().getName();
      }
      if (java_type.equals("long")) {
        return String.valueOf(java_var.getLong(this));
      } else {
        if (java_type.equals("String")) {
          return (String)java_var.get(this);
        } else {
          if (java_type.equals("unknow")) {
            try {
              return ((jVar)java_var.get(this)).toExternalString();
            } catch(Exception e) {
              try {
                return (String)java_var.get(this);
              } catch(Exception e2) {
                try {
                  return String.valueOf(java_var.getLong(this));
                } catch(Exception e3) {
                  return "N/A";
                }
              }
            }
          } else {
            return ((jVar)java_var.get(this)).toExternalString();
          }
        }
      }
    } catch(Exception exVar) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue(), the suffix type taken from the name decides how val is stored: "long"
   * parses it, "String" assigns it, and anything else calls set() on the jVar. Any exception
   * yields "! Failure !".
   */
  public String setVarValue(String s,String val) {
    int debut = s.lastIndexOf("(");
    String type = "jVar";
    if (debut > 0) {
      type = s.substring(debut+1,s.length()-1);
      s    = s.substring(0,debut);
    }
    s = jSystem.convertNameVar(s);
    try {
      Class c = this.getClass();
      Field java_var = null;
      try {
        java_var      = c.getDeclaredField(s);
      } catch(NoSuchFieldException e) {
        java_var      = this.getClass().getSuperclass().getDeclaredField(s);
      }
      if (type.equals("long")) {
        java_var.setLong(this,Long.parseLong(val));
        return val;
      } else {
        if (type.equals("String")) {
          java_var.set(this,val);
          return val;
        } else {
          ((jVar)java_var.get(this)).set(val);
          return val;
        }
      }
    } catch(Exception e) {
    }
    return "! Failure !";
  }

  /**
   * PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() saves and restores the
   * session precision around the whole run.
   */
  public  int INSERT__I__COMMON(){
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
    if  (boolVal(_RUNNING_IN_JBASE)) {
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

  /**
   * Each shared variable is fetched from the session only while its field is still null. The block
   * name and slot match the "(Common:...)" tags in getVarList(); for example, Y.DEB.ACCT.NO is
   * slot 6.
   */
  public  int INSERT__I__REDO_B_ACH_TRANSFER_ROU_COMMON(){
    if (_FN_REDO_ACH_TRANSFER_DETAILS == null) {
      _FN_REDO_ACH_TRANSFER_DETAILS=session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU",0,"FN.REDO.ACH.TRANSFER.DETAILS");
    }
    if (_F_REDO_ACH_TRANSFER_DETAILS == null) {
      _F_REDO_ACH_TRANSFER_DETAILS=session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU",1,"F.REDO.ACH.TRANSFER.DETAILS");
    }
    if (_FN_FUNDS_TRANSFER == null) {
      _FN_FUNDS_TRANSFER=session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU",2,"FN.FUNDS.TRANSFER");
    }
    if (_F_FUNDS_TRANSFER == null) {
      _F_FUNDS_TRANSFER=session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU",3,"F.FUNDS.TRANSFER");
    }
    if (_FN_REDO_H_PAY_MODE_PARAM == null) {
      _FN_REDO_H_PAY_MODE_PARAM=session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU",4,"FN.REDO.H.PAY.MODE.PARAM");
    }
    if (_F_REDO_H_PAY_MODE_PARAM == null) {
      _F_REDO_H_PAY_MODE_PARAM=session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU",5,"F.REDO.H.PAY.MODE.PARAM");
    }
    if (_Y_DEB_ACCT_NO == null) {
      _Y_DEB_ACCT_NO=session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU",6,"Y.DEB.ACCT.NO");
    }
    if (_Y_POS_BEN == null) {
      _Y_POS_BEN=session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU",7,"Y.POS.BEN");
    }
    if (_Y_POS_BEN_AC == null) {
      _Y_POS_BEN_AC=session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU",8,"Y.POS.BEN.AC");
    }
    if (_Y_POS_BEN_ACH == null) {
      _Y_POS_BEN_ACH=session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU",9,"Y.POS.BEN.ACH");
    }
    return 0;
  }

  public  int INSERT__I__EQUATE(){
    return 0;
  }

  public  int INSERT__I__F_REDO_H_PAY_MODE_PARAM(){
    return 0;
  }

  public void init(jSession session)  {
    super.init(session);
    if (_NeedInitialise_ == true)
      create();
    else
      reset();
  }

  /**
   * Returns the field if it is already set. Otherwise it takes the session's cached component or
   * puts a new one in the cache, so callers in the session receive the cached object.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_=new String[2];
      _componentList_[0]= "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  /**
   * Builds only the eight per-call locals; shared common variables are bound by the include
   * initialisers instead.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _LOC_FIELDS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _POS_LC = jVarFactory.get();
    _POS = jVarFactory.get();
    _APPNS = jVarFactory.get();
    _Y_PAYMNT_MODE = jVarFactory.get();
    _R_REDO_H_PAY_MODE_PARAM = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _LOC_FIELDS.reset();
    _PASSED_NO.reset();
    _POS_LC.reset();
    _POS.reset();
    _APPNS.reset();
    _Y_PAYMNT_MODE.reset();
    _R_REDO_H_PAY_MODE_PARAM.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _LOC_FIELDS.CLEAR();
    _PASSED_NO.CLEAR();
    _POS_LC.CLEAR();
    _POS.CLEAR();
    _APPNS.CLEAR();
    _Y_PAYMNT_MODE.CLEAR();
    _R_REDO_H_PAY_MODE_PARAM.CLEAR();
  }

  /**
   * Called by invoke() after every run, before the instance is cached for reuse.
   */
  public void release() {
    _PASSED_CHAR.release();
    _LOC_FIELDS.release();
    _PASSED_NO.release();
    _POS_LC.release();
    _POS.release();
    _APPNS.release();
    _Y_PAYMNT_MODE.release();
    _R_REDO_H_PAY_MODE_PARAM.release();
  }

  protected void GOSUB(int cible) {
    GOSUB(cible,true);
  }

  /**
   * A local call first passes the label name to checkCallStack. If that throws, the subroutine
   * state is set to LABEL_EXIT and the target becomes -3. Only target 0 runs a label (main()); any
   * other target leaves sub unchanged before check().
   */
  protected void GOSUB(int cible, boolean local) {
    int sub = -1;
    if (local) {
      try {
        checkCallStack("-gs:" + getLabelName(cible));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        sub = LABEL_EXIT;
        cible = LABEL_EXIT;
      }
    }
    switch(cible) {
      case 0: sub = main(); break;
    }
    check(sub);
  }

  protected void CB(int cible) {
    GOSUB(cible,false);
  }

  /**
   * Maps label numbers 2 and 3 to their names for the call-stack check; any other number gives an
   * empty string.
   */
  private String getLabelName(int cible) {
    if  (cible == 2) return "PGM_END";
    if  (cible == 3) return "OPENFILES";
  return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  /**
   * Returns an empty array, matching the zero arguments that invoke() enforces.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and turns
   * underscores into dots. The names are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder b = new StringBuilder();
    boolean isFirst = true;
    for (Field a : this.getClass().getFields()) {
      if (a.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if  (! isFirst)
          b.append(sFM);
      isFirst = false;
      b.append(a.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(b.toString());
  }

  /**
   * Turns dots in the key into underscores to find the static String[] field, then joins its
   * entries with field marks. Any failure, such as no matching field, returns an empty value.
   */
  public jVar getDataStructureFields(Object o) {
    String key = o.toString();
    StringBuilder b = new StringBuilder();
    try {
          Field a = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
          if (a != null) {
            String[] strArray = (String[])a.get(null);
            boolean isFirst = true;
            for (String str : strArray) {
              if (! isFirst)
                b.append(sFM);
            isFirst = false;
              b.append(str);
            }
          }
        } catch (Exception e) {
        }
          return jVarFactory.get(b.toString());
  }

  /**
   * Names the three subroutines that OPENFILES calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
   */
  public static String[] getDependenciesStatic() {
    String[] deps=new String[3];
    deps[0]= "CACHE.READ";
    deps[1]= "OPF";
    deps[2]= "MULTI.GET.LOC.REF";
    return deps;
  }

  /**
   * The remaining getters return fixed descriptive strings the runtime can query. Each static twin
   * returns the same text as its instance method, so it can be read without an instance.
   */
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACH.TRANSFER.ROU.LOAD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACH.TRANSFER.ROU.LOAD.b";
  }

  public String getCompileInfo() {
    return "1693976688988\t06 Sep 2023 10:34:48\tbuilduser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976688988\t06 Sep 2023 10:34:48\tbuilduser\t3";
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
