package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Holds the whole margin program as one runtime object. Every working variable is a public field,
 * each BASIC paragraph is a lbl_ method, and the unqualified helpers used everywhere (set, get,
 * LOCATE, DCOUNT, INS_BEFORE, op_add and the rest) are inherited from jRunTime, since the class
 * declares none of them and imports nothing static.
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime {

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
	 * thread. The flag is set to true on entry, so a stopMoving call made before keepMoving starts
	 * has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt is caught and dropped, which both cuts the sleep short and
	 * clears the thread's interrupt status, so keepMoving carries on regardless.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Only clears the flag; keepMoving sees it after the sleep it is in, so it returns within
	 * about 200 ms.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/* Components */
	public component_DX_Margining_17_cl DX_Margining = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the instance from the session component cache or creates one and caches it there. Code
	 * should go through the getters, because these fields may still be null.
	 */
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Pricing_15_cl DX_Pricing = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DX_Revaluation_19_cl DX_Revaluation = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_Customer_16_cl DX_Customer = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag of keepMoving, cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/* Global Variables and Constants */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Shared loop flags. Every do-while here checks _isBreak_ at the top of the body and tests
	 * !_isBreak_ && _loop_ at the bottom, and each loop sets _loop_ back to true and _isBreak_
	 * back to false after it ends. The straddle paragraphs set both flags to leave their search
	 * loop, so any new loop that skips the restore would end the next loop after one pass.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack manages to store this instance in the session runtime cache. init uses it
	 * to choose create, which allocates every variable, or reset, which clears the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Cache for getVarList, filled on the first call and returned as is afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic fill it with
	 * an empty array because the program takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Internal strike of the first long leg found in a spread strategy; S0508 and S0510 compare it
	 * with the short legs' strike to decide how much of the short is covered.
	 */
	public jVar _LONG_INT_STRIKE;
	//*** <region name= Local working storage def.>
	//*** <desc>Local working storage definition       </desc>
	// *** SYSTEM VARIABLES
	// Dynamic array record of current Transaction
	public jVar _R_TEMP_TXN;
	/**
	 * Call/put of the current trade while S0410 looks for an opposite trade of the same series.
	 */
	public jVar _THIS_CALL_PUT;
	// Return code from table access
	public jVar _RETURN_CODE;
	// Transaction ID for table search
	public jVar _GET_TXN_ID;
	/**
	 * External underlying price returned with the internal one by GetUnderlyingEdsp in S1600; both
	 * are set to 0 when that lookup fails.
	 */
	public jVar _EXT_UNDERLYING_PRICE;
	/**
	 * Contract code of the trade in hand. S0400 adds it to TXN_CONTRACT_LIST, and S0900 uses it to
	 * add the trade's IM to the matching position of TXN_CT_IM_LIST.
	 */
	public jVar _THIS_CT;
	/**
	 * Strike handed to the underlying and market price calls, copied from GET_INT_STRIKE just
	 * before each call.
	 */
	public jVar _STRIKE;
	/**
	 * Code of the contract now held in R_CONTRACT. S2300 returns at once when asked for this code
	 * again and records the code even after a failed read, so a repeated request for a missing
	 * contract does not retry.
	 */
	public jVar _OLD_CONTRACT_CODE;
	/**
	 * Per-trade list, indexed by TXN_INX, of the ids in the trade's strategy link. S2000 turns the
	 * link's field marks into sub-value marks so the whole link fits in one attribute; S0900
	 * copies it to the detail record.
	 */
	public jVar _TXN_ST_TX_LIST;
	/**
	 * Id of the first long leg of the current call/put type found in the strategy link; empty when
	 * there is none, and then no short lots count as covered.
	 */
	public jVar _LONG_TXN;
	/**
	 * Per-trade external underlying price, stored as a number so an empty price becomes 0.
	 */
	public jVar _TXN_UND_PRICE;
	/**
	 * Spread rate in percent. S2500 sets it only for percentage rates whose apply-spread flag
	 * starts with Y; otherwise it stays empty, which counts as 0 in the S0502 and S0504 formulas.
	 */
	public jVar _SPREAD_PERCENTAGE;
	/**
	 * Number of contracts, counted in TXN_CONTRACT_LIST by S1000 and in the detail record's
	 * contract values by S1300.
	 */
	public jVar _NO_CT;
	// Dynamic array record of This Strategy
	public jVar _R_STRATEGY_LINK;
	// Dynamic array record of This Transaction
	public jVar _R_THIS_TXN;
	/**
	 * Initial margin list held as pairs of attributes: a transaction id followed by that trade's
	 * accumulated IM. For example, charging 120 to T1 and then 30 to T2 leaves T1, 120, T2, 30.
	 * S0513 is the only writer, and S0400, S0420 and S0900 read the amount one attribute after the
	 * id.
	 */
	public jVar _TXN_IM_LIST;
	/**
	 * Position of the current trade in TXN_LIST; every parallel TXN_ list is written and read at
	 * this same index, so they must all be filled together.
	 */
	public jVar _TXN_INX;
	// Internal PUT Strike Price
	public jVar _PUT_INT_STRIKE;
	// Internal CALL Premium Value
	public jVar _CALL_PREM;
	/**
	 * Raw IM of one contract as summed by S0900, then scaled by that contract's margin factor in
	 * S1000.
	 */
	public jVar _CT_MARGIN;
	/**
	 * Working copy of the contract code handed to the price, rate, date and contract reads;
	 * several paragraphs overwrite it, so it only holds the value of the last call.
	 */
	public jVar _CONTRACT_CODE;
	/**
	 * Record of the long leg; empty when none was found, and then the lots, strike and maturity
	 * read from it are empty too.
	 */
	public jVar _R_LONG_TXN;
	/**
	 * Strategy record read by S1400; the code of its OCC general data entry becomes
	 * CURRENT_STRATEGY.
	 */
	public jVar _R_STRATEGY;
	/**
	 * Minimum rate in percent, forced numeric by adding 0; the forex and interest rate formulas
	 * use it where the stock formulas use the spread rate.
	 */
	public jVar _MINIMUM_PERCENTAGE;
	/**
	 * Per-trade transaction type, such as OPTION or FUTURE; S0410 uses it to decide which fields
	 * two trades must share before they net.
	 */
	public jVar _TXN_TYP_LIST;
	/**
	 * Per-trade external market price of the option or future itself, stored as a number.
	 */
	public jVar _TXN_MKT_PRICE;
	/**
	 * Lots on the BUY side while S0410 nets two trades.
	 */
	public jVar _BUY_LOTS;
	/**
	 * Value position of the customer's own entry for the exchange, found by S0800.
	 */
	public jVar _E_F_POS;
	/**
	 * Position LOCATE finds for the trade in TXN_IM_LIST; the trade's IM sits one attribute after
	 * it.
	 */
	public jVar _TXN_IM_POS;
	/**
	 * Per-trade contract codes; S0410 compares them to find trades of the same series.
	 */
	public jVar _TXN_CM_LIST;
	// Intermediate Initial Margin Value for Naked option
	public jVar _IM_NAKED_VALUE;
	/**
	 * IM of one trade while S0900 writes the detail record; it stays 0 when the trade has no entry
	 * in TXN_IM_LIST.
	 */
	public jVar _TXN_IM;
	/**
	 * Customer record taken from the revaluation data records by S2200; S0800 reads its exchange
	 * list and margin weightings.
	 */
	public jVar _R_CUSTOMER;
	/**
	 * Market price record that S1800 reads and writes back while close of business is running.
	 */
	public jVar _R_DX_MARKET_PRICE;
	/**
	 * Which contract date GetContractDates should return; S1700 always asks for DEC.DATE.
	 */
	public jVar _DATE_TO_GET;
	// Transaction Buy \ Sell indicator
	public jVar _TEMP_BUY_SELL;
	/**
	 * Position of a contract within a currency's combined-commodity values in the process record,
	 * found by LOCATE in S1300.
	 */
	public jVar _COMB_POS;
	/**
	 * Id of the listed trade S0410 is comparing with the current one.
	 */
	public jVar _TXN_ID;
	/**
	 * Per-trade underlying principal, filled only by S0507 for short interest rate options; other
	 * trades leave their position empty.
	 */
	public jVar _TXN_UND_PRINCIPAL;
	/**
	 * Value position of the contract in the margin calc record, used to fetch that contract's
	 * margin factor.
	 */
	public jVar _FACTOR_POS;
	/**
	 * Exchange strategy from the process record with % replaced by -, so that its first
	 * dash-separated part is the exchange code looked up in S0800.
	 */
	public jVar _EXCHANGE_STRATEGY;
	// Max loss on Call option
	public jVar _CALL_OPTION_VALUE;
	/**
	 * Id of the transaction last read into R_TXN; S1500 skips the read when the same id is asked
	 * for again.
	 */
	public jVar _OLD_TXN_ID;
	/**
	 * Margin calc record from the revaluation data records; it supplies the add-on factor, the
	 * maintenance factor and the per-contract margin factors.
	 */
	public jVar _R_MARGIN_CALC;
	/**
	 * Contract code of the current trade while S0410 compares it with the listed trades.
	 */
	public jVar _THIS_CONTRACT_CODE;
	/**
	 * OCC strategy code of the strategy being revalued, compared in S0500 with SPREAD, STRADDLE
	 * and RISK.SPREAD. It is empty when the process names no strategy or the strategy record has
	 * no OCC entry, and then only the no-strategy branches apply.
	 */
	public jVar _CURRENT_STRATEGY;
	/**
	 * Position of a contract in TXN_CONTRACT_LIST, or in the detail record's contract values in
	 * S1000 and S1300.
	 */
	public jVar _CT_POS;
	/**
	 * VAL1 and VAL2 are the two candidate per-unit margins for an out-of-the-money short option:
	 * the percentage charge reduced by the out-of-money amount, and a floor of the spread or
	 * minimum rate plus premium; the larger one is kept.
	 */
	public jVar _VAL2;
	public jVar _VAL1;
	/**
	 * Name of the contract master file, opened once in S0100.
	 */
	public jVar _FN_DX_CONTRACT_MASTER;
	/**
	 * Margin factor of one contract as read back from the detail record in S1300.
	 */
	public jVar _CONTRACT_FACTOR;
	// Counter for sub loop
	public jVar _SL_TXN_POS;
	// Internal CALL Margin Value
	public jVar _CALL_MARGIN;
	/**
	 * Contract size of the underlying contract; S0507 applies the margin percentage to it instead
	 * of to a price.
	 */
	public jVar _UND_PRINCIPAL_AMT;
	// Internal call Strike Price
	public jVar _CALL_INT_STRIKE;
	/**
	 * Value position of the ALL entry in the customer's exchange list, the fallback when the
	 * exchange itself has no entry.
	 */
	public jVar _A_F_POS;
	/**
	 * Error output of the record reads; each reader clears it before reading and again after
	 * handling a failure.
	 */
	public jVar _YERR;
	/**
	 * Maintenance factor in percent from the margin calc record; when empty the maintenance margin
	 * stays equal to the initial margin.
	 */
	public jVar _MAINT_FACTOR;
	/**
	 * Position of the trade currency in the process record's currency values; LOCATE sets it in
	 * S1300, and every per-currency field is written at it.
	 */
	public jVar _CCY_POS;
	// Contract Id for read of Table
	public jVar _GET_CONTRACT_CODE;
	/**
	 * The detail record being built: S0800 starts it, S0900 adds one value per trade, S1000 one
	 * per contract, S1100 the totals, and S1200 writes it under DETAIL_KEY.
	 */
	public jVar _R_REVAL_DET;
	/**
	 * IM of one contract as read back from the detail record in S1300.
	 */
	public jVar _CONTRACT_IM;
	/**
	 * Margin weighting in percent for the exchange, taken from the customer record: the exchange's
	 * own entry when present, else the ALL entry, else empty, which leaves the IM unscaled in
	 * S1100.
	 */
	public jVar _EXCH_FACTOR;
	/**
	 * True while close of business runs, as judged in S1800 by the batch status of the dates
	 * record.
	 */
	public jVar _COB_IS_ON;
	public jVar _GET_INT_STRIKE;
	/**
	 * Position of a contract within a currency's contract values in the process record, found by
	 * LOCATE in S1300.
	 */
	public jVar _CONT_POS;
	/**
	 * Strike difference times covered lots, the most a covered stock spread can lose; S0508
	 * charges the smaller of this and the naked IM.
	 */
	public jVar _DIFF_STRIKE;
	// Synthetic IM Percentage
	public jVar _MARGIN_PERCENTAGE;
	/**
	 * File handle for the detail file, opened by Opf in S0100 and passed to FRead in S2400.
	 */
	public jVar _F_REVAL_DET;
	public jVar _THIS_BUY_SELL;
	/**
	 * Key of the detail record, built in S0700 as setup key, exchange strategy, currency and
	 * revaluation level key joined by asterisks.
	 */
	public jVar _DETAIL_KEY;
	/**
	 * Per-trade underlying type from S2600, copied to the detail record as the product type.
	 */
	public jVar _TXN_UL_TYPE;
	/**
	 * Number of positions in the customer group, counted as values of the group's position
	 * attribute.
	 */
	public jVar _NO_POS;
	/**
	 * Per-trade internal strike; S0410 compares it for option netting.
	 */
	public jVar _TXN_ISTR_LIST;
	/**
	 * Position of the trade's id in the detail record's transaction id values; every per-trade
	 * field of the record is written at this value position.
	 */
	public jVar _TX_POS;
	/**
	 * Strategy link id of the current trade; empty means the trade has no link and S2000 reads
	 * nothing.
	 */
	public jVar _GET_SL_ID;
	public jVar _BUY_SELL;
	public jVar _TXN_POS;
	/**
	 * Short legs of the strategy that share the first short's strike and maturity; S0508 and S0510
	 * offset them one by one against the long leg.
	 */
	public jVar _SHORT_TXN_LIST;
	/**
	 * Decision date returned by GetContractDates.
	 */
	public jVar _RETURN_DEC_DATE;
	public jVar _R_PRICE;
	/**
	 * Passed to GetMarketPrice and otherwise only cleared here.
	 */
	public jVar _CONTROL_VAR;
	public jVar _MAINT_MARGIN;
	/**
	 * Transaction type of the current trade during netting; OPTION and FUTURE are the values
	 * tested.
	 */
	public jVar _THIS_TRANS_TYPE;
	// Internal Underlying ID
	public jVar _CALL_UNDERLYING_ID;
	/**
	 * Strike of the first short leg found; with SHORT_MAT_DATE it decides which later shorts count
	 * as matched.
	 */
	public jVar _SHORT_INT_STRIKE;
	// Sub Counter
	public jVar _Y_POS;
	/**
	 * Strategy code named in the process record; empty skips the strategy read.
	 */
	public jVar _STRATEGY_CODE;
	/**
	 * Distinct contract codes of the loaded trades in first-seen order; TXN_CT_IM_LIST holds their
	 * summed IM at the same positions.
	 */
	public jVar _TXN_CONTRACT_LIST;
	// Internal Underlying Price
	public jVar _INT_UNDERLYING_PRICE;
	// Max Loss on PUT
	public jVar _PUT_OPTION_VALUE;
	/**
	 * Transaction record handed to the pricing calls; callers point it at the leg being priced
	 * before S1800 runs.
	 */
	public jVar _R_DX_TRANSACTION;
	public jVar _PUT_UNDERLYING_ID;
	public jVar _TX_IM_POS;
	/**
	 * Maturity date handed to GetContractDates and GetMarketPrice, copied from GET_MATURITY_DATE.
	 */
	public jVar _MATURITY_DATE;
	/**
	 * Lots of the short leg being charged in S0508 and S0510.
	 */
	public jVar _SHORT_LOTS;
	/**
	 * Step counter of main's loop, 0 to 9.
	 */
	public jVar _THIS_PROCESS;
	public jVar _EXT_MARKET_PRICE;
	/**
	 * Maturity of the long leg; a long that matures before the short gives no cover in S0508.
	 */
	public jVar _LONG_MAT_DATE;
	/**
	 * Per-trade maturity dates; S0410 compares them for netting.
	 */
	public jVar _TXN_MAT_LIST;
	public jVar _F_DX_CONTRACT_MASTER;
	/**
	 * Hedge flag of the current trade; S0900 replaces it with COVERED or UNCOVERED before writing
	 * it to the detail record.
	 */
	public jVar _HEDGE_TRADE;
	// Matching Transaction ID
	public jVar _MATCH_TXN;
	/**
	 * Dimensioned array with one rate record per trade position, filled by MATBUILD only for
	 * percentage rates; S0900 reads the rate type and the full, spread and minimum rates from it.
	 */
	public jVar _TXN_R_RATE_LIST;
	// Internal PUT Premium Value
	public jVar _PUT_PREM;
	/**
	 * Per-trade strategy link ids, filled only when a strategy is in force.
	 */
	public jVar _TXN_SL_LIST;
	// Internal Number of Lots in Call option
	public jVar _CALL_NO_LOTS;
	public jVar _TEMP_INT_STRIKE;
	/**
	 * Running total of matched short lots, added to in S0508 and S0510.
	 */
	public jVar _TOT_SHORT_LOTS;
	/**
	 * Number of earlier trades S0410 compares with: the list count minus one.
	 */
	public jVar _NO_NETT_TXN;
	/**
	 * Intrinsic value per unit: underlying minus strike for a call, strike minus underlying for a
	 * put; a negative value means out of the money and selects the two-candidate formula.
	 */
	public jVar _OPTION_VALUE;
	/**
	 * Long lots still free to cover short legs; each matched short uses up as many as it needs, so
	 * later shorts get less cover.
	 */
	public jVar _OPEN_LONG_LOTS;
	/**
	 * Loop variable of the FOR-style loops that walk a range of field numbers when inserting empty
	 * values.
	 */
	public jVar _XX;
	/**
	 * Internal trade price (premium) per unit of the trade or leg being charged.
	 */
	public jVar _INT_PRICE;
	public jVar _REVAL_TXN_ID;
	/**
	 * Margin factor of the contract from the margin calc record, in percent; empty when the
	 * contract is not listed there.
	 */
	public jVar _MARGIN_FACTOR;
	/**
	 * Position S0513 finds for ADD_TXN in TXN_IM_LIST; the amount is kept one attribute after it.
	 */
	public jVar _POS;
	/**
	 * Per-trade margin rates ids, copied to the detail record.
	 */
	public jVar _TXN_RATE_LIST;
	public jVar _THIS_MATURITY_DATE;
	/**
	 * Warnings collected one per failed price or rate lookup, each being %%WARNING%% followed by
	 * the lower-cased error text; main hands them to setEtext at the end.
	 */
	public jVar _SOFT_ERRORS;
	/**
	 * Count of transactions, used by S0300 for one position and by S0420 and S0900 for the whole
	 * list.
	 */
	public jVar _NO_TXN;
	// Internal CALL Maturity Date
	public jVar _CALL_MAT_DATE;
	// Internal Number of Lots in Put option
	public jVar _PUT_NO_LOTS;
	/**
	 * Extra text, usually the id that failed to read, which S9999 appends after a field mark to
	 * the error message; cleared once translated.
	 */
	public jVar _E_SUFX;
	/**
	 * Exchange code: the first dash-separated part of EXCHANGE_STRATEGY.
	 */
	public jVar _EXCHANGE_CODE;
	/**
	 * Maturity of the first short leg found in a spread.
	 */
	public jVar _SHORT_MAT_DATE;
	/**
	 * Two attributes, trade currency then delivery currency, passed to GetUnderlyingEdsp.
	 */
	public jVar _CCY_PAIR;
	public jVar _NETT_TXN_LIST;
	// Internal PUT Maturity Date
	public jVar _PUT_MAT_DATE;
	/**
	 * Customer id taken from the group value; it is passed to the transaction read and to the rate
	 * lookup.
	 */
	public jVar _CUST_ID;
	public jVar _THIS_POS;
	public jVar _R_ORIG_TXN;
	/**
	 * Maturity date input for the date, price and market price lookups.
	 */
	public jVar _GET_MATURITY_DATE;
	// Local temp record
	public jVar _R_TXN;
	/**
	 * Position counter over the values of the customer group's position attribute.
	 */
	public jVar _POS_POS;
	/**
	 * Name of the detail file, taken from the process record in S0100.
	 */
	public jVar _FN_REVAL_DET;
	/**
	 * Two attributes, the maturity date then the contract's decision date, passed together to
	 * GetUnderlyingEdsp.
	 */
	public jVar _MAT_DEC_DATE;
	/**
	 * Step counter of S0600, 1 to 14.
	 */
	public jVar _THIS_PROC;
	/**
	 * True when a listed option shares contract, maturity, call/put and strike with the current
	 * option.
	 */
	public jVar _OPTION_FLAG;
	/**
	 * Price set from the revaluation setup, passed to every price lookup and to the market price
	 * key.
	 */
	public jVar _PRICE_SET;
	// Transaction to be added to IM List
	public jVar _ADD_TXN;
	/**
	 * Trade currency of the last loaded trade; it keys the detail record and the per-currency
	 * process fields.
	 */
	public jVar _CONTRACT_CCY;
	/**
	 * Ids of the loaded trades, one per attribute; its positions index every other TXN_ list.
	 */
	public jVar _TXN_LIST;
	/**
	 * Decision date of the contract, the second attribute of MAT_DEC_DATE.
	 */
	public jVar _CONTRACT_DEC_DATE;
	/**
	 * Per-trade BUY or SELL; S0410 nets only opposite sides.
	 */
	public jVar _TXN_BS_LIST;
	/**
	 * True when a listed future shares contract and maturity with the current future.
	 */
	public jVar _FUTURE_FLAG;
	// Transaction Call / Put indicator
	public jVar _TEMP_CALL_PUT;
	/**
	 * Scratch copy of one process field while a single value is changed and written back.
	 */
	public jVar _tmp;
	public jVar _RECORD_MARKET;
	/**
	 * Call/put input for the price lookups and S0514.
	 */
	public jVar _GET_CALL_PUT;
	// Initial Margin value for Addition
	public jVar _ADD_IM;
	/**
	 * Dimensioned rate record filled by GetMarginRates; S2500 reads the rate type and percentages
	 * from it.
	 */
	public jVar _R_RATE;
	// Internal PUT Price
	public jVar _PUT_INT_PRICE;
	public jVar _EMSG;
	/**
	 * Add-on factor in percent from the margin calc record; empty leaves the IM unscaled.
	 */
	public jVar _ADDON_FACTOR;
	/**
	 * OCC underlying type of the current contract, such as STOCK, STOCKINDEX, FOREX or INTEREST;
	 * empty when the contract has no OCC entry, and then S0500 matches no branch.
	 */
	public jVar _UNDERLYING_TYPE;
	/**
	 * Summed IM per contract, at the positions of TXN_CONTRACT_LIST.
	 */
	public jVar _TXN_CT_IM_LIST;
	/**
	 * Index of the listed trade S0410 is comparing with.
	 */
	public jVar _TXN_INDEX;
	// Number of Lots
	public jVar _NO_LOTS;
	// Internal Call Price
	public jVar _CALL_INT_PRICE;
	/**
	 * Contract size of the trade or leg being charged, written to the detail record.
	 */
	public jVar _CONTRACT_SIZE;
	/**
	 * Customer group position. It is a plain long and S0300 fixes it at 1, so only the first group
	 * in the process record is used.
	 */
	public long _CGP_POS;
	public jVar _TEMP_MAT_DATE;
	/**
	 * Contract counter in S1000.
	 */
	public jVar _CT_INX;
	// Internal PUT margin
	public jVar _PUT_MARGIN;
	/**
	 * Initial margin after the add-on and exchange factors; S1300 reads it back from the detail
	 * record.
	 */
	public jVar _INITIAL_MARGIN;
	/**
	 * Internal strike of the current trade while S0410 compares it with listed options.
	 */
	public jVar _THIS_INT_STRIKE;
	// Temporary Transaction ID
	public jVar _TEMP_TXN;
	/**
	 * Scratch copy of a process field while S1300 inserts an empty value into it.
	 */
	public jVar _tmp_RVCPROCESS;
	/**
	 * Internal market price from GetMarketPrice, stored per trade; 0 after a failed lookup.
	 */
	public jVar _INT_MARKET_PRICE;
	public jVar _TXN_UND_IPRICE;
	public jVar _MKT_ERR;
	/**
	 * Contract code read from the detail record in S1300 and written into the process record.
	 */
	public jVar _EXT_CONTRACT_CODE;
	/**
	 * Lots on the SELL side while S0410 nets two trades.
	 */
	public jVar _SELL_LOTS;
	public jVar _TXN_CP_LIST;
	/**
	 * Market price record id built by GenPriceKey while close of business runs.
	 */
	public jVar _DX_MKT_PRICE_ID;
	/**
	 * Option style of the trade, passed to GetUnderlyingEdsp.
	 */
	public jVar _OPT_STYLE;
	/**
	 * Per-trade lots. In nett mode S0410 reduces them by offsetting opposite trades, and S0420
	 * charges IM on the reduced figure.
	 */
	public jVar _TXN_LOT_LIST;
	/**
	 * Strategy legs that are not the long leg and not a matched short; S0508 and S0510 charge the
	 * SELLs among them naked IM and list the rest with 0.
	 */
	public jVar _UNMATCH_TXN_LIST;
	/**
	 * Call/put used by the IM formulas; S0500 sets it from the current trade, and S0514 replaces
	 * it with that of the leg being charged.
	 */
	public jVar _CALL_PUT;
	// Current Transaction ID for calculation
	public jVar _THIS_TXN;
	// Initial Margin value
	public jVar _MARGIN_VALUE;
	/**
	 * Snapshot of the global error E taken at the top of each loop pass.
	 */
	public jVar _tmp_E;
	// No of Transactions in this strategy
	public jVar _NO_SL_TXN;
	// Dynamic array record of Contract Details
	public jVar _R_CONTRACT;
	public jVar _TXN_MKT_IPRICE;
	/**
	 * Margin rates id returned by GetMarginRates and stored per trade.
	 */
	public jVar _R_RATES_ID;
	/**
	 * Internal strike used by the IM formulas; S0514 replaces it with the leg's strike.
	 */
	public jVar _INT_STRIKE;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The three negative numbers are control values; -1 means return to the caller and is what
	 * every lbl_ method returns on normal completion.
	 */
	protected static final int LABEL_NULL = -1;
	/* Entry point paragraphs */
	protected static final int main = 0;
	/**
	 * Numbers 1 to 42 stand for the paragraphs; getLabelName turns them back into names for the
	 * call-stack check in GOSUB.
	 */
	protected static final int lbl_S0503_CALC_IM_LONG_STOCK_INDEX = 1;
	protected static final int lbl_S2200_GET_CUSTOMER_RECORD = 2;
	protected static final int lbl_S0508_CALC_IM_STOCK_UNCOVERED_SPREAD = 3;
	/** jBASE label S2500_GET_MARGIN_PERCENTAGE. */
	protected static final int lbl_S2500_GET_MARGIN_PERCENTAGE = 4;
	protected static final int lbl_S0507_CALC_IM_SHORT_INTEREST_RATE = 5;
	protected static final int lbl_S1000_MERGE_CT_DATA = 6;
	protected static final int lbl_S0700_BUILD_DETAIL_KEY = 7;
	protected static final int lbl_S0504_CALC_IM_SHORT_STOCK_INDEX_UNCOVERED = 8;
	protected static final int lbl_S0505_CALC_IM_FOREX_UNCOVERED = 9;
	protected static final int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY = 10;
	/* Other labels */
	protected static final int lbl_S9999_TRANSLATE_RETURN_CODE = 11;
	/** jBASE label S2300_GET_CONTRACT_RECORD. */
	protected static final int lbl_S2300_GET_CONTRACT_RECORD = 12;
	protected static final int lbl_S1700_GET_CONTRACT_DEC_DATE = 13;
	/** jBASE label S1500_GET_TXN_RECORD. */
	protected static final int lbl_S1500_GET_TXN_RECORD = 14;
	protected static final int lbl_S1300_RETURN_MARGIN_FIGURES = 15;
	protected static final int lbl_S0600_BUILD_DETAIL_RECORD = 16;
	protected static final int lbl_S2100_GET_MARGIN_CALC_RECORD = 17;
	protected static final int lbl_S0509_CALC_IM_STOCK_SHORT_STRADDLE = 18;
	protected static final int lbl_S1100_FINAL_CALC_IM = 19;
	/** jBASE label S0300_TXN_PROCESS. */
	protected static final int lbl_S0300_TXN_PROCESS = 20;
	/** jBASE label S0420_NETT_CALC_IM. */
	protected static final int lbl_S0420_NETT_CALC_IM = 21;
	/** jBASE label S2600_GET_UNDERLYING_TYPE. */
	protected static final int lbl_S2600_GET_UNDERLYING_TYPE = 22;
	protected static final int lbl_S0511_CALC_IM_FOREX_SHORT_STRADDLE = 23;
	protected static final int lbl_S0513_ADD_TXN_IM_LIST = 24;
	/** jBASE label S0410_NETT_LOTS. */
	protected static final int lbl_S0410_NETT_LOTS = 25;
	protected static final int lbl_S0502_CALC_IM_STOCK_UNCOVERED = 26;
	/** jBASE label S1600_GET_UNDERLYING_PRICE. */
	protected static final int lbl_S1600_GET_UNDERLYING_PRICE = 27;
	protected static final int lbl_S0100_INITIALISE = 28;
	/** jBASE label S1400_GET_CURRENT_STRATEGY. */
	protected static final int lbl_S1400_GET_CURRENT_STRATEGY = 29;
	protected static final int lbl_S1200_WRITE_DETAIL_RECORD = 30;
	protected static final int lbl_S0510_CALC_IM_FOREX_UNCOVERED_RISK_SPREAD = 31;
	/** jBASE label S0500_CALC_IM. */
	protected static final int lbl_S0500_CALC_IM = 32;
	protected static final int lbl_S0800_INIT_DETAIL_RECORD = 33;
	protected static final int lbl_S0501_CALC_IM_STOCK_COVERED = 34;
	protected static final int lbl_S2400_GET_DETAIL_RECORD = 35;
	protected static final int lbl_S0514_FETCH_NAKED_AUGUMENTS = 36;
	/** jBASE label S1900_GET_MARGIN_RATES. */
	protected static final int lbl_S1900_GET_MARGIN_RATES = 37;
	protected static final int lbl_S0506_CALC_IM_LONG_INTEREST_RATE = 38;
	protected static final int lbl_S0900_MERGE_TX_DATA = 39;
	/** jBASE label S1800_GET_MARKET_PRICE. */
	protected static final int lbl_S1800_GET_MARKET_PRICE = 40;
	/** jBASE label S2000_GET_STRATEGY_LINK. */
	protected static final int lbl_S2000_GET_STRATEGY_LINK = 41;
	/** jBASE label S0400_BUILD_TXN_ARRAY. */
	protected static final int lbl_S0400_BUILD_TXN_ARRAY = 42;

	/**
	 * Drives the run: S0100 clears the state, steps 1 to 3 of the loop load and charge the trades
	 * and build the detail record, S9999 turns any RETURN_CODE into an E message, and the
	 * collected warnings go to setEtext. Returns -1, or a label number passed up by a paragraph.
	 */
	protected int main() {
		_l(72, 180);
		_Sys_PostGlobus = lbl_S0100_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(76);
		set(_THIS_PROCESS, 0L);
		_l(77);
		// THIS_PROCESS runs from 0 to 9, but only steps 1, 2 and 3 call a paragraph; the others
		// just advance the counter. The loop also ends as soon as E is set or RETURN_CODE is
		// non-empty, so a failed step 2 skips step 3.
		do {
			_isContinue_ = false;
			_l(78);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(79);
			// tmp_E takes a fresh copy of E on each pass because the paragraphs may set it.
			if (_isBreak_ || !boolVal(op_and(op_and(op_lt(_THIS_PROCESS, 10L), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}
			_l(80);
			if (boolVal(op_equal(_THIS_PROCESS, 1L))) {
				_l(81);
				_l(82, 180);
				_Sys_PostGlobus = lbl_S0200_LOAD_BASIC_RESULTS_ARRAY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_THIS_PROCESS, 2L))) {
				_l(83);
				_l(84, 180);
				_Sys_PostGlobus = lbl_S0300_TXN_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_THIS_PROCESS, 3L))) {
				_l(85);
				_l(86, 180);
				_Sys_PostGlobus = lbl_S0600_BUILD_DETAIL_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(87);
			_l(88);
			set(_THIS_PROCESS, op_add(_THIS_PROCESS, 1L));
			_l(89);
		} while (!_isBreak_ && _loop_);
		// Restore the shared loop flags so the next loop in any paragraph starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(91, 180);
		// Runs whether the loop ran to the end or stopped on an error, so a non-empty RETURN_CODE
		// always ends up as an E message.
		_Sys_PostGlobus = lbl_S9999_TRANSLATE_RETURN_CODE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(93);
		// Warnings from price and rate lookups do not stop the run; they are handed over here as
		// the program's text.
		getEB_SystemTables().setEtext(_SOFT_ERRORS);
		_l(95, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Clears every list and working value and opens the detail and contract master files. The
	 * instance is reused from the session cache, so these clears keep one run's trades, IM and
	 * cached record ids from leaking into the next.
	 */
	protected int lbl_S0100_INITIALISE() {
		_l(102);
		set(_RETURN_CODE, "");
		// The price set comes from the revaluation setup and feeds every price lookup and the
		// market price key.
		_l(103);
		set(_PRICE_SET, getDX_Revaluation()
				.getRRvcSetup(getDX_Revaluation()._RvcPriceSet));
		// The detail file name comes from the process record rather than a literal, so S2400 reads
		// whatever file the process names.
		_l(105);
		set(_FN_REVAL_DET, getDX_Revaluation()
				.getRRvcProcess(getDX_Revaluation()._RvpMrFnMarginCalc));
		_l(106);
		set(_F_REVAL_DET, "");
		_l(107);
		// Opf fills F_REVAL_DET with the handle that S2400 reads through.
		getEB_DataAccess().Opf(_FN_REVAL_DET, _F_REVAL_DET);
		_l(109);
		set(_FN_DX_CONTRACT_MASTER, "F.DX.CONTRACT.MASTER");
		_l(110);
		set(_F_DX_CONTRACT_MASTER, "");
		_l(111);
		getEB_DataAccess().Opf(_FN_DX_CONTRACT_MASTER, _F_DX_CONTRACT_MASTER);
		// Every parallel per-trade list starts empty; their positions only line up while S0400
		// fills them together at TXN_INX.
		_l(113);
		set(_TXN_LIST, "");
		_l(114);
		set(_TXN_IM_LIST, "");
		_l(115);
		set(_TXN_MKT_PRICE, "");
		_l(116);
		set(_TXN_MKT_IPRICE, "");
		_l(117);
		set(_TXN_UND_PRICE, "");
		_l(118);
		set(_TXN_UND_IPRICE, "");
		_l(119);
		set(_TXN_RATE_LIST, "");
		_l(120);
		set(_TXN_CONTRACT_LIST, "");
		_l(121);
		set(_NETT_TXN_LIST, "");
		_l(122);
		set(_TXN_CM_LIST, "");
		_l(123);
		set(_TXN_ISTR_LIST, "");
		_l(124);
		set(_TXN_MAT_LIST, "");
		_l(125);
		set(_TXN_CP_LIST, "");
		_l(126);
		set(_TXN_LOT_LIST, "");
		_l(127);
		set(_TXN_BS_LIST, "");
		_l(128);
		set(_TXN_TYP_LIST, "");
		_l(129);
		set(_TXN_CT_IM_LIST, "");
		_l(130);
		// Both rate arrays are dimensioned to the system dimension size and then cleared element
		// by element with MAT; TXN_R_RATE_LIST keeps one rate record per trade position.
		DIM(_TXN_R_RATE_LIST, new Object[] { getEB_SystemTables()._SysDim });
		_l(131);
		MAT(_TXN_R_RATE_LIST, "");
		_l(133);
		set(_TXN_SL_LIST, "");
		_l(134);
		set(_TXN_ST_TX_LIST, "");
		_l(136);
		set(_TXN_UL_TYPE, "");
		_l(137);
		set(_TXN_UND_PRINCIPAL, "");
		_l(139);
		DIM(_R_RATE, new Object[] { getEB_SystemTables()._SysDim });
		_l(140);
		MAT(_R_RATE, "");
		_l(142);
		set(_CURRENT_STRATEGY, "");
		_l(143);
		set(_INT_MARKET_PRICE, "");
		_l(144);
		set(_EXT_MARKET_PRICE, "");
		_l(145);
		set(_MARGIN_PERCENTAGE, "");
		_l(146);
		set(_SPREAD_PERCENTAGE, "");
		_l(147);
		set(_MINIMUM_PERCENTAGE, "");
		_l(148);
		set(_INT_UNDERLYING_PRICE, "");
		_l(149);
		set(_EXT_UNDERLYING_PRICE, "");
		// Clearing the cached ids forces the first S1500 and S2300 calls to read their records.
		_l(151);
		set(_OLD_TXN_ID, "");
		_l(152);
		set(_OLD_CONTRACT_CODE, "");
		_l(153);
		set(_SOFT_ERRORS, "");
		_l(154);
		set(_E_SUFX, "");
		_l(156, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Does nothing but return, so step 1 of main has no effect.
	 */
	protected int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY() {
		_l(162, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

/* Private Functions */
/**
*  S0300-TXN-PROCESS
*  =================
*    THIS IS THE MAIN LOOP TO PROCESS THE TXN ARRAY BUILD.
*    A TXN ARRAY IS BUILT FOR EACH CUSTOMER GROUPING BY
*    UNDERLYING CONTRACT CODE.
*
*/
protected int lbl_S0300_TXN_PROCESS(){

	/* Locate strategy */
	_l(168,180);
	// Runs first so CURRENT_STRATEGY is known before any trade is charged; a strategy record that
	// cannot be read sets RETURN_CODE -1, and the loops below then do not start.
	_Sys_PostGlobus = lbl_S1400_GET_CURRENT_STRATEGY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	/* Process a customer group at a time */
	_l(170);
	// Only the first customer group is used; its positions are the values and its transactions the
	// sub-values of that group's attribute in the process record.
	_CGP_POS = 1L;

	// The customer id is the part before the first dash of the group value, so C1-P2 gives C1; it
	// is passed to the transaction read and the rate lookup.
	_l(171);
	set(_CUST_ID,FIELD(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort),_CGP_POS,0,0),"-",1));

	// DCOUNT on value marks gives the number of positions; an empty attribute counts 0 and the
	// loop below does nothing.
	_l(173);
	set(_NO_POS,DCOUNT(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition),_CGP_POS,0,0),jAtVariable.VM));

	/* Load the transaction array - a position at a time */
	_l(175);
	set(_POS_POS,1L);

	_l(176);
	// One pass per position, stopping early when E is set or RETURN_CODE is non-empty.
	do {
		_isContinue_ = false;
		_l(177);
		set(_tmp_E,getEB_SystemTables().getE());

		_l(178);
		if(_isBreak_ || !boolVal(op_and(op_and(op_le((_POS_POS),(_NO_POS)),NOT(_tmp_E)),NOT(_RETURN_CODE))))break;

		_l(179);
		set(_THIS_POS,get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition),_CGP_POS,_POS_POS,0));

		/* Process a transaction position at a time */
		_l(181);
		set(_NO_TXN,DCOUNT(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction),_CGP_POS,_POS_POS,0),jAtVariable.SM));

		// The position's transactions are sub-values, so they were counted on sub-value marks;
		// TXN_POS walks them from 1.
		_l(182);
		set(_TXN_POS,1L);

		_l(184);
		do {
			_isContinue_ = false;
			_l(185);
			set(_tmp_E,getEB_SystemTables().getE());

			_l(186);
			// Same exit rule as the outer loop, so a failed transaction read ends both loops.
			if(_isBreak_ || !boolVal(op_and(op_and(op_le((_TXN_POS),(_NO_TXN)),NOT(_tmp_E)),NOT(_RETURN_CODE))))break;

			_l(187);
			set(_THIS_TXN,get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction),new Object[]{(_CGP_POS),(_POS_POS),(_TXN_POS)}));

			// S0400 loads the trade into the lists and, in gross mode, charges it.
			_l(189,180);
			_Sys_PostGlobus = lbl_S0400_BUILD_TXN_ARRAY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

			_l(191);
			set(_TXN_POS,op_add((_TXN_POS),1L));
			_l(192);
		} while(!_isBreak_ && _loop_);
		// Restore the shared loop flags before the outer loop continues.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(194);
		// In nett mode IM is worked out after each position from the netted lots. S0420 skips
		// trades that already have an IM entry, so trades of earlier positions are not charged
		// twice.
		if(boolVal(op_equal(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrNettGross),"NETT"))){
			_l(195,180);
			_Sys_PostGlobus = lbl_S0420_NETT_CALC_IM();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		}
		_l(196);

		_l(198);
		set(_POS_POS,op_add((_POS_POS),1L));
		_l(199);
	} while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(201,257);
	_Sys_ReturnTo=-1;return -1;
}

