/*
 * Opens the files a batch job needs at load time and loads its parameter record into variables
 * shared through named session commons. main() first binds those variables, then for each file
 * sets a file-name variable and an empty handle and calls OPF, or a stub of it under unit tests.
 * If the session reports LABEL_EXIT after any call, it returns at once and skips the remaining
 * opens. Finally it reads the parameter record keyed by company through CACHE.READ. invoke() runs
 * main() with timing hooks, error handling and precision restore, and stores the instance in the
 * session cache so INSTANCE() hands it out again.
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

public class REDO_B_WOF_LOAN_HIST_UPDATE_LOAD_cl extends jRunTime {


/**
 * Filled lazily by getAPAP_REDOBATCH(). Once set, it is returned without consulting the session
 * again.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null; // internal cache
/**
 * Loop flag for keepMoving(). Only stopMoving() clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * init() reads this to choose create() (new jVars) or reset() (reuse the existing ones). stack()
 * clears it once the session cache has accepted this instance.
 */
private boolean _NeedInitialise_=true;  // remember the object is just created or reused.
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares it. It is built lazily as an empty array because the routine
 * takes no parameters.
 */
private static String[] _paramList_=null;
/**
 * Fields bound from named commons stay null until an INSERT__I__ method fills them. The four
 * locals (PASSED.CHAR, PASSED.NO, F.REDO.ACCT.MRKWOF.PARAMETER, PARAM.ERR) are made in create().
 */
public jVar _PASSED_CHAR;
public jVar _FN_REDO_AA_NAB_HISTORY;
public jVar _ID_COMPANY;
public jVar _FN_REDO_ACCT_MRKWOF_PARAMETER;
public jVar _F_AA_SCH_ACT;
public jVar _FN_REDO_ACCT_MRKWOF_HIST;
public jVar _F_REDO_AA_NAB_HISTORY;
public jVar _R_REDO_ACCT_MRKWOF_PARAMETER;
public jVar _FN_ACCOUNT;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _FN_AA_SCH_ACT;
public jVar _F_REDO_ACCT_MRKWOF_PARAMETER;
public jVar _FN_AA_ACCOUNT_DETAILS;
public jVar _FN_AA_ARRANGEMENT;
public jVar _FN_AA_BILL_DETAILS;
public jVar _PARAM_ERR;
public jVar _F_ACCOUNT;
public jVar _F_AA_ACCOUNT_DETAILS;
public jVar _F_REDO_ACCT_MRKWOF_HIST;
public jVar _F_AA_BILL_DETAILS;
public jVar _F_AA_ARRANGEMENT;
/**
 * Negative values are control codes returned by main() and read from the session state. main=0 is
 * the only label GOSUB can dispatch to.
 */
protected final static int LABEL_EXIT=  -3;
protected final static int LABEL_STOP=  -2;
protected final static int LABEL_NULL=  -1;
protected final static int main=0;


public REDO_B_WOF_LOAN_HIST_UPDATE_LOAD_cl() {
}


/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving().
 */
public void keepMoving() {
  _inMove_=true;
  while(_inMove_)
  {
    move();
  }
}


public void move() {
  try{
    Thread.sleep(200);
  }
  catch(InterruptedException e)
  {
  }
}


public void stopMoving() {
  _inMove_=false;
}


/**
 * The common-binding calls must come first. Every file variable set below is a null field until
 * INSERT__I__REDO_B_WOF_LOAN_HIST_UPDATE_COMMON binds it.
 */
