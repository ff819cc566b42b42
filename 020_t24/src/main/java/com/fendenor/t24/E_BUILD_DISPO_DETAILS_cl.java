/*
 * Narrows an enquiry's selection to today's dispo items for one officer. invoke stores the single
 * ENQ.DATA argument, then main runs three steps in fixed order: lbl_enqInitialise blanks the
 * working variables, lbl_openFile opens F.DISPO.ITEMS, and lbl_enqProcess selects records with
 * K.DATE equal to TODAY. It keeps each id whose status is INAD and whose current dispo officers
 * include the requested officer, then rewrites ENQ_DATA as an @ID EQ condition or sets ENQ_ERROR
 * when none match. Each step returns LABEL_NULL to continue, and any other value stops main and is
 * passed up. Instances are cached per session, and their jVar fields are recreated or reset
 * between uses.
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

public class E_BUILD_DISPO_DETAILS_cl extends jRunTime
{
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it and does not return while
	 * it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the record loop in lbl_enqProcess; they are restored to
	 * false/false/true after the loop so a later run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
									public jVar _PASSED_CHAR;
									public jVar _recId;
									public jVar _dispoFileName;
									public jVar _dispoArray;
									public jVar _dispoFilePath;
									public jVar _currOfficer;
									public jVar _ENQ_ERROR;
									public jVar _REC_POS;
									public jVar _DispoStatus;
									public jVar _POS;
									public jVar _selectCommand;
									public jVar _PASSED_NO;
									public jVar _ENQ_DATA;
									public jVar _RUNNING_IN_JBASE;
									public jVar _currDispoOff;
									public jVar _selList;
									public jVar _listName;
									public jVar _TODAY;
									public jVar _dispoErr;
									public jVar _selErr;
									public jVar _recPos;
/**
 * LABEL_EXIT matches the -3 that getStateSubroutineAfterCall reports, so a called routine that
 * ends that way makes each step return early.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_openFile = 1;
protected static final int lbl_enqProcess = 2;
protected static final int lbl_enqInitialise = 3;
/**
 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving; an
 * interrupt is swallowed and does not end the wait.
 */
public void keepMoving() {
_inMove_ = true;
while ( _inMove_ ) {
move();
}
}
public void move() {
try { Thread.sleep(200); } catch(InterruptedException ex) {}
}
public void stopMoving() {
_inMove_ = false;
}
/**
 * Steps run in this order because the process step reads the file name and blank variables the
 * first two set up; a non-LABEL_NULL result skips the remaining steps.
 */
