/*
 * Handles an error raised against a debit order record. The error details are split into an
 * override flag, an error ID, a field position and the remaining details. Then either the error is
 * raised through the system-tables text and field slot, or, for a record whose direction is "I", a
 * reject reason is looked up and the record is marked REJECTPENDINGCONFIRMATION. invoke binds the
 * five arguments and runs main, which calls INITIALISE and then process, and process may call
 * setReasonCode. It then releases the locals and puts the instance back in the session runtime
 * cache, so the next INSTANCE call reuses it and reset replaces create. Collaborating components
 * are fetched lazily from the session component cache, and reflection helpers read and write
 * locals by name.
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

public class DebitOrderService_processErrorOverride_32_cl extends jRunTime { 

/**
 * Each stays null until its private getter first runs; the getter then takes the instance from the
 * session component cache, or adds a new one, so a session shares one instance per component name.
 */
public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
public component_PI_Contract_16_cl PI_Contract = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Loop flag for keepMoving; it stays true until stopMoving clears it, normally from another
 * thread.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * True until stack() gets this instance accepted into the session runtime cache; init then chooses
 * create() when true and reset() when false.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_= null;
private static String[] _paramList_= null;

/**
 * The five parameters (_ErrorDetails, _DebitOrderRec, _RejectCode, _ReservedOne, _ReservedTwo) are
 * rebound on every invoke; the other eleven are allocated by create() and reused across calls.
 */
public jVar _ErrorID;
public jVar _ReasonDescription;
public jVar _ErrorDetails;
public jVar _ProductCode;
public jVar _FieldPosition;
public jVar _ReservedOut;
public jVar _ReasonCode;
public jVar _RecordID;
public jVar _ErrorOverride;
public jVar _DebitOrderRec;
public jVar _ReservedOne;
public jVar _ReservedIn;
public jVar _AdditionalDetails;
public jVar _RejectCode;
public jVar _ErrorCode;
public jVar _ReservedTwo;
/**
 * Routine return codes: -1 means return normally to the caller; 1 to 3 are the label numbers that
 * getLabelName maps to names.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;
protected final static int lbl_INITIALISE=1;
protected final static int lbl_setReasonCode=2;
protected final static int lbl_process=3;


/**
 * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving sets the
 * flag false.
 */
public void keepMoving() { 
_inMove_ = true;
while (_inMove_)
  move();
}

public  void move() { 
try {
  java.lang.Thread.sleep(200L);
} catch(InterruptedException e) {
}
}

public void stopMoving() { 
_inMove_ = false;
}

/**
 * Each label routine returns -1 on a normal return, so any other value is passed straight up for
 * invoke to dispatch.
 */