protected int main() {
    _l(35, true); // Incl Load Line:35
    INSERT__I__COMMON();

    _l(36, true); // Incl Load Line:36
    INSERT__I__EQUATE();

    _l(37, true); // Incl Load Line:37
    INSERT__I__REDO_B_WOF_LOAN_HIST_UPDATE_COMMON();

    _l(42); // Line:42
    set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");

    _l(43); // Line:43
    set(_F_AA_ARRANGEMENT,"");

    _l(44); // Line:44
    // Under unit tests the OPF stub registered with the session receives the same two arguments as
    // the real OPF instance.
    if(session.isUnitTest())
    {
      session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT}); 
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT}); 
    }
    // The session's state after the call decides whether to go on. LABEL_EXIT (-3) is returned
    // straight away, so later files stay unopened.
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

    _l(46); // Line:46
    set(_FN_ACCOUNT,"F.ACCOUNT");

    _l(47); // Line:47
    set(_F_ACCOUNT,"");

    _l(48); // Line:48
    if(session.isUnitTest())
    {
      session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_ACCOUNT, _F_ACCOUNT}); 
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT, _F_ACCOUNT}); 
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

    _l(50); // Line:50
    set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");

    _l(51); // Line:51
    set(_F_AA_BILL_DETAILS,"");

    _l(52); // Line:52
    if(session.isUnitTest())
    {
      session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS}); 
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS}); 
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

    _l(54); // Line:54
    set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");

    _l(55); // Line:55
    set(_F_AA_ACCOUNT_DETAILS,"");

    _l(56); // Line:56
    if(session.isUnitTest())
    {
      session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS}); 
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS}); 
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

    _l(58); // Line:58
    set(_FN_REDO_ACCT_MRKWOF_HIST,"F.REDO.ACCT.MRKWOF.HIST");

    _l(59); // Line:59
    set(_F_REDO_ACCT_MRKWOF_HIST,"");

    _l(60); // Line:60
    if(session.isUnitTest())
    {
      session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST}); 
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST}); 
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

    _l(62); // Line:62
    set(_FN_REDO_ACCT_MRKWOF_PARAMETER,"F.REDO.ACCT.MRKWOF.PARAMETER");

    // This handle is only cleared. Unlike the others it is not passed to OPF, and the read at the
    // end receives the file-name variable instead.
    _l(63); // Line:63
    set(_F_REDO_ACCT_MRKWOF_PARAMETER,"");

    _l(65); // Line:65
    set(_FN_REDO_AA_NAB_HISTORY,"F.REDO.AA.NAB.HISTORY");

    _l(66); // Line:66
    set(_F_REDO_AA_NAB_HISTORY,"");

    _l(67); // Line:67
    if(session.isUnitTest())
    {
      session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY}); 
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY}); 
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

    _l(70); // Line:70
    set(_FN_AA_SCH_ACT,"F.AA.SCHEDULED.ACTIVITY");

    _l(71); // Line:71
    set(_F_AA_SCH_ACT,"");

    _l(72); // Line:72
    if(session.isUnitTest())
    {
      session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_AA_SCH_ACT, _F_AA_SCH_ACT}); 
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_SCH_ACT, _F_AA_SCH_ACT}); 
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

    _l(74); // Line:74
    // Reads the record whose key is the current company into the shared
    // R.REDO.ACCT.MRKWOF.PARAMETER common. Any error text goes to PARAM.ERR, which this routine
    // does not inspect afterwards.
    if(session.isUnitTest())
    {
      session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ _FN_REDO_ACCT_MRKWOF_PARAMETER, _ID_COMPANY, _R_REDO_ACCT_MRKWOF_PARAMETER, _PARAM_ERR}); 
    }
    else
    {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_ACCT_MRKWOF_PARAMETER, _ID_COMPANY, _R_REDO_ACCT_MRKWOF_PARAMETER, _PARAM_ERR}); 
    }
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

    _l(77, 258); // Line:77
    // A normal finish returns LABEL_NULL (-1). In invoke() that is not greater than 0, so it goes
    // to check() rather than CB().
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}


/**
 * Rejects any argument, then retries on NeedRestartException. Each retry restarts the routine,
 * clears the restart flag and recreates the four local jVars. The loop leaves only by a return or
 * by another exception, because needRetry is never set to false.
 */
public jVar invoke(Object... args) {
  if(args.length != 0) {
    throw new RuntimeException("Wrong number of arguments : REDO.B.WOF.LOAN.HIST.UPDATE.LOAD has 0 arguments "
    );
  }
  boolean needRetry = true;
  while(needRetry) {
    try {
      return invoke();
    } catch(NeedRestartException nre) {
      invokeRestart("REDO_B_WOF_LOAN_HIST_UPDATE_LOAD_cl",false,new jVar[]{});
      super.setNeedRestart(false);
      create();
    }
  }
  return null;
}


/**
 * Reuses the instance the session has cached under the class name. Only on a miss is a new one
 * built and passed through init(); a cached instance is returned without calling init().
 */
public static jRunTime INSTANCE(jSession session) {
  jRunTime result=null;
  result=session.getRuntimeCache("REDO_B_WOF_LOAN_HIST_UPDATE_LOAD_cl");
  if(result==null)
  {
    result=new REDO_B_WOF_LOAN_HIST_UPDATE_LOAD_cl();
    result.init(session);
  }
  return result;
}


/**
 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance the cache
 * refuses is rebuilt with create() if initialised again.
 */
