/*
 * Updates one customer's segment fields from a comma separated detail string and posts the changed
 * record through OFS. invoke(Object) stores the string in _CUS_DET, then main binds the session
 * common values and clears working values in lbl_INIT. It then parses the string and reads the
 * customer in lbl_GET_VAL, and writes and posts the record in lbl_UPDATE_CUS; each label returns
 * LABEL_NULL to let main continue. Instances are cached per session: INSTANCE reuses the cached
 * runtime, and stack puts it back after each call so the next init resets variables instead of
 * creating them. The remaining members expose names, parameters and variable values by reflection.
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
 * Subroutine runtime with one parameter, CUS.DET; instance fields hold working variables between
 * the label calls of one invocation, plus references to session common slots that are bound once
 * per instance.
 */
public class REDO_B_UPD_CUS_SEG_cl extends jRunTime{
	
	/* Components information */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

/** boolean that is true between two cals to move() */
private boolean _inMove_ = false; 
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true; 
/**
 * True until stack succeeds in caching this instance; init then chooses reset over create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Filled on the first getVarList call and reused afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;

/** Table of Parameter data */
private static String[] _paramList_ = null; 

	
/** Jbase public variables declaration   */	
public jVar    _F_CUSTOMER                       ; 
public jVar    _PASSED_CHAR                      ; 
public jVar    _CUS_ERR                          ; 
/**
 * _CUS_SEG_POS and _OVR_SEG_POS come from the named common block and give the value positions
 * written in lbl_UPDATE_CUS.
 */
public jVar    _CUS_SEG_POS                      ; 
public jVar    _OFSRECORD                        ; 
public jVar    _FN_CUSTOMER                      ; 
public jVar    _R_CUSTOMER                       ; 
public jVar    _APAP_CUS_SEG                     ; 
public jVar    _OFS_SOURCE_ID                    ; 
public jVar    _NO_OF_AUTH                       ; 
public jVar    _GTSMODE                          ; 
public jVar    _PROCESS                          ; 
public jVar    _RUNNING_IN_JBASE                 ; 
public jVar    _PASSED_NO                        ; 
/**
 * Holds the sole argument, e.g. "1001,X,A1,B2"; only its first, third and fourth comma fields are
 * used.
 */
public jVar    _CUS_DET                          ; 
public jVar    _APAP_OVR_SEG                     ; 
public jVar    _OFSVERSION                       ; 
public jVar    _OVR_SEG_POS                      ; 
public jVar    _CUS_ID                           ; 
public jVar    _APP_NAME                         ; 
public jVar    _OFS_ERR                          ; 
public jVar    _OFSFUNCT                         ; 
public jVar    _OFS_MSG_ID                       ;
 
/**
 * Negative codes are control results: LABEL_NULL lets the caller continue and LABEL_EXIT aborts
 * after a failing subroutine call; the non-negative codes identify labels for GOSUB and
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INIT = 1;
protected static final int lbl_UPDATE_CUS = 2;
protected static final int lbl_GET_VAL = 3;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
 */
public void keepMoving() { 
	_inMove_=true; 
	while (_inMove_){
		move();
	}
}

public void move() {
    try {
        Thread.sleep(200) ;
    } catch(InterruptedException e) {
    }
}

public void stopMoving() { 
	_inMove_=false; 
}

