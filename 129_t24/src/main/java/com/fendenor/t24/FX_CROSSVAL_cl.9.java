package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FX_CROSSVAL_cl extends jRunTime {
	boolean _NeedInitialise_ = true;
	public jVar _baseCcyTwo;
	public jVar _REMAINING_CCY;
	public jVar _ALL_FOUND;
	public jVar _BUY_CCY;
	public jVar _nonBaseCcyTwo;
	public jVar _fwdRates;
	public jVar _TRE_RATE;
	public jVar _forexBaseccy;
	public jVar _BASE_CCY;
	public jVar _LOC_TYPE;
	public jVar _R_CUS_CHARGE;
	public jVar _forLcyRate;
	public jVar _ER;
	public jVar _CC_FOUND;
	public jVar _tmp;
	public jVar _DEFAULT_MARGIN;
	public jVar _RATE;
	public jVar _LEG_NO;
	public jVar _CURRENCY_MARKET;
	public jVar _custRate;
	public jVar _noOfDeliveries;
	public jVar _LCL_BUY;
	public jVar _derivedTreRate;
	public jVar _PoRef;
	public jVar _CCY_STATUS_SOLD;
	public jVar _AllValuesGivenForForwardCondition;
	public jVar _LOCAL_AMT;
	public jVar _SELL_IS_BASE;
	public jVar _L_PARA;
	public jVar _LCL_SELL;
	public jVar _ccyMarket;
	public jVar _R_REVAL_PARAMETER;
	public jVar _inverseRate;
	public jVar _NoOfPoBrRef;
	public jVar _F_FX_GROUP_CONDITION;
	public jVar _GROUP_COND_REC;
	public jVar _NoOfPoRef;
	public jVar _POSN;
	public jVar _CC_ERR;
	public jVar _STORE_LATER_VAL_DATE;
	public jVar _localCcy;
	public jVar _FIRST_CCY;
	public jVar _PORT_FOUND;
	public jVar _PORT;
	public jVar _Y_TREASURY_RATE;
	public jVar _AMT_SOLD;
	public jVar _tmp_R_NEW_FX_Contract_Forex_BaseCcy;
	public jVar _lcyDealFlag;
	public jVar _CC_ID;
	public jVar _saveCcySold;
	public jVar _feedTreasuryRateFlag;
	public jVar _PoStatusOld;
	public jVar _returnCode;
	public jVar _MID_REVAL_RATE_SELL;
	public jVar _CCYMKT;
	public jVar _fwdFwdSwap;
	public jVar _VALUE_DATE;
	public jVar _DEAL_TYPE;
	public jVar _L_AMT;
	public jVar _BUY_SELL_RATE;
	public jVar _amountBought;
	public jVar _ERR_CODE;
	public jVar _SELL_CCY_MKT;
	public jVar _DIFF;
	public jVar _REVAL_WITHIN_SP;
	public jVar _MARGIN_POS;
	public jVar _RET_CODE_FWD_RATES;
	public jVar _POS;
	public jVar _PIP_PATT;
	public jVar _DUMDUM_VAR;
	public jVar _R_SAM_REC;
	public jVar _baseRate;
	public jVar _nonBasePips;
	public jVar _CCY_STATUS_BOUGHT;
	public jVar _SELL_CCY;
	public jVar _NoOfAv;
	public jVar _NoOfAs;
	public jVar _ALL_POS;
	public jVar _MID_REVAL_POS;
	public jVar _againstLcyRate;
	public jVar _originalBaseccy;
	public jVar _OPT_POS;
	public jVar _BASE_CCY_AMT;
	public jVar _R_SAM_ID;
	public jVar _EXCLUDE_RATE_NONBASE;
	public jVar _AMT_2;
	public jVar _AMT_1;
	public jVar _CCY_2;
	public jVar _CCY_1;
	public jVar _TYPE_FOUND;
	public jVar _baseCcyOne;
	public jVar _INTFLDID;
	public jVar _foreignCcyDeal;
	public jVar _nonBaseCcyOne;
	public jVar _BUY_IS_BASE;
	public jVar _tmp_Av;
	public jVar _GR_ERR;
	public jVar _SEC_ACC_NO;
	public jVar _PoBrRef;
	public jVar _tmp_As;
	public jVar _EXCLUDE_RATE_BASE;
	public jVar _tmp_Af;
	public jVar _nonBaseRate;
	public jVar _CUST_SPREAD;
	public jVar _DEAL_MKT;
	public jVar _CCY_MAK;
	public jVar _CCY_FOR_BASE;
	public jVar _DEC_PLACES;
	public jVar _OTHER_CCY;
	public jVar _ccySold;
	public jVar _GROUP_COND_ID;
	public jVar _INTFLDVAL;
	public jVar _TEMP_BUY_CCY;
	public jVar _MD;
	public jVar _TMP_SPOT_RATE;
	public jVar _CcySold;
	public jVar _RATE_FIELD;
	public jVar _VALUE_DATE_BUY;
	public jVar _AMT_BOUGHT;
	public jVar _STORE_VAL_DATE_SELL;
	public jVar _AllValuesGivenForSpotCondition;
	public jVar _YCOUNT;
	public jVar _PIPS_RATE;
	
	/**
	 * Runs the labelled steps from 1501 to 1719 as one state machine. Each case is a jump target.
	 * "stack.push(n); break;" jumps to n. Pushing a return label and then a target label calls the
	 * target as a routine. Its "return null" hands control back, and invoke() then resumes at the
	 * return label left on the stack. Cases with no break fall through into the next label on
	 * purpose.
	 */
	private jVar codeblock6(jStack stack) {
		// The entry label is popped first so it is not run again when this block returns.
		int _ip = stack.peek();
		stack.pop();
		for (;;) {
			switch (_ip) {

				// Sets MarginPerc from the FX group condition record named by FxGroupCondId.
				case 1501:
					_l(6399);
					set(_F_FX_GROUP_CONDITION, "");
					_l(6400);
					getEB_DataAccess().Opf(_FN_FX_GROUP_CONDITION, _F_FX_GROUP_CONDITION);

					_l(6402);
					set(_GROUP_COND_REC, "");
					_l(6403);
					set(_GR_ERR, "");
					_l(6404);
					set(_GROUP_COND_ID, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_FxGroupCondId));
					_l(6405);
					set(_GROUP_COND_REC, getFX_Config().GroupCondition_Read(_GROUP_COND_ID, _GR_ERR));

					_l(6408);
					set(_PORT_FOUND, 0L);
					_l(6409);
					set(_TYPE_FOUND, 0L);
					_l(6410);
					set(_ALL_FOUND, 0L);

					_l(6413);
					// A numeric group condition id looks the deal type up directly in value 1. Any
					// other id goes to the portfolio lookup at label 1511.
					if (!boolVal(fGet(NUM(_GROUP_COND_ID), 1, 1))) {
						stack.push(1511);
						break;
					}

					_l(6414);
					stack.push(1503);
					break;

				case 1502:
					_l(6415);
					set(_TYPE_FOUND, 1L);
					stack.push(1504);
					break;

				case 1503:
					_l(6416);
					// A LOCATE result of 0 leads to the found branch, and _LOC_TYPE holds the
					// matching position.
					switch (LOCATE(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), _GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrDealType, 1, 1, null,
							null, _LOC_TYPE, 8)) {
						case 0:
							stack.push(1502);
							break;
						default:
							stack.push(1504);
							break;
					}
					break;

				case 1504:
					_l(6417);
					stack.push(1509);
					break;

				case 1505:
					_l(6419);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, 1, _LOC_TYPE));
					stack.push(1510);
					break;

				case 1506:
					// The commission group goes into the second field of _SEC_ACC_NO. Label 1539
					// clears only the first field, so it reaches FindSpread.
					_l(6422);
					set(_SEC_ACC_NO, 2, 0, 0, get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrFxCommGroup, 1, _LOC_TYPE));
					_l(6423, 180);
					// Calls the spread lookup at label 1531 and comes back at label 1507.
					stack.push(1507);
					stack.push(1531);
					break;

				case 1507:
					stack.push(1510);
					break;

				case 1508:
					_l(6426);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, "0");
					stack.push(1510);
					break;

				case 1509:
					// Deal type found with a margin: that margin is used. Found with no margin:
					// the customer spread is looked up with the group's commission group. Not
					// found: the margin is 0.
					if (boolVal(op_and(_TYPE_FOUND, op_ne(get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, 1, _LOC_TYPE), "")))) {
						_l(6418);
						stack.push(1505);
						break;
					}
					if (boolVal(op_and(_TYPE_FOUND, op_equal(get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, 1, _LOC_TYPE), "")))) {
						_l(6421);
						stack.push(1506);
						break;
					}
					if (boolVal(NOT(_TYPE_FOUND))) {
						_l(6425);
						stack.push(1508);
						break;
					}
				case 1510:
					_l(6428);
					stack.push(1530);
					break;

				// Portfolio route: finds the contract's portfolio among the group's portfolios.
				// _PORT holds its value position.
				case 1511:
					_l(6429);
					_l(6433);
					if (!boolVal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_PortfolioNumber))) {
						stack.push(1515);
						break;
					}

					_l(6434);
					stack.push(1513);
					break;

				case 1512:
					_l(6435);
					set(_PORT_FOUND, 1L);
					stack.push(1514);
					break;

				case 1513:
					_l(6436);
					switch (LOCATE(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_PortfolioNumber), _GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrPortfolio, 1, 0, null,
							null, _PORT, 8)) {
						case 0:
							stack.push(1512);
							break;
						default:
							stack.push(1514);
							break;
					}
					break;

				case 1514:
					_l(6437);
				case 1515:
					_l(6438);
					if (!boolVal(NOT(_PORT_FOUND))) {
						stack.push(1519);
						break;
					}

					// With no portfolio match, the entry "NONE" is used as the fallback. _PORT is
					// cleared first so a failed search leaves no stale position.
					_l(6439);
					set(_PORT, "");
					_l(6440);
					stack.push(1517);
					break;

				case 1516:
					_l(6441);
					set(_ALL_FOUND, 1L);
					stack.push(1518);
					break;

				case 1517:
					_l(6442);
					switch (LOCATE("NONE", _GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrPortfolio, 1, 0, null, null, _PORT, 8)) {
						case 0:
							stack.push(1516);
							break;
						default:
							stack.push(1518);
							break;
					}
					break;

				case 1518:
					_l(6443);
				case 1519:
					_l(6444);
					if (!boolVal(op_or(_PORT_FOUND, _ALL_FOUND))) {
						stack.push(1523);
						break;
					}

					_l(6445);
					stack.push(1521);
					break;

				case 1520:
					_l(6446);
					set(_TYPE_FOUND, 1L);
					stack.push(1522);
					break;

				case 1521:
					_l(6447);
					// The deal type is searched only within the subvalues of the matched portfolio
					// value.
					switch (LOCATE(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), _GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrDealType, _PORT, 1, null,
							null, _LOC_TYPE, 8)) {
						case 0:
							stack.push(1520);
							break;
						default:
							stack.push(1522);
							break;
					}
					break;

				case 1522:
					_l(6448);
				case 1523:
					_l(6449);
					stack.push(1528);
					break;

				case 1524:
					_l(6451);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, _PORT, _LOC_TYPE));
					stack.push(1529);
					break;

				case 1525:
					_l(6454);
					set(_SEC_ACC_NO, 2, 0, 0, get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrFxCommGroup, _PORT, _LOC_TYPE));
					_l(6455, 180);
					stack.push(1526);
					stack.push(1531);
					break;

				case 1526:
					stack.push(1529);
					break;

				case 1527:
					_l(6458);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, "0");
					stack.push(1529);
					break;

				case 1528:
					if (boolVal(op_and(_TYPE_FOUND, op_ne(get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, _PORT, _LOC_TYPE), "")))) {
						_l(6450);
						stack.push(1524);
						break;
					}
					if (boolVal(op_and(_TYPE_FOUND, op_equal(get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, _PORT, _LOC_TYPE), "")))) {
						_l(6453);
						stack.push(1525);
						break;
					}
					// Every case not covered above, including a deal type not found, gives a
					// margin of 0.
					_l(6457);
					stack.push(1527);
					break;

				case 1529:
					_l(6459);
					_l(6460);
				case 1530:
					_l(6462, 257);
					return null;

				// Looks up the customer spread into MarginPerc. The commission amount and currency
				// are always the non-base side of the deal.
				case 1531:
					_l(6467);
					set(_BUY_IS_BASE, "");
					_l(6468);
					set(_SELL_IS_BASE, "");
					_l(6469);
					set(_COMM_AMT, "");
					_l(6470);
					set(_COMM_CCY, "");
					_l(6471);
					set(_TEMP_BUY_CCY, "");
					_l(6473);
					set(_CCY_MKT1, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6474);
					set(_BUY_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6475);
					set(_SELL_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6476);
					set(_BASE_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(6477);
					set(_AMT_BOUGHT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					_l(6478);
					set(_AMT_SOLD, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					_l(6479);
					set(_Y_TREASURY_RATE, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate));

					_l(6480);
					if (!boolVal(op_equal(_BUY_CCY, _BASE_CCY))) {
						stack.push(1532);
						break;
					}

					_l(6481);
					set(_BUY_IS_BASE, 1L);
					_l(6482);

				case 1532:
					_l(6483);
					if (!boolVal(op_equal(_SELL_CCY, _BASE_CCY))) {
						stack.push(1533);
						break;
					}

					_l(6484);
					set(_SELL_IS_BASE, 1L);
					_l(6485);

				case 1533:
					_l(6487);
					stack.push(1538);
					break;

				case 1534:
					_l(6490);
					getST_ExchangeRate().Exchrate(_CCY_MKT1, _BUY_CCY, _AMT_BOUGHT, _SELL_CCY, _AMT_SOLD, _BASE_CCY, _Y_TREASURY_RATE, "", "", "");
					_l(6491);
					set(_COMM_CCY, _SELL_CCY);
					_l(6492);
					set(_TEMP_BUY_CCY, _BUY_CCY);
					_l(6493);
					set(_COMM_AMT, _AMT_SOLD);
					stack.push(1539);
					break;

				case 1535:
					_l(6496);
					set(_COMM_CCY, _SELL_CCY);
					_l(6497);
					set(_TEMP_BUY_CCY, _BUY_CCY);
					_l(6498);
					set(_COMM_AMT, _AMT_SOLD);
					stack.push(1539);
					break;

				case 1536:
					_l(6501);
					set(_COMM_CCY, _BUY_CCY);
					_l(6502);
					set(_TEMP_BUY_CCY, _SELL_CCY);
					_l(6503);
					set(_COMM_AMT, _AMT_BOUGHT);
					stack.push(1539);
					break;

				case 1537:
					_l(6507);
					getST_ExchangeRate().Exchrate(_CCY_MKT1, _BUY_CCY, _AMT_BOUGHT, _SELL_CCY, _AMT_SOLD, _BASE_CCY, _Y_TREASURY_RATE, "", "", "");
					_l(6508);
					set(_COMM_CCY, _BUY_CCY);
					_l(6509);
					set(_TEMP_BUY_CCY, _SELL_CCY);
					_l(6510);
					set(_COMM_AMT, _AMT_BOUGHT);
					stack.push(1539);
					break;

				case 1538:
					// When only the base-side amount is known, Exchrate is called first with the
					// local amount fields, so the non-base amount is available to use. When no
					// base flag and amount pair matches, the commission fields stay blank.
					if (boolVal(op_and(_BUY_IS_BASE, _AMT_BOUGHT))) {
						_l(6489);
						stack.push(1534);
						break;
					}
					if (boolVal(op_and(_BUY_IS_BASE, _AMT_SOLD))) {
						_l(6495);
						stack.push(1535);
						break;
					}
					if (boolVal(op_and(_SELL_IS_BASE, _AMT_BOUGHT))) {
						_l(6500);
						stack.push(1536);
						break;
					}
					if (boolVal(op_and(_SELL_IS_BASE, _AMT_SOLD))) {
						_l(6506);
						stack.push(1537);
						break;
					}
				case 1539:
					_l(6512);
					_l(6513);
					set(_SEC_ACC_NO, 1, 0, 0, "");
					_l(6514);
					set(_CUST_SPREAD, "");
					_l(6515);
					set(_ERR_CODE, "");
					_l(6516);
					getFX_Contract().FindSpread(_COMM_AMT, _COMM_CCY, _TEMP_BUY_CCY, _Y_TREASURY_RATE, _SEC_ACC_NO, _CUST_SPREAD, _ERR_CODE);
					_l(6517);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, _CUST_SPREAD);
					// Normalises the decimals of the margin. For example, "0.125" has 3 digits
					// after the point, so the mask is "MD3". A value with no point gives "MD0".
					_l(6518);
					set(_DEC_PLACES, FIELD(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPerc), ".", 2));
					_l(6519);
					set(_DEC_LEN, LEN(_DEC_PLACES));
					_l(6520);
					// More than 9 decimals are cut to the "MD9" mask.
					if (!boolVal(op_lt(_DEC_LEN, 9L))) {
						stack.push(1540);
						break;
					}

					_l(6521);
					set(_MD, op_cat("MD", _DEC_LEN));
					stack.push(1541);
					break;

				case 1540:
					_l(6522);
					_l(6523);
					set(_MD, op_cat("MD", 9));
					_l(6524);
				case 1541:
					_l(6525);
					// Converting in with the mask and back out with the same mask rewrites the
					// margin with exactly that many decimals.
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, OCONV(ICONV(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPerc), _MD), _MD));
					_l(6526, 257);
					return null;

				// If the counterparty's customer charge has an FX.MARGIN application with an ALL
				// portfolio entry, its activity group is copied into FxGroupCondId.
				case 1542:
					_l(6532);
					set(_R_CUS_CHARGE, "");
					_l(6533);
					set(_CC_ERR, "");
					_l(6534);
					set(_CC_ID, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_Counterparty));
					_l(6536);
					set(_R_CUS_CHARGE, getCG_ChargeConfig().CustomerCharge_Read(_CC_ID, _CC_ERR));

					_l(6540);
					set(_CC_FOUND, "");
					_l(6542);
					stack.push(1544);
					break;

				case 1543:
					_l(6543);
					set(_CC_FOUND, 1L);
					stack.push(1545);
					break;

				case 1544:
					_l(6544);
					switch (LOCATE("FX.MARGIN", _R_CUS_CHARGE, component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchTrApplication, 1, 0, null, null, _MARGIN_POS, 8)) {
						case 0:
							stack.push(1543);
							break;
						default:
							stack.push(1545);
							break;
					}
					break;

				case 1545:
					_l(6546);
					if (!boolVal(_CC_FOUND)) {
						stack.push(1549);
						break;
					}

					_l(6547);
					stack.push(1547);
					break;

				case 1546:
					_l(6548);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_FxGroupCondId, get(_R_CUS_CHARGE, component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchTrActGroup, _MARGIN_POS, _ALL_POS));
					stack.push(1548);
					break;

				case 1547:
					_l(6549);
					// "ALL" is searched only among the portfolios of the FX.MARGIN value found
					// above.
					switch (LOCATE(
							"ALL",
							_R_CUS_CHARGE,
							component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchPortfolio,
							_MARGIN_POS,
							1, null, null, _ALL_POS, 8)) {
						case 0:
							stack.push(1546);
							break;
						default:
							stack.push(1548);
							break;
					}
					break;

				case 1548:
					_l(6550);
				case 1549:
					_l(6552, 257);
					return null;

				// Fills SpotRate and BaseCcy only when SpotRate is empty. A rate already entered
				// is never overwritten here.
				case 1550:
					_l(6556);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_SpotRate), ""))) {
						stack.push(1559);
						break;
					}

					_l(6557);
					set(_LOCAL_AMT, "");
					set(_RATE, "");
					_l(6558);
					set(_CCY_FOR_BASE, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(6559);
					// With no base currency, the bought side drives the calculation, or the sold
					// side when AmountBought is empty.
					if (!boolVal(op_equal(_CCY_FOR_BASE, ""))) {
						stack.push(1553);
						break;
					}

					_l(6560);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought), ""))) {
						stack.push(1551);
						break;
					}

					_l(6561);
					set(_FIRST_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6562);
					set(_BASE_CCY_AMT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					stack.push(1552);
					break;

				case 1551:
					_l(6563);
					_l(6564);
					set(_FIRST_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6565);
					set(_BASE_CCY_AMT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					_l(6566);
				case 1552:
					_l(6567);
					set(_OTHER_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					stack.push(1556);
					break;

				case 1553:
					_l(6568);
					_l(6569);
					// With a base currency, the base-side currency and amount drive, and the other
					// currency is the counter currency.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold), _CCY_FOR_BASE))) {
						stack.push(1554);
						break;
					}

					_l(6570);
					set(_FIRST_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6571);
					set(_BASE_CCY_AMT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					_l(6572);
					set(_OTHER_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					stack.push(1555);
					break;

				case 1554:
					_l(6573);
					_l(6574);
					set(_FIRST_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6575);
					set(_BASE_CCY_AMT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					_l(6576);
					set(_OTHER_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6577);
				case 1555:
					_l(6578);
				case 1556:
					_l(6580);
					// The deal market is used when set, otherwise the currency market.
					if (!boolVal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealMarket))) {
						stack.push(1557);
						break;
					}

					_l(6581);
					set(_DEAL_MKT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealMarket));
					stack.push(1558);
					break;

				case 1557:
					_l(6582);
					_l(6583);
					set(_DEAL_MKT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6584);
				case 1558:
					_l(6585);
					set(_DIFF, "");
					_l(6586);
					// _CCY_FOR_BASE is also passed in and written back to BaseCcy, so a base
					// currency that Exchrate fills in is kept.
					getST_ExchangeRate().Exchrate(_DEAL_MKT, _FIRST_CCY, _BASE_CCY_AMT, _OTHER_CCY, "", _CCY_FOR_BASE, _RATE, _DIFF, _LOCAL_AMT, "");

					_l(6588);
					set(_LOCAL_AMOUNT, _LOCAL_AMT);
					_l(6589);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_SpotRate, _RATE);
					_l(6590);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _CCY_FOR_BASE);
					_l(6591);
				case 1559:
					_l(6592, 257);
					return null;

				// A treasury rate in pip form (matching _PIP_PATT) is accepted only on forward
				// deals and on the second swap leg. Anywhere else it raises an error on
				// TreasuryRate.
				case 1560:
					_l(6597);

					if (!boolVal(op_match(fGet(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), 1, 1), _PIP_PATT))) {
						stack.push(1566);
						break;
					}

					_l(6598);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "FW"), op_and(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "SW"), op_equal(getFX_Foundation().getSwapLegNo(), 2L))))) {
						stack.push(1564);
						break;
					}

					_l(6599);
					set(_TMP_RATE, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate));
					// Order matters. The spot rate is filled first (label 1550), then the customer
					// rate is taken from it (label 1567), and only then are the pips turned into a
					// full rate (label 1582).
					_l(6600, 180);
					stack.push(1561);
					stack.push(1550);
					break;

				case 1561:
					_l(6601, 180);
					stack.push(1562);
					stack.push(1567);
					break;

				case 1562:
					_l(6602);
					set(_TMP_SPOT_RATE, _BUY_SELL_RATE);
					_l(6603, 180);
					stack.push(1563);
					stack.push(1582);
					break;

				case 1563:
					_l(6604);
					// The converted value replaces the pips in TreasuryRate.
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_TreasuryRate, _TMP_RATE);
					stack.push(1565);
					break;

				case 1564:
					_l(6605);
					_l(6606);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_TreasuryRate);
					_l(6607);
					getEB_SystemTables().setEtext("FX-PIPS.NOT.ALLOWED.SPOT.TRANSACTION");
					_l(6608);
				case 1565:
					_l(6609);
				case 1566:
					_l(6610, 257);
					return null;

				// Computes the customer buy/sell rate into _BUY_SELL_RATE. _custRate is the
				// forward rate, or the spot rate in one case.
				case 1567:
					_l(6616);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ForwardRate), " "))) {
						stack.push(1568);
						break;
					}

					_l(6617);
					set(_custRate, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_SpotRate));
					stack.push(1569);
					break;

				case 1568:
					_l(6618);
					_l(6619);
					set(_custRate, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ForwardRate));
					_l(6620);
				case 1569:
					_l(6621);
					set(_LCL_BUY, "");
					set(_LCL_SELL, "");
					set(_SPREAD, "");
					_l(6622);
					set(_amountBought, "");
					_l(6623);
					set(_amountSold, "");
					_l(6624);
					set(_BUY_SELL_RATE, "");
					_l(6625);
					set(_returnCode, "");
					_l(6626);
					set(_saveCcyBought, "");
					_l(6627);
					set(_saveCcySold, "");
					_l(6630);
					stack.push(1572);
					break;

				case 1570:
					_l(6632);
					set(_amountBought, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					stack.push(1573);
					break;

				case 1571:
					_l(6634);
					set(_amountSold, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					stack.push(1573);
					break;

				case 1572:
					// Only one amount is passed to Custrate: the bought amount when it is given,
					// otherwise the sold amount.
					if (boolVal(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought), ""))) {
						_l(6631);
						stack.push(1570);
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold), ""))) {
						_l(6633);
						stack.push(1571);
						break;
					}

				case 1573:
					_l(6635);
					_l(6637);
					set(_baseCcy, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(6638);
					set(_ccySold, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6639);
					set(_ccyBought, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6640);
					set(_ccyMarket, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6641);
					set(_forexBaseccy, "");
					_l(6643);
					// When the cross flag is set, the base-side currency is swapped for the local
					// currency, and Exchrate works out the base of that new pair. The original
					// currency is kept in a save variable.
					if (!boolVal(op_equal(_feedTreasuryRateFlag, "1"))) {
						stack.push(1576);
						break;
					}

					_l(6644);
					if (!boolVal(op_equal(_baseCcy, _ccySold))) {
						stack.push(1574);
						break;
					}

					_l(6645);
					set(_saveCcySold, _ccySold);
					_l(6646);
					set(_ccySold, getEB_SystemTables().getLccy());
					stack.push(1575);
					break;

				case 1574:
					_l(6647);
					_l(6648);
					set(_saveCcyBought, _ccyBought);
					_l(6649);
					set(_ccyBought, getEB_SystemTables().getLccy());
					_l(6650);
				case 1575:
					_l(6651);
					getST_ExchangeRate().Exchrate(_ccyMarket, _ccyBought, "", _ccySold, "", _forexBaseccy, "", "", "", "");
					_l(6652);
					set(_baseCcy, _forexBaseccy);
					_l(6653);
				case 1576:
					_l(6654);
					// On the local-currency-deal path the pair's original base currency is used
					// instead.
					if (!boolVal(op_equal(_lcyDealFlag, "1"))) {
						stack.push(1577);
						break;
					}

					_l(6655);
					set(_baseCcy, _originalBaseccy);
					_l(6656);
				case 1577:
					_l(6657);
					getST_ExchangeRate().Custrate(_ccyMarket, _ccyBought, _amountBought, _ccySold, _amountSold, _baseCcy, _BUY_SELL_RATE, _custRate, _SPREAD, "", _LCL_BUY, _LCL_SELL,
							_returnCode);
					_l(6660);
					stack.push(1580);
					break;

				case 1578:
					_l(6662);
					set(_ccyBought, _saveCcyBought);
					stack.push(1581);
					break;

				case 1579:
					_l(6664);
					set(_ccySold, _saveCcySold);
					stack.push(1581);
					break;

				case 1580:
					// Puts back the currency swapped out above. _ccyBought and _ccySold are fields
					// that label 1651 reads later. The save variables are cleared at the start of
					// each call, so only this call's swap is undone.
					if (boolVal(op_ne(_saveCcyBought, ""))) {
						_l(6661);
						stack.push(1578);
						break;
					}

					if (boolVal(op_ne(_saveCcySold, ""))) {
						_l(6663);
						stack.push(1579);
						break;
					}

				case 1581:
					_l(6665);
					_l(6667, 257);
					return null;

				// Adds the pips to the spot rate, scaled by the non-base currency's quotation
				// pips.
				case 1582:
					_l(6672);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy)))) {
						stack.push(1583);
						break;
					}

					_l(6673);
					set(_OTHER_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6674);
					set(_DUMDUM_VAR, get(_R_CURRENCY_SOLD, component_ST_CurrencyConfig_21_cl._Currency_EbCurQuotationPips, 0, 0));
					stack.push(1584);
					break;

				case 1583:
					_l(6675);
					_l(6676);
					set(_OTHER_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6677);
					set(_DUMDUM_VAR, get(_R_CURRENCY_BOUGHT, component_ST_CurrencyConfig_21_cl._Currency_EbCurQuotationPips, 0, 0));
					_l(6678);
				case 1584:
					_l(6680);
					// When neither currency record is loaded, an error is set. _TMP_RATE still
					// holds the pips as entered, and label 1563 writes them back.
					if (!boolVal(op_or(_R_CURRENCY_BOUGHT, _R_CURRENCY_SOLD))) {
						stack.push(1585);
						break;
					}

					// For example, spot 1.2500, 25 pips and quotation pips 4 give 1.2500 + 25 /
					// 10^4 = 1.2525.
					_l(6681);
					set(_TMP_RATE, op_add(_TMP_SPOT_RATE, op_div(_TMP_RATE, op_pwr(10L, _DUMDUM_VAR))));
					stack.push(1586);
					break;

				case 1585:
					_l(6682);
					_l(6683);
					getEB_SystemTables().setEtext("FX-CANT.EXP.PREMIUM.DISCOUNT");
					_l(6684);
				case 1586:
					_l(6686, 257);
					return null;

				// Fills BaseCcy through Exchrate only when it is empty.
				case 1587:
					_l(6691);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy), ""))) {
						stack.push(1588);
						break;
					}

					_l(6692);
					set(_CCY_1, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6693);
					set(_CCY_2, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6694);
					set(_AMT_1, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					_l(6695);
					set(_AMT_2, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					_l(6696);
					set(_CCY_MAK, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6697);
					set(_RATE, "");
					set(_DIFF, "");
					set(_L_AMT, "");
					_l(6698);
					set(_L_PARA, "");
					_l(6699);
					set(_tmp_R_NEW_FX_Contract_Forex_BaseCcy, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(6700);
					getST_ExchangeRate().Exchrate(_CCY_MAK, _CCY_1, _AMT_1, _CCY_2, _AMT_2, _tmp_R_NEW_FX_Contract_Forex_BaseCcy, _RATE, _DIFF, _L_AMT, _L_PARA);
					_l(6701);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _tmp_R_NEW_FX_Contract_Forex_BaseCcy);
					_l(6702);
				case 1588:
					_l(6703, 257);
					return null;

				// Raises FX-CCY.MKT.MISS if either currency's quotation is suspended for the
				// contract's currency market.
				case 1589:
					_l(6707);
					set(_CCY_STATUS_BOUGHT, "");
					set(_CCY_STATUS_SOLD, "");
					_l(6708);
					set(_CCYMKT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6709);
					set(_CCY_STATUS_BOUGHT, get(_R_CURRENCY_BOUGHT, component_ST_CurrencyConfig_21_cl._Currency_EbCurQuotationSusp, _CCYMKT, 0));
					_l(6710);
					set(_CCY_STATUS_SOLD, get(_R_CURRENCY_SOLD, component_ST_CurrencyConfig_21_cl._Currency_EbCurQuotationSusp, _CCYMKT, 0));

					_l(6712);
					if (!boolVal(op_or(_CCY_STATUS_BOUGHT, _CCY_STATUS_SOLD))) {
						stack.push(1590);
						break;
					}

					_l(6713);
					getEB_SystemTables().setEtext("FX-CCY.MKT.MISS");
					_l(6714);
					getEB_ErrorProcessing().StoreEndError();
					_l(6715);
				case 1590:
					_l(6717, 257);
					return null;

				// Defaults OptionAmount and OptionOsAmt to the full deal amount in the option
				// currency. This happens only when an option currency is given and the option
				// amount is blank.
				case 1591:
					_l(6722);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionCurrency), ""), op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionAmount), "")))) {
						stack.push(1601);
						break;
					}

					_l(6723);
					// The amount must be truthy, so it is non-empty and non-zero, which also keeps
					// the division below from dividing by zero.
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionCurrency), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought)), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought)))) {
						stack.push(1595);
						break;
					}

					_l(6724);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_OptionAmount, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					_l(6725);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					// The outstanding amount was just set equal to the amount, so the percentage
					// is always 100, shown as "100 %".
					_l(6726);
					set(_OS_PERC, op_mult(op_div(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought)), 100L));
					_l(6727);
					_OS_PERC.concat(" %");
					_l(6728);
					stack.push(1593);
					break;

				case 1592:
					stack.push(1594);
					break;

				case 1593:
					_l(6729);
					// Both results continue at label 1594. The enrichment goes to whatever
					// position _POSN holds.
					switch (LOCATE(component_FX_Contract_16_cl._Forex_OptionOsAmt, getEB_SystemTables().getTFieldno(), _POSN, 2)) {
						case 1:
							stack.push(1592);
							break;
						default:
							stack.push(1594);
							break;
					}
					break;

				case 1594:
					_l(6730);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _POSN, 0, 0, _OS_PERC);
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(1600);
					break;

				case 1595:
					_l(6731);
					_l(6732);
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionCurrency), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold)), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold)))) {
						stack.push(1599);
						break;
					}

					_l(6733);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_OptionAmount, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					_l(6734);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					_l(6735);
					set(_OS_PERC, op_mult(op_div(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold)),
							100L));
					_l(6736);
					_OS_PERC.concat(" %");
					_l(6737);
					stack.push(1597);
					break;

				case 1596:
					stack.push(1598);
					break;

				case 1597:
					_l(6738);
					switch (LOCATE(component_FX_Contract_16_cl._Forex_OptionOsAmt, getEB_SystemTables().getTFieldno(), _POSN, 2)) {
						case 1:
							stack.push(1596);
							break;
						default:
							stack.push(1598);
							break;
					}
					break;

				case 1598:
					_l(6739);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _POSN, 0, 0, _OS_PERC);
					getEB_SystemTables().setTEnri(_tmp);
					_l(6740);
				case 1599:
					_l(6741);
				case 1600:
					_l(6743);
				case 1601:
					_l(6744, 257);
					return null;

				// Validates MarginPerc. Only the first matching error is raised, and all of them
				// go through one StoreEndError at label 1610.
				case 1602:
					_l(6751);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPerc), ""))) {
						stack.push(1608);
						break;
					}

					// While a margin percentage is given, the third part of OptionRate's field
					// definition is set to NOINPUT.
					_l(6752);
					set(_tmp, getEB_SystemTables().getT(component_FX_Contract_16_cl._Forex_OptionRate));
					set(_tmp, 3, 0, 0, "NOINPUT");
					getEB_SystemTables().setT(component_FX_Contract_16_cl._Forex_OptionRate, _tmp);
					_l(6753);
					stack.push(1606);
					break;

				case 1603:
					_l(6755);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_MarginPerc);
					_l(6756);
					getEB_SystemTables().setEtext("FX-MARGIN.PERC.NOT.ALLOWED.WITHOUT.TREASURY.RATE");
					_l(6757);
					set(_RAISE_MARG_ERR, 1L);
					stack.push(1607);
					break;

				case 1604:
					_l(6760);
					getEB_SystemTables().setAf(_RATE_FIELD);
					_l(6761);
					getEB_SystemTables().setEtext("FX-CONT.RATE.NOT.ALLOWED.WITH.MARGIN.PERC");
					_l(6762);
					set(_RAISE_MARG_ERR, 1L);
					stack.push(1607);
					break;

				case 1605:
					_l(6765);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_MarginPerc);
					_l(6766);
					getEB_SystemTables().setEtext("FX-MARGIN.PERC.NOT.ALLOWED.WHEN.BOTH.AMOUNTS.GIVEN");

					_l(6767);
					set(_RAISE_MARG_ERR, 1L);
					stack.push(1607);
					break;

				case 1606:

					// A margin needs a treasury rate. It also cannot be combined with a contract
					// rate, or with both amounts, unless margin pips are given.
					if (boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), ""))) {
						_l(6754);
						stack.push(1603);
						break;
					}
					if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(_RATE_FIELD), ""), op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), "")), op_equal(
							getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPips), "")))) {
						_l(6759);
						stack.push(1604);
						break;
					}
					if (boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought), ""), op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold), "")), op_ne(
							getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), "")), op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPips), "")))) {
						_l(6764);
						stack.push(1605);
						break;
					}
				case 1607:
					_l(6768);
					stack.push(1610);
					break;

				case 1608:
					_l(6770);
					_l(6771);
					// MarginPips is cleared when there is no treasury rate, or when the treasury
					// customer is NO.
					if (!boolVal(op_or(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), ""), op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryCustomer), "NO")), op_equal(
							getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), "")))) {
						stack.push(1609);
						break;
					}

					_l(6772);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPips, "");
					_l(6773);
				case 1609:
					_l(6774);
				case 1610:
					_l(6776);
					if (!boolVal(_RAISE_MARG_ERR)) {
						stack.push(1611);
						break;
					}

					_l(6777);
					getEB_ErrorProcessing().StoreEndError();
					_l(6778);
				case 1611:
					_l(6779, 257);
					return null;

				// Clears delivery amounts and the forward rate when OPTION.RATE is given, and not
				// only when it was changed through OFS, unless the margin is defaulted.
				case 1612:
					_l(6786);
					set(_CHK_FIELD, op_cat("fieldName:", "OPTION.RATE:").concat(1L));
					_l(6787);
					set(_OPT_POS, "");
					_l(6788);
					stack.push(1614);
					break;

				case 1613:
					_l(6789);
					set(_OPT_POS, "");
					stack.push(1615);
					break;

				case 1614:
					_l(6790);
					// When the search gives 1, _OPT_POS is blanked and the clearing below is
					// skipped.
					switch (LOCATE(_CHK_FIELD, getEB_Interface().getOfsChangedFields(), _OPT_POS, 2)) {
						case 1:
							stack.push(1613);
							break;
						default:
							stack.push(1615);
							break;
					}
					break;

				case 1615:
					_l(6792);
					set(_noOfDeliveries, DCOUNT(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DelAmountBuy), jAtVariable.VM));
					_l(6794);
					if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionRate), ""), _OPT_POS), NOT(_DEFAULT_MARGIN)))) {
						stack.push(1617);
						break;
					}

					_l(6795, 180);
					stack.push(1616);
					stack.push(1618);
					break;

				case 1616:
					_l(6796);
				case 1617:
					_l(6798, 257);
					return null;

				case 1618:
					_l(6803);
					stack.push(1623);
					break;

				case 1619:
					_l(6805);
					// With several deliveries, the buy and sell amounts are cleared only when the
					// first delivery has both. The local amount and forward rate are always
					// cleared.
					if (!boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DelAmountBuy), 1L, 1, 0), ""), op_ne(get(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DelAmountSell), 1L, 1, 0), "")))) {
						stack.push(1620);
						break;
					}

					_l(6808);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelAmountSell, "");
					_l(6809);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelAmountBuy, "");
					_l(6810);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelLcyAmt, "");
					_l(6811);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_ForwardRate, "");
					stack.push(1621);
					break;

				case 1620:
					_l(6813);
					_l(6815);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelLcyAmt, "");
					_l(6817);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_ForwardRate, "");
					_l(6818);
				case 1621:
					stack.push(1624);
					break;

				case 1622:
					_l(6821);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelAmountSell, "");
					_l(6822);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelLcyAmt, "");
					_l(6823);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelAmountBuy, "");
					_l(6824);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_ForwardRate, "");
					stack.push(1624);
					break;

				case 1623:
					if (boolVal(op_gt(_noOfDeliveries, 1L))) {
						_l(6804);
						stack.push(1619);
						break;
					}
					_l(6820);
					stack.push(1622);
					break;
				case 1624:
					_l(6825);
					_l(6828, 257);
					return null;

				// Treasury customer without a treasury rate: runs MarketingExchangeProfit and, if
				// it raises no error, derives the rate at label 1631.
				case 1625:
					_l(6836);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryCustomer), op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), "")))) {
						stack.push(1629);
						break;
					}

					_l(6837);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate));
					_l(6838);
					getFX_Contract().MarketingExchangeProfit();
					_l(6839);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						stack.push(1626);
						break;
					}
					_l(6840);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_TreasuryRate);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(1628);
					break;

				case 1626:
					_l(6841);
					_l(6843, 180);
					stack.push(1627);
					stack.push(1631);
					break;

				case 1627:
					_l(6844);
				case 1628:
					_l(6845);
				case 1629:
					_l(6848);
					// The margin is defaulted when the parameter says YES, or when both a treasury
					// rate and a margin percentage are present.
					if (!boolVal(op_or(op_equal(get(getFX_Foundation().getParametersRec(), component_FX_Config_14_cl._Parameters_PCusMarginDefault, 0, 0), "YES"), op_and(
							getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPerc))))) {
						stack.push(1630);
						break;
					}

					_l(6849);
					set(_DEFAULT_MARGIN, 1L);
					_l(6850);
				case 1630:
					_l(6851, 257);
					return null;

				// Derives the treasury rate. Forward deals (FW, second swap leg, forward-forward
				// swaps), or any deal when REVAL.WITHIN.SP is YES, get a rate built from forward
				// points. Any other deal takes the rate held in COMI unchanged.
				case 1631:
					_l(6859);
					set(_DEAL_TYPE, "");
					_l(6860);
					set(_LEG_NO, "");
					_l(6861);
					set(_fwdRates, "");
					_l(6862);
					set(_PIPS_RATE, "");
					_l(6863);
					set(_RET_CODE_FWD_RATES, "");
					_l(6864);
					set(_CURRENCY_MARKET, "");
					_l(6865);
					set(_REMAINING_CCY, "");
					_l(6866);
					set(_VALUE_DATE_BUY, "");
					_l(6867);
					set(_VALUE_DATE_SELL, "");
					_l(6868);
					set(_EXCLUDE_RATE_BASE, "");
					_l(6869);
					set(_EXCLUDE_RATE_NONBASE, "");
					_l(6870);
					set(_BASE_CCY, "");
					_l(6871);
					set(_TRE_RATE, "");
					_l(6872);
					set(_forLcyRate, "");
					_l(6873);
					set(_againstLcyRate, "");
					_l(6874);
					set(_foreignCcyDeal, "");
					// These two flags decide how label 1567 picks its base currency. Both are
					// cleared here, so only the branch chosen below sets one of them.
					_l(6875);
					set(_feedTreasuryRateFlag, "");
					_l(6876);
					set(_originalBaseccy, "");
					_l(6877);
					set(_lcyDealFlag, "");
					_l(6878);
					set(_DEAL_TYPE, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType));
					_l(6879);
					set(_LEG_NO, getFX_Foundation().getSwapLegNo());
					_l(6880);
					set(_CURRENCY_MARKET, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6881);
					set(_VALUE_DATE_BUY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateBuy));
					_l(6882);
					set(_VALUE_DATE_SELL, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateSell));
					// COMI holds whatever label 1625 loaded before MarketingExchangeProfit ran.
					_l(6883);
					set(_TRE_RATE, getEB_SystemTables().getComi());
					_l(6884);
					set(_ccySold, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6885);
					set(_ccyBought, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6886);
					set(_fwdFwdSwap, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_FwdFwdSwap));
					_l(6887);
					// Fills _originalBaseccy with the base currency that Exchrate returns for the
					// contract's bought/sold pair.
					getST_ExchangeRate().Exchrate(_CURRENCY_MARKET, _ccyBought, "", _ccySold, "", _originalBaseccy, "", "", "", "");

					_l(6888);
					set(_REVAL_WITHIN_SP, "");
					_l(6889);
					set(_R_REVAL_PARAMETER, "");
					_l(6890);
					set(_ER, "");
					_l(6891);
					getST_CompanyCreation().EbReadParameter("F.REVALUATION.PARAMETER", "N", "", _R_REVAL_PARAMETER, "", "", _ER);
					_l(6892);
					set(_REVAL_WITHIN_SP, get(_R_REVAL_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPRevalWithinSp, 0, 0));
					_l(6893);
					set(_BASE_CCY, _originalBaseccy);
					// Loads the mid revaluation rate of each currency for this market into
					// _MID_REVAL_RATE_BUY and _MID_REVAL_RATE_SELL.
					_l(6894, 180);
					stack.push(1632);
					stack.push(1680);
					break;

				case 1632:
					_l(6896);
					// The excluded base rate always belongs to the base-side currency and the
					// non-base rate to the other one. _REMAINING_CCY is the non-base currency.
					if (!boolVal(op_equal(_BASE_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold)))) {
						stack.push(1633);
						break;
					}

					_l(6897);
					set(_REMAINING_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6899);
					set(_EXCLUDE_RATE_BASE, _MID_REVAL_RATE_SELL);
					_l(6900);
					set(_EXCLUDE_RATE_NONBASE, _MID_REVAL_RATE_BUY);
					stack.push(1634);
					break;

				case 1633:
					_l(6901);
					_l(6902);
					set(_REMAINING_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6904);
					set(_EXCLUDE_RATE_BASE, _MID_REVAL_RATE_BUY);
					_l(6905);
					set(_EXCLUDE_RATE_NONBASE, _MID_REVAL_RATE_SELL);
					_l(6906);
				case 1634:
					_l(6908);
					// Neither side is the local currency, so the rate has to be crossed through
					// the local currency (label 1643).
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought), getEB_SystemTables().getLccy()), op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold), getEB_SystemTables().getLccy())))) {
						stack.push(1635);
						break;
					}

					_l(6909);
					set(_foreignCcyDeal, 1L);
					_l(6910);
				case 1635:
					_l(6912);
					stack.push(1649);
					break;

				case 1636:
					_l(6918);
					if (!boolVal(op_ne(_VALUE_DATE_BUY, ""))) {
						stack.push(1637);
						break;
					}

					_l(6919);
					set(_VALUE_DATE, _VALUE_DATE_BUY);
					stack.push(1638);
					break;

				case 1637:
					_l(6920);
					_l(6921);
					set(_VALUE_DATE, _VALUE_DATE_SELL);
					_l(6922);
				case 1638:
					_l(6923);
					// Forward rates for the non-base currency against the base, at the buy value
					// date, or at the sell value date when the buy date is empty.
					getST_RateParameters().Fwdrates(_CURRENCY_MARKET, _REMAINING_CCY, _BASE_CCY, "Y", _VALUE_DATE, "", "", _fwdRates, _forLcyRate, _againstLcyRate, "", _RET_CODE_FWD_RATES);

					_l(6924);
					// Deal involving the local currency: take the spot customer rate (label 1567)
					// under the pair's own base currency, then add forward points.
					if (!boolVal(op_equal(_foreignCcyDeal, ""))) {
						stack.push(1643);
						break;
					}

					_l(6925);
					set(_lcyDealFlag, 1L);
					_l(6926, 180);
					stack.push(1639);
					stack.push(1567);
					break;

				case 1639:
					_l(6927);
					// The points are forward minus mid reval. For example, forward 1.2560 minus
					// mid 1.2520 gives 0.0040, and a spot of 1.2500 gives a derived rate of
					// 1.2540. The base currency's mid rate is used unless it is empty or zero.
					if (!boolVal(_EXCLUDE_RATE_BASE)) {
						stack.push(1640);
						break;
					}

					_l(6928);
					set(_PIPS_RATE, op_sub(_fwdRates, _EXCLUDE_RATE_BASE));
					stack.push(1641);
					break;

				case 1640:
					_l(6929);
					_l(6930);
					set(_PIPS_RATE, op_sub(_fwdRates, _EXCLUDE_RATE_NONBASE));
					_l(6931);
				case 1641:
					_l(6933);
					set(_derivedTreRate, op_add(_BUY_SELL_RATE, _PIPS_RATE));
					_l(6934, 180);
					stack.push(1642);
					stack.push(1661);
					break;

				case 1642:
					stack.push(1647);
					break;

				// Cross deal: label 1567 runs with the base-side currency swapped for the local
				// currency. Each leg against the local currency is then combined at label 1651.
				case 1643:
					_l(6936);
					_l(6937);
					set(_feedTreasuryRateFlag, 1L);
					_l(6938, 180);
					stack.push(1644);
					stack.push(1567);
					break;

				// The non-base leg is the customer rate plus that currency's points against the
				// local currency. The base leg is taken straight from _againstLcyRate.
				case 1644:
					_l(6939);
					set(_nonBasePips, op_sub(_forLcyRate, _EXCLUDE_RATE_NONBASE));
					_l(6940);
					set(_nonBaseRate, op_add(_BUY_SELL_RATE, _nonBasePips));
					_l(6941);
					set(_baseRate, _againstLcyRate);
					_l(6942, 180);
					stack.push(1645);
					stack.push(1651);
					break;

				case 1645:
					_l(6943, 180);
					stack.push(1646);
					stack.push(1661);
					break;

				case 1646:
					_l(6945);
				case 1647:
					stack.push(1650);
					break;

				case 1648:
					_l(6949);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_TreasuryRate, _TRE_RATE);
					stack.push(1650);
					break;

				case 1649:
					if (boolVal(op_or(op_or(op_or(op_equal(_DEAL_TYPE, "FW"), op_and(op_equal(_DEAL_TYPE, "SW"), op_equal(_LEG_NO, "2"))), op_equal(_REVAL_WITHIN_SP, "YES")), op_and(op_equal(_DEAL_TYPE, "SW"),
							op_equal(_fwdFwdSwap, "YES"))))) {
						_l(6914);
						stack.push(1636);
						break;
					}

					// No forward adjustment applies, so the treasury rate is set to the COMI
					// value.
					_l(6947);
					stack.push(1648);
					break;

				case 1650:
					_l(6951);
					_l(6953, 257);
					return null;

				// Works out whether each currency is the quoted base against the local currency.
				// Exactly one of _baseCcyOne/_nonBaseCcyOne is set, and exactly one of
				// _baseCcyTwo/_nonBaseCcyTwo, so one of the three formulas at label 1659 always
				// applies.
				case 1651:
					_l(6961);
					set(_ccyMarket, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6962);
					set(_forexBaseccy, "");
					_l(6963);
					set(_baseCcyOne, "");
					_l(6964);
					set(_baseCcyTwo, "");
					_l(6965);
					set(_nonBaseCcyOne, "");
					_l(6966);
					set(_nonBaseCcyTwo, "");
					_l(6967);
					set(_derivedTreRate, "");
					_l(6968);
					set(_localCcy, getEB_SystemTables().getLccy());

					_l(6971);
					getST_ExchangeRate().Exchrate(_ccyMarket, _ccyBought, "", _localCcy, "", _forexBaseccy, "", "", "", "");
					_l(6972);
					if (!boolVal(op_equal(_forexBaseccy, _ccyBought))) {
						stack.push(1652);
						break;
					}

					_l(6973);
					set(_baseCcyOne, 1L);
					stack.push(1653);
					break;

				case 1652:
					_l(6974);
					_l(6975);
					set(_nonBaseCcyOne, 1L);
					_l(6976);
				case 1653:
					_l(6978);
					set(_forexBaseccy, "");
					_l(6979);
					getST_ExchangeRate().Exchrate(_ccyMarket, _localCcy, "", _ccySold, "", _forexBaseccy, "", "", "", "");
					_l(6980);
					if (!boolVal(op_equal(_forexBaseccy, _ccySold))) {
						stack.push(1654);
						break;
					}

					_l(6981);
					set(_baseCcyTwo, 1L);
					stack.push(1655);
					break;

				case 1654:
					_l(6982);
					_l(6983);
					set(_nonBaseCcyTwo, 1L);
					_l(6984);
				case 1655:
					_l(6985);
					stack.push(1659);
					break;

				case 1656:
					_l(6987);
					set(_derivedTreRate, op_div(_baseRate, _nonBaseRate));
					stack.push(1660);
					break;

				case 1657:
					_l(6990);
					set(_derivedTreRate, op_mult(_baseRate, _nonBaseRate));
					stack.push(1660);
					break;

				case 1658:
					_l(6993);
					set(_derivedTreRate, op_div(_nonBaseRate, _baseRate));
					stack.push(1660);
					break;

				case 1659:
					// Both legs base: base/nonBase, for example 1.10 / 0.88 = 1.25. Mixed: base *
					// nonBase = 0.968. Both non-base: nonBase/base, about 0.8.
					if (boolVal(op_and(_baseCcyOne, _baseCcyTwo))) {
						_l(6986);
						stack.push(1656);
						break;
					}
					if (boolVal(op_or(op_and(_baseCcyOne, _nonBaseCcyTwo), op_and(_baseCcyTwo, _nonBaseCcyOne)))) {
						_l(6989);
						stack.push(1657);
						break;
					}
					if (boolVal(op_and(_nonBaseCcyOne, _nonBaseCcyTwo))) {
						_l(6992);
						stack.push(1658);
						break;
					}
				case 1660:
					_l(6995);
					_l(6998, 257);
					return null;

				// Stores the derived rate as it is when the contract base equals the pair's base
				// currency, and as 1/rate otherwise. For example, 1.25 is stored as 0.8.
				case 1661:
					_l(7006);
					set(_contractBaseCcy, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(7007);
					set(_inverseRate, "");

					_l(7009);
					if (!boolVal(op_equal(_contractBaseCcy, _originalBaseccy))) {
						stack.push(1662);
						break;
					}

					_l(7010);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_TreasuryRate, _derivedTreRate);
					stack.push(1663);
					break;

				case 1662:
					_l(7011);
					_l(7012);
					set(_inverseRate, op_div(1L, _derivedTreRate));
					_l(7013);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_TreasuryRate, _inverseRate);
					_l(7014);
				case 1663:
					_l(7016, 257);
					return null;

				// The security account master is read only when SC is among the company's
				// applications.
				case 1664:
					_l(7026);
					set(_R_SAM_REC, "");
					_l(7027);
					set(_RET_ERR, "");

					_l(7029);
					stack.push(1666);
					break;

				case 1665:
					_l(7030);
					set(_R_SAM_REC, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_R_SAM_ID, _RET_ERR));
					stack.push(1667);
					break;

				case 1666:
					_l(7032);
					switch (LOCATE("SC", getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _POS, 8)) {
						case 0:
							stack.push(1665);
							break;
						default:
							stack.push(1667);
							break;
					}
					break;

				case 1667:
					_l(7033, 257);
					return null;

				// Validates interface fields when either the id or the value list is given.
				case 1668:
					_l(7040);
					set(_INTFLDID, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_IntFldId));
					_l(7041);
					set(_INTFLDVAL, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_IntFldVal));

					_l(7043);
					if (!boolVal(op_or(op_ne(_INTFLDID, ""), op_ne(_INTFLDVAL, "")))) {
						stack.push(1674);
						break;
					}

					_l(7044);
					getST_Customer().Refdatavalidate(_INTFLDID, _INTFLDVAL, _ERR_MSG);
					_l(7045);
					if (!boolVal(op_ne(_ERR_MSG, ""))) {
						stack.push(1673);
						break;
					}

					// The loop runs once per field of the error message, which is its field-mark
					// count plus one.
					_l(7046);
					set(_YCOUNT, op_add(COUNT(_ERR_MSG, jAtVariable.FM), 1L));
					_l(7047);
					if (!_ForAccepted_(1, _YCOUNT, 1)) {
						stack.push(1672);
						break;
					}

					set(_AV_CNT, 1L);
				case 1669:
					_l(7048);
					if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_IntFldId), 1, _AV_CNT, 0), ""), op_ne(get(getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_IntFldVal), 1, _AV_CNT, 0), "")))) {
						stack.push(1670);
						break;
					}

					_l(7049);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_IntFldId);
					_l(7050);
					getEB_SystemTables().setAv(_AV_CNT);
					_l(7051);
					getEB_SystemTables().setEtext("ST-REF.DATA.ITEM.CANNOT.BE.BLANK");
					_l(7052);
					getEB_ErrorProcessing().StoreEndError();

					_l(7053);
				case 1670:
					_l(7054);
				case 1671:
					set(_AV_CNT, op_add(_AV_CNT, 1L));

					_l(7052);
					if (!_TestFor_(_AV_CNT, _YCOUNT, 1L)) {
						stack.push(1672);
						break;
					}

					stack.push(1669);
					break;

				case 1672:
					_l(7055);
				case 1673:
					// This runs whether or not errors were found.
					_l(7057);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_IntFldId);
					_l(7058);
					getEB_Template().Dup();

					_l(7059);
				case 1674:
					_l(7061, 257);
					return null;

				// New value dates must be later than the later of the first maturity leg's buy and
				// sell dates. An empty date is not checked.
				case 1675:
					_l(7067);
					set(_STORE_VAL_DATE_BUY, getFX_Contract().getMatLeg(1, component_FX_Contract_16_cl._Forex_ValueDateBuy));
					_l(7068);
					set(_STORE_VAL_DATE_SELL, getFX_Contract().getMatLeg(1, component_FX_Contract_16_cl._Forex_ValueDateSell));

					_l(7070);
					if (!boolVal(op_lt(_STORE_VAL_DATE_BUY, _STORE_VAL_DATE_SELL))) {
						stack.push(1676);
						break;
					}

					_l(7071);
					set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_SELL);
					stack.push(1677);
					break;

				case 1676:
					_l(7072);
					_l(7073);
					set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_BUY);
					_l(7074);
				case 1677:

					_l(7076);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateBuy), ""), op_le(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateBuy),
							_STORE_LATER_VAL_DATE)))) {
						stack.push(1678);
						break;
					}

					_l(7077);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_ValueDateBuy);
					_l(7078);
					getEB_SystemTables().setEtext("FX-DATE.CANT.PRECEDE.1ST.LEG.DATES");
					_l(7079);
					getEB_ErrorProcessing().StoreEndError();
					_l(7080);
				case 1678:
					_l(7081);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateSell), ""), op_le(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateSell),
							_STORE_LATER_VAL_DATE)))) {
						stack.push(1679);
						break;
					}

					_l(7082);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_ValueDateSell);
					_l(7083);
					getEB_SystemTables().setEtext("FX-DATE.CANT.PRECEDE.1ST.LEG.DATES");
					_l(7084);
					getEB_ErrorProcessing().StoreEndError();
					_l(7085);
				case 1679:
					_l(7087, 257);
					return null;

				// Takes each currency's mid revaluation rate at the position of the contract's
				// market in that currency's market list.
				case 1680:
					_l(7096);
					set(_BUY_CCY_MKT, get(_R_CURRENCY_BOUGHT, component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, 0, 0));
					_l(7097);
					set(_SELL_CCY_MKT, get(_R_CURRENCY_SOLD, component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, 0, 0));
					_l(7098);
					stack.push(1682);
					break;

				case 1681:
					_l(7099);
					set(_MID_REVAL_RATE_SELL, get(_R_CURRENCY_SOLD, component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate, _MID_REVAL_POS, 0));
					stack.push(1683);
					break;

				case 1682:
					_l(7100);
					switch (LOCATE(_CURRENCY_MARKET, _SELL_CCY_MKT, 1, 1, 0, null, null, _MID_REVAL_POS, 8)) {
						case 0:
							stack.push(1681);
							break;
						default:
							stack.push(1683);
							break;
					}
					break;

				case 1683:
					// The position is reset so the buy-side search does not start from the
					// sell-side result.
					_l(7101);
					set(_MID_REVAL_POS, 0L);
					_l(7102);
					stack.push(1685);
					break;

				case 1684:
					_l(7103);
					set(_MID_REVAL_RATE_BUY, get(_R_CURRENCY_BOUGHT, component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate, _MID_REVAL_POS, 0));
					stack.push(1686);
					break;

				case 1685:
					_l(7104);
					switch (LOCATE(_CURRENCY_MARKET, _BUY_CCY_MKT, 1, 1, 0, null, null, _MID_REVAL_POS, 8)) {
						case 0:
							stack.push(1684);
							break;
						default:
							stack.push(1686);
							break;
					}
					break;

				case 1686:
					_l(7106, 257);
					return null;

				// Runs the three payment order checks in order.
				case 1687:
					_l(7123, 180);
					stack.push(1688);
					stack.push(1691);
					break;

				case 1688:
					_l(7125, 180);
					stack.push(1689);
					stack.push(1700);
					break;

				case 1689:
					_l(7128, 180);
					stack.push(1690);
					stack.push(1706);
					break;

				case 1690:
					_l(7131, 257);
					return null;

				// A payment order status cannot go from RELEASE to the HOLD pattern. Each subvalue
				// is checked.
				case 1691:
					_l(7138);
					set(_tmp_Af, component_FX_Contract_16_cl._Forex_PoStatus);

					_l(7139);
					set(_PoStatusOld, getEB_SystemTables().getROld(_tmp_Af));
					_l(7140);
					set(_PoStatusNew, getEB_SystemTables().getRNew(_tmp_Af));

					// Counts values as marks plus one when the text is non-empty. For example, two
					// value marks give 3, and empty text gives 0, which skips the loop.
					_l(7142);
					set(_NoOfAv, op_add(COUNT(_PoStatusOld, jAtVariable.VM), op_ne(_PoStatusOld, "")));
					_l(7143);
					if (!_ForAccepted_(1, _NoOfAv, 1)) {
						stack.push(1699);
						break;
					}

					set(_tmp_Av, 1L);
				case 1692:
					_l(7144);
					set(_NoOfAs, op_add(COUNT(get(_PoStatusOld, 1, _tmp_Av, 0), jAtVariable.SM), op_ne(get(_PoStatusOld, 1, _tmp_Av, 0), "")));

					_l(7145);
					if (!_ForAccepted_(1, _NoOfAs, 1)) {
						stack.push(1697);
						break;
					}

					set(_tmp_As, 1L);
				case 1693:
					_l(7147);
					if (!boolVal(op_and(op_equal(get(_PoStatusOld, 1, _tmp_Av, _tmp_As), "RELEASE"), op_match(get(_PoStatusNew, 1, _tmp_Av, _tmp_As), op_cat("", jAtVariable.VM).concat("HOLD"))))) {
						stack.push(1695);
						break;
					}

					_l(7148);
					getEB_SystemTables().setAs(_tmp_As);
					_l(7149);
					set(_Error, "FX-REL.PO.CANT.MODIFIED");
					_l(7150, 180);
					stack.push(1694);
					stack.push(1711);
					break;

				case 1694:
					_l(7151);
				case 1695:
					_l(7153);
				case 1696:
					set(_tmp_As, op_add(_tmp_As, 1L));

					_l(7150);
					if (!_TestFor_(_tmp_As, _NoOfAs, 1L)) {
						stack.push(1697);
						break;
					}

					stack.push(1693);
					break;

				case 1697:
					_l(7154);
				case 1698:
					set(_tmp_Av, op_add(_tmp_Av, 1L));

					_l(7150);
					if (!_TestFor_(_tmp_Av, _NoOfAv, 1L)) {
						stack.push(1699);
						break;
					}

					stack.push(1692);
					break;

				case 1699:
					_l(7156, 257);
					return null;

				case 1700:
					_l(7163);
					set(_tmp_Af, component_FX_Contract_16_cl._Forex_PoBrStatus);

					_l(7164);
					set(_PoStatusOld, getEB_SystemTables().getROld(_tmp_Af));
					_l(7165);
					set(_PoStatusNew, getEB_SystemTables().getRNew(_tmp_Af));

					_l(7167);
					set(_NoOfAv, op_add(COUNT(_PoStatusOld, jAtVariable.VM), op_ne(_PoStatusOld, "")));
					_l(7168);
					if (!_ForAccepted_(1, _NoOfAv, 1)) {
						stack.push(1705);
						break;
					}

					set(_tmp_Av, 1L);
				case 1701:
					_l(7170);
					if (!boolVal(op_and(op_equal(get(_PoStatusOld, 1, _tmp_Av, 0), "RELEASE"), op_match(get(_PoStatusNew, 1, _tmp_Av, 0), op_cat("", jAtVariable.VM).concat("HOLD"))))) {
						stack.push(1703);
						break;
					}

					_l(7171);
					set(_Error, "FX-REL.PO.CANT.MODIFIED");
					_l(7172, 180);
					stack.push(1702);
					stack.push(1711);
					break;

				case 1702:
					_l(7173);
				case 1703:
					_l(7174);
				case 1704:
					set(_tmp_Av, op_add(_tmp_Av, 1L));

					_l(7172);
					if (!_TestFor_(_tmp_Av, _NoOfAv, 1L)) {
						stack.push(1705);
						break;
					}

					stack.push(1701);
					break;

				case 1705:
					_l(7176, 257);
					return null;

				case 1706:
					_l(7185);
					set(_tmp_Af, component_FX_Contract_16_cl._Forex_PoReference);

					_l(7186);
					set(_PoRef, getEB_SystemTables().getRNew(_tmp_Af));

					_l(7188);
					set(_NoOfPoRef, op_add(COUNT(_PoRef, jAtVariable.VM), op_ne(_PoRef, "")));
					_l(7189);
					set(_NoOfDel, op_add(COUNT(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OurAccountPay), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_OurAccountPay), "")));

					_l(7191);
					// More payment order references than deliveries is an error, reported at the
					// last reference.
					if (!boolVal(op_gt(_NoOfPoRef, _NoOfDel))) {
						stack.push(1708);
						break;
					}

					_l(7192);
					set(_tmp_Av, _NoOfPoRef);
					_l(7193);
					set(_Error, "FX-PO.CNT.BE.MORE.THAN.DEL");
					_l(7194, 180);
					stack.push(1707);
					stack.push(1711);
					break;

				case 1707:
					_l(7195);
				case 1708:
					_l(7198);
					set(_tmp_Af, component_FX_Contract_16_cl._Forex_PoBrReference);

					_l(7200);
					set(_PoBrRef, getEB_SystemTables().getRNew(_tmp_Af));
					_l(7201);
					set(_NoOfPoBrRef, op_add(COUNT(_PoBrRef, jAtVariable.VM), op_ne(_PoBrRef, "")));

					_l(7203);
					// Only one branch payment order reference is allowed.
					if (!boolVal(op_gt(_NoOfPoBrRef, 1L))) {
						stack.push(1710);
						break;
					}

					_l(7204);
					set(_tmp_Av, _NoOfPoBrRef);
					_l(7205);
					set(_Error, "FX-PO.BR.CNT.MULTI.VALUE");
					_l(7206, 180);
					stack.push(1709);
					stack.push(1711);
					break;

				case 1709:
					_l(7207);
				case 1710:
					_l(7209, 257);
					return null;

				// Reports _Error at _tmp_Af/_tmp_Av. Etext is cleared afterwards so the next check
				// starts blank.
				case 1711:

					_l(7216);
					getEB_SystemTables().setAf(_tmp_Af);
					_l(7217);
					getEB_SystemTables().setAv(_tmp_Av);
					_l(7218);
					getEB_SystemTables().setEtext(_Error);
					_l(7219);
					getEB_ErrorProcessing().StoreEndError();
					_l(7220);
					getEB_SystemTables().setEtext("");

					_l(7222, 257);
					return null;

				// When amounts and rates are all given, the non-base amount is cleared so only the
				// base-side amount remains. Swaps use SwapBaseCcy as the base.
				case 1712:
					_l(7227);
					set(_AllValuesGivenForSpotCondition, "");
					_l(7228);
					set(_AllValuesGivenForForwardCondition, "");
					_l(7229);
					set(_CcyBought, "");
					_l(7230);
					set(_CcySold, "");
					_l(7231);
					set(_BaseCcy, "");

					_l(7233);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "SP"), op_and(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "SW"),
							op_lt(getFX_Foundation().getSwapLegNo(), 2L))))) {
						stack.push(1713);
						break;
					}

					_l(7234);
					set(_AllValuesGivenForSpotCondition, op_and(op_and(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought), getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_AmountSold)), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_SpotRate)));
					_l(7235);
				case 1713:
					_l(7236);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "FW"), op_and(op_equal(getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_DealType), "SW"), op_equal(getFX_Foundation().getSwapLegNo(), 2L))))) {
						stack.push(1714);
						break;
					}

					_l(7237);
					set(_AllValuesGivenForForwardCondition, op_and(op_and(op_and(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought), getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_AmountSold)), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_SpotRate)), getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_ForwardRate)));
					_l(7238);
				case 1714:
					_l(7240);
					if (!boolVal(op_or(_AllValuesGivenForSpotCondition, _AllValuesGivenForForwardCondition))) {
						stack.push(1719);
						break;
					}

					_l(7242);
					set(_CcyBought, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(7243);
					set(_CcySold, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));

					_l(7245);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "SW"))) {
						stack.push(1715);
						break;
					}

					_l(7246);
					set(_BaseCcy, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_SwapBaseCcy));
					stack.push(1716);
					break;

				case 1715:
					_l(7247);
					_l(7248);
					set(_BaseCcy, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(7249);
				case 1716:

					_l(7251);
					if (!boolVal(op_equal(_BaseCcy, _CcyBought))) {
						stack.push(1717);
						break;
					}

					_l(7252);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_AmountSold, "");
					stack.push(1718);
					break;

				case 1717:
					_l(7253);
					_l(7254);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_AmountBought, "");
					_l(7255);
				case 1718:
					_l(7256);
				case 1719:
					_l(7258, 257);
					return null;
				default:
					break;
			}

			// An empty stack means the outermost routine has finished, so invoke() ends its loop.
			if (stack.empty())
				return null;

			_ip = stack.peek();
			stack.pop();

			// Labels in this block's range are handled here without going back to invoke().
			if (_ip >= 1501 && _ip < 1720)
				continue;

			// A label owned by another block is pushed back so that invoke() can pass it to the
			// block that owns it.
			if (_ip < 1501 || _ip >= 1720)
				stack.push(_ip);

			return null;
		}
	}

	/**
	 * Returns the runtime cached for this session, and creates and initialises one only when none
	 * is cached.
	 */
	public static jRunTime INSTANCE(jSession mysession) {
		jRunTime myruntime = null;
		myruntime = mysession.getRuntimeCache("FX_CROSSVAL_cl");
		if (myruntime == null) {
			myruntime = new FX_CROSSVAL_cl();
			myruntime.init(mysession);
		}
		return (myruntime);
	}

	/**
	 * Initialisation is skipped on later calls only when the session accepted the instance into
	 * its cache.
	 */
	public void stack(FX_CROSSVAL_cl s) {
		if (session.setRuntimeCache("FX_CROSSVAL_cl", s)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Takes no arguments. If NeedRestartException is thrown, the runtime is restarted and
	 * recreated and the whole run is retried, with no limit on retries.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FX.CROSSVAL has 0 arguments ");

		for (;;) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FX_CROSSVAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Starts at label 0 and keeps handing the stack to whichever block owns the label on top,
	 * until the stack is empty. The ranges must match the ones each block checks for itself.
	 */
	public jVar invoke() {
		int initialPrecision = session.getPrecision();
		invokeStart("FX_CROSSVAL_cl", false, new jVar[] {});

		jStack _shell_sp = new jStack();
		jVar result = null;
		_shell_sp.push(0);
		while (!_shell_sp.empty()) {
			int _ip = _shell_sp.peek();
			if (_ip >= 0 && _ip < 222)
				result = codeblock0(_shell_sp);

			if (_ip >= 222 && _ip < 504)
				result = codeblock1(_shell_sp);

			if (_ip >= 504 && _ip < 733)
				result = codeblock2(_shell_sp);

			if (_ip >= 733 && _ip < 992)
				result = codeblock3(_shell_sp);

			if (_ip >= 992 && _ip < 1257)
				result = codeblock4(_shell_sp);

			if (_ip >= 1257 && _ip < 1501)
				result = codeblock5(_shell_sp);

			if (_ip >= 1501 && _ip < 1720)
				result = codeblock6(_shell_sp);

		}
		release();
		invokeStop("FX_CROSSVAL_cl", false, new jVar[] {});
		// The session precision is put back because the steps above may change it.
		session.setPrecision(initialPrecision);
		// Caches this instance in the session so INSTANCE() can reuse it on the next call.
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "FX.CROSSVAL";
	}

	public static String getBASICNameStatic() {
		return "FX.CROSSVAL";
	}

	public int getNbLines() {
		return 4929;
	}

	public static int getNbLinesStatic() {
		return 4929;
	}
}
