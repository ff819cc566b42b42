/*
 * Builds, for one SEPA inward file record passed in as R_FILE, a three-field list of related files
 * and their record IDs, and returns it through the RELATED_FILES parameter. invoke binds the five
 * parameters and runs main. main attaches the shared session common blocks, runs INITIALISE to
 * pick the archive record R_ARCHIVE named by CONTROL_LIST, then runs GET_RELATED_FILES_LIST, which
 * needs that record, to assemble the list. Locals live in jVar fields that create allocates and
 * reset or release clear. stack caches a runtime in the session and INSTANCE hands it out again,
 * while the reflection helpers read and write these fields by their dotted names.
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

public class ARCHIVE_SEPA_INWARD_FILES_RELATED_cl extends jRunTime
{
/**
 * Component handle shared through the session's component cache; it stays null until
 * getEP_Archiving fills it.
 */
public component_EP_Archiving_17_cl EP_Archiving = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack() succeeds in caching this runtime; after that, init calls reset() on the
 * existing locals instead of allocating new ones with create().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one name array is shared by all instances and by getParamListStatic.
 */
private static String[] _paramList_ = null;
public jVar _SEPA_MSG_CONCAT_ID;
public jVar _PASSED_CHAR;
public jVar _RELATED_FILES_LIST;
public jVar _SEPA_INWARD_TXN_CNT;
public jVar _SEPA_INWARD_TXN_ID_LIST;
public jVar _SPARE_2;
public jVar _SPARE_1;
public jVar _ID_ARCHIVE;
public jVar _ARC_ID_NEW;
public jVar _CONTRACT_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _R_ARCHIVE;
public jVar _SEPA_MSG_CONCAT_ID_LIST;
public jVar _CONTROL_LIST;
public jVar _RELATED_FILES;
public jVar _ID_ARCHIVE_POS;
public jVar _ARCHIVE_DETAILS;
public jVar _SEPA_INWARD_TXN_ID;
public long _I;
public jVar _R_FILE;
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
        move();
    }
}
public void move() {
    try {Thread.sleep(200);} catch(java.lang.InterruptedException e){}
}
public void stopMoving() {
    _inMove_ = false;
}
/**
 * Label results: LABEL_NULL (-1) means carry on. Both label methods return -1, so main runs
 * INITIALISE and then GET_RELATED_FILES_LIST; any other value would be returned to the caller at
 * once.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Attaches the common blocks first, because INITIALISE reads CONTROL_LIST, ARC_ID_NEW and
 * ARCHIVE_DETAILS, and GET_RELATED_FILES_LIST reads the R_ARCHIVE that INITIALISE sets.
 */
