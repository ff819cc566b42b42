/*
 * Sums the absolute period balances of one account as of an effective date, either for one balance
 * type or for each underlying balance of a virtual type, and adds them to the total the caller
 * passed in. The five-argument invoke binds its arguments to fields and runs main, which calls
 * INITIALISE, GET_REAL_BALANCE_TYPE and PROCESS in that order; PROCESS calls GET_BALANCE_AMOUNT
 * once per listed balance. Every label returns -1 to mean carry on, and any other value is
 * returned straight out of main for invoke to handle. The labels share their working values only
 * through instance fields, and the instance is kept in a per-session cache and reused, with
 * create, reset and release managing those fields between calls.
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

public class AA_CALCULATE_RULE_VALUE_cl extends jRunTime {
 
/**
 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears the
 * flag.
 */
public void keepMoving()
{
    _inMove_=true;
    while(_inMove_)
    {
        this.move();
    }
} 
 
public void move()
  {
      try {
      Thread.sleep(200);}
    catch (InterruptedException e) { }
  }  
  
private boolean _inMove_=false;
private boolean _commonWasNull=false;
public void stopMoving()
{
    _inMove_=false;
}

protected int main(){
  _l(53,180);
  // A label that returns anything other than -1 ends main at once with that value, so the later
  // labels never run.
  _Sys_PostGlobus=lbl_INITIALISE();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(54,180);
  _Sys_PostGlobus=lbl_GET_REAL_BALANCE_TYPE();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(55,180);
  _Sys_PostGlobus=lbl_PROCESS();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(57,257);
  _Sys_ReturnTo=-1;
  return -1;
}



/**
 * Empties the balance list so a cached instance starts each call without the previous call's list;
 * the next label overwrites it before it is read.
 */
protected int lbl_INITIALISE() {
  _l(65);
  set(_BalanceTypeList,"");
  _l(67,257);
  _Sys_ReturnTo=-1;
  return -1;
}


/**
 * Starts with the list holding just the requested balance type and reads that type's record
 * through the cache. Read errors go into _ValErr, which is not examined here. When the record's
 * reporting type is VIRTUAL, the list is replaced by the record's virtual balance field, so a
 * virtual type with two value-marked underlying balances yields a two-entry list.
 */
protected int lbl_GET_REAL_BALANCE_TYPE() {
  _l(74);
  set(_BalanceTypeList,_BalanceToCheck);
  _l(76);
  set(_RBalanceType,"");
  _l(77);
  set(_RBalanceType,getAC_SoftAccounting().BalanceType_CacheRead(_BalanceTypeList,_ValErr));
  _l(78);
  // a virtual balance type stands for the list of its underlying balances
  if (boolVal(op_equal(get(_RBalanceType,getAC_SoftAccounting()._BalanceType_BtReportingType,0,0),"VIRTUAL"))) {
    _l(79);
    set(_BalanceTypeList,get(_RBalanceType,getAC_SoftAccounting()._BalanceType_BtVirtualBal,0,0));
  }
  _l(80);
  _l(82,257);
  _Sys_ReturnTo=-1;
  return -1;
}


/**
 * Counts the value-marked entries and walks them from 1 to that count. A plain type gives one
 * entry, so the loop runs once; a virtual type with three underlying balances runs it three times.
 * An empty list counts as 0 and reads no balances.
 */
protected int lbl_PROCESS() {
  _l(89);
  _BalCount=1;
  _l(90);
  set(_BalTot,DCOUNT(_BalanceTypeList,jAtVariable.VM));
  _l(92);
  // The exit test sits at the top of the body, so the loop runs like a while loop even though it
  // is written as do-while.
  do {
    _isContinue_=false;
    _l(93);
    if (_isBreak_ || !boolVal(op_le(_BalCount,_BalTot))) break;
    _l(95);
    set(_BalanceName,get(_BalanceTypeList,1,_BalCount,0));
    _l(98);
    set(_CheckDate,_Effdate);
    _l(99,180);
    _Sys_PostGlobus=lbl_GET_BALANCE_AMOUNT();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(100);
    set(_TotBalanceValue,op_add(_TotBalanceValue,_BalanceAmount));
    _l(102);
    _BalCount+=1;
    _l(103);
  } while (!_isBreak_ && _loop_);
  // The loop flags are fields shared by every label, so they are restored here for the next loop
  // to start clean.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(105,257);
  _Sys_ReturnTo=-1;
  return -1;
}



