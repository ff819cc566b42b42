/*
 * Runs three steps in a fixed order against the caller's record. First, a global check passes
 * record id, operation code 1 and record to EB.SystemTables ValidateTableUpdate and sets
 * _validationError to 1 when _retValue comes back non-empty. Next, a table check resets that flag.
 * Last, AC.AccountOpening AcctGenPrtyChg_ReadU is called with _recId, _Error and _retry, and its
 * result goes into _record. invoke binds the five arguments, runs main, routes catchable
 * exceptions to lbl_CATCH__ERROR, releases working variables and puts the instance back into the
 * session runtime cache so INSTANCE can reuse it.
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

public class ACCT_GEN_PRTY_CHG_LOCK_cl extends jRunTime {
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;

  /**
   * Set by keepMoving and cleared by stopMoving; no other shown code reads it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates working variables with create; stack sets it false
   * once the session cache accepts this instance, so later init calls only reset them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ =null;
  /**
   * The five parameter fields _retry, _record, _suffix, _recId and _Error are rebound on every
   * invoke call, while _tabOperation and _retValue are owned here: allocated in create, cleared in
   * reset and released at the end of invoke.
   */
  public jVar _retry;
  public jVar _record;
  public jVar _tabOperation;
  /**
   * 0 means valid and 1 means the global check failed; main reads it after each validation
   * section.
   */
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;
  public jVar _Error;
  /**
   * Section results: -1 means go on to the next step, and any other value is returned from main at
   * once; 1 to 3 are the section numbers that getLabelName maps to names.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;
  
  public ACCT_GEN_PRTY_CHG_LOCK_cl(){
  }
  
/**
 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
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
    } catch(InterruptedException _TAFJ){
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }


/**
 * When globalValidate sets _validationError to 1, main returns before tableOperation, so the
 * record is not read.
 */
protected  int main(){
	 _l(11,180);
	 _Sys_PostGlobus = lbl_globalValidate();
	 if(_Sys_PostGlobus!=-1){
		 return _Sys_PostGlobus;
         	}
	 _l(12);
	 // Checked straight after the global section because tableValidate clears the flag to 0.
	 if(boolVal(op_equal(_validationError, 1))){
		 _l(13,257);
		_Sys_ReturnTo = -1;
		 return -1;
         	}
	 _l(14);
	 _l(15,180);
	 _Sys_PostGlobus = lbl_tableValidate();
	 if(_Sys_PostGlobus!=-1){
		 return _Sys_PostGlobus;
         	}
	 _l(16);
	 if(boolVal(op_equal(_validationError, 1))){
		 _l(17,257);
		_Sys_ReturnTo = -1;
		 return -1;
         	}
	 _l(18);
	 _l(19,180);
	 _Sys_PostGlobus = lbl_tableOperation();
	 if(_Sys_PostGlobus!=-1){
		 return _Sys_PostGlobus;
         	}
	 _l(21,257);
	_Sys_ReturnTo = -1;
	 return -1;
}

protected  int lbl_globalValidate(){
	 // * = = Section before TABLE specific validation process = = 
	 _l(26);
	 // * 0 - Ok / 1 - Invalid ACCT.GEN.PRTY.CHG.LOCK 
	 _validationError = 0L;
	 _l(27);
	 set(_tabOperation, 1);
	 _l(28);
	 set(_retValue, "");
	 _l(29);
	 // The empty string is passed as the fourth argument; the outcome comes only through
	 // _retValue, which is cleared just before so an earlier run's message cannot cause a false
	 // error.
	 getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation, _record, "",_retValue);
	 _l(30);
	 if(boolVal(op_ne(_retValue, ""))){
		 _l(31);
		 _validationError = 1L;
         }
	 _l(32);
	 _l(35,257);
	_Sys_ReturnTo = -1;
	 return -1;
}

protected  int lbl_tableValidate(){
	 // * = = Place any user specific validation code here , else remove this section = = 
	 _l(46);
	 // * Set 0 indicate there is no Error. 
	 _validationError = 0L;
	 _l(47,257);
	_Sys_ReturnTo = -1;
	 return -1;
}

