/*
 * Picks a due date for one arrangement and tags the rows of the single parameter SCHED_ARR with
 * their payment frequency. main binds the shared session commons, then PROCESS reads the
 * arrangement id from the enquiry selection fields. GET_DATE runs AA.SCHEDULE.PROJECTOR and
 * chooses the first payment date after TODAY. GET_DETAILS rewrites ENQ.SELECTION around the
 * component's schedule projector call, then uses the PAYMENT.SCHEDULE conditions loaded by
 * GET_PAYMENT_SCHEDULE to append a frequency to each matching row. Working values live in instance
 * jVar fields; after each call the instance is cached in the session and reset, not rebuilt, when
 * reused.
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

/**
 * Extends jRunTime, which supplies set, get, LOCATE, DCOUNT, the session and the _Sys_ result
 * slots used below.
 */
public class REDO_NOFILE_AA_OVERVIEW_PAYSCH_cl extends jRunTime {

	/**
	 * Stays null until first use, so read it through getAPAP_AA rather than directly.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	private boolean _inMove_ = false; // Used for non blocking breakpoint

	/**
	 * Passed unchanged to invokeStart, invokeStop and invokeRestart; nothing in this class assigns
	 * it.
	 */
	private boolean _commonWasNull = false; // Flag already check common

	/**
	 * Loop-control flags for the two do-while loops; each loop resets them afterwards so the next
	 * one starts with _loop_ true and no break pending.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack caches this instance; from then on init calls reset instead of create,
	 * keeping the same jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// #########################################################
	// Variable list
	// #########################################################
	public jVar _PASSED_CHAR;
	/**
	 * Bound to enquiry common ENQ:114; lbl_PROCESS searches it for ARRANGEMENT.ID and uses the
	 * position found to index D_RANGE_AND_VALUE.
	 */
	public jVar _D_FIELDS;
	public jVar _DUE_METHODS;
	public jVar _Y_DATES_CNT;
	public jVar _Y_PAY_DATE;
	public jVar _DUE_TYPE_AMTS;
	public jVar _EFF_DATE;
	public jVar _PAYMENT_TYPES;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	/**
	 * Shared enquiry common ENQ:72, which lbl_GET_DETAILS overwrites and then restores around the
	 * projector call.
	 */
	public jVar _ENQ_SELECTION;
	public jVar _Y_DATE;
	/**
	 * The routine's only parameter; set from the argument on each invoke and, like the
	 * common-bound fields, left out of create and reset.
	 */
	public jVar _SCHED_ARR;
	public jVar _PROP_CLASS;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _Y_ARRAY_CNT;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _PAYMENT_DATES;
	public jVar _PASSED_NO;
	public jVar _NO_RESET;
	public jVar _Y_ARRAY;
	public jVar _Y_LAST_DATE_AMT;
	public jVar _DUE_DEFER_DATES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _DUE_OUTS;
	public jVar _Y_PAY_AMT;
	public jVar _TOT_PAYMENT;
	public jVar _Y_PAY_TYPE;
	/**
	 * Bound to common THE.GLOBUS.COMMON:87; lbl_GET_DATE compares each payment date against it.
	 */
	public jVar _TODAY;
	public jVar _ERR_MSG;
	public jVar _BACKUP_ENQ_SELECTION;
	/**
	 * Field 10 holds payment types and field 12 the frequency at the same value position.
	 */
	public jVar _R_CONDITION;
	public jVar _PAYMENT_PROPERTIES_AMT;
	public jVar _Y_FREQ;
	public jVar _SIMULATION_REF;
	public jVar _Y_ARR_ID;
	public jVar _PAYMENT_PROPERTIES;
	public jVar _DATE_RANGE;

	// #########################################################
	// InnerLabel list
	// #########################################################
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are sentinels: LABEL_NULL means carry on normally, and any other value
	 * returned by a label method is passed straight up the call chain.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Non-negative values identify labels; getLabelName maps 1 to 4 back to their names.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_GET_PAYMENT_SCHEDULE = 2;
	protected static final int lbl_GET_DATE = 3;
	protected static final int lbl_GET_DETAILS = 4;

