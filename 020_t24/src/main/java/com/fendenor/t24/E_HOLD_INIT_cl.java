/*
 * Scans every user record and builds two parallel lists in the shared EB.ModelBank component:
 * reports to poll, and for each report the users who receive it. main opens F.USER, selects all
 * ids, reads each user, and walks that user's reports-to-receive values, merging them into the
 * shared lists. If no user receives any report, the user list is set to "Empty" so later calls
 * return at once without scanning again. Otherwise it opens the &HOLD& file and stores the handle
 * in the same component. invoke runs main and handles errors, restarts, cleanup and per-session
 * caching of the instance; the remaining methods expose variables and components by reflection.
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

/**
 * One instance is cached per session through INSTANCE and stack, so the jVar fields are reused
 * between calls and are reset by init rather than reallocated.
 */
public class E_HOLD_INIT_cl extends jRunTime {
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	/**
	 * Polled by keepMoving's loop; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ and _isBreak_ form the exit condition of both do-while loops in main; each is
	 * restored to its default after a loop ends, so the next loop starts with a clean condition.
	 */
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _D = null;
	public jVar _Yerr = null;
	public jVar _POS = null;
	public jVar _REPORT = null;
	public jVar _REC_USER = null;
	public jVar _RPT_REC = null;
	public jVar _C_d_F_HOLD_VAL = null;
	public jVar _temp_CReportList = null;
	public jVar _F_USER = null;
	public jVar _temp_CUserList = null;
	public jVar _USER_ID = null;
	/**
	 * Negative label values handed to check; main returns -1 on every path, and a failed
	 * call-stack check in GOSUB uses -3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Returns -1 whether or not it scans users; all results are written into the EB.ModelBank
	 * component, not returned.
	 */
	protected  int main ( ){
		_l(55);
		// An empty or false user list means no earlier result exists, so both lists are cleared
		// before the sentinel test below.
		if (boolVal(NOT(getEB_ModelBank().getCUserList()))){
			_l(56);
			getEB_ModelBank().setCReportList("");
			_l(57);
			getEB_ModelBank().setCUserList("");
		}

		_l(58);
		//||
		//||  Make a list of all reports that are due for distribution
		//||
		_l(60);
		// "Empty" is the sentinel written at the end when no user had any report; this early
		// return also skips opening &HOLD&, so the hold handle is not set again on that path.
		if (boolVal(op_equal(getEB_ModelBank().getCUserList(),"Empty"))){
			_l(61, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(62);
		//|| Build a list of reports to poll
		_l(64);
		set(_F_USER, "");
		_l(65);
		getEB_DataAccess().Opf("F.USER",_F_USER);
		_l(66);
		// Selects every id in F.USER so that READNEXT below can walk them one by one.
		SELECT(_F_USER,null,null,0);

		_l(69);
		// The lists are rebuilt from scratch; reports and users are appended in step, so field n
		// of the user list always belongs to field n of the report list.
		getEB_ModelBank().setCReportList("");
		_l(70);
		getEB_ModelBank().setCUserList("");
		_l(72);
		do{
			_isContinue_ = false;
			_l(73);
			// 1 means no more ids
			if (READNEXT(_USER_ID,null,null,null,null,2) == 1){
				set(_USER_ID, "");
			}
			// An empty id also ends the scan, whether it means the list is exhausted or an id is
			// blank.
			if (_isBreak_ || boolVal(op_equal(_USER_ID,""))){
				break;
			}

			_l(74);
			set(_REC_USER, "");
			_l(75);
			set(_REC_USER, getEB_Security().User_Read(_USER_ID,_Yerr));
			// Takes the user's reports-to-receive field as a multi-value list; REMOVE below
			// consumes it one value at a time, using _D for its delimiter state.
			_l(76);
			set(_RPT_REC, get(_REC_USER, getEB_Security()._User_UseRptToReceive, 0, 0));
			_l(77);
			do{
				_isContinue_ = false;
				_l(78);
				REMOVE(_REPORT, _RPT_REC,_D);
				// An empty value ends this user's reports, so any values after a blank one are not
				// read.
				if (_isBreak_ || boolVal(op_equal(_REPORT,""))){
					break;
				}

				_l(79);
				set(_temp_CReportList, getEB_ModelBank().getCReportList());
				// LOCATE leaves the report's position in _POS when the report is found; for
				// example, with report list "A" a second user receiving A gets _POS = 1.
				_l(80);
				// 1 means the report is not yet in the list
				if (LOCATE(_REPORT,_temp_CReportList,_POS,2) == 1){
					// A new report is appended as a new field and the current user as the matching
					// new field of the user list; _POS is then zeroed so the block below does not
					// add the same user a second time.
					_l(81);
					set(_temp_CReportList, -1, 0, 0, _REPORT);
					_l(82);
					getEB_ModelBank().setCReportList(_temp_CReportList);
					_l(83);
					set(_temp_CUserList, getEB_ModelBank().getCUserList());
					_l(84);
					set(_temp_CUserList, -1, 0, 0, _USER_ID);
					_l(85);
					getEB_ModelBank().setCUserList(_temp_CUserList);
					_l(86);
					set(_POS, 0L);
				}

				_l(87);
				//|| Now we have to add this user to the report in the REPORT's common !
				_l(88);
				// Runs only for a report already listed; the user is appended as a new value
				// within field _POS. Example: users U1 (reports A, B) and U2 (report A) give
				// reports A^B and users U1]U2^U1.
				if (boolVal(_POS)){
					_l(89);
					set(_temp_CUserList, getEB_ModelBank().getCUserList());
					_l(90);
					set(_temp_CUserList, _POS, -1, 0, _USER_ID);
					_l(91);
					getEB_ModelBank().setCUserList(_temp_CUserList);
				}

				_l(92);
				_l(93);
			}
			while((!(_isBreak_) &&   _loop_));
			// Restores the loop flags after the inner loop so the outer loop's condition and the
			// next user's inner loop are not affected.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(94);
		}
		while((!(_isBreak_) &&   _loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		//|| Now update the common variables
		_l(97);
		// No user had any report, so the sentinel is stored; the next call then returns early.
		if (boolVal(NOT(getEB_ModelBank().getCUserList()))){
			_l(98);
			getEB_ModelBank().setCUserList("Empty");
		}

		_l(99);
		_l(103);
		set(_C_d_F_HOLD_VAL, "");
		// A failed open sets the message text and calls FatalError with this routine's name; on
		// success the handle is stored below.
		_l(104);
		// 1 means the file could not be opened
		if (OPEN("","&HOLD&",_C_d_F_HOLD_VAL,null,2) == 1){
			_l(105);
			getEB_SystemTables().setText("UNABLE TO OPEN &HOLD& FILE");
			_l(106);
			getEB_ErrorProcessing().FatalError("E.HOLD.INIT");
		}

		_l(107);
		_l(108);
		// Publishes the &HOLD& file handle through the shared component for other code in the
		// session.
		getEB_ModelBank().setCFHold(_C_d_F_HOLD_VAL);
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Accepts no arguments. If the run throws NeedRestartException, it signals the restart, clears the
 * restart flag, allocates fresh variables and runs again, repeating until a run completes without
 * that exception.
 */
public  jVar invoke(Object ... _CallArgs_ ){
if (_CallArgs_.length != 0) 
	throw new RuntimeException("Wrong number of arguments : E.HOLD.INIT has 0 arguments ");
while(true){
try{
return invoke();
}catch (NeedRestartException _ex){
// Notifies the runtime of the restart with an empty argument array, matching the zero parameters.
invokeRestart("E_HOLD_INIT_cl",false,new jVar[] {});
super.setNeedRestart(false);
create();
}
}}
/**
 * Returns the session's cached instance if present; otherwise it builds a new one, and init
 * allocates its variables.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime that = null;
that = (jRunTime)session.getRuntimeCache("E_HOLD_INIT_cl");
if (that == null){
that = new E_HOLD_INIT_cl();
that.init(session);
}
return that;
}
/**
 * Caches this instance in the session; only when the cache accepts it will later inits reuse the
 * variables through reset.
 */
public void stack(E_HOLD_INIT_cl that){
if (session.setRuntimeCache("E_HOLD_INIT_cl",that)){
_NeedInitialise_ = false;
}
}
/**
 * Runs main between invokeStart and invokeStop and restores the session precision saved on entry.
 * A catchable error is passed to lbl_CATCH__ERROR first; the exception is rethrown only after
 * cleanup and caching, so the instance is released and stacked even on failure.
 */
public jVar invoke(  ){
JBCCatchableException savedCatch = null;
int _savePrecision_ = session.getPrecision();
int _gosubMain_ = 0;
invokeStart("E_HOLD_INIT_cl",false,new jVar[] {});
try{
_gosubMain_ = main();
}catch(JBCCatchableException _ex){
try{
// Integer.MIN_VALUE from the handler means it did not deal with the error, so the original
// exception is kept for rethrow; an exception thrown by the handler itself replaces it.
int _catch_ = lbl_CATCH__ERROR();
if (_catch_ ==  Integer.MIN_VALUE){
savedCatch = _ex;
}
}catch(JBCCatchableException _exc){
savedCatch = _exc;
}
}
// A positive result is a label to continue at through CB; main only returns -1, so check(-1) is
// the path taken here.
if (_gosubMain_ > 0){
CB(_gosubMain_);
}else{
check(_gosubMain_);
}
release();
invokeStop("E_HOLD_INIT_cl",false,new jVar[] {});
session.setPrecision(_savePrecision_);
// Caching happens after release, so the next INSTANCE call in this session gets this object with
// its variables already released.
stack(this);
if (savedCatch != null){
throw savedCatch;
}
return _Sys_RetRoutine;
}
public String getBASICName(){
return "E.HOLD.INIT";
}
public static String getBASICNameStatic(){
return "E.HOLD.INIT";
}
public int getNbLines(){
return 45;
}
public static int getNbLinesStatic(){
return 45;
}
public String[] getVarList(){
if (_varList_ ==  null){
_varList_ = new String[11];
_varList_[0] = "C$F.HOLD.VAL(jVar)";
_varList_[1] = "D(jVar)";
_varList_[2] = "F.USER(jVar)";
_varList_[3] = "POS(jVar)";
_varList_[4] = "REC.USER(jVar)";
_varList_[5] = "REPORT(jVar)";
_varList_[6] = "RPT.REC(jVar)";
_varList_[7] = "USER.ID(jVar)";
_varList_[8] = "Yerr(jVar)";
_varList_[9] = "temp.CReportList(jVar)";
_varList_[10] = "temp.CUserList(jVar)";
}
return _varList_;
}
/**
 * Accepts names such as "POS(jVar)": the part before the last "(" becomes the field name via
 * convertNameVar, and the field is read from this class or its direct superclass. The value is
 * formatted by the field's declared Java type, and any reflection failure yields "N/A".
 */
public  String getVarValue(String name) {
int start = name.lastIndexOf("(");
String type = "jVar";
if (start > 0) {
type = name.substring(start+1, name.length()-1);
name = name.substring(0,start);
}
String fieldName = jSystem.convertNameVar(name);
Object var = null;
try {
Class classe = this.getClass();
Field field = null;
String fieldType;
try {
field = classe.getDeclaredField(fieldName);
fieldType = field.getType().getName();
} catch(NoSuchFieldException e) {
// Falls back to the superclass when the field is not declared here; a miss there too is caught
// below and gives "N/A".
field = this.getClass().getSuperclass().getDeclaredField(fieldName);
fieldType = field.getType().getName();
}
if (fieldType.equals("long")) {
return String.valueOf(((Long) field.get(this)).longValue());
} else if (fieldType.equals("String")) {
return (String) field.get(this);
} else if (!fieldType.equals("unknow")) {
return ((jVar) field.get(this)).toExternalString();
} else {
try {
return ((jVar) field.get(this)).toExternalString();
} catch (Exception f) {
try {
return (String) field.get(this);
} catch (Exception f1) {
try {
return String.valueOf(((Long) field.get(this)).longValue());
} catch (Exception f2) {
return "N/A";
}
}
}
}
} catch (Exception classEx) {
return "N/A";
}
}
/**
 * Unlike getVarValue, this chooses the conversion from the type suffix in the name, not from the
 * field's declared type; a jVar field is updated in place through set. Any failure returns "!
 * Failure !" rather than throwing.
 */
public  String setVarValue(String name,String value) {
int start = name.lastIndexOf("(");
String type = "jVar";
if (start > 0) {
type = name.substring(start+1, name.length()-1);
name = name.substring(0,start);
}
String fieldName = jSystem.convertNameVar(name);
Object var = null;
try {
Class classe = this.getClass();
Field field = null;
try {
field = classe.getDeclaredField(fieldName);
} catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(fieldName);
}
if (type.equals("long")) {
field.setLong(this, Long.parseLong(value));
return value;
} else if (type.equals("String")) {
field.set(this, value);
return value;
} else {
((jVar) field.get(this)).set(value);
return value;
}
} catch (Exception classEx) {
return "! Failure !";
}
}

/**
 * Allocates the variables on first use, or resets the existing ones when the instance came back
 * from the session cache.
 */
public void init(jSession session){
super.init(session);
if (_NeedInitialise_ )
create();
else
reset();
}
private  component_EB_Reports_15_cl getEB_Reports(){
if (EB_Reports != null){
return EB_Reports;
}
EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
if (EB_Reports ==  null){
EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
}
return EB_Reports;
}
private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
if (EB_ErrorProcessing != null){
return EB_ErrorProcessing;
}
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing ==  null){
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
}
return EB_ErrorProcessing;
}
private  component_EB_DataAccess_17_cl getEB_DataAccess(){
if (EB_DataAccess != null){
return EB_DataAccess;
}
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess ==  null){
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}
private  component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables != null){
return EB_SystemTables;
}
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables ==  null){
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
private  component_EB_Security_16_cl getEB_Security(){
if (EB_Security != null){
return EB_Security;
}
EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
if (EB_Security ==  null){
EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
}
return EB_Security;
}
/**
 * Each component getter checks three places in turn: this field, the session component cache, then
 * a newly built component registered in that cache. Routines in the same session therefore share
 * one instance, and its lists persist between calls.
 */
private  component_EB_ModelBank_16_cl getEB_ModelBank(){
if (EB_ModelBank != null){
return EB_ModelBank;
}
EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
if (EB_ModelBank ==  null){
EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
}
return EB_ModelBank;
}
public  String[] getComponentList(){
if(_componentList_ == null){
_componentList_ = new String[7];
_componentList_[0] = "EB.Reports";
_componentList_[1] = "EB.ErrorProcessing";
_componentList_[2] = "EB.DataAccess";
_componentList_[3] = "EB.SystemTables";
_componentList_[4] = "EB.Security";
_componentList_[5] = "EB.ModelBank";
}
return _componentList_;
}
public void create(){
_D = jVarFactory.get();
_Yerr = jVarFactory.get();
_POS = jVarFactory.get();
_REPORT = jVarFactory.get();
_REC_USER = jVarFactory.get();
_RPT_REC = jVarFactory.get();
_C_d_F_HOLD_VAL = jVarFactory.get();
_temp_CReportList = jVarFactory.get();
_F_USER = jVarFactory.get();
_temp_CUserList = jVarFactory.get();
_USER_ID = jVarFactory.get();
}
public void reset(){
_D.reset();
_Yerr.reset();
_POS.reset();
_REPORT.reset();
_REC_USER.reset();
_RPT_REC.reset();
_C_d_F_HOLD_VAL.reset();
_temp_CReportList.reset();
_F_USER.reset();
_temp_CUserList.reset();
_USER_ID.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_D.CLEAR();
_Yerr.CLEAR();
_POS.CLEAR();
_REPORT.CLEAR();
_REC_USER.CLEAR();
_RPT_REC.CLEAR();
_C_d_F_HOLD_VAL.CLEAR();
_temp_CReportList.CLEAR();
_F_USER.CLEAR();
_temp_CUserList.CLEAR();
_USER_ID.CLEAR();
}
public void release(){
_D.release();
_Yerr.release();
_POS.release();
_REPORT.release();
_REC_USER.release();
_RPT_REC.release();
_C_d_F_HOLD_VAL.release();
_temp_CReportList.release();
_F_USER.release();
_temp_CUserList.release();
_USER_ID.release();
}
protected void GOSUB (final int _label){
GOSUB(_label,true);
}
/**
 * Only label 0 (main) is dispatched. If the call-stack check throws, the session state and label
 * are set to -3, the switch falls to default, and check receives -3.
 */
protected void GOSUB (int _label,final boolean _check){
int _gosubMain_ = -1;
if (_check){
try{
checkCallStack("-gs:" + getLabelName(_label));
}catch(Exception e){
session.setStateSubroutine(-3);
_label = -3;
_gosubMain_ = -3;
}
}
switch(_label){
case 0:_gosubMain_ = main();break;
default : break;
}
check(_gosubMain_);
}
protected void CB (final int label){
GOSUB(label,false);
}
private String getLabelName(int _label){
return "";
}
public String[] getParamList(){
if(_paramList_ == null){
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar[] getParams(){
return new jVar[0];
}
public static String[] getParamListStatic(){
if(_paramList_ == null){
_paramList_ = new String[0];
}
return _paramList_;
}
/**
 * Gathers public fields, including inherited ones, whose names start with the marker prefix. It
 * strips the prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames(){
boolean first = true;
StringBuilder sb = new StringBuilder();
for (Field f : this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first)sb.append(sFM);
first = false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}

/**
 * Reverses that name mapping and joins the named field's static String array with field marks; any
 * lookup or cast failure gives an empty result.
 */
public jVar getDataStructureFields(Object dsName){
String dsname = dsName.toString();
StringBuilder sb = new StringBuilder();
String[] l;
try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.','_'));
if (f != null) {
l = (String[])f.get(null);
boolean first = true;
for (String name : l) {
if (!first)sb.append(sFM);
first = false;
sb.append(name);
}
}
} catch (Exception e) {}
return jVarFactory.get(sb.toString());
}




public static String[] getDependenciesStatic(){
return new String[]{};
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.HOLD.INIT.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.HOLD.INIT.b";
}
public String getCompileInfo(){
return "1588019407984\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
return "1588019407984\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
}
public String getPackageBasic(){
return "EB.ModelBank";
}
public static String getPackageBasicStatic(){
return "EB.ModelBank";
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
