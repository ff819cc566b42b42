/*
 * Looks up the field layout of a named record type and writes it into the caller's second
 * argument. invoke takes a type name and an output variable and runs main. main first empties the
 * output through lbl_initialise, then calls lbl_process, which compares the name with six fixed
 * names and fills the output with that type's field names. A name that matches none leaves the
 * output empty. Each instance is cached per session by class name: INSTANCE fetches it or builds
 * and initialises one, and invoke hands it back to the cache through stack.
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

public class AccountCashPositionService_getCustomizedTypeStructure_45_cl extends jRunTime
{
/**
 * Filled lazily by getPP_AccountCashPositionService, which reuses one instance per session through
 * the component cache.
 */
public component_PP_AccountCashPositionService_31_cl PP_AccountCashPositionService=null;
// ---------- Initialize field

private  boolean _inMove_ = false	;
private  boolean _commonWasNull = false	;
private  boolean _isBreak_= false		;
private  boolean _isContinue_= false	;
private  boolean _loop_ = true	;
/**
 * Decides whether init calls create or reset; stack clears it once the session cache accepts this
 * instance, so a reused instance takes the reset path.
 */
private  boolean _NeedInitialise_ = true	;
private  String[] _varList_ = null	;
private  String[] _componentList_=null	;
private  static String[] _paramList_=null	;
/**
 * Input argument: the type name that lbl_process compares with its six fixed names.
 */
public jVar _customizedTypeName = null;
/**
 * Output argument: emptied at the start of every call, then filled by at most one of the structure
 * labels.
 */
public jVar _customizedTypeStruct = null;
/**
 * Negative values are special return codes, and the non-negative values identify labels for GOSUB
 * and getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_getRaiseEntryStructure=1;
protected static final int lbl_getAccCashPosHeaderStructure=2;
protected static final int lbl_getResponseMessageStructure=3;
protected static final int lbl_getPaymentResponseStructure=4;
protected static final int lbl_getAccCashPosAddContextStructure=5;
protected static final int lbl_process=6;
protected static final int lbl_initialise=7;
protected static final int lbl_getDeleteEntryStructure=8;
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{
    _inMove_=true;
    while (_inMove_) {
        move();
    }
}
public void move()
{
    try {
         Thread.sleep(200);
    }
    catch (java.lang.InterruptedException ex) {
    }
}
public void stopMoving()
{
    _inMove_ = false;
}
/**
 * Every label returns -1 to mean carry on, so any other value from initialise or process is passed
 * straight up to invoke.
 */
