/*
 * Runs an end-of-day load step. It opens the swap schedules file and passes its name and handle to
 * the shared SW.Foundation component. It then reads every SWAP.ACTIVITY id and records on
 * SW.Foundation the largest days-prior-event value found, followed by the schedule stage taken
 * from the batch details, and finally opens the limit file. main calls the three label methods in
 * a fixed order because the max-days loop uses the id list the select step fills. invoke wraps
 * main with session bookkeeping, error routing and restart, while INSTANCE and stack keep one
 * instance per session in the runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_EOD_SCHEDULE_LOAD_cl extends jRunTime {
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs only while it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop control flags for the do/while in lbl_GET_MAX_NDAYS, which restores them to these defaults
 * after the loop so a later loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the one empty parameter array built on first request.
 */
private static String[] _paramList_ = null;
/**
 * Component references start null and are filled lazily by the matching private getters from the
 * session component cache.
 */
public component_SW_Foundation_18_cl SW_Foundation = null;
public component_SW_Schedules_17_cl SW_Schedules = null;
public component_SW_Delivery_16_cl SW_Delivery = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_SW_Contract_16_cl SW_Contract = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public jVar _NDAYS;
public jVar _F_LIMIT;
public jVar _ID_LIST;
public jVar _SEL_FILE_VAR;
public jVar _THE_LIST;
public jVar _THE_ARGS;
public jVar _TABLE_SUFFIX;
public jVar _FN_SWAP_SCHEDULES_LOC;
public jVar _ACT_ID;
public jVar _F_SWAP_SCHEDULES_LOC;
public jVar _FN_LIMIT;
public jVar _SEL_FILE;
public jVar _NDAYS_LOC;
public jVar _YID;
/**
 * Label codes: LABEL_NULL (-1) means carry on and is what every label method returns; the other
 * negative codes are control outcomes, and main and the positive codes name jump targets.
 */
protected final static int LABEL_EXIT           = -3;
protected final static int LABEL_STOP           = -2;
protected final static int LABEL_NULL           = -1;
protected final static int main                 = 0;
protected final static int lbl_GET_MAX_NDAYS    = 1;
protected final static int lbl_SELECT_FILE      = 2;
protected final static int lbl_GET_SCHEDULE_STAGE= 3;
/**
 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag; since this loop
 * never returns on its own, the flag can only be cleared from another thread.
 */