/**
*  S0400-BUILD-TXN-ARRAY
*  ======================
*   HANDLE THE BUILDING OF THE TXN ARRAY - PLACES A FULL
*   DERIVATIVES TRANSACTION IN THE ARRAY.
*
*/
protected int lbl_S0400_BUILD_TXN_ARRAY(){

	/* Load the bare minimums into the variables */
	_l(208);
	set(_GET_TXN_ID,_THIS_TXN);

	_l(209,180);
	// S1500 skips the read when THIS_TXN is the id it read last.
	_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(210);
	// A failed read leaves RETURN_CODE at -2. Returning -1 lets the loop tests in S0300 end the
	// run, and main then reports the code through S9999.
	if(boolVal(op_or(op_ne(getEB_SystemTables().getE(),""),op_ne(_RETURN_CODE,"")))){
			_Sys_ReturnTo=-1;return -1;
		}
	// R_TXN is a scratch buffer reused by every read, so the trade is copied to R_THIS_TXN before
	// later reads overwrite it.
	_l(212);
	set(_R_THIS_TXN,_R_TXN);

	/* Load required transaction fields into memory */
	_l(215);
	set(_GET_CALL_PUT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxCallPut,0,0));

	// The GET_ fields are the inputs of the price, date, rate and contract paragraphs below; they
	// must be set before those calls.
	_l(216);
	set(_GET_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));

	_l(217);
	set(_GET_MATURITY_DATE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0));

	_l(218);
	set(_GET_CONTRACT_CODE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0));

	// The market price lookup takes the record itself through R_DX_TRANSACTION.
	_l(219);
	set(_R_DX_TRANSACTION,_R_THIS_TXN);

	/* Perform core functional calculations */
	_l(220,180);
	// The order matters: S2500 reads the R_RATE that S1900 fills, and S2600 reads the R_CONTRACT
	// that S2300 fills. Price and rate failures only add warnings, but a contract that cannot be
	// read sets RETURN_CODE -6.
	_Sys_PostGlobus = lbl_S1600_GET_UNDERLYING_PRICE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(221,180);
	_Sys_PostGlobus = lbl_S1800_GET_MARKET_PRICE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(222,180);
	_Sys_PostGlobus = lbl_S1900_GET_MARGIN_RATES();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(223,180);
	_Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(224,180);
	_Sys_PostGlobus = lbl_S2500_GET_MARGIN_PERCENTAGE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(225,180);
	_Sys_PostGlobus = lbl_S2600_GET_UNDERLYING_TYPE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	// Lots, internal price, strike and size are the figures the IM formulas reached from S0500
	// use.
	_l(227);
	set(_NO_LOTS,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLots,0,0));

	_l(228);
	set(_INT_PRICE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntPrice,0,0));

	_l(229);
	set(_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));

	_l(230);
	set(_CONTRACT_SIZE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractSize,0,0));

	/* Load the transaction array with fully loaded transaction */
	_l(233);
	// Every LOCATE result takes the default branch. TXN_INX ends up at the trade's existing
	// position when it is already listed, else at the end, so a trade seen again overwrites its
	// own slot instead of adding a second one.
	switch(LOCATE(_THIS_TXN,_TXN_LIST,_TXN_INX,2)){
	default:
		// From here to the strategy and contract steps, every parallel list is written at the same
		// TXN_INX.
		_l(235);
		set(_TXN_LIST,_TXN_INX,0,0,_THIS_TXN);

		_l(238);
		set(_TXN_UL_TYPE,_TXN_INX,0,0,_UNDERLYING_TYPE);

		_l(240);
		set(_TXN_CM_LIST,_TXN_INX,0,0,_GET_CONTRACT_CODE);

		_l(241);
		set(_TXN_ISTR_LIST,_TXN_INX,0,0,_GET_INT_STRIKE);

		_l(242);
		set(_TXN_MAT_LIST,_TXN_INX,0,0,_GET_MATURITY_DATE);

		_l(243);
		set(_TXN_CP_LIST,_TXN_INX,0,0,_GET_CALL_PUT);

		_l(244);
		set(_TXN_BS_LIST,_TXN_INX,0,0,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxBuySell,0,0));

		_l(245);
		set(_TXN_TYP_LIST,_TXN_INX,0,0,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxTransName,0,0));

		_l(246);
		set(_TXN_LOT_LIST,_TXN_INX,0,0,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLots,0,0));

		/* Load the external and internal market and underlying prices */
		_l(248);
		set(_TXN_MKT_PRICE,_TXN_INX,0,0,op_add((_EXT_MARKET_PRICE),0L));

		// Adding 0 stores each price as a number, so a price left empty by a failed lookup becomes
		// 0.
		_l(249);
		set(_TXN_MKT_IPRICE,_TXN_INX,0,0,op_add((_INT_MARKET_PRICE),0L));

		_l(252);
		set(_TXN_UND_PRICE,_TXN_INX,0,0,op_add((_EXT_UNDERLYING_PRICE),0L));

		_l(253);
		set(_TXN_UND_IPRICE,_TXN_INX,0,0,op_add((_INT_UNDERLYING_PRICE),0L));

		/* Store the margin rates id and, for percentage rates, the rate record */
		_l(256);
		set(_TXN_RATE_LIST,_TXN_INX,0,0,_R_RATES_ID);

		_l(257);
		// Only percentage rates keep their whole rate record; for other rate types the array
		// element stays empty, and S0900 then writes empty rate type and rates for the trade.
		if(boolVal(op_equal(aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrRateType}),"PERCENTAGE"))){
			_l(258);
			MATBUILD(aGet(_TXN_R_RATE_LIST,new Object[]{(_TXN_INX)}),_R_RATE,null,null,null);

		}
		_l(259);

		/* Take TXN OFFSET strategy link into account */
		_l(262);
		// Strategy links are read only when the process strategy has an OCC code; otherwise
		// TXN_SL_LIST and TXN_ST_TX_LIST stay empty for the trade.
		if(boolVal(op_ne(_CURRENT_STRATEGY,""))){
			/* Get the strategy link attached to the current transaction */
			_l(263);
			set(_GET_SL_ID,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLink,0,0));

			_l(264);
			set(_TXN_SL_LIST,_TXN_INX,0,0,_GET_SL_ID);

			_l(265,180);
			// S2000 reads the link into R_STRATEGY_LINK for the strategy paragraphs and stores its
			// ids at TXN_INX; a read failure sets RETURN_CODE -3.
			_Sys_PostGlobus = lbl_S2000_GET_STRATEGY_LINK();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		}
		_l(266);

		/* Keep a record of each underlying contract code associated with the transaction array */
		_l(269);
		set(_THIS_CT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0));

		_l(270);
		// LOCATE returns 1 only for a contract not yet listed, and only then is it appended, so
		// TXN_CONTRACT_LIST holds each contract once.
		switch(LOCATE(_THIS_CT,_TXN_CONTRACT_LIST,_CT_POS,2)){
		case 1:
			/* New contract code */
			_l(271);
			set(_TXN_CONTRACT_LIST,_CT_POS,0,0,_THIS_CT);

			break;
		}
		_l(272);

		/* Gross processing calculates the IM per transaction, nett processing nets the lots */
		_l(274);
		// Gross processing charges each trade now; nett processing only offsets lots here and
		// leaves the charging to S0420.
		if(boolVal(op_ne(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrNettGross),"NETT"))){
			_l(276);
			switch(LOCATE(_THIS_TXN,_TXN_IM_LIST,_TXN_IM_POS,2)){
			default:
				/* SAFEGUARD - make sure we only do this for the initial position */
				_l(278);
				// The value after the id is empty only when the id was not found, so the trade is
				// charged only if no strategy paragraph has already listed it. Example: if T2 was
				// listed with 0 as the partner of T1, the list holds T2 followed by 0 and S0500 is
				// skipped for T2.
				if(boolVal(op_equal(get(_TXN_IM_LIST,op_add((_TXN_IM_POS),1L),0,0),""))){
					_l(279,180);
					_Sys_PostGlobus = lbl_S0500_CALC_IM();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

				}
				_l(280);
				break;
			}
		}else{
			_l(281);

			_l(282,180);
			// S0410 offsets this trade's lots against earlier opposite trades of the same series.
			_Sys_PostGlobus = lbl_S0410_NETT_LOTS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		}
		_l(283);
		break;
	}
	_l(285,257);
	_Sys_ReturnTo=-1;return -1;
}

