/*
 * Defines a table layout: an ID field with the type string "T24.STRING", a 35-wide "DESCRIPTION"
 * field, ten reserved fields, a local reference field, an override field and an audit position,
 * called in that order from main. Each definition step goes to a stub looked up by name during
 * unit tests, and otherwise to the callee's session-cached instance. invoke() wraps main with
 * start and stop bookkeeping, error handling, variable release and restoring precision. It then
 * caches this object in the session so INSTANCE can reuse it. getVarValue and setVarValue read and
 * write the variables listed by getVarList through reflection.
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

public class BD_NPA_LN_TYPE_FIELDS_cl extends jRunTime {
/**
 * Polled by keepMoving and cleared by stopMoving, which is the only way out of that loop.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack manages to cache this object, so a later init on it resets the existing
 * variables instead of allocating new ones.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares the one empty array that either getter creates lazily.
 */
private static String[] _paramList_= null;
public jVar _PASSED_CHAR;
/**
 * Bound lazily to slot 9 of the "GLOBUS1" common block, so the value is shared through the session
 * rather than owned by this object.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
/**
 * main returns LABEL_EXIT (-3) when a callee leaves the session in the exit state, and LABEL_NULL
 * (-1) on a normal finish; main (0) is the only label GOSUB dispatches.
 */
protected static final int LABEL_EXIT   = -3;
protected static final int  LABEL_STOP   = -2;
protected static final int  LABEL_NULL   = -1;
protected static final int  main   =  0;
/**
 * For test/debug - indicate the program can move
 *
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}
/**
 * For test/debug - save cpu
 *
 */
public void move(){
	// An interrupt is swallowed, so it does not stop keepMoving; only stopMoving does.
	try { Thread.sleep(200); }  // wait
	catch(InterruptedException problem) { }
}
/**
 * For test/debug - indicate the program cannot move
 *
 */
public void stopMoving() {
	_inMove_ = false;
}
protected int main(){
		_l(34,true);
		INSERT__I__COMMON();
		_l(35,true);
		INSERT__I__EQUATE();
		_l(36,true);
		INSERT__I__DataTypes();
		_l(39);
			// Both branches get the same argument array, so a test stub sees exactly what the real
			// callee would.
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"BD.NPA.LN.ID",  "T24.STRING"});
			else
				Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"BD.NPA.LN.ID",  "T24.STRING"});
			// Checked after every call; returning -3 here skips all later definitions, so a
			// failure leaves the layout only partly defined.
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(41);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DESCRIPTION",  "35",  "A",  ""});
			else
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DESCRIPTION",  "35",  "A",  ""});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(44);
			// Reserved fields are added in descending order, from RESERVED.10 down to RESERVED.01.
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.10"});
			else
				Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.10"});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(45);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.09"});
			else
				Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.09"});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(46);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.08"});
			else
				Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.08"});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(47);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.07"});
			else
				Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.07"});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(48);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.06"});
			else
				Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.06"});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(49);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});
			else
				Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05"});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(50);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});
			else
				Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04"});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(51);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});
			else
				Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03"});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(52);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});
			else
				Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02"});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(53);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});
			else
				Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01"});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		// The local reference field, override field and audit position follow the reserved fields.
		_l(55);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"});
			else
				Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(56);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[]{});
			else
				Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(58);
			if(session.isUnitTest())
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
			else
				Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )return -3;
		_l(60,253);
	// Returning LABEL_NULL makes invoke take the check branch rather than CB.
	_Sys_ReturnTo=-1;
	return LABEL_NULL;
}
/**
 * Rejects any argument. On NeedRestartException it reports the restart, clears the flag and
 * recreates the variables, then loops to run again; other exceptions propagate.
 */
public jVar invoke(Object... params) {
	jVar[] _args = new jVar[]{};
	if (params.length!=0) throw new RuntimeException("Wrong number of arguments : BD.NPA.LN.TYPE.FIELDS has 0 arguments ");
	while(true){
	try {
	return invoke();
	}catch(NeedRestartException needRestart) {
		invokeRestart("BD_NPA_LN_TYPE_FIELDS_cl",false,_args );
		super.setNeedRestart(false);
		create();
	}
	}
}
/**
 * Returns the session's cached runtime if there is one; otherwise builds and initialises a new
 * one, which is cached only later, when stack runs at the end of invoke.
 */
