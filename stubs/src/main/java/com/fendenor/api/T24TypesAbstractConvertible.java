// Stand-in for the host: the base of the T24 Java API's record, complex and field types.
package com.fendenor.api;

import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.TAFJRuntime;

import org.json.JSONObject;

/**
 * A value that converts to and from a jBC dynamic array and JSON. A record type keeps its fields
 * in a JSON object and walks the dynamic array with DynTreeWalker; a field type (TString,
 * TNumber, TDate, TBoolean, TStructure) keeps one dynamic array text. A value handed to a hook as
 * read-only is unmodifiable: its setters raise T24CoreException.
 */
public abstract class T24TypesAbstractConvertible {

    private boolean unmodifiable;
    private RuntimeException runtimeException;
    private TAFJRuntime runtime;
    /** What a value keeps beside its dynamic array (a record's local reference fields). */
    Object stored;

    protected boolean __isUnmodifiable() { return unmodifiable; }

    public void setIsUnmodifiable(boolean b) { unmodifiable = b; }

    /** Raises T24CoreException when the value is read-only. */
    protected void checkModifiable() {
        if (unmodifiable) throw new T24CoreException("The object " + getClass().getSimpleName() + " is unmodifiable");
    }

    /**
     * Called by the components, by reflection, when the caller's argument could not be converted
     * into this value: the error is kept and raised when the value is converted back.
     */
    private void setRuntimeException(RuntimeException e) { runtimeException = e; }

    RuntimeException getRuntimeException() { return runtimeException; }

    void setRuntime(TAFJRuntime r) { runtime = r; }

    // ---- the conversions each type defines ----

    protected abstract T24TypesAbstractConvertible setJSONString(String json, Class<?> type);

    protected abstract T24TypesAbstractConvertible setJSON(Object o, Class<?> type);

    /** Fills the value from a dynamic array (or, for a record, from JSON text in braces). */
    protected abstract T24TypesAbstractConvertible setDynArray(String s);

    /** Binds the value to a node of a dynamic array being read. */
    protected abstract T24TypesAbstractConvertible init(DynTreeWalker dtw, boolean multi, int level);

    /** Binds the value to a node of a column-wise list being read, one record at a time. */
    protected abstract T24TypesAbstractConvertible initInsertion(DynTreeWalker dtw, boolean multi, int level);

    /** Appends the value's JSON. */
    protected abstract void toJson(StringBuilder sb);

    /** The value's JSON object (null for a field type). */
    protected abstract JSONObject asJSONObject();

    protected abstract String toDynArray();

    /** Fills the value from what a jBC caller passed: a dynamic array, or JSON text in braces. */
    protected abstract void _initialise(String s);

    protected abstract boolean hasNextInsertion();

    /** Fills the value from a dynamic array split at FM and gives back its JSON; types that walk a tree define it. */
    protected String toJson(String dynArray) {
        setDynArray(dynArray);
        return toString();
    }

    /** Steps the value's fields on to the next element of a column-wise list; types that walk a tree define it. */
    protected void moveNextInsertion(int level) {
    }

    /** Steps the value's fields on to the next element of a column-wise list at its own level; types that walk a tree define it. */
    protected void nextInsertion() {
    }

    /**
     * Makes room at a position of the multi-valued field key (values from there move one up) and
     * gives the position back, for the field's setter to fill.
     */
    protected int ensureArrayPosition(Class<?> type, String key, int position) {
        JSONObject o = asJSONObject();
        org.json.JSONArray a = o.optJSONArray(key);
        if (a == null) {
            a = new org.json.JSONArray();
            o.put(key, a);
        }
        for (int i = a.length(); i > position; i--) a.put(i, a.opt(i - 1));
        return position;
    }

    /** A record reads as its JSON. */
    @Override
    public String toString() {
        JSONObject o = asJSONObject();
        return o == null ? toDynArray() : o.toString();
    }
}
