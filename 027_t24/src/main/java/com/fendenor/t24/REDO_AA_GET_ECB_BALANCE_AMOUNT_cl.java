/*
 * Looks up a balance amount for an account and balance type and places it in BALANCE.AMOUNT, or
 * puts a message in RET.ERROR when either input is missing. The five-argument invoke binds the
 * caller's arguments to fields and runs main. main first runs INITIALISE, then GET.BALANCE, which
 * finds the balance-type record in a session-wide common cache (AA.REDO.BAL.ID and
 * AA.REDO.BAL.REC) and, when it is not there, reads it through CACHE.READ and appends it. A
 * VIRTUAL type sums the amounts of all its listed component types, and any other type is queried
 * directly; every query goes through AA.GET.PERIOD.BALANCES. Each label method returns -1 to
 * continue, and any other value, such as -3 after a called routine asks to exit, is passed
 * straight back up.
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

public class REDO_AA_GET_ECB_BALANCE_AMOUNT_cl extends jRunTime {

/**
 * Polls the _inMove_ flag every 200 ms and returns only after stopMoving clears it.
 */
public void keepMoving(){
  _inMove_=true;
  while(_inMove_)
    move();
}

/**
 * An interrupt is swallowed here, so the polling loop ends only through stopMoving.
 */
public void move(){
  try{Thread.sleep(200);}catch(InterruptedException ie){}
}

public void stopMoving(){
  _inMove_=false;
}

/**
 * Returns -1 on normal completion; any other value from a label method is returned at once so
 * invoke can unwind.
 */
