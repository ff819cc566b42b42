/*
 * Reads the after-images of an LD.LOANS.AND.DEPOSITS$NAU record and an LMM.ACCOUNT.BALANCES record
 * through T.GET.IMAGE, then checks the balance record against the loan record on value date,
 * increase amount and resulting principal. invoke binds its single argument to _RESULT and runs
 * main, which runs the include setup, then lbl_INITIALISATION, then lbl_PROCESS. lbl_PROCESS loads
 * both records, scans the balance lists for the entry whose date equals the loan value date, and
 * passes control to lbl_COMPARE_RESULTS. That label calls lbl_UPDATE_RESULT once per mismatch. All
 * working values are instance jVar fields shared by these labels, and the instance is cached per
 * session and reset before reuse.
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
 * Runtime for one callable routine with a single RESULT argument. Instances are kept in the
 * session runtime cache, so field state persists between calls until init runs create or reset.
 */
public class STEST_LD_DIS_PI_ACCBAL_UPD_cl extends jRunTime
{
	// Instanciation of components
	public component_SE_TestRetail_17_cl	SE_TestRetail	= null;	

	// Execution state variables
	private boolean			_inMove_		= false;
	private boolean			_commonWasNull	= false;
	/**
	 * Loop-control flags for the scan in lbl_PROCESS. They are restored after the loop so a later
	 * loop in the same instance starts from default state.
	 */
	private boolean			_isBreak_		= false;
	private boolean			_isContinue_	= false;
	private boolean			_loop_			= true;
	/**
	 * When true, init allocates fresh jVars with create. stack clears it once this instance is
	 * cached, so a reused instance gets reset instead.
	 */
	private	boolean	_NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; getParamList and getParamListStatic both fill it
	 * lazily with the same single entry.
	 */
	private static String[] _paramList_ = null;

	// Variables which are exported
	public jVar	_PASSED_CHAR	;
	public jVar	_LOAN_INCR_AMT	;
	public jVar	_LMM_ACCBAL_EFF_DATE_LIST	;
	public jVar	_LMM_ACCBAL_CURR_PRINC	;
	public jVar	_LD_PRIN_INC_VAL_DATE	;
	/**
	 * Output slot of the second T.GET.IMAGE call. Each GETDETAILS label copies it out at once,
	 * because the next fetch overwrites it.
	 */
	public jVar	_IMAGE	;
	public jVar	_COUNTVAR	;
	public jVar	_LMM_ACCBAL_FWD_PRINC	;
	public jVar	_ID_OR_RECORD	;
	public jVar	_IMAGE_TYPE	;
	public jVar	_LMM_ACCBAL_ACTUAL_EFF_DATE	;
	public jVar	_ACTUAL	;
	public jVar	_R_LMM_ACCOUNT_BALANCES	;
	public jVar	_LMM_ACCBAL_EFF_DATE	;
	public jVar	_IMAGE_ID	;
	public jVar	_RUNNING_IN_JBASE	;
	public jVar	_PASSED_NO	;
	public jVar	_LMM_ACCBAL_CURR_PRINC_LIST	;
	public jVar	_LD_PRINC_INC	;
	public jVar	_R_LD_LOANS_AND_DEPOSITS	;
	public jVar	_LMM_ACCBAL_FWD_PRINC_LIST	;
	public jVar	_LOAN_DECR_AMT	;
	public jVar	_LOAN_OUTS_AMT	;
	public jVar	_LD_FINAL_AMT	;
	public jVar	_LD_PRINC_AMT_AFT	;
	public jVar	_REASON	;
	public jVar	_EXPECTED	;
	public jVar	_LMM_ACCBAL_PRINC_INC_LIST	;
	public jVar	_LMM_ACCBAL_PRINC_INC	;
	/**
	 * The only argument, bound to the caller's value in invoke and set to 0 by lbl_INITIALISATION.
	 * Attribute 1 then counts failures, and attributes 2 to 4 collect expected, actual and reason
	 * values, one value per failure.
	 */
	public jVar	_RESULT	;

	// labels that are external to the routine or its local subroutines.
	protected final static int		LABEL_EXIT				= -3;
	protected final static int		LABEL_STOP				= -2;
	protected final static int		LABEL_NULL				= -1;

