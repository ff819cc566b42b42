package com.fendenor.t24.api.records.fdenttoday;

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
 * Record type whose parse method flattens a JSON object into one delimited string. Fields are
 * written one after another in a fixed order.
 */
public class FdEntTodayRecord extends T24Record {

    // ###START_AUTO_CODE###
protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subValDiv, StringBuilder output) throws JSONException {
		List<StringBuilder> parseResult1 = null;
		List<StringBuilder> parseResult2 = null;
		List<StringBuilder> parseResult3 = null;
		List<StringBuilder> parseResult4 = null;
// Scratch buffer shared by every field. It is reused, so each array block below clears it before
// use.
StringBuilder sb1 = new StringBuilder();
		// Holds dividers for fields that produced nothing, so they are written only once a later
		// field has content. Empty array fields at the end therefore add no trailing dividers to
		// output.
		StringBuilder subValSb = new StringBuilder();
// A null json leaves output untouched.
if(json != null) {
		// Only this first field passes true to the helper; every later call passes false. The
		// order of these calls fixes each field's position in output, so inserting, removing or
		// reordering one shifts every later field.
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, true, output, "fidBank");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidType");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "currency");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "amount");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "ccyMarket");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "dealDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "valueDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "origMatDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "maturityDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "category");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "manualInterest");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "interestRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "interestKey");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "intDayBasis");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "interestAmt");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "interestPayDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "dealerDesk");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "brokerCode");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "brokerCcy");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "brokerAmt");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "limitRef");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "drawdownAcct");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidBankCorr");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidBkCorrAdd");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidBkCorrAc");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "intermedBank");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "intermedAddr");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "prinLiqAcct");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "intLiqAcct");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "theirReference");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "bankToBank");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "swiftCommonRef");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "pooledGroup");
// Clear text left by earlier fields so it does not lead this field's value.
sb1.setLength(0);
		// optJSONArray gives null both when the key is missing and when its value is not an array.
		JSONArray OrderNos_array = json.optJSONArray("OrderNos");
		parseResult1 = new ArrayList<StringBuilder>();
		// Seed sb1 as entry 0 so the parse call can fill it directly. When the array is null, sb1
		// is not in the list.
		if(OrderNos_array != null) {
			parseResult1.add(sb1);
		}
		OrderNosClass.parse(OrderNos_array, fieldType, subValDiv, parseResult1, true);
		// Start at 1 because entry 0 is sb1 itself when seeded, and appending it to itself would
		// duplicate its text. Each further entry is joined with subValDiv.
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		// Non-empty: flush the pending dividers, then write one divider for this field, then its
		// text. For example, if two earlier array fields were empty, two dividers are pending.
		// This block then writes those two, one more, and its value, so its position still counts
		// the skipped fields.
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			// Empty: defer this field's divider instead of writing it, so it is emitted only if a
			// later array field has content.
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "confByBroker");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "confByCust");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidStatus");
// Same steps as the OrderNos block: clear sb1, seed it if the array exists, join further entries,
// then flush or defer the divider.
sb1.setLength(0);
		JSONArray ChangeDate_array = json.optJSONArray("ChangeDate");
		parseResult1 = new ArrayList<StringBuilder>();
		if(ChangeDate_array != null) {
			parseResult1.add(sb1);
		}
		ChangeDateClass.parse(ChangeDate_array, fieldType, subValDiv, parseResult1, true);
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reimburseDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reimburseStatus");
// Same clear, seed, join and flush-or-defer steps as the blocks above.
sb1.setLength(0);
		JSONArray NewIntRate_array = json.optJSONArray("NewIntRate");
		parseResult1 = new ArrayList<StringBuilder>();
		if(NewIntRate_array != null) {
			parseResult1.add(sb1);
		}
		NewIntRateClass.parse(NewIntRate_array, fieldType, subValDiv, parseResult1, true);
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "intAmtDiff");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "ourRemarks");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "lastUpdatedOrd");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "preventPooling");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "forwardBackward");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "bidRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "fidSubtype");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "matureAtSod");
// Same clear, seed, join and flush-or-defer steps as the blocks above.
sb1.setLength(0);
		JSONArray EarlyMatOrderId_array = json.optJSONArray("EarlyMatOrderId");
		parseResult1 = new ArrayList<StringBuilder>();
		if(EarlyMatOrderId_array != null) {
			parseResult1.add(sb1);
		}
		EarlyMatOrderIdClass.parse(EarlyMatOrderId_array, fieldType, subValDiv, parseResult1, true);
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved5");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved4");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved3");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved2");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved1");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "consolKey");
// Local reference values go through LocalRefHelper, but the divider handling is the same as for
// the other array fields.
sb1.setLength(0);
		JSONArray LocalRef_array = json.optJSONArray("LocalRef");
		parseResult1 = new ArrayList<StringBuilder>();
		if(LocalRef_array != null) {
			parseResult1.add(sb1);
		}
		LocalRefHelper.parse(LocalRef_array, fieldType, subValDiv, parseResult1, true);
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "printDealSlip");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "sendPayment");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "sendConfirm");
// Same clear, seed, join and flush-or-defer steps as the blocks above.
sb1.setLength(0);
		JSONArray AdviceCode_array = json.optJSONArray("AdviceCode");
		parseResult1 = new ArrayList<StringBuilder>();
		if(AdviceCode_array != null) {
			parseResult1.add(sb1);
		}
		AdviceCodeClass.parse(AdviceCode_array, fieldType, subValDiv, parseResult1, true);
		for(int i = 1; i < parseResult1.size(); i++) {
			sb1.append(subValDiv).append(parseResult1.get(i));
		}
		if(sb1.length() > 0) {
			output.append(subValSb);
			subValSb.setLength(0);
			output.append(subValDiv);
			output.append(sb1);
		} else {
			subValSb.append(subValDiv);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "earlyMatDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "earlyOrigDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "earlyIntRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "earlyOrigRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "earlyStatus");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "penCommType");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "defPenCommAmt");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "defPenCommRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "penCommAmt");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "penCommRate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved10");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "reserved9");
// These multi-value fields go through process_parseMultiPrimitive and share the same sb1 and
// subValSb buffers as the single fields around them.
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "stmtNos");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "override");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "recordStatus");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "currNo");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "inputter");
ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "dateTime");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "authoriser");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "coCode");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "deptCode");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "auditorCode");
ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, subValSb, fieldType, subValDiv, false, output, "auditDateTime");
}
	}
// ###END_AUTO_CODE###
}