protected int main() { 
_l(28,180);_Sys_PostGlobus=lbl_INITIALISE();
 if (_Sys_PostGlobus != -1)
   return _Sys_PostGlobus;
_l(29);
// An empty error ID, for example ErrorDetails whose second element is empty, ends the routine
// before process runs, so the record and the system tables are left untouched.
if (boolVal(op_equal(_ErrorID,"")))
 {
_l(30,257);_Sys_ReturnTo=-1;
return -1;
}

_l(31);
_l(32,180);_Sys_PostGlobus=lbl_process();
 if (_Sys_PostGlobus != -1)
   return _Sys_PostGlobus;
// Runs INITIALISE a second time, re-deriving the same locals from the unchanged ErrorDetails, and
// returns its -1.
return lbl_INITIALISE();
}

 /**
  * Elements 1, 2 and 3 of ErrorDetails (addressed as 1, n, 0) become the override flag, the error
  * ID and the field position.
  */
 protected int lbl_INITIALISE() { 
_l(39);
set(_ErrorOverride,get(_ErrorDetails,1l,1,0));
_l(40);
set(_ErrorID,get(_ErrorDetails,1l,2,0));
_l(41);
set(_FieldPosition,get(_ErrorDetails,1l,3,0));
_l(42);
set(_AdditionalDetails,_ErrorDetails);
_l(43);
// Each DEL removes the current first element, so three deletions drop the three parsed elements.
// For example, details A,B,C,D,E leave AdditionalDetails as D,E.
DEL(_AdditionalDetails,1,1,0);
_l(44);
DEL(_AdditionalDetails,1,1,0);
_l(45);
DEL(_AdditionalDetails,1,1,0);
_l(47,257);_Sys_ReturnTo=-1;
return -1;
}

 /**
  * Direction "O" or an override of "UserError" raises the error; otherwise direction "I" sets a
  * reject reason; any other direction changes nothing.
  */
 protected int lbl_process() { 
_l(56);
// The UserError test is ORed in, so a record with direction "I" and override "UserError" takes
// this branch, not the reject branch.
if (boolVal(op_or((op_equal(get(_DebitOrderRec,getPPADEB_DebitOrder()._DebitOrder_PpdorDirection,0,0),"O")),(op_equal(_ErrorOverride,"UserError")))))
 {
_l(57);
_l(58);
// The text is the error ID, a field mark, then the remaining details. For example, ID E1 with
// details D,E gives E1, FM, D,E.
getEB_SystemTables().setEtext(op_cat(_ErrorID,jAtVariable.FM).concat(_AdditionalDetails));
_l(59);
getEB_SystemTables().setAf(_FieldPosition);
_l(60);
getEB_ErrorProcessing().StoreEndError();
}
else
 {
// The reason code must be written before the status is set, so a record marked
// REJECTPENDINGCONFIRMATION already carries its response code and description.
if (boolVal((op_equal(get(_DebitOrderRec,getPPADEB_DebitOrder()._DebitOrder_PpdorDirection,0,0),"I"))))
 {
_l(61);
_l(62,180);_Sys_PostGlobus=lbl_setReasonCode();
 if (_Sys_PostGlobus != -1)
   return _Sys_PostGlobus;
_l(63);
set(_DebitOrderRec,getPPADEB_DebitOrder()._DebitOrder_PpdorStatus,0,0,"REJECTPENDINGCONFIRMATION");
}
}
_l(64);
_l(66,257);_Sys_ReturnTo=-1;
return -1;
}

 /**
  * Looks up the reason for the error ID and the record's debit order product under product code
  * PPADEB, and copies it into the record's response fields.
  */
 protected int lbl_setReasonCode() { 
_l(73);
set(_ErrorCode,_ErrorID);
_l(74);
set(_RecordID,get(_DebitOrderRec,getPPADEB_DebitOrder()._DebitOrder_PpdorDebitOrderProduct,0,0));
_l(75);
set(_ProductCode,"PPADEB");
// The input and output slots are emptied first, so a value left from an earlier call on this
// reused instance cannot be written into the record if the lookup sets nothing.
_l(76);
set(_ReservedIn,"");
_l(77);
set(_ReasonCode,"");
_l(78);
set(_ReasonDescription,"");
_l(79);
set(_ReservedOut,"");
_l(80);
getPI_Contract().getReasonCode(_ErrorCode,_RecordID,_ProductCode,_ReservedIn,_ReasonCode,_ReasonDescription,_ReservedOut);
_l(82);
set(_DebitOrderRec,getPPADEB_DebitOrder()._DebitOrder_PpdorResponseCode,0,0,_ReasonCode);
_l(83);
set(_DebitOrderRec,getPPADEB_DebitOrder()._DebitOrder_PpdorResponseDescription,0,0,_ReasonDescription);
_l(84,257);_Sys_ReturnTo=-1;
return -1;
}

/**
 * Accepts exactly five arguments. When a NeedRestartException escapes, the runtime is notified,
 * the restart flag is cleared, the locals are recreated, and the whole call is retried until it
 * completes.
 */
