/*
 * Checks both accounts of an account link for posting restrictions that would stop a sweep, and
 * records each blocking restriction in an error record keyed by the account. The nine-argument
 * invoke binds the parameters to fields and runs main. Main confirms the AC product is present,
 * INITIALISE clears working state and splits SWEEP.TYPE, and PROCESS runs CHECK.ACCOUNT once for
 * ACCT.TO and once for ACCT.FROM. CHECK.ACCOUNT collects restrictions from the account, its
 * customer, its group condition and its portfolio, and hands each one to PROCESS.RESTRICTION,
 * which works out a restriction type, uses SET.Y.FLAG to decide whether it hits this sweep and
 * writes the error. All labels share state through instance fields and return -1 on normal
 * completion, while any other result is passed straight back up; a hit sets the SWEEP.FLAG
 * parameter to 1.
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

/********************************************************************/
/* This program ACCOUNT.POST.RESTRICTION checks for posting */
/* restriction for both debit and credit and returns posting */
/* restriction for account selected. */
/* */
/* args - AC.LINK.ID, ACCT.TO, ACCT.FROM, AC.LINK.REC, */
/* SWEEP.TYPE, AMT.TO.SWEEP, SWEEP.FLAG, CR.TXN.CODE, */
/* DR.TXN.CODE */
/*
************************************************************************ */
public class ACCOUNT_POST_RESTRICTION_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the private getters below, so
	 * each session shares one instance per component through its component cache.
	 */
	public component_RS_Sweeping_16_cl RS_Sweeping =null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening =null;
	public component_EB_DataAccess_17_cl EB_DataAccess =null;
	public component_AC_Config_14_cl AC_Config =null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance =null;
	public component_EB_Utility_15_cl EB_Utility =null;
	public component_EB_API_9_cl EB_API =null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after every 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; after that, init
	 * calls reset on the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists built on first request by the variable, component and parameter getters;
	 * _paramList_ is static, so one array serves every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The nine parameter fields are bound from the caller's arguments in invoke. The other
	 * variables are created by create, cleared by reset when the instance is reused, and released
	 * at the end of each invoke.
	 */
	public jVar  _AC_isInstalled;
	public jVar  _F_POST_REST;
	public jVar  _OTHER_AC;
	public jVar  _F_AC_LINK;
	public jVar  _CR_POS;
	public jVar  _AC_LINK_ID;
	/**
	 * Holds the number of value-mark separated entries in POST.REST.IDS, as counted in
	 * PROCESS.RESTRICTION. It is a plain long, so reset and release set it back to 0 rather than
	 * resetting a variable.
	 */
	public long  _CNT_POST_REST;
	public jVar  _R_ACCT_GROUP_CONDITION;
	public jVar  _R_ACCOUNT;
	public jVar  _DR_TXN_CODE;
	public jVar  _R_AC_LINK_ERR;
	public jVar  _ACCT_TO;
	public jVar  _Y_FLAG;
	public jVar  _cusPostingRestriction;
	public jVar  _TYPE;
	public jVar  _R_POSTING_RESTRICT;
	public jVar  _AC_ERR;
	public jVar  _custPostingRestriction;
	public jVar  _ACCT_FROM;
	public jVar  _SWEEP_FLAG;
	public jVar  _REST_DATE;
	public jVar  _ER;
	public jVar  _YPOS;
	public jVar  _REST_TYPE;
	public jVar  _F_ACCT;
	public jVar  _CREDIT_TXN;
	public jVar  _ER1;
	public jVar  _ACC_GRP_COND_ID;
	public jVar  _POST_REST_IDS;
	public jVar  _READ_ERR;
	public jVar  _PR_MV_POS;
	public jVar  _CR_TXN_CODE;
	public jVar  _BLOCK_DATE;
	public jVar  _SAM_ID;
	public jVar  _AMT_TO_SWEEP;
	public jVar  _MAINT_CHECK;
	public jVar  _AC_ID;
	public jVar  _DEBIT_TXN;
	public jVar  _F_AC_LINK_ERR;
	public jVar  _RECORD_ID;
	/**
	 * The 1-based index of the restriction ID that the PROCESS.RESTRICTION loop is currently
	 * handling.
	 */
	public long  _LOOP_PR;
	public jVar  _SWEEP_TYPE;
	public jVar  _AC_LINK_REC;
	public jVar  _CUST_ID;
	public jVar  _POST_REST_ID;
	public jVar  _SURPLUS_CHECK;
	public jVar  _POST_REST;
	public jVar  _R_ACC_LINK_ERR;
	public jVar  _DB_POS;
	public jVar  _custId;
	/**
	 * Holds the second field of SWEEP.TYPE when one is given; SET.Y.FLAG reads it only for TWO-WAY
	 * sweeps.
	 */
	public jVar  _SWEEP_STYLE;
	/**
	 * Label results: -1 means a label returned normally. LABEL_EXIT is returned when the customer
	 * service call leaves the session in the exit state. The positive constants identify labels
	 * and match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_ACCOUNT = 2;
	protected static final int lbl_PROCESS_RESTRICTION = 3;
	protected static final int lbl_CREATE_AC_LINK_ERR_RECORD = 4;
	protected static final int lbl_APPEND_AC_LINK_ERR_RECORD = 5;
	protected static final int lbl_SET_Y_FLAG = 6;
	protected static final int lbl_DO_POST_REST_PROCESS = 7;
	protected static final int lbl_WRITE_TO_ERROR_FILE = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_GET_REST_TYPE = 10;
	protected static final int lbl_SET_CREDIT_DEBIT_TXN = 11;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Body run by invoke. When the company lacks the AC product it returns -1 at once without
	 * running INITIALISE, so no account is checked and the SWEEP.FLAG parameter keeps the value
	 * the caller passed.
	 */
	protected int main() {

		_l(18, true);

		// The include stands for definitions only: the call runs no logic, always returns 0, and
		// main ignores the result.
		INSERT__I__CustomerService__PostingRestriction();

		// * Check if AC module is installed
		_l(62);
		set(_AC_isInstalled, "");

		_l(63);
		// ProductIsInCompany fills _AC_isInstalled, which is cleared just above so that a value
		// left from an earlier call cannot count as installed.
		getEB_API().ProductIsInCompany("AC", _AC_isInstalled);

		_l(65);
		// An empty or false install flag ends the routine before any check runs.
		if (boolVal(NOT(_AC_isInstalled))) {

			_l(66, 257);
			/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
		}

		_l(67);

		// * check for posting restrictions on both accounts of the link
		_l(69, 180);
		// INITIALISE must run before PROCESS, because it splits SWEEP.TYPE into the type and style
		// that SET.Y.FLAG compares.
		_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

		_l(70, 180);
		_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

		_l(71, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Checks each account in turn, together with the direction in which each kind of sweep moves
	 * money for it. For ACCT.TO a maintenance sweep credits and a surplus sweep debits; for
	 * ACCT.FROM it is the reverse. AC.ID is the account under check and OTHER.AC is the
	 * counterparty written into any error entry.
	 */
	protected int lbl_PROCESS() {

		// check the sweep to account
		_l(75);
		set(_AC_ID, _ACCT_TO);

		// from ACCT.FROM
		_l(76);
		set(_OTHER_AC, _ACCT_FROM);

		// sweep to account is credited by a maintenance sweep
		_l(77);
		set(_MAINT_CHECK, "CREDIT");

		// sweep to account is debited by a surplus sweep
		_l(78);
		set(_SURPLUS_CHECK, "DEBIT");

		_l(79, 180);
		// The to-account must be checked completely before the fields below are overwritten for
		// the from-account, because CHECK.ACCOUNT reads AC.ID, OTHER.AC, MAINT.CHECK and
		// SURPLUS.CHECK from shared state.
		_Sys_PostGlobus = lbl_CHECK_ACCOUNT();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

		// now check the sweep from account
		_l(80);
		set(_AC_ID, _ACCT_FROM);

		// from ACCT.TO
		_l(81);
		set(_OTHER_AC, _ACCT_TO);

		// sweep from account is debited by a maintenance sweep
		_l(82);
		set(_MAINT_CHECK, "DEBIT");

		// sweep from account is credited by a surplus sweep
		_l(83);
		set(_SURPLUS_CHECK, "CREDIT");

		_l(84, 180);
		_Sys_PostGlobus = lbl_CHECK_ACCOUNT();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

		_l(85, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Runs up to four checks for AC.ID: the account's own restriction list, the customer's
	 * restrictions, the debit restriction of the account group condition and, when SC is
	 * installed, a portfolio blocking date. Each check sets POST.REST.IDS, RECORD.ID and TYPE
	 * before calling PROCESS.RESTRICTION. Y.FLAG is cleared before each check so that a hit from
	 * an earlier check does not carry into the next.
	 */
	protected int lbl_CHECK_ACCOUNT() {

		_l(94);
		set(_Y_FLAG, "");
		set(_POST_REST, "");

		// * read the account record
		_l(96);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_AC_ID, _AC_ERR));

		_l(98);
		set(_POST_REST, get(_R_ACCOUNT, getAC_AccountOpening()._Account_PostingRestrict, 0, 0));

		_l(99);
		// An empty restriction field skips the account-level check.
		if (boolVal(_POST_REST)) {

			_l(100);
			set(_POST_REST_IDS, _POST_REST);

			_l(101);
			set(_RECORD_ID, _AC_ID);

			_l(102);
			set(_TYPE, "ACCOUNT");

			//         * Following label includes error processing

			_l(103, 180);
			_Sys_PostGlobus = lbl_PROCESS_RESTRICTION();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		}

		_l(104);

		// * check the posting restrictions of the account's customer

		_l(108);
		set(_Y_FLAG, "");

		_l(109);
		set(_custId, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));

		_l(110);
		set(_cusPostingRestriction, "");

		_l(111);
		// Under unit tests the customer lookup goes to the stub registered for that name.
		// Otherwise the session's instance of the customer service routine is called, with the
		// customer id and an output variable.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CustomerService.getPostingRestriction"})
					.invoke(new Object[] {_custId, _custPostingRestriction});
		} else {
			CustomerService_getPostingRestriction_32_cl.INSTANCE(session)
					.invoke(new Object[] {_custId, _custPostingRestriction});
		}
		// When the customer service leaves the session in the exit state, the routine stops here
		// and passes LABEL_EXIT up the chain.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(112);
		set(_POST_REST, get(_custPostingRestriction, 1L, 0, 0));

		// * if posting restriction found process record

		_l(113);
		if (boolVal(_POST_REST)) {

			_l(114);
			set(_POST_REST_IDS, _POST_REST);

			_l(115);
			set(_RECORD_ID, _custId);

			_l(116);
			set(_TYPE, "CUSTOMER");

			//         * Processed Posting Customer Restriction here

			_l(117, 180);
			_Sys_PostGlobus = lbl_PROCESS_RESTRICTION();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		}

		_l(118);

		_l(122);
		set(_ACC_GRP_COND_ID, op_cat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_ConditionGroup, 0, 0), get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0)));

		_l(123);
		set(_Y_FLAG, "");

		set(_POST_REST, "");

		_l(124);
		set(_R_ACCT_GROUP_CONDITION, getAC_Config().AcctGroupCondition_CacheRead(_ACC_GRP_COND_ID, _ER));

		_l(125);
		set(_POST_REST, get(_R_ACCT_GROUP_CONDITION, getAC_Config()._AcctGroupCondition_AcctGrpDebitRestrict, 0, 0));

		_l(127);
		if (boolVal(op_equal(_POST_REST, "YES"))) {

			_l(128);
			set(_POST_REST_IDS, "");

			_l(129);
			set(_RECORD_ID, _ACC_GRP_COND_ID);

			_l(130);
			set(_TYPE, "ACCOUNT GROUP CONDITION");

			//            * Following label includes error processing

			_l(131, 180);
			_Sys_PostGlobus = lbl_PROCESS_RESTRICTION();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		}

		_l(132);

		_l(136);
		{
			// LOCATE returns 0 when SC is among the company's applications. Only that case is
			// handled, so the portfolio check is skipped in any other company.
			switch (LOCATE("SC", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _YPOS, 1)) {
			case 0:
				// SC is installed in the company
				_l(137);
				set(_SAM_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_PortfolioNo, 1, 0));

				_l(138);
				set(_Y_FLAG, "");

				set(_POST_REST, "");

				_l(139);
				if (boolVal(_SAM_ID)) {

					_l(140);
					// Dbr reads the blocking date field of the SEC.ACC.MASTER record keyed by
					// SAM.ID into BLOCK.DATE; the request is formed by joining the file name and
					// the field number with a field mark.
					getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate), _SAM_ID, _BLOCK_DATE);

					_l(141);
					// A blocking date applies only when it is present and not later than today. A
					// block dated today or earlier restricts the account; one dated tomorrow does
					// not.
					if (boolVal(op_and(_BLOCK_DATE, op_le(_BLOCK_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday))))) {

						_l(142);
						set(_POST_REST, "BLOCK");

						_l(143);
						set(_POST_REST_IDS, "");

						_l(144);
						set(_RECORD_ID, _SAM_ID);

						_l(145);
						set(_TYPE, "SEC.ACC.MASTER");

						//               * Following label includes error processing

						_l(146, 180);
						_Sys_PostGlobus = lbl_PROCESS_RESTRICTION();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

					}

					_l(147);
				}

				_l(148);
				break;
			}
		}

		_l(149);

		_l(150, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * For each ID in POST.REST.IDS, works out a restriction type, decides whether that type blocks
	 * this sweep and, if it does, writes the error record. REST.TYPE, CREDIT.TXN and DEBIT.TXN are
	 * cleared once before the loop, not once per ID.
	 */
	protected int lbl_PROCESS_RESTRICTION() {

		_l(156);
		set(_REST_TYPE, "");

		set(_CREDIT_TXN, "");

		set(_DEBIT_TXN, "");

		_l(157);
		// The ID count is the number of value marks plus one: two IDs separated by one mark give
		// 2, and an empty list still gives 1, so the loop always runs at least once.
		_CNT_POST_REST = COUNT(_POST_REST_IDS, jAtVariable.VM) + 1;

		_l(159);
		// _TestFor_ bounds the loop by CNT.POST.REST, and the loop counter is copied into LOOP.PR
		// because the body and the increment both read that field.
		for (long loopIndex = 1L; _TestFor_(loopIndex,_CNT_POST_REST,1L); loopIndex = _inc2(_LOOP_PR, 1L)) {
			_LOOP_PR = loopIndex;
			_isContinue_ = false;

			_l(160);
			set(_POST_REST_ID, get(_POST_REST_IDS, _LOOP_PR, 0, 0));

			// * to get posting restriction type

			_l(161, 180);
			// DO.POST.REST.PROCESS must run before SET.Y.FLAG, because SET.Y.FLAG tests the
			// REST.TYPE that it sets.
			_Sys_PostGlobus = lbl_DO_POST_REST_PROCESS();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

			// * decide whether the restriction applies to this sweep

			_l(162, 180);
			_Sys_PostGlobus = lbl_SET_Y_FLAG();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

			// * read error for the sweep account and update with error if Y.FLAG
			// * is '1'

			_l(163);
			// An error is written only when Y.FLAG equals 1, the one value SET.Y.FLAG assigns.
			if (boolVal(op_equal(_Y_FLAG, 1L))) {

				_l(164, 180);
				_Sys_PostGlobus = lbl_WRITE_TO_ERROR_FILE();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
			}

			_l(165);
			_l(166);
		}
		// The loop control flags are put back to their defaults so that any later loop in this
		// instance starts in a known state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(168, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Sets REST.TYPE for the current ID. A non-empty ID is read from the posting restriction
	 * table. When that record lists no transaction codes and its allow flag is Y or empty, the
	 * record's own restriction type is used; otherwise the type is worked out from the sweep's
	 * credit and debit codes. An empty ID comes from the group condition or portfolio checks and
	 * always means DEBIT.
	 */
	protected int lbl_DO_POST_REST_PROCESS() {

		_l(172);
		if (boolVal(_POST_REST_ID)) {

			_l(173);
			set(_R_POSTING_RESTRICT, "");

			set(_ER1, "");

			_l(174);
			set(_R_POSTING_RESTRICT, getAC_Config().PostingRestrict_Read(_POST_REST_ID, _ER1));

			_l(175);
			if (boolVal(op_and(op_equal(get(_R_POSTING_RESTRICT, getAC_Config()._PostingRestrict_PosTxnCode, 0, 0), ""), op_or(op_equal(get(_R_POSTING_RESTRICT, getAC_Config()._PostingRestrict_PosAllowTxn, 0, 0), "Y"), op_equal(get(_R_POSTING_RESTRICT, getAC_Config()._PostingRestrict_PosAllowTxn, 0, 0), ""))))) {

				_l(176);
				set(_REST_TYPE, get(_R_POSTING_RESTRICT, getAC_Config()._PostingRestrict_PosRestrictionType, 0, 0));

				// * "ALL", "CREDIT", "DEBIT" or ""

			} else {

				_l(177);

				// * check the allowed and non allowed transactions

				_l(178, 180);
				_Sys_PostGlobus = lbl_SET_CREDIT_DEBIT_TXN();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

				_l(179, 180);
				_Sys_PostGlobus = lbl_GET_REST_TYPE();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
			}

			_l(180);
		} else {

			_l(181);

			// * no posting restriction id (group condition or blocked portfolio): restrict debits

			_l(182);
			set(_REST_TYPE, "DEBIT");

		}

		_l(183);

		_l(184, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Sets CREDIT.TXN and DEBIT.TXN to a true value when the sweep's credit or debit transaction
	 * code is restricted by the record. With allow flag Y, the record's code list is an allow
	 * list: a listed code gives 0 and an unlisted code gives 1. With any other flag, the list
	 * names the restricted codes.
	 */
	protected int lbl_SET_CREDIT_DEBIT_TXN() {

		// * to set the credit and debit transactions, either allowed or restricted.
		// * check for credit and debit

		_l(188);
		if (boolVal(op_equal(get(_R_POSTING_RESTRICT, getAC_Config()._PostingRestrict_PosAllowTxn, 0, 0), "Y"))) {

			_l(189);

			{
				// LOCATE searches the record's transaction code field for CR.TXN.CODE and stores
				// the position in CR.POS. Result 0 means the code was found and result 1 means it
				// was not.
				switch (LOCATE(_CR_TXN_CODE, _R_POSTING_RESTRICT, getAC_Config()._PostingRestrict_PosTxnCode, 1, 0, null, null, _CR_POS, 3)) {
				case 0:
					// FOUND CASE
					_l(190);
					set(_CREDIT_TXN, 0L);
					break;

				case 1:
					// NOT FOUND
					_l(191);
					_l(192);
					set(_CREDIT_TXN, 1L);
					break;

				}
			}

			_l(193);

			_l(194);
			{
				switch (LOCATE(_DR_TXN_CODE, _R_POSTING_RESTRICT, getAC_Config()._PostingRestrict_PosTxnCode, 1, 0, null, null, _DB_POS, 3)) {
				case 0:
					// FOUND CASE
					_l(195);
					set(_DEBIT_TXN, 0L);
					break;

				case 1:
					// NOT FOUND
					_l(196);
					_l(197);
					set(_DEBIT_TXN, 1L);
					break;

				}
			}

			_l(198);
		} else {

			_l(199);

			// * To check for Credit
			_l(200);
			{
				// In this branch the position variable is CREDIT.TXN itself, so a code found in
				// the list leaves its non-zero position there, which GET.REST.TYPE reads as
				// restricted. For example, a code at position 2 leaves CREDIT.TXN at 2, while a
				// code not in the list sets it to 0.
				switch (LOCATE(_CR_TXN_CODE, _R_POSTING_RESTRICT, getAC_Config()._PostingRestrict_PosTxnCode, 1, 0, null, null, _CREDIT_TXN, 2)) {
				case 1:
					// NOT FOUND
					_l(201);
					set(_CREDIT_TXN, 0L);
					break;

				}
			}

			_l(202);

			_l(203);
			{
				// The debit code is handled the same way, with DEBIT.TXN holding the found
				// position or 0.
				switch (LOCATE(_DR_TXN_CODE, _R_POSTING_RESTRICT, getAC_Config()._PostingRestrict_PosTxnCode, 1, 0, null, null, _DEBIT_TXN, 2)) {
				case 1:
					// NOT FOUND
					_l(204);
					set(_DEBIT_TXN, 0L);
					break;

				}
			}

			_l(205);
		}

		_l(206);

		_l(207, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Maps the two flags to a type: both true gives ALL, only the credit flag gives CREDIT, and
	 * only the debit flag gives DEBIT. When neither flag is true, REST.TYPE is left unchanged.
	 */
	protected int lbl_GET_REST_TYPE() {

		_l(211);
		if (boolVal(op_and(_CREDIT_TXN, _DEBIT_TXN))) {

			_l(212);

			// * both CREDIT and DEBIT are restricted

			_l(213);
			set(_REST_TYPE, "ALL");

		} else {
			if (boolVal(_CREDIT_TXN)) {

				_l(214);

				// * only CREDIT is restricted

				_l(215);
				set(_REST_TYPE, "CREDIT");

			} else {
				if (boolVal(_DEBIT_TXN)) {

					_l(216);

					// * only DEBIT is restricted

					_l(217);
					set(_REST_TYPE, "DEBIT");

				}
			}
		}

		_l(218);

		_l(219, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * ALL always sets the flag. Otherwise the type must equal the direction in which the sweep
	 * moves money for this account: MAINT.CHECK for maintenance sweeps and SURPLUS.CHECK for
	 * surplus sweeps. For example, when ACCT.TO is checked under a MAINTENANCE sweep, MAINT.CHECK
	 * is CREDIT, so a CREDIT restriction sets the flag and a DEBIT restriction does not.
	 */
	protected int lbl_SET_Y_FLAG() {

		_l(223);
		if (boolVal(op_equal(_REST_TYPE, "ALL"))) {

			// * "ALL" blocks every sweep

			_l(224);
			set(_Y_FLAG, 1L);

		} else {

			_l(225);

			_l(226);
			if (boolVal(op_and(op_equal(_SWEEP_TYPE, "MAINTENANCE"), op_equal(_REST_TYPE, _MAINT_CHECK)))) {

				_l(227);
				_l(228);
				set(_Y_FLAG, 1L);

			} else {
				if (boolVal(op_and(op_equal(_SWEEP_TYPE, "SURPLUS"), op_equal(_REST_TYPE, _SURPLUS_CHECK)))) {

					_l(229);
					_l(230);
					set(_Y_FLAG, 1L);

				} else {
					// TWO-WAY sweeps apply the same test using SWEEP.STYLE instead of the type.
					// With no style given, neither style comparison can match, so the flag stays
					// unset.
					if (boolVal(op_equal(_SWEEP_TYPE, "TWO-WAY"))) {

						_l(231);

						// * two-way sweeps are checked against the current sweep style

						_l(232);
						if (boolVal(op_or(op_and(op_equal(_SWEEP_STYLE, "MAINTENANCE"), op_equal(_REST_TYPE, _MAINT_CHECK)), op_and(op_equal(_SWEEP_STYLE, "SURPLUS"), op_equal(_REST_TYPE, _SURPLUS_CHECK))))) {

							_l(233);
							set(_Y_FLAG, 1L);

						}

						_l(234);
					}
				}
			}

			_l(235);
		}

		_l(236);

		_l(237, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the error record for AC.ID, creates or extends one entry that describes this
	 * restriction, writes the record back, and sets SWEEP.FLAG to 1 so the caller sees that the
	 * sweep was stopped.
	 */
	protected int lbl_WRITE_TO_ERROR_FILE() {

		//     * Need to store posting restriction which has caused the failure

		_l(242);
		// POST.REST keeps BLOCK for a blocked portfolio. Otherwise the current restriction ID is
		// stored, and that ID is empty for a group condition hit.
		if (boolVal(op_ne(_POST_REST, "BLOCK"))) {

			_l(243);
			set(_POST_REST, _POST_REST_ID);
		}

		// * set the date

		_l(244);

		// set next run date of the account link

		_l(245);
		set(_REST_DATE, get(_AC_LINK_REC, getRS_Sweeping()._AcAccountLink_AcLinkNextRunDate, 0, 0));

		_l(247);
		set(_R_ACC_LINK_ERR, "");

		// * read the error file... if not found then write a new record

		_l(248);
		set(_R_AC_LINK_ERR, getRS_Sweeping().AcAccountLinkError_Read(_AC_ID, _READ_ERR));

		_l(251);
		// A non-empty READ.ERR means no error record exists yet, so a fresh one is built;
		// otherwise the new entry is appended as further values of the existing record.
		if (boolVal(_READ_ERR)) {

			_l(252, 180);
			_Sys_PostGlobus = lbl_CREATE_AC_LINK_ERR_RECORD();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		} else {

			_l(253);

			// * Append to error record, ie set multivalue instead of new record

			_l(254, 180);
			_Sys_PostGlobus = lbl_APPEND_AC_LINK_ERR_RECORD();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		}

		_l(255);

		// * WRITE

		_l(257);
		// The write follows both branches, so either path saves R.AC.LINK.ERR under the account
		// id.
		getRS_Sweeping().AcAccountLinkError_Write(_AC_ID, _R_AC_LINK_ERR);

		// * SWEEP FLAG IS SET TO '1' ie to indicate that there was an error

		_l(259);
		set(_SWEEP_FLAG, 1L);

		_l(261, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fills each error field whole, at value 0. It also sets the currency from the account record,
	 * which the append path never touches.
	 */
	protected int lbl_CREATE_AC_LINK_ERR_RECORD() {

		_l(266);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrCurrency, 0, 0, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));

		_l(267);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrDate, 0, 0, _REST_DATE);

		_l(268);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrAccLinkId, 0, 0, _AC_LINK_ID);

		_l(269);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrRestrictFrom, 0, 0, _TYPE);

		_l(270);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrPostRestrict, 0, 0, _POST_REST);

		_l(271);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrOtherAccount, 0, 0, _OTHER_AC);

		_l(272);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrRestrictAmt, 0, 0, _AMT_TO_SWEEP);

		_l(274, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Each set with value -1 appends a new value at the end of its field. The date, link id,
	 * source type, restriction, other account and amount of one entry therefore sit at the same
	 * value position across the fields. The currency field keeps the value written when the record
	 * was created.
	 */
	protected int lbl_APPEND_AC_LINK_ERR_RECORD() {

		_l(279);
		set(_PR_MV_POS, DCOUNT(get(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrDate, 0, 0), jAtVariable.VM));

		_l(281);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrDate, -1, 0, _REST_DATE);

		_l(282);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrAccLinkId, -1, 0, _AC_LINK_ID);

		_l(283);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrRestrictFrom, -1, 0, _TYPE);

		_l(284);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrPostRestrict, -1, 0, _POST_REST);

		_l(285);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrOtherAccount, -1, 0, _OTHER_AC);

		_l(286);
		set(_R_AC_LINK_ERR, getRS_Sweeping()._AcAccountLinkError_AcLinkErrRestrictAmt, -1, 0, _AMT_TO_SWEEP);

		_l(288, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Clears the working variables and the SWEEP.FLAG parameter. It then splits a SWEEP.TYPE that
	 * has two fields: field 2 becomes SWEEP.STYLE and field 1 replaces SWEEP.TYPE. A one-field
	 * SWEEP.TYPE is kept as it is, and SWEEP.STYLE keeps the value set by create or reset.
	 */
	protected int lbl_INITIALISE() {

		_l(292);
		set(_F_POST_REST, "");

		_l(294);
		set(_F_AC_LINK_ERR, "");

		_l(295);
		set(_R_AC_LINK_ERR, "");

		set(_READ_ERR, "");

		_l(297);
		set(_F_AC_LINK, "");

		_l(299);
		set(_F_ACCT, "");

		_l(300);
		set(_R_ACCOUNT, "");

		set(_AC_ERR, "");

		_l(302);
		set(_REST_TYPE, "");

		set(_Y_FLAG, "");

		set(_SWEEP_FLAG, "");

		_l(303);
		set(_CUST_ID, "");

		// a second field in SWEEP.TYPE carries the sweep style
		_l(305);
		// For example, a SWEEP.TYPE holding TWO-WAY in field 1 and SURPLUS in field 2 leaves type
		// TWO-WAY and style SURPLUS.
		if (boolVal(get(_SWEEP_TYPE, 2L, 0, 0))) {

			_l(306);
			set(_SWEEP_STYLE, get(_SWEEP_TYPE, 2L, 0, 0));

			_l(307);
			set(_SWEEP_TYPE, get(_SWEEP_TYPE, 1L, 0, 0));
		}

		_l(308);

		_l(310, 257);
		/* RETURN < * > */ _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Entry point for a generic argument array. It insists on exactly nine arguments and retries
	 * the call for as long as a restart is requested.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.POST.RESTRICTION has 9 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4],
						args[5], args[6], args[7], args[8]);
			} catch (NeedRestartException e) {
				// On a restart request, the runtime is told about the restart with the current
				// parameters, the restart flag is cleared, and create builds fresh working
				// variables before the loop invokes the routine again with the same arguments.
				invokeRestart("ACCOUNT_POST_RESTRICTION_cl", false, new jVar[] {
						_AC_LINK_ID, _ACCT_TO, _ACCT_FROM,
						_AC_LINK_REC, _SWEEP_TYPE, _AMT_TO_SWEEP,
						_SWEEP_FLAG, _CR_TXN_CODE, _DR_TXN_CODE
				});
				super.setNeedRestart(false);
				create();
				// re-invoke
			}
		}

	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; a new
	 * instance is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cl_ = null;
		_cl_ = (jRunTime) session.getRuntimeCache("ACCOUNT_POST_RESTRICTION_cl");
		if (_cl_ == null) {
			_cl_ = new ACCOUNT_POST_RESTRICTION_cl();
			_cl_.init(session);
		}
		return _cl_;
	}

	/**
	 * Caches this instance in the session; once that succeeds, later init calls reuse its
	 * variables through reset.
	 */
	public void stack(ACCOUNT_POST_RESTRICTION_cl _cl_) {
		if (session.setRuntimeCache("ACCOUNT_POST_RESTRICTION_cl", _cl_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the nine arguments to the parameter fields, runs main between invokeStart and
	 * invokeStop, then releases the working variables and caches the instance. Session precision
	 * is saved first and restored afterwards, so anything main changes does not leak to the
	 * caller.
	 */
	public jVar invoke(Object argAC_LINK_ID, Object argACCT_TO,
					   Object argACCT_FROM, Object argAC_LINK_REC,
					   Object argSWEEP_TYPE, Object argAMT_TO_SWEEP,
					   Object argSWEEP_FLAG, Object argCR_TXN_CODE,
					   Object argDR_TXN_CODE) {

		_AC_LINK_ID = toVarNoCache(argAC_LINK_ID);
		_ACCT_TO = toVarNoCache(argACCT_TO);
		_ACCT_FROM = toVarNoCache(argACCT_FROM);
		_AC_LINK_REC = toVarNoCache(argAC_LINK_REC);
		_SWEEP_TYPE = toVarNoCache(argSWEEP_TYPE);
		_AMT_TO_SWEEP = toVarNoCache(argAMT_TO_SWEEP);
		_SWEEP_FLAG = toVarNoCache(argSWEEP_FLAG);
		_CR_TXN_CODE = toVarNoCache(argCR_TXN_CODE);
		_DR_TXN_CODE = toVarNoCache(argDR_TXN_CODE);

		int precision = session.getPrecision();
		invokeStart("ACCOUNT_POST_RESTRICTION_cl", false,
				new jVar[] { _AC_LINK_ID, _ACCT_TO,
					_ACCT_FROM, _AC_LINK_REC,
					_SWEEP_TYPE, _AMT_TO_SWEEP, _SWEEP_FLAG, _CR_TXN_CODE,
					_DR_TXN_CODE
				});
		// A catchable error is passed to the catch handler. An Integer.MIN_VALUE result means the
		// handler did not deal with it, so the error is kept and rethrown only after cleanup; an
		// error raised by the handler itself is treated the same way.
		JBCCatchableException notCatched = null;
		int r = 0;
		try {
			r = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					notCatched = ex;
				}
			} catch (JBCCatchableException e2) {
				notCatched = e2;
			}
		}
		// A positive result names a label to continue at and is dispatched through CB, which skips
		// the call-stack check; any other result goes to check.
		if (r > 0) {
			CB(r);
		} else {
			check(r);
		}

		this.release();

		invokeStop("ACCOUNT_POST_RESTRICTION_cl", false, new jVar[] {
				_AC_LINK_ID, _ACCT_TO, _ACCT_FROM,
				_AC_LINK_REC, _SWEEP_TYPE, _AMT_TO_SWEEP, _SWEEP_FLAG,
				_CR_TXN_CODE, _DR_TXN_CODE
		});

		session.setPrecision(precision);
		this.stack(this);

		if (notCatched != null) {
			throw notCatched;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACCOUNT.POST.RESTRICTION";
	}

	public static String getBASICNameStatic() {
		return "ACCOUNT.POST.RESTRICTION";
	}

	public int getNbLines() {
		return 176;
	}

	public static int getNbLinesStatic() {
		return 176;
	}

	/**
	 * Variable names in the form NAME(type), in sorted order; this is the form that getVarValue
	 * and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[51];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "AC.ID(jVar)";
			_varList_[2] = "AC.LINK.ID(jVar)";
			_varList_[3] = "AC.LINK.REC(jVar)";
			_varList_[4] = "AC.isInstalled(jVar)";
			_varList_[5] = "ACC.GRP.COND.ID(jVar)";
			_varList_[6] = "ACCT.FROM(jVar)";
			_varList_[7] = "ACCT.TO(jVar)";
			_varList_[8] = "AMT.TO.SWEEP(jVar)";
			_varList_[9] = "BLOCK.DATE(jVar)";
			_varList_[10] = "CNT.POST.REST(long)";
			_varList_[11] = "CR.POS(jVar)";
			_varList_[12] = "CR.TXN.CODE(jVar)";
			_varList_[13] = "CREDIT.TXN(jVar)";
			_varList_[14] = "CUST.ID(jVar)";
			_varList_[15] = "DB.POS(jVar)";
			_varList_[16] = "DEBIT.TXN(jVar)";
			_varList_[17] = "DR.TXN.CODE(jVar)";
			_varList_[18] = "ER(jVar)";
			_varList_[19] = "ER1(jVar)";
			_varList_[20] = "F.AC.LINK(jVar)";
			_varList_[21] = "F.AC.LINK.ERR(jVar)";
			_varList_[22] = "F.ACCT(jVar)";
			_varList_[23] = "F.POST.REST(jVar)";
			_varList_[24] = "LOOP.PR(long)";
			_varList_[25] = "MAINT.CHECK(jVar)";
			_varList_[26] = "OTHER.AC(jVar)";
			_varList_[27] = "POST.REST(jVar)";
			_varList_[28] = "POST.REST.ID(jVar)";
			_varList_[29] = "POST.REST.IDS(jVar)";
			_varList_[30] = "PR.MV.POS(jVar)";
			_varList_[31] = "R.AC.LINK.ERR(jVar)";
			_varList_[32] = "R.ACC.LINK.ERR(jVar)";
			_varList_[33] = "R.ACCOUNT(jVar)";
			_varList_[34] = "R.ACCT.GROUP.CONDITION(jVar)";
			_varList_[35] = "R.POSTING.RESTRICT(jVar)";
			_varList_[36] = "READ.ERR(jVar)";
			_varList_[37] = "RECORD.ID(jVar)";
			_varList_[38] = "REST.DATE(jVar)";
			_varList_[39] = "REST.TYPE(jVar)";
			_varList_[40] = "SAM.ID(jVar)";
			_varList_[41] = "SURPLUS.CHECK(jVar)";
			_varList_[42] = "SWEEP.FLAG(jVar)";
			_varList_[43] = "SWEEP.STYLE(jVar)";
			_varList_[44] = "SWEEP.TYPE(jVar)";
			_varList_[45] = "TYPE(jVar)";
			_varList_[46] = "Y.FLAG(jVar)";
			_varList_[47] = "YPOS(jVar)";
			_varList_[48] = "cusPostingRestriction(jVar)";
			_varList_[49] = "custId(jVar)";
			_varList_[50] = "custPostingRestriction(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as LOOP.PR(long) into the name LOOP.PR and the type long, converts the
	 * name to a field name, and looks the field up on this class and then its superclass. The
	 * value is read according to the field's Java type, and any failure gives N/A.
	 */
	public String getVarValue(String varNameWT) {
		String varValue = "N/A";
		int parenCharIndex = varNameWT.lastIndexOf("(");
		String varType = "jVar";
		String varName = varNameWT;
		if (parenCharIndex > 0) {
			varType = varNameWT.substring(parenCharIndex + 1,
					varNameWT.length() - 1);
			varName = varNameWT.substring(0, parenCharIndex);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			String className = null;
			try {
				f = c.getDeclaredField(javaName);
				className = f.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				// try the super class
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				className = f.getType().getName();
			}

			// Primitive long fields are read through boxing; jVar fields fall through to the last
			// branch and return toExternalString.
			if (className.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String) f.get(this);
			} else if (className.equals("unknow")) {
				try { // try to get jVar else switch to String value
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}

				return varValue;
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return varValue;
		}
	}

	/**
	 * Uses the type suffix to choose how to assign: long parses the text, String sets the field
	 * directly, and any other type passes the text to the existing jVar's set. Returns the new
	 * value, or the failure text when the lookup, parse or set throws; for example, LOOP.PR(long)
	 * with the value x fails at the parse.
	 */
	public String setVarValue(String argVarName, String newValue) {
		String varValue = "! Failure !";
		int parenCharIndex = argVarName.lastIndexOf("(");
		String varType = "jVar";
		String varName = argVarName;
		if (parenCharIndex > 0) {
			varType = argVarName.substring(parenCharIndex + 1,
					argVarName.length() - 1);
			varName = argVarName.substring(0, parenCharIndex);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(javaName);
			} catch (java.lang.NoSuchFieldException ex) {
				// try the super class
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				varValue = newValue;
			} else if (varType.equals("String")) {
				f.set(this, newValue);
				varValue = newValue;
			} else {
				((jVar) f.get(this)).set(newValue);
				varValue = newValue;
			}
		} catch (Exception e) {
			return varValue;
		}
		return varValue;
	}

	/**
	 * Marks the inserted definitions; it runs no logic and always returns 0.
	 */
	public int INSERT__I__CustomerService__PostingRestriction() {
		// INSERT I_CustomerService_PostingRestriction
		return 0;
	}

	/**
	 * The first init creates the variables; once stack has cached the instance, later inits reset
	 * them in place.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter checks its field, then the session component cache, and otherwise
	 * creates the component and puts it in that cache, so the instance is shared across routines
	 * in the session.
	 */
	private component_RS_Sweeping_16_cl getRS_Sweeping() {
		if (RS_Sweeping != null) return RS_Sweeping;
		RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().getComponentCache("RS.Sweeping");
		if (RS_Sweeping == null)
			RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(getSession()));
		return RS_Sweeping;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * The component names are the keys the getters use in the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "RS.Sweeping";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AC.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "SC.ScoPortfolioMaintenance";
			_componentList_[7] = "EB.Utility";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Builds new working variables from jVarFactory. The parameter fields are not created here,
	 * because invoke binds them from the arguments.
	 */
	public void create() {
		_AC_isInstalled = jVarFactory.get();
		_F_POST_REST = jVarFactory.get();
		_OTHER_AC = jVarFactory.get();
		_F_AC_LINK = jVarFactory.get();
		_CR_POS = jVarFactory.get();
		_CNT_POST_REST = 0L;
		_R_ACCT_GROUP_CONDITION = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_AC_LINK_ERR = jVarFactory.get();
		_Y_FLAG = jVarFactory.get();
		_cusPostingRestriction = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_R_POSTING_RESTRICT = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_custPostingRestriction = jVarFactory.get();
		_REST_DATE = jVarFactory.get();
		_ER = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_REST_TYPE = jVarFactory.get();
		_F_ACCT = jVarFactory.get();
		_CREDIT_TXN = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_ACC_GRP_COND_ID = jVarFactory.get();
		_POST_REST_IDS = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_PR_MV_POS = jVarFactory.get();
		_BLOCK_DATE = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_MAINT_CHECK = jVarFactory.get();
		_AC_ID = jVarFactory.get();
		_DEBIT_TXN = jVarFactory.get();
		_F_AC_LINK_ERR = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_LOOP_PR = 0L;
		_CUST_ID = jVarFactory.get();
		_POST_REST_ID = jVarFactory.get();
		_SURPLUS_CHECK = jVarFactory.get();
		_POST_REST = jVarFactory.get();
		_R_ACC_LINK_ERR = jVarFactory.get();
		_DB_POS = jVarFactory.get();
		_custId = jVarFactory.get();
		_SWEEP_STYLE = jVarFactory.get();
	}
	/**
	 * Resets the same working variables in place when a cached instance is reused, and sets both
	 * loop counters to 0.
	 */
	public void reset() {
		_AC_isInstalled.reset();
		_F_POST_REST.reset();
		_OTHER_AC.reset();
		_F_AC_LINK.reset();
		_CR_POS.reset();
		_CNT_POST_REST = 0L;
		_R_ACCT_GROUP_CONDITION.reset();
		_R_ACCOUNT.reset();
		_R_AC_LINK_ERR.reset();
		_Y_FLAG.reset();
		_cusPostingRestriction.reset();
		_TYPE.reset();
		_R_POSTING_RESTRICT.reset();
		_AC_ERR.reset();
		_custPostingRestriction.reset();
		_REST_DATE.reset();
		_ER.reset();
		_YPOS.reset();
		_REST_TYPE.reset();
		_F_ACCT.reset();
		_CREDIT_TXN.reset();
		_ER1.reset();
		_ACC_GRP_COND_ID.reset();
		_POST_REST_IDS.reset();
		_READ_ERR.reset();
		_PR_MV_POS.reset();
		_BLOCK_DATE.reset();
		_SAM_ID.reset();
		_MAINT_CHECK.reset();
		_AC_ID.reset();
		_DEBIT_TXN.reset();
		_F_AC_LINK_ERR.reset();
		_RECORD_ID.reset();
		_LOOP_PR = 0L;
		_CUST_ID.reset();
		_POST_REST_ID.reset();
		_SURPLUS_CHECK.reset();
		_POST_REST.reset();
		_R_ACC_LINK_ERR.reset();
		_DB_POS.reset();
		_custId.reset();
		_SWEEP_STYLE.reset();
	}
	/**
	 * Unlike reset, this also clears the nine parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_AC_isInstalled.CLEAR();
		_F_POST_REST.CLEAR();
		_OTHER_AC.CLEAR();
		_F_AC_LINK.CLEAR();
		_CR_POS.CLEAR();
		_AC_LINK_ID.CLEAR();
		_CNT_POST_REST = 0L;
		_R_ACCT_GROUP_CONDITION.CLEAR();
		_R_ACCOUNT.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_R_AC_LINK_ERR.CLEAR();
		_ACCT_TO.CLEAR();
		_Y_FLAG.CLEAR();
		_cusPostingRestriction.CLEAR();
		_TYPE.CLEAR();
		_R_POSTING_RESTRICT.CLEAR();
		_AC_ERR.CLEAR();
		_custPostingRestriction.CLEAR();
		_ACCT_FROM.CLEAR();
		_SWEEP_FLAG.CLEAR();
		_REST_DATE.CLEAR();
		_ER.CLEAR();
		_YPOS.CLEAR();
		_REST_TYPE.CLEAR();
		_F_ACCT.CLEAR();
		_CREDIT_TXN.CLEAR();
		_ER1.CLEAR();
		_ACC_GRP_COND_ID.CLEAR();
		_POST_REST_IDS.CLEAR();
		_READ_ERR.CLEAR();
		_PR_MV_POS.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_BLOCK_DATE.CLEAR();
		_SAM_ID.CLEAR();
		_AMT_TO_SWEEP.CLEAR();
		_MAINT_CHECK.CLEAR();
		_AC_ID.CLEAR();
		_DEBIT_TXN.CLEAR();
		_F_AC_LINK_ERR.CLEAR();
		_RECORD_ID.CLEAR();
		_LOOP_PR = 0L;
		_SWEEP_TYPE.CLEAR();
		_AC_LINK_REC.CLEAR();
		_CUST_ID.CLEAR();
		_POST_REST_ID.CLEAR();
		_SURPLUS_CHECK.CLEAR();
		_POST_REST.CLEAR();
		_R_ACC_LINK_ERR.CLEAR();
		_DB_POS.CLEAR();
		_custId.CLEAR();
		_SWEEP_STYLE.CLEAR();
	}
	/**
	 * Called at the end of each invoke to release the working variables; the parameter fields are
	 * not touched.
	 */
	public void release() {
		_AC_isInstalled.release();
		_F_POST_REST.release();
		_OTHER_AC.release();
		_F_AC_LINK.release();
		_CR_POS.release();
		_CNT_POST_REST = 0L;
		_R_ACCT_GROUP_CONDITION.release();
		_R_ACCOUNT.release();
		_R_AC_LINK_ERR.release();
		_Y_FLAG.release();
		_cusPostingRestriction.release();
		_TYPE.release();
		_R_POSTING_RESTRICT.release();
		_AC_ERR.release();
		_custPostingRestriction.release();
		_REST_DATE.release();
		_ER.release();
		_YPOS.release();
		_REST_TYPE.release();
		_F_ACCT.release();
		_CREDIT_TXN.release();
		_ER1.release();
		_ACC_GRP_COND_ID.release();
		_POST_REST_IDS.release();
		_READ_ERR.release();
		_PR_MV_POS.release();
		_BLOCK_DATE.release();
		_SAM_ID.release();
		_MAINT_CHECK.release();
		_AC_ID.release();
		_DEBIT_TXN.release();
		_F_AC_LINK_ERR.release();
		_RECORD_ID.release();
		_LOOP_PR = 0L;
		_CUST_ID.release();
		_POST_REST_ID.release();
		_SURPLUS_CHECK.release();
		_POST_REST.release();
		_R_ACC_LINK_ERR.release();
		_DB_POS.release();
		_custId.release();
		_SWEEP_STYLE.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With isGoSub set, the label name is checked with checkCallStack, and a failure turns the
	 * call into LABEL_EXIT. Only main is dispatched; any other label leaves ret at LABEL_NULL or
	 * LABEL_EXIT before check runs.
	 */
	protected void GOSUB(int label, boolean isGoSub) {
		int ret = LABEL_NULL;
		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = label = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			ret = main();
			break;

		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the label constants 1 to 11 to their names; any other value gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "CHECK_ACCOUNT";
		if (label == 3) return "PROCESS_RESTRICTION";
		if (label == 4) return "CREATE_AC_LINK_ERR_RECORD";
		if (label == 5) return "APPEND_AC_LINK_ERR_RECORD";
		if (label == 6) return "SET_Y_FLAG";
		if (label == 7) return "DO_POST_REST_PROCESS";
		if (label == 8) return "WRITE_TO_ERROR_FILE";
		if (label == 9) return "PROCESS";
		if (label == 10) return "GET_REST_TYPE";
		if (label == 11) return "SET_CREDIT_DEBIT_TXN";

		return "";
	}
	/**
	 * The order matches the nine-argument invoke and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "AC.LINK.ID";
			_paramList_[1] = "ACCT.TO";
			_paramList_[2] = "ACCT.FROM";
			_paramList_[3] = "AC.LINK.REC";
			_paramList_[4] = "SWEEP.TYPE";
			_paramList_[5] = "AMT.TO.SWEEP";
			_paramList_[6] = "SWEEP.FLAG";
			_paramList_[7] = "CR.TXN.CODE";
			_paramList_[8] = "DR.TXN.CODE";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _AC_LINK_ID, _ACCT_TO, _ACCT_FROM, _AC_LINK_REC, _SWEEP_TYPE,
				_AMT_TO_SWEEP, _SWEEP_FLAG, _CR_TXN_CODE, _DR_TXN_CODE };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "AC.LINK.ID";
			_paramList_[1] = "ACCT.TO";
			_paramList_[2] = "ACCT.FROM";
			_paramList_[3] = "AC.LINK.REC";
			_paramList_[4] = "SWEEP.TYPE";
			_paramList_[5] = "AMT.TO.SWEEP";
			_paramList_[6] = "SWEEP.FLAG";
			_paramList_[7] = "CR.TXN.CODE";
			_paramList_[8] = "DR.TXN.CODE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with field marks. For example, the
	 * prefix followed by A_B gives A.B.
	 */
	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();
		boolean first = true;


		for (Field field : this.getClass().getFields()) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

					if (!first) {	result.append( sFM );	}
					first 	= false;

					result.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.')  );
				}
			}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores to find the
	 * field, then joins its static String array with field marks. Any failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object argDSName) {
		final String DS = argDSName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DS.replace('.', '_') );
			if (field != null) {
				String[]  values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {	result.append( sFM );	}
					first 		= false;
					result.append( value );
				}
			}
		}
		catch (Exception ex) {		}

		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the one external routine this routine calls, the customer posting restriction lookup
	 * used in CHECK.ACCOUNT.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[1];
		_dependencies[0] = "CustomerService.getPostingRestriction";

		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/ACCOUNT.POST.RESTRICTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/ACCOUNT.POST.RESTRICTION.b";
	}

	public String getCompileInfo() {
		return "1588021880520\t27 Apr 2020 21:11:20\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021880520\t27 Apr 2020 21:11:20\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "RS.Sweeping";
	}

	public static String getPackageBasicStatic() {
		return "RS.Sweeping";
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
