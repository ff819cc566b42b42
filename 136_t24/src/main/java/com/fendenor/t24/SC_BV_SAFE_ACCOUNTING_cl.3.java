package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Excerpt of the SC_BV_SAFE_ACCOUNTING_cl class. This part builds the statement
 * entries and the first profit-and-loss entries for a safe accounting update.
 *
 * Members used here but declared in other parts of the class:
 *   protected int lbl_CREATE_PL_ENTRY()
 *   protected int lbl_CREATE_IAM_STMT_ENTRY()
 *   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
 *   private component_EB_Security_16_cl getEB_Security()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
 */
public class SC_BV_SAFE_ACCOUNTING_cl extends jRunTime {
	
	public jVar _ACCOUNT_NO;
	public jVar _CUSTOMER;
	public jVar _DISC_AMOUNT_LCY;
	public jVar _ACCOUNT_CCY;
	public jVar _R_SAM;
	public jVar _NEW_STMT_REC;
	public jVar _NEW_REV_STMT_REC;
	public jVar _NEW_FCY_CHARGE;
	public jVar _NEW_CHG_AMT;
	public jVar _ACC_OFFICER;
	public jVar _ACCT_CAT;
	public jVar _CHARGE_TYPE;
	public jVar _NARR;
	public jVar _DISCOUNT_PL;
	public jVar _LOCAL_CHG_LCY;
	public jVar _NEW_CATEG_REC;
	public jVar _NEW_PL_FIGURE;
	public jVar _PREV_PL_FIGURE;
	public jVar _NEW_REV_CATEG_REC;

	public jVar _tmp_ID_NEW;
	public jVar _ADJUST_FEES;
	public jVar _CHARGES_LCY;
	public jVar _DEBIT_TRANS;
			
	public jVar _CHARGES_AC_CCY;
	public jVar _ACY_LCY_RATE;
	public jVar _CREDIT_TRANS;
	public jVar _REV_NARR;
	public jVar _ADJ_OR_REP;
	public jVar _ADJUST_VALUE_DATE;
	public jVar _VALUE_DATE;
	
	protected static final int lbl_CREATE_IAM_STMT_ENTRY = 4;
	protected static final int lbl_CREATE_FIRST_PL = 6;
	protected static final int lbl_CREATE_STMT_ENTRY = 7;
	protected static final int lbl_CREATE_PL_ENTRY = 11;
	
	
/**
 * Fills _NEW_STMT_REC, and _NEW_REV_STMT_REC on a repost, from the old and new record. The account
 * number and company code are set before the change check, so they are written even when no amount
 * changed.
 */
protected int lbl_CREATE_STMT_ENTRY()
{
	_l(318);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(/*F*/this._ACCOUNT_NO));
	_l(319);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
	// Change is old minus new, in local currency. For example, old 100 and new 60 gives 40, and
	// old 60 and new 100 gives -40. Zero skips every entry below.
	_l(320);
	set(_NEW_CHG_AMT, op_sub(getEB_SystemTables().getROld(_CHARGES_LCY), getEB_SystemTables().getRNew(_CHARGES_LCY)));
	_l(321);