protected int main() {
//* This routine is to get the balance details of the ECB AA balance
    _l(40,true);
    INSERT__I__COMMON();
    _l(41,true);
    INSERT__I__EQUATE();
    _l(42,true);
    INSERT__I__F_ACCT_ACTIVITY();
    _l(43,true);
    INSERT__I__F_AC_BALANCE_TYPE();
    // The two common blocks are bound once per instance. Because they are session commons, entries
    // appended by one call stay visible to later calls in the same session.
    if(_AA_REDO_BAL_ID==null)
      _AA_REDO_BAL_ID=session.getCommonNamed("AA.REDO.BAL.TYPES",0,"AA.REDO.BAL.ID");
    if(_AA_REDO_BAL_REC==null)
      _AA_REDO_BAL_REC=session.getCommonNamed("AA.REDO.BAL.TYPES",1,"AA.REDO.BAL.REC");
    _l(51,181);
    // INITIALISE must run first: it sets the request type, the file name and the default request
    // date that GET.BALANCE uses.
    _Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;
    _l(52);
    // Both inputs must be true in BASIC terms. An empty account id or balance type takes the error
    // branch, and no balance is read.
    if(boolVal(op_and(_ACCOUNT_ID,_BALANCE_TYPE))){
      _l(53,181);
      _Sys_PostGlobus=lbl_GET_BALANCE();
      if(_Sys_PostGlobus!=-1)
        return _Sys_PostGlobus;
    } else {
      _l(54);
      _l(55);
      set(_RET_ERROR, "ACCOUNT.ID AND BALANCE.TYPE ARE MANDATORY");
    }
    _l(56);
    _l(57,258);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Clears the result holders for each call, so amounts left from an earlier call on this reused
 * instance do not carry into the sum.
 */
protected int lbl_INITIALISE() {
    _l(66);
    set(_BAL_AMOUNT, "");
    _l(67);
    set(_REQUEST_TYPE, "");
    _l(68);
    set(_REQUEST_TYPE, 4,0,0,"ECB");
    _l(69);
    set(_BALANCE_AMOUNT, "");
    _l(70);
    set(_FINAL_BAL_AMOUNT, "");
    _l(71);
    set(_FN_BALANCE_TYPE, "F.AC.BALANCE.TYPE");
    _l(72);
    set(_F_BALANCE_TYPE, "");
    _l(75);
    // A date supplied by the caller is kept; only an empty date falls back to TODAY from the
    // common block.
    if(boolVal(NOT(_REQUEST_DATE))){
      _l(76);
      set(_REQUEST_DATE, _TODAY);
    }
    _l(77);
    _l(79,258);
    _Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_GET_BALANCE() {
    _l(88);
    set(_R_BALANCE_TYPE, "");
    _l(89);
    set(_BAL_ERR, "");
    _l(90);
    // LOCATE looks for the balance type among the cached ids and stores its position in BAL.POS.
    // Case 0 reads the cached record at that position, and case 1 reads the record from file and
    // caches it.
    switch(LOCATE(_BALANCE_TYPE,_AA_REDO_BAL_ID,_BAL_POS,3)){
      case 0:
       // The cached record is stored lowered one level so it fits in a single field of BAL.REC.
       // RAISE restores its field marks, so fields 2 and 7 can be read below.
       _l(91);
        set(_TEMP_R_BALANCE_TYPE, get(_AA_REDO_BAL_REC,_BAL_POS,0,0));
        _l(92);
        set(_TEMP_R_BALANCE_TYPE, RAISE(_TEMP_R_BALANCE_TYPE));
        _l(93);
        set(_R_BALANCE_TYPE, _TEMP_R_BALANCE_TYPE);
        break;
      case 1:
        // balance type not cached yet: read it and append it to the common cache
        _l(94);
        _l(95);
        // Under unit tests the call goes to a registered stub rather than the real routine, with
        // the same argument order.
        if(session.isUnitTest())
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{
          _FN_BALANCE_TYPE,_BALANCE_TYPE,_R_BALANCE_TYPE,_BAL_ERR});
        else
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{
          _FN_BALANCE_TYPE,_BALANCE_TYPE,_R_BALANCE_TYPE,_BAL_ERR});
        // -3 after a call means execution must end; returning it unwinds through main and invoke.
        if(session.getStateSubroutineAfterCall() == -3){
          return -3;
	}
        _l(96);
        set(_AA_REDO_BAL_ID, -1,0,0,_BALANCE_TYPE);
        _l(97);
        set(_TEMP_R_BALANCE_TYPE, _R_BALANCE_TYPE);
        _l(98);
        set(_TEMP_R_BALANCE_TYPE, LOWER(_TEMP_R_BALANCE_TYPE));
        _l(99);
        set(_AA_REDO_BAL_REC, -1,0,0,_TEMP_R_BALANCE_TYPE);
        break;
      default:
        break;
    }
    _l(100);
    _l(101);
    // Field 2 of the balance-type record chooses the path. For VIRTUAL, field 7 holds the
    // component types as multi-values.
    if(boolVal(op_equal(get(_R_BALANCE_TYPE,2L,0,0),"VIRTUAL"))){
      _l(103);
      set(_ALL_BAL_TYPES, get(_R_BALANCE_TYPE,7L,0,0));
      _l(104);
      set(_TOT_BAL_TYPES, DCOUNT(_ALL_BAL_TYPES,jAtVariable.VM));
      _l(105);
      // The counter runs from 1 to TOT.BAL.TYPES. For example, a field 7 of A and B separated by a
      // value mark gives DCOUNT 2, so two queries are made and their amounts are summed. With no
      // components DCOUNT is 0, the body never runs, and BALANCE.AMOUNT receives the empty
      // accumulator.
      for(jVar loopCounter=jVarFactory.get(1); _TestFor_(loopCounter,_TOT_BAL_TYPES,1L); set(loopCounter,_inc2(_BALANCE_CNT,1L))){
        set(_BALANCE_CNT, loopCounter);
        _isContinue_= false;
        _l(106);
        set(_BAL_TYPE, get(_ALL_BAL_TYPES,1,_BALANCE_CNT,0));
        _l(108,181);
        _Sys_PostGlobus=lbl_GET_BAL_AMT();
        if(_Sys_PostGlobus!=-1)
          return _Sys_PostGlobus;
        _l(109);
        set(_FINAL_BAL_AMOUNT, op_add(_FINAL_BAL_AMOUNT,_BAL_AMOUNT));
        // Copying BALANCE.CNT back into the counter lets the loop step from the BASIC variable,
        // which the increment expression also advances.
        _l(111);
        set(loopCounter, _BALANCE_CNT);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_= false;
      _l(112);
      set(_BALANCE_AMOUNT, _FINAL_BAL_AMOUNT);
    } else {
      _l(113);
      _l(114);
      set(_BAL_TYPE, _BALANCE_TYPE);
      _l(115,181);
      _Sys_PostGlobus=lbl_GET_BAL_AMT();
      if(_Sys_PostGlobus!=-1)
        return _Sys_PostGlobus;
      _l(116);
      set(_BALANCE_AMOUNT, _BAL_AMOUNT);
    }
    _l(117);
    _l(119,258);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Queries the amount of BAL.TYPE for ACCOUNT.ID on REQUEST.DATE. BALANCE.DETAILS is cleared first
 * so a value left from the previous component type cannot be read back if nothing is returned.
 */
protected int lbl_GET_BAL_AMT() {
    _l(129);
    set(_BALANCE_DETAILS, "");
    _l(130);
    if(session.isUnitTest())
      session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{
      _ACCOUNT_ID,_BAL_TYPE,_REQUEST_TYPE,_REQUEST_DATE,"","",_BALANCE_DETAILS,""});
    else
      AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{
      _ACCOUNT_ID,_BAL_TYPE,_REQUEST_TYPE,_REQUEST_DATE,"","",_BALANCE_DETAILS,""});
    if(session.getStateSubroutineAfterCall() == -3){
      return -3;
    }
    _l(131);
    set(_BAL_AMOUNT, get(_BALANCE_DETAILS,4L,1,0));
    _l(133,258);
    _Sys_ReturnTo = -1;
    return -1;
}

