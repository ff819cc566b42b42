package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field-level input checks for the ND deal record. Each label method returns -1 to continue in its
 * caller, or the number of another label to jump to.
 */
public class ND_DEAL_CHECK_FIELDS_cl extends jRunTime {
	public jVar _tmp , _ERR , _Y_AC_ERR , _SEC_AC_ID , _AS1 , _POS , _AF1 , _SS_REC , _R_ACCOUNT , _R_SEC_ACC_MASTER ;
	public jVar _SaveR_NEW , _saveR_NEW , _ERR_CODE , _isUxpBrowser , _fieldNumber , _fieldName , _CCY_ID , _R_CUS_SEC ;
	public jVar _ERROR_FIELD2 , _temp , _ERROR_FIELD1 , _IN_CUST , _ERR1 , _CHK_ACCT , _CCYRec , _AV1 , _IB_CUST ;
	public jVar _tmp_ETEXT , _ST_CompanyCreation_Company_EbComApplications , _OTHER_FIELD2 , _OTHER_FIELD1 , _CUS_SEC_ID ;
	public jVar _tmp_COMI , _COMI_VAL ;
	protected static final int lbl_CHECK_SETTLEMENT_CCY = 2;
	protected static final int lbl_GET_SETTLE_ACCT = 4;
	protected static final int lbl_CHECK_VALUE_DATE = 5;
	protected static final int lbl_GET_RELATED_NDF_TYPE = 6;
	protected static final int lbl_CHECK_CPARTY = 9;
	protected static final int lbl_CHECK_FIELDS = 10;
	protected static final int lbl_GET_DEALER_DESK = 11;
	protected static final int lbl_CHECK_INTERMEDIARY = 12;
	protected static final int lbl_CALC_FIXED_DATE = 13;
	protected static final int lbl_VALIDATE_BASE_CURRENCY = 14;
	protected static final int lbl_CHECK_SETTLEMENT_DATE = 15;
	protected static final int lbl_CHECK_BENEFICIARY = 17;
	protected static final int lbl_GET_DISCOUNT_PERIOD = 18;
	protected static final int lbl_CHECK_OTHER_FIELDS = 21;
	protected static final int lbl_CALC_FIXED_PROCESS = 22;
	protected static final int lbl_CHECK_ALLOW_CCY = 23;
	protected static final int lbl_GET_INTERMEDIARY = 25;