protected int main()
{

_l(40, true);
// Binds the shared TODAY and RUNNING.IN.JBASE values and sets the precision before any step uses
// TODAY in the select.
INSERT__I__COMMON();
_l(41, true);
INSERT__I__EQUATE();
_l(42, true);
INSERT__I__F_DISPO_ITEMS();
_l(43, true);
INSERT__I__ENQUIRY_COMMON();
_l(47,180);
_Sys_PostGlobus = lbl_enqInitialise();
if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
_l(48,180);
_Sys_PostGlobus = lbl_openFile();
if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
_l(49,180);
_Sys_PostGlobus = lbl_enqProcess();
if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
_l(51,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_enqInitialise()
{
_l(57);
set(_selectCommand,"");
_l(58);
set(_recId,"");
_l(59);
set(_selList,"");
_l(60);
set(_recPos,"");
_l(61);
set(_dispoArray,"");
_l(63,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_openFile()
{
_l(71);
set(_dispoFileName,"F.DISPO.ITEMS");
_l(72);
set(_dispoFilePath,"");
_l(73);
// Every external call in this class takes this shape: under a unit-test session a stub registered
// under the routine's name is invoked, otherwise the routine's session instance.
if ( session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_dispoFileName,_dispoFilePath);
else OPF_cl.INSTANCE(session).invoke(_dispoFileName,_dispoFilePath);
if ( -3 == session.getStateSubroutineAfterCall()) return LABEL_EXIT;
_l(75,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_enqProcess()
{
_l(87);
// Searches field 2 of ENQ_DATA for the selection name CURR.OFFICER and stores its position in
// _REC_POS; only on a 0 result is the officer read from field 4 at that same position. Otherwise
// _currOfficer keeps whatever create or reset left.
switch(LOCATE("CURR.OFFICER",_ENQ_DATA,2,1,0,null,null,_REC_POS,1))
{
case 0:
_l(88);
set(_currOfficer,get(_ENQ_DATA,4,_REC_POS,0));
break;
default:
break;
}
_l(89);
_l(90);
set(_selectCommand,op_cat("SELECT  ",_dispoFileName).concat(" WITH K.DATE EQ ").concat(_TODAY));
_l(91);
if ( session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(_selectCommand,_selList,_listName,"",_selErr);
else EB_READLIST_cl.INSTANCE(session).invoke(_selectCommand,_selList,_listName,"",_selErr);
if ( -3 == session.getStateSubroutineAfterCall()) return LABEL_EXIT;
_l(92);
do
{
	_isContinue_ = false;
	_l(93);
	// Takes the next id from the select list; _recPos receives the value REMOVE sets, and the loop
	// below stops only when the id and that value together are empty.
	REMOVE(_recId,_selList,_recPos);
	_l(94);
	if ( _isBreak_ || !boolVal ( op_cat(_recId,_recPos) )) break;
	_l(95);
	// Reads into the session-wide RECORD variable, so each iteration overwrites the previous
	// record and an empty RECORD skips the id.
	if ( session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_dispoFileName,_recId,session.atVar.RECORD,_dispoFilePath,_dispoErr);
	else F_READ_cl.INSTANCE(session).invoke(_dispoFileName,_recId,session.atVar.RECORD,_dispoFilePath,_dispoErr);
	if ( -3 == session.getStateSubroutineAfterCall()) return LABEL_EXIT;
	_l(96);
	if ( boolVal ( session.atVar.RECORD ))
	{
		_l(97);
		if ( session.isUnitTest()) session.findStub(new String[]{"DISPO.WORKFLOW.STATUS"}).invoke(_DispoStatus,_recId);
		else DISPO_WORKFLOW_STATUS_cl.INSTANCE(session).invoke(_DispoStatus,_recId);
		if ( -3 == session.getStateSubroutineAfterCall()) return LABEL_EXIT;
		_l(98);
		// Only the exact status INAD continues to the officer check; any other status leaves the
		// id out.
		if ( boolVal ( op_equal( _DispoStatus , "INAD" )))
		{
			_l(99);
			if ( session.isUnitTest()) session.findStub(new String[]{"CURRENT.DISPO.OFFICER"}).invoke(_currDispoOff,_recId);
			else CURRENT_DISPO_OFFICER_cl.INSTANCE(session).invoke(_currDispoOff,_recId);
			if ( -3 == session.getStateSubroutineAfterCall()) return LABEL_EXIT;
			_l(100);
			// Looks for the requested officer among the record's current dispo officers; on a 0
			// result the id is appended as a new field of _dispoArray.
			switch(LOCATE(_currOfficer,_currDispoOff,_POS,1))
			{
			case 0:
				_l(101);
				set(_dispoArray,-1,0,0,_recId);
				break;
			default:
				break;
			}
			_l(102);
		}
		_l(103);
	}
	_l(104);
	_l(105);
} while ( !_isBreak_ && _loop_ );
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(106);
// An empty _dispoArray means no id passed every filter, so the selection is left alone and only
// ENQ_ERROR is set.
if ( boolVal(_dispoArray) )
{
	_l(107);
	// Field marks become spaces before storing, so ids A and B held as A FM B become "A B", one
	// value holding the whole id list.
	CONVERT_STMT(jAtVariable.FM," ",_dispoArray,null,null,null);
	_l(108);
	set(_ENQ_DATA,2,1,0,"@ID");
	_l(109);
	set(_ENQ_DATA,3,1,0,"EQ");
	_l(110);
	set(_ENQ_DATA,4,1,0,_dispoArray);
}
else
{
	_l(111);
	_l(112);
	set(_ENQ_ERROR,"No records were found that matched the selection criteria");
}
_l(113);
_l(114,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
@Override
public jVar invoke(final Object ...arg) {
// Accepts exactly one argument; on NeedRestartException it reports the restart, clears the flag,
// recreates the jVar fields and runs the call again until it finishes without a restart.
if ( arg.length!=1) throw new RuntimeException("Wrong number of arguments : E.BUILD.DISPO.DETAILS has 1 arguments ");
{
while ( true ) {
try {
return invoke(arg[0]);
} catch ( NeedRestartException e ) {
invokeRestart("E_BUILD_DISPO_DETAILS_cl",false,new jVar[] {_ENQ_DATA});
super.setNeedRestart(false);
create();
}
}
}
}
/**
 * Returns the session's cached runtime when one exists; only a new instance is initialised here.
 */
public static jRunTime INSTANCE( jSession session)
{
E_BUILD_DISPO_DETAILS_cl newRuntime = null;
jRunTime runtime = session.getRuntimeCache("E_BUILD_DISPO_DETAILS_cl");
if ( runtime == null ) {
newRuntime = new E_BUILD_DISPO_DETAILS_cl();
runtime = newRuntime;
runtime.init(session);
}
return runtime;
}
public void stack(E_BUILD_DISPO_DETAILS_cl runtime) {
// Puts this instance back in the session cache; on success later inits reuse the fields through
// reset rather than create.
if ( session.setRuntimeCache("E_BUILD_DISPO_DETAILS_cl",runtime) ) _NeedInitialise_=false;
}
public jVar invoke(final Object ENQ_DATA)
{
// Wraps the argument without caching, so the ENQ_DATA changes made by lbl_enqProcess are written
// into the jVar passed in.
this._ENQ_DATA = toVarNoCache( ENQ_DATA );
int precision = session.getPrecision();
invokeStart("E_BUILD_DISPO_DETAILS_cl",false,new jVar[] {_ENQ_DATA});
JBCCatchableException exce = null;
int _mainGoto= 0;
// A caught exception goes to lbl_CATCH__ERROR; it is rethrown at the end only if that handler
// returns Integer.MIN_VALUE, and a second exception from the handler replaces it.
try { _mainGoto = main(); } catch ( JBCCatchableException _ex) { try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { exce = _ex; } } catch ( JBCCatchableException _ex2) { exce = _ex2; } }
// A positive result from main is passed to CB; zero or negative results go straight to check.
if ( _mainGoto > 0 ) { CB(_mainGoto); }
else check(_mainGoto);
release();
invokeStop("E_BUILD_DISPO_DETAILS_cl",false,new jVar[] {_ENQ_DATA});
// The precision saved before the call is restored, undoing the PRECISION set by INSERT__I__COMMON.
session.setPrecision( precision );
stack(this);
if ( exce != null ) throw exce;
return _Sys_RetRoutine; 
}
public String getBASICName() {
return "E.BUILD.DISPO.DETAILS";
}
public static String getBASICNameStatic() {
return "E.BUILD.DISPO.DETAILS";
}
public int getNbLines() {
return 47;
}
public static int getNbLinesStatic() {
return 47;
}
/**
 * Built once per instance; each entry is a name plus its kind, and Common entries give the common
 * block and slot the value is bound to.
 */
public String[] getVarList() {
if ( _varList_ == null ) {
_varList_ = new String[21];
_varList_[0]  = "DispoStatus(jVar)";
_varList_[1]  = "ENQ.DATA(jVar)";
_varList_[2]  = "ENQ.ERROR(Common:ENQ:107)";
_varList_[3]  = "PASSED.CHAR(jVar)";
_varList_[4]  = "PASSED.NO(jVar)";
_varList_[5]  = "POS(jVar)";
_varList_[6]  = "REC.POS(jVar)";
_varList_[7]  = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[8]  = "TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[9]  = "currDispoOff(jVar)";
_varList_[10]  = "currOfficer(jVar)";
_varList_[11]  = "dispoArray(jVar)";
_varList_[12]  = "dispoErr(jVar)";
_varList_[13]  = "dispoFileName(jVar)";
_varList_[14]  = "dispoFilePath(jVar)";
_varList_[15]  = "listName(jVar)";
_varList_[16]  = "recId(jVar)";
_varList_[17]  = "recPos(jVar)";
_varList_[18]  = "selErr(jVar)";
_varList_[19]  = "selList(jVar)";
_varList_[20]  = "selectCommand(jVar)";
}
return _varList_;
}
/**
 * Splits a "name(type)" string at the last "(", so "recId(jVar)" looks up recId, first in this
 * class and then in its direct superclass. Any lookup or cast failure returns "N/A".
 */
public String getVarValue(String var) {
int pos = var.lastIndexOf("(");
String type = "jVar";
if ( pos > 0 ) {
type = var.substring(pos+1,var.length()-1);
var = var.substring(0,pos);
}
var = com.fendenor.tafj.common.jSystem.convertNameVar(var);
try {
Class clazz = this.getClass();
Field field = null;
String className = null;
try {
field=clazz.getDeclaredField(var);
className = field.getType().getName();
} catch ( NoSuchFieldException ex ) {
field=this.getClass().getSuperclass().getDeclaredField(var);
className = field.getType().getName();
}
if ( className.equals("long") ) {
return String.valueOf(((Long)field.get(this)).longValue());
} else if ( className.equals("String") ) {
return (String)field.get(this);
} else if ( ! className.equals("unknow") ) 
{
return ((jVar)field.get(this)).toExternalString();
}
else 
{
try {
return ((jVar)field.get(this)).toExternalString();
} catch ( Exception ex2 ) {
try {
return (String)field.get(this);
} catch ( Exception ex3 ) {
try {
return String.valueOf(((Long)field.get(this)).longValue());
} catch ( Exception ex4 ) {
}
}
}
return "N/A";
}
} catch ( Exception ex ) {
return "N/A";
}
}
/**
 * Unlike getVarValue, the type written is taken from the name's suffix, not from the field:
 * "recId(jVar)" with "X" calls set("X") on that jVar. Any failure returns "! Failure !".
 */
public String setVarValue(String var , String value) {
int pos = var.lastIndexOf("(");
String type = "jVar";
if ( pos > 0 ) {
type = var.substring(pos+1,var.length()-1);
var = var.substring(0,pos);
}
var = com.fendenor.tafj.common.jSystem.convertNameVar(var);
try {
Class clazz = this.getClass();
Field field = null;
try {
field=clazz.getDeclaredField(var);
} catch ( NoSuchFieldException ex ) {
field=this.getClass().getSuperclass().getDeclaredField(var);
}
if ( type.equals("long") ) {
field.setLong(this,Long.parseLong(value));
} else if ( type.equals("String") ) {
field.set(this,value);
} else {
((jVar)field.get(this)).set(value);
}
return value;
} catch ( Exception ex ) {
return "! Failure !";
}
}
public int INSERT__I__COMMON()
{
// Bound only when still null, so each instance fetches these shared values once and keeps them
// across calls.
if ( _TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
if ( _RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// A true RUNNING.IN.JBASE value selects precision 13; otherwise 6 is used.
if ( boolVal ( _RUNNING_IN_JBASE ))
{
	_l(257,"I_COMMON",false);
	PRECISION(13);
}
else
{
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);
	PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_DISPO_ITEMS()
{
return 0;
}
public int INSERT__I__ENQUIRY_COMMON()
{
// ENQ_ERROR is bound to the shared ENQ common, so the no-records message is seen outside this
// routine.
if ( _ENQ_ERROR == null) _ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
return 0;
}
public int INSERT__I__EQUATE()
{
return 0;
}
@Override
public void init(final jSession session) {
super.init(session);
// First use allocates fresh jVars; a cached instance only clears the ones it already has.
if ( _NeedInitialise_ ) create();
else reset();
}
/**
 * Looks in this field, then the session component cache, and creates and caches the component only
 * when neither holds one.
 */
private component_EB_ModelBank_16_cl getEB_ModelBank()
{
if ( EB_ModelBank != null ) return EB_ModelBank;
EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
if ( EB_ModelBank == null ) EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
return EB_ModelBank;
}
public String[] getComponentList() {
if ( _componentList_ == null ) {
_componentList_ = new String[2];
_componentList_[0]  = "EB.ModelBank";
}
return _componentList_;
}
/**
 * Covers only the local variables; _ENQ_DATA comes from invoke and the common-bound fields come
 * from the INSERT methods.
 */
public void create() {
_PASSED_CHAR   = jVarFactory.get();
_recId   = jVarFactory.get();
_dispoFileName   = jVarFactory.get();
_dispoArray   = jVarFactory.get();
_dispoFilePath   = jVarFactory.get();
_currOfficer   = jVarFactory.get();
_REC_POS   = jVarFactory.get();
_DispoStatus   = jVarFactory.get();
_POS   = jVarFactory.get();
_selectCommand   = jVarFactory.get();
_PASSED_NO   = jVarFactory.get();
_currDispoOff   = jVarFactory.get();
_selList   = jVarFactory.get();
_listName   = jVarFactory.get();
_dispoErr   = jVarFactory.get();
_selErr   = jVarFactory.get();
_recPos   = jVarFactory.get();
}
public void reset() {
_PASSED_CHAR   .reset();
_recId   .reset();
_dispoFileName   .reset();
_dispoArray   .reset();
_dispoFilePath   .reset();
_currOfficer   .reset();
_REC_POS   .reset();
_DispoStatus   .reset();
_POS   .reset();
_selectCommand   .reset();
_PASSED_NO   .reset();
_currDispoOff   .reset();
_selList   .reset();
_listName   .reset();
_dispoErr   .reset();
_selErr   .reset();
_recPos   .reset();
}
/**
 * Unlike reset and release, this also clears _ENQ_DATA.
 */
public void CLEAR() {
_file0001   .CLEAR();
_PASSED_CHAR   .CLEAR();
_recId   .CLEAR();
_dispoFileName   .CLEAR();
_dispoArray   .CLEAR();
_dispoFilePath   .CLEAR();
_currOfficer   .CLEAR();
_REC_POS   .CLEAR();
_DispoStatus   .CLEAR();
_POS   .CLEAR();
_selectCommand   .CLEAR();
_PASSED_NO   .CLEAR();
_ENQ_DATA   .CLEAR();
_currDispoOff   .CLEAR();
_selList   .CLEAR();
_listName   .CLEAR();
_dispoErr   .CLEAR();
_selErr   .CLEAR();
_recPos   .CLEAR();
}
/**
 * Runs after every invoke, so the local jVars must be recreated or reset before the next use.
 */
public void release() {
_PASSED_CHAR   .release();
_recId   .release();
_dispoFileName   .release();
_dispoArray   .release();
_dispoFilePath   .release();
_currOfficer   .release();
_REC_POS   .release();
_DispoStatus   .release();
_POS   .release();
_selectCommand   .release();
_PASSED_NO   .release();
_currDispoOff   .release();
_selList   .release();
_listName   .release();
_dispoErr   .release();
_selErr   .release();
_recPos   .release();
}
protected void GOSUB( int label) { GOSUB(label,true); }
/**
 * With resume true the call is first checked against the call stack; a failed check sets the
 * subroutine state to exit. Only label 0 runs main; any other label leaves the result at -1 or
 * LABEL_EXIT for check.
 */
protected void GOSUB( int label, boolean resume) {
int result = -1;
if ( resume ) {
try {
checkCallStack("-gs:"+getLabelName( label));
} catch ( Exception ex) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
result = LABEL_EXIT;
}
}
switch( label ) {
case 0:
//MAIN
result = main();
break;
}
check(result);
}
/**
 * Skips the call-stack check by passing resume false.
 */
protected void CB( final int label) { GOSUB( label ,false); }
private String getLabelName(int label) {
if ( label== 1) return "openFile";
if ( label== 2) return "enqProcess";
if ( label== 3) return "enqInitialise";
return "";
}
/**
 * The instance and static forms fill the same static array the first time either is called.
 */
public String[] getParamList() {
if ( _paramList_ == null ) {
_paramList_ = new String[1];
_paramList_[0]  = "ENQ.DATA";
}
return _paramList_;
}
public jVar[] getParams() {
jVar[] _arrayRet = new jVar[1];
_arrayRet[0] = _ENQ_DATA;
return _arrayRet;
}
public static String[] getParamListStatic() {
if ( _paramList_ == null ) {
_paramList_ = new String[1];
_paramList_[0]  = "ENQ.DATA";
}
return _paramList_;
}
/**
 * Each public field, inherited ones included, whose name starts with the prefix contributes its
 * remaining name with underscores turned into dots, joined by field marks; no such fields gives an
 * empty jVar.
 */
public jVar getDataStructureNames() {
StringBuilder ret = new StringBuilder();
boolean first=true;
for(Field field: this.getClass().getFields()) {
if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if ( first == false ) ret.append(sFM);
first = false;
ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return  jVarFactory.get(ret.toString());
}
/**
 * The key is mapped back with dots turned into underscores, and that static String array is joined
 * by field marks; a missing field or any other failure returns an empty jVar.
 */
public jVar getDataStructureFields(final Object key) {
String var = key.toString();
String dsName = "_h__i__d__d__e__n__fields_";
StringBuilder ret = new StringBuilder();
try {
Field field = this.getClass().getField(dsName+var.replace('.','_')); 
if ( field != null ) {
boolean first=true;
String[] strings = (String[]) field.get(null);
for(String fieldName: strings) {
if ( first == false ) ret.append(sFM);
first = false;
ret.append(fieldName);
}
}
} catch ( Exception ex) {
}
return  jVarFactory.get(ret.toString());
}
/**
 * A new array is built on each call, naming the routines this code calls or may need.
 */
public static String[] getDependenciesStatic() {
String[] _dependencies = new String[9];
_dependencies[0]  = "CURRENT.DISPO.OFFICER";
_dependencies[1]  = "EB.READLIST";
_dependencies[2]  = "DISPO.WORKFLOW.STATUS";
_dependencies[3]  = "OPF";
_dependencies[4]  = "F.READ";
_dependencies[5]  = "SEQSX";
_dependencies[6]  = "CHARX";
_dependencies[7]  = "CHARSX";
_dependencies[8]  = "SEQX";
return _dependencies;
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.DISPO.DETAILS.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.DISPO.DETAILS.b";
}
/**
 * Each fixed metadata getter is paired with a static form that returns the same value.
 */
public String getCompileInfo() { return "1588019407568\t27 Apr 2020 20:30:07\tbuildhost.example\t3";}
public static String getCompileInfoStatic() { return "1588019407568\t27 Apr 2020 20:30:07\tbuildhost.example\t3";}
public String getPackageBasic() { return "EB.ModelBank";}
public static String getPackageBasicStatic() { return "EB.ModelBank";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo() { return "false";}
}
