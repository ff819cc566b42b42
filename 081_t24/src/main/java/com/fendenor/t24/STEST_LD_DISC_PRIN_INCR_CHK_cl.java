/*
 * Checks one LD contract's principal increase against its postings and adds a line to the caller's
 * RESULT argument for each mismatch it finds. invoke binds RESULT and runs main, which calls
 * lbl_INITIALISE and then lbl_GET_DETAILS_SCHEDULES; that method reads the contract and its
 * schedule ids and passes schedules to lbl_PROCESS_SCHEDULE. A schedule with a negative amount and
 * a non-empty increase date is checked in a fixed order: codes, statement entries, spec entries,
 * then the net of the two amounts. Label methods share state only through instance jVar fields.
 * lbl_GET_IMAGE reads _IMAGE_TYPE and _IMAGE_ID and leaves its answer in _ID_OR_RECORD, so each
 * caller sets both fields first and copies the answer before the next read.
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
 * Each label method returns -1 to go on to the next step, and every caller checks this. Any other
 * value, such as -3 after a called subroutine fails, is returned straight up to main and then to
 * invoke.
 */
public class STEST_LD_DISC_PRIN_INCR_CHK_cl extends jRunTime {
	

	/**
	 * Set to empty in INSERT__I__COMMON; no other method reads or writes it.
	 */
	public jVar _PASSED_CHAR;

	/**
	 * Net of _STMT_AMT and _SPEC_AMT, computed in lbl_AMOUNT_CHECK. A balanced increase gives
	 * zero.
	 */
	public jVar _UPD_AMT;

	/**
	 * Statement entry record of the entry being checked. lbl_GET_DETAILS_STMT_ENTRY fills it and
	 * lbl_CHECK_STMT_ENTRY reads it.
	 */
	public jVar _STMT_REC;

	public jVar _AC_COND_REC;

	/**
	 * First argument to the image reader: "AFTER" for the contract, statement and spec entries,
	 * and "BEFORE" for the schedule list and each schedule.
	 */
	public jVar _IMAGE_TYPE;

	/**
	 * Taken from attribute 4 of the shared SEAT.SCRIPT record and appended to the contract image
	 * id.
	 */
	public jVar _LD_CONTRACT_ID;

	public jVar _INT_JUL_DATE;

	/**
	 * Delimiter code that REMOVE leaves after each statement entry id. It is part of the
	 * end-of-list test.
	 */
	public jVar _STMT_ID_POS;

	public jVar _BOOK_DATE;

	public jVar _SPEC_TXN_CODE;

	public jVar _INT_DUE_DATE;

	/**
	 * Failure text for the actual value. lbl_UPDATE_RESULT appends it to RESULT attribute 3.
	 */
	public jVar _ACTUAL;

	public jVar _LD_TXN_CODES_REC;

	public jVar _LMM_SCHEDULES_REC;

	/**
	 * Spec entry amount for the schedule. It is set only when a LIVEDB CIN entry is found, and
	 * lbl_INITIALISE is the only other place that clears it.
	 */
	public jVar _SPEC_AMT;

	/**
	 * Local currency from common slot 63. It decides which amount attribute the two check methods
	 * read.
	 */
	public jVar _LCCY;

	public jVar _SCHEDULE_JUL_DATE;

	public jVar _SPEC_DETAIL_IDS;

	public jVar _LD_CCY;

	/**
	 * Attribute 37 of the schedule record. Both entry checks compare each entry's value date with
	 * it.
	 */
	public jVar _AMOUNT_INCR_DT;

	public jVar _SPEC_REC;

	/**
	 * Shared output of lbl_GET_IMAGE. It holds an id list or a whole record, depending on the
	 * image id asked for.
	 */
	public jVar _ID_OR_RECORD;

	public jVar _INCR_VAL_DATE;

	/**
	 * Caller's argument and this routine's only result. Attribute 1 counts failures, and
	 * attributes 2 to 4 hold one value per failure.
	 */
	public jVar _RESULT;

	public jVar _SEAT_SCRIPT;

	/**
	 * Attribute 7 of the SYSTEM record in F.LD.TXN.CODES. Only statement entries with this code
	 * are checked.
	 */
	public jVar _PR_INCR_TXN_CODE;

	/**
	 * Shared common flag (GLOBUS1 slot 13). It picks which dot-separated part of a spec entry's
	 * type is compared with LIVEDB.
	 */
	public jVar _C_d_MULTI_BOOK;

	public jVar _CODES_ERR;

	public jVar _KEY_TYPE;

	public jVar _R_COMPANY;

	public jVar _LD_REC;

	public jVar _STMT_ENTRY_ID;

	/**
	 * Schedule id list from the BEFORE image of LMM.SCHEDULES. REMOVE takes ids from it one at a
	 * time.
	 */
	public jVar _SCHEDULE_IDS;

	public jVar _PASSED_NO;

	public jVar _INT_SCHED_DATE;

	/**
	 * Attribute 3 of the schedule record. Only a negative value makes lbl_PROCESS_SCHEDULE run the
	 * checks, and its value is shown in the EXPECTED text.
	 */
	public jVar _PRIN_INCR_AMT;

	public jVar _SPEC_DETAIL_ID;

	public jVar _SPEC_VAL_DATE;

	public jVar _STMT_ENTRY_IDS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _TXN_CODE;

	public jVar _COM_JUL_DATE;

	/**
	 * Delimiter code that REMOVE leaves after each schedule id. It is used in the loop's stop
	 * test.
	 */
	public jVar _SCHD_POS;

	/**
	 * Empty when the REDEFAULT consolidation record was read. lbl_GET_DETAILS_SPEC_ENTRY reads its
	 * value to choose which spec entry list to scan.
	 */
	public jVar _AC_COND_ERR;

	/**
	 * Run date from common slot 87. Only statement entries whose booking date (attribute 25)
	 * equals it are checked.
	 */
	public jVar _TODAY;

	public jVar _COM_DUE_DATE;

	public jVar _IMAGE_ID;

	public jVar _F_LD_TXN_CODES;

	public jVar _REASON;

	public jVar _LMM_SCHEDULE_ID;

	public jVar _SPEC_TYPE;

	public jVar _SPEC_ID_POS;

	public jVar _COM_SCHED_DATE;

	public jVar _STMT_AMT;

	public jVar _EXPECTED;

	public jVar _SCHED_ID;

