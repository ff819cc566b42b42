/*
 * Turns a session-wide list of statement-entry records into event records and hands them to the
 * accounting events service in one batch. Each call receives an account file type, a function
 * type, an entry id and an entry record. main binds the shared commons and runs INITIALISE, and
 * runs extractStmtEntry only when the file type is "STMT". INITIALISE rebuilds the filtered list
 * in STMT.ENTRIES.PART whenever the shared STMT.ENTRIES.WITH.IDS differs from the copy saved by an
 * earlier call. The batch then runs only on the call whose entry id matches the last kept entry:
 * CHECK_RULES asks the rule gateway about every entry, BUILD_OBJECT and GET_ADD_INFO convert the
 * selected ones, and extractEvents receives the collected records.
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

public class TAP_WRAP_COMPONENT_cl extends jRunTime {
	/**
	 * Filled lazily by getAC_AccountingEventsService, so code must go through that getter rather
	 * than read this field, which stays null until the first record is built.
	 */
	public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null;

	/**
	 * Polled by keepMoving; stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * The three loop flags below are put back to their defaults after every loop in the label
	 * methods, so a later loop never starts with a break or continue left over.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so init calls create; stack sets it to false once the session accepts this
	 * instance into its runtime cache, and later init calls then use reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;



	public jVar _STMT_ENTRY_IDS;

	public jVar _RULE_GATEWAY_ID;

	public long _indFld;

	public jVar _PARENT_REC;

	public jVar _SAVE_STMT_ENTRIES;

	public jVar _CURR_ENTRY_RECORD;

	public jVar _COMP_CODE;

	public jVar _ENTRY_RECORDS;

	public jVar _ACC_CCY;

	public jVar _TAX_DATA;

	public jVar _ENT_IND;

	public jVar _SAM_ID_HIST;

	public jVar _ACCT_NO;

	public jVar _PORTFOLIO_ID;

	public jVar _ENTRY_ID;

	public jVar _R_COMPANY;

	public jVar _STMT_ENTRIES_PART;

	public jVar _ENTRY_RECORD;

	public jVar _ENTRY_COUNT;

	public jVar _FN_ACCOUNT;

	/**
	 * Set to 1 by CHECK_LAST_ENTRY when the current entry id is the id of the last kept entry, and
	 * to 0 otherwise; extractStmtEntry tests it.
	 */
	public long _LAST_ENTRY;

	public jVar _SAVE_ENTRY_RECORD;

	public jVar _RUNNING_IN_JBASE;

	public long _ENT_POS;

	public jVar _PASSED_NO;

	public jVar _PARENT_ER;

	public jVar _EntryCount;

	public jVar _ACCOUNT_FILE;

	public jVar _FUNCTION_TYPE;

	public jVar _R_ACCOUNT;

	public jVar _CALL_APPLN_NAME;

	public jVar _STMT_ENTRIES_WITH_IDS;

	public jVar _CALL_APPLN_RECORD;

	public jVar _F_ACCOUNT;

	public jVar _PARENT_COMP;

	public jVar _AC_ERR;

	public jVar _BUILD_ENTRY_RECORD;

	public jVar _CALL_APPLN_ID;

	public jVar _REG_RESULT;

	public jVar _cntFld;

	/**
	 * Label methods return LABEL_NULL to mean "carry on"; callers return at once on any other
	 * value, so LABEL_EXIT or LABEL_STOP travels back up to invoke.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_CHECK_RULES = 1;

	protected final static int lbl_INITIALISE = 2;

	protected final static int lbl_GET_ADD_INFO = 3;

	protected final static int lbl_CHECK_LAST_ENTRY = 4;

	protected final static int lbl_GET_STMT_ENTRIES = 5;

	protected final static int lbl_extractStmtEntry = 6;

	protected final static int lbl_BUILD_OBJECT = 7;

	/**
	 * Blocks the calling thread, waking every 200 ms, until some other call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The insert calls must run first: they bind R.COMPANY and STMT.ENTRIES.WITH.IDS and set the
	 * precision that the rest of the routine relies on.
	 */
	protected int main() {
		_l(62, true);

		INSERT__I__COMMON();
		_l(63, true);

		INSERT__I__EQUATE();
		_l(64, true);

		INSERT__I__ACCT_COMMON();
		_l(65, true);

		INSERT__I__F_STMT_ENTRY();
		_l(66, true);

		INSERT__I__F_CATEG_ENTRY();
		_l(67, true);

		INSERT__I__F_ACCOUNT();
		_l(68, true);
		INSERT__I__F_COMPANY();

		// Both TAP.WRAP commons are bound only when still null, so their values survive from one
		// call to the next in the same session; INITIALISE uses that to skip rebuilding an
		// unchanged list.
		if ((_SAVE_STMT_ENTRIES == null))
			_SAVE_STMT_ENTRIES = session.getCommonNamed("TAP.WRAP", 0,
					"SAVE.STMT.ENTRIES");
		if ((_STMT_ENTRIES_PART == null))
			_STMT_ENTRIES_PART = session.getCommonNamed("TAP.WRAP", 1,
					"STMT.ENTRIES.PART");
		_l(74, 180);

		// INITIALISE always runs, even when the file type is not "STMT", because it opens
		// F.ACCOUNT and saves the caller's entry record.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(76);

		if (boolVal((op_equal(_ACCOUNT_FILE, "STMT")))) {
			_l(77, 180);

			_Sys_PostGlobus = lbl_extractStmtEntry();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(78);

		// BUILD_OBJECT reuses _ENTRY_RECORD as scratch space for each record it builds, so the
		// copy taken in INITIALISE is put back before returning.
		_l(79);

		set(_ENTRY_RECORD, _SAVE_ENTRY_RECORD);
		_l(80, 257);
		// Returns -1 (LABEL_NULL), which invoke passes to check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Does nothing for every call except the one that carries the last kept entry id; on that call
	 * the whole list is checked against the rules at once.
	 */
	protected int lbl_extractStmtEntry() {
		_l(84, 180);

		_Sys_PostGlobus = lbl_CHECK_LAST_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(85);

		if (boolVal((_LAST_ENTRY))) {
			_l(86, 180);

			_Sys_PostGlobus = lbl_CHECK_RULES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(87);

		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_CHECK_LAST_ENTRY() {
		_l(93);

		_LAST_ENTRY = 0;
		// DCOUNT by field mark gives the number of kept entries, so _EntryCount is the position of
		// the last one; for three kept entries it is 3, and value 26 of field 3 is compared with
		// _ENTRY_ID.
		_l(94);

		set(_EntryCount, DCOUNT(_STMT_ENTRIES_PART, jAtVariable.FM));
		_l(95);

		if (boolVal((op_equal(_ENTRY_ID, get(_STMT_ENTRIES_PART, _EntryCount,
					26, 0))))) {
			_l(96);

			_LAST_ENTRY = 1;
		}
		_l(97);

		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Walks every field of STMT.ENTRIES.WITH.IDS, including those left out of STMT.ENTRIES.PART.
	 * It sends each entry to EB.CALL.REG and builds records only for the selected ones, then
	 * passes everything collected in _ENTRY_RECORDS to extractEvents once.
	 */
	protected int lbl_CHECK_RULES() {
		_l(103);

		set(_EntryCount, DCOUNT(_STMT_ENTRIES_WITH_IDS, jAtVariable.FM));
		_l(104);

		// The index starts at 1 because multi-value fields are numbered from 1; with _EntryCount
		// at 0 the loop body never runs.
		jVar entryIndex = jVarFactory.get(1);
		while (_TestFor_(entryIndex, _EntryCount, 1)) {
			set(_ENT_IND, entryIndex);
			_isContinue_ = false;
			// RAISE moves each delimiter up one level, so the values of this single field become
			// the fields of _CURR_ENTRY_RECORD, which BUILD_OBJECT reads as fields 1 to 107. Value
			// 26 of the field holds the entry id.
			_l(106);

			set(_CURR_ENTRY_RECORD, RAISE(get(_STMT_ENTRIES_WITH_IDS, _ENT_IND, 0, 0)));
			_l(107);

			set(_ENTRY_ID, get(_STMT_ENTRIES_WITH_IDS, _ENT_IND, 26, 0));
			// These are the gateway request arguments: rule id "TAP.SE.RULE", application
			// "STMT.ENTRY", the entry id and the raised record. _REG_RESULT is cleared first so a
			// result left from the previous entry cannot be read again.
			_l(108);

			set(_RULE_GATEWAY_ID, "TAP.SE.RULE");
			_l(109);

			set(_CALL_APPLN_NAME, "STMT.ENTRY");
			_l(110);

			set(_CALL_APPLN_ID, _ENTRY_ID);
			_l(111);

			set(_CALL_APPLN_RECORD, _CURR_ENTRY_RECORD);
			_l(112);

			set(_REG_RESULT, "");
			_l(113);

			// In unit-test sessions the routine is resolved as a stub by name; otherwise the
			// session's cached instance is called. Both paths receive the same argument array.
			if (session.isUnitTest())
				session.findStub(new String[]{"EB.CALL.REG"}).invoke(
						new Object[]{_RULE_GATEWAY_ID, _CALL_APPLN_NAME, _CALL_APPLN_ID,
								_CALL_APPLN_RECORD, _REG_RESULT});
			else
				EB_CALL_REG_cl.INSTANCE(session).invoke(
						new Object[]{_RULE_GATEWAY_ID, _CALL_APPLN_NAME, _CALL_APPLN_ID,
								_CALL_APPLN_RECORD, _REG_RESULT});
			// When the called routine leaves the session in the exit state, the exit is passed
			// straight up and the remaining entries are not processed.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(115);

			// The entry is built only when value 3 of field 1 of the result is non-empty and is
			// not "TRUE" in any letter case. An empty result, "TRUE" or "true" all skip it, while
			// "FALSE" builds it.
			if (boolVal(op_and((get(_REG_RESULT, 1L, 3, 0)), op_ne(UPCASE(get(
					_REG_RESULT, 1L, 3, 0)), "TRUE")))) {
				_l(116, 180);

				_Sys_PostGlobus = lbl_BUILD_OBJECT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(117);

			// The next index is derived from _ENT_IND, which BUILD_OBJECT also reads, so the loop
			// advances by one from the entry just handled.
			_l(118);

			set(entryIndex, _ENT_IND);
			set(entryIndex, _inc2(_ENT_IND, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(119);

		// An empty _ENTRY_RECORDS counts as false, so the service is called only when at least one
		// entry was built in this pass.
		if (boolVal((_ENTRY_RECORDS))) {
			_l(120);

			getAC_AccountingEventsService().extractEvents(_ENTRY_RECORDS);
		}
		_l(121);

		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Copies one raised entry into _ENTRY_RECORD at the positions published by the events service
	 * and appends the result to _ENTRY_RECORDS. The entry is read from _CURR_ENTRY_RECORD, and the
	 * entry id from position _ENT_IND, both set by CHECK_RULES, so this method depends on
	 * CHECK_RULES having set them first.
	 */
	protected int lbl_BUILD_OBJECT() {
		_l(127);

		set(_ENTRY_ID, get(_STMT_ENTRIES_WITH_IDS, _ENT_IND, 26, 0));
		set(_ENTRY_RECORD, "");
		// Each target position comes from a _StatementEntry_ field of the service object and need
		// not equal the source field number; the source number is the second argument to get.
		_l(129);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_accountNumber, 0, 0, get(
				_CURR_ENTRY_RECORD, 1L, 0, 0));
		_l(130);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_companyCode, 0, 0, get(
				_CURR_ENTRY_RECORD, 2L, 0, 0));
		_l(131);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_amountLcy, 0, 0, get(
				_CURR_ENTRY_RECORD, 3L, 0, 0));
		_l(132);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_transactionCode, 0, 0,
				get(_CURR_ENTRY_RECORD, 4L, 0, 0));
		_l(133);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_theirReference, 0, 0,
				get(_CURR_ENTRY_RECORD, 5L, 0, 0));
		_l(134);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_narrative, 0, 0, get(
				_CURR_ENTRY_RECORD, 6L, 0, 0));
		_l(135);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_plCategory, 0, 0, get(
				_CURR_ENTRY_RECORD, 7L, 0, 0));
		_l(136);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_customerId, 0, 0, get(
				_CURR_ENTRY_RECORD, 8L, 0, 0));
		_l(137);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_accountOfficer, 0, 0, get(
				_CURR_ENTRY_RECORD, 9L, 0, 0));
		_l(138);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_productCategory, 0, 0, get(
				_CURR_ENTRY_RECORD, 10L, 0, 0));
		_l(139);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_valueDate, 0, 0, get(
				_CURR_ENTRY_RECORD, 11L, 0, 0));
		_l(140);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_currency, 0, 0, get(
				_CURR_ENTRY_RECORD, 12L, 0, 0));
		_l(141);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_amountFcy, 0, 0, get(
				_CURR_ENTRY_RECORD, 13L, 0, 0));
		_l(142);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_exchangeRate, 0, 0, get(
				_CURR_ENTRY_RECORD, 14L, 0, 0));
		_l(143);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_negotiatedRefNum, 0, 0,
				get(_CURR_ENTRY_RECORD, 15L, 0, 0));
		_l(144);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_positionType, 0, 0, get(
				_CURR_ENTRY_RECORD, 16L, 0, 0));
		_l(145);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_ourReference, 0, 0, get(
				_CURR_ENTRY_RECORD, 17L, 0, 0));
		_l(146);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_reversalMarker, 0, 0, get(
				_CURR_ENTRY_RECORD, 18L, 0, 0));
		_l(147);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_exposureDate, 0, 0, get(
				_CURR_ENTRY_RECORD, 19L, 0, 0));
		_l(148);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_currencyMarket, 0, 0, get(
				_CURR_ENTRY_RECORD, 20L, 0, 0));
		_l(149);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_localRef, 0, 0, get(
				_CURR_ENTRY_RECORD, 21L, 0, 0));
		_l(150);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_departmentCode, 0, 0, get(
				_CURR_ENTRY_RECORD, 22L, 0, 0));
		_l(151);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_transReference, 0, 0, get(
				_CURR_ENTRY_RECORD, 23L, 0, 0));
		_l(152);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_systemId, 0, 0, get(
				_CURR_ENTRY_RECORD, 24L, 0, 0));
		_l(153);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_bookingDate, 0, 0, get(
				_CURR_ENTRY_RECORD, 25L, 0, 0));
		_l(154);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_statementNo, 0, 0, get(
				_CURR_ENTRY_RECORD, 26L, 0, 0));
		_l(155);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_override, 0, 0, get(
				_CURR_ENTRY_RECORD, 27L, 0, 0));
		_l(156);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_recordStatus, 0, 0, get(
				_CURR_ENTRY_RECORD, 28L, 0, 0));
		_l(157);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_CurrNo, 0, 0, get(
				_CURR_ENTRY_RECORD, 29L, 0, 0));
		_l(158);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_inputter, 0, 0, get(
				_CURR_ENTRY_RECORD, 30L, 0, 0));
		_l(159);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_dateTime, 0, 0, get(
				_CURR_ENTRY_RECORD, 31L, 0, 0));
		_l(160);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_authoriser, 0, 0, get(
				_CURR_ENTRY_RECORD, 32L, 0, 0));
		_l(161);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_suspenseCategory, 0, 0,
				get(_CURR_ENTRY_RECORD, 33L, 0, 0));
		_l(162);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_suspenseValueDate, 0, 0,
				get(_CURR_ENTRY_RECORD, 34L, 0, 0));
		_l(163);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_supressPosition, 0, 0, get(
				_CURR_ENTRY_RECORD, 35L, 0, 0));
		_l(164);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_crfType, 0, 0, get(
				_CURR_ENTRY_RECORD, 36L, 0, 0));
		_l(165);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_crfTxnCode, 0, 0, get(
				_CURR_ENTRY_RECORD, 37L, 0, 0));
		_l(166);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_crfCurrency, 0, 0, get(
				_CURR_ENTRY_RECORD, 38L, 0, 0));
		_l(167);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_consolKey, 0, 0, get(
				_CURR_ENTRY_RECORD, 39L, 0, 0));
		_l(168);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_crfMatDate, 0, 0, get(
				_CURR_ENTRY_RECORD, 40L, 0, 0));
		_l(169);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_crfProdCat, 0, 0, get(
				_CURR_ENTRY_RECORD, 41L, 0, 0));
		_l(170);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_pmType, 0, 0, get(
				_CURR_ENTRY_RECORD, 42L, 0, 0));
		_l(171);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_dealerDesk, 0, 0, get(
				_CURR_ENTRY_RECORD, 43L, 0, 0));
		_l(172);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_counterParty, 0, 0, get(
				_CURR_ENTRY_RECORD, 44L, 0, 0));
		_l(173);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_liquidationMode, 0, 0,
				get(_CURR_ENTRY_RECORD, 45L, 0, 0));
		_l(174);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_repaymentDate, 0, 0, get(
				_CURR_ENTRY_RECORD, 46L, 0, 0));
		// Repeating groups come as parallel multi-values: the count is taken from the first field
		// of the pair. If field 47 holds two values, _cntFld is 2, and repayments 1 and 2 take
		// their type from field 47 and their amount from field 48 at the same value index.
		_l(175);

		set(_cntFld, DCOUNT(get(_CURR_ENTRY_RECORD, 47L, 0, 0), jAtVariable.VM));

		_l(176);

		// The counter advances from _indFld, which is set from repeatIndex on the first line of
		// the body; a count of zero skips the loop.
		for (long repeatIndex = 1; _TestFor_(repeatIndex, _cntFld, 1); repeatIndex = _inc2(
				_indFld, 1))

		{
			_indFld = repeatIndex;
			_isContinue_ = false;
			_l(177);

			set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_repayments, _indFld,
					getAC_AccountingEventsService()._Repayment_type, get(_CURR_ENTRY_RECORD, 47,
							_indFld, 0));
			_l(178);

			set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_repayments, _indFld,
					getAC_AccountingEventsService()._Repayment_amount, get(_CURR_ENTRY_RECORD, 48,
							_indFld, 0));
			_l(179);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(180);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_outstandingBal, 0, 0, get(
				_CURR_ENTRY_RECORD, 49L, 0, 0));
		_l(181);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_contractIntRate, 0, 0, get(
				_CURR_ENTRY_RECORD, 50L, 0, 0));
		_l(182);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_contractIntKey, 0, 0, get(
				_CURR_ENTRY_RECORD, 51L, 0, 0));
		_l(183);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_cycleForward, 0, 0, get(
				_CURR_ENTRY_RECORD, 52L, 0, 0));
		_l(184);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_origLocalEquiv, 0, 0, get(
				_CURR_ENTRY_RECORD, 53L, 0, 0));
		_l(185);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_originalAmount, 0, 0, get(
				_CURR_ENTRY_RECORD, 54L, 0, 0));
		_l(186);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_originalCcy, 0, 0, get(
				_CURR_ENTRY_RECORD, 55L, 0, 0));
		_l(187);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_originalAccount, 0, 0, get(
				_CURR_ENTRY_RECORD, 56L, 0, 0));
		_l(188);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_originalExchRate, 0, 0,
				get(_CURR_ENTRY_RECORD, 57L, 0, 0));
		// Exposure details use the same scheme as repayments: the count comes from field 58, and
		// dates and amounts are paired from fields 58 and 59.
		_l(189);

		set(_cntFld, DCOUNT(get(_CURR_ENTRY_RECORD, 58L, 0, 0), jAtVariable.VM));

		_l(190);

		for (long repeatIndex = 1; _TestFor_(repeatIndex, _cntFld, 1); repeatIndex = _inc2(
				_indFld, 1))

		{
			_indFld = repeatIndex;
			_isContinue_ = false;
			_l(191);

			set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_exposureDetails, _indFld,
					getAC_AccountingEventsService()._ExposureDetail_date, get(_CURR_ENTRY_RECORD, 58,
							_indFld, 0));
			_l(192);

			set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_exposureDetails, _indFld,
					getAC_AccountingEventsService()._ExposureDetail_amount, get(_CURR_ENTRY_RECORD, 59,
							_indFld, 0));
			_l(193);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(194);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_origAmountLcy, 0, 0, get(
				_CURR_ENTRY_RECORD, 60L, 0, 0));
		// Cheque details: the count comes from field 61, with sort codes in field 61 and cheque
		// numbers in field 62 at the same value index.
		_l(195);

		set(_cntFld, DCOUNT(get(_CURR_ENTRY_RECORD, 61L, 0, 0), jAtVariable.VM));

		_l(196);

		for (long repeatIndex = 1; _TestFor_(repeatIndex, _cntFld, 1); repeatIndex = _inc2(
				_indFld, 1))

		{
			_indFld = repeatIndex;
			_isContinue_ = false;
			_l(197);

			set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_chequeDetails, _indFld,
					getAC_AccountingEventsService()._ChequeDetail_sortCode, get(_CURR_ENTRY_RECORD, 61,
							_indFld, 0));
			_l(198);

			set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_chequeDetails, _indFld,
					getAC_AccountingEventsService()._ChequeDetail_chequeNumber, get(_CURR_ENTRY_RECORD,
							62, _indFld, 0));
			_l(199);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(200);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_chqCollId, 0, 0, get(
				_CURR_ENTRY_RECORD, 63L, 0, 0));
		_l(201);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_drawnAccount, 0, 0, get(
				_CURR_ENTRY_RECORD, 64L, 0, 0));
		_l(202);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_accountingDate, 0, 0, get(
				_CURR_ENTRY_RECORD, 65L, 0, 0));
		// Post-closing details: the count comes from field 66, with period ends in field 66 and
		// applied markers in field 67.
		_l(203);

		set(_cntFld, DCOUNT(get(_CURR_ENTRY_RECORD, 66L, 0, 0), jAtVariable.VM));

		_l(204);

		for (long repeatIndex = 1; _TestFor_(repeatIndex, _cntFld, 1); repeatIndex = _inc2(
				_indFld, 1))

		{
			_indFld = repeatIndex;
			_isContinue_ = false;
			_l(205);

			set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_postClosingDetails,
					_indFld, getAC_AccountingEventsService()._PostClosingDetail_periodEnd, get(
							_CURR_ENTRY_RECORD, 66, _indFld, 0));
			_l(206);

			set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_postClosingDetails,
					_indFld, getAC_AccountingEventsService()._PostClosingDetail_applied, get(
							_CURR_ENTRY_RECORD, 67, _indFld, 0));
			_l(207);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(208);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_processForward, 0, 0, get(
				_CURR_ENTRY_RECORD, 68L, 0, 0));
		_l(209);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_aaSuspenseRef, 0, 0, get(
				_CURR_ENTRY_RECORD, 69L, 0, 0));
		_l(210);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_posExposureDate, 0, 0, get(
				_CURR_ENTRY_RECORD, 70L, 0, 0));
		_l(211);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_RcDetailId, 0, 0, get(
				_CURR_ENTRY_RECORD, 71L, 0, 0));
		// After field 71 the source numbering continues at 82; fields 72 and 73 are handled after
		// the block that ends with field 107.
		_l(212);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_amountDealCcy, 0, 0, get(
				_CURR_ENTRY_RECORD, 82L, 0, 0));
		_l(213);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_dealCcy, 0, 0, get(
				_CURR_ENTRY_RECORD, 83L, 0, 0));
		_l(214);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_dealExchRate, 0, 0, get(
				_CURR_ENTRY_RECORD, 84L, 0, 0));
		_l(215);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_maskPrint, 0, 0, get(
				_CURR_ENTRY_RECORD, 85L, 0, 0));
		_l(216);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_maskNarrative, 0, 0, get(
				_CURR_ENTRY_RECORD, 86L, 0, 0));
		_l(217);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_stmt1Date, 0, 0, get(
				_CURR_ENTRY_RECORD, 87L, 0, 0));
		_l(218);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_stmt2Date, 0, 0, get(
				_CURR_ENTRY_RECORD, 88L, 0, 0));
		_l(219);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_chqType, 0, 0, get(
				_CURR_ENTRY_RECORD, 89L, 0, 0));
		_l(220);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_taxExchRate, 0, 0, get(
				_CURR_ENTRY_RECORD, 90L, 0, 0));
		_l(221);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_netParam, 0, 0, get(
				_CURR_ENTRY_RECORD, 91L, 0, 0));
		_l(222);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_masterAccount, 0, 0, get(
				_CURR_ENTRY_RECORD, 92L, 0, 0));
		_l(223);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_addlTransRef, 0, 0, get(
				_CURR_ENTRY_RECORD, 93L, 0, 0));
		_l(224);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_interestRate, 0, 0, get(
				_CURR_ENTRY_RECORD, 94L, 0, 0));
		_l(225);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_ddMandateRef, 0, 0, get(
				_CURR_ENTRY_RECORD, 95L, 0, 0));
		_l(226);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_ddItemRef, 0, 0, get(
				_CURR_ENTRY_RECORD, 96L, 0, 0));
		_l(227);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_ddMandateDate, 0, 0, get(
				_CURR_ENTRY_RECORD, 97L, 0, 0));
		_l(228);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_contractBalId, 0, 0, get(
				_CURR_ENTRY_RECORD, 98L, 0, 0));
		_l(229);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_tradeDate, 0, 0, get(
				_CURR_ENTRY_RECORD, 99L, 0, 0));
		_l(230);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_processingDate, 0, 0, get(
				_CURR_ENTRY_RECORD, 100L, 0, 0));
		_l(231);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_balanceType, 0, 0, get(
				_CURR_ENTRY_RECORD, 101L, 0, 0));
		_l(232);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_aaItemRef, 0, 0, get(
				_CURR_ENTRY_RECORD, 102L, 0, 0));
		_l(233);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_accrualData, 0, 0, get(
				_CURR_ENTRY_RECORD, 103L, 0, 0));
		_l(234);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_origCcyMarket, 0, 0, get(
				_CURR_ENTRY_RECORD, 104L, 0, 0));
		_l(235);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_cardNumber, 0, 0, get(
				_CURR_ENTRY_RECORD, 105L, 0, 0));
		_l(236);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_cardTxnDetail, 0, 0, get(
				_CURR_ENTRY_RECORD, 106L, 0, 0));
		_l(237);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_draftPayeeName, 0, 0, get(
				_CURR_ENTRY_RECORD, 107L, 0, 0));
		// The tax data keeps its multi-values but with each value mark replaced by "|", so it fits
		// in one position of the target record.
		_l(241);

		set(_TAX_DATA, get(_CURR_ENTRY_RECORD, 72L, 0, 0));
		_l(242);

		CONVERT_STMT(jAtVariable.VM, "|", _TAX_DATA, null, null, null);
		_l(243);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_taxData, 0, 0, (_TAX_DATA));
		_l(244);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_cusPlAccount, 0, 0, get(
				_CURR_ENTRY_RECORD, 73L, 0, 0));
		_l(245, 180);

		// Runs after all field copies because GET_ADD_INFO reads the account number from field 1,
		// value 1 of the record being built, and it sets the portfolio, currency and company code
		// used below.
		_Sys_PostGlobus = lbl_GET_ADD_INFO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// The call parameters are stored too, so each built record carries the file type, the
		// function type and this entry's id.
		_l(246);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_accountFileName, 0, 0, (_ACCOUNT_FILE));
		_l(247);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_accountingMode, 0, 0, (_FUNCTION_TYPE));
		_l(248);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_statementNumber, 0, 0,
				(_ENTRY_ID));

		_l(253);

		// The portfolio from the account record wins when non-empty; otherwise the value read from
		// field 206 of the account is used.
		if (boolVal((_PORTFOLIO_ID))) {
			_l(254);

			set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_portfolioNo, 0, 0,
					(_PORTFOLIO_ID));
		}
		else {
			_l(255);

			_l(256);

			set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_portfolioNo, 0, 0,
					(_SAM_ID_HIST));
		}
		_l(257);

		_l(258);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_currencyAcc, 0, 0, (_ACC_CCY));
		_l(259);

		set(_ENTRY_RECORD, getAC_AccountingEventsService()._StatementEntry_mnemonic, 0, 0, (_COMP_CODE));
		// LOWER moves every delimiter down one level so the whole record fits in one field of
		// _ENTRY_RECORDS, and the -1 position appends it as a new field; for example, the second
		// built entry becomes field 2.
		_l(261);

		set(_BUILD_ENTRY_RECORD, LOWER(_ENTRY_RECORD));
		_l(262);

		set(_ENTRY_RECORDS, -1, 0, 0, (_BUILD_ENTRY_RECORD));

		_l(264, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Opens F.ACCOUNT, clears the per-call values, keeps a copy of the caller's record and
	 * refreshes the kept-entry list only when needed.
	 */
	protected int lbl_INITIALISE() {

		_l(268);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(269);

		set(_F_ACCOUNT, "");
		// OPF receives the file name and fills _F_ACCOUNT, which GET_ADD_INFO later passes to
		// F.READ.
		_l(270);

		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// _ENTRY_RECORDS is emptied here, so it gathers records only from the current call.
		_l(271);

		set(_PORTFOLIO_ID, "");
		_l(272);

		set(_STMT_ENTRY_IDS, "");
		_l(273);

		set(_ACC_CCY, "");
		_l(274);

		set(_ACCT_NO, "");
		_l(275);

		set(_ENTRY_RECORDS, "");
		_l(276);

		set(_SAVE_ENTRY_RECORD, "");
		// main copies this back into _ENTRY_RECORD at the end of the call.
		_l(277);

		set(_SAVE_ENTRY_RECORD, _ENTRY_RECORD);

		_l(279);

		// The saved list is a named common, so it may still be unassigned on the first call in a
		// session; making it empty lets the comparison below run.
		if (boolVal((UNASSIGNED((_SAVE_STMT_ENTRIES))))) {
			_l(280);

			set(_SAVE_STMT_ENTRIES, "");
		}
		_l(281);

		_l(284);

		// GET_STMT_ENTRIES runs when the saved list is empty or differs from the current list.
		// When the saved list is non-empty and equal, STMT.ENTRIES.PART from the earlier call is
		// reused.
		if (!(boolVal(op_and((_SAVE_STMT_ENTRIES), op_equal(_SAVE_STMT_ENTRIES,
				_STMT_ENTRIES_WITH_IDS))))) {
			_l(285, 180);

			_Sys_PostGlobus = lbl_GET_STMT_ENTRIES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(286);

		_l(287, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the account named in the built record and derives the portfolio, account currency,
	 * company code and the fallback value from field 206.
	 */
	protected int lbl_GET_ADD_INFO() {
		// Field 1, value 1 of _ENTRY_RECORD is assumed to hold the account number, so this must
		// run after BUILD_OBJECT has filled that field.
		_l(291);

		set(_ACCT_NO, get(_ENTRY_RECORD, 1L, 1, 0));
		_l(292);

		// F.READ fills _R_ACCOUNT and _AC_ERR; this code does not check _AC_ERR before reading
		// fields from _R_ACCOUNT.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(
					new Object[]{_FN_ACCOUNT, _ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(
					new Object[]{_FN_ACCOUNT, _ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Fields 170 and 8 of the account record become the portfolio and account currency.
		_l(293);

		set(_PORTFOLIO_ID, get(_R_ACCOUNT, 170L, 0, 0));
		_l(294);

		set(_ACC_CCY, get(_R_ACCOUNT, 8L, 0, 0));
		// Element 3 of R.COMPANY is the default company code; a non-empty element 74 replaces it
		// with field 65 of that company's own record.
		_l(295);

		set(_COMP_CODE, aGet(_R_COMPANY, new Object[]{3}));
		_l(296);

		if (boolVal((aGet(_R_COMPANY, new Object[]{74})))) {
			_l(297);

			set(_PARENT_COMP, aGet(_R_COMPANY, new Object[]{74}));
			_l(298);

			set(_PARENT_REC, "");
			set(_PARENT_ER, "");
			_l(299);

			// The company record is fetched through CACHE.READ from F.COMPANY; the returned error
			// value is not checked before field 65 is used.
			if (session.isUnitTest())
				session.findStub(new String[]{"CACHE.READ"}).invoke(
						new Object[]{"F.COMPANY", _PARENT_COMP, _PARENT_REC, _PARENT_ER});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(
						new Object[]{"F.COMPANY", _PARENT_COMP, _PARENT_REC, _PARENT_ER});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(300);

			set(_COMP_CODE, get(_PARENT_REC, 65L, 0, 0));
		}
		_l(301);

		_l(302);

		set(_SAM_ID_HIST, get(_R_ACCOUNT, 206L, 0, 0));
		_l(304, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Copies the current shared list into SAVE.STMT.ENTRIES and rebuilds STMT.ENTRIES.PART from
	 * it, keeping only the entries whose first value is non-empty. For example, if entry 2 of
	 * three has an empty first value, PART holds entries 1 and 3, and CHECK_LAST_ENTRY then
	 * compares against entry 3.
	 */
	protected int lbl_GET_STMT_ENTRIES() {
		_l(309);

		set(_SAVE_STMT_ENTRIES, _STMT_ENTRIES_WITH_IDS);
		_l(310);

		set(_STMT_ENTRIES_PART, "");
		// A count of zero leaves PART empty because the loop body never runs.
		_l(311);

		set(_ENTRY_COUNT, DCOUNT(_SAVE_STMT_ENTRIES, jAtVariable.FM));
		_l(312);

		for (long pos = 1; _TestFor_(pos, _ENTRY_COUNT, 1); pos = _inc2(_ENT_POS, 1))

		{
			_ENT_POS = pos;
			_isContinue_ = false;
			_l(313);

			// An empty first value counts as false, so that entry is not appended; the whole field
			// is appended otherwise.
			if (boolVal((get(_SAVE_STMT_ENTRIES, _ENT_POS, 1, 0)))) {
				_l(314);

				set(_STMT_ENTRIES_PART, -1, 0, 0, get(_SAVE_STMT_ENTRIES, _ENT_POS, 0, 0));
			}
			_l(315);

			_l(316);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(317, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Enforces exactly four arguments, then calls the typed invoke. When a NeedRestartException is
	 * thrown, it logs the restart, clears the restart flag, rebuilds every local variable with
	 * create and calls again. It repeats until a call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException(
					"Wrong number of arguments : TAP.WRAP.COMPONENT has 4 arguments ");
		do {
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("TAP_WRAP_COMPONENT_cl", false, new jVar[]{_ACCOUNT_FILE, _FUNCTION_TYPE, _ENTRY_ID, _ENTRY_RECORD});
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}

	/**
	 * Returns the instance held in the session's runtime cache, or creates and initialises a new
	 * one; the new one is placed in the cache only when invoke calls stack at its end.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = null;
		_INSTANCE_ = session.getRuntimeCache("TAP_WRAP_COMPONENT_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new TAP_WRAP_COMPONENT_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}

	/**
	 * _NeedInitialise_ changes only when the session accepts the instance into its cache.
	 */
	public void stack(TAP_WRAP_COMPONENT_cl anInstance_) {
		if (session.setRuntimeCache("TAP_WRAP_COMPONENT_cl", anInstance_))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: it wraps the four arguments, runs main with error handling, releases the
	 * local variables and restores the session precision. It then caches the instance and either
	 * rethrows the error or returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object anACCOUNT_FILE, Object anFUNCTION_TYPE, Object anENTRY_ID,
			Object anENTRY_RECORD) {

		_ACCOUNT_FILE = toVarNoCache(anACCOUNT_FILE);
		_FUNCTION_TYPE = toVarNoCache(anFUNCTION_TYPE);
		_ENTRY_ID = toVarNoCache(anENTRY_ID);
		_ENTRY_RECORD = toVarNoCache(anENTRY_RECORD);

		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's precision is saved
		// here and restored before returning.
		int sessionPrecision = session.getPrecision();
		invokeStart("TAP_WRAP_COMPONENT_cl", false, new jVar[]{_ACCOUNT_FILE, _FUNCTION_TYPE, _ENTRY_ID, _ENTRY_RECORD});
		Throwable throwable = null;
		int startPoint = 0;
		try
		{
			startPoint = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to the inherited error label; the error is rethrown after
				// cleanup only when that label returns Integer.MIN_VALUE, and an error thrown by
				// the label itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwable = e;
			}
			catch (JBCCatchableException e2)
			{
				throwable = e2;
			}
		}

		// A positive result is a label to continue at and is run through CB without the call-stack
		// check; zero or negative results go to check.
		if (startPoint > 0)
			CB(startPoint);
		else
			check(startPoint);
		// The release and precision restore happen on the error path as well, because the error is
		// rethrown only afterwards.
		release();
		invokeStop("TAP_WRAP_COMPONENT_cl", false, new jVar[]{_ACCOUNT_FILE, _FUNCTION_TYPE, _ENTRY_ID, _ENTRY_RECORD});

		session.setPrecision(sessionPrecision);
		stack(this);
		if (throwable != null)
			throw (JBCCatchableException) throwable;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TAP.WRAP.COMPONENT";
	}

	public static String getBASICNameStatic() {
		return "TAP.WRAP.COMPONENT";
	}

	/**
	 * The count is a fixed value reported by this class for its routine.
	 */
	public int getNbLines() {
		return 211;
	}

	public static int getNbLinesStatic() {
		return 211;
	}

	/**
	 * Entries take the form NAME(type), or NAME(Common:block:slot) for variables bound to named
	 * commons; the slots match the getCommonNamed calls in this class.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "ACC.CCY(jVar)";
			_varList_[2] = "ACCOUNT.FILE(jVar)";
			_varList_[3] = "ACCT.NO(jVar)";
			_varList_[4] = "BUILD.ENTRY.RECORD(jVar)";
			_varList_[5] = "CALL.APPLN.ID(jVar)";
			_varList_[6] = "CALL.APPLN.NAME(jVar)";
			_varList_[7] = "CALL.APPLN.RECORD(jVar)";
			_varList_[8] = "COMP.CODE(jVar)";
			_varList_[9] = "CURR.ENTRY.RECORD(jVar)";
			_varList_[10] = "ENT.IND(jVar)";
			_varList_[11] = "ENT.POS(long)";
			_varList_[12] = "ENTRY.COUNT(jVar)";
			_varList_[13] = "ENTRY.ID(jVar)";
			_varList_[14] = "ENTRY.RECORD(jVar)";
			_varList_[15] = "ENTRY.RECORDS(jVar)";
			_varList_[16] = "EntryCount(jVar)";
			_varList_[17] = "F.ACCOUNT(jVar)";
			_varList_[18] = "FN.ACCOUNT(jVar)";
			_varList_[19] = "FUNCTION.TYPE(jVar)";
			_varList_[20] = "LAST.ENTRY(long)";
			_varList_[21] = "PARENT.COMP(jVar)";
			_varList_[22] = "PARENT.ER(jVar)";
			_varList_[23] = "PARENT.REC(jVar)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "PORTFOLIO.ID(jVar)";
			_varList_[27] = "R.ACCOUNT(jVar)";
			_varList_[28] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[29] = "REG.RESULT(jVar)";
			_varList_[30] = "RULE.GATEWAY.ID(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "SAM.ID.HIST(jVar)";
			_varList_[33] = "SAVE.ENTRY.RECORD(jVar)";
			_varList_[34] = "SAVE.STMT.ENTRIES(Common:TAP.WRAP:0)";
			_varList_[35] = "STMT.ENTRIES.PART(Common:TAP.WRAP:1)";
			_varList_[36] = "STMT.ENTRIES.WITH.IDS(Common:ACCT.COMMON:0)";
			_varList_[37] = "STMT.ENTRY.IDS(jVar)";
			_varList_[38] = "TAX.DATA(jVar)";
			_varList_[39] = "cntFld(jVar)";
			_varList_[40] = "indFld(long)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "ACC.CCY(jVar)", drops the bracketed part, converts the name to a field
	 * name with jSystem.convertNameVar and reads the field by reflection. It looks in this class
	 * first, then the direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String nom) {
		String nomD = "jVar";
		int p = nom.lastIndexOf("(");
		String dim = "";
		if (p > 0) {
			dim = nom.substring(p + 1, nom.length() - 1);
			nom = nom.substring(0, p);
		}
		nom = jSystem.convertNameVar(nom);
		String value = "";
		try {
			java.lang.reflect.Field field = null;
			Class Cl = this.getClass();
			outerfor: {
				try {
					field = Cl.getDeclaredField(nom);
					nomD = field.getType().getName();
				}
				catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(nom);
					nomD = field.getType().getName();
				}
			} // outerfor

			// nomD holds the Java type name from reflection, so long fields are unboxed and any
			// type other than long or String is read as a jVar and shown in external form.
			if (nomD.equals("long"))
				value = String.valueOf(((java.lang.Long) field.get(this)).longValue());
			else if (nomD.equals("String"))
				value = (String) field.get(this);
			else if (!nomD.equals("unknow")) {
				jVar jvar = (jVar) field.get(this);
				value = jvar.toExternalString();
			}

			else {
				// The fallback tries jVar, then String, then long, and gives "N/A" when all three
				// casts fail.
				try {
					nomD = "jVar";
					jVar jvar = (jVar) field.get(this);
					value = jvar.toExternalString();
				}
				catch (Exception e) {
					try {
						nomD = "String";
						value = (String) field.get(this);
					}
					catch (Exception e2) {
						try {
							nomD = "long";
							value = String.valueOf(((java.lang.Long) field.get(this)).longValue());
						}
						catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, the type is taken from the bracketed suffix of the given name, not from
	 * reflection, so "X(long)" parses the text as a long. Any failure, including a bad number,
	 * returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String nom, String newValue) {
		String nomD = "jVar";
		int p = nom.lastIndexOf("(");
		String dim = "";
		if (p > 0) {
			nomD = nom.substring(p + 1, nom.length() - 1);
			nom = nom.substring(0, p);
		}
		nom = jSystem.convertNameVar(nom);
		java.lang.reflect.Field field = null;
		try {
			Class Cl = this.getClass();
			outerfor: {
				try {
					field = Cl.getDeclaredField(nom);
				}
				catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(nom);
				}
			} // outerfor

			if (nomD.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			}
			else if (nomD.equals("String")) {
				field.set(this, newValue);
			}
			else {
				// jVar fields are changed in place, so the existing object keeps its identity.
				jVar jvar = (jVar) field.get(this);
				jvar.set(newValue);
			}
		}
		catch (Exception e) {
			newValue = "! Failure !";
		}
		return newValue;
	}

	/**
	 * Binds R.COMPANY and RUNNING.IN.JBASE from named commons, clears the two PASSED variables and
	 * sets the precision.
	 */
	public int INSERT__I__COMMON() {
		if ((_R_COMPANY == null)) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY,
					"R.COMPANY");
			// The 500-element dimension is applied only when the session reports that this common
			// still needs setting up; the flag is then cleared so later calls keep the existing
			// contents.
			if ((_R_COMPANY.getNeedCommonInit())) {
				DIM(_R_COMPANY, new Object[]{500});

			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if ((_RUNNING_IN_JBASE == null))
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision at the end.
		if (boolVal((_RUNNING_IN_JBASE))) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * The four inserts below and INSERT__I__EQUATE, INSERT__I__F_ACCOUNT have no work to do here
	 * and return 0.
	 */
	public int INSERT__I__F_CATEG_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	/**
	 * Binds the shared entry list that INITIALISE, GET_STMT_ENTRIES and CHECK_RULES read; it is
	 * bound only when null, so its contents are kept across calls.
	 */
	public int INSERT__I__ACCT_COMMON() {
		if ((_STMT_ENTRIES_WITH_IDS == null))
			_STMT_ENTRIES_WITH_IDS = session.getCommonNamed("ACCT.COMMON", 0,
					"STMT.ENTRIES.WITH.IDS");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * The superclass init runs first; a fresh instance gets new variables from create, and a
	 * reused one has them emptied by reset.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Resolves the events service once per instance: the field, then the session component cache,
	 * and only when both are empty a new service, stored in the cache and kept from the value the
	 * cache returns.
	 */
	private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() {
		if (AC_AccountingEventsService != null) {
			return AC_AccountingEventsService;
		}

		AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession()
				.getComponentCache("AC.AccountingEventsService");

		if (AC_AccountingEventsService == null) {
			AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession()
					.putComponentInCache(
							"AC.AccountingEventsService",
							new component_AC_AccountingEventsService_29_cl(getSession()));

		}
		return AC_AccountingEventsService;
	}

	/**
	 * Lists the names of the components this routine uses; the one named here matches the cache
	 * key in getAC_AccountingEventsService.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.AccountingEventsService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local variable and zeroes the long counters. The four
	 * parameter variables and the common-bound ones are set elsewhere, by invoke and the insert
	 * methods.
	 */
	public void create() {
		_PASSED_CHAR = (jVarFactory.get());
		_STMT_ENTRY_IDS = (jVarFactory.get());
		_RULE_GATEWAY_ID = (jVarFactory.get());
		_indFld = (0);
		_PARENT_REC = (jVarFactory.get());
		_CURR_ENTRY_RECORD = (jVarFactory.get());
		_COMP_CODE = (jVarFactory.get());
		_ENTRY_RECORDS = (jVarFactory.get());
		_ACC_CCY = (jVarFactory.get());
		_TAX_DATA = (jVarFactory.get());
		_ENT_IND = (jVarFactory.get());
		_SAM_ID_HIST = (jVarFactory.get());
		_ACCT_NO = (jVarFactory.get());
		_PORTFOLIO_ID = (jVarFactory.get());
		_ENTRY_COUNT = (jVarFactory.get());
		_FN_ACCOUNT = (jVarFactory.get());
		_LAST_ENTRY = (0);
		_SAVE_ENTRY_RECORD = (jVarFactory.get());
		_ENT_POS = (0);
		_PASSED_NO = (jVarFactory.get());
		_PARENT_ER = (jVarFactory.get());
		_EntryCount = (jVarFactory.get());
		_R_ACCOUNT = (jVarFactory.get());
		_CALL_APPLN_NAME = (jVarFactory.get());
		_CALL_APPLN_RECORD = (jVarFactory.get());
		_F_ACCOUNT = (jVarFactory.get());
		_PARENT_COMP = (jVarFactory.get());
		_AC_ERR = (jVarFactory.get());
		_BUILD_ENTRY_RECORD = (jVarFactory.get());
		_CALL_APPLN_ID = (jVarFactory.get());
		_REG_RESULT = (jVarFactory.get());
		_cntFld = (jVarFactory.get());
	}

	/**
	 * Empties the existing variables instead of allocating new ones; it must only run after
	 * create, since every jVar it touches must already exist.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		;
		_STMT_ENTRY_IDS.reset();
		;
		_RULE_GATEWAY_ID.reset();
		;
		_indFld = (0);
		_PARENT_REC.reset();
		;
		_CURR_ENTRY_RECORD.reset();
		;
		_COMP_CODE.reset();
		;
		_ENTRY_RECORDS.reset();
		;
		_ACC_CCY.reset();
		;
		_TAX_DATA.reset();
		;
		_ENT_IND.reset();
		;
		_SAM_ID_HIST.reset();
		;
		_ACCT_NO.reset();
		;
		_PORTFOLIO_ID.reset();
		;
		_ENTRY_COUNT.reset();
		;
		_FN_ACCOUNT.reset();
		;
		_LAST_ENTRY = (0);
		_SAVE_ENTRY_RECORD.reset();
		;
		_ENT_POS = (0);
		_PASSED_NO.reset();
		;
		_PARENT_ER.reset();
		;
		_EntryCount.reset();
		;
		_R_ACCOUNT.reset();
		;
		_CALL_APPLN_NAME.reset();
		;
		_CALL_APPLN_RECORD.reset();
		;
		_F_ACCOUNT.reset();
		;
		_PARENT_COMP.reset();
		;
		_AC_ERR.reset();
		;
		_BUILD_ENTRY_RECORD.reset();
		;
		_CALL_APPLN_ID.reset();
		;
		_REG_RESULT.reset();
		;
		_cntFld.reset();
		;
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		;
		_PASSED_CHAR.CLEAR();
		;
		_STMT_ENTRY_IDS.CLEAR();
		;
		_RULE_GATEWAY_ID.CLEAR();
		;
		_indFld = (0);
		_PARENT_REC.CLEAR();
		;
		_CURR_ENTRY_RECORD.CLEAR();
		;
		_COMP_CODE.CLEAR();
		;
		_ENTRY_RECORDS.CLEAR();
		;
		_ACC_CCY.CLEAR();
		;
		_TAX_DATA.CLEAR();
		;
		_ENT_IND.CLEAR();
		;
		_SAM_ID_HIST.CLEAR();
		;
		_ACCT_NO.CLEAR();
		;
		_PORTFOLIO_ID.CLEAR();
		;
		_ENTRY_ID.CLEAR();
		;
		_ENTRY_RECORD.CLEAR();
		;
		_ENTRY_COUNT.CLEAR();
		;
		_FN_ACCOUNT.CLEAR();
		;
		_LAST_ENTRY = (0);
		_SAVE_ENTRY_RECORD.CLEAR();
		;
		_ENT_POS = (0);
		_PASSED_NO.CLEAR();
		;
		_PARENT_ER.CLEAR();
		;
		_EntryCount.CLEAR();
		;
		_ACCOUNT_FILE.CLEAR();
		;
		_FUNCTION_TYPE.CLEAR();
		;
		_R_ACCOUNT.CLEAR();
		;
		_CALL_APPLN_NAME.CLEAR();
		;
		_CALL_APPLN_RECORD.CLEAR();
		;
		_F_ACCOUNT.CLEAR();
		;
		_PARENT_COMP.CLEAR();
		;
		_AC_ERR.CLEAR();
		;
		_BUILD_ENTRY_RECORD.CLEAR();
		;
		_CALL_APPLN_ID.CLEAR();
		;
		_REG_RESULT.CLEAR();
		;
		_cntFld.CLEAR();
		;
	}

	/**
	 * Called by invoke after every call to free the local variables; the parameter and common
	 * variables are left alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		;
		_STMT_ENTRY_IDS.release();
		;
		_RULE_GATEWAY_ID.release();
		;
		_indFld = (0);
		_PARENT_REC.release();
		;
		_CURR_ENTRY_RECORD.release();
		;
		_COMP_CODE.release();
		;
		_ENTRY_RECORDS.release();
		;
		_ACC_CCY.release();
		;
		_TAX_DATA.release();
		;
		_ENT_IND.release();
		;
		_SAM_ID_HIST.release();
		;
		_ACCT_NO.release();
		;
		_PORTFOLIO_ID.release();
		;
		_ENTRY_COUNT.release();
		;
		_FN_ACCOUNT.release();
		;
		_LAST_ENTRY = (0);
		_SAVE_ENTRY_RECORD.release();
		;
		_ENT_POS = (0);
		_PASSED_NO.release();
		;
		_PARENT_ER.release();
		;
		_EntryCount.release();
		;
		_R_ACCOUNT.release();
		;
		_CALL_APPLN_NAME.release();
		;
		_CALL_APPLN_RECORD.release();
		;
		_F_ACCOUNT.release();
		;
		_PARENT_COMP.release();
		;
		_AC_ERR.release();
		;
		_BUILD_ENTRY_RECORD.release();
		;
		_CALL_APPLN_ID.release();
		;
		_REG_RESULT.release();
		;
		_cntFld.release();
		;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With withCompute set, the call stack is checked first, and a failed check forces the exit
	 * label and exit state. Only main is dispatched here; the other labels are called directly as
	 * methods, and the result always goes to check.
	 */
	protected void GOSUB(int label, boolean withCompute) {
		int result = LABEL_NULL;
		if (withCompute) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
		}
		check(result);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the text used in the call-stack marker; main and unknown labels give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHECK_RULES)
			return "CHECK_RULES";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_GET_ADD_INFO)
			return "GET_ADD_INFO";
		if (label == lbl_CHECK_LAST_ENTRY)
			return "CHECK_LAST_ENTRY";
		if (label == lbl_GET_STMT_ENTRIES)
			return "GET_STMT_ENTRIES";
		if (label == lbl_extractStmtEntry)
			return "extractStmtEntry";
		if (label == lbl_BUILD_OBJECT)
			return "BUILD_OBJECT";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACCOUNT.FILE";
			_paramList_[1] = "FUNCTION.TYPE";
			_paramList_[2] = "ENTRY.ID";
			_paramList_[3] = "ENTRY.RECORD";
		}
		return _paramList_;
	}

	/**
	 * A new array on every call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ACCOUNT_FILE, _FUNCTION_TYPE, _ENTRY_ID, _ENTRY_RECORD};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACCOUNT.FILE";
			_paramList_[1] = "FUNCTION.TYPE";
			_paramList_[2] = "ENTRY.ID";
			_paramList_[3] = "ENTRY.RECORD";
		}
		return _paramList_;
	}


/**
 * Collects every public field whose name starts with the hidden-fields prefix, removes the prefix,
 * turns underscores into dots and joins the names with field marks; with no such fields the result
 * is empty.
 */
public jVar getDataStructureNames() {

	java.lang.reflect.Field field = null;
	java.lang.reflect.Field[] listAllField = null;
	boolean first = true;
	StringBuilder result = new StringBuilder();

	listAllField = this.getClass().getFields();

	for (int i = 0; i < listAllField.length; i++){
		field = listAllField[i];

		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first){
				result.append(sFM);
			}
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}

	}

	return jVarFactory.get(result.toString());
}

/**
 * Maps a dotted structure name to its prefixed static field and joins that String array with field
 * marks. An unknown name or any reflection failure yields an empty value instead of an error.
 */
public jVar getDataStructureFields(Object anameDS) {

	String nameDS = anameDS.toString();
	boolean first = true;
	java.lang.reflect.Field field = null;
	String[] listField = null;
	StringBuilder result = new StringBuilder();

	try{
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDS.replace('.', '_'));

		if(field != null){
			listField =  (String[])field.get(null);
			for (int i=0; i<listField.length; i++){
				if (!first){
					result.append(sFM);
				}
				first = false;
				result.append(listField[i]);
			}
		}
	}
	catch(Exception nse) {}

	return jVarFactory.get(result.toString());
}

	/**
	 * A new array on every call listing the routines this one depends on by name.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[8];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "OPF";
		dependencies[2] = "EB.CALL.REG";
		dependencies[3] = "F.READ";
		dependencies[4] = "SEQSX";
		dependencies[5] = "CHARX";
		dependencies[6] = "CHARSX";
		dependencies[7] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/TAP.WRAP.COMPONENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/TAP.WRAP.COMPONENT.b";
	}

	public String getCompileInfo() {
		return "1588018880708\t27 Apr 2020 20:21:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018880708\t27 Apr 2020 20:21:20\tbuildhost.example\t3";
	}

	/**
	 * The package name is returned here and by the static variant below so callers can get it
	 * without an instance.
	 */
	public String getPackageBasic() {
		return "AC.AccountingEventsService";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountingEventsService";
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
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
