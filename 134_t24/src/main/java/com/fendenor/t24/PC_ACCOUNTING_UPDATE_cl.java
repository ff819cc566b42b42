/*
 * Posts period-control records for a batch of accounting entries passed in as the one ENTRIES
 * argument, one entry per field. main runs INITIALISE, OPEN_RELEVANT_FILES and PROCESS_ENTRIES in
 * turn. For each entry that carries an accounting date, PROCESS_ENTRIES switches to the entry's
 * company when needed, splits the entry into a dimensioned array, reads the company's period
 * cross-reference and gathers the open periods from the accounting date onward. It then writes
 * either an account-side or a P&L-side adjustment and rewrites the entry. The label methods share
 * state only through the instance jVar fields, so each step depends on fields set by the steps
 * before it.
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

public class PC_ACCOUNTING_UPDATE_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while this stays true,
	 * so stopMoving has to be called from another thread to end the wait.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Interruption is swallowed, so an interrupt cuts only the current 200 ms sleep short and does
	 * not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore Interruption
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Component handles start as null and are filled lazily by the matching get method, which
	 * first checks the session component cache.
	 */
	public component_PC_Contract_16_cl PC_Contract = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses what init does: true creates fresh variables, false (set by stack once this instance
	 * is cached in the session) only resets the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily filled by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _CATEG_ADJ_REC;

	public jVar _RESET_CO;

	public jVar _STMT_ID;

	/**
	 * Holds the entry being rewritten with its period-end list by WRITE_STMT_ENTRY.
	 */
	public jVar _YR_STMT_REC;

	public jVar _YR_STMT_ID;

	/**
	 * Position returned by the LOCATE calls in GET_OPEN_PERIODS; SETUP_PERIOD_AFFECTED starts its
	 * scan of the cross-reference period ends at this position.
	 */
	public jVar _YUP;

	public jVar _R_COMP;

	public jVar _PER_CNT;

	public jVar _ACCTING_DATE;

	/**
	 * Set to 1 by CHECK_PERIOD_RECORD when the period or the lead company's share of it is closed
	 * or missing; SETUP_PERIOD_AFFECTED then skips that period.
	 */
	public jVar _FAILED;

	/**
	 * The single argument; each field holds one entry, whose own fields are stored one delimiter
	 * level lower until RAISE restores them.
	 */
	public jVar _ENTRIES;

	public jVar _ACCT_NO;

	public jVar _FNDIT;

	public jVar _PC_PER_REC;

	/**
	 * Loop guard for SPLIT_ENTRY_ARRAY: 0 while the entry still needs parsing, 1 once INMAT
	 * reports a nonzero result.
	 */
	public long _PASSD;

	public jVar _ENTRY_CO_CODE;

	public jVar _NO_OF_ENTRIES;

	/**
	 * 1 when the entry has an account number, 2 when it has only a P&L category, empty otherwise;
	 * empty means neither kind of posting is written.
	 */
	public jVar _ACC_CAT;

	public jVar _CATEG_ADJ_ID;

	/**
	 * Error text filled by the record reads; a non-empty value after the cross-reference read
	 * makes PROCESS_ENTRIES skip the entry.
	 */
	public jVar _ERTXT;

	public jVar _YR_CATEG_REC;

	public jVar _PL_CAT;

	/**
	 * Dimensioned array that SPLIT_ENTRY_ARRAY parses the current entry into, one entry field per
	 * element; DET_STMT_ID_AND_CAT reads the statement number from it.
	 */
	public jVar _YR_ENTRY_LOC;

	public jVar _ER;

	public jVar _YR_CATEG_ID;

	public jVar _STMT_ADJ_ID;

	/**
	 * First collected open period, or "99999999" when none qualified; it forms the middle part of
	 * both adjustment record ids.
	 */
	public jVar _START_PERIOD;

	public jVar _PC_PER_ID;

	/**
	 * Value-mark list of open period ends built by SETUP_PERIOD_AFFECTED; it is written into the
	 * entry's period-end field, and nothing is rewritten when it is empty.
	 */
	public jVar _PERIOD_ARRAY;

	public jVar _XREF_REC;

	/**
	 * Company loaded when processing began; PROCESS_ENTRIES reloads it at the end if any entry
	 * forced a company switch.
	 */
	public jVar _COMPANY_CODE;

	public jVar _CURR_ENT;

	public jVar _CNT;

	/**
	 * Company whose status is checked in the period record: the entry's own company, or under
	 * multi-book its financial company.
	 */
	public jVar _LEAD_CO_CODE;

	public jVar _CHK;

	public jVar _STMT_ADJ_REC;

	public jVar _FAIL_INFO;

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	/**
	 * Return value meaning "carry on"; any other value from a label method is passed straight back
	 * to its caller.
	 */
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_INITIALISE = 1;

	protected final static int lbl_DET_STMT_ID_AND_CAT = 2;

	protected final static int lbl_SETUP_PERIOD_AFFECTED = 3;

	protected final static int lbl_CHECK_COMPANY = 4;

	protected final static int lbl_GET_XREF_RECORD = 5;

	protected final static int lbl_WRITE_CATEG_ENTRY = 6;

	protected final static int lbl_PROCESS_ENTRIES = 7;

	protected final static int lbl_GET_OPEN_PERIODS = 8;

	protected final static int lbl_SPLIT_ENTRY_ARRAY = 9;

	protected final static int lbl_CHECK_PERIOD_RECORD = 10;

	protected final static int lbl_OPEN_RELEVANT_FILES = 11;

	protected final static int lbl_WRITE_ACCT_POSTING = 12;

	protected final static int lbl_WRITE_PL_POSTING = 13;

	protected final static int lbl_WRITE_STMT_ENTRY = 14;

	/**
	 * The three steps run in a fixed order because PROCESS_ENTRIES relies on COMPANY_CODE,
	 * NO_OF_ENTRIES and the sized YR_ENTRY_LOC that INITIALISE prepares.
	 */
	protected int main() {

		// *********************************** START OF PROGRAM **********************************

		_l(46, 180);
		{
			_Sys_PostGlobus = lbl_INITIALISE();
		}

		if ( _Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(48, 180);
		{
			_Sys_PostGlobus = lbl_OPEN_RELEVANT_FILES();
		}

		if ( _Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50, 180);
		{
			_Sys_PostGlobus = lbl_PROCESS_ENTRIES();
		}

		if ( _Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}// END OF SUBROUTINE

	/**
	 * Records the starting company and counts the entries. For example, ENTRIES holding three
	 * field-mark separated entries gives NO_OF_ENTRIES = 3, and an empty ENTRIES gives 0, so no
	 * entry is processed.
	 */
	protected int lbl_INITIALISE() {

		_l(56);
		set(_COMPANY_CODE, getEB_SystemTables().getIdCompany());

		_l(57);
		set(_NO_OF_ENTRIES, DCOUNT(_ENTRIES, Character.valueOf(jAtVariable.FM)));

		_l(58);
		// Starts the entry array at 59 elements; SPLIT_ENTRY_ARRAY redimensions it only when INMAT
		// reports zero after a parse.
		DIM(_YR_ENTRY_LOC, new Object[]{
				59
		});
		MAT(_YR_ENTRY_LOC, "");

		set(_RESET_CO, "");
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * Has no steps of its own beyond returning LABEL_NULL; it is still called after every company
	 * switch in CHECK_COMPANY.
	 */
	protected int lbl_OPEN_RELEVANT_FILES() {

		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * Walks the entries from 1 to NO_OF_ENTRIES. CHECK_COMPANY must run before GET_XREF_RECORD
	 * because it sets ENTRY_CO_CODE, which keys the cross-reference read. SPLIT_ENTRY_ARRAY must
	 * run before DET_STMT_ID_AND_CAT, which reads the statement number from the array, and
	 * GET_OPEN_PERIODS must run before the writes that use START_PERIOD and PERIOD_ARRAY.
	 */
	protected int lbl_PROCESS_ENTRIES() {

		_l(69);
		if ( boolVal(_NO_OF_ENTRIES)) {
			_l(70);
			jVar loopCounter4 = jVarFactory.get(1);
			// The counter is reassigned from CNT plus one at the end of each pass, so CNT is the
			// value that drives the iteration.
			while (_TestFor_(loopCounter4, _NO_OF_ENTRIES, 1)) {
				set(_CNT, loopCounter4);
				_isContinue_ = false;
				_l(72);
				set(_CURR_ENT, RAISE(get(_ENTRIES, _CNT, 0, 0)));

				_l(73);
				// The account number, P&L category and accounting date are pulled from the raised
				// entry by their field positions in the statement entry layout.
				jVar arg1 = _ACCT_NO;
				jVar arg2 = _CURR_ENT;
				getAC_EntryCreation();
				set(arg1, get(arg2, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));

				_l(74);
				jVar arg3 = _PL_CAT;
				jVar arg4 = _CURR_ENT;
				getAC_EntryCreation();
				set(arg3, get(arg4, component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory, 0, 0));

				_l(75);
				jVar arg5 = _ACCTING_DATE;
				jVar arg6 = _CURR_ENT;
				getAC_EntryCreation();
				set(arg5, get(arg6, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountingDate, 0, 0));

				_l(77);
				// An entry with an empty accounting date is skipped outright: no company switch,
				// no period lookup and nothing written.
				if ( boolVal(_ACCTING_DATE)) {
					// GOSUB
					_l(79, 180);
					{
						_Sys_PostGlobus = lbl_CHECK_COMPANY();
					}

					if ( _Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(80, 180);
					{
						_Sys_PostGlobus = lbl_SPLIT_ENTRY_ARRAY();
					}

					if ( _Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(81, 180);
					{
						_Sys_PostGlobus = lbl_GET_XREF_RECORD();
					}

					if ( _Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(82);
					// A failed cross-reference read skips the rest of this entry, but the company
					// switch already made for it stays in place.
					if ( boolVal(_ERTXT)) {
						// CONTINUE
						_l(83);
						_isContinue_ = true;

					}
					else {
						_l(84);
						_l(85, 180);
						{
							_Sys_PostGlobus = lbl_GET_OPEN_PERIODS();
						}

						if ( _Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						_l(86, 180);
						{
							_Sys_PostGlobus = lbl_DET_STMT_ID_AND_CAT();
						}

						if ( _Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						_l(88);
						// Category 1 writes an account adjustment and rewrites the statement
						// entry; category 2 writes a category adjustment and rewrites the category
						// entry.
						if ( boolVal(op_equal(_ACC_CAT, 1))) {
							_l(89);
							_l(90, 180);
							{
								_Sys_PostGlobus = lbl_WRITE_ACCT_POSTING();
							}

							if ( _Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
							_l(91, 180);
							{
								_Sys_PostGlobus = lbl_WRITE_STMT_ENTRY();
							}

							if ( _Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
						}
						else if ( boolVal(op_equal(_ACC_CAT, 2))) {
							_l(93);
							_l(94, 180);
							{
								_Sys_PostGlobus = lbl_WRITE_PL_POSTING();
							}

							if ( _Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
							_l(95, 180);
							{
								_Sys_PostGlobus = lbl_WRITE_CATEG_ENTRY();
							}

							if ( _Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
						}
						if ( !_isContinue_) {
							_l(96);
							_l(98);
							_l(99);
							set(loopCounter4, _CNT);
						}
					}

				}
				else {
					_l(98);
					_l(99);
					set(loopCounter4, _CNT);
				}
				set(loopCounter4, _inc2(_CNT, 1));

			}
			// The loop flags are shared by every loop in the class, so they are reset here; a
			// leftover true _isBreak_ would end the next do-while at once.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(100);
		_l(102);
		// Restores the starting company only if CHECK_COMPANY switched at least once during the
		// batch.
		if ( boolVal(_RESET_CO)) {
			_l(103);
			getST_CompanyCreation().LoadCompany(_COMPANY_CODE);
		}
		_l(104);
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * The cross-reference read and the period checks work in the entry's own company, so that
	 * company is loaded first. COMPANY_CODE keeps the starting company. Every entry whose company
	 * differs from the company currently loaded triggers a load.
	 */
	protected int lbl_CHECK_COMPANY() {

		// The company code is taken from the raised current entry, so PROCESS_ENTRIES must have
		// set CURR_ENT before this label is called.
		_l(110);
		{
			jVar arg1 = _ENTRY_CO_CODE;
			jVar arg2 = _CURR_ENT;
			getAC_EntryCreation();
			set(arg1, get(arg2, component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0, 0));
		}
		_l(112);
		if ( boolVal(op_ne(_ENTRY_CO_CODE, getEB_SystemTables().getIdCompany()))) {
			_l(113);
			// RESET_CO is set after the load so that the starting company is restored once the
			// batch ends.
			getST_CompanyCreation().LoadCompany(_ENTRY_CO_CODE);
			_l(114, 180);
			{
				_Sys_PostGlobus = lbl_OPEN_RELEVANT_FILES();
			}

			if ( _Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(115);
			set(_RESET_CO, 1);

		}
		_l(116);
		_l(118, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * Parses the current entry into YR_ENTRY_LOC. When INMAT reports zero, the array is
	 * redimensioned to the entry's field count, cleared and parsed again; a nonzero result sets
	 * PASSD to 1 and the UNTIL test ends the loop. For example, with an entry of 70 fields and a
	 * 59-element array, a zero from INMAT leads to a DIM of 70 and a second parse.
	 */
	protected int lbl_SPLIT_ENTRY_ARRAY() {

		_l(122);
		_PASSD = 0;

		_l(123);
		do {

			_isContinue_ = false;

			//UNTIL
			_l(124);
			// The UNTIL test sits at the top of the body, so it is checked before every parse,
			// including the first.
			if ( _isBreak_ || boolVal(op_equal(_PASSD, 1)))
				break;

			_l(125);
			MATPARSE(_YR_ENTRY_LOC, null, null, _CURR_ENT, jAtVariable.FM, null);

			_l(126);
			set(_CHK, INMAT());

			_l(127);
			if ( boolVal(NOT(_CHK))) {
				_l(128);
				DIM(_YR_ENTRY_LOC, new Object[]{
						DCOUNT(_CURR_ENT, jAtVariable.FM)
				});
				_l(129);
				MAT(_YR_ENTRY_LOC, "");
			}
			else {

				_l(130);
				_l(131);
				_PASSD = 1;

			}

			_l(132);
			_l(133);

		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	protected int lbl_GET_XREF_RECORD() {

		// Both fields are cleared first so that an error or record left from the previous entry
		// cannot carry over when this read sets nothing.
		_l(139);
		set(_ERTXT, "");
		set(_XREF_REC, "");

		_l(140);
		set(_XREF_REC, getPC_Contract().PeriodXref_Read(_ENTRY_CO_CODE, _ERTXT));
		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * Finds where the accounting date falls in the cross-reference's period-end list. The first
	 * LOCATE looks for an exact match. Otherwise a second LOCATE with ascending ordering sets YUP
	 * to the position where the date would sit, and each path that calls SETUP_PERIOD_AFFECTED
	 * scans from YUP onward.
	 */
	protected int lbl_GET_OPEN_PERIODS() {

		_l(146);
		set(_PERIOD_ARRAY, "");
		set(_YUP, "");
		set(_START_PERIOD, "");

		_l(147);
		{
			jVar a1 = _ACCTING_DATE;
			jVar a2 = _XREF_REC;
			getPC_Contract();
			switch ( LOCATE(a1, a2, component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd, 1, 0, null, null, _YUP, 3)) {
			case 0:
				_l(148, 180);
				{
					_Sys_PostGlobus = lbl_SETUP_PERIOD_AFFECTED();
				}

				if ( _Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				break;

			case 1:

				_l(149);
				_l(150);
				{
					jVar a1a = _ACCTING_DATE;
					jVar a2a = _XREF_REC;
					getPC_Contract();
					switch ( LOCATE(a1a, a2a, component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd, 1, 0, null, "AL", _YUP, 2)) {
					case 0:
						break;

					case 1:
						_l(151, 180);
						{
							_Sys_PostGlobus = lbl_SETUP_PERIOD_AFFECTED();
						}

						if ( _Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						break;

					}
				}
				_l(152);
				break;

			}
		}
		_l(153);
		_l(155, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * Scans the period ends from YUP to the last value of the cross-reference and checks each one
	 * with CHECK_PERIOD_RECORD. Periods that are not closed and that lie before the current period
	 * end taken from the system dates are appended to PERIOD_ARRAY. For example, with period ends
	 * P1..P5, YUP = 3, P4 closed and P5 not before the current period end, PERIOD_ARRAY becomes P3
	 * only.
	 */
	protected int lbl_SETUP_PERIOD_AFFECTED() {

		_l(159);
		{
			jVar a1 = _YUP;
			jVar a2 = _XREF_REC;
			getPC_Contract();
			// If YUP is past the last period end, for instance when the date is later than every
			// listed period, the scan is skipped and START_PERIOD falls back to "99999999".
			if ( boolVal(op_le(a1, DCOUNT(get(a2, component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd, 0, 0), Character.valueOf(jAtVariable.VM))))) {
				_l(160);
				jVar loopCounter5 = jVarFactory.get(_YUP);
				while (true) {
					jVar a4 = _XREF_REC;
					getPC_Contract();
					if (_TestFor_(loopCounter5,
							DCOUNT(get(a4, component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd, 0, 0), Character.valueOf(jAtVariable.VM)), 1)) {
						set(_PER_CNT, loopCounter5);
						_isContinue_ = false;
						_l(161);
						{
							jVar arg1 = _PC_PER_ID;
							jVar arg2 = _XREF_REC;
							getPC_Contract();
							set(arg1, get(arg2, component_PC_Contract_16_cl._PeriodXref_XrefPeriodEnd,
									_PER_CNT, 0));
						}
						_l(162, 180);
						{
							_Sys_PostGlobus = lbl_CHECK_PERIOD_RECORD();
						}

						if ( _Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						_l(163);
						if ( boolVal(_FAILED)) {
							_l(164);
							_isContinue_ = true;
						}
						else {
							_l(165);
							_l(170);
							{
								jVar a6 = _PC_PER_ID;
								component_EB_SystemTables_19_cl a7 = getEB_SystemTables();
								getEB_Utility();
								if ( boolVal(op_lt(a6, a7.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatPeriodEnd))))) {
									_l(171);
									set(_PERIOD_ARRAY, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
											_PC_PER_ID);
								}
							}_l(172);
							_l(173);
							_l(174);
							set(loopCounter5, _PER_CNT);
						}

					}else {
						break;
					}
					set(loopCounter5, _inc2(_PER_CNT, 1));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(175);
		}
		_l(176);
		// The first collected period becomes the start period, which goes into the adjustment ids.
		if ( boolVal(_PERIOD_ARRAY)) {
			_l(177);
			set(_START_PERIOD, get(_PERIOD_ARRAY, 1, 1, 0));
		}
		else {
			_l(178);
			_l(179);
			set(_START_PERIOD, "99999999");
		}

		_l(180);
		_l(182, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * Reads the period record. A missing record is reported through FatalError with a three-line
	 * FAIL_INFO (routine name, inconsistency message, period id). Otherwise FAILED is set to 1
	 * when the period status is CLOSED, when the lead company is not listed in the period's
	 * companies, or when that company's own status at the found position is CLOSED.
	 */
	protected int lbl_CHECK_PERIOD_RECORD() {

		_l(186);
		set(_FAILED, "");
		set(_ERTXT, "");
		set(_FAIL_INFO, "");
		set(_PC_PER_REC, "");

		_l(188);
		set(_PC_PER_REC, getPC_Contract().Period_Read(_PC_PER_ID, _ERTXT));
		_l(190);
		if ( boolVal(_ERTXT)) {
			_l(191);
			set(_FAIL_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "PC.ACCOUNTING.UPDATE");
			_l(192);
			set(_FAIL_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DATABASE INCONSISTENCY WAS DETECTED");
			_l(193);
			set(_FAIL_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("PERIOD.XREF FILE HAS A PERIOD WHICH IS MISSING IN PC.PERIOD.FILE - ID :", _PC_PER_ID));
			_l(194);
			getEB_ErrorProcessing().FatalError(_FAIL_INFO);
		}
		else {
			_l(195);
			_l(196);
			{
				jVar a1 = _PC_PER_REC;
				getPC_Contract();
				if ( boolVal(op_equal(get(a1, component_PC_Contract_16_cl._Period_PerPeriodStatus, 0, 0), "CLOSED"))) {
					_l(197);
					set(_FAILED, 1);
				}
				else {
					_l(198);
					_l(200);
					set(_LEAD_CO_CODE, _ENTRY_CO_CODE);

					_l(201);
					// Under multi-book the entry's company is replaced by the financial company
					// from its company record before the lookup in the period record.
					if ( boolVal(getEB_SystemTables().getCMultiBook())) {
						_l(202);
						set(_ER, "");
						set(_R_COMP, "");

						_l(203);
						set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_ENTRY_CO_CODE, _ER));
						_l(204);
						{
							jVar arg1 = _LEAD_CO_CODE;
							jVar arg2 = _R_COMP;
							getST_CompanyCreation();
							set(arg1, get(arg2, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0));
						}
					}
					_l(205);
					_l(207);
					{
						jVar a3 = _LEAD_CO_CODE;
						jVar a4 = _PC_PER_REC;
						getPC_Contract();
						// FNDIT is the position of the lead company in the company list, and the
						// same position is used to read that company's status.
						switch ( LOCATE(a3, a4, component_PC_Contract_16_cl._Period_PerCompany, 1, 0, null, null, _FNDIT, 3)) {
						case 0:
							_l(208);
							{
								jVar a1a = _PC_PER_REC;
								getPC_Contract();
								if ( boolVal(op_equal(get(a1a, component_PC_Contract_16_cl._Period_PerCompStatus, _FNDIT, 0), "CLOSED"))) {
									_l(209);
									set(_FAILED, 1);
								}
							}_l(210);
							break;

						case 1:
							_l(211);
							_l(212);
							set(_FAILED, 1);
							break;

						}
					}
					_l(213);
				}
			}
			_l(214);
		}
		_l(215);
		_l(217, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * Sets STMT_ID from the parsed entry array. Account number takes priority: an entry with both
	 * an account number and a P&L category is classed as 1, and one with neither gets an empty
	 * ACC_CAT.
	 */
	protected int lbl_DET_STMT_ID_AND_CAT() {

		_l(222);
		{
			jVar arg1 = _STMT_ID;
			jVar arg2 = _YR_ENTRY_LOC;
			Object[] p = new Object[1];
			getAC_EntryCreation();
			p[0] = component_AC_EntryCreation_20_cl._StmtEntry_SteStmtNo;
			set(arg1, aGet(arg2, p));
		}
		_l(223);
		set(_ACC_CAT, "");

		_l(224);
		if ( boolVal(_ACCT_NO)) {
			_l(225);
			set(_ACC_CAT, 1);
		}
		else {
			_l(226);
			_l(227);
			if ( boolVal(_PL_CAT)) {
				_l(228);
				set(_ACC_CAT, 2);
			}
			_l(229);
		}
		_l(230);
		_l(232, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * Writes an account adjustment keyed as account, start period and statement id joined by
	 * hyphens. For example, ACCT_NO "AC1", START_PERIOD "P1" and STMT_ID "S1" give the id
	 * "AC1-P1-S1", and the record holds only the statement entry id in its entry-id field.
	 */
	protected int lbl_WRITE_ACCT_POSTING() {

		_l(236);
		set(_STMT_ADJ_REC, "");

		_l(237);
		set(_STMT_ADJ_ID, op_cat(_ACCT_NO, "-").concat(_START_PERIOD).concat("-").concat(_STMT_ID));

		_l(238);
		{
			jVar arg1 = _STMT_ADJ_REC;
			jVar arg2 = _STMT_ID;
			getPC_Contract();
			set(arg1, Integer.valueOf(component_PC_Contract_16_cl._StmtAdjustment_PcsStmtEntryId), Integer.valueOf(0), Integer.valueOf(0), arg2);
		}
		_l(239);
		getPC_Contract().StmtAdjustment_Write(_STMT_ADJ_ID, _STMT_ADJ_REC);
		_l(241, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * Same pattern as the account posting, keyed on the P&L category instead: PL_CAT "PL1",
	 * START_PERIOD "P1" and STMT_ID "S1" give the id "PL1-P1-S1".
	 */
	protected int lbl_WRITE_PL_POSTING() {

		_l(245);
		set(_CATEG_ADJ_REC, "");

		_l(246);
		set(_CATEG_ADJ_ID, op_cat(_PL_CAT, "-").concat(_START_PERIOD).concat("-").concat(_STMT_ID));

		_l(247);
		{
			jVar arg1 = _CATEG_ADJ_REC;
			jVar arg2 = _STMT_ID;
			getPC_Contract();
			set(arg1, Integer.valueOf(component_PC_Contract_16_cl._CategAdjustment_PccCategEntryId), Integer.valueOf(0),
					Integer.valueOf(0), arg2);
		}
		_l(248);
		getPC_Contract().CategAdjustment_Write(_CATEG_ADJ_ID, _CATEG_ADJ_REC);
		_l(250, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * Rewrites the whole current entry under its own statement id with the collected period ends
	 * stored in its period-end field. Nothing is written when no open period was found.
	 */
	protected int lbl_WRITE_STMT_ENTRY() {

		_l(254);
		if ( boolVal(_PERIOD_ARRAY)) {
			_l(255);
			set(_YR_STMT_REC, "");
			set(_YR_STMT_ID, _STMT_ID);
			_l(256);
			set(_YR_STMT_REC, _CURR_ENT);
			_l(257);
			{
				jVar arg1 = _YR_STMT_REC;
				jVar arg2 = _PERIOD_ARRAY;
				getAC_EntryCreation();
				set(arg1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePcPeriodEnd), Integer.valueOf(0), Integer.valueOf(0), arg2);
			}
			_l(258);
			getAC_EntryCreation().StmtEntryWrite(_YR_STMT_ID, _YR_STMT_REC, "");

		}
		_l(259);
		_l(261, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	/**
	 * Mirrors WRITE_STMT_ENTRY for the category-entry layout, storing PERIOD_ARRAY in the category
	 * period-end field.
	 */
	protected int lbl_WRITE_CATEG_ENTRY() {

		_l(265);
		if ( boolVal(_PERIOD_ARRAY)) {
			_l(266);
			set(_YR_CATEG_REC, "");
			set(_YR_CATEG_ID, _STMT_ID);
			_l(267);
			set(_YR_CATEG_REC, _CURR_ENT);
			_l(268);
			{
				jVar arg1 = _YR_CATEG_REC;
				jVar arg2 = _PERIOD_ARRAY;
				getAC_EntryCreation();
				set(arg1, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatPcPeriodEnd), Integer.valueOf(0), Integer.valueOf(0), arg2);
			}
			_l(269);
			getAC_EntryCreation().CategEntryWrite(_YR_CATEG_ID, _YR_CATEG_REC, "");

		}
		_l(270);
		_l(272, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} //END subroutine

	@Override
	public jVar invoke(Object... param) {

		// Check the number of parameters
		if (param.length != 1) {
			throw new RuntimeException("Wrong number of arguments : PC.ACCOUNTING.UPDATE" + " has " + 1 + " arguments ");
		}

		while (true) {
			try {
				return invoke(param[0]);
			} catch (NeedRestartException e) {
				invokeRestart("PC_ACCOUNTING_UPDATE_cl", false, new jVar[]{_ENTRIES});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under the class name, and builds and initialises a
	 * new instance only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession systemSession) {

		jRunTime o = systemSession.getRuntimeCache("PC_ACCOUNTING_UPDATE_cl");
		if (o == null) {
			o = new PC_ACCOUNTING_UPDATE_cl();
			o.init(systemSession);
		}
		return o;
	}

	/**
	 * Puts the given runtime into the session cache; when the session accepts it, the next init on
	 * this instance resets the variables instead of recreating them.
	 */
	public void stack(PC_ACCOUNTING_UPDATE_cl callingRuntime) {
		if (session.setRuntimeCache("PC_ACCOUNTING_UPDATE_cl", callingRuntime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved before main and restored afterward, so changes made during
	 * the run do not outlast it. A catchable exception goes to lbl_CATCH__ERROR; it is rethrown
	 * only if the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
	 * replaces it. Cleanup and caching still run before the rethrow.
	 */
	public jVar invoke(Object P1) {

		_ENTRIES = toVarNoCache(P1);

		int entryPrecision = session.getPrecision();
		invokeStart("PC_ACCOUNTING_UPDATE_cl", false, new jVar[]{_ENTRIES});
		int Ln = 0;
		JBCCatchableException catchableException = null;
		try {
			Ln = main();
		} catch (JBCCatchableException c) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = c;
				}
			} catch (JBCCatchableException f) {
				catchableException = f;
			}
		}

		// A positive label from main goes through CB; zero or a negative label goes to check.
		if (Ln > 0)
			CB(Ln);
		else
			check(Ln);

		release();
		invokeStop("PC_ACCOUNTING_UPDATE_cl", false, new jVar[]{_ENTRIES});

		session.setPrecision(entryPrecision);
		stack(this);
		if (catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PC.ACCOUNTING.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "PC.ACCOUNTING.UPDATE";
	}

	public static int getNbLinesStatic() {
		return 151;
	}

	public int getNbLines() {
		return 151;
	}

	/**
	 * Names are in BASIC dotted form with a type suffix in parentheses, the same "NAME(type)" form
	 * that setVarValue parses.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[37];

			_varList_[0] = "ACC.CAT(jVar)";

			_varList_[1] = "ACCT.NO(jVar)";

			_varList_[2] = "ACCTING.DATE(jVar)";

			_varList_[3] = "CATEG.ADJ.ID(jVar)";

			_varList_[4] = "CATEG.ADJ.REC(jVar)";

			_varList_[5] = "CHK(jVar)";

			_varList_[6] = "CNT(jVar)";

			_varList_[7] = "COMPANY.CODE(jVar)";

			_varList_[8] = "CURR.ENT(jVar)";

			_varList_[9] = "ENTRIES(jVar)";

			_varList_[10] = "ENTRY.CO.CODE(jVar)";

			_varList_[11] = "ER(jVar)";

			_varList_[12] = "ERTXT(jVar)";

			_varList_[13] = "FAIL.INFO(jVar)";

			_varList_[14] = "FAILED(jVar)";

			_varList_[15] = "FNDIT(jVar)";

			_varList_[16] = "LEAD.CO.CODE(jVar)";

			_varList_[17] = "NO.OF.ENTRIES(jVar)";

			_varList_[18] = "PASSD(long)";

			_varList_[19] = "PC.PER.ID(jVar)";

			_varList_[20] = "PC.PER.REC(jVar)";

			_varList_[21] = "PER.CNT(jVar)";

			_varList_[22] = "PERIOD.ARRAY(jVar)";

			_varList_[23] = "PL.CAT(jVar)";

			_varList_[24] = "R.COMP(jVar)";

			_varList_[25] = "RESET.CO(jVar)";

			_varList_[26] = "START.PERIOD(jVar)";

			_varList_[27] = "STMT.ADJ.ID(jVar)";

			_varList_[28] = "STMT.ADJ.REC(jVar)";

			_varList_[29] = "STMT.ID(jVar)";

			_varList_[30] = "XREF.REC(jVar)";

			_varList_[31] = "YR.CATEG.ID(jVar)";

			_varList_[32] = "YR.CATEG.REC(jVar)";

			_varList_[33] = "YR.ENTRY.LOC(jVar)";

			_varList_[34] = "YR.STMT.ID(jVar)";

			_varList_[35] = "YR.STMT.REC(jVar)";

			_varList_[36] = "YUP(jVar)";

		}

		return _varList_;
	}

	/**
	 * Drops any text in trailing parentheses, converts the name with jSystem.convertNameVar and
	 * finds the field on this class or its direct superclass. long fields come back as decimal
	 * text and other fields as their jVar external string; any lookup or access failure returns
	 * "N/A".
	 */
	public String getVarValue(String varName) {

		Class<?> variableClass;
		String variableClassName;
		Field variableField;
		String r = "N/A";
		String indices = null;
		int indexId = varName.lastIndexOf("(");
		if (indexId > 0) {
			indices = varName.substring(indexId + 1, varName.length() - 1);
			varName = varName.substring(0, indexId);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			variableClass = this.getClass();

			try {
				variableField = variableClass.getDeclaredField(varName);
				variableClassName = variableField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				variableField = this.getClass().getSuperclass().getDeclaredField(varName);
				variableClassName = variableField.getType().getName();
			}
			if (variableClassName.equals("long"))
				return String.valueOf(variableField.getLong(this));
			if (variableClassName.equals("String"))
				return (String) variableField.get(this);
			if (variableClassName.equals("unknow")) {
				try {
					return ((jVar) variableField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) variableField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(variableField.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			} else {
				return (( jVar) variableField.get(this)).toExternalString();
			}

		} catch (Exception e2) {
			return r;
		}
		return r;

	}

	/**
	 * Reads the type from the parenthesised suffix, with jVar as the default. For example,
	 * "PASSD(long)" with value "1" sets the long field to 1, while a name with no suffix is
	 * assigned through the existing jVar's set. Any failure, such as a non-numeric value for a
	 * long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {

		String variableClassName = "jVar";
		Field variableField;

		int indexId = varName.lastIndexOf("(");
		if (indexId > 0) {
			variableClassName = varName.substring(indexId + 1, varName.length() - 1);
			varName = varName.substring(0, indexId);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> variableClass = this.getClass();

			try {
				variableField = variableClass.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				variableField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (variableClassName.equals("long")) {
				variableField.setLong(this, (new Long(value)).longValue());
				return value;
			}
			if (variableClassName.equals("String")) {
				variableField.set(this, value);
				return value;
			}
			jVar tmp = ( jVar) variableField.get(this);
			tmp.set(value);
			return value;
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * The base class is initialised first; then the variables are created on first use or reset
	 * when the instance was already cached by stack.
	 */
	@Override
	public void init(jSession systemSession) {
		super.init(systemSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component in three steps: the field, then the session cache, then a new
	 * instance stored in the cache. The object returned by putComponentInCache is kept, so all
	 * callers in the session share one handle. The other component getters below follow the same
	 * pattern.
	 */
	private component_PC_Contract_16_cl getPC_Contract() {
		if (PC_Contract != null)
			return PC_Contract;
		PC_Contract = ( component_PC_Contract_16_cl) this.getSession().getComponentCache("PC.Contract");
		if (PC_Contract == null)
			PC_Contract = (component_PC_Contract_16_cl) this.getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(this.getSession()));
		return PC_Contract;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = ( component_AC_EntryCreation_20_cl) this.getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		return AC_EntryCreation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = ( component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = ( component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		return EB_Utility;
	}

	/**
	 * Lists the BASIC names of the components that the getters above resolve.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];

			_componentList_[0] = "PC.Contract";

			_componentList_[1] = "EB.ErrorProcessing";

			_componentList_[2] = "AC.EntryCreation";

			_componentList_[3] = "ST.CompanyCreation";

			_componentList_[4] = "EB.SystemTables";

			_componentList_[5] = "EB.Utility";

		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a fresh jVar; ENTRIES is left out because invoke assigns it from
	 * the argument.
	 */
	public void create() {

		_CATEG_ADJ_REC = jVarFactory.get();

		_RESET_CO = jVarFactory.get();

		_STMT_ID = jVarFactory.get();

		_YR_STMT_REC = jVarFactory.get();

		_YR_STMT_ID = jVarFactory.get();

		_YUP = jVarFactory.get();

		_R_COMP = jVarFactory.get();

		_PER_CNT = jVarFactory.get();

		_ACCTING_DATE = jVarFactory.get();

		_FAILED = jVarFactory.get();

		_ACCT_NO = jVarFactory.get();

		_FNDIT = jVarFactory.get();

		_PC_PER_REC = jVarFactory.get();

		_PASSD = 0;

		_ENTRY_CO_CODE = jVarFactory.get();

		_NO_OF_ENTRIES = jVarFactory.get();

		_ACC_CAT = jVarFactory.get();

		_CATEG_ADJ_ID = jVarFactory.get();

		_ERTXT = jVarFactory.get();

		_YR_CATEG_REC = jVarFactory.get();

		_PL_CAT = jVarFactory.get();

		_YR_ENTRY_LOC = jVarFactory.get();

		_ER = jVarFactory.get();

		_YR_CATEG_ID = jVarFactory.get();

		_STMT_ADJ_ID = jVarFactory.get();

		_START_PERIOD = jVarFactory.get();

		_PC_PER_ID = jVarFactory.get();

		_PERIOD_ARRAY = jVarFactory.get();

		_XREF_REC = jVarFactory.get();

		_COMPANY_CODE = jVarFactory.get();

		_CURR_ENT = jVarFactory.get();

		_CNT = jVarFactory.get();

		_LEAD_CO_CODE = jVarFactory.get();

		_CHK = jVarFactory.get();

		_STMT_ADJ_REC = jVarFactory.get();

		_FAIL_INFO = jVarFactory.get();

	}

	/**
	 * Clears the existing jVar objects in place instead of allocating new ones; used by init when
	 * the instance is reused from the session cache.
	 */
	public void reset() {

		_CATEG_ADJ_REC.reset();

		_RESET_CO.reset();

		_STMT_ID.reset();

		_YR_STMT_REC.reset();

		_YR_STMT_ID.reset();

		_YUP.reset();

		_R_COMP.reset();

		_PER_CNT.reset();

		_ACCTING_DATE.reset();

		_FAILED.reset();

		_ACCT_NO.reset();

		_FNDIT.reset();

		_PC_PER_REC.reset();

		_PASSD = 0;

		_ENTRY_CO_CODE.reset();

		_NO_OF_ENTRIES.reset();

		_ACC_CAT.reset();

		_CATEG_ADJ_ID.reset();

		_ERTXT.reset();

		_YR_CATEG_REC.reset();

		_PL_CAT.reset();

		_YR_ENTRY_LOC.reset();

		_ER.reset();

		_YR_CATEG_ID.reset();

		_STMT_ADJ_ID.reset();

		_START_PERIOD.reset();

		_PC_PER_ID.reset();

		_PERIOD_ARRAY.reset();

		_XREF_REC.reset();

		_COMPANY_CODE.reset();

		_CURR_ENT.reset();

		_CNT.reset();

		_LEAD_CO_CODE.reset();

		_CHK.reset();

		_STMT_ADJ_REC.reset();

		_FAIL_INFO.reset();

	}

	/**
	 * Unlike reset, this also clears ENTRIES and _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_CATEG_ADJ_REC.CLEAR();

		_RESET_CO.CLEAR();

		_STMT_ID.CLEAR();

		_YR_STMT_REC.CLEAR();

		_YR_STMT_ID.CLEAR();

		_YUP.CLEAR();

		_R_COMP.CLEAR();

		_PER_CNT.CLEAR();

		_ACCTING_DATE.CLEAR();

		_FAILED.CLEAR();

		_ENTRIES.CLEAR();

		_ACCT_NO.CLEAR();

		_FNDIT.CLEAR();

		_PC_PER_REC.CLEAR();

		_PASSD = 0;

		_ENTRY_CO_CODE.CLEAR();

		_NO_OF_ENTRIES.CLEAR();

		_ACC_CAT.CLEAR();

		_CATEG_ADJ_ID.CLEAR();

		_ERTXT.CLEAR();

		_YR_CATEG_REC.CLEAR();

		_PL_CAT.CLEAR();

		_YR_ENTRY_LOC.CLEAR();

		_ER.CLEAR();

		_YR_CATEG_ID.CLEAR();

		_STMT_ADJ_ID.CLEAR();

		_START_PERIOD.CLEAR();

		_PC_PER_ID.CLEAR();

		_PERIOD_ARRAY.CLEAR();

		_XREF_REC.CLEAR();

		_COMPANY_CODE.CLEAR();

		_CURR_ENT.CLEAR();

		_CNT.CLEAR();

		_LEAD_CO_CODE.CLEAR();

		_CHK.CLEAR();

		_STMT_ADJ_REC.CLEAR();

		_FAIL_INFO.CLEAR();

	}

	/**
	 * Called by invoke after every run, before the instance is cached again with stack.
	 */
	public void release() {

		_CATEG_ADJ_REC.release();

		_RESET_CO.release();

		_STMT_ID.release();

		_YR_STMT_REC.release();

		_YR_STMT_ID.release();

		_YUP.release();

		_R_COMP.release();

		_PER_CNT.release();

		_ACCTING_DATE.release();

		_FAILED.release();

		_ACCT_NO.release();

		_FNDIT.release();

		_PC_PER_REC.release();

		_PASSD = 0;

		_ENTRY_CO_CODE.release();

		_NO_OF_ENTRIES.release();

		_ACC_CAT.release();

		_CATEG_ADJ_ID.release();

		_ERTXT.release();

		_YR_CATEG_REC.release();

		_PL_CAT.release();

		_YR_ENTRY_LOC.release();

		_ER.release();

		_YR_CATEG_ID.release();

		_STMT_ADJ_ID.release();

		_START_PERIOD.release();

		_PC_PER_ID.release();

		_PERIOD_ARRAY.release();

		_XREF_REC.release();

		_COMPANY_CODE.release();

		_CURR_ENT.release();

		_CNT.release();

		_LEAD_CO_CODE.release();

		_CHK.release();

		_STMT_ADJ_REC.release();

		_FAIL_INFO.release();

	}

	protected void GOSUB(int S) {
		GOSUB(S, true);
	}

	/**
	 * With l true the call stack is checked first, tagged with "-gs:" and the label name; if that
	 * check throws, the state is set to LABEL_EXIT. Only the main label is dispatched here, and
	 * any other label leaves Ln at its current value before check runs.
	 */
	protected void GOSUB(int S, boolean l) {
		int Ln = LABEL_NULL;
		if (l)
			try {
				checkCallStack("-gs:" + getLabelName(S));
			} catch (Exception e) {
				Ln = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				S = LABEL_EXIT;
			}
		switch (S) {
		case main:
			Ln = main();
			break;

		}

		check(Ln);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int S) {
		this.GOSUB(S, false);
	}

	/**
	 * Maps label constants to their names for the call-stack tag; an unknown constant gives "".
	 */
	private String getLabelName(int S) {

		if (S == lbl_INITIALISE)
			return "INITIALISE";
		if (S == lbl_DET_STMT_ID_AND_CAT)
			return "DET_STMT_ID_AND_CAT";
		if (S == lbl_SETUP_PERIOD_AFFECTED)
			return "SETUP_PERIOD_AFFECTED";
		if (S == lbl_CHECK_COMPANY)
			return "CHECK_COMPANY";
		if (S == lbl_GET_XREF_RECORD)
			return "GET_XREF_RECORD";
		if (S == lbl_WRITE_CATEG_ENTRY)
			return "WRITE_CATEG_ENTRY";
		if (S == lbl_PROCESS_ENTRIES)
			return "PROCESS_ENTRIES";
		if (S == lbl_GET_OPEN_PERIODS)
			return "GET_OPEN_PERIODS";
		if (S == lbl_SPLIT_ENTRY_ARRAY)
			return "SPLIT_ENTRY_ARRAY";
		if (S == lbl_CHECK_PERIOD_RECORD)
			return "CHECK_PERIOD_RECORD";
		if (S == lbl_OPEN_RELEVANT_FILES)
			return "OPEN_RELEVANT_FILES";
		if (S == lbl_WRITE_ACCT_POSTING)
			return "WRITE_ACCT_POSTING";
		if (S == lbl_WRITE_PL_POSTING)
			return "WRITE_PL_POSTING";
		if (S == lbl_WRITE_STMT_ENTRY)
			return "WRITE_STMT_ENTRY";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ENTRIES";

		}
		return _paramList_;
	}

	/**
	 * Returns the current ENTRIES object itself inside a new array.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ENTRIES};

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ENTRIES";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the structure prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such fields it returns
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		Field[] f = this.getClass().getFields();
		for (Field f1 : f) {
			if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					sb.append(sFM);
				firstField = false;
				sb.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the structure name back to a field name by turning dots into underscores, then joins
	 * that static String array with field marks; any failure, including an unknown name, yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) {
		String struct = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				boolean firstField = true;
				String[] fields = (String[]) f.get(null);
				for (String field : fields) {
					if (!firstField)
						sb.append(sFM);
					firstField = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// swallow the exception
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] fileList = new String[0];

		return fileList;
	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.ACCOUNTING.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.ACCOUNTING.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588020158052" + '\t' + "27 Apr 2020 20:42:38" + '\t' + "buildhost.example" + '\t' + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588020158052" + '\t' + "27 Apr 2020 20:42:38" + '\t' + "buildhost.example" + '\t' + "3";
	}

	public String getPackageBasic() {
		return "PC.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PC.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR" + '.' + "0";
	}

	public static String getVersionStatic() {
		return "R20_AMR" + '.' + "0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