public void stack(REDO_B_WOF_LOAN_HIST_UPDATE_LOAD_cl runtime) {
  if(session.setRuntimeCache("REDO_B_WOF_LOAN_HIST_UPDATE_LOAD_cl",runtime)) {
    _NeedInitialise_=false;
  }
}


/**
 * Saves the session precision first, because I_COMMON changes it through PRECISION(13) or
 * PRECISION(6). A JBCCatchableException from main() goes to lbl_CATCH__ERROR. It is held for
 * rethrow only if that handler returns Integer.MIN_VALUE or throws its own exception. The rethrow
 * comes after release, invokeStop, precision restore and stack, so those always run when main()
 * ends in a JBCCatchableException.
 */
public jVar invoke() {
  int Seq=session.getPrecision();
  invokeStart("REDO_B_WOF_LOAN_HIST_UPDATE_LOAD_cl",false,new jVar[]{});
  int error_id=0;
  JBCCatchableException error_CATCH=null;
  try {
    error_id=main();
  } catch(JBCCatchableException errorException) {
    try {
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
        error_CATCH=errorException;
      }
    } catch(JBCCatchableException CATCH__ERROR_Thrown) {
      error_CATCH=CATCH__ERROR_Thrown;
    }
  }
  // main() returns only -3 or -1 and error_id stays 0 after a caught exception, so every case here
  // goes to check(). For example, a normal run gives check(-1).
  if(error_id>0) {
    CB(error_id);
  }
  else {
    check(error_id);
  }
  release();
  invokeStop("REDO_B_WOF_LOAN_HIST_UPDATE_LOAD_cl",false,new jVar[]{});
  session.setPrecision(Seq);
  // The instance is cached even when an error is about to be rethrown.
  stack(this);  // remember the object to reuse it at the next call.
  if(error_CATCH!=null) {
    throw error_CATCH;
  }
  return _Sys_RetRoutine;
}


public String getBASICName() {
  return "REDO.B.WOF.LOAN.HIST.UPDATE.LOAD";
}


public static String getBASICNameStatic() {
  return "REDO.B.WOF.LOAN.HIST.UPDATE.LOAD";
}


public int getNbLines() {
  return 29;
}


public static int getNbLinesStatic() {
  return 29;
}


/**
 * Built once with 22 entries, each "NAME(origin)". An origin of "Common:group:index" marks a
 * variable bound from a session common, and "jVar" marks a local made in create().
 */
public String[] getVarList() {
  if(_varList_==null)
  {
    _varList_=new String[22];
    _varList_[0]="F.AA.ACCOUNT.DETAILS(Common:REDO.B.WOF.LOAN.HIST.UPDATE:7)";
    _varList_[1]="F.AA.ARRANGEMENT(Common:REDO.B.WOF.LOAN.HIST.UPDATE:1)";
    _varList_[2]="F.AA.BILL.DETAILS(Common:REDO.B.WOF.LOAN.HIST.UPDATE:5)";
    _varList_[3]="F.AA.SCH.ACT(Common:REDO.B.WOF.LOAN.HIST.UPDATE:15)";
    _varList_[4]="F.ACCOUNT(Common:REDO.B.WOF.LOAN.HIST.UPDATE:3)";
    _varList_[5]="F.REDO.AA.NAB.HISTORY(Common:REDO.B.WOF.LOAN.HIST.UPDATE:13)";
    _varList_[6]="F.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.WOF.LOAN.HIST.UPDATE:9)";
    _varList_[7]="F.REDO.ACCT.MRKWOF.PARAMETER(jVar)";
    _varList_[8]="FN.AA.ACCOUNT.DETAILS(Common:REDO.B.WOF.LOAN.HIST.UPDATE:6)";
    _varList_[9]="FN.AA.ARRANGEMENT(Common:REDO.B.WOF.LOAN.HIST.UPDATE:0)";
    _varList_[10]="FN.AA.BILL.DETAILS(Common:REDO.B.WOF.LOAN.HIST.UPDATE:4)";
    _varList_[11]="FN.AA.SCH.ACT(Common:REDO.B.WOF.LOAN.HIST.UPDATE:14)";
    _varList_[12]="FN.ACCOUNT(Common:REDO.B.WOF.LOAN.HIST.UPDATE:2)";
    _varList_[13]="FN.REDO.AA.NAB.HISTORY(Common:REDO.B.WOF.LOAN.HIST.UPDATE:12)";
    _varList_[14]="FN.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.WOF.LOAN.HIST.UPDATE:8)";
    _varList_[15]="FN.REDO.ACCT.MRKWOF.PARAMETER(Common:REDO.B.WOF.LOAN.HIST.UPDATE:10)";
    _varList_[16]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
    _varList_[17]="PARAM.ERR(jVar)";
    _varList_[18]="PASSED.CHAR(jVar)";
    _varList_[19]="PASSED.NO(jVar)";
    _varList_[20]="R.REDO.ACCT.MRKWOF.PARAMETER(Common:REDO.B.WOF.LOAN.HIST.UPDATE:11)";
    _varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  }
  return _varList_;
}