public void keepMoving() {
_inMove_ = true;
while(_inMove_){
move();
}
}
public void move() {
try {
// An interrupt is swallowed, so only stopMoving ends keepMoving.
Thread.sleep(200L);
} catch (InterruptedException e) {}

}
public void stopMoving() {
_inMove_ = false;
}
protected int main(){
// Text and swap id are cleared before LoadCommon so the shared common starts from empty values for
// this run.
_l(68); getEB_SystemTables().setText("");
_l(69); getSW_Foundation().setCSwapId("");
_l(70); getSW_Foundation().LoadCommon("");
_l(72); set(_FN_SWAP_SCHEDULES_LOC, "F.SWAP.SCHEDULES");
set(_F_SWAP_SCHEDULES_LOC, "");
// The handle variable given to Opf is then published to SW.Foundation together with the file name,
// so other routines can use the same schedules file.
_l(73); getEB_DataAccess().Opf(_FN_SWAP_SCHEDULES_LOC, _F_SWAP_SCHEDULES_LOC);
_l(74); getSW_Foundation().setFnSwapSchedules(_FN_SWAP_SCHEDULES_LOC);
_l(75); getSW_Foundation().setFSwapSchedules(_F_SWAP_SCHEDULES_LOC);
// Names the file that lbl_SELECT_FILE opens; it must be set before that call.
_l(77); set(_SEL_FILE, "F.SWAP.ACTIVITY");
// The order matters: lbl_GET_MAX_NDAYS consumes _ID_LIST, which lbl_SELECT_FILE fills. Any label
// result other than -1 ends main at once with that result.
_l(78,180); _Sys_PostGlobus = lbl_SELECT_FILE();
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(79,180); _Sys_PostGlobus = lbl_GET_MAX_NDAYS();
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(80,180); _Sys_PostGlobus = lbl_GET_SCHEDULE_STAGE();
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// The limit file handle stays in this instance's _F_LIMIT and is not handed to any component.
_l(82); set(_FN_LIMIT, "F.LIMIT");
_l(83); set(_F_LIMIT, "");
_l(84); getEB_DataAccess().Opf(_FN_LIMIT, _F_LIMIT);
_l(87,257); return _Sys_ReturnTo = -1;
}
protected int lbl_GET_MAX_NDAYS(){
// The maximum starts at 0, so an empty id list, or activities whose values are all 0 or empty,
// leaves it at 0.
_l(94); getSW_Foundation().setSwapMaxNdays(0);
// walk the activity id list, keeping the largest days-prior-event value
_l(96); do {
_isContinue_ = false;
// REMOVE takes the next element of _ID_LIST into _ACT_ID and sets _YID to the delimiter that
// followed it. The exit test below stops the loop once _YID is false, after the last element.
_l(97); REMOVE(_ACT_ID,_ID_LIST,_YID);
// Empty ids are skipped. An empty list gives an empty _ACT_ID and a false _YID, so the loop ends
// on its first pass.
_l(98); if (boolVal(_ACT_ID)) {
_l(99); set(_NDAYS, "");
// Reads the activity record for the id; the record is kept in _NDAYS_LOC and only its
// days-prior-event field is used.
_l(100); set(_NDAYS_LOC, getSW_Delivery().SwapActivity_Read(_ACT_ID, ""));
_l(101); set(_NDAYS, get(_NDAYS_LOC, getSW_Delivery()._SwapActivity_ActDaysPriorEvent, 0, 0));
// Adding 0 makes the comparison numeric, and an empty field counts as 0. The test is strictly
// less-than, so a tie keeps the stored value. For example, values 3, 10 and 7 set the maximum to
// 3, then to 10, and 7 leaves it at 10.
_l(102); if (boolVal(op_lt(getSW_Foundation().getSwapMaxNdays(), op_add(_NDAYS, 0L)))) {
_l(103); getSW_Foundation().setSwapMaxNdays(_NDAYS);
}
_l(104);}
_l(105);
_l(106);if (_isBreak_ || !boolVal(_YID)) break ;
_l(107); } while (!_isBreak_ && _loop_);
// Restores the loop flags, because a break leaves _isBreak_ set.
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(109,257); return _Sys_ReturnTo = -1;
}
protected int lbl_SELECT_FILE(){
_l(113); set(_SEL_FILE_VAR, "");
_l(114); getEB_DataAccess().Opf(_SEL_FILE,_SEL_FILE_VAR);;
_l(116); set(_ID_LIST, "");
_l(117); set(_THE_LIST, "ALL.IDS");
set(_THE_ARGS, "");
set(_TABLE_SUFFIX, "");
// Das is called with "ALL.IDS" as its list argument, and the result is read back from _THE_LIST
// into _ID_LIST for the max-days loop.
_l(118); getEB_DataAccess().Das("SWAP.ACTIVITY", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
_l(119); set(_ID_LIST, _THE_LIST);
_l(122,257); return _Sys_ReturnTo = -1;
}
protected int lbl_GET_SCHEDULE_STAGE(){
// The schedule stage is value 3 of the batch details record.
_l(126); getSW_Foundation().setSwapScheduleStage(get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));
_l(127,257); return _Sys_ReturnTo = -1;
}
private static String sRtnName = "SW_EOD_SCHEDULE_LOAD_cl";
@Override
public jVar invoke(Object... args) {
int args_length = args.length;
// The routine takes no arguments, and any argument count other than zero fails here.
if (args_length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0" + " arguments ");;
// A NeedRestartException restarts the routine, clears the restart flag, rebuilds the variables
// with create and loops to run again. Any other exception propagates unchanged.
while (true) {
try {
return invoke();
} catch (NeedRestartException e) {
invokeRestart(sRtnName, false, new jVar[0]);
super.setNeedRestart(false);
create();
} catch (Exception e) {
throw e;
} // end try/catch
} // end while
} // end method invoke
public static jRunTime INSTANCE(jSession s) {
jRunTime instance = null;
// There is one cached instance per session, keyed by sRtnName. A new instance is initialised here
// and placed in the cache later by stack at the end of invoke.
instance = (jRunTime)s.getRuntimeCache(sRtnName);
if (instance == null) {
instance = new SW_EOD_SCHEDULE_LOAD_cl();
instance.init(s);
}
return instance;
}
public void stack(SW_EOD_SCHEDULE_LOAD_cl component) {
// Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init resets the
// existing variables instead of creating new ones.
if (session.setRuntimeCache(sRtnName,component))_NeedInitialise_ = false;
}
public jVar invoke() {
// The session precision is saved here and restored after the run, so a change made while running
// does not outlive the call.
int precisionEntry = session.getPrecision();
invokeStart(sRtnName, false, new jVar[0]);;
int _iSwitch_ = 0;
JBCCatchableException jbcException = null;
try {;
_iSwitch_ = main();
} catch (JBCCatchableException e) {
try {
// If the catch handler returns Integer.MIN_VALUE, the original exception is kept to be rethrown
// after cleanup. An exception thrown by the handler itself replaces it.
if (-2147483648 == lbl_CATCH__ERROR()) {
jbcException = e;
}
} catch (JBCCatchableException ee) {
jbcException = ee;
} catch (Exception ee) {
throw ee;
} // end try/catch
} catch (Exception e) {
throw e;
}
// A positive result is a label to jump to through CB, which skips the call-stack check. Zero or a
// negative code goes to check.
if (_iSwitch_ > 0) CB(_iSwitch_);
else check(_iSwitch_);
// Release, stop notification, precision restore and caching all run before a kept exception is
// rethrown, so a failing run still leaves the instance cached.
release();
invokeStop(sRtnName, false, new jVar[0]);
session.setPrecision(precisionEntry);
stack(this);
if (null != jbcException) {
throw jbcException;
}
return _Sys_RetRoutine;
} // end method invoke
public String getBASICName() {return "SW.EOD.SCHEDULE.LOAD";} //end method getBASICName
public static String getBASICNameStatic(){return "SW.EOD.SCHEDULE.LOAD";} //end method getBASICNameStatic
public int getNbLines(){ return 38;}
public static int getNbLinesStatic(){ return 38;}
/**
 * The list is built once and reused. Each entry has the "NAME(type)" form that getVarValue and
 * setVarValue parse.
 */
public String[] getVarList(){
if (null != _varList_) {
return _varList_;
}
_varList_ = new String[14];
_varList_[0]="ACT.ID(jVar)";
_varList_[1]="F.LIMIT(jVar)";
_varList_[2]="F.SWAP.SCHEDULES.LOC(jVar)";
_varList_[3]="FN.LIMIT(jVar)";
_varList_[4]="FN.SWAP.SCHEDULES.LOC(jVar)";
_varList_[5]="ID.LIST(jVar)";
_varList_[6]="NDAYS(jVar)";
_varList_[7]="NDAYS.LOC(jVar)";
_varList_[8]="SEL.FILE(jVar)";
_varList_[9]="SEL.FILE.VAR(jVar)";
_varList_[10]="TABLE.SUFFIX(jVar)";
_varList_[11]="THE.ARGS(jVar)";
_varList_[12]="THE.LIST(jVar)";
_varList_[13]="YID(jVar)";
return _varList_;
}
public String getVarValue(String varName){
String type = "jVar";
int i = 0;
String baseVarName = "";
// The name is split at its last "(": "ACT.ID(jVar)" gives i = 6, type "jVar" and base "ACT.ID". A
// name without "(" is used whole, and so is one whose "(" is its first character.
i = varName.lastIndexOf("(");
if (i > 0) {
type = varName.substring(i+1,varName.length() -1 );
baseVarName = varName.substring(0,i);;
} else {
baseVarName = varName;
} // end if/else
String codedBaseVarName = jSystem.convertNameVar(baseVarName);
try {
java.lang.Class _varClass = this.getClass();
java.lang.reflect.Field field = null;
String fieldType = "unknow";
try {
// The field is looked up on this class first and, failing that, on its direct superclass only.
field = _varClass.getDeclaredField(codedBaseVarName);
fieldType = field.getType().getName();
} catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(codedBaseVarName);
fieldType = field.getType().getName();;
} // end try/catch
if (fieldType.equals("long")) {
return String.valueOf (((Long) field.get(this)).longValue());
} else if (fieldType.equals("String")) {
return (String) field.get(this);
} else if (!fieldType.equals("unknow")) {
return ((jVar) field.get(this)).toExternalString();
} // end if fieldType.equals("long")
// This point is reached only while fieldType is still "unknow". It tries jVar, then String, then
// long, and returns "N/A" if all of them fail.
try {
return ((jVar) field.get(this)).toExternalString();
} catch (Exception e2) {
try {
return (String) field.get(this);
} catch (Exception e3) {
try {
return String.valueOf (((Long) field.get(this)).longValue());
} catch (Exception e5) {
} // end try/catch
} // end try/catch
} // end try/catch
} catch (Exception e) {
return "N/A";
} // end try/catch
return "N/A" ;
} // end method getVarValue
/**
 * The type suffix in the name, not the field's declared type, picks the conversion: "long" parses
 * the text, "String" stores it as is, and anything else sets the existing jVar in place. Any
 * failure, including a missing field or bad number, returns "! Failure !".
 */
