/*
 * Runs one batch load step: it works out month and year values from TODAY, opens five files, reads
 * a parameter record and opens or creates a sequential file whose name is built from parts of
 * TODAY. invoke() drives main(), which first binds the shared common variables and then runs
 * lbl_INIT, lbl_OPENFILES, lbl_READ_PARAM and lbl_PROGRAM_END in that order. Each label returns -1
 * to let main go on, or another code (-2 stop, -3 abort) that main hands back at once. Most
 * working values sit in session-named common blocks, while six local jVars are created, reset and
 * released around each run. The runtime object is cached in the session between calls and rebuilt
 * when a restart is requested.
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
 * One runtime per session, fetched through INSTANCE() and run through invoke(); it takes no
 * arguments and returns the routine's return variable.
 */
public class REDO_B_LY_FILE_GEN_LOAD_cl extends jRunTime {

	// Components
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	// Core
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty parameter array built on first request.
	 */
	private static String[] _paramList_ = null;

	// Keeps the calling thread busy until stopMoving() is called.
	public void keepMoving() {
		// The flag is raised before the loop, so a stopMoving() call made before keepMoving() does
		// not stop it.
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// Each pass waits 200 ms; an interrupt ends only the current sleep, and the loop in
			// keepMoving goes on until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// List of local variables
	public jVar _FN_REDO_LY_POINTS;
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_LY_PARAMTCM;
	public jVar _G_DATE;
	public jVar _R_REC_PARAM;
	public jVar _CUR_YEAR;
	public jVar _CUR_MONTH;
	public jVar _Y_PATH;
	public jVar _FIRST_MONTH_DAY;
	public jVar _F_REDO_LY_POINTS;
	public jVar _F_REDO_LY_POINTS_TOT;
	public jVar _FILE_NAME;
	public jVar _FN_REDO_LY_PROGRAM;
	public jVar _TODAY;
	public jVar _R_DATES;
	public jVar _RECNUM;
	public jVar _FN_REDO_LY_LOG;
	public jVar _F_PATH;
	public jVar _Y_NEXT_WRK_DAY;
	public jVar _NEXT_MONTH;
	public jVar _F_REDO_LY_PROGRAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _I_DATE;
	public jVar _FN_REDO_LY_PARAMTCM;
	public jVar _PARAM_ERR;
	public jVar _F_REDO_LY_LOG;
	public jVar _LASTMONTHWDAY;
	public jVar _VAR_TOT_REC;
	public jVar _FLAG_COUNT;
	public jVar _FN_REDO_LY_POINTS_TOT;

	// List of renamed goto-labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// List of goto-labels
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROGRAM_END = 2;
	protected static final int lbl_READ_PARAM = 4;
	protected static final int lbl_OPENFILES = 5;

	// Transformed main-section (main)
	protected int main() {

		_l(39, true);
		// The INSERT calls must run before any label method, because they bind the common-block
		// fields that the labels read and write; before this, those fields are still null.
		INSERT__I__COMMON();

		_l(40, true);
		INSERT__I__EQUATE();

		_l(41, true);
		INSERT__I__F_REDO_LY_PROGRAM();

		_l(42, true);
		INSERT__I__F_REDO_LY_POINTS();

		_l(43, true);
		INSERT__I__F_REDO_LY_POINTS_TOT();

		_l(44, true);
		INSERT__I__F_REDO_LY_LOG();

		_l(45, true);
		INSERT__I__F_DATES();

		_l(46, true);
		INSERT__I__REDO_B_LY_FILE_GEN_COMMON();

		_l(47, true);
		INSERT__I__F_REDO_LY_PARAMTCM();

		_l(51, 181);
		// Any result other than -1 ends main at once with that code, so OPENFILES never runs if
		// INIT aborted with -3.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(52, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(53, 181);
		_Sys_PostGlobus = lbl_READ_PARAM();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(54, 181);
		_Sys_PostGlobus = lbl_PROGRAM_END();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		return lbl_INIT();
	}

	// Initialise
	protected int lbl_INIT() {

		_l(60);
		set(_Y_PATH, "");

		_l(61);
		set(_F_PATH, "");

		_l(63);
		set(_G_DATE, "");

		// I.DATE takes the value of DATE() and is passed together with G.DATE, which was just
		// cleared, to the routine called next.
		_l(64);
		set(_I_DATE, DATE());

		_l(65);
		if(session.isUnitTest())
			session.findStub(new String[] { "DIETER.DATE" }).
			invoke(new Object[] { _G_DATE, _I_DATE, "" });
		else
			DIETER_DATE_cl.INSTANCE(session).
			invoke(new Object[] { _G_DATE, _I_DATE, "" });
		// A subroutine state of -3 after the call means the called routine asked to abort;
		// returning -3 makes main stop without opening any files.
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// Element 4 of the R.DATES common array, which INSERT__I__COMMON dimensions to 500 on
		// first use.
		_l(67);
		set(_Y_NEXT_WRK_DAY, aGet(_R_DATES, new Object[] { Integer.valueOf(4) }));

		// fGet with (5, 2) takes two characters from position 5; for a value laid out as YYYYMMDD
		// that is MM, the month of the next working day.
		_l(68);
		set(_NEXT_MONTH, fGet(_Y_NEXT_WRK_DAY, new Object[] { Integer.valueOf(5),Integer.valueOf(2) }));

		_l(70);
		set(_CUR_MONTH, fGet(_TODAY, new Object[] { Integer.valueOf(5),Integer.valueOf(2) }));

		_l(71);
		set(_CUR_YEAR, fGet(_TODAY, new Object[] { Integer.valueOf(1),Integer.valueOf(4) }));

		// Characters 1 to 6 of TODAY followed by "01"; for YYYYMMDD this gives YYYYMM01, the first
		// day of the current month.
		_l(72);
		set(_FIRST_MONTH_DAY, op_cat(fGet(_TODAY, new Object[] { Integer.valueOf(1),Integer.valueOf(6) }),"01"));

		_l(74, 258);
		// Ends the label with the continue code, so main moves on to the next label.
		_Sys_ReturnTo = -1;
		return -1;

	}

	// OpenFiles
	protected int lbl_OPENFILES() {

		// Each file follows the same pattern: the name goes into an FN variable, the handle
		// variable is cleared, and OPF receives both, so the handle is filled by the call.
		_l(78);
		set(_FN_REDO_LY_PROGRAM, "F.REDO.LY.PROGRAM");

		_l(79);
		set(_F_REDO_LY_PROGRAM, "");

		_l(80);
		// Under unit tests the call goes to a stub found by routine name; otherwise the shared OPF
		// runtime for this session is used.
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).
			invoke(new Object[] { _FN_REDO_LY_PROGRAM,
					_F_REDO_LY_PROGRAM });
		else
			OPF_cl.INSTANCE(session).
			invoke(new Object[] { _FN_REDO_LY_PROGRAM,
					_F_REDO_LY_PROGRAM });
		// Checked after each of the five opens, so an abort from one OPF call skips the rest of
		// the opens.
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(82);
		set(_FN_REDO_LY_POINTS, "F.REDO.LY.POINTS");

		_l(83);
		set(_F_REDO_LY_POINTS, "");

		_l(84);
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).
			invoke(new Object[] { _FN_REDO_LY_POINTS, _F_REDO_LY_POINTS });
		else
			OPF_cl.INSTANCE(session).
			invoke(new Object[] { _FN_REDO_LY_POINTS, _F_REDO_LY_POINTS });
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(86);
		set(_FN_REDO_LY_POINTS_TOT, "F.REDO.LY.POINTS.TOT");