/**
 * Removes a trailing "(...)" suffix, converts the name with jSystem.convertNameVar, then looks for
 * a declared field on this class and falls back to the superclass. For example, "PARAM.ERR(jVar)"
 * becomes name "PARAM.ERR". A field not found on either class, a null jVar or a failed cast all
 * end in "N/A".
 */
public String getVarValue(String name) {
  String result="N/A";
  String convertedName;
  String valueType="jVar";
  String ref="";
  int errorParenthesis=name.lastIndexOf("(");
  // The check is > 0, not >= 0, so a name that begins with "(" keeps its parenthesis and is not
  // split.
  if(errorParenthesis>0) {
    ref=name.substring(errorParenthesis+1,name.length()-1);
    name=name.substring(0,errorParenthesis);
  }
  convertedName=jSystem.convertNameVar(name);
  try {
    Field aField=null;
    try {
      aField=getClass().getDeclaredField(convertedName);
      valueType=aField.getType().getName();
    } catch(java.lang.NoSuchFieldException nsfe) {
      aField=getClass().getSuperclass().getDeclaredField(convertedName);
      valueType=aField.getType().getName();
    }
    if(valueType.equals("long")) {
      result=String.valueOf(((Long)aField.get(this)).longValue());
    }
    else {
      if(valueType.equals("String")) {
        result=((String)aField.get(this));
      }
      else {
        if(!valueType.equals("unknow")) {
          result=(((jVar)aField.get(this)).toExternalString());
        }
        else {
          try {
            result=(((jVar)aField.get(this)).toExternalString());
          } catch(Exception e1) {
            try {
              result=((String)aField.get(this));
            } catch(Exception e2) {
              try {
                result=String.valueOf(((Long)aField.get(this)).longValue());
              } catch(Exception e3) {
                result="N/A";
              }
            }
          }
        }
      }
    }
  } catch(Exception e4) {
    result="N/A";
  }
  return result;
}


/**
 * Here the "(...)" suffix is read as the target type, not as an origin. "(long)" parses the value
 * with Long.parseLong and "(String)" assigns it directly. Anything else, or no suffix, calls set()
 * on the existing jVar, so that field must already be non-null. A parse error, a missing field or
 * a null jVar all return "! Failure !".
 */
public String setVarValue(String name,String value) {
  String result="! Failure !";   // failure condition for debugger
  String convertedName;
  String valueType="jVar";
  int errorParenthesis=name.lastIndexOf("(");
  if(errorParenthesis>0) {
    valueType=name.substring(errorParenthesis+1,name.length()-1);
    name=name.substring(0,errorParenthesis);
  }
  convertedName=jSystem.convertNameVar(name);
  try {
    Field aField=null;
    long value_long=0;
    try {
      aField=getClass().getDeclaredField(convertedName);
    } catch(java.lang.NoSuchFieldException nsfe) {
      aField=getClass().getSuperclass().getDeclaredField(convertedName);
    }
    if(valueType.equals("long")) {
      value_long=Long.parseLong(value);
      aField.setLong(this,value_long);
      result=value;
    }
    else {
      if(valueType.equals("String")) {
        aField.set(this,value);
        result=value;
      }
      else {
        ((jVar)aField.get(this)).set(value);
        result=value;
      }
    }
  } catch(Exception e) {
    result="! Failure !";
  }
  return result;
}


