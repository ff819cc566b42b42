/*
 * Validates whether a SEPA direct-debit answer may be processed today, raising "EB-SEPA.ERROR"
 * through STORE.END.ERROR when it may not. The caller supplies the transaction record in COMI and
 * the direction ("INWARD" or "OUTWARD") in ETEXT. invoke runs main, which binds the common
 * variables and then runs INITIALISE, PROCESS and SET_COMPARE_DATE in that order. Those steps
 * share state through instance jVar fields and session commons. The instance itself is cached per
 * session, so its fields are reset rather than recreated between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label routine returns -1 to continue, or -3 to unwind when a called subroutine leaves the
 * session state at -3.
 */
public class SEPA_CHK_ANS_OUT_DD_RET_cl extends jRunTime {

public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while this is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init allocates the variables; stack clears it once the instance is
 * cached, and later init calls then reset instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200L);
	}
	catch(InterruptedException ie) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * The common and SEPAPAR bindings must run before INITIALISE, because INITIALISE reads COMI and
 * ETEXT, and SET_COMPARE_DATE reads the SEPAPAR fields.
 */
protected int main() {
_l(38,true); // BASIC 
INSERT__I__COMMON();
_l(39,true); // BASIC 
INSERT__I__EQUATE();
_l(40,true); // BASIC 
INSERT__I__F_SEPA_INWARD();
_l(41,true); // BASIC 
INSERT__I__SEPAPAR();
_l(42,true); // BASIC 
INSERT__I__F_SEPA_PARAMETER_REC();
//INSERT I_COMMON
//INSERT I_EQUATE
//INSERT I_F_SEPA_INWARD
//INSERT I_SEPAPAR
//INSERT I_F_SEPA_PARAMETER_REC

_l(44,180); // GOSUB

// Any value other than -1 (for example -3 after STORE.END.ERROR) is returned at once, so PROCESS
// is skipped.
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(45,180); // GOSUB

_Sys_PostGlobus = lbl_PROCESS();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(46,257); // RETURN 
_Sys_ReturnTo = -1;
return -1;

} // main


/**
 * Copies the inputs out of COMI and ETEXT before blanking both, so that a later error text written
 * to ETEXT is the only value left there.
 */
protected int lbl_INITIALISE() {
_l(52);// line=52 BASIC line
set(_R_SEPA_TXN,_COMI);


_l(53);// line=53 BASIC line
set(_TMP_APPLYING_ON,_ETEXT);


_l(54);// line=54 BASIC line
set(_COMI,"");


_l(55);// line=55 BASIC line
set(_ETEXT,"");


_l(56);// line=56 BASIC line
set(_TMP_REGION,"SEPA");


_l(57);// line=57 BASIC line
set(_ANS_MAX_DATE,"");


_l(58);// line=58 BASIC line
set(_ANS_MIN_DATE,"");


_l(59);// line=59 BASIC line
set(_cutOffTimeOfPreSett,"");


// OCONV with "MTS" gives a 24-hour time with seconds, for example "14:05:33".
_l(60);// line=60 BASIC line
set(_currentTime,OCONV(TIME(),"MTS"));


// fGet from position 1 for 5 characters turns "14:05:33" into "14:05", the form the cut-off value
// is compared against.
_l(61);// line=61 BASIC line
// keep HH:MM only
set(_currentTime,fGet(_currentTime,1,5));


_l(62,257); // RETURN 
_Sys_ReturnTo = -1;
return -1;

} // lbl_INITIALISE


/**
 * Reads the settlement date for the direction, computes the allowed date window, and raises the
 * error when the window or the cut-off rule is not met.
 */
