/*
 * Updates one standing order record, named by the single argument, from the arrangement it links
 * to. invoke stores the id, and main binds the common variables and then runs INIT and PROCESS.
 * PROCESS reads the record with F.READ and takes the arrangement id from field 26. It then runs
 * GET.OD.STATUS.COND, GET.CUR.AMT.BAL and GET.MATURITY.DATE in that order, and their results end
 * up in the record held in _R_STANDING_ORDER, which is written with F.WRITE only if it differs
 * from the copy taken after the read. A label returns LABEL_NULL to let its caller continue, and
 * any other value is passed straight up. One instance is cached per session and reused, so its
 * working variables are reset between calls rather than reallocated.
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
 * Runtime subroutine with one argument, STO.ID. Its public jVar fields hold the routine's
 * variables: some are bound to named common blocks by the INSERT methods, and the rest are
 * allocated in create().
 */
public class REDO_B_UPD_STO_CUR_AMT_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_AA from the session component cache and used for both
	 * redoCrrGetConditions lookups.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _isContinue_ carry loop control out of the due-date loop. Because they are
	 * fields on a reused instance, lbl_GET_CUR_AMT_BAL restores them after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; after that,
	 * init calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, built on first request.
	 */
	private static String[] _paramList_ = null;
	public jVar _DUE_DATE;
	public jVar _PASSED_CHAR;
	public jVar _DUE_METHODS;
	public jVar _PROP_CLASS;
	public jVar _DUE_TYPES;
	public jVar _STO_LOAN_COND_POS;
	public jVar _DUE_OUTS;
	public jVar _DUE_DATE_POS;
	public jVar _STO_LOAN_STATUS_POS;
	/**
	 * Condition record returned by redoCrrGetConditions. It is shared scratch for
	 * GET.OD.STATUS.COND and GET.MATURITY.DATE, and each clears it before its lookup.
	 */
	public jVar _R_Condition;
	public jVar _PROPERTY;
	public jVar _STO_ARR_ID_POS;
	public jVar _LOAN_STATUS;
	/**
	 * The only argument. invoke sets it first and passes it to invokeStart, invokeStop and
	 * invokeRestart.
	 */
	public jVar _STO_ID;
	public jVar _TODAY;
	public jVar _ERR_MSG;
	public jVar _DUE_TYPE_AMTS;
	public jVar _DUE_PROPS;
	/**
	 * Payment totals from AA.SCHEDULE.PROJECTOR. They are read by position with the same counter
	 * that walks _DUE_DATES, so the two lists must stay aligned.
	 */
	public jVar _TOT_PAYMENT;
	public jVar _DUE_DATES;
	public jVar _OD_LOAN_STATUS_POS;
	public jVar _STO_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_STANDING_ORDER;
	public jVar _MATURITY_DATE;
	public jVar _CYCLE_DATE;
	public jVar _OD_LOAN_COND_POS;
	public jVar _FIRST_DUE_DATE;
	public jVar _SIM_REF;
	public jVar _DUE_DEFER_DATES;
	/**
	 * Amount written to field 5 of the standing order. INIT sets it to 0 because GET.CUR.AMT.BAL
	 * only ever adds to it.
	 */
	public jVar _CUR_AMT_BAL;
	public jVar _DUE_PROP_AMTS;
	public jVar _DUE_DATE_CNT;
	public jVar _F_STANDING_ORDER;
	/**
	 * Copy of the record taken straight after the read; PROCESS compares it with the edited record
	 * to decide whether to write.
	 */
	public jVar _R_OLD_STANDING_ORDER;
	public jVar _ARR_ID;
	public jVar _R_STANDING_ORDER;
	public jVar _EFF_DATE;
	public jVar _LOAN_COND;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Sentinel meaning "carry on". LABEL_EXIT and LABEL_STOP are also negative, so none of the
	 * three clashes with the label ids below, which run from 0 to 5.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName; main is the only id with a case in GOSUB's switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_MATURITY_DATE = 1;
	protected static final int lbl_GET_OD_STATUS_COND = 2;
	protected static final int lbl_GET_CUR_AMT_BAL = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_PROCESS = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving().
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
			// An interrupt is swallowed, so it only cuts one wait short; the loop in keepMoving
			// continues.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The INSERT methods must run before INIT because PROCESS reads _FN_STANDING_ORDER,
	 * _F_STANDING_ORDER and the position variables they bind, and because they set the session
	 * precision.
	 */
	protected int main()
	{
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_STANDING_ORDER();
		_l(43, true);
		INSERT__I__F_AA_OVERDUE();
		_l(44, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(45, true);
		INSERT__I__REDO_B_UPD_STO_CUR_AMT_COMMON();
		_l(48, 181);
		// Any value other than LABEL_NULL from a label ends main at once and is handed back to
		// invoke.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * _CUR_AMT_BAL must start at 0 on every call because the amount loop only accumulates into it.
	 */
	protected int lbl_INIT()
	{
		_l(59);
		set(_LOAN_STATUS, "");
		_l(60);
		set(_LOAN_COND, "");
		_l(61);
		set(_CUR_AMT_BAL, 0L);
		_l(63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(69);
		set(_R_STANDING_ORDER, "");
		_l(70);
		// Under unit tests a registered stub named F.READ receives the same arguments; otherwise
		// the F.READ runtime from the session cache is used.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(_FN_STANDING_ORDER, _STO_ID, _R_STANDING_ORDER, _F_STANDING_ORDER, _STO_ERR);
		}
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_STANDING_ORDER, _STO_ID, _R_STANDING_ORDER, _F_STANDING_ORDER, _STO_ERR);
		// If the called routine left the session in exit state, PROCESS stops and returns
		// LABEL_EXIT up through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The copy is taken before any edit, so the later comparison sees every change the
		// following steps make.
		_l(71);
		set(_R_OLD_STANDING_ORDER, _R_STANDING_ORDER);
		_l(72);
		// When field 5 is empty, field 6 is copied to field 35, and field 52 is appended as a new
		// value (position -1) of field 93. This check runs before field 5 is overwritten with the
		// computed amount.
		if (boolVal(op_equal(get(_R_STANDING_ORDER, 5L, 0, 0), "")))
		{
			_l(73);
			set(_R_STANDING_ORDER, 35, 0, 0, get(_R_STANDING_ORDER, 6L, 0, 0));
			_l(74);
			set(_R_STANDING_ORDER, 93, -1, 0, get(_R_STANDING_ORDER, 52L, 0, 0));
		}
		_l(75);
		// The arrangement id sits in field 26 at the value position held in STO.ARR.ID.POS; every
		// later lookup is keyed on it, so it must be set before the labels below run.
		_l(76);
		set(_ARR_ID, get(_R_STANDING_ORDER, 26, _STO_ARR_ID_POS, 0));
		_l(77, 181);
		_Sys_PostGlobus = lbl_GET_OD_STATUS_COND();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Status and condition from the overdue lookup go into field 26 at their own common
		// positions, alongside the arrangement id.
		_l(78);
		set(_R_STANDING_ORDER, 26, _STO_LOAN_STATUS_POS, 0, _LOAN_STATUS);
		_l(79);
		set(_R_STANDING_ORDER, 26, _STO_LOAN_COND_POS, 0, _LOAN_COND);
		_l(80, 181);
		_Sys_PostGlobus = lbl_GET_CUR_AMT_BAL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Field 5 gets the computed amount whether or not it was empty at the check above.
		_l(81);
		set(_R_STANDING_ORDER, 5, 0, 0, _CUR_AMT_BAL);
		// GET.MATURITY.DATE writes field 7 directly, so it must finish before the comparison
		// below.
		_l(82, 181);
		_Sys_PostGlobus = lbl_GET_MATURITY_DATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(83);
		// Only write the standing order back when something changed
		if (boolVal(op_ne(_R_STANDING_ORDER, _R_OLD_STANDING_ORDER)))
		{
			_l(84);
			// Writes the whole edited record back under the same id and file variable used for the
			// read, with the same stub switch as the read.
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_STANDING_ORDER, _STO_ID, _R_STANDING_ORDER);
			}
			else
				F_WRITE_cl.INSTANCE(session).invoke(_FN_STANDING_ORDER, _STO_ID, _R_STANDING_ORDER);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(85);
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks for the arrangement's OVERDUE condition with an empty effective date and property. It
	 * then takes status and condition from field 33 of the result, at the value positions held in
	 * OD.LOAN.STATUS.POS and OD.LOAN.COND.POS.
	 */
	protected int lbl_GET_OD_STATUS_COND()
	{
		_l(95);
		set(_PROP_CLASS, "OVERDUE");
		_l(96);
		set(_PROPERTY, "");
		_l(97);
		set(_R_Condition, "");
		_l(98);
		set(_ERR_MSG, "");
		_l(99);
		set(_EFF_DATE, "");
		_l(101);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		_l(102);
		set(_LOAN_STATUS, get(_R_Condition, 33, _OD_LOAN_STATUS_POS, 0));
		_l(103);
		set(_LOAN_COND, get(_R_Condition, 33, _OD_LOAN_COND_POS, 0));
		_l(104);
		// Sub-value marks in the extracted text are turned into value marks before PROCESS stores
		// these values in the record.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_STATUS, null, null, null);
		_l(105);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_COND, null, null, null);
		_l(106, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the same lookup pattern with the TERM.AMOUNT class, and field 8 of the returned
	 * condition becomes field 7 of the standing order. The scratch variables are cleared first
	 * because GET.OD.STATUS.COND left its results in them.
	 */
	protected int lbl_GET_MATURITY_DATE()
	{
		_l(115);
		set(_PROP_CLASS, "TERM.AMOUNT");
		_l(116);
		set(_PROPERTY, "");
		_l(117);
		set(_R_Condition, "");
		_l(118);
		set(_ERR_MSG, "");
		_l(119);
		set(_EFF_DATE, "");
		_l(121);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		_l(122);
		set(_MATURITY_DATE, get(_R_Condition, 8L, 0, 0));
		_l(123);
		set(_R_STANDING_ORDER, 7, 0, 0, _MATURITY_DATE);
		_l(124, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Projects the arrangement's schedule, then walks the projected due dates in order with a
	 * counter. The counter is also the position of each date's amount in _TOT_PAYMENT.
	 */
	protected int lbl_GET_CUR_AMT_BAL()
	{
		_l(133);
		set(_FIRST_DUE_DATE, "");
		_l(134);
		set(_DUE_DATE_CNT, 0L);
		_l(135);
		// _SIM_REF and _CYCLE_DATE are passed as they stand and the third argument is an empty
		// string. The projector fills the due-date, type, property and amount lists.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "AA.SCHEDULE.PROJECTOR" }).invoke(_ARR_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS);
		}
		else
			AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(_ARR_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(136);
		// Sum the payments of the first projected due date after today
		do
		{
			_isContinue_ = false;
			_l(137);
			set(_DUE_DATE_CNT, op_add(_DUE_DATE_CNT, 1L));
			_l(138);
			// REMOVE takes the next element of _DUE_DATES and sets _DUE_DATE_POS to the code of
			// the delimiter that followed it, which is zero once the list is used up.
			REMOVE(_DUE_DATE, _DUE_DATES, _DUE_DATE_POS);
			_l(139);
			// The test uses the element joined to its delimiter code, so an empty date in mid-list
			// still counts as true and advances the walk. Only the final empty element, joined to
			// "0", ends the loop.
			if (_isBreak_ || !(boolVal(op_cat(_DUE_DATE, _DUE_DATE_POS))))
				break;
			_l(140);
			// Dates on or before _TODAY add nothing but still advance the counter, which keeps it
			// aligned with _TOT_PAYMENT.
			if (boolVal(op_gt(_DUE_DATE, _TODAY)))
			{
				_l(141);
				// Example with dates 20240110, 20240210, 20240210, 20240310 and TODAY 20240201:
				// count 1 is skipped; count 2 sets the first date and adds TOT.PAYMENT<2>; count 3
				// matches it and adds TOT.PAYMENT<3>; count 4 differs and ends the loop. If no
				// date is after TODAY, the amount stays 0.
				if (boolVal(op_equal(_FIRST_DUE_DATE, "")))
				{
					_l(142);
					set(_FIRST_DUE_DATE, _DUE_DATE);
					_l(143);
					set(_CUR_AMT_BAL, op_add(_CUR_AMT_BAL, get(_TOT_PAYMENT, _DUE_DATE_CNT, 0, 0)));
				}
				else
				{
					_l(144);
					_l(145);
					// The loop stops at the first later date that differs, so only entries for the
					// first due date that sit together in the list are summed.
					if (!(boolVal(op_equal(_FIRST_DUE_DATE, _DUE_DATE))))
					{
						_l(147);
						_l(148);
						_isBreak_ = true;
						break;
					}
					else
					{
						_l(146);
						set(_CUR_AMT_BAL, op_add(_CUR_AMT_BAL, get(_TOT_PAYMENT, _DUE_DATE_CNT, 0, 0)));
					}
					_l(149);
				}
				_l(150);
			}
			_l(151);
			_l(152);
		}
		while (!_isBreak_ && _loop_);
		// This instance is reused, so the flags are restored here. An _isBreak_ left true would
		// end the next call's loop after its first REMOVE.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(153, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts exactly one argument. On NeedRestartException it signals the restart, clears the
	 * restart flag, reallocates the working variables with create() and runs the call again. It
	 * repeats until a run ends without that exception.
	 */
	public jVar invoke(Object... in)
	{
		if (in.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.STO.CUR.AMT has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(in[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_UPD_STO_CUR_AMT_cl",false,new jVar[] {_STO_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name. Only a missing entry creates
	 * a new instance, whose init() then allocates its variables with create().
	 */
	public static jRunTime INSTANCE(jSession connection)
	{
		jRunTime sub = null;
		sub = connection.getRuntimeCache("REDO_B_UPD_STO_CUR_AMT_cl");
		if (sub == null)
		{
			sub = new REDO_B_UPD_STO_CUR_AMT_cl();
			sub.init(connection);
		}
		return sub;
	}

	/**
	 * Called at the end of every invoke. Once the session accepts the instance, later init calls
	 * reset its variables instead of reallocating them.
	 */
	public void stack(REDO_B_UPD_STO_CUR_AMT_cl sub)
	{
		if (session.setRuntimeCache("REDO_B_UPD_STO_CUR_AMT_cl", sub))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: stores the id, remembers the session precision because INSERT__I__COMMON
	 * changes it, and runs main. The remaining steps restore the precision and re-cache the
	 * instance even after an error has been caught.
	 */
	public jVar invoke(Object in0_o)
	{
		jVar in0 = toVarNoCache(in0_o);
		_STO_ID = in0;
		int oldPrecision = session.getPrecision();
		JBCCatchableException exception = null;
		invokeStart("REDO_B_UPD_STO_CUR_AMT_cl",false,new jVar[] {_STO_ID});
		int l = 0;
		try
		{
			l = main();
		}
		catch (JBCCatchableException jbcce)
		{
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; an exception thrown by the handler itself replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = jbcce;
			}
			catch (JBCCatchableException ie)
			{
				exception = ie;
			}
		}
		// A positive result is a label id still to run, and CB dispatches it without a call-stack
		// check; zero or negative results go to check.
		if (l > 0)
			CB(l);
		else
			check(l);
		// Variables are released, precision restored and the instance re-cached before any saved
		// exception is rethrown, so cleanup happens on both paths.
		release();
		invokeStop("REDO_B_UPD_STO_CUR_AMT_cl",false,new jVar[] {_STO_ID});
		session.setPrecision(oldPrecision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same one used in invoke's argument-count message.
	 */
	public String getBASICName()
	{
		return "REDO.B.UPD.STO.CUR.AMT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.UPD.STO.CUR.AMT";
	}

	public int getNbLines()
	{
		return 73;
	}

	public static int getNbLinesStatic()
	{
		return 73;
	}

	/**
	 * Built once per instance. Each entry is a variable name followed, in parentheses, by either
	 * jVar or its common block and slot, matching the getCommonNamed calls in the INSERT methods.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[40];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "CUR.AMT.BAL(jVar)";
			_varList_[2] = "CYCLE.DATE(jVar)";
			_varList_[3] = "DUE.DATE(jVar)";
			_varList_[4] = "DUE.DATE.CNT(jVar)";
			_varList_[5] = "DUE.DATE.POS(jVar)";
			_varList_[6] = "DUE.DATES(jVar)";
			_varList_[7] = "DUE.DEFER.DATES(jVar)";
			_varList_[8] = "DUE.METHODS(jVar)";
			_varList_[9] = "DUE.OUTS(jVar)";
			_varList_[10] = "DUE.PROP.AMTS(jVar)";
			_varList_[11] = "DUE.PROPS(jVar)";
			_varList_[12] = "DUE.TYPE.AMTS(jVar)";
			_varList_[13] = "DUE.TYPES(jVar)";
			_varList_[14] = "EFF.DATE(jVar)";
			_varList_[15] = "ERR.MSG(jVar)";
			_varList_[16] = "F.STANDING.ORDER(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:1)";
			_varList_[17] = "FIRST.DUE.DATE(jVar)";
			_varList_[18] = "FN.STANDING.ORDER(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:0)";
			_varList_[19] = "LOAN.COND(jVar)";
			_varList_[20] = "LOAN.STATUS(jVar)";
			_varList_[21] = "MATURITY.DATE(jVar)";
			_varList_[22] = "OD.LOAN.COND.POS(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:6)";
			_varList_[23] = "OD.LOAN.STATUS.POS(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:5)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "PROP.CLASS(jVar)";
			_varList_[27] = "PROPERTY(jVar)";
			_varList_[28] = "R.Condition(jVar)";
			_varList_[29] = "R.OLD.STANDING.ORDER(jVar)";
			_varList_[30] = "R.STANDING.ORDER(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "SIM.REF(jVar)";
			_varList_[33] = "STO.ARR.ID.POS(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:2)";
			_varList_[34] = "STO.ERR(jVar)";
			_varList_[35] = "STO.ID(jVar)";
			_varList_[36] = "STO.LOAN.COND.POS(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:4)";
			_varList_[37] = "STO.LOAN.STATUS.POS(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:3)";
			_varList_[38] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[39] = "TOT.PAYMENT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops the parenthesised suffix and maps the dotted name to a field name with
	 * jSystem.convertNameVar. It then reads that field by reflection from this class or, failing
	 * that, from its direct superclass.
	 */
	public String getVarValue(String var)
	{
		int ind = var.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0)
		{
			String s = var.substring(ind + 1, var.length() - 1);
			var = var.substring(0, ind);
		}
		String name = jSystem.convertNameVar(var);
		try
		{
			Class<?> c = getClass();
			Field f = null;
			String typeName = "unknow";
			try
			{
				f = c.getDeclaredField(name);
				typeName = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
			}
			// long fields are formatted as numbers and other known types are read as jVar; a field
			// missing from both classes, or any other failure, gives N/A.
			if (typeName.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if (typeName.equals("String"))
				return ((String)f.get(this));
			if (!typeName.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception ee)
			{
				try
				{
					return ((String)f.get(this));
				}
				catch (Exception ee1)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (Exception ee2)
					{
					}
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
	 * The suffix picks how to write: long parses the value, String stores it as is, and anything
	 * else, including the common-block suffixes from getVarList, is set through the jVar. Any
	 * exception, such as a number that does not parse, returns the failure marker instead of
	 * throwing.
	 */
	public String setVarValue(String var, String value)
	{
		int ind = var.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0)
		{
			type = var.substring(ind + 1, var.length() - 1);
			var = var.substring(0, ind);
		}
		String name = jSystem.convertNameVar(var);
		try
		{
			Class<?> c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Binds TODAY and RUNNING.IN.JBASE from their named commons only while unbound, so a reused
	 * instance keeps its bindings. It then sets precision 13 when RUNNING.IN.JBASE is true and 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
        if(_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		} 
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Has no run-time effect and returns 0; main still calls it in its place in the sequence.
	 */
	public int INSERT__I__F_AA_OVERDUE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT()
	{
		return 0;
	}

	/**
	 * Binds slots 0 to 6 of the REDO.B.UPD.STO.CUR.AMT.COMMON block, each only while still null.
	 * PROCESS and GET.OD.STATUS.COND rely on them for the file name, the file variable and the
	 * field 26 and field 33 positions.
	 */
	public int INSERT__I__REDO_B_UPD_STO_CUR_AMT_COMMON()
	{
		if(_FN_STANDING_ORDER == null)
		{
			_FN_STANDING_ORDER = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 0, "FN.STANDING.ORDER");
		}
		if(_F_STANDING_ORDER == null)
		{
			_F_STANDING_ORDER = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 1, "F.STANDING.ORDER");
		}
		if(_STO_ARR_ID_POS == null)
		{
			_STO_ARR_ID_POS = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 2, "STO.ARR.ID.POS");
		}
		if(_STO_LOAN_STATUS_POS == null)
		{
			_STO_LOAN_STATUS_POS = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 3, "STO.LOAN.STATUS.POS");
		}
		if(_STO_LOAN_COND_POS == null)
		{
			_STO_LOAN_COND_POS = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 4, "STO.LOAN.COND.POS");
		}
		if(_OD_LOAN_STATUS_POS == null)
		{
			_OD_LOAN_STATUS_POS = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 5, "OD.LOAN.STATUS.POS");
		}
		if(_OD_LOAN_COND_POS == null)
		{
			_OD_LOAN_COND_POS = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 6, "OD.LOAN.COND.POS");
		}
		return 0;
	}

	public int INSERT__I__F_STANDING_ORDER()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A new instance allocates its variables with create(); one already accepted by stack() only
	 * resets them.
	 */
	public void init(jSession connection)
	{
		super.init(connection);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the field if set, otherwise the session's cached component, otherwise a new
	 * component built with this session and put in the cache. The result is kept in the field for
	 * later calls.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable. _STO_ID and the common-bound fields are left
	 * alone because invoke and the INSERT methods set those.
	 */
	public void create()
	{
		_DUE_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_DUE_TYPES = jVarFactory.get();
		_DUE_OUTS = jVarFactory.get();
		_DUE_DATE_POS = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_LOAN_STATUS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_DUE_TYPE_AMTS = jVarFactory.get();
		_DUE_PROPS = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_DUE_DATES = jVarFactory.get();
		_STO_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_CYCLE_DATE = jVarFactory.get();
		_FIRST_DUE_DATE = jVarFactory.get();
		_SIM_REF = jVarFactory.get();
		_DUE_DEFER_DATES = jVarFactory.get();
		_CUR_AMT_BAL = jVarFactory.get();
		_DUE_PROP_AMTS = jVarFactory.get();
		_DUE_DATE_CNT = jVarFactory.get();
		_R_OLD_STANDING_ORDER = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_R_STANDING_ORDER = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_LOAN_COND = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create(), reusing them in place when the instance comes back
	 * from the cache.
	 */
	public void reset()
	{
		_DUE_DATE.reset();
		_PASSED_CHAR.reset();
		_DUE_METHODS.reset();
		_PROP_CLASS.reset();
		_DUE_TYPES.reset();
		_DUE_OUTS.reset();
		_DUE_DATE_POS.reset();
		_R_Condition.reset();
		_PROPERTY.reset();
		_LOAN_STATUS.reset();
		_ERR_MSG.reset();
		_DUE_TYPE_AMTS.reset();
		_DUE_PROPS.reset();
		_TOT_PAYMENT.reset();
		_DUE_DATES.reset();
		_STO_ERR.reset();
		_PASSED_NO.reset();
		_MATURITY_DATE.reset();
		_CYCLE_DATE.reset();
		_FIRST_DUE_DATE.reset();
		_SIM_REF.reset();
		_DUE_DEFER_DATES.reset();
		_CUR_AMT_BAL.reset();
		_DUE_PROP_AMTS.reset();
		_DUE_DATE_CNT.reset();
		_R_OLD_STANDING_ORDER.reset();
		_ARR_ID.reset();
		_R_STANDING_ORDER.reset();
		_EFF_DATE.reset();
		_LOAN_COND.reset();
	}

	/**
	 * Unlike reset and release, this also clears _STO_ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DUE_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DUE_METHODS.CLEAR();
		_PROP_CLASS.CLEAR();
		_DUE_TYPES.CLEAR();
		_DUE_OUTS.CLEAR();
		_DUE_DATE_POS.CLEAR();
		_R_Condition.CLEAR();
		_PROPERTY.CLEAR();
		_LOAN_STATUS.CLEAR();
		_STO_ID.CLEAR();
		_ERR_MSG.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_DUE_PROPS.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_DUE_DATES.CLEAR();
		_STO_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_MATURITY_DATE.CLEAR();
		_CYCLE_DATE.CLEAR();
		_FIRST_DUE_DATE.CLEAR();
		_SIM_REF.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_CUR_AMT_BAL.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_DUE_DATE_CNT.CLEAR();
		_R_OLD_STANDING_ORDER.CLEAR();
		_ARR_ID.CLEAR();
		_R_STANDING_ORDER.CLEAR();
		_EFF_DATE.CLEAR();
		_LOAN_COND.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is cached again.
	 */
	public void release()
	{
		_DUE_DATE.release();
		_PASSED_CHAR.release();
		_DUE_METHODS.release();
		_PROP_CLASS.release();
		_DUE_TYPES.release();
		_DUE_OUTS.release();
		_DUE_DATE_POS.release();
		_R_Condition.release();
		_PROPERTY.release();
		_LOAN_STATUS.release();
		_ERR_MSG.release();
		_DUE_TYPE_AMTS.release();
		_DUE_PROPS.release();
		_TOT_PAYMENT.release();
		_DUE_DATES.release();
		_STO_ERR.release();
		_PASSED_NO.release();
		_MATURITY_DATE.release();
		_CYCLE_DATE.release();
		_FIRST_DUE_DATE.release();
		_SIM_REF.release();
		_DUE_DEFER_DATES.release();
		_CUR_AMT_BAL.release();
		_DUE_PROP_AMTS.release();
		_DUE_DATE_CNT.release();
		_R_OLD_STANDING_ORDER.release();
		_ARR_ID.release();
		_R_STANDING_ORDER.release();
		_EFF_DATE.release();
		_LOAN_COND.release();
	}

	protected void GOSUB(int target)
	{
		GOSUB(target, true);
	}

	/**
	 * Checks the call stack unless told not to; a failed check sets the session state to
	 * LABEL_EXIT and passes that to check. Because main is the only case in the switch, any other
	 * target reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int target, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(target));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (target)
		{
			case main:
				result = main();
		}
		check(result);
	}

	protected void CB(int target)
	{
		GOSUB(target, false);
	}

	/**
	 * Returns an empty string for main and for any unknown id.
	 */
	private String getLabelName(int l)
	{
		if (l == lbl_GET_MATURITY_DATE)
			return "GET_MATURITY_DATE";
		if (l == lbl_GET_OD_STATUS_COND)
			return "GET_OD_STATUS_COND";
		if (l == lbl_GET_CUR_AMT_BAL)
			return "GET_CUR_AMT_BAL";
		if (l == lbl_INIT)
			return "INIT";
		if (l == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	/**
	 * This and getParamListStatic fill the same static array on first use.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "STO.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _STO_ID };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "STO.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean start = true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!start)
					dataStructureNames.append(sFM);
				start = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses that naming to find the static String[] field and joins its entries with field
	 * marks; a missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean start = true;
				for (String s : fields)
				{
					if (!start)
						dataStructureFields.append(sFM);
					start = false;
					dataStructureFields.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Names the three routines this class calls: the projector in GET.CUR.AMT.BAL, and F.WRITE and
	 * F.READ in PROCESS.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] toReturn = new String[3];
		toReturn[0] = "AA.SCHEDULE.PROJECTOR";
		toReturn[1] = "F.WRITE";
		toReturn[2] = "F.READ";
		return toReturn;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.STO.CUR.AMT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.STO.CUR.AMT.b";
	}

	public String getCompileInfo()
	{
		return "1693976701918\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976701918\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
