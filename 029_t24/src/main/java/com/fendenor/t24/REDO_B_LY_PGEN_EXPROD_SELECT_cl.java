/*
 * Runs one batch selection step. Each call first binds shared common variables and sets numeric
 * precision. PROCESS then runs an optional customer SELECT through EB.READLIST and hands SEL.LIST
 * to BATCH.BUILD.LIST. Each subroutine call goes to a session stub instead when the session is a
 * unit test. INSTANCE and stack keep one instance per session in the runtime cache, and invoke
 * wraps main with precision save and restore, error handling and variable release. Reflection
 * helpers read and write variables by name for inspection.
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

public class REDO_B_LY_PGEN_EXPROD_SELECT_cl extends jRunTime {

/**
 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_ from
 * elsewhere.
 */
public void keepMoving() { this._inMove_ = true; while (this._inMove_) { move(); }}
public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
public void stopMoving() { this._inMove_ = false; }
/**
 * The includes must run before PROCESS because they bind FN.CUSTOMER and PRG.RECSEL, which PROCESS
 * reads. A result of -1 means PROCESS finished normally and control falls through; any other
 * value, such as -3 after a failed call, is returned at once.
 */
protected int main() {// SUBROUTINE  REDO.B.LY.PGEN.EXPROD.SELECT
this._l(41,true);// INSERT.MANY I_COMMON
INSERT__I__COMMON();
this._l(42,true);// INSERT.MANY I_EQUATE
INSERT__I__EQUATE();
this._l(44,true);// INSERT.MANY I_REDO.B.LY.PGEN.EXPROD.COMMON
INSERT__I__REDO_B_LY_PGEN_EXPROD_COMMON();
this._l(46,181);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus == -1) {
} else {
return _Sys_PostGlobus;
}
this._l(48,258);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_PROCESS() {
this._l(54);// LABEL PROCESS
this._l(55);// IF PRG.RECSEL EQ 'Y' THEN 
{
// When PRG.RECSEL is anything but "Y", no select runs and SEL.LIST goes to BATCH.BUILD.LIST as it
// stood.
if (boolVal(op_equal(_PRG_RECSEL, "Y"))) {
this._l(56);// SEL.CUST.CMD = 'SELECT ': FN.CUSTOMER
set(_SEL_CUST_CMD,op_cat("SELECT ", _FN_CUSTOMER));
this._l(57);// CALL EB.READLIST(SEL.CUST.CMD,SEL.LIST,'',ID.CNT,'')
boolean isUnitTest = session.isUnitTest();
if (isUnitTest)
{
// The stub receives the same five arguments, so a test can fill SEL.LIST and ID.CNT itself.
session.findStub(new String[] { "EB.READLIST" }).invoke( _SEL_CUST_CMD,  _SEL_LIST,  "",  _ID_CNT,  "");
}
else{
EB_READLIST_cl.INSTANCE(session).invoke( _SEL_CUST_CMD,  _SEL_LIST,  "",  _ID_CNT,  "");
}
// State -3 after a call means the callee asked to exit, so PROCESS stops before building the list.
switch (session.getStateSubroutineAfterCall()) {
case -3:
return -3;
}
}
}
this._l(58);// END
this._l(59);// CALL BATCH.BUILD.LIST('',SEL.LIST)
boolean isUnitTest = session.isUnitTest();
if (isUnitTest)
{
session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke( "",  _SEL_LIST);
}
else{
BATCH_BUILD_LIST_cl.INSTANCE(session).invoke( "",  _SEL_LIST);
}
switch (session.getStateSubroutineAfterCall()) {
case -3:
return -3;
}
this._l(61,258);
_Sys_ReturnTo = -1;
return -1;

}
/**
 * Only a call with no arguments is accepted. On NeedRestartException the routine is restarted,
 * create() allocates fresh locals, and the loop runs the call again until it finishes without that
 * exception.
 */
public jVar invoke(Object...args)  {
if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.EXPROD.SELECT has 0 arguments "); }
while(true){
	try{return invoke();} catch(NeedRestartException ex){
	invokeRestart("REDO_B_LY_PGEN_EXPROD_SELECT_cl",false,new jVar[0]);
	super.setNeedRestart(false);this.create();}}}
/**
 * On a cache miss a new instance is built and initialised. It enters the cache only when invoke
 * finishes and calls stack.
 */
