/*
 * Posts the accounting for one deal termination. main runs a fixed chain of label methods. Each
 * returns -1 to continue, and any other value is passed straight back to invoke. The chain clears
 * the working records, finds the funding account for the deal's deposit currency, totals the
 * contract balances and converts that total to local currency when the account currency differs.
 * Only for a positive balance with no contract-balance read error does it go on: it builds a
 * funding entry and a mirror CRF entry, stores both under the transaction id and posts them
 * through EB accounting, saving ID.NEW and R.NEW around that call. All working values are jVar
 * fields shared by the label methods, so their order matters: each step reads what earlier steps
 * wrote.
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
 * <P>
 * Builds the funding entry and its offsetting CRF entry for a deal termination,
 * writes them to syacctentries and posts them through EB accounting.
 * </P>
 */
public class syAccounting_processDealTermination_31_cl extends jRunTime {

	/**
	 * Sum of every multivalue in the contract-balance record's opening-balance field; one of the
	 * three parts of _contractBalance.
	 */
	public jVar _openingBalance;
	public jVar _debitMovement;
	public jVar _SY_EVENT_DEF_ERR;
	public jVar _accountingMode;
	public jVar _tmp_V;
	public jVar _R_SY_EVENT_DEF_REC;
	/**
	 * Account record of the funding account. It supplies the category, officer and currency for
	 * the funding entry.
	 */
	public jVar _R_ACCOUNT;
	/**
	 * Contract-balance record read with the transaction id as key.
	 */
	public jVar _R_EB_CONTRACT_BALANCES;
	/**
	 * Set only when the contract-balance read reports an error; any non-empty value stops main
	 * from posting.
	 */
	public jVar _errorTxt;
	public jVar _exchRate;
	public jVar _DepositCurrency;
	public jVar _SAVE_ID_NEW;
	/**
	 * Entries handed to EB accounting: field 1 is the funding entry and field 2 the CRF entry,
	 * each lowered to one field.
	 */
	public jVar _entriesToPost;
	public jVar _diff;
	/**
	 * Dimensioned save area for R.NEW, sized in main. saveCommon fills it and restoreCommon reads
	 * it back.
	 */
	public jVar _SAVE_R_NEW;
	public jVar _fundingAmount;
	/**
	 * Copy of _entriesToPost that writeAcctEntries stores under the syacctentries key.
	 */
	public jVar _acctEntries_RECORD;
	public jVar _ER;
	public jVar _CURR_NO;
	public jVar _ccyMarket;
	public jVar _R_NEW_DYN;
	/**
	 * Opening balance plus credit and debit totals. It must be above zero for any posting to
	 * happen.
	 */
	public jVar _contractBalance;
	/**
	 * Transaction id, separator and _syAcctEntrySuffix joined into one key.
	 */
	public jVar _syAcctEntriesKey;
	public jVar _contractID;
	public jVar _ProcessFunction;
	public jVar _syAcctEntrySuffix;
	public jVar _SYEvent_Def_Id;
	public jVar _SAVE_R_NEW_DYN;
	public jVar _sellCcy;
	public jVar _sellAmt;
	public jVar _fundingAccountNumber;
	public jVar _buyCcy;
	/**
	 * Count of values in the sysdate balance-type field, split on value marks.
	 */
	public jVar _numBalances;
	/**
	 * Copy of the funding entry with negated amounts, a blank account and CRF fields set.
	 */
	public jVar _crfEntryRecord;
	public jVar _buyAmt;
	public jVar _fundingCcy;
	public jVar _creditMovement;
	public jVar _baseCcy;
	/**
	 * Funding entry. getFundingAccountDetails, convertAmount and buildFundingEntry fill it in that
	 * order.
	 */
	public jVar _newEntryRecord;
	public jVar _lcyAmt;
	/**
	 * Return code argument passed to the exchange-rate call.
	 */
	public jVar _rtnCode;


	// -----
	// Labels
	// -----
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_STOP is one of the negative control codes; label methods here never return it.
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is what every label method returns to mean "carry on". main tests for exactly this value
	 * after each step.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB can dispatch.
	 */
	protected static final int main = 0;
	protected static final int lbl_buildFundingEntry = 1;
	protected static final int lbl_convertAmount = 2;
	protected static final int lbl_restoreCommon = 3;
	protected static final int lbl_saveCommon = 4;
	protected static final int lbl_getContractBalance = 5;
	protected static final int lbl_getFundingAccountDetails = 6;
	protected static final int lbl_buildCrfEntry = 7;
	protected static final int lbl_initialise = 8;
	protected static final int lbl_processAccounting = 9;
	protected static final int lbl_writeAcctEntries = 10;

