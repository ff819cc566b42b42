package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field-level input checks for FOREX deals, run as one label-dispatch block. Each field's entry
 * label reads the typed value from COMI, may default it from R.NEW, and on a failed rule sets E
 * and returns. Field input modes are adjusted through the third value of each field's T entry.
 */
public class FX_CHECK_FIELDS_cl extends jRunTime {
	/**
	 * These are fields, not locals, so values set by the initialisation labels stay readable by
	 * the field-check labels on later dispatches. Examples are _OC_INSTALLED, _DEFAULT_MARGIN and
	 * the precious-metal flags.
	 */
	public jVar _RETURN_CODE, _PRECIOUS_METAL_BUY, _FIELDNAME, _tmp_GTSACTIVE, _RecPos, _QUOTE_CODE, _CounterpartyPos, _isUxpBrowser, _FIELDS_TO_LOCATE, _swapMode, _CCY_STATUS, _fieldToRec, _tmp_COMI, _POS1, _customerNameAddress, _prefLang, _W_SUFF, _YPREV_ORDER, _DEALER_CHECK, _tmp_OFS_d_BROWSER, _STORE_VAL_DATE_BUY, _OfsChgFields, _OK, _SS_REC, _CURRENCY_ID, _YFLD_NO, _PayPos, _AMT, _FLD_NO, _AAF, _RATE_FIELD, _AMC, _fieldToPay, _fieldToCheck, _DEFAULT_MARGIN, _FX_TRANSACTION_TYPE_ID, _tmp_AF, _POS, _STORE_LATER_VAL_DATE, _READ_ERR, _customerKey, _C_ENRI, _PRECIOUS_METAL_SELL, _tmp_R_FX_TRANSACTION_TYPE, _tmp, _OC_INSTALLED, _CIND, _tmp_COMI_ENRI, _CUST_SEC, _STORE_VAL_DATE_SELL, _tmp_NO_READ, _NEG_REF_NO_INPUT, _YORDER, _OPTION_TYPE;

