/*
 * Checks one arrangement's overdue data for consistency and appends a problem category, severity
 * and details for each mismatch it finds. invoke binds the five arguments and runs main, which
 * reads the arrangement and account ids and skips every check when the overdue condition lists
 * more than one bill type. Otherwise it walks each bill of the account details record, reads the
 * bill from the live file or else the history file, and ages it by days (dates computed from the
 * bill date) or by bills (statuses collected per type into _OVERALL_BILL_TYPE). After that loop,
 * each bill type of the overdue condition gets an overall aging-status check. The label methods
 * share all state through instance fields, so they rely on the call order set by main; each
 * returns -1 to continue, and any other code is passed straight back up.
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
 * Body of subroutine AA.OVERDUE.INTEGRITY.CHECK.
 */

public class AA_OVERDUE_INTEGRITY_CHECK_cl extends jRunTime {
	/** Component cache. */
	public component_AA_Util_12_cl AA_Util = null;

	/** Conditions for this routine. */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ are read only by the bill-type loop in checkOverallAgingStatus; each
	 * loop in this class sets _loop_, _isBreak_ and _isContinue_ back to true, false and false
	 * when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance in the session; after that init()
	 * calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;
	// -----------
	// common
	// -----------

	public jVar _TODAY;
	/**
	 * _TODAY and _RUNNING_IN_JBASE are bound to named commons by INSERT__I__COMMON when still
	 * null; _PASSED_CHAR and _AGE_OD_STATUS sit in this group but are created by create() like the
	 * locals.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_CHAR;
	public jVar _AGE_OD_STATUS;

	// -----------
	// local
	// -----------

	public long _ProcessFlag;
	/**
	 * Loop counters held as primitives: _AGE_CNT walks ageing values, _STATUS_I walks overdue
	 * statuses backwards, _billpos walks bills, and _COUNT_OD_STATUS is the number of statuses
	 * kept up to the aging position.
	 */
	public long _AGE_CNT;
	public long _COUNT_OD_STATUS;
	public long _STATUS_I;
	public long _billpos;

	/** Local variables. */
	public jVar _AGE_CT_DATE; // As a local variable
	public jVar _ALL_BILL_TYPES; // As a local variable
	public jVar _fileNameBillDetailsHist; // As a local variable
	public jVar _ALL_BILL_IDS; // As a local variable
	public jVar _billStatuses; // As a local variable
	public jVar _EbEodError; // As a local variable
	public jVar _ALL_OD_STATUS; // As a local variable
	public jVar _BILL_DATE; // As a local variable
	public jVar _filePathBillDetails; // As a local variable
	public jVar _ARR_AGE_STATUS; // As a local variable
	public jVar _rArrangement; // As a local variable
	public jVar _AGE_BY_DAYS; // As a local variable
	public jVar _DATE_CONVENTION; // As a local variable
	public jVar _CONNECTOR; // As a local variable
	public jVar _activityDate; // As a local variable
	public jVar _AGEING_COUNT; // As a local variable
	public jVar _PREV_AGE_CT_DATE; // As a local variable
	public jVar _AGEING_PERIOD; // As a local variable
	public jVar _AGEING_OFFSET; // As a local variable
	public jVar _pdetails; // As a local variable
	public jVar _ALL_AGING_STATUS; // As a local variable
	public jVar _PREV_BILL_DATE; // As a local variable
	public jVar _BILL_AGING; // As a local variable
	public jVar _DEFER_DATE; // As a local variable
	public jVar _billRecord; // As a local variable
	public jVar _agingStatus; // As a local variable
	/**
	 * Gate for the per-bill check by days: set to 1 when a bill qualifies, cleared by any later
	 * exclusion before CHECK_EXCEPTIONS runs.
	 */
	public jVar _DoChecks; // As a local variable
	public jVar _POS; // As a local variable
	public jVar _AGE_ALL_BILLS; // As a local variable
	public jVar _billTypes; // As a local variable
	public jVar _TERM; // As a local variable
	public jVar _BILL_POS; // As a local variable
	public jVar _COUNT_BILL_AGE_STATUS; // As a local variable
	public jVar _AGEING_TYPE; // As a local variable
	public jVar _COUNT_BILL_TYPES; // As a local variable
	public jVar _billStatus; // As a local variable
	public jVar _billIdscount; // As a local variable
	public jVar _fileNameBillDetails; // As a local variable
	public jVar _BILL_AGING_STATUS; // As a local variable
	public jVar _BILL_TYPES; // As a local variable
	public jVar _PASSED_NO; // As a local variable
	/**
	 * Value position of the current bill type in field 3 of the overdue condition; it selects the
	 * value inside fields 9, 11 and 20 that holds that type's statuses, ageing days and age-all
	 * flags.
	 */
	public jVar _BT_POS; // As a local variable
	public jVar _accountId; // As a local variable
	public jVar _filePathBillDetailsHist; // As a local variable
	public jVar _AGEING_DAYS; // As a local variable
	public jVar _TYPE_POS; // As a local variable
	public jVar _STATUS_POS; // As a local variable
	public jVar _BILL_IDS; // As a local variable
	public jVar _billAgingStatuses; // As a local variable
	public jVar _billPayMethods; // As a local variable
	public jVar _errorFlag; // As a local variable
	public jVar _BILL_TYPE; // As a local variable
	public jVar _NO_OF_DAYS; // As a local variable
	/**
	 * Subvalue index of the aging step within the current bill type; set by LOCATE and lowered by
	 * one whenever LOCATE finds no exact match, so it can drop to 0.
	 */
	public jVar _AGING_POS; // As a local variable
	public jVar _arrangementId; // As a local variable
	public jVar _AGEING_DATE_IN; // As a local variable
	public jVar _billIds; // As a local variable
	public jVar _valueDate; // As a local variable
	public jVar _AGING_STATUS; // As a local variable
	public jVar _ALL_BILL_STATUS; // As a local variable
	public jVar _reqdStatus; // As a local variable
	public jVar _AGEING_DATE; // As a local variable
	public jVar _pcategory; // As a local variable
	public jVar _billId; // As a local variable
	/**
	 * The current bill type's ageing values from field 11, rewritten subvalue by subvalue by
	 * CHECK_AGEING_OFF_SET into dates counted from the bill date; GET_AGING_POS then searches
	 * these dates.
	 */
	public jVar _OD_AGEING_DATES; // As a local variable
	/**
	 * Second parameter, bound by invoke although declared here; it is read at fields 2, 7, 13, 18
	 * to 20, 22, 25 and 54.
	 */
	public jVar _AccountDetailsrecord;
	public jVar _ALL_AGE_STATUSES; // As a local variable
	/**
	 * Per-type summary built by COLLECT_AGE_BY_BILLS_DATA and read by
	 * DO_ABB_OVERALL_AGING_STATUS_CHECK: field 1 lists bill types, field 2 the bill counts, field
	 * 3 the distinct aging statuses as subvalues and field 4 the bill ids as subvalues, all
	 * aligned by value position.
	 */
	public jVar _OVERALL_BILL_TYPE; // As a local variable
	public jVar _ALL_AGE_DAYS; // As a local variable
	public jVar _EXIT_FLAG; // As a local variable
	public jVar _CategorySeverity; // As a local variable

	// -----------
	// Parameter
	// -----------

	/** Input parameters and output parameters. */
	public jVar _arrInfo;
	/**
	 * Value n of fields 9, 11 and 20 belongs to the bill type at value n of field 3; inside it,
	 * subvalue k of field 9 is an overdue status, of field 11 its ageing days and of field 20 its
	 * age-all flag.
	 */
	public jVar _overdueCondition;
	/**
	 * Output parameters; updateErrordetails appends one value per problem found, so the caller
	 * receives every problem of this run side by side.
	 */
	public jVar _problemCategory;
	public jVar _problemDetails;

	// protected labels local identifiers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label method returns -1 to carry on; any other value, such as LABEL_EXIT after a called
	 * routine signals exit through the session, is returned by every caller in turn up to invoke.
	 */
	protected static final int LABEL_NULL = -1;

	// -----------
	// labels
	// -----------

	/** Labels of the routine. */
	protected static final int main = 0;
	/**
	 * Label ids used by getLabelName for call-stack tracing in GOSUB; main is 0 and has no name
	 * there.
	 */
	protected static final int lbl_CHECK_AGEING_OFF_SET = 1;
	protected static final int lbl_GET_AGING_STATUS_DATE = 2;
	protected static final int lbl_DO_AGE_BY_DAY_CHECKS = 3;
	protected static final int lbl_CHECK_EXCEPTIONS = 4;
	protected static final int lbl_GET_AGING_POS = 5;
	protected static final int lbl_checkOverallAgingStatus = 6;
	protected static final int lbl_COLLECT_AGE_BY_BILLS_DATA = 7;
	protected static final int lbl_doChecks = 8;
	protected static final int lbl_GET_BILL_DATE = 9;
	protected static final int lbl_updateErrordetails = 10;
	protected static final int lbl_getBillIds = 11;
	protected static final int lbl_checkAgingStatus = 12;
	protected static final int lbl_initialise = 13;
	protected static final int lbl_DO_ABD_OVERALL_AGING_STATUS_CHECK = 14;
	protected static final int lbl_getBillrecord = 15;
	protected static final int lbl_DO_ABB_OVERALL_AGING_STATUS_CHECK = 16;

