/*
 * Builds bill batch summary rows for a report. It reads the UPLOAD.REF selection value, runs a
 * BL.REGISTER data-access query for that upload reference, and walks the returned key list. For
 * each register whose batch number has not been seen yet, it appends one star-delimited row to
 * RET.ARR. invoke binds RET.ARR from the caller's single argument, then main runs INITIALISE,
 * SELECT_UPD and PROCESS in that order; PROCESS calls FETCH_REGISTER_LIST once and then
 * BL_TYPE_READ and BL_BATCH_READ for each new batch. The labels share state through instance jVar
 * fields, and the instance is cached per session, so create or reset must prepare those fields
 * before each run.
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
 * stack puts instances into the session runtime cache and INSTANCE hands them back, so field
 * values outlive one invocation until init, create or reset replaces or clears them.
 */
public class E_NOF_AUTO_BATCH_DETAILS_cl extends jRunTime {

/**
 * Each component handle stays null until its private getter fills it from the session component
 * cache, so access it through that getter rather than reading the field directly.
 */
public component_BL_Foundation_18_cl BL_Foundation = null;

public component_EB_Reports_15_cl EB_Reports = null;

public component_BL_ModelBank_16_cl BL_ModelBank = null;

public component_EB_DataAccess_17_cl EB_DataAccess = null;


/**
 * Spins by calling move until another caller runs stopMoving; the flag is set first, so a
 * stopMoving issued before this call has no effect.
 */
public void keepMoving() { _inMove_=true;
 while (_inMove_) { move(); }; // .keepMoving
}

public void move() { // .move
// Each pass sleeps 200 ms; an interrupt is swallowed and the loop goes on.
try { Thread.sleep(200); } catch (InterruptedException ex) { }; // .move
}

public void stopMoving() {_inMove_=false;}

private boolean _inMove_=false;

private boolean _commonWasNull = false;

/**
 * _isBreak_ and _loop_ decide whether the PROCESS do-while goes on; PROCESS sets them back to
 * false and true after the loop so the next run starts clean.
 */
private boolean _isBreak_=false;

private boolean _isContinue_=false;

private boolean _loop_=true;

/**
 * True on a fresh instance, so init allocates every variable with create; after stack caches the
 * instance it is false and init only resets the existing variables.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_=null;

private String[] _componentList_=null;

/**
 * Static, so getParamList and getParamListStatic share the same lazily built one-entry array.
 */
private static String[] _paramList_=null;

/**
 * The static getters here and their instance twins near the end return fixed descriptive strings
 * and counts that never depend on state.
 */
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.NOF.AUTO.BATCH.DETAILS.b"; }

public static String getCompileInfoStatic() { return "1588019041208\t27 Apr 2020 20:24:01\tbuild01.example\t3"; }

public static String getPackageBasicStatic() { return "BL.ModelBank"; }

public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public static String getVersionStatic() { return "R20_AMR.0"; }

public  int getNbLines() { return 54; }

public static int getNbLinesStatic() { return 54; }

/**
 * Built once and then reused; each entry has the form NAME(kind), which is the same shape
 * getVarValue and setVarValue parse.
 */
public String[] getVarList() { // .getVarList
if (_varList_==null) {_varList_= new String[24]; _varList_[0] = "AMOUNT(jVar)"; _varList_[1] = "BL.BATCH(jVar)"; _varList_[2] = "BL.BATCH.ARR(jVar)"; _varList_[3] = "BL.LIAB.CUST(jVar)"; _varList_[4] = "BL.REG.ID(jVar)"; _varList_[5] = "BL.TYPE(jVar)"; _varList_[6] = "BL.TYPE.ID(jVar)"; _varList_[7] = "BLB.POS(jVar)"; _varList_[8] = "BLR.POS(jVar)"; _varList_[9] = "CURRENCY(jVar)"; _varList_[10] = "DAS$NOTES(Common:DAS.BL.REGISTER:1)"; _varList_[11] = "ERR.BL.BATCH(jVar)"; _varList_[12] = "ERR.BL.TYPE(jVar)"; _varList_[13] = "ERR.BLR(jVar)"; _varList_[14] = "KEY.LIST(jVar)"; _varList_[15] = "NO.OF.REG(jVar)"; _varList_[16] = "R.BL.BATCH(jVar)"; _varList_[17] = "R.BL.TYPE(jVar)"; _varList_[18] = "R.BLR(jVar)"; _varList_[19] = "RET.ARR(jVar)"; _varList_[20] = "SUFFIX(jVar)"; _varList_[21] = "THE.ARGS(jVar)"; _varList_[22] = "UPD.REF.POS(jVar)"; _varList_[23] = "UPLOAD.REF.VALUE(jVar)";}; // .getVarList
return _varList_; } // .getVarList

/**
 * Reads a routine variable by name through reflection and returns "N/A" when the name can't be
 * resolved or read.
 */
public String getVarValue(String varName) { // .getVarValue
String varType = "jVar"; // .getVarValue
String strToCut=""; // .getVarValue
// For "AMOUNT(jVar)" the last "(" is at 6, so strToCut becomes "jVar" and varName becomes "AMOUNT"
// before name conversion; a name without "(" is used whole.
int strToCutPos=varName.lastIndexOf("("); // .getVarValue
if (strToCutPos>0) {strToCut=varName.substring(strToCutPos+1,varName.length()-1);varName=varName.substring(0,strToCutPos);}; // .getVarValue
varName=jSystem.convertNameVar(varName); // .getVarValue
try { // .getVarValue
	Class cl = this.getClass();String type="unknow";Field field = null; // .getVarValue
	// Looks in this class first and falls back to the superclass, so inherited runtime fields can
	// be read too; a miss in both throws and ends in "N/A".
	try { field=cl.getDeclaredField(varName);type=field.getType().getName(); // .getVarValue
	} catch (NoSuchFieldException x) {field=this.getClass().getSuperclass().getDeclaredField(varName); // .getVarValue
	type=field.getType().getName(); // .getVarValue
	}; // .getVarValue
	// The reported Java type picks the reader: long is read with getLong, and any other known type
	// is treated as a jVar.
	if (type.equals("long")) {return String.valueOf(field.getLong(this));}; // .getVarValue
	if (type.equals("String")) {return (String)field.get(this);}; // .getVarValue
	if (!type.equals("unknow")) {return ((jVar)field.get(this)).toExternalString();}; // .getVarValue
	// These fallbacks try jVar, then String, then long, each guarded so that a wrong cast moves on
	// to the next.
	try{return ((jVar)field.get(this)).toExternalString();} catch(Exception p){}; // .getVarValue
	try{return (String)field.get(this);} catch(Exception p){}; // .getVarValue
	try{return String.valueOf(field.getLong(this));} catch(Exception p){}; // .getVarValue
	return "N/A"; // .getVarValue
	} catch (Exception p) { return "N/A";} // .getVarValue
} // .getVarValue

/**
 * Writes a variable by name; it returns the value written, or "! Failure !" if the field is
 * missing, the cast fails or a long can't be parsed.
 */
public String setVarValue(String varName,String value) { // .setVarValue
String varType = "jVar"; // .setVarValue
int strToCutPos=varName.lastIndexOf("("); // .setVarValue
// Unlike getVarValue, the text in parentheses picks how to write: for "X(long)" the value is
// parsed with Long.parseLong, and with no suffix it defaults to jVar.
if (strToCutPos>0) {varType=varName.substring(strToCutPos+1,varName.length()-1);varName=varName.substring(0,strToCutPos);}; // .setVarValue
varName=jSystem.convertNameVar(varName); // .setVarValue
try { // .setVarValue
	Class cl = this.getClass();Field field=null; // .setVarValue
	try { field=cl.getDeclaredField(varName); // .setVarValue
	} catch (NoSuchFieldException x) {field=this.getClass().getSuperclass().getDeclaredField(varName); // .setVarValue
	}; // .setVarValue
	if (varType.equals("long")) {field.setLong(this,Long.parseLong(value));return value;}; // .setVarValue
	if (varType.equals("String")) {field.set(this,value);return value;}; // .setVarValue
	((jVar)field.get(this)).set(value);return value;} catch (Exception p) { return "! Failure !";} // .setVarValue
} // .setVarValue

/**
 * Generic entry point; it insists on exactly one argument, the RET.ARR result holder.
 */
public jVar invoke(Object... pSource) { // .invoke
if (pSource.length!=1) { // .invoke
	throw new java.lang.RuntimeException("Wrong number of arguments : E.NOF.AUTO.BATCH.DETAILS has 1 arguments "); // .invoke
	}; // .invoke
	 // .invoke
while (true) try { // .invoke
	return(invoke(pSource[0])); // .invoke
	} catch(NeedRestartException R) { // .invoke
		invokeRestart("E_NOF_AUTO_BATCH_DETAILS_cl",false,new jVar[] { _RET_ARR  });; // .invoke
		super.setNeedRestart(false); // .invoke
		create(); // .invoke
		} // .invoke
} // .invoke

/**
 * Reuses the session's cached runtime when there is one; otherwise it builds one and runs init,
 * which calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) { // .INSTANCE
Object cache=null; // .INSTANCE
jRunTime instance=session.getRuntimeCache("E_NOF_AUTO_BATCH_DETAILS_cl"); // .INSTANCE
if (instance==null) { instance= new E_NOF_AUTO_BATCH_DETAILS_cl();instance.init(session);}; // .INSTANCE
return instance; // .INSTANCE
} // .INSTANCE

/**
 * Stores the instance in the session cache; only when that succeeds does a later init switch from
 * create to reset.
 */
public void stack(E_NOF_AUTO_BATCH_DETAILS_cl instance) { // .stack
boolean ok=session.setRuntimeCache("E_NOF_AUTO_BATCH_DETAILS_cl",instance); // .stack
if (ok) {_NeedInitialise_=false;}; // .stack
} // .stack

/**
 * Runs one call: it binds the argument, runs main, then always releases variables, restores
 * precision and caches the instance before returning or rethrowing.
 */
public jVar invoke(Object invocationParam) { // .invoke
// Precision is saved because the routine may change it; the same value is put back near the end
// whether or not main failed.
int sPrecision=session.getPrecision(); // .invoke
int exitCode=0; // .invoke
JBCCatchableException invokeException=null; // .invoke
// RET.ARR is wrapped from the caller's argument, and PROCESS appends rows to it.
_RET_ARR=toVarNoCache(invocationParam);; // .invoke
invokeStart("E_NOF_AUTO_BATCH_DETAILS_cl",false,new jVar[] { _RET_ARR  });; // .invoke
// A catchable error first goes to the catch-error label; only when that returns Integer.MIN_VALUE,
// or throws itself, is the exception held for rethrowing after cleanup.
try { exitCode=main();} catch(JBCCatchableException e) { try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {invokeException=e;}} catch (JBCCatchableException ee) {invokeException=ee;} }; // .invoke
// A positive exit code is treated as a label to run through CB; zero or a negative code goes to
// check.
if (exitCode>0) { // .invoke
	CB(exitCode); // .invoke
	} else { // .invoke
	check(exitCode); // .invoke
	}; // .invoke
	// Release happens before invokeStop and before any held exception is thrown, so working
	// variables are freed on the error path too.
	release(); // .invoke
invokeStop("E_NOF_AUTO_BATCH_DETAILS_cl",false,new jVar[] { _RET_ARR  });; // .invoke
session.setPrecision(sPrecision); // .invoke
stack(this); // .invoke
// The held exception is thrown only after stack(this), so a failing call still leaves the instance
// cached for reuse.
if (invokeException!=null) {throw invokeException;}; // .invoke
return _Sys_RetRoutine; // .invoke
} // .invoke