protected int main() {
_l(40,true);
INSERT__I__COMMON();
_l(41,true);
INSERT__I__EQUATE();
_l(42,true);
INSERT__I__BATCH_FILES();
_l(43,true);
INSERT__I__ARC_GENERIC_COMMON();
_l(44,true);
INSERT__I__F_ARCHIVE();
_l(45,true);
INSERT__I__F_SEPA_INWARD_FILES();
_l(49,180);
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(52,180);
_Sys_PostGlobus=lbl_GET_RELATED_FILES_LIST();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(54,257);
_Sys_ReturnTo=-1;
return -1;
}
protected static final int lbl_INITIALISE = 1;
protected int lbl_INITIALISE() {
// ID_ARCHIVE is the part of CONTROL_LIST<1,1> before the first "*": "ABC*123" gives "ABC", and a
// value with no "*" is used whole.
_l(62);
set(_ID_ARCHIVE,FIELD(get(_CONTROL_LIST,1,1,0),"*",1));
_l(63);
// Searches ARC_ID_NEW for ID_ARCHIVE. Case 0 is the found branch, where the position left in
// _ID_ARCHIVE_POS indexes the ARCHIVE_DETAILS array. Case 1 leaves R_ARCHIVE empty, so the archive
// values written later are empty too.
switch (LOCATE(_ID_ARCHIVE,_ARC_ID_NEW,1,1,0,null,null,_ID_ARCHIVE_POS,3)) {
case 0:
_l(64);
set(_R_ARCHIVE,aGet(_ARCHIVE_DETAILS,new Object[] {_ID_ARCHIVE_POS}));
break;
case 1:
_l(65);
_l(66);
set(_R_ARCHIVE,"");break;
}
_l(67);
_l(69,257);
_Sys_ReturnTo=-1;
return -1;
}
protected static final int lbl_GET_RELATED_FILES_LIST = 2;
protected int lbl_GET_RELATED_FILES_LIST() {
// Both ID lists restart from empty on each call because the runtime and its locals are reused
// between calls.
_l(79);
set(_SEPA_MSG_CONCAT_ID_LIST,"");
_l(80);
set(_SEPA_INWARD_TXN_ID_LIST,"");
_l(82);
// Walks the values of field 9 of R_FILE. DCOUNT of an empty field is 0, so the body is skipped and
// both ID lists stay empty.
for (long _Sys_0001=1;_TestFor_(_Sys_0001,DCOUNT(get(_R_FILE,9,0,0),jAtVariable.VM),1);_Sys_0001=_inc2(_I,1L)) {
_I = _Sys_0001;
_isContinue_ = false; //Continue for-loop 0001.
_l(84);
set(_SEPA_MSG_CONCAT_ID,get(_R_FILE,9,_I,0));
// The -1 position appends a new subvalue, so the list gains one ID per value of field 9.
_l(85);
set(_SEPA_MSG_CONCAT_ID_LIST,1,1,-1,_SEPA_MSG_CONCAT_ID);
// The transaction ID is the last backslash-separated part: "A\B\C" counts 3 parts and FIELD 3
// yields "C". A value with no backslash counts 1 and is used whole.
_l(86);
set(_SEPA_INWARD_TXN_CNT,DCOUNT(_SEPA_MSG_CONCAT_ID,"\\"));
_l(87);
set(_SEPA_INWARD_TXN_ID,FIELD(_SEPA_MSG_CONCAT_ID,"\\",_SEPA_INWARD_TXN_CNT));
_l(88);
set(_SEPA_INWARD_TXN_ID_LIST,1,1,-1,_SEPA_INWARD_TXN_ID);
_l(90);
}
// Loop control flags are reset so that any later loop in this runtime starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// Builds three fields, one per related file: value 1 is the file name, value 2 the IDs, and values
// 3 and 4 both take R_ARCHIVE<4>.
_l(92);
set(_RELATED_FILES_LIST,"");
_l(94);
set(_RELATED_FILES_LIST,1,1,0,"F.SEPA.MSG.CONCAT");
_l(95);
set(_RELATED_FILES_LIST,1,2,0,_SEPA_MSG_CONCAT_ID_LIST);
_l(96);
set(_RELATED_FILES_LIST,1,3,0,get(_R_ARCHIVE,4,0,0));
_l(97);
set(_RELATED_FILES_LIST,1,4,0,get(_R_ARCHIVE,4,0,0));
_l(100);
set(_RELATED_FILES_LIST,2,1,0,"F.SEPA.INWARD.TXNS");
_l(101);
set(_RELATED_FILES_LIST,2,2,0,_SEPA_INWARD_TXN_ID_LIST);
_l(102);
set(_RELATED_FILES_LIST,2,3,0,get(_R_ARCHIVE,4,0,0));
_l(103);
set(_RELATED_FILES_LIST,2,4,0,get(_R_ARCHIVE,4,0,0));
// The third file takes its IDs straight from field 4 of R_FILE, not from the loop above.
_l(105);
set(_RELATED_FILES_LIST,3,1,0,"F.SEPA.INWARD.CONCAT");
_l(106);
set(_RELATED_FILES_LIST,3,2,0,get(_R_FILE,4,0,0));
_l(107);
set(_RELATED_FILES_LIST,3,3,0,get(_R_ARCHIVE,4,0,0));
_l(108);
set(_RELATED_FILES_LIST,3,4,0,get(_R_ARCHIVE,4,0,0));
// Copying into the RELATED_FILES parameter is how the result reaches the caller.
_l(110);
set(_RELATED_FILES,_RELATED_FILES_LIST);
_l(112,257);
_Sys_ReturnTo=-1;
return -1;
}
@Override
public void init(jSession session)
{
super.init(session);
if(_NeedInitialise_)
{
create();
}
else
{
reset();
}
}
/**
 * Looks the component up in the session cache and, on a miss, creates one and keeps whatever
 * putComponentInCache returns.
 */
