/*
 * Defaults the document image application to EB.SECURE.MESSAGE when the current activity
 * transaction was started by a secure message process. The work runs along one path: invoke calls
 * main, which runs INITIALISE and then PROCESS; each label returns -1 to let main carry on, and
 * any other value ends main early. One instance per session is cached through INSTANCE and stack,
 * and init chooses between building fresh variables and resetting the ones it already holds.
 * Component accessors fill their fields lazily from the session's shared component cache.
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

public class TCIB_SEC_MSG_DEFAULT_cl extends jRunTime{
// Components declaration
public component_IM_Foundation_18_cl IM_Foundation = null;
public component_AI_ModelBank_16_cl AI_ModelBank = null;
public component_PW_Foundation_18_cl PW_Foundation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

// Internal variables declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ERR_PW_ACTIVITY_TXN;
	public jVar _Y_PW_ORG_PROCESS;
	public jVar _R_PROCESS;
	public jVar _R_PW_ACTIVITY_TXN;
	/**
	 * Label addresses used by GOSUB and getLabelName; the negative values mean there is no label
	 * to run.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

public void keepMoving(){
_inMove_ = true;
while(_inMove_) {
move();}
}
/*
 ** MOVE function : sleeps for 200 ms.
 */
public void move(){
try {
// An interrupt is swallowed, so the keepMoving loop simply polls again.
Thread.sleep(200);
}
catch (InterruptedException ie) {}
}
/*
 ** STOPMOVING function : changing the moving parametre.
 */
public void stopMoving(){
_inMove_ = false;
}