public String getBASICName() { return "E.NOF.AUTO.BATCH.DETAILS"; } // Basic name return

public static String getBASICNameStatic() { return "E.NOF.AUTO.BATCH.DETAILS"; } // Basic name return static

/**
 * The single parameter; it is not allocated in create, because invoke binds it from the caller
 * each time.
 */
public jVar _RET_ARR;


/**
 * Negative codes are control results; LABEL_NULL (-1) means a label returned normally, and every
 * caller goes on only when it sees -1.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

/**
 * Small positive ids for the labels below; getLabelName maps them to names, while GOSUB dispatches
 * only main.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_BL_TYPE_READ = 2;
protected static final int lbl_PROCESS = 3;
protected static final int lbl_FETCH_REGISTER_LIST = 4;
protected static final int lbl_SELECT_UPD = 5;
protected static final int lbl_BL_BATCH_READ = 6;

/**
 * Loads the query notes common, then runs the three labels in order; any result other than -1
 * stops main and is passed back as the exit code.
 */
protected int main() {
_l(36,true);INSERT__I__DAS_BL_REGISTER();
_l(37,true);INSERT__I__DAS_BL_REGISTER_NOTES();
_l(47,180);_Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;};; // .main.47
_l(48,180);_Sys_PostGlobus=lbl_SELECT_UPD(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;};; // .main.48
_l(49,180);_Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;};; // .main.49
_l(51,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // .main.51
}