	// Validates the field currently being input (AF) and updates the fields that depend on it.
	protected int lbl_CHECK_FIELDS() {
		// AF, AV, AS and COMI are copied first because branches below call setAf and setComi.
		// Branch selection and the values stored must come from the original input, not from
		// values a nested routine changes.
		_l(233);
		set(_AF1,getEB_SystemTables().getAf());
		_l(234);
		set(_AV1,getEB_SystemTables().getAv());
		_l(235);
		set(_AS1,getEB_SystemTables().getAs());
		_l(236);
		set(_COMI_VAL,getEB_SystemTables().getComi());
		_l(239);
		// This early exit is limited to the UXP browser and to the deal amount, notional rate,
		// notional settlement amount and base currency fields.
		if (boolVal(op_and(_isUxpBrowser,op_match(getEB_SystemTables().getAf(),op_cat(getFX_Contract()._NdDeal_NdDealDealAmount,jAtVariable.VM).concat(getFX_Contract()._NdDeal_NdDealNotionalRate).concat(jAtVariable.VM).concat(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt).concat(jAtVariable.VM).concat(getFX_Contract()._NdDeal_NdDealBaseCurrency)))))
		{
			_l(240);
			set(_fieldNumber,getEB_SystemTables().getAf());
			_l(241);
			set(_fieldName,"");
			_l(242);
			getEB_API().FieldNumbersToNames(_fieldNumber,_SS_REC,_fieldName,"","");
			_l(243);
			set(_fieldName,FIELD(_fieldName,"-",Integer.valueOf(1)));
			_l(244);
			// Nothing more to check when the browser reports this field as already changed
			switch (LOCATE(op_cat("fieldName:",_fieldName),getEB_Interface().getOfsChangedFields(),_POS,2)) {
				case 1:
					_l(245,257);
					_Sys_ReturnTo = -1;
					return -1;
				default:
					_l(246);
					break;
			}
		}
		_l(247);
		_l(248);
		if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealNdfType))) {
			_l(249);
			_l(250);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNdfType,_COMI_VAL);
			_l(251,180);
			_Sys_PostGlobus = lbl_GET_RELATED_NDF_TYPE();
			// Every label call follows this rule: -1 means carry on here, and any other value is a
			// label number that is passed straight up unchanged.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealCounterparty))) {
			_l(254);
			_l(255);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCounterparty,_COMI_VAL);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealDealCurrency))) {
			_l(257);
			_l(258);
			// If the deal currency is re-entered unchanged from the last version, return at once.
			// Nothing downstream (allowed currency, dealer desk, base currency) is derived again.
			// This only applies when the last version has a deal currency.
			if (boolVal(op_and(getEB_SystemTables().getRNewLast(getFX_Contract()._NdDeal_NdDealDealCurrency),op_equal(_COMI_VAL,getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency))))))
			{
				_l(259,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(260);
			_l(261);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency,_COMI_VAL);
			_l(262,180);
			_Sys_PostGlobus = lbl_CHECK_ALLOW_CCY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(263,180);
			_Sys_PostGlobus = lbl_GET_DEALER_DESK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(266);
			if (boolVal(op_and(getEB_SystemTables().getRNewLast(getFX_Contract()._NdDeal_NdDealBaseCurrency),op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency))))))
			{
				_l(267);
				// The base currency follows the new deal currency only when all of these hold: the
				// base currency is set, it differs from the input, and it is not already the
				// settlement currency. This runs only when the base currency has changed since the
				// last version.
				if (boolVal(op_and(op_and(op_ne(_COMI_VAL,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency))),op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)))))
				{
					_l(268);
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency,_COMI_VAL);
					_l(269);
					getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealBaseCurrency,"");
				}
				_l(270);
			}
			_l(271);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealDealDate),op_gt(_COMI_VAL,getEB_SystemTables().getToday())))) {
			_l(274);
			_l(275);
			getEB_SystemTables().setE("DATE CANNOT BE GREATER THAN PROCESS DATE");
			_l(276);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealDealDate);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealValueDate))) {
			_l(278);
			_l(280);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l(281);
			// The value date is applied only when no earlier validation left text in ETEXT.
			if (boolVal(NOT(_tmp_ETEXT)))
			{
				_l(282);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealValueDate,_COMI_VAL);
				_l(283,180);
				_Sys_PostGlobus = lbl_CHECK_VALUE_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(284);
				// A fixed date is derived only when none is set yet and a value date exists. A
				// fixed date the user entered is never overwritten here.
				if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate)),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)))))
				{
					_l(285,180);
					_Sys_PostGlobus = lbl_CALC_FIXED_DATE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(286);
				_l(287);
				// For the FIXED method the settlement date mirrors the value date. It is cleared
				// when the value date is on or before the deal date.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)),"FIXED")))
				{
					_l(288);
					if (boolVal(op_le(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))
					{
						_l(289);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
					}
					else
					{
						_l(290);
						_l(291);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate,_COMI_VAL);
					}
					_l(292);
					_l(293);
					getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
				}
				_l(294);
			}
			_l(295);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealFixedDate))) {
			_l(297);
			_l(298);
			// The fixed date is stored before it is checked, so it stays in R.NEW even when one of
			// the errors below is raised.
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedDate,_COMI_VAL);
			_l(299);
			// Both dates must be present for the comparison. A fixed date equal to the deal date
			// is rejected.
			if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate))),op_le(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate))))))
			{
				_l(300);
				getEB_SystemTables().setE(" DATE SHOULD BE AFTER DEAL DATE");
				_l(301);
				getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
				_l(302,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(303);
			_l(305);
			// Checked only when a settlement date exists. This error does not return early, but
			// nothing else follows in this branch.
			if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate),op_lt(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate))))))
			{
				_l(306);
				getEB_SystemTables().setE("FIXED DATE SHOULD BE BEFORE THE SETTLEMENT DATE");
				_l(307);
				getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
			}
			_l(308);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealSettlementDate))) {
			_l(309);
			_l(310);
			set(_saveR_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
			_l(312);
			// Empty input and VANILLA deals skip all settlement-date processing, so the stored
			// date is left as it was.
			if (boolVal(op_and(op_ne(_COMI_VAL,""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)),"VANILLA"))))
			{
				_l(313);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate,_COMI_VAL);
				_l(315,180);
				_Sys_PostGlobus = lbl_CHECK_SETTLEMENT_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(316);
				// On error the old date is restored unless the erasure process is running. The
				// discount period and fixed amounts are recalculated only when the date was
				// accepted.
				if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
				{
					_l(317);
					// Restored before returning, so R.NEW never keeps a settlement date that
					// raised E.
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate,_saveR_NEW);
					_l(318,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(319);
				_l(320,180);
				_Sys_PostGlobus = lbl_GET_DISCOUNT_PERIOD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(321,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(322);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealBaseCurrency),_COMI_VAL))) {
			_l(323);
			_l(324,180);
			_Sys_PostGlobus = lbl_VALIDATE_BASE_CURRENCY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealSettlementCcy))) {
			_l(327);
			_l(328);
			set(_temp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
			_l(329);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_COMI_VAL);
			_l(330,180);
			_Sys_PostGlobus = lbl_CHECK_SETTLEMENT_CCY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(331);
			// The dealer desk is looked up again only after the new settlement currency has been
			// accepted.
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(332);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_temp);
				_l(333,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(334);
			_l(335,180);
			_Sys_PostGlobus = lbl_GET_DEALER_DESK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealDealAmount),_COMI_VAL))) {
			_l(338);
			_l(339);
			set(_OTHER_FIELD1,getFX_Contract()._NdDeal_NdDealNotionalRate);
			_l(340);
			set(_OTHER_FIELD2,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt);
			_l(341);
			set(_ERROR_FIELD1,"Notional Rate");
			_l(342);
			set(_ERROR_FIELD2,"Notional Settl Amt");
			_l(343,180);
			_Sys_PostGlobus = lbl_CHECK_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealNotionalRate),_COMI_VAL))) {
			_l(346);
			_l(348);
			set(_OTHER_FIELD1,getFX_Contract()._NdDeal_NdDealDealAmount);
			_l(349);
			set(_OTHER_FIELD2,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt);
			_l(350);
			set(_ERROR_FIELD1,"Deal Amount");
			_l(351);
			set(_ERROR_FIELD2,"Notional Settl Amt");
			_l(352,180);
			_Sys_PostGlobus = lbl_CHECK_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt),_COMI_VAL))) {
			_l(355);
			_l(356);
			set(_OTHER_FIELD1,getFX_Contract()._NdDeal_NdDealDealAmount);
			_l(357);
			set(_OTHER_FIELD2,getFX_Contract()._NdDeal_NdDealNotionalRate);
			_l(358);
			set(_ERROR_FIELD1,"Deal Amount");
			_l(359);
			set(_ERROR_FIELD2,"Notional Rate");
			_l(360,180);
			_Sys_PostGlobus = lbl_CHECK_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealFixedRate))) {
			_l(364);
			_l(365);
			if (boolVal(_COMI_VAL))
			{
				_l(366);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedRate,_COMI_VAL);
				_l(367,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else
			{
				// Clearing the fixed rate also clears every amount worked out from it, and each
				// one is refreshed so the screen does not show stale figures.
				_l(368);
				_l(369);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedAmount,"");
				_l(370);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealFixedAmount,"");
				_l(372);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt,"");
				_l(373);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementAmt,"");
				_l(375);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,"");
				_l(376);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlAmt,"");
				_l(378);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
				_l(379);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
			}
			_l(380);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealSettlIntRate))) {
			_l(383);
			_l(384);
			if (boolVal(_COMI_VAL))
			{
				_l(385);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlIntRate,_COMI_VAL);
				_l(386,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else
			{
				// Clearing the interest rate also clears the discount P&L, which depends on it.
				_l(387);
				_l(388);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlIntRate,"");
				_l(389);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDiscountPl,"");
				_l(390);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDiscountPl,"");
			}
			_l(391);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealSettlIntBasis))) {
			_l(393);
			_l(394);
			set(_tmp_COMI,_COMI_VAL);
			_l(395);
			// Case 1: the basis has been cleared but was set before. Clear it and the discount
			// P&L, then recalculate.
			if (boolVal(op_and(NOT(_tmp_COMI),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)))))
			{
				_l(397);
				_l(398);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlIntBasis,"");
				_l(399);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDiscountPl,"");
				_l(400);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDiscountPl,"");
				_l(401,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(op_and(op_and(NOT(_tmp_COMI),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)))),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)))))
			{
				// No basis given: default it from the deal currency
				_l(402);
				_l(403);
				set(_CCY_ID,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
				_l(404);
				set(_ERR_CODE,"");
				_l(405);
				set(_CCYRec,getST_CurrencyConfig().Currency_Read(_CCY_ID,_ERR_CODE));
				_l(406);
				getEB_SystemTables().setComi(get(_CCYRec,getST_CurrencyConfig()._Currency_EbCurInterestDayBasis,0,0));
				_l(407);
				// Only the first character of the currency's interest day basis is stored. COMI is
				// then reset to the stored value so that what is shown matches it.
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlIntBasis,LEFT(getEB_SystemTables().getComi(),1));
				_l(408);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlIntBasis));
				_l(409,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(op_and(_COMI_VAL,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)))))
			{
				_l(410);
				_l(411);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlIntBasis,_COMI_VAL);
				_l(412,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(413);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealSettlementAcct))) {
			_l(419);
			_l(420);
			set(_tmp_COMI,_COMI_VAL);
			_l(421);
			if (boolVal(NOT(_tmp_COMI)))
			{
				_l(422);
				// Empty input with an empty stored account: default the account. Empty input with
				// an account already stored keeps that account.
				if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAcct)))))
				{
					_l(423,180);
					_Sys_PostGlobus = lbl_GET_SETTLE_ACCT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(424);
					// If no default could be found, this is an error, because the field cannot be
					// left empty.
					if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAcct)))))
					{
						_l(425);
						getEB_SystemTables().setE("MM.RTN.NO.DEFAULT.AC.FOUND");
						_l(426,257);
						_Sys_ReturnTo = -1;
						return -1;
					}
					_l(427);
					_l(428);
					// COMI takes the defaulted account so that it appears as the input value.
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct));
					_l(429);
				}
				_l(431);
			}
			else
			{
				_l(432);
				_l(433);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct,_COMI_VAL);
				_l(434);
				set(_CHK_ACCT,_COMI_VAL);
				_l(435);
				set(_R_ACCOUNT,"");
				_l(436);
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_CHK_ACCT,_Y_AC_ERR));
				_l(437);
				// The account's currency must equal the settlement currency. On mismatch the
				// entered account stays in R.NEW alongside the error.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0))))
				{
					_l(438);
					getEB_SystemTables().setE("ND-MUST.BE.SAME.AS.SETTLEMENT.CURRENCY");
				}
				_l(439);
			}
			_l(440);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealBeneficiaryNo),_COMI_VAL))) {
			_l(443);
			_l(444);
			set(_SaveR_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBeneficiaryNo)));
			_l(445);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBeneficiaryNo,_COMI_VAL);
			_l(446,180);
			_Sys_PostGlobus = lbl_CHECK_BENEFICIARY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(447);
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(448);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBeneficiaryNo,_SaveR_NEW);
			}
			_l(449);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealBenficiaryAddr),_COMI_VAL))) {
			_l(451);
			_l(452);
			set(_SaveR_NEW,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBenficiaryAddr)),Integer.valueOf(1),_AV1,0));
			_l(453);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBenficiaryAddr)));
			set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_COMI_VAL);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBenficiaryAddr,_tmp);
			_l(454,180);
			_Sys_PostGlobus = lbl_CHECK_BENEFICIARY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(455);
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(456);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBenficiaryAddr)));
				set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_SaveR_NEW);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBenficiaryAddr,_tmp);
			}
			_l(457);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealCpartyCorrNo),_COMI_VAL))) {
			_l(460);
			_l(461);
			set(_SaveR_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCpartyCorrNo)));
			_l(462);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCpartyCorrNo,_COMI_VAL);
			_l(463,180);
			_Sys_PostGlobus = lbl_CHECK_CPARTY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(464);
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(465);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCpartyCorrNo,_SaveR_NEW);
			}
			_l(466);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealCpartyCorAdd),_COMI_VAL))) {
			_l(468);
			_l(469);
			set(_SaveR_NEW,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCpartyCorAdd)),Integer.valueOf(1),_AV1,0));
			_l(470);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCpartyCorAdd)));
			set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_COMI_VAL);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCpartyCorAdd,_tmp);
			_l(471,180);
			_Sys_PostGlobus = lbl_CHECK_CPARTY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(472);
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(473);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCpartyCorAdd)));
				set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_SaveR_NEW);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCpartyCorAdd,_tmp);
			}
			_l(474);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealIntermedBnkNo))) {
			_l(477);
			_l(478);
			set(_tmp_COMI,_COMI_VAL);
			_l(479);
			if (boolVal(NOT(_tmp_COMI)))
			{
				_l(480);
				set(_IN_CUST,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));
				_l(481,180);
				_Sys_PostGlobus = lbl_GET_INTERMEDIARY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(482);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo,_IB_CUST);
				_l(483);
				// COMI is set to the defaulted value so CHECK_INTERMEDIARY validates it as if it
				// had been entered.
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo));
				_l(484,180);
				_Sys_PostGlobus = lbl_CHECK_INTERMEDIARY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(485);
				// On error the defaulted intermediary is not restored; processing returns with it
				// in place.
				if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
				{
					_l(486,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(487);
			}
			else
			{
				_l(488);
				_l(489);
				set(_SaveR_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedBnkNo)));
				_l(490);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo,_COMI_VAL);
				_l(491,180);
				_Sys_PostGlobus = lbl_CHECK_INTERMEDIARY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(492);
				if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
				{
					_l(493);
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo,_SaveR_NEW);
				}
				_l(494);
			}
			_l(495);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealIntermedAdd),_COMI_VAL))) {
			_l(497);
			_l(498);
			set(_SaveR_NEW,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedAdd)),Integer.valueOf(1),_AV1,0));
			_l(499);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedAdd)));
			set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_COMI_VAL);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealIntermedAdd,_tmp);
			_l(500,180);
			_Sys_PostGlobus = lbl_CHECK_INTERMEDIARY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(501);
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(502);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedAdd)));
				set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_SaveR_NEW);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealIntermedAdd,_tmp);
			}
			_l(503);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealPortfolioNumber))) {
			_l(505);
			_l(506);
			// Only when the company has the SC application installed
			switch (LOCATE("SC",getEB_SystemTables().getRCompany(_ST_CompanyCreation_Company_EbComApplications),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
				case 0:
					_l(507);
					if (boolVal(_COMI_VAL))
					{
						_l(508);
						set(_SEC_AC_ID,"");
						set(_R_SEC_ACC_MASTER,"");
						set(_ERR,"");
						_l(509);
						set(_SEC_AC_ID,op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)),"-").concat(getEB_SystemTables().getComi()));
						_l(510);
						set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_AC_ID,_ERR));
						_l(511);
						// A failed read puts the read error into E as the message shown.
						if (boolVal(_ERR))
						{
							_l(512);
							getEB_SystemTables().setE(_ERR);
						}
						_l(513);
					}
					else
					{
						_l(514);
						_l(515);
						set(_CUS_SEC_ID,"");
						set(_R_CUS_SEC,"");
						set(_ERR1,"");
						_l(516);
						set(_CUS_SEC_ID,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));
						_l(517);
						set(_R_CUS_SEC,getSC_Config().CustomerSecurity_Read(_CUS_SEC_ID,_ERR1));
						_l(518);
						if (boolVal(NOT(_ERR1)))
						{
							_l(519);
							getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealPortfolioNumber,get(_R_CUS_SEC,getSC_Config()._CustomerSecurity_CscSecAccDef,0,0));
						}
						_l(520);
					}
					_l(521);
					break;
				default:
					break;
			}
			_l(522);
		}
		_l(524);
		_l(526,257);
		// This method always ends by returning -1, so the caller continues after its call.
		_Sys_ReturnTo = -1;
		return -1;
	}
}