//////// Program code /////////////////////////////////////////
protected int main()
{
// ***********************************************************************
// TCIB.SEC.MSG.DEFAULT
// This routine will set default values for Secure Message Request / Reply.
// INPUT / OUTPUT PARAMETERS NOT USED
// **********************************************************************
	_l(26,180);
	// A return of -1 means carry on to the next label; any other value is passed straight back to
	// invoke as a jump target.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(27,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(29,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
	///// End of program /////
}
protected int lbl_INITIALISE()
{
	_l(36,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
protected int lbl_PROCESS()
{
	_l(42);
	set(_R_PW_ACTIVITY_TXN,"");
	set(_ERR_PW_ACTIVITY_TXN,"");
	_l(44);
	set(_R_PW_ACTIVITY_TXN,getPW_Foundation().ActivityTxn_Read(getPW_Foundation().getActivityTxnId(),_ERR_PW_ACTIVITY_TXN));
	_l(45);
	// An empty record stops the work here, so nothing is defaulted and R.PROCESS is not read.
	if(boolVal(op_ne(_R_PW_ACTIVITY_TXN,""))) {
		_l(46);
		set(_Y_PW_ORG_PROCESS,get(_R_PW_ACTIVITY_TXN, getPW_Foundation()._ActivityTxn_ActTxnOriginateProcess, 0, 0));
		_l(47);
		set(_R_PROCESS,"");
		_l(48);
		set(_R_PROCESS,getPW_Foundation().Process_Read(_Y_PW_ORG_PROCESS,"E"));
		_l(49);
		// Secure message flows default the document image application to EB.SECURE.MESSAGE
		if(boolVal(op_or(op_equal(get(_R_PROCESS,1L,0,0),"SECURE.MESSAGE.FLOW"),op_equal(get(_R_PROCESS,1L,0,0),"SECURE.MSG.REPLY.FLOW")))) {
			_l(50);
			getEB_SystemTables().setRNew(getIM_Foundation()._DocumentImage_DocImageApplication,"EB.SECURE.MESSAGE");
		}
		_l(51);
	}
	_l(52);
	_l(53,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
public jVar invoke(Object ... _params) {
	// The routine takes no arguments, so any argument at all fails at once.
	if (_params.length != 0) throw new RuntimeException("Wrong number of arguments : TCIB.SEC.MSG.DEFAULT has 0 arguments ");
	// A NeedRestartException leads to a restart, the restart flag is cleared and the variables are
	// rebuilt, and the call is tried again; the loop ends only when invoke returns or a different
	// exception escapes.
	while (true) {
		try {return invoke();}
		catch (NeedRestartException e) {invokeRestart("TCIB_SEC_MSG_DEFAULT_cl",false,new jVar[0]);
		setNeedRestart(false); create();}
	}
}
public static jRunTime INSTANCE(jSession session){
 jRunTime _runtime_ = null;
_runtime_ = session.getRuntimeCache("TCIB_SEC_MSG_DEFAULT_cl");
// On a cache miss a new instance is built and initialised, but it is not cached until stack runs
// at the end of invoke.
if (_runtime_ == null) {_runtime_ =new TCIB_SEC_MSG_DEFAULT_cl();
_runtime_.init(session);}
return _runtime_;
}
public void stack(TCIB_SEC_MSG_DEFAULT_cl _runtime_) {
if (session.setRuntimeCache("TCIB_SEC_MSG_DEFAULT_cl",_runtime_)) _NeedInitialise_ = false;
}
public jVar invoke() {
JBCCatchableException _err_ = null;
// The session precision is saved here and restored after the routine, so a change made inside it
// does not outlive the call.
int _global_precision_ = session.getPrecision();
int _Sys_GoTo = 0;
invokeStart("TCIB_SEC_MSG_DEFAULT_cl",false,new jVar[0]);
try {
_Sys_GoTo = main();
}
catch (JBCCatchableException _cce) {
// The catch handler decides what happens: Integer.MIN_VALUE rethrows the original error at once,
// and an error raised by the handler itself is held until cleanup has finished.
try {int isRestart = lbl_CATCH__ERROR ();
if (isRestart == Integer.MIN_VALUE) throw _cce;}
catch (JBCCatchableException __err_) {
_err_ = __err_;}}
// A positive result is a label address, run through CB; zero or a negative value goes to check.
if (_Sys_GoTo > 0)CB(_Sys_GoTo); else check(_Sys_GoTo);
// Cleanup runs in a fixed order (release the variables, stop, restore precision, re-cache) before
// any held error is rethrown, so the instance can be reused either way.
release();
invokeStop("TCIB_SEC_MSG_DEFAULT_cl",false,new jVar[0]);
session.setPrecision(_global_precision_);
stack(this);
if (_err_ != null) throw _err_;
return _Sys_RetRoutine;
}
public String getBASICName()
{
return "TCIB.SEC.MSG.DEFAULT";
}
public static String getBASICNameStatic()
{
return "TCIB.SEC.MSG.DEFAULT";
}
public int getNbLines()
{
return 15;
}
public static int getNbLinesStatic()
{
return 15;
}
public String[] getVarList()
{
if (_varList_ == null) {
// Each entry carries its type in parentheses, which is the form getVarValue and setVarValue
// expect.
_varList_ = new String[4];
_varList_[0] = "ERR.PW.ACTIVITY.TXN(jVar)";
_varList_[1] = "R.PROCESS(jVar)";
_varList_[2] = "R.PW.ACTIVITY.TXN(jVar)";
_varList_[3] = "Y.PW.ORG.PROCESS(jVar)"; }
return _varList_;
}
public String getVarValue(String varName) {
String varType ="jVar";
// For "R.PROCESS(jVar)", p is 9, so varType becomes "jVar" and varName becomes "R.PROCESS" before
// it is converted to a field name.
int p = varName.lastIndexOf("(");
if (p > 0) {
varType = varName.substring(p+1,varName.length()-1);
varName = varName.substring(0,p); }
String varJ = jSystem.convertNameVar(varName);
try {
Field f;
try {
f = this.getClass().getDeclaredField(varJ); }
catch (NoSuchFieldException e0) {
// If the field is not declared on this class, the direct superclass is searched next.
f = this.getClass().getSuperclass().getDeclaredField(varJ); }
String t = f.getType().getName();
// The branch is chosen from the field's Java type name; anything else is read as a jVar, and every
// failure gives "N/A".
if (t.equals("long"))
return (String.valueOf(((Long)f.get(this)).longValue()));
if (t.equals("String"))
return ((String)f.get(this));
if (t.equals("unknow")) {
try {
return (((jVar)f.get(this)).toExternalString()); }
catch (Exception e1) { try {return ((String)f.get(this));}
catch (Exception e2) { try {return (String.valueOf(((Long)f.get(this)).longValue()));}
catch (Exception e3) { return ("N/A"); }}}}
return ((jVar)f.get(this)).toExternalString();}
catch (Exception e) {
return ("N/A"); }
}
public String setVarValue(String varName,String varValue) {
String varType ="jVar";
int p = varName.lastIndexOf("(");
if (p > 0) {
varType = varName.substring(p+1,varName.length()-1);
varName = varName.substring(0,p); }
String varJ = jSystem.convertNameVar(varName);
try {
Field f;
try {
f = this.getClass().getDeclaredField(varJ); }
catch (NoSuchFieldException e0) {
f = this.getClass().getSuperclass().getDeclaredField(varJ); }
// Here the type suffix from the name, not the field's declared type, decides how the value is
// stored; jVar fields are set in place, and any failure returns "! Failure !".
if (varType.equals("long")) {
f.setLong(this,Long.parseLong(varValue));
return (varValue); }
if (varType.equals("String")) {
f.set(this,varValue);
return (varValue); }
else
((jVar)f.get(this)).set(varValue);
return (varValue);}
catch (Exception e) {
return ("! Failure !"); }
}
public void init( final jSession session)
{
super.init( session);
if (_NeedInitialise_)
create();
else reset();
}
private component_IM_Foundation_18_cl getIM_Foundation() {
// Lookup order is this field, then the session cache, and only then a new component, which is put
// in the cache so the session shares one instance.
if (IM_Foundation != null) return IM_Foundation;
IM_Foundation = (component_IM_Foundation_18_cl)getSession().getComponentCache("IM.Foundation");
if (IM_Foundation == null)
IM_Foundation = (component_IM_Foundation_18_cl)getSession().putComponentInCache("IM.Foundation",new component_IM_Foundation_18_cl(getSession()));
return IM_Foundation;
}
private component_AI_ModelBank_16_cl getAI_ModelBank() {
if (AI_ModelBank != null) return AI_ModelBank;
AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
if (AI_ModelBank == null)
AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
return AI_ModelBank;
}
private component_PW_Foundation_18_cl getPW_Foundation() {
if (PW_Foundation != null) return PW_Foundation;
PW_Foundation = (component_PW_Foundation_18_cl)getSession().getComponentCache("PW.Foundation");
if (PW_Foundation == null)
PW_Foundation = (component_PW_Foundation_18_cl)getSession().putComponentInCache("PW.Foundation",new component_PW_Foundation_18_cl(getSession()));
return PW_Foundation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
public String[] getComponentList()
{
if (_componentList_ != null) return _componentList_;
_componentList_ = new String[5];
int i=0;
_componentList_[i++]="IM.Foundation";
_componentList_[i++]="AI.ModelBank";
_componentList_[i++]="PW.Foundation";
_componentList_[i++]="EB.SystemTables";
return _componentList_;
}
/**
 * Builds new variables; reset is used instead once the instance is cached, and it reuses these.
 */
public void create(){
_ERR_PW_ACTIVITY_TXN = jVarFactory.get();
_Y_PW_ORG_PROCESS = jVarFactory.get();
_R_PROCESS = jVarFactory.get();
_R_PW_ACTIVITY_TXN = jVarFactory.get();
}
public void reset(){
_ERR_PW_ACTIVITY_TXN.reset();
_Y_PW_ORG_PROCESS.reset();
_R_PROCESS.reset();
_R_PW_ACTIVITY_TXN.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_ERR_PW_ACTIVITY_TXN.CLEAR();
_Y_PW_ORG_PROCESS.CLEAR();
_R_PROCESS.CLEAR();
_R_PW_ACTIVITY_TXN.CLEAR();
}
public void release(){
_ERR_PW_ACTIVITY_TXN.release();
_Y_PW_ORG_PROCESS.release();
_R_PROCESS.release();
_R_PW_ACTIVITY_TXN.release();
}
/*
 ** SUBROUTINE CALL.
 */
protected void GOSUB(int address) {
	GOSUB(address,true);
}
protected void GOSUB(int address,boolean checkStack){ int _Sys_ReturnTo = -1;
// A failed call stack check records subroutine state -3 and turns the target into LABEL_EXIT, so
// nothing runs.
if (checkStack) {
try {
checkCallStack("-gs:" + getLabelName(address));
}
catch (Exception e) {
session.setStateSubroutine(-3);
_Sys_ReturnTo = address = -3;
}
}
// Only address 0 runs code here; every other address falls to the default and does nothing before
// check.
switch(address) {
case main:
_Sys_ReturnTo = main();
break;
case LABEL_EXIT:
case LABEL_STOP:
case LABEL_NULL: // No Label
default:
break;
}
check(_Sys_ReturnTo);
}
protected void CB(int _Sys_ReturnTo) {
// Used by invoke for positive jump targets, so the call stack is not checked again.
GOSUB(_Sys_ReturnTo,false);
}
private String getLabelName(int adr)
{
String label="";
// For example, 2 gives "PROCESS", and any address other than 1 or 2 gives an empty name.
if (adr==1) label = "INITIALISE";
if (adr==2) label = "PROCESS";
return label;
}
public String[] getParamList()
{
if (_paramList_ == null) {
_paramList_ = new String[0]; }
return _paramList_;
}
public jVar[] getParams() {
return new jVar[0];
}
public static String[] getParamListStatic()
{
if (_paramList_ == null) {
_paramList_ = new String[0]; }
return _paramList_;
}
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first=true;
for (Field i : this.getClass().getFields()) {
// Structure names come from public fields with this prefix; the prefix is stripped, underscores
// become dots, and names are joined with field marks, so a suffix of A_B gives "A.B".
if (i.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) sb.append(sFM);
first = false;
sb.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object dataStructureName) {
String dds = dataStructureName.toString();
StringBuilder sb = new StringBuilder();
try {
// Dots are turned back into underscores to find the field, which is read as a static String array;
// any failure gives an empty result.
Field i = this.getClass().getField("_h__i__d__d__e__n__fields_" + dds.replace('.','_'));
if (i != null) {
boolean first = true;
String[] f = (String[]) i.get(null);
for (String s : f) {
if (!first) sb.append(sFM);
first = false;
sb.append(s);}}}
catch (Exception e) {;}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic()
{
return new String[] {
};
}
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/TCIB.SEC.MSG.DEFAULT.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/TCIB.SEC.MSG.DEFAULT.b";
}
public String getCompileInfo()
{
return "1588018982178\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
return "1588018982178\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
}
public String getPackageBasic()
{
return "AI.ModelBank";
}
public static String getPackageBasicStatic()
{
return "AI.ModelBank";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return "R20_AMR.0";
}
public static String getVersionStatic()
{
return "R20_AMR.0";
}
public String getReplacementInfo()
{
// Returns the text "false", not a boolean.
return "false";
}
}
