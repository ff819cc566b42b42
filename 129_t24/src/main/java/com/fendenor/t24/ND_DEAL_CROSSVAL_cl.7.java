package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The routines share state only through these public fields, so the order in which they run
 * matters. Each routine returns -1 when it finishes normally.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime {


	public jVar _RETURN_CODE;

	public jVar _CCY2;

	public jVar _CCY1;

	public jVar _RB_SIG;

	public jVar _CB_COUNTRY;

	public jVar _YCUST;

	public jVar _YACCT;

	public jVar _ACCOUNT_ID;

	public jVar _Z_FWD_RATE;

	public jVar _TEMP_ACCT;

	public jVar _IN_AGENT;

	public jVar _DEAL_CCY;

	public jVar _RB_SWIFT;

	public jVar _YIB_CUST;

	public jVar _BASE_CCY;

	public jVar _Y_AC_ERR;

	public jVar _RB_COUNTRY;

	public jVar _YCB_CUST;

	public jVar _DEAL_AMT;

	public jVar _IB_CUST;

	public jVar _YCB_ACCT;

	public jVar _IB_ACCT;

	public jVar _R_ACCOUNT;

	public jVar _RB_NOSTRO;

	public jVar _EXCHANGE_RATE;

	public jVar _IB_COUNTRY;

	public jVar _IN_CUST;

	public jVar _tmp_NdDealSettlementCcy;

	public jVar _RB_VOSTRO;

	public jVar _CB_CUST;

	public jVar _LCY_AMT;

	public jVar _CB_ACCT;

	public jVar _IB_REGION;

	public jVar _tmp_NdDealSettlementAcct;

	public jVar _CB_REGION;

	public jVar _YPORTFOLIO_NO;

	public jVar _tmp_NdDealCurrencyMarket;

	public jVar _YCCY_MKT;

	public jVar _AMT2;

	protected static final int lbl_CALC_NET_SETTL_AMT = 2;

	protected static final int lbl_READ_ACCOUNT_RECORD = 4;

	protected static final int lbl_CALL_EXCH_RATE = 5;

	protected static final int lbl_CALC_FIXED_AMT = 14;

	protected static final int lbl_CALC_FIXED_PROCESS = 17;

	protected static final int lbl_CHECK_BENEFICIARY = 25;

	protected static final int lbl_GET_INTERMEDIARY = 27;

	protected static final int lbl_STORE_LCY_EQUIV = 30;

	protected static final int lbl_GET_CPARTY_CORR = 35;

	protected static final int lbl_CALC_DISCOUNT_PL = 39;

	protected static final int lbl_CALL_FWD_RATES = 42;

	protected static final int lbl_CALC_LCCY_AGN_SETTLE = 44;

	protected static final int lbl_CHECK_CPARTY = 45;

	protected static final int lbl_CHECK_INTERMEDIARY = 46;

	// ===============================================================
	// lbl_STORE_LCY_EQUIV
	// Work out the LCY equivalent of the deal and store it in field NdDealNdfLcyEquiv
	// ===============================================================
	protected int lbl_STORE_LCY_EQUIV() {
		_l(0x497);
		// A deal already in LCY needs no rate lookup; the LCY amount equals the deal amount.
		if (boolVal(op_equal(_DEAL_CCY, getEB_SystemTables().getLccy()))) {
			_l(0x498);
			// No need to run off global exchange rates routine

			_l(0x499);
			set(_LCY_AMT, _DEAL_AMT);
		} else if (boolVal(op_equal(_CCY2, getEB_SystemTables().getLccy()))) {
			// When the second currency is LCY, AMT2 is already the LCY equivalent.
			_l(0x49a);
			// Already have a cross-rate

			_l(0x49b);
			set(_LCY_AMT, _AMT2);
		} else {
			// This branch overwrites the shared DEAL_CCY, DEAL_AMT, CCY1, CCY2, BASE_CCY, AMT2 and
			// EXCHANGE_RATE fields. Any routine run afterwards sees the LCY conversion values, not
			// the deal's original legs.
			_l(0x49c);
			// Real cross rate required

			_l(0x49d);
			set(_Z_FWD_RATE, "");
			_l(0x49e);
			set(_RETURN_CODE, "");

			_l(0x4a0);
			// When the base currency is the deal currency, the other leg (CCY2/AMT2) is the one
			// converted. It is moved into CCY1/DEAL_AMT before CCY2 is reset to LCY.
			if (boolVal(op_equal(_BASE_CCY, _DEAL_CCY))) {
				_l(0x4a1);
				set(_CCY1, _CCY2);
				_l(0x4a2);
				set(_DEAL_AMT, _AMT2);
			} else {
				_l(0x4a3);

				_l(0x4a4);
				set(_CCY1, _DEAL_CCY); // Set CCY1 for FWD rates call
			}

			_l(0x4a5);
			// Get the forward rate against LCY

			_l(0x4a6);
			set(_CCY2, getEB_SystemTables().getLccy());

			_l(0x4a7, 0xb4);
			_Sys_PostGlobus = lbl_CALL_FWD_RATES();
			// Any result other than -1 is passed straight up, which also skips storing the LCY
			// equivalent.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(0x4a8);
			set(_LCY_AMT, "");
			_l(0x4a9);
			set(_RETURN_CODE, "");
			_l(0x4aa);
			set(_BASE_CCY, getEB_SystemTables().getLccy());
			_l(0x4ab);
			set(_CCY2, getEB_SystemTables().getLccy());
			// AMT2 is emptied before the exchange rate call and read back afterwards as the LCY
			// amount.
			_l(0x4ac);
			set(_AMT2, "");
			_l(0x4ad);
			set(_EXCHANGE_RATE, _Z_FWD_RATE);

			_l(0x4ae);
			set(_DEAL_CCY, _CCY1);
			_l(0x4af, 0xb4);
			_Sys_PostGlobus = lbl_CALL_EXCH_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// FCY->LCY amount
			_l(0x4b0);
			set(_LCY_AMT, _AMT2);
		}

		_l(0x4b1);
		// Store LCY equivalent in field
		_l(0x4b2);
		// This is reached by all three branches, unless a called routine returned early.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNdfLcyEquiv, _LCY_AMT);

		_l(0x4b4, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_CALC_FIXED_PROCESS -
	// Calculate the forward fcy, the amounts of profit and loss on the contract.
	// ===============================================================
	protected int lbl_CALC_FIXED_PROCESS() {
		// The fixed amount is worked out first, then the LCY amount against settlement. The net
		// settlement amount is always worked out last, after any discount step.
		_l(0x4ba, 0xb4);
		_Sys_PostGlobus = lbl_CALC_FIXED_AMT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(0x4bb, 0xb4);
		_Sys_PostGlobus = lbl_CALC_LCCY_AGN_SETTLE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Final step. Calculate the profit/loss
		_l(0x4bd);
		if (boolVal(op_and(
				op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate))),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis))))) {
			_l(0x4be, 0xb4);
			_Sys_PostGlobus = lbl_CALC_DISCOUNT_PL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(0x4bf);
		// Discounted amount only when settlement date, rate and basis are all set
		_l(0x4c1, 0xb4);
		_Sys_PostGlobus = lbl_CALC_NET_SETTL_AMT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(0x4c2, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_CHECK_BENEFICIARY
	// Reject input of both a number and an address
	// ===============================================================
	protected int lbl_CHECK_BENEFICIARY() {
		_l(0x4c5);
		// This only sets the error text. The routine still returns -1, so control returns to the
		// caller as normal.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBeneficiaryNo),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBenficiaryAddr))))) {
			_l(0x4c6);
			getEB_SystemTables().setE("No. & Address may not both be input");
		}

		_l(0x4c7);

		_l(0x4c9, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_CHECK_CPARTY
	// Reject input of both a number and an address
	// ===============================================================
	protected int lbl_CHECK_CPARTY() {
		_l(0x4cc);
		// Same rule as the beneficiary check, applied to the counterparty correspondent fields.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCpartyCorrNo),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCpartyCorAdd))))) {
			_l(0x4cd);
			getEB_SystemTables().setE("No. & Address may not both be input");
		}
		_l(0x4ce);
		_l(0x4d0, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ===============================================================
	// lbl_GET_INTERMEDIARY
	// Retrieve intermediary details
	// ===============================================================
	protected int lbl_GET_INTERMEDIARY() {
		// ** Make sure all agent vars are empty
		_l(0x4d3);
		set(_IN_AGENT, "");
		set(_RB_SWIFT, "");
		set(_RB_COUNTRY, "");
		set(_RB_NOSTRO, "");
		set(_RB_VOSTRO, "");
		set(_RB_SIG, "");
		// Correspondent agent
		_l(0x4d4);
		set(_CB_COUNTRY, "");
		set(_CB_REGION, "");
		set(_CB_CUST, "");
		set(_CB_ACCT, "");
		// Intermediary agent
		_l(0x4d5);
		set(_IB_COUNTRY, "");
		set(_IB_REGION, "");
		set(_IB_CUST, "");
		set(_IB_ACCT, "");

		// Return code
		_l(0x4d6);
		set(_RETURN_CODE, "");

		// Copy the settlement currency into _tmp_NdDealSettlementCcy and use that
		// as the CCY input to the call to ST.Config.GetAgent
		_l(0x4d8);
		set(_tmp_NdDealSettlementCcy,
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		// -- Retrieve intermediary
		_l(0x4d9);
		// The outputs were all cleared above, so none can keep a value from an earlier call.
		getST_Config().GetAgent(_IN_CUST, _tmp_NdDealSettlementCcy, "FX", _IN_AGENT, _RB_SWIFT, _RB_COUNTRY, _RB_NOSTRO,
				_RB_VOSTRO, _RB_SIG, _CB_COUNTRY, _CB_REGION, _CB_CUST, _CB_ACCT, _IB_COUNTRY, _IB_REGION, _IB_CUST,
				_IB_ACCT, _RETURN_CODE);

		// Copy CCY back
		_l(0x4da);
		// The currency is written back even if GetAgent left it unchanged.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);

		// Refresh the intermediary bank field
		_l(0x4db);
		// Only the intermediary bank field is redisplayed; none of the agent results are written
		// to the record here.
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealIntermedBnkNo, "");
		_l(0x4dd, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_CHECK_INTERMEDIARY
	// Reject input of both a number and an address
	// ===============================================================
	protected int lbl_CHECK_INTERMEDIARY() {
		_l(0x4e0);
		// Same rule as the beneficiary check, applied to the intermediary bank fields.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedAdd))))) {
			_l(0x4e1);
			getEB_SystemTables().setE("No. & Address may not both be input");
		}
		_l(0x4e2);
		_l(0x4e4, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_GET_CPARTY_CORR
	// Retrieve counterparty correspondent and intermediary details
	// ===============================================================
	protected int lbl_GET_CPARTY_CORR() {
		// Counterparty
		_l(0x4e8);
		set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));
		// Currency market
		_l(0x4e9);
		set(_YCCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
		_l(0x4ea);
		// Correspondent bank customer no
		set(_YCB_CUST, "");
		// Correspondent bank account no
		set(_YCB_ACCT, "");
		_l(0x4eb);
		// Intermediary customer no
		set(_YIB_CUST, "");
		// Clear any error text
		getEB_SystemTables().setEtext("");
		_l(0x4ec);
		// Portfolio of client
		set(_YPORTFOLIO_NO, "");
		_l(0x4ed);
		// Portfolio account no
		set(_YACCT, "");

		// Keep the settlement account as input, it is restored after the defaults call
		_l(0x4ee);
		set(_TEMP_ACCT,
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAcct)));

		// -- Copy all NdDealSettlement* settings into temp variables
		// -- Call the defaults routine on these temp variables and then copy values back in
		_l(0x4ef);
		set(_tmp_NdDealSettlementAcct,
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAcct)));
		_l(0x4f0);
		set(_tmp_NdDealCurrencyMarket,
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
		_l(0x4f1);
		set(_tmp_NdDealSettlementCcy,
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));

		_l(0x4f2);
		// The settlement fields go through temporary copies and are written back below, so changes
		// made by the call reach the record.
		getST_Config().GetSettlementDefaults(_YCUST, _tmp_NdDealSettlementCcy, _tmp_NdDealCurrencyMarket, "FX-PAY",
				_YPORTFOLIO_NO, "SPVCN", _tmp_NdDealSettlementAcct, _YCB_CUST, _YCB_ACCT, _YIB_CUST);

		// Copy back afterwards
		_l(0x4f3);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
		_l(0x4f4);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,
				_tmp_NdDealCurrencyMarket);
		_l(0x4f5);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct,
				_tmp_NdDealSettlementAcct);


		_l(0x4f6);
		// This overwrites the account written just above with the value saved before the defaults
		// call. The account chosen by GetSettlementDefaults is therefore never kept; only its
		// currency and market results reach the record.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct, _TEMP_ACCT);
		_l(0x4f7);
		// Only the correspondent customer number is stored. The correspondent account,
		// intermediary and portfolio results stay in fields.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCpartyCorrNo, _YCB_CUST);

		// Refresh the correspondent field
		_l(0x4f9);
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCpartyCorrNo, "");
		_l(0x4fb, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_READ_ACCOUNT_RECORD
	// Read account record
	// ===============================================================
	protected int lbl_READ_ACCOUNT_RECORD() {
		// The error is cleared first, so after the read it reflects only this read. ACCOUNT_ID
		// must already be set.
		_l(0x500);
		set(_Y_AC_ERR, "");
		_l(0x501);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _Y_AC_ERR));
		_l(0x502, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