	// Dispatch loop: each case is a label of the routine; the next label to run is taken from the stack.
	private jVar codeblock0(jStack stack) {
		// To call another label, a case pushes its return label first and then the target. A case
		// that breaks without pushing anything returns to whatever label the caller left on the
		// stack.
		int label = stack.peek();
		stack.pop();
		do {
			dispatch: switch (label) {
			case 0:
				_l(302, true);
				_l(303, true);
				_l(304, true);
				_l(307);
				getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);
				_l(309);
				// Only the browser path filters on changed fields. Every other channel goes
				// straight to the checks at label 5.
				if (!boolVal(_isUxpBrowser)) {
					stack.push(5);
					break;
				}
				_l(310);
				// The standard selection record is needed to turn the field number in AF into the
				// field name tested below.
				getEB_API().GetStandardSelectionDets("FOREX", _SS_REC);
				_l(311);
				set(_FIELDNAME, "");
				_l(312);
				getEB_API().FieldNumbersToNames(getEB_SystemTables().getAf(), _SS_REC, _FIELDNAME, "", "");
				_l(313);
				set(_FIELDS_TO_LOCATE, op_cat("AMOUNT.BOUGHT", Character.valueOf(jAtVariable.VM)).concat("AMOUNT.SOLD").concat(jAtVariable.VM).concat("SPOT.RATE").concat(jAtVariable.VM).concat("FORWARD.RATE").concat(jAtVariable.VM).concat("TREASURY.RATE").concat(jAtVariable.VM).concat("MARGIN.PERC").concat(jAtVariable.VM).concat("PORTFOLIO.NUMBER").concat(jAtVariable.VM).concat("DEL.AMOUNT.BUY").concat(jAtVariable.VM).concat("DEL.AMOUNT.SELL").concat(jAtVariable.VM).concat("INT.RATE.BUY").concat(jAtVariable.VM).concat("INT.RATE.SELL"));
				_l(314);
				// _FIELDNAME is matched against each value-mark separated entry. A field outside
				// the list is always checked. A listed field is checked only when it appears among
				// the OFS changed fields.
				if (!boolVal(op_match(_FIELDNAME, _FIELDS_TO_LOCATE))) {
					stack.push(4);
					break;
				}
				_l(315);
				stack.push(2);
				break;
			case 2:
				// With this LOCATE form, 1 means not found. Label 1 has no case in this switch, so
				// an unchanged listed field ends the block and the next stacked label runs. A
				// changed field goes on at label 3 and down into the checks from label 5.
				switch (LOCATE(op_cat("fieldName:", _FIELDNAME), getEB_Interface().getOfsChangedFields(), _POS, 2)) {
				case 1:
					stack.push(1);
					break dispatch;
				default:
					stack.push(3);
					break dispatch;
				}
			case 3:
				_l(316);
			case 4:
				_l(317);
			case 5:
				// Common entry: initialise at label 8, run the swap-cache and option-type
				// defaulting at label 19, then return.
				_l(320, 180);
				stack.push(6);
				stack.push(8);
				break;
			case 6:
				_l(322, 180);
				stack.push(7);
				stack.push(19);
				break;
			case 7:
				_l(324, 257);
				break;
			case 8:
				// Clears error state and per-call working values, so nothing from an earlier field
				// check carries over into this one.
				_l(329);
				getEB_SystemTables().setE("");
				getEB_SystemTables().setEtext("");
				set(_OPTION_TYPE, "");
				_l(330);
				getFX_Foundation().setYidFxbulk("");
				_l(332);
				set(_YORDER, "");
				set(_YPREV_ORDER, "");
				_l(333);
				set(_PRECIOUS_METAL_SELL, "");
				set(_PRECIOUS_METAL_BUY, "");
				_l(335);
				stack.push(10);
				break;
			case 9:
				_l(336);
				set(_PRECIOUS_METAL_SELL, 1L);
				stack.push(11);
				break;
			case 10:
				_l(337);
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
				// With this LOCATE form, 0 means found. A sold currency listed in the
				// precious-metals field of the parameter record sets the flag. Otherwise the flag
				// stays empty, which reads as false later.
				case 0:
					stack.push(9);
					break dispatch;
				default:
					stack.push(11);
					break dispatch;
				}
			case 11:
				_l(338);
				stack.push(13);
				break;
			case 12:
				_l(339);
				set(_PRECIOUS_METAL_BUY, 1L);
				stack.push(14);
				break;
			case 13:
				_l(340);
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 8)) {
				case 0:
					stack.push(12);
					break dispatch;
				default:
					stack.push(14);
					break dispatch;
				}
			case 14:
				_l(341);
				set(_STORE_VAL_DATE_BUY, "");
				_l(342);
				set(_STORE_VAL_DATE_SELL, "");
				_l(343);
				set(_STORE_LATER_VAL_DATE, "");
				_l(346);
				set(_DEFAULT_MARGIN, 0L);
				_l(347);
				// _DEFAULT_MARGIN is 1 when the parameter record says "YES" for customer margin
				// default, or when a treasury rate and a margin percentage are both on the deal.
				// The forward-rate check at label 231 then does not demand both amounts.
				if (!boolVal(op_or(op_equal(get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PCusMarginDefault, 0, 0), "YES"), op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)))))) {
					stack.push(15);
					break;
				}
				_l(348);
				set(_DEFAULT_MARGIN, 1L);
				_l(349);
			case 15:
				_l(352);
				set(_OC_INSTALLED, "");
				_l(353);
				stack.push(17);
				break;
			case 16:
				_l(354);
				set(_OC_INSTALLED, 0L);
				stack.push(18);
				break;
			case 17:
				_l(355);
				// _OC_INSTALLED receives the position of "OC" in the company's applications, so
				// any non-zero position reads as true. The not-found result (1) sends control to
				// label 16, which resets it to 0.
				switch (LOCATE("OC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OC_INSTALLED, 2)) {
				case 1:
					stack.push(16);
					break dispatch;
				default:
					stack.push(18);
					break dispatch;
				}
			case 18:
				_l(358, 257);
				break;
			case 19:
				_l(362);
				// A swap leg after the first, whose first maturity-leg entry is still empty, needs
				// the swap cache. The cache is read only while GTS is active and the OFS source
				// type is "SESSION".
				if (!boolVal(op_and(NOT(getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(1))), op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
					stack.push(21);
					break;
				}
				_l(363);
				if (!boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
					stack.push(20);
					break;
				}
				_l(364);
				getFX_Swaps().ReadCache();
				_l(365);
			case 20:
				_l(366);
			case 21:
				{
					_l(369);
					set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
					_l(370);
					// Option type is defaulted from the FX transaction type only when it is empty
					// and a transaction type exists. This never happens through the OFS browser.
					if (!boolVal(op_and(op_and(NOT(_tmp_OFS_d_BROWSER), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), "")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "")))) {
						stack.push(22);
						break;
					}
					_l(371);
					set(_FX_TRANSACTION_TYPE_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)));
					_l(372);
					set(_tmp_R_FX_TRANSACTION_TYPE, getFX_Foundation().getRFxTransactionType());
					_l(373);
					set(_tmp_R_FX_TRANSACTION_TYPE, getFX_Config().TransactionType_CacheRead(_FX_TRANSACTION_TYPE_ID, _READ_ERR));
					_l(375);
					getFX_Foundation().setRFxTransactionType(_tmp_R_FX_TRANSACTION_TYPE);
					_l(376);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					Integer optionTypeField = getFX_Contract()._Forex_OptionType;
					// The option type from the cached transaction-type record is written only in
					// that empty case, so an option type the user entered is kept.
					systemTables.setRNew(optionTypeField, get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtOptionType, 0, 0));
					_l(377);
				}
			case 22:
				_l(379);
				stack.push(725);
				break;
			case 23:
				// Deal type check. An empty entry defaults to spot ("SP") before the other rules
				// run.
				_l(386);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(24);
					break;
				}
				_l(387);
				getEB_SystemTables().setComi("SP");
				_l(388);
			case 24:
				_l(389);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "SW"))) {
					stack.push(30);
					break;
				}
				_l(391);
				stack.push(27);
				break;
			case 25:
				_l(394);
				// The company mnemonic follows a field mark so that it fills the "&" in the
				// message text.
				getEB_SystemTables().setE(op_cat("FX AUTO ID NOT SET UP IN &", jAtVariable.FM).concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic))));
				stack.push(28);
				break;
			case 26:
				_l(396);
				getEB_SystemTables().setE("FX-SWAPS.NOT.ALLOWED.DEAL.SUBTYPE");
				stack.push(28);
				break;
			case 27:
				if (boolVal(op_ne(getFX_Foundation().getYautoId(), ""))) {
					_l(392);
					stack.push(25);
					break;
				}
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""))) {
					_l(395);
					stack.push(26);
					break;
				}
			case 28:
				_l(397);
				_l(398);
				// Either swap error ends the check. With no error, validation continues at label
				// 30.
				if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
					stack.push(29);
					break;
				}
				_l(399, 257);
				break;
			case 29:
				_l(401);
			case 30:
				_l(402);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), ""))) {
					stack.push(34);
					break;
				}
				_l(403);
				// Once a buy value date exists, the deal type cannot be changed to a different
				// value.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType))), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)), "")))) {
					stack.push(31);
					break;
				}
				_l(404);
				getEB_SystemTables().setE("FX-CANT.CHANGE.DEAL.TYPE.ONCE.ENT");
				_l(405, 257);
				break;
			case 31:
				_l(406);
				_l(408);
				// TransactionType is replaced only when its first two characters differ from the
				// new deal type. For example, "FW" replaces a transaction type starting "SP" but
				// leaves one starting "FW" alone.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), Integer.valueOf(1), Integer.valueOf(2))))) {
					stack.push(32);
					break;
				}
				_l(409);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_TransactionType, getEB_SystemTables().getComi());
				_l(410);
			case 32:
				_l(411);
			case 33:
				_l(412);
			case 34:
				_l(413);
				getFX_Foundation().setSwapDeal(op_equal(getEB_SystemTables().getComi(), "SW"));
				_l(417);
				set(_swapMode, "");
				_l(418);
				set(_swapMode, op_and(op_and(op_equal(getEB_SystemTables().getComi(), "SW"), op_ne(getFX_Foundation().getSwapLegNo(), 2L)), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES")));
				_l(419);
				// _swapMode is true for a swap on any leg other than the second, unless it is a
				// forward-forward swap. Such a swap, or a spot deal, cannot take this change while
				// a forward rate exists.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), ""), op_or(op_equal(getEB_SystemTables().getComi(), "SP"), _swapMode)))) {
					stack.push(35);
					break;
				}
				_l(420);
				getEB_SystemTables().setE("FX-CANT.CHANGE.DEAL.TYPE");
				break;
			case 35:
				_l(422);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealType, getEB_SystemTables().getComi());
				// Each T entry is edited the same way: copy it to _tmp, replace its third value,
				// and write it back. "NOINPUT", "NOCHANGE" and "" in that position set how the
				// field may be input. The same pattern repeats throughout.
				_l(424);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_MarginPerc, _tmp);
				_l(426);
				stack.push(43);
				break;
			case 36:
				_l(428);
				// A spot deal without a forward rate closes forward rate, revaluation type and
				// both interest rates. With a forward rate present, those fields keep their
				// current mode.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), ""))) {
					stack.push(37);
					break;
				}
				_l(429);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(430);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType, _tmp);
				_l(431);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				_l(432);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(433);
			case 37:
				_l(434);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				set(_tmp, getEB_SystemTables().setT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap), _tmp));
				_l(435);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionCurrency, _tmp);
				_l(436);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionDate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionDate, _tmp);
				_l(437);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRatedate, _tmp);
				_l(438);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRate, _tmp);
				stack.push(44);
				break;
			case 38:
				_l(440);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(441);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType, _tmp);
				_l(442);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				_l(443);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(444);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				set(_tmp, getEB_SystemTables().setT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap), _tmp));
				_l(445);
				// Only swaps reopen the forward-forward flag and fix the swap base currency. Other
				// deal types skip to reopening the option fields at label 42.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "SW"))) {
					stack.push(42);
					break;
				}
				_l(446);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				set(_tmp, getEB_SystemTables().setT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap), _tmp));
				_l(447);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
				_l(448);
				set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
				_l(449);
				if (!boolVal(_tmp_OFS_d_BROWSER)) {
					stack.push(41);
					break;
				}
				_l(450);
				// Through the OFS browser, a swap before leg 2 has its margin closed. Later legs
				// keep the forward-forward flag closed instead.
				if (!boolVal(op_lt(getFX_Foundation().getSwapLegNo(), 2L))) {
					stack.push(39);
					break;
				}
				_l(451);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_MarginPerc, _tmp);
				stack.push(40);
				break;
			case 39:
				_l(452);
				_l(453);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				set(_tmp, getEB_SystemTables().setT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap), _tmp));
				_l(454);
			case 40:
				_l(455);
			case 41:
				_l(456);
			case 42:
				// Every non-spot deal reopens the four option fields, whichever path led here.
				_l(457);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionCurrency, _tmp);
				_l(458);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionDate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionDate, _tmp);
				_l(459);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRatedate, _tmp);
				_l(460);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRate, _tmp);
				stack.push(44);
				break;
			case 43:
				// Spot deals go to label 36, which closes forward and option fields. Every other
				// deal type goes to label 38.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					_l(427);
					stack.push(36);
					break;
				}
				_l(439);
				stack.push(38);
				break;
			case 44:
				_l(461);
				_l(463);
				// Forward and swap deals go to label 728 only when OC is installed, and to label
				// 729 otherwise. Both return here before continuing at label 726.
				if (!boolVal(op_and(op_or(op_equal(getEB_SystemTables().getComi(), "FW"), op_equal(getEB_SystemTables().getComi(), "SW")), _OC_INSTALLED))) {
					stack.push(46);
					break;
				}
				_l(464, 180);
				stack.push(45);
				stack.push(728);
				break;
			case 45:
				stack.push(48);
				break;
			case 46:
				_l(465);
				_l(466, 180);
				stack.push(47);
				stack.push(729);
				break;
			case 47:
				_l(467);
			case 48:
				stack.push(726);
				break;
			case 49:
				_l(470);
				// These rules apply only to a swap before leg 2. Any answer except "YES" closes
				// the revaluation type. "YES" makes forward rate and revaluation type NOCHANGE.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) {
					stack.push(52);
					break;
				}
				_l(471);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "YES"))) {
					stack.push(50);
					break;
				}
				_l(473);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType, _tmp);
				stack.push(51);
				break;
			case 50:
				_l(474);
				_l(475);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(476);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType, _tmp);
				_l(477);
			case 51:
				_l(478);
			case 52:
				stack.push(726);
				break;
			case 53:
				_l(485);
				// Deal sub-type check. A swap accepts no sub-type at all.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					stack.push(55);
					break;
				}
				_l(486);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					stack.push(54);
					break;
				}
				_l(487);
				getEB_SystemTables().setE("FX-NO.INP.SWAPS");
				_l(488, 257);
				break;
			case 54:
				_l(490);
			case 55:
				_l(491);
				// Under auto-authorisation, the "BR" and "NE" sub-types are refused. Any error
				// ends the check at label 59.
				if (!boolVal(getFX_Foundation().getAutoAuthorise())) {
					stack.push(61);
					break;
				}
				_l(492);
				stack.push(58);
				break;
			case 56:
				_l(494);
				getEB_SystemTables().setE("FX-NO.INP.BROKER.DEALS.AUTOAUTHORISATION");
				stack.push(59);
				break;
			case 57:
				_l(496);
				getEB_SystemTables().setE("FX-NO.INP.NEGOTIATED.DEALS.AUTOAUTHORISATION");
				stack.push(59);
				break;
			case 58:
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "BR"))) {
					_l(493);
					stack.push(56);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "NE"))) {
					_l(495);
					stack.push(57);
					break;
				}
			case 59:
				_l(497);
				_l(498);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
					stack.push(60);
					break;
				}
				_l(499, 257);
				break;
			case 60:
				_l(501);
			case 61:
				_l(502);
				// For any sub-type other than "NE", the negotiated reference is closed. An empty
				// one just becomes NOINPUT. An existing one is refused when _NEG_REF_NO_INPUT is
				// set, and is otherwise cleared.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "NE"))) {
					stack.push(67);
					break;
				}
				_l(503);
				stack.push(65);
				break;
			case 62:
				_l(505);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_NegotiatedRefNo)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_NegotiatedRefNo, _tmp);
				stack.push(66);
				break;
			case 63:
				_l(507);
				getEB_SystemTables().setE("FX-NEGOTIATED.REFERENCE.ALREADY.ALLOCATED");
				_l(508, 257);
				break;
			case 64:
				_l(510);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_NegotiatedRefNo, "");
				_l(511);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_NegotiatedRefNo)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_NegotiatedRefNo, _tmp);
				stack.push(66);
				break;
			case 65:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_NegotiatedRefNo)), ""))) {
					_l(504);
					stack.push(62);
					break;
				}
				if (boolVal(_NEG_REF_NO_INPUT)) {
					_l(506);
					stack.push(63);
					break;
				}
				_l(509);
				stack.push(64);
				break;
			case 66:
				_l(512);
				_l(513);
			case 67:
				_l(514);
				// On a new record (empty IdOld) the sub-type may be set freely. On an existing
				// record the only change allowed is from "BR" to empty. Anything else fails at
				// label 70.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getIdOld(), ""), op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"))))) {
					stack.push(70);
					break;
				}
				_l(515);
				// The negotiated sub-type is refused for deal types "DS" and "SW".
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "NE"), op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "DS"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))))) {
					stack.push(68);
					break;
				}
				_l(516);
				getEB_SystemTables().setE("FX-NEG.SWAPS.NOT.ALLOWED");
				break;
			case 68:
				_l(517);
				_l(519);
				// At most one of the four flags is true, one each for "BR", "NE", "IN" and empty.
				// Label 80 picks its branch from them.
				getFX_Foundation().setBrDst(op_equal(getEB_SystemTables().getComi(), "BR"));
				getFX_Foundation().setNeDst(op_equal(getEB_SystemTables().getComi(), "NE"));
				_l(520);
				getFX_Foundation().setInDst(op_equal(getEB_SystemTables().getComi(), "IN"));
				getFX_Foundation().setNoDst(op_equal(getEB_SystemTables().getComi(), ""));
				_l(522);
			case 69:
				stack.push(71);
				break;
			case 70:
				_l(523);
				_l(524);
				getEB_SystemTables().setE("FX-CHANGE.FROM.BR.TO.NULL.ONLY");
				break;
			case 71:
				_l(527);
				if (!boolVal(op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType)), ""))) {
					stack.push(73);
					break;
				}
				_l(528);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(529);
				// When R.NEW.LAST holds a deal type, a sub-type differing from the last one is
				// refused, unless the last one was "BR".
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNewLast(_tmp_AF))))) {
					stack.push(72);
					break;
				}
				_l(530);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(531);
				getEB_SystemTables().setE("FX-NO.CHANGE.DEAL.SUB.TYPE.ALLOWED");
				_l(532, 257);
				break;
			case 72:
				_l(534);
			case 73:
				_l(535);
				stack.push(80);
				break;
			case 74:
				{
					_l(537);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					Integer counterpartyField = getFX_Contract()._Forex_Counterparty;
					CharArray customerCheckfile = op_cat("CUSTOMER", jAtVariable.FM);
					getST_Customer();
					systemTables.setCheckfile(counterpartyField, customerCheckfile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L.A"));
					stack.push(81);
					break;
				}
			case 75:
				_l(539);
				getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty, "");
				_l(540);
				// A broker deal takes no counterparty, so a counterparty already entered is an
				// error.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)), ""))) {
					stack.push(76);
					break;
				}
				_l(541);
				getEB_SystemTables().setE("FX-DEAL.SUB.TYPE.INVALID.WHEN.CPARTY.ENT");
				_l(542, 257);
				break;
			case 76:
				stack.push(81);
				break;
			case 77:
				_l(545);
				// Negotiated deals must be spot. The negotiated reference then becomes NOCHANGE.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					stack.push(78);
					break;
				}
				_l(546);
				getEB_SystemTables().setE("FX-ONLY.ALLOWED.SPOT.DEALS");
				_l(547, 257);
				break;
			case 78:
				_l(549);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_NegotiatedRefNo)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_NegotiatedRefNo, _tmp);
				stack.push(81);
				break;
			case 79:
				{
					_l(551);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					Integer counterpartyField = getFX_Contract()._Forex_Counterparty;
					systemTables.setCheckfile(counterpartyField, op_cat("DEALER.DESK", jAtVariable.FM).concat(getST_Config()._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L.A"));
					stack.push(81);
					break;
				}
			case 80:
				// The first true flag decides the branch. With none set, the checks at label 81
				// follow directly.
				if (boolVal(getFX_Foundation().getNoDst())) {
					_l(536);
					stack.push(74);
					break;
				}
				if (boolVal(getFX_Foundation().getBrDst())) {
					_l(538);
					stack.push(75);
					break;
				}
				if (boolVal(getFX_Foundation().getNeDst())) {
					_l(544);
					stack.push(77);
					break;
				}
				if (boolVal(getFX_Foundation().getInDst())) {
					_l(550);
					stack.push(79);
					break;
				}
			case 81:
				_l(552);
				_l(553);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(554);
				// Going from "BR" back to empty reopens the counterparty field.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(getEB_SystemTables().getROld(_tmp_AF), "BR")))) {
					stack.push(82);
					break;
				}
				_l(555);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(556);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Counterparty, _tmp);
				_l(557);
			case 82:
				_l(558);
				// Internal and negotiated deals with no broker close every broker field and both
				// position types. Otherwise those fields become NOCHANGE, except brokerage, which
				// stays NOINPUT.
				if (!boolVal(op_and(op_or(op_equal(getEB_SystemTables().getComi(), "IN"), op_equal(getEB_SystemTables().getComi(), "NE")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), "")))) {
					stack.push(83);
					break;
				}
				_l(559);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Broker)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Broker, _tmp);
				_l(560);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Brokerage)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Brokerage, _tmp);
				_l(561);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BrokerageCcy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageCcy, _tmp);
				_l(562);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BrokerageAmount)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageAmount, _tmp);
				_l(563);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ConfirmdByBroker)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ConfirmdByBroker, _tmp);
				_l(564);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PositionTypeBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_PositionTypeBuy, _tmp);
				_l(565);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PositionTypeSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_PositionTypeSell, _tmp);
				stack.push(84);
				break;
			case 83:
				_l(566);
				_l(567);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Broker)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Broker, _tmp);
				_l(568);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Brokerage)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Brokerage, _tmp);
				_l(569);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BrokerageAmount)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageAmount, _tmp);
				_l(570);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ConfirmdByBroker)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ConfirmdByBroker, _tmp);
				_l(571);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PositionTypeBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_PositionTypeBuy, _tmp);
				_l(572);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PositionTypeSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_PositionTypeSell, _tmp);
				_l(573);
			case 84:
				_l(575);
				// Label 728 runs for non-internal, non-spot deals when OC is installed. Label 729
				// runs in every other case.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getComi(), "IN"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")), _OC_INSTALLED))) {
					stack.push(86);
					break;
				}
				_l(576, 180);
				stack.push(85);
				stack.push(728);
				break;
			case 85:
				stack.push(88);
				break;
			case 86:
				_l(577);
				_l(578, 180);
				stack.push(87);
				stack.push(729);
				break;
			case 87:
				_l(579);
			case 88:
				stack.push(726);
				break;
			case 89:
				_l(587);
				// Counterparty check. On a non-broker deal, an empty entry takes the stored value,
				// except for negotiated deals. If it is still empty, it is mandatory unless the
				// sub-type is "NE".
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"), op_equal(getEB_SystemTables().getComi(), "")))) {
					stack.push(95);
					break;
				}
				_l(588);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "NE"))) {
					stack.push(90);
					break;
				}
				_l(589);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(590);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				_l(592);
			case 90:
				_l(593);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(92);
					break;
				}
				_l(594);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "NE"))) {
					stack.push(91);
					break;
				}
				_l(595);
				getEB_SystemTables().setE("FX-MAND.INP");
				_l(596, 257);
				break;
			case 91:
				stack.push(94);
				break;
			case 92:
				_l(598);
				_l(599);
				// Customer name and address are fetched only when no sub-type is set. Their third
				// field becomes COMI.ENRI.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""))) {
					stack.push(93);
					break;
				}
				_l(600);
				set(_customerKey, getEB_SystemTables().getComi());
				_l(601);
				set(_prefLang, getEB_SystemTables().getLngg());
				_l(602);
				set(_customerNameAddress, "");
				_l(603);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
				} else {
					CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
				}
				// A state of -3 after the call stops this block at once, and the next stacked
				// label runs.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(604);
				getEB_SystemTables().setComiEnri(get(_customerNameAddress, 3L, 0, 0));
				_l(605);
			case 93:
				_l(606);
			case 94:
				_l(607);
			case 95:
				_l(611);
				set(_fieldToCheck, "");
				_l(612);
				set(_fieldToPay, "");
				_l(613);
				set(_fieldToRec, "");
				_l(614);
				set(_fieldToCheck, op_cat("fieldName:", "COUNTERPARTY"));
				_l(615);
				set(_fieldToPay, op_cat("fieldName:", "OUR.ACCOUNT.PAY"));
				_l(616);
				set(_fieldToRec, op_cat("fieldName:", "OUR.ACCOUNT.REC"));
				_l(618);
				set(_CounterpartyPos, "");
				_l(619);
				set(_OfsChgFields, getEB_Interface().getOfsChangedFields());
				_l(621);
				stack.push(97);
				break;
			case 96:
				_l(622);
				set(_CounterpartyPos, "");
				stack.push(98);
				break;
			case 97:
				_l(623);
				switch (LOCATE(_fieldToCheck, _OfsChgFields, _CounterpartyPos, 2)) {
				case 1:
					stack.push(96);
					break dispatch;
				default:
					stack.push(98);
					break dispatch;
				}
			case 98:
				_l(624);
				stack.push(100);
				break;
			case 99:
				_l(625);
				set(_PayPos, "");
				stack.push(101);
				break;
			case 100:
				_l(626);
				// OUR.ACCOUNT.PAY and OUR.ACCOUNT.REC are searched as substrings of the first
				// changed-field entry. The counterparty is located as a whole entry. Each position
				// is reset to "" when not found, so it reads as false below.
				switch (FINDSTR(_fieldToPay, get(_OfsChgFields, 1L, 0, 0), null, _PayPos, null, null, 2)) {
				case 1:
					stack.push(99);
					break dispatch;
				default:
					stack.push(101);
					break dispatch;
				}
			case 101:
				_l(627);
				stack.push(103);
				break;
			case 102:
				_l(628);
				set(_RecPos, "");
				stack.push(104);
				break;
			case 103:
				_l(629);
				switch (FINDSTR(_fieldToRec, get(_OfsChgFields, 1L, 0, 0), null, _RecPos, null, null, 2)) {
				case 1:
					stack.push(102);
					break dispatch;
				default:
					stack.push(104);
					break dispatch;
				}
			case 104:
				{
					_l(631);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(632);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(633);
					// Settlement details are cleared in three cases: a stored counterparty differs
					// from COMI; the counterparty is among the changed fields but OUR.ACCOUNT.PAY
					// is not; or OUR.ACCOUNT.REC is not among them.
					if (!boolVal(op_or(op_and(getEB_SystemTables().getRNew(_tmp_AF), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF))), op_or(op_and(_CounterpartyPos, NOT(_PayPos)), NOT(_RecPos))))) {
						stack.push(109);
						break;
					}
					_l(636);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyCorrNo, "");
					_l(637);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpyCorrAdd, "");
					_l(638);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyBankAcc, "");
					_l(639);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedBkNo, "");
					_l(640);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedAdd, "");
					_l(641);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, "");
					_l(642);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, "");
					_l(643);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_BeneficiaryNo, "");
					_l(644);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_BenfcyAdd, "");
					_l(645);
					getEB_Display().RebuildScreen();
					_l(646);
					getEB_SystemTables().setAv(1);
					// _FLD_NO collects "field.value" entries, each appended with -1. For example,
					// field 30 with AV 1 gives "30.1". AV is set to 1 first, so every entry names
					// the first value.
					_l(647);
					set(_FLD_NO, op_cat(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay), ".").concat(getEB_SystemTables().getAv()));
					_l(648);
					set(_FLD_NO, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec), ".").concat(getEB_SystemTables().getAv()));
					_l(649);
					set(_FLD_NO, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo), ".").concat(getEB_SystemTables().getAv()));
					_l(650);
					set(_FLD_NO, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd), ".").concat(getEB_SystemTables().getAv()));
					_l(651);
					Integer firstCorrField = getFX_Contract()._Forex_CpartyCorrNo;
					// Adds every field number from CpartyCorrNo to IntermedAdd inclusive, each
					// with the same suffix. If the start is past the end, nothing is added and
					// label 834 is called directly.
					if (!_ForAccepted_(firstCorrField, getFX_Contract()._Forex_IntermedAdd, 1)) {
						stack.push(107);
						break;
					}
					set(_YFLD_NO, getFX_Contract()._Forex_CpartyCorrNo);
				}
			case 105:
				_l(652);
				set(_FLD_NO, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_YFLD_NO, ".").concat(getEB_SystemTables().getAv()));
				_l(653);
			case 106:
				set(_YFLD_NO, op_add(_YFLD_NO, 1L));
				_l(652);
				// Steps by 1 and leaves once _YFLD_NO passes IntermedAdd.
				if (!_TestFor_(_YFLD_NO, getFX_Contract()._Forex_IntermedAdd, 1L)) {
					stack.push(107);
					break;
				}
				stack.push(105);
				break;
			case 107:
				_l(654, 180);
				stack.push(108);
				stack.push(834);
				break;
			case 108:
				_l(656);
			case 109:
				_l(657);
				getFX_Contract().CheckEligibleCpartyCcy();
				_l(659);
				stack.push(112);
				break;
			case 110:
				{
					_l(660);
					CharArray customerSecurityFile = op_cat("CUSTOMER.SECURITY", jAtVariable.FM);
					getSC_Config();
					set(_CUST_SEC, customerSecurityFile.concat(component_SC_Config_14_cl._CustomerSecurity_CscSecAccDef).concat(jAtVariable.FM).concat(".A.S"));
					_l(663);
					// A portfolio already on the deal is kept. Otherwise the first value of the
					// customer-security record for COMI becomes the default.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)), ""))) {
						stack.push(111);
						break;
					}
					_l(664);
					getEB_SystemTables().setEtext("");
					set(_W_SUFF, "");
					_l(665);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(666);
					getEB_DataAccess().Dbr(_CUST_SEC, _tmp_COMI, _W_SUFF);
					_l(669);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_PortfolioNumber, get(_W_SUFF, 1L, 1, 0));
					_l(670);
				}
			case 111:
				stack.push(113);
				break;
			case 112:
				_l(671);
				// Here 0 means "SC" is among the company's applications. Only then is a default
				// portfolio looked up.
				switch (LOCATE("SC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
				case 0:
					stack.push(110);
					break dispatch;
				default:
					stack.push(113);
					break dispatch;
				}
			case 113:
				_l(672);
				// Counterparty becomes NOCHANGE only when its third T value is empty, so a mode
				// set earlier in this call is kept.
				if (!boolVal(op_equal(get(getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Counterparty)), 3L, 0, 0), ""))) {
					stack.push(114);
					break;
				}
				_l(673);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Counterparty, _tmp);
				_l(674);
			case 114:
				stack.push(726);
				break;
			case 115:
				_l(677);
				stack.push(117);
				break;
			case 116:
				_l(678);
				set(_POS, 0L);
				stack.push(118);
				break;
			case 117:
				_l(679);
				// Not found (1) sets _POS to 0. portfolioValidate therefore runs only when SC is
				// installed and a portfolio has been entered.
				switch (LOCATE("SC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
				case 1:
					stack.push(116);
					break dispatch;
				default:
					stack.push(118);
					break dispatch;
				}
			case 118:
				_l(680);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), _POS))) {
					stack.push(119);
					break;
				}
				_l(681);
				getFX_Contract().portfolioValidate();
				_l(682);
			case 119:
				_l(683, 180);
				stack.push(120);
				stack.push(851);
				break;
			case 120:
				stack.push(726);
				break;
			case 121:
				_l(685);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(124);
					break;
				}
				_l(686);
				// For an empty dealer desk, use the default when one is defined. Otherwise use the
				// user's own dealer desk, with its description as enrichment.
				if (!boolVal(getFX_Foundation().getYDealerDeskDefined())) {
					stack.push(122);
					break;
				}
				_l(687);
				getFX_Contract().SetDefaultDealerDesk();
				stack.push(123);
				break;
			case 122:
				{
					_l(688);
					_l(689);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					jVar userRecord = getEB_SystemTables().getRUser();
					getEB_Security();
					systemTables.setComi(get(userRecord, component_EB_Security_16_cl._User_UseDealerDesk, 0, 0));
					_l(690);
					set(_DEALER_CHECK, op_cat("DEALER.DESK", jAtVariable.FM).concat(getST_Config()._DealerDesk_FxDdDescription));
					_l(691);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(692);
					getEB_DataAccess().Dbr(_DEALER_CHECK, _tmp_COMI, _C_ENRI);
					_l(693);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(694);
					getEB_SystemTables().setComiEnri(_C_ENRI);
					_l(695);
				}
			case 123:
				_l(696);
			case 124:
				stack.push(726);
				break;
			case 125:
				_l(702);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(126);
					break;
				}
				_l(703);
				// Currency market check. An empty entry takes the stored value and then remains
				// mandatory.
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(704);
			case 126:
				_l(705);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(127);
					break;
				}
				_l(706);
				getEB_SystemTables().setE("FX-INP.MISS");
				_l(707, 257);
				break;
			case 127:
				_l(708);
				_l(709);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(710);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(711);
				getEB_DataAccess().Dbr(op_cat("CURRENCY.MARKET", jAtVariable.FM).concat(getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(713);
			case 128:
				stack.push(726);
				break;
			case 129:
				_l(719);
				// Delivery details are allowed only when at least one currency is a precious
				// metal. The error is stored against DeliveryDetails with StoreEndError, and the
				// block continues rather than returning.
				if (!boolVal(op_and(NOT(_PRECIOUS_METAL_BUY), NOT(_PRECIOUS_METAL_SELL)))) {
					stack.push(131);
					break;
				}
				_l(720);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					stack.push(130);
					break;
				}
				_l(721);
				getEB_SystemTables().setE("FX-CURRENCY.BOUGHT.AND.CURRENCY.SOLD.ARE.NOT.METAL");
				_l(722);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DeliveryDetails);
				_l(723);
				getEB_ErrorProcessing().StoreEndError();
				_l(724);
			case 130:
				_l(725);
			case 131:
				stack.push(726);
				break;
			case 132:
				_l(729);
				// Currency check, shared by both sides. AF tells which side is being edited.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(133);
					break;
				}
				_l(730);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(731);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				_l(732);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(733);
			case 133:
				_l(734);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(134);
					break;
				}
				_l(735);
				getEB_SystemTables().setE("FX-MAND.INP");
				_l(736, 257);
				break;
			case 134:
				_l(737);
				_l(738);
				if (!boolVal(op_and(getFX_Foundation().getYDealerDeskDefined(), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), "")))) {
					stack.push(135);
					break;
				}
				_l(739);
				getFX_Contract().SetDefaultDealerDesk();
				_l(740);
			case 135:
				_l(741);
			case 136:
				_l(742);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(743);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(744);
				// A real change of an already stored currency clears one amount, chosen by
				// AmountInd (1 clears sold, anything else clears bought). It also clears all
				// settlement and delivery fields, then rebuilds the screen.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""), op_ne(getEB_SystemTables().getComi(), "")), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF))))) {
					stack.push(139);
					break;
				}
				_l(746);
				if (!boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
					stack.push(137);
					break;
				}
				_l(747);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				stack.push(138);
				break;
			case 137:
				_l(748);
				_l(749);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(750);
			case 138:
				_l(752);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyCorrNo, "");
				_l(753);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpyCorrAdd, "");
				_l(754);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyBankAcc, "");
				_l(755);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedBkNo, "");
				_l(756);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedAdd, "");
				_l(757);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, "");
				_l(758);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, "");
				_l(759);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BeneficiaryNo, "");
				_l(760);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BenfcyAdd, "");
				_l(762);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(763);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(764);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, "");
				_l(765);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, "");
				_l(767);
				getEB_Display().RebuildScreen();
				_l(768);
			case 139:
				_l(770);
				set(_CCY_STATUS, "");
				_l(771);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(772);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurQuotationSusp).concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _CCY_STATUS);
				_l(773);
				getEB_SystemTables().setComi(_tmp_COMI);
				// The quotation-suspension record holds one value per currency market. The value
				// at the deal's market number is taken; for example, market 2 reads the second
				// value. Any non-empty value there fails the check.
				_l(774);
				set(_CCY_STATUS, get(_CCY_STATUS, Integer.valueOf(1), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)), 0));
				_l(775);
				if (!boolVal(_CCY_STATUS)) {
					stack.push(140);
					break;
				}
				_l(776);
				getEB_SystemTables().setE("FX-CCY.MKT.MISS");
				_l(777, 257);
				break;
			case 140:
				_l(779);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(780);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(781);
				// Changing a stored currency clears the base currency and both interest rates.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF)), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
					stack.push(141);
					break;
				}
				_l(782);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(783);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(784);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, "");
				_l(785);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, "");
				_l(786);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, "");
				_l(787);
			case 141:
				_l(788);
				// Within a multi-leg deal, the currency cannot change at all.
				if (!boolVal(getFX_Foundation().getMultiLeg())) {
					stack.push(143);
					break;
				}
				_l(789);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(790);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(142);
					break;
				}
				_l(791);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(792);
				getEB_SystemTables().setE("FX-CCY.MAY.NOT.CHANGE.DURING.MULTI.LEG.DEAL");
				_l(793, 257);
				break;
			case 142:
				_l(795);
			case 143:
				_l(796);
				// _CIND is 1 for currency bought and 2 for currency sold. _AAF is the opposite
				// field, which must hold a different currency.
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_CurrencyBought))) {
					stack.push(144);
					break;
				}
				_l(797);
				set(_CIND, 1L);
				stack.push(145);
				break;
			case 144:
				_l(798);
				_l(799);
				set(_CIND, 2L);
				_l(800);
			case 145:
				_l(801);
				if (!boolVal(op_equal(_CIND, 1L))) {
					stack.push(146);
					break;
				}
				_l(802);
				set(_AAF, getFX_Contract()._Forex_CurrencySold);
				stack.push(147);
				break;
			case 146:
				_l(803);
				_l(804);
				set(_AAF, getFX_Contract()._Forex_CurrencyBought);
				_l(805);
			case 147:
				_l(806);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_AAF)))) {
					stack.push(148);
					break;
				}
				_l(807);
				getEB_SystemTables().setE("FX-CURRENCIES.DIFF");
				_l(808, 257);
				break;
			case 148:
				_l(810);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(811);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(153);
					break;
				}
				_l(812);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(813);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, "");
				_l(814);
				stack.push(150);
				break;
			case 149:
				_l(815);
				set(_AMC, 0L);
				stack.push(151);
				break;
			case 150:
				_l(816);
				// Not found (1) sets _AMC to 0. When found, the enrichment at that position of
				// T.ENRI is cleared.
				switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _AMC, 2)) {
				case 1:
					stack.push(149);
					break dispatch;
				default:
					stack.push(151);
					break dispatch;
				}
			case 151:
				_l(817);
				if (!boolVal(_AMC)) {
					stack.push(152);
					break;
				}
				_l(818);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _AMC, Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setTEnri(_tmp);
				_l(819);
			case 152:
				_l(820);
			case 153:
				// The first two characters go into position _CIND of the country-code list. For
				// example, "CHF" on the bought side stores "CH" in position 1.
				_l(821);
				set(_tmp, getFX_Foundation().getCountryCode());
				set(_tmp, _CIND, Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(2)));
				getFX_Foundation().setCountryCode(_tmp);
				_l(825);
				set(_tmp_NO_READ, getFX_Foundation().getNoRead());
				_l(826);
				if (!boolVal(NOT(_tmp_NO_READ))) {
					stack.push(156);
					break;
				}
				_l(828);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(829);
				if (!boolVal(op_and(NOT(_tmp_COMI), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold))))) {
					stack.push(154);
					break;
				}
				_l(831);
				set(_CURRENCY_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				_l(832);
				getEB_API().RoundAmount(_CURRENCY_ID, _AMT, 1, "");
				_l(833);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, _AMT);
				_l(834);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(835);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, "");
				_l(836);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, "");
				_l(837);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyCorrNo, "");
				_l(838);
			case 154:
				_l(839);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(840);
				if (!boolVal(op_and(NOT(_tmp_COMI), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought))))) {
					stack.push(155);
					break;
				}
				_l(841);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(842);
				set(_CURRENCY_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				_l(843);
				getEB_API().RoundAmount(_CURRENCY_ID, _AMT, 1, "");
				_l(844);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, _AMT);
				_l(845);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(846);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, "");
				_l(847);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, "");
				_l(848);
			case 155:
				_l(849);
			case 156:
				_l(850);
				// COMI is stored in R.NEW before the name and quote code are fetched, so the
				// checks that follow see the new currency.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
				_l(851);
				if (!boolVal(op_equal(getEB_SystemTables().getComiEnri(), ""))) {
					stack.push(157);
					break;
				}
				_l(852);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(853);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(854);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(855);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(856);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(857);
			case 157:
				_l(858);
				set(_QUOTE_CODE, "");
				_l(859);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(860);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurQuotationCode).concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _QUOTE_CODE);
				_l(861);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(862);
				// The quote code is kept per side: BuyQuote for currency bought, SellQuote for
				// currency sold.
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_CurrencyBought))) {
					stack.push(158);
					break;
				}
				_l(863);
				getFX_Foundation().setBuyQuote(_QUOTE_CODE);
				stack.push(159);
				break;
			case 158:
				_l(864);
				_l(865);
				getFX_Foundation().setSellQuote(_QUOTE_CODE);
				_l(866);
			case 159:
				_l(867);
				getFX_Contract().CheckEligibleCpartyCcy();
				stack.push(726);
				break;
			case 160:
				// Amount check. RateOverride is cleared on every entry.
				_l(875);
				getFX_Foundation().setRateOverride("");
				_l(876);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(161);
					break;
				}
				_l(877);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(878);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				_l(879);
				getEB_SystemTables().setAf(_tmp_AF);
				stack.push(165);
				break;
			case 161:
				_l(880);
				_l(881);
				// A zero amount is refused. An empty one has already taken the stored value and
				// returned with _RETURN_CODE 0.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), 0L))) {
					stack.push(162);
					break;
				}
				_l(882);
				getEB_SystemTables().setE("FX-ZERO.AMOUNTS.NOT.ALLOWED");
				break;
			case 162:
				_l(884);
				set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
				_l(885);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(886);
				// A new amount is stored and passed to label 730 only when GTS is inactive, and
				// only if the record has no status, the field already has a value, or the status
				// is "IHLD".
				if (!boolVal(op_and(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), ""), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD")), NOT(_tmp_GTSACTIVE)))) {
					stack.push(164);
					break;
				}
				_l(887);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(888);
				getEB_Interface().setGtsactive(_tmp_GTSACTIVE);
				_l(889);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
				_l(890, 180);
				stack.push(163);
				stack.push(730);
				break;
			case 163:
				_l(891);
			case 164:
				_l(892);
			case 165:
				_l(893);
				set(_RETURN_CODE, 0L);
				stack.push(726);
				break;
			case 166:
				_l(901);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					stack.push(168);
					break;
				}
				_l(902);
				// A spot rate typed on a spot deal, or on a spot value date, marks the rate as
				// user input.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"), getFX_Foundation().getDateIsSpot()))) {
					stack.push(167);
					break;
				}
				_l(903);
				getFX_Foundation().setRateInp(1);
				_l(904);
			case 167:
				stack.push(169);
				break;
			case 168:
				_l(905);
				_l(906);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate));
				_l(907);
			case 169:
				_l(908);
				// For spot business with no amounts and no rate, at least one amount is required.
				if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_equal(getEB_SystemTables().getComi(), "")), op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"), op_and(getFX_Foundation().getDateIsSpot(), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW")))))) {
					stack.push(170);
					break;
				}
				_l(909);
				getEB_SystemTables().setE("FX-MIN.ONE.AMT.REQ");
				_l(910, 257);
				break;
			case 170:
				_l(912);
				set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
				_l(913);
				// The spot rate is stored and passed to label 756 under the same status and GTS
				// rule as amounts. Label 810 then runs in every case.
				if (!boolVal(op_and(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD")), NOT(_tmp_GTSACTIVE)))) {
					stack.push(172);
					break;
				}
				_l(914);
				getEB_Interface().setGtsactive(_tmp_GTSACTIVE);
				_l(915);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, getEB_SystemTables().getComi());
				_l(916);
				set(_RATE_FIELD, getFX_Contract()._Forex_SpotRate);
				_l(917, 180);
				stack.push(171);
				stack.push(756);
				break;
			case 171:
				_l(918);
			case 172:
				_l(919, 180);
				stack.push(173);
				stack.push(810);
				break;
			case 173:
				_l(920);
				set(_RETURN_CODE, 0L);
				stack.push(726);
				break;
			case 174:
				_l(924);
				if (!boolVal(op_and(NOT(getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(1))), op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
					stack.push(176);
					break;
				}
				_l(925);
				if (!boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
					stack.push(175);
					break;
				}
				_l(926);
				getFX_Swaps().ReadCache();
				_l(927);
			case 175:
				_l(928);
			case 176:
				_l(929);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					stack.push(193);
					break;
				}
				_l(930);
				// Value-date rules apply only to swap legs after the first, and only when a date
				// is entered.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
					stack.push(188);
					break;
				}
				_l(931);
				stack.push(185);
				break;
			case 177:
				_l(933);
				getEB_SystemTables().setE("FX-VALUE.DATE.CANT.AMENDED");
				stack.push(186);
				break;
			case 178:
				// Leg 2 must be later than both first-leg value dates. _STORE_LATER_VAL_DATE keeps
				// the later of the two, which is the buy date when they are equal.
				_l(935);
				set(_STORE_VAL_DATE_BUY, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				_l(936);
				set(_STORE_VAL_DATE_SELL, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
				_l(937);
				if (!boolVal(op_lt(_STORE_VAL_DATE_BUY, _STORE_VAL_DATE_SELL))) {
					stack.push(179);
					break;
				}
				_l(938);
				set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_SELL);
				stack.push(180);
				break;
			case 179:
				_l(939);
				_l(940);
				set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_BUY);
				_l(941);
			case 180:
				_l(943);
				if (!boolVal(op_le(getEB_SystemTables().getComi(), _STORE_LATER_VAL_DATE))) {
					stack.push(181);
					break;
				}
				_l(944);
				getEB_SystemTables().setE("FX-DATE.CANT.PRECEDE.1ST.LEG.DATES");
				_l(945);
			case 181:
				stack.push(186);
				break;
			case 182:
				_l(949);
				getEB_SystemTables().setE("FX-DATE.CANT.PRECEDE.PREVIOUS.LEGS");
				stack.push(186);
				break;
			case 183:
				_l(953);
				getEB_SystemTables().setE("FX-DATE.CANT.PRECEDE.PREVIOUS.LEGS");
				stack.push(186);
				break;
			case 184:
				_l(957);
				getEB_SystemTables().setE("FX-DATE.SPOT.DATE");
				stack.push(186);
				break;
			case 185:
				// Once CurrNo is set, the value date can no longer be changed.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrNo)), ""))) {
					_l(932);
					stack.push(177);
					break;
				}
				if (boolVal(op_equal(getFX_Foundation().getSwapLegNo(), 2L))) {
					_l(934);
					stack.push(178);
					break;
				}
				// From leg 3 on, the date must be later than both the buy and the sell date of the
				// previous leg. An equal date is refused.
				if (boolVal(op_le(getEB_SystemTables().getComi(), getFX_Contract().getMatLeg(op_sub(getFX_Foundation().getSwapLegNo(), 1L), Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy))))) {
					_l(947);
					stack.push(182);
					break;
				}
				if (boolVal(op_le(getEB_SystemTables().getComi(), getFX_Contract().getMatLeg(op_sub(getFX_Foundation().getSwapLegNo(), 1L), Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))) {
					_l(951);
					stack.push(183);
					break;
				}
				// Without a revaluation type, the date must be the spot date.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), ""), NOT(getFX_Foundation().getDateIsSpot())))) {
					_l(955);
					stack.push(184);
					break;
				}
			case 186:
				_l(958);
				_l(959);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
					stack.push(187);
					break;
				}
				_l(960, 257);
				break;
			case 187:
				_l(962);
			case 188:
				_l(963);
				// A spot-dated leg before leg 2 with no forward rate skips the field modes below.
				if (!boolVal(op_and(op_and(getFX_Foundation().getDateIsSpot(), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) {
					stack.push(189);
					break;
				}
				stack.push(192);
				break;
			case 189:
				_l(965);
				_l(966);
				// Forward rate becomes NOCHANGE except on spot or swap deals before leg 2.
				if (!boolVal(NOT(Long.valueOf(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW")), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))))) {
					stack.push(190);
					break;
				}
				_l(967);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(968);
			case 190:
				_l(970);
				// Revaluation types "IN", "IH", "SL" and "SF" make both interest rates NOCHANGE.
				if (!boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), op_cat("IN", Character.valueOf(jAtVariable.VM)).concat("IH").concat(jAtVariable.VM).concat("SL").concat(jAtVariable.VM).concat("SF")))) {
					stack.push(191);
					break;
				}
				_l(971);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(972);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				_l(973);
			case 191:
				_l(974);
			case 192:
				_l(975);
			case 193:
				_l(977);
				stack.push(198);
				break;
			case 194:
				_l(978);
				set(_OK, 0L);
				stack.push(199);
				break;
			case 195:
				_l(979);
				set(_OK, 1L);
				stack.push(199);
				break;
			case 196:
				_l(980, 180);
				stack.push(197);
				stack.push(827);
				break;
			case 197:
				stack.push(199);
				break;
			case 198:
				// An empty SplitValueCurrencies gives _OK 0, and "ALL" gives 1. Any other value
				// leaves _OK to label 827.
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), ""))) {
					_l(978);
					stack.push(194);
					break;
				}
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), "ALL"))) {
					_l(979);
					stack.push(195);
					break;
				}
				_l(980);
				stack.push(196);
				break;
			case 199:
				_l(981);
				_l(983);
				// Without a split (_OK false), the sell value date follows the date entered.
				if (!boolVal(NOT(_OK))) {
					stack.push(200);
					break;
				}
				_l(984);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateSell, getEB_SystemTables().getComi());
				_l(985);
			case 200:
				stack.push(726);
				break;
			case 201:
				_l(988);
				if (!boolVal(op_and(NOT(getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(1))), op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
					stack.push(203);
					break;
				}
				_l(989);
				if (!boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
					stack.push(202);
					break;
				}
				_l(990);
				getFX_Swaps().ReadCache();
				_l(991);
			case 202:
				_l(992);
			case 203:
				_l(993);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					stack.push(221);
					break;
				}
				_l(994);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
					stack.push(215);
					break;
				}
				_l(995);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrNo)), ""))) {
					stack.push(204);
					break;
				}
				_l(996);
				getEB_SystemTables().setE("FX-VALUE.DATE.CANT.AMENDED");
				stack.push(214);
				break;
			case 204:
				_l(997);
				_l(998);
				// Leg 2 follows the same first-leg rule as label 178.
				if (!boolVal(op_equal(getFX_Foundation().getSwapLegNo(), 2L))) {
					stack.push(208);
					break;
				}
				_l(999);
				set(_STORE_VAL_DATE_BUY, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				_l(1000);
				set(_STORE_VAL_DATE_SELL, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
				_l(1001);
				if (!boolVal(op_lt(_STORE_VAL_DATE_BUY, _STORE_VAL_DATE_SELL))) {
					stack.push(205);
					break;
				}
				_l(1002);
				set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_SELL);
				stack.push(206);
				break;
			case 205:
				_l(1003);
				_l(1004);
				set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_BUY);
				_l(1005);
			case 206:
				_l(1007);
				if (!boolVal(op_le(getEB_SystemTables().getComi(), _STORE_LATER_VAL_DATE))) {
					stack.push(207);
					break;
				}
				_l(1008);
				getEB_SystemTables().setE("FX-DATE.CANT.PRECEDE.1ST.LEG.DATES");
				_l(1009);
			case 207:
				stack.push(213);
				break;
			case 208:
				_l(1010);
				_l(1011);
				stack.push(211);
				break;
			case 209:
				_l(1015);
				getEB_SystemTables().setE("FX-DATE.CANT.PRECEDE.PREVIOUS.LEGS");
				stack.push(212);
				break;
			case 210:
				_l(1019);
				getEB_SystemTables().setE("FX-DATE.SPOT.DATE");
				stack.push(212);
				break;
			case 211:
				// Here, from leg 3 on, only the previous leg's sell date is compared, and an equal
				// date is accepted. This differs from the rule at label 185.
				if (boolVal(op_lt(getEB_SystemTables().getComi(), getFX_Contract().getMatLeg(op_sub(getFX_Foundation().getSwapLegNo(), 1L), Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))) {
					_l(1013);
					stack.push(209);
					break;
				}
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), ""), NOT(getFX_Foundation().getDateIsSpot())))) {
					_l(1017);
					stack.push(210);
					break;
				}
			case 212:
				_l(1020);
				_l(1021);
			case 213:
				_l(1022);
			case 214:
				_l(1023);
			case 215:
				_l(1024);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
					stack.push(216);
					break;
				}
				_l(1025, 257);
				break;
			case 216:
				_l(1028);
				if (!boolVal(op_and(op_and(getFX_Foundation().getDateIsSpot(), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) {
					stack.push(217);
					break;
				}
				stack.push(220);
				break;
			case 217:
				_l(1030);
				_l(1031);
				if (!boolVal(NOT(Long.valueOf(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW")), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))))) {
					stack.push(218);
					break;
				}
				_l(1032);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(1033);
			case 218:
				_l(1035);
				if (!boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), op_cat("IN", Character.valueOf(jAtVariable.VM)).concat("IH").concat(jAtVariable.VM).concat("SL").concat(jAtVariable.VM).concat("SF")))) {
					stack.push(219);
					break;
				}
				_l(1036);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(1037);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				_l(1038);
			case 219:
				_l(1039);
			case 220:
				_l(1040);
			case 221:
				_l(1042);
				stack.push(226);
				break;
			case 222:
				_l(1043);
				set(_OK, 0L);
				stack.push(227);
				break;
			case 223:
				_l(1044);
				set(_OK, 1L);
				stack.push(227);
				break;
			case 224:
				_l(1045, 180);
				stack.push(225);
				stack.push(827);
				break;
			case 225:
				stack.push(227);
				break;
			case 226:
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), ""))) {
					_l(1043);
					stack.push(222);
					break;
				}
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), "ALL"))) {
					_l(1044);
					stack.push(223);
					break;
				}
				_l(1045);
				stack.push(224);
				break;
			case 227:
				_l(1046);
				_l(1048);
				// Without a split, the buy value date follows the date entered.
				if (!boolVal(NOT(_OK))) {
					stack.push(228);
					break;
				}
				_l(1049);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateBuy, getEB_SystemTables().getComi());
				_l(1050);
			case 228:
				stack.push(726);
				break;
			case 229:
				_l(1057);
				// Forward rate check. Spot deals take no forward rate. With or without that error,
				// processing continues at label 239.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					stack.push(231);
					break;
				}
				_l(1058);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					stack.push(230);
					break;
				}
				_l(1059);
				getEB_SystemTables().setE("FX-NO.INP.FOR.SPOT");
				_l(1060);
			case 230:
				stack.push(239);
				break;
			case 231:
				_l(1061);
				_l(1062);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(233);
					break;
				}
				_l(1063);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate));
				_l(1064);
				// An empty rate, after defaulting, is mandatory when margin is not defaulted, the
				// deal is not a swap, and either amount is missing.
				if (!boolVal(op_and(op_and(NOT(_DEFAULT_MARGIN), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW")), op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), ""))))) {
					stack.push(232);
					break;
				}
				_l(1065);
				getEB_SystemTables().setE("FX-MAND.INP");
				break;
			case 232:
				stack.push(234);
				break;
			case 233:
				_l(1067);
				_l(1068);
				// A typed forward rate marks the rate as user input.
				getFX_Foundation().setRateInp(1);
				_l(1069);
			case 234:
				_l(1071);
				set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
				_l(1072);
				// The rate goes to label 819 only when GTS is inactive. It goes there on "IHLD",
				// or when it differs from the stored rate on a record with no status or an
				// existing rate.
				if (!boolVal(op_and(op_or(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), getEB_SystemTables().getComi())), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD")), NOT(_tmp_GTSACTIVE)))) {
					stack.push(238);
					break;
				}
				_l(1073);
				getEB_Interface().setGtsactive(_tmp_GTSACTIVE);
				_l(1074);
				set(_RATE_FIELD, getFX_Contract()._Forex_ForwardRate);
				_l(1075, 180);
				stack.push(235);
				stack.push(819);
				break;
			case 235:
				stack.push(236);
				break;
			default:
				break;
			}
			// An empty stack means the outermost return has been reached, so the block ends.
			if (stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
		} while (label >= 0 && label < 236);
		// Negative labels and labels of 236 or more are pushed back unchanged, and the block
		// returns so the caller can dispatch them. This covers the targets 725, 726, 728, 729,
		// 730, 756, 810, 819, 827, 834 and 851 used here.
		if (label < 0 || label >= 236) {
			stack.push(label);
		}
		return null;
	}
}
