/*
 * Runs a schedule-update check for one loan/deposit and reports every mismatch back to the caller
 * through RESULT. The id is taken from SEAT.SCRIPT, and the after image of LD.SCHEDULE.DEFINE
 * supplies a list of schedule types and, per type, a list of dates. For each date of a "P" or "I"
 * type, the after image of the matching LMM.SCHEDULES record is fetched and its principal-type and
 * interest-type flags are expected to be "Y". Label methods share all state through instance
 * fields and return -1 to continue or another code that every caller passes straight up. invoke
 * binds RESULT, runs main, then releases and restores session state.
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

public class STEST_LD_DIS_DEP_SCHD_ONL_UP_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache, so several runtimes
	 * share one instance per session.
	 */
	public component_SE_TestRetail_17_cl	SE_TestRetail				= null;
	private boolean							_inMove_					= false;
	private boolean							_commonWasNull				= false;
	private boolean							_isBreak_					= false;
	private boolean							_isContinue_				= false;
	private boolean							_loop_						= true;
	/**
	 * Cleared by stack once the session has cached this instance; init then calls reset on the
	 * existing variables instead of allocating new ones in create.
	 */
	private boolean							_NeedInitialise_			= true;
	private String[]						_varList_					= null;
	private String[]						_componentList_				= null;
	/**
	 * Static, so getParamList and getParamListStatic build the same one-element array once and
	 * then return that array.
	 */
	private static String[]					_paramList_					= null;

	public jVar					_PASSED_CHAR;
	public jVar					_IMAGE;
	public jVar					_SEAT_SCRIPT;
	public jVar					_CYCLED_DATES_INT_LIST;
	public jVar					_COUNT_TYPE;
	public jVar					_CYCLED_DATES_INT;
	public jVar					_SCH_TYPE;
	public jVar					_CYCLED_DATES_PRINC_LIST;
	public jVar					_ID_OR_RECORD;
	public jVar					_IMAGE_TYPE;
	public jVar					_R_COMPANY;
	public jVar					_ACTUAL;
	public jVar					_IMAGE_ID;
	public jVar					_RUNNING_IN_JBASE;
	public jVar					_PASSED_NO;
	public jVar					_SCH_TYPE_LIST;
	public jVar					_COUNT_DATES;
	public jVar					_LMM_SCH_INT_TYPE_AFT;
	public jVar					_LOANS_AND_DEPOSITS_ID;
	public jVar					_R_LMM_SCHEDULES;
	public jVar					_REASON;
	public jVar					_R_LD_SCHEDULE_DEFINE;
	public jVar					_CYCLED_DATES_PRINC;
	public jVar					_EXPECTED;
	/**
	 * The caller's parameter, bound in invoke. Attribute 1 holds the mismatch count, and
	 * attributes 2 to 4 get one value per mismatch with the expected text, the actual text and the
	 * reason.
	 */
	public jVar					_RESULT;
	public jVar					_LMM_SCH_PRINC_TYPE_AFT;

	/**
	 * Negative values are return codes: LABEL_NULL means carry on, and LABEL_EXIT matches the -3
	 * subroutine state checked after each external call. The non-negative values name labels only
	 * for getLabelName and GOSUB.
	 */
	protected static final int	LABEL_EXIT									= -3;
	protected static final int	LABEL_STOP									= -2;
	protected static final int	LABEL_NULL									= -1;
	protected static final int	main										= 0;
	protected static final int	lbl_UPDATE_RESULT							= 1;
	protected static final int	lbl_GETDETAILS_LD_SHD_DEF					= 2;
	protected static final int	lbl_LMM_SCHD_PRINC_TYPE_CHK					= 3;
	protected static final int	lbl_INITIALISATION							= 4;
	protected static final int	lbl_LMM_SCH_INTEREST_CHK					= 5;
	protected static final int	lbl_LMM_SCH_PRINCIPAL_CHK					= 6;
	protected static final int	lbl_PROCESS									= 7;
	protected static final int	lbl_LMM_SCHD_INT_TYPE_CHK					= 8;
	protected static final int	lbl_GET_IMAGE								= 9;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling the flag once per
	 * move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it ends only the current 200 ms pause, not the wait in
			// keepMoving.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Binds the common areas first, because PROCESS reads SEAT.SCRIPT and R.COMPANY, and
	 * INITIALISATION must zero RESULT before any check can add to it.
	 */
	protected int main()
	{
		_l(20, true);
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__SEAT_COMMON();
		_l(23, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(24, true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(25, true);
		INSERT__I__F_LD_SCHEDULE_DEFINE();
		_l(26, true);
		INSERT__I__F_COMPANY();

		_l(28, 180);

		// Each label returns -1 when it finishes normally; any other value, such as -3 from a
		// failed call, is returned at once so nothing after it runs.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(29, 180);

		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets RESULT to 0 so its first attribute starts as a count that UPDATE_RESULT can add to, and
	 * clears the three message fields.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(34);
		set(_RESULT, 0L);
		_l(35);
		set(_ACTUAL, "");
		set(_EXPECTED, "");
		set(_REASON, "");

		_l(36, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the schedule definition, then walks its schedule types by 1-based position until the
	 * first empty entry.
	 */
	protected int lbl_PROCESS()
	{
		_l(40);
		set(_LOANS_AND_DEPOSITS_ID, get(_SEAT_SCRIPT, 4L, 0, 0));

		_l(42, 180);

		_Sys_PostGlobus = lbl_GETDETAILS_LD_SHD_DEF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47);
		set(_COUNT_TYPE, 0L);
		_l(48);
		// COUNT_TYPE is raised before it is read, so the first pass reads value 1. If
		// SCH.TYPE.LIST holds "P" and "I", passes 1 and 2 check those, and pass 3 reads an empty
		// value and breaks. An empty list breaks on the first pass with no checks.
		do
		{
			_isContinue_ = false;
			_l(49);
			set(_COUNT_TYPE, op_add(_COUNT_TYPE, 1L));
			_l(51);
			set(_SCH_TYPE, get(_SCH_TYPE_LIST, Integer.valueOf(1), _COUNT_TYPE, 0));

			_l(52);
			if (!(_isBreak_) && (boolVal(_SCH_TYPE)))
			{

			}
			else
			{
				break;
			}
			_l(54, 180);

			// Both checks run for every type, and each does work only when SCH.TYPE is its own
			// letter, so any other type is skipped without error.
			_Sys_PostGlobus = lbl_LMM_SCH_PRINCIPAL_CHK();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(55, 180);

			_Sys_PostGlobus = lbl_LMM_SCH_INTEREST_CHK();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(57);
		}
		while (!(_isBreak_) && (_loop_));
		// Flags are restored after the loop because the next loop in these labels tests the same
		// shared fields.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requests the after image of LD.SCHEDULE.DEFINE through GET_IMAGE, keeping a copy because
	 * IMAGE is overwritten by every later fetch.
	 */
	protected int lbl_GETDETAILS_LD_SHD_DEF()
	{
		_l(63);
		set(_IMAGE_TYPE, "AFTER");
		_l(64);
		set(_IMAGE_ID, "LD.SCHEDULE.DEFINE");
		_l(65, 180);

		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(66);
		set(_R_LD_SCHEDULE_DEFINE, _IMAGE);
		_l(69);
		set(_SCH_TYPE_LIST, get(_R_LD_SCHEDULE_DEFINE, 4L, 0, 0));

		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only for type "P": each date in field 15 of the definition is turned into an LMM.SCHEDULES
	 * id, and that record's after image is checked.
	 */
	protected int lbl_LMM_SCH_PRINCIPAL_CHK()
	{
		_l(75);
		if (boolVal(op_equal(_SCH_TYPE, "P")))
		{
			_l(78);
			set(_CYCLED_DATES_PRINC_LIST, get(_R_LD_SCHEDULE_DEFINE, 15L, 0, 0));

			_l(81);
			set(_COUNT_DATES, 0L);
			_l(82);
			do
			{
				_isContinue_ = false;
				_l(83);
				set(_COUNT_DATES, op_add(_COUNT_DATES, 1L));
				_l(85);
				set(_CYCLED_DATES_PRINC, get(_CYCLED_DATES_PRINC_LIST, new Object[]{1, _COUNT_TYPE, _COUNT_DATES}));
				_l(86);
				if (!(_isBreak_) && (boolVal(_CYCLED_DATES_PRINC)))
				{

				}
				else
				{
					break;
				}
				_l(89);
				// Under a unit test the named stub replaces the real routine, with the same
				// arguments in the same order.
				if (session.isUnitTest())
					session.findStub(new String[]{"CALC.JUL.DATE"}).invoke(new Object[]{_CYCLED_DATES_PRINC});
				else
				{
					CALC_JUL_DATE_cl.INSTANCE(session).invoke(new Object[]{_CYCLED_DATES_PRINC});
				}
				// A state of -3 after the call ends this label with LABEL_EXIT, which every caller
				// returns straight away.
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				_l(92);
				set(_IMAGE_TYPE, "AFTER");
				_l(93);
				set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".LMM.SCHEDULES_")
						.concat(_LOANS_AND_DEPOSITS_ID).concat(_CYCLED_DATES_PRINC).concat("00"));
				_l(94);
				if (session.isUnitTest())
					session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
				else
				{
					T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				_l(95);
				set(_R_LMM_SCHEDULES, _IMAGE);
				_l(98);
				set(_LMM_SCH_PRINC_TYPE_AFT, get(_R_LMM_SCHEDULES, 2L, 0, 0));
				_l(99);
				set(_LMM_SCH_INT_TYPE_AFT, get(_R_LMM_SCHEDULES, 4L, 0, 0));

				_l(103);
				// The principal flag is always checked; the interest flag is checked only when
				// field 4 of the schedule is non-empty.
				if (boolVal(op_ne(_LMM_SCH_INT_TYPE_AFT, "")))
				{
					_l(104, 180);

					_Sys_PostGlobus = lbl_LMM_SCHD_PRINC_TYPE_CHK();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(105, 180);

					_Sys_PostGlobus = lbl_LMM_SCHD_INT_TYPE_CHK();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else
				{
					_l(109);

					_l(110, 180);

					_Sys_PostGlobus = lbl_LMM_SCHD_PRINC_TYPE_CHK();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(111);
				_l(112);
			}
			while (!(_isBreak_) && (_loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(113);
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same walk as the principal check, but only for type "I" and with its own date variables; it
	 * reads field 15 with the same indexes and applies the same flag checks.
	 */
	protected int lbl_LMM_SCH_INTEREST_CHK()
	{
		_l(119);
		if (boolVal(op_equal(_SCH_TYPE, "I")))
		{
			_l(122);
			set(_CYCLED_DATES_INT_LIST, get(_R_LD_SCHEDULE_DEFINE, 15L, 0, 0));

			_l(125);
			set(_COUNT_DATES, 0L);
			_l(126);
			do
			{
				_isContinue_ = false;
				_l(127);
				set(_COUNT_DATES, op_add(_COUNT_DATES, 1L));
				_l(129);
				set(_CYCLED_DATES_INT, get(_CYCLED_DATES_INT_LIST, new Object[]{1, _COUNT_TYPE, _COUNT_DATES}));
				_l(130);
				if (!(_isBreak_) && (boolVal(_CYCLED_DATES_INT)))
				{

				}
				else
				{
					break;
				}
				_l(133);
				if (session.isUnitTest())
					session.findStub(new String[]{"CALC.JUL.DATE"}).invoke(new Object[]{_CYCLED_DATES_INT});
				else
				{
					CALC_JUL_DATE_cl.INSTANCE(session).invoke(new Object[]{_CYCLED_DATES_INT});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				_l(136);
				set(_IMAGE_TYPE, "AFTER");
				_l(137);
				set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".LMM.SCHEDULES_")
						.concat(_LOANS_AND_DEPOSITS_ID).concat(_CYCLED_DATES_INT).concat("00"));
				_l(138);
				if (session.isUnitTest())
					session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
				else
				{
					T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
				_l(139);
				set(_R_LMM_SCHEDULES, _IMAGE);
				_l(142);
				set(_LMM_SCH_PRINC_TYPE_AFT, get(_R_LMM_SCHEDULES, 2L, 0, 0));
				_l(143);
				set(_LMM_SCH_INT_TYPE_AFT, get(_R_LMM_SCHEDULES, 4L, 0, 0));

				_l(147);
				if (boolVal(op_ne(_LMM_SCH_INT_TYPE_AFT, "")))
				{
					_l(148, 180);

					_Sys_PostGlobus = lbl_LMM_SCHD_PRINC_TYPE_CHK();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(149, 180);

					_Sys_PostGlobus = lbl_LMM_SCHD_INT_TYPE_CHK();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else
				{
					_l(153);

					_l(154, 180);

					_Sys_PostGlobus = lbl_LMM_SCHD_PRINC_TYPE_CHK();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(155);
				_l(156);
			}
			while (!(_isBreak_) && (_loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(157);
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A PRINC.TYPE.AFT value other than "Y", including an empty one, records one mismatch with
	 * expected and actual text.
	 */
	protected int lbl_LMM_SCHD_PRINC_TYPE_CHK()
	{
		_l(165);
		if (boolVal(op_ne(_LMM_SCH_PRINC_TYPE_AFT, "Y")))
		{
			_l(166);
			set(_EXPECTED, op_cat("PRINC.TYPE.AFT :", "Y"));
			_l(167);
			set(_ACTUAL, op_cat("PRINC.TYPE.AFT :", _LMM_SCH_PRINC_TYPE_AFT));
			_l(168);
			set(_REASON, "LMM.SCH.PRINC.TYPE IS NOT UPDATED");
			_l(169, 180);

			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(170);
		_l(171, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Called only when INT.TYPE.AFT is non-empty, so here a mismatch means a value that is present
	 * but not "Y".
	 */
	protected int lbl_LMM_SCHD_INT_TYPE_CHK()
	{
		_l(177);
		if (boolVal(op_ne(_LMM_SCH_INT_TYPE_AFT, "Y")))
		{
			_l(178);
			set(_EXPECTED, op_cat("INT.TYPE.AFT :", "Y"));
			_l(179);
			set(_ACTUAL, op_cat("INT.TYPE.AFT :", _LMM_SCH_INT_TYPE_AFT));
			_l(180);
			set(_REASON, "LMM.SCH.INT.TYPE IS NOT UPDATED");
			_l(181, 180);

			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(182);
		_l(183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves IMAGE.ID in two steps: the first call fills ID.OR.RECORD, and the second passes
	 * that as its key to fill IMAGE, so the order cannot be swapped.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(187);
		if (session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(188);
		// Any failure state from the first call has already returned, so this call runs only when
		// the first one finished normally.
		if (session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _ID_OR_RECORD, _IMAGE});
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _ID_OR_RECORD, _IMAGE});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds one mismatch to RESULT; the message fields must be set before this is called.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(192);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(193);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(194);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(195);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(196, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument, RESULT, and reruns the whole routine whenever a restart is
	 * requested.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.DEP.SCHD.ONL.UP has 1 arguments ");

		}
		while (true)
		{
			try
			{
				return invoke(args[0]);

			}
			catch (NeedRestartException e)
			{
				// Before retrying, reports the restart, clears the flag so the next run does not
				// restart again at once, and rebuilds every local with create.
				invokeRestart("STEST_LD_DIS_DEP_SCHD_ONL_UP_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached for this session when there is one; otherwise builds one and runs
	 * init, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = ((jRunTime) session.getRuntimeCache("STEST_LD_DIS_DEP_SCHD_ONL_UP_cl"));
		if (runtime == null)
		{
			runtime = new STEST_LD_DIS_DEP_SCHD_ONL_UP_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The instance is marked as already initialised only when the session accepts it into the
	 * cache.
	 */
	public void stack(STEST_LD_DIS_DEP_SCHD_ONL_UP_cl runtime)
	{
		if (session.setRuntimeCache("STEST_LD_DIS_DEP_SCHD_ONL_UP_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once with the given RESULT and always does the cleanup below, even when main
	 * throws a catchable error.
	 */
	public jVar invoke(Object input)
	{
		_RESULT = toVarNoCache(input);

		// Saved because INSERT__I__COMMON changes the precision, and the caller's value must come
		// back afterwards.
		int _sys_precision_ = session.getPrecision();

		invokeStart("STEST_LD_DIS_DEP_SCHD_ONL_UP_cl", false, new jVar[]{_RESULT});
		JBCCatchableException except = null;
		int res = 0;

		try
		{
			res = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled, so it is kept and thrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					except = e;
				}
			}
			catch (JBCCatchableException _e)
			{
				except = _e;
			}
		}
		// A positive result names a label to dispatch through CB; zero or a negative code goes to
		// check.
		if (res > 0)
			CB(res);
		else
			check(res);
		this.release();
		invokeStop("STEST_LD_DIS_DEP_SCHD_ONL_UP_cl", false, new jVar[]{_RESULT});

		session.setPrecision(_sys_precision_);
		// Putting this instance back into the session cache lets the next INSTANCE call reuse it.
		this.stack(this);

		if (except != null) throw except;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STEST.LD.DIS.DEP.SCHD.ONL.UP";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.LD.DIS.DEP.SCHD.ONL.UP";
	}

	public int getNbLines()
	{
		return 99;
	}

	public static int getNbLinesStatic()
	{
		return 99;
	}

	/**
	 * Built once and then cached; every entry is a name with its kind in parentheses, and
	 * common-bound variables give the common name and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[26];

		_varList_[0] = "ACTUAL(jVar)";
		_varList_[1] = "COUNT.DATES(jVar)";
		_varList_[2] = "COUNT.TYPE(jVar)";
		_varList_[3] = "CYCLED.DATES.INT(jVar)";
		_varList_[4] = "CYCLED.DATES.INT.LIST(jVar)";
		_varList_[5] = "CYCLED.DATES.PRINC(jVar)";
		_varList_[6] = "CYCLED.DATES.PRINC.LIST(jVar)";
		_varList_[7] = "EXPECTED(jVar)";
		_varList_[8] = "ID.OR.RECORD(jVar)";
		_varList_[9] = "IMAGE(jVar)";
		_varList_[10] = "IMAGE.ID(jVar)";
		_varList_[11] = "IMAGE.TYPE(jVar)";
		_varList_[12] = "LMM.SCH.INT.TYPE.AFT(jVar)";
		_varList_[13] = "LMM.SCH.PRINC.TYPE.AFT(jVar)";
		_varList_[14] = "LOANS.AND.DEPOSITS.ID(jVar)";
		_varList_[15] = "PASSED.CHAR(jVar)";
		_varList_[16] = "PASSED.NO(jVar)";
		_varList_[17] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[18] = "R.LD.SCHEDULE.DEFINE(jVar)";
		_varList_[19] = "R.LMM.SCHEDULES(jVar)";
		_varList_[20] = "REASON(jVar)";
		_varList_[21] = "RESULT(jVar)";
		_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[23] = "SCH.TYPE(jVar)";
		_varList_[24] = "SCH.TYPE.LIST(jVar)";
		_varList_[25] = "SEAT.SCRIPT(Common:SEAT:7)";

		return _varList_;
	}

	/**
	 * Takes a name in the form returned by getVarList, strips the "(kind)" suffix, converts it to
	 * a field name and reads that field by reflection. Any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int openParent = varName.lastIndexOf("(");
		String type = "jVar";
		if (openParent > 0)
		{
			type = varName.substring(openParent + 1, varName.length() - 1);
			varName = varName.substring(0, openParent);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Object obj = null;
			Field f;
			String typef;
			try
			{
				// The field is looked up in this class first and then in the direct superclass
				// only.
				f = cls.getDeclaredField(varName);
				typef = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				// not declared here, look in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typef = f.getType().getName();
			}
			if (typef.equals("long"))
			{
				return String.valueOf(((Long)(f.get(this))).longValue());
			}
			if (typef.equals("String"))
			{
				return ((String)(f.get(this)));
			}
			// The field's declared type chooses the format; a jVar is shown through
			// toExternalString.
			if (!typef.equals("unknow"))
				return ((jVar)(f.get(this))).toExternalString();
				
			try
			{
				return ((jVar)(f.get(this))).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)(f.get(this));
				}
				catch (Exception e1)
				{
					try { return String.valueOf(((Long)(f.get(this))).longValue()); } catch (Exception e2) {}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The reverse of getVarValue, except that the "(kind)" suffix, not the field's type, chooses
	 * how the text is stored. Any exception gives "! Failure !".
	 */
	public String setVarValue(String varName, String varValue)
	{
		int openParent = varName.lastIndexOf("(");
		String type = "jVar";
		if (openParent > 0)
		{
			type = varName.substring(openParent + 1, varName.length() - 1);
			varName = varName.substring(0, openParent);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Object obj = null;
			Field f;
			try
			{
				f = cls.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				// not declared here, look in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Without a suffix, the kind stays "jVar", so the existing variable is updated in
			// place rather than replaced.
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String"))
			{
				f.set(this, (varValue));
				return varValue;
			}
			jVar var = ((jVar)(f.get(this)));
			var.set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__F_LMM_SCHEDULES()
	{
		return 0;
	}

	/**
	 * Binds R.COMPANY and RUNNING.IN.JBASE to named session commons only while they are null, then
	 * clears PASSED.NO and PASSED.CHAR and sets the precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				// The 500-slot size is applied only when the common reports that it still needs
				// initialising, so an area already set up keeps its contents.
				DIM(_R_COMPANY, new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// session value afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}

	public int INSERT__I__F_LD_SCHEDULE_DEFINE()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	/**
	 * SEAT.SCRIPT comes from slot 7 of the SEAT common and is bound once per instance.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		if (_SEAT_SCRIPT == null)
		{
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The first init allocates new variables; later ones, after stack has marked the instance,
	 * only reset the existing ones.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache, and only then builds a new component and stores it
	 * under "SE.TestRetail".
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
		{
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}

		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;

		_componentList_ = new String[2];

		_componentList_[0] = "SE.TestRetail";

		return _componentList_;
	}

	/**
	 * Allocates each local variable. RESULT and the common-bound fields are not set here, because
	 * invoke and the INSERT methods bind them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_CYCLED_DATES_INT_LIST = jVarFactory.get();
		_COUNT_TYPE = jVarFactory.get();
		_CYCLED_DATES_INT = jVarFactory.get();
		_SCH_TYPE = jVarFactory.get();
		_CYCLED_DATES_PRINC_LIST = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SCH_TYPE_LIST = jVarFactory.get();
		_COUNT_DATES = jVarFactory.get();
		_LMM_SCH_INT_TYPE_AFT = jVarFactory.get();
		_LOANS_AND_DEPOSITS_ID = jVarFactory.get();
		_R_LMM_SCHEDULES = jVarFactory.get();
		_REASON = jVarFactory.get();
		_R_LD_SCHEDULE_DEFINE = jVarFactory.get();
		_CYCLED_DATES_PRINC = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_LMM_SCH_PRINC_TYPE_AFT = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, so both lists must change together.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_IMAGE.reset();
		_CYCLED_DATES_INT_LIST.reset();
		_COUNT_TYPE.reset();
		_CYCLED_DATES_INT.reset();
		_SCH_TYPE.reset();
		_CYCLED_DATES_PRINC_LIST.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_SCH_TYPE_LIST.reset();
		_COUNT_DATES.reset();
		_LMM_SCH_INT_TYPE_AFT.reset();
		_LOANS_AND_DEPOSITS_ID.reset();
		_R_LMM_SCHEDULES.reset();
		_REASON.reset();
		_R_LD_SCHEDULE_DEFINE.reset();
		_CYCLED_DATES_PRINC.reset();
		_EXPECTED.reset();
		_LMM_SCH_PRINC_TYPE_AFT.reset();
	}

	/**
	 * Unlike reset and release, this also clears RESULT, which is the caller's parameter.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE.CLEAR();
		_CYCLED_DATES_INT_LIST.CLEAR();
		_COUNT_TYPE.CLEAR();
		_CYCLED_DATES_INT.CLEAR();
		_SCH_TYPE.CLEAR();
		_CYCLED_DATES_PRINC_LIST.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_SCH_TYPE_LIST.CLEAR();
		_COUNT_DATES.CLEAR();
		_LMM_SCH_INT_TYPE_AFT.CLEAR();
		_LOANS_AND_DEPOSITS_ID.CLEAR();
		_R_LMM_SCHEDULES.CLEAR();
		_REASON.CLEAR();
		_R_LD_SCHEDULE_DEFINE.CLEAR();
		_CYCLED_DATES_PRINC.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
		_LMM_SCH_PRINC_TYPE_AFT.CLEAR();
	}

	/**
	 * Called at the end of every invoke; RESULT and the commons are left alone because other code
	 * holds them.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_IMAGE.release();
		_CYCLED_DATES_INT_LIST.release();
		_COUNT_TYPE.release();
		_CYCLED_DATES_INT.release();
		_SCH_TYPE.release();
		_CYCLED_DATES_PRINC_LIST.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_SCH_TYPE_LIST.release();
		_COUNT_DATES.release();
		_LMM_SCH_INT_TYPE_AFT.release();
		_LOANS_AND_DEPOSITS_ID.release();
		_R_LMM_SCHEDULES.release();
		_REASON.release();
		_R_LD_SCHEDULE_DEFINE.release();
		_CYCLED_DATES_PRINC.release();
		_EXPECTED.release();
		_LMM_SCH_PRINC_TYPE_AFT.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Runs a label by number. When the call-stack check fails, the subroutine state is set to -3
	 * and LABEL_EXIT is passed to check without running anything.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// getLabelName gives "" for main, so a dispatch of label 0 is recorded as "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only label 0 (main) has a case; any other label leaves result as LABEL_NULL, or as
		// LABEL_EXIT after a failed stack check.
		switch (label)
		{
			case (0):
				result = main();
				break;

		}
		check(result);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps each named label constant to its text for call-stack entries; main and unknown numbers
	 * give "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		if (label == lbl_GETDETAILS_LD_SHD_DEF)
			return "GETDETAILS_LD_SHD_DEF";
		if (label == lbl_LMM_SCHD_PRINC_TYPE_CHK)
			return "LMM_SCHD_PRINC_TYPE_CHK";
		if (label == lbl_INITIALISATION)
			return "INITIALISATION";
		if (label == lbl_LMM_SCH_INTEREST_CHK)
			return "LMM_SCH_INTEREST_CHK";
		if (label == lbl_LMM_SCH_PRINCIPAL_CHK)
			return "LMM_SCH_PRINCIPAL_CHK";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_LMM_SCHD_INT_TYPE_CHK)
			return "LMM_SCHD_INT_TYPE_CHK";
		if (label == lbl_GET_IMAGE)
			return "GET_IMAGE";
		return "";
	}

	/**
	 * Lists the one parameter, RESULT, in the order invoke expects it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[1];

		_paramList_[0] = "RESULT";

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[1];

		_paramList_[0] = "RESULT";

		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the fixed prefix, turning each remaining '_'
	 * into '.', and joins the names with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean bool = true;
		Field [] classf = getClass().getFields();
		for (Field cfield : classf)
		{
			if (cfield.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (bool != true) names.append(sFM);
				bool = false;
				names.append(cfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Maps a name back to its field by turning '.' into '_' and joins that static array's entries
	 * with sFM. Any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object recordclass)
	{
		String recordclass1 = recordclass.toString();
		StringBuilder fields = new StringBuilder();

		try
		{
			Field cfield = getClass().getField("_h__i__d__d__e__n__fields_" + recordclass1.replace('.', '_'));
			if (cfield != null)
			{
				boolean bool = true;
				String [] fieldname = (String [])cfield.get(null);
				for (String myfield : fieldname)
				{
					if (bool != true) fields.append(sFM);
					bool = false;
					fields.append(myfield);
				}
			}
		}
		catch (Exception e)
		{}

		return jVarFactory.get(fields.toString());
	}
	/**
	 * Six routine names; T.GET.IMAGE and CALC.JUL.DATE are the ones this class calls directly.
	 */
	public static String [] getDependenciesStatic()
	{
		String [] dep = new String[6];
		dep[0] = "T.GET.IMAGE";
		dep[1] = "CALC.JUL.DATE";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";

		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.DEP.SCHD.ONL.UP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.DEP.SCHD.ONL.UP.b";
	}

	public String getCompileInfo()
	{
		return "1588022504415\t27 Apr 2020 21:21:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022504415\t27 Apr 2020 21:21:44\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