public static  jRunTime INSTANCE(jSession session){
  jRunTime runtime=session.getRuntimeCache("BD_NPA_LN_TYPE_FIELDS_cl"); 
  if (runtime == null) {
  runtime=  new BD_NPA_LN_TYPE_FIELDS_cl();
  ((BD_NPA_LN_TYPE_FIELDS_cl)runtime).init(session);
 }
  return runtime;
}
public void stack(BD_NPA_LN_TYPE_FIELDS_cl runtime){
	if(session.setRuntimeCache("BD_NPA_LN_TYPE_FIELDS_cl",runtime)) _NeedInitialise_ = false;
} 
public jVar invoke() {
	// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored below so the
	// caller's precision survives the call.
	int precision=session.getPrecision();
	invokeStart("BD_NPA_LN_TYPE_FIELDS_cl",false,new jVar[]{});
	JBCCatchableException error=null;
	int _run_emptylabel=0;
	// A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
	// exception is kept and rethrown after cleanup. If the handler throws, its exception is
	// rethrown instead. Any other return swallows the error.
	try{
	_run_emptylabel=main();
	} catch(JBCCatchableException e){
		try{
		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			error = e;
		}
		} catch(JBCCatchableException e2 ) {
			error = e2;
		}
	}
	// A positive label is run through CB; zero or a negative value goes to check.
	if(_run_emptylabel>0) {
		CB(_run_emptylabel);
	} else {check(_run_emptylabel);}
	// Cleanup runs before a kept error is rethrown, so release, invokeStop, the precision restore
	// and caching also happen after a caught error.
	release();
	invokeStop("BD_NPA_LN_TYPE_FIELDS_cl",false,new jVar[]{});
	
	session.setPrecision(precision);
	stack(this);
	if(error != null) {
		throw error;
	}
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "BD.NPA.LN.TYPE.FIELDS";
}
public static String getBASICNameStatic(){
	return "BD.NPA.LN.TYPE.FIELDS";
}
public int getNbLines(){
return 20;
}
public static int getNbLinesStatic(){
	return 20;
}
/**
 * Each entry is "NAME(type)"; getVarValue and setVarValue split the name from the type at the last
 * "(".
 */
public String[] getVarList(){
if (_varList_==null){
	_varList_=new String[3];
	_varList_[0]="PASSED.CHAR(jVar)";
	_varList_[1]="PASSED.NO(jVar)";
	_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
}
return _varList_;
}
/**
 * For example, "PASSED.NO(jVar)" splits into name "PASSED.NO" and type "jVar". The name is
 * converted to a field name and looked up on this class, then on its direct superclass. The branch
 * below is chosen by the field's Java type name, not by the parsed suffix. Any exception yields
 * "N/A".
 */
public String getVarValue( String _vname){
String _vtype="jVar";
int _idx=_vname.lastIndexOf("(");
String _recv=null;
if (_idx>0){
	_vtype=_vname.substring(_idx+1,_vname.length()-1);
	_vname=_vname.substring(0,_idx);
}
_vname=jSystem.convertNameVar(_vname);
java.lang.reflect.Field _f;
String _t;
try{
Class _class=this.getClass();
try{_f=_class.getDeclaredField(_vname);
_t=_f.getType().getName();}
catch (NoSuchFieldException _e){_f=this.getClass().getSuperclass().getDeclaredField(_vname);
_t=_f.getType().getName();}
if (_t.equals("long")){
	return String.valueOf( _f.getLong(this));
}
if (_t.equals("String")){
	return (String) (_f.get(this));
}
if (_t.equals("unknow")){
	try{return ((jVar) _f.get(this)).toExternalString();
	}catch (Exception _e){}
	try{return (String) (_f.get(this));
	}catch (Exception _e){}
	try{return String.valueOf( _f.getLong(this));
	}catch (Exception _e){}
	return "N/A";
}
else{return ((jVar) _f.get(this)).toExternalString();}
}catch (Exception _e){return "N/A";}
}
/**
 * Unlike getVarValue, the branch follows the parsed suffix: "long" parses the value, "String" sets
 * the field, and anything else updates the existing jVar in place. A parse error or missing field
 * returns "! Failure !".
 */
