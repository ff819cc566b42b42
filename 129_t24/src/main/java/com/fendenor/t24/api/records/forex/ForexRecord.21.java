package com.fendenor.t24.api.records.forex;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flattens a forex record held as JSON into a positional list of StringBuilders. Each scalar or
 * array field fills exactly one entry, and each named group adds whatever entries its own parser
 * emits. Readers of the list find a field by its index, not by its key.
 */
public class ForexRecord extends T24Record {

	/**
	 * record level parser: flattens the record into list in field order,
	 * adding empty values for every field when object is null
	 *
	 * @param object
	 * @param type
	 * @param c
	 * @param list
	 * @throws JSONException
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
			List<StringBuilder> list) throws JSONException {
		// Both branches must add the same number of entries in the same order. Without a group,
		// each branch adds 169 entries (35+21+10+1+13+36+37+4+12), so one missing or extra line
		// shifts every later field. A new field needs a matching line at the same position in both
		// branches.
		if (object == null) {
			// These 35 placeholders stand for dealType through optionOsAmt. That includes the
			// single swapRefNo entry, which is the 29th of them.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// Each group parser gets null here instead of a hard-coded run of placeholders, so its
			// entry count comes from the parser itself. The populated branch makes the same call
			// with null whenever the group's array is absent.
			List<StringBuilder> optionRatedateList = new ArrayList<>();
			OptionRatedateClass.parse(null, type, c, optionRatedateList);
			for (StringBuilder sb : optionRatedateList) {
				list.add(sb);
			}
			List<StringBuilder> ourAccountPayList = new ArrayList<>();
			OurAccountPayClass.parse(null, type, c, ourAccountPayList);
			for (StringBuilder sb : ourAccountPayList) {
				list.add(sb);
			}
			// 21 placeholders, confByCparty through fxGroupCondId.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// ChargeCode comes before TaxCode, the same order as the populated branch.
			List<StringBuilder> chargeCodeList = new ArrayList<>();
			ChargeCodeClass.parse(null, type, c, chargeCodeList);
			for (StringBuilder sb : chargeCodeList) {
				list.add(sb);
			}
			List<StringBuilder> taxCodeList = new ArrayList<>();
			TaxCodeClass.parse(null, type, c, taxCodeList);
			for (StringBuilder sb : taxCodeList) {
				list.add(sb);
			}
			// 10 placeholders, accountOfficer through originalFunction. The notes and dealerNotes
			// arrays take one entry each.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> eqvCodeList = new ArrayList<>();
			EqvCodeClass.parse(null, type, c, eqvCodeList);
			for (StringBuilder sb : eqvCodeList) {
				list.add(sb);
			}
			// This one slot is brokerageEquiv, which sits between the EqvCode and ChargeEquiv
			// groups. Dropping it would move ChargeEquiv and everything after it.
			list.add(new StringBuilder(""));
			List<StringBuilder> chargeEquivList = new ArrayList<>();
			ChargeEquivClass.parse(null, type, c, chargeEquivList);
			for (StringBuilder sb : chargeEquivList) {
				list.add(sb);
			}
			// 13 placeholders, notionalBuyAmt through optionType.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> orgValbuyDateList = new ArrayList<>();
			OrgValbuyDateClass.parse(null, type, c, orgValbuyDateList);
			for (StringBuilder sb : orgValbuyDateList) {
				list.add(sb);
			}
			// 36 placeholders, amtBoughtOs through addlInfoMetal. fxBulkOrdrId, termsAndConds and
			// addlInfoMetal take one entry each.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// The local reference entries fall between addlInfoMetal and originatingDept.
			List<StringBuilder> localRefList = new ArrayList<>();
			LocalRefHelper.parse(null, type, c, localRefList);
			for (StringBuilder sb : localRefList) {
				list.add(sb);
			}
			// 37 placeholders, originatingDept through fttCollCptyTax. consolInd and addlRepInfo
			// take one entry each.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// IntFldId comes before leg1FwdRate, as in the populated branch.
			List<StringBuilder> intFldIdList = new ArrayList<>();
			IntFldIdClass.parse(null, type, c, intFldIdList);
			for (StringBuilder sb : intFldIdList) {
				list.add(sb);
			}
			// 4 placeholders: leg1FwdRate, fwdFwdSwap, tyCpartyType and reserved10.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// PoReferenceTop comes before PoBrReference, the same order as the populated branch.
			List<StringBuilder> poReferenceTopList = new ArrayList<>();
			PoReferenceTopClass.parse(null, type, c, poReferenceTopList);
			for (StringBuilder sb : poReferenceTopList) {
				list.add(sb);
			}
			List<StringBuilder> poBrReferenceList = new ArrayList<>();
			PoBrReferenceClass.parse(null, type, c, poBrReferenceList);
			for (StringBuilder sb : poBrReferenceList) {
				list.add(sb);
			}
			// 12 placeholders, reserved1 through auditDateTime. stmtNo, override, inputter and
			// dateTime take one entry each.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// Without this return, the first object.optString call below would throw a
			// NullPointerException.
			return;
		}
		// field is reused for every scalar, and each value is copied into a new StringBuilder
		// before the next read.
		String field = null;

		// optString returns an empty string for a missing key, so an absent field still takes its
		// slot. It never hands null to the StringBuilder constructor.
		field = object.optString("dealType");
		list.add(new StringBuilder(field));

		field = object.optString("dealSubType");
		list.add(new StringBuilder(field));

		field = object.optString("counterparty");
		list.add(new StringBuilder(field));

		field = object.optString("dealerDesk");
		list.add(new StringBuilder(field));

		field = object.optString("currencyMarket");
		list.add(new StringBuilder(field));

		field = object.optString("currencyBought");
		list.add(new StringBuilder(field));

		field = object.optString("amountBought");
		list.add(new StringBuilder(field));

		field = object.optString("valueDateBuy");
		list.add(new StringBuilder(field));

		field = object.optString("currencySold");
		list.add(new StringBuilder(field));

		field = object.optString("amountSold");
		list.add(new StringBuilder(field));

		field = object.optString("valueDateSell");
		list.add(new StringBuilder(field));

		field = object.optString("spotRate");
		list.add(new StringBuilder(field));

		field = object.optString("forwardRate");
		list.add(new StringBuilder(field));

		field = object.optString("swapBaseCcy");
		list.add(new StringBuilder(field));

		field = object.optString("broker");
		list.add(new StringBuilder(field));

		field = object.optString("brokerage");
		list.add(new StringBuilder(field));

		field = object.optString("brokerageCcy");
		list.add(new StringBuilder(field));

		field = object.optString("brokerageAmount");
		list.add(new StringBuilder(field));

		field = object.optString("confirmdByBroker");
		list.add(new StringBuilder(field));

		field = object.optString("limitReferenceNo");
		list.add(new StringBuilder(field));

		field = object.optString("positionTypeBuy");
		list.add(new StringBuilder(field));

		field = object.optString("positionTypeSell");
		list.add(new StringBuilder(field));

		field = object.optString("negotiatedRefNo");
		list.add(new StringBuilder(field));

		field = object.optString("dealDate");
		list.add(new StringBuilder(field));

		field = object.optString("revaluationType");
		list.add(new StringBuilder(field));

		field = object.optString("spotDate");
		list.add(new StringBuilder(field));

		field = object.optString("baseCcy");
		list.add(new StringBuilder(field));

		field = object.optString("spotLcyAmount");
		list.add(new StringBuilder(field));

		// The whole swapRefNo array goes into a single entry. optJSONArray returns null when the
		// key is missing or the value is not an array, and that null is passed on unchanged.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("swapRefNo"), type, c));

		field = object.optString("intRateBuy");
		list.add(new StringBuilder(field));

		field = object.optString("intRateSell");
		list.add(new StringBuilder(field));

		field = object.optString("optionDate");
		list.add(new StringBuilder(field));

		field = object.optString("optionCurrency");
		list.add(new StringBuilder(field));

		field = object.optString("optionAmount");
		list.add(new StringBuilder(field));

		field = object.optString("optionOsAmt");
		list.add(new StringBuilder(field));

		// Group keys start with a capital letter, unlike the scalar keys, and the JSON must use
		// them exactly. A missing key makes this the same call the null branch makes.
		JSONArray jsonArrayOptionRatedate = object.optJSONArray("OptionRatedate");
		List<StringBuilder> optionRatedateList = new ArrayList<>();
		OptionRatedateClass.parse(jsonArrayOptionRatedate, type, c, optionRatedateList);
		for (StringBuilder sb : optionRatedateList) {
			list.add(sb);
		}
		// OurAccountPay follows OptionRatedate directly, with no scalar between them.
		JSONArray jsonArrayOurAccountPay = object.optJSONArray("OurAccountPay");
		List<StringBuilder> ourAccountPayList = new ArrayList<>();
		OurAccountPayClass.parse(jsonArrayOurAccountPay, type, c, ourAccountPayList);
		for (StringBuilder sb : ourAccountPayList) {
			list.add(sb);
		}
		field = object.optString("confByCparty");
		list.add(new StringBuilder(field));

		field = object.optString("buyLcyEquiv");
		list.add(new StringBuilder(field));

		field = object.optString("selLcyEquiv");
		list.add(new StringBuilder(field));

		field = object.optString("buyDailyAccL");
		list.add(new StringBuilder(field));

		field = object.optString("buyAccTdateL");
		list.add(new StringBuilder(field));

		field = object.optString("buyDailyAccF");
		list.add(new StringBuilder(field));

		field = object.optString("buyAccTdateF");
		list.add(new StringBuilder(field));

		field = object.optString("selDailyAccL");
		list.add(new StringBuilder(field));

		field = object.optString("selAccTdateL");
		list.add(new StringBuilder(field));

		field = object.optString("selDailyAccF");
		list.add(new StringBuilder(field));

		field = object.optString("selAccTdateF");
		list.add(new StringBuilder(field));

		field = object.optString("swiftCommonRef");
		list.add(new StringBuilder(field));

		field = object.optString("categoryCode");
		list.add(new StringBuilder(field));

		field = object.optString("treasuryCustomer");
		list.add(new StringBuilder(field));

		field = object.optString("accountToCharge");
		list.add(new StringBuilder(field));

		field = object.optString("mktgExchProfit");
		list.add(new StringBuilder(field));

		field = object.optString("commissionTaken");
		list.add(new StringBuilder(field));

		field = object.optString("treasuryRate");
		list.add(new StringBuilder(field));

		field = object.optString("marginPerc");
		list.add(new StringBuilder(field));

		field = object.optString("marginPips");
		list.add(new StringBuilder(field));

		field = object.optString("fxGroupCondId");
		list.add(new StringBuilder(field));

		// The group lists are built fresh and copied in order, so the group parsers never see
		// entries already in list.
		JSONArray jsonArrayChargeCode = object.optJSONArray("ChargeCode");
		List<StringBuilder> chargeCodeList = new ArrayList<>();
		ChargeCodeClass.parse(jsonArrayChargeCode, type, c, chargeCodeList);
		for (StringBuilder sb : chargeCodeList) {
			list.add(sb);
		}
		JSONArray jsonArrayTaxCode = object.optJSONArray("TaxCode");
		List<StringBuilder> taxCodeList = new ArrayList<>();
		TaxCodeClass.parse(jsonArrayTaxCode, type, c, taxCodeList);
		for (StringBuilder sb : taxCodeList) {
			list.add(sb);
		}
		field = object.optString("accountOfficer");
		list.add(new StringBuilder(field));

		field = object.optString("fedFunds");
		list.add(new StringBuilder(field));

		field = object.optString("sendConfirmation");
		list.add(new StringBuilder(field));

		field = object.optString("sendPayment");
		list.add(new StringBuilder(field));

		field = object.optString("sendAdvice");
		list.add(new StringBuilder(field));

		field = object.optString("corrAmendMkr");
		list.add(new StringBuilder(field));

		field = object.optString("replacingDealNo");
		list.add(new StringBuilder(field));

		// notes and dealerNotes are separate arrays, each collapsed into its own single entry.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("notes"), type, c));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("dealerNotes"), type, c));

		field = object.optString("originalFunction");
		list.add(new StringBuilder(field));

		// EqvCode goes before the lone brokerageEquiv slot, and ChargeEquiv goes after it.
		JSONArray jsonArrayEqvCode = object.optJSONArray("EqvCode");
		List<StringBuilder> eqvCodeList = new ArrayList<>();
		EqvCodeClass.parse(jsonArrayEqvCode, type, c, eqvCodeList);
		for (StringBuilder sb : eqvCodeList) {
			list.add(sb);
		}
		field = object.optString("brokerageEquiv");
		list.add(new StringBuilder(field));

		JSONArray jsonArrayChargeEquiv = object.optJSONArray("ChargeEquiv");
		List<StringBuilder> chargeEquivList = new ArrayList<>();
		ChargeEquivClass.parse(jsonArrayChargeEquiv, type, c, chargeEquivList);
		for (StringBuilder sb : chargeEquivList) {
			list.add(sb);
		}
		field = object.optString("notionalBuyAmt");
		list.add(new StringBuilder(field));

		field = object.optString("notionalSellAmt");
		list.add(new StringBuilder(field));

		field = object.optString("portfolioNumber");
		list.add(new StringBuilder(field));

		field = object.optString("totalIntBought");
		list.add(new StringBuilder(field));

		field = object.optString("totalIntSold");
		list.add(new StringBuilder(field));

		field = object.optString("equivIntBought");
		list.add(new StringBuilder(field));

		field = object.optString("equivIntSold");
		list.add(new StringBuilder(field));

		field = object.optString("intBasisBought");
		list.add(new StringBuilder(field));

		field = object.optString("intBasisSold");
		list.add(new StringBuilder(field));

		field = object.optString("bulkDeal");
		list.add(new StringBuilder(field));

		field = object.optString("bulkReference");
		list.add(new StringBuilder(field));

		field = object.optString("transactionType");
		list.add(new StringBuilder(field));

		field = object.optString("optionType");
		list.add(new StringBuilder(field));

		// OrgValbuyDate sits between optionType and amtBoughtOs.
		JSONArray jsonArrayOrgValbuyDate = object.optJSONArray("OrgValbuyDate");
		List<StringBuilder> orgValbuyDateList = new ArrayList<>();
		OrgValbuyDateClass.parse(jsonArrayOrgValbuyDate, type, c, orgValbuyDateList);
		for (StringBuilder sb : orgValbuyDateList) {
			list.add(sb);
		}
		field = object.optString("amtBoughtOs");
		list.add(new StringBuilder(field));

		field = object.optString("amtSoldOs");
		list.add(new StringBuilder(field));

		field = object.optString("dealMarket");
		list.add(new StringBuilder(field));

		field = object.optString("linkReference");
		list.add(new StringBuilder(field));

		field = object.optString("nettingStatus");
		list.add(new StringBuilder(field));

		field = object.optString("amortisePosition");
		list.add(new StringBuilder(field));

		field = object.optString("amortiseFromDate");
		list.add(new StringBuilder(field));

		field = object.optString("amortiseCycle");
		list.add(new StringBuilder(field));

		field = object.optString("mktgExchAdj");
		list.add(new StringBuilder(field));

		field = object.optString("osDelBuyAmt");
		list.add(new StringBuilder(field));

		field = object.optString("osDelSellAmt");
		list.add(new StringBuilder(field));

		field = object.optString("osLcyEquivAmt");
		list.add(new StringBuilder(field));

		field = object.optString("osLstLimBuyEop");
		list.add(new StringBuilder(field));

		field = object.optString("osLstLimSelEop");
		list.add(new StringBuilder(field));

		field = object.optString("oldIntRateCalc");
		list.add(new StringBuilder(field));

		field = object.optString("swapPlFwdPos");
		list.add(new StringBuilder(field));

		field = object.optString("realiseFixPl");
		list.add(new StringBuilder(field));

		field = object.optString("fixPlRealised");
		list.add(new StringBuilder(field));

		field = object.optString("lastDelId");
		list.add(new StringBuilder(field));

		field = object.optString("sodMat");
		list.add(new StringBuilder(field));

		// fxBulkOrdrId is an array and takes one entry, while fxOrderId next to it is a scalar.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("fxBulkOrdrId"), type, c));

		field = object.optString("fxOrderId");
		list.add(new StringBuilder(field));

		field = object.optString("clsDeal");
		list.add(new StringBuilder(field));

		field = object.optString("identification");
		list.add(new StringBuilder(field));

		field = object.optString("deliveryDetails");
		list.add(new StringBuilder(field));

		field = object.optString("availability");
		list.add(new StringBuilder(field));

		field = object.optString("allocation");
		list.add(new StringBuilder(field));

		field = object.optString("metalType");
		list.add(new StringBuilder(field));

		field = object.optString("furtherIndent");
		list.add(new StringBuilder(field));

		field = object.optString("quantity");
		list.add(new StringBuilder(field));

		field = object.optString("closingId");
		list.add(new StringBuilder(field));

		field = object.optString("tradeOrdId");
		list.add(new StringBuilder(field));

		field = object.optString("roundingRule");
		list.add(new StringBuilder(field));

		field = object.optString("agreementType");
		list.add(new StringBuilder(field));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("termsAndConds"), type, c));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("addlInfoMetal"), type, c));

		// The local reference values are read from the "LocalRef" key and parsed by
		// LocalRefHelper, not by a class of this package.
		JSONArray jsonArrayLocalRef = object.optJSONArray("LocalRef");
		List<StringBuilder> localRefList = new ArrayList<>();
		LocalRefHelper.parse(jsonArrayLocalRef, type, c, localRefList);
		for (StringBuilder sb : localRefList) {
			list.add(sb);
		}
		field = object.optString("originatingDept");
		list.add(new StringBuilder(field));

		field = object.optString("phantomInd");
		list.add(new StringBuilder(field));

		// consolInd is read as an array, so it takes one entry even when it has several values.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("consolInd"), type, c));

		field = object.optString("pvpSettlement");
		list.add(new StringBuilder(field));

		field = object.optString("collateralisation");
		list.add(new StringBuilder(field));

		field = object.optString("collatPortInd");
		list.add(new StringBuilder(field));

		field = object.optString("collatPortCode");
		list.add(new StringBuilder(field));

		field = object.optString("uniTranId");
		list.add(new StringBuilder(field));

		field = object.optString("execVenue");
		list.add(new StringBuilder(field));

		field = object.optString("portCompression");
		list.add(new StringBuilder(field));

		field = object.optString("actionType");
		list.add(new StringBuilder(field));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("addlRepInfo"), type, c));

		field = object.optString("ownBookPort");
		list.add(new StringBuilder(field));

		field = object.optString("nonStndFlag");
		list.add(new StringBuilder(field));

		field = object.optString("preUtiId1");
		list.add(new StringBuilder(field));

		field = object.optString("preUtiId2");
		list.add(new StringBuilder(field));

		field = object.optString("execTimeStamp");
		list.add(new StringBuilder(field));

		field = object.optString("cpTradePurpose");
		list.add(new StringBuilder(field));

		field = object.optString("tradeRepository");
		list.add(new StringBuilder(field));

		field = object.optString("uniqueProdId");
		list.add(new StringBuilder(field));

		field = object.optString("unevenSwap");
		list.add(new StringBuilder(field));

		field = object.optString("syDxReference");
		list.add(new StringBuilder(field));

		field = object.optString("syTransId");
		list.add(new StringBuilder(field));

		field = object.optString("syUnitId");
		list.add(new StringBuilder(field));

		field = object.optString("cpyCorrName");
		list.add(new StringBuilder(field));

		field = object.optString("cpyCorrCity");
		list.add(new StringBuilder(field));

		field = object.optString("intermedName");
		list.add(new StringBuilder(field));

		field = object.optString("intermedCity");
		list.add(new StringBuilder(field));

		field = object.optString("contractGrp");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxTypeKey");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxKey");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxBaseCcy");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxBaseAmt");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxAmtBase");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxAmtEur");
		list.add(new StringBuilder(field));

		field = object.optString("fttTaxAmtLcy");
		list.add(new StringBuilder(field));

		field = object.optString("fttCollCptyTax");
		list.add(new StringBuilder(field));

		// IntFldId follows fttCollCptyTax and comes before leg1FwdRate.
		JSONArray jsonArrayIntFldId = object.optJSONArray("IntFldId");
		List<StringBuilder> intFldIdList = new ArrayList<>();
		IntFldIdClass.parse(jsonArrayIntFldId, type, c, intFldIdList);
		for (StringBuilder sb : intFldIdList) {
			list.add(sb);
		}
		field = object.optString("leg1FwdRate");
		list.add(new StringBuilder(field));

		field = object.optString("fwdFwdSwap");
		list.add(new StringBuilder(field));

		field = object.optString("tyCpartyType");
		list.add(new StringBuilder(field));

		field = object.optString("reserved10");
		list.add(new StringBuilder(field));

		// The two PO reference groups are parsed one after the other, with nothing between them.
		JSONArray jsonArrayPoReferenceTop = object.optJSONArray("PoReferenceTop");
		List<StringBuilder> poReferenceTopList = new ArrayList<>();
		PoReferenceTopClass.parse(jsonArrayPoReferenceTop, type, c, poReferenceTopList);
		for (StringBuilder sb : poReferenceTopList) {
			list.add(sb);
		}
		JSONArray jsonArrayPoBrReference = object.optJSONArray("PoBrReference");
		List<StringBuilder> poBrReferenceList = new ArrayList<>();
		PoBrReferenceClass.parse(jsonArrayPoBrReference, type, c, poBrReferenceList);
		for (StringBuilder sb : poBrReferenceList) {
			list.add(sb);
		}
		field = object.optString("reserved1");
		list.add(new StringBuilder(field));

		// stmtNo and override are arrays, one entry each, ahead of the scalar recordStatus and
		// currNo.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("stmtNo"), type, c));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), type, c));

		field = object.optString("recordStatus");
		list.add(new StringBuilder(field));

		field = object.optString("currNo");
		list.add(new StringBuilder(field));

		// inputter and dateTime are arrays, while authoriser after them is a single string.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), type, c));

		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), type, c));

		field = object.optString("authoriser");
		list.add(new StringBuilder(field));

		field = object.optString("coCode");
		list.add(new StringBuilder(field));

		field = object.optString("deptCode");
		list.add(new StringBuilder(field));

		field = object.optString("auditorCode");
		list.add(new StringBuilder(field));

		// auditDateTime is the last entry. A field added after it must also get a placeholder at
		// the end of the null branch.
		field = object.optString("auditDateTime");
		list.add(new StringBuilder(field));

	}
}
