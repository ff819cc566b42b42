/*
 * Checks one contract's interest revision date and records any mismatch in the caller's RESULT
 * variable. invoke binds RESULT and runs main, which sets up shared state and runs INITIALISATION
 * and then GET_DETAILS. GET_DETAILS walks the schedule id list and hands each id to
 * PROCESS_SCHEDULE. For a schedule flagged "Y", PROCESS_SCHEDULE loads the account balances
 * record, then runs GET_DATE and CHECK_DATE, which call UPDATE_RESULT on a mismatch. Every record
 * read goes through GET_IMAGE and lands in the shared ID.OR.RECORD field, so each caller copies it
 * out before the next fetch. A label returns -1 to let the caller carry on; any other value is
 * passed straight back up to main.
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
 * Test routine that checks the interest revision date held in LMM.ACCOUNT.BALANCES
 * against the new interest value date of the Loans and Deposits contract and the
 * value date taken from its LD.SCHEDULE.DEFINE. Every mismatch is recorded in RESULT.
 */
public class STEST_LD_INT_REV_DATES_CHK_cl extends jRunTime
{
	/**
	 * Filled on first use by getSE_TestRetail, which reuses the session's component cache entry
	 * when one exists.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail= null;

	public jVar _INT_JUL_DATE;
	public jVar _SCHED_TYPE_R;
	public jVar _SCHED_TYPE;
	public jVar _PASSED_CHAR;
	public jVar _SCHEDULE_JUL_DATE;
	public jVar _LMM_SCHEDULE_ID;
	public jVar _LD_SCHED_RATE;
	public jVar _LD_CONTRACT_ID;
	public jVar _SEAT_SCRIPT;
	/**
	 * Output slot of GET_IMAGE. It is emptied and then overwritten on every fetch, so it only
	 * holds the most recently requested record.
	 */
	public jVar _ID_OR_RECORD;
	public jVar _INT_REV_DATE;
	public jVar _IMAGE_TYPE;
	public jVar _COM_DUE_DATE;
	public jVar _CNT;
	/**
	 * Bound to a named common by INSERT__I__COMMON. Element 65 is placed after "F" to build every
	 * file-name prefix used by this routine.
	 */
	public jVar _R_COMPANY;
	public jVar _COM_SCHED_DATE;
	public jVar _ACTUAL;
	public jVar _NEW_INT_V_DATE_SCHED;
	public jVar _INT_DUE_DATE;
	public jVar _NEW_INT_V_DATE;
	/**
	 * Set by REMOVE to the delimiter code that followed the element just taken. The loop in
	 * GET_DETAILS tests it together with the element to decide when the list is used up.
	 */
	public jVar _SCHD_POS;
	public jVar _INT_SCHED_DATE;
	public jVar _SCHED_TYPE_CNT;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * A delimited list that REMOVE consumes element by element. In the else branch of GET_DETAILS
	 * the whole value is used as a single schedule id.
	 */
	public jVar _SCHEDULE_IDS;
	public jVar _R_LMM_SCHEDULES;
	public jVar _SCHED_ID;
	public jVar _LD_REC;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _COM_JUL_DATE;
	public jVar _R_ACCBAL;
	/**
	 * The caller's only parameter. INITIALISATION sets it to 0. UPDATE_RESULT then keeps a failure
	 * count in attribute 1 and index-aligned details in attributes 2 to 4.
	 */
	public jVar _RESULT;
	public jVar _R_LD_SCHED_DEF;

	/**
	 * Negative values act as sentinels, and main (0) is the only target that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * These label ids are used only by getLabelName to name call-stack entries. The labels
	 * themselves are reached through direct method calls.
	 */
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_CHECK_DATE = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_GET_DATE = 5;
	protected static final int lbl_GET_DETAILS = 6;
	protected static final int lbl_PROCESS_SCHEDULE = 7;