	// -----
	// Methodes
	// -----
	public void keepMoving() {
		// Blocks the calling thread, polling through move every 200 ms, until stopMoving clears
		// the flag from elsewhere.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so keepMoving keeps looping until the flag
	 * changes.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag makes the keepMoving loop end after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// -----
	// Main
	// -----
	protected int main() {

		// syAccounting.processDealTermination
		// Dimension the save area for R.NEW
		_l(73);
		// The save area must exist with SysDim slots before saveCommon's MATPARSE copies R.NEW
		// into it.
		DIM(_SAVE_R_NEW, new Object[] { getEB_SystemTables()._SysDim });
		// Initialisation
		_l(77, 180);
		// Every step follows the same pattern: a result other than -1 ends main at once and goes
		// back to invoke, which dispatches positive values through CB.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Get Funding account details
		_l(78, 180);
		// Must run before convertAmount, because it sets _fundingCcy and the account fields of
		// _newEntryRecord that later steps build on.
		_Sys_PostGlobus = lbl_getFundingAccountDetails();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(79, 180);
		// Sets _contractBalance and _fundingAmount, which convertAmount and the test below read.
		_Sys_PostGlobus = lbl_getContractBalance();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Convert amount to local currency
		_l(80, 180);
		// Runs even when the balance turns out to be zero, so the currency and amount fields are
		// filled in either case.
		_Sys_PostGlobus = lbl_convertAmount();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Don't process accounting if no contract balance or on error
		_l(82);
		// Example: opening 1000, credit 500 and debit -200 as stored give 1300. That is above
		// zero, so if _errorTxt is still empty the entries are built and posted. A balance of 0 or
		// below skips posting without an error.
		if (boolVal(op_and(op_gt(_contractBalance, 0L), op_equal(_errorTxt, "")))) {
			_l(83, 180);
			_Sys_PostGlobus = lbl_processAccounting();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(84);
		_l(86, 257);
		// A normal finish: no return label, and -1 tells invoke to use check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the records that later steps read or build. The runtime is reused from the session
	 * cache, so values from an earlier run must not leak into the new entries. In particular,
	 * _newEntryRecord has to be empty before getFundingAccountDetails starts writing fields into
	 * it.
	 */
	protected int lbl_initialise() {
		// syAccounting.processDealTermination/initialise
		_l(94);
		set(_R_ACCOUNT, "");
		_l(96);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(98);
		set(_R_SY_EVENT_DEF_REC, "");
		_l(99);
		set(_SY_EVENT_DEF_ERR, "");
		_l(101);
		set(_entriesToPost, "");
		_l(102);
		set(_newEntryRecord, "");
		_l(103);
		set(_errorTxt, "");
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the contract-balance record for the current transaction and derives the balance to
	 * post. A read error is copied into _errorTxt, which blocks posting in main, but the sums
	 * below still run on whatever record came back.
	 */
	protected int lbl_getContractBalance() {
		// syAccounting.processDealTermination/getContractBalance
		_l(114);
		set(_contractID, getSY_Foundation().getSytransactionId());
		_l(116);
		set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_contractID, _ER));
		_l(119);
		if (boolVal(_ER)) {
			_l(120);
			set(_errorTxt, _ER);
		}
		_l(121);
		// DCOUNT splits the sysdate balance-type field on value marks, so three balance types give
		// 3.
		_l(125);
		set(_numBalances, DCOUNT(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbTypeSysdate, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(127);
		set(_openingBalance, SUM(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenBalance, 0, 0)));
		_l(128);
		set(_creditMovement, SUM(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbCreditMvmt, 0, 0)));
		_l(129);
		set(_debitMovement, SUM(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbDebitMvmt, 0, 0)));
		// Contract balance is the opening balance plus all credit and debit movements
		_l(131);
		set(_contractBalance, op_add(op_add(_openingBalance, _creditMovement), _debitMovement));
		// The full balance is funded; convertAmount uses it as both the entry's LCY amount and the
		// sell amount.
		_l(132);
		set(_fundingAmount, _contractBalance);
		_l(134, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the fixed and transaction-derived fields to the funding entry. The account, currency
	 * and amount fields set by earlier steps are kept, because _newEntryRecord is not cleared
	 * here. The CRF type, CRF transaction code and maturity date are blanked, so only the CRF copy
	 * carries them.
	 */
	protected int lbl_buildFundingEntry() {
		// syAccounting.processDealTermination/buildFundingEntry
		_l(167);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
		_l(168);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, get(getSY_Foundation().getSyparameterRecord(), getSY_Foundation()._Parameter_PaCrTxn, 0, 0));
		_l(169);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteTheirReference, 0, 0, "");
		_l(170);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, "");
		_l(171);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get(getSY_Foundation().getSytransactionRecord(), getSY_Trading()._Transaction_TxValueDate, 0, 0));
		_l(172);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0, "TR");
		_l(173);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, getSY_Foundation().getSytransactionId());
		_l(174);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, "1");
		_l(175);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0, getSY_Foundation().getSytransactionId());
		_l(176);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, "SY");
		_l(177);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getToday());
		_l(178);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, "");
		_l(179);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, "");
		_l(180);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteCrfMatDate, 0, 0, "");
		_l(181);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, get(getSY_Foundation().getSytransactionRecord(), getSY_Trading()._Transaction_TxCustomer, 0, 0));
		_l(183);
		// Uses the event definition record that getFundingAccountDetails read. Only the
		// AuthoriseReversal event type marks the funding entry with R.
		if (boolVal(op_equal(get(_R_SY_EVENT_DEF_REC, getSY_Event()._EventDefinition_EdEventType, 0, 0), "AuthoriseReversal"))) {
			_l(184);
			set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0, "R");
		}
		_l(185);
		// LOWER demotes the entry's field marks so the whole entry fits in one field. Assigning it
		// here replaces anything already in _entriesToPost, so the funding entry is always field
		// 1.
		_l(186);
		set(_entriesToPost, LOWER(_newEntryRecord));
		_l(188, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns a copy of the funding entry into its offset. Amounts are negated, the account is
	 * blanked and the CRF type, transaction code and maturity date are set. Must run after
	 * buildFundingEntry, since it copies _newEntryRecord and appends to the _entriesToPost that
	 * step created.
	 */
	protected int lbl_buildCrfEntry() {
		// syAccounting.processDealTermination/buildCrfEntry
		_l(198);
		set(_crfEntryRecord, _newEntryRecord);
		_l(200);
		set(_crfEntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_crfEntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), -1L));
		_l(201);
		// The FCY amount is only present when convertAmount ran a conversion. For a local-currency
		// funding account the field stays empty and is not negated.
		if (boolVal(op_ne(get(_crfEntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), ""))) {
			_l(203);
			set(_crfEntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, op_mult(get(_crfEntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), -1L));
		}
		_l(204);
		// blank the account number as this is a CRF entry
		_l(206);
		set(_crfEntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, "");
		_l(207);
		set(_crfEntryRecord, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, "SYFUND");
		_l(208);
		// Tests the event definition id from the event record. The funding entry's reversal marker
		// instead tests the event type from the definition record.
		if (boolVal(op_equal(get(getSY_Foundation().getSyeventRecord(), getSY_Event()._Event_EvEventDefinition, 0, 0), "sySystemAuthoriseReversal"))) {
			_l(209);
			set(_crfEntryRecord, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, "REV");
		} else {
			// Default
			_l(210);
			_l(211);
			set(_crfEntryRecord, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, "SYW");
		}
		_l(212);
		// populate with the transaction maturity date
		_l(213);
		set(_crfEntryRecord, getAC_EntryCreation()._StmtEntry_SteCrfMatDate, 0, 0, get(getSY_Foundation().getSytransactionRecord(), getSY_Trading()._Transaction_TxMaturityDate, 0, 0));
		// Append _crfEntryRecord to _entriesToPost
		_l(215);
		set(_entriesToPost, -1, 0, 0, LOWER(_crfEntryRecord));
		_l(217, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores the entries before they are posted. With the suffix set by processAccounting the key
	 * is the transaction id, the SY.Foundation separator, then AUT. Writing again with the same
	 * key reuses that key.
	 */
	protected int lbl_writeAcctEntries() {
		// syAccounting.processDealTermination/writeAcctEntries
		_l(227);
		set(_syAcctEntriesKey, op_cat(getSY_Foundation().getSytransactionId(), getSY_Foundation()._sySeparator).concat(_syAcctEntrySuffix));
		_l(228);
		getSY_Foundation().SyacctentriesStorerecord(_syAcctEntriesKey, _acctEntries_RECORD);
		_l(230, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the entry currency and LCY amount from the funding account and balance. When the
	 * account currency is not local, it calls the exchange-rate routine with the sell side filled
	 * and the buy amount left empty. It then takes the FCY amount, LCY amount and rate from the
	 * values that call leaves behind.
	 */
	protected int lbl_convertAmount() {
		// syAccounting.processDealTermination/convertAmount
		_l(240);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, _fundingCcy);
		_l(241);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _fundingAmount);
		_l(243);
		// For a local-currency account the entry keeps only the currency and the LCY amount. No
		// FCY amount or exchange rate is written.
		if (boolVal(op_ne(_fundingCcy, getEB_SystemTables().getLccy()))) {
			_l(245);
			set(_ccyMarket, 1L);
			_l(246);
			set(_buyCcy, getEB_SystemTables().getLccy());
			_l(247);
			set(_buyAmt, "");
			_l(248);
			set(_sellCcy, _fundingCcy);
			_l(249);
			set(_sellAmt, _fundingAmount);
			_l(250);
			set(_baseCcy, "");
			_l(251);
			set(_exchRate, "");
			_l(252);
			set(_diff, "");
			_l(253);
			set(_lcyAmt, "");
			_l(254);
			set(_rtnCode, "");
			// Exchange to get the local currency amount
			_l(256);
			// Every output argument is reset to empty first, so values left from an earlier
			// conversion on this cached instance cannot be read back.
			getST_ExchangeRate().Exchrate(_ccyMarket, _buyCcy, _buyAmt, _sellCcy, _sellAmt, _baseCcy, _exchRate, _diff, _lcyAmt, _rtnCode);
			// Update fields from ExchRate
			_l(258);
			set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, _sellAmt);
			_l(259);
			set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _buyAmt);
			_l(260);
			set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, _exchRate);
		}
		_l(262);
		_l(264, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves the account that funds the deal and copies its details into the funding entry.
	 * Normally the account comes from the SY unit function for the deposit currency. For an
	 * AuthoriseReversal event it is the transaction's own account. It also leaves the event
	 * definition in _R_SY_EVENT_DEF_REC, which buildFundingEntry rereads.
	 */
	protected int lbl_getFundingAccountDetails() {
		// syAccounting.processDealTermination/getFundingAccountDetails
		_l(277);
		set(_fundingAccountNumber, "");
		_l(278);
		set(_DepositCurrency, get(getSY_Foundation().getSytransactionRecord(), getSY_Trading()._Transaction_TxDepositCcy, 0, 0));
		// select the function that returns the account
		_l(280);
		set(_ProcessFunction, getSY_Foundation()._syFunctionGetAccount);
		// return the funding account for the deposit currency
		_l(282);
		// The first argument is empty and the deposit currency selects the account;
		// _ProcessFunction names the get-account function.
		getSY_Unit().SyunitApplyfunction("", _DepositCurrency, _ProcessFunction, _fundingAccountNumber);
		// special processing is needed for certain events
		_l(285);
		set(_SYEvent_Def_Id, get(getSY_Foundation().getSyeventRecord(), getSY_Event()._Event_EvEventDefinition, 0, 0));
		_l(286);
		set(_R_SY_EVENT_DEF_REC, getSY_Event().EventDefinition_Read(_SYEvent_Def_Id, _SY_EVENT_DEF_ERR));
		_l(288);
		// A reversal books against the transaction's own account instead of the one the unit
		// function returned.
		if (boolVal(op_equal(get(_R_SY_EVENT_DEF_REC, getSY_Event()._EventDefinition_EdEventType, 0, 0), "AuthoriseReversal"))) {
			_l(289);
			set(_fundingAccountNumber, get(getSY_Foundation().getSytransactionRecord(), getSY_Trading()._Transaction_TxAccount, 0, 0));
		}
		_l(290);
		// get additional info from the funding account
		_l(291);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_fundingAccountNumber, _ER));
		// populate the entry from the funding account
		_l(294);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, _fundingAccountNumber);
		_l(295);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
		_l(296);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));
		_l(297);
		set(_newEntryRecord, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));
		_l(299);
		set(_fundingCcy, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
		_l(301, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Must be called right before EbAccounting and paired with restoreCommon after it. It saves
	 * ID.NEW and parses the dynamic R.NEW into the dimensioned save area, then points ID.NEW at
	 * the transaction id for the posting.
	 */
	protected int lbl_saveCommon() {
		// syAccounting.processDealTermination/saveCommon
		_l(311);
		set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
		_l(312);
		set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
		_l(313);
		MATPARSE(_SAVE_R_NEW, null, null, _R_NEW_DYN, jAtVariable.FM, null);
		_l(314);
		getEB_SystemTables().setIdNew(getSY_Foundation().getSytransactionId());
		_l(316, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts back the ID.NEW and R.NEW saved by saveCommon, rebuilding the dynamic array from the
	 * dimensioned copy. It then counts the override values in the restored record and passes that
	 * count to StoreOverride.
	 */
	protected int lbl_restoreCommon() {
		// syAccounting.processDealTermination/restoreCommon
		_l(326);
		getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		_l(327);
		MATBUILD(_SAVE_R_NEW_DYN, _SAVE_R_NEW, null, null, null);
		_l(328);
		getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW_DYN);
		// Get the current set of overrides associated with this record
		_l(330);
		set(_tmp_V, getEB_SystemTables().getV());
		_l(331);
		set(_CURR_NO, DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Character.valueOf(jAtVariable.VM)));
		// Store to override table
		_l(332);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(334, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds, stores and posts the two entries. The order is fixed: both entries are built before
	 * the store, and the store happens before the posting. The posting is bracketed by saveCommon
	 * and restoreCommon so the shared ID.NEW and R.NEW survive the accounting call.
	 */
	protected int lbl_processAccounting() {
		// syAccounting.processDealTermination/processAccounting
		_l(144);
		set(_accountingMode, "SAO");
		// Set the _syAcctEntrySuffix for ACCT.ENTRIES key
		_l(145);
		set(_syAcctEntrySuffix, "AUT");
		_l(146, 180);
		_Sys_PostGlobus = lbl_buildFundingEntry();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// build the offsetting CRF entry
		_l(147, 180);
		_Sys_PostGlobus = lbl_buildCrfEntry();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(149);
		set(_acctEntries_RECORD, _entriesToPost);
		_l(151, 180);
		_Sys_PostGlobus = lbl_writeAcctEntries();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Saving the common to ensure the variables set by component end up in common and not lost
		// when the accounting goes off to build the entries.
		_l(153, 180);
		_Sys_PostGlobus = lbl_saveCommon();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Write to the Accounting tables
		_l(154);
		// Posts the two entries under system id SY with the mode set above.
		getAC_API().EbAccounting("SY", _accountingMode, _entriesToPost, jAtVariable.FALSE);
		// Now get the common back again.
		_l(155, 180);
		_Sys_PostGlobus = lbl_restoreCommon();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point taking no arguments; any argument at all is rejected. If the run raises
	 * NeedRestartException, it reports the restart, clears the flag and rebuilds every jVar
	 * through create. It then loops to run from the start, repeating until invoke() returns or
	 * throws something else.
	 */
	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : syAccounting.processDealTermination has " + 0 + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart(
						"syAccounting_processDealTermination_31_cl",
						false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or creates and initialises a new one. A new
	 * instance is only cached once stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("syAccounting_processDealTermination_31_cl");
		if (r == null) {
			r = new syAccounting_processDealTermination_31_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls take the reset path
	 * instead of creating fresh jVars.
	 */
	public void stack(syAccounting_processDealTermination_31_cl rt) {
		if (session.setRuntimeCache("syAccounting_processDealTermination_31_cl", rt)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main with the session precision saved and restored around it. A catchable BASIC
	 * exception is offered to lbl_CATCH__ERROR. It is kept for rethrow when that handler returns
	 * Integer.MIN_VALUE or throws again itself. The rethrow happens only after release, the stop
	 * notice and caching, so the instance is still cached when the exception escapes.
	 */
	public jVar invoke() {
		int pc = session.getPrecision();
		invokeStart(
				"syAccounting_processDealTermination_31_cl",
				false,
				new jVar[] {});
		JBCCatchableException exc = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException catchErr) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = catchErr;
				}
			} catch (JBCCatchableException catchErr2) {
				exc = catchErr2;
			}
		}
		// A positive result is a label to return to and is dispatched through CB; zero or negative
		// values go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop(
				"syAccounting_processDealTermination_31_cl",
				false,
				new jVar[] {});
		session.setPrecision(pc);
		stack(this);
		if (exc != null) throw exc;
		return _Sys_RetRoutine;
	}

	/**
	 * The BASIC routine name, also used by the start, stop and restart notices in invoke.
	 */
	public String getBASICName() {
		return "syAccounting.processDealTermination";
	}

	public static String getBASICNameStatic() {
		return "syAccounting.processDealTermination";
	}

	/**
	 * Line count reported for the routine.
	 */
	public int getNbLines() {
		return 124;
	}

	public static int getNbLinesStatic() {
		return 124;
	}

	/**
	 * Built once and then reused. Each entry is a BASIC-style name with a type suffix, such as
	 * "CURR.NO(jVar)", and maps to a field through jSystem.convertNameVar in getVarValue and
	 * setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "DepositCurrency(jVar)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "ProcessFunction(jVar)";
			_varList_[4] = "R.ACCOUNT(jVar)";
			_varList_[5] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[6] = "R.NEW.DYN(jVar)";
			_varList_[7] = "R.SY.EVENT.DEF.REC(jVar)";
			_varList_[8] = "SAVE.ID.NEW(jVar)";
			_varList_[9] = "SAVE.R.NEW(jVar)";
			_varList_[10] = "SAVE.R.NEW.DYN(jVar)";
			_varList_[11] = "SY.EVENT.DEF.ERR(jVar)";
			_varList_[12] = "SYEvent.Def.Id(jVar)";
			_varList_[13] = "accountingMode(jVar)";
			_varList_[14] = "acctEntries.RECORD(jVar)";
			_varList_[15] = "baseCcy(jVar)";
			_varList_[16] = "buyAmt(jVar)";
			_varList_[17] = "buyCcy(jVar)";
			_varList_[18] = "ccyMarket(jVar)";
			_varList_[19] = "contractBalance(jVar)";
			_varList_[20] = "contractID(jVar)";
			_varList_[21] = "creditMovement(jVar)";
			_varList_[22] = "crfEntryRecord(jVar)";
			_varList_[23] = "debitMovement(jVar)";
			_varList_[24] = "diff(jVar)";
			_varList_[25] = "entriesToPost(jVar)";
			_varList_[26] = "errorTxt(jVar)";
			_varList_[27] = "exchRate(jVar)";
			_varList_[28] = "fundingAccountNumber(jVar)";
			_varList_[29] = "fundingAmount(jVar)";
			_varList_[30] = "fundingCcy(jVar)";
			_varList_[31] = "lcyAmt(jVar)";
			_varList_[32] = "newEntryRecord(jVar)";
			_varList_[33] = "numBalances(jVar)";
			_varList_[34] = "openingBalance(jVar)";
			_varList_[35] = "rtnCode(jVar)";
			_varList_[36] = "sellAmt(jVar)";
			_varList_[37] = "sellCcy(jVar)";
			_varList_[38] = "syAcctEntriesKey(jVar)";
			_varList_[39] = "syAcctEntrySuffix(jVar)";
			_varList_[40] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name and finds the field in this class or
	 * else its direct superclass. It chooses the conversion from the field's declared class name,
	 * not from the suffix. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String varNameType) {
		int pos1 = varNameType.lastIndexOf("(");
		String type = "jVar";
		if (pos1 > 0) {
			type = varNameType.substring(pos1 + 1, varNameType.length() - 1);
			varNameType = varNameType.substring(0, pos1);
		}
		String varName = jSystem.convertNameVar(varNameType);
		Field field = null;
		try {
			Class<?> ccf;
			String ct;
			Class<?> c = getClass();
			try {
				field = c.getDeclaredField(varName);
				ccf = field.getType();
				ct = ccf.getName();
			} catch (NoSuchFieldException cnf) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				ccf = field.getType();
				ct = ccf.getName();
			}
			if (ct.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (ct.equals("String")) {
				return (String) field.get(this);
			}
			if (ct.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception cast) {
					try {
						return (String) field.get(this);
					} catch (Exception cast1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception cast2) {
						}
					}
				}
			} else {
				// jVar fields, which are all the fields listed by getVarList, take this branch and
				// return their external string.
				return ((jVar) field.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, picks the conversion from the suffix in the name. "long" parses a
	 * number, "String" stores the text as is, and anything else, including the default jVar, calls
	 * set on the existing jVar. Any failure, such as an unknown name or an unparsable long,
	 * returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varNameType, String val) {
		int pos1 = varNameType.lastIndexOf("(");
		String type = "jVar";
		if (pos1 > 0) {
			type = varNameType.substring(pos1 + 1, varNameType.length() - 1);
			varNameType = varNameType.substring(0, pos1);
		}
		String varName = jSystem.convertNameVar(varNameType);
		Field field = null;
		try {
			try {
				field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException cnf) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				field.set(this, val);
				return val;
			}
			((jVar) field.get(this)).set(val);
			return val;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates every jVar; once stack has cached the instance, later inits only
	 * reset them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Component handles start as null and are filled on first use by the matching private getter.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_SY_Trading_15_cl SY_Trading=null;
	public component_SY_Foundation_18_cl SY_Foundation=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
	public component_SY_Unit_12_cl SY_Unit=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
	public component_SY_Event_13_cl SY_Event=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AC_API_9_cl AC_API=null;

	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack when the session caches this instance, switching init from create to reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	static private String[] _paramList_ = null;

	/**
	 * Every component getter follows this pattern. It uses the field if already set, otherwise the
	 * session's component cache. If the cache has none it builds one and puts it there, so all
	 * runtimes in the session share a single instance.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	private component_SY_Trading_15_cl getSY_Trading() {
		if (SY_Trading != null) return SY_Trading;
		SY_Trading = (component_SY_Trading_15_cl) getSession().getComponentCache("SY.Trading");
		if (SY_Trading==null) SY_Trading = (component_SY_Trading_15_cl)getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(getSession()));
		return SY_Trading;
	}
	/**
	 * SY.Foundation supplies the transaction id, records, parameters, separator and the
	 * syacctentries store used throughout.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation != null) return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation==null) SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		return SY_Foundation;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	/**
	 * Used only by convertAmount for the exchange-rate call.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate==null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}
	private component_SY_Unit_12_cl getSY_Unit() {
		if (SY_Unit != null) return SY_Unit;
		SY_Unit = (component_SY_Unit_12_cl) getSession().getComponentCache("SY.Unit");
		if (SY_Unit==null) SY_Unit = (component_SY_Unit_12_cl)getSession().putComponentInCache("SY.Unit", new component_SY_Unit_12_cl(getSession()));
		return SY_Unit;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates==null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}
	private component_SY_Event_13_cl getSY_Event() {
		if (SY_Event != null) return SY_Event;
		SY_Event = (component_SY_Event_13_cl) getSession().getComponentCache("SY.Event");
		if (SY_Event==null) SY_Event = (component_SY_Event_13_cl)getSession().putComponentInCache("SY.Event", new component_SY_Event_13_cl(getSession()));
		return SY_Event;
	}
	/**
	 * Holds ID.NEW, R.NEW, V, today, local currency and company that the save, restore and
	 * entry-building steps read and change.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API==null) AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * Built once. It lists the eleven components that have getters, by their session cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "SY.Trading";
			_componentList_[2] = "SY.Foundation";
			_componentList_[3] = "AC.AccountOpening";
			_componentList_[4] = "ST.ExchangeRate";
			_componentList_[5] = "SY.Unit";
			_componentList_[6] = "AC.EntryCreation";
			_componentList_[7] = "RE.ConBalanceUpdates";
			_componentList_[8] = "SY.Event";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar. Called on first init and after a restart in
	 * invoke.
	 */
	public void create() {
		_openingBalance = jVarFactory.get();
		_debitMovement = jVarFactory.get();
		_SY_EVENT_DEF_ERR = jVarFactory.get();
		_accountingMode = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_R_SY_EVENT_DEF_REC = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_errorTxt = jVarFactory.get();
		_exchRate = jVarFactory.get();
		_DepositCurrency = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_entriesToPost = jVarFactory.get();
		_diff = jVarFactory.get();
		_SAVE_R_NEW = jVarFactory.get();
		_fundingAmount = jVarFactory.get();
		_acctEntries_RECORD = jVarFactory.get();
		_ER = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_ccyMarket = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_contractBalance = jVarFactory.get();
		_syAcctEntriesKey = jVarFactory.get();
		_contractID = jVarFactory.get();
		_ProcessFunction = jVarFactory.get();
		_syAcctEntrySuffix = jVarFactory.get();
		_SYEvent_Def_Id = jVarFactory.get();
		_SAVE_R_NEW_DYN = jVarFactory.get();
		_sellCcy = jVarFactory.get();
		_sellAmt = jVarFactory.get();
		_fundingAccountNumber = jVarFactory.get();
		_buyCcy = jVarFactory.get();
		_numBalances = jVarFactory.get();
		_crfEntryRecord = jVarFactory.get();
		_buyAmt = jVarFactory.get();
		_fundingCcy = jVarFactory.get();
		_creditMovement = jVarFactory.get();
		_baseCcy = jVarFactory.get();
		_newEntryRecord = jVarFactory.get();
		_lcyAmt = jVarFactory.get();
		_rtnCode = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place instead of replacing them; this is the path taken when
	 * the instance comes from the session cache.
	 */
	public void reset() {
		_openingBalance.reset();
		_debitMovement.reset();
		_SY_EVENT_DEF_ERR.reset();
		_accountingMode.reset();
		_tmp_V.reset();
		_R_SY_EVENT_DEF_REC.reset();
		_R_ACCOUNT.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_errorTxt.reset();
		_exchRate.reset();
		_DepositCurrency.reset();
		_SAVE_ID_NEW.reset();
		_entriesToPost.reset();
		_diff.reset();
		_SAVE_R_NEW.reset();
		_fundingAmount.reset();
		_acctEntries_RECORD.reset();
		_ER.reset();
		_CURR_NO.reset();
		_ccyMarket.reset();
		_R_NEW_DYN.reset();
		_contractBalance.reset();
		_syAcctEntriesKey.reset();
		_contractID.reset();
		_ProcessFunction.reset();
		_syAcctEntrySuffix.reset();
		_SYEvent_Def_Id.reset();
		_SAVE_R_NEW_DYN.reset();
		_sellCcy.reset();
		_sellAmt.reset();
		_fundingAccountNumber.reset();
		_buyCcy.reset();
		_numBalances.reset();
		_crfEntryRecord.reset();
		_buyAmt.reset();
		_fundingCcy.reset();
		_creditMovement.reset();
		_baseCcy.reset();
		_newEntryRecord.reset();
		_lcyAmt.reset();
		_rtnCode.reset();
	}

	/**
	 * Clears _file0001 and then every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_openingBalance.CLEAR();
		_debitMovement.CLEAR();
		_SY_EVENT_DEF_ERR.CLEAR();
		_accountingMode.CLEAR();
		_tmp_V.CLEAR();
		_R_SY_EVENT_DEF_REC.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_errorTxt.CLEAR();
		_exchRate.CLEAR();
		_DepositCurrency.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_entriesToPost.CLEAR();
		_diff.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_fundingAmount.CLEAR();
		_acctEntries_RECORD.CLEAR();
		_ER.CLEAR();
		_CURR_NO.CLEAR();
		_ccyMarket.CLEAR();
		_R_NEW_DYN.CLEAR();
		_contractBalance.CLEAR();
		_syAcctEntriesKey.CLEAR();
		_contractID.CLEAR();
		_ProcessFunction.CLEAR();
		_syAcctEntrySuffix.CLEAR();
		_SYEvent_Def_Id.CLEAR();
		_SAVE_R_NEW_DYN.CLEAR();
		_sellCcy.CLEAR();
		_sellAmt.CLEAR();
		_fundingAccountNumber.CLEAR();
		_buyCcy.CLEAR();
		_numBalances.CLEAR();
		_crfEntryRecord.CLEAR();
		_buyAmt.CLEAR();
		_fundingCcy.CLEAR();
		_creditMovement.CLEAR();
		_baseCcy.CLEAR();
		_newEntryRecord.CLEAR();
		_lcyAmt.CLEAR();
		_rtnCode.CLEAR();
	}

	/**
	 * Called by invoke once main and the return dispatch have finished, before the instance is
	 * cached again.
	 */
	public void release() {
		_openingBalance.release();
		_debitMovement.release();
		_SY_EVENT_DEF_ERR.release();
		_accountingMode.release();
		_tmp_V.release();
		_R_SY_EVENT_DEF_REC.release();
		_R_ACCOUNT.release();
		_R_EB_CONTRACT_BALANCES.release();
		_errorTxt.release();
		_exchRate.release();
		_DepositCurrency.release();
		_SAVE_ID_NEW.release();
		_entriesToPost.release();
		_diff.release();
		_SAVE_R_NEW.release();
		_fundingAmount.release();
		_acctEntries_RECORD.release();
		_ER.release();
		_CURR_NO.release();
		_ccyMarket.release();
		_R_NEW_DYN.release();
		_contractBalance.release();
		_syAcctEntriesKey.release();
		_contractID.release();
		_ProcessFunction.release();
		_syAcctEntrySuffix.release();
		_SYEvent_Def_Id.release();
		_SAVE_R_NEW_DYN.release();
		_sellCcy.release();
		_sellAmt.release();
		_fundingAccountNumber.release();
		_buyCcy.release();
		_numBalances.release();
		_crfEntryRecord.release();
		_buyAmt.release();
		_fundingCcy.release();
		_creditMovement.release();
		_baseCcy.release();
		_newEntryRecord.release();
		_lcyAmt.release();
		_rtnCode.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When called as a gosub, the call is first checked against the call stack. On failure the
	 * subroutine state is set to exit and no label runs. Only main has a case here, so any other
	 * label passes its starting -1, or the exit code, straight to check.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int ret = LABEL_NULL;
		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception err) {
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

	/**
	 * Dispatches the label main returned, without the call-stack check.
	 */
	protected void CB(int returnTo) {
		GOSUB(returnTo, false);
	}

	/**
	 * Gives the label name for the "-gs:" call-stack tag in GOSUB; main and unknown labels give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_buildFundingEntry) return "buildFundingEntry";
		if (label == lbl_convertAmount) return "convertAmount";
		if (label == lbl_restoreCommon) return "restoreCommon";
		if (label == lbl_saveCommon) return "saveCommon";
		if (label == lbl_getContractBalance) return "getContractBalance";
		if (label == lbl_getFundingAccountDetails) return "getFundingAccountDetails";
		if (label == lbl_buildCrfEntry) return "buildCrfEntry";
		if (label == lbl_initialise) return "initialise";
		if (label == lbl_processAccounting) return "processAccounting";
		if (label == lbl_writeAcctEntries) return "writeAcctEntries";
		return "";
	}

	/**
	 * The routine takes no parameters; the empty array is static and shared by the instance and
	 * static accessors.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Reflects over public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks. With no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean fromFirst = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!fromFirst) sb.append(sFM);
				fromFirst =false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the field. Its string
	 * array is joined with field marks, and an unknown name yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String sname = name.toString();
		StringBuilder sbR = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (f != null) {
				boolean fromFirst = true;
				String[] fk = (String[]) f.get(null);
				for (String f1 : fk) {
					if (!fromFirst) sbR.append(sFM);
					fromFirst = false;
					sbR.append(f1);
				}
			}
		} catch (Exception err) {}

		return jVarFactory.get(sbR.toString());
	}

	/**
	 * No dependencies are declared for this routine.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syAccounting.processDealTermination.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syAccounting.processDealTermination.b";
	}

	public String getCompileInfo() {
		return "1588022675725\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022675725\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	/**
	 * BASIC package the routine belongs to.
	 */
	public String getPackageBasic() {
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "SY.Foundation";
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
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
