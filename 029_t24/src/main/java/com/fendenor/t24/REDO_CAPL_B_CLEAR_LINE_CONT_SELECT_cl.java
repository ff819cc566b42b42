/*
 * Collects record ids for a batch run. For each report named in field 1 of the shared parameter
 * record, it takes that report's period from field 21 and moves a copy of TODAY by an offset
 * chosen for that period. It then selects ids from the shared file that begin with the report name
 * and whose DATE.UPDATED is on or before that date, and merges them into one list passed to
 * BATCH.BUILD.LIST. invoke() runs main(), which binds the common variables and sets precision
 * before lbl_PROCESS_PARA drives the report loop. lbl_FORM_SELECT_CMD and lbl_GET_PROCESSED_IDS
 * share instance fields, including the loop counter Y.REP.START and the growing id lists.
 * Instances live in the session runtime cache and are reset rather than rebuilt between calls.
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

public class REDO_CAPL_B_CLEAR_LINE_CONT_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache; it stays null until
	 * that getter runs.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull=false;
	/**
	 * Each do-while tests _isBreak_ and _loop_, and every loop restores them to false and true on
	 * exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; it is filled lazily with an empty array
	 * because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_PROCESS_REP_POS;
	public jVar _NO_OF_REC;
	public jVar _TODAY;
	public jVar _Y_REP_COUNT;
	public jVar _Y_REC_ID;
	public jVar _SEL_LIST;
	public jVar _SEL_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_REC_POS;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_CAPL_L_RE_STAT_LINE_CONT;
	public jVar _Y_RETENTION_DATE;
	public jVar _Y_PROCESS_POS;
	public jVar _Y_PROCESSED_IDS;
	public jVar _Y_PROCESSED_RPT_IDS;
	public jVar _R_REDO_GL_H_EXTRACT_PARAMETER;
	public jVar _Y_REP_START;
	public jVar _SEL_CMD;
	public jVar _Y_RET_PERIOD;
	public jVar _Y_TOTAL_REPORTS;
	public jVar _Y_REP_NAME;

	/**
	 * Codes returned by the label methods: LABEL_NULL means carry on, LABEL_EXIT is passed
	 * straight up when a called subroutine left the session in exit state, and positive values
	 * name labels for GOSUB and CB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_FORM_SELECT_CMD=1;
	protected static final int lbl_GET_PROCESSED_IDS=2;
	protected static final int lbl_PROCESS_PARA=4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
	 * ends only the current sleep, not the wait.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

public void stopMoving() {
		_inMove_=false;
}

/**
 * The common variables must be bound before lbl_PROCESS_PARA reads TODAY, the file name and the
 * parameter record; any code other than LABEL_NULL from the paragraph is returned as is so an exit
 * propagates.
 */
protected int main() {
_l(38, true);
	INSERT__I__COMMON();
_l(39, true);
	INSERT__I__EQUATE();
_l(40, true);
	INSERT__I__F_REDO_GL_H_EXTRACT_PARAMETER();
_l(41, true);
	INSERT__I__F_REDO_CAPL_L_RE_STAT_LINE_CONT();
_l(42, true);
	INSERT__I__REDO_CAPL_B_CLEAR_LINE_CONT_COMMON();
_l(49, 181);
	_Sys_PostGlobus = lbl_PROCESS_PARA();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(51, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS_PARA() {
_l(58);
		set(_Y_RETENTION_DATE,_TODAY);
_l(59);
		set(_Y_TOTAL_REPORTS,get(_R_REDO_GL_H_EXTRACT_PARAMETER,1L,0,0));
_l(60);
		// Turning subvalue marks into value marks lets DCOUNT and the per-position reads see every
		// name; for example A sm B vm C becomes three values, so Y.REP.COUNT is 3 and the loop
		// runs for positions 1, 2 and 3.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_TOTAL_REPORTS,null,null,null);
_l(62);
		set(_Y_REP_COUNT,DCOUNT(_Y_TOTAL_REPORTS,jAtVariable.VM));
_l(63);
		set(_Y_REP_START,1L);
_l(65);
	do {
		_isContinue_ = false;
_l(66);
		// The test sits at the top of the body, so an empty field 1 gives a count of 0 and nothing
		// runs.
		if (_isBreak_ || !boolVal(op_le(_Y_REP_START,_Y_REP_COUNT)))
			break;
_l(67);
		// LOCATE searches Y.PROCESSED.RPT.IDS for the name at the current position; only the
		// outcome 1 records the name and builds its selection, so any other outcome skips the
		// report.
		switch (LOCATE(get(_Y_TOTAL_REPORTS,1,_Y_REP_START,0),_Y_PROCESSED_RPT_IDS,_Y_PROCESS_REP_POS,2)) {
			case 1 :
_l(68);
				set(_Y_PROCESSED_RPT_IDS,-1,0,0,get(_Y_TOTAL_REPORTS,1,_Y_REP_START,0));
_l(69,181);
				// lbl_FORM_SELECT_CMD reads Y.REP.START itself, so it must run before the counter
				// is advanced below.
				_Sys_PostGlobus =lbl_FORM_SELECT_CMD();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				break;
			default :
				break;
		}
_l(70);
_l(71);
		set(_Y_REP_START,op_add(_Y_REP_START,1L));
_l(72);
	} while (!_isBreak_ && _loop_);

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
_l(74);
		// Runs even when no report produced ids, passing an empty first argument and the merged
		// list; under unit test a stub registered under the same name is called instead.
		if (session.isUnitTest())
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_Y_PROCESSED_IDS});
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_Y_PROCESSED_IDS);
		// If the subroutine left the session in exit state, LABEL_EXIT is returned so main and
		// invoke stop without further steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
