/*
 * Opens the six files a batch job needs, reads the SYSTEM record of the interest classification
 * file, and looks up the positions of five ACCOUNT local reference fields, leaving the results in
 * the named common group REDO.B.NEW.NAB.ACCOUNTING for later routines in the same session. Control
 * runs invoke(args) → invoke() → main(), which binds the common slots and then runs lbl_PROCESS.
 * In unit-test sessions every external routine call goes to a stub looked up by routine name. The
 * instance is cached in the session through stack(), so later calls reuse it and only reset its
 * local variables.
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

public class REDO_B_NEW_NAB_ACCOUNTING_LOAD_cl extends jRunTime {

/****************
* Components
****************/

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

// flag to check if thread moving
private boolean _inMove_ = false;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move swallows
 * interrupts, so an interrupt does not end the loop.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	// sleep for 200 ms
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

/*******************
* Declare variables
*******************/

private boolean _commonWasNull = false;

// Standard Declarations
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() manages to place this instance in the session runtime cache; init()
 * then calls reset() instead of create().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Fields bound to named common slots by the INSERT methods are shared with other routines; only
 * the ones allocated in create() are reset and released on each call.
 */
public jVar _PASSED_CHAR;
public jVar _F_REDO_AA_INT_CLASSIFICATION;
public jVar _POS_AV_BAL;
public jVar _FN_REDO_AA_NAB_HISTORY;
public jVar _POS_L_LOAN_STATUS;
public jVar _POS_OR_RE;
public jVar _POS_L_OD_STATUS_2;
public jVar _F_AA_SCH_ACT;
public jVar _LOC_REF_POS;
public jVar _F_REDO_AA_NAB_HISTORY;
public jVar _FN_ACCOUNT;
public jVar _LOC_REF_FIELDS;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _FN_REDO_AA_INT_CLASSIFICATION;
public jVar _FN_AA_SCH_ACT;
public jVar _FN_REDO_CONCAT_ACC_NAB;
public jVar _CLS_ERR;
public jVar _FN_AA_ARRANGEMENT;
public jVar _LOC_REF_APPLICATION;
public jVar _R_REDO_AA_INT_CLASSIFICATION;
public jVar _Y_ID;
public jVar _F_ACCOUNT;
public jVar _POS_L_OD_STATUS;
public jVar _F_AA_ARRANGEMENT;
public jVar _F_REDO_CONCAT_ACC_NAB;


// Gosub Constants
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;