@Override
public jVar invoke(Object... jbcParam) {
  // Requires exactly five arguments. On NeedRestartException it records the restart, rebuilds the
  // working variables with create, and retries with the same arguments until a call finishes
  // without that exception.
  if(jbcParam.length!=5)
    throw new RuntimeException("Wrong number of arguments : REDO.AA.GET.ECB.BALANCE.AMOUNT has 5 arguments ");
 while(true)
  try{
    return(invoke(jbcParam[0],jbcParam[1],jbcParam[2],jbcParam[3],jbcParam[4]));
  }catch(NeedRestartException rse){
      invokeRestart("REDO_AA_GET_ECB_BALANCE_AMOUNT_cl",false,new jVar[]{_ACCOUNT_ID,_BALANCE_TYPE,_REQUEST_DATE,_BALANCE_AMOUNT,_RET_ERROR});
    super.setNeedRestart(false);
        create();
    }
}

/**
 * Returns the instance cached in the session, or builds and initialises a new one. A new instance
 * enters the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
  Object rtn = null;
  jRunTime ___REDO_AA_GET_ECB_BALANCE_AMOUNT_cl = session.getRuntimeCache("REDO_AA_GET_ECB_BALANCE_AMOUNT_cl");
  if(___REDO_AA_GET_ECB_BALANCE_AMOUNT_cl==null){
    ___REDO_AA_GET_ECB_BALANCE_AMOUNT_cl=new REDO_AA_GET_ECB_BALANCE_AMOUNT_cl();
    ___REDO_AA_GET_ECB_BALANCE_AMOUNT_cl.init(session);
  }
  return ___REDO_AA_GET_ECB_BALANCE_AMOUNT_cl;
}

public void stack(REDO_AA_GET_ECB_BALANCE_AMOUNT_cl ___REDO_AA_GET_ECB_BALANCE_AMOUNT_cl){
  // Once the instance is cached, later init calls reset the existing variables instead of
  // allocating new ones.
  if(session.setRuntimeCache("REDO_AA_GET_ECB_BALANCE_AMOUNT_cl",___REDO_AA_GET_ECB_BALANCE_AMOUNT_cl))
    _NeedInitialise_ = false;
}

public jVar invoke(Object JBC_ACCOUNT_ID,Object JBC_BALANCE_TYPE,Object JBC_REQUEST_DATE,Object JBC_BALANCE_AMOUNT,Object JBC_RET_ERROR){
  _ACCOUNT_ID=toVarNoCache(JBC_ACCOUNT_ID);
  _BALANCE_TYPE=toVarNoCache(JBC_BALANCE_TYPE);
  _REQUEST_DATE=toVarNoCache(JBC_REQUEST_DATE);
  _BALANCE_AMOUNT=toVarNoCache(JBC_BALANCE_AMOUNT);
  _RET_ERROR=toVarNoCache(JBC_RET_ERROR);
// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is restored after
// the run.
int _tmpPrecision = session.getPrecision();
  invokeStart("REDO_AA_GET_ECB_BALANCE_AMOUNT_cl",false,new jVar[]{_ACCOUNT_ID,_BALANCE_TYPE,_REQUEST_DATE,_BALANCE_AMOUNT,_RET_ERROR});
JBCCatchableException jbcException = null;
  int retourGosub = 0;
  // A catchable error is handed to lbl_CATCH__ERROR. It is rethrown only when that returns
  // Integer.MIN_VALUE, or when the handler throws, and in either case only after release and stack
  // have run.
  try{
    retourGosub = main();
  }catch(JBCCatchableException jbcError){
    try{
      if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        jbcException = jbcError;
    }catch(JBCCatchableException jbcInternalError){
      jbcException = jbcInternalError;
    }
  }
  // A positive result is dispatched as a label through CB; zero or a negative result goes to
  // check.
  if(retourGosub>0)
    CB(retourGosub);
  else
    check(retourGosub);
  release();
  invokeStop("REDO_AA_GET_ECB_BALANCE_AMOUNT_cl",false,new jVar[]{_ACCOUNT_ID,_BALANCE_TYPE,_REQUEST_DATE,_BALANCE_AMOUNT,_RET_ERROR});
session.setPrecision(_tmpPrecision);
  stack(this);
  if(jbcException!=null)
    throw jbcException;
  return(_Sys_RetRoutine);
}

public String getBASICName(){
  return "REDO.AA.GET.ECB.BALANCE.AMOUNT";
}

public static String getBASICNameStatic(){
  return "REDO.AA.GET.ECB.BALANCE.AMOUNT";
}

public int getNbLines(){
  return 56;
}

public static int getNbLinesStatic(){
  return 56;
}

/**
 * Builds the 25 names once per instance. The parenthesised suffix gives each variable's storage
 * kind, and common entries also carry their block name and index.
 */
