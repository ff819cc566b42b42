/*
 * Builds mark-to-market entries for one SY transaction from four inputs: a product record, an
 * application record, the transaction record and a terminated flag. It works out the current MTM
 * from the latest market valuation, writes the new MTM state into the transaction record and
 * appends the resulting statement entries to FULL_ENTRY_LIST. invoke binds the seven arguments to
 * fields and runs main, which calls INITIALISE, GET_MTM_AMOUNT, GET_DATA_FROM_SY_PRODUCT,
 * UPDATE_SY_TRANSACTION and BUILD_ENTRY_RECORD in that order. The steps share state only through
 * the jVar fields, so each relies on values set by the steps before it. BUILD_ENTRY_RECORD chooses
 * a full, reverse-and-rebook or difference posting and passes each amount to FRAME_ACC_ENTRIES,
 * which appends a category entry and an offsetting entry.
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
 * Runtime for the routine SY.MTM.BUILD.ENTRY. INSTANCE and stack keep one instance in the session
 * runtime cache, so the jVar fields below outlive a call and are renewed only by create or reset.
 * The label routines share those fields instead of passing parameters. Moving a call in main or
 * BUILD_ENTRY_RECORD therefore changes the values that every later step reads.
 */
public class SY_MTM_BUILD_ENTRY_cl extends jRunTime {
	// ---- VARIABLES ----
	// DECLARATIONS
	public jVar _SYDX_ERR;
	public jVar _BUY_AMT;
	public jVar _THIS_AMOUNT;
	public jVar _PORT_ERR;
	public jVar _Y_PORTFOLIO;
	public jVar _SY_DX_ID;
	public jVar _MTM_REQUIRED;
	public jVar _SYDX_VAL_AMT;
	public jVar _ACCOUNT_NUMBER;
	public jVar _MTM_TERMINATED;
	public jVar _LCCY_RATE;
	public jVar _REVERSAL;
	public jVar _MTM_PRD_CATEG;
	public jVar _DEP_ACC_OFFICER;
	/**
	 * First argument. GET_DATA_FROM_SY_PRODUCT copies its MTM settings into the fields that decide
	 * categories, transaction codes and the posting method.
	 */
	public jVar _R_SY_PRODUCT;
	public jVar _APP_TO_CHECK;
	public jVar _MTM_PL_CATEG;
	public jVar _RESERVED2;
	public jVar _RESERVED1;
	public jVar _CRF_TYPE;
	public jVar _DEAL_ID;
	/**
	 * Underlying money-market balances record. It is read only in the DCI branch of
	 * GET_MTM_AMOUNT, where its interest field is added to the deposit amount.
	 */
	public jVar _R_MM_REC;
	public jVar _TRANSACTION_CODE_DR;
	public jVar _SELL_CCY;
	public jVar _SELL_AMT;
	public jVar _VARIANT;
	public jVar _MM_DEPOSIT_AMT;
	public jVar _USER_APP;
	public jVar _ENTRY_CRF_TYPE;
	/**
	 * Second argument. It is read only for the DCI alternate currency and the DCI record status.
	 */
	public jVar _SY_APP_REC;
	/**
	 * Fourth argument. When it is true, the booked MTM is reversed instead of revalued, and the
	 * transaction record is flagged YES.
	 */
	public jVar _TERMINATED;
	public jVar _Y_ALTERNATE_CCY1;
	/**
	 * Fifth argument. INITIALISE empties it, and APPEND_ENTRIES then adds one lowered entry per
	 * field.
	 */
	public jVar _FULL_ENTRY_LIST;
	public jVar _BASE_CCY;
	public jVar _POSTING_CCY;
	public jVar _SY_DX_REC;
	/**
	 * Third argument. It is read for the deal data and written with the MTM date, currency,
	 * amount, account, local amount, rate and the Prev* copies.
	 */
	public jVar _R_SY_TXN;
	/**
	 * Current MTM value in MTM_CCY, negated when TERMINATED. BUILD_ENTRY_RECORD posts it whole or
	 * as the difference from the previous amount.
	 */
	public jVar _MTM_AMOUNT;
	public jVar _MTM_DATE;
	public jVar _MM_POS;
	public jVar _MTM_CATEG;
	/**
	 * Amount in POSTING_CCY of the posting being framed. FRAME_ACC_ENTRIES skips a zero or empty
	 * value. The generators compare it with LCCY_AMT to decide whether to add a foreign amount.
	 */
	public jVar _MM_ID;
	public jVar _MM_VAL_AMT;
	/**
	 * Local-currency value posted together with THIS_AMOUNT. CONVERT_TO_LOCAL_CCY sets it, or the
	 * reversal paths take it from stored fields. It is distinct from LCY_AMT, which only receives
	 * Exchrate output.
	 */
	public jVar _LCCY_AMT;
	public jVar _TRANSACTION_CODE_CR;
	public jVar _LAST_DATE;
	public jVar _CUSTOMER_ID;
	/**
	 * Entry under construction. BUILD_BASE_ENTRY rebuilds it from empty for every entry, so each
	 * generator must finish and append its entry before the next one starts.
	 */
	public jVar _ENTRY;
	public jVar _Y_DEP_CCY;
	public jVar _LCY_AMT;
	public jVar _DIFFERENCE;
	public jVar _TOTAL_INTEREST;
	public jVar _AMOUNT_TO_POST;
	public jVar _TRANSACTION_CODE;
	public jVar _MTM_CCY;
	public jVar _ERR_CODE;
	public jVar _NEW_OUR_REF;
	/**
	 * Stays empty unless the DCI contract-currency conversion runs. UPDATE_SY_TRANSACTION tests it
	 * to know whether that conversion happened.
	 */
	public jVar _NEW_MTM_AMOUNT;
	public jVar _NEW_MTM_CCY;
	public jVar _SY_TXN_ID;
	public jVar _SYDX_REF;
	public jVar _SYDX_MKT_REC;
	/**
	 * The product's MTM difference setting. The value REBOOK selects reverse-and-rebook; any other
	 * value posts only the difference.
	 */
	public jVar _POST_METHOD;
	/**
	 * TRUE when the transaction had no MTM date yet. It suppresses the Prev* copy and makes
	 * BUILD_ENTRY_RECORD post the full amount.
	 */
	public jVar _FIRST_UPDATE;
	public jVar _MM_ERR;
	public jVar _EXCHANGE_RATE;
	public jVar _CCY_MKT;
	public jVar _DIFF_AMOUNT;
	public jVar _BUY_CCY;

	// LABELS
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the continue result returned by every label routine here; any other value is
	 * passed straight back up the chain. GOSUB uses LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Routine label numbers, matching the names returned by getLabelName. GOSUB dispatches only
	 * main.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_APPEND_ENTRIES = 2;
	protected static final int lbl_FRAME_ACC_ENTRIES = 3;
	protected static final int lbl_UPDATE_SY_TRANSACTION = 4;
	protected static final int lbl_BUILD_ENTRY_RECORD = 5;
	protected static final int lbl_GENERATE_CATEG_ENTRY = 6;
	protected static final int lbl_GET_MTM_AMOUNT = 7;
	protected static final int lbl_BUILD_BASE_ENTRY = 8;
	protected static final int lbl_GENERATE_SPEC_ENTRY = 9;
	protected static final int lbl_GET_DATA_FROM_SY_PRODUCT = 10;
	protected static final int lbl_GET_TRANSACTION_CODE = 11;
	protected static final int lbl_GENERATE_INTERNAL_ENTRY = 12;
	protected static final int lbl_CONVERT_TO_LOCAL_CCY = 13;

	// COMPONENTS
	public component_DX_Trade_13_cl DX_Trade = null;
	/**
	 * Component facades, this one and the rest of the block. Each starts null and is filled lazily
	 * by its private getter from the session component cache.
	 */
	public component_DX_Pricing_15_cl DX_Pricing = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_DX_Accounting_18_cl DX_Accounting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_SY_Config_14_cl SY_Config = null;
	public component_SY_Trading_15_cl SY_Trading = null;
	public component_DI_Contract_16_cl DI_Contract = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_DP_Contract_16_cl DP_Contract = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;

