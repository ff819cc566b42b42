package com.fendenor.t24.api.records.isparameter;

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
 * Record for IS.PARAMETER that turns its JSON form into a T24 dynamic array. Each field sits at a
 * fixed position, so the order of the parse steps below is the layout of the record.
 */
public class IsParameterRecord extends T24Record {

	/**
	 * Field mark. The value mark below is one char lower, so decrementing a delimiter moves it
	 * down one level.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');

	/**
	 * Pairs of a lower mark directly before a higher one. These are trailing empty lower-level
	 * values that toDynArray collapses.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Serialises the record into a dynamic array string.
	 */
	protected String toDynArray(char delimiter) {

		StringBuilder builder = new StringBuilder();
		// The record is parsed with the value mark as its starting delimiter level.
		parse(pointer, _field_type, delimiter, builder);

		String toRet = builder.toString();

		int l;

		// Collapse trailing lower-level marks in front of higher-level marks until nothing changes
		while (true) {
			l = toRet.length();
			toRet = toRet.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (l == toRet.length()) break;
		}

		// Unescape \r, \n, quotes and backslashes
		toRet = toRet.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

		return toRet;
	}

	/**
	 * Builds one string per field and joins them with the given delimiter. An empty field list
	 * gives an empty string.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {

		StringBuilder rVal = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<>();
		parse(pointer, _field_type, delimiter, fields);

		boolean first = true;

		for (StringBuilder field: fields) {

			if (!first) rVal.append(delimiter);

			rVal.append(field.toString());
			first = false;
		}

		return rVal.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> fields) throws JSONException {
		parse(pointer, type, delimiter, fields, false);
	}

	/**
	 * Writes the fields of one record, or of each entry of an array, into fields. Each field has a
	 * fixed index given by pos, and isComplex is not read here.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> fields, boolean isComplex) throws JSONException {

		if (pointer == null) {
			parse((JSONObject) pointer, type, delimiter, fields);
			return;
		}

		int pos = 0;
		JSONObject[] multiCoordinates = null;

		if (pointer instanceof JSONArray) {
			delimiter--;
			int n = ((JSONArray) pointer).length();
			multiCoordinates = new JSONObject[n];
			for (int i = 0; i < n; i++) {
				multiCoordinates[i] =  ((JSONArray) pointer).optJSONObject(i);  
			}
		} else if (pointer instanceof JSONObject) {
			multiCoordinates = new JSONObject[] {(JSONObject) pointer};
		} else {
			// Anything other than an array or an object adds nothing to fields.
			return;
		}
		// Each primitive takes exactly one slot, so pos advances by one after it. The second
		// argument is true only for description, status, restrictCost, override, inputter and
		// dateTime, so keep each flag with its field name when moving lines.
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "description");
		pos++;
		//Handling AA Product
		List<StringBuilder> AARELATEDPDTSFields = new ArrayList<>();
		boolean isFirst = true;
		for (JSONObject coordinates: multiCoordinates) {
			// From the second entry on, every sub-field gets a separator first, so the values from
			// different entries stay aligned per sub-field.
			if (!isFirst) {
				for (StringBuilder objField: AARELATEDPDTSFields) {
					objField.append(delimiter);
				}
			}
			// The group may come as an array or as a single object. The array form is checked
			// first.
			Object obj = coordinates.optJSONArray("AaProduct");
			if (obj == null)
				obj = coordinates.optJSONObject("AaProduct");
			// A missing group still parses one empty entry, so the sub-field count and separators
			// stay the same for every entry.
			if (obj == null)
				obj = new JSONArray("[{}]");
			AaProductClass.parse(obj, type, delimiter, AARELATEDPDTSFields, true);
			isFirst = false;
		}

		// The group's sub-fields are merged in starting at slot pos.
		ComplexTypeHelper.mergeFields(AARELATEDPDTSFields, fields, pos);

		// The group takes as many slots as AaProductClass reports. The later fields shift if that
		// count changes.
		pos += AaProductClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "simBinding");
		pos++;
		//Handling Company
		List<StringBuilder> RELATEDPDTSFields = new ArrayList<>();
		boolean isFirst00 = true;
		for (JSONObject coordinates: multiCoordinates) {
			// Uses the same per-entry alignment as the AaProduct group.
			if (!isFirst00) {
				for (StringBuilder objField: RELATEDPDTSFields) {
					objField.append(delimiter);
				}
			}
			Object obj = coordinates.optJSONArray("Company");
			if (obj == null)
				obj = coordinates.optJSONObject("Company");
			if (obj == null)
				obj = new JSONArray("[{}]");
			CompanyClass.parse(obj, type, delimiter, RELATEDPDTSFields, true);
			isFirst00 = false;
		}

		ComplexTypeHelper.mergeFields(RELATEDPDTSFields, fields, pos);

		// Advances by the number of Company sub-fields.
		pos += CompanyClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "status");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "goodsTransitCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "purchaseOrderCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "preapprovalTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "purchaseCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "multiSuppCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "purchaseTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "downPayCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "liabTransferCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "downPayFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "vendorFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "vendorExtFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "costFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "costExtFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "costTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "restrictCost");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "retentionPct");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "retentionCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "decimalPrice");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "contribByAsset");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "trackDelivery");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "saleSettleCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "saleProfitCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "saleLossCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "salePlTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "dpStage");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brokerBuyCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brokerSellCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brokerFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brokerExtFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reviewWashCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reviewExpenseCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reviewTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reviewFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reviewExtFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "lcPercent");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "musharakaKey");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "repossessCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "resaleProfitCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "resaleLossCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "repossessTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "resaleProfitTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "resaleLossTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "outSaleCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "disburseFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "repayFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "logSettleEvents");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "retComBroker");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "comBrokSettle");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "plPrftRetCom");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "plLossRetCom");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "retCommodityPlTxn");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "sellComBroker");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "comBrokSettleFttc");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "sellComBrokerFttc");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "rebateFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "rebateIncomeCat");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brFeeExpenseCateg");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brFeeFtType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brShPayFttc");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "brShPayExtFttc");
		pos++;
		// The reserved fields still hold slots, so removing one would shift LocalRef and every
		// field after it.
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reserved5");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reserved4");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reserved3");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reserved2");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "reserved1");
		pos++;
		//Handling LocalRef fields
		List<StringBuilder> localRefFields = new ArrayList<>();
		boolean isFirst6 = true;
		for (JSONObject coordinates: multiCoordinates) {
			// Uses the same per-entry alignment for the local reference fields.
			if (!isFirst6) {
				for (StringBuilder objField: localRefFields) {
					objField.append(delimiter);
				}
			}
			Object obj = coordinates.optJSONArray("LocalRef");
			if (obj == null)
				obj = coordinates.optJSONObject("LocalRef");
			// With no LocalRef, one empty entry keeps the slot count fixed.
			if (obj == null)
				obj = new JSONArray("[{}]");
			LocalRefHelper.parse(obj, type, delimiter, localRefFields, true);
			isFirst6 = false;
		}

		ComplexTypeHelper.mergeFields(localRefFields, fields, pos);

		// The audit fields that follow sit after all local reference slots.
		pos += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "override");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "recordStatus");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "currNo");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "inputter");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, true, type, delimiter, fields, pos, "dateTime");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "authoriser");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "coCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "deptCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "auditorCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(multiCoordinates, false, type, delimiter, fields, pos, "auditDateTime");
		pos++;
	}

	/**
	 * Writes each element of the array, separated by delimiter and parsed one level lower. A null
	 * array appends nothing.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder builder) throws JSONException {

		if (array == null) {
			return;
		}

		boolean first = true;

		int len = array.length();
		for (int i=0; i<len; i++) {

			if (!first) builder.append(delimiter);
			parse(array.optJSONObject(i), type, (char) (delimiter-1), builder);

			first = false;
		}
	}
}
