package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FX_CHECK_FIELDS_cl extends jRunTime
{
	public jVar _INTERP;
	public jVar _RETURN_CODE;
	public jVar _DUMDUM_VAR;
	public jVar _FOR_LCY_RATE;
	public jVar _tmp_YID_FXBULK;
	public jVar _OS_PERC;
	public jVar _CCY1;
	public jVar _CHARGE_BASIS;
	public jVar _SPOT_RATE_FOR_NON_SP_CONTRACT;
	public jVar _tmp_R_NEW_FX_Contract_Forex_AccountToCharge;
	public jVar _CCY_MKT1;
	public jVar _POSN;
	public jVar _tmp_COMI;
	public jVar _TEMP_A;
	public jVar _YACCT;
	public jVar _tmp_RATE_INP;
	public jVar _FWD_POS;
	public jVar _customerAccountOfficer;
	public jVar _tmp_OFS_d_CHANGED_FIELDS;
	public jVar _YPREV_ORDER;
	public jVar _BASE;
	public jVar _ACC_TO_CHARGE_CURRENCY;
	public jVar _tmp_OFS_d_BROWSER;
	public jVar _AMORT_DAYS;
	public jVar _RATE_FLD;
	public jVar _LOC_CCY2;
	public jVar _C2;
	public jVar _C1;
	public jVar _FX_APP;
	public jVar _RATE_FIELD;
	public jVar _DS_SPOT;
	public jVar _YCCY;
	public jVar _tmp_AV;
	public jVar _DEFAULT_MARGIN;
	public jVar _CALL_TYPE;
	public jVar _tmp_AF;
	public jVar _AGAINST_LCY_RATE;
	public jVar _tmp_R_NEW_FX_Contract_Forex_ValueDateBuy;
	public jVar _RATE;
	public jVar _DEAL_MKT;
	public jVar _FMT_RATE;
	public jVar _customerKey;
	public jVar _tmp_AC_CCY;
	public jVar _COMI_CURRENCY;
	public jVar _tmp_ID_NEW;
	public jVar _LOCAL_AMT;
	public jVar _I;
	public jVar _tmp;
	public jVar _OTHER_AMT_FIELD;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket;
	public jVar _CHK;
	public jVar _tmp_COMI_ENRI;
	public jVar _AMT2;
	public jVar _AMT1;
	public jVar _tmp_E;
	public jVar _OPTION_TYPE;

	/**
	 * Runs one block of labelled steps of the FX field checks, using a label stack in place of
	 * calls. Each step pushes the label to run next. A step that pushes two labels runs the top
	 * one first, and the lower one is popped once that routine ends. A step that pushes nothing
	 * ends the current routine, so the next label popped is whatever an earlier step left
	 * underneath. Only labels 562 to 812 are handled here. Any other label stops the loop and goes
	 * back on the stack for the caller, and an empty stack returns null.
	 */
	private jVar codeblock2( jStack stack ){
		int peek = stack.peek();
		stack.pop();
		do {
			dispatch: switch (peek) {
				case 562:
					_l(2114);
					stack.push(570);
					break;
				case 563:
					stack.push(571);
					break;
				case 564:
					stack.push(571);
					break;
				case 565:
					stack.push(571);
					break;
				// Reached from 570 only when the entered account differs from the stored one, the
				// stored one is not empty and a charge code is set. Charges follow the charged
				// account's currency, so a change of currency needs the user to confirm a
				// recalculation.
				case 566:
					{
						_l(2119);
						set(_ACC_TO_CHARGE_CURRENCY, "");
						// Currency of the account now stored on the deal. It is cleared first so
						// the comparison never starts from a value left by an earlier check.
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						CharArray array1 = array.concat(component_AC_AccountOpening_21_cl._Account_Currency)
								.concat(jAtVariable.FM).concat(".A");
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_DataAccess.Dbr(array1,
								eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_AccountToCharge),
								_ACC_TO_CHARGE_CURRENCY);
						// This pattern is used throughout. COMI, and COMI.ENRI where needed, are
						// copied to locals, the locals are passed to the lookup, and then they are
						// written back. Whatever the call leaves in its arguments becomes the
						// shared value.
						_l(2120);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						// Currency of the account just entered, read through a copy of COMI that
						// is written back afterwards.
						_l(2121);
						set(_COMI_CURRENCY, "");
						component_EB_DataAccess_17_cl eb_DataAccess1 = getEB_DataAccess();
						CharArray array2 = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_DataAccess1.Dbr(array2.concat(component_AC_AccountOpening_21_cl._Account_Currency)
								.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _COMI_CURRENCY);
						_l(2122);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2123);
						// Equal currencies need no recalculation, so control goes straight on to
						// the short-title enrichment at 571.
						if (!boolVal(op_ne(_ACC_TO_CHARGE_CURRENCY, _COMI_CURRENCY))) {
							stack.push(569);
							break;
						}
						_l(2124);
						// The override text is the message, then the stored account's currency
						// after a field mark, then the new account's currency after a value mark.
						// For example, a stored EUR account replaced by a USD account gives EUR
						// then USD.
						getEB_SystemTables()
								.setText(op_cat("& CHARGES MUST BE RECALCULATED FOR & ACCOUNT", jAtVariable.FM)
								.concat(_ACC_TO_CHARGE_CURRENCY).concat(jAtVariable.VM).concat(_COMI_CURRENCY));
						getEB_OverrideProcessing().Ove();
						_l(2125);
						// Any answer except NO accepts the change and goes on to 567. On NO the
						// entered account is dropped: COMI goes back to the stored account and its
						// enrichment is read again from the check file.
						if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
							stack.push(567);
							break;
						}
						_l(2126);
						set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
						_l(2128);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setComi(eb_SystemTables2.getRNew(component_FX_Contract_16_cl._Forex_AccountToCharge));
						_l(2129);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2130);
						component_EB_DataAccess_17_cl eb_DataAccess2 = getEB_DataAccess();
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_DataAccess2.Dbr(eb_SystemTables3.getCheckfile(component_FX_Contract_16_cl._Forex_AccountToCharge),
								_tmp_COMI, _tmp_COMI_ENRI);
						_l(2131);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2132);
						getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
						// Writing at position -1 adds IFLD as a new last entry of T.SEQU and keeps
						// the entries already there. The routine ends here, so the rejected
						// account never reaches 571.
						_l(2133);
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "IFLD");
						getEB_SystemTables().setTSequ(_tmp);
						break;
					}
				// The change was accepted. The new account becomes AccountToCharge, its currency
				// becomes AcCcy, and the charge and tax results are cleared so they are worked out
				// again for that currency.
				case 567:
					{
						_l(2134);
						_l(2140);
						set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
						_l(2141);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2142);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_AccountToCharge,
								getEB_SystemTables().getComi());
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_DataAccess.Dbr(eb_SystemTables1.getCheckfile(component_FX_Contract_16_cl._Forex_AccountToCharge),
								_tmp_COMI, _tmp_COMI_ENRI);
						_l(2143);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2144);
						getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
						_l(2145);
						set(_tmp_AC_CCY, getFX_Foundation().getAcCcy());
						_l(2146);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2147);
						component_EB_DataAccess_17_cl eb_DataAccess1 = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_DataAccess1.Dbr(array.concat(component_AC_AccountOpening_21_cl._Account_Currency)
								.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_AC_CCY);
						_l(2148);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2149);
						getFX_Foundation().setAcCcy(_tmp_AC_CCY);
						// All four results are cleared together so that no amount worked out for
						// the previous account survives.
						_l(2150);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_CommissionTaken, "");
						_l(2151);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables3.setRNew(component_FX_Contract_16_cl._Forex_ChargeAmount, "");
						_l(2152);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables4.setRNew(component_FX_Contract_16_cl._Forex_TaxCode, "");
						_l(2153);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables5.setRNew(component_FX_Contract_16_cl._Forex_TaxAmount, "");
						_l(2154);
						// _tmp is one shared scratch value, and each alias below names the same
						// object. Each field's T entry must be read, changed and written back
						// before the next one is touched. Each write puts AcCcy at attribute 2,
						// value 2.
						jVar tmpCommissionTaken = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(tmpCommissionTaken,
								eb_SystemTables6.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CommissionTaken)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables7.setT(component_FX_Contract_16_cl._Forex_CommissionTaken, _tmp);
						_l(2155);
						jVar tmpChargeAmount = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_Contract();
						set(tmpChargeAmount,
								eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ChargeAmount)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ChargeAmount, _tmp);
						_l(2156);
						jVar tmpTaxAmount = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
						getFX_Contract();
						set(tmpTaxAmount,
								eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_TaxAmount)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_TaxAmount, _tmp);
						_l(2157);
						// Redisplays the screen so the cleared fields and the new currency show
						// before the next field.
						getEB_Display().RebuildScreen();
						_l(2158);
						// CHARGE_BASIS records bought currency, sold currency, bought amount and
						// sold amount, joined with no separator. For example, USD, EUR, 1000 and
						// an empty sold amount give USDEUR1000. 582 and 598 build the same value.
						jVar chargeBasis = _CHARGE_BASIS;
						component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables12.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
						component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
						getFX_Contract();
						CharArray array1 = op_cat(rNew,
								eb_SystemTables13.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
						component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
						getFX_Contract();
						CharArray array2 = array1.concat(eb_SystemTables14.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
						component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
						getFX_Contract();
						set(chargeBasis,
								array2.concat(eb_SystemTables15.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
						_l(2159);
					}
				// 567 falls through here and then on to 571.
				case 568:
					_l(2160);
				case 569:
					stack.push(571);
					break;
				// Routing for AccountToCharge. An unchanged account, an empty stored account or a
				// missing charge code all skip the currency check. 563, 564 and 565 only lead on
				// to 571.
				case 570:
					{
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(comi,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AccountToCharge))))) {
							_l(2115);
							stack.push(563);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AccountToCharge)),
								""))) {
							_l(2116);
							stack.push(564);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ChargeCode)),
								""))) {
							_l(2117);
							stack.push(565);
							break;
						}
						_l(2118);
						stack.push(566);
						break;
					}
				// Reads the account's short title into the enrichment. A lookup error left in
				// ETEXT becomes the field error E and ends the routine before 572.
				case 571:
					{
						_l(2161);
						_l(2162);
						set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
						_l(2163);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2164);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_DataAccess.Dbr(array.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle)
								.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
						_l(2165);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2166);
						getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
						_l(2167);
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(572);
							break;
						}
						_l(2168);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(2169, 257);
						break;
					}
				case 572:
					_l(2171);
				case 573:
					stack.push(726);
					break;
				// TreasuryRate without a treasury customer. MktgExchProfit and the enrichment are
				// cleared, and T.SEQU is replaced outright by DFLD rather than appended to as in
				// 566. A is read and written back unchanged.
				case 574:
					{
						_l(2179);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_TreasuryCustomer)),
								""))) {
							stack.push(575);
							break;
						}
						_l(2180);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_MktgExchProfit, "");
						getEB_SystemTables().setComiEnri("");
						_l(2181);
						getEB_SystemTables().setTSequ("DFLD");
						set(_TEMP_A, getEB_SystemTables().getA());
						_l(2182);
						getEB_SystemTables().setA(_TEMP_A);
						stack.push(576);
						break;
					}
				// With a treasury customer, TreasuryProfitBasis records the bought and sold
				// currency and amount joined end to end, in the same form as CHARGE_BASIS. Both
				// paths then run 851.
				case 575:
					{
						_l(2183);
						_l(2184);
						component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						CharArray array = op_cat(rNew,
								eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						CharArray array1 = array.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						fx_Foundation.setTreasuryProfitBasis(array1.concat(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
						_l(2185);
					}
				// 851 is run by the caller. 577 stays below it so the check comes back and ends at
				// 726.
				case 576:
					_l(2186, 180);
					stack.push(577);
					stack.push(851);
					break;
				case 577:
					stack.push(726);
					break;
				// MarginPerc only runs 851 before the common end at 726.
				case 578:
					_l(2191, 180);
					stack.push(579);
					stack.push(851);
					break;
				case 579:
					stack.push(726);
					break;
				// ChargeCode. Only a non-empty entry that differs from R.NEW.LAST at this
				// multivalue is checked. Clearing the code or entering the same one passes with no
				// action.
				case 580:
					{
						_l(2197);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2198);
						if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""),
								op_ne(get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1),
								getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi())))) {
							stack.push(585);
							break;
						}
						_l(2199);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2200);
						stack.push(583);
						break;
					}
				case 581:
					{
						_l(2202);
						getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
						_l(2203, 257);
						break;
					}
				case 582:
					{
						_l(2205);
						jVar chargeBasis = _CHARGE_BASIS;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						CharArray array = op_cat(rNew,
								eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						CharArray array1 = array.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						set(chargeBasis, array1.concat(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
						stack.push(584);
						break;
					}
				// Deals flagged InDst or NeDst may not change the charge code. For any other deal
				// the charge basis snapshot is taken again.
				case 583:
					if (boolVal(op_or(getFX_Foundation().getInDst(), getFX_Foundation().getNeDst()))) {
						_l(2201);
						stack.push(581);
						break;
					}
					_l(2204);
					stack.push(582);
					break;
				case 584:
					_l(2206);
					_l(2207);
				case 585:
					stack.push(726);
					break;
				// ChargeAmount. For InDst or NeDst deals, only an empty entry is accepted (via
				// 602, 587 and 590).
				case 586:
					_l(2214);
					stack.push(602);
					break;
				case 587:
					_l(2216);
					stack.push(590);
					break;
				case 588:
					_l(2217);
					stack.push(591);
					break;
				case 589:
					{
						_l(2219);
						getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
						_l(2220, 257);
						break;
					}
				case 590:
					if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
						_l(2217);
						stack.push(588);
						break;
					}
					_l(2218);
					stack.push(589);
					break;
				case 591:
					_l(2221);
					stack.push(603);
					break;
				case 592:
					_l(2223);
					stack.push(600);
					break;
				case 593:
					_l(2225);
					stack.push(596);
					break;
				case 594:
					_l(2226);
					stack.push(597);
					break;
				case 595:
					{
						_l(2228);
						getEB_SystemTables().setE("FX-NO.INP.WITH.CHG.CODE.SPEC");
						_l(2229, 257);
						break;
					}
				case 596:
					if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
						_l(2226);
						stack.push(594);
						break;
					}
					_l(2227);
					stack.push(595);
					break;
				case 597:
					_l(2230);
					stack.push(601);
					break;
				// Recalculates only when the amount was emptied or differs from R.NEW.LAST at this
				// multivalue. An unchanged amount skips straight to 599.
				case 598:
					{
						_l(2232);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2233);
						long noComi = NOT(_tmp_COMI);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_or(noComi,
								op_ne(comi,
								get(eb_SystemTables.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_ChargeAmount)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							stack.push(599);
							break;
						}
						_l(2234);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2238);
						set(_tmp_AC_CCY, getFX_Foundation().getAcCcy());
						_l(2239);
						jVar accountToCharge = _tmp_R_NEW_FX_Contract_Forex_AccountToCharge;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						set(accountToCharge,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AccountToCharge)));
						_l(2240);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_DataAccess.Dbr(array.concat(component_AC_AccountOpening_21_cl._Account_Currency)
								.concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_FX_Contract_Forex_AccountToCharge,
								_tmp_AC_CCY);
						_l(2241);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_AccountToCharge,
								_tmp_R_NEW_FX_Contract_Forex_AccountToCharge);
						_l(2242);
						getFX_Foundation().setAcCcy(_tmp_AC_CCY);
						// AcCcy and AccountToCharge are refreshed before CalculateChargesAndTaxes
						// runs with call type INPUT. The basis snapshot is taken after the
						// calculation.
						_l(2245);
						set(_CALL_TYPE, "INPUT");
						_l(2246);
						getFX_Contract().CalculateChargesAndTaxes(_CALL_TYPE);
						_l(2248);
						jVar chargeBasis = _CHARGE_BASIS;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						CharArray array1 = op_cat(rNew,
								eb_SystemTables4.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						CharArray array2 = array1.concat(eb_SystemTables5.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(chargeBasis,
								array2.concat(eb_SystemTables6.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
						_l(2249);
					}
				case 599:
					stack.push(601);
					break;
				// With no charge code at this multivalue, the amount must stay empty and any entry
				// gives FX-NO.INP.WITH.CHG.CODE.SPEC. With a code present, 598 handles the amount.
				case 600:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ChargeCode)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
							_l(2224);
							stack.push(593);
							break;
						}
						_l(2231);
						stack.push(598);
						break;
					}
				case 601:
					_l(2250);
					stack.push(603);
					break;
				case 602:
					if (boolVal(op_or(getFX_Foundation().getInDst(), getFX_Foundation().getNeDst()))) {
						_l(2215);
						stack.push(587);
						break;
					}
					_l(2222);
					stack.push(592);
					break;
				case 603:
					_l(2251);
					stack.push(726);
					break;
				// AccountOfficer is defaulted only when the field is empty and NoDst is set. An
				// entered value passes with no check.
				case 604:
					{
						_l(2258);
						if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), getFX_Foundation().getNoDst()))) {
							stack.push(608);
							break;
						}
						_l(2259);
						set(_customerKey, getEB_SystemTables().getComi());
						_l(2260);
						set(_customerAccountOfficer, "");
						_l(2261);
						// Under unit test, the service is replaced by a registered stub taking the
						// same two arguments. The stub must fill the second argument as the
						// service does, since only its first attribute is used as the default.
						if (session.isUnitTest()) {
							session.findStub(new String[]{"CustomerService.getAccountOfficer"})
									.invoke(new Object[]{_customerKey, _customerAccountOfficer});
						} else {
							CustomerService_getAccountOfficer_28_cl.INSTANCE(session)
									.invoke(new Object[]{_customerKey, _customerAccountOfficer});
						}
						// A state of -3 after the call ends this label before ETEXT or the result
						// is looked at.
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2262);
						set(_DUMDUM_VAR, get(_customerAccountOfficer, 1L, 0, 0));
						_l(2263);
						// A service error and a failed officer lookup both end in FX-DEF.NOT.FOUND
						// with ETEXT cleared, so no later ETEXT test sees the lookup error.
						if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
							stack.push(606);
							break;
						}
						_l(2264);
						getEB_SystemTables().setComi(_DUMDUM_VAR);
						_l(2265);
						set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
						_l(2266);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2267);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
						getST_Config();
						eb_DataAccess.Dbr(array.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName)
								.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_COMI_ENRI);
						_l(2268);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2269);
						getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
						_l(2270);
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(605);
							break;
						}
						_l(2271);
						getEB_SystemTables().setE("FX-DEF.NOT.FOUND");
						_l(2272);
						getEB_SystemTables().setEtext("");
						_l(2273);
					}
				case 605:
					stack.push(607);
					break;
				case 606:
					{
						_l(2274);
						_l(2275);
						getEB_SystemTables().setE("FX-DEF.NOT.FOUND");
						_l(2276);
						getEB_SystemTables().setEtext("");
						_l(2277);
					}
				case 607:
					_l(2278);
				case 608:
					stack.push(726);
					break;
				// ReplacingDealNo. An empty value skips all checks. A non-empty one is brought to
				// full form and must have a reversed history record.
				case 609:
					_l(2284);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(625);
						break;
					}
					_l(2286);
					stack.push(615);
					break;
				// Builds FX, then five characters of the Julian date from position 3, then the
				// number zero-padded to five. For example, Julian date 2024123 and input 42 give
				// FX2412300042.
				case 610:
					{
						_l(2290);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getEB_Utility();
						eb_SystemTables.setComi(op_cat("FX",
								fGet(eb_SystemTables1.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatJulianDate)),
								Integer.valueOf(3), Integer.valueOf(5)))
								.concat(FMT(getEB_SystemTables().getComi(), "5\"0\"R")));
						stack.push(616);
						break;
					}
				// Eight digits take two Julian date characters from position 3. For example,
				// 2024123 and 12345678 give FX2412345678.
				case 611:
					{
						_l(2292);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getEB_Utility();
						eb_SystemTables.setComi(op_cat("FX",
								fGet(eb_SystemTables1.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatJulianDate)),
								Integer.valueOf(3), Integer.valueOf(2))).concat(getEB_SystemTables().getComi()));
						stack.push(616);
						break;
					}
				// Ten digits only need the FX prefix. For example, 2412300042 gives FX2412300042.
				case 612:
					{
						_l(2294);
						getEB_SystemTables().setComi(op_cat("FX", getEB_SystemTables().getComi()));
						stack.push(616);
						break;
					}
				// Already in full form, so the value is kept as entered.
				case 613:
					stack.push(616);
					break;
				case 614:
					{
						_l(2296);
						getEB_SystemTables().setE("FX-INVALID.FORMAT.ID");
						stack.push(616);
						break;
					}
				// The accepted forms are tried in this order: 1 to 5 digits, exactly 8 digits,
				// exactly 10 digits, or FX followed by 10 digits. Any other length, or any
				// non-digit, gives FX-INVALID.FORMAT.ID. Given a Julian date of at least seven
				// characters, every accepted form ends as FX followed by ten digits.
				case 615:
					if (boolVal(op_and(op_match(getEB_SystemTables().getComi(), "1N0N"),
							op_le(LEN(getEB_SystemTables().getComi()), 5L)))) {
						_l(2288);
						stack.push(610);
						break;
					}
					if (boolVal(op_match(getEB_SystemTables().getComi(), "8N"))) {
						_l(2291);
						stack.push(611);
						break;
					}
					if (boolVal(op_match(getEB_SystemTables().getComi(), "10N"))) {
						_l(2293);
						stack.push(612);
						break;
					}
					if (boolVal(op_match(getEB_SystemTables().getComi(), "\"FX\"10N"))) {
						_l(2295);
						stack.push(613);
						break;
					}
					_l(2296);
					stack.push(614);
					break;
				// A format error already in E skips the history search.
				case 616:
					_l(2297);
					_l(2298);
					if (!boolVal(op_equal(getEB_SystemTables().getE(), ""))) {
						stack.push(624);
						break;
					}
					_l(2300);
					set(_I, 1L);
					_l(2301);
				// Reads RecordStatus of history records ID;1, ID;2 and so on. It stops at the
				// first one that cannot be read or has status REVE. _CHK is cleared before each
				// read so the REVE test only sees this read's result.
				case 617:
					{
						_l(2302);
						set(_CHK, "");
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("FOREX$HIS", jAtVariable.FM);
						getFX_Contract();
						eb_DataAccess.Dbr(array.concat(component_FX_Contract_16_cl._Forex_RecordStatus)
								.concat(jAtVariable.FM).concat(".A"),
								op_cat(getEB_SystemTables().getComi(), ";").concat(_I), _CHK);
						_l(2303);
						if (boolVal(op_or(op_ne(getEB_SystemTables().getEtext(), ""), op_equal(_CHK, "REVE")))) {
							stack.push(618);
							break;
						}
						_l(2304);
						set(_I, op_add(_I, 1L));
						_l(2305);
						stack.push(617);
						break;
					}
				case 618:
					_l(2306);
					stack.push(622);
					break;
				case 619:
					stack.push(623);
					break;
				case 620:
					{
						_l(2308);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						getEB_SystemTables().setEtext("");
						stack.push(623);
						break;
					}
				case 621:
					{
						_l(2309);
						getEB_SystemTables().setEtext("");
						getEB_SystemTables().setE("FX-DEAL.NOT.REVERSED");
						stack.push(623);
						break;
					}
				case 622:
					if (boolVal(op_equal(_CHK, "REVE"))) {
						_l(2307);
						stack.push(619);
						break;
					}
					if (boolVal(op_equal(_I, 1L))) {
						_l(2308);
						stack.push(620);
						break;
					}
					_l(2309);
					stack.push(621);
					break;
				case 623:
					_l(2310);
					_l(2311);
				case 624:
					_l(2312);
				case 625:
					stack.push(726);
					break;
				// BulkDeal can be set only when there is no BulkReference and the deal is not a
				// swap (SW). An empty entry passes.
				case 626:
					_l(2319);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(632);
						break;
					}
					_l(2320);
					stack.push(629);
					break;
				case 627:
					{
						_l(2322);
						getEB_SystemTables().setE("FX-FX.BULK.DEAL.AND.REF.CANT.SETUP");
						stack.push(630);
						break;
					}
				case 628:
					{
						_l(2324);
						getEB_SystemTables().setE("FX-SWAP.DEALS.CAN.NOT.SET.UP.BULK.DEALS");
						stack.push(630);
						break;
					}
				// When neither test fails, this falls through to 630, which ends the routine only
				// if E was set.
				case 629:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BulkReference)),
								""))) {
							_l(2321);
							stack.push(627);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SW"))) {
							_l(2323);
							stack.push(628);
							break;
						}
					}
				case 630:
					_l(2325);
					_l(2326);
					if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
						stack.push(631);
						break;
					}
					_l(2327, 257);
					break;
				case 631:
					_l(2329);
				case 632:
					stack.push(726);
					break;
				// A bulk reference cannot be combined with BulkDeal Y.
				case 633:
					{
						_l(2333);
						if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
							stack.push(637);
							break;
						}
						_l(2334);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BulkDeal)),
								"Y"))) {
							stack.push(634);
							break;
						}
						_l(2335);
						getEB_SystemTables().setE("FX-FX.BULK.DEAL.AND.REF.CANT.SETUP");
						_l(2336, 257);
						break;
					}
				// References of up to five characters are expanded to the first seven characters
				// of ID.NEW plus the input zero-padded to five. For example, ID.NEW starting
				// FX24123 and input 7 give FX2412300007. Longer references are used as entered.
				case 634:
					{
						_l(2339);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2340);
						if (!boolVal(op_le(LEN(_tmp_COMI), "5"))) {
							stack.push(635);
							break;
						}
						_l(2342);
						getEB_SystemTables()
								.setComi(op_cat(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
								Integer.valueOf(7)), FMT(getEB_SystemTables().getComi(), "5\"0\"R")));
						_l(2343);
					}
				// ETEXT is cleared first so only an error raised by BulkProcessing is reported.
				// YidFxbulk goes through a local and is written back afterwards.
				case 635:
					{
						_l(2345);
						getEB_SystemTables().setEtext("");
						_l(2346);
						getFX_Foundation().setYidFxbulk(getEB_SystemTables().getComi());
						_l(2347);
						set(_tmp_YID_FXBULK, getFX_Foundation().getYidFxbulk());
						_l(2348);
						getFX_BulkOrder().BulkProcessing(_tmp_YID_FXBULK, "PROC");
						_l(2349);
						getFX_Foundation().setYidFxbulk(_tmp_YID_FXBULK);
						_l(2350);
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(636);
							break;
						}
						_l(2351);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(2352, 257);
						break;
					}
				case 636:
					stack.push(641);
					break;
				// The reference was cleared. If BulkReference in R.NEW is set, the held bulk id is
				// dropped. Otherwise a held bulk id, if there is one, is processed again with COMI
				// set to it.
				case 637:
					{
						_l(2354);
						_l(2356);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BulkReference)),
								""))) {
							stack.push(638);
							break;
						}
						_l(2357);
						getFX_Foundation().setYidFxbulk("");
						stack.push(640);
						break;
					}
				case 638:
					{
						_l(2358);
						_l(2359);
						if (!boolVal(op_ne(getFX_Foundation().getYidFxbulk(), ""))) {
							stack.push(639);
							break;
						}
						_l(2360);
						set(_tmp_YID_FXBULK, getFX_Foundation().getYidFxbulk());
						_l(2361);
						getEB_SystemTables().setComi(getFX_Foundation().getYidFxbulk());
						getFX_BulkOrder().BulkProcessing(_tmp_YID_FXBULK, "PROC");
						_l(2362);
						getFX_Foundation().setYidFxbulk(_tmp_YID_FXBULK);
						_l(2363);
					}
				case 639:
					_l(2364);
				case 640:
					_l(2365);
				case 641:
					stack.push(726);
					break;
				case 642:
					stack.push(726);
					break;
				// DealMarket values of 10 and above need a CurrencyMarket and must start with it.
				// For example, currency market 1 accepts 15 and rejects 25. Values under 10 are
				// stored with no check.
				case 643:
					{
						_l(2373);
						if (!boolVal(op_ge(getEB_SystemTables().getComi(), 10L))) {
							stack.push(646);
							break;
						}
						_l(2374);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket)),
								""))) {
							stack.push(644);
							break;
						}
						_l(2375);
						getEB_SystemTables().setE("FX-FLD.CURRENCY.MARKET.NOT.DEFINED");
						_l(2376, 257);
						break;
					}
				case 644:
					{
						_l(2378);
						// The first character of the input is compared with the whole
						// CurrencyMarket value.
						CharArray array = fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1));
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_ne(array,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket))))) {
							stack.push(645);
							break;
						}
						_l(2379);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						CharArray array1 = op_cat("MUST BEGIN WITH &", jAtVariable.FM);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setE(array1.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket))));
						_l(2380, 257);
						break;
					}
				case 645:
					_l(2382);
				case 646:
					{
						// The value goes into R.NEW at once, so checks later in the same input see
						// the new DealMarket.
						_l(2383);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_DealMarket,
								getEB_SystemTables().getComi());
						stack.push(726);
						break;
					}
				// AmortisePosition. An empty input on an empty field defaults to NO, and NO is
				// written to R.NEW straight away.
				case 647:
					{
						_l(2387);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2388);
						if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""),
								op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
							stack.push(648);
							break;
						}
						_l(2389);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2390);
						getEB_SystemTables().setComi("NO");
						_l(2391);
						getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
						_l(2392);
					}
				// Changing away from a non-empty R.NEW.LAST value clears CategoryCode. 654 sets it
				// again when the new value allows amortisation.
				case 648:
					{
						_l(2393);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2396);
						if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(),
								getEB_SystemTables().getRNewLast(_tmp_AF)),
								op_ne(getEB_SystemTables().getRNewLast(_tmp_AF), "")))) {
							stack.push(649);
							break;
						}
						_l(2397);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2398);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_CategoryCode, "");
						_l(2399);
					}
				// NO and empty need no further checks.
				case 649:
					_l(2401);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), "NO"),
							op_ne(getEB_SystemTables().getComi(), "")))) {
						stack.push(660);
						break;
					}
					_l(2402);
					stack.push(657);
					break;
				case 650:
					{
						_l(2404);
						getEB_SystemTables().setE("FX-ONLY.ALLOW.FW.DEAL");
						stack.push(658);
						break;
					}
				case 651:
					{
						_l(2407);
						getEB_SystemTables().setE("FX-NOT.ALLOWED.DEALER.DESK.00");
						stack.push(658);
						break;
					}
				case 652:
					{
						_l(2409);
						getEB_SystemTables().setE("FX-NO.DEAL.SUB.TYPE.ALLOWED");
						stack.push(658);
						break;
					}
				case 653:
					{
						_l(2411);
						getEB_SystemTables().setE("FX-NO.OPTION.DEAL.ALLOWED");
						stack.push(658);
						break;
					}
				// CategoryCode is taken from the parameter record. A dealer desk is defaulted only
				// when desks are defined and none is set yet.
				case 654:
					{
						_l(2413);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						Integer integer = component_FX_Contract_16_cl._Forex_CategoryCode;
						jVar parametersRec = getFX_Foundation().getParametersRec();
						getFX_Config();
						eb_SystemTables.setRNew(integer,
								get(parametersRec, component_FX_Config_14_cl._Parameters_PCatCodeFwdInt, 0, 0));
						_l(2415);
						jVar yDealerDeskDefined = getFX_Foundation().getYDealerDeskDefined();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(yDealerDeskDefined,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealerDesk)),
								"")))) {
							stack.push(655);
							break;
						}
						_l(2416);
						getFX_Contract().SetDefaultDealerDesk();
						_l(2417);
					}
				case 655:
					stack.push(658);
					break;
				case 656:
					{
						_l(2419);
						getEB_SystemTables().setE("FX-FORWARD.INT.CAT.NOT.SETUP");
						stack.push(658);
						break;
					}
				// Any other value needs, in this order: deal type FW, a dealer desk other than 00,
				// no deal sub type, no option date, and PCatCodeFwdInt set in the parameters. The
				// first failure sets E.
				case 657:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"FW"))) {
							_l(2403);
							stack.push(650);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealerDesk)),
								"00"))) {
							_l(2405);
							stack.push(651);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
								""))) {
							_l(2408);
							stack.push(652);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_ne(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionDate)),
								""))) {
							_l(2410);
							stack.push(653);
							break;
						}
						jVar parametersRec = getFX_Foundation().getParametersRec();
						getFX_Config();
						if (boolVal(op_ne(get(parametersRec, component_FX_Config_14_cl._Parameters_PCatCodeFwdInt, 0, 0),
								""))) {
							_l(2412);
							stack.push(654);
							break;
						}
						_l(2418);
						stack.push(656);
						break;
					}
				// Any E set above ends the routine.
				case 658:
					_l(2420);
					_l(2421);
					if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
						stack.push(659);
						break;
					}
					_l(2422, 257);
					break;
				case 659:
					_l(2424);
				case 660:
					stack.push(726);
					break;
				// AmortiseFromDate applies only when AmortisePosition is set to something other
				// than NO. Otherwise any entry is refused at 667.
				case 661:
					{
						_l(2427);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						long notNo = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
								"NO");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(notNo,
								op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
								"")))) {
							stack.push(667);
							break;
						}
						_l(2429);
						set(_tmp_AF, getEB_SystemTables().getAf());
						// If both the input and the stored value are empty, the date defaults to
						// SpotDate.
						_l(2430);
						if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""),
								op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
							stack.push(662);
							break;
						}
						_l(2431);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2432);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setComi(eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_SpotDate));
						_l(2433);
					}
				// An empty input keeps the value already in R.NEW.
				case 662:
					{
						_l(2435);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2436);
						if (!boolVal(NOT(_tmp_COMI))) {
							stack.push(663);
							break;
						}
						_l(2437);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2438);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2439);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
						_l(2440);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2441);
					}
				// Only a value that differs from a non-empty R.OLD is checked, so a first-time
				// entry is never blocked.
				case 663:
					{
						_l(2443);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2444);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2445);
						if (!boolVal(op_and(getEB_SystemTables().getROld(_tmp_AF),
								op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getComi())))) {
							stack.push(666);
							break;
						}
						_l(2446);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2447);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2448);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(2449);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("POS.TRANSACTION", jAtVariable.FM);
						getAC_CurrencyPosition();
						// The position record key is ID.NEW followed by 1. For example,
						// FX2412300042 gives FX24123000421. If the record cannot be read the
						// change is allowed. If it has amortisation days the change is refused.
						eb_DataAccess.Dbr(array.concat(component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmortDays),
								op_cat(_tmp_ID_NEW, "1"), _AMORT_DAYS);
						_l(2450);
						getEB_SystemTables().setIdNew(_tmp_ID_NEW);
						_l(2451);
						if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
							stack.push(665);
							break;
						}
						_l(2452);
						if (!boolVal(op_ne(_AMORT_DAYS, ""))) {
							stack.push(664);
							break;
						}
						_l(2453);
						getEB_SystemTables().setE("FX-CANT.CHANGE.AFTER.AMORTISATION.STARTED");
						_l(2454, 257);
						break;
					}
				case 664:
					_l(2456);
				case 665:
					_l(2457);
				case 666:
					stack.push(669);
					break;
				// When the position is not amortised, any non-empty entry is refused.
				case 667:
					{
						_l(2459);
						_l(2460);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(668);
							break;
						}
						_l(2461);
						getEB_SystemTables().setE("FX-DISALLOWED.NONAMORTISE.POSITION");
						_l(2462, 257);
						break;
					}
				case 668:
					_l(2464);
				case 669:
					stack.push(726);
					break;
				// AmortiseCycle follows the same rules as the from-date. Both branches put
				// AmortiseFromDate in front, so the cycle always starts with the from-date.
				case 670:
					{
						_l(2467);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						long notNo = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
								"NO");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(notNo,
								op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
								"")))) {
							stack.push(676);
							break;
						}
						_l(2469);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(671);
							break;
						}
						_l(2470);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setComi(op_cat(eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_AmortiseFromDate),
								fGet(getEB_SystemTables().getComi(), Integer.valueOf(5))));
						stack.push(672);
						break;
					}
				// An empty input becomes the from-date followed by DAILY.
				case 671:
					{
						_l(2471);
						_l(2472);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setComi(op_cat(eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_AmortiseFromDate),
								"DAILY"));
						_l(2473);
					}
				// As for the from-date, a change from a non-empty R.OLD value is refused once the
				// position record shows amortisation days.
				case 672:
					{
						_l(2475);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2476);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2477);
						if (!boolVal(op_and(getEB_SystemTables().getROld(_tmp_AF),
								op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getComi())))) {
							stack.push(675);
							break;
						}
						_l(2478);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2479);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2480);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(2481);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("POS.TRANSACTION", jAtVariable.FM);
						getAC_CurrencyPosition();
						eb_DataAccess.Dbr(array.concat(component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmortDays),
								op_cat(_tmp_ID_NEW, "1"), _AMORT_DAYS);
						_l(2482);
						getEB_SystemTables().setIdNew(_tmp_ID_NEW);
						_l(2483);
						if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
							stack.push(674);
							break;
						}
						_l(2484);
						if (!boolVal(op_ne(_AMORT_DAYS, ""))) {
							stack.push(673);
							break;
						}
						_l(2485);
						getEB_SystemTables().setE("FX-CANT.CHANGE.AFTER.AMORTISATION.STARTED");
						_l(2486, 257);
						break;
					}
				case 673:
					_l(2488);
				case 674:
					_l(2489);
				case 675:
					stack.push(678);
					break;
				case 676:
					{
						_l(2491);
						_l(2492);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(677);
							break;
						}
						_l(2493);
						getEB_SystemTables().setE("FX-DISALLOWED.NONAMORTISE.POSITION");
						_l(2494, 257);
						break;
					}
				case 677:
					_l(2496);
				case 678:
					stack.push(726);
					break;
				// The option currency must be the bought or the sold currency. An empty entry
				// passes.
				case 679:
					{
						_l(2500);
						jVar comi = getEB_SystemTables().getComi();
						jVar comi1 = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						long differsFromBought = op_and(comi,
								op_ne(comi1,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought))));
						jVar comi2 = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(differsFromBought,
								op_ne(comi2,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)))))) {
							stack.push(680);
							break;
						}
						_l(2501);
						getEB_SystemTables().setE("FX-OPT.CCY.SAME.AS.BOUGHT.SOLD");
						_l(2502);
					}
				// Runs only when no error is set. The chosen side's amount must be non-zero for
				// anything to be copied.
				case 680:
					{
						_l(2504);
						set(_tmp_E, getEB_SystemTables().getE());
						_l(2505);
						if (!boolVal(NOT(_tmp_E))) {
							stack.push(690);
							break;
						}
						_l(2506);
						getEB_SystemTables().setE(_tmp_E);
						_l(2507);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						long isBoughtCcy = op_equal(comi,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(isBoughtCcy,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought))))) {
							stack.push(684);
							break;
						}
						_l(2508);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						Integer integer = component_FX_Contract_16_cl._Forex_OptionAmount;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(integer,
								eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
						_l(2509);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						Integer integer1 = component_FX_Contract_16_cl._Forex_OptionOsAmt;
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables4.setRNew(integer1,
								eb_SystemTables5.getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
						_l(2510);
						// The non-zero amount required above keeps this division from dividing by
						// zero. Since OptionOsAmt was just copied from the same amount, the result
						// is 100.
						jVar osPerc = _OS_PERC;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables6.getRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt);
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						set(osPerc,
								op_mult(op_div(rNew,
								eb_SystemTables7.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought))),
								100L));
						_l(2511);
						_OS_PERC.concat(" %");
						_l(2512);
						stack.push(682);
						break;
					}
				case 681:
					stack.push(683);
					break;
				// Looks for OptionOsAmt among the field numbers in T.FIELDNO. Found or not, 683
				// then writes the percentage into T.ENRI at POSN.
				case 682:
					{
						_l(2513);
						getFX_Contract();
						switch (LOCATE(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionOsAmt),
								getEB_SystemTables().getTFieldno(), _POSN, 2)) {
							case 1:
								stack.push(681);
								break dispatch;
							default:
								stack.push(683);
								break dispatch;
						}
					}
				case 683:
					{
						_l(2514);
						set(_tmp, getEB_SystemTables().getTEnri());
						set(_tmp, _POSN, Integer.valueOf(0), Integer.valueOf(0), _OS_PERC);
						getEB_SystemTables().setTEnri(_tmp);
						stack.push(689);
						break;
					}
				// The sold side mirrors the bought side. If neither side applies, nothing is
				// copied and the screen is only rebuilt.
				case 684:
					{
						_l(2515);
						_l(2516);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						long isSoldCcy = op_equal(comi,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(isSoldCcy,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))))) {
							stack.push(688);
							break;
						}
						_l(2517);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						Integer integer = component_FX_Contract_16_cl._Forex_OptionAmount;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(integer,
								eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
						_l(2518);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						Integer integer1 = component_FX_Contract_16_cl._Forex_OptionOsAmt;
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables4.setRNew(integer1,
								eb_SystemTables5.getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
						_l(2519);
						jVar osPerc = _OS_PERC;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables6.getRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt);
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						set(osPerc,
								op_mult(op_div(rNew,
								eb_SystemTables7.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))),
								100L));
						_l(2520);
						_OS_PERC.concat(" %");
						_l(2521);
						stack.push(686);
						break;
					}
				case 685:
					stack.push(687);
					break;
				case 686:
					{
						_l(2522);
						getFX_Contract();
						switch (LOCATE(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionOsAmt),
								getEB_SystemTables().getTFieldno(), _POSN, 2)) {
							case 1:
								stack.push(685);
								break dispatch;
							default:
								stack.push(687);
								break dispatch;
						}
					}
				case 687:
					{
						_l(2523);
						set(_tmp, getEB_SystemTables().getTEnri());
						set(_tmp, _POSN, Integer.valueOf(0), Integer.valueOf(0), _OS_PERC);
						getEB_SystemTables().setTEnri(_tmp);
						_l(2524);
					}
				case 688:
					_l(2525);
				case 689:
					{
						_l(2526);
						getEB_Display().RebuildScreen();
						_l(2527);
					}
				case 690:
					stack.push(726);
					break;
				// OptionRatedate. Empty entries pass. Rate dates are not allowed on spot deals. E
				// is not checked between the tests that follow, so a later failure replaces an
				// earlier message.
				case 691:
					{
						_l(2532);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(698);
							break;
						}
						_l(2534);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SP"))) {
							stack.push(692);
							break;
						}
						_l(2535);
						getEB_SystemTables().setE("FX-CANT.ENT.SPOT.DEALS");
						_l(2536);
					}
				case 692:
					{
						_l(2538);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						// From the second multivalue on, a date may not be earlier than the one
						// before it. An equal date passes.
						if (!boolVal(op_and(op_lt(comi,
								get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionRatedate)),
								Integer.valueOf(1), op_sub(getEB_SystemTables().getAv(), 1L), 0)),
								op_ne(getEB_SystemTables().getAv(), 1L)))) {
							stack.push(693);
							break;
						}
						_l(2539);
						getEB_SystemTables().setE("FX-ASCENDING.ORDER");
						_l(2540);
					}
				// For MULTI.RATE and SINGLE.RATE, the first rate date must equal OptionDate. If it
				// is left empty, it is filled with OptionDate.
				case 693:
					{
						_l(2542);
						long firstValue = op_equal(getEB_SystemTables().getAv(), 1L);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						long multiRate = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionType)),
								"MULTI.RATE");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(firstValue,
								op_or(multiRate,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionType)),
								"SINGLE.RATE"))))) {
							stack.push(697);
							break;
						}
						_l(2543);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(695);
							break;
						}
						_l(2544);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_ne(comi,
								eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionDate))))) {
							stack.push(694);
							break;
						}
						_l(2545);
						getEB_SystemTables().setE("FX-FIRST.DATE.OPTION.DATE");
						_l(2546);
					}
				case 694:
					stack.push(696);
					break;
				case 695:
					{
						_l(2547);
						_l(2548);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setComi(eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_OptionDate));
						_l(2549);
					}
				case 696:
					_l(2550);
				case 697:
					_l(2553);
				case 698:
					stack.push(726);
					break;
				// A rate needs a rate date at the same multivalue.
				case 699:
					{
						_l(2557);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(comi,
								NOT(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionRatedate)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							stack.push(700);
							break;
						}
						_l(2558);
						getEB_SystemTables().setE("FX-SPECIFY.OPTION.RATE.DATE.FIRST");
						_l(2559);
					}
				case 700:
					{
						_l(2561);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2562);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(2563);
						long noComi = NOT(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						// An empty rate with a rate date is refused unless DEFAULT_MARGIN is set.
						if (!boolVal(op_and(op_and(noComi,
								get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionRatedate)),
								Integer.valueOf(1), _tmp_AV, 0)), NOT(_DEFAULT_MARGIN)))) {
							stack.push(701);
							break;
						}
						_l(2564);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2565);
						getEB_SystemTables().setE("FX-SPECIFY.RATE");
						_l(2566);
					}
				case 701:
					_l(2568);
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(702);
						break;
					}
					_l(2569, 257);
					break;
				// 819 is run by the caller before the rate is stored. 703 then writes COMI into
				// OptionRate at this multivalue, so whatever 819 leaves in COMI is what gets
				// stored.
				case 702:
					_l(2571, 180);
					stack.push(703);
					stack.push(819);
					break;
				case 703:
					{
						_l(2572);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(2573);
						jVar optionRate = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(optionRate,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionRate)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_OptionRate, _tmp);
						stack.push(726);
						break;
					}
				// A new delivery charge account clears this multivalue's charge and tax results.
				// The amount fields then show the account currency, the LCY fields show local
				// currency, and DelChgAccCcy records the account currency.
				case 704:
					{
						_l(2581);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(705);
							break;
						}
						_l(2582);
						set(_tmp_AC_CCY, getFX_Foundation().getAcCcy());
						_l(2583);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2584);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_DataAccess.Dbr(array.concat(component_AC_AccountOpening_21_cl._Account_Currency)
								.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_AC_CCY);
						_l(2585);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2586);
						getFX_Foundation().setAcCcy(_tmp_AC_CCY);
						_l(2587);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(2588);
						// The same shared _tmp is used for each field. Multivalue AV of attribute
						// 1 is cleared and written back before the next field is read.
						jVar delChgAmt = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(delChgAmt,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgAmt)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_DelChgAmt, _tmp);
						_l(2589);
						jVar delChgLcy = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						set(delChgLcy,
								eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgLcy)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables3.setRNew(component_FX_Contract_16_cl._Forex_DelChgLcy, _tmp);
						_l(2590);
						jVar delTaxType = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						set(delTaxType,
								eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelTaxType)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables5.setRNew(component_FX_Contract_16_cl._Forex_DelTaxType, _tmp);
						_l(2591);
						jVar delTaxAmt = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(delTaxAmt,
								eb_SystemTables6.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelTaxAmt)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables7.setRNew(component_FX_Contract_16_cl._Forex_DelTaxAmt, _tmp);
						_l(2592);
						jVar delTaxLcy = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_Contract();
						set(delTaxLcy,
								eb_SystemTables8.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelTaxLcy)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables9.setRNew(component_FX_Contract_16_cl._Forex_DelTaxLcy, _tmp);
						_l(2593);
						jVar delChgAmtT = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
						getFX_Contract();
						set(delChgAmtT,
								eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgAmt)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_DelChgAmt, _tmp);
						// LCY fields take LCCY rather than the account currency.
						_l(2594);
						jVar delChgLcyT = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
						getFX_Contract();
						set(delChgLcyT,
								eb_SystemTables12.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgLcy)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getEB_SystemTables().getLccy());
						component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables13.setT(component_FX_Contract_16_cl._Forex_DelChgLcy, _tmp);
						_l(2595);
						jVar delTaxAmtT = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
						getFX_Contract();
						set(delTaxAmtT,
								eb_SystemTables14.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelTaxAmt)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables15.setT(component_FX_Contract_16_cl._Forex_DelTaxAmt, _tmp);
						_l(2596);
						jVar delTaxLcyT = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables16 = getEB_SystemTables();
						getFX_Contract();
						set(delTaxLcyT,
								eb_SystemTables16.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelTaxLcy)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getEB_SystemTables().getLccy());
						component_EB_SystemTables_19_cl eb_SystemTables17 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables17.setT(component_FX_Contract_16_cl._Forex_DelTaxLcy, _tmp);
						_l(2597);
						jVar delAmountChgT = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables18 = getEB_SystemTables();
						getFX_Contract();
						set(delAmountChgT,
								eb_SystemTables18.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelAmountChg)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables19 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables19.setT(component_FX_Contract_16_cl._Forex_DelAmountChg, _tmp);
						_l(2598);
						jVar delChgAccCcy = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables20 = getEB_SystemTables();
						getFX_Contract();
						set(delChgAccCcy,
								eb_SystemTables20.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgAccCcy)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables21 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables21.setRNew(component_FX_Contract_16_cl._Forex_DelChgAccCcy, _tmp);
						_l(2599);
						getEB_Display().RebuildScreen();
						_l(2600);
					}
				case 705:
					stack.push(726);
					break;
				// A delivery charge type needs a delivery charge account at this multivalue.
				case 706:
					{
						_l(2604);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(comi,
								NOT(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgAccount)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							stack.push(707);
							break;
						}
						_l(2605);
						getEB_SystemTables().setE("FX-ENT.CHARGE.AC.FIRST");
						_l(2606);
					}
				case 707:
					stack.push(726);
					break;
				// A delivery charge amount needs a charge type at this multivalue.
				case 708:
					{
						_l(2610);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(comi,
								NOT(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgType)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							stack.push(709);
							break;
						}
						_l(2611);
						getEB_SystemTables().setE("FX-CANT.ENT.WITHOUT.CHARGE.TYPE");
						stack.push(711);
						break;
					}
				case 709:
					{
						_l(2612);
						_l(2613);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2614);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2615);
						// Charges are recomputed when the amount is cleared or differs from
						// R.NEW.LAST at this multivalue and subvalue. AcCcy is refreshed first
						// from the account at that multivalue.
						if (!boolVal(op_or(NOT(_tmp_COMI),
								op_ne(getEB_SystemTables().getComi(),
								get(getEB_SystemTables().getRNewLast(_tmp_AF),
								new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(),
								getEB_SystemTables().getAs()}))))) {
							stack.push(710);
							break;
						}
						_l(2616);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2617);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2618);
						set(_tmp_AC_CCY, getFX_Foundation().getAcCcy());
						_l(2619);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(2620);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						CharArray array1 = array.concat(component_AC_AccountOpening_21_cl._Account_Currency);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_DataAccess.Dbr(array1,
								get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgAccount)),
								Integer.valueOf(1), _tmp_AV, 0), _tmp_AC_CCY);
						_l(2621);
						getEB_SystemTables().setAv(_tmp_AV);
						_l(2622);
						getFX_Foundation().setAcCcy(_tmp_AC_CCY);
						_l(2623);
						set(_CALL_TYPE, "INPUT");
						_l(2624);
						getFX_Contract().CalculateDelChgsAndTaxes(_CALL_TYPE);
						_l(2625);
					}
				case 710:
					_l(2626);
				case 711:
					stack.push(726);
					break;
				// The first two characters of the transaction type must equal DealType. For
				// example, deal type FW accepts FWABC.
				case 712:
					{
						_l(2629);
						jVar comi = getEB_SystemTables().getComi();
						CharArray array = fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(2));
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(comi,
								op_ne(array,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)))))) {
							stack.push(713);
							break;
						}
						_l(2630);
						getEB_SystemTables().setE("FX-FIRST.2.CHARACTERS.EQUAL.DEAL.TYPE");
						stack.push(720);
						break;
					}
				case 713:
					{
						_l(2631);
						_l(2632);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(717);
							break;
						}
						_l(2634);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2635);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("FX.TRANSACTION.TYPE", jAtVariable.FM);
						getFX_Config();
						CharArray array1 = array.concat(component_FX_Config_14_cl._TransactionType_TtOptionType);
						jVar transactionType = _tmp_COMI;
						eb_DataAccess.Dbr(array1, transactionType, _OPTION_TYPE);
						_l(2636);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2638);
						// The option type is read from the transaction type record. EX-MULTI.RATE
						// is stored as MULTI.RATE, and any other value is stored as read.
						if (!boolVal(op_equal(_OPTION_TYPE, "EX-MULTI.RATE"))) {
							stack.push(714);
							break;
						}
						_l(2639);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_OptionType, "MULTI.RATE");
						stack.push(715);
						break;
					}
				case 714:
					{
						_l(2640);
						_l(2641);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_OptionType, _OPTION_TYPE);
						_l(2642);
					}
				case 715:
					{
						_l(2643);
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(716);
							break;
						}
						_l(2644);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(2645);
					}
				case 716:
					stack.push(719);
					break;
				// An empty transaction type is mandatory, except on an OFS browser request that
				// did not change TRANSACTION.TYPE.
				case 717:
					{
						_l(2647);
						_l(2648);
						set(_tmp_OFS_d_CHANGED_FIELDS, getEB_Interface().getOfsChangedFields());
						_l(2649);
						set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
						_l(2650);
						// INDEX is a substring search over the changed-field list.
						if (!boolVal(op_or(NOT(_tmp_OFS_d_BROWSER),
								op_and(getEB_Interface().getOfsBrowser(),
								INDEX(_tmp_OFS_d_CHANGED_FIELDS, "TRANSACTION.TYPE", Integer.valueOf(1)))))) {
							stack.push(718);
							break;
						}
						_l(2651);
						getEB_Interface().setOfsBrowser(_tmp_OFS_d_BROWSER);
						_l(2652);
						getEB_Interface().setOfsChangedFields(_tmp_OFS_d_CHANGED_FIELDS);
						_l(2653);
						getEB_SystemTables().setE("FX-MAND.INP");
						_l(2654);
					}
				case 718:
					_l(2655);
				case 719:
					_l(2656);
				case 720:
					stack.push(726);
					break;
				// Only the second or a later leg of a swap may carry a value. For any other deal,
				// a non-empty entry is refused.
				case 721:
					{
						_l(2659);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_or(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SW"), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) {
							stack.push(723);
							break;
						}
						_l(2660);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(722);
							break;
						}
						_l(2661);
						getEB_SystemTables().setE("FX-ONLY.ALLOWED.2ND.LEG.SWAP");
						_l(2662);
					}
				case 722:
					stack.push(724);
					break;
				case 723:
					{
						// GetDefaultSwapPlFwdPos may replace the entry through FWD_POS, and the
						// result becomes COMI.
						_l(2663);
						_l(2664);
						set(_FWD_POS, getEB_SystemTables().getComi());
						_l(2665);
						getFX_Contract().GetDefaultSwapPlFwdPos(_FWD_POS);
						_l(2666);
						getEB_SystemTables().setComi(_FWD_POS);
						_l(2667);
					}
				case 724:
					stack.push(726);
					break;
				case 725:
					{
						// dispatch on the field being validated
						jVar af = getEB_SystemTables().getAf();
						getFX_Contract();
						// The tests run in this order and the first match wins. A field with no
						// test here falls through to 726. Targets below 562 are handled by the
						// caller, so the loop exits and passes them back.
						if (boolVal(op_equal(af, component_FX_Contract_16_cl._Forex_DealType))) {
							_l(385);
							stack.push(23);
							break;
						}
						jVar af1 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af1, component_FX_Contract_16_cl._Forex_FwdFwdSwap))) {
							_l(469);
							stack.push(49);
							break;
						}
						jVar af2 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af2, component_FX_Contract_16_cl._Forex_DealSubType))) {
							_l(484);
							stack.push(53);
							break;
						}
						jVar af3 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af3, component_FX_Contract_16_cl._Forex_Counterparty))) {
							_l(586);
							stack.push(89);
							break;
						}
						jVar af4 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af4, component_FX_Contract_16_cl._Forex_PortfolioNumber))) {
							_l(676);
							stack.push(115);
							break;
						}
						jVar af5 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af5, component_FX_Contract_16_cl._Forex_DealerDesk))) {
							_l(684);
							stack.push(121);
							break;
						}
						jVar af6 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af6, component_FX_Contract_16_cl._Forex_CurrencyMarket))) {
							_l(701);
							stack.push(125);
							break;
						}
						jVar af7 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af7, component_FX_Contract_16_cl._Forex_DeliveryDetails))) {
							_l(718);
							stack.push(129);
							break;
						}
						jVar af8 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isCurrencyBought = op_equal(af8, component_FX_Contract_16_cl._Forex_CurrencyBought);
						jVar af9 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isCurrencyBought, op_equal(af9, component_FX_Contract_16_cl._Forex_CurrencySold)))) {
							_l(728);
							stack.push(132);
							break;
						}
						jVar af10 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isAmountBought = op_equal(af10, component_FX_Contract_16_cl._Forex_AmountBought);
						jVar af11 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isAmountBought, op_equal(af11, component_FX_Contract_16_cl._Forex_AmountSold)))) {
							_l(873);
							stack.push(160);
							break;
						}
						jVar af12 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af12, component_FX_Contract_16_cl._Forex_SpotRate))) {
							_l(899);
							stack.push(166);
							break;
						}
						jVar af13 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af13, component_FX_Contract_16_cl._Forex_ValueDateBuy))) {
							_l(923);
							stack.push(174);
							break;
						}
						jVar af14 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af14, component_FX_Contract_16_cl._Forex_ValueDateSell))) {
							_l(986);
							stack.push(201);
							break;
						}
						jVar af15 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af15, component_FX_Contract_16_cl._Forex_ForwardRate))) {
							_l(1056);
							stack.push(229);
							break;
						}
						jVar af16 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af16, component_FX_Contract_16_cl._Forex_SwapBaseCcy))) {
							_l(1089);
							stack.push(241);
							break;
						}
						jVar af17 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af17, component_FX_Contract_16_cl._Forex_Broker))) {
							_l(1149);
							stack.push(262);
							break;
						}
						jVar af18 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af18, component_FX_Contract_16_cl._Forex_BrokerageCcy))) {
							_l(1180);
							stack.push(270);
							break;
						}
						jVar af19 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af19, component_FX_Contract_16_cl._Forex_BrokerageAmount))) {
							_l(1204);
							stack.push(278);
							break;
						}
						jVar af20 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af20, component_FX_Contract_16_cl._Forex_ConfirmdByBroker))) {
							_l(1216);
							stack.push(281);
							break;
						}
						jVar af21 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af21, component_FX_Contract_16_cl._Forex_LimitReferenceNo))) {
							_l(1233);
							stack.push(288);
							break;
						}
						jVar af22 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isPositionTypeBuy = op_equal(af22, component_FX_Contract_16_cl._Forex_PositionTypeBuy);
						jVar af23 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isPositionTypeBuy,
								op_equal(af23, component_FX_Contract_16_cl._Forex_PositionTypeSell)))) {
							_l(1261);
							stack.push(297);
							break;
						}
						jVar af24 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af24, component_FX_Contract_16_cl._Forex_NegotiatedRefNo))) {
							_l(1282);
							stack.push(302);
							break;
						}
						jVar af25 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af25, component_FX_Contract_16_cl._Forex_DealDate))) {
							_l(1317);
							stack.push(314);
							break;
						}
						jVar af26 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af26, component_FX_Contract_16_cl._Forex_DealerDesk))) {
							_l(1329);
							stack.push(316);
							break;
						}
						jVar af27 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af27, component_FX_Contract_16_cl._Forex_RevaluationType))) {
							_l(1340);
							stack.push(319);
							break;
						}
						jVar af28 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af28, component_FX_Contract_16_cl._Forex_BaseCcy))) {
							_l(1422);
							stack.push(346);
							break;
						}
						jVar af29 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isIntRateBuy = op_equal(af29, component_FX_Contract_16_cl._Forex_IntRateBuy);
						jVar af30 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isIntRateBuy, op_equal(af30, component_FX_Contract_16_cl._Forex_IntRateSell)))) {
							_l(1468);
							stack.push(362);
							break;
						}
						jVar af31 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isOurAccountPay = op_equal(af31, component_FX_Contract_16_cl._Forex_OurAccountPay);
						jVar af32 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isOurAccountPay, op_equal(af32, component_FX_Contract_16_cl._Forex_OurAccountRec)))) {
							_l(1509);
							stack.push(376);
							break;
						}
						jVar af33 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isDelDateBuy = op_equal(af33, component_FX_Contract_16_cl._Forex_DelDateBuy);
						jVar af34 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isDelDateBuy, op_equal(af34, component_FX_Contract_16_cl._Forex_DelDateSell)))) {
							_l(1737);
							stack.push(437);
							break;
						}
						jVar af35 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isDelAmountBuy = op_equal(af35, component_FX_Contract_16_cl._Forex_DelAmountBuy);
						jVar af36 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isDelAmountBuy, op_equal(af36, component_FX_Contract_16_cl._Forex_DelAmountSell)))) {
							_l(1792);
							stack.push(461);
							break;
						}
						jVar af37 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af37, component_FX_Contract_16_cl._Forex_BeneficiaryNo))) {
							_l(1861);
							stack.push(484);
							break;
						}
						jVar af38 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af38, component_FX_Contract_16_cl._Forex_BenfcyAdd))) {
							_l(1876);
							stack.push(489);
							break;
						}
						jVar af39 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af39, component_FX_Contract_16_cl._Forex_CpartyCorrNo))) {
							_l(1899);
							stack.push(497);
							break;
						}
						jVar af40 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af40, component_FX_Contract_16_cl._Forex_CpyCorrAdd))) {
							_l(1957);
							stack.push(518);
							break;
						}
						jVar af41 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af41, component_FX_Contract_16_cl._Forex_CpartyBankAcc))) {
							_l(1977);
							stack.push(525);
							break;
						}
						jVar af42 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af42, component_FX_Contract_16_cl._Forex_IntermedBkNo))) {
							_l(2001);
							stack.push(534);
							break;
						}
						jVar af43 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af43, component_FX_Contract_16_cl._Forex_ConfNarr))) {
							_l(2026);
							stack.push(542);
							break;
						}
						jVar af44 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isPaymtNarr = op_equal(af44, component_FX_Contract_16_cl._Forex_PaymtNarr);
						jVar af45 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isPaymtNarr, op_equal(af45, component_FX_Contract_16_cl._Forex_RecAdvNarr)))) {
							_l(2035);
							stack.push(544);
							break;
						}
						jVar af46 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af46, component_FX_Contract_16_cl._Forex_CategoryCode))) {
							_l(2044);
							stack.push(546);
							break;
						}
						jVar af47 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af47, component_FX_Contract_16_cl._Forex_TreasuryCustomer))) {
							_l(2088);
							stack.push(556);
							break;
						}
						jVar af48 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af48, component_FX_Contract_16_cl._Forex_AccountToCharge))) {
							_l(2097);
							stack.push(558);
							break;
						}
						jVar af49 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af49, component_FX_Contract_16_cl._Forex_TreasuryRate))) {
							_l(2177);
							stack.push(574);
							break;
						}
						jVar af50 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af50, component_FX_Contract_16_cl._Forex_MarginPerc))) {
							_l(2190);
							stack.push(578);
							break;
						}
						jVar af51 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af51, component_FX_Contract_16_cl._Forex_ChargeCode))) {
							_l(2196);
							stack.push(580);
							break;
						}
						jVar af52 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af52, component_FX_Contract_16_cl._Forex_ChargeAmount))) {
							_l(2213);
							stack.push(586);
							break;
						}
						jVar af53 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af53, component_FX_Contract_16_cl._Forex_AccountOfficer))) {
							_l(2257);
							stack.push(604);
							break;
						}
						jVar af54 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af54, component_FX_Contract_16_cl._Forex_ReplacingDealNo))) {
							_l(2283);
							stack.push(609);
							break;
						}
						jVar af55 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af55, component_FX_Contract_16_cl._Forex_BulkDeal))) {
							_l(2318);
							stack.push(626);
							break;
						}
						jVar af56 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af56, component_FX_Contract_16_cl._Forex_BulkReference))) {
							_l(2331);
							stack.push(633);
							break;
						}
						jVar af57 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af57, component_FX_Contract_16_cl._Forex_NettingStatus))) {
							_l(2367);
							stack.push(642);
							break;
						}
						jVar af58 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af58, component_FX_Contract_16_cl._Forex_DealMarket))) {
							_l(2370);
							stack.push(643);
							break;
						}
						jVar af59 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af59, component_FX_Contract_16_cl._Forex_AmortisePosition))) {
							_l(2385);
							stack.push(647);
							break;
						}
						jVar af60 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af60, component_FX_Contract_16_cl._Forex_AmortiseFromDate))) {
							_l(2426);
							stack.push(661);
							break;
						}
						jVar af61 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af61, component_FX_Contract_16_cl._Forex_AmortiseCycle))) {
							_l(2466);
							stack.push(670);
							break;
						}
						jVar af62 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af62, component_FX_Contract_16_cl._Forex_OptionCurrency))) {
							_l(2498);
							stack.push(679);
							break;
						}
						jVar af63 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af63, component_FX_Contract_16_cl._Forex_OptionRatedate))) {
							_l(2530);
							stack.push(691);
							break;
						}
						jVar af64 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af64, component_FX_Contract_16_cl._Forex_OptionRate))) {
							_l(2555);
							stack.push(699);
							break;
						}
						jVar af65 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af65, component_FX_Contract_16_cl._Forex_DelChgAccount))) {
							_l(2576);
							stack.push(704);
							break;
						}
						jVar af66 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af66, component_FX_Contract_16_cl._Forex_DelChgType))) {
							_l(2602);
							stack.push(706);
							break;
						}
						jVar af67 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af67, component_FX_Contract_16_cl._Forex_DelChgAmt))) {
							_l(2608);
							stack.push(708);
							break;
						}
						jVar af68 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af68, component_FX_Contract_16_cl._Forex_TransactionType))) {
							_l(2628);
							stack.push(712);
							break;
						}
						jVar af69 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af69, component_FX_Contract_16_cl._Forex_SwapPlFwdPos))) {
							_l(2658);
							stack.push(721);
							break;
						}
					}
				// Every field check ends here. 812 runs first, and 727 is left below it to end the
				// routine.
				case 726:
					_l(2668);
					_l(2669, 180);
					stack.push(727);
					stack.push(812);
					break;
				case 727:
					_l(2671, 257);
					break;
				// Sets attribute 3 of each reporting field's T entry. Most become empty, while
				// NonStndFlag, ExecTimeStamp, CpTradePurpose and TradeRepository become NOCHANGE.
				case 728:
					{
						_l(2680);
						// _tmp is the shared scratch for every field below. Each entry is read,
						// changed at attribute 3 and written back before the next, so the steps
						// must not be interleaved.
						jVar collateralisation = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(collateralisation, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_Collateralisation)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_Collateralisation, _tmp);
						_l(2681);
						jVar collatPortInd = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						set(collatPortInd,
								eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CollatPortInd)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_CollatPortInd, _tmp);
						_l(2682);
						jVar collatPortCode = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						set(collatPortCode,
								eb_SystemTables4.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CollatPortCode)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables5.setT(component_FX_Contract_16_cl._Forex_CollatPortCode, _tmp);
						_l(2683);
						jVar uniTranId = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(uniTranId, eb_SystemTables6.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_UniTranId)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables7.setT(component_FX_Contract_16_cl._Forex_UniTranId, _tmp);
						_l(2684);
						jVar execVenue = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_Contract();
						set(execVenue, eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ExecVenue)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ExecVenue, _tmp);
						_l(2685);
						jVar portCompression = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
						getFX_Contract();
						set(portCompression,
								eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PortCompression)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_PortCompression, _tmp);
						_l(2686);
						jVar actionType = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
						getFX_Contract();
						set(actionType,
								eb_SystemTables12.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ActionType)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables13.setT(component_FX_Contract_16_cl._Forex_ActionType, _tmp);
						_l(2687);
						jVar addlRepInfo = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
						getFX_Contract();
						set(addlRepInfo,
								eb_SystemTables14.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_AddlRepInfo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables15.setT(component_FX_Contract_16_cl._Forex_AddlRepInfo, _tmp);
						_l(2688);
						jVar ownBookPort = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables16 = getEB_SystemTables();
						getFX_Contract();
						set(ownBookPort,
								eb_SystemTables16.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_OwnBookPort)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables17 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables17.setT(component_FX_Contract_16_cl._Forex_OwnBookPort, _tmp);
						_l(2689);
						jVar nonStndFlag = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables18 = getEB_SystemTables();
						getFX_Contract();
						set(nonStndFlag,
								eb_SystemTables18.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_NonStndFlag)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						component_EB_SystemTables_19_cl eb_SystemTables19 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables19.setT(component_FX_Contract_16_cl._Forex_NonStndFlag, _tmp);
						_l(2690);
						jVar preUtiIdOne = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables20 = getEB_SystemTables();
						getFX_Contract();
						set(preUtiIdOne,
								eb_SystemTables20.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PreUtiIdOne)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables21 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables21.setT(component_FX_Contract_16_cl._Forex_PreUtiIdOne, _tmp);
						_l(2691);
						jVar preUtiIdTwo = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables22 = getEB_SystemTables();
						getFX_Contract();
						set(preUtiIdTwo,
								eb_SystemTables22.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PreUtiIdTwo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables23 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables23.setT(component_FX_Contract_16_cl._Forex_PreUtiIdTwo, _tmp);
						_l(2692);
						jVar execTimeStamp = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables24 = getEB_SystemTables();
						getFX_Contract();
						set(execTimeStamp,
								eb_SystemTables24.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ExecTimeStamp)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						component_EB_SystemTables_19_cl eb_SystemTables25 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables25.setT(component_FX_Contract_16_cl._Forex_ExecTimeStamp, _tmp);
						_l(2693);
						jVar cpTradePurpose = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables26 = getEB_SystemTables();
						getFX_Contract();
						set(cpTradePurpose,
								eb_SystemTables26.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CpTradePurpose)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						component_EB_SystemTables_19_cl eb_SystemTables27 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables27.setT(component_FX_Contract_16_cl._Forex_CpTradePurpose, _tmp);
						_l(2694);
						jVar tradeRepository = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables28 = getEB_SystemTables();
						getFX_Contract();
						set(tradeRepository,
								eb_SystemTables28.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_TradeRepository)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						component_EB_SystemTables_19_cl eb_SystemTables29 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables29.setT(component_FX_Contract_16_cl._Forex_TradeRepository, _tmp);
						_l(2695);
						jVar uniqueProdId = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables30 = getEB_SystemTables();
						getFX_Contract();
						set(uniqueProdId,
								eb_SystemTables30.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_UniqueProdId)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables31 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables31.setT(component_FX_Contract_16_cl._Forex_UniqueProdId, _tmp);
						_l(2700, 257);
						break;
					}
				// Sets the same reporting fields as 728, all to NOINPUT, so the two field lists
				// must stay in step.
				case 729:
					{
						_l(2705);
						jVar collateralisation = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(collateralisation, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_Collateralisation)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_Collateralisation, _tmp);
						_l(2706);
						jVar collatPortInd = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						set(collatPortInd,
								eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CollatPortInd)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_CollatPortInd, _tmp);
						_l(2707);
						jVar collatPortCode = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						set(collatPortCode,
								eb_SystemTables4.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CollatPortCode)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables5.setT(component_FX_Contract_16_cl._Forex_CollatPortCode, _tmp);
						_l(2708);
						jVar uniTranId = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(uniTranId, eb_SystemTables6.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_UniTranId)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables7.setT(component_FX_Contract_16_cl._Forex_UniTranId, _tmp);
						_l(2709);
						jVar execVenue = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_Contract();
						set(execVenue, eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ExecVenue)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ExecVenue, _tmp);
						_l(2710);
						jVar portCompression = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
						getFX_Contract();
						set(portCompression,
								eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PortCompression)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_PortCompression, _tmp);
						_l(2711);
						jVar actionType = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
						getFX_Contract();
						set(actionType,
								eb_SystemTables12.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ActionType)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables13.setT(component_FX_Contract_16_cl._Forex_ActionType, _tmp);
						_l(2712);
						jVar addlRepInfo = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
						getFX_Contract();
						set(addlRepInfo,
								eb_SystemTables14.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_AddlRepInfo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables15.setT(component_FX_Contract_16_cl._Forex_AddlRepInfo, _tmp);
						_l(2713);
						jVar ownBookPort = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables16 = getEB_SystemTables();
						getFX_Contract();
						set(ownBookPort,
								eb_SystemTables16.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_OwnBookPort)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables17 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables17.setT(component_FX_Contract_16_cl._Forex_OwnBookPort, _tmp);
						_l(2714);
						jVar nonStndFlag = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables18 = getEB_SystemTables();
						getFX_Contract();
						set(nonStndFlag,
								eb_SystemTables18.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_NonStndFlag)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables19 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables19.setT(component_FX_Contract_16_cl._Forex_NonStndFlag, _tmp);
						_l(2715);
						jVar preUtiIdOne = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables20 = getEB_SystemTables();
						getFX_Contract();
						set(preUtiIdOne,
								eb_SystemTables20.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PreUtiIdOne)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables21 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables21.setT(component_FX_Contract_16_cl._Forex_PreUtiIdOne, _tmp);
						_l(2716);
						jVar preUtiIdTwo = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables22 = getEB_SystemTables();
						getFX_Contract();
						set(preUtiIdTwo,
								eb_SystemTables22.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PreUtiIdTwo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables23 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables23.setT(component_FX_Contract_16_cl._Forex_PreUtiIdTwo, _tmp);
						_l(2717);
						jVar execTimeStamp = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables24 = getEB_SystemTables();
						getFX_Contract();
						set(execTimeStamp,
								eb_SystemTables24.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ExecTimeStamp)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables25 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables25.setT(component_FX_Contract_16_cl._Forex_ExecTimeStamp, _tmp);
						_l(2718);
						jVar cpTradePurpose = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables26 = getEB_SystemTables();
						getFX_Contract();
						set(cpTradePurpose,
								eb_SystemTables26.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CpTradePurpose)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables27 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables27.setT(component_FX_Contract_16_cl._Forex_CpTradePurpose, _tmp);
						_l(2719);
						jVar tradeRepository = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables28 = getEB_SystemTables();
						getFX_Contract();
						set(tradeRepository,
								eb_SystemTables28.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_TradeRepository)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables29 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables29.setT(component_FX_Contract_16_cl._Forex_TradeRepository, _tmp);
						_l(2720);
						jVar uniqueProdId = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables30 = getEB_SystemTables();
						getFX_Contract();
						set(uniqueProdId,
								eb_SystemTables30.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_UniqueProdId)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables31 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables31.setT(component_FX_Contract_16_cl._Forex_UniqueProdId, _tmp);
						_l(2723, 257);
						break;
					}
				// Amount or rate entry. 737 picks the other amount field and AmountInd, 745 picks
				// the rate field, and 732 then decides what to clear before recalculating.
				case 730:
					_l(2730, 180);
					stack.push(731);
					stack.push(737);
					break;
				case 731:
					_l(2731, 180);
					stack.push(732);
					stack.push(745);
					break;
				// Nothing is done unless the other amount or the rate is filled.
				case 732:
					{
						_l(2734);
						if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(_OTHER_AMT_FIELD), ""),
								op_ne(getEB_SystemTables().getRNew(_RATE_FIELD), "")))) {
							stack.push(736);
							break;
						}
						_l(2735);
						set(_tmp_RATE_INP, getFX_Foundation().getRateInp());
						_l(2736);
						// If both are filled and the rate was not keyed in (RateInp off), the rate
						// is cleared so it is worked out again.
						if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(_RATE_FIELD), ""),
								op_ne(getEB_SystemTables().getRNew(_OTHER_AMT_FIELD), "")), NOT(_tmp_RATE_INP)))) {
							stack.push(733);
							break;
						}
						_l(2737);
						getFX_Foundation().setRateInp(_tmp_RATE_INP);
						_l(2738);
						getEB_SystemTables().setRNew(_RATE_FIELD, "");
						_l(2739);
					}
				// Outside an OFS browser, a rate together with an other amount and MarginPips
				// clears the rate, both margins and the other amount.
				case 733:
					{
						_l(2741);
						set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
						_l(2742);
						long rateAndAmountInput = op_and(op_and(NOT(_tmp_OFS_d_BROWSER),
								op_ne(getEB_SystemTables().getRNew(_RATE_FIELD), "")),
								op_ne(getEB_SystemTables().getRNew(_OTHER_AMT_FIELD), ""));
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(rateAndAmountInput,
								op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_MarginPips)),
								"")))) {
							stack.push(734);
							break;
						}
						_l(2743);
						getEB_Interface().setOfsBrowser(_tmp_OFS_d_BROWSER);
						_l(2744);
						getEB_SystemTables().setRNew(_RATE_FIELD, "");
						_l(2745);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, "");
						_l(2746);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_MarginPips, "");
						_l(2747);
						getEB_SystemTables().setRNew(_OTHER_AMT_FIELD, "");
						_l(2748);
					}
				case 734:
					_l(2749, 180);
					stack.push(735);
					stack.push(756);
					break;
				case 735:
					_l(2750);
				case 736:
					_l(2752, 257);
					break;
				// AmountInd 1 marks the bought amount as the one entered and 2 marks the sold
				// amount. BuyInp or SellInp flags which side was input.
				case 737:
					{
						_l(2764);
						jVar af = getEB_SystemTables().getAf();
						getFX_Contract();
						if (!boolVal(op_equal(af, component_FX_Contract_16_cl._Forex_AmountBought))) {
							stack.push(738);
							break;
						}
						_l(2766);
						jVar otherAmtField = _OTHER_AMT_FIELD;
						getFX_Contract();
						set(otherAmtField, component_FX_Contract_16_cl._Forex_AmountSold);
						_l(2767);
						getFX_Foundation().setAmountInd(1);
						_l(2768);
						getFX_Foundation().setBuyInp(1);
						stack.push(739);
						break;
					}
				case 738:
					{
						_l(2769);
						_l(2771);
						jVar otherAmtField = _OTHER_AMT_FIELD;
						getFX_Contract();
						set(otherAmtField, component_FX_Contract_16_cl._Forex_AmountBought);
						_l(2772);
						getFX_Foundation().setAmountInd(2);
						_l(2773);
						getFX_Foundation().setSellInp(1);
						_l(2774);
					}
				case 739:
					_l(2776);
					stack.push(743);
					break;
				case 740:
					stack.push(744);
					break;
				case 741:
					{
						_l(2779);
						getFX_Foundation().setAmountInd(1);
						stack.push(744);
						break;
					}
				case 742:
					{
						_l(2780);
						getFX_Foundation().setAmountInd(2);
						stack.push(744);
						break;
					}
				// With a swap base currency, AmountInd follows that currency rather than the field
				// entered. With none, the value from 737 stands.
				case 743:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapBaseCcy)),
								""))) {
							_l(2778);
							stack.push(740);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_SwapBaseCcy);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(rNew,
								eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought))))) {
							_l(2779);
							stack.push(741);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew1 = eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_SwapBaseCcy);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(rNew1,
								eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold))))) {
							_l(2780);
							stack.push(742);
							break;
						}
					}
				case 744:
					_l(2781);
					_l(2783, 257);
					break;
				case 745:
					_l(2792);
					stack.push(754);
					break;
				case 746:
					{
						_l(2794);
						jVar rateField = _RATE_FIELD;
						getFX_Contract();
						set(rateField, component_FX_Contract_16_cl._Forex_SpotRate);
						stack.push(755);
						break;
					}
				case 747:
					{
						_l(2796);
						jVar rateField = _RATE_FIELD;
						getFX_Contract();
						set(rateField, component_FX_Contract_16_cl._Forex_ForwardRate);
						stack.push(755);
						break;
					}
				case 748:
					_l(2798);
					stack.push(752);
					break;
				case 749:
					{
						_l(2800);
						jVar rateField = _RATE_FIELD;
						getFX_Contract();
						set(rateField, component_FX_Contract_16_cl._Forex_SpotRate);
						stack.push(753);
						break;
					}
				case 750:
					{
						_l(2802);
						jVar rateField = _RATE_FIELD;
						getFX_Contract();
						set(rateField, component_FX_Contract_16_cl._Forex_SpotRate);
						_l(2803);
						getEB_SystemTables().setRNew(_RATE_FIELD, "");
						getFX_Foundation().setRateInp(0);
						stack.push(753);
						break;
					}
				case 751:
					{
						_l(2805);
						jVar rateField = _RATE_FIELD;
						getFX_Contract();
						set(rateField, component_FX_Contract_16_cl._Forex_ForwardRate);
						_l(2806);
						getEB_SystemTables().setRNew(_RATE_FIELD, "");
						getFX_Foundation().setRateInp(0);
						stack.push(753);
						break;
					}
				// On a swap leg, the first leg (SwapLegNo under 2) uses SpotRate and later legs
				// use ForwardRate. In both cases the rate is cleared and RateInp reset so the rate
				// is worked out again.
				case 752:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapBaseCcy)),
								""))) {
							_l(2799);
							stack.push(749);
							break;
						}
						if (boolVal(op_lt(getFX_Foundation().getSwapLegNo(), 2L))) {
							_l(2801);
							stack.push(750);
							break;
						}
						_l(2804);
						stack.push(751);
						break;
					}
				case 753:
					_l(2807);
					stack.push(755);
					break;
				// The rate field is SpotRate for SP and ForwardRate for FW. Other deals use
				// SpotRate when there is no swap base currency.
				case 754:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SP"))) {
							_l(2793);
							stack.push(746);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"FW"))) {
							_l(2795);
							stack.push(747);
							break;
						}
						_l(2797);
						stack.push(748);
						break;
					}
				case 755:
					_l(2808);
					_l(2809, 257);
					break;
				// Loads working copies for the exchange calculation: CCY1 and AMT1 from the bought
				// side, LOC_CCY2 and AMT2 from the sold side, BASE, and RATE from the field chosen
				// at 745.
				case 756:
					{
						_l(2819);
						jVar ccy1 = _CCY1;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(ccy1, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
						jVar locCcy2 = _LOC_CCY2;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						set(locCcy2,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
						_l(2820);
						jVar amt1 = _AMT1;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						set(amt1,
								eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
						jVar amt2 = _AMT2;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						set(amt2,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)));
						_l(2821);
						jVar base = _BASE;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						set(base, eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BaseCcy)));
						set(_RATE, getEB_SystemTables().getRNew(_RATE_FIELD));
						_l(2822);
						set(_LOCAL_AMT, "");
						set(_RETURN_CODE, "");
						_l(2823);
						set(_SPOT_RATE_FOR_NON_SP_CONTRACT, "");
						_l(2825);
						stack.push(778);
						break;
					}
				// With a rate present, the amount not entered is blanked so it is calculated from
				// the one entered. AmountInd 1 keeps AMT1, and any other value keeps AMT2.
				case 757:
					_l(2827);
					if (!boolVal(op_ne(_RATE, ""))) {
						stack.push(760);
						break;
					}
					_l(2828);
					if (!boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
						stack.push(758);
						break;
					}
					_l(2829);
					set(_AMT2, "");
					stack.push(759);
					break;
				case 758:
					_l(2830);
					_l(2831);
					set(_AMT1, "");
					_l(2832);
				case 759:
					_l(2833);
				case 760:
					stack.push(779);
					break;
				// Input is mandatory when there is no margin default, no rate, and not both
				// amounts. The break pushes nothing, which ends this calculation with E set.
				case 761:
					{
						_l(2836);
						// The inner AND is true only when both amounts are non-zero. For example,
						// AMT1 1000 and AMT2 empty still count as missing.
						if (!boolVal(op_and(op_and(NOT(_DEFAULT_MARGIN), NOT(_RATE)),
								NOT(Long.valueOf(op_and(_AMT1, _AMT2)))))) {
							stack.push(762);
							break;
						}
						_l(2837);
						getEB_SystemTables().setE("FX-MAND.INP");
						break;
					}
				case 762:
					_l(2839);
					if (!boolVal(op_or(_AMT1, _AMT2))) {
						stack.push(764);
						break;
					}
					_l(2840, 180);
					stack.push(763);
					stack.push(790);
					break;
				case 763:
					stack.push(765);
					break;
				case 764:
					{
						_l(2841);
						_l(2842);
						getEB_SystemTables().setE("FX-LEAST.ONE.AMT.INP");
						_l(2843, 257);
						break;
					}
				case 765:
					stack.push(779);
					break;
				// A spot rate entered on a non-SP deal. The result is later stored as SpotRate,
				// DealMarket may be used, and with both amounts present the one not entered is
				// blanked.
				case 766:
					_l(2847);
					set(_SPOT_RATE_FOR_NON_SP_CONTRACT, 1L);
					_l(2848);
					if (!boolVal(op_and(_AMT1, _AMT2))) {
						stack.push(769);
						break;
					}
					_l(2849);
					if (!boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
						stack.push(767);
						break;
					}
					_l(2850);
					set(_AMT2, "");
					stack.push(768);
					break;
				case 767:
					_l(2851);
					_l(2852);
					set(_AMT1, "");
					_l(2853);
				case 768:
					_l(2854);
				case 769:
					stack.push(779);
					break;
				// A forward rate with at least one amount. With a rate, the amounts are
				// recalculated through 790. With no rate and not both amounts, 798 fetches the
				// forward rate.
				case 770:
					_l(2858);
					if (!boolVal(_RATE)) {
						stack.push(772);
						break;
					}
					_l(2859, 180);
					stack.push(771);
					stack.push(790);
					break;
				case 771:
					stack.push(775);
					break;
				case 772:
					_l(2860);
					_l(2862);
					if (!boolVal(NOT(Long.valueOf(op_and(_AMT1, _AMT2))))) {
						stack.push(774);
						break;
					}
					_l(2863, 180);
					stack.push(773);
					stack.push(798);
					break;
				case 773:
					_l(2864);
				case 774:
					_l(2865);
				case 775:
					stack.push(779);
					break;
				// A forward rate with no amounts only fetches the forward rate.
				case 776:
					_l(2870, 180);
					stack.push(777);
					stack.push(798);
					break;
				case 777:
					_l(2871, 257);
					break;
				// Chooses the calculation from the field entered and the deal type. A case that
				// matches none of these goes straight to 779.
				case 778:
					{
						jVar af = getEB_SystemTables().getAf();
						getFX_Contract();
						long isAmountBought = op_equal(af, component_FX_Contract_16_cl._Forex_AmountBought);
						jVar af1 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isAmountBought, op_equal(af1, component_FX_Contract_16_cl._Forex_AmountSold)))) {
							_l(2826);
							stack.push(757);
							break;
						}
						jVar af2 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isSpotRate = op_equal(af2, component_FX_Contract_16_cl._Forex_SpotRate);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						long spotRateOnSpotDeal = op_and(isSpotRate,
								op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SP"));
						jVar dateIsSpot = getFX_Foundation().getDateIsSpot();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						// A spot rate on an SP deal, or any spot-dated deal other than FW, goes to
						// 761.
						if (boolVal(op_or(spotRateOnSpotDeal,
								op_and(dateIsSpot,
								op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"FW"))))) {
							_l(2835);
							stack.push(761);
							break;
						}
						jVar af3 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isSpotRateField = op_equal(af3, component_FX_Contract_16_cl._Forex_SpotRate);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_and(isSpotRateField,
								op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SP")))) {
							_l(2846);
							stack.push(766);
							break;
						}
						jVar af4 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isForwardRate = op_equal(af4, component_FX_Contract_16_cl._Forex_ForwardRate);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_AmountBought);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_and(isForwardRate,
								op_or(rNew,
								eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)))))) {
							_l(2857);
							stack.push(770);
							break;
						}
						jVar af5 = getEB_SystemTables().getAf();
						getFX_Contract();
						long isForwardRateField = op_equal(af5, component_FX_Contract_16_cl._Forex_ForwardRate);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						long forwardWithoutBought = op_and(isForwardRateField,
								NOT(eb_SystemTables5.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought))));
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_and(forwardWithoutBought,
								NOT(eb_SystemTables6.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)))))) {
							_l(2868);
							stack.push(776);
							break;
						}
					}
				// The exchange calculation is skipped only when DEFAULT_MARGIN is set and this is
				// not a spot rate on a non-SP deal.
				case 779:
					{
						_l(2873);
						_l(2875);
						if (!boolVal(op_or(NOT(_DEFAULT_MARGIN), _SPOT_RATE_FOR_NON_SP_CONTRACT))) {
							stack.push(784);
							break;
						}
						_l(2876);
						jVar spotRateForNonSp = _SPOT_RATE_FOR_NON_SP_CONTRACT;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						// DealMarket is used only for a spot rate on a non-SP deal, and only when
						// it is set. Otherwise CurrencyMarket is used.
						if (!boolVal(op_and(spotRateForNonSp,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealMarket))))) {
							stack.push(780);
							break;
						}
						_l(2877);
						jVar dealMkt = _DEAL_MKT;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						set(dealMkt,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealMarket)));
						stack.push(781);
						break;
					}
				case 780:
					{
						_l(2878);
						_l(2879);
						jVar dealMkt = _DEAL_MKT;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(dealMkt, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket)));
						_l(2880);
					}
				case 781:
					{
						_l(2882);
						set(_CCY_MKT1, _DEAL_MKT);
						_l(2883, 180);
						stack.push(782);
						stack.push(841);
						break;
					}
				// 841 is run by the caller before this. A non-empty first attribute of RETURN_CODE
				// turns ETEXT into the field error and ends the calculation.
				case 782:
					{
						_l(2887);
						getST_ExchangeRate()
								.Exchrate(_CCY_MKT1, _CCY1, _AMT1, _LOC_CCY2, _AMT2, _BASE, _RATE, "", _LOCAL_AMT,
								_RETURN_CODE);
						_l(2890);
						if (!boolVal(op_ne(get(_RETURN_CODE, 1L, 0, 0), ""))) {
							stack.push(783);
							break;
						}
						_l(2891);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						break;
					}
				case 783:
					_l(2893);
				// A spot rate on a non-SP deal writes RATE and BASE straight into SpotRate and
				// BaseCcy. Otherwise 843 is run by the caller first.
				case 784:
					_l(2894);
					if (!boolVal(NOT(_SPOT_RATE_FOR_NON_SP_CONTRACT))) {
						stack.push(786);
						break;
					}
					_l(2895, 180);
					stack.push(785);
					stack.push(843);
					break;
				case 785:
					stack.push(787);
					break;
				case 786:
					{
						_l(2896);
						_l(2897);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_SpotRate, _RATE);
						_l(2898);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _BASE);
						_l(2899);
					}
				// When a rate field was entered, the calculated rate replaces both COMI and the
				// field value, and 810 formats it.
				case 787:
					{
						_l(2900);
						jVar af = getEB_SystemTables().getAf();
						getFX_Contract();
						long isSpotRate = op_equal(af, component_FX_Contract_16_cl._Forex_SpotRate);
						jVar af1 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (!boolVal(op_or(isSpotRate, op_equal(af1, component_FX_Contract_16_cl._Forex_ForwardRate)))) {
							stack.push(789);
							break;
						}
						_l(2901);
						getEB_SystemTables().setComi(_RATE);
						_l(2902);
						getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
						_l(2903, 180);
						stack.push(788);
						stack.push(810);
						break;
					}
				case 788:
					_l(2904);
				case 789:
					{
						_l(2905);
						getEB_Display().RebuildScreen();
						_l(2906, 257);
						break;
					}
				// One amount is cleared for recalculation only when R.NEW.LAST of the field is
				// empty and a rate exists. When R.NEW.LAST has a value, ChangeAmount handles the
				// amounts instead.
				case 790:
					{
						_l(2915);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2916);
						if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(_tmp_AF), ""))) {
							stack.push(796);
							break;
						}
						_l(2918);
						if (!boolVal(_RATE)) {
							stack.push(795);
							break;
						}
						_l(2919);
						stack.push(793);
						break;
					}
				case 791:
					_l(2920);
					set(_AMT2, "");
					stack.push(794);
					break;
				case 792:
					_l(2921);
					set(_AMT1, "");
					stack.push(794);
					break;
				// AmountInd 1 clears AMT2 and 2 clears AMT1. Any other value clears neither and
				// falls through to 794.
				case 793:
					if (boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
						_l(2920);
						stack.push(791);
						break;
					}
					if (boolVal(op_equal(getFX_Foundation().getAmountInd(), 2L))) {
						_l(2921);
						stack.push(792);
						break;
					}
				case 794:
					_l(2922);
					_l(2923);
				case 795:
					stack.push(797);
					break;
				case 796:
					{
						_l(2924);
						_l(2927);
						getFX_Contract().ChangeAmount(_AMT1, _AMT2, _CCY1, _LOC_CCY2, _BASE);
						_l(2930);
					}
				case 797:
					_l(2931, 257);
					break;
				// Fetches the forward rate for the value date. If BaseCcy is empty, a base is
				// chosen first from local currency and the quote settings.
				case 798:
					{
						_l(2940);
						set(_INTERP, "");
						set(_FOR_LCY_RATE, "");
						_l(2941);
						set(_AGAINST_LCY_RATE, "");
						set(_DS_SPOT, "");
						_l(2942);
						set(_RETURN_CODE, "");
						_l(2943);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BaseCcy)),
								""))) {
							stack.push(806);
							break;
						}
						_l(2944);
						stack.push(804);
						break;
					}
				case 799:
					{
						_l(2946);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _CCY1);
						stack.push(805);
						break;
					}
				case 800:
					{
						_l(2949);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _LOC_CCY2);
						stack.push(805);
						break;
					}
				case 801:
					{
						_l(2953);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _LOC_CCY2);
						stack.push(805);
						break;
					}
				case 802:
					{
						_l(2956);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _CCY1);
						stack.push(805);
						break;
					}
				case 803:
					{
						_l(2959);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _LOC_CCY2);
						stack.push(805);
						break;
					}
				// If local currency is bought, the base is the bought currency unless SellQuote is
				// set. If local currency is sold, the base is the sold currency unless BuyQuote is
				// set. If neither is local, the base is the sold currency. For example, LCCY USD,
				// bought USD and no sell quote give base USD.
				case 804:
					if (boolVal(op_and(op_equal(getEB_SystemTables().getLccy(), _CCY1),
							op_equal(getFX_Foundation().getSellQuote(), "")))) {
						_l(2945);
						stack.push(799);
						break;
					}
					if (boolVal(op_and(op_equal(getEB_SystemTables().getLccy(), _CCY1),
							op_ne(getFX_Foundation().getSellQuote(), "")))) {
						_l(2947);
						stack.push(800);
						break;
					}
					if (boolVal(op_and(op_equal(getEB_SystemTables().getLccy(), _LOC_CCY2),
							op_equal(getFX_Foundation().getBuyQuote(), "")))) {
						_l(2951);
						stack.push(801);
						break;
					}
					if (boolVal(op_and(op_equal(getEB_SystemTables().getLccy(), _LOC_CCY2),
							op_ne(getFX_Foundation().getBuyQuote(), "")))) {
						_l(2955);
						stack.push(802);
						break;
					}
					_l(2957);
					stack.push(803);
					break;
				case 805:
					{
						_l(2961);
						_l(2962);
						jVar base = _BASE;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(base, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BaseCcy)));
						_l(2963);
					}
				// C2 is the base currency and C1 the other one. For example, bought USD, sold EUR
				// and base USD give C1 EUR and C2 USD.
				case 806:
					{
						_l(2964);
						if (!boolVal(op_equal(_BASE, _CCY1))) {
							stack.push(807);
							break;
						}
						_l(2965);
						set(_C2, _CCY1);
						set(_C1, _LOC_CCY2);
						stack.push(808);
						break;
					}
				case 807:
					{
						_l(2966);
						_l(2967);
						set(_C2, _LOC_CCY2);
						set(_C1, _CCY1);
						_l(2968);
					}
				// Market and value date go to Fwdrates as locals and are written back to R.NEW
				// afterwards.
				case 808:
					{
						_l(2969);
						jVar valueDateBuy = _tmp_R_NEW_FX_Contract_Forex_ValueDateBuy;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(valueDateBuy, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateBuy)));
						_l(2970);
						jVar currencyMarket = _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						set(currencyMarket,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket)));
						_l(2971);
						getST_RateParameters()
								.Fwdrates(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _C1, _C2, "Y",
								_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy, "", _INTERP, _RATE, _FOR_LCY_RATE,
								_AGAINST_LCY_RATE, _DS_SPOT, _RETURN_CODE);
						_l(2972);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket,
								_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
						_l(2973);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables3.setRNew(component_FX_Contract_16_cl._Forex_ValueDateBuy,
								_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy);
						_l(2974);
						// Any true return code is cleared and reported as FX-FWD.RATE.NOT.ON.FILE.
						// Otherwise the fetched rate becomes COMI.
						if (!boolVal(_RETURN_CODE)) {
							stack.push(809);
							break;
						}
						_l(2975);
						set(_RETURN_CODE, "");
						_l(2976);
						getEB_SystemTables().setE("FX-FWD.RATE.NOT.ON.FILE");
						_l(2977, 257);
						break;
					}
				case 809:
					{
						_l(2979);
						getEB_SystemTables().setComi(_RATE);
						_l(2980, 257);
						break;
					}
				// Formatting runs only for a non-empty rate. The screen is rebuilt either way.
				case 810:
					{
						_l(2988);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(811);
							break;
						}
						_l(2989);
						set(_RATE_FLD, getEB_SystemTables().getComi());
						_l(2990);
						set(_FMT_RATE, "");
						_l(2991);
						getFX_Contract().FormatRate(_RATE_FLD, _FMT_RATE);
						_l(2993);
					}
				case 811:
					{
						_l(2994);
						getEB_Display().RebuildScreen();
						_l(2995, 257);
						break;
					}
				// Runs after every field check, but acts only when the check set no error and the
				// field is empty.
				case 812:
					{
						_l(3001);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(3002);
						set(_tmp_E, getEB_SystemTables().getE());
						_l(3003);
						if (!boolVal(op_and(NOT(_tmp_E), NOT(_tmp_COMI)))) {
							stack.push(818);
							break;
						}
						_l(3004);
						getEB_SystemTables().setE(_tmp_E);
						_l(3005);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(3006);
						// The field must match the YnostroAfs pattern, the previous order flag
						// must be N, and all five correspondent fields at this multivalue must be
						// empty. Then the pay account and sold currency are loaded for FX-PAY, and
						// the caller continues at 813.
						if (!boolVal(op_and(op_match(getEB_SystemTables().getAf(), getFX_Foundation().getYnostroAfs()),
								op_equal(_YPREV_ORDER, "N")))) {
							stack.push(817);
							break;
						}
						_l(3007);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						jVar cpartyCorrNo = get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CpartyCorrNo)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						CharArray array = op_cat(cpartyCorrNo,
								get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CpyCorrAdd)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						CharArray array1 = array.concat(get(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CpartyBankAcc)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						CharArray array2 = array1.concat(get(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntermedBkNo)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(array2.concat(get(eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntermedAdd)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), ""))) {
							stack.push(816);
							break;
						}
						_l(3008);
						jVar yacct = _YACCT;
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						set(yacct,
								eb_SystemTables5.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OurAccountPay)));
						_l(3009);
						jVar yccy = _YCCY;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(yccy,
								eb_SystemTables6.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
						_l(3010);
						set(_FX_APP, "FX-PAY");
						stack.push(813);
						break;
					}
				default:
					break;
			}
			// An empty stack means no routine is pending, so there is nothing left to run.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 562 && peek < 813);
		// labels outside this block are handed back to the caller
		if (peek < 562 || peek >= 813) {
			stack.push(peek);
		}
		return null;
	}
}
