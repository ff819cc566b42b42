package com.fendenor.t24.api.records.mforderbycust;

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
 * Holds the parse method, which reads one JSON order object field by field and appends the
 * values to a builder.
 */
public class MfOrderByCustRecord extends T24Record {

	/**
	 * Appends one order's fields to sb1 in a fixed order, so a value's position in sb1 depends on
	 * its call's place in this sequence. Adding, removing or reordering a call shifts every later
	 * field. jsonKeys and fieldSeparators are scratch buffers shared by every step.
	 */
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE type, char mvSep, StringBuilder sb1) throws JSONException {
		StringBuilder jsonKeys = new StringBuilder();
		StringBuilder fieldSeparators = new StringBuilder();

		// A null object leaves sb1 unchanged.
		if (null != jsonObj){
			// Only this first call passes true; every later call passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, true, sb1, "orderDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "participationAcc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "orderType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "fundId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "fundCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "accountOfficer");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "agent");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "transType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "transTypeCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "transTypeDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "orderCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "orderAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "unitAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "waiveFees");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "feeInclusive");
			// creditTxnId, override, inputter and dateTime go through the multi-value helper, not
			// the single-value one.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "creditTxnId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "limitType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "orderPrice");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "orderExpDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "paymentMode");
			// Nested group: its values are collected into jsonKeys and flushed after any pending separators
			jsonKeys.setLength(0);
			// optJSONArray gives null when the key is absent or not an array, so a missing group
			// is the same as an empty one.
			JSONArray gfJsonArray = jsonObj.optJSONArray("ChequeNo");
			List<StringBuilder> gfSbList = new ArrayList<StringBuilder>();
			if (null != gfJsonArray) {
				// jsonKeys itself becomes entry 0, so the group parser's first entry lands
				// directly in jsonKeys.
				gfSbList.add(jsonKeys);
			}

			ChequeNoClass.parse(gfJsonArray, type, mvSep, gfSbList, true);
			// The loop starts at 1 because entry 0 is jsonKeys itself. A list of [e0, e1, e2]
			// leaves jsonKeys as e0 mvSep e1 mvSep e2.
			for (int jsonIndex = 1; jsonIndex < gfSbList.size(); jsonIndex++) {
				jsonKeys.append(mvSep).append(gfSbList.get(jsonIndex));
			}

			// The pending separators from earlier empty fields are written before this group's own
			// leading mvSep, so the group keeps its position.
			if (jsonKeys.length() > 0) {
				sb1.append(fieldSeparators);
				// Cleared so the same pending separators are not written again by a later field.
				fieldSeparators.setLength(0);
				sb1.append(mvSep);
				sb1.append(jsonKeys);
			} else {
				// An empty group writes nothing yet. Its separator waits in fieldSeparators and
				// reaches sb1 only when a later non-empty value flushes it.
				fieldSeparators.append(mvSep);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cardNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cardExpDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cardIssueBnk");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cardAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cashPymtRecd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cashRecptNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "cashPymtDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "settlementAcc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "settlementCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "extAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "extAcctCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "extAcctBank");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "extAcctBranch");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "autoSelect");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "autoPercentage");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "bulkAllocation");
			// Reset because jsonKeys still holds the previous field's text, which would otherwise
			// prefix this group.
			jsonKeys.setLength(0);
			gfJsonArray = jsonObj.optJSONArray("BulkFundId");
			// A fresh list keeps the previous group's entries from being joined into this one.
			gfSbList = new ArrayList<StringBuilder>();
			if (null != gfJsonArray) {
				gfSbList.add(jsonKeys);
			}

			BulkFundIdClass.parse(gfJsonArray, type, mvSep, gfSbList, true);
			for (int jsonIndex = 1; jsonIndex < gfSbList.size(); jsonIndex++) {
				jsonKeys.append(mvSep).append(gfSbList.get(jsonIndex));
			}

			if (jsonKeys.length() > 0) {
				sb1.append(fieldSeparators);
				fieldSeparators.setLength(0);
				sb1.append(mvSep);
				sb1.append(jsonKeys);
			} else {
				fieldSeparators.append(mvSep);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "bulkTrigger");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "switchFrom");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "switchPercentage");
			// Same reset as for the other groups, because jsonKeys is shared scratch.
			jsonKeys.setLength(0);
			gfJsonArray = jsonObj.optJSONArray("SwitchTo");
			gfSbList = new ArrayList<StringBuilder>();
			if (null != gfJsonArray) {
				gfSbList.add(jsonKeys);
			}

			SwitchToClass.parse(gfJsonArray, type, mvSep, gfSbList, true);
			for (int jsonIndex = 1; jsonIndex < gfSbList.size(); jsonIndex++) {
				jsonKeys.append(mvSep).append(gfSbList.get(jsonIndex));
			}

			if (jsonKeys.length() > 0) {
				sb1.append(fieldSeparators);
				fieldSeparators.setLength(0);
				sb1.append(mvSep);
				sb1.append(jsonKeys);
			} else {
				fieldSeparators.append(mvSep);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "switchTrigger");
			// Same reset as for the other groups, because jsonKeys is shared scratch.
			jsonKeys.setLength(0);
			gfJsonArray = jsonObj.optJSONArray("PlanType");
			gfSbList = new ArrayList<StringBuilder>();
			if (null != gfJsonArray) {
				gfSbList.add(jsonKeys);
			}

			PlanTypeClass.parse(gfJsonArray, type, mvSep, gfSbList, true);
			for (int jsonIndex = 1; jsonIndex < gfSbList.size(); jsonIndex++) {
				jsonKeys.append(mvSep).append(gfSbList.get(jsonIndex));
			}

			if (jsonKeys.length() > 0) {
				sb1.append(fieldSeparators);
				fieldSeparators.setLength(0);
				sb1.append(mvSep);
				sb1.append(jsonKeys);
			} else {
				fieldSeparators.append(mvSep);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "sendConfirmation");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved09");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved08");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved07");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved06");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved05");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "reserved01");
			// LocalRef follows the same collect-and-flush steps as the other groups but is parsed
			// by LocalRefHelper.
			jsonKeys.setLength(0);
			gfJsonArray = jsonObj.optJSONArray("LocalRef");
			gfSbList = new ArrayList<StringBuilder>();
			if (null != gfJsonArray) {
				gfSbList.add(jsonKeys);
			}

			LocalRefHelper.parse(gfJsonArray, type, mvSep, gfSbList, true);
			for (int jsonIndex = 1; jsonIndex < gfSbList.size(); jsonIndex++) {
				jsonKeys.append(mvSep).append(gfSbList.get(jsonIndex));
			}

			if (jsonKeys.length() > 0) {
				sb1.append(fieldSeparators);
				fieldSeparators.setLength(0);
				sb1.append(mvSep);
				sb1.append(jsonKeys);
			} else {
				fieldSeparators.append(mvSep);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jsonKeys, fieldSeparators, type, mvSep, false, sb1, "auditDateTime");
		}

	}

}