/**
 * Binds the two global commons only while the fields are null, so a reused instance keeps its
 * bindings. It empties PASSED.NO and PASSED.CHAR on every call. Precision becomes 13 when
 * RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
  if(_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");

  if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  _l(253, "I_COMMON", false); // Incl Load Line:253
  set(_PASSED_NO,"");
  _l(254, "I_COMMON", false); // Incl Load Line:254
  set(_PASSED_CHAR,"");
  _l(255, "I_COMMON", false); // Incl Load Line:255
  _l(256, "I_COMMON", false); // Incl Load Line:256
  _l(257, "I_COMMON", false); // Incl Load Line:257
  _l(258, "I_COMMON", false); // Incl Load Line:258
  _l(260, "I_COMMON", false); // Incl Load Line:260
  if(boolVal(_RUNNING_IN_JBASE)) // If:260
  {
    _l(261, "I_COMMON", false); // Incl Load Line:261
    PRECISION(13);
  }
  else {
    _l(262, "I_COMMON", false); // Incl Load Line:262
    _l(263, "I_COMMON", false); // Incl Load Line:263
    PRECISION(6);
  }
  _l(264, "I_COMMON", false); // Incl Load Line:264
  return(0);
}


/**
 * Binds indices 0 to 15 of the REDO.B.WOF.LOAN.HIST.UPDATE common group. Any other routine in the
 * session that binds the same group and index sees the handles and record this load step fills.
 * Null checks keep existing bindings across reuse.
 */
public int INSERT__I__REDO_B_WOF_LOAN_HIST_UPDATE_COMMON() {
  if(_FN_AA_ARRANGEMENT==null) _FN_AA_ARRANGEMENT=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 0, "FN.AA.ARRANGEMENT");

  if(_F_AA_ARRANGEMENT==null) _F_AA_ARRANGEMENT=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 1, "F.AA.ARRANGEMENT");

  if(_FN_ACCOUNT==null) _FN_ACCOUNT=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 2, "FN.ACCOUNT");

  if(_F_ACCOUNT==null) _F_ACCOUNT=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 3, "F.ACCOUNT");

  if(_FN_AA_BILL_DETAILS==null) _FN_AA_BILL_DETAILS=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 4, "FN.AA.BILL.DETAILS");

  if(_F_AA_BILL_DETAILS==null) _F_AA_BILL_DETAILS=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 5, "F.AA.BILL.DETAILS");

  if(_FN_AA_ACCOUNT_DETAILS==null) _FN_AA_ACCOUNT_DETAILS=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 6, "FN.AA.ACCOUNT.DETAILS");

  if(_F_AA_ACCOUNT_DETAILS==null) _F_AA_ACCOUNT_DETAILS=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 7, "F.AA.ACCOUNT.DETAILS");

  if(_FN_REDO_ACCT_MRKWOF_HIST==null) _FN_REDO_ACCT_MRKWOF_HIST=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 8, "FN.REDO.ACCT.MRKWOF.HIST");

  if(_F_REDO_ACCT_MRKWOF_HIST==null) _F_REDO_ACCT_MRKWOF_HIST=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 9, "F.REDO.ACCT.MRKWOF.HIST");

  if(_FN_REDO_ACCT_MRKWOF_PARAMETER==null) _FN_REDO_ACCT_MRKWOF_PARAMETER=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 10, "FN.REDO.ACCT.MRKWOF.PARAMETER");

  if(_R_REDO_ACCT_MRKWOF_PARAMETER==null) _R_REDO_ACCT_MRKWOF_PARAMETER=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 11, "R.REDO.ACCT.MRKWOF.PARAMETER");

  if(_FN_REDO_AA_NAB_HISTORY==null) _FN_REDO_AA_NAB_HISTORY=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 12, "FN.REDO.AA.NAB.HISTORY");

  if(_F_REDO_AA_NAB_HISTORY==null) _F_REDO_AA_NAB_HISTORY=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 13, "F.REDO.AA.NAB.HISTORY");

  if(_FN_AA_SCH_ACT==null) _FN_AA_SCH_ACT=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 14, "FN.AA.SCH.ACT");

  if(_F_AA_SCH_ACT==null) _F_AA_SCH_ACT=session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE", 15, "F.AA.SCH.ACT");


  return 0;
}


public int INSERT__I__EQUATE() {

return 0;
}


/**
 * The superclass is initialised before the locals, so create() or reset() runs on a session-bound
 * instance.
 */
public void init(jSession session) {
  super.init(session);
  if(_NeedInitialise_) {
    create();
  }
  else {
    reset();
  }
}


/**
 * Checks the field first, then the session component cache, and builds a new component only on a
 * miss. The value kept is the one putComponentInCache returns.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
  if(APAP_REDOBATCH!=null) {
    return APAP_REDOBATCH;
  }
  APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
  if(APAP_REDOBATCH==null) {
    APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
  }
  return APAP_REDOBATCH;
}


public String[] getComponentList() {
  if(_componentList_==null)
  {
    _componentList_=new String[2];
    _componentList_[0]="APAP.REDOBATCH";
  }
  return _componentList_;
}


/**
 * Only the locals are made here. Common-backed fields come from the session in the INSERT__I__
 * methods.
 */