/**
 * Empties KEY_LIST and SUFFIX so the query in FETCH_REGISTER_LIST starts with no keys or suffix
 * left over from an earlier run.
 */
protected int lbl_INITIALISE(){ // .INITIALISE
_l(60);set(_KEY_LIST,""); // .INITIALISE
_l(61);set(_SUFFIX,""); // .INITIALISE
_l(63,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // .INITIALISE
} // .INITIALISE

/**
 * Takes the UPLOAD.REF value from the report selection, if the user supplied one.
 */
protected int lbl_SELECT_UPD(){ // .SELECT.UPD
_l(73); // .SELECT.UPD
// LOCATE searches the selection field names and stores the match position in UPD_REF_POS; the 0
// outcome reads the value at that same position in the range-and-value list, so names and values
// must stay aligned. In the other case UPLOAD_REF_VALUE keeps the empty value create or reset gave
// it.
switch (LOCATE("UPLOAD.REF",getEB_Reports().getDFields(),_UPD_REF_POS,1)) { // .SELECT.UPD
	case 0: // .SELECT.UPD
	_l(74);set(_UPLOAD_REF_VALUE,get(getEB_Reports().getDRangeAndValue(),_UPD_REF_POS,0,0));};; // .SELECT.UPD
_l(75); // .SELECT.UPD
_l(77,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // .SELECT.UPD
} // .SELECT.UPD

/**
 * Fetches the register keys, then consumes them one at a time and builds one result row for each
 * new batch number.
 */
protected int lbl_PROCESS(){ // .PROCESS
_l(88,180);_Sys_PostGlobus=lbl_FETCH_REGISTER_LIST(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;};; // .PROCESS.88
_l(90); // .PROCESS
do { // .PROCESS
_isContinue_=false; // .PROCESS
	// REMOVE pulls the next id from KEY_LIST into BL_REG_ID and sets BLR_POS to the delimiter code
	// that followed it.
	_l(91);REMOVE(_BL_REG_ID,_KEY_LIST,_BLR_POS); // .PROCESS
	// Stops when the id joined with the delimiter code is false, as when the list runs out with an
	// empty id and a zero code; an empty id that still has a delimiter does not end the loop.
	_l(92);if (_isBreak_||!boolVal(op_cat(_BL_REG_ID,_BLR_POS))) { // .PROCESS
	break;}; // .PROCESS
	// The read fills ERR_BLR on failure; only a non-empty record goes on.
	_l(93);set(_R_BLR,getBL_Foundation().tableRegister(_BL_REG_ID,_ERR_BLR)); // .PROCESS
	_l(95);if (boolVal(_R_BLR)) { // .PROCESS
	_l(97);set(_BLB_POS,""); // .PROCESS
	_l(98); // .PROCESS
	// Looks up the register's batch number in BL_BATCH_ARR; in the case-1 outcome that number is
	// appended there, so a batch is matched on later registers and produces only one row.
	switch (LOCATE(get(_R_BLR,getBL_Foundation()._Register_RegBatchNo,0,0),_BL_BATCH_ARR,_BLB_POS,2)) { // .PROCESS
		case 1: // .PROCESS
		// Index -1 appends a new field, so BL_BATCH_ARR grows in the order batches are first met.
		_l(99);set(_BL_BATCH_ARR,-1,0,0,get(_R_BLR,getBL_Foundation()._Register_RegBatchNo,0,0)); // .PROCESS
		_l(100);set(_BL_BATCH,get(_R_BLR,getBL_Foundation()._Register_RegBatchNo,0,0)); // .PROCESS
		_l(101);set(_BL_TYPE_ID,get(_R_BLR,getBL_Foundation()._Register_RegBillType,0,0)); // .PROCESS
		// The type read must come before the row is built, because it fills BL_TYPE; the batch
		// read likewise fills NO_OF_REG, CURRENCY and AMOUNT.
		_l(102,180);_Sys_PostGlobus=lbl_BL_TYPE_READ(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}; // .PROCESS
		_l(103);set(_BL_LIAB_CUST,get(_R_BLR,getBL_Foundation()._Register_RegLiabCust,0,0)); // .PROCESS
		_l(104,180);_Sys_PostGlobus=lbl_BL_BATCH_READ(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}; // .PROCESS
		// Appends one field shaped batch*count*currency*amount*customer*type; with batch B1, 3
		// bills, USD, 1500, customer 100 and type Bill, the row is B1*3*USD*1500*100*Bill.
		_l(105);set(_RET_ARR,-1,0,0,op_cat(_BL_BATCH,"*").concat(_NO_OF_REG).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_BL_LIAB_CUST).concat("*").concat(_BL_TYPE)); // .PROCESS
		// These fields are cleared after each row so that a failed type or batch read on the next
		// batch leaves empty parts instead of the previous batch's values.
		_l(106);set(_BL_BATCH,""); // .PROCESS
		set(_NO_OF_REG,""); // .PROCESS
		set(_CURRENCY,""); // .PROCESS
		set(_AMOUNT,""); // .PROCESS
		set(_BL_LIAB_CUST,""); // .PROCESS
		set(_BL_TYPE,"");};; // .PROCESS
	_l(108); // .PROCESS
	}; // .PROCESS
	_l(109); // .PROCESS
	_l(110); // .PROCESS
} while ((!_isBreak_) && _loop_); // .PROCESS
// Puts the loop flags back so the next run of PROCESS can loop again.
_loop_=true; // .PROCESS
_isBreak_=false; // .PROCESS
_isContinue_=false; // .PROCESS
_l(112,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // .PROCESS
} // .PROCESS

/**
 * Looks up the bill type description for BL_TYPE_ID into BL_TYPE.
 */
protected int lbl_BL_TYPE_READ(){ // .BL.TYPE.READ
// Record and error are cleared first so that nothing stale from the previous lookup survives the
// read.
_l(124); // .BL.TYPE.READ
set(_R_BL_TYPE,""); // .BL.TYPE.READ
set(_ERR_BL_TYPE,""); // .BL.TYPE.READ
_l(125);set(_R_BL_TYPE,getBL_Foundation().tableType(_BL_TYPE_ID,_ERR_BL_TYPE)); // .BL.TYPE.READ
_l(127); // .BL.TYPE.READ
// If the read gives nothing, BL_TYPE is left as PROCESS last cleared it, so the type part of the
// row is empty.
if (boolVal(_R_BL_TYPE)) { // .BL.TYPE.READ
	_l(128);set(_BL_TYPE,get(_R_BL_TYPE,getBL_Foundation()._Type_TypDescription,0,0)); // .BL.TYPE.READ
	};; // .BL.TYPE.READ
_l(129); // .BL.TYPE.READ
_l(131,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // .BL.TYPE.READ
} // .BL.TYPE.READ

/**
 * Reads the batch record for BL_BATCH and copies the bill count, currency and amount into the row
 * fields.
 */
protected int lbl_BL_BATCH_READ(){ // .BL.BATCH.READ
_l(141); // .BL.BATCH.READ
set(_R_BL_BATCH,""); // .BL.BATCH.READ
_l(142);set(_ERR_BL_BATCH,""); // .BL.BATCH.READ
_l(143);set(_R_BL_BATCH,getBL_Foundation().tableBatch(_BL_BATCH,_ERR_BL_BATCH)); // .BL.BATCH.READ
_l(145); // .BL.BATCH.READ
// When the batch record is empty the three fields stay empty from the reset in PROCESS.
if (boolVal(_R_BL_BATCH)) { // .BL.BATCH.READ
	_l(146);set(_NO_OF_REG,get(_R_BL_BATCH,getBL_Foundation()._Batch_BatNoOfBills,0,0)); // .BL.BATCH.READ
	_l(147);set(_CURRENCY,get(_R_BL_BATCH,getBL_Foundation()._Batch_BatCurrency,0,0)); // .BL.BATCH.READ
	_l(148);set(_AMOUNT,get(_R_BL_BATCH,getBL_Foundation()._Batch_BatAmount,0,0)); // .BL.BATCH.READ
	};; // .BL.BATCH.READ
_l(149); // .BL.BATCH.READ
_l(151,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // .BL.BATCH.READ
} // .BL.BATCH.READ

/**
 * Prepares and runs the register query for the selected upload reference.
 */
protected int lbl_FETCH_REGISTER_LIST(){ // .FETCH.REGISTER.LIST
_l(161); // .FETCH.REGISTER.LIST
set(_KEY_LIST,6L); // DAS query 6: registers under an upload reference and batch no
// Builds the argument list as two fields: the upload reference, then an empty second value.
_l(162);set(_THE_ARGS,""); // .FETCH.REGISTER.LIST
_l(163);set(_THE_ARGS,-1,0,0,_UPLOAD_REF_VALUE); // .FETCH.REGISTER.LIST
_l(164);set(_THE_ARGS,-1,0,0,""); // .FETCH.REGISTER.LIST
// After this call PROCESS reads KEY_LIST as the list of register ids to walk.
_l(165);getEB_DataAccess().Das("BL.REGISTER",_KEY_LIST,_THE_ARGS,_SUFFIX); // .FETCH.REGISTER.LIST
_l(167,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // .FETCH.REGISTER.LIST
} // .FETCH.REGISTER.LIST

/**
 * Does nothing and always returns 0; main still calls it first.
 */
public int INSERT__I__DAS_BL_REGISTER() {
return 0;}

/**
 * Fills the shared DAS.BL.REGISTER notes common with descriptions of the ten numbered queries;
 * entry 6 describes the query FETCH_REGISTER_LIST uses.
 */
public int INSERT__I__DAS_BL_REGISTER_NOTES() {
// The common handle is fetched only once per instance; the 100-slot dimension is applied only when
// the session says the common still needs setting up.
if (_DAS_d_NOTES==null) {
	_DAS_d_NOTES=session.getCommonNamed("DAS.BL.REGISTER",1,_DAS_d_NOTES,"DAS$NOTES");
	if (_DAS_d_NOTES.getNeedCommonInit()) {DIM(_DAS_d_NOTES,100);};
	_DAS_d_NOTES.setNeedCommonInit(false);
	};

// The texts are rewritten on every call, so they overwrite whatever an earlier caller stored in
// these slots.
_l(29,"I_DAS.BL.REGISTER.NOTES",false);set(aGet(_DAS_d_NOTES,1),"Select BL.REGISTER records with a specified Bill Type");
_l(30,"I_DAS.BL.REGISTER.NOTES",false);set(aGet(_DAS_d_NOTES,2),"Select BL.REGISTER records under a Particular Upload Reference");
_l(31,"I_DAS.BL.REGISTER.NOTES",false);set(aGet(_DAS_d_NOTES,3),"Select BL.REGISTER records with a specific upload reference and Bill type");
_l(32,"I_DAS.BL.REGISTER.NOTES",false);set(aGet(_DAS_d_NOTES,4),"Select BL.REGISTER records under a specific Upload Reference and not of the mentioned Bill Type");
_l(33,"I_DAS.BL.REGISTER.NOTES",false);set(aGet(_DAS_d_NOTES,5),"Select BL.REGISTER records under a specific Upload Reference in the given record status");
_l(34,"I_DAS.BL.REGISTER.NOTES",false);set(aGet(_DAS_d_NOTES,6),"Select BL.REGISTER records under a specific Upload Reference and Batch no");
_l(35,"I_DAS.BL.REGISTER.NOTES",false);set(aGet(_DAS_d_NOTES,7),"Select BL.REGISTER records not under a specific Upload Reference and Batch no");
_l(36,"I_DAS.BL.REGISTER.NOTES",false);set(aGet(_DAS_d_NOTES,8),"Select BL.REGISTER records with the given System status and Available Amount greater than a specific value");
_l(37,"I_DAS.BL.REGISTER.NOTES",false);set(aGet(_DAS_d_NOTES,9),"Select BL.REGSITER records with OVERDUE.STATUS as CUR and SUSPEND.INT as YES");
_l(38,"I_DAS.BL.REGISTER.NOTES",false);set(aGet(_DAS_d_NOTES,10),"Select matured BL.REGISTER records with SEMI-AUTOMATIC liquidation mode but no o/s PD,SUSPEND.INT as YES");
return 0;}

/**
 * Calls the base init first, then either allocates fresh variables or resets the cached ones,
 * depending on _NeedInitialise_.
 */
public void init(jSession session) { // .init
super.init(session);if (_NeedInitialise_) { create();} else { reset(); }; // .init
} // .init

/**
 * Each getter keeps a per-instance handle, falls back to the session component cache, and on a
 * miss creates the component and stores it there so other routines in the session share it.
 */
private component_BL_Foundation_18_cl getBL_Foundation() { // .getBL_Foundation
if (BL_Foundation!=null) {return BL_Foundation;}; // .getBL_Foundation
BL_Foundation=(component_BL_Foundation_18_cl)getSession().getComponentCache("BL.Foundation"); // .getBL_Foundation
if (BL_Foundation==null) {BL_Foundation=(component_BL_Foundation_18_cl)getSession().putComponentInCache("BL.Foundation",new component_BL_Foundation_18_cl(getSession()));}; // .getBL_Foundation
return BL_Foundation; // .getBL_Foundation
} // .getBL_Foundation

private component_EB_Reports_15_cl getEB_Reports() { // .getEB_Reports
if (EB_Reports!=null) {return EB_Reports;}; // .getEB_Reports
EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports"); // .getEB_Reports
if (EB_Reports==null) {EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));}; // .getEB_Reports
return EB_Reports; // .getEB_Reports
} // .getEB_Reports

private component_BL_ModelBank_16_cl getBL_ModelBank() { // .getBL_ModelBank
if (BL_ModelBank!=null) {return BL_ModelBank;}; // .getBL_ModelBank
BL_ModelBank=(component_BL_ModelBank_16_cl)getSession().getComponentCache("BL.ModelBank"); // .getBL_ModelBank
if (BL_ModelBank==null) {BL_ModelBank=(component_BL_ModelBank_16_cl)getSession().putComponentInCache("BL.ModelBank",new component_BL_ModelBank_16_cl(getSession()));}; // .getBL_ModelBank
return BL_ModelBank; // .getBL_ModelBank
} // .getBL_ModelBank

private component_EB_DataAccess_17_cl getEB_DataAccess() { // .getEB_DataAccess
if (EB_DataAccess!=null) {return EB_DataAccess;}; // .getEB_DataAccess
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); // .getEB_DataAccess
if (EB_DataAccess==null) {EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));}; // .getEB_DataAccess
return EB_DataAccess; // .getEB_DataAccess
} // .getEB_DataAccess