protected int lbl_PROCESS() {
_l(70);// line=70 BASIC line
if(boolVal(op_equal(_TMP_APPLYING_ON,"INWARD"))) {
_l(71);// line=71 BASIC line


_l(72);// line=72 BASIC line
set(_TMP_SDATE,get(_R_SEPA_TXN,15L,0,0));

} else {
// A direction other than INWARD or OUTWARD returns here, so no date check is made and no error is
// raised.
if(!boolVal(op_equal(_TMP_APPLYING_ON,"OUTWARD"))) {
_l(75);// line=75 BASIC line

_l(76,257); // RETURN 
_Sys_ReturnTo = -1;
return -1;
}
_l(73);// line=73 BASIC line


_l(74);// line=74 BASIC line
// Loads or caches the outward component before its field index constant is used to read the
// record.
getEP_OutwardProcess();
set(_TMP_SDATE,get(_R_SEPA_TXN,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditValueDate,0,0));

}


_l(77);// line=77 BASIC line


// Keeps the settlement date as read, because SET_COMPARE_DATE passes _TMP_SDATE to SEPA.CDT and
// afterwards reads it back as the calculated date.
_l(78);// line=78 BASIC line
set(_Y_TMP_SDATE,_TMP_SDATE);


_l(80,180); // GOSUB

_Sys_PostGlobus = lbl_SET_COMPARE_DATE();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


_l(82);// line=82 BASIC line
// Today must lie between ANS_MIN_DATE and ANS_MAX_DATE inclusive; otherwise the else branch raises
// the error unconditionally.
if(boolVal(op_and(op_le(_ANS_MIN_DATE,_TODAY),op_ge(_ANS_MAX_DATE,_TODAY)))) {
_l(83);// line=83 BASIC line
// Inside the window, only an answer on the settlement day itself is checked further.
if(boolVal(op_equal(_Y_TMP_SDATE,_TODAY))) {
_l(84);// line=84 BASIC line
// On the settlement day, the error is raised when the current HH:MM is earlier than the
// pre-settlement cut-off as compared by op_gt; at or after the cut-off, processing passes.
if(boolVal(op_gt(_cutOffTimeOfPreSett,_currentTime))) {


_l(85);// line=85 BASIC line
set(_ETEXT,"EB-SEPA.ERROR");


_l(86);// line=86 BASIC line
// CALL STORE.END.ERROR

if(session.isUnitTest())
    session.findStub("STORE.END.ERROR").invoke();
else
    STORE_END_ERROR_cl.INSTANCE(session).invoke();
// Propagates an exit requested by STORE.END.ERROR instead of continuing.
if(session.getStateSubroutineAfterCall()==-3) return -3;

}
_l(87);// line=87 BASIC line
}
_l(88);// line=88 BASIC line

} else {

_l(89);// line=89 BASIC line


_l(90);// line=90 BASIC line
set(_ETEXT,"EB-SEPA.ERROR");


_l(91);// line=91 BASIC line
// CALL STORE.END.ERROR

if(session.isUnitTest())
    session.findStub("STORE.END.ERROR").invoke();
else
    STORE_END_ERROR_cl.INSTANCE(session).invoke();
if(session.getStateSubroutineAfterCall()==-3) return -3;

}


_l(92);// line=92 BASIC line


_l(93,257); // RETURN 
_Sys_ReturnTo = -1;
return -1;

} // lbl_PROCESS


/**
 * Chooses the day count and the cut-off from the SEPAPAR commons by SDD type, then turns the day
 * count into a window bounded by the settlement date on one side.
 */