private component_EP_Archiving_17_cl getEP_Archiving() {
if(EP_Archiving!=null) return EP_Archiving;
EP_Archiving=(component_EP_Archiving_17_cl)getSession().getComponentCache("EP.Archiving");
if(EP_Archiving!=null) return EP_Archiving;
EP_Archiving=(component_EP_Archiving_17_cl)getSession().putComponentInCache("EP.Archiving",new component_EP_Archiving_17_cl(getSession()));
return EP_Archiving;
}
public String[] getComponentList(){
if(_componentList_==null)
{
_componentList_=new String[2];
_componentList_[0]="EP.Archiving";
}
return _componentList_;
}
/**
 * Allocates only locals. invoke binds the parameters and the INSERT methods bind the common
 * entries, so neither is created here.
 */
public void create(){
_SEPA_MSG_CONCAT_ID = jVarFactory.get();
_PASSED_CHAR = jVarFactory.get();
_RELATED_FILES_LIST = jVarFactory.get();
_SEPA_INWARD_TXN_CNT = jVarFactory.get();
_SEPA_INWARD_TXN_ID_LIST = jVarFactory.get();
_ID_ARCHIVE = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_R_ARCHIVE = jVarFactory.get();
_SEPA_MSG_CONCAT_ID_LIST = jVarFactory.get();
_ID_ARCHIVE_POS = jVarFactory.get();
_SEPA_INWARD_TXN_ID = jVarFactory.get();
_I = 0;
}
public void reset(){
_SEPA_MSG_CONCAT_ID.reset();
_PASSED_CHAR.reset();
_RELATED_FILES_LIST.reset();
_SEPA_INWARD_TXN_CNT.reset();
_SEPA_INWARD_TXN_ID_LIST.reset();
_ID_ARCHIVE.reset();
_PASSED_NO.reset();
_R_ARCHIVE.reset();
_SEPA_MSG_CONCAT_ID_LIST.reset();
_ID_ARCHIVE_POS.reset();
_SEPA_INWARD_TXN_ID.reset();
_I = 0;
}
/**
 * Unlike reset, this also clears all five parameter variables, including R_FILE and RELATED_FILES.
 */
public void CLEAR() {
_file0001.CLEAR();
_SEPA_MSG_CONCAT_ID.CLEAR();
_PASSED_CHAR.CLEAR();
_RELATED_FILES_LIST.CLEAR();
_SEPA_INWARD_TXN_CNT.CLEAR();
_SEPA_INWARD_TXN_ID_LIST.CLEAR();
_SPARE_2.CLEAR();
_SPARE_1.CLEAR();
_ID_ARCHIVE.CLEAR();
_CONTRACT_ID.CLEAR();
_PASSED_NO.CLEAR();
_R_ARCHIVE.CLEAR();
_SEPA_MSG_CONCAT_ID_LIST.CLEAR();
_RELATED_FILES.CLEAR();
_ID_ARCHIVE_POS.CLEAR();
_SEPA_INWARD_TXN_ID.CLEAR();
_I = 0;
_R_FILE.CLEAR();
}
/**
 * Runs at the end of every invoke and covers the same locals as create and reset, not the
 * parameters.
 */
public void release(){
_SEPA_MSG_CONCAT_ID.release();
_PASSED_CHAR.release();
_RELATED_FILES_LIST.release();
_SEPA_INWARD_TXN_CNT.release();
_SEPA_INWARD_TXN_ID_LIST.release();
_ID_ARCHIVE.release();
_PASSED_NO.release();
_R_ARCHIVE.release();
_SEPA_MSG_CONCAT_ID_LIST.release();
_ID_ARCHIVE_POS.release();
_SEPA_INWARD_TXN_ID.release();
_I = 0;
}
protected void GOSUB(int lbl) {
GOSUB(lbl,true);
}
/**
 * Checks the call stack with "-gs:" plus the label name. If that throws, the session is put into
 * LABEL_EXIT and no label runs. Only main is dispatched here; any other label leaves result at
 * LABEL_NULL for check().
 */
protected void GOSUB(int lbl, boolean incallstack) {
int result = LABEL_NULL;
if (incallstack)
try {checkCallStack("-gs:"+getLabelName(lbl));}
catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);lbl=LABEL_EXIT;result=LABEL_EXIT;}
switch (lbl) {
case main:
result=main();
break;
}
check(result);
}
/**
 * Same dispatch without the call-stack check; invoke uses it for a positive label returned by
 * main.
 */
protected void CB(int lbl) {
GOSUB(lbl,false);
}
private String getLabelName(int label) {
switch(label) {
case lbl_INITIALISE:
return "INITIALISE";
case lbl_GET_RELATED_FILES_LIST:
return "GET_RELATED_FILES_LIST";
}
return "";
}

