/*
 * Checks that the LMM.SCHEDULES after-images for the LD contract whose id is at position 4 of
 * SEAT_SCRIPT agree with its principal increase, and records each mismatch in the caller's RESULT.
 * invoke(RESULT) runs main, which binds session commons, zeroes totals in lbl_INITIALISATION, then
 * runs lbl_PROCESS. That reads the LD.LOANS.AND.DEPOSITS image and, only for a positive increase
 * valued after TODAY, reads the LD.SCHEDULE.DEFINE and schedule images and runs the *_CHK steps;
 * each failure goes through lbl_UPDATE_RESULT. Label methods share the jVar fields and return
 * LABEL_NULL to continue; any other code is passed straight up. Instances are cached per session.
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
 * Every label method below follows one contract: it returns LABEL_NULL when the caller should
 * carry on, and any other value (such as LABEL_EXIT) makes the caller return that value at once,
 * so an exit deep in a check unwinds through every level.
 */
public class STEST_LD_DIS_PI_LMMSCHED_UPD_cl extends jRunTime
{

	/**
	 * Read by the keepMoving loop; set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it notices
	 * the cleared flag only after the current sleep ends.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
		return;
	}

	/**
	 * An interrupt cuts the sleep short and is swallowed, so keepMoving just loops again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException interruptedexception)
		{
		}
		return;
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * Filled lazily by getSE_TestRetail, first from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;


	/**
	 * These three flags are tested by the do-while loops in lbl_GET_LD_SCHED_P_AMT and set back to
	 * their defaults after each loop, so an inner loop leaves the outer one's condition as it
	 * found it.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built once on first request; _paramList_ is static, so all instances share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working values shared by every label method; create makes fresh ones, except RESULT (the
	 * caller's argument) and R_COMPANY, TODAY, RUNNING_IN_JBASE and SEAT_SCRIPT, which are bound
	 * to session commons in the INSERT routines.
	 */
	public jVar _PASSED_CHAR;
	public jVar _LMM_SCH_TOT_PRINC_AFT;
	public jVar _LD_SCHDEF_SCH_TYPE;
	public jVar _IMAGE;
	public jVar _SEAT_SCRIPT;
	public jVar _COUNT_TYPE;
	public jVar _LMM_SCH_PRINC;
	public jVar _TODAY;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _LMM_SCH_FWD_BWD_AFT;
	public jVar _ACTUAL;
	public jVar _LD_TOT_PRINC_AFT;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COUNT_DATES;
	public jVar _LMM_SCH_INT_TYPE_AFT;
	public jVar _LD_SCHDEF_SCH_TYPE_LIST;
	public jVar _LD_AMT_VAL_DATE;
	public jVar _LOANS_AND_DEPOSITS_ID;
	public jVar _R_LD_LOANS_AND_DEPOSITS;
	public jVar _LD_PRINC_INC;
	public jVar _R_LMM_SCHEDULES;
	public jVar _LD_SCHDEF_FWD_BWD;
	public jVar _LMM_SCH_PRINC_AFT;
	public jVar _LD_PRINC_AMT_AFT;
	public jVar _REASON;
	public jVar _R_LD_SCHEDULE_DEFINE;
	public jVar _LMM_SCH_TOT_INT_AFT;
	public jVar _LD_SCHDEF_CYCLED_DATES_LIST;
	public jVar _EXPECTED;
	public jVar _LD_SCHDEF_CYCLED_DATES;
	public jVar _RESULT;
	public jVar _LMM_SCH_PRINC_TYPE_AFT;

/**
 * Negative codes are control signals and zero is main; codes 1 to 13 name the label methods and
 * match the strings in getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_UPDATE_RESULT = 1;
protected static final int lbl_GETDETAILS_LD = 2;
protected static final int lbl_GETDETAILS_LD_SHD_DEF = 3;
protected static final int lbl_LMM_SCHD_PRINC_INC_CHK = 4;
protected static final int lbl_GETDETAILS_LMM_SCHED = 5;
protected static final int lbl_GET_LD_SCHED_P_AMT = 6;
protected static final int lbl_LMM_SCH_FWD_BWD_CHK = 7;
protected static final int lbl_LMM_SCHD_PRINC_TYPE_CHK = 8;
protected static final int lbl_LMM_SCHD_TOT_PRINC_CHK = 9;
protected static final int lbl_INITIALISATION = 10;
protected static final int lbl_PROCESS = 11;
protected static final int lbl_GET_IMAGE = 12;
protected static final int lbl_LMM_SCHD_INT_TYPE_CHK = 13;


/**
 * The INSERT routines must run first, because INSERT__I__COMMON and INSERT__I__SEAT_COMMON bind
 * R_COMPANY, TODAY and SEAT_SCRIPT, which lbl_PROCESS reads; their return values are ignored.
 */
protected int main()
{
	
	_l(25, true);
	INSERT__I__COMMON();  // Gosub
	_l(26, true);
	INSERT__I__EQUATE();  // Gosub
	_l(27, true);
	INSERT__I__SEAT_COMMON();  // Gosub
	_l(28, true);
	INSERT__I__F_LD_LOANS_AND_DEPOSITS();  // Gosub
	_l(29, true);
	INSERT__I__F_LMM_SCHEDULES();  // Gosub
	_l(30, true);
	INSERT__I__F_LD_SCHEDULE_DEFINE();  // Gosub
	_l(31, true);
	INSERT__I__F_COMPANY();  // Gosub
	
	//* 10*  Initialising the variables  
	_l(33, 180);
	// Must come before lbl_PROCESS, since the schedule loop adds into the totals zeroed here.
	_Sys_PostGlobus = lbl_INITIALISATION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	//* 11*  Main process and the test scripts  
	_l(34, 180);
	_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(35, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Sets RESULT to 0, so the failure count at its position 1 starts from zero with no messages, and
 * gives the running totals a numeric base of 0 before lbl_GET_LD_SCHED_P_AMT adds to them.
 */
protected int lbl_INITIALISATION()
{
	
	//*  This act as a heading for all the Variables in the Program  
	
	
	// FORMAT SPECIFICATION : R - METRIC;EXPECTED;ACTUAL;REASON [4]
	_l(39);
	set(_RESULT,0L);                                                   // 1 Result of test
	
	
	//*  Initialising the variables 
	_l(40);
	set(_LMM_SCH_TOT_INT_AFT,0L);
	
	_l(41);
	set(_LMM_SCH_TOT_PRINC_AFT,0L);
	
	// EXPECTED, ACTUAL and REASON are overwritten by each failing check just before
	// lbl_UPDATE_RESULT copies them into RESULT.
	_l(42);
	set(_ACTUAL,0L);
	set(_EXPECTED,0L);
	set(_REASON,"");
	_l(43);
	set(_LMM_SCH_FWD_BWD_AFT,"");
	
	_l(44, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Reads the LD image first; if the schedule test below is false, it returns without running any
 * check, so RESULT keeps only the zero count.
 */
protected int lbl_PROCESS()
{
	
	_l(52, 180);
	_Sys_PostGlobus = lbl_GETDETAILS_LD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	_l(54);
	// Both parts must hold: for example an increase of 5000 valued after TODAY runs the checks,
	// while an increase of 0, or a value date on or before TODAY, skips them.
	if (boolVal(op_and(op_gt(_LD_PRINC_INC,0L),op_gt(_LD_AMT_VAL_DATE,_TODAY))))
	{
		_l(55, 180);
		_Sys_PostGlobus = lbl_GETDETAILS_LD_SHD_DEF(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56, 180);
		// Besides running its own two checks, this sets LMM_SCH_PRINC, which the else branch below
		// adds to the LD principal.
		_Sys_PostGlobus = lbl_GETDETAILS_LMM_SCHED(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
//		CHECK TEST SCRIPTS ARE VALID 
		_l(59);
		// A non-empty LD.SCHEDULE.DEFINE image sends control through the per-date loop, which
		// builds LMM_SCH_TOT_PRINC_AFT; otherwise the total is the LD principal plus the single
		// schedule amount, e.g. 10000 + 5000 = 15000.
		if (boolVal(op_ne(_R_LD_SCHEDULE_DEFINE,"")))
		{
			_l(60, 180);
			_Sys_PostGlobus = lbl_GET_LD_SCHED_P_AMT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(61);
			
//			CHECK RHE LMM.SCHEDULES POSTED IN EOD WITH AMOUNT THROUGH FINAL SETTLEMENT 
			_l(64);
			set(_LMM_SCH_TOT_PRINC_AFT,op_add(_LD_PRINC_AMT_AFT,_LMM_SCH_PRINC));
		}
		_l(65);
		
		_l(68, 180);
		// Compares the schedule-define flag with LMM_SCH_FWD_BWD_AFT; in the loop path that holds
		// the value from the last date read, and in the else path it is still the empty string set
		// in lbl_INITIALISATION.
		_Sys_PostGlobus = lbl_LMM_SCH_FWD_BWD_CHK(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
//		* LD.PRINC.INC IN LD MUST BE UPDATED BY TOT.PRINC.AMT + THE PRINCIPAL INCREASE AMT
		_l(70);
		set(_LD_TOT_PRINC_AFT,op_add(_LD_PRINC_AMT_AFT,_LD_PRINC_INC));
		
		// LD_TOT_PRINC_AFT is LD principal plus increase, e.g. 10000 + 5000 = 15000; the check
		// records one failure if the schedule total differs from it.
		_l(71, 180);
		_Sys_PostGlobus = lbl_LMM_SCHD_TOT_PRINC_CHK(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(72);
	_l(73, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}


/**
 * The outer loop walks the schedule-type list; for each "P" entry the inner loop walks the cycled
 * dates held at position 15 of the schedule-define image. For each date it fetches that date's
 * LMM.SCHEDULES image, runs the type checks and adds to the running totals.
 */
protected int lbl_GET_LD_SCHED_P_AMT()
{
	
//	EXTRACTING THE COUNT OF THE PRINCIPAL AS IN LD.SCHDEF.SCH.TYPE IN LD.SCHEDULE.DEFINE IN SCHEDULE REDEFINE
	_l(79);
	set(_COUNT_TYPE,0L);
	_l(80);
	// COUNT_TYPE starts at 0 and is raised before the read, so the first entry read is position 1;
	// a list P, I, P gives three passes, and the fourth read is empty and ends the loop.
	do
	{
		_isContinue_ = false;
		_l(81);
		set(_COUNT_TYPE,op_add(_COUNT_TYPE,1L));
		_l(83);
		set(_LD_SCHDEF_SCH_TYPE,get(_LD_SCHDEF_SCH_TYPE_LIST,1,_COUNT_TYPE,0));
		_l(84);
		// The break test comes before any use of the entry, so the empty entry that ends the list
		// is never treated as a type.
		if (_isBreak_ || !boolVal(_LD_SCHDEF_SCH_TYPE)) { break; }
//		EXTRACTING PRINCIPAL ONLY SCHEDULE AND THE CYCLED DATES
		_l(86);
		// Only "P" entries do any work; other types just move on to the next position. Each "P"
		// entry reads position 15 again and restarts the date count at 1.
		if (boolVal(op_equal(_LD_SCHDEF_SCH_TYPE,"P")))
		{
			_l(89);
			set(_LD_SCHDEF_CYCLED_DATES_LIST,get(_R_LD_SCHEDULE_DEFINE,15L,0,0));
//			GET THE CYCLED DATES 
			_l(92);
			set(_COUNT_DATES,0L);
			_l(93);
			// COUNT_DATES is read at positions 1, 1, COUNT_DATES, starting at 1 after the
			// increment, and the loop stops at the first entry that tests false, such as an empty
			// one.
			do
			{
				_isContinue_ = false;
				_l(94);
				set(_COUNT_DATES,op_add(_COUNT_DATES,1L));
				_l(96);
				set(_LD_SCHDEF_CYCLED_DATES,get(_LD_SCHDEF_CYCLED_DATES_LIST,new Object[]{1,1,_COUNT_DATES}));
				_l(97);
				if (_isBreak_ || !boolVal(_LD_SCHDEF_CYCLED_DATES)) { break; }
//				CONVERTING THE SCHEDULE DATES TO JULIAN FORMAT
				
				_l(100);
				// Under a unit-test session the named stub runs in place of the real routine. The
				// same date variable is then concatenated into IMAGE_ID, so whatever the routine
				// leaves in it shapes the key. A call state of -3 makes this method return
				// LABEL_EXIT at once.
				if (session.isUnitTest())
				{
					session.findStub("CALC.JUL.DATE").invoke(new Object[]{_LD_SCHDEF_CYCLED_DATES});; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
				}
				else
				{
					CALC_JUL_DATE_cl.INSTANCE(session).invoke(new Object[]{_LD_SCHDEF_CYCLED_DATES});; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
				}
				
				//GET THE LMM.SCHEDULES IMAGE BASED ON THE DATE RANGE
				_l(103);
				set(_IMAGE_TYPE,"AFTER");
				// Key is "F" plus field 65 of R_COMPANY, ".LMM.SCHEDULES_", the LD id, the date
				// from the call above and "00", one image per cycled date.
				_l(104);
				set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.SCHEDULES_").concat(_LOANS_AND_DEPOSITS_ID).concat(_LD_SCHDEF_CYCLED_DATES).concat("00"));
				
				_l(105);
				// T.GET.IMAGE receives the type, the key and IMAGE, and IMAGE is then read as the
				// fetched record.
				if (session.isUnitTest())
				{
					session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
				}
				else
				{
					T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
				}
				
				// Copied out at once because IMAGE is reused by every later fetch.
				_l(106);
				set(_R_LMM_SCHEDULES,_IMAGE);
//				CHECKING THE UPDATED LMM.SCHEDULES FOR THE DATE RANGE 
				
				_l(109);
				set(_LMM_SCH_PRINC_TYPE_AFT,get(_R_LMM_SCHEDULES,2L,0,0));
				_l(110);
				set(_LMM_SCH_INT_TYPE_AFT,get(_R_LMM_SCHEDULES,4L,0,0));
				_l(111);
				set(_LMM_SCH_PRINC_AFT,get(_R_LMM_SCHEDULES,3L,0,0));
				_l(112);
				set(_LMM_SCH_FWD_BWD_AFT,get(_R_LMM_SCHEDULES,1L,0,0));
				
//				CALCULTE THE TOT.LMM.SCH.PRINC.AMT IN LMM.SCHEDULE FOR THE LD/SCHDEF DATE RANGE
				
				_l(116);
				// A non-empty interest type adds this date's amount (position 3) into
				// LMM_SCH_TOT_INT_AFT and checks both type flags. An empty one checks only the
				// principal type, then adds the interest total plus this amount to
				// LMM_SCH_TOT_PRINC_AFT.
				if (boolVal(op_ne(_LMM_SCH_INT_TYPE_AFT,"")))
				{
					_l(117);
					set(_LMM_SCH_TOT_INT_AFT,op_add(_LMM_SCH_TOT_INT_AFT,_LMM_SCH_PRINC_AFT));
					_l(118, 180);
					_Sys_PostGlobus = lbl_LMM_SCHD_PRINC_TYPE_CHK(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(119, 180);
					_Sys_PostGlobus = lbl_LMM_SCHD_INT_TYPE_CHK(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else
				{
					_l(125);
					_l(126, 180);
					_Sys_PostGlobus = lbl_LMM_SCHD_PRINC_TYPE_CHK(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					// The interest total is never cleared inside the loop, so it is added again
					// for every later date: dates of 200 (interest set), 1000 and 1000 give totals
					// of 1200 and then 2400.
					_l(127);
					set(_LMM_SCH_TOT_PRINC_AFT,op_add(_LMM_SCH_TOT_PRINC_AFT,op_add(_LMM_SCH_TOT_INT_AFT,_LMM_SCH_PRINC_AFT)));
				}
				_l(128);
				_l(129);
			} while (!_isBreak_ && _loop_);
			// The inner loop's flags are set back so the outer loop's while test sees the
			// defaults.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(130);
		_l(131);
	} while (!_isBreak_ && _loop_);
	// Flags are restored before returning, leaving them ready for the next loop that runs.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(132, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * The LD id comes from position 4 of SEAT_SCRIPT, so SEAT_SCRIPT must be bound by
 * INSERT__I__SEAT_COMMON before this runs.
 */
protected int lbl_GETDETAILS_LD()
{
	
	//GETDETAILS OF LOANS DEPOSIT
	_l(136);
	set(_LOANS_AND_DEPOSITS_ID,get(_SEAT_SCRIPT,4L,0,0));
	
	// GET THE LD IMAGE
	_l(139);
	set(_IMAGE_TYPE,"AFTER");
	// Key is "F" plus field 65 of R_COMPANY, ".LD.LOANS.AND.DEPOSITS_" and the LD id.
	_l(140);
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LOANS_AND_DEPOSITS_ID));
	
	_l(141);
	if (session.isUnitTest())
	{
		session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}
	else
	{
		T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}
	
	// Copies IMAGE, then reads positions 4, 128 and 129 as principal amount, principal increase
	// and its value date.
	_l(142);
	set(_R_LD_LOANS_AND_DEPOSITS,_IMAGE);
//	ASSUMING PART OF PRINCIPAL AT INCEPTION
	
	_l(145);
	set(_LD_PRINC_AMT_AFT,get(_R_LD_LOANS_AND_DEPOSITS,4L,0,0));
	_l(146);
	set(_LD_PRINC_INC,get(_R_LD_LOANS_AND_DEPOSITS,128L,0,0));
	_l(147);
	set(_LD_AMT_VAL_DATE,get(_R_LD_LOANS_AND_DEPOSITS,129L,0,0));
	
	_l(149, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}


/**
 * Passes LD_AMT_VAL_DATE to CALC.JUL.DATE and uses it in the schedule key. lbl_PROCESS compares it
 * with TODAY before this runs, so that test sees the value as read from the LD record.
 */
protected int lbl_GETDETAILS_LMM_SCHED()
{
	
	_l(154);
	if (session.isUnitTest())
	{
		session.findStub("CALC.JUL.DATE").invoke(new Object[]{_LD_AMT_VAL_DATE});; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}
	else
	{
		CALC_JUL_DATE_cl.INSTANCE(session).invoke(new Object[]{_LD_AMT_VAL_DATE});; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}
	
	_l(157);
	set(_IMAGE_TYPE,"AFTER");
	// Same key layout as the per-date fetch, built from the increase's value date instead of a
	// cycled date.
	_l(158);
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.SCHEDULES_").concat(_LOANS_AND_DEPOSITS_ID).concat(_LD_AMT_VAL_DATE).concat("00"));
	
	_l(159);
	if (session.isUnitTest())
	{
		session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}
	else
	{
		T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}
	
	_l(160);
	set(_R_LMM_SCHEDULES,_IMAGE);
//	CHECKING THE CREATED LMM.SCHEDULES FOR THE PASSED LD
	
	_l(163);
	set(_LMM_SCH_PRINC_TYPE_AFT,get(_R_LMM_SCHEDULES,2L,0,0));
	_l(164);
	set(_LMM_SCH_PRINC_AFT,get(_R_LMM_SCHEDULES,3L,0,0));
	// Taking the absolute value lets a stored amount of -5000 match an increase of 5000 in
	// lbl_LMM_SCHD_PRINC_INC_CHK.
	_l(166);
	set(_LMM_SCH_PRINC,ABS(_LMM_SCH_PRINC_AFT));
	// Each check adds its own entry, so one schedule image can add two failures to RESULT.
	_l(167, 180);
	_Sys_PostGlobus = lbl_LMM_SCHD_PRINC_TYPE_CHK(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(168, 180);
	_Sys_PostGlobus = lbl_LMM_SCHD_PRINC_INC_CHK(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	_l(170, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}


/**
 * Fetches through lbl_GET_IMAGE with the fixed id "LD.SCHEDULE.DEFINE" instead of a built key. It
 * then keeps position 2, the FWD.BWD flag, and position 4, the schedule-type list read by
 * lbl_GET_LD_SCHED_P_AMT.
 */
protected int lbl_GETDETAILS_LD_SHD_DEF()
{
	
//	GET THE LD.SCHDEF IMAGE
	_l(175);
	set(_IMAGE_TYPE,"AFTER");
	// lbl_GET_IMAGE reads this id from IMAGE_ID, so it must be set first.
	_l(176);
	set(_IMAGE_ID,"LD.SCHEDULE.DEFINE");
	_l(177, 180);
	_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(178);
	set(_R_LD_SCHEDULE_DEFINE,_IMAGE);
	
//	GET THE REDEFINE SCHEDULE CONDITION IN THE LD.SCHEDULE.DEFINE ONLY FOR SCHEDULE REDEFINE
	_l(181);
	set(_LD_SCHDEF_FWD_BWD,get(_R_LD_SCHEDULE_DEFINE,2L,0,0));
	_l(182);
	set(_LD_SCHDEF_SCH_TYPE_LIST,get(_R_LD_SCHEDULE_DEFINE,4L,0,0));
	
	_l(184, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}


/**
 * Any difference, including one side empty, records a failure showing both values after the
 * "FWD.BWD :" prefix.
 */
protected int lbl_LMM_SCH_FWD_BWD_CHK()
{
	
//	TO VAIDATE THE LMM.SCHEDULE WITH THE FORWARD AND BACKWARD FLAG
	_l(190);
	if (boolVal(op_ne(_LD_SCHDEF_FWD_BWD,_LMM_SCH_FWD_BWD_AFT)))
	{
		_l(191);
		set(_EXPECTED,op_cat("FWD.BWD :",_LD_SCHDEF_FWD_BWD));
		_l(192);
		set(_ACTUAL,op_cat("FWD.BWD :",_LMM_SCH_FWD_BWD_AFT));
		_l(193);
		set(_REASON,"FWD.BWD IN LMM.SCHEDULES IS NOT UPDATED");
		_l(194, 180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(195);
	
	_l(196, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}


/**
 * Any value other than "Y", empty included, counts as a failure.
 */
protected int lbl_LMM_SCHD_PRINC_TYPE_CHK()
{
	
//	TO VALIDATE THE LMM.SCH.PRINC.TYPE SHOULD HAVE A VALUE IN LMM.SCHEDULES
	
	_l(202);
	if (boolVal(op_ne(_LMM_SCH_PRINC_TYPE_AFT,"Y")))
	{
		_l(203);
		set(_EXPECTED,op_cat("PRINC.TYPE.AFT :","Y"));
		_l(204);
		set(_ACTUAL,op_cat("PRINC.TYPE.AFT :",_LMM_SCH_PRINC_TYPE_AFT));
		_l(205);
		set(_REASON,"LMM.SCH.PRINC.TYPE IS NOT UPDATED");
		_l(206, 180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(207);
	
	_l(208, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}


/**
 * Same rule as the principal-type check, but for the interest type read at position 4.
 */
protected int lbl_LMM_SCHD_INT_TYPE_CHK()
{
	
//	TO VALIDATE THE LMM.SCH.INT.TYPE SHOULD HAVE A VALUE IN LMM.SCHEDULES
	
	_l(214);
	if (boolVal(op_ne(_LMM_SCH_INT_TYPE_AFT,"Y")))
	{
		_l(215);
		set(_EXPECTED,op_cat("INT.TYPE.AFT :","Y"));
		_l(216);
		set(_ACTUAL,op_cat("INT.TYPE.AFT :",_LMM_SCH_INT_TYPE_AFT));
		_l(217);
		set(_REASON,"LMM.SCH.INT.TYPE IS NOT UPDATED");
		_l(218, 180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(219);
	
	_l(220, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}


/**
 * Compares LD principal plus increase with the total built from the schedules, e.g. 15000 against
 * 14000 records "TOT.PRINC.AMT :15000" as expected and "TOT.PRINC.AMT :14000" as actual.
 */
protected int lbl_LMM_SCHD_TOT_PRINC_CHK()
{
	
//	TO VALIDATE THE TOT.LMM.SCH.PRINC.AMT IN LMM.SCHEDULE WITH LD PRINC.AFT
	
	_l(226);
	if (boolVal(op_ne(_LD_TOT_PRINC_AFT,_LMM_SCH_TOT_PRINC_AFT)))
	{
		_l(227);
		set(_EXPECTED,op_cat("TOT.PRINC.AMT :",_LD_TOT_PRINC_AFT));
		_l(228);
		set(_ACTUAL,op_cat("TOT.PRINC.AMT :",_LMM_SCH_TOT_PRINC_AFT));
		_l(229);
		set(_REASON,"LMM.SCH.TOT.PRINC.AMT  IS NOT UPDATED");
		_l(230, 180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(231);
	
	_l(232, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}


/**
 * Compares the LD increase with the absolute schedule amount set in lbl_GETDETAILS_LMM_SCHED.
 */
protected int lbl_LMM_SCHD_PRINC_INC_CHK()
{
	
//	VALIDATING LMM.SCH.PRINC.INC IN LMM.SCHEDULE WITH THE LD PRINCIPAL INCREASE
	
	_l(237);
	if (boolVal(op_ne(_LD_PRINC_INC,_LMM_SCH_PRINC)))
	{
		_l(238);
		set(_EXPECTED,op_cat("PRINC.INC :",_LD_PRINC_INC));
		_l(239);
		set(_ACTUAL,op_cat("PRINC.INC :",_LMM_SCH_PRINC));
		_l(240);
		set(_REASON,"LMM.SCH.PRINC.INC IS NOT UPDATED");
		_l(241, 180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(242);
	
	_l(243, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}


/**
 * Runs T.GET.IMAGE twice: the first call takes IMAGE_ID and writes ID_OR_RECORD, and the second
 * uses ID_OR_RECORD as its key and writes IMAGE, which the caller then copies.
 */
protected int lbl_GET_IMAGE()
{
	
	_l(248);
	if (session.isUnitTest())
	{
		session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}
	else
	{
		T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}
	
	// Depends on the first call having filled ID_OR_RECORD.
	_l(249);
	if (session.isUnitTest())
	{
		session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_ID_OR_RECORD,_IMAGE);; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}
	else
	{
		T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_ID_OR_RECORD,_IMAGE);; if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
	}
	
	_l(250, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}


/**
 * Raises the count at position 1 by one and appends EXPECTED, ACTUAL and REASON at positions 2, 3
 * and 4 with value index -1. After two failures position 1 is 2 and each of positions 2 to 4 holds
 * two values in failure order.
 */
protected int lbl_UPDATE_RESULT()
{
	
	_l(254);
	set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
	_l(255);
	set(_RESULT,2,-1,0,_EXPECTED);
	_l(256);
	set(_RESULT,3,-1,0,_ACTUAL);
	_l(257);
	set(_RESULT,4,-1,0,_REASON);
	
	_l(258, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}

	/**
	 * Needs exactly one argument, RESULT, or throws a RuntimeException. On a NeedRestartException
	 * it reports the restart, clears the flag and calls create, so the retry starts from fresh
	 * working variables.
	 */
	@Override
	public jVar invoke(Object... aobj)
	{
		if (aobj.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.PI.LMMSCHED.UPD has 1 arguments ");


		for(;;)
		{
			try
			{
				return invoke(aobj[0]);
			} catch(NeedRestartException x) {}
			// The loop has no retry limit; it ends only when the inner invoke returns or throws
			// something else.
			invokeRestart("STEST_LD_DIS_PI_LMMSCHED_UPD_cl", false, new jVar[]{_RESULT});
			setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session's cached instance if there is one; a new instance is initialised but not
	 * cached here, because stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object = null;
	   	object = session.getRuntimeCache("STEST_LD_DIS_PI_LMMSCHED_UPD_cl");
		if(object == null)
		{
			object = new STEST_LD_DIS_PI_LMMSCHED_UPD_cl();
			object.init(session);
		}
		return object;
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
	 * calls reset rather than create.
	 */
	public void stack(STEST_LD_DIS_PI_LMMSCHED_UPD_cl parent)
	{
		if(session.setRuntimeCache("STEST_LD_DIS_PI_LMMSCHED_UPD_cl", parent))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main and then always releases the variables, restores the precision and stacks this
	 * instance before any exception is rethrown.
	 */
	public jVar invoke(Object RESULT)
	{
		_RESULT = toVarNoCache(RESULT);

		// Saved because INSERT__I__COMMON sets the precision to 13 or 6, and the caller's setting
		// is put back below.
		int outitialPrecision = session.getPrecision();
		invokeStart("STEST_LD_DIS_PI_LMMSCHED_UPD_cl", false, new jVar[]{_RESULT});
		
		JBCCatchableException exception = null;
		int label = 0;
		try
		{
			label = main();
		} catch(JBCCatchableException x)
		{
			try
			{
				// A caught exception is kept for rethrowing only if the error label returns
				// Integer.MIN_VALUE; an exception thrown from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = x;
			} catch(JBCCatchableException y)
			{
				exception = y;
			}
		}
		// A positive label goes through CB, which skips the call-stack check; zero and negative
		// codes go to check.
		if (label > 0)
			CB(label);
		else 
			check(label);

		release();
		invokeStop("STEST_LD_DIS_PI_LMMSCHED_UPD_cl", false, new jVar[]{_RESULT});
		session.setPrecision(outitialPrecision);
		// Caching happens after release and stop, so the next INSTANCE call gets this object back
		// and init resets it.
		stack(this);
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	/**
	 * Fixed name used in the restart error message and the start, stop and restart calls; the
	 * static twin returns the same.
	 */
	public String getBASICName()
	{
		return "STEST.LD.DIS.PI.LMMSCHED.UPD";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.LD.DIS.PI.LMMSCHED.UPD";
	}

	/**
	 * Fixed count of 134; the static twin returns the same.
	 */
	public int getNbLines()
	{
		return 134;
	}

	public static int getNbLinesStatic()
	{
		return 134;
	}

	/**
	 * Built once, 36 names, each with a type tag in brackets. The Common: tags give the group and
	 * slot that the INSERT routines pass to getCommonNamed, e.g. SEAT slot 7 for SEAT.SCRIPT.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[36];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "COUNT.DATES(jVar)";
			_varList_[2] = "COUNT.TYPE(jVar)";
			_varList_[3] = "EXPECTED(jVar)";
			_varList_[4] = "ID.OR.RECORD(jVar)";
			_varList_[5] = "IMAGE(jVar)";
			_varList_[6] = "IMAGE.ID(jVar)";
			_varList_[7] = "IMAGE.TYPE(jVar)";
			_varList_[8] = "LD.AMT.VAL.DATE(jVar)";
			_varList_[9] = "LD.PRINC.AMT.AFT(jVar)";
			_varList_[10] = "LD.PRINC.INC(jVar)";
			_varList_[11] = "LD.SCHDEF.CYCLED.DATES(jVar)";
			_varList_[12] = "LD.SCHDEF.CYCLED.DATES.LIST(jVar)";
			_varList_[13] = "LD.SCHDEF.FWD.BWD(jVar)";
			_varList_[14] = "LD.SCHDEF.SCH.TYPE(jVar)";
			_varList_[15] = "LD.SCHDEF.SCH.TYPE.LIST(jVar)";
			_varList_[16] = "LD.TOT.PRINC.AFT(jVar)";
			_varList_[17] = "LMM.SCH.FWD.BWD.AFT(jVar)";
			_varList_[18] = "LMM.SCH.INT.TYPE.AFT(jVar)";
			_varList_[19] = "LMM.SCH.PRINC(jVar)";
			_varList_[20] = "LMM.SCH.PRINC.AFT(jVar)";
			_varList_[21] = "LMM.SCH.PRINC.TYPE.AFT(jVar)";
			_varList_[22] = "LMM.SCH.TOT.INT.AFT(jVar)";
			_varList_[23] = "LMM.SCH.TOT.PRINC.AFT(jVar)";
			_varList_[24] = "LOANS.AND.DEPOSITS.ID(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[28] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[29] = "R.LD.SCHEDULE.DEFINE(jVar)";
			_varList_[30] = "R.LMM.SCHEDULES(jVar)";
			_varList_[31] = "REASON(jVar)";
			_varList_[32] = "RESULT(jVar)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[35] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	/**
	 * Splits off the bracketed tag, e.g. "ACTUAL(jVar)" gives "ACTUAL" and "jVar", converts the
	 * name with jSystem.convertNameVar and looks up the field on this class, then on the
	 * superclass. Any failure, such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String pName)
	{
		int p = pName.lastIndexOf("(");
		String dim = "jVar";
		if (p > 0)
		{
			dim = pName.substring(p+1, pName.length()-1);
			pName = pName.substring(0,p);
		}
		pName = jSystem.convertNameVar(pName);
		java.lang.reflect.Field JBCField;
		try
		{
			Class currentclass = this.getClass();
			String type = null;
			try
			{
				JBCField = currentclass.getDeclaredField(pName);
				type = JBCField.getType().getName();
			}
			catch(NoSuchFieldException error1)
			{
				currentclass = this.getClass();
				currentclass = currentclass.getSuperclass();
				JBCField = currentclass.getDeclaredField(pName);
				type = JBCField.getType().getName();
			}
			// The field's declared type picks the format; jVar fields reach the last branch and
			// use toExternalString.
			if (type.equals("long"))
				return String.valueOf(JBCField.getLong(this));
			else
			if (type.equals("String"))
				return (String)JBCField.get(this);
			else
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)JBCField.get(this)).toExternalString();
				} catch(Exception err1)
				{
					try
					{
						return (String)JBCField.get(this);
					} catch(Exception err2)
					{
						try
						{
							return String.valueOf(JBCField.getLong(this));
						} catch(Exception err3){}
					}
				}
				return "N/A";
			} else
			{
				return ((jVar)JBCField.get(this)).toExternalString();
			}

		} catch(Exception E)
		{
			return "N/A";
		}
	}

	/**
	 * Finds the field as getVarValue does but chooses how to write from the bracketed tag, not the
	 * field type; it returns the value on success and "! Failure !" on any exception, such as a
	 * bad number for "long".
	 */
	public String setVarValue(String pName, String value)
	{
		int p = pName.lastIndexOf("(");
		String dim = "jVar";
		if (p > 0)
		{
			dim = pName.substring(p+1, pName.length()-1);
			pName = pName.substring(0,p);
		}
		pName = jSystem.convertNameVar(pName);
		java.lang.reflect.Field JBCField;
		try
		{
			Class currentclass = this.getClass();
			try
			{
				JBCField = currentclass.getDeclaredField(pName);
			}
			catch(NoSuchFieldException error1)
			{
				currentclass = this.getClass();
				currentclass = currentclass.getSuperclass();
				JBCField = currentclass.getDeclaredField(pName);
			}
			// A name with no bracketed tag keeps "jVar" and so goes to the jVar set branch.
			if (dim.equals("long"))
			{
				JBCField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (dim.equals("String"))
			{
				JBCField.set(this, value);
				return value;
			} else
			{
				((jVar)JBCField.get(this)).set(value);
				return value;
			}
		} catch(Exception err){}
		return "! Failure !";
	}


	/**
	 * This INSERT routine and the other empty ones do nothing and return 0; main ignores the
	 * value.
	 */
	public int INSERT__I__F_LMM_SCHEDULES()
	{
		return 0;
	}

	/**
	 * Binds each common only while its field is null, so later runs reuse the binding, but clears
	 * PASSED_NO and PASSED_CHAR and sets precision on every run: 13 when RUNNING_IN_JBASE tests
	 * true, otherwise 6.
	 */
	public int INSERT__I__COMMON()
	{
		//* !!! COMMON VARIABLES !!!
	//COMMON/THE.GLOBUS.COMMON/R.COMPANY(500),TODAY
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			// The 500-slot dimension is applied only when the session reports that the common
			// still needs it, then the flag is cleared.
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[]{500});
			_R_COMPANY.setNeedCommonInit(false);
		}
	
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
	
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
	
		//* !!! THIS SECTION IS TO ASSIGN VALUES TO THE COMMON
	
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
	
	//* !!! GETTING THE RUNNING ENVIRONMENT
	
		_l(256, "I_COMMON", false);
		// Precision is restored in invoke after main returns.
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
	 * Bound once per instance; lbl_GETDETAILS_LD reads position 4 of it.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
	//COMMON/SEAT/SEAT.SCRIPT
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
	 * A first-time instance builds its variables; one that stack has cached reuses them through
	 * reset.
	 */
	@Override
	public void init(jSession mysession)
	{
		super.init(mysession);
		if(_NeedInitialise_)
		{
			create();
		}else{
			reset();
		}
	}

	/**
	 * Checks its own field, then the session cache, then creates and caches a new component,
	 * keeping whatever putComponentInCache returns.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if(SE_TestRetail!=null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	/**
	 * Built once, with "SE.TestRetail" in slot 0.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for each working variable; RESULT and the common-bound fields are not made
	 * here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LMM_SCH_TOT_PRINC_AFT = jVarFactory.get();
		_LD_SCHDEF_SCH_TYPE = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_COUNT_TYPE = jVarFactory.get();
		_LMM_SCH_PRINC = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_LMM_SCH_FWD_BWD_AFT = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_LD_TOT_PRINC_AFT = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_COUNT_DATES = jVarFactory.get();
		_LMM_SCH_INT_TYPE_AFT = jVarFactory.get();
		_LD_SCHDEF_SCH_TYPE_LIST = jVarFactory.get();
		_LD_AMT_VAL_DATE = jVarFactory.get();
		_LOANS_AND_DEPOSITS_ID = jVarFactory.get();
		_R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_LD_PRINC_INC = jVarFactory.get();
		_R_LMM_SCHEDULES = jVarFactory.get();
		_LD_SCHDEF_FWD_BWD = jVarFactory.get();
		_LMM_SCH_PRINC_AFT = jVarFactory.get();
		_LD_PRINC_AMT_AFT = jVarFactory.get();
		_REASON = jVarFactory.get();
		_R_LD_SCHEDULE_DEFINE = jVarFactory.get();
		_LMM_SCH_TOT_INT_AFT = jVarFactory.get();
		_LD_SCHDEF_CYCLED_DATES_LIST = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_LD_SCHDEF_CYCLED_DATES = jVarFactory.get();
		_LMM_SCH_PRINC_TYPE_AFT = jVarFactory.get();
	}

	/**
	 * Resets the same variables create makes; init uses it when a cached instance is run again.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LMM_SCH_TOT_PRINC_AFT.reset();
		_LD_SCHDEF_SCH_TYPE.reset();
		_IMAGE.reset();
		_COUNT_TYPE.reset();
		_LMM_SCH_PRINC.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_LMM_SCH_FWD_BWD_AFT.reset();
		_ACTUAL.reset();
		_LD_TOT_PRINC_AFT.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_COUNT_DATES.reset();
		_LMM_SCH_INT_TYPE_AFT.reset();
		_LD_SCHDEF_SCH_TYPE_LIST.reset();
		_LD_AMT_VAL_DATE.reset();
		_LOANS_AND_DEPOSITS_ID.reset();
		_R_LD_LOANS_AND_DEPOSITS.reset();
		_LD_PRINC_INC.reset();
		_R_LMM_SCHEDULES.reset();
		_LD_SCHDEF_FWD_BWD.reset();
		_LMM_SCH_PRINC_AFT.reset();
		_LD_PRINC_AMT_AFT.reset();
		_REASON.reset();
		_R_LD_SCHEDULE_DEFINE.reset();
		_LMM_SCH_TOT_INT_AFT.reset();
		_LD_SCHDEF_CYCLED_DATES_LIST.reset();
		_EXPECTED.reset();
		_LD_SCHDEF_CYCLED_DATES.reset();
		_LMM_SCH_PRINC_TYPE_AFT.reset();
	}

	/**
	 * Unlike reset and release, this also clears the caller's RESULT.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LMM_SCH_TOT_PRINC_AFT.CLEAR();
		_LD_SCHDEF_SCH_TYPE.CLEAR();
		_IMAGE.CLEAR();
		_COUNT_TYPE.CLEAR();
		_LMM_SCH_PRINC.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_LMM_SCH_FWD_BWD_AFT.CLEAR();
		_ACTUAL.CLEAR();
		_LD_TOT_PRINC_AFT.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_COUNT_DATES.CLEAR();
		_LMM_SCH_INT_TYPE_AFT.CLEAR();
		_LD_SCHDEF_SCH_TYPE_LIST.CLEAR();
		_LD_AMT_VAL_DATE.CLEAR();
		_LOANS_AND_DEPOSITS_ID.CLEAR();
		_R_LD_LOANS_AND_DEPOSITS.CLEAR();
		_LD_PRINC_INC.CLEAR();
		_R_LMM_SCHEDULES.CLEAR();
		_LD_SCHDEF_FWD_BWD.CLEAR();
		_LMM_SCH_PRINC_AFT.CLEAR();
		_LD_PRINC_AMT_AFT.CLEAR();
		_REASON.CLEAR();
		_R_LD_SCHEDULE_DEFINE.CLEAR();
		_LMM_SCH_TOT_INT_AFT.CLEAR();
		_LD_SCHDEF_CYCLED_DATES_LIST.CLEAR();
		_EXPECTED.CLEAR();
		_LD_SCHDEF_CYCLED_DATES.CLEAR();
		_RESULT.CLEAR();
		_LMM_SCH_PRINC_TYPE_AFT.CLEAR();
	}

	/**
	 * Called by invoke after every run; RESULT and the commons are left alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_LMM_SCH_TOT_PRINC_AFT.release();
		_LD_SCHDEF_SCH_TYPE.release();
		_IMAGE.release();
		_COUNT_TYPE.release();
		_LMM_SCH_PRINC.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_LMM_SCH_FWD_BWD_AFT.release();
		_ACTUAL.release();
		_LD_TOT_PRINC_AFT.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_COUNT_DATES.release();
		_LMM_SCH_INT_TYPE_AFT.release();
		_LD_SCHDEF_SCH_TYPE_LIST.release();
		_LD_AMT_VAL_DATE.release();
		_LOANS_AND_DEPOSITS_ID.release();
		_R_LD_LOANS_AND_DEPOSITS.release();
		_LD_PRINC_INC.release();
		_R_LMM_SCHEDULES.release();
		_LD_SCHDEF_FWD_BWD.release();
		_LMM_SCH_PRINC_AFT.release();
		_LD_PRINC_AMT_AFT.release();
		_REASON.release();
		_R_LD_SCHEDULE_DEFINE.release();
		_LMM_SCH_TOT_INT_AFT.release();
		_LD_SCHDEF_CYCLED_DATES_LIST.release();
		_EXPECTED.release();
		_LD_SCHDEF_CYCLED_DATES.release();
		_LMM_SCH_PRINC_TYPE_AFT.release();
	}

	/**
	 * Defaults to checking the call stack first.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallStack)
	{
		int ret = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e)
			{
				// If the call-stack check throws, no label runs and LABEL_EXIT is set as the
				// session state and passed to check.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only label 0 runs code, which is main; any other label leaves ret as LABEL_NULL or
		// LABEL_EXIT.
		switch(label)
		{
		default:
			break;
		case -1: 
			break;
		case -3: 
			break;
		case 0:
			ret = main();
			break;
		}
		check(ret);
		return ;
	}

	/**
	 * Skips the call-stack check, as used by invoke for a positive label.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps codes 1 to 13 to the names of their label methods; any other code, main's 0 included,
	 * gives the empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "UPDATE_RESULT";
		if (label == 2)
			return "GETDETAILS_LD";
		if (label == 3)
			return "GETDETAILS_LD_SHD_DEF";
		if (label == 4)
			return "LMM_SCHD_PRINC_INC_CHK";
		if (label == 5)
			return "GETDETAILS_LMM_SCHED";
		if (label == 6)
			return "GET_LD_SCHED_P_AMT";
		if (label == 7)
			return "LMM_SCH_FWD_BWD_CHK";
		if (label == 8)
			return "LMM_SCHD_PRINC_TYPE_CHK";
		if (label == 9)
			return "LMM_SCHD_TOT_PRINC_CHK";
		if (label == 10)
			return "INITIALISATION";
		if (label == 11)
			return "PROCESS";
		if (label == 12)
			return "GET_IMAGE";
		if (label == 13)
			return "LMM_SCHD_INT_TYPE_CHK";
		return "";
	}

	/**
	 * Same single-name list as the static version, sharing the static array.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array around the current RESULT each time.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};}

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
	 * Collects the public fields whose names start with the prefix, strips it, turns '_' into '.'
	 * and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureName = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field classField : this.getClass().getFields())
		{
			if (classField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					dataStructureName.append(sFM);
				first = false;
				dataStructureName.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureName.toString());
	}

	/**
	 * Turns '.' into '_' to find the static String[] field and joins its entries with sFM; a
	 * missing field or any exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructureName)
	{
		String pDataName = pDataStructureName.toString();
		java.lang.reflect.Field classField = null;
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			classField = this.getClass().getField("_h__i__d__d__e__n__fields_" + pDataName.replace('.', '_'));
			if (classField != null)
			{
				String[] fieldList = (String[])classField.get(null);
				boolean first = true;
				for (String currentField : fieldList)
				{
					if (!first)
						dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(currentField);
				}

			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Six routine names; T.GET.IMAGE and CALC.JUL.DATE are the ones this code calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] param = new String[6];
		param[0] = "T.GET.IMAGE";
		param[1] = "CALC.JUL.DATE";
		param[2] = "SEQSX";
		param[3] = "CHARX";
		param[4] = "CHARSX";
		param[5] = "SEQX";
		return param;
	}
	
	/**
	 * Fixed path string; the static twin returns the same.
	 */
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.PI.LMMSCHED.UPD.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.PI.LMMSCHED.UPD.b";
	}
	
	/**
	 * Fixed tab-separated string; the static twin returns the same.
	 */
	public java.lang.String getCompileInfo(){
	 	return "1588022507397\t27 Apr 2020 21:21:47\tbuild-01.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic(){
	 	return "1588022507397\t27 Apr 2020 21:21:47\tbuild-01.example\t3";
	}
	
	/**
	 * Fixed package name, the same as the component name in getComponentList.
	 */
	public java.lang.String getPackageBasic(){
		return "SE.TestRetail";
	}
	
	public static java.lang.String getPackageBasicStatic(){
	 	return "SE.TestRetail";
	}
	
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic(){
	 	return "com.fendenor.t24";
	}
	
	/**
	 * Fixed string; the static twin returns the same.
	 */
	public java.lang.String getVersion(){
	 	return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic(){
	 	return "R20_AMR.0";
	}
	
	/**
	 * Always returns "false".
	 */
	public java.lang.String getReplacementInfo(){
	 	return "false";
	}

}