//!Start normal Subroutine main
protected int main() {
	// The common-binding inserts must run before lbl_PROCESS, because PROCESS writes into the
	// common-bound jVars, which stay null until bound.
	_l(30, true);
	INSERT__I__COMMON();
	_l(31, true);
	INSERT__I__EQUATE();
	_l(32, true);
	INSERT__I__REDO_B_NEW_NAB_ACCOUNTING_COMMON();
	_l(34, 181);
	// A non-null result, such as LABEL_EXIT after a failed call, is handed straight back to
	// invoke() without finishing main.
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(35, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}//End normal Subroutine
/**
 * Each of the six OPF calls gets a file name and a handle variable; the handle is written into the
 * common slot so later routines can read the file without opening it again.
 */
protected int lbl_PROCESS() {
	// Open the files used by the batch job
	_l(41);set(_FN_REDO_AA_NAB_HISTORY, "F.REDO.AA.NAB.HISTORY");
	// The handle is emptied before OPF so a handle left from an earlier run in the same session is
	// not reused.
	_l(42);set(_F_REDO_AA_NAB_HISTORY, "");
	_l(43);
	// In unit-test sessions the stub registered under "OPF" receives the same argument array that
	// the real routine would get.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY});
	}
	// Checked after every external call: if the called routine asked to exit, PROCESS stops at
	// once and the remaining files are not opened.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(45);set(_FN_ACCOUNT, "F.ACCOUNT");
	_l(46);set(_F_ACCOUNT, "");
	_l(47);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(49);set(_FN_REDO_CONCAT_ACC_NAB, "F.REDO.CONCAT.ACC.NAB");
	_l(50);set(_F_REDO_CONCAT_ACC_NAB, "");
	_l(51);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(53);set(_FN_REDO_AA_INT_CLASSIFICATION, "F.REDO.AA.INT.CLASSIFICATION");
	_l(54);set(_F_REDO_AA_INT_CLASSIFICATION, "");
	_l(55);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_INT_CLASSIFICATION, _F_REDO_AA_INT_CLASSIFICATION});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_INT_CLASSIFICATION, _F_REDO_AA_INT_CLASSIFICATION});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(57);set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
	_l(58);set(_F_AA_ARRANGEMENT, "");
	_l(59);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(62);set(_FN_AA_SCH_ACT, "F.AA.SCHEDULED.ACTIVITY");
	_l(63);set(_F_AA_SCH_ACT, "");
	_l(64);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_SCH_ACT, _F_AA_SCH_ACT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_SCH_ACT, _F_AA_SCH_ACT});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	// The record keyed SYSTEM is loaded into R.REDO.AA.INT.CLASSIFICATION (common slot 10); any
	// read error is left in CLS.ERR and is not examined here.
	_l(66);set(_Y_ID, "SYSTEM");
	_l(68);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_AA_INT_CLASSIFICATION, _Y_ID, _R_REDO_AA_INT_CLASSIFICATION, _CLS_ERR});
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_INT_CLASSIFICATION, _Y_ID, _R_REDO_AA_INT_CLASSIFICATION, _CLS_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	// Resolve the positions of the ACCOUNT local reference fields
	_l(70);set(_LOC_REF_APPLICATION, "ACCOUNT");
	// The five names are joined with value marks, and their order fixes which value of LOC.REF.POS
	// each position is taken from below.
	_l(71);set(_LOC_REF_FIELDS, "L.LOAN.STATUS" + jAtVariable.VM + "L.OD.STATUS" + jAtVariable.VM + "L.OD.STATUS.2" + jAtVariable.VM + "L.AC.AV.BAL" + jAtVariable.VM + "ORIGEN.RECURSOS");
	_l(72);set(_LOC_REF_POS, "");
	_l(73);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	// Value n of field 1 matches the n-th requested name; for example, if LOC.REF.POS came back as
	// 5]7]8]12]14, POS.L.OD.STATUS.2 would get 8 and POS.OR.RE 14.
	_l(74);set(_POS_L_LOAN_STATUS, get(_LOC_REF_POS,1L,1,0));
	_l(75);set(_POS_L_OD_STATUS, get(_LOC_REF_POS,1L,2,0));
	_l(76);set(_POS_L_OD_STATUS_2, get(_LOC_REF_POS,1L,3,0));
	_l(77);set(_POS_AV_BAL, get(_LOC_REF_POS,1L,4,0));
	_l(78);set(_POS_OR_RE, get(_LOC_REF_POS,1L,5,0));
	_l(80, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}//End normal Subroutine

 /**
  * The routine takes no arguments; a NeedRestartException restarts it with freshly created locals
  * and runs it again, looping until a run completes without one.
  */
 @Override
 public jVar invoke( Object... args) {
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.B.NEW.NAB.ACCOUNTING.LOAD has 0 arguments ");
	}
	while (true) {
		try{
			return invoke();
		}catch(NeedRestartException e){
			invokeRestart("REDO_B_NEW_NAB_ACCOUNTING_LOAD_cl", false, new jVar[]{});
			super.setNeedRestart(false); 
			create();
		}
	}
}

/**
 * Returns the cached runtime if the session has one; otherwise it builds and initialises a new
 * instance, which is cached only when invoke() later calls stack().
 */
public static jRunTime INSTANCE(jSession session) {
	Object o = null;
	jRunTime runtime = session.getRuntimeCache("REDO_B_NEW_NAB_ACCOUNTING_LOAD_cl");
	if (runtime == null) {
		runtime = new REDO_B_NEW_NAB_ACCOUNTING_LOAD_cl();
		runtime.init(session);
	}
	return (runtime);
}

/**
 * Once caching succeeds, the next init() resets the local jVars instead of allocating new ones.
 */
public void stack(REDO_B_NEW_NAB_ACCOUNTING_LOAD_cl currentRuntime) {
	if (session.setRuntimeCache("REDO_B_NEW_NAB_ACCOUNTING_LOAD_cl", currentRuntime)) {
		this._NeedInitialise_ = false;
	}
}

/**
 * The precision is saved first because I_COMMON changes it (13 or 6) and it must be restored for
 * the caller.
 */