public ARCHIVE_SEPA_INWARD_FILES_RELATED_cl()
{
}
public String getBASICName(){
return "ARCHIVE.SEPA.INWARD.FILES.RELATED" ;
}
public static String getBASICNameStatic(){
return "ARCHIVE.SEPA.INWARD.FILES.RELATED" ;
}
public int getNbLines(){
return 41 ;
}
public static int getNbLinesStatic(){
return 41 ;
}

/**
 * Each entry is "NAME(kind)". The kind is the Java type of a local, or "Common:block:index" for
 * entries bound by getCommonNamed in the INSERT methods.
 */
public String[] getVarList() {
if(_varList_==null)
{
_varList_=new String[21];
	_varList_[0]="ARC.ID.NEW(Common:ARC.GENERIC.COM:3)";
	_varList_[1]="ARCHIVE.DETAILS(Common:ARC.GENERIC.COM:11)";
	_varList_[2]="CONTRACT.ID(jVar)";
	_varList_[3]="CONTROL.LIST(Common:B.FILES:5)";
	_varList_[4]="I(long)";
	_varList_[5]="ID.ARCHIVE(jVar)";
	_varList_[6]="ID.ARCHIVE.POS(jVar)";
	_varList_[7]="PASSED.CHAR(jVar)";
	_varList_[8]="PASSED.NO(jVar)";
	_varList_[9]="R.ARCHIVE(jVar)";
	_varList_[10]="R.FILE(jVar)";
	_varList_[11]="RELATED.FILES(jVar)";
	_varList_[12]="RELATED.FILES.LIST(jVar)";
	_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[14]="SEPA.INWARD.TXN.CNT(jVar)";
	_varList_[15]="SEPA.INWARD.TXN.ID(jVar)";
	_varList_[16]="SEPA.INWARD.TXN.ID.LIST(jVar)";
	_varList_[17]="SEPA.MSG.CONCAT.ID(jVar)";
	_varList_[18]="SEPA.MSG.CONCAT.ID.LIST(jVar)";
	_varList_[19]="SPARE.1(jVar)";
	_varList_[20]="SPARE.2(jVar)";
}
return _varList_;
}
/**
 * Strips the "(kind)" suffix, so "I(long)" looks up "I". The field is searched on this class, then
 * on its superclass, and formatted by its Java type: long as a decimal, String as is, and anything
 * else as a jVar's external string. Any reflection or cast error gives "N/A".
 */
public String getVarValue(String varName){
int index;
index=varName.lastIndexOf("(");
Class _class;
String value,Type;
Type="jVar";
Field _field;
if (index>0)
{
	value=varName.substring(index+1,varName.length()-1);
	varName=varName.substring(0,index);
}
String fieldName=jSystem.convertNameVar(varName);
try
	{
		_class=this.getClass();
	try
	{
		_field=_class.getDeclaredField(fieldName);
		Type=_field.getType().getName();
	}
	catch(java.lang.NoSuchFieldException exc)
	{
		_field=this.getClass().getSuperclass().getDeclaredField(fieldName);
		Type=_field.getType().getName();
	}
	if(Type.equals("long"))
		return String.valueOf(((Long)_field.get(this)).longValue());
	else if(Type.equals("String"))
		return (String)_field.get(this);
	else if(!Type.equals("unknow"))
		return ((jVar)_field.get(this)).toExternalString();
	else
		try
		{
			Object obj=_field.get(this);
			return ((jVar)obj).toExternalString();
		}
		catch(java.lang.Exception exc)
		{
			try
			{
				return (String)_field.get(this);
			}
			catch(java.lang.Exception exc1)
			{
				try
				{
					return String.valueOf(((Long)_field.get(this)).longValue());
				}
				catch(java.lang.Exception exc2)
				{
					return "N/A";
				}
			}
		}
	}
	catch(java.lang.Exception e1)
	{
		return "N/A";
	}
}

/**
 * Here the suffix, not the field's type, picks how to write. "long" parses the text, so a
 * non-number fails, and "String" stores the text as is. Anything else, including no suffix or a
 * Common entry, sets the existing jVar. Returns the value, or "! Failure !" on any exception.
 */