protected int lbl_SET_COMPARE_DATE() {
_l(102);// line=102 BASIC line
if(boolVal(op_equal(_TMP_APPLYING_ON,"INWARD"))) {
_l(103);// line=103 BASIC line


_l(104);// line=104 BASIC line
set(_TMP_SDD_TYPE,get(_R_SEPA_TXN,59L,0,0));

} else {
if(!boolVal(op_equal(_TMP_APPLYING_ON,"OUTWARD"))) {
_l(107);// line=107 BASIC line

_l(108,257); // RETURN 
_Sys_ReturnTo = -1;
return -1;
}
_l(105);// line=105 BASIC line


_l(106);// line=106 BASIC line
getEP_OutwardProcess();
set(_TMP_SDD_TYPE,get(_R_SEPA_TXN,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcSddType,0,0));

}


_l(109);// line=109 BASIC line


_l(110);// line=110 BASIC line
// Both CORE and B2B assign _NO_TG_DAYS twice, and only the second assignment survives to the
// SEPA.CDT call.
if(boolVal(op_equal(_TMP_SDD_TYPE,"CORE"))) {
_l(111);// line=111 BASIC line


_l(112);// line=112 BASIC line
set(_NO_TG_DAYS,get(_R_SEPA_POS_ANS_DD_CHECK_REV_CORE_DAYS,6L,0,0));


_l(113);// line=113 BASIC line
set(_NO_TG_DAYS,get(_R_SEPA_POS_ANS_DD_CHECK_RET_CORE_DAYS,6L,0,0));


_l(114);// line=114 BASIC line
set(_cutOffTimeOfPreSett,get(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE,6L,0,0));

} else if(boolVal(op_equal(_TMP_SDD_TYPE,"B2B"))) {
_l(115);// line=115 BASIC line


_l(116);// line=116 BASIC line
set(_NO_TG_DAYS,get(_R_SEPA_POS_ANS_DD_CHECK_REV_B2B_DAYS,6L,0,0));


_l(117);// line=117 BASIC line
set(_NO_TG_DAYS,get(_R_SEPA_POS_ANS_DD_CHECK_RET_B2B_DAYS,6L,0,0));


_l(118);// line=118 BASIC line
set(_cutOffTimeOfPreSett,get(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B,6L,0,0));

} else {
// An SDD type other than CORE, B2B or COR1 returns here and leaves both window dates as INITIALISE
// set them.
if(!boolVal(op_equal(_TMP_SDD_TYPE,"COR1"))) {
_l(122);// line=122 BASIC line

_l(123,257); // RETURN 
_Sys_ReturnTo = -1;
return -1;
}
_l(119);// line=119 BASIC line


_l(120);// line=120 BASIC line
set(_NO_TG_DAYS,get(_R_SEPA_POS_ANS_DD_CHECK_RET_COR1_DAYS,6L,0,0));


_l(121);// line=121 BASIC line
set(_cutOffTimeOfPreSett,get(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1,6L,0,0));

}


_l(124);// line=124 BASIC line


_l(126);// line=126 BASIC line
// a negative day count moves the date backwards, so the settlement date is the upper bound
if(boolVal(op_equal(fGet(_NO_TG_DAYS,1,1),"-"))) {
// Example: with a day count of "-2" and settlement date D, ANS_MAX_DATE becomes D and ANS_MIN_DATE
// becomes the date SEPA.CDT leaves in _TMP_SDATE.
_l(127);// line=127 BASIC line
set(_ANS_MAX_DATE,_TMP_SDATE);


_l(128);// line=128 BASIC line
// CALL SEPA.CDT(TMP.REGION,TMP.SDATE,NO.TG.DAYS)

if(session.isUnitTest())
    session.findStub("SEPA.CDT").invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS);
else
    SEPA_CDT_cl.INSTANCE(session).invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS);
if(session.getStateSubroutineAfterCall()==-3) return -3;


// The value SEPA.CDT leaves in _TMP_SDATE is taken as the calculated boundary.
_l(129);// line=129 BASIC line
set(_ANS_CALC_DATE,_TMP_SDATE);


_l(130);// line=130 BASIC line
set(_ANS_MIN_DATE,_ANS_CALC_DATE);

} else {

_l(131);// line=131 BASIC line


// Example: with a day count of "3", the settlement date is the lower bound and the date from
// SEPA.CDT becomes ANS_MAX_DATE.
_l(132);// line=132 BASIC line
set(_ANS_MIN_DATE,_TMP_SDATE);


_l(133);// line=133 BASIC line
// CALL SEPA.CDT(TMP.REGION,TMP.SDATE,NO.TG.DAYS)

if(session.isUnitTest())
    session.findStub("SEPA.CDT").invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS);
else
    SEPA_CDT_cl.INSTANCE(session).invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS);
if(session.getStateSubroutineAfterCall()==-3) return -3;


_l(134);// line=134 BASIC line
set(_ANS_CALC_DATE,_TMP_SDATE);


_l(135);// line=135 BASIC line
set(_ANS_MAX_DATE,_ANS_CALC_DATE);

}


_l(136);// line=136 BASIC line