/**
 * Allocates a new jVar for each working variable; RET.ARR and the notes common are left out
 * because invoke and the notes routine bind them.
 */
public void create() { // .create
	 // .create
_R_BLR=jVarFactory.get(); // .create
_BL_REG_ID=jVarFactory.get(); // .create
_R_BL_BATCH=jVarFactory.get(); // .create
_BLR_POS=jVarFactory.get(); // .create
_ERR_BL_BATCH=jVarFactory.get(); // .create
_BL_TYPE=jVarFactory.get(); // .create
_UPLOAD_REF_VALUE=jVarFactory.get(); // .create
_AMOUNT=jVarFactory.get(); // .create
_BLB_POS=jVarFactory.get(); // .create
_UPD_REF_POS=jVarFactory.get(); // .create
_KEY_LIST=jVarFactory.get(); // .create
_BL_TYPE_ID=jVarFactory.get(); // .create
_BL_BATCH_ARR=jVarFactory.get(); // .create
_ERR_BLR=jVarFactory.get(); // .create
_BL_BATCH=jVarFactory.get(); // .create
_SUFFIX=jVarFactory.get(); // .create
_R_BL_TYPE=jVarFactory.get(); // .create
_BL_LIAB_CUST=jVarFactory.get(); // .create
_CURRENCY=jVarFactory.get(); // .create
_ERR_BL_TYPE=jVarFactory.get(); // .create
_THE_ARGS=jVarFactory.get(); // .create
_NO_OF_REG=jVarFactory.get(); // .create
 // .create
} // .create

