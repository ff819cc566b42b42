package com.fendenor.t24.api.records.payrcnitems;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of this type whose two parse methods turn its JSON form into field text. Both walk the
 * same 86 tags in the same fixed order, and that order is the record's field layout, so the two
 * methods must be changed together and tag for tag.
 */
public class PayrcnItemsRecord extends T24Record {

	/**
	 * parse method used to load the record from JSon object.
	 *
	 * @param jsonObj the json obj
	 * @param type the type
	 * @param mvSeparator the mv separator
	 * @param sb the sb
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONObject jsonObj,
			T24TypesConvertibleHelper.FIELD_TYPE type, char mvSeparator,
			StringBuilder sb) throws JSONException {
		// Hands each of the 86 tags to ComplexTypeHelper in field order, with sb as the target.
		// The order of calls is the order of fields, so moving a call moves that field. Four tags
		// go through the multi-valued helper and the rest through the single-valued one.
		String tagName = null;
		// These two buffers are created once and passed to every call. Whatever one call leaves in
		// them is what the next call sees, because nothing here resets them between tags.
		StringBuilder subValuesString = new StringBuilder();
		StringBuilder valuesString = new StringBuilder();
		// For a null object this method does nothing to sb. The list form below behaves
		// differently: it still adds 86 empty entries.
		if (jsonObj != null) {
			tagName = "referenceNumber";
			// Only this first call passes true; all 85 later calls pass false. If the tag order
			// changes, keep track of which call carries the true flag.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, true,
					sb, tagName);
			tagName = "addInfo";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "ourTheirFlag";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "currency";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "txnAmt";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "txnAmtLcy";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "transactionDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "transactionTime";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "valueDate";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "matchedId";
			// matchedId is read with the multi-valued helper, as are override, inputter and
			// dateTime. These are the same four tags the list form reads with parseArray. A tag
			// moved between the single and multi helpers here needs the matching change below.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "status";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "statusDesc";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "dateMatched";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "crDrIndicator";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "recordType";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			// The reserved tags count downward, reserved31 to reserved21 here and reserved20 to
			// reserved1 after variable30. This is field order, not a sort, so renumbering or
			// reordering them changes where each value lands.
			tagName = "reserved31";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved30";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved29";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved28";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved27";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved26";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved25";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved24";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved23";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved22";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved21";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			// variable1 to variable30 sit between the two runs of reserved tags and keep ascending
			// order.
			tagName = "variable1";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable2";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable3";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable4";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable5";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable6";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable7";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable8";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable9";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable10";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable11";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable12";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable13";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable14";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable15";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable16";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable17";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable18";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable19";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable20";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable21";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable22";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable23";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable24";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable25";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable26";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable27";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable28";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable29";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "variable30";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved20";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved19";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved18";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved17";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved16";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved15";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved14";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved13";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved12";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved11";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved10";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved9";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved8";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved7";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved6";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved5";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved4";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved3";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved2";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "reserved1";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			// override is the second multi-valued tag. It comes right after reserved1 and before
			// recordStatus and currNo.
			tagName = "override";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "recordStatus";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "currNo";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			// inputter and dateTime are multi-valued, while authoriser after them is
			// single-valued.
			tagName = "inputter";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "dateTime";
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "authoriser";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "coCode";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "deptCode";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "auditorCode";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
			tagName = "auditDateTime";
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,
					subValuesString, valuesString, type, mvSeparator, false,
					sb, tagName);
		} // end of null check for the; jsonObj
	}

	/**
	 * parse method used to load the record from JSon object.
	 *
	 * @param jsonObj the json obj
	 * @param type the type
	 * @param mvSeparator the mv separator
	 * @param list the list
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONObject jsonObj,
			T24TypesConvertibleHelper.FIELD_TYPE type, char mvSeparator,
			List<StringBuilder> list) throws JSONException {
		// Appends one StringBuilder per field, 86 in all, in the same order as the sb form above.
		// list is only added to, never cleared, so entries already in it stay ahead of these.
		// Counting from the first entry this call adds, matchedId is at 9, variable1 at 26,
		// variable30 at 55, override at 76, inputter at 79, dateTime at 80 and auditDateTime at
		// 85.
		String tagValue = null;
		// A null object still yields 86 empty builders, so the list grows by the same count and
		// every field keeps its position. Callers can then index the result the same way either
		// way. Adding or dropping a line here without the matching change in the else branch
		// shifts every later field by one.
		if (jsonObj == null) {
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
		} else {
			// optString returns "" for a missing key or a JSON null, so an absent field becomes an
			// empty builder at its position rather than being skipped. A non-string value comes
			// back as its text; for example, a txnAmt of 12.5 becomes "12.5".
			tagValue = jsonObj.optString("referenceNumber");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("addInfo");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("ourTheirFlag");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("currency");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("txnAmt");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("txnAmtLcy");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("transactionDate");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("transactionTime");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("valueDate");
			list.add(new StringBuilder(tagValue));
			// matchedId, the tenth entry, is read as an array and joined through parseArray with
			// mvSeparator instead of optString. optJSONArray gives null when the key is missing or
			// its value is not a JSON array, so a plain string under matchedId is not read as a
			// single value here.
			list.add(ComplexTypeHelper.parseArray(
					jsonObj.optJSONArray("matchedId"), type, mvSeparator));
			tagValue = jsonObj.optString("status");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("statusDesc");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("dateMatched");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("crDrIndicator");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("recordType");
			list.add(new StringBuilder(tagValue));
			// reserved31 to reserved21 fill entries 15 to 25. Their descending order must match
			// the sb form above.
			tagValue = jsonObj.optString("reserved31");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved30");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved29");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved28");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved27");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved26");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved25");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved24");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved23");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved22");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved21");
			list.add(new StringBuilder(tagValue));
			// variable1 to variable30 fill entries 26 to 55.
			tagValue = jsonObj.optString("variable1");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable2");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable3");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable4");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable5");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable6");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable7");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable8");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable9");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable10");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable11");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable12");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable13");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable14");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable15");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable16");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable17");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable18");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable19");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable20");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable21");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable22");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable23");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable24");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable25");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable26");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable27");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable28");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable29");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("variable30");
			list.add(new StringBuilder(tagValue));
			// reserved20 to reserved1 fill entries 56 to 75, again counting downward.
			tagValue = jsonObj.optString("reserved20");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved19");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved18");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved17");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved16");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved15");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved14");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved13");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved12");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved11");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved10");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved9");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved8");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved7");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved6");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved5");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved4");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved3");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved2");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("reserved1");
			list.add(new StringBuilder(tagValue));
			// override, entry 76, is read as an array like matchedId. A non-array value under this
			// key is not taken as one value.
			list.add(ComplexTypeHelper.parseArray(
					jsonObj.optJSONArray("override"), type, mvSeparator));
			// recordStatus and currNo, entries 77 and 78, are single values that sit between the
			// override array and the inputter array.
			tagValue = jsonObj.optString("recordStatus");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("currNo");
			list.add(new StringBuilder(tagValue));
			// inputter and dateTime, entries 79 and 80, are both read as arrays joined with
			// mvSeparator. authoriser, which follows, is a single value.
			list.add(ComplexTypeHelper.parseArray(
					jsonObj.optJSONArray("inputter"), type, mvSeparator));
			list.add(ComplexTypeHelper.parseArray(
					jsonObj.optJSONArray("dateTime"), type, mvSeparator));
			// The last five fields, authoriser to auditDateTime, fill entries 81 to 85. This
			// brings the total to 86, matching the null branch.
			tagValue = jsonObj.optString("authoriser");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("coCode");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("deptCode");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("auditorCode");
			list.add(new StringBuilder(tagValue));
			tagValue = jsonObj.optString("auditDateTime");
			list.add(new StringBuilder(tagValue));
		} // end of null check for the; jsonObj
	}
}