_l(137,257); // RETURN 
_Sys_ReturnTo = -1;
return -1;

} // lbl_SET_COMPARE_DATE


/**
 * The routine takes no arguments, so any argument throws. A NeedRestartException restarts the
 * session state, clears the restart flag and recreates the variables, then retries in the loop
 * until a run completes.
 */
@Override
public jVar invoke(Object... commonVars) {
if(commonVars.length!=0) {
	throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
}
while(true)
	try {
		return invoke();
	}
	catch(NeedRestartException nre) {
		invokeRestart("SEPA_CHK_ANS_OUT_DD_RET_cl",false /*common*/); 
		super.setNeedRestart(false);
		create();
}
}

/**
 * Reuses the session-cached instance when one exists. Only a newly built instance is passed to
 * init here.
 */
public static jRunTime INSTANCE(jSession _curSession) {
	jRunTime _curRun = null;
	_curRun = _curSession.getRuntimeCache(SEPA_CHK_ANS_OUT_DD_RET_cl.class.getSimpleName());
	if(_curRun==null) {
		_curRun = new SEPA_CHK_ANS_OUT_DD_RET_cl();
		((SEPA_CHK_ANS_OUT_DD_RET_cl)_curRun).init(_curSession);
	}
	return _curRun;
	}

/**
 * Registers the instance in the session runtime cache; when that succeeds, later init calls only
 * reset the variables.
 */
public void stack(SEPA_CHK_ANS_OUT_DD_RET_cl _curPc){
	if(session.setRuntimeCache(SEPA_CHK_ANS_OUT_DD_RET_cl.class.getSimpleName(),_curPc)) _NeedInitialise_ = false;
}

/**
 * Saves the session precision, because INSERT__I__COMMON changes it to 13 or 6, and restores it
 * after the run.
 */
public jVar invoke() {
	int _pre = session.getPrecision();
	invokeStart("SEPA_CHK_ANS_OUT_DD_RET_cl",false /*common host file */);

	JBCCatchableException _exception = null;
	int lb = 0;

	try {
		lb=main(); // execute routine and catch processing number
	}
	catch(JBCCatchableException e) {
		try {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. An exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			     _exception = e;
		}
		catch(JBCCatchableException ee) {
			_exception = ee;
		}
	}

	// A positive label number from main is dispatched through CB. Zero, including the case where
	// main threw, or a negative code goes to check.
	if(lb>0)     CB( lb);
	else check(lb); 

	release();

	invokeStop("SEPA_CHK_ANS_OUT_DD_RET_cl", false /*no common*/ );
	session.setPrecision(_pre);
	// The instance is cached before any stored exception is rethrown, so a failed run still leaves
	// it reusable.
	stack(this);

	if(_exception!=null) throw _exception;

	return _Sys_RetRoutine;
}

public String getBASICName() {
return "SEPA.CHK.ANS.OUT.DD.RET";
}
public static String getBASICNameStatic() {
return "SEPA.CHK.ANS.OUT.DD.RET";
}
public int getNbLines() {
return 77;
}
public static int getNbLinesStatic() {
return 77;
}

