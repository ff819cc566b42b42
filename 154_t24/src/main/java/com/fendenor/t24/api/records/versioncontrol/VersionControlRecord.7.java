package com.fendenor.t24.api.records.versioncontrol;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps a version control record between JSON and a separator-delimited string. Every parse method
 * here emits the fields in one fixed order, so a field added, removed or moved must change in all
 * of them together, or later columns shift.
 */
public class VersionControlRecord extends T24Record {

	/**
	 * Spreads one JSON object, or an array of them, across the column builders in builders. Each
	 * complex field takes as many columns as its class reports, and each primitive field takes
	 * one.
	 */
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, List<StringBuilder> builders,
			boolean flag) throws JSONException {
		// The method returns right after this call, so a null value never reaches the column logic
		// below.
		if (value == null) {
			parse((JSONObject) value, type, separator, builders);
			return;
		}
		// Index in builders where the next field's first column is merged.
		int position = 0;
		JSONObject[] objects;
		// The separator is lowered once for the whole array, and the lowered value is used for
		// every field below, including the nested sub-parsers.
		if (value instanceof JSONArray) {
			// entries of an array are joined with the next lower separator
			separator--;
			int length = ((JSONArray) value).length();
			objects = new JSONObject[length];
			for (int index = 0; index < length; index++) {
				objects[index] = ((JSONArray) value).optJSONObject(index);
			}
		} else {
			// A value that is neither an array nor an object leaves builders untouched.
			if (!(value instanceof JSONObject)) {
				return;
			}
			objects = new JSONObject[]{(JSONObject) value};
		}
		// Each complex field is first collected into its own column list across all objects, then
		// merged into builders in one step. For two objects each column reads value0, separator,
		// value1.
		List<StringBuilder> autoFieldNameBuilders = new ArrayList<>();
		boolean first = true;
		for (JSONObject object : objects) {
			// Every column already created gets the separator before the next object is parsed, so
			// each column holds one entry per object.
			if (!first) {
				for (StringBuilder builder : autoFieldNameBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("AutoFieldName");
			if (child == null) {
				child = object.optJSONObject("AutoFieldName");
			}
			// A missing child becomes one empty object. Every object, including the first, then
			// passes through the sub-parser, and the column builders exist before later objects
			// append separators to them.
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			AutoFieldNameClass.parse(child, type, separator, autoFieldNameBuilders, true);
			first = false;
		}
		// The next field lands after all of this class's columns. If AutoFieldNameClass reports n
		// fields, FieldName starts at column n.
		ComplexTypeHelper.mergeFields(autoFieldNameBuilders, builders, position);
		position = position + AutoFieldNameClass.getNbFields();
		List<StringBuilder> fieldNameBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : fieldNameBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("FieldName");
			if (child == null) {
				child = object.optJSONObject("FieldName");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			FieldNameClass.parse(child, type, separator, fieldNameBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(fieldNameBuilders, builders, position);
		position = position + FieldNameClass.getNbFields();
		// A primitive takes exactly one column, hence the single increment after each call. The
		// true flag marks the same fields that the single-object parse handles with
		// process_parseMultiPrimitive.
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "inputRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "authRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "idRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "checkRecRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "afterUnauRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "beforeAuthRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "nonVersionRun");
		position++;
		List<StringBuilder> fldCheckValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : fldCheckValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("FldCheckValue");
			if (child == null) {
				child = object.optJSONObject("FldCheckValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			FldCheckValueClass.parse(child, type, separator, fldCheckValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(fldCheckValueBuilders, builders, position);
		position = position + FldCheckValueClass.getNbFields();
		List<StringBuilder> noinputValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : noinputValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("NoinputValue");
			if (child == null) {
				child = object.optJSONObject("NoinputValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			NoinputValueClass.parse(child, type, separator, noinputValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(noinputValueBuilders, builders, position);
		position = position + NoinputValueClass.getNbFields();
		List<StringBuilder> noChgValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : noChgValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("NoChgValue");
			if (child == null) {
				child = object.optJSONObject("NoChgValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			NoChgValueClass.parse(child, type, separator, noChgValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(noChgValueBuilders, builders, position);
		position = position + NoChgValueClass.getNbFields();
		List<StringBuilder> rekeyValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : rekeyValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("RekeyValue");
			if (child == null) {
				child = object.optJSONObject("RekeyValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			RekeyValueClass.parse(child, type, separator, rekeyValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(rekeyValueBuilders, builders, position);
		position = position + RekeyValueClass.getNbFields();
		List<StringBuilder> automValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : automValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("AutomValue");
			if (child == null) {
				child = object.optJSONObject("AutomValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			AutomValueClass.parse(child, type, separator, automValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(automValueBuilders, builders, position);
		position = position + AutomValueClass.getNbFields();
		List<StringBuilder> mandValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : mandValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("MandValue");
			if (child == null) {
				child = object.optJSONObject("MandValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			MandValueClass.parse(child, type, separator, mandValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(mandValueBuilders, builders, position);
		position = position + MandValueClass.getNbFields();
		List<StringBuilder> dSlipValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : dSlipValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("DSlipValue");
			if (child == null) {
				child = object.optJSONObject("DSlipValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			DSlipValueClass.parse(child, type, separator, dSlipValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(dSlipValueBuilders, builders, position);
		position = position + DSlipValueClass.getNbFields();
		List<StringBuilder> gtsValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : gtsValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("GtsValue");
			if (child == null) {
				child = object.optJSONObject("GtsValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			GtsValueClass.parse(child, type, separator, gtsValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(gtsValueBuilders, builders, position);
		position = position + GtsValueClass.getNbFields();
		// These primitives sit between GtsValue and AttFldName. Their order must match the
		// single-object parse below.
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "companyAccess");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "businessDay");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "autoCompChange");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "sysMsgSuppress");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "dSlipStyleSheet");
		position++;
		List<StringBuilder> attFldNameBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : attFldNameBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("AttFldName");
			if (child == null) {
				child = object.optJSONObject("AttFldName");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			AttFldNameClass.parse(child, type, separator, attFldNameBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(attFldNameBuilders, builders, position);
		position = position + AttFldNameClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "webValRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "languageCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "autoOverrides");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "defaultRoutine");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "linkActivation");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "reserved3");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "reserved2");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "reserved1");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "recordStatus");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "currNo");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "inputter");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "dateTime");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "authoriser");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "coCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "deptCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "auditorCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "auditDateTime");
		position++;
	}

	/**
	 * Writes the entries of an array one after another, with separator between them. Three entries
	 * give two separators.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
			StringBuilder builder) throws JSONException {
		// A null array appends nothing, not even an empty entry.
		if (array == null) {
			return;
		}
		boolean first = true;
		int length = array.length();
		for (int index = 0; index < length; index++) {
			if (!first) {
				builder.append(separator);
			}
			// entries of an array are joined with the next lower separator
			parse(array.optJSONObject(index), type, (char) (separator - 1), builder);
			first = false;
		}
	}

	/**
	 * Writes one object's fields into builder, one field per separator. Separators for empty
	 * fields are held back in pending and only written once a later field has content. Trailing
	 * empty fields therefore leave no trailing separators.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
			StringBuilder builder) throws JSONException {
		// fieldBuilder collects the current field, pending holds separators of empty fields not yet written
		StringBuilder fieldBuilder = new StringBuilder();
		StringBuilder pending = new StringBuilder();
		// A null object appends nothing. An array entry that is not an object therefore leaves an
		// empty slot between its neighbours' separators.
		if (object != null) {
			fieldBuilder.setLength(0);
			JSONArray autoFieldNameArray = object.optJSONArray("AutoFieldName");
			List<StringBuilder> autoFieldNameBuilders = new ArrayList<>();
			// fieldBuilder is placed first so the sub-parser writes its first column straight into
			// it. When the field is absent, the list starts empty.
			if (autoFieldNameArray != null) {
				autoFieldNameBuilders.add(fieldBuilder);
			}
			AutoFieldNameClass.parse(autoFieldNameArray, type, separator, autoFieldNameBuilders, true);
			// Index 0 is fieldBuilder itself. Only the further columns are appended, each behind a
			// separator.
			for (int index = 1; index < autoFieldNameBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) autoFieldNameBuilders.get(index));
			}
			// The first field has no leading separator, so when it is empty nothing is added to
			// pending.
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(fieldBuilder);
			}
			fieldBuilder.setLength(0);
			JSONArray fieldNameArray = object.optJSONArray("FieldName");
			List<StringBuilder> fieldNameBuilders = new ArrayList<>();
			if (fieldNameArray != null) {
				fieldNameBuilders.add(fieldBuilder);
			}
			FieldNameClass.parse(fieldNameArray, type, separator, fieldNameBuilders, true);
			for (int index = 1; index < fieldNameBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) fieldNameBuilders.get(index));
			}
			// Held-back separators are flushed before this field's own separator, so the field
			// keeps its position. With AutoFieldName empty and FieldName "F", builder receives
			// separator then "F".
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				// The separator is deferred rather than written. If no later field has content, it
				// is dropped.
				pending.append(separator);
			}
			// The primitive helpers share fieldBuilder and pending with the complex fields. Their
			// order here must match the column order of the list parse above.
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"inputRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"authRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder, "idRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"checkRecRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"afterUnauRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"beforeAuthRtn");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"nonVersionRun");
			// Cleared because the primitive helpers also write into fieldBuilder. Without this,
			// their text would be carried into FldCheckValue.
			fieldBuilder.setLength(0);
			JSONArray fldCheckValueArray = object.optJSONArray("FldCheckValue");
			List<StringBuilder> fldCheckValueBuilders = new ArrayList<>();
			if (fldCheckValueArray != null) {
				fldCheckValueBuilders.add(fieldBuilder);
			}
			FldCheckValueClass.parse(fldCheckValueArray, type, separator, fldCheckValueBuilders, true);
			for (int index = 1; index < fldCheckValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) fldCheckValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			// Cleared so the previous field's text is not written again with this one.
			fieldBuilder.setLength(0);
			JSONArray noinputValueArray = object.optJSONArray("NoinputValue");
			List<StringBuilder> noinputValueBuilders = new ArrayList<>();
			if (noinputValueArray != null) {
				noinputValueBuilders.add(fieldBuilder);
			}
			NoinputValueClass.parse(noinputValueArray, type, separator, noinputValueBuilders, true);
			for (int index = 1; index < noinputValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) noinputValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray noChgValueArray = object.optJSONArray("NoChgValue");
			List<StringBuilder> noChgValueBuilders = new ArrayList<>();
			if (noChgValueArray != null) {
				noChgValueBuilders.add(fieldBuilder);
			}
			NoChgValueClass.parse(noChgValueArray, type, separator, noChgValueBuilders, true);
			for (int index = 1; index < noChgValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) noChgValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray rekeyValueArray = object.optJSONArray("RekeyValue");
			List<StringBuilder> rekeyValueBuilders = new ArrayList<>();
			if (rekeyValueArray != null) {
				rekeyValueBuilders.add(fieldBuilder);
			}
			RekeyValueClass.parse(rekeyValueArray, type, separator, rekeyValueBuilders, true);
			for (int index = 1; index < rekeyValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) rekeyValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray automValueArray = object.optJSONArray("AutomValue");
			List<StringBuilder> automValueBuilders = new ArrayList<>();
			if (automValueArray != null) {
				automValueBuilders.add(fieldBuilder);
			}
			AutomValueClass.parse(automValueArray, type, separator, automValueBuilders, true);
			for (int index = 1; index < automValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) automValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray mandValueArray = object.optJSONArray("MandValue");
			List<StringBuilder> mandValueBuilders = new ArrayList<>();
			if (mandValueArray != null) {
				mandValueBuilders.add(fieldBuilder);
			}
			MandValueClass.parse(mandValueArray, type, separator, mandValueBuilders, true);
			for (int index = 1; index < mandValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) mandValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray dSlipValueArray = object.optJSONArray("DSlipValue");
			List<StringBuilder> dSlipValueBuilders = new ArrayList<>();
			if (dSlipValueArray != null) {
				dSlipValueBuilders.add(fieldBuilder);
			}
			DSlipValueClass.parse(dSlipValueArray, type, separator, dSlipValueBuilders, true);
			for (int index = 1; index < dSlipValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) dSlipValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray gtsValueArray = object.optJSONArray("GtsValue");
			List<StringBuilder> gtsValueBuilders = new ArrayList<>();
			if (gtsValueArray != null) {
				gtsValueBuilders.add(fieldBuilder);
			}
			GtsValueClass.parse(gtsValueArray, type, separator, gtsValueBuilders, true);
			for (int index = 1; index < gtsValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) gtsValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"companyAccess");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"businessDay");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"autoCompChange");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"sysMsgSuppress");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"dSlipStyleSheet");
			// Cleared after the primitive helpers for the same reason, before AttFldName uses
			// fieldBuilder.
			fieldBuilder.setLength(0);
			JSONArray attFldNameArray = object.optJSONArray("AttFldName");
			List<StringBuilder> attFldNameBuilders = new ArrayList<>();
			if (attFldNameArray != null) {
				attFldNameBuilders.add(fieldBuilder);
			}
			AttFldNameClass.parse(attFldNameArray, type, separator, attFldNameBuilders, true);
			for (int index = 1; index < attFldNameBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) attFldNameBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"webValRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"languageCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"autoOverrides");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"defaultRoutine");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"linkActivation");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"auditorCode");
			// Anything still in pending after this last field is never written to builder.
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"auditDateTime");
		}
	}
}