public String[] getVarList(){
  if(_varList_==null){
    _varList_=new String[25];
    _varList_[0]="AA.REDO.BAL.ID(Common:AA.REDO.BAL.TYPES:0)";
    _varList_[1]="AA.REDO.BAL.REC(Common:AA.REDO.BAL.TYPES:1)";
    _varList_[2]="ACCOUNT.ID(jVar)";
    _varList_[3]="ALL.BAL.TYPES(jVar)";
    _varList_[4]="BAL.AMOUNT(jVar)";
    _varList_[5]="BAL.ERR(jVar)";
    _varList_[6]="BAL.POS(jVar)";
    _varList_[7]="BAL.TYPE(jVar)";
    _varList_[8]="BALANCE.AMOUNT(jVar)";
    _varList_[9]="BALANCE.CNT(jVar)";
    _varList_[10]="BALANCE.DETAILS(jVar)";
    _varList_[11]="BALANCE.TYPE(jVar)";
    _varList_[12]="F.BALANCE.TYPE(jVar)";
    _varList_[13]="FINAL.BAL.AMOUNT(jVar)";
    _varList_[14]="FN.BALANCE.TYPE(jVar)";
    _varList_[15]="PASSED.CHAR(jVar)";
    _varList_[16]="PASSED.NO(jVar)";
    _varList_[17]="R.BALANCE.TYPE(jVar)";
    _varList_[18]="REQUEST.DATE(jVar)";
    _varList_[19]="REQUEST.TYPE(jVar)";
    _varList_[20]="RET.ERROR(jVar)";
    _varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[22]="TEMP.R.BALANCE.TYPE(jVar)";
    _varList_[23]="TODAY(Common:THE.GLOBUS.COMMON:87)";
    _varList_[24]="TOT.BAL.TYPES(jVar)";
  }
  return _varList_;
}

/**
 * For example, ACCOUNT.ID(jVar) splits into the name ACCOUNT.ID and the type jVar. The name is
 * mapped to a Java field, which is looked up in this class and then in its superclass. Any failure
 * yields N/A.
 */