	// VARIABLES FOR CONTROL SYSTEM
	private boolean _inMove_ = false; // false if all move finished
								      // true otherwise
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance sits in the session cache. A later init then resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance. Either getParamList variant fills it on first
	 * use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere. The loop wakes every
	 * 200 ms through move to test the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause. An interrupt only ends the pause early and is otherwise ignored.
	 */
	public void move() {
		// model for sleep method
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do
		}
	}

	/**
	 * Ends the keepMoving loop at its next wake-up.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the five steps in a fixed order. INITIALISE comes first because it sets the IDs, the
	 * customer and FIRST_UPDATE, and GET_MTM_AMOUNT needs DEAL_ID and USER_APP from it.
	 * UPDATE_SY_TRANSACTION must precede BUILD_ENTRY_RECORD, which reads the Prev* fields and
	 * TxMtmCcy that it writes. A result other than LABEL_NULL returns to invoke at once.
	 */
	protected int main() {
		_l(120, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(122, 180);
		_Sys_PostGlobus = lbl_GET_MTM_AMOUNT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(124, 180);
		// Product data is loaded after the MTM amount and before any entry is built. The posting
		// method, categories, transaction codes, officer and product category are read only by the
		// entry builders.
		_Sys_PostGlobus = lbl_GET_DATA_FROM_SY_PRODUCT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(125, 180);
		_Sys_PostGlobus = lbl_UPDATE_SY_TRANSACTION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(126, 180);
		_Sys_PostGlobus = lbl_BUILD_ENTRY_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(128, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the transaction's identifiers into working fields and blanks the per-run results. A
	 * cached instance therefore starts each call without the previous call's codes, rates, values
	 * or entry list.
	 */
	protected int lbl_INITIALISE() {
		// The SYDX reference keys the market-price lookup and the market-value read in
		// GET_MTM_AMOUNT.
		_l(135);
		set(_SYDX_REF, get(_R_SY_TXN, getSY_Trading()._Transaction_TxSyDxReference, 0, 0));
		_l(136);
		set(_MTM_TERMINATED, get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmTerminated, 0, 0));
		_l(138);
		set(_FIRST_UPDATE, jAtVariable.FALSE);
		_l(140);
		// An empty TxMtmDate means no MTM has been booked yet. A new deal then posts its full MTM,
		// while a deal revalued before posts against the Prev* values.
		if (boolVal(op_equal(get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmDate, 0, 0), ""))) {
			_l(141);
			set(_FIRST_UPDATE, jAtVariable.TRUE);
		}
		_l(142);
		_l(147);
		set(_Y_PORTFOLIO, "");
		_l(148);
		// PORTFOLIOS
		set(_PORT_ERR, "");
		// The portfolio lookup decides which party number goes on the entries as the customer. A
		// read error leaves PORT_ERR set, which forces the TxCustomer branch below.
		_l(149);
		// PORTFOLIOS
		set(_Y_PORTFOLIO, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(get(_R_SY_TXN, getSY_Trading()._Transaction_TxPortfolio, 0, 0), _PORT_ERR));
		// The counterparty is used only when the read succeeded and the portfolio has a non-empty
		// dealer book. Otherwise the customer field of the transaction is used.
		_l(150);
		// PORTFOLIOS
		if (boolVal(op_and(NOT(_PORT_ERR), op_ne(get(_Y_PORTFOLIO, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0), "")))) {
			_l(151);
			set(_CUSTOMER_ID, get(_R_SY_TXN, getSY_Trading()._Transaction_TxCounterparty, 0, 0));
		} else {
			_l(152);
			_l(153);
			set(_CUSTOMER_ID, get(_R_SY_TXN, getSY_Trading()._Transaction_TxCustomer, 0, 0));
		}
		_l(154);
		// The transaction id later fills the their, our and trans references of every entry. The
		// deal id and user application drive the DCI and system-id branches.
		_l(156);
		set(_SY_TXN_ID, get(_R_SY_TXN, getSY_Trading()._Transaction_TxTransaction, 0, 0));
		_l(157);
		set(_DEAL_ID, get(_R_SY_TXN, getSY_Trading()._Transaction_TxUserAppId, 0, 0));
		_l(158);
		set(_USER_APP, get(_R_SY_TXN, getSY_Trading()._Transaction_TxUserApplication, 0, 0));
		_l(161);
		set(_TRANSACTION_CODE, "");
		_l(162);
		set(_REVERSAL, "");
		_l(163);
		set(_LCCY_RATE, "");
		_l(164);
		set(_LCCY_AMT, "");
		_l(165);
		set(_VARIANT, "");
		_l(166);
		set(_DEP_ACC_OFFICER, "");
		// Entries are appended to this list, so clearing it here makes each call return only its
		// own entries.
		_l(167);
		set(_FULL_ENTRY_LIST, "");
		_l(168);
		set(_SYDX_VAL_AMT, "");
		_l(169, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives MTM_AMOUNT and MTM_CCY from the latest market valuation of the SYDX reference. DCI
	 * deals backed by a money-market contract net the deposit off the valuation. A DCI MTM may be
	 * converted into the contract currency, and the sign flips on termination.
	 */
	protected int lbl_GET_MTM_AMOUNT() {
		_l(178);
		set(_MTM_AMOUNT, "");
		_l(179);
		set(_SY_DX_ID, _DEAL_ID);
		_l(180);
		set(_SY_DX_REC, _R_SY_TXN);
		_l(181);
		getDX_Pricing().SyDxGetLastMarketPrice(_SYDX_REF, _LAST_DATE);
		_l(183);
		_SYDX_REF.concat("_").concat(_LAST_DATE);
		_l(185);
		set(_SYDX_MKT_REC, getDX_Pricing().MarketVal_Read(_SYDX_REF, _SYDX_ERR));
		_l(188);
		// With no MTM amount on the market record, the amount last stored on the transaction is
		// reused. A missing price therefore repeats the previous MTM rather than posting zero.
		if (boolVal(op_equal(get(_SYDX_MKT_REC, getDX_Pricing()._MarketVal_MktMtmAmount, 0, 0), ""))) {
			_l(189);
			set(_SYDX_VAL_AMT, get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmAmt, 0, 0));
		} else {
			_l(190);
			_l(191);
			set(_SYDX_VAL_AMT, get(_SYDX_MKT_REC, getDX_Pricing()._MarketVal_MktMtmAmount, 0, 0));
		}
		_l(192);
		_l(194);
		// SYDX_VAL_AMT is rounded for the valuation currency and then written back into the
		// record's MTM amount field. The later branches that read MktMtmAmount therefore see this
		// rounded value, including the fallback amount.
		getEB_API().RoundAmount(get(_SYDX_MKT_REC, getDX_Pricing()._MarketVal_MktValuationCcy, 0, 0), _SYDX_VAL_AMT, "",
				"");
		_l(195);
		set(_SYDX_MKT_REC, Integer.valueOf(getDX_Pricing()._MarketVal_MktMtmAmount), Integer.valueOf(0), Integer
				.valueOf(0), _SYDX_VAL_AMT);
		_l(197);
		set(_MTM_CCY, get(_SYDX_MKT_REC, getDX_Pricing()._MarketVal_MktValuationCcy, 0, 0));
		_l(198);
		set(_MTM_DATE, getEB_SystemTables().getToday());
		_l(199);
		set(_Y_DEP_CCY, get(_R_SY_TXN, getSY_Trading()._Transaction_TxDepositCcy, 0, 0));
		_l(203);
		// DCI deals with a non-zero, non-empty valuation amount net the underlying deposit off
		// that amount. All other deals take the market MTM amount as it is.
		if (boolVal(op_and(op_equal(_USER_APP, "SY.DCI"), get(_SYDX_MKT_REC, getDX_Pricing()._MarketVal_MktValuationAmt, 0,
				0)))) {
			_l(205);
			set(_APP_TO_CHECK, "MM.MONEY.MARKET");
			_l(206);
			// LOCATE searches the underlying-application values for MM.MONEY.MARKET and puts the
			// position in MM_POS. Case 0 is the branch that uses that position; case 1 takes the
			// market MTM amount instead.
			switch (LOCATE(_APP_TO_CHECK, _R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxUnderlyingApp), Integer
					.valueOf(1), Integer.valueOf(0), null, null, _MM_POS, 3)) {
				case 0:
					// The money-market id comes from the same value position in the underlying-id
					// field, so the two multi-value fields must stay aligned.
					_l(207);
					set(_MM_ID, get(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxUnderlyingId), _MM_POS, 0));
					_l(208);
					_MM_ID.concat("00");
					_l(209);
					set(_R_MM_REC, getLM_Contract().LmmAccountBalances_Read(_MM_ID, _MM_ERR));
					_l(210);
					set(_TOTAL_INTEREST, get(_R_MM_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0,
							0));
					_l(211);
					set(_MM_DEPOSIT_AMT, get(_R_SY_TXN, getSY_Trading()._Transaction_TxDepositAmt, 0, 0));
					// Deposit plus interest is compared with the valuation. For example, a deposit
					// of 100000 with 2000 interest gives 102000, and a valuation of 105000 then
					// yields an MTM of 3000.
					_l(212);
					set(_MM_VAL_AMT, op_add(_MM_DEPOSIT_AMT, _TOTAL_INTEREST));
					_l(214);
					// When the valuation and deposit currencies differ, the deposit value is first
					// converted into MTM_CCY, with SELL_AMT receiving the result. The subtraction
					// is therefore done in one currency.
					if (boolVal(op_ne(_MTM_CCY, _Y_DEP_CCY))) {
						_l(215);
						set(_CCY_MKT, "1");
						_l(216);
						set(_BASE_CCY, "");
						_l(217);
						set(_EXCHANGE_RATE, "");
						_l(218);
						set(_DIFFERENCE, "");
						_l(219);
						set(_LCY_AMT, "");
						_l(220);
						set(_SELL_AMT, "");
						_l(221);
						set(_ERR_CODE, "");
						_l(222);
						getST_ExchangeRate().Exchrate(_CCY_MKT, _Y_DEP_CCY, _MM_VAL_AMT, _MTM_CCY, _SELL_AMT,
								_BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _ERR_CODE);
						_l(223);
						set(_MTM_AMOUNT, op_sub(get(_SYDX_MKT_REC, getDX_Pricing()._MarketVal_MktValuationAmt, 0, 0),
								_SELL_AMT));
					} else {
						_l(224);
						_l(225);
						set(_MTM_AMOUNT, op_sub(get(_SYDX_MKT_REC, getDX_Pricing()._MarketVal_MktValuationAmt, 0, 0),
								_MM_VAL_AMT));
					}
					_l(226);
					break;
				case 1:
					_l(227);
					_l(228);
					set(_MTM_AMOUNT, get(_SYDX_MKT_REC, getDX_Pricing()._MarketVal_MktMtmAmount, 0, 0));
					break;
				// Any other LOCATE result leaves MTM_AMOUNT empty, as it was cleared at the start
				// of the routine.
				default:
			}
			_l(229);
		} else {
			_l(230);
			_l(231);
			set(_MTM_AMOUNT, get(_SYDX_MKT_REC, getDX_Pricing()._MarketVal_MktMtmAmount, 0, 0));
		}
		_l(232);
		// The alternate currency from the application record and the contract currency from the
		// transaction are the two targets compared below. NEW_MTM_AMOUNT is blanked so that an
		// empty value later shows no conversion ran.
		_l(236);
		set(_Y_ALTERNATE_CCY1, get(_SY_APP_REC, getDI_Contract()._DCI_DciAlternateCcy1, 0, 0));
		_l(237);
		set(_NEW_MTM_CCY, get(_R_SY_TXN, getSY_Trading()._Transaction_TxContractCcy, 0, 0));
		_l(238);
		set(_NEW_MTM_AMOUNT, "");
		_l(239);
		// Conversion into the contract currency happens only for DCI deals whose MTM currency is
		// neither the alternate currency nor already the contract currency.
		if (boolVal(op_and(op_and(op_equal(_USER_APP, "SY.DCI"), op_ne(_MTM_CCY, _Y_ALTERNATE_CCY1)), op_ne(_MTM_CCY,
				_NEW_MTM_CCY)))) {
			_l(240);
			set(_CCY_MKT, "1");
			_l(241);
			set(_BASE_CCY, "");
			_l(242);
			set(_EXCHANGE_RATE, "");
			_l(243);
			set(_DIFFERENCE, "");
			_l(244);
			set(_LCY_AMT, "");
			_l(245);
			set(_ERR_CODE, "");
			_l(246);
			getST_ExchangeRate().Exchrate(_CCY_MKT, _MTM_CCY, _MTM_AMOUNT, _NEW_MTM_CCY, _NEW_MTM_AMOUNT, _BASE_CCY,
					_EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _ERR_CODE);
			_l(247);
			// The converted amount is kept unless ERR_CODE is "ERR" and both ETEXT and E are set.
			// The local amount and rate of this conversion are stored by UPDATE_SY_TRANSACTION
			// after the Prev* copy, and overwritten later wherever CONVERT_TO_LOCAL_CCY runs.
			if (boolVal(op_or(op_or(op_ne(_ERR_CODE, "ERR"), op_equal(getEB_SystemTables().getEtext(), "")), op_equal(
					getEB_SystemTables().getE(), "")))) {
				_l(248);
				set(_MTM_CCY, _NEW_MTM_CCY);
				_l(249);
				set(_MTM_AMOUNT, _NEW_MTM_AMOUNT);
			}
			_l(252);
		}
		_l(253);
		_l(255);
		// On termination the sign flips and REVERSAL is set, so an MTM of 3000 becomes -3000.
		// GET_TRANSACTION_CODE and the entry builders then swap credit and debit because of the
		// reversal flag.
		if (boolVal(_TERMINATED)) {
			_l(256);
			set(_MTM_AMOUNT, NEG(_MTM_AMOUNT));
			_l(257);
			set(_REVERSAL, 1L);
		}
		_l(258);
		_l(261, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the new MTM state into the transaction record. BUILD_ENTRY_RECORD runs after this and
	 * depends on what is left here: the Prev* fields for the previous posting and TxMtmCcy for the
	 * new posting currency.
	 */
	protected int lbl_UPDATE_SY_TRANSACTION() {
		_l(269);
		// A terminated deal only gets the YES flag and returns at once. TxMtmAmt, TxMtmLccy and
		// the rate stay as last booked, so BUILD_ENTRY_RECORD can reverse exactly those values.
		if (boolVal(_TERMINATED)) {
			_l(271);
			set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxMtmTerminated), Integer.valueOf(0), Integer
					.valueOf(0), "YES");
			_l(272, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(273);
		// A live deal clears any earlier termination flag.
		_l(274);
		set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxMtmTerminated), Integer.valueOf(0), Integer
				.valueOf(0), "");
		_l(275);
		_l(277);
		// The current MTM fields are copied to Prev* before being overwritten. On a first update
		// nothing is booked yet, so the copy is skipped. Example: a stored 1000 becomes PrevMtmAmt
		// 1000, then 1500 is written as the new TxMtmAmt.
		if (boolVal(NOT(_FIRST_UPDATE))) {
			_l(278);
			set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxPrevMtmDate), Integer.valueOf(0), Integer
					.valueOf(0), get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmDate, 0, 0));
			_l(279);
			set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxPrevMtmCcy), Integer.valueOf(0), Integer
					.valueOf(0), get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmCcy, 0, 0));
			_l(280);
			set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxPrevMtmAmt), Integer.valueOf(0), Integer
					.valueOf(0), get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmAmt, 0, 0));
			_l(281);
			set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxPrevMtmAccount), Integer.valueOf(0), Integer
					.valueOf(0), get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmAccount, 0, 0));
			_l(282);
			set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxPrevMtmLccy), Integer.valueOf(0), Integer
					.valueOf(0), get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmLccy, 0, 0));
			_l(283);
			set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxPrevMtmLccyRate), Integer.valueOf(0), Integer
					.valueOf(0), get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmLccyRate, 0, 0));
		}
		_l(284);
		// A DCI MTM moved into the contract currency in GET_MTM_AMOUNT stores that conversion's
		// local amount and rate only now, after the Prev* fields hold the booked values.
		if (boolVal(op_and(op_ne(_NEW_MTM_AMOUNT, ""), op_equal(_MTM_CCY, _NEW_MTM_CCY)))) {
			_l(250);
			set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxMtmLccy), Integer.valueOf(0), Integer
					.valueOf(0), _LCY_AMT);
			_l(251);
			set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxMtmLccyRate), Integer.valueOf(0), Integer
					.valueOf(0), _EXCHANGE_RATE);
		}
		// The date is stamped even when the amount is not updated below, so the next run treats
		// the deal as already marked.
		_l(287);
		set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxMtmDate), Integer.valueOf(0), Integer.valueOf(0),
				getEB_SystemTables().getToday());
		_l(289);
		// Currency and amount are written only for a non-zero, non-empty MTM; otherwise the stored
		// values keep their old content. BUILD_ENTRY_RECORD still posts from MTM_AMOUNT itself.
		if (boolVal(_MTM_AMOUNT)) {
			_l(290);
			set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxMtmCcy), Integer.valueOf(0), Integer.valueOf(0),
					_MTM_CCY);
			_l(291);
			set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxMtmAmt), Integer.valueOf(0), Integer.valueOf(0),
					_MTM_AMOUNT);
		}
		_l(292);
		// The MTM account follows the transaction account on every non-terminated run.
		_l(293);
		set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxMtmAccount), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_SY_TXN, getSY_Trading()._Transaction_TxAccount, 0, 0));
		_l(296, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the product's MTM settings, the account officer and the product category into working
	 * fields. BUILD_ENTRY_RECORD and the entry generators read these, so this step must run before
	 * them.
	 */
	protected int lbl_GET_DATA_FROM_SY_PRODUCT() {
		_l(303);
		set(_MTM_REQUIRED, get(_R_SY_PRODUCT, getSY_Config()._Product_PrMtmRequired, 0, 0));
		_l(304);
		set(_POST_METHOD, get(_R_SY_PRODUCT, getSY_Config()._Product_PrMtmDifference, 0, 0));
		_l(305);
		set(_MTM_PL_CATEG, get(_R_SY_PRODUCT, getSY_Config()._Product_PrMtmPlCateg, 0, 0));
		_l(306);
		set(_MTM_CATEG, get(_R_SY_PRODUCT, getSY_Config()._Product_PrMtmCateg, 0, 0));
		_l(307);
		set(_TRANSACTION_CODE_CR, get(_R_SY_PRODUCT, getSY_Config()._Product_PrMtmCrTxnCode, 0, 0));
		_l(308);
		set(_TRANSACTION_CODE_DR, get(_R_SY_PRODUCT, getSY_Config()._Product_PrMtmDrTxnCode, 0, 0));
		_l(311);
		set(_DEP_ACC_OFFICER, get(_R_SY_TXN, getSY_Trading()._Transaction_TxAccountOfficer, 0, 0));
		_l(312);
		set(_MTM_PRD_CATEG, get(_R_SY_PRODUCT, getSY_Config()._ProductDefinition_PdProductCategory, 0, 0));
		_l(314, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks the transaction code from the sign of the local amount already on ENTRY, so callers
	 * must set SteAmountLcy first. A positive amount uses the credit code, and zero or negative
	 * uses the debit code; REVERSAL swaps them. Example: a category entry of 500 gets the credit
	 * code and its offset of -500 the debit code; with REVERSAL set, these swap.
	 */
	protected int lbl_GET_TRANSACTION_CODE() {
		_l(322);
		if (boolVal(op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
			_l(323);
			set(_TRANSACTION_CODE, _TRANSACTION_CODE_CR);
			_l(324);
			if (boolVal(_REVERSAL)) {
				_l(325);
				set(_TRANSACTION_CODE, _TRANSACTION_CODE_DR);
			}
			_l(326);
		} else {
			_l(327);
			_l(328);
			set(_TRANSACTION_CODE, _TRANSACTION_CODE_DR);
			_l(329);
			if (boolVal(_REVERSAL)) {
				_l(330);
				set(_TRANSACTION_CODE, _TRANSACTION_CODE_CR);
			}
			_l(331);
		}
		_l(332);
		_l(334, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Starts ENTRY from empty and fills the fields common to every MTM entry; callers then set
	 * amounts, accounts and codes. For reversed DCI records it also rewrites MTM_CCY and
	 * Y_ALTERNATE_CCY1. It can therefore change shared state between the entries of one run.
	 */
	protected int lbl_BUILD_BASE_ENTRY() {
		_l(342);
		set(_ENTRY, "");
		_l(344);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer
				.valueOf(0), "");
		_l(345);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode), Integer.valueOf(0), Integer
				.valueOf(0), getEB_SystemTables().getIdCompany());
		// The local amount starts at zero, and the account number, foreign amount and rate start
		// empty. Each generator overwrites the ones it needs.
		_l(346);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer
				.valueOf(0), Integer.valueOf(0));
		_l(347);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTheirReference), Integer.valueOf(0), Integer
				.valueOf(0), _SY_TXN_ID);
		_l(348);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Integer.valueOf(0), Integer
				.valueOf(0), "Mark to Market posting");
		_l(349);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer
				.valueOf(0), "");
		_l(350);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer
				.valueOf(0), _CUSTOMER_ID);
		_l(351);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer
				.valueOf(0), _DEP_ACC_OFFICER);
		_l(352);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer
				.valueOf(0), _MTM_PRD_CATEG);
		_l(353);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer
				.valueOf(0), getEB_SystemTables().getToday());
		_l(354);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0),
				_POSTING_CCY);
		_l(355);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer
				.valueOf(0), "");
		_l(356);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer
				.valueOf(0), "");
		_l(357);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType), Integer.valueOf(0), Integer
				.valueOf(0), "TR");
		_l(359);
		// For a DCI record in REVE status, the currency compared below comes from the stored
		// TxMtmCcy instead of the value computed in this run.
		if (boolVal(op_equal(get(_SY_APP_REC, getDI_Contract()._DCI_DciRecordStatus, 0, 0), "REVE"))) {
			_l(360);
			set(_Y_ALTERNATE_CCY1, get(_SY_APP_REC, getDI_Contract()._DCI_DciAlternateCcy1, 0, 0));
			_l(361);
			set(_MTM_CCY, get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmCcy, 0, 0));
		}
		_l(362);
		_l(364);
		// When a DCI MTM is in the alternate currency, the references carry that currency. For
		// transaction T1 in USD, the contract balance id is T1.USD and our reference is T1*T1.USD.
		// Otherwise our reference is the transaction id alone.
		if (boolVal(op_and(op_equal(_USER_APP, "SY.DCI"), op_equal(_MTM_CCY, _Y_ALTERNATE_CCY1)))) {
			_l(365);
			set(_NEW_OUR_REF, op_cat(_SY_TXN_ID, ".").concat(_MTM_CCY));
			_l(366);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference), Integer.valueOf(0), Integer
					.valueOf(0), op_cat(_SY_TXN_ID, "*").concat(_NEW_OUR_REF));
			_l(367);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteContractBalId), Integer.valueOf(0), Integer
					.valueOf(0), _NEW_OUR_REF);
		} else {
			_l(368);
			_l(369);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference), Integer.valueOf(0), Integer
					.valueOf(0), _SY_TXN_ID);
		}
		_l(370);
		_l(372);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer
				.valueOf(0), "1");
		_l(373);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteDepartmentCode), Integer.valueOf(0), Integer
				.valueOf(0), _DEP_ACC_OFFICER);
		_l(374);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), Integer.valueOf(0), Integer
				.valueOf(0), _SY_TXN_ID);
		_l(377);
		// The system id follows the user application. An application not listed leaves the field
		// as it was in the blank ENTRY.
		if (boolVal(op_equal(_USER_APP, "SY.DCI"))) {
			_l(379);
			_l(381);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer
					.valueOf(0), "SYDI");
		} else if (boolVal(op_equal(_USER_APP, "SY.ACCU.DECU"))) {
			_l(383);
			_l(385);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer
					.valueOf(0), "SYDP");
		} else if (boolVal(op_equal(_USER_APP, "SY.FX.FORWARDS"))) {
			_l(386);
			_l(388);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer
					.valueOf(0), "SYPT");
		} else if (boolVal(op_equal(_USER_APP, "SY.IMF"))) {
			_l(389);
			_l(391);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer
					.valueOf(0), "SYXF");
		} else if (boolVal(op_equal(_USER_APP, "SY.DIGITAL.INVEST"))) {
			_l(392);
			_l(394);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer
					.valueOf(0), "SYDI");
		} else if (boolVal(op_equal(_USER_APP, "DX.OPTSTRUCT"))) {
			_l(395);
			_l(397);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer
					.valueOf(0), "SYDX");
		}
		_l(399);
		_l(400);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), Integer.valueOf(0), Integer
				.valueOf(0), getEB_SystemTables().getToday());
		_l(401);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType), Integer.valueOf(0), Integer
				.valueOf(0), "");
		_l(402);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer
				.valueOf(0), "");
		_l(403);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfMatDate), Integer.valueOf(0), Integer
				.valueOf(0), "");
		_l(405);
		// An entry gets the R marker when REVERSAL is set at build time. BUILD_ENTRY_RECORD must
		// therefore set or clear the flag before framing each posting.
		if (boolVal(_REVERSAL)) {
			_l(406);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker), Integer.valueOf(0), Integer
					.valueOf(0), "R");
		} else {
			_l(407);
			_l(408);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker), Integer.valueOf(0), Integer
					.valueOf(0), "");
		}
		_l(409);
		_l(412, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Converts THIS_AMOUNT from POSTING_CCY into local currency and sets LCCY_AMT and LCCY_RATE.
	 * It also stores both on the transaction as TxMtmLccy and TxMtmLccyRate, which end up holding
	 * the values of the last amount converted in the run.
	 */
	protected int lbl_CONVERT_TO_LOCAL_CCY() {
		_l(419);
		// Local-currency postings skip the rate lookup and use rate 1 and the same amount.
		// LCCY_AMT then equals THIS_AMOUNT, which keeps the foreign amount and rate off the
		// entries.
		if (boolVal(op_equal(_POSTING_CCY, getEB_SystemTables().getLccy()))) {
			_l(420);
			set(_LCCY_RATE, "1");
			_l(421);
			set(_LCCY_AMT, _THIS_AMOUNT);
		} else {
			_l(422);
			_l(424);
			set(_CCY_MKT, "1");
			_l(425);
			set(_BUY_CCY, _POSTING_CCY);
			_l(426);
			set(_BUY_AMT, _THIS_AMOUNT);
			_l(427);
			set(_SELL_CCY, getEB_SystemTables().getLccy());
			_l(428);
			set(_SELL_AMT, "");
			_l(429);
			set(_LCY_AMT, "");
			_l(430);
			set(_DIFFERENCE, "");
			_l(431);
			set(_EXCHANGE_RATE, "");
			_l(432);
			set(_ERR_CODE, "");
			_l(433);
			set(_BASE_CCY, "");
			_l(435);
			// Exchrate gets the posting currency as the buy side and the local currency as the
			// sell side. The local amount and rate are read back from SELL_AMT and EXCHANGE_RATE.
			getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE,
					_DIFFERENCE, _LCY_AMT, _ERR_CODE);
			_l(436);
			set(_LCCY_AMT, _SELL_AMT);
			_l(437);
			set(_LCCY_RATE, _EXCHANGE_RATE);
		}
		_l(438);
		// Written after UPDATE_SY_TRANSACTION has copied the old values to Prev*, so the previous
		// local amount and rate survive for a later REBOOK reversal.
		_l(441);
		set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxMtmLccy), Integer.valueOf(0), Integer.valueOf(0),
				_LCCY_AMT);
		_l(442);
		set(_R_SY_TXN, Integer.valueOf(getSY_Trading()._Transaction_TxMtmLccyRate), Integer.valueOf(0), Integer.valueOf(0),
				_LCCY_RATE);
		_l(444, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses what to post and frames the entries. A later update on a live deal either reverses
	 * the previous MTM and books the new one in full (REBOOK) or books only the difference. A
	 * first update or a termination posts a single amount.
	 */
	protected int lbl_BUILD_ENTRY_RECORD() {
		_l(449);
		set(_AMOUNT_TO_POST, "");
		_l(450);
		set(_POSTING_CCY, "");
		_l(453);
		// Later, non-terminated updates read the Prev* values that UPDATE_SY_TRANSACTION has just
		// saved.
		if (boolVal(op_and(NOT(_FIRST_UPDATE), NOT(_TERMINATED)))) {
			_l(457);
			// REBOOK example: a previous MTM of 1000 and a new MTM of 1500 first give a reversal
			// of -1000 in the previous currency at the stored local amount and rate. Then a new
			// posting of 1500 is converted at today's rate.
			if (boolVal(op_equal(_POST_METHOD, "REBOOK"))) {
				_l(458);
				set(_AMOUNT_TO_POST, NEG(get(_R_SY_TXN, getSY_Trading()._Transaction_TxPrevMtmAmt, 0, 0)));
				_l(459);
				set(_LCCY_AMT, NEG(get(_R_SY_TXN, getSY_Trading()._Transaction_TxPrevMtmLccy, 0, 0)));
				_l(460);
				set(_POSTING_CCY, get(_R_SY_TXN, getSY_Trading()._Transaction_TxPrevMtmCcy, 0, 0));
				_l(461);
				set(_LCCY_RATE, get(_R_SY_TXN, getSY_Trading()._Transaction_TxPrevMtmLccyRate, 0, 0));
				_l(462);
				set(_THIS_AMOUNT, _AMOUNT_TO_POST);
				_l(463);
				set(_REVERSAL, 1L);
				_l(464, 180);
				// The reversal is framed without CONVERT_TO_LOCAL_CCY, so its local value is the
				// negated stored one rather than a fresh conversion.
				_Sys_PostGlobus = lbl_FRAME_ACC_ENTRIES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				// REVERSAL is cleared before the rebook, so the new posting gets normal codes and
				// no R marker.
				_l(466);
				set(_REVERSAL, "");
				_l(467);
				set(_AMOUNT_TO_POST, _MTM_AMOUNT);
				_l(468);
				set(_POSTING_CCY, get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmCcy, 0, 0));
				_l(469);
				set(_THIS_AMOUNT, _AMOUNT_TO_POST);
				_l(470, 180);
				_Sys_PostGlobus = lbl_CONVERT_TO_LOCAL_CCY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(471, 180);
				_Sys_PostGlobus = lbl_FRAME_ACC_ENTRIES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(473);
				// Difference example: a new 1500 minus a previous 1000 posts 500 in the current
				// MTM currency, and a fall to 800 posts -200.
				_l(476);
				set(_DIFF_AMOUNT, op_sub(_MTM_AMOUNT, get(_R_SY_TXN, getSY_Trading()._Transaction_TxPrevMtmAmt, 0, 0)));
				_l(477);
				set(_AMOUNT_TO_POST, _DIFF_AMOUNT);
				_l(478);
				set(_POSTING_CCY, get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmCcy, 0, 0));
				_l(479);
				set(_THIS_AMOUNT, _AMOUNT_TO_POST);
				_l(480, 180);
				_Sys_PostGlobus = lbl_CONVERT_TO_LOCAL_CCY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(481, 180);
				_Sys_PostGlobus = lbl_FRAME_ACC_ENTRIES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(482);
		} else {
			_l(483);
			_l(485);
			set(_AMOUNT_TO_POST, _MTM_AMOUNT);
			_l(486);
			set(_POSTING_CCY, get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmCcy, 0, 0));
			_l(487);
			set(_THIS_AMOUNT, _AMOUNT_TO_POST);
			_l(488);
			// Termination reverses the booked values. TxMtmAmt and TxMtmLccy still hold the old
			// amounts because UPDATE_SY_TRANSACTION returned early, so a booked 3000 posts -3000
			// at the stored rate. REVERSAL is already set by GET_MTM_AMOUNT.
			if (boolVal(_TERMINATED)) {
				_l(489);
				set(_AMOUNT_TO_POST, NEG(get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmAmt, 0, 0)));
				_l(490);
				set(_THIS_AMOUNT, _AMOUNT_TO_POST);
				_l(491);
				set(_LCCY_AMT, NEG(get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmLccy, 0, 0)));
				_l(492);
				set(_LCCY_RATE, get(_R_SY_TXN, getSY_Trading()._Transaction_TxMtmLccyRate, 0, 0));
			} else {
				_l(493);
				_l(494, 180);
				// A first update converts the full MTM at today's rate.
				_Sys_PostGlobus = lbl_CONVERT_TO_LOCAL_CCY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(495);
			_l(496, 180);
			_Sys_PostGlobus = lbl_FRAME_ACC_ENTRIES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(497);
		_l(499, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the PL category entry for the posting in THIS_AMOUNT, using its local amount with the
	 * sign unchanged, and appends it. The offsetting side comes from GENERATE_INTERNAL_ENTRY or
	 * GENERATE_SPEC_ENTRY.
	 */
	protected int lbl_GENERATE_CATEG_ENTRY() {
		_l(507, 180);
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(509);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer
				.valueOf(0), _LCCY_AMT);
		_l(510);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer
				.valueOf(0), _MTM_PL_CATEG);
		_l(511);
		// The foreign amount and rate are added only when the local amount differs from the
		// posting amount. This is how a foreign-currency posting is told apart from a local one.
		if (boolVal(op_ne(_LCCY_AMT, _THIS_AMOUNT))) {
			_l(512);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer
					.valueOf(0), _THIS_AMOUNT);
			_l(513);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer
					.valueOf(0), _LCCY_RATE);
		}
		_l(514);
		_l(515, 180);
		// The transaction code is chosen after the local amount is on ENTRY, because
		// GET_TRANSACTION_CODE reads its sign.
		_Sys_PostGlobus = lbl_GET_TRANSACTION_CODE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(516);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer
				.valueOf(0), _TRANSACTION_CODE);
		_l(518, 180);
		_Sys_PostGlobus = lbl_APPEND_ENTRIES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(520, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the offsetting entry on an internal account formed from the posting currency, the MTM
	 * category and the suffix 0001. All amounts are negated, so the pair nets to zero.
	 */
	protected int lbl_GENERATE_INTERNAL_ENTRY() {
		_l(527);
		set(_ACCOUNT_NUMBER, op_cat(_POSTING_CCY, _MTM_CATEG).concat("0001"));
		_l(529, 180);
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(530);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer
				.valueOf(0), _ACCOUNT_NUMBER);
		// The customer set by the base entry is cleared on the internal-account side.
		_l(531);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer
				.valueOf(0), "");
		// The local amount is negated, so a category entry of 500 is matched here by -500 and gets
		// the opposite code below.
		_l(533);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer
				.valueOf(0), NEG(_LCCY_AMT));
		_l(534);
		if (boolVal(op_ne(_LCCY_AMT, _THIS_AMOUNT))) {
			_l(535);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer
					.valueOf(0), NEG(_THIS_AMOUNT));
			_l(536);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer
					.valueOf(0), _LCCY_RATE);
		}
		_l(537);
		_l(538, 180);
		_Sys_PostGlobus = lbl_GET_TRANSACTION_CODE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(539);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer
				.valueOf(0), _TRANSACTION_CODE);
		_l(541, 180);
		_Sys_PostGlobus = lbl_APPEND_ENTRIES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(543, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Offsetting entry used when the product has no MTM category. It has no account number and
	 * negated amounts, plus a CRF type and CRF transaction code chosen from the sign and the
	 * reversal flag.
	 */
	protected int lbl_GENERATE_SPEC_ENTRY() {
		_l(550, 180);
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(552);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer
				.valueOf(0), NEG(_LCCY_AMT));
		_l(554);
		if (boolVal(op_ne(_LCCY_AMT, _THIS_AMOUNT))) {
			_l(555);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer
					.valueOf(0), NEG(_THIS_AMOUNT));
			_l(556);
			set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer
					.valueOf(0), _LCCY_RATE);
		}
		_l(557);
		_l(559);
		set(_CRF_TYPE, "SYMTM");
		_l(560);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer
				.valueOf(0), "MTM");
		_l(561);
		// A positive local amount gives SYMTMCR, and zero or negative gives SYMTMDB. With REVERSAL
		// set these swap, and the CRF transaction code becomes RMT instead of MTM. Example: a
		// category side of 500 makes this side -500, so SYMTMDB, or SYMTMCR when reversing.
		if (boolVal(op_gt(op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L), 0L))) {
			_l(562);
			set(_ENTRY_CRF_TYPE, op_cat(_CRF_TYPE, "CR"));
			_l(563);
			if (boolVal(_REVERSAL)) {
				_l(564);
				set(_ENTRY_CRF_TYPE, op_cat(_CRF_TYPE, "DB"));
				_l(565);
				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer
						.valueOf(0), "RMT");
			}
			_l(566);
		} else {
			_l(567);
			_l(568);
			set(_ENTRY_CRF_TYPE, op_cat(_CRF_TYPE, "DB"));
			_l(569);
			if (boolVal(_REVERSAL)) {
				_l(570);
				set(_ENTRY_CRF_TYPE, op_cat(_CRF_TYPE, "CR"));
				_l(571);
				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer
						.valueOf(0), "RMT");
			}
			_l(572);
		}
		_l(573);
		_l(575, 180);
		_Sys_PostGlobus = lbl_GET_TRANSACTION_CODE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(577);
		set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType), Integer.valueOf(0), Integer.valueOf(0),
				_ENTRY_CRF_TYPE);
		_l(579, 180);
		_Sys_PostGlobus = lbl_APPEND_ENTRIES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(581, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends ENTRY as a new last field of FULL_ENTRY_LIST. LOWER pushes the entry's own
	 * delimiters down one level, so each whole entry fits into a single field of the list.
	 */
	protected int lbl_APPEND_ENTRIES() {
		_l(587);
		set(_FULL_ENTRY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
		_l(588, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Frames one posting. A zero or empty THIS_AMOUNT produces no entries. Otherwise a category
	 * entry is appended, followed by one offsetting entry: internal when MTM_CATEG is set, spec
	 * when it is not.
	 */
	protected int lbl_FRAME_ACC_ENTRIES() {
		_l(594);
		if (boolVal(_THIS_AMOUNT)) {
			_l(595, 180);
			_Sys_PostGlobus = lbl_GENERATE_CATEG_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(596);
			if (boolVal(_MTM_CATEG)) {
				_l(597, 180);
				_Sys_PostGlobus = lbl_GENERATE_INTERNAL_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(598);
				_l(599, 180);
				_Sys_PostGlobus = lbl_GENERATE_SPEC_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(600);
		}
		_l(601);
		_l(602, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point that takes the seven arguments as an array and rejects any other count.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 7 arguments ");
		while (true) {
			try {
				// On NeedRestartException the runtime is restarted with the same arguments, the
				// restart flag is cleared and every working variable is recreated before the loop
				// retries. The caller sees only the final result or another exception.
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException exception) {
				invokeRestart("SY_MTM_BUILD_ENTRY_cl", false, new jVar[] { _R_SY_PRODUCT, _SY_APP_REC, _R_SY_TXN,
						_TERMINATED, _FULL_ENTRY_LIST, _RESERVED2, _RESERVED1 });
				super.setNeedRestart(false);
				// client is not informed (no re-throw)
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime, or builds and initialises a new one. A new one enters
	 * the cache only when stack runs at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("SY_MTM_BUILD_ENTRY_cl");
		if (instance == null) {
			instance = new SY_MTM_BUILD_ENTRY_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts the runtime into the session cache. On success, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(SY_MTM_BUILD_ENTRY_cl runtime) {
		if (session.setRuntimeCache("SY_MTM_BUILD_ENTRY_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, saves the session precision and runs main between invokeStart and
	 * invokeStop. Errors from the routines go to the error handler, and the exception to rethrow
	 * is held back. Release, invokeStop, precision restore and caching therefore all happen on the
	 * error path too.
	 */
	public jVar invoke(Object R_SY_PRODUCT, Object SY_APP_REC, Object R_SY_TXN, Object TERMINATED,
			Object FULL_ENTRY_LIST, Object RESERVED2, Object RESERVED1) {
		_R_SY_PRODUCT = toVarNoCache(R_SY_PRODUCT);
		_SY_APP_REC = toVarNoCache(SY_APP_REC);
		_R_SY_TXN = toVarNoCache(R_SY_TXN);
		_TERMINATED = toVarNoCache(TERMINATED);
		_FULL_ENTRY_LIST = toVarNoCache(FULL_ENTRY_LIST);
		_RESERVED2 = toVarNoCache(RESERVED2);
		_RESERVED1 = toVarNoCache(RESERVED1);
		// save actual precision
		int precision = session.getPrecision();

		invokeStart("SY_MTM_BUILD_ENTRY_cl", false, new jVar[] { _R_SY_PRODUCT, _SY_APP_REC, _R_SY_TXN, _TERMINATED,
				_FULL_ENTRY_LIST, _RESERVED2, _RESERVED1 });
		JBCCatchableException re = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// When the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow. If the handler itself throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					re = e;
				}
			} catch (JBCCatchableException catchEx) {
				re = catchEx;
			}
		}
		// A positive result is a callback label handed to CB. Zero, which is also the value left
		// after a caught error, or a negative result goes to check.
		if (label > 0)
			CB(label);
		else
			check(label);

		// Runs on both the normal and the error path, before invokeStop reports the parameters.
		release();

		invokeStop("SY_MTM_BUILD_ENTRY_cl", false, new jVar[] { _R_SY_PRODUCT, _SY_APP_REC, _R_SY_TXN, _TERMINATED,
				_FULL_ENTRY_LIST, _RESERVED2, _RESERVED1 });

		session.setPrecision(precision); // restore actual precision
		stack(this);
		if (re != null) {
			throw re;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SY.MTM.BUILD.ENTRY";
	}

	public static String getBASICNameStatic() {
		return "SY.MTM.BUILD.ENTRY";
	}

	public int getNbLines() {
		return 315;
	}

	public static int getNbLinesStatic() {
		return 315;
	}

	/**
	 * Names of the working variables in dotted external form with a (jVar) tag, sorted
	 * alphabetically and built once per instance. getVarValue and setVarValue accept names in this
	 * form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[69];
			_varList_[0] = "ACCOUNT.NUMBER(jVar)";
			_varList_[1] = "AMOUNT.TO.POST(jVar)";
			_varList_[2] = "APP.TO.CHECK(jVar)";
			_varList_[3] = "BASE.CCY(jVar)";
			_varList_[4] = "BUY.AMT(jVar)";
			_varList_[5] = "BUY.CCY(jVar)";
			_varList_[6] = "CCY.MKT(jVar)";
			_varList_[7] = "CRF.TYPE(jVar)";
			_varList_[8] = "CUSTOMER.ID(jVar)";
			_varList_[9] = "DEAL.ID(jVar)";
			_varList_[10] = "DEP.ACC.OFFICER(jVar)";
			_varList_[11] = "DIFF.AMOUNT(jVar)";
			_varList_[12] = "DIFFERENCE(jVar)";
			_varList_[13] = "ENTRY(jVar)";
			_varList_[14] = "ENTRY.CRF.TYPE(jVar)";
			_varList_[15] = "ERR.CODE(jVar)";
			_varList_[16] = "EXCHANGE.RATE(jVar)";
			_varList_[17] = "FIRST.UPDATE(jVar)";
			_varList_[18] = "FULL.ENTRY.LIST(jVar)";
			_varList_[19] = "LAST.DATE(jVar)";
			_varList_[20] = "LCCY.AMT(jVar)";
			_varList_[21] = "LCCY.RATE(jVar)";
			_varList_[22] = "LCY.AMT(jVar)";
			_varList_[23] = "MM.DEPOSIT.AMT(jVar)";
			_varList_[24] = "MM.ERR(jVar)";
			_varList_[25] = "MM.ID(jVar)";
			_varList_[26] = "MM.POS(jVar)";
			_varList_[27] = "MM.VAL.AMT(jVar)";
			_varList_[28] = "MTM.AMOUNT(jVar)";
			_varList_[29] = "MTM.CATEG(jVar)";
			_varList_[30] = "MTM.CCY(jVar)";
			_varList_[31] = "MTM.DATE(jVar)";
			_varList_[32] = "MTM.PL.CATEG(jVar)";
			_varList_[33] = "MTM.PRD.CATEG(jVar)";
			_varList_[34] = "MTM.REQUIRED(jVar)";
			_varList_[35] = "MTM.TERMINATED(jVar)";
			_varList_[36] = "NEW.MTM.AMOUNT(jVar)";
			_varList_[37] = "NEW.MTM.CCY(jVar)";
			_varList_[38] = "NEW.OUR.REF(jVar)";
			_varList_[39] = "PORT.ERR(jVar)";
			_varList_[40] = "POST.METHOD(jVar)";
			_varList_[41] = "POSTING.CCY(jVar)";
			_varList_[42] = "R.MM.REC(jVar)";
			_varList_[43] = "R.SY.PRODUCT(jVar)";
			_varList_[44] = "R.SY.TXN(jVar)";
			_varList_[45] = "RESERVED1(jVar)";
			_varList_[46] = "RESERVED2(jVar)";
			_varList_[47] = "REVERSAL(jVar)";
			_varList_[48] = "SELL.AMT(jVar)";
			_varList_[49] = "SELL.CCY(jVar)";
			_varList_[50] = "SY.APP.REC(jVar)";
			_varList_[51] = "SY.DX.ID(jVar)";
			_varList_[52] = "SY.DX.REC(jVar)";
			_varList_[53] = "SY.TXN.ID(jVar)";
			_varList_[54] = "SYDX.ERR(jVar)";
			_varList_[55] = "SYDX.MKT.REC(jVar)";
			_varList_[56] = "SYDX.REF(jVar)";
			_varList_[57] = "SYDX.VAL.AMT(jVar)";
			_varList_[58] = "TERMINATED(jVar)";
			_varList_[59] = "THIS.AMOUNT(jVar)";
			_varList_[60] = "TOTAL.INTEREST(jVar)";
			_varList_[61] = "TRANSACTION.CODE(jVar)";
			_varList_[62] = "TRANSACTION.CODE.CR(jVar)";
			_varList_[63] = "TRANSACTION.CODE.DR(jVar)";
			_varList_[64] = "USER.APP(jVar)";
			_varList_[65] = "VARIANT(jVar)";
			_varList_[66] = "Y.ALTERNATE.CCY1(jVar)";
			_varList_[67] = "Y.DEP.CCY(jVar)";
			_varList_[68] = "Y.PORTFOLIO(jVar)";

		}
		return _varList_;
	}

	/**
	 * Returns a variable's value by reflection. A trailing parenthesised tag is stripped, the name
	 * is converted by jSystem.convertNameVar, and the field is looked up on this class and then
	 * its superclass. Any failure, including an unknown name, returns N/A.
	 */
	public String getVarValue(String varName) {
		// to convert (var,file) into var
		int i = varName.lastIndexOf("(");
		String filename = "jVar";
		if (i > 0) {
			filename = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String nameVar = jSystem.convertNameVar(varName);

		// get the value by reflection
		try {
			Class<?> c = this.getClass();
			Field f = null;
			String s = null;
			try {
				f = c.getDeclaredField(nameVar);
				s = f.getType().getName();
			} catch (NoSuchFieldException prevException) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				s = f.getType().getName();
			}
			// Primitive long fields are read directly. Fields of other types are read as jVar
			// through toExternalString.
			if (s.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (s.equals("String")) {
				return (String) f.get(this);
			} else if (s.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Sets a variable by reflection and returns the value, or ! Failure ! on any exception, such
	 * as a bad number or an unknown name.
	 */
	public String setVarValue(String varName, String value) {
		// to convert (var,file) into var
		int i = varName.lastIndexOf("(");
		String filename = "jVar";
		if (i > 0) {
			filename = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String nameVar = jSystem.convertNameVar(varName);

		// set the value by reflection
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(nameVar);
			} catch (NoSuchFieldException prevException) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// The tag in parentheses, not the field's type, picks the method. long parses the
			// text, String stores it directly, and anything else, including the default jVar,
			// calls set on the existing jVar.
			if (filename.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (filename.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A cached instance is reset instead of recreated, so its jVar objects are reused across
	 * calls.
	 */
	@Override
	public void init(jSession sessionTmp) {
		super.init(sessionTmp);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy getter, a pattern shared by the component getters below. The field is used if already
	 * set; otherwise the session cache is checked, and a new component is created and cached when
	 * none is there.
	 */
	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade != null) {
			return DX_Trade;
		}

		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null) {
			DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade",
					new component_DX_Trade_13_cl(getSession()));
		}

		return DX_Trade;
	}

	private component_DX_Pricing_15_cl getDX_Pricing() {
		if (DX_Pricing != null) {
			return DX_Pricing;
		}

		DX_Pricing = (component_DX_Pricing_15_cl) getSession().getComponentCache("DX.Pricing");
		if (DX_Pricing == null) {
			DX_Pricing = (component_DX_Pricing_15_cl) getSession().putComponentInCache("DX.Pricing",
					new component_DX_Pricing_15_cl(getSession()));
		}

		return DX_Pricing;
	}

	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation != null) {
			return SY_Foundation;
		}

		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null) {
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation",
					new component_SY_Foundation_18_cl(getSession()));
		}

		return SY_Foundation;
	}

	private component_DX_Configuration_21_cl getDX_Configuration() {
		if (DX_Configuration != null) {
			return DX_Configuration;
		}

		DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null) {
			DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration",
					new component_DX_Configuration_21_cl(getSession()));
		}

		return DX_Configuration;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}

		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",
					new component_ST_ExchangeRate_19_cl(getSession()));
		}

		return ST_ExchangeRate;
	}

	private component_LM_Contract_16_cl getLM_Contract() {
		if (LM_Contract != null) {
			return LM_Contract;
		}

		LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null) {
			LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract",
					new component_LM_Contract_16_cl(getSession()));
		}

		return LM_Contract;
	}

	private component_DX_Accounting_18_cl getDX_Accounting() {
		if (DX_Accounting != null) {
			return DX_Accounting;
		}

		DX_Accounting = (component_DX_Accounting_18_cl) getSession().getComponentCache("DX.Accounting");
		if (DX_Accounting == null) {
			DX_Accounting = (component_DX_Accounting_18_cl) getSession().putComponentInCache("DX.Accounting",
					new component_DX_Accounting_18_cl(getSession()));
		}

		return DX_Accounting;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_DX_Foundation_18_cl getDX_Foundation() {
		if (DX_Foundation != null) {
			return DX_Foundation;
		}

		DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
		if (DX_Foundation == null) {
			DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation",
					new component_DX_Foundation_18_cl(getSession()));
		}

		return DX_Foundation;
	}

	private component_SY_Config_14_cl getSY_Config() {
		if (SY_Config != null) {
			return SY_Config;
		}

		SY_Config = (component_SY_Config_14_cl) getSession().getComponentCache("SY.Config");
		if (SY_Config == null) {
			SY_Config = (component_SY_Config_14_cl) getSession().putComponentInCache("SY.Config",
					new component_SY_Config_14_cl(getSession()));
		}

		return SY_Config;
	}

	private component_SY_Trading_15_cl getSY_Trading() {
		if (SY_Trading != null) {
			return SY_Trading;
		}

		SY_Trading = (component_SY_Trading_15_cl) getSession().getComponentCache("SY.Trading");
		if (SY_Trading == null) {
			SY_Trading = (component_SY_Trading_15_cl) getSession().putComponentInCache("SY.Trading",
					new component_SY_Trading_15_cl(getSession()));
		}

		return SY_Trading;
	}

	private component_DI_Contract_16_cl getDI_Contract() {
		if (DI_Contract != null) {
			return DI_Contract;
		}

		DI_Contract = (component_DI_Contract_16_cl) getSession().getComponentCache("DI.Contract");
		if (DI_Contract == null) {
			DI_Contract = (component_DI_Contract_16_cl) getSession().putComponentInCache("DI.Contract",
					new component_DI_Contract_16_cl(getSession()));
		}

		return DI_Contract;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}

		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",
					new component_AC_EntryCreation_20_cl(getSession()));
		}

		return AC_EntryCreation;
	}

	private component_DP_Contract_16_cl getDP_Contract() {
		if (DP_Contract != null) {
			return DP_Contract;
		}

		DP_Contract = (component_DP_Contract_16_cl) getSession().getComponentCache("DP.Contract");
		if (DP_Contract == null) {
			DP_Contract = (component_DP_Contract_16_cl) getSession().putComponentInCache("DP.Contract",
					new component_DP_Contract_16_cl(getSession()));
		}

		return DP_Contract;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache(
				"SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
					.putComponentInCache("SC.ScoPortfolioMaintenance",
							new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}

		return SC_ScoPortfolioMaintenance;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return AC_API;
		}

		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(getSession()));
		}

		return AC_API;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	/**
	 * Cache keys of the components, matching the keys used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[18];
			_componentList_[0] = "DX.Trade";
			_componentList_[1] = "DX.Pricing";
			_componentList_[2] = "SY.Foundation";
			_componentList_[3] = "DX.Configuration";
			_componentList_[4] = "ST.ExchangeRate";
			_componentList_[5] = "LM.Contract";
			_componentList_[6] = "DX.Accounting";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "DX.Foundation";
			_componentList_[9] = "SY.Config";
			_componentList_[10] = "SY.Trading";
			_componentList_[11] = "DI.Contract";
			_componentList_[12] = "AC.EntryCreation";
			_componentList_[13] = "DP.Contract";
			_componentList_[14] = "SC.ScoPortfolioMaintenance";
			_componentList_[15] = "AC.API";
			_componentList_[16] = "EB.API";

		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. The argument fields are not touched,
	 * since invoke binds them on each call.
	 */
	public void create() {
		_SYDX_ERR = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_THIS_AMOUNT = jVarFactory.get();
		_PORT_ERR = jVarFactory.get();
		_Y_PORTFOLIO = jVarFactory.get();
		_SY_DX_ID = jVarFactory.get();
		_MTM_REQUIRED = jVarFactory.get();
		_SYDX_VAL_AMT = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
		_MTM_TERMINATED = jVarFactory.get();
		_LCCY_RATE = jVarFactory.get();
		_REVERSAL = jVarFactory.get();
		_MTM_PRD_CATEG = jVarFactory.get();
		_DEP_ACC_OFFICER = jVarFactory.get();
		_APP_TO_CHECK = jVarFactory.get();
		_MTM_PL_CATEG = jVarFactory.get();
		_CRF_TYPE = jVarFactory.get();
		_DEAL_ID = jVarFactory.get();
		_R_MM_REC = jVarFactory.get();
		_TRANSACTION_CODE_DR = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_VARIANT = jVarFactory.get();
		_MM_DEPOSIT_AMT = jVarFactory.get();
		_USER_APP = jVarFactory.get();
		_ENTRY_CRF_TYPE = jVarFactory.get();
		_Y_ALTERNATE_CCY1 = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_POSTING_CCY = jVarFactory.get();
		_SY_DX_REC = jVarFactory.get();
		_MTM_AMOUNT = jVarFactory.get();
		_MTM_DATE = jVarFactory.get();
		_MM_POS = jVarFactory.get();
		_MTM_CATEG = jVarFactory.get();
		_MM_ID = jVarFactory.get();
		_MM_VAL_AMT = jVarFactory.get();
		_LCCY_AMT = jVarFactory.get();
		_TRANSACTION_CODE_CR = jVarFactory.get();
		_LAST_DATE = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_Y_DEP_CCY = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_TOTAL_INTEREST = jVarFactory.get();
		_AMOUNT_TO_POST = jVarFactory.get();
		_TRANSACTION_CODE = jVarFactory.get();
		_MTM_CCY = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_NEW_OUR_REF = jVarFactory.get();
		_NEW_MTM_AMOUNT = jVarFactory.get();
		_NEW_MTM_CCY = jVarFactory.get();
		_SY_TXN_ID = jVarFactory.get();
		_SYDX_REF = jVarFactory.get();
		_SYDX_MKT_REC = jVarFactory.get();
		_POST_METHOD = jVarFactory.get();
		_FIRST_UPDATE = jVarFactory.get();
		_MM_ERR = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_DIFF_AMOUNT = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
	}

	/**
	 * Resets the existing working jVars in place, covering the same variables as create. init uses
	 * it once the instance is cached.
	 */
	public void reset() {

		_SYDX_ERR.reset();
		_BUY_AMT.reset();
		_THIS_AMOUNT.reset();
		_PORT_ERR.reset();
		_Y_PORTFOLIO.reset();
		_SY_DX_ID.reset();
		_MTM_REQUIRED.reset();
		_SYDX_VAL_AMT.reset();
		_ACCOUNT_NUMBER.reset();
		_MTM_TERMINATED.reset();
		_LCCY_RATE.reset();
		_REVERSAL.reset();
		_MTM_PRD_CATEG.reset();
		_DEP_ACC_OFFICER.reset();
		_APP_TO_CHECK.reset();
		_MTM_PL_CATEG.reset();
		_CRF_TYPE.reset();
		_DEAL_ID.reset();
		_R_MM_REC.reset();
		_TRANSACTION_CODE_DR.reset();
		_SELL_CCY.reset();
		_SELL_AMT.reset();
		_VARIANT.reset();
		_MM_DEPOSIT_AMT.reset();
		_USER_APP.reset();
		_ENTRY_CRF_TYPE.reset();
		_Y_ALTERNATE_CCY1.reset();
		_BASE_CCY.reset();
		_POSTING_CCY.reset();
		_SY_DX_REC.reset();
		_MTM_AMOUNT.reset();
		_MTM_DATE.reset();
		_MM_POS.reset();
		_MTM_CATEG.reset();
		_MM_ID.reset();
		_MM_VAL_AMT.reset();
		_LCCY_AMT.reset();
		_TRANSACTION_CODE_CR.reset();
		_LAST_DATE.reset();
		_CUSTOMER_ID.reset();
		_ENTRY.reset();
		_Y_DEP_CCY.reset();
		_LCY_AMT.reset();
		_DIFFERENCE.reset();
		_TOTAL_INTEREST.reset();
		_AMOUNT_TO_POST.reset();
		_TRANSACTION_CODE.reset();
		_MTM_CCY.reset();
		_ERR_CODE.reset();
		_NEW_OUR_REF.reset();
		_NEW_MTM_AMOUNT.reset();
		_NEW_MTM_CCY.reset();
		_SY_TXN_ID.reset();
		_SYDX_REF.reset();
		_SYDX_MKT_REC.reset();
		_POST_METHOD.reset();
		_FIRST_UPDATE.reset();
		_MM_ERR.reset();
		_EXCHANGE_RATE.reset();
		_CCY_MKT.reset();
		_DIFF_AMOUNT.reset();
		_BUY_CCY.reset();
	}

	/**
	 * Clears every variable, including the argument fields, unlike reset and release.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_SYDX_ERR.CLEAR();
		_BUY_AMT.CLEAR();
		_THIS_AMOUNT.CLEAR();
		_PORT_ERR.CLEAR();
		_Y_PORTFOLIO.CLEAR();
		_SY_DX_ID.CLEAR();
		_MTM_REQUIRED.CLEAR();
		_SYDX_VAL_AMT.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
		_MTM_TERMINATED.CLEAR();
		_LCCY_RATE.CLEAR();
		_REVERSAL.CLEAR();
		_MTM_PRD_CATEG.CLEAR();
		_DEP_ACC_OFFICER.CLEAR();
		_R_SY_PRODUCT.CLEAR();
		_APP_TO_CHECK.CLEAR();
		_MTM_PL_CATEG.CLEAR();
		_RESERVED2.CLEAR();
		_RESERVED1.CLEAR();
		_CRF_TYPE.CLEAR();
		_DEAL_ID.CLEAR();
		_R_MM_REC.CLEAR();
		_TRANSACTION_CODE_DR.CLEAR();
		_SELL_CCY.CLEAR();
		_SELL_AMT.CLEAR();
		_VARIANT.CLEAR();
		_MM_DEPOSIT_AMT.CLEAR();
		_USER_APP.CLEAR();
		_ENTRY_CRF_TYPE.CLEAR();
		_SY_APP_REC.CLEAR();
		_TERMINATED.CLEAR();
		_Y_ALTERNATE_CCY1.CLEAR();
		_FULL_ENTRY_LIST.CLEAR();
		_BASE_CCY.CLEAR();
		_POSTING_CCY.CLEAR();
		_SY_DX_REC.CLEAR();
		_R_SY_TXN.CLEAR();
		_MTM_AMOUNT.CLEAR();
		_MTM_DATE.CLEAR();
		_MM_POS.CLEAR();
		_MTM_CATEG.CLEAR();
		_MM_ID.CLEAR();
		_MM_VAL_AMT.CLEAR();
		_LCCY_AMT.CLEAR();
		_TRANSACTION_CODE_CR.CLEAR();
		_LAST_DATE.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_ENTRY.CLEAR();
		_Y_DEP_CCY.CLEAR();
		_LCY_AMT.CLEAR();
		_DIFFERENCE.CLEAR();
		_TOTAL_INTEREST.CLEAR();
		_AMOUNT_TO_POST.CLEAR();
		_TRANSACTION_CODE.CLEAR();
		_MTM_CCY.CLEAR();
		_ERR_CODE.CLEAR();
		_NEW_OUR_REF.CLEAR();
		_NEW_MTM_AMOUNT.CLEAR();
		_NEW_MTM_CCY.CLEAR();
		_SY_TXN_ID.CLEAR();
		_SYDX_REF.CLEAR();
		_SYDX_MKT_REC.CLEAR();
		_POST_METHOD.CLEAR();
		_FIRST_UPDATE.CLEAR();
		_MM_ERR.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_CCY_MKT.CLEAR();
		_DIFF_AMOUNT.CLEAR();
		_BUY_CCY.CLEAR();
	}

	/**
	 * Releases the working variables at the end of each invoke. The argument fields are left
	 * alone.
	 */
	public void release() {
		_SYDX_ERR.release();
		_BUY_AMT.release();
		_THIS_AMOUNT.release();
		_PORT_ERR.release();
		_Y_PORTFOLIO.release();
		_SY_DX_ID.release();
		_MTM_REQUIRED.release();
		_SYDX_VAL_AMT.release();
		_ACCOUNT_NUMBER.release();
		_MTM_TERMINATED.release();
		_LCCY_RATE.release();
		_REVERSAL.release();
		_MTM_PRD_CATEG.release();
		_DEP_ACC_OFFICER.release();
		_APP_TO_CHECK.release();
		_MTM_PL_CATEG.release();
		_CRF_TYPE.release();
		_DEAL_ID.release();
		_R_MM_REC.release();
		_TRANSACTION_CODE_DR.release();
		_SELL_CCY.release();
		_SELL_AMT.release();
		_VARIANT.release();
		_MM_DEPOSIT_AMT.release();
		_USER_APP.release();
		_ENTRY_CRF_TYPE.release();
		_Y_ALTERNATE_CCY1.release();
		_BASE_CCY.release();
		_POSTING_CCY.release();
		_SY_DX_REC.release();
		_MTM_AMOUNT.release();
		_MTM_DATE.release();
		_MM_POS.release();
		_MTM_CATEG.release();
		_MM_ID.release();
		_MM_VAL_AMT.release();
		_LCCY_AMT.release();
		_TRANSACTION_CODE_CR.release();
		_LAST_DATE.release();
		_CUSTOMER_ID.release();
		_ENTRY.release();
		_Y_DEP_CCY.release();
		_LCY_AMT.release();
		_DIFFERENCE.release();
		_TOTAL_INTEREST.release();
		_AMOUNT_TO_POST.release();
		_TRANSACTION_CODE.release();
		_MTM_CCY.release();
		_ERR_CODE.release();
		_NEW_OUR_REF.release();
		_NEW_MTM_AMOUNT.release();
		_NEW_MTM_CCY.release();
		_SY_TXN_ID.release();
		_SYDX_REF.release();
		_SYDX_MKT_REC.release();
		_POST_METHOD.release();
		_FIRST_UPDATE.release();
		_MM_ERR.release();
		_EXCHANGE_RATE.release();
		_CCY_MKT.release();
		_DIFF_AMOUNT.release();
		_BUY_CCY.release();
	}

	/**
	 * GOSUB by label number, with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the subroutine state to LABEL_EXIT and passes LABEL_EXIT to
	 * check without running anything. Only main is dispatched; other labels run nothing and pass
	 * -1, LABEL_NULL, to check.
	 */
	protected void GOSUB(int labelGS, boolean fromGosub) {
		int gsreturn = -1;
		if (fromGosub)
			try {
				checkCallStack("-gs:" + getLabelName(labelGS));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelGS = LABEL_EXIT;
				gsreturn = LABEL_EXIT;
			}
		switch (labelGS) {
		case main:
			gsreturn = main();
			break;
		default:
			break;
		}
		check(gsreturn);
	}

	/**
	 * Callback jump used by invoke for a positive label. It skips the call-stack check.
	 */
	protected void CB(int labelCB) {
		/* CALL BACK addresses (absolute) */
		GOSUB(labelCB, false);
	}

	/**
	 * Maps label numbers 1 to 13 to routine names for the call-stack check. Any other number,
	 * including main's 0, gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "APPEND_ENTRIES";
		}
		if (label == 3) {
			return "FRAME_ACC_ENTRIES";
		}
		if (label == 4) {
			return "UPDATE_SY_TRANSACTION";
		}
		if (label == 5) {
			return "BUILD_ENTRY_RECORD";
		}
		if (label == 6) {
			return "GENERATE_CATEG_ENTRY";
		}
		if (label == 7) {
			return "GET_MTM_AMOUNT";
		}
		if (label == 8) {
			return "BUILD_BASE_ENTRY";
		}
		if (label == 9) {
			return "GENERATE_SPEC_ENTRY";
		}
		if (label == 10) {
			return "GET_DATA_FROM_SY_PRODUCT";
		}
		if (label == 11) {
			return "GET_TRANSACTION_CODE";
		}
		if (label == 12) {
			return "GENERATE_INTERNAL_ENTRY";
		}
		if (label == 13) {
			return "CONVERT_TO_LOCAL_CCY";
		}
		return "";
	}

	/**
	 * Argument names in call order, the same order in which invoke binds them and getParams
	 * returns them.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "R.SY.PRODUCT";
			_paramList_[1] = "SY.APP.REC";
			_paramList_[2] = "R.SY.TXN";
			_paramList_[3] = "TERMINATED";
			_paramList_[4] = "FULL.ENTRY.LIST";
			_paramList_[5] = "RESERVED2";
			_paramList_[6] = "RESERVED1";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _R_SY_PRODUCT, _SY_APP_REC, _R_SY_TXN, _TERMINATED, _FULL_ENTRY_LIST, _RESERVED2,
				_RESERVED1 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "R.SY.PRODUCT";
			_paramList_[1] = "SY.APP.REC";
			_paramList_[2] = "R.SY.TXN";
			_paramList_[3] = "TERMINATED";
			_paramList_[4] = "FULL.ENTRY.LIST";
			_paramList_[5] = "RESERVED2";
			_paramList_[6] = "RESERVED1";

		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the _h__i__d__d__e__n__fields_ prefix.
	 * The prefix is removed, underscores become dots, and the names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sNames = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		boolean first = true;
		for (Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sNames.append(sFM);
				first = false;
				sNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sNames.toString());
	}

	/**
	 * Joins the strings of the matching static String[] field with field marks. A missing field or
	 * any error yields an empty value.
	 */
	public jVar getDataStructureFields(Object parameterName) {
		String sparameterName = parameterName.toString();
		StringBuilder sParameters = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + sparameterName.replace('.', '_'));
			if (f != null) {
				String[] arr = (String[]) f.get(null);
				boolean first = true;
				for (String s : arr) {
					if (!first)
						sParameters.append(sFM);
					first = false;
					sParameters.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sParameters.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.MTM.BUILD.ENTRY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.MTM.BUILD.ENTRY.b";
	}
	
	public String getCompileInfo() {
		return "1588022675508\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022675508\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic(){
		return  "SY.Foundation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return  "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return  "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