/**
 * Clears the existing variables in place; it needs create to have run first, or these references
 * are null.
 */
public void reset() { // .reset
	 // .reset
_R_BLR.reset(); // .reset
_BL_REG_ID.reset(); // .reset
_R_BL_BATCH.reset(); // .reset
_BLR_POS.reset(); // .reset
_ERR_BL_BATCH.reset(); // .reset
_BL_TYPE.reset(); // .reset
_UPLOAD_REF_VALUE.reset(); // .reset
_AMOUNT.reset(); // .reset
_BLB_POS.reset(); // .reset
_UPD_REF_POS.reset(); // .reset
_KEY_LIST.reset(); // .reset
_BL_TYPE_ID.reset(); // .reset
_BL_BATCH_ARR.reset(); // .reset
_ERR_BLR.reset(); // .reset
_BL_BATCH.reset(); // .reset
_SUFFIX.reset(); // .reset
_R_BL_TYPE.reset(); // .reset
_BL_LIAB_CUST.reset(); // .reset
_CURRENCY.reset(); // .reset
_ERR_BL_TYPE.reset(); // .reset
_THE_ARGS.reset(); // .reset
_NO_OF_REG.reset(); // .reset
 // .reset
} // .reset

/**
 * Clears every variable, including RET.ARR, unlike reset.
 */