public jVar invoke() {
	int tempPrecision = session.getPrecision();
	invokeStart("REDO_B_NEW_NAB_ACCOUNTING_LOAD_cl", false, new jVar[]{});
	JBCCatchableException jcException = null;
	int currentLabelNo = 0;
	try {
		currentLabelNo = main();
	} catch (JBCCatchableException e) {
		try {
			// lbl_CATCH__ERROR decides whether the error is handled; Integer.MIN_VALUE means it is
			// not, so the exception is kept and rethrown after cleanup, as is any exception the
			// handler itself throws.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				jcException = e;
			}
		} catch (JBCCatchableException e2) {
			jcException = e2;
		}
	}
	
	// A positive result is a label to jump to, run through CB without the call-stack check; zero
	// or negative results go to check().
	if (currentLabelNo > 0) {
		CB(currentLabelNo);
	} else {
		check(currentLabelNo);
	}
	
	// Cleanup, precision restore and caching run before any kept exception is rethrown, so a
	// failing run still leaves the session consistent.
	this.release();
	invokeStop("REDO_B_NEW_NAB_ACCOUNTING_LOAD_cl", false, new jVar[]{});
	session.setPrecision(tempPrecision);
	this.stack(this);
	if (jcException != null) {
		throw(jcException);
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.B.NEW.NAB.ACCOUNTING.LOAD";
}
public static String getBASICNameStatic() {
	return "REDO.B.NEW.NAB.ACCOUNTING.LOAD";
}
public int getNbLines() {
	return 36;
}
public static int getNbLinesStatic() {
	return 36;
}
/**
 * Each entry is NAME(kind): "jVar" marks a local, while Common:group:slot gives the named common
 * group and slot that the INSERT methods bind the field to.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[26];
		_varList_[0]="CLS.ERR(jVar)";
		_varList_[1]="F.AA.ARRANGEMENT(Common:REDO.B.NEW.NAB.ACCOUNTING:12)";
		_varList_[2]="F.AA.SCH.ACT(Common:REDO.B.NEW.NAB.ACCOUNTING:15)";
		_varList_[3]="F.ACCOUNT(Common:REDO.B.NEW.NAB.ACCOUNTING:3)";
		_varList_[4]="F.REDO.AA.INT.CLASSIFICATION(jVar)";
		_varList_[5]="F.REDO.AA.NAB.HISTORY(Common:REDO.B.NEW.NAB.ACCOUNTING:1)";
		_varList_[6]="F.REDO.CONCAT.ACC.NAB(Common:REDO.B.NEW.NAB.ACCOUNTING:5)";
		_varList_[7]="FN.AA.ARRANGEMENT(Common:REDO.B.NEW.NAB.ACCOUNTING:11)";
		_varList_[8]="FN.AA.SCH.ACT(Common:REDO.B.NEW.NAB.ACCOUNTING:14)";
		_varList_[9]="FN.ACCOUNT(Common:REDO.B.NEW.NAB.ACCOUNTING:2)";
		_varList_[10]="FN.REDO.AA.INT.CLASSIFICATION(jVar)";
		_varList_[11]="FN.REDO.AA.NAB.HISTORY(Common:REDO.B.NEW.NAB.ACCOUNTING:0)";
		_varList_[12]="FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.NEW.NAB.ACCOUNTING:4)";
		_varList_[13]="LOC.REF.APPLICATION(jVar)";
		_varList_[14]="LOC.REF.FIELDS(jVar)";
		_varList_[15]="LOC.REF.POS(jVar)";
		_varList_[16]="PASSED.CHAR(jVar)";
		_varList_[17]="PASSED.NO(jVar)";
		_varList_[18]="POS.AV.BAL(Common:REDO.B.NEW.NAB.ACCOUNTING:9)";
		_varList_[19]="POS.L.LOAN.STATUS(Common:REDO.B.NEW.NAB.ACCOUNTING:6)";
		_varList_[20]="POS.L.OD.STATUS(Common:REDO.B.NEW.NAB.ACCOUNTING:7)";
		_varList_[21]="POS.L.OD.STATUS.2(Common:REDO.B.NEW.NAB.ACCOUNTING:8)";
		_varList_[22]="POS.OR.RE(Common:REDO.B.NEW.NAB.ACCOUNTING:13)";
		_varList_[23]="R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.NEW.NAB.ACCOUNTING:10)";
		_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[25]="Y.ID(jVar)";
	}
	return _varList_;
}
/**
 * Finds the field by reflection, first on this class and then on its direct superclass, and
 * formats its value; any failure, including a field found in neither, gives "N/A".
 */
