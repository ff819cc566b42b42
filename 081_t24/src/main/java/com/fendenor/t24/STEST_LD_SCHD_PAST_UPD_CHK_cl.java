/*
 * Checks, for one loan contract, whether its schedule records were moved to the past-schedule
 * file, and records each failed check in the caller's RESULT array. invoke binds RESULT, then main
 * binds the common blocks, zeroes the counters and runs GET_DETAILS. GET_DETAILS loads the
 * contract's after-image and the list of schedule ids, and sends each chosen id through
 * PROCESS_SCHEDULE, LMM_SCHD_TYPE_CHK and LMM_SCHD_PAST_CHK. Every record lookup goes through
 * GET_IMAGE, which leaves its result in the shared _ID_OR_RECORD field, so each caller copies that
 * field before the next lookup. Each label method returns -1 to let the caller go on, and any
 * other value is passed straight up.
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
 * Instances are cached in the session by INSTANCE and stack, so field values must be recreated or
 * reset by init before each reuse.
 */
public class STEST_LD_SCHD_PAST_UPD_CHK_cl extends jRunTime {

	/**
	 * Controls the keepMoving polling loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The loop flags below are read by the schedule loop in lbl_GET_DETAILS and restored to their
	 * defaults once that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh jVars; stack clears it once the session cache accepts this
	 * instance, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;

	public STEST_LD_SCHD_PAST_UPD_CHK_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current pause short; keepMoving keeps looping until the flag is
	 * cleared.
	 */
	public void move() {
		try {
		    Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;		
	}

// PROGRAM STEST.LD.SCHD.PAST.UPD.CHK (RESULT)

// F.LMM.SCHEDULES & F.LMM.SCHEDULES.PAST record updation

	
	public jVar _PASSED_CHAR;
	public jVar _IMAGE_TYPE;
	public jVar _LD_CONTRACT_ID;
	public jVar _LMM_SCHEDULES_ID_BEF;
	public jVar _INT_JUL_DATE;
	public jVar _SCH_POS;
	public jVar _LMM_SCHD_PAST_ID;
	public jVar _INT_DUE_DATE;
	public jVar _ACTUAL;
	public jVar _SCHEDULE_JUL_DATE;
	public jVar _LMM_SCHEDULES_BEF;
	/**
	 * Output slot of GET_IMAGE; it is blanked before every lookup, so a value is valid only until
	 * the next lookup.
	 */
	public jVar _ID_OR_RECORD;
	/**
	 * Bound to the caller's argument in invoke rather than allocated in create, which is why
	 * create, reset and release leave it alone.
	 */
	public jVar _RESULT;
	public jVar _SEAT_SCRIPT;
	public jVar _R_COMPANY;
	public jVar _LD_REC;
	public jVar _TYPE_R;
	public jVar _TYPE_P;
	public jVar _TYPE_N;
	public jVar _TYPE_I;
	public jVar _TYPE_F;
	public jVar _SCHEDULE_IDS;
	public jVar _TYPE_C;
	public jVar _PASSED_NO;
	public jVar _INT_SCHED_DATE;
	public jVar _R_LMM_SCHEDULES_BEF;
	public jVar _RUNNING_IN_JBASE;
	public jVar _COM_JUL_DATE;
	public jVar _SCHD_POS;
	public jVar _COM_DUE_DATE;
	public jVar _LMM_SCHD_PAST;
	public jVar _IMAGE_ID;
	public jVar _REASON;
	public jVar _LMM_SCHEDULE_ID;
	public jVar _NEW_INT_DATE;
	public jVar _COM_SCHED_DATE;
	public jVar _EXPECTED;
	public jVar _SCHED_ID;

	/**
	 * LABEL_EXIT has the same value, -3, as the subroutine state checked after each external call,
	 * so returning -3 unwinds every label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_LMM_SCHD_PAST_CHK = 1;
	protected static final int lbl_LMM_SCHD_TYPE_CHK = 2;
	protected static final int lbl_UPDATE_RESULT = 3;
	protected static final int lbl_GET_IMAGE = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_GET_DETAILS = 6;
	protected static final int lbl_PROCESS_SCHEDULE = 7;

	/**
	 * The include methods must run first, because GET_DETAILS reads _SEAT_SCRIPT and _R_COMPANY,
	 * which only INSERT__I__COMMON and INSERT__I__SEAT_COMMON bind.
	 */
	protected int main() {
		_l(23,true);
		INSERT__I__COMMON();
		_l(24,true);
		INSERT__I__EQUATE();
		_l(25,true);
		INSERT__I__SEAT_COMMON();
		_l(26,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(27,true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(28,true);
		INSERT__I__F_LMM_SCHEDULES_PAST();
		_l(29,true);
		INSERT__I__F_COMPANY();
		_l(31,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(32,180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(33,257);
		// Returns -1 on the normal path, so invoke sees a non-positive state and calls check
		// instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the caller's RESULT to 0 before any failure is counted, so attribute 1 of RESULT starts
	 * at 0 when UPDATE_RESULT first increments it.
	 */
	protected int lbl_INITIALISATION() {
		_l(36);
		set(_RESULT,0L);
		_l(37);
		set(_ACTUAL,0L);
		set(_EXPECTED,0L);
		_l(38,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DETAILS() {
		_l(42);
		set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(45);
		set(_IMAGE_TYPE,"AFTER");
		_l(46);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
		_l(47,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48);
		set(_LD_REC,_ID_OR_RECORD);
		_l(49);
		set(_INT_DUE_DATE,get(_LD_REC,148L,0,0));
		_l(50);
		set(_COM_DUE_DATE,get(_LD_REC,149L,0,0));
		_l(53);
		set(_IMAGE_TYPE,"BEFORE");
		set(_IMAGE_ID,"LMM.SCHEDULES");
		_l(54,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(55);
		set(_SCHEDULE_IDS,_ID_OR_RECORD);
		_l(57);
		do {_isContinue_=false;
			_l(58);
			// REMOVE takes the next element of _SCHEDULE_IDS on each pass and sets _SCHD_POS to
			// the delimiter code that followed it.
			REMOVE(_LMM_SCHEDULE_ID,_SCHEDULE_IDS,_SCHD_POS);
			_l(59);
			// The loop ends when the id joined with the delimiter code tests false, as it does
			// when the id is empty and the code is 0 once the list is used up.
			if (_isBreak_ || !boolVal(op_cat(_LMM_SCHEDULE_ID,_SCHD_POS))) {
				break;
			}
			_l(60);
			// With at least one due date on the contract, only some schedules are processed; with
			// neither, the else branch processes every schedule id.
			if (boolVal(op_or(op_ne(_INT_DUE_DATE,""),op_ne(_COM_DUE_DATE,"")))) {
				_l(65);
				set(_INT_SCHED_DATE,fGet(_INT_DUE_DATE,1,8));
				_l(66);
				set(_INT_JUL_DATE,"");
				_l(67);
				// In unit-test mode a session stub registered under the routine name replaces the
				// real JULDATE instance with the same argument list.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_INT_SCHED_DATE,_INT_JUL_DATE});
				}else {
					JULDATE_cl.INSTANCE(session).invoke(new Object[]{_INT_SCHED_DATE,_INT_JUL_DATE});
				}
				// A -3 state after the call means the called routine requested an exit, and that
				// is passed up at once.
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(69);
				set(_COM_SCHED_DATE,fGet(_COM_DUE_DATE,1,8));
				_l(70);
				set(_COM_JUL_DATE,"");
				_l(71);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_COM_SCHED_DATE,_COM_JUL_DATE});
				}else {
					JULDATE_cl.INSTANCE(session).invoke(new Object[]{_COM_SCHED_DATE,_COM_JUL_DATE});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(73);
				set(_SCHED_ID,FIELD(_LMM_SCHEDULE_ID,"_",2));
				_l(74);
				set(_SCHEDULE_JUL_DATE,fGet(_SCHED_ID,13,7));
				_l(75);
				// The schedule is processed when its date differs from the interest date or from
				// the commission date.
				if (boolVal(op_or(op_ne(_SCHEDULE_JUL_DATE,_INT_JUL_DATE),op_ne(_SCHEDULE_JUL_DATE,_COM_JUL_DATE)))) {
					_l(76,180);
					_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(77);
			}else {
				_l(79);
				_l(80,180);
				_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(81);
			_l(83);
			if(_isBreak_ || !_loop_) break;
		}		
		while(true);
		{
			// Restores the loop flags so a later run of this instance starts the loop with their
			// defaults.
			_loop_=true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
	
		_l(84,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up four things in order: the before-image of the schedule id, the record whose key is
	 * that before-image, the after-image of the past-schedule list, and then the schedule type
	 * check.
	 */
	protected int lbl_PROCESS_SCHEDULE() {
		_l(88);
		set(_IMAGE_TYPE,"BEFORE");
		set(_IMAGE_ID,_LMM_SCHEDULE_ID);
		_l(89,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(90);
		set(_LMM_SCHEDULES_BEF,_ID_OR_RECORD);
		_l(91);
		set(_LMM_SCHEDULES_ID_BEF,FIELD(_LMM_SCHEDULE_ID,"_",2));
		_l(92);
		set(_IMAGE_ID,_LMM_SCHEDULES_BEF);
		_l(93,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(94);
		set(_R_LMM_SCHEDULES_BEF,_ID_OR_RECORD);
		_l(96);
		set(_TYPE_P,get(_R_LMM_SCHEDULES_BEF,2L,0,0));
		_l(97);
		set(_TYPE_I,get(_R_LMM_SCHEDULES_BEF,4L,0,0));
		_l(98);
		set(_TYPE_C,get(_R_LMM_SCHEDULES_BEF,8L,0,0));
		_l(99);
		set(_TYPE_F,get(_R_LMM_SCHEDULES_BEF,12L,0,0));
		_l(100);
		set(_TYPE_N,get(_R_LMM_SCHEDULES_BEF,21L,0,0));
		_l(101);
		set(_TYPE_R,get(_R_LMM_SCHEDULES_BEF,6L,0,0));
		_l(102);
		set(_NEW_INT_DATE,get(_R_LMM_SCHEDULES_BEF,38L,0,0));
		_l(105);
		set(_IMAGE_TYPE,"AFTER");
		_l(106);
		set(_IMAGE_ID,"LMM.SCHEDULES.PAST");
		_l(107,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(108);
		set(_LMM_SCHD_PAST,_ID_OR_RECORD);
		_l(109);
		set(_LMM_SCHD_PAST_ID,FIELD(_LMM_SCHD_PAST,"_",2));
		_l(110,180);
		_Sys_PostGlobus = lbl_LMM_SCHD_TYPE_CHK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(111,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_LMM_SCHD_TYPE_CHK() {
		_l(114);
		// Any non-empty type among P, I, C, F and N sends the schedule to the past-file search;
		// TYPE_R is only checked when all five are empty.
		if (boolVal(op_or(op_or(op_or(op_or(op_ne(_TYPE_P,""),op_ne(_TYPE_I,"")),op_ne(_TYPE_C,"")),op_ne(_TYPE_F,"")),op_ne(_TYPE_N,"")))) {
			_l(115);
			_l(116,180);
			_Sys_PostGlobus = lbl_LMM_SCHD_PAST_CHK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}else if((boolVal(op_and(op_ne(_TYPE_R,""),op_ne(_NEW_INT_DATE,""))))) {
			_l(117);
			_l(118);
			set(_RESULT,0L);
		}
		_l(119);
		_l(120,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_LMM_SCHD_PAST_CHK() {
		_l(124);
		// LOCATE searches _LMM_SCHD_PAST_ID for _LMM_SCHEDULES_ID_BEF and stores the position in
		// _SCH_POS; only a return of 1 records a failure, and any other return leaves RESULT
		// unchanged.
		switch (LOCATE(_LMM_SCHEDULES_ID_BEF,_LMM_SCHD_PAST_ID,_SCH_POS,2)) {
			case 1:
				_l(125);
				set(_ACTUAL,"LMM.SCHEDULES has not been moved to past");
				_l(126);
				set(_EXPECTED,"LMM.SCHEDULES should get moved to LMM.SCHEDULES.PAST");
				_l(127);
				set(_REASON,"LMM.SCHEDULES has not moved to LMM.SCHEDULES.PAST");
				_l(128,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
			default:
				break;
		}

		_l(129);
		_l(130,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every record or image lookup goes through here, so the order of calls matters: each caller
	 * reads _ID_OR_RECORD before the next one.
	 */
	protected int lbl_GET_IMAGE() {
		_l(133);
		set(_ID_OR_RECORD,"");
		_l(134);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(135,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Attribute 1 of RESULT counts failures, and attributes 2, 3 and 4 hold the expected, actual
	 * and reason texts at the same value position.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(138);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(139);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(140);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(141);
		set(_RESULT,4,-1,0,_REASON);
		_l(142,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Entry point for callers that pass an argument array; exactly one argument, RESULT, is
	 * accepted.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : STEST.LD.SCHD.PAST.UPD.CHK has 1 arguments ");
		}
		// The call is retried until it finishes without a restart request, so a restart runs the
		// whole check again on fresh variables.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException re_requested) {
				invokeRestart("STEST_LD_SCHD_PAST_UPD_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				// Fresh jVars are allocated before the retry so that no value from the interrupted
				// run leaks into the next one.
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds a new one,
	 * which init fills with fresh jVars.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("STEST_LD_SCHD_PAST_UPD_CHK_cl");
		if (runtime == null) {
			runtime = new STEST_LD_SCHD_PAST_UPD_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this instance back in the session cache after a run; if the cache accepts it, the next
	 * init resets the variables instead of reallocating them.
	 */
	public void stack(STEST_LD_SCHD_PAST_UPD_CHK_cl runtime) {
		if (session.setRuntimeCache("STEST_LD_SCHD_PAST_UPD_CHK_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the check once: binds RESULT, runs main, handles a caught error, then releases
	 * resources, restores precision and caches the instance.
	 */
	public jVar invoke(Object RESULT) {
		// RESULT is wrapped rather than copied into a cached variable, so results written to
		// _RESULT reach the caller's argument.
		_RESULT = toVarNoCache(RESULT);/*Convert all object from jVars*/

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; the saved value is put
		// back before returning.
		int tmpPrecision = session.getPrecision();
		invokeStart("STEST_LD_SCHD_PAST_UPD_CHK_cl", false, new jVar[]{_RESULT});
		JBCCatchableException catchedException = null;
		final int retState;
		{
			int retStateTmp=0;

			try{
				retStateTmp = main();
			}catch (JBCCatchableException catchedException2) {
				try{
					// A caught error goes to the error label first; only a return of
					// Integer.MIN_VALUE, or a new error from that label, is rethrown after
					// cleanup.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
						catchedException = catchedException2;
					}
				}catch (JBCCatchableException errorLabel) {
					catchedException = errorLabel;
				}
			}
			retState=retStateTmp;
			// A positive state goes through CB and GOSUB; zero or negative states go to check.
			if (retState > 0) {
				CB(retState);/*Call on gosub for backward gotos and exception management*/
			} else {
				check(retState);/*Call on check for forward gotos*/
			}
		}
		/*Release the resources attached to the current object stack*/
		release();
		/*Clean caller's scope variables stack*/
		invokeStop("STEST_LD_SCHD_PAST_UPD_CHK_cl", false, new jVar[]{_RESULT});
		session.setPrecision(tmpPrecision);
		// Cached before any rethrow, so the instance can be reused even after a failed run.
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		// The value returned to the caller is the routine return slot; the check results travel
		// through the RESULT argument.
		return _Sys_RetRoutine;/*Finally return control to the program that really called the subroutine*/
	}

	public String getBASICName() {
		return "STEST.LD.SCHD.PAST.UPD.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.SCHD.PAST.UPD.CHK";
	}

	public int getNbLines() {
		return 87;
	}

	public static int getNbLinesStatic() {
		return 87;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * The array of 38 names is built on first use and then reused; each name carries its kind in
	 * brackets, either jVar or the common block and slot it is bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "COM.DUE.DATE(jVar)";
			_varList_[2] = "COM.JUL.DATE(jVar)";
			_varList_[3] = "COM.SCHED.DATE(jVar)";
			_varList_[4] = "EXPECTED(jVar)";
			_varList_[5] = "ID.OR.RECORD(jVar)";
			_varList_[6] = "IMAGE.ID(jVar)";
			_varList_[7] = "IMAGE.TYPE(jVar)";
			_varList_[8] = "INT.DUE.DATE(jVar)";
			_varList_[9] = "INT.JUL.DATE(jVar)";
			_varList_[10] = "INT.SCHED.DATE(jVar)";
			_varList_[11] = "LD.CONTRACT.ID(jVar)";
			_varList_[12] = "LD.REC(jVar)";
			_varList_[13] = "LMM.SCHD.PAST(jVar)";
			_varList_[14] = "LMM.SCHD.PAST.ID(jVar)";
			_varList_[15] = "LMM.SCHEDULE.ID(jVar)";
			_varList_[16] = "LMM.SCHEDULES.BEF(jVar)";
			_varList_[17] = "LMM.SCHEDULES.ID.BEF(jVar)";
			_varList_[18] = "NEW.INT.DATE(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[22] = "R.LMM.SCHEDULES.BEF(jVar)";
			_varList_[23] = "REASON(jVar)";
			_varList_[24] = "RESULT(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "SCH.POS(jVar)";
			_varList_[27] = "SCHD.POS(jVar)";
			_varList_[28] = "SCHED.ID(jVar)";
			_varList_[29] = "SCHEDULE.IDS(jVar)";
			_varList_[30] = "SCHEDULE.JUL.DATE(jVar)";
			_varList_[31] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[32] = "TYPE.C(jVar)";
			_varList_[33] = "TYPE.F(jVar)";
			_varList_[34] = "TYPE.I(jVar)";
			_varList_[35] = "TYPE.N(jVar)";
			_varList_[36] = "TYPE.P(jVar)";
			_varList_[37] = "TYPE.R(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "RESULT(jVar)" the bracket sits at index 6, so the profile is "jVar" and the name is
	 * "RESULT"; a name with no bracket gets the profile "jVar".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String profile;
		if (pos > 0) {
			profile = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		} else {
			profile = "jVar";
		}
		// The name is mapped through jSystem.convertNameVar before the reflective lookup, first in
		// this class and then in its direct superclass.
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			String type;
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException exception) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
			try {
				jVar q = (jVar) field.get( this);
				return  q.toExternalString();
			} catch ( Exception e ) {
				try {
					return (String) field.get( this );
				} catch ( Exception e1 ) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch ( Exception e2 ) {
					}
				}
			}	
			} else {
				// Fields of any other Java type are read as jVar and shown in their external
				// string form.
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Any lookup or read failure ends here, so callers see "N/A" instead of an exception.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the bracketed profile here picks how the value is written: "long" parses
	 * a number, "String" assigns the text, and anything else is set on the jVar.
	 */
	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
		String profile;
		if (pos > 0) {
			profile = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		} else {
			profile = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class clazz = this.getClass();
			try {
				f = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException exception) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (profile.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
			} else if (profile.equals("String")) {
				f.set(this,varValue);
			} else {
				((jVar) f.get(this)).set(varValue);
			}
		} catch (Exception e) {
			// A missing field, an unparseable number or a failed cast all give this marker; on
			// success the value given is returned.
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * Insert : F.LMM.SCHEDULES
	 * Source : F.LMM.SCHEDULES
	 */
	public int INSERT__I__F_LMM_SCHEDULES(){

		return 0;



	}

	/**
	 * Insert : I_COMMON
	 * Source : I_COMMON
	 */
	public int INSERT__I__COMMON(){


		// The null checks bind each common-block variable once per instance, so a reused instance
		// keeps its bindings.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");	
			// The company array is sized to 500 elements only when the common block reports it
			// still needs initialising; the flag is then cleared so later bindings skip the DIM.
			if(_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY, new Object[]{500}); 
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");	
		}
		_l(249,"I_COMMON",false);

		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);

		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		// Precision is 13 when the jBASE flag in slot 9 of GLOBUS1 is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);

			PRECISION(13);
		}else {
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);

			PRECISION(6);
		}

		_l(260,"I_COMMON",false);



		return 0;



	}

	/**
	 * Insert : F.LD.LOANS.AND.DEPOSITS
	 * Source : F.LD.LOANS.AND.DEPOSITS
	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){

		return 0;



	}

	/**
	 * Insert : F.COMPANY
	 * Source : F.COMPANY
	 */
	public int INSERT__I__F_COMPANY(){

		return 0;



	}

	/**
	 * Insert : I_SEAT_COMMON
	 * Source : I_SEAT_COMMON
	 */
	public int INSERT__I__SEAT_COMMON(){


		// Binds the script variable to slot 7 of the SEAT common block; GET_DETAILS reads the
		// contract id from it.
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");	
		}


		return 0;



	}

	/**
	 * Insert : F.LMM.SCHEDULES.PAST
	 * Source : F.LMM.SCHEDULES.PAST
	 */
	public int INSERT__I__F_LMM_SCHEDULES_PAST(){

		return 0;



	}

	/**
	 * Insert : EQUATE
	 * Source : EQUATE
	 */
	public int INSERT__I__EQUATE(){

		return 0;



	}

	/**
	 * A new instance allocates its variables; an instance taken back from the cache after stack
	 * only resets them.
	 */
	@Override
	public void init(jSession _session){
		super.init(_session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
    }
  }



 

	//variables for component
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Returns the component held by this instance, else the one in the session cache, else a new
	 * one that is put into the cache and taken from that call's result.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {

		if (SE_TestRetail != null) {
			return SE_TestRetail;
		} else {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
			if(SE_TestRetail == null){
				SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
			}
			return SE_TestRetail;
		}
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for every working variable except _RESULT, which invoke binds to the
	 * caller's argument, and the two common-block variables _SEAT_SCRIPT and _R_COMPANY, which the
	 * include methods bind.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_LMM_SCHEDULES_ID_BEF = jVarFactory.get();
		_INT_JUL_DATE = jVarFactory.get();
		_SCH_POS = jVarFactory.get();
		_LMM_SCHD_PAST_ID = jVarFactory.get();
		_INT_DUE_DATE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_SCHEDULE_JUL_DATE = jVarFactory.get();
		_LMM_SCHEDULES_BEF = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_LD_REC = jVarFactory.get();
		_TYPE_R = jVarFactory.get();
		_TYPE_P = jVarFactory.get();
		_TYPE_N = jVarFactory.get();
		_TYPE_I = jVarFactory.get();
		_TYPE_F = jVarFactory.get();
		_SCHEDULE_IDS = jVarFactory.get();
		_TYPE_C = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INT_SCHED_DATE = jVarFactory.get();
		_R_LMM_SCHEDULES_BEF = jVarFactory.get();
		_COM_JUL_DATE = jVarFactory.get();
		_SCHD_POS = jVarFactory.get();
		_COM_DUE_DATE = jVarFactory.get();
		_LMM_SCHD_PAST = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_REASON = jVarFactory.get();
		_LMM_SCHEDULE_ID = jVarFactory.get();
		_NEW_INT_DATE = jVarFactory.get();
		_COM_SCHED_DATE = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_SCHED_ID = jVarFactory.get();
	}

	/**
	 * Empties the same set of variables as create without allocating new ones, for instances
	 * reused from the session cache.
	 */
	public void reset() {

		this._PASSED_CHAR.reset();
		this._IMAGE_TYPE.reset();
		this._LD_CONTRACT_ID.reset();
		this._LMM_SCHEDULES_ID_BEF.reset();
		this._INT_JUL_DATE.reset();
		this._SCH_POS.reset();
		this._LMM_SCHD_PAST_ID.reset();
		this._INT_DUE_DATE.reset();
		this._ACTUAL.reset();
		this._SCHEDULE_JUL_DATE.reset();
		this._LMM_SCHEDULES_BEF.reset();
		this._ID_OR_RECORD.reset();
		this._LD_REC.reset();
		this._TYPE_R.reset();
		this._TYPE_P.reset();
		this._TYPE_N.reset();
		this._TYPE_I.reset();
		this._TYPE_F.reset();
		this._SCHEDULE_IDS.reset();
		this._TYPE_C.reset();
		this._PASSED_NO.reset();
		this._INT_SCHED_DATE.reset();
		this._R_LMM_SCHEDULES_BEF.reset();
		this._COM_JUL_DATE.reset();
		this._SCHD_POS.reset();
		this._COM_DUE_DATE.reset();
		this._LMM_SCHD_PAST.reset();
		this._IMAGE_ID.reset();
		this._REASON.reset();
		this._LMM_SCHEDULE_ID.reset();
		this._NEW_INT_DATE.reset();
		this._COM_SCHED_DATE.reset();
		this._EXPECTED.reset();
		this._SCHED_ID.reset();
	}

	/**
	 * Unlike reset, this also clears _RESULT, which is the caller's argument.
	 */
	public void CLEAR() {

		this._file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();

		this._IMAGE_TYPE.CLEAR();

		this._LD_CONTRACT_ID.CLEAR();

		this._LMM_SCHEDULES_ID_BEF.CLEAR();

		this._INT_JUL_DATE.CLEAR();

		this._SCH_POS.CLEAR();

		this._LMM_SCHD_PAST_ID.CLEAR();

		this._INT_DUE_DATE.CLEAR();

		this._ACTUAL.CLEAR();

		this._SCHEDULE_JUL_DATE.CLEAR();

		this._LMM_SCHEDULES_BEF.CLEAR();

		this._ID_OR_RECORD.CLEAR();

		this._RESULT.CLEAR();

		this._LD_REC.CLEAR();

		this._TYPE_R.CLEAR();

		this._TYPE_P.CLEAR();

		this._TYPE_N.CLEAR();

		this._TYPE_I.CLEAR();

		this._TYPE_F.CLEAR();

		this._SCHEDULE_IDS.CLEAR();

		this._TYPE_C.CLEAR();

		this._PASSED_NO.CLEAR();

		this._INT_SCHED_DATE.CLEAR();

		this._R_LMM_SCHEDULES_BEF.CLEAR();

		this._COM_JUL_DATE.CLEAR();

		this._SCHD_POS.CLEAR();

		this._COM_DUE_DATE.CLEAR();

		this._LMM_SCHD_PAST.CLEAR();

		this._IMAGE_ID.CLEAR();

		this._REASON.CLEAR();

		this._LMM_SCHEDULE_ID.CLEAR();

		this._NEW_INT_DATE.CLEAR();

		this._COM_SCHED_DATE.CLEAR();

		this._EXPECTED.CLEAR();

		this._SCHED_ID.CLEAR();
	}


	/**
	 * Called at the end of every invoke to free the working variables; _RESULT is left to the
	 * caller.
	 */
	public void release() {

		this._PASSED_CHAR.release();

		this._IMAGE_TYPE.release();

		this._LD_CONTRACT_ID.release();

		this._LMM_SCHEDULES_ID_BEF.release();

		this._INT_JUL_DATE.release();

		this._SCH_POS.release();

		this._LMM_SCHD_PAST_ID.release();

		this._INT_DUE_DATE.release();

		this._ACTUAL.release();

		this._SCHEDULE_JUL_DATE.release();

		this._LMM_SCHEDULES_BEF.release();

		this._ID_OR_RECORD.release();

		this._LD_REC.release();

		this._TYPE_R.release();

		this._TYPE_P.release();

		this._TYPE_N.release();

		this._TYPE_I.release();

		this._TYPE_F.release();

		this._SCHEDULE_IDS.release();

		this._TYPE_C.release();

		this._PASSED_NO.release();

		this._INT_SCHED_DATE.release();

		this._R_LMM_SCHEDULES_BEF.release();

		this._COM_JUL_DATE.release();

		this._SCHD_POS.release();

		this._COM_DUE_DATE.release();

		this._LMM_SCHD_PAST.release();

		this._IMAGE_ID.release();

		this._REASON.release();

		this._LMM_SCHEDULE_ID.release();

		this._NEW_INT_DATE.release();

		this._COM_SCHED_DATE.release();

		this._EXPECTED.release();

		this._SCHED_ID.release();
	}


	protected void GOSUB(int retAddress) {
		GOSUB(retAddress, true);
	}

	/**
	 * Only label main can be run through here; any other label id falls through and check receives
	 * -1, or -3 when the call-stack check failed.
	 */
	protected void GOSUB(int retAddress, boolean motherChecking) {
		int retState = -1;
		// When the call-stack check throws, the session state and return state are both set to
		// LABEL_EXIT so that check unwinds.
		if (motherChecking)
			try{
				checkCallStack("-gs:" + getLabelName(retAddress));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				retAddress=LABEL_EXIT;
				retState=LABEL_EXIT;
			}
		switch (retAddress) {

			case main: 
				retState = this.main ();
				break;
			default : 
				break;
		}
		check(retState);			
	}

	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive return states.
	 */
	protected void CB(int retAddress) {
		GOSUB(retAddress, false);
	}

	/**
	 * Ids 1 to 7 match the lbl_ constants; any other id, including main's 0, gives an empty name.
	 */
	private String getLabelName(int labelId) {
		if (labelId == 1) {
			return "LMM_SCHD_PAST_CHK";
		} else if (labelId == 2) {
			return "LMM_SCHD_TYPE_CHK";
		} else if (labelId == 3) {
			return "UPDATE_RESULT";
		} else if (labelId == 4) {
			return "GET_IMAGE";
		} else if (labelId == 5) {
			return "INITIALISATION";
		} else if (labelId == 6) {
			return "GET_DETAILS";
		} else if (labelId == 7) {
			return "PROCESS_SCHEDULE";
		}
		return "";
	}

		/**
		 * Static and shared by getParamList and getParamListStatic, so whichever runs first fills
		 * it.
		 */
		private static String[] _paramList_ = null;

		public String[] getParamList() {
			if( _paramList_ == null){
				_paramList_ = new String[1];

				_paramList_[0] = "RESULT";
			}
			return _paramList_;
		}

		/**
		 * Returns the currently bound RESULT, so its value depends on the last invoke.
		 */
		public jVar[] getParams() {
			jVar[] result = new jVar[1];

			result[0] = _RESULT;
			return result;
		}

		public static String[] getParamListStatic() {
			if( _paramList_ == null){
				_paramList_ = new String[1];

				_paramList_[0] = "RESULT";
			}
			return _paramList_;
		}
		/**
		 * Lists, joined by field marks, every public field whose name starts with the
		 * hidden-fields prefix, with the prefix removed and underscores turned into dots.
		 */
		public jVar getDataStructureNames() {
			StringBuilder result = new StringBuilder();
			boolean first = true;
			for (Field f: this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						result.append(sFM);
					} else {
						first = false;
					}
					result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(result.toString());
		}

		/**
		 * Dots in the name become underscores to find the public static String array, whose
		 * entries are joined by field marks; a missing field or wrong type gives an empty value.
		 */
		public jVar getDataStructureFields (Object fcName) {
			String fcNameStr = fcName.toString();
			StringBuilder result = new StringBuilder();
			try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fcNameStr.replace('.','_'));
				if (f != null) {
					String[] fields = (String[]) f.get(null);
					boolean first = true;
					for (String fieldName:fields) {
						if (!first) {
							result.append(sFM);
						} else {
							first = false;
						}
						result.append(fieldName);
					}
				}
			} catch (Exception e) {
				// Returns empty
			}
			return jVarFactory.get(result.toString());
		}

	/**
	 * Lists six routine names; T.GET.IMAGE and JULDATE are the two called in this class.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "JULDATE";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}






	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.SCHD.PAST.UPD.CHK.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.SCHD.PAST.UPD.CHK.b"; }


	public String getCompileInfo() { return "1588022511531\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3"; }

	public static String getCompileInfoStatic() { return "1588022511531\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "SE.TestRetail"; }

	public static String getPackageBasicStatic() { return "SE.TestRetail"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }


}