public String setVarValue(String varName,String _value){
int index;
index=varName.lastIndexOf("(");
Class _class;
String Type;
Type="jVar";
Field _field;
if (index>0)
{
	Type=varName.substring(index+1,varName.length()-1);
	varName=varName.substring(0,index);
}
String fieldName=jSystem.convertNameVar(varName);
try
{
	_class=this.getClass();
	try
	{
		_field=_class.getDeclaredField(fieldName);
	}
	catch(java.lang.NoSuchFieldException exc)
	{
		_field=this.getClass().getSuperclass().getDeclaredField(fieldName);
	}
	if(Type.equals("long"))
		_field.setLong(this,(Long.parseLong(_value)));
	else if(Type.equals("String"))
		_field.set(this,_value);
	else
		((jVar)_field.get(this)).set(_value);
	return _value;
	}
	catch(java.lang.Exception e1)
	{
		return "! Failure !";
	}
}

/**
 * Reuses the runtime cached under this class name in the session; otherwise it creates and
 * initialises one, which stack caches at the end of invoke.
 */
public static jRunTime INSTANCE(jSession jSession) {
	jRunTime _session = null;
	_session = jSession.getRuntimeCache("ARCHIVE_SEPA_INWARD_FILES_RELATED_cl");
	if (_session != null)
		return _session;
	_session = new ARCHIVE_SEPA_INWARD_FILES_RELATED_cl();
	_session.init(jSession);
	return _session;
}
/**
 * On a successful cache store, later init calls reset locals instead of creating them.
 */
public void stack(ARCHIVE_SEPA_INWARD_FILES_RELATED_cl runtime) {
	if (session.setRuntimeCache("ARCHIVE_SEPA_INWARD_FILES_RELATED_cl", runtime)) _NeedInitialise_ = false;
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "CONTRACT.ID";
		_paramList_[1] = "R.FILE";
		_paramList_[2] = "RELATED.FILES";
		_paramList_[3] = "SPARE.1";
		_paramList_[4] = "SPARE.2";
	}
	return _paramList_;
}
/**
 * Order matches getParamList and the invoke arguments.
 */
public jVar[] getParams() {
	return new jVar[]{_CONTRACT_ID, _R_FILE, _RELATED_FILES, _SPARE_1, _SPARE_2 };
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "CONTRACT.ID";
		_paramList_[1] = "R.FILE";
		_paramList_[2] = "RELATED.FILES";
		_paramList_[3] = "SPARE.1";
		_paramList_[4] = "SPARE.2";
	}
	return _paramList_;
}
/**
 * Binds the five arguments, runs main, and afterwards restores the session precision that I_COMMON
 * changes. A catchable exception goes to lbl_CATCH__ERROR and is kept only if that returns
 * Integer.MIN_VALUE or throws itself. It is rethrown after release, stop and caching, so the
 * runtime stays reusable.
 */
public jVar invoke(Object $CONTRACT_ID, Object $R_FILE, Object $RELATED_FILES, Object $SPARE_1, Object $SPARE_2) {
	_CONTRACT_ID = toVarNoCache($CONTRACT_ID);
	_R_FILE = toVarNoCache($R_FILE);
	_RELATED_FILES = toVarNoCache($RELATED_FILES);
	_SPARE_1 = toVarNoCache($SPARE_1);
	_SPARE_2 = toVarNoCache($SPARE_2);
	int _savePrecision=session.getPrecision();
	invokeStart("ARCHIVE_SEPA_INWARD_FILES_RELATED_cl", false, new jVar[]{ _CONTRACT_ID, _R_FILE, _RELATED_FILES, _SPARE_1, _SPARE_2 });
	int label=0;
	JBCCatchableException jEx = null;
	try {
	label=main();
	}
	catch(JBCCatchableException contrEx) {
	try {
	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) jEx=contrEx;
	}
	catch(JBCCatchableException exc) {jEx = exc;}}
	// A positive label from main runs through CB; zero or negative results go to check.
	if(label>0)CB(label); else check(label);
	release();
	invokeStop("ARCHIVE_SEPA_INWARD_FILES_RELATED_cl", false, new jVar[]{ _CONTRACT_ID, _R_FILE, _RELATED_FILES, _SPARE_1, _SPARE_2 });
	session.setPrecision(_savePrecision);
	stack(this);
	if (jEx != null) throw jEx;
	return _Sys_RetRoutine;
}
@Override
public jVar invoke( Object... pValues) {
	// Wrong arity fails at once. On NeedRestartException the restart is reported, the flag
	// cleared, the locals recreated and the call retried, so the loop ends only by a return or
	// another exception.
	if(pValues.length != 5) throw new java.lang.RuntimeException("Wrong number of arguments : ARCHIVE.SEPA.INWARD.FILES.RELATED has 5 arguments ");
	do {
		try {
			return invoke(pValues[0], pValues[1], pValues[2], pValues[3], pValues[4]);
		}
		 	catch(NeedRestartException ex) {
		 		invokeRestart("ARCHIVE_SEPA_INWARD_FILES_RELATED_cl", false, new jVar[]{ _CONTRACT_ID, _R_FILE, _RELATED_FILES, _SPARE_1, _SPARE_2 });
		 		super.setNeedRestart(false);
		 		create();
		 	}
	} while (true);
}
/**
 * Binds RUNNING.IN.JBASE (slot 9 of GLOBUS1) once per runtime, but clears PASSED_NO and
 * PASSED_CHAR on every call.
 */