private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _ANS_MAX_DATE;
public jVar _R_SEPA_POS_ANS_DD_CHECK_REV_B2B_DAYS;
public jVar _TMP_SDATE;
public jVar _TMP_APPLYING_ON;
public jVar _TMP_SDD_TYPE;
public jVar _R_SEPA_POS_ANS_DD_CHECK_REV_CORE_DAYS;
public jVar _NO_TG_DAYS;
public jVar _ANS_CALC_DATE;
public jVar _Y_TMP_SDATE;
public jVar _TMP_REGION;
public jVar _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B;
public jVar _ANS_MIN_DATE;
public jVar _R_SEPA_TXN;
public jVar _COMI;
public jVar _ETEXT;
public jVar _PASSED_NO;
public jVar _RUNNING_IN_JBASE;
public jVar _R_SEPA_POS_ANS_DD_CHECK_RET_COR1_DAYS;
public jVar _currentTime;
public jVar _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE;
public jVar _TODAY;
public jVar _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1;
public jVar _R_SEPA_POS_ANS_DD_CHECK_RET_CORE_DAYS;
public jVar _R_SEPA_POS_ANS_DD_CHECK_RET_B2B_DAYS;
public jVar _cutOffTimeOfPreSett;
/**
 * LABEL_EXIT matches the -3 state that the routine checks after each subroutine call.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_SET_COMPARE_DATE = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_PROCESS = 3;

public String[] getVarList() { // catalog routine
if (_varList_ == null) {
// Each entry is a name plus, in brackets, either jVar for a local or the common block and index it
// is bound to.
_varList_ = new String[26];
_varList_[0]="ANS.CALC.DATE" + "(" + "jVar"+ ")";
_varList_[1]="ANS.MAX.DATE" + "(" + "jVar"+ ")";
_varList_[2]="ANS.MIN.DATE" + "(" + "jVar"+ ")";
_varList_[3]="COMI" + "(" + "Common:THE.GLOBUS.COMMON:25" + ")";
_varList_[4]="ETEXT" + "(" + "Common:THE.GLOBUS.COMMON:33" + ")";
_varList_[5]="NO.TG.DAYS" + "(" + "jVar"+ ")";
_varList_[6]="PASSED.CHAR" + "(" + "jVar"+ ")";
_varList_[7]="PASSED.NO" + "(" + "jVar"+ ")";
_varList_[8]="R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.B2B" + "(" + "Common:SEPAPAR:290" + ")";
_varList_[9]="R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.COR1" + "(" + "Common:SEPAPAR:289" + ")";
_varList_[10]="R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.CORE" + "(" + "Common:SEPAPAR:288" + ")";
_varList_[11]="R.SEPA.POS.ANS.DD.CHECK.RET.B2B.DAYS" + "(" + "Common:SEPAPAR:87" + ")";
_varList_[12]="R.SEPA.POS.ANS.DD.CHECK.RET.COR1.DAYS" + "(" + "Common:SEPAPAR:268" + ")";
_varList_[13]="R.SEPA.POS.ANS.DD.CHECK.RET.CORE.DAYS" + "(" + "Common:SEPAPAR:88" + ")";
_varList_[14]="R.SEPA.POS.ANS.DD.CHECK.REV.B2B.DAYS" + "(" + "Common:SEPAPAR:89" + ")";
_varList_[15]="R.SEPA.POS.ANS.DD.CHECK.REV.CORE.DAYS" + "(" + "Common:SEPAPAR:90" + ")";
_varList_[16]="R.SEPA.TXN" + "(" + "jVar"+ ")";
_varList_[17]="RUNNING.IN.JBASE" + "(" + "Common:GLOBUS1:9" + ")";
_varList_[18]="TMP.APPLYING.ON" + "(" + "jVar"+ ")";
_varList_[19]="TMP.REGION" + "(" + "jVar"+ ")";
_varList_[20]="TMP.SDATE" + "(" + "jVar"+ ")";
_varList_[21]="TMP.SDD.TYPE" + "(" + "jVar"+ ")";
_varList_[22]="TODAY" + "(" + "Common:THE.GLOBUS.COMMON:87" + ")";
_varList_[23]="Y.TMP.SDATE" + "(" + "jVar"+ ")";
_varList_[24]="currentTime" + "(" + "jVar"+ ")";
_varList_[25]="cutOffTimeOfPreSett" + "(" + "jVar"+ ")";
}
return _varList_;
}


/**
 * Strips a trailing bracket part, for example "TODAY(Common:THE.GLOBUS.COMMON:87)" becomes
 * "TODAY". It then finds the field by reflection on this class, falling back to the superclass. A
 * long field is formatted with String.valueOf, other fields are read as jVar, and any failure
 * gives "N/A".
 */