	/**
	 * Waits until stopMoving is called.
	 */
	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
		// calls stopMoving() and clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short; the exception is swallowed, so keepMoving
			// goes on waiting.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stop the execution of the routine. *
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// ======================================================================================================================================
	protected int main() {
		/*
		 * Checks the overdue integrity of an arrangement: the aging status of each
		 * bill and the overall aging status per bill type, aged by days or by bills.
		 *
		 * subroutine AA.OVERDUE.INTEGRITY.CHECK (arrInfo, AccountDetailsrecord,
		 * overdueCondition, problemCategory, problemDetails)
		 */

		boolean breakLabel = false;

		// The labelled do/while(false) lets any step that returns a code other than -1 leave at
		// once; the code is kept in _Sys_PostGlobus and returned unchanged.
		lbl:
		do {
			Integer newLabel = -1;

			switch (newLabel) {
			default:
				_l(62, true);
				// Only INSERT__I__COMMON does work among the insert calls: it binds TODAY and sets
				// the numeric precision that invoke restores afterwards.
				INSERT__I__COMMON();
				_l(63, true);
				INSERT__I__EQUATE();
				_l(64, true);
				INSERT__I__F_AA_ACCOUNT_DETAILS();
				_l(65, true);
				INSERT__I__F_AA_BILL_DETAILS();
				_l(66, true);
				INSERT__I__F_AA_OVERDUE();
				_l(67, true);
				INSERT__I__F_AA_ARRANGEMENT();
				_l(70, 180);
				// initialise must come first, since it sets the ids, the activity date and
				// _ProcessFlag that the later steps read.
				_Sys_PostGlobus = lbl_initialise();
				if (_Sys_PostGlobus != -1) {
					breakLabel = true;
					break lbl;
				}

				// ProcessFlag will be zero if more then 1 bill type is there
				// Checks are skipped for overdue with mixed bill types
				_l(71);
				// Example: field 3 of the overdue condition holding two bill types in two values
				// counts 2, so _ProcessFlag is 0 and neither getBillIds nor doChecks runs, leaving
				// both output parameters untouched.
				if (boolVal(_ProcessFlag)) {
					_l(72, 180);
					// getBillIds must precede doChecks, which counts and walks the bill id list it
					// loads.
					_Sys_PostGlobus = lbl_getBillIds();
					if (_Sys_PostGlobus != -1) {
						breakLabel = true;
						break lbl;
					}

					_l(73, 180);
					_Sys_PostGlobus = lbl_doChecks();
					if (_Sys_PostGlobus != -1) {
						breakLabel = true;
						break lbl;
					}
				}

				_l(74);
				_l(76, 257);
				break;
			} // end switch
		} while (false); // end dummy loop for switch

		if (breakLabel) {
			return _Sys_PostGlobus;
		}

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * _OVERALL_BILL_TYPE and the previous-date holders are emptied on every call because
	 * COLLECT_AGE_BY_BILLS_DATA only appends to the summary; a value left from an earlier run
	 * would add to the counts.
	 */
	protected int lbl_initialise() {
		_l(84);
		set(_activityDate, _TODAY);
		_l(85);
		set(_OVERALL_BILL_TYPE, "");
		_l(86);
		set(_PREV_AGE_CT_DATE, "");
		_l(87);
		set(_PREV_BILL_DATE, "");

		// Field 1 of arrInfo is the arrangement id and field 2 the arrangement record lowered one
		// delimiter level; RAISE restores its marks so value 1 of field 14 can be read as the
		// account id.
		_l(89);
		set(_arrangementId, get(_arrInfo, 1L, 0, 0));
		_l(90);
		set(_rArrangement, RAISE(get(_arrInfo, 2L, 0, 0)));
		_l(91);
		set(_accountId, get(_rArrangement, 14L, 1, 0));

		// DCOUNT of an empty field 3 is 0, which keeps _ProcessFlag at 1; the checks then run but
		// no bill type matches, so nothing is reported.
		_l(93);
		set(_COUNT_BILL_TYPES, DCOUNT(get(_overdueCondition, 3L, 0, 0), jAtVariable.VM));

		_l(94);
		_ProcessFlag = 1L;
		_l(95);
		if (boolVal(op_gt(_COUNT_BILL_TYPES, 1L))) {
			_l(96);
			_ProcessFlag = 0L;
		}

		_l(97);
		_l(99, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the parallel lists of bill ids, types, pay methods, statuses and aging statuses plus
	 * the value date; position n in each list describes the same bill.
	 */
	protected int lbl_getBillIds() {

		_l(106);
		set(_billIds, get(_AccountDetailsrecord, 13L, 0, 0));
		_l(107);
		set(_billTypes, get(_AccountDetailsrecord, 18L, 0, 0));
		_l(108);
		set(_billPayMethods, get(_AccountDetailsrecord, 19L, 0, 0));
		_l(109);
		set(_billStatuses, get(_AccountDetailsrecord, 20L, 0, 0));
		_l(110);
		set(_billAgingStatuses, get(_AccountDetailsrecord, 22L, 0, 0));
		_l(111);
		set(_valueDate, get(_AccountDetailsrecord, 2L, 0, 0));

		// Subvalue marks become value marks so each list is flat; doChecks relies on this to count
		// bills with DCOUNT on VM and to read bill n as value n. Example: ids B1 and B2 held as
		// subvalues of one value become two values, count 2.
		_l(113);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billIds, null, null, null);
		_l(114);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billTypes, null, null, null);
		_l(115);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billPayMethods, null, null, null);
		_l(116);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billStatuses, null, null, null);
		_l(117);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billAgingStatuses, null, null, null);

		_l(119, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the per-bill checks for each bill id, then the overall per-type check once, which needs
	 * _OVERALL_BILL_TYPE fully built by the loop.
	 */
	protected int lbl_doChecks() {
		_l(126);
		set(_billIdscount, DCOUNT(_billIds, jAtVariable.VM));
		// * Check each bill in turn
		_l(128);
		// _billpos takes each index and the next index is _billpos plus one, so the loop covers
		// positions 1 to the bill count.
		for (long index = 1L; _TestFor_(index, _billIdscount, 1L); index = _inc2(_billpos, 1L)) {
			_billpos = index;
			_isContinue_ = false;

			_l(130);
			set(_billId, get(_billIds, 1, _billpos, 0));
			_l(131);
			set(_reqdStatus, "");

			// The bill record has to be read before checkAgingStatus, which takes the bill type
			// and dates from it.
			_l(132, 180);
			_Sys_PostGlobus = lbl_getBillrecord();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(133, 180);
			_Sys_PostGlobus = lbl_checkAgingStatus();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(134);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Runs only after every bill has been seen, so age-by-bills types are judged on their
		// complete counts and status sets.
		_l(136, 180);
		_Sys_PostGlobus = lbl_checkOverallAgingStatus();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(138, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads one bill details record into _billRecord from the live file and, when the record is
	 * still empty after that read, from the history file.
	 */
	protected int lbl_getBillrecord() {
		_l(145);
		set(_billRecord, "");

		// File name and path come from the shared AA.Util component and go to F.READ by reference;
		// they are written back afterwards so whatever F.READ leaves in them is reused for the
		// next bill.
		_l(147);
		set(_filePathBillDetails, getAA_Util().getFilepathbilldetails());
		_l(148);
		set(_fileNameBillDetails, getAA_Util().getFilenamebilldetails());

		_l(149);
		// In unit tests the session supplies a stub registered under the routine name in place of
		// the real F.READ.
		if (session.isUnitTest()) {
			session.findStub("F.READ")
					.invoke(_fileNameBillDetails, _billId, _billRecord, _filePathBillDetails, "");
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(_fileNameBillDetails, _billId, _billRecord, _filePathBillDetails, "");
		}
		// A called routine can request exit through the session state; returning LABEL_EXIT passes
		// that through every caller without running further checks.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(150);
		getAA_Util().setFilenamebilldetails(_fileNameBillDetails);
		_l(151);
		getAA_Util().setFilepathbilldetails(_filePathBillDetails);

		// Not found in the live file: try the history file
		_l(152);
		// The record was blanked before the first read, so an empty record here triggers the
		// history lookup.
		if (boolVal(NOT(_billRecord))) {
			_l(153);
			set(_filePathBillDetailsHist, getAA_Util().getFilepathbilldetailshist());
			_l(154);
			set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist());

			_l(155);
			if (session.isUnitTest()) {
				session.findStub("F.READ")
						.invoke(_fileNameBillDetailsHist, _billId, _billRecord,
								_filePathBillDetailsHist, "");
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(_fileNameBillDetailsHist, _billId, _billRecord,
								_filePathBillDetailsHist, "");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(156);
			getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist);
			_l(157);
			getAA_Util().setFilepathbilldetailshist(_filePathBillDetailsHist);
		}

		_l(158);
		_l(160, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only bills whose type is listed in field 3 of the overdue condition are aged; the ageing
	 * type for that bill type then chooses between the by-days check and collecting data for the
	 * by-bills check.
	 */
	protected int lbl_checkAgingStatus() {
		_l(167);
		set(_BILL_TYPE, get(_billRecord, 72L, 1, 0));
		_l(168);
		set(_BILL_DATE, get(_billRecord, 2L, 0, 0));
		// A deferral date in field 5 replaces the bill date in field 2 as the start of every
		// ageing computation for this bill.
		_l(169);
		set(_DEFER_DATE, get(_billRecord, 5L, 0, 0));
		_l(170);
		if (boolVal(_DEFER_DATE)) {
			_l(171);
			set(_BILL_DATE, _DEFER_DATE);
		}

		_l(172);

		_l(174);
		set(_BT_POS, "");
		_l(175);
		set(_DoChecks, 0L);
		_l(176);
		// LOCATE returns 0 when the type is found and sets _BT_POS to its value position, which
		// every later lookup in fields 9, 11 and 20 uses.
		switch (LOCATE(_BILL_TYPE, _overdueCondition, 3, 1, 0, null, null, _BT_POS, 1)) {
		case 0:
			_l(177);
			set(_DoChecks, 1L);

			_l(179);
			if (session.isUnitTest()) {
				session.findStub("AA.GET.AGEING.TYPE")
						.invoke("", _overdueCondition, "", _AGEING_TYPE, _BT_POS, "");
			} else {
				AA_GET_AGEING_TYPE_cl.INSTANCE(session)
						.invoke("", _overdueCondition, "", _AGEING_TYPE, _BT_POS, "");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			// AA.GET.AGEING.TYPE fills _AGEING_TYPE for the type at _BT_POS; any value other than
			// DAYS is handled as age by bills.
			_l(180);
			set(_AGE_BY_DAYS, op_equal(_AGEING_TYPE, "DAYS"));

			_l(182);
			if (boolVal(_AGE_BY_DAYS)) {
				_l(183, 180);
				_Sys_PostGlobus = lbl_DO_AGE_BY_DAY_CHECKS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(184);

				// Age by bill collect aging statuses for bills and loop at the
				// end to
				// get the overall status of arrangement
				_l(185, 180);
				_Sys_PostGlobus = lbl_COLLECT_AGE_BY_BILLS_DATA();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(186);
			break;
		default: // CASE
			break;
		} // END.CASE

		_l(187);
		_l(189, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts the bill type's ageing values into dates counted from the bill date and writes each
	 * date back into _OD_AGEING_DATES at the same subvalue, keeping the dates aligned with the
	 * statuses in field 9.
	 */
	protected int lbl_CHECK_AGEING_OFF_SET() {
		_l(194);
		set(_OD_AGEING_DATES, get(_overdueCondition, 11, _BT_POS, 0));
		_l(195);
		set(_AGEING_COUNT, DCOUNT(_OD_AGEING_DATES, jAtVariable.SM));

		_l(197);
		for (long index = 1L; _TestFor_(index, _AGEING_COUNT, 1L); index = _inc2(_AGE_CNT, 1L)) {
			_AGE_CNT = index;
			_isContinue_ = false;

			// Connector, period and offset are blanked every pass so a value of one form cannot
			// pick up parts left by the previous one.
			_l(199);
			set(_AGEING_DAYS, get(_OD_AGEING_DATES, 1, 1, _AGE_CNT));
			_l(200);
			set(_CONNECTOR, "");
			set(_AGEING_PERIOD, "");
			set(_AGEING_OFFSET, "");

			_l(202);
			// A plain number is a day count: for 5, CDT gets a copy of the bill date in
			// _AGEING_DATE together with the term +5C.
			if (boolVal(NUM(_AGEING_DAYS))) {
				_l(203);
				set(_AGEING_DATE, _BILL_DATE);
				_l(204);
				if (session.isUnitTest()) {
					session.findStub("CDT")
							.invoke("", _AGEING_DATE, op_cat("+", _AGEING_DAYS).concat("C"));
				} else {
					CDT_cl.INSTANCE(session)
							.invoke("", _AGEING_DATE, op_cat("+", _AGEING_DAYS).concat("C"));
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			} else {
				_l(206);
				// Non-numeric ageing days: a period with an optional offset

				// begin case
				_l(208);
				// The patterns accept digits followed by one letter, alone or as two such parts
				// joined by - or +; for 1M-2D the period is 1M, the offset 2D and the connector -.
				// Any other form sets no period here.
				if (boolVal(op_match(_AGEING_DAYS, "0N1A"))) {
					// period only
					_l(209);
					_l(210);
					set(_AGEING_PERIOD, _AGEING_DAYS);
				} else if (boolVal(op_match(_AGEING_DAYS, "0N1A\"-\"0N1A"))) {
					// day/adjust
					_l(212);
					_l(213);
					set(_AGEING_PERIOD, FIELD(_AGEING_DAYS, "-", 1));
					_l(214);
					set(_AGEING_OFFSET, FIELD(_AGEING_DAYS, "-", 2));
					_l(215);
					set(_CONNECTOR, "-");
				} else if (boolVal(op_match(_AGEING_DAYS, "0N1A\"+\"0N1A"))) {
					// Date/adjust
					_l(217);
					_l(218);
					set(_AGEING_PERIOD, FIELD(_AGEING_DAYS, "+", 1));
					_l(219);
					set(_AGEING_OFFSET, FIELD(_AGEING_DAYS, "+", 2));
					_l(220);
					set(_CONNECTOR, "+");
				} else {
					_l(222);
					// NULL.STMT
				}
				// end case

				_l(224);

				_l(226);
				// The period is applied to the bill date with AA.GET.TERM.END.DATE on a calendar
				// convention; a non-empty offset is then applied to that result with its sign, for
				// example term -2D.
				if (boolVal(_AGEING_PERIOD)) {
					_l(227);
					set(_TERM, _AGEING_PERIOD);
					_l(228);
					set(_DATE_CONVENTION, "CALENDAR");
					_l(229);
					if (session.isUnitTest()) {
						session.findStub("AA.GET.TERM.END.DATE")
								.invoke(_TERM, "", "", _DATE_CONVENTION, "", "", "",
										_BILL_DATE, _AGEING_DATE, "");
					} else {
						AA_GET_TERM_END_DATE_cl.INSTANCE(session)
								.invoke(_TERM, "", "", _DATE_CONVENTION, "", "", "",
										_BILL_DATE, _AGEING_DATE, "");
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

					_l(231);
					if (boolVal(_AGEING_OFFSET)) {
						_l(232);
						set(_TERM, op_cat(_CONNECTOR, _AGEING_OFFSET));
						_l(233);
						set(_DATE_CONVENTION, "CALENDAR");
						// The first end date is copied to _AGEING_DATE_IN because the offset step
						// reads its start date and writes its result through separate arguments.
						_l(234);
						set(_AGEING_DATE_IN, _AGEING_DATE);
						_l(235);
						if (session.isUnitTest()) {
							session.findStub("AA.GET.TERM.END.DATE")
									.invoke(_TERM, "", "", _DATE_CONVENTION, "", "", "",
											_AGEING_DATE_IN, _AGEING_DATE, "");
						} else {
							AA_GET_TERM_END_DATE_cl.INSTANCE(session)
									.invoke(_TERM, "", "", _DATE_CONVENTION, "", "", "",
											_AGEING_DATE_IN, _AGEING_DATE, "");
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
					}

					_l(236);
				} // of aging period

				_l(237);
			} // of if value is not a number

			_l(238);

			_l(240);
			// Only a non-empty date overwrites the ageing value, so a failed date computation
			// leaves that subvalue as it was.
			if (boolVal(_AGEING_DATE)) {
				_l(241);
				set(_OD_AGEING_DATES, 1, 1, _AGE_CNT, _AGEING_DATE);
			} // of if can get the age date

			_l(242);
			// end - of calculate age date

			_l(244);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(246, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks one bill aged by days: works out which overdue status the bill should hold on the
	 * activity date and reports Bill in wrong Aging Status when its recorded status differs.
	 */
	protected int lbl_DO_AGE_BY_DAY_CHECKS() {
		_l(252);
		set(_agingStatus, "");
		_l(253);
		// The bill's current aging status is value 1 of field 66; SETTLED counts as no status.
		if (boolVal(op_and(get(_billRecord, 66L, 1, 0),
				op_ne(get(_billRecord, 66L, 1, 0), "SETTLED")))) {
			_l(254);
			set(_agingStatus, get(_billRecord, 66L, 1, 0));
		}

		// * check if there is nothing to process
		_l(255);
		_l(257);
		set(_DoChecks, 0L);
		_l(258);
		set(_billStatus, "");
		_l(259);
		// A bill qualifies only when value 1 of field 58 is set, matches none of CAPITALISE,
		// SETTLED or WRITEOFF (the value-marked pattern matches any of them), and an aging status
		// was found above.
		if (boolVal(op_and(op_and(get(_billRecord, 58L, 1, 0),
				NOT(Long.valueOf(op_match(get(_billRecord, 58L, 1, 0), op_cat("CAPITALISE", jAtVariable.VM).concat("SETTLED").concat(jAtVariable.VM)
						.concat("WRITEOFF")) ? 1 : 0))), _agingStatus))) {
			_l(260);
			set(_billStatus, get(_billRecord, 58L, 1, 0));
			_l(261);
			set(_DoChecks, 1L);
		}

		// * just check bills in other status
		_l(262);
		// GET_AGING_POS must run first; it computes the ageing dates, the aging position for the
		// activity date and, for a bill with a status, the entry date that CHECK_EXCEPTIONS uses.
		_l(264, 180);
		_Sys_PostGlobus = lbl_GET_AGING_POS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(266);
		if (boolVal(op_and(_AGING_POS, _agingStatus))) {
			_l(267, 180);
			_Sys_PostGlobus = lbl_GET_AGING_STATUS_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(268);

			// * no aging position or no aging status: no further processing
			_l(269);
			set(_DoChecks, 0L);
		}

		_l(270);
		// * skip when the account's aging status already matches the bill's
		_l(272);
		// No per-bill check is needed when field 25 of the account details already equals the
		// bill's aging status.
		if (boolVal(op_equal(get(_AccountDetailsrecord, 25L, 0, 0), _agingStatus))) {
			_l(273);
			set(_DoChecks, 0L);
		}

		// * skip when field 54 of the account details is set
		_l(274);
		_l(276);
		if (boolVal(get(_AccountDetailsrecord, 54L, 0, 0))) {
			_l(277);
			set(_DoChecks, 0L);
		}

		_l(278);
		_l(280);
		// CHECK_EXCEPTIONS runs only for bills still gated on, and may replace _AGING_STATUS and
		// change _DoChecks, so the comparison below sees both as that step leaves them.
		if (boolVal(_DoChecks)) {
			_l(281, 180);
			_Sys_PostGlobus = lbl_CHECK_EXCEPTIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(282);
			if (boolVal(op_and(op_ne(_agingStatus, _AGING_STATUS), _DoChecks))) {
				// The bill id alone goes into the details; setting _EbEodError to 1 makes
				// updateErrordetails also report the problem through CobEodError.
				_l(283);
				set(_CategorySeverity, "Medium");
				_l(284);
				set(_pcategory, "Bill in wrong Aging Status");
				_l(285);
				set(_pdetails, _billId);
				_l(286);
				set(_EbEodError, 1L);
				_l(287, 180);
				_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(288);
		}

		_l(289);
		_l(291, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_AGING_POS() {
		// setup aging off set pos
		_l(298, 180);
		_Sys_PostGlobus = lbl_CHECK_AGEING_OFF_SET();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(300);
		// LOCATE in AN order on the ageing dates: when the activity date is not one of them,
		// _AGING_POS is its insertion point, so one less is the last date not after it. Example:
		// dates 20200110, 20200210, 20200310 and activity date 20200215 give 3, lowered to 2; a
		// date before the first gives 0.
		switch (LOCATE(_activityDate, _OD_AGEING_DATES, 1, 1, 1, null, "AN", _AGING_POS,
				3)) {
		case 1:
			_l(301);
			// activity date not found among the ageing dates: use the previous position
			_l(302);
			set(_AGING_POS, op_sub(_AGING_POS, 1L));
			break;
		default: // CASE
			break;
		} // END.CASE

		_l(303);
		_l(305);
		// The entry date is looked up only for a bill that has an aging status.
		if (boolVal(_agingStatus)) {
			_l(306, 180);
			_Sys_PostGlobus = lbl_GET_BILL_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(307);
		_l(309, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_BILL_DATE() {
		_l(319);
		set(_AGE_OD_STATUS, "");
		_l(320);
		set(_AGEING_PERIOD, "");
		_l(321);
		set(_AGE_CT_DATE, "");
		// Find the latest overdue status up to the aging position whose age-all flag
		// is YES, and the date the bill entered that status
		_l(323);
		// LOCATE of the bill's aging status sets _AGING_POS; the single default branch runs
		// whether it is found or not, so a miss leaves the position just past the last status.
		switch (LOCATE(_agingStatus, _overdueCondition, 9, _BT_POS, 1, null, null,
				_AGING_POS, 1)) {
		default: // CASE
			_l(324);
			_l(326);
			set(_ALL_AGE_STATUSES, get(_overdueCondition, 20, _BT_POS, 0));
			_l(327);
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ALL_AGE_STATUSES, null, null, null);
			_l(328);
			set(_ALL_AGE_STATUSES, fGet(_ALL_AGE_STATUSES, jAtVariable.VM, 1, _AGING_POS));
			_l(330);
			set(_ALL_OD_STATUS, get(_overdueCondition, 9, _BT_POS, 0));
			_l(331);
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ALL_OD_STATUS, null, null, null);
			_l(332);
			set(_ALL_OD_STATUS, fGet(_ALL_OD_STATUS, jAtVariable.VM, 1, _AGING_POS));
			_l(334);
			set(_ALL_AGE_DAYS, get(_overdueCondition, 11, _BT_POS, 0));
			_l(335);
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ALL_AGE_DAYS, null, null, null);
			_l(336);
			set(_ALL_AGE_DAYS, fGet(_ALL_AGE_DAYS, jAtVariable.VM, 1, _AGING_POS));

			_l(338);
			// Value-mark count plus one is the number of values kept, so the loop below starts at
			// the last kept status.
			_COUNT_OD_STATUS = COUNT(_ALL_OD_STATUS, jAtVariable.VM) + 1L;
			_l(339);
			set(_EXIT_FLAG, "");
			_l(340);
			// Walks back from the last kept status; the first YES flag sets the status and its
			// ageing days and raises _EXIT_FLAG, which stops the loop at the top of the next pass.
			// Example: statuses S1, S2 with flags NO, YES give S2.
			for (long index = _COUNT_OD_STATUS; _TestFor_(index, 1L, -1L); index = _inc2(
					_STATUS_I, -1L)) {
				_STATUS_I = index;
				_isContinue_ = false;
				if (boolVal(_EXIT_FLAG)) {
					break;// BREAK
				}
				_l(341);
				if (boolVal(op_equal(get(_ALL_AGE_STATUSES, 1, _STATUS_I, 0), "YES"))) {
					_l(342);
					set(_AGE_OD_STATUS, get(_ALL_OD_STATUS, 1, _STATUS_I, 0));
					_l(343);
					set(_AGEING_PERIOD, get(_ALL_AGE_DAYS, 1, _STATUS_I, 0));
					_l(344);
					set(_EXIT_FLAG, 1L);
				}

				_l(345);

				_l(347);

			} // LOOP
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// _AGE_CT_DATE is set only when that status appears in field 66 of the bill, taking
			// field 67 at the same value position; otherwise it stays empty and CHECK_EXCEPTIONS
			// does nothing.
			_l(350);
			// get Activity date of overdue status for the aging status
			switch (LOCATE(_AGE_OD_STATUS, _billRecord, 66, 1, 0, null, null, _STATUS_POS,
					1)) {
			case 0:
				_l(351);
				set(_AGE_CT_DATE, get(_billRecord, 67, _STATUS_POS, 0));
				break;
			default: // CASE
				break;
			} // END.CASE

			_l(352);
			_l(354, 257);

			_Sys_ReturnTo = -1;
			return -1;
		} // case
	}

	/**
	 * Recomputes the expected status from elapsed days, but only when the date the bill entered
	 * its age-all status is known.
	 */
	protected int lbl_CHECK_EXCEPTIONS() {
		_l(364);
		if (boolVal(_AGE_CT_DATE)) {
			_l(365);
			set(_NO_OF_DAYS, "C");
			_l(366);
			// CDD receives the entry date and the activity date with _NO_OF_DAYS primed to C; the
			// value left in _NO_OF_DAYS is then used as a day count.
			if (session.isUnitTest()) {
				session.findStub("CDD").invoke("", _AGE_CT_DATE, _activityDate, _NO_OF_DAYS);
			} else {
				CDD_cl.INSTANCE(session).invoke("", _AGE_CT_DATE, _activityDate, _NO_OF_DAYS);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			// The ageing days of the age-all status are added, then the sum is located among field
			// 11's values in AN order, and a miss lowers the insertion point by one. Example: 10
			// days since entry plus 30 gives 40; with ageing days 5, 30, 60 the insertion point 3
			// becomes 2.
			_l(370);
			set(_NO_OF_DAYS, op_add(_NO_OF_DAYS, _AGEING_PERIOD));
			_l(372);
			switch (LOCATE(_NO_OF_DAYS, _overdueCondition, 11, _BT_POS, 1, null, "AN",
					_AGING_POS, 3)) {
			case 1:
				_l(373);
				// day count not found among the ageing days: use the previous position
				_l(374);
				set(_AGING_POS, op_sub(_AGING_POS, 1L));
				break;
			default: // CASE
				break;
			} // END.CASE

			_l(375);
			// The overdue status at that position becomes the expected status for this bill.
			_l(376);
			set(_AGING_STATUS, get(_overdueCondition, 9, _BT_POS, _AGING_POS));

			_l(377);
			set(_DoChecks, "");
		}

		_l(378);
		_l(380, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For an age-by-bills type, adds the current bill to the per-type summary in
	 * _OVERALL_BILL_TYPE; the lists are re-read from the account details and flattened to value
	 * marks on each call.
	 */
	protected int lbl_COLLECT_AGE_BY_BILLS_DATA() {
		_l(387);
		set(_ALL_BILL_IDS, get(_AccountDetailsrecord, 13L, 0, 0));
		_l(388);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ALL_BILL_IDS, null, null, null);
		_l(389);
		set(_ALL_BILL_TYPES, get(_AccountDetailsrecord, 18L, 0, 0));
		_l(390);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ALL_BILL_TYPES, null, null, null);
		_l(391);
		set(_ALL_BILL_STATUS, get(_AccountDetailsrecord, 20L, 0, 0));
		_l(392);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ALL_BILL_STATUS, null, null, null);
		_l(393);
		set(_ALL_AGING_STATUS, get(_AccountDetailsrecord, 22L, 0, 0));
		_l(394);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ALL_AGING_STATUS, null, null, null);

		_l(397);
		// Acts only when the bill id is in the account's bill list; _BILL_POS then indexes the
		// parallel type, status and aging-status lists.
		switch (LOCATE(_billId, _ALL_BILL_IDS, 1, 1, 0, null, null, _BILL_POS, 1)) {
		case 0:
			_l(398);
			// Bills with status SETTLED, WRITEOFF, CAPITALISE or ISSUED, or with aging status
			// SETTLED, are kept out of the summary.
			if (boolVal(op_or(op_match(get(_ALL_BILL_STATUS, 1, _BILL_POS, 0), op_cat("SETTLED", jAtVariable.VM).concat("WRITEOFF").concat(jAtVariable.VM)
					.concat("CAPITALISE").concat(jAtVariable.VM).concat("ISSUED")), op_equal(
							get(_ALL_AGING_STATUS, 1, _BILL_POS, 0), "SETTLED")))) {
				// closed or issued bill: drop it from the lists
				_l(399);
				DEL(_ALL_BILL_IDS, 1, _BILL_POS, 0);
				_l(400);
				DEL(_ALL_BILL_TYPES, 1, _BILL_POS, 0);
				_l(401);
				DEL(_ALL_BILL_STATUS, 1, _BILL_POS, 0);
				_l(402);
				DEL(_ALL_AGING_STATUS, 1, _BILL_POS, 0);
			} else {
				_l(403);
				_l(404);
				set(_BILL_TYPE, get(_ALL_BILL_TYPES, 1, _BILL_POS, 0));
				_l(405);
				// For a known type the count goes up by one, the aging status is added only if not
				// already held, and the bill id is always appended; for a new type a value with
				// count 1 is appended to fields 1 to 4. Example: two bills in S1 and one in S2
				// give count 3, statuses S1 and S2, and three ids.
				switch (LOCATE(_BILL_TYPE, _OVERALL_BILL_TYPE, 1, 1, 0, null, null,
						_TYPE_POS, 3)) {
				case 0:
					_l(406);
					set(_OVERALL_BILL_TYPE, 2, _TYPE_POS, 0, op_add(get(_OVERALL_BILL_TYPE, 2,
							_TYPE_POS, 0), 1L));
					_l(407);
					switch (LOCATE(get(_ALL_AGING_STATUS, 1, _BILL_POS, 0), _OVERALL_BILL_TYPE,
							3, _TYPE_POS, 1, null, null, _POS, 3)) {
					case 1:
						// * add the aging status if not yet held for this bill type
						_l(408);
						// A subvalue position of -1 appends after the last subvalue of that value.
						_l(409);
						set(_OVERALL_BILL_TYPE, 3, _TYPE_POS, -1,
								get(_ALL_AGING_STATUS, 1, _BILL_POS, 0));
						break;
					default: // CASE
						break;
					} // END.CASE

					_l(410);
					_l(411);
					set(_OVERALL_BILL_TYPE, 4, _TYPE_POS, -1, _billId);
					break;
				case 1:
					_l(412);
					_l(413);
					set(_OVERALL_BILL_TYPE, 1, -1, 0, get(_ALL_BILL_TYPES, 1, _BILL_POS, 0));
					_l(414);
					set(_OVERALL_BILL_TYPE, 2, -1, 0, 1);
					_l(415);
					set(_OVERALL_BILL_TYPE, 3, -1, 0,
							get(_ALL_AGING_STATUS, 1, _BILL_POS, 0));
					_l(416);
					set(_OVERALL_BILL_TYPE, 4, -1, 0, _billId);
					break;
				default: // CASE
					break;
				} // END.CASE
				_l(417);
			} // of closed bill

			_l(418);
			break;
		default: // CASE
			break;
		} // END.CASE

		_l(419);
		_l(421, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the expected status to the overdue status at _AGING_POS within the current bill type's
	 * value of field 9.
	 */
	protected int lbl_GET_AGING_STATUS_DATE() {
		_l(428);
		set(_AGING_STATUS, get(_overdueCondition, 9, _BT_POS, _AGING_POS));

		_l(430, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each bill type listed in field 3 of the overdue condition, runs the overall check that
	 * matches that type's ageing type.
	 */
	protected int lbl_checkOverallAgingStatus() {
		_l(437);
		set(_BILL_TYPES, get(_overdueCondition, 3L, 0, 0));
		_l(438);
		while (true) {
			_isContinue_ = false;
			_l(439);
			// REMOVE yields the types one at a time and puts the delimiter code in _BT_POS, which
			// the LOCATE below overwrites with the type's position; the loop stops at the first
			// empty type, so an empty field 3 ends it at once.
			REMOVE(_BILL_TYPE, _BILL_TYPES, _BT_POS);
			_l(440);
			if (_isBreak_ || !boolVal(_BILL_TYPE)) {
				break;// BREAK
			}
			_l(441);
			switch (LOCATE(_BILL_TYPE, _overdueCondition, 3, 1, 0, null, null, _BT_POS,
					1)) {
			default: // CASE
				_l(442);
				// Overall aging sts per bill type

				_l(443);
				if (session.isUnitTest()) {
					session.findStub("AA.GET.AGEING.TYPE")
							.invoke("", _overdueCondition, "", _AGEING_TYPE, _BT_POS, "");
				} else {
					AA_GET_AGEING_TYPE_cl.INSTANCE(session)
							.invoke("", _overdueCondition, "", _AGEING_TYPE, _BT_POS, "");
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(444);
				set(_AGE_BY_DAYS, op_equal(_AGEING_TYPE, "DAYS"));

				_l(446);
				if (boolVal(_AGE_BY_DAYS)) {
					_l(447, 180);
					_Sys_PostGlobus = lbl_DO_ABD_OVERALL_AGING_STATUS_CHECK();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(448);
					_l(449, 180);
					_Sys_PostGlobus = lbl_DO_ABB_OVERALL_AGING_STATUS_CHECK();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}

				_l(450);
				_l(451);
			} // CASE

			if (_isBreak_ || !_loop_) {
				break;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(453, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Age by days: when the arrangement's status in field 7 of the account details has its age-all
	 * flag set to YES, field 25 must hold the same status.
	 */
	protected int lbl_DO_ABD_OVERALL_AGING_STATUS_CHECK() {
		_l(460);
		set(_ARR_AGE_STATUS, get(_AccountDetailsrecord, 7L, 0, 0));
		_l(461);
		// The account's age status from field 7 must match an overdue status in field 9; with no
		// match, `_AGE_ALL_BILLS` is not read from field 20.
		switch (LOCATE(_ARR_AGE_STATUS, _overdueCondition, 9, _BT_POS, 1, null, null,
				_AGING_POS, 1)) {
		case 0:
			_l(462);
			set(_AGE_ALL_BILLS, get(_overdueCondition, 20, _BT_POS, _AGING_POS));
			break;
		default: // CASE
			break;
		} // END.CASE

		_l(463);

		_l(464);
		// _billId still holds the last bill visited by the per-bill loop, and that id is what goes
		// into the details.
		if (boolVal(op_and(op_equal(_AGE_ALL_BILLS, "YES"),
				op_ne(get(_AccountDetailsrecord, 25L, 0, 0), _ARR_AGE_STATUS)))) {
			_l(465);
			set(_CategorySeverity, "Medium");
			_l(466);
			set(_pcategory, "Age All Status in AA.ARRANGEMENT is wrong");
			_l(467);
			set(_pdetails, _billId);
			_l(468);
			set(_EbEodError, 1L);
			_l(469, 180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(470);
		_l(472, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Age by bills: the number of collected bills of the type picks the expected status, which
	 * must equal the account's status in field 7, and all bills of the type must share one aging
	 * status that also equals the expected one.
	 */
	protected int lbl_DO_ABB_OVERALL_AGING_STATUS_CHECK() {
		_l(479);
		// The count gets a B suffix to form the lookup key, so two bills give 2B.
		switch (LOCATE(_BILL_TYPE, _OVERALL_BILL_TYPE, 1, 1, 0, null, null, _BILL_POS, 1)) {
		case 0:
			_l(480);
			set(_BILL_AGING, op_cat(get(_OVERALL_BILL_TYPE, 2, _BILL_POS, 0), "B"));
			_l(481);
			set(_BILL_AGING_STATUS, get(_OVERALL_BILL_TYPE, 3, _BILL_POS, 0));
			_l(482);
			set(_BILL_IDS, get(_OVERALL_BILL_TYPE, 4, _BILL_POS, 0));
			break;
		default: // CASE
			break;
		} // END.CASE

		_l(483);

		_l(484);
		// AR order compares right-justified, so 10B sorts after 2B; a miss lowers the insertion
		// point by one. Example: ageing values 1B, 3B and key 2B give insertion point 2, lowered
		// to 1, so the status at position 1 is expected.
		switch (LOCATE(_BILL_AGING, _overdueCondition, 11, _BT_POS, 1, null, "AR",
				_AGING_POS, 3)) {
		case 1:
			_l(485);
			// bill count not found among the ageing days: use the previous position
			_l(486);
			set(_AGING_POS, op_sub(_AGING_POS, 1L));
			break;
		default: // CASE
			break;
		} // END.CASE

		_l(487);
		_l(488);
		if (boolVal(_AGING_POS)) {
			_l(489);
			set(_AGING_STATUS, get(_overdueCondition, 9, _BT_POS, _AGING_POS));
		}

		_l(490);
		_l(491);
		set(_ARR_AGE_STATUS, get(_AccountDetailsrecord, 7L, 0, 0));
		_l(492);
		// The details carry the expected status and the account's status separated by a space.
		if (boolVal(op_and(_AGING_STATUS, op_ne(_AGING_STATUS, _ARR_AGE_STATUS)))) {
			_l(493);
			set(_CategorySeverity, "Medium");
			_l(494);
			set(_pcategory, "Arr Aging Status in Account Details is wrong");
			_l(495);
			set(_pdetails, op_cat(_AGING_STATUS, " ").concat(_ARR_AGE_STATUS));
			_l(496);
			set(_EbEodError, 1L);
			_l(497, 180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(498);
		_l(499);
		set(_COUNT_BILL_AGE_STATUS, DCOUNT(_BILL_AGING_STATUS, jAtVariable.SM));
		_l(500);
		// More than one distinct status among the type's bills is reported on its own, with the
		// bill ids joined by spaces; only a single status is compared with the expected one.
		if (boolVal(op_gt(_COUNT_BILL_AGE_STATUS, 1L))) {
			_l(501);
			CONVERT_STMT(jAtVariable.SM, " ", _BILL_IDS, null, null, null);
			_l(502);
			set(_CategorySeverity, "Medium");
			_l(503);
			set(_pcategory, "Multiple ageing status for age by bills are invalid");
			_l(504);
			set(_pdetails, _BILL_IDS);
			_l(505);
			set(_EbEodError, 1L);
			_l(506, 180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(507);
			_l(508);
			if (boolVal(op_ne(_BILL_AGING_STATUS, _AGING_STATUS))) {
				_l(509);
				CONVERT_STMT(jAtVariable.SM, " ", _BILL_IDS, null, null, null);
				_l(510);
				set(_CategorySeverity, "Medium");
				_l(511);
				set(_pcategory, "Bills are in wrong aging status");
				_l(512);
				set(_pdetails, _BILL_IDS);
				_l(513);
				set(_EbEodError, 1L);
				_l(514, 180);
				_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(515);
		}

		_l(516);
		_l(518, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends one problem: category and severity become new values in fields 1 and 2 of
	 * _problemCategory and the details a new value in field 1 of _problemDetails, so problem n
	 * sits at value n of each. Every caller sets _EbEodError to 1, so each problem also goes to
	 * CobEodError with the arrangement id, account id and category.
	 */
	protected int lbl_updateErrordetails() {
		_l(525);
		set(_problemCategory, 1, -1, 0, _pcategory);
		_l(526);
		set(_problemCategory, 2, -1, 0, _CategorySeverity);
		_l(527);
		set(_problemDetails, 1, -1, 0, _pdetails);
		_l(528);
		if (boolVal(_EbEodError)) {
			_l(529);
			getAA_Util().CobEodError(_arrangementId, _accountId, _pcategory, _errorFlag);
		}

		_l(530);
		_l(532, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Argument-array entry point: exactly five arguments are required; on NeedRestartException the
	 * restart is recorded, the flag cleared and the variables recreated by create(), and the call
	 * is retried with the same arguments until it completes.
	 */
	@Override
	public jVar invoke(Object... params) {
		/** Check params number. */
		if (params.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AA.OVERDUE.INTEGRITY.CHECK has 5 arguments ");
		}

		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_OVERDUE_INTEGRITY_CHECK_cl", false, new jVar[] {
						_arrInfo, _AccountDetailsrecord,
						_overdueCondition, _problemCategory, _problemDetails });
				/** Reset state for loop. */
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or builds and initialises a new one; a new instance is
	 * cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime instance = null;
		instance = pSession.getRuntimeCache("AA_OVERDUE_INTEGRITY_CHECK_cl");
		if (instance == null) {
			instance = new AA_OVERDUE_INTEGRITY_CHECK_cl();
			instance.init(pSession);
		}
		return instance;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
	 * cleared so the next init() resets rather than recreates.
	 */
	public void stack(AA_OVERDUE_INTEGRITY_CHECK_cl routine) {
		boolean set = session.setRuntimeCache("AA_OVERDUE_INTEGRITY_CHECK_cl", routine);
		if (set) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Call the program with parameters. <br>
	 * <br>
	 * AA.OVERDUE.INTEGRITY.CHECK ( arrInfo, AccountDetailsrecord,
	 * overdueCondition, problemCategory, problemDetails )
	 */
	public jVar invoke(Object __p1__, Object __p2__, Object __p3__, Object __p4__,
			Object __p5__) {
		/** Parameters. */
		_arrInfo = toVarNoCache(__p1__);
		// Arguments are bound in the order arrInfo, account details, overdue condition, problem
		// category, problem details; the last two receive the results.
		_AccountDetailsrecord = toVarNoCache(__p2__);
		_overdueCondition = toVarNoCache(__p3__);
		_problemCategory = toVarNoCache(__p4__);
		_problemDetails = toVarNoCache(__p5__);

		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6 for this routine; it is
		// put back after the run so the caller's precision is unaffected.
		int precision = session.getPrecision();

		invokeStart(
				"AA_OVERDUE_INTEGRITY_CHECK_cl",
				false,
				new jVar[] { _arrInfo, _AccountDetailsrecord, _overdueCondition,
						_problemCategory, _problemDetails });

		JBCCatchableException exception = null;
		int l = 0;
		try {
			// A catchable runtime error goes to lbl_CATCH__ERROR; if that returns
			// Integer.MIN_VALUE the error is held and rethrown after cleanup, and an error raised
			// by the handler itself is held instead.
			l = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e0) {
				exception = e0;
			}
		}
		// A positive result is a label to continue at, run through CB without call-stack tracing;
		// any other result is passed to check.
		if (l > 0) {
			CB(l);
		} else {
			check(l);
		}

		release();

		invokeStop(
				"AA_OVERDUE_INTEGRITY_CHECK_cl",
				false,
				new jVar[] { _arrInfo, _AccountDetailsrecord, _overdueCondition,
						_problemCategory, _problemDetails });

		session.setPrecision(precision);
		// Caching the instance here is what lets INSTANCE return it on the next call in this
		// session.
		stack(this);
		if (exception != null) {
			throw exception;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * The routine name in dotted form, the same string used in the argument-count message.
	 */
	public String getBASICName() {
		return "AA.OVERDUE.INTEGRITY.CHECK";
	}

	public static String getBASICNameStatic() {
		return "AA.OVERDUE.INTEGRITY.CHECK";
	}

	public int getNbLines() {
		return 307;
	}

	public static int getNbLinesStatic() {
		return 307;
	}

	/**
	 * Names of the 84 inspectable variables in NAME(type) form, the form getVarValue and
	 * setVarValue split at the last parenthesis; common variables carry their common block and
	 * index, matching the getCommonNamed calls in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[84];
			_varList_[0] = "AGE.ALL.BILLS(jVar)";
			_varList_[1] = "AGE.BY.DAYS(jVar)";
			_varList_[2] = "AGE.CNT(long)";
			_varList_[3] = "AGE.CT.DATE(jVar)";
			_varList_[4] = "AGE.OD.STATUS(jVar)";
			_varList_[5] = "AGEING.COUNT(jVar)";
			_varList_[6] = "AGEING.DATE(jVar)";
			_varList_[7] = "AGEING.DATE.IN(jVar)";
			_varList_[8] = "AGEING.DAYS(jVar)";
			_varList_[9] = "AGEING.OFFSET(jVar)";
			_varList_[10] = "AGEING.PERIOD(jVar)";
			_varList_[11] = "AGEING.TYPE(jVar)";
			_varList_[12] = "AGING.POS(jVar)";
			_varList_[13] = "AGING.STATUS(jVar)";
			_varList_[14] = "ALL.AGE.DAYS(jVar)";
			_varList_[15] = "ALL.AGE.STATUSES(jVar)";
			_varList_[16] = "ALL.AGING.STATUS(jVar)";
			_varList_[17] = "ALL.BILL.IDS(jVar)";
			_varList_[18] = "ALL.BILL.STATUS(jVar)";
			_varList_[19] = "ALL.BILL.TYPES(jVar)";
			_varList_[20] = "ALL.OD.STATUS(jVar)";
			_varList_[21] = "ARR.AGE.STATUS(jVar)";
			_varList_[22] = "AccountDetailsrecord(jVar)";
			_varList_[23] = "BILL.AGING(jVar)";
			_varList_[24] = "BILL.AGING.STATUS(jVar)";
			_varList_[25] = "BILL.DATE(jVar)";
			_varList_[26] = "BILL.IDS(jVar)";
			_varList_[27] = "BILL.POS(jVar)";
			_varList_[28] = "BILL.TYPE(jVar)";
			_varList_[29] = "BILL.TYPES(jVar)";
			_varList_[30] = "BT.POS(jVar)";
			_varList_[31] = "CONNECTOR(jVar)";
			_varList_[32] = "COUNT.BILL.AGE.STATUS(jVar)";
			_varList_[33] = "COUNT.BILL.TYPES(jVar)";
			_varList_[34] = "COUNT.OD.STATUS(long)";
			_varList_[35] = "CategorySeverity(jVar)";
			_varList_[36] = "DATE.CONVENTION(jVar)";
			_varList_[37] = "DEFER.DATE(jVar)";
			_varList_[38] = "DoChecks(jVar)";
			_varList_[39] = "EXIT.FLAG(jVar)";
			_varList_[40] = "EbEodError(jVar)";
			_varList_[41] = "NO.OF.DAYS(jVar)";
			_varList_[42] = "OD.AGEING.DATES(jVar)";
			_varList_[43] = "OVERALL.BILL.TYPE(jVar)";
			_varList_[44] = "PASSED.CHAR(jVar)";
			_varList_[45] = "PASSED.NO(jVar)";
			_varList_[46] = "POS(jVar)";
			_varList_[47] = "PREV.AGE.CT.DATE(jVar)";
			_varList_[48] = "PREV.BILL.DATE(jVar)";
			_varList_[49] = "ProcessFlag(long)";
			_varList_[50] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[51] = "STATUS.I(long)";
			_varList_[52] = "STATUS.POS(jVar)";
			_varList_[53] = "TERM(jVar)";
			_varList_[54] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[55] = "TYPE.POS(jVar)";
			_varList_[56] = "accountId(jVar)";
			_varList_[57] = "activityDate(jVar)";
			_varList_[58] = "agingStatus(jVar)";
			_varList_[59] = "arrInfo(jVar)";
			_varList_[60] = "arrangementId(jVar)";
			_varList_[61] = "billAgingStatuses(jVar)";
			_varList_[62] = "billId(jVar)";
			_varList_[63] = "billIds(jVar)";
			_varList_[64] = "billIdscount(jVar)";
			_varList_[65] = "billPayMethods(jVar)";
			_varList_[66] = "billRecord(jVar)";
			_varList_[67] = "billStatus(jVar)";
			_varList_[68] = "billStatuses(jVar)";
			_varList_[69] = "billTypes(jVar)";
			_varList_[70] = "billpos(long)";
			_varList_[71] = "errorFlag(jVar)";
			_varList_[72] = "fileNameBillDetails(jVar)";
			_varList_[73] = "fileNameBillDetailsHist(jVar)";
			_varList_[74] = "filePathBillDetails(jVar)";
			_varList_[75] = "filePathBillDetailsHist(jVar)";
			_varList_[76] = "overdueCondition(jVar)";
			_varList_[77] = "pcategory(jVar)";
			_varList_[78] = "pdetails(jVar)";
			_varList_[79] = "problemCategory(jVar)";
			_varList_[80] = "problemDetails(jVar)";
			_varList_[81] = "rArrangement(jVar)";
			_varList_[82] = "reqdStatus(jVar)";
			_varList_[83] = "valueDate(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection: for AGE.CNT(long) the text after the
	 * parenthesis gives long and the rest AGE.CNT, which convertNameVar maps to a field name. The
	 * field is sought on this class, then on its direct superclass; long fields print as decimals,
	 * others through toExternalString, and any failure, including a missing field, gives N/A.
	 */
	public String getVarValue(String name) {

		int j = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (j > 0) {
			typeVar = name.substring(j + 1, name.length() - 1);
			name = name.substring(0, j);
		}

		name = jSystem.convertNameVar(name);

		try {
			Field field = null;
			Class<?> thisClass = this.getClass();
			try {
				field = thisClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String type = field.getType().getName();
			if (type.equals("long")) {
				return "" + (long) ((Long) field.get(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return "" + (long) ((Long) field.get(this));
						} catch (Exception e3) {

						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name: the type in parentheses decides whether value is parsed as a
	 * long, set as a String, or handed to the existing jVar's set. Any failure, such as a
	 * non-numeric value for a long, returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String name, String value) {

		int j = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (j > 0) {
			typeVar = name.substring(j + 1, name.length() - 1);
			name = name.substring(0, j);
		}

		name = jSystem.convertNameVar(name);

		try {
			Field field = null;
			Class<?> thisClass = this.getClass();
			try {
				field = thisClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}

			if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			}

			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Insert hooks with no work here return 0, and main ignores the result.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	/**
	 * Binds TODAY and RUNNING_IN_JBASE only while still null, so later invocations reuse the same
	 * common variables, then blanks PASSED.NO and PASSED.CHAR and picks precision 13 when
	 * RUNNING_IN_JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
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
		// ** Set the precision for the runtime environment
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * A fresh instance gets new variables from create(); one already cached through stack has its
	 * variables emptied by reset() instead.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks for AA.Util first in the cached field, then in the session's component cache, and only
	 * then builds one and stores it there, so lookups through the same session cache return the
	 * same instance and its bill file names and paths.
	 */
	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null) {
			return AA_Util;
		}
		AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if (AA_Util == null) {
			AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util",
					new component_AA_Util_12_cl(getSession()));
		}
		return AA_Util;
	}

	/**
	 * Get component list of this routine.
	 *
	 */
	public String[] getComponentList() {
		// Built once; names AA.Util, the component getAA_Util loads.
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			// Add component to the array
			_componentList_[0] = "AA.Util";
		}
		return _componentList_;
	}

	/**
	 * Initialisation of variables.
	 */
	public void create() {
		// Creates new jVars for the locals and the common-group variables that INSERT__I__COMMON
		// does not bind, and zeroes the long counters; the parameters are bound by invoke instead.
		_PASSED_CHAR = jVarFactory.get();
		_AGE_CT_DATE = jVarFactory.get();
		_ALL_BILL_TYPES = jVarFactory.get();
		_ProcessFlag = 0L;
		_AGE_OD_STATUS = jVarFactory.get();
		_AGE_CNT = 0L;
		_fileNameBillDetailsHist = jVarFactory.get();
		_ALL_BILL_IDS = jVarFactory.get();
		_billStatuses = jVarFactory.get();
		_EbEodError = jVarFactory.get();
		_ALL_OD_STATUS = jVarFactory.get();
		_BILL_DATE = jVarFactory.get();
		_filePathBillDetails = jVarFactory.get();
		_ARR_AGE_STATUS = jVarFactory.get();
		_rArrangement = jVarFactory.get();
		_AGE_BY_DAYS = jVarFactory.get();
		_DATE_CONVENTION = jVarFactory.get();
		_COUNT_OD_STATUS = 0L;
		_CONNECTOR = jVarFactory.get();
		_activityDate = jVarFactory.get();
		_AGEING_COUNT = jVarFactory.get();
		_PREV_AGE_CT_DATE = jVarFactory.get();
		_STATUS_I = 0L;
		_AGEING_PERIOD = jVarFactory.get();
		_AGEING_OFFSET = jVarFactory.get();
		_pdetails = jVarFactory.get();
		_ALL_AGING_STATUS = jVarFactory.get();
		_PREV_BILL_DATE = jVarFactory.get();
		_BILL_AGING = jVarFactory.get();
		_DEFER_DATE = jVarFactory.get();
		_billRecord = jVarFactory.get();
		_agingStatus = jVarFactory.get();
		_DoChecks = jVarFactory.get();
		_POS = jVarFactory.get();
		_AGE_ALL_BILLS = jVarFactory.get();
		_billTypes = jVarFactory.get();
		_billpos = 0L;
		_TERM = jVarFactory.get();
		_BILL_POS = jVarFactory.get();
		_COUNT_BILL_AGE_STATUS = jVarFactory.get();
		_AGEING_TYPE = jVarFactory.get();
		_COUNT_BILL_TYPES = jVarFactory.get();
		_billStatus = jVarFactory.get();
		_billIdscount = jVarFactory.get();
		_fileNameBillDetails = jVarFactory.get();
		_BILL_AGING_STATUS = jVarFactory.get();
		_BILL_TYPES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BT_POS = jVarFactory.get();
		_accountId = jVarFactory.get();
		_filePathBillDetailsHist = jVarFactory.get();
		_AGEING_DAYS = jVarFactory.get();
		_TYPE_POS = jVarFactory.get();
		_STATUS_POS = jVarFactory.get();
		_BILL_IDS = jVarFactory.get();
		_billAgingStatuses = jVarFactory.get();
		_billPayMethods = jVarFactory.get();
		_errorFlag = jVarFactory.get();
		_BILL_TYPE = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_AGING_POS = jVarFactory.get();
		_arrangementId = jVarFactory.get();
		_AGEING_DATE_IN = jVarFactory.get();
		_billIds = jVarFactory.get();
		_valueDate = jVarFactory.get();
		_AGING_STATUS = jVarFactory.get();
		_ALL_BILL_STATUS = jVarFactory.get();
		_reqdStatus = jVarFactory.get();
		_AGEING_DATE = jVarFactory.get();
		_pcategory = jVarFactory.get();
		_billId = jVarFactory.get();
		_OD_AGEING_DATES = jVarFactory.get();
		_ALL_AGE_STATUSES = jVarFactory.get();
		_OVERALL_BILL_TYPE = jVarFactory.get();
		_ALL_AGE_DAYS = jVarFactory.get();
		_EXIT_FLAG = jVarFactory.get();
		_CategorySeverity = jVarFactory.get();
	}

	/**
	 * Reset variables.
	 */
	public void reset() {
		// Empties the same variables as create in place instead of replacing them, for an instance
		// reused from the session cache.
		_PASSED_CHAR.reset();
		_AGE_CT_DATE.reset();
		_ALL_BILL_TYPES.reset();
		_ProcessFlag = 0L;
		_AGE_OD_STATUS.reset();
		_AGE_CNT = 0L;
		_fileNameBillDetailsHist.reset();
		_ALL_BILL_IDS.reset();
		_billStatuses.reset();
		_EbEodError.reset();
		_ALL_OD_STATUS.reset();
		_BILL_DATE.reset();
		_filePathBillDetails.reset();
		_ARR_AGE_STATUS.reset();
		_rArrangement.reset();
		_AGE_BY_DAYS.reset();
		_DATE_CONVENTION.reset();
		_COUNT_OD_STATUS = 0L;
		_CONNECTOR.reset();
		_activityDate.reset();
		_AGEING_COUNT.reset();
		_PREV_AGE_CT_DATE.reset();
		_STATUS_I = 0L;
		_AGEING_PERIOD.reset();
		_AGEING_OFFSET.reset();
		_pdetails.reset();
		_ALL_AGING_STATUS.reset();
		_PREV_BILL_DATE.reset();
		_BILL_AGING.reset();
		_DEFER_DATE.reset();
		_billRecord.reset();
		_agingStatus.reset();
		_DoChecks.reset();
		_POS.reset();
		_AGE_ALL_BILLS.reset();
		_billTypes.reset();
		_billpos = 0L;
		_TERM.reset();
		_BILL_POS.reset();
		_COUNT_BILL_AGE_STATUS.reset();
		_AGEING_TYPE.reset();
		_COUNT_BILL_TYPES.reset();
		_billStatus.reset();
		_billIdscount.reset();
		_fileNameBillDetails.reset();
		_BILL_AGING_STATUS.reset();
		_BILL_TYPES.reset();
		_PASSED_NO.reset();
		_BT_POS.reset();
		_accountId.reset();
		_filePathBillDetailsHist.reset();
		_AGEING_DAYS.reset();
		_TYPE_POS.reset();
		_STATUS_POS.reset();
		_BILL_IDS.reset();
		_billAgingStatuses.reset();
		_billPayMethods.reset();
		_errorFlag.reset();
		_BILL_TYPE.reset();
		_NO_OF_DAYS.reset();
		_AGING_POS.reset();
		_arrangementId.reset();
		_AGEING_DATE_IN.reset();
		_billIds.reset();
		_valueDate.reset();
		_AGING_STATUS.reset();
		_ALL_BILL_STATUS.reset();
		_reqdStatus.reset();
		_AGEING_DATE.reset();
		_pcategory.reset();
		_billId.reset();
		_OD_AGEING_DATES.reset();
		_ALL_AGE_STATUSES.reset();
		_OVERALL_BILL_TYPE.reset();
		_ALL_AGE_DAYS.reset();
		_EXIT_FLAG.reset();
		_CategorySeverity.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AGE_CT_DATE.CLEAR();
		_ALL_BILL_TYPES.CLEAR();
		_ProcessFlag = 0L;
		_AGE_OD_STATUS.CLEAR();
		_AGE_CNT = 0L;
		_fileNameBillDetailsHist.CLEAR();
		_ALL_BILL_IDS.CLEAR();
		_billStatuses.CLEAR();
		_EbEodError.CLEAR();
		_ALL_OD_STATUS.CLEAR();
		_BILL_DATE.CLEAR();
		_filePathBillDetails.CLEAR();
		_ARR_AGE_STATUS.CLEAR();
		_rArrangement.CLEAR();
		_AGE_BY_DAYS.CLEAR();
		_DATE_CONVENTION.CLEAR();
		_COUNT_OD_STATUS = 0L;
		_CONNECTOR.CLEAR();
		_activityDate.CLEAR();
		_AGEING_COUNT.CLEAR();
		_PREV_AGE_CT_DATE.CLEAR();
		_STATUS_I = 0L;
		_overdueCondition.CLEAR();
		_AGEING_PERIOD.CLEAR();
		_AGEING_OFFSET.CLEAR();
		_pdetails.CLEAR();
		_ALL_AGING_STATUS.CLEAR();
		_PREV_BILL_DATE.CLEAR();
		_problemDetails.CLEAR();
		_BILL_AGING.CLEAR();
		_DEFER_DATE.CLEAR();
		_billRecord.CLEAR();
		_agingStatus.CLEAR();
		_problemCategory.CLEAR();
		_DoChecks.CLEAR();
		_POS.CLEAR();
		_AGE_ALL_BILLS.CLEAR();
		_billTypes.CLEAR();
		_billpos = 0L;
		_TERM.CLEAR();
		_BILL_POS.CLEAR();
		_COUNT_BILL_AGE_STATUS.CLEAR();
		_AGEING_TYPE.CLEAR();
		_arrInfo.CLEAR();
		_COUNT_BILL_TYPES.CLEAR();
		_billStatus.CLEAR();
		_billIdscount.CLEAR();
		_fileNameBillDetails.CLEAR();
		_BILL_AGING_STATUS.CLEAR();
		_BILL_TYPES.CLEAR();
		_PASSED_NO.CLEAR();
		_BT_POS.CLEAR();
		_accountId.CLEAR();
		_filePathBillDetailsHist.CLEAR();
		_AGEING_DAYS.CLEAR();
		_TYPE_POS.CLEAR();
		_STATUS_POS.CLEAR();
		_BILL_IDS.CLEAR();
		_billAgingStatuses.CLEAR();
		_billPayMethods.CLEAR();
		_errorFlag.CLEAR();
		_BILL_TYPE.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_AGING_POS.CLEAR();
		_arrangementId.CLEAR();
		_AGEING_DATE_IN.CLEAR();
		_billIds.CLEAR();
		_valueDate.CLEAR();
		_AGING_STATUS.CLEAR();
		_ALL_BILL_STATUS.CLEAR();
		_reqdStatus.CLEAR();
		_AGEING_DATE.CLEAR();
		_pcategory.CLEAR();
		_billId.CLEAR();
		_OD_AGEING_DATES.CLEAR();
		_AccountDetailsrecord.CLEAR();
		_ALL_AGE_STATUSES.CLEAR();
		_OVERALL_BILL_TYPE.CLEAR();
		_ALL_AGE_DAYS.CLEAR();
		_EXIT_FLAG.CLEAR();
		_CategorySeverity.CLEAR();
	}

	/**
	 * Called near the end of each invoke, before stack; it releases the locals and zeroes the
	 * counters but leaves the parameters alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_AGE_CT_DATE.release();
		_ALL_BILL_TYPES.release();
		_ProcessFlag = 0L;
		_AGE_OD_STATUS.release();
		_AGE_CNT = 0L;
		_fileNameBillDetailsHist.release();
		_ALL_BILL_IDS.release();
		_billStatuses.release();
		_EbEodError.release();
		_ALL_OD_STATUS.release();
		_BILL_DATE.release();
		_filePathBillDetails.release();
		_ARR_AGE_STATUS.release();
		_rArrangement.release();
		_AGE_BY_DAYS.release();
		_DATE_CONVENTION.release();
		_COUNT_OD_STATUS = 0L;
		_CONNECTOR.release();
		_activityDate.release();
		_AGEING_COUNT.release();
		_PREV_AGE_CT_DATE.release();
		_STATUS_I = 0L;
		_AGEING_PERIOD.release();
		_AGEING_OFFSET.release();
		_pdetails.release();
		_ALL_AGING_STATUS.release();
		_PREV_BILL_DATE.release();
		_BILL_AGING.release();
		_DEFER_DATE.release();
		_billRecord.release();
		_agingStatus.release();
		_DoChecks.release();
		_POS.release();
		_AGE_ALL_BILLS.release();
		_billTypes.release();
		_billpos = 0L;
		_TERM.release();
		_BILL_POS.release();
		_COUNT_BILL_AGE_STATUS.release();
		_AGEING_TYPE.release();
		_COUNT_BILL_TYPES.release();
		_billStatus.release();
		_billIdscount.release();
		_fileNameBillDetails.release();
		_BILL_AGING_STATUS.release();
		_BILL_TYPES.release();
		_PASSED_NO.release();
		_BT_POS.release();
		_accountId.release();
		_filePathBillDetailsHist.release();
		_AGEING_DAYS.release();
		_TYPE_POS.release();
		_STATUS_POS.release();
		_BILL_IDS.release();
		_billAgingStatuses.release();
		_billPayMethods.release();
		_errorFlag.release();
		_BILL_TYPE.release();
		_NO_OF_DAYS.release();
		_AGING_POS.release();
		_arrangementId.release();
		_AGEING_DATE_IN.release();
		_billIds.release();
		_valueDate.release();
		_AGING_STATUS.release();
		_ALL_BILL_STATUS.release();
		_reqdStatus.release();
		_AGEING_DATE.release();
		_pcategory.release();
		_billId.release();
		_OD_AGEING_DATES.release();
		_ALL_AGE_STATUSES.release();
		_OVERALL_BILL_TYPE.release();
		_ALL_AGE_DAYS.release();
		_EXIT_FLAG.release();
		_CategorySeverity.release();
	}

	/**
	 * Call another Jrun label.
	 *
	 * @param label : the label
	 */
	protected void GOSUB(int label) {
		// Label jumps are traced on the call stack by default.
		GOSUB(label, true);
	}

	/**
	 * Only main can be dispatched by number; any other label leaves -1 for check. If the
	 * call-stack check throws, the session state is set to exit and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int l = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				l = LABEL_EXIT;
			}
		}
		switch (label) {

		case main:
			l = main();
			break;
		default:
			break;
		}
		check(l);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids to the names used for call-stack tracing; main (0) and unknown ids give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHECK_AGEING_OFF_SET) {
			return "CHECK_AGEING_OFF_SET";
		} else if (label == lbl_GET_AGING_STATUS_DATE) {
			return "GET_AGING_STATUS_DATE";
		} else if (label == lbl_DO_AGE_BY_DAY_CHECKS) {
			return "DO_AGE_BY_DAY_CHECKS";
		} else if (label == lbl_CHECK_EXCEPTIONS) {
			return "CHECK_EXCEPTIONS";
		} else if (label == lbl_GET_AGING_POS) {
			return "GET_AGING_POS";
		} else if (label == lbl_checkOverallAgingStatus) {
			return "checkOverallAgingStatus";
		} else if (label == lbl_COLLECT_AGE_BY_BILLS_DATA) {
			return "COLLECT_AGE_BY_BILLS_DATA";
		} else if (label == lbl_doChecks) {
			return "doChecks";
		} else if (label == lbl_GET_BILL_DATE) {
			return "GET_BILL_DATE";
		} else if (label == lbl_updateErrordetails) {
			return "updateErrordetails";
		} else if (label == lbl_getBillIds) {
			return "getBillIds";
		} else if (label == lbl_checkAgingStatus) {
			return "checkAgingStatus";
		} else if (label == lbl_initialise) {
			return "initialise";
		} else if (label == lbl_DO_ABD_OVERALL_AGING_STATUS_CHECK) {
			return "DO_ABD_OVERALL_AGING_STATUS_CHECK";
		} else if (label == lbl_getBillrecord) {
			return "getBillrecord";
		} else if (label == lbl_DO_ABB_OVERALL_AGING_STATUS_CHECK) {
			return "DO_ABB_OVERALL_AGING_STATUS_CHECK";
		}
		return "";
	}

	/*
	 * Parameter names and values of the routine.
	 *
	 */
	public String[] getParamList() {
		// Built once, in the same order invoke binds the arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "AccountDetailsrecord";
			_paramList_[2] = "overdueCondition";
			_paramList_[3] = "problemCategory";
			_paramList_[4] = "problemDetails";
		}
		return _paramList_;
	}

	/**
	 * Current parameter variables in invoke's argument order, in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {
				_arrInfo, _AccountDetailsrecord, _overdueCondition, _problemCategory,
				_problemDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "AccountDetailsrecord";
			_paramList_[2] = "overdueCondition";
			_paramList_[3] = "problemCategory";
			_paramList_[4] = "problemDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;

				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Looks up the static String[] field named by the prefix plus the key with dots turned into
	 * underscores and joins its entries with field marks; a missing field or any reflection error
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object key) {
		String fileName = key.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);

				boolean first = true;
				for (String field_name : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(field_name);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Fixed list of nine dependency names, built anew on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[9];
		dep[0] = "AA.GET.TERM.END.DATE";
		dep[1] = "AA.GET.AGEING.TYPE";
		dep[2] = "CDT";
		dep[3] = "CDD";
		dep[4] = "F.READ";
		dep[5] = "SEQSX";
		dep[6] = "CHARX";
		dep[7] = "CHARSX";
		dep[8] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.OVERDUE.INTEGRITY.CHECK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.OVERDUE.INTEGRITY.CHECK.b";
	}

	public String getCompileInfo() {
		return "1588018854114\t27 Apr 2020 20:20:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018854114\t27 Apr 2020 20:20:54\tbuildhost.example\t3";
	}

	/**
	 * Package name of the BASIC component, the same AA.Util name getAA_Util uses for the cache.
	 */
	public String getPackageBasic() {
		return "AA.Util";
	}

	public static String getPackageBasicStatic() {
		return "AA.Util";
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
	 * Reported as the string false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