_l(76,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Runs once per report at position Y.REP.START, reading the period from the same value position of
 * field 21 so names and periods stay paired.
 */
protected int lbl_FORM_SELECT_CMD() {
_l(82);
		set(_Y_REP_NAME,get(_Y_TOTAL_REPORTS,1,_Y_REP_START,0));
_l(83);
		set(_Y_RET_PERIOD,get(_R_REDO_GL_H_EXTRACT_PARAMETER,21,_Y_REP_START,0));
		// CDT shifts the date in place, so every report starts again from today
		set(_Y_RETENTION_DATE,_TODAY);
_l(85);
		// Each recognised period passes CDT its own offset string; an unrecognised or empty period
		// falls through to the last else, which uses the same offset as DAY.
		if (boolVal(op_equal(_Y_RET_PERIOD,"DAY"))) {
_l(87);
_l(88);
		if (session.isUnitTest())
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_Y_RETENTION_DATE,"-1W"});
		else
			CDT_cl.INSTANCE(session).invoke("",_Y_RETENTION_DATE,"-1W");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
	} else {
			if (boolVal(op_equal(_Y_RET_PERIOD,"WEEK"))) {
_l(90);
_l(91);
		if (session.isUnitTest())
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_Y_RETENTION_DATE,"-5W"});
		else
			CDT_cl.INSTANCE(session).invoke("",_Y_RETENTION_DATE,"-5W");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
	} else {
			if (boolVal(op_equal(_Y_RET_PERIOD,"FORTNIGHT"))) {
_l(93);
_l(94);
		if (session.isUnitTest())
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_Y_RETENTION_DATE,"-10W"});
		else
			CDT_cl.INSTANCE(session).invoke("",_Y_RETENTION_DATE,"-10W");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
	} else {
			if (boolVal(op_equal(_Y_RET_PERIOD,"MONTH"))) {
_l(96);
_l(97);
		if (session.isUnitTest())
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_Y_RETENTION_DATE,"-20W"});
		else
			CDT_cl.INSTANCE(session).invoke("",_Y_RETENTION_DATE,"-20W");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
	} else {
			if (boolVal(op_equal(_Y_RET_PERIOD,"QUARTER"))) {
_l(99);
_l(100);
		if (session.isUnitTest())
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_Y_RETENTION_DATE,"-60W"});
		else
			CDT_cl.INSTANCE(session).invoke("",_Y_RETENTION_DATE,"-60W");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
	} else {
			if (boolVal(op_equal(_Y_RET_PERIOD,"HALF YEAR"))) {
_l(102);
_l(103);
		if (session.isUnitTest())
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_Y_RETENTION_DATE,"-120W"});
		else
			CDT_cl.INSTANCE(session).invoke("",_Y_RETENTION_DATE,"-120W");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
	} else {
_l(105);
_l(106);
		if (session.isUnitTest())
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_Y_RETENTION_DATE,"-1W"});
		else
			CDT_cl.INSTANCE(session).invoke("",_Y_RETENTION_DATE,"-1W");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
	}
		}
		}
		}
		}
		}