	public jVar _F_AC_CONSOLIDATE_COND;
	
	
	/**
	 * Negative values are control codes returned by label methods. -1 means carry on, and -3 is
	 * also the subroutine state that stops the routine after a failed call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers from 1 to 11, used only by getLabelName to turn a number into a name for
	 * call-stack checks.
	 */
	protected static final int lbl_CHECK_SPEC_AMOUNT = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_GET_DETAILS_SPEC_ENTRY = 4;
	protected static final int lbl_AMOUNT_CHECK = 5;
	protected static final int lbl_GET_DETAILS_STMT_ENTRY = 6;
	protected static final int lbl_PROCESS_SCHEDULE = 7;
	protected static final int lbl_CHECK_STMT_ENTRY = 8;
	protected static final int lbl_GET_DETAILS_LD = 9;
	protected static final int lbl_GET_DETAILS_SCHEDULES = 10;
	protected static final int lbl_GET_IMAGE = 11;

	/**
	 * Set while keepMoving loops; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by the three REMOVE loops. Each loop puts them back to their
	 * starting values when it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first call to getVarList.
	 */
	private String[] _varList_ = null;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One wait step. An interrupt only ends this step early, and keepMoving then keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// nothing to do just a wait
		}
	}

	/**
	 * Ends the keepMoving loop within one 200 ms step.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	
	/**
	 * Binds the shared commons through the INSERT methods and then runs the two top-level steps.
	 * The insert calls must come first, because they set the precision and bind _SEAT_SCRIPT,
	 * _R_COMPANY, _LCCY and _TODAY, which the later steps read.
	 */
	protected int main() {
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__SEAT_COMMON();
		_l(17, true);
		INSERT__I__F_COMPANY();
		_l(18, true);
		INSERT__I__F_STMT_ENTRY();
		_l(19, true);
		INSERT__I__F_LD_TXN_CODES();
		_l(20, true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(21, true);
		INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
		_l(22, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(24, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(25, 180);
		_Sys_PostGlobus = lbl_GET_DETAILS_SCHEDULES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(26, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	

	// Initialize control variables

	

	protected int lbl_INITIALISE() {

		// Resets the per-call working values. _RESULT is set to 0, so a RESULT passed in with
		// content starts over with no failures.
		_l(29);

		// Pass the contract id from SEAT.SCRIPT

		set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
		_l(30);

		set(_STMT_AMT, "");
		set(_SPEC_AMT, "");
		_l(31);
		set(_RESULT, 0L);
		_l(32);
		set(_ACTUAL, "");
		set(_REASON, "");
		set(_EXPECTED, "");
		_l(33, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	
	
	// Collect the LD due dates and the schedules

	protected int lbl_GET_DETAILS_SCHEDULES() {
		// Reads the AFTER image of the contract. The id is "F", then element 65 of R.COMPANY, then
		// ".LD.LOANS.AND.DEPOSITS_" and the contract id. For example, element "ABC" and id "LD1"
		// give "FABC.LD.LOANS.AND.DEPOSITS_LD1".
		_l(38);

		// Get the latest image of the LD contract

		set(_IMAGE_TYPE, "AFTER");
		_l(39);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { 65 })).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
		_l(40, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(41);

		// Get the LD Contract details

		set(_LD_REC, _ID_OR_RECORD);
		_l(42);
		set(_LD_CCY, get(_LD_REC, 2L, 0, 0));
		_l(43);
		set(_INT_DUE_DATE, get(_LD_REC, 148L, 0, 0));
		_l(44);
		set(_COM_DUE_DATE, get(_LD_REC, 149L, 0, 0));
		_l(46);

		// Get the list of LMM schedule ids

		set(_IMAGE_TYPE, "BEFORE");
		set(_IMAGE_ID, "LMM.SCHEDULES");
		_l(47, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// The BEFORE image of LMM.SCHEDULES is taken as a list of schedule ids and copied before
		// any schedule record is read.
		_l(48);
		set(_SCHEDULE_IDS, _ID_OR_RECORD);
		_l(50);

		// Check whether any due dates exist

		if (boolVal(op_or(op_ne(_INT_DUE_DATE, ""), op_ne(_COM_DUE_DATE, "")))) {

			// Only the first 8 characters of the due date are kept before JULDATE fills
			// _INT_JUL_DATE. _INT_JUL_DATE is cleared first so the subroutine gets an empty output
			// argument.
			_l(55);
			set(_INT_SCHED_DATE, fGet(_INT_DUE_DATE, 1, 8));
			_l(56);
			set(_INT_JUL_DATE, "");
			_l(57);
			// In unit-test mode a registered stub named JULDATE takes the same arguments as the
			// real subroutine. The same choice is made for every external call in this class.
			if (session.isUnitTest()) {
				session.findStub( 
						new String[] { "JULDATE" }).
						invoke(
						new Object[] { _INT_SCHED_DATE, _INT_JUL_DATE});
			} else {

				JULDATE_cl.INSTANCE(session).invoke(
						new Object[] { _INT_SCHED_DATE, _INT_JUL_DATE});
			}
			// A state of -3 after the call means the subroutine stopped the run. The method
			// returns -3 at once so that no later step runs.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// Same conversion for the second due date, giving the Julian date that the loop
			// compares each schedule with.
			_l(59);
			set(_COM_SCHED_DATE, fGet(_COM_DUE_DATE, 1, 8));
			_l(60);
			set(_COM_JUL_DATE, "");
			_l(61);
			if (session.isUnitTest()) {
				session.findStub( 
						new String[] { "JULDATE" }).
						invoke(
						new Object[] { _COM_SCHED_DATE, _COM_JUL_DATE});
			} else {

				JULDATE_cl.INSTANCE(session).invoke(
						new Object[] { _COM_SCHED_DATE, _COM_JUL_DATE});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(63);

			// Read the schedule ids and compare their dates
			// with the julian due dates

			do {
				_isContinue_ = false;
				_l(64);
				
				// REMOVE takes the next id from _SCHEDULE_IDS and sets _SCHD_POS to the delimiter
				// that followed it. The loop stops once the id joined to that code tests false, as
				// an empty id with a zero code does when the list is used up.
				REMOVE( _LMM_SCHEDULE_ID, _SCHEDULE_IDS, _SCHD_POS);
				_l(65);
				if (_isBreak_) {
					break;
				}
				
				if (!boolVal(op_cat(_LMM_SCHEDULE_ID, _SCHD_POS))) {
					break;
				}
				
				
				// Takes the second "_" part of the schedule id and then 7 characters from position
				// 13 of it. For example, a part of 19 or more characters gives characters 13 to 19
				// as the schedule's Julian date.
				_l(66);
				set(_SCHED_ID, FIELD(_LMM_SCHEDULE_ID, "_", 2));
				_l(67);
				set(_SCHEDULE_JUL_DATE, fGet(_SCHED_ID, 13, 7));
				_l(68);

				// Process schedules whose date differs from either due date

				if (boolVal(op_or(op_ne(_SCHEDULE_JUL_DATE, _INT_JUL_DATE), op_ne(_SCHEDULE_JUL_DATE, _COM_JUL_DATE)))) {
					// Each schedule that passes the date test is read and checked by
					// lbl_PROCESS_SCHEDULE, using _LMM_SCHEDULE_ID as it stands.
					_l(69, 180);
					_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(70);
				_l(71);
				if (_isBreak_) {
					break;
				}
				
				
				
			} while (_loop_);
			
			// Puts the shared loop flags back so the next REMOVE loop starts from a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(72);

			// No due dates, process the schedule ids as a whole

			_l(73);
			set(_LMM_SCHEDULE_ID, _SCHEDULE_IDS);
			// Here _LMM_SCHEDULE_ID holds the whole id list and is passed as one image id.
			_l(74, 180);
			_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(75);
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	
	
	// Schedule check entry

	protected int lbl_PROCESS_SCHEDULE() {
		// Reads the BEFORE image of one schedule. The four checks below run only when the increase
		// amount is negative and the increase date is present.
		_l(80);
		set(_IMAGE_TYPE, "BEFORE");
		set(_IMAGE_ID, _LMM_SCHEDULE_ID);
		_l(81, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(82);

		// Get the schedule details

		set(_LMM_SCHEDULES_REC, _ID_OR_RECORD);
		_l(83);
		set(_PRIN_INCR_AMT, get(_LMM_SCHEDULES_REC, 3L, 0, 0));
		_l(84);
		set(_AMOUNT_INCR_DT, get(_LMM_SCHEDULES_REC, 37L, 0, 0));
		_l(87);
		if (boolVal( op_and(op_lt(_PRIN_INCR_AMT, 0L), op_ne(_AMOUNT_INCR_DT, "")))) {
			// The order is required. GET_DETAILS_LD sets the transaction code and _AC_COND_ERR
			// used by the two entry scans, and those scans set _STMT_AMT and _SPEC_AMT, which
			// AMOUNT_CHECK adds together.
			_l(88, 180);
			_Sys_PostGlobus = lbl_GET_DETAILS_LD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(89, 180);
			_Sys_PostGlobus = lbl_GET_DETAILS_STMT_ENTRY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(90, 180);
			_Sys_PostGlobus = lbl_GET_DETAILS_SPEC_ENTRY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(91, 180);
			_Sys_PostGlobus = lbl_AMOUNT_CHECK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(92);
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	
	
	// Read the LD transaction codes and the consolidation condition

	protected int lbl_GET_DETAILS_LD() {
		// Opens F.LD.TXN.CODES and reads its SYSTEM record through the cache, then opens
		// F.AC.CONSOLIDATE.COND and reads REDEFAULT. Each file variable, record and error holder
		// is cleared before its read.
		_l(98);

		// Read the LD principal increase transaction code

		set(_F_LD_TXN_CODES, "");
		set(_LD_TXN_CODES_REC, "");
		set(_CODES_ERR, "");
		_l(99);
		if (session.isUnitTest()) {
			session.findStub( 
					new String[] { "OPF" }).
					invoke(
					new Object[] { "F.LD.TXN.CODES", _F_LD_TXN_CODES});
		} else {

			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.LD.TXN.CODES", _F_LD_TXN_CODES});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(100);
		// Any read error is left in _CODES_ERR and is not checked. An unread record gives an empty
		// _PR_INCR_TXN_CODE.
		if (session.isUnitTest()) {
			session.findStub( 
					new String[] { "CACHE.READ" }).
					invoke(
					new Object[] { "F.LD.TXN.CODES", 
								"SYSTEM", 
							_LD_TXN_CODES_REC, _CODES_ERR});
		} else {

			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.LD.TXN.CODES", 
								"SYSTEM", 
							_LD_TXN_CODES_REC, _CODES_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(101);
		set(_PR_INCR_TXN_CODE, get(_LD_TXN_CODES_REC, 7L, 0, 0));
		_l(104);

		// Read the AC Consolidation Condition Record

		set(_F_AC_CONSOLIDATE_COND, "");
		set(_AC_COND_REC, "");
		set(_AC_COND_ERR, "");
		_l(105);
		if (session.isUnitTest()) {
			session.findStub( 
					new String[] { "OPF" }).
					invoke(
					new Object[] { "F.AC.CONSOLIDATE.COND", _F_AC_CONSOLIDATE_COND});
		} else {

			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AC.CONSOLIDATE.COND", _F_AC_CONSOLIDATE_COND});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(106);
		// A non-empty _AC_COND_ERR after this read makes lbl_GET_DETAILS_SPEC_ENTRY take its ids
		// from RE.CONSOL.SPEC.ENTRY instead of RE.SPEC.ENTRY.DETAIL.
		if (session.isUnitTest()) {
			session.findStub( 
					new String[] { "CACHE.READ" }).
					invoke(
					new Object[] { "F.AC.CONSOLIDATE.COND", 
								"REDEFAULT", 
							_AC_COND_REC, 
									_AC_COND_ERR});
		} else {

			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AC.CONSOLIDATE.COND", 
								"REDEFAULT", 
							_AC_COND_REC, 
									_AC_COND_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(108, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	
	
	
	// Stmt Entry

	protected int lbl_GET_DETAILS_STMT_ENTRY() {
		// Gets the AFTER image of STMT.ENTRY as a list of entry ids and scans it with REMOVE. Each
		// entry record is read in turn, which overwrites _ID_OR_RECORD, so the list is copied into
		// _STMT_ENTRY_IDS first.
		_l(112);
		
		set(_IMAGE_TYPE, "AFTER");
		set(_IMAGE_ID, "STMT.ENTRY");
		_l(113, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(114);
		set(_STMT_ENTRY_IDS, _ID_OR_RECORD);
		_l(115);

		// Skip Stmt entries whose second id part starts with F

		do {
			_isContinue_ = false;
			_l(116);
			
			// Same end-of-list test as the schedule loop: an id joined to its delimiter code that
			// tests false ends the scan.
			REMOVE(_STMT_ENTRY_ID, _STMT_ENTRY_IDS, _STMT_ID_POS);
			_l(117);
			if (_isBreak_) {
				break;
			}
			
			if (!boolVal(op_cat(_STMT_ENTRY_ID, _STMT_ID_POS))) { 
				break;
			}
			
			
			
			_l(118);
			// For example, an id "X_F12" has "F12" as its second part and is skipped. All
			// remaining work is in the else branch, so the loop moves straight on to the next id.
			if (boolVal(op_equal(fGet(FIELD(_STMT_ENTRY_ID, "_", 2), 1, 1), "F"))) {
				_l(119);
				_isContinue_ = true;
			} else {
				_l(120);

				// Read the latest image for stmt entry

				_l(122);
				set(_IMAGE_TYPE, "AFTER");
				set(_IMAGE_ID, _STMT_ENTRY_ID);
				_l(123, 180);
				_Sys_PostGlobus = lbl_GET_IMAGE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(124);
				set(_STMT_REC, _ID_OR_RECORD);
				_l(126);
				set(_BOOK_DATE, get(_STMT_REC, 25L, 0, 0));
				_l(127);
				set(_TXN_CODE, get(_STMT_REC, 4L, 0, 0));

				// Check only for LMM Principal Increase TXN CODE booked today

				_l(129);
				if (boolVal(op_and(op_equal(_TXN_CODE, _PR_INCR_TXN_CODE), op_equal(_BOOK_DATE, _TODAY)))) {
					_l(130, 180);
					_Sys_PostGlobus = lbl_CHECK_STMT_ENTRY();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(131);
				_l(132);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		

		_l(133, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	
	
	// Check the entry with amount

	protected int lbl_CHECK_STMT_ENTRY() {
		// Uses attribute 13 when the contract currency differs from the local currency and
		// attribute 3 when they are the same. Attribute 11 is the value date that is compared with
		// the schedule's increase date.
		_l(137);

		// Handle Multi-Currency

		if (boolVal(op_ne(_LD_CCY, _LCCY))) {
			_l(138);
			// Take Equivalent Amount
			set(_STMT_AMT, get(_STMT_REC, 13L, 0, 0));
		} else {
			_l(139);
			_l(140);
			// Take transaction amount
			set(_STMT_AMT, get(_STMT_REC, 3L, 0, 0));
		}
		_l(141);
		_l(142);
		set(_INCR_VAL_DATE, get(_STMT_REC, 11L, 0, 0));
		_l(143);

		// Check amount consistency

		if (boolVal(op_and( op_lt(_STMT_AMT, 0L), op_ne(_INCR_VAL_DATE, _AMOUNT_INCR_DT)))) {
			// A failure is recorded when the statement amount is negative and its value date
			// differs from _AMOUNT_INCR_DT. For example, amount -500 with a different date is
			// recorded, while amount -500 with the same date is not.
			_l(144);
			set(_ACTUAL, op_cat("Stmt Entry Amount : ", _STMT_AMT));
			_l(145);
			set(_EXPECTED, op_cat("Stmt Entry Credited Amount : ", _PRIN_INCR_AMT));
			_l(146);
			set(_REASON, "Stmt Entry updated as Debit entry for Principal Increase");
			_l(147, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(148);
		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	
	

	// Get Spec Entry

	protected int lbl_GET_DETAILS_SPEC_ENTRY() {
		// The choice of spec entry list depends on whether the REDEFAULT read succeeded. Either
		// list is copied into _SPEC_DETAIL_IDS before the loop reads each entry, which overwrites
		// _ID_OR_RECORD.
		_l(153);

		// Get the details of Spec. Entry

		if (boolVal( op_equal(_AC_COND_ERR, ""))) {
			_l(154);

			// Consolidation condition was read

			set(_IMAGE_TYPE, "AFTER");
			set(_IMAGE_ID, "RE.SPEC.ENTRY.DETAIL");
			_l(155, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(156);
			set(_SPEC_DETAIL_IDS, _ID_OR_RECORD);
		} else {
			_l(157);
			_l(158);

			// Consolidation condition could not be read

			set(_IMAGE_TYPE, "AFTER");
			set(_IMAGE_ID, "RE.CONSOL.SPEC.ENTRY");
			_l(159, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(160);
			set(_SPEC_DETAIL_IDS, _ID_OR_RECORD);
		}

		_l(161);
		_l(162);
		do {
			_isContinue_ = false;
			_l(163);
			
			// Same REMOVE end-of-list test as the other two scans.
			REMOVE( _SPEC_DETAIL_ID, _SPEC_DETAIL_IDS, _SPEC_ID_POS);
			_l(164);

			if (_isBreak_) {
				break;
			}
			
			
			if (!boolVal(op_cat(_SPEC_DETAIL_ID, _SPEC_ID_POS))) { 
				break;
			}
			_l(165);
			set(_IMAGE_TYPE, "AFTER");
			_l(166);
			set(_IMAGE_ID, _SPEC_DETAIL_ID);
			_l(167, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(168);
			set(_SPEC_REC, _ID_OR_RECORD);
			_l(169);
			set(_SPEC_TYPE, get(_SPEC_REC, 5L, 0, 0));
			_l(170);
			set(_SPEC_TXN_CODE, get(_SPEC_REC, 4L, 0, 0));
			_l(172);

			// Handle multi book environment

			if (boolVal(_C_d_MULTI_BOOK)) {
				// With multi-book on, the 18th dot-separated part is taken, and otherwise the
				// 17th. Only the value LIVEDB in that position lets the entry be checked.
				_l(173);
				set(_KEY_TYPE, FIELD( _SPEC_TYPE, ".", 18));
			} else {
				_l(174);
				_l(175);
				set(_KEY_TYPE, FIELD( _SPEC_TYPE, ".", 17));
			}
			_l(176);
			_l(178);

			// Check only LIVEDB entries with transaction code CIN

			if (boolVal(op_and(op_equal(_KEY_TYPE, "LIVEDB"),
					op_equal(_SPEC_TXN_CODE, "CIN")))) {
				// Each entry that qualifies overwrites _SPEC_AMT, so after the loop it holds the
				// amount of the last qualifying entry.
				_l(179, 180);
				_Sys_PostGlobus = lbl_CHECK_SPEC_AMOUNT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(180);
			_l(181);
			if (_isBreak_) {
				break;
			}
			
		} while (_loop_);
		
		
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(182, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Check Entry Amount

	protected int lbl_CHECK_SPEC_AMOUNT() {
		// Picks the amount attribute by currency in the same way as lbl_CHECK_STMT_ENTRY, using
		// the spec record instead of the statement record.
		_l(186);

		// Handle Multi-Currency

		if (boolVal(op_ne(_LD_CCY, _LCCY))) {
			_l(187);
			// Take Equivalent Amount
			set(_SPEC_AMT, get(_SPEC_REC, 13L, 0, 0));
		} else {
			_l(188);
			_l(189);
			// Take transaction amount
			set(_SPEC_AMT, get(_SPEC_REC, 3L, 0, 0));
		}
		_l(190);
		_l(191);
		set(_SPEC_VAL_DATE, get(_SPEC_REC, 11L, 0, 0));
		_l(192);

		// Check amount consistency

		if (boolVal(op_and(op_gt(_SPEC_AMT, 0L), op_ne(_SPEC_VAL_DATE, _AMOUNT_INCR_DT)))) {
			// Here a positive amount with a value date different from the increase date counts as
			// a failure. This mirrors the negative-amount test for statement entries.
			_l(193);
			set(_ACTUAL, op_cat("Spec Entry Amount : ", _SPEC_AMT));
			_l(194);
			set(_EXPECTED, op_cat("Spec Entry debited Amt : ", _PRIN_INCR_AMT));
			_l(195);
			set(_REASON, "Spec Entry updated as credit for Principal Increase");
			_l(196, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(197);
		_l(198, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	
	
	// Compare Amounts

	protected int lbl_AMOUNT_CHECK() {
		// Adds the two amounts and reports any non-zero net. For example, -500 and 500 give 0 and
		// nothing is recorded, while -500 and 400 give -100, which is recorded against an expected
		// 0.
		_l(201);
		set(_UPD_AMT, op_add(_STMT_AMT, _SPEC_AMT));
		_l(202);
		if (boolVal(op_ne(_UPD_AMT, 0L))) {
			_l(203);
			set(_ACTUAL, op_cat("Stmt Consol Net Amt: ", _UPD_AMT));
			_l(204);
			set(_EXPECTED, op_cat("Expected Net Amount : ", 0));
			_l(205);
			set(_REASON, "Stmt Amount does not balance with Spec Amount");
			_l(206, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(207);
		_l(208, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Get Image
	protected int lbl_GET_IMAGE() {
		// _ID_OR_RECORD is cleared before the call, so if T.GET.IMAGE leaves it unchanged the
		// caller sees an empty value and not the previous image.
		_l(211);
		set(_ID_OR_RECORD, "");
		_l(212);
		if (session.isUnitTest()) {
			session.findStub( 
					new String[] { "T.GET.IMAGE" }).
					invoke(
					new Object[] { _IMAGE_TYPE, 
								_IMAGE_ID, 
							_ID_OR_RECORD});
		} else {

			T_GET_IMAGE_cl.INSTANCE(session).invoke(
					new Object[] { _IMAGE_TYPE, 
								_IMAGE_ID, 
							_ID_OR_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(213, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	
	
	
	// Add the failure details to RESULT

	protected int lbl_UPDATE_RESULT() {
		// Adds 1 to the count in attribute 1 and adds one new value to each of attributes 2, 3 and
		// 4. For example, after two failures attribute 1 is 2 and each of the three attributes
		// holds two values in the same order.
		_l(216);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(217);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(218);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(219);
		set(_RESULT, 4, -1, 0, _REASON);
		_l(220, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	
	
	/**
	 * Takes exactly one argument. If a NeedRestartException is thrown, the restart hook is called,
	 * the restart flag is cleared, every working variable is recreated, and the call runs again
	 * from the start with the same argument.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DISC.PRIN.INCR.CHK has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_LD_DISC_PRIN_INCR_CHK_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	

	
	/**
	 * Returns the instance held in the session's runtime cache, or makes and initialises a new one
	 * when there is none. Whatever stack then stores decides whether the next init creates or
	 * resets the variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimecache= session.getRuntimeCache("STEST_LD_DISC_PRIN_INCR_CHK_cl");
		if (runtimecache == null) {
			runtimecache =  new STEST_LD_DISC_PRIN_INCR_CHK_cl();
			runtimecache.init(session);
		}
		
		return runtimecache;
	}
	
	
	
	/**
	 * If the session accepts this instance into its cache, _NeedInitialise_ is cleared, so later
	 * init calls reset the variables and do not replace them.
	 */
	public void stack(STEST_LD_DISC_PRIN_INCR_CHK_cl runtimeVar) {
		
		if (session.setRuntimeCache("STEST_LD_DISC_PRIN_INCR_CHK_cl", runtimeVar)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	public jVar invoke(Object result) {

		// RESULT is bound to the caller's argument through toVarNoCache. Failures added by
		// lbl_UPDATE_RESULT are then read by the caller from that argument.
		_RESULT = toVarNoCache(result);
		// Save the current precision
		int PRECISIONor = session.getPrecision();
		// The start and stop hooks both get _RESULT, which holds the argument as it was on entry
		// and as it is on return.
		invokeStart("STEST_LD_DISC_PRIN_INCR_CHK_cl", false, new jVar[] { _RESULT });
		JBCCatchableException catchable = null;
		int label = 0;
		
		
		  // Runs main. If it throws a catchable exception, the catch label gets a chance to handle
		  // it. When that label returns Integer.MIN_VALUE, or throws itself, the exception is kept
		  // and rethrown only after cleanup, the stop hook and precision restore have run.
		  try { label = main(); } catch (JBCCatchableException e) { try {
		  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { catchable = e; } } catch
		  (JBCCatchableException e1) { catchable = e1; } } 
		  // A positive label is dispatched through CB, and zero or a negative code goes to check.
		  if (label > 0) { CB(label); } else { check(label); }
		  
		  release();
		 
		invokeStop("STEST_LD_DISC_PRIN_INCR_CHK_cl", false, new jVar[] { _RESULT });
		// Restores the precision saved on entry, because INSERT__I__COMMON sets it to 13 or 6 for
		// the run.
		session.setPrecision(PRECISIONor);
		// The instance is put back in the session cache after release, so the next INSTANCE call
		// can reuse it.
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		
		return _Sys_RetRoutine;
		
	}
	
	
	/**
	 * Dotted routine name, shown by both the instance and static forms.
	 */
	public String getBASICName() {
		return "STEST.LD.DISC.PRIN.INCR.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.DISC.PRIN.INCR.CHK";
	}
	/**
	 * Fixed count returned by both forms. It is not derived from anything in this class.
	 */
	public int getNbLines() {
		return 158;
	}

	public static int getNbLinesStatic() {
		return 158;
	}
	
	
	/**
	 * Lists all 57 variable names in dotted form with a type tag in parentheses. Entries that live
	 * in shared commons have tags such as Common:GLOBUS1:13.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[57];
			_varList_[0] = "AC.COND.ERR(jVar)";
			_varList_[1] = "AC.COND.REC(jVar)";
			_varList_[2] = "ACTUAL(jVar)";
			_varList_[3] = "AMOUNT.INCR.DT(jVar)";
			_varList_[4] = "BOOK.DATE(jVar)";
			_varList_[5] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_[6] = "CODES.ERR(jVar)";
			_varList_[7] = "COM.DUE.DATE(jVar)";
			_varList_[8] = "COM.JUL.DATE(jVar)";
			_varList_[9] = "COM.SCHED.DATE(jVar)";
			_varList_[10] = "EXPECTED(jVar)";
			_varList_[11] = "F.AC.CONSOLIDATE.COND(jVar)";
			_varList_[12] = "F.LD.TXN.CODES(jVar)";
			_varList_[13] = "ID.OR.RECORD(jVar)";
			_varList_[14] = "IMAGE.ID(jVar)";
			_varList_[15] = "IMAGE.TYPE(jVar)";
			_varList_[16] = "INCR.VAL.DATE(jVar)";
			_varList_[17] = "INT.DUE.DATE(jVar)";
			_varList_[18] = "INT.JUL.DATE(jVar)";
			_varList_[19] = "INT.SCHED.DATE(jVar)";
			_varList_[20] = "KEY.TYPE(jVar)";
			_varList_[21] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[22] = "LD.CCY(jVar)";
			_varList_[23] = "LD.CONTRACT.ID(jVar)";
			_varList_[24] = "LD.REC(jVar)";
			_varList_[25] = "LD.TXN.CODES.REC(jVar)";
			_varList_[26] = "LMM.SCHEDULE.ID(jVar)";
			_varList_[27] = "LMM.SCHEDULES.REC(jVar)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.NO(jVar)";
			_varList_[30] = "PR.INCR.TXN.CODE(jVar)";
			_varList_[31] = "PRIN.INCR.AMT(jVar)";
			_varList_[32] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[33] = "REASON(jVar)";
			_varList_[34] = "RESULT(jVar)";
			_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[36] = "SCHD.POS(jVar)";
			_varList_[37] = "SCHED.ID(jVar)";
			_varList_[38] = "SCHEDULE.IDS(jVar)";
			_varList_[39] = "SCHEDULE.JUL.DATE(jVar)";
			_varList_[40] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[41] = "SPEC.AMT(jVar)";
			_varList_[42] = "SPEC.DETAIL.ID(jVar)";
			_varList_[43] = "SPEC.DETAIL.IDS(jVar)";
			_varList_[44] = "SPEC.ID.POS(jVar)";
			_varList_[45] = "SPEC.REC(jVar)";
			_varList_[46] = "SPEC.TXN.CODE(jVar)";
			_varList_[47] = "SPEC.TYPE(jVar)";
			_varList_[48] = "SPEC.VAL.DATE(jVar)";
			_varList_[49] = "STMT.AMT(jVar)";
			_varList_[50] = "STMT.ENTRY.ID(jVar)";
			_varList_[51] = "STMT.ENTRY.IDS(jVar)";
			_varList_[52] = "STMT.ID.POS(jVar)";
			_varList_[53] = "STMT.REC(jVar)";
			_varList_[54] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[55] = "TXN.CODE(jVar)";
			_varList_[56] = "UPD.AMT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Removes a trailing parenthesised tag, turns the name into a field name with
	 * jSystem.convertNameVar, and looks for a declared field on this class and then on its
	 * superclass. jVar fields give their external string, and any lookup or cast failure gives
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		// strip a trailing (...) suffix from the name
		String ArrayIndexStr="";
		String varType="jVar";
		int indexOpenP=varName.lastIndexOf("(");
		if (indexOpenP>0) {
			ArrayIndexStr=varName.substring(indexOpenP+1,varName.length()-1);
			varName=varName.substring(0,indexOpenP);
		}
		String VARNAME=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try {
				field = this.getClass().getDeclaredField(VARNAME);
				varType=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(VARNAME);
				varType=field.getType().getName();
			}
			// field.getType().getName() gives the full type name, so jVar fields go to the final
			// else branch.
			if (varType.equals("long") ) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (varType.equals("String") ) {
				return (String)field.get(this);
			} else if (varType.equals("unknow") ) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch ( Exception ex1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch ( Exception ex2) {
							// do nothing go out and return "N/A"
						}
					}		
				}
				
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// do nothing go out and return "N/A"
		}
		return "N/A";
	}

	/**
	 * The parenthesised tag picks how the value is stored: "long" and "String" write the field
	 * directly, and any other tag, such as "UPD.AMT(jVar)" or "Common:GLOBUS1:13", sets the jVar's
	 * content. Returns the value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String varName,String value) {
		String varType="jVar";
		int indexOpenP=varName.lastIndexOf("(");
		if (indexOpenP>0) {
			varType=varName.substring(indexOpenP+1,varName.length()-1);
			varName=varName.substring(0,indexOpenP);
		}
		String VARNAME=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try {
				field = this.getClass().getDeclaredField(VARNAME);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(VARNAME);
			}
			if (varType.equals("long") ) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (varType.equals("String") ) {
				field.set(this, value);;
				return value;
			}else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// do nothing 
		}
		return "! Failure !";
	}

	/**
	 * Insert hook for this file's definitions. It does nothing here and returns 0, like the other
	 * empty INSERT methods.
	 */
	public int INSERT__I__F_LD_TXN_CODES() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	/**
	 * Binds SEAT.SCRIPT from the SEAT common (slot 7) only on first use. lbl_INITIALISE reads
	 * attribute 4 of it.
	 */
	public int INSERT__I__SEAT_COMMON() {
		int error = 0;

		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return error;
	}

	/**
	 * Binds each shared common only while its field is still null, so a reused instance keeps its
	 * bindings. R.COMPANY is dimensioned to 500 elements only when the session marks it as needing
	 * initialisation.
	 */
	public int INSERT__I__COMMON() {
		int error = 0;

		if (_R_COMPANY == null) {
			_R_COMPANY =	session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}

		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}

		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		if (_C_d_MULTI_BOOK == null) {
			_C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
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

		// Set the Precision based on OE

		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(257, "I_COMMON", false);

			PRECISION(13);
		} else {

			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);

			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return error;
	}

	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_LMM_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	

	
	/**
	 * The first initialisation creates every working variable. After stack has cached the
	 * instance, later initialisations reset the existing ones instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Gets the SE.TestRetail component from the session cache, adds a new one to the cache if it
	 * is missing, and keeps a reference for later calls.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache(	"SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
	
	
	private String[] _componentList_ = null;
	
	/**
	 * Built once, with SE.TestRetail in slot 0.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}
	
	/**
	 * Makes a fresh jVar for every working variable. _RESULT and the common-bound fields are not
	 * included, because invoke and the INSERT methods set them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_UPD_AMT = jVarFactory.get();
		_STMT_REC = jVarFactory.get();
		_AC_COND_REC = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_INT_JUL_DATE = jVarFactory.get();
		_STMT_ID_POS = jVarFactory.get();
		_BOOK_DATE = jVarFactory.get();
		_SPEC_TXN_CODE = jVarFactory.get();
		_INT_DUE_DATE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_LD_TXN_CODES_REC = jVarFactory.get();
		_LMM_SCHEDULES_REC = jVarFactory.get();
		_SPEC_AMT = jVarFactory.get();
		_SCHEDULE_JUL_DATE = jVarFactory.get();
		_SPEC_DETAIL_IDS = jVarFactory.get();
		_LD_CCY = jVarFactory.get();
		_AMOUNT_INCR_DT = jVarFactory.get();
		_SPEC_REC = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_INCR_VAL_DATE = jVarFactory.get();
		_PR_INCR_TXN_CODE = jVarFactory.get();
		_CODES_ERR = jVarFactory.get();
		_KEY_TYPE = jVarFactory.get();
		_LD_REC = jVarFactory.get();
		_STMT_ENTRY_ID = jVarFactory.get();
		_SCHEDULE_IDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INT_SCHED_DATE = jVarFactory.get();
		_PRIN_INCR_AMT = jVarFactory.get();
		_SPEC_DETAIL_ID = jVarFactory.get();
		_SPEC_VAL_DATE = jVarFactory.get();
		_STMT_ENTRY_IDS = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_COM_JUL_DATE = jVarFactory.get();
		_SCHD_POS = jVarFactory.get();
		_AC_COND_ERR = jVarFactory.get();
		_COM_DUE_DATE = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_F_LD_TXN_CODES = jVarFactory.get();
		_REASON = jVarFactory.get();
		_LMM_SCHEDULE_ID = jVarFactory.get();
		_SPEC_TYPE = jVarFactory.get();
		_SPEC_ID_POS = jVarFactory.get();
		_COM_SCHED_DATE = jVarFactory.get();
		_STMT_AMT = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_SCHED_ID = jVarFactory.get();
		_F_AC_CONSOLIDATE_COND = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create makes, and is used when a cached instance is
	 * initialised again.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_UPD_AMT.reset();
		_STMT_REC.reset();
		_AC_COND_REC.reset();
		_IMAGE_TYPE.reset();
		_LD_CONTRACT_ID.reset();
		_INT_JUL_DATE.reset();
		_STMT_ID_POS.reset();
		_BOOK_DATE.reset();
		_SPEC_TXN_CODE.reset();
		_INT_DUE_DATE.reset();
		_ACTUAL.reset();
		_LD_TXN_CODES_REC.reset();
		_LMM_SCHEDULES_REC.reset();
		_SPEC_AMT.reset();
		_SCHEDULE_JUL_DATE.reset();
		_SPEC_DETAIL_IDS.reset();
		_LD_CCY.reset();
		_AMOUNT_INCR_DT.reset();
		_SPEC_REC.reset();
		_ID_OR_RECORD.reset();
		_INCR_VAL_DATE.reset();
		_PR_INCR_TXN_CODE.reset();
		_CODES_ERR.reset();
		_KEY_TYPE.reset();
		_LD_REC.reset();
		_STMT_ENTRY_ID.reset();
		_SCHEDULE_IDS.reset();
		_PASSED_NO.reset();
		_INT_SCHED_DATE.reset();
		_PRIN_INCR_AMT.reset();
		_SPEC_DETAIL_ID.reset();
		_SPEC_VAL_DATE.reset();
		_STMT_ENTRY_IDS.reset();
		_TXN_CODE.reset();
		_COM_JUL_DATE.reset();
		_SCHD_POS.reset();
		_AC_COND_ERR.reset();
		_COM_DUE_DATE.reset();
		_IMAGE_ID.reset();
		_F_LD_TXN_CODES.reset();
		_REASON.reset();
		_LMM_SCHEDULE_ID.reset();
		_SPEC_TYPE.reset();
		_SPEC_ID_POS.reset();
		_COM_SCHED_DATE.reset();
		_STMT_AMT.reset();
		_EXPECTED.reset();
		_SCHED_ID.reset();
		_F_AC_CONSOLIDATE_COND.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears _RESULT and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_UPD_AMT.CLEAR();
		_STMT_REC.CLEAR();
		_AC_COND_REC.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_INT_JUL_DATE.CLEAR();
		_STMT_ID_POS.CLEAR();
		_BOOK_DATE.CLEAR();
		_SPEC_TXN_CODE.CLEAR();
		_INT_DUE_DATE.CLEAR();
		_ACTUAL.CLEAR();
		_LD_TXN_CODES_REC.CLEAR();
		_LMM_SCHEDULES_REC.CLEAR();
		_SPEC_AMT.CLEAR();
		_SCHEDULE_JUL_DATE.CLEAR();
		_SPEC_DETAIL_IDS.CLEAR();
		_LD_CCY.CLEAR();
		_AMOUNT_INCR_DT.CLEAR();
		_SPEC_REC.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_INCR_VAL_DATE.CLEAR();
		_RESULT.CLEAR();
		_PR_INCR_TXN_CODE.CLEAR();
		_CODES_ERR.CLEAR();
		_KEY_TYPE.CLEAR();
		_LD_REC.CLEAR();
		_STMT_ENTRY_ID.CLEAR();
		_SCHEDULE_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_INT_SCHED_DATE.CLEAR();
		_PRIN_INCR_AMT.CLEAR();
		_SPEC_DETAIL_ID.CLEAR();
		_SPEC_VAL_DATE.CLEAR();
		_STMT_ENTRY_IDS.CLEAR();
		_TXN_CODE.CLEAR();
		_COM_JUL_DATE.CLEAR();
		_SCHD_POS.CLEAR();
		_AC_COND_ERR.CLEAR();
		_COM_DUE_DATE.CLEAR();
		_IMAGE_ID.CLEAR();
		_F_LD_TXN_CODES.CLEAR();
		_REASON.CLEAR();
		_LMM_SCHEDULE_ID.CLEAR();
		_SPEC_TYPE.CLEAR();
		_SPEC_ID_POS.CLEAR();
		_COM_SCHED_DATE.CLEAR();
		_STMT_AMT.CLEAR();
		_EXPECTED.CLEAR();
		_SCHED_ID.CLEAR();
		_F_AC_CONSOLIDATE_COND.CLEAR();
	}

	/**
	 * Called at the end of each invoke. _RESULT is not in this list, so the caller's argument
	 * keeps the failures that were recorded.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_UPD_AMT.release();
		_STMT_REC.release();
		_AC_COND_REC.release();
		_IMAGE_TYPE.release();
		_LD_CONTRACT_ID.release();
		_INT_JUL_DATE.release();
		_STMT_ID_POS.release();
		_BOOK_DATE.release();
		_SPEC_TXN_CODE.release();
		_INT_DUE_DATE.release();
		_ACTUAL.release();
		_LD_TXN_CODES_REC.release();
		_LMM_SCHEDULES_REC.release();
		_SPEC_AMT.release();
		_SCHEDULE_JUL_DATE.release();
		_SPEC_DETAIL_IDS.release();
		_LD_CCY.release();
		_AMOUNT_INCR_DT.release();
		_SPEC_REC.release();
		_ID_OR_RECORD.release();
		_INCR_VAL_DATE.release();
		_PR_INCR_TXN_CODE.release();
		_CODES_ERR.release();
		_KEY_TYPE.release();
		_LD_REC.release();
		_STMT_ENTRY_ID.release();
		_SCHEDULE_IDS.release();
		_PASSED_NO.release();
		_INT_SCHED_DATE.release();
		_PRIN_INCR_AMT.release();
		_SPEC_DETAIL_ID.release();
		_SPEC_VAL_DATE.release();
		_STMT_ENTRY_IDS.release();
		_TXN_CODE.release();
		_COM_JUL_DATE.release();
		_SCHD_POS.release();
		_AC_COND_ERR.release();
		_COM_DUE_DATE.release();
		_IMAGE_ID.release();
		_F_LD_TXN_CODES.release();
		_REASON.release();
		_LMM_SCHEDULE_ID.release();
		_SPEC_TYPE.release();
		_SPEC_ID_POS.release();
		_COM_SCHED_DATE.release();
		_STMT_AMT.release();
		_EXPECTED.release();
		_SCHED_ID.release();
		_F_AC_CONSOLIDATE_COND.release();
	}
	
	
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When stackLevel is true, a call-stack check runs first. If it throws, the state becomes
	 * LABEL_EXIT and that code is passed to check. Only the main label is dispatched.
	 */
	protected void GOSUB(int label,boolean stackLevel) {
		int LABEL_CALL_SUB = -1;
		
		if (stackLevel) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				LABEL_CALL_SUB =LABEL_EXIT;
			}
		}
		
		switch (label) {	
		
			case main:
				LABEL_CALL_SUB= main();
			default:
		}
		check(LABEL_CALL_SUB);
	}
	
	
	/**
	 * Dispatches without the call-stack check. invoke uses it for positive labels returned by
	 * main.
	 */
	protected void CB(int label)  {
		GOSUB(label,false);
	}

	
	/**
	 * Maps a label number to its name for the call-stack check. Unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		
		if ( label==lbl_CHECK_SPEC_AMOUNT) {
			return "CHECK_SPEC_AMOUNT";
		}
		if ( label==lbl_UPDATE_RESULT) {
			return "UPDATE_RESULT";
		}
		if ( label==lbl_INITIALISE) {
			return "INITIALISE";
		}
		
		if ( label==lbl_GET_DETAILS_SPEC_ENTRY) {
			return "GET_DETAILS_SPEC_ENTRY";
		}
		
		if ( label==lbl_AMOUNT_CHECK) {
			return "AMOUNT_CHECK";
		}
		if ( label==lbl_GET_DETAILS_STMT_ENTRY) {
			return "GET_DETAILS_STMT_ENTRY";
		}
		if ( label==lbl_PROCESS_SCHEDULE) {
			return "PROCESS_SCHEDULE";
		}
		if ( label==lbl_CHECK_STMT_ENTRY) {
			return "CHECK_STMT_ENTRY";
		}
		if ( label==lbl_GET_DETAILS_LD) {
			return "GET_DETAILS_LD";
		}
		if ( label==lbl_GET_DETAILS_SCHEDULES) {
			return "GET_DETAILS_SCHEDULES";
		}
		if ( label==lbl_GET_IMAGE) {
			return "GET_IMAGE";
		}
		return "";
	}
	
	
/**
 * Shared by the instance and static getters, and built on first use with RESULT as the only
 * parameter name.
 */
private static String[] _paramList_ = null;
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
		
	}

	/**
	 * Gives the current _RESULT binding, which is the caller's argument while a call is running.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RESULT};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
		
	}
	
	/**
	 * Gathers public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots, and joins the names with field marks. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datasNames = new StringBuilder();
		boolean isFirst=true;
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					datasNames.append(sFM);
				}
				isFirst=false;
				datasNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datasNames.toString());
	}
	
	
	/**
	 * Looks up the prefixed static String array for the dotted name given and joins its items with
	 * field marks. A missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataName) {
		String dName = dataName.toString();
		StringBuilder datasNames = new StringBuilder();
		boolean isFirst=true;
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				for (String fieldName:fields) {
					if (!isFirst) {
						datasNames.append(sFM);
					}
					isFirst=false;
					datasNames.append(fieldName);
				}
			}
		} catch (Exception e) {
			// no such data structure
		}
		return jVarFactory.get(datasNames.toString());
	}
	
	
	/**
	 * Names of the eight subroutines this routine declares as dependencies. Its code calls four of
	 * them directly.
	 */
	public static String[] getDependenciesStatic() {
		String[] subDependencies = new String[8];

		subDependencies[0]="CACHE.READ";
		subDependencies[1]="T.GET.IMAGE";
		subDependencies[2]="OPF";
		subDependencies[3]="JULDATE";
		subDependencies[4]="SEQSX";
		subDependencies[5]="CHARX";
		subDependencies[6]="CHARSX";
		subDependencies[7]="SEQX";
	
		return subDependencies;
	}
	/**
	 * Fixed source path, the same in both forms.
	 */
	public String getPathFileNameBasic() {						
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.PRIN.INCR.CHK.b";
	}
	
	public static String getPathFileNameBasicStatic() {						
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.PRIN.INCR.CHK.b";
	}
	
	
	/**
	 * Fixed tab-separated information string, the same in both forms.
	 */
	public String getCompileInfo() {
		return "1588022509618\t27 Apr 2020 21:21:49\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022509618\t27 Apr 2020 21:21:49\tbuild-host.example\t3";
	}
	/**
	 * Package and import names are constants used for lookup. The routine's logic does not use
	 * them.
	 */
	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version text and a fixed "false" replacement flag.
	 */
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
	
	
}
