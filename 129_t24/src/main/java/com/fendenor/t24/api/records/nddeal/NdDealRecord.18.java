package com.fendenor.t24.api.records.nddeal;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns one NdDeal JSON object into an ordered list of text lines. The field order follows the
 * names in _getMetadata, and parse must add its entries in that same order.
 */
public class NdDealRecord extends T24Record {
	/**
	 * Appends to the caller's list and never clears it, so new entries land after anything already
	 * there. A null object still adds an entry for every plain field and runs each group parser,
	 * so callers get the same layout with or without a record. Plain string fields ignore blank_to
	 * and mand_prefix; only the array fields and the three groups receive them.
	 */
	protected static void parse(JSONObject _obj, T24TypesConvertibleHelper.FIELD_TYPE blank_to,
			char mand_prefix, java.util.List<StringBuilder> line) throws JSONException{
		if (_obj == null) {
			// no record: one empty line per field, nested groups filled by their own parsers
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			// The 52 empty entries above stand for ndfType through linkReference. That is every
			// plain name before the EbActivity group in _getMetadata, and the count must change
			// whenever a field is added or removed in that stretch.
			java.util.List<StringBuilder> EbActivity_lines = new java.util.ArrayList<StringBuilder>(); 
			// The group parser gets null, so it decides the blank lines for EbActivity itself; no
			// count for this group is fixed here.
			EbActivityClass.parse(null, blank_to, mand_prefix, EbActivity_lines);
			for(StringBuilder c : EbActivity_lines)
			line.add(c);
			// 44 entries follow, standing for lastUpdDate through fttCollCptyTax. They must stay
			// in step with the populated path and the metadata.
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			java.util.List<StringBuilder> IntFldId_lines = new java.util.ArrayList<StringBuilder>(); 
			IntFldIdClass.parse(null, blank_to, mand_prefix, IntFldId_lines);
			for(StringBuilder c : IntFldId_lines)
			line.add(c);
			// 13 entries follow, standing for settlRateSrc through reserved1.
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			java.util.List<StringBuilder> LocalRef_lines = new java.util.ArrayList<StringBuilder>(); 
			// LocalRef goes through the shared helper rather than a nested class. Its blanks still
			// come from that helper, not from this method.
			LocalRefHelper.parse(null, blank_to, mand_prefix, LocalRef_lines);
			for(StringBuilder c : LocalRef_lines)
			line.add(c);
			// 12 entries follow, standing for consolKey through auditDateTime. That gives 52 + 44
			// + 13 + 12 = 121 plain fields, matching the 121 plain names in _getMetadata.
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			line.add(new StringBuilder(""));
			// Returning here keeps the populated path below from calling methods on a null object.
			return;
		}
		{
			String val; 
			// optString yields an empty string for a missing key, so an absent field and an empty
			// one produce the same line. A missing field never shifts the later positions.
			val = _obj.optString("ndfType");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("ndfMethod");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("counterparty");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("dealerDesk");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("currencyMarket");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("positionType");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("agreementType");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("dealDate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("buySellInd");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("dealCurrency");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			// A JSON number here is not rejected; optString turns it into text, so the line
			// carries that text rather than a typed amount.
			val = _obj.optString("dealAmount");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("notionalRate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlementCcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("notionalSettlAmt");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("baseCurrency");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("busDayValuation");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("busDaySettlemnt");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("valueDate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fixedDate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fixedRate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fixedAmount");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlementDate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlementAmt");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlIntRate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlIntBasis");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("discountPeriod");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("discountPl");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("netSettlAmt");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("netSettlLcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlementAcct");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("beneficiaryNo");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			// optJSONArray yields null both for a missing key and for a value that is not an
			// array. A bare string under this key is therefore handled exactly like an absent one.
			// The builder returned by parseArray is added as is, not copied.
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("benficiaryAddr"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("cpartyCorrNo");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("cpartyCorAdd"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("cpartyBankAcc");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("receiverBnkNo");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("intermedBnkNo");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("intermedAdd"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("confNarr"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("paymntNarr"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("recAdvNarr"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("bkToBk"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("nettingStatus");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("limitReference");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("category");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("accountOfficer");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("ndfLcyEquiv");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("settlLcyEquiv");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("status");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("dealNote"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("dealerNote"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("linkReference");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			// JSON keys are case-sensitive, so the group must be sent under "EbActivity" with a
			// capital E, the same name used as the metadata prefix. A missing key reaches the
			// group parser as null, the same input the null branch gives it.
			JSONArray _obj_EbActivity_array = _obj.optJSONArray("EbActivity");
			java.util.List<StringBuilder> EbActivity_lines = new java.util.ArrayList<StringBuilder>();
			EbActivityClass.parse(_obj_EbActivity_array, blank_to, mand_prefix, EbActivity_lines);
			// The group's builders are appended in the order the group parser produced them. Every
			// field after this one sits at a position that depends on how many lines the group
			// added.
			for(StringBuilder c : EbActivity_lines)
				line.add(c);
		}
		{
			String val; 
			val = _obj.optString("lastUpdDate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("portfolioNumber");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("swiftCommonRef");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("collateralisation");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("collatPortInd");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("collatPortCode");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("clgMemberId");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("uniTranId");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("execVenue");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("portCompression");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("actionType");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("addlRepInfo"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("ownBookPort");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("nonStndFlag");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("preUtiId1");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("preUtiId2");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("bilateralRef");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("execTimeStamp");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("cpTradePurpose");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("ocClgStatus");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("centralClgParty");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("tradeRepository");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("uniqueProdId");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("prodIdType");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("prodClassId");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("initialMarginPosted");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("marginPostedCcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("variationMarginPosted");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("initialMarginReceived");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("marginRecCcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("variationMarginRec");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("excessCollPosted");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("ccyExcCollPos");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("excessCollReceived");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("ccyExcCollRec");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("contractGrp");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxTypeKey");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxKey");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxBaseCcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxBaseAmt");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxAmtBase");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxAmtEur");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttTaxAmtLcy");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("fttCollCptyTax");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			// Same pattern as EbActivity. The key "IntFldId" must match case exactly, and a
			// missing or non-array value arrives at the group parser as null.
			JSONArray _obj_IntFldId_array = _obj.optJSONArray("IntFldId");
			java.util.List<StringBuilder> IntFldId_lines = new java.util.ArrayList<StringBuilder>();
			IntFldIdClass.parse(_obj_IntFldId_array, blank_to, mand_prefix, IntFldId_lines);
			for(StringBuilder c : IntFldId_lines)
				line.add(c);
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("settlRateSrc"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("treasuryCustomer");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("treasuryRate");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("mktgExchProfit");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("cpyCorrName");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("cpyCorrCity");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("intermedName");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("intermedCity");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("poReference");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("poStatus");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			// The reserved fields run 3, 2, 1 here and in _getMetadata. Reordering them in only
			// one place would pair each value with a neighbour's name.
			String val; 
			val = _obj.optString("reserved3");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("reserved2");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("reserved1");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			// A missing LocalRef key reaches LocalRefHelper as null, matching the call in the null
			// branch.
			JSONArray _obj_LocalRef_array = _obj.optJSONArray("LocalRef");
			java.util.List<StringBuilder> LocalRef_lines = new java.util.ArrayList<StringBuilder>();
			LocalRefHelper.parse(_obj_LocalRef_array, blank_to, mand_prefix, LocalRef_lines);
			for(StringBuilder c : LocalRef_lines)
				line.add(c);
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("consolKey"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("stmtNo"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			// Like the other array fields, override is read only when it is a JSON array. Any
			// other value type gives the same result as leaving it out.
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("override"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("recordStatus");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("currNo");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("inputter"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			StringBuilder val; 
			val = ComplexTypeHelper.parseArray(_obj.optJSONArray("dateTime"), blank_to, mand_prefix);
			{
				line.add(val);
			}
		}
		{
			String val; 
			val = _obj.optString("authoriser");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("coCode");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("deptCode");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("auditorCode");
			{
				line.add(new StringBuilder(val));
			}
		}
		{
			String val; 
			val = _obj.optString("auditDateTime");
			{
				line.add(new StringBuilder(val));
			}
		}
	}
	/**
	 * Lists the field names in the order parse emits them: 132 names, of which 121 are plain and
	 * 11 carry a group prefix (8 EbActivity, 2 IntFldId, 1 LocalRef). A tab separates the group
	 * key, which matches the JSON key read in parse, from the sub-field name. For example,
	 * "IntFldId\tintFldVal" is the second sub-field of the IntFldId group.
	 */
	protected static String[] _getMetadata() {
		String[] line = {
				 "ndfType",
				 "ndfMethod",
				 "counterparty",
				 "dealerDesk",
				 "currencyMarket",
				 "positionType",
				 "agreementType",
				 "dealDate",
				 "buySellInd",
				 "dealCurrency",
				 "dealAmount",
				 "notionalRate",
				 "settlementCcy",
				 "notionalSettlAmt",
				 "baseCurrency",
				 "busDayValuation",
				 "busDaySettlemnt",
				 "valueDate",
				 "fixedDate",
				 "fixedRate",
				 "fixedAmount",
				 "settlementDate",
				 "settlementAmt",
				 "settlIntRate",
				 "settlIntBasis",
				 "discountPeriod",
				 "discountPl",
				 "netSettlAmt",
				 "netSettlLcy",
				 "settlementAcct",
				 "beneficiaryNo",
				 "benficiaryAddr",
				 "cpartyCorrNo",
				 "cpartyCorAdd",
				 "cpartyBankAcc",
				 "receiverBnkNo",
				 "intermedBnkNo",
				 "intermedAdd",
				 "confNarr",
				 "paymntNarr",
				 "recAdvNarr",
				 "bkToBk",
				 "nettingStatus",
				 "limitReference",
				 "category",
				 "accountOfficer",
				 "ndfLcyEquiv",
				 "settlLcyEquiv",
				 "status",
				 "dealNote",
				 "dealerNote",
				 "linkReference",
				 "EbActivity\tebActivity",
				 "EbActivity\tmessageType",
				 "EbActivity\tmessageClass",
				 "EbActivity\tovrCarrier",
				 "EbActivity\tsendDate",
				 "EbActivity\taddressee",
				 "EbActivity\tsendMessage",
				 "EbActivity\tdeliveryRef",
				 "lastUpdDate",
				 "portfolioNumber",
				 "swiftCommonRef",
				 "collateralisation",
				 "collatPortInd",
				 "collatPortCode",
				 "clgMemberId",
				 "uniTranId",
				 "execVenue",
				 "portCompression",
				 "actionType",
				 "addlRepInfo",
				 "ownBookPort",
				 "nonStndFlag",
				 "preUtiId1",
				 "preUtiId2",
				 "bilateralRef",
				 "execTimeStamp",
				 "cpTradePurpose",
				 "ocClgStatus",
				 "centralClgParty",
				 "tradeRepository",
				 "uniqueProdId",
				 "prodIdType",
				 "prodClassId",
				 "initialMarginPosted",
				 "marginPostedCcy",
				 "variationMarginPosted",
				 "initialMarginReceived",
				 "marginRecCcy",
				 "variationMarginRec",
				 "excessCollPosted",
				 "ccyExcCollPos",
				 "excessCollReceived",
				 "ccyExcCollRec",
				 "contractGrp",
				 "fttTaxTypeKey",
				 "fttTaxKey",
				 "fttTaxBaseCcy",
				 "fttTaxBaseAmt",
				 "fttTaxAmtBase",
				 "fttTaxAmtEur",
				 "fttTaxAmtLcy",
				 "fttCollCptyTax",
				 "IntFldId\tintFldId",
				 "IntFldId\tintFldVal",
				 "settlRateSrc",
				 "treasuryCustomer",
				 "treasuryRate",
				 "mktgExchProfit",
				 "cpyCorrName",
				 "cpyCorrCity",
				 "intermedName",
				 "intermedCity",
				 "poReference",
				 "poStatus",
				 "reserved3",
				 "reserved2",
				 "reserved1",
				 "LocalRef\tlocalRef",
				 "consolKey",
				 "stmtNo",
				 "override",
				 "recordStatus",
				 "currNo",
				 "inputter",
				 "dateTime",
				 "authoriser",
				 "coCode",
				 "deptCode",
				 "auditorCode",
				 "auditDateTime",
		};
		// The initializer builds a new array on every call, so a caller that changes the returned
		// array does not affect later calls.
		return line;
	}
}