/**
 * Clears the outputs and sets field 2 of the date options to ALL before the period balance read.
 * The amount defaults to 0, so a read that returns no activity balance, or a zero one, adds
 * nothing. Otherwise the absolute value is taken, so a balance of -250 adds 250. The error message
 * is not checked.
 */
protected int lbl_GET_BALANCE_AMOUNT() {
  _l(113);
  set(_ErrMsg,"");
  _l(114);
  set(_BalDetails,"");
  _l(115);
  set(_DateOptions,"");
  _l(116);
  set(_DateOptions,2,0,0,"ALL");
  _l(117);
  set(_BalanceAmount,0L);
  _l(119);
  getAA_Framework().GetPeriodBalances(_AccountId,_BalanceName,_DateOptions,_CheckDate,"","",_BalDetails,_ErrMsg);
  _l(121);
  if (boolVal(get(_BalDetails,getAC_BalanceUpdates()._AcctActivity_IcActBalance,0,0))) {
    _l(122);
    set(_BalanceAmount,ABS(get(_BalDetails,getAC_BalanceUpdates()._AcctActivity_IcActBalance,0,0)));
  }
  _l(123);
  _l(125,257);
  _Sys_ReturnTo=-1;
  return -1;
}


/**
 * Takes exactly five arguments. On NeedRestartException it signals the restart with the current
 * parameters, clears the restart flag, rebuilds the working variables and tries again, looping
 * until a call finishes without a restart.
 */