	// #########################################################
	// Non blocking breakpoint management
	// #########################################################
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200); // Pause before polling again
		} catch (InterruptedException ie) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// #########################################################
	// Goto method
	// #########################################################
	protected int main() {

		// The inserts must run before lbl_PROCESS: they bind TODAY and the enquiry commons it
		// reads, clear PASSED.NO and PASSED.CHAR, and set the precision.
		_l(/* 001A 29 */29, true);
		INSERT__I__COMMON(); // Common of the program.

		_l(/* 001A 30 */30, true);
		INSERT__I__EQUATE();

		_l(/* 001A 31 */31, true);
		INSERT__I__ENQUIRY_COMMON(); // Common for enquiry

		_l(/* 001A 32 */32, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(34, 181);
		_Sys_PostGlobus = /* 001A 34 */
		lbl_PROCESS();
		// A non-null result from a label, such as LABEL_EXIT after a projector call, ends main
		// with that value.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// #########################################################
	// Label method
	// #########################################################
	protected int lbl_PROCESS() {
		_l(40);
		// LOCATE returns 0 when found and stores the value position in POS1; if ARRANGEMENT.ID is
		// absent, Y_ARR_ID keeps its current value.
		switch (LOCATE("ARRANGEMENT.ID", _D_FIELDS, _POS1, 1)) {
			case 0:
				_l(41);
				set(_Y_ARR_ID, get(_D_RANGE_AND_VALUE, _POS1, 0, 0));
		}
		_l(42);
		_l(43, 181);
		_Sys_PostGlobus = /* 001A 43 */
		lbl_GET_DATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(44);
		// GET_DETAILS runs only when GET_DATE chose a non-empty date.
		if (boolVal(_Y_DATE)) {
			_l(45, 181);
			_Sys_PostGlobus = /* 001A 45 */
			lbl_GET_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(46);
		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_DATE() {
		// Projector inputs are the arrangement id, an empty simulation reference, NO.RESET of 1
		// and an empty date range; of the nine arguments after them, this routine later reads only
		// TOT_PAYMENT and PAYMENT_DATES.
		_l(51);
		set(_ARR_ID, _Y_ARR_ID);
		_l(52);
		set(_SIMULATION_REF, "");
		_l(53);
		set(_NO_RESET, "1");
		_l(55);
		set(_DATE_RANGE, "");
		_l(56);
		// Under unit test the session's stub for AA.SCHEDULE.PROJECTOR is called with the same
		// arguments instead of the real routine.
		if (session.isUnitTest()) {
			String[] p = new String[] { "AA.SCHEDULE.PROJECTOR" };
			session.findStub(p).invoke(_ARR_ID, _SIMULATION_REF, _NO_RESET, _DATE_RANGE, _TOT_PAYMENT, _PAYMENT_DATES, _DUE_DEFER_DATES, _PAYMENT_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _PAYMENT_PROPERTIES, _PAYMENT_PROPERTIES_AMT, _DUE_OUTS);
		} else {
			AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(_ARR_ID, _SIMULATION_REF, _NO_RESET, _DATE_RANGE, _TOT_PAYMENT, _PAYMENT_DATES, _DUE_DEFER_DATES, _PAYMENT_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _PAYMENT_PROPERTIES, _PAYMENT_PROPERTIES_AMT, _DUE_OUTS);
		}
		// If the called routine left the session in the exit state, stop and pass LABEL_EXIT up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(57);
		set(_Y_DATE, "");
		_l(58);
		set(_Y_DATES_CNT, DCOUNT(_PAYMENT_DATES, jAtVariable.FM));
		_l(59);
		set(_Y_VAR1, 1L);
		_l(60);
		// Walks PAYMENT_DATES and TOT_PAYMENT in step at position Y_VAR1. Example with dates 100,
		// 200, 300, amounts 5, 0, 7 and TODAY 150: entry 1 is not after TODAY but has an amount,
		// so Y_LAST_DATE_AMT becomes 100; entry 2 is after TODAY, so Y_DATE becomes 200 and Y_VAR1
		// jumps to 4, then 5, ending the loop.
		do {
			_isContinue_ = false;
			_l(62);
			if (_isBreak_) {
				break;
			}
			if (!boolVal(op_le(_Y_VAR1, _Y_DATES_CNT))) {
				break;
			}
			_l(64);
			set(_Y_PAY_DATE, get(_PAYMENT_DATES, _Y_VAR1, 0, 0));
			_l(65);
			set(_Y_PAY_AMT, get(_TOT_PAYMENT, _Y_VAR1, 0, 0));
			_l(66);
			// On the first date after TODAY, Y_VAR1 is pushed past the count so the increment
			// below ends the loop; the amount check still runs for that entry.
			if (boolVal(op_gt(_Y_PAY_DATE, _TODAY))) {
				_l(67);
				set(_Y_DATE, _Y_PAY_DATE);
				_l(68);
				set(_Y_VAR1, op_add(_Y_DATES_CNT, 1L));
			}
			_l(69);
			_l(70);
			// Remembers the latest date read whose amount is neither empty nor zero.
			if (boolVal(_Y_PAY_AMT)) {
				_l(71);
				set(_Y_LAST_DATE_AMT, _Y_PAY_DATE);
			}
			_l(72);
			_l(74);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(75);
		} while (!_isBreak_ && _loop_);
		// Clear loop flags so the next loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(76);
		// No date lay after TODAY: fall back to the last date read, which is the final entry.
		if (!boolVal(_Y_DATE)) {
			_l(77);
			set(_Y_DATE, _Y_PAY_DATE);
		}
		_l(78);
		_l(79);
		// If the chosen entry's amount is empty or zero, use the last earlier date that had one;
		// in the example above the amount at 200 is 0, so Y_DATE becomes 100.
		if (!boolVal(_Y_PAY_AMT)) {
			_l(80);
			set(_Y_DATE, _Y_LAST_DATE_AMT);
		}
		_l(81);
		_l(83, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_DETAILS() {
		_l(88);
		set(_BACKUP_ENQ_SELECTION, _ENQ_SELECTION);
		_l(89);
		set(_ENQ_SELECTION, 2, 0, 0, op_cat("ARRANGEMENT.ID", jAtVariable.VM).concat("DATE.DUE"));
		_l(90);
		set(_ENQ_SELECTION, 4, 0, 0, op_cat(_Y_ARR_ID, jAtVariable.VM).concat(_Y_DATE));
		_l(92);
		// The component is looked up once per session; SCHED_ARR is passed to its schedule
		// projector.
		getAPAP_AA().redoEAaFullScheduleProjector(_SCHED_ARR);
		_l(93);
		set(_ENQ_SELECTION, _BACKUP_ENQ_SELECTION);
		_l(95, 181);
		_Sys_PostGlobus = /* 001A 95 */
		lbl_GET_PAYMENT_SCHEDULE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(96);
		// With no PAYMENT.SCHEDULE conditions the rows of SCHED_ARR get no frequency.
		if (!boolVal(_R_CONDITION)) {
			_l(97, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(98);
		_l(99);
		set(_Y_VAR2, 1L);
		_l(100);
		set(_Y_ARRAY_CNT, DCOUNT(_SCHED_ARR, jAtVariable.FM));
		_l(101);
		do {
			_isContinue_ = false;
			_l(102);
			if (_isBreak_) {
				break;
			}
			if (!boolVal(op_le(_Y_VAR2, _Y_ARRAY_CNT))) {
				break;
			}
			_l(103);
			set(_Y_ARRAY, get(_SCHED_ARR, _Y_VAR2, 0, 0));
			_l(104);
			set(_Y_PAY_TYPE, FIELD(_Y_ARRAY, "*", 1));
			_l(106);
			// Rows whose first part is empty are skipped.
			if (boolVal(_Y_PAY_TYPE)) {
				_l(107);
				// Looks the type up among the values of field 10 of R_CONDITION; on a match
				// (result 0) POS2 gives the frequency's position in field 12. Example: row T*50
				// with T at position 2 and field 12 value 2 equal to F becomes T*50*F.
				switch (LOCATE(_Y_PAY_TYPE, _R_CONDITION, 10, 1, 0, null, null, _POS2, 1)) {
					case 0:
						_l(108);
						set(_Y_FREQ, get(_R_CONDITION, 12, _POS2, 0));
						_l(109);
						set(_SCHED_ARR, _Y_VAR2, 0, 0, get(_SCHED_ARR, _Y_VAR2, 0, 0).concat(op_cat("*", _Y_FREQ)));
				}
				_l(110);
			}
			_l(111);
			_l(112);
			set(_Y_VAR2, op_add(_Y_VAR2, 1L));
			_l(113);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_PAYMENT_SCHEDULE() {
		// Inputs to the conditions call are an empty effective date and property with class
		// PAYMENT.SCHEDULE; R_CONDITION and ERR_MSG are emptied first so nothing from an earlier
		// run is in them when the call starts.
		_l(119);
		set(_EFF_DATE, "");
		_l(120);
		set(_PROP_CLASS, "PAYMENT.SCHEDULE");
		_l(121);
		set(_PROPERTY, "");
		_l(122);
		set(_R_CONDITION, "");
		_l(123);
		set(_ERR_MSG, "");
		_l(124);
		getAPAP_AA().redoCrrGetConditions(_Y_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// #########################################################
	// Invoke method
	// #########################################################
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, SCHED.ARR, is accepted.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.NOFILE.AA.OVERVIEW.PAYSCH has 1 arguments ");
		}

		// After a NeedRestartException the restart hook runs, the restart flag is cleared and
		// create supplies fresh working variables before the call is tried again; a normal return
		// or any other exception leaves the loop.
		for (;;) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_NOFILE_AA_OVERVIEW_PAYSCH_cl", _commonWasNull, new jVar[] { _SCHED_ARR });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	// #########################################################
	// Translated methods
	// #########################################################
	public static jRunTime INSTANCE(jSession session) {
		jRunTime myRuntime = null;
		// Returns the session's cached instance without calling init again; otherwise builds and
		// initialises a new one, which is cached only later, by stack at the end of invoke.
		jRunTime br = session.getRuntimeCache("REDO_NOFILE_AA_OVERVIEW_PAYSCH_cl");
		if (br == null) {
			br = new REDO_NOFILE_AA_OVERVIEW_PAYSCH_cl();
			br.init(session);
		}
		return br;
	}

	public void stack(REDO_NOFILE_AA_OVERVIEW_PAYSCH_cl runtime) {
		// setRuntimeCache reports success; only then is later init told to reset rather than
		// recreate.
		if (session.setRuntimeCache("REDO_NOFILE_AA_OVERVIEW_PAYSCH_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _SCHED_ARR) {
		// Stores the argument as a jVar in the parameter field before any label runs.
		this._SCHED_ARR = toVarNoCache(_SCHED_ARR);

		// Saved because INSERT__I__COMMON changes the precision; restored after the call.
		int p = session.getPrecision();
		invokeStart("REDO_NOFILE_AA_OVERVIEW_PAYSCH_cl", _commonWasNull, new jVar[] { this._SCHED_ARR });
		JBCCatchableException _e = null;
		int _Sys_GoSub = 0;
		try {
			_Sys_GoSub = main();
		} catch (JBCCatchableException e) {
			// On a catchable error the catch handler runs; a result of Integer.MIN_VALUE keeps the
			// error for rethrow, and an error thrown by the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = e;
				}
			} catch (JBCCatchableException e2) {
				_e = e2;
			} // throw catch exception
		}
		// A positive label result is dispatched through CB without the call-stack check; zero or
		// negative results go to check.
		if (_Sys_GoSub > 0) {
			CB(_Sys_GoSub);
		} else {
			check(_Sys_GoSub);
		}

		// Cleanup runs before any kept error is rethrown, so precision is restored and the
		// instance cached even when the call fails.
		release();
		invokeStop("REDO_NOFILE_AA_OVERVIEW_PAYSCH_cl", _commonWasNull, new jVar[] { this._SCHED_ARR });
		session.setPrecision(p);

		this.stack(this);

		if (_e != null) {
			throw _e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.NOFILE.AA.OVERVIEW.PAYSCH";
	}

	public static String getBASICNameStatic() {
		return "REDO.NOFILE.AA.OVERVIEW.PAYSCH";
	}

	public int getNbLines() {
		return 74;
	}

	public static int getNbLinesStatic() {
		return 74;
	}

	public String[] getVarList() {
		// 41 names, each with its storage in parentheses: jVar for locals, or Common:block:index
		// for the five common-bound fields, matching the getCommonNamed calls.
		if (_varList_ == null) {
			_varList_ = new java.lang.String[41];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "BACKUP.ENQ.SELECTION(jVar)";
			_varList_[2] = "D.FIELDS(Common:ENQ:114)";
			_varList_[3] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[4] = "DATE.RANGE(jVar)";
			_varList_[5] = "DUE.DEFER.DATES(jVar)";
			_varList_[6] = "DUE.METHODS(jVar)";
			_varList_[7] = "DUE.OUTS(jVar)";
			_varList_[8] = "DUE.TYPE.AMTS(jVar)";
			_varList_[9] = "EFF.DATE(jVar)";
			_varList_[10] = "ENQ.SELECTION(Common:ENQ:72)";
			_varList_[11] = "ERR.MSG(jVar)";
			_varList_[12] = "NO.RESET(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "PAYMENT.DATES(jVar)";
			_varList_[16] = "PAYMENT.PROPERTIES(jVar)";
			_varList_[17] = "PAYMENT.PROPERTIES.AMT(jVar)";
			_varList_[18] = "PAYMENT.TYPES(jVar)";
			_varList_[19] = "POS1(jVar)";
			_varList_[20] = "POS2(jVar)";
			_varList_[21] = "PROP.CLASS(jVar)";
			_varList_[22] = "PROPERTY(jVar)";
			_varList_[23] = "R.CONDITION(jVar)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "SCHED.ARR(jVar)";
			_varList_[26] = "SIMULATION.REF(jVar)";
			_varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[28] = "TOT.PAYMENT(jVar)";
			_varList_[29] = "Y.ARR.ID(jVar)";
			_varList_[30] = "Y.ARRAY(jVar)";
			_varList_[31] = "Y.ARRAY.CNT(jVar)";
			_varList_[32] = "Y.DATE(jVar)";
			_varList_[33] = "Y.DATES.CNT(jVar)";
			_varList_[34] = "Y.FREQ(jVar)";
			_varList_[35] = "Y.LAST.DATE.AMT(jVar)";
			_varList_[36] = "Y.PAY.AMT(jVar)";
			_varList_[37] = "Y.PAY.DATE(jVar)";
			_varList_[38] = "Y.PAY.TYPE(jVar)";
			_varList_[39] = "Y.VAR1(jVar)";
			_varList_[40] = "Y.VAR2(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String link = "jVar";
		String val = null;
		// A name such as Y.DATE(jVar) splits into the part before the last parenthesis and the
		// link inside it; without a parenthesis the link stays jVar.
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			link = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String convertedName = jSystem.convertNameVar(name);

		try {
			Field field;
			try {
				// Looks in this class first, then in its direct superclass only.
				field = this.getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}

			String fieldName = field.getType().getName();
			if (fieldName.equals("long")) {
				val = String.valueOf(field.getLong(this));
			} else if (fieldName.equals("String")) {
				val = (String) field.get(this);
			} else if (fieldName.equals("unknow")) {
				try {
					val = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						val = (String) field.get(this);
					} catch (Exception e2) {
						try {
							val = String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							val = "N/A";
						}
					}
				}
			} else {
				val = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any failure, including an unknown name or a null jVar, yields N/A.
			val = "N/A";
		}
		return val;
	}

	public String setVarValue(String name, String value) {
		String link = "jVar";
		String val = null;
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			link = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String convertedName = jSystem.convertNameVar(name);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}

			// The link decides how the text is stored: long parses it, String stores it as is, and
			// anything else, including jVar and Common links, sets it into the existing jVar.
			if (link.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				val = value;
			} else if (link.equals("String")) {
				field.set(this, value);
				val = value;
			} else {
				jVar jv = (jVar) field.get(this);
				jv.set(value);
				val = value;
			}
		} catch (Exception e) {
			// A parse error, unknown name or null field returns the failure marker instead of
			// throwing.
			val = "! Failure !";
		}
		return val;
	}

	public int INSERT__I__COMMON() {
		// Commons are bound once per instance; create and reset leave these fields alone, so the
		// binding survives reuse.
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		// Binds enquiry common slots 72, 114 and 117 once; later runs keep the same jVar objects.
		if (_ENQ_SELECTION == null) {
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
		}
		if (_D_FIELDS == null) {
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		}
		if (_D_RANGE_AND_VALUE == null) {
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// A new instance gets fresh jVars from create; one already stacked in the session only has
		// its values reset.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Cached in the field, then in the session's component cache under APAP.AA, so one
		// component object is shared per session.
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	public void create() {
		// Creates the 35 working jVars; the parameter and the five common-bound fields are not
		// created here.
		_PASSED_CHAR = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_Y_DATES_CNT = jVarFactory.get();
		_Y_PAY_DATE = jVarFactory.get();
		_DUE_TYPE_AMTS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_PAYMENT_TYPES = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_Y_VAR2 = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_ARRAY_CNT = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PAYMENT_DATES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_RESET = jVarFactory.get();
		_Y_ARRAY = jVarFactory.get();
		_Y_LAST_DATE_AMT = jVarFactory.get();
		_DUE_DEFER_DATES = jVarFactory.get();
		_DUE_OUTS = jVarFactory.get();
		_Y_PAY_AMT = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_Y_PAY_TYPE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_BACKUP_ENQ_SELECTION = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_PAYMENT_PROPERTIES_AMT = jVarFactory.get();
		_Y_FREQ = jVarFactory.get();
		_SIMULATION_REF = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_PAYMENT_PROPERTIES = jVarFactory.get();
		_DATE_RANGE = jVarFactory.get();
	}

	public void reset() {
		// Same 35 fields as create; the objects are kept and only their values cleared.
		_PASSED_CHAR.reset();
		_DUE_METHODS.reset();
		_Y_DATES_CNT.reset();
		_Y_PAY_DATE.reset();
		_DUE_TYPE_AMTS.reset();
		_EFF_DATE.reset();
		_PAYMENT_TYPES.reset();
		_POS2.reset();
		_POS1.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_Y_DATE.reset();
		_PROP_CLASS.reset();
		_Y_ARRAY_CNT.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_PAYMENT_DATES.reset();
		_PASSED_NO.reset();
		_NO_RESET.reset();
		_Y_ARRAY.reset();
		_Y_LAST_DATE_AMT.reset();
		_DUE_DEFER_DATES.reset();
		_DUE_OUTS.reset();
		_Y_PAY_AMT.reset();
		_TOT_PAYMENT.reset();
		_Y_PAY_TYPE.reset();
		_ERR_MSG.reset();
		_BACKUP_ENQ_SELECTION.reset();
		_R_CONDITION.reset();
		_PAYMENT_PROPERTIES_AMT.reset();
		_Y_FREQ.reset();
		_SIMULATION_REF.reset();
		_Y_ARR_ID.reset();
		_PAYMENT_PROPERTIES.reset();
		_DATE_RANGE.reset();
	}

	public void CLEAR() {
		// Unlike reset, CLEAR also covers SCHED_ARR and _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DUE_METHODS.CLEAR();
		_Y_DATES_CNT.CLEAR();
		_Y_PAY_DATE.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_EFF_DATE.CLEAR();
		_PAYMENT_TYPES.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_DATE.CLEAR();
		_SCHED_ARR.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_ARRAY_CNT.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_PAYMENT_DATES.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_RESET.CLEAR();
		_Y_ARRAY.CLEAR();
		_Y_LAST_DATE_AMT.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_DUE_OUTS.CLEAR();
		_Y_PAY_AMT.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_Y_PAY_TYPE.CLEAR();
		_ERR_MSG.CLEAR();
		_BACKUP_ENQ_SELECTION.CLEAR();
		_R_CONDITION.CLEAR();
		_PAYMENT_PROPERTIES_AMT.CLEAR();
		_Y_FREQ.CLEAR();
		_SIMULATION_REF.CLEAR();
		_Y_ARR_ID.CLEAR();
		_PAYMENT_PROPERTIES.CLEAR();
		_DATE_RANGE.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke for the 35 working jVars; the parameter and commons
		// are not released here.
		_PASSED_CHAR.release();
		_DUE_METHODS.release();
		_Y_DATES_CNT.release();
		_Y_PAY_DATE.release();
		_DUE_TYPE_AMTS.release();
		_EFF_DATE.release();
		_PAYMENT_TYPES.release();
		_POS2.release();
		_POS1.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_Y_DATE.release();
		_PROP_CLASS.release();
		_Y_ARRAY_CNT.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_PAYMENT_DATES.release();
		_PASSED_NO.release();
		_NO_RESET.release();
		_Y_ARRAY.release();
		_Y_LAST_DATE_AMT.release();
		_DUE_DEFER_DATES.release();
		_DUE_OUTS.release();
		_Y_PAY_AMT.release();
		_TOT_PAYMENT.release();
		_Y_PAY_TYPE.release();
		_ERR_MSG.release();
		_BACKUP_ENQ_SELECTION.release();
		_R_CONDITION.release();
		_PAYMENT_PROPERTIES_AMT.release();
		_Y_FREQ.release();
		_SIMULATION_REF.release();
		_Y_ARR_ID.release();
		_PAYMENT_PROPERTIES.release();
		_DATE_RANGE.release();
	}

	// #########################################################
	// GoSub method
	// #########################################################
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean withCheck) {
		// With the check on, a failed call-stack check sets the session to exit and turns the
		// label into LABEL_EXIT.
		int _Sys_GoSub_Local = LABEL_NULL;
		if (withCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_GoSub_Local = LABEL_EXIT;
			}
		}
		// Only label 0, main, is dispatched; any other label runs nothing and its local result
		// goes to check.
		switch (label) {
			case 0:
				_Sys_GoSub_Local = main();
				break;
		}
		check(_Sys_GoSub_Local);
	}

	protected void CB(int label) {
		// Used by invoke for positive label results, skipping the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Names match the lbl_ constants 1 to 4; main and the sentinels get an empty name.
		if (label == 1) {
			return "PROCESS";
		}
		if (label == 2) {
			return "GET_PAYMENT_SCHEDULE";
		}
		if (label == 3) {
			return "GET_DATE";
		}
		if (label == 4) {
			return "GET_DETAILS";
		}

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SCHED.ARR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the current parameter jVar.
		return new jVar[] { _SCHED_ARR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SCHED.ARR";
		}
		return _paramList_;
	}

	// #########################################################
	// DataStructure method
	// #########################################################
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included; a field named with the prefix
		// and then A_B yields A.B, and the names are joined with field marks.
		Field fields[] = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object pId) {
		String id = pId.toString();
		StringBuilder fields = new StringBuilder();

		try {
			// The id maps back the same way, A.B to the prefix plus A_B; the static String[] found
			// is joined with field marks, and any lookup or cast failure returns an empty string.
			Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (fieldList != null) {

				String[] fieldNameList = (String[]) fieldList.get(null);
				boolean first = true;
				for (String fieldName : fieldNameList) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}

		} catch (Exception e) {
			// Not found : Empty string
		}

		return jVarFactory.get(fields.toString());
	}

	// #########################################################
	// Others
	// #########################################################
	public static String[] getDependenciesStatic() {
		// Lists AA.SCHEDULE.PROJECTOR, the one routine this class calls directly through its
		// INSTANCE.
		String[] ret = new String[1];
		ret[0] = "AA.SCHEDULE.PROJECTOR";
		return ret;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.NOFILE.AA.OVERVIEW.PAYSCH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.NOFILE.AA.OVERVIEW.PAYSCH.b";
	}

	public String getCompileInfo() {
		return "1693975334711" + '\t' + "06 Sep 2023 10:12:14" + '\t' + "devuser" + '\t' + "3";
	}

	public static String getCompileInfoStatic() {
		return "1693975334711" + '\t' + "06 Sep 2023 10:12:14" + '\t' + "devuser" + '\t' + "3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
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