/**
 * Each label method returns -1 to go back to its caller. Any other value is a label number, which
 * callers pass straight up.
 */
  // Nets the lots of the current trade against listed trades of the same series on the opposite side
  protected int lbl_S0410_NETT_LOTS()
  {
    // S0400 has just stored the current trade at TXN_INX, normally the last attribute, so counting
    // one fewer compares it only with the earlier trades; with three listed trades the loop visits
    // indices 1 and 2.
    _l(290);
    set( _NO_NETT_TXN,op_sub(DCOUNT(_TXN_LIST,Character.valueOf(jAtVariable.FM)),1L) );
    _l(291);
    set( _TXN_INDEX,1L );

    _l(292);
    do
    {
      _isContinue_ = false;
      _l(293);
      set( _tmp_E,getEB_SystemTables().getE() );
      _l(294);
      if ( _isBreak_ || !(boolVal(op_and(op_and(op_le(_TXN_INDEX,_NO_NETT_TXN),NOT(_tmp_E)),NOT(_RETURN_CODE)))) ){
          break;
      }
      _l(295);
      set( _TXN_ID,get(_TXN_LIST,_TXN_INDEX,0,0) );
      // Both match flags start false on every pass, and each can only turn true when both trades
      // are of its type, so an option never nets against a future.
      _l(296);
      set( _FUTURE_FLAG,jAtVariable.FALSE );
      _l(297);
      set( _OPTION_FLAG,jAtVariable.FALSE );
      // The current trade's fields are read again from R_THIS_TXN on each pass; they do not change
      // inside the loop.
      _l(298);
      set( _THIS_CALL_PUT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxCallPut,0,0) );
      _l(299);
      set( _THIS_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
      _l(300);
      set( _THIS_MATURITY_DATE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0) );
      _l(301);
      set( _THIS_CONTRACT_CODE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0) );
      _l(302);
      set( _THIS_BUY_SELL,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxBuySell,0,0) );
      _l(303);
      set( _THIS_TRANS_TYPE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxTransName,0,0) );
      _l(304);
      // Options net only when contract, maturity, call/put and internal strike all agree with the
      // listed trade.
      if ( boolVal(op_and(op_equal(_THIS_TRANS_TYPE,"OPTION"),op_equal(get(_TXN_TYP_LIST,_TXN_INDEX,0,0),"OPTION"))) ){
        _l(305);
        set( _OPTION_FLAG,op_and(op_and(op_and(op_equal(get(_TXN_CM_LIST,_TXN_INDEX,0,0),_THIS_CONTRACT_CODE),op_equal(get(_TXN_MAT_LIST,_TXN_INDEX,0,0),_THIS_MATURITY_DATE)),op_equal(get(_TXN_CP_LIST,_TXN_INDEX,0,0),_THIS_CALL_PUT)),op_equal(get(_TXN_ISTR_LIST,_TXN_INDEX,0,0),_THIS_INT_STRIKE)) );
      }
      _l(306);
      _l(307);
      // Futures net when contract and maturity agree; strike and call/put play no part.
      if ( boolVal(op_and(op_equal(_THIS_TRANS_TYPE,"FUTURE"),op_equal(get(_TXN_TYP_LIST,_TXN_INDEX,0,0),"FUTURE"))) ){
        _l(308);
        set( _FUTURE_FLAG,op_and(op_equal(get(_TXN_CM_LIST,_TXN_INDEX,0,0),_THIS_CONTRACT_CODE),op_equal(get(_TXN_MAT_LIST,_TXN_INDEX,0,0),_THIS_MATURITY_DATE)) );
      }
      _l(309);

      _l(310);
      if ( boolVal(op_or(_OPTION_FLAG,_FUTURE_FLAG)) ){
        _l(311);
        // Current BUY against a listed SELL: the larger side keeps the difference and the smaller
        // drops to 0. Example: BUY 10 against SELL 4 leaves 6 at TXN_INX and 0 at TXN_INDEX;
        // against SELL 12 it leaves 0 at TXN_INX and 8 at TXN_INDEX.
        if ( boolVal(op_and(op_equal(_THIS_BUY_SELL,"BUY"),op_equal(get(_TXN_BS_LIST,_TXN_INDEX,0,0),"SELL"))) ){
          _l(312);
          set( _BUY_LOTS,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLots,0,0) );
          _l(313);
          set( _SELL_LOTS,get(_TXN_LOT_LIST,_TXN_INDEX,0,0) );
          _l(314);
          if ( boolVal(op_ge(_BUY_LOTS,_SELL_LOTS)) ){
            _l(315);
            set( _TXN_LOT_LIST,_TXN_INX,0,0,op_sub(_BUY_LOTS,_SELL_LOTS) );
            _l(316);
            set( _TXN_LOT_LIST,_TXN_INDEX,0,0,0 );
          }
          else{
            _l(317);
            _l(318);
            set( _TXN_LOT_LIST,_TXN_INDEX,0,0,op_sub(_SELL_LOTS,_BUY_LOTS) );
            _l(319);
            set( _TXN_LOT_LIST,_TXN_INX,0,0,0 );
          }
          _l(320);
        }
        _l(321);
        _l(322);
        // Mirror case, current SELL against a listed BUY. Example: listed BUY 5 against current
        // SELL 3 leaves 2 on the listed trade and 0 on the current one.
        if ( boolVal(op_and(op_equal(_THIS_BUY_SELL,"SELL"),op_equal(get(_TXN_BS_LIST,_TXN_INDEX,0,0),"BUY"))) ){
          _l(323);
          set( _BUY_LOTS,get(_TXN_LOT_LIST,_TXN_INDEX,0,0) );
          _l(324);
          set( _SELL_LOTS,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLots,0,0) );
          _l(325);
          if ( boolVal(op_ge(_BUY_LOTS,_SELL_LOTS)) ){
            _l(326);
            set( _TXN_LOT_LIST,_TXN_INDEX,0,0,op_sub(_BUY_LOTS,_SELL_LOTS) );
            _l(327);
            set( _TXN_LOT_LIST,_TXN_INX,0,0,0 );
          }
          else{
            _l(328);
            _l(329);
            set( _TXN_LOT_LIST,_TXN_INX,0,0,op_sub(_SELL_LOTS,_BUY_LOTS) );
            _l(330);
            set( _TXN_LOT_LIST,_TXN_INDEX,0,0,0 );
          }
          _l(331);
        }
        _l(332);
      }
      _l(333);
      _l(334);
      set( _TXN_INDEX,op_add(_TXN_INDEX,1L) );
      _l(335);
    }
    while( !_isBreak_ && _loop_);
    // Restore the shared loop flags.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(337,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Loads each listed trade and calculates its initial margin where none is recorded yet
  protected int lbl_S0420_NETT_CALC_IM()
  {
    // Counts every listed trade, including those already charged; the IM-list check below decides
    // which ones get charged now.
    _l(343);
    set( _NO_TXN,DCOUNT(_TXN_LIST,Character.valueOf(jAtVariable.FM)) );
    _l(344);
    set( _TXN_INX,1L );
    _l(345);
    while (true)
    {
    _isContinue_ = false ;
      _l(346);
      set( _tmp_E,getEB_SystemTables().getE() );
      _l(347);
      // Ends when the list is done, E is set or RETURN_CODE is non-empty.
      if ( _isBreak_ || !(boolVal(op_and(op_and(op_le(_TXN_INX,_NO_TXN),NOT(_tmp_E)),NOT(_RETURN_CODE)))) ){
          break;
      }
      _l(349);
      set( _THIS_TXN,get(_TXN_LIST,_TXN_INX,0,0) );
    //
    //   Lookup item in DX.TRADE.....
      _l(351);
      set( _GET_TXN_ID,_THIS_TXN );
      // Each listed trade is read again because the IM paragraphs work on R_THIS_TXN.
      _l(352,180);
      _Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(353);
      // A failed read leaves RETURN_CODE at -2 and returns -1, which ends S0300's loops.
      if ( boolVal(op_or(op_ne(getEB_SystemTables().getE(),""),op_ne(_RETURN_CODE,"")) )){
        {
          _Sys_ReturnTo = -1;
          return -1;
        }
      }
      _l(355);
      set( _R_THIS_TXN,_R_TXN );
      _l(358);
      set( _GET_CALL_PUT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxCallPut,0,0) );
      _l(359);
      set( _GET_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
      _l(360);
      set( _GET_MATURITY_DATE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0) );
      _l(361);
      set( _GET_CONTRACT_CODE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0) );
      // Prices come from the values stored when the trade was loaded, rather than from new price
      // lookups.
      _l(362);
      set( _INT_UNDERLYING_PRICE,get(_TXN_UND_IPRICE,_TXN_INX,0,0) );
      _l(363);
      set( _EXT_UNDERLYING_PRICE,get(_TXN_UND_PRICE,_TXN_INX,0,0) );
      _l(364);
      set( _INT_MARKET_PRICE,get(_TXN_MKT_PRICE,_TXN_INX,0,0) );
      _l(365);
      set( _EXT_UNDERLYING_PRICE,get(_TXN_UND_PRICE,_TXN_INX,0,0) );
      // Rates, contract, percentages and underlying type are fetched again for each trade, because
      // the previous trade left its own values in those fields.
      _l(366,180);
      _Sys_PostGlobus = lbl_S1900_GET_MARGIN_RATES();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(367,180);
      _Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(368,180);
      _Sys_PostGlobus = lbl_S2500_GET_MARGIN_PERCENTAGE();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(369,180);
      _Sys_PostGlobus = lbl_S2600_GET_UNDERLYING_TYPE();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      // Lots come from TXN_LOT_LIST as reduced by S0410, so a fully offset trade is charged on 0
      // lots.
      _l(370);
      set( _NO_LOTS,get(_TXN_LOT_LIST,_TXN_INX,0,0) );
      _l(371);
      set( _INT_PRICE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntPrice,0,0) );
      _l(372);
      set( _INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
      _l(373);
      set( _CONTRACT_SIZE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractSize,0,0) );
      _l(374);
    //
    //   Calculate IM when the IM list holds none for this trade
    //
      switch(LOCATE(_GET_TXN_ID,_TXN_IM_LIST,_TXN_IM_POS,2)){
        default:
          _l(376);
          // As in S0400, the trade is charged only when the value after its position is empty,
          // meaning nothing has listed it yet.
          if ( boolVal(op_equal(get(_TXN_IM_LIST,op_add(_TXN_IM_POS,1L),0,0),"")) ){
            _l(377,180);
            _Sys_PostGlobus = lbl_S0500_CALC_IM();
            if(_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;
          }
          _l(378);
      }
      _l(379);
      set( _TXN_INX,op_add(_TXN_INX,1L) );
     // Extra exit test after the counter moves on; it checks the same shared flags as the top of
     // the loop.
     _l(380);
      if ( _isBreak_ || !_loop_ ){
          break;
      }
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(382,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

/**
 * Initial margin for an option transaction. Every paragraph shares these fields. Inputs such as
 * prices, percentages and lots are set before S0500 runs, and results pass between paragraphs
 * through fields rather than arguments.
 */
  // label for paragraph S0500-CALC-IM
  protected int lbl_S0500_CALC_IM() {
    // Side, call/put and hedge flag come from R_THIS_TXN, which the caller has loaded; the price,
    // rate, percentage and lot fields must already be set too.
    this._l(388);
    set(this._BUY_SELL, this.get(this._R_THIS_TXN, this.getDX_Trade()._Transaction_TxBuySell, 0,0));
    this._l(389);
    set(this._CALL_PUT, this.get(this._R_THIS_TXN, this.getDX_Trade()._Transaction_TxCallPut, 0,0));
    this._l(390);
    set(this._HEDGE_TRADE, this.get(this._R_THIS_TXN, this.getDX_Trade()._Transaction_TxHedgeTrade, 0,0));
    this._l(392);
    // A stock SELL marked HEDGE with no strategy is covered and is charged zero.
    if (boolVal(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "STOCK"), op_equal(_BUY_SELL, "SELL")), op_equal(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "")))) {
      this._l(394);
      this._l(395, 180);
      _Sys_PostGlobus = lbl_S0501_CALC_IM_STOCK_COVERED();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "STOCK"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "")))) {
      // Naked stock SELL with no strategy. S0502 only works out IM_NAKED_VALUE, so this branch
      // lists it.
      this._l(397);
      this._l(398, 180);
      _Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      this._l(400);
      set(this._ADD_TXN, this._THIS_TXN);
      set(this._ADD_IM, this._IM_NAKED_VALUE);
      this._l(401, 180);
      _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_equal(_UNDERLYING_TYPE, "STOCKINDEX"), op_equal(_BUY_SELL, "BUY")))) {
      // Long stock index options are charged their premium. This branch and the short index and
      // interest rate branches below test no strategy, so a strategy leaves them unchanged.
      this._l(404);
      this._l(405, 180);
      _Sys_PostGlobus = lbl_S0503_CALC_IM_LONG_STOCK_INDEX();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_equal(_UNDERLYING_TYPE, "STOCKINDEX"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")))) {
      // A short index option not marked HEDGE; a short index option marked HEDGE matches no branch
      // and gets no IM entry.
      this._l(407);
      this._l(408, 180);
      _Sys_PostGlobus = lbl_S0504_CALC_IM_SHORT_STOCK_INDEX_UNCOVERED();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "FOREX"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "")))) {
      // Naked short forex option with no strategy; as in the stock case, the value from S0505 is
      // listed here.
      this._l(411);
      this._l(412, 180);
      _Sys_PostGlobus = lbl_S0505_CALC_IM_FOREX_UNCOVERED();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      this._l(414);
      set(this._ADD_TXN, this._THIS_TXN);
      set(this._ADD_IM, this._IM_NAKED_VALUE);
      this._l(415, 180);
      _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_equal(_UNDERLYING_TYPE, "INTEREST"), op_equal(_BUY_SELL, "BUY")))) {
      // Long interest rate options are charged their premium, the same way as long index options.
      this._l(418);
      this._l(419, 180);
      _Sys_PostGlobus = lbl_S0506_CALC_IM_LONG_INTEREST_RATE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_equal(_UNDERLYING_TYPE, "INTEREST"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")))) {
      // A short interest rate option not marked HEDGE; S0507 works on the underlying contract's
      // principal.
      this._l(422);
      this._l(423, 180);
      _Sys_PostGlobus = lbl_S0507_CALC_IM_SHORT_INTEREST_RATE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "STOCK"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "SPREAD")))) {
      // A short stock option in a SPREAD strategy margins the whole spread at once through S0508,
      // which lists every leg.
      this._l(426);
      this._l(427, 180);
      _Sys_PostGlobus = lbl_S0508_CALC_IM_STOCK_UNCOVERED_SPREAD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "STOCK"), op_equal(_BUY_SELL, "SELL")), op_equal(_CALL_PUT, "CALL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "STRADDLE")))) {
      // Only the CALL leg of a short stock STRADDLE triggers S0509. The short put matches no
      // branch when processed on its own and gets its entry when S0509 runs for the call.
      this._l(430);
      this._l(431, 180);
      _Sys_PostGlobus = lbl_S0509_CALC_IM_STOCK_SHORT_STRADDLE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "FOREX"), op_equal(_BUY_SELL, "SELL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "RISK.SPREAD")))) {
      // A short forex option in a RISK.SPREAD strategy; S0510 lists every leg of the strategy.
      this._l(434);
      this._l(435, 180);
      _Sys_PostGlobus = lbl_S0510_CALC_IM_FOREX_UNCOVERED_RISK_SPREAD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else if (boolVal(op_and(op_and(op_and(op_and(op_equal(_UNDERLYING_TYPE, "FOREX"), op_equal(_BUY_SELL, "SELL")), op_equal(_CALL_PUT, "CALL")), op_ne(_HEDGE_TRADE, "HEDGE")), op_equal(_CURRENT_STRATEGY, "STRADDLE")))) {
      // CALL leg of a short forex STRADDLE; as for stock, the put leg is listed by S0511.
      this._l(438);
      this._l(439, 180);
      _Sys_PostGlobus = lbl_S0511_CALC_IM_FOREX_SHORT_STRADDLE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    // Any other case, for example a hedged short index option or a contract with no OCC underlying
    // type, leaves the IM list as it was.
    this._l(441);
    this._l(443, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0501-CALC-IM-STOCK-COVERED
  protected int lbl_S0501_CALC_IM_STOCK_COVERED() {
    // Zero IM is still listed, so S0900 finds the trade and the safeguard in S0400 treats it as
    // charged.
    this._l(449);
    set(this._MARGIN_VALUE, 0L);
    this._l(451);
    set(this._ADD_TXN, this._THIS_TXN);
    set(this._ADD_IM, this._MARGIN_VALUE);
    this._l(452, 180);
    _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(454, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0502-CALC-IM-STOCK-UNCOVERED
  protected int lbl_S0502_CALC_IM_STOCK_UNCOVERED() {
    // Works out the naked IM of a short stock option per unit, then for NO_LOTS lots, and leaves
    // it in IM_NAKED_VALUE without listing it; S0500, S0508 and S0509 use this to charge whole
    // trades or parts of positions.
    this._l(460);
    if (boolVal(op_equal(_CALL_PUT, "CALL"))) {
      this._l(461);
      this._l(462);
      set(this._OPTION_VALUE, op_sub(_INT_UNDERLYING_PRICE, _INT_STRIKE));
    } else if (boolVal(op_equal(_CALL_PUT, "PUT"))) {
      this._l(463);
      this._l(464);
      set(this._OPTION_VALUE, op_sub(_INT_STRIKE, _INT_UNDERLYING_PRICE));
    }
    // A CALL_PUT that is neither CALL nor PUT leaves OPTION_VALUE holding whatever the last
    // calculation set.
    this._l(465);
    this._l(467);
    // In or at the money: the margin percentage of the underlying plus the premium. Example: 20%
    // of 50 plus premium 6 gives 16 per unit, whether the call's strike is 45 or 50.
    if (boolVal(op_ge(_OPTION_VALUE, 0L))) {
      this._l(469);
      this._l(470);
      set(this._IM_NAKED_VALUE, op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
    } else if (boolVal(op_lt(_OPTION_VALUE, 0L))) {
      // Out of the money: the larger of that charge reduced by the out-of-money amount and the
      // spread-rate floor. Example: strike 55, underlying 50, premium 6, 20% and spread 5%: VAL1
      // is 10 + 6 - 5 = 11, VAL2 is 2.5 + 6 = 8.5, so 11 is kept.
      this._l(473);
      this._l(474);
      set(this._VAL1, op_add(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE), _OPTION_VALUE));
      this._l(475);
      set(this._VAL2, op_add(op_mult(op_div(_SPREAD_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
      this._l(477);
      set(this._IM_NAKED_VALUE, MAXIMUM(op_cat(_VAL1, Character.valueOf(jAtVariable.VM)).concat(_VAL2)));
    }
    this._l(479);
    // NO_LOTS is set by the caller; 16 per unit on 10 lots gives 160.
    this._l(481);
    set(this._IM_NAKED_VALUE, op_mult(_IM_NAKED_VALUE, _NO_LOTS));
    this._l(483, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0503-CALC-IM-LONG-STOCK-INDEX
  protected int lbl_S0503_CALC_IM_LONG_STOCK_INDEX() {
    // Long stock index options are charged the premium paid, internal price times lots; 2.5 on 10
    // lots gives 25.
    this._l(489);
    set(this._MARGIN_VALUE, op_mult(_INT_PRICE, _NO_LOTS));
    this._l(491);
    set(this._ADD_TXN, this._THIS_TXN);
    set(this._ADD_IM, this._MARGIN_VALUE);
    this._l(492, 180);
    _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(494, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0504-CALC-IM-SHORT-STOCK-INDEX-UNCOVERED
  protected int lbl_S0504_CALC_IM_SHORT_STOCK_INDEX_UNCOVERED() {
    // Same per-unit formula as S0502, spread-rate floor included, but the result goes to
    // MARGIN_VALUE and is listed here.
    this._l(500);
    if (boolVal(op_equal(_CALL_PUT, "CALL"))) {
      this._l(501);
      this._l(502);
      set(this._OPTION_VALUE, op_sub(_INT_UNDERLYING_PRICE, _INT_STRIKE));
    } else if (boolVal(op_equal(_CALL_PUT, "PUT"))) {
      this._l(503);
      this._l(504);
      set(this._OPTION_VALUE, op_sub(_INT_STRIKE, _INT_UNDERLYING_PRICE));
    }
    this._l(505);
    this._l(507);
    if (boolVal(op_ge(_OPTION_VALUE, 0L))) {
      this._l(509);
      this._l(510);
      set(this._MARGIN_VALUE, op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
    } else if (boolVal(op_lt(_OPTION_VALUE, 0L))) {
      this._l(513);
      this._l(514);
      set(this._VAL1, op_add(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE), _OPTION_VALUE));
      this._l(515);
      set(this._VAL2, op_add(op_mult(op_div(_SPREAD_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
      this._l(517);
      set(this._MARGIN_VALUE, MAXIMUM(op_cat(_VAL1, Character.valueOf(jAtVariable.VM)).concat(_VAL2)));
    }
    this._l(519);
    this._l(521);
    set(this._MARGIN_VALUE, op_mult(_MARGIN_VALUE, _NO_LOTS));
    this._l(523);
    set(this._ADD_TXN, this._THIS_TXN);
    set(this._ADD_IM, this._MARGIN_VALUE);
    this._l(524, 180);
    _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(526, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0505-CALC-IM-FOREX-UNCOVERED
  protected int lbl_S0505_CALC_IM_FOREX_UNCOVERED() {
    // Naked short forex option: the same formula as S0502, except that the floor uses
    // MINIMUM_PERCENTAGE instead of the spread rate. Like S0502 it leaves IM_NAKED_VALUE for the
    // caller to list.
    this._l(532);
    if (boolVal(op_equal(_CALL_PUT, "CALL"))) {
      this._l(533);
      this._l(534);
      set(this._OPTION_VALUE, op_sub(_INT_UNDERLYING_PRICE, _INT_STRIKE));
    } else if (boolVal(op_equal(_CALL_PUT, "PUT"))) {
      this._l(535);
      this._l(536);
      set(this._OPTION_VALUE, op_sub(_INT_STRIKE, _INT_UNDERLYING_PRICE));
    }
    this._l(537);
    this._l(539);
    if (boolVal(op_ge(_OPTION_VALUE, 0L))) {
      this._l(541);
      this._l(542);
      set(this._IM_NAKED_VALUE, op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
    } else if (boolVal(op_lt(_OPTION_VALUE, 0L))) {
      // Example: underlying 1.25, strike 1.30, premium 0.02, 10% and minimum 4%: VAL1 is 0.125 +
      // 0.02 - 0.05 = 0.095 and VAL2 is 0.05 + 0.02 = 0.07, so 0.095 is kept.
      this._l(545);
      this._l(546);
      set(this._VAL1, op_add(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE), _OPTION_VALUE));
      this._l(547);
      set(this._VAL2, op_add(op_mult(op_div(_MINIMUM_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _INT_PRICE));
      this._l(549);
      set(this._IM_NAKED_VALUE, MAXIMUM(op_cat(_VAL1, Character.valueOf(jAtVariable.VM)).concat(_VAL2)));
    }
    this._l(551);
    this._l(553);
    set(this._IM_NAKED_VALUE, op_mult(_IM_NAKED_VALUE, _NO_LOTS));
    this._l(555, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0506-CALC-IM-LONG-INTEREST-RATE
  protected int lbl_S0506_CALC_IM_LONG_INTEREST_RATE() {
    // Long interest rate options are charged premium times lots, like long index options.
    this._l(561);
    set(this._MARGIN_VALUE, op_mult(_INT_PRICE, _NO_LOTS));
    this._l(563);
    set(this._ADD_TXN, this._THIS_TXN);
    set(this._ADD_IM, this._MARGIN_VALUE);
    this._l(564, 180);
    _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(566, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // label for paragraph S0507-CALC-IM-SHORT-INTEREST-RATE
  protected int lbl_S0507_CALC_IM_SHORT_INTEREST_RATE() {
    // Short interest rate option: intrinsic value is still judged on the underlying price, but the
    // percentages are applied to the underlying contract's principal.
    this._l(572);
    if (boolVal(op_equal(_CALL_PUT, "CALL"))) {
      this._l(573);
      this._l(574);
      set(this._OPTION_VALUE, op_sub(_INT_UNDERLYING_PRICE, _INT_STRIKE));
    } else if (boolVal(op_equal(_CALL_PUT, "PUT"))) {
      this._l(575);
      this._l(576);
      set(this._OPTION_VALUE, op_sub(_INT_STRIKE, _INT_UNDERLYING_PRICE));
    }
    this._l(577);
    // The underlying code comes from the current contract record, and S2300 reads it; R_CONTRACT
    // and OLD_CONTRACT_CODE then hold the underlying contract, not the traded one.
    this._l(580);
    set(this._GET_CONTRACT_CODE, this.get(this._R_CONTRACT, this.getDX_Configuration()._ContractMaster_CmUnderlying, 0,0));
    this._l(581, 180);
    _Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(582);
    set(this._UND_PRINCIPAL_AMT, this.get(this._R_CONTRACT, this.getDX_Configuration()._ContractMaster_CmContractSize, 0,0));
    // Stored per trade so S0900 can write it as the underlying principal.
    this._l(583);
    set(this._TXN_UND_PRINCIPAL, this._TXN_INX, Integer.valueOf(0),Integer.valueOf(0), this._UND_PRINCIPAL_AMT);
    this._l(585);
    // Example: 2% of a principal of 100000 plus premium 150 gives 2150 per unit when the option is
    // in or at the money.
    if (boolVal(op_ge(_OPTION_VALUE, 0L))) {
      this._l(587);
      this._l(588);
      set(this._MARGIN_VALUE, op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _UND_PRINCIPAL_AMT), _INT_PRICE));
    } else if (boolVal(op_lt(_OPTION_VALUE, 0L))) {
      this._l(591);
      this._l(592);
      set(this._VAL1, op_add(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _UND_PRINCIPAL_AMT), _INT_PRICE), _OPTION_VALUE));
      // The floor uses the minimum rate on the principal, as for forex.
      this._l(593);
      set(this._VAL2, op_add(op_mult(op_div(_MINIMUM_PERCENTAGE, 100L), _UND_PRINCIPAL_AMT), _INT_PRICE));
      this._l(595);
      set(this._MARGIN_VALUE, MAXIMUM(op_cat(_VAL1, Character.valueOf(jAtVariable.VM)).concat(_VAL2)));
    }
    this._l(597);
    this._l(599);
    set(this._MARGIN_VALUE, op_mult(_MARGIN_VALUE, _NO_LOTS));
    this._l(601);
    set(this._ADD_TXN, this._THIS_TXN);
    set(this._ADD_IM, this._MARGIN_VALUE);
    this._l(602, 180);
    _Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    this._l(604, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

	/* Initial margin for a spread strategy: long legs offset matching short legs, the rest is margined as uncovered */
	protected int lbl_S0508_CALC_IM_STOCK_UNCOVERED_SPREAD()
	{
		// NO_SL_TXN counts the ids in the strategy link, one per attribute.
		_l(610);	set(_NO_SL_TXN, DCOUNT ( _R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM) ));
		_l(611);	set(_SL_TXN_POS, 1L);
		// The long leg, both short lists and the first short's strike and maturity are cleared
		// before the pairing starts.
		_l(613);	set(_LONG_TXN, "");
		_l(614);	set(_R_LONG_TXN, "");
		_l(615);	set(_SHORT_TXN_LIST, "");
		_l(616);	set(_UNMATCH_TXN_LIST, "");
		_l(618);	set(_SHORT_MAT_DATE, "");
		_l(619);	set(_SHORT_INT_STRIKE, "");
		// First pass sorts the legs: the first BUY of the same call/put is the long leg, SELLs of
		// the same call/put that share the first such SELL's strike and maturity are matched
		// shorts, and every leg of the other call/put type is unmatched.
		_l(621);	do{
		_isContinue_ = false;
			_l(622);	set(_tmp_E, getEB_SystemTables().getE());
			_l(623);	if (_isBreak_ || ! boolVal ( op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT( _tmp_E)), NOT( _RETURN_CODE)) )) break;
			_l(624);	set(_TEMP_TXN, get(_R_STRATEGY_LINK,_SL_TXN_POS,0,0));
			_l(626);	set(_GET_TXN_ID, _TEMP_TXN);
			_l(627,180);	_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			// A failed leg read returns with RETURN_CODE -2 before any leg is listed.
			_l(628);	if (boolVal( op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne( _RETURN_CODE, "")) )) 		{
				_Sys_ReturnTo =  -1; return  -1;
			}
			_l(630);	set(_R_TEMP_TXN, _R_TXN);
			_l(631);	set( _TEMP_BUY_SELL, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxBuySell,0,0) );
			_l(632);	set( _TEMP_CALL_PUT, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0) );
			_l(633);	set( _TEMP_INT_STRIKE, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
			_l(634);	set( _TEMP_MAT_DATE, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0) );
			_l(636);	if (boolVal( op_and(op_equal(_TEMP_BUY_SELL, "BUY"), op_equal(_TEMP_CALL_PUT, _CALL_PUT)) )) 		{
				// Only the first long leg is kept; later long legs of the same type go into
				// neither list.
				_l(637);	_l(639);	if (boolVal( NOT(_LONG_TXN) )) 			{
					_l(640);	set(_LONG_TXN, _TEMP_TXN);
					_l(641);	set(_R_LONG_TXN, _R_TEMP_TXN);
				}
				_l(642);
			}
			else if (boolVal( op_and(op_equal(_TEMP_BUY_SELL, "SELL"), op_equal(_TEMP_CALL_PUT, _CALL_PUT)) )) 		{
				// The first matching-type short fixes the strike and maturity that later shorts
				// must share.
				_l(644);	_l(647);	if (boolVal( op_and(op_equal(_SHORT_INT_STRIKE, ""), op_equal(_SHORT_MAT_DATE, "")) )) 			{
					_l(648);	set( _SHORT_INT_STRIKE, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
					_l(649);	set( _SHORT_MAT_DATE, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0) );
				}
				_l(650);	_l(653);	if (boolVal( op_and(op_equal(_TEMP_INT_STRIKE, _SHORT_INT_STRIKE), op_equal(_TEMP_MAT_DATE, _SHORT_MAT_DATE)) )) 			{
					// Position -1 appends the id as a new attribute.
					_l(654);	set(_SHORT_TXN_LIST, Integer.valueOf(  -1), Integer.valueOf( 0), Integer.valueOf( 0), _TEMP_TXN);
					// Adding 0 makes an empty lots field count as 0.
					_l(655);	set( _TOT_SHORT_LOTS, op_add(_TOT_SHORT_LOTS,op_add(get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0),0L)) );
				}
				else 			{
					// A short of the same type but another strike or maturity is margined on its
					// own as unmatched.
					_l(656);	_l(657);	set(_UNMATCH_TXN_LIST, Integer.valueOf(  -1), Integer.valueOf( 0), Integer.valueOf( 0), _TEMP_TXN);
				}
				_l(658);
			}
			else 		{
				// Legs of the other call/put type are unmatched too; only SELLs among them are
				// charged in the third pass.
				_l(660);	_l(662);	set(_UNMATCH_TXN_LIST, Integer.valueOf(  -1), Integer.valueOf( 0), Integer.valueOf( 0), _TEMP_TXN);
			}
			_l(664);
			_l(666);	set(_SL_TXN_POS, op_add(_SL_TXN_POS, 1L));
			_l(667);
		}while(!_isBreak_ && (_loop_));_loop_ = true;_isBreak_ = false;
		_isContinue_ = false;
		// Lots, strike and maturity of the long leg; empty when there is no long leg, and then
		// OPEN_LONG_LOTS is not above 0 and nothing is covered.
		_l(669);	set( _OPEN_LONG_LOTS, get(_R_LONG_TXN,getDX_Trade()._Transaction_TxLots,0,0) );
		_l(670);	set( _LONG_INT_STRIKE, get(_R_LONG_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
		_l(671);	set( _LONG_MAT_DATE, get(_R_LONG_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0) );
		// Second pass over the matched shorts: REMOVE returns the next id each time and an empty
		// value once the list is used up, which ends the loop.
		_l(673);	do{
		_isContinue_ = false;
			_l(674);	set(_TEMP_TXN, REMOVE(_SHORT_TXN_LIST,_Y_POS));
			_l(675);	set(_tmp_E, getEB_SystemTables().getE());
			_l(676);	if (_isBreak_ || ! boolVal ( op_and(_TEMP_TXN, NOT( _tmp_E)) )) break;
			_l(678);	set(_GET_TXN_ID, _TEMP_TXN);
			_l(679,180);	_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(680);	if (boolVal( op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne( _RETURN_CODE, "")) )) 		{
				_Sys_ReturnTo =  -1; return  -1;
			}
			_l(682);	set(_R_TEMP_TXN, _R_TXN);
			// NO_LOTS starts at 0, so a short with no long lots left is charged wholly as naked
			// below.
			_l(684);	set(_NO_LOTS, 0L);
			_l(685);	set(_MARGIN_VALUE, 0L);
			_l(686);	set( _SHORT_LOTS, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0) );
			// S0514 loads this short's prices, rates, strike and premium for the S0502 calls.
			_l(688,180);	_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(690);	if (boolVal( op_gt(_OPEN_LONG_LOTS, 0L) )) 		{
				// Covered lots are the smaller of the short's lots and the long lots still open.
				// Example: short 10 with 6 open long gives 6 covered lots and 4 left naked, and
				// OPEN_LONG_LOTS drops to 0 for the next short.
				_l(692);	set(_NO_LOTS, MINIMUM(op_cat(_SHORT_LOTS, Character.valueOf(jAtVariable.VM)).concat( _OPEN_LONG_LOTS)));
				_l(693);	set(_OPEN_LONG_LOTS, op_sub(_OPEN_LONG_LOTS, _NO_LOTS));
				_l(694);	set(_IM_NAKED_VALUE, 0L);
				// A long that matures before the short gives no cover, so the covered lots are
				// charged full naked IM.
				_l(696);	if (boolVal( op_lt(_LONG_MAT_DATE, _SHORT_MAT_DATE) )) 			{
					_l(697);	_l(698,180);	_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
					_l(699);	set(_MARGIN_VALUE, _IM_NAKED_VALUE);
				}
				else if (boolVal( op_ge(_LONG_MAT_DATE, _SHORT_MAT_DATE) )) 			{
					// Call spread with the long strike above the short one: the loss is capped at
					// the strike difference per covered lot. Example: strikes 50 and 45 on 6 lots
					// give 30, used when below the naked IM for those lots.
					_l(701);	_l(702);	if (boolVal( op_and(op_equal(_CALL_PUT, "CALL"), op_gt(_LONG_INT_STRIKE, _SHORT_INT_STRIKE)) )) 				{
						_l(703);	_l(704,180);	_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
					if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
						_l(705);	set(_DIFF_STRIKE, op_mult(op_sub(_LONG_INT_STRIKE, _SHORT_INT_STRIKE), _NO_LOTS));
						_l(706);	set(_MARGIN_VALUE, MINIMUM(op_cat(_DIFF_STRIKE, Character.valueOf(jAtVariable.VM)).concat( _IM_NAKED_VALUE)));
					}
					else if (boolVal( op_and(op_equal(_CALL_PUT, "PUT"), op_lt(_LONG_INT_STRIKE, _SHORT_INT_STRIKE)) )) 				{
						// Put spread with the long strike below the short one, capped the same
						// way.
						_l(708);	_l(709,180);	_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
					if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
						_l(710);	set(_DIFF_STRIKE, op_mult(op_sub(_SHORT_INT_STRIKE, _LONG_INT_STRIKE), _NO_LOTS));
						_l(711);	set(_MARGIN_VALUE, MINIMUM(op_cat(_DIFF_STRIKE, Character.valueOf(jAtVariable.VM)).concat( _IM_NAKED_VALUE)));
					}
					else 				{
						// Otherwise the long fully covers the short, so the covered lots cost
						// nothing.
						_l(713);	_l(715);	set(_MARGIN_VALUE, 0L);
					}
					_l(716);
				}
				_l(718);
			}
			_l(720);
			// Lots not covered are charged naked and added. Example: short 10 with 6 covered
			// charges the naked IM of 4 lots on top of the covered charge.
			_l(723);	if (boolVal( op_gt(_SHORT_LOTS, _NO_LOTS) )) 		{
				_l(724);	set(_IM_NAKED_VALUE, 0L);
				_l(725);	set(_NO_LOTS, op_sub(_SHORT_LOTS, _NO_LOTS));
				_l(726,180);	_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
				_l(727);	set(_MARGIN_VALUE, op_add(_MARGIN_VALUE, _IM_NAKED_VALUE));
			}
			_l(728);
			// The short's total is listed under its own id.
			_l(730);	set(_ADD_TXN, _TEMP_TXN);
			set(_ADD_IM, _MARGIN_VALUE);
			_l(731,180);	_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(733);
		}while(!_isBreak_ && (_loop_));_loop_ = true;_isBreak_ = false;
		_isContinue_ = false;
		// Third pass over unmatched legs: SELLs get naked IM, other legs are listed with 0 so they
		// count as charged.
		_l(736);	do{
		_isContinue_ = false;
			_l(737);	set(_TEMP_TXN, REMOVE(_UNMATCH_TXN_LIST,_Y_POS));
			_l(738);	set(_tmp_E, getEB_SystemTables().getE());
			_l(739);	if (_isBreak_ || ! boolVal ( op_and(_TEMP_TXN, NOT( _tmp_E)) )) break;
			_l(741);	set(_GET_TXN_ID, _TEMP_TXN);
			_l(742,180);	_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(743);	if (boolVal( op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne( _RETURN_CODE, "")) )) 		{
				_Sys_ReturnTo =  -1; return  -1;
			}
			_l(745);	set(_R_TEMP_TXN, _R_TXN);
			_l(746);	set( _NO_LOTS, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0) );
			_l(747);	set( _TEMP_CALL_PUT, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0) );
			_l(748);	set( _TEMP_BUY_SELL, get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxBuySell,0,0) );
			_l(750);	set(_IM_NAKED_VALUE, 0L);
			// Naked IM is charged on the leg's full lots, since nothing offsets it.
			_l(751);	if (boolVal( op_equal(_TEMP_BUY_SELL, "SELL") )) 		{
				_l(752,180);	_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
				_l(753,180);	_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			}
			_l(754);
			_l(756);	set(_ADD_TXN, _TEMP_TXN);
			set(_ADD_IM, _IM_NAKED_VALUE);
			_l(757,180);	_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(759);
		}while(!_isBreak_ && (_loop_));_loop_ = true;_isBreak_ = false;
		_isContinue_ = false;
		_l(761,257);	_Sys_ReturnTo =  -1; return  -1;
	}

/**
 * Computes initial margin for a short stock straddle: pairs the current call leg with the first
 * short put in its strategy, then charges naked margin on the remaining legs.
 */
	//*** </region>
	//*** <region name= Main section>
	//*** <desc> </desc>

	// *===============*
	protected int lbl_S0509_CALC_IM_STOCK_SHORT_STRADDLE()
	// *===============*
	{
		// Searches the strategy link for the first short PUT and pairs it with the current trade,
		// which is the CALL leg.
		_l(767);
		set(_NO_SL_TXN, DCOUNT(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM)));
		_l(768);
		set(_SL_TXN_POS, 1L);

		_l(770);
		set(_MATCH_TXN, "");

		// Look for the matching short PUT leg of this strategy
		_l(772);
		// Ends at the first SELL PUT in the link, whether or not it pairs, or when the link is
		// used up.
		do {
			_isContinue_ = false;
			_l(773);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(774);
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}

			_l(775);
			set(_TEMP_TXN, get(_R_STRATEGY_LINK, _SL_TXN_POS, 0, 0));

			_l(777);
			set(_GET_TXN_ID, _TEMP_TXN);
			_l(778, 180);
			_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(779);
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(781);
			set(_R_TEMP_TXN, _R_TXN);

			_l(783);
			// The bare getter calls only make sure the component is loaded; the field offsets are
			// read through the class as static members.
			getDX_Trade();
			set(_TEMP_BUY_SELL, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxBuySell, 0, 0));

			_l(784);
			getDX_Trade();
			set(_TEMP_CALL_PUT, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxCallPut, 0, 0));

			_l(787);
			if (boolVal(op_and(op_equal(_TEMP_BUY_SELL, "SELL"), op_equal(_TEMP_CALL_PUT, "PUT")))) {

				// Call values come from the current trade; its underlying is read from R_CONTRACT
				// before S2300 below replaces that record with the put's contract.
				_l(789);
				getDX_Trade();
				set(_CALL_NO_LOTS, get(_R_THIS_TXN, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));

				_l(790);
				getDX_Trade();
				set(_CALL_INT_PRICE, get(_R_THIS_TXN, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));

				_l(791);
				getDX_Trade();
				set(_CALL_INT_STRIKE, get(_R_THIS_TXN, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));

				_l(792);
				getDX_Trade();
				set(_CALL_MAT_DATE, get(_R_THIS_TXN, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));

				_l(793);
				getDX_Configuration();
				set(_CALL_UNDERLYING_ID, get(_R_CONTRACT, component_DX_Configuration_21_cl._ContractMaster_CmUnderlying, 0, 0));

				// Put values come from the leg just read.
				_l(795);
				getDX_Trade();
				set(_PUT_NO_LOTS, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));

				_l(796);
				getDX_Trade();
				set(_PUT_INT_PRICE, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));

				_l(797);
				getDX_Trade();
				set(_PUT_INT_STRIKE, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));

				_l(798);
				getDX_Trade();
				set(_PUT_MAT_DATE, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));

				_l(800);
				getDX_Trade();
				set(_GET_CONTRACT_CODE, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxContractCode, 0, 0));
				// Reading the put's contract gives its underlying for the comparison below.
				_l(801, 180);
				_Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(802);
				getDX_Configuration();
				set(_PUT_UNDERLYING_ID, get(_R_CONTRACT, component_DX_Configuration_21_cl._ContractMaster_CmUnderlying, 0, 0));

				_l(805);
				// Only a put on the same underlying is paired; otherwise the search still ends and
				// MATCH_TXN stays empty.
				if (boolVal(op_equal(_PUT_UNDERLYING_ID, _CALL_UNDERLYING_ID))) {
					// Paired lots are the smaller leg; 10 calls and 8 puts pair 8.
					_l(806);
					set(_NO_LOTS, MINIMUM(op_cat(_CALL_NO_LOTS, Character.valueOf(jAtVariable.VM)).concat(_PUT_NO_LOTS)));

					_l(809);
					// Same strike and maturity: one charge for the pair, the margin percentage of
					// the underlying plus both premiums, times paired lots. Example: 20% of 50
					// with put premium 3 and call premium 4 on 8 lots gives (10 + 3 + 4) x 8 =
					// 136.
					if (boolVal(op_and(op_equal(_PUT_INT_STRIKE, _CALL_INT_STRIKE), op_equal(_PUT_MAT_DATE, _CALL_MAT_DATE)))) {

						_l(811);
						set(_MARGIN_VALUE, op_add(op_add(op_mult(op_div(_MARGIN_PERCENTAGE, 100L), _INT_UNDERLYING_PRICE), _PUT_INT_PRICE), _CALL_INT_PRICE));
						_l(812);
						set(_MARGIN_VALUE, op_mult(_MARGIN_VALUE, _NO_LOTS));

						_l(814);
						set(_PUT_OPTION_VALUE, op_sub(_PUT_INT_STRIKE, _INT_UNDERLYING_PRICE));
						_l(815);
						set(_CALL_OPTION_VALUE, op_sub(_INT_UNDERLYING_PRICE, _CALL_INT_STRIKE));

						// The charge goes to the leg with the larger intrinsic value, the call
						// when they are equal. Only that leg is listed here, and the loop after
						// the search skips both legs.
						_l(817);
						if (boolVal(op_ge(_CALL_OPTION_VALUE, _PUT_OPTION_VALUE))) {
							_l(818);
							set(_ADD_TXN, _THIS_TXN);
						} else {
							_l(819);
							_l(820);
							set(_ADD_TXN, _TEMP_TXN);
						}

						_l(821);
						_l(823);
						set(_ADD_IM, _MARGIN_VALUE);
						_l(824, 180);
						_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

					} else {
						// Different strikes or maturities: each leg's naked IM is worked out on
						// the paired lots, and the larger one is charged together with the other
						// leg's premium.
						_l(827);
						_l(830);
						set(_IM_NAKED_VALUE, 0L);

						// The call's naked IM uses the price fields still loaded for the current
						// trade.
						_l(831, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

						_l(832);
						set(_CALL_MARGIN, _IM_NAKED_VALUE);
						// Premiums scaled to the paired lots.
						_l(833);
						set(_CALL_PREM, op_mult(_CALL_INT_PRICE, _NO_LOTS));

						_l(836);
						set(_IM_NAKED_VALUE, 0L);

						// S0514 switches the price, rate, strike and premium fields to the put
						// before its naked IM is worked out.
						_l(837, 180);
						_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(838, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

						_l(839);
						set(_PUT_MARGIN, _IM_NAKED_VALUE);
						_l(840);
						set(_PUT_PREM, op_mult(_PUT_INT_PRICE, _NO_LOTS));

						_l(842);
						// The larger IM plus the other leg's premium goes to the leg with the
						// larger IM, and the other leg is listed with 0; the put carries it on a
						// tie. Example: call IM 120, put IM 90 and put premium 24 charge 144 to
						// the call.
						if (boolVal(op_gt(_CALL_MARGIN, _PUT_MARGIN))) {

							_l(843);
							set(_MARGIN_VALUE, op_add(_CALL_MARGIN, _PUT_PREM));

							_l(845);
							set(_ADD_TXN, _THIS_TXN);
							set(_ADD_IM, _MARGIN_VALUE);

							_l(846, 180);
							_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;

							_l(847);
							set(_ADD_TXN, _TEMP_TXN);
							set(_ADD_IM, 0L);

							_l(848, 180);
							_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;

						} else {
							_l(850);
							_l(851);
							set(_MARGIN_VALUE, op_add(_PUT_MARGIN, _CALL_PREM));

							_l(853);
							set(_ADD_TXN, _THIS_TXN);
							set(_ADD_IM, 0L);

							_l(854, 180);
							_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;

							_l(855);
							set(_ADD_TXN, _TEMP_TXN);
							set(_ADD_IM, _MARGIN_VALUE);

							_l(856, 180);
							_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;

						}

						_l(857);
					}

					_l(858);
					// Marking the put as matched keeps it and the current trade out of the loop
					// after the search.
					_l(860);
					set(_MATCH_TXN, _TEMP_TXN);

					// Naked margin for the quantity mismatch between the legs
					_l(863);
					set(_IM_NAKED_VALUE, 0L);
					_l(864);
					// Lots that are not paired are charged naked to the larger leg. Example: 10
					// calls and 8 puts charge 2 call lots.
					if (boolVal(op_ne(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
						_l(866);
						// For excess calls, TEMP_TXN and R_TEMP_TXN are pointed at the current
						// trade so that S0514 loads the call's fields.
						if (boolVal(op_gt(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
							_l(867);
							set(_TEMP_TXN, _THIS_TXN);
							_l(868);
							set(_R_TEMP_TXN, _R_THIS_TXN);
							_l(869);
							set(_NO_LOTS, op_sub(_CALL_NO_LOTS, _PUT_NO_LOTS));

						} else {
							// For excess puts, TEMP_TXN and R_TEMP_TXN still hold the put.
							_l(870);
							_l(871);
							set(_NO_LOTS, op_sub(_PUT_NO_LOTS, _CALL_NO_LOTS));

						}

						_l(872);
						_l(873, 180);
						_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(874, 180);
						_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(875);
						set(_ADD_TXN, _TEMP_TXN);
						set(_ADD_IM, _IM_NAKED_VALUE);

						_l(876, 180);
						_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

					}

					_l(878);
				}

				_l(879);
				_l(881);
				// Setting both flags ends the search loop; they are restored right after it.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}

			_l(882);
			_l(884);
			set(_SL_TXN_POS, op_add(_SL_TXN_POS, 1L));
			_l(885);
		} while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Add naked margin for the remaining legs of the strategy
		_l(888);
		// Remaining legs: REMOVE walks the link until it returns empty. The test skips the matched
		// put, and the current trade as well when a match was found; without a match the current
		// call is charged here as a naked leg.
		do {
			_isContinue_ = false;
			_l(889);
			set(_TEMP_TXN, REMOVE(_R_STRATEGY_LINK, _Y_POS));
			_l(890);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(891);
			if (_isBreak_ || !boolVal(op_and(op_and(_TEMP_TXN, NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}

			_l(893);
			// Example: with MATCH_TXN P1 and THIS_TXN C1, both C1 and P1 are skipped; with
			// MATCH_TXN empty only an empty id could be skipped, so C1 is processed.
			if (!boolVal(op_or(op_and(op_equal(_TEMP_TXN, _THIS_TXN), _MATCH_TXN), op_equal(_TEMP_TXN, _MATCH_TXN)))) {
				_l(895);
				_l(896);
				set(_GET_TXN_ID, _TEMP_TXN);
				_l(897, 180);
				_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(898);
				if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
					_Sys_ReturnTo = -1;
					return -1;
				}

				_l(900);
				set(_R_TEMP_TXN, _R_TXN);

				_l(902);
				getDX_Trade();
				set(_NO_LOTS, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));

				_l(903);
				getDX_Trade();
				set(_TEMP_BUY_SELL, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxBuySell, 0, 0));

				_l(904);
				getDX_Trade();
				set(_TEMP_CALL_PUT, get(_R_TEMP_TXN, component_DX_Trade_13_cl._Transaction_TxCallPut, 0, 0));

				_l(906);
				set(_IM_NAKED_VALUE, 0L);

				_l(907);
				// Only SELL legs carry naked IM; BUY legs are listed with 0.
				if (boolVal(op_equal(_TEMP_BUY_SELL, "SELL"))) {
					_l(908, 180);
					_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(909, 180);
					_Sys_PostGlobus = lbl_S0502_CALC_IM_STOCK_UNCOVERED();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				}

				_l(910);

				_l(912);
				set(_ADD_TXN, _TEMP_TXN);
				set(_ADD_IM, _IM_NAKED_VALUE);

				_l(913, 180);
				_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			}

			_l(914);
			_l(916);
		} while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(918, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

/**
 * Risk-spread margin routine of DX_RV_OCC_TIMS_cl: pairs long and short option
 * transactions from the strategy link, works out open and naked positions, and adds
 * the margin values to the IM list.
 *
 * Members used here and declared elsewhere in the class:
 *   protected int lbl_S0505_CALC_IM_FOREX_UNCOVERED()
 *   protected int lbl_S0513_ADD_TXN_IM_LIST()
 *   protected int lbl_S0514_FETCH_NAKED_AUGUMENTS()
 *   protected int lbl_S1500_GET_TXN_RECORD()
 *   private component_DX_Trade_13_cl getDX_Trade()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 */
protected int lbl_S0510_CALC_IM_FOREX_UNCOVERED_RISK_SPREAD()
{
	// NO_SL_TXN counts the ids in the strategy link.
	_l(924);	
	set(_NO_SL_TXN , DCOUNT(_R_STRATEGY_LINK,Character.valueOf(jAtVariable.FM)));	
	_l(925);	
	set(_SL_TXN_POS , 1L);	
	_l(927);	
	set(_LONG_TXN , "");	
	_l(928);	
	set(_R_LONG_TXN , "");	
	_l(929);	
	set(_SHORT_TXN_LIST , "");	
	_l(930);	
	set(_UNMATCH_TXN_LIST , "");	
	_l(932);	
	set(_SHORT_MAT_DATE , "");	
	_l(933);	
	set(_SHORT_INT_STRIKE , "");	
	_l(935);	
	// Sorting pass with the same rules as S0508: the first long of the current call/put, the
	// shorts that share the first short's strike and maturity, and everything else unmatched.
	do {
		_isContinue_ = false;	//begin do statement
		_l(936);	
		set(_tmp_E, getEB_SystemTables().getE ());	
		_l(937);	
		if(_isBreak_ || !boolVal(op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN),NOT(_tmp_E)),NOT(_RETURN_CODE)))) break;	
		_l(938);	
		set(_TEMP_TXN , get(_R_STRATEGY_LINK,_SL_TXN_POS,0,0));	
		_l(940);	
		set(_GET_TXN_ID , _TEMP_TXN);	
		_l(941,180);	
		_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(942);	
		if(boolVal(op_or(op_ne(getEB_SystemTables().getE (), ""),op_ne(_RETURN_CODE, "")))) { _Sys_ReturnTo = -1; return -1;	//begin if statement
			} //end if statement	
		_l(944);	
		set(_R_TEMP_TXN , _R_TXN);	
		_l(945);	
		set(_TEMP_BUY_SELL , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxBuySell,0,0));	
		_l(946);	
		set(_TEMP_CALL_PUT , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0));	
		_l(947);	
		set(_TEMP_INT_STRIKE , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));	
		_l(948);	
		set(_TEMP_MAT_DATE , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0));	
		_l(950);	
		if(boolVal(op_and(op_equal(_TEMP_BUY_SELL,"BUY"),op_equal(_TEMP_CALL_PUT,_CALL_PUT)))) {
			_l(951);	
			_l(953);	
			// Only the first long leg is kept.
			if(boolVal(NOT(_LONG_TXN))) { //begin if statement
				_l(954);	
				set(_LONG_TXN , _TEMP_TXN);	
				_l(955);	
				set(_R_LONG_TXN , _R_TEMP_TXN);	
			} //end if statement	
			_l(956);	
		} //end if statement	
		else if(boolVal(op_and(op_equal(_TEMP_BUY_SELL,"SELL"),op_equal(_TEMP_CALL_PUT,_CALL_PUT)))) {
			_l(958);	
			_l(961);	
			// The first short of the current type fixes the reference strike and maturity.
			if(boolVal(op_and(op_equal(_SHORT_INT_STRIKE,""),op_equal(_SHORT_MAT_DATE,"")))) {
				_l(962);	
				set(_SHORT_INT_STRIKE , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));	
				_l(963);	
				set(_SHORT_MAT_DATE , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0));	
			}	//end if
			_l(964);	
			_l(967);	
			// Matched shorts are collected and their lots totalled; shorts with another strike or
			// maturity are unmatched.
			if(boolVal(op_and(op_equal(_TEMP_INT_STRIKE,_SHORT_INT_STRIKE),op_equal(_TEMP_MAT_DATE,_SHORT_MAT_DATE)))) {
				_l(968);	
				set(_SHORT_TXN_LIST , Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _TEMP_TXN);	
				_l(969);	
				set(_TOT_SHORT_LOTS , op_add(_TOT_SHORT_LOTS,op_add(get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0),0L)));	
			} //end if statement	
			else
			{	// begin else part of if statement
				_l(970);	
				_l(971);	
				set(_UNMATCH_TXN_LIST , Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _TEMP_TXN);	
			}	// end if
			_l(972);	
		} //end if statement	
		else
		{	// begin else part of if statement
			_l(974);	
			_l(976);	
			set(_UNMATCH_TXN_LIST , Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _TEMP_TXN);	
		}	// end if
		_l(978);	
		_l(980);	
		set(_SL_TXN_POS , op_add(_SL_TXN_POS,1L));	
		_l(981);	
	} while (!_isBreak_  && _loop_);	//end do statement
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// Long leg lots, strike and maturity; empty when there is no long leg.
	_l(983);	
	set(_OPEN_LONG_LOTS , get(_R_LONG_TXN,getDX_Trade()._Transaction_TxLots,0,0));	
	_l(984);	
	set(_LONG_INT_STRIKE , get(_R_LONG_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));	
	_l(985);	
	set(_LONG_MAT_DATE , get(_R_LONG_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0));	
	_l(987);	
	// Matched shorts are taken one by one until REMOVE returns empty or E is set.
	do {
		_isContinue_ = false;	//begin do statement
		_l(988);	
		set(_TEMP_TXN , REMOVE(_SHORT_TXN_LIST, _Y_POS));	
		_l(989);	
		set(_tmp_E, getEB_SystemTables().getE ());	
		_l(990);	
		if(_isBreak_ || !boolVal(op_and(_TEMP_TXN,NOT(_tmp_E)))) break;	
		_l(992);	
		set(_GET_TXN_ID , _TEMP_TXN);	
		_l(993,180);	
		_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(994);	
		if(boolVal(op_or(op_ne(getEB_SystemTables().getE (), ""),op_ne(_RETURN_CODE, "")))) { _Sys_ReturnTo = -1; return -1;	//begin if statement
			} //end if statement	
		_l(996);	
		set(_R_TEMP_TXN , _R_TXN);	
		// NO_LOTS starts at 0 so a short with no cover left is charged wholly as naked.
		_l(998);	
		set(_NO_LOTS ,  0L);	
		_l(999);	
		set(_MARGIN_VALUE ,  0L);	
		_l(1000);	
		set(_SHORT_LOTS , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0));	
		// S0514 loads the short's prices, rates and strike for S0505.
		_l(1002,180);	
		_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(1004);	
		if(boolVal(op_gt(_OPEN_LONG_LOTS, 0L))) {
			// Covered lots are the smaller of the short's lots and the long lots still open, which
			// then go down by that amount.
			_l(1006);	
			set(_NO_LOTS , MINIMUM(op_cat(_SHORT_LOTS,Character.valueOf(jAtVariable.VM)).concat(_OPEN_LONG_LOTS)));	
			_l(1007);	
			set(_OPEN_LONG_LOTS , op_sub(_OPEN_LONG_LOTS,_NO_LOTS));	
			_l(1008);	
			set(_IM_NAKED_VALUE ,  0L);	
			_l(1010);	
			// The long fully covers when it lasts at least as long and its strike is no worse: a
			// call at or below the short's strike, or a put at or above it; the covered part then
			// costs nothing.
			if(boolVal(op_and(op_and(op_ge(_LONG_MAT_DATE,_SHORT_MAT_DATE),op_equal(_CALL_PUT,"CALL")),op_le(_LONG_INT_STRIKE,_SHORT_INT_STRIKE)))) {
				_l(1011);	
				_l(1012);	
				set(_MARGIN_VALUE , 0L);	
			} //end if statement	
			else if(boolVal(op_and(op_and(op_ge(_LONG_MAT_DATE,_SHORT_MAT_DATE),op_equal(_CALL_PUT,"PUT")),op_ge(_LONG_INT_STRIKE,_SHORT_INT_STRIKE)))) {
				_l(1014);	
				_l(1015);	
				set(_MARGIN_VALUE , 0L);	
			} //end if statement	
			else
			{	// begin else part of if statement
				_l(1017);	
				_l(1018);	
				// Otherwise a long call with a strike above the short is charged the strike
				// difference per covered lot, for example 1.25 against 1.20 on 6 lots gives 0.30;
				// unlike S0508 this is not capped by the naked IM.
				if(boolVal(op_and(op_equal(_CALL_PUT,"CALL"),op_gt(_LONG_INT_STRIKE,_SHORT_INT_STRIKE)))) {
					_l(1019);	
					_l(1020);	
					set(_MARGIN_VALUE , op_mult(op_sub(_LONG_INT_STRIKE,_SHORT_INT_STRIKE),_NO_LOTS));	
				} //end if statement	
				else if(boolVal(op_and(op_equal(_CALL_PUT,"PUT"),op_lt(_LONG_INT_STRIKE,_SHORT_INT_STRIKE)))) {
					// Put mirror: long strike below the short's, charged the difference per
					// covered lot.
					_l(1022);	
					_l(1023);	
					set(_MARGIN_VALUE , op_mult(op_sub(_SHORT_INT_STRIKE,_LONG_INT_STRIKE),_NO_LOTS));	
				} //end if statement	
				else
				{	// begin else part of if statement
					// Any other case, such as a long call that expires first with a strike at or
					// below the short's, is charged 0.
					_l(1025);	
					_l(1026);	
					set(_MARGIN_VALUE , 0L);	
				}	// end if
				_l(1028);	
			}	// end if
			_l(1030);	
		} //end if statement	
		_l(1032);	
		_l(1035);	
		// Lots not covered are charged naked through S0505 and added.
		if(boolVal(op_gt(_SHORT_LOTS, _NO_LOTS))) {
			_l(1036);	
			set(_IM_NAKED_VALUE ,  0L);	
			_l(1037);	
			set(_NO_LOTS , op_sub(_SHORT_LOTS,_NO_LOTS));	
			_l(1038,180);	
			_Sys_PostGlobus = lbl_S0505_CALC_IM_FOREX_UNCOVERED();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
			_l(1039);	
			set(_MARGIN_VALUE , op_add(_MARGIN_VALUE,_IM_NAKED_VALUE));	
		} //end if statement	
		_l(1040);	
		// The short's total is listed under its own id.
		_l(1042);	
		set(_ADD_TXN , _TEMP_TXN);	
		set(_ADD_IM , _MARGIN_VALUE);	
		_l(1043,180);	
		_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(1045);	
	} while (!_isBreak_  && _loop_);	//end do statement
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(1048);	
	// Unmatched legs: REMOVE returns each in turn until it returns empty.
	do {
		_isContinue_ = false;	//begin do statement
		_l(1049);	
		set(_TEMP_TXN , REMOVE(_UNMATCH_TXN_LIST, _Y_POS));	
		_l(1050);	
		set(_tmp_E, getEB_SystemTables().getE ());	
		_l(1051);	
		if(_isBreak_ || !boolVal(op_and(_TEMP_TXN,NOT(_tmp_E)))) break;	
		_l(1053);	
		set(_GET_TXN_ID , _TEMP_TXN);	
		_l(1054,180);	
		_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(1055);	
		if(boolVal(op_or(op_ne(getEB_SystemTables().getE (), ""),op_ne(_RETURN_CODE, "")))) { _Sys_ReturnTo = -1; return -1;	//begin if statement
			} //end if statement	
		_l(1057);	
		set(_R_TEMP_TXN , _R_TXN);	
		_l(1058);	
		set(_NO_LOTS , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxLots,0,0));	
		_l(1059);	
		set(_TEMP_CALL_PUT , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxCallPut,0,0));	
		_l(1060);	
		set(_TEMP_BUY_SELL , get(_R_TEMP_TXN,getDX_Trade()._Transaction_TxBuySell,0,0));	
		// unmatched sells get their naked IM, then every unmatched txn is added to the IM list
		_l(1062);	
		set(_IM_NAKED_VALUE ,  0L);	
		_l(1063);	
		// Only SELLs get naked IM; the rest are listed with 0.
		if(boolVal(op_equal(_TEMP_BUY_SELL,"SELL"))) {
			_l(1064,180);	
			_Sys_PostGlobus = lbl_S0514_FETCH_NAKED_AUGUMENTS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
			_l(1065,180);	
			_Sys_PostGlobus = lbl_S0505_CALC_IM_FOREX_UNCOVERED();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
			} //end if statement	
		_l(1066);	
		_l(1068);	
		set(_ADD_TXN , _TEMP_TXN);	
		set(_ADD_IM , _IM_NAKED_VALUE);	
		_l(1069,180);	
		_Sys_PostGlobus = lbl_S0513_ADD_TXN_IM_LIST();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;	
		_l(1071);	
	} while (!_isBreak_  && _loop_);	//end do statement
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(1073,257);		// return from GOSUB form
	_Sys_ReturnTo = -1;	
	return -1;
}