public String getVarValue(String varName) {
	String attribut = "jVar";
	int p = varName.lastIndexOf("(");
	if (p > 0) {
		// For "F.ACCOUNT(Common:REDO.B.NEW.NAB.ACCOUNTING:3)" the suffix is split off and varName
		// becomes "F.ACCOUNT"; a name without "(" keeps the default kind "jVar".
		attribut = varName.substring(p + 1, varName.length() - 1);
		varName = varName.substring(0, p);
	}
   // convert possible Java keyword
	varName = jSystem.convertNameVar(varName);
	
	try {
		
		Class cl = this.getClass();
		Class superCl = null;
		Field f = null;
		try {
			// try local variables first
			f = cl.getDeclaredField(varName);
			// The parsed suffix is overwritten by the field's declared type name, so the branches
			// below depend on the Java type, and a jVar field ends up in the toExternalString
			// branch.
			attribut = f.getType().getName();  // name
		}catch (NoSuchFieldException e) {
			// if not found check in inherited variables
			superCl = this.getClass().getSuperclass();
			f = superCl.getDeclaredField(varName);
			attribut = f.getType().getName(); // name
		}

		if (attribut.equals("long"))
			return String.valueOf(((Long) f.get(this)).longValue());
		else if (attribut.equals("String"))
			return (String) f.get(this);
		else if (!attribut.equals("unknow"))
			return ((jVar) f.get(this)).toExternalString();
		else {
			// First, try to get the value as a jVar
			try {
				return ((jVar) f.get(this)).toExternalString();
			}catch(Exception e) {
				// Second, try to get the value as a String
				try {
					return (String) f.get(this);
				}catch (Exception ee) {
					// Last chance, try to get the value as a long
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					}catch(Exception eee) {
						return "N/A";
					}
				}
			}
		}
	} catch (Exception e) {
	}
	return "N/A"; 
}
/**
 * Unlike getVarValue, the kind taken from the suffix is kept and chooses how the value is written;
 * a name with no suffix is treated as a jVar.
 */