	// jBC labels for routine
	protected final static int	main	= 0;
	protected final static int	lbl_GETDETAILS_LD	= 1;
	protected final static int	lbl_UPDATE_RESULT	= 2;
	protected final static int	lbl_GET_IMAGE	= 3;
	protected final static int	lbl_GETDETAILS_LMM_ACC_BAL	= 4;
	protected final static int	lbl_PROCESS	= 5;
	protected final static int	lbl_COMPARE_RESULTS	= 6;
	protected final static int	lbl_INITIALISATION	= 7;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {Thread.sleep(200);} catch (InterruptedException e){};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// **********************************************************************
	// Main method
	protected int main()
	{
		// Initialisation of routine's data
		_l(28,true);
		// Include setups run before any label so that precision and the common value are in place
		// first. Only INSERT__I__COMMON does any work.
		INSERT__I__COMMON();
		_l(29,true);
		INSERT__I__EQUATE();
		_l(30,true);
		INSERT__I__SEAT_COMMON();
		_l(31,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(32,true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();

		// A code other than LABEL_NULL, such as LABEL_EXIT from a called subroutine, is returned
		// at once, so nothing after it runs.
		_l(34,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		_l(35,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		_l(36,257);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// **********************************************************************
	//  ************************************************** 
	// !PROGRAM INITIALISATION 
	//  ************************************************** 
	protected int lbl_INITIALISATION()
	{
		// Replaces whatever the caller passed in RESULT with 0, so the failure count in attribute
		// 1 starts at zero.
		_l(40);
		set(_RESULT,0L);

		_l(41);
		set(_ACTUAL,0L);
		set(_EXPECTED,0L);
		set(_REASON,0L);

		_l(42,257);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	// **********************************************************************
	//  ************************************************** 
	// !MAIN PROCESS 
	//  ************************************************** 
	protected int lbl_PROCESS()
	{
		// Both records must be loaded before the scan, which matches dates from the balance record
		// against the value date from the loan record.
		_l(52,180);
		_Sys_PostGlobus = lbl_GETDETAILS_LD();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		_l(53,180);
		_Sys_PostGlobus = lbl_GETDETAILS_LMM_ACC_BAL();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		// COUNTVAR is a 1-based index into the value-marked lists taken from attributes 3 to 6 of
		// the balance record.
		_l(57);
		set(_COUNTVAR,0L);

		// Example: a date list d1]d2]d3 where d2 equals the loan value date copies the four values
		// at position 2 when COUNTVAR is 2, and the scan continues. If several dates match, the
		// last one wins. If none match, the copied fields keep what create or reset left, and the
		// date check in lbl_COMPARE_RESULTS records a failure.
		_l(58);
		do
		{
			_isContinue_ = false;
			_l(59);
			set(_COUNTVAR,op_add(_COUNTVAR,1L));

			_l(60);
			set(_LMM_ACCBAL_EFF_DATE,get(_LMM_ACCBAL_EFF_DATE_LIST,1,_COUNTVAR,0));

			// This is the loop's only exit, because _loop_ stays true and _isBreak_ is never set
			// in the body. The loop ends when the fetched date tests false under boolVal.
			_l(61);
			if (_isBreak_ || (!boolVal(_LMM_ACCBAL_EFF_DATE)))
				break;

			_l(62);
			if (boolVal(op_equal(_LMM_ACCBAL_EFF_DATE,_LD_PRIN_INC_VAL_DATE)))
			{
				_l(63);
				set(_LMM_ACCBAL_PRINC_INC,get(_LMM_ACCBAL_PRINC_INC_LIST,1,_COUNTVAR,0));

				_l(64);
				set(_LMM_ACCBAL_CURR_PRINC,get(_LMM_ACCBAL_CURR_PRINC_LIST,1,_COUNTVAR,0));

				_l(65);
				set(_LMM_ACCBAL_FWD_PRINC,get(_LMM_ACCBAL_FWD_PRINC_LIST,1,_COUNTVAR,0));

				_l(66);
				set(_LMM_ACCBAL_ACTUAL_EFF_DATE,get(_LMM_ACCBAL_EFF_DATE_LIST,1,_COUNTVAR,0));
			}

			_l(67);

			_l(68);
		} while (!_isBreak_ && _loop_);
		// Flags are restored so any later loop in this instance starts with default state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(69,180);
		_Sys_PostGlobus = lbl_COMPARE_RESULTS();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		_l(71,257);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	// **********************************************************************
	//  ************************************************** 
	// !LD VALUE 
	//  ************************************************** 
	protected int lbl_GETDETAILS_LD()
	{
		// lbl_GET_IMAGE reads its inputs from the shared _IMAGE_TYPE and _IMAGE_ID fields, so both
		// must be set before the call.
		_l(76);
		set(_IMAGE_TYPE,"AFTER");

		_l(77);
		set(_IMAGE_ID,"LD.LOANS.AND.DEPOSITS$NAU");

		_l(78,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		// Copy the record now, because the fetch in lbl_GETDETAILS_LMM_ACC_BAL overwrites _IMAGE.
		_l(79);
		set(_R_LD_LOANS_AND_DEPOSITS,_IMAGE);

		// Attributes 4, 128 and 129 of the loan record feed the amount, increase and value-date
		// variables.
		_l(82);
		set(_LD_PRINC_AMT_AFT,get(_R_LD_LOANS_AND_DEPOSITS,4L,0,0));

		_l(83);
		set(_LD_PRINC_INC,get(_R_LD_LOANS_AND_DEPOSITS,128L,0,0));

		_l(84);
		set(_LD_PRIN_INC_VAL_DATE,get(_R_LD_LOANS_AND_DEPOSITS,129L,0,0));

		// Example: 1000 plus an increase of 200 gives 1200, and plus -200 gives 800.
		// lbl_COMPARE_RESULTS compares this with the absolute sum of the two balance principals.
		_l(85);
		set(_LD_FINAL_AMT,op_add(_LD_PRINC_AMT_AFT,_LD_PRINC_INC));

		_l(87,257);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	// **********************************************************************
	//  ************************************************** 
	// !LMM ACC BAL VALUE 
	//  ************************************************** 
	protected int lbl_GETDETAILS_LMM_ACC_BAL()
	{
		_l(92);
		set(_IMAGE_TYPE,"AFTER");

		_l(93);
		set(_IMAGE_ID,"LMM.ACCOUNT.BALANCES");

		_l(94,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		_l(95);
		set(_R_LMM_ACCOUNT_BALANCES,_IMAGE);

		// Attributes 3 to 6 are value-marked lists that lbl_PROCESS indexes in parallel with
		// COUNTVAR.
		_l(98);
		set(_LMM_ACCBAL_EFF_DATE_LIST,get(_R_LMM_ACCOUNT_BALANCES,3L,0,0));

		_l(99);
		set(_LMM_ACCBAL_PRINC_INC_LIST,get(_R_LMM_ACCOUNT_BALANCES,4L,0,0));

		_l(100);
		set(_LMM_ACCBAL_FWD_PRINC_LIST,get(_R_LMM_ACCOUNT_BALANCES,5L,0,0));

		_l(101);
		set(_LMM_ACCBAL_CURR_PRINC_LIST,get(_R_LMM_ACCOUNT_BALANCES,6L,0,0));

		_l(103,257);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	// **********************************************************************
	//  ************************************************** 
	// !COMPARE RESULTS 
	//  ************************************************** 
	protected int lbl_COMPARE_RESULTS()
	{
		_l(110);
		// The date taken from the matched entry must equal the loan value date. A mismatch records
		// one failure but does not stop the later checks.
		if (boolVal(op_ne(_LD_PRIN_INC_VAL_DATE,_LMM_ACCBAL_ACTUAL_EFF_DATE)))
		{
			_l(111);
			set(_EXPECTED,op_cat("EFFECTIVE.DATE :",_LD_PRIN_INC_VAL_DATE));

			_l(112);
			set(_ACTUAL,op_cat("EFFECTIVE.DATE.DATE :",_LMM_ACCBAL_ACTUAL_EFF_DATE));

			_l(113);
			set(_REASON,"EFFECTIVE.DATE IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");

			_l(114,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		}

		_l(115);

		_l(119);
		// The increase check depends on the sign of the loan increase. A zero increase skips both
		// branches, so no increase failure can be recorded.
		if (boolVal(op_gt(_LD_PRINC_INC,0L)))
		{
			_l(120);

			// ABS accepts the balance amount with either sign: 200 and -200 both give 200, which
			// matches a loan increase of 200.
			_l(121);
			set(_LOAN_INCR_AMT,ABS(_LMM_ACCBAL_PRINC_INC));

			_l(122);
			if (boolVal(op_ne(_LD_PRINC_INC,_LOAN_INCR_AMT)))
			{
				_l(123);
				set(_EXPECTED,op_cat("TRANS.PRIN.AMT :",_LD_PRINC_INC));

				_l(124);
				set(_ACTUAL,op_cat("TRANS.PRIN.AMT :",_LOAN_INCR_AMT));

				_l(125);
				set(_REASON,"TRANS.PRIN.AMT IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");

				_l(126,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

			}

			_l(127);
		}
		else
		{
			if (boolVal(op_lt(_LD_PRINC_INC,0L)))
			{
				_l(128);

				// Negating means the balance value must have the opposite sign. A loan increase of
				// -200 matches a balance value of 200, since 200 × -1 = -200; a balance value of
				// -200 gives 200 and fails.
				_l(129);
				set(_LOAN_DECR_AMT,op_mult(_LMM_ACCBAL_PRINC_INC,-1L));

				_l(130);
				if (boolVal(op_ne(_LD_PRINC_INC,_LOAN_DECR_AMT)))
				{
					_l(131);
					set(_EXPECTED,op_cat("TRANS.PRIN.AMT :",_LD_PRINC_INC));

					_l(132);
					set(_ACTUAL,op_cat("TRANS.PRIN.AMT :",_LOAN_DECR_AMT));

					_l(133);
					set(_REASON,"TRANS.PRIN.AMT IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");

					_l(134,180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

				}

				_l(135);
			}
		}

		_l(136);

		// Example: current -1000 and forward -200 give ABS(-1200) = 1200, which matches a final
		// amount of 1200. Mixed signs such as 1000 and -200 give 800.
		_l(142);
		set(_LOAN_OUTS_AMT,ABS(op_add(_LMM_ACCBAL_CURR_PRINC,_LMM_ACCBAL_FWD_PRINC)));

		_l(143);
		if (boolVal(op_ne(_LD_FINAL_AMT,_LOAN_OUTS_AMT)))
		{
			_l(144);
			set(_EXPECTED,op_cat("OUTS.CURR.PRINC :",_LD_FINAL_AMT));

			_l(145);
			set(_ACTUAL,op_cat("OUTS.CURR.PRINC :",_LOAN_OUTS_AMT));

			_l(146);
			set(_REASON,"OUTS.CURR.PRINC IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");

			_l(147,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		}

		_l(148);

		_l(151,257);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	// **********************************************************************
	//  ************************************************** 
	// !SUBROUTINE TO GET THE LATEST RECORD 
	//  ************************************************** 
	protected int lbl_GET_IMAGE()
	{
		// Two chained calls. The first passes the type, the id and _ID_OR_RECORD; the second
		// passes the type, _ID_OR_RECORD and _IMAGE, and callers read _IMAGE afterwards. In
		// unit-test sessions a stub found by name replaces the real routine. An exit state after
		// either call returns LABEL_EXIT at once.
		_l(156);
		if(session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;

		_l(157);
		if(session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _ID_OR_RECORD, _IMAGE});
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _ID_OR_RECORD, _IMAGE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;

		_l(158,257);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	// **********************************************************************
	//  ************************************************** 
	// !UPDATE RESULT 
	//  ************************************************** 
	protected int lbl_UPDATE_RESULT()
	{
		// Attribute 1 holds the failure count: 0 from initialisation becomes 1 on the first
		// failure and 2 on the second.
		_l(162);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));

		// Value position -1 appends a new value. After two failures, attributes 2, 3 and 4 each
		// hold two values, and position n belongs to failure n.
		_l(163);
		set(_RESULT,2,-1,0,_EXPECTED);

		_l(164);
		set(_RESULT,3,-1,0,_ACTUAL);

		_l(165);
		set(_RESULT,4,-1,0,_REASON);

		_l(166,257);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	// **********************************************************************
	// Main subroutine
	// Nblines = 86
	public jVar invoke(Object... puParam)
	{
		// Exactly one argument is accepted; any other count throws before any state is touched.
		if(puParam.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.PI.ACCBAL.UPD has 1 arguments ");

		while (true)
		{
			try
			{
				return invoke(puParam[0]);
			}
			catch (NeedRestartException exception)
			{
				// On a restart request the routine reports the restart, clears the flag and
				// rebuilds all working jVars with create. The loop then retries with the same
				// argument.
				invokeRestart("STEST_LD_DIS_PI_ACCBAL_UPD_cl",false,new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise builds a new instance and
	 * runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("STEST_LD_DIS_PI_ACCBAL_UPD_cl");
		if(runTime == null)
		{
			runTime = new STEST_LD_DIS_PI_ACCBAL_UPD_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reset the existing
	 * jVars instead of allocating new ones.
	 */
	public void stack(STEST_LD_DIS_PI_ACCBAL_UPD_cl runTime)
	{
		if(session.setRuntimeCache("STEST_LD_DIS_PI_ACCBAL_UPD_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object puParam)
	{
		_RESULT = toVarNoCache(puParam);
		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here
		// and restored after the run.
		int previousPrecision=session.getPrecision();
		invokeStart("STEST_LD_DIS_PI_ACCBAL_UPD_cl",false,new jVar[]{_RESULT});
		int lblReturn = 0;
		JBCCatchableException jce = null;
		try
		{
			lblReturn = main();
		}
		catch (JBCCatchableException exception)
		{
			// If the catch handler returns Integer.MIN_VALUE, or itself throws, the exception is
			// held. It is rethrown only after release, invokeStop, the precision restore and
			// caching have all run.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	jce = exception;
			}
			catch (JBCCatchableException e)
			{
				jce = e;
			}
		}

		// A positive label code is dispatched through CB; zero or negative codes go to check.
		if (lblReturn > 0) CB(lblReturn);
		else
		{
			check(lblReturn);
		}
		release();
		invokeStop("STEST_LD_DIS_PI_ACCBAL_UPD_cl",false,new jVar[]{_RESULT});
		session.setPrecision(previousPrecision);
		// Puts this instance back into the session cache, where INSTANCE will find it next time.
		stack(this);
		if (jce != null)	throw jce;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STEST.LD.DIS.PI.ACCBAL.UPD";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.LD.DIS.PI.ACCBAL.UPD";
	}

	public int getNbLines()
	{
		return 86;
	}

	public static int getNbLinesStatic()
	{
		return 86;
	}

	/**
	 * Entries are dotted names with a type or common slot in parentheses. getVarValue and
	 * setVarValue parse this format.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="COUNTVAR(jVar)";
			_varList_[2]="EXPECTED(jVar)";
			_varList_[3]="ID.OR.RECORD(jVar)";
			_varList_[4]="IMAGE(jVar)";
			_varList_[5]="IMAGE.ID(jVar)";
			_varList_[6]="IMAGE.TYPE(jVar)";
			_varList_[7]="LD.FINAL.AMT(jVar)";
			_varList_[8]="LD.PRIN.INC.VAL.DATE(jVar)";
			_varList_[9]="LD.PRINC.AMT.AFT(jVar)";
			_varList_[10]="LD.PRINC.INC(jVar)";
			_varList_[11]="LMM.ACCBAL.ACTUAL.EFF.DATE(jVar)";
			_varList_[12]="LMM.ACCBAL.CURR.PRINC(jVar)";
			_varList_[13]="LMM.ACCBAL.CURR.PRINC.LIST(jVar)";
			_varList_[14]="LMM.ACCBAL.EFF.DATE(jVar)";
			_varList_[15]="LMM.ACCBAL.EFF.DATE.LIST(jVar)";
			_varList_[16]="LMM.ACCBAL.FWD.PRINC(jVar)";
			_varList_[17]="LMM.ACCBAL.FWD.PRINC.LIST(jVar)";
			_varList_[18]="LMM.ACCBAL.PRINC.INC(jVar)";
			_varList_[19]="LMM.ACCBAL.PRINC.INC.LIST(jVar)";
			_varList_[20]="LOAN.DECR.AMT(jVar)";
			_varList_[21]="LOAN.INCR.AMT(jVar)";
			_varList_[22]="LOAN.OUTS.AMT(jVar)";
			_varList_[23]="PASSED.CHAR(jVar)";
			_varList_[24]="PASSED.NO(jVar)";
			_varList_[25]="R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[26]="R.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[27]="REASON(jVar)";
			_varList_[28]="RESULT(jVar)";
			_varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Example: "LD.FINAL.AMT(jVar)" splits into the name LD.FINAL.AMT and the type jVar. The name
	 * is converted by jSystem.convertNameVar and looked up as a declared field here or in the
	 * direct superclass, and that field's type then replaces the parsed type. Any failure,
	 * including a missing field, returns "N/A".
	 */
	public String getVarValue(String name)
	{
		String type = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0)
		{
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}

		name = jSystem.convertNameVar(name);
		try
		{
			Class cls = getClass();
			Object obj = null;
			Field fld = null;
			try
			{
				fld = cls.getDeclaredField(name);
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = getClass().getSuperclass().getDeclaredField(name);
				type = fld.getType().getName();
			}
			if (type.equals("long"))
			{
				long in = ((Long)fld.get(this)).longValue();
				return String.valueOf(in);
			}
			if (type.equals("String"))
				return (String)fld.get(this);
			// For this type the value is tried as a jVar, then as a String, then as a Long, and
			// "N/A" is returned if none fits.
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e2)
				{
					try
					{
						return (String)fld.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							long l = ((Long)fld.get(this)).longValue();
							return String.valueOf(l);
						}
						catch(Exception e3)
						{
						}
					}
				}
				return "N/A";
			}
			return ((jVar)fld.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type parsed from the name suffix is kept. "long" and "String" set
	 * the field directly; any other type sets the value of the existing jVar. Any failure, such as
	 * a non-numeric value for long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		String type = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0)
		{
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}

		name = jSystem.convertNameVar(name);
		try
		{
			Class cls = getClass();
			Object obj = null;
			Field fld = null;

			try
			{
				fld = cls.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				fld = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				long l = Long.parseLong(value);
				fld.setLong(this, l);
				return value;
			}

			if (type.equals("String"))
			{
				fld.set(this, value);
				return value;
			}
			((jVar)fld.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// The common slot is looked up only once and kept in the field for later calls.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// Precision is 13 when the common flag tests true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);PRECISION(13);

		}
		else
		{
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);PRECISION(6);

		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * These includes need no setup and simply return 0.
	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_LMM_ACCOUNT_BALANCES()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A first-time instance allocates its jVars with create; a cached instance, marked by stack,
	 * clears the existing ones with reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Three-level lookup: the field, then the session component cache under "SE.TestRetail", else
	 * a new component stored in that cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if(SE_TestRetail != null)
			return SE_TestRetail;

		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working field except _RESULT, which invoke binds to the
	 * caller's argument, and _RUNNING_IN_JBASE, which is taken from the session common.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LOAN_INCR_AMT = jVarFactory.get();
		_LMM_ACCBAL_EFF_DATE_LIST = jVarFactory.get();
		_LMM_ACCBAL_CURR_PRINC = jVarFactory.get();
		_LD_PRIN_INC_VAL_DATE = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_COUNTVAR = jVarFactory.get();
		_LMM_ACCBAL_FWD_PRINC = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_LMM_ACCBAL_ACTUAL_EFF_DATE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_LMM_ACCBAL_EFF_DATE = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LMM_ACCBAL_CURR_PRINC_LIST = jVarFactory.get();
		_LD_PRINC_INC = jVarFactory.get();
		_R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_LMM_ACCBAL_FWD_PRINC_LIST = jVarFactory.get();
		_LOAN_DECR_AMT = jVarFactory.get();
		_LOAN_OUTS_AMT = jVarFactory.get();
		_LD_FINAL_AMT = jVarFactory.get();
		_LD_PRINC_AMT_AFT = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_LMM_ACCBAL_PRINC_INC_LIST = jVarFactory.get();
		_LMM_ACCBAL_PRINC_INC = jVarFactory.get();
	}

	/**
	 * Resets the same fields as create, in place, for a reused cached instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LOAN_INCR_AMT.reset();
		_LMM_ACCBAL_EFF_DATE_LIST.reset();
		_LMM_ACCBAL_CURR_PRINC.reset();
		_LD_PRIN_INC_VAL_DATE.reset();
		_IMAGE.reset();
		_COUNTVAR.reset();
		_LMM_ACCBAL_FWD_PRINC.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_LMM_ACCBAL_ACTUAL_EFF_DATE.reset();
		_ACTUAL.reset();
		_R_LMM_ACCOUNT_BALANCES.reset();
		_LMM_ACCBAL_EFF_DATE.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_LMM_ACCBAL_CURR_PRINC_LIST.reset();
		_LD_PRINC_INC.reset();
		_R_LD_LOANS_AND_DEPOSITS.reset();
		_LMM_ACCBAL_FWD_PRINC_LIST.reset();
		_LOAN_DECR_AMT.reset();
		_LOAN_OUTS_AMT.reset();
		_LD_FINAL_AMT.reset();
		_LD_PRINC_AMT_AFT.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_LMM_ACCBAL_PRINC_INC_LIST.reset();
		_LMM_ACCBAL_PRINC_INC.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOAN_INCR_AMT.CLEAR();
		_LMM_ACCBAL_EFF_DATE_LIST.CLEAR();
		_LMM_ACCBAL_CURR_PRINC.CLEAR();
		_LD_PRIN_INC_VAL_DATE.CLEAR();
		_IMAGE.CLEAR();
		_COUNTVAR.CLEAR();
		_LMM_ACCBAL_FWD_PRINC.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_LMM_ACCBAL_ACTUAL_EFF_DATE.CLEAR();
		_ACTUAL.CLEAR();
		_R_LMM_ACCOUNT_BALANCES.CLEAR();
		_LMM_ACCBAL_EFF_DATE.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LMM_ACCBAL_CURR_PRINC_LIST.CLEAR();
		_LD_PRINC_INC.CLEAR();
		_R_LD_LOANS_AND_DEPOSITS.CLEAR();
		_LMM_ACCBAL_FWD_PRINC_LIST.CLEAR();
		_LOAN_DECR_AMT.CLEAR();
		_LOAN_OUTS_AMT.CLEAR();
		_LD_FINAL_AMT.CLEAR();
		_LD_PRINC_AMT_AFT.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_LMM_ACCBAL_PRINC_INC_LIST.CLEAR();
		_LMM_ACCBAL_PRINC_INC.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called at the end of each invoke. _RESULT is not released, so the caller keeps its value.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_LOAN_INCR_AMT.release();
		_LMM_ACCBAL_EFF_DATE_LIST.release();
		_LMM_ACCBAL_CURR_PRINC.release();
		_LD_PRIN_INC_VAL_DATE.release();
		_IMAGE.release();
		_COUNTVAR.release();
		_LMM_ACCBAL_FWD_PRINC.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_LMM_ACCBAL_ACTUAL_EFF_DATE.release();
		_ACTUAL.release();
		_R_LMM_ACCOUNT_BALANCES.release();
		_LMM_ACCBAL_EFF_DATE.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_LMM_ACCBAL_CURR_PRINC_LIST.release();
		_LD_PRINC_INC.release();
		_R_LD_LOANS_AND_DEPOSITS.release();
		_LMM_ACCBAL_FWD_PRINC_LIST.release();
		_LOAN_DECR_AMT.release();
		_LOAN_OUTS_AMT.release();
		_LD_FINAL_AMT.release();
		_LD_PRINC_AMT_AFT.release();
		_REASON.release();
		_EXPECTED.release();
		_LMM_ACCBAL_PRINC_INC_LIST.release();
		_LMM_ACCBAL_PRINC_INC.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * For a real gosub the call stack is checked under "-gs:" plus the label name. If that check
	 * fails, the session subroutine state is set to -3 and control goes to exit. CB passes false
	 * to skip the check.
	 */
	protected void GOSUB(int label, boolean isGosub)
	{
		int errorLabel = -1;
		if (isGosub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception exception)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				errorLabel = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case (main):
				errorLabel = main();
				break;
		}
		check(errorLabel);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * The numbers match the lbl_ constants; any other number, including main's 0, gives "".
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == 1)
			return "GETDETAILS_LD";
		if (lbl == 2)
			return "UPDATE_RESULT";
		if (lbl == 3)
			return "GET_IMAGE";
		if (lbl == 4)
			return "GETDETAILS_LMM_ACC_BAL";
		if (lbl == 5)
			return "PROCESS";
		if (lbl == 6)
			return "COMPARE_RESULTS";
		if (lbl == 7)
			return "INITIALISATION";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. If no such field exists, the result is
	 * an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		Class<?> c = getClass();

		boolean first = true;
		for(Field f : c.getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				else
					first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. Any exception, such as a missing field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();

		try
		{
			Class<?> c = getClass();
			Field f = c.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));

			if(f != null)
			{
				boolean first = true;
				for(String fieldName : (String[])f.get(null))
				{
					if (!first)
						fieldNames.append(sFM);
					else
						first = false;
					fieldNames.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
			// do nothing
		}

		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.PI.ACCBAL.UPD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.PI.ACCBAL.UPD.b";
	}

	public String getCompileInfo()
	{
		return "1588022507344\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022507344\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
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
