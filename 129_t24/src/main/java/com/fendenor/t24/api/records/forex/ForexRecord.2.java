package com.fendenor.t24.api.records.forex;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Forex deal record. Restores the deal fields from a JSON string, including
 * its repeating groups and local reference fields.
 */
public class ForexRecord extends T24Record {

	/**
	 * The repeating-group lists start empty, and setJSONString clears and refills them in place
	 * instead of reassigning them. They are therefore never null, and clear() needs no null check.
	 */
	private List<OptionRatedateClass> _OptionRatedates = new ArrayList<>();

	private List<OurAccountPayClass> _OurAccountPays = new ArrayList<>();

	private List<EqvCodeClass> _EqvCodes = new ArrayList<>();

	private List<OrgValbuyDateClass> _OrgValbuyDates = new ArrayList<>();

	/**
	 * These walker fields stay null until setJSONString assigns them. Each call replaces them with
	 * fresh walkers instead of updating the old ones.
	 */
	private DynTreeWalker _dealType;

	private DynTreeWalker _dealSubType;

	private DynTreeWalker _counterparty;

	private DynTreeWalker _dealerDesk;

	private DynTreeWalker _currencyMarket;

	private DynTreeWalker _currencyBought;

	private DynTreeWalker _amountBought;

	private DynTreeWalker _valueDateBuy;

	private DynTreeWalker _currencySold;

	private DynTreeWalker _amountSold;

	private DynTreeWalker _valueDateSell;

	private DynTreeWalker _spotRate;

	private DynTreeWalker _forwardRate;

	private DynTreeWalker _swapBaseCcy;

	private DynTreeWalker _broker;

	private DynTreeWalker _brokerage;

	private DynTreeWalker _brokerageCcy;

	private DynTreeWalker _brokerageAmount;

	private DynTreeWalker _confirmdByBroker;

	private DynTreeWalker _limitReferenceNo;

	private DynTreeWalker _positionTypeBuy;

	private DynTreeWalker _positionTypeSell;

	private DynTreeWalker _negotiatedRefNo;

	private DynTreeWalker _dealDate;

	private DynTreeWalker _revaluationType;

	private DynTreeWalker _spotDate;

	private DynTreeWalker _baseCcy;

	private DynTreeWalker _spotLcyAmount;

	private DynTreeWalker _swapRefNo;

	private DynTreeWalker _intRateBuy;

	private DynTreeWalker _intRateSell;

	private DynTreeWalker _optionDate;

	private DynTreeWalker _optionCurrency;

	private DynTreeWalker _optionAmount;

	private DynTreeWalker _optionOsAmt;

	private DynTreeWalker _confByCparty;

	private DynTreeWalker _buyLcyEquiv;

	private DynTreeWalker _selLcyEquiv;

	private DynTreeWalker _buyDailyAccL;

	private DynTreeWalker _buyAccTdateL;

	private DynTreeWalker _buyDailyAccF;

	private DynTreeWalker _buyAccTdateF;

	private DynTreeWalker _selDailyAccL;

	private DynTreeWalker _selAccTdateL;

	private DynTreeWalker _selDailyAccF;

	private DynTreeWalker _selAccTdateF;

	private DynTreeWalker _swiftCommonRef;

	private DynTreeWalker _categoryCode;

	private DynTreeWalker _treasuryCustomer;

	private DynTreeWalker _accountToCharge;

	private DynTreeWalker _mktgExchProfit;

	private DynTreeWalker _commissionTaken;

	private DynTreeWalker _treasuryRate;

	private DynTreeWalker _marginPerc;

	private DynTreeWalker _marginPips;

	private DynTreeWalker _fxGroupCondId;

	private List<ChargeCodeClass> _ChargeCodes = new ArrayList<>();

	private List<TaxCodeClass> _TaxCodes = new ArrayList<>();

	private DynTreeWalker _accountOfficer;

	private DynTreeWalker _fedFunds;

	private DynTreeWalker _sendConfirmation;

	private DynTreeWalker _sendPayment;

	private DynTreeWalker _sendAdvice;

	private DynTreeWalker _corrAmendMkr;

	private DynTreeWalker _replacingDealNo;

	private DynTreeWalker _notes;

	private DynTreeWalker _dealerNotes;

	private DynTreeWalker _originalFunction;

	private DynTreeWalker _brokerageEquiv;