public void CLEAR() { // .CLEAR
	 // .CLEAR
_file0001.CLEAR(); // .CLEAR
_R_BLR.CLEAR(); // .CLEAR
_BL_REG_ID.CLEAR(); // .CLEAR
_R_BL_BATCH.CLEAR(); // .CLEAR
_BLR_POS.CLEAR(); // .CLEAR
_ERR_BL_BATCH.CLEAR(); // .CLEAR
_BL_TYPE.CLEAR(); // .CLEAR
_RET_ARR.CLEAR(); // .CLEAR
_UPLOAD_REF_VALUE.CLEAR(); // .CLEAR
_AMOUNT.CLEAR(); // .CLEAR
_BLB_POS.CLEAR(); // .CLEAR
_UPD_REF_POS.CLEAR(); // .CLEAR
_KEY_LIST.CLEAR(); // .CLEAR
_BL_TYPE_ID.CLEAR(); // .CLEAR
_BL_BATCH_ARR.CLEAR(); // .CLEAR
_ERR_BLR.CLEAR(); // .CLEAR
_BL_BATCH.CLEAR(); // .CLEAR
_SUFFIX.CLEAR(); // .CLEAR
_R_BL_TYPE.CLEAR(); // .CLEAR
_BL_LIAB_CUST.CLEAR(); // .CLEAR
_CURRENCY.CLEAR(); // .CLEAR
_ERR_BL_TYPE.CLEAR(); // .CLEAR
_THE_ARGS.CLEAR(); // .CLEAR
_NO_OF_REG.CLEAR(); // .CLEAR
 // .CLEAR
} // .CLEAR

