// Stand-in for the host: the T24 Java API's helpers for writing a complex type's fields.
package com.fendenor.api;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * What a record type's parse methods call to write its fields out of its JSON object, and what
 * the components call to fill a typed argument from the jBC caller's value.
 *
 * A field's text is written escaped as in a JSON string (backslash, quote, CR, LF), which the
 * record's toDynArray then turns back into the raw characters.
 */
public final class ComplexTypeHelper {
    private ComplexTypeHelper() { }

    /** Fills a typed value from the jBC caller's value (a dynamic array, or JSON text in braces). */
    public static void initialise(T24TypesAbstractConvertible o, Object source) {
        o._initialise(T24TypesConvertibleHelper.toDynArray(source));
    }

    public static void setIsUnmodifiable(Object o, boolean b) {
        T24TypesConvertibleHelper.setIsUnmodifiable(o, b);
    }

    /**
     * Writes one field of a record into sb, after the record's earlier fields, at the given mark.
     * Empty fields leave their marks pending in {@code pending}; they are written only when a
     * later field has text, so that a record has no trailing marks. {@code field} is scratch
     * space. The record's first field ({@code first}) has no mark in front of it. Gives back
     * whether the field had text.
     */
    public static boolean process_parseSinglePrimitive(JSONObject obj, StringBuilder field, StringBuilder pending,
            T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, boolean first, StringBuilder sb, String key) {
        field.setLength(0);
        field.append(escape(obj.optString(key)));
        if (first) {
            pending.setLength(0);
            sb.append(field);
        } else if (field.length() > 0) {
            sb.append(pending);
            pending.setLength(0);
            sb.append(delimiter).append(field);
        } else {
            pending.append(delimiter);
        }
        return field.length() > 0;
    }

    /**
     * Column-wise form: adds the field of each record to the list entry of that field (index),
     * the records' values split by the given mark. A multi-valued field held as a JSON array has
     * its values split one mark lower. Gives back whether the field's entry has text.
     */
    public static boolean process_parsePrimitive(JSONObject[] objs, boolean multi, T24TypesConvertibleHelper.FIELD_TYPE type,
            char delimiter, List<StringBuilder> list, int index, String key) {
        StringBuilder sb = getStringBuilder(list, index);
        for (int i = 0; i < objs.length; i++) {
            if (i > 0) sb.append(delimiter);
            if (objs[i] == null) continue;
            JSONArray values = multi ? objs[i].optJSONArray(key) : null;
            if (values == null) {
                sb.append(objs[i].optString(key));
            } else {
                for (int k = 0; k < values.length(); k++) {
                    if (k > 0) sb.append((char) (delimiter - 1));
                    sb.append(values.optString(k));
                }
            }
        }
        return sb.length() > 0;
    }

    /**
     * Appends one field of a record being read to its JSON text ("key":"value", a comma before it
     * unless it is the first): the field's value for the record in hand, escaped. A field with no
     * value is left out. Gives back whether no field has been written yet.
     */
    public static boolean process_toJsonSinglePrimitiveInsert(boolean first, StringBuilder sb, DynTreeWalker dtw, String key) {
        if (dtw == null || !dtw.hasNext()) return first;
        if (!first) sb.append(',');
        sb.append(org.json.JSONObject.quote(key)).append(':').append('"').append(dtw.buildDynArray()).append('"');
        return false;
    }

    /**
     * As process_parseSinglePrimitive, for a multi-valued field: a JSON array's values are joined
     * one mark lower than the record's fields.
     */
    public static boolean process_parseMultiPrimitive(JSONObject obj, StringBuilder field, StringBuilder pending,
            T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, boolean first, StringBuilder sb, String key) {
        JSONArray values = obj.optJSONArray(key);
        if (values == null) {
            return process_parseSinglePrimitive(obj, field, pending, type, delimiter, first, sb, key);
        }
        JSONObject one = new JSONObject();
        one.put(key, parseArray(values, type, delimiter).toString());
        return process_parseSinglePrimitive(one, field, pending, type, delimiter, first, sb, key);
    }

    /** A multi-valued field's values, joined one mark lower than the given one (empty for no array). */
    public static StringBuilder parseArray(JSONArray values, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter) {
        StringBuilder sb = new StringBuilder();
        if (values == null) return sb;
        for (int k = 0; k < values.length(); k++) {
            if (k > 0) sb.append((char) (delimiter - 1));
            sb.append(values.optString(k));
        }
        return sb;
    }

    /** The list entry of a field position, adding empty entries up to it. */
    public static StringBuilder getStringBuilder(List<StringBuilder> list, int index) {
        while (list.size() <= index) list.add(new StringBuilder());
        return list.get(index);
    }

    /**
     * Appends a multi-valued field of a record being read to its JSON text ("key":["v1","v2"], a
     * comma before it unless it is the first): the field's values for the record in hand,
     * escaped. A field with no value is left out. Gives back whether no field has been written yet.
     */
    public static boolean process_toJsonMultiPrimitiveInsert(boolean first, StringBuilder sb, DynTreeWalker dtw, String key) {
        if (dtw == null || !dtw.hasNext()) return first;
        StringBuilder values = new StringBuilder();
        boolean any = false;
        while (dtw.hasNext()) {
            String v = dtw.toString();
            if (values.length() > 0 || any) values.append(',');
            values.append('"').append(v).append('"');
            any = any || !v.isEmpty();
            dtw.next();
        }
        if (!any) return first;
        if (!first) sb.append(',');
        sb.append(JSONObject.quote(key)).append(":[").append(values).append(']');
        return false;
    }

    /**
     * Appends a group of a record being read to its JSON text ("key":[{...},{...}]): one object
     * for each element of the group, the group's fields stepped on from one element to the next.
     * A group whose elements are all empty is left out. Gives back whether no field has been
     * written yet.
     */
    public static boolean process_toJsonMultiComplexInsert(boolean first, StringBuilder sb, T24TypesAbstractConvertible group, String key) {
        if (group == null) return first;
        StringBuilder items = new StringBuilder();
        boolean any = false;
        while (true) {
            StringBuilder one = new StringBuilder();
            group.toJson(one);
            if (items.length() > 0) items.append(',');
            items.append(one);
            any = any || !"{}".equals(one.toString());
            if (!group.hasNextInsertion()) break;
            group.moveNextInsertion(0);
        }
        if (!any) return first;
        if (!first) sb.append(',');
        sb.append(JSONObject.quote(key)).append(":[").append(items).append(']');
        return false;
    }

    /** Adds the column-wise entries of a group to the record's entries, from the group's first position on. */
    public static void mergeFields(List<StringBuilder> group, List<StringBuilder> fields, int position) {
        for (int i = 0; i < group.size(); i++) getStringBuilder(fields, position + i).append(group.get(i));
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n");
    }
}