public String getVarValue(String varName){
  int idx=varName.lastIndexOf("(");
  String varType="jVar";
  if(idx>0){
    varType=varName.substring(idx+1,varName.length()-1);
    varName=varName.substring(0,idx);
  }
  String varJava=jSystem.convertNameVar(varName);
  try{
    Class<?> c=this.getClass();
    Field myAttr=null;
    try{
      myAttr = c.getDeclaredField(varJava);
    }catch(NoSuchFieldException nsfe1){
      myAttr = this.getClass().getSuperclass().getDeclaredField(varJava);
    }
    String name=myAttr.getType().getName();
    if(name.equals("long"))
      return String.valueOf((long)myAttr.get(this));
    if(name.equals("String"))
      return (String)myAttr.get(this);
    if(!name.equals("unknow"))
      return ((jVar)myAttr.get(this)).toExternalString();
    try{
      return ((jVar)myAttr.get(this)).toExternalString();
    }catch(Exception e){
      try{
        return (String)myAttr.get(this);
      }catch(Exception e1){
        try{
          return String.valueOf((long)myAttr.get(this));
        }catch(Exception e2){}
      }
    }
    return "N/A";
  }catch(Exception e){return "N/A";}
}

/**
 * The suffix chooses how the value is stored: long is parsed, String is assigned, and anything
 * else is set into the existing jVar. Any exception, such as a missing field or a bad number,
 * returns "! Failure !"; otherwise the value is echoed back.
 */
public String setVarValue(String varName,String varValue){
  int idx=varName.lastIndexOf("(");
  String varType="jVar";
  if(idx>0){
    varType=varName.substring(idx+1,varName.length()-1);
    varName=varName.substring(0,idx);
  }
  String varJava=jSystem.convertNameVar(varName);
  try{
    Class<?> c=this.getClass();
    Field myAttr=null;
    try{
      myAttr = c.getDeclaredField(varJava);
    }catch(NoSuchFieldException nsfe1){
      myAttr = this.getClass().getSuperclass().getDeclaredField(varJava);
    }
    if(varType.equals("long")){
      myAttr.setLong(this,Long.parseLong(varValue));
    }else if(varType.equals("String")){
      myAttr.set(this,varValue);
    }else{
      ((jVar)myAttr.get(this)).set(varValue);
    }
  }catch(Exception e){return "! Failure !";}
  return varValue;
}
public int INSERT__I__F_ACCT_ACTIVITY(){
  return 0;
}

/**
 * Binds TODAY and RUNNING.IN.JBASE from their common blocks on first use and clears PASSED.NO and
 * PASSED.CHAR. It then sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
 */
