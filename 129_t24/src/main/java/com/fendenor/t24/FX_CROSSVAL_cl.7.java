package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FX_CROSSVAL_cl extends jRunTime {

	public jVar _VMC;
	public jVar _tmp;
	public jVar _AMT_BUY;
	public jVar _tmp_ETEXT;
	public jVar _NO_OF_PAY_ACCS;
	public jVar _LOCAL_AMT;
	public jVar _RATE_POSN;
	public jVar _AMOUNT;
	public jVar _OS_DEL_BUY_AMT;
	public jVar _REC_POSN;
	public jVar _FW_RATE;
	public jVar _PORTFOLIO;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold;
	public jVar _NO_OF_DELS;
	public jVar _BUY_FORMAT;
	public jVar _OS_DEL_SELL_AMT;
	public jVar _DELIVERY_RATE;
	public jVar _tmp_R_NEW_FX_Contract_Forex_BaseCcy;
	public jVar _tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt;
	public jVar _swapMode;
	public jVar _LOCAL_OS_AMT;
	public jVar _TMP_AV;
	public jVar _TMP_AF;
	public jVar _DEL_DATE;
	public jVar _LAST_RATE;
	public jVar _AMT_SEL;
	public jVar _DEL_AMT_BUY;
	public jVar _OPTION_DATE;
	public jVar _DELIVERY_BUY;
	public jVar _AMT_2;
	public jVar _tmp_R_NEW_FX_Contract_Forex_DelAmountSell;
	public jVar _AMT_1;
	public jVar _MARG_PERC;
	public jVar _NO_OF_OPT_RATES;
	public jVar _DEL_RATE;
	public jVar _SELL_FORMAT;
	public jVar _RETURN_CODE;
	public jVar _RRULE;
	public jVar _tmp_AV;
	public jVar _NO_OF_REC_ACCS;
	public jVar _PAY_POSN;
	public jVar _RATE_FLD;
	public jVar _tmp_AF;
	public jVar _tmp_R_NEW_FX_Contract_Forex_DelAmountBuy;
	public jVar _SAVE_RATE_POSN;
	public jVar _DELIVERY_SELL;
	public jVar _TR_RATE;
	public jVar _DEL_AMT_SEL;
	public jVar _TOT_DELV_FLDS;
	public jVar _tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt;
	public jVar _ALLOW_PARTIAL_DELV;
	public jVar _FMT_RATE;
	public jVar _I;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought;
	public jVar _R_CURRENCY_SOLD;
	public jVar _LOCAL_AMOUNT;
	public jVar _CCY_MKT1;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket;
	public jVar _OPT_RATE_CHG;
	public jVar _DEL_RATE_POSN;
	public jVar _R_CURRENCY_BOUGHT;

	// Runs the labels 992..1256 from the stack; any other label is pushed back for the caller.
	private jVar codeblock4(jStack stack) {
		// Control flow runs on a label stack. A case pushes the label to run next and breaks, and
		// the loop pops it. A call pushes its resume label first and the target label second, so
		// the target runs and the resume label is popped after it.
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch (peek) {
			case 992:
				// Clears the sell delivery and its local amount, then resumes at the caller's
				// label.
				_l(4539);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(4540);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4542, 257);
				break;
			case 993:
				_l(4546);
				// Without an option date, _FW_RATE becomes the rate input and 972 runs. With one,
				// the changed-field dispatch in 1008 decides what to clear.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate), ""))) {
					stack.push(995);
					break;
				}
				_l(4548);
				getFX_Foundation().setRateInp(_FW_RATE);
				_l(4549, 180);
				stack.push(994);
				stack.push(972);
				break;
			case 994:
				stack.push(1010);
				break;
			case 995:
				_l(4550);
				_l(4553);
				stack.push(1008);
				break;
			case 996:
				_l(4556);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(4557);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"))) {
					stack.push(997);
					break;
				}
				_l(4558);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(4559);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(4560);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4561);
			// No break: the SINGLE.RATE branch falls into 997, so both outcomes continue at 1009.
			case 997:
				stack.push(1009);
				break;
			case 998:
				_l(4564);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(4565);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"))) {
					stack.push(999);
					break;
				}
				_l(4566);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(4567);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(4568);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4569);
			case 999:
				stack.push(1009);
				break;
			case 1000:
				_l(4571);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"))) {
					stack.push(1001);
					break;
				}
				_l(4572);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4573);
			case 1001:
				stack.push(1009);
				break;
			case 1002:
				_l(4575);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"))) {
					stack.push(1004);
					break;
				}
				_l(4576, 180);
				stack.push(1003);
				stack.push(1618);
				break;
			case 1003:
				_l(4577);
			case 1004:
				stack.push(1009);
				break;
			case 1005:
				_l(4579);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1006);
					break;
				}
				_l(4580);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				stack.push(1007);
				break;
			case 1006:
				_l(4581);
				_l(4582);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(4583);
			case 1007:
				stack.push(1009);
				break;
			case 1008:
				// Only the first flag that is set acts, in this order: bought amount, sold amount,
				// delivery amounts, option rate change, then the default in 1005.
				if (boolVal(_AMT_BUY)) {
					_l(4554);
					stack.push(996);
					break;
				}
				if (boolVal(_AMT_SEL)) {
					_l(4562);
					stack.push(998);
					break;
				}
				if (boolVal(op_or(_DEL_AMT_SEL, _DEL_AMT_BUY))) {
					_l(4570);
					stack.push(1000);
					break;
				}
				if (boolVal(_OPT_RATE_CHG)) {
					_l(4574);
					stack.push(1002);
					break;
				}
				_l(4578);
				stack.push(1005);
				break;
			case 1009:
				_l(4584);
				_l(4585);
			case 1010:
				_l(4587, 257);
				break;
			case 1011:
				_l(4592);
				// Delivery-amount changes are tracked only for SINGLE.RATE options that have an
				// option date.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate), ""), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
					stack.push(1018);
					break;
				}
				_l(4594);
				stack.push(1016);
				break;
			case 1012:
				_l(4597);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1017);
				break;
			case 1013:
				_l(4600);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1017);
				break;
			case 1014:
				_l(4603);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1017);
				break;
			case 1015:
				_l(4606);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1017);
				break;
			case 1016:
				// Any change clears DelLcyAmt. A change counts only when the earlier value was
				// non-empty, so a first entry does not clear it. The four checks differ only in
				// which comparison fires first.
				if (boolVal(op_and(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountBuy), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountBuy))))) {
					_l(4596);
					stack.push(1012);
					break;
				}
				if (boolVal(op_and(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountSell), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountSell))))) {
					_l(4599);
					stack.push(1013);
					break;
				}
				if (boolVal(op_and(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountBuy), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountBuy))))) {
					_l(4602);
					stack.push(1014);
					break;
				}
				if (boolVal(op_and(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountSell), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountSell))))) {
					_l(4605);
					stack.push(1015);
					break;
				}
			case 1017:
				_l(4608);
				_l(4609);
			case 1018:
				_l(4611, 257);
				break;
			case 1019:
				_l(4617);
				stack.push(1034);
				break;
			case 1020:
				_l(4620);
				// Fields are cleared only when the swap base currency is not the bought currency.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1021);
					break;
				}
				_l(4621);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(4622);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(4623);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4624);
			case 1021:
				stack.push(1035);
				break;
			case 1022:
				_l(4627);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)))) {
					stack.push(1023);
					break;
				}
				_l(4628);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(4629);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(4630);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4631);
			case 1023:
				stack.push(1035);
				break;
			case 1024:
				_l(4634);
				// The side opposite the swap base currency loses its amounts and local amount, so
				// they can be rebuilt from the new forward rate.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1025);
					break;
				}
				_l(4635);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(4636);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(4637);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1026);
				break;
			case 1025:
				_l(4638);
				_l(4639);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(4640);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4641);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(4642);
			case 1026:
				stack.push(1035);
				break;
			case 1027:
				_l(4645);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1028);
					break;
				}
				_l(4646);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				stack.push(1029);
				break;
			case 1028:
				_l(4647);
				_l(4648);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(4649);
			case 1029:
				_l(4650);
				// A portfolio change also clears FxGroupCondId. Both paths then clear the forward
				// rate and both margins in 1030.
				if (!boolVal(_PORTFOLIO)) {
					stack.push(1030);
					break;
				}
				_l(4651);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FxGroupCondId, "");
				_l(4652);
			case 1030:
				_l(4653);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(4654);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(4655);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				stack.push(1035);
				break;
			case 1031:
				_l(4657);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1032);
					break;
				}
				_l(4658);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				stack.push(1033);
				break;
			case 1032:
				_l(4659);
				_l(4660);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(4661);
			case 1033:
				_l(4662);
				// A margin-percentage change keeps MarginPerc but clears the forward rate and
				// MarginPips.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(4663);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				stack.push(1035);
				break;
			case 1034:
				// Swap-side dispatch. The first flag set decides which fields are cleared, in the
				// order bought amount, sold amount, forward rate, treasury rate or portfolio,
				// margin percentage.
				if (boolVal(_AMT_BUY)) {
					_l(4619);
					stack.push(1020);
					break;
				}
				if (boolVal(_AMT_SEL)) {
					_l(4626);
					stack.push(1022);
					break;
				}
				if (boolVal(_FW_RATE)) {
					_l(4633);
					stack.push(1024);
					break;
				}
				if (boolVal(op_or(_TR_RATE, _PORTFOLIO))) {
					_l(4643);
					stack.push(1027);
					break;
				}
				if (boolVal(_MARG_PERC)) {
					_l(4656);
					stack.push(1031);
					break;
				}
			case 1035:
				_l(4664);
				_l(4666, 257);
				break;
			case 1036:
				_l(4672);
				set(_NO_OF_OPT_RATES, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), jAtVariable.VM));
				_l(4673);
				// With no option rate dates, rate selection is skipped, but the error and
				// option-currency checks from 1050 still run.
				if (!boolVal(_NO_OF_OPT_RATES)) {
					stack.push(1050);
					break;
				}
				// Position 3 of the ForwardRate entry returned by getT is set to NOINPUT whenever
				// option rate dates exist.
				_l(4674);
				set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_ForwardRate));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(4675);
				set(_RATE_POSN, 1L);
				_l(4676);
			case 1037:
				if (!boolVal(op_le(_RATE_POSN, _NO_OF_OPT_RATES))) {
					stack.push(1039);
					break;
				}
				_l(4677);
				// The scan stops at the first option rate date later than today. For example,
				// dates D10, D20 and D30 with today D25 stop at position 3.
				if (!boolVal(op_lt(getEB_SystemTables().getToday(), get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), 1, _RATE_POSN, 0)))) {
					stack.push(1038);
					break;
				}
				_l(4678);
				stack.push(1039);
				break;
			case 1038:
				_l(4680);
				set(_RATE_POSN, op_add(_RATE_POSN, 1L));
				_l(4681);
				stack.push(1037);
				break;
			case 1039:
				_l(4682);
				// Steps back to the last date not after today: position 3 becomes 2. When today is
				// before every date the position stays 1. When today is after every date the loop
				// ends at count + 1 and steps back to the last date.
				if (!boolVal(op_gt(_RATE_POSN, 1L))) {
					stack.push(1040);
					break;
				}
				_l(4683);
				set(_RATE_POSN, op_sub(_RATE_POSN, 1L));
				_l(4684);
			case 1040:
				_l(4685);
				set(_SAVE_RATE_POSN, _RATE_POSN);
				_l(4686);
				// The option date is the next working day when SodMat is YES, otherwise today. It
				// is set before 652 may run below.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SodMat), "YES"))) {
					stack.push(1041);
					break;
				}
				_l(4687);
				set(_OPTION_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
				stack.push(1042);
				break;
			case 1041:
				_l(4688);
				_l(4689);
				set(_OPTION_DATE, getEB_SystemTables().getToday());
				_l(4690);
			case 1042:
				_l(4691);
				// A SINGLE.RATE option with both a treasury rate and a margin percentage has its
				// forward rate derived here. All other cases go to 652.
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), "")), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_MarginPerc), "")))) {
					stack.push(1046);
					break;
				}
				_l(4692);
				// An entered forward rate is kept. Only an empty one is derived.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate), ""))) {
					stack.push(1045);
					break;
				}
				_l(4693);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
					stack.push(1043);
					break;
				}
				_l(4694);
				// When the sold currency is the base currency the pips are added, and otherwise
				// subtracted in 1043. For example, 1.2500 + 0.0020 = 1.2520, or 1.2500 − 0.0020 =
				// 1.2480.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, op_add(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNew(getFX_Contract()._Forex_MarginPips)));
				stack.push(1044);
				break;
			case 1043:
				_l(4695);
				_l(4696);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNew(getFX_Contract()._Forex_MarginPips)));
				_l(4697);
			case 1044:
				_l(4698);
			case 1045:
				_l(4699);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OptionRate, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate));
				stack.push(1048);
				break;
			case 1046:
				_l(4700);
				_l(4701, 180);
				stack.push(1047);
				stack.push(652);
				break;
			case 1047:
				_l(4702);
			case 1048:
				_l(4703);
				// The forward rate follows the option rate at the chosen position. The two
				// dependent routines run only when the rate actually changes.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate), get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRate), 1, _RATE_POSN, 0)))) {
					stack.push(1049);
					break;
				}
				_l(4704);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRate), 1, _RATE_POSN, 0));
				_l(4706);
				getFX_Contract().ForwardRateChange();
				_l(4707);
				getFX_Options().XvalOptionFields();
				_l(4709);
			case 1049:
				_l(4710);
			case 1050:
				_l(4711);
				// An error left in E is moved to ETEXT and stored here, after rate selection.
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(1051);
					break;
				}
				_l(4712);
				getEB_SystemTables().setEtext(getEB_SystemTables().getE());
				_l(4713);
				getEB_ErrorProcessing().StoreEndError();
				_l(4714);
			case 1051:
				_l(4716);
				// An option deal with no option currency raises the mandatory-option-currency
				// error.
				if (!boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)))) {
					stack.push(1052);
					break;
				}
				_l(4717);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionCurrency);
				_l(4718);
				getEB_SystemTables().setEtext("FX-MAND.MULTI.OR.SINGLE.RATE.OPTIONS");
				_l(4719);
				getEB_ErrorProcessing().StoreEndError();
				_l(4721);
			case 1052:
				_l(4723, 257);
				break;
			case 1053:
				_l(4729);
				stack.push(1057);
				break;
			case 1054:
				_l(4731);
				set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), jAtVariable.VM));
				stack.push(1058);
				break;
			case 1055:
				_l(4733);
				set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), jAtVariable.VM));
				stack.push(1058);
				break;
			case 1056:
				_l(4735);
				set(_NO_OF_DELS, "");
				stack.push(1058);
				break;
			case 1057:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					_l(4730);
					stack.push(1054);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)))) {
					_l(4732);
					stack.push(1055);
					break;
				}
				_l(4734);
				stack.push(1056);
				break;
			case 1058:
				_l(4736);
				_l(4738);
				// When the option currency matches neither side, the count falls back to the sell
				// dates, then to the buy dates.
				if (!boolVal(op_equal(_NO_OF_DELS, ""))) {
					stack.push(1060);
					break;
				}
				_l(4739);
				set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), jAtVariable.VM));
				_l(4740);
				if (!boolVal(op_equal(_NO_OF_DELS, ""))) {
					stack.push(1059);
					break;
				}
				_l(4741);
				set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), jAtVariable.VM));
				_l(4742);
			case 1059:
				_l(4743);
			case 1060:
				_l(4749);
				// A single delivery on a SINGLE.RATE option is settled here without running the
				// per-delivery loops.
				if (!boolVal(op_and(op_equal(_NO_OF_DELS, 1L), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
					stack.push(1064);
					break;
				}
				_l(4750);
				// When the buy delivery already equals AmountBought, or AmountBought is empty, the
				// first sell delivery is cleared so it can be derived again later.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)), op_or(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1L, 1, 0), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought), ""))))) {
					stack.push(1061);
					break;
				}
				_l(4751);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, 1, 0, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				// No label is pushed, so the loops in 1064 and 1070 are skipped and the loop
				// resumes at the caller's label.
				_l(4752, 257);
				break;
			case 1061:
				_l(4753);
				_l(4754);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)), op_or(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1L, 1, 0), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold), ""))))) {
					stack.push(1062);
					break;
				}
				_l(4755);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, 1, 0, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4756, 257);
				break;
			case 1062:
				_l(4758);
			case 1063:
				_l(4759);
			case 1064:
				_l(4761);
				// Runs for every delivery position counted in _NO_OF_DELS.
				if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
					stack.push(1070);
					break;
				}
				set(_TMP_AV, 1L);
			case 1065:
				_l(4762);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(4763);
				set(_AMT_1, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0));
				_l(4764);
				set(_AMT_2, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0));
				_l(4765);
				// Positions with neither amount are skipped and keep their current values.
				if (!boolVal(op_or(_AMT_1, _AMT_2))) {
					stack.push(1068);
					break;
				}
				_l(4767);
				set(_DEL_RATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRate), 1, getEB_SystemTables().getAv(), 0));
				_l(4768);
				// Amounts are recomputed through 651 only when an option currency is set and this
				// position has a delivery rate.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), ""), op_ne(_DEL_RATE, "")))) {
					stack.push(1067);
					break;
				}
				_l(4769, 180);
				stack.push(1066);
				stack.push(651);
				break;
			case 1066:
				_l(4770);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4771);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _AMT_1);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4772);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _AMT_2);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(4773);
			case 1067:
				_l(4774);
			case 1068:
				_l(4775);
			case 1069:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(4772);
				if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
					stack.push(1070);
					break;
				}
				stack.push(1065);
				break;
			case 1070:
				_l(4779);
				if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
					stack.push(1081);
					break;
				}
				set(_TMP_AV, 1L);
			case 1071:
				_l(4780);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(4781);
				stack.push(1078);
				break;
			case 1072:
				_l(4783);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4784);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
				stack.push(1079);
				break;
			case 1073:
				_l(4786);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4787);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
				stack.push(1079);
				break;
			case 1074:
				_l(4789);
				// Positions with status MAT keep their local amount. Only positions not yet
				// matured are converted.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Status), 1, getEB_SystemTables().getAv(), 0), "MAT"))) {
					stack.push(1075);
					break;
				}
				_l(4790);
				set(_LOCAL_AMT, "");
				_l(4791);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(4792);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(4793);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4794);
				getST_ExchangeRate().MiddleRateConvCheck(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, _tmp_AV, 0), _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMT, "", "");
				_l(4795);
				// The position is restored from _tmp_AV after the call, so the write below lands
				// at the same delivery.
				getEB_SystemTables().setAv(_tmp_AV);
				_l(4796);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(4797);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(4798);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4799);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
				set(_tmp, 1, _tmp_AV, 0, _LOCAL_AMT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
				_l(4800);
			case 1075:
				stack.push(1079);
				break;
			case 1076:
				_l(4802);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Status), 1, getEB_SystemTables().getAv(), 0), "MAT"))) {
					stack.push(1077);
					break;
				}
				_l(4803);
				set(_LOCAL_AMT, "");
				_l(4804);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(4805);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(4806);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4807);
				getST_ExchangeRate().MiddleRateConvCheck(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, _tmp_AV, 0), _tmp_R_NEW_FX_Contract_Forex_CurrencySold, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMT, "", "");
				_l(4808);
				getEB_SystemTables().setAv(_tmp_AV);
				_l(4809);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(4810);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(4811);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4812);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
				set(_tmp, 1, _tmp_AV, 0, _LOCAL_AMT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
				_l(4813);
			case 1077:
				stack.push(1079);
				break;
			case 1078:
				// Order matters. Local-currency sides are copied as they stand before any
				// base-currency conversion is tried. When neither currency is local or base,
				// DelLcyAmt at this position is left alone.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy()))) {
					_l(4782);
					stack.push(1072);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy()))) {
					_l(4785);
					stack.push(1073);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
					_l(4788);
					stack.push(1074);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
					_l(4801);
					stack.push(1076);
					break;
				}
			case 1079:
				_l(4814);
				_l(4815);
			case 1080:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(4812);
				if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
					stack.push(1081);
					break;
				}
				stack.push(1071);
				break;
			case 1081:
				_l(4817, 257);
				break;
			case 1082:
				_l(4823);
				set(_BUY_FORMAT, "");
				set(_SELL_FORMAT, "");
				// Format codes are "MD" plus the currency's decimal count. For example, 2 decimals
				// give MD2. They are used in 1138 to round a derived amount before comparing it
				// with what was entered.
				_l(4824);
				set(_BUY_FORMAT, get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
				_l(4825);
				set(_BUY_FORMAT, op_cat("MD", _BUY_FORMAT));
				_l(4826);
				set(_SELL_FORMAT, get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
				_l(4827);
				set(_SELL_FORMAT, op_cat("MD", _SELL_FORMAT));
				_l(4828);
				set(_DELIVERY_BUY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
				_l(4829);
				set(_DELIVERY_SELL, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
				// Delivery rate is total bought over total sold. For example 1,000,000 / 800,000 =
				// 1.25. Every derived delivery amount in 1136..1138 uses this one ratio, not a
				// per-delivery rate.
				_l(4830);
				set(_DELIVERY_RATE, op_div(_DELIVERY_BUY, _DELIVERY_SELL));
				_l(4831);
				// Positions up to getDeliverySetAv() are treated as already settled. Their amounts
				// are taken off the running totals before the remaining positions are checked. For
				// example, totals 1,000 and 800 with a first delivery of 400/320 leave 600 and
				// 480.
				if (!boolVal(getFX_Foundation().getDeliverySetAv())) {
					stack.push(1086);
					break;
				}
				_l(4832);
				if (!_ForAccepted_(1, getFX_Foundation().getDeliverySetAv(), 1)) {
					stack.push(1085);
					break;
				}
				set(_TMP_AV, 1L);
			case 1083:
				_l(4833);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(4834);
				set(_DELIVERY_BUY, op_sub(_DELIVERY_BUY, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)));
				_l(4835);
				set(_DELIVERY_SELL, op_sub(_DELIVERY_SELL, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0)));
				_l(4836);
			case 1084:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(4835);
				if (!_TestFor_(_TMP_AV, getFX_Foundation().getDeliverySetAv(), 1L)) {
					stack.push(1085);
					break;
				}
				stack.push(1083);
				break;
			case 1085:
				_l(4837);
			case 1086:
				// Checking starts at the first position after the settled ones and runs up to
				// _VMC, so settled positions are never re-derived.
				_l(4838);
				set(_I, op_add(getFX_Foundation().getDeliverySetAv(), 1L));
				_l(4839);
				if (!_ForAccepted_(_I, _VMC, 1)) {
					stack.push(1149);
					break;
				}
				set(_TMP_AV, _I);
			case 1087:
				_l(4840);
				// Each pass sets the shared position to the counter. Every getAv() read from 1144
				// onward then refers to this delivery.
				getEB_SystemTables().setAv(_TMP_AV);
				_l(4841);
				stack.push(1144);
				break;
			case 1088:
				_l(4843);
				if (!boolVal(op_le(_DELIVERY_BUY, 0L))) {
					stack.push(1089);
					break;
				}
				_l(4844);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				_l(4845);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4846);
			case 1089:
				_l(4847);
				if (!boolVal(op_le(_DELIVERY_SELL, 0L))) {
					stack.push(1090);
					break;
				}
				_l(4848);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
				_l(4849);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4850);
			case 1090:
				stack.push(1145);
				break;
			case 1091:
				_l(4852);
				// Without partial delivery, the last position must take up exactly what is left.
				// With ALLOW_PARTIAL_DELV set to YES, the looser rules from 1113 apply.
				if (!boolVal(op_ne(_ALLOW_PARTIAL_DELV, "YES"))) {
					stack.push(1113);
					break;
				}
				_l(4853);
				// No option date means a plain deal. An empty last delivery is filled with the
				// remainder, and a different value is an error unless an option currency other
				// than the bought one is set.
				if (!boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1102);
					break;
				}
				_l(4855);
				stack.push(1095);
				break;
			case 1092:
				_l(4857);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4858);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_BUY);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				stack.push(1096);
				break;
			case 1093:
				_l(4860);
				// The mismatch is an error only when there is no option currency or the option
				// currency is the bought one. Otherwise the buy side is left as entered.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), ""), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought))))) {
					stack.push(1094);
					break;
				}
				_l(4861);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				_l(4862);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4863);
			case 1094:
				stack.push(1096);
				break;
			case 1095:
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), ""))) {
					_l(4856);
					stack.push(1092);
					break;
				}
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_BUY))) {
					_l(4859);
					stack.push(1093);
					break;
				}
			case 1096:
				_l(4864);
				_l(4865);
				stack.push(1100);
				break;
			case 1097:
				_l(4867);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4868);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_SELL);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				stack.push(1101);
				break;
			case 1098:
				_l(4870);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), ""), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold))))) {
					stack.push(1099);
					break;
				}
				_l(4871);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
				_l(4872);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4873);
			case 1099:
				stack.push(1101);
				break;
			case 1100:
				// A changed option rate on a SINGLE.RATE option runs 1618. Other types just
				// continue.
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), ""))) {
					_l(4866);
					stack.push(1097);
					// By default, the amount on the side that is not the option currency is
					// cleared.
					break;
				}
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_SELL))) {
					_l(4869);
					stack.push(1098);
					break;
				}
			case 1101:
				_l(4874);
				stack.push(1112);
				break;
			case 1102:
				_l(4875);
				_l(4876);
				// On an option deal, the option-currency side of the last delivery is overwritten
				// with the remaining amount, whatever was entered there.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1103);
					break;
				}
				_l(4877);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4878);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_BUY);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				stack.push(1104);
				break;
			case 1103:
				_l(4879);
				_l(4880);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4881);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_SELL);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(4882);
			case 1104:
				_l(4886);
				// Non-single-rate options recompute the pair through 651 using _AMT_1/_AMT_2.
				// SINGLE.RATE balances the other side against the contract total in 1107 instead.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"))) {
					stack.push(1107);
					break;
				}
				_l(4887);
				set(_AMT_1, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0));
				_l(4888);
				set(_AMT_2, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0));
				_l(4889);
				if (!boolVal(op_or(_AMT_1, _AMT_2))) {
					stack.push(1106);
					break;
				}
				_l(4890, 180);
				stack.push(1105);
				stack.push(651);
				break;
			case 1105:
				_l(4891);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4892);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _AMT_1);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4893);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _AMT_2);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(4894);
			case 1106:
				stack.push(1110);
				break;
			case 1107:
				_l(4895);
				_l(4898);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4899);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1108);
					break;
				}
				// The sell delivery is set so the sell deliveries add up to AmountSold. For
				// example, AmountSold 1,000 with deliveries 300, 300 and 500 (sum 1,100) at
				// position 3 gives 500 + 1,000 − 1,100 = 400, and the new sum is 1,000.
				_l(4900);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, op_sub(op_add(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)), SUM(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell))));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				stack.push(1109);
				break;
			case 1108:
				_l(4901);
				// Buy-side mirror of the balancing in 1107. The current buy delivery is replaced
				// by the value that makes the buy deliveries sum to AmountBought.
				_l(4902);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, op_sub(op_add(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)), SUM(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy))));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4903);
			case 1109:
				_l(4904);
			case 1110:
				// 668 runs for every last position on this path, after the amounts above have been
				// written.
				_l(4908, 180);
				stack.push(1111);
				stack.push(668);
				break;
			case 1111:
				_l(4909);
			case 1112:
				stack.push(1129);
				break;
			case 1113:
				_l(4910);
			case 1114:
				_l(4914);
				// With partial delivery, a last position left fully empty is filled with the
				// remaining amount on the option-currency side. The other side is then taken from
				// what 651 leaves in _AMT_1 or _AMT_2.
				if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), ""), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), "")))) {
					stack.push(1121);
					break;
				}
				_l(4915);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1117);
					break;
				}
				_l(4916);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4917);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_BUY);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4918);
				set(_DEL_DATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0));
				_l(4919);
				set(_DEL_RATE_POSN, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId), 1, getEB_SystemTables().getAv(), 0));
				_l(4920, 180);
				stack.push(1115);
				stack.push(640);
				break;
			case 1115:
				// _DEL_RATE_POSN is cleared after 640 runs, so the rate id of this delivery is not
				// carried into the 651 call or later positions.
				_l(4921);
				set(_DEL_RATE_POSN, "");
				_l(4922);
				set(_AMT_1, _DELIVERY_BUY);
				_l(4923);
				set(_AMT_2, "");
				_l(4924, 180);
				stack.push(1116);
				stack.push(651);
				break;
			case 1116:
				_l(4925);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4926);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _AMT_2);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				stack.push(1120);
				break;
			case 1117:
				_l(4927);
				_l(4928);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4929);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_SELL);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(4930);
				set(_DEL_DATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0));
				_l(4931);
				set(_DEL_RATE_POSN, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId), 1, getEB_SystemTables().getAv(), 0));
				_l(4932, 180);
				stack.push(1118);
				stack.push(640);
				break;
			case 1118:
				_l(4933);
				set(_DEL_RATE_POSN, "");
				_l(4934);
				set(_AMT_1, "");
				_l(4935);
				set(_AMT_2, _DELIVERY_SELL);
				_l(4936, 180);
				stack.push(1119);
				stack.push(651);
				break;
			case 1119:
				_l(4937);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4938);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _AMT_1);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4939);
			case 1120:
				stack.push(1127);
				break;
			case 1121:
				_l(4940);
				_l(4941);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "MULTI.RATE"))) {
					stack.push(1126);
					break;
				}
				_l(4942);
				// Over-delivery is checked only for MULTI.RATE, and only on the side that matches
				// the option currency, or on both sides when no option currency is set.
				if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_BUY))) {
					stack.push(1123);
					break;
				}
				_l(4943);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), ""), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought))))) {
					stack.push(1122);
					break;
				}
				_l(4944);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				_l(4945);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4946);
			case 1122:
				_l(4947);
			case 1123:
				_l(4948);
				if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_SELL))) {
					stack.push(1125);
					break;
				}
				_l(4949);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), ""), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold))))) {
					stack.push(1124);
					break;
				}
				_l(4950);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
				_l(4951);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4952);
			case 1124:
				_l(4953);
			case 1125:
				_l(4954);
			case 1126:
				_l(4955);
			case 1127:
				_l(4956, 180);
				stack.push(1128);
				stack.push(668);
				break;
			case 1128:
				_l(4957);
			case 1129:
				stack.push(1145);
				break;
			case 1130:
				_l(4959);
				stack.push(1142);
				break;
			case 1131:
				_l(4961);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "MULTI.RATE"), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
					stack.push(1134);
					break;
				}
				_l(4962);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1132);
					break;
				}
				_l(4963);
				getEB_SystemTables().setEtext("FX-DELIVERY.AMT.ENT");
				_l(4964);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1133);
				break;
			case 1132:
				_l(4965);
				_l(4966);
				getEB_SystemTables().setEtext("FX-DELIVERY.AMT.ENT");
				_l(4967);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
				getEB_ErrorProcessing().StoreEndError();
				_l(4968);
			case 1133:
				stack.push(1135);
				break;
			case 1134:
				_l(4969);
				_l(4970);
				getEB_SystemTables().setEtext("FX-DELIVERY.AMT.ENT");
				_l(4971);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				getEB_ErrorProcessing().StoreEndError();
				_l(4972);
			case 1135:
				stack.push(1143);
				break;
			case 1136:
				// Buy side is derived from the sell side. For example, sell 200,000 × rate 1.25 =
				// 250,000, then rounded in the bought currency under _RRULE.
				_l(4974);
				set(_AMOUNT, op_mult(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_RATE));
				_l(4975);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(4976);
				getEB_API().RoundAmount(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _AMOUNT, _RRULE, "");
				_l(4977);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(4978);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4979);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _AMOUNT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				stack.push(1143);
				break;
			case 1137:
				// Sell side is derived from the buy side. For example, buy 250,000 / rate 1.25 =
				// 200,000, then rounded in the sold currency.
				_l(4981);
				set(_AMOUNT, op_div(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_RATE));
				_l(4982);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(4983);
				getEB_API().RoundAmount(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, _AMOUNT, _RRULE, "");
				_l(4984);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(4985);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4986);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _AMOUNT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				stack.push(1143);
				break;
			case 1138:
				_l(4988);
				// The consistency check applies only when the option type is neither MULTI.RATE
				// nor SINGLE.RATE. Option deals with both amounts entered are not compared against
				// the delivery rate.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "MULTI.RATE"), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
					stack.push(1141);
					break;
				}
				_l(4989);
				// The error is raised only when both entered amounts disagree with the rounded
				// derived amounts. For example, at rate 1.25, sell 100 with buy 124 derives 125.00
				// and 99.20, both differ, and the error fires. Buy 125 with sell 100 passes.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), OCONV(ICONV(op_mult(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_RATE), _BUY_FORMAT), _BUY_FORMAT)))) {
					stack.push(1140);
					break;
				}
				_l(4990);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), OCONV(ICONV(op_div(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_RATE), _SELL_FORMAT), _SELL_FORMAT)))) {
					stack.push(1139);
					break;
				}
				_l(4991);
				getEB_SystemTables().setEtext("FX-ONLY.ONE.AMT.CAN.INP");
				_l(4992);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				getEB_ErrorProcessing().StoreEndError();
				_l(4993);
			case 1139:
				_l(4994);
			case 1140:
				_l(4995);
			case 1141:
				stack.push(1143);
				break;
			case 1142:
				// NOT is true for empty and for zero, so a 0 entered as a delivery amount counts
				// as not entered here.
				if (boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)), NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0))))) {
					_l(4960);
					stack.push(1131);
					break;
				}
				if (boolVal(NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)))) {
					_l(4973);
					stack.push(1136);
					break;
				}
				if (boolVal(NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0)))) {
					_l(4980);
					stack.push(1137);
					break;
				}
				_l(4987);
				stack.push(1138);
				break;
			case 1143:
				_l(4996);
				// Only intermediate positions reduce the running totals. The last position
				// compares against them in 1091 instead.
				_l(4997);
				set(_DELIVERY_BUY, op_sub(_DELIVERY_BUY, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)));
				_l(4998);
				set(_DELIVERY_SELL, op_sub(_DELIVERY_SELL, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0)));
				stack.push(1145);
				break;
			case 1144:
				// Running totals are checked before this position's own amounts. Once earlier
				// deliveries have used up a side, each later position raises
				// FX-DELIVERED.NE.AVAILABLE. For example, bought 1,000 with deliveries of 600 and
				// 400 leaves 0, so position 3 fails.
				if (boolVal(op_or(op_le(_DELIVERY_BUY, 0L), op_le(_DELIVERY_SELL, 0L)))) {
					_l(4842);
					stack.push(1088);
					break;
				}
				// The last position gets the balancing treatment in 1091. Intermediate positions
				// are derived or checked in 1130/1142 and then subtracted from the totals in 1143.
				if (boolVal(op_equal(getEB_SystemTables().getAv(), _VMC))) {
					_l(4851);
					stack.push(1091);
					break;
				}
				_l(4958);
				stack.push(1130);
				break;
			case 1145:
				_l(4999);
				_l(5000);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "MULTI.RATE"), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
					stack.push(1147);
					break;
				}
				_l(5001);
				// For option deals, every processed position must end with both sides non-empty
				// and non-zero. A position where one side could not be derived is flagged here.
				if (!boolVal(op_or(NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)), NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0))))) {
					stack.push(1146);
					break;
				}
				_l(5002);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				_l(5003);
				getEB_SystemTables().setAv(getEB_SystemTables().getAv());
				_l(5004);
				getEB_SystemTables().setEtext("FX-DEL.AMT.BUY.SELL.CANT.ZERO.NULL");
				_l(5005);
				getEB_ErrorProcessing().StoreEndError();
				_l(5006);
			case 1146:
				_l(5007);
			case 1147:
				_l(5008);
			case 1148:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(5005);
				if (!_TestFor_(_TMP_AV, _VMC, 1L)) {
					stack.push(1149);
					break;
				}
				stack.push(1087);
				break;
			case 1149:
				_l(5010, 257);
				break;
			case 1150:
				_l(5015);
				// Without partial delivery, the whole delivery fields are compared and filled as
				// single values against the contract amounts. With ALLOW_PARTIAL_DELV YES, only
				// the current position is handled, in 1169.
				if (!boolVal(op_ne(_ALLOW_PARTIAL_DELV, "YES"))) {
					stack.push(1169);
					break;
				}
				_l(5016);
				stack.push(1158);
				break;
			case 1151:
				_l(5018);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
				_l(5019);
				// The local amount is copied only while it is still empty and an option date is
				// present. An entered DelLcyAmt is never overwritten here.
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy()), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1152);
					break;
				}
				_l(5020);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				_l(5021);
			case 1152:
				_l(5022);
				// Conversion runs only when the bought currency is the base currency and the sold
				// one is not local. When the sold side is local, 1160..1165 on the sell side set
				// DelLcyAmt instead.
				if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy())), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1153);
					break;
				}
				_l(5023);
				set(_LOCAL_AMOUNT, "");
				_l(5024);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5025);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(5026);
				set(_tmp_R_NEW_FX_Contract_Forex_DelAmountBuy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				_l(5027);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_DelAmountBuy, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMOUNT, "", "");
				_l(5028);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp_R_NEW_FX_Contract_Forex_DelAmountBuy);
				_l(5029);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(5030);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5031);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _LOCAL_AMOUNT);
				_l(5032);
			case 1153:
				stack.push(1159);
				break;
			case 1154:
				_l(5034);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				// The error points at the first delivery position, since this path treats the
				// delivery as one value.
				getEB_SystemTables().setAv(1);
				_l(5035);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1159);
				break;
			case 1155:
				_l(5037);
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy()), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1156);
					break;
				}
				_l(5038);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				_l(5039);
			case 1156:
				_l(5040);
				if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy())), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1157);
					break;
				}
				_l(5041);
				set(_LOCAL_AMOUNT, "");
				_l(5042);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5043);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(5044);
				set(_tmp_R_NEW_FX_Contract_Forex_DelAmountBuy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				_l(5045);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_DelAmountBuy, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMOUNT, "", "");
				_l(5046);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp_R_NEW_FX_Contract_Forex_DelAmountBuy);
				_l(5047);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(5048);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5049);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _LOCAL_AMOUNT);
				_l(5050);
			case 1157:
				stack.push(1159);
				break;
			case 1158:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), ""))) {
					_l(5017);
					stack.push(1151);
					break;
				}
				// A buy delivery that differs from AmountBought is an error only on FW deals, and
				// only when the option currency is empty or is the bought currency.
				if (boolVal(op_and(op_or(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), "")), op_and(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "FW")))) {
					_l(5033);
					stack.push(1154);
					break;
				}
				// An entered buy delivery still gets its local equivalent when DelLcyAmt is empty,
				// using the same rules as 1151/1152.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), ""), getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy)))) {
					_l(5036);
					stack.push(1155);
					break;
				}
			case 1159:
				_l(5051);
				_l(5052);
				stack.push(1167);
				break;
			case 1160:
				_l(5054);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
				_l(5055);
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy()), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1161);
					break;
				}
				_l(5056);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				_l(5057);
			case 1161:
				_l(5058);
				if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy())), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1162);
					break;
				}
				_l(5059);
				set(_LOCAL_AMOUNT, "");
				_l(5060);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5061);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(5062);
				set(_tmp_R_NEW_FX_Contract_Forex_DelAmountSell, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				_l(5063);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_DelAmountSell, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMOUNT, "", "");
				_l(5064);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp_R_NEW_FX_Contract_Forex_DelAmountSell);
				_l(5065);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(5066);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5067);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _LOCAL_AMOUNT);
				_l(5068);
			case 1162:
				stack.push(1168);
				break;
			case 1163:
				_l(5070);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
				getEB_SystemTables().setAv(1);
				_l(5071);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1168);
				break;
			case 1164:
				_l(5074);
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy()), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1165);
					break;
				}
				_l(5075);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				_l(5076);
			case 1165:
				_l(5077);
				if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy())), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1166);
					break;
				}
				_l(5078);
				set(_LOCAL_AMOUNT, "");
				_l(5079);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5080);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(5081);
				set(_tmp_R_NEW_FX_Contract_Forex_DelAmountSell, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				_l(5082);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_DelAmountSell, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMOUNT, "", "");
				_l(5083);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp_R_NEW_FX_Contract_Forex_DelAmountSell);
				_l(5084);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(5085);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5086);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _LOCAL_AMOUNT);
				_l(5087);
			case 1166:
				stack.push(1168);
				break;
			// The sell side is checked after the buy side whatever the buy result, so both sides
			// can raise errors in one pass.
			case 1167:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), ""))) {
					_l(5053);
					stack.push(1160);
					break;
				}
				if (boolVal(op_and(op_or(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), "")), op_and(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)))), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "FW")))) {
					_l(5069);
					stack.push(1163);
					break;
				}
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), ""), getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell)))) {
					_l(5072);
					stack.push(1164);
					break;
				}
			case 1168:
				_l(5088);
				stack.push(1179);
				break;
			case 1169:
				_l(5089);
				_l(5093);
				// Uses the position already set in getAv(). This block does not set it.
				if (!boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell)))) {
					stack.push(1178);
					break;
				}
				_l(5094);
				// Only a position where both sides are empty is filled. It takes the full contract
				// amount, not a remainder, on the option-currency side.
				if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), ""), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), "")))) {
					stack.push(1177);
					break;
				}
				_l(5095);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1172);
					break;
				}
				_l(5096);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(5097);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(5098);
				set(_DEL_DATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0));
				_l(5099);
				set(_DEL_RATE_POSN, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId), 1, getEB_SystemTables().getAv(), 0));
				_l(5100, 180);
				stack.push(1170);
				stack.push(640);
				break;
			case 1170:
				_l(5101);
				set(_DEL_RATE_POSN, "");
				_l(5102);
				set(_AMT_1, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
				_l(5103);
				set(_AMT_2, "");
				_l(5104, 180);
				stack.push(1171);
				stack.push(651);
				break;
			case 1171:
				_l(5105);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(5106);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _AMT_2);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				stack.push(1175);
				break;
			case 1172:
				_l(5107);
				_l(5108);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(5109);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(5110);
				set(_DEL_DATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0));
				_l(5111);
				set(_DEL_RATE_POSN, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId), 1, getEB_SystemTables().getAv(), 0));
				_l(5112, 180);
				stack.push(1173);
				stack.push(640);
				break;
			case 1173:
				_l(5113);
				set(_DEL_RATE_POSN, "");
				_l(5114);
				set(_AMT_1, "");
				_l(5115);
				set(_AMT_2, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
				_l(5116, 180);
				stack.push(1174);
				stack.push(651);
				break;
			case 1174:
				_l(5117);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(5118);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _AMT_1);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(5119);
			case 1175:
				_l(5123, 180);
				stack.push(1176);
				stack.push(668);
				break;
			case 1176:
				_l(5124);
			case 1177:
				_l(5125);
			case 1178:
				_l(5126);
			case 1179:
				_l(5128, 257);
				break;
			case 1180:
				// Only a non-empty rate is reformatted. An empty spot or forward rate is left as
				// it is.
				_l(5132);
				set(_RATE_FLD, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate));
				_l(5133);
				if (!boolVal(_RATE_FLD)) {
					stack.push(1181);
					break;
				}
				_l(5134);
				set(_FMT_RATE, "");
				_l(5135);
				getFX_Contract().FormatRate(_RATE_FLD, _FMT_RATE);
				_l(5136);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, _FMT_RATE);
				_l(5137);
			case 1181:
				_l(5138);
				set(_RATE_FLD, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate));
				_l(5139);
				if (!boolVal(_RATE_FLD)) {
					stack.push(1182);
					break;
				}
				_l(5140);
				set(_FMT_RATE, "");
				_l(5141);
				getFX_Contract().FormatRate(_RATE_FLD, _FMT_RATE);
				_l(5142);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, _FMT_RATE);
				_l(5143);
			case 1182:
				_l(5144);
				if (!_ForAccepted_(getFX_Contract()._Forex_IntRateBuy, getFX_Contract()._Forex_IntRateSell, 1)) {
					stack.push(1187);
					break;
				}
				set(_TMP_AF, getFX_Contract()._Forex_IntRateBuy);
			case 1183:
				_l(5145);
				getEB_SystemTables().setAf(_TMP_AF);
				_l(5146);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5147);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
					stack.push(1185);
					break;
				}
				_l(5148);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5149);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5150);
				if (!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), 0L))) {
					stack.push(1184);
					break;
				}
				_l(5151);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5153);
			case 1184:
				_l(5154);
			case 1185:
				_l(5155);
			case 1186:
				set(_TMP_AF, op_add(_TMP_AF, 1L));
				_l(5152);
				if (!_TestFor_(_TMP_AF, getFX_Contract()._Forex_IntRateSell, 1L)) {
					stack.push(1187);
					break;
				}
				stack.push(1183);
				break;
			case 1187:
				_l(5156);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_BaseCcy);
				_l(5157);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5158);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5159);
				// The base currency must be one of the two deal currencies.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)), op_ne(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought))))) {
					stack.push(1188);
					break;
				}
				_l(5160);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5161);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5162);
				getEB_SystemTables().setEtext("FX-CCY.BOUGHT.OR.SOLD");
				_l(5163);
				getEB_ErrorProcessing().StoreEndError();
				_l(5164);
			case 1188:
				_l(5166, 257);
				break;
			case 1189:
				_l(5172);
				set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), jAtVariable.VM));
				_l(5174);
				if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
					stack.push(1203);
					break;
				}
				set(_TMP_AV, 1L);
			case 1190:
				_l(5175);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(5176);
				// A buy/sell date mismatch is an error only when both dates changed since the last
				// check. A change to one side alone is synced below instead.
				if (!boolVal(op_and(get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1193);
					break;
				}
				_l(5177);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1192);
					break;
				}
				_l(5178);
				if (!boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0)), op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0))))) {
					stack.push(1191);
					break;
				}
				_l(5179);
				getEB_SystemTables().setEtext("FX-BUY.SELL.DATES.CANT.DIFF");
				_l(5180);
				getEB_ErrorProcessing().StoreEndError();
				_l(5181);
			case 1191:
				_l(5182);
			case 1192:
				_l(5183);
			case 1193:
				_l(5184);
				if (!boolVal(op_and(get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1196);
					break;
				}
				_l(5185);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1195);
					break;
				}
				_l(5186);
				if (!boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0)), op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0))))) {
					stack.push(1194);
					break;
				}
				_l(5187);
				getEB_SystemTables().setEtext("FX-BUY.SELL.DATES.CANT.DIFF");
				_l(5188);
				getEB_ErrorProcessing().StoreEndError();
				_l(5189);
			case 1194:
				_l(5190);
			case 1195:
				_l(5191);
			case 1196:
				_l(5192);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(5193);
				// Syncing runs only while no error text is set, so any earlier error in ETEXT also
				// stops the date copying for this position.
				if (!boolVal(NOT(_tmp_ETEXT))) {
					stack.push(1201);
					break;
				}
				_l(5194);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(5195);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(5196);
				// Whichever side changed is copied to the other. For example, last buy and sell
				// both D1, new buy D2 and sell D1: sell becomes D2. The second check then finds
				// sell changed and copies D2 back to buy unchanged.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1197);
					break;
				}
				_l(5197);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, _tmp);
				_l(5198);
			case 1197:
				_l(5199);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1198);
					break;
				}
				_l(5200);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, _tmp);
				_l(5201);
			case 1198:
				_l(5203);
				// Same syncing against the values stored before this input, so a change held since
				// the record was opened also propagates.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1199);
					break;
				}
				_l(5204);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, _tmp);
				_l(5205);
			case 1199:
				_l(5206);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1200);
					break;
				}
				_l(5207);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, _tmp);
				_l(5208);
			case 1200:
				_l(5209);
			case 1201:
				_l(5210);
			case 1202:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(5207);
				if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
					stack.push(1203);
					break;
				}
				stack.push(1190);
				break;
			case 1203:
				_l(5212);
				// Calls 640 once per buy delivery date, passing that position's date and rate id
				// through _DEL_DATE and _DEL_RATE_POSN.
				if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
					stack.push(1207);
					break;
				}
				set(_TMP_AV, 1L);
			case 1204:
				_l(5213);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(5214);
				set(_DEL_DATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0));
				_l(5215);
				set(_DEL_RATE_POSN, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId), 1, getEB_SystemTables().getAv(), 0));
				_l(5216, 180);
				stack.push(1205);
				stack.push(640);
				break;
			case 1205:
				// The rate id is cleared after each call, so no value from this delivery is left
				// in it afterward.
				_l(5217);
				set(_DEL_RATE_POSN, "");
				_l(5218);
			case 1206:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(5217);
				if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
					stack.push(1207);
					break;
				}
				stack.push(1204);
				break;
			case 1207:
				_l(5220, 257);
				break;
			case 1208:
				// The four delivery fields must have matching counts in total. For example, 2 buy
				// dates, 2 sell dates, 2 buy amounts and 1 sell amount give 7, and 7 MOD 4 = 3, so
				// the error fires. Three of each give 12 MOD 4 = 0.
				_l(5226);
				set(_TOT_DELV_FLDS, op_add(op_add(op_add(DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), jAtVariable.VM), DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), jAtVariable.VM)), DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), jAtVariable.VM)), DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), jAtVariable.VM)));
				_l(5227);
				if (!boolVal(MOD(_TOT_DELV_FLDS, 4))) {
					stack.push(1209);
					break;
				}
				_l(5228);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_OurAccountPay);
				_l(5229);
				getEB_SystemTables().setAv(1);
				_l(5230);
				getEB_SystemTables().setEtext("FX-COMPLETE.DELIVERY.INFORMATION");
				_l(5231);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1227);
				break;
			case 1209:
				_l(5232);
				_l(5236);
				// Account clean-up is skipped for deals with ClsDeal set to YES.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ClsDeal), "YES"))) {
					stack.push(1226);
					break;
				}
				_l(5237);
				set(_NO_OF_PAY_ACCS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay), jAtVariable.VM));
				_l(5238);
				stack.push(1211);
				break;
			case 1210:
				stack.push(1212);
				break;
			case 1211:
				_l(5239);
				// Both outcomes continue at 1212. The search result therefore matters only through
				// _PAY_POSN, which the enrichment clear below uses as its field position.
				switch (LOCATE(getFX_Contract()._Forex_OurAccountPay, getEB_SystemTables().getTFieldno(), _PAY_POSN, 2)) {
				case 1:
					stack.push(1210);
					// break l1 leaves the outer switch. A plain break would only leave this inner
					// switch and fall into case 1212, which would then run a second time after the
					// pushed 1212 is popped.
					break l1;
				default:
					stack.push(1212);
					break l1;
				}
			case 1212:
				_l(5240);
				if (!_ForAccepted_(1, _NO_OF_PAY_ACCS, 1)) {
					stack.push(1217);
					break;
				}
				set(_I, 1L);
			case 1213:
				_l(5241);
				if (!boolVal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay), 1, _I, 0))) {
					stack.push(1215);
					break;
				}
				_l(5242);
				// An account entry is removed only when all four delivery fields at its position
				// are empty. Its enrichment entry is cleared at the same position, so the two stay
				// aligned.
				if (!boolVal(op_and(op_and(op_and(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, _I, 0), ""), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, _I, 0), "")))) {
					stack.push(1214);
					break;
				}
				_l(5243);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay));
				set(_tmp, 1, _I, 0, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, _tmp);
				_l(5244);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _PAY_POSN, _I, 0, "");
				getEB_SystemTables().setTEnri(_tmp);
				_l(5245);
			case 1214:
				_l(5246);
			case 1215:
				_l(5247);
			case 1216:
				set(_I, op_add(_I, 1L));
				_l(5244);
				if (!_TestFor_(_I, _NO_OF_PAY_ACCS, 1L)) {
					stack.push(1217);
					break;
				}
				stack.push(1213);
				break;
			case 1217:
				_l(5249);
				set(_NO_OF_REC_ACCS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountRec), jAtVariable.VM));
				_l(5250);
				stack.push(1219);
				break;
			case 1218:
				stack.push(1220);
				break;
			case 1219:
				_l(5251);
				// Same pattern as the pay side. Both outcomes reach 1220, and _REC_POSN is the
				// position used when clearing the enrichment below.
				switch (LOCATE(getFX_Contract()._Forex_OurAccountRec, getEB_SystemTables().getTFieldno(), _REC_POSN, 2)) {
				case 1:
					stack.push(1218);
					break l1;
				default:
					stack.push(1220);
					break l1;
				}
			case 1220:
				_l(5252);
				if (!_ForAccepted_(1, _NO_OF_REC_ACCS, 1)) {
					stack.push(1225);
					break;
				}
				set(_I, 1L);
			case 1221:
				_l(5253);
				if (!boolVal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountRec), 1, _I, 0))) {
					stack.push(1223);
					break;
				}
				_l(5254);
				if (!boolVal(op_and(op_and(op_and(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, _I, 0), ""), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, _I, 0), "")))) {
					stack.push(1222);
					break;
				}
				_l(5255);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountRec));
				set(_tmp, 1, _I, 0, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, _tmp);
				_l(5256);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _REC_POSN, _I, 0, "");
				getEB_SystemTables().setTEnri(_tmp);
				_l(5257);
			case 1222:
				_l(5258);
			case 1223:
				_l(5259);
			case 1224:
				set(_I, op_add(_I, 1L));
				_l(5256);
				if (!_TestFor_(_I, _NO_OF_REC_ACCS, 1L)) {
					stack.push(1225);
					break;
				}
				stack.push(1221);
				break;
			case 1225:
				_l(5260);
				// Runs after both clear-out loops, whether or not anything was cleared.
				getEB_Display().RebuildScreen();
				_l(5261);
			case 1226:
				_l(5262);
			case 1227:
				_l(5264, 257);
				break;
			case 1228:
				_l(5270);
				set(_OS_DEL_BUY_AMT, "");
				_l(5271);
				set(_OS_DEL_SELL_AMT, "");
				_l(5273);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, "");
				_l(5274);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, "");
				_l(5275);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, "");
				_l(5276);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLstLimBuyEop, "");
				_l(5277);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLstLimSelEop, "");
				_l(5279);
				set(_OS_DEL_BUY_AMT, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
				_l(5280);
				set(_OS_DEL_SELL_AMT, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
				_l(5281);
				// _NO_OF_DELS is not set in this block. It holds whatever an earlier step left in
				// it.
				if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
					stack.push(1233);
					break;
				}
				set(_TMP_AV, 1L);
			case 1229:
				_l(5282);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(5283);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)))) {
					stack.push(1230);
					break;
				}
				// Outstanding amount is the total less deliveries, on the option-currency side
				// only. For example, AmountBought 1,000,000 with deliveries of 300,000 and 200,000
				// leaves 500,000.
				_l(5284);
				set(_OS_DEL_BUY_AMT, op_sub(_OS_DEL_BUY_AMT, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)));
				_l(5285);
			case 1230:
				_l(5286);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)))) {
					stack.push(1231);
					break;
				}
				_l(5287);
				set(_OS_DEL_SELL_AMT, op_sub(_OS_DEL_SELL_AMT, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0)));
				_l(5288);
			case 1231:
				_l(5289);
			case 1232:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(5287);
				if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
					stack.push(1233);
					break;
				}
				stack.push(1229);
				break;
			case 1233:
				_l(5291);
				// The side that is not the option currency is cleared before the Exchrate call
				// below. Both amount variables are passed to that call, and what it leaves in them
				// becomes OsDelBuyAmt/OsDelSellAmt.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)))) {
					stack.push(1234);
					break;
				}
				_l(5292);
				set(_OS_DEL_SELL_AMT, "");
				_l(5293);
			case 1234:
				_l(5295);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)))) {
					stack.push(1235);
					break;
				}
				_l(5296);
				set(_OS_DEL_BUY_AMT, "");
				_l(5297);
			case 1235:
				_l(5302);
				// When both outstanding amounts are empty or zero, the Os fields stay as cleared
				// at the start of 1228.
				if (!boolVal(op_or(_OS_DEL_BUY_AMT, _OS_DEL_SELL_AMT))) {
					stack.push(1251);
					break;
				}
				_l(5303);
				// MULTI.RATE takes its rate position from 652, using the option date set just
				// above. Other types use the last option rate date.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "MULTI.RATE"))) {
					stack.push(1239);
					break;
				}
				_l(5310);
				// The option date is the next working day when SodMat is YES, otherwise today, as
				// in 1040..1042.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SodMat), "YES"))) {
					stack.push(1236);
					break;
				}
				_l(5311);
				set(_OPTION_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
				stack.push(1237);
				break;
			case 1236:
				_l(5312);
				_l(5313);
				set(_OPTION_DATE, getEB_SystemTables().getToday());
				_l(5314);
			case 1237:
				_l(5315, 180);
				stack.push(1238);
				stack.push(652);
				break;
			case 1238:
				stack.push(1240);
				break;
			case 1239:
				_l(5316);
				_l(5317);
				set(_RATE_POSN, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), jAtVariable.VM));
				_l(5318);
			case 1240:
				_l(5319);
				// A position of 0 or empty means no option rates, and the forward rate is used
				// instead.
				if (!boolVal(_RATE_POSN)) {
					stack.push(1241);
					break;
				}
				_l(5320);
				set(_LAST_RATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRate), 1, _RATE_POSN, 0));
				stack.push(1242);
				break;
			case 1241:
				_l(5321);
				_l(5322);
				set(_LAST_RATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate));
				_l(5323);
			case 1242:
				// _CCY_MKT1 is read from the record before 876 runs and is then passed unchanged
				// to Exchrate.
				_l(5325);
				set(_CCY_MKT1, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5326, 180);
				stack.push(1243);
				stack.push(876);
				break;
			case 1243:
				_l(5327);
				set(_tmp_R_NEW_FX_Contract_Forex_BaseCcy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
				_l(5328);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(5329);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(5330);
				getST_ExchangeRate().Exchrate(_CCY_MKT1, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _OS_DEL_BUY_AMT, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, _OS_DEL_SELL_AMT, _tmp_R_NEW_FX_Contract_Forex_BaseCcy, _LAST_RATE, "", "", _RETURN_CODE);
				_l(5331);
				// The currencies and base currency are passed through temporaries and written back
				// after the call, so any value the call leaves in them ends up in the record.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(5332);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(5333);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, _tmp_R_NEW_FX_Contract_Forex_BaseCcy);
				_l(5334);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, _OS_DEL_SELL_AMT);
				_l(5335);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, _OS_DEL_BUY_AMT);
				_l(5339);
				stack.push(1249);
				break;
			case 1244:
				_l(5341);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt));
				stack.push(1250);
				break;
			case 1245:
				_l(5343);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelSellAmt));
				stack.push(1250);
				break;
			case 1246:
				_l(5345);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
					stack.push(1247);
					break;
				}
				_l(5346);
				set(_LOCAL_OS_AMT, "");
				_l(5347);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5348);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(5349);
				set(_tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt));
				_l(5350);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_OS_AMT, "", "");
				_l(5351);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, _tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt);
				_l(5352);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(5353);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5354);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, _LOCAL_OS_AMT);
				stack.push(1248);
				break;
			case 1247:
				_l(5355);
				_l(5356);
				set(_LOCAL_OS_AMT, "");
				_l(5357);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5358);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(5359);
				set(_tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelSellAmt));
				_l(5360);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_OS_AMT, "", "");
				_l(5361);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, _tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt);
				_l(5362);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(5363);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5364);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, _LOCAL_OS_AMT);
				_l(5365);
			case 1248:
				stack.push(1250);
				break;
			case 1249:
				// When one side is the local currency, its outstanding amount is the local
				// equivalent as it stands. Only otherwise is a conversion run, on the
				// base-currency side.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy()))) {
					_l(5340);
					stack.push(1244);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy()))) {
					_l(5342);
					stack.push(1245);
					break;
				}
				_l(5344);
				stack.push(1246);
				break;
			case 1250:
				_l(5366);
				_l(5367);
			case 1251:
				_l(5369, 257);
				break;
			case 1252:
				_l(5377);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), ""))) {
					stack.push(1253);
					break;
				}
				_l(5378);
				// An empty deal type becomes SP before the swap flag is set, so an empty type
				// counts as spot.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealType, "SP");
				_l(5379);
			case 1253:
				_l(5380);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SP"), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "FW")))) {
					stack.push(1254);
					break;
				}
				_l(5381);
				// SP and FW give 0. Every other deal type, SW included, gives 1.
				getFX_Foundation().setSwapDeal(0);
				stack.push(1255);
				break;
			case 1254:
				_l(5382);
				_l(5383);
				getFX_Foundation().setSwapDeal(1);
				_l(5384);
			case 1255:
				_l(5388);
				set(_swapMode, "");
				// True only for an SW deal that is not leg 2 and is not a forward-forward swap.
				// For example, SW on leg 1 with FwdFwdSwap empty gives true, and the same deal on
				// leg 2 gives false.
				_l(5389);
				set(_swapMode, op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SW"), op_ne(getFX_Foundation().getSwapLegNo(), 2L)), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_FwdFwdSwap), "YES")));
				_l(5390);
				// A forward rate is refused on a spot deal and on the legs matched by _swapMode.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate), ""), op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SP"), _swapMode)))) {
					stack.push(1256);
					break;
				}
				_l(5391);
				getEB_SystemTables().setEtext("FX-CANT.CHANGE.DEAL.TYPE");
				_l(5392);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DealType);
				_l(5393);
				getEB_ErrorProcessing().StoreEndError();
				_l(5394);
			case 1256:
				// 1257 lies outside 992..1256, so pushing it ends this loop and hands control to
				// the block that owns that label.
				stack.push(1257);
				break;
			default:
				break;
			}
			// Nothing is left on the stack, so there is nothing more to run in this block or any
			// other.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 992 && peek < 1257);
		// The label that stopped the loop belongs to another block. It goes back on the stack so
		// the dispatcher that owns it can pop it.
		if (peek < 992 || peek >= 1257) {
			stack.push(peek);
		}
		return null;
	}

}