/**
 * Excerpt from the larger DX_RV_OCC_TIMS_cl class. This part holds the routines that
 * pair up opposite option legs, compute initial-margin amounts for forex positions,
 * and add the resulting transactions to the margin list. The members below are declared
 * elsewhere in the class and are used here:
 *
 * protected int lbl_S0505_CALC_IM_FOREX_UNCOVERED()
 * protected int lbl_S1500_GET_TXN_RECORD()
 * protected int lbl_S1600_GET_UNDERLYING_PRICE()
 * protected int lbl_S1800_GET_MARKET_PRICE()
 * protected int lbl_S1900_GET_MARGIN_RATES()
 * protected int lbl_S2300_GET_CONTRACT_RECORD()
 * protected int lbl_S2500_GET_MARGIN_PERCENTAGE()
 * private component_DX_Trade_13_cl getDX_Trade()
 * private component_DX_Configuration_21_cl getDX_Configuration()
 * private component_EB_SystemTables_19_cl getEB_SystemTables()
 */
	
	protected int lbl_S0511_CALC_IM_FOREX_SHORT_STRADDLE() {
		_l(1079);
		set(_NO_SL_TXN, DCOUNT(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM))); // To Process each Transaction from Strategy Link Contract Field
		_l(1080);
		set(_SL_TXN_POS,1L);
		_l(1082);
		set(_MATCH_TXN, ""); // Initialise matching Transaction with Null Value
		_l(1084);
		// Searches the link for the first short PUT and ends there, paired or not; the current
		// trade is the call leg.
		do {
			_isContinue_ = false;
			_l(1085);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(1086);
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_SL_TXN_POS, _NO_SL_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) break;
			_l(1087);
			set(_TEMP_TXN, get(_R_STRATEGY_LINK, _SL_TXN_POS,0,0));
			_l(1089);
			set(_GET_TXN_ID, _TEMP_TXN);
			_l(1090, 180);
			
			_Sys_PostGlobus=lbl_S1500_GET_TXN_RECORD();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			
			_l(1091);
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1093);
			set(_R_TEMP_TXN, _R_TXN);
			_l(1095);
			getDX_Trade();
			set(_TEMP_BUY_SELL, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxBuySell,0,0));
			_l(1096);
			getDX_Trade();
			set(_TEMP_CALL_PUT, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxCallPut,0,0));
			_l(1099);
			//If we have proper straddle at this point calculate initial Margin.
			if (boolVal(op_and(op_equal(_TEMP_BUY_SELL, "SELL"), op_equal(_TEMP_CALL_PUT, "PUT")))) {
				// Call values come from the current trade, and its underlying from R_CONTRACT,
				// which S2300 below then replaces with the put's contract.
				_l(1101);
				getDX_Trade();
				set(_CALL_NO_LOTS, get(_R_THIS_TXN,component_DX_Trade_13_cl._Transaction_TxLots,0,0));
				_l(1102);
				getDX_Trade();
				set(_CALL_INT_PRICE, get(_R_THIS_TXN,component_DX_Trade_13_cl._Transaction_TxIntPrice,0,0));
				_l(1103);
				getDX_Trade();
				set(_CALL_INT_STRIKE, get(_R_THIS_TXN,component_DX_Trade_13_cl._Transaction_TxIntStrike,0,0));
				_l(1104);
				getDX_Trade();
				set(_CALL_MAT_DATE, get(_R_THIS_TXN,component_DX_Trade_13_cl._Transaction_TxMaturityDate,0,0));
				_l(1105);
				getDX_Configuration();
				set(_CALL_UNDERLYING_ID, get(_R_CONTRACT,component_DX_Configuration_21_cl._ContractMaster_CmUnderlying,0,0));
				_l(1107);
				getDX_Trade();
				set(_PUT_NO_LOTS, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxLots,0,0));
				_l(1108);
				getDX_Trade();
				set(_PUT_INT_PRICE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxIntPrice,0,0));
				_l(1109);
				getDX_Trade();
				set(_PUT_INT_STRIKE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxIntStrike,0,0));
				_l(1110);
				getDX_Trade();
				set(_PUT_MAT_DATE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxMaturityDate,0,0));
				_l(1112);
				getDX_Trade();
				set(_GET_CONTRACT_CODE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxContractCode,0,0));
				_l(1113, 180);
				
				_Sys_PostGlobus=lbl_S2300_GET_CONTRACT_RECORD();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				
				_l(1114);
				getDX_Configuration();
				set(_PUT_UNDERLYING_ID, get(_R_CONTRACT,component_DX_Configuration_21_cl._ContractMaster_CmUnderlying,0,0));
				_l(1117);
				//Call and Put should have the same underlying, strike and maturity date. Otherwise it is not proper straddle.
				if (boolVal(op_and(op_and(op_equal(_PUT_UNDERLYING_ID, _CALL_UNDERLYING_ID), op_equal(_PUT_INT_STRIKE, _CALL_INT_STRIKE)), op_equal(_PUT_MAT_DATE, _CALL_MAT_DATE)))) {
					// Paired lots are the smaller leg; both naked IMs below are for that many
					// lots.
					_l(1118);
					set(_NO_LOTS, MINIMUM(op_cat(_CALL_NO_LOTS, Character.valueOf(jAtVariable.VM)).concat(_PUT_NO_LOTS)));
					/********* IM for Call ********************/
					_l(1121);
					set(_IM_NAKED_VALUE, 0L);
					// The call's IM uses the price and rate fields loaded for the current trade
					// before S0500 ran.
					_l(1122, 180);
					
					_Sys_PostGlobus=lbl_S0505_CALC_IM_FOREX_UNCOVERED();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
					_l(1123);
					set(_CALL_MARGIN, _IM_NAKED_VALUE);
					/********* IM for Put ********************/
					_l(1126);
					set(_IM_NAKED_VALUE, 0L);
					// S0514 loads the put's fields before its IM is worked out.
					_l(1127, 180);
					
					_Sys_PostGlobus=lbl_S0514_FETCH_NAKED_AUGUMENTS();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
					_l(1128, 180);
					
					_Sys_PostGlobus=lbl_S0505_CALC_IM_FOREX_UNCOVERED();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
					_l(1129);
					set(_PUT_MARGIN, _IM_NAKED_VALUE);
					_l(1131);
					// Only the larger naked IM is charged, to its own leg, and the other leg is
					// listed with 0; unlike the stock straddle, no premium is added. Example: call
					// 300 and put 250 charge 300 to the call; the put carries the charge on a tie.
					if (boolVal(op_gt(_CALL_MARGIN,_PUT_MARGIN))) {
						_l(1132);
						set(_ADD_TXN, _THIS_TXN);
						set(_ADD_IM, _CALL_MARGIN);
						_l(1133, 180);
						
						_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
						_l(1134);
						set(_ADD_TXN, _TEMP_TXN);
						set(_ADD_IM, 0L);
						_l(1135, 180);
						
						_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
					} else {
						_l(1136);
						_l(1137);
						set(_ADD_TXN, _THIS_TXN);
						set(_ADD_IM, 0L);
						_l(1138, 180);
						
						_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
						_l(1139);
						set(_ADD_TXN, _TEMP_TXN);
						set(_ADD_IM, _PUT_MARGIN);
						_l(1140, 180);
						
						_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
					}
					_l(1141);
					// Marking the put as matched keeps both legs out of the remaining-legs loop.
					_l(1143);
					set(_MATCH_TXN, _TEMP_TXN);
					_l(1146);
					//If one positions No-Lots differ from another, then what is not covered should be considered as Naked Position
					set(_IM_NAKED_VALUE, 0L);
					_l(1147);
					if (boolVal(op_ne(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
						_l(1148);
						// Lots that are not paired are charged naked to the larger leg; for excess
						// calls the current trade is loaded into TEMP_TXN and R_TEMP_TXN.
						if (boolVal(op_gt(_CALL_NO_LOTS, _PUT_NO_LOTS))) {
							_l(1149);
							set(_TEMP_TXN, _THIS_TXN);
							_l(1150);
							set(_R_TEMP_TXN, _R_THIS_TXN);
							_l(1151);
							set(_NO_LOTS, op_sub(_CALL_NO_LOTS, _PUT_NO_LOTS));
						} else {
							_l(1152);
							_l(1153);
							set(_NO_LOTS, op_sub(_PUT_NO_LOTS, _CALL_NO_LOTS));
						}
						_l(1154);
						//Now attach the IM for this Naked Position.
						_l(1155, 180);
						
						_Sys_PostGlobus=lbl_S0514_FETCH_NAKED_AUGUMENTS();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
						_l(1156, 180);
						
						_Sys_PostGlobus=lbl_S0505_CALC_IM_FOREX_UNCOVERED();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
						_l(1157);
						set(_ADD_TXN, _TEMP_TXN);
						set(_ADD_IM, _IM_NAKED_VALUE);
						_l(1158, 180);
						
						_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
						if(_Sys_PostGlobus!=-1)
							return _Sys_PostGlobus;
						
					}
					_l(1159);
				}
				_l(1160);
				_l(1162);
				// Setting both flags ends the search loop; they are restored right after it.
				_isBreak_  = true;
				_loop_ = false;
				break;
			}
			_l(1163);
			_l(1165);
			
			set(_SL_TXN_POS, op_add(_SL_TXN_POS,1L));
			_l(1166);
		} while (!(_isBreak_|| !_loop_));
		_loop_ = true;
		_isBreak_  = false;
		_isContinue_ = false;
		_l(1169);
		//Process the remaining Transactions of the Strategy Link
		do {
			_isContinue_ = false;
			_l(1170);
			set(_TEMP_TXN, REMOVE(_R_STRATEGY_LINK, _Y_POS));
			_l(1171);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(1172);
			// Ends once REMOVE returns empty, or when E or RETURN_CODE is set.
			if (_isBreak_ || !boolVal(op_and(op_and(_TEMP_TXN, NOT(_tmp_E)), NOT(_RETURN_CODE)))) break;
			_l(1174);
			//Ignore to process the matching Txn's Margin, which is already processed.
			if (!boolVal(op_or(op_and(op_equal(_TEMP_TXN, _THIS_TXN), _MATCH_TXN), op_equal(_TEMP_TXN, _MATCH_TXN)))) {
				_l(1176);
				_l(1177);
				set(_GET_TXN_ID, _TEMP_TXN);
				_l(1178, 180);
				
				_Sys_PostGlobus=lbl_S1500_GET_TXN_RECORD();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				
				_l(1179);
				if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(1181);
				set(_R_TEMP_TXN, _R_TXN);
				_l(1183);
				getDX_Trade();
				set(_NO_LOTS, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxLots,0,0));
				_l(1184);
				getDX_Trade();
				set(_TEMP_BUY_SELL, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxBuySell,0,0));
				_l(1185);
				getDX_Trade();
				set(_TEMP_CALL_PUT, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxCallPut,0,0));
				_l(1187);
				set(_IM_NAKED_VALUE, 0L);
				_l(1188);
				// Only SELL legs get naked IM; others are listed with 0.
				if (boolVal(op_equal(_TEMP_BUY_SELL, "SELL"))) {
					_l(1189, 180);
					
					_Sys_PostGlobus=lbl_S0514_FETCH_NAKED_AUGUMENTS();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					
					_l(1190, 180);
					
					_Sys_PostGlobus=lbl_S0505_CALC_IM_FOREX_UNCOVERED();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
				}
				_l(1191);
				_l(1193);
				set(_ADD_TXN, _TEMP_TXN);
				set(_ADD_IM, _IM_NAKED_VALUE);
				_l(1194, 180);
				
				_Sys_PostGlobus=lbl_S0513_ADD_TXN_IM_LIST();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				
			}
			_l(1195);
			_l(1197);
		} while (!(_isBreak_|| !_loop_));
		_loop_ = true;
		_isBreak_  = false;
		_isContinue_ = false;
		_l(1199, 257);			
		_Sys_ReturnTo=-1;		
		// _Sys_ReturnTo was just set to -1, so this returns to the caller.
		return _Sys_ReturnTo;
	}

	/**
	 * Adds ADD_IM to the amount listed for ADD_TXN, appending the id first when it is absent; the
	 * amount always sits one attribute after its id.
	 */
	protected int lbl_S0513_ADD_TXN_IM_LIST() {
		
		_l(1205);
		// Every LOCATE result takes the default branch: POS is the id's attribute when found,
		// otherwise the position where it is appended.
		switch(LOCATE(_ADD_TXN,_TXN_IM_LIST,_POS, 2)) {
			default:
				_l(1206);
				set(_TXN_IM_LIST, _POS,Integer.valueOf(0),Integer.valueOf(0), _ADD_TXN);
				// The amount is added, not replaced, so a trade charged twice accumulates.
				// Example: from T1, 120, adding 30 for T1 gives T1, 150, and adding 30 for T2 then
				// gives T1, 150, T2, 30.
				_l(1207);
				set(_TXN_IM_LIST, op_add(_POS,1L),Integer.valueOf(0),Integer.valueOf(0), op_add(get(_TXN_IM_LIST, op_add(_POS,1L),0,0),_ADD_IM));
				_l(1209, 257);				
				_Sys_ReturnTo=-1;		
				return _Sys_ReturnTo;
		}
		
	}

	/**
	 * Points the price, rate and option fields at the leg in R_TEMP_TXN so S0502 or S0505 can
	 * charge it. NO_LOTS is not touched here; callers set it themselves.
	 */
	protected int lbl_S0514_FETCH_NAKED_AUGUMENTS() {
		_l(1214);
		getDX_Trade();
		set(_GET_CALL_PUT, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxCallPut,0,0));
		_l(1215);
		getDX_Trade();
		set(_GET_INT_STRIKE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxIntStrike,0,0));
		_l(1216);
		getDX_Trade();
		set(_GET_MATURITY_DATE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxMaturityDate,0,0));
		_l(1217);
		getDX_Trade();
		set(_GET_CONTRACT_CODE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxContractCode,0,0));
		// R_DX_TRANSACTION is the record the market price lookup prices.
		_l(1218);
		set(_R_DX_TRANSACTION, _R_TEMP_TXN);
		// S1600 still takes the currency pair and option style from R_THIS_TXN, while the
		// contract, strike, call/put and maturity are the leg's.
		_l(1219, 180);
		
		_Sys_PostGlobus=lbl_S1600_GET_UNDERLYING_PRICE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		_l(1220, 180);
		
		_Sys_PostGlobus=lbl_S1800_GET_MARKET_PRICE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		_l(1221, 180);
		
		_Sys_PostGlobus=lbl_S1900_GET_MARGIN_RATES();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		// S2500 reads the R_RATE that S1900 has just filled, so it must come after it.
		_l(1222, 180);
		
		_Sys_PostGlobus=lbl_S2500_GET_MARGIN_PERCENTAGE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		
		// The leg's call/put, premium, strike and size replace those of the current trade.
		_l(1224);
		getDX_Trade();
		set(_CALL_PUT, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxCallPut,0,0));
		_l(1225);
		getDX_Trade();
		set(_INT_PRICE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxIntPrice,0,0));
		_l(1226);
		getDX_Trade();
		set(_INT_STRIKE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxIntStrike,0,0));
		_l(1227);
		getDX_Trade();
		set(_CONTRACT_SIZE, get(_R_TEMP_TXN,component_DX_Trade_13_cl._Transaction_TxContractSize,0,0));
		_l(1229, 257);		
		_Sys_ReturnTo=-1;		
		return _Sys_ReturnTo;
	}

    /********************************************************************************
     *  Subroutine Name : BUILD.DETAIL.RECORD
     *
     *  Details         : Runs the processing steps in order until an error
     *                    is raised or all steps are done.
     ********************************************************************************/

    protected int lbl_S0600_BUILD_DETAIL_RECORD() {

        // Step counter for the detail record build.
        _l(1235);

        // Call program initiating routines //

        set(_THIS_PROC, 1L);

        _l(1237);
        do {
            _isContinue_ = false;
            _l(1238);

            set(_tmp_E, getEB_SystemTables().getE());
            _l(1239);
            // Steps 1 to 11 each call one paragraph in order, and steps 12 to 14 do nothing. The
            // loop also ends when E is set or RETURN_CODE is non-empty, so a missing margin calc
            // or customer record (-4 or -5) stops the later steps.
            if (_isBreak_ || !boolVal(op_and(op_and(op_lt(_THIS_PROC, 15L), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
                break;
            }

            _l(1240);
            if (boolVal(op_equal(_THIS_PROC, 1L))) {

                _l(1241);

                // Get the MARGIN.CALC record 

                _l(1242, 180);
                _Sys_PostGlobus = lbl_S2100_GET_MARGIN_CALC_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 2L))) {

                _l(1243);

                // Get the CUSTOMER record // 

                _l(1244, 180);
                _Sys_PostGlobus = lbl_S2200_GET_CUSTOMER_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 3L))) {

                _l(1245);

                // Get the CONTRACT code from the Trade Transaction // 

                _l(1246);
                set(_GET_CONTRACT_CODE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxContractCode, 0, 0));

                // Get the CONTRACT record // 

                _l(1247, 180);
                // R_THIS_TXN holds the last trade loaded by the earlier steps, so its contract is
                // the one read here.
                _Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 4L))) {

                _l(1248);

                // Construct detail key // 

                _l(1249, 180);
                _Sys_PostGlobus = lbl_S0700_BUILD_DETAIL_KEY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 5L))) {

                _l(1250);

                // Read DETAIL Table DX.REVAL.DET.OCC.TIMS

                _l(1251, 180);
                _Sys_PostGlobus = lbl_S2400_GET_DETAIL_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 6L))) {

                _l(1252);

                // Initiate detail record // 

                _l(1253, 180);
                _Sys_PostGlobus = lbl_S0800_INIT_DETAIL_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 7L))) {

                _l(1254);

                // Merge TX data into R_REVAL_DET //

                _l(1255, 180);
                _Sys_PostGlobus = lbl_S0900_MERGE_TX_DATA();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 8L))) {

                _l(1256);

                // Merge Contract data into R_REVAL_DET

                _l(1257, 180);
                _Sys_PostGlobus = lbl_S1000_MERGE_CT_DATA();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 9L))) {

                _l(1258);

                // Final calculations for IM

                _l(1259, 180);
                _Sys_PostGlobus = lbl_S1100_FINAL_CALC_IM();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 10L))) {

                _l(1260);

                // Write DETAIL Table //

                _l(1261, 180);
                _Sys_PostGlobus = lbl_S1200_WRITE_DETAIL_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 11L))) {

                _l(1262);

                // Return Margin Figures to Processor through MR common //

                _l(1263, 180);
                _Sys_PostGlobus = lbl_S1300_RETURN_MARGIN_FIGURES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            }

            _l(1264);

            _l(1265);
            set(_THIS_PROC, op_add(_THIS_PROC, 1L));

            _l(1266);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1268, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /********************************************************************************
     *
     *  Subroutine Name : BUILD.DETAIL.KEY 
     *
     *
     *  Details         : Create a key to the detail, from info set within the
     *                    Revaluation Config.
     *
     ********************************************************************************/

    protected int lbl_S0700_BUILD_DETAIL_KEY() {

        _l(1274);
        set(_DETAIL_KEY, "");

        _l(1276);
        set(_EXCHANGE_STRATEGY, getDX_Revaluation().getRRvcProcess(Integer.valueOf(getDX_Revaluation()._RvpMrExchStrat)));
        // % becomes -, so S0800 can take the exchange code as the first dash-separated part.
        _l(1277);
        set(_EXCHANGE_STRATEGY, CHANGE(_EXCHANGE_STRATEGY, "%", "-"));

        _l(1278);
        set(_CONTRACT_CCY, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxTradeCcy, 0, 0));

        // Example: setup key K, exchange strategy X-Y, currency USD and revaluation level key L
        // give K*X-Y*USD*L.
        _l(1280);
        set(_DETAIL_KEY, op_cat(getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcAppKey), "*")
                .concat(_EXCHANGE_STRATEGY).concat("*").concat(_CONTRACT_CCY).concat("*")
                .concat(getDX_Revaluation().getRRvcProcess(Integer.valueOf(getDX_Revaluation()._RvpMrRvlvlKey))));
        // The key and the detail file name are stored in the process record.
        _l(1281);
        getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrDetailKey, _DETAIL_KEY);

        _l(1282);
        getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrDetailFile, "DX.REVAL.DET.OCC.TIMS");

        _l(1284, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /********************************************************************************
     *
     *  Subroutine Name : INIT.DETAIL.RECORD 
     *
     *
     *  Details         : Inititlise and populate the detail record. 
     *
     ********************************************************************************/

    protected int lbl_S0800_INIT_DETAIL_RECORD() {

        // Starts an empty record, so anything S2400 read into R_REVAL_DET is replaced here.
        _l(1290);
        set(_R_REVAL_DET, "");

        // Add on factor

        _l(1293);
        set(_ADDON_FACTOR, get(_R_MARGIN_CALC, getDX_Margining()._MarginCalc_McAddonFactor, 0, 0));
        // The add-on factor is copied into the record and kept in ADDON_FACTOR for S1100.
        _l(1294);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocAddonFactor), Integer.valueOf(0),
                Integer.valueOf(0), _ADDON_FACTOR);

        // Exchange Factor //

        // Get exchange CODE from the exchange strategy
        _l(1297);
        set(_EXCHANGE_CODE, FIELD(_EXCHANGE_STRATEGY, "-", Integer.valueOf(1)));
        _l(1298);
        set(_EXCH_FACTOR, "");

        _l(1299);
        // Looks for the exchange among the customer's exchange values; when found, the weighting
        // at the same value position is the exchange factor. Example: exchange strategy X-Y gives
        // exchange X.
        switch (LOCATE(_EXCHANGE_CODE, _R_CUSTOMER,
                Integer.valueOf(getDX_Customer()._Customer_CuExchange), Integer.valueOf(1), Integer.valueOf(0),
                null, null, _E_F_POS, 3)) {
            case 0:
                _l(1300);
                set(_EXCH_FACTOR, get(_R_CUSTOMER, Integer.valueOf(getDX_Customer()._Customer_CuMargWeighting),
                        _E_F_POS, 0));
                break;
            // Not found: fall back to the ALL entry; when that is missing too, the factor stays
            // empty and S1100 leaves the IM unscaled.
            case 1:
                _l(1301);

                // Locate "ALL" in CUSTOMER

                _l(1302);
                switch (LOCATE("ALL", _R_CUSTOMER,
                        Integer.valueOf(getDX_Customer()._Customer_CuExchange), Integer.valueOf(1), Integer.valueOf(0),
                        null, null, _A_F_POS, 1)) {
                    case 0:
                        _l(1303);
                        set(_EXCH_FACTOR, get(_R_CUSTOMER,
                                Integer.valueOf(getDX_Customer()._Customer_CuMargWeighting), _A_F_POS, 0));
                        break;
                    default:

                        break;
                }

                _l(1304);
                break;
            // Any other LOCATE result leaves the factor empty.
            default:

                break;
        }

        _l(1305);

        _l(1306);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocExchFactor), Integer.valueOf(0),
                Integer.valueOf(0), _EXCH_FACTOR);

        // Maintenance factor //

        _l(1309);
        set(_MAINT_FACTOR, get(_R_MARGIN_CALC, getDX_Margining()._MarginCalc_McMaintenanceFactor, 0, 0));
        _l(1310);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocMaintFactor), Integer.valueOf(0),
                Integer.valueOf(0), _MAINT_FACTOR);

        // All other fields to be zeroised

        _l(1312);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocInitialMargin), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0));
        // Initial, maintenance and total contract IM start at 0 because S1000 and S1100 add to
        // them.
        _l(1313);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocMaintMargin), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0));
        _l(1314);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTotCtIm), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0));

        _l(1316, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Builds the per-transaction occurrence fields of the revaluation detail record R_REVAL_DET from
 * the transaction lists, which are indexed in step by TXN_INX.
 */
    //****************
    //Add Actual data
    //****************
    protected int lbl_S0900_MERGE_TX_DATA()
    {
        // Counts the trades in TXN_LIST; with an empty list the loop writes nothing.
        _l(1321);
        set(_NO_TXN, DCOUNT(_TXN_LIST, Character.valueOf(jAtVariable.FM)));
        _l(1322);
        set(_TXN_INX, 1L);
        _l(1324);
        do
        {
            _isContinue_ = false;
            _l(1325);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(1326);
            if (_isBreak_ || !boolVal(op_and(op_and(op_le(_TXN_INX, _NO_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE))))
            {
                break;
            }
            _l(1328);
            set(_THIS_TXN, get(_TXN_LIST, _TXN_INX, 0, 0));
            //****************************************************************
            //Initialise an occurrence in the margining file
            //****************************************************************
            _l(1331);
            // A trade id not yet in the record is inserted at TX_POS, and an empty value is
            // inserted at the same position in every per-trade field from TxIm to TxCtSize, which
            // keeps all per-trade values aligned.
            switch (LOCATE(_THIS_TXN, _R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxId),
                    Integer.valueOf(1), Integer.valueOf(0), null, null, _TX_POS, 2))
            {
                case 1:
                {
                    _l(1332);
                    INS_BEFORE(_THIS_TXN, _R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocTxId, _TX_POS, 0);
                    _l(1333);
                    // Insert an empty value into every following occurrence field
                    jVar fieldNo = jVarFactory.get(getDX_Margining()._RevalDetOccTims_RvocTxIm);
                    // FOR-style loop over field numbers that _TestFor_ ends after TxCtSize.
                    while (true)
                    {
                        if (!_TestFor_(fieldNo, getDX_Margining()._RevalDetOccTims_RvocTxCtSize, 1L))
                        {
                            break;
                        }
                        set(_XX, fieldNo);
                        _isContinue_ = false;
                        _l(1334);
                        // INS_BEFORE moves the existing values at and after TX_POS one place
                        // along.
                        INS_BEFORE("", _R_REVAL_DET, _XX, _TX_POS, 0);
                        _l(1335);
                        set(fieldNo, _XX);
                        set(fieldNo, _inc2(_XX, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
                // When the id is already present, its position is reused and its values
                // overwritten.
                default:
                    break;
            }
            _l(1336);

            //****************************************************************
            //Generate IM if needed
            //****************************************************************
            _l(1339);
            set(_TXN_IM, 0L);
            _l(1340);
            // The IM comes from the value after the id in TXN_IM_LIST; a trade with no entry is
            // written with 0.
            switch (LOCATE(_THIS_TXN, _TXN_IM_LIST, _TX_IM_POS, 1))
            {
                case 0:
                {
                    _l(1341);
                    set(_TXN_IM, get(_TXN_IM_LIST, op_add(_TX_IM_POS, 1L), 0, 0));
                    break;
                }
                default:
                    break;
            }
            _l(1342);

            //****************************************************************
            //Now write the data down
            //****************************************************************
            _l(1343);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxIm), _TX_POS,
                    Integer.valueOf(0), _TXN_IM);

            //***************
            //Instrument
            //***************
            _l(1346);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxProductType), _TX_POS,
                    Integer.valueOf(0), get(_TXN_UL_TYPE, _TXN_INX, 0, 0));

            //****************************************************************
            //Add a rates record
            //****************************************************************
            _l(1349);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxRateId), _TX_POS,
                    Integer.valueOf(0), get(_TXN_RATE_LIST, _TXN_INX, 0, 0));
            // Rate fields come from the trade's rate record in TXN_R_RATE_LIST, which is empty for
            // rates that are not of percentage type.
            _l(1350);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxRtType), _TX_POS,
                    Integer.valueOf(0), get(aGet(_TXN_R_RATE_LIST, new Object[]{_TXN_INX}),
                            getDX_Margining()._MarginRates_MrRateType, 0, 0));
            _l(1351);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxRtRate), _TX_POS,
                    Integer.valueOf(0), get(aGet(_TXN_R_RATE_LIST, new Object[]{_TXN_INX}),
                            getDX_Margining()._MarginRates_MrFull, 0, 0));
            _l(1352);
            // The spread rate is written only when the apply flag's first character is Y;
            // otherwise the value at that position is left as it was.
            if (boolVal(op_equal(fGet(get(aGet(_TXN_R_RATE_LIST, new Object[]{_TXN_INX}),
                    getDX_Margining()._MarginRates_MrApplySpreadRte, 0, 0),
                    Integer.valueOf(1), Integer.valueOf(1)), "Y")))
            {
                _l(1353);
                set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxRtSpread), _TX_POS,
                        Integer.valueOf(0), get(aGet(_TXN_R_RATE_LIST, new Object[]{_TXN_INX}),
                                getDX_Margining()._MarginRates_MrSpread, 0, 0));
            }
            _l(1354);
            _l(1355);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxRtMin), _TX_POS,
                    Integer.valueOf(0), get(aGet(_TXN_R_RATE_LIST, new Object[]{_TXN_INX}),
                            getDX_Margining()._MarginRates_MrMinimum, 0, 0));

            //****************************************************************
            //Fish out the critical data
            //****************************************************************
            _l(1358);
            set(_GET_TXN_ID, _THIS_TXN);
            // The trade is read again because its hedge flag, lots, strikes and prices go into the
            // record.
            _l(1359, 180);
            _Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(1360);
            if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, ""))))
            {
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1362);
            set(_R_THIS_TXN, _R_TXN);

            //****************************************************************
            //Discover if this trade is a covered hedge trade
            //****************************************************************
            _l(1365);
            // A hedge field matching the pattern list HEDGE or COVERED is stored as COVERED;
            // anything else, empty included, is stored as UNCOVERED.
            if (boolVal(op_match(get(_R_THIS_TXN, getDX_Trade()._Transaction_TxHedgeTrade, 0, 0),
                    op_cat("HEDGE", Character.valueOf(jAtVariable.VM)).concat("COVERED"))))
            {
                _l(1366);
                set(_HEDGE_TRADE, "COVERED");
            }
            else
            {
                _l(1367);
                _l(1368);
                set(_HEDGE_TRADE, "UNCOVERED");
            }
            _l(1369);

            //****************************************************************
            //Add data
            //****************************************************************
            _l(1370);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxHedgeTrade), _TX_POS,
                    Integer.valueOf(0), _HEDGE_TRADE);

            //****************************************************************
            //Accumulate the IM per contract
            //****************************************************************
            _l(1373);
            set(_THIS_CT, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxContractCode, 0, 0));
            _l(1374);
            // The trade's IM is added to its contract's running total; LOCATE returns 0 when the
            // contract is found, and a contract missing from TXN_CONTRACT_LIST adds nothing.
            switch (LOCATE(_THIS_CT, _TXN_CONTRACT_LIST, _CT_POS, 1))
            {
                case 0:
                    _l(1375);
                    set(_TXN_CT_IM_LIST, _CT_POS, Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_TXN_CT_IM_LIST, _CT_POS, 0, 0), _TXN_IM));
                    break;
                default:
                    break;
            }
            _l(1376);

            _l(1379);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxCtCode), _TX_POS,
                    Integer.valueOf(0), _THIS_CT);
            _l(1380);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxLots), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
            _l(1381);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxBuySell), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxBuySell, 0, 0));
            _l(1382);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxCallPut), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxCallPut, 0, 0));
            // The maturity date fills both the external and internal maturity fields.
            _l(1385);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxMatDate), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
            _l(1386);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxIMatDate), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
            _l(1389);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxStrike), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxStrike, 0, 0));
            _l(1390);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxIntStrike), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
            // Both the process strategy code and the OCC strategy code are recorded for every
            // trade.
            _l(1393);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxStrategy), _TX_POS,
                    Integer.valueOf(0),
                    getDX_Revaluation().getRRvcProcess(Integer.valueOf(getDX_Revaluation()._RvpMrStrategy)));
            _l(1394);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxOccStrat), _TX_POS,
                    Integer.valueOf(0), _CURRENT_STRATEGY);
            _l(1395);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxStratLnk), _TX_POS,
                    Integer.valueOf(0), get(_TXN_SL_LIST, _TXN_INX, 0, 0));
            _l(1396);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxStratTx), _TX_POS,
                    Integer.valueOf(0), get(_TXN_ST_TX_LIST, _TXN_INX, 0, 0));

            //****************************************************************
            //Now add all the data on markets and prices
            //****************************************************************
            _l(1399);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxTrdPrice), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxPrice, 0, 0));
            _l(1400);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxITrdPrice), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxIntPrice, 0, 0));
            _l(1403);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxMktPrice), _TX_POS,
                    Integer.valueOf(0), get(_TXN_MKT_PRICE, _TXN_INX, 0, 0));
            _l(1404);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxIMktPrice), _TX_POS,
                    Integer.valueOf(0), get(_TXN_MKT_IPRICE, _TXN_INX, 0, 0));
            _l(1407);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxUlPrice), _TX_POS,
                    Integer.valueOf(0), get(_TXN_UND_PRICE, _TXN_INX, 0, 0));
            _l(1408);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxIUlPrice), _TX_POS,
                    Integer.valueOf(0), get(_TXN_UND_IPRICE, _TXN_INX, 0, 0));

            //***************************************************************
            //Underlying principal
            //***************************************************************
            _l(1411);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxUlPrincipal), _TX_POS,
                    Integer.valueOf(0), get(_TXN_UND_PRINCIPAL, _TXN_INX, 0, 0));

            //***************************************************************
            //Contract size
            //***************************************************************
            _l(1414);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxCtSize), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxContractSize, 0, 0));
            _l(1416);
            set(_TXN_INX, op_add(_TXN_INX, 1L));
            _l(1417);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1419, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

  protected int lbl_S1000_MERGE_CT_DATA() {
    /* This part of the program populates the Revaluation Detail records.
      The contracts are stored in a multivalued field, each contract is
      stored in a separate value. The contracts & initial margin stored
      for the corresponding contract in a separate fields - TXN.CONTRACT.LIST,
      TXN.CT.IM.LIST.
      Merge this into the detail record.                                  */

    _l(1424);
    set(_NO_CT, DCOUNT(_TXN_CONTRACT_LIST, Character.valueOf(jAtVariable.FM)));

    _l(1425);
    set(_CT_INX, 1L);

    _l(1427);
    do {
      _isContinue_ = false;

      _l(1428);
      set(_tmp_E, getEB_SystemTables().getE());

      _l(1429);
      if (_isBreak_ || !boolVal(op_and(op_and(op_le(_CT_INX, _NO_CT), NOT(_tmp_E)), NOT(_RETURN_CODE)))) break; /* WHILE _CT_INX <= _NO_CT AND NOT(E) AND NOT(_RETURN_CODE) */

      _l(1431);
      set(_THIS_CT, get(_TXN_CONTRACT_LIST, _CT_INX, 0, 0));

      _l(1434);
      // A contract not yet in the record is inserted at CT_POS, with an empty value inserted in
      // every per-contract field from CtIm to CtReserved so they stay aligned.
      switch (LOCATE(_THIS_CT, _R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocCtContract), Integer.valueOf(1), Integer.valueOf(0), null, null, _CT_POS, 2)) {

      case 1: {

        _l(1435);
        INS_BEFORE(_THIS_CT, _R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocCtContract, _CT_POS, 0);

        _l(1436);
        jVar fieldNo = jVarFactory.get(getDX_Margining()._RevalDetOccTims_RvocCtIm);
        while (true) {
          if (!_TestFor_(fieldNo, getDX_Margining()._RevalDetOccTims_RvocCtReserved, 1L)) {
            break;
          }
          set(_XX, fieldNo);
          _isContinue_ = false;

          _l(1437);
          INS_BEFORE("", _R_REVAL_DET, _XX, _CT_POS, 0);

          _l(1438);
          set(fieldNo, _XX);
          set(fieldNo, _inc2(_XX, 1L));
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        break;
      }

      default:
        break;
      }

      _l(1439);

      // TotPreCf keeps the contract IM before the margin factor.
      _l(1442);
      set(_CT_MARGIN, get(_TXN_CT_IM_LIST, _CT_INX, 0, 0));

      _l(1443);
      set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocCtTotPreCf), _CT_POS, Integer.valueOf(0), _CT_MARGIN);

      _l(1446);
      set(_MARGIN_FACTOR, "");

      _l(1447);
      // The contract's margin factor from the margin calc record; empty when the contract is not
      // listed there.
      switch (LOCATE(_THIS_CT, _R_MARGIN_CALC, Integer.valueOf(getDX_Margining()._MarginCalc_McContract), Integer.valueOf(1), Integer.valueOf(0), null, null, _FACTOR_POS, 1)) {

      case 0: {

        _l(1448);
        set(_MARGIN_FACTOR, get(_R_MARGIN_CALC, Integer.valueOf(getDX_Margining()._MarginCalc_McMarginFactor), _FACTOR_POS, 0));
        break;
      }

      default:
        break;
      }

      _l(1449);

      _l(1452);
      if (boolVal(op_ne(_MARGIN_FACTOR, ""))) {

	// Scaled by the factor in percent: contract IM 1000 with factor 80 gives 800. Adding 0 keeps
	// the result numeric.
	_l(1453);
	set(_CT_MARGIN, op_add(op_div(op_mult(_CT_MARGIN, _MARGIN_FACTOR), 100L), 0L));
      }

      _l(1454);

      _l(1455);
      set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocCtIm), _CT_POS, Integer.valueOf(0), _CT_MARGIN);

      _l(1456);
      set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocCtFactor), _CT_POS, Integer.valueOf(0), _MARGIN_FACTOR);

      // TotCtIm sums the scaled IM of all contracts, starting from the 0 set in S0800.
      _l(1459);
      set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTotCtIm), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocTotCtIm, 0, 0), op_add(_CT_MARGIN, 0L)));

      _l(1461);
      set(_CT_INX, op_add(_CT_INX, 1L));

      _l(1462);
    } while (!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;

    _l(1464, 257); _Sys_ReturnTo = -1; return -1;
    /* RETURN */
  }

  protected int lbl_S1100_FINAL_CALC_IM() {
    /* Work out the Initial Margin
      .. First adjust for the Add-On factor.
      .. Then adjust for the exchange factor associated with the
      type of requirement (Holding, Own Account or Consolidated)
      .. Set the Maintenance Margin to be same as the Initial Margin to
      start off with. Adjust for the maintenance margin factor.              */

    _l(1470);
    set(_INITIAL_MARGIN, get(_R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocTotCtIm, 0, 0));

    _l(1473);
    // Each factor is a percentage applied in turn and skipped when empty. Example: total 800 with
    // add-on 110 gives 880, and exchange factor 50 then gives 440.
    if (boolVal(op_ne(_ADDON_FACTOR, ""))) {

      _l(1474);
      set(_INITIAL_MARGIN, op_add(op_div(op_mult(_INITIAL_MARGIN, _ADDON_FACTOR), 100L), 0L));
    }

    _l(1475);

    _l(1478);
    if (boolVal(op_ne(_EXCH_FACTOR, ""))) {

      _l(1479);
      set(_INITIAL_MARGIN, op_add(op_div(op_mult(_INITIAL_MARGIN, _EXCH_FACTOR), 100L), 0L));
    }

    _l(1480);

    // Added to the 0 set by S0800, so the field ends equal to INITIAL_MARGIN.
    _l(1481);
    set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocInitialMargin), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocInitialMargin, 0, 0), _INITIAL_MARGIN));

    // Maintenance margin starts at the initial margin and is scaled by the maintenance factor; 440
    // with factor 75 gives 330.
    _l(1484);
    set(_MAINT_MARGIN, _INITIAL_MARGIN);

    _l(1485);
    if (boolVal(op_ne(_MAINT_FACTOR, ""))) {

      _l(1486);
      set(_MAINT_MARGIN, op_add(op_div(op_mult(_MAINT_MARGIN, _MAINT_FACTOR), 100L), 0L));
    }

    _l(1487);

    _l(1488);
    set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocMaintMargin), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocMaintMargin, 0, 0), _MAINT_MARGIN));

    _l(1490, 257); _Sys_ReturnTo = -1; return -1;
    /* RETURN */
  }

  protected int lbl_S1200_WRITE_DETAIL_RECORD() {
    /* *   Write detail record   * */

    _l(1495);
    // The record is written only when the setup's transaction field is empty; the figures reach
    // the process record through S1300 either way.
    if (boolVal(op_equal(getDX_Revaluation().getRRvcSetup(Integer.valueOf(getDX_Revaluation()._RvcTransaction)), ""))) {

      _l(1496);
      getDX_Margining().RevalDetOccTims_Write(_DETAIL_KEY, _R_REVAL_DET);
    }

    _l(1498);

    _l(1500, 257); _Sys_ReturnTo = -1; return -1;
    /* RETURN */
  }

	/**
	 * Adds this run's figures to the process record under the trade currency and each contract.
	 * Every field is read, changed at a position and written back with setRRvcProcess.
	 */
	protected int lbl_S1300_RETURN_MARGIN_FIGURES() {
		_l(1506);
		// A currency not yet present gets a new empty slot inserted in each per-currency field
		switch (LOCATE(_CONTRACT_CCY, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCurrency)), _CCY_POS, 2)) {

			// New currency: LOCATE gives 1 and leaves CCY_POS at the insert point. An empty value
			// is inserted there in every field from Currency to MaintMar and from CombCdy to
			// ContractCcy, so the per-currency values stay aligned.
			case 1 :
				_l(1507);
				{
					jVar _FORLoopControl40 = jVarFactory.get((int)component_DX_Revaluation_19_cl._RvpMrCurrency);
					while (_TestFor_(_FORLoopControl40, (int)component_DX_Revaluation_19_cl._RvpMrMaintMar, (long)(1))) {
						{
							set(_XX, _FORLoopControl40);
							_isContinue_ = false;
							_l(1508);
							set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
							_l(1509);
							// INS_BEFORE works on a copy of the field, which setRRvcProcess then
							// stores.
							INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, 0, 0);
							_l(1510);
							getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
							_l(1511);
							set(_FORLoopControl40, _XX);
						}
						set(_FORLoopControl40, _inc2(_XX, 1l));

					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(1512);
				{
					jVar _FORLoopControl41 = jVarFactory.get((int)component_DX_Revaluation_19_cl._RvpMrCombCdy);
					while (_TestFor_(_FORLoopControl41, (int)component_DX_Revaluation_19_cl._RvpMrContractCcy, (long)(1))) {
						{
							set(_XX, _FORLoopControl41);
							_isContinue_ = false;
							_l(1513);
							set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
							_l(1514);
							INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, 0, 0);
							_l(1515);
							getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
							_l(1516);
							set(_FORLoopControl41, _XX);
						}
						set(_FORLoopControl41, _inc2(_XX, 1l));

					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
		}
		_l(1517);
		_l(1519);
		set(_EXCH_FACTOR, get(_R_REVAL_DET, component_DX_Margining_17_cl._RevalDetOccTims_RvocExchFactor, 0, 0));
		_l(1520);
		set(_MAINT_MARGIN, get(_R_REVAL_DET, component_DX_Margining_17_cl._RevalDetOccTims_RvocMaintMargin, 0, 0));
		_l(1521);
		set(_INITIAL_MARGIN, get(_R_REVAL_DET, component_DX_Margining_17_cl._RevalDetOccTims_RvocInitialMargin, 0, 0));
		// Currency and IM factor are replaced; initial and maintenance margin are added to what
		// the currency already holds. Example: 440 initial margin on a currency already at 1000
		// leaves 1440.
		_l(1523);
		set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCurrency)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_CCY);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCurrency, _tmp);
		_l(1524);
		set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrImFactor)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), _EXCH_FACTOR);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrImFactor, _tmp);
		_l(1525);
		set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrInitMar)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrInitMar)), _CCY_POS, 0, 0), _INITIAL_MARGIN));
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrInitMar, _tmp);
		_l(1526);
		set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrMaintMar)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrMaintMar)), _CCY_POS, 0, 0), _MAINT_MARGIN));
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrMaintMar, _tmp);
		// The collateral allocation for the currency is cleared.
		_l(1527);
		set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCollAlloc)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), "");
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCollAlloc, _tmp);
		// Per-contract figures come from the detail record's contract values.
		_l(1529);
		set(_NO_CT, DCOUNT(get(_R_REVAL_DET, component_DX_Margining_17_cl._RevalDetOccTims_RvocCtContract, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(1530);
		set(_CT_POS, 1l);
		_l(1531);
		do {
			_isContinue_ = false;
			// This loop tests only its counter, not E or RETURN_CODE.
			if (_isBreak_ || !boolVal(op_le(_CT_POS, _NO_CT)))
				break;
			_l(1532);
			set(_EXT_CONTRACT_CODE, get(_R_REVAL_DET, Integer.valueOf((int)component_DX_Margining_17_cl._RevalDetOccTims_RvocCtContract), _CT_POS, 0));
			_l(1533);
			set(_CONTRACT_FACTOR, get(_R_REVAL_DET, Integer.valueOf((int)component_DX_Margining_17_cl._RevalDetOccTims_RvocCtFactor), _CT_POS, 0));
			_l(1534);
			set(_CONTRACT_IM, get(_R_REVAL_DET, Integer.valueOf((int)component_DX_Margining_17_cl._RevalDetOccTims_RvocCtIm), _CT_POS, 0));
			_l(1536);
			// Looks for the contract among the currency's combined-commodity sub-values in
			// ascending right-justified order; when it is absent, an empty slot is inserted at
			// COMB_POS in every field from CombCdy to CombCdyContracts.
			switch (LOCATE(_EXT_CONTRACT_CODE, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCombCdy)), _CCY_POS, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _COMB_POS, 2)) {

				case 1 :
					_l(1537);
					{
						jVar _FORLoopControl42 = jVarFactory.get((int)component_DX_Revaluation_19_cl._RvpMrCombCdy);
						while (_TestFor_(_FORLoopControl42, (int)component_DX_Revaluation_19_cl._RvpMrCombCdyContracts, (long)(1))) {
							{
								set(_XX, _FORLoopControl42);
								_isContinue_ = false;
								_l(1538);
								set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
								_l(1539);
								INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, _COMB_POS, 0);
								_l(1540);
								getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
								_l(1541);
								set(_FORLoopControl42, _XX);
							}
							set(_FORLoopControl42, _inc2(_XX, 1l));

						}
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
			}
			_l(1542);
			// The contract code goes into both the combined commodity and its contract list at the
			// same position.
			_l(1544);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCombCdy)));
			set(_tmp, _CCY_POS, _COMB_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdy, _tmp);
			_l(1545);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrCombCdyContracts)));
			set(_tmp, _CCY_POS, _COMB_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdyContracts, _tmp);
			_l(1547);
			// Same insert-or-reuse step for the currency's contract values, at CONT_POS, across
			// the fields from Contract to ContractCcy.
			switch (LOCATE(_EXT_CONTRACT_CODE, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContract)), _CCY_POS, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _CONT_POS, 2)) {

				case 1 :
					_l(1548);
					{
						jVar _FORLoopControl43 = jVarFactory.get((int)component_DX_Revaluation_19_cl._RvpMrContract);
						while (_TestFor_(_FORLoopControl43, (int)component_DX_Revaluation_19_cl._RvpMrContractCcy, (long)(1))) {
							{
								set(_XX, _FORLoopControl43);
								_isContinue_ = false;
								_l(1549);
								set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
								_l(1550);
								INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, _CONT_POS, 0);
								_l(1551);
								getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
								_l(1552);
								set(_FORLoopControl43, _XX);
							}
							set(_FORLoopControl43, _inc2(_XX, 1l));

						}
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
			}
			_l(1553);
			_l(1555);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContract)));
			set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContract, _tmp);
			_l(1556);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContractFactor)));
			set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _CONTRACT_FACTOR);
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractFactor, _tmp);
			// Contract IM is added to what is already held; the factor and currency are replaced.
			_l(1557);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContractIm)));
			set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContractIm)), _CCY_POS, _CONT_POS, 0), _CONTRACT_IM));
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractIm, _tmp);
			_l(1558);
			set(_tmp, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrContractCcy)));
			set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _CONTRACT_CCY);
			getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractCcy, _tmp);
			_l(1560);
			set(_CT_POS, op_add(_CT_POS, 1l));
			_l(1561);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1563, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets CURRENT_STRATEGY from the OCC entry of the strategy record named in the process. An
	 * empty strategy code leaves it empty and returns at once.
	 */
	protected int lbl_S1400_GET_CURRENT_STRATEGY() {
		_l(1568);
		set(_YERR, "");
		_l(1569);
		set(_R_STRATEGY, "");
		_l(1570);
		set(_CURRENT_STRATEGY, "");
		_l(1572);
		set(_STRATEGY_CODE, getDX_Revaluation().getRRvcProcess(Integer.valueOf((int)component_DX_Revaluation_19_cl._RvpMrStrategy)));
		_l(1574);
		if (boolVal(op_equal(_STRATEGY_CODE, ""))) {
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1576);
		set(_R_STRATEGY, getDX_Configuration().Strategy_Read(_STRATEGY_CODE, _YERR));
		_l(1578);
		// A failed read clears E and YERR, keeps the code in E_SUFX and sets RETURN_CODE -1, which
		// S9999 reports as an unreadable strategy record.
		if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, "")))) {
			_l(1579);
			getEB_SystemTables().setE("");
			set(_YERR, "");
			_l(1580);
			set(_E_SUFX, _STRATEGY_CODE);
			_l(1581);
			set(_RETURN_CODE, "-1");
		} else {
			_l(1582);
			_l(1583);
			// The general data code at the position of the OCC name is the strategy S0500 tests,
			// such as SPREAD or STRADDLE; without an OCC entry it stays empty.
			switch (LOCATE("OCC", _R_STRATEGY, Integer.valueOf((int)component_DX_Configuration_21_cl._Strategy_StGenDataName), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_POS, 1)) {

				case 0 :
					_l(1584);
					set(_CURRENT_STRATEGY, get(_R_STRATEGY, Integer.valueOf((int)component_DX_Configuration_21_cl._Strategy_StGenDataCode), _Y_POS, 0));
					break;
			}
			_l(1585);
		}
		_l(1586);
		_l(1588, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Reads the transaction GET_TXN_ID for CUST_ID into R_TXN, skipping the read when the id
     * equals the last one read.
     */
    protected int lbl_S1500_GET_TXN_RECORD() {
        _l(1593);
        if (!boolVal(op_equal(_GET_TXN_ID, _OLD_TXN_ID))) {
            _l(1595);
            _l(1596);
            set(_YERR, "");
            _l(1597);
            set(_R_TXN, "");
            _l(1598);
            set(_R_ORIG_TXN, "");
            _l(1599);
            set(_REVAL_TXN_ID, "");
            _l(1601);
            getDX_Foundation().FDxTxnRead(_GET_TXN_ID, _CUST_ID, _R_TXN, _R_ORIG_TXN, _REVAL_TXN_ID, _YERR);
            _l(1603);
            // On failure E is cleared, the id goes to E_SUFX and RETURN_CODE becomes -2, which
            // stops the callers' loops.
            if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, "")))) {
                _l(1604);
                getEB_SystemTables().setE("");
                set(_YERR, "");
                _l(1605);
                set(_E_SUFX, _GET_TXN_ID);
                _l(1606);
                set(_RETURN_CODE, "-2");
            }
            _l(1607);
            // The id is remembered even after a failure, so asking again for the same id returns
            // without reading and leaves R_TXN as it is.
            _l(1609);
            set(_OLD_TXN_ID, _GET_TXN_ID);
        }
        _l(1610);
        _l(1612, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gets internal and external underlying prices for the GET_ fields, using maturity and
     * decision dates, the currency pair and the option style; a failed lookup sets both to 0 and
     * records a warning.
     */
    protected int lbl_S1600_GET_UNDERLYING_PRICE() {
        _l(1617);
        set(_INT_UNDERLYING_PRICE, "");
        _l(1618);
        set(_EXT_UNDERLYING_PRICE, "");
        _l(1620, 180);
        // The decision date is fetched first because it is the second attribute of MAT_DEC_DATE.
        _Sys_PostGlobus = lbl_S1700_GET_CONTRACT_DEC_DATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // RETURN_CODE is cleared so only GetUnderlyingEdsp's result is tested below.
        _l(1622);
        set(_RETURN_CODE, "");
        _l(1623);
        set(_MAT_DEC_DATE, "");
        _l(1624);
        set(_MAT_DEC_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _GET_MATURITY_DATE);
        _l(1625);
        set(_MAT_DEC_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_DEC_DATE);
        _l(1628);
        set(_CCY_PAIR, "");
        _l(1629);
        set(_OPT_STYLE, "");
        _l(1630);
        // These locals refer to the field objects themselves, so the writes through them fill
        // CCY_PAIR and OPT_STYLE.
        jVar ccyPair = _CCY_PAIR;
        Integer firstPos = 1;
        Integer firstLen = 0;
        Integer firstSub = 0;
        jVar thisTxn = _R_THIS_TXN;
        getDX_Trade();
        set(ccyPair, firstPos, firstLen, firstSub, get(thisTxn, component_DX_Trade_13_cl._Transaction_TxTradeCcy, 0, 0));
        _l(1631);
        jVar deliveryPair = _CCY_PAIR;
        Integer secondPos = 2;
        Integer secondLen = 0;
        Integer secondSub = 0;
        jVar thisTxn2 = _R_THIS_TXN;
        getDX_Trade();
        set(deliveryPair, secondPos, secondLen, secondSub, get(thisTxn2, component_DX_Trade_13_cl._Transaction_TxDeliveryCcy, 0, 0));
        _l(1632);
        jVar optStyle = _OPT_STYLE;
        jVar thisTxn3 = _R_THIS_TXN;
        getDX_Trade();
        set(optStyle, get(thisTxn3, component_DX_Trade_13_cl._Transaction_TxOptionStyle, 0, 0));
        _l(1633);
        set(_STRIKE, _GET_INT_STRIKE);
        _l(1634);
        set(_CALL_PUT, _GET_CALL_PUT);
        _l(1635);
        set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1637);
        // Both prices come back through the INT_ and EXT_ fields, with RETURN_CODE reporting a
        // failure.
        getDX_Foundation().GetUnderlyingEdsp(_PRICE_SET, _CONTRACT_CODE, _MAT_DEC_DATE, _STRIKE, _CALL_PUT, _CCY_PAIR, _OPT_STYLE, _INT_UNDERLYING_PRICE, _EXT_UNDERLYING_PRICE, _RETURN_CODE);
        _l(1639);
        // The warning is %%WARNING%% plus the lower-cased E, appended to SOFT_ERRORS; E and
        // RETURN_CODE are then cleared so the run goes on with zero prices.
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, "")))) {
            _l(1640);
            set(_INT_UNDERLYING_PRICE, 0L);
            _l(1641);
            set(_EXT_UNDERLYING_PRICE, 0L);
            _l(1642);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(1643);
            set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
            _l(1644);
            getEB_SystemTables().setE("");
            set(_RETURN_CODE, "");
        }
        _l(1645);
        _l(1647, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks GetContractDates for the decision date of the contract and maturity in the GET_ fields
     * and stores it in CONTRACT_DEC_DATE.
     */
    protected int lbl_S1700_GET_CONTRACT_DEC_DATE() {
        _l(1652);
        set(_YERR, "");
        _l(1653);
        set(_RETURN_DEC_DATE, "");
        _l(1654);
        set(_DATE_TO_GET, "DEC.DATE");
        _l(1656);
        set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1657);
        set(_MATURITY_DATE, _GET_MATURITY_DATE);
        _l(1659);
        getDX_Foundation().GetContractDates(_RETURN_DEC_DATE, _CONTRACT_CODE, _MATURITY_DATE, _DATE_TO_GET, _YERR);
        _l(1661);
        set(_CONTRACT_DEC_DATE, _RETURN_DEC_DATE);
        _l(1663, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gets the internal and external market price of the option or future; a failure gives 0
     * prices and a warning, as in S1600.
     */
    protected int lbl_S1800_GET_MARKET_PRICE() {
        _l(1668);
        set(_R_PRICE, "");
        _l(1669);
        set(_RETURN_CODE, "");
        _l(1670);
        set(_CONTROL_VAR, "");
        _l(1671);
        set(_INT_MARKET_PRICE, "");
        _l(1672);
        set(_EXT_MARKET_PRICE, "");
        _l(1674);
        set(_STRIKE, _GET_INT_STRIKE);
        _l(1675);
        set(_CALL_PUT, _GET_CALL_PUT);
        _l(1676);
        set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1677);
        set(_MATURITY_DATE, _GET_MATURITY_DATE);
        _l(1679);
        set(_COB_IS_ON, jAtVariable.FALSE);
        _l(1680);
        set(_MKT_ERR, "");
        _l(1681);
        // Close of business is running while the batch status in the dates record is "B"
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getEB_Utility();
        if (boolVal(op_equal(eb_SystemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatCoBatchStatus)), "B"))) {
            _l(1682);
            set(_COB_IS_ON, jAtVariable.TRUE);
        }
        _l(1683);
        _l(1684);
        // While close of business runs, the market price record for this transaction's key is read
        // and, when the read succeeds, written back through the concat lock and write calls before
        // the price lookup.
        if (boolVal(_COB_IS_ON)) {
            _l(1685);
            getDX_Pricing().GenPriceKey(_PRICE_SET, _R_DX_TRANSACTION, _DX_MKT_PRICE_ID);
            _l(1686);
            set(_R_DX_MARKET_PRICE, getDX_Pricing().MarketPrice_Read(_DX_MKT_PRICE_ID, _YERR));
            _l(1687);
            if (boolVal(NOT(_YERR))) {
                _l(1688);
                getDX_Pricing().MktPriceConcatLock(_DX_MKT_PRICE_ID, _RECORD_MARKET, _EMSG, "", "");
                _l(1689);
                getDX_Pricing().MktPriceConcatWrite(_DX_MKT_PRICE_ID, _R_DX_MARKET_PRICE, "");
            }
            _l(1690);
        }
        _l(1691);
        _l(1692);
        // GetMarketPrice takes R_DX_TRANSACTION, so callers must point it at the leg being priced
        // first.
        getDX_Pricing().GetMarketPrice(_PRICE_SET, _CONTRACT_CODE, _MATURITY_DATE, _STRIKE, _CALL_PUT, _INT_MARKET_PRICE, _EXT_MARKET_PRICE, _R_PRICE, _R_DX_TRANSACTION, _CONTROL_VAR, _RETURN_CODE);
        _l(1694);
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, "")))) {
            _l(1695);
            set(_INT_MARKET_PRICE, 0L);
            _l(1696);
            set(_EXT_MARKET_PRICE, 0L);
            _l(1697);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(1698);
            set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
            _l(1699);
            getEB_SystemTables().setE("");
            set(_RETURN_CODE, "");
        }
        _l(1700);
        _l(1702, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gets the margin rates id and rate array for the contract and customer; a failure adds a
     * warning and clears E and RETURN_CODE, so the run goes on.
     */
    protected int lbl_S1900_GET_MARGIN_RATES() {
        _l(1707);
        set(_R_RATES_ID, "");
        _l(1708);
        set(_RETURN_CODE, "");
        _l(1709);
        set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1711);
        getDX_Revaluation().GetMarginRates("", _CONTRACT_CODE, "", _CUST_ID, "", _R_RATES_ID, _R_RATE, _RETURN_CODE);
        _l(1713);
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, "")))) {
            _l(1714);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(1715);
            set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
            _l(1716);
            getEB_SystemTables().setE("");
            set(_RETURN_CODE, "");
        }
        _l(1717);
        _l(1719, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the strategy link named by GET_SL_ID; an empty id leaves R_STRATEGY_LINK empty and
     * returns.
     */
    protected int lbl_S2000_GET_STRATEGY_LINK() {
        _l(1724);
        set(_YERR, "");
        _l(1725);
        set(_R_STRATEGY_LINK, "");
        _l(1727);
        if (boolVal(NOT(_GET_SL_ID))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1729);
        set(_R_STRATEGY_LINK, getDX_Trade().StrategyLink_Read(_GET_SL_ID, _YERR));
        _l(1731);
        // A failed read sets RETURN_CODE -3 with the link id in E_SUFX and leaves the link empty.
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, "")))) {
            _l(1732);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(1733);
            set(_R_STRATEGY_LINK, "");
            _l(1734);
            set(_E_SUFX, _GET_SL_ID);
            _l(1735);
            set(_RETURN_CODE, "-3");
        } else {
            _l(1736);
            // Example: a link holding T1 and T2 in two attributes is stored as sub-values T1 and
            // T2 in one attribute.
            _l(1738);
            set(_TXN_ST_TX_LIST, _TXN_INX, Integer.valueOf(0), Integer.valueOf(0), CHANGE(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.SM)));
        }
        _l(1739);
        _l(1741, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The margin calc record is data record 2 of the revaluation; an empty record sets RETURN_CODE
     * -4.
     */
    protected int lbl_S2100_GET_MARGIN_CALC_RECORD() {
        _l(1747);
        set(_R_MARGIN_CALC, getDX_Revaluation().getRRvcDataRecords(Integer.valueOf(2)));
        _l(1748);
        if (boolVal(NOT(_R_MARGIN_CALC))) {
            _l(1749);
            set(_RETURN_CODE, "-4");
        }
        _l(1750);
        _l(1752, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The customer record is data record 1 of the revaluation; an empty record sets RETURN_CODE
     * -5.
     */
    protected int lbl_S2200_GET_CUSTOMER_RECORD() {
        _l(1758);
        set(_R_CUSTOMER, getDX_Revaluation().getRRvcDataRecords(Integer.valueOf(1)));
        _l(1759);
        if (boolVal(NOT(_R_CUSTOMER))) {
            _l(1760);
            set(_RETURN_CODE, "-5");
        }
        _l(1761);
        _l(1763, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the contract master record for GET_CONTRACT_CODE unless that code is already loaded.
     */
    protected int lbl_S2300_GET_CONTRACT_RECORD() {
        _l(1768);
        if (boolVal(op_equal(_OLD_CONTRACT_CODE, _GET_CONTRACT_CODE))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1770);
        set(_R_CONTRACT, "");
        _l(1771);
        set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1772);
        set(_YERR, "");
        _l(1773);
        set(_R_CONTRACT, getDX_Configuration().ContractMaster_Read(_CONTRACT_CODE, _YERR));
        _l(1774);
        // A failed read sets RETURN_CODE -6 with the code in E_SUFX.
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, "")))) {
            _l(1775);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(1776);
            set(_E_SUFX, _CONTRACT_CODE);
            _l(1777);
            set(_RETURN_CODE, "-6");
        }
        _l(1778);
        // The code is remembered even after a failure, so a repeat request returns at once.
        _l(1780);
        set(_OLD_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1782, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_S2400_GET_DETAIL_RECORD() {
        _l(1787);
        set(_YERR, "");
        _l(1788);
        set(_R_REVAL_DET, "");
        _l(1789);
        // A missing or unreadable record is not an error: E, YERR and E_SUFX are cleared and the
        // record starts empty.
        getEB_DataAccess().FRead(_FN_REVAL_DET, _DETAIL_KEY, _R_REVAL_DET, _F_REVAL_DET, _YERR);
        _l(1791);
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, "")))) {
            _l(1793);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            set(_E_SUFX, "");
            _l(1794);
            set(_R_REVAL_DET, "");
        }
        _l(1795);
        _l(1797, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears all three percentages and loads them only for a PERCENTAGE rate type; for any other
     * type they stay empty and the IM formulas treat them as 0.
     */
    protected int lbl_S2500_GET_MARGIN_PERCENTAGE() {
        _l(1802);
        set(_MARGIN_PERCENTAGE, "");
        _l(1803);
        set(_SPREAD_PERCENTAGE, "");
        _l(1804);
        set(_MINIMUM_PERCENTAGE, "");
        _l(1806);
        // The locals refer to R_RATE and the percentage fields themselves; aGet reads one element
        // of the dimensioned rate array.
        jVar rates = _R_RATE;
        Object[] typeKey = new Object[1];
        getDX_Margining();
        typeKey[0] = component_DX_Margining_17_cl._MarginRates_MrRateType;
        if (boolVal(op_equal(aGet(rates, typeKey), "PERCENTAGE"))) {
            _l(1807);
            jVar marginPct = _MARGIN_PERCENTAGE;
            jVar rates1 = _R_RATE;
            Object[] fullKey = new Object[1];
            getDX_Margining();
            fullKey[0] = component_DX_Margining_17_cl._MarginRates_MrFull;
            set(marginPct, aGet(rates1, fullKey));
            _l(1809);
            jVar rates2 = _R_RATE;
            Object[] applyKey = new Object[1];
            getDX_Margining();
            applyKey[0] = component_DX_Margining_17_cl._MarginRates_MrApplySpreadRte;
            // The spread rate is loaded only when the apply flag starts with Y.
            if (boolVal(op_equal(fGet(aGet(rates2, applyKey), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                _l(1810);
                jVar spreadPct = _SPREAD_PERCENTAGE;
                jVar rates3 = _R_RATE;
                Object[] spreadKey = new Object[1];
                getDX_Margining();
                spreadKey[0] = component_DX_Margining_17_cl._MarginRates_MrSpread;
                set(spreadPct, aGet(rates3, spreadKey));
            }
            _l(1811);
            _l(1813);
            // Adding 0 stores the minimum as a number, so an empty minimum becomes 0.
            jVar minPct = _MINIMUM_PERCENTAGE;
            jVar rates4 = _R_RATE;
            Object[] minKey = new Object[1];
            getDX_Margining();
            minKey[0] = component_DX_Margining_17_cl._MarginRates_MrMinimum;
            set(minPct, op_add(aGet(rates4, minKey), 0L));
        }
        _l(1814);
        _l(1816, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The underlying type is the general data code at the position of the OCC name in the contract
     * record; it stays empty when there is no OCC entry.
     */
    protected int lbl_S2600_GET_UNDERLYING_TYPE() {
        _l(1821);
        set(_UNDERLYING_TYPE, "");
        _l(1822);
        // Looks up the "OCC" entry among the contract's general data names; its code is the underlying type
        jVar contract = _R_CONTRACT;
        getDX_Configuration();
        switch (LOCATE("OCC", contract, Integer.valueOf(component_DX_Configuration_21_cl._ContractMaster_CmGenDataName), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_POS, 1)) {
            case 0:
                {
                    _l(1823);
                    jVar underlyingType = _UNDERLYING_TYPE;
                    jVar contract2 = _R_CONTRACT;
                    getDX_Configuration();
                    set(underlyingType, get(contract2, Integer.valueOf(component_DX_Configuration_21_cl._ContractMaster_CmGenDataCode), _Y_POS, 0));
                    break;
                }
            default:
                break;
        }
        _l(1824);
        _l(1826, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Turns RETURN_CODE into an E message: codes -1 to -6 each have a read-failure message
	 * followed by a field mark and E_SUFX.
	 */
	protected int lbl_S9999_TRANSLATE_RETURN_CODE()
    {
        _l(1834);if (boolVal(op_equal(_RETURN_CODE,"-1"))) {
        _l(1835);  /* UNABLE TO READ DX.STRATEGY RECORD*/
        _l(1836);getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.STRATEGY.RECORD",jAtVariable.FM).concat(_E_SUFX));
        } else if (boolVal(op_equal(_RETURN_CODE,"-2"))) {
            _l(1837);  /* UNABLE TO READ DX.TRANSACTION RECORD*/
            _l(1838);getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.TRANSACTION.RECORD",jAtVariable.FM).concat(_E_SUFX));
            } else if (boolVal(op_equal(_RETURN_CODE,"-3"))) {
                _l(1839);  /* UNABLE TO READ DX.STRATEGY-LINK RECORD*/
                _l(1840);getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.STRATEGY.LINK.RECORD",jAtVariable.FM).concat(_E_SUFX));
                } else if (boolVal(op_equal(_RETURN_CODE,"-4"))) {
                    _l(1841);  /* UNABLE TO READ DX.MARGIN.CALC RECORD*/
                    _l(1842);getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.MARGIN.CALC.RECORD",jAtVariable.FM).concat(_E_SUFX));
                    } else if (boolVal(op_equal(_RETURN_CODE,"-5"))) {
                        _l(1843);  /* UNABLE TO READ DX.CUSTOMER RECORD*/
                        _l(1844);getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.CUSTOMER.RECORD",jAtVariable.FM).concat(_E_SUFX));
                        } else if (boolVal(op_equal(_RETURN_CODE,"-6"))) {
                            _l(1845);  /* UNABLE TO READ DX.CONTRACT MASTER REC*/
                            _l(1846);getEB_SystemTables().setE(op_cat("DX-UNABLE.READ.DX.CONTRACT.MASTER.REC",jAtVariable.FM).concat(_E_SUFX));
                            } else if (boolVal(op_and(op_le(_RETURN_CODE,"-1000"),op_ge(_RETURN_CODE,"-1999")))) {
                                /* codes in this range set no message here */
                                _l(1848);
                                } else if (boolVal(op_and(op_le(_RETURN_CODE,"-2000"),op_ge(_RETURN_CODE,"-2999")))) {
                                    // Codes from -1000 to -3999 fall in three bands that set no
                                    // message; the comparisons are numeric, so -1500 lands in the
                                    // first band.
                                    _l(1850);
                                    } else if (boolVal(op_and(op_le(_RETURN_CODE,"-3000"),op_ge(_RETURN_CODE,"-3999")))) {
                                        _l(1852);
                                        } else if (boolVal(op_ne(_RETURN_CODE,""))) {
                                            // Any other non-empty code: if E is already set it is
                                            // kept and RETURN_CODE becomes -999, otherwise E
                                            // reports the unknown code.
                                            _l(1855);  /* GENERAL ERROR*/
                                            _l(1856);

                                            /* keep an error already set, otherwise report the unknown code */
                                            if (boolVal(getEB_SystemTables().getE()))
                                            {
                                                _l(1858);
                                                 set(_RETURN_CODE, "-999");
                                            }
                                            else
                                            {
                                                _l(1859);
                                                _l(1860);getEB_SystemTables().setE(op_cat("DX-UNKNOWN.ERROR",jAtVariable.FM).concat(_RETURN_CODE));
                                            }
                                            _l(1861);
                                            }else{
                                                _l(1862);
                                                }

                                                _l(1864);
                                                // E_SUFX is cleared whatever the code was.
                                                _l(1866);
                                                set(_E_SUFX, "");
                                                _l(1868,257);
                                                _Sys_ReturnTo = -1;
                                                return -1;
    }

    /**
     * Runs the program, which takes no arguments; any argument raises a RuntimeException. After a
     * NeedRestartException it starts again on a fresh set of variables.
     */
    @Override
    public jVar invoke(/*In*/Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : DX.RV.OCC.TIMS has 0 arguments " );
        }

        while (true)
        {
		try 
        {
            return invoke();
		} catch (NeedRestartException e) 
	 { 
		 // The restart is announced, the restart flag is cleared, create allocates new variables,
		 // and the loop invokes again.
		 this.invokeRestart("DX_RV_OCC_TIMS_cl",false, new jVar[0]); 
		 //Reset the restart status before creating a new instance. 
		 super.setNeedRestart(false);
		 this.create();
	 }
	}
     }

    /**
     * Returns the session's cached instance when there is one, unchanged and without init;
     * otherwise a new instance initialised for the session.
     */
    public static jRunTime INSTANCE(jSession session)
    {        jRunTime obj = null;
        jRunTime cache = session.getRuntimeCache("DX_RV_OCC_TIMS_cl");
        if (cache == null) {
            obj = new DX_RV_OCC_TIMS_cl();
            obj.init(session);
        } else
            obj = cache;
            return obj;
        }

    /**
     * Stores this instance in the session runtime cache; when that succeeds, later init calls
     * reset the variables instead of creating new ones.
     */
    public void stack(DX_RV_OCC_TIMS_cl _DX_RV_OCC_TIMS_cl)
	{        if (session.setRuntimeCache("DX_RV_OCC_TIMS_cl", _DX_RV_OCC_TIMS_cl) ) {
            _NeedInitialise_=false;
        }
        }

	/**
	 * Runs main with the session precision saved and restored, releases the variables, caches the
	 * instance with stack and rethrows any saved exception last.
	 */
	public jVar invoke()
    {
        int _savePrecision_ = session.getPrecision();
        this.invokeStart("DX_RV_OCC_TIMS_cl",false, new jVar[0]);

        JBCCatchableException _catch_ = null;
		int _goTo_ = 0;

        try
        {
            _goTo_ = main();
        }
        catch (JBCCatchableException e) {
                // A catchable exception goes to lbl_CATCH__ERROR; when that returns
                // Integer.MIN_VALUE, or throws its own catchable exception, the exception is kept
                // and rethrown after cleanup.
                try {
                        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                                _catch_ = e;
                        }
                } catch (JBCCatchableException e2) {
                        _catch_ = e2;
                }
        }
        // A positive result is a label number and goes to CB; zero or a negative result goes to
        // check.
        if (_goTo_ > 0) CB(_goTo_);
        else check(_goTo_);
        // Cleanup and caching happen before the saved exception is rethrown, so a failed run still
        // leaves the instance in the cache.
        this.release();
        this.invokeStop("DX_RV_OCC_TIMS_cl",false, new jVar[0]);

        session.setPrecision(_savePrecision_);
        stack(this);
        if (_catch_ != null) throw _catch_;
        return _Sys_RetRoutine;
}

    /**
     * BASIC program name, the same text as in invoke's argument error.
     */
    public String getBASICName()
    {
        return "DX.RV.OCC.TIMS";
    }

    public static String getBASICNameStatic()
    {
        return "DX.RV.OCC.TIMS";
    }

    /**
     * Returns a fixed line count; the static twin below returns the same number.
     */
    public int getNbLines()
    {
        return 1173;
    }

    public static int getNbLinesStatic()
    {
        return 1173;
    }

    /**
     * Names of the inspectable variables, each followed by its Java type in parentheses, in sorted
     * order; getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[189];
            _varList_[0] = "A.F.POS(jVar)";
            _varList_[1] = "ADD.IM(jVar)";
            _varList_[2] = "ADD.TXN(jVar)";
            _varList_[3] = "ADDON.FACTOR(jVar)";
            _varList_[4] = "BUY.LOTS(jVar)";
            _varList_[5] = "BUY.SELL(jVar)";
            _varList_[6] = "CALL.INT.PRICE(jVar)";
            _varList_[7] = "CALL.INT.STRIKE(jVar)";
            _varList_[8] = "CALL.MARGIN(jVar)";
            _varList_[9] = "CALL.MAT.DATE(jVar)";
            _varList_[10] = "CALL.NO.LOTS(jVar)";
            _varList_[11] = "CALL.OPTION.VALUE(jVar)";
            _varList_[12] = "CALL.PREM(jVar)";
            _varList_[13] = "CALL.PUT(jVar)";
            _varList_[14] = "CALL.UNDERLYING.ID(jVar)";
            _varList_[15] = "CCY.PAIR(jVar)";
            _varList_[16] = "CCY.POS(jVar)";
            _varList_[17] = "CGP.POS(long)";
            _varList_[18] = "COB.IS.ON(jVar)";
            _varList_[19] = "COMB.POS(jVar)";
            _varList_[20] = "CONT.POS(jVar)";
            _varList_[21] = "CONTRACT.CCY(jVar)";
            _varList_[22] = "CONTRACT.CODE(jVar)";
            _varList_[23] = "CONTRACT.DEC.DATE(jVar)";
            _varList_[24] = "CONTRACT.FACTOR(jVar)";
            _varList_[25] = "CONTRACT.IM(jVar)";
            _varList_[26] = "CONTRACT.SIZE(jVar)";
            _varList_[27] = "CONTROL.VAR(jVar)";
            _varList_[28] = "CT.INX(jVar)";
            _varList_[29] = "CT.MARGIN(jVar)";
            _varList_[30] = "CT.POS(jVar)";
            _varList_[31] = "CURRENT.STRATEGY(jVar)";
            _varList_[32] = "CUST.ID(jVar)";
            _varList_[33] = "DATE.TO.GET(jVar)";
            _varList_[34] = "DETAIL.KEY(jVar)";
            _varList_[35] = "DIFF.STRIKE(jVar)";
            _varList_[36] = "DX.MKT.PRICE.ID(jVar)";
            _varList_[37] = "E.F.POS(jVar)";
            _varList_[38] = "E.SUFX(jVar)";
            _varList_[39] = "EMSG(jVar)";
            _varList_[40] = "EXCH.FACTOR(jVar)";
            _varList_[41] = "EXCHANGE.CODE(jVar)";
            _varList_[42] = "EXCHANGE.STRATEGY(jVar)";
            _varList_[43] = "EXT.CONTRACT.CODE(jVar)";
            _varList_[44] = "EXT.MARKET.PRICE(jVar)";
            _varList_[45] = "EXT.UNDERLYING.PRICE(jVar)";
            _varList_[46] = "F.DX.CONTRACT.MASTER(jVar)";
            _varList_[47] = "F.REVAL.DET(jVar)";
            _varList_[48] = "FACTOR.POS(jVar)";
            _varList_[49] = "FN.DX.CONTRACT.MASTER(jVar)";
            _varList_[50] = "FN.REVAL.DET(jVar)";
            _varList_[51] = "FUTURE.FLAG(jVar)";
            _varList_[52] = "GET.CALL.PUT(jVar)";
            _varList_[53] = "GET.CONTRACT.CODE(jVar)";
            _varList_[54] = "GET.INT.STRIKE(jVar)";
            _varList_[55] = "GET.MATURITY.DATE(jVar)";
            _varList_[56] = "GET.SL.ID(jVar)";
            _varList_[57] = "GET.TXN.ID(jVar)";
            _varList_[58] = "HEDGE.TRADE(jVar)";
            _varList_[59] = "IM.NAKED.VALUE(jVar)";
            _varList_[60] = "INITIAL.MARGIN(jVar)";
            _varList_[61] = "INT.MARKET.PRICE(jVar)";
            _varList_[62] = "INT.PRICE(jVar)";
            _varList_[63] = "INT.STRIKE(jVar)";
            _varList_[64] = "INT.UNDERLYING.PRICE(jVar)";
            _varList_[65] = "LONG.INT.STRIKE(jVar)";
            _varList_[66] = "LONG.MAT.DATE(jVar)";
            _varList_[67] = "LONG.TXN(jVar)";
            _varList_[68] = "MAINT.FACTOR(jVar)";
            _varList_[69] = "MAINT.MARGIN(jVar)";
            _varList_[70] = "MARGIN.FACTOR(jVar)";
            _varList_[71] = "MARGIN.PERCENTAGE(jVar)";
            _varList_[72] = "MARGIN.VALUE(jVar)";
            _varList_[73] = "MAT.DEC.DATE(jVar)";
            _varList_[74] = "MATCH.TXN(jVar)";
            _varList_[75] = "MATURITY.DATE(jVar)";
            _varList_[76] = "MINIMUM.PERCENTAGE(jVar)";
            _varList_[77] = "MKT.ERR(jVar)";
            _varList_[78] = "NETT.TXN.LIST(jVar)";
            _varList_[79] = "NO.CT(jVar)";
            _varList_[80] = "NO.LOTS(jVar)";
            _varList_[81] = "NO.NETT.TXN(jVar)";
            _varList_[82] = "NO.POS(jVar)";
            _varList_[83] = "NO.SL.TXN(jVar)";
            _varList_[84] = "NO.TXN(jVar)";
            _varList_[85] = "OLD.CONTRACT.CODE(jVar)";
            _varList_[86] = "OLD.TXN.ID(jVar)";
            _varList_[87] = "OPEN.LONG.LOTS(jVar)";
            _varList_[88] = "OPT.STYLE(jVar)";
            _varList_[89] = "OPTION.FLAG(jVar)";
            _varList_[90] = "OPTION.VALUE(jVar)";
            _varList_[91] = "POS(jVar)";
            _varList_[92] = "POS.POS(jVar)";
            _varList_[93] = "PRICE.SET(jVar)";
            _varList_[94] = "PUT.INT.PRICE(jVar)";
            _varList_[95] = "PUT.INT.STRIKE(jVar)";
            _varList_[96] = "PUT.MARGIN(jVar)";
            _varList_[97] = "PUT.MAT.DATE(jVar)";
            _varList_[98] = "PUT.NO.LOTS(jVar)";
            _varList_[99] = "PUT.OPTION.VALUE(jVar)";
            _varList_[100] = "PUT.PREM(jVar)";
            _varList_[101] = "PUT.UNDERLYING.ID(jVar)";
            _varList_[102] = "R.CONTRACT(jVar)";
            _varList_[103] = "R.CUSTOMER(jVar)";
            _varList_[104] = "R.DX.MARKET.PRICE(jVar)";
            _varList_[105] = "R.DX.TRANSACTION(jVar)";
            _varList_[106] = "R.LONG.TXN(jVar)";
            _varList_[107] = "R.MARGIN.CALC(jVar)";
            _varList_[108] = "R.ORIG.TXN(jVar)";
            _varList_[109] = "R.PRICE(jVar)";
            _varList_[110] = "R.RATE(jVar)";
            _varList_[111] = "R.RATES.ID(jVar)";
            _varList_[112] = "R.REVAL.DET(jVar)";
            _varList_[113] = "R.STRATEGY(jVar)";
            _varList_[114] = "R.STRATEGY.LINK(jVar)";
            _varList_[115] = "R.TEMP.TXN(jVar)";
            _varList_[116] = "R.THIS.TXN(jVar)";
            _varList_[117] = "R.TXN(jVar)";
            _varList_[118] = "RECORD.MARKET(jVar)";
            _varList_[119] = "RETURN.CODE(jVar)";
            _varList_[120] = "RETURN.DEC.DATE(jVar)";
            _varList_[121] = "REVAL.TXN.ID(jVar)";
            _varList_[122] = "SELL.LOTS(jVar)";
            _varList_[123] = "SHORT.INT.STRIKE(jVar)";
            _varList_[124] = "SHORT.LOTS(jVar)";
            _varList_[125] = "SHORT.MAT.DATE(jVar)";
            _varList_[126] = "SHORT.TXN.LIST(jVar)";
            _varList_[127] = "SL.TXN.POS(jVar)";
            _varList_[128] = "SOFT.ERRORS(jVar)";
            _varList_[129] = "SPREAD.PERCENTAGE(jVar)";
            _varList_[130] = "STRATEGY.CODE(jVar)";
            _varList_[131] = "STRIKE(jVar)";
            _varList_[132] = "TEMP.BUY.SELL(jVar)";
            _varList_[133] = "TEMP.CALL.PUT(jVar)";
            _varList_[134] = "TEMP.INT.STRIKE(jVar)";
            _varList_[135] = "TEMP.MAT.DATE(jVar)";
            _varList_[136] = "TEMP.TXN(jVar)";
            _varList_[137] = "THIS.BUY.SELL(jVar)";
            _varList_[138] = "THIS.CALL.PUT(jVar)";
            _varList_[139] = "THIS.CONTRACT.CODE(jVar)";
            _varList_[140] = "THIS.CT(jVar)";
            _varList_[141] = "THIS.INT.STRIKE(jVar)";
            _varList_[142] = "THIS.MATURITY.DATE(jVar)";
            _varList_[143] = "THIS.POS(jVar)";
            _varList_[144] = "THIS.PROC(jVar)";
            _varList_[145] = "THIS.PROCESS(jVar)";
            _varList_[146] = "THIS.TRANS.TYPE(jVar)";
            _varList_[147] = "THIS.TXN(jVar)";
            _varList_[148] = "TOT.SHORT.LOTS(jVar)";
            _varList_[149] = "TX.IM.POS(jVar)";
            _varList_[150] = "TX.POS(jVar)";
            _varList_[151] = "TXN.BS.LIST(jVar)";
            _varList_[152] = "TXN.CM.LIST(jVar)";
            _varList_[153] = "TXN.CONTRACT.LIST(jVar)";
            _varList_[154] = "TXN.CP.LIST(jVar)";
            _varList_[155] = "TXN.CT.IM.LIST(jVar)";
            _varList_[156] = "TXN.ID(jVar)";
            _varList_[157] = "TXN.IM(jVar)";
            _varList_[158] = "TXN.IM.LIST(jVar)";
            _varList_[159] = "TXN.IM.POS(jVar)";
            _varList_[160] = "TXN.INDEX(jVar)";
            _varList_[161] = "TXN.INX(jVar)";
            _varList_[162] = "TXN.ISTR.LIST(jVar)";
            _varList_[163] = "TXN.LIST(jVar)";
            _varList_[164] = "TXN.LOT.LIST(jVar)";
            _varList_[165] = "TXN.MAT.LIST(jVar)";
            _varList_[166] = "TXN.MKT.IPRICE(jVar)";
            _varList_[167] = "TXN.MKT.PRICE(jVar)";
            _varList_[168] = "TXN.POS(jVar)";
            _varList_[169] = "TXN.R.RATE.LIST(jVar)";
            _varList_[170] = "TXN.RATE.LIST(jVar)";
            _varList_[171] = "TXN.SL.LIST(jVar)";
            _varList_[172] = "TXN.ST.TX.LIST(jVar)";
            _varList_[173] = "TXN.TYP.LIST(jVar)";
            _varList_[174] = "TXN.UL.TYPE(jVar)";
            _varList_[175] = "TXN.UND.IPRICE(jVar)";
            _varList_[176] = "TXN.UND.PRICE(jVar)";
            _varList_[177] = "TXN.UND.PRINCIPAL(jVar)";
            _varList_[178] = "UND.PRINCIPAL.AMT(jVar)";
            _varList_[179] = "UNDERLYING.TYPE(jVar)";
            _varList_[180] = "UNMATCH.TXN.LIST(jVar)";
            _varList_[181] = "VAL1(jVar)";
            _varList_[182] = "VAL2(jVar)";
            _varList_[183] = "XX(jVar)";
            _varList_[184] = "Y.POS(jVar)";
            _varList_[185] = "YERR(jVar)";
            _varList_[186] = "tmp(jVar)";
            _varList_[187] = "tmp.E(jVar)";
            _varList_[188] = "tmp.RVCPROCESS(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks a variable up by reflection: the part before the last parenthesis goes through
     * jSystem.convertNameVar to give the field name, which is searched in this class and then in
     * the direct superclass. Long fields are printed as numbers and jVar fields through
     * toExternalString; any failure gives N/A.
     */
    public String getVarValue(String varName)
    {
        int typeStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (typeStart > 0)
        {
            typeName = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = ((Object) this).getClass();
            Field declaredField;
            String fieldType;
            try
            {
                declaredField = clazz.getDeclaredField(fieldName);
                fieldType = declaredField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = declaredField.getType().getName();
            }
            if (fieldType.equals("long"))
            {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (fieldType.equals("String"))
            {
                return (String) declaredField.get(this);
            }
            if (!fieldType.equals("unknow"))
            {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try
            {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String) declaredField.get(this);
                }
                catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    }
                    catch (Exception e2) {}
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Sets a variable by reflection: the type in parentheses picks the conversion, Long.parseLong
     * and setLong for long, direct assignment for String, and the jVar's own set otherwise.
     * Returns the value, or ! Failure ! on any exception such as an unknown name or a bad number.
     */
    public String setVarValue(String varName, String value)
    {
        int typeStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (typeStart > 0)
        {
            typeName = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = ((Object) this).getClass();
            Field declaredField;
            try
            {
                declaredField = clazz.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long"))
            {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeName.equals("String"))
            {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * create allocates new jVars only until stack has cached the instance; after that, reset
     * clears the existing ones.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Resolves the component lazily: this instance's field first, then the session component cache
     * under DX.Margining, else a new one stored in that cache, so the programs of a session share
     * one instance. The getters below follow the same order under their own names.
     */
    private component_DX_Margining_17_cl getDX_Margining()
    {
        if (DX_Margining != null)
        {
            return DX_Margining;
        }
        DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
        if (DX_Margining == null)
        {
            DX_Margining = (component_DX_Margining_17_cl) getSession()
                    .putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
        }
        return DX_Margining;
    }

    /**
     * Same lookup order as getDX_Margining, under the name DX.Trade.
     */
    private component_DX_Trade_13_cl getDX_Trade()
    {
        if (DX_Trade != null)
        {
            return DX_Trade;
        }
        DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
        if (DX_Trade == null)
        {
            DX_Trade = (component_DX_Trade_13_cl) getSession()
                    .putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
        }
        return DX_Trade;
    }

    private component_DX_Pricing_15_cl getDX_Pricing()
    {
        if (DX_Pricing != null)
        {
            return DX_Pricing;
        }
        DX_Pricing = (component_DX_Pricing_15_cl) getSession().getComponentCache("DX.Pricing");
        if (DX_Pricing == null)
        {
            DX_Pricing = (component_DX_Pricing_15_cl) getSession()
                    .putComponentInCache("DX.Pricing", new component_DX_Pricing_15_cl(getSession()));
        }
        return DX_Pricing;
    }

    /**
     * Same lookup order, under DX.Configuration.
     */
    private component_DX_Configuration_21_cl getDX_Configuration()
    {
        if (DX_Configuration != null)
        {
            return DX_Configuration;
        }
        DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
        if (DX_Configuration == null)
        {
            DX_Configuration = (component_DX_Configuration_21_cl) getSession()
                    .putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
        }
        return DX_Configuration;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                    .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Same lookup order, under DX.Revaluation.
     */
    private component_DX_Revaluation_19_cl getDX_Revaluation()
    {
        if (DX_Revaluation != null)
        {
            return DX_Revaluation;
        }
        DX_Revaluation = (component_DX_Revaluation_19_cl) getSession().getComponentCache("DX.Revaluation");
        if (DX_Revaluation == null)
        {
            DX_Revaluation = (component_DX_Revaluation_19_cl) getSession()
                    .putComponentInCache("DX.Revaluation", new component_DX_Revaluation_19_cl(getSession()));
        }
        return DX_Revaluation;
    }

    private component_DX_Foundation_18_cl getDX_Foundation()
    {
        if (DX_Foundation != null)
        {
            return DX_Foundation;
        }
        DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
        if (DX_Foundation == null)
        {
            DX_Foundation = (component_DX_Foundation_18_cl) getSession()
                    .putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
        }
        return DX_Foundation;
    }

    /**
     * Same lookup order, under EB.SystemTables; this component holds the global error E read
     * throughout the class.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_DX_Customer_16_cl getDX_Customer()
    {
        if (DX_Customer != null)
        {
            return DX_Customer;
        }
        DX_Customer = (component_DX_Customer_16_cl) getSession().getComponentCache("DX.Customer");
        if (DX_Customer == null)
        {
            DX_Customer = (component_DX_Customer_16_cl) getSession()
                    .putComponentInCache("DX.Customer", new component_DX_Customer_16_cl(getSession()));
        }
        return DX_Customer;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
        {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
        {
            EB_Utility = (component_EB_Utility_15_cl) getSession()
                    .putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

	/**
	 * Allocates every working variable that reset() and CLEAR() go through.
	 */
	public void create() {
		_LONG_INT_STRIKE = jVarFactory.get();
		_R_TEMP_TXN = jVarFactory.get();
		_THIS_CALL_PUT = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_GET_TXN_ID = jVarFactory.get();
		_EXT_UNDERLYING_PRICE = jVarFactory.get();
		_THIS_CT = jVarFactory.get();
		_STRIKE = jVarFactory.get();
		_OLD_CONTRACT_CODE = jVarFactory.get();
		_TXN_ST_TX_LIST = jVarFactory.get();
		_LONG_TXN = jVarFactory.get();
		_TXN_UND_PRICE = jVarFactory.get();
		_SPREAD_PERCENTAGE = jVarFactory.get();
		_NO_CT = jVarFactory.get();
		_R_STRATEGY_LINK = jVarFactory.get();
		_R_THIS_TXN = jVarFactory.get();
		_TXN_IM_LIST = jVarFactory.get();
		_TXN_INX = jVarFactory.get();
		_PUT_INT_STRIKE = jVarFactory.get();
		_CALL_PREM = jVarFactory.get();
		_CT_MARGIN = jVarFactory.get();
		_CONTRACT_CODE = jVarFactory.get();
		_R_LONG_TXN = jVarFactory.get();
		_R_STRATEGY = jVarFactory.get();
		_MINIMUM_PERCENTAGE = jVarFactory.get();
		_TXN_TYP_LIST = jVarFactory.get();
		_TXN_MKT_PRICE = jVarFactory.get();
		_BUY_LOTS = jVarFactory.get();
		_E_F_POS = jVarFactory.get();
		_TXN_IM_POS = jVarFactory.get();
		_TXN_CM_LIST = jVarFactory.get();
		_IM_NAKED_VALUE = jVarFactory.get();
		_TXN_IM = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_R_DX_MARKET_PRICE = jVarFactory.get();
		_DATE_TO_GET = jVarFactory.get();
		_TEMP_BUY_SELL = jVarFactory.get();
		_COMB_POS = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_TXN_UND_PRINCIPAL = jVarFactory.get();
		_FACTOR_POS = jVarFactory.get();
		_EXCHANGE_STRATEGY = jVarFactory.get();
		_CALL_OPTION_VALUE = jVarFactory.get();
		_OLD_TXN_ID = jVarFactory.get();
		_R_MARGIN_CALC = jVarFactory.get();
		_THIS_CONTRACT_CODE = jVarFactory.get();
		_CURRENT_STRATEGY = jVarFactory.get();
		_CT_POS = jVarFactory.get();
		_VAL2 = jVarFactory.get();
		_VAL1 = jVarFactory.get();
		_FN_DX_CONTRACT_MASTER = jVarFactory.get();
		_CONTRACT_FACTOR = jVarFactory.get();
		_SL_TXN_POS = jVarFactory.get();
		_CALL_MARGIN = jVarFactory.get();
		_UND_PRINCIPAL_AMT = jVarFactory.get();
		_CALL_INT_STRIKE = jVarFactory.get();
		_A_F_POS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_MAINT_FACTOR = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_GET_CONTRACT_CODE = jVarFactory.get();
		_R_REVAL_DET = jVarFactory.get();
		_CONTRACT_IM = jVarFactory.get();
		_EXCH_FACTOR = jVarFactory.get();
		_COB_IS_ON = jVarFactory.get();
		_GET_INT_STRIKE = jVarFactory.get();
		_CONT_POS = jVarFactory.get();
		_DIFF_STRIKE = jVarFactory.get();
		_MARGIN_PERCENTAGE = jVarFactory.get();
		_F_REVAL_DET = jVarFactory.get();
		_THIS_BUY_SELL = jVarFactory.get();
		_DETAIL_KEY = jVarFactory.get();
		_TXN_UL_TYPE = jVarFactory.get();
		_NO_POS = jVarFactory.get();
		_TXN_ISTR_LIST = jVarFactory.get();
		_TX_POS = jVarFactory.get();
		_GET_SL_ID = jVarFactory.get();
		_BUY_SELL = jVarFactory.get();
		_TXN_POS = jVarFactory.get();
		_SHORT_TXN_LIST = jVarFactory.get();
		_RETURN_DEC_DATE = jVarFactory.get();
		_R_PRICE = jVarFactory.get();
		_CONTROL_VAR = jVarFactory.get();
		_MAINT_MARGIN = jVarFactory.get();
		_THIS_TRANS_TYPE = jVarFactory.get();
		_CALL_UNDERLYING_ID = jVarFactory.get();
		_SHORT_INT_STRIKE = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_STRATEGY_CODE = jVarFactory.get();
		_TXN_CONTRACT_LIST = jVarFactory.get();
		_INT_UNDERLYING_PRICE = jVarFactory.get();
		_PUT_OPTION_VALUE = jVarFactory.get();
		_R_DX_TRANSACTION = jVarFactory.get();
		_PUT_UNDERLYING_ID = jVarFactory.get();
		_TX_IM_POS = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_SHORT_LOTS = jVarFactory.get();
		_THIS_PROCESS = jVarFactory.get();
		_EXT_MARKET_PRICE = jVarFactory.get();
		_LONG_MAT_DATE = jVarFactory.get();
		_TXN_MAT_LIST = jVarFactory.get();
		_F_DX_CONTRACT_MASTER = jVarFactory.get();
		_HEDGE_TRADE = jVarFactory.get();
		_MATCH_TXN = jVarFactory.get();
		_TXN_R_RATE_LIST = jVarFactory.get();
		_PUT_PREM = jVarFactory.get();
		_TXN_SL_LIST = jVarFactory.get();
		_CALL_NO_LOTS = jVarFactory.get();
		_TEMP_INT_STRIKE = jVarFactory.get();
		_TOT_SHORT_LOTS = jVarFactory.get();
		_NO_NETT_TXN = jVarFactory.get();
		_OPTION_VALUE = jVarFactory.get();
		_OPEN_LONG_LOTS = jVarFactory.get();
		_XX = jVarFactory.get();
		_INT_PRICE = jVarFactory.get();
		_REVAL_TXN_ID = jVarFactory.get();
		_MARGIN_FACTOR = jVarFactory.get();
		_POS = jVarFactory.get();
		_TXN_RATE_LIST = jVarFactory.get();
		_THIS_MATURITY_DATE = jVarFactory.get();
		_SOFT_ERRORS = jVarFactory.get();
		_NO_TXN = jVarFactory.get();
		_CALL_MAT_DATE = jVarFactory.get();
		_PUT_NO_LOTS = jVarFactory.get();
		_E_SUFX = jVarFactory.get();
		_EXCHANGE_CODE = jVarFactory.get();
		_SHORT_MAT_DATE = jVarFactory.get();
		_CCY_PAIR = jVarFactory.get();
		_NETT_TXN_LIST = jVarFactory.get();
		_PUT_MAT_DATE = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_THIS_POS = jVarFactory.get();
		_R_ORIG_TXN = jVarFactory.get();
		_GET_MATURITY_DATE = jVarFactory.get();
		_R_TXN = jVarFactory.get();
		_POS_POS = jVarFactory.get();
		_FN_REVAL_DET = jVarFactory.get();
		_MAT_DEC_DATE = jVarFactory.get();
		_THIS_PROC = jVarFactory.get();
		_OPTION_FLAG = jVarFactory.get();
		_PRICE_SET = jVarFactory.get();
		_ADD_TXN = jVarFactory.get();
		_CONTRACT_CCY = jVarFactory.get();
		_TXN_LIST = jVarFactory.get();
		_CONTRACT_DEC_DATE = jVarFactory.get();
		_TXN_BS_LIST = jVarFactory.get();
		_FUTURE_FLAG = jVarFactory.get();
		_TEMP_CALL_PUT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_RECORD_MARKET = jVarFactory.get();
		_GET_CALL_PUT = jVarFactory.get();
		_ADD_IM = jVarFactory.get();
		_R_RATE = jVarFactory.get();
		_PUT_INT_PRICE = jVarFactory.get();
		_EMSG = jVarFactory.get();
		_ADDON_FACTOR = jVarFactory.get();
		_UNDERLYING_TYPE = jVarFactory.get();
		_TXN_CT_IM_LIST = jVarFactory.get();
		_TXN_INDEX = jVarFactory.get();
		_NO_LOTS = jVarFactory.get();
		_CALL_INT_PRICE = jVarFactory.get();
		_CONTRACT_SIZE = jVarFactory.get();
		_TEMP_MAT_DATE = jVarFactory.get();
		_CT_INX = jVarFactory.get();
		_PUT_MARGIN = jVarFactory.get();
		_INITIAL_MARGIN = jVarFactory.get();
		_THIS_INT_STRIKE = jVarFactory.get();
		_TEMP_TXN = jVarFactory.get();
		_tmp_RVCPROCESS = jVarFactory.get();
		_INT_MARKET_PRICE = jVarFactory.get();
		_TXN_UND_IPRICE = jVarFactory.get();
		_MKT_ERR = jVarFactory.get();
		_EXT_CONTRACT_CODE = jVarFactory.get();
		_SELL_LOTS = jVarFactory.get();
		_TXN_CP_LIST = jVarFactory.get();
		_DX_MKT_PRICE_ID = jVarFactory.get();
		_OPT_STYLE = jVarFactory.get();
		_TXN_LOT_LIST = jVarFactory.get();
		_UNMATCH_TXN_LIST = jVarFactory.get();
		_CALL_PUT = jVarFactory.get();
		_THIS_TXN = jVarFactory.get();
		_MARGIN_VALUE = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_NO_SL_TXN = jVarFactory.get();
		_R_CONTRACT = jVarFactory.get();
		_TXN_MKT_IPRICE = jVarFactory.get();
		_R_RATES_ID = jVarFactory.get();
		_INT_STRIKE = jVarFactory.get();
		// CGP_POS is a primitive long, so it is set to 0 directly rather than allocated.
		_CGP_POS = 0;
	}

	/**
	 * Clears every variable create allocated, reusing the objects; CGP_POS goes back to 0.
	 */
	public void reset() {
		_LONG_INT_STRIKE.reset();
		_R_TEMP_TXN.reset();
		_THIS_CALL_PUT.reset();
		_RETURN_CODE.reset();
		_GET_TXN_ID.reset();
		_EXT_UNDERLYING_PRICE.reset();
		_THIS_CT.reset();
		_STRIKE.reset();
		_OLD_CONTRACT_CODE.reset();
		_TXN_ST_TX_LIST.reset();
		_LONG_TXN.reset();
		_TXN_UND_PRICE.reset();
		_SPREAD_PERCENTAGE.reset();
		_NO_CT.reset();
		_R_STRATEGY_LINK.reset();
		_R_THIS_TXN.reset();
		_TXN_IM_LIST.reset();
		_TXN_INX.reset();
		_PUT_INT_STRIKE.reset();
		_CALL_PREM.reset();
		_CT_MARGIN.reset();
		_CONTRACT_CODE.reset();
		_R_LONG_TXN.reset();
		_R_STRATEGY.reset();
		_MINIMUM_PERCENTAGE.reset();
		_TXN_TYP_LIST.reset();
		_TXN_MKT_PRICE.reset();
		_BUY_LOTS.reset();
		_E_F_POS.reset();
		_TXN_IM_POS.reset();
		_TXN_CM_LIST.reset();
		_IM_NAKED_VALUE.reset();
		_TXN_IM.reset();
		_R_CUSTOMER.reset();
		_R_DX_MARKET_PRICE.reset();
		_DATE_TO_GET.reset();
		_TEMP_BUY_SELL.reset();
		_COMB_POS.reset();
		_TXN_ID.reset();
		_TXN_UND_PRINCIPAL.reset();
		_FACTOR_POS.reset();
		_EXCHANGE_STRATEGY.reset();
		_CALL_OPTION_VALUE.reset();
		_OLD_TXN_ID.reset();
		_R_MARGIN_CALC.reset();
		_THIS_CONTRACT_CODE.reset();
		_CURRENT_STRATEGY.reset();
		_CT_POS.reset();
		_VAL2.reset();
		_VAL1.reset();
		_FN_DX_CONTRACT_MASTER.reset();
		_CONTRACT_FACTOR.reset();
		_SL_TXN_POS.reset();
		_CALL_MARGIN.reset();
		_UND_PRINCIPAL_AMT.reset();
		_CALL_INT_STRIKE.reset();
		_A_F_POS.reset();
		_YERR.reset();
		_MAINT_FACTOR.reset();
		_CCY_POS.reset();
		_GET_CONTRACT_CODE.reset();
		_R_REVAL_DET.reset();
		_CONTRACT_IM.reset();
		_EXCH_FACTOR.reset();
		_COB_IS_ON.reset();
		_GET_INT_STRIKE.reset();
		_CONT_POS.reset();
		_DIFF_STRIKE.reset();
		_MARGIN_PERCENTAGE.reset();
		_F_REVAL_DET.reset();
		_THIS_BUY_SELL.reset();
		_DETAIL_KEY.reset();
		_TXN_UL_TYPE.reset();
		_NO_POS.reset();
		_TXN_ISTR_LIST.reset();
		_TX_POS.reset();
		_GET_SL_ID.reset();
		_BUY_SELL.reset();
		_TXN_POS.reset();
		_SHORT_TXN_LIST.reset();
		_RETURN_DEC_DATE.reset();
		_R_PRICE.reset();
		_CONTROL_VAR.reset();
		_MAINT_MARGIN.reset();
		_THIS_TRANS_TYPE.reset();
		_CALL_UNDERLYING_ID.reset();
		_SHORT_INT_STRIKE.reset();
		_Y_POS.reset();
		_STRATEGY_CODE.reset();
		_TXN_CONTRACT_LIST.reset();
		_INT_UNDERLYING_PRICE.reset();
		_PUT_OPTION_VALUE.reset();
		_R_DX_TRANSACTION.reset();
		_PUT_UNDERLYING_ID.reset();
		_TX_IM_POS.reset();
		_MATURITY_DATE.reset();
		_SHORT_LOTS.reset();
		_THIS_PROCESS.reset();
		_EXT_MARKET_PRICE.reset();
		_LONG_MAT_DATE.reset();
		_TXN_MAT_LIST.reset();
		_F_DX_CONTRACT_MASTER.reset();
		_HEDGE_TRADE.reset();
		_MATCH_TXN.reset();
		_TXN_R_RATE_LIST.reset();
		_PUT_PREM.reset();
		_TXN_SL_LIST.reset();
		_CALL_NO_LOTS.reset();
		_TEMP_INT_STRIKE.reset();
		_TOT_SHORT_LOTS.reset();
		_NO_NETT_TXN.reset();
		_OPTION_VALUE.reset();
		_OPEN_LONG_LOTS.reset();
		_XX.reset();
		_INT_PRICE.reset();
		_REVAL_TXN_ID.reset();
		_MARGIN_FACTOR.reset();
		_POS.reset();
		_TXN_RATE_LIST.reset();
		_THIS_MATURITY_DATE.reset();
		_SOFT_ERRORS.reset();
		_NO_TXN.reset();
		_CALL_MAT_DATE.reset();
		_PUT_NO_LOTS.reset();
		_E_SUFX.reset();
		_EXCHANGE_CODE.reset();
		_SHORT_MAT_DATE.reset();
		_CCY_PAIR.reset();
		_NETT_TXN_LIST.reset();
		_PUT_MAT_DATE.reset();
		_CUST_ID.reset();
		_THIS_POS.reset();
		_R_ORIG_TXN.reset();
		_GET_MATURITY_DATE.reset();
		_R_TXN.reset();
		_POS_POS.reset();
		_FN_REVAL_DET.reset();
		_MAT_DEC_DATE.reset();
		_THIS_PROC.reset();
		_OPTION_FLAG.reset();
		_PRICE_SET.reset();
		_ADD_TXN.reset();
		_CONTRACT_CCY.reset();
		_TXN_LIST.reset();
		_CONTRACT_DEC_DATE.reset();
		_TXN_BS_LIST.reset();
		_FUTURE_FLAG.reset();
		_TEMP_CALL_PUT.reset();
		_tmp.reset();
		_RECORD_MARKET.reset();
		_GET_CALL_PUT.reset();
		_ADD_IM.reset();
		_R_RATE.reset();
		_PUT_INT_PRICE.reset();
		_EMSG.reset();
		_ADDON_FACTOR.reset();
		_UNDERLYING_TYPE.reset();
		_TXN_CT_IM_LIST.reset();
		_TXN_INDEX.reset();
		_NO_LOTS.reset();
		_CALL_INT_PRICE.reset();
		_CONTRACT_SIZE.reset();
		_CGP_POS = 0;
		_TEMP_MAT_DATE.reset();
		_CT_INX.reset();
		_PUT_MARGIN.reset();
		_INITIAL_MARGIN.reset();
		_THIS_INT_STRIKE.reset();
		_TEMP_TXN.reset();
		_tmp_RVCPROCESS.reset();
		_INT_MARKET_PRICE.reset();
		_TXN_UND_IPRICE.reset();
		_MKT_ERR.reset();
		_EXT_CONTRACT_CODE.reset();
		_SELL_LOTS.reset();
		_TXN_CP_LIST.reset();
		_DX_MKT_PRICE_ID.reset();
		_OPT_STYLE.reset();
		_TXN_LOT_LIST.reset();
		_UNMATCH_TXN_LIST.reset();
		_CALL_PUT.reset();
		_THIS_TXN.reset();
		_MARGIN_VALUE.reset();
		_tmp_E.reset();
		_NO_SL_TXN.reset();
		_R_CONTRACT.reset();
		_TXN_MKT_IPRICE.reset();
		_R_RATES_ID.reset();
		_INT_STRIKE.reset();
	}

	/**
	 * Clears every variable with CLEAR, starting with _file0001, which is inherited.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_LONG_INT_STRIKE.CLEAR();
		_R_TEMP_TXN.CLEAR();
		_THIS_CALL_PUT.CLEAR();
		_RETURN_CODE.CLEAR();
		_GET_TXN_ID.CLEAR();
		_EXT_UNDERLYING_PRICE.CLEAR();
		_THIS_CT.CLEAR();
		_STRIKE.CLEAR();
		_OLD_CONTRACT_CODE.CLEAR();
		_TXN_ST_TX_LIST.CLEAR();
		_LONG_TXN.CLEAR();
		_TXN_UND_PRICE.CLEAR();
		_SPREAD_PERCENTAGE.CLEAR();
		_NO_CT.CLEAR();
		_R_STRATEGY_LINK.CLEAR();
		_R_THIS_TXN.CLEAR();
		_TXN_IM_LIST.CLEAR();
		_TXN_INX.CLEAR();
		_PUT_INT_STRIKE.CLEAR();
		_CALL_PREM.CLEAR();
		_CT_MARGIN.CLEAR();
		_CONTRACT_CODE.CLEAR();
		_R_LONG_TXN.CLEAR();
		_R_STRATEGY.CLEAR();
		_MINIMUM_PERCENTAGE.CLEAR();
		_TXN_TYP_LIST.CLEAR();
		_TXN_MKT_PRICE.CLEAR();
		_BUY_LOTS.CLEAR();
		_E_F_POS.CLEAR();
		_TXN_IM_POS.CLEAR();
		_TXN_CM_LIST.CLEAR();
		_IM_NAKED_VALUE.CLEAR();
		_TXN_IM.CLEAR();
		_R_CUSTOMER.CLEAR();
		_R_DX_MARKET_PRICE.CLEAR();
		_DATE_TO_GET.CLEAR();
		_TEMP_BUY_SELL.CLEAR();
		_COMB_POS.CLEAR();
		_TXN_ID.CLEAR();
		_TXN_UND_PRINCIPAL.CLEAR();
		_FACTOR_POS.CLEAR();
		_EXCHANGE_STRATEGY.CLEAR();
		_CALL_OPTION_VALUE.CLEAR();
		_OLD_TXN_ID.CLEAR();
		_R_MARGIN_CALC.CLEAR();
		_THIS_CONTRACT_CODE.CLEAR();
		_CURRENT_STRATEGY.CLEAR();
		_CT_POS.CLEAR();
		_VAL2.CLEAR();
		_VAL1.CLEAR();
		_FN_DX_CONTRACT_MASTER.CLEAR();
		_CONTRACT_FACTOR.CLEAR();
		_SL_TXN_POS.CLEAR();
		_CALL_MARGIN.CLEAR();
		_UND_PRINCIPAL_AMT.CLEAR();
		_CALL_INT_STRIKE.CLEAR();
		_A_F_POS.CLEAR();
		_YERR.CLEAR();
		_MAINT_FACTOR.CLEAR();
		_CCY_POS.CLEAR();
		_GET_CONTRACT_CODE.CLEAR();
		_R_REVAL_DET.CLEAR();
		_CONTRACT_IM.CLEAR();
		_EXCH_FACTOR.CLEAR();
		_COB_IS_ON.CLEAR();
		_GET_INT_STRIKE.CLEAR();
		_CONT_POS.CLEAR();
		_DIFF_STRIKE.CLEAR();
		_MARGIN_PERCENTAGE.CLEAR();
		_F_REVAL_DET.CLEAR();
		_THIS_BUY_SELL.CLEAR();
		_DETAIL_KEY.CLEAR();
		_TXN_UL_TYPE.CLEAR();
		_NO_POS.CLEAR();
		_TXN_ISTR_LIST.CLEAR();
		_TX_POS.CLEAR();
		_GET_SL_ID.CLEAR();
		_BUY_SELL.CLEAR();
		_TXN_POS.CLEAR();
		_SHORT_TXN_LIST.CLEAR();
		_RETURN_DEC_DATE.CLEAR();
		_R_PRICE.CLEAR();
		_CONTROL_VAR.CLEAR();
		_MAINT_MARGIN.CLEAR();
		_THIS_TRANS_TYPE.CLEAR();
		_CALL_UNDERLYING_ID.CLEAR();
		_SHORT_INT_STRIKE.CLEAR();
		_Y_POS.CLEAR();
		_STRATEGY_CODE.CLEAR();
		_TXN_CONTRACT_LIST.CLEAR();
		_INT_UNDERLYING_PRICE.CLEAR();
		_PUT_OPTION_VALUE.CLEAR();
		_R_DX_TRANSACTION.CLEAR();
		_PUT_UNDERLYING_ID.CLEAR();
		_TX_IM_POS.CLEAR();
		_MATURITY_DATE.CLEAR();
		_SHORT_LOTS.CLEAR();
		_THIS_PROCESS.CLEAR();
		_EXT_MARKET_PRICE.CLEAR();
		_LONG_MAT_DATE.CLEAR();
		_TXN_MAT_LIST.CLEAR();
		_F_DX_CONTRACT_MASTER.CLEAR();
		_HEDGE_TRADE.CLEAR();
		_MATCH_TXN.CLEAR();
		_TXN_R_RATE_LIST.CLEAR();
		_PUT_PREM.CLEAR();
		_TXN_SL_LIST.CLEAR();
		_CALL_NO_LOTS.CLEAR();
		_TEMP_INT_STRIKE.CLEAR();
		_TOT_SHORT_LOTS.CLEAR();
		_NO_NETT_TXN.CLEAR();
		_OPTION_VALUE.CLEAR();
		_OPEN_LONG_LOTS.CLEAR();
		_XX.CLEAR();
		_INT_PRICE.CLEAR();
		_REVAL_TXN_ID.CLEAR();
		_MARGIN_FACTOR.CLEAR();
		_POS.CLEAR();
		_TXN_RATE_LIST.CLEAR();
		_THIS_MATURITY_DATE.CLEAR();
		_SOFT_ERRORS.CLEAR();
		_NO_TXN.CLEAR();
		_CALL_MAT_DATE.CLEAR();
		_PUT_NO_LOTS.CLEAR();
		_E_SUFX.CLEAR();
		_EXCHANGE_CODE.CLEAR();
		_SHORT_MAT_DATE.CLEAR();
		_CCY_PAIR.CLEAR();
		_NETT_TXN_LIST.CLEAR();
		_PUT_MAT_DATE.CLEAR();
		_CUST_ID.CLEAR();
		_THIS_POS.CLEAR();
		_R_ORIG_TXN.CLEAR();
		_GET_MATURITY_DATE.CLEAR();
		_R_TXN.CLEAR();
		_POS_POS.CLEAR();
		_FN_REVAL_DET.CLEAR();
		_MAT_DEC_DATE.CLEAR();
		_THIS_PROC.CLEAR();
		_OPTION_FLAG.CLEAR();
		_PRICE_SET.CLEAR();
		_ADD_TXN.CLEAR();
		_CONTRACT_CCY.CLEAR();
		_TXN_LIST.CLEAR();
		_CONTRACT_DEC_DATE.CLEAR();
		_TXN_BS_LIST.CLEAR();
		_FUTURE_FLAG.CLEAR();
		_TEMP_CALL_PUT.CLEAR();
		_tmp.CLEAR();
		_RECORD_MARKET.CLEAR();
		_GET_CALL_PUT.CLEAR();
		_ADD_IM.CLEAR();
		_R_RATE.CLEAR();
		_PUT_INT_PRICE.CLEAR();
		_EMSG.CLEAR();
		_ADDON_FACTOR.CLEAR();
		_UNDERLYING_TYPE.CLEAR();
		_TXN_CT_IM_LIST.CLEAR();
		_TXN_INDEX.CLEAR();
		_NO_LOTS.CLEAR();
		_CALL_INT_PRICE.CLEAR();
		_CONTRACT_SIZE.CLEAR();
		_CGP_POS = 0;
		_TEMP_MAT_DATE.CLEAR();
		_CT_INX.CLEAR();
		_PUT_MARGIN.CLEAR();
		_INITIAL_MARGIN.CLEAR();
		_THIS_INT_STRIKE.CLEAR();
		_TEMP_TXN.CLEAR();
		_tmp_RVCPROCESS.CLEAR();
		_INT_MARKET_PRICE.CLEAR();
		_TXN_UND_IPRICE.CLEAR();
		_MKT_ERR.CLEAR();
		_EXT_CONTRACT_CODE.CLEAR();
		_SELL_LOTS.CLEAR();
		_TXN_CP_LIST.CLEAR();
		_DX_MKT_PRICE_ID.CLEAR();
		_OPT_STYLE.CLEAR();
		_TXN_LOT_LIST.CLEAR();
		_UNMATCH_TXN_LIST.CLEAR();
		_CALL_PUT.CLEAR();
		_THIS_TXN.CLEAR();
		_MARGIN_VALUE.CLEAR();
		_tmp_E.CLEAR();
		_NO_SL_TXN.CLEAR();
		_R_CONTRACT.CLEAR();
		_TXN_MKT_IPRICE.CLEAR();
		_R_RATES_ID.CLEAR();
		_INT_STRIKE.CLEAR();
	}

	/**
	 * Releases every variable at the end of invoke; CGP_POS, a long, is simply zeroed.
	 */
	public void release() {
        _LONG_INT_STRIKE.release();
        _R_TEMP_TXN.release();
        _THIS_CALL_PUT.release();
        _RETURN_CODE.release();
        _GET_TXN_ID.release();
        _EXT_UNDERLYING_PRICE.release();
        _THIS_CT.release();
        _STRIKE.release();
        _OLD_CONTRACT_CODE.release();
        _TXN_ST_TX_LIST.release();
        _LONG_TXN.release();
        _TXN_UND_PRICE.release();
        _SPREAD_PERCENTAGE.release();
        _NO_CT.release();
        _R_STRATEGY_LINK.release();
        _R_THIS_TXN.release();
        _TXN_IM_LIST.release();
        _TXN_INX.release();
        _PUT_INT_STRIKE.release();
        _CALL_PREM.release();
        _CT_MARGIN.release();
        _CONTRACT_CODE.release();
        _R_LONG_TXN.release();
        _R_STRATEGY.release();
        _MINIMUM_PERCENTAGE.release();
        _TXN_TYP_LIST.release();
        _TXN_MKT_PRICE.release();
        _BUY_LOTS.release();
        _E_F_POS.release();
        _TXN_IM_POS.release();
        _TXN_CM_LIST.release();
        _IM_NAKED_VALUE.release();
        _TXN_IM.release();
        _R_CUSTOMER.release();
        _R_DX_MARKET_PRICE.release();
        _DATE_TO_GET.release();
        _TEMP_BUY_SELL.release();
        _COMB_POS.release();
        _TXN_ID.release();
        _TXN_UND_PRINCIPAL.release();
        _FACTOR_POS.release();
        _EXCHANGE_STRATEGY.release();
        _CALL_OPTION_VALUE.release();
        _OLD_TXN_ID.release();
        _R_MARGIN_CALC.release();
        _THIS_CONTRACT_CODE.release();
        _CURRENT_STRATEGY.release();
        _CT_POS.release();
        _VAL2.release();
        _VAL1.release();
        _FN_DX_CONTRACT_MASTER.release();
        _CONTRACT_FACTOR.release();
        _SL_TXN_POS.release();
        _CALL_MARGIN.release();
        _UND_PRINCIPAL_AMT.release();
        _CALL_INT_STRIKE.release();
        _A_F_POS.release();
        _YERR.release();
        _MAINT_FACTOR.release();
        _CCY_POS.release();
        _GET_CONTRACT_CODE.release();
        _R_REVAL_DET.release();
        _CONTRACT_IM.release();
        _EXCH_FACTOR.release();
        _COB_IS_ON.release();
        _GET_INT_STRIKE.release();
        _CONT_POS.release();
        _DIFF_STRIKE.release();
        _MARGIN_PERCENTAGE.release();
        _F_REVAL_DET.release();
        _THIS_BUY_SELL.release();
        _DETAIL_KEY.release();
        _TXN_UL_TYPE.release();
        _NO_POS.release();
        _TXN_ISTR_LIST.release();
        _TX_POS.release();
        _GET_SL_ID.release();
        _BUY_SELL.release();
        _TXN_POS.release();
        _SHORT_TXN_LIST.release();
        _RETURN_DEC_DATE.release();
        _R_PRICE.release();
        _CONTROL_VAR.release();
        _MAINT_MARGIN.release();
        _THIS_TRANS_TYPE.release();
        _CALL_UNDERLYING_ID.release();
        _SHORT_INT_STRIKE.release();
        _Y_POS.release();
        _STRATEGY_CODE.release();
        _TXN_CONTRACT_LIST.release();
        _INT_UNDERLYING_PRICE.release();
        _PUT_OPTION_VALUE.release();
        _R_DX_TRANSACTION.release();
        _PUT_UNDERLYING_ID.release();
        _TX_IM_POS.release();
        _MATURITY_DATE.release();
        _SHORT_LOTS.release();
        _THIS_PROCESS.release();
        _EXT_MARKET_PRICE.release();
        _LONG_MAT_DATE.release();
        _TXN_MAT_LIST.release();
        _F_DX_CONTRACT_MASTER.release();
        _HEDGE_TRADE.release();
        _MATCH_TXN.release();
        _TXN_R_RATE_LIST.release();
        _PUT_PREM.release();
        _TXN_SL_LIST.release();
        _CALL_NO_LOTS.release();
        _TEMP_INT_STRIKE.release();
        _TOT_SHORT_LOTS.release();
        _NO_NETT_TXN.release();
        _OPTION_VALUE.release();
        _OPEN_LONG_LOTS.release();
        _XX.release();
        _INT_PRICE.release();
        _REVAL_TXN_ID.release();
        _MARGIN_FACTOR.release();
        _POS.release();
        _TXN_RATE_LIST.release();
        _THIS_MATURITY_DATE.release();
        _SOFT_ERRORS.release();
        _NO_TXN.release();
        _CALL_MAT_DATE.release();
        _PUT_NO_LOTS.release();
        _E_SUFX.release();
        _EXCHANGE_CODE.release();
        _SHORT_MAT_DATE.release();
        _CCY_PAIR.release();
        _NETT_TXN_LIST.release();
        _PUT_MAT_DATE.release();
        _CUST_ID.release();
        _THIS_POS.release();
        _R_ORIG_TXN.release();
        _GET_MATURITY_DATE.release();
        _R_TXN.release();
        _POS_POS.release();
        _FN_REVAL_DET.release();
        _MAT_DEC_DATE.release();
        _THIS_PROC.release();
        _OPTION_FLAG.release();
        _PRICE_SET.release();
        _ADD_TXN.release();
        _CONTRACT_CCY.release();
        _TXN_LIST.release();
        _CONTRACT_DEC_DATE.release();
        _TXN_BS_LIST.release();
        _FUTURE_FLAG.release();
        _TEMP_CALL_PUT.release();
        _tmp.release();
        _RECORD_MARKET.release();
        _GET_CALL_PUT.release();
        _ADD_IM.release();
        _R_RATE.release();
        _PUT_INT_PRICE.release();
        _EMSG.release();
        _ADDON_FACTOR.release();
        _UNDERLYING_TYPE.release();
        _TXN_CT_IM_LIST.release();
        _TXN_INDEX.release();
        _NO_LOTS.release();
        _CALL_INT_PRICE.release();
        _CONTRACT_SIZE.release();
        _CGP_POS = 0L;
        _TEMP_MAT_DATE.release();
        _CT_INX.release();
        _PUT_MARGIN.release();
        _INITIAL_MARGIN.release();
        _THIS_INT_STRIKE.release();
        _TEMP_TXN.release();
        _tmp_RVCPROCESS.release();
        _INT_MARKET_PRICE.release();
        _TXN_UND_IPRICE.release();
        _MKT_ERR.release();
        _EXT_CONTRACT_CODE.release();
        _SELL_LOTS.release();
        _TXN_CP_LIST.release();
        _DX_MKT_PRICE_ID.release();
        _OPT_STYLE.release();
        _TXN_LOT_LIST.release();
        _UNMATCH_TXN_LIST.release();
        _CALL_PUT.release();
        _THIS_TXN.release();
        _MARGIN_VALUE.release();
        _tmp_E.release();
        _NO_SL_TXN.release();
        _R_CONTRACT.release();
        _TXN_MKT_IPRICE.release();
        _R_RATES_ID.release();
        _INT_STRIKE.release();
    }

	protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /* Runs the given label; with doCheck the call stack is checked first */
    protected void GOSUB(int label, boolean doCheck) {
        // With doCheck the call stack is checked under -gs: plus the label name; a failure sets
        // the subroutine state to -3 and passes -3 to check. Only label 0, main, is dispatched, so
        // any other label leaves the result at -1, or at -3 after a failed check.
        int result = -1;
        if (doCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * GOSUB without the call-stack check; invoke uses it for a positive label returned by main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /* Maps a label index to its BASIC label name */
    private String getLabelName(int label) {
        if (label == 1) {
            return "S0503_CALC_IM_LONG_STOCK_INDEX";
        }
        if (label == 2) {
            return "S2200_GET_CUSTOMER_RECORD";
        }
        if (label == 3) {
            return "S0508_CALC_IM_STOCK_UNCOVERED_SPREAD";
        }
        if (label == 4) {
            return "S2500_GET_MARGIN_PERCENTAGE";
        }
        if (label == 5) {
            return "S0507_CALC_IM_SHORT_INTEREST_RATE";
        }
        if (label == 6) {
            return "S1000_MERGE_CT_DATA";
        }
        if (label == 7) {
            return "S0700_BUILD_DETAIL_KEY";
        }
        if (label == 8) {
            return "S0504_CALC_IM_SHORT_STOCK_INDEX_UNCOVERED";
        }
        if (label == 9) {
            return "S0505_CALC_IM_FOREX_UNCOVERED";
        }
        if (label == 10) {
            return "S0200_LOAD_BASIC_RESULTS_ARRAY";
        }
        if (label == 11) {
            return "S9999_TRANSLATE_RETURN_CODE";
        }
        if (label == 12) {
            return "S2300_GET_CONTRACT_RECORD";
        }
        if (label == 13) {
            return "S1700_GET_CONTRACT_DEC_DATE";
        }
        if (label == 14) {
            return "S1500_GET_TXN_RECORD";
        }
        if (label == 15) {
            return "S1300_RETURN_MARGIN_FIGURES";
        }
        if (label == 16) {
            return "S0600_BUILD_DETAIL_RECORD";
        }
        if (label == 17) {
            return "S2100_GET_MARGIN_CALC_RECORD";
        }
        if (label == 18) {
            return "S0509_CALC_IM_STOCK_SHORT_STRADDLE";
        }
        if (label == 19) {
            return "S1100_FINAL_CALC_IM";
        }
        if (label == 20) {
            return "S0300_TXN_PROCESS";
        }
        if (label == 21) {
            return "S0420_NETT_CALC_IM";
        }
        if (label == 22) {
            return "S2600_GET_UNDERLYING_TYPE";
        }
        if (label == 23) {
            return "S0511_CALC_IM_FOREX_SHORT_STRADDLE";
        }
        if (label == 24) {
            return "S0513_ADD_TXN_IM_LIST";
        }
        if (label == 25) {
            return "S0410_NETT_LOTS";
        }
        if (label == 26) {
            return "S0502_CALC_IM_STOCK_UNCOVERED";
        }
        if (label == 27) {
            return "S1600_GET_UNDERLYING_PRICE";
        }
        if (label == 28) {
            return "S0100_INITIALISE";
        }
        if (label == 29) {
            return "S1400_GET_CURRENT_STRATEGY";
        }
        if (label == 30) {
            return "S1200_WRITE_DETAIL_RECORD";
        }
        if (label == 31) {
            return "S0510_CALC_IM_FOREX_UNCOVERED_RISK_SPREAD";
        }
        if (label == 32) {
            return "S0500_CALC_IM";
        }
        if (label == 33) {
            return "S0800_INIT_DETAIL_RECORD";
        }
        if (label == 34) {
            return "S0501_CALC_IM_STOCK_COVERED";
        }
        if (label == 35) {
            return "S2400_GET_DETAIL_RECORD";
        }
        if (label == 36) {
            return "S0514_FETCH_NAKED_AUGUMENTS";
        }
        if (label == 37) {
            return "S1900_GET_MARGIN_RATES";
        }
        if (label == 38) {
            return "S0506_CALC_IM_LONG_INTEREST_RATE";
        }
        if (label == 39) {
            return "S0900_MERGE_TX_DATA";
        }
        if (label == 40) {
            return "S1800_GET_MARKET_PRICE";
        }
        if (label == 41) {
            return "S2000_GET_STRATEGY_LINK";
        }
        if (label == 42) {
            return "S0400_BUILD_TXN_ARRAY";
        }
        // Label 0, main, and any unknown number map to an empty name.
        return "";
    }

	public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

      /**
       * A new empty array on every call, since the program has no parameters.
       */
      public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Lists the public fields whose names start with _h__i__d__d__e__n__fields_, with that prefix
     * removed and underscores turned into dots, joined by field marks; empty when there are none.
     */
    public jVar getDataStructureNames() {
       StringBuilder result = new StringBuilder();
       boolean _first_ = true;
       for(Field _field_ : getClass().getFields()) {
           if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (_first_ == false) {
                 result.append(sFM);
               }
               _first_ = false;
               result.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
       }
       return jVarFactory.get(result.toString());
    }

    /**
     * The reverse of the naming above: dots become underscores, the static String[] field is read
     * and its entries are joined by field marks; any failure, such as no such field, gives an
     * empty result.
     */
    public jVar getDataStructureFields(final Object _idd_) {
       String name = _idd_.toString();
       StringBuilder result = new StringBuilder();
       try {
       Field _field_ = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
       if (_field_ != null) {
           boolean _first_ = true;
           String[] fields = (String[])_field_.get(null);
           for (final String _field2_ : fields) {
               if (_first_ == false) {
                 result.append(sFM);
               }
               _first_ = false;
               result.append(_field2_);
           }
       }
       } catch (final Exception e) {}
       return jVarFactory.get(result.toString());
    }

    /**
     * Returns a fixed source path string; the static twin returns the same.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.OCC.TIMS.b";
    }

    public static String getPathFileNameBasicStatic() {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.OCC.TIMS.b";
    }

    /**
     * Returns a fixed tab-separated build information string; the static twin returns the same.
     */
    public String getCompileInfo() {
        return "1588019319379\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019319379\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
    }

    /**
     * Fixed package name of the BASIC program, matched by the static twin.
     */
    public String getPackageBasic() {
       return "DX.Margining";
    }

    public static String getPackageBasicStatic() {
       return "DX.Margining";
    }

    /**
     * Fixed import name, matched by the static twin.
     */
    public String getImportBasic() {
       return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
       return "com.fendenor.t24";
    }

    /**
     * Fixed release string, matched by the static twin.
     */
    public String getVersion() {
       return "R20_AMR.0";
    }

    public static String getVersionStatic() {
       return "R20_AMR.0";
    }

    /**
     * Always reports false, as a string.
     */
    public String getReplacementInfo() {
       return "false";
    }

}
