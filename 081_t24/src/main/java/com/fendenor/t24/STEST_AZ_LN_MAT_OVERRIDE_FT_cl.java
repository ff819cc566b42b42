/*
 * Checks that a funds transfer named in the test script raised the maturity-date override
 * correctly for every AZ account it touched, and collects the failures into the caller's RESULT.
 * The call path is invoke, then main, which binds the common areas and runs INITIALISATION and
 * then MATURITY_DATE_CHECK. That check pulls before and after record images through GET_IMAGE and
 * reports each failure through UPDATE_RESULT. The labels share state only through the jVar fields:
 * IMAGE_TYPE and IMAGE_ID are set before each GET_IMAGE, and IMAGE_OR_ID is read straight after
 * it. Each label returns LABEL_NULL to let its caller carry on; any other value is passed back up
 * at once.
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
 * One instance is cached per session and reused between calls, so every call must leave its
 * variables ready for reset() rather than relying on constructor state.
 */
public class STEST_AZ_LN_MAT_OVERRIDE_FT_cl extends jRunTime {


/////////////////////////Globus Keywords & Prog. Var. start /////////////////////////

public component_SE_TestRetail_17_cl SE_TestRetail = null;
/**
 * Polled by keepMoving; stays true until stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack() once the session cache holds this instance, so the next init() calls reset()
 * on the existing jVars instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the list is built once and shared by all instances and by getParamListStatic.
 */
private  static String[] _paramList_ = null;
public jVar _FM_POS;
public jVar _PASSED_CHAR;
public jVar _MAT_COUNT;
public jVar _VM_POS;
public jVar _SEAT_SCRIPT;
public jVar _MAT_DATE_BEFORE;
/**
 * Output slot of GET_IMAGE; it is overwritten by every fetch, so callers copy it into a record
 * variable before fetching again.
 */
public jVar _IMAGE_OR_ID;
public jVar _SM_POS;
public jVar _IMAGE_TYPE;
public jVar _R_COMPANY;
public jVar _ACTUAL;
public jVar _IMAGE_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _MAT_DATE_AFTER;
public jVar _POS;
public jVar _AZ_ID;
public jVar _R_FUNDS_TRANSFER;
public jVar _R_AZ_ACCOUNT_BEFORE;
public jVar _R_AZ_ACCOUNT_AFTER;
/**
 * Consumed item by item by REMOVE, with POS keeping the position between passes.
 */
public jVar _AZ_ACCOUNT_LIST;
public jVar _REASON;
public jVar _ID;
public jVar _EXPECTED;
public jVar _FT_ID;
/**
 * The single caller-supplied parameter; attribute 1 holds the failure count and attributes 2 to 4
 * hold one value per failure.
 */
public jVar _RESULT;
/////////////////////////Globus Variables Declaration end /////////////////////////


/////////////////////////Globus Public Routine start /////////////////////////

public void keepMoving() {
	// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt only ends the current sleep early; keepMoving goes on looping while
		// _inMove_ is true.
		Thread.sleep(200L);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}



/////////////////////////Globus Public Routine end /////////////////////////

/////////////////////////Globus Main Routine start /////////////////////////
		protected final static int LABEL_EXIT = -3;
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;
		protected final static int main = 0;
		protected final static int lbl_UPDATE_RESULT = 1;
		protected final static int lbl_GET_IMAGE = 2;
		protected final static int lbl_INITIALISATION = 3;
		protected final static int lbl_MATURITY_DATE_CHECK = 4;
		protected int main() {
_l(17,true);this.INSERT__I__EQUATE();
_l(18,true);this.INSERT__I__COMMON();
_l(19,true);this.INSERT__I__SEAT_COMMON();
_l(20,true);this.INSERT__I__F_AZ_ACCOUNT();
_l(21,true);this.INSERT__I__F_COMPANY();
_l(22,true);this.INSERT__I__F_FUNDS_TRANSFER();
// The inserts must run before INITIALISATION because they bind SEAT.SCRIPT and R.COMPANY, which
// the check reads.
_l(24,180);_Sys_PostGlobus = lbl_INITIALISATION();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(25,180);_Sys_PostGlobus = lbl_MATURITY_DATE_CHECK();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(27,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}


		protected int lbl_INITIALISATION() {

// Clears RESULT, so whatever the caller passed in is discarded and only this run's failures come
// back.
_l(31);;set(_RESULT,"");
_l(32);;set(_MAT_COUNT,"");
_l(33,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}


		protected int lbl_MATURITY_DATE_CHECK() {

// The transfer key comes from attribute 4 of the script common and is kept for the later
// FUNDS.TRANSFER fetch.
_l(37);;set(_FT_ID,get(_SEAT_SCRIPT,4L,0,0));
_l(38);;set(_IMAGE_TYPE,"AFTER");
_l(39);;set(_IMAGE_ID,"AZ.ACCOUNT");
_l(40,180);_Sys_PostGlobus = lbl_GET_IMAGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// Reading the AFTER image of the bare table name "AZ.ACCOUNT" yields the list of account entries
// the checks walk through.
_l(41);;set(_AZ_ACCOUNT_LIST,_IMAGE_OR_ID);
_l(42);do{
_isContinue_ = false;

_l(43);;REMOVE(_AZ_ID,_AZ_ACCOUNT_LIST,_POS);
// Ends the loop when the removed item joined with its delimiter code is false; once the list is
// used up, an empty item with code 0 joins to "0".
_l(44);;if(_isBreak_ || !boolVal(op_cat(_AZ_ID,_POS))){
break;}
// The record key is taken out of the list entry with fGet and is used as the suffix of the image
// name.
_l(45);;set(_ID,fGet(_AZ_ID,17,99));
// Builds the image name from "F", element 65 of R.COMPANY and the key; with "ABC" in element 65
// and key "7" the name is "FABC.AZ.ACCOUNT_7".
_l(47);;set(_IMAGE_ID,(op_cat("F",aGet(_R_COMPANY,65))).concat(".AZ.ACCOUNT_").concat(_ID));
_l(48,180);_Sys_PostGlobus = lbl_GET_IMAGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(49);;set(_R_AZ_ACCOUNT_AFTER,_IMAGE_OR_ID);
// IMAGE_TYPE stays "AFTER" from the earlier fetch or from the end of the previous pass, so it is
// switched to BEFORE only here.
_l(52);;set(_IMAGE_TYPE,"BEFORE");
_l(53);;set(_IMAGE_ID,(op_cat("F",aGet(_R_COMPANY,65))).concat(".AZ.ACCOUNT_").concat(_ID));
_l(54,180);_Sys_PostGlobus = lbl_GET_IMAGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(55);;set(_R_AZ_ACCOUNT_BEFORE,_IMAGE_OR_ID);
_l(57);;set(_MAT_DATE_BEFORE,get(_R_AZ_ACCOUNT_BEFORE,8L,0,0));
_l(58);;set(_MAT_DATE_AFTER,get(_R_AZ_ACCOUNT_AFTER,8L,0,0));
// An unchanged field 8 needs no override, so the transfer is not fetched; the flag set here is not
// read again before the loop repeats.
_l(60);;if(boolVal(op_equal(_MAT_DATE_BEFORE,_MAT_DATE_AFTER))){
_l(61);;_isContinue_ = true;
}else {
_l(62);
// Switched back to AFTER because the BEFORE fetch above changed it, and the transfer must be read
// as it stands after posting.
_l(64);;set(_IMAGE_TYPE,"AFTER");
_l(65);;set(_IMAGE_ID,(op_cat("F",aGet(_R_COMPANY,65))).concat(".FUNDS.TRANSFER_").concat(_FT_ID));
_l(66,180);_Sys_PostGlobus = lbl_GET_IMAGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(67);;set(_R_FUNDS_TRANSFER,_IMAGE_OR_ID);
_l(69);switch (FINDSTR("MATURITY DATE IS ADJUSTED",get(_R_FUNDS_TRANSFER,218L,0,0),null,_FM_POS,_VM_POS,_SM_POS,3)) {
case 0:
_l(70);;set(_MAT_COUNT,COUNT(get(_R_FUNDS_TRANSFER,218L,0,0),"MATURITY DATE IS ADJUSTED"));
// A count of exactly 1 passes silently; for example, two matches give MAT_COUNT 2 and one failure
// entry.
_l(71);;if(boolVal(op_gt(_MAT_COUNT,1L))){
_l(72);;set(_EXPECTED,"ONLY ONE MATURITY DATE ADJUSTED OVERRIDE");
_l(73);;set(_ACTUAL,"MORE THAN ONE OVERRIDE FOUND");
_l(74);;set(_REASON,"PROBLEM WITH MATURITY ADJUSTED OVERRIDE");
_l(75,180);_Sys_PostGlobus = lbl_UPDATE_RESULT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(76);;break;
// The date changed but no override text exists, which is recorded as a failure.
case 1:
_l(78);
_l(79);;set(_EXPECTED,"OVERRIDE - MATURITY DATE ADJUSTED");
_l(80);;set(_ACTUAL,"NO OVERRIDE");
_l(81);;set(_REASON,"PROBLEM WITH MATURITY ADJUSTED OVERRIDE");
_l(82,180);_Sys_PostGlobus = lbl_UPDATE_RESULT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
break;
default:
break;
}
_l(84);
// _isBreak_ is never set to true inside this routine, so the loop ends only through the empty-item
// check at its top.
_l(85);if(_isBreak_){
break;}
}}while(_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(87,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}


		protected int lbl_GET_IMAGE() {

// In unit-test sessions a registered stub stands in for T.GET.IMAGE; both receive the same three
// jVars, and the third is written with the result.
_l(93);if(session.isUnitTest())
	{
		session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });
	}
else
	{
	com.fendenor.t24.T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });
	}

// Passes an exit signalled by the called routine up through every label return to main and then
// invoke.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
_l(94,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}


		protected int lbl_UPDATE_RESULT() {

// Adds 1 to attribute 1; an empty RESULT counts as 0, so the first failure sets it to 1.
_l(98);;set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
// Position -1 appends a new value, so the values at the same index in attributes 2, 3 and 4
// describe the same failure.
_l(99);;set(_RESULT,2,-1,0,_EXPECTED);
_l(100);;set(_RESULT,3,-1,0,_ACTUAL);
_l(101);;set(_RESULT,4,-1,0,_REASON);
_l(102,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}



@Override
public jVar invoke(java.lang.Object... args) {
	// Only the one-parameter form runs; the message carries the routine name as callers know it.
	if (args.length != 1) {
		throw new java.lang.RuntimeException("Wrong number of arguments : STEST.AZ.LN.MAT.OVERRIDE.FT has 1 arguments ");
	}
	while (true) {
		try {
			// Repeats until a run ends without NeedRestartException, restarting with newly created
			// variables each time.
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			// Reports the restart with the current RESULT, clears the restart flag so the next
			// attempt does not restart again, and rebuilds every local jVar.
			invokeRestart("STEST_AZ_LN_MAT_OVERRIDE_FT_cl",false,new jVar[]{_RESULT});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session) {
	Object component = null;
	jRunTime zejrt = session.getRuntimeCache("STEST_AZ_LN_MAT_OVERRIDE_FT_cl");
	// A cache miss builds and initialises a new instance but does not store it; invoke puts it in
	// the cache through stack() when it finishes.
	if (zejrt == null ) { zejrt = new STEST_AZ_LN_MAT_OVERRIDE_FT_cl(); zejrt.init(session);  }
	return zejrt;
}

public void stack(STEST_AZ_LN_MAT_OVERRIDE_FT_cl zejrt) {
	// Only when the cache accepts this instance is the next init() switched to reset() instead of
	// create().
	if (session.setRuntimeCache("STEST_AZ_LN_MAT_OVERRIDE_FT_cl",zejrt)) _NeedInitialise_ = false;
}


/////////////////////////Globus Main Routine end /////////////////////////


/////////////////////////Globus Internal Routine Start /////////////////////////

public jVar invoke(	 java.lang.Object paramData_RESULT ) {
	// Binds the caller's argument as RESULT so that writes made by UPDATE_RESULT reach the caller.
	_RESULT =toVarNoCache(paramData_RESULT);

	// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
	// returning.
	int precision = session.getPrecision();
	invokeStart("STEST_AZ_LN_MAT_OVERRIDE_FT_cl",false,new jVar[]{_RESULT});
	JBCCatchableException JBCException = null;
	int ret = 0;
	try {
		ret = main();
	} catch (JBCCatchableException e) {
		try {
    		// The catch label decides the outcome: a return of Integer.MIN_VALUE, or a new
    		// catchable exception, means the error is rethrown after cleanup.
    		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) JBCException= e;
   		}catch(JBCCatchableException ex) {
   			JBCException = ex;
   		}
	}
	// A positive code names a label to run through CB, without the call-stack check; any other
	// code goes to check().
	if(ret > 0) CB(ret);else check(ret);
	// Cleanup, precision restore and caching all happen before the saved exception is rethrown, so
	// a failing run still leaves the instance reusable.
	release();
	invokeStop("STEST_AZ_LN_MAT_OVERRIDE_FT_cl",false,new jVar[]{_RESULT});
	session.setPrecision(precision);
	stack(this);
	if (JBCException != null) throw JBCException;
	return _Sys_RetRoutine;
}

public java.lang.String getBASICName() {
	return "STEST.AZ.LN.MAT.OVERRIDE.FT";
}
static public java.lang.String getBASICNameStatic() {
	return "STEST.AZ.LN.MAT.OVERRIDE.FT";
}

public int getNbLines() {
return 61;
}
static public int getNbLinesStatic() {
	return 61;
}

/**
 * Built lazily and kept. Entries with a Common suffix name the shared common area and its position
 * instead of a local type.
 */
public java.lang.String[] getVarList(){
	if (_varList_ == null) {
	_varList_ = new String[26];
	_varList_[0] = "ACTUAL(jVar)";
	_varList_[1] = "AZ.ACCOUNT.LIST(jVar)";
	_varList_[2] = "AZ.ID(jVar)";
	_varList_[3] = "EXPECTED(jVar)";
	_varList_[4] = "FM.POS(jVar)";
	_varList_[5] = "FT.ID(jVar)";
	_varList_[6] = "ID(jVar)";
	_varList_[7] = "IMAGE.ID(jVar)";
	_varList_[8] = "IMAGE.OR.ID(jVar)";
	_varList_[9] = "IMAGE.TYPE(jVar)";
	_varList_[10] = "MAT.COUNT(jVar)";
	_varList_[11] = "MAT.DATE.AFTER(jVar)";
	_varList_[12] = "MAT.DATE.BEFORE(jVar)";
	_varList_[13] = "PASSED.CHAR(jVar)";
	_varList_[14] = "PASSED.NO(jVar)";
	_varList_[15] = "POS(jVar)";
	_varList_[16] = "R.AZ.ACCOUNT.AFTER(jVar)";
	_varList_[17] = "R.AZ.ACCOUNT.BEFORE(jVar)";
	_varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	_varList_[19] = "R.FUNDS.TRANSFER(jVar)";
	_varList_[20] = "REASON(jVar)";
	_varList_[21] = "RESULT(jVar)";
	_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[23] = "SEAT.SCRIPT(Common:SEAT:7)";
	_varList_[24] = "SM.POS(jVar)";
	_varList_[25] = "VM.POS(jVar)";
	}
	return _varList_;

}

public java.lang.String getVarValue(java.lang.String var) {
 String fieldName ="jVar";
 // Splits a name such as "AZ.ID(jVar)" into the name and the type inside the brackets; a bracket
 // at index 0 is ignored.
 int sPos = var.lastIndexOf("(");
 String fType = fieldName;
 if ( sPos >0) {fType= var.substring(sPos+1,var.length()-1);var = var.substring(0,sPos) ;}
// Turns the BASIC name into the Java field name before the reflective lookup.
var = jSystem.convertNameVar(var);
try {
Field field;
Class class1 = this.getClass();
Class class2 = null;
try {
	field = class1.getDeclaredField(var);
	// The declared type of the field replaces the suffix type, so for jVar fields the last branch
	// runs.
	fType = field.getType().getName();
} catch(java.lang.NoSuchFieldException e1) {
	// Falls back to fields of the runtime superclass; if the field is in neither class, the outer
	// catch returns "N/A".
	field = this.getClass().getSuperclass().getDeclaredField(var);
	fType = field.getType().getName();
}
if (fType.equals("long")) {
	return String.valueOf(((Long) field.get(this)).longValue());
} else if (fType.equals("String")) {
	return ((String) field.get(this));
} else if (fType.equals("unknow")) {
	try {
		return ((jVar) field.get(this)).toExternalString();
	} catch(java.lang.Exception e2) {
		try {
			return ((String) field.get(this));
		} catch(java.lang.Exception e3) {
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch(java.lang.Exception e4) {
				return "N/A";
			}
		}
	}
} else {
	return ((jVar) field.get(this)).toExternalString();
}		} catch(java.lang.Exception e2) {
return "N/A";
}
}

/**
 * Unlike getVarValue, the type taken from the name suffix chooses how the value is stored. A value
 * that will not parse, or an unknown field, returns "! Failure !".
 */
public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {
String fieldName ="jVar";
int sPos = var.lastIndexOf("(");
String fType = fieldName;
if ( sPos >0) {fType= var.substring(sPos+1,var.length()-1);var = var.substring(0,sPos) ;}
var = jSystem.convertNameVar(var);
try {
Field field;
Class class1 = this.getClass();
Class class2 = null;
try {
	field = class1.getDeclaredField(var);
} catch(java.lang.NoSuchFieldException e1) {
	field = this.getClass().getSuperclass().getDeclaredField(var);
}
if (fType.equals("long")) {
	field.setLong(this, Long.parseLong(value));
} else if (fType.equals("String")) {
	field.set(this, value);
} else {
	((jVar) field.get(this)).set(value);
}
return value;} catch(java.lang.Exception e2) {
return "! Failure !";
}
}

/////////////////////////Globus Internal Routine end /////////////////////////

///////////////////////////INSERT /////////////////////////
public int INSERT__I__COMMON(){

// The shared commons are bound only on the first run of an instance; R.COMPANY is dimensioned to
// 500 elements only when the common is new.
if (_R_COMPANY == null){
_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
if (_R_COMPANY.getNeedCommonInit()) this.DIM(_R_COMPANY,500);
	_R_COMPANY.setNeedCommonInit(false);
}
if (_RUNNING_IN_JBASE == null){
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}

_l(249,"I_COMMON",false);;set(_PASSED_NO,"");
_l(250,"I_COMMON",false);;set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
// The precision chosen here lasts until invoke restores the saved value.
_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);;this.PRECISION(13);
}
else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);;this.PRECISION(6);
}
_l(260,"I_COMMON",false);
	return 0;
}

public int INSERT__I__F_FUNDS_TRANSFER(){

			return 0;
}

public int INSERT__I__F_COMPANY(){


			return 0;
}

public int INSERT__I__SEAT_COMMON(){
// Binds the shared script common once; attribute 4 of it is read by MATURITY_DATE_CHECK.
if (_SEAT_SCRIPT == null){
	_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
}

			return 0;
}

public int INSERT__I__F_AZ_ACCOUNT(){

			return 0;
}

public int INSERT__I__EQUATE(){
			return 0;
}




/////////////////////////Globus Internal Routine start /////////////////////////

@Override
public void init(jSession session) {
	super.init(session);
	// A newly built instance always calls create(). After stack() has succeeded, a later init()
	// only resets the existing jVars.
	if (_NeedInitialise_)create();
	else reset();
}
private com.fendenor.t24.component_SE_TestRetail_17_cl getSE_TestRetail () {
	if (SE_TestRetail != null) return SE_TestRetail;
	// The component object is shared through the session cache, so the first caller stores it and
	// later callers reuse it.
	SE_TestRetail = (com.fendenor.t24.component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
	if(SE_TestRetail == null) SE_TestRetail =(com.fendenor.t24.component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new com.fendenor.t24.component_SE_TestRetail_17_cl(getSession()));
	return SE_TestRetail;
}
public java.lang.String[] getComponentList() {
	if (_componentList_ == null ) {
		_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
	}
	return _componentList_;
}

/**
 * Allocates every local jVar except RESULT, which is bound from the argument on each invoke.
 */
public void create(){

_FM_POS = jVarFactory.get();
_PASSED_CHAR = jVarFactory.get();
_MAT_COUNT = jVarFactory.get();
_VM_POS = jVarFactory.get();
_MAT_DATE_BEFORE = jVarFactory.get();
_IMAGE_OR_ID = jVarFactory.get();
_SM_POS = jVarFactory.get();
_IMAGE_TYPE = jVarFactory.get();
_ACTUAL = jVarFactory.get();
_IMAGE_ID = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_MAT_DATE_AFTER = jVarFactory.get();
_POS = jVarFactory.get();
_AZ_ID = jVarFactory.get();
_R_FUNDS_TRANSFER = jVarFactory.get();
_R_AZ_ACCOUNT_BEFORE = jVarFactory.get();
_R_AZ_ACCOUNT_AFTER = jVarFactory.get();
_AZ_ACCOUNT_LIST = jVarFactory.get();
_REASON = jVarFactory.get();
_ID = jVarFactory.get();
_EXPECTED = jVarFactory.get();
_FT_ID = jVarFactory.get();
}

/**
 * Keeps the same jVar objects and only resets their contents, which is cheaper than create() for
 * cached instances.
 */
public void reset(){

_FM_POS.reset();
_PASSED_CHAR.reset();
_MAT_COUNT.reset();
_VM_POS.reset();
_MAT_DATE_BEFORE.reset();
_IMAGE_OR_ID.reset();
_SM_POS.reset();
_IMAGE_TYPE.reset();
_ACTUAL.reset();
_IMAGE_ID.reset();
_PASSED_NO.reset();
_MAT_DATE_AFTER.reset();
_POS.reset();
_AZ_ID.reset();
_R_FUNDS_TRANSFER.reset();
_R_AZ_ACCOUNT_BEFORE.reset();
_R_AZ_ACCOUNT_AFTER.reset();
_AZ_ACCOUNT_LIST.reset();
_REASON.reset();
_ID.reset();
_EXPECTED.reset();
_FT_ID.reset();
}

public void CLEAR() {

_file0001.CLEAR();
_FM_POS.CLEAR();
_PASSED_CHAR.CLEAR();
_MAT_COUNT.CLEAR();
_VM_POS.CLEAR();
_MAT_DATE_BEFORE.CLEAR();
_IMAGE_OR_ID.CLEAR();
_SM_POS.CLEAR();
_IMAGE_TYPE.CLEAR();
_ACTUAL.CLEAR();
_IMAGE_ID.CLEAR();
_PASSED_NO.CLEAR();
_MAT_DATE_AFTER.CLEAR();
_POS.CLEAR();
_AZ_ID.CLEAR();
_R_FUNDS_TRANSFER.CLEAR();
_R_AZ_ACCOUNT_BEFORE.CLEAR();
_R_AZ_ACCOUNT_AFTER.CLEAR();
_AZ_ACCOUNT_LIST.CLEAR();
_REASON.CLEAR();
_ID.CLEAR();
_EXPECTED.CLEAR();
_FT_ID.CLEAR();
_RESULT.CLEAR();
}

/**
 * RESULT is not released because it belongs to the caller.
 */
public void release(){

_FM_POS.release();
_PASSED_CHAR.release();
_MAT_COUNT.release();
_VM_POS.release();
_MAT_DATE_BEFORE.release();
_IMAGE_OR_ID.release();
_SM_POS.release();
_IMAGE_TYPE.release();
_ACTUAL.release();
_IMAGE_ID.release();
_PASSED_NO.release();
_MAT_DATE_AFTER.release();
_POS.release();
_AZ_ID.release();
_R_FUNDS_TRANSFER.release();
_R_AZ_ACCOUNT_BEFORE.release();
_R_AZ_ACCOUNT_AFTER.release();
_AZ_ACCOUNT_LIST.release();
_REASON.release();
_ID.release();
_EXPECTED.release();
_FT_ID.release();
}


protected void GOSUB(int cn) {
GOSUB(cn, true);
}


protected void GOSUB(int cn, boolean checkStack) {
	 int ret = -1 ;
	// If the call-stack check fails, the session state is set to exit and both the label and the
	// result become LABEL_EXIT.
	if(checkStack) { try {
		checkCallStack("-gs:"+getLabelName(cn));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		cn = LABEL_EXIT;
		ret = LABEL_EXIT;
	}
  }
	// Only the main label is dispatched here; any other label number runs nothing and check()
	// receives -1, or -3 after a failed stack check.
	switch(cn){
		case main: ret = main(); break;
	}
	check(ret);
}

protected void CB(int cn) {
	GOSUB(cn, false);
}
/**
 * Unknown numbers, main among them, map to an empty name.
 */
private java.lang.String getLabelName(int labelNumber) {
	if (labelNumber == lbl_UPDATE_RESULT)return "UPDATE_RESULT";
	if (labelNumber == lbl_GET_IMAGE)return "GET_IMAGE";
	if (labelNumber == lbl_INITIALISATION)return "INITIALISATION";
	if (labelNumber == lbl_MATURITY_DATE_CHECK)return "MATURITY_DATE_CHECK";
	return "";
}

/////////////////////////Globus Internal Routine end /////////////////////////

	public java.lang.String[] getParamList(){
	if (_paramList_ == null){
	_paramList_ = new String[1];
	_paramList_[0]=  "RESULT";
		}
	return _paramList_;
	}

	public jVar[] getParams(){
		jVar [] params = new jVar[1];
		params[0]=this._RESULT;
		return params;		
	}
	
	
public static java.lang.String[] getParamListStatic(){
		if (_paramList_ == null){
_paramList_ = new String[1];
_paramList_[0]=  "RESULT";
			}
		return _paramList_;
		}

 /**
  * Lists data-structure names from public fields that carry the prefix, separated by field marks
  * and with underscores turned into dots.
  */
 public jVar getDataStructureNames()
    {
        StringBuilder str = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
	            if (!first) {
	            	str.append(sFM);
	            }
	            first = false;
            	str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(str.toString());
    }
    
    
     public jVar getDataStructureFields(Object name)
    {
        String datastructureName =  name.toString();
        StringBuilder str = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames. A missing field or any reflection
            // error leaves the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructureName.replace('.', '_'));
            if (field != null)
            {
                String[] strtab = (String[])field.get(null);
	            boolean first = true;
                for (String s : strtab)
                {
	            	if (!first) {
	            		str.append(sFM);
	            	}
	            	first = false;
                	str.append(s);
                }
            }
        }
        catch (Exception e)
        {
        	
        }
        return jVarFactory.get(str.toString());
    }
/**
 * Names the routines this one calls; a new array is built on each call.
 */
public static java.lang.String[] getDependenciesStatic(){
	String [] deps = new String [5];
		deps[0] = "T.GET.IMAGE";
		deps[1] = "SEQSX";
		deps[2] = "CHARX";
		deps[3] = "CHARSX";
		deps[4] = "SEQX";
	return deps;
}
public java.lang.String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.MAT.OVERRIDE.FT.b";
}
public static java.lang.String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.MAT.OVERRIDE.FT.b";
}
public java.lang.String getCompileInfo(){
	return "1588022488282\t27 Apr 2020 21:21:28\thost-a.example\t3";
}
public static java.lang.String getCompileInfoStatic(){
return "1588022488282\t27 Apr 2020 21:21:28\thost-a.example\t3";
}
public java.lang.String getPackageBasic(){
	return "SE.TestRetail";
}
public static java.lang.String getPackageBasicStatic(){
	return "SE.TestRetail";
}
public java.lang.String getImportBasic(){
	return "com.fendenor.t24";
}
public static java.lang.String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public java.lang.String getVersion(){
	return "R20_AMR.0";
}
public static java.lang.String getVersionStatic(){
	return "R20_AMR.0";
}
public java.lang.String getReplacementInfo(){
	return "false";
}
}