public jVar invoke(Object... passedParams) {
if (passedParams.length != 5)
   throw new RuntimeException("Wrong number of arguments : DebitOrderService.processErrorOverride has 5 arguments ");
while(true) try {
return invoke(passedParams[0],passedParams[1],passedParams[2],passedParams[3],passedParams[4]);

} catch(NeedRestartException needRestart) {
invokeRestart("DebitOrderService_processErrorOverride_32_cl",false,new jVar[]{_ErrorDetails,_DebitOrderRec,_RejectCode,_ReservedOne,_ReservedTwo});
super.setNeedRestart(false);
create();
}
}

/**
 * One instance per session. It is taken from the session runtime cache when present; otherwise a
 * new one is built and init() allocates its locals.
 */
public static jRunTime INSTANCE(jSession session) { 
jRunTime newInstance=(jRunTime)session.getRuntimeCache("DebitOrderService_processErrorOverride_32_cl");
if (newInstance == null) {
  newInstance=new DebitOrderService_processErrorOverride_32_cl();
  newInstance.init(session);
}
return (newInstance);
}
/**
 * Returns this instance to the session cache; when the cache accepts it, the next init() resets
 * the locals instead of allocating new ones.
 */
public void stack(DebitOrderService_processErrorOverride_32_cl ths) { 
if (super.session.setRuntimeCache("DebitOrderService_processErrorOverride_32_cl",ths))
  _NeedInitialise_=false;
}

/**
 * Each argument is converted to a jVar and bound before invokeStart, because main and the label
 * routines read them through the fields.
 */
public jVar invoke(Object ErrorDetails,Object DebitOrderRec,Object RejectCode,Object ReservedOne,Object ReservedTwo) { 
_ErrorDetails=toVarNoCache(ErrorDetails);
_DebitOrderRec=toVarNoCache(DebitOrderRec);
_RejectCode=toVarNoCache(RejectCode);
_ReservedOne=toVarNoCache(ReservedOne);
_ReservedTwo=toVarNoCache(ReservedTwo);
int _Sys_oldPrecision=super.session.getPrecision();
invokeStart("DebitOrderService_processErrorOverride_32_cl",false,new jVar[]{_ErrorDetails,_DebitOrderRec,_RejectCode,_ReservedOne,_ReservedTwo});
JBCCatchableException catchErr=null;
int _Call_then_=0;
// If the catch handler returns anything other than Integer.MIN_VALUE, the error counts as handled
// and is not rethrown.
try { _Call_then_=main(); }
catch(JBCCatchableException _Catch_err_) { catchErr=_Catch_err_;
try {
  if (lbl_CATCH__ERROR() != Integer.MIN_VALUE) catchErr=null; 
}catch(JBCCatchableException _Catch_err2_) { catchErr=_Catch_err2_; }
}
// A positive code is a label to continue at and goes through CB, without a call-stack check; zero
// or negative codes go to check().
if (_Call_then_ > 0) CB(_Call_then_); else check(_Call_then_);
release();
invokeStop("DebitOrderService_processErrorOverride_32_cl",false,new jVar[]{_ErrorDetails,_DebitOrderRec,_RejectCode,_ReservedOne,_ReservedTwo});
super.session.setPrecision(_Sys_oldPrecision);
// The instance is released and cached back before any held exception is rethrown, so the cleanup
// runs even when the call fails.
stack(this);
if (catchErr != null) throw catchErr;
return _Sys_RetRoutine;
}

public String getBASICName() { 
return "DebitOrderService.processErrorOverride";
}

public static String getBASICNameStatic() { 
return "DebitOrderService.processErrorOverride";
}

public int getNbLines() { 
return 34;
}

public static int getNbLinesStatic() { 
return 34;
}