public int INSERT__I__COMMON() {
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
 // Precision depends on whether the runtime is jBASE
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
// 13 digits here and 6 in the else branch; invoke puts the caller's precision back when it ends.
PRECISION(13);
}
else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
/**
 * Both entries are bound once per runtime. ARCHIVE_DETAILS is dimensioned to 500 elements only
 * when the session reports its common as needing setup, and the flag is then cleared so the DIM is
 * not repeated.
 */
public int INSERT__I__ARC_GENERIC_COMMON() {
if (_ARC_ID_NEW==null) _ARC_ID_NEW = session.getCommonNamed("ARC.GENERIC.COM",3,"ARC.ID.NEW");
if (_ARCHIVE_DETAILS==null) {_ARCHIVE_DETAILS = session.getCommonNamed("ARC.GENERIC.COM",11,_ARCHIVE_DETAILS,"ARCHIVE.DETAILS");
if (_ARCHIVE_DETAILS.getNeedCommonInit()) {DIM(_ARCHIVE_DETAILS,new Object[]{500});};_ARCHIVE_DETAILS.setNeedCommonInit(false);
}
return 0;
}
public int INSERT__I__BATCH_FILES() {
if (_CONTROL_LIST==null) _CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
return 0;
}
public int INSERT__I__F_ARCHIVE() {
return 0;
}
public int INSERT__I__F_SEPA_INWARD_FILES() {
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of each
 * name into a dotted name ("A_B" becomes "A.B") and joins them with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) names.append(sFM);
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}
/**
 * Reverses the naming used by getDataStructureNames: dots become underscores, and the static
 * String[] in that field is joined with field marks. Any failure, such as no matching field,
 * returns an empty value.
 */
public jVar getDataStructureFields(Object structureName) {
	String name = structureName.toString();
	StringBuilder fields = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
			String[] fieldNames = (String[]) field.get(null);
			boolean first = true;
			for (String fieldName : fieldNames) {
				if (!first) fields.append(sFM);
				first = false;
				fields.append(fieldName);
			}
		}
	}
	catch(java.lang.Exception e) {}
	return jVarFactory.get(fields.toString());
}
/**
 * Builds a fixed list of four dependency names as a new array on every call.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[4];
	dependencies[0] = "SEQSX";
	dependencies[1] = "CHARX";
	dependencies[2] = "CHARSX";
	dependencies[3] = "SEQX";
	return dependencies;
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_Archiving/./Source/Private/ARCHIVE.SEPA.INWARD.FILES.RELATED.b" ;
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_Archiving/./Source/Private/ARCHIVE.SEPA.INWARD.FILES.RELATED.b" ;
}
public String getCompileInfo(){
return "1588019487844\t27 Apr 2020 20:31:27\tbuildhost.example\t3" ;
}
public static String getCompileInfoStatic(){
return "1588019487844\t27 Apr 2020 20:31:27\tbuildhost.example\t3" ;
}
/**
 * Matches the component key used by getEP_Archiving and getComponentList.
 */
public String getPackageBasic(){
return "EP.Archiving" ;
}
public static String getPackageBasicStatic(){
return "EP.Archiving" ;
}
public String getImportBasic(){
return "com.fendenor.t24" ;
}
public static String getImportBasicStatic(){
return "com.fendenor.t24" ;
}
public String getVersion(){
return "R20_AMR.0" ;
}
public static String getVersionStatic(){
return "R20_AMR.0" ;
}
public String getReplacementInfo(){
return "false" ;
}


}
