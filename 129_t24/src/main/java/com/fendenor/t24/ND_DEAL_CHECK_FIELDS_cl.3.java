package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each routine ends by setting _Sys_ReturnTo to -1 and returning -1.
 */
public class ND_DEAL_CHECK_FIELDS_cl extends jRunTime {

	public jVar _tmp;
	public jVar _FXParamRec;
	public jVar _tmp_NdDealCategory;
	public jVar _tmp_NdDealDealerDesk;
	public jVar _NDF_TYP_ID;
	public jVar _NDFParamRec;
	public jVar _i;
	public jVar _ERR_CODE;
	public jVar _SpotDate;
	public jVar _NDFTypeRec;
	public jVar _tmp_NdDealSettlementCcy;
	public jVar _tmp_NdDealDealCurrency;
	public jVar _DAYS;

	protected static final int lbl_CHECK_VALUE_DATE = 5;
	protected static final int lbl_GET_RELATED_NDF_TYPE = 6;
	protected static final int lbl_GET_DEALER_DESK = 11;
	protected static final int lbl_CHECK_ALLOW_CCY = 23;

	protected int lbl_GET_RELATED_NDF_TYPE() {
		// * Description : Check and Set NDF Type
		// * dependent fields during input
		_l(530);
		set(_NDF_TYP_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)));
		// * Read NDF Type
		_l(531);
		set(_ERR_CODE, "");
		// The error code is cleared before the read so that it holds only this read's result.
		_l(532);
		set(_NDFTypeRec, getFX_Config().NdType_Read(_NDF_TYP_ID, _ERR_CODE));
		// * Pick NdTyp.Ndf.Method into NdCon.Ndf.Method
		_l(533);
		// The NDF method is copied from the NDF type record before the OPTION test below, which
		// reads this new value. Moving the test above this step would make it decide on the
		// previous method.
		getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod),
				get(_NDFTypeRec, getFX_Config()._NdType_NdTypeNdfMethod, 0, 0));
		// * Refresh Method
		_l(534);
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNdfMethod, "");
		// * If Option method, allow input of the Settlement Date
		_l(536);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)),
				"OPTION"))) {
			_l(537);
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
			// Value 3 of the field's T entry controls input. Empty allows input, "NOINPUT" blocks
			// it. RefreshField is needed so the screen picks up the change.
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate, _tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate, "");
			_l(538);
			// * If Buy/Sell indicator was set, allow Settlement Int.Rate & Basis
			if (boolVal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBuySellInd)))) {
				// * Ask for the Interest Rate & Basis
				_l(539);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate, "");
				_l(540);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis, "");
			} else {
				_l(541);
				// * Otherwise no input of Interest Rate & Basis
				_l(542);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate, "");
				_l(543);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis, "");

			}
			_l(544);
		} else {
			_l(545);
			// * Otherwise,
			_l(546);
			// * Settlement Date is no input
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate, _tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate, "");
		}
		_l(547);
		// * If Currency Market is not inputted, default from the NdfType's
		// * default currency market
		_l(549);
		// The default applies only when the field is empty, so an entered market is kept.
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket))))) {
			// * Get Default Currency Market from NdfType
			_l(550);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket),
					get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefCcyMkt, 0, 0));
			_l(551);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCurrencyMarket, "");
		}
		_l(552);
		// * If Position is not inputted, default from the NdfType's default position type
		_l(553);
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealPositionType))))) {
			// * Get Default Position Type for Ndf Type
			_l(554);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealPositionType),
					get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefPosType, 0, 0));
			_l(555);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealPositionType, "");
		}
		_l(556);
		// * If Category is not inputted or Ndf Type is changed from
		// * earlier entry, default from the NdfType's DEF_CATEGORY
		_l(557);
		// Unlike currency market, position type and agreement type, a category already entered is
		// overwritten when the NDF type differs from its last value, so a changed type always
		// brings its own default category.
		if (boolVal(op_or(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCategory)), op_ne(
				getEB_SystemTables().getRNewLast(getFX_Contract()._NdDeal_NdDealNdfType),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)))))) {
			// * Get Default Category for the Ndf Type
			_l(558);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCategory),
					get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefCategory, 0, 0));
			_l(559);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCategory, "");
		}

		_l(560);
		// * If Agreementtype is not inputted, default from the NdfType's default agreement
		_l(561);
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealAgreementType))))) {
			_l(562);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealAgreementType),
					get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefAgreemnt, 0, 0));
			_l(563);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealAgreementType, "");
		}

		_l(564);
		_l(566, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_ALLOW_CCY() {
		// * Currency should be from list of NDF_ALLOW_CCY if any
		// * in the Ndf Parameter
		_l(570);
		// An empty allowed-currency list means there is no restriction.
		if (boolVal(NOT(get(_NDFParamRec, getFX_Config()._NdParameter_NdParaNdfAllowCcy, 0, 0)))) {
			_l(571, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(572);
		// * Compare this inputted ccy with all currencies in NDF_ALLOW_CCY
		// * of the Ndf Parameter
		_l(574);
		// Only the deal currency is checked against the list. Case 1 is the outcome for a currency
		// not found in the list.
		switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency), _NDFParamRec,
				Integer.valueOf(getFX_Config()._NdParameter_NdParaNdfAllowCcy), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _i, 2)) {
		case 1:
			// * Inputted Ccy not in Allow Ccy List, Throw Error
			_l(575);
			getEB_SystemTables().setE("ND.INVALID.CCY.PARAM");
			break;
		}
		_l(576);
		_l(577, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DEALER_DESK() {
		// * Description : get Dealer Desk if it is null
		_l(580);
		// A dealer desk that already has a value is never replaced.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealerDesk)), ""))) {
			_l(581, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(582);
		// * Only when both deal currency and settlement currency are present
		_l(584);
		// Both currencies must be non-empty. NOT and AND treat "0" the same as empty.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {

			_l(585);
			set(_tmp_NdDealDealerDesk, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealerDesk)));
			_l(586);
			set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
			_l(587);
			set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
			_l(588);
			set(_tmp_NdDealCategory, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCategory)));
			// * Try to default Dealer Desk by NdDealCategory and DealCurrency
			_l(589);
			// Both currencies go in as one value-mark list, deal currency first. All four
			// temporaries are written back after the call, so whatever the call leaves in them
			// ends up in the record.
			getAC_CurrencyPosition().DealerDeskDefault(_tmp_NdDealCategory,
					op_cat(_tmp_NdDealDealCurrency, jAtVariable.VM).concat(_tmp_NdDealSettlementCcy), _tmp_NdDealDealerDesk);
			_l(590);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCategory, _tmp_NdDealCategory);
			_l(591);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);
			_l(592);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
			_l(593);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealerDesk, _tmp_NdDealDealerDesk);
			_l(594);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDealerDesk, "");

		}
		_l(595);
		_l(597, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_VALUE_DATE() {
		// * Description : Check Value Date Against spot rate date
		_l(601);
		set(_ERR_CODE, "");
		_l(602);
		set(_FXParamRec, getFX_Config().Parameters_Read("FX.PARAMETERS", _ERR_CODE));
		// * SpotDate is T+P.Spot Market where
		// * P is from FX Parameter/P.Spot Market
		_l(604);
		set(_DAYS, op_cat("+", get(_FXParamRec, getFX_Config()._Parameters_PSpotMarket, 0, 0)).concat("W"));
		_l(605);
		set(_SpotDate, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)));
		_l(606);
		if (boolVal(op_equal(_SpotDate, ""))) {
			_l(607);
			set(_SpotDate, getEB_SystemTables().getToday());
		}
		_l(608);
		// * Compute the spot date with CDT
		_l(609);
		set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		_l(610);
		// The calendar region is the first two characters of the settlement currency plus "00", so
		// "USD" gives "US00". The spot date is moved forward in place from the deal date, or from
		// today if the deal date is empty.
		getEB_API().Cdt(op_cat(fGet(_tmp_NdDealSettlementCcy, Integer.valueOf(1), Integer.valueOf(2)), "00"), _SpotDate,
				_DAYS);
		_l(611);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
		_l(612);
		// A value date equal to the spot date is also rejected. When it is rejected, the
		// settlement date default below is skipped.
		if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)),
				_SpotDate))) {
			_l(613);
			getEB_SystemTables().setE("ND.INVALID.VALUE.DATE");
			_l(614, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(615);
		// * If option and no Settlement Date, Settlement Date is set to Value Date
		_l(616);
		// This runs only after the value date has passed the check, so the settlement date is
		// never copied from a rejected value date.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)),
				"OPTION"),
				NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)))))) {
			_l(617);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate),
					getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate));
			_l(618);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate, "");
		}
		_l(619);
		_l(621, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