public String[] getVarList() { 
if (_varList_ == null) {
_varList_=new String[16];
_varList_[0]="AdditionalDetails(jVar)";
_varList_[1]="DebitOrderRec(jVar)";
_varList_[2]="ErrorCode(jVar)";
_varList_[3]="ErrorDetails(jVar)";
_varList_[4]="ErrorID(jVar)";
_varList_[5]="ErrorOverride(jVar)";
_varList_[6]="FieldPosition(jVar)";
_varList_[7]="ProductCode(jVar)";
_varList_[8]="ReasonCode(jVar)";
_varList_[9]="ReasonDescription(jVar)";
_varList_[10]="RecordID(jVar)";
_varList_[11]="RejectCode(jVar)";
_varList_[12]="ReservedIn(jVar)";
_varList_[13]="ReservedOne(jVar)";
_varList_[14]="ReservedOut(jVar)";
_varList_[15]="ReservedTwo(jVar)";
}
return _varList_;
}

/**
 * The "(type)" suffix of a name such as "ErrorID(jVar)" is split off, and the field is then looked
 * up reflectively, first on this class and then on its direct superclass.
 */
public String getVarValue(String var_name) { 
String className = "jVar";
int par1Ndx = var_name.lastIndexOf("(");
if (par1Ndx>0)
  {
className=var_name.substring(par1Ndx+1,var_name.length()-1);
var_name=var_name.substring(0,par1Ndx);
}
String attribuname = jSystem.convertNameVar(var_name);
try {
java.lang.reflect.Field varField= null;
//Check the current class
try {
  varField=this.getClass().getDeclaredField(attribuname) ;
  // The type taken from the field itself replaces the suffix, so the suffix only matters for the
  // lookup name.
  className=varField.getType().getName();
} catch(NoSuchFieldException nsfe) {
//if not find, check the superclass
  varField = this.getClass().getSuperclass().getDeclaredField(attribuname);
  className = varField.getType().getName();

}
if (className.equals("long")) {return String.valueOf(varField.getLong(this));
} else {
if (className.equals("String")) {return (String)varField.get(this);
} else {
if (!className.equals("unknow")) {return ((jVar)varField.get(this)).toExternalString();
} else {
try {
return ((jVar)varField.get(this)).toExternalString();
} catch (Exception ignored) {
try {
return (String)varField.get(this);
} catch (Exception ignored1) {
try {
return String.valueOf(varField.getLong(this));
} catch (Exception ignored2) {
}
}
}
}
}
}
// "N/A" is returned when no branch produced a value or when lookup or access throws.
return "N/A";
} catch (Exception ex) {
return "N/A";
}
}

/**
 * Here the type comes only from the "(type)" suffix. A name with no suffix is treated as a jVar
 * and set through jVar.set.
 */
public String setVarValue(String var_name,String value) { 
String className = "jVar";
int par1Ndx = var_name.lastIndexOf("(");
if (par1Ndx>0)
  {
className=var_name.substring(par1Ndx+1,var_name.length()-1);
var_name=var_name.substring(0,par1Ndx);
}
String attribuname = jSystem.convertNameVar(var_name);
try {
java.lang.reflect.Field varField= null;
//Check the current class
try {
  varField=this.getClass().getDeclaredField(attribuname) ;
} catch(NoSuchFieldException nsfe) {
//if not find, check the superclass
  varField = this.getClass().getSuperclass().getDeclaredField(attribuname);}
// A value that is not a number under a "long" suffix throws inside the try, and the method returns
// "! Failure !" instead of the value.
if (className.equals("long")) {varField.setLong(this,Long.parseLong(value));
} else {
if (className.equals("String")) {varField.set(this,value);
} else {
((jVar)varField.get(this)).set(value);}
}
return value;
} catch(Exception ex) {
return "! Failure !";
}
}

/**
 * The first use allocates the locals; a cached instance resets them instead.
 */
public void init(jSession aSession) { 
super.init(aSession);
if (_NeedInitialise_)
  create();
else
  reset();
}

/**
 * The shared instance is stored under the key "PPADEB.DebitOrder". The field is then filled from
 * whatever putComponentInCache returns, so a session uses a single instance. The other three
 * getters follow the same pattern.
 */