public String setVarValue( String varName, String value) {
	String attribut = "jVar";
	int p = varName.lastIndexOf("(");
	if (p > 0) {
		attribut = varName.substring(p + 1, varName.length() - 1);
		varName = varName.substring(0, p);
	}
	// convert possible Java keyword
	varName = jSystem.convertNameVar(varName);
	try {
		Class cl = this.getClass();
		Class superCl = null;
		Field f = null;
		try {
			// try local variables first
			f = cl.getDeclaredField(varName);
		}catch (NoSuchFieldException e) {
			// if not found check in inherited variables
			superCl = this.getClass().getSuperclass();
			f = superCl.getDeclaredField(varName);
		}
		
		// "long" parses the text, so non-numeric input throws and is reported as "! Failure !".
		if (attribut.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		}
		else if (attribut.equals("String")) {
			 f.set(this, value);
			 return value;
		}			
		else {
			((jVar) f.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {}
		// Reached by any exception, including a field found on neither class or a null jVar field.
		return "! Failure !";
}

	

///////////////////////////////////////////////////////
// Insert I_COMMON
	public int INSERT__I__COMMON() {
		// RUNNING.IN.JBASE is bound to GLOBUS1 slot 9 only once; PASSED.NO and PASSED.CHAR are
		// then cleared on every call.
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE"); } 
		_l(253,"I_COMMON",false);set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// The arithmetic precision depends on the common flag: 13 when it is true, otherwise 6.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false); PRECISION(13); }
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false); PRECISION(6); }
		_l(264,"I_COMMON",false);
		return(0);
	}

///////////////////////////////////////////////////////
// Insert I_REDO.B.NEW.NAB.ACCOUNTING.COMMON
	public int INSERT__I__REDO_B_NEW_NAB_ACCOUNTING_COMMON() {
		//F.REDO.AA.NAB.HISTORY
		if (_FN_REDO_AA_NAB_HISTORY == null) { _FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",0, "FN.REDO.AA.NAB.HISTORY"); } 
		// Each common-backed field is bound to its slot in REDO.B.NEW.NAB.ACCOUNTING only while it
		// is still null, so repeat calls on a cached instance keep the same shared jVars.
		if (_F_REDO_AA_NAB_HISTORY == null) { _F_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",1, "F.REDO.AA.NAB.HISTORY"); } 
		//ACCOUNT
		if (_FN_ACCOUNT == null) { _FN_ACCOUNT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",2, "FN.ACCOUNT"); } 
		if (_F_ACCOUNT == null) { _F_ACCOUNT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",3, "F.ACCOUNT"); } 
		//F.REDO.CONCAT.ACC.NAB
		if (_FN_REDO_CONCAT_ACC_NAB == null) { _FN_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",4, "FN.REDO.CONCAT.ACC.NAB"); } 
		if (_F_REDO_CONCAT_ACC_NAB == null) { _F_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",5, "F.REDO.CONCAT.ACC.NAB"); } 
		if (_POS_L_LOAN_STATUS == null) { _POS_L_LOAN_STATUS = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",6, "POS.L.LOAN.STATUS"); } 
		if (_POS_L_OD_STATUS == null) { _POS_L_OD_STATUS = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",7, "POS.L.OD.STATUS"); } 
		if (_POS_L_OD_STATUS_2 == null) { _POS_L_OD_STATUS_2 = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",8, "POS.L.OD.STATUS.2"); } 
		if (_POS_AV_BAL == null) { _POS_AV_BAL = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",9, "POS.AV.BAL"); } 
		if (_R_REDO_AA_INT_CLASSIFICATION == null) { _R_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",10, "R.REDO.AA.INT.CLASSIFICATION"); } 
		if (_FN_AA_ARRANGEMENT == null) { _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",11, "FN.AA.ARRANGEMENT"); } 
		if (_F_AA_ARRANGEMENT == null) { _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",12, "F.AA.ARRANGEMENT"); } 
		if (_POS_OR_RE == null) { _POS_OR_RE = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",13, "POS.OR.RE"); } 
		if (_FN_AA_SCH_ACT == null) { _FN_AA_SCH_ACT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",14, "FN.AA.SCH.ACT"); } 
		if (_F_AA_SCH_ACT == null) { _F_AA_SCH_ACT = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING",15, "F.AA.SCH.ACT"); } 
		return(0);
	}

///////////////////////////////////////////////////////
// Insert I_EQUATE
	public int INSERT__I__EQUATE() {
		// Contributes nothing at run time; main still calls it in order.
		return(0);
	}



    //#############
    // Initialisation
    //#############
   @Override
   public void init(jSession parentSession) {
   	// A new instance allocates its locals; one reused from the cache only resets them, keeping the
   	// jVar objects.
   	super.init(parentSession);

   	// Common Loading
	if (_NeedInitialise_) {
		this.create();
	}
	else
	{
		this.reset();
	}
    }//init

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH () {
		if (APAP_REDOBATCH != null) 
		{
			return APAP_REDOBATCH;
	   }
		else {
			// A component already cached in the session is shared; a new one is created and put in
			// the cache only when none exists.
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");	
		}
	    if (APAP_REDOBATCH == null) {
	     	  APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	       }
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		
		return _componentList_;
		
	} 

	/**
	 * Allocates only the nine local jVars; common-backed fields are left null here and bound later
	 * by the INSERT methods.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._F_REDO_AA_INT_CLASSIFICATION = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._LOC_REF_FIELDS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._FN_REDO_AA_INT_CLASSIFICATION = jVarFactory.get();
		this._CLS_ERR = jVarFactory.get();
		this._LOC_REF_APPLICATION = jVarFactory.get();
		this._Y_ID = jVarFactory.get();
	}

	/**
	 * Requires create() to have run earlier, since it dereferences the same nine fields.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._F_REDO_AA_INT_CLASSIFICATION.reset();
		this._LOC_REF_POS.reset();
		this._LOC_REF_FIELDS.reset();
		this._PASSED_NO.reset();
		this._FN_REDO_AA_INT_CLASSIFICATION.reset();
		this._CLS_ERR.reset();
		this._LOC_REF_APPLICATION.reset();
		this._Y_ID.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._F_REDO_AA_INT_CLASSIFICATION.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._FN_REDO_AA_INT_CLASSIFICATION.CLEAR();
		this._CLS_ERR.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._Y_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke() to release the locals; the common-backed jVars stay in
	 * place for other routines.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._F_REDO_AA_INT_CLASSIFICATION.release();
		this._LOC_REF_POS.release();
		this._LOC_REF_FIELDS.release();
		this._PASSED_NO.release();
		this._FN_REDO_AA_INT_CLASSIFICATION.release();
		this._CLS_ERR.release();
		this._LOC_REF_APPLICATION.release();
		this._Y_ID.release();
	}

	protected void GOSUB(int toLabel) {
		GOSUB(toLabel, true);
	}
	
	/**
	 * When checkCallStackStatus is true, a failed call-stack check turns the jump into an exit; CB
	 * passes false to skip the check.
	 */
	protected void GOSUB(int toLabel, boolean checkCallStackStatus) { 
		int gosubLabel = LABEL_NULL;
	
		if (checkCallStackStatus) {  // Current code put to false when using CB
			try {
				checkCallStack("-gs:"+getLabelName(toLabel));
			}
			catch (Exception e ) {
				session.setStateSubroutine(LABEL_EXIT); // ExitRoutine
				toLabel = LABEL_EXIT;
				gosubLabel = LABEL_EXIT; // Exit the program
			}
			
		}
		
		// Only label main is dispatched here, so any other label number, including lbl_PROCESS,
		// leaves gosubLabel at LABEL_NULL before check() runs.
		switch (toLabel) {   //Gosub
			
			case main: 	gosubLabel = main(); break;
			
			default: break;
		}
		this.check(gosubLabel);
		
	}
	
	protected void CB(int toLabel) {  
		GOSUB(toLabel, false);
	}
	
	/**
	 * Gives the text used in the call-stack check; only PROCESS has a name, so other labels give
	 * an empty string.
	 */
	private String getLabelName(int labelNo) {
		String name = "";
		switch (labelNo) {   
		
			case lbl_PROCESS: name = "PROCESS"; break;
			
		}
		 
		return name;
	}

	/**
	 * The shared static array is empty because the routine takes no parameters; getParams likewise
	 * returns a new empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//#########################################
	// Values for smart Data dictionary Module
	//#########################################

	// Names of the data structures exposed as hidden public fields, field-mark separated
	public jVar getDataStructureNames() {
		// Collects public fields with the hidden-fields prefix, strips the prefix and turns
		// underscores into dots, so a field ending in MY_REC yields MY.REC; names are joined with
		// field marks.
		StringBuilder val = new StringBuilder();
		Field[] field = this.getClass().getFields();
		boolean firstAttribute = true;
		for (Field attribute :field) {
			if (attribute.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstAttribute == false) val.append(sFM);
				firstAttribute = false;
				val.append(attribute.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	
			}
		}	
		return jVarFactory.get(val.toString());
	}

	public jVar getDataStructureFields(Object attrName) {
		// Reverses the naming: dots become underscores to find the static String[] field, whose
		// entries are joined with field marks; a missing field gives an empty jVar.
		String attribut = attrName.toString().replace('.', '_');
		StringBuilder val = new StringBuilder();
		String[] fieldName;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+attribut);
			if (f != null) {
				fieldName = (String[]) f.get(null);
				boolean firstArray = true;
				for (String name : fieldName) {
					if (firstArray == false) val.append(sFM);
					firstArray = false;
					val.append(name);
				}	
			}  
		}catch (Exception e) {}
		return jVarFactory.get(val.toString());
	}

	/**
	 * Names the three external routines that lbl_PROCESS calls: CACHE.READ, OPF and
	 * MULTI.GET.LOC.REF.
	 */
	public static String[]  getDependenciesStatic() {
		return new String[] {
			 "CACHE.READ"
			,"OPF"
			,"MULTI.GET.LOC.REF" };
	}
	/**
	 * The static variants return the same constants as the instance methods, so callers can read
	 * them without creating an instance.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.NAB.ACCOUNTING.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.NAB.ACCOUNTING.LOAD.b";
	}
	public String getCompileInfo() {
		return "1693976696898\t06 Sep 2023 10:34:56\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976696898\t06 Sep 2023 10:34:56\tdevuser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
	      return "false";
	      }
}