public String getVarValue(String _varName) {
	String _varNameS;
	String _varNameCom = "";
	String _type = "";
	int _lb = _varName.lastIndexOf("(");
	if(_lb>0) {
		_varNameCom = _varName.substring(_lb+1,_varName.length()-1);
		_varName = _varName.substring(0,_lb);
	}
	_varNameS = jSystem.convertNameVar(_varName);
	try {
	java.lang.reflect.Field f;
	try {
		f = this.getClass().getDeclaredField(_varNameS);
		_type=f.getType().getName();
	}
	catch(NoSuchFieldException e) {
		f = this.getClass().getSuperclass().getDeclaredField(_varNameS);
		_type=f.getType().getName();
	}
	if(_type.equals("long"))
		return String.valueOf(f.getLong(this));
	else if(_type.equals("String"))
		return (String) f.get(this);
	else if(!_type.equals("unknow")) {
		return ((jVar) f.get(this)).toExternalString();
	}
	else {
		try {
			return ((jVar) f.get(this)).toExternalString();
		}
		catch(Exception e) {
		}
		try {
			return (String) f.get(this);
		}
		catch(Exception e) {
		}
		try {
			return String.valueOf(f.getLong(this));
		}
		catch(Exception e) {
		}
	}
	return "N/A";
	}
	catch(Exception e) {
		return "N/A";
	}
	}

/**
 * The bracket part is taken as the target type, defaulting to "jVar". A long type is parsed, a
 * String type is stored as is, and anything else is set on the existing jVar. Returns the value
 * given, or "! Failure !" on any exception, including a bad long.
 */
public String setVarValue(String _varName, String _value) {
	String _varNameS;
	String _varValue;
	String _type = "";
	_type = "jVar";
	int _lb = _varName.lastIndexOf("(");
	if(_lb>0) {
		_type = _varName.substring(_lb+1,_varName.length()-1);
		_varName = _varName.substring(0,_lb);
	}
	_varNameS = jSystem.convertNameVar(_varName);
	try {
		java.lang.reflect.Field f;
		try {
			f = this.getClass().getDeclaredField(_varNameS);
		}
		catch(NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(_varNameS);
		}
		if(_type.equals("long"))
			f.setLong(this,Long.parseLong(_value));
		else if(_type.equals("String"))
			f.set(this,_value);
		else
			((jVar) f.get(this)).set(_value);
		_varValue = _value;
	}
	catch(Exception e) {
		_varValue = "! Failure !";
	}
return _varValue;
}

/**
 * Binds each common only while the field is still null, so a cached instance keeps its session
 * bindings across calls.
 */