public static jRunTime INSTANCE(jSession session) {
Object _rc_ = null;
_rc_ = session.getRuntimeCache("REDO_B_LY_PGEN_EXPROD_SELECT_cl");
if (_rc_ == null) {
_rc_ = new REDO_B_LY_PGEN_EXPROD_SELECT_cl();
((jRunTime)_rc_).init(session);
}
return (jRunTime)_rc_;
}
public void stack(REDO_B_LY_PGEN_EXPROD_SELECT_cl instance) {
// Once the cache accepts the instance, later init calls reset the existing locals instead of
// allocating new ones.
if (session.setRuntimeCache("REDO_B_LY_PGEN_EXPROD_SELECT_cl",instance)) this._NeedInitialise_ = false;}
public jVar invoke() {
// Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and the caller's value must
// come back afterwards.
int precBeforeCall_xb = session.getPrecision();
invokeStart("REDO_B_LY_PGEN_EXPROD_SELECT_cl",false,new jVar[0]);
JBCCatchableException pending_xb = null;

	int _statement = 0;
	try {
	_statement = main();
	} catch (JBCCatchableException _error) {
	try {
	// A handler result of Integer.MIN_VALUE means the error was not handled, so it is held and
	// rethrown after cleanup. An error thrown by the handler itself is held the same way.
	if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
		pending_xb = _error;
	}
	} catch (JBCCatchableException _error2) {
		pending_xb = _error2;
	} }
// A positive result is a label to continue at, run through CB without a call-stack push; zero or
// negative goes to check.
if (_statement > 0) { CB(_statement); } else { check(_statement); }
// Cleanup, precision restore and re-caching all run before any pending error is thrown, so a
// failure still returns the instance to the session cache.
release();invokeStop("REDO_B_LY_PGEN_EXPROD_SELECT_cl",false,new jVar[0]);session.setPrecision(precBeforeCall_xb);stack(this);if (pending_xb != null) throw pending_xb; return _Sys_RetRoutine;
}
public String getBASICName() {return "REDO.B.LY.PGEN.EXPROD.SELECT";}
public static String getBASICNameStatic() {return "REDO.B.LY.PGEN.EXPROD.SELECT";}
/**
 * Line count of the BASIC source that the _l tracking numbers refer to.
 */
public int getNbLines() {return 13;}
public static int getNbLinesStatic() {return 13;}
/**
 * Each entry is the BASIC name followed by its kind in parentheses, either a local jVar or a
 * common block name and slot.
 */
public String[] getVarList() { if (_varList_ == null) {_varList_ = new String[8];_varList_[0]="FN.CUSTOMER(Common:REDO.B.LY.PGEN.EXPROD:27)";_varList_[1]="ID.CNT(jVar)";_varList_[2]="PASSED.CHAR(jVar)";_varList_[3]="PASSED.NO(jVar)";_varList_[4]="PRG.RECSEL(Common:REDO.B.LY.PGEN.EXPROD:40)";_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[6]="SEL.CUST.CMD(jVar)";_varList_[7]="SEL.LIST(jVar)";}return _varList_;}
public String getVarValue(String variableNameInit_x) {
String variableName_x = ""; variableName_x = variableNameInit_x;
String paramsList_x = "";
String variableType_x = "jVar";
// A trailing "(...)" suffix is removed first, so "SEL.LIST(jVar)" looks up SEL.LIST.
int posLeft_x = variableName_x.lastIndexOf("(");
if (posLeft_x > 0) {
	paramsList_x = ", " + variableName_x.substring(posLeft_x+1,variableName_x.length()-1);
	variableName_x = variableName_x.substring(0,posLeft_x);
}
variableName_x = jSystem.convertNameVar(variableName_x);
try {
	Field target_x = null; String result = "N/A";
	try {
		target_x = this.getClass().getDeclaredField(variableName_x);
		variableType_x = target_x.getType().getName();
	} catch (NoSuchFieldException e) {
		// A name not declared on this class is then sought on the direct superclass only. If it is
		// missing there too, the outer catch returns "N/A".
		target_x = this.getClass().getSuperclass().getDeclaredField(variableName_x);
		variableType_x = target_x.getType().getName();
	}
	if (variableType_x.equals("long")) result = String.valueOf(((Long)target_x.get(this)).longValue());
	else if (variableType_x.equals("String")) result = (String)target_x.get(this);
	else if (variableType_x.equals("unknow")) {
		try { result = ((jVar)target_x.get(this)).toExternalString(); }
		catch (Exception es) { try { result = (String)target_x.get(this); } catch (Exception es2) { try { result = String.valueOf(((Long)target_x.get(this)).longValue()); } catch (Exception es3) { } } }
	} else result = ((jVar)target_x.get(this)).toExternalString();
	return result;
} catch (Exception e) {
	return "N/A";
}
}
public String setVarValue(String variableNameInit_x, String newValue_x) {
String variableName_x = ""; variableName_x = variableNameInit_x;
String variableType_x = "jVar";
int posLeft_x = variableName_x.lastIndexOf("(");
if (posLeft_x > 0) {
	// Here the parenthesised suffix is read as the target type. With "X(long)" and "42", the field
	// is set through setLong to 42.
	variableType_x = variableName_x.substring(posLeft_x+1,variableName_x.length()-1);
	variableName_x = variableName_x.substring(0,posLeft_x);
}
variableName_x = jSystem.convertNameVar(variableName_x);
try {
	Field target_x = null;
	try {
		target_x = this.getClass().getDeclaredField(variableName_x);
	} catch (NoSuchFieldException e) {
		target_x = this.getClass().getSuperclass().getDeclaredField(variableName_x);
	}
	// A value that does not parse as a long throws, and the caller then gets "! Failure !" instead
	// of the value.
	if (variableType_x.equals("long")) target_x.setLong(this,Long.parseLong(newValue_x));
	else if (variableType_x.equals("String")) target_x.set(this,newValue_x);
	else ((jVar)target_x.get(this)).set(newValue_x);
	return newValue_x;
} catch (Exception e) {
	return "! Failure !";
}
}
/**
 * The common variable is bound only while the field is null, so repeated invocations reuse the
 * same shared jVar.
 */