	private List<ChargeEquivClass> _ChargeEquivs = new ArrayList<>();

	private DynTreeWalker _notionalBuyAmt;

	private DynTreeWalker _notionalSellAmt;

	private DynTreeWalker _portfolioNumber;

	private DynTreeWalker _totalIntBought;

	private DynTreeWalker _totalIntSold;

	private DynTreeWalker _equivIntBought;

	private DynTreeWalker _equivIntSold;

	private DynTreeWalker _intBasisBought;

	private DynTreeWalker _intBasisSold;

	private DynTreeWalker _bulkDeal;

	private DynTreeWalker _bulkReference;

	private DynTreeWalker _transactionType;

	private DynTreeWalker _optionType;

	private DynTreeWalker _amtBoughtOs;

	private DynTreeWalker _amtSoldOs;

	private DynTreeWalker _dealMarket;

	private DynTreeWalker _linkReference;

	private DynTreeWalker _nettingStatus;

	private DynTreeWalker _amortisePosition;

	private DynTreeWalker _amortiseFromDate;

	private DynTreeWalker _amortiseCycle;

	private DynTreeWalker _mktgExchAdj;

	private DynTreeWalker _osDelBuyAmt;

	private DynTreeWalker _osDelSellAmt;

	private DynTreeWalker _identification;