public int INSERT__I__COMMON(){
  if(_TODAY==null)
    _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
  if(_RUNNING_IN_JBASE==null)
    _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set(_PASSED_NO, "");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR, "");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    if(boolVal(_RUNNING_IN_JBASE)){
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

public int INSERT__I__F_AC_BALANCE_TYPE(){
  return 0;
}

public int INSERT__I__EQUATE(){
  return 0;
}

/**
 * The first init allocates fresh variables through create; after stack has cached the instance,
 * reset reuses them.
 */
@Override
public void init(jSession session){
  super.init(session);
  if(_NeedInitialise_)
    create();
  else
    reset();
}

/**
 * Checks the field first, then the session component cache, and creates and caches the component
 * only when both are empty, so one instance is shared per session.
 */
public component_APAP_AA_9_cl getAPAP_AA(){
  if(APAP_AA!=null)
    return APAP_AA;
  APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
  if(APAP_AA==null){
    APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
  }
  return APAP_AA;
}

public String[] getComponentList(){
  if(_componentList_==null){
    _componentList_=new String[2];
    _componentList_[0]="APAP.AA";
  }
  return _componentList_;
}

/**
 * Allocates the sixteen working variables only. Parameters are bound by invoke and commons by main
 * and INSERT__I__COMMON, and reset and release cover the same sixteen.
 */
public void create(){
  _PASSED_CHAR=jVarFactory.get();
  _F_BALANCE_TYPE=jVarFactory.get();
  _FN_BALANCE_TYPE=jVarFactory.get();
  _BALANCE_DETAILS=jVarFactory.get();
  _R_BALANCE_TYPE=jVarFactory.get();
  _TOT_BAL_TYPES=jVarFactory.get();
  _BAL_TYPE=jVarFactory.get();
  _BALANCE_CNT=jVarFactory.get();
  _REQUEST_TYPE=jVarFactory.get();
  _BAL_POS=jVarFactory.get();
  _FINAL_BAL_AMOUNT=jVarFactory.get();
  _TEMP_R_BALANCE_TYPE=jVarFactory.get();
  _PASSED_NO=jVarFactory.get();
  _ALL_BAL_TYPES=jVarFactory.get();
  _BAL_ERR=jVarFactory.get();
  _BAL_AMOUNT=jVarFactory.get();
}

public void reset(){
  _PASSED_CHAR.reset();
  _F_BALANCE_TYPE.reset();
  _FN_BALANCE_TYPE.reset();
  _BALANCE_DETAILS.reset();
  _R_BALANCE_TYPE.reset();
  _TOT_BAL_TYPES.reset();
  _BAL_TYPE.reset();
  _BALANCE_CNT.reset();
  _REQUEST_TYPE.reset();
  _BAL_POS.reset();
  _FINAL_BAL_AMOUNT.reset();
  _TEMP_R_BALANCE_TYPE.reset();
  _PASSED_NO.reset();
  _ALL_BAL_TYPES.reset();
  _BAL_ERR.reset();
  _BAL_AMOUNT.reset();
}

/**
 * Unlike reset and release, this also clears the five parameter variables.
 */
public void CLEAR(){
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _F_BALANCE_TYPE.CLEAR();
  _FN_BALANCE_TYPE.CLEAR();
  _BALANCE_DETAILS.CLEAR();
  _R_BALANCE_TYPE.CLEAR();
  _TOT_BAL_TYPES.CLEAR();
  _BAL_TYPE.CLEAR();
  _BALANCE_CNT.CLEAR();
  _ACCOUNT_ID.CLEAR();
  _RET_ERROR.CLEAR();
  _REQUEST_TYPE.CLEAR();
  _BAL_POS.CLEAR();
  _FINAL_BAL_AMOUNT.CLEAR();
  _TEMP_R_BALANCE_TYPE.CLEAR();
  _PASSED_NO.CLEAR();
  _ALL_BAL_TYPES.CLEAR();
  _BAL_ERR.CLEAR();
  _REQUEST_DATE.CLEAR();
  _BAL_AMOUNT.CLEAR();
  _BALANCE_AMOUNT.CLEAR();
  _BALANCE_TYPE.CLEAR();
}

public void release(){
  _PASSED_CHAR.release();
  _F_BALANCE_TYPE.release();
  _FN_BALANCE_TYPE.release();
  _BALANCE_DETAILS.release();
  _R_BALANCE_TYPE.release();
  _TOT_BAL_TYPES.release();
  _BAL_TYPE.release();
  _BALANCE_CNT.release();
  _REQUEST_TYPE.release();
  _BAL_POS.release();
  _FINAL_BAL_AMOUNT.release();
  _TEMP_R_BALANCE_TYPE.release();
  _PASSED_NO.release();
  _ALL_BAL_TYPES.release();
  _BAL_ERR.release();
  _BAL_AMOUNT.release();
}

protected void GOSUB(int labelToCall){
  GOSUB(labelToCall,true);
}

/**
 * An alterable call first checks the call stack. If that check fails, the state is set to -3 and
 * the label becomes LABEL_EXIT, so nothing runs. Only main is dispatched, and any other label
 * leaves result at -1.
 */
protected void GOSUB(int labelToCall,boolean isAlterable){
  int result=-1;
  if(isAlterable) try{
    checkCallStack("-gs:"+getLabelName(labelToCall));
  } catch(Exception e){
    session.setStateSubroutine(-3);
    labelToCall=LABEL_EXIT;
    result=LABEL_EXIT;
  }
  switch(labelToCall){
    case main: /* 0 */
      result=main();
      break;
    default:
      break;
  }
  check(result);
}

protected void CB(int labelToCall){
  GOSUB(labelToCall,false);
}

/**
 * Maps label constants 1 to 3 to the names used in the call-stack check; any other value gives an
 * empty string.
 */
private String getLabelName(int intLabel){
  if(intLabel==1)
    return "INITIALISE";
  if(intLabel==2)
    return "GET_BALANCE";
  if(intLabel==3)
    return "GET_BAL_AMT";
  return "";
}
private static String[] _paramList_ = null;

/**
 * The list is static and shared by all instances, and its order matches the arguments of the
 * five-argument invoke.
 */
public String[] getParamList(){
  if(_paramList_==null){
    _paramList_=new String[5];
    _paramList_[0]="ACCOUNT.ID";
    _paramList_[1]="BALANCE.TYPE";
    _paramList_[2]="REQUEST.DATE";
    _paramList_[3]="BALANCE.AMOUNT";
    _paramList_[4]="RET.ERROR";
  }
  return _paramList_;
}

public jVar[] getParams(){
  return new jVar[]{_ACCOUNT_ID,_BALANCE_TYPE,_REQUEST_DATE,_BALANCE_AMOUNT,_RET_ERROR};
}

public static String[] getParamListStatic(){
  if(_paramList_==null){
    _paramList_=new String[5];
    _paramList_[0]="ACCOUNT.ID";
    _paramList_[1]="BALANCE.TYPE";
    _paramList_[2]="REQUEST.DATE";
    _paramList_[3]="BALANCE.AMOUNT";
    _paramList_[4]="RET.ERROR";
  }
  return _paramList_;
}

/**
 * Collects the public fields whose names start with the hidden-fields prefix, turns the rest of
 * each name's underscores into dots, and joins the results with field marks. For example, a suffix
 * of A_B becomes A.B.
 */
public jVar getDataStructureNames(){
  StringBuilder result=new StringBuilder();
  boolean first=true;
  for (java.lang.reflect.Field fieldName : this.getClass().getFields()) {
    if(fieldName.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if(!first) result.append(sFM);
      result.append(fieldName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      first=false;};
  }
  return jVarFactory.get(result.toString());
}
/**
 * Reverses the naming by turning dots into underscores, then joins the field's static String array
 * with field marks. Any failure yields an empty result.
 */
public jVar getDataStructureFields(Object dataStructureStr){
  String dataStructure=dataStructureStr.toString();
  StringBuilder result=new StringBuilder();
  try{
  java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
  if(field!=null){
    String[] values=(String[])field.get(null);
    boolean first=true;
    for (String value : values) {
      if(!first) result.append(sFM);
      result.append(value);
      first=false;
    }   
  }
  } catch(Exception e){}
  return jVarFactory.get(result.toString());
}

/**
 * Lists the two routines this code calls.
 */
public static String[] getDependenciesStatic(){
  String[] deps=new String[2];
  deps[0]="AA.GET.PERIOD.BALANCES";
  deps[1]="CACHE.READ";
  return deps;
}
public String getPathFileNameBasic(){
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.GET.ECB.BALANCE.AMOUNT.b";
}

public static String getPathFileNameBasicStatic(){
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.GET.ECB.BALANCE.AMOUNT.b";
}

public String getCompileInfo(){
  return "1693975328983\t06 Sep 2023 10:12:08\tjdoe\t3";
}

public static String getCompileInfoStatic(){
  return "1693975328983\t06 Sep 2023 10:12:08\tjdoe\t3";
}

public String getPackageBasic(){
  return "APAP.AA";
}

public static String getPackageBasicStatic(){
  return "APAP.AA";
}

public String getImportBasic(){
  return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
  return "com.fendenor.t24";
}

public String getVersion(){
  return "R22_SP5.0";
}

public static String getVersionStatic(){
  return "R22_SP5.0";
}
public String getReplacementInfo(){
return "false";
}

/**
 * Working, parameter and common-bound variables share this declaration. AA_REDO_BAL_ID and
 * RUNNING_IN_JBASE are bound to session commons rather than created per instance.
 */
public jVar _PASSED_CHAR, _F_BALANCE_TYPE, _FN_BALANCE_TYPE, _BALANCE_DETAILS, _R_BALANCE_TYPE, _TOT_BAL_TYPES, _BAL_TYPE, _BALANCE_CNT, _REQUEST_TYPE, _BAL_POS, _FINAL_BAL_AMOUNT, _TEMP_R_BALANCE_TYPE, _RUNNING_IN_JBASE, _PASSED_NO, _ALL_BAL_TYPES, _AA_REDO_BAL_ID, _BAL_ERR, _REQUEST_DATE, _BAL_AMOUNT, _BALANCE_AMOUNT, _BALANCE_TYPE;
/**
 * Label methods return LABEL_NULL (-1) to continue; LABEL_EXIT (-3) unwinds the call.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_GET_BALANCE = 2;
protected static final int lbl_GET_BAL_AMT = 3;

public jVar _ACCOUNT_ID;
public jVar _RET_ERROR;
public component_APAP_AA_9_cl APAP_AA = null;
private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
public jVar _AA_REDO_BAL_REC,_TODAY;
}