public jVar invoke(Object... args) {
    if (args.length != 5) {
        throw new RuntimeException("Wrong number of arguments : AA.CALCULATE.RULE.VALUE has 5 arguments ");
    }
    while(true)
    {
        try {
            return invoke(args[0],args[1],args[2],args[3],args[4]);
        } catch(NeedRestartException e) {
            invokeRestart("AA_CALCULATE_RULE_VALUE_cl",false,new jVar[]{_AccountId,_Effdate,_BalanceToCheck,_TotBalanceValue,_ReturnError});
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Returns the runtime cached in the session, or builds and initialises a new one; a new instance
 * enters the cache only when stack is called at the end of invoke.
 */
static public jRunTime INSTANCE(jSession session)
{
    jRunTime instance=null;
    instance=session.getRuntimeCache("AA_CALCULATE_RULE_VALUE_cl");
    if (instance==null)
    {
        instance=new AA_CALCULATE_RULE_VALUE_cl();
        instance.init(session);
    }
    return instance;
}
/**
 * Once the session accepts this runtime, later init calls reset the existing variables instead of
 * creating new ones.
 */
public void stack(AA_CALCULATE_RULE_VALUE_cl runtime)
{
	if (this.session.setRuntimeCache("AA_CALCULATE_RULE_VALUE_cl",runtime))
		this._NeedInitialise_=false;
}

/**
 * The arguments are bound to the parameter fields first, because every label reads them from
 * there. A catchable exception from main is handed to lbl_CATCH__ERROR and kept for rethrow only
 * if that returns Integer.MIN_VALUE or throws itself. The rethrow waits until release, invokeStop,
 * the precision restore and caching are done, so those steps run on the error path too.
 */
public jVar invoke(Object al1xxAccountId,Object al2xxEffdate,Object al3xxBalanceToCheck,Object al4xxTotBalanceValue,Object al5xxReturnError) {
 _AccountId=toVarNoCache(al1xxAccountId);
 _Effdate=toVarNoCache(al2xxEffdate);
 _BalanceToCheck=toVarNoCache(al3xxBalanceToCheck);
 _TotBalanceValue=toVarNoCache(al4xxTotBalanceValue);
 _ReturnError=toVarNoCache(al5xxReturnError);
  int old_Precision = session.getPrecision();
 invokeStart("AA_CALCULATE_RULE_VALUE_cl",false,new jVar[]{_AccountId,_Effdate,_BalanceToCheck,_TotBalanceValue,_ReturnError});
  JBCCatchableException objThrow = null;
  int null_label=0;
  try {
    null_label = main();
  } catch(JBCCatchableException  e) {
    try {
       if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) objThrow = e;
    }
    catch (JBCCatchableException e2) {objThrow = e2;}
  }
  // A positive result is a label to resume through CB, which skips the call stack check; any other
  // result goes to check.
  if (null_label>0) CB(null_label); else check(null_label);
  release();
  invokeStop("AA_CALCULATE_RULE_VALUE_cl",false,new jVar[]{_AccountId,_Effdate,_BalanceToCheck,_TotBalanceValue,_ReturnError});
  session.setPrecision(old_Precision);
    stack(this);
  if (objThrow!=null) throw objThrow;
  return _Sys_RetRoutine;
}

public String getBASICName() {
	return "AA.CALCULATE.RULE.VALUE";
}

static public  String getBASICNameStatic() {
	return "AA.CALCULATE.RULE.VALUE";
}

  public int getNbLines() {
   return 34;
  }

  static public int getNbLinesStatic() {
   return 34;
  }

private String[] _varList_=null;
/**
 * Builds the "Name(type)" list once, on first use; getVarValue and setVarValue accept entries in
 * this format.
 */
public String[] getVarList() {
  if (_varList_==null) {
   _varList_=new String[16];
   _varList_[0]="AccountId(jVar)";
   _varList_[1]="BalCount(long)";
   _varList_[2]="BalDetails(jVar)";
   _varList_[3]="BalTot(jVar)";
   _varList_[4]="BalanceAmount(jVar)";
   _varList_[5]="BalanceName(jVar)";
   _varList_[6]="BalanceToCheck(jVar)";
   _varList_[7]="BalanceTypeList(jVar)";
   _varList_[8]="CheckDate(jVar)";
   _varList_[9]="DateOptions(jVar)";
   _varList_[10]="Effdate(jVar)";
   _varList_[11]="ErrMsg(jVar)";
   _varList_[12]="RBalanceType(jVar)";
   _varList_[13]="ReturnError(jVar)";
   _varList_[14]="TotBalanceValue(jVar)";
   _varList_[15]="ValErr(jVar)";
  }
  return _varList_;
}

/**
 * Strips any "(type)" suffix and maps the name to a field, looking first in this class and then in
 * its superclass. The returned text follows the field's declared type: a long field is formatted
 * as a number, and any other field is read as a jVar. Any exception along the way gives "N/A".
 */
public String getVarValue(String varName) {
  int p=varName.lastIndexOf("(");
  String sType="jVar";
  if (p>0) {
    sType=varName.substring(p+1,varName.length()-1);
    varName=varName.substring(0, p);
  }
  String sField = jSystem.convertNameVar(varName);
  java.lang.reflect.Field fld;
  try {
   Class cid=this.getClass();
   fld=null;
   String type ="";
   try {
    fld = cid.getDeclaredField(sField);
    Class dType=fld.getType();
    type = dType.getName();
   } catch (NoSuchFieldException nse) {
    fld = this.getClass().getSuperclass().getDeclaredField(sField);
    Class dType=fld.getType();
    type = dType.getName();
   }
   if (type.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
   else if (type.equals("String")) return (String) fld.get(this);
   else if (type.equals("unknow")) {
    try {
     return ((jVar)fld.get(this)).toExternalString();
    } catch(Exception ex) {
     try {
      return (String) fld.get(this);
     } catch(Exception exc2) {
      try {
       return String.valueOf(((Long)fld.get(this)).longValue());
      } catch(Exception exc3) {
      }
     }
    }
    return "N/A";
   }
   return ((jVar)fld.get(this)).toExternalString();
  } catch(Exception ex) {
  }
  return "N/A";
}

/**
 * Unlike getVarValue, the suffix in the name picks the setter: long parses the text, String stores
 * it as is, and anything else sets the jVar in place. Any failure, such as non-numeric text for a
 * long, returns "! Failure !"; otherwise the value is echoed back.
 */
public String setVarValue(String varName,String value) {
  int p=varName.lastIndexOf("(");
  String sType="jVar";
  if (p>0) {
    sType=varName.substring(p+1,varName.length()-1);
    varName=varName.substring(0, p);
  }
  String sField=jSystem.convertNameVar(varName);
  java.lang.reflect.Field fld;
  try {
    Class cid=this.getClass();
    fld=null;
    try {
     fld = cid.getDeclaredField(sField);
    } catch (NoSuchFieldException nse) {
     fld = this.getClass().getSuperclass().getDeclaredField(sField);
    }
    if (sType.equals("long")) fld.setLong(this,Long.parseLong(value));
    else if (sType.equals("String")) fld.set(this,value);
    else ((jVar)fld.get(this)).set(value);
    return value;
  } catch(Exception ex) {
    return "! Failure !";
  }
}

  /**
   * A fresh instance allocates its variables; an instance already accepted into the session cache
   * only resets them.
   */
  public void init(jSession session)
  {
   super.init(session);
   if (_NeedInitialise_) create(); else reset();
  }

public component_AF_Rules_13_cl AF_Rules=null;
/**
 * Checks the field first, then the session component cache, and only then creates a component and
 * caches it, so all runtimes in a session share one instance per component. The three getters
 * below follow the same pattern.
 */
private component_AF_Rules_13_cl getAF_Rules(){
  if (AF_Rules!=null) return AF_Rules;
  AF_Rules=(component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
  if (AF_Rules==null) AF_Rules=(component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession()));
  return AF_Rules;
}

public component_AC_SoftAccounting_21_cl AC_SoftAccounting=null;
private component_AC_SoftAccounting_21_cl getAC_SoftAccounting(){
  if (AC_SoftAccounting!=null) return AC_SoftAccounting;
  AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
  if (AC_SoftAccounting==null) AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
  return AC_SoftAccounting;
}

public component_AA_Framework_17_cl AA_Framework=null;
private component_AA_Framework_17_cl getAA_Framework(){
  if (AA_Framework!=null) return AA_Framework;
  AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
  return AA_Framework;
}

public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
  if (AC_BalanceUpdates!=null) return AC_BalanceUpdates;
  AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
  if (AC_BalanceUpdates==null) AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
  return AC_BalanceUpdates;
}
  static public String[] getDependenciesStatic() {
   return new String[] {};  }

private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private String[] _componentList_=null;
/**
 * Names the same components the getters above look up, built once on first use.
 */
public String[] getComponentList() {
  if (_componentList_==null) {
   _componentList_=new String[5];
   _componentList_[0]="AF.Rules";
   _componentList_[1]="AC.SoftAccounting";
   _componentList_[2]="AA.Framework";
   _componentList_[3]="AC.BalanceUpdates";
  }
  return _componentList_;
}

/**
 * Allocates only the working variables; the five parameter fields are assigned in invoke.
 */
public void create() {
  this._BalTot=jVarFactory.get();
  this._ValErr=jVarFactory.get();
  this._BalCount=0;
  this._BalDetails=jVarFactory.get();
  this._BalanceName=jVarFactory.get();
  this._ErrMsg=jVarFactory.get();
  this._DateOptions=jVarFactory.get();
  this._BalanceAmount=jVarFactory.get();
  this._RBalanceType=jVarFactory.get();
  this._CheckDate=jVarFactory.get();
  this._BalanceTypeList=jVarFactory.get();
}

public void reset() {
  this._BalTot.reset();
  this._ValErr.reset();
  this._BalCount=0;
  this._BalDetails.reset();
  this._BalanceName.reset();
  this._ErrMsg.reset();
  this._DateOptions.reset();
  this._BalanceAmount.reset();
  this._RBalanceType.reset();
  this._CheckDate.reset();
  this._BalanceTypeList.reset();
}

/**
 * Unlike reset and release, also clears the parameter fields and _file0001.
 */
public void CLEAR(){
  this._file0001.CLEAR();
  this._BalTot.CLEAR();
  this._TotBalanceValue.CLEAR();
  this._BalanceToCheck.CLEAR();
  this._ValErr.CLEAR();
  this._BalCount=0;
  this._ReturnError.CLEAR();
  this._BalDetails.CLEAR();
  this._BalanceName.CLEAR();
  this._ErrMsg.CLEAR();
  this._DateOptions.CLEAR();
  this._BalanceAmount.CLEAR();
  this._RBalanceType.CLEAR();
  this._AccountId.CLEAR();
  this._CheckDate.CLEAR();
  this._BalanceTypeList.CLEAR();
  this._Effdate.CLEAR();
}

/**
 * Called after every run of main, before the instance is cached again.
 */
public void release() {
  this._BalTot.release();
  this._ValErr.release();
  this._BalCount=0;
  this._BalDetails.release();
  this._BalanceName.release();
  this._ErrMsg.release();
  this._DateOptions.release();
  this._BalanceAmount.release();
  this._RBalanceType.release();
  this._CheckDate.release();
  this._BalanceTypeList.release();
}

private boolean _NeedInitialise_=true;
public jVar _BalTot;

public jVar _TotBalanceValue;

public jVar _BalanceToCheck;

public jVar _ValErr;

public long _BalCount;

public jVar _ReturnError;

public jVar  _BalDetails;
public jVar  _BalanceName;
public jVar  _ErrMsg ;
public jVar  _DateOptions ;
public jVar  _BalanceAmount ;
public jVar  _RBalanceType ;
public jVar  _AccountId;
public jVar  _CheckDate;
public jVar  _BalanceTypeList;
public  jVar  _Effdate;
protected void GOSUB(int retLabel)
{
  GOSUB(retLabel,true);
}

/**
 * If the call stack check throws, the session state is set to exit and the exit code is passed to
 * check instead of running a label. Only main is dispatched by the switch; any other label leaves
 * result at LABEL_NULL or LABEL_EXIT.
 */
protected void GOSUB(int retLabel,boolean checkStack)
{
  int result=LABEL_NULL;
  if(checkStack)
  {
    try{
      checkCallStack("-gs:"+getLabelName(retLabel));
    }
    catch(Exception e)
    {
      session.setStateSubroutine(LABEL_EXIT);
      retLabel=LABEL_EXIT;
      result=LABEL_EXIT;
    }
  }
  switch(retLabel)
  {
    case main:
      result=main();
      break;
  }
  check(result);
}

protected void CB(int retLabel)
{
    GOSUB(retLabel,false);
}

/**
 * Negative values are control codes and 0 to 4 identify labels; getLabelName maps 1 to 4 to names
 * and returns an empty string for any other value.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_PROCESS=2;
protected static final int lbl_GET_BALANCE_AMOUNT=3;
protected static final int lbl_GET_REAL_BALANCE_TYPE=4;

private String getLabelName(int retLabel) {
  if (retLabel==1) return "INITIALISE";
  if (retLabel==2) return "PROCESS";
  if (retLabel==3) return "GET_BALANCE_AMOUNT";
  if (retLabel==4) return "GET_REAL_BALANCE_TYPE";
  return("");
}
static private String[] _paramList_=null;

/**
 * Fills the static array once; it is shared with getParamListStatic and follows the same order as
 * invoke's arguments and getParams.
 */
public String[] getParamList() {
  if (_paramList_==null) {
   _paramList_=new String[5];
   _paramList_[0]="AccountId";
   _paramList_[1]="Effdate";
   _paramList_[2]="BalanceToCheck";
   _paramList_[3]="TotBalanceValue";
   _paramList_[4]="ReturnError";
  }
  return _paramList_;
}

public jVar[] getParams() {
  jVar[] params=new jVar[5];
  params[0]=_AccountId;
  params[1]=_Effdate;
  params[2]=_BalanceToCheck;
  params[3]=_TotBalanceValue;
  params[4]=_ReturnError;
  return params;
}
static public String[] getParamListStatic() {
 if (_paramList_==null) {
  _paramList_=new String[5];
  _paramList_[0]="AccountId";
  _paramList_[1]="Effdate";
  _paramList_[2]="BalanceToCheck";
  _paramList_[3]="TotBalanceValue";
  _paramList_[4]="ReturnError";
 }
 return _paramList_;
}
/**
 * Takes each public field with the prefix, turns the rest of its name into a dotted structure
 * name, and joins the names with field marks.
 */
public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  boolean f = true;
  for(java.lang.reflect.Field field : this.getClass().getFields()) {
   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!f) sb.append(sFM);
    f=false;
    sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
  }
  return(jVarFactory.get(sb.toString()));
}