		_l(87);
		set(_F_REDO_LY_POINTS_TOT, "");

		_l(88);
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).
			invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT });
		else
			OPF_cl.INSTANCE(session).
			invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT });
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(90);
		set(_FN_REDO_LY_PARAMTCM, "F.REDO.LY.PARAMTCM");

		_l(91);
		set(_F_REDO_LY_PARAMTCM, "");

		_l(92);
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).
			invoke(new Object[] { _FN_REDO_LY_PARAMTCM, _F_REDO_LY_PARAMTCM });
		else
			OPF_cl.INSTANCE(session).
			invoke(new Object[] { _FN_REDO_LY_PARAMTCM, _F_REDO_LY_PARAMTCM });
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(94);
		set(_FN_REDO_LY_LOG, "F.REDO.LY.LOG");

		_l(95);
		set(_F_REDO_LY_LOG, "");

		_l(96);
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).
			invoke(new Object[] { _FN_REDO_LY_LOG, _F_REDO_LY_LOG });
		else
			OPF_cl.INSTANCE(session).
			invoke(new Object[] { _FN_REDO_LY_LOG, _F_REDO_LY_LOG });
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// These three counters are cleared here rather than in INIT, so every run starts them
		// empty once the files are open.
		_l(98);
		set(_FLAG_COUNT, "");

		_l(99);
		set(_RECNUM, "");

		_l(100);
		set(_VAR_TOT_REC, "");

		_l(101, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// ReadParam
	protected int lbl_READ_PARAM() {

		_l(105);
		// Equal months mean the next working day falls in the same month, so a daily file is
		// written; otherwise today is the last working day of the month and the monthly name is
		// used.
		if(boolVal(op_equal(_NEXT_MONTH, _CUR_MONTH))) {

			// The name is the prefix followed by characters 7-8, 5-6 and 1-4 of TODAY; for
			// YYYYMMDD this is PGDIARIODDMMYYYY.
			_l(106);
			set(_FILE_NAME, op_cat(op_cat(op_cat("PGDIARIO", fGet(_TODAY, new Object[] { Integer.valueOf(7),Integer.valueOf(2) })), fGet(_TODAY, new Object[] { Integer.valueOf(5),Integer.valueOf(2) })), fGet(_TODAY, new Object[] { Integer.valueOf(1),Integer.valueOf(4) })));

			_l(107);
			set(_LASTMONTHWDAY, "N");

		}
		else {

			_l(108);

			// Same layout with the monthly prefix, for example PGMENSUALDDMMYYYY for YYYYMMDD.
			_l(109);
			set(_FILE_NAME, op_cat(op_cat(op_cat("PGMENSUAL", fGet(_TODAY, new Object[] { Integer.valueOf(7),Integer.valueOf(2) })), fGet(_TODAY, new Object[] { Integer.valueOf(5),Integer.valueOf(2) })), fGet(_TODAY, new Object[] { Integer.valueOf(1),Integer.valueOf(4) })));

			_l(110);
			set(_LASTMONTHWDAY, "Y");
		}
		_l(111);

		_l(113);
		// Reads the record with id SYSTEM from the file named by FN.REDO.LY.PARAMTCM into
		// R.REC.PARAM, with any error text left in PARAM.ERR.
		if(session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).
			invoke(new Object[] { _FN_REDO_LY_PARAMTCM, "SYSTEM", 
					_R_REC_PARAM, _PARAM_ERR });
		else
			CACHE_READ_cl.INSTANCE(session).
			invoke(new Object[] { _FN_REDO_LY_PARAMTCM, "SYSTEM", 
					_R_REC_PARAM, _PARAM_ERR });
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// Field 1 of the parameter record is used as the directory for the sequential file opened
		// next.
		_l(115);
		set(_Y_PATH, get(_R_REC_PARAM, 1L, 0, 0));

		_l(117);

		// Opens FILE.NAME inside Y.PATH on the F.PATH handle; an outcome of 1 leads to CREATE on
		// that same handle, and every other outcome continues straight on.
		switch(OPENSEQ(_F_PATH, _Y_PATH, _FILE_NAME, false, 2)) {
		case 1:
			_l(118);

			// The CREATE result is not examined: every outcome falls to the default branch and the
			// label then returns -1.
			switch(CREATE(_F_PATH, 2)) {
			default:
				_l(119);

				_l(120);
			}

			break;
		default:

			_l(120);
		}
		_l(122, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// program terminate
	protected int lbl_PROGRAM_END() {
		// Returning -2 makes main return straight away, so the final lbl_INIT call in main is
		// never reached after a normal run.
		return -2;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine declares no parameters, so any argument is rejected before the runtime does
		// any work.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.LY.FILE.GEN.LOAD has 0 arguments ");
		}

		while(true){
			try{
				return this.invoke();
			}catch(NeedRestartException e){
				// On a restart request the runtime is restarted, the flag is cleared and new local
				// jVars are created, then the loop runs invoke() again from the top.
				this.invokeRestart("REDO_B_LY_FILE_GEN_LOAD_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();	
			}	
		}

	}

	/**
	 * Reuses the runtime already cached for this session; only when none is cached is a new one
	 * built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime p = null;
		p = session.getRuntimeCache("REDO_B_LY_FILE_GEN_LOAD_cl");
		if (p == null) {
			p = new REDO_B_LY_FILE_GEN_LOAD_cl();
			p.init(session);
		}
		return p;
	}

	public void stack(REDO_B_LY_FILE_GEN_LOAD_cl p) {
		// When the cache accepts this object, later init calls reset its locals instead of
		// creating new ones.
		if(session.setRuntimeCache("REDO_B_LY_FILE_GEN_LOAD_cl", p) == true) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run so the caller keeps its own setting.
		int previous_precision = session.getPrecision();
		int r = 0;
		int jump_result = 0;
		JBCCatchableException eToThrow = null;
		invokeStart("REDO_B_LY_FILE_GEN_LOAD_cl", false,new jVar[] {});
		try {
			jump_result = main();
		} catch (JBCCatchableException e) {
			try {
				r = lbl_CATCH__ERROR();
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept and thrown after cleanup.
				if (r == -2147483648) {
					eToThrow = e;
				}
			} catch (JBCCatchableException e2) {
				eToThrow = e2;
			}
		}
		// A positive result is treated as a label id and run through CB, without a call-stack
		// check; zero or negative codes go to check().
		if (jump_result>0) {
			CB(jump_result);
		} else {
			check(jump_result);
		}
		release();
		invokeStop("REDO_B_LY_FILE_GEN_LOAD_cl", false,new jVar[] {});
		session.setPrecision(previous_precision);
		// Cleanup, precision restore and caching all happen before any saved exception is thrown,
		// so a failing run still leaves the session in order.
		stack(this);
		if (eToThrow != null) {
			throw eToThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.LY.FILE.GEN.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.LY.FILE.GEN.LOAD";
	}

	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * Built on first use and kept; each entry is the name followed, in brackets, by either the
	 * common block and slot it lives in, or jVar for a local.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "CUR.MONTH(Common:REDO.B.LY.FILE.GEN:16)";
			_varList_[1] = "CUR.YEAR(Common:REDO.B.LY.FILE.GEN:17)";
			_varList_[2] = "F.PATH(Common:REDO.B.LY.FILE.GEN:8)";
			_varList_[3] = "F.REDO.LY.LOG(Common:REDO.B.LY.FILE.GEN:12)";
			_varList_[4] = "F.REDO.LY.PARAMTCM(Common:REDO.B.LY.FILE.GEN:10)";
			_varList_[5] = "F.REDO.LY.POINTS(Common:REDO.B.LY.FILE.GEN:3)";
			_varList_[6] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.FILE.GEN:5)";
			_varList_[7] = "F.REDO.LY.PROGRAM(Common:REDO.B.LY.FILE.GEN:1)";
			_varList_[8] = "FILE.NAME(Common:REDO.B.LY.FILE.GEN:7)";
			_varList_[9] = "FIRST.MONTH.DAY(Common:REDO.B.LY.FILE.GEN:21)";
			_varList_[10] = "FLAG.COUNT(Common:REDO.B.LY.FILE.GEN:13)";
			_varList_[11] = "FN.REDO.LY.LOG(Common:REDO.B.LY.FILE.GEN:11)";
			_varList_[12] = "FN.REDO.LY.PARAMTCM(Common:REDO.B.LY.FILE.GEN:9)";
			_varList_[13] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.FILE.GEN:2)";
			_varList_[14] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.FILE.GEN:4)";
			_varList_[15] = "FN.REDO.LY.PROGRAM(Common:REDO.B.LY.FILE.GEN:0)";
			_varList_[16] = "G.DATE(Common:REDO.B.LY.FILE.GEN:18)";
			_varList_[17] = "I.DATE(jVar)";
			_varList_[18] = "LASTMONTHWDAY(Common:REDO.B.LY.FILE.GEN:20)";
			_varList_[19] = "NEXT.MONTH(Common:REDO.B.LY.FILE.GEN:19)";
			_varList_[20] = "PARAM.ERR(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[24] = "R.REC.PARAM(jVar)";
			_varList_[25] = "RECNUM(Common:REDO.B.LY.FILE.GEN:14)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[28] = "VAR.TOT.REC(Common:REDO.B.LY.FILE.GEN:15)";
			_varList_[29] = "Y.NEXT.WRK.DAY(jVar)";
			_varList_[30] = "Y.PATH(Common:REDO.B.LY.FILE.GEN:6)";

		}
		return _varList_;
	}

	public String getVarValue(String s) {
		// Splits an entry such as "I.DATE(jVar)" into the name I.DATE and the type in brackets; a
		// name with no bracket keeps the default type jVar.
		int i = s.lastIndexOf("(");
		String type= "jVar";
		if(i > 0) {
			type= s.substring(i+1, s.length()-1);
			s = s.substring(0,i);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class c = this.getClass();
			Field f=null;
			try {
				// The field is looked up on this class and then on the superclass; its declared
				// type replaces the bracketed type.
				f = c.getDeclaredField(s);
				type=f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(s);
				type=f.getType().getName();
			}
			// Only a long field is turned into text directly; values of other types are read as
			// jVar in the last branch.
			if (type.equals("long")) {
				return (String.valueOf(f.getLong(this)));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return (((jVar)f.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					} 
				} 
				return "N/A";
			} else {
				// Reflection errors and failed casts all end in the outer catch, which answers
				// "N/A" rather than throwing.
				return (((jVar)f.get(this)).toExternalString());
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String s, String v) {
		int i = s.lastIndexOf("(");
		String type= "jVar";
		// Unlike getVarValue, the type used for setting comes from the bracket in the name, not
		// from the field.
		if(i > 0) {
			type= s.substring(i+1, s.length()-1);
			s = s.substring(0,i);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class c = this.getClass();
			Field f=null;
			try {
				f = c.getDeclaredField(s);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(s);
			} 
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(v));
				return v;
			}
			if (type.equals("String")) {
				f.set(this,v);
				return v;
			}   
			// For the default jVar case the value is set on the existing jVar object, so the field
			// keeps pointing to the same object.
			jVar JBCvar = (jVar)f.get(this);
			JBCvar.set(v);
			return v;
		} 
		catch (Exception e) { } 
		// Reached only when a lookup, parse or set fails, since every success path returns v.
		return "! Failure !";
	}


	public int INSERT__I__F_DATES() {
		return 0;
	}


	public int INSERT__I__F_REDO_LY_PARAMTCM() {
		return 0;
	}


	public int INSERT__I__F_REDO_LY_LOG() {
		return 0;
	}


	public int INSERT__I__F_REDO_LY_POINTS_TOT() {
		return 0;
	}

	public int INSERT__I__COMMON(){
		// Binds R.DATES once; only a block not yet initialised is dimensioned to 500 elements, and
		// the flag is then cleared so later runs keep its contents.
		if(_R_DATES == null) { //commonVars
			_R_DATES =  session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			if(_R_DATES.getNeedCommonInit() == true) 
				DIM(_R_DATES, new Object[] { Integer.valueOf(500) });
			_R_DATES.setNeedCommonInit(false);
		}
		if(_TODAY == null) { //commonVars
			_TODAY =  session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE == null) { //commonVars
			_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}


		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// The precision depends on the RUNNING.IN.JBASE common flag: 13 when it is true, 6
		// otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) {

			_l(261, "I_COMMON", false);
			PRECISION(13);


		}
		else {

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);

		}

		_l(264, "I_COMMON", false);


		return 0;
	}


	public int INSERT__I__F_REDO_LY_POINTS() {
		return 0;
	}


	public int INSERT__I__REDO_B_LY_FILE_GEN_COMMON() {
		// Each variable is bound only while its field is still null, so repeated runs of the same
		// cached object keep the first binding; slots 0 to 21 of the REDO.B.LY.FILE.GEN block
		// follow the order listed in getVarList.
		if(_FN_REDO_LY_PROGRAM == null) { //commonVars
			_FN_REDO_LY_PROGRAM =  session.getCommonNamed("REDO.B.LY.FILE.GEN",0,"FN.REDO.LY.PROGRAM");
		}
		if(_F_REDO_LY_PROGRAM == null) { //commonVars
			_F_REDO_LY_PROGRAM =  session.getCommonNamed("REDO.B.LY.FILE.GEN",1,"F.REDO.LY.PROGRAM");
		}
		if(_FN_REDO_LY_POINTS == null) { //commonVars
			_FN_REDO_LY_POINTS =  session.getCommonNamed("REDO.B.LY.FILE.GEN",2,"FN.REDO.LY.POINTS");
		}
		if(_F_REDO_LY_POINTS == null) { //commonVars
			_F_REDO_LY_POINTS =  session.getCommonNamed("REDO.B.LY.FILE.GEN",3,"F.REDO.LY.POINTS");
		}
		if(_FN_REDO_LY_POINTS_TOT == null) { //commonVars
			_FN_REDO_LY_POINTS_TOT =  session.getCommonNamed("REDO.B.LY.FILE.GEN",4,"FN.REDO.LY.POINTS.TOT");
		}
		if(_F_REDO_LY_POINTS_TOT == null) { //commonVars
			_F_REDO_LY_POINTS_TOT =  session.getCommonNamed("REDO.B.LY.FILE.GEN",5,"F.REDO.LY.POINTS.TOT");
		}
		if(_Y_PATH == null) { //commonVars
			_Y_PATH =  session.getCommonNamed("REDO.B.LY.FILE.GEN",6,"Y.PATH");
		}
		if(_FILE_NAME == null) { //commonVars
			_FILE_NAME =  session.getCommonNamed("REDO.B.LY.FILE.GEN",7,"FILE.NAME");
		}
		if(_F_PATH == null) { //commonVars
			_F_PATH =  session.getCommonNamed("REDO.B.LY.FILE.GEN",8,"F.PATH");
		}
		if(_FN_REDO_LY_PARAMTCM == null) { //commonVars
			_FN_REDO_LY_PARAMTCM =  session.getCommonNamed("REDO.B.LY.FILE.GEN",9,"FN.REDO.LY.PARAMTCM");
		}
		if(_F_REDO_LY_PARAMTCM == null) { //commonVars
			_F_REDO_LY_PARAMTCM =  session.getCommonNamed("REDO.B.LY.FILE.GEN",10,"F.REDO.LY.PARAMTCM");
		}
		if(_FN_REDO_LY_LOG == null) { //commonVars
			_FN_REDO_LY_LOG =  session.getCommonNamed("REDO.B.LY.FILE.GEN",11,"FN.REDO.LY.LOG");
		}
		if(_F_REDO_LY_LOG == null) { //commonVars
			_F_REDO_LY_LOG =  session.getCommonNamed("REDO.B.LY.FILE.GEN",12,"F.REDO.LY.LOG");
		}
		if(_FLAG_COUNT == null) { //commonVars
			_FLAG_COUNT =  session.getCommonNamed("REDO.B.LY.FILE.GEN",13,"FLAG.COUNT");
		}
		if(_RECNUM == null) { //commonVars
			_RECNUM =  session.getCommonNamed("REDO.B.LY.FILE.GEN",14,"RECNUM");
		}
		if(_VAR_TOT_REC == null) { //commonVars
			_VAR_TOT_REC =  session.getCommonNamed("REDO.B.LY.FILE.GEN",15,"VAR.TOT.REC");
		}
		if(_CUR_MONTH == null) { //commonVars
			_CUR_MONTH =  session.getCommonNamed("REDO.B.LY.FILE.GEN",16,"CUR.MONTH");
		}
		if(_CUR_YEAR == null) { //commonVars
			_CUR_YEAR =  session.getCommonNamed("REDO.B.LY.FILE.GEN",17,"CUR.YEAR");
		}
		if(_G_DATE == null) { //commonVars
			_G_DATE =  session.getCommonNamed("REDO.B.LY.FILE.GEN",18,"G.DATE");
		}
		if(_NEXT_MONTH == null) { //commonVars
			_NEXT_MONTH =  session.getCommonNamed("REDO.B.LY.FILE.GEN",19,"NEXT.MONTH");
		}
		if(_LASTMONTHWDAY == null) { //commonVars
			_LASTMONTHWDAY =  session.getCommonNamed("REDO.B.LY.FILE.GEN",20,"LASTMONTHWDAY");
		}
		if(_FIRST_MONTH_DAY == null) { //commonVars
			_FIRST_MONTH_DAY =  session.getCommonNamed("REDO.B.LY.FILE.GEN",21,"FIRST.MONTH.DAY");
		}



		return 0;
	}


	public int INSERT__I__F_REDO_LY_PROGRAM() {
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}


	@Override public void init(jSession session) {
		super.init(session);
		// A new object builds its local jVars; one marked by stack() as cached only resets them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks in this field first, then in the session component cache, and creates and caches a new
	 * component only when neither holds one.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		} else {
			APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
			if(APAP_REDOBATCH == null) {
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
				return APAP_REDOBATCH;
			}
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Only the six locals that are not in a common block are created here; the common ones are
	 * bound by the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();


		_R_REC_PARAM = jVarFactory.get();


		_Y_NEXT_WRK_DAY = jVarFactory.get();


		_PASSED_NO = jVarFactory.get();


		_I_DATE = jVarFactory.get();


		_PARAM_ERR = jVarFactory.get();

	}

	/**
	 * Resets the same six locals that create() builds, so it must not run before create().
	 */
	public void reset() {

		_PASSED_CHAR.reset();

		_R_REC_PARAM.reset();

		_Y_NEXT_WRK_DAY.reset();

		_PASSED_NO.reset();

		_I_DATE.reset();

		_PARAM_ERR.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();

		_R_REC_PARAM.CLEAR();

		_Y_NEXT_WRK_DAY.CLEAR();

		_PASSED_NO.CLEAR();

		_I_DATE.CLEAR();

		_PARAM_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after the labels have run, for the same six locals.
	 */
	public void release() {

		_PASSED_CHAR.release();

		_R_REC_PARAM.release();

		_Y_NEXT_WRK_DAY.release();

		_PASSED_NO.release();

		_I_DATE.release();

		_PARAM_ERR.release();
	}

	protected void GOSUB(int startingPoint) {
		GOSUB(startingPoint, true);
	}
	/**
	 * With the check enabled, a failed call-stack check switches the run to the abort code -3
	 * before any label runs.
	 */
	protected void GOSUB(int startingPoint,boolean withCheck) {
		int gg = -1;
		if(withCheck) {
			try { 
				checkCallStack("-gs:" + getLabelName(startingPoint));
			} catch (Exception lsce) { 
				session.setStateSubroutine(-3);
				startingPoint = -3;
				gg = -3;
			}
		}
		// Only main can be entered here; any other starting point leaves gg at -1, or at -3 after
		// a failed check.
		switch (startingPoint) {
		case main:
			gg = main();
		}
		check(gg); 
	}
	/**
	 * Entry used by invoke() for positive jump results; it skips the call-stack check.
	 */
	protected void CB(int startingPoint) {
		GOSUB(startingPoint, false);
	}

	/**
	 * Maps label ids 1, 2, 4 and 5 to their names for the call-stack check; main and unknown ids
	 * give an empty string.
	 */
	private String getLabelName(int startingPoint) {

		if(startingPoint == 1) {
			return "INIT";
		}        
		if(startingPoint == 2) {
			return "PROGRAM_END";
		}        
		if(startingPoint == 4) {
			return "READ_PARAM";
		}        
		if(startingPoint == 5) {
			return "OPENFILES";
		}
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first_done = true;
		// Collects every public field whose name has the hidden-fields prefix, strips the prefix,
		// turns underscores into dots and joins the results with field marks; with no match the
		// result is empty.
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_done)
					sb.append(sFM);
				first_done=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			}
		}
		return jVarFactory.get(sb.toString());

	}
	public jVar getDataStructureFields(Object struct) {
		String ss=struct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name has dots turned into underscores to form the field name; a
			// missing field or any reflection error leaves the result empty.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ss.replace('.','_'));
			if(f!=null) {
				String[] fss= (String[])f.get(null);
				boolean first_done = true;
				for (String s : fss) {
					if (!first_done) sb.append(sFM);
					sb.append(s);
					first_done=false;
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines that this code calls through stubs or session instances.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[3];
		deps[0] = "DIETER.DATE";
		deps[1] = "CACHE.READ";
		deps[2] = "OPF";
		return deps;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.FILE.GEN.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.FILE.GEN.LOAD.b";
	}
	public String getCompileInfo() {
		return	"1693976695218\t06 Sep 2023 10:34:55\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return	"1693976695218\t06 Sep 2023 10:34:55\tDevUser\t3";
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