/**
 * Invoke calls this after each run; RET.ARR is not released, since the caller still holds it.
 */
public void release() { // .release
	 // .release
_R_BLR.release(); // .release
_BL_REG_ID.release(); // .release
_R_BL_BATCH.release(); // .release
_BLR_POS.release(); // .release
_ERR_BL_BATCH.release(); // .release
_BL_TYPE.release(); // .release
_UPLOAD_REF_VALUE.release(); // .release
_AMOUNT.release(); // .release
_BLB_POS.release(); // .release
_UPD_REF_POS.release(); // .release
_KEY_LIST.release(); // .release
_BL_TYPE_ID.release(); // .release
_BL_BATCH_ARR.release(); // .release
_ERR_BLR.release(); // .release
_BL_BATCH.release(); // .release
_SUFFIX.release(); // .release
_R_BL_TYPE.release(); // .release
_BL_LIAB_CUST.release(); // .release
_CURRENCY.release(); // .release
_ERR_BL_TYPE.release(); // .release
_THE_ARGS.release(); // .release
_NO_OF_REG.release(); // .release
 // .release
} // .release

/**
 * Label dispatch that checks the call stack by default.
 */
protected void GOSUB(int location) { // .'GOSUB'
GOSUB(location,true);} // .'GOSUB'

protected void GOSUB(int location,boolean checkStack) { // .'GOSUB'
int ret=LABEL_NULL; // .'GOSUB'
// If the stack check throws, the session state and the target both become LABEL_EXIT, so no label
// runs and check gets the exit code.
try{if (checkStack) {checkCallStack("-gs:"+getLabelName(location));}} catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);location=LABEL_EXIT;ret=LABEL_EXIT; }; // .'GOSUB'
// Only main is dispatched; any other location leaves ret at LABEL_NULL.
switch(location) { //.'GOSUB'
	case main: ret=main(); // .'GOSUB'
	 //.'GOSUB'
	}; // .'GOSUB'