public int INSERT__I__COMMON() {// INSERT.PRIVATE I_COMMON 
if (_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
this._l(253,"I_COMMON",false);
set(_PASSED_NO,"");
this._l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
this._l(255,"I_COMMON",false);
this._l(256,"I_COMMON",false);
this._l(257,"I_COMMON",false);
this._l(258,"I_COMMON",false);
this._l(260,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. This setting lasts only until
// invoke restores the caller's value.
if ( boolVal( _RUNNING_IN_JBASE ) ) {// IF RUNNING.IN.JBASE THEN
this._l(261,"I_COMMON",false);// PRECISION 13
PRECISION(13);
} else {
this._l(262,"I_COMMON",false);// ELSE
this._l(263,"I_COMMON",false);// PRECISION 6
PRECISION(6);
}
this._l(264,"I_COMMON",false);// END
return 0;
}
/**
 * Binds slots 27 and 40 of the named common block. Any routine using the same block and slots sees
 * the same values.
 */
public int INSERT__I__REDO_B_LY_PGEN_EXPROD_COMMON() {// INSERT.PRIVATE I_REDO.B.LY.PGEN.EXPROD.COMMON 
if (_FN_CUSTOMER == null) {
	_FN_CUSTOMER = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",27,"FN.CUSTOMER");
}
if (_PRG_RECSEL == null) {
	_PRG_RECSEL = session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",40,"PRG.RECSEL");
}
return 0;
}
public int INSERT__I__EQUATE() {// INSERT.PRIVATE I_EQUATE 
return 0;
}
public void init(jSession paramSess) {
super.init(paramSess);
if (_NeedInitialise_) {
	this.create();
} else {
	this.reset();
}
}
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()  {
if (this.APAP_REDOBATCH!=null) {return this.APAP_REDOBATCH;}

// The component is looked up in the session cache first and is created and cached only if absent,
// so each session shares one instance.
APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
if (APAP_REDOBATCH==null){APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(this.getSession()));}
return APAP_REDOBATCH;
}
public String[] getComponentList() {if (_componentList_ == null) {_componentList_ = new String[2]; _componentList_[0] = "APAP.REDOBATCH";;}return _componentList_;}

/**
 * Only the five locals are allocated here; the common-bound variables belong to the session's
 * common blocks and are never replaced.
 */
public void create() { 
_PASSED_CHAR = jVarFactory.get(); 
_SEL_LIST = jVarFactory.get(); 
_ID_CNT = jVarFactory.get(); 
_SEL_CUST_CMD = jVarFactory.get(); 
_PASSED_NO = jVarFactory.get(); 
}

public void reset() { 
_PASSED_CHAR.reset(); 
_SEL_LIST.reset(); 
_ID_CNT.reset(); 
_SEL_CUST_CMD.reset(); 
_PASSED_NO.reset(); 
}

public void CLEAR() {// clear the instances
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_SEL_LIST.CLEAR();
_ID_CNT.CLEAR();
_SEL_CUST_CMD.CLEAR();
_PASSED_NO.CLEAR();
}

/**
 * Runs at the end of every invoke, whether main returned normally or threw.
 */
public void release() { 
_PASSED_CHAR.release(); 
_SEL_LIST.release(); 
_ID_CNT.release(); 
_SEL_CUST_CMD.release(); 
_PASSED_NO.release(); 
}

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _SEL_LIST;
public jVar _ID_CNT;
public jVar _SEL_CUST_CMD;
public jVar _PASSED_NO;
public jVar _RUNNING_IN_JBASE;
public jVar _FN_CUSTOMER;
public jVar _PRG_RECSEL;
/**
 * Label codes: -3 exit, -2 stop, -1 fall through, while main and lbl_PROCESS number the labels
 * used by GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;
protected void GOSUB(int lbl_xb) {GOSUB(lbl_xb,true);}
protected void GOSUB(int lbl_xb, boolean push_xb) {
int _statement=-1;
if (push_xb) {
	// If the call-stack check throws, the subroutine state becomes -3 and the jump is replaced by
	// an exit.
	try {checkCallStack("-gs:"+this.getLabelName(lbl_xb));} catch (Exception e) {
		session.setStateSubroutine(-3);
		lbl_xb=-3;
		_statement=-3;
	}
}
// Only label 0 is dispatched; any other number leaves _statement at -1, or -3 after a failed stack
// check.
switch (lbl_xb) {
	case 0 :_statement=this.main();break;
}
this.check(_statement); 
}
protected void CB(int lbl_xb) {GOSUB(lbl_xb,false);}
private String getLabelName(int lbl_xb) {
	String result = "";
	if (lbl_xb==1) result="PROCESS";
	return result;
}
public String[] getParamList() {if (_paramList_ == null) {_paramList_ = new String[0];}return _paramList_;}
public jVar[] getParams() {jVar[] r = new jVar[0];return r;}
public static String[] getParamListStatic() {if (_paramList_ == null) {_paramList_ = new String[0];}return _paramList_;}

public jVar getDataStructureNames() {
java.lang.StringBuilder dsNames = new java.lang.StringBuilder();
boolean isFirst = true;
// getFields also returns inherited public fields, so structures declared on superclasses are
// listed too. A field named with the prefix and then A_B yields "A.B", and names are joined with
// field marks.
java.lang.reflect.Field[] allFields = this.getClass().getFields();
for (java.lang.reflect.Field iField:allFields) {
	if (iField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!isFirst) dsNames.append(sFM);
		isFirst=false;
		dsNames.append(iField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
}
return (jVarFactory.get(dsNames.toString()));}//getDataStructureNames
public jVar getDataStructureFields(Object structName_input) {
String structName = structName_input.toString();
java.lang.StringBuilder dsFields = new java.lang.StringBuilder();
try {
	// Dots become underscores to rebuild the field name. A missing or unreadable field leaves the
	// result empty rather than failing.
	java.lang.reflect.Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
	if (fieldDS != null) {
		String[] fieldsDS = (String[])fieldDS.get(null);
		boolean isFirst = true;
		for (String iField:fieldsDS) {
			if (!isFirst) dsFields.append(sFM);
			isFirst=false;
			dsFields.append(iField);
		}
	}
} catch (Exception e) {
	//doNothing in this case.
}
return (jVarFactory.get(dsFields.toString()));}//getDataStructureFields
public static String[] getDependenciesStatic() {
String[] dependencies = new String[2];
// The two subroutines PROCESS can call, in call order.
dependencies[0] = "EB.READLIST";
dependencies[1] = "BATCH.BUILD.LIST";
return dependencies;}//getDependenciesStatic
public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.EXPROD.SELECT.b";}
public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.EXPROD.SELECT.b";}
public String getCompileInfo() {return "1693976695767\t06 Sep 2023 10:34:55\tbuilduser\t3";}
public static String getCompileInfoStatic() {return "1693976695767\t06 Sep 2023 10:34:55\tbuilduser\t3";}
public String getPackageBasic() {return "APAP.REDOBATCH";}
public static String getPackageBasicStatic() {return "APAP.REDOBATCH";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R22_SP5.0";}
public static String getVersionStatic() {return "R22_SP5.0";}
public String getReplacementInfo(){return "false";}
}