public String setVarValue(String varName,String setValue){
String type = "jVar";
int i = 0;
String baseVarName = "";
i = varName.lastIndexOf("(");
if (i > 0) {
type = varName.substring(i+1,varName.length() -1 );
baseVarName = varName.substring(0,i);;
} else {
baseVarName = varName;
} // end if/else
String codedBaseVarName = jSystem.convertNameVar(baseVarName);
try {
java.lang.Class _varClass = this.getClass();
java.lang.reflect.Field field = null;
try {
field = _varClass.getDeclaredField(codedBaseVarName);
} catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(codedBaseVarName);
} // end try/catch
if (type.equals("long")) {
field.setLong (this,java.lang.Long.parseLong(setValue)) ;
return setValue;
} else if (type.equals("String")) {
field.set(this,setValue);
return setValue;
} // end if type.equals("long")
((jVar) field.get(this)).set(setValue);
return setValue;
} catch (Exception e) {
return "! Failure !";
} // end try/catch
} // end method setVarValue
@Override
public void init(jSession zzsession) {
super.init(zzsession);
// A first init creates the variables. Once stack has marked the instance as cached, init resets
// them instead.
if (_NeedInitialise_) create();
else reset();
}
/**
 * The lookup order is the instance field, then the session component cache, then a new component
 * put into the cache. Routines in one session therefore share one component and its state.
 */
