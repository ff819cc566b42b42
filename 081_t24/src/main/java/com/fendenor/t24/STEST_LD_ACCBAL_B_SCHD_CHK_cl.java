/*
 * Checks one LD contract's account balances against its schedule. The contract ID comes from
 * attribute 4 of SEAT.SCRIPT, and records are fetched through T.GET.IMAGE, whose answer each
 * caller copies out of ID.OR.RECORD before the next fetch. When the schedule type is "B", the
 * balance entry whose from and effective dates equal the date obtained through JULDATE is compared
 * with the scheduled principal and with the contract amount. Each mismatch increments attribute 1
 * of RESULT and appends expected, actual and reason texts. The label methods share the instance's
 * jVar fields, return -1 to continue, and pass any other value straight back up.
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
 * Runtime for the STEST.LD.ACCBAL.B.SCHD.CHK routine; a finished instance is kept in the session
 * runtime cache, and INSTANCE hands it out again.
 */
public class STEST_LD_ACCBAL_B_SCHD_CHK_cl extends jRunTime
{

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * One 200 ms pause; an interrupt is swallowed, so keepMoving keeps polling rather than ending.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ =false;
	}


	/**
	 * Component handle, filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	private boolean _commonWasNull = false;

	/**
	 * Loop control flags for the do/while in lbl_CHECK_ACCBAL; that method puts them back to these
	 * defaults after its loop, so a later run starts with a fresh loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private String[] _varList_ = null;



	public STEST_LD_ACCBAL_B_SCHD_CHK_cl()
	{
	}

	/**
	 * Working variables of the routine; create allocates them, reset clears them for a reused
	 * instance, and release frees them at the end of each invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _LD_CONTRACT_ID;
	public jVar _SEAT_SCRIPT;
	public jVar _FROM_DATE;
	public jVar _GREG_DATE;
	public jVar _ACCBAL_UPDATED_AMT;
	public jVar _TRANS_PRIN_AMTS;
	public jVar _ID_OR_RECORD;
	public jVar _SCHD_TYPE;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _ACCBAL_INCREASE_AMT;
	public jVar _LMM_SCHEDULES_ID;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _PRIN_AMT_DUE;
	public jVar _EFF_DATE_POS;
	public jVar _JUL_DATE;
	public jVar _R_LMM_SCHEDULES;
	public jVar _ACCBAL_REC;
	public jVar _LMM_SCHEDULES_BEF;
	public jVar _DATE_POS;
	public jVar _LD_AMT;
	public jVar _OUTS_CURR_PRINC;
	public jVar _EFFECTIVE_DATES;
	public jVar _LD_REC;
	public jVar _FROM_DATES;
	public jVar _REASON;
	public jVar _EXPECTED;

	// FUNCTION/SUBROUTINE parameters
	public jVar _RESULT;



	/**
	 * Label codes: 0 is main and 1 to 7 name the label methods (mirrored by getLabelName); the
	 * negative codes are control states, and -1 is what each label method returns on normal
	 * completion.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_TRANS_PRIN_AMT_CHK = 1;
	protected final static int lbl_CHECK_ACCBAL = 2;
	protected final static int lbl_UPDATE_RESULT = 3;
	protected final static int lbl_OUTS_CURR_PRIN_CHK = 4;
	protected final static int lbl_GET_IMAGE = 5;
	protected final static int lbl_INITIALISATION = 6;
	protected final static int lbl_GET_DETAILS = 7;





	/**
	 * Runs the include setups, then INITIALISATION and GET.DETAILS in that order; a result other
	 * than -1 from either ends main with that code.
	 */
	protected int main()
	{

		// The include setups bind R.COMPANY, RUNNING.IN.JBASE and SEAT.SCRIPT to session commons
		// and set precision, so they must run before GET.DETAILS reads those variables.
		_l(26, true); INSERT__I__COMMON(); // $INCLUDE I_COMMON
		_l(27, true); INSERT__I__EQUATE(); // $INCLUDE I_EQUATE
		_l(28, true); INSERT__I__SEAT_COMMON(); // $INCLUDE I_SEAT_COMMON
		_l(29, true); INSERT__I__F_COMPANY(); // $INCLUDE I_F.COMPANY
		_l(30, true); INSERT__I__F_LMM_SCHEDULES(); // $INCLUDE I_F.LMM.SCHEDULES
		_l(31, true); INSERT__I__F_LMM_ACCOUNT_BALANCES(); // $INCLUDE I_F.LMM.ACCOUNT.BALANCES
		_l(32, true); INSERT__I__F_LD_LOANS_AND_DEPOSITS(); // $INCLUDE I_F.LD.LOANS.AND.DEPOSITS

		_l(34,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(35,180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;



		_l(36,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Sets RESULT to 0 and empties the message and date variables, so a run that finds no mismatch
	 * hands RESULT back as 0.
	 */
	protected int lbl_INITIALISATION()
	{

		_l(40);
		set(_RESULT, 0L);

		_l(41);
		set(_ACTUAL, "");
		set(_REASON, "");
		set(_EXPECTED, "");

		_l(42);
		set(_GREG_DATE, "");

		_l(44,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Gathers the LD record and schedule, derives the date used by the balance check, and runs
	 * CHECK.ACCBAL only for schedule type "B"; other types leave RESULT as INITIALISATION set it.
	 */
	protected int lbl_GET_DETAILS()
	{

		// Attribute 4 of the SEAT.SCRIPT common holds the LD contract ID.
		_l(48);
		set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT, 4L, 0, 0));

		_l(51);
		set(_IMAGE_TYPE, "AFTER");

		// Key is "F", attribute 65 of R.COMPANY, ".LD.LOANS.AND.DEPOSITS_" and the contract ID;
		// with "X" in attribute 65 and ID "LD1" it becomes "FX.LD.LOANS.AND.DEPOSITS_LD1".
		_l(52);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));

		_l(53,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// Copied out at once because the next GET.IMAGE call empties ID.OR.RECORD before fetching.
		_l(54);
		set(_LD_REC, _ID_OR_RECORD);

		// Attribute 4 of the LD record becomes LD.AMT, the expected figure in OUTS.CURR.PRIN.CHK.
		_l(56);
		set(_LD_AMT, get(_LD_REC, 4L, 0, 0));

		// Two-step lookup: a BEFORE fetch with key "LMM.SCHEDULES" yields an ID, which is then the
		// key of a second BEFORE fetch that yields the schedule record.
		_l(59);
		set(_IMAGE_TYPE, "BEFORE");
		set(_IMAGE_ID, "LMM.SCHEDULES");

		_l(60,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(61);
		set(_LMM_SCHEDULES_BEF, _ID_OR_RECORD);

		_l(62);
		set(_IMAGE_ID, _LMM_SCHEDULES_BEF);

		_l(63,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(64);
		set(_R_LMM_SCHEDULES, _ID_OR_RECORD);

		// Attribute 33 gives the schedule type tested below, and attribute 3 the principal due
		// that TRANS.PRIN.AMT.CHK expects.
		_l(66);
		set(_SCHD_TYPE, get(_R_LMM_SCHEDULES, 33L, 0, 0));

		_l(67);
		set(_PRIN_AMT_DUE, get(_R_LMM_SCHEDULES, 3L, 0, 0));

		// Second "_"-separated part of the schedule ID; for "A_B" this is "B".
		_l(69);
		set(_LMM_SCHEDULES_ID, FIELD(_LMM_SCHEDULES_BEF, "_", Integer.valueOf(2)));

		// Characters 13 to 19 of that part (start 13, length 7) form JUL.DATE.
		_l(70);
		set(_JUL_DATE, fGet(_LMM_SCHEDULES_ID, Integer.valueOf(13), Integer.valueOf(7)));

		// Unit-test sessions call the JULDATE stub instead of the routine; the scan in
		// CHECK.ACCBAL compares dates with GREG.DATE, which INITIALISATION left empty, so it
		// depends on this call filling it.
		_l(71);
		if(session.isUnitTest())
			session.findStub(new String[]{"JULDATE"}).invoke(_GREG_DATE,_JUL_DATE);
		else
			JULDATE_cl.INSTANCE(session).invoke(_GREG_DATE,_JUL_DATE);
		// A subroutine state of -3 after the call is returned up unchanged, ending the routine.
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(74);
		if(boolVal(op_equal(_SCHD_TYPE, "B")))
		{

			_l(75,180);
			_Sys_PostGlobus = lbl_CHECK_ACCBAL();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(76);
		_l(78,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Fetches the balances record and walks its from dates; at a position whose from date equals
	 * GREG.DATE and whose effective date matches too, it checks the amounts at that same position.
	 */
	protected int lbl_CHECK_ACCBAL()
	{

		_l(83);
		set(_IMAGE_TYPE, "AFTER");

		// Key is "F", attribute 65 of R.COMPANY, ".LMM.ACCOUNT.BALANCES_", the contract ID and
		// "00"; with "X" and "LD1" it becomes "FX.LMM.ACCOUNT.BALANCES_LD100".
		_l(84);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));

		_l(85,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(86);
		set(_ACCBAL_REC, _ID_OR_RECORD);

		// Attributes 2, 3, 4 and 6 hold parallel value lists, and EFF.DATE.POS indexes the same
		// position across them.
		_l(88);
		set(_FROM_DATES, get(_ACCBAL_REC, 2L, 0, 0));

		_l(89);
		set(_EFFECTIVE_DATES, get(_ACCBAL_REC, 3L, 0, 0));

		_l(90);
		set(_TRANS_PRIN_AMTS, get(_ACCBAL_REC, 4L, 0, 0));

		_l(91);
		set(_OUTS_CURR_PRINC, get(_ACCBAL_REC, 6L, 0, 0));

		// Counts positions from 1: it is raised after each REMOVE, so it is 1 while the first date
		// is examined and 3 for the third.
		_l(93);
		set(_EFF_DATE_POS, 0L);

		_l(94);
		do
		{
			_isContinue_ = false;

			_l(95);
			// REMOVE takes the next value from FROM.DATES and sets DATE.POS to the delimiter it
			// stopped at, 0 once the list is used up.
			REMOVE(_FROM_DATE, _FROM_DATES, _DATE_POS);

			_l(96);
			set(_EFF_DATE_POS, op_add(_EFF_DATE_POS, 1L));

			_l(97);
			// Stops only when FROM.DATE and DATE.POS together are empty or zero, so an empty value
			// in the middle of the list does not end the scan, while an empty list stops on the
			// first pass.
			if(_isBreak_ || !boolVal(op_cat(_FROM_DATE,_DATE_POS)))
				break;

			_l(99);
			// Dates that differ from GREG.DATE are skipped, and the loop moves on to the next
			// value.
			if(boolVal(op_ne(_FROM_DATE, _GREG_DATE)))
			{

				_l(100);
				_isContinue_ =true;
			}
			else
			{
				_l(101);
				_l(102);
				// The effective date at the same position must also equal GREG.DATE before the
				// amounts in attributes 4 and 6 at that position are checked.
				if(boolVal(op_equal(_GREG_DATE , get(_EFFECTIVE_DATES, Integer.valueOf(1), _EFF_DATE_POS, 0))))
				{

					_l(103);
					set(_ACCBAL_INCREASE_AMT, get(_ACCBAL_REC, Integer.valueOf(4), _EFF_DATE_POS, 0));

					_l(104);
					set(_ACCBAL_UPDATED_AMT, get(_ACCBAL_REC, Integer.valueOf(6), _EFF_DATE_POS, 0));

					_l(105,180);
					_Sys_PostGlobus = lbl_TRANS_PRIN_AMT_CHK();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

					_l(106,180);
					_Sys_PostGlobus = lbl_OUTS_CURR_PRIN_CHK();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else
				{
					_l(107);
					_l(108);
					set(_RESULT, 0L);
				}

				_l(109);
				_l(110);
				if(_isBreak_) break;
			}
		}while(_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(112,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Reports a mismatch when the balance amount at the matched position differs from PRIN.AMT.DUE
	 * taken from the schedule; equal amounts add nothing to RESULT.
	 */
	protected int lbl_TRANS_PRIN_AMT_CHK()
	{

		_l(117);
		if(boolVal(op_ne(_ACCBAL_INCREASE_AMT, _PRIN_AMT_DUE)))
		{

			_l(118);
			set(_ACTUAL, op_cat("Actual Trans Prin Amt: ", _ACCBAL_INCREASE_AMT));

			_l(119);
			set(_EXPECTED, op_cat("Expected Trans Prin Amt: ", _PRIN_AMT_DUE));

			_l(120);
			set(_REASON, "Trans Prin Amt has not got updated properly");

			_l(121,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(122);
		_l(124,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Compares the absolute outstanding amount with LD.AMT, so a stored -1000 against an LD amount
	 * of 1000 passes while -900 is reported.
	 */
	protected int lbl_OUTS_CURR_PRIN_CHK()
	{

		_l(129);
		if(boolVal(op_ne(ABS(_ACCBAL_UPDATED_AMT), _LD_AMT)))
		{

			_l(130);
			set(_ACTUAL, op_cat("Actual Outs Curr Amt: ", _ACCBAL_UPDATED_AMT));

			_l(131);
			set(_EXPECTED, op_cat("Expected Outs Curr Amt: ", _LD_AMT));

			_l(132);
			set(_REASON, "Outs Curr Amt has not got updated properly");

			_l(133,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(134);
		_l(136,257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	/**
	 * Empties ID.OR.RECORD, then calls T.GET.IMAGE, or its stub under unit test, with IMAGE.TYPE
	 * and IMAGE.ID; the caller reads the answer back from ID.OR.RECORD.
	 */
	protected int lbl_GET_IMAGE()
	{

		_l(140);
		set(_ID_OR_RECORD, "");

		_l(141);
		if(session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(143,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Records one failure: attribute 1 of RESULT counts failures, and attributes 2, 3 and 4 each
	 * get EXPECTED, ACTUAL and REASON at value position -1, the append position in dynamic-array
	 * notation, so after two failures attribute 1 is 2 and each message list has two values.
	 */
	protected int lbl_UPDATE_RESULT()
	{

		_l(147);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));

		_l(148);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);

		_l(149);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);

		_l(150);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);

		_l(152,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		// Exactly one argument, RESULT, is accepted; any other count fails before any work.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.LD.ACCBAL.B.SCHD.CHK has 1 arguments ");
		}
		// On NeedRestartException the runtime is restarted, its variables are recreated by create,
		// and the same call is retried; the loop ends only when a call returns or throws something
		// else.
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("STEST_LD_ACCBAL_B_SCHD_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one, which enters the cache only when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=null;
		runtime = session.getRuntimeCache("STEST_LD_ACCBAL_B_SCHD_CHK_cl");
		if(runtime == null)
		{
			runtime = new STEST_LD_ACCBAL_B_SCHD_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}



	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true;



	/**
	 * Caches the finished runtime in the session; on success, later init calls only reset the
	 * variables instead of allocating new ones.
	 */
	public void stack(STEST_LD_ACCBAL_B_SCHD_CHK_cl runtime)
	{
		if(session.setRuntimeCache("STEST_LD_ACCBAL_B_SCHD_CHK_cl", runtime) )
			_NeedInitialise_ = false;
	}



	/**
	 * Binds the caller's argument as RESULT and runs main between invokeStart and invokeStop,
	 * restoring the session precision that I_COMMON may change.
	 */
	public jVar invoke(Object  _params)
	{
		_RESULT = toVarNoCache(_params);

		int oldprecision = session.getPrecision();
		invokeStart("STEST_LD_ACCBAL_B_SCHD_CHK_cl", false, new jVar[]{_RESULT});

		int state =0;
		JBCCatchableException _error = null;
		try
		{
			state = main();
		}
		catch(JBCCatchableException e)
		{
			// A catchable error is handed to lbl_CATCH__ERROR; it is rethrown after cleanup only
			// when that handler returns Integer.MIN_VALUE or throws itself.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_error = e;
			}
			catch(JBCCatchableException e1)
			{
				_error = e1;
			}
		}

		// A positive state is run as a label through CB; zero or negative states go to check.
		if (state>0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}

		// Cleanup runs even when an error was caught, so variables are released, precision
		// restored and the instance cached before the error is rethrown.
		release();
		invokeStop("STEST_LD_ACCBAL_B_SCHD_CHK_cl", false, new jVar[]{_RESULT});

		session.setPrecision(oldprecision);

		stack(this);

		if (_error !=null)
			throw _error;


		return _Sys_RetRoutine;
	}






	/**
	 * Return name of basic program containing this class.
	 */
	public String getBASICName()
	{
		return "STEST.LD.ACCBAL.B.SCHD.CHK";
	}

	/**
	 * Static method of getBASICName.
	 */
	public static String getBASICNameStatic()
	{
		return "STEST.LD.ACCBAL.B.SCHD.CHK";
	}

	/**
	 * Return number of lines in basic program
	 */
	public int getNbLines()
	{
		return 84;
	}

	/**
	 * Static method of getNbLines.
	 */
	public static int getNbLinesStatic()
	{
		return 84;
	}

	/**
	 * Return list of all variables in basic program.
	 */
	public String[] getVarList()
	{
		// Built once on first call; each name carries its type or, for commons, the common name
		// and slot.
		if (_varList_ == null)
		{
			_varList_ = new String[32];
			_varList_[0] = "ACCBAL.INCREASE.AMT(jVar)";
			_varList_[1] = "ACCBAL.REC(jVar)";
			_varList_[2] = "ACCBAL.UPDATED.AMT(jVar)";
			_varList_[3] = "ACTUAL(jVar)";
			_varList_[4] = "DATE.POS(jVar)";
			_varList_[5] = "EFF.DATE.POS(jVar)";
			_varList_[6] = "EFFECTIVE.DATES(jVar)";
			_varList_[7] = "EXPECTED(jVar)";
			_varList_[8] = "FROM.DATE(jVar)";
			_varList_[9] = "FROM.DATES(jVar)";
			_varList_[10] = "GREG.DATE(jVar)";
			_varList_[11] = "ID.OR.RECORD(jVar)";
			_varList_[12] = "IMAGE.ID(jVar)";
			_varList_[13] = "IMAGE.TYPE(jVar)";
			_varList_[14] = "JUL.DATE(jVar)";
			_varList_[15] = "LD.AMT(jVar)";
			_varList_[16] = "LD.CONTRACT.ID(jVar)";
			_varList_[17] = "LD.REC(jVar)";
			_varList_[18] = "LMM.SCHEDULES.BEF(jVar)";
			_varList_[19] = "LMM.SCHEDULES.ID(jVar)";
			_varList_[20] = "OUTS.CURR.PRINC(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "PRIN.AMT.DUE(jVar)";
			_varList_[24] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[25] = "R.LMM.SCHEDULES(jVar)";
			_varList_[26] = "REASON(jVar)";
			_varList_[27] = "RESULT(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "SCHD.TYPE(jVar)";
			_varList_[30] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[31] = "TRANS.PRIN.AMTS(jVar)";

		}

		return _varList_;
	}

	/**
	 * Return value of a variable defined in basic program.<BR>
	 * Return "N/A" if name not found.<BR>
	 * 
	 * @param name Name of variable.<BR>
	 *
	 */
	public String getVarValue(String name)
	{
		// A trailing "(...)" suffix is split off, so "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" gives
		// R.COMPANY, and the name is then turned into its field form by jSystem.convertNameVar.
		int pos = name.lastIndexOf("(");
		String sysOrName="jVar";
		if (pos>0)
		{
			sysOrName = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			String type="unknow";
			Field f=null;

			// Looks in this class first and falls back to the direct superclass, so inherited
			// fields can also be read.
			try
			{
				f =getClass().getDeclaredField(name);
				type = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f =getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			// Chooses a conversion by field type; any lookup or cast failure ends in "N/A".
			if(type.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if(type.equals("String"))
				return (String)f.get(this);
			else if(!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e2)
						{
						}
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
	 * Set value of a variable defined in basic program.<BR>
	 * Return "! Failure !" if name not found.<BR>
	 * 
	 * @param name Name of variable.<BR>
	 * @param value Value.<BR>
	 *
	 */
	public String setVarValue(String name, String value)
	{
		// Same name parsing as getVarValue; here the suffix picks the store: "long" parses the
		// text, "String" stores it as is, and anything else, including no suffix, sets the
		// existing jVar.
		int pos = name.lastIndexOf("(");
		String sysOrName="jVar";
		if (pos>0)
		{
			sysOrName = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field f;

			try
			{
				f =getClass().getDeclaredField(name);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f =getClass().getSuperclass().getDeclaredField(name);
			}

			if(sysOrName.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if(sysOrName.equals("String"))
				f.set(this, value);
			else
				((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name or a bad number for a long field, is reported
			// as "! Failure !" rather than thrown.
			return "! Failure !";
		}
	}


	public int INSERT__I__F_LMM_SCHEDULES()
	{
		return 0;
	}

	/**
	 * Binds R.COMPANY and RUNNING.IN.JBASE to their session commons once per instance; R.COMPANY
	 * is dimensioned to 500 only while its common still needs initialising, so the attribute 65
	 * read later lies within it.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[]{500});
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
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
		// earlier precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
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

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	/**
	 * Binds SEAT.SCRIPT to slot 7 of the SEAT common, once per instance.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		if (_SEAT_SCRIPT == null)
		{
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7, "SEAT.SCRIPT");
		}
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
	 * A fresh instance allocates its variables; one already cached only resets them.
	 */
	@Override
	public void init(jSession newsession)
	{
		super.init(newsession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the shared SE.TestRetail component, taking it from the session component cache or
	 * creating and caching it on first use.
	 */
	private  component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if(SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail == null)
		  SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	private  String[] _componentList_;
	public  String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";

		}
		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_FROM_DATE = jVarFactory.get();
		_GREG_DATE = jVarFactory.get();
		_ACCBAL_UPDATED_AMT = jVarFactory.get();
		_TRANS_PRIN_AMTS = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_SCHD_TYPE = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_ACCBAL_INCREASE_AMT = jVarFactory.get();
		_LMM_SCHEDULES_ID = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PRIN_AMT_DUE = jVarFactory.get();
		_EFF_DATE_POS = jVarFactory.get();
		_JUL_DATE = jVarFactory.get();
		_R_LMM_SCHEDULES = jVarFactory.get();
		_ACCBAL_REC = jVarFactory.get();
		_LMM_SCHEDULES_BEF = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_LD_AMT = jVarFactory.get();
		_OUTS_CURR_PRINC = jVarFactory.get();
		_EFFECTIVE_DATES = jVarFactory.get();
		_LD_REC = jVarFactory.get();
		_FROM_DATES = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();

	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_LD_CONTRACT_ID.reset();
		_FROM_DATE.reset();
		_GREG_DATE.reset();
		_ACCBAL_UPDATED_AMT.reset();
		_TRANS_PRIN_AMTS.reset();
		_ID_OR_RECORD.reset();
		_SCHD_TYPE.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_ACCBAL_INCREASE_AMT.reset();
		_LMM_SCHEDULES_ID.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_PRIN_AMT_DUE.reset();
		_EFF_DATE_POS.reset();
		_JUL_DATE.reset();
		_R_LMM_SCHEDULES.reset();
		_ACCBAL_REC.reset();
		_LMM_SCHEDULES_BEF.reset();
		_DATE_POS.reset();
		_LD_AMT.reset();
		_OUTS_CURR_PRINC.reset();
		_EFFECTIVE_DATES.reset();
		_LD_REC.reset();
		_FROM_DATES.reset();
		_REASON.reset();
		_EXPECTED.reset();

	}

	public  void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_FROM_DATE.CLEAR();
		_GREG_DATE.CLEAR();
		_ACCBAL_UPDATED_AMT.CLEAR();
		_TRANS_PRIN_AMTS.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_SCHD_TYPE.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_ACCBAL_INCREASE_AMT.CLEAR();
		_LMM_SCHEDULES_ID.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_PRIN_AMT_DUE.CLEAR();
		_EFF_DATE_POS.CLEAR();
		_JUL_DATE.CLEAR();
		_R_LMM_SCHEDULES.CLEAR();
		_ACCBAL_REC.CLEAR();
		_LMM_SCHEDULES_BEF.CLEAR();
		_DATE_POS.CLEAR();
		_LD_AMT.CLEAR();
		_OUTS_CURR_PRINC.CLEAR();
		_EFFECTIVE_DATES.CLEAR();
		_LD_REC.CLEAR();
		_FROM_DATES.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_LD_CONTRACT_ID.release();
		_FROM_DATE.release();
		_GREG_DATE.release();
		_ACCBAL_UPDATED_AMT.release();
		_TRANS_PRIN_AMTS.release();
		_ID_OR_RECORD.release();
		_SCHD_TYPE.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_ACCBAL_INCREASE_AMT.release();
		_LMM_SCHEDULES_ID.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_PRIN_AMT_DUE.release();
		_EFF_DATE_POS.release();
		_JUL_DATE.release();
		_R_LMM_SCHEDULES.release();
		_ACCBAL_REC.release();
		_LMM_SCHEDULES_BEF.release();
		_DATE_POS.release();
		_LD_AMT.release();
		_OUTS_CURR_PRINC.release();
		_EFFECTIVE_DATES.release();
		_LD_REC.release();
		_FROM_DATES.release();
		_REASON.release();
		_EXPECTED.release();

	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When bCheck is set, a failed call-stack check turns the call into state -3; only label 0
	 * (main) is dispatched, so other labels pass -1 or -3 straight to check.
	 */
	protected void GOSUB(int label,boolean bCheck)
	{
		int s =-1;
		if (bCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				s = -3;
			}
		}
		switch(label)
		{
		case 0 : s=main();break;
		}
		check(s);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Maps label codes 1 to 7 to their names for the call-stack check; any other code, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "TRANS_PRIN_AMT_CHK";
		if (label==2) return "CHECK_ACCBAL";
		if (label==3) return "UPDATE_RESULT";
		if (label==4) return "OUTS_CURR_PRIN_CHK";
		if (label==5) return "GET_IMAGE";
		if (label==6) return "INITIALISATION";
		if (label==7) return "GET_DETAILS";
		return "";
	}

	/**
	 * Shared across instances and built lazily by both getParamList and getParamListStatic.
	 */
	private static  String[] _paramList_;

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{ _RESULT};
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns "_" into "." and joins the names with field marks; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStruct = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field: getClass().getFields())
		{
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    {
		    	if (!isFirst) dataStruct.append(sFM);
		    	isFirst = false;
		    	dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
		}
		return jVarFactory.get(dataStruct.toString());
	}
	/**
	 * Reads the static String[] of the named structure, so "A.B" looks up the field suffix "A_B",
	 * and joins its entries with field marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String structureNameS = structureName.toString();
		StringBuilder dataStruct = new StringBuilder();
		Field field;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_"+structureNameS.replace('.','_'));
			if (field!=null)
			{
				String[] sArray = (String[])field.get(null);
				boolean isFirst = true;
				for (String s : sArray)
				{
					if (!isFirst) dataStruct.append(sFM);
					isFirst=false;
					dataStruct.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dataStruct.toString());
	}
	/**
	 * Names reported as this routine's dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
	    "T.GET.IMAGE",
	    "JULDATE",
	    "SEQSX",
	    "CHARX",
	    "CHARSX",
	    "SEQX",
		} ;
	}

	/**
	 * @return The path of the basic source file.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ACCBAL.B.SCHD.CHK.b";
	}
	/**
	 * @return The path of the basic source file.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ACCBAL.B.SCHD.CHK.b";
	}

	/**
	 * @return The compile information of generated code
	 */
	public String getCompileInfo() {
		return "1588022498662\t27 Apr 2020 21:21:38\tbuild01.example\t3";
	}
	/**
	 * @return The compile information of generated code
	 */
	public static String getCompileInfoStatic() {
		return "1588022498662\t27 Apr 2020 21:21:38\tbuild01.example\t3";
	}

	/**
	 * @return package name
	 */
	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	/**
	 * @return package name
	 */
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}
	/**
	 * @return import name
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	/**
	 * @return import name
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * @return The version number of generated code
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 * @return The version number of generated code
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
	  return "false";
	}


}