	/**
	 * While true, keepMoving keeps sleeping. Only stopMoving, called from another thread, clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by both loops in this class, and each loop
	 * puts them back to their defaults when it finishes.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is in the session cache, so a later init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored here, so interrupting the thread does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The inserts run first because they bind R.COMPANY and SEAT.SCRIPT to commons and set the
	 * precision. The labels read both of those later.
	 */
	protected int main() {
		_l(22, true);
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__SEAT_COMMON();
		_l(25, true);
		INSERT__I__F_COMPANY();
		_l(26, true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(27, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(28, true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(29, true);
		INSERT__I__F_LD_SCHEDULE_DEFINE();
		_l(30, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		// A result other than -1 is a pending target or an exit code (-3). It is returned at once
		// so invoke can act on it.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31, 180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the report fields and the schedule-definition scratch values. It also overwrites
	 * whatever the caller passed in RESULT with 0, so UPDATE_RESULT's counter starts from zero.
	 */
	protected int lbl_INITIALISATION() {
		// Initialise the variables
		_l(35);
		set(_RESULT, 0L);
		_l(36);
		set(_ACTUAL, "");
		set(_EXPECTED, "");
		set(_REASON, "");
		set(_NEW_INT_V_DATE_SCHED, "");
		set(_NEW_INT_V_DATE, "");
		_l(37);
		set(_R_LD_SCHED_DEF, "");
		set(_SCHED_TYPE, "");
		set(_SCHED_TYPE_CNT, "");
		set(_CNT, "");
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The contract id comes from attribute 4 of the SEAT.SCRIPT common. If element 65 of R.COMPANY
	 * were "ABC" and the id were "LD1", the first image id would be
	 * "FABC.LD.LOANS.AND.DEPOSITS_LD1".
	 */
	protected int lbl_GET_DETAILS() {
		// Get the LD contract reference from the script
		_l(42);
		set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT, 4L, 0, 0));

		// Get the Loan details
		_l(45);
		set(_IMAGE_TYPE, "AFTER");
		_l(46);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS_")
				.concat(_LD_CONTRACT_ID));
		_l(47, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Copied out right away because the next GET_IMAGE call empties ID.OR.RECORD.
		_l(48);
		set(_LD_REC, _ID_OR_RECORD);

		// Get the Interest Due Date
		_l(49);
		set(_INT_DUE_DATE, get(_LD_REC, 148L, 0, 0));

		// Get the Commission Due Date
		_l(50);
		set(_COM_DUE_DATE, get(_LD_REC, 149L, 0, 0));

		// Get the list of schedule ids
		_l(53);
		set(_IMAGE_TYPE, "BEFORE");
		set(_IMAGE_ID, "LMM.SCHEDULES");
		// The image id here is the fixed text "LMM.SCHEDULES", not a built file name. The record
		// that comes back is used as the list of schedule ids.
		_l(54, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(55);
		set(_SCHEDULE_IDS, _ID_OR_RECORD);

		_l(57);
		// When either due date is present, both are turned into julian form and the list is walked
		// one id at a time. Otherwise the whole list is passed to PROCESS_SCHEDULE in a single
		// call.
		if (boolVal(op_or(op_ne(_INT_DUE_DATE, ""), op_ne(_COM_DUE_DATE, "")))) {
			// Keeps the first eight characters of the due date as the input to JULDATE.
			_l(63);
			set(_INT_SCHED_DATE, fGet(_INT_DUE_DATE, Integer.valueOf(1), Integer.valueOf(8)));
			_l(64);
			set(_INT_JUL_DATE, "");
			_l(65);
			// Under unit testing the JULDATE stub is used instead of the real subroutine. Both
			// receive INT.JUL.DATE as the variable that takes the converted value.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_INT_SCHED_DATE, _INT_JUL_DATE});
			} else {
				JULDATE_cl.INSTANCE(session).invoke(new Object[]{_INT_SCHED_DATE, _INT_JUL_DATE});
			}
			// -3 after the call means the subroutine requested an exit. It is passed up unchanged
			// so main and invoke stop too.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(67);
			set(_COM_SCHED_DATE, fGet(_COM_DUE_DATE, Integer.valueOf(1), Integer.valueOf(8)));
			_l(68);
			set(_COM_JUL_DATE, "");
			_l(69);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_COM_SCHED_DATE, _COM_JUL_DATE});
			} else {
				JULDATE_cl.INSTANCE(session).invoke(new Object[]{_COM_SCHED_DATE, _COM_JUL_DATE});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(71);
			do {
				_isContinue_ = false;

				// Remove the Next Schedule
				_l(72);
				// Takes the next element into LMM.SCHEDULE.ID and its following delimiter code
				// into SCHD.POS, moving REMOVE's position forward in SCHEDULE.IDS.
				REMOVE(_LMM_SCHEDULE_ID, _SCHEDULE_IDS, _SCHD_POS);
				_l(73);
				// The loop ends when the element and the delimiter code, joined together, read as
				// false. For example, an empty element with code 0 joins to "0" and stops the
				// loop, while "X" with code 0 joins to "X0" and is still processed.
				if (_isBreak_ || !boolVal(op_cat(_LMM_SCHEDULE_ID, _SCHD_POS))) {
					break;
				}
				_l(74);
				set(_SCHED_ID, FIELD(_LMM_SCHEDULE_ID, "_", Integer.valueOf(2)));
				_l(75);
				set(_SCHEDULE_JUL_DATE, fGet(_SCHED_ID, Integer.valueOf(13), Integer.valueOf(7)));
				_l(76);
				if (boolVal(op_or(op_ne(_SCHEDULE_JUL_DATE, _INT_JUL_DATE), op_ne(_SCHEDULE_JUL_DATE, _COM_JUL_DATE)))) {
					_l(77, 180);
					_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(78);
				_l(79);
			} while (!_isBreak_ && _loop_);

			// Puts the shared loop flags back to their defaults so the loop in GET_DATE starts
			// clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(80);
			_l(81);
			set(_LMM_SCHEDULE_ID, _SCHEDULE_IDS);
			_l(82, 180);
			_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(83);
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the schedule record and checks its attribute 6 flag. Only "Y" leads on to the balances
	 * read, GET_DATE and CHECK_DATE, and any other value returns -1 with nothing recorded.
	 */
	protected int lbl_PROCESS_SCHEDULE() {
		// Get the LMM Schedules Data
		_l(88);
		set(_IMAGE_TYPE, "BEFORE");
		set(_IMAGE_ID, _LMM_SCHEDULE_ID);
		_l(89, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(90);
		set(_R_LMM_SCHEDULES, _ID_OR_RECORD);
		_l(91);
		set(_SCHED_TYPE_R, get(_R_LMM_SCHEDULES, 6L, 0, 0));

		_l(94);
		if (boolVal(op_equal(_SCHED_TYPE_R, "Y"))) {
			// Go and get the image details for the account balance
			_l(95);
			set(_IMAGE_TYPE, "AFTER");
			_l(96);
			set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LMM.ACCOUNT.BALANCES_")
					.concat(_LD_CONTRACT_ID).concat("00"));
			_l(97, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(98);
			set(_R_ACCBAL, _ID_OR_RECORD);

			// Revision Date in the Account Balances
			_l(99);
			set(_INT_REV_DATE, get(_R_ACCBAL, 80L, 0, 0));

			// Go and get the Schedule Date details
			_l(100, 180);
			// GET_DATE has to run before CHECK_DATE, because CHECK_DATE compares the revision date
			// with the NEW.INT.V.DATE.SCHED value that GET_DATE sets.
			_Sys_PostGlobus = lbl_GET_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// Check The Dates have been changed.
			_l(101, 180);
			_Sys_PostGlobus = lbl_CHECK_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(102);
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the BEFORE image of the contract's schedule definition and counts the value marks in
	 * attribute 4 to find how many schedule types there are. For example, three types give
	 * SCHED.TYPE.CNT 3.
	 */
	protected int lbl_GET_DATE() {
		// Get the details of the LD.SCHEDULE.DEFINE
		_l(107);
		set(_IMAGE_TYPE, "BEFORE");
		_l(108);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LD.SCHEDULE.DEFINE_")
				.concat(_LD_CONTRACT_ID));
		_l(109, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(110);
		set(_R_LD_SCHED_DEF, _ID_OR_RECORD);
		_l(111);
		set(_SCHED_TYPE, get(_R_LD_SCHED_DEF, 4L, 0, 0));

		// Work out the count of schedule types
		_l(112);
		set(_SCHED_TYPE_CNT, DCOUNT(get(_R_LD_SCHED_DEF, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));

		_l(113);
		// When attribute 4 is empty, the loop is skipped. NEW.INT.V.DATE.SCHED then keeps its
		// current value, which is the empty string from INITIALISATION or whatever an earlier
		// schedule in the same run set.
		if (boolVal(_SCHED_TYPE)) {
			// Take the value date of the first "R" schedule that has a rate
			_l(114);
			jVar loopCounter = jVarFactory.get(1);
			while (_TestFor_(loopCounter, _SCHED_TYPE_CNT, 1L)) {
				set(_CNT, loopCounter);
				_isContinue_ = false;
				_l(115);
				set(_LD_SCHED_RATE, get(_R_LD_SCHED_DEF, new Object[]{Integer.valueOf(7), Integer.valueOf(1), _CNT}));
				_l(116);
				// Picks the first type equal to "R" whose rate is true in the BASIC sense. For
				// example, with types I, R, R and rates empty, 5, 6, CNT 2 matches and the second
				// value of attribute 5 is taken.
				if (boolVal(op_and(op_equal(get(_SCHED_TYPE, Integer.valueOf(1), _CNT, 0), "R"), _LD_SCHED_RATE))) {
					_l(117);
					set(_NEW_INT_V_DATE_SCHED,
							get(_R_LD_SCHED_DEF, new Object[]{Integer.valueOf(5), Integer.valueOf(1), _CNT}));
					// Returns on the first match, so any later "R" schedules are never looked at.
					_l(118, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(119);
				_l(120);
				set(loopCounter, _CNT);
				set(loopCounter, _inc2(_CNT, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(121);
		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the contract's BEFORE image; GET_DETAILS read its AFTER image. The comparison value
	 * comes from attribute 131.
	 */
	protected int lbl_CHECK_DATE() {
		// Get the details of the LD Contract
		_l(126);
		set(_IMAGE_TYPE, "BEFORE");
		_l(127);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS_")
				.concat(_LD_CONTRACT_ID));
		_l(128, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(129);
		set(_LD_REC, _ID_OR_RECORD);
		_l(130);
		set(_NEW_INT_V_DATE, get(_LD_REC, 131L, 0, 0));

		// Check the dates
		_l(132);
		// A failure needs the revision date to differ from both candidate dates. For example,
		// NEW.INT.V.DATE "A", the schedule date "B" and revision date "B" record nothing, while
		// revision date "C" records a failure.
		if (boolVal(op_and(op_ne(_NEW_INT_V_DATE, _INT_REV_DATE), op_ne(_NEW_INT_V_DATE_SCHED, _INT_REV_DATE)))) {
			_l(133);
			set(_ACTUAL, op_cat("New Interest Value Date: ", _NEW_INT_V_DATE));
			_l(134);
			set(_EXPECTED, op_cat("Interest Revision Date: ", _INT_REV_DATE));
			_l(135);
			set(_REASON, "Revision Date in ACCBAL have not got updated");
			_l(136, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(137);
		_l(138, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes IMAGE.TYPE and IMAGE.ID as input and leaves its result in ID.OR.RECORD. Callers must
	 * set both fields before calling it.
	 */
	protected int lbl_GET_IMAGE() {
		// Fetch the requested image into ID.OR.RECORD
		_l(141);
		set(_ID_OR_RECORD, "");
		_l(142);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each call adds one to the count in attribute 1 and appends one value, through position -1,
	 * to each of attributes 2, 3 and 4. After two failures, for example, attribute 1 is 2 and each
	 * detail attribute holds two aligned values.
	 */
	protected int lbl_UPDATE_RESULT() {
		// Count the failure and append its details
		_l(146);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(147);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(148);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(149);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument, RESULT. If a NeedRestartException is thrown, it reports the
	 * restart, clears the restart flag, rebuilds the local variables with create, and runs the
	 * routine again.
	 */
	@Override
	public jVar invoke(Object... args_) {
		if (args_.length != 1) {
			throw new RuntimeException("Wrong number of arguments : "
					+ getBASICName()
					+ " has 1 arguments ");
		}

		while (true) {
			try {
				return this.invoke(args_[0]);
			} catch (NeedRestartException restartException) {
				invokeRestart("STEST_LD_INT_REV_DATES_CHK_cl", false, new jVar[]{  _RESULT });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new instance, which is only added to the cache by stack after a run.
	 */
	public static jRunTime INSTANCE(jSession session_)
	{
		jRunTime instance = session_.getRuntimeCache("STEST_LD_INT_REV_DATES_CHK_cl");

		if (instance == null)
		{
			instance = new STEST_LD_INT_REV_DATES_CHK_cl();
			instance.init(session_);
		}
		return instance; 
	}
	
	/**
	 * When the session accepts this instance into its cache, later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(STEST_LD_INT_REV_DATES_CHK_cl oneInstance)
	{
		String key = "STEST_LD_INT_REV_DATES_CHK_cl";
		if (session.setRuntimeCache(key, oneInstance))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Wraps the call to main with start and stop notifications. It saves and restores the session
	 * precision, because INSERT__I__COMMON changes it.
	 */
	public jVar invoke(Object RESULT_)
	{
		this._RESULT = toVarNoCache(RESULT_);

		int saved_Sys_Precision = session.getPrecision();

		invokeStart("STEST_LD_INT_REV_DATES_CHK_cl", false, new jVar[]{  _RESULT });

		JBCCatchableException cje = null;
		int gosub2 = 0;

		try
		{
			gosub2 = this.main();
		}
		catch (JBCCatchableException ignore)
		{
			// CATCH__ERROR returning Integer.MIN_VALUE means the error is not handled here. The
			// exception is kept and rethrown only after clean-up, and the same happens to any
			// exception thrown by CATCH__ERROR itself.
			try
			{
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					cje = ignore;
				}
			}
			catch (JBCCatchableException ignore2)
			{
				cje = ignore2;
			}
		}

		// the script may end on a pending GOSUB
		if (gosub2 > 0)
		{
			CB(gosub2);
		}
		else
		{
			check(gosub2);
		}
		// Local variables are released and the instance is put back into the cache before any
		// saved exception is rethrown.
		release();
		invokeStop("STEST_LD_INT_REV_DATES_CHK_cl", false, new jVar[]{  _RESULT }); 

		session.setPrecision(saved_Sys_Precision);
		stack(this);
		
		if (cje!=null) throw cje;
		else return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STEST.LD.INT.REV.DATES.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.LD.INT.REV.DATES.CHK";
	}

	public int getNbLines()
	{
		return 97;
	}

	public static int getNbLinesStatic()
	{
		return 97;
	}

	/**
	 * Built once per instance, in alphabetical order. Entries for common-bound variables name
	 * their common block and position instead of a type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[36];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "CNT(jVar)";
			_varList_[2] = "COM.DUE.DATE(jVar)";
			_varList_[3] = "COM.JUL.DATE(jVar)";
			_varList_[4] = "COM.SCHED.DATE(jVar)";
			_varList_[5] = "EXPECTED(jVar)";
			_varList_[6] = "ID.OR.RECORD(jVar)";
			_varList_[7] = "IMAGE.ID(jVar)";
			_varList_[8] = "IMAGE.TYPE(jVar)";
			_varList_[9] = "INT.DUE.DATE(jVar)";
			_varList_[10] = "INT.JUL.DATE(jVar)";
			_varList_[11] = "INT.REV.DATE(jVar)";
			_varList_[12] = "INT.SCHED.DATE(jVar)";
			_varList_[13] = "LD.CONTRACT.ID(jVar)";
			_varList_[14] = "LD.REC(jVar)";
			_varList_[15] = "LD.SCHED.RATE(jVar)";
			_varList_[16] = "LMM.SCHEDULE.ID(jVar)";
			_varList_[17] = "NEW.INT.V.DATE(jVar)";
			_varList_[18] = "NEW.INT.V.DATE.SCHED(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "R.ACCBAL(jVar)";
			_varList_[22] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[23] = "R.LD.SCHED.DEF(jVar)";
			_varList_[24] = "R.LMM.SCHEDULES(jVar)";
			_varList_[25] = "REASON(jVar)";
			_varList_[26] = "RESULT(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "SCHD.POS(jVar)";
			_varList_[29] = "SCHED.ID(jVar)";
			_varList_[30] = "SCHED.TYPE(jVar)";
			_varList_[31] = "SCHED.TYPE.CNT(jVar)";
			_varList_[32] = "SCHED.TYPE.R(jVar)";
			_varList_[33] = "SCHEDULE.IDS(jVar)";
			_varList_[34] = "SCHEDULE.JUL.DATE(jVar)";
			_varList_[35] = "SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)", maps the name to a field with convertNameVar, and looks for it on this
	 * class first and then on its direct superclass. The field's declared type name replaces the
	 * suffix, and "N/A" is returned when the field is missing or cannot be read.
	 */
	public String getVarValue(String name_)
	{
		int pos;
		String name = name_;
		String dataType = "jVar";
		pos = name_.lastIndexOf("(");

		if (pos > 0)
		{
			dataType = name_.substring(pos + 1, name_.length() - 1);
			name = name_.substring(0, pos); 
		}

		String strField = jSystem.convertNameVar(name);

		try
		{
			Class c = this.getClass();
			Field f = null;

			// the declared type of the field decides how the value is read
			try
			{
				f = c.getDeclaredField(strField);
				dataType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(strField);
				dataType = f.getType().getName();
			}

			if (dataType.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (dataType.equals("String"))
			{
				return (String) f.get(this);
			}
			else
			{
				if (dataType.equals("unknow"))
				{
					try
					{
						return ((jVar) f.get(this)).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							return (String) f.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								return String.valueOf(f.getLong(this));
							}
							catch (Exception e3)
							{
							}
						}
					}
				}
				else
				{
					return ((jVar) f.get(this)).toExternalString();
				}
			}
		}
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix in the name decides how the value is written. A jVar field is
	 * updated in place, and "! Failure !" is returned when parsing or reflection throws.
	 */
	public String setVarValue(String name_, String value_)
	{
		int pos;
		String name = name_;
		String dataType = "jVar";
		pos = name_.lastIndexOf("(");

		if (pos > 0)
		{
			dataType = name_.substring(pos + 1, name_.length() - 1);
			name = name_.substring(0, pos); 
		}

		String strField = jSystem.convertNameVar(name);

		try
		{
			Class c = this.getClass();
			Field f = null;

			try
			{
				f = c.getDeclaredField(strField);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(strField);
			}

			if (dataType.equals("long"))
			{
				long value = Long.parseLong(value_);
				f.setLong(this, value);
			}
			else if (dataType.equals("String"))
			{
				f.set(this, value_);
			}
			else
			{
				((jVar) f.get(this)).set(value_);
			} 
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
		return value_;
	}

	/**
	 * This insert and the others that return 0 straight away have no effect at run time.
	 */
	public int INSERT__I__F_LMM_SCHEDULES()
	{
		return 0;
	}

	/**
	 * Binds R.COMPANY to its common once. It is given 500 elements only while the common still
	 * needs its first initialisation. Precision is then set to 13 when RUNNING.IN.JBASE is true
	 * and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._R_COMPANY == null)
		{
			this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");

			if (this._R_COMPANY.getNeedCommonInit())
			{
				this.DIM(this._R_COMPANY, new Object[]{500});
			}

			this._R_COMPANY.setNeedCommonInit(false);
		}
		if (this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		this._l(249, "I_COMMON", false);
		set(this._PASSED_NO, "");

		this._l(250, "I_COMMON", false);
		set(this._PASSED_CHAR, "");

		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);
		this._l(256, "I_COMMON", false);

		if (this.boolVal(this._RUNNING_IN_JBASE))
		{
			this._l(257, "I_COMMON", false);
			this.PRECISION(13) ;
		}
		else
		{
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			this.PRECISION(6) ;
		}
		this._l(260, "I_COMMON", false);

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

	public int INSERT__I__SEAT_COMMON()
	{
		// Bound once per instance. GET_DETAILS reads the contract id from attribute 4 of this
		// common.
		if (this._SEAT_SCRIPT == null)
		{
			this._SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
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
	 * A cached instance, with _NeedInitialise_ cleared, has its variables reset. A new instance
	 * gets fresh ones from create.
	 */
	@Override
	public void init(jSession in_session)
	{
		super.init(in_session);
		if (_NeedInitialise_) {
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks first at this instance's field, then at the session cache. If the component is still
	 * missing, it creates one and stores it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (this.SE_TestRetail != null)
		{
			return this.SE_TestRetail;
		}
		
		this.SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		
		if (this.SE_TestRetail == null) 	
		{
			this.SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		
		return this.SE_TestRetail;
	}
	
		
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] ="SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates the local variables only. RESULT is bound by invoke, and the common-bound fields
	 * by the inserts.
	 */
	public void create()
	{
		this._INT_JUL_DATE = jVarFactory.get();
		this._SCHED_TYPE_R = jVarFactory.get();
		this._SCHED_TYPE = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._SCHEDULE_JUL_DATE = jVarFactory.get();
		this._LMM_SCHEDULE_ID = jVarFactory.get();
		this._LD_SCHED_RATE = jVarFactory.get();
		this._LD_CONTRACT_ID = jVarFactory.get();
		this._ID_OR_RECORD = jVarFactory.get();
		this._INT_REV_DATE = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._COM_DUE_DATE = jVarFactory.get();
		this._CNT = jVarFactory.get();
		this._COM_SCHED_DATE = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._NEW_INT_V_DATE_SCHED = jVarFactory.get();
		this._INT_DUE_DATE = jVarFactory.get();
		this._NEW_INT_V_DATE = jVarFactory.get();
		this._SCHD_POS = jVarFactory.get();
		this._INT_SCHED_DATE = jVarFactory.get();
		this._SCHED_TYPE_CNT = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._SCHEDULE_IDS = jVarFactory.get();
		this._R_LMM_SCHEDULES = jVarFactory.get();
		this._SCHED_ID = jVarFactory.get();
		this._LD_REC = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();
		this._COM_JUL_DATE = jVarFactory.get();
		this._R_ACCBAL = jVarFactory.get();
		this._R_LD_SCHED_DEF = jVarFactory.get();
	}

	public void reset()
	{
		this._INT_JUL_DATE.reset();
		this._SCHED_TYPE_R.reset();
		this._SCHED_TYPE.reset();
		this._PASSED_CHAR.reset();
		this._SCHEDULE_JUL_DATE.reset();
		this._LMM_SCHEDULE_ID.reset();
		this._LD_SCHED_RATE.reset();
		this._LD_CONTRACT_ID.reset();
		this._ID_OR_RECORD.reset();
		this._INT_REV_DATE.reset();
		this._IMAGE_TYPE.reset();
		this._COM_DUE_DATE.reset();
		this._CNT.reset();
		this._COM_SCHED_DATE.reset();
		this._ACTUAL.reset();
		this._NEW_INT_V_DATE_SCHED.reset();
		this._INT_DUE_DATE.reset();
		this._NEW_INT_V_DATE.reset();
		this._SCHD_POS.reset();
		this._INT_SCHED_DATE.reset();
		this._SCHED_TYPE_CNT.reset();
		this._IMAGE_ID.reset();
		this._PASSED_NO.reset();
		this._SCHEDULE_IDS.reset();
		this._R_LMM_SCHEDULES.reset();
		this._SCHED_ID.reset();
		this._LD_REC.reset();
		this._REASON.reset();
		this._EXPECTED.reset();
		this._COM_JUL_DATE.reset();
		this._R_ACCBAL.reset();
		this._R_LD_SCHED_DEF.reset();
	}

	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._INT_JUL_DATE.CLEAR();
		this._SCHED_TYPE_R.CLEAR();
		this._SCHED_TYPE.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._SCHEDULE_JUL_DATE.CLEAR();
		this._LMM_SCHEDULE_ID.CLEAR();
		this._LD_SCHED_RATE.CLEAR();
		this._LD_CONTRACT_ID.CLEAR();
		this._ID_OR_RECORD.CLEAR();
		this._INT_REV_DATE.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._COM_DUE_DATE.CLEAR();
		this._CNT.CLEAR();
		this._COM_SCHED_DATE.CLEAR();
		this._ACTUAL.CLEAR();
		this._NEW_INT_V_DATE_SCHED.CLEAR();
		this._INT_DUE_DATE.CLEAR();
		this._NEW_INT_V_DATE.CLEAR();
		this._SCHD_POS.CLEAR();
		this._INT_SCHED_DATE.CLEAR();
		this._SCHED_TYPE_CNT.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._SCHEDULE_IDS.CLEAR();
		this._R_LMM_SCHEDULES.CLEAR();
		this._SCHED_ID.CLEAR();
		this._LD_REC.CLEAR();
		this._REASON.CLEAR();
		this._EXPECTED.CLEAR();
		this._COM_JUL_DATE.CLEAR();
		this._R_ACCBAL.CLEAR();
		this._RESULT.CLEAR();
		this._R_LD_SCHED_DEF.CLEAR();
	}

	/**
	 * RESULT and the common-bound variables are left alone here, so the caller's RESULT survives
	 * the release in invoke.
	 */
	public void release()
	{
		this._INT_JUL_DATE.release();
		this._SCHED_TYPE_R.release();
		this._SCHED_TYPE.release();
		this._PASSED_CHAR.release();
		this._SCHEDULE_JUL_DATE.release();
		this._LMM_SCHEDULE_ID.release();
		this._LD_SCHED_RATE.release();
		this._LD_CONTRACT_ID.release();
		this._ID_OR_RECORD.release();
		this._INT_REV_DATE.release();
		this._IMAGE_TYPE.release();
		this._COM_DUE_DATE.release();
		this._CNT.release();
		this._COM_SCHED_DATE.release();
		this._ACTUAL.release();
		this._NEW_INT_V_DATE_SCHED.release();
		this._INT_DUE_DATE.release();
		this._NEW_INT_V_DATE.release();
		this._SCHD_POS.release();
		this._INT_SCHED_DATE.release();
		this._SCHED_TYPE_CNT.release();
		this._IMAGE_ID.release();
		this._PASSED_NO.release();
		this._SCHEDULE_IDS.release();
		this._R_LMM_SCHEDULES.release();
		this._SCHED_ID.release();
		this._LD_REC.release();
		this._REASON.release();
		this._EXPECTED.release();
		this._COM_JUL_DATE.release();
		this._R_ACCBAL.release();
		this._R_LD_SCHED_DEF.release();
	}

	protected void GOSUB(int gosubTo)
	{
		GOSUB(gosubTo, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to -3 and -3 is handed to check.
	 * Apart from that case, main is the only target run. Any other target leaves retour at -1.
	 */
	protected void GOSUB(int gosubTo_, boolean checkCallStack_)
	{
		int retour = -1;

		if (checkCallStack_)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosubTo_));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(-3);
				gosubTo_ =  LABEL_EXIT;
				retour = -3;
			}
		}

		switch (gosubTo_)
		{
		case STEST_LD_INT_REV_DATES_CHK_cl.main :
			retour = this.main();
			break;
		default:
		}
		check(retour);
	}

	protected void CB(int callbackTo)
	{
		GOSUB(callbackTo, false);
	}

	/**
	 * Gives the name recorded on the call stack for a label id. Unknown ids give an empty string.
	 */
	private String getLabelName(int gosubTo)
	{
		if (gosubTo == lbl_UPDATE_RESULT)
		{
			return "UPDATE_RESULT";
		}
		if (gosubTo == lbl_CHECK_DATE)
		{
			return "CHECK_DATE";
		}
		if (gosubTo == lbl_GET_IMAGE)
		{
			return "GET_IMAGE";
		}
		if (gosubTo == lbl_INITIALISATION)
		{
			return "INITIALISATION";
		}
		if (gosubTo == lbl_GET_DATE)
		{
			return "GET_DATE";
		}
		if (gosubTo == lbl_GET_DETAILS)
		{
			return "GET_DETAILS";
		}
		if (gosubTo == lbl_PROCESS_SCHEDULE)
		{
			return "PROCESS_SCHEDULE";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current RESULT variable.
	 */
	public jVar[] getParams()
	{
		jVar[] v = new jVar[1];
		v[0] = _RESULT;
		return v;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, changes "_" to "." in the
	 * rest of each name, and joins them with field marks. The result is empty when no field
	 * matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field oneField:getClass().getFields())
		{
			if (oneField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
				{
					sb.append(sFM);
				}
				
				first = false;
				sb.append(oneField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping to find the static field and joins its string entries with field
	 * marks. Any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String stringName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		Field field;

		try
		{
			field = getClass().getField("_h__i__d__d__e__n__fields_" + stringName.replace('.', '_'));
			
			if (field !=null)
			{
				String[] listFields = (String[])field.get(null);
				boolean first = true;
				
				for (String oneFieldName:listFields)
				{
					if (first == false)
					{
						sb.append(sFM);
					}
	
					first = false;
					sb.append(oneFieldName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the external routines this routine can depend on. A new array is built on each
	 * call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[] {
			"T.GET.IMAGE",
			"JULDATE",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.INT.REV.DATES.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.INT.REV.DATES.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022510331\t27 Apr 2020 21:21:50\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022510331\t27 Apr 2020 21:21:50\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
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

	public String getReplacementInfo() {
		return "false";
	}
}