/**
 * Reverses the dot-to-underscore mapping to find the static String[] field and joins its entries
 * with field marks. A missing field or any other failure returns an empty value.
 */
public jVar getDataStructureFields(Object structure) {
  String sStructure = structure.toString();
  java.lang.reflect.Field field;
  StringBuilder sb= new StringBuilder();
  try {
   field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructure.replace('.','_'));
   if (field != null) {
    String[] fields = (String[]) field.get(null);
    boolean f = true;
    for(String sField : fields) {
     if (!f) sb.append(sFM); f=false;
     sb.append(sField);
    }
   }
  } catch (Exception e) {
  }
  return(jVarFactory.get(sb.toString()));
}

public String getPathFileNameBasic() {
 return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.CALCULATE.RULE.VALUE.b");
}
static public String getPathFileNameBasicStatic() {
 return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.CALCULATE.RULE.VALUE.b");
}

/**
 * Returns fixed tab-separated build metadata; the instance and static forms return identical text.
 */
public String getCompileInfo() {
 return("1588018966427\t27 Apr 2020 20:22:46\tbuildhost.example\t3");
}
static public String getCompileInfoStatic() {
 return("1588018966427\t27 Apr 2020 20:22:46\tbuildhost.example\t3");
}
public String getPackageBasic() {
 return("AF.Rules");
}
static public String getPackageBasicStatic() {
 return("AF.Rules");
}
public String getImportBasic() {
 return("com.fendenor.t24");
}
static public String getImportBasicStatic() {
 return("com.fendenor.t24");
}
 public String getVersion() {
  return "R20_AMR.0";
 }
 static public String getVersionStatic() {
  return "R20_AMR.0";
 }
 public String getReplacementInfo() {
  return "false";
 }
}