private  component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() { 
if (PPADEB_DebitOrder != null) return PPADEB_DebitOrder;
PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)super.session.getComponentCache("PPADEB.DebitOrder");
if (PPADEB_DebitOrder == null) 
   PPADEB_DebitOrder=(component_PPADEB_DebitOrder_17_cl)super.session.putComponentInCache("PPADEB.DebitOrder",new component_PPADEB_DebitOrder_17_cl(super.getSession()));
return PPADEB_DebitOrder;
}

private  component_PI_Contract_16_cl getPI_Contract() { 
if (PI_Contract != null) return PI_Contract;
PI_Contract = (component_PI_Contract_16_cl)super.session.getComponentCache("PI.Contract");
if (PI_Contract == null) 
   PI_Contract=(component_PI_Contract_16_cl)super.session.putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(super.getSession()));
return PI_Contract;
}

private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)super.session.getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing == null) 
   EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)super.session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(super.getSession()));
return EB_ErrorProcessing;
}

private  component_EB_SystemTables_19_cl getEB_SystemTables() { 
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)super.session.getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) 
   EB_SystemTables=(component_EB_SystemTables_19_cl)super.session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(super.getSession()));
return EB_SystemTables;
}

public String[] getComponentList() { 
if (this._componentList_ == null) {
_componentList_=new String[5];
_componentList_[0]="PPADEB.DebitOrder";
_componentList_[1]="PI.Contract";
_componentList_[2]="EB.ErrorProcessing";
_componentList_[3]="EB.SystemTables";
}
return _componentList_;
}

/**
 * Allocates only the eleven locals; the five parameter fields are set by invoke.
 */
public void create() { 
_ErrorID=jVarFactory.get();
_ReasonDescription=jVarFactory.get();
_ProductCode=jVarFactory.get();
_FieldPosition=jVarFactory.get();
_ReservedOut=jVarFactory.get();
_ReasonCode=jVarFactory.get();
_RecordID=jVarFactory.get();
_ErrorOverride=jVarFactory.get();
_ReservedIn=jVarFactory.get();
_AdditionalDetails=jVarFactory.get();
_ErrorCode=jVarFactory.get();
}

public void reset() { 
_ErrorID.reset();
_ReasonDescription.reset();
_ProductCode.reset();
_FieldPosition.reset();
_ReservedOut.reset();
_ReasonCode.reset();
_RecordID.reset();
_ErrorOverride.reset();
_ReservedIn.reset();
_AdditionalDetails.reset();
_ErrorCode.reset();
}

/**
 * Unlike create, reset and release, this also clears the five parameter variables and the
 * inherited file variable.
 */
public void CLEAR() { 
super._file0001.CLEAR();
_ErrorID.CLEAR();
_ReasonDescription.CLEAR();
_ErrorDetails.CLEAR();
_ProductCode.CLEAR();
_FieldPosition.CLEAR();
_ReservedOut.CLEAR();
_ReasonCode.CLEAR();
_RecordID.CLEAR();
_ErrorOverride.CLEAR();
_DebitOrderRec.CLEAR();
_ReservedOne.CLEAR();
_ReservedIn.CLEAR();
_AdditionalDetails.CLEAR();
_RejectCode.CLEAR();
_ErrorCode.CLEAR();
_ReservedTwo.CLEAR();
}

/**
 * Releases only the eleven locals; the parameter variables belong to the caller.
 */
public void release() { 
_ErrorID.release();
_ReasonDescription.release();
_ProductCode.release();
_FieldPosition.release();
_ReservedOut.release();
_ReasonCode.release();
_RecordID.release();
_ErrorOverride.release();
_ReservedIn.release();
_AdditionalDetails.release();
_ErrorCode.release();
}

protected void GOSUB(int label) { 
this.GOSUB(label,true);
}

/**
 * If the call-stack check throws, the subroutine state becomes -3 and the label is forced to
 * LABEL_EXIT.
 */