 /**
  * Commons and precision are bound before any label runs because lbl_GET_VAL and lbl_UPDATE_CUS
  * read those common values; the three labels then run in order, and any result other than
  * LABEL_NULL is returned at once.
  */
 protected int main(){

_l(38,true);
  INSERT__I__COMMON();
_l(39,true);
  INSERT__I__EQUATE();
_l(40,true);
  INSERT__I__F_CUSTOMER();
_l(42,true);
  INSERT__I__REDO_B_UPD_CUS_SEG_COMMON();

_l(44,181);
 
_Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	_l(45,181);
 
_Sys_PostGlobus = lbl_GET_VAL(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	_l(46,181);
 
_Sys_PostGlobus = lbl_UPDATE_CUS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	_l(48,258);
 
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}//main

 /**
  * Clears the per-call working values so nothing from a previous invocation of a cached instance
  * carries into the read or the OFS message.
  */
 protected int lbl_INIT(){
_l(57);
set(_CUS_ID,"");
_l(58);
set(_APAP_CUS_SEG,"");
_l(59);
set(_APAP_OVR_SEG,"");
_l(60);
set(_R_CUSTOMER,"");
_l(61);
set(_OFSRECORD,"");
_l(62);
set(_OFS_MSG_ID,"");
_l(63);
set(_OFS_ERR,"");
_l(65,258);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/* Splits the comma separated details (id, -, segment, override segment) and reads the customer */
 protected int lbl_GET_VAL(){
// FIELD picks the n-th comma separated part: for "1001,X,A1,B2" this gives id 1001, segment A1 and
// override B2, and the second part X is never read.
_l(74);
set(_CUS_ID, FIELD(_CUS_DET, ",", 1));
_l(75);
set(_APAP_CUS_SEG, FIELD(_CUS_DET, ",", 3));
_l(76);
set(_APAP_OVR_SEG, FIELD(_CUS_DET, ",", 4));
// F.READ fills _R_CUSTOMER and _CUS_ERR for the id; under unit tests a session stub of the same
// name is called instead.
_l(77);
if (session.isUnitTest())
	session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
else
	F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
// A called subroutine that ended with LABEL_EXIT stops this label and, through main, the whole
// call.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(79,258);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/* Writes the segment values into the customer record and posts it through OFS */
 protected int lbl_UPDATE_CUS(){
// Stores the segment at field 179, value position _CUS_SEG_POS, of the record read by lbl_GET_VAL.
_l(88);
set(_R_CUSTOMER, 179, _CUS_SEG_POS, 0, _APAP_CUS_SEG);
_l(89);
// An empty override leaves that position as read: with "1001,X,A1" the fourth field is empty and
// only the segment is written.
if (boolVal(op_ne(_APAP_OVR_SEG, ""))){
_l(90);
set(_R_CUSTOMER, 179, _OVR_SEG_POS, 0, _APAP_OVR_SEG);
}
_l(91);
// OFS.BUILD.RECORD turns the edited record and the common settings into a message in _OFSRECORD;
// it must run before posting, because the post sends that variable.
_l(93);
if (session.isUnitTest())
	session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke(new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _CUS_ID, _R_CUSTOMER, _OFSRECORD });
else
	OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _CUS_ID, _R_CUSTOMER, _OFSRECORD });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// Posts the message under _OFS_SOURCE_ID; the message id and error come back in _OFS_MSG_ID and
// _OFS_ERR and are not examined here.
_l(94);
if (session.isUnitTest())
	session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(new Object[] { _OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR });
else
	OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(96,258);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


@Override
public jVar invoke(Object... args){
	if (args.length != 1)
	 throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.CUS.SEG has 1 arguments ");

	// Retries whenever a NeedRestartException escapes: the restart is reported, the flag cleared
	// and fresh working variables created before invoke runs again with the same argument.
	while (true) {
		try { 
	return invoke(args[0]);
		} catch (NeedRestartException nre) {
	this.invokeRestart("REDO_B_UPD_CUS_SEG_cl", false, new jVar[] { _CUS_DET });
	super.setNeedRestart(false);
	create();
	}
		}
	}

/**
 * Returns the session's cached runtime if there is one; otherwise builds and initialises a new
 * instance, which stack later places in the cache.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime instance = session.getRuntimeCache("REDO_B_UPD_CUS_SEG_cl");
	if (instance == null) {
	instance = new REDO_B_UPD_CUS_SEG_cl(); 
	instance.init(session);
	}
	return instance;
}

public void stack(REDO_B_UPD_CUS_SEG_cl rt) {
	 // A successful caching marks the instance as initialised, so the next init calls reset rather
	 // than create.
	 if (session.setRuntimeCache("REDO_B_UPD_CUS_SEG_cl", rt)) {
		 _NeedInitialise_ = false;
	 }
}

public jVar invoke(Object _CUS_DET){
	int Sys_PrecisionSave;
        int retCode=0;
	this._CUS_DET = toVarNoCache(_CUS_DET);
	// Precision is saved because INSERT__I__COMMON changes it to 6 or 13, and it is restored after
	// the call.
	Sys_PrecisionSave = session.getPrecision();
	invokeStart("REDO_B_UPD_CUS_SEG_cl", false, new jVar[] { this._CUS_DET });
	JBCCatchableException ce = null;
	try {
	retCode = main();
	} catch (JBCCatchableException tafe){
	// lbl_CATCH__ERROR decides the exception's fate: Integer.MIN_VALUE means rethrow it after
	// cleanup, and an exception it throws itself replaces the original.
	try {
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	 ce = tafe;
	} catch (JBCCatchableException catchError) {
	 ce = catchError;
	}
	}
	// A positive result is a label number and is dispatched through CB, which skips the call stack
	// check; zero or negative results go to check.
	if (retCode > 0){
	CB(retCode);
	}
	else{
	 this.check(retCode);
	}
	// Cleanup, precision restore and caching all run before any rethrow, so the instance returns
	// to the session cache even on failure.
	release();		
	invokeStop("REDO_B_UPD_CUS_SEG_cl", false, new jVar[] { this._CUS_DET });
	session.setPrecision(Sys_PrecisionSave);
	stack(this);
	if (ce != null)
	 throw ce;
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "REDO.B.UPD.CUS.SEG";
}

public static String getBASICNameStatic(){
	return "REDO.B.UPD.CUS.SEG";
}

public int getNbLines(){
	return 29;
}

public static int getNbLinesStatic(){
	return 29;
}

public String[] getVarList(){
	if (_varList_ == null){
	// Each entry is the BASIC name followed by its kind: a plain jVar, or a common block name and
	// slot.
	_varList_= new String[23];
	_varList_[0]="APAP.CUS.SEG(jVar)";
	_varList_[1]="APAP.OVR.SEG(jVar)";
	_varList_[2]="APP.NAME(Common:REDO.B.UPD.CUS.SEG:4)";
	_varList_[3]="CUS.DET(jVar)";
	_varList_[4]="CUS.ERR(jVar)";
	_varList_[5]="CUS.ID(jVar)";
	_varList_[6]="CUS.SEG.POS(Common:REDO.B.UPD.CUS.SEG:2)";
	_varList_[7]="F.CUSTOMER(Common:REDO.B.UPD.CUS.SEG:1)";
	_varList_[8]="FN.CUSTOMER(Common:REDO.B.UPD.CUS.SEG:0)";
	_varList_[9]="GTSMODE(Common:REDO.B.UPD.CUS.SEG:8)";
	_varList_[10]="NO.OF.AUTH(Common:REDO.B.UPD.CUS.SEG:9)";
	_varList_[11]="OFS.ERR(jVar)";
	_varList_[12]="OFS.MSG.ID(jVar)";
	_varList_[13]="OFS.SOURCE.ID(Common:REDO.B.UPD.CUS.SEG:10)";
	_varList_[14]="OFSFUNCT(Common:REDO.B.UPD.CUS.SEG:5)";
	_varList_[15]="OFSRECORD(jVar)";
	_varList_[16]="OFSVERSION(Common:REDO.B.UPD.CUS.SEG:7)";
	_varList_[17]="OVR.SEG.POS(Common:REDO.B.UPD.CUS.SEG:3)";
	_varList_[18]="PASSED.CHAR(jVar)";
	_varList_[19]="PASSED.NO(jVar)";
	_varList_[20]="PROCESS(Common:REDO.B.UPD.CUS.SEG:6)";
	_varList_[21]="R.CUSTOMER(jVar)";
	_varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   }
	return _varList_;
}

public String getVarValue(String name){
	String value = "N/A";
	Class<?> c;
	Field f;
	String type = "jVar";
	// A trailing "(...)" annotation as produced by getVarList is dropped before lookup, e.g.
	// "CUS.ID(jVar)" becomes "CUS.ID", which convertNameVar then maps to a field name.
	int startIndex = name.lastIndexOf("(");
	String attr;
	if (startIndex > 0) {
	 attr = name.substring(startIndex+1,name.length() -1);
	 name = name.substring(0, startIndex);
	}
	 name = jSystem.convertNameVar(name);
	try {
		c = getClass();
		try {
			f = c.getDeclaredField(name);
			type = f.getType().getName();
		 }
		catch (NoSuchFieldException nsfe) {
			// Falls back to the direct superclass for inherited fields; any other lookup or cast
			// failure ends in "N/A".
			f = getClass().getSuperclass().getDeclaredField(name);
			type = f.getType().getName();
		 }
		if (type.equals("long")) {
			return String.valueOf(((Long) f.get(this)).longValue());
		 }
		else if (type.equals("String")) {
			return (String) f.get(this);
		 }
		else if (!type.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
		 }
		else {
			try {
				return ((jVar) f.get(this)).toExternalString();
			 }
			catch (Exception e) {
				try {
					return (String) f.get(this);
				 }
				catch (Exception ex) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					 }
					catch (Exception exc) {
					 }
				 }
			 }
		 }
	 }
	catch (Exception e) {
		 value = "N/A";
	 }
	return value;
}

/**
 * Here the parenthesised suffix is taken as the field type: "long" parses the value, "String" sets
 * it directly, and anything else calls set on the existing jVar; the value is returned on success
 * and "! Failure !" when lookup, parsing or the cast fails.
 */
public String setVarValue(String name,String value){
	Class<?> c;
	Field f;
	String type = "jVar";
	int startIndex = name.lastIndexOf("(");

	if (startIndex > 0) {
	 type = name.substring(startIndex+1,name.length() -1);
	 name = name.substring(0, startIndex);
	}
	name = jSystem.convertNameVar(name);
	try {
		c = getClass();
		try {
			f = c.getDeclaredField(name);
		 }
		catch (NoSuchFieldException nsfe) {
			f = getClass().getSuperclass().getDeclaredField(name);
		 }
		if (type.equals("long")) {
			f.setLong(this,Long.parseLong(value));
		 }
		else if (type.equals("String")) {
			f.set(this, value);
		 }
		else {
			((jVar) f.get(this)).set(value);
		 }
	 }
	catch (Exception e) {
		return "! Failure !";
	 }
	return value;
}

/**
 * Binds RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common block only when not yet bound, resets
 * the passed values and sets numeric precision to 13 when that flag is true and 6 otherwise.
 */
public int INSERT__I__COMMON(){
if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");

_l(255,"I_COMMON",false);

_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);

_l(258,"I_COMMON",false);

_l(260,"I_COMMON",false);
 
if (boolVal(_RUNNING_IN_JBASE)){

_l(261,"I_COMMON",false);
PRECISION( 13 );
}
else{

_l(262,"I_COMMON",false);

_l(263,"I_COMMON",false);
PRECISION( 6 );
}

_l(264,"I_COMMON",false);
return( 0 );
}

/**
 * Binds slots 0 to 10 of this routine's named common block on first use; later calls keep the
 * existing references, so the values the session holds there drive the read, the OFS build and the
 * post.
 */
public int INSERT__I__REDO_B_UPD_CUS_SEG_COMMON(){
if ( _FN_CUSTOMER == null ) _FN_CUSTOMER=session.getCommonNamed("REDO.B.UPD.CUS.SEG",0,"FN.CUSTOMER");
if ( _F_CUSTOMER == null ) _F_CUSTOMER=session.getCommonNamed("REDO.B.UPD.CUS.SEG",1,"F.CUSTOMER");
if ( _CUS_SEG_POS == null ) _CUS_SEG_POS=session.getCommonNamed("REDO.B.UPD.CUS.SEG",2,"CUS.SEG.POS");
if ( _OVR_SEG_POS == null ) _OVR_SEG_POS=session.getCommonNamed("REDO.B.UPD.CUS.SEG",3,"OVR.SEG.POS");
if ( _APP_NAME == null ) _APP_NAME=session.getCommonNamed("REDO.B.UPD.CUS.SEG",4,"APP.NAME");
if ( _OFSFUNCT == null ) _OFSFUNCT=session.getCommonNamed("REDO.B.UPD.CUS.SEG",5,"OFSFUNCT");
if ( _PROCESS == null ) _PROCESS=session.getCommonNamed("REDO.B.UPD.CUS.SEG",6,"PROCESS");
if ( _OFSVERSION == null ) _OFSVERSION=session.getCommonNamed("REDO.B.UPD.CUS.SEG",7,"OFSVERSION");
if ( _GTSMODE == null ) _GTSMODE=session.getCommonNamed("REDO.B.UPD.CUS.SEG",8,"GTSMODE");
if ( _NO_OF_AUTH == null ) _NO_OF_AUTH=session.getCommonNamed("REDO.B.UPD.CUS.SEG",9,"NO.OF.AUTH");
if ( _OFS_SOURCE_ID == null ) _OFS_SOURCE_ID=session.getCommonNamed("REDO.B.UPD.CUS.SEG",10,"OFS.SOURCE.ID");

return( 0 );
}

/**
 * Both return 0 and do nothing else.
 */
public int INSERT__I__F_CUSTOMER(){
return( 0 );
}

public int INSERT__I__EQUATE(){
return( 0 );
}

@Override
public void init(jSession session){

	// create allocates the ten working jVars on a fresh instance; reset reuses them when the
	// instance came back through stack.
	super.init(session);
	if (_NeedInitialise_) {
	create();}
	else {
	reset();
	}
}

/**
 * Resolves the component once: from this field, then from the session component cache, and
 * otherwise creates it and stores it in that cache.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	if (APAP_REDOBATCH != null)
	 return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null)
	 APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}

public String[] getComponentList(){
	if (_componentList_ == null) {
	_componentList_= new String[2];
	_componentList_[0]="APAP.REDOBATCH";
	}
	return _componentList_;
}

/**
 * _CUS_DET and the common-bound variables are not created here; invoke assigns the former and the
 * INSERT methods bind the latter.
 */
public void create(){

	_PASSED_CHAR=jVarFactory.get(); 

	_CUS_ERR=jVarFactory.get(); 

	_OFSRECORD=jVarFactory.get(); 

	_R_CUSTOMER=jVarFactory.get(); 

	_APAP_CUS_SEG=jVarFactory.get(); 

	_PASSED_NO=jVarFactory.get(); 

	_APAP_OVR_SEG=jVarFactory.get(); 

	_CUS_ID=jVarFactory.get(); 

	_OFS_ERR=jVarFactory.get(); 

	_OFS_MSG_ID=jVarFactory.get(); 
}

public void reset(){

	_PASSED_CHAR.reset();

	_CUS_ERR.reset();

	_OFSRECORD.reset();

	_R_CUSTOMER.reset();

	_APAP_CUS_SEG.reset();

	_PASSED_NO.reset();

	_APAP_OVR_SEG.reset();

	_CUS_ID.reset();

	_OFS_ERR.reset();

	_OFS_MSG_ID.reset();
}

public void CLEAR(){

	_file0001.CLEAR();

	_PASSED_CHAR.CLEAR();

	_CUS_ERR.CLEAR();

	_OFSRECORD.CLEAR();

	_R_CUSTOMER.CLEAR();

	_APAP_CUS_SEG.CLEAR();

	_PASSED_NO.CLEAR();

	_CUS_DET.CLEAR();

	_APAP_OVR_SEG.CLEAR();

	_CUS_ID.CLEAR();

	_OFS_ERR.CLEAR();

	_OFS_MSG_ID.CLEAR();
}

/**
 * Called at the end of each invoke, after main, on the same ten working variables.
 */
public void release(){

	_PASSED_CHAR.release();

	_CUS_ERR.release();

	_OFSRECORD.release();

	_R_CUSTOMER.release();

	_APAP_CUS_SEG.release();

	_PASSED_NO.release();

	_APAP_OVR_SEG.release();

	_CUS_ID.release();

	_OFS_ERR.release();

	_OFS_MSG_ID.release();
}

protected void GOSUB(int gs){
	GOSUB(gs, true);
}

/**
 * When checkStack is set, a failed checkCallStack marks the session state LABEL_EXIT and turns the
 * call into LABEL_EXIT; only main is dispatched, and check receives -1 for any other label number.
 */
protected void GOSUB(int gs, boolean checkStack){
	int retCode = -1;

	if (checkStack) {
	try {
		checkCallStack("-gs:"+getLabelName(gs));
	 }
	catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		gs = LABEL_EXIT;
		retCode = LABEL_EXIT;
	 }
	}