protected  int lbl_tableOperation(){
	 // * = = After validating the update operation immediately after the EXIT statement = = 
	 _l(57);
	 set(_record, getAC_AccountOpening().AcctGenPrtyChg_ReadU(_recId,_Error,_retry));
	 _l(58,257);
	_Sys_ReturnTo = -1;
	 return -1;
}

public jVar invoke(Object ... p) {
        // Only the five-argument form is accepted. On NeedRestartException it reports the restart,
        // clears the restart flag and calls create to allocate fresh working variables, then loops
        // and calls invoke again with the same arguments.
        if (p.length == 5) {
       while(true){
        try{
        return  invoke(p[0],p[1],p[2],p[3],p[4]);
        }catch(NeedRestartException _TAFJ_C){
        invokeRestart("ACCT_GEN_PRTY_CHG_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
        super.setNeedRestart(false);
        this.create();
        }
       }
        } else
            throw new RuntimeException("Wrong number of arguments : ACCT.GEN.PRTY.CHG.LOCK has 5 arguments ");
    }


/**
 * Returns the session's cached instance when there is one; otherwise it builds and initialises a
 * new one, which is not cached until invoke ends and calls stack.
 */
public static jRunTime INSTANCE(jSession s){
    jRunTime c = s.getRuntimeCache("ACCT_GEN_PRTY_CHG_LOCK_cl");
    if(c==null){
        c = new ACCT_GEN_PRTY_CHG_LOCK_cl();
        c.init(s);
    }
    return c;
}

  public void stack(ACCT_GEN_PRTY_CHG_LOCK_cl _ACCT_GEN_PRTY_CHG_LOCK){
    if(session.setRuntimeCache("ACCT_GEN_PRTY_CHG_LOCK_cl",_ACCT_GEN_PRTY_CHG_LOCK)){
        _NeedInitialise_=false;
    }
  }


public  jVar invoke(Object para_recId,Object para_record,Object para_Error,Object para_retry,Object para_suffix){
    /** creation of the five jVar parameters */
    this._recId = toVarNoCache(para_recId);
    this._record = toVarNoCache(para_record);
    this._Error = toVarNoCache(para_Error);
    this._retry = toVarNoCache(para_retry);
    this._suffix = toVarNoCache(para_suffix);
    // The session precision is saved here and restored after the run, so a change made during the
    // routine does not outlast the call.
    int _jbcPrecision = session.getPrecision();

  invokeStart("ACCT_GEN_PRTY_CHG_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
  JBCCatchableException __sysThrowable__=null;
  int label=0;
  try{
  label=main();
  }catch(JBCCatchableException _JBCC_){
    try{
        // If the catch handler returns Integer.MIN_VALUE, the exception is kept and rethrown; if
        // the handler throws, that new exception is kept instead.
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
        	__sysThrowable__=_JBCC_;
        }
      }catch(JBCCatchableException _JBCC__){
        __sysThrowable__=_JBCC__;
      }
  }
  // A positive section result goes to CB; zero or negative goes to check.
  if(label>0){
      CB(label);
  }else{
  check(label);
  }
  // Release, invokeStop, precision restore and caching all run before a kept exception is
  // rethrown, so an instance that failed is still cached for reuse.
  release();
  invokeStop("ACCT_GEN_PRTY_CHG_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
    session.setPrecision(_jbcPrecision);
    stack(this);
  if(__sysThrowable__!=null){
    throw __sysThrowable__;
  }
  return _Sys_RetRoutine;
}

@Override
public String getBASICName() { return "ACCT.GEN.PRTY.CHG.LOCK";
}

public static String getBASICNameStatic() { return "ACCT.GEN.PRTY.CHG.LOCK";
}

@Override
public int getNbLines() { return 22;
}

public static int getNbLinesStatic() { return 22;
}

@Override
public String[] getVarList() {
  if(_varList_==null){
    _varList_ =new String[8];
    _varList_[0]="Error(jVar)";
    _varList_[1]="recId(jVar)";
    _varList_[2]="record(jVar)";
    _varList_[3]="retValue(jVar)";
    _varList_[4]="retry(jVar)";
    _varList_[5]="suffix(jVar)";
    _varList_[6]="tabOperation(jVar)";
    _varList_[7]="validationError(long)";
  }
  return _varList_;
}

@Override
public String getVarValue(String varName) {
  // Strips a type suffix such as "(long)". For "validationError(long)", l is 15, type becomes
  // "long" and the name becomes "validationError". The field's declared type, not that suffix,
  // picks the branch. The field is looked up on this class and then on its direct superclass. Any
  // failure gives "N/A".
  int l = varName.lastIndexOf("(");
  String type="jVar";
  if(l>0) {
    type = varName.substring(l+1, varName.length()-1);
    varName = varName.substring(0,l);
  }
  String _nameVar = jSystem.convertNameVar(varName);
  Field _f = null ;
  String ft = null;
  try {
    try {
      _f = getClass().getDeclaredField(_nameVar);
      ft = _f.getType().getName();
    } catch (NoSuchFieldException e) {
      _f = getClass().getSuperclass().getDeclaredField(_nameVar);
      ft = _f.getType().getName();
    }
    if(ft.equals("long")) return String.valueOf(_f.getLong(this));
    if(ft.equals("String")) return (String)_f.get(this);
    if(!ft.equals("unknow"))
      return ((jVar)_f.get(this)).toExternalString();
    else
      try { return ((jVar)_f.get(this)).toExternalString(); } catch(Exception e1) {
      }
      try { return (String)_f.get(this); } catch(Exception e1) {
      }
      try { return String.valueOf(_f.getLong(this)); } catch(Exception e1) {
      }
    return "N/A";
  } catch (Exception e) {
    return "N/A";
  }
}


/**
 * Unlike getVarValue, the type taken from the name decides the write. For "validationError(long)"
 * with value "1", setLong stores 1 and "1" is returned. A value such as "x" makes parseLong throw,
 * and the result is "! Failure !". Names without a suffix are treated as jVar and set in place.
 */
public String setVarValue(String varName , String value){
  int l = varName.lastIndexOf("(");
  String type="jVar";
  if(l>0) {
    type = varName.substring(l+1, varName.length()-1);
    varName = varName.substring(0,l);
  }
  String _nameVar = jSystem.convertNameVar(varName);
  Field _f = null ;
  try {
    try {
      _f = getClass().getDeclaredField(_nameVar);
    } catch (NoSuchFieldException e) {
      _f = getClass().getSuperclass().getDeclaredField(_nameVar);
    }
    if(type.equals("long")) { _f.setLong(this, Long.parseLong(value)); return value; }
    if(type.equals("String")) { _f.set(this, value); return value; }
    ((jVar)_f.get(this)).set(value);
    return value;
  } catch (Exception e) {
    return "! Failure !";
  }
}


public void init(jSession pSession) {
  super.init(pSession);
  if(_NeedInitialise_){
    create();
  }else{
    reset();
  }
}

/**
 * Lookup order: this field, then the session component cache under "AC.AccountOpening", then a new
 * component. The value that putComponentInCache returns is the one kept.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
  if (AC_AccountOpening !=null) return AC_AccountOpening;
  AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
  if (AC_AccountOpening !=null) return AC_AccountOpening;
  AC_AccountOpening =new component_AC_AccountOpening_21_cl(this.getSession());
  AC_AccountOpening =((component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",AC_AccountOpening));
  return AC_AccountOpening;
}

/**
 * Same three-step lookup as getAC_AccountOpening, keyed "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables !=null) return EB_SystemTables;
  EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables !=null) return EB_SystemTables;
  EB_SystemTables =new component_EB_SystemTables_19_cl(this.getSession());
  EB_SystemTables =((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",EB_SystemTables));
  return EB_SystemTables;
}

@Override
public String[] getComponentList() {
  if (_componentList_==null){
    _componentList_ =new String[3];
    _componentList_[0]="AC.AccountOpening";
    _componentList_[1]="EB.SystemTables";
  }
  return _componentList_;
}

@Override
public void create() {
  _tabOperation = jVarFactory.get();
  _validationError = 0L;
  _retValue = jVarFactory.get();
}

@Override
public void reset() {
  _tabOperation.reset();
  _validationError = 0L;
  _retValue.reset();
}

@Override
public void CLEAR() {
  _file0001.CLEAR();
  _retry.CLEAR();
  _record.CLEAR();
  _tabOperation.CLEAR();
  _validationError = 0;
  _suffix.CLEAR();
  _recId.CLEAR();
  _retValue.CLEAR();
  _Error.CLEAR();
}
@Override
public void release(){
  _tabOperation.release();
  _validationError = 0L;
  _retValue.release();
  }


protected  void GOSUB(int i){
GOSUB(i,true);
}


/**
 * With checkStack true, checkCallStack is given "-gs:" plus the section name. If it throws, the
 * subroutine state and the section number both become -3, so nothing runs and check receives -3.
 */
protected  void GOSUB(int _sub_n,boolean checkStack){
int _gosubRet=-1;
if(checkStack){
  try{
    checkCallStack("-gs:"+getLabelName(_sub_n));
  }catch(Exception _error){
    session.setStateSubroutine(-3);
    _sub_n=-3;
    _gosubRet=-3;
  }
}
switch (_sub_n) {
 case main:
	 _gosubRet=main(); 
	 break;
}
 check(_gosubRet);
}


/**
 * Dispatches without the call-stack check.
 */
protected  void CB(int i){
GOSUB(i,false);
}


/**
 * Maps 1, 2 and 3 to section names; any other number, including main's 0, gives an empty string.
 */
private String getLabelName(int _sub_n){
String ret="";
if(_sub_n==1) return "globalValidate";
if(_sub_n==2) return "tableOperation";
if(_sub_n==3) return "tableValidate";
return ret;
}
public String[] getParamList(){
  // Names are in the same order as invoke's arguments and getParams; the static array is shared
  // with getParamListStatic and built by whichever runs first.
  if(_paramList_==null){
    _paramList_=new String[5];
  _paramList_[0]="recId";
  _paramList_[1]="record";
  _paramList_[2]="Error";
  _paramList_[3]="retry";
  _paramList_[4]="suffix";
  }
return _paramList_;
}
public jVar[] getParams(){
  return new jVar[]{_recId,_record,_Error,_retry,_suffix};
}

public static String[] getParamListStatic(){
  if(_paramList_==null){
    _paramList_=new String[5];
  _paramList_[0]="recId";
  _paramList_[1]="record";
  _paramList_[2]="Error";
  _paramList_[3]="retry";
  _paramList_[4]="suffix";
  }
return _paramList_;
}
/**
 * Joins the names of public fields that start with the prefix, using sFM as the separator. The
 * prefix is stripped and underscores become dots, so a field ending "_AB_CD" yields "AB.CD". No
 * match gives an empty jVar.
 */
public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  boolean first=true;
  for(Field f:this.getClass().getFields()){
          if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
          if(!first)
                  sb.append(sFM);
          first = false;
          String sn=f.getName();
          sn=sn.substring("_h__i__d__d__e__n__fields_".length());
          sn=sn.replace('_', '.');
          sb.append(sn);
          }
  }
  return jVarFactory.get(sb.toString());
}
/**
 * Does the reverse mapping: dots become underscores to find the field, whose static String[] value
 * is joined with sFM. getField throws rather than returning null when the field is absent; that is
 * caught, and the result is an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName) {
  String sn=dataStructureName.toString();
  StringBuilder sb = new StringBuilder();
  try{
          Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sn.replace('.', '_'));
          if(f!=null){
                  String[] snv=(String[])f.get(null);
                  boolean first=true;
                  for(String n:snv){
                          if(!first)
                                  sb.append(sFM);
                          first = false;
                          sb.append(n);
                  }
          }
  }catch(Exception e){

  }
  return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
	return new String[]{
	};
}
public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCT.GEN.PRTY.CHG.LOCK.b";
}
public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCT.GEN.PRTY.CHG.LOCK.b";
}
public String getCompileInfo(){
  return "1588018893094\t27 Apr 2020 20:21:33\tbuild01.example\t3";
}
public static String getCompileInfoStatic(){
  return "1588018893094\t27 Apr 2020 20:21:33\tbuild01.example\t3";
}
public String getPackageBasic(){
  return "AC.AccountOpening";
}
public static String getPackageBasicStatic(){
  return "AC.AccountOpening";
}
public String getImportBasic(){
  return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
  return "com.fendenor.t24";
}
public String getVersion(){
  return "R20_AMR.0";
}
public static String getVersionStatic(){
  return "R20_AMR.0";
}
public String getReplacementInfo(){
return "false";
}
}
