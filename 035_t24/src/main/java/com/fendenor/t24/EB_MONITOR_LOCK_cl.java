/*
 * Handles one wait on a record lock held by another process: given a file and a record id, it
 * counts repeated waits on the same lock and, once a wait budget is used up, takes a timeout
 * action that depends on how the session runs. Progress lives in a space-separated tracking string
 * and a counter kept on the EB_DataAccess component, so it carries over from one invoke to the
 * next; the string holds file, id, start time, update count and, when timeout control is found,
 * check time and that flag. invoke(Object...) checks the argument count and retries after
 * NeedRestartException, while invoke(file, id) binds the arguments and drives codeblock0 from a
 * jStack of label keys. It then releases the locals, restores precision and hands the instance
 * back to the session cache. Inside codeblock0 each switch case is a label, and pushing a return
 * label before a target label acts as a subroutine call, which the target ends by breaking so that
 * the return label is popped next.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_MONITOR_LOCK_cl extends jRunTime {

	

	/**
	 * Filled lazily by getEB_DataAccess; the tracking string and counter read and written below
	 * live on this component rather than on this instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	// Members for thread and timer management

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True until stack() manages to place the instance in the session runtime cache; init then
	 * calls reset instead of create.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	static String[] _paramList_ = null;

	// Variables declaration

	public jVar _PASSED_CHAR;
	/**
	 * Common-backed fields such as COMI or R.SPF.SYSTEM are bound from the session on first use
	 * and stay bound; the other locals are allocated by create.
	 */
	public jVar _R_TSA_SERVICE;
	public jVar _FILE_ID;
	public jVar _DEADLOCK_REC;
	public jVar _CHECK_TIME;
	public jVar _PROCESS_NAME;
	public jVar _RMSG;
	public jVar _R_BATCH;
	public jVar _GTSACTIVE;
	public jVar _UPDATE_COUNT;
	public jVar _PHNO;
	public jVar _R_JOB_TIMES;
	public jVar _R_SPF_SYSTEM;
	public jVar _ERR_READ;
	public jVar _COMI;
	public jVar _R_TSA_STATUS;
	public jVar _LOCKED_FILE;
	public jVar _PASSED_NO;
	public jVar _seatTraceEnabled;
	public jVar _JT_ID;
	public jVar _F_JOB_TIMES;
	public jVar _F_BATCH;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _comoTxt;
	public jVar _LAST_LOCK;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FLAG_ID;
	public jVar _GO_ON;
	public jVar _LOCKED_ID;
	public jVar _BATCH_INFO;
	public jVar _DEADLOCK_TXN;
	public jVar _START_TIME;
	public jVar _COB_SERVICE;
	public jVar _TSA_ATTRIBUTE;
	public jVar _R_TSA_PARAMETER;
	public jVar _TIMEOUT_CONTROL_FOUND;
	public jVar _R_TSA_SERVICE_REC;

	// Equivalences declaration
	private final static int MAIN_EB_MONITOR_LOCK = 0;
	/**
	 * Dispatch keys for codeblock0's switch. Their values only need to be distinct and within
	 * 0..56, because both dispatch loops treat any other value as leaving the block.
	 */
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_3 = 11;
	private final static int _int_lbl_4 = 10;
	private final static int _int_lbl_5 = 5;
	private final static int _int_lbl_6 = 4;
	private final static int _int_lbl_7 = 7;
	private final static int _int_lbl_8 = 6;
	private final static int _int_lbl_9 = 8;
	private final static int _int_lbl_10 = 9;
	private final static int _int_lbl_11 = 19;
	private final static int _int_lbl_12 = 16;
	private final static int _int_lbl_13 = 12;
	private final static int _int_lbl_14 = 14;
	private final static int _int_lbl_15 = 13;
	private final static int _int_lbl_16 = 15;
	private final static int _int_lbl_17 = 17;
	private final static int _int_lbl_18 = 18;
	private final static int _int_lbl_19 = 23;
	private final static int _int_lbl_20 = 21;
	private final static int _int_lbl_21 = 22;
	private final static int _int_lbl_22 = 25;
	private final static int _int_lbl_23 = 24;
	private final static int _int_lbl_24 = 26;
	private final static int _int_lbl_25 = 38;
	private final static int _int_lbl_26 = 39;
	private final static int _int_lbl_27 = 28;
	private final static int _int_lbl_28 = 29;
	private final static int _int_lbl_29 = 30;
	private final static int _int_lbl_30 = 31;
	private final static int _int_lbl_31 = 32;
	private final static int _int_lbl_32 = 33;
	private final static int _int_lbl_33 = 34;
	private final static int _int_lbl_34 = 35;
	private final static int _int_lbl_35 = 36;
	private final static int _int_lbl_36 = 37;
	private final static int _int_lbl_37 = 42;
	private final static int _int_lbl_38 = 51;
	private final static int _int_lbl_39 = 43;
	private final static int _int_lbl_40 = 49;
	private final static int _int_lbl_41 = 48;
	private final static int _int_lbl_42 = 44;
	private final static int _int_lbl_43 = 46;
	private final static int _int_lbl_44 = 45;
	private final static int _int_lbl_45 = 47;
	private final static int _int_lbl_46 = 50;
	private final static int _int_lbl_47 = 53;
	private final static int _int_lbl_48 = 55;
	private final static int _int_lbl_49 = 54;
	private final static int _int_lbl_50 = 56;
	/**
	 * Entry labels of the internal subroutines; callers push their own return label first, then
	 * one of these.
	 */
	private final static int lbl_INITIALISATION = 20;
	private final static int lbl_CONTINUE_TRYING = 27;
	private final static int lbl_COLLISION_AND_RETRY = 41;
	private final static int lbl_PROGRAM_ABORT = 40;
	private final static int lbl_UPDATE_JOB_TIMES = 52;

	/**
	 * Spins in 200 ms sleeps until another thread calls stopMoving; an interrupt only ends the
	 * current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	/**
	 * Clears the flag that keepMoving polls, so its loop exits after the sleep in progress.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs labels until the stack empties or yields a key outside 0..56. Each case either falls
	 * through to the next case in source order or pushes a label and breaks, and the bottom of the
	 * loop pops the next label to run. Every path returns null.
	 */
	private jVar codeblock0(jStack stack) {
		// Routine EB.MONITOR.LOCK

		int line = stack.peek();
		// The label to start at is consumed here, so the stack afterwards holds only pending
		// return labels.
		stack.pop();

		while (true) {

			switch (line) {
			// Binds the named commons on the first pass only; later passes reuse the bound
			// references.
			case MAIN_EB_MONITOR_LOCK: // Main Program Start

				_l(111, true);
				if (_COMI == null) {
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",
							25, "COMI");
				}
				if (_PHNO == null) {
					_PHNO = session.getCommonNamed("THE.GLOBUS.COMMON",
							77, "PHNO");
				}
				if (_R_SPF_SYSTEM == null) {
					_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",
							93, "R.SPF.SYSTEM");
				}
				if (_RUNNING_UNDER_BATCH == null) {
					_RUNNING_UNDER_BATCH = session.getCommonNamed(
							"THE.GLOBUS.COMMON", 146,
							"RUNNING.UNDER.BATCH");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",
							9, "RUNNING.IN.JBASE");
				}
				if (_DEADLOCK_REC == null) {
					_DEADLOCK_REC = session.getCommonNamed("GLOBUS1",
							33, "DEADLOCK.REC");
				}
				if (_DEADLOCK_TXN == null) {
					_DEADLOCK_TXN = session.getCommonNamed("GLOBUS1",
							34, "DEADLOCK.TXN");
				}

				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");

				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");

				_l(251, "I_COMMON", false);

				_l(252, "I_COMMON", false);

				_l(253, "I_COMMON", false);

				_l(254, "I_COMMON", false);

				_l(256, "I_COMMON", false);
				// Higher precision when running in jBASE
				if (!boolVal(_RUNNING_IN_JBASE)) {
					// Chooses numeric precision, 13 when RUNNING_IN_JBASE is set and 6 otherwise;
					// invoke restores the caller's precision afterwards.
					stack.push(_int_lbl_0);
				} else {
					_l(257, "I_COMMON", false);
					PRECISION(13);
					stack.push(_int_lbl_1);
				}
				break;
			// Falls through into _int_lbl_1 once precision is set.
			case _int_lbl_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case _int_lbl_1:
				_l(112, true);


				_l(113, true);
				

				_l(114, true);
				
				if (_GTSACTIVE == null)
					_GTSACTIVE = session.getCommonNamed("V$GTS", 0,
							"GTSACTIVE");
				

				_l(115, true);
				

				_l(116, true);
				
				if (_BATCH_INFO == null)
					_BATCH_INFO = session.getCommonNamed("B.FILES",
							12, "BATCH.INFO");
				if (_F_BATCH == null)
					_F_BATCH = session.getCommonNamed("B.FILES", 13,
							"F.BATCH");
				if (_PROCESS_NAME == null)
					_PROCESS_NAME = session.getCommonNamed("B.FILES",
							14, "PROCESS.NAME");
				if (_FLAG_ID == null)
					_FLAG_ID = session.getCommonNamed("B.FILES", 25,
							"FLAG.ID");
				

				_l(117, true);
				

				if (_R_TSA_PARAMETER == null)
					_R_TSA_PARAMETER = session.getCommonNamed("TSA",
							7, "R.TSA.PARAMETER");
				if (_R_TSA_STATUS == null)
					_R_TSA_STATUS = session.getCommonNamed("TSA", 9,
							"R.TSA.STATUS");

				_l(118, true);
			

				_l(119, true);
				

				_l(120, true);
				

				_l(121, true);
				

				_l(125);
				set(_CHECK_TIME, "");

				// Fields 5 and 6 of the tracking string are the stored check time and
				// timeout-control flag; both read as empty when the string holds only file, id and
				// start time.
				_l(126);
				set(_CHECK_TIME,
						fGet(getEB_DataAccess().getCLckFileId(), " ", Integer.valueOf(5),
								Integer.valueOf(1)));

				_l(127);
				set(_TIMEOUT_CONTROL_FOUND,
						fGet(getEB_DataAccess().getCLckFileId(), " ", Integer.valueOf(6),
								Integer.valueOf(1)));

				// Calls INITIALISATION, which may replace CHECK_TIME, and resumes at _int_lbl_2
				// when it breaks.
				_l(128, 180);
				stack.push(_int_lbl_2);
				stack.push(lbl_INITIALISATION);

				break;
			case _int_lbl_2:

				_l(129);
				set(_FILE_ID, op_cat(_LOCKED_FILE, " ").concat(_LOCKED_ID));

				// Fields 1 and 2 together equal FILE_ID when the same file and id were tracked
				// last time. For example "FILE1 ID7 36000 2 5 1" gives LAST_LOCK "FILE1 ID7",
				// START_TIME 36000 and UPDATE_COUNT 2.
				_l(130);
				set(_LAST_LOCK,
						fGet(getEB_DataAccess().getCLckFileId(), " ", Integer.valueOf(1),
								Integer.valueOf(2)));

				_l(131);
				set(_START_TIME,
						fGet(getEB_DataAccess().getCLckFileId(), " ", Integer.valueOf(3),
								Integer.valueOf(1)));

				_l(132);
				set(_UPDATE_COUNT,
						fGet(getEB_DataAccess().getCLckFileId(), " ", Integer.valueOf(4),
								Integer.valueOf(1)));

				_l(133);
				// A different lock restarts tracking at _int_lbl_3; the same lock goes on to the
				// throttled update.
				if (!boolVal(op_equal(_FILE_ID, _LAST_LOCK))) {
					stack.push(_int_lbl_3);
					break;
				}

				_l(134);
				// Only every 30th wait on the same lock does any further work. A counter at 29
				// becomes 30 and proceeds; at 12 it becomes 13 and the routine returns through
				// _int_lbl_4.
				getEB_DataAccess().setCLckNo(
						op_add(getEB_DataAccess().getCLckNo(), 1L));

				_l(135);
				if (!boolVal(op_ge(getEB_DataAccess().getCLckNo(), 30L))) {
					stack.push(_int_lbl_4);
					break;
				}

				_l(136);
				// The progress message is written to the log only under batch; other modes skip
				// straight to the counter reset.
				if (!boolVal(_RUNNING_UNDER_BATCH)) {
					stack.push(_int_lbl_5);
					break;
				}

				_l(137);
				set(_comoTxt, op_cat("Waiting for lock ", _FILE_ID));

				_l(138);
				// The iteration suffix is added only when both a stored check time and a
				// timeout-control flag are present.
				if (!boolVal(op_and(op_ne(_CHECK_TIME, ""),
						_TIMEOUT_CONTROL_FOUND))) {
					stack.push(_int_lbl_6);
					break;
				}

				_l(139);
				_comoTxt.concat(" iteration = ").concat(
						op_add(_UPDATE_COUNT, 1L)).concat("/")
						.concat(op_add(_CHECK_TIME, 1L));

				_l(140);
			case _int_lbl_6:
				_l(141);

				if (session.isUnitTest())
					session.findStub("OCOMO").invoke(new Object[] { _comoTxt });
				else
					OCOMO_cl.INSTANCE(session).invoke(
							new Object[] { _comoTxt });
				// A state of -3 after the call stops this label here, and the next stacked label
				// is popped instead.
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(142);
			case _int_lbl_5:
				_l(143);
				// Restarts the 30-call throttle, then counts one more update of this lock.
				getEB_DataAccess().setCLckNo("0");

				_l(144);
				set(_UPDATE_COUNT, op_add(_UPDATE_COUNT, 1L));

				_l(145);
				// Once the update count goes past the budget, CONTINUE_TRYING takes the timeout
				// action and _int_lbl_8 zeroes the count. With CHECK_TIME 5, the sixth update is
				// the one that triggers it.
				if (!boolVal(op_gt(_UPDATE_COUNT, _CHECK_TIME))) {
					stack.push(_int_lbl_7);
					break;
				}

				_l(146, 180);
				stack.push(_int_lbl_8);
				stack.push(lbl_CONTINUE_TRYING);

				break;
			case _int_lbl_8:
				_l(147);
				set(_UPDATE_COUNT, 0L);

				_l(148);
			case _int_lbl_7:
				_l(149);
				// Keeps fields 1 to 3 (file, id, start time) and rewrites the rest; check time and
				// the flag are kept only when timeout control was found, so otherwise
				// INITIALISATION recomputes CHECK_TIME on the next call.
				if (!boolVal(_TIMEOUT_CONTROL_FOUND)) {
					stack.push(_int_lbl_9);
					break;
				}

				_l(150);
				getEB_DataAccess().setCLckFileId(
						op_cat(
								fGet(getEB_DataAccess().getCLckFileId(), " ",
										Integer.valueOf(1), Integer.valueOf(3)), " ").concat(
								_UPDATE_COUNT).concat(" ").concat(_CHECK_TIME)
								.concat(" ").concat(_TIMEOUT_CONTROL_FOUND));

				stack.push(_int_lbl_10);
				break;
			case _int_lbl_9:
				_l(151);

				_l(152);
				getEB_DataAccess().setCLckFileId(
						op_cat(
								fGet(getEB_DataAccess().getCLckFileId(), " ",
										Integer.valueOf(1), Integer.valueOf(3)), " ").concat(
								_UPDATE_COUNT));
				_l(153);
			case _int_lbl_10:
				_l(154);
			case _int_lbl_4:
				// Every same-lock path ends here and returns through _int_lbl_11.
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_3:
				_l(155);

				_l(156);
				// New lock: the throttle counter, start time (whole part of TIME()), check time
				// and update count all start over.
				getEB_DataAccess().setCLckNo("0");

				_l(157);
				set(_START_TIME,
						fGet(Long.valueOf(TIME()), ".", Integer.valueOf(1), Integer.valueOf(1)));

				_l(158);
				set(_CHECK_TIME, "");

				_l(159);
				set(_UPDATE_COUNT, 0L);

				_l(160);
				if (!boolVal(_RUNNING_UNDER_BATCH)) {
					stack.push(_int_lbl_12);
					break;
				}

				_l(161);
				set(_ERR_READ, "");

				_l(162);
				set(_R_TSA_SERVICE, "");

				_l(163);
				// Reads the TSA service record keyed by BATCH.INFO<1>; attribute field 9 is then
				// searched for TIMEOUT.CONTROL.
				getEB_DataAccess().CacheRead("F.TSA.SERVICE",
						get(_BATCH_INFO, 1L, 0, 0), _R_TSA_SERVICE_REC,
						_ERR_READ);

				_l(164);
				set(_TSA_ATTRIBUTE, get(_R_TSA_SERVICE_REC, 9L, 0, 0));

				_l(165);
				set(_TIMEOUT_CONTROL_FOUND, "");

				_l(166);

				stack.push(_int_lbl_14);
				break;
			case _int_lbl_14:
				_l(170);
				// Look for TIMEOUT.CONTROL among the service attributes
					switch (LOCATE("TIMEOUT.CONTROL", _TSA_ATTRIBUTE, Integer.valueOf(1),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _TIMEOUT_CONTROL_FOUND, 10)) {
					// Result 0 keeps the position LOCATE stored in TIMEOUT_CONTROL_FOUND and sets
					// CHECK_TIME to RND(5).
					case 0:
						stack.push(_int_lbl_13);
						break;
					// Result 1 empties the flag, so the later tests treat timeout control as
					// absent.
					case 1:
						stack.push(_int_lbl_15);
						break;
					case 2:
					default:
						stack.push(_int_lbl_16);
						break;
					}
				break;
			case _int_lbl_13:
				_l(167);

				set(_CHECK_TIME, RND(5));

				stack.push(_int_lbl_16);
				break;
			case _int_lbl_15:
				_l(168);

				_l(169);
				set(_TIMEOUT_CONTROL_FOUND, "");

				stack.push(_int_lbl_16);
				break;
			case _int_lbl_16:
				_l(171);
			case _int_lbl_12:
				_l(172);
				// Writes a fresh tracking string, with five fields when timeout control was found
				// and with only file, id and start time otherwise.
				if (!boolVal(_TIMEOUT_CONTROL_FOUND)) {
					stack.push(_int_lbl_17);
					break;
				}

				_l(173);
				getEB_DataAccess().setCLckFileId(
						op_cat(_FILE_ID, " ").concat(_START_TIME).concat(" ")
								.concat(_UPDATE_COUNT).concat(" ")
								.concat(_CHECK_TIME).concat(" ")
								.concat(_TIMEOUT_CONTROL_FOUND));

				stack.push(_int_lbl_18);
				break;
			case _int_lbl_17:
				_l(174);

				_l(175);
				getEB_DataAccess().setCLckFileId(
						op_cat(_FILE_ID, " ").concat(_START_TIME));
				_l(176);
			case _int_lbl_18:
				_l(177);
			case _int_lbl_11:
				// Shared exit of the main path; breaking leaves the stack empty, so the routine
				// ends.
				_l(179, 257);
				break;
			// Works out CHECK_TIME, the number of throttled updates allowed before a timeout, and
			// first calls TEC.LOCK.COLLISION with the id and the file.
			case lbl_INITIALISATION:
				_l(185);
				set(_seatTraceEnabled, get(_R_SPF_SYSTEM, 4L, 0, 0));

				_l(186);

				if (session.isUnitTest())
					session.findStub("TEC.LOCK.COLLISION").invoke(
							new Object[] { _LOCKED_ID, _LOCKED_FILE });
				else
					TEC_LOCK_COLLISION_cl.INSTANCE(session).invoke(
							new Object[] { _LOCKED_ID, _LOCKED_FILE });
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(187);

				// Opens F.JOB.TIMES into F_JOB_TIMES here, because UPDATE_JOB_TIMES writes to that
				// handle later in the same call.
				getEB_DataAccess().Opf("F.JOB.TIMES", _F_JOB_TIMES);

				_l(191);

				// Only when both RUNNING_UNDER_BATCH and RUNNING_IN_JBASE are set is the small
				// fixed budget used; otherwise the budget comes from the system record at
				// _int_lbl_19.
				if (!boolVal(op_and(_RUNNING_UNDER_BATCH, _RUNNING_IN_JBASE))) {
					stack.push(_int_lbl_19);
					break;
				}

				_l(192);
				// When a stored check time and flag were both read from the tracking string, the
				// routine returns at once and keeps that stored budget.
				if (!boolVal(op_and(op_ne(_CHECK_TIME, ""),
						_TIMEOUT_CONTROL_FOUND))) {
					stack.push(_int_lbl_20);
					break;
				}

				_l(193, 257);
				break;
			case _int_lbl_20:
				// Batch budget: 1, or 2 when seat trace is enabled; both still pass the deadlock
				// check at _int_lbl_22.
				_l(196);
				set(_CHECK_TIME, 1L);

				_l(197);
				if (!boolVal(_seatTraceEnabled)) {
					stack.push(_int_lbl_21);
					break;
				}

				_l(198);
				set(_CHECK_TIME, 2L);

				_l(199);
			case _int_lbl_21:
				stack.push(_int_lbl_22);
				break;
			case _int_lbl_19:
				_l(200);

				// Other modes take R.SPF.SYSTEM<47>, or 14 with seat trace enabled, then fall
				// through to the deadlock check.
				_l(201);
				// Calculate the wait time depending on the system variables
				set(_CHECK_TIME, get(_R_SPF_SYSTEM, 47L, 0, 0));

				_l(202);

				if (!boolVal(_seatTraceEnabled)) {
					stack.push(_int_lbl_23);
					break;
				}

				_l(203);

				set(_CHECK_TIME, 14L);

				_l(204);
			case _int_lbl_23:
				_l(205);
			case _int_lbl_22:

				_l(207);

				// A set DEADLOCK.TXN forces the budget to 1, whatever was chosen above.
				if (!boolVal(_DEADLOCK_TXN)) {
					stack.push(_int_lbl_24);
					break;
				}

				_l(208);
				set(_CHECK_TIME, 1L);

				_l(209);
			case _int_lbl_24:

				_l(211, 257);
				break;
			// Timeout action. Batch is tested first, then PHNO, then GTSACTIVE, and the
			// interactive prompt is the last case.
			case lbl_CONTINUE_TRYING:

				_l(217);

				stack.push(_int_lbl_25);
				break;
			case _int_lbl_25:

				if (boolVal(_RUNNING_UNDER_BATCH)) {
					_l(218);
					stack.push(_int_lbl_27);
					break;
				}
				if (boolVal(_PHNO)) {
					_l(228);
					stack.push(_int_lbl_31);
					break;
				}
				if (boolVal(_GTSACTIVE)) {
					_l(230);
					stack.push(_int_lbl_32);
					break;
				}
				_l(239);
				stack.push(_int_lbl_35);
				break;
			// Batch timeout: logs the message, aborts the transaction, runs COLLISION_AND_RETRY
			// and then UPDATE_JOB_TIMES, and finally calls SIGN.OFF.
			case _int_lbl_27:
				_l(219);
				set(_comoTxt, op_cat("Timed out waiting for lock ", _FILE_ID));

				_l(220);
				if (!boolVal(op_and(op_ne(_CHECK_TIME, ""),
						_TIMEOUT_CONTROL_FOUND))) {
					stack.push(_int_lbl_28);
					break;
				}

				_l(221);
				_comoTxt.concat(" iteration = ").concat(
						op_add(_CHECK_TIME, 1L)).concat("/")
						.concat(op_add(_CHECK_TIME, 1L));

				_l(222);
			case _int_lbl_28:

				_l(223);

				if (session.isUnitTest())
					session.findStub("OCOMO").invoke(new Object[] { _comoTxt });
				else
					OCOMO_cl.INSTANCE(session).invoke(
							new Object[] { _comoTxt });
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(224);
				getEB_DataAccess().Trans("ABORT", _RMSG);

				// The two stacked calls run in order; each returns to the next pushed label, which
				// carries on the chain.
				_l(225, 180);
				stack.push(_int_lbl_29);
				stack.push(lbl_COLLISION_AND_RETRY);

				break;
			case _int_lbl_29:
				_l(226, 180);
				stack.push(_int_lbl_30);
				stack.push(lbl_UPDATE_JOB_TIMES);

				break;
			case _int_lbl_30:

				_l(227);

				if (session.isUnitTest())
					session.findStub("SIGN.OFF").invoke(new Object[] {});
				else
					SIGN_OFF_cl.INSTANCE(session).invoke(new Object[] {});
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				stack.push(_int_lbl_26);
				break;
			// With PHNO set, nothing is done and the routine just returns.
			case _int_lbl_31:
				_l(229);
				stack.push(_int_lbl_26);
				break;
			// Under GTS with seat trace enabled, DEADLOCK_REC is set to 1 and the transaction is
			// left running; without seat trace, the session aborts and signs off.
			case _int_lbl_32:
				_l(231);
				if (!boolVal(_seatTraceEnabled)) {
					stack.push(_int_lbl_33);
					break;
				}

				_l(232);
				set(_DEADLOCK_REC, 1L);

				stack.push(_int_lbl_34);
				break;
			case _int_lbl_33:

				_l(233);

				_l(234);
				// Output is re-enabled before CRT so that the timeout message is shown.
				HUSH(0);

				_l(235);
				CRT(op_cat("Timed out waiting for lock ", _FILE_ID));

				_l(236);
				getEB_DataAccess().Trans("ABORT", _RMSG);

				_l(237);

				if (session.isUnitTest())
					session.findStub("SIGN.OFF").invoke(new Object[] {});
				else
					SIGN_OFF_cl.INSTANCE(session).invoke(new Object[] {});
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(238);
			case _int_lbl_34:
				stack.push(_int_lbl_26);
				break;
			case _int_lbl_35:

				// The prompt holds a field mark, then R.SPF.SYSTEM<47>, the same value that sets
				// the budget in non-batch mode.
				_l(240);
				set(_GO_ON, op_cat("Waiting for more than & minutes. "
						+ "Continue Y/N...", Character.valueOf(jAtVariable.FM))
						.concat(get(_R_SPF_SYSTEM, 47L, 0, 0)));

				_l(241);
				if (session.isUnitTest())
					session.findStub("TXTINP").invoke(
							new Object[] { _GO_ON, 8, 22,
									"3.1",
									op_cat(jAtVariable.FM, "YES_NO") });
				else
					TXTINP_cl.INSTANCE(session).invoke(
							new Object[] { _GO_ON, 8, 22,
									"3.1",
									op_cat(jAtVariable.FM, "YES_NO") });
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(242);

				// Only a reply whose first character is "N" signs off; any other reply, including
				// an empty one, returns so the caller keeps waiting.
				if (!boolVal(op_equal(
						fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)),
						"N"))) { 
					stack.push(_int_lbl_36);
					break;
				}

				_l(243);

				if (session.isUnitTest())
					session.findStub("SIGN.OFF").invoke(new Object[] {});
				else
					SIGN_OFF_cl.INSTANCE(session).invoke(new Object[] {});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(244);
			case _int_lbl_36:

				stack.push(_int_lbl_26);
				break;
			case _int_lbl_26:

				_l(245);

				_l(247, 257);
				break;
			case lbl_PROGRAM_ABORT:
				_l(250, 257);

				stack.pop();
				stack.push(lbl_PROGRAM_ABORT);
				break;
			// When the running service is a COB or TI.DATE.CHANGE service and R.TSA.PARAMETER<22>
			// is not empty, counts one more collision in the batch record inside a transaction.
			case lbl_COLLISION_AND_RETRY:
				_l(253);
				set(_COB_SERVICE, "");

				_l(254);
				// The value-mark-separated list gives six alternative patterns; a match on any of
				// them sets COB_SERVICE. For example "COB" or "COB-" followed by 1 to 3 digits
				// both match.
				if (!boolVal(op_match(get(_R_TSA_STATUS, 5L, 0, 0), op_cat(
						"COB", Character.valueOf(jAtVariable.VM)).concat(
						"'COB-'2A7N").concat(jAtVariable.VM).concat(
						"'COB-'1-3N").concat(jAtVariable.VM).concat(
						"TI.DATE.CHANGE").concat(jAtVariable.VM).concat(
						"'TI.DATE.CHANGE-'2A7N").concat(jAtVariable.VM)
						.concat("'TI.DATE.CHANGE-'1-3N")))) {
					stack.push(_int_lbl_37);
					break;
				}

				_l(255);
				set(_COB_SERVICE, 1L);

				_l(256);
			case _int_lbl_37:

				_l(258);

				// Without a COB service or with an empty parameter field, no transaction is
				// started and the routine returns straight away through _int_lbl_38.
				if (!boolVal(op_and(op_ne(get(_R_TSA_PARAMETER, 22L, 0,
						0), ""), _COB_SERVICE))) {
					stack.push(_int_lbl_38);
					break;
				}

				_l(259);

				getEB_DataAccess().Trans("START", _RMSG);

				_l(260);
				set(_R_BATCH, "");

				_l(261);

				stack.push(_int_lbl_40);
				break;
			case _int_lbl_39:

				_l(262);
				// The plain read checks that field 3 equals 1 before the batch record is locked
				// and read again; any other value goes straight to the commit.
				if (!boolVal(op_equal(get(_R_BATCH, 3L, 0, 0), 1L))) {
					stack.push(_int_lbl_41);
					break;
				}

				_l(263);
				stack.push(_int_lbl_43);
				break;
			case _int_lbl_42:

				_l(264);
				set(_R_BATCH, "");

				stack.push(_int_lbl_45);
				break;
			case _int_lbl_44:

				_l(265);

				_l(266);
				set(
						_R_BATCH,
						Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(_R_BATCH, 19L, 0, 0), 1L));

				_l(267);
				WRITE(_R_BATCH, _F_BATCH, _PROCESS_NAME, null, 0);

				stack.push(_int_lbl_45);
				break;
			case _int_lbl_43:

				_l(268);
				// Result 0 bumps field 19 and writes the record back, 2 empties R_BATCH, and any
				// other result commits without writing.
				switch (READU(_R_BATCH, _F_BATCH, _PROCESS_NAME, null, null, 5)) {
				case 0:
					stack.push(_int_lbl_44);
					break;
				case 2:
					stack.push(_int_lbl_42);
					break;
				default:
					stack.push(_int_lbl_45);
					break;
				}
				break;
			case _int_lbl_45:

				_l(269);

			case _int_lbl_41:
				stack.push(_int_lbl_46);
				break;
			case _int_lbl_40:
				_l(270);
				// A failed plain read also lands on the commit, because the transaction was
				// already started.
				switch (READ(_R_BATCH, _F_BATCH, _PROCESS_NAME, null, 1)) {
				case 0:
					stack.push(_int_lbl_39);
					break;
				default:
					stack.push(_int_lbl_46);
					break;
				}

				break;
			case _int_lbl_46:
				// Since we started a transaction we must commit it.

				_l(271);
				getEB_DataAccess().Trans("END", _RMSG);

				_l(272);

			case _int_lbl_38:

				_l(274, 257);
				break;
			// Counts the timeout in the job-times record under its own transaction; the key is the
			// first two dash-separated parts of FLAG.ID, so "A-B-C" gives "A-B".
			case lbl_UPDATE_JOB_TIMES:

				_l(279);
				getEB_DataAccess().Trans("START", _RMSG);

				_l(280);
				set(_R_JOB_TIMES, "");

				_l(281);
				set(
						_JT_ID,
						op_cat(FIELD(_FLAG_ID, "-", Integer.valueOf(1)), "-").concat(
								FIELD(_FLAG_ID, "-", Integer.valueOf(2))));

				_l(282);
				stack.push(_int_lbl_48);
				break;
			case _int_lbl_47:

				_l(283, 257);
				break;
			case _int_lbl_49:
				_l(284);

				_l(285);
				set(
						_R_JOB_TIMES,
						Integer.valueOf(30), Integer.valueOf(1), Integer.valueOf(0),
						op_add(get(_R_JOB_TIMES, 30L, 1, 0),
								1L));

				_l(286);
				WRITE(_R_JOB_TIMES, _F_JOB_TIMES, _JT_ID, null, 0);

				stack.push(_int_lbl_50);
				break;
			case _int_lbl_48:

				_l(287);
				// Result 0 adds one to value 1 of field 30 and writes it; result 2 returns through
				// _int_lbl_47, and any other result goes to the commit.
				switch (READU(_R_JOB_TIMES, _F_JOB_TIMES, _JT_ID, null, null, 5)) {
				case 0:
					stack.push(_int_lbl_49);
					break;
				case 2:
					stack.push(_int_lbl_47);
					break;
				default:
					stack.push(_int_lbl_50);
					break;
				}
				break;
			case _int_lbl_50:
				_l(288);
				getEB_DataAccess().Trans("END", _RMSG);

				_l(291, 257);
				break;
			default:
				break;
			}
			// Pops the next label. Keys 0..56 keep the loop here; any other key is pushed back
			// after the loop for the caller to see.
			if (stack.empty())
				break;
			line = stack.peek();
			stack.pop();
			if ((line >= 0) && (line < 57))
				continue;
			break;
		}

		if ((line < 0) || (line >= 57))
			stack.push(line);

		return null;
	}

	
	/**
	 * Returns the session-cached instance when there is one and creates and initialises a new one
	 * otherwise. A cached instance is not initialised again here.
	 */
	public static jRunTime INSTANCE(jSession aSession) {

		jRunTime inst = null;

		// Try to use cache
		inst = aSession.getRuntimeCache("EB_MONITOR_LOCK_cl");
		if (inst == null) {
			// Create a new instance
			inst = new EB_MONITOR_LOCK_cl();
			inst.init(aSession);

		}
		return inst;
	} // INSTANCE

	/**
	 * Offers this instance to the session cache under the class name; only when the cache accepts
	 * it are later init calls switched from create to reset.
	 */
	public void stack(EB_MONITOR_LOCK_cl inst) {
		if (session.setRuntimeCache("EB_MONITOR_LOCK_cl", inst))
			_NeedInitialise_ = false;
	} // stack

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted: the locked file and the locked id.
		if (args.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : EB.MONITOR.LOCK has 2 arguments ");
		}
		// On NeedRestartException, reports the restart, clears the flag, allocates fresh locals
		// and runs again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_MONITOR_LOCK_cl", false, new jVar[] {
						_LOCKED_FILE, _LOCKED_ID });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Binds the arguments and runs the label machine from MAIN_EB_MONITOR_LOCK until the stack is
	 * empty. The result is null, since codeblock0 only returns null.
	 */
	public jVar invoke(Object LOCKED_FILE, Object LOCKED_ID) {

		_LOCKED_FILE = toVarNoCache(LOCKED_FILE);
		_LOCKED_ID = toVarNoCache(LOCKED_ID);

		// Saved because MAIN sets its own precision; it is restored before returning.
		int saveLevelOfPrecision = session.getPrecision();

		invokeStart("EB_MONITOR_LOCK_cl", false, new jVar[] { _LOCKED_FILE,
				_LOCKED_ID });

		int line;
		jStack stack = new jStack();
		jVar returnVal = null;

		stack.push(MAIN_EB_MONITOR_LOCK);
		while (!stack.empty()) {
			line = stack.peek();
			if ((line >= 0) && (line < 57))
				returnVal = codeblock0(stack);
		}

		// Locals are released and the instance is returned to the session cache only after normal
		// completion; an exception skips these steps.
		release();
		invokeStop("EB_MONITOR_LOCK_cl", false, new jVar[] { _LOCKED_FILE,
				_LOCKED_ID });
		session.setPrecision(saveLevelOfPrecision);
		stack(this);

		return returnVal;
	} // invoke

	public String getBASICName() {
		return "EB.MONITOR.LOCK";
	}

	public static String getBASICNameStatic() {
		return "EB.MONITOR.LOCK";
	}

	/**
	 * Fixed line count reported to the runtime, the same value as the static form.
	 */
	public int getNbLines() {
		return 149;
	}

	public static int getNbLinesStatic() {
		return 149;
	}

	/**
	 * Built once per instance; each entry is "NAME(kind)", where kind is jVar or
	 * Common:block:index, and getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "BATCH.INFO(Common:B.FILES:12)";
			_varList_[1] = "CHECK.TIME(jVar)";
			_varList_[2] = "COB.SERVICE(jVar)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "DEADLOCK.REC(Common:GLOBUS1:33)";
			_varList_[5] = "DEADLOCK.TXN(Common:GLOBUS1:34)";
			_varList_[6] = "ERR.READ(jVar)";
			_varList_[7] = "F.BATCH(Common:B.FILES:13)";
			_varList_[8] = "F.JOB.TIMES(jVar)";
			_varList_[9] = "FILE.ID(jVar)";
			_varList_[10] = "FLAG.ID(Common:B.FILES:25)";
			_varList_[11] = "GO.ON(jVar)";
			_varList_[12] = "GTSACTIVE(Common:V$GTS:0)";
			_varList_[13] = "JT.ID(jVar)";
			_varList_[14] = "LAST.LOCK(jVar)";
			_varList_[15] = "LOCKED.FILE(jVar)";
			_varList_[16] = "LOCKED.ID(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "PHNO(Common:THE.GLOBUS.COMMON:77)";
			_varList_[20] = "PROCESS.NAME(Common:B.FILES:14)";
			_varList_[21] = "R.BATCH(jVar)";
			_varList_[22] = "R.JOB.TIMES(jVar)";
			_varList_[23] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[24] = "R.TSA.PARAMETER(Common:TSA:7)";
			_varList_[25] = "R.TSA.SERVICE(jVar)";
			_varList_[26] = "R.TSA.SERVICE.REC(jVar)";
			_varList_[27] = "R.TSA.STATUS(Common:TSA:9)";
			_varList_[28] = "RMSG(jVar)";
			_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[31] = "START.TIME(jVar)";
			_varList_[32] = "TIMEOUT.CONTROL.FOUND(jVar)";
			_varList_[33] = "TSA.ATTRIBUTE(jVar)";
			_varList_[34] = "UPDATE.COUNT(jVar)";
			_varList_[35] = "comoTxt(jVar)";
			_varList_[36] = "seatTraceEnabled(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, converts the name, and reads the field from
	 * this class or its superclass by reflection. A long field is printed as a number and other
	 * fields go through jVar.toExternalString; any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		int posPar = name.lastIndexOf("(");
		if (posPar > 0) {
			type = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}

		name = jSystem.convertNameVar(name);

		try {
			String typei = "";
			Field j = null;
			try {
				j = this.getClass().getDeclaredField(name);
				typei = j.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				j = this.getClass().getSuperclass()
						.getDeclaredField(name);
				typei = j.getType().getName();
			}

			if (typei.equals("long")) {
				return String.valueOf(((Long) j.get(this)).longValue());
			} else if (typei.equals("String")) {
				return (String) j.get(this);
			} else if (!typei.equals("unknow")) {
				return ((jVar) j.get(this)).toExternalString();

			} else {
				try {
					return ((jVar) j.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) j.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) j.get(this))
									.longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * The type suffix chooses the write: "long" parses and sets a primitive, "String" stores the
	 * text, and anything else calls set on the jVar already in the field. Any failure, including a
	 * bad number, gives "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int posPar = name.lastIndexOf("(");
		if (posPar > 0) {
			type = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);

		try {
			Field j = null;
			try {
				j = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				j = this.getClass().getSuperclass()
						.getDeclaredField(name);
			}
			if (type.equals("long")) {
				long l = Long.parseLong(value);
				j.setLong(this, l);
				return value;
			}
			if (type.equals("String")) {
				j.set(this, value);
				return value;
			}

			((jVar) j.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance allocates its locals; one already accepted by the cache only resets them.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first at the field, then in the session component cache under "EB.DataAccess"; only
	 * when both are empty is a new component created and placed in that cache.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.DataAccess";
		}
		return _componentList_;
	}

	// Create the Variable Memory for local use

	public void create() {
		// Allocates holders for the routine's own variables only; the common-backed fields and the
		// two parameters are bound elsewhere.
		_PASSED_CHAR = jVarFactory.get();
		_R_TSA_SERVICE = jVarFactory.get();
		_FILE_ID = jVarFactory.get();
		_CHECK_TIME = jVarFactory.get();
		_RMSG = jVarFactory.get();
		_R_BATCH = jVarFactory.get();
		_UPDATE_COUNT = jVarFactory.get();
		_R_JOB_TIMES = jVarFactory.get();
		_ERR_READ = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_seatTraceEnabled = jVarFactory.get();
		_JT_ID = jVarFactory.get();
		_F_JOB_TIMES = jVarFactory.get();
		_comoTxt = jVarFactory.get();
		_LAST_LOCK = jVarFactory.get();
		_GO_ON = jVarFactory.get();
		_START_TIME = jVarFactory.get();
		_COB_SERVICE = jVarFactory.get();
		_TSA_ATTRIBUTE = jVarFactory.get();
		_TIMEOUT_CONTROL_FOUND = jVarFactory.get();
		_R_TSA_SERVICE_REC = jVarFactory.get();

	} // create

	/**
	 * Resets the same locals that create allocates, so that a cached instance can be run again.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_TSA_SERVICE.reset();
		_FILE_ID.reset();
		_CHECK_TIME.reset();
		_RMSG.reset();
		_R_BATCH.reset();
		_UPDATE_COUNT.reset();
		_R_JOB_TIMES.reset();
		_ERR_READ.reset();
		_PASSED_NO.reset();
		_seatTraceEnabled.reset();
		_JT_ID.reset();
		_F_JOB_TIMES.reset();
		_comoTxt.reset();
		_LAST_LOCK.reset();
		_GO_ON.reset();
		_START_TIME.reset();
		_COB_SERVICE.reset();
		_TSA_ATTRIBUTE.reset();
		_TIMEOUT_CONTROL_FOUND.reset();
		_R_TSA_SERVICE_REC.reset();
	} // end of reset

	/**
	 * Unlike reset and release, this also clears the two parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_FILE_ID.CLEAR();
		_CHECK_TIME.CLEAR();
		_RMSG.CLEAR();
		_R_BATCH.CLEAR();
		_UPDATE_COUNT.CLEAR();
		_R_JOB_TIMES.CLEAR();
		_ERR_READ.CLEAR();
		_LOCKED_FILE.CLEAR();
		_PASSED_NO.CLEAR();
		_seatTraceEnabled.CLEAR();
		_JT_ID.CLEAR();
		_F_JOB_TIMES.CLEAR();
		_comoTxt.CLEAR();
		_LAST_LOCK.CLEAR();
		_GO_ON.CLEAR();
		_LOCKED_ID.CLEAR();
		_START_TIME.CLEAR();
		_COB_SERVICE.CLEAR();
		_TSA_ATTRIBUTE.CLEAR();
		_TIMEOUT_CONTROL_FOUND.CLEAR();
		_R_TSA_SERVICE_REC.CLEAR();
	} // end of CLEAR

	/**
	 * Called once per normal invoke, after the label loop finishes.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_TSA_SERVICE.release();
		_FILE_ID.release();
		_CHECK_TIME.release();
		_RMSG.release();
		_R_BATCH.release();
		_UPDATE_COUNT.release();
		_R_JOB_TIMES.release();
		_ERR_READ.release();
		_PASSED_NO.release();
		_seatTraceEnabled.release();
		_JT_ID.release();
		_F_JOB_TIMES.release();
		_comoTxt.release();
		_LAST_LOCK.release();
		_GO_ON.release();
		_START_TIME.release();
		_COB_SERVICE.release();
		_TSA_ATTRIBUTE.release();
		_TIMEOUT_CONTROL_FOUND.release();
		_R_TSA_SERVICE_REC.release();
	} // end of release

	/**
	 * Parameter names in call order; these match the arguments expected by invoke(Object...).
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "LOCKED.FILE";
			_paramList_[1] = "LOCKED.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the arguments bound by the latest invoke, or nulls before any call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _LOCKED_FILE, _LOCKED_ID };
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "LOCKED.FILE";
			_paramList_[1] = "LOCKED.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, drops the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring(prefix.length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Looks up the static String[] field for the given name, with dots turned into underscores,
	 * and joins its entries with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			String prefix = "_h__i__d__d__e__n__fields_";
			java.lang.reflect.Field field = this.getClass().getField(
					prefix + name.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * A fixed list of eight dependency names, rebuilt on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[8];
		dependencies[0] = "SIGN.OFF";
		dependencies[1] = "TEC.LOCK.COLLISION";
		dependencies[2] = "OCOMO";
		dependencies[3] = "TXTINP";
		dependencies[4] = "SEQSX";
		dependencies[5] = "CHARX";
		dependencies[6] = "CHARSX";
		dependencies[7] = "SEQX";
		return dependencies;
	}

	/**
	 * Fixed descriptive values reported to the runtime; no call changes them.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/EB.MONITOR.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/EB.MONITOR.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588019377488\t27 Apr 2020 20:29:37\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019377488\t27 Apr 2020 20:29:37\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "EB.DataAccess";
	}

	public static String getPackageBasicStatic() {
		return "EB.DataAccess";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Reports the constant text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

} // end of program