_l(108);
// Example: with file name F, report RPT and date D the command reads SELECT F WITH @ID LIKE RPT...
// AND DATE.UPDATED LE D, picking ids that start with the report name and were updated on or before
// D.
_l(110);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_CAPL_L_RE_STAT_LINE_CONT).concat(" WITH @ID LIKE ").concat(_Y_REP_NAME).concat("... AND DATE.UPDATED LE ").concat(_Y_RETENTION_DATE));
_l(111);
		// EB.READLIST fills SEL.LIST, NO.OF.REC and SEL.ERR from the command; only SEL.LIST is
		// read afterwards.
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
_l(113);
		// An empty selection skips the merge and leaves Y.PROCESSED.IDS unchanged.
		if (boolVal(_SEL_LIST)) {
_l(114,181);
		_Sys_PostGlobus = lbl_GET_PROCESSED_IDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
_l(115);
_l(117,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_GET_PROCESSED_IDS() {
_l(122);
		// When nothing has been collected yet, the whole selection is taken as is and the
		// paragraph returns early, skipping the per-id check below.
		if (boolVal(NOT(_Y_PROCESSED_IDS))) {
_l(123);
		set(_Y_PROCESSED_IDS,_SEL_LIST);
_l(124,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
_l(125);
_l(127);
	do {
		_isContinue_ = false;
_l(128);
		// REMOVE takes the next id from SEL.LIST and sets Y.REC.POS to the delimiter code that
		// followed it; at the end of the list both are empty, their concatenation tests false, and
		// the loop ends.
		REMOVE(_Y_REC_ID,_SEL_LIST,_Y_REC_POS);
_l(129);
		if (_isBreak_ || !boolVal(op_cat(_Y_REC_ID,_Y_REC_POS)))
			break;
_l(130);
		// Only the outcome 1 of LOCATE appends the id, with -1 adding it as a new last field;
		// other outcomes leave the list as it is.
		switch (LOCATE(_Y_REC_ID,_Y_PROCESSED_IDS,_Y_PROCESS_POS,2)) {
			case 1 :
_l(131);
				set(_Y_PROCESSED_IDS,-1,0,0,_Y_REC_ID);
				break;
			default :
				break;
		}
_l(132);
_l(133);
	} while (!_isBreak_ && _loop_);

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
_l(135,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... args) {
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.CAPL.B.CLEAR.LINE.CONT.SELECT has 0 arguments ");

while (true) {
	try {
		return invoke();
	} catch (NeedRestartException e) {
		invokeRestart("REDO_CAPL_B_CLEAR_LINE_CONT_SELECT_cl", false,  new jVar[] {});
		super.setNeedRestart(false);
		create();
	}
}
}

/**
 * A cached instance is returned without running init again; a new one is built and initialised but
 * not cached here, since invoke() caches it through stack() when it finishes.
 */
public static jRunTime INSTANCE(jSession s) {
	jRunTime r = null;
	r = s.getRuntimeCache("REDO_CAPL_B_CLEAR_LINE_CONT_SELECT_cl");
	if (r == null)
	{
		r = new REDO_CAPL_B_CLEAR_LINE_CONT_SELECT_cl();
		r.init(s);
	}
	return r;
}

public void stack(REDO_CAPL_B_CLEAR_LINE_CONT_SELECT_cl r) {
	// Only when the cache accepts the instance does the next init reset the existing jVars rather
	// than replace them.
	if (session.setRuntimeCache("REDO_CAPL_B_CLEAR_LINE_CONT_SELECT_cl", r))
		_NeedInitialise_ = false;
}

/**
 * Steps run in a fixed order: save precision, announce start, run main, handle errors, follow any
 * returned label, release variables, announce stop, restore precision and re-cache, and only after
 * all of these rethrow the error.
 */
public jVar invoke() {
	int previousPrecision = session.getPrecision();

	invokeStart("REDO_CAPL_B_CLEAR_LINE_CONT_SELECT_cl", false,  new jVar[] {});

	JBCCatchableException exception = null;
	int gotoLabel = 0;
    try {
		gotoLabel = main();
    } catch (JBCCatchableException e) {
		try {
			// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow, and
			// an exception thrown by the handler replaces it; any other result swallows the error.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exception = e;
			}
		} catch (JBCCatchableException e2) {
				exception = e2;
		}
    }
	// A positive label runs through CB, which skips the call-stack check; zero or negative codes
	// go to check.
	if (gotoLabel > 0)
		CB(gotoLabel);
	else
		check(gotoLabel);
	release();
	invokeStop("REDO_CAPL_B_CLEAR_LINE_CONT_SELECT_cl", false,  new jVar[] {});
	session.setPrecision(previousPrecision);
	stack(this);

	if (exception != null)
		throw exception;

	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.CAPL.B.CLEAR.LINE.CONT.SELECT";
}

public static String getBASICNameStatic() {
	return "REDO.CAPL.B.CLEAR.LINE.CONT.SELECT";
}

public int getNbLines() {
	return 59;
}

public static int getNbLinesStatic() {
	return 59;
}

public String[] getVarList() {
	if (_varList_ == null)
	{
		_varList_ = new String[22];
		_varList_[0]="FN.REDO.CAPL.L.RE.STAT.LINE.CONT(Common:REDO.CAPL.B.CLEAR.LINE.CONT:0)";
		_varList_[1]="NO.OF.REC(jVar)";
		_varList_[2]="PASSED.CHAR(jVar)";
		_varList_[3]="PASSED.NO(jVar)";
		_varList_[4]="R.REDO.GL.H.EXTRACT.PARAMETER(Common:REDO.CAPL.B.CLEAR.LINE.CONT:5)";
		_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[6]="SEL.CMD(jVar)";
		_varList_[7]="SEL.ERR(jVar)";
		_varList_[8]="SEL.LIST(jVar)";
		_varList_[9]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[10]="Y.PROCESS.POS(jVar)";
		_varList_[11]="Y.PROCESS.REP.POS(jVar)";
		_varList_[12]="Y.PROCESSED.IDS(jVar)";
		_varList_[13]="Y.PROCESSED.RPT.IDS(jVar)";
		_varList_[14]="Y.REC.ID(jVar)";
		_varList_[15]="Y.REC.POS(jVar)";
		_varList_[16]="Y.REP.COUNT(jVar)";
		_varList_[17]="Y.REP.NAME(jVar)";
		_varList_[18]="Y.REP.START(jVar)";
		_varList_[19]="Y.RET.PERIOD(jVar)";
		_varList_[20]="Y.RETENTION.DATE(jVar)";
		_varList_[21]="Y.TOTAL.REPORTS(jVar)";
	}
	return _varList_;
}

/**
 * An entry such as NO.OF.REC(jVar) is cut at the last parenthesis, converted to a field name and
 * looked up in this class, then in its superclass. Longs and Strings are printed directly and
 * other types through toExternalString; any lookup or cast failure gives N/A.
 */
public String getVarValue(String name0) {
	String name1 = "jVar";
	int _p_ = name0.lastIndexOf("(");
	if (_p_ > 0) {
		name1 = name0.substring(_p_ + 1, name0.length() - 1);
		name0 = name0.substring(0, _p_);
	}
	String name2 = jSystem.convertNameVar(name0);
	try {
		Class<?> t = null;
		Field f = null;
		try {
			f = ((Object) this).getClass().getDeclaredField(name2);
			t = f.getType();
		} catch(NoSuchFieldException e) {
			f = ((Object) this).getClass().getSuperclass().getDeclaredField(name2);
			t = f.getType();
		}
		if (t.getName().equals("long"))
			return(String.valueOf(((Long) f.get(this)).longValue()));
		else if (t.getName().equals("String"))
			return(String) f.get(this);
		else if (!t.getName().equals("unknow"))
			return((jVar) f.get(this)).toExternalString();

		try {
			return((jVar) f.get(this)).toExternalString();
		} catch (Exception e2) {
			try {
				return(String) f.get(this);
			} catch (Exception e3) {
				try {
					return(String.valueOf(((Long) f.get(this)).longValue()));
				} catch (Exception e4) {
				}
			}
		}
	} catch (Exception e) {
	}
	return "N/A";
}

/**
 * The part in parentheses picks the conversion: long parses a number, String stores the text, and
 * anything else, including the Common entries of getVarList, is set through the jVar; a bad number
 * or unknown field returns ! Failure !.
 */
public String setVarValue(String name0, String value) {
	String name1 = "jVar";
	int _p_ = name0.lastIndexOf("(");
	if (_p_ > 0) {
		name1 = name0.substring(_p_ + 1, name0.length() - 1);
		name0 = name0.substring(0, _p_);
	}
	String name2 = jSystem.convertNameVar(name0);
	try {
		Field f = null;
		try {
			f = ((Object) this).getClass().getDeclaredField(name2);
		} catch(NoSuchFieldException e) {
			f = ((Object) this).getClass().getSuperclass().getDeclaredField(name2);
		}
		if (name1.equals("long")) {
			f.setLong(this, java.lang.Long.parseLong(value));
			return value;
		} else if (name1.equals("String")) {
			f.set(this, value);
			return value;
		} else { 
			((jVar) f.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
	}
	return "! Failure !";
}

/**
 * TODAY and RUNNING.IN.JBASE are bound to their named common slots only while null, so later runs
 * keep the same shared jVars.
 */
public int INSERT__I__COMMON() {
	if (_TODAY == null)
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(253,"I_COMMON", false);
	set(_PASSED_NO,"");
_l(254,"I_COMMON", false);
	set(_PASSED_CHAR,"");
_l(255,"I_COMMON", false);
_l(256,"I_COMMON", false);
_l(257,"I_COMMON", false);
_l(258,"I_COMMON", false);
_l(260,"I_COMMON", false);
// Uses precision 13 when the common flag is true and 6 otherwise; invoke restores the caller's
// precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON", false);
PRECISION(13);
}
else
{
_l(262,"I_COMMON", false);
_l(263,"I_COMMON", false);
PRECISION(6);
}
_l(264,"I_COMMON", false);
	return 0;
}

public int INSERT__I__F_REDO_CAPL_L_RE_STAT_LINE_CONT() {
	return 0;
}

/**
 * Binds the file name and parameter record to slots 0 and 5 of the named common; nothing here
 * loads them, so they hold whatever was placed there before this routine ran.
 */
public int INSERT__I__REDO_CAPL_B_CLEAR_LINE_CONT_COMMON() {
	if (_FN_REDO_CAPL_L_RE_STAT_LINE_CONT == null)
		_FN_REDO_CAPL_L_RE_STAT_LINE_CONT = session.getCommonNamed("REDO.CAPL.B.CLEAR.LINE.CONT", 0, "FN.REDO.CAPL.L.RE.STAT.LINE.CONT");
	if (_R_REDO_GL_H_EXTRACT_PARAMETER == null)
		_R_REDO_GL_H_EXTRACT_PARAMETER = session.getCommonNamed("REDO.CAPL.B.CLEAR.LINE.CONT", 5, "R.REDO.GL.H.EXTRACT.PARAMETER");
	return 0;
}

public int INSERT__I__F_REDO_GL_H_EXTRACT_PARAMETER() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

@Override
public void init(jSession s) {
	super.init(s);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Reuses the session cache entry, or creates one and caches it on the first request.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	if(APAP_REDOBATCH != null)
		return APAP_REDOBATCH;
	APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH"));
	if(APAP_REDOBATCH == null){
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	}
	return APAP_REDOBATCH;
}

public String[] getComponentList() {
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}

/**
 * create, reset and release cover the same set of local variables, and a variable left out of one
 * of them would stay null or keep stale data.
 */
public void create() {
	_PASSED_CHAR=jVarFactory.get();
	_Y_PROCESS_REP_POS=jVarFactory.get();
	_NO_OF_REC=jVarFactory.get();
	_Y_REP_COUNT=jVarFactory.get();
	_Y_REC_ID=jVarFactory.get();
	_SEL_LIST=jVarFactory.get();
	_SEL_ERR=jVarFactory.get();
	_Y_REC_POS=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_Y_RETENTION_DATE=jVarFactory.get();
	_Y_PROCESS_POS=jVarFactory.get();
	_Y_PROCESSED_IDS=jVarFactory.get();
	_Y_PROCESSED_RPT_IDS=jVarFactory.get();
	_Y_REP_START=jVarFactory.get();
	_SEL_CMD=jVarFactory.get();
	_Y_RET_PERIOD=jVarFactory.get();
	_Y_TOTAL_REPORTS=jVarFactory.get();
	_Y_REP_NAME=jVarFactory.get();
}

public void reset() {
	_PASSED_CHAR.reset();
	_Y_PROCESS_REP_POS.reset();
	_NO_OF_REC.reset();
	_Y_REP_COUNT.reset();
	_Y_REC_ID.reset();
	_SEL_LIST.reset();
	_SEL_ERR.reset();
	_Y_REC_POS.reset();
	_PASSED_NO.reset();
	_Y_RETENTION_DATE.reset();
	_Y_PROCESS_POS.reset();
	_Y_PROCESSED_IDS.reset();
	_Y_PROCESSED_RPT_IDS.reset();
	_Y_REP_START.reset();
	_SEL_CMD.reset();
	_Y_RET_PERIOD.reset();
	_Y_TOTAL_REPORTS.reset();
	_Y_REP_NAME.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_PROCESS_REP_POS.CLEAR();
	_NO_OF_REC.CLEAR();
	_Y_REP_COUNT.CLEAR();
	_Y_REC_ID.CLEAR();
	_SEL_LIST.CLEAR();
	_SEL_ERR.CLEAR();
	_Y_REC_POS.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_RETENTION_DATE.CLEAR();
	_Y_PROCESS_POS.CLEAR();
	_Y_PROCESSED_IDS.CLEAR();
	_Y_PROCESSED_RPT_IDS.CLEAR();
	_Y_REP_START.CLEAR();
	_SEL_CMD.CLEAR();
	_Y_RET_PERIOD.CLEAR();
	_Y_TOTAL_REPORTS.CLEAR();
	_Y_REP_NAME.CLEAR();
}

public void release() {
	_PASSED_CHAR.release();
	_Y_PROCESS_REP_POS.release();
	_NO_OF_REC.release();
	_Y_REP_COUNT.release();
	_Y_REC_ID.release();
	_SEL_LIST.release();
	_SEL_ERR.release();
	_Y_REC_POS.release();
	_PASSED_NO.release();
	_Y_RETENTION_DATE.release();
	_Y_PROCESS_POS.release();
	_Y_PROCESSED_IDS.release();
	_Y_PROCESSED_RPT_IDS.release();
	_Y_REP_START.release();
	_SEL_CMD.release();
	_Y_RET_PERIOD.release();
	_Y_TOTAL_REPORTS.release();
	_Y_REP_NAME.release();
}

protected void GOSUB(int gotoLabel)	{
	GOSUB(gotoLabel, true);
}

/**
 * Only the main label is dispatched; any other label runs nothing and passes -1 to check, or -3
 * after a failed call-stack check.
 */
protected void GOSUB(int gotoLabel, boolean check)	{
	int otherLabel = -1;

	if (check) {
		try
		{
			checkCallStack("-gs:"+getLabelName(gotoLabel));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(-3);
			gotoLabel = LABEL_EXIT;
			otherLabel = LABEL_EXIT;
		}
	}
	switch (gotoLabel) {
		case main :
			otherLabel = main();
			break;
		default :
			break;
	}
	check(otherLabel);
}

protected void CB(int gotoLabel) {
	GOSUB(gotoLabel, false);
}

/**
 * Names used in the call-stack tag; main and unknown labels give an empty name.
 */
private String getLabelName(int gotoLabel) {
	if (gotoLabel == lbl_FORM_SELECT_CMD) return "FORM_SELECT_CMD";
	if (gotoLabel == lbl_GET_PROCESSED_IDS) return "GET_PROCESSED_IDS";
	if (gotoLabel == lbl_PROCESS_PARA) return "PROCESS_PARA";
	return "";
}

public String[] getParamList() {
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Public fields with the hidden-fields prefix are listed without the prefix, with underscores
 * turned into dots and entries joined by field marks; for example a field ending in A_B is listed
 * as A.B.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : ((Object) this).getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses that mapping: dots become underscores to find the static String array, whose entries
 * are joined with field marks; an unknown name yields an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructure) {
	String ds = dataStructure.toString();
	StringBuilder sb = new StringBuilder();
	try {
		java.lang.reflect.Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
		if (f != null) {
			String[] hidden = (String[])f.get(null);
			boolean first = true;
			for (String s : hidden) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(s);
			}
		}
	}
	catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {

	return new String[] { 
		"EB.READLIST",
		"CDT",
		"BATCH.BUILD.LIST"
	};
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.CLEAR.LINE.CONT.SELECT.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.CLEAR.LINE.CONT.SELECT.b";
}

public String getCompileInfo() {
	return "1693976704834\t06 Sep 2023 10:35:04\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
	return "1693976704834\t06 Sep 2023 10:35:04\tbuilduser\t3";
}

/**
 * Each instance getter here returns the same constant as its static twin, so callers without an
 * instance can use the static form.
 */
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