public int INSERT__I__COMMON() {
int ret = 0;

if(_COMI==null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");

if(_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");

if(_TODAY==null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");

if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);// line=249 BASIC line
set(_PASSED_NO,"");

_l(250,"I_COMMON",false);// line=250 BASIC line
set(_PASSED_CHAR,"");

_l(251,"I_COMMON",false);// line=251 BASIC line


_l(252,"I_COMMON",false);// line=252 BASIC line


_l(253,"I_COMMON",false);// line=253 BASIC line


_l(254,"I_COMMON",false);// line=254 BASIC line


_l(256,"I_COMMON",false);// line=256 BASIC line
// Sets precision to 13 when RUNNING.IN.JBASE is true, and to 6 otherwise.
if(boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);// line=257 BASIC line
PRECISION(13);


} else {

_l(258,"I_COMMON",false);// line=258 BASIC line


_l(259,"I_COMMON",false);// line=259 BASIC line
PRECISION(6);


}


_l(260,"I_COMMON",false);// line=260 BASIC line

return ret;
}

public int INSERT__I__F_SEPA_INWARD() {
return 0;
}

public int INSERT__I__F_SEPA_PARAMETER_REC() {
return 0;
}

/**
 * Binds the eight SEPAPAR day-count and cut-off commons that SET_COMPARE_DATE reads.
 */
public int INSERT__I__SEPAPAR() {
int ret = 0;

if(_R_SEPA_POS_ANS_DD_CHECK_RET_B2B_DAYS==null) _R_SEPA_POS_ANS_DD_CHECK_RET_B2B_DAYS = session.getCommonNamed("SEPAPAR",87,"R.SEPA.POS.ANS.DD.CHECK.RET.B2B.DAYS");

if(_R_SEPA_POS_ANS_DD_CHECK_RET_CORE_DAYS==null) _R_SEPA_POS_ANS_DD_CHECK_RET_CORE_DAYS = session.getCommonNamed("SEPAPAR",88,"R.SEPA.POS.ANS.DD.CHECK.RET.CORE.DAYS");

if(_R_SEPA_POS_ANS_DD_CHECK_REV_B2B_DAYS==null) _R_SEPA_POS_ANS_DD_CHECK_REV_B2B_DAYS = session.getCommonNamed("SEPAPAR",89,"R.SEPA.POS.ANS.DD.CHECK.REV.B2B.DAYS");

if(_R_SEPA_POS_ANS_DD_CHECK_REV_CORE_DAYS==null) _R_SEPA_POS_ANS_DD_CHECK_REV_CORE_DAYS = session.getCommonNamed("SEPAPAR",90,"R.SEPA.POS.ANS.DD.CHECK.REV.CORE.DAYS");

if(_R_SEPA_POS_ANS_DD_CHECK_RET_COR1_DAYS==null) _R_SEPA_POS_ANS_DD_CHECK_RET_COR1_DAYS = session.getCommonNamed("SEPAPAR",268,"R.SEPA.POS.ANS.DD.CHECK.RET.COR1.DAYS");

if(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE==null) _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE = session.getCommonNamed("SEPAPAR",288,"R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.CORE");

if(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1==null) _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1 = session.getCommonNamed("SEPAPAR",289,"R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.COR1");

if(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B==null) _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B = session.getCommonNamed("SEPAPAR",290,"R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.B2B");
return ret;
}

public int INSERT__I__EQUATE() {
return 0;
}

/**
 * Calls the parent init first, then either allocates the local variables or resets them, as
 * _NeedInitialise_ decides.
 */
@Override
public void init(jSession _session) {
	super.init(_session);
	if(_NeedInitialise_) create(); else reset();
	}



/**
 * Looks first in the field, then in the session component cache. Failing both, it builds a new
 * component and keeps whatever the cache returns when it is stored.
 */
private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
	if(EP_OutwardProcess!=null)
		return EP_OutwardProcess;
	
	EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
	if(EP_OutwardProcess == null)
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
	
	return EP_OutwardProcess;
}

public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[2];
_componentList_[0]="EP.OutwardProcess";
};
return _componentList_;
}

/**
 * Allocates only the fourteen local variables; the common-bound ones come from the INSERT routines
 * instead.
 */
public void create(){
_PASSED_CHAR = jVarFactory.get();
_ANS_MAX_DATE = jVarFactory.get();
_TMP_SDATE = jVarFactory.get();
_TMP_APPLYING_ON = jVarFactory.get();
_TMP_SDD_TYPE = jVarFactory.get();
_NO_TG_DAYS = jVarFactory.get();
_ANS_CALC_DATE = jVarFactory.get();
_Y_TMP_SDATE = jVarFactory.get();
_TMP_REGION = jVarFactory.get();
_ANS_MIN_DATE = jVarFactory.get();
_R_SEPA_TXN = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_currentTime = jVarFactory.get();
_cutOffTimeOfPreSett = jVarFactory.get();
}

public void reset(){
_PASSED_CHAR.reset();
_ANS_MAX_DATE.reset();
_TMP_SDATE.reset();
_TMP_APPLYING_ON.reset();
_TMP_SDD_TYPE.reset();
_NO_TG_DAYS.reset();
_ANS_CALC_DATE.reset();
_Y_TMP_SDATE.reset();
_TMP_REGION.reset();
_ANS_MIN_DATE.reset();
_R_SEPA_TXN.reset();
_PASSED_NO.reset();
_currentTime.reset();
_cutOffTimeOfPreSett.reset();
}

public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_ANS_MAX_DATE.CLEAR();
_TMP_SDATE.CLEAR();
_TMP_APPLYING_ON.CLEAR();
_TMP_SDD_TYPE.CLEAR();
_NO_TG_DAYS.CLEAR();
_ANS_CALC_DATE.CLEAR();
_Y_TMP_SDATE.CLEAR();
_TMP_REGION.CLEAR();
_ANS_MIN_DATE.CLEAR();
_R_SEPA_TXN.CLEAR();
_PASSED_NO.CLEAR();
_currentTime.CLEAR();
_cutOffTimeOfPreSett.CLEAR();
}