	/**
	 * Fills this record from jsonString and returns it for chaining. Fields are read in a fixed
	 * order, and that order matters: when a step throws, the catch block keeps every field already
	 * assigned and leaves the later ones with their earlier values.
	 */
	@Override
	protected ForexRecord setJSONString(String jsonString, Class type) {

		// Stays null for the whole method, so every nested setJSONString call receives null as its
		// property class.
		Class<?> propertyClass=null;

		try {
			// Malformed text throws here, before any field changes, and goes straight to the catch
			// block.
			JSONObject jsonObject = new JSONObject(jsonString);

			// optString never returns null. A missing key yields an empty string and a non-string
			// value yields its JSON text, so every scalar field gets a walker even when its key is
			// absent. Keys are case-sensitive and must match the serialized names exactly.
			this._dealType = new DynTreeWalker(jsonObject.optString("dealType"));

			this._dealSubType = new DynTreeWalker(jsonObject.optString("dealSubType"));

			this._counterparty = new DynTreeWalker(jsonObject.optString("counterparty"));

			this._dealerDesk = new DynTreeWalker(jsonObject.optString("dealerDesk"));

			this._currencyMarket = new DynTreeWalker(jsonObject.optString("currencyMarket"));

			this._currencyBought = new DynTreeWalker(jsonObject.optString("currencyBought"));

			this._amountBought = new DynTreeWalker(jsonObject.optString("amountBought"));

			this._valueDateBuy = new DynTreeWalker(jsonObject.optString("valueDateBuy"));

			this._currencySold = new DynTreeWalker(jsonObject.optString("currencySold"));

			this._amountSold = new DynTreeWalker(jsonObject.optString("amountSold"));

			this._valueDateSell = new DynTreeWalker(jsonObject.optString("valueDateSell"));

			this._spotRate = new DynTreeWalker(jsonObject.optString("spotRate"));

			this._forwardRate = new DynTreeWalker(jsonObject.optString("forwardRate"));

			this._swapBaseCcy = new DynTreeWalker(jsonObject.optString("swapBaseCcy"));

			this._broker = new DynTreeWalker(jsonObject.optString("broker"));

			this._brokerage = new DynTreeWalker(jsonObject.optString("brokerage"));

			this._brokerageCcy = new DynTreeWalker(jsonObject.optString("brokerageCcy"));

			this._brokerageAmount = new DynTreeWalker(jsonObject.optString("brokerageAmount"));

			this._confirmdByBroker = new DynTreeWalker(jsonObject.optString("confirmdByBroker"));

			this._limitReferenceNo = new DynTreeWalker(jsonObject.optString("limitReferenceNo"));

			this._positionTypeBuy = new DynTreeWalker(jsonObject.optString("positionTypeBuy"));

			this._positionTypeSell = new DynTreeWalker(jsonObject.optString("positionTypeSell"));

			this._negotiatedRefNo = new DynTreeWalker(jsonObject.optString("negotiatedRefNo"));

			this._dealDate = new DynTreeWalker(jsonObject.optString("dealDate"));

			this._revaluationType = new DynTreeWalker(jsonObject.optString("revaluationType"));

			this._spotDate = new DynTreeWalker(jsonObject.optString("spotDate"));

			this._baseCcy = new DynTreeWalker(jsonObject.optString("baseCcy"));

			this._spotLcyAmount = new DynTreeWalker(jsonObject.optString("spotLcyAmount"));

			// Multi-value field. The walker is first built from the value's string form. When the
			// value is a JSON array, each element is then added to it as a child walker in array
			// order; a plain string value adds no children.
			this._swapRefNo = new DynTreeWalker(jsonObject.optString("swapRefNo"));
			JSONArray jsonArr1 = jsonObject.optJSONArray("swapRefNo");
			if (jsonArr1 != null) {
				for (int i = 0; i < jsonArr1.length(); i++) {
					// getString throws for an element that is not a string, such as a number or
					// JSON null. That sends the rest of the method into the catch block after this
					// field has already been replaced.
					String str = jsonArr1.getString(i);
					this._swapRefNo.add(new DynTreeWalker(str));
				}
			}

			this._intRateBuy = new DynTreeWalker(jsonObject.optString("intRateBuy"));

			this._intRateSell = new DynTreeWalker(jsonObject.optString("intRateSell"));

			this._optionDate = new DynTreeWalker(jsonObject.optString("optionDate"));

			this._optionCurrency = new DynTreeWalker(jsonObject.optString("optionCurrency"));

			this._optionAmount = new DynTreeWalker(jsonObject.optString("optionAmount"));

			this._optionOsAmt = new DynTreeWalker(jsonObject.optString("optionOsAmt"));

			// Repeating group. Group keys start with a capital letter, unlike the camelCase keys
			// of the single fields.
			JSONArray jsonArr17 = jsonObject.optJSONArray("OptionRatedate");
			// The list is cleared before the null check. A missing or non-array "OptionRatedate"
			// value therefore leaves the group empty rather than keeping entries from an earlier
			// call.
			this._OptionRatedates.clear();
			if (jsonArr17 != null) {
				for (int i = 0; i < jsonArr17.length(); i++) {
					// optJSONObject returns null for any element that is not an object, and such
					// an element is read as a plain string instead. A JSON null or numeric element
					// makes getString throw, which ends in the catch block.
					JSONObject tempObj = jsonArr17.optJSONObject(i);
					if (tempObj == null) {
						OptionRatedateClass obj1 = new OptionRatedateClass();
						// The new entry takes this record's unmodifiable flag before its content
						// is loaded.
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr17.getString(i));
						this._OptionRatedates.add(obj1);
						// reset runs after the entry is already in the list, so it acts on the
						// stored object.
						obj1.reset();
					}
					else {
						OptionRatedateClass obj1 = new OptionRatedateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						// An object element is passed on as its own JSON text, together with the
						// null property class from above.
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._OptionRatedates.add(obj1);
						obj1.reset();
					}
				}
			}

			// Same element handling as the OptionRatedate group; entries keep the order of the
			// JSON array.
			JSONArray jsonArr18 = jsonObject.optJSONArray("OurAccountPay");
			this._OurAccountPays.clear();
			if (jsonArr18 != null) {
				for (int i = 0; i < jsonArr18.length(); i++) {
					JSONObject tempObj = jsonArr18.optJSONObject(i);
					if (tempObj == null) {
						OurAccountPayClass obj1 = new OurAccountPayClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr18.getString(i));
						this._OurAccountPays.add(obj1);
						obj1.reset();
					}
					else {
						OurAccountPayClass obj1 = new OurAccountPayClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._OurAccountPays.add(obj1);
						obj1.reset();
					}
				}
			}

			this._confByCparty = new DynTreeWalker(jsonObject.optString("confByCparty"));

			this._buyLcyEquiv = new DynTreeWalker(jsonObject.optString("buyLcyEquiv"));

			this._selLcyEquiv = new DynTreeWalker(jsonObject.optString("selLcyEquiv"));

			this._buyDailyAccL = new DynTreeWalker(jsonObject.optString("buyDailyAccL"));

			this._buyAccTdateL = new DynTreeWalker(jsonObject.optString("buyAccTdateL"));

			this._buyDailyAccF = new DynTreeWalker(jsonObject.optString("buyDailyAccF"));