public void create() {
  _PASSED_CHAR=jVarFactory.get();
  _PASSED_NO=jVarFactory.get();
  _F_REDO_ACCT_MRKWOF_PARAMETER=jVarFactory.get();
  _PARAM_ERR=jVarFactory.get();
}


/**
 * Runs instead of create() when init() meets a reused instance. It assumes create() already made
 * these four jVars.
 */
public void reset() {
  _PASSED_CHAR.reset();
  _PASSED_NO.reset();
  _F_REDO_ACCT_MRKWOF_PARAMETER.reset();
  _PARAM_ERR.reset();
}


public void CLEAR() {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _PASSED_NO.CLEAR();
  _F_REDO_ACCT_MRKWOF_PARAMETER.CLEAR();
  _PARAM_ERR.CLEAR();
}


/**
 * Called at the end of every invoke(), before the instance is cached for reuse.
 */
public void release() {
  _PASSED_CHAR.release();
  _PASSED_NO.release();
  _F_REDO_ACCT_MRKWOF_PARAMETER.release();
  _PARAM_ERR.release();
}

  protected void GOSUB(int subRoutine) {
    GOSUB(subRoutine, true);
  }
  /**
   * If the call-stack check throws, the session state and the target both become LABEL_EXIT, so no
   * case runs and check() receives -3. Only label 0 runs main(). Any other label leaves result at
   * -1 unless the check failed.
   */
  protected void GOSUB(int subRoutine, boolean callstackCheck) {
    int result=-1;
    if (callstackCheck) {
      try {
         checkCallStack("-gs:"+getLabelName(subRoutine));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        subRoutine=LABEL_EXIT;
        result=LABEL_EXIT;
      }
    }
    switch(subRoutine) {
      case 0 :
      result=main();
      break;
    default:
      break;
     }
    check(result);
  }

  /**
   * Error callbacks skip the call-stack check.
   */
  protected void CB(int errorLabel) {
    GOSUB(errorLabel, false);
  }


  private String getLabelName(int labelToGo) {
    return "";
  }


public String[] getParamList() {
  if(_paramList_==null)
  {
    _paramList_=new String[0];
  }
  return _paramList_;
}


public jVar[] getParams() {
  return new jVar[]{};
}


public static String[] getParamListStatic() {
  if(_paramList_==null)
  {
    _paramList_=new String[0];
  }
  return _paramList_;
}


/**
 * Collects every public field whose name carries the hidden-fields prefix, strips the prefix,
 * turns "_" into ".", and joins the names with sFM. With no such field the result is an empty
 * jVar.
 */
public jVar getDataStructureNames() {
  StringBuilder liste=new StringBuilder();
  boolean isFirst=true;
  Field[] liste_fields=getClass().getFields();
  for(Field aField:liste_fields)
  {
    if(aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
    {
      if(!isFirst)liste.append(sFM);
      isFirst=false;
      liste.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(liste.toString());
}


/**
 * Maps "A.B" to field "_h__i__d__d__e__n__fields_A_B" and joins its static String[] with sFM. A
 * missing field or a bad cast is swallowed, giving an empty jVar.
 */
public jVar getDataStructureFields(Object ds) {
  String ds_name=ds.toString();
  StringBuilder liste=new StringBuilder();
  Field ds_field=null;
  try
  {
    ds_field=getClass().getField("_h__i__d__d__e__n__fields_" + ds_name.replace('.','_'));
    if(ds_field!=null)
    {
      String[] theList=(String[])ds_field.get(null);
      boolean isFirst=true;
      for(String field:theList)
      {
        if(!isFirst)liste.append(sFM);
        isFirst=false;
        liste.append(field);
      }
    }
  }
  catch(Exception e)
  {
  }
  return jVarFactory.get(liste.toString());
}


/**
 * Lists the two subroutines main() calls.
 */
public static String[] getDependenciesStatic() {
  return new String[]{"CACHE.READ","OPF",};
}


public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.LOAN.HIST.UPDATE.LOAD.b";
}


public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.LOAN.HIST.UPDATE.LOAD.b";
}


public String getCompileInfo() {
  return "1693976702858\t06 Sep 2023 10:35:02\tdevuser\t3";
}


public static String getCompileInfoStatic() {
  return "1693976702858\t06 Sep 2023 10:35:02\tdevuser\t3";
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