/**
 * Called at the end of each invoke, before the instance is cached again.
 */
public void release(){
_PASSED_CHAR.release();
_ANS_MAX_DATE.release();
_TMP_SDATE.release();
_TMP_APPLYING_ON.release();
_TMP_SDD_TYPE.release();
_NO_TG_DAYS.release();
_ANS_CALC_DATE.release();
_Y_TMP_SDATE.release();
_TMP_REGION.release();
_ANS_MIN_DATE.release();
_R_SEPA_TXN.release();
_PASSED_NO.release();
_currentTime.release();
_cutOffTimeOfPreSett.release();
}

protected void GOSUB(int label){
GOSUB(label,true);
}

/**
 * When checkCallStack throws, the state is set to exit and label becomes LABEL_EXIT, which matches
 * no case, so check receives -3.
 */
protected void GOSUB(int label, boolean checkStack){
int ret = LABEL_NULL;
if (checkStack) {
try {
checkCallStack("-gs"
+":"+getLabelName(label));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
ret = LABEL_EXIT;
}
}

// Only label 0 (main) is dispatched here; any other label leaves ret at LABEL_NULL.
switch (label) {
case main:
ret = main();
break;
default:
break;
}
check(ret);
}

protected void CB(int label) {
GOSUB(label,false);
}

/**
 * Maps label constants to names for the call-stack check; an unknown label yields an empty name.
 */
private String getLabelName(int label) {
String labelName = "";
if (label==lbl_SET_COMPARE_DATE) labelName = "SET_COMPARE_DATE";
if (label==lbl_INITIALISE) labelName = "INITIALISE";
if (label==lbl_PROCESS) labelName = "PROCESS";
return labelName;
}

public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

public jVar[] getParams(){
return new jVar[] {
};
}

public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}

/**
 * Collects public fields that carry the hidden-fields prefix. It strips the prefix, turns
 * underscores into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames(){
StringBuilder datastructureNames = new StringBuilder();
boolean isFirst = true;
for (java.lang.reflect.Field field : this.getClass().getFields()){
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!isFirst) datastructureNames.append(sFM);
isFirst = false;
datastructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(datastructureNames.toString());
}

/**
 * Looks up the hidden-fields array for the given name, with dots mapped to underscores, and joins
 * its entries with field marks. Any lookup failure returns an empty value.
 */
public jVar getDataStructureFields(Object fileName){
String dataStucture = (fileName.toString());
StringBuilder datastructureFields = new StringBuilder();
boolean isFirst = true;
try{
java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStucture.replace('.', '_'));
if(field != null){
String[] fieldNames = (String[])field.get(null);
for(String fieldName : fieldNames){
if (!isFirst) datastructureFields.append(sFM);
isFirst = false;
datastructureFields.append(fieldName);
}
}
} catch(Exception e){
//return empty string
}
return jVarFactory.get(datastructureFields.toString());
}
/**
 * STORE.END.ERROR and SEPA.CDT are the two routines this class calls.
 */
public static String[] getDependenciesStatic(){
String[] deps = new String[6];
deps[0] = "STORE.END.ERROR";
deps[1] = "SEPA.CDT";
deps[2] = "SEQSX";
deps[3] = "CHARX";
deps[4] = "CHARSX";
deps[5] = "SEQX";
return deps;
}

public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/"+"./Source/Private/SEPA.CHK.ANS.OUT.DD.RET.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/"+"./Source/Private/SEPA.CHK.ANS.OUT.DD.RET.b";
}

public String getCompileInfo() {
	return "1588019523831\t27 Apr 2020 20:32:03\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019523831\t27 Apr 2020 20:32:03\tbuild-host.example\t3";
}

public String getPackageBasic(){
return "EP.OutwardProcess";
}
public static String getPackageBasicStatic(){
return "EP.OutwardProcess";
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
public String getReplacementInfo() {
	return (new StringBuilder()).append("").append(false).toString();
}
}