check(ret); // .'GOSUB'
} // .'GOSUB'

/**
 * Used by invoke for positive exit codes; it skips the stack check.
 */
protected void CB(int location) { // .CB
GOSUB(location,false); // .CB
} // .CB

/**
 * Gives the name used for call-stack checks; an unknown id, including main, returns an empty
 * string.
 */
private String getLabelName(int location) { // .getLabelName
switch (location) {case lbl_INITIALISE: return "INITIALISE";};; // .getLabelName
switch (location) {case lbl_BL_TYPE_READ: return "BL_TYPE_READ";};; // .getLabelName
switch (location) {case lbl_PROCESS: return "PROCESS";};; // .getLabelName
switch (location) {case lbl_FETCH_REGISTER_LIST: return "FETCH_REGISTER_LIST";};; // .getLabelName
switch (location) {case lbl_SELECT_UPD: return "SELECT_UPD";};; // .getLabelName
switch (location) {case lbl_BL_BATCH_READ: return "BL_BATCH_READ";};; // .getLabelName
return ""; // .getLabelName
} // .getLabelName

public String[] getParamList() { if (_paramList_==null) {_paramList_=new String[1];_paramList_[0]="RET.ARR";}; return _paramList_;}; // .getParamList

/**
 * Returns the live RET.ARR object, not a copy, so changes through it affect the caller's result.
 */
public jVar[] getParams() { return new jVar[]{_RET_ARR};}; // .getParams

public static String[] getParamListStatic() { if (_paramList_==null) {_paramList_=new String[1];_paramList_[0]="RET.ARR";}; return _paramList_;}; // .getParamListStatic

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
 * turns underscores into dots; a field ending in AB_CD becomes AB.CD. Names are joined with field
 * marks.
 */
public jVar getDataStructureNames() {StringBuilder dsN= new StringBuilder();boolean dFirst=true;for (java.lang.reflect.Field field : this.getClass().getFields()) {if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {if(!dFirst) {dsN.append(sFM);};dFirst=false;dsN.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));};};return jVarFactory.get(dsN.toString());} // .getDataStructureNames

public jVar getDataStructureFields(Object dataStructureName) { // .getDataStructureFields
// Reverse of the name mapping: dots become underscores, the static String[] is read and joined
// with field marks, and any failure yields an empty jVar.
String ds=dataStructureName.toString();StringBuilder dsA= new StringBuilder();try{Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));if(f!=null){String[] fields=(String[])f.get(null);boolean dFirst=true;for (String field:fields){if(!dFirst) {dsA.append(sFM);};dFirst=false;dsA.append(field);};};}catch(Exception p){};return jVarFactory.get(dsA.toString());} // .getDataStructureFields

/**
 * The names follow the same order as the four component fields.
 */
public String[] getComponentList() { if (_componentList_==null) {_componentList_=new String[5];_componentList_[0]="BL.Foundation";_componentList_[1]="EB.Reports";_componentList_[2]="BL.ModelBank";_componentList_[3]="EB.DataAccess";}; return _componentList_; } // .getComponentList

/**
 * Always returns an empty array.
 */
public static String[] getDependenciesStatic() { return new String[]{}; }

public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.NOF.AUTO.BATCH.DETAILS.b"; } // Path / file name return

public String getCompileInfo() { return "1588019041208\t27 Apr 2020 20:24:01\tbuild01.example\t3"; } // Compile information

public String getPackageBasic() { return "BL.ModelBank"; } // Package return

public String getImportBasic() { return "com.fendenor.t24"; } // Import return

public String getReplacementInfo() { return "false"; } // Replacement Info

public String getVersion() { return "R20_AMR.0"; } // Version return

public jVar _R_BLR;

public jVar _BL_REG_ID;

public jVar _R_BL_BATCH;

public jVar _BLR_POS;

public jVar _ERR_BL_BATCH;

public jVar _BL_TYPE;

public jVar _UPLOAD_REF_VALUE;

public jVar _AMOUNT;

public jVar _BLB_POS;

public jVar _UPD_REF_POS;

/**
 * Holds the query number before the data-access call and the id list afterwards; REMOVE in PROCESS
 * steps through it using BLR_POS.
 */
public jVar _KEY_LIST;

public jVar _BL_TYPE_ID;

/**
 * Field-mark list of batch numbers already reported during this run; only create or reset empties
 * it.
 */
public jVar _BL_BATCH_ARR;

public jVar _ERR_BLR;

public jVar _BL_BATCH;

public jVar _SUFFIX;

public jVar _R_BL_TYPE;

public jVar _BL_LIAB_CUST;

public jVar _CURRENCY;

public jVar _ERR_BL_TYPE;

public jVar _THE_ARGS;

public jVar _NO_OF_REG;

/**
 * Handle to the session-wide notes common; it persists across invocations because create and reset
 * leave it alone.
 */
public jVar _DAS_d_NOTES;

};
