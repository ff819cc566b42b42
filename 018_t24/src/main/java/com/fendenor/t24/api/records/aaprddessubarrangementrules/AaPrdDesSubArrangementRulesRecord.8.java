package com.fendenor.t24.api.records.aaprddessubarrangementrules;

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
 * Converts the sub-arrangement rule fields, with their nested groups, from JSON into the
 * flat field lists of the record.
 */
public class AaPrdDesSubArrangementRulesRecord extends T24Record {

	/**
	 * Parses one object or an array of objects into the per-field builders in fields. Plain fields
	 * take one index each, and nested groups take as many indexes as their class reports.
	 */
	protected static void parse(Object in, T24TypesConvertibleHelper.FIELD_TYPE type, char mark, List<StringBuilder> fields, boolean cloneFields) throws JSONException {
		if (in == null)
		{
			// A null input is passed on as a null object, and this method writes nothing further
			// itself.
			parse((JSONObject)null, type, mark, fields);
			return;
		}
		int pos = 0;
		boolean diff = true;
		int attrDiff = 1;
		int nbValues = 0;
		JSONObject[] inputs = null;
		if (in instanceof JSONArray)
		{
			nbValues = ((JSONArray)in).length();
			inputs = new JSONObject[nbValues];
			for (int i=0; i<nbValues; i++)
			{
				// optJSONObject yields null for an element that is not an object.
				inputs[i] = ((JSONArray)in).optJSONObject(i);
			}
			// For an array, the values of separate elements are joined with one mark below the
			// caller's. A single object keeps the caller's mark.
			mark--;
		}
		else if (in instanceof JSONObject)
		{
			inputs = new JSONObject[]{(JSONObject)in};
		}
		else
		{
			// Any other input type, such as a string or a number, writes nothing.
			return;
		}
		// The flag is true exactly for the fields that the single-object parse below reads with
		// process_parseMultiPrimitive. Each call takes the next field index, so the call order
		// fixes the record layout. Inserting or reordering a call shifts every later field.
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "description");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "fullDescription");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "customer");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "requiredCustomer");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "allowedCustomer");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved1");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "currency");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "allowedCurrency");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "product");
		diff = true;
		List<StringBuilder> localFields0 = new ArrayList<StringBuilder>();
		for (JSONObject nestedInput : inputs)
		{
			// Before each input after the first, every nested field collected so far gets a mark
			// appended. This keeps the values of different inputs separated within each field.
			if (!diff)
			{
				for(StringBuilder sb : localFields0)
				sb.append(mark);
			}
			// A group may be given either as an array or as one object.
			Object nested = nestedInput.optJSONArray("AllowedPrdGroup");
			if (nested == null) nested = nestedInput.optJSONObject("AllowedPrdGroup");
			// A missing group is parsed as one empty element. Each input then still contributes an
			// entry, and later inputs stay aligned.
			if (nested == null) nested = new JSONArray("[{}]");
			AllowedPrdGroupClass.parse(nested, type, mark, localFields0, true);
			diff = false;
		}
		// The group's fields are merged in starting at pos. pos then skips the group's full field
		// count, even when no input held the group.
		ComplexTypeHelper.mergeFields(localFields0, fields, pos);
		pos = pos + AllowedPrdGroupClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "termRecalculation");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "currencyMarket");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "exchRateType");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved11");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved12");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved13");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved14");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved15");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved16");
		diff = true;
		List<StringBuilder> localFields1 = new ArrayList<StringBuilder>();
		for (JSONObject nestedInput : inputs)
		{
			if (!diff)
			{
				for(StringBuilder sb : localFields1)
				sb.append(mark);
			}
			// LocalRef follows the same layout rules as AllowedPrdGroup, with its width given by
			// LocalRefHelper.
			Object nested = nestedInput.optJSONArray("LocalRef");
			if (nested == null) nested = nestedInput.optJSONObject("LocalRef");
			if (nested == null) nested = new JSONArray("[{}]");
			LocalRefHelper.parse(nested, type, mark, localFields1, true);
			diff = false;
		}
		ComplexTypeHelper.mergeFields(localFields1, fields, pos);
		pos = pos + LocalRefHelper.getNbFields();
		diff = true;
		List<StringBuilder> localFields2 = new ArrayList<StringBuilder>();
		for (JSONObject nestedInput : inputs)
		{
			if (!diff)
			{
				for(StringBuilder sb : localFields2)
				sb.append(mark);
			}
			// PrAttribute follows the same layout rules, with its width given by PrAttributeClass.
			Object nested = nestedInput.optJSONArray("PrAttribute");
			if (nested == null) nested = nestedInput.optJSONObject("PrAttribute");
			if (nested == null) nested = new JSONArray("[{}]");
			PrAttributeClass.parse(nested, type, mark, localFields2, true);
			diff = false;
		}
		ComplexTypeHelper.mergeFields(localFields2, fields, pos);
		pos = pos + PrAttributeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "sysReserve7");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "sysReserve6");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "owningCompany");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "apiAttribute");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "sysReserve3");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "sysReserve2");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "sysReserve1");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "defaultAttrOption");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "defaultNegotiable");
		diff = true;
		List<StringBuilder> localFields3 = new ArrayList<StringBuilder>();
		for (JSONObject nestedInput : inputs)
		{
			if (!diff)
			{
				for(StringBuilder sb : localFields3)
				sb.append(mark);
			}
			// NrAttribute follows the same layout rules, with its width given by NrAttributeClass.
			Object nested = nestedInput.optJSONArray("NrAttribute");
			if (nested == null) nested = nestedInput.optJSONObject("NrAttribute");
			if (nested == null) nested = new JSONArray("[{}]");
			NrAttributeClass.parse(nested, type, mark, localFields3, true);
			diff = false;
		}
		ComplexTypeHelper.mergeFields(localFields3, fields, pos);
		pos = pos + NrAttributeClass.getNbFields();
		// Field indexes continue after the NrAttribute block, so this order must match the
		// single-object parse below.
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "changedFields");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "negotiatedFlds");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp1");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp2");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp3");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp4");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp5");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp6");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved2Id");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "targetProduct");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "stmtNos");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "override");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "auditDateTime");
	}

	/**
	 * Joins the elements of an array into out, separated by mark, writing each element with the
	 * next-lower mark. A null or empty array writes nothing. Three elements, for example, give two
	 * marks between them.
	 */
	protected static void parse(JSONArray arrayIn, T24TypesConvertibleHelper.FIELD_TYPE type, char mark, StringBuilder out) throws JSONException {
		if (arrayIn == null)
		{
			return;
		}
		boolean diff = true;
		for (int i=0, l =arrayIn.length(); i<l; i++)
		{
			// diff is true only before the first element, so no mark precedes it.
			if (!diff)
			{
				out.append(mark);
			}
			// A non-object element is passed as null and so adds nothing between its separators.
			parse(arrayIn.optJSONObject(i), type, (char)(mark - 1), out);
			diff = false;
		}
	}

	/**
	 * Writes one object's fields into a single builder, in the same field order as the list form
	 * above. A null object writes nothing.
	 */
	protected static void parse(JSONObject in, T24TypesConvertibleHelper.FIELD_TYPE type, char mark, StringBuilder out) throws JSONException {
		StringBuilder[] mvOut = null;
		StringBuilder[] svOut = null;
		JSONArray [] listIn = null;
		StringBuilder morphOut = new StringBuilder();
		StringBuilder pendingMarks = new StringBuilder();
		// Group blocks follow the deferred-separator rule below, so an absent group never writes
		// its own mark directly.
		if (in != null)
		{
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, true, out, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "fullDescription");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "customer");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "requiredCustomer");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "allowedCustomer");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "currency");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "allowedCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "product");
			// morphOut is shared scratch space with the primitive helpers. Clearing it keeps
			// earlier field text out of this group.
			morphOut.setLength(0);
			// Only an array is read here. A group given as a single JSON object yields null and
			// counts as absent.
			listIn = new JSONArray[]{in.optJSONArray("AllowedPrdGroup")};
			List<StringBuilder> list0Out = new ArrayList<StringBuilder>();
			// When the array is present, morphOut itself is entry 0 of the list, so whatever the
			// group parser writes there lands in morphOut. Entries from index 1 on are joined
			// after it with mark.
			if (listIn[0] != null) list0Out.add(morphOut);
			AllowedPrdGroupClass.parse(listIn[0], type, mark, list0Out, true);
			for (int i=1, l = list0Out.size(); i < l; i++)
			{
				morphOut.append(mark).append(list0Out.get(i));
			}
			if (morphOut.length() > 0)
			{
				// Separators held back for earlier empty groups go out first so this group keeps
				// its position. For example, two empty groups just before it leave two pending
				// marks, which are written before this group's own mark.
				out.append(pendingMarks);
				pendingMarks.setLength(0);
				out.append(mark);
				out.append(morphOut);
			}
			else
			{
				// An empty group writes nothing yet. Its separator waits in pendingMarks and is
				// written only when a later group has content, so empty groups at the end leave no
				// trailing marks.
				pendingMarks.append(mark);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "termRecalculation");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "currencyMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "exchRateType");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved16");
			morphOut.setLength(0);
			// LocalRef is read the same way as AllowedPrdGroup, as an array only, with its
			// separator deferred when empty.
			listIn = new JSONArray[]{in.optJSONArray("LocalRef")};
			List<StringBuilder> list1Out = new ArrayList<StringBuilder>();
			if (listIn[0] != null) list1Out.add(morphOut);
			LocalRefHelper.parse(listIn[0], type, mark, list1Out, true);
			for (int i=1, l = list1Out.size(); i < l; i++)
			{
				morphOut.append(mark).append(list1Out.get(i));
			}
			if (morphOut.length() > 0)
			{
				out.append(pendingMarks);
				pendingMarks.setLength(0);
				out.append(mark);
				out.append(morphOut);
			}
			else
			{
				pendingMarks.append(mark);
			}
			morphOut.setLength(0);
			// PrAttribute is read the same way, as an array only.
			listIn = new JSONArray[]{in.optJSONArray("PrAttribute")};
			List<StringBuilder> list2Out = new ArrayList<StringBuilder>();
			if (listIn[0] != null) list2Out.add(morphOut);
			PrAttributeClass.parse(listIn[0], type, mark, list2Out, true);
			for (int i=1, l = list2Out.size(); i < l; i++)
			{
				morphOut.append(mark).append(list2Out.get(i));
			}
			if (morphOut.length() > 0)
			{
				out.append(pendingMarks);
				pendingMarks.setLength(0);
				out.append(mark);
				out.append(morphOut);
			}
			else
			{
				pendingMarks.append(mark);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "sysReserve7");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "sysReserve6");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "owningCompany");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "apiAttribute");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "sysReserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "sysReserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "sysReserve1");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "defaultAttrOption");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "defaultNegotiable");
			morphOut.setLength(0);
			// NrAttribute is read the same way, as an array only.
			listIn = new JSONArray[]{in.optJSONArray("NrAttribute")};
			List<StringBuilder> list3Out = new ArrayList<StringBuilder>();
			if (listIn[0] != null) list3Out.add(morphOut);
			NrAttributeClass.parse(listIn[0], type, mark, list3Out, true);
			for (int i=1, l = list3Out.size(); i < l; i++)
			{
				morphOut.append(mark).append(list3Out.get(i));
			}
			if (morphOut.length() > 0)
			{
				out.append(pendingMarks);
				pendingMarks.setLength(0);
				out.append(mark);
				out.append(morphOut);
			}
			else
			{
				pendingMarks.append(mark);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "changedFields");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "negotiatedFlds");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp1");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp2");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp3");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp4");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp5");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp6");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved2Id");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "targetProduct");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "stmtNos");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "auditDateTime");
		}
	}

}