			this._buyAccTdateF = new DynTreeWalker(jsonObject.optString("buyAccTdateF"));

			this._selDailyAccL = new DynTreeWalker(jsonObject.optString("selDailyAccL"));

			this._selAccTdateL = new DynTreeWalker(jsonObject.optString("selAccTdateL"));

			this._selDailyAccF = new DynTreeWalker(jsonObject.optString("selDailyAccF"));

			this._selAccTdateF = new DynTreeWalker(jsonObject.optString("selAccTdateF"));

			this._swiftCommonRef = new DynTreeWalker(jsonObject.optString("swiftCommonRef"));

			this._categoryCode = new DynTreeWalker(jsonObject.optString("categoryCode"));

			this._treasuryCustomer = new DynTreeWalker(jsonObject.optString("treasuryCustomer"));

			this._accountToCharge = new DynTreeWalker(jsonObject.optString("accountToCharge"));

			this._mktgExchProfit = new DynTreeWalker(jsonObject.optString("mktgExchProfit"));

			this._commissionTaken = new DynTreeWalker(jsonObject.optString("commissionTaken"));

			this._treasuryRate = new DynTreeWalker(jsonObject.optString("treasuryRate"));

			this._marginPerc = new DynTreeWalker(jsonObject.optString("marginPerc"));

			this._marginPips = new DynTreeWalker(jsonObject.optString("marginPips"));

			this._fxGroupCondId = new DynTreeWalker(jsonObject.optString("fxGroupCondId"));