protected void GOSUB(int label,boolean checkStack) { 
int returnToLabel=-1;
if (checkStack)
{
  try {
  checkCallStack("-gs:"+getLabelName(label));
}
  catch (Exception ex) {
    session.setStateSubroutine(-3);
    returnToLabel=LABEL_EXIT;
    label=LABEL_EXIT;
}
}
// Only label 0 (main) is dispatched. Any other label leaves returnToLabel at -1, or at LABEL_EXIT
// after a failed stack check, and that value goes to check().
switch (label)
{
case 0: returnToLabel=main(); break;
}
check(returnToLabel);
}

protected void CB(int label) { 
this.GOSUB(label,false);
}

/**
 * Label 0 and unknown numbers give "", so the stack check for main is keyed "-gs:".
 */
private String getLabelName(int label) { 
if (label == 1) return "INITIALISE";
if (label == 2) return "setReasonCode";
if (label == 3) return "process";
return "";
}

/**
 * _paramList_ is static and built on first use, so the instance and static versions return the
 * same array.
 */
public String[] getParamList() { 
if (_paramList_ == null) {
_paramList_=new String[5];
_paramList_[0]="ErrorDetails";
_paramList_[1]="DebitOrderRec";
_paramList_[2]="RejectCode";
_paramList_[3]="ReservedOne";
_paramList_[4]="ReservedTwo";
}
return _paramList_;
}

public jVar[] getParams() { 
return new jVar[]{_ErrorDetails,_DebitOrderRec,_RejectCode,_ReservedOne,_ReservedTwo};
}

public static String[] getParamListStatic() { 
if (_paramList_ == null) {
_paramList_=new String[5];
_paramList_[0]="ErrorDetails";
_paramList_[1]="DebitOrderRec";
_paramList_[2]="RejectCode";
_paramList_[3]="ReservedOne";
_paramList_[4]="ReservedTwo";
}
return _paramList_;
}

/**
 * Scans the public fields, including inherited ones, for the hidden-fields prefix. It strips the
 * prefix, turns underscores into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames() { 
StringBuilder ret = new StringBuilder();
boolean isFirst = true;
Field[] fields = this.getClass().getFields();
for(Field field : fields) {
if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

   if(isFirst == false)
     ret.append(sFM);
   isFirst = false;
   ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(ret.toString());
}

/**
 * Maps the dotted name back to a static String[] field and joins its entries with field marks. Any
 * failure, such as an unknown name, yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) { 
String name = dataStructureName.toString();
StringBuilder ret = new StringBuilder();
try {
Field field1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
if(field1 != null) {
   String[] fieldsst = (String[])field1.get(null);

   boolean isFirst = true;
   String[] fieldNames = fieldsst;
   int count = fieldNames.length;
   
   for(int index = 0; index < count; ++index) {
     String field = fieldNames[index];
     if(isFirst == false)
       ret.append(sFM);
     isFirst = false;
     ret.append(field);
   }
}
} catch (Exception ignored) {
}
return jVarFactory.get(ret.toString());
}

/**
 * A new empty array is returned on every call.
 */
public static String[] getDependenciesStatic() { 
return new String[0];
}

public String getPathFileNameBasic() { 
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/DebitOrderService.processErrorOverride.b";
}

public static String getPathFileNameBasicStatic() { 
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/DebitOrderService.processErrorOverride.b";
}

/**
 * Returns one fixed tab-separated string, with no computation.
 */
public String getCompileInfo() { 
return "1588021800379\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() { 
return "1588021800379\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
}

public String getPackageBasic() { 
return "PPADEB.DebitOrder";
}

public static String getPackageBasicStatic() { 
return "PPADEB.DebitOrder";
}

public String getImportBasic() { 
return "com.fendenor.t24";
}

public static String getImportBasicStatic() { 
return "com.fendenor.t24";
}

public String getVersion() { 
return "R20_AMR.0";
}

public static String getVersionStatic() { 
return "R20_AMR.0";
}

/**
 * The flag is returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() { 
return "false";
}


}