	switch (gs) {
	case main:
	retCode = main();
	break;

	}
	check(retCode);
}

protected void CB(int gs){
	GOSUB(gs,false);
}

 /**
  * Maps label numbers to names for the call stack check; main and unknown numbers give an empty
  * string.
  */
 private String getLabelName(int intValue){
	switch (intValue) {

	case lbl_INIT:
	 return "INIT";

	case lbl_UPDATE_CUS:
	 return "UPDATE_CUS";

	case lbl_GET_VAL:
	 return "GET_VAL";

	 }
	 return "";
}

/**
 * The single parameter name, built once into a static array shared with getParamListStatic.
 */
public String[] getParamList(){
	if (_paramList_ == null) {
	_paramList_= new String[1];
	_paramList_[0]="CUS.DET";
	}
	return _paramList_;
}

public jVar[] getParams(){ 
	return (jVar[]) (new jVar[] { 
	_CUS_DET
	} );
}

public static String[] getParamListStatic(){
	if (_paramList_ == null) {
	_paramList_= new String[1];
	_paramList_[0]="CUS.DET";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the prefix, strips it, turns underscores into dots
 * and joins the names with sFM.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean firstTime = true;
	Class<?> c = this.getClass();
	Field [] fields = c.getFields();

	for(Field currentField : fields){
		if(currentField.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!firstTime){
				sb.append(sFM);
			}
			firstTime = false;
			sb.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(sb.toString()) ;
}

public jVar getDataStructureFields(Object obj){
	String name = obj.toString();
	StringBuilder sb = new StringBuilder();
	try{
		// The requested name has dots turned into underscores, e.g. "A.B" looks up the prefix plus
		// "A_B"; any lookup or cast failure yields an empty value.
		Field fieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_') );
		if(fieldNames != null){
			String[] fieldNamesTable = (String[])fieldNames.get(null);
			boolean firstTime = true;
			for(String currentField : fieldNamesTable){
				if(!firstTime){
					sb.append(sFM);
				}
				firstTime = false;
				sb.append(currentField);
			}
		}
	} catch(Exception e){}	

	return jVarFactory.get(sb.toString());
}

/**
 * The three subroutines this routine calls, whether live or through unit-test stubs.
 */
public static String[] getDependenciesStatic(){
	return (String[]) (new String[] { 
	"OFS.POST.MESSAGE" ,
	"OFS.BUILD.RECORD" ,
	"F.READ" 
	} );
}

public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.CUS.SEG.b";
}

public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.CUS.SEG.b";
}

public String getCompileInfo(){
	return "1693976701604\t06 Sep 2023 10:35:01\tDevUser\t3";
}

public static String getCompileInfoStatic(){
	return "1693976701604\t06 Sep 2023 10:35:01\tDevUser\t3";
}

public String getPackageBasic(){
	return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic(){
	return "APAP.REDOBATCH";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R22_SP5.0";
}

public static String getVersionStatic(){
	return "R22_SP5.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}


}