	// Entries are only built when the charge amount has changed
	if (boolVal(_NEW_CHG_AMT)) {

	_l(322);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_CUSTOMER));
	_l(323);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._ACC_OFFICER);
	_l(324);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._ACCT_CAT);

	_l(326);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_VALUE_DATE));
	_l(327);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ACCOUNT_CCY));
	_l(328);
	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	_l(329);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(/*F*/this._tmp_ID_NEW, ".", Integer.valueOf(1)));
	_l(330);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
	_l(331);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0), "1");
	_l(332);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteDepartmentCode), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
	_l(333);
	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	_l(334);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(/*F*/this._tmp_ID_NEW, ".", Integer.valueOf(1)));
	_l(335);
	if (boolVal(op_equal(/*F*/this._CHARGE_TYPE, "IC"))) {
		_l(336);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCAD");
	} else {
		_l(337);
		_l(338);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCSC");
	}
	_l(339);

	_l(341);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_VALUE_DATE));

	_l(342);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
	_l(345);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._NARR);

	// This must follow the general value date and booking date lines, or the adjusted value date
	// and exposure date would be overwritten.
	_l(347);
	if (boolVal(op_equal(getEB_SystemTables().getRNew(_ADJUST_FEES), "YES"))) {
		_l(348);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
		_l(349);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
	}
	_l(350);

	_l(352);
	// Repost books two full entries, the new charge and a reversal of the old one, instead of a
	// single difference entry.
	if (boolVal(op_equal(/*F*/this._ADJ_OR_REP, "REPOST"))) {

	// Repost: the old charge is reversed and the new charge is booked in full
	_l(354);
	set(_NEW_REV_STMT_REC, _NEW_STMT_REC);
	_l(355);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._DEBIT_TRANS);
	// The new charge is posted negated as a debit, so new 60 gives -60. The reversal below carries
	// old 100 as +100 on the credit code.
	_l(356);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(getEB_SystemTables().getRNew(_CHARGES_LCY), -1L));
	_l(357);
	// An entry whose amount is zero is cleared to an empty record.
	if (boolVal(op_equal(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
		_l(358);
		set(_NEW_STMT_REC, "");
	}
	_l(359);

	_l(360);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._REV_NARR);
	_l(361);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getROld(_CHARGES_LCY));

	_l(364);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._CREDIT_TRANS);
	_l(366);
	// Foreign-currency accounts also carry the foreign amount, rate and position type "TR". The
	// new entry uses new values and the reversal uses old values.
	if (boolVal(op_ne(getEB_SystemTables().getRNew(_ACCOUNT_CCY), getEB_SystemTables().getLccy()))) {

	_l(367);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(getEB_SystemTables().getRNew(_CHARGES_AC_CCY), -1L));
	_l(368);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ACY_LCY_RATE));
	_l(369);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType), Integer.valueOf(0), Integer.valueOf(0), "TR");


	_l(371);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getROld(_CHARGES_AC_CCY));
	_l(372);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getROld(_ACY_LCY_RATE));
	_l(373);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType), Integer.valueOf(0), Integer.valueOf(0), "TR");
	}
	_l(374);

	_l(376);
	if (boolVal(op_equal(get(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
		_l(377);
		set(_NEW_REV_STMT_REC, "");
	}
	_l(379);


	_l(381);
	// This check runs whatever the account currency is.
	if (boolVal(op_equal(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), 0L))) {
		_l(382);
		set(_NEW_STMT_REC, "");
	}
	_l(383);
	} else {
	_l(385);


	_l(386);
	// A negative change means the charge went up and is debited, for example -40. Otherwise it is
	// credited. The signed amount is written as it stands.
	if (boolVal(op_lt(_NEW_CHG_AMT, 0L))) {
		_l(388);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._DEBIT_TRANS);
	} else {
		_l(389);
		_l(390);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._CREDIT_TRANS);
	}
	_l(391);
	_l(392);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._NEW_CHG_AMT);

	_l(393);
	if (boolVal(op_ne(getEB_SystemTables().getRNew(_ACCOUNT_CCY), getEB_SystemTables().getLccy()))) {

		// Same old-minus-new rule in account currency, with the new rate.
		_l(394);
		set(_NEW_FCY_CHARGE, op_sub(getEB_SystemTables().getROld(_CHARGES_AC_CCY), getEB_SystemTables().getRNew(_CHARGES_AC_CCY)));
		_l(395);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._NEW_FCY_CHARGE);
		_l(396);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ACY_LCY_RATE));
		_l(397);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType), Integer.valueOf(0), Integer.valueOf(0), "TR");
	}
	_l(398);
	}
	_l(399);
	}
	_l(400);
	

	_l(401, 257);
	// Returning -1 tells the caller to carry on normally.
	_Sys_ReturnTo = -1;
	return -1;
	}



/**
 * Works out the P&L change for the charge, then books it as an IAM statement entry or a P&L entry.
 */
protected int lbl_CREATE_FIRST_PL()
{
	// Both records are reset so that no fields from an earlier call are carried over.
	_l(410);
	set(_NEW_CATEG_REC, "");
	_l(411);
	set(_NEW_REV_CATEG_REC, "");
	_l(412);
	set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCompanyCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());

	_l(414);
	// When _DISCOUNT_PL is set, the P&L figure is the full local charge. Otherwise the discount is
	// taken off first.
	if (boolVal(getEB_SystemTables().getRNew(_DISCOUNT_PL))) {
		_l(415);
		set(_PREV_PL_FIGURE, getEB_SystemTables().getROld(_LOCAL_CHG_LCY));
		_l(416);
		set(_NEW_PL_FIGURE, getEB_SystemTables().getRNew(_LOCAL_CHG_LCY));
		_l(417);
		set(_NEW_CHG_AMT, op_mult(op_sub(_PREV_PL_FIGURE, _NEW_PL_FIGURE), -1L));
	} else {
		_l(418);
		_l(420);
		set(_PREV_PL_FIGURE, op_sub(getEB_SystemTables().getROld(_LOCAL_CHG_LCY), getEB_SystemTables().getROld(_DISC_AMOUNT_LCY)));
		_l(421);
		set(_NEW_PL_FIGURE, op_sub(getEB_SystemTables().getRNew(_LOCAL_CHG_LCY), getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY)));
		_l(422);
		set(_NEW_CHG_AMT, op_mult(op_sub(_PREV_PL_FIGURE, _NEW_PL_FIGURE), -1L));
	}
	_l(423);

	// IAM portfolios with a changed charge get a statement entry, all others a P&L entry
	_l(424);
	// Both the IAM portfolio flag and a non-zero change are needed. A zero change always goes to
	// the P&L path.
	if (boolVal(op_and(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamIamPortfolio, 0, 0), _NEW_CHG_AMT))) {
		_l(425, 180);
		// Any return other than -1 is passed straight up, so a jump requested by the called
		// routine takes effect.
		_Sys_PostGlobus = lbl_CREATE_IAM_STMT_ENTRY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	} else {
		_l(426);
		_l(427, 180);
		_Sys_PostGlobus = lbl_CREATE_PL_ENTRY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
	_l(428);
	

	_l(429, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

}