public String setVarValue( String _vname,  String _val){
String _vtype="jVar";
int _idx=_vname.lastIndexOf("(");
String _recv=null;
if (_idx>0){
	_vtype=_vname.substring(_idx+1,_vname.length()-1);
	_vname=_vname.substring(0,_idx);
}
_vname=jSystem.convertNameVar(_vname);
java.lang.reflect.Field _f;
try{
Class _class=this.getClass();
try{_f=_class.getDeclaredField(_vname);
}
catch (NoSuchFieldException _e){_f=this.getClass().getSuperclass().getDeclaredField(_vname);
}
if (_vtype.equals("long")){
	_f.setLong(this,Long.parseLong(_val));
	return _val;
}
if (_vtype.equals("String")){
	_f.set(this,_val);
	return _val;
}
((jVar) _f.get(this)).set(_val);
return _val;
}catch (Exception _e){return "! Failure !";}
}
public int INSERT__I__COMMON(){
	// Bound only on first use, so later runs reuse the same common slot.
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE =  ( session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"));
_l(249,"I_COMMON",false); set(_PASSED_NO,"");
_l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false); 
_l(252,"I_COMMON",false); 
_l(253,"I_COMMON",false); 
_l(254,"I_COMMON",false); 
// Precision becomes 13 when boolVal finds the flag true, and 6 otherwise.
_l(256,"I_COMMON",false); if(boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false); PRECISION((int)(13));
}
else{
_l(258,"I_COMMON",false); 
_l(259,"I_COMMON",false); PRECISION((int)(6));
}
_l(260,"I_COMMON",false); 
return 0;}
public int INSERT__I__DataTypes(){
return 0;}
public int INSERT__I__EQUATE(){
return 0;}
/**
 * A new object allocates its variables through create; one whose _NeedInitialise_ was cleared by
 * stack only resets them.
 */
public void init( jSession session){
	super.init(session);
	if(_NeedInitialise_){
		create();
		initComponents(session);
	} else {
		reset();
	}
}
private void initComponents(jSession session){
}
public String[] getComponentList() {
	// The list is always empty, since initComponents registers nothing.
	if (_componentList_==null)_componentList_=new String[0];
	return _componentList_;
}
public void create(){
	// Fresh jVars come from the factory; release hands them back after each run, and the restart
	// path calls create again.
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
}
public void reset(){
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
}
/**
 * For commons management
 *
 */
public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
}
/**
 * To release jVar into the cache
 *
 */
public void release(){
	_PASSED_CHAR.release();
	_PASSED_NO.release();
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * A failed call-stack check forces the session state and the label to LABEL_EXIT. The switch then
 * runs nothing, since only main is dispatched, and check receives LABEL_EXIT. getLabelName always
 * yields "", so the key passed is just "-gs:".
 */
protected void GOSUB(int label,boolean checkStack) {
	int lb =LABEL_NULL;
	if(checkStack){
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception _saveException) {
			session.setStateSubroutine(LABEL_EXIT);
			label =LABEL_EXIT;
			lb =LABEL_EXIT;
		}
	}
	switch(label){
		case main :
			lb = main();
			break;
		default : 
			break;
	}
	check(lb);
}
/**
 * Skips the call-stack check that GOSUB(int) performs.
 */
protected void CB(int label) {
	GOSUB(label,false);
}
private String getLabelName(int label){
	return "";
}
public String[] getParamList() {
	if (_paramList_==null)_paramList_=new String[]{};
	return _paramList_;
}
/**
 * A new empty array on each call, matching the routine's zero parameters.
 */
public jVar[] getParams() {
	return new jVar[]{};
}
public static String[] getParamListStatic() {
	if (_paramList_==null)_paramList_=new String[]{};
	return _paramList_;
}
/**
 * Lists the six Table callees used in main plus four further names.
 */
public static String [] getDependenciesStatic(){
	return new String[]{ "Table.addLocalReferenceField","Table.addReservedField","Table.addOverrideField","Table.defineId","Table.setAuditPosition","Table.addFieldDefinition","SEQSX","CHARX","CHARSX","SEQX"};
}
public String getPathFileNameBasic(){
	return "/t24/bankuat/T24/UD/BANK.BP/NPA.BP/BD.NPA.LN.TYPE.FIELDS.b";
}
public static String getPathFileNameBasicStatic(){
	return "/t24/bankuat/T24/UD/BANK.BP/NPA.BP/BD.NPA.LN.TYPE.FIELDS.b";
}
public String getCompileInfo(){
	return "1603619105909\t25 Oct 2020 15:45:05\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1603619105909\t25 Oct 2020 15:45:05\tbuildhost.example\t3";
}
public  String getPackageBasic(){
	return "";
}
public static  String getPackageBasicStatic(){
	return "";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R19_SP3.0";
}
public static String getVersionStatic(){
	return "R19_SP3.0";
}
/**
 * The flag is returned as the string "false", not as a boolean.
 */
public String getReplacementInfo(){
	return "false";
}
}
