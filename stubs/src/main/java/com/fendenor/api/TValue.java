// Stand-in for the host: what the T24 Java API's field types share, one dynamic array text.
package com.fendenor.api;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A field type: one text, kept as it stands in the dynamic array (a single field may hold VM and
 * SM marks). Its JSON is a JSON string. Setting it raises T24CoreException when it is read-only;
 * filling it from the caller's data does not.
 */
abstract class TValue extends T24TypesAbstractConvertible {

    String value;

    TValue(String value) { this.value = value == null ? "" : value; }

    /** Replaces the text, unless the value is read-only. */
    void put(String s) {
        checkModifiable();
        value = s == null ? "" : s;
    }

    @Override
    protected T24TypesAbstractConvertible setJSONString(String json, Class type) {
        String s = json == null ? "" : json.trim();
        if (s.startsWith("\"") && s.endsWith("\"") && s.length() >= 2) {
            value = new JSONTokener(s).nextValue().toString();
        } else {
            value = json == null ? "" : json;
        }
        return this;
    }

    @Override
    protected T24TypesAbstractConvertible setJSON(Object o, Class type) {
        value = o == null ? "" : o.toString();
        return this;
    }

    @Override
    protected T24TypesAbstractConvertible setDynArray(String s) {
        value = s == null ? "" : s;
        return this;
    }

    @Override
    protected T24TypesAbstractConvertible init(DynTreeWalker dtw, boolean multi, int level) {
        if (dtw != null) value = dtw.current();
        return this;
    }

    @Override
    protected T24TypesAbstractConvertible initInsertion(DynTreeWalker dtw, boolean multi, int level) {
        if (dtw != null) {
            dtw.setInsertionMode(true);
            value = dtw.current();
        }
        return this;
    }

    @Override
    protected void toJson(StringBuilder sb) { sb.append(JSONObject.quote(value)); }

    @Override
    protected JSONObject asJSONObject() { return null; }

    @Override
    protected String toDynArray() { return value; }

    @Override
    protected void _initialise(String s) { value = s == null ? "" : s; }

    @Override
    protected boolean hasNextInsertion() { return false; }

    @Override
    public String toString() { return value; }
}