protected int main()
{
   _l(15,180);
   _Sys_PostGlobus=lbl_initialise();
   if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
   _l(16,180);
   _Sys_PostGlobus=lbl_process();
   if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
_l(18,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Each branch is tried only when the earlier names fail to match, so at most one structure is
 * built; for example "ResponseMessage" fails the first two tests and matches the third.
 */
protected int lbl_process()
//* Program main logic
{
// Empties the output again so that an unmatched name returns an empty structure.
_l(22);
set(_customizedTypeStruct,"");
_l(24);
if (boolVal(op_equal(_customizedTypeName, "AccCashPosHeader" ))) {

_l(25);
_l(26,180);
_Sys_PostGlobus=lbl_getAccCashPosHeaderStructure();
 if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        }
else {
if (boolVal(op_equal(_customizedTypeName, "AccCashPosAddContext" ))) {

_l(27);
_l(28,180);
_Sys_PostGlobus=lbl_getAccCashPosAddContextStructure();
 if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        }
else {
if (boolVal(op_equal(_customizedTypeName, "ResponseMessage" ))) {

_l(29);
_l(30,180);
_Sys_PostGlobus=lbl_getResponseMessageStructure();
 if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        }
else {
if (boolVal(op_equal(_customizedTypeName, "PaymentResponse" ))) {

_l(31);
_l(32,180);
_Sys_PostGlobus=lbl_getPaymentResponseStructure();
 if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        }
else {
if (boolVal(op_equal(_customizedTypeName, "RaiseEntry" ))) {

_l(33);
_l(34,180);
_Sys_PostGlobus=lbl_getRaiseEntryStructure();
 if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        }
else {
if (boolVal(op_equal(_customizedTypeName, "DeleteEntry" ))) {

_l(35);
_l(36,180);
_Sys_PostGlobus=lbl_getDeleteEntryStructure();
 if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
       };};};};};};
_l(37);
_l(39,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_getAccCashPosHeaderStructure()
// Field names of the structure, separated by field marks
{
_l(42);
set(_customizedTypeStruct,op_cat("companyID",jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("currentBusinessDate"));
_l(43,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Produces 25 fields in a fixed order, and each field's position is its index in the record, so
 * new names must go at the end or every later position shifts.
 */
protected int lbl_getAccCashPosAddContextStructure()
{
_l(45);
set(_customizedTypeStruct,op_cat("specificWeightCode",jAtVariable.FM).concat("weightCode").concat(jAtVariable.FM).concat("statusCode").concat(jAtVariable.FM).concat("debitMainAccountCompanyID").concat(jAtVariable.FM).concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAccountCompanyID").concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("glHomeCurrency").concat(jAtVariable.FM).concat("transactionCurrency").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("debitBookCode").concat(jAtVariable.FM).concat("creditBookCode").concat(jAtVariable.FM).concat("debitClientID").concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM).concat("forwardEntryFlag").concat(jAtVariable.FM).concat("currencyMarket").concat(jAtVariable.FM).concat("cancelFlag"));
_l(46,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_getResponseMessageStructure()
{
_l(48);
set(_customizedTypeStruct,op_cat("messageCode",jAtVariable.FM).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));
_l(49,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_getPaymentResponseStructure()
{
// The third field holds a nested list: "COMPLEX_LIST" is value 1, "responseMessages" is value 2,
// and value 3 splits by subvalue marks into messageCode, messageInfo, messageText and messageType,
// the same four names that lbl_getResponseMessageStructure produces.
_l(51);
set(_customizedTypeStruct,op_cat("returnCode",jAtVariable.FM).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.SM).concat("messageInfo").concat(jAtVariable.SM).concat("messageText").concat(jAtVariable.SM).concat("messageType"));
_l(52,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Shares its first 17 names, in the same order, with the fields that
 * lbl_getAccCashPosAddContextStructure lists from its fourth field onward.
 */
protected int lbl_getRaiseEntryStructure()
{
_l(54);
set(_customizedTypeStruct,op_cat("debitMainAccountCompanyID",jAtVariable.FM).concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAccountCompanyID").concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("glHomeCurrency").concat(jAtVariable.FM).concat("transactionCurrency").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("debitBookCode").concat(jAtVariable.FM).concat("creditBookCode").concat(jAtVariable.FM).concat("postingTypeFlag").concat(jAtVariable.FM).concat("ourReference").concat(jAtVariable.FM).concat("accOwnerReference").concat(jAtVariable.FM).concat("supplimentaryDet").concat(jAtVariable.FM).concat("departmentCode").concat(jAtVariable.FM).concat("currencyMarket").concat(jAtVariable.FM).concat("dealerDesk").concat(jAtVariable.FM).concat("debitClientID").concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM).concat("swiftTypeCode"));
_l(55,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Uses the first two fields of the header structure.
 */
protected int lbl_getDeleteEntryStructure()
{
_l(57);
set(_customizedTypeStruct,op_cat("companyID",jAtVariable.FM).concat("ftNumber"));
_l(58,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Runs before lbl_process, so no value the caller put in the output variable survives the call.
 */
protected int lbl_initialise()
{
_l(62);
set(_customizedTypeStruct,"");
_l(64,257);
_Sys_ReturnTo=-1;
return -1;
}
@Override
public jVar invoke(Object... _in) {
// Exactly two arguments are required, the type name and the output variable, in that order.
if (_in.length!=2) {
	throw new RuntimeException("Wrong number of arguments : AccountCashPositionService.getCustomizedTypeStructure has 2 arguments ");}
// Each time a NeedRestartException is raised, the restart is recorded, the restart flag is cleared
// and create is run, and then the loop calls the routine again from the start.
while (true) {
  try {
   return invoke(_in[0],_in[1]);
  } catch (NeedRestartException e_restart) {
   invokeRestart("AccountCashPositionService_getCustomizedTypeStructure_45_cl",false,new jVar[] { _customizedTypeName, _customizedTypeStruct});
   super.setNeedRestart(false);
   create();
  }
 }
 }
/**
 * A cached instance is returned as it is; only a new instance is initialised with the session.
 */
static public jRunTime INSTANCE(jSession pSession) {
	jRunTime routine=null;
 routine = pSession.getRuntimeCache("AccountCashPositionService_getCustomizedTypeStructure_45_cl");
	if (routine==null) {
		routine= new AccountCashPositionService_getCustomizedTypeStructure_45_cl();
  routine.init(pSession);
	};
	return routine;
}
/**
 * Puts the instance back in the session cache; when the cache accepts it, a later init takes the
 * reset path instead of create.
 */
public void stack(AccountCashPositionService_getCustomizedTypeStructure_45_cl non_cached) {
if (session.setRuntimeCache("AccountCashPositionService_getCustomizedTypeStructure_45_cl",non_cached)) {
_NeedInitialise_=false;
}
}
 public jVar invoke(Object customizedTypeName,Object customizedTypeStruct) {
  // Both arguments are converted to jVar and stored in the fields that main and the labels read
  // and write.
  _customizedTypeName = toVarNoCache(customizedTypeName);
  _customizedTypeStruct = toVarNoCache(customizedTypeStruct);
  // The session precision is saved here and restored after the call, so a change made during the
  // routine does not outlast it.
  int precisionBEF_INVOKE = session.getPrecision();
  invokeStart("AccountCashPositionService_getCustomizedTypeStructure_45_cl",false,new jVar[] {_customizedTypeName, _customizedTypeStruct});
  JBCCatchableException savedException = null;
  int result=0;
    try {
      result = main();
    } catch (JBCCatchableException catchE) {
     try {
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
       savedException = catchE;
      } 
     } catch (JBCCatchableException catchE2) {
      savedException = catchE2;
     }
    }
  // A positive result names a label, which CB runs through GOSUB without the call-stack check;
  // zero or a negative code goes to check.
  if (result>0) { CB(result);}
  else {check(result);}
  release();
  invokeStop("AccountCashPositionService_getCustomizedTypeStructure_45_cl",false,new jVar[] {_customizedTypeName, _customizedTypeStruct});
  session.setPrecision(precisionBEF_INVOKE);
  // Cleanup, the stop event, the precision restore and the return to the cache all happen before
  // any saved exception is rethrown, so a failing call leaves the session in the same state as a
  // successful one.
  stack(this);
  if (savedException!=null) {
   throw savedException;
  }
  return _Sys_RetRoutine;
 }
 public String getBASICName() {
  return "AccountCashPositionService.getCustomizedTypeStructure";
 }
static public String getBASICNameStatic() {
  return "AccountCashPositionService.getCustomizedTypeStructure";
 }
public int getNbLines() {
   return 33;
  }
static public int getNbLinesStatic() {
   return 33;
  }
public String[] getVarList(){
 if  (_varList_==null){
   _varList_ = new String[2];
   _varList_[0] = "customizedTypeName(jVar)";
   _varList_[1] = "customizedTypeStruct(jVar)";
 }
 return _varList_;
}
/**
 * Returns the value as text, or "N/A" when the field cannot be found or read.
 */
public String getVarValue(String szVar){
 String v_=szVar;
 String sType = "jVar";
 // A trailing "(type)" is stripped first; for "customizedTypeName(jVar)" the bracket is at index
 // 18, so the name becomes "customizedTypeName". The name is then passed through
 // jSystem.convertNameVar before the lookup.
 int index = v_.lastIndexOf("(");
  if (index>0) {
          String  v_sType=v_.substring(index+1,v_.length()-1);
          v_=v_.substring(0,index);
          sType=v_sType;
      }
 v_=jSystem.convertNameVar(v_);
 try{
 	Class<?> cl = this.getClass();
 	Field f=null;String sFieldType="unknow";
 	try {
 	 f= cl.getDeclaredField(v_);
 	 sFieldType=f.getType().getName();
 	}catch(NoSuchFieldException nsfe){
 	 // Fields not declared on this class are looked for one level up, in the direct superclass
 	 // only.
 	 f= this.getClass().getSuperclass().getDeclaredField(v_);
 	 sFieldType=f.getType().getName();
 	}
 	if (sFieldType.equals("long")) return String.valueOf((Long)f.get(this));
 	if (sFieldType.equals("String")) return (String)f.get(this);
 	if (!sFieldType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
 	// This fallback chain tries jVar, then String, then Long, and keeps the first one that does
 	// not throw.
 	try{
 	 return ((jVar)f.get(this)).toExternalString();
 	}catch(Exception e){
 		try{
 	   return (String)f.get(this);
 	  }catch(Exception e2){
 	   try{
 	    return String.valueOf((Long)f.get(this));
 	   }catch(Exception e3){
 	   }
 	 }
 	}
 }catch (Exception e){
 }
 return "N/A";
}
/**
 * Returns the value it was given on success, or "! Failure !" if the lookup, the parse or the
 * assignment fails.
 */
public String setVarValue(String szVar,String sValue){
 String v_=szVar;
 String sType = "jVar";
 int index = v_.lastIndexOf("(");
  if (index>0) {
          String  v_sType=v_.substring(index+1,v_.length()-1);
          v_=v_.substring(0,index);
          sType=v_sType;
      }
 v_=jSystem.convertNameVar(v_);
 try{
 	Class<?> cl = this.getClass();
 	Field f=null;
 	try {
 	 f= cl.getDeclaredField(v_);
 	}catch(NoSuchFieldException nsfe){
 	 f= this.getClass().getSuperclass().getDeclaredField(v_);
 	}
 	// Here the type comes from the name's suffix, not from the field: "long" parses the text as a
 	// number, "String" stores the text itself, and anything else sets the text into the field's
 	// existing jVar.
 	if (sType.equals("long")) { f.setLong(this,Long.parseLong(sValue)); return sValue; }
 	if (sType.equals("String")) { f.set(this,sValue); return sValue; }
 	((jVar)f.get(this)).set(sValue);
 	return sValue;
 }catch (Exception e){
 }
 return "! Failure !";
}
/**
 * Instances that stack has put in the cache are reset rather than created again.
 */
@Override
public void init(jSession session) {
 super.init(session);
 if (_NeedInitialise_) {
	 create();
 }
 else {
	 reset();
 }
}private component_PP_AccountCashPositionService_31_cl getPP_AccountCashPositionService() {
 // Checks this instance's field first, then the session's component cache; if both are empty, it
 // creates the component and stores whatever putComponentInCache returns.
 if (PP_AccountCashPositionService!=null) return PP_AccountCashPositionService;
 PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl) getSession().getComponentCache("PP.AccountCashPositionService");
 if (PP_AccountCashPositionService==null) {
  PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl) getSession().putComponentInCache("PP.AccountCashPositionService",new component_PP_AccountCashPositionService_31_cl(getSession()));
 }
 return PP_AccountCashPositionService;
}
public String[] getComponentList() {
  if (_componentList_==null) {
   _componentList_ =  new String[2];
   // Entry 0 holds the package name that getPP_AccountCashPositionService uses as its cache key.
   _componentList_[0] = "PP.AccountCashPositionService";
  }
  return _componentList_;
}
public void create() {
}
public void reset() {
}
/**
 * Clears both arguments in place, as well as _file0001.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_customizedTypeName.CLEAR();
	_customizedTypeStruct.CLEAR();
}
public void release() {
}
protected void GOSUB(int label) {
    GOSUB(label,true);
}
/**
 * With test set, a failed call-stack check sets the session subroutine state to LABEL_EXIT and
 * sends that code to check in place of running the label.
 */
protected void GOSUB(int label,boolean test) {
  int status=-1;
 if (test) {
  try {
   checkCallStack("-gs:"+getLabelName(label));
  } catch(Exception stackException) {
   session.setStateSubroutine(LABEL_EXIT);
    label = LABEL_EXIT;
    status = LABEL_EXIT;
  }
 }
 // Only main is handled here; any other label leaves status unchanged before it goes to check.
 switch(label) {
case main:
      status = main(); break;
default:
 break;
}
check(status);
}protected void CB(int label) {
    // Runs a label returned by main without the call-stack check.
    GOSUB(label,false);
}
/**
 * Returns the empty string for main, for the special codes and for any unknown number.
 */
private String getLabelName(int label) {
 if (label==lbl_getRaiseEntryStructure) return "getRaiseEntryStructure";
 if (label==lbl_getAccCashPosHeaderStructure) return "getAccCashPosHeaderStructure";
 if (label==lbl_getResponseMessageStructure) return "getResponseMessageStructure";
 if (label==lbl_getPaymentResponseStructure) return "getPaymentResponseStructure";
 if (label==lbl_getAccCashPosAddContextStructure) return "getAccCashPosAddContextStructure";
 if (label==lbl_process) return "process";
 if (label==lbl_initialise) return "initialise";
 if (label==lbl_getDeleteEntryStructure) return "getDeleteEntryStructure";
 return "";
}
/**
 * Holds the argument names in the same order that invoke and getParams use.
 */
public String[] getParamList() {
 if (_paramList_==null) {
  _paramList_ = new String[2];
  _paramList_[0]="customizedTypeName";
  _paramList_[1]="customizedTypeStruct";
 }
 return _paramList_;
}
public jVar[] getParams() {
 return new jVar[] {_customizedTypeName, _customizedTypeStruct};
}
/**
 * Fills the same static array as getParamList, so whichever runs first creates it.
 */
static public String[] getParamListStatic() {
 if (_paramList_==null) {
  _paramList_ = new String[2];
  _paramList_[0]="customizedTypeName";
  _paramList_[1]="customizedTypeStruct";
 }
 return _paramList_;
}
/**
 * Collects public fields, including inherited ones, whose names start with the prefix. The prefix
 * is removed and underscores become dots, so prefix+"A_B" yields "A.B". Names are joined with sFM,
 * and no matching fields give an empty value.
 */
public jVar getDataStructureNames() {
    StringBuilder sB=new StringBuilder();
    boolean isFirst=true;
    final String fieldPrefix="_h__i__d__d__e__n__fields_";
    for (Field f:this.getClass().getFields()) {
     if (f.getName().startsWith(fieldPrefix)) {
      if (!isFirst) sB.append(sFM);
      isFirst=false;
      sB.append(f.getName().substring(fieldPrefix.length()).replace('_','.'));
     }
    }
    return jVarFactory.get(sB.toString());
}
/**
 * Reverses the name mapping of getDataStructureNames and joins the static String[] stored in that
 * field with sFM; an unknown name or any reflection error returns an empty value.
 */
public jVar getDataStructureFields(Object pstructureName) {
   String structureName=pstructureName.toString();
   StringBuilder sB=new StringBuilder();
   try{
    Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
    if (f!=null) {
     String[] sF=(String[])f.get(null);
     boolean isFirst=true;
     for (String sfield:sF) {
      if (!isFirst) sB.append(sFM);
      isFirst=false;
      sB.append(sfield);
     }
    }
   } catch( Exception e) {}
   return jVarFactory.get(sB.toString());
}
/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic(){
  return new String[0];
 }
public String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Definition/../../../build/PP_AccountCashPositionService/generated/t24services/JBCAPI/AccountCashPositionService.getCustomizedTypeStructure.b";
  }
 static public String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Definition/../../../build/PP_AccountCashPositionService/generated/t24services/JBCAPI/AccountCashPositionService.getCustomizedTypeStructure.b";
  }
public String getCompileInfo() {
   return "1588018161606\t27 Apr 2020 20:09:21\tbuild-host.example\t3";
  }
 static public String getCompileInfoStatic() {
   return "1588018161606\t27 Apr 2020 20:09:21\tbuild-host.example\t3";
  }
public String getPackageBasic() {
   return "PP.AccountCashPositionService";
  }
 static public String getPackageBasicStatic() {
   return "PP.AccountCashPositionService";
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
   	return "false";
	}
}
