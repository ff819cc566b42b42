/*
 * Finds an account record for an account number by trying each company listed in the shared
 * interco parameter record, with a fallback through an alternate-account file. The three-argument
 * invoke binds the account number, company mnemonic and account record, and then runs main. main
 * opens the mnemonic-company and interco-parameter files and reads the "SYSTEM" parameter record.
 * For each mnemonic in field 8 it loads the company named at the same position in field 7, opens
 * that company's account and alternate-account files, reads the account, and lets PROCESS try the
 * alternate path. Every subroutine call checks the session for an exit request and passes
 * LABEL_EXIT back up, and instances are cached per session and reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_GET_PROC_AC_cl extends jRunTime {
  /**
   * Self-reference kept under a fixed name so that code written against a runtime object can
   * address this instance.
   */
  private final jRunTime TF_Core = this;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's loop only ends once another thread
   * clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * Condition of the company do-while loop in main; main sets it back to true after the loop so
   * the next call starts clean.
   */
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _FV_ACCOUNT;
  public jVar _R_AT_ACCT;
  public jVar _MNE_COMP;
  public jVar _FN_ALT_ACCOUNT;
  public jVar _F_MNEMONIC_COMPANY;
  public jVar _MNE_CNT;
  public jVar _Z_ACCT_NO;
  public jVar _FN_ACCOUNT;
  public jVar _ALT_ERR;
  public jVar _R_ACCT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _FN_INTERCO_PARAMETER;
  public jVar _PASSED_NO;
  public jVar _FV_ALT_ACCOUNT;
  public jVar _F_INTERCO_PARAMETER;
  public jVar _R_ACCOUNT;
  public jVar _R_INTERCO_PARAMETER;
  public jVar _JJ;
  public jVar _FN_MNEMONIC_COMPANY;
  public jVar _ER_ACCT;
  public jVar _ER_INTERCO_PARAMETER;
  public jVar _ER_ACC;
  public jVar _Y_ACCT_NO;

  public void keepMoving() {
    _inMove_= true;
    while (_inMove_)
      move();
    return ;
  }
  
  /**
   * Each pass of keepMoving sleeps 200 ms, and an interrupt only ends the current sleep, not the
   * loop.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  
  public void stopMoving() {
    _inMove_= false;
  }
  /**
   * Negative values are control results rather than sections: LABEL_NULL means a section returned
   * normally, and LABEL_EXIT means a called routine asked the whole call chain to unwind.
   */
  protected final static int LABEL_EXIT= -3;
  protected final static int LABEL_STOP= -2;
  protected final static int LABEL_NULL= -1;
  protected final static int main= 0;
  /**
   * Section numbers 1 to 3 match the names returned by getLabelName.
   */
  protected final static int lbl_OPEN_FILES= 1;
  protected final static int lbl_INITIALISE= 2;
  protected final static int lbl_PROCESS= 3;
  protected int main() {
    _l(30,true);
    INSERT__I__COMMON();
    _l(31,true);
    INSERT__I__EQUATE();
    _l(32,true);
    INSERT__I__F_ACCOUNT();
    _l(33,true);
    INSERT__I__F_MNEMONIC_COMPANY();
    _l(34,true);
    INSERT__I__F_SPF();
    _l(35,true);
    INSERT__I__F_ALTERNATE_ACCOUNT();
    _l(36,true);
    INSERT__I__F_INTERCO_PARAMETER();
    // Parameter files must be opened and the "SYSTEM" record read before the loop, because the
    // loop takes its company list from that record.
    _l(38,174);
    _Sys_PostGlobus= lbl_INITIALISE();  // GOSUB
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    
    _l(39);
    // When the parameter record tests false, the loop is skipped and the caller's arguments come
    // back without any read.
    if (boolVal(_R_INTERCO_PARAMETER)) {
      // Counts the value-mark separated entries in field 8; for example, two mnemonics A and B
      // give MNE_CNT = 2, so JJ takes the values 1 and 2.
      _l(41);
      set(_MNE_CNT, DCOUNT(get(_R_INTERCO_PARAMETER,8, 0, 0),jAtVariable.VM));
      _l(42);
      set(_JJ, 1);
      _l(43);
      do {
        _isContinue_= false;
        _l(44);
        if (!boolVal(op_le(_JJ, _MNE_CNT))) {
          break;
        }
        _l(45);
        // Stops as soon as a record is held, including one passed in by the caller. A hit found
        // for JJ = 1 therefore returns at the top of the JJ = 2 pass, and no later company is
        // tried.
        if (boolVal(_R_ACCOUNT)) {
          _l(46,251);
          // RETURN
          _Sys_ReturnTo= LABEL_NULL;
          return LABEL_NULL;
        }
        _l(47);
        _l(48);
        set(_MNE_COMP, get(_R_INTERCO_PARAMETER,8, _JJ, 0));
        // MNE_COMP now holds the JJ-th mnemonic, which replaces the value passed by the caller.
        // The company is loaded from field 7 at the same position JJ, so fields 7 and 8 must stay
        // aligned.
        _l(49);
        //  INVOKE
        if (session.isUnitTest()) {
          session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] { get(_R_INTERCO_PARAMETER,7, _JJ, 0) });
        } else{
          LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { get(_R_INTERCO_PARAMETER,7, _JJ, 0) });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT; 
        }
        // Opening must follow the company load and the MNE_COMP update, because the file names are
        // built from MNE_COMP.
        _l(51,174);
        _Sys_PostGlobus= lbl_OPEN_FILES();  // GOSUB
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
        
        // Direct read of the account number from this company's account file into R_ACCOUNT; the
        // result is judged afterwards by PROCESS.
        _l(53);
        // CALL
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _FV_ACCOUNT, _ER_ACC });
        } else{
          F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _FV_ACCOUNT, _ER_ACC });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT; 
        }
        // PROCESS only acts when the direct read left R_ACCOUNT testing false.
        _l(54,174);
        _Sys_PostGlobus= lbl_PROCESS();  // GOSUB
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
        
        _l(55);
        set(_JJ, op_add(_JJ, 1));
        _l(56);
      } while (_loop_);
      // Restores the loop flags after leaving the loop, because this instance is reused across
      // calls.
      _loop_= true;
      _isBreak_= false;
      _isContinue_= false;
    }
    _l(58);
    _l(60,251);
    // RETURN
    _Sys_ReturnTo= LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Opens both parameter files, then loads the "SYSTEM" interco record into R_INTERCO_PARAMETER,
   * which is a session common shared with other routines rather than a local field. An exit
   * request from any call returns LABEL_EXIT before the remaining steps run.
   */
  protected int lbl_INITIALISE() {
    _l(65);
    set(_FN_MNEMONIC_COMPANY, "F.MNEMONIC.COMPANY");
    _l(66);
    set(_F_MNEMONIC_COMPANY, "");
    _l(67);
    // INVOKE
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_MNEMONIC_COMPANY, _F_MNEMONIC_COMPANY });
    } else{
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_MNEMONIC_COMPANY, _F_MNEMONIC_COMPANY });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT; 
    }
    _l(69);
    set(_FN_INTERCO_PARAMETER, "F.INTERCO.PARAMETER");
    _l(70);
    set(_F_INTERCO_PARAMETER, "");
    _l(71);
    // INVOKE
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_INTERCO_PARAMETER, _F_INTERCO_PARAMETER });
    } else{
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_INTERCO_PARAMETER, _F_INTERCO_PARAMETER });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT; 
    }
    _l(73);
    // CALL
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { _FN_INTERCO_PARAMETER, "SYSTEM", _R_INTERCO_PARAMETER, _ER_INTERCO_PARAMETER });
    } else{
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_INTERCO_PARAMETER, "SYSTEM", _R_INTERCO_PARAMETER, _ER_INTERCO_PARAMETER });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT; 
    }
    _l(75,251);
    // RETURN
    _Sys_ReturnTo= LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Builds per-company file names by surrounding the mnemonic with "F" and a suffix; mnemonic A
   * gives "FA.ACCOUNT" and "FA.ALTERNATE.ACCOUNT". The file variables are cleared before each open
   * so that the handle from the previous company is not reused.
   */
  protected int lbl_OPEN_FILES() {
    _l(79);
    set(_FN_ACCOUNT, op_cat("F", _MNE_COMP).concat(".ACCOUNT"));
    _l(80);
    set(_FV_ACCOUNT, "");
    _l(81);
    // INVOKE
    if (session.isUnitTest()) {
      // The name is passed with a field mark followed by "NO.FATAL.ERROR", asking OPF not to abort
      // when a company has no such file.
      session.findStub(new String[] {"OPF"}).invoke(new Object[] { op_cat(_FN_ACCOUNT, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FV_ACCOUNT });
    } else{
      OPF_cl.INSTANCE(session).invoke(new Object[] { op_cat(_FN_ACCOUNT, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FV_ACCOUNT });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT; 
    }
    _l(83);
    set(_FN_ALT_ACCOUNT, op_cat("F", _MNE_COMP).concat(".ALTERNATE.ACCOUNT"));
    _l(84);
    set(_FV_ALT_ACCOUNT, "");
    _l(85);
    // INVOKE
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] { op_cat(_FN_ALT_ACCOUNT, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FV_ALT_ACCOUNT });
    } else{
      OPF_cl.INSTANCE(session).invoke(new Object[] { op_cat(_FN_ALT_ACCOUNT, jAtVariable.FM).concat("NO.FATAL.ERROR"), _FV_ALT_ACCOUNT });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT; 
    }
    _l(87,251);
    // RETURN
    _Sys_ReturnTo= LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Fallback used when the direct read found nothing: the account number is looked up in the
   * alternate-account file, and field 1 of that record is treated as the real account number and
   * read again from the account file. Only when that second read succeeds are both the account
   * number and the record replaced; otherwise they are left as they were.
   */
  protected int lbl_PROCESS() {
    _l(91);
    if (boolVal(NOT(_R_ACCOUNT))) {
      _l(92);
      // CALL
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_ALT_ACCOUNT, _Y_ACCT_NO, _R_AT_ACCT, _FV_ALT_ACCOUNT, _ALT_ERR });
      } else{
        F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ALT_ACCOUNT, _Y_ACCT_NO, _R_AT_ACCT, _FV_ALT_ACCOUNT, _ALT_ERR });
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT; 
      }
      _l(93);
      if (boolVal(_R_AT_ACCT)) {
        // For example, an alternate entry for "X1" whose field 1 is "100" leads to a read of
        // account "100".
        _l(94);
        set(_Z_ACCT_NO, get(_R_AT_ACCT,1, 0, 0));
        _l(95);
        // CALL
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_ACCOUNT, _Z_ACCT_NO, _R_ACCT, _FV_ACCOUNT, _ER_ACCT });
        } else{
          F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Z_ACCT_NO, _R_ACCT, _FV_ACCOUNT, _ER_ACCT });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT; 
        }
        _l(96);
        if (boolVal(_R_ACCT)) {
          // Replacing Y_ACCT_NO as well as R_ACCOUNT keeps the number and the record matched, and
          // the now-true R_ACCOUNT ends main's loop at its next check.
          _l(97);
          set(_Y_ACCT_NO, _Z_ACCT_NO);
          set(_R_ACCOUNT, _R_ACCT);
          _l(98,251);
          // RETURN
          _Sys_ReturnTo= LABEL_NULL;
          return LABEL_NULL;
        }
        _l(99);
      }
      _l(100);
      _l(103);
      _l(105,251);
      // RETURN
      _Sys_ReturnTo= LABEL_NULL;
      return LABEL_NULL;
    }
    _l(101);
    _l(102,251);
    // RETURN
    _Sys_ReturnTo= LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Generic entry point: it accepts exactly three arguments and throws otherwise. On
   * NeedRestartException it records the restart with the current parameters, clears the restart
   * flag, recreates the working variables and retries, looping until a call completes without that
   * exception.
   */
  @Override
  public jVar invoke(Object... variables) {
    if (variables.length != 3) {
      throw new RuntimeException("Wrong number of arguments : ATM.GET.PROC.AC has 3 arguments ");
    }
    for(;;)
      try {
        return invoke(variables[0],variables[1],variables[2]);
      } catch (NeedRestartException e) {
        invokeRestart("ATM_GET_PROC_AC_cl",false,new jVar[] { _Y_ACCT_NO,_MNE_COMP,_R_ACCOUNT });
        super.setNeedRestart(false);
        create();
      }
  }
  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one. Only stack puts an instance back into the cache.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = session.getRuntimeCache("ATM_GET_PROC_AC_cl");
    if (instance == null) {
      instance= new ATM_GET_PROC_AC_cl();
      instance.init(session);
    }
    return instance;
  }
  /**
   * Once the cache accepts the instance, later init calls reset the variables instead of creating
   * new ones.
   */
  public void stack(ATM_GET_PROC_AC_cl _instance) {
    if (session.setRuntimeCache("ATM_GET_PROC_AC_cl",_instance))
      _NeedInitialise_= false;
  }
  /**
   * The three arguments are wrapped into the parameter fields, and main works on those fields
   * directly.
   */
  public jVar invoke(Object p0_YACCTNO_, Object p1_MNECOMP_, Object p2_RACCOUNT_) {
    _Y_ACCT_NO= toVarNoCache(p0_YACCTNO_);
    _MNE_COMP= toVarNoCache(p1_MNECOMP_);
    _R_ACCOUNT= toVarNoCache(p2_RACCOUNT_);
    // Saves the session precision because INSERT__I__COMMON changes it, and restores it before
    // returning.
    int iPr = session.getPrecision();
    invokeStart("ATM_GET_PROC_AC_cl",false,new jVar[] { _Y_ACCT_NO,_MNE_COMP,_R_ACCOUNT });
    // A positive result names a section to run next, and it is dispatched through CB without a
    // call-stack check. Zero or negative results go to check.
    int labelNumber = main();
    if(labelNumber > 0)
      CB(labelNumber);
    else
      check(labelNumber);
    release();
    invokeStop("ATM_GET_PROC_AC_cl",false,new jVar[] { _Y_ACCT_NO,_MNE_COMP,_R_ACCOUNT });
    session.setPrecision(iPr);
    if (_Cached)
      _NeedInitialise_= false;
    // Returns this instance to the session cache after every call so that the next INSTANCE call
    // reuses it.
    stack(this);
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
  return "ATM.GET.PROC.AC" ;
  }

  public static String getBASICNameStatic(){
  return "ATM.GET.PROC.AC" ;
  }

  public int getNbLines() {
    return 55;
  }

  public static int getNbLinesStatic() {
    return 55;
  }

  /**
   * Names are built once and cached. Two entries are tagged with their common block and slot
   * instead of jVar, because those variables live in session commons.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_= new String[24];
      _varList_[0]= "ALT.ERR(jVar)";
      _varList_[1]= "ER.ACC(jVar)";
      _varList_[2]= "ER.ACCT(jVar)";
      _varList_[3]= "ER.INTERCO.PARAMETER(jVar)";
      _varList_[4]= "F.INTERCO.PARAMETER(jVar)";
      _varList_[5]= "F.MNEMONIC.COMPANY(jVar)";
      _varList_[6]= "FN.ACCOUNT(jVar)";
      _varList_[7]= "FN.ALT.ACCOUNT(jVar)";
      _varList_[8]= "FN.INTERCO.PARAMETER(jVar)";
      _varList_[9]= "FN.MNEMONIC.COMPANY(jVar)";
      _varList_[10]= "FV.ACCOUNT(jVar)";
      _varList_[11]= "FV.ALT.ACCOUNT(jVar)";
      _varList_[12]= "JJ(jVar)";
      _varList_[13]= "MNE.CNT(jVar)";
      _varList_[14]= "MNE.COMP(jVar)";
      _varList_[15]= "PASSED.CHAR(jVar)";
      _varList_[16]= "PASSED.NO(jVar)";
      _varList_[17]= "R.ACCOUNT(jVar)";
      _varList_[18]= "R.ACCT(jVar)";
      _varList_[19]= "R.AT.ACCT(jVar)";
      _varList_[20]= "R.INTERCO.PARAMETER(Common:THE.GLOBUS.COMMON:41)";
      _varList_[21]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[22]= "Y.ACCT.NO(jVar)";
      _varList_[23]= "Z.ACCT.NO(jVar)";
    }
    return _varList_;
  }

  /**
   * Accepts a name with an optional "(type)" suffix, strips the suffix, maps the name to a field,
   * and looks the field up on this class and then on its superclass. Long fields are returned as
   * decimal text and jVar fields in external form. Any failure, including an unknown name, gives
   * "N/A".
   */
  public String getVarValue(String p_NameVar) {
    int end= p_NameVar.lastIndexOf("(");
    String typeVar= "jVar";
    if (end > 0) {
      String p= p_NameVar.substring(end + 1, p_NameVar.length() - 1);
      p_NameVar= p_NameVar.substring(0,end);
    }
    String name= jSystem.convertNameVar(p_NameVar);
    try {
      Field field= null;
      Object var= null;
      String typeField= "";
      try {
        field= this.getClass().getDeclaredField(name);
        typeField= field.getType().getName();
      } catch (NoSuchFieldException nse) {
        field= this.getClass().getSuperclass().getDeclaredField(name);
        typeField= field.getType().getName();
      }
      if (typeField.equals("long")) {
        long _var= field.getLong(this);
        return String.valueOf(_var);
      } else if (typeField.equals("String")) {
        var= (String)field.get(this);
      } else if (!typeField.equals("unknow")) {
        var= (jVar)field.get(this);
        return ((jVar)var).toExternalString();
      } else {
        try {
          var= (jVar)field.get(this);
          return ((jVar)var).toExternalString();
        } catch (Exception e) {
          try {
            var= (String)field.get(this);
          } catch (Exception e1) {
            try {
              long _var= field.getLong(this);
              return String.valueOf(_var);
            } catch (Exception e2) {
              return "N/A";
            }
          }
        }
      }
      return (String)var;
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The "(type)" suffix decides how the value is stored: long parses the text and sets it
   * directly, String replaces the field, and anything else is written into the existing jVar. The
   * value is returned on success; a parse failure or unknown name gives "! Failure !".
   */
  public String setVarValue(String p_NameVar,String p_Value) {
    int end= p_NameVar.lastIndexOf("(");
    String typeVar= "jVar";
    if (end > 0) {
      typeVar= p_NameVar.substring(end + 1, p_NameVar.length() - 1);
      p_NameVar= p_NameVar.substring(0,end);
    }
    String name= jSystem.convertNameVar(p_NameVar);
    try {
      Field field= null;
      Object var= null;
      try {
        field= this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException nse) {
        field= this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (typeVar.equals("long")) {
        field.setLong(this,Long.parseLong(p_Value));
        var= p_Value;
      } else if (typeVar.equals("String")) {
        field.set(this,p_Value);
        var= p_Value;
      } else {
        var= (jVar)field.get(this);
        ((jVar)var).set(p_Value);
        var= p_Value;
      }
      return (String)var;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Binds the two common variables from the session only when they are still null, so the same
   * shared slots are kept across calls. It then clears PASSED_NO and PASSED_CHAR and sets
   * precision to 13 significant digits when RUNNING_IN_JBASE tests true, or to 6 otherwise.
   */
  public int INSERT__I__COMMON() {
    if (_R_INTERCO_PARAMETER == null) {
      _R_INTERCO_PARAMETER= session.getCommonNamed("THE.GLOBUS.COMMON", 41, "R.INTERCO.PARAMETER");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(234,"I_COMMON",false);
    set(_PASSED_NO, "");
    _l(235,"I_COMMON",false);
    set(_PASSED_CHAR, "");
    _l(236,"I_COMMON",false);
    _l(237,"I_COMMON",false);
    _l(238,"I_COMMON",false);
    _l(239,"I_COMMON",false);
    _l(241,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(242,"I_COMMON",false);
      PRECISION(13); // Number of significant digits for real numbers
    } else {
      _l(243,"I_COMMON",false);
      _l(244,"I_COMMON",false);
      PRECISION(6); // Number of significant digits for real numbers
    }
    _l(245,"I_COMMON",false);
    return 0;
  }
  /**
   * Each remaining INSERT method has no statements and returns 0, so its call in main changes no
   * state.
   */
  public int INSERT__I__F_ALTERNATE_ACCOUNT() {  // F.ALTERNATE.ACCOUNT
    return 0;
  }
  public int INSERT__I__F_INTERCO_PARAMETER() {  // F.INTERCO.PARAMETER
    return 0;
  }
  public int INSERT__I__F_MNEMONIC_COMPANY() {  // F.MNEMONIC.COMPANY
    return 0;
  }
  public int INSERT__I__F_SPF() {  // F.SPF
    return 0;
  }
  public int INSERT__I__EQUATE() {  // EQUATE
    return 0;
  }
  public int INSERT__I__F_ACCOUNT() {  // F.ACCOUNT
    return 0;
  }
  public ATM_GET_PROC_AC_cl() {
    super();
  }

  /**
   * A new or uncached instance gets fresh variables from jVarFactory; a cached one only has its
   * existing variables reset.
   */
  @Override
  public void init(jSession _session) {
    super.init(_session);
    if (_NeedInitialise_) {
      create();
      initComponents(_session);
    } else {
      reset(); 
    }
  }
  private void initComponents(jSession _session) {
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_= new String[0]; 
    }
    return _componentList_;
  }

  /**
   * The three parameter fields and the two common fields are not created here: invoke sets the
   * parameters on each call, and INSERT__I__COMMON binds the commons.
   */
  public void create() {
    _PASSED_CHAR= jVarFactory.get();
    _FV_ACCOUNT= jVarFactory.get();
    _R_AT_ACCT= jVarFactory.get();
    _FN_ALT_ACCOUNT= jVarFactory.get();
    _F_MNEMONIC_COMPANY= jVarFactory.get();
    _MNE_CNT= jVarFactory.get();
    _Z_ACCT_NO= jVarFactory.get();
    _FN_ACCOUNT= jVarFactory.get();
    _ALT_ERR= jVarFactory.get();
    _R_ACCT= jVarFactory.get();
    _FN_INTERCO_PARAMETER= jVarFactory.get();
    _PASSED_NO= jVarFactory.get();
    _FV_ALT_ACCOUNT= jVarFactory.get();
    _F_INTERCO_PARAMETER= jVarFactory.get();
    _JJ= jVarFactory.get();
    _FN_MNEMONIC_COMPANY= jVarFactory.get();
    _ER_ACCT= jVarFactory.get();
    _ER_INTERCO_PARAMETER= jVarFactory.get();
    _ER_ACC= jVarFactory.get();
  }
  /**
   * Covers the same variables as create, so it assumes create has already run on this instance.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _FV_ACCOUNT.reset();
    _R_AT_ACCT.reset();
    _FN_ALT_ACCOUNT.reset();
    _F_MNEMONIC_COMPANY.reset();
    _MNE_CNT.reset();
    _Z_ACCT_NO.reset();
    _FN_ACCOUNT.reset();
    _ALT_ERR.reset();
    _R_ACCT.reset();
    _FN_INTERCO_PARAMETER.reset();
    _PASSED_NO.reset();
    _FV_ALT_ACCOUNT.reset();
    _F_INTERCO_PARAMETER.reset();
    _JJ.reset();
    _FN_MNEMONIC_COMPANY.reset();
    _ER_ACCT.reset();
    _ER_INTERCO_PARAMETER.reset();
    _ER_ACC.reset();
  }
  /**
   * Unlike reset and release, this also clears the three parameter fields.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FV_ACCOUNT.CLEAR();
    _R_AT_ACCT.CLEAR();
    _MNE_COMP.CLEAR();
    _FN_ALT_ACCOUNT.CLEAR();
    _F_MNEMONIC_COMPANY.CLEAR();
    _MNE_CNT.CLEAR();
    _Z_ACCT_NO.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _ALT_ERR.CLEAR();
    _R_ACCT.CLEAR();
    _FN_INTERCO_PARAMETER.CLEAR();
    _PASSED_NO.CLEAR();
    _FV_ALT_ACCOUNT.CLEAR();
    _F_INTERCO_PARAMETER.CLEAR();
    _R_ACCOUNT.CLEAR();
    _JJ.CLEAR();
    _FN_MNEMONIC_COMPANY.CLEAR();
    _ER_ACCT.CLEAR();
    _ER_INTERCO_PARAMETER.CLEAR();
    _ER_ACC.CLEAR();
    _Y_ACCT_NO.CLEAR();
  }
  /**
   * Called at the end of every invoke for the locally created variables. The parameter and common
   * fields are not released here.
   */
  public void release() {
    _PASSED_CHAR.release();
    _FV_ACCOUNT.release();
    _R_AT_ACCT.release();
    _FN_ALT_ACCOUNT.release();
    _F_MNEMONIC_COMPANY.release();
    _MNE_CNT.release();
    _Z_ACCT_NO.release();
    _FN_ACCOUNT.release();
    _ALT_ERR.release();
    _R_ACCT.release();
    _FN_INTERCO_PARAMETER.release();
    _PASSED_NO.release();
    _FV_ALT_ACCOUNT.release();
    _F_INTERCO_PARAMETER.release();
    _JJ.release();
    _FN_MNEMONIC_COMPANY.release();
    _ER_ACCT.release();
    _ER_INTERCO_PARAMETER.release();
    _ER_ACC.release();
  }

  protected void GOSUB(int _goSubinLabelNumber_) {
    GOSUB(_goSubinLabelNumber_, true);
  }
  /**
   * With checkSS set, the label name is checked against the call stack first; if that check
   * throws, the session state is set to exit and the section is skipped. Only main is dispatched
   * by number, and any other number runs nothing before check receives the result.
   */
  protected void GOSUB(int _goSubinLabelNumber_, boolean checkSS) {
    int returnValue= LABEL_NULL;
    if (checkSS) {
      try {
        checkCallStack("-gs:" + getLabelName(_goSubinLabelNumber_));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        returnValue= LABEL_EXIT;
        _goSubinLabelNumber_= LABEL_EXIT;
      }
    }
    switch (_goSubinLabelNumber_) {
      case main:
        returnValue= main();
        break;
      default:
        break;
    }
    check(returnValue);
  }

  /**
   * Dispatches without the call-stack check; invoke uses it for positive section results.
   */
  protected void CB(int _goSubinLabelNumber_) {
    GOSUB(_goSubinLabelNumber_, false);
  }

  /**
   * Maps section numbers 1 to 3 to their names and returns an empty string for any other number,
   * including main.
   */
  private String getLabelName(int _labelnumbe_) {
    String _labelname_= "";
    if (_labelnumbe_ == 1) {
      _labelname_= "OPEN_FILES";
    } else if (_labelnumbe_ == 2) {
      _labelname_= "INITIALISE";
    } else if (_labelnumbe_ == 3) {
      _labelname_= "PROCESS";
    }
    return _labelname_;
  }
  /**
   * Lists the parameter names in the same order as invoke's arguments. This array is static, so it
   * is shared with getParamListStatic and built by whichever method runs first.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_= new String[3];
      _paramList_[0]= "Y.ACCT.NO";
      _paramList_[1]= "MNE.COMP";
      _paramList_[2]= "R.ACCOUNT";
    }
    return _paramList_;
  }

  /**
   * Returns a new array on each call, holding the current parameter variables.
   */
  public jVar[] getParams() {
    return new jVar[] { _Y_ACCT_NO,_MNE_COMP,_R_ACCOUNT };
  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null) {
      _paramList_= new String[3];
      _paramList_[0]= "Y.ACCT.NO";
      _paramList_[1]= "MNE.COMP";
      _paramList_[2]= "R.ACCOUNT";
    }
    return _paramList_;
  }

  /**
   * Names the routines this class can call, built as a new array on each call.
   */
  public static String[] getDependenciesStatic(){
    String[] dependencies= new String[8];
    dependencies[0]= "LOAD.COMPANY";
    dependencies[1]= "CACHE.READ";
    dependencies[2]= "OPF";
    dependencies[3]= "F.READ";
    dependencies[4]= "SEQSX";
    dependencies[5]= "CHARX";
    dependencies[6]= "CHARSX";
    dependencies[7]= "SEQX";
    return dependencies;
  }

  /**
   * The values returned from here to the end are fixed strings used for identification, and no
   * code in this class reads them.
   */
  public String getPathFileNameBasic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.GET.PROC.AC.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.GET.PROC.AC.b";
  }
  public String getCompileInfo(){
  return "1550502450574\t18 Feb 2019 16:07:30\tBUILDHOST-01\t3";
  }
  public static String getCompileInfoStatic(){
  return "1550502450574\t18 Feb 2019 16:07:30\tBUILDHOST-01\t3";
  }
  public String getPackageBasic() {
    return "";
  }
  public static String getPackageBasicStatic() {
    return "";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R17_AMR.0";
  }
  public static String getVersionStatic() {
    return "R17_AMR.0";
  }
  @SuppressWarnings("unused")
  public String getReplacementInfo() {
    return "false";
  }
}
