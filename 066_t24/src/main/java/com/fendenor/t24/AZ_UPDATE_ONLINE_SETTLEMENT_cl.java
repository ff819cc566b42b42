/*
 * Keeps a per-call settlement table of account IDs and amounts, stored in two parallel lists in
 * the AZCOM common, and adds to it, overwrites it or reads from it. A caller enters through invoke
 * with an ID, an amount and an option letter. invoke stores the three arguments, then runs main,
 * which binds the common variables, sets numeric precision and dispatches on the option to one of
 * three label methods. Each label method finds the ID's position with LOCATE and then writes or
 * reads the matching entry in the amount list. Afterwards invoke restores the caller's precision
 * and caches the instance in the session, and INSTANCE later returns that cached object.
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

public class AZ_UPDATE_ONLINE_SETTLEMENT_cl extends jRunTime {
/**
 * Blocks the caller until stopMoving clears _inMove_, checking the flag every 200 ms.
 */
public void keepMoving() {
    _inMove_=true;
    while(_inMove_)
      move();
  }
public void move() {
    // An interrupt is swallowed, so the loop keeps going; only the _inMove_ flag ends keepMoving.
    try {Thread.sleep((long)200);}catch(java.lang.InterruptedException myError){}
  }
public void stopMoving() {
    _inMove_=false;
  }
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_=true;
  private String[] _varList_ = null;
  private String[] _componentList_  = null;
  private static String[] _paramList_ = null;
  /**
   * The _AZ_d_ fields are bound to AZCOM slots 55 and 54, _PR_POS receives the position LOCATE
   * finds, and _RUNNING_IN_JBASE chooses the precision.
   */
  public jVar _PASSED_CHAR,_PR_POS,_RUNNING_IN_JBASE,_PASSED_NO,_AZ_d_PR_SETTLE_ACCT;
  /**
   * The _U_ fields hold the three call arguments, and READ writes its result into _U_SETTLE_AMT.
   */
  public jVar _AZ_d_PR_SETTLE_AMT,_U_AZ_ID,_U_OPTION,_U_SETTLE_AMT;
  protected int main() {
    _l(24, true);
    INSERT__I__COMMON();
    _l(25, true);
    INSERT__I__EQUATE();
    _l(26, true);
    INSERT__I__AZ_ACCOUNT_COMMON();
    // option: A = add, U = update, R = read
    _l(28);
    // Any option other than A, U or R, including an empty one, skips all three labels and leaves
    // the table unchanged.
    if (boolVal(op_equal(_U_OPTION, "A"))) {
      _l(30);
      _l(31, 180);
      // Every label method returns -1, which means carry on; any other value would be passed
      // straight back to invoke as a jump target.
      _Sys_PostGlobus = lbl_ADD_PR_SETTLEMENT();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if (boolVal(op_equal(_U_OPTION, "U"))) {
      _l(33);
      _l(34, 180);
      _Sys_PostGlobus = lbl_UPDATE_PR_SETTLEMENT();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else if (boolVal(op_equal(_U_OPTION, "R"))) {
      _l(36);
      _l(37, 180);
      _Sys_PostGlobus = lbl_READ_PR_SETTLEMENT();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(38);
    _l(40, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_ADD_PR_SETTLEMENT() {
    _l(46);
    // 0 = account found at _PR_POS, 1 = not found (_PR_POS is the insert position)
    switch(LOCATE(_U_AZ_ID, _AZ_d_PR_SETTLE_ACCT, _PR_POS,3)) {
      case 0 :
        _l(47);
        set( _AZ_d_PR_SETTLE_AMT,_PR_POS, 0, 0, op_add(get( _AZ_d_PR_SETTLE_AMT,_PR_POS, 0, 0), _U_SETTLE_AMT));
        break;
      case 1 :
        _l(48);
        _l(49);
        set( _AZ_d_PR_SETTLE_ACCT,_PR_POS, 0, 0, _U_AZ_ID);
        _l(50);
        set( _AZ_d_PR_SETTLE_AMT,_PR_POS, 0, 0, _U_SETTLE_AMT);
        break;
    }
    _l(51);
    _l(53, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_UPDATE_PR_SETTLEMENT() {
    _l(58);
    // The lookup is the same as in ADD, but a found entry is overwritten, not summed: an entry of
    // 75 updated with 30 becomes 30, not 105. An unknown ID is inserted just as ADD inserts it.
    switch(LOCATE(_U_AZ_ID, _AZ_d_PR_SETTLE_ACCT, _PR_POS,3)) {
      case 0 :
        _l(59);
        set( _AZ_d_PR_SETTLE_AMT,_PR_POS, 0, 0, _U_SETTLE_AMT);
        break;
      case 1 :
        _l(60);
        _l(61);
        set( _AZ_d_PR_SETTLE_ACCT,_PR_POS, 0, 0, _U_AZ_ID);
        _l(62);
        set( _AZ_d_PR_SETTLE_AMT,_PR_POS, 0, 0, _U_SETTLE_AMT);
        break;
    }
    _l(63);
    _l(65, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_READ_PR_SETTLEMENT() {
    _l(70);
    switch(LOCATE(_U_AZ_ID, _AZ_d_PR_SETTLE_ACCT, _PR_POS,3)) {
      case 0 :
        _l(71);
        set( _U_SETTLE_AMT,get( _AZ_d_PR_SETTLE_AMT,_PR_POS, 0, 0));
        break;
      case 1 :
        _l(72);
        _l(73);
        set( _U_SETTLE_AMT,"");
        break;
    }
    _l(74);
    _l(76, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  @Override
public jVar invoke(Object... args) {
    // Arguments arrive in the order azId, settleAmt, option, the same order getParamList reports.
    if (args.length != 3) throw new RuntimeException("Wrong number of arguments : AZ.UPDATE.ONLINE.SETTLEMENT has 3 arguments ");
    while(true){
      try {
        return  invoke( args[0], args[1], args[2]);
      }
      catch(NeedRestartException myRestart) {
        // On a restart request the runtime is told the current argument values, the flag is
        // cleared, local variables are rebuilt, and the whole call is retried until it finishes
        // without a restart.
        invokeRestart("AZ_UPDATE_ONLINE_SETTLEMENT_cl",false,new jVar[]{_U_AZ_ID,_U_SETTLE_AMT,_U_OPTION});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  static public jRunTime INSTANCE(jSession session) {
    jRunTime retVal=null;
    // Returns the session's cached instance when present; stack puts this object into that cache
    // at the end of every invoke.
    retVal=session.getRuntimeCache("AZ_UPDATE_ONLINE_SETTLEMENT_cl");
    if (retVal==null) {
      retVal=new AZ_UPDATE_ONLINE_SETTLEMENT_cl();
      retVal.init(session);
    }
    return retVal;
  }
public void  stack(AZ_UPDATE_ONLINE_SETTLEMENT_cl instance) {
    // Once caching succeeds, _NeedInitialise_ is false, so a later init calls reset on the
    // existing locals instead of create.
    if (session.setRuntimeCache("AZ_UPDATE_ONLINE_SETTLEMENT_cl", instance) ) { _NeedInitialise_=false; }
  }
public jVar  invoke( Object  azId, Object  settleAmt, Object  option) {
    _U_AZ_ID=toVarNoCache(azId);
    _U_SETTLE_AMT=toVarNoCache(settleAmt);
    _U_OPTION=toVarNoCache(option);
    // INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here and
    // restored after the run.
    int oldPrecison = session.getPrecision();
    invokeStart("AZ_UPDATE_ONLINE_SETTLEMENT_cl",false, new jVar[]{_U_AZ_ID,_U_SETTLE_AMT,_U_OPTION});
    int gotoVal=0;
    JBCCatchableException _Sys_RTexcept=null;
    try {
      gotoVal=main();
    }
    catch(JBCCatchableException myRTException){
      try{
        // If the error handler returns Integer.MIN_VALUE, the original exception is kept for
        // rethrow; an exception raised by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _Sys_RTexcept=myRTException;
        }
      }
      catch (JBCCatchableException myException){
        _Sys_RTexcept=myException;
      }
    }
    // A positive result is a label number run through CB without the call-stack check. main always
    // returns -1, so this call takes the check path.
    if (gotoVal > 0) CB(gotoVal);
    else check(gotoVal);
    release();
    invokeStop("AZ_UPDATE_ONLINE_SETTLEMENT_cl",false, new jVar[]{_U_AZ_ID,_U_SETTLE_AMT,_U_OPTION});
    session.setPrecision(oldPrecison);
    stack(this);
    // The exception is rethrown only after release, the stop notice, the precision restore and
    // caching have run, so those steps happen on failure too.
    if (_Sys_RTexcept != null) throw _Sys_RTexcept;
    return _Sys_RetRoutine;
  }
public String getBASICName() {
    return "AZ.UPDATE.ONLINE.SETTLEMENT";
  }
  static public String getBASICNameStatic() {
    return "AZ.UPDATE.ONLINE.SETTLEMENT";
  }
public int getNbLines() {
    return  33 ;
  }
  static public int getNbLinesStatic() {
    return  33 ;
  }
/**
 * Each entry is a BASIC name with its kind in brackets; Common entries give the block and slot, as
 * in AZCOM:55.
 */
public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0] = "AZ$PR.SETTLE.ACCT(Common:AZCOM:55)";
      _varList_[1] = "AZ$PR.SETTLE.AMT(Common:AZCOM:54)";
      _varList_[2] = "PASSED.CHAR(jVar)";
      _varList_[3] = "PASSED.NO(jVar)";
      _varList_[4] = "PR.POS(jVar)";
      _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[6] = "U.AZ.ID(jVar)";
      _varList_[7] = "U.OPTION(jVar)";
      _varList_[8] = "U.SETTLE.AMT(jVar)";
    }
    return _varList_;
  }
public String getVarValue(String name) {
    // A trailing "(...)" suffix is removed before lookup; a name that starts with "(" keeps it,
    // because the split needs the bracket position to be above 0.
    int startBracket = name.lastIndexOf("(");
    String type = "jVar";
    String cT;
    if (startBracket > 0) {
      cT = name.substring(startBracket+1,name.length()-1);
      name = name.substring(0,startBracket);
    }
    String convertName = jSystem.convertNameVar(name);
    try {
      Class<?> thisClass = getClass();
      java.lang.reflect.Field f = null;
      try {
        // Only this class and its direct superclass are searched; a field missing from both falls
        // through to the outer catch and yields "N/A".
        f = thisClass.getDeclaredField(convertName);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException ex) { //try superclass
        f = getClass().getSuperclass().getDeclaredField(convertName);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      else if (type.equals("String")) {
        return (String) f.get(this);
      }
      else if (type.equals("unknow")) { // unknown type: try jVar, String, then long
         try {return ((jVar)f.get(this)).toExternalString();}
         catch (Exception eR1) {
           try {return (String)f.get(this);}
           catch (Exception eR2) {
             try {return String.valueOf(((Long)f.get(this)).longValue());}
             catch (Exception eR3) {
               return "N/A";
             }
           }
         }
      }
      else return ((jVar)f.get(this)).toExternalString();
    }
    catch (Exception ex) {
      return "N/A";
    }
  }
public String setVarValue(String name, String value) {
    int startBracket = name.lastIndexOf("(");
    String type = "jVar";
    if (startBracket > 0) {
      // The bracket suffix picks the write path: setVarValue("PR.POS(jVar)", "3") calls set on
      // that jVar, while "(long)" parses the value with Long.parseLong.
      type = name.substring(startBracket+1,name.length()-1);
      name = name.substring(0,startBracket);
    }
    String convertName = jSystem.convertNameVar(name);
    try {
      Class<?> thisClass = getClass();
      java.lang.reflect.Field f = null;
      try {
        f = thisClass.getDeclaredField(convertName);
      }
      catch (NoSuchFieldException ex) { //try superclass
        f = getClass().getSuperclass().getDeclaredField(convertName);
      }
      if (type.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return(value);
      }
      else if (type.equals("String")) {
        f.set(this,value);
        return(value);
      }
      else {
        ((jVar)f.get(this)).set(value);
        return(value);
      }
    }
    catch (Exception ex) {
      // Any lookup, parse or cast failure returns this marker instead of throwing.
      return "! Failure !";
    }
  }
  public  int INSERT__I__COMMON() {
    // The common variable is bound only on the first call, and later calls reuse the same binding.
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");		// bind to the named common variable

    _l(249,"I_COMMON",false);
    set(_PASSED_NO, "");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR, "");

    _l(251,"I_COMMON",false);	_l(252,"I_COMMON",false);	_l(253,"I_COMMON",false);	_l(254,"I_COMMON",false);

    // precision depends on whether running in jBASE
    _l(256,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257,"I_COMMON",false);PRECISION(13);
    }
    else
    {
      _l(258,"I_COMMON",false);

      _l(259,"I_COMMON",false);PRECISION(6);
    }

    _l(260,"I_COMMON",false);
    return(0);
  }
  public  int INSERT__I__AZ_ACCOUNT_COMMON() {

    // These two lists come from the session through getCommonNamed, not from create, so reset,
    // release and create never touch the table.
    if (_AZ_d_PR_SETTLE_AMT==null) _AZ_d_PR_SETTLE_AMT=session.getCommonNamed("AZCOM",54,"AZ$PR.SETTLE.AMT");
    if (_AZ_d_PR_SETTLE_ACCT==null) _AZ_d_PR_SETTLE_ACCT=session.getCommonNamed("AZCOM",55,"AZ$PR.SETTLE.ACCT");
    return(0);
  }
  public  int INSERT__I__EQUATE() {
    return(0);
  }
  @Override
public void init(jSession session) {
    // create builds new locals on first use, and reset clears the existing ones once the instance
    // has been cached.
    super.init(session);
    if (_NeedInitialise_)  {
      create();
    }
    else reset();
  }
  public component_AZ_Payment_15_cl AZ_Payment=null;
  /**
   * Looks first in the field, then in the session component cache, and only builds and caches a
   * new component when both are empty.
   */
  private component_AZ_Payment_15_cl getAZ_Payment() {
    if (this.AZ_Payment!=null) return this.AZ_Payment ;
    this.AZ_Payment = (component_AZ_Payment_15_cl) ( getSession().getComponentCache("AZ.Payment") );
    if (this.AZ_Payment==null) {
      this.AZ_Payment = (component_AZ_Payment_15_cl) getSession().putComponentInCache("AZ.Payment",new component_AZ_Payment_15_cl(getSession()));
    }
    return this.AZ_Payment;
  }
public String[] getComponentList() {
   if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "AZ.Payment";
   }
   return  _componentList_;
  }
public void  create() {
    // Only the three local variables are made here; the arguments are set in invoke and the common
    // variables in the INSERT methods.
    _PASSED_CHAR=jVarFactory.get();
    _PR_POS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
  }
public void  reset() {
    _PASSED_CHAR.reset();
    _PR_POS.reset();
    _PASSED_NO.reset();
  }
public void  CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PR_POS.CLEAR();
    _PASSED_NO.CLEAR();
    _U_AZ_ID.CLEAR();
    _U_OPTION.CLEAR();
    _U_SETTLE_AMT.CLEAR();
  }
public void  release() {
    _PASSED_CHAR.release();
    _PR_POS.release();
    _PASSED_NO.release();
  }
protected void GOSUB(int label) { GOSUB(label, true); }
protected void GOSUB(int label, boolean checkStack) {
    int iReturn = -1;
    if (checkStack) {
      // If the stack check throws, control goes to LABEL_EXIT instead of the requested label.
      try {checkCallStack("-gs:" + getLabelName(label));}
      catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;iReturn=LABEL_EXIT;}
    }
    // Only label 0 (main) is dispatched; any other label leaves iReturn at -1, or at LABEL_EXIT,
    // before check.
    switch(label) {
      case 0 : iReturn=main() ;
        break;
      default  : break;
    }
    check(iReturn);
  }
protected void CB(int label) {
    GOSUB(label,false);
  }
  /**
   * The name forms the stack check key "-gs:NAME"; an unknown label gives the key "-gs:".
   */
  private String getLabelName(int label) {
    if (label == 1) return "READ_PR_SETTLEMENT";
    if (label == 2) return "UPDATE_PR_SETTLEMENT";
    if (label == 3) return "ADD_PR_SETTLEMENT";
    return "";
  }
public String[] getParamList() {
   // _paramList_ is static, so one array is built and then shared by every instance and by
   // getParamListStatic.
   if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "U.AZ.ID";
      _paramList_[1] = "U.SETTLE.AMT";
      _paramList_[2] = "U.OPTION";
   }
   return  _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[]{_U_AZ_ID,_U_SETTLE_AMT,_U_OPTION};
  }
  static public String[] getParamListStatic() {
   if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "U.AZ.ID";
      _paramList_[1] = "U.SETTLE.AMT";
      _paramList_[2] = "U.OPTION";
   }
   return  _paramList_;
  }
public jVar getDataStructureNames() {
    String PREFIX="_h__i__d__d__e__n__fields_";
    StringBuilder result = new StringBuilder();
    boolean premier = true;
    // getFields includes inherited public fields; this class declares none with the prefix, so any
    // names come from the superclass, and otherwise the result is empty.
    java.lang.reflect.Field fList[] = getClass().getFields();
    for (java.lang.reflect.Field f : fList) {
      if (f.getName().startsWith(PREFIX)) {
        if (!premier) result.append(sFM);
        premier = false;
        // Names are joined with sFM and have underscores turned into dots.
        result.append( f.getName().substring(PREFIX.length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }
public jVar getDataStructureFields(Object dsname) {
    String PREFIX="_h__i__d__d__e__n__fields_";
    StringBuilder result = new StringBuilder();
    String dataName = dsname.toString();
    try {
      // The structure name is mapped back the other way: "X.Y" looks up the field PREFIX+"X_Y".
      // Any failure leaves the result empty.
      java.lang.reflect.Field fList = getClass().getField(PREFIX+ dataName.replace('.','_'));
      if (fList != null) {
        String []fields = (String[]) fList.get(null);
        boolean premier = true;
        for (String f : fields) {
          if (!premier) result.append(sFM);
          result.append(f);
          premier = false;
        }
      }
    }
    catch(Exception e){}
    return jVarFactory.get(result.toString());
  }
  static public String [] getDependenciesStatic() {
    return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
  }
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.UPDATE.ONLINE.SETTLEMENT.b";
  }
  static public String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.UPDATE.ONLINE.SETTLEMENT.b";
  }
public String getCompileInfo() {
    return "1588019041012\t27 Apr 2020 20:24:01\tbuild-host.example\t3";
  }
  static public String getCompileInfoStatic() {
    return "1588019041012\t27 Apr 2020 20:24:01\tbuild-host.example\t3";
  }
public String getPackageBasic() {
    return "AZ.Payment";
  }
  static public String getPackageBasicStatic() {
    return "AZ.Payment";
  }
public String getImportBasic() {
    return "com.fendenor.t24";
  }
  static public String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
public String getVersion() {
    return "R20_AMR.0";
  }
  static public String getVersionStatic() {
    return "R20_AMR.0";
  }
public String  getReplacementInfo() {
    return "false";
  }
  /**
   * The positive label constants match the numbers getLabelName maps, and main is label 0 in
   * GOSUB.
   */
  final static protected int LABEL_EXIT = -3;
  final static protected int LABEL_STOP = -2;
  final static protected int LABEL_NULL = -1;
  final static protected int main = 0;
  final static protected int lbl_READ_PR_SETTLEMENT = 1;
  final static protected int lbl_UPDATE_PR_SETTLEMENT = 2;
  final static protected int lbl_ADD_PR_SETTLEMENT = 3;
  

}