private component_SW_Foundation_18_cl getSW_Foundation() {
if (null != SW_Foundation) return SW_Foundation;
SW_Foundation = (component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation");
if(null == SW_Foundation) SW_Foundation = (component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
return SW_Foundation;
}
private component_SW_Schedules_17_cl getSW_Schedules() {
if (null != SW_Schedules) return SW_Schedules;
SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
if(null == SW_Schedules) SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
return SW_Schedules;
}
private component_SW_Delivery_16_cl getSW_Delivery() {
if (null != SW_Delivery) return SW_Delivery;
SW_Delivery = (component_SW_Delivery_16_cl)getSession().getComponentCache("SW.Delivery");
if(null == SW_Delivery) SW_Delivery = (component_SW_Delivery_16_cl)getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
return SW_Delivery;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (null != EB_DataAccess) return EB_DataAccess;
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if(null == EB_DataAccess) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}
private component_SW_Contract_16_cl getSW_Contract() {
if (null != SW_Contract) return SW_Contract;
SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
if(null == SW_Contract) SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
return SW_Contract;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (null != EB_SystemTables) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(null == EB_SystemTables) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
/**
 * The names match the cache keys the private getters use.
 */
public String[] getComponentList() {
if (null != _componentList_) return _componentList_;
_componentList_ = new String[7];
_componentList_[0]="SW.Foundation";
_componentList_[1]="SW.Schedules";
_componentList_[2]="SW.Delivery";
_componentList_[3]="EB.DataAccess";
_componentList_[4]="SW.Contract";
_componentList_[5]="EB.SystemTables";
return _componentList_;
}
/**
 * create allocates fresh variables, reset clears the existing ones, and release is called at the
 * end of each invoke.
 */
public void create() {
_NDAYS = jVarFactory.get();
_F_LIMIT = jVarFactory.get();
_ID_LIST = jVarFactory.get();
_SEL_FILE_VAR = jVarFactory.get();
_THE_LIST = jVarFactory.get();
_THE_ARGS = jVarFactory.get();
_TABLE_SUFFIX = jVarFactory.get();
_FN_SWAP_SCHEDULES_LOC = jVarFactory.get();
_ACT_ID = jVarFactory.get();
_F_SWAP_SCHEDULES_LOC = jVarFactory.get();
_FN_LIMIT = jVarFactory.get();
_SEL_FILE = jVarFactory.get();
_NDAYS_LOC = jVarFactory.get();
_YID = jVarFactory.get();
}
public void reset() {
_NDAYS.reset();
_F_LIMIT.reset();
_ID_LIST.reset();
_SEL_FILE_VAR.reset();
_THE_LIST.reset();
_THE_ARGS.reset();
_TABLE_SUFFIX.reset();
_FN_SWAP_SCHEDULES_LOC.reset();
_ACT_ID.reset();
_F_SWAP_SCHEDULES_LOC.reset();
_FN_LIMIT.reset();
_SEL_FILE.reset();
_NDAYS_LOC.reset();
_YID.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_NDAYS.CLEAR();
_F_LIMIT.CLEAR();
_ID_LIST.CLEAR();
_SEL_FILE_VAR.CLEAR();
_THE_LIST.CLEAR();
_THE_ARGS.CLEAR();
_TABLE_SUFFIX.CLEAR();
_FN_SWAP_SCHEDULES_LOC.CLEAR();
_ACT_ID.CLEAR();
_F_SWAP_SCHEDULES_LOC.CLEAR();
_FN_LIMIT.CLEAR();
_SEL_FILE.CLEAR();
_NDAYS_LOC.CLEAR();
_YID.CLEAR();
}
public void release() {
_NDAYS.release();
_F_LIMIT.release();
_ID_LIST.release();
_SEL_FILE_VAR.release();
_THE_LIST.release();
_THE_ARGS.release();
_TABLE_SUFFIX.release();
_FN_SWAP_SCHEDULES_LOC.release();
_ACT_ID.release();
_F_SWAP_SCHEDULES_LOC.release();
_FN_LIMIT.release();
_SEL_FILE.release();
_NDAYS_LOC.release();
_YID.release();
}
protected void GOSUB(int label) {
GOSUB(label, true);
}
/**
 * Only main can be dispatched. Any other label falls to default and passes LABEL_NULL to check,
 * unless the call-stack check failed and turned the label into LABEL_EXIT.
 */
protected void GOSUB(int label, boolean checkStack) {
int _retcode_ = LABEL_NULL;
if (checkStack) {

try {
checkCallStack("-gs:" + getLabelName(label));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
_retcode_ = LABEL_EXIT;
}
} // end if check
switch(label) {
case main : _retcode_ = main();break;
default:break;
} // end switch
check(_retcode_);
} // end method GOSUB
protected void CB(int label) {
GOSUB(label,false);
}
/**
 * Gives the name used in the "-gs:" call-stack tag. Label 0 (main) and any unknown id give an
 * empty string.
 */
private String getLabelName(int labelID) {
String result = "";
if( labelID == 1 ) result = "GET_MAX_NDAYS";
else if( labelID == 2 ) result = "SELECT_FILE";
else if( labelID == 3 ) result = "GET_SCHEDULE_STAGE";
return result;
}
/**
 * The routine has no parameters, so this array and getParams are both empty.
 */
public String[] getParamList() {
if (null != _paramList_) return _paramList_;
_paramList_ = new String[0];
return _paramList_;
}
public jVar[] getParams() {
return new jVar[0]
;
}
public static String[] getParamListStatic() {
if (null != _paramList_) return _paramList_;
_paramList_ = new String[0];
return _paramList_;
}
/**
 * Collects public fields whose names start with the marker prefix, strips the prefix and turns "_"
 * into ".". A field ending "A_B" yields "A.B", and the names are joined with sFM.
 */
public jVar getDataStructureNames() {
StringBuilder zzBuff = new StringBuilder();
boolean zzFirstPass = true;
final String zzConstName = "_h__i__d__d__e__n__fields_";
java.lang.reflect.Field[] fields = this.getClass().getFields();
for (java.lang.reflect.Field field : fields) {
String fieldName = field.getName();
if (fieldName.startsWith(zzConstName)) {
if (zzFirstPass == false) zzBuff.append(sFM);
zzFirstPass = false;
zzBuff.append(fieldName.substring(zzConstName.length()).replace('_', '.'));;
}
}
return jVarFactory.get(zzBuff.toString());
}
/**
 * Reverses the mapping above: "A.B" looks up the field ending "A_B" and joins its string values
 * with sFM. Any failure gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName) {
String zzQueryName = dataStructureName.toString();
StringBuilder zzBuff = new StringBuilder();
try {
java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + zzQueryName.replace('.', '_'));
if (null != field) {
String[] dataStructureFields = (String[])field.get(null);
boolean zzFirstPass = true;
for (String dataStructureField : dataStructureFields) {
if (zzFirstPass == false) zzBuff.append(sFM);
zzFirstPass = false;
zzBuff.append(dataStructureField);;
}
}
} catch (Exception e) {
}
return jVarFactory.get(zzBuff.toString());
}
/**
 * No dependent routines are declared.
 */
public static String[] getDependenciesStatic() {
return new String[0];
}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.EOD.SCHEDULE.LOAD.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.EOD.SCHEDULE.LOAD.b";}
public String getCompileInfo() {return "1588022603294\t27 Apr 2020 21:23:23\tbuildhost.example\t3";}
public static String getCompileInfoStatic() {return "1588022603294\t27 Apr 2020 21:23:23\tbuildhost.example\t3";}
/**
 * Gives the package name the routine belongs to.
 */
public String getPackageBasic() {return "SW.Schedules";}
public static String getPackageBasicStatic() {return "SW.Schedules";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}
} // end class SW_EOD_SCHEDULE_LOAD_cl