			JSONArray jsonArr31 = jsonObject.optJSONArray("ChargeCode");
			this._ChargeCodes.clear();
			if (jsonArr31 != null) {
				for (int i = 0; i < jsonArr31.length(); i++) {
					JSONObject tempObj = jsonArr31.optJSONObject(i);
					if (tempObj == null) {
						ChargeCodeClass obj1 = new ChargeCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr31.getString(i));
						this._ChargeCodes.add(obj1);
						obj1.reset();
					}
					else {
						ChargeCodeClass obj1 = new ChargeCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._ChargeCodes.add(obj1);
						obj1.reset();
					}
				}
			}

			JSONArray jsonArr32 = jsonObject.optJSONArray("TaxCode");
			this._TaxCodes.clear();
			if (jsonArr32 != null) {
				for (int i = 0; i < jsonArr32.length(); i++) {
					JSONObject tempObj = jsonArr32.optJSONObject(i);
					if (tempObj == null) {
						TaxCodeClass obj1 = new TaxCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr32.getString(i));
						this._TaxCodes.add(obj1);
						obj1.reset();
					}
					else {
						TaxCodeClass obj1 = new TaxCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._TaxCodes.add(obj1);
						obj1.reset();
					}
				}
			}

			this._accountOfficer = new DynTreeWalker(jsonObject.optString("accountOfficer"));

			this._fedFunds = new DynTreeWalker(jsonObject.optString("fedFunds"));

			this._sendConfirmation = new DynTreeWalker(jsonObject.optString("sendConfirmation"));

			this._sendPayment = new DynTreeWalker(jsonObject.optString("sendPayment"));

			this._sendAdvice = new DynTreeWalker(jsonObject.optString("sendAdvice"));

			this._corrAmendMkr = new DynTreeWalker(jsonObject.optString("corrAmendMkr"));

			this._replacingDealNo = new DynTreeWalker(jsonObject.optString("replacingDealNo"));

			this._notes = new DynTreeWalker(jsonObject.optString("notes"));
			// Same multi-value handling as swapRefNo: array elements become children of the walker
			// built just above.
			JSONArray jsonArr43 = jsonObject.optJSONArray("notes");
			if (jsonArr43 != null) {
				for (int i = 0; i < jsonArr43.length(); i++) {
					String str = jsonArr43.getString(i);
					this._notes.add(new DynTreeWalker(str));
				}
			}

			this._dealerNotes = new DynTreeWalker(jsonObject.optString("dealerNotes"));
			JSONArray jsonArr45 = jsonObject.optJSONArray("dealerNotes");
			if (jsonArr45 != null) {
				for (int i = 0; i < jsonArr45.length(); i++) {
					String str = jsonArr45.getString(i);
					this._dealerNotes.add(new DynTreeWalker(str));
				}
			}

			this._originalFunction = new DynTreeWalker(jsonObject.optString("originalFunction"));

			JSONArray jsonArr47 = jsonObject.optJSONArray("EqvCode");
			this._EqvCodes.clear();
			if (jsonArr47 != null) {
				for (int i = 0; i < jsonArr47.length(); i++) {
					JSONObject tempObj = jsonArr47.optJSONObject(i);
					if (tempObj == null) {
						EqvCodeClass obj1 = new EqvCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr47.getString(i));
						this._EqvCodes.add(obj1);
						obj1.reset();
					}
					else {
						EqvCodeClass obj1 = new EqvCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._EqvCodes.add(obj1);
						obj1.reset();
					}
				}
			}

			this._brokerageEquiv = new DynTreeWalker(jsonObject.optString("brokerageEquiv"));

			JSONArray jsonArr49 = jsonObject.optJSONArray("ChargeEquiv");
			this._ChargeEquivs.clear();
			if (jsonArr49 != null) {
				for (int i = 0; i < jsonArr49.length(); i++) {
					JSONObject tempObj = jsonArr49.optJSONObject(i);
					if (tempObj == null) {
						ChargeEquivClass obj1 = new ChargeEquivClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr49.getString(i));
						this._ChargeEquivs.add(obj1);
						obj1.reset();
					}
					else {
						ChargeEquivClass obj1 = new ChargeEquivClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._ChargeEquivs.add(obj1);
						obj1.reset();
					}
				}
			}

			this._notionalBuyAmt = new DynTreeWalker(jsonObject.optString("notionalBuyAmt"));

			this._notionalSellAmt = new DynTreeWalker(jsonObject.optString("notionalSellAmt"));

			this._portfolioNumber = new DynTreeWalker(jsonObject.optString("portfolioNumber"));

			this._totalIntBought = new DynTreeWalker(jsonObject.optString("totalIntBought"));

			this._totalIntSold = new DynTreeWalker(jsonObject.optString("totalIntSold"));

			this._equivIntBought = new DynTreeWalker(jsonObject.optString("equivIntBought"));

			this._equivIntSold = new DynTreeWalker(jsonObject.optString("equivIntSold"));

			this._intBasisBought = new DynTreeWalker(jsonObject.optString("intBasisBought"));

			this._intBasisSold = new DynTreeWalker(jsonObject.optString("intBasisSold"));

			this._bulkDeal = new DynTreeWalker(jsonObject.optString("bulkDeal"));

			this._bulkReference = new DynTreeWalker(jsonObject.optString("bulkReference"));

			this._transactionType = new DynTreeWalker(jsonObject.optString("transactionType"));

			this._optionType = new DynTreeWalker(jsonObject.optString("optionType"));

			JSONArray jsonArr65 = jsonObject.optJSONArray("OrgValbuyDate");
			this._OrgValbuyDates.clear();
			if (jsonArr65 != null) {
				for (int i = 0; i < jsonArr65.length(); i++) {
					JSONObject tempObj = jsonArr65.optJSONObject(i);
					if (tempObj == null) {
						OrgValbuyDateClass obj1 = new OrgValbuyDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr65.getString(i));
						this._OrgValbuyDates.add(obj1);
						obj1.reset();
					}
					else {
						OrgValbuyDateClass obj1 = new OrgValbuyDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._OrgValbuyDates.add(obj1);
						obj1.reset();
					}
				}
			}

			this._amtBoughtOs = new DynTreeWalker(jsonObject.optString("amtBoughtOs"));

			this._amtSoldOs = new DynTreeWalker(jsonObject.optString("amtSoldOs"));

			this._dealMarket = new DynTreeWalker(jsonObject.optString("dealMarket"));

			this._linkReference = new DynTreeWalker(jsonObject.optString("linkReference"));

			this._nettingStatus = new DynTreeWalker(jsonObject.optString("nettingStatus"));

			this._amortisePosition = new DynTreeWalker(jsonObject.optString("amortisePosition"));

			this._amortiseFromDate = new DynTreeWalker(jsonObject.optString("amortiseFromDate"));

			this._amortiseCycle = new DynTreeWalker(jsonObject.optString("amortiseCycle"));

			this._mktgExchAdj = new DynTreeWalker(jsonObject.optString("mktgExchAdj"));

			this._osDelBuyAmt = new DynTreeWalker(jsonObject.optString("osDelBuyAmt"));

			this._osDelSellAmt = new DynTreeWalker(jsonObject.optString("osDelSellAmt"));

			this._osLcyEquivAmt = new DynTreeWalker(jsonObject.optString("osLcyEquivAmt"));

			this._osLstLimBuyEop = new DynTreeWalker(jsonObject.optString("osLstLimBuyEop"));

			this._osLstLimSelEop = new DynTreeWalker(jsonObject.optString("osLstLimSelEop"));

			this._oldIntRateCalc = new DynTreeWalker(jsonObject.optString("oldIntRateCalc"));

			this._swapPlFwdPos = new DynTreeWalker(jsonObject.optString("swapPlFwdPos"));

			this._realiseFixPl = new DynTreeWalker(jsonObject.optString("realiseFixPl"));

			this._fixPlRealised = new DynTreeWalker(jsonObject.optString("fixPlRealised"));

			this._lastDelId = new DynTreeWalker(jsonObject.optString("lastDelId"));

			this._sodMat = new DynTreeWalker(jsonObject.optString("sodMat"));

			this._fxBulkOrdrId = new DynTreeWalker(jsonObject.optString("fxBulkOrdrId"));
			JSONArray jsonArr87 = jsonObject.optJSONArray("fxBulkOrdrId");
			if (jsonArr87 != null) {
				for (int i = 0; i < jsonArr87.length(); i++) {
					String str = jsonArr87.getString(i);
					this._fxBulkOrdrId.add(new DynTreeWalker(str));
				}
			}

			this._fxOrderId = new DynTreeWalker(jsonObject.optString("fxOrderId"));

			this._clsDeal = new DynTreeWalker(jsonObject.optString("clsDeal"));

			this._identification = new DynTreeWalker(jsonObject.optString("identification"));

			this._deliveryDetails = new DynTreeWalker(jsonObject.optString("deliveryDetails"));

			this._availability = new DynTreeWalker(jsonObject.optString("availability"));

			this._allocation = new DynTreeWalker(jsonObject.optString("allocation"));

			this._metalType = new DynTreeWalker(jsonObject.optString("metalType"));

			this._furtherIndent = new DynTreeWalker(jsonObject.optString("furtherIndent"));

			this._quantity = new DynTreeWalker(jsonObject.optString("quantity"));

			this._closingId = new DynTreeWalker(jsonObject.optString("closingId"));

			this._tradeOrdId = new DynTreeWalker(jsonObject.optString("tradeOrdId"));

			this._roundingRule = new DynTreeWalker(jsonObject.optString("roundingRule"));

			this._agreementType = new DynTreeWalker(jsonObject.optString("agreementType"));

			this._termsAndConds = new DynTreeWalker(jsonObject.optString("termsAndConds"));
			JSONArray jsonArr105 = jsonObject.optJSONArray("termsAndConds");
			if (jsonArr105 != null) {
				for (int i = 0; i < jsonArr105.length(); i++) {
					String str = jsonArr105.getString(i);
					this._termsAndConds.add(new DynTreeWalker(str));
				}
			}

			this._addlInfoMetal = new DynTreeWalker(jsonObject.optString("addlInfoMetal"));
			JSONArray jsonArr106 = jsonObject.optJSONArray("addlInfoMetal");
			if (jsonArr106 != null) {
				for (int i = 0; i < jsonArr106.length(); i++) {
					String str = jsonArr106.getString(i);
					this._addlInfoMetal.add(new DynTreeWalker(str));
				}
			}

			// Local reference entries follow the same element rules as the other groups. They are
			// loaded and reset through LocalRefHelper rather than T24TypesConvertibleHelper or an
			// instance reset call.
			JSONArray jsonArr107 = jsonObject.optJSONArray("LocalRef");
			this._LocalRefs.clear();
			if (jsonArr107 != null) {
				for (int i = 0; i < jsonArr107.length(); i++) {
					JSONObject tempObj = jsonArr107.optJSONObject(i);
					if (tempObj == null) {
						LocalRefClass obj1 = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						LocalRefHelper.toJson(obj1, jsonArr107.getString(i));
						this._LocalRefs.add(obj1);
						LocalRefHelper.reset(obj1);
					}
					else {
						LocalRefClass obj1 = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						LocalRefHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._LocalRefs.add(obj1);
						LocalRefHelper.reset(obj1);
					}
				}
			}

			this._originatingDept = new DynTreeWalker(jsonObject.optString("originatingDept"));

			this._phantomInd = new DynTreeWalker(jsonObject.optString("phantomInd"));

			this._consolInd = new DynTreeWalker(jsonObject.optString("consolInd"));
			JSONArray jsonArr110 = jsonObject.optJSONArray("consolInd");
			if (jsonArr110 != null) {
				for (int i = 0; i < jsonArr110.length(); i++) {
					String str = jsonArr110.getString(i);
					this._consolInd.add(new DynTreeWalker(str));
				}
			}

			this._pvpSettlement = new DynTreeWalker(jsonObject.optString("pvpSettlement"));

			this._collateralisation = new DynTreeWalker(jsonObject.optString("collateralisation"));

			this._collatPortInd = new DynTreeWalker(jsonObject.optString("collatPortInd"));

			this._collatPortCode = new DynTreeWalker(jsonObject.optString("collatPortCode"));

			this._uniTranId = new DynTreeWalker(jsonObject.optString("uniTranId"));

			this._execVenue = new DynTreeWalker(jsonObject.optString("execVenue"));

			this._portCompression = new DynTreeWalker(jsonObject.optString("portCompression"));

			this._actionType = new DynTreeWalker(jsonObject.optString("actionType"));

			this._addlRepInfo = new DynTreeWalker(jsonObject.optString("addlRepInfo"));
			JSONArray jsonArr118 = jsonObject.optJSONArray("addlRepInfo");
			if (jsonArr118 != null) {
				for (int i = 0; i < jsonArr118.length(); i++) {
					String str = jsonArr118.getString(i);
					this._addlRepInfo.add(new DynTreeWalker(str));
				}
			}

			this._ownBookPort = new DynTreeWalker(jsonObject.optString("ownBookPort"));

			this._nonStndFlag = new DynTreeWalker(jsonObject.optString("nonStndFlag"));

			this._preUtiId1 = new DynTreeWalker(jsonObject.optString("preUtiId1"));

			this._preUtiId2 = new DynTreeWalker(jsonObject.optString("preUtiId2"));

			this._execTimeStamp = new DynTreeWalker(jsonObject.optString("execTimeStamp"));

			this._cpTradePurpose = new DynTreeWalker(jsonObject.optString("cpTradePurpose"));

			this._tradeRepository = new DynTreeWalker(jsonObject.optString("tradeRepository"));

			this._uniqueProdId = new DynTreeWalker(jsonObject.optString("uniqueProdId"));

			this._unevenSwap = new DynTreeWalker(jsonObject.optString("unevenSwap"));

			this._syDxReference = new DynTreeWalker(jsonObject.optString("syDxReference"));

			this._syTransId = new DynTreeWalker(jsonObject.optString("syTransId"));

			this._syUnitId = new DynTreeWalker(jsonObject.optString("syUnitId"));

			this._cpyCorrName = new DynTreeWalker(jsonObject.optString("cpyCorrName"));

			this._cpyCorrCity = new DynTreeWalker(jsonObject.optString("cpyCorrCity"));

			this._intermedName = new DynTreeWalker(jsonObject.optString("intermedName"));

			this._intermedCity = new DynTreeWalker(jsonObject.optString("intermedCity"));

			this._contractGrp = new DynTreeWalker(jsonObject.optString("contractGrp"));

			this._fttTaxTypeKey = new DynTreeWalker(jsonObject.optString("fttTaxTypeKey"));

			this._fttTaxKey = new DynTreeWalker(jsonObject.optString("fttTaxKey"));

			this._fttTaxBaseCcy = new DynTreeWalker(jsonObject.optString("fttTaxBaseCcy"));

			this._fttTaxBaseAmt = new DynTreeWalker(jsonObject.optString("fttTaxBaseAmt"));

			this._fttTaxAmtBase = new DynTreeWalker(jsonObject.optString("fttTaxAmtBase"));

			this._fttTaxAmtEur = new DynTreeWalker(jsonObject.optString("fttTaxAmtEur"));

			this._fttTaxAmtLcy = new DynTreeWalker(jsonObject.optString("fttTaxAmtLcy"));

			this._fttCollCptyTax = new DynTreeWalker(jsonObject.optString("fttCollCptyTax"));

			JSONArray jsonArr141 = jsonObject.optJSONArray("IntFldId");
			this._IntFldIds.clear();
			if (jsonArr141 != null) {
				for (int i = 0; i < jsonArr141.length(); i++) {
					JSONObject tempObj = jsonArr141.optJSONObject(i);
					if (tempObj == null) {
						IntFldIdClass obj1 = new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr141.getString(i));
						this._IntFldIds.add(obj1);
						obj1.reset();
					}
					else {
						IntFldIdClass obj1 = new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._IntFldIds.add(obj1);
						obj1.reset();
					}
				}
			}

			this._leg1FwdRate = new DynTreeWalker(jsonObject.optString("leg1FwdRate"));

			this._fwdFwdSwap = new DynTreeWalker(jsonObject.optString("fwdFwdSwap"));

			this._tyCpartyType = new DynTreeWalker(jsonObject.optString("tyCpartyType"));

			this._reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));

			JSONArray jsonArr147 = jsonObject.optJSONArray("PoReferenceTop");
			this._PoReferenceTops.clear();
			if (jsonArr147 != null) {
				for (int i = 0; i < jsonArr147.length(); i++) {
					JSONObject tempObj = jsonArr147.optJSONObject(i);
					if (tempObj == null) {
						PoReferenceTopClass obj1 = new PoReferenceTopClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr147.getString(i));
						this._PoReferenceTops.add(obj1);
						obj1.reset();
					}
					else {
						PoReferenceTopClass obj1 = new PoReferenceTopClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._PoReferenceTops.add(obj1);
						obj1.reset();
					}
				}
			}

			JSONArray jsonArr148 = jsonObject.optJSONArray("PoBrReference");
			this._PoBrReferences.clear();
			if (jsonArr148 != null) {
				for (int i = 0; i < jsonArr148.length(); i++) {
					JSONObject tempObj = jsonArr148.optJSONObject(i);
					if (tempObj == null) {
						PoBrReferenceClass obj1 = new PoBrReferenceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj1, jsonArr148.getString(i));
						this._PoBrReferences.add(obj1);
						obj1.reset();
					}
					else {
						PoBrReferenceClass obj1 = new PoBrReferenceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj1,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj1, tempObj.toString(), propertyClass);
						this._PoBrReferences.add(obj1);
						obj1.reset();
					}
				}
			}

			this._reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));

			this._stmtNo = new DynTreeWalker(jsonObject.optString("stmtNo"));
			JSONArray jsonArr150 = jsonObject.optJSONArray("stmtNo");
			if (jsonArr150 != null) {
				for (int i = 0; i < jsonArr150.length(); i++) {
					String str = jsonArr150.getString(i);
					this._stmtNo.add(new DynTreeWalker(str));
				}
			}

			this._override = new DynTreeWalker(jsonObject.optString("override"));
			JSONArray jsonArr151 = jsonObject.optJSONArray("override");
			if (jsonArr151 != null) {
				for (int i = 0; i < jsonArr151.length(); i++) {
					String str = jsonArr151.getString(i);
					this._override.add(new DynTreeWalker(str));
				}
			}

			this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));

			this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));

			this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			JSONArray jsonArr154 = jsonObject.optJSONArray("inputter");
			if (jsonArr154 != null) {
				for (int i = 0; i < jsonArr154.length(); i++) {
					String str = jsonArr154.getString(i);
					this._inputter.add(new DynTreeWalker(str));
				}
			}

			this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			JSONArray jsonArr155 = jsonObject.optJSONArray("dateTime");
			if (jsonArr155 != null) {
				for (int i = 0; i < jsonArr155.length(); i++) {
					String str = jsonArr155.getString(i);
					this._dateTime.add(new DynTreeWalker(str));
				}
			}

			this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));

			this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));

			this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));

			this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));

			this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

			// Reached only when every field above parsed without throwing; the parsed object is
			// then handed to setPointer.
			setPointer(jsonObject);
		}
		catch (Exception e) {
			// Any exception above lands here, whether from bad JSON text or a non-string array
			// element. Fields assigned before the failure keep their new values and later ones
			// keep their previous values; only the pointer is set again, from toJson(jsonString).
			// If that text does not parse either, the JSONException from this constructor leaves
			// the method.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		// Returns this on both paths, so callers can chain on the result whether or not parsing
		// succeeded.
		return this;
	}
}
